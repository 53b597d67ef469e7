/*
 * Manages one chassis connection: it keeps the connection's settings in a properties file, turns
 * the connection on and off, and keeps cached chassis facts current from snapshots and SNMP polls.
 * The cached facts are name, cluster name, serial number, system type, firmware version and
 * primary shelf manager. readConfiguration, saveConfiguration and the two transfer methods move
 * values between the file, a Settings object and the fields. enable and disable drive the IPSec
 * helper, a notification handler and a lazily created HPI helper. updateConnSEInfo and
 * processPollingResponseForVersion both pass changes through updateVersion and
 * updatePrimaryShMIndex under mSnapshotLock, then notify listeners and save the file again when
 * anything changed. Static tables map chassis slot indices to NE ids and back for the two chassis
 * layouts.
 */
package dcl.vpems.bse;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bml.MIBMswChassisSE;
import dcl.vpems.bml.MIBMswShMSE;
import dcl.vpems.hml.HPIHelper;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.oml.BOOSystemHardwareInventorySE;
import dcl.vpems.oml.BOOSystemHardwareInventorySlotSE;
import dcl.vpems.oml.BOOSystemHardwareInventorySlotSEFactory;
import dcl.vpems.oml.BOOSystemSE;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.SNMPField;
import dcl.vpems.snmp.SNMPOIDMapping;
import dcl.vpems.snmp.SystemNotificationHandler;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Fields used here but not declared here, such as mIPAddress, mConnSEA, mSELock, mSnapshotLock,
 * mVersion, mHPIHelper, mIsValid, mForceLocalPort and mLocalPort, come from NetworkElementHelper.
 * Those locks and that state are shared with the superclass.
 */
public class SystemNEHelper extends NetworkElementHelper {

// .................................................................

	private boolean mUsingIPSec = false;

// .................................................................

	static final TraceClass traceClass = new TraceClass(SystemNEHelper.class);
	/**
	 * There is one TFunction per traced method, named after that method. Each method copies its
	 * TFunction into a local t and tests a flag such as t.debug, t.normal or t.alert before
	 * building a message. Because of that test, a disabled trace level costs no string
	 * concatenation.
	 */
	private static final TFunction tSystemNEHelper =
		traceClass.tFunction("SystemNEHelper");
	private static final TFunction tGetValidStatsOMLSETypes =
		traceClass.tFunction("getValidStatsOMLSETypes");
	private static final TFunction tReadConfiguration =
		traceClass.tFunction("readConfiguration");
	private static final TFunction tSaveConfiguration =
		traceClass.tFunction("saveConfiguration");
	private static final TFunction tDeleteConfiguration =
		traceClass.tFunction("deleteConfiguration");
	private static final TFunction tTransferFromVarsToSettings =
		traceClass.tFunction("transferFromVarsToSettings");
	private static final TFunction tTransferFromSettingsToVars =
		traceClass.tFunction("transferFromSettingsToVars");
	private static final TFunction tGetConnDisplayName =
		traceClass.tFunction("getConnDisplayName");
	private static final TFunction tGetChassisDisplayName =
		traceClass.tFunction("getChassisDisplayName");
	private static final TFunction tGetIPAddress =
		traceClass.tFunction("getIPAddress");
	private static final TFunction tGetDesiredStatus =
		traceClass.tFunction("getDesiredStatus");
	private static final TFunction tSetDesiredStatus =
		traceClass.tFunction("setDesiredStatus");
	private static final TFunction tIsConnectionAvailable =
		traceClass.tFunction("isConnectionAvailable");
	private static final TFunction tEnable =
		traceClass.tFunction("enable");
	private static final TFunction tDisable =
		traceClass.tFunction("disable");
	private static final TFunction tDelete =
		traceClass.tFunction("delete");
	private static final TFunction tSetActualStatus =
		traceClass.tFunction("setActualStatus");
	private static final TFunction tGetActualStatus =
		traceClass.tFunction("getActualStatus");
	private static final TFunction tRegisterListener =
		traceClass.tFunction("registerListener");
	private static final TFunction tUnregisterListener =
		traceClass.tFunction("unregisterListener");
	private static final TFunction tSetStatsLastIntervalForComponent =
		traceClass.tFunction("setStatsLastIntervalForComponent");
	private static final TFunction tGetStatsLastIntervalForComponent =
		traceClass.tFunction("getStatsLastIntervalForComponent");
	private static final TFunction tSetStatsIntervalOffsetForComponent =
		traceClass.tFunction("setStatsIntervalOffsetForComponent");
	private static final TFunction tGetStatsIntervalOffsetForComponent =
		traceClass.tFunction("getStatsIntervalOffsetForComponent");
	private static final TFunction tAttachAndListenToConnection =
		traceClass.tFunction("attachAndListenToConnection");
	private static final TFunction tUpdateConnSEInfo =
		traceClass.tFunction("updateConnSEInfo");
	private static final TFunction tDestroy =
		traceClass.tFunction("destroy");
	private static final TFunction tGetHPIHelper =
		traceClass.tFunction("getHPIHelper");
	private static final TFunction tSetNETimeOffset =
		traceClass.tFunction("setNETimeOffset");
	private static final TFunction tGetServiceLevel =
		traceClass.tFunction("getServiceLevel");
	private static final TFunction tGetLocalPort =
		traceClass.tFunction("getLocalPort");
	private static final TFunction tTakeConnectionSnapshot =
		traceClass.tFunction("takeConnectionSnapshot");
	private static final TFunction tGetPrimaryShMIdx =
		traceClass.tFunction("getPrimaryShMIdx");
	private static final TFunction tGetSystemSlotReferences =
		traceClass.tFunction("getSystemSlotReferences");
	private static final TFunction tGetSystemChassisNEIdForSlot =
		traceClass.tFunction("getSystemChassisNEIdForSlot");
	private static final TFunction tGetSystemSlotIndicesIdForNEId =
		traceClass.tFunction("getSystemSlotIndicesIdForNEId");
	private static final TFunction tGetSystemType =
		traceClass.tFunction("getSystemType");
	private static final TFunction tGetProductName =
		traceClass.tFunction("getProductName");
	private static final TFunction tGetSystemID =
		traceClass.tFunction("getSystemID");
	private static final TFunction tGetPortToPoll =
		traceClass.tFunction("getPortToPoll");
	private static final TFunction tGetSNMPCommunity =
		traceClass.tFunction("getSNMPCommunity");
	private static final TFunction tGetSNMPVersion =
		traceClass.tFunction("getSNMPVersion");
	private static final TFunction tGetSNMPFieldsForPolling =
		traceClass.tFunction("getSNMPFieldsForPolling");
	private static final TFunction tStartHPIHelper =
		traceClass.tFunction("startHPIHelper");
	private static final TFunction tTakeNetworkElementSnapshot =
		traceClass.tFunction("takeNetworkElementSnapshot");
	private static final TFunction tGetFileName =
		traceClass.tFunction("getFileName");
	private static final TFunction tProcessPollingResponseForVersion =
		traceClass.tFunction("processPollingResponseForVersion");
	private static final TFunction tGetSystemVersionInfo =
		traceClass.tFunction("getSystemVersionInfo");
	private static final TFunction tGetShelfManagerVersion =
		traceClass.tFunction("getShelfManagerVersion");
	private static final TFunction tGetVersion =
		traceClass.tFunction("getVersion");
	private static final TFunction tGetConnectionType =
		traceClass.tFunction("getConnectionType");
	private static final TFunction tUpdateVersion =
		traceClass.tFunction("updateVersion");
	private static final TFunction tUpdatePrimaryShMIndex =
		traceClass.tFunction("updatePrimaryShMIndex");
	private static final TFunction tGetSingleChassisType =
		traceClass.tFunction("getSingleChassisType");
	private static final TFunction tArePEMsSupported =
		traceClass.tFunction("arePEMsSupported");
	private static final TFunction tAreUserCardsExpected =
		traceClass.tFunction("areUserCardsExpected");
	private static final TFunction tGenerateHPIDiags =
		traceClass.tFunction("generateHPIDiags");
	private static final TFunction tGetSlotIndexBySerialNumber =
		traceClass.tFunction("getSlotIndexBySerialNumber");
	private static final TFunction tGetHpiVersion =
		traceClass.tFunction("getHpiVersion");
	/**
	 * This is the access object whose snapshot takeNetworkElementSnapshot refreshes. While it is
	 * null, that method skips both the snapshot and the follow-up updateConnSEInfo call.
	 */
	private SEAccess mNetworkElementSEA;

// .................................................................

	private String mSerialNumber = "";

	/**
	 * The value is saved and read as the RequestedStatus property. readConfiguration calls enable
	 * or disable only when the value read from the file differs from the value held before.
	 */
	private int mDesiredStatus; // 1 when enabled, 3 when disabled.

	/**
	 * getServiceLevel returns this constant on every call. No other service level is computed in
	 * this class.
	 */
	private static final int UNKNOWN_SERVICE_LEVEL = 0;

	/**
	 * Holds WeakReference wrappers around SuperSE listeners, so registering does not keep a
	 * listener alive. Entries whose referent has been collected are pruned in saveConfiguration
	 * and unregisterListener. Every access, including those two, synchronizes on the Vector
	 * itself.
	 */
	private Vector mListeners = new Vector();

	// 1 when enabled, 5 when disabled, 7 when the connection has failed.
	public int mActualStatus = 5;

	/**
	 * Counts status-7 reports for a real system with IPSec on, cycling 0, 1, 2 and back to 0.
	 * Other statuses do not reset it. setActualStatus uses it, with
	 * MAX_ACTUAL_STATUS_FAILED_COUNT, to space out IPSec key deletions during repeated failures.
	 */
	private int mActualStatusFailedCount = 0;
	private static final int MAX_ACTUAL_STATUS_FAILED_COUNT = 2;

// .................................................................

	public static final String S_FILENAME_PREFIX = "SYSTEM_";
	/**
	 * Holds S_FILENAME_PREFIX plus the connection index, so index "3" gives "SYSTEM_3". It stays
	 * null after the no-argument constructor. saveConfiguration clears it when a write fails and
	 * rebuilds it from mIndex on the next save.
	 */
	private String mFilename = null;

	/**
	 * Zero means the system type is not yet known. getSystemType asks the HPI helper while the
	 * value is 0. updateConnSEInfo sets it to 2 or 3 from the chassis type, and
	 * getSingleChassisType turns 2 and 3 into chassis types 9 and 10.
	 */
	private int mSystemType = 0;


// .................................................................	

// Unique identifier of the system, as reported by the HPI helper.

	private String mSystemUniqueIdentifier = null;

// .................................................................

	private int mUserCardsExpected = 2; // Init to 2 means "unknown".

//'''''''''''''''''''''''''''''''''''''''''''''

	// Set to null when the helper is disabled.

	public SystemNotificationHandler mSystemNotificationHandler = null;

// .................................................................

	// Last requested stats interval and collection offset, keyed by
	// component ID.
	private HashMap<String, Long> mStatsLastInterval = new HashMap<String, Long>();

	/**
	 * Like mStatsLastInterval, this map returns null, not 0, for a component ID never set, so
	 * callers must handle a missing entry. Setting a component again overwrites its earlier value.
	 */
	private HashMap<String, Long> mStatsIntervalOffsets = new HashMap<String, Long>();

// .................................................................

	// These are the only OMLSE types for which we can request current
	// statistics.

	private static HashSet<String> sValidStatsOMLSETypesForSystemNE = new HashSet<String>();

