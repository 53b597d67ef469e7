package dcl.vpems.bse;

/**
 * Provides an interface allowing notification to be sent
 * to classes interested in recieving events pertaining to
 * the adding, removing, changing and connection state of
 * the ServerConnections.
 */
public interface MessagingServerConnectionListenerInterface
{
  //
  // New connections added
  //----------------------
  public void newMessagingServerAdded(String P_name);


  //
  // Connection has been deleted/removed
  //-------------------------------------
  public void messagingServerDeleted(String P_name);
 
  //
  // Connection has changed, MSO Name may change, FM MTN Name 
  // may change or FM Prefix may chnage)
  //----------------------------------------------------------
  public void messagingServerChanged(String P_name,
					 String P_serverName);

  //
  // Connection has become available
  //---------------------------------
  public void messagingServerAvailable(String P_name);

  //
  // Connection is no longer available
  //-----------------------------------
  public void messagingServerUnavailable(String P_name);

}
