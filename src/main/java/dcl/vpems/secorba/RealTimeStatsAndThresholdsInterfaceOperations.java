/*
 * Declares the four calls that both the client stub and the server skeleton implement. Each takes
 * an element name and the caller's ClientSessionInterfaceOperations, and the two setters can also
 * fail with change, lock, lock-timeout or settings-field exceptions.
 */
package dcl.vpems.secorba;

/**
 * Operations of a RealTimeStatsAndThresholdsInterface: reading real-time
 * statistics and thresholds of an element and setting thresholds.
 */
public interface RealTimeStatsAndThresholdsInterfaceOperations {
	/**
	 * Returns an array of statistics for the named element and statistic type; the skeleton
	 * marshals it as a sequence.
	 */
	ElementStatistics[] getRealTimeStatsAndThresholds( String elementName, String statTypeName, dcl.vpems.secorba.ClientSessionInterfaceOperations sessionManager ) throws dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.ElementOperationFailedException, dcl.vpems.secorba.ElementDeletedException;
	void setThresholds( String elementName, ElementStatistics[] statistics, dcl.vpems.secorba.ClientSessionInterfaceOperations sessionManager ) throws dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.ElementOperationFailedException, dcl.vpems.secorba.ElementDeletedException, dcl.vpems.secorba.ElementChangedException, dcl.vpems.secorba.ElementAlreadyLockedException, dcl.vpems.secorba.LockTimeoutException, dcl.vpems.secorba.SettingsFieldException;
	/**
	 * Returns a single ElementStatistics rather than an array, for the given element and statistic
	 * type.
	 */
	ElementStatistics getDefaultThresholds( String elementName, String statTypeName, dcl.vpems.secorba.ClientSessionInterfaceOperations sessionManager ) throws dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.ElementOperationFailedException, dcl.vpems.secorba.ElementDeletedException;
	void setDefaultThresholds( String elementName, ElementStatistics statistics, dcl.vpems.secorba.ClientSessionInterfaceOperations sessionManager ) throws dcl.vpems.secorba.ElementUnavailableException, dcl.vpems.secorba.ElementOperationFailedException, dcl.vpems.secorba.ElementDeletedException, dcl.vpems.secorba.ElementChangedException, dcl.vpems.secorba.ElementAlreadyLockedException, dcl.vpems.secorba.LockTimeoutException, dcl.vpems.secorba.SettingsFieldException;
}
