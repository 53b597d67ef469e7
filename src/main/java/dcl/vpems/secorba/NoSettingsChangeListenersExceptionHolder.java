/*
 * Final class with an empty body and no declared supertype.
 */
package dcl.vpems.secorba;

final public class NoSettingsChangeListenersExceptionHolder
{
}
