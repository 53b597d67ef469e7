/*
 * An empty class with no fields, methods or declared supertype.
 */
package dcl.vpems.secorba;

public class _SettingsChangeListenerInterfaceStub
{
} // class _SettingsChangeListenerInterfaceStub
