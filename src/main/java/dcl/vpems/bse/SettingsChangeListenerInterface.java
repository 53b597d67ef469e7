package dcl.vpems.bse;

/**
 * Implementing it adds no obligations; the type alone carries meaning.
 */
public interface SettingsChangeListenerInterface {

  // No methods. Marker interface.

}
