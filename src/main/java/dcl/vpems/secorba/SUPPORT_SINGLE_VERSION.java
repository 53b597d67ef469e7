/*
 * Declares the int constant 1, equal to SUPPORT_FWD_COMPATIBLE_SINGLE_VERSION.value.
 */
package dcl.vpems.secorba;

public interface SUPPORT_SINGLE_VERSION {
    int value = 1;
}
