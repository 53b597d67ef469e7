package dcl.vpems.bse;

import dcl.vpems.oml.BOOMessagingServerConnSE;
import dcl.vpems.oml.BOOMessagingServerSE;
import dcl.vpems.oml.BOOMessagingServerSEFactory;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.PollingCallbackInterface;
import dcl.vpems.snmp.SNMPCallbackInterface;
import dcl.vpems.snmp.SNMPFaultSourceMessagingServer;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Holds config information for a connection to a Messaging Server.
 */

public class MessagingServerHelper  extends SNMPNodeHelper implements
    SNMPCallbackInterface, PollingCallbackInterface
    {
    /**
     *   Trace variables.
     */
    static final TraceClass traceClass =
    new TraceClass(MessagingServerHelper.class);

    // Create the TFunction variables
    private static final TFunction tMessagingServerHelper = traceClass.tFunction(
            "MessagingServerHelper");
    private static final TFunction tGetTrapObjectDisplayName = traceClass.tFunction(
            "getTrapObjectDisplayName");
    private static final TFunction tReadConfiguration = traceClass.tFunction(
            "readConfiguration");
    private static final TFunction tSaveConfiguration = traceClass.tFunction(
            "saveConfiguration");
    private static final TFunction tDeleteConfiguration = traceClass.tFunction(
            "deleteConfiguration");
    private static final TFunction tTransferFromVarsToSettings = traceClass.tFunction(
            "transferFromVarsToSettings");
    private static final TFunction tTransferFromSettingsToVars = traceClass.tFunction(
            "transferFromSettingsToVars");
    private static final TFunction tGetVersion = traceClass.tFunction(
            "getVersion");
    private static final TFunction tDelete = traceClass.tFunction(
            "delete");
    private static final TFunction tRegisterListener = traceClass.tFunction(
            "registerListener");
    private static final TFunction tUnregisterListener = traceClass.tFunction(
            "unregisterListener");
    private static final TFunction tGetNodeName = traceClass.tFunction(
            "getNodeName");
    private static final TFunction tPollResponseReceived = traceClass.tFunction(
            "pollResponseReceived");
    private static final TFunction tSetActualStatus = traceClass.tFunction(
            "setActualStatus");
    private static final TFunction tGetIPAddress = traceClass.tFunction(
            "getIPAddress");
    private static final TFunction tGetServerName = traceClass.tFunction(
            "getServerName");
    private static final TFunction tGetClusterName = traceClass.tFunction(
            "getClusterName");
    private static final TFunction tWritePropertiesToFile = traceClass.tFunction(
            "writePropertiesToFile");
    private static final TFunction tGetConnDisplayName = traceClass.tFunction(
            "getConnDisplayName");
    private static final TFunction tGetServerDisplayName = traceClass.tFunction(
            "getServerDisplayName");
    private static final TFunction tEnable = traceClass.tFunction(
            "enable");
    private static final TFunction tGetPollObjectElementName = traceClass.tFunction(
            "getPollObjectElementName");
    private static final TFunction tGetBOOElementName = traceClass.tFunction(
            "getBOOElementName");
    private static final TFunction tGetTrapObjectElementName = traceClass.tFunction(
            "getTrapObjectElementName");
    private static final TFunction tGetSNMPCommunity = traceClass.tFunction(
            "getSNMPCommunity");
    private static final TFunction tGetMessagingServerReference = traceClass.tFunction(
            "getMessagingServerReference");

    /** the oid for the Get system name variable. Used in
     * calls to get the system name.
     */
    private static final String S_SYS_NAME = "1.3.6.1.2.1.1.5.0";
    /** the index in the oidsToQuery array of the Get system name variable. */
    private static final int S_SYS_NAME_IX = 0;
    /**
     * Prefix used for the file name used to store the file.
     */
    public static final String S_FILENAME_PREFIX = "MessagingServer_";

    /**
     * The string used to identify an error during MessagingServer access.
     * Used if the SNMP agent returns error string.
     */
    public static final String S_NO_OBJECT_ERROR = "Error: noSuchObject";
    /**
     * Community used in doing SNMP queries to the Messaging Server.
     */
    protected String mCommunityString = "";
    /** indicate whether this Messaging Server is running the native or legacy
     * versions of Messaging Server Connection configuration. */
    protected int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;

    /**
     * OID of the trap summary variable.
     */
    protected String mTrapSummaryOID = null;


    /**
     * List of listeners registered for changes in the configuration
     * of this Messaging Server.
     */
    private Vector<WeakReference<SuperSE> > mListeners = new Vector<WeakReference<SuperSE> >();
    /**
     * Fault source object. Listens for traps coming in and notifies this object
     * if any are received.
     */
    private SNMPFaultSourceSuper mFaultSource = null;

    /** keep the status of the connection to this Messaging Server */
    public int mActualStatus = 5;

    /**
     * Constructor for this class.
     *
     * @param index        Index in the array of Messaging Server connection
     *                     configurations making up the overall configuration.
     */
    public MessagingServerHelper(int index)
        {
        super(S_FILENAME_PREFIX);
        TFunction t = tMessagingServerHelper;
        // The file name is the prefix plus the index, so index 4 gives "MessagingServer_4".
        mFilename = mFileNamePrefix + index;
        }

    /**
     * Constructor of this instance.
     */
    public MessagingServerHelper()
        {
        // This constructor leaves mFilename as the superclass set it. writePropertiesToFile builds
        // it from mIndex if it is still null.
        super(S_FILENAME_PREFIX);
        TFunction t = tMessagingServerHelper;
        }

    /** 
     * Returns the display name used for the Messaging Server
     * connection object. The display name of the server itself is
     * returned by the {@link #getServerDisplayName} method.
     * 
     * @see #getServerDisplayName()
     */
    public String getConnDisplayName()
        {
        TFunction t = tGetConnDisplayName;

        String displayName=null;

        // If we know the name of the server, use it in the display name
        if (!Empty.isNullOrEmpty(getName()))
            {
            if (t.debug)
                t.debug(this, "Found name: " + getName());
            displayName = getName();
            }
        else
            {
            if (t.debug)
                t.debug (this, "Using IP Addr as name: " + mIPAddress);
            displayName =  mIPAddress;
            }

        // If we have a cluster name
        if(Empty.isNullOrEmpty(mClusterName))
            {
            if (t.debug)
                t.debug (this, "No cluster name.");
            displayName =  dcl.vpems.oml.NLSText.MessagingServerConnection_Zs(displayName);
            }
        else
            {
            if (t.debug)
                t.debug (this, "Cluster name: " + mClusterName);
            displayName =
                dcl.vpems.oml.NLSText.Zs_Messaging_Server_Connection_Zs(mClusterName,
                                                          displayName);
            }

        return displayName;
        }

    /**
     * Returns the display name of the Messaging Server of this
     * connection. This is built from the name of the
     * Messaging Server, or the IP address if no name is known,
     * and the cluster name if there is one.
     *
     * @return display name to be used for the Messaging Server
     * connection object's associated Messaging Server object.
     */
    public String getServerDisplayName()
        {
        TFunction t = tGetServerDisplayName;

        String displayName=null;

        // If we know the name of the server, use it in the display path
        if (!Empty.isNullOrEmpty(getName()))
            {
            if (t.debug)
                t.debug(this, "Server name: " + getName());
            displayName = getName();
            }
        else
            {
            if (t.debug)
                t.debug (this, "Server name: " + mIPAddress);
            displayName =  mIPAddress;
            }

        // If we have a cluster name
        if(Empty.isNullOrEmpty(mClusterName))
            {
            if (t.debug)
                t.debug (this, "No cluster name.");
            displayName =  dcl.vpems.oml.NLSText.Messaging_Server_Zs(displayName);
            }
        else
            {
            if (t.debug)
                t.debug (this, "Cluster name: " + mClusterName);
            displayName =
                dcl.vpems.oml.NLSText.Zs_Messaging_Server_Zs(mClusterName, displayName);
            }

        return displayName;
        }

    /**
     * Sets the object into a working state. Initializes the oids of
     * the variables it will need in polling and creates the
     * {@link SNMPFaultSourceMessagingServer fault source object} for
     * the Messaging Server.
     */
    public void enable()
        {
        TFunction t = tEnable;

        if (t.debug)
            t.debug(this, "Enabling helper");

        // Status goes through setActualStatus, not a direct assignment. A helper that was at
        // status 1 is therefore reported unavailable to the network helper when re-enabled.
        setActualStatus(2);

        // The oids to be used in getting status from the connected EMS.
        // Put them in a list first as lists are easier to manage.
        ArrayList<String> oidsToPoll = new ArrayList<String>();

        // get system name
        oidsToPoll.add(S_SYS_NAME);

        // snmp_mongooseim
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.15.115.110.109.112.95.109.111.110.103.111.111.115.101.105.109");
        // snmp_cpauth
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.11.115.110.109.112.95.99.112.97.117.116.104");
        // snmp_smsbox
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.11.115.110.109.112.95.115.109.115.98.111.120");
        // snmp_bearerbox
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.14.115.110.109.112.95.98.101.97.114.101.114.98.111.120");
        // snmp_fox
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.8.115.110.109.112.95.102.111.120");
        // snmp_tiger
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.10.115.110.109.112.95.116.105.103.101.114");
        // snmp_craftdaemon
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.16.115.110.109.112.95.99.114.97.102.116.100.97.101.109.111.110");
        // snmp_billing
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.12.115.110.109.112.95.98.105.108.108.105.110.103");
        // snmp_cluster
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.12.115.110.109.112.95.99.108.117.115.116.101.114");
        // snmp_mvd
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.8.115.110.109.112.95.109.118.100");
        // snmp_push
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.9.115.110.109.112.95.112.117.115.104");
        // snmp_xmpp_cert_expired
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.22.115.110.109.112.95.120.109.112.112.95.99.101.114.116.95.101.120.112.105.114.101.100");
        // snmp_xmpp_cert_exp_soon
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.23.115.110.109.112.95.120.109.112.112.95.99.101.114.116.95.101.120.112.95.115.111.111.110");
        // snmp_push_cert_expired
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.22.115.110.109.112.95.112.117.115.104.95.99.101.114.116.95.101.120.112.105.114.101.100");
        // snmp_push_cert_exp_soon
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.23.115.110.109.112.95.112.117.115.104.95.99.101.114.116.95.101.120.112.95.115.111.111.110");
        // snmp_backups
        oidsToPoll.add("1.3.6.1.4.1.8072.1.3.2.3.1.1.12.115.110.109.112.95.98.97.99.107.117.112.115");

        // Now copy the list to the array oidsToQuery that
        // superclass uses in polling. It must be a new object,
        // or not null, so we don't get null exceptions
        // in the polling code.
        mOIDsToQuery = new String[oidsToPoll.size()];

        // Copy from the list to the array
        mOIDsToQuery = oidsToPoll.toArray(mOIDsToQuery);

        // The fault source is bound to the IP address held when enable() runs, so mIPAddress must
        // be set first. readConfiguration reads it before calling enable().
        mFaultSource = new SNMPFaultSourceMessagingServer
                           (mIPAddress,
                            dcl.vpems.oml.NLSText.OO_Messaging_Server(),
                            77,
                            118, this, this);

        }

    /**
     * Called when no poll response is received from this Messaging Server.
     *
     * @param ipAddress ip address of the Messaging Server
     * @return string description of the no response. Used in the
     *         alert raised for the response.
     */
    public String noPollResponse(String ipAddress)
        {
        // If the server was at status 1, this reports it unavailable through setActualStatus.
        setActualStatus(9);

        return  NLSText.Messaging_Server_no_poll_response(ipAddress);
        }

    /**
     * Gets the element name of the polling SE of this polling helper.
     *
     * @return element name of the Messaging Server connection SE
     *         of this helper.
     */
    @Override
    public  String getPollObjectElementName()
        {
        TFunction t = tGetPollObjectElementName;

        String elementName=null;
        try
            {
            // This gives the same name as getTrapObjectElementName with no identifier. If the
            // indices are rejected and the assertion returns, null is returned.
            elementName =
                BOOMessagingServerConnSE.getNameFromIndicesLA
                  (new String[]{(String.valueOf(mIndex))});
            }
        catch (BadIndicesException e)
            {
            t.assertUnexpectedException(this, e);
            }

        return elementName;
        }

    /**
     * Changes the actual status of this Messaging Server
     *
     * @param actualStatus new Actual status of this Messaging Server
     */
    public void setActualStatus(int actualStatus)
        {
        TFunction t = tSetActualStatus;

        // if changing to available and not already available
        if ((actualStatus == 1) &&
            (mActualStatus != 1))
            {
            // Notifications go out only when the status crosses into or out of 1. Setting the same
            // status again, or moving between other values, reports nothing.
            ManagedNetworkHelper.getInstance().messagingServerAvailable(this);
            }
        else
            {
            // if already available and not changing to available
            if ((mActualStatus == 1) &&
                (actualStatus != 1))
                {
                ManagedNetworkHelper.getInstance().messagingServerUnavailable(this);
                }
            }
        // The field changes after the notification, so during that callback mActualStatus still
        // holds the previous status.
        mActualStatus = actualStatus;
        }

    /**
     * Returns the name of the MessagingServerSE BOO associated
     *  with this helper.
     *
     * @return SE name for the Messaging Server SE (which is a BOO) object given
     *         this Messaging Server helper as source.
     */
    public String getBOOElementName()
        {
        TFunction t = tGetBOOElementName;

        // Get the slot indices of the Messaging Server SE belonging to
        // this helper's index.
        String[] indices = new String[]{Integer.toString(mIndex)};
        String elementName=null;
        try
            {
             // Get the element name
            elementName = BOOMessagingServerSE.getNameFromIndicesLA(indices);
            }
        catch (BadIndicesException e)
            {
            // If the assertion returns, the result is null, so callers must allow for it.
            t.assertUnexpectedException(this, e);
            }
        return elementName;
        }

    /**
     *  Save the configuration information for this Messaging Server
     *  to the config file. The index is written here, the other
     *  properties by the version that takes the name of the server
     *  name property.
     * @throws ElementOperationFailedException if writing fails.
     */
    @Override
    public void saveConfiguration() throws ElementOperationFailedException
        {
        TFunction t = tSaveConfiguration;

        Properties properties = new Properties();

        // These keys must match the ones readConfiguration and transferFromSettingsToVars use, or
        // a reload loses the value.
        properties.setProperty("MessagingServerConnectionIndex", String.valueOf(mIndex));

        // "ServerName" is the key readConfiguration reads the name back from.
        saveConfiguration("ServerName", properties);
        }
    /**
     *  Save the configuration information for this Messaging Server
     *  to the config file. This writes the server name property
     *  under the given key.
     *
     * @param nlsText key for Server Name property
     * @param properties Properties to write to the file
     * @throws ElementOperationFailedException if writing fails
     */

    public void saveConfiguration(String nlsText, Properties properties) throws ElementOperationFailedException
        {
        TFunction t = tSaveConfiguration;

        // Properties rejects null values with a NullPointerException. The name, IP address,
        // cluster name and community string must all be non-null before a save.
        properties.setProperty(nlsText, getName());
        properties.setProperty("IPAddress", mIPAddress);
        properties.setProperty("ClusterName", mClusterName);
        properties.setProperty("CommunityString", mCommunityString);

        // The file is written before anyone is told of the change. If the write throws, neither
        // the network helper nor the listeners hear of it, and mNameChanged stays true so a later
        // successful save still reports the rename.
        writePropertiesToFile(properties);

        if (mNameChanged)
            {
            if (t.debug)
                t.debug (this, "Messaging Server name changed");
            ManagedNetworkHelper.getInstance().messagingServerChanged(this,
                    getName());
            
            // This is cleared only after the rename is reported, so each rename is reported once.
            mNameChanged = false;
            }

        // Inform all listeners that the data has (probably) changed.
        synchronized (mListeners)
            {
            // Go backwards through the vector for removals
            for (int ii = mListeners.size()-1; ii >= 0; ii--)
                {
                // Get the listener (with a hard reference so it won't be
                // garbage collected while we're using it)
                WeakReference<SuperSE> listenerRef = mListeners.get(ii);
                // Listeners are called while mListeners is locked. Registering or unregistering
                // from another thread waits until every listener has been notified. Cleared
                // references found on the way are pruned, and walking backwards keeps the
                // remaining indices valid.
                SuperSE listenerSE =listenerRef.get();

                // If it's still around
                if (listenerSE  != null)
                    {
                    // Tell it we've got a new value.
                    listenerSE.newSnapshotAvailable(false);
                    }
                else
                    {
                    // Otherwise remove it from the vector
                    mListeners.removeElementAt(ii);
                    }
                }
            }
        }


    /**
     * Writes a set of NVP properties for Messaging Server
     * connection config to the file where persistent config data for
     * this connection is saved.
     *
     * @param properties properties to write.
     *
     * @exception ElementOperationFailedException thrown if the write
     *            of the config data failed.
     */
    protected void writePropertiesToFile(Properties properties)
        throws ElementOperationFailedException
        {
        TFunction t = tWritePropertiesToFile;

        if (mFilename == null)
            {
            if (t.debug)
                t.debug(this ,"Setting filename");

            // A failed write sets mFilename to null, so the name is rebuilt from the prefix and
            // index. Prefix "MessagingServer_" with index 3 gives "MessagingServer_3".
            mFilename = mFileNamePrefix +
                        String.valueOf(mIndex);
            }


        // Write the properties to the file
        boolean success =
            BOOPersistentStorage.writeToFile(mFilename, properties);

        // If it failed
        if (!success)
            {
            if (t.alert)
                t.alert(this, "Failed to save Messaging Server Connection" +
                            "config: " + "filename=" + mFilename);

            // Allow the file to be created again.
            mFilename = null;
            // This flag is what makes pollResponseReceived retry the save on the next poll.
            mLastSaveFailed = true;
            throw new ElementOperationFailedException(
                          "Failed to write properties to file", 0, 1);
            }
        else
            {
            if (t.debug)
                t.debug(this, "Saved successfully.");
            }

        // The save succeeded, so no retry is needed.
        mLastSaveFailed = false;
        }

    /**
     *  Delete  the info config file for this connection configuration.
     *
     * @exception ElementOperationFailedException thrown if deleting the config data
     *            file failed.
     */
    @Override
    public void  deleteConfiguration() throws ElementOperationFailedException
        {
        TFunction t = tDeleteConfiguration;

        if (mFilename == null)
            {
            // A file name is required here. It is null after a failed write until the next write
            // rebuilds it.
            t.assertInvalidCondition(this, "No filename when deleting config");
            }

        boolean success;
        success = BOOPersistentStorage.deleteFile(mFilename);

        if (! success)
            {
            if (t.alert)
                t.alert(this, "Failed to delete file");

            throw new ElementOperationFailedException();
            }
        }

    /** for transient settings method, transfer parameters to settings */
    @Override
    public void transferFromVarsToSettings(Settings settings)
        {
        TFunction t = tTransferFromVarsToSettings;

        try
            {
            // Set the index.
            if (t.debug) t.debug (this, "Transfer index to settings.");
            // The index is always written. The other fields are written only if present, so
            // settings of different shapes are accepted.
            settings.setFieldAsIntByName(
                "MessagingServerConnectionIndex",
                mIndex);

            // Set the other values if the settings contain them

            if (settings.containsFieldByName("ServerName"))
                {
                if (t.debug) t.debug (this, "Transfer server name to settings.");
                settings.setFieldAsStringByName(
                     "ServerName",
                     getName());
                }

            if (settings.containsFieldByName("IPAddress"))
                {
                if (t.debug) t.debug (this, "Transfer IP Addr to settings.");
                settings.setFieldAsStringByName(
                     "IPAddress",
                     mIPAddress);
                }
            if (settings.containsFieldByName("ClusterName"))
                {
                settings.setFieldAsStringByName(
                     "ClusterName",
                     mClusterName);
                }
            if (settings.containsFieldByName("CommunityString"))
                {
                if (t.debug) t.debug (this, "Transfer community string to settings.");
                settings.setFieldAsStringByName(
                     "CommunityString",
                     mCommunityString);
                }
            }
        catch (FieldBadValueException e)
            {
            // The value couldn't be set to the type of field specified.
            if (t.alert)
                t.alert(this, "Bad value setting index field", e);
            }
        catch (FieldNameOrIndexNotFoundException e)
            {
            t.assertUnexpectedException(this, e);
            }
        catch (FieldBadTypeException e)
            {
            t.assertUnexpectedException(this, e);
            }
        }

    /**
     * Transfers from settings to fields.
     *
     * @param settings      values to transfer
     * @param creating      transferring to a new configurator, not just
     *                      changing the fields of one that exists.
     */
    @Override
    public void transferFromSettingsToVars(Settings settings, boolean creating)
        {
        TFunction t = tTransferFromSettingsToVars;

        // Test if a field is assigned or not.
        BooleanHolder isAssigned = new BooleanHolder();

        try
            {
            // Get the values from the settings.
            if (t.debug) t.debug(this, "Set server name.");
            // ServerName is read without a containsFieldByName check, so the settings must have
            // it. If it is missing, the catch below skips all the remaining fields. isAssigned is
            // reused, and each read overwrites it before its own check.
            setName(settings.getFieldAsStringByName(
                "ServerName",
                isAssigned));
            // When the field is unassigned, the returned value is ignored and the name is forced
            // to "".
            if (! isAssigned.value)
                {
                if (t.debug) t.debug(this, "Set empty server name.");
                setName("");
                }

            // Set the old name
            if (creating)
                {
                if (t.debug) t.debug(this, "Creating");
                // The old name is recorded only when creating. On an edit the previous old name is
                // kept.
                setOldName(getName());
                }

            // If there is an IP address in the settings
            if (settings.containsFieldByName("IPAddress"))
                {
                if (t.debug) t.debug(this, "Set IP Address.");
                mIPAddress = settings.getFieldAsStringByName(
                                "IPAddress",
                                isAssigned);
                if (! isAssigned.value)
                    {
                    if (t.debug) t.debug(this, "Set empty IP Address.");
                    mIPAddress = "";
                    }
                }
            if (settings.containsFieldByName("CommunityString"))
                {
                if (t.debug) t.debug(this, "Set community string.");
                mCommunityString = settings.getFieldAsStringByName(
                                        "CommunityString",
                                        isAssigned);
                if (! isAssigned.value)
                    {
                    if (t.debug) t.debug(this, "Set empty community string.");
                    mCommunityString = "";
                    }
                }

            if (settings.containsFieldByName("ClusterName"))
                {
                if (t.debug) t.debug(this, "Set cluster name.");
                mClusterName = settings.getFieldAsStringByName(
                                    "ClusterName",
                                    isAssigned);
                if (! isAssigned.value)
                    {
                    if (t.debug) t.debug(this, "Set empty cluster name.");
                    mClusterName = "";
                    }
                }
            }
        catch (FieldNameOrIndexNotFoundException e)
            {
            // Shouldn't happen - the field names are supplied by us.
            t.assertUnexpectedException(this, e);
            }
        }

    /**
     * Get the version of the Messaging Server managed by this helper.
     * @return version
     */
    @Override
    public final  int getVersion()
        {
        TFunction t = tGetVersion;

        return mVersion;
        }

    /**
     *  Delete item from the helper registry and
     *  delete the config file for the Messaging Server.
     *
     * @throws ElementOperationFailedException if the delete fails
     */
    @Override
    public void delete() throws ElementOperationFailedException
        {
        TFunction t = tDelete;

        // The helper leaves the registry and its fault source is destroyed before the file is
        // deleted, so a failed delete does not leave the fault source running.
        ManagedNetworkHelper.getInstance().deleteMessagingServerHelper(this);

        // If we have a fault source
        if (mFaultSource != null)
            {
            // destroy the fault source
            if (t.debug)  t.debug(this, "Destroy the fault source");
            // The field is cleared so a second delete() does not destroy the same fault source
            // again.
            mFaultSource.destroy();
            mFaultSource = null;
            }
        deleteConfiguration();
        }

    /**
     * Registers the specified SE as a listener for changes in the
     * configuration of this Messaging Server.
     *
     * @param listener SuperSE implementation object to be notified if
     *        the configuration is saved.
     */
    @Override
    public void registerListener(SuperSE listener)
        {
        // Registering the same SE twice adds two entries. unregisterListener removes every entry
        // for it.
        TFunction t = tRegisterListener;

        // Make sure only one thread has access to the vector
        synchronized (mListeners)
            {
            // Wrap the SE in a weak reference
            WeakReference<SuperSE> listenerRef =
                    new WeakReference<SuperSE>(listener);

            // Add it to the listeners list
            mListeners.add(listenerRef);
            }
        if (t.debug)
            t.debug(this, "Added: " + listener + " as listener on: " + getName());
        }


    /**
     * Un-Registers the specified SE as a listener for changes in the
     * configuration of this Messaging Server.
     *
     * @param listener SuperSE implementation object to be removed as a
     *        listener. Listeners whose weak references have been cleared
     *        are removed as well.
     */
    @Override
    public void unregisterListener(SuperSE listener)
        {
        TFunction t = tUnregisterListener;

        // Make sure only one thread has access to the vector
        synchronized (mListeners)
            {
            // The SE's we remove are either
            // a) the one given or
            // b) all weak references we find whose referent is null.
            // This means we remove stray weak references in the process.
            // Iterate backwards for removals from the vector.
            for (int ii = mListeners.size() -1;  ii >= 0;  ii--)
                {
                // Get it as a weak reference
                WeakReference<SuperSE> listenerRef = mListeners.get(ii);

                // remove if it's the same object or the object is null
                if ((listenerRef.get() == listener) || (listenerRef.get() == null))
                    {
                    // Entries matching the given SE and entries whose referent was collected are
                    // both removed. Passing null removes only the collected ones.
                    mListeners.removeElementAt(ii);
                    }
                }
            }
        if (t.debug)
            t.debug(this, "Removed: " + listener + " as listener on: " + getName());
        }

    /**
     * Returns the name associated with this MessagingServer helper.
     *
     * @return  node name of the MessagingServer managed by this object.
     */
    public String getNodeName()
        {
        TFunction t = tGetNodeName;

        return getName();
        }

    /**
     * Response received. Null means no error string (ie. no error).
     *
     * If a custom fault ID is returned, then the helper is now returning the
     * custom ID to be raised as a fault, instead of using a default fault ID
     * given by the poller.
     *
     * @param responseValues values received. Each corresponds to its
     *        oid in the oidsToQuery.
     * @param primary not used by this helper.
     * @param hasCustomFaultID helper returns by this parameter to indicate whether a custom
     *        fault ID has been requested, rather than using a default.
     * @param customFaultID fault ID to raise on the fault management console
     *        in place of the default given by the poller.
     *
     * @return error description, or null if there was no error.
     */
    public String pollResponseReceived(String[] responseValues,
                                       boolean primary,
                                       BooleanHolder hasCustomFaultID,
                                       IntHolder customFaultID)
        {
        TFunction t = tPollResponseReceived;

        // dot as regexp
        String dotRegexp = "\\.";
        String errorResponse = null;
        // we only care about change in the name.
        boolean updatedConfig = false;

        // This is reset first so a holder reused from an earlier call cannot carry a stale true
        // into this response.
        hasCustomFaultID.value = false;

        // responseValues lines up with mOIDsToQuery by position. Index 0 holds the system name
        // only because enable() adds S_SYS_NAME to the list first, so that add must stay first.
        if (t.debug) t.debug(this, "sys name: " +
            responseValues[S_SYS_NAME_IX]);

        // If we got a system name
        if (responseValues[S_SYS_NAME_IX] != null)
            {
            if (t.debug) t.debug(this, "sys name not null");

            // take just the first part of the sysname id
            String name = responseValues[S_SYS_NAME_IX].split(dotRegexp)[0];

            // "Error: noSuchObject" has no dot, so it survives the split whole and can be matched
            // here. An agent reply is therefore never stored as the server name.
            if (name.equals("") || name.equals(S_NO_OBJECT_ERROR))
                {
                if (t.debug) t.debug(this, "New name is empty");
                // Both branches end with the IP address as the name, because the first is taken
                // only when the current name already equals mIPAddress. getName() must not be null
                // here.
                if (getName().equals(mIPAddress))
                    {
                    if (t.debug) t.debug(this, "Old name also unknown");
                    // The name is still the IP address, so keep it.
                    name = getName();
                    }
                else
                    {
                    if (t.debug) t.debug(this, "Old name empty");
                    // Fall back to the IP address as the name.
                    name = mIPAddress;
                    }
                }

            String oldName = getName();

            if (!name.equals(oldName))
                {
                if (t.debug) t.debug(this, "Learnt new server name:" + getName());
                setName(name);
                updatedConfig = true;
                }
            }

        // If there is no error so far
        if (errorResponse == null)
            {
            if (t.debug) t.debug(this, "Activate the connection");
            // Set status to available
            setActualStatus(1);
            }

        // If we learnt new Server name or
        // if the save failed last attempt and we are trying again
        if (updatedConfig || mLastSaveFailed)
            {
            if (t.debug) t.debug(this, "mName set to: " + getName());

            // save the config 
            try
                {
                saveConfiguration();
                }
            catch (ElementOperationFailedException e)
                {
                if (t.normal)
                    t.normal(this, "Failed to save the configuration for: " +
                        mIPAddress);

                // If there is no error response already
                if (Empty.isNullOrEmpty(errorResponse))
                    {
                    if (t.debug) t.debug(this, "Set the error response.");
                    // Want a warning only fault, so set custom fault to true.
                    hasCustomFaultID.value = true;
                    // The custom ID is set only together with hasCustomFaultID and only when no
                    // other error text was set. The poller then uses it instead of its default
                    // fault ID.
                    customFaultID.value = 817889284;
                    errorResponse =
                        NLSText.Failed_to_save_config_on_polling_response(
                                    mIPAddress);
                    }
                }
            }

        return errorResponse;
        }

    /**
     * Reads the configuration file for this helper.
     *
     * @exception ElementDeletedException if the config file didn't exist,
     *            contained a bad value, or its IP address is already in use.
     */
    @Override
    public void readConfiguration(ManagedNetworkHelper mnHelper)
        throws ElementDeletedException
        {
        TFunction t = tReadConfiguration;

        if (mFilename == null)
            {
            // A file name is required here. Without one the read cannot find the stored config.
            t.assertInvalidCondition(this, "No filename when reading config");
            }

        Properties properties = new Properties();
        String valueFromFile = "";

        // set to true if any of the values we read are bad
        boolean haveBadValue = false;

        // Try and read it from permanent storage
        boolean success =
            BOOPersistentStorage.readFromFile(mFilename, properties);

        // If it was successful
        if (success)
            {
            if (t.debug)
                t.debug(this, "Got properties from persistent storage file "
                              + "'" + mFilename + "'");

            // get the index
            valueFromFile = properties.getProperty(
                                "MessagingServerConnectionIndex",
                                "NOINDEX");

            if (t.debug) t.debug(this, "Index=" + valueFromFile);
            try
                {
                // A missing key yields "NOINDEX", which fails to parse. mIndex then keeps its
                // previous value, and reading goes on so every bad field gets logged.
                mIndex = Integer.parseInt(valueFromFile);
                }
            catch (NumberFormatException e)
                {
                if (t.alert) t.alert(this, "Index is not a number");
                haveBadValue = true;
                }


            // get IP address
            mIPAddress = properties.getProperty(
                             "IPAddress",
                             "");

            if (t.debug) t.debug(this, "IP Address=" + mIPAddress);

            // An empty address is only flagged, so reading continues. An address already in use
            // throws at once instead.
            if (mIPAddress.equals(""))
                {
                if (t.alert) t.alert(this, "No IP address");
                haveBadValue = true;
                }
            else  if (mnHelper.ipAddressInUse(mIPAddress))
                {
                // This throws before the name, cluster and community string are read and before
                // enable(). A duplicate address leaves the helper with no fault source.
                if (t.alert) t.alert(this, "IP address already in use: " +
                    mIPAddress);
                // Report the deleted element, which raises a warning
                throw new ElementDeletedException("IP address already in use: " +
                    mIPAddress);
                }
                        
             
            // if no name from the file
            // the configuration defaults to using the IP address until
            // the actual name is read. 
            setName(properties.getProperty(
                            "ServerName",
                            mIPAddress));

            mClusterName = properties.getProperty(
                                        "ClusterName",
                                        "");

            // Get the community string
            mCommunityString = properties.getProperty(
                                        "CommunityString",
                                        "");

            // An empty community string is flagged but still stored. getSNMPCommunity would then
            // return "".
            if (mCommunityString.equals(""))
                {
                if (t.alert) t.alert(this, "No community string");
                haveBadValue = true;
                }

            // The old name is set to the name just loaded, so both agree after reading.
            setOldName(getName());

            // Enable the helper. This sets the oids to poll and
            // creates the fault source.
            enable();

            // If we had an error with field values
            if (haveBadValue)
                {
                // enable() has already run, so a helper with bad field values still has its poll
                // oids and fault source when this exception is thrown.
                if (t.normal)
                    t.normal(this, "Bad field value reading from " + mFilename);
                // Report the deleted element, which raises a warning
                throw new ElementDeletedException("Bad field value in file " +
                                                    mFilename);
                }
            }
        else
            {
            // Report the deleted element, which raises a warning
            throw new ElementDeletedException("File " + mFilename + " not found");
            }

        }


    /**
     * Name of the right hand display node,
     * to the right of the name of the poller.
     * For the MessagingServer poller, the right name is the display name
     * of the MessagingServer.
     *
     * @param identifier  identifier of the trap object. Not used.
     *
     * @return MessagingServer display name as returned by
     *         getServerDisplayName().
     */
    public String getTrapObjectDisplayName(String identifier)
        {
        TFunction t = tGetTrapObjectDisplayName;

        // The identifier doesn't make a difference for a Messaging Server
        return getServerDisplayName();
        }

    /**
     * SE Name of the right hand display node.
     * Without an identifier this is the Messaging Server connection SE
     * name; with an identifier it is the Messaging Server SE name
     * built on it.
     *
     * @param identifier  identifier of the trap object, may be null or empty.
     *
     * @return SE name of the trap object.
     */
    public String getTrapObjectElementName(String identifier)
        {
        TFunction t = tGetTrapObjectElementName;

        String elementName= null;
        try
            {
            // A null identifier and an empty one are treated alike and return the connection SE
            // name. Any other identifier gives the Messaging Server SE named under the connection
            // SE, with no indices.
            elementName = BOOMessagingServerConnSE.getNameFromIndicesLA
                          (new String[]{(String.valueOf(mIndex))});
            // If we got a name
            if (elementName  != null)
                {
                // If we got an identifier
                if ((identifier != null) && (!identifier.equals("")))
                    {
                    // Use the Messaging Server SE under the connection SE.
                    elementName = SENameHelper.createNameWithIndices(
                                        elementName,
                                        "BOOMessagingServerSE",
                                        Empty.stringArray);
                    }
                }
            }
        catch (BadIndicesException e)
            {
            t.assertUnexpectedException (this, e);
            }

        return elementName;
        }

    /**
     * Creates the object's display path, which is
     * displayname/displayname for forms and property sheets.
     *
     * @param identifier identifier of the trap object. Not used.
     *
     * @return MessagingServer display path name.
     */
    public String getDisplayPath(String identifier)
        {
        // The path joins the connection display name and the server display name, both of which
        // fall back to the IP address when no name is known.
        String displayPath =  NLSText.zs__zs(getConnDisplayName(),
                                  getServerDisplayName());

        return  displayPath;
        }

    /**
     * Get the trap summary oid for the Messaging Server
     *
     * @return oid of the notification summary string.
     */
    public String getTrapSummaryOID()
        {
        return mTrapSummaryOID;
        }

    /**
     * Gets the IP address of the Messaging Server connection.
     *
     * @return string containing IP address.
     */
    @Override
    public  String getIPAddress()
        {
        TFunction t = tGetIPAddress;

        return mIPAddress;
        }

    /**
     * Gets the name of the Messaging Server from this connection.
     *
     * @return string containing the server name.
     */
    public String getServerName()
        {
        TFunction t = tGetServerName;

        return getName();
        }

    /**
     * Gets the name of the cluster
     *
     * @return string containing the cluster name.
     */
    @Override
    public final  String getClusterName()
        {
        TFunction t = tGetClusterName;

        return mClusterName;
        }

    /**
     * Gets name of the poll object to be displayed.
     *
     * @return name of object to be displayed in property or form.
     */
    public String getPollObjectDisplayName()
        {
        return getConnDisplayName();
        }


   /**
    * Get the community string to be used for SNMP queries to this
    * Messaging Server. The same community string is used in all cases.
    *
    * @param isPoll not used
    * @param isHPI not used
    * @return community string to use.
    */
    @Override
    public String getSNMPCommunity(boolean isPoll, boolean isHPI)
        {
        TFunction t = tGetSNMPCommunity;

        // The same community string is used for polls and all other queries. The arguments are
        // ignored.
        return mCommunityString;
        }

    /** Get references from this Messaging Server helper.
     * @param references the List to add the Reference to
     */
    public void getMessagingServerReference(Vector<Reference> references)
        {
        TFunction t = tGetMessagingServerReference;

        try
            {
            int version = getVersion();
            String[] slotIndices = new String[1];

            // The slot index comes from getConnectionIndex(), not directly from mIndex as in
            // getBOOElementName.
            slotIndices[0] = getConnectionIndex();

            if (t.debug) t.debug(this, "Adding reference to Messaging Server");

            String elementName =
                    BOOMessagingServerSE.getNameFromIndicesLA(slotIndices);

            // The reference text uses the raw name, not the display name, so no cluster name or IP
            // fallback is added here.
            String displayName = dcl.vpems.oml.NLSText.Messaging_Server_reference_zs(getName());

            displayName = dcl.vpems.oml.NLSText.Reference_with_additional_text(
                    dcl.vpems.oml.NLSText.Hosted_on__(), displayName);
            // Access flags of the Messaging Server SE
            long flags = BOOMessagingServerSEFactory.getSEPropertiesLA(
                    version).accessFlagsByGroup;

            Reference ref = new Reference(elementName, displayName, flags);
            references.add(ref);
            }
        catch (BadIndicesException e)
            {
            t.assertUnexpectedException(this, e);
            }
        }
    }
