package dcl.vpems.sea;

import dcl.vpems.bse.ClientSecurityManager;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.SecurityManagerHelper;
import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.ClientSessionManagerInterfaceHelper;
import dcl.vpems.secorba.ClientSessionManagerInterfaceOperations;
import dcl.vpems.secorba.DashboardScope;
import dcl.vpems.secorba.DashboardSiteStatus;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.LoginFailedException;
import dcl.vpems.secorba.RealTimeStatsAndThresholdsInterface;
import dcl.vpems.secorba.RealTimeStatsAndThresholdsInterfaceHelper;
import dcl.vpems.secorba.RealTimeStatsAndThresholdsInterfaceOperations;
import dcl.vpems.secorba.UniversalSEFactoryInterface;
import dcl.vpems.secorba.UniversalSEFactoryInterfaceHelper;
import dcl.vpems.secorba.UniversalSEFactoryInterfaceOperations;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.nls.NLSClientLookupHelper;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.JavaObjectHolder;
import dcl.vpmscom.utils.Properties;
import dcl.vpmscom.utils.StringUtilities;
import dcl.vpmscom.utils.WeakReferencedListElement;

import java.lang.ref.ReferenceQueue;
import java.util.Hashtable;
import java.util.Locale;

import org.jacorbOverwrite.orb.JacorbClientProfileSelector;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.NO_PERMISSION;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TRANSIENT;

/**
 * CSAccess
 *
 * Access to the ClientSession and other CSM servants.
 */
public class CSAccess
{
    // Trace
    static final TraceClass traceClass = new TraceClass(CSAccess.class);
    private static final TFunction tClientSessionLogin = traceClass.tFunction("clientSessionLogin");
    private static final TFunction tClientSessionLogout = traceClass.tFunction("clientSessionLogout");
    private static final TFunction tSetPassword = traceClass.tFunction("setPassword");
    private static final TFunction tSetNLSLocale = traceClass.tFunction("setNLSLocale");
    private static final TFunction tGetServerProperty = traceClass.tFunction("getServerProperty");
    private static final TFunction tGetServerProperty_1 = traceClass.tFunction("getServerProperty_1");
    private static final TFunction tGetPrivileges = traceClass.tFunction("getPrivileges");
    private static final TFunction tGetSessionID = traceClass.tFunction("getSessionID");
    private static final TFunction tGetClientSession = traceClass.tFunction("getClientSession");
    private static final TFunction tGetUniversalSEFactory = traceClass.tFunction("getUniversalSEFactory");
    private static final TFunction tGetRealTimeStatsAndThresholds = traceClass.tFunction("getRealTimeStatsAndThresholds");
    private static final TFunction tGetLastLogin = traceClass.tFunction("getLastLogin");
    private static final TFunction tGetPasswordFlags = traceClass.tFunction("getPasswordFlags");
    private static final TFunction tGetLoginMessage = traceClass.tFunction("getLoginMessage");
    private static final TFunction tGetDaysToPasswordExpiry = traceClass.tFunction("getDaysToPasswordExpiry");
    private static final TFunction tGetFailedLogins = traceClass.tFunction("getFailedLogins");
    private static final TFunction tGetServerHost = traceClass.tFunction("getServerHost");
    private static final TFunction tSetUserTrustState = traceClass.tFunction("setUserTrustState");
    private static final TFunction tParseHostString = traceClass.tFunction("parseHostString");
    private static final TFunction tRegisterCSAccessListener = traceClass.tFunction("registerCSAccessListener");
    private static final TFunction tUnregisterCSAccessListener = traceClass.tFunction("unregisterCSAccessListener");
    private static final TFunction tClientSessionLoginInternal = traceClass.tFunction("clientSessionLoginInternal");
    private static final TFunction tResolveClientSessionManager = traceClass.tFunction("resolveClientSessionManager");
    private static final TFunction tGetUniversalSEFactoryInstance = traceClass.tFunction("getUniversalSEFactoryInstance");
    private static final TFunction tGetRealTimeStatsAndThresholdsInstance = traceClass.tFunction("getRealTimeStatsAndThresholdsInstance");
    private static final TFunction tClientSessionLogoutInternal = traceClass.tFunction("clientSessionLogoutInternal");
    private static final TFunction tResolveClientSessionManagerThread = traceClass.tFunction("ResolveClientSessionManagerThread");
    private static final TFunction tRCSMTRun = traceClass.tFunction("Run_ResolveCSMThread");
    private static final TFunction tfiRun_KeepAlive = traceClass.tFunction("run_KeepAlive", 1, 60000);
    private static final TFunction tExitWhenReady_KeepAlive = traceClass.tFunction("exitWhenReady_KeepAlive");
    private static final TFunction tIsUnavailable = traceClass.tFunction("isUnavailable");
    private static final TFunction tfiMaybeRestartClientSession = traceClass.tFunction("MaybeRestartClientSession", 1, 600000);
    private static final TFunction tMaybeSendUnavailableNotifications = traceClass.tFunction("maybeSendUnavailableNotifications");
    private static final TFunction tMaybeSendReavailableNotifications = traceClass.tFunction("maybeSendReavailableNotifications");
    private static final TFunction tMaybeEvictUser = traceClass.tFunction("maybeEvictUser");
    private static final TFunction tRun_ListenerCleanupThread = traceClass.tFunction("run_ListenerCleanupThread");
    private static final TFunction tDoAction = traceClass.tFunction("doAction");
    private static final TFunction tUserLoginCallbackAction = traceClass.tFunction("UserLoginCallbackAction");
    private static final TFunction tUserLogoutCallbackAction = traceClass.tFunction("UserLogoutCallbackAction");
    private static final TFunction tSessionUnavailableCallbackAction = traceClass.tFunction("SessionUnavailableCallbackAction");
    private static final TFunction tSessionReavailableCallbackAction = traceClass.tFunction("SessionReavailableCallbackAction");
    private static final TFunction tSessionRestartedCallbackAction = traceClass.tFunction("SessionRestartedCallbackAction");
    private static final TFunction tGetPasswordsFromUser = traceClass.tFunction("GetPasswordsFromUser");
    private static final TFunction tGetDashboardData = traceClass.tFunction("getDashboardData");

    // Misc
    private static String LOCAL_HOST_STRING = "localhost";
    /**
     * Polling intervals in milliseconds: keepAlive every 10000 while available, every 1000 while
     * unavailable.
     */
    private static final int BASIC_POLLING_PERIOD = 10000;
    private static final int EMERGENCY_POLLING_PERIOD = 1000;
    /**
     * A CSM resolve waits up to 20000 ms, polling every 500 ms.
     */
    private static final int RESOLVE_CSM_MAX_WAIT = 20000;
    private static final int RESOLVE_CSM_POLLING_PERIOD = 500;
    /**
     * Relogin attempts are 3000 ms apart and give up after 5 * 60 * 1000 = 300000 ms.
     */
    private static final int SESSION_RESTART_RELOGIN_PERIOD = 3000;
    private static final int SESSION_RESTART_TIMEOUT = 5 * 60 * 1000;
    /**
     * UNKNOWN is set only inside this class, before each resolve. setUserTrustState callers use
     * the public states.
     */
    private static final int USER_TRUST_STATE_UNKNOWN = 1;
    public static final int USER_TRUST_STATE_THINKING = 2;
    public static final int USER_TRUST_STATE_DID_TRUST = 3;
    public static final int USER_TRUST_STATE_DID_NOT_TRUST_CHAIN = 4;
    public static final int USER_TRUST_STATE_DID_NOT_TRUST_CERT = 5;


    /*
     * CSAccess singleton instance.
     */
    private static final CSAccess sInstance = new CSAccess();

    // Login state and locks
    private Object mLoginLogoutLock = new Object();
    /**
     * Guards the session references, the server properties, the keep alive thread and the listener
     * list. Listener notifications are queued while it is held.
     */
    private Object mSessionLock = new Object();
    private String mUserName;
    private String mPassword;
    private String mNewPassword;
    private String mServerHost;
    private int mProtocolType;
    private int mPortNumber;
    private Locale mNLSLocale;

    // State information from the login
    private int mLastLogin = 0;
    private int mPasswordFlags = 0;
    private int mDaysToPasswordExpiry = 0;
    private int mFailedLogins = 0;
    private String mLoginMessage = "";

    // State relevant to the current client session
    private CorbaSessionInfo mSessionInfo = null;
    private Hashtable mServerProperties;
    private KeepAliveThread mKeepAliveThread;

    // Listener list (same list for all sessions)
    private final WeakReferencedListElement mCSAccessListenersListRoot = WeakReferencedListElement.createRoot();

    // User trust info
    private int mUserTrustState = USER_TRUST_STATE_UNKNOWN;

    // The cleanup thread and queue need to exist at all times!
    private final ListenerCleanupThread mListenerCleanupThread;
    private final ReferenceQueue mReclaimedListenersQueue = new ReferenceQueue();

    // The listener callback action list must also exist at all times
    private final AsynchronousActionList mListenerCallbackActionList = new AsynchronousActionList(1, SEORBHelper.mEMSThreadGroup, "CSAccess listener callback");

    /**
     * Constructor.
     */
    private CSAccess()
    {
        // Started with the singleton and runs for its whole life. Listener registrations are not
        // tied to any session.
        mListenerCleanupThread = new ListenerCleanupThread();
        mListenerCleanupThread.start();
    }

