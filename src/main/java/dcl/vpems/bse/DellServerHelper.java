package dcl.vpems.bse;

import dcl.vpems.oml.BOODellServerConnSE;
import dcl.vpems.oml.BOODellServerSE;
import dcl.vpems.oml.BOODellServerSEFactory;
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
import dcl.vpems.snmp.SNMPFaultSourceDellServer;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 *  This class is used to store information about a Dell Server and get information about the Dell Server.
 *
 */
public class DellServerHelper extends SNMPNodeHelper
		   implements SNMPCallbackInterface, PollingCallbackInterface
{
	static final TraceClass traceClass = new TraceClass (DellServerHelper.class);

	private static final TFunction tDellServerHelper = traceClass.tFunction("DellServerHelper");
	private static final TFunction tGetTrapObjectDisplayName = traceClass.tFunction("getTrapObjectDisplayName");
	private static final TFunction tReadConfiguration = traceClass.tFunction("readConfiguration");
	private static final TFunction tSaveConfiguration = traceClass.tFunction("saveConfiguration");
	private static final TFunction tDeleteConfiguration = traceClass.tFunction("deleteConfiguration");
	private static final TFunction tTransferFromVarsToSettings = traceClass.tFunction("transferFromVarsToSettings");
	private static final TFunction tTransferFromSettingsToVars = traceClass.tFunction("transferFromSettingsToVars");
	private static final TFunction tGetVersion = traceClass.tFunction("getVersion");
	private static final TFunction tDelete = traceClass.tFunction("delete");
	private static final TFunction tRegisterListener = traceClass.tFunction("registerListener");
	private static final TFunction tUnregisterListener = traceClass.tFunction("unregisterListener");
	private static final TFunction tGetNodeName = traceClass.tFunction("getNodeName");
	private static final TFunction tPollResponseReceived = traceClass.tFunction("pollResponseReceived");
	private static final TFunction tSetActualStatus = traceClass.tFunction("setActualStatus");

	private static final TFunction tGetIPAddress = traceClass.tFunction("getIPAddress");
	private static final TFunction tGetServerName = traceClass.tFunction("getServerName");
	private static final TFunction tGetClusterName = traceClass.tFunction("getClusterName");
	private static final TFunction tWritePropertiesToFile = traceClass.tFunction("writePropertiesToFile");
	private static final TFunction tGetConnDisplayName = traceClass.tFunction("getConnDisplayName");
	private static final TFunction tGetServerDisplayName = traceClass.tFunction("getServerDisplayName");
	private static final TFunction tEnable = traceClass.tFunction("enable");
	private static final TFunction tGetPollObjectElementName = traceClass.tFunction("getPollObjectElementName");
	private static final TFunction tGetBOOElementName = traceClass.tFunction("getBOOElementName");
	private static final TFunction tGetTrapObjectElementName = traceClass.tFunction("getTrapObjectElementName");
	private static final TFunction tGetSNMPCommunity = traceClass.tFunction("getSNMPCommunity");
	private static final TFunction tReadAlarmRules = traceClass.tFunction("readAlarmRules");
	private static final TFunction tGetDellServerReference = traceClass.tFunction("getDellServerReference");

	private static final String S_SYS_NAME = "1.3.6.1.4.1.674.10892.5.1.3.1.0";
	private static final String S_SYS_TYPE = "1.3.6.1.4.1.674.10892.5.1.3.12.0";
	private static final String S_RAC_URL = "1.3.6.1.4.1.674.10892.5.1.1.6.0";
	/**
	 * These positions must match the order in which enable() adds the first three OIDs, because
	 * pollResponseReceived reads responseValues by position in mOIDsToQuery.
	 */
	private static final int S_SYS_NAME_IX = 0;
	private static final int S_SYS_TYPE_IX = 1;
	private static final int S_RAC_URL_IX = 2;

	public static final String S_FILENAME_PREFIX = "DellServer_";
	private static final String S_FILE_PATH_PROPERTY = "dcl.vpems.server.propertiesdirectory";
	private static final String S_ALARM_RULES_FILE = "DellServerAlarmRules.prp";
	/**
	 * Shared by every helper and loaded once by readAlarmRules. getAlarmRules hands out this same
	 * instance.
	 */
	private static Properties sAlarmRules = new Properties();
	// Maximum value of alarm rule index.
	private static int sMaxAlarmRulesIndex = 0;
	public static String S_ALARM_OID_PROP_NAME = ".alarmOID";
	public static String S_MORE_DETAILS_OID_PROP_NAME = ".moreDetailOID";
	public static String S_ALARM_NAME_PROP_NAME = ".name";
	public static String S_ALARM_MINOR_PROP_NAME = ".minor";
	public static String S_ALARM_MAJOR_PROP_NAME = ".major";
	public static String S_ALARM_CRITICAL_PROP_NAME = ".critical";
	public static String S_MORE_DETAIL_FORMAT = ".moreDetailFormat";

	/**
	 * Identifies if an error has occured when polling MIB value
	 */
	public static final String S_NO_OBJECT_ERROR = "Error: noSuchObject";

    /**
     * Identifies trap or polled alarm format is unknown
     */
    public static final int S_FORMAT_UNKNOWN = 0;

    /**
     *  Indicate trap or polled alarm is in standard format
     */
    public static final int S_FORMAT_STANDARD = 1;


	/**
	 * Guards the one-time load of sAlarmRules. It is only read and written inside the synchronized
	 * readAlarmRules.
	 */
	private static boolean sFirstTime = true;

	// Community string for SNMP agent on Dell Server
	protected String mCommunityString = "";

	/** Used to hold version number of Dell Server connection */
	protected int mVersion = SEVersionHelper.EMS_NATIVE_VERSION;

	// Used to hold the trap summary OID that is sent in a trap so can use to distinguish between received
	// traps and polled alarms.
	protected String mTrapSummaryOID = null;

	/**
	 *  Vector of weak references to SuperSE's using this helper.
	 */
	private Vector<WeakReference<SuperSE>> mListeners = new Vector<WeakReference<SuperSE>>();

	// Fault source handling Polled (and Trap) Alarms.
	private SNMPFaultSourceSuper mFaultSource = null;

	// Values used to store information from polling response

	public int mActualStatus = 5;
	private String mServerType = "";
	private String mRACUrl = "";

	/**
	 * Constructor.
	 *
	 * @param index
	 */
	public DellServerHelper(int index)
	{
		super(S_FILENAME_PREFIX);
		final TFunction t = tDellServerHelper;
		// The name has the form writePropertiesToFile would derive, e.g. index 3 gives
		// "DellServer_3", so readConfiguration can find the file.
		mFilename = mFileNamePrefix + index;
	}

	/**
	 *  Constructor that sets no file name so this is used when creating a new DellServer connection.<br>
	 */
	public DellServerHelper()
	{
		// With no file name set, the first save derives one from mIndex.
		super(S_FILENAME_PREFIX);
		final TFunction t = tDellServerHelper;
	}

	/**
	 * Returns a printable String identifying the Dell Server connection, containing the Cluster name,
	 * server type and name/IP address.
     * <br>For example: "Cluster2 Dell Server server1 (203.0.113.22)"
	 * @return String Dell Server Connection name string.
	 */
	public String getConnDisplayName()
	{
		// The name shown falls back to the IP address when no name is set, and the server type
		// falls back to a default name, so the result does not depend on a poll having completed.
		final TFunction t = tGetConnDisplayName;
		String displayName = null;
		String serverType = null;

		// Don't want this to rely on the device already having been polled, so check what information is available
		// to display the best name for this connection.
		if (! Empty.isNullOrEmpty(this.getName()))
		{
			// have a name so display it
			displayName = this.getName();
		}
		else
		{
			// no name so display the IP address only
			displayName= mIPAddress;
		}

		// If the server type is empty just give a generic server name
		if (Empty.isNullOrEmpty(mServerType))
		{
			serverType = dcl.vpems.oml.NLSText.Default_Dell_Server_Name();
		}
		else
		{
			// add the server type to the name, this means the name and type are displayed at the same time
			serverType = mServerType;
		}

		// handle case where no cluster name
		if (Empty.isNullOrEmpty(mClusterName))
		{
			if (t.debug) t.debug(this, "No cluster name.");
			displayName = dcl.vpems.oml.NLSText.DellServerConnection_1(serverType, displayName);
		}
		else
		{
			if (t.debug) t.debug(this, "Cluster name: " + mClusterName);
			displayName = dcl.vpems.oml.NLSText.Zs_Dell_Server_Connection_Zs(mClusterName, serverType, displayName);
		}
		return displayName;
	}

	/**
	 * Returns a printable String identifying the Dell Server, containing the Cluster name,
	 * server type and name/IP address.
     * <br>For example: "Cluster2 Dell Server server1 (203.0.113.22)"
	 * @return String Dell Server name string.
	 */
	public String getServerDisplayName()
	{
		final TFunction t = tGetServerDisplayName;
		String displayName = null;
		String serverType = null;

		if (! Empty.isNullOrEmpty(this.getName()))
		{
			// have a name so display it
			displayName = this.getName();
		}
		else
		{
			// no name so display the IP address only
			displayName= mIPAddress;
		}

		// If the server type is empty just give a generic server name
		if (Empty.isNullOrEmpty(mServerType))
		{
			serverType = dcl.vpems.oml.NLSText.Default_Dell_Server_Name();
		}
		else
		{
			// add the server type to the name, this means the name and type are displayed at the same time
			serverType = mServerType;
		}

		// handle case where no cluster name
		if (Empty.isNullOrEmpty(mClusterName))
		{
			if (t.debug) t.debug(this, "No cluster name.");
			displayName = dcl.vpems.oml.NLSText.Dell_Server_1(serverType, displayName);
		}
		else
		{
			if (t.debug) t.debug(this, "Cluster name: " + mClusterName);
			displayName = dcl.vpems.oml.NLSText.Zs_Dell_Server_Zs(mClusterName, serverType, displayName);
		}
		return displayName;
	}

	/**
	 * Enables the helper and starts polling SNMP MIB information.
	 */
	public void enable()
	{
		final TFunction t = tEnable;

		// read in all the alarm rules properties for this host
		if (t.debug) t.debug(this, "Enabling helper");

		readAlarmRules(sAlarmRules);

		// set to unavailable/not defined
		this.setActualStatus(2);

		ArrayList<String> oidsToPoll = new ArrayList<String>();
		// default poll OIDS for Dell Server
		oidsToPoll.add(S_SYS_NAME);
		// Keep these three adds first and in this order, since S_SYS_NAME_IX, S_SYS_TYPE_IX and
		// S_RAC_URL_IX index the response array by position.
		oidsToPoll.add(S_SYS_TYPE);
		oidsToPoll.add(S_RAC_URL);

		// For each index of Alarm rules add the properties to the array used to poll.
		for (int ii = 1; ii <= sMaxAlarmRulesIndex; ii++)
		{
			if (isValidAlarmIdx(ii))
			{
				String idxAsStr = Integer.toString(ii);
				if (t.debug) t.debug(this, "Searching properties for Alarm "+idxAsStr);
				String alarmOIDStr = idxAsStr+ S_ALARM_OID_PROP_NAME;
				String moreDetailsOIDStr = idxAsStr + S_MORE_DETAILS_OID_PROP_NAME;

				String alarmOIDPropStr = sAlarmRules.getProperty(alarmOIDStr, "");
				// Each valid rule adds one OID, or two when it has a more-details OID, so the
				// response slots after index 2 have no fixed position per rule. Code that maps
				// them back must replay this same walk over the same rules.
				oidsToPoll.add(alarmOIDPropStr);

				String moreDetailsPropStr = sAlarmRules.getProperty(moreDetailsOIDStr, "");
				// If there is a more details OID for this Alarm add it to the list of OIDs to poll.
				if (!moreDetailsPropStr.equals(""))
				{
					if (t.debug) t.debug(this, "Add OID to OIDs to Query.");
					oidsToPoll.add(moreDetailsPropStr);
				}
			}
		}
		// Pre-sizing the array lets toArray fill it in place rather than allocate another one.
		mOIDsToQuery = new String[oidsToPoll.size()];
		mOIDsToQuery = (String[])oidsToPoll.toArray(mOIDsToQuery);

		/*
		 * Create the trap/polled alarm fault source
		 * This will register to receive traps from this Dell Server.
		 */
		mFaultSource = new SNMPFaultSourceDellServer(mIPAddress,
                                                       dcl.vpems.oml.NLSText.OO_Dell_Server(),
                                                       74, // 'J'
                                                       116, // 't'
                                                       this,
                                                       this);
	}

	/**
	 *
	 * @param ipAddress String
	 * @return String no polling response text
	 */
	public String noPollResponse(String ipAddress)
	{
		// Mark that no polling response was received
		setActualStatus(9);
		// Any status other than 1 after a 1 triggers dellServerUnavailable through
		// setActualStatus.
		return NLSText.Dell_Server_no_poll_response(ipAddress);
	}

/**
 * getPollObjectElementName - returns element name of object that is to be polled.
 * This is the name of an instance of the BOODellServerConnSE BOO.
 * @return String element name of the object being polled. 
 */
	@Override
	public String getPollObjectElementName()
	{
		final TFunction t = tGetPollObjectElementName;

		String elementName = null;
		try
		{
			elementName = BOODellServerConnSE.getNameFromIndicesLA(new String[]{String.valueOf(mIndex)});
		}
		catch (BadIndicesException e)
		{
		    t.assertUnexpectedException(this, e);
		}

		return elementName;
	}

	/**
	 * Reads the DellServer Alarm rules properties into the Properties Object that is passed in.
	 * @param alarmProperties Properties object to return the alarm properties into.
	 */
	private static synchronized void readAlarmRules(Properties alarmProperties)
	{
		final TFunction t = tReadAlarmRules;
        // Only want to load Alarm rules once.
		if (sFirstTime)
		{
			if (t.debug) t.debug(null, "Start of day so load alarms");
			// The flag is cleared before the load is attempted, so a missing or unreadable file is
			// never retried. The rules then stay empty, the max index stays 0, and every helper
			// polls only the three default OIDs.
			sFirstTime = false;

			try
			{
				// create the alarm rules properties file name
				t.debug(null, "Read Alarm rules properties from file");
				// If the system property is unset this is null, and File then resolves the rules
				// file name on its own, relative to the working directory.
				String filepath = System.getProperty(S_FILE_PATH_PROPERTY);
		  		File file = new File(filepath, S_ALARM_RULES_FILE);
				FileInputStream fis = new FileInputStream(file);

				// Read in the Properties and get max index
				alarmProperties.load(fis);
			}
			catch (IOException e)
			{
				t.alert(null, "Failed to load alarm properties.");
			}

			sMaxAlarmRulesIndex = 0;
			Set<String> propertyNames = sAlarmRules.stringPropertyNames();
			for (String propertyStr: propertyNames)
			{
			    // split the string on . and get first part should be the index
			    String indexStr = propertyStr.split("\\.")[0];
			    if (t.debug) t.debug(null, "Found property with index"+indexStr);
			    try {
			        int index = Integer.parseInt(indexStr);
			        if (index > sMaxAlarmRulesIndex)
			        {
			            if (t.debug) t.debug(null, "Increment max alarm index.");
			            sMaxAlarmRulesIndex = index;
			        }

			    }
			    catch(NumberFormatException e)
			    {
			        if(t.debug) t.alert(null, "Property does not begin <index>.<prop>");
			    }
			}
		}
		else
		{
			t.debug(null, "Already loaded alarms so do nothing");
		}
	}

	/**
	 * Sets the current status of the connection to the Dell Server
	 *
	 * @param actualStatus numeric status
	 */
	public void setActualStatus(int actualStatus)
	{
		final TFunction t = tSetActualStatus;

		// Notifications fire only on transitions into or out of status 1, so setting the same
		// status again notifies nobody. The initial value 5 is not 1, so the first status 1 always
		// reports the server available.
		if (actualStatus == 1 &&
			mActualStatus != 1)
		{
			ManagedNetworkHelper.getInstance().dellServerAvailable(this);
		}
		else if (mActualStatus == 1 &&
					   actualStatus != 1)
		{
			ManagedNetworkHelper.getInstance().dellServerUnavailable(this);
		}


		mActualStatus = actualStatus;
	}

/**
 * getBOOElementName - returns the element name of the DellServer BOO. 
 * @return String element name of the DellServer BOO. 
 */
	public String getBOOElementName()
	{
		final TFunction t = tGetBOOElementName;

		String[] indices = {Integer.toString(mIndex)};
		String elementName = null;
		try
		{
			elementName = BOODellServerSE.getNameFromIndicesLA(indices);
		}
		catch (BadIndicesException e)
		{
		    t.assertUnexpectedException(this, e);
		}

		return elementName;
	}

	/**
	 * Persists the non-runtime state info for this Dell Server.
	 * @throws ElementOperationFailedException
	 */
	@Override
	public void saveConfiguration()
	throws ElementOperationFailedException
	{
		final TFunction t = tSaveConfiguration;

		Properties properties = new Properties();
		// readConfiguration parses this key back into mIndex, and a missing or non-numeric value
		// there makes the file count as bad.
		properties.setProperty("DellServerConnectionIndex", String.valueOf(mIndex));
		// The first argument is ignored; the name is always stored under "ServerName".
		saveConfiguration("ServerName", properties);
	}


	/**
     * Adds the Dell Server fields (name, IP address, cluster name, community string, server type
     * and RAC URL) to the passed in properties object and persists it to storage.
     *
     * @param nlsText not used; the name is always stored under "ServerName"
     * @param properties
     *
     * @throws ElementOperationFailedException
     */
    public void saveConfiguration(String nlsText, Properties properties)
    throws ElementOperationFailedException
    {
        final TFunction t = tSaveConfiguration;

        // Add remaining fields to properties - common fields are added at higher levels in hierarchy
        properties.setProperty("ServerName", getName());
        properties.setProperty("IPAddress", mIPAddress);
        properties.setProperty("ClusterName", mClusterName);
        properties.setProperty("CommunityString", mCommunityString);
        properties.setProperty("ServerType", mServerType);
        properties.setProperty("RACURL", mRACUrl);
        // write out the properties file
        writePropertiesToFile(properties);

        // If the DellServer name has changed inform the ManagedNetworkHelper.
        if (mNameChanged)
        {
            if (t.debug) t.debug(this, "DellServer name changed");
           // This is reached only after writePropertiesToFile has succeeded, since a failed write
           // throws first. mNameChanged therefore stays set until a save succeeds.
           ManagedNetworkHelper.getInstance().dellServerChanged(this, getName());
           mNameChanged = false;
        }

        // if have listeners then notify them of change
        synchronized (mListeners)
        {
            // Walks backwards so removeElementAt does not shift unvisited entries. Listeners that
            // have been collected are pruned as the walk goes.
            for (int ii = mListeners.size() - 1; ii >= 0; ii--)
            {
                WeakReference<SuperSE> listenerRef = mListeners.get(ii);
                SuperSE listenerSE = listenerRef.get();
                if (listenerSE == null)
                {
                    mListeners.removeElementAt(ii);
                }
                else
                {
                    // call newSnapshotAvailable on listener
                    listenerSE.newSnapshotAvailable(false);
                }
            }
        }
    }

	/**
	 * Write out the passed in properties object as a persistent file
	 *
	 * @param properties Properties object containing the properties for this Dell Server Connection
	 * @throws ElementOperationFailedException
	 */
	protected void writePropertiesToFile(Properties properties)
	throws ElementOperationFailedException
	{
		final TFunction t = tWritePropertiesToFile;


		// The file name comes from the unique index, e.g. index 7 gives "DellServer_7", the same
		// form the indexed constructor builds.
		if (mFilename == null)
		{
			// create filename based on index value - index will be unique
			mFilename = mFileNamePrefix + String.valueOf(mIndex);
		}

		boolean success = BOOPersistentStorage.writeToFile(mFilename, properties);
		if (!success)
		{
			if (t.alert) t.alert(this, "Failed to save DellServer Connection config: filename=" + mFilename);
			// remove filename in case was filename corrupt
			mFilename = null;
			// Mark that last save was failure
			mLastSaveFailed = true;
			throw new ElementOperationFailedException("Failed to write properties to file", 0, 1);
		}

		if (t.debug) t.debug(this, "Saved successfully.");
		// mark that last save was successful
		mLastSaveFailed = false;
	}


/**
 * Removes the persistent file for the Dell Server
 */
	@Override
	public void deleteConfiguration()
	throws ElementOperationFailedException
	{
		final TFunction t = tDeleteConfiguration;

		if (mFilename == null)
		{
			t.assertInvalidCondition(this, "No filename when deleting config");
		}

		boolean success = BOOPersistentStorage.deleteFile(mFilename);

		if (!success)
		{
			throw new ElementOperationFailedException();
		}
	}

/**
 *  Transfers attribute field values to the specified Settings object
 */
	@Override
	public void transferFromVarsToSettings(Settings s)
	{
		final TFunction t = tTransferFromVarsToSettings;

		try
		{
			// The index is set without checking that the field exists, unlike the fields below. If
			// the Settings lacks it, that surfaces as FieldNameOrIndexNotFoundException.
			s.setFieldAsIntByName("DellServerConnectionIndex", mIndex);
			if (s.containsFieldByName("ServerName"))
			{
				s.setFieldAsStringByName("ServerName", this.getName());
			}
			if (s.containsFieldByName("IPAddress"))
			{
				s.setFieldAsStringByName("IPAddress", mIPAddress);
			}
			if (s.containsFieldByName("ClusterName"))
			{
				s.setFieldAsStringByName("ClusterName", mClusterName);
			}
			if (s.containsFieldByName("CommunityString"))
			{
				s.setFieldAsStringByName("CommunityString", mCommunityString);
			}
			if (s.containsFieldByName("ServerType"))
			{
				s.setFieldAsStringByName("ServerType", mServerType);
			}
			if (s.containsFieldByName("RACURL"))
			{
				s.setFieldAsStringByName("RACURL", mRACUrl);
			}
		}
		catch (FieldBadValueException e)
		{
			if (t.alert) t.alert(this, "Bad value setting index field", e);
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
	 * transferFromSettingsToVars
	 *
	 * @param s Settings object containing all the fields and values.
	 * @param create boolean set to true the function is being called when creating a new connection.
	 */
	@Override
	public void transferFromSettingsToVars(Settings s, boolean create)
	{
		final TFunction t = tTransferFromSettingsToVars;

		BooleanHolder isAssigned = new BooleanHolder();
		try
		{
			// get the given name of the Dell Server
			this.setName(s.getFieldAsStringByName("ServerName", isAssigned));
			// isAssigned is reused for every field, and each get overwrites its value, so it is
			// checked straight after each call.
			if (!isAssigned.value)
			{
				this.setName("");
			}
			// default the old name if we are creating a Dell Server.
			if (create)
			{
				if (t.debug) t.debug(this, "Creating");
				// When creating, the old name is set equal to the new one.
				this.setOldName(this.getName());
			}
			// Get any other fields.
			if (s.containsFieldByName("IPAddress"))
			{
				mIPAddress = s.getFieldAsStringByName("IPAddress", isAssigned);
				if (!isAssigned.value)
				{
					mIPAddress = "";
				}
			}
			if (s.containsFieldByName("CommunityString"))
			{
				mCommunityString = s.getFieldAsStringByName("CommunityString", isAssigned);
				if (!isAssigned.value)
				{
					mCommunityString = "";
				}
			}
			if (s.containsFieldByName("ClusterName"))
			{
				mClusterName = s.getFieldAsStringByName("ClusterName", isAssigned);
				if (!isAssigned.value)
				{
					mClusterName = "";
				}
			}
			if (s.containsFieldByName("ServerType"))
			{
				mServerType = s.getFieldAsStringByName("ServerType", isAssigned);
				if (!isAssigned.value)
				{
					mServerType = "";
				}
			}
			if (s.containsFieldByName("RACURL"))
			{
				mRACUrl = s.getFieldAsStringByName("RACURL", isAssigned);
				if (!isAssigned.value)
				{
					mRACUrl = "";
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
		    t.assertUnexpectedException(this, e);
		}
	}

/**
 * @return int version of the BSE supported by this helper
 */
	@Override
	public final int getVersion()
	{
		final TFunction t = tGetVersion;

		return mVersion;
	}

	/**
	 * Delete the Dell Server configuration and remove all SNMP related registrations and stops
	 * polling the server.
	 * @throws ElementOperationFailedException
	 */
	@Override
	public void delete()
	throws ElementOperationFailedException
	{
		final TFunction t = tDelete;

		// The helper is removed from ManagedNetworkHelper first. Then its fault source is
		// destroyed, and only after that is its file deleted.
		ManagedNetworkHelper.getInstance().deleteDellServerHelper(this);
		if (mFaultSource != null)
		{
			if (t.debug) t.debug(this, "Destroy the fault source");
			mFaultSource.destroy();
			mFaultSource = null;
		}
		deleteConfiguration();
	}


	/**
	 * Registers the passed in listener to recive notifications from this object.
	 * @param listener SuperSE to receive notifications.
	 */
	@Override
	public void registerListener(SuperSE listener)
	{
		final TFunction t = tRegisterListener;

		// add a weak reference to the listener
		synchronized (mListeners)
		{
			// Duplicates are not checked, so registering the same listener twice gives it two
			// notifications per save.
			WeakReference<SuperSE> listenerRef = new WeakReference<SuperSE>(listener);
			mListeners.add(listenerRef);
		}

		if (t.debug) t.debug(this, "Added: "+listener+" as listener on: "+this.getName());
	}


	/**
	 * Unregisters the SuperSE so it will no longer receive updates.
	 * @param listener
	 */
	@Override
	public void unregisterListener(SuperSE listener)
	{
		final TFunction t = tUnregisterListener;

		// remove the listener, plus cleanup any other weak references at same time
		synchronized (mListeners)
		{
			for (int ii = mListeners.size() - 1; ii >= 0; ii--)
			{
				WeakReference<SuperSE> listenerRef = mListeners.get(ii);
				// Removes every entry for this listener by identity, duplicates included, and any
				// reference that has been cleared.
				if (listenerRef.get() == listener || listenerRef.get() == null)
				{
					mListeners.removeElementAt(ii);
				}
			}
		}

		if (t.debug) t.debug(this, "Removed: "+listener+" as listener on: "+this.getName());
	}

	/**
	 * Returns the name of the node, the Dell Server name or the IP address if Dell Server
     * not yet be learnt.
	 * @return String name
	 */
	public String getNodeName()
	{
		final TFunction t = tGetNodeName;

		return getName();
	}

	/**
	 * Is called when the polling response is received
	 *
	 * @param responseValues The response in an array of strings where each string has the returned value from the OID
	 *                       given by the index.  null indicates no response.
	 * @param primary boolean set to true if this is a primary response, false of a backup MCC
	 * @param hasCustomFaultID BooleanHolder used to optionally pass back custom fault ID
	 * @param customFaultID IntHolder to hold the custom fault ID.
	 *
	 * @return String error response.
	 */
	public String pollResponseReceived(String[] responseValues,
									   boolean primary,
									   BooleanHolder hasCustomFaultID,
									   IntHolder customFaultID)
	{
		final TFunction t = tPollResponseReceived;

		boolean updatedConfig = false;
		String errorResponse = null;

		// no custom fault unless saving the configuration fails
		hasCustomFaultID.value = false;

		// sys name
		if (t.debug) t.debug(this, "sys name: "+responseValues[S_SYS_NAME_IX]);
		// A null entry means no response for that OID, and the stored value is kept unchanged.
		if (responseValues[S_SYS_NAME_IX] != null)
		{
			// strip off domain
			String dotRegexp = "\\.";
			// Strips the domain, e.g. "host1.lab.local" gives "host1". The no-object error text
			// contains no dot, so it survives the split whole and is still matched below.
			String name = responseValues[S_SYS_NAME_IX].split(dotRegexp)[0];
			if (name.equals("") ||
					name.equals(S_NO_OBJECT_ERROR))
			{
				if (t.debug) t.debug(this, "New name is empty");
				// empty name

				// check to see if have a name already
				if (this.getName().equals(mIPAddress))
				{
					if (t.debug) t.debug(this, "Old name also unknown");
					// still don't know name so leave as default
					name = this.getName();
				}
				else
				{
					if (t.debug) t.debug(this, "Old name empty");
					// had a name at some point so use the default of the IP address
					name = mIPAddress;
				}
			}

			// check for change in name
			String oldName = this.getName();
			if (! name.equals(oldName))
			{
				if (t.debug) t.debug(this, "Learnt new server name:" + this.getName());
				this.setName(name);
				// mark that config has changed as need to persist it
				updatedConfig = true;
			}
		}

		// sys type
		if (responseValues[S_SYS_TYPE_IX] != null)
		{
			String type = responseValues[S_SYS_TYPE_IX];
			// handle no such object
			if (type.equals(S_NO_OBJECT_ERROR))
			{
				if (t.alert) t.alert(this, "Failed to poll server type MIB");
				// set to previous if error
				type = mServerType;
			}

			// check for change
			if (! type.equals(mServerType))
			{
				if (t.debug) t.debug(this, "Learnt new server type");
				mServerType = type;
				// mark that config has changed as need to persist it
				updatedConfig = true;
			}
		}

		// RAC URL
		if (responseValues[S_RAC_URL_IX] != null)
		{
			String racUrl = responseValues[S_RAC_URL_IX];
			// handle no such object
			if (racUrl.equals(S_NO_OBJECT_ERROR))
			{
				if (t.alert) t.alert(this, "Failed to poll RAC URL");
				// set to previous if error
				racUrl = mRACUrl;
			}

			// check for change
			if (! racUrl.equals(mRACUrl))
			{
				mRACUrl = racUrl;
				// mark that config has changed as need to persist it
				updatedConfig = true;
			}
		}

		// mark that connection to agent is available
		if (errorResponse == null)
		{
			setActualStatus(1);
		}

		// if config has changed then need to write out changes
		// also save if saving last time failed.
		if ( updatedConfig || mLastSaveFailed)
		{
			if (t.debug) t.debug(this, "mName set to: "+this.getName());

			// save changes to configuration
			try
			{
				// save the changes to file
				saveConfiguration();
			}
			catch (ElementOperationFailedException e)
			{
				if (t.normal) t.normal(this, "Failed to save the configuration for: "+mIPAddress);
				// Set the error
				if (Empty.isNullOrEmpty(errorResponse))
				{
					if (t.debug) t.debug(this, "Set the error response.");
					hasCustomFaultID.value = true;
					customFaultID.value = 817889284;
					errorResponse = NLSText.Failed_to_save_config_on_polling_response(mIPAddress);
				}
			}
		}

		return errorResponse;
	}

	/**
	 *
	 *  Read the configuration for the connection object and populate its private fields.
	 *  Note, this method should only be called on object construction and before any other field is loaded.
	 *
	 * @param mnHelper a reference to the ManagedNetworkHelper.
	 * @throws ElementDeletedException  Thrown if the configuration fails to be read.
	 */
	@Override
	public void readConfiguration(ManagedNetworkHelper mnHelper)
	throws ElementDeletedException
	{
		final TFunction t = tReadConfiguration;

		if (mFilename == null)
			{
				t.assertInvalidCondition(this, "No filename when reading config");
			}

		Properties properties = new Properties();
		String valueFromFile = "";
		boolean haveBadValue = false;

		boolean success = BOOPersistentStorage.readFromFile(mFilename, properties);
		if (success)
		{
			if (t.debug) t.debug(this, "Got properties from persistent storage file '"+mFilename+"'");

			// Index
			valueFromFile = properties.getProperty("DellServerConnectionIndex", "NOINDEX");
			if (t.debug) t.debug(this, "Index="+valueFromFile);
			try
			{
				mIndex = Integer.parseInt(valueFromFile);
			}
			catch (NumberFormatException e)
			{
				if (t.alert) t.alert(this, "Index is not a number");
				haveBadValue = true;
			}

			// IP Address
			mIPAddress = properties.getProperty("IPAddress", "");
			if (t.debug) t.debug(this, "IP Address="+mIPAddress);
			if (mIPAddress.equals(""))
			{
				if (t.alert) t.alert(this, "No IP address");
				haveBadValue = true;
			}
			else if (mnHelper.ipAddressInUse(mIPAddress))
			{
				// Return error as already have connection to this host
				if (t.alert) t.alert(this, "IP address already in use: " + mIPAddress);
                throw new ElementDeletedException("IP address already in use: "+mIPAddress);
			}

			// name given by user - given name is optional - default to IP address if none
			this.setName(properties.getProperty("ServerName", mIPAddress));

			// Cluster Name
			mClusterName = properties.getProperty("ClusterName", "");

			// Community string
			mCommunityString = properties.getProperty("CommunityString", "");
			if (mCommunityString.equals(""))
			{
				if (t.alert) t.alert(this, "No community string");
				haveBadValue = true;
			}
			// Server Type
			mServerType = properties.getProperty("ServerType", "");
			// RAC URL
			mRACUrl = properties.getProperty("RACURL", "");

			// default old name to be what it has been read
			this.setOldName(this.getName());

			// mark that the connection is enabled
			enable();

			if (haveBadValue)
			{
				if (t.normal) t.normal(this, "Bad field value reading from " + mFilename);
				throw new ElementDeletedException("Bad field value in file " + mFilename);
			}
		}
		else
		{
			throw new ElementDeletedException("File " + mFilename + " not found");
		}
	}

	/**
	 * Get the trap objects display name.<br>
	 * For a non-polled Dell Server alarm, the display name consists of the server name/IP address.
	 *
	 * @param identifier String OID for the Alarm we want to display.
	 *
	 * @return     The string to display for the trap object
	 */
	public String getTrapObjectDisplayName(String identifier)
	{
		final TFunction t = tGetTrapObjectDisplayName;

		return getServerDisplayName();
	}

	/**
	 * Get the trap objects element name - this corresponds to the element name of the DellServer BOO or the
	 * Dell Server Fault helper.
	 *
	 * @param identifier String OID for the alarm we want to get the element name of
	 *
	 * @return     The string specifying the element name of the trap object
	 */
	public String getTrapObjectElementName(String identifier)
	{
		final TFunction t = tGetTrapObjectElementName;

		// trap object is the Dell Server connection object
		String elementName = null;
		try
		{
			elementName = BOODellServerConnSE.getNameFromIndicesLA(new String[]{String.valueOf(mIndex)});
			// Assumption: identifier is null if not a specified trap or eventually considered
			// to be object level because there is no rule for it with a valid OID
			if (elementName != null)
			{
				// A non-empty identifier names the server BOO nested under the connection element.
				// A null or empty identifier names the connection element itself.
				if (identifier != null && ! identifier.equals(""))
				{
					elementName = SENameHelper.createNameWithIndices(elementName, "BOODellServerSE", Empty.stringArray);
				}
			}

		}
		catch (BadIndicesException e)
		{
		    t.assertUnexpectedException(this, e);
		}

		return elementName;
	}

	/**
	 * Return the "Hosted on"  display path for the trap object. For Dell Server,
	 * this will consist of the Connection and Server names(s)
	 *
	 * @param identifier String OID of the alarm we want to get the display path for
	 *
	 * @return String containing the display path for the specified trap object
	 */
	public String getDisplayPath(String identifier)
	{
		// display path is the name of the Dell Server connection and server,
		// specifically the Dell Server
		String displayPath = NLSText.zs__zs(getConnDisplayName(), getServerDisplayName());
		return displayPath;
	}

    /**
     * @return the mTrapSummaryOID
     */
    public String getTrapSummaryOID()
    {
        return mTrapSummaryOID;
    }

	/*
	 * Getters / setters
	 */

	/**
     * @return String Server's IP address.
	 */
	@Override
	public String getIPAddress()
	{
		final TFunction t = tGetIPAddress;

		return mIPAddress;
	}

	/**
	 * Returns the Dell Server Name
	 *
	 * @return String server name
	 */
	public String getServerName()
	{
		final TFunction t = tGetServerName;

		return getName();
	}

	/**
	 *
	 * @return String the cluster name. An empty string is returned if the server is not associated with a particular cluster.
	 */
	@Override
	public final String getClusterName()
	{
		final TFunction t = tGetClusterName;

		return mClusterName;
	}

    public String getPollObjectDisplayName()
    {
        return getConnDisplayName();
    }

	/**
	 * Both flags are ignored; polls and traps use the same community string.
	 */
	@Override
	public String getSNMPCommunity(boolean isPoll, boolean isHPI)
	{

		final TFunction t = tGetSNMPCommunity;

		// return community string used on Dell Server agent.
		return mCommunityString;
	}

	/**
	 * Used by the FaultHelper to obtain all the Dell Server Alarm Rules.
	 * @return Properites object of Dell Server Alarm rules.
	 */
	public static Properties getAlarmRules()
	{
		// Returns the shared instance, so any change made by a caller is seen by every helper.
		return sAlarmRules;
	}

	/**
	 * Return the maximum value of alarm rule index
	 * @return
	 */
	public static int getMaxAlarmRulesIndex()
	{
		// Stays 0 until the first enable() has loaded the rules, and also stays 0 if that load
		// failed.
		return sMaxAlarmRulesIndex;
	}

	/**
	 * Used in the FaultHelper to obtain the Rac URL.
	 * @return String Rac URL.
	 */
	public String getRACUrl()
	{
		return mRACUrl;
	}

	/**
	 * Returns true if the passed in index has valid values for all fields.
	 * @param index int value of index to be checked.
	 *
	 * @return boolean is valid index.
	 */
	public static boolean isValidAlarmIdx(int index)
	{
		// A rule is valid only when its name, OID, minor, major and critical properties are all
		// non-empty. The more-details OID is optional.
		boolean validIndex = true;
		// Starting with the group number create the property index and check for validity.
		String idxAsStr = Integer.toString(index);
		String alarmOIDStr = idxAsStr + S_ALARM_OID_PROP_NAME;
		String alarmNameStr = idxAsStr + S_ALARM_NAME_PROP_NAME;
		String alarmMinorStr = idxAsStr + S_ALARM_MINOR_PROP_NAME;
		String alarmMajorStr = idxAsStr + S_ALARM_MAJOR_PROP_NAME;
		String alarmCriticalStr = idxAsStr + S_ALARM_CRITICAL_PROP_NAME;

		String alarmNamePropStr = sAlarmRules.getProperty(alarmNameStr, "");
		String alarmOIDPropStr = sAlarmRules.getProperty(alarmOIDStr, "");
		String alarmMinorPropStr = sAlarmRules.getProperty(alarmMinorStr, "");
		String alarmMajorPropStr = sAlarmRules.getProperty(alarmMajorStr, "");
		String alarmCriticalPropStr = sAlarmRules.getProperty(alarmCriticalStr, "");

		// test that not got empty string for required fields.
		if (alarmNamePropStr.equals("") ||
				alarmOIDPropStr.equals("") ||
				alarmMinorPropStr.equals("") ||
				alarmMajorPropStr.equals("") ||
				alarmCriticalPropStr.equals(""))
		{
			validIndex = false;
		}

		return validIndex;
	}


	/**
	 * getDellServerReference
	 *
	 * @param references Vector reference to a Vector of References used to obtain references from other SuperSE's.
	 * This method should add any references needed to this vector.
	 */
	public void getDellServerReference(Vector<Reference> references)
	{
		final TFunction t = tGetDellServerReference;

		try
		{
			int version = this.getVersion();
			String[] slotIndices = new String[1];
			slotIndices[0] = this.getConnectionIndex();
			if (t.debug) t.debug(this, "Adding reference to Dell Server");

			String elementName = BOODellServerSE.getNameFromIndicesLA(slotIndices);

			String displayName = dcl.vpems.oml.NLSText.Dell_Server_reference_zs(getName());
			// Add hosted on as detail
			displayName = dcl.vpems.oml.NLSText.Reference_with_additional_text(dcl.vpems.oml.NLSText.Hosted_on__(), displayName);
			// Access flags come from the BSE properties for this helper's version.
			long flags = BOODellServerSEFactory.getSEPropertiesLA(version).accessFlagsByGroup;
			Reference ref = new Reference(elementName, displayName, flags);
			references.add(ref);
		}
		catch (BadIndicesException e)
		{
			t.assertUnexpectedException(this, e);
		}
	}
}
