/*
 * Keeps the settings of the EMS, the single top element, in the persistent file EmsSE, and hands
 * them out through static getters and as server properties for clients. Every getter goes through
 * readSettings, which loads the file afresh over S_DEFAULT_SETTINGS, so a stored change is seen on
 * the next call without any cache. getSetting then falls back first to those defaults and then to
 * the getter's own default value. getEMSSEUID is the only method here that writes the file,
 * storing a UID made on the first request. buildSettings exposes a read-only snapshot of some of
 * these values as the element's fields.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpems.standby.StandbyConnection;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

/**
 * The EMS element, at the top of the element tree. Its settings are stored on the EMS and
 * given to the clients as server properties.
 */
public class BOOEmsSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOOEmsSE.class);
    private static final TFunction tReadSettings = traceClass.tFunction("readSettings");
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");

    /** Persistent file of the EMS settings. */
    private static final String S_FILENAME = "EmsSE";

    /** Persistent file of the login banner. */
    private static final String S_LOGIN_BANNER_FILENAME = "LoginBanner";

    /** Prefix of the EMS settings when passed to the clients as server properties. */
    private static final String S_PROPERTY_PREFIX = BOOEmsSE.class.getName() + ".";

    /** The EMS settings that the clients read, with their values when none is stored. */
    private static final Properties S_DEFAULT_SETTINGS = new Properties();
    /**
     * When nothing is stored, only these five keys reach the clients, because getEMSProperties
     * lists these default names together with the stored ones. A stored value of the same key
     * takes precedence over the default.
     */
    static
    {
        S_DEFAULT_SETTINGS.setProperty("AlarmMonitoringEnabled", "true");
        S_DEFAULT_SETTINGS.setProperty("UseOnlineHelp", "false");
        S_DEFAULT_SETTINGS.setProperty("URLOfMetaViewHelpPages", "");
        S_DEFAULT_SETTINGS.setProperty("CompanyID", "");
        S_DEFAULT_SETTINGS.setProperty("ManagingStandaloneMGsOnly", "false");
    }

    /** Indices of the one EMS element. */
    private static final String[] S_EMS_INDICES = { "0", "default" };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 5371854848L;

    /** Generates the hardware platform diagnostics of a system on request of the EMS. */
    public interface HPIDiagsGenerator
    {
    }

    /**
     * @return the stored EMS settings, over the defaults of those not stored.
     */
    private static Properties readSettings()
    {
        TFunction t = tReadSettings;
        // The defaults are chained beneath rather than copied in, so getProperty falls back to
        // them and stringPropertyNames still lists them. A failed or absent read leaves just the
        // defaults.
        Properties properties = new Properties(S_DEFAULT_SETTINGS);
        if (!BOOPersistentStorage.readFromFile(S_FILENAME, properties))
        {
            if (t.normal) t.normal(null, "No EMS settings stored - defaults apply.");
        }
        return properties;
    }

    private static String getSetting(String name, String defaultValue)
    {
        // Reads the file on every call. The lookup order is the stored value, then
        // S_DEFAULT_SETTINGS, then defaultValue. For example, getBooleanSetting("AuditingEnabled",
        // true) with nothing stored finds no default entry and yields "true".
        return readSettings().getProperty(name, defaultValue);
    }

    private static boolean getBooleanSetting(String name, boolean defaultValue)
    {
        // Any stored text other than "true", in any letter case, parses as false; for example,
        // "yes" gives false.
        return Boolean.parseBoolean(getSetting(name, Boolean.toString(defaultValue)));
    }

    private static int getIntSetting(String name, int defaultValue)
    {
        // A stored value that is not a decimal int makes parseInt throw NumberFormatException,
        // which reaches the caller.
        return Integer.parseInt(getSetting(name, Integer.toString(defaultValue)));
    }

    /**
     * @return the EMS settings as server properties, "dcl.vpems.oml.BOOEmsSE.name=value", and
     *         whether this is the standby server of a pair and the pair's virtual IP address is
     *         in use, so that the clients warn of a standby server.
     */
    public static String[] getEMSProperties()
    {
        Properties properties = readSettings();
        List<String> result = new ArrayList<String>();
        // stringPropertyNames includes the default keys. With nothing stored, one entry is
        // "dcl.vpems.oml.BOOEmsSE.UseOnlineHelp=false".
        for (String name : properties.stringPropertyNames())
        {
            result.add(S_PROPERTY_PREFIX + name + "=" + properties.getProperty(name));
        }
        result.add(S_PROPERTY_PREFIX + NLSText.NLSCOD_Standby_Status_Standby + "=" + StandbyConnection.getInstance().isAStandbyServer());
        // Uses the same test as getEMSPreferredIPAddress. It is true only when use of the virtual
        // address is switched on and a non-empty VirtualIPAddress is stored.
        result.add(S_PROPERTY_PREFIX + NLSText.NLSCOD_VIP_Required + "="
                   + (ServerPropertyEnum.UseVIPAddress.getValueAsBoolean() && getEMSVIPAddress().length() > 0));
        return result.toArray(new String[result.size()]);
    }

    /**
     * @return the login banner as a server property, empty if there is no banner.
     */
    public static String[] readLoginBanner()
    {
        Properties properties = new Properties();
        // The result of the read is ignored. With no file the property is absent, and the value
        // after "loginBanner=" is empty.
        BOOPersistentStorage.readFromFile(S_LOGIN_BANNER_FILENAME, properties);
        return new String[] { S_PROPERTY_PREFIX + "loginBanner=" + properties.getProperty("loginBanner", "") };
    }

    /**
     * @return the display name of the EMS; there is one EMS, so the indices do not matter.
     */
    public static String getDisplayNameFromIndicesLA(String[] indices, int version) throws BadIndicesException
    {
        return getEMSDisplayName();
    }

    /**
     * @return the name of the EMS element.
     */
    public static String getEMSSEName(ClientSession session)
    {
        String name = null;
        try
        {
            // S_EMS_INDICES gives the two indices that NAME_INDICES requires for the BOOEmsSE
            // level. The catch is reached only if these two arrays disagree, and null is then
            // returned.
            name = getNameFromIndicesLA(S_EMS_INDICES);
        }
        catch (BadIndicesException e)
        {
            traceClass.tFunction("getEMSSEName").assertUnexpectedException(null, e);
        }
        return name;
    }

    /**
     * @return the unique identifier of this EMS; one is made and stored the first time it is asked for.
     */
    public static synchronized String getEMSSEUID(ClientSession session)
    {
        // Synchronized so that two first requests cannot each make and store a different UID. The
        // lock covers only callers of this method.
        Properties properties = readSettings();
        String uid = properties.getProperty("UID");
        if (uid == null)
        {
            uid = UUID.randomUUID().toString();
            properties.setProperty("UID", uid);
            // The loaded properties are written back with the new UID added, so later calls find
            // it and return the same value.
            BOOPersistentStorage.writeToFile(S_FILENAME, properties);
        }
        return uid;
    }

    public static String getEMSDisplayName()
    {
        // A stored DisplayName takes precedence; otherwise the host name is used. getMVSName is
        // called, and the host looked up, even when a name is stored.
        return getSetting("DisplayName", getMVSName());
    }

    /**
     * @return the name of the host the EMS runs on.
     */
    public static String getMVSName()
    {
        String name;
        try
        {
            name = InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e)
        {
            // If the local host cannot be resolved, the literal "localhost" stands in, so callers
            // still get a name.
            name = "localhost";
        }
        return name;
    }

    public static String getMVSVersion()
    {
        return ServerPropertyEnum.VersionInfo.getValueAsString();
    }

    public static String getEMSIPAddress()
    {
        String address;
        try
        {
            address = InetAddress.getLocalHost().getHostAddress();
        }
        catch (UnknownHostException e)
        {
            // Falls back to the loopback address when the local host cannot be resolved. A stored
            // IPAddress then overrides whichever address was found.
            address = InetAddress.getLoopbackAddress().getHostAddress();
        }
        return getSetting("IPAddress", address);
    }

    public static String getEMSVIPAddress()
    {
        return getSetting("VirtualIPAddress", "");
    }

    /**
     * @return the virtual IP address of the EMS if one is set and its use is enabled, else its IP address.
     */
    public static String getEMSPreferredIPAddress()
    {
        String vipAddress = getEMSVIPAddress();
        // Example: with use of the virtual address enabled but VirtualIPAddress empty, the length
        // test fails and the result of getEMSIPAddress is returned.
        return (ServerPropertyEnum.UseVIPAddress.getValueAsBoolean() && vipAddress.length() > 0)
               ? vipAddress : getEMSIPAddress();
    }

    public static boolean isAuditingEnabled()
    {
        return getBooleanSetting("AuditingEnabled", true);
    }

    public static boolean shouldCompressAuditFiles()
    {
        return getBooleanSetting("CompressClosedAuditFiles", false);
    }

    public static boolean isAlarmMontoringEnabled()
    {
        return getBooleanSetting("AlarmMonitoringEnabled", true);
    }

    public static boolean isManagingStandaloneUMGsOnly()
    {
        return getBooleanSetting("ManagingStandaloneMGsOnly", false);
    }

    /**
     * @return the local port from which the EMS polls the servers it manages; 0 for any port.
     */
    public static int getPollSenderPort()
    {
        return getIntSetting("FaultMonitoringSNMPPollingPort", 0);
    }

    public static boolean getSOAPEnabledSetting()
    {
        return getBooleanSetting("SOAPEnabled", false);
    }

    public static boolean getSOAPExtraDiagsSetting()
    {
        return getBooleanSetting("SOAPExtraDiags", false);
    }

    public static int getSOAPPortSetting()
    {
        // 8087 applies only when no SOAPPort value is stored.
        return getIntSetting("SOAPPort", 8087);
    }

    public static String getCommPortalServiceProviderLoginKeyId()
    {
        return getSetting("ServiceProviderLoginKeyID", "");
    }

    public static String getURLOfDeviceTemplateManagementServer()
    {
        return getSetting("URLOfDeviceTemplateManagementServer", "");
    }

    public static String getURLOfSDPCommPortalServer()
    {
        return getSetting("URLOfSDPCommPortalServerForSubs", "");
    }

    public static String getURLOfSDPCommPortalServerForBGAdmins()
    {
        return getSetting("URLOfSDPCommPortalServerForBGAdmins", "");
    }

    public static String getSDPCommPortalClientVersion()
    {
        return getSetting("SDPCommPortalClientVersion", "");
    }

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE" };
    /**
     * The EMS level takes two indices, as in S_EMS_INDICES { "0", "default" }.
     */
    private static final int[] NAME_INDICES = { 2 };

    /**
     * The EMS element's settings: its alarm monitoring switch (1 on, 0 off), and the name, identifier and
     * current time (in seconds) by which the clients know the EMS.
     */
    @Override
    protected Settings buildSettings()
    {
        // Each field is registered before its value is set, because the setters look fields up by
        // name. All four fields are read-only in every state.
        Settings settings = new Settings();
        try
        {
            // The range 0 to 1 matches the 1 or 0 value set below.
            settings.registerIntField("AlarmMonitoringEnabled", "AlarmMonitoringEnabled", 0L, 0, 1, 0, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            settings.registerStringField("EMSNEName", "EMSNEName", 0L, 0, "", 256, null, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            settings.registerStringField("UniqueEMSIdentifier", "UniqueEMSIdentifier", 0L, 0, "", 64, null, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            settings.registerIntField("Time", "Time", 0L, 0, 0, SFI.FORMAT_TIMESTAMP, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            settings.setFieldAsIntByName("AlarmMonitoringEnabled", isAlarmMontoringEnabled() ? 1 : 0);
            settings.setFieldAsStringByName("EMSNEName", getEMSDisplayName());
            // Called without a session. On the first build, this call may create and store the
            // UID.
            settings.setFieldAsStringByName("UniqueEMSIdentifier", getEMSSEUID(null));
            // Milliseconds divided by 1000 give whole seconds; for example, 5250 ms gives 5.
            settings.setFieldAsLongByName("Time", System.currentTimeMillis() / 1000);
        }
        catch (Exception e)
        {
            // Any failure is reported to the trace, and the settings built so far are still
            // returned.
            tBuildSettings.assertUnexpectedException(this, e);
        }
        return settings;
    }

    protected BOOEmsSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOEmsSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOEmsSE");
    }

    /**
     * @return the name by which the clients know the EMS.
     */
    @Override
    protected String getDisplayText()
    {
        return getEMSDisplayName();
    }
}