    /**
     * Get the singleton instance.
     *
     * @return The singleton instance.
     */
    public static CSAccess getInstance()
    {
        return sInstance;
    }

    /**
     * Handle a user login.
     */
    public void clientSessionLogin(String userName,
                                   String password,
                                   String newPassword,
                                   String serverHost, int portNumber, int protocolType)
        throws LoginFailedException
    {
        TFunction t = tClientSessionLogin;

        if (userName == null || password == null)
        {
            t.assertInvalidCondition(this, "Neither password nor username can be null. Username=" + userName + ".");
        }

        /*
         * Interpret the contents of the serverHost argument.
         *
         * The serverHost parameter can also contain a colon (":") character, which is a separator between the hostname
         * and the port number used by the client and server to communicate. Here we separate them, set the two port
         * values if present, and leave the hostname to be used to initialise the class field and locate the server.
         */
        serverHost = parseHostString(serverHost, false);

        // Default to the local host.
        if (serverHost == null || serverHost.equals(""))
        {
            if (t.debug)
            {
                t.debug(this, "Use local host for server.");
            }

            serverHost = LOCAL_HOST_STRING;
        }

        synchronized (mLoginLogoutLock)
        {
            // If we are running as part of the server, we can only connect to the server running in localhost mode
            if (SEORBHelper.orbRunning() && SEORBHelper.isThisAServer() && !(serverHost.equals(LOCAL_HOST_STRING)))
            {
                if (t.normal)
                {
                    t.normal(this, "Client and server co-located - cannot resolve server other than localhost");
                }

                throw new LoginFailedException(NLSText.LoginFailedException_4());
            }

            // If we have an existing Client Session, log it out.
            if (mSessionInfo != null)
            {
                if (t.normal)
                {
                    t.normal(this, "clientSessionLogout called in clientSessionLogin.");
                }

                clientSessionLogoutInternal(0);
            }

            // Initialise class fields.
            mUserName = userName;
            mPassword = password;
            mNewPassword = newPassword;
            mServerHost = serverHost;
            mPortNumber = portNumber;
            mProtocolType = protocolType;

            try
            {
                // Attempt the login.
                clientSessionLoginInternal(true);
            }
            catch (dcl.vpems.secorba.ElementUnavailableException ex)
            {
                // Convert the exception into the more restricted
                // single type we maintain in the interface.
                throw new LoginFailedException(ex.nlsText);
            }
        }
    }

    /**
     * Handle a user logout.
     */
    public void clientSessionLogout()
    {
        TFunction t = tClientSessionLogout;

        synchronized (mLoginLogoutLock)
        {
            clientSessionLogoutInternal(0);
        }
    }

    /**
     * Change the login user's password.
     */
    public void setPassword(String newPassword)
        throws ElementUnavailableException,
               ElementOperationFailedException,
               FieldBadValueException
    {
        TFunction t = tSetPassword;

        if (t.normal)
        {
            t.normal(this, "Calling CS.SetPassword().");
        }

        // Read once so the null check and the call use the same session, even if a logout clears
        // the field meanwhile.
        CorbaSessionInfo sessionInfo = mSessionInfo;

        if (sessionInfo != null)
        {
            try
            {
                synchronized (mLoginLogoutLock)
                {
                    // Check the new password isn't corrupt
                    if (StringUtilities.firstNonPrintableISOCharPos(newPassword) != -1)
                    {
                        throw new FieldBadValueException(NLSText.InvalidCharactersUsed());
                    }

                    sessionInfo.getClientSession().setPassword(newPassword);
                    // Updated only after the server accepted the change, so a relogin uses the
                    // password the server holds.
                    mPassword = newPassword;
                }
            }
            catch (SystemException e)
            {
                if (t.normal)
                {
                    t.normal(this, "Caught CORBA system exception changing password");
                }

                throw new ElementUnavailableException(NLSText.ElementUnavailableException_2());
            }
        }
        else
        {
            if (t.alert)
            {
                t.alert(this, "Cannot change password - user not logged in.");
            }

            throw new ElementOperationFailedException(NLSText.ElementOperationFailedException_2(), 103);
        }
    }

    /**
     * Set the user's NLS locale.
     */
    public final void setNLSLocale(Locale locale)
        throws ElementUnavailableException,
               ElementOperationFailedException,
               FieldBadValueException
    {
        TFunction t = tSetNLSLocale;

        CorbaSessionInfo sessionInfo = mSessionInfo;

        if (sessionInfo != null)
        {
            try
            {
                synchronized (mLoginLogoutLock)
                {
                    // Replace the NLS locale in the session.
                    sessionInfo.setNLSLocale(locale);

                    // If successful, replace the login preference with the new preference
                    mNLSLocale = locale;
                }
            }
            catch (SystemException e)
            {
                if (t.normal)
                {
                    t.normal(this, "Caught CORBA system exception changing NLS Locale.");
                }

                throw new ElementUnavailableException(NLSText.ElementUnavailableException_2());
            }
        }
        else
        {
            if (t.alert)
            {
                t.alert(this, "Cannot change NLS Locale - user not logged in.");
            }

            throw new ElementOperationFailedException(NLSText.ElementOperationFailedException_2(), 103);
        }
    }

    /**
     * Return a server property (without a default value).
     */
    public final String getServerProperty(String key)
    {
        return getServerProperty(key, true);
    }

    /**
     * Return a server property (with a default value).
     */
    public final String getServerProperty(String key, String defaultValue)
    {
        TFunction t = tGetServerProperty_1;

        // Try to get the value.
        String value = getServerProperty(key, false);

        // If null, use default value.
        if (value == null)
        {
            if (t.debug)
            {
                t.debug(this, "Using default value " + defaultValue + " for key " + key);
            }

            value = defaultValue;
        }

        return value;
    }

    /**
     * Return a server property as a string.
     */
    public final String getServerProperty(String key, boolean mandatory)
    {
        TFunction t = tGetServerProperty;

        // Returned unchanged when there is no session, so callers get "" rather than null while
        // logged out.
        String value = "";

        synchronized (mSessionLock)
        {
            // Get value.
            if (mServerProperties != null)
            {
                value = (String) mServerProperties.get(key);

                // A mandatory key that is missing is reported together with the full property
                // table.
                if (value == null & mandatory)
                {
                    t.assertInvalidCondition(this, "Unrecognized server property: key=" + key + ", all properties=[" + mServerProperties.toString() + "].");
                }
            }
        }

        // Trace function exit.
        if (t.normal)
        {
            t.normal(this, "Key=" + key + ", value=" + value);
        }

        return value;
    }

    /**
     * Get privileges from CS
     */
    public final long getPrivileges()
    {
        TFunction t = tGetPrivileges;

        long rc;

        CorbaSessionInfo sessionInfo = mSessionInfo;

        if (sessionInfo != null)
        {
            if (t.debug)
            {
                t.debug(this, "Get privileges from ClientSession.");
            }

            rc = sessionInfo.getPrivileges();
        }
        else
        {
            if (t.normal)
            {
                t.normal(this, "No ClientSession: return 0 privileges.");
            }

            // Zero privileges when there is no session.
            rc = 0;
        }

        return rc;
    }

    /**
     * Get session ID from CS
     */
    public final String getSessionID()
    {
        TFunction t = tGetSessionID;

        String rc;

        CorbaSessionInfo sessionInfo = mSessionInfo;

        if (sessionInfo != null)
        {
            if (t.debug)
            {
                t.debug(this, "Get session ID from ClientSession.");
            }

            rc = sessionInfo.getClientSession().getSessionID();
        }
        else
        {
            if (t.normal)
            {
                t.normal(this, "No ClientSession: return empty string");
            }

            rc = "";
        }

        return rc;
    }

    /**
     * Get the DB passwords for a user from the CS
     *
     * @param userName
     *            The user name.
     *
     * @return The DB passwords, or an empty string if there is no ClientSession or the user's
     *         privileges do not give this database user.
     */
    public String getPasswordsFromUser(String userName)
    {
        TFunction t = tGetPasswordsFromUser;

        String rc;

        CorbaSessionInfo sessionInfo = mSessionInfo;

        if (sessionInfo != null)
        {
            if (t.debug)
            {
                t.debug(this, "Get DB password from ClientSession.");
            }

            rc = sessionInfo.getClientSession().getDBPasswords(userName);
        }
        else
        {
            if (t.normal)
            {
                t.normal(this, "No ClientSession: return empty string");
            }

            rc = "";
        }

        return rc;
    }

    /**
     * Get a reference to the client session corba servant, or null if there is
     * no session.
     */
    public ClientSessionInterfaceOperations getClientSession()
    {
        TFunction t = tGetClientSession;

        ClientSessionInterfaceOperations clientSession = null;
        CorbaSessionInfo sessionInfo = mSessionInfo;

        if (sessionInfo != null)
        {
            if (t.debug)
            {
                t.debug(this, "Get ClientSession.");
            }

            clientSession = sessionInfo.getClientSession();
        }

        return clientSession;
    }

    /**
     * Get a reference to the universal SE factory corba servant, or null if
     * there is no session.
     */
    public UniversalSEFactoryInterfaceOperations getUniversalSEFactory()
    {
        TFunction t = tGetUniversalSEFactory;

        UniversalSEFactoryInterfaceOperations usef = null;
        CorbaSessionInfo sessionInfo = mSessionInfo;

        if (sessionInfo != null)
        {
            if (t.debug)
            {
                t.debug(this, "Get UniversalSEFactory.");
            }

            usef = sessionInfo.getUniversalSEFactory();
        }

        return usef;
    }

