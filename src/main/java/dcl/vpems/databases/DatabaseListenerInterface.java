package dcl.vpems.databases;

import dcl.vpmscom.utils.DatabaseUtilities;

/**
 * Told when the connection status of a database changes.
 */
public interface DatabaseListenerInterface
{
	/**
	 * @param status the new status
	 * @param logCorrelator correlator of the log raised for the change, or 0 if none was
	 */
	public void statusChanged(DatabaseUtilities.Status status, long logCorrelator);
}
