/*
 * Empty public class; it declares no fields, methods or constructors.
 */
package dcl.vpems.secorba;

public class SettingsChangeListenerInterfacePOA
{
}