    /**
     * Get a reference to the real time stats and thresholds corba servant, or
     * null if there is no session.
     */
    public RealTimeStatsAndThresholdsInterfaceOperations getRealTimeStatsAndThresholds()
    {
        TFunction t = tGetRealTimeStatsAndThresholds;

        RealTimeStatsAndThresholdsInterfaceOperations rtst = null;
        CorbaSessionInfo sessionInfo = mSessionInfo;

        if (sessionInfo != null)
        {
            if (t.debug)
            {
                t.debug(this, "Get RealTimeStatsAndThresholds.");
            }

            rtst = sessionInfo.getRealTimeStatsAndThresholds();
        }

        return rtst;
    }

    /**
     * Get dashboard data for all sites from the ClientSession, or null if there
     * is no session.
     */
    public final DashboardSiteStatus[] getDashboardData()
        throws ElementUnavailableException, ElementOperationFailedException
    {
        TFunction t = tGetDashboardData;

        DashboardSiteStatus[] dashboardData = null;
        CorbaSessionInfo sessionInfo = mSessionInfo;

        if (sessionInfo != null)
        {
            if (t.debug)
            {
                t.debug(this, "Get dashboard data from ClientSession.");
            }

            dashboardData = sessionInfo.getClientSession().getDashboardData(DashboardScope.allSites, true);
        }
        else
        {
            if (t.normal)
            {
                t.normal(this, "No ClientSession: returns no data.");
            }
        }

        return dashboardData;
    }

    /**
     * Return the last login value obtained at login.
     */
    public int getLastLogin()
    {
        // The value from the last successful login or relogin. A logout does not reset it.
        TFunction t = tGetLastLogin;

        return mLastLogin;
    }

    /**
     * Return the password flags obtained at login.
     */
    public int getPasswordFlags()
    {
        TFunction t = tGetPasswordFlags;

        return mPasswordFlags;
    }

    /**
     * Return the login message obtained at login.
     */
    public String getLoginMessage()
    {
        TFunction t = tGetLoginMessage;

        return mLoginMessage;
    }

    /**
     * Return the days to password expiry obtained at login.
     */
    public final int getDaysToPasswordExpiry()
    {
        TFunction t = tGetDaysToPasswordExpiry;

        return mDaysToPasswordExpiry;
    }

    /**
     * Return the failed logins count obtained at login.
     */
    public final int getFailedLogins()
    {
        TFunction t = tGetFailedLogins;

        return mFailedLogins;
    }

    /**
     * Return the hostname/IP address of the server the client is connected to.
     *
     * @return The hostname/IP address.
     */
    public final String getServerHost()
    {
        TFunction t = tGetServerHost;
        String serverHost = mServerHost;

        // Trace function exit.
        if (t.normal)
        {
            // Null after a logout.
            t.normal(null, "serverHost=" + serverHost);
        }

        return serverHost;
    }

    /**
     * Set the user trust state.
     */
    public final void setUserTrustState(int newUserTrustState)
    {
        TFunction t = tSetUserTrustState;

        if (t.debug)
        {
            t.debug(this, "New user trust state: " + newUserTrustState);
        }

        // Written from outside the login thread and polled by resolveClientSessionManager. Setting
        // THINKING keeps the resolve wait from timing out.
        mUserTrustState = newUserTrustState;
    }

    /**
     * Split a "host[:serverPort[:clientPort]]" string, setting any port numbers found as system properties.
     *
     * @param commString The string that may contain overrides to server and client port numbers.
     * @param setPortNumbersAsDefaults true to set the port numbers as defaults, false to set them for the current
     *                                 login only.
     *
     * @return The host part, or null if none.
     */
    public static final String parseHostString(String commString,
                                               boolean setPortNumbersAsDefaults)
    {
        TFunction t = tParseHostString;

        String host = null;
        String serverPort = null;
        String clientPort = null;

        if (commString != null && commString.length() > 0)
        {
            // Find the separators
            int firstColonIndex = commString.indexOf(":");

            if (firstColonIndex == -1)
            {
                // No port specifications
                host = commString;
            }
            else
            {
                int secondColonIndex = commString.indexOf(":", firstColonIndex + 1);
                if (firstColonIndex > 0)
                {
                    host = commString.substring(0, firstColonIndex);
                }

                if (secondColonIndex == -1 && commString.length() - firstColonIndex > 1)
                {
                    serverPort = commString.substring(firstColonIndex + 1);
                }
                else if (secondColonIndex != -1 && secondColonIndex - firstColonIndex > 1)
                {
                    serverPort = commString.substring(firstColonIndex + 1, secondColonIndex);
                }

                // Everything after the second colon becomes the client port, so "h:1:2:3" gives
                // client port "2:3". Ports are not checked to be numeric.
                if (secondColonIndex != -1 && commString.length() - secondColonIndex > 1)
                {
                    clientPort = commString.substring(secondColonIndex + 1);
                }
            }

            // Set port numbers (if present).
            if (serverPort != null)
            {
                if (t.normal)
                {
                    t.normal(null, "Setting server.port=" + serverPort);
                }

                // These are process-wide system properties. They stay set across later logins
                // until overwritten.
                if (setPortNumbersAsDefaults)
                {
                    System.setProperty("dcl.vpems.server.port", serverPort);
                }
                else
                {
                    System.setProperty("dcl.vpems.server.port.currentLogin", serverPort);
                }
            }

            if (clientPort != null)
            {
                if (t.normal)
                {
                    t.normal(null, "Setting client.port=" + clientPort);
                }

                if (setPortNumbersAsDefaults)
                {
                    System.setProperty("dcl.vpems.client.port", clientPort);
                }
                else
                {
                    System.setProperty("dcl.vpems.client.port.currentLogin", clientPort);
                }
            }
        }

        return host;
    }

    /**
     * Register a listener to receive CSAccessListenerInterface callbacks.
     *
     * @param listener The listener to register.
     * @param isSessionUnavailable When this method returns, this parameter will indicate whether the session is
     *                             currently unavailable.
     * @param correlator A correlation object that can later be used to unregister the listener.
     *
     * @return SessionInfoInterface An interface providing access to the current session.
     */
    public final SessionInfoInterface registerCSAccessListener(CSAccessListenerInterface listener
                                                              ,BooleanHolder isSessionUnavailable
                                                              ,JavaObjectHolder correlator)
    {
        TFunction t = tRegisterCSAccessListener;

        if (t.debug)
        {
            t.debug(this, "Register new listener=" + listener);
        }

        // Create a weak ref list element for this listener.
        WeakReferencedListElement newListenerListElement = new WeakReferencedListElement(listener, mReclaimedListenersQueue);

        // Insertion and the availability read share mSessionLock with every notification snapshot,
        // so each notification either includes this listener or happened before the reported
        // state.
        synchronized (mSessionLock)
        {
            // Add to list.
            newListenerListElement.insertBefore(mCSAccessListenersListRoot);

            // Get the current availability state.
            if (mKeepAliveThread != null)
            {
                isSessionUnavailable.value = mKeepAliveThread.isUnavailable();
            }
            else
            {
                // No keep alive thread means no session, which is reported as unavailable.
                isSessionUnavailable.value = true;
            }
        }

        // Set correlator to this element.
        correlator.value = newListenerListElement;

        if (t.debug)
        {
            t.debug(this, "Returning: correlator=" + correlator.value + "; SessionInfo=" + mSessionInfo);
        }

        // Null when no user is logged in.
        return mSessionInfo;
    }

    /**
     * Unregister a listener.
     */
    public final void unregisterCSAccessListener(Object correlator)
    {
        TFunction t = tUnregisterCSAccessListener;

        if (t.debug)
        {
            t.debug(this, "Unregister listener=" + correlator);
        }

        // Handle case where no listener registered
        if (correlator != null)
        {
            // Check param.
            if (!(correlator instanceof WeakReferencedListElement))
            {
                t.assertInvalidCondition(this, "Listener correlator not valid.");
            }

            WeakReferencedListElement listElement = (WeakReferencedListElement) correlator;

            synchronized (mSessionLock)
            {
                // Remove from the list.
                if (listElement.isInList())
                {
                    if (t.debug)
                    {
                        t.debug(this, "Listener still in list - remove it.");
                    }

                    listElement.removeFromList();
                }
            }
        }
    }

    // Private members.

