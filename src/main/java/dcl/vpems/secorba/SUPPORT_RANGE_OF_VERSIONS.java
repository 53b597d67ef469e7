/*
 * Declares the int constant 2, equal to SUPPORT_FWD_COMPATIBLE_RANGE_OF_VERSIONS.value.
 */
package dcl.vpems.secorba;

public interface SUPPORT_RANGE_OF_VERSIONS {
    int value = 2;
}
