/*
 * Declares an empty final class holding no fields, methods or state.
 */
package dcl.vpems.secorba;

public final class FieldNameNotFoundExceptionHelper
{
}
