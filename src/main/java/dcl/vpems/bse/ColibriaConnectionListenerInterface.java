package dcl.vpems.bse;

/**
 * A listener interface for objects wishing to be informed for colibria connection-related changes.
 */
public interface ColibriaConnectionListenerInterface
{
  /**
   * Each callback identifies the Colibria connection by name only.
   */
  void newColibriaAdded(String colibriaName);
  
  void colibriaDeleted(String colibriaName);
  
  /**
   * Both the current name and the previous name are passed, so listeners can match a renamed
   * entry.
   */
  void colibriaChanged(String colibriaName, String oldColibriaName);
  
  void colibriaAvailable(String colibriaName);
  
  void colibriaUnavailable(String colibriaName);
}