    /**
     * clientSessionLoginInternal
     * 
     * This method performs the actions necessary for both a user's initial login and implicit relogins to
     * the same session. It is expected to be called within code synchronized on mLoginLogoutLock.
     * 
     * @param isUserLogin
     *            `true` if this is a user's initial login.
     */
private void clientSessionLoginInternal(boolean isUserLogin)
        throws LoginFailedException,
        ElementUnavailableException
    {
        TFunction t = tClientSessionLoginInternal;

        // Trace function entry
        if (t.debug)
        {
            t.debug(this, "ClientSessionLoginInternal.  User=" + mUserName
                    + "; ServerHost=" + mServerHost + "; Port number=" + mPortNumber + "; Protocol type="
                    + SecurityManagerHelper.protocolIntToStringForConfig(mProtocolType));
        }

        // Initialize the local references
        ORB orb = null;
        ClientSessionManagerInterfaceOperations csm = null;
        ClientSessionInterfaceOperations cs = null;
        UniversalSEFactoryInterfaceOperations usef = null;
        RealTimeStatsAndThresholdsInterfaceOperations rtst = null;

        boolean successful = false;

        try
        {
            // Paired with releaseOrb(1), which is called in the finally block on failure and in
            // clientSessionLogoutInternal after a logout.
            orb = SEORBHelper.newOrb(1);

            ClientInterceptor.resetHost();

            // Resolve the ClientSessionManager object reference.
            csm = resolveClientSessionManager(orb);

            // Get the server properties and make sure the server and client release versions match.
            Hashtable serverProperties = Properties.arrayToHashtable(csm.getServerProperties());
            String serverVersionInfo = (String) serverProperties.get("dcl.vpems.server.versioninfo");
            String clientVersionInfo = ClientProperties.getInstance().getProperty("dcl.vpems.client.versioninfo");

            // The client version must be present and exactly equal to the server's. A server
            // without the property always fails here, and no credentials have been sent yet.
            if (clientVersionInfo == null || !clientVersionInfo.equals(serverVersionInfo))
            {
                throw new LoginFailedException(NLSText.LoginFailedException_5(mServerHost, serverVersionInfo,
                        clientVersionInfo));
            }

            // Call the CSM.UserLogin() method.
            if (t.normal)
            {
                t.normal(this, "Call userLogin: CSM=" + csm);
            }

            // Check the username, password and newPassword aren't corrupt.
            if (StringUtilities.firstNonPrintableISOCharPos(mUserName) != -1
                || StringUtilities.firstNonPrintableISOCharPos(mPassword) != -1
                || (mNewPassword != null && StringUtilities.firstNonPrintableISOCharPos(mNewPassword) != -1))
            {
                throw new LoginFailedException(NLSText.InvalidCharactersUsed());
            }

            if (mNewPassword == null)
            {
                // Login without new password.
                if (t.debug)
                {
                    t.debug(this, "Calling userLogin");
                }

                cs = csm.userLogin_SessionController(mUserName, mPassword, 2,
                    SEVersionHelper.EMS_SUPPORTED_VERSIONS, 2,
                    SEVersionHelper.PERI_SUPPORTED_VERSIONS);
            }
            else
            {
                // Login with new password.
                if (t.debug)
                {
                    t.debug(this, "Calling userLoginWithNewPassword");
                }

                cs = csm.userLoginWithNewPassword_SessionController(mUserName, mPassword, mNewPassword,
                    2, SEVersionHelper.EMS_SUPPORTED_VERSIONS,
                    2, SEVersionHelper.PERI_SUPPORTED_VERSIONS);
            }

            if (t.normal)
            {
                t.normal(this, "Returned new CS=" + cs);
            }

            // If the call has successfully changed the password, reset the current password to represent the
            // new password and clear the new password. Relevant for relogin if this is ever required.
            if (mNewPassword != null)
            {
                mPassword = mNewPassword;
                mNewPassword = null;
            }

            // Get the UniversalSEFactory for this session.
            usef = getUniversalSEFactoryInstance(cs);

            // Get the RealTimeStats and thresholds instance
            rtst = getRealTimeStatsAndThresholdsInstance(cs);

            // If there is an NLS locale specified, issue a corba call to set the language locale of the session.
            if (mNLSLocale != null)
            {
                if (t.normal)
                {
                    t.normal(this, "Reset the NLS Locale.");
                }

                try
                {
                    cs.setNLSLocale(mNLSLocale.getLanguage(), mNLSLocale.getCountry());
                }
                catch (FieldBadValueException e)
                {
                    if (t.alert)
                    {
                        t.alert(this, "Failed to set NLS Locale on CS.");
                    }

                    // A rejected locale fails the whole login, and the finally block then logs out
                    // the new session.
                    throw new LoginFailedException(NLSText.LoginFailedException_9());
                }
            }

            // Set an NLS lookup helper backed by the session.
            NLS.setExternalLookupHelper(new NLSClientLookupHelper(cs));

            // Acquire the login information fields.
            mLastLogin = cs.getLastLogin();
            mPasswordFlags = cs.getPasswordFlags();
            mDaysToPasswordExpiry = cs.getDaysToPasswordExpiry();
            mFailedLogins = cs.getFailedLogins();
            mLoginMessage = cs.getLoginMessage();

            // The session references, properties and keep alive thread are swapped under
            // mSessionLock. Readers and listener registration then see either the old set or the
            // new one, never a mix.
            synchronized (mSessionLock)
            {
                // Store the session references in this class.
                mSessionInfo = new CorbaSessionInfo(usef, rtst, cs, orb);

                // Populate the server properties to be made available by this
                // session.
                mServerProperties = serverProperties;

                // Start a new keep alive thread and stop any old one.
                KeepAliveThread oldKeepAliveThread = mKeepAliveThread;
                // The new thread starts before the old one is told to exit, so keepAlive polling
                // continues while mKeepAliveThread is replaced.
                mKeepAliveThread = new KeepAliveThread(mSessionInfo.getClientSession());
                mKeepAliveThread.start();

                if (oldKeepAliveThread != null)
                {
                    // In a relogin the old thread is the keep alive thread calling this method.
                    // Setting its exit flag here is what ends the retry loop in
                    // maybeRestartClientSession once this login returns.
                    oldKeepAliveThread.exitWhenReady();
                }

                // Send either user login notifications (if the user has just logged in) or session was restarted
                // notifications (if we have just re-attached to the session)
                if (isUserLogin)
                {
                    if (t.normal)
                    {
                        t.normal(this, "User has just logged in.");
                    }

                    // Send 'user login' notifications.
                    sendUserLoggedInNotifications(mUserName, mSessionInfo);
                }
                else
                {
                    if (t.normal)
                    {
                        t.normal(this, "Session has just restarted.");
                    }

                    // Send 'session was restarted' notifications.
                    sendSessionRestartedNotifications(mSessionInfo);
                }

                // Login has been successful.
                successful = true;
            }
        }
        catch (dcl.vpems.secorba.LoginFailedException ex1)
        {
            // Pass on the exception stating the login failed.
            if (t.debug)
            {
                t.debug(this, "Caught login failed exception.");
            }

            throw ex1;
        }
        catch (dcl.vpems.secorba.ElementUnavailableException ex1)
        {
            if (t.debug)
            {
                t.debug(this, "Caught unavailable exception.");
            }

            throw ex1;
        }
        catch (Exception ex)
        {
            if (t.alert)
            {
                t.alert(this, "Corba failure in clientSessionLogin: " + ex, ex);
            }

            throw new ElementUnavailableException(NLSText.LoginFailedException_2());
        }
        finally
        {
            // On failure mSessionInfo, mServerProperties and mKeepAliveThread are left untouched.
            // Only the session created by this attempt is logged out, and the ORB obtained by
            // newOrb(1) is released.
            if (!successful)
            {
                if (t.debug)
                {
                    t.debug(this, "Failed to login - perform cleanup.");
                }

                // Unsuccessful - failed within the try - perform tidy up
                if (cs != null)
                {
                    try
                    {
                        // The login has already failed, so any exception here is only traced.
                        cs.logout();
                    }
                    catch (SystemException e)
                    {
                        if (t.normal)
                        {
                            t.normal(this, "Caught CORBA system exception: " + e, e);
                        }
                    }
                    catch (Exception e)
                    {
                        if (t.normal)
                        {
                            t.normal(this, "Caught unexpected exception: " + e, e);
                        }
                    }
                }

                if (orb != null)
                {
                    // Released only when newOrb returned, so newOrb(1) and releaseOrb(1) stay
                    // paired on the failure path.
                    SEORBHelper.releaseOrb(1);
                }
            }
        }
    }

