/*
 * Declares an empty package-private helper class with no methods.
 */
package dcl.vpems.secorba;

class ElementQueryTypeHelper
{
}
