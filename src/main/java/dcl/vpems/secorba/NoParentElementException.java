/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package dcl.vpems.secorba;

final public class NoParentElementException
{
}