    /**
     * Resolve the client session manager.
     * 
     * Runs a thread that converts a corbaloc string into an object reference for the server side
     * ClientSessionManager, and waits for it to produce a reference or an exception, or to time out.
     */
private final ClientSessionManagerInterfaceOperations resolveClientSessionManager(ORB orb)
            throws LoginFailedException, ElementUnavailableException
    {
        TFunction t = tResolveClientSessionManager;

        if (t.normal)
        {
            t.normal(null, "Attempt to resolve a CSM reference: serverHost=" + mServerHost);
        }

        // Reset before every resolve so a trust answer from an earlier login is not reused. The
        // NO_PERMISSION handling in the resolve thread maps this state to the reported exception.
        mUserTrustState = USER_TRUST_STATE_UNKNOWN;
        // The profile selector receives the protocol type and all three server ports before any
        // reference is resolved.
        int sslPort = ClientSecurityManager.getServerPortForClient(1);
        int bidirPort = ClientSecurityManager.getServerPortForClient(2);
        int iiopPort = ClientSecurityManager.getServerPortForClient(3);
        JacorbClientProfileSelector.setup(mProtocolType, sslPort, bidirPort, iiopPort);

        // Create a new instance of the thread that attempts to resolve a CSM reference.
        ResolveClientSessionManagerThread resolveCSMThread = new ResolveClientSessionManagerThread(orb, mServerHost,
            mProtocolType, mPortNumber);
        
        // Wait for the CSM to be resolved, or for an exception to be thrown. While the user is considering
        // a certificate, the wait is not allowed to time out.
        int timeLeft = RESOLVE_CSM_MAX_WAIT;
        boolean exitLoop = false;
        
        // Run the resolveCSM thread.
        resolveCSMThread.start();

        while (!exitLoop)
        {
            // Still waiting - sleep a while.
            try
            {
                if (t.debug)
                {
                    t.debug(this, "Sleep while resolving CSM.");
                }

                Thread.sleep(RESOLVE_CSM_POLLING_PERIOD);

                // While the user is considering a certificate (THINKING), the wait goes back to
                // the full 20000 ms on every 500 ms poll, so it cannot time out. Once an answer is
                // recorded, at most 40 more polls (20000 / 500) run before the timeout.
                if (mUserTrustState == USER_TRUST_STATE_THINKING)
                {
                    // User is still thinking: do not timeout yet.
                    timeLeft = RESOLVE_CSM_MAX_WAIT;
                }
                else
                {
                    // User is not thinking: carry on waiting (or timeout if no time left).
                    timeLeft -= RESOLVE_CSM_POLLING_PERIOD;
                }
            }
            catch (InterruptedException ex1)
            {
                // No action required.
            }

            // Exit the wait loop if the ResolveCSM thread resolved the CSM or caught an exception or has timed
            // out.
            exitLoop = (resolveCSMThread.mException != null ||
                        resolveCSMThread.mClientSessionManager != null ||
                        timeLeft <= 0);
        }

        // Take the results from the thread.
        Exception exception = resolveCSMThread.mException;
        ClientSessionManagerInterfaceOperations csm = resolveCSMThread.mClientSessionManager;

        // Neither result after the loop means the 20000 ms wait ran out.
        if ((csm == null) && (exception == null))
        {
            if (t.debug)
            {
                t.debug(this, "CSM not resolved and no exception thrown.");
            }

            // The ResolveCSMThread timed out without a CSM or an exception.
            throw new ElementUnavailableException(NLSText.LoginFailedException_7());
        }
        else if (exception != null)
        {
            // If the ResolveCSM thread threw exceptions, throw similar back to our caller
            if (exception instanceof dcl.vpems.secorba.ElementUnavailableException)
            {
                if (t.debug)
                {
                    t.debug(this, "Rethrow ElementUnavailableException.");
                }

                // Only the two login exception types are passed on unchanged. Any other exception
                // from the thread becomes LoginFailedException.
                throw (dcl.vpems.secorba.ElementUnavailableException) exception;
            }

            if (exception instanceof dcl.vpems.secorba.LoginFailedException)
            {
                if (t.debug)
                {
                    t.debug(this, "Rethrow LoginFailedException.");
                }

                throw (dcl.vpems.secorba.LoginFailedException) exception;
            }

            if (t.alert)
            {
                t.alert(this, "Unrecognised exception type:" + exception, exception);
            }

            // Unexpected exception from ResolveCSM thread
            throw new LoginFailedException(NLSText.LoginFailedException_7());
        }

        // Returned with an active CSM reference.
        return csm;
    }

    /**
     * Get the UniversalSEFactory for the given client session.
     */
private static final UniversalSEFactoryInterfaceOperations getUniversalSEFactoryInstance(ClientSessionInterfaceOperations cs)
    {
        TFunction t = tGetUniversalSEFactoryInstance;

        if (t.normal)
        {
            t.normal(null, "Create corba UniversalSEFactoryInterface reference");
        }

        // Get the CORBA reference from the CS.
        UniversalSEFactoryInterface usefRef = cs.getUniversalSEFactoryReference();

        // Now convert this object reference into an instance of
        // UniversalSEFactory
        UniversalSEFactoryInterfaceOperations universalSEFactory = UniversalSEFactoryInterfaceHelper.narrow(usefRef);

        if (t.normal)
        {
            t.normal(null, "Obtained UniversalSEFactoryInterface reference=" + universalSEFactory);
        }

        return universalSEFactory;
    }

    /**
     * Get the RealTimeStatsAndThresholdsInterface for the given client session.
     */
private static final RealTimeStatsAndThresholdsInterfaceOperations getRealTimeStatsAndThresholdsInstance(ClientSessionInterfaceOperations cs)
    {
        TFunction t = tGetRealTimeStatsAndThresholdsInstance;

        if (t.normal)
        {
            t.normal(null, "Create corba RealTimeStatsAndThresholdsInterface reference");
        }

        // Get the CORBA reference
        RealTimeStatsAndThresholdsInterface rtstRef = cs.getRealTimeStatsAndThresholdsReference();

        // Now convert this object reference into an instance
        RealTimeStatsAndThresholdsInterfaceOperations realTimeStats = RealTimeStatsAndThresholdsInterfaceHelper.narrow(rtstRef);

        if (t.normal)
        {
            t.normal(null, "Obtained RealTimeStatsAndThresholdsInterface reference=" + realTimeStats);
        }

        return realTimeStats;
    }

    /**
     * Handles internal logout processing - common to logout requests (and other
     * cases) where the user must be logged out.
     * 
     * @param reason The reason for the logout, passed to the listeners.
     */    
    public void clientSessionLogoutInternal(int reason)
    {
        TFunction t = tClientSessionLogoutInternal;

        // Notifications are sent only when a keep alive thread existed, so logging out with no
        // session notifies nobody.
        boolean sendLoggedOutNotifications = false;
        CorbaSessionInfo sessionInfo = null;

        synchronized (mSessionLock)
        {
            // Stop the current keep alive thread, if there is one.
            if (mKeepAliveThread != null)
            {
                // When eviction is called from the keep alive thread, this sets that thread's own
                // exit flag, which ends its polling and retry loops.
                mKeepAliveThread.exitWhenReady();
                sendLoggedOutNotifications = true;
            }

            // Remember the current session information
            sessionInfo = mSessionInfo;

            // Clear down state
            mSessionInfo = null;
            mKeepAliveThread = null;
            mServerProperties = null;

            // Make logout notifications if appropriate.
            if (sendLoggedOutNotifications)
            {
                if (t.debug)
                {
                    t.debug(this, "Send logout notifications.");
                }

                // Uses mUserName before it is cleared below. The notification is queued while
                // mSessionLock is held.
                sendUserLoggedOutNotifications(mUserName, reason);
            }
            // else: if we were already logged out, then we don't send
            // any notifications.
        }

        // Now release any ClientSession resources associated with this
        // session if there is one
        if (sessionInfo != null)
        {
            if (t.debug)
            {
                t.debug(this, "Call cs.logout()");
            }

            // The remote logout runs after mSessionLock is released, so session readers and
            // listener registration are not held up by it. Failures are only traced.
            try
            {
                sessionInfo.getClientSession().logout();
            }
            catch (org.omg.CORBA.SystemException ex1)
            {
                // We are logging out anyway, so only trace the exception.
                if (t.normal)
                {
                    t.normal(this, "Caught CORBA system exception: " + ex1, ex1);
                }
            }
            catch (Exception ex)
            {
                if (t.normal)
                {
                    t.normal(this, "Caught unexpected exception: " + ex, ex);
                }
            }
        }

        if (sessionInfo != null)
        {
            SEORBHelper.releaseOrb(1);
        }

        // Clear fields now the user is no longer logged in.
        mUserName = null;
        mPassword = null;
        mServerHost = null;
        mProtocolType = 0;
        mPortNumber = 0;
        mNLSLocale = null;
    }

    /**
     * Notify CSAccess listeners about new logged-in user session.
     */
private final void sendUserLoggedInNotifications(String userName, SessionInfoInterface sessionInfo)
    {
        // The action is queued on mListenerCallbackActionList, and listeners are called from
        // there, not from this thread.
        UserLoginCallbackAction action = new UserLoginCallbackAction(userName, sessionInfo);
        action.add();
    }

    /**
     * Notify CSAccess listeners about a log-out.
     */
private final void sendUserLoggedOutNotifications(String userName, int reason)
    {
        UserLogoutCallbackAction action = new UserLogoutCallbackAction(userName, reason);
        action.add();
    }

    /**
     * Notify CSAccess listeners about a session unavailability.
     */
private final void sendSessionUnavailableNotifications()
    {
        SessionUnavailableCallbackAction action = new SessionUnavailableCallbackAction();
        action.add();
    }

    /**
     * Notify CSAccess listeners about a session reavailability.
     */
private final void sendSessionReavailableNotifications()
    {
        SessionReavailableCallbackAction action = new SessionReavailableCallbackAction();
        action.add();
    }

    /**
     * Notify CSAccess listeners of a session restart.
     *
     * @param sessionInfo Session information. Note that this has to be passed explicitly - rather than
     *                    pulled from class fields - to capture a 'snapshot' of the current session
     *                    for the action to base the notification on.
     */
private final void sendSessionRestartedNotifications(SessionInfoInterface sessionInfo)
    {
        SessionRestartedCallbackAction action = new SessionRestartedCallbackAction(sessionInfo);
        action.add();
    }

