package dcl.vpems.secorba;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

/**
 * The ClientSessionInterface provides the abstraction for all
 * operations available for performing within a session.  Upon
 * successful login to VisionPLATFORM, a Client Session Interface
 * reference will be provided.  To invoke any methods on the
 * interface, the session must be valid.
 * <p>
 * To maintain a session, a client must invoke the <b>keepAlive</b>
 * operation at the frequency identified by the <b>getTimeoutPeriod</b>
 * operation.  Always invoke the appropriate keepAlive operation when
 * leaving a Session Element interface idle for any reason.
 * <p>
 * To terminate the session, the client must invoke the <b>logout</b>
 * operation.
 *
 * @Access: Superuser and Engineer user levels may log in using command line.
 *     Superuser, Engineer, Administrator and Operator user levels may log in
 *     throught the graphical user interface.
 *
 * <P>This class is a C++ to Java IDL translation. The Java IDL
 * places the nested IDL enclosing scope (if one exits) in front
 * of the current IDL name.
 *
 */
public interface ClientSessionInterfaceOperations
{
	/**
	 * Password flags are single bits that are tested with & against getPasswordFlags(). Both may
	 * be set at once: 3 = 1 | 2 means the password never expires and was authenticated via RADIUS.
	 * A new flag needs the next free bit (4), not the next integer, or it would overlap the
	 * existing two.
	 */
	public static final int	PASSWORD_FLAG_NEVER_EXPIRES = 1;
	/**
	 * This is bit 1 alone. A test such as flags == 2 misses the case where
	 * PASSWORD_FLAG_NEVER_EXPIRES is also set, so mask with & instead.
	 */
	public static final int	PASSWORD_FLAG_AUTHENTICATED_VIA_RADIUS = 2;

	/**
	 * This operation returns the client's permissions/access level.
	 *
	 * @return User access mask for the self-defined permissions/access levels supported by the
	 *              VisionPLATFORM Servers.  Each bit in the value may have a different meaning
	 *              depending upon the implementation utilized during setup.
	 */
	public long	getPrivileges( ) ;

	/**
	 * This operation returns the unique session id that must be provided during
	 * session validation.
	 *
	 * @return Unique Session ID appended to the User ID for the duration of a session.
	 *              The combined User ID/Session ID must be provided for each request to
	 *              the Server.  Session ID's uniqueness is ensured throughout system.
	 */
	public String	getSessionID( ) ;

	/**
	 * This operation invalidates the Session ID to deny future session request.
	 *
	 * @return None.
	 */
	public void	logout( ) ;

	/**
	 * This operation maintains the Session ID that was assigned at login.  In the event this
	 * operation is not invoked within the timeout period, the Session ID is invalidated.
	 *
	 * @return None.
	 *
	 *<br><br><b>Throws ElementOperationFailedException:</b>
	 *<DL><DD>SESSION_NOT_VALID                  Session is no longer valid.</DL>
	 *<DL><DD>SESSION_PREEMPTED                  Session has been pre-empted by another of equal user level.</DL>
	 *<DL><DD>SESSION_TIMEOUT                    Session is no longer valid as it is has timed-out.</DL>
	 *<DL><DD>SESSION_OPERATION_FAILED           Session Operation failed.</DL>
	 *
	 */
	public void	keepAlive( ) throws ElementOperationFailedException ;

	/**
	 * This operation returns the in seconds session timeout period.
	 *
	 * @return Value of the idle period after which a session is to be terminated.  Each  call to
	 *              keepAlive resets the idle timer to zero.
	 */
	public long	getTimeoutPeriod( ) ;

	/**
	 * This operation returns an interface reference to a SEAccessFactoryInterface
	 * object.
	 *
	 * @return Object that provides a reference to a SEAccessFactoryInterface.
	 */
	public SEAccessFactoryInterface	getSEAccessFactory( ) ;

