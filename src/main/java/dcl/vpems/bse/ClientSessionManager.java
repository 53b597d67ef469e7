/*
 * Accepts CORBA logins and keeps track of every client session the server holds. User logins go
 * through userLoginInternal. It authenticates by RADIUS or locally (a MIB challenge-response, or a
 * fixed users table on a dummy system), builds a ClientSession, activates it on the shared ORB and
 * writes audit and diagnostic logs. Application logins skip the password but must come over SSL
 * with a certificate that is not the client application's, or from a local address. All sessions
 * are kept by ID in one static table, also fed by internal and associated sessions, and a cleanup
 * thread polls for timeouts and rereads a restricted-access file whose flags logins then enforce;
 * createAndPublishCSM must run before any login.
 */
package dcl.vpems.bse;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bml.MIBCvpsSecInstanceSE;
import dcl.vpems.bml.MIBCvpsSecLogonSE;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOEmsUserSE;
import dcl.vpems.oml.BOOMVConfigDBConnSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ClientSessionInterface;
import dcl.vpems.secorba.ClientSessionManagerInterfacePOA;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.LoginFailedException;
import dcl.vpems.secorba.NLSSupportInterface;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.secorba.VersionFormatException;
import dcl.vpems.secorba.VersionNotSupportedException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.PDLogs;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.StringUtilities;

import iaik.security.ssl.SSLSocket;
import iaik.x509.X509Certificate;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.jacorb.orb.giop.GIOPConnection;
import org.jacorb.orb.iiop.ServerIIOPConnection;
import org.jacorb.orb.portableInterceptor.ServerRequestInfoImpl;
import org.jacorb.security.level2.KeyAndCert;
import org.jacorb.transport.NoContext;
import org.jacorb.transport.iiop.Current;
import org.jacorb.transport.iiop.CurrentHelper;
import org.jacorbOverwrite.level2.OvwrCurrentImpl;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.StringHolder;
import org.omg.PortableInterceptor.ServerRequestInfo;

public class ClientSessionManager extends ClientSessionManagerInterfacePOA {
    /**
     * Each TFunction below is a trace channel of this class. Methods copy one into a local t and
     * test t.debug, t.normal, t.alert or t.error before building a message, so the string
     * concatenation only happens when that level is on.
     */
    static final TraceClass traceClass = new TraceClass(ClientSessionManager.class);
    // func objects
    private static final TFunction tGetInternalClientSession = traceClass.tFunction("getInternalClientSession");
    private static final TFunction tCreateInternalClientSession = traceClass.tFunction("createInternalClientSession");
    private static final TFunction tGetStronglyAssociatedClientSession = traceClass.tFunction("getStronglyAssociatedClientSession");
    private static final TFunction tUserLogin = traceClass.tFunction("userLogin");
    private static final TFunction tUserLogin_SessionController = traceClass.tFunction("userLogin_SessionController");
    private static final TFunction tUserLoginWithNewPassword = traceClass.tFunction("userLoginWithNewPassword");
    private static final TFunction tUserLoginWithNewPassword_SessionController = traceClass.tFunction("userLoginWithNewPassword_SessionController");
    private static final TFunction tApplicationLogin = traceClass.tFunction("applicationLogin");
    private static final TFunction tApplicationLogin_SessionController = traceClass.tFunction("applicationLogin_SessionController");
    private static final TFunction tApplicationLoginInternal = traceClass.tFunction("ApplicationLoginInternal");
    private static final TFunction tGetServerProperties = traceClass.tFunction("getServerProperties");
    private static final TFunction tIsNorthboundAccessRestricted = traceClass.tFunction("isNorthboundAccessRestricted");
    private static final TFunction tAddUserTypeInfo = traceClass.tFunction("addUserTypeInfo");
    private static final TFunction tRemoveUserTypeInfo = traceClass.tFunction("removeUserTypeInfo");
    private static final TFunction tGetWeaklyAssociatedClientSession = traceClass.tFunction("getWeaklyAssociatedClientSession");
    private static final TFunction tCommonApplicationLogin = traceClass.tFunction("commonApplicationLogin");
    private static final TFunction tDoDummyLogon = traceClass.tFunction("doDummyLogon");
    private static final TFunction tDoRealLogon = traceClass.tFunction("doRealLogon");
    private static final TFunction tDoRealLogonWithNewPassword = traceClass.tFunction("doRealLogonWithNewPassword");
    private static final TFunction tVerifyUser = traceClass.tFunction("verifyUser");
    private static final TFunction tGetDetailsForUserAndSetNewPassword = traceClass.tFunction("getDetailsForUserAndSetNewPassword");
    private static final TFunction tAddExternalCSBySessionID = traceClass.tFunction("addExternalCSBySessionID");
    private static final TFunction tGetCSFromSessionID = traceClass.tFunction("getCSFromSessionID");
    private static final TFunction tGetCSsFromUserName = traceClass.tFunction("getCSsFromUserName");
    private static final TFunction tLogoutUsers = traceClass.tFunction("logoutUsers");
    private static final TFunction tGetCurrentLogins = traceClass.tFunction("getCurrentLogins");
    private static final TFunction tCreateAndPublishCSM = traceClass.tFunction("createAndPublishCSM");
    private static final TFunction tClientSessionEnded = traceClass.tFunction("clientSessionEnded");
    private static final TFunction tClientSessionDestroyed = traceClass.tFunction("clientSessionDestroyed");
    private static final TFunction tUserLoginInternal = traceClass.tFunction("userLoginInternal");
    private static final TFunction tRun = traceClass.tFunction("run");
    private static final TFunction tRemoveCS = traceClass.tFunction("removeCS");
    private static final TFunction tCheckPassword = traceClass.tFunction("checkPassword");
    private static final TFunction tPasswordComplex = traceClass.tFunction("passwordComplex");
    private static final TFunction tTransferPasswordToMIB2 = traceClass.tFunction("transferPasswordToMIB2");
    private static final TFunction tGetBaseInfo = traceClass.tFunction("getBaseInfo");
    private static final TFunction tDoRadiusLogon = traceClass.tFunction("doRadiusLogon");
    private static final TFunction tFindUserTypeFromLocalUser = traceClass.tFunction("findUserTypeFromLocalUser");
    private static final TFunction tDoLocalLogin = traceClass.tFunction("doLocalLogin");
    private static final TFunction tFindUserTypeAndSetPassword = traceClass.tFunction("findUserTypeAndSetPassword");

    private static final TFunction tGetUserTypeInfoByName = traceClass.tFunction("getUserTypeInfoByName");

    private static final TFunction tEncryptPassword = traceClass.tFunction("encryptPassword");
    // ssl
    private static final TFunction tIsSSLConnection = traceClass.tFunction("isSSLConnection");
    private static final TFunction tGetChainFromCertificate = traceClass.tFunction("getChainFromCertificate");

    private static final TFunction tGetLoopbackAcceptorCerts = traceClass.tFunction("getLoopbackAcceptorCerts");

    /**
     * The only instance, created while the class loads; the private constructor prevents others.
     * Both the CORBA activation in createAndPublishCSM and getLoopbackAcceptorCerts (through _orb)
     * work on this object.
     */
    private static ClientSessionManager sCSM = new ClientSessionManager();
    /**
     * Set only by createAndPublishCSM. Until then it is null, so applicationLoginInternal turns a
     * login into a failure and userLoginInternal asserts before activating the session.
     */
    private static ORB sOrb = null;
    /**
     * CORBA reference to an NLSSupport servant, activated at the end of createAndPublishCSM;
     * getNLSSupport returns null before that.
     */
    private static NLSSupportInterface sNLSSupport;

    // This variable determines how often we check sessions for a timeout.
    // The maximum length of time that will elapse will be between this and
    // when the timeout has expired will be the amount of time necessary to
    // perform a single check.  Therefore, this number should not be too high.
    private static final int CHECK_SESSIONS_POLLING_PERIOD = 5000;

    /**
     * Single cleanup thread, created at class load but started only by createAndPublishCSM. Every
     * session that should time out is handed to it with addCS and taken back in
     * clientSessionDestroyed.
     */
    private static final ClientSessionCleanupThread mCSCleanupThread = new ClientSessionCleanupThread();

    /**
     * Joined with File.separator in the static block to form S_DIRECTORY_PATH; where the separator
     * is a slash, the result is an absolute path beginning /etc/opt/.
     */
    private static final String[] S_DIRECTORY_PATH_TREE = {"etc", "opt", "MetaSwitchEMS"};

    /**
     * Directory in which the cleanup thread looks for RESTRICED_ACCESS_FILE on every poll.
     */
    private static final String S_DIRECTORY_PATH;

    /**
     * Each line of this file may set one of the two restriction flags and must equal
     * NORTHBOUND_RESTRICTED or PRIORITY_USERS_ONLY exactly, case and spaces included. Other lines
     * are ignored, and a missing file clears both flags.
     */
    private static final String RESTRICED_ACCESS_FILE = "RestrictedAccess.txt";
    private static final String NORTHBOUND_RESTRICTED = "NorthboundRestricted";
    private static final String PRIORITY_USERS_ONLY = "PriorityUsersOnly";
    /**
     * Written only by the cleanup thread after each read of the restricted-access file, so both
     * stay false until the first poll ends, about CHECK_SESSIONS_POLLING_PERIOD after the thread
     * starts. Logins read them to refuse application logins or non-priority users.
     */
    private static boolean mNorthboundRestricted = false;
    private static boolean mPriorityUsersOnly = false;

    /**
     * Enforced by findUserTypeFromLocalUser. verifyUser applies the same limit with a literal 8,
     * so a change here must be made there as well.
     */
    public static final int MAX_USERNAME_LENGTH = 8;

    /**
     * Upper bound checkPassword applies to a new password. verifyUser separately replaces any
     * presented password longer than a literal 8 characters.
     */
    public static final int MAX_PASSWORD_LENGTH = 8;

    /**
     * Lower bound for a new password, and also the number of leading characters passwordComplex
     * inspects, so in a password of 7 or 8 characters the last ones never affect the complexity
     * rule.
     */
    public static final int MIN_PASSWORD_LENGTH = 6;

    /**
     * Together with MAX_ALPHA_CHARS, bounds the number of letters among the first
     * MIN_PASSWORD_LENGTH characters of a new password: 2 to 5 letters out of 6 passes.
     */
    public static final int MIN_ALPHA_CHARS = 2;

    public static final int MAX_ALPHA_CHARS = 5;

    public static final String EMS_ADMIN_USERNAME = "MsAdminI";

    /**
     * Used with EMS_ADMIN_SALT only to derive the fixed key with which transferPasswordToMIB
     * encrypts byte-array password fields, so every such field is encrypted under the same key.
     */
    private static final String EMS_ADMIN_PASSWORD = "changeme";

    private static final String EMS_ADMIN_SALT = "mz";

    /**
     * Fallback username for RADIUS logins, if the username isn't found.
     */
    protected static final String FALLBACK_RADIUS_USERNAME = "radius";

    // CALEA Start
    public static final int ECB_WITH_NUL_PADDING = 1;

    /**
     * Values of the encryptionAlgorithm argument of transferPasswordToMIB. ECB_WITH_NUL_PADDING
     * zero-pads short passwords to 8 bytes and encrypts them in place with Encryptor,
     * CBC_WITH_PKCS5_PADDING hands them to CBCEncryptor, and any other value trips an assertion
     * there.
     */
    public static final int CBC_WITH_PKCS5_PADDING = 2;
    // CALEA End

    private static final int INVALID_USER_LEVEL = -1;

    /**
     * Passed to addExternalCSBySessionID. User logins pass INCREMENT_STATS and count toward
     * statistic 1; application and weakly associated sessions pass DO_NOT_INCREMENT_STATS and are
     * not counted, which clientSessionEnded later honours through isCountedInStats.
     */
    private static final boolean INCREMENT_STATS = true;

    private static final boolean DO_NOT_INCREMENT_STATS = false;

    /**
     * Every live session by session ID: internal, external and strongly associated ones alike.
     * Hashtable locks each call, the add and remove helpers below are the only writers, and
     * clientSessionDestroyed removes an entry when its session goes away.
     */
    private static Hashtable sSessionIDTable = new Hashtable(1000);

    /**
     * Cache of shared internal sessions keyed by VersionKey, guarded by its own monitor in
     * getInternalClientSession. Entries are never removed here, so each combination of versions
     * and flags yields one long-lived session.
     */
    private static HashMap sInternalCSs = new HashMap(50);

    /**
     * Suffix source for every generated session ID, read and incremented only through the
     * synchronized getNewCount, so suffixes differ even when user names repeat.
     */
    private static int sCounter = 0;  // keep up with number of logins

    /**
     * Time of the last login banner read; together with sLoginBanner it forms a ten-second cache
     * in getServerProperties.
     */
    private static long sGetEMSPropertiesTime = 0;

    private static String[] sLoginBanner = null;

    /**
     * ServerRequestInfo per request thread, looked up with Thread.currentThread() by
     * isSSLConnection and getChainFromCertificate. An entry must exist for the calling thread
     * before those run; this class itself never adds or removes entries.
     */
    private Hashtable<Thread, ServerRequestInfo> requestInfo = new Hashtable<Thread, ServerRequestInfo>();

    /**
     * Built-in user type indexes, each one more than the last: 0 for no permissions up to 12 for
     * workflow type C, then 13 for all permissions. The static block relies on 0 to 12 matching
     * the positions in builtInUserTypeNames and builtInUserTypePrivileges, so a new type must go
     * in the same place in all three lists.
     */
    public static final int USER_TYPE_NO_PERMISSIONS = 0, USER_TYPE_SUBSCRIBER = USER_TYPE_NO_PERMISSIONS + 1, USER_TYPE_SUPPORT_AGENT = USER_TYPE_SUBSCRIBER + 1,
            USER_TYPE_SUPERVISOR = USER_TYPE_SUPPORT_AGENT + 1, USER_TYPE_NET_ADMIN = USER_TYPE_SUPERVISOR + 1, USER_TYPE_DCL_ENGINEER = USER_TYPE_NET_ADMIN + 1,
            USER_TYPE_SYS_ADMIN = USER_TYPE_DCL_ENGINEER + 1, USER_TYPE_SUPER_USER = USER_TYPE_SYS_ADMIN + 1,
            USER_TYPE_CALEA_USER = USER_TYPE_SUPER_USER + 1, USER_TYPE_CALEA_DCL_ENG = USER_TYPE_CALEA_USER + 1, USER_TYPE_WKFLOW_USER_A = USER_TYPE_CALEA_DCL_ENG + 1,
            USER_TYPE_WKFLOW_USER_B = USER_TYPE_WKFLOW_USER_A + 1, USER_TYPE_WKFLOW_USER_C = USER_TYPE_WKFLOW_USER_B + 1, USER_TYPE_ALL_PERMISSIONS = USER_TYPE_WKFLOW_USER_C + 1;

    private static final String S_USER_TYPE_NAME_ALL_PERMISSIONS = "All permissions";

    /**
     * Internal-only type whose privilege word is the source of the all value in the static block.
     * It stays in mUserTypeInfo but is removed from the public map, so it cannot be picked for a
     * login.
     */
    private static final UserTypeInfo S_USER_TYPE_INFO_ALL_PERMISSIONS = new UserTypeInfo(USER_TYPE_ALL_PERMISSIONS, S_USER_TYPE_NAME_ALL_PERMISSIONS, -1148417904979492609L, 1,
            true);

    /**
     * Kept well above the built-in range 0 to 13. The static block puts it in all three maps, so
     * unlike the all-permissions type it stays public.
     */
    public static final int USER_TYPE_PERIMETA = 100;

    public static final String S_USER_TYPE_NAME_PERIMETA = "Session Controller";

    public static final UserTypeInfo S_USER_TYPE_INFO_PERIMETA = new UserTypeInfo(USER_TYPE_PERIMETA, S_USER_TYPE_NAME_PERIMETA, 844424930131968L,
            0, false);

