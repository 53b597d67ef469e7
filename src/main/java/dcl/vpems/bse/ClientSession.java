package dcl.vpems.bse;

import com.borland.dx.dataset.DataSetException;

import dcl.vpems.bml.MIBSuperSEFactory;
import dcl.vpems.databases.ClusteredDatabase;
import dcl.vpems.faults.LogCollector;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOEmsUserSE;
import dcl.vpems.oml.BOOServiceAssuranceServerSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.sea.SEAccessFactory;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ClientSessionInterfacePOA;
import dcl.vpems.secorba.DashboardScope;
import dcl.vpems.secorba.DashboardSiteStatus;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InterMVSAccessInterface;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.LogInformation;
import dcl.vpems.secorba.LogNotFoundException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.RealTimeStatsAndThresholdsInterface;
import dcl.vpems.secorba.SEAccessFactoryInterface;
import dcl.vpems.secorba.SEAccessInterface;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfOctetsHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UniversalSEFactoryInterface;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.MIBSettings;
import dcl.vpems.settings.Settings;
import dcl.vpems.shadowdb.DbManager;
import dcl.vpems.standby.InterMVSAccess;
import dcl.vpems.standby.StandbyConnection;
import dcl.vpems.stats.RealTimeStatsAndThresholds;
import dcl.vpems.stats.StatsDatabaseManager;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.dirnums.DNStatus;
import dcl.vpmscom.dirnums.FreeDNEngine;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.ClientActionRecord;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.LimitedLinkedQueue;
import dcl.vpmscom.utils.LogUtilities;
import dcl.vpmscom.utils.SingleSignOnHelper;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;

public class ClientSession extends ClientSessionInterfacePOA
{
	/**
	 * Trace stuff
	 */
	private static final TraceClass traceClass = new TraceClass(ClientSession.class);
	
	private static final TFunction tClientSession = traceClass.tFunction("ClientSession");
	
	private static final TFunction tGetPrivileges = traceClass.tFunction("getPrivileges");
	private static final TFunction tGetCommPortalAdminType = traceClass.tFunction("getCommPortalAdminType");
	private static final TFunction tGetOwningPrivileges = traceClass.tFunction("getOwningPrivileges");
	private static final TFunction tGetSessionID = traceClass.tFunction("getSessionID");
	private static final TFunction tKeepAlive = traceClass.tFunction("keepAlive");
	private static final TFunction tGetTimeoutPeriod = traceClass.tFunction("getTimeoutPeriod");
	private static final TFunction tSetNLSLocale = traceClass.tFunction("setNLSLocale");
	private static final TFunction tGetNLSLocale = traceClass.tFunction("getNLSLocale");
	private static final TFunction tGetSEAccessFactory = traceClass.tFunction("getSEAccessFactory");
	private static final TFunction tCreateSEAccess = traceClass.tFunction("createSEAccess");
	private static final TFunction tGetInterMVSAccess = traceClass.tFunction("getInterMVSAccess");
	private static final TFunction tSetPassword = traceClass.tFunction("setPassword");
	private static final TFunction tGetLastLogin = traceClass.tFunction("getLastLogin");
	private static final TFunction tGetLoginMessage = traceClass.tFunction("getLoginMessage");
	private static final TFunction tGetPasswordFlags = traceClass.tFunction("getPasswordFlags");
	private static final TFunction tGetDaysToPasswordExpiry = traceClass.tFunction("getDaysToPasswordExpiry");
	private static final TFunction tGetFailedLogins = traceClass.tFunction("getFailedLogins");
	private static final TFunction tGetStatus = traceClass.tFunction("getStatus");
	private static final TFunction tGetLogInformation = traceClass.tFunction("getLogInformation");
	private static final TFunction tGetLogs = traceClass.tFunction("getLogs");
	private static final TFunction tGetDBPasswords = traceClass.tFunction("getDBPasswords");
	private static final TFunction tGetSignedSASURL = traceClass.tFunction("getSignedSASURL");
	private static final TFunction tGetUniversalSEFactoryReference = traceClass.tFunction("getUniversalSEFactoryReference");
	private static final TFunction tGetRealTimeStatsAndThresholdsReference = traceClass.tFunction("getRealTimeStatsAndThresholdsReference");
	private static final TFunction tGetStronglyAssociatedSession = traceClass.tFunction("getStronglyAssociatedSession");
	private static final TFunction tIsCountedInStats = traceClass.tFunction("isCountedInStats");
	private static final TFunction tSetCountedInStats = traceClass.tFunction("setCountedInStats");
	private static final TFunction tLogout = traceClass.tFunction("logout");
	private static final TFunction tSetPreventLogout = traceClass.tFunction("setPreventLogout");
	private static final TFunction tIsCaleaUser = traceClass.tFunction("isCaleaUser");
	private static final TFunction tIsSuperuser = traceClass.tFunction("isSuperuser");
	private static final TFunction tIsAllPermissions = traceClass.tFunction("isAllPermissions");
	private static final TFunction tIsApplicationUser = traceClass.tFunction("isApplicationUser");
	private static final TFunction tAuditingSessionEvents = traceClass.tFunction("auditingSessionEvents");
	private static final TFunction tSetAuditingSessionEvents = traceClass.tFunction("setAuditingSessionEvents");
	private static final TFunction tLogoutOrDestroyIfTimeoutExpired = traceClass.tFunction("logoutOrDestroyIfTimeoutExpired");
	private static final TFunction tDisableTimeout = traceClass.tFunction("disableTimeout");
	private static final TFunction tEndOfSession = traceClass.tFunction("endOfSession");
	private static final TFunction tDestroy = traceClass.tFunction("destroy");
	private static final TFunction tHasInternalUsage = traceClass.tFunction("hasInternalUsage");
	private static final TFunction tHasPermission = traceClass.tFunction("hasPermission");
	private static final TFunction tCalculateCurrentAccessPermissions = traceClass.tFunction("calculateCurrentAccessPermissions");
	private static final TFunction tSetSOAPSessionInfo = traceClass.tFunction("setSOAPSessionInfo");
	private static final TFunction tGetSOAPApplicationName = traceClass.tFunction("getSOAPApplicationName");
	private static final TFunction tGetSOAPClientVersion = traceClass.tFunction("getSOAPClientVersion");
	private static final TFunction tUseFullBackwardsCompatibility = traceClass.tFunction("useFullBackwardsCompatibility");
	private static final TFunction tHandleRuntimeException = traceClass.tFunction("handleRuntimeException");
	private static final TFunction tFinalize = traceClass.tFunction("finalize");
	private static final TFunction tAddClientSessionExpiredListener = traceClass.tFunction("addClientSessionExpiredListener");
	private static final TFunction tRemoveClientSessionExpiredListener = traceClass.tFunction("removeClientSessionExpiredListener");
	private static final TFunction tIncrementClientStatistic = traceClass.tFunction("incrementClientStatistic");
	private static final TFunction tGetClientStatistics = traceClass.tFunction("getClientStatistics");
	private static final TFunction tDumpActionRecords = traceClass.tFunction("dumpActionRecords");
	private static final TFunction tSetClientIP = traceClass.tFunction("setClientIP");
	private static final TFunction tGetClientIP = traceClass.tFunction("getClientIP");
	private static final TFunction tSetIsStandbyConnection = traceClass.tFunction("setIsStandbyConnection");
	private static final TFunction tIsStandbyConnection = traceClass.tFunction("isStandbyConnection");
	private static final TFunction tSetSlowHeavyWeightPeriod = traceClass.tFunction("setSlowHeavyWeightPeriod");
	private static final TFunction tGetSlowHeavyWeightPeriod = traceClass.tFunction("getSlowHeavyWeightPeriod");
	private static final TFunction tSetFastHeavyWeightPeriod = traceClass.tFunction("setFastHeavyWeightPeriod");
	private static final TFunction tGetFastHeavyWeightPeriod = traceClass.tFunction("getFastHeavyWeightPeriod");
	private static final TFunction tGetAllStronglyAssociatedSessions = traceClass.tFunction("getAllStronglyAssociatedSessions");
	private static final TFunction tMibRowActionLocalInterface = traceClass.tFunction("mibRowActionLocalInterface");
	
	private static final TFunction tQuery = traceClass.tFunction("query");
	private static final TFunction tSeize = traceClass.tFunction("seize");
	private static final TFunction tAllocate = traceClass.tFunction("allocate");
	private static final TFunction tUnallocate = traceClass.tFunction("unallocate");
	private static final TFunction tFree = traceClass.tFunction("free");
	private static final TFunction tSetDNUnknown = traceClass.tFunction("setDNUnknown");
	private static final TFunction tGetUserName = traceClass.tFunction("getUserName");
	private static final TFunction tGetSASPermissions = traceClass.tFunction("getSASPermissions");
	private static final TFunction tGetOwningUserType = traceClass.tFunction("getOwningUserType");
	private static final TFunction tGetUserDetails = traceClass.tFunction("getUserDetails");
	
	private static final TFunction tEnableNumRange = traceClass.tFunction("enableNumRange");
	private static final TFunction tDisableNumRange = traceClass.tFunction("disableNumRange");
	private static final TFunction tCheckChangeNumRange = traceClass.tFunction("checkChangeNumRange");
	private static final TFunction tCheckChangeDMGNumRange = traceClass.tFunction("checkChangeDMGNumRange");
	private static final TFunction tAddNumRange = traceClass.tFunction("addNumRange");
	private static final TFunction tUpdateNumRange = traceClass.tFunction("updateNumRange");
	private static final TFunction tDeleteNumRange = traceClass.tFunction("deleteNumRange");
	private static final TFunction tAddDMGNumRange = traceClass.tFunction("addDMGNumRange");
	private static final TFunction tDeleteDMGNumRange = traceClass.tFunction("deleteDMGNumRange");
	private static final TFunction tStartGetSiteDNs = traceClass.tFunction("startGetSiteDNs");
	private static final TFunction tGetNextSiteDNs = traceClass.tFunction("getNextSiteDNs");
	private static final TFunction tGetDashboardData = traceClass.tFunction("getDashboardData");
	private static final TFunction tGetLeaderSiteMVS = traceClass.tFunction("getLeaderSiteMVS");
	private static final TFunction tGetColumnsForTable = traceClass.tFunction("getColumnsForTable");
	private static final TFunction tCheckRemoteSitesAlive = traceClass.tFunction("checkRemoteSitesAlive");
	private static final TFunction tGetResourceForLocale = traceClass.tFunction("getResourceForLocale");
	private static final TFunction tIsSessionControllerManagementEnabled = traceClass.tFunction("isSessionControllerManagementEnabled");

	private static final TFunction tMaybeDeactivate = traceClass.tFunction("maybeDeactivate");
	
	/**
	 * Flags used with the internalUsage variable to indicate how the client session will be used.
	 *    WTO_MULTI_UPDATE indicates that this session is used to apply multiple configuration updates.
	 *    INTERNAL indicates that this is not a real client session.  It is used as a tool within the server and so we
	 *       don't want it managed by the client session manager.
	 *    STRONGLY_ASSOCIATED indicates that this internal session is associated with and logged out with a real, external
	 *       session.
	 */
	public static final int CS_FLAG_DEFAULT = 0x00;
	public static final int CS_FLAG_WTO_MULTI_UPDATE = 0x01;
	public static final int CS_FLAG_INTERNAL = 0x02;
	public static final int CS_FLAG_STRONGLY_ASSOCIATED = 0x04;
	public static final int CS_FLAG_SOAP = 0x08;
	public static final int CS_FLAG_NO_CALEA = 0x10; // Session does not allow CALEA features
	
	/**
	 * Time the client session will last without being used.  If this time is exceeded, MetaView will logout the client.
	 * @see keepAlive
	 */
	static final long CLIENT_SESSION_TIMEOUT_PERIOD = 300000; // 5 minutes
	
	/**
	 * Versions of various items supported by the client.
	 */
	public final int mSupportedVersionsFormat;
	
	public final HashMap<Version.VersionType, int[]> mSupportedVersions;
	
