/*
 * Empty final class; it defines no fields, methods or constructors.
 */
package dcl.vpems.secorba;

public final class SettingsChangeListenerInterfaceHelper
{
}