    /**
     * Every known user type by index, the all-permissions type included. getUserTypeInfo reads it
     * for privilege lookups, and addUserTypeInfo lets stored types replace built-in ones of the
     * same index.
     */
    private static TreeMap<Integer, UserTypeInfo> mUserTypeInfo = new TreeMap<Integer, UserTypeInfo>();

    /**
     * The same entries without USER_TYPE_ALL_PERMISSIONS. getAllUserTypeInfo returns it and
     * doRadiusLogon searches it, and its monitor guards all three maps in addUserTypeInfo and
     * removeUserTypeInfo.
     */
    private static TreeMap<Integer, UserTypeInfo> mPublicUserTypeInfo;

    /**
     * Display name to index, used by getUserTypeInfoByName. Because a name maps to an index, the
     * lookup resolves through mUserTypeInfo and so follows any replacement made there.
     */
    private static TreeMap<String, Integer> mUserTypeIndexByName;

    /**
     * Shared internal sessions made in the static block. Both ALL_VERSIONS sessions accept every
     * supported PES and PERI version; the NO_CALEA one is created with usage flag 16 (0x10), so
     * createInternalClientSession strips its CALEA privilege bits. EMS_NATIVE_FULL_PERMIT_SESSION
     * accepts only the native versions and is the session verifyUser and
     * findUserTypeAndSetNewPassword use to reach the MIB.
     */
    public static ClientSession ALL_VERSIONS_FULL_PERMIT_SESSION;

    public static ClientSession ALL_VERSIONS_FULL_PERMIT_SESSION_NO_CALEA;

    public static ClientSession EMS_NATIVE_FULL_PERMIT_SESSION;

    /**
     * Single LoginDetails shared by every entry of the users table, so all dummy users report the
     * same login details.
     */
    private static LoginDetails sLD;

    /**
     * Dummy-system users by name, rebuilt by repopulateUsersTable and read by the synchronized
     * accessors below and by doDummyLogon.
     */
    private static Hashtable sUserTable;

    /** Passwords of users of the users table changed since the server started, by user name. */
    private static final Hashtable<String, String> sChangedPasswords = new Hashtable<String, String>();

    static {
        // Fill mUserTypeInfo with the initial list of user types.
        mUserTypeInfo.put(new Integer(ClientSessionManager.USER_TYPE_ALL_PERMISSIONS), S_USER_TYPE_INFO_ALL_PERMISSIONS);

        // The built-in user types, until stored ones of the same index replace them: those below the
        // network administrator may only read, the others have all permissions. Only the two lawful
        // interception (CALEA) types have its privileges; the tasks users read and write their group.
        long calea = SFI.RW_GROUP_LAWFUL_INTERCEPTION_CONFIG | SFI.RW_GROUP_DCL_INTERNAL_CALEA;
        // Worked from the built-in all-permissions word: calea holds the two lawful interception
        // group bits, allButCalea clears exactly those bits from all, and readOnly keeps only the
        // read bits of allButCalea, so readOnly carries none of the calea bits.
        long all = S_USER_TYPE_INFO_ALL_PERMISSIONS.getUserPrivileges();
        long allButCalea = all & ~calea;
        long readOnly = allButCalea & SFI.ACCESS_READ_BITS;
        // Names and privileges are parallel arrays indexed by user type. Position 8
        // (USER_TYPE_CALEA_USER) gets readOnly plus the lawful interception group, position 9 gets
        // all, and positions 10 to 12 each add their own workflow group to readOnly.
        String[] builtInUserTypeNames = {NLSText.User_type_No_permissions(), NLSText.User_type_Subscriber(), NLSText.User_type_Support_agent(),
                NLSText.User_type_Supervisor(), NLSText.User_type_Network_administrator(), NLSText.User_type_Development_engineer(),
                NLSText.User_type_System_administrator(), NLSText.User_type_Super_user(), NLSText.User_type_Lawful_Interception_user(),
                NLSText.User_type_CALEA_Development_engineer(), NLSText.Workflow_user_type_A(), NLSText.Workflow_user_type_B(),
                NLSText.Workflow_user_type_C()};
        long[] builtInUserTypePrivileges = {SFI.CLIENT_ZERO_PERMISSIONS, readOnly, readOnly, readOnly, allButCalea, allButCalea, allButCalea,
                allButCalea, readOnly | SFI.RW_GROUP_LAWFUL_INTERCEPTION_CONFIG, all, readOnly | SFI.RW_GROUP_WKFLOW_GROUP_A,
                readOnly | SFI.RW_GROUP_WKFLOW_GROUP_B, readOnly | SFI.RW_GROUP_WKFLOW_GROUP_C};
        // Starts at USER_TYPE_NO_PERMISSIONS, which is 0, so each array position becomes the map
        // key with the same number.
        for (int ii = USER_TYPE_NO_PERMISSIONS; ii < builtInUserTypeNames.length; ii++) {
            mUserTypeInfo.put(ii, new UserTypeInfo(ii, builtInUserTypeNames[ii], builtInUserTypePrivileges[ii], 0, false));
        }

        // 100 is not actually a user type, but we need to use the existing functions to set privileges to it.
        mUserTypeInfo.put(new Integer(ClientSessionManager.USER_TYPE_PERIMETA), S_USER_TYPE_INFO_PERIMETA);

        // The mPublicUserTypeInfo list contains user types that are publicly-exposed.  It doesn't contain the all
        // permissions user type.
        mPublicUserTypeInfo = (TreeMap<Integer, UserTypeInfo>) mUserTypeInfo.clone();

        // Filled after the clone, so the name index keeps the all-permissions name even though the
        // public map loses that type further down.
        mUserTypeIndexByName = new TreeMap<String, Integer>();

        mUserTypeIndexByName.put(ClientSessionManager.S_USER_TYPE_NAME_ALL_PERMISSIONS, new Integer(ClientSessionManager.USER_TYPE_ALL_PERMISSIONS));

        mUserTypeIndexByName.put(ClientSessionManager.S_USER_TYPE_NAME_PERIMETA, new Integer(ClientSessionManager.USER_TYPE_PERIMETA));
        for (int ii = USER_TYPE_NO_PERMISSIONS; ii < builtInUserTypeNames.length; ii++) {
            mUserTypeIndexByName.put(builtInUserTypeNames[ii], ii);
        }

        //Set up the path of the system
        String directory = "";
        // Each element gets a separator in front of it, so the three elements give separator, etc,
        // separator, opt, separator, last element: an absolute path with no trailing separator.
        for (int ii = 0; ii < S_DIRECTORY_PATH_TREE.length; ii++) {
            directory = directory + File.separator + S_DIRECTORY_PATH_TREE[ii];
        }
        S_DIRECTORY_PATH = directory;

        // Create sessions for internal users.
        HashMap<Version.VersionType, int[]> allSupportedVersions = new HashMap<Version.VersionType, int[]>();
        allSupportedVersions.put(Version.VersionType.PES, SEVersionHelper.EMS_SUPPORTED_VERSIONS);
        allSupportedVersions.put(Version.VersionType.PERI, SEVersionHelper.PERI_SUPPORTED_VERSIONS);

        HashMap<Version.VersionType, int[]> latestVersionOnly = new HashMap<Version.VersionType, int[]>();
        latestVersionOnly.put(Version.VersionType.PES, new int[]{SEVersionHelper.EMS_NATIVE_VERSION});
        latestVersionOnly.put(Version.VersionType.PERI, new int[]{SEVersionHelper.PERI_NATIVE_VERSION});

        // Java runs static field initializers and this block in text order, so sInternalCSs,
        // sSessionIDTable and sCounter, all declared above, are ready here; moving one of them
        // below the block would leave it null when these sessions are created. The user type maps
        // are filled first because the internal user's privileges come from its user type.
        ALL_VERSIONS_FULL_PERMIT_SESSION = getInternalClientSession(4, allSupportedVersions);
        // 16 is 0x10, the usage flag that makes createInternalClientSession clear the CALEA
        // privilege bits. This session is therefore the one above minus those permissions, and the
        // different flag also gives it its own VersionKey cache entry.
        ALL_VERSIONS_FULL_PERMIT_SESSION_NO_CALEA = getInternalClientSession(4, allSupportedVersions,
                16);

        // Format 3 with one native version per type. verifyUser and findUserTypeAndSetNewPassword
        // use this session for MIB access on every local login, so it must exist before any login.
        EMS_NATIVE_FULL_PERMIT_SESSION = getInternalClientSession(3, latestVersionOnly);

        // We don't make the ALL_PERMISSIONS user type available for doing logins (we shouldn't need to), so remove it
        // from our public user type list.
        mPublicUserTypeInfo.remove(new Integer(ClientSessionManager.USER_TYPE_ALL_PERMISSIONS));

        //set up login details
        sLD = new LoginDetails((int) (System.currentTimeMillis() / 1000) - 82800, 0, 5, 7);

        // sLD, set just above, takes as its first argument the current time in whole seconds less
        // 82800 seconds (23 hours). It must be set before repopulateUsersTable runs, because every
        // table entry receives it.
        sUserTable = new Hashtable();

        // Filled at class load so dummy logins work before any password is changed.
        repopulateUsersTable();
    }

    /**
     * Rebuilds from the built-in list, then reapplies every password in sChangedPasswords.
     * doDummyLogon calls it on every attempt, so each login starts from fresh UserDetails objects
     * rather than ones changed by an earlier login. Like the other users-table methods, it is
     * synchronized on the class.
     */
    static synchronized void repopulateUsersTable() {
        // the users table is rebuilt from scratch each time
        sUserTable.clear();
        sUserTable.put("subscriber", new UserDetails("subscriber", "subscriber", ClientSessionManager.USER_TYPE_SUBSCRIBER, sLD));
        sUserTable.put("dcl", new UserDetails("dcl", "dcl", ClientSessionManager.USER_TYPE_DCL_ENGINEER, sLD));
        sUserTable.put("deveng", new UserDetails("deveng", "!deveng", ClientSessionManager.USER_TYPE_DCL_ENGINEER, sLD));

        sUserTable.put("sysadmin", new UserDetails("sysadmin", "sysadmin", ClientSessionManager.USER_TYPE_SYS_ADMIN, sLD));
        sUserTable.put("support", new UserDetails("support", "support", ClientSessionManager.USER_TYPE_SUPPORT_AGENT, sLD));
        sUserTable.put("supervisor", new UserDetails("supervisor", "supervisor", ClientSessionManager.USER_TYPE_SUPERVISOR, sLD));
        sUserTable.put("netadmin", new UserDetails("netadmin", "netadmin", ClientSessionManager.USER_TYPE_NET_ADMIN, sLD));

        // NOTE: superuser is the same as emsadmin
        sUserTable.put("superuser", new UserDetails("superuser", "superuser", ClientSessionManager.USER_TYPE_SUPER_USER, sLD));
        // Two names share USER_TYPE_SUPER_USER and so get identical privileges; only the name and
        // password differ.
        sUserTable.put("emsadmin", new UserDetails("emsadmin", "!emsadmi", ClientSessionManager.USER_TYPE_SUPER_USER, sLD));

        // CALEA Users
        sUserTable.put("calea", new UserDetails("calea", "calea", ClientSessionManager.USER_TYPE_CALEA_USER, sLD));
        sUserTable.put("dclcalea", new UserDetails("dclcalea", "dclcalea", ClientSessionManager.USER_TYPE_CALEA_DCL_ENG, sLD));

        // workflow users

        sUserTable.put("wfusera", new UserDetails("wfusera", "wfusera", ClientSessionManager.USER_TYPE_WKFLOW_USER_A, sLD));
        sUserTable.put("wfuserb", new UserDetails("wfuserb", "wfuserb", ClientSessionManager.USER_TYPE_WKFLOW_USER_B, sLD));
        sUserTable.put("wfuserc", new UserDetails("wfuserc", "wfuserc", ClientSessionManager.USER_TYPE_WKFLOW_USER_C, sLD));

        // Type 100 is USER_TYPE_PERIMETA, which the static block puts in mUserTypeInfo, so
        // doDummyLogon can look up its privileges like those of any other type.
        sUserTable.put("perimeta", new UserDetails("perimeta", "perimeta", ClientSessionManager.USER_TYPE_PERIMETA, sLD));

        // a changed password replaces the built-in one
        for (String userName : sChangedPasswords.keySet()) {
            ((UserDetails) sUserTable.get(userName)).mPassword = sChangedPasswords.get(userName);
        }
    }

    /**
     * @return the names of the users of the users table.
     */
    public static synchronized String[] getLocalUserNames() {
        // Returns a new array of the current keys; the order follows Hashtable iteration and is
        // not sorted.
        return (String[]) sUserTable.keySet().toArray(new String[0]);
    }

    /**
     * @return the user type of the user of the users table with this name, or null if there is none.
     */
    public static synchronized Integer getLocalUserType(String userName) {
        // Returns the type recorded in the rebuilt table; an unknown name gives null rather than
        // an exception.
        UserDetails user = (UserDetails) sUserTable.get(userName);
        return (user == null) ? null : user.getUserType();
    }

    /**
     * Sets the password with which the user of the users table logs in from now on.
     */
    public static synchronized void setLocalUserPassword(String userName, String password) {
        // The change survives later rebuilds because repopulateUsersTable reapplies
        // sChangedPasswords after the built-in entries. The name should already be in the table,
        // since the reapply step looks it up and uses the result directly.
        sChangedPasswords.put(userName, password);
        repopulateUsersTable();
    }

    /**
     * Constructs the singleton ClientSessionManager
     */
    private ClientSessionManager() {
    }

    /**
     * Retrieves the singleton instance of this class
     */
    public static ClientSessionManager getInstance() {
        // Returns the same object on every call; it is also the servant createAndPublishCSM
        // activates, so its requestInfo table is the one the login checks consult.
        return sCSM;
    }

    /**
     * Login.
     *
     * @param userName username
     * @param password password
     * @return ClientSession object for the newly logged in user.
     */
    @Override
    public ClientSessionInterface userLogin(String userName, String password, int supportedVersionsFormat, int[] supportedVersions) throws LoginFailedException,
            VersionNotSupportedException, VersionFormatException {
        // Plain user login. The session-controller version arguments are filled with format 4 and
        // the server's own PERI supported versions, and session-controller management is off.
        TFunction t = tUserLogin;
        if (t.debug) {
            t.debug(this, "User Login");
        }
        ClientSessionInterface session = userLoginInternal(userName, password, null, supportedVersionsFormat, supportedVersions, 4,
                SEVersionHelper.PERI_SUPPORTED_VERSIONS, false);
        return session;
    }

    /**
     * Login.
     *
     * @param userName username
     * @param password password
     * @return ClientSession object for the newly logged in user.
     */
    @Override
    public ClientSessionInterface userLogin_SessionController(String userName, String password, int supportedVersionsFormat, int[] supportedVersions,
            int scSupportedVersionsFormat, int[] scSupportedVersions) throws LoginFailedException, VersionNotSupportedException, VersionFormatException {
        // Same as userLogin, except that the caller supplies the session-controller versions and
        // the session is created with session-controller management enabled.
        TFunction t = tUserLogin_SessionController;
        if (t.debug) {
            t.debug(this, "User Login with Session Controller");
        }
        ClientSessionInterface session = userLoginInternal(userName, password, null, supportedVersionsFormat, supportedVersions, scSupportedVersionsFormat, scSupportedVersions,
                true);
        return session;
    }

    /**
     * Sets new password and log in.
     *
     * @param userName    username
     * @param password    old password
     * @param newPassword new password
     * @return ClientSession object for the newly logged in user.
     */
    @Override
    public ClientSessionInterface userLoginWithNewPassword(String userName, String password, String newPassword, int supportedVersionsFormat, int[] supportedVersions)
            throws LoginFailedException, VersionNotSupportedException, VersionFormatException {
        // Passes newPassword through, so a local login also changes the password. A RADIUS login
        // ignores it unless every RADIUS server is unavailable and the local fallback runs.
        TFunction t = tUserLoginWithNewPassword;
        if (t.debug) {
            t.debug(this, "User Login With Password");
        }
        ClientSessionInterface session = userLoginInternal(userName, password, newPassword, supportedVersionsFormat, supportedVersions, 4,
                SEVersionHelper.PERI_SUPPORTED_VERSIONS, false);
        return session;
    }