	/**
	 * Note that if you call this while a SystemNEHelper is enabled and there are
	 * currently statistics registered for this type of OMLSE you may get a
	 * ConcurrentModificationException.
	 */
	public static void addValidOMLSETypeForSystemNE(String seType)
	{
		// The set is static and shared by every SystemNEHelper. getValidStatsOMLSETypes returns
		// this same set rather than a copy, so a type added here is visible to all instances at
		// once. Adding a type already present changes nothing.
		sValidStatsOMLSETypesForSystemNE.add(seType);
	}

// .................................................................

// Shelf Manager index used. A or B.

// MUST be initialised to S_UNKNOWN_SHM_IDX.

	public static final int S_SHM_A = 1;
	/**
	 * Indices 1 and 2 serve three uses: the last component of the shelf-manager status and version
	 * OIDs below, the loop bounds in getSystemVersionInfo, and the only values
	 * updatePrimaryShMIndex accepts as known.
	 */
	public static final int S_SHM_B = 2;
	private static final int S_MIN_SHM_IDX = S_SHM_A;
	private static final int S_MAX_SHM_IDX = S_SHM_B;
	/**
	 * Zero marks an unknown primary shelf manager. updatePrimaryShMIndex never stores anything
	 * outside 0 to 2. getPrimaryShMIdx takes a snapshot when it sees 0 and throws
	 * ElementUnavailableException if the value is still 0 afterwards.
	 */
	private static final int S_UNKNOWN_SHM_IDX = 0;
	private int mPrimaryShMIndex = S_UNKNOWN_SHM_IDX;

// .................................................................

	// PEMS
	private static final String CHASSIS_INDEX = BooDefs.MSW_CHASSIS_INDEX;
	/**
	 * These are the final index values that arePEMsSupported passes to resourceExists. It probes
	 * "1" first and tries "2" only when "1" is absent.
	 */
	private static final String S_PEM_1 = "1";
	private static final String S_PEM_2 = "2";
	private static final String OID_SEPARATOR = ".";

	/**
	 * Each polled OID is the column OID looked up by name in SNMPOIDMapping, a dot, and the
	 * chassis index. The shelf-manager columns add a dot and the shelf index, giving
	 * <column>.<chassis index> or <column>.<chassis index>.<1 or 2>.
	 */
	private static final String TRAP_MGR_TYPE =
		SNMPOIDMapping.getOIDForName("mswChassisTrapManagerType") +
		OID_SEPARATOR +
		CHASSIS_INDEX;

	private static final String TRAP_MGR_ADDR =
		SNMPOIDMapping.getOIDForName("mswChassisTrapManagerAddr") +
		OID_SEPARATOR +
		CHASSIS_INDEX;

 	private static final String TIMESTAMP_OID =
		SNMPOIDMapping.getOIDForName("mswChassisTimeStamp") +
		OID_SEPARATOR +
		CHASSIS_INDEX;

	private static final String SYS_IP_TYPE =
		SNMPOIDMapping.getOIDForName("mswChassisMgmtAddrType") +
		OID_SEPARATOR +
		CHASSIS_INDEX;

	private static final String SYS_IP_ADDR =
		SNMPOIDMapping.getOIDForName("mswChassisMgmtAddr") +
		OID_SEPARATOR +
		CHASSIS_INDEX;

	/**
	 * processPollingResponseForVersion receives the values of these two status OIDs and treats a
	 * status of 1 as marking the primary shelf manager.
	 */
	private static final String STATUS_SHM_A_OID =
		SNMPOIDMapping.getOIDForName("mswShMStatus") +
		OID_SEPARATOR +
		CHASSIS_INDEX +
		OID_SEPARATOR +
		S_SHM_A;

	private static final String STATUS_SHM_B_OID =
		SNMPOIDMapping.getOIDForName("mswShMStatus") +
		OID_SEPARATOR +
		CHASSIS_INDEX +
		OID_SEPARATOR +
		S_SHM_B;

	private static final String VERSION_SHM_A_OID =
		SNMPOIDMapping.getOIDForName("mswShMFirmwareVersion") +
		OID_SEPARATOR +
		CHASSIS_INDEX +
		OID_SEPARATOR +
		S_SHM_A;

	private static final String VERSION_SHM_B_OID =
		SNMPOIDMapping.getOIDForName("mswShMFirmwareVersion") +
		OID_SEPARATOR +
		CHASSIS_INDEX +
		OID_SEPARATOR +
		S_SHM_B;

	/**
	 * Order matters here. The *_NO constants below are positions in this array: status A 0, status
	 * B 1, version A 2, version B 3, trap manager type 4, trap manager address 5, timestamp 6, IP
	 * type 7, IP address 8. getSNMPFieldsForPolling emits its fields in this same order.
	 */
	private static String[] sFieldsToPoll =
	{
		STATUS_SHM_A_OID,
		STATUS_SHM_B_OID,
		VERSION_SHM_A_OID,
		VERSION_SHM_B_OID,
		TRAP_MGR_TYPE,
		TRAP_MGR_ADDR,
		TIMESTAMP_OID,
		SYS_IP_TYPE,
		SYS_IP_ADDR
	};

	/**
	 * Equals 9, the number of entries in sFieldsToPoll. It is fixed when the class is initialized.
	 */
	public static final int S_NUM_FIELDS_TO_POLL = sFieldsToPoll.length;

	/**
	 * These are positions in sFieldsToPoll, assigned by hand. Reordering or extending the array
	 * requires changing these numbers to match.
	 */
	public static int TRAP_MGR_TYPE_NO = 4;
	public static int TRAP_MGR_ADDR_NO = 5;
	public static int TIMESTAMP_OID_NO = 6;
	public static int SYS_IP_TYPE_NO = 7;
	public static int SYS_IP_ADDR_NO = 8;
	public static int STATUS_SHM_A_OID_NO = 0;
	public static int STATUS_SHM_B_OID_NO = 1;
	public static int VERSION_SHM_A_OID_NO = 2;
	public static int VERSION_SHM_B_OID_NO = 3;

// .................................................................

// HPI

	public static final int S_NE1 = 1; 
	/**
	 * These NE ids are the keys of the slot tables. The WINDSOR2 table uses only S_NE1, and the
	 * WINDSOR14 table uses all six ids.
	 */
	public static final int S_NE2 = 2;
	public static final int S_NE3 = 3;
	public static final int S_NE4 = 4;
	public static final int S_NE5 = 5;
	public static final int S_NE6 = 6;

	/**
	 * Maps an NE id to its pair of slot index strings. In this table NE 1 owns slots "1" and "2".
	 */
	private static final Map<Integer, String[]> S_SLOT_INDICES_MAP_WINDSOR2 =
		new HashMap<Integer, String[]>();

	/**
	 * This reverse map, from slot string to NE id, is filled from the forward map in the static
	 * block below, so the two tables cannot disagree.
	 */
	private static final Map<String, Integer> S_CHASSIS_NE_ID_MAP_WINDSOR2;

	/**
	 * Inverts the forward table entry by entry, so slot "2" maps back to NE 1. If a slot were
	 * listed under two NE ids, the entry visited last in HashMap iteration would win.
	 */
	static
	{
		// Windsor2 : CH6010
		S_SLOT_INDICES_MAP_WINDSOR2.put(S_NE1, new String[]{"1","2"});
		S_CHASSIS_NE_ID_MAP_WINDSOR2 = new HashMap<String, Integer>();
		for (Map.Entry<Integer, String[]> entry :
			     S_SLOT_INDICES_MAP_WINDSOR2.entrySet())
		{
			for (String slot : entry.getValue())
			{
				S_CHASSIS_NE_ID_MAP_WINDSOR2.put(slot, entry.getKey());
			}
		}
	}

	/**
	 * NE ids 1 to 6 each own two slots. Slots 6 and 9 appear in no entry, and
	 * getSlotIndexBySerialNumber skips exactly those two slots.
	 */
	public static final Map<Integer, String[]> S_SLOT_INDICES_MAP_WINDSOR14;
	private static final Map<String, Integer> S_CHASSIS_NE_ID_MAP_WINDSOR14;

	static
	{
		// Windsor14 : CH6050

		S_SLOT_INDICES_MAP_WINDSOR14 = new HashMap<Integer, String[]>();
		S_SLOT_INDICES_MAP_WINDSOR14.put(S_NE1, new String[]{"1","4"});
		S_SLOT_INDICES_MAP_WINDSOR14.put(S_NE2, new String[]{"2","5"});
		S_SLOT_INDICES_MAP_WINDSOR14.put(S_NE3, new String[]{"3","7"});
		S_SLOT_INDICES_MAP_WINDSOR14.put(S_NE4, new String[]{"8","12"});
		S_SLOT_INDICES_MAP_WINDSOR14.put(S_NE5, new String[]{"10","13"});
		S_SLOT_INDICES_MAP_WINDSOR14.put(S_NE6, new String[]{"11","14"});

		// The same inversion as the WINDSOR2 block. For example slot "12" maps to NE 4 and slot
		// "7" maps to NE 3, while "6" and "9" get no entry.
		S_CHASSIS_NE_ID_MAP_WINDSOR14 = new HashMap<String, Integer>();
		for (Map.Entry<Integer, String[]> entry : S_SLOT_INDICES_MAP_WINDSOR14.entrySet())
		{
			for (String slot : entry.getValue())
			{
				S_CHASSIS_NE_ID_MAP_WINDSOR14.put(slot, entry.getKey());
			}
		}
	}

// .................................................................

 	private IPSecHelper mIPSecHelper =
		new IPSecHelper("/opt/MetaSwitchEMS/V1.0/base/bin/emscreateipsecpolicysnmpudp",
				"/opt/MetaSwitchEMS/V1.0/base/bin/emsdeleteipsecpolicysnmpudp",
				"/opt/MetaSwitchEMS/V1.0/base/bin/emsdeleteipseckeys");

// .................................................................

	public SystemNEHelper(String connIndex,
		    ManagedNetworkHelper managedNetworkHelper)
	{
		// The superclass constructor stores the index and network helper first. The filename is
		// then derived so that readConfiguration, saveConfiguration and deleteConfiguration have a
		// file to work on.
		super(connIndex, managedNetworkHelper);
		TFunction t = tSystemNEHelper;
		mFilename = S_FILENAME_PREFIX + connIndex;
		if (t.normal) t.normal(this, "SystemNEHelper created: " + this.toString() + ", IP address: " + this.getIPAddress());
	}

	/**
	 * Leaves mFilename null. readConfiguration and deleteConfiguration assert when it is null,
	 * while saveConfiguration builds it from mIndex.
	 */
	public SystemNEHelper()
	{
		TFunction t = tSystemNEHelper;
		if (t.normal) t.normal(this, "SystemNEHelper created: " + this.toString() + ", IP address: " + this.getIPAddress());
	}

// .................................................................

	@Override
	public Collection<String> getValidStatsOMLSETypes()
	{
		// Returns the shared static set itself, not a copy. Types added later through
		// addValidOMLSETypeForSystemNE appear in sets returned earlier.
		if (tGetValidStatsOMLSETypes.debug) tGetValidStatsOMLSETypes.debug(this,
														  		"Return Valid SE Types :" + sValidStatsOMLSETypesForSystemNE.toString());
		return sValidStatsOMLSETypesForSystemNE;
	}

// .................................................................	

