/*
 * Keeps the configuration and runtime state of one connection to a Service Assurance Server. It
 * loads and stores that state as a properties file, copies it to and from Settings objects, and
 * turns SNMP polling on and off through a fault source. readConfiguration or
 * transferFromSettingsToVars fill the fields, and saveConfiguration writes them and notifies the
 * listener SEs registered here. enable builds the OID list and fault source that later drive
 * pollResponseReceived and noPollResponse. Each poll answer may learn the server name, check which
 * EMS IP the server records, read a collection status and, when takeover is requested, start a
 * thread that writes this EMS's IP to the server. Desired status (1 enabled, 3 disabled) and
 * actual status (2 while enabling, 1 available, 7 failed, 9 set when no poll answer arrives) are
 * held here, and failures on an IPSec connection also clear IPSec keys.
 */
package dcl.vpems.bse;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOHardwarePVPHelper;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.oml.BOOSASConnSE;
import dcl.vpems.oml.BOOSASSE;
import dcl.vpems.oml.BOOSASSEFactory;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.PollingCallbackInterface;
import dcl.vpems.snmp.SNMPCallbackInterface;
import dcl.vpems.snmp.SNMPFaultSourceSAS;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpems.snmp.SNMPField;
import dcl.vpems.snmp.SNMPManager;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SettingsUtilities;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/** The <code>SASHelper</code> manages the connection to a Service
  * Assurance Server, which is polled over SNMP.
  */