	/**
	 * This operation will change the password used to access VisionPLATFORM.  A valid password
	 * is composed of letters A-Z, a-z, numbers 0-9 and most punctuation.  The password cannot
	 * be null and has a site-configurable minimum length and number of required digits.
	 *
	 * @param newPassword (IN) New password to be utilized.
	 *
	 * @return None.
	 *
	 *<br><br><b>Throws ElementUnavailableException:</b>
	 *<DL><DD>LSC database is unavailable</DL>
	 *
	 *<br><br><b>Throws ElementOperationFailedException:</b>
	 *<DL><DD>LSC database was not updated</DL>
	 *
	 *<br><br><b>Throws FieldBadValueException:</b>
	 *<DL><DD>New password is invalid. It must contain the proper number of characters</DL>
	 *<DL><DD>and numerals.</DL>
	 *
	 */
	public void	setPassword( String newPassword ) throws ElementUnavailableException, ElementOperationFailedException, FieldBadValueException;

	/**
	 * This operation tells the MFS which locale is associated with a particular client
	 * instance.
	 *
	 * @param language (IN) Language associated with the Client instance.
	 * @param country (IN) Country property associated with the Client instance.
	 *
	 * @return None.
	 *
	 *<br><br><b>Throws FieldBadValueException:</b>
	 *<DL><DD>Language or Country is not a set of characters as specified in the ISO
	 *639 and ISO 3166 specifications</DL>
	 *
	 */
	public void	setNLSLocale( String language, String country ) throws FieldBadValueException;

	/**
	 * This operation tells the client which locale (language, country) is currently being used
	 * by the VisionPLATFORM server.
	 *
	 * @param language (OUT) The VisionPLATFORM server's currently enforced language.
	 * @param country (OUT) The VisionPLATFORM server's currently enforced country property.
	 *
	 * @return None.
	 *
	 */
	public void	getNLSLocale( StringHolder language, StringHolder country ) ;

	/**
	 * This operation tells the client the translated version of the resourceName key in the locale specified.
	 * For example, an Italian user might want to see the English version of text used in the GUI for menu
	 * selections. Responsibility for what language is shown or for reconciling between VisionPLATFORM defined
	 * languages and the locales and resources available in a particular client
	 * installation is assigned to the application using this interface.
	 *
	 * @param resourceName (IN) The key used for the resource which identifies the text or
	 *              other value.
	 * @param locale (IN) The locale for the text or value desired.
	 * @param isFound (OUT) A boolean indicating whether or not the resource was found.
	 *
	 * @return The resource, presumed to be readable 8- bit Latin-1 text string.
	 *
	 */
	public String	getResourceForLocale( String resourceName, String locale, BooleanHolder isFound ) ;

	/**
	 * This operation returns a reference to a newly created SEAccess Object which can then
	 * be used to access any Session Element.
	 *
	 * @return A new SEAccessInterface Object reference.  The reference must be kept
	 *              active with timely invocations of SEAccessInterface::validateSession(). Otherwise an SEAccess Object will be automatically deleted.
	 *             The number of SEAccess objects allowed by the server is limited to prevent
	 *             abuse of session objects.
	 *
	 *<br><br><b>Throws ElementOperationFailedException:</b>
	 *<DL><DD>SE_ACCESS_LIMIT_EXCEEDED           [Network Fault] Could not export another Session Element Access     Interface as Session Element Access Interface limit has been reached.</DL>
	 *
	 */
	public SEAccessInterface	createSEAccess( ) throws ElementOperationFailedException ;

	/**
	 * This operation provides the time of the last successful login to validate the user.
	 *
	 * @return The value represents the seconds since January 1, 1970 (UTC Time).
	 */
	public int	getLastLogin( ) ;

	/**
	 * This operation provides a bitmask indicating conditions concerning the user password used to login.
	 *
	 * @return Multiple flags may be set at the same time.  Flag values include:
	 *             PASSWORD_FLAG_NEVER_EXPIRES:         the password will never expire
	 *             PASSWORD_FLAG_AUTHENTICATED_VIA_RADIUS:   the password was authenticated
	 *                             using a RADIUS server
	 */
	public int	getPasswordFlags( ) ;

	/**
	 * This operation provides a numerical indication of the number of days before
	 * the user password expires.  If the value is negative, it indicates the number
	 * of days the password has been expired.
	 *
	 * @return The value represents the remaining days before the password will expire.
	 */
	public int	getDaysToPasswordExpiry( ) ;

	/**
	 * This operation provides a count of the number of failed logins since the last
	 * successful login.
	 *
	 * @return The number of failed logins.
	 */
	public int	getFailedLogins( ) ;

	/**
	 * This operation provides a suitable login message.  It may incorporate other
	 * data such as days until password expiration.
	 *
	 * @return This is a string suitable for display.
	 */
	public String	getLoginMessage( ) ;