    public void readConfiguration(ManagedNetworkHelper mnHelper)
		throws ElementDeletedException, ElementOperationFailedException
	{
		// Loads the properties file and validates each field in turn, with the side effects
		// applied as each field is read. A missing file throws ElementDeletedException at once,
		// and so does an IP address already used by another connection. Other problems only set
		// haveBadValue. Because fields and the enable or disable state change while reading, a
		// file that is finally rejected can still leave earlier fields updated.
		TFunction t = tReadConfiguration;

		if (mFilename == null)
		{
			t.assertInvalidCondition(this,
								  "No filename when reading config");
		}

		Properties properties = new Properties();

		String valueFromFile = "";

		boolean haveBadValue = false;

		boolean success = BOOPersistentStorage.readFromFile(
			mFilename, properties);

		if (success)
		{
			if (t.debug) t.debug(this,
								  "Got properties from persistent " +
								  "storage file '" +
								  mFilename + "'");

			// A missing key yields "NOINDEX", which fails parseInt. The file is then marked bad
			// instead of quietly using some default index.
			valueFromFile = properties.getProperty("ChassisConnectionIndex",
												   "NOINDEX");

			if (t.debug) t.debug(this, "Index=" + valueFromFile);

			try
			{
				setConnectionIndex(Integer.parseInt(valueFromFile));
			}
			catch (NumberFormatException e)
			{
				if (t.alert) t.alert(this, "Index is not a number");
				haveBadValue = true;
			}

			// An empty or missing address is a bad value. A non-empty one is checked against the
			// other connections through mnHelper, and a clash throws immediately.
			mIPAddress = properties.getProperty("IPAddress", "");
			if (t.debug) t.debug(this, "IP Address=" + mIPAddress);

			if (mIPAddress.equals(""))
			{
				if (t.alert) t.alert(this, "No IP address");
				haveBadValue = true;
			}
			else
			{
				if (mnHelper.ipAddressInUse(mIPAddress))
				{
					if (t.alert) t.alert(this, "IP address already in use: " + mIPAddress);
					throw new ElementDeletedException("IP address already in use: " + mIPAddress);
				}
			}

			// Only "true", "false" or an absent value are accepted. "true" sets mForceLocalPort to
			// 1, while "false" or absence leave the current value untouched rather than setting 2.
			valueFromFile = properties.getProperty("UseSpecificLocalPort", "");
			if (t.debug) t.debug(this, "Use specific local port = " + valueFromFile);

			// mForceLocalPort: 1 = use a specific local port, 2 = don't.
			if (valueFromFile.equals("true"))
			{
				mForceLocalPort = 1;
			}

			if ((!valueFromFile.equals("")) &&
				(!valueFromFile.equals("true")) &&
					  (!valueFromFile.equals("false")))
			{
				if (t.alert) t.alert(this,
					"Bad value for UseSpecificLocalPort: " + valueFromFile);
				haveBadValue = true;
			}

			valueFromFile = properties.getProperty("LocalPort", "");
			if (t.debug) t.debug(this, "Local port = " + valueFromFile);

			// LocalPort is required only when a port is forced. UseSpecificLocalPort=true with no
			// LocalPort is a bad value, while UseSpecificLocalPort=false with no LocalPort keeps
			// the current mLocalPort.
			if (!valueFromFile.equals(""))
			{
				mLocalPort = Integer.parseInt(valueFromFile);
			}
			else if (mForceLocalPort == 1)
			{
				if (t.alert) t.alert(this, "No value for LocalPort");
				haveBadValue = true;
			}

			// Name, cluster name and serial number are not validated and default to empty strings.
			// An empty name makes the display-name methods fall back to the IP address.
			setName(properties.getProperty("Name", ""));

			if (t.debug) t.debug(this, "Name=" + getName());

			mClusterName = properties.getProperty("ClusterName", "");

			if (t.debug) t.debug(this, "Cluster Name=" + mClusterName);

			mSerialNumber = properties.getProperty("SerialNumber", "");

			if (t.debug) t.debug(this, "Serial Number=" + mSerialNumber);

			// Connection type: 1 = without IPSec, 2 = with IPSec.
			int connectionType =
				Integer.parseInt(properties.getProperty("ConnectionType", Integer.toString(1)));
			// ConnectionType defaults to 1 when absent. 1 and 2 map to IPSec off and on. Any other
			// value reaches assertInvalidBranch instead of setting haveBadValue.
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
				t.assertInvalidBranch(this,
						  "Invalid connection type integer: " + connectionType);
			}

			if (t.debug) t.debug(this, "Using IP Sec=" + mUsingIPSec);

			// RequestedStatus defaults to "1". A fresh helper, whose mDesiredStatus is still 0, is
			// therefore enabled by a file that lacks this key.
			valueFromFile = properties.getProperty("RequestedStatus",
												   Integer.toString(1));
			if (t.debug) t.debug(this, "Desired status=" + valueFromFile);

			try
			{
				// Comparing with the previous value means rereading an unchanged file leaves the
				// running state alone. A change from 3 to 1 calls enable, 1 to 1 does nothing, and
				// a value other than 1 or 3 is stored but calls neither method.
				int currentDesiredStatus = mDesiredStatus;
				mDesiredStatus = Integer.parseInt(valueFromFile);

				if (currentDesiredStatus != mDesiredStatus)
				{
					if (mDesiredStatus == 1)
					{
						enable();
					}
					else if (mDesiredStatus == 3)
					{
						disable();
					}
				}
			}
			catch (NumberFormatException e)
			{
				if (t.alert) t.alert(this, "Desired status is not a number");
				haveBadValue = true;
			}

			// The exception is thrown only after every field has been read, so the alerts above
			// report all the problems in the file, not just the first.
			if (haveBadValue)
			{
				if (t.normal) t.normal(this,
									"Bad field value reading from " + mFilename);
				throw new ElementDeletedException(
					"Bad field value in file " + mFilename);
			}

			if (t.debug) t.debug(this, "Good configuration.");
		}
		else
		{
			throw new ElementDeletedException(
				"File " + mFilename + " not found");
		}
    }