    /**
     * Sets new password and log in.
     *
     * @param userName    username
     * @param password    old password
     * @param newPassword new password
     * @return ClientSession object for the newly logged in user.
     */
    @Override
    public ClientSessionInterface userLoginWithNewPassword_SessionController(String userName, String password, String newPassword, int supportedVersionsFormat,
            int[] supportedVersions, int scSupportedVersionsFormat, int[] scSupportedVersions) throws LoginFailedException, VersionNotSupportedException,
            VersionFormatException {
        // Combines the new-password path with caller-supplied session-controller versions and
        // session-controller management enabled.
        TFunction t = tUserLoginWithNewPassword_SessionController;
        if (t.debug) {
            t.debug(this, "User Login With Password and Session Contorller");
        }
        ClientSessionInterface session = userLoginInternal(userName, password, newPassword, supportedVersionsFormat, supportedVersions, scSupportedVersionsFormat,
                scSupportedVersions, true);
        return session;
    }

    /**
     * Log in without a password. This is for an application client to attach.
     *
     * @param userType UserTypes
     * @return ClientSession object for the newly logged in user.
     */
    @Override
    public ClientSessionInterface applicationLogin(int userType, int supportedVersionsFormat, int[] supportedVersions) throws LoginFailedException,
            VersionNotSupportedException, VersionFormatException {
        // Password-free login for an application, delegated with fixed session-controller versions
        // and session-controller management off.
        TFunction t = tApplicationLogin;
        return applicationLoginInternal(userType, supportedVersionsFormat, supportedVersions, 4, SEVersionHelper.PERI_SUPPORTED_VERSIONS, false);
    }

    /**
     * Log in without a password. This is for an application client to attach.
     *
     * @param userType UserTypes
     * @return ClientSession object for the newly logged in user.
     */
    @Override
    public ClientSessionInterface applicationLogin_SessionController(int userType, int supportedVersionsFormat, int[] supportedVersions, int scSupportedVersionsFormat,
            int[] scSupportedVersions) throws LoginFailedException, VersionNotSupportedException, VersionFormatException {
        // Session-controller variant: the caller's session-controller versions, with management
        // enabled.
        TFunction t = tApplicationLogin_SessionController;
        return applicationLoginInternal(userType, supportedVersionsFormat, supportedVersions, scSupportedVersionsFormat, scSupportedVersions, true);
    }

    /**
     * Checks run in a fixed order: the northbound restriction, then connection security (a
     * certificate over SSL, a local address otherwise), then version validation, then session
     * creation. A failure at any step throws, and the outer finally saves the audit record as
     * failed with the exception's text.
     */
    private ClientSessionInterface applicationLoginInternal(int userType, int supportedVersionsFormat, int[] supportedVersions, int scSupportedVersionsFormat,
            int[] scSupportedVersions, boolean isPerimetaManagementEnabled) throws LoginFailedException, VersionNotSupportedException, VersionFormatException {
        TFunction t = tApplicationLoginInternal;
        ClientSessionInterface session = null;
        ClientSession cs = null;
        UserDetails user = null;
        String userName = ""; // Used as the 'application name'.
        if (t.normal) {
            t.normal(this, "applicationLogin_SessionController: userType=" + userType + ", supportedVersionsFormat=" + supportedVersionsFormat
                    + ", supportedVersions.length=" + supportedVersions.length + ", scSupportedVersionsFormat=" + scSupportedVersionsFormat + ", scSupportedVersions.length="
                    + scSupportedVersions.length);
        }
        AuditRecord auditRecord = null;
        String reason = null;
        // Read before any check so that both the audit record and the new session carry the
        // caller's address.
        String clientIP = ServerSecurityManager.getIPAddressFromContext();
        if (BOOEmsSE.isAuditingEnabled()) {
            if (t.debug) {
                t.debug(this, "Produce login audit record.");
            }
            // The audit record is filled as the login proceeds and saved exactly once: on success
            // in the inner finally, which then sets it to null, or on any failure in the outer
            // finally.
            auditRecord = Auditor.getInstance().getAuditRecord(NLSText.application_login(), 200);
            auditRecord.addFieldValue(NLSText.User_IP_Address(), clientIP, false);
        }
        try {
            // Only perform this check if doing a network enabled login
            if (mNorthboundRestricted) {
                // mNorthboundRestricted is refreshed only by the cleanup thread, so a restriction
                // stops new application logins within one polling period of the file changing; the
                // same thread also logs out existing application sessions.
                if (t.alert) {
                    t.alert(this, "Application login failed due to current restricted access set by craft");
                }
                throw new LoginFailedException(NLSText.Application_login_restricted_access());
            }
            // Fetched before the SSL test, but only the non-SSL branch uses it, to read the remote
            // host.
            Current baseInfo = this.getBaseInfo();
            //Add security
            if (isSSLConnection()) {
                // Over SSL, a chain the security manager recognises as coming from the client
                // application is refused; otherwise the display name of the first certificate
                // becomes the application name.
                if (t.debug) {
                    t.debug(this, "Secure connection.");
                }
                boolean throwLoginFailedException = false;
                // When the socket yields no peer chain, getChainFromCertificate returns the ORB's
                // own SSL credentials instead, so a chain is normally present here.
                Certificate[] chain = getChainFromCertificate();
                if (ServerSecurityManager.getInstance().areCertificatesFromEMSClient(chain)) {
                    if (t.alert) {
                        t.alert(this, "EMSClient attempted to do applicationLogon");
                    }
                    throwLoginFailedException = true;
                }

                try {
                    // A null or empty chain leaves userName empty, and that empty string then
                    // names the session and prefixes its session ID.
                    if (chain != null && chain.length > 0) {
                        if (t.debug) {
                            t.debug(this, "Getting used name from certificate.");
                        }
                        // The first certificate is re-parsed from its encoding as an IAIK
                        // X509Certificate; a CertificateException marks the login for refusal.
                        userName = SecurityManagerHelper.getDisplayNameFromCertificate(new X509Certificate(chain[0].getEncoded()));
                    }
                } catch (CertificateException e) {
                    if (t.alert) {
                        t.alert(null, "SSL code threw exception: e=" + e);
                    }
                    throwLoginFailedException = true;
                }
                // Both refusal causes, a client-application certificate or an unreadable
                // certificate, are only flagged first, so a single diagnostic log is produced
                // before the exception.
                if (throwLoginFailedException) {
                    if (t.debug) {
                        t.debug(this, "Login failed. Generate a PDLog and throw Login failed exception.");
                    }
                    PDLogs pdLogs = PDLogs.getInstance();
                    pdLogs.generateLog(1, 805437503, 1, new int[0], new Object[0], new Object[0]);

                    throw new LoginFailedException(NLSText.Login_failed_security());
                }
            } else {

                if (t.debug) {
                    t.debug(this, "Insecure connection.");
                }
                boolean isLocal = false;
                int addressesFound = 0; // Track the number of local IP
                // addresses so we know if we have
                // failed to find any (which should never
                // happen!).

                String remoteAddr = null;
                // If the transport has no context, remoteAddr stays null and Objects.equals
                // matches no real address, so the login is refused.
                try {
                    remoteAddr = baseInfo.remote_host();
                } catch (NoContext e) {
                    if (t.alert) {
                        t.alert(this, "could not get the remote address: ", e);
                    }
                }
                if (t.debug) {
                    t.debug(this, "Request is from IP address: " + remoteAddr);
                }

                Enumeration<NetworkInterface> netInterfaces = null;
                try {
                    // A SocketException leaves netInterfaces null; addressesFound then stays 0,
                    // the error below is traced and the login is refused.
                    netInterfaces = NetworkInterface.getNetworkInterfaces();
                } catch (SocketException e) {
                    if (t.alert) {
                        t.alert(this, "getNetworkInterfaces failed", e);
                    }
                }
                if (netInterfaces != null) {
                    while (netInterfaces.hasMoreElements()) {
                        NetworkInterface netInterface = netInterfaces.nextElement();
                        if (netInterface == null) {
                            if (t.alert) {
                                t.alert(this, "Got a null network interface.");
                            }
                            continue;
                        }
                        if (t.debug) {
                            t.debug(this, "Examining interface: " + netInterface.getDisplayName());
                        }
                        // Null interfaces, null address lists and null addresses are skipped
                        // without being counted, so addressesFound counts only addresses that were
                        // actually compared.
                        Enumeration<InetAddress> addresses = netInterface.getInetAddresses();
                        if (addresses == null) {
                            if (t.alert) {
                                t.alert(this, "Got null addresses for " + netInterface.getDisplayName());
                            }
                            continue;
                        }
                        while (addresses.hasMoreElements()) {
                            InetAddress ip = addresses.nextElement();
                            if (ip == null) {
                                if (t.alert) {
                                    t.alert(this, "Got a null IP address for " + netInterface.getDisplayName());
                                }
                                continue;
                            }
                            addressesFound++;
                            if (t.debug) {
                                t.debug(this, "Found local IP address: " + ip.getHostAddress());
                            }
                            // Compares text forms, so the remote host must be reported in the same
                            // form that getHostAddress produces.
                            if (Objects.equals(remoteAddr, ip.getHostAddress())) {
                                if (t.debug) {
                                    t.debug(this, "IP address matches, so allowing application login.");
                                }
                                isLocal = true;
                                break;
                            }
                        }
                        // Leaves the interface loop as soon as the address loop has found a match.
                        if (isLocal) {
                            break;
                        }
                    }
                }
                // Only a diagnostic; the refusal itself comes from isLocal staying false.
                if (addressesFound == 0) {
                    if (t.error) {
                        t.error(this,
                                "MetaView Server was unable to determine its own IP address(es) to decide whether an application login request was local.  This resulted in an application login request being rejected.");
                    }
                }
                // The request's IP address goes into a diagnostic log before the security failure
                // is thrown.
                if (!isLocal) {
                    // Produce a diagnostics log
                    String ipAddress = ServerSecurityManager.getIPAddressFromContext();
                    PDLogs pdLogs = PDLogs.getInstance();
                    pdLogs.generateLog(1, 805437486, 0, new int[0], new Object[0], new Object[]{
                            ipAddress});

                    throw new LoginFailedException(NLSText.Login_failed_security());
                }
                // A local non-SSL application is always named by the NLS SNMP text, so all such
                // sessions share that name as their ID prefix.
                userName = NLS.makeDisplayText(NLSText.SNMP());
            }
            // We need to include all the possible supported versions so the login call will
            // succeed.
            HashMap<Version.VersionType, int[]> allSupportedVersions = new HashMap<Version.VersionType, int[]>();
            // Both version sets are stored in one map and then checked; either check may throw
            // VersionFormatException or VersionNotSupportedException, which the outer handlers
            // rethrow and audit as failures.
            allSupportedVersions.put(Version.VersionType.PES, supportedVersions);
            SEVersionHelper.checkSupportedVersionsParms(supportedVersionsFormat, supportedVersions, Version.VersionType.PES);

            allSupportedVersions.put(Version.VersionType.PERI, scSupportedVersions);
            SEVersionHelper.checkSupportedVersionsParms(scSupportedVersionsFormat, scSupportedVersions, Version.VersionType.PERI);

            // Try to log in
            try {
                // An application user is built from the type number and name alone, with no
                // password; the type number is not checked here.
                user = new UserDetails(userType, userName);

                // The session ID is userName plus the shared counter. The session joins the
                // cleanup thread and the session table, and no login statistic is raised.
                cs = commonApplicationLogin(user, supportedVersionsFormat, allSupportedVersions, true, isPerimetaManagementEnabled);
                cs.setClientIP(clientIP);
                // Wrap in a try/catch for safety as we don't want to fail the login if we get a certificate-related exception
                try {
                    // A failure while deciding whether this is the active-standby connection is
                    // traced and ignored, so it cannot fail the login.
                    Certificate[] chain = getChainFromCertificate();
                    boolean isStandbyConnection = ServerSecurityManager.getInstance().areCertificatesFromThisServer(chain);
                    cs.setIsStandbyConnection(isStandbyConnection);
                } catch (Throwable th) {
                    if (t.normal) {
                        t.normal(this, "Failed to determine whether this is the active-standby connection", th);
                    }
                }
                if (auditRecord != null) {
                    if (t.debug) {
                        t.debug(this, "Add user details to audit record");
                    }
                    auditRecord.addUserInfo(cs);
                }
                // Activating the servant on the ORB gives the CORBA reference returned to the
                // client. Without an ORB, session stays null and the finally block turns that into
                // a login failure and logs the session out.
                if (sOrb != null) {
                    session = cs._this(sOrb);
                } else {
                    if (t.error) {
                        t.error(this, "ORB not initialized. ApplicationLogin failed.");
                    }
                    session = null;
                }
            } finally {
                // session is set only after a successful activation, so every earlier exception
                // reaches the failure branch; the exception thrown there replaces whatever was
                // already propagating.
                if (session == null) {
                    // Logon failed, so do everything which should be done on failed logon attempts.
                    // Log the login failure (if logging is enabled), using the application name
                    logLoginFailure(user.getUserName());

                    // Cleanup in case we are holding an CS object
                    if (cs != null) {
                        if (t.normal) {
                            t.normal(this, "applicationLogin failed, logout: userName=" + user.getUserName());
                        }
                        cs.logout();
                    }
                    // Throw a login failed exception
                    if (t.normal) {
                        t.normal(this, "Throw LoginFailedException: userName=" + user.getUserName());
                    }
                    throw new LoginFailedException(NLSText.LoginFailedException_error());
                } else {
                    if (auditRecord != null) {
                        if (t.debug) {
                            t.debug(this, "Successful login, produce audit record");
                        }
                        auditRecord.addResult(NLSText.Success(), null);
                        Auditor.getInstance().saveAuditRecord(auditRecord);
                        auditRecord = null;
                    }
                }
            }
        } catch (LoginFailedException e) {
            // Each known exception records its NLS text as the audit reason and is rethrown
            // unchanged; runtime exceptions record the Unknown reason.
            reason = e.nlsText;
            throw e;
        } catch (VersionNotSupportedException e) {
            reason = e.nlsText;
            throw e;
        } catch (VersionFormatException e) {
            reason = e.nlsText;
            throw e;
        } catch (RuntimeException e) {
            if (t.error) {
                t.error(this, "applicationLogin threw an exception: userType=" + userType, e);
            }
            reason = NLSText.Unknown();
            throw e;
        } finally {
            // auditRecord is still set only when the login did not succeed, so this saves a single
            // failed record.
            if (auditRecord != null) {
                if (t.debug) {
                    t.debug(this, "Save audit record.");
                }
                auditRecord.addResult(NLSText.Failed(), reason);
                Auditor.getInstance().saveAuditRecord(auditRecord);
            }
        }
        return session;
    }

    /**
     * Returns the server properties.
     */
    @Override
    public String[] getServerProperties() {
        // Joins four arrays in a fixed order: server properties, EMS properties, the login banner,
        // then the configuration database connection properties.
        TFunction t = tGetServerProperties;
        String[] properties = null;

        try {
            // First set up the properties from the ServerProperties class
            String[] serverProperties = ServerProperties.getInstance().getPropertiesAsStringArray();

            if (t.normal) {
                t.normal(this, "Returning ServerProperties: properties=" + serverProperties.length);
            }

            // Add the EMS properties
            if (sLoginBanner == null || System.currentTimeMillis() - sGetEMSPropertiesTime <= 0 || System.currentTimeMillis() - sGetEMSPropertiesTime >= 10000) {
                // The banner is reread when it is missing, when the clock has not moved or has
                // gone backwards, or when 10000 ms have passed. For example, a read at time T
                // serves calls up to T+9999 and the call at T+10000 rereads it; the other property
                // arrays are fetched on every call.
                sLoginBanner = BOOEmsSE.readLoginBanner();
                sGetEMSPropertiesTime = System.currentTimeMillis();
            }
            String[] emsProperties = BOOEmsSE.getEMSProperties();

            // Add the MVConfigDBConn properties
            String[] MVConfigDBConnProperties = BOOMVConfigDBConnSE.getMVConfigDBConnProperties();

            // Join the arrays together and return them together
            properties = (String[]) ArrayUtilities.joinArrays(String.class, new String[][]{serverProperties, emsProperties, sLoginBanner, MVConfigDBConnProperties});

        } catch (RuntimeException e) {
            // Any runtime failure is traced and rethrown to the CORBA caller.
            if (t.error) {
                t.error(this, "getServerProperties threw an exception", e);
            }
            throw e;
        }

        return properties;
    }

