/*
 * Declares a final class with no fields, methods or declared supertype.
 */
package dcl.vpems.secorba;

public final class TooManySettingsChangeListenersException
{
}
