/*
 * Empty final class with no members and no Streamable implementation.
 */
package dcl.vpems.secorba;

public final class SettingsChangeListenerInterfaceHolder
{
}
