/*
 * Holds this server's role in the pair and the other server's address. Both are read from a
 * properties file when the single instance is made, and read again whenever initialize is called.
 * The public initialize only opens the file and passes the properties to initialize(Properties),
 * which does the parsing, so a caller in the package can supply properties directly. Other classes
 * read the role through getStandbyMode and isAStandbyServer, and check a caller's address against
 * the configured peer with validateRemoteIP.
 */
package dcl.vpems.standby;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The connection between the two servers of an active-standby pair. Its configuration, in
 * standby.properties of the EMS configuration folder, gives this server's role ("standbyMode":
 * STANDALONE, ACTIVE or STANDBY) and the address of the other server ("remoteIPAddress"). Without
 * the file the server stands alone.
 */
public class StandbyConnection
{
    private static final TraceClass traceClass = new TraceClass(StandbyConnection.class);
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tValidateRemoteIP = traceClass.tFunction("validateRemoteIP");

    private static final String S_CONFIG_FILE = "/etc/opt/MetaSwitchEMS/standby.properties";
    private static final String S_MODE_PROPERTY = "standbyMode";
    private static final String S_REMOTE_IP_PROPERTY = "remoteIPAddress";

    /** The role of this server in the pair. */
    public enum StandbyMode
    {
        STANDALONE, ACTIVE, STANDBY
    }

    private static StandbyConnection sInstance = null;

    /** Read from the configuration when the instance is made, and again on each initialize. */
    private volatile StandbyMode mStandbyMode = null;

    /**
     * Trimmed value of remoteIPAddress, or null when the property is absent; validateRemoteIP
     * compares against it by exact string equality.
     */
    private volatile String mRemoteIPAddress = null;

    private StandbyConnection()
    {
    }

    public static synchronized StandbyConnection getInstance()
    {
        if (sInstance == null)
        {
            // The role is read at once, so that it is known from the first call on (the ORB asks
            // for it while it starts, before the server initializes the connection).
            sInstance = new StandbyConnection();
            sInstance.initialize();
        }
        return sInstance;
    }

    /**
     * Reads the configuration of the pair.
     */
    public void initialize()
    {
        TFunction t = tInitialize;

        Properties config = new Properties();
        // A missing file is only traced at normal level. On either failure parsing still goes
        // ahead with whatever config holds, and for a missing file that is nothing, which gives
        // STANDALONE.
        try (InputStream in = new FileInputStream(S_CONFIG_FILE))
        {
            config.load(in);
        }
        catch (FileNotFoundException e)
        {
            if (t.normal) t.normal(this, "No " + S_CONFIG_FILE + ": standalone server");
        }
        catch (IOException e)
        {
            if (t.alert) t.alert(this, "Failed to read " + S_CONFIG_FILE + ": standalone server", e);
        }
        initialize(config);
    }

    void initialize(Properties config)
    {
        TFunction t = tInitialize;

        StandbyMode mode = StandbyMode.STANDALONE;
        String modeName = config.getProperty(S_MODE_PROPERTY);
        if (modeName != null)
        {
            try
            {
                // Case and surrounding spaces are ignored, so " Standby " gives STANDBY; any other
                // word lands in the catch and leaves STANDALONE.
                mode = StandbyMode.valueOf(modeName.trim().toUpperCase());
            }
            catch (IllegalArgumentException e)
            {
                if (t.alert) t.alert(this, "Unknown standby mode " + modeName + ": standalone server");
            }
        }

        String remoteIPAddress = config.getProperty(S_REMOTE_IP_PROPERTY);
        // Set before the mode, and both fields are volatile, so other threads see the new values
        // without locking.
        mRemoteIPAddress = (remoteIPAddress == null) ? null : remoteIPAddress.trim();
        mStandbyMode = mode;

        if (t.normal) t.normal(this, "Standby mode " + mStandbyMode + ", remote server " + mRemoteIPAddress);
    }

    /**
     * @return the role of this server.
     */
    public StandbyMode getStandbyMode()
    {
        return mStandbyMode;
    }

    /**
     * @return true if this server is the standby server of a pair.
     */
    public boolean isAStandbyServer()
    {
        return mStandbyMode == StandbyMode.STANDBY;
    }

    /**
     * @return true if the address is that of the other server of the pair.
     */
    public boolean validateRemoteIP(String ipAddress)
    {
        TFunction t = tValidateRemoteIP;

        // False for a standalone server, a null argument or no configured address. Otherwise the
        // strings must match exactly, with no parsing or normalizing of the address.
        boolean valid = mStandbyMode != null
                        && mStandbyMode != StandbyMode.STANDALONE
                        && ipAddress != null
                        && ipAddress.equals(mRemoteIPAddress);

        if (t.debug) t.debug(this, "Remote IP " + ipAddress + " valid: " + valid);
        return valid;
    }
}
