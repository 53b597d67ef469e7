/*
 * Declares an empty final class; it has no fields or methods.
 */
package dcl.vpems.secorba;

public final class FieldNameNotFoundException
{
}