    /**
     * Returns the NLS support.
     */
    @Override
    public NLSSupportInterface getNLSSupport() {
        return sNLSSupport;
    }

    /**
     * Checks the restricted access flag and indicates if northbound access is currently restricted.  People may wish to log in during
     * northbound restricted periods to perform craft operations
     *
     * @return returns true if the access is currently restricted
     */
    public static boolean isNorthboundAccessRestricted() {
        TFunction t = tIsNorthboundAccessRestricted;
        // Reports the flag last written by the cleanup thread, not the file's current content.
        return mNorthboundRestricted;
    }

    /**
     * Gets an internal ClientSession - creating a new one if necessary. An internal client session is a special type of client session that is allowed to bypass timeouts and
     * access control. Sessions are shared per combination of supported versions and usage flags.
     */
    public static ClientSession getInternalClientSession(int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions, int csUsageFlags) {
        // Looks up or creates under the sInternalCSs lock, so concurrent callers with equal
        // arguments share one session. This relies on VersionKey comparing the format, the version
        // arrays and the flags by content.
        TFunction t = tGetInternalClientSession;

        VersionKey versionKey = new VersionKey(supportedVersionsFormat, supportedVersions, csUsageFlags);
        ClientSession cs = null;

        synchronized (sInternalCSs
        ) {
            cs = (ClientSession) sInternalCSs.get(versionKey);

            if (cs == null) {
                // Created without cleanup and with auditing off, named after the key's string
                // form, with its timeout disabled, and never registered with the cleanup thread.
                cs = createInternalClientSession(supportedVersionsFormat, supportedVersions, csUsageFlags, versionKey.toString(), false, false);
                cs.disableTimeout(true);
                sInternalCSs.put(versionKey, cs);
            }

        }
        return cs;
    }

    /**
     * Creates an internal ClientSession with the given username.
     *
     * @param auditEvents Defines whether to generate audit and diagnostic logs for the newly created client session.
     */
    public static ClientSession createInternalClientSession(int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions, int csUsageFlags, String userName,
            boolean cleanup, boolean auditEvents, int userTypeIndex) {
        // Builds an internal user whose privileges come from userTypeIndex, optionally strips the
        // CALEA bits, registers the session under an internal ID and counts it in statistic 0.
        // Only callers that pass cleanup true hand its timeout to the cleanup thread; the cached
        // sessions of getInternalClientSession pass false.
        TFunction t = tCreateInternalClientSession;
        if (t.debug) {
            t.debug(null, "Create internal CS.");
        }
        // The privileges of the internal user are given by the user type.
        UserDetails ud = new UserDetails(userName, userName, userTypeIndex);

        // Flag 0x10 asks for the CALEA permissions to be removed. The mask clears exactly two
        // bits, 0x1000000000 and 0x1000000000000000, the same pair userLoginInternal tests before
        // it logs a login, and keeps every other privilege.
        if ((csUsageFlags & 0x10) != 0) {
            if (t.debug) {
                t.debug(null, "Remove CALEA permissions.");
            }
            long privileges = ud.getPrivileges();
            privileges &= 0xefffffefffffffffL;
            ud.setPrivileges(privileges);
        }
        // Now create the ClientSession with this user details and usage-flags
        if (t.debug) {
            t.debug(null, "create internal client session");
        }
        // IDs share the global counter with user sessions; for example, if no session was made
        // earlier, the first internal session gets internal0.
        String sessionID = "internal" + getNewCount();
        // Usage flag 2 is always added to what the caller passed, so flags of 16 become 18 here;
        // the cache key keeps the caller's value.
        ClientSession cs = new ClientSession(ud, supportedVersionsFormat, supportedVersions, sessionID, false /* do not log out */, (csUsageFlags | 2),
                auditEvents, true);

        // Registers the session ID and counts it in statistic 0, marking it counted so that
        // clientSessionEnded later lowers the same statistic.
        addInternalCSBySessionID(sessionID, cs);

        if (cleanup) {
            // Let the cleanup thread time the session out.
            mCSCleanupThread.addCS(cs);
        }

        return cs;
    }


    /**
     * Creates an internal ClientSession with the given username.
     */

    public static ClientSession createInternalClientSession(int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions, int csUsageFlags, String userName,
            boolean cleanup, boolean auditEvents) {
        // The default user type is USER_TYPE_ALL_PERMISSIONS, the type hidden from the public map.
        TFunction t = tCreateInternalClientSession;
        return createInternalClientSession(supportedVersionsFormat, supportedVersions, csUsageFlags, userName, cleanup, auditEvents, USER_TYPE_ALL_PERMISSIONS);
    }
    /**
     * Creates an internal ClientSession with the given username.
     *
     * @deprecated Use the version of this method which takes supported versions as a HashMap.
     */
    @Deprecated
    public static ClientSession createInternalClientSession(int supportedVersionsFormat, int[] supportedPESVersions, int csUsageFlags, String userName, boolean cleanup,
            boolean auditEvents) {
        // Wraps the PES array in a map with no PERI entry.
        HashMap<Version.VersionType, int[]> supportedVersions = new HashMap<Version.VersionType, int[]>();
        supportedVersions.put(Version.VersionType.PES, supportedPESVersions);
        return createInternalClientSession(supportedVersionsFormat, supportedVersions, csUsageFlags, userName, cleanup, auditEvents);
    }

    /**
     * Gets an internal ClientSession - creating a new one if necessary. An internal client session is a special type of client session that is allowed to bypass timeouts and
     * access control.
     */
    public static ClientSession getInternalClientSession(int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions) {
        // Usage flags 0: full privileges with the CALEA bits kept.
        return getInternalClientSession(supportedVersionsFormat, supportedVersions, 0);
    }

    /**
     * Get the ClientSession for an internal client, creating a new one if necessary. Only the PES versions are given.
     *
     * @deprecated Use the version of this method which takes supported versions as a HashMap.
     */
    @Deprecated
    public static ClientSession getInternalClientSession(int supportedVersionsFormat, int[] supportedPESVersions) {
        HashMap<Version.VersionType, int[]> supportedVersions = new HashMap<Version.VersionType, int[]>();
        supportedVersions.put(Version.VersionType.PES, supportedPESVersions);
        return getInternalClientSession(supportedVersionsFormat, supportedVersions, 0);
    }

    /**
     * Get UserTypeInfo.
     */
    public static UserTypeInfo getUserTypeInfo(int userType) {
        // Returns null for an unknown index. userLoginInternal relies on this to refuse users
        // whose type has no info, while doDummyLogon assumes an entry exists.
        return (UserTypeInfo) mUserTypeInfo.get(userType);
    }

    /**
     * Get UserTypeInfo for the user type with the given name.
     *
     * @param userTypeName UserTypes
     * @return The UserTypeInfo for the given user type, or null if no matching user type is found.
     */
    public static UserTypeInfo getUserTypeInfoByName(String userTypeName) {
        TFunction t = tGetUserTypeInfoByName;

        UserTypeInfo userTypeInfo = null;
        // Two lookups, name to index and then index to info; a name whose index has since left
        // mUserTypeInfo gives null.
        Integer userTypeIndex = (Integer) mUserTypeIndexByName.get(userTypeName);

        if (userTypeIndex != null) {
            if (t.debug) {
                t.debug(null, new StringBuilder().append("Found index (").append(userTypeIndex).append(") for ").append("user type name: ").append(userTypeName).toString());
            }
            userTypeInfo = (UserTypeInfo) mUserTypeInfo.get(userTypeIndex);
        }

        return userTypeInfo;
    }

    /**
     * Get a list of all publicly-exposed user types.
     *
     * @return A TreeMap containing the public UserTypeInfo we know about.
     */
    public static TreeMap getAllUserTypeInfo() {
        // Returns mPublicUserTypeInfo itself, so callers see later additions and removals and must
        // not change it.
        TreeMap publicUserTypeInfo = new TreeMap();
        synchronized (mPublicUserTypeInfo) {
            publicUserTypeInfo = mPublicUserTypeInfo;
        }

        return publicUserTypeInfo;
    }

    /**
     * Add UserTypeInfo to our list.
     *
     * @param userTypeInfo The UserTypeInfo to add.
     */
    public static void addUserTypeInfo(UserTypeInfo userTypeInfo) {
        TFunction t = tAddUserTypeInfo;

        // All three maps change under the same lock. An info whose index already exists replaces
        // the old entry, including a built-in one.
        synchronized (mPublicUserTypeInfo) {
            mPublicUserTypeInfo.put(new Integer(userTypeInfo.getUserTypeIndex()), userTypeInfo);
            mUserTypeInfo.put(userTypeInfo.getUserTypeIndex(), userTypeInfo);
            mUserTypeIndexByName.put(userTypeInfo.getDisplayName(), userTypeInfo.getUserTypeIndex());
        }
    }

    /*
     * Remove UserTypeInfo by its index.
     */
    public static void removeUserTypeInfo(UserTypeInfo userTypeInfo) {
        TFunction t = tRemoveUserTypeInfo;

        // Removes by the index and display name of the given info, so the argument must carry the
        // name the type was added under; otherwise the old name entry stays.
        synchronized (mPublicUserTypeInfo) {
            mPublicUserTypeInfo.remove(new Integer(userTypeInfo.getUserTypeIndex()));
            mUserTypeInfo.remove(userTypeInfo.getUserTypeIndex());
            mUserTypeIndexByName.remove(userTypeInfo.getDisplayName());
        }
    }

    /**
     * Gets a strongly associated ClientSession - creates a new one if necessary.
     *
     * @return the corresponding strongly associated ClientSession
     */
    public ClientSession getStronglyAssociatedClientSession(int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions, ClientSession session) {
        // Variant with internal usage flags 0.
        return getStronglyAssociatedClientSession(supportedVersionsFormat, supportedVersions, 0, session);
    }

    /**
     * Gets a strongly associated ClientSession - creates and registers a new one if necessary.
     *
     * @return the corresponding strongly associated ClientSession
     */
    public ClientSession getStronglyAssociatedClientSession(int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions, int internalUsageFlags,
            ClientSession session) {
        // The owning session creates or reuses the associated session and reports through created
        // whether it is new. Only a new one is registered by ID, and strongly associated sessions
        // are neither counted in statistics nor given to the cleanup thread here.
        TFunction t = tGetStronglyAssociatedClientSession;
        BooleanHolder created = new BooleanHolder();
        ClientSession associatedSession = session.getStronglyAssociatedSession(supportedVersionsFormat, supportedVersions, internalUsageFlags, created);

        // If it's a new one, we have to register it
        if (created.value) {
            if (t.debug) {
                t.debug(this, "Newly created associated session");
            }
            addStronglyAssociatedCSBySessionID(associatedSession.getSessionID(), associatedSession);
        }

        return associatedSession;
    }

    /**
     * Returns a weakly associated ClientSession.
     *
     * @param userType          User type.
     * @param supportedVersions Version(s) supported by the client.
     * @param owningSessionInfo Passed for session association and audit logging.
     * @return the newly created ClientSession
     */
    public ClientSession getWeaklyAssociatedClientSession(int userType, int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions,
            SharedSessionInfo owningSessionInfo) {
        // Builds a password-free session for the given type with auditing and session-controller
        // management off and no statistics count, then records the owning session's info for
        // association and audit.
        TFunction t = tGetWeaklyAssociatedClientSession;
        if (t.normal) {
            t.normal(this, "userType=" + userType);
        }
        ClientSession cs = commonApplicationLogin(new UserDetails(userType), supportedVersionsFormat, supportedVersions, false, false);
        cs.setOwningUserSessionInfo(owningSessionInfo);
        return cs;
    }

    /**
     * Shared by application and weakly associated logins: creates the session with the ORB and
     * loggedIn true, puts it under timeout control and registers it without counting it.
     */
    private ClientSession commonApplicationLogin(UserDetails user, int supportedVersionsFormat, HashMap<Version.VersionType, int[]> supportedVersions,
            boolean auditSessionEvents, boolean isPerimetaManagementEnabled) {
        TFunction t = tCommonApplicationLogin;

        ClientSession cs = null;

        // For example, user name app and counter value 7 give the session ID app7.
        String sessionID = user.getUserName() + getNewCount();

        if (t.debug) {
            t.debug(this, "Create clientSession: userName=" + user.getUserName() + ", sessionID=" + sessionID + ", sOrb=" + sOrb);
        }

        cs = new ClientSession(user, supportedVersionsFormat, supportedVersions, sessionID, sOrb, true /* loggedIn */, auditSessionEvents, isPerimetaManagementEnabled);
        mCSCleanupThread.addCS(cs);
        addExternalCSBySessionID(sessionID, cs, DO_NOT_INCREMENT_STATS);
        return cs;
    }

    /**
     * Dummy-system login against sUserTable. An unknown user and a wrong password raise the same
     * bad-password error, so the caller cannot tell the two apart.
     */
    private UserDetails doDummyLogon(String userName, String password) throws InvalidNameException, AlreadyAttachedException, ElementUnavailableException,
            ElementDeletedException, ElementBrokenException, ElementOperationFailedException, NotAttachedException, FieldBadTypeException, FieldNameOrIndexNotFoundException,
            BadIndicesException, LoginFailedException {
        TFunction t = tDoDummyLogon;
        // Rebuilding first discards privileges set on these objects by earlier logins and picks up
        // passwords changed through setLocalUserPassword.
        repopulateUsersTable();
        UserDetails user = (UserDetails) sUserTable.get(userName);
        if (user == null) {
            // user not recognised
            if (t.normal) {
                t.normal(this, "User \"" + userName + "\" not recognised");
            }
            throw new LoginFailedException(NLSText.LoginFailedException_badPassword(userName));
        }
        // The user types we use here might be out of date, so lookup the current privileges based on the dummy user's type.
        user.setPrivileges(ClientSessionManager.getUserTypeInfo(user.getUserType()).getUserPrivileges());
        user.setCommPortalAdminType(ClientSessionManager.getUserTypeInfo(user.getUserType()).getCommPortalAdminType());
        // A plain string comparison made after the privilege refresh; a null password simply fails
        // it.
        if (!user.mPassword.equals(password)) {
            // invalid password
            if (t.normal) {
                t.normal(this, "Password incorrect for user " + userName);
            }
            throw new LoginFailedException(NLSText.LoginFailedException_badPassword(userName));
        }
        if (t.normal) {
            t.normal(this, "Password verified");
        }
        // Notify the alignment agent that we have just made a successful connection
        ManagedNetworkHelper.getInstance().newNetworkElementConnectionAdded();
        return user;
    }

    /**
     * Real-system login without a password change: verifyUser runs the MIB challenge and fills
     * loginDetails, then the user is read from the MIB. No new password is passed, so a
     * FieldBadValueException cannot come from checkPassword and is asserted as unexpected.
     */
    private UserDetails doRealLogon(String userName, String password) throws InvalidNameException, AlreadyAttachedException, ElementUnavailableException,
            ElementDeletedException, ElementBrokenException, ElementOperationFailedException, NotAttachedException, FieldBadTypeException, FieldNameOrIndexNotFoundException,
            BadIndicesException, LoginFailedException {
        TFunction t = tDoRealLogon;
        UserDetails user = null;
        LoginDetails loginDetails = new LoginDetails();

        verifyUser(userName, password, loginDetails);
        if (t.normal) {
            t.normal(this, "Password verified");
        }
        try {
            user = getDetailsForUserAndSetNewPassword(userName, null, loginDetails);
        } catch (FieldBadValueException e) {
            t.assertUnexpectedException(this, e);
        }
        return user;
    }

