/*
 * Declares an empty interface with no methods or constants.
 */
package dcl.vpems.secorba;

public interface UNIVERSAL_FILTER
{
}