	/**
	 * Shared session information for this client session.
	 */
	private final SharedSessionInfo mOurSessionInfo;
	
	
	/**
	 * Shared session information for the user owning this client session.
	 */
	private SharedSessionInfo mOwningSessionInfo;
	
	/**
	 * If set to true, the logout is recorded in the sessions database.
	 */
	private boolean mLogLogout;
	
	/**
	 * Internal usage of the client session, indicated by CS_FLAG_* bits.
	 */
	private int mInternalUsageFlags;
	
	/**
	 * ORB to use when creating new instances of CORBA objects.
	 */
	private ORB mOrb;
	
	/**
	 * Time at which the session will time out unless activity occurs before then.
	 * @see keepAlive
	 */
	private long mTimeout;
	
	/**
	 * Can be set to true to disable the session timeout.
	 */
	private boolean mDisableTimeout = false;
	
	/**
	 * All SEAccess objects for the client are managed by the SEAccessFactory.
	 */
	private SEAccessFactory mSEAccessFactory;
	
	/**
	 * Locale object containing the NLS information for this client.
	 */
	private Locale mNLSLocale; // Initially is null.
	
	/**
	 * Some client requests can take a noticeable amount of time (e.g. setting password)
	 * so prevent logout from occurring whilst this flag is true.  This ensures that the client receives the
	 * return status of the request before a logout occurs.
	 */
	private boolean mPreventLogoutWhileSettingPassword = false;
	
	/**
	 * Strongly-associated sessions.  Must be logged out with this session.
	 */
	private Hashtable mStronglyAssociatedSessions = new Hashtable(50);

	/**
	 * TRUE if we are to do auditing of session events.  Used to determine whether logon/logout events are
	 * audited.
	 */
	private boolean mAuditSessionEvents;
	
	private final static int HEAVY_WEIGHT_UPDATE_PERIOD = 10000;
	private int mSlowHeavyWeightPeriod = HEAVY_WEIGHT_UPDATE_PERIOD;
	private int mFastHeavyWeightPeriod = HEAVY_WEIGHT_UPDATE_PERIOD;
			
	
	/**
	 * Session status can be one of the following...
	 */
	public static final int S_SESSION_ACTIVE = 0;
	public static final int S_SESSION_ENDED_TIMEDOUT = 1;
	public static final int S_SESSION_ENDED_USER_DETAILS_CHANGED = 2;
	public static final int S_SESSION_ENDED_USER_LOGGED_OUT = 3;
	public static final int S_SESSION_ENDED_PRIORITY_USERS_ONLY = 4;
	public static final int S_SESSION_ENDED_RESTRICTED_ACCESS = 5;
	public static final int S_SESSION_DESTROYED = 6;
	
	public static final String[] sSessionStatusStrings = {NLSText.Active(),NLSText.Timedout(),
		NLSText.UserDetailsChanged(),NLSText.UserLoggedOut(),NLSText.Priority_users_only(),
		NLSText.Northbound_access_restricted()};
	
	/**
	 * Session status can be S_SESSION_ACTIVE, S_SESSION_ENDED_TIMEDOUT, S_SESSION_ENDED_USER_DETAILS_CHANGED,
	 *    S_SESSION_ENDED_USER_LOGGED_OUT, S_SESSION_ENDED_PRIORITY_USERS_ONLY, S_SESSION_ENDED_RESTRICTED_ACCESS
	 *    or S_SESSION_DESTROYED.
	 */
	private int mSessionStatus = S_SESSION_ACTIVE;
	
	/**
	 * Set to the time that the session status is set to other than S_SESSION_ACTIVE.
	 */
	private long mSessionEndTime;
	
	/**
	 * List of listeners to be notified when a CS expires.
	 * This list is created when the first listener is added.
	 */
	private ArrayList mCSExpiredListeners = null;
	
	/**
	 * Audit record length for session events.
	 */
	public static final int SESSION_AUDIT_RECORD_LENGTH = 200; 
	
	/**
	 * True if the CS has been counted in the stats.
	 */
	private boolean mCountedInStats = false;
	
	/**
	 * Client statistics for this client session.
	 * The map is keyed on object type.
	 * The values are an array of integers where each element is the number of occurrences of stat.
	 * Access is synchronized on the map itself in incrementClientStatistic, getClientStatistics and endOfSession.
	 */
	private HashMap<String,int[]> mClientStats = new HashMap<String,int[]>();
	
	/**
	 * Maximum number of actions that can be saved for the client.
	 */
	private final static int CLIENT_ACTION_LOG_LENGTH = 1000;
	
	/**
	 * Most recent actions performed by the client.
	 * Queue of ClientActionRecord of max length CLIENT_ACTION_LOG_LENGTH.
	 */
	private LimitedLinkedQueue<ClientActionRecord> mActionRecords = new LimitedLinkedQueue<ClientActionRecord>(CLIENT_ACTION_LOG_LENGTH);
	
	private static final SimpleDateFormat sActionRecordSDF = new SimpleDateFormat("HH:mm:ss.SSSS");
	
	private String mClientIP = "";
	
	private boolean mIsStandbyConnection = false;
	
	/**
	 * SOAP-specific variables.
	 */
	private String mApplicationName = "";
	private int mClientVersion = 0;
	private boolean mUseFullBackwardsCompatibility = false;

	private boolean mPerimetaManagementEnabled = false;
	
	/**
	 * Static DbManager for the SCD, created on first use in getColumnsForTable.
	 */
	private static DbManager sSCDDbManager = null;
	private static Object sSCDDbManagerSync = new Object();
	
	/**
	 * Constructor for internal client sessions.
	 * Ensure that the parameters here are synchronized with those for the strongly associated constructor below.
	 * @param sessionID The session ID of the session.
	 */
	ClientSession(String sessionID)
	{
		mSupportedVersionsFormat = 0;
		mSupportedVersions = new HashMap<Version.VersionType, int[]>();
		mSupportedVersions.put(Version.VersionType.PES, new int[0]); // Support all PES versions
		mSupportedVersions.put(Version.VersionType.PERI, new int[0]); // Support all Perimeta versions

		mOurSessionInfo = new SharedSessionInfo(null, sessionID);

		mPerimetaManagementEnabled = true;
		
	}
	
	/**
	 * Peer perspective (use predefined session ID)
	 * @param user User associated with the session.
	 * @param supportedVersionsFormat Format of supported versions.  Selects which type of message format should be used.
	 * @param supportedVersions Versions of various items that the client supports, from each version type.
	 * @param sessionID The session ID of the session.
	 * @param logLogout Logout is recorded in the session history database.
     * @param auditSessionEvents Session events should be recorded in the audit trail.
	 */
	ClientSession(UserDetails user, int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions, 
			String sessionID, ORB orb, boolean logLogout, boolean auditSessionEvents,
			boolean perimetaManagementEnabled)
	{
		this(user, supportedVersionsFormat, supportedVersions, sessionID, orb, logLogout, CS_FLAG_DEFAULT, auditSessionEvents, perimetaManagementEnabled);
	}