    /**
     * Lets a user whose password has expired still change it. Only a failure whose NLS text is the
     * single expired-password message is swallowed and any other is rethrown; the new password is
     * then checked and stored, and a second verifyUser with it confirms the change.
     */
    private UserDetails doRealLogonWithNewPassword(String userName, String password, String newPassword) throws InvalidNameException, AlreadyAttachedException,
            ElementUnavailableException, ElementDeletedException, ElementBrokenException, ElementOperationFailedException, NotAttachedException, FieldBadTypeException,
            FieldNameOrIndexNotFoundException, BadIndicesException, LoginFailedException {
        TFunction t = tDoRealLogonWithNewPassword;

        UserDetails user = null;
        LoginDetails loginDetails = new LoginDetails();
        try {
            verifyUser(userName, password, loginDetails);
        } catch (LoginFailedException e) {
            // Matches the failure by its NLS message ids: there must be exactly one id, and it
            // must be the expired-password id.
            int[] nlsIIDs = NLS.getNLSIIDs(e.nlsText);
            if ((nlsIIDs == null) || (nlsIIDs.length != 1) || (nlsIIDs[0] != NLSText.NLSIID_LoginFailedException_PasswordExpired)) {
                if (t.debug) {
                    t.debug(this, "Rethrowing LoginFailed " + e);
                }
                throw e;
            }
            if (t.debug) {
                t.debug(this, "Login failed due to password expiry");
            }
        }
        if (t.normal) {
            t.normal(this, "Password verified");
        }
        try {
            user = getDetailsForUserAndSetNewPassword(userName, newPassword, loginDetails);
        } catch (FieldBadValueException e) {
            // A new password rejected by checkPassword reaches the client as a login failure with
            // the same message.
            throw new LoginFailedException(e.nlsText);
        }
        // Runs the challenge again with the new password, which also refreshes loginDetails from
        // the MIB after the change.
        verifyUser(userName, newPassword, loginDetails);
        return user;
    }

    /**
     * Returns the value from before the increment, so the first caller gets 0; the class lock
     * keeps concurrent callers from getting the same value.
     */
    private static synchronized int getNewCount() {
        return sCounter++;
    }

    /**
     * MIB challenge-response check: create a logon row for the user, read its salt, challenge and
     * account fields into loginDetails, derive a key from salt and password, encrypt the challenge
     * with it and apply the result as the response. Synchronized on the singleton, so logons are
     * verified one at a time, and the finally block deletes the row whenever this call created it.
     */
    private synchronized void verifyUser(String userName, String password, LoginDetails loginDetails) throws LoginFailedException {
        TFunction t = tVerifyUser;

        SEAccess sea = new SEAccess(EMS_NATIVE_FULL_PERMIT_SESSION);
        boolean isAttachedToLogonMIB = false;

        try {
            // A null userName or password throws NullPointerException here, which the generic
            // handler below turns into a login error.
            int userNameLength = userName.length();
            int passwordLength = password.length();
            // An empty name or one longer than 8 characters is refused before the MIB is touched.
            if ((userNameLength == 0) || (userNameLength > 8)) {
                if (t.alert) {
                    t.alert(this, "Reject logon based on length.  userNameLength:" + userNameLength + " passwordLength:" + passwordLength);
                }
                throw new LoginFailedException(NLSText.LoginFailedException_badPassword(userName));
            }

            // A presented password longer than 8 characters is replaced by a one-character string
            // holding char 1, so the key is always derived from at most 8 characters.
            if (password.length() > 8) {
                if (t.debug) {
                    t.debug(this, "Password is too long: passwordLength=" + passwordLength);
                }
                password = new String(new char[]{(char ) 1});
            }

            // The logon row is created under the security instance with indices 0 and default.
            String secInstanceName = MIBCvpsSecInstanceSE.getNameFromIndicesLA(new String[]{"0", "default"});
            if (t.debug) {
                t.debug(this, "secInstanceName=" + secInstanceName);
            }
            // attachToNew starts a new MIBCvpsSecLogonSE row; nothing is created in the MIB until
            // the apply below.
            sea.attachToNew(secInstanceName, "MIBCvpsSecLogonSE");

            //set name
            Settings settings = sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(), new SequenceOfReferencesHolder());
            settings.setFieldAsIntByName("row_status", 5); // create and go
            if (t.debug) {
                t.debug(this, "set user name");
            }
            settings.setFieldAsStringByName("user", userName);
            if (t.debug) {
                t.debug(this, "apply");
            }
            // If a row for this user is left over from an earlier attempt, the failure is handled
            // by the sub-return-code-43 branch below, which deletes that row.
            sea.doAction(BSE.ACT_APPLY);
            // Set only after the row exists, so the finally block deletes only a row this call
            // created.
            isAttachedToLogonMIB = true;

            //read salt and challenge
            if (t.debug) {
                t.debug(this, "read salt and challenge");
            }
            // A fresh snapshot is taken because the apply fills in the salt, challenge and account
            // fields.
            settings = sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(), new SequenceOfReferencesHolder());
            BooleanHolder isAssigned = new BooleanHolder();
            byte[] salt = settings.getFieldAsByteArrayByName("logon_salt", isAssigned);
            if (!isAssigned.value) {
                t.assertInvalidCondition(this, "logon_salt is not assigned");
            }
            // Asserted bounds: at most 2 salt bytes and at most 8 challenge bytes.
            if (salt.length > 2) {
                t.assertInvalidCondition(this, "salt is too long: salt=" + Arrays.toString(salt) + ", length=" + salt.length);
            }

            // transform byte[] to String using the charset "ISO-8859-1"
            String s_salt = StringUtilities.createString(salt, "ISO-8859-1");

            byte[] challenge = settings.getFieldAsByteArrayByName("logon_challenge", isAssigned);
            if (!isAssigned.value) {
                t.assertInvalidCondition(this, "logon_challenge is not assigned");
            }
            if (challenge.length > 8) {
                t.assertInvalidCondition(this, "challenge is too long: challenge=" + Arrays.toString(challenge) + ", length=" + challenge.length);
            }

            // An unassigned last_login is stored as 0 instead of failing the login.
            int lastLogin = settings.getFieldAsIntByName("last_login", isAssigned);
            if (!isAssigned.value) {
                if (t.debug) {
                    t.debug(this, "Last login not assigned");
                }
                lastLogin = 0;
            }
            loginDetails.setLastLogin(lastLogin);

            int passwordExpires = settings.getFieldAsIntByName("password_expires", isAssigned);
            if (!isAssigned.value) {
                t.assertInvalidCondition(this, "password_expires is not assigned");
            }
            int daysToExpiry = -1;
            // When password_expires is 1, days_to_expiry is read and stored. Otherwise
            // daysToExpiry stays -1 and bit value 1 is ORed into the password flags.
            if (passwordExpires == 1) {
                if (t.debug) {
                    t.debug(this, "Password expires");
                }
                daysToExpiry = settings.getFieldAsIntByName("days_to_expiry", isAssigned);
                if (!isAssigned.value) {
                    t.assertInvalidCondition(this, "days_to_expiry is not assigned");
                }
                loginDetails.setDaysToPasswordExpiry(daysToExpiry);
            } else {
                loginDetails.setPasswordFlags(loginDetails.getPasswordFlags() | 1);
            }

            int failedLogins = settings.getFieldAsIntByName("failed_logins", isAssigned);
            if (!isAssigned.value) {
                t.assertInvalidCondition(this, "failed_logins is not assigned");
            }
            loginDetails.setFailedLogins(failedLogins);

            if (t.alert) {
                t.alert(this, "Logging in: user=" + userName + ", lastLogin=" + lastLogin + ", passwordExpires=" + passwordExpires + ", daysToPasswordExpiry=" + daysToExpiry
                        + ", failedLogins=" + failedLogins);
            }