    private class ResolveClientSessionManagerThread
        extends Thread
    {
        private final int mProtocolType;
        private final int mPortNumber;
        private final ORB mOrb;
        private final String mServerHost;
        /**
         * Written by this thread and polled every 500 ms by resolveClientSessionManager. Exactly
         * one of these two fields is expected to become non-null.
         */
        private ClientSessionManagerInterfaceOperations mClientSessionManager = null;
        private Exception mException = null;

        ResolveClientSessionManagerThread(ORB orb,
                                           String serverHost,
                                           int protocolType,
                                           int portNumber)
        {
            TFunction t = tResolveClientSessionManagerThread;

            if (t.debug)
            {
                t.debug(this, "Resolve CSM thread.  protocolType=" + protocolType + "; portNumber=" + portNumber);
            }

            mOrb = orb;
            mProtocolType = protocolType;
            mPortNumber = portNumber;
            mServerHost = serverHost;
        }

        public void run()
        {
            TFunction t = tRCSMTRun;

            try
            {
                if (t.debug)
                {
                    t.debug(this, "Entry to ResolveCSMThread.run(): currentTime=" + System.currentTimeMillis());
                }

                // Bind the remote object.
                String protocol = SecurityManagerHelper.protocolIntToStringForCorbaloc(mProtocolType);
                // For example, with host "localhost" and port 1234 this gives "corbaloc:" followed
                // by the protocol prefix and then "localhost:1234/ClientSessionManagerInterface".
                String corbalocString = "corbaloc:" + protocol + mServerHost + ":" + mPortNumber + "/ClientSessionManagerInterface";
                org.omg.CORBA.Object obj = mOrb.string_to_object(corbalocString);

                // Narrow to a CSM reference. An SSL connection that fails once the server's
                // certificates were checked is a refusal of trust, reported by the trust state.
                try
                {
                    mClientSessionManager = ClientSessionManagerInterfaceHelper.narrow(obj);
                }
                catch (TRANSIENT | COMM_FAILURE ex)
                {
                    if (mProtocolType == SecurityManagerHelper.PROTOCOL_SSL && mUserTrustState != USER_TRUST_STATE_UNKNOWN)
                    {
                        throw new NO_PERMISSION(ex.getMessage());
                    }
                    throw ex;
                }

                if (mClientSessionManager == null)
                {
                    t.assertInvalidCondition(this, "narrow() call returned null CSM");
                }
            }
            catch (NO_PERMISSION ex)
            {
                if (t.debug)
                {
                    t.debug(this, "Convert CORBA NO_PERMISSION to login failed or unavailable", ex);
                }

                // Determine exception to report to caller.
                int userTrustState = mUserTrustState;

                if (mProtocolType != 1)
                { // Not an SSL login attempt
                    if (t.error)
                    {
                        t.error(this, "Unexpected exception on non-SSL login");
                    }

                    mException = new LoginFailedException(NLSText.LoginFailedException_2());
                }
                else if (userTrustState == USER_TRUST_STATE_UNKNOWN)
                {
                    // Unexpected exception after login, user trust state should have been recorded
                    if (t.alert)
                    {
                        t.alert(this, "User not asked for trust");
                    }

                    // Unlike the other trust states, UNKNOWN is reported as unavailable. A relogin
                    // therefore retries instead of evicting.
                    mException = new ElementUnavailableException(NLSText.LoginFailedException_2());
                }
                else if (userTrustState == USER_TRUST_STATE_THINKING)
                {
                    // Whilst user was considering the certificate
                    // an exception was thrown.
                    if (t.error)
                    {
                        t.error(this, "Login threw error while user was thinking about certificate");
                    }

                    mException = new LoginFailedException(NLSText.LoginFailedException_2());
                }
                else if (userTrustState == USER_TRUST_STATE_DID_NOT_TRUST_CERT)
                {
                    // User has rejected the certificate
                    if (t.normal)
                    {
                        t.normal(this, "User did not trust server");
                    }

                    mException = new LoginFailedException(NLSText.LoginFailedException_8());
                }
                else if (userTrustState == USER_TRUST_STATE_DID_NOT_TRUST_CHAIN)
                {
                    // The certificate chain was not trusted
                    if (t.normal)
                    {
                        t.normal(this, "The server supplied bogus certificates");
                    }

                    mException = new LoginFailedException(NLSText.LoginFailedException_10());
                }
                else if (userTrustState == USER_TRUST_STATE_DID_TRUST)
                {
                    // User has trusted but problem persists
                    if (t.alert)
                    {
                        t.alert(this, "User trusted server, but no CSM returned");
                    }

                    mException = new LoginFailedException(NLSText.LoginFailedException_6());
                }
                else
                {
                    t.assertInvalidCondition(this, "Unknown user trust state: " + mUserTrustState);
                }
            }
            catch (TRANSIENT ex)
            {
                if (t.normal)
                {
                    t.normal(this, "Convert CORBA TRANSIENT to unavailable");
                }

                // TRANSIENT, COMM_FAILURE and OBJECT_NOT_EXIST mean the server could not be
                // reached. They become ElementUnavailableException, which a relogin retries.
                mException = new ElementUnavailableException(NLSText.LoginFailedException_7());
            }
            catch (COMM_FAILURE ex)
            {
                if (t.normal)
                {
                    t.normal(this, "Convert CORBA COMM_FAILURE to unavailable");
                }

                mException = new ElementUnavailableException(NLSText.LoginFailedException_7());
            }
            catch (OBJECT_NOT_EXIST ex)
            {
                if (t.normal)
                {
                    t.normal(this, "Convert CORBA OBJECT_NOT_EXIST to unavailable");
                }

                mException = new ElementUnavailableException(NLSText.LoginFailedException_7());
            }
            catch (Exception ex)
            {
                if (t.normal)
                {
                    t.normal(this, "Convert unexpected exception to login failed: " + ex, ex);
                }

                // Anything unexpected becomes LoginFailedException, which ends a relogin with
                // eviction.
                mException = new LoginFailedException(NLSText.LoginFailedException_2());
            }

            if (t.debug)
            {
                // Trace function exit.
                t.debug(this, "Exit from ResolveCSMThread.run(): currentTime=" + System.currentTimeMillis()
                 + "; csm=" + mClientSessionManager + "; exception=" + mException);
            }
        }
    }

    /**
     * Thread to call mClientSession.keepAlive periodically and track the availability of the session.
     */
    private class KeepAliveThread extends Thread
    {
        /**
         * Changed only under mLoginLogoutLock. The exit flag also ends maybeRestartClientSession.
         */
        private boolean mExitWhenReady = false;
        private final ClientSessionInterfaceOperations mClientSession;
        /**
         * Changed only under this thread's monitor in the two maybeSend methods.
         */
        private boolean mIsUnavailable = false;

        /**
         * Constructor.
         */
        public KeepAliveThread(ClientSessionInterfaceOperations cs)
        {
            super(SEORBHelper.mEMSThreadGroup, "CSA KeepAlive");
            mClientSession = cs;
        }

