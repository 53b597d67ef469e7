/*
 * Callbacks for a server being added, deleted, re-addressed, or becoming available or unavailable,
 * each keyed by its address string.
 */
package dcl.vpems.bse;

public interface DellServerConnectionListenerInterface {
	public void newDellServerAdded (String serverAddr);

	public void dellServerDeleted  (String serverAddr);
	
	public void dellServerChanged  (String oldSrvrAddr, String newSrvrAddr);

	public void dellServerAvailable (String serverAddr);
	
	public void dellServerUnavailable (String serverAddr);
}