            //calculate response to challenge and set it
            byte[] logonKey = Encryptor.getKey(s_salt, password);
            if (t.debug) {
                t.debug(this, "logonKey length=" + logonKey.length);
            }
            {
                // the following section shortens the key.
                int adjustedKeyLength = logonKey.length - 2;
                // Drops the first two bytes of the derived key; for example, a 10-byte key leaves
                // the 8 bytes from index 2 on. transferPasswordToMIB shortens its key the same
                // way.
                byte[] adjustedKey = new byte[adjustedKeyLength];
                System.arraycopy(logonKey, 2, adjustedKey, 0, adjustedKeyLength);
                logonKey = adjustedKey;
            }
            // Encrypts the challenge array in place, so the same array then serves as the response
            // written below.
            Encryptor.encrypt(logonKey, challenge);
            // row_status was 5 when the row was created and is 1 for this second apply.
            settings.setFieldAsIntByName("row_status", 1);
            settings.setFieldAsByteArrayByName("logon_response", challenge);
            if (t.debug) {
                t.debug(this, "do apply");
            }
            // The MIB judges the response on this apply; a rejection surfaces as one of the
            // exceptions handled below.
            sea.doAction(BSE.ACT_APPLY);
            if (t.normal) {
                t.normal(this, "user is verified");
            }
        } catch (LoginFailedException ex) {
            // Caught first so that the generic Exception handler further down cannot replace its
            // specific message.
            throw ex;
        } catch (ElementOperationFailedException ex) {
            if (t.normal) {
                t.normal(this, "Login failed with ElementOperationFailedException: mainRc=" + ex.mainReturnCode + ", subRc=" + ex.subReturnCode);
            }
            // Sub return codes are tested before the main code: 23 gives bad password, 22 expired
            // password and 24 locked account, then main code 210 gives resource shortage and sub
            // code 43 a left-over logon row; anything else is a generic error.
            // doRealLogonWithNewPassword looks for the expired-password message produced here.
            if (ex.subReturnCode == 23) {
                if (t.debug) {
                    t.debug(this, "Resource Missing");
                }
                throw new LoginFailedException(NLSText.LoginFailedException_badPassword(userName));
            } else if (ex.subReturnCode == 22) {
                if (t.debug) {
                    t.debug(this, "Resource Allocation");
                }
                throw new LoginFailedException(NLSText.LoginFailedException_PasswordExpired(userName));
            } else if (ex.subReturnCode == 24) {
                if (t.debug) {
                    t.debug(this, "Resource State");
                }
                throw new LoginFailedException(NLSText.LoginFailedException_AccountLocked(userName));
            } else if (ex.mainReturnCode == 210) {
                if (t.debug) {
                    t.debug(this, "Resource Shortage");
                }
                throw new LoginFailedException(NLSText.LoginFailedException_resourceShortage());
            } else if (ex.subReturnCode == 43) {
                if (t.alert) {
                    t.alert(this, "Row already exists during logon : userName=" + userName, ex);
                }
                // need to delete the row so that the next attempt will succeed
                try {
                    // A new SEAccess attaches to the existing row by its full name (the instance
                    // indices plus the user name) and deletes it so that the next attempt can
                    // create the row again. A failure here is only traced, and this attempt fails
                    // either way.
                    sea = new SEAccess(EMS_NATIVE_FULL_PERMIT_SESSION);
                    String secLogonName = MIBCvpsSecLogonSE.getNameFromIndicesLA(new String[]{"0", "default", userName});
                    if (t.debug) {
                        t.debug(this, "secLogonName=" + secLogonName);
                    }
                    sea.attachTo(secLogonName);
                    sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(), new SequenceOfReferencesHolder());
                    sea.doAction(BSE.ACT_DELETE);
                } catch (Exception e) {
                    if (t.alert) {
                        t.alert(this, "Failed to delete row : userName=" + userName, e);
                    }
                }
                throw new LoginFailedException(NLSText.LoginFailedException_error());
            } else {
                if (t.alert) {
                    t.alert(this, "Unexpected exception during logon : userName=" + userName, ex);
                }
                throw new LoginFailedException(NLSText.LoginFailedException_error());
            }
        } catch (ElementUnavailableException ex) {
            if (t.alert) {
                t.alert(this, "Unexpected exception during logon : userName=" + userName, ex);
            }
            // An unavailable element gives the unavailable message rather than a generic error.
            throw new LoginFailedException(NLSText.LoginFailedException_unavailable());
        } catch (AlreadyAttachedException ex) {
            t.assertUnexpectedException(this, ex);
        } catch (Exception ex) {
            if (t.error) {
                t.error(this, "Unexpected exception during logon : userName=" + userName, ex);
            }
            // Every other exception, runtime ones included, becomes a generic login error.
            throw new LoginFailedException(NLSText.LoginFailedException_error());
        } finally {
            // Deleting the row on every exit, success or failure, leaves no logon row behind to
            // cause sub return code 43 on the next attempt.
            if (isAttachedToLogonMIB) {
                try {
                    if (t.debug) {
                        t.debug(this, "delete logon row for " + userName);
                    }
                    // delete the row for this user
                    // doing a getSnapshot before doAction is required because
                    // sometimes row is not safe to destroy
                    sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(), new SequenceOfReferencesHolder());
                    sea.doAction(BSE.ACT_DELETE);
                } catch (Exception ex) {
                    if (t.error) {
                        t.error(this, "Failed to delete logon row : userName=" + userName + " : ex=" + ex);
                    }
                }
            }
        }
    }

    /**
     * Reads the user's type from the MIB, storing a new password when one is given, then applies
     * the priority-only rule, which userLoginInternal checks again.
     */
    private UserDetails getDetailsForUserAndSetNewPassword(String userName, String newPassword, LoginDetails loginDetails) throws InvalidNameException, AlreadyAttachedException,
            ElementUnavailableException, ElementDeletedException, ElementBrokenException, ElementOperationFailedException, NotAttachedException, FieldBadTypeException,
            FieldNameOrIndexNotFoundException, BadIndicesException, LoginFailedException, FieldBadValueException {
        TFunction t = tGetDetailsForUserAndSetNewPassword;

        if (t.debug) {
            t.debug(this, "userName=" + userName);
        }

        //     find user types
        int userType = findUserTypeAndSetNewPassword(userName, newPassword);
        UserDetails details = new UserDetails(userName, userType, loginDetails);
        if (mPriorityUsersOnly && !details.isPriorityUser()) {
            if (t.alert) {
                t.alert(this, "Login attempt by non priority user but only priority users allowed: " + userName);
            }
            throw new LoginFailedException(NLSText.Priority_users_only());
        }

        return details;
    }

    /**
     * Attaches to the user's MIB entry under indices 0, default and the user name, reads the
     * UserType reference and parses the type index from it; a non-null newPassword is checked and
     * written to both password fields in one apply. Unexpected MIB exceptions are asserted;
     * change, lock-timeout and settings failures become a generic login error, while
     * FieldBadValueException from checkPassword passes through.
     */
    private int findUserTypeAndSetNewPassword(String userName, String newPassword) throws InvalidNameException, AlreadyAttachedException, ElementDeletedException,
            ElementOperationFailedException, ElementUnavailableException, ElementBrokenException, NotAttachedException, FieldNameOrIndexNotFoundException, FieldBadTypeException,
            LoginFailedException, FieldBadValueException {
        TFunction t = tFindUserTypeAndSetPassword;
        int userType = USER_TYPE_NO_PERMISSIONS;
        try {
            String userSEName = BOOEmsUserSE.getNameFromIndicesLA(new String[]{"0", "default", userName});
            if (t.debug) {
                t.debug(this, "userSEName:" + userSEName);
            }
            SEAccess userSEA = new SEAccess(EMS_NATIVE_FULL_PERMIT_SESSION);
            userSEA.attachTo(userSEName);

            if (t.debug) {
                t.debug(this, "attached to user SE:" + userSEName);
            }

            // find privileges
            Settings settings = userSEA.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(), new SequenceOfReferencesHolder());
            if (t.debug) {
                t.debug(this, "got settings");
            }
            BooleanHolder isAssigned = new BooleanHolder();

            // A missing assignment only trips an assertion; the emptiness test below decides,
            // refusing users without a user type reference.
            DualString userTypeReference = settings.getFieldAsReferenceByName("UserType", isAssigned);
            if (!isAssigned.value) {
                t.assertInvalidCondition(this, "no user_type assigned : userName=" + userName);
                userType = USER_TYPE_NO_PERMISSIONS;
                isAssigned.value = true;
            }

            // There should always be Permission object assigned. If it is missing in the MIB by some reason, reject this user to log in.
            if (userTypeReference.internal == null || userTypeReference.internal.equals("")) {
                if (t.normal) {
                    t.normal(this, "No user type info for this user - reject logon");
                }
                throw new LoginFailedException(NLSText.ErrorNoUserTypeInfo(userName));
            }

            // The first index of the referenced BOOEmsUserTypeSE name is the type number; for
            // example an index string 4 gives user type 4, and a non-numeric index throws
            // NumberFormatException.
            String[] idString = SENameHelper.getIndices(userTypeReference.internal, "BOOEmsUserTypeSE", 1);
            userType = Integer.parseInt(idString[0]);

            // transfer password
            if (newPassword != null) {
                // Validated before anything is written, so a rejected password leaves the MIB
                // unchanged.
                checkPassword(newPassword);
                if (t.debug) {
                    t.debug(this, "Setting new password");
                }
                // Both fields get the same value, so the apply sees the new password confirmed.
                settings.setFieldAsStringByName("NewPassword", newPassword);
                settings.setFieldAsStringByName("ConfirmNewPassword", newPassword);
                if (t.alert) {
                    t.alert(this, "Setting new password");
                }
                userSEA.doAction(BSE.ACT_APPLY);
                if (t.debug) {
                    t.debug(this, "Successfully set new password");
                }
            }
        } catch (BadIndicesException e) {
            t.assertUnexpectedException(this, e);
        } catch (ElementAlreadyLockedException e) {
            t.assertUnexpectedException(this, e);
        } catch (ActionNotEnabledException e) {
            t.assertUnexpectedException(this, e);
        } catch (UnknownActionException e) {
            t.assertUnexpectedException(this, e);
        } catch (ElementChangedException e) {
            if (t.alert) {
                t.alert(this, "ElementChangedException", e);
            }
            throw new LoginFailedException(NLSText.LoginFailedException_error());
        } catch (LockTimeoutException e) {
            if (t.alert) {
                t.alert(this, "LockTimeoutException", e);
            }
            throw new LoginFailedException(NLSText.LoginFailedException_error());
        } catch (SettingsFieldException e) {
            if (t.alert) {
                t.alert(this, "SettingsFieldException", e);
            }
            throw new LoginFailedException(NLSText.LoginFailedException_error());
        }

        return userType;
    }

    /**
     * A counted session raises statistic 1 and is marked counted, so clientSessionEnded lowers
     * statistic 1 for it later; an uncounted one is marked so it is skipped.
     */
    private static void addExternalCSBySessionID(String sessionID, ClientSession cs, boolean incrementStatistics) {
        TFunction t = tAddExternalCSBySessionID;

        sSessionIDTable.put(sessionID, cs);

        // Decide whether or not to increment statistics.
        if (incrementStatistics) {
            if (t.debug) {
                t.debug(null, "Incrementing count of active external client sessions");
            }
            CSStatistics.getInstance().incrementStatistic(1);
        }

        cs.setCountedInStats(incrementStatistics);
    }

    /**
     * Removal always lowers statistic 2, which clientSessionEnded raised. Statistics 0 and 1 are
     * lowered in clientSessionEnded, not here.
     */
    private static void removeExternalCSBySessionID(String sessionID) {
        sSessionIDTable.remove(sessionID);

        CSStatistics.getInstance().decrementStatistic(2);
    }

    /**
     * Strongly associated sessions only enter the table: no statistic changes and no counted flag.
     */
    private static void addStronglyAssociatedCSBySessionID(String sessionID, ClientSession cs) {
        sSessionIDTable.put(sessionID, cs);
    }

    private static void removeStronglyAssociatedCSBySessionID(String sessionID) {
        sSessionIDTable.remove(sessionID);
    }

    /**
     * Internal sessions are always counted, in statistic 0.
     */
    private static void addInternalCSBySessionID(String sessionID, ClientSession cs) {
        sSessionIDTable.put(sessionID, cs);

        CSStatistics.getInstance().incrementStatistic(0);

        cs.setCountedInStats(true);
    }

    /**
     * As for external sessions, only statistic 2 is lowered here.
     */
    private static void removeInternalCSBySessionID(String sessionID) {
        sSessionIDTable.remove(sessionID);

        CSStatistics.getInstance().decrementStatistic(2);
    }

    /**
     * Looks up the ClientSession matching a particular sessionID
     */
    public static ClientSession getCSFromSessionID(String sessionID) {
        TFunction t = tGetCSFromSessionID;

        if (t.debug) {
            t.debug(null, "sessionID: " + sessionID);
        }

        // Returns null for an unknown or already destroyed session ID.
        ClientSession cs = (ClientSession) sSessionIDTable.get(sessionID);

        return cs;
    }

    /**
     * A linear scan over every session in the table, internal and associated ones included.
     */
    private static ClientSession[] getCSsFromUserName(String userName) {
        TFunction t = tGetCSsFromUserName;

        if (t.debug) {
            t.debug(null, "userName: " + userName);
        }

        Enumeration list = sSessionIDTable.elements();

        ArrayList matchingClients = new ArrayList();

        while (list.hasMoreElements()) {
            ClientSession session = (ClientSession) list.nextElement();
            // Exact, case-sensitive match on the user name.
            if (session.getUserName().equals(userName)) {
                matchingClients.add(session);
            }
        }

        ClientSession[] sessions = (ClientSession[]) matchingClients.toArray(new ClientSession[matchingClients.size()]);

        return sessions;
    }

    /**
     * Returns a list of all users that are currently logged in, along with their IP address
     */
    public static List<String> getCurrentLogins() {
        TFunction t = tGetCurrentLogins;

        if (t.debug) {
            t.debug(null, "Get current logins");
        }

        Enumeration list = sSessionIDTable.elements();

        List<String> loginList = new ArrayList<String>();

        while (list.hasMoreElements()) {
            ClientSession session = (ClientSession) list.nextElement();

            if (t.debug) {
                t.debug(null, "Looking at " + session.getUserName());
            }

            // Lists only real user logins: internal, application and CALEA sessions and inactive
            // ones are skipped, and each entry pairs the user name with the client IP through
            // NLSText.zs_zs.
            if (session.isInternal() == false && session.isApplicationUser() == false && session.isCaleaUser() == false && session.isActive()) {

                if (t.debug) {
                    t.debug(null, "Adding " + session.getUserName());
                }
                String userName = session.getUserName();
                String ipAddress = session.getClientIP();
                loginList.add(NLSText.zs_zs(userName, ipAddress));
            }
        }

        return loginList;
    }

    public static void logoutUsers(String userName) {
        TFunction t = tLogoutUsers;

        if (t.normal) {
            t.normal(null, "Attempting to logout users: userName=" + userName);
        }
        // Every session whose name matches exactly is logged out with logout code 2.
        ClientSession[] clients = getCSsFromUserName(userName);
        if (t.normal) {
            t.normal(null, "Num users:" + clients.length);
        }

        for (int ii = 0; ii < clients.length; ii++) {
            clients[ii].logout(2);
        }
    }

    /**
     * Creates and publishes system objects
     */
    public static void createAndPublishCSM() {
        // Must run once, before any login: it sets sOrb, activates the session factory and this
        // manager on it, starts the cleanup thread and publishes NLS support. A second call would
        // start a thread that is already running, which throws IllegalThreadStateException.
        TFunction t = tCreateAndPublishCSM;

        sOrb = SEORBHelper.getOrb(2);

        UniversalSEFactory factory = UniversalSEFactory.getInstance();
        UniversalSEFactory.setOrb(sOrb);
        factory._this(sOrb);
        if (t.debug) {
            t.debug(null, "UniversalSEFactoryInterface name bound.");
        }
        ClientSessionManager csm = ClientSessionManager.getInstance();
        // Activates the singleton, the object clients call for userLogin and applicationLogin.
        csm._this(sOrb);
        if (t.debug) {
            t.debug(null, "ClientSessionManagerInterface bound.");
        }
        // Start the CS cleanup thread (to timeout expired client sessions)
        mCSCleanupThread.start();
        sNLSSupport = new NLSSupport()._this(sOrb);
    }

    /**
     * This is called by a ClientSession when it logs out.
     */
    public final void clientSessionEnded(ClientSession cs) {
        // Called on logout. A counted session lowers statistic 0 if it is internal and statistic 1
        // otherwise, and every session that is not strongly associated raises statistic 2, which
        // the removal helpers lower again when the session is destroyed.
        TFunction t = tClientSessionEnded;
        // Strongly associated sessions are not counted.
        if (!cs.isStronglyAssociatedSession()) {
            if (t.debug) {
                t.debug(this, "Not strongly associated CS");
            }

            // Only sessions that were counted at creation are decremented
            if (cs.isCountedInStats()) {
                if (t.debug) {
                    t.debug(this, "Decrementing count of logins");
                }
                if (cs.isInternal()) {
                    CSStatistics.getInstance().decrementStatistic(0);
                } else {
                    CSStatistics.getInstance().decrementStatistic(1);
                }
            }

            CSStatistics.getInstance().incrementStatistic(2);
        }
    }

    /**
     * This is called by a ClientSession when it destroys itself.
     */
    public final void clientSessionDestroyed(ClientSession cs) {
        // Undoes registration. A session that is not strongly associated leaves the cleanup thread
        // and the table, lowering statistic 2; a strongly associated one only leaves the table,
        // matching how it was added.
        TFunction t = tClientSessionDestroyed;
        if (t.debug) {
            t.debug(this, "Client Session destroyed: " + cs.toString());
        }

        if (!cs.isStronglyAssociatedSession()) {
            if (t.debug) {
                t.debug(this, "Not strongly associated CS");
            }

            mCSCleanupThread.removeCS(cs);

            if (cs.isInternal()) {
                if (t.debug) {
                    t.debug(this, "Internal CS");
                }
                removeInternalCSBySessionID(cs.getSessionID());
            } else {
                if (t.debug) {
                    t.debug(this, "Non-internal CS");
                }
                removeExternalCSBySessionID(cs.getSessionID());
            }
        } else {
            // This is a strongly associated CS
            if (t.debug) {
                t.debug(this, "Strongly associated CS");
            }
            removeStronglyAssociatedCSBySessionID(cs.getSessionID());
        }
    }

    /**
     * Login.
     */
    private ClientSessionInterface userLoginInternal(String userName, String password, String newPassword, int supportedVersionsFormat, int[] supportedVersions,
            int scSupportedVersionsFormat, int[] scSupportedVersions, boolean isPerimetaManagementEnabled) throws LoginFailedException, VersionNotSupportedException,
            VersionFormatException {
        // Authenticates by RADIUS when it is enabled and the user is not on the bypass list,
        // falling back to local login only when every RADIUS server is unavailable. It then
        // applies the priority-only and user-type checks, creates, registers and activates a
        // counted session, and logs the outcome. Every failure ends as a LoginFailedException, the
        // specific one when authentication produced it.
        TFunction t = tUserLoginInternal;
        ClientSessionInterface session = null;
        ClientSession cs = null;
        LoginFailedException loginFailureException = null; // keep track of login failure exception
        if (t.debug) {
            t.debug(this, "Attempt to login: user=" + userName + ", supportedVersionsFormat=" + supportedVersionsFormat + ", supportedVersions.length="
                    + supportedVersions.length + ", scSupportedVersionsFormat=" + scSupportedVersionsFormat + ", scSupportedVersions.length=" + scSupportedVersions.length);
        }
        AuditRecord auditRecord = null;
        String reason = null;
        String clientIP = ServerSecurityManager.getIPAddressFromContext();
        if (BOOEmsSE.isAuditingEnabled()) {
            if (t.debug) {
                t.debug(this, "Produce login audit record.");
            }
            auditRecord = Auditor.getInstance().getAuditRecord(NLSText.user_login(), 200);
            auditRecord.addFieldValue(NLSText.User_IP_Address(), clientIP, false);
        }
        try {
            // We need to include all the possible supported versions from the server so the login call will
            // succeed.
            HashMap<Version.VersionType, int[]> allSupportedVersions = new HashMap<Version.VersionType, int[]>();
            // Both version sets go in one map for the session, and each is checked before any
            // credential is examined.
            allSupportedVersions.put(Version.VersionType.PES, supportedVersions);
            SEVersionHelper.checkSupportedVersionsParms(supportedVersionsFormat, supportedVersions, Version.VersionType.PES);

            allSupportedVersions.put(Version.VersionType.PERI, scSupportedVersions);
            SEVersionHelper.checkSupportedVersionsParms(scSupportedVersionsFormat, scSupportedVersions, Version.VersionType.PERI);

            // Keep track of user privileges so we can (not) count this if it is a CALEA login
            long userPrivileges = -1L;
            // Try to log in
            try {
                // Use radius if it is enabled and the user doesn't bypass external authentication.
                RadiusClientPool radiusClientPool = RadiusClientPool.getInstance();
                UserDetails user;
                // The bypass list lets named users skip RADIUS and always use local
                // authentication.
                if (radiusClientPool.isRadiusEnabled() && (!radiusClientPool.getExtAuthUserBypassUsers().contains(userName))) {
                    if (t.normal) {
                        t.normal(this, "Radius login");
                    }
                    try {
                        // A password RADIUS rejects raises LoginFailedException and does not fall
                        // back; only RadiusServersUnavailableException leads to the local login
                        // below.
                        user = doRadiusLogon(radiusClientPool, userName, password);
                        // Radius doesn't provide failed login or password expiry info.
                        user.mLoginDetails.setFailedLogins(0); // no counting of failed logins
                        user.mLoginDetails.setDaysToPasswordExpiry(-1); // always remain valid
                    } catch (RadiusClientPool.RadiusServersUnavailableException e) {
                        // Radius unavailable: fall back to local authentication.
                        if (t.alert) {
                            t.alert(this, "All authentication servers are unavailable. Falling back to local authentication.");
                        }
                        // The fallback honours newPassword, which the RADIUS path ignores.
                        user = doLocalLogin(userName, password, newPassword);
                    }
                } else {
                    if (t.normal) {
                        t.normal(this, "Non-radius login.");
                    }
                    user = doLocalLogin(userName, password, newPassword);
                }
                // A null user leaves session null, so the finally block reports a generic failure.
                if (user != null) {
                    // Checked here because RADIUS logins bypass
                    // getDetailsForUserAndSetNewPassword, which applies the same rule to local
                    // users.
                    if (mPriorityUsersOnly && !user.isPriorityUser()) {
                        if (t.alert) {
                            t.alert(this, "Login attempt by non priority user but only priority users allowed: " + userName);
                        }
                        throw new LoginFailedException(NLSText.Priority_is_users_only());
                    }

                    userPrivileges = user.getPrivileges();
                    // Make sure the UserTypeInfo exists for the user type retrieved.
                    if (getUserTypeInfo(user.getUserType()) == null) {
                        if (t.normal) {
                            t.normal(this, "No user type info for this user - reject logon");
                        }
                        throw new LoginFailedException(NLSText.ErrorNoUserTypeInfo(userName));
                    }
                    // Both flags are true only when neither bit 0x1000000000 nor bit
                    // 0x1000000000000000 is set, the two bits createInternalClientSession clears
                    // as CALEA permissions. Sessions with either bit neither log their logout nor
                    // audit their events, and their login is not logged below.
                    boolean logLogout = ((userPrivileges & 0x1000000000L) == 0) && ((userPrivileges & 0x1000000000000000L) == 0);
                    boolean auditSessionEvents = (((userPrivileges & 0x1000000000L) == 0) && ((userPrivileges & 0x1000000000000000L) == 0));

                    // See whether the client is an EMS client.
                    ManagedNodeHelper.TriStateBoolean isEMSClient = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
                    Current baseInfo = getBaseInfo();
                    // Only an SSL connection is classified; a chain the security manager
                    // recognises as coming from the client application adds a fixed field to the
                    // audit record.
                    if (isSSLConnection()) {
                        Certificate[] chain = getChainFromCertificate();
                        if (ServerSecurityManager.getInstance().areCertificatesFromEMSClient(chain)) {
                            if (t.debug) {
                                t.debug(this, "EMS client");
                            }
                            isEMSClient = ManagedNodeHelper.TriStateBoolean.TRUE;

                            if (auditRecord != null) {
                                if (t.debug) {
                                    t.debug(this, "Add audit log");
                                }
                                auditRecord.addFieldValue(null, "MetaView Explorer login", false, true);
                            }
                        } else {
                            if (t.debug) {
                                t.debug(this, "Not EMS client");
                            }
                            isEMSClient = ManagedNodeHelper.TriStateBoolean.FALSE;
                        }
                    }

                    if (t.debug) {
                        t.debug(this, "user logged on - create client session");
                    }
                    // The session ID is the user name plus the shared counter.
                    String sessionID = userName + getNewCount();
                    cs = new ClientSession(user, supportedVersionsFormat, allSupportedVersions, sessionID, sOrb, logLogout, auditSessionEvents,
                            isPerimetaManagementEnabled);
                    cs.setClientIP(clientIP);
                    if (auditRecord != null) {
                        if (t.debug) {
                            t.debug(this, "Add user details to audit record");
                        }
                        auditRecord.addUserInfo(cs);
                    }
                    // Put under timeout control and registered with INCREMENT_STATS before
                    // activation; if activation fails, the finally block logs the session out.
                    mCSCleanupThread.addCS(cs);
                    addExternalCSBySessionID(sessionID, cs, INCREMENT_STATS);
                    if (sOrb == null) {
                        t.assertInvalidCondition(this, "ORB not initialized.");
                    }
                    // session becomes non-null only here, and the finally block uses that as its
                    // success test.
                    session = cs._this(sOrb);
                    if (t.normal) {
                        t.normal(this, "Login successful: sessionID=" + sessionID);
                    }
                } else {
                    if (t.normal) {
                        t.normal(this, "Failed to logon: userName=" + userName);
                    }
                }
            } catch (LoginFailedException e) {
                if (t.normal) {
                    t.normal(this, "Login failed. Use specific exception.", e);
                }
                // Kept so the finally block can rethrow the specific reason, such as an expired
                // password or a locked account, instead of a generic error.
                loginFailureException = e; // keep the original exception for later decision
            } catch (Exception e) {
                // Other exceptions and errors are only traced; the finally block then throws a
                // generic login failure.
                if (t.error) {
                    t.error(this, "clientSessionLogin threw an exception", e);
                }
            } catch (Error e) {
                if (t.error) {
                    t.error(this, "clientSessionLogin threw an error", e);
                }
            } finally {
                // Throwing from finally replaces any exception in flight, so only a
                // LoginFailedException leaves this block on failure.
                if (session == null) {
                    // Logon failed, so do everything which should be done on failed logon attempts.
                    // Log the login failure (if logging is enabled)
                    logLoginFailure(userName);
                    // Cleanup in case we are holding an CS object
                    if (cs != null) {
                        cs.logout();
                    }
                    // Throw a login failed exception
                    if (loginFailureException != null) {
                        throw loginFailureException;
                    } else {
                        throw new LoginFailedException(NLSText.LoginFailedException_error());
                    }
                } else {
                    // A CALEA login is neither logged nor audited: the record is dropped, so the
                    // outer finally cannot save it either.
                    if (((userPrivileges & 0x1000000000L) == 0) && ((userPrivileges & 0x1000000000000000L) == 0)) {
                        if (t.normal) {
                            t.normal(this, "Logging login success");
                        }
                        logLogin(userName);
                        if (auditRecord != null) {
                            auditRecord.addResult(NLSText.Success(), null);
                            Auditor.getInstance().saveAuditRecord(auditRecord);
                            auditRecord = null;
                        }
                    } else {
                        if (t.normal) {
                            t.normal(this, "Not logging CALEA login");
                        }
                        auditRecord = null;
                    }
                }
            }
        } catch (LoginFailedException e) {
            // The outer handlers record the reason for the failed audit record. A RuntimeException
            // is rethrown as it is, while any other Throwable is turned into a login failure.
            reason = e.nlsText;
            throw e;
        } catch (VersionNotSupportedException e) {
            reason = e.nlsText;
            throw e;
        } catch (VersionFormatException e) {
            reason = e.nlsText;
            throw e;
        } catch (RuntimeException e) {
            if (t.error) {
                t.error(this, "clientSessionLogin threw an exception", e);
            }
            reason = NLSText.Unknown();
            throw e;
        } catch (Throwable e) {
            if (t.error) {
                t.error(this, "clientSessionLogin threw a throwable", e);
            }
            reason = NLSText.Unknown();
            throw new LoginFailedException(NLSText.LoginFailedException_error());
        } finally {
            // auditRecord is null after a success or a CALEA login, so only failures reach this
            // save.
            if (auditRecord != null) {
                if (t.debug) {
                    t.debug(this, "Save audit record.");
                }
                auditRecord.addResult(NLSText.Failed(), reason);
                Auditor.getInstance().saveAuditRecord(auditRecord);
            }
        }
        return session;
    }

    /**
     * Get user details from Radius.
     */
    protected UserDetails doRadiusLogon(RadiusClientPool radiusClientPool, String userName, String password) throws LoginFailedException, RadiusClientPool.RadiusServersUnavailableException {
        // Asks the RADIUS pool to authenticate. On success it builds UserDetails with the reply's
        // login message and SAS permissions and a type taken from the reply's type name, or, when
        // the reply has neither a type name nor vendor-specific attributes, from the local user of
        // that name and failing that from the fallback user. A failed authentication or an
        // unresolved type throws LoginFailedException; unavailable servers propagate to the
        // caller.
        TFunction t = tDoRadiusLogon;

        if (t.entry) {
            t.entry(this, "{ Entering doRadiusLogon, \nuserName: " + userName);
        }

        UserDetails details = null;

        Integer userType = null;

        RadiusClientPool.LoginResult loginResult = radiusClientPool.doLogin(userName, password);

        if (loginResult.authenticated) {
            if (t.normal) {
                t.normal(this, "User was authenticated by Radius server.");
            }
            LoginDetails loginDetails = new LoginDetails();
            loginDetails.setLoginMessage(loginResult.loginMessage);
            loginDetails.setSASPermissions(loginResult.sasPermissions);
            // Bit value 2 is ORed into the password flags for RADIUS logins; userLoginInternal
            // then sets failed logins to 0 and days to expiry to -1.
            loginDetails.setPasswordFlags(loginDetails.getPasswordFlags() | 2);

            String userTypeString = loginResult.userTypeName;

            // If Radius gave no user type, use the user type of the local user with this name,
            // if there is one.
            if (userTypeString == null && !loginResult.containsMetaswitchVsa) {
                if (t.debug) {
                    t.debug(this, "No user type was provided by Radius, and we had no Metaswitch VSAs.");
                } // Check local access
                userType = findUserTypeFromLocalUser(userName);
                if (userType == null) {
                    /* Allow logging in with a Radius username even if that user isn't on the
                     * system, by borrowing the user type of the fallback user.
                     */
                    if (t.normal) {
                        t.normal(this, "No local user " + userName + " found.");
                    }

                    // The fallback user must exist locally for unknown RADIUS users to get in; if
                    // it does not, userType stays null and the login fails below.
                    userType = findUserTypeFromLocalUser(FALLBACK_RADIUS_USERNAME);
                }
            } else {

                // Both sides go through NLS.makeDisplayText, so the reply's type name is compared
                // as display text.
                userTypeString = NLS.makeDisplayText(userTypeString);

                if (t.debug) {
                    t.debug(this, "Looking for user type " + userTypeString);
                }

                // Searches the public map, so RADIUS cannot grant the all-permissions type; the
                // loop does not stop at a match, so if two types share a display name the later
                // index wins.
                TreeMap allUserTypeInfo = ClientSessionManager.getAllUserTypeInfo();
                for (Object object : allUserTypeInfo.values()) {
                    UserTypeInfo uti = (UserTypeInfo) object;
                    String displayName = NLS.makeDisplayText(uti.getDisplayName());

                    if (t.debug) {
                        t.debug(this, "Checking user type " + displayName);
                    }
                    if (displayName.equals(userTypeString)) {
                        if (t.debug) {
                            t.debug(this, "Found user type " + displayName);
                        }
                        userType = uti.getUserTypeIndex();
                    }
                }
            }

            if (userType == null) {
                if (t.normal) {
                    t.normal(this, "No user type found. Login fails.");
                }
                throw new LoginFailedException(NLSText.ErrorNoUserTypeInfo(userName));
            }

            if (t.normal) {
                t.normal(this, "Logging in user " + userName + " type " + userTypeString);
            }
            details = new UserDetails(userName, userType.intValue(), loginDetails);
        } else {
            if (t.normal) {
                t.normal(this, "Login failed for user " + userName);
            }
            throw new LoginFailedException(NLSText.LoginFailedException_badPassword(userName));
        }

        if (t.entry) {
            t.entry(this, "} Exiting: doRadiusLogon");
        }
        return details;
    }

    /**
     * Performs a local (non-RADIUS) login.
     */
    private UserDetails doLocalLogin(String userName, String password, String newPassword) throws InvalidNameException, AlreadyAttachedException, ElementUnavailableException,
            ElementDeletedException, ElementBrokenException, ElementOperationFailedException, NotAttachedException, FieldBadTypeException, FieldNameOrIndexNotFoundException,
            BadIndicesException, LoginFailedException {
        // Uses the dummy users table on a dummy system, and otherwise the MIB challenge, with or
        // without a password change.
        TFunction t = tDoLocalLogin;
        UserDetails user;
        if (t.normal) {
            t.normal(this, "Doing local (non-RADIUS) login.");
        }
        if (MIBActionHelper.isUsingDummySystem()) {
            if (t.normal) {
                t.normal(this, "do dummy logon");
            }
            user = doDummyLogon(userName, password);
        } else {
            if (newPassword != null) {
                if (t.normal) {
                    t.normal(this, "do real logon with new password");
                }
                user = doRealLogonWithNewPassword(userName, password, newPassword);
            } else {
                if (t.normal) {
                    t.normal(this, "do real logon without new password");
                }
                user = doRealLogon(userName, password);
            }
        }
        return user;
    }

    /**
     * Returns the Metaswitch user type from a local username.
     */
    private Integer findUserTypeFromLocalUser(String userName) throws LoginFailedException {
        // Returns the local user's type, or null when the name is null, longer than
        // MAX_USERNAME_LENGTH, or cannot be read from the MIB. Element failures are traced as
        // alerts, field and name errors are asserted.
        TFunction t = tFindUserTypeFromLocalUser;

        if (t.entry) {
            t.entry(this, "{ Entering findUserTypeFromLocalUser, parameters: \nuserName: " + userName + "\n");
        }

        String userSEName = null;
        Integer userType = null;
        // check that the length is most 8.
        if (userName != null && userName.length() <= MAX_USERNAME_LENGTH) {
            if (t.normal) {
                t.normal(this, "Username is suitable for lookup");
            }
            try {
                // Passing null as the new password keeps the lookup from changing any password.
                userType = findUserTypeAndSetNewPassword(userName, null);
            } catch (ElementDeletedException e) {
                // An ElementDeletedException is reported as the user not being found, with a
                // different alert text for the fallback user.
                if (userName.equals(FALLBACK_RADIUS_USERNAME)) {
                    if (t.alert) {
                        t.alert(this, "Couldn't find local user type for RADIUS fallback username '" + userName + "'");
                    }
                } else {
                    if (t.alert) {
                        t.alert(this, new StringBuilder().append("Couldn't find local user type for username '").append(userName).append(
                                "'.  Either configure the correct VSAs on ").append("the RADIUS server, or create a local user if this ").append("is a valid username.").toString(), e);
                    }
                }
            } catch (ElementOperationFailedException e) {
                if (t.alert) {
                    t.alert(this, "Couldn't find user type for '" + userName + "'", e);
                }
            } catch (ElementUnavailableException e) {
                if (t.alert) {
                    t.alert(this, "Couldn't find user type for '" + userName + "'", e);
                }
            } catch (ElementBrokenException e) {
                if (t.alert) {
                    t.alert(this, "Couldn't find user type for '" + userName + "'", e);
                }
            } catch (FieldNameOrIndexNotFoundException e) {
                t.assertUnexpectedException(this, e);
            } catch (FieldBadTypeException e) {
                t.assertUnexpectedException(this, e);
            } catch (FieldBadValueException e) {
                t.assertUnexpectedException(this, e);
            } catch (NotAttachedException e) {
                t.assertUnexpectedException(this, e);
            } catch (InvalidNameException e) {
                t.assertUnexpectedException(this, e);
            } catch (AlreadyAttachedException e) {
                t.assertUnexpectedException(this, e);
            }
        } else {
            if (t.normal) {
                t.normal(this, "Username '" + userName + "' is null or too long - skipping");
            }
        }
        if (t.entry) {
            t.entry(this, "} Exiting: findUserTypeFromLocalUser - userType: " + userType);
        }
        return userType;
    }

    /**
     * Background loop. On every poll it checks each registered session for timeout, then rereads
     * the restricted-access file, updates the two static flags and, while they are set, logs out
     * application users or non-priority users. Sessions are held in a synchronized set filled by
     * addCS and emptied by removeCS.
     */
    static class ClientSessionCleanupThread extends Thread {
        /**
         * Set by exitWhenReady; the loop tests it once per cycle, so the thread stops only after
         * finishing the current poll.
         */
        private boolean mExitWhenReady = false;

        /**
         * Iterated only through toArray copies, so sessions may be added or removed while a pass
         * runs.
         */
        private Set<ClientSession> mCSs = Collections.synchronizedSet(new HashSet<ClientSession>());

        public ClientSessionCleanupThread() {
            // Joins SEORBHelper.mEMSThreadGroup under the name ClientSessionCleanup.
            super(SEORBHelper.mEMSThreadGroup, "ClientSessionCleanup");
        }

        @Override
        public void run() {
            TFunction t = tRun;
            while (!mExitWhenReady) {
                ClientSession[] css = null;
                try {
                    try {
                        // When the test system property is present, the wait is 300000 ms (five
                        // minutes) instead of CHECK_SESSIONS_POLLING_PERIOD.
                        if (System.getProperty("dcl.vpemstest.turnOffPerformanceMonitor") != null) {
                            // With the test property set, check much less often.
                            if (t.debug) {
                                t.debug(this, "Five-minute wait.");
                            }
                            sleep(300000);
                        } else {
                            if (t.debug) {
                                t.debug(this, "Normal wait.");
                            }
                            sleep(CHECK_SESSIONS_POLLING_PERIOD);
                        }
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the wait short; the pass still runs.
                        if (t.debug) {
                            t.debug(this, "Wait was interrupted.");
                        }
                    }

                    // Each session decides for itself whether its timeout has expired.
                    css = (ClientSession[]) mCSs.toArray(new ClientSession[0]);
                    if (css == null) {
                        if (t.alert) {
                            t.alert(this, "Failed to log out expired users, will retry in " + CHECK_SESSIONS_POLLING_PERIOD / 1000 + "s.");
                        }
                    } else {
                        for (int ii = 0; ii < css.length; ii++) {
                            try {
                                // A failure on one session is traced and the remaining sessions
                                // are still checked.
                                css[ii].logoutOrDestroyIfTimeoutExpired();
                            } catch (Exception e) {
                                if (t.error) {
                                    t.error(this, "Caught exception while attempting to logout cs=" + css[ii].getSessionID() + ". e=" + e, e);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // This is a serious problem, since we are relying on this thread to
                    // perform authentication timeouts, so throwables should not get through
                    // here. We don't know what this throwable is, so all we can do is log
                    // an alert and carry on...
                    if (t.alert) {
                        t.alert(this, "Caught throwable in ClientSessionCleanupThread: " + e, e);
                    }

                    if (mCSs == null) {
                        if (t.alert) {
                            t.alert(this, "mCSs is null, recreate");
                        }
                        mCSs = Collections.synchronizedSet(new HashSet<ClientSession>());
                    }
                }

                // Both flags start false on every pass, so removing a line, or the whole file,
                // lifts that restriction at the next poll.
                boolean northboundRestricted = false;
                boolean priorityUsersOnly = false;
                try {
                    File file = new File(S_DIRECTORY_PATH, RESTRICED_ACCESS_FILE);
                    try {
                        // A missing file raises FileNotFoundException, an IOException, which the
                        // outer handler traces as missing; read errors are caught separately, and
                        // the reader is closed in both cases.
                        BufferedReader reader = new BufferedReader(new FileReader(file));
                        try {
                            String nextLine = reader.readLine();
                            while (nextLine != null) {

                                // Lines must match exactly; a line with trailing spaces sets
                                // nothing.
                                if (nextLine.equals(NORTHBOUND_RESTRICTED)) {
                                    northboundRestricted = true;
                                }
                                if (nextLine.equals(PRIORITY_USERS_ONLY)) {
                                    priorityUsersOnly = true;
                                }
                                nextLine = reader.readLine();
                            }

                        } catch (IOException e) {
                            if (t.alert) {
                                t.alert(this, "Error reading restricted access file");
                            }
                        } finally {
                            reader.close();
                        }

                    } catch (IOException e) {
                        if (t.debug) {
                            t.debug(this, "Restricted access file missing");
                        }
                    }
                    // Written only after the whole file has been read.
                    ClientSessionManager.mNorthboundRestricted = northboundRestricted;
                    ClientSessionManager.mPriorityUsersOnly = priorityUsersOnly;

                    // Only application users are logged out here, with logout code 5; internal
                    // sessions and sessions without user details are skipped.
                    if (mNorthboundRestricted) {
                        // perform logoffs
                        css = (ClientSession[]) mCSs.toArray(new ClientSession[0]);
                        if (css == null) {
                            if (t.alert) {
                                t.alert(this, "Failed to log out application users, will retry in " + CHECK_SESSIONS_POLLING_PERIOD / 1000 + "s.");
                            }
                        } else {

                            for (int ii = 0; ii < css.length; ii++) {
                                try {
                                    ClientSession cs = css[ii];

                                    // skip internal users
                                    if (cs.isInternal()) {
                                        continue;
                                    }
                                    // logout all application users.
                                    UserDetails ud = cs.getUserDetails();
                                    if ((ud == null) || (ud.mApplicationUser == false)) {
                                        continue;
                                    }
                                    cs.logout(5);
                                } catch (Exception e) {
                                    if (t.alert) {
                                        t.alert(this, "Caught exception logging out Northbound apps", e);
                                    }
                                }
                            }
                        }
                    }

                    // perform logoffs for non priority users
                    if (mPriorityUsersOnly) {
                        // Non-priority sessions that are not internal are logged out with code 4
                        // on every poll while the flag is set.
                        css = (ClientSession[]) mCSs.toArray(new ClientSession[0]);
                        if (css == null) {
                            if (t.alert) {
                                t.alert(this, "Failed to log out non-priority users, will retry in " + CHECK_SESSIONS_POLLING_PERIOD / 1000 + "s.");
                            }
                        } else {

                            for (int ii = 0; ii < css.length; ii++) {
                                try {
                                    ClientSession cs = css[ii];

                                    // skip internal users
                                    if (cs.isInternal()) {
                                        continue;
                                    }
                                    // logout all non priority users.
                                    UserDetails ud = cs.getUserDetails();
                                    if ((ud == null) || ud.isPriorityUser()) {
                                        continue;
                                    }
                                    cs.logout(4);
                                } catch (Exception e) {
                                    if (t.alert) {
                                        t.alert(this, "Caught exception logging out Northbound apps", e);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // A failure in the restriction step is traced, and the loop goes on to the
                    // next poll.
                    if (t.alert) {
                        t.alert(this, "Caught exception performing restricted access calculation ", e);
                    }
                }
            }
        }

        // Asks the thread to stop at the end of its current cycle.
        public void exitWhenReady() {
            mExitWhenReady = true;
        }

        /**
         * Adds a ClientSession to be checked for timeout.
         */
        void addCS(ClientSession cs) {
            mCSs.add(cs);
        }

        /**
         * Stops checking a ClientSession for timeout.
         */
        void removeCS(ClientSession cs) {
            TFunction t = tRemoveCS;
            // A session that is not in the set gives an error trace; this covers internal sessions
            // created with cleanup false, which were never added.
            boolean found = mCSs.remove(cs);

            if (t.error && !found) {
                t.error(this, "ClientSession not found in mCSs. cs=" + cs);
            }
        }
    }

    /**
     * Checks a new password: 6 to 8 characters, then the letter-count rule of passwordComplex,
     * each failure throwing FieldBadValueException with its own message. For example abc123 passes
     * with 3 letters, 123456 fails with none, and abcdefgh fails because its first six characters
     * are all letters.
     */
    public static void checkPassword(String newPassword) throws FieldBadValueException {
        TFunction t = tCheckPassword;
        if (newPassword.length() > MAX_PASSWORD_LENGTH) {
            if (t.debug) {
                t.debug(null, "New password is more than " + MAX_PASSWORD_LENGTH + ". Length=" + newPassword.length());
            }
            throw new FieldBadValueException(NLSText.Password_too_long(Integer.toString(MAX_PASSWORD_LENGTH)));
        } else if (newPassword.length() < MIN_PASSWORD_LENGTH) {
            if (t.debug) {
                t.debug(null, "New password is less than " + MIN_PASSWORD_LENGTH + ". Length=" + newPassword.length());
            }
            throw new FieldBadValueException(NLSText.Password_too_short(Integer.toString(MIN_PASSWORD_LENGTH)));
        } else {
            if (!passwordComplex(newPassword)) {
                throw new FieldBadValueException(NLSText.Password_not_complex());
            }
        }
    }

    /**
     * Counts letters, as judged by Character.isLetter, among only the first MIN_PASSWORD_LENGTH
     * characters; 2 to 5 letters is complex. The password must have at least MIN_PASSWORD_LENGTH
     * characters, which checkPassword ensures before calling.
     */
    public static boolean passwordComplex(String password) {
        TFunction t = tPasswordComplex;
        if (password.length() < MIN_PASSWORD_LENGTH) {
            t.assertInvalidCondition(null, "Password field too short");
        }
        boolean passwordComplex = true;
        int alpha_chars = 0;
        if (t.debug) {
            t.debug(null, "Checking complexity");
        }
        for (int ii = 0; ii < MIN_PASSWORD_LENGTH; ii++) {
            if (Character.isLetter(password.charAt(ii))) {
                alpha_chars++;
            }
        }
        if (t.normal) {
            t.normal(null, "Number of initial alphabetic characters is " + alpha_chars);
        }
        if (alpha_chars < MIN_ALPHA_CHARS || alpha_chars > MAX_ALPHA_CHARS) {
            passwordComplex = false;
        }

        return passwordComplex;
    }

    /**
     * Stores a password in a MIB field. A field of type 8 (byte array) gets the ISO-8859-1 bytes
     * encrypted under the fixed admin key with the chosen algorithm; any other field type gets the
     * plain string.
     */
    public static void transferPasswordToMIB(String passwordString, Settings mibSettings, String passwordFieldInMIB, int encryptionAlgorithm) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException, FieldBadTypeException, SettingsFieldException {
        TFunction t = tTransferPasswordToMIB2;
        int type = mibSettings.getTypeByName(passwordFieldInMIB); // throws
        // FieldNameOrIndexNotFoundException

        if (type == 8) {
            // The type is byte[] (OCTET STRING).
            // The password field must be encrypted,

            if (t.debug) {
                t.debug(null, "Type is byte array, encoding");
            }

            byte[] password = null;
            try {
                // An UnsupportedEncodingException is reported as invalid characters in the named
                // field.
                password = StringUtilities.getBytes(passwordString, "ISO-8859-1");
            } catch (UnsupportedEncodingException e) {
                throw new SettingsFieldException(NLSText.Error_invalid_characters(passwordFieldInMIB), 3, passwordFieldInMIB, 1);
            }

            // An empty password returns without writing, leaving the field's existing value in
            // place.
            if (password.length == 0) {
                if (t.debug) {
                    t.debug(null, "No password - return");
                }
                return;
            } else {
                if (t.debug) {
                    t.debug(null, "password is defined - encrypt it");
                }
            }

            // The key comes from the fixed admin salt and password and loses its first two bytes,
            // as verifyUser shortens the logon key.
            byte[] adminKey = Encryptor.getKey(EMS_ADMIN_SALT, EMS_ADMIN_PASSWORD);
            // the following section shortens the key.
            {

                int adjustedKeyLength = adminKey.length - 2;
                byte[] adjustedKey = new byte[adjustedKeyLength];
                System.arraycopy(adminKey, 2, adjustedKey, 0, adjustedKeyLength);
                adminKey = adjustedKey;
            }

            switch (encryptionAlgorithm) {
                case ECB_WITH_NUL_PADDING:
                    // Only passwords shorter than 8 bytes are padded with zero bytes; for example
                    // 6 bytes become 8 with two zeros at the end, while longer passwords are
                    // encrypted at their own length.
                    if (password.length < 8) {
                        // Pad the password to the fixed length
                        byte[] paddedPassword = new byte[8];
                        System.arraycopy(password, 0, paddedPassword, 0, password.length);
                        password = paddedPassword;
                    }
                    // encrypts password in place
                    Encryptor.encrypt(adminKey, password);
                    break;
                case CBC_WITH_PKCS5_PADDING:
                    // CBCEncryptor returns a new array, which replaces the plain bytes.
                    password = CBCEncryptor.encrypt(password, adminKey);
                    break;
                default:
                    t.assertInvalidCondition(null, "unknown encryption in transferPasswordToMIB : " + encryptionAlgorithm);
                    break;
            }
            mibSettings.setFieldAsByteArrayByName(passwordFieldInMIB, password);

        } else {
            // Handle the password as a normal string.
            //
            if (t.debug) {
                t.debug(null, "Type is not byte array");
            }
            // Fields that are not byte arrays receive the password unencrypted.
            mibSettings.setFieldAsStringByName(passwordFieldInMIB, passwordString);
        }
    }

    /**
     * logLogin, logLogout and logLoginFailure differ only in the log id they pass to generateLog.
     */
    private static void logLogin(String userName) {
        generateLog(805437444, userName);
    }

    public static void logLogout(String userName) {
        generateLog(805437445, userName);
    }

    private static void logLoginFailure(String userName) {
        generateLog(805437446, userName);
    }

    /**
     * Every such log carries the user name and the IP address taken from the current request
     * context.
     */
    private static void generateLog(int logID, String userName) {
        String ipAddress = ServerSecurityManager.getIPAddressFromContext();

        PDLogs pdLogs = PDLogs.getInstance();
        pdLogs.generateLog(3, logID, 0, new int[]{6}, new Object[]{userName}, new Object[]{userName, ipAddress});
    }

    /**
     * Resolves the transport Current object through a named initial reference of the server ORB
     * and narrows it; an unknown name becomes a generic login failure.
     */
    private Current getBaseInfo() throws LoginFailedException {

        TFunction t = tGetBaseInfo;

        Current baseInfo = null;

        // Get the IIOP "Current" object

        try {
            ORB orb = SEORBHelper.getOrb(2);

            org.omg.CORBA.Object baseCurrent = orb.resolve_initial_references("MVIIOPTransportCurrent");

            baseInfo = CurrentHelper.narrow(baseCurrent);

        } catch (InvalidName e) {
            if (t.error) {
                t.error(null, "Got invalid name exception: e=" + e);
            }
            throw new LoginFailedException(NLSText.LoginFailedException_error());
        }

        return baseInfo;

    }

    /**
     * Reads the GIOP connection from the ServerRequestInfo stored for the calling thread; without
     * such an entry the lookup gives null and the call fails with NullPointerException.
     */
    private boolean isSSLConnection() throws LoginFailedException {
        TFunction t = tIsSSLConnection;
        ServerRequestInfoImpl ri = (ServerRequestInfoImpl) getRequestInfo().get(Thread.currentThread());
        GIOPConnection connection = ri.getConnection();

        boolean isSecure = connection.isSSL();
        if (t.debug) {
            t.debug(this, "Secure connection? " + isSecure);
        }

        return isSecure;
    }

    // Returns the peer certificate chain of the current connection.

    private Certificate[] getChainFromCertificate() throws LoginFailedException {
        // For a non-loopback transport over an SSL socket, wraps the socket in an IAIK SSLSocket
        // to read the peer certificate chain. For loopback connections, plain sockets or a missing
        // chain, it returns the ORB's configured SSL credentials from getLoopbackAcceptorCerts
        // instead.
        TFunction t = tGetChainFromCertificate;

        ServerRequestInfo ri = (ServerRequestInfo) getRequestInfo().get(Thread.currentThread());
        GIOPConnection connection = ((ServerRequestInfoImpl) ri).getConnection();
        Certificate[] chain = null;

        // Loopback connections are recognised by their transport's string form containing
        // LoopbackAcceptor; only other transports are cast to ServerIIOPConnection.
        if (!connection.getTransport().toString().contains("LoopbackAcceptor")) {
            if (t.debug) {
                t.debug(this, "It is not a loopback acceptor.");
            }
            // Cast the transport to ServerIIOPConnection
            // so that getSocket can be called to get the socket from the underlying connection.
            ServerIIOPConnection transport = (ServerIIOPConnection) connection.getTransport();

            if (transport.getSocket() instanceof javax.net.ssl.SSLSocket) {
                if (t.debug) {
                    t.debug(this, "SSL Socket.");
                }
                SSLSocket sslSocket = new SSLSocket((javax.net.ssl.SSLSocket) transport.getSocket());

                chain = sslSocket.getSession().getPeerCertificateChain();
            }
        }
        // Cannot get the peer certificate if we are in a Loopback Acceptor.
        // Read and load the certificate.
        return (null == chain) ? getLoopbackAcceptorCerts() : chain;
    }

    /**
     * Builds a fresh OvwrCurrentImpl on the ORB the singleton is activated on, configures and
     * initialises it, then flattens the chains of all its SSL credentials into one array in order.
     * Any failure becomes a security login failure.
     */
    private static Certificate[] getLoopbackAcceptorCerts() throws LoginFailedException {
        TFunction t = tGetLoopbackAcceptorCerts;
        KeyAndCert[] keycerts = null;
        ArrayList<Certificate> list = new ArrayList<Certificate>();
        try {
            org.jacorb.orb.ORB orb = (org.jacorb.orb.ORB) sCSM._orb();
            OvwrCurrentImpl currentImpl = new OvwrCurrentImpl(orb);
            currentImpl.configure(orb.getConfiguration());
            currentImpl.init();
            keycerts = currentImpl.getSSLCredentials();
            for (int ii = 0; ii < keycerts.length; ii++) {
                if (t.debug) {
                    t.debug(null, "Processing certificate: " + ii);
                }
                for (Certificate cert : keycerts[ii].chain) {
                    if (t.debug) {
                        t.debug(null, "Adding a new certificate to our chain.");
                    }
                    list.add(cert);
                }
            }
            Certificate[] chain = new Certificate[list.size()];
            chain = list.toArray(chain);
            return chain;
        } catch (Exception e) {
            if (t.alert) {
                t.alert(null, "SSL code threw exception: e=" + e, e);
            }
            throw new LoginFailedException(NLSText.Login_failed_security());
        }
    }

    /**
     * Returns the live table, so entries for each request thread can be added and removed outside
     * this class.
     */
    public Hashtable<Thread, ServerRequestInfo> getRequestInfo() {
        return requestInfo;
    }
}