	/**
	 * Create a new ClientSession with the passed in session ID and no ORB.
	 * @param user
	 * @param supportedVersionsFormat
	 * @param supportedVersions
	 * @param sessionID
	 * @param logLogout
	 * @param internalUsageFlags
	 * @param auditSessionEvents
	 */
	ClientSession(UserDetails user, int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions, 
			String sessionID, boolean logLogout, int internalUsageFlags, boolean auditSessionEvents,
			boolean perimetaManagementEnabled)
	{
		this(user, supportedVersionsFormat, supportedVersions, sessionID, null, logLogout, internalUsageFlags, auditSessionEvents, perimetaManagementEnabled);
	}

	
	/**
	 * Create a new ClientSession.
	 * @param user  Details of the user who is owner of the session.
	 * @param supportedVersionsFormat Format of supported versions.  Selects which type of message format should be used.
	 * @param supportedVersions Versions of various items that the client supports, from each version type.
	 * @param sessionID The session ID of the session.
	 * @param orb ORB to use with the ClientSession for clients which connect via IIOP.
	 * @param logLogout Logout is recorded in the session history database.
	 * @param internalUsageFlags Internal usage flags indicating how the client session will be used.
	 * @param auditSessionEvents Session events should be recorded in the audit trail.
	 */
	private ClientSession(UserDetails user, int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions, 
			String sessionID, ORB orb, boolean logLogout, int internalUsageFlags, boolean auditSessionEvents,
			boolean perimetaManagementEnabled)
	{
		TFunction t = tClientSession;

		mOurSessionInfo = new SharedSessionInfo(user, sessionID);
		mOwningSessionInfo = new SharedSessionInfo(user, sessionID);
		
		mLogLogout = logLogout;
		
		mSupportedVersionsFormat = supportedVersionsFormat;
		mSupportedVersions = supportedVersions;
		mOrb = orb;
		mInternalUsageFlags = internalUsageFlags;
		
		/**
		 * Set auditing to false if running unit tests.
		 */
		mAuditSessionEvents = auditSessionEvents && !UnitTestHelper.isRunningUTs();
		
		mPerimetaManagementEnabled = perimetaManagementEnabled;

		// No need to synchronize the next statement since there can be no conflict with other threads as the current user must also be the owner.
		mTimeout = System.currentTimeMillis() + CLIENT_SESSION_TIMEOUT_PERIOD;
		
		if (t != null && t.normal)
			t.normal(this,"New user: " + user.getUserName() + ", sessionID " + mOurSessionInfo.getSessionID());
			
		CSStatistics.getInstance().incrementStatistic(3);

		/**
		 * Register ourself with ClientStats.
		 * When we are notified of our destruction, we will notify ClientStats to remove the data.
		 */
		ClientStats.registerClientSession(this);
	}
	
	
	/**
	 * @see ClientSessionInterface.
	 * @return Returns the negotiated access privileges for this user.
	 */
	public final long getPrivileges()
	{
		TFunction t = tGetPrivileges;
		
		long privileges = 0;
		try
		{
			if (t.debug)
				t.debug(this,"User=" + mOurSessionInfo.getUserName() + ", Privileges=" + mOurSessionInfo.getPrivileges() +
					", sessionStatus=" + sSessionStatusStrings[mSessionStatus]);
				
			// If the session is still active then return the actual privileges else return no privileges at all.
			if (mSessionStatus == S_SESSION_ACTIVE)
				privileges = mOurSessionInfo.getPrivileges();
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		
		return privileges;
	}
	
	
	public int getCommPortalAdminType()
	{
		TFunction t = tGetCommPortalAdminType;
		return mOurSessionInfo.getCommPortalAdminType();
	}
	
	
	/**
	 * @see SECORBA.idl ClientSessionInterface.
	 * @return Returns the negotiated access privileges for the owning user. 
	 */
	public final long getOwningPrivileges()
	{
		TFunction t = tGetOwningPrivileges;
		
		long privileges = 0;
		try
		{
			if (t.debug)
				t.debug(this,"User=" + mOwningSessionInfo.getUserName() + ", Privileges=" + mOwningSessionInfo.getPrivileges() +
					", sessionStatus=" + sSessionStatusStrings[mSessionStatus]);
				
			/**
			 * If this session is still active then return the owning user's privileges.
			 * Otherwise return no privileges at all.
			 */
			if (mSessionStatus == S_SESSION_ACTIVE)
				privileges = mOwningSessionInfo.getPrivileges();
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		
		return privileges;
	}
	
	
	/**
	 * @see ClientSessionInterface.
	 * @return Returns the current session ID.
	 */
	public final String getSessionID()
	{
		TFunction t = tGetSessionID;
		
		// No synchronization required since the session ID is set when the ClientSession is constructed and is never changed.
		if (t.debug)
			t.debug(this,"mSessionID " + mOurSessionInfo.getSessionID());

		return mOurSessionInfo.getSessionID();
	}
	
	
	/**
	 * @see ClientSessionInterface.
	 * Performs a logout for the current client session.
	 */
	public void logout()
	{
		logout(S_SESSION_ENDED_USER_LOGGED_OUT);
	}
	
	
	/**
	 * @see ClientSessionInterface.
	 */
	public void keepAlive() throws ElementOperationFailedException
	{
		TFunction t = tKeepAlive;
		try
		{
			if (t.debug)
				t.debug(this,"keepAlive called: session=" + mOurSessionInfo.getSessionID() + 
					", sessionStatus=" + sSessionStatusStrings[mSessionStatus] +
					", currentTime=" + System.currentTimeMillis() +
					", timeout=" + mTimeout + 
					", disableTimeout=" + mDisableTimeout);
			
			/**
			 * Do the check on the current timeout value and update in a synchronized fashion
			 * to ensure we don't allow our CS to be timed out by our timer thread immediately after we have checked it.
			 * We subsequently increment it inside the sync so that we don't have to enter the sync a second time.
			 */
			synchronized(this)
			{
				if (mSessionStatus != S_SESSION_ACTIVE)
				{
					if (mSessionStatus == S_SESSION_ENDED_USER_LOGGED_OUT)
					{
						// The user has already explicitly logged out.  Use a separate error code for this case.
						if (t.normal)
							t.normal(this,"Session already ended because user explicitly logged off: sessionID=" + mOurSessionInfo.getSessionID() + 
								", userName=" + mOurSessionInfo.getUserName() + ", userType=" + mOurSessionInfo.getUserType() +
								", currentTime=" + System.currentTimeMillis() + ", sessionEndTime=" + mSessionEndTime);
							
						throw new ElementOperationFailedException(NLSText.LOGIN_EXPIRED_NOTIFICATION(),
								101,
								196608, "");
						
					}
					else if (mSessionStatus == S_SESSION_ENDED_USER_DETAILS_CHANGED)
					{
						if (t.normal)
							t.normal(this,"Session already ended because login details changed: sessionID=" + mOurSessionInfo.getSessionID() + 
								", userName=" + mOurSessionInfo.getUserName() + ", userType=" + mOurSessionInfo.getUserType() +
								", currentTime=" + System.currentTimeMillis() + ", sessionEndTime=" + mSessionEndTime);
						throw new ElementOperationFailedException(NLSText.LOGIN_EXPIRED_NOTIFICATION(),
								101,
								65536, "");
					}
					else if (mSessionStatus == S_SESSION_ENDED_PRIORITY_USERS_ONLY)
					{
						if (t.normal)
							t.normal(this,"Session already ended because priority users only are allowed: sessionID=" + mOurSessionInfo.getSessionID() + 
								", userName=" + mOurSessionInfo.getUserName() + ", userType=" + mOurSessionInfo.getUserType() +
								", currentTime=" + System.currentTimeMillis() + ", sessionEndTime=" + mSessionEndTime);
						throw new ElementOperationFailedException(NLSText.Priority_users_only(),
								101,
								65536, "");
					}
					else if (mSessionStatus == S_SESSION_ENDED_RESTRICTED_ACCESS)
					{
						if (t.normal)
							t.normal(this,"Session already ended because northbound access is now not allowed: sessionID=" + mOurSessionInfo.getSessionID() +
								", userName=" + mOurSessionInfo.getUserName() + ", userType=" + mOurSessionInfo.getUserType() +
								", currentTime=" + System.currentTimeMillis() + ", sessionEndTime=" + mSessionEndTime);
						throw new ElementOperationFailedException(NLSText.Northbound_access_restricted(),
								101,
								65536, "");
					}
					else
					{
						if (mSessionStatus != S_SESSION_ENDED_TIMEDOUT && mSessionStatus != S_SESSION_DESTROYED)
							t.assertInvalidCondition(this,"mSessionStatus has bad value: " + mSessionStatus);
						
						if (t.alert)
							t.alert(this,"Session already ended because login timed out: sessionID=" + mOurSessionInfo.getSessionID() + 
								", userName=" + mOurSessionInfo.getUserName() + ", userType=" + mOurSessionInfo.getUserType() +
								", currentTime=" + System.currentTimeMillis() + ", sessionEndTime=" + mSessionEndTime);
						throw new ElementOperationFailedException(NLSText.LOGIN_EXPIRED_NOTIFICATION(),
								101,
								131072, "");
					}
				}
				else
				{
					if (t.debug)
						t.debug(this,"Session is active.");
					
					long currentTime = System.currentTimeMillis();
					
					if (!mDisableTimeout)
					{
						// Check time has not expired.
						if (mTimeout < currentTime)
						{
							if (t.alert)
								t.alert(this,"Ending session because time out period exceeded: sessionID=" + mOurSessionInfo.getSessionID() + 
										", userName=" + mOurSessionInfo.getUserName() + ", userType=" + mOurSessionInfo.getUserType() +
										", currentTime=" + currentTime + ", timeoutTime=" + mTimeout);
							
							/**
							 * The session has expired, so reject the keepAlive rather than extending the timeout.
							 * The client is expected to login again and get a new session.
							 */
							throw new ElementOperationFailedException(NLSText.LOGIN_EXPIRED_NOTIFICATION(),
									101,
									131072, "");
						}
						else
						{
							// Increase the timeout (while inside sync) then do the logging before leaving the sync block.
							mTimeout = currentTime + CLIENT_SESSION_TIMEOUT_PERIOD;
							
							if (t.debug)
								t.debug(this,"New timeoutTime=" + mTimeout);
						}
					}
				}
			}
		}
		catch (ElementOperationFailedException e)
		{
			if (mNLSLocale != null)
			{
				e.setNlsText(NLS.makeDisplayText(e.nlsText, mNLSLocale));
			}
			
			throw e;
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
	}

	
	/**
	 * @return The period after which an unused session times out.
	 */
	public long getTimeoutPeriod()
	{
		TFunction t = tGetTimeoutPeriod;
		
		if (t.debug)
			t.debug(this,"getTimeoutPeriod returning: " + CLIENT_SESSION_TIMEOUT_PERIOD);
		
		return CLIENT_SESSION_TIMEOUT_PERIOD;
	}
	

	/**
	 * @see ClientSessionInterface.
	 * @param language Language code as specified by ISO 639.
	 * @param country Country code as specified by ISO 3166
	 * @throws FieldBadValueException Exception thrown if language or country are incorrect
	 */
	public void setNLSLocale(String language, String country) throws FieldBadValueException
	{
		TFunction t = tSetNLSLocale;
		try
		{
			if (language.length() != 2)
				throw new FieldBadValueException(NLSText.FieldBadValueException_language());
			
			if (country.length() != 2)
				throw new FieldBadValueException(NLSText.FieldBadValueException_country());
			
			mNLSLocale = new Locale(language, country);
		}
		catch (FieldBadValueException e)
		{
			if (mNLSLocale != null)
			{
				e.setNlsText(NLS.makeDisplayText(e.nlsText, mNLSLocale));
			}
			
			throw e;
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
	}
	
	
	/**
	 * @see ClientSessionInterface.
	 * 
	 * If no locale has been set, the holders will not be modified from their default value.
	 */
	public void getNLSLocale(StringHolder language, StringHolder country) 
	{
		TFunction t = tGetNLSLocale;
		try
		{
			if (mNLSLocale != null)
			{
				language.value = mNLSLocale.getLanguage();
				country.value = mNLSLocale.getCountry();
			}
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
	}
	

	/**
	 * @see ClientSessionInterface.
	 */
	public SEAccessFactoryInterface getSEAccessFactory()
	{
		TFunction t = tGetSEAccessFactory;
		SEAccessFactoryInterface ref = null;
		try
		{
			// If this is the first call to the factory then create it else return the reference to the existing factory.
			if (mSEAccessFactory == null)
			{
				if (mOrb == null)
				{
					mOrb = SEORBHelper.getOrb(2);
				}
				
				mSEAccessFactory = new SEAccessFactory(mOrb, this);
			}
			
			ref = mSEAccessFactory._this(mOrb);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return ref;
	}
	
	
	/**
	 * @see SECORBA.idl ClientSessionInterface.
	 * @return A Reference to a new SEAccess object. User must subsequently attach to an SE.
	 * @throws ElementOperationFailedException If user does not have the correct privileges.
	 */
	public SEAccessInterface createSEAccess() throws ElementOperationFailedException
	{
		TFunction t = tCreateSEAccess;
		SEAccessInterface ref = null;
		
		try
		{
			ref = getSEAccessFactory().createSEAccess();
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return ref;
	}
	
	
	/**
	 * @see SECORBA.idl ClientSessionInterface.
	 * @return Valid reference to the local InterMVSAccess if we have a standby connection and this is an application login.
	 */
	public InterMVSAccessInterface getInterMVSAccess()
	{
		TFunction t = tGetInterMVSAccess;
		InterMVSAccessInterface ref = null;
		
		try
		{
			/**
			 * Check the following:
			 *   1. The login is an application user. only application users can send or receive updates as only they have a certificate.
			 *   2. The IP address of the client connection is the remote MVS.
			 *   3. The application login belongs to this MVS.
			 */
			if (this.isApplicationUser())
			{
				if (StandbyConnection.getInstance().validateRemoteIP(mClientIP))
				{
					if (this.isStandbyConnection())
					{
						ref = InterMVSAccess.getInstance()._this(mOrb);
						
						if (t.debug)
							t.debug(this,"Got InterMVSAccess reference: " + ref);
					}
					else
					{
						if (t.alert)
							t.alert(this,"IP address " + mClientIP + " attempted to get InterMVSAccess, but " +
									"the application login certificate does " + "not belong to this server");
					}
				}					
			}
			else
			{
				if (t.alert)
					t.alert(this,"A non-application login attempted to get InterMVSAccess");
			}
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return ref;
	}
	
	
	/**
	 * @see ClientSessionInterface.
	 * Set the password to a value given.
	 */
	public void setPassword(String newPassword) 
		throws ElementUnavailableException, ElementOperationFailedException, FieldBadValueException
	{
		TFunction t = tSetPassword;
		
		if(mOurSessionInfo.isApplicationUser()){
			if (t.normal) t.normal(this,"Application login user may not change password.");
			throw new ElementOperationFailedException(NLSText.ApplicationUserSetPasswordMsg(),
					2);
		}
		
		String userSEName;
		
		try
		{
			/**
			 * Perform common preprocessing of password.
			 * This function throws a FieldBadValueException if the value is not acceptable.
			 * Relay exception to caller.
			 */
			ClientSessionManager.checkPassword(newPassword);
			
			// Password meets minimum requirements so we can attempt to set it.
			
			try
			{
				userSEName = BOOEmsUserSE.getNameFromIndicesLA(
						new String[]{"0", "default", mOurSessionInfo.getUserName()});
				
				if (t.debug)
					t.debug(this,"userSEName:" + userSEName);
				
				ClientSession internalCS = ClientSessionManager.getInternalClientSession(mSupportedVersionsFormat, mSupportedVersions);
		 		SEAccess userSEA = new SEAccess(internalCS);
		 		userSEA.attachTo(userSEName);
		 		
		 		if (t.debug)
		 			t.debug(this,"attached to user SE:" + userSEName);
		 		Settings settings = userSEA.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(), new SequenceOfReferencesHolder() );
		 		
		 		if (t.debug)
		 			t.debug(this,"got settings");
		 		
				//Save new password detail.
				settings.setFieldAsStringByName("NewPassword", newPassword);
				settings.setFieldAsStringByName("ConfirmNewPassword", newPassword);
				
					mPreventLogoutWhileSettingPassword = true;
					try
					{
						userSEA.doAction(BSE.ACT_APPLY);
					}
					finally
					{
						mPreventLogoutWhileSettingPassword = false;
					}
					
					if (BOOEmsSE.isAuditingEnabled() && mAuditSessionEvents)
					{
						if (t.debug)
							t.debug(this,"Audit change of password");
					
						AuditRecord auditRecord = Auditor.getInstance().getAuditRecord(NLSText.change_user_password(), SESSION_AUDIT_RECORD_LENGTH);
						auditRecord.addUserInfo(this);
						Auditor.getInstance().saveAuditRecord(auditRecord);
					}
					
					if (t.debug)
						t.debug(this,"Successfully set new password");	
			}
			catch (BadIndicesException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				t.assertUnexpectedException(this,e);
			}
			catch (ElementChangedException e)
			{
				if (t.error)
					t.error(this,"ElementChangedException:" + e);
				mPreventLogoutWhileSettingPassword = false;
				throw new ElementOperationFailedException(NLSText.Error_user_modified(),
						4);
			}
			catch (InvalidNameException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				t.assertUnexpectedException(this,e);
			}
			catch (NotAttachedException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				t.assertUnexpectedException(this,e);
			}
			catch (AlreadyAttachedException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				t.assertUnexpectedException(this,e);
			}
			catch (ElementBrokenException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				t.assertUnexpectedException(this,e);
			}
			catch (ElementAlreadyLockedException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				t.assertUnexpectedException(this,e);
			}
			catch (ElementDeletedException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				if (t.error)
					t.error(this,"ElementDeletedException:" + e);
				throw new ElementOperationFailedException( 
						NLSText.Error_user_deleted(mOurSessionInfo.getUserName()),
						6);
			}
			catch (LockTimeoutException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				if (t.error)
					t.error(this,"LockTimeoutException:" + e);
				throw new ElementOperationFailedException( 
						NLSText.Error_failed_to_change_password(mOurSessionInfo.getUserName()),
						5);
			}
			catch (ElementOperationFailedException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				if (t.error)
					t.error(this,"ElementOperationFailedException:" + e);
				throw new ElementOperationFailedException( 
						NLSText.Error_failed_to_change_password(mOurSessionInfo.getUserName()),
						e.mainReturnCode,
						e.subReturnCode,
						e.erroredField,
						e.errorLogIndex,
						e.errorNEName,
						e.neIdentifier);
			}
			catch (FieldNameOrIndexNotFoundException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				t.assertUnexpectedException(this,e);
			}
			catch (FieldBadValueException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				t.assertUnexpectedException(this,e);
			}
			catch (SettingsFieldException e)
			{
				mPreventLogoutWhileSettingPassword = false;
				t.assertUnexpectedException(this,e);
			}
			catch (ActionNotEnabledException e) // Unlikely to occur but syntactically necessary to catch exception
			{
				mPreventLogoutWhileSettingPassword = false;
				t.assertUnexpectedException(this,e);
			}
			catch (UnknownActionException e) // Unlikely to occur but syntactically necessary to catch exception
			{
				mPreventLogoutWhileSettingPassword = false;
				t.assertUnexpectedException(this,e);
			}	
		}
		catch (ElementUnavailableException e)
		{
			if (mNLSLocale != null)
			{
				e.setNlsText(NLS.makeDisplayText(e.nlsText, mNLSLocale));
			}
			
			throw e;
		}
		catch (ElementOperationFailedException e)
		{
			if (mNLSLocale != null)
			{
				e.setNlsText(NLS.makeDisplayText(e.nlsText, mNLSLocale));
			}
			
			throw e;
		}
		catch (FieldBadValueException e)
		{
			if (mNLSLocale != null)
			{
				e.setNlsText(NLS.makeDisplayText(e.nlsText, mNLSLocale));
			}
			
			throw e;
		}
		catch (RuntimeException e)
		{	
			handleRuntimeException(e);
		}	
	}
	
	
	/**
	 * @see SECORBA.idl ClientSeesionInterface
	 */
	public int getLastLogin()
	{
		TFunction t = tGetLastLogin;
		return mOurSessionInfo.getLastLogin();
	}
	
	
	/**
	 * @see SECORBA.idl ClientSeesionInterface
	 */
	public String getLoginMessage()
	{
		TFunction t = tGetLoginMessage;
		return mOurSessionInfo.getLoginMessage();
	}
	
	
	/**
	 * @see SECORBA.idl ClientSeesionInterface
	 */
	public int getPasswordFlags()
	{
		TFunction t = tGetPasswordFlags;
		return mOurSessionInfo.getPasswordFlags();
	}
	
	
	/**
	 * @see SECORBA.idl ClientSeesionInterface
	 */
	public int getDaysToPasswordExpiry()
	{
		TFunction t = tGetDaysToPasswordExpiry;
		return mOurSessionInfo.getDaysToPasswordExpiry();
	}
	
	
	/**
	 * @see SECORBA.idl ClientSeesionInterface
	 */
	public int getFailedLogins()
	{
		TFunction t = tGetFailedLogins;
		return mOurSessionInfo.getFailedLogins();
	}


	/**
 	 * @see SECORBA.idl ClientSessionInterface.getLogInformation().
	 */
	public LogInformation getLogInformation(String metaSwitchUID, long logCorrelator, int timeToWaitForLog)
		throws LogNotFoundException
	{
		TFunction t = tGetLogInformation;
		
		LogInformation logInformation = new LogInformation();
		
		if ((getPrivileges() & 0x4000L) == 0x4000L)
		{
			if (t.debug)
				t.debug(this,"Have permission to see logs.");
			
			try
			{
				if (t.normal)
					t.normal(this,"Calling getAlarmLog: metaSwitchUID=" + metaSwitchUID + ", logCorrelator=" + logCorrelator);
				
				LogCollector logCollector = LogCollector.getInstance();
				
				if (logCollector == null)
				{
					if (t.normal)
						t.normal(this,"Log collection disabled");

					throw new LogNotFoundException(NLSText.Log_collection_disabled(),
												   8,
												   49);
				}
				else
				{
					if (t.debug)
						t.debug(this,"LogCollector instance found.");
					
					LogUtilities.LogInformationInternal logInfoInt = logCollector.getAlarmLog(metaSwitchUID, logCorrelator, false, timeToWaitForLog);
				
					logInformation = logInfoInt.translateLogInformationInternal();
				}	
			}
			catch (Exception e)
			{
				if (e instanceof LogNotFoundException)
				{
					if (t.normal)
						t.normal(this,"Rethrowing LogNotFoundException to CORBA", e);
					
					((LogNotFoundException)e).setNlsText(NLS.makeDisplayText(((LogNotFoundException)e).nlsText));
					throw (LogNotFoundException)e;
				}
				else
				{
					if (t.alert)
						t.alert(this,"Caught other exception (probably runtime): throw LogNotFoundException to CORBA", e);
					throw new LogNotFoundException(
							NLS.makeDisplayText(NLSText.An_unexpected_error_occurred_while_searching_for_log()),
							8,
							50);
				}
			}
		}
		else
		{
			if (t.normal)
				t.normal(this,"No permission to see logs");
			
			throw new LogNotFoundException(NLS.makeDisplayText(NLSText.ErrorNoLogsPermission()),
										   102,
										   50);
		}
		return logInformation;
	}
	
	
	/**
	 * @see ClientSeesionInterface
	 */
	public void getLogs() throws ElementOperationFailedException
	{
		TFunction t = tGetLogs;
		
		if (t.normal)	
			t.normal(this,"Getting logs.");

		if ((getPrivileges() & 0x4000L) == 0x4000L)
		{
			if (t.debug)
				t.debug(this,"Have permission to see logs.");
			
			// See if we are collecting logs.
			LogCollector logCollector = LogCollector.getInstance();

			if (logCollector != null)
			{
				if (t.debug)
					t.debug(this,"Got log collector");
				
				logCollector.getAllLogs();
			}
			else
			{
				if (t.normal)
					t.normal(this,"Log collection disabled");
				
				throw new ElementOperationFailedException(
						NLS.makeDisplayText(NLSText.Log_collection_disabled()),
												   8,
												   49);
			}
		}
		else
		{
			if (t.normal)
				t.normal(this,"No permission to see logs");
			
			throw new ElementOperationFailedException(
		 		NLS.makeDisplayText(NLSText.ErrorNoLogsPermission()),
				102);
		}
	}
	
	
	/**
	 * @see ClientSeesionInterface
	 */
	public String getDBPasswords(String userName)
	{
		TFunction t = tGetDBPasswords;
		if (t.normal)	
			t.normal(this,"Getting DB Password for " + userName);
		
		// The client reads the statistics as statsread, and the logs and rules as ems with the logs
		// (0x4000) or system configuration (0x100000) read permission. The other accounts are the
		// server's own: only users who may change sensitive configuration get them. An ended
		// session has no privileges and gets an empty password.
		long privileges = getPrivileges();
		boolean permitted;
		if (userName.equals(DatabaseUtilities.sStatsReadUserName))
			permitted = privileges != 0;
		else if (userName.equals(DatabaseUtilities.sLogsUserName))
			permitted = (privileges & 0x104000L) != 0;
		else
			permitted = (privileges & 0xc000000L) == 0xc000000L;
		
		return permitted ? DatabaseUtilities.getPasswordForUser(userName) : "";
	}
	
	
	/**
	 * @see ClientSeesionInterface
	 */
	public String getSignedSASURL(String systemName, String trailID, String logTimestamp)
			throws ElementOperationFailedException, ElementDeletedException
	{
		TFunction t = tGetSignedSASURL;
		if (t.normal)	
			t.normal(this,"Getting SAS URL. System name = " + systemName + ", trailID = " + trailID
					+ ", log timestamp = " + logTimestamp);
		
		if ((getPrivileges() & 0x3000000L) != 0)
		{
			NetworkElementHelper mswHelper = ManagedNetworkHelper.getInstance().getCoreNEHelperFromName(systemName);
			try
			{
				if (mswHelper == null)
				{
					if (t.debug)
						t.debug(this,"No MSw helper for systemName");
					
					throw new ElementDeletedException(dcl.vpems.oml.NLSText.MetaSwitchNotFoundMsg(systemName));
				}
				else
				{
					// Get CFS indices for MSw.
					String[] cfsIndices = mswHelper.getCallAgentIndices();
					if (t.debug)
						t.debug(this,"CFS indices: " + Arrays.toString(cfsIndices));
										
					String sasIP = BOOServiceAssuranceServerSE.getSASHostname(cfsIndices);
					if (sasIP == null || sasIP.equals(""))
					{

						if (t.debug)
							t.debug(this,"No SAS IP - Can't connect");

						throw new ElementOperationFailedException(
								NLS.makeDisplayText(dcl.vpems.oml.NLSText.Service_Assurance_Server_not_configured()), 
								201);
					}
					else
					{
						if (t.debug)
							t.debug(this,"Getting URL for SAS IP: " + sasIP);

						String url = SingleSignOnHelper.getSASLoginURL(sasIP, getUserName(),
																	   getSASPermissions(), trailID, systemName, logTimestamp);
						
						return url;
					}
				}	
			}
			catch (ElementUnavailableException e)
			{
				if (t.debug)
					t.debug(this,"Element unavailable getting CFS indices");

				throw new ElementOperationFailedException(
						NLS.makeDisplayText(((ElementUnavailableException)e).nlsText), 201);

			}
		}
		else
		{
			if (t.normal)
				t.normal(this,"No permission to do Single Sign On");
			
			throw new ElementOperationFailedException(
		 		NLS.makeDisplayText(NLSText.ErrorNoLogsPermission()),
				102);
		}
	}
	
	
	/**
	 * @see SECORBA.idl ClientSessionInterface.getUniversalSEFactoryReference().
	 */
	public UniversalSEFactoryInterface getUniversalSEFactoryReference() 
	{
		TFunction t = tGetUniversalSEFactoryReference;
		
		UniversalSEFactory usef = UniversalSEFactory.getInstance();
		
		// Check ORB has been initialized.
		if (mOrb == null)
			t.assertInvalidCondition(this,"ORB not initialized.");
		
		UniversalSEFactoryInterface usefReference = usef._this(mOrb);
		
		return usefReference;
	}

	
	/**
	 * @see SECORBA.idl ClientSessionInterface.getRealTimeStatsAndThresholdsReference().
	 */
	public RealTimeStatsAndThresholdsInterface getRealTimeStatsAndThresholdsReference() 
	{
		TFunction t = tGetRealTimeStatsAndThresholdsReference;
		
		RealTimeStatsAndThresholds rtst = RealTimeStatsAndThresholds.getInstance();
		
		// Check ORB has been initialized.
		if (mOrb == null)
			t.assertInvalidCondition(this,"ORB not initialized.");
		
		RealTimeStatsAndThresholdsInterface rtstReference = null;
		
		try
		{
			rtstReference = rtst._this(mOrb);
		}
		catch (Throwable e)
		{
			if (t.alert)
				t.alert(this,"Caught Throwable getting rtstReference: " + e.getMessage(), e);
		}
		
		return rtstReference;
	}

	
	/**
	 * @return Returns the session information shared by the current client session.
	 */
	public SharedSessionInfo getSharedSessionInfo()
	{
		return mOurSessionInfo;
	}
	

	/**
	 * 
	 * @return Returns the session information shared by user owning the client session.
	 */
	public SharedSessionInfo getOwningUserSessionInfo()
	{
		return mOwningSessionInfo;
	}


	/**
	 * 
	 * @param sessionInfo  Used by strongly associated session to store owners session information.
	 */
	public void setOwningUserSessionInfo(SharedSessionInfo sessionInfo)
	{
		mOwningSessionInfo = sessionInfo;
	}

	
	/**
	 * Strongly associate another client session with this one.
	 * Once created, the session can be used like a normal session, but it will be logged out when this session is logged out.
	 * @param supportedVersionsFormat  Format of supported versions.
	 * @param supportedVersions Versions of items which the strongly associated session supports.
	 * @param internalUsageFlags The field containing information identifying the usage of the client session.
	 * @param created Set to true if a new session was created.
	 * @return The newly created (or previously created) client session.
	 */
	public ClientSession getStronglyAssociatedSession(int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions,
			int internalUsageFlags, BooleanHolder created)
	{
		TFunction t = tGetStronglyAssociatedSession;
		
		VersionKey versionKey = new VersionKey(supportedVersionsFormat, supportedVersions, internalUsageFlags);
		
		ClientSession associatedSession = (ClientSession) mStronglyAssociatedSessions.get(versionKey);
		
		if (associatedSession == null)
		{
			if (t.debug)
				t.debug(this,"Associated session not yet created, create it");
			
			// Create a new all-permissions session for the given version.
			UserDetails ud = new UserDetails(versionKey.toString(), versionKey.toString(), 13);
			
			associatedSession = new ClientSession(ud, supportedVersionsFormat, supportedVersions,
					getSessionID() + versionKey.toString(),
					false, internalUsageFlags | CS_FLAG_INTERNAL | CS_FLAG_STRONGLY_ASSOCIATED, false,
					mPerimetaManagementEnabled);
			
			mStronglyAssociatedSessions.put(versionKey, associatedSession);
			
			// User owns clientSession as we are the parent client session.
			associatedSession.mOwningSessionInfo = mOurSessionInfo;
			
			created.value = true;	
		}
		
		return associatedSession;
	}
	
	/**
	 * @return true if the session is internal, false otherwise
	 */
	public boolean isInternal()
	{
		return ((mInternalUsageFlags & CS_FLAG_INTERNAL) != 0);
	}
	
	
	/**
	 * @return true if the session is part of a strongly associated pair, otherwise false.
	 */
	public boolean isStronglyAssociatedSession()
	{
		return ((mInternalUsageFlags & CS_FLAG_STRONGLY_ASSOCIATED) != 0);
	}
	
	
	public boolean isCountedInStats()
	{
		TFunction t = tIsCountedInStats;
		
		return mCountedInStats;
	}
	
	
	public void setCountedInStats(boolean isCounted)
	{
		TFunction t = tSetCountedInStats;
		
		mCountedInStats = isCounted;
	}
	
	
	/**
	 * Log out the session.
	 * Ensure that logout does not end the session again if the clientSession is already logged out.
	 * @param newSessionStatus  New session status if the session is not already logged out.
	 */
	public void logout(int newSessionStatus)
	{
		TFunction t = tLogout;
		
		boolean doFinalCleanup = false;

		if(mPreventLogoutWhileSettingPassword)
		{
			if (t.normal)
				t.normal(this,"Session is currently setting password so not logging out: sessionID=" + mOurSessionInfo.getSessionID());
		}
		else
		{
			try
			{
				if (t.normal)
					t.normal(this,"Logging off session: " + mOurSessionInfo.getSessionID());

				//  Synchronized so that only one keepAlive/logout can be performed at any time.
				synchronized (this)
				{
					if (mSessionStatus == S_SESSION_ACTIVE)
					{
						if (t.debug)
							t.debug(this,"Ending session.  New sessionStatus=" + sSessionStatusStrings[newSessionStatus]);
						
						mSessionStatus = newSessionStatus;
						mSessionEndTime = System.currentTimeMillis();
						doFinalCleanup = true;
	
						/**
						 * Audit this logout if session events are audited, the logout is logged and auditing is enabled.
						 */
						if (mAuditSessionEvents && mLogLogout && BOOEmsSE.isAuditingEnabled())
						{
							if (t.debug)
								t.debug(this,"Audit logout event");
							
							
							String logoutType = NLSText.user_logout();
							
							// Check if the client logged in as an application user.
							if (mOwningSessionInfo.getUserDetails().isApplicationUser())
							{
								if(t.debug) {
									t.debug(this,"Application user");
								}

								logoutType = NLSText.application_logout();
							}
							
							AuditRecord auditRecord = Auditor.getInstance().getAuditRecord(logoutType, SESSION_AUDIT_RECORD_LENGTH);
							auditRecord.addUserInfo(this);
							auditRecord.addFieldValue(NLSText.Reason(), sSessionStatusStrings[newSessionStatus], false);
							Auditor.getInstance().saveAuditRecord(auditRecord);
						}
					}
					else
					{
						if (t.debug)
							t.debug(this,"Session already ended.");
					}
					
					
					// Log out all strongly associated.
					ClientSession[] sessions = getAllStronglyAssociatedSessions();
					
					for(int ii = 0; ii < sessions.length; ii++)
					{
						if (t.debug)
							t.debug(this,"Logging out associated session: " + sessions[ii].getSessionID());

						sessions[ii].logout(S_SESSION_ENDED_USER_LOGGED_OUT);
					}
				}
	
				/**
				 * Perform this final cleanup outside of the sync context as it can take a small period of time to complete.
				 */
				if (doFinalCleanup)
					endOfSession();
				
				// Log logout whether or not we have ended the actual session.
				if (mLogLogout)
					ClientSessionManager.logLogout(mOurSessionInfo.getUserName());
			}
			catch(RuntimeException e)
			{
				handleRuntimeException(e);
			}
		}
	}
	
	
	/**
	 * @return The username of the user associated with this session
	 */
	public final String getUserName()
	{
		TFunction t = tGetUserName;
		return mOurSessionInfo.getUserName();
	}

	
	/**
	 * @return The SAS permissions of the user associated with this session
	 */
	public final String getSASPermissions()
	{
		TFunction t = tGetSASPermissions;
		return mOurSessionInfo.getSASPermissions();
	}

	
	/**
	 * @return The user type owning this session
	 */
	public final int getOwningUserType()
	{
		TFunction t = tGetOwningUserType;
		return mOwningSessionInfo.getUserType();
	}
	
	
	/**
	 * Get the details of the user associated with the client session.
	 * This method is not exposed via CORBA
	 * @return The user who owns the session.
	 */
	public final UserDetails getUserDetails()
	{
		TFunction t = tGetUserDetails;
		return mOurSessionInfo.getUserDetails();
	}
	
	
	/**
	 * 
	 * @param preventLogout Set to true to prevent logout while the session is related to setting a password.
	 *                      Set to false if we are finished.
	 */
	public void setPreventLogout(boolean preventLogout)
	{
		TFunction t = tSetPreventLogout;
		mPreventLogoutWhileSettingPassword = preventLogout;
	}
	
	
	/**
	 * @return true if the owning user has either of the CALEA privileges, otherwise false.
	 */
	public final boolean isCaleaUser()
	{
		TFunction t = tIsCaleaUser;
		return ((getOwningPrivileges() & 0x1000000000000000L) != 0 || (getOwningPrivileges() & 0x1000000000L) != 0);
	}
	

	/**
	 * @return Returns true if this is a superuser, otherwise false.
	 */
	public final boolean isSuperuser()
	{
		TFunction t = tIsSuperuser;
		return (getOwningUserType() == 7);
	}
	
	
	/**
	 * @return returns true if this has all permissions, otherwise false.
	 */
	public final boolean isAllPermissions()
	{
		TFunction t = tIsAllPermissions;
		return (getOwningUserType() == 13);
	}
	
	
	/**
	 * @return true if this is an application user, otherwise false.
	 */
	public final boolean isApplicationUser()
	{
		TFunction t = tIsApplicationUser;
		return mOwningSessionInfo.isApplicationUser();
	}
	

	/**
	 * 
	 * @return true if we are effecting auditing of the logon and logout of the client session.
	 */
	public final boolean auditingSessionEvents()
	{
		TFunction t = tAuditingSessionEvents;
		return mAuditSessionEvents;
	}
	
	
	/**
	 * Flip the flag to enable auditing of the session events.
	 * This will be called for sessions whose logon and logout events were not audited during object construction.
	 */
	public final void setAuditingSessionEvents()
	{
		TFunction t = tSetAuditingSessionEvents;
		mAuditSessionEvents = true;
	}
	
	
	/**
	 * Set whether the logout is recorded in the logins database.
	 * @param logLogout Set to false if we are not to record this logout event in the session history database.
	 */
	public final void setLoglogout(boolean logLogout)
	{
		TFunction t = tSetAuditingSessionEvents;
		mLogLogout = logLogout;
	}
	
	
	public final void logoutOrDestroyIfTimeoutExpired()
	{
		TFunction t = tLogoutOrDestroyIfTimeoutExpired;
		
		synchronized(this)
		{
			if (mSessionStatus == S_SESSION_ACTIVE)
			{
				if (!mDisableTimeout)
				{
					// Check time has not expired.
					if (mTimeout < System.currentTimeMillis())
					{
						if (t.alert)
							t.alert(this,"Logging user out because time out period exceeded: sessionID=" + mOurSessionInfo.getSessionID() + 
									", userName=" + mOurSessionInfo.getUserName() + ", userType=" + mOurSessionInfo.getUserType());
						logout(S_SESSION_ENDED_TIMEDOUT);
					}
				}
			}
			else
			{
				/*
				 * If the session ended more than CLIENT_SESSION_TIMEOUT_PERIOD ago
				 * then assume that the corresponding remote client has gone and destroy the session.
				 */
				if (mSessionEndTime + CLIENT_SESSION_TIMEOUT_PERIOD < System.currentTimeMillis())
				{
					if (t.normal)
						t.normal(this,"Destroying expired session: sessionID=" + mOurSessionInfo.getSessionID() + 
							", userName=" + mOurSessionInfo.getUserName() + ", userType=" + mOurSessionInfo.getUserType());
					
					destroy();
				}
			}
		}
	}
	
	
	/**
	 * Disable the default session timeout mechanism.
	 * @param disable Set to true to disable the timeout, false otherwise.
	 */
	public final void disableTimeout(boolean disable)
	{
		TFunction t = tDisableTimeout;
		mDisableTimeout = disable;
		
		/**
		 * If the timeout has just been enabled, restart the timeout period from the current time.
		 */
		if (!disable)
			mTimeout = System.currentTimeMillis() + CLIENT_SESSION_TIMEOUT_PERIOD;
	}
	

	/**
	 * Perform any tidying up required when the session ends.  The clientsession completely expires later.
	 */
	public final void endOfSession()
	{
		TFunction t = tEndOfSession;
		
		// Remove the client session from the list of active sessions. 
		ClientSessionManager.getInstance().clientSessionEnded(this);
		
		// Notify the SEAccessFactory that all SEAccess objects associated with the session are to be deactivated.
		if (mSEAccessFactory != null)
		{
			// Notify all SEAccess instances that the session is ending.
			mSEAccessFactory.notifyOfSessionLogout();
			
			POA poa = mSEAccessFactory._default_POA();
			
			try
			{
				byte[] id = poa.servant_to_id(mSEAccessFactory);
				
				if (t.debug)
					t.debug(this,"Got ID for servant");
				
				poa.deactivate_object(id);
				
				if (t.debug)
					t.debug(this,"Deactivated servant");
			}
			catch(ServantNotActive e)
			{
				if (t.error)
					t.error(this,"Servant not active exception caught: " + e);
			}
			catch(ObjectNotActive e)
			{
				if (t.error)
					t.error(this,"Object not active exception caught: " + e);
			}
			catch(WrongPolicy e)
			{
				if (t.error)
					t.error(this,"Wrong POA policy exception caught: " + e);
			}
		}

		// Notify the universal SE factory of the logout so it can update its information.
		UniversalSEFactory.getInstance().notifyOfSessionLogout(this);
		
		/**
		 * Save the client statistics for the client.
		 * Atomically take the actual stats and create a new HashMap.
		 * We still have a reference to the actual stats to send off.
		 */
		HashMap<String, int[]> clientStats = null;
		synchronized(mClientStats)
		{
			clientStats = mClientStats;
			mClientStats = new HashMap<String, int[]>();
		}
		
		ClientStats.unregisterClientSession(this, clientStats);
	}
	
	
	/**
	 * Destroy the client session.
	 */
	public final void destroy()
	{
		TFunction t = tDestroy;
		if (mSessionStatus != S_SESSION_DESTROYED)
		{
			// Remove the client session from the list of active sessions. 
			ClientSessionManager.getInstance().clientSessionDestroyed(this);
			
			// Destroy all strongly-associated sessions.
			ClientSession[] sessions = getAllStronglyAssociatedSessions();
			for(int ii = 0; ii < sessions.length; ii++)
			{
				if (t.debug)
					t.debug(this,"Destroying associated session: " + sessions[ii].getSessionID());

				sessions[ii].destroy();
			}
	
			/**
			 * Inform ClientSessionExpiredListeners so that tasks waiting related to this session can be cancelled or informed.
			 * Perform the copy of the listener list inside sync.
			 * Process the listener list outside of sync context.
			 * Set to null whilst in the sync event to decrease lock contention.
			 */
			ArrayList listeners = null;
			synchronized(this)
			{
				listeners = mCSExpiredListeners;
				mCSExpiredListeners = null;
			}
			
			/**
			 * We could synchronize inside each listener call, however,
			 * we expect only very few listeners and those to only take a short time.
			 */
			if (listeners != null)
			{
				if (t.normal)
					t.normal(this,"Inform CS expired listeners for " + toString());

				int numListeners = listeners.size();
				for(int ii = 0; ii < numListeners; ii++)
				{
					ClientSessionExpiredListenerInterface listener = (ClientSessionExpiredListenerInterface) listeners.get(ii);
					
					if (t.debug)
						t.debug(this,"Inform listener: " + listener);
					
					listener.clientSessionExpired();
				}
			}
			
			mSessionStatus = S_SESSION_DESTROYED;
		
			maybeDeactivate();
		}
	}
	
	/*
	 * Deactivate a non-internal session.
	 * When ClientSessionManager destroys a client session, it is still active 
	 * in the POA.
	 */
	private void maybeDeactivate()
	{
		TFunction t = tMaybeDeactivate;
		if( t.entry )
		{
			t.entry(this,"{ Entering maybeDeactivate");
		}
		
		if( ! this.isInternal() )
		{
			// Deactivate the client session in the POA.
			if( t.normal )
			{
				t.normal(this,"Client session not internal");
			}
			
			try
			{
				POA poa = _default_POA();
				
				byte[] id = poa.servant_to_id(this);
				if( id != null )
				{
					if( t.debug )
					{
						t.debug(this,"Got id, deactivating");
					}
					poa.deactivate_object(id);
				}
			}
			catch(BAD_INV_ORDER ex)
			{
				if( t.alert )
				{
					t.alert(this,"Error deactivating servant", ex);
				}
			}
			catch(OBJECT_NOT_EXIST ex)
			{
			    if( t.alert )
			    {
			        t.alert(this,"Error deactivating servant", ex);
			    }
			}
			catch(ObjectNotActive ex)
			{
				// This shouldn't happen as we are active in the POA.
				if( t.alert )
				{
					t.alert(this,"Error deactivating servant", ex);
				}
			}
			catch(WrongPolicy ex)
			{
				// This shouldn't happen as we are active in the POA.
				if( t.alert )
				{
					t.alert(this,"Error deactivating servant", ex);
				}
			}
			catch(ServantNotActive ex)
			{
				// This shouldn't happen as we are active in the POA.
				if( t.alert )
				{
					t.alert(this,"Error deactivating servant", ex);
				}
			}
		}
		else
		{
			// Internal client session.  Do nothing.
			if( t.debug )
			{
				t.debug(this,"Ignoring internal client session");
			}	
		}
		
		if( t.entry )
		{
			t.entry(this,"}");
		}
	}

	/**
	 * @param reqdUsage Internal usage flags.
	 * @return true if this session has all of the given reqdUsage, otherwise false.
	 */
	public final boolean hasInternalUsage(int reqdUsage)
	{
		TFunction t = tHasInternalUsage;
		boolean hasUsage =  ((mInternalUsageFlags & reqdUsage) == reqdUsage);
		
		if (t.debug)
			t.debug(this,"Has usage: " + hasUsage);
		
		return hasUsage;
	}
	
	
	/**
	 * @param reqdPermissions  Required permissions to perform a certain action.
	 * @return returns true if the clientSession has the required permission, otherwise false.
	 * @throws ElementOperationFailedException  Thrown if the session has ended.
	 */
	public final boolean hasPermission(long reqdPermissions)
		throws ElementOperationFailedException
	{
		TFunction t = tHasPermission;
		
		int sessionStatus = mSessionStatus;
		if (sessionStatus != S_SESSION_ACTIVE)
		{
			// Session not active so reject the request.  Throw exception in the same manner as keepalive.
			if (sessionStatus == S_SESSION_ENDED_USER_DETAILS_CHANGED)
			{
				throw new ElementOperationFailedException(NLSText.LOGIN_EXPIRED_NOTIFICATION(),
						101,
						65536, "");
			}
			else if (sessionStatus == S_SESSION_ENDED_TIMEDOUT)
			{
				throw new ElementOperationFailedException(NLSText.LOGIN_EXPIRED_NOTIFICATION(),
						101,
						131072, "");
			}
			else
			{
				throw new ElementOperationFailedException(NLSText.LOGIN_EXPIRED_NOTIFICATION(),
						101,
						196608, "");
			}
		}
		
		if (t.debug)
			t.debug(this,"User=" + mOurSessionInfo.getUserName() + ", Privileges=" + mOurSessionInfo.getPrivileges() +
					", reqdPermissions=" + reqdPermissions + ", has permission?=" + 
					((mOurSessionInfo.getPrivileges() & reqdPermissions) != 0));
			
		return ((mOurSessionInfo.getPrivileges() & reqdPermissions) != 0);
	}
	
	
	/**
	 * @param accessFlagsByGroup Access flags per group.  The position of the bits indicate the group whilst the
	 * client privileges indicate the access permissions.
	 * @return An integer indicating which access permissions the user has.
	 */
	public final int calculateCurrentAccessPermissions(long accessFlagsByGroup)
	{
		TFunction t = tCalculateCurrentAccessPermissions;
		int currentAccessPermissions = 0;
		
		if (t.debug)
			t.debug(null,"User=" + mOurSessionInfo.getUserName() + ", privileges=" + mOurSessionInfo.getPrivileges() +
					", accessFlagsByGroup=" + accessFlagsByGroup + ", sessionStatus=" + sSessionStatusStrings[mSessionStatus]);
		
		/**
		 * Read permissions are held in the even bits and write permissions in the odd bits.
		 * An inactive session has no access permissions.
		 */
		if (mSessionStatus == S_SESSION_ACTIVE)
		{
			// Check the session has read privileges.
			if ((accessFlagsByGroup & mOurSessionInfo.getPrivileges() & 0x5555555555555555L) != 0)
				currentAccessPermissions |= 1;

			// Check the session has write privileges.
			if ((accessFlagsByGroup & mOurSessionInfo.getPrivileges() & 0xaaaaaaaaaaaaaaaaL) != 0)
				currentAccessPermissions |= 2;
		}
		
		if (t.debug)
			t.debug(null,"Access Permissions: " + currentAccessPermissions);
		
		return currentAccessPermissions;
	}
	
	
	/**
	 * @param applicationName
	 * @param clientVersion
	 * @param useFullBackwardsCompatibility
	 */
	public void setSOAPSessionInfo(String applicationName, int clientVersion ,boolean useFullBackwardsCompatibility)
	{
		TFunction t = tSetSOAPSessionInfo;

		mApplicationName = applicationName;
		mClientVersion = clientVersion;
		mUseFullBackwardsCompatibility = useFullBackwardsCompatibility;
	}
	
	
	public String getSOAPApplicationName()
	{
		TFunction t = tGetSOAPApplicationName;

		return mApplicationName;
	}
	
	
	public int getSOAPClientVersion()
	{
		TFunction t = tGetSOAPClientVersion;

		return mClientVersion;
	}
	
	
	public boolean useFullBackwardsCompatibility()
	{
		TFunction t = tUseFullBackwardsCompatibility;

		return mUseFullBackwardsCompatibility;
	}
	
	
	public boolean isActive()
	{
		return (mSessionStatus == S_SESSION_ACTIVE);
	}
	
	
	public String toString()
	{
		return mOurSessionInfo.getSessionID();
	}
	
	
	/**
	 * Generate an error report and re-throw the passed in error
	 */
	private final void handleRuntimeException(RuntimeException e)
	{
		TFunction t = tHandleRuntimeException;
		
		if (t.error)
			t.error(this,"Runtime exception.", e);
		
		throw e;
	}
	
	
	protected void finalize()
	{
		TFunction t = tFinalize;
		
		if (t.normal)
			t.normal(this,"Finalizing ClientSession: " + toString());
						
		CSStatistics.getInstance().incrementStatistic(4);
	}
	
	
	/**
	 * Add a listener to the list of listeners to notify if the clientSession expires.
	 * @param listener
	 * @return true if added, false otherwise.
	 */
	public boolean addClientSessionExpiredListener(ClientSessionExpiredListenerInterface listener)
	{
		TFunction t = tAddClientSessionExpiredListener;
		
		boolean listenerAdded = false;
		
		synchronized(this)
		{
			/**
			 * Prevent listeners being added to expired client sessions.
			 */
			if (mSessionStatus == S_SESSION_ACTIVE)
			{
				if (t.debug)
					t.debug(this,"Add expired listener " + listener + " to ClientSession " + toString());
				
				if (mCSExpiredListeners == null)
				{
					if (t.debug)
						t.debug(this,"Create mCSExpiredListeners ArrayList");
					
					mCSExpiredListeners = new ArrayList(20);
				}
					
				mCSExpiredListeners.add(listener);
				
				listenerAdded = true;
			}
		}
		
		return listenerAdded;
	}

	
	/**
	 * Remove a listener from the list of listeners to notify if the clientSession expires.
	 * @param listener
	 */
	public boolean removeClientSessionExpiredListener(ClientSessionExpiredListenerInterface listener)
	{
		TFunction t = tRemoveClientSessionExpiredListener;
		
		boolean listenerRemoved = false;
		
		// Done inside sync as listeners may be added and removed concurrently.
		synchronized(this)
		{
			if (mSessionStatus == S_SESSION_ACTIVE && mCSExpiredListeners != null)
			{
				if (t.debug)
					t.debug(this,"Remove expired listener " + listener + " to ClientSession " + toString());
				
				listenerRemoved = mCSExpiredListeners.remove(listener);
			}
		}
		
		return listenerRemoved;
	}
	

	/**
	 * @param objectType  The type of object the action was performed on
	 * @param objectName  The name of the object the action was performed on
	 * @param statisticIndex  The associated client stats index
	 * Increment the associated client stats action by one counter.
	 * We also save an action record with the time of the action.
	 */
	void incrementClientStatistic(String objectType, String objectName, int statisticIndex)
	{
		TFunction t = tIncrementClientStatistic;
		if (t.debug)
			t.debug(this,"Increment statistic: " + objectType + ", " + statisticIndex);
		
		synchronized(mClientStats)
		{
			int[] statsArray = mClientStats.get(objectType);
			
			if (statsArray == null)
			{
				if (t.debug)
					t.debug(this,"Create array for object type: " + objectType);
				
				statsArray = new int[10];
				mClientStats.put(objectType, statsArray);
			}
			
			statsArray[statisticIndex]++;
		}
		
		/**
		 * Save a record of the action.
		 */
		ClientActionRecord actionRecord = new ClientActionRecord(statisticIndex,objectName);
		
		mActionRecords.add(actionRecord);
	}
	
	
	/**
	 * Pass the current client statistics to ClientStats.
	 * We atomically reset the stats such that no actions are lost if they occur while the retrieved stats are being
	 * processed.
	 */
	void getClientStatistics()
	{
		TFunction t = tGetClientStatistics;
		
		if (t.debug)
			t.debug(this,"Get client stats");
		
		HashMap<String, int[]> clientStats = null;
		
		synchronized(mClientStats)
		{
			clientStats = mClientStats;
			mClientStats = new HashMap<String, int[]>();
		}
		
		ClientStats.addClientStatistics(this, clientStats);
	}
	
	
	/**
	 * Dump out all of the saved actions to the log.
	 */
	void dumpActionRecords()
	{
		TFunction t = tDumpActionRecords;
		
		if (t.alert)
		{
			StringBuilder builder = new StringBuilder();
			
			builder.append("\n--- Client action history for " + this.toString()).append(" ").append(getClientIP()).append("\n");
			Iterator<ClientActionRecord> recordIterator = mActionRecords.iterator();
			while(recordIterator.hasNext())
			{
				ClientActionRecord record = recordIterator.next();
				
				String timestamp = sActionRecordSDF.format(new Date(record.mTimestamp));
				String action = ClientStats.getStatName(record.mStatIndex);
				
				builder.append(timestamp).append(" ").append(action).append(" ").append(record.mObjectName).append("\n");
			}
			
			t.alert(this,builder.toString());
						
		}
	}
	
	
	void setClientIP(String clientIP)
	{
		TFunction t = tSetClientIP;

		if (t.debug)
			t.debug(this,"Set client IP: " + clientIP);
		
		if (clientIP != null)
		{
			if (t.debug)
				t.debug(this,"Not null");
			
			mClientIP = clientIP;
		}
	}
	
	
	String getClientIP()
	{
		TFunction t = tGetClientIP;

		if (t.debug)
			t.debug(this,"Get client IP: " + mClientIP);
		
		return mClientIP;
	}
	
	
	void setIsStandbyConnection(boolean isStandbyConnection)
	{
		TFunction t = tSetIsStandbyConnection;
		
		mIsStandbyConnection = isStandbyConnection;
		
		if (t.debug)
			t.debug(this,"Set standby connection flag: " + mIsStandbyConnection);
	}
	
	
	boolean isStandbyConnection()
	{
		TFunction t = tIsStandbyConnection;
		
		if (t.debug)
			t.debug(this,"Got standby connection flag: " + mIsStandbyConnection);
			
		return mIsStandbyConnection;
	}

	
	public void setSlowHeavyWeightPeriod(int slowHeavyWeightPeriod)
	{
		TFunction t = tSetSlowHeavyWeightPeriod;
		
		mSlowHeavyWeightPeriod = slowHeavyWeightPeriod;
	}
	
	
	public int getSlowHeavyWeightPeriod()
	{
		TFunction t = tGetSlowHeavyWeightPeriod;
		
		return mSlowHeavyWeightPeriod;
	}


	public void setFastHeavyWeightPeriod(int fastHeavyWeightPeriod)
	{
		TFunction t = tSetFastHeavyWeightPeriod;
		
		mFastHeavyWeightPeriod = fastHeavyWeightPeriod;
	}
	
	
	public int getFastHeavyWeightPeriod()
	{
		TFunction t = tGetFastHeavyWeightPeriod;
		
		return mFastHeavyWeightPeriod;
	}


	
	/**
	 * @throws ElementOperationFailedException
	 */
	public String[] getStatus() throws ElementOperationFailedException 
	{
		TFunction t = tGetStatus;
		
		boolean mvsIsLeader;
		
		if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
		{
			ManagedNodeHelper neHelper = ManagedNetworkHelper.getInstance().getLeaderCFSCoreNEHelper();
			mvsIsLeader = (neHelper != null);
			
			if (t.debug)
				t.debug(this,"MetaView is leader? " + mvsIsLeader);
		}
		else
		{
			mvsIsLeader = false;
			
			if (t.debug) t.debug(this,"Not on clustered system.");
		}
		
		int siteID = ManagedNetworkHelper.getInstance().getLocalSiteID();
		
		String siteName = ManagedNetworkHelper.getInstance().getLocalSiteName();

		ClientSession cs = ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION;
		String mvsName = BOOEmsSE.getEMSSEName(cs);
		
		String mvsVersion = BOOEmsSE.getMVSVersion();
		
		String mvdSigIPAddr = "";
		String mvdMgmtIPAddr = "";
		
		CoreNEHelper mvdHelper = ManagedNetworkHelper.getInstance().getFirstMVDCoreNEHelper();
		
		if (mvdHelper != null && mvdHelper.isAvailable())
		{
			if (t.debug)
				t.debug(this,"Found MVD: " + mvdHelper.getName());

			// Only try and get the signaling IP address if the MVD is at least V9.1.
			try
			{
				if (Versions.get(mvdHelper.getVersion()).includesFeaturesFrom(SEVersionHelper.V9_1))
				{
					if (t.debug)
						t.debug(this,"MVD version V9.1 or later");

					String tempIPAddr = mvdHelper.getSignalingIPAddress();
					if (tempIPAddr != null)
					{
						if (t.debug)
							t.debug(this,"Got MVD Sig IP address: " + tempIPAddr);

						mvdSigIPAddr = tempIPAddr;
					}
				}
			}
			catch (ElementUnavailableException | ElementDeletedException e)
			{
				if (t.normal)
					t.normal(this,"Failed to get Sig IP address", e);
			}
			
			try 
			{
				String tempIPAddr = mvdHelper.getManagementIPAddress();
				if (tempIPAddr != null)
				{
					if (t.debug)
						t.debug(this,"Got MVD Mgmt IP address: " + tempIPAddr);

					mvdMgmtIPAddr = tempIPAddr;
				}
			}
			catch (ElementUnavailableException e)
			{
				if (t.normal)
					t.normal(this,"Failed to get Mgmt IP address");
			}
		}
		else
		{
			if (t.debug)
				t.debug(this,"MVD unavailable");

			// Lets see if the local cluster site can get us the IP address.
			
			ClusterSiteHelper localSite = ManagedNetworkHelper.getInstance().getLocalClusterSiteHelper();
			if (localSite != null)
			{
				if (t.debug)
					t.debug(this,"Got local site helper.");

				String tempIPAddr = localSite.getMVDSigIPAddress();
				if (tempIPAddr != null)
				{
					if (t.debug)
						t.debug(this,"Got MVD Sig IP address: " + tempIPAddr);

					mvdSigIPAddr = tempIPAddr;
				}

				tempIPAddr = localSite.getMVDMgmtIPAddress();
				if (tempIPAddr != null)
				{
					if (t.debug)
						t.debug(this,"Got MVD Mgmt IP address: " + tempIPAddr);

					mvdMgmtIPAddr = tempIPAddr;
				}
			}
		}
				
		Map<String, String> grGroupToLeaderIndexMap = ManagedNetworkHelper.getInstance().getPerimetaGRGroupToLeaderIndexMap();
		
		ClusteredServerStatus status = new ClusteredServerStatus(true, mvsIsLeader, siteID,
				siteName, mvsName, mvsVersion,
				mvdMgmtIPAddr, mvdSigIPAddr, grGroupToLeaderIndexMap);
		
		String[] statusArray = status.toStringArray();
		
		return statusArray;
	}
	
	
	private ClientSession[] getAllStronglyAssociatedSessions()
	{
		TFunction t = tGetAllStronglyAssociatedSessions;
		
		ClientSession[] sessions = new ClientSession[0];
		
		// An internal session cannot be used to register a strongly-associated session by definition.
		if (!this.isInternal())
		{
			if (t.debug)
				t.debug(this,"Not internal session - return associated sessions.");
			// User has registered associated sessions as they are not internal sessions.
			Enumeration clientSessions = mStronglyAssociatedSessions.elements();
			
			sessions = new ClientSession[mStronglyAssociatedSessions.size()];
			
			int ii = 0;
			while(clientSessions.hasMoreElements() == true)
			{
				sessions[ii] = (ClientSession) clientSessions.nextElement();
				ii++;
			}
		}
		
		return sessions;
	}
	
	
	/**
	 * @see ClientSessionInterface.mibRowActionLocalInterface()
	 */
	public int mibRowActionLocalInterface(int requestedVersion, int familyOid, String elementType, 
			int[] fieldsAbsentArrayIndices, SequenceOfOctetsHolder settingsBytesHolder, boolean isSystemMIB, int action, boolean sharedRequest,
			StringHolder erroredField, IntHolder errorSubcode, LongHolder errorLogIndex, StringHolder errorNEName, StringHolder neIdentifier,
			int neIndex, BooleanHolder sharedConfigRequest)
	{
		TFunction t = tMibRowActionLocalInterface;

		if (t.normal)
		{
			t.normal(this,"Received mibRowAction request from remote MVS," +
					"element type: " + elementType + ", NE index: " + neIndex);
		}

		int rc = 0;

		MIBSettings settings = null;  

		try 
		{
			MIBSuperSEFactory factory = (MIBSuperSEFactory)UniversalSEFactory.getInstance().getFactory(elementType);

			settings = (MIBSettings) factory.getOurCreateSettingsLAMethod().invoke(null, requestedVersion);

			try
			{
				settings.read(settingsBytesHolder.value);
			}
			catch (Exception e) 
			{
				if (t.alert)
				{
					t.alert(this,"Element type: " + elementType + ", NE index: " + neIndex);
				}
				if (t.alert)
				{
					t.alert(this,"Caught exception processing MIBRowAction", e);
				}

				rc = 2;
			}
			 
			if(ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
			{
				if (t.debug)
					t.debug(this,"Clustered MVS.");

				rc = ClusterMonitor.getInstance().mibRowActionSharedConfigInterface(requestedVersion, familyOid, elementType,
						fieldsAbsentArrayIndices, settings, isSystemMIB, action, sharedRequest,
						erroredField, errorSubcode, errorLogIndex, errorNEName, neIdentifier, neIndex, sharedConfigRequest);
			}
			else
			{
				if (t.alert) t.alert(this, "This should be called only for a clustered MVS.");
				rc = 2;
			}
			settingsBytesHolder.value = settings.write();
		}
		catch (IllegalAccessException e)
		{
			t.assertUnexpectedException(this,e);
		}
		catch (InvocationTargetException e)
		{
			t.assertUnexpectedException(this,e.getCause());
		}
		catch (Exception e) 
		{
			if (t.alert)
			{
				t.alert(this,"Caught exception in mibRowAction", e);
			}

			rc = 2;
		} 
		
		if (t.normal)
		{
			t.normal(this,"Completed mibRowAction request from remote MVS," +
					"element type: " + elementType + ", NE index: " + neIndex +
					", RC " + rc);
		}
		
		return rc;
	}
	
	
	/* Free DN engine operations
	  *************/
	public String[] query(String startNumPrefix, int maxResults, String size, int boundary, int dmgID) throws EMSNotReadyException
	{
		TFunction t = tQuery;
		String[] results = Empty.stringArray;
		if(t.debug)
		{ 
			t.debug(this,"Sending query to local FreeDNEngine");
		}
		
		results = FreeDNEngine.queryLocal(startNumPrefix, maxResults, new BigInteger(size), boundary, dmgID);
		return results;
	}
	
	public boolean seize(String startNum, String size) throws EMSNotReadyException
	{
		TFunction t = tSeize;
		boolean result = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending seize to local FreeDNEngine");
			}
			
			try 
			{
				result = FreeDNEngine.seizeLocal(startNum, new BigInteger(size));
			}
			catch (OBSConnectionFailedException e) 
			{
				if(t.alert)
				{ 
					t.alert(this,"Could not contact OBS", e);
				}
				
				throw new EMSNotReadyException(dcl.vpems.bse.NLSText.OBS_Connection_Failed());
			}
		}	
		
		return result;
	}
	
	public boolean allocate(String startNum, String size) throws EMSNotReadyException
	{
		TFunction t = tAllocate;
		boolean result = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending allocate to local FreeDNEngine");
			}
			
			try 
			{
				result = FreeDNEngine.allocateLocal(startNum, new BigInteger(size));
			}
			catch (OBSConnectionFailedException e) 
			{
				if(t.alert)
				{ 
					t.alert(this,"Could not contact OBS", e);
				}
				
				throw new EMSNotReadyException(dcl.vpems.bse.NLSText.OBS_Connection_Failed());
			}
		}	
			
		return result;
	}
	
	public boolean unallocate(String startNum, String size) throws EMSNotReadyException
	{
		TFunction t = tUnallocate;
		boolean result = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending unallocate to local FreeDNEngine");
			}
			
			try 
			{
				result = FreeDNEngine.unallocateLocal(startNum, new BigInteger(size));
			}
			catch (OBSConnectionFailedException e) 
			{
				if(t.alert)
				{ 
					t.alert(this,"Could not contact OBS", e);
				}
				
				throw new EMSNotReadyException(dcl.vpems.bse.NLSText.OBS_Connection_Failed());
			}	
		}
		return result;
	}
	
	public void free(String startNum, String size) throws EMSNotReadyException
	{
		TFunction t = tFree;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending free to local FreeDNEngine");
			}
			
			try 
			{
				FreeDNEngine.freeLocal(startNum, new BigInteger(size));
			}
			catch (OBSConnectionFailedException e) 
			{
				if(t.alert)
				{ 
					t.alert(this,"Could not contact OBS", e);
				}
				
				throw new EMSNotReadyException(dcl.vpems.bse.NLSText.OBS_Connection_Failed());
			}
		}
	}
	
