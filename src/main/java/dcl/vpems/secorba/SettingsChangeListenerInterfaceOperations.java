/*
 * Empty public class; it declares no operations or other members.
 */
package dcl.vpems.secorba;

public class SettingsChangeListenerInterfaceOperations
{
}