	/**
	 * This operation returns any login log information associated with a user account.
	 *
	 * @param logName (IN) Name of the log to be interrogated.
	 * @param fromTime (IN) Earliest period from which log should be returned.
	 * @param maxRecords (IN) Maximum records to be returned.
	 *
	 * @return Information related to the log.
	 *
	 *<br><br><b>Throws LogNotFoundException:</b>
	 *<DL><DD>The log was not found
	 */
	public LogInformation	getLogInformation( String logName, long fromTime, int maxRecords ) throws LogNotFoundException;

	/**
	 * This operation requests the logs of the session.
	 *
	 * @return None.
	 */
	public void	getLogs( ) throws ElementOperationFailedException ;

	/**
	 * This operation retrieves the SM name, SM address, SM port for the logs on
	 * a leader site. The port number is passed in as an IntHolder.
	 *
	 * @param smName (OUT) SM name of the leader site.
	 * @param smAddress (OUT) SM address corresponding to the name.
	 * @param smPort (OUT) SM port number corresponding to the name.
	 *
	 * @return None.
	 *
	 *<br><br><b>Throws ElementOperationFailedException:</b>
	 *<DL><DD>LSC database was not found</DL>
	 *
	 */
	public void	getLeaderSiteMVS( StringHolder smName, StringHolder smAddress, IntHolder smPort ) throws ElementOperationFailedException ;

	/**
	 * This operation returns the universal element factory object.
	 *
	 * @return The factory reference. The reference IS NOT kept active; any invocation upon the returned
	 *             reference may not be deterministic.  The reference handling IS
	 *             the user's responsibility.
	 */
	public UniversalSEFactoryInterface	getUniversalSEFactoryReference( ) ;

	/**
	 * This operation returns the reference to the real-time statistics and thresholds interface object.
	 *
	 * @return The interface reference. The reference IS NOT kept active; any invocation upon the returned
	 *             reference may not be deterministic.  The reference handling IS
	 *             the user's responsibility.
	 */
	public RealTimeStatsAndThresholdsInterface	getRealTimeStatsAndThresholdsReference( ) ;

	/**
	 * This operation returns an object reference to an InterMVSAccess object.  The InterMVS Access
	 * object returned will be maintained on the server that the current Client Session is
	 * associated with.  Only one InterMVS Access object will ever be returned per user session.
	 *
	 * @return A new InterMVSAccessInterface Object reference.  The 'active' state
	 *             of the InterMVSAccess object is maintained by calling the
	 *             ClientSessionInterface::keepAlive() method.  If the session times-out,
	 *             the InterMVSAccess object will be gracefully destroyed.
	 *             The number of InterMVS Access objects allowed by the server is limited
	 *             to prevent abuse of session objects.
	 */
	public InterMVSAccessInterface	getInterMVSAccess( ) ;

	/**
	 * This operation computes and returns a signed SAS URL.
	 *
	 * @param sasURL (IN) SAS URL.
	 * @param userName (IN) User name.
	 * @param password (IN) Password.
	 *
	 * @return Signed SAS URL.
	 *
	 *<br><br><b>Throws ElementOperationFailedException:</b>
	 *<DL><DD>SESSION_NOT_VALID                  Session is no longer valid.</DL>
	 *{@link ElementDeletedException}
	 *
	 */
	public String	getSignedSASURL( String sasURL, String userName, String password ) throws ElementOperationFailedException, ElementDeletedException ;

	/**
	 * Returns the database passwords for the given argument.
	 */
	public String	getDBPasswords( String password2 ) ;

	/**
	 * This operation retrieves the leader and follower sites status for a system. It returns a sequence
     * of strings which contain the status for each leader and follower site.
     *
     * @return A sequence of the leader and follower sites' status.
	 *
	 *<br><br><b>Throws ElementOperationFailedException:</b>
	 *<DL><DD>LSC database was not found</DL>
	 *
	 */
	public String[]	getStatus( ) throws ElementOperationFailedException ;

	/**
	 * This operation enables another object to operate in the local interface of a construction
	 * agent.
	 *
	 * @return The order of the return parameters is: errorText, errorCode, timeStamp, detail,
	 *             source, changed.
	 *
	 */
	public int	mibRowActionLocalInterface( int action, int tableID, String rowKey, int[] columns, SequenceOfOctetsHolder values, boolean create, int rowStatus, boolean commit, StringHolder errorText, IntHolder errorCode, LongHolder timeStamp, StringHolder detail, StringHolder source, int flags, BooleanHolder changed ) ;