	public void setDNUnknown(String startNum, String size) throws EMSNotReadyException
	{
		TFunction t = tFree;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending free to local FreeDNEngine");
			}
			
			try 
			{
				FreeDNEngine.setDNUnknownLocal(startNum, new BigInteger(size));
			}
			catch (OBSConnectionFailedException e) 
			{
				if(t.alert)
				{ 
					t.alert(this,"Could not contact OBS", e);
				}
				
				throw new EMSNotReadyException(dcl.vpems.bse.NLSText.OBS_Connection_Failed());
			}
		}
	}
	
	public boolean enableNumRange(String startNum, String size, int owningSiteID) throws EMSNotReadyException
	{
		TFunction t = tEnableNumRange;
		boolean success = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending enable Number Range to local FreeDNEngine");
			}
			
			success = FreeDNEngine.enableNumRangeLocal(startNum, new BigInteger(size), owningSiteID);
		}
		
		return success;
	}
	
	public boolean disableNumRange(String startNum, String size, int owningSiteID) throws EMSNotReadyException
	{
		TFunction t = tDisableNumRange;
		boolean success = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending disable Number Range to local FreeDNEngine");
			}
			
			success = FreeDNEngine.disableNumRangeLocal(startNum, new BigInteger(size), owningSiteID);
		}
		
		return success;
	}
	
	public boolean checkChangeNumRange()throws EMSNotReadyException
	{
		TFunction t = tCheckChangeNumRange;
		boolean success = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending check change Number Range to local FreeDNEngine");
			}
			
			success = FreeDNEngine.checkChangeNumRangeLocal();	
		}
		
		return success;
	}
	
	public boolean addNumRange(String startNum, String size, int owningSiteID)throws EMSNotReadyException
	{
		TFunction t = tAddNumRange;
		boolean success = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending add Number Range to local FreeDNEngine");
			}
			
			success = FreeDNEngine.addNumRangeLocal(startNum, new BigInteger(size), owningSiteID);		
		}
		
		return success;
	}
	
	public boolean updateNumRange(String startNum, String size, int owningSiteID)throws EMSNotReadyException
	{
		TFunction t = tUpdateNumRange;
		boolean success = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending update Number Range to local FreeDNEngine");
			}
			
			success = FreeDNEngine.updateNumRangeLocal(startNum, new BigInteger(size), owningSiteID);
		}
		
		return success;
	}
	
	public boolean deleteNumRange(String startNum, String size, int owningSiteID)throws EMSNotReadyException
	{
		TFunction t = tDeleteNumRange;
		boolean success = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending delete Number Range to local FreeDNEngine");
			}
			
			success = FreeDNEngine.deleteNumRangeLocal(startNum, new BigInteger(size), owningSiteID);		
		}
		
		return success;
	}
	
	public boolean checkChangeDMGNumRange() throws EMSNotReadyException
	{
		TFunction t = tCheckChangeDMGNumRange;
		boolean success = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending check change DMG Number Range to local FreeDNEngine");
			}
			
			success = FreeDNEngine.checkChangeDMGNumRangeLocal();	
		}
		
		return success;
	}
	
	public boolean addDMGNumRange(String startNum, String size, int dmgID) throws EMSNotReadyException
	{
		TFunction t = tAddDMGNumRange;
		boolean success = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending add DMG Number Range to local FreeDNEngine");
			}
			
			success = FreeDNEngine.addDMGNumRange(startNum, new BigInteger(size), dmgID);		
		}
		
		return success;
	}
	
	public boolean deleteDMGNumRange(String startNum, String size, int dmgID) throws EMSNotReadyException
	{
		TFunction t = tDeleteDMGNumRange;
		boolean success = false;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending delete Number Range to local FreeDNEngine");
			}
			
			success = FreeDNEngine.deleteDMGNumRange(startNum, new BigInteger(size), dmgID);		
		}
		
		return success;
	}
	
	public String determineDNStatus(String dn, BooleanHolder expiring)
	{
		DNStatus dnStatus = null;	
		dnStatus = FreeDNEngine.determineDNStatus(dn, expiring);

		return dnStatus.toString();
	}
	
	
	public void notifyDNActionFailed()
	{                                                                                                                       
		FreeDNEngine.dnActionFailedLocal();
	}
	
	public String[] getNextSiteDNs(int maxDNsToGet, BooleanHolder more) throws ElementOperationFailedException, EMSNotReadyException
	{
		TFunction t = tGetNextSiteDNs;
		
		String[] results = Empty.stringArray;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending getNextSiteDNs to local FreeDNEngine");
			}
			
			results = FreeDNEngine.getNextSiteDNs(this, maxDNsToGet, more);
		}
		return results;
	}
	
	public void startGetSiteDNs() throws EMSNotReadyException 
	{
		TFunction t = tStartGetSiteDNs;
		
		if(FreeDNEngine.useFreeDNEngine())
		{
			if(t.debug)
			{ 
				t.debug(this,"Sending startGetSiteDNs to local FreeDNEngine");
			}
			
			FreeDNEngine.startGetSiteDNs(this);
		}
	}


	public DashboardSiteStatus[] getDashboardData(DashboardScope scope, boolean getSharedConn) 
			throws ElementUnavailableException, ElementOperationFailedException
	{
		TFunction t = tGetDashboardData;
		
		DashboardSiteStatus[] dashboardData = DashboardManager.getInstance().getDashboardData(scope, getSharedConn);
		
		dashboardData = SEORBHelper.corbafyDashboardData(dashboardData);
		
		return dashboardData;
	}
	
	
	public void getLeaderSiteMVS(StringHolder ipAddress, StringHolder siteName, IntHolder siteID) throws ElementOperationFailedException
	{
		TFunction t = tGetLeaderSiteMVS;
		
		int leaderSiteID = ManagedNetworkHelper.getInstance().getLeaderSiteID();
		
		// -4 indicates that there is no leader site.
		if (leaderSiteID != -4)
		{
			if (t.debug) t.debug(this, "Leader Site ID: " + leaderSiteID);

			ClusterSiteHelper clusterSiteHelper = ManagedNetworkHelper.getInstance().getClusterSiteHelperByID(leaderSiteID);
			
			if (t.debug)
				t.debug(this,"IP: " + clusterSiteHelper.getIPAddress() +
						"\nsiteName: " + clusterSiteHelper.getName() +
						"\nsiteID: " + clusterSiteHelper.getSiteID());
		
			ipAddress.value = clusterSiteHelper.getIPAddress();
			siteName.value = clusterSiteHelper.getName();
			siteID.value = clusterSiteHelper.getSiteID();
		}
		else
		{
			if (t.debug) t.debug(this, "No Leader Site ID");
			throw new ElementOperationFailedException(NLSText.NoLeaderSite(), 0);
		}
	}
	

	public boolean checkRemoteSitesAlive()
	{
		TFunction t = tCheckRemoteSitesAlive;
		boolean allSitesAlive = true;
		
		for(ClusterSiteHelper siteHelper : ManagedNetworkHelper.getInstance().getClusterSiteHelpers())
		{
			if (t.debug)
				t.debug(this,"Checking site is alive: " + siteHelper);
			
			if(!siteHelper.isAlive())
			{
				if (t.debug) t.debug(this,"Site found which is not alive");
				allSitesAlive = false;
				break;
			}
		}
		
		return allSitesAlive;
	}
	
	
	public String[] getColumnsForTable(String tableName, String databaseName)
												   throws ElementOperationFailedException
	{
		TFunction t = tGetColumnsForTable;
		if (t.entry)
			t.entry(this,"Getting columns for table " + tableName + " and DB " + databaseName);

		String[] columnDefs = Empty.stringArray;
		try
		{
			ClusteredDatabase dbManager = null;
			if (databaseName.equals("ems_stats_db"))
			{
				if (t.debug) t.debug(this, "Stats db");
				dbManager = StatsDatabaseManager.getInstance();
			}
			else
			{
				if (t.debug) t.debug(this, "SCD");
				
				synchronized(sSCDDbManagerSync)
				{
					if (sSCDDbManager == null)
					{
						if (t.debug) t.debug(this, "Get new DbManager");

						sSCDDbManager = new DbManager(DatabaseUtilities.ShadowConfigDbUser.Admin);
					}
				}
				
				dbManager = sSCDDbManager;
			}
			
			String sql = DatabaseUtilities.createListColumnsSql(tableName, "public");
			columnDefs = dbManager.getColumnDefsAsStringArray(sql);
		}
		catch (SQLException | DataSetException e)
		{
			if (t.alert)
				t.alert(this,"Caught exception getting columns for table " + tableName, e);
			
			throw new ElementOperationFailedException(e.getMessage(),
					0);
		}
		
		return columnDefs;
	}
	
	
	/**
	 * @see ClientSessionInterface.getResourceForLocale()
	 */
	public String getResourceForLocale(String key, String languageTag, BooleanHolder unrecognizedID) 
	{
		TFunction t = tGetResourceForLocale;
		if (t.entry)
			t.entry(this,"{ Entering getResourceForLocale, key: " + key + ", language tag: " + languageTag +
					", unrecognizedID: " + unrecognizedID.value);

		Locale locale = Locale.forLanguageTag(languageTag);

		if (locale == null)
		{
			t.assertInvalidCondition(this, "Locale not found for language tag \"" + languageTag + "\".");
		}

		String resource = NLS.getResourceForLocale(key, locale, unrecognizedID);
		
		resource = SEORBHelper.corbafyString(resource);
		
		if (t.debug)
			t.debug(this,"Returning resource: '" + resource + "'");

		if (t.entry)
			t.entry(this,"}");

		return resource;
	}
	
	
	public boolean isSessionControllerManagementEnabled()
	{
		TFunction t = tIsSessionControllerManagementEnabled;
		return mPerimetaManagementEnabled;
	}

	
	public boolean shouldDisplaySharedConfig()
	{
		return ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() ||
				ManagedNetworkHelper.getInstance().sharedPerimetaHelperExists();
	}
}
