/*
 * Declares an empty public class with no fields or methods.
 */
package dcl.vpems.secorba;

public class SettingsChangeListenerInterface {
}
