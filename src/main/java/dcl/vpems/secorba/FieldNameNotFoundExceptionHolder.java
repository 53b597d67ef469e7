/*
 * Declares an empty final class that does not implement Streamable.
 */
package dcl.vpems.secorba;

public final class FieldNameNotFoundExceptionHolder
{
}