	/**
	 * This operation is called to query the VisionPLATFORM application for the DN status for a
	 * given DN. The format of a DN is dependent upon the underlying switch hardware with which
	 * VisionPLATFORM communicates.
	 *
	 * @param queryAction (IN) MGC Action.
	 * @param dialingPlanId (IN) The dialing plan Id.
	 * @param priorDN (IN) Used in determining prior specified DN.
	 * @param maxcount (IN) The maximum number to obtain.
	 * @param startnum (IN) The start number offset that the client wants to search DNs for.
	 *
	 *
	 * @return List of the DN names and their current status.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public String[]	query( String queryAction, int dialingPlanId, String priorDN, int maxcount, int startnum ) throws EMSNotReadyException ;

	/**
	 * This operation is called to claim ownership of a DN for an DML.
	 *
	 * @param dn (IN) The DN to seize.
	 * @param site (IN) The site that the DN resides on.
	 *
	 * @return A boolean indicating whether the DN was seized.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	seize( String dn, String site ) throws EMSNotReadyException ;

	/**
	 * This operation is called to allocate a DN for a DML.
	 *
	 * @param dn (IN) The DN to allocate.
	 * @param site (IN) The site that the DN resides
	 *
	 * @return A boolean indicating whether the DN was allocated.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	allocate( String dn, String site ) throws EMSNotReadyException ;

	/**
	 * This operation is called to unallocate a DN for a DML that owned the DN.
	 *
	 * @param dn (IN) The DN to unallocate.
	 * @param site (IN) The site that the DN resides on.
	 *
	 * @return A boolean indicating whether the DN has been successfully unallocated.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	unallocate( String dn, String site ) throws EMSNotReadyException ;

	/**
	 * This operation is called to free a DN for a DML that owned the DN.
	 *
	 * @param dn (IN) The DN to free.
	 * @param site (IN) The site that the DN resides on.
	 *
	 * @return None.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public void	free( String dn, String site ) throws EMSNotReadyException ;

	/**
	 * Set the DN state to unknown in case of a id pool link failure.
	 *
	 * @param dn (IN) The DN to set to unknown.
	 * @param siteName (IN) The site the DN resides on.
	 *
	 * @return None.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public void	setDNUnknown( String dn, String siteName ) throws EMSNotReadyException ;

	/**
	 * Checks whether the dn ranges have been modified.
	 *
	 * @return A boolean result.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	checkChangeNumRange( ) throws EMSNotReadyException ;

	/**
	 * Enables a DN range.
	 *
	 * @param dialingPlanId (IN) The dialing plan Id the range is in.
	 * @param startDN (IN) The starting DN of the range.
	 * @param endDN (IN) The ending DN of the range.
	 *
	 * @return A boolean result.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	enableNumRange( String dialingPlanId, String startDN, int endDN ) throws EMSNotReadyException ;

	/**
	 * Disables a DN range.
	 *
	 * @param dialingPlanId (IN) The dialing plan Id the range is in.
	 * @param startDN (IN) The starting DN of the range.
	 * @param endDN (IN) The ending DN of the range.
	 *
	 * @return A boolean result.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	disableNumRange( String dialingPlanId, String startDN, int endDN ) throws EMSNotReadyException ;

	/**
	 * Adds a DN range.
	 *
	 * @param dialingPlanId (IN) The dialing plan Id the range is in.
	 * @param startDN (IN) The starting DN of the range.
	 * @param endDN (IN) The ending DN of the range.
	 *
	 * @return A boolean result.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	addNumRange( String dialingPlanId, String startDN, int endDN ) throws EMSNotReadyException ;

	/**
	 * Updates a DN range.
	 *
	 * @param dialingPlanId (IN) The dialing plan Id the range is in.
	 * @param startDN (IN) The starting DN of the range.
	 * @param endDN (IN) The ending DN of the range.
	 *
	 * @return A boolean result.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	updateNumRange( String dialingPlanId, String startDN, int endDN ) throws EMSNotReadyException ;

	/**
	 * Deletes a DN range.
	 *
	 * @param dialingPlanId (IN) The dialing plan Id the range is in.
	 * @param startDN (IN) The starting DN of the range.
	 * @param endDN (IN) The ending DN of the range.
	 *
	 * @return A boolean result.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	deleteNumRange( String dialingPlanId, String startDN, int endDN ) throws EMSNotReadyException ;

	/**
	 * Checks whether the dialing mapping group dn ranges have been modified.
	 *
	 * @return A boolean result.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	checkChangeDMGNumRange( ) throws EMSNotReadyException ;

	/**
	 * Adds a DN range for a dialing mapping group.
	 *
	 * @param dialMapGrpId (IN) The dialing mapping group Id the range is in.
	 * @param startDN (IN) The starting DN of the range.
	 * @param endDN (IN) The ending DN of the range.
	 *
	 * @return A boolean result.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	addDMGNumRange( String dialMapGrpId, String startDN, int endDN ) throws EMSNotReadyException ;

	/**
	 * Deletes a DN range for a dialing mapping group.
	 *
	 * @param dialMapGrpId (IN) The dialing mapping group Id the range is in.
	 * @param startDN (IN) The starting DN of the range.
	 * @param endDN (IN) The ending DN of the range.
	 *
	 * @return A boolean result.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public boolean	deleteDMGNumRange( String dialMapGrpId, String startDN, int endDN ) throws EMSNotReadyException ;

	/**
	 * This operation is called to determine status of dn from both switch and vps.
	 *
	 * @param dn (IN) The DN to be queried.
	 * @param isInService (OUT) True if the DN is in service.
	 *
	 * @return A string with the status of the DN.
	 */
	public String	determineDNStatus( String dn, BooleanHolder isInService ) ;

