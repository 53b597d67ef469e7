/*
 * Declares the int constant 3 as its only field, value.
 */
package dcl.vpems.secorba;

public interface SUPPORT_EXACT_SINGLE_VERSION {
    int value = 3;
}
