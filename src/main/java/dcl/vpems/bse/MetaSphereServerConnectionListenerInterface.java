package dcl.vpems.bse;

/**
 * Provides an interface allowing notification to be sent
 * to classes interested in receiving events pertaining to
 * the adding, removing and connection state of
 * the MetaSphereServerConnections.
 */
public interface MetaSphereServerConnectionListenerInterface
{
  //
  // New MetaSphere Server connections added
  //----------------------------------------
  public void newMetaSphereServerAdded(String P_name);


  //
  // MetaSphere Server Connection has been deleted/removed
  //------------------------------------------------------
  public void metaSphereServerDeleted(String P_name);

  //
  // MetaSphere Server Connection has become available
  //--------------------------------------------------
  public void metaSphereServerAvailable(String P_name);

  //
  // MetaSphere Server is no longer available
  //-----------------------------------------
  public void metaSphereServerUnavailable(String P_name);

}
