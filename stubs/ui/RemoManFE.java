// Stand-in for ui.RemoManFE (the remote-management front end, another program, not served by any
// registry): the entry point the server registers its LFA management with.
package ui;

/**
 * Holds the LFA management the server registered, and passes the front end's requests for LFA
 * details on to it.
 */
public class RemoManFE
{
  private static LFAManagementInterface sManagement;

  private RemoManFE()
  {
  }

  /** Registers the management that answers the front end's requests. */
  public static synchronized void initialize(LFAManagementInterface management)
  {
    sManagement = management;
  }

  /** The details of the named LFA, from the registered management. */
  public static LFAInfoInterface getLFAInfo(String lfaName) throws LFAInfoException
  {
    LFAManagementInterface management;
    synchronized (RemoManFE.class)
    {
      management = sManagement;
    }
    if (management == null)
    {
      throw new LFAInfoException("LFA management is not enabled");
    }
    return management.getLFAInfo(lfaName);
  }
}
