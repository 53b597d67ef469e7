/*
 * Declares the int constant 4 as its only field, value.
 */
package dcl.vpems.secorba;

public interface SUPPORT_EXACT_RANGE_OF_VERSIONS {
    int value = 4;
}