public class SASHelper extends SNMPNodeHelper implements SNMPCallbackInterface, PollingCallbackInterface
    {
    /**
     * Each method uses its own TFunction, so its debug, normal and alert output is tagged with
     * that method.
     */
    static final TraceClass traceClass = new TraceClass(SASHelper.class);
    private static final TFunction tSASHelper = traceClass.tFunction("SASHelper");
    private static final TFunction tGetValidStatsOMLSETypes   = traceClass.tFunction("getValidStatsOMLSETypes");
    private static final TFunction tReadConfiguration = traceClass.tFunction("readConfiguration");
    private static final TFunction tSaveConfiguration  = traceClass.tFunction("saveConfiguration");
    private static final TFunction tDeleteConfiguration = traceClass.tFunction("deleteConfiguration");
    private static final TFunction tTransferFromVarsToSettings = traceClass.tFunction("transferFromVarsToSettings");
    private static final TFunction tTransferFromSettingsToVars = traceClass.tFunction("transferFromSettingsToVars");
    private static final TFunction tGetConnDisplayName = traceClass.tFunction("getConnDisplayName");
    private static final TFunction tGetServerDisplayName = traceClass.tFunction("getServerDisplayName");
    private static final TFunction tIsLocalSAS = traceClass.tFunction("isLocalSAS");
    private static final TFunction tSetLocalSAS = traceClass.tFunction("setLocalSAS");
    private static final TFunction tGetVersion = traceClass.tFunction("getVersion");
    private static final TFunction tGetConnectionType = traceClass.tFunction("getConnectionType");
    private static final TFunction tGetScopeElementName = traceClass.tFunction("getScopeElementName");
    private static final TFunction tDelete = traceClass.tFunction("delete");
    private static final TFunction tRegisterListener = traceClass.tFunction("registerListener");
    private static final TFunction tUnregisterListener = traceClass.tFunction("unregisterListener");
    private static final TFunction tGetClusterName = traceClass.tFunction("getClusterName");
    private static final TFunction tGetReferencedSystemUniqueIdentifier = traceClass.tFunction("getReferencedSystemUniqueIdentifier");
    private static final TFunction tGetProductName = traceClass.tFunction("getProductName");
    private static final TFunction tGetProductDisplayName = traceClass.tFunction("getProductDisplayName");
    private static final TFunction tGetServerName = traceClass.tFunction("getServerName");
    private static final TFunction tGetProductAccessFlagsByGroup = traceClass.tFunction("getProductAccessFlagsByGroup");
    private static final TFunction tPollResponseReceived = traceClass.tFunction("pollResponseReceived");
    private static final TFunction tGetNodeName = traceClass.tFunction("getNodeName");
    private static final TFunction tEnable = traceClass.tFunction("enable");
    private static final TFunction tGetPollObjectElementName = traceClass.tFunction("getPollObjectElementName");
    private static final TFunction tGetTrapObjectDisplayName = traceClass.tFunction("getTrapObjectDisplayName");
    private static final TFunction tGetTrapObjectElementName = traceClass.tFunction("getTrapObjectElementName");
    private static final TFunction tSetIpAddressOnSAS = traceClass.tFunction("setIpAddressOnSAS");
    private static final TFunction tSetSasIpThreadRun = traceClass.tFunction("setSasIpThreadRun");
    private static final TFunction tGetDesiredStatus = traceClass.tFunction("getDesiredStatus");
    private static final TFunction tSetDesiredStatus = traceClass.tFunction("setDesiredStatus");
    private static final TFunction tIsConnectionAvailable = traceClass.tFunction("isConnectionAvailable");
    private static final TFunction tDisable = traceClass.tFunction("disable");
    private static final TFunction tSetActualStatus = traceClass.tFunction("setActualStatus");
    private static final TFunction tGetActualStatus = traceClass.tFunction("getActualStatus");

    /**
     * 1 means the SAS is on this EMS and 2 that it is remote; it starts as 2 and is written to the
     * file as "true" or "false".
     */
    private int mLocalSAS = 2;
    /**
     * Fixed for the lifetime of the helper; getProductAccessFlagsByGroup uses it to pick the SE
     * properties.
     */
    private int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;

    private static final String S_TRUE_STRING = "true";
    private static final String S_FALSE_STRING = "false";
    private static final String S_SAS_BASE_OID = "1.2.826.0.1.1578918.7.1";

    // OIDs and related variables for getting and setting values on SAS
    private static final String S_SYS_NAME = S_SAS_BASE_OID + ".1";
    private static final String S_MVS_IP = S_SAS_BASE_OID + ".4";
    private static final String S_DBAPP_STATUS = S_SAS_BASE_OID + ".3";
    /**
     * Positions in mOIDsToQuery as filled by enable, and the positions pollResponseReceived reads
     * in its responseValues array; the OIDs are queried in index order (.1, .4, .3), not OID
     * order, so these indices and the array built in enable must change together.
     */
    private static final int S_SYS_NAME_IX = 0;
    private static final int S_MVS_IP_IX = 1;
    private static final int S_DBAPP_STATUS_IX = 2;
    /**
     * pollResponseReceived raises a custom fault for any other value, including null, because
     * equals on null is false.
     */
    private static final String S_DBAPP_STATUS_ACTIVE = "1";

    /** Default SNMP Port to query for SAS
      */
    private static final int S_PORT_TO_POLL = 8161;

    /**
     * Created by enable only when an IP address is set, and destroyed and nulled by disable and
     * delete; null means no polling is running.
     */
    private SNMPFaultSourceSuper mFaultSource = null;

    /** Weak references to the SEs registered as listeners on this connection.
      */
    private Vector mListeners = new Vector();

    /**
      * The filename prefix for SAS files.
      */
    public static final String S_SAS_FILENAME_PREFIX = "SAS_";

    /**
     * Static, so types added through addValidOMLSETypeForSAS apply to every SASHelper;
     * getValidStatsOMLSETypes returns this set itself.
     */
    private static HashSet sValidStatsOMLSETypesForSAS = new HashSet();

    private String mTrapSummaryOID = null;

    /* Indicates whether we should try to take over another EMS's SAS.
     */
    private boolean mAttemptToStealSas = false;

    /**
     * 1 when enabled and 3 when disabled. It starts at 0, so the first readConfiguration that
     * finds a stored 1 or 3 always sees a change and calls enable or disable.
     */
    private int mDesiredStatus;
    /**
     * Starts at 5, the same value disable sets; isConnectionAvailable treats only 1 as available.
     */
    private int mActualStatus = 5;
    private int mActualStatusFailedCount = 0; /* Count of how many times the actual status is set to failed */
    /**
     * With this limit, IPSec keys are deleted on the first failure in a run and then on every
     * third one; see setActualStatus.
     */
    private static final int MAX_ACTUAL_STATUS_FAILED_COUNT = 2;

    /**
     * Drives IPSec policy and key changes for mIPAddress. enable, disable and setActualStatus use
     * it only when mUsingIPSec is set and MIBActionHelper reports a real system.
     */
    private IPSecHelper mIPSecHelper = new IPSecHelper(
            "/opt/MetaSwitchEMS/V1.0/base/bin/emscreateipsecpolicysas",
            "/opt/MetaSwitchEMS/V1.0/base/bin/emsdeleteipsecpolicysas",
            "/opt/MetaSwitchEMS/V1.0/base/bin/emsdeleteipseckeys"
            );

    /**
     * When choosing connection type, is it secure (private) or in the clear?
     */
    private boolean mUsingIPSec = false;


    /**
      * Create a new connection helper of appropriate type.
      * The index of the connection must be known.
      */
    public SASHelper(int index)
        {
        // The filename is the prefix plus the index, so index 3 gives SAS_3, the same name
        // saveConfiguration builds when no filename is set.
        super(S_SAS_FILENAME_PREFIX);
        TFunction t = tSASHelper;
        mFilename = mFileNamePrefix+index;
        }

    public SASHelper()
        {
        // Leaves mFilename null. readConfiguration and deleteConfiguration need it set, while
        // saveConfiguration derives it from mIndex.
        super(S_SAS_FILENAME_PREFIX);
        TFunction t = tSASHelper;
        }

    public static void addValidOMLSETypeForSAS(String seType)
        {
        // Adds to the static set shared by all instances; a duplicate type is ignored by the
        // HashSet.
        sValidStatsOMLSETypesForSAS.add(seType);
        }

   /** Get the Collection of valid performance stats types for this protocol helper.
     * @return a Collection of valid stats types.
     */
    @Override
    public Collection<String> getValidStatsOMLSETypes()
        {
        TFunction t = tGetValidStatsOMLSETypes;
        if (t.debug) { t.debug(this, "Return Valid SE Types: " + sValidStatsOMLSETypesForSAS.toString()); }

        return(sValidStatsOMLSETypesForSAS);
        }

    /** Implementation of required method from base class.
      */
    @Override
    public void readConfiguration(ManagedNetworkHelper mnHelper) throws ElementDeletedException
        {
        // The ManagedNetworkHelper argument is not needed, because the file named by mFilename
        // holds all the state read here.
        readConfiguration();
        }

    /** Read the management information about this connection from disk.
      */
    public void readConfiguration() throws ElementDeletedException
        {
        Properties properties;
        TFunction t = tReadConfiguration;
        boolean success;

        // A helper built without an index must have had mFilename set before this is called.
        if(mFilename == null)
            {
            t.assertInvalidCondition(this, "No filename when reading config");
            }
        properties = new Properties();
        String valueFromFile = "";
        boolean haveBadValue = false;
        success = BOOPersistentStorage.readFromFile(mFilename, properties);
        if (success)
            {
            if (t.debug) { t.debug(this, "Got properties from persistent storage file '"+mFilename+"'"); }
            // A missing key gives NOINDEX, which fails parseInt. The bad value is noted, and the
            // remaining fields are still loaded before the exception at the end.
            valueFromFile = properties.getProperty("ServiceAssuranceServerConnectionIndex", "NOINDEX");
            if (t.debug) { t.debug(this, "Index="+valueFromFile); }
            try
                {
                mIndex = Integer.parseInt(valueFromFile);
                }
            catch (NumberFormatException e)
                {
                if (t.alert) { t.alert(this, "Index is not a number"); }
                haveBadValue = true;
                }
            setName(properties.getProperty("ServerName", ""));
            setOldName(getName());
            valueFromFile = properties.getProperty("LocalSAS", "false");

            // Only the exact string "true" marks a local SAS; a missing key, "false" or any other
            // text gives 2.
            if (S_TRUE_STRING.equals(valueFromFile))
                {
                if (t.debug) { t.debug(null, "Local SAS"); }
                mLocalSAS = 1;
                }
            else
                {
                if (t.debug) { t.debug(null, "Not local SAS"); }
                mLocalSAS = 2;
                }
            if (t.debug) { t.debug(this, "Local SAS: "+mLocalSAS); }
            mClusterName = properties.getProperty("ClusterName", "");

            // Hardware Reference:
            mHardwareRefInfoA = HardwareRefInfoFactory.getReference(
                    properties,
                    "HardwareReferenceType",
                    "ChassisSerialNumber",
                    "ReferencedSlot",
                    "DellServerAddr",
                    new org.omg.CORBA.BooleanHolder());

            mIPAddress = properties.getProperty("IPAddress", "");
            if (t.debug) { t.debug(this, "IP Address: "+mIPAddress); }

            // Connection type: 1 is insecure, 2 is IPSec
            int connectionType = Integer.parseInt(properties.getProperty("ConnectionType", Integer.toString(1)));
            // The key defaults to 1, so a file without it loads as a plain connection; 1 clears
            // mUsingIPSec and 2 sets it.
            if (connectionType == 1)
                {
                mUsingIPSec = false;
                }
            else if (connectionType == 2)
                {
                mUsingIPSec = true;
                }
            else
                {
                t.assertInvalidBranch(this, "Invalid connection type integer: "+connectionType);
                }

            // A file without RequestedStatus reads as enabled (1).
            valueFromFile = properties.getProperty("RequestedStatus", Integer.toString(1));
            if (t.debug) { t.debug(this, "Desired status="+valueFromFile); }

            // NB the order of this if statement is very important since its execution has side-effects
            int currentDesiredStatus = mDesiredStatus;
            mDesiredStatus = Integer.parseInt(valueFromFile);
            // Only a change triggers enable or disable, so rereading an unchanged file does not
            // rebuild the fault source or touch IPSec. A value other than 1 or 3 is stored but
            // starts nothing.
            if (currentDesiredStatus != mDesiredStatus)
                {
                if (t.debug) { t.debug(this, "Desired status has changed to "+mDesiredStatus); }

                try
                    {
                    if (mDesiredStatus == 1)
                        {
                        if (t.debug) { t.debug(this, "Enabling SAS helper."); }
                        enable();
                        }
                    else if (mDesiredStatus == 3)
                        {
                        if (t.debug) { t.debug(this, "Disabling SAS helper."); }
                        disable();
                        }
                    }
                    catch (ElementOperationFailedException e)
                        {
                        t.assertUnexpectedException(this, e);
                        }
                }

            // Thrown last, after names, addresses and status have been applied. A bad index
            // therefore still leaves this helper's fields updated and any status change already
            // acted on.
            if (haveBadValue)
                {
                if (t.normal) { t.normal(this, "Bad field value reading from "+mFilename); }
                throw new ElementDeletedException("Bad field value in file "+mFilename);
                }
            }
        else
            {
            // A file that cannot be read is reported as a deleted element, so callers treat the
            // connection as gone.
            throw new ElementDeletedException("File "+mFilename+" not found");
            }
        }

    /** Implementation of required method from base class.
      */
    @Override
    public void saveConfiguration() throws ElementOperationFailedException
        {
        TFunction t = tSaveConfiguration;
        boolean success;
        int ii;

        Properties properties = new Properties();

        // Default fields
        properties.setProperty("ServiceAssuranceServerConnectionIndex", String.valueOf(mIndex));
        properties.setProperty("ServerName", getName());
        // Written as "true" or "false" text, the form readConfiguration expects.
        properties.setProperty("LocalSAS", (mLocalSAS == 1) ? S_TRUE_STRING : S_FALSE_STRING);
        properties.setProperty("ClusterName", mClusterName);
        BOOHardwarePVPHelper.setReference(
                properties,
                "HardwareReferenceType",
                "ChassisSerialNumber",
                "ReferencedSlot",
                "DellServerAddr",
                mHardwareRefInfoA);

        properties.setProperty("IPAddress", mIPAddress);
        properties.setProperty("RequestedStatus", Integer.toString(mDesiredStatus));

        // Stored as 2 for IPSec and 1 otherwise, matching the codes readConfiguration parses.
        if (mUsingIPSec)
            {
            properties.setProperty("ConnectionType", Integer.toString(2));
            }
        else
            {
            properties.setProperty("ConnectionType", Integer.toString(1));
            }

        // A helper built without an index gets its filename here, from the current mIndex.
        if (mFilename == null)
            {
            mFilename = mFileNamePrefix+String.valueOf(mIndex);
            }

        // Under unit tests the write is skipped and treated as success.
        success = UnitTestHelper.isRunningUTs() || BOOPersistentStorage.writeToFile(mFilename, properties);

        if (!success)
            {
            if (t.alert) { t.alert(this, "Failed to save SAS Connection config: filename="+mFilename); }
            // Clearing the filename makes the next save rebuild it from mIndex. mLastSaveFailed
            // makes pollResponseReceived retry the save on the next poll answer.
            mFilename = null;
            mLastSaveFailed = true;
            throw new ElementOperationFailedException("Failed to write properties to file",
                                                      0,
                                                      1);
            }

        if (t.debug) { t.debug(this, "Saved successfully."); }
        mLastSaveFailed = false;

        // The ManagedNetworkHelper hears of a rename only after the file has been written.
        if (mNameChanged)
            {
            if (t.debug) { t.debug(this, "SAS name changed"); }
            ManagedNetworkHelper.getInstance().sASChanged(this, getName());
            mNameChanged = false;
            }

        // Update the listeners current status
        synchronized (mListeners)
            {
            // Walks backwards so that removing a cleared reference does not shift entries not yet
            // visited; each live SE is told a new snapshot exists.
            for (ii = mListeners.size()-1; ii >= 0; ii --)
                {
                WeakReference listenerRef = (WeakReference)mListeners.get(ii);
                SuperSE listenerSE = (SuperSE)listenerRef.get();

                if (listenerSE == null)
                    {
                    mListeners.removeElementAt(ii);
                    }
                else
                    {
                    listenerSE.newSnapshotAvailable(false);
                    }
                }
            }
        }

    /** Implementation of required method from base class.
      */
    @Override
    public void deleteConfiguration() throws ElementOperationFailedException
        {
        TFunction t = tDeleteConfiguration;
        boolean success;

        if(mFilename == null)
            {
            t.assertInvalidCondition(this, "No filename when deleting config");
            }
        // Under unit tests no file is deleted and the call succeeds.
        success = UnitTestHelper.isRunningUTs() || BOOPersistentStorage.deleteFile(mFilename);
        if (!success)
            {
            throw new ElementOperationFailedException();
            }
        }

    /** Implementation of required method from base class.
      */
    @Override
    public void transferFromVarsToSettings(Settings settings)
        {
        TFunction t = tTransferFromVarsToSettings;

        try
            {
            // Any set that throws FieldBadValueException stops the remaining sets in this block.
            // The error is only logged, and the hardware reference below is still transferred.
            try
                {
                settings.setFieldAsIntByName("ServiceAssuranceServerConnectionIndex", mIndex);
                settings.setFieldAsStringByName("ServerName", getName());
                settings.setFieldAsIntByName("LocalSAS", mLocalSAS);
                settings.setFieldAsStringByName("ClusterName", mClusterName);

                // IPAddress and ConnectionType are optional in the Settings and are written only
                // when the Settings defines them.
                if (settings.containsFieldByName("IPAddress"))
                    {
                    settings.setFieldAsStringByName("IPAddress", mIPAddress);
                    }

                if (settings.containsFieldByName("ConnectionType"))
                    {
                    if (mUsingIPSec)
                        {
                        settings.setFieldAsIntByName("ConnectionType", 2);
                        }
                    else
                        {
                        settings.setFieldAsIntByName("ConnectionType", 1);
                        }
                    }
                }
            catch (FieldBadValueException e)
                {
                if (t.alert) { t.alert(this, "Bad value setting index field", e); }
                }
            }
        catch (FieldNameOrIndexNotFoundException e)
            {
            t.assertUnexpectedException(this, e);
            }
        catch (FieldBadTypeException e)
            {
            t.assertUnexpectedException(this, e);
            }
            // Outside the try blocks, so it runs even after a field error above.
            BOOHardwarePVPHelper.transferReferenceToBOOSettings(
                    settings,
                    "HardwareConnection",
                    mHardwareRefInfoA);
        }

    /** Implementation of required method from base class.
      */
    @Override
    public void transferFromSettingsToVars(Settings settings, boolean creating)
        {
        TFunction t = tTransferFromSettingsToVars;

        BooleanHolder isAssigned = new BooleanHolder();

        try
            {
            // An unassigned ServerName yields an empty name.
            setName(settings.getFieldAsStringByName("ServerName", isAssigned));
            if (!isAssigned.value)
                {
                setName("");
                }

            // Only on creation does the old name follow the new one; on an update the old name
            // keeps its earlier value.
            if (creating)
                {
                if (t.debug) { t.debug(this, "Creating"); }
                setOldName(getName());
                }
            // 1 means local and 2 remote; an unassigned field defaults to remote.
            mLocalSAS = settings.getFieldAsIntByName("LocalSAS", isAssigned);
            if (!isAssigned.value)
                {
                // Default to false
                mLocalSAS = 2;
                }

            mClusterName = settings.getFieldAsStringByName("ClusterName", isAssigned);
            if (!isAssigned.value)
                {
                mClusterName = "";
                }

            // When the Settings has no ConnectionType field, mUsingIPSec keeps its current value;
            // any value other than 2 means no IPSec.
            if (settings.containsFieldByName("ConnectionType"))
                {
                int ipSecFromSettings = settings.getFieldAsIntByName("ConnectionType", isAssigned);
                mUsingIPSec = (ipSecFromSettings == 2);
                }

            // The hardware reference is rebuilt from the internal part of the field value (or its
            // default) on every transfer, so it is replaced even when only other fields changed.
            DualString hardwareSlotRef = SettingsUtilities.getValueOrDefaultAsReference(
                    "HardwareConnection",
                    settings);
            mHardwareRefInfoA = HardwareRefInfoFactory.buildHardwareReferenceInfo(hardwareSlotRef.internal);

            // If the Settings lacks IPAddress, the current address is kept; if the field is
            // present but unassigned, the address is cleared.
            if (settings.containsFieldByName("IPAddress"))
                {
                mIPAddress = settings.getFieldAsStringByName("IPAddress", isAssigned);
                if (!isAssigned.value)
                    {
                    mIPAddress = "";
                    }
                }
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

    /** Return the connection's name suitable for showing to the user.
      * @return the display name.
      */
    public String getConnDisplayName()
        {
        TFunction t = tGetConnDisplayName;
        String displayName = null;
        String serverName = null;

        // Falls back to the IP address while no server name is known, so a new connection is shown
        // by its IP until a poll answer supplies a name.
        if (!Empty.isNullOrEmpty(getName()))
            {
            if (t.debug) { t.debug(this, "Using server name in display name."); }
            serverName = getName();
            }
        else
            {
            if (t.debug) { t.debug(this, "No server name - using IP address in display name."); }
            serverName = mIPAddress;
            }

        // With a cluster name, the text includes both the cluster and the server;
        // getServerDisplayName makes the same choice with different text.
        if (Empty.isNullOrEmpty(mClusterName))
            {
            if (t.debug) { t.debug(this, "No cluster name."); }
            displayName = dcl.vpems.oml.NLSText.Service_Assurance_Server_Connection_1(serverName);
            }
        else
            {
            if (t.debug) { t.debug(this, "Cluster name: " + mClusterName); }

            displayName = dcl.vpems.oml.NLSText.zs_Service_Assurance_Server_Connection_zs(mClusterName, serverName);
            }

        return displayName;
        }

    /** Return the server's name suitable for showing to the user.
      * @return the display name.
      */
    public String getServerDisplayName()
        {
        TFunction t = tGetServerDisplayName;
        String displayName = null;
        String serverName = null;

        if (!Empty.isNullOrEmpty(getName()))
            {
            if (t.debug) { t.debug(this, "Using server name in display name."); }
            serverName = getName();
            }
        else
            {
            if (t.debug) { t.debug(this, "No server name - using IP address in display name."); }
            serverName = mIPAddress;
            }

        if (Empty.isNullOrEmpty(mClusterName))
            {
            if (t.debug) { t.debug(this, "No cluster name."); }
            displayName = dcl.vpems.oml.NLSText.Service_Assurance_Server_1(serverName);
            }
        else
            {
            if (t.debug) { t.debug(this, "Cluster name: " + mClusterName); }
            displayName = dcl.vpems.oml.NLSText.zs_Service_Assurance_Server_zs(mClusterName, serverName);
            }

        return displayName;
        }

    /** Find out if the SAS is on this EMS.
      */
    public boolean isLocalSAS()
        {
        TFunction t = tIsLocalSAS;

        // 1 is local; any other value, including the default 2, is remote.
        return (mLocalSAS == 1);
        }

    /** Change the local SAS value.
      * @param localSAS true is local false is remote
      */
    public void setLocalSAS(boolean localSAS)
        {
        TFunction t = tSetLocalSAS;

        mLocalSAS = (localSAS) ? 1 : 2;
        }

    @Override
    public final int getVersion()
        {
        TFunction t = tGetVersion;

        return mVersion;
        }

    /** @return the ConnectionType
      */
    @Override
    public ConnectionType getConnectionType() throws ElementUnavailableException
      {
      TFunction t = tGetConnectionType;

      // Always SAS, whatever the configuration.
      return ConnectionType.SAS;
      }

    /** @return the scope element name corresponding to elementType.
      */
    @Override
    public String getScopeElementName(String elementType)
      {
      TFunction t = tGetScopeElementName;
      String scopeElementName = null;

      // Only the BOOSASSE type is resolved here, to the product element name; every other type
      // goes to the base class.
      if ("BOOSASSE".equals(elementType))
        {
        if (t.debug) { t.debug(this, "BOOSASSE"); }
        scopeElementName = getProductName();
        }
      else
        {
        if (t.debug) { t.debug(this, "Element type: " + elementType); }
        scopeElementName = super.getScopeElementName(elementType);
        }

      return scopeElementName;
      }

    /** Get the desired status of this helper - i.e. whether or not it is currently
     * enabled.
     *
     * @return the current desired status.
     */
    @Override
    public int getDesiredStatus()
        {
        TFunction t = tGetDesiredStatus;
        return mDesiredStatus;
        }

    /** Set the desired status of this node.
     * @param desiredStatus - the desired status to set.
     */
    public void setDesiredStatus(int desiredStatus)
        {
        TFunction t = tSetDesiredStatus;
        mDesiredStatus = desiredStatus;
        }

    @Override
    public boolean isConnectionAvailable()
        {
        TFunction t = tIsConnectionAvailable;
        // True only after an answered poll, or after an enable without an IP address, has set the
        // actual status to 1.
        return getActualStatus() == 1;
        }


    /** Cause this connection to delete itself permanently.  This will
      * remove it from the ManagedNetworkHelper, delete its configuration
      * and destroy its fault source.
      */
    @Override
    public void delete() throws ElementOperationFailedException
        {
        TFunction t = tDelete;

        // The helper is removed from the ManagedNetworkHelper and its fault source destroyed
        // before its file is deleted, so a failed delete does not leave the fault source running.
        ManagedNetworkHelper.getInstance().deleteSASHelper(this);

        // Null when the helper was never enabled with an IP address, or has already been disabled.
        if (mFaultSource != null)
            {
            if (t.debug) { t.debug(this, "Destroying the fault source."); }

            mFaultSource.destroy();
            mFaultSource = null;
            }
        deleteConfiguration();
        }

    /** Register an SE as a listener on this connection.
      * Listeners will be notified when the connection
      * configuration is saved.
      */
    @Override
    public void registerListener(SuperSE listener)
        {
        TFunction t = tRegisterListener;

        synchronized(mListeners)
            {
            // Held weakly so that registration does not keep an SE alive. Cleared references are
            // dropped by saveConfiguration and unregisterListener. There is no duplicate check, so
            // registering twice gives two notifications per save.
            WeakReference<SuperSE> listenerRef = new WeakReference<SuperSE>(listener);

            mListeners.add(listenerRef);
            }

        if (t.debug) { t.debug(this, "Added: "+listener+" as listener on: "+getName()); }
        }

    /** Unregister a listener on this connection.
      * Listeners will no longer be notified when the connection
      * configuration is saved.
      */
    @Override
    public void unregisterListener(SuperSE listener)
        {
        int ii;
        TFunction t = tUnregisterListener;
        synchronized(mListeners)
            {
            for (ii = mListeners.size()-1; ii >= 0; ii --)
                {
                WeakReference listenerRef = (WeakReference)mListeners.get(ii);

                // Compares by identity, removing every entry for this SE and any cleared reference
                // met on the way.
                if ((listenerRef.get() == listener) || (listenerRef.get() == null))
                    {
                    mListeners.removeElementAt(ii);
                    }
                }
            }
        if (t.debug) { t.debug(this, "Removed: "+listener+" as listener on: "+getName()); }
        }

    /** Gets the cluster name for this connection.
      */
    @Override
    public final String getClusterName()
        {
        TFunction t = tGetClusterName;

        return mClusterName;
        }

    /** Implementation of required method from base class.
      */
        @Override
        public ArrayList<HardwareRefInfo> getReferencedSystemUniqueIdentifiers()
            {
            TFunction t = tGetReferencedSystemUniqueIdentifier;
                // A new list on each call, holding the single hardware reference.
                ArrayList<HardwareRefInfo> result = new ArrayList<HardwareRefInfo>();
                result.add(mHardwareRefInfoA);
                return result;
            }


    /** Get the UI name for the SE that represents this connection
      */
    @Override
    public String getProductName()
        {
        TFunction t = tGetProductName;
        String[] indices = new String[] { getConnectionIndex() };
        String name = null;

        try
            {
            // On a bad index only an alert is raised, and null is returned.
            name = BOOSASSE.getNameFromIndicesLA(indices);
            }
        catch (BadIndicesException e)
            {
            if (t.alert) { t.alert(this, "Bad connection index: "+getConnectionIndex()); }
            }

        return name;
        }

    /** Get the UI display name for the SE that represents this connection
      */
    @Override
    public String getProductDisplayName()
        {
        TFunction t = tGetProductDisplayName;
        String displayName = getServerDisplayName();

        return displayName;
        }

    /** Get the default access flags for this SE
      */
    @Override
    public long getProductAccessFlagsByGroup()
        {
        TFunction t = tGetProductAccessFlagsByGroup;
        long flags = BOOSASSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;

        return flags;
        }

    /**
      * Gets the BOO element name of the SAS Server.
      */
    public String getBOOElementName()
        {
        TFunction t = tGetServerName;
        String[] indices = new String[1];
        // Uses mIndex directly, where getProductName goes through getConnectionIndex. A bad index
        // is asserted, and the initial empty string is left as the result.
        indices[0] = Integer.toString(mIndex);
        String elementName = "";

        try
            {
            elementName = BOOSASSE.getNameFromIndicesLA(indices);
            }
        catch (BadIndicesException e)
            {
            t.assertUnexpectedException(this, e);
            }

        return elementName;
        }

    /** Get the path to display for this element management scope */
    public String getDisplayPath(String identifier)
        {
        String displayPath;

        // Joins the connection display name and the server display name; the identifier is not
        // used.
        displayPath = NLSText.zs__zs(getConnDisplayName(),getServerDisplayName());

        return displayPath;
        }

    public void setActualStatus(int actualStatus)
        {
        TFunction t = tSetActualStatus;
        if (t.debug)
            {
            t.debug(this, "Setting actual status to: " + actualStatus + ", current actual status: "+mActualStatus+", using IPSec: "+mUsingIPSec);
            }

        // 7 is the failed status
        if (actualStatus == 7 && !MIBActionHelper.isUsingDummySystem() && mUsingIPSec)
            {
            if (t.debug)
                {
                t.debug(this, "Actual status failed, maybe delete IPSec keys");
                }
            // Keys are deleted when the status first turns to failed, or when the count has
            // reached the limit. Trace with the limit 2, starting from a non-failed status: the
            // first failure deletes and counts 1, the second only counts 2, the third deletes and
            // resets to 0, and the fourth counts 1. In an unbroken run, keys are deleted on
            // failures 1, 3, 6 and 9.
            if (mActualStatus != 7 || mActualStatusFailedCount >= MAX_ACTUAL_STATUS_FAILED_COUNT)
                {
                if (t.debug)
                    {
                    t.debug(this, "Status just changed, or activation failed "+MAX_ACTUAL_STATUS_FAILED_COUNT+" times, delete IPSec keys");
                    }
                // A failed delete is only logged, so the status still changes and the count still
                // moves.
                try
                    {
                    mIPSecHelper.deleteIPSecKeys(mIPAddress);
                    }
                catch (ElementOperationFailedException e)
                    {
                    if (t.alert)
                        {
                        t.alert(this, "Failed to delete IPSec keys, "+e);
                        }
                    }
                }
            // A non-failed status does not reset the count; it is reset only here on reaching the
            // limit, so it carries over between runs of failures.
            if (mActualStatusFailedCount < MAX_ACTUAL_STATUS_FAILED_COUNT)
                {
                mActualStatusFailedCount ++;

                if (t.debug)
                    {
                    t.debug(this, "Increment actual status failed count to "+mActualStatusFailedCount);
                    }
                }
            else
                {
                if (t.debug)
                    {
                    t.debug(this, "Reset actual status failed count to zero");
                    }
                mActualStatusFailedCount = 0;
                }
            }
        // Recorded after the IPSec handling, so the check above compares against the previous
        // status.
        mActualStatus = actualStatus;
        }

    public int getActualStatus()
        {
        TFunction t = tGetActualStatus;
        return mActualStatus;
        }

    public String pollResponseReceived(String[] responseValues, boolean primary, BooleanHolder hasCustomFaultID, IntHolder customFaultID)
        {
        TFunction t = tPollResponseReceived;
        boolean updatedConfig = false;
        String errorResponse = null;
        // Cleared first, so a caller sees a custom fault only when one of the checks below sets
        // it.
        hasCustomFaultID.value = false;

        if (t.debug)
            {
            t.debug(this, "sys name: "+responseValues[S_SYS_NAME_IX]);
            }
        // Needs at least one value. Only the part before the first dot is kept, so a reply of
        // node7.site becomes node7; an empty or unchanged result leaves the name alone.
        if (responseValues[S_SYS_NAME_IX] != null)
            {
            String dotRegexp = "\\.";
            String name = responseValues[S_SYS_NAME_IX].split(dotRegexp)[0];
            String oldName = getName();
            if(!Empty.isNullOrEmpty(name) && !name.equals(oldName))
                {
                if (t.debug) { t.debug(this, "Learnt new server name:"+getName()); }
                setName(name);
                updatedConfig = true;
                }
            }

        // The EMS IP check runs only when the reply has a second value. A mismatch is an error
        // only while this helper is not set to take over the server.
        if (responseValues.length > 1)
            {
            String ipOnSas = responseValues[S_MVS_IP_IX];
            if (t.debug)
                {
                t.debug(this, "The MVS IP stored on SAS is " + ipOnSas);
                }

            // A null value from the server counts as a mismatch, since equals on null is false.
            if (!BOOEmsSE.getEMSPreferredIPAddress().equals(ipOnSas))
                {
                if (!mAttemptToStealSas)
                    {
                    if (t.debug)
                        {
                        t.debug(this, "SAS does not have our IP, and we're not going to steal it.  We need to alarm the connection.");
                        }
                    errorResponse = "The SAS Server is already being managed by another MetaView Server with IP address " + ipOnSas;
                    }
                }
            }

        // Save the config if the name has been updated OR if we failed to save last time.
        if (updatedConfig || mLastSaveFailed)
            {
            if (t.debug) { t.debug(this, "mName set to: "+getName()); }
            try
                {
                // Saving also notifies the listeners and, after a rename, the
                // ManagedNetworkHelper.
                saveConfiguration();
                }
            catch (ElementOperationFailedException e)
                {
                if (t.normal) { t.normal(this, "Failed to save the configuration for: " + mIPAddress); }

                if (Empty.isNullOrEmpty(errorResponse))
                    { // Don't overwrite the previous response
                    if (t.debug) { t.debug(this, "Set the error response."); }
                    hasCustomFaultID.value = true;
                    customFaultID.value = 817889284;
                    errorResponse = NLSText.Failed_to_save_config_on_polling_response(mIPAddress);
                    }
                }
            }

        // The collection status check comes last and overwrites any earlier message and fault ID,
        // so it takes precedence over both the EMS IP and save errors.
        if (responseValues.length > 2)
            {
            String dbAppStatus = responseValues[S_DBAPP_STATUS_IX];
            if (!S_DBAPP_STATUS_ACTIVE.equals(dbAppStatus))
                {
                if (t.normal) { t.normal(this, "dbapp inactive. status: "+dbAppStatus); }
                hasCustomFaultID.value = true;
                customFaultID.value = 817889294;
                errorResponse = "The Service Assurance Server is not collecting diagnostic data.";
                }
            }

        // Starts the takeover thread only while mAttemptToStealSas is set; it runs on every poll
        // answer, whatever errors were found.
        setIpAddressOnSAS();

        // Any answer, even one with an error message, marks the connection available; the errors
        // are reported through the returned text instead.
        setActualStatus(1);
        return errorResponse;
        }

    public String noPollResponse(String ipAddress)
        {
        // 9 makes isConnectionAvailable false until the next answered poll.
        setActualStatus(9);
        return NLSText.SAS_no_poll_response(ipAddress);
        }

    public String getPollObjectDisplayName()
        {
        return getConnDisplayName();
        }

    /** Get the OO element name for the poll object */
    @Override
    public String getPollObjectElementName()
        {
        TFunction t = tGetPollObjectElementName;
        String elementName = null;

        try
            {
            // Uses the connection SE type, while getBOOElementName uses the server SE type for the
            // same index.
            elementName = BOOSASConnSE.getNameFromIndicesLA(new String[] {String.valueOf(mIndex)});
            }
        catch (BadIndicesException e)
            {
            t.assertUnexpectedException(this, e);
            }

        return elementName;
        }

    /** Get the user visible name of the object associated with a trap;
      * this is always the server display name.
      */
    public String getTrapObjectDisplayName(String identifier)
        {
        TFunction t = tGetTrapObjectDisplayName;

        return getServerDisplayName();
        }

    /** Get the element name of the object associated with a trap.  This is
      * the connection element name, extended with the server element type
      * when an identifier is given.
      */
    public String getTrapObjectElementName(String identifier)
        {
        TFunction t = tGetTrapObjectElementName;
        String elementName = null;

        try
            {
            elementName = BOOSASConnSE.getNameFromIndicesLA(new String[] {String.valueOf(mIndex)});
            // With a non-empty identifier, the name is extended by the BOOSASSE type with no
            // indices; a null name is returned unchanged.
            if (elementName != null && identifier != null && !identifier.equals(""))
                {
                elementName = SENameHelper.createNameWithIndices(elementName, "BOOSASSE", Empty.stringArray);
                }
            }
        catch (BadIndicesException e)
            {
            t.assertUnexpectedException(this, e);
            }

        return elementName;
        }

    public String getNodeName()
        {
        TFunction t = tGetNodeName;
        return getName();
        }

    public String getTrapSummaryOID()
        {
        return mTrapSummaryOID;
        }

    public void enable() throws ElementOperationFailedException
        {
        TFunction t = tEnable;
        if (t.debug) { t.debug(this, "Enabling helper"); }

        // The IPSec state is changed before the statuses are set and the fault source is built;
        // this step is skipped on a dummy system or a plain connection.
        if (!MIBActionHelper.isUsingDummySystem() && mUsingIPSec)
            {
            mIPSecHelper.maybeChangeIPSecState(true, mIPAddress);
            }

        // Status 2 marks setup in progress. It stays until a poll answer sets 1, a missing answer
        // sets 9, or the no-address branch below sets 1.
        setDesiredStatus(1);
        setActualStatus(2);

        // The OID array order must match the *_IX constants that pollResponseReceived uses to read
        // the reply. The fault source receives this helper as both its SNMP and its polling
        // callback.
        if (!Empty.isNullOrEmpty(getIPAddress()))
            {
            if (t.normal) { t.normal(this, "Enabling SAS helper."); }
            mOIDsToQuery = new String[3];
            mOIDsToQuery[S_SYS_NAME_IX] = S_SYS_NAME;
            mOIDsToQuery[S_MVS_IP_IX] = S_MVS_IP;
            mOIDsToQuery[S_DBAPP_STATUS_IX] = S_DBAPP_STATUS;
            mFaultSource = new SNMPFaultSourceSAS(mIPAddress,
                    dcl.vpems.oml.NLSText.OO_Service_Assurance_Server_Connection(),
                    56,
                    110, this, this);
            }
        else
            {
            // Without an address nothing is polled, and the connection counts as available
            // straight away.
            if (t.debug) { t.debug(this, "No IP address, so don't set up a fault source."); }
            setActualStatus(1);
            }
        }

    public void disable() throws ElementOperationFailedException
        {
        TFunction t = tDisable;
        if (t.debug) { t.debug(this, "Disabling helper");  }
        // Statuses are updated before teardown; 5 matches the initial actual status.
        setDesiredStatus(3);
        setActualStatus(5);

        if (!MIBActionHelper.isUsingDummySystem() && mUsingIPSec)
            {
            mIPSecHelper.maybeChangeIPSecState(false, mIPAddress);
            mIPSecHelper.deleteIPSecKeys(mIPAddress);
            }

        // Destroying and nulling the fault source lets enable build a fresh one later, and lets
        // delete skip it.
        if (mFaultSource != null)
            {
            if (t.debug) { t.debug(this, "Destroy the fault source"); }
            mFaultSource.destroy();
            mFaultSource = null;
            }
        }


    private void setIpAddressOnSAS()
        {
        TFunction t = tSetIpAddressOnSAS;

        // Each call starts a new thread. The flag is cleared only when a thread's SNMP set
        // succeeds, so until then every poll answer starts another attempt.
        if (mAttemptToStealSas)
            {
            if (t.normal) { t.normal(this, "Attempting to set SAS IP."); }
            new SetSasIpThread(this).start();
            }
        else
            {
            if (t.normal) { t.normal(this, "Not attempting to set SAS IP."); }
            }
        }

    /******************************************************
     * PollingCallbackInterface Methods
     ******************************************************/
    /** Get the SNMP port to poll for the device type.
     */
    @Override
    public int getPortToPoll()
        {
        // The same port for every SAS, independent of the configuration.
        return S_PORT_TO_POLL;
        }

    public void setAttemptToStealSas(boolean attemptToSteal)
        {
        mAttemptToStealSas = attemptToSteal;
        }

    /**
     * Writes this EMS's preferred IP to the server off the polling path, working through the
     * helper passed in.
     */
    private class SetSasIpThread extends Thread
        {
        private SASHelper mSasHelper;

        public SetSasIpThread(SASHelper sasHelper)
            {
            mSasHelper = sasHelper;
            }

        @Override
        public void run()
            {
            TFunction t = tSetSasIpThreadRun;

            // A Thread built without a Runnable does nothing in its own run, so this call has no
            // effect.
            super.run();

            String ipAddress = BOOEmsSE.getEMSPreferredIPAddress();

            if (t.debug) { t.debug(this, "Setting SAS MVS IP to "+ipAddress); }
            // Sends the EMS preferred IP, as bytes in the platform default charset, to the same
            // OID that pollResponseReceived reads at S_MVS_IP_IX.
            SNMPField field = new SNMPField(S_MVS_IP, 64, ipAddress.getBytes(), false);

            List<SNMPField> fields = new ArrayList<SNMPField>(1);
            fields.add(field);

            IntHolder erroredFieldIndex = new IntHolder();
            StringHolder errorDescription = new StringHolder();

            int snmpReturnCode = SNMPManager.getInstance().snmpRequest(mSasHelper,
                                                                        fields,
                                                                        8,
                                                                        true,
                                                                        false,
                                                                        erroredFieldIndex,
                                                                        errorDescription);

            // Zero is success. On success the takeover flag is cleared, so later polls compare
            // against this IP instead of writing it again; on failure the flag stays set and the
            // next poll answer retries.
            if (snmpReturnCode != 0)
                {
                if (t.alert) { t.alert(this, "Failed to set SAS MVS IP.  Error: " + errorDescription.value); }
                }
            else
                {
                if (t.debug) { t.debug(this, "Successfully set SAS MVS IP address."); }
                mSasHelper.setAttemptToStealSas(false);
                }
            }
        }

    /**
      * A hook to allow unit tests to set the IP Address of the SAS.
      */
    public void testSetIpAddress(String ipAddress)
        {
        // Sets the address directly, with no IPSec or fault source change.
        mIPAddress = ipAddress;
        }
    }