        /**
         * Poll the client session until asked to exit.
         */
        public final void run()
        {
            TFunction tfi = tfiRun_KeepAlive;

            if (tfi.normal)
            {
                tfi.normal(this, "KeepAliveThread " + this + " started" + ", mClientSession=" + mClientSession);
            }

            try
            {
                // The session timeout period must be at least BASIC_POLLING_PERIOD / 2, which is
                // 5000.
                if (mClientSession.getTimeoutPeriod() < BASIC_POLLING_PERIOD / 2)
                {
                    tfi.assertInvalidCondition(this,
                                                "The basic polling rate for the keep alive is configured to be too short."
                                                 + " ClientSession timeout period="
                                                 + mClientSession.getTimeoutPeriod()
                                                 + " BASIC_POLLING_RATE=" + BASIC_POLLING_PERIOD);
                }

                while (!mExitWhenReady)
                {
                    // Poll the server until asked to stop
                    try
                    {
                        if (tfi.normal)
                        {
                            tfi.normal(this, "Calling keepAlive.");
                        }

                        // The duration is recorded in a finally block, so failed keepAlive calls
                        // are counted in statistic 5 too.
                        long startTime = System.currentTimeMillis();

                        try
                        {
                            mClientSession.keepAlive();
                        }
                        finally
                        {
                            // Record how long the keep alive call took.
                            long stopTime = System.currentTimeMillis();
                            SEAStatistics.getInstance().addToAverageStatistic(5, (int) (stopTime - startTime));
                        }

                        if (mIsUnavailable)
                        {
                            // A reply has been received.
                            if (tfi.normal)
                            {
                                tfi.normal(this, "Session has become reavailable.");
                            }

                            maybeSendReavailableNotifications();
                        }
                    }
                    catch (org.omg.CORBA.TRANSIENT e)
                    {
                        if (tfi.alert)
                        {
                            tfi.alert(this, "Caught exception while polling keepAlive.  e=" + e, e);
                        }

                        maybeSendUnavailableNotifications();
                    }
                    catch (org.omg.CORBA.COMM_FAILURE e)
                    {
                        if (tfi.alert)
                        {
                            tfi.alert(this, "Caught COMM_FAILURE exception while polling keepAlive. e=" + e, e);
                        }

                        maybeSendUnavailableNotifications();
                    }
                    catch (org.omg.CORBA.NO_RESPONSE e)
                    {
                        if (tfi.alert)
                        {
                            tfi.alert(this, "Caught NO_RESPONSE exception while polling keepAlive. e=" + e, e);
                        }

                        maybeSendUnavailableNotifications();
                    }

                    // Sleep after the poll; a waiting exitWhenReady() call wakes us early.
                    synchronized (mLoginLogoutLock)
                    {
                        // Rechecked under the lock so an exit request made after the loop test but
                        // before the wait is not missed. Missing it would delay the exit by up to
                        // 10000 ms.
                        if (!mExitWhenReady)
                        {
                            // Poll more often while the session is unavailable.
                            try
                            {
                                if (mIsUnavailable)
                                {
                                    if (tfi.normal)
                                    {
                                        tfi.normal(this, "Sleep before testPoll.");
                                    }

                                    mLoginLogoutLock.wait(EMERGENCY_POLLING_PERIOD);
                                }
                                else
                                {
                                    if (tfi.debug)
                                    {
                                        tfi.debug(this, "Sleep before keepAlive.");
                                    }

                                    mLoginLogoutLock.wait(BASIC_POLLING_PERIOD);
                                }
                            }
                            catch (java.lang.InterruptedException e)
                            {
                                // Not concerned
                            }
                        }
                    }
                }
            }
            catch (dcl.vpems.secorba.ElementOperationFailedException ex)
            {
                // Decide on the action from the return codes.
                if ((ex.mainReturnCode == 101)
                 && (ex.subReturnCode == 131072))
                {
                    // Restart the client session.
                    if (tfi.normal)
                    {
                        tfi.normal(this, "ElementOperationFailedException(RC_LOGIN_EXPIRED, AMB_ES_RELOGIN_REQUIRED): message="
                                    + ex.nlsText, ex);
                    }

                    // Unavailable is reported before the restart, so listeners see unavailable
                    // first and then either restarted or logged out.
                    maybeSendUnavailableNotifications();
                    maybeRestartClientSession();
                }
                else if ((ex.mainReturnCode == 101)
                 && (ex.subReturnCode == 65536))
                {
                    // The user must log in again, with supplied explanation.
                    if (tfi.normal)
                    {
                        tfi.normal(this, "ElementOperationFailedException(RC_LOGIN_EXPIRED, AMB_ES_RELOGIN_REQUIRED): message="
                                    + ex.nlsText, ex);
                    }

                    int[] nlsIIDs = NLS.getNLSIIDs(ex.nlsText);

                    // Reason 7 is used only when the message carries exactly one ID and that ID is
                    // NLSIID_Priority_users_only. Anything else gives reason 1.
                    if (nlsIIDs != null
                     && nlsIIDs.length == 1
                     && nlsIIDs[0] == dcl.vpems.bse.NLSText.NLSIID_Priority_users_only)
                    {
                        // Only priority users are allowed.
                        maybeEvictUser(7);
                    }
                    else
                    {
                        maybeEvictUser(1);
                    }
                }
                else if ((ex.mainReturnCode == 101)
                 && (ex.subReturnCode == 196608))
                {
                    // Do not report this to the user as an error.
                    if (tfi.normal)
                    {
                        tfi.normal(this, "ElementOperationFailedException(RC_LOGIN_EXPIRED, AMB_ES_USE_LOGGED_OUT): message="
                                    + ex.nlsText, ex);
                    }
                }
                else
                {
                    if (tfi.alert)
                    {
                        tfi.alert(this, "Unexpected ElementOperationFailedException return codes: rc="
                                    + ex.mainReturnCode + ", message=" + ex.nlsText, ex);
                    }

                    // Generic problem with session.
                    maybeEvictUser(3);
                }
            }
            catch (org.omg.CORBA.OBJECT_NOT_EXIST ex)
            {
                // The server side session no longer exists: try to restart it.
                if (tfi.normal)
                {
                    tfi.normal(this, "Caught OBJECT_NOT_EXIST on keepAlive call", ex);
                }

                maybeSendUnavailableNotifications();
                maybeRestartClientSession();
            }
            catch (org.omg.CORBA.NO_PERMISSION ex)
            {
                if (tfi.normal)
                {
                    tfi.normal(this, "Caught NO_PERMISSION on keepAlive call");
                }

                maybeSendUnavailableNotifications();
                maybeRestartClientSession();
            }
            catch (SystemException e)
            {
                if (tfi.normal)
                {
                    tfi.normal(this, "Caught CORBA system exception.");
                }

                // Only evict the user when we have not been stopped.
                synchronized (mLoginLogoutLock)
                {
                    if (mExitWhenReady)
                    {
                        if (tfi.normal)
                        {
                            tfi.normal(this, "Let keep alive exit cleanly.");
                        }
                    }
                    else
                    {
                        if (tfi.error)
                        {
                            tfi.error(this, "Unexpected SystemExpection during keep alive, logging user offe=" + e, e);
                        }

                        maybeEvictUser(3);
                    }
                }
            }
            catch (Exception e)
            {
                if (tfi.error)
                {
                    tfi.error(this, "Unexpected Expection during keep alive, logging user offe=" + e, e);
                }

                maybeEvictUser(3);
            }

            if (tfi.normal)
            {
                tfi.normal(this, "KeepAlive thread exiting: " + this);
            }
        }

        /**
         * Instruct the keepAlive thread to exit when ready.
         */
        public final void exitWhenReady()
        {
            TFunction t = tExitWhenReady_KeepAlive;

            if (t.normal)
            {
                t.normal(this, "Exit KeepAliveThread: " + this);
            }

            synchronized (mLoginLogoutLock)
            {
                mExitWhenReady = true;

                // Wake the thread from its sleep so that we exit promptly.
                mLoginLogoutLock.notifyAll();
            }
        }

        /**
         * Return true if the session is currently unavailable.
         */
        public final boolean isUnavailable()
        {
            TFunction t = tIsUnavailable;

            boolean isUnavailable = mIsUnavailable;

            if (t.debug)
            {
                t.debug(this, "KeepAliveThread=" + this + "; mIsUnavailable=" + isUnavailable);
            }

            return isUnavailable;
        }

        // Private methods.

        /**
         * Try to log in again until this thread is asked to exit, evicting the user on failure.
         */
private final void maybeRestartClientSession()
        {
            TFunction tfi = tfiMaybeRestartClientSession;

            if (tfi.alert)
            {
                tfi.alert(this, "maybeRestartClientSession called.");
            }

            // The client ORB is restarted once, before any relogin attempt.
            SEORBHelper.restartClientOrb();

            // Loop until the client session is restarted or this thread is stopped.
            long startTime = System.currentTimeMillis();

            // The lock is held for each relogin attempt and released only during the wait between
            // attempts. A user login or logout therefore runs between attempts, never during one.
            synchronized (mLoginLogoutLock)
            {
                // The loop ends only through this thread's exit flag. A successful relogin sets it
                // by stopping the old keep alive thread. An eviction sets it through
                // clientSessionLogoutInternal. A user logout or login sets it as well.
                while (!mExitWhenReady)
                {
                    try
                    {
                        // Relogin.
                        clientSessionLoginInternal(false);
                    }
                    catch (LoginFailedException e)
                    {
                        if (tfi.alert)
                        {
                            tfi.alert(this, "Failed to log in: e=" + e, e);
                        }

                        int[] nlsIIDs = NLS.getNLSIIDs(e.nlsText);

                        // A relogin that fails with exactly one message ID maps account locked to
                        // reason 5 and password expired to reason 6. Every other login failure
                        // gives reason 1.
                        if (nlsIIDs != null
                         && nlsIIDs.length == 1
                         && nlsIIDs[0] == dcl.vpems.bse.NLSText.NLSIID_LoginFailedException_AccountLocked)
                        {
                            if (tfi.debug)
                            {
                                tfi.debug(this, "The account is now locked");
                            }

                            maybeEvictUser(5);
                        }
                        else if (nlsIIDs != null
                              && nlsIIDs.length == 1
                              && nlsIIDs[0] == dcl.vpems.bse.NLSText.NLSIID_LoginFailedException_PasswordExpired)
                        {
                            if (tfi.debug)
                            {
                                tfi.debug(this, "The password has expired");
                            }

                            maybeEvictUser(6);
                        }
                        else
                        {
                            if (tfi.debug)
                            {
                                tfi.debug(this, "The user details have changed");
                            }

                            maybeEvictUser(1);
                        }
                    }
                    catch (dcl.vpems.secorba.ElementUnavailableException ex)
                    {
                        // The server could not be reached: wait and retry.
                        if (tfi.alert)
                        {
                            tfi.alert(this, "ElementUnavailableException thrown");
                        }

                        if (!mExitWhenReady)
                        {
                            try
                            {
                                // Waiting on mLoginLogoutLock releases it, and an exitWhenReady()
                                // call wakes the wait early.
                                mLoginLogoutLock.wait(SESSION_RESTART_RELOGIN_PERIOD);
                            }
                            catch (java.lang.InterruptedException e)
                            {
                                // Not concerned.
                            }
                        }

                        // Check for timeout on this attempt to restart the session
                        long currentTime = System.currentTimeMillis();

                        // Evicts with reason 4 once 300000 ms (5 minutes) have passed since the
                        // restart began. With 3000 ms waits this allows at most about 100
                        // attempts, and fewer when each resolve itself takes up to 20000 ms. A
                        // clock that moves backwards also counts as a timeout.
                        if (currentTime < startTime || currentTime - startTime >= SESSION_RESTART_TIMEOUT)
                        {
                            maybeEvictUser(4);
                        }
                    }
                }

                if (tfi.normal)
                {
                    tfi.normal(this, "Exiting restart call.");
                }
            }
        }