// .................................................................

    public void saveConfiguration() throws ElementOperationFailedException
    {
		// Writes every field as a string under the same keys readConfiguration reads, so a save
		// followed by a read restores them. mForceLocalPort is written as "true" only when it is
		// 1, and ConnectionType as 2 with IPSec, otherwise 1. After a successful write, each live
		// listener is told a new snapshot is available.
		TFunction t = tSaveConfiguration;

		Properties properties = new Properties();

		properties.setProperty("ChassisConnectionIndex", getConnectionIndex());
		properties.setProperty("IPAddress", mIPAddress);
		properties.setProperty("Name", getName());
		properties.setProperty("ClusterName", mClusterName);
		properties.setProperty("SerialNumber", mSerialNumber);
		properties.setProperty("RequestedStatus",
							   Integer.toString(mDesiredStatus));

		properties.setProperty("UseSpecificLocalPort",
			(mForceLocalPort == 1 ? "true" : "false"));

		properties.setProperty("LocalPort", Integer.toString(mLocalPort));

		if (mUsingIPSec)
		{
			properties.setProperty("ConnectionType",
				Integer.toString(2));
		}
		else
		{
			properties.setProperty("ConnectionType",
				Integer.toString(1));
		}

		// The filename is cleared when a previous write failed.
		if (mFilename == null)
		{
			mFilename = S_FILENAME_PREFIX + mIndex;
		}

		boolean success =
			BOOPersistentStorage.writeToFile(mFilename, properties);

		if (!success)
		{
			if (t.alert) t.alert(this,
			"Failed to save System Connection config: filename="
				+ mFilename);

			// Clearing the name makes the next call rebuild it from mIndex before trying the write
			// again. Listeners are not notified when a write fails.
			mFilename = null;
			throw new ElementOperationFailedException(
				"Failed to write properties to file", 0,
				1);
		}

		// Walks backwards so that removeElementAt on a collected reference does not shift elements
		// not yet visited. The listener callbacks run while the mListeners lock is held.
		synchronized (mListeners)
		{
			for (int ii = mListeners.size() - 1; ii >= 0; ii--)
			{
				WeakReference listenerRef =
					(WeakReference) mListeners.get(ii);
				SuperSE listenerSE = (SuperSE) listenerRef.get();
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

// .................................................................

    public void deleteConfiguration() throws ElementOperationFailedException
	{
		// Removes the properties file. A false result from deleteFile becomes an
		// ElementOperationFailedException, and delete lets it propagate before destroy runs.
		TFunction t = tDeleteConfiguration;

		if (mFilename == null)
		{
			t.assertInvalidCondition(this,
								  "No filename when deleting config");
		}

		boolean success = BOOPersistentStorage.deleteFile(mFilename);
		if (!success)
		{
			throw new ElementOperationFailedException();
		}
    }

// .................................................................

    public void transferFromVarsToSettings(Settings settings)
	{
		// Copies the fields into a Settings object. The two index fields are always written; the
		// others are written only when the Settings has a field of that name, so one method serves
		// layouts with fewer fields. A bad value or bad type is logged and stops the copy at that
		// field.
		TFunction t = tTransferFromVarsToSettings;

		try
		{
			settings.setFieldAsStringByName("ChassisConnectionIndex",
										    getConnectionIndex());
			// The chassis index written here is the fixed BooDefs constant, the same for every
			// connection, unlike the per-connection ChassisConnectionIndex.
			settings.setFieldAsStringByName("ChassisIndex",
										    BooDefs.MSW_CHASSIS_INDEX);

			if (settings.containsFieldByName("IPAddress"))
			{
				settings.setFieldAsStringByName("IPAddress", mIPAddress);
			}

			if (settings.containsFieldByName("Name"))
			{
				settings.setFieldAsStringByName("Name", getName());
			}

			if (settings.containsFieldByName("ClusterName"))
			{
				settings.setFieldAsStringByName("ClusterName", mClusterName);
			}

			if (settings.containsFieldByName("SerialNumber"))
			{
				settings.setFieldAsStringByName("SerialNumber", mSerialNumber);
			}

			// Written as the raw int, 1 or 2, unlike the "true" and "false" strings used in the
			// properties file.
			if (settings.containsFieldByName("UseSpecificLocalPort"))
			{
				settings.setFieldAsIntByName("UseSpecificLocalPort",
											mForceLocalPort);
			}

			if (settings.containsFieldByName("LocalPort"))
			{
				settings.setFieldAsIntByName("LocalPort",
											mLocalPort);
			}

			if (settings.containsFieldByName("ConnectionType"))
			{
				if (mUsingIPSec)
				{
					settings.setFieldAsIntByName("ConnectionType",
						2);
				}
				else
				{
					settings.setFieldAsIntByName("ConnectionType",
						1);
				}
			}
		}
		catch (FieldBadValueException e)
		{
			if (t.alert) t.alert(this,
					"Bad value setting index field", e);
		}
		catch (FieldBadTypeException e)
		{
			if (t.alert) t.alert(this,
					"Bad value setting local port field", e);
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			t.assertUnexpectedException(this, e);
		}
    }

// .................................................................

    public void transferFromSettingsToVars(Settings settings,
												boolean creating)
		throws ElementOperationFailedException
	{
		// Reads back only the fields present in the Settings. For each present field, an
		// unassigned value resets it to "", 2 or 0 rather than keeping the old value. Missing
		// fields are asserted and bad types trapped the same way. The creating flag is not
		// consulted in this body.
		TFunction t = tTransferFromSettingsToVars;

		BooleanHolder isAssigned = new BooleanHolder();

		try
		{
			if (settings.containsFieldByName("IPAddress"))
			{
				mIPAddress = settings.getFieldAsStringByName(
					"IPAddress", isAssigned);
				if (!isAssigned.value)
				{
					mIPAddress = "";
				}
			}

			if (settings.containsFieldByName("Name"))
			{
				setName(settings.getFieldAsStringByName(
					"Name", isAssigned));
				if (!isAssigned.value)
				{
					setName("");
				}
			}

			if (settings.containsFieldByName("ClusterName"))
			{
				mClusterName = settings.getFieldAsStringByName(
					"ClusterName", isAssigned);
				if (!isAssigned.value)
				{
					mClusterName = "";
				}
			}

			if (settings.containsFieldByName("SerialNumber"))
			{
				mSerialNumber = settings.getFieldAsStringByName(
					"SerialNumber", isAssigned);
				if (!isAssigned.value)
				{
					mSerialNumber = "";
				}
			}

			// Any value other than 2 clears mUsingIPSec. isAssigned is not checked for this field.
			if (settings.containsFieldByName("ConnectionType"))
			{
				int ipSecFromSettings =
					settings.getFieldAsIntByName("ConnectionType", isAssigned);
				mUsingIPSec = (ipSecFromSettings == 2);
			}

			// Runs after ConnectionType is read, so enable or disable act on the IPSec choice just
			// taken from the Settings. mDesiredStatus is used as it already stands; nothing here
			// reads a desired status from the Settings. With actual 5 meaning disabled, desired 1
			// with actual 5 enables, and desired 3 with actual 1 or 7 disables.
			if (mActualStatus == 5 &&
					mDesiredStatus == 1)
			{
				if (t.debug) t.debug(this,
									"Server activated - enable helper");
				enable();
			}

			if (mActualStatus != 5 &&
					mDesiredStatus == 3)
			{
				if (t.debug) t.debug(this,
									"Server deactivated - disable helper");
				disable();
			}

			// An unassigned value falls back to 2, meaning no forced port, and LocalPort falls
			// back to 0. getLocalPort and transferFromVarsToSettings then report those values.
			if (settings.containsFieldByName("UseSpecificLocalPort"))
			{
				mForceLocalPort =
					settings.getFieldAsIntByName(
						"UseSpecificLocalPort", isAssigned);
				if (!isAssigned.value)
				{
					mForceLocalPort = 2;
				}
			}

			if (settings.containsFieldByName("LocalPort"))
			{
				mLocalPort =
					settings.getFieldAsIntByName(
						"LocalPort", isAssigned);
				if (!isAssigned.value)
				{
					mLocalPort = 0;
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

// .................................................................

	// Built from the chassis and cluster names, or the IP address when the
	// chassis has no name.
	public String getConnDisplayName() {
		// Picks one of three localized texts: an unnamed chassis shown by its IP-address text,
		// cluster plus chassis name, or chassis name alone. A null cluster name counts as empty,
		// but equals is called on getName(), so the name must not be null.
		TFunction t = tGetConnDisplayName;

		String displayName = null;

		String name = getName();
		if (name.equals("")) {
			if (t.debug) t.debug(this, "No name = using IP address.");
			name = dcl.vpems.oml.NLSText.At_IP_Address(mIPAddress);
			displayName = dcl.vpems.oml.NLSText.Connection_to_unnamed_Chassis_zs(name);
		}
		else {
			if (t.debug) t.debug(this, "We have a System name: " + name);
			
			if (mClusterName != null && !(mClusterName.equals(""))) {
				if (t.debug) t.debug(this, "Got cluster name");
				displayName = dcl.vpems.oml.NLSText.Connection_to_zs_Chassis_zs(mClusterName, name);
			}
			else {
				// We have a chassis name but no cluster name.
				if (t.debug) t.debug(this, "No cluster name");
				displayName = dcl.vpems.oml.NLSText.Connection_to_Chassis_zs(name);
			}
		}

		return displayName;
	}

// .................................................................

	public String getChassisDisplayName()
	{
		// Uses the same empty-name fallback to the IP-address text as getConnDisplayName, but
		// leaves out the cluster name.
		TFunction t = tGetChassisDisplayName;

		String name = getName();
		if (name.equals(""))
		{
			if (t.debug) t.debug(this, "No name - use IP address");
			name = dcl.vpems.oml.NLSText.At_IP_Address(mIPAddress);
		}

		String displayName = dcl.vpems.oml.NLSText.Chassis_zs(name);
		return displayName;
	}

// .................................................................

	public int getSystemType()
	{
		// Caches the system type. While mSystemType is 0 it asks the HPI helper, passing the
		// primary shelf index, and getPrimaryShMIdx may take a connection snapshot to find that
		// index. Any of the three element exceptions resets the value to 0, so the next call
		// retries. A 0 answer from the helper is not cached either.
		TFunction t = tGetSystemType;

		try
		{
			if (mSystemType == 0)
			{
				if (t.debug) t.debug(this, "Asking HPIHelper for System Type.");
				int mgType = getHPIHelper().getSystemType(getPrimaryShMIdx());
				mSystemType = mgType;
			}
		}
		catch (ElementUnavailableException e)
		{
			if (t.normal) t.normal(this, "ElementUnavailableException: Failed to retrieve the System Type for: " + this.toString());
			mSystemType = 0;
		}
		catch (ElementDeletedException e)
		{
			if (t.normal) t.normal(this, "ElementDeletedException: Failed to retrieve the System Type for: " + this.toString());
			mSystemType = 0;
		}
		catch (ElementOperationFailedException e)
		{
			if (t.normal) t.normal(this, "ElementOperationFailedException: Failed to retrieve the System Type for: " + this.toString());
			mSystemType = 0;
		}

		return mSystemType;
	}

// .................................................................

	@Override
	public int getChassisType() {
        // Delegates to getSingleChassisType, so the result is 9, 10 or -1 depending on the system
        // type.
        return getSingleChassisType();
    }

// .................................................................

	@Override
    public int getChassisBType() {
        // Returns the same value as getChassisType, because this helper reports one chassis type
        // for both queries.
        return getSingleChassisType();
    }

// .................................................................

	@Override
	public String getProductName()
	{
		// Builds the system element name from the connection index and the fixed chassis index. If
		// BadIndicesException is thrown, it logs and returns null.
		TFunction t = tGetProductName;

		String[] indices  = new String[2];
		indices[0] = getConnectionIndex();
		indices[1] = BooDefs.MSW_CHASSIS_INDEX;
		String name = null;
		try
		{
			name = BOOSystemSE.getNameFromIndicesLA(indices);
		}
		catch (BadIndicesException e)
		{
			if (t.alert) t.alert(this, "Bad connection index: " + getConnectionIndex());
		}
		return name;
	}

// .................................................................

	@Override
	public String getSystemID()
	{
		// Asks the HPI helper on every call, creating the helper if needed, and stores the answer
		// in mSystemUniqueIdentifier. The stored value is not used as a cache here.
		TFunction t = tGetSystemID;

		mSystemUniqueIdentifier = getHPIHelper().getSystemUniqueIdentifier();

		return mSystemUniqueIdentifier;
	}

// .................................................................

	@Override
	public String getIPAddress()
	{
		TFunction t = tGetIPAddress;

		return mIPAddress;
	}

// .................................................................

	public String getSerialNumber()
	{
		return mSerialNumber;
	}

// .................................................................

	@Override
	public int getDesiredStatus()
	{
		TFunction t = tGetDesiredStatus;

		return mDesiredStatus;
	}

// .................................................................

	public void setDesiredStatus(int desiredStatus)
	{
		// Only stores the value; unlike enable and disable it starts and stops nothing.
		// readConfiguration, saveConfiguration and transferFromSettingsToVars act on the stored
		// value later.
		TFunction t = tSetDesiredStatus;

		mDesiredStatus = desiredStatus;
	}

// .................................................................

	@Override
    public boolean isConnectionAvailable()
	{
		// Only status 1 counts as available. Both 5 (disabled) and 7 (failed) report unavailable.
		TFunction t = tIsConnectionAvailable;

		return (getActualStatus() == 1);
	}

// .................................................................

    public void enable() throws ElementOperationFailedException
	{
		// Runs in this order. First the IPSec policy is set up, but only on a real system with
		// IPSec on. Then desired and actual status are set to 1. Last, unless the dispatcher is a
		// dummy, it creates a notification handler if none exists and starts the HPI helper with
		// polling. Calling enable twice keeps the handler but calls startHPIHelper again.
		TFunction t = tEnable;

		if (t.debug) t.debug(this, "Enabling helper");
		
		if ((!(MIBActionHelper.isUsingDummySystem())) && mUsingIPSec)
		{
			mIPSecHelper.maybeChangeIPSecState(true, mIPAddress);
		}

		setDesiredStatus(1);
		// Actual status becomes 1 here without waiting for any reply from the chassis.
		setActualStatus(1);

		if (!(MIBActionHelper.isUsingDummyDispatcher()))
		{
			if (mSystemNotificationHandler == null)
			{
				mSystemNotificationHandler = new SystemNotificationHandler(this);
			}
			
			startHPIHelper(true); // Enable polling when the user enables.
		}
		

		if (t.normal) t.normal(this, "SystemNEHelper enabled: " + this.toString() + ", IP address: " + this.getIPAddress());
	}

// .................................................................

    public void disable() throws ElementOperationFailedException
	{
		// Reverses enable. Desired 3 and actual 5 are set first. On a real system with IPSec, the
		// policy is removed and the keys deleted. Then the notification handler and HPI helper are
		// destroyed and nulled, so the next enable or getHPIHelper builds fresh ones. An exception
		// from the IPSec helper propagates and skips those destruction steps.
		TFunction t = tDisable;

		if (t.debug) t.debug(this, "Disabling helper");

		setDesiredStatus(3);
		// The statuses are set before the IPSec teardown, so the helper reports disabled even if
		// the teardown throws.
		setActualStatus(5);

		if (!(MIBActionHelper.isUsingDummySystem()))
		{
			if (mUsingIPSec)
			{
				mIPSecHelper.maybeChangeIPSecState(false, mIPAddress);
				mIPSecHelper.deleteIPSecKeys(mIPAddress);
			}
		}

		if (mSystemNotificationHandler != null)
		{
			if (t.debug) t.debug(this, "Destroy our SystemNotificationHandler instance.");
			mSystemNotificationHandler.destroy();
			mSystemNotificationHandler = null;
		}
		
		if (mHPIHelper != null)
		{
			if (t.debug) t.debug(this, "Destroying HPI Helper.");
			mHPIHelper.destroy();
			mHPIHelper = null;
		}

		if (t.normal) t.normal(this, "SystemNEHelper disabled: " + this.toString() + ", IP address: " + this.getIPAddress());
	}

// .................................................................

    public void delete() throws ElementOperationFailedException
	{
		// Deletes the file first, so a failed deletion leaves the helper running and registered.
		// Then destroy, which also disables, and finally removal from the ManagedNetworkHelper
		// singleton.
		TFunction t = tDelete;

		deleteConfiguration();
		destroy();
		ManagedNetworkHelper.getInstance().deleteSystemNEHelper(this);
	}

// .................................................................

    public void setActualStatus(int actualStatus)
	{
		// Besides storing the status, handles failure (7) on a real system with IPSec. Keys are
		// deleted when the status first turns to 7 and again whenever the counter has reached 2.
		// Starting from status 1 with the counter at 0, the 1st, 3rd and 6th consecutive failures
		// delete keys and the others skip. A failed key deletion is only logged.
		TFunction t = tSetActualStatus;
		if (t.debug) t.debug(this, "Setting actual status to: " + actualStatus + ", current actual status: " + mActualStatus + ", using IPSec: " + mUsingIPSec);
		if ((actualStatus == 7) &&
				(!(MIBActionHelper.isUsingDummySystem())) &&
				mUsingIPSec)
		{
			if (t.debug) t.debug(this, "Actual status failed, maybe delete IPSec keys");
			// Delete the IPSec keys when the status first fails, and again
			// after repeated failures.
			if ((mActualStatus != 7) ||
					(mActualStatusFailedCount >= MAX_ACTUAL_STATUS_FAILED_COUNT))
			{
				if (t.debug) t.debug(this, "Status just changed, or activation failed 2 times, delete IPSec keys");
				try
				{
					mIPSecHelper.deleteIPSecKeys(mIPAddress);
				}
				catch (ElementOperationFailedException e)
				{
					if (t.alert) t.alert(this, "Failed to delete IPSec keys, " + e);
				}
			}
			// The counter advances 0, 1, 2 and then wraps back to 0. Since other statuses do not
			// reset it, its value carries into the next run of failures. The status-change test
			// above still deletes keys on the first failure of each run.
			if (mActualStatusFailedCount < MAX_ACTUAL_STATUS_FAILED_COUNT)
			{
				mActualStatusFailedCount++;
				if (t.debug) t.debug(this, "Increment actual status failed count to " + mActualStatusFailedCount);
			}
			else
			{
				if (t.debug) t.debug(this, "Reset actual status failed count to zero");
				mActualStatusFailedCount = 0;
			}
		}
		// Stored after the failure handling, because that handling compares against the previous
		// mActualStatus.
		mActualStatus = actualStatus;
	}

// .................................................................

    public int getActualStatus()
	{
		TFunction t = tGetActualStatus;

		return mActualStatus;
	}

// .................................................................

	public void registerListener(SuperSE listener)
	{
		// Stores only a weak reference, so a listener that becomes otherwise unreachable is
		// dropped without being unregistered. Registering the same listener twice adds two
		// entries; it is then notified twice, and unregisterListener removes both entries.
		TFunction t = tRegisterListener;

		synchronized (mListeners)
		{
			WeakReference listenerRef = new WeakReference(listener);
			mListeners.add(listenerRef);
		}

		if (t.debug) t.debug(this, "Added: " + listener + " as listener on: " + getName());
	}

// .................................................................

	public void unregisterListener(SuperSE listener)
	{
		// Compares by identity and also purges entries whose referent has been collected.
		// Unregistering a listener that was never registered only performs that purge.
		TFunction t = tUnregisterListener;

		synchronized (mListeners)
		{
			for (int ii = mListeners.size() - 1; ii >= 0; ii--)
			{
				WeakReference listenerRef =
					(WeakReference) mListeners.get(ii);
				if ((listenerRef.get() == listener) ||
						(listenerRef.get() == null))
				{
					mListeners.removeElementAt(ii);
				}
			}
		}

		if (t.debug) t.debug(this, "Removed: " + listener + " as listener on: " + getName());
	}

// .................................................................

	public void setStatsLastIntervalForComponent(String componentID,
												 Long interval)
	{
		// Overwrites any earlier value for the component. A null interval is stored as a null
		// mapping, which the getter cannot tell apart from an unknown component.
		TFunction t = tSetStatsLastIntervalForComponent;
		mStatsLastInterval.put(componentID, interval);
	}

// .................................................................

	public Long getStatsLastIntervalForComponent(String componentID)
	{
		TFunction t = tGetStatsLastIntervalForComponent;

		// Returns null when the component has never been set or was set to null. There is no
		// default interval.
		return mStatsLastInterval.get(componentID);
	}

// .................................................................
	public void setStatsIntervalOffsetForComponent(String componentID,
												   Long offset)
	{
		TFunction t = tSetStatsIntervalOffsetForComponent;
		mStatsIntervalOffsets.put(componentID, offset);
	}

// .................................................................

	public Long getStatsIntervalOffsetForComponent(String componentID)
	{

		TFunction t = tGetStatsIntervalOffsetForComponent;

		return mStatsIntervalOffsets.get(componentID);
	}

// .................................................................

	@Override
    protected void attachAndListenToConnection()
	throws ElementDeletedException, ElementOperationFailedException,
		      ElementUnavailableException
	{
		// Holds mSELock and then mSnapshotLock while attaching, registering the listener action
		// and refreshing cached info, so no snapshot update interleaves with these steps.
		// updateConnSEInfo re-enters the same monitors, which Java allows. mConnSEA is assigned
		// only after attachTo succeeds, so a failed attach leaves the old value.
		TFunction t = tAttachAndListenToConnection;

		synchronized (mSELock)
		{
			synchronized (mSnapshotLock)
			{
				try
				{
					String name = MIBMswChassisSE.getNameFromIndicesLA(
						new String[]{getConnectionIndex(),
								     BooDefs.MSW_CHASSIS_INDEX});

					SEAccess connSEA = new SEAccess(
						ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);

					connSEA.attachTo(name);
					mConnSEA = connSEA;
					AddConnListenerAction action = new AddConnListenerAction();
					action.add();

					updateConnSEInfo();
				}
				catch (AlreadyAttachedException e)
				{
					t.assertUnexpectedException(this, e);
				}
				catch (InvalidNameException e)
				{
					t.assertUnexpectedException(this, e);
				} catch (BadIndicesException e) {
					t.assertUnexpectedException(this, e);
				}
			} // synchronized (mSnapshotLock)
		} // synchronized (mSELock)
    }

// .................................................................

	@Override
    public void destroy()
	{
		// Disables first, logging a failure rather than throwing it. It then marks the helper
		// invalid, destroys the connection access object under mSELock and clears the
		// snapshot-change listener table under that table's own lock.
		TFunction t = tDestroy;

		try { disable(); } catch (ElementOperationFailedException e) {
			if (t.alert) t.alert(this, "Failed to disable helper before destroying, , IP address: " + this.getIPAddress() + ", helper ID: " + this.toString(), e);
		}

		// With mIsValid false, updateConnSEInfo skips the snapshot read but still runs its update
		// phase with default values. Those defaults change nothing apart from recording event 15.
		mIsValid = false;

		synchronized (mSELock)
		{
			if (mConnSEA != null)
			{
				if (t.debug) t.debug(this, "Destroy connection SEA.");
				mConnSEA.destroy();
			}
		}

		synchronized (mSnapshotChangeListener)
		{
			if (t.debug) t.debug(this, "Clear snapshot change listener table.");
			mSnapshotChangeListener.clear();
		}
		
		if (t.normal) t.normal(this, "SystemNEHelper destroyed: " + this.toString() + ", IP address: " + this.getIPAddress());  
	}

// .................................................................

	@Override
	public boolean isSystem()
	{
		return true;
	}

// .................................................................

	@Override
	protected boolean updateConnSEInfo()
	throws ElementDeletedException, ElementOperationFailedException,
							ElementUnavailableException
    {
		// Works in two phases. Under mSELock it reads the connection snapshot and the primary
		// shelf manager's version into locals. Under mSnapshotLock it compares each local with its
		// cached field, records a history event for each difference and updates the field. Null,
		// empty or zero locals mean "not known" and never overwrite a cached value. The return
		// value reports whether listeners were notified and the file saved.
		TFunction t = tUpdateConnSEInfo;

		String serialNumber = null;
		boolean isAvailable = true;
		int version = 0;

		IntHolder primaryShMIndex = new IntHolder();

		String name = null;
		String clusterName = null;
		int status = 0;
		int chassisType = -1;
		int systemType = 0;
		int userCardsExpected = 0;
		try
		{
			synchronized (mSELock)
			{
				if ((mIsValid) && (mConnSEA != null))
				{
					try
					{
						Settings settings =
							mConnSEA.getSnapshot(mActions, mElementName,
												mDisplayName, mReferences);

						serialNumber = settings.getFieldAsStringByName("mswChassisSerialNumber", mIsAssigned);
						if (!mIsAssigned.value) {
							serialNumber = null;
						}

						// Version and primary shelf index.
						{
							// getSystemVersionInfo attaches to each shelf manager in turn. It
							// fills primaryShMIndex with 1 or 2, or leaves it at 0 when neither
							// reports itself primary.
							version = getSystemVersionInfo(primaryShMIndex);
						}

						name = settings.getFieldAsStringByName("mswChassisName", mIsAssigned);
						if (!mIsAssigned.value)	{
							name = null;
						}

						clusterName = settings.getFieldAsStringByName("mswChassisClusterName", mIsAssigned);
						if (!mIsAssigned.value)	{
							clusterName = null;
						}

						// mswChassisType 1 becomes system type 2, and 2 becomes 3. Any other
						// assigned value leaves systemType at 0, so the update phase ignores it
						// just like an unassigned field.
						chassisType = settings.getFieldAsIntByName("mswChassisType",
																   mIsAssigned);
						if (!mIsAssigned.value)	{
							systemType = 0;
						}
						else
						{
							if (chassisType == 1)
							{
								systemType = 2;
							}
							else if (chassisType == 2)
							{
								systemType = 3;
							}
						}

						// An unassigned value is treated as 2, the same "unknown" value the field
						// starts with. areUserCardsExpected returns true only for 1.
						userCardsExpected = settings.getFieldAsIntByName("mswChassisExpectUserCards",
																		 mIsAssigned);
						if (!mIsAssigned.value) {
							userCardsExpected = 2;
						}
					}
					catch (ElementUnavailableException e)
					{
						// When the connection is disabled or failed, the exception is swallowed
						// and the locals keep their defaults. The update phase below then changes
						// nothing.
						if (t.debug) t.debug(this, "Connection is currently unavailable");

						// Only an enabled connection is expected to be
						// reachable.
						if (getActualStatus() == 1)
						{
							if (t.debug) t.debug(this, "Connection is expected to be active - rethrow exception");
							throw e;
						}

						if (t.debug) t.debug(this, "Connection is not expected to be active - swallow the exception");
					}
				} // if ((mIsValid) && (mConnSEA != null))
			} // synchronized (mSELock)
		}
		catch (ElementDeletedException e)
		{
			// Deletion is rethrown to the caller. Missing fields, bad types and a broken element
			// are asserted. NotAttachedException is only logged, and the update phase runs on
			// defaults.
			if (t.debug) t.debug(this, "Element deleted exception caught");
			throw e;
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			t.assertUnexpectedException(this, e);
		}
		catch (ElementBrokenException e)
		{
			t.assertUnexpectedException(this, e);
		}
		catch (NotAttachedException e) {
			if (t.debug) t.debug(this, "No longer attached.");
		}
		catch (FieldBadTypeException e)
		{
			t.assertUnexpectedException(this, e);
		}

		boolean snapshotChanged = false;

		synchronized (mSnapshotLock)
		{
			// Event 15 is recorded on every call, even when nothing changes.
			addEventToHistory(15, null, null);

			// The version is checked first. When a known version changes to another, updateVersion
			// also clears mIsValid, which stops later calls from reading snapshots.
			if (updateVersion(version))
			{
				if (t.debug) t.debug(this, "Snapshot changed.");
				snapshotChanged = true;
			}

			// A first discovery of the primary index, changing from 0, updates the field but does
			// not count as a snapshot change. Only a change between two known indices counts.
			if (updatePrimaryShMIndex(primaryShMIndex.value))
			{
				if (t.debug) t.debug(this, "Snapshot changed.");
				snapshotChanged = true;
			}

			// The name changes only to a non-empty value that differs from the current one. A
			// chassis that reports no name keeps the stored name.
			if ((name != null) && (!name.equals("")) && ((getName() == null) || (!name.equals(getName()))))
			{
				if (t.normal) t.normal(this, "NE Name updated.  Before=" + this.getName() + "; After=" + name);
				addEventToHistory(19, this.getName(), name);
				setName(name);
				snapshotChanged = true;
			}

			if ((clusterName != null) && (!clusterName.equals("")) && ((mClusterName == null) || (!clusterName.equals(mClusterName))))
			{
				if (t.normal) t.normal(this, "Cluster Name updated.  Before=" + mClusterName + "; After=" + clusterName);
				addEventToHistory(20, mClusterName, clusterName);
				mClusterName = clusterName;
				snapshotChanged = true;
			}

			if ((serialNumber != null) && (!serialNumber.equals("")) && ((mSerialNumber == null) || (!serialNumber.equals(mSerialNumber))))
			{
				if (t.normal) t.normal(this, "serial number updated.  Before=" + mSerialNumber + "; After=" + serialNumber);
				addEventToHistory(21, mSerialNumber, serialNumber);
 				mSerialNumber = serialNumber;
				snapshotChanged = true;
			}

			// A zero systemType means unknown, so a chassis with an unrecognized type keeps the
			// cached value, including any value getSystemType obtained from the HPI helper.
			if ((systemType != 0) && (systemType != mSystemType))
			{
				if (t.normal) t.normal(this, "system type updated.  Before=" + mSystemType + "; After=" + systemType);
				addEventToHistory(22, Integer.toString(mSystemType), Integer.toString(systemType));
				mSystemType = systemType;
				snapshotChanged = true;
			}

			if ((userCardsExpected != 0) && (userCardsExpected != mUserCardsExpected))
			{
				if (t.debug) t.debug(this, "Remembering whether user cards are expected or not.");
				mUserCardsExpected = userCardsExpected;
				// No need to set snapshotChanged.
			}
		}

		if (snapshotChanged)
		{
			if (t.debug) t.debug(this, "Snapshot changed - notify listeners.");
			// Listeners are notified through an action before the save. saveConfiguration also
			// notifies the weakly referenced listeners after writing. If the save throws, event 23
			// is not recorded and the exception reaches the caller.
			mNotifyListenersAction.add();
			saveConfiguration();
			addEventToHistory(23, null, null);
		}

		return snapshotChanged;
    }

// .................................................................

	public void setNETimeOffset(long timeOnNESecs)
	{
		// The offset is in milliseconds, NE clock minus local clock. If the NE reports 1000 s
		// while local time is 999500 ms, the offset is 1000000 - 999500 = 500, so a positive value
		// means the NE is ahead.
		TFunction t = tSetNETimeOffset;

		long timeOnNEMilliSecs = timeOnNESecs * 1000;
		long emsTime = System.currentTimeMillis();

		if (t.debug) t.debug(this, "Settings time offset using NE time: " + timeOnNEMilliSecs + ", and MVS time: " + emsTime);

		mServerTimeOffset = timeOnNEMilliSecs - emsTime;
	}

// .................................................................

	@Override
	public int getServiceLevel()
	{
		TFunction t = tGetServiceLevel;

		int result = UNKNOWN_SERVICE_LEVEL;
		if (t.debug) t.debug(this, "Returning service level: " + result);

		return result;
	}

// .................................................................

	/**
	 * Returns the index of the primary shelf manager. If it is not known
	 * yet, a connection snapshot is taken to find it; if it is still
	 * unknown, the chassis is treated as unavailable.
	 */
	public int getPrimaryShMIdx()
	throws ElementUnavailableException, ElementDeletedException,
							ElementOperationFailedException
	{
		// takeConnectionSnapshot reaches updateConnSEInfo, which may set mPrimaryShMIndex, so the
		// field is read again after the snapshot. Once the index is known, later calls return it
		// without contacting the chassis.
		TFunction t = tGetPrimaryShMIdx;

		int primaryShMIdx = mPrimaryShMIndex;

		if (primaryShMIdx == S_UNKNOWN_SHM_IDX)
		{
			if (t.debug)
			{
				t.debug(this, "Take connection snapshot to find ShM index.");
			}

			takeConnectionSnapshot();

			primaryShMIdx = mPrimaryShMIndex;

			if (primaryShMIdx == S_UNKNOWN_SHM_IDX)
			{
				if (t.normal)
				{
					t.normal(this, "Primary ShM unavailable.");
				}
				throw new ElementUnavailableException(
					NLSText.ConnectionHelperNEUnavailable());
			}
		}

		return primaryShMIdx;
	}

// .................................................................

	// Windsor
	public void getSystemSlotReference(Vector references,
									   		 int chassisSlotNumber)
	{
		// Appends one Reference to the hardware-inventory slot element for the given slot, with
		// access flags taken from the slot properties for this connection's version. getVersion
		// itself substitutes the native version when the chassis is unavailable or deleted. On any
		// failure caught here the vector is left unchanged.
		TFunction t = tGetSystemSlotReferences;

		try
		{
			int version = getVersion(); // May throw the various exceptions...
			String[] slotIndices = new String[3];

			slotIndices[0] = getConnectionIndex();
            slotIndices[1] = BooDefs.MSW_CHASSIS_INDEX;
			slotIndices[2] = Integer.toString(chassisSlotNumber);

			if (t.debug) t.debug(this, "Adding reference to slot: " + chassisSlotNumber);
			String elementName = BOOSystemHardwareInventorySlotSE.getNameFromIndicesLA(slotIndices);
			String displayName = dcl.vpems.oml.NLSText.System_Slot_reference_zs_zs(Integer.toString(chassisSlotNumber), getName());
			displayName = dcl.vpems.oml.NLSText.Reference_with_additional_text(dcl.vpems.oml.NLSText.Uses__(), displayName);
			long flags = BOOSystemHardwareInventorySlotSEFactory.getSEPropertiesLA(version).accessFlagsByGroup;

			Reference ref = new Reference(elementName, displayName, flags);

			references.add(ref);
		}
		catch (ElementUnavailableException e)
		{
			if (t.normal) t.normal(this, "Failed to retrieve our version: element unavailable.");
		}
		catch (ElementDeletedException e)
		{
			if (t.normal) t.normal(this, "Failed to retrieve our version: element deleted.");
		}
		catch (ElementOperationFailedException e)
		{
			if (t.normal) t.normal(this, "Failed to retrieve our version: operation failed.");
		}
		catch (BadIndicesException e)
		{
			t.assertUnexpectedException(this, e);
		}
	}

// .................................................................

	public static int getSystemChassisNEIdForSlot(String slotIdx, int mgType)
	{
		// mgType 2 selects the WINDSOR2 table; every other value, including 3 and 0, uses the
		// WINDSOR14 table. An unknown slot returns 0. On the WINDSOR14 layout slot "12" gives 4,
		// while slot "6" gives 0.
		TFunction t = tGetSystemChassisNEIdForSlot;

		int sysChassisNEId = 0;
		Integer sysChassisNEIdInt = null;

		if (mgType == 2)
		{
			if (t.debug) t.debug(null, "Windsor 2.");
			sysChassisNEIdInt = S_CHASSIS_NE_ID_MAP_WINDSOR2.get(slotIdx);
		}
		else
		{
			if (t.debug) t.debug(null, "Windsor 14.");
			sysChassisNEIdInt = S_CHASSIS_NE_ID_MAP_WINDSOR14.get(slotIdx);
		}

		if (sysChassisNEIdInt != null)
		{
			if (t.debug) t.debug(null, "Got system chassis NE Id: " + sysChassisNEIdInt);
			sysChassisNEId = sysChassisNEIdInt;
		}

		return sysChassisNEId;
	}

// .................................................................

	public static String[] getSystemSlotIndicesIdForNEId(int scNEId, int mgType)
	{
		// Uses the same selection of table by mgType. It returns the array stored in the table, or
		// null for an NE id with no entry. NE 3 on the WINDSOR14 layout gives {"3","7"}, while NE
		// 2 with mgType 2 gives null.
		TFunction t = tGetSystemSlotIndicesIdForNEId;

		String[] slots = null;

		if (mgType == 2)
		{
			if (t.debug) t.debug(null, "Windsor 2.");
			slots = S_SLOT_INDICES_MAP_WINDSOR2.get(scNEId);
		}
		else
		{
			if (t.debug) t.debug(null, "Windsor 14.");
			slots = S_SLOT_INDICES_MAP_WINDSOR14.get(scNEId);
		}

		return slots;
	}

// .................................................................

	@Override
	public int getLocalPort(BooleanHolder forceLocalPort)
	{
		// Reports through the holder whether the port is forced. Only mForceLocalPort 1 means
		// true; 2, 0 or any other value mean false. The port number is returned either way.
		TFunction t = tGetLocalPort;

		if (mForceLocalPort == 1)
		{
			forceLocalPort.value = true;
		}
		else
		{
			forceLocalPort.value = false;
		}

		if (t.debug) t.debug(this, "Returning local port: " + mLocalPort);

		return mLocalPort;
	}

// .................................................................

	@Override
    public synchronized HPIHelper getHPIHelper()
	{
		// Synchronized on this, so two threads cannot both create a helper. After disable destroys
		// the helper, the next call creates a new one, which startHPIHelper must initialize.
		TFunction t = tGetHPIHelper;

		if (mHPIHelper == null)
		{
			if (t.debug) t.debug(this, "Creating HPI Helper.");
			mHPIHelper = new HPIHelper(getConnectionIndex());
		}
		
		if (t.debug) t.debug(this, "Returning an HPI Helper: " + mHPIHelper);
			
		return mHPIHelper;
	}
	
// .................................................................

	@Override
	public int getPortToPoll()
	{
		TFunction t = tGetPortToPoll;

		return mPortToPoll;
	}

// .................................................................

	@Override
    public List<SNMPField> getSNMPFieldsForPolling()
	{
		// Builds one SNMPField per entry of sFieldsToPoll, in array order. Type code 2 goes to the
		// status and address-type fields, 4 to the firmware-version and address fields, and 66 to
		// the timestamp. Each call builds a new list of nine fields.
		TFunction t = tGetSNMPFieldsForPolling;

		ArrayList<SNMPField> snmpFieldsForPolling = new ArrayList<SNMPField>();
		int fieldType = 0;

		for (String oid : sFieldsToPoll)
		{
			if ((oid.equals(TRAP_MGR_TYPE)) ||
					(oid.equals(SYS_IP_TYPE)) ||
					(oid.equals(STATUS_SHM_A_OID)) ||
					(oid.equals(STATUS_SHM_B_OID)))
			{
				fieldType = 2;
			}
			else if ((oid.equals(TRAP_MGR_ADDR)) ||
					(oid.equals(SYS_IP_ADDR)) ||
					(oid.equals(VERSION_SHM_A_OID)) ||
					(oid.equals(VERSION_SHM_B_OID)))
			{
				fieldType = 4;
			}
			else if (oid.equals(TIMESTAMP_OID))
			{
				fieldType = 66;
			}
			else
			{
				if (t.alert) t.alert(this,
					"Unrecognised field to poll: " + oid);
			}

			SNMPField snmpField = new SNMPField(oid, fieldType, null, false);
			snmpFieldsForPolling.add(snmpField);
		}

		if (t.debug) t.debug(this,
			"Returning " + snmpFieldsForPolling.size() + " fields to poll.");

		return snmpFieldsForPolling;
	}

// .................................................................

	@Override
    public List<SNMPField> getHPIFieldsForPolling() {
        // Returns the static list from HPIHelper, the same for every connection.
        return HPIHelper.getHPIFieldsForPolling();
    }

// .................................................................	

	@Override
	public String getSNMPCommunity(boolean isPoll, boolean isHPI)
	{
		// Ignores both flags, so polls and HPI requests use the same default community.
		TFunction t = tGetSNMPCommunity;

		if (t.debug) t.debug(this, "Returning 'public' SNMP community.");

		return S_SNMP_COMMUNITY_DEFAULT;
	}

// .................................................................

	@Override
	public int getSNMPVersion()
	{
		// Always reports SNMP version 2, which the trace text calls V2c.
		TFunction t = tGetSNMPVersion;

		if (t.debug) t.debug(this, "Returning 'V2c' SNMP version");

		return 2;
	}

// .................................................................	

    public void startHPIHelper(boolean enablePolling)
    {
    	// initialize runs on every call, including when enable is called on a helper that is
    	// already enabled. Polling is switched on only when enablePolling is true.
    	TFunction t = tStartHPIHelper;

    	getHPIHelper().initialize();
    	if (enablePolling)
    	{
    		if (t.debug) t.debug(this, "Initializing the HPI polling thread.");
    		getHPIHelper().enablePolling();
    	}
    }

// .................................................................

	@Override
    protected void takeConnectionSnapshot()
    throws ElementDeletedException, ElementOperationFailedException,
    						ElementUnavailableException {
        // If no connection access object exists yet, it creates and attaches one, without the
        // listener action that attachAndListenToConnection adds. It then refreshes the snapshot
        // under mSELock and copies the result into the cached fields through updateConnSEInfo.
        // Deleted, lock-timeout and not-attached failures of the snapshot are logged, and the
        // update still runs.
        TFunction t = tTakeConnectionSnapshot;

		SEAccess connSEA = mConnSEA;

		// Attach a new connection SEA if we don't have one yet.
		if (connSEA == null) {
			if (t.debug) t.debug(this, "mConnSEA is null, taking snapshot.");
			String name = "";
			
			try
			{
				if (t.debug) t.debug(this, "Getting mib name.");
		        name = MIBMswChassisSE.getNameFromIndicesLA(new String[]{getConnectionIndex(), CHASSIS_INDEX});
			}
			catch (BadIndicesException e)
			{
				t.assertUnexpectedException(this, e);
			}
			
        	connSEA = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
        	
        	if (connSEA != null)
        	{
				if (t.debug) t.debug(this, "connSEA is not null, attaching.");
        		try
        		{
        			connSEA.attachTo(name);
        		}
        		catch (InvalidNameException e)
        		{
        			t.assertUnexpectedException(this, e);
        		}
        		catch (AlreadyAttachedException e)
        		{
        			t.assertUnexpectedException(this, e);
        		}
        	}
			else
			{
				if (t.error) t.alert(this, "Conn index = " + getConnectionIndex());
				if (t.error) t.debugAssertCondition(this, "No ConnSEA");
			}
			mConnSEA = connSEA;
		}

		try
		{
			if (connSEA != null)
			{
				synchronized (mSELock)
				{
					if (t.debug) t.debug(this, "Take Conn snapshot.");
					connSEA.takeSnapshot();
				}
			}
		}
		catch (ElementDeletedException e)
		{
			// Ignore this.
			if (t.debug) t.debug(this, "Ignore deleted exception.");
		}
		catch (LockTimeoutException e)
		{
			if (t.normal) t.normal(this,
				"Caught lock timeout: " + e, e);
		}
		catch (NotAttachedException e)
		{
			if (t.normal) t.normal(this, "No longer attached.");
		}

        if (connSEA != null)
		{
			if (t.debug) t.debug(this, "Update Conn snapshot.");
			updateConnSEInfo();
		}
    }

// .................................................................

	@Override
    protected void takeNetworkElementSnapshot() throws ElementDeletedException, ElementOperationFailedException {
        // Follows the same pattern as takeConnectionSnapshot for mNetworkElementSEA but never
        // attaches one. An ElementUnavailableException from the update is asserted as unexpected
        // instead of declared.
        TFunction t = tTakeNetworkElementSnapshot;

        SEAccess msSEA = mNetworkElementSEA;

		try
		{
			if (msSEA != null)
			{
				synchronized (mSELock)
				{
					if (t.debug) t.debug(this, "Take MS snapshot.");
					msSEA.takeSnapshot();
				}
			}
		}
		catch (ElementDeletedException e)
		{
			// Ignore this.
			if (t.debug) t.debug(this, "Ignore deleted exception.");
		}
		catch (LockTimeoutException e)
		{
			if (t.normal) t.normal(this, "Caught lock timeout: " + e, e);
		}
		catch (NotAttachedException e) {
			if (t.normal) t.normal(this, "No longer attached.");
		}

        if (msSEA != null)
		{
			if (t.debug) t.debug(this, "Update Conn snapshot.");
			try
			{
				updateConnSEInfo();
			}
			catch (ElementUnavailableException e)
			{
				t.assertUnexpectedException(this, e);
			}
		}
    }

// .................................................................

	public String getFileName()
	{
		TFunction t = tGetFileName;

		return mFilename;
	}

// .................................................................

	public void processPollingResponseForVersion(
		String versionA, int statusA, String versionB, int statusB)
	{
		// Handles SNMP poll results for the two shelf managers. A is primary if its status is 1
		// and its version is non-null, otherwise B if its status is 1. If neither is primary,
		// nothing is updated. For example, statusA=1 with versionA null and statusB=1 picks B. A
		// version or primary change notifies listeners and saves, and only logs a failed save.
		TFunction t = tProcessPollingResponseForVersion;

		if (t.entry) t.entry(this,
				"{ Entering processPollingResponseForVersion: " +
				"(" + mIPAddress + "):" +
				"\n" +
				"versionA=" + versionA +
				"\n" +
				"statusA=" + statusA +
				"\n" +
				"versionB=" + versionB +
				"\n" +
				"statusB=" + statusB );

		int newVersion = 0;
		int primaryShMIndex = S_UNKNOWN_SHM_IDX;
		boolean knowPrimaryShM = true;

		// A shelf manager status of 1 means it is the primary.
		if (statusA == 1 &&
				versionA != null)
		{
			if (t.debug) t.debug(this, "A is primary.");
			newVersion = SEVersionHelper.versionStringToIntID(versionA);
			primaryShMIndex = S_SHM_A;
		}
		else if (statusB == 1)
		{
			if (t.debug) t.debug(this, "B is primary.");
			newVersion = SEVersionHelper.versionStringToIntID(versionB);
			primaryShMIndex = S_SHM_B;
		}
		else
		{
			if (t.debug) t.debug(this, "Don't know which ShM is primary");
			knowPrimaryShM = false;
		}

		newVersion = SEVersionHelper.translateShMVersion(newVersion);

		boolean snapshotChanged = false;
		boolean switchoverOccurred = false;

		if (knowPrimaryShM)
		{
			if (t.debug) t.debug(this, "We know which ShM is primary");
			synchronized (mSnapshotLock)
			{
				snapshotChanged |= updateVersion(newVersion);
				// switchoverOccurred is true only when one known index changes to another. The
				// first discovery from 0 stores the index without it. After a switchover, the full
				// updateConnSEInfo below also runs.
				switchoverOccurred = updatePrimaryShMIndex(primaryShMIndex);
				snapshotChanged |= switchoverOccurred;
			}
		}

		if (snapshotChanged)
		{
			if (t.debug) t.debug(this,
								  "Snapshot changed - notify listeners.");
			mNotifyListenersAction.add();

			try
			{
				saveConfiguration();
			}
			catch (ElementOperationFailedException e)
			{
				if (t.normal) t.normal(this,
									"Element operation failed.", e);
			}
		}

		if (switchoverOccurred)
		{
			try
			{
				if (t.debug) t.debug(this,
					"There has been a switchover, so update SE info now");
				updateConnSEInfo();
			}
			catch (ElementDeletedException e)
			{
				if (t.normal) t.normal(this,
									"Element deleted.", e);
			}
			catch (ElementOperationFailedException e)
			{
				if (t.normal) t.normal(this,
									"Element operation failed.", e);
			}
			catch (ElementUnavailableException e)
			{
				if (t.normal) t.normal(this,
									"Element unavailable.", e);
			}
		}

		if (t.entry) t.entry(this, "}");
	}

// .................................................................

	@Override
	public int getVersion()
	throws ElementUnavailableException, ElementDeletedException,
							ElementOperationFailedException
	{
		// Falls back to SEVersionHelper.EMS_NATIVE_VERSION when the superclass reports the chassis
		// unavailable or deleted. An operation failure still propagates to the caller. The initial
		// read of mVersion is overwritten on every path that returns.
		TFunction t = tGetVersion;

		int version = mVersion;
		try
		{
			if (t.debug) t.debug(this, "Calling superclass to get version");
			version = super.getVersion();
		}
		catch (ElementUnavailableException e)
		{
			if (t.normal) t.normal(this,
                                "Failed to get version from chassis, using native version");
			version = SEVersionHelper.EMS_NATIVE_VERSION;
		}
		catch (ElementDeletedException e)
		{
			if (t.debug) t.debug(this,
								  "Caught an ElementDeletedException while trying to " +
								  "get the chassis version");
			version = SEVersionHelper.EMS_NATIVE_VERSION;
		}

		if (t.debug) t.debug(this, "Returning version: " + version);

		return version;
	}

// .................................................................
	
	@Override
	public Version getHpiVersion()
	throws ElementUnavailableException, ElementDeletedException,
						  ElementOperationFailedException
	{
		// Applies the same fallback rules as getVersion, but returns the Versions entry for the
		// integer instead of the integer itself.
		TFunction t = tGetHpiVersion;
		
		int version = mVersion;
		try
		{
			if (t.debug) t.debug(this, "Calling superclass to get version");
			version = super.getVersion();
		}
		catch (ElementUnavailableException e)
		{
			if (t.normal) t.normal(this,
									    "Failed to get version from chassis, using native version");
			version = SEVersionHelper.EMS_NATIVE_VERSION;
		}
		catch (ElementDeletedException e)
		{
			if (t.debug) t.debug(this,
								"Caught an ElementDeletedException while trying to " +
								"get the chassis version");
			version = SEVersionHelper.EMS_NATIVE_VERSION;
		}
		
		if (t.debug) t.debug(this, "Returning version: " + version);
		return Versions.get (version); 
	}

// .................................................................	
	
	@Override
	public ConnectionType getConnectionType()
	throws ElementUnavailableException
	{
		// Every SystemNEHelper reports the Chassis connection type, whatever its state.
		TFunction t = tGetConnectionType;

		return ConnectionType.Chassis;
	}

// .................................................................

    public boolean arePEMsSupported() {
        // Returns true if the HPI helper reports a power supply resource in slot 1 or slot 2. Slot
        // 2 is probed only when slot 1 is absent, by overwriting the last element of the same
        // indices array.
        TFunction t = tArePEMsSupported;

        boolean supported = false;

        HPIHelper hpiHelper = getHPIHelper();
        String[] indices = {getConnectionIndex(), CHASSIS_INDEX, S_PEM_1};
        if (hpiHelper.resourceExists("{ADVANCEDTCA_CHASSIS}{POWER_ENTRY_MODULE_SLOT}{POWER_SUPPLY}", indices)) {
            if (t.debug) t.debug(this, "PEM 1 is present");
            supported = true;
        } else {
            if (t.debug) t.debug(this, "PEM 1 is not present");
            indices[indices.length - 1] = S_PEM_2;
            if (hpiHelper.resourceExists("{ADVANCEDTCA_CHASSIS}{POWER_ENTRY_MODULE_SLOT}{POWER_SUPPLY}", indices)) {
                if (t.debug) t.debug(this, "PEM 2 is present");
                supported = true;
            }
        }
        return supported;
    }

// .................................................................

    public boolean areUserCardsExpected() {
        // Only 1 means true. The "unknown" value 2, and any other value, count as not expected.
        TFunction t = tAreUserCardsExpected;

        boolean supported = false;
        if (mUserCardsExpected == 1) {
            if (t.debug) t.debug(this, "User Cards are expected");
            supported = true;
        }
        return supported;
    }

// .................................................................

    public boolean generateHPIDiags(BOOEmsSE.HPIDiagsGenerator hpiDiagsGenerator)
    {
        // Names the report after the chassis, or after the raw IP address when the chassis has no
        // name; this is not the localized text the display-name methods use. The result is
        // whatever the HPI helper returns, and false when no helper is available.
        TFunction t = tGenerateHPIDiags;

        boolean success = false;

        HPIHelper hpiHelper = getHPIHelper();
        if (hpiHelper!= null)
        {
            if (t.debug) t.debug(this, "Ask to the HPI helper to generate our report.");
			String name = getName();
			if (name.equals(""))
			{
				if (t.debug) t.debug(this, "No name - use IP address");
				name = mIPAddress;
			}
			
            success = hpiHelper.generateHPIDiags(hpiDiagsGenerator, name);
        }
        else
        {
            if (t.normal) t.normal(this, "No HPI helper for this connection (maybe disabled).");
        }

        return success;
    }

	public int getSlotIndexBySerialNumber(String bladeSerialNumber)
	{
        // Scans slots 1 to 14 in order, skipping 6 and 9. It returns the first slot whose
        // physical-slot resource exists and whose serial number equals bladeSerialNumber, or -1
        // when none match. A blade in slot 12 is found after checking 1 to 5, 7, 8, 10 and 11.
        // bladeSerialNumber must be non-null, and a read failure in one slot is logged and
        // skipped.
        TFunction t = tGetSlotIndexBySerialNumber;

		if (t.entry) t.entry(this, "Entering getSlotIndexBySerialNumber " +
				"{\n" +
				"bladeSerialNumber=" + bladeSerialNumber);

        int slotIdx = -1; // Slot -1 is impossible.

        // The first two indices are fixed before the loop, and only the third index changes for
        // each slot.
        final String[] booIndices = new String[3];
        String parentName = null;
        try
        {
            parentName =
				BOOSystemHardwareInventorySE.getNameFromIndicesLA(new String[]{Integer.toString(mIndex), BooDefs.MSW_CHASSIS_INDEX});
        }
        catch (BadIndicesException e)
        {
            t.assertUnexpectedException(this, "Indices should be valid.", e);
        }

		booIndices[0] = Integer.toString(mIndex);
		booIndices[1] = BooDefs.MSW_CHASSIS_INDEX;

		for (int ii = 1; ii <= 14; ii++) {
			if (t.debug) t.debug(this, "Checking slot: " + ii);
			booIndices[2] = Integer.toString(ii);

			if (ii != 6 && ii != 9) { // Slots 6 and 9 are skipped.
                if (getHPIHelper().resourceExists("{ADVANCEDTCA_CHASSIS}{PHYSICAL_SLOT}", booIndices)) {
					if (t.debug) t.debug(this, "Valid NGMR blade slot.");

					// The element whose serial number is read is named under the inventory parent
					// built from mIndex, with the slot number as its only extra index.
					String slotElementName = SENameHelper.createNameWithIndices(parentName, "BOOSystemHardwareInventorySlotSE", new String[]{Integer.toString(ii)});
					try {
						String value = getHPIHelper().getHPIFieldValue(slotElementName, "SerialNumberNGMR", false);
						if (bladeSerialNumber.equals(value)) {
							if (t.debug) t.debug(this, "Slot found.");
							slotIdx = ii;
							break;
						}
					}
					catch (ElementUnavailableException e) {
						if (t.normal) t.normal(this, "Element unavailable - Failed to retrieve the blade serial number under slot: " + ii, e);
					}
					catch (ElementDeletedException e) {
						if (t.normal) t.normal(this, "Element deleted - Failed to retrieve the blade serial number under slot: " + ii, e);
					}
					catch (ElementOperationFailedException e) {
						if (t.normal) t.normal(this, "Operation failed - Failed to retrieve the blade serial number under slot: " + ii, e);
					}
				}
			}
		}

		if (t.entry) t.entry(this, "Leaving getSlotIndexBySerialNumber\n" +
				"slotIdx=" + slotIdx + " }");

        return slotIdx;
	}

// .................................................................

    // Finds the primary shelf manager and returns its firmware version.
    private int getSystemVersionInfo(IntHolder primaryShMIndex) {
        // Tries shelf 1 and then shelf 2, stopping at the first that reports itself primary. If
        // shelf 1 is standby and shelf 2 primary, it returns shelf 2's version with index 2. With
        // no primary it returns version 0 and index 0, which updateConnSEInfo treats as unknown.
        TFunction t = tGetSystemVersionInfo;

        int version = 0;
        BooleanHolder isPrimary = new BooleanHolder();
        primaryShMIndex.value = S_UNKNOWN_SHM_IDX;

        for (int ii = S_MIN_SHM_IDX; ii <= S_MAX_SHM_IDX; ii++) {
            if (t.debug) t.debug(this, "Checking shelf manager: " + ii);

            int tempVersion =
                getShelfManagerVersion(Integer.toString(ii), isPrimary);

            if (isPrimary.value) {
                if (t.debug) t.debug(this, "Found primary shelf manager.");
                version = tempVersion;
                primaryShMIndex.value = ii;
                break;
            }
        }
            
        return version;
    }

// .................................................................

	private int getShelfManagerVersion(String shelfManagerIndex,
			BooleanHolder isPrimary)
	{
		// Attaches a temporary access object to one shelf manager and reads its status. Only for
		// the primary (status 1) does it read the firmware version, converted by
		// versionStringToIntID and then translateShMVersion. Element failures are logged and
		// return version 0, and a primary without an assigned version also gives 0.
		TFunction t = tGetShelfManagerVersion;

        BooleanHolder isAssigned = new BooleanHolder();
        int version = 0;

		isPrimary.value = false;

        SEAccess shMgrSEA = null;
        try {
			String shMgr = MIBMswShMSE.getNameFromIndicesLA(new String[]{Integer.toString(mIndex), BooDefs.MSW_CHASSIS_INDEX, shelfManagerIndex});

            shMgrSEA = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
            shMgrSEA.attachTo(shMgr);

            Settings shMSettings = shMgrSEA.getSnapshot(mActions, mElementName, mDisplayName, mReferences);

            if (shMSettings != null) {
                if (t.debug) t.debug(this, "Got settings for: " + shMgr);

                int status = shMSettings.getFieldAsIntByName("mswShMStatus", isAssigned);

                if (isAssigned.value)
                {
                    if (t.debug) t.debug(this, "Status: " + status);
                    isPrimary.value =
                        (status == 1);
                }

                if (isPrimary.value) {

                    if (t.debug) t.debug(this, "Primary: getting version.");

                    String versionStr = shMSettings.getFieldAsStringByName("mswShMFirmwareVersion", isAssigned);
                    if (isAssigned.value) {

                        if (t.debug) t.debug(this, "Parsing: " + versionStr);

                        version = SEVersionHelper.versionStringToIntID(versionStr);
                        version = SEVersionHelper.translateShMVersion(version);
                    }
                }
            }
		}
		catch (BadIndicesException e)
		{
			t.assertUnexpectedException(this, e);
		}
        catch (InvalidNameException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (AlreadyAttachedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (NotAttachedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (ElementDeletedException e)
        {
            if (t.alert) t.alert(this, "Failed to get the version for one of the shelf manager instances: Element deleted.", e);
        }
        catch (ElementOperationFailedException e)
        {
            if (t.alert) t.alert(this, "Failed to get the version for one of the shelf manager instances: Operation failed.", e);
        }
        catch (ElementUnavailableException e)
        {
            if (t.alert) t.alert(this, "Failed to get the version for one of the shelf manager instances: Element unavailable.", e);
        }
        catch (ElementBrokenException e)
        {
            if (t.alert) t.alert(this, "Failed to get the version for one of the shelf manager instances: Element broken.", e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(this, e);
        }
        finally
        {
            // The temporary access object is destroyed on every path, whether the read succeeds,
            // fails or throws.
            if (shMgrSEA != null)
            {
                shMgrSEA.destroy();
            }
        }

        return version;
	}

// .................................................................	

	private boolean updateVersion(int version)
	{
		// Ignores 0 and an unchanged value. An unsupported version is replaced by the native one
		// and mVersionSupported is cleared. Going from 0 to a version stores it silently, while
		// changing between two known versions records event 16, clears mIsValid and returns true.
		// An unsupported version arriving when the native version is already stored ends up
		// changing nothing.
		TFunction t = tUpdateVersion;

		boolean snapshotChanged = false;
		if ((version != 0) && (mVersion != version))
		{
			if (t.debug) t.debug(this, "Version discovered: 0x" + Integer.toHexString(version));
			
			if (SEVersionHelper.versionSupportedByEMS(version))
			{
				if (t.normal) t.normal(this, "Version is supported.");
				mVersionSupported = true;
			}
			else
			{
				if (t.normal) t.normal(this, "Version is not supported.");
				version = SEVersionHelper.EMS_NATIVE_VERSION;
				mVersionSupported = false;
			}
			
			if (mVersion != version && mVersion != 0)
			{
				if (t.normal) t.normal(this, "Version change invalidated " + this.toString() + ". Before=" + Integer.toHexString(mVersion) + "; After=" + Integer.toHexString(version));
				addEventToHistory(16, Integer.toHexString(mVersion), Integer.toHexString(version));
				mIsValid = false;
				snapshotChanged = true;
			}
			mVersion = version;
		}
		return snapshotChanged;
	}

// .................................................................

	private boolean updatePrimaryShMIndex(int primaryShMIdx)
	{
		// Ignores 0 and the current value, and stores an out-of-range index as 0. It returns true
		// only when a known index is replaced. So 1 to 2 records event 24 and returns true, 0 to 1
		// stores silently, and 1 to 5 stores 0 and returns true.
		TFunction t = tUpdatePrimaryShMIndex;

		boolean snapshotChanged = false;

		if ((primaryShMIdx != S_UNKNOWN_SHM_IDX) &&
				(mPrimaryShMIndex != primaryShMIdx))
		{
			if (t.debug) t.debug(this, "Primary shelf index: " + primaryShMIdx);

			if (primaryShMIdx < S_MIN_SHM_IDX ||
					primaryShMIdx > S_MAX_SHM_IDX)
			{
				if (t.normal) t.normal(this, "Invalid ShM index.");
				primaryShMIdx = S_UNKNOWN_SHM_IDX;
			}

			if ((mPrimaryShMIndex != primaryShMIdx) &&
					(mPrimaryShMIndex != S_UNKNOWN_SHM_IDX))
			{
				if (t.debug) t.debug(this, "Primary ShM has changed: " + this.toString() +
					". Before=" + mPrimaryShMIndex + "; After=" + primaryShMIdx);

				addEventToHistory(24,
					Integer.toString(mPrimaryShMIndex), Integer.toString(primaryShMIdx));

				snapshotChanged = true;
			}

			mPrimaryShMIndex = primaryShMIdx;
		}

		return snapshotChanged;
	}

// .................................................................

	private int getSingleChassisType()
	{
		// Maps system type 2 to chassis type 9 and 3 to 10. Anything else, including an unknown 0,
		// gives -1. getSystemType may contact the HPI helper, and through it take a connection
		// snapshot.
		TFunction t = tGetSingleChassisType;

		int chassisType = -1;
		int systemType = getSystemType();

		if (systemType == 2)
		{
			if (t.debug) t.debug(this, "2-slot chassis: CH6010");
			chassisType = 9;
		}
		else if (systemType == 3)
		{
			if (t.debug) t.debug(this, "14-slot chassis: CH6050");
			chassisType = 10;
		}

		return chassisType;
	}

// .................................................................

}
