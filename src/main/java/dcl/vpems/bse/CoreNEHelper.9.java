package dcl.vpems.bse;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.Empty;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

public class CoreNEHelper extends NetworkElementHelper implements

        TrunkAccessGatewayListenerInterface,

        ESAProtectionDomainListenerInterface,

        NetworkElementListenerInterface {
	/** Manager for the Core NE SE. */
	private SEAccess mNetworkElementSEA;

	private SEAccess mMediaGwaySEA;

	/**
	 * Change of the paired GR cluster-leader state, set only when a refresh moves the stored state
	 * into LEADER or NON_LEADER.
	 */
	public static enum PairedGRLeaderStateChange {
		NONE,

		// the connected CFS changes from non-Leader to Leader since last
		// snapshot
		NEWLY_LEADER,

		// the connected CFS changes from Leader to non-Leader since last
		// snapshot
		NEWLY_NON_LEADER;
	}

	// null until read; empty if the field is not applicable to this NE
	private String mEPSigIPAddress = null;

	private int mNEType = 0;

	/**
	 * -1 means unknown. Unlike the B type, this is not reset when the NE becomes unavailable.
	 */
	private int mChassisType = -1;

	/**
	 * -1 means unknown; it is reset to -1 whenever the NE is unavailable.
	 */
	private int mChassisBType = -1;

	private int mServiceLevel = 0;

	/** Start timestamp for shelf */
	private long mShelfStartTime = 0;

	private int mNumSoftwareReacts = 0;

	// True if some kind of change in SPSReacts that should cause
	// a snapshot event
	private boolean mSPSOccurredSinceLastSnapshot = false;

	private String mSigIPAddr = null;

	private String mMgmtIPAddr = null;

	private Set<String> mAllIPAddress = Collections.synchronizedSet(new HashSet<String>(3));

	private ManagedNodeHelper.TriStateBoolean mIsAMGCGR = ManagedNodeHelper.TriStateBoolean.UNKNOWN;

	private ManagedNodeHelper.TriStateBoolean mIsOutagelesslyMigrating = ManagedNodeHelper.TriStateBoolean.UNKNOWN;

	private ManagedNodeHelper.PairedGRControllingState mPairedGRControllingState = ManagedNodeHelper.PairedGRControllingState.UNKNOWN;

	private ManagedNodeHelper.PairedGRClusterLeaderState mPairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN;

	private NavigableMap<Integer, String> mAMGCGRSites = new TreeMap<Integer, String>();

	private String[] mMGIndices = null;

	private String[] mSGIndices = null;

	private String[] mM2imIndicesPrimary = null;

	private String[] mM2imIndicesSecondary = null;

	private int mMGVariant = 0;

	private String[] mCAIndices = null;

	private int mCAVariant = 0;

	private Map<String, Integer> mAllValidTimezones = null;

	// Temp storage for SE attachment information
	SequenceOfIntegersHolder mActions = new SequenceOfIntegersHolder();

	StringHolder mElementName = new StringHolder();

	StringHolder mDisplayName = new StringHolder();

	/**
	 * Shared scratch outputs for getSnapshot and field reads. Each read overwrites mIsAssigned, so
	 * its value must be tested straight after the read it belongs to. Here they are only touched
	 * while mSELock is held.
	 */
	SequenceOfReferencesHolder mReferences = new SequenceOfReferencesHolder();

	BooleanHolder mIsAssigned = new BooleanHolder();

	/** Manager for the LnsTmInstance SE */
	private SEAccess mLnsTmInstanceSEA;

	/** CFS function */
	private int mCFSFunction = 0;

	/** IPv6 printing configuration */
	private HideIPv6 mHideIPv6 = HideIPv6.UNKNOWN;

	/** True if IPv6 is enabled. */
	private IPv6Enabled mIsIPv6Enabled = IPv6Enabled.UNKNOWN;

	/** The set of supported IP types - UE related IP version */
	public int mSuppIPTypes = 0;

	/** L3 IP Redundancy Type - UMG (MVD) related */
	private int mL3IPRedType = -1;

	/** Active-Active Type - UMG (MVD) related */
	private int mActiveActiveType = -1;

	private int mProcAType = 0;

	/**
	 * 1 and 2 are the two values this code sets; 2 is the default.
	 */
	private int mClusteredDeployment = 2; // AMB_FALSE

	/**
	 * -1 means unknown; it is only replaced by an assigned value.
	 */
	private int mIsESAP = -1;

	private static final TFunction tUpdateNetworkElementSEInfo;

	/**
	 * Queued on this helper's action list to attach to the LnsTmInstance SE outside the refresh.
	 */
	private class AttachAndListenToLnsTmInstanceAction extends AsynchronousActionListAction {
		AttachAndListenToLnsTmInstanceAction() {
			super(CoreNEHelper.this.getActionList());
		}

		@Override
		public boolean doAction() {
			TFunction t = tDoAction_AttachToLnsTmInstance;

			try {
				CoreNEHelper.this.attachAndListenToLnsTmInstance();
			} catch (Exception e) {
				if (t.error)
					t.error(CoreNEHelper.this, "Unexpected exception: " + e, e);
			}
			return false;
		}
	}

	/**
	 * Works in two phases. Fresh values are read under mSELock into locals, then published under
	 * mSnapshotLock. Locals left at their sentinel (-1, 0, "" or UNKNOWN) mean "not read", and the
	 * publish step skips most of them. A field the NE no longer reports therefore keeps its last
	 * stored value while the NE stays available. No exception leaves this method; every failure
	 * ends with isAvailable false.
	 */
	private void updateNetworkElementSEInfo(boolean recentTakesnapshot) {
		TFunction t = tUpdateNetworkElementSEInfo;

		// Note: Do not re-throw any exceptions.

		// Prepare local values for the informational fields of interest
		boolean snapshotChanged = false;
		boolean invalidateTopLevelObjects = false;
		boolean isAvailable = false;
		int chassisType = -1;
		int chassisBType = -1;
		int cfsFunction = 0;
		int isESAP = -1;

		boolean failedToGetMGType;
		String manIPAddress = null;
		String sigIPAddress = null;
		HideIPv6 hideIPv6 = HideIPv6.UNKNOWN;
		IPv6Enabled isIPv6Enabled = IPv6Enabled.UNKNOWN;
		int activeActiveType = -1;
		int l3IPRedType = -1;
		int clusteredDeployment = 2; // AMB_FALSE
		String sysUniqueIdA;
		String sysUniqueIdB;
		int chassisSlotNumberA;
		int chassisSlotNumberB;
		int softwareReacts = 0;
		int mgType = 0;
		failedToGetMGType = true;

		sysUniqueIdA = "";

		sysUniqueIdB = "";

		chassisSlotNumberA = 0;

		chassisSlotNumberB = 0;
		int procAType = 0;
		ManagedNodeHelper.TriStateBoolean isAMGCGR = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
		ManagedNodeHelper.TriStateBoolean isOutagelesslyMigrating = ManagedNodeHelper.TriStateBoolean.UNKNOWN;

		ManagedNodeHelper.PairedGRControllingState pairedGRControllingState = ManagedNodeHelper.PairedGRControllingState.UNKNOWN;
		ManagedNodeHelper.PairedGRClusterLeaderState pairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN;

		int siteID = -1;
		int remSiteID = -1;
		String siteName = "";
		String remSiteName = "";

		// Obtain the private lock
		synchronized (mSELock) {
			if (mIsValid) {

				if (t.normal)
					t.normal(this, "Update NetworkElement info for conn:" + mIndex);

				// Now, with the lock, try to get fresh data from the network
				// element and store it in local values.
				SEAccess metaSwitchSEA = mNetworkElementSEA;
				try {
					if (metaSwitchSEA != null) {
						// perform getSnapshot call
						Settings settings = metaSwitchSEA.getSnapshot(mActions, mElementName, mDisplayName, mReferences);

						// NE Type
						if (mVersion < 50331648) {
							// assume VP3500 chassis type
							if (t.debug)
								t.debug(this, "Pre v3.0 - Assume VP3500.");

							chassisType = 1;
						} else {
							// API has chassis type
							if (t.debug)
								t.debug(this, "Determine chassis type from settings.");

							// -1 marks an unknown chassis. The publish step never stores -1, so
							// the last known type is kept.
							chassisType = settings.getFieldAsIntByName("ne_type", mIsAssigned);
							// If not assigned, use invalid type
							if (!mIsAssigned.value)
								chassisType = -1;

							if (mVersion >= 134217728) {
								if (t.debug)
									t.debug(this, "Getting cpu_a_type");

								// Falls back to the B processor type when A is unassigned, and to
								// 0 when neither is set. 0 is never published, so the stored type
								// is kept.
								procAType = settings.getFieldAsIntByName("cpu_a_type", mIsAssigned);
								if (!mIsAssigned.value) {
									if (t.debug)
										t.debug(this, "Unknown CPU A Type");

									procAType = settings.getFieldAsIntByName("cpu_b_type", mIsAssigned);
									if (!mIsAssigned.value) {
										if (t.debug)
											t.debug(this, "Unknown CPU B Type");

										procAType = 0;
									}
								}

								if (t.debug)
									t.debug(this, "Getting chassis B type.");

								// Only processor types 9 and 10 carry a separate B chassis type.
								// Otherwise B mirrors A, including -1 when A is unknown.
								if (procAType == 9 || procAType == 10) {
									if (t.debug)
										t.debug(this, "Get from MIB.");

									chassisBType = settings.getFieldAsIntByName("ne_type_b", mIsAssigned);
									if (!mIsAssigned.value)
										chassisBType = -1;
								} else { // For non-ATCA CFS
									if (t.debug)
										t.debug(this, "Unassigned (Non-ATCA CFS).");

									chassisBType = chassisType;
								}
							}
						}

						if (!this.isEMS()) {

							if (t.debug)
								t.debug(this, "Getting MG type for conn index: " + mIndex);

							mgType = getMGTypePrivate(mNEType, chassisType);
							failedToGetMGType = false;

						} else {
							// failedToGetMGType stays true on this path, so the hardware
							// processing address below is neither read nor marked "not
							// applicable".
							if (t.debug)
								t.debug(this, "MVS, no MG type");
						}

						BooleanHolder timeIsAssigned = new BooleanHolder();

						long timeOnNE = settings.getFieldAsLongByName("current_time", timeIsAssigned);
						if (timeIsAssigned.value) {
							long emsTime = System.currentTimeMillis();
							// NE time is in seconds and is scaled to milliseconds before
							// subtracting local time. Example: NE reports 100, local clock is
							// 98500 ms, offset = 100000 - 98500 = 1500 ms.
							mServerTimeOffset = (timeOnNE * 1000) - emsTime;
							if (t.debug)
								t.debug(this, "New offset: NE=" + mDisplayName + ", offset=" + mServerTimeOffset + ", NETime=" + timeOnNE * 1000
										+ ", EMSTime=" + emsTime);
						}

						if (mVersion >= 83886080) {
							if (t.debug)
								t.debug(this, "Post V5.0, get shelf start time.");

							// Written straight to the field during the read phase, with no history
							// event and no snapshot change. mServerTimeOffset, mServiceLevel,
							// mSuppIPTypes and mEPSigIPAddress are handled the same way.
							mShelfStartTime = settings.getFieldAsLongByName("act_timestamp", mIsAssigned);
						}
						// Software Reactivation / Restarts / Reboots
						softwareReacts = settings.getFieldAsIntByName("failure_count", mIsAssigned);

						if (!mIsAssigned.value) {
							if (t.debug)
								t.debug(this, "Software reactivations not assigned");
							softwareReacts = 0;
						}
						// Service Level (Shelf A / B Automatic / Up / MBC /
						// etc.)
						// First get the active shelf
						int shelfInt = settings.getFieldAsIntByName("primary_state", mIsAssigned);

						if (mIsAssigned.value) {
							// primary_state 0 selects shelf A; any other value selects shelf B.
							// Example: primary_state 1 and shelf_b_level 3 give
							// "shelf_b_back_core_service_lev".
							String shelf = shelfInt == 0 ? "shelf_a" : "shelf_b";

							// Now get the service level of the active shelf
							String levelField = shelf + "_level";
							int level = settings.getFieldAsIntByName(levelField, mIsAssigned);
							if (mIsAssigned.value) {
								String serviceLevelField = null;
								if (t.debug) {
									t.debug(this, "level=" + level + ", shelf=" + shelf);
								}

								// Levels 2 and 4 read the same "up" field. Any level outside 2 to
								// 5 leaves mServiceLevel unchanged.
								if (level == 2) {
									serviceLevelField = shelf + "_up_core_service_lev";
								} else if (level == 3) {
									serviceLevelField = shelf + "_back_core_service_lev";
								} else if (level == 4) {
									serviceLevelField = shelf + "_up_core_service_lev";
								} else if (level == 5) {
									serviceLevelField = shelf + "_native_core_service_lev";
								}
								// else field is still null

								// Get the service level, if any
								if (serviceLevelField != null) {
									int serviceLevel = settings.getFieldAsIntByName(serviceLevelField, mIsAssigned);
									if (mIsAssigned.value) {
										if (t.debug)
											t.debug(this, "Service level=" + serviceLevel);

										// Set the service level internal value
										mServiceLevel = serviceLevel;
									}
								}
							}
						}

						if (mVersion >= 117702656) {

							if (t.debug)
								t.debug(this, "Retrieving the CFS function.");

							// Only these NE types report a CFS function. For the rest cfsFunction
							// stays 0, which the publish step treats as "no value", keeping
							// mCFSFunction.
							if (mNEType == 1 || mNEType == 3 || mNEType == 4
									|| mNEType == 5 || isESAStandaloneServer()) {

								if (t.debug)
									t.debug(this, "CFS / IS / MVD / OBS NE: " + mNEType);

								cfsFunction = settings.getFieldAsIntByName("ca_function", mIsAssigned);

								if (!mIsAssigned.value) {
									if (t.debug)
										t.debug(this, "Unknown CFS function.");

									cfsFunction = 0;
								}
							}
						} else {
							if (t.debug)
								t.debug(this, "Pre-V7.4: Only normal CFSs.");

							// Older NEs are always recorded as function 1.
							cfsFunction = 1;
						}

						// =================================
						// V8.0: Hide IPv6 / IPv6 Enabled
						if (mVersion >= 134217728) {
							if (t.debug)
								t.debug(this, "Retrieving the Hide IPv6 value.");

							// True for NE types other than 1, 2, 3 and 5 (and 4 before V9_1), or
							// whenever the chassis type is unknown. An unknown chassis yields
							// UNKNOWN, which the publish step ignores.
							if (mNEType != 1 && mNEType != 2 && mNEType != 3 && mNEType != 5
									&& (!Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V9_1) || mNEType != 4)
									|| chassisType == -1) {

								if (t.debug)
									t.debug(this, "It is not a 'CFS / UMG / IS / MVD(9.1+) / OBS' or we do not have the chassis type.");

								if (chassisType == -1) {
									if (t.debug)
										t.debug(this, "Unknown chassis type.");

									hideIPv6 = HideIPv6.UNKNOWN;
								} else {
									if (t.debug)
										t.debug(this, "It is not an CFS / UMG / IS / MVD(9.1+) / OBS.");

									hideIPv6 = HideIPv6.FALSE;
								}
							} else {

								if (t.debug)
									t.debug(this, "CFS / UMG / IS / MVD(9.1+) / OBS network element: " + mNEType);

								// Chassis types 9 to 12 show IPv6. Any other chassis on a
								// qualifying NE type hides it.
								if (chassisType == 9 || chassisType == 10 || chassisType == 11
										|| chassisType == 12) {
									if (t.debug)

										t.debug(this, "CH6010 / CH6050 / virtual: " + chassisType);

									hideIPv6 = HideIPv6.FALSE;
								} else {
									if (t.debug)
										t.debug(this, "Solaris chassis type: " + chassisType);

									hideIPv6 = HideIPv6.TRUE;
								}
							}
							int ipv6EnabledValue = settings.getFieldAsIntByName("ip6_enabled", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "IPv6 enabled is unknown");

								isIPv6Enabled = IPv6Enabled.UNKNOWN;
							} else {
								// Only 1 counts as enabled; any other assigned value counts as
								// disabled.
								if (ipv6EnabledValue == 1) {
									if (t.debug)
										t.debug(this, "IPv6 enabled.");

									isIPv6Enabled = IPv6Enabled.TRUE;
								} else {
									if (t.debug)
										t.debug(this, "Disabled.");

									isIPv6Enabled = IPv6Enabled.FALSE;
								}
							}
						} else {
							if (t.debug)
								t.debug(this, "Pre-V8.0: There is no IPv6 data.");

							// Older NEs get definite FALSE values, not UNKNOWN, so the publish
							// step does store them.
							hideIPv6 = HideIPv6.FALSE;
							isIPv6Enabled = IPv6Enabled.FALSE;
						}
						// =================================

						if (mVersion >= 117702656) {

							if (t.debug)
								t.debug(this, "Potentially invalidating cached value.");

							// Done on every refresh for these types, whether or not anything
							// changed.
							if (mNEType == 1 || mNEType == 3 || isESAStandaloneServer()) {
								if (t.debug)
									t.debug(this, "CFS / IS network element - invalidate cached value: " + mNEType);

								// Invalidate the cached treat-mobile-as-national
								// value, relevant to CFS / IS devices only.
								setTreatMobileAsNationalAsInvalid();
							}
							/* else not a CFS / IS network element. */
						}
						// Specific MG Type Data to Retrieve

						// Hardware Processing Element IP Address
						if (mgType == 2 || mgType == 3) {
							if (t.debug)
								t.debug(this, "Getting the Hardware Processing IP Address field value.");

							// Stored only when assigned. An unassigned value keeps the previous
							// address, possibly still null. Each successful read also registers
							// the address in the network-wide IP mapping.
							String epSigIPAddress = settings.getFieldAsStringByName("hw_proc_sig_ip", mIsAssigned);
							if (mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "EP Sig IP Addr=" + epSigIPAddress);

								// Only set the value if returned successfully.
								mEPSigIPAddress = epSigIPAddress;
								ManagedNetworkHelper.getInstance().addIPAddressToMapping(epSigIPAddress, this.mIndex);
							}

						} else if (!failedToGetMGType) {
							// Not failed, so not called with an invalid mgType
							// - we got mgType and it's not a gateway supporting
							// hw_proc_sig_ip
							if (t.debug)
								t.debug(this, "Hardware Processing IP address field is not applicable.");

							// Set to non-null valid value so we know we read
							// it.
							mEPSigIPAddress = "";
						}

						// Extra IP field for management
						if (mVersion >= 134283264) {
							if (t.debug)
								t.debug(this, "Getting the Global ManagementIP Address field value.");

							manIPAddress = settings.getFieldAsStringByName("management_glob_ip", mIsAssigned);
							if (mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Glob Man IP Addr=" + manIPAddress);

								// Addresses are only added to this set, never removed here. The
								// cluster lookup below can therefore match an address the NE no
								// longer reports.
								mAllIPAddress.add(manIPAddress);
							}
						}

						// Extra IP field for signaling
						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V9_1)) {
							sigIPAddress = settings.getFieldAsStringByName("signaling_ip", mIsAssigned);
							if (t.debug)
								t.debug(this, "Got the Sig IP Address field value: " + sigIPAddress);

							// Unassigned and empty both become null. For an MVD, the
							// Objects.equals check below then clears mSigIPAddr instead of keeping
							// the old address.
							if (!mIsAssigned.value || sigIPAddress.equals("")) {
								sigIPAddress = null;
							}
						}

						if (chassisType == 9 || chassisType == 10) {
							if (t.debug)
								t.debug(this, "Windsor 2 / 14 deployment: " + chassisType);

							// Identifiers and slots are read only for chassis 9 and 10. Elsewhere
							// they stay "" and 0: the empty identifier still replaces a stored
							// one, while slot 0 is never published.
							sysUniqueIdA = settings.getFieldAsStringByName("chassis_identifier", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "System unique identifier A unassigned");

								sysUniqueIdA = "";
							}
							sysUniqueIdB = settings.getFieldAsStringByName("chassis_identifier_b", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "System unique identifier B unassigned");

								sysUniqueIdB = "";
							}
							chassisSlotNumberA = settings.getFieldAsIntByName("chassis_slot_number_a", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Chassis slot no A unassigned.");

								chassisSlotNumberA = 0;
							}
							chassisSlotNumberB = settings.getFieldAsIntByName("chassis_slot_number_b", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Chassis slot no B unassigned.");

								chassisSlotNumberB = 0;
							}
						}
						// V8.1 MVD: Active-Active / L3 MVDs

						if (mVersion >= 134283264) {
							if (t.debug)
								t.debug(this, "V8.1 or higher: " + mVersion);

							activeActiveType = settings.getFieldAsIntByName("active_active_type", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Active-Active not assigned.");

								activeActiveType = -1;
							}
							l3IPRedType = settings.getFieldAsIntByName("l3_ip_redundancy_type", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "L3 IP red type not assigned");

								l3IPRedType = -1;
							}
						} else {
							if (t.debug)
								t.debug(this, "Prior V8.1: " + mVersion + " - Active-Active / L3 not " + "supported.");
							// Older NEs store 0, not -1, so "not supported" is published instead
							// of leaving the value unknown.
							l3IPRedType = 0;
							activeActiveType = 0;

						}

						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V8_3_03)) {
							// Clears the shared holder first, so a true left by an earlier read
							// cannot count as this field being assigned.
							mIsAssigned.value = false;
							if (settings.isPresent("clustered_deployment")) {

								int tempClustered = settings.getFieldAsIntByName("clustered_deployment", mIsAssigned);
								if (mIsAssigned.value) {
									if (t.debug)
										t.debug(this, "clustered_deployment assigned.");

									clusteredDeployment = tempClustered;
								}
							}
						} else {
							if (t.debug)
								t.debug(this, "Pre-V8.3.03");

							// Older NEs do not report clustering. It is derived instead from
							// whether any IP address gathered in mAllIPAddress belongs to a
							// monitored cluster. If clustered CFS management is off, the value
							// stays 2.
							if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) {
								if (t.debug)
									t.debug(this, "Managing clustered CFS.");

								boolean clusteredCfs = ClusterMonitor.getInstance().isIpInCluster(mAllIPAddress);

								if (t.debug)
									t.debug(this, "Clustered CFS? " + clusteredCfs);

								if (clusteredCfs) {

									if (t.debug) {
										t.debug(this, "Setting clusteredDeployment for NE " + mIndex + " to AMB_TRUE.");
									}
									clusteredDeployment = 1;
								} else {

									if (t.debug) {
										t.debug(this, "Setting clusteredDeployment for NE " + mIndex + " to AMB_FALSE.");
									}
									clusteredDeployment = 2;
								}
							}
						}

						// V9.2.10 Added supported IP type
						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V9_2_10)) {
							if (t.debug)
								t.debug(this, "V9.2.10 or higher: " + Integer.toHexString(mVersion));

							int value = settings.getFieldAsIntByName("supported_ip_type", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "IP type unassigned.");

								value = 0;
							}
							mSuppIPTypes = value;
						} else {
							mSuppIPTypes = 0;
						}

						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.AMGC_GR_VERSION)) {
							if (t.debug)
								t.debug(this, "AMGC-GR or higher: " + Integer.toHexString(mVersion));

							int value = settings.getFieldAsIntByName("amgc_gr", mIsAssigned);
							// The mapping is provisional. An unassigned read is turned into
							// UNKNOWN just below, which the publish step skips.
							isAMGCGR = (value == 1 ? ManagedNodeHelper.TriStateBoolean.TRUE : ManagedNodeHelper.TriStateBoolean.FALSE);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "AMGC GR not assigned.");

								isAMGCGR = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
							}

							value = settings.getFieldAsIntByName("site_controlling", mIsAssigned);
							pairedGRControllingState = (value == 1 ? ManagedNodeHelper.PairedGRControllingState.CONTROLLING
									: ManagedNodeHelper.PairedGRControllingState.NON_CONTROLLING);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "site_controlling not assigned");
								pairedGRControllingState = ManagedNodeHelper.PairedGRControllingState.UNKNOWN;
							}

							value = settings.getFieldAsIntByName("cluster_leader", mIsAssigned);
							pairedGRClusterLeaderState = (value == 1 ? ManagedNodeHelper.PairedGRClusterLeaderState.LEADER
									: ManagedNodeHelper.PairedGRClusterLeaderState.NON_LEADER);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "cluster_leader not assigned");
								pairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN;
							}

							siteID = settings.getFieldAsIntByName("site_id", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Site ID not assigned.");

								siteID = -1;
							}

							remSiteID = settings.getFieldAsIntByName("remote_site_id", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Remote site ID not assigned.");

								remSiteID = -1;
							}

							siteName = settings.getFieldAsStringByName("site_name", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Site name not assigned.");

								siteName = "";
							}

							remSiteName = settings.getFieldAsStringByName("remote_site_name", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Remote site name not assigned.");

								remSiteName = "";
							}
						}

						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V9_1_10)) {
							if (t.debug)
								t.debug(this, "V9.1.10 or higher: " + mVersion);

							// -1 means unknown and is never published.
							isESAP = settings.getFieldAsIntByName("is_esap", mIsAssigned);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Unknown value.");

								// Default
								isESAP = -1;
							}
						}

						if (Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.V9_2)) {
							if (t.debug)
								t.debug(this, "V9.2 or higher: " + Integer.toHexString(mVersion));

							int value = settings.getFieldAsIntByName("is_outagelessly_migrating", mIsAssigned);
							isOutagelesslyMigrating = (value == 1 ? ManagedNodeHelper.TriStateBoolean.TRUE
									: ManagedNodeHelper.TriStateBoolean.FALSE);
							if (!mIsAssigned.value) {
								if (t.debug)
									t.debug(this, "Outagelessly migrating not assigned.");

								isOutagelesslyMigrating = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
							}
						}

						// We got all the non-exception cases, so
						// remember that we're available
						isAvailable = true;
					}
				} catch (ElementDeletedException e) {
					if (t.normal)
						t.normal(this, "NetworkElement is deleted.");

					invalidateTopLevelObjects = true;
				} catch (ElementUnavailableException e) {
					if (t.normal)
						t.normal(this, "NetworkElement is unavailable.");

					invalidateTopLevelObjects = true;
				} catch (NotAttachedException e) {
					if (t.debug)
						t.debug(this, "No longer attached.");

					// Top-level objects are not invalidated here.
				} catch (ElementBrokenException e) {
					// Like every failure, this leaves isAvailable false.
					t.assertUnexpectedException(this, e);
				} catch (FieldNameOrIndexNotFoundException e) {
					if (t.alert)
						t.alert(this, "Unexpected Exception", e);

					invalidateTopLevelObjects = true;
				} catch (FieldBadTypeException e) {
					t.assertUnexpectedException(this, e);
				}
			}

		}

		synchronized (mSnapshotLock) {

			// Event 24 marks every refresh attempt; event 28 is added only when something changed.
			addEventToHistory(24, null, null);

			// Store the results and add events to the history.

			// ****
			// NetworkElementHelper availability and attributes

			// Availability
			if (isAvailable != mIsAvailable) {
				if (t.normal)
					t.normal(this, "NE Availability updated.  Before=" + mIsAvailable + "; After=" + isAvailable);

				addEventToHistory(25, Boolean.toString(mIsAvailable), Boolean
						.toString(isAvailable));
				mIsAvailable = isAvailable;
				snapshotChanged = true;
			}

			// Remaining attributes
			if (isAvailable) {

				if (t.debug)
					t.debug(this, "NE available, store changes");

				// Chassis A type
				if (chassisType != -1 && chassisType != mChassisType) {
					if (t.normal)
						t.normal(this, "NE Chassis A Type updated.  Before=" + mChassisType + "; After=" + chassisType);

					addEventToHistory(26, Integer.toString(mChassisType), Integer
							.toString(chassisType));
					mChassisType = chassisType;
					snapshotChanged = true;
				}

				//Chassis B type
				if (chassisBType != -1 && chassisBType != mChassisBType) {
					if (t.normal)
						t.normal(this, "NE Chassis B Type updated.  Before=" + mChassisBType + "; After=" + chassisBType);

					addEventToHistory(49, Integer.toString(mChassisBType), Integer
							.toString(chassisBType));
					mChassisBType = chassisBType;
					snapshotChanged = true;
				}

				// Software reacts
				if (softwareReacts != mNumSoftwareReacts) {
					if (t.normal)
						t.normal(this, "Number of software reactivations updated. Before=" + mNumSoftwareReacts + "; After=" + softwareReacts);

					addEventToHistory(37, Integer.toString(mNumSoftwareReacts), Integer
							.toString(softwareReacts));
					if (t.debug)
						t.debug(this, "Software Reactivations has changed");

					// An MVS only logs a changed reactivation count, without flagging a software
					// reactivation. The snapshot is still marked changed.
					if (!this.isMVS()) {
						mSPSOccurredSinceLastSnapshot = true;
					} else {
						if (t.alert)
							t.alert(this, "MVS change reacts change,  Before=" + mNumSoftwareReacts + "; After=" + softwareReacts);
					}
					snapshotChanged = true;
					mNumSoftwareReacts = softwareReacts;
				}

				// CFS function
				if (cfsFunction != 0 && cfsFunction != mCFSFunction) {
					if (t.normal)
						t.normal(this, "CFS function updated.  Before=" + mCFSFunction + "; After=" + cfsFunction);

					addEventToHistory(42, Integer.toString(mCFSFunction), Integer
							.toString(cfsFunction));
					mCFSFunction = cfsFunction;
					snapshotChanged = true;
				}

				if (!sysUniqueIdA.equals(mReferencedSystemUniqueIdentifierA)) {
					mReferencedSystemUniqueIdentifierA = updateSysUniqueId(sysUniqueIdA, mReferencedSystemUniqueIdentifierA,
							(ChassisRefInfo) mHardwareRefInfoA);
					snapshotChanged = true;
				}
				if (!sysUniqueIdB.equals(mReferencedSystemUniqueIdentifierB)) {
					mReferencedSystemUniqueIdentifierB = updateSysUniqueId(sysUniqueIdB, mReferencedSystemUniqueIdentifierB,
							(ChassisRefInfo) mHardwareRefInfoB);
					snapshotChanged = true;
				}
				if (chassisSlotNumberA != 0 && chassisSlotNumberA != mChassisSlotNumberA) {
					mChassisSlotNumberA = updateChassisSlotNumber(chassisSlotNumberA, mChassisSlotNumberA, (ChassisRefInfo) mHardwareRefInfoA);
					snapshotChanged = true;
				}
				if (chassisSlotNumberB != 0 && chassisSlotNumberB != mChassisSlotNumberB) {
					mChassisSlotNumberB = updateChassisSlotNumber(chassisSlotNumberB, mChassisSlotNumberB, (ChassisRefInfo) mHardwareRefInfoB);
					snapshotChanged = true;
				}
				// A chassis reference is built only once both identifier and slot are known.
				// Example: identifier "" or slot 0 creates nothing.
				if (mHardwareRefInfoA == null && !mReferencedSystemUniqueIdentifierA.equals("") && mChassisSlotNumberA != 0) {
					mHardwareRefInfoA = new ChassisRefInfo(mReferencedSystemUniqueIdentifierA, mChassisSlotNumberA);
				}
				if (mHardwareRefInfoB == null && !mReferencedSystemUniqueIdentifierB.equals("") && mChassisSlotNumberB != 0) {
					mHardwareRefInfoB = new ChassisRefInfo(mReferencedSystemUniqueIdentifierB, mChassisSlotNumberB);
				}

				// An empty or unread management address never clears the stored one. Only the
				// unavailable branch does.
				if (!Empty.isNullOrEmpty(manIPAddress)) {
					if (Empty.isNullOrEmpty(mMgmtIPAddr) || !manIPAddress.equals(mMgmtIPAddr)) {
						if (t.normal)
							t.normal(this, "Management IP address updated.  Before=" + mMgmtIPAddr + "; After=" + manIPAddress);

						addEventToHistory(70, mMgmtIPAddr, manIPAddress);
						mMgmtIPAddr = manIPAddress;
						snapshotChanged = true;
					}
				}

				// Signaling IP address of MVDs
				if (isMVD() && !Objects.equals(sigIPAddress, mSigIPAddr)) {
					if (t.normal)
						t.normal(this, "Sig IP updated.  Before=" + mSigIPAddr + "; After=" + sigIPAddress);

					addEventToHistory(18, mSigIPAddr, sigIPAddress);
					mSigIPAddr = sigIPAddress;
					snapshotChanged = true;
				}

				// Hide IPv6
				if (hideIPv6 != HideIPv6.UNKNOWN && hideIPv6 != mHideIPv6) {
					if (t.normal)
						t.normal(this, "HideIPv6 updated.  Before=" + mHideIPv6 + "; After=" + hideIPv6);

					addEventToHistory(46, mHideIPv6.toString(), hideIPv6.toString());
					mHideIPv6 = hideIPv6;
					snapshotChanged = true;
				}

				// Is IPv6 Enabled
				if (isIPv6Enabled != IPv6Enabled.UNKNOWN && isIPv6Enabled != mIsIPv6Enabled) {
					if (t.normal)
						t.normal(this, "IPv6Enabled updated.  Before=" + mIsIPv6Enabled + "; After=" + isIPv6Enabled);

					addEventToHistory(47, mIsIPv6Enabled.toString(), isIPv6Enabled.toString());
					mIsIPv6Enabled = isIPv6Enabled;
					snapshotChanged = true;
				}

				// Processor A Type
				if (procAType != 0 && procAType != mProcAType) {
					if (t.normal)
						t.normal(this, "Processor A updated.  Before=" + mProcAType + "; After=" + procAType);

					addEventToHistory(48, Integer.toString(mProcAType), Integer.toString(procAType));
					mProcAType = procAType;
					snapshotChanged = true;
				}

				// MVD L3 IP Redundancy Type
				if (l3IPRedType != -1 && l3IPRedType != mL3IPRedType) {
					if (t.normal)
						t.normal(this, "L3IPRedType updated.  Before=" + mL3IPRedType + "; After=" + l3IPRedType);

					addEventToHistory(53, Integer.toString(mL3IPRedType), Integer.toString(l3IPRedType));
					mL3IPRedType = l3IPRedType;
					snapshotChanged = true;
				}

				// MVD Active-Active Type
				if (activeActiveType != -1 && activeActiveType != mActiveActiveType) {
					if (t.normal)
						t.normal(this, "ActiveActiveType updated.  Before=" + mActiveActiveType + "; After=" + activeActiveType);

					addEventToHistory(54, Integer.toString(mActiveActiveType), Integer
							.toString(activeActiveType));
					mActiveActiveType = activeActiveType;
					snapshotChanged = true;
				}

				// No sentinel test here. On older NEs with clustered CFS management off, the local
				// stays 2, so a stored 1 is overwritten by 2.
				if (clusteredDeployment != mClusteredDeployment) {

					if (t.normal)
						t.normal(this, "Clustered deployment state has changed.  Before=" + mClusteredDeployment + "; After=" + clusteredDeployment);

					addEventToHistory(64, Integer.toString(mClusteredDeployment), Integer
							.toString(clusteredDeployment));
					mClusteredDeployment = clusteredDeployment;
					snapshotChanged = true;
				}

				if (isOutagelesslyMigrating != ManagedNodeHelper.TriStateBoolean.UNKNOWN && isOutagelesslyMigrating != mIsOutagelesslyMigrating) {

					if (t.normal)
						t.normal(this, "mIsOutagelesslyMigrating updated.  Before=" + mIsOutagelesslyMigrating.ordinal() + "; After="
								+ isOutagelesslyMigrating.ordinal());

					addEventToHistory(72, Integer.toString(mIsOutagelesslyMigrating
							.ordinal()), Integer.toString(isOutagelesslyMigrating.ordinal()));
					mIsOutagelesslyMigrating = isOutagelesslyMigrating;
					snapshotChanged = true;
				}

				if (isAMGCGR != ManagedNodeHelper.TriStateBoolean.UNKNOWN && isAMGCGR != mIsAMGCGR) {

					if (t.normal)
						t.normal(this, "IsAMGCGR updated.  Before=" + mIsAMGCGR.ordinal() + "; After=" + isAMGCGR.ordinal());

					addEventToHistory(65, Integer.toString(mIsAMGCGR.ordinal()), Integer
							.toString(isAMGCGR.ordinal()));
					mIsAMGCGR = isAMGCGR;
					snapshotChanged = true;
				}

				// The map holds only the latest local and remote site. When the sites are unread,
				// both keys are -1 and the map ends up as {-1=""}.
				if (!mAMGCGRSites.containsKey(siteID) || !mAMGCGRSites.containsKey(remSiteID) || !siteName.equals(mAMGCGRSites.get(siteID))
						|| !remSiteName.equals(mAMGCGRSites.get(remSiteID))) {

					StringBuilder before = new StringBuilder();
					boolean first = true;
					for (Map.Entry<Integer, String> entry : mAMGCGRSites.entrySet()) {
						if (!first) {
							before.append(", ");
						}
						before.append(entry.getKey()).append("=").append(entry.getValue());
						first = false;
					}

					StringBuilder after = new StringBuilder();
					after.append(siteID).append("=").append(siteName).append(", ").append(remSiteID).append("=").append(remSiteName);

					if (t.normal)
						t.normal(this, "mAMGCGRSites updated.  Before=" + before + "; After=" + after);

					addEventToHistory(66, before.toString(), after.toString());
					mAMGCGRSites.clear();
					mAMGCGRSites.put(siteID, siteName);
					mAMGCGRSites.put(remSiteID, remSiteName);
				}

				if (pairedGRControllingState != ManagedNodeHelper.PairedGRControllingState.UNKNOWN
						&& pairedGRControllingState != mPairedGRControllingState) {

					if (t.normal)
						t.normal(this, "IsPairedGRControlling updated.  Before=" + mPairedGRControllingState + "; After=" + pairedGRControllingState);

					addEventToHistory(67, Integer.toString(mPairedGRControllingState
							.ordinal()), Integer.toString(pairedGRControllingState.ordinal()));
					mPairedGRControllingState = pairedGRControllingState;
					snapshotChanged = true;
				}

				if (pairedGRClusterLeaderState != ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN
						&& pairedGRClusterLeaderState != mPairedGRClusterLeaderState) {

					if (t.normal)
						t.normal(this, "IsPairedGRClusterLeader updated.  Before=" + mPairedGRClusterLeaderState + "; After="
								+ pairedGRClusterLeaderState);

					addEventToHistory(68, Integer.toString(mPairedGRClusterLeaderState
							.ordinal()), Integer.toString(pairedGRClusterLeaderState.ordinal()));

					// only generate event when the CFS change from non-Leader
					// to Leader or from Leader to non-Leader
					if (mPairedGRClusterLeaderState != ManagedNodeHelper.PairedGRClusterLeaderState.LEADER
							&& pairedGRClusterLeaderState == ManagedNodeHelper.PairedGRClusterLeaderState.LEADER) {
						if (t.alert)
							t.alert(this, "Paired GR non-leader to leader, connection: " + getName() + ", index: " + getConnectionIndex());

						setPairedGRLeaderStateChange(PairedGRLeaderStateChange.NEWLY_LEADER);
					} else if (mPairedGRClusterLeaderState != ManagedNodeHelper.PairedGRClusterLeaderState.NON_LEADER
							&& pairedGRClusterLeaderState == ManagedNodeHelper.PairedGRClusterLeaderState.NON_LEADER) {
						if (t.alert)
							t.alert(this, "Paired GR leader to non-leader, connection: " + getName() + ", index: " + getConnectionIndex());

						setPairedGRLeaderStateChange(PairedGRLeaderStateChange.NEWLY_NON_LEADER);
					} else {
						if (t.debug)
							t.debug(this, "Some other change");
					}

					mPairedGRClusterLeaderState = pairedGRClusterLeaderState;
					snapshotChanged = true;
				} else {
					if (t.debug)
						t.debug(this, "no change in Paired GR leader state");
				}

				// Is this ESAP flag
				if (isESAP != -1 && isESAP != mIsESAP) {
					if (t.normal)
						t.normal(this, "ISESAP updated.  Before=" + mIsESAP + "; After=" + isESAP);

					addEventToHistory(71, Integer.toString(mIsESAP), Integer.toString(isESAP));
					mIsESAP = isESAP;
					snapshotChanged = true;
				}

			} else {
				if (t.debug)
					t.debug(this, "Reset top level indices.");

				mMGIndices = null;
				mCAIndices = null;
				mSGIndices = null;
				mM2imIndicesPrimary = null;
				mM2imIndicesSecondary = null;
				mCAVariant = 0;
				mMGVariant = 0;
				// Timezones are dropped only when clustered CFS management is on and this NE is
				// not clustered.
				if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() && !isClustered()) {
					mAllValidTimezones = null;
					resetSubscriberTimezones();
				}
				mCFSFunction = 0;
				mMgmtIPAddr = null;
				mHideIPv6 = HideIPv6.UNKNOWN;
				mIsIPv6Enabled = IPv6Enabled.UNKNOWN;
				mL3IPRedType = -1;
				mActiveActiveType = -1;
				mIsESAP = -1;
				mProcAType = 0;

				mChassisBType = -1;
				mReferencedSystemUniqueIdentifierA = "";
				mReferencedSystemUniqueIdentifierB = "";
				mChassisSlotNumberA = 0;
				mChassisSlotNumberB = 0;

				mIsAMGCGR = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
				mIsOutagelesslyMigrating = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
				mPairedGRControllingState = ManagedNodeHelper.PairedGRControllingState.UNKNOWN;
				mPairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN;
				mAMGCGRSites.clear();

				addEventToHistory(27, null, null);
			}
		}

		// Runs after mSnapshotLock is released, taking mSELock again so no reader inside mSELock
		// is using an SE access while it is destroyed. With mNetworkElementSEA null, later calls
		// read nothing and report the NE unavailable until something re-attaches.
		if (invalidateTopLevelObjects) {
			// Perform some tasks in a nested lock to prevent an object from
			// being in use while we destroy it.
			synchronized (mSELock) {
				if (mMediaGwaySEA != null) {
					mMediaGwaySEA.destroy();
					mMediaGwaySEA = null;
				}
				if (mNetworkElementSEA != null) {
					mNetworkElementSEA.destroy();
					mNetworkElementSEA = null;
				}
			}
		}

		// For an available MVD, attach to LnsTmInstance or re-read it, and
		// update the list of clustered MVDs.
		if (isAvailable && isMVD() && Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.GR_VERSION)) {
			if (t.normal)
				t.normal(this, "MVD - update list of MVDs in cluster and attach to LnsTmInstance MIB");
			// The first time, attachment is queued as an asynchronous action. After that,
			// LnsTmInstance is re-read only when this refresh changed something.
			if (mLnsTmInstanceSEA == null) {
				// Attach and listen to LnsTmInstance SE
				if (t.debug)
					t.debug(this, "Attach and listen to LnsTmInstance.");

				AttachAndListenToLnsTmInstanceAction action = new AttachAndListenToLnsTmInstanceAction();
				action.add();
			} else {
				if (snapshotChanged) {
					// Get LnsTmInstance info if changed
					if (t.debug)
						t.debug(this, "Snapshot changed - re-read LnsTmInstance");

					updateLnsTmInstanceSEInfo();
				}
			}
			// Runs on every refresh of an available MVD, not only on change.
			ManagedNetworkHelper.getInstance().updateClusteredMVDList(true);
		}

		// Find the matching top level objects (MG / SG / CA) for this
		// connection.
		if (isAvailable) {

			if (t.debug)
				t.debug(this, "Find our top level indices.");

			// Runs only when available; the unavailable branch above has already nulled these
			// indices.
			findTopLevelObjectIndices();
		}

		if (snapshotChanged) {

			if (t.debug)
				t.debug(this, "Snapshot changed - notify listeners.");

			// Queue up a refresh ('snapshot event') action.
			mNotifyListenersAction.add();
			// Listener notification is queued and runs later, not here.
			addEventToHistory(28, null, null);
		}

	}
}