        /**
         * Mark the session unavailable and notify listeners on the transition.
         */
private final void maybeSendUnavailableNotifications()
        {
            TFunction t = tMaybeSendUnavailableNotifications;

            boolean isCurrentlyUnavailable = true;

            synchronized (this)
            {
                // The check and the set happen together under this thread's monitor, so only the
                // first failure in a run notifies. Five consecutive TRANSIENT failures send one
                // unavailable notification, not five.
                isCurrentlyUnavailable = mIsUnavailable;
                mIsUnavailable = true;
            }

            if (!isCurrentlyUnavailable)
            {
                // This is the transition within the keepAlive cycle: notify listeners.
                synchronized (mLoginLogoutLock)
                {
                    synchronized (mSessionLock)
                    {
                        // Do this check again - thread exit could have
                        // been instigated by a logout.
                        if (!mExitWhenReady)
                        {
                            sendSessionUnavailableNotifications();
                        }
                    }
                }
            }
        }

        /**
         * Mark the session available and notify listeners on the transition.
         */
private final void maybeSendReavailableNotifications()
        {
            TFunction t = tMaybeSendReavailableNotifications;

            boolean isCurrentlyAvailable = true;

            synchronized (this)
            {
                isCurrentlyAvailable = !mIsUnavailable;
                mIsUnavailable = false;
            }

            if (!isCurrentlyAvailable)
            {
                // This is the transition within the keepAlive cycle:
                // notify listeners.
                synchronized (mLoginLogoutLock)
                {
                    synchronized (mSessionLock)
                    {
                        // Do this check again - thread exit could have
                        // been instigated by a logout.
                        if (! mExitWhenReady)
                        {
                            sendSessionReavailableNotifications();
                        }
                    }
                }
            }
        }

        /**
         * Log the user out, unless this thread has been asked to exit.
         */
private final void maybeEvictUser(int reason)
        {
            TFunction t = tMaybeEvictUser;

            // Lock against user logout/login actions.
            synchronized (mLoginLogoutLock)
            {
                // A thread that has been asked to exit must not log the user out. By then a user
                // logout or a newer login has already replaced this session.
                if (!mExitWhenReady)
                {
                    // Perform the logout. This will stop us
                    // permanently.
                    clientSessionLogoutInternal(reason);
                }
            }
        }
    }

    /**
     * Listener cleanup thread.
     */
    private class ListenerCleanupThread
        extends java.lang.Thread
    {
        private boolean mExitWhenReady;

        /**
         * Constructor.
         */
        ListenerCleanupThread()
        {
            mExitWhenReady = false;
        }

        /**
         * Main body of cleanup thread.
         */
        public void run()
        {
            TFunction t = tRun_ListenerCleanupThread;

            // Run until instructed to exit.
            while (!mExitWhenReady)
            {
                try
                {
                    // Find the next reclaimed listener "weak ref" object to arrive on our queue.
                    WeakReferencedListElement listener = (WeakReferencedListElement) mReclaimedListenersQueue.remove();

                    if (t.debug)
                    {
                        t.debug(this, "Listener gc'd: " + listener);
                    }

                    synchronized (mSessionLock)
                    {
                        // The element may already have been removed by unregisterCSAccessListener.
                        if (listener.isInList())
                        {
                            listener.removeFromList();
                        }
                    }
                }
                catch (InterruptedException ex)
                {
                    // Keep going.
                }
                catch (Exception ex)
                {
                    // Log but do not let the thread die.
                    if (t.error)
                    {
                        t.error(this, "Unexpected exception caught.", ex);
                    }
                }
            }
        }
    }

    /**
     * Base action that calls back every listener registered when the action was created.
     */
    private abstract class CSAccessListenerCallbackAction
        extends AsynchronousActionListAction
    {
        private final WeakReferencedListElement[] mListenerElements;

        /**
         * Constructor
         */
        CSAccessListenerCallbackAction()
        {
            super(mListenerCallbackActionList);
            // Listeners are captured when the action is created, which happens while mSessionLock
            // is held. A listener registered afterwards is not called by this action.
            mListenerElements = mCSAccessListenersListRoot.toArray();
        }

        // ---- Implemented methods ---------------------------------------------

        /**
         * Call back each listener that is still registered and not reclaimed.
         */
        public boolean doAction()
        {
            TFunction t = tDoAction;

            // For each weak referenced listener.
            for (int ii = 0; ii < mListenerElements.length; ii++)
            {
                // Skips listeners unregistered after the snapshot was taken.
                if (mListenerElements[ii].isInList())
                {
                    if (t.debug)
                    {
                        t.debug(this, "The listener is still registered.");
                    }

                    CSAccessListenerInterface listener = (CSAccessListenerInterface) mListenerElements[ii].getReference();

                    // If it has not been reclaimed by the garbage collector.
                    // Otherwise the listener cleanup thread removes the element.
                    if (listener != null)
                    {
                        // A reclaimed listener (null reference) is skipped.
                        doCallback(listener);
                    }
                }
            }

            return false;
        }

        /**
         * Perform the callback on one listener.
         *
         * @param listener Notification receiver.
         */
        public abstract void doCallback(CSAccessListenerInterface listener);
    }

    /**
     * Action notifying listeners of a user login.
     */
    private class UserLoginCallbackAction
        extends CSAccessListenerCallbackAction
    {
        private final String mUserName;
        private final SessionInfoInterface mSessionInfo;

        /**
         * Constructor
         * 
         * @param userName The user logged in.
         * @param sessionInfo Session information. Note that this has to be passed explicitly - rather than pulled from
         * class fields - to capture a 'snapshot' of the current session for the action to base the
         * notification on.
         */
        UserLoginCallbackAction(String userName, SessionInfoInterface sessionInfo)
        {
            super();

            TFunction t = tUserLoginCallbackAction;

            if (t.debug)
            {
                t.debug(this, "New login callback action: userName=" + userName + "; sessionInfo=" + sessionInfo);
            }

            mUserName = userName;
            mSessionInfo = sessionInfo;
        }

        // ---- Implemented methods ---------------------------------------------

        /**
         * Implement CSAccessListenerCallbackAction method.
         */
        public void doCallback(CSAccessListenerInterface listener)
        {
            // Pass on the logged in user, and a means to access the user's session.
            listener.userLoggedIn(mUserName, mSessionInfo);
        }
    }

    /**
     * Action notifying listeners of a user logout.
     */
    private class UserLogoutCallbackAction
        extends CSAccessListenerCallbackAction
    {
        private final String mUserName;
        private final int mReason;

        /**
         * Constructor.
         *
         * @param userName The user logged out.
         * @param reason The reason for the logout.
         */
        UserLogoutCallbackAction(String userName, int reason)
        {
            super();

            TFunction t = tUserLogoutCallbackAction;

            if (t.debug)
            {
                t.debug(this, "New logout callback action: userName=" + userName + "; reason=" + reason);
            }

            mUserName = userName;
            mReason = reason;
        }

        // ---- Implemented methods ---------------------------------------------

        /**
         * Implement CSAccessListenerCallbackAction method.
         *
         * @param listener Notification receiver.
         */
        public void doCallback(CSAccessListenerInterface listener)
        {
            // Pass on the user name.
            listener.userLoggedOut(mUserName, mReason);
        }
    }

    /**
     * Action notifying listeners that the session is unavailable.
     */
    private class SessionUnavailableCallbackAction
        extends CSAccessListenerCallbackAction 
    {
        /**
         * Constructor.
         */
        SessionUnavailableCallbackAction()
        {
            super();

            TFunction t = tSessionUnavailableCallbackAction;

            if (t.debug)
            {
                t.debug(this, "New unavailable callback action");
            }
        }

        // ---- Implemented methods ---------------------------------------------

        /**
         * Implement CSAccessListenerCallbackAction method.
         *
         * @param listener Notification receiver.
         */
        public void doCallback(CSAccessListenerInterface listener)
        {
            listener.sessionUnavailable();
        }
    }

    /**
     * Action notifying listeners that the session is available again.
     */
    private class SessionReavailableCallbackAction
        extends CSAccessListenerCallbackAction 
    {
        /**
         * Constructor.
         */
        SessionReavailableCallbackAction()
        {
            super();

            TFunction t = tSessionReavailableCallbackAction;

            if (t.debug)
            {
                t.debug(this, "New reavailable callback action");
            }
        }

        // ---- Implemented methods ---------------------------------------------

        /**
         * Implement CSAccessListenerCallbackAction method.
         *
         * @param listener Notification receiver.
         */
        public void doCallback(CSAccessListenerInterface listener)
        {
            listener.sessionReavailable();
        }
    }

    /**
     * Action notifying listeners that the session was restarted.
     */
    private class SessionRestartedCallbackAction
        extends CSAccessListenerCallbackAction
       
    {
        private final SessionInfoInterface mSessionInfo;

        /**
         * Constructor.
         *
         * @param sessionInfo Session information. Note that this has to be passed explicitly - rather than
         *                    pulled from class fields - to capture a 'snapshot' of the current session
         *                    for the action to base the notification on.
         */
        SessionRestartedCallbackAction(SessionInfoInterface sessionInfo)
        {
            super();

            TFunction t = tSessionRestartedCallbackAction;

            if (t.debug)
            {
                t.debug(this, "New restarted callback: sessionInfo=" + sessionInfo);
            }

            mSessionInfo = sessionInfo;
        }

        // ---- Implemented methods ---------------------------------------------

        /**
         * Implement CSAccessListenerCallbackAction method.
         */
        public void doCallback(CSAccessListenerInterface listener)
        {
            listener.sessionRestarted(mSessionInfo);
        }
    }
}