	/**
	 * Used if some error occurs calling free, unallocate etc on the
	 * DML
	 *
	 * @return None
	 */
	public void	notifyDNActionFailed( ) ;

	/**
	 * This operation is called to retrieve the next batch of site DNs.
	 *
	 * @param maxCount (IN) The maximum number of SiteDNs to return.
	 * @param hasMore (OUT) true if the server has more SiteDNs.
	 *
	 * @return A number of site dns based on the max count provided.
	 *
	 *<br><br><b>Throws ElementOperationFailedException:</b>
	 *<DL><DD>Unable to retrieve site DNs.</DL>
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public String[]	getNextSiteDNs( int maxCount, BooleanHolder hasMore ) throws ElementOperationFailedException, EMSNotReadyException ;

	/**
	 * This operation is called to start DN retrieval activity prior to getNextSiteDNs.
	 *
	 * @return None.
	 *
	 *<br><br><b>Throws EMSNotReadyException:</b>
	 *<DL><DD>The EMS is currently not ready</DL>
	 */
	public void	startGetSiteDNs( ) throws EMSNotReadyException ;

	/**
	 * This operation obtains a sequence of DashboardSiteStatus objects
	 * which represent a status of the sites.
	 *
	 * @param siteFilter (IN) Scope of the sites to report.
	 * @param onlyLimitApproaching (IN) Whether only data approaching the limits is returned.
	 */
	public DashboardSiteStatus[]	getDashboardData( DashboardScope siteFilter, boolean onlyLimitApproaching ) throws ElementUnavailableException, ElementOperationFailedException ;

	/**
	 * Checks whether the remote sites are alive.
	 *
	 * @return True if remote sites are alive.
	 */
	public boolean	checkRemoteSitesAlive( ) ;

	/**
	 * Determines if support of SessionController management is enabled or not.
	 *
	 * @return True if SessionController management is enabled.
	 */
	public boolean	isSessionControllerManagementEnabled( ) ;

	/**
	 * Determines whether shared configuration should be displayed.
	 *
	 * @return True if shared configuration should be displayed.
	 */
	public boolean	shouldDisplaySharedConfig( ) ;

	/**
	 * Returns the array of column names for the given table.
	 *
	 * @param tableName (IN) Name of the table whose columns should be returned.
	 * @param databaseName (IN) Name of the database to which the given table belongs.
	 *
	 * @return The column names.
	 *
	 *<br><br><b>Throws ElementOperationFailedException:</b>
	 *<DL><DD>Unable to retrieve columns for the given database name.</DL>
	 */
	public String[]	getColumnsForTable( String tableName, String databaseName ) throws ElementOperationFailedException ;

}
