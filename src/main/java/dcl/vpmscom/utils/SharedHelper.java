package dcl.vpmscom.utils;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.PerimetaHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.bse.SuperSEFactory;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.oml.BOOSettingsFieldInfo;
import dcl.vpems.oml.BOOSuperSEFactory;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.oml.BooDefs.SharedElementResult;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.Settings;
import dcl.vpems.skc.SKCFieldNotSupportedException;
import dcl.vpems.skc.SKCInstanceDeletedException;
import dcl.vpems.skc.SKCSEInstance;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.omg.CORBA.BooleanHolder;

/**
 * This class has only static methods.
 *
 */
public class SharedHelper {
	/**
	 * The trace class
	 */
	@SuppressWarnings("hiding")
	private static final TraceClass traceClass = new TraceClass(SharedHelper.class);

	/**
	 * Trace points
	 */
	private static final TFunction tGetReadOnlyFields = traceClass.tFunction("getReadOnlyFields");
	private static final TFunction tRemoveSharedOnlyActions = traceClass.tFunction("removeSharedOnlyActions");
	private static final TFunction tGetCFSElementLocation = traceClass.tFunction("getCFSElementLocation");
	private static final TFunction tfiGetCFSElementLocation = traceClass.tFunction("getCFSElementLocation_tfi", 2, 600000);
	private static final TFunction tIsSharedObject = traceClass.tFunction("isSharedObject");
	private static final TFunction tIsSharedObject_2 = traceClass.tFunction("isSharedObject_2");
	private static final TFunction tAmendElementNameToSharedTree = traceClass.tFunction("amendElementNameToSharedTree");
	private static final TFunction tAmendElementNameToPerElementTree = traceClass.tFunction("amendElementNameToPerElementTree");
	private static final TFunction tGetSharedNEElementName = traceClass.tFunction("getSharedNEElementName");
	private static final TFunction tGetFieldsHiddenByLocation = traceClass.tFunction("getFieldsHiddenByLocation");
	private static final TFunction tIsElementTypeDefinitelyShared = traceClass.tFunction("isElementTypeDefinitelyShared");
	private static final TFunction tIsSharedObject_3 = traceClass.tFunction("isSharedObject_3");
	private static final TFunction tGetOBSIPAddresses = traceClass.tFunction("getOBSIPAddresses");
	private static final TFunction tWriteToIpCache = traceClass.tFunction("writeToIpCache");
	private static final TFunction tReadFromIpCache = traceClass.tFunction("readFromIpCache");
	private static final TFunction tGetOBSIPAddresses_tfi = traceClass.tFunction("getOBSIPAddresses_tfi", 2, 600000);
	private static final TFunction tGetConnectionIndex = traceClass.tFunction("getConnectionIndex");

	/**
	 * The locations of CFS instances in the tree.
	 */
	public enum ElementLocation {
		UNKNOWN(0), // Not yet think I will need this, but let's prepare for it
		NORMAL(1), // The CFS is under a non-clustered individual CFS tree
		CLUSTERED(2), // The CFS is under a clustered individual CFS tree
		SHARED(3), // The CFS is under the shared CFS tree
		PAIRED_GR_LEADER(4), // The CFS is under the leader of a paired GR.
		PAIRED_GR_NON_LEADER(5); // The CFS is under a non-leader of a paired GR.

		/**
		 * getFieldsHiddenByLocation matches field validity against these integers, so renumbering
		 * a constant changes which fields are hidden.
		 */
		private int mIntValue = 0;

		private ElementLocation(int intValue) {
			mIntValue = intValue;
		}

		public int asInt() {
			return mIntValue;
		}
	}

	/**
	 * The connection index (as a string) for the shared CFS in the shared NE557
	 */
	public static String S_SHARED_INDEX = Integer.toString(9000);

	/**
	 * The name of the shared NE557 element
	 */
	public static String S_SHARED_NE_ELEMENT_NAME = null;

	/**
	 * The name of the shared CFS557
	 */
	public static String S_SHARED_CFS_ELEMENT_NAME = null;

	/**
	 * Keys for the cache of Shared OBS IPs
	 */
	private static final String OBS_IP_CACHE_ADDRESS_KEY = "OBS IP Addresses";

	/**
	 * The name of the file where Shared OBS config is cached
	 */
	private static final String OBS_IP_CACHE_FILENAME = "OBSIPConfigInternal";

	/**
	 * The timeout to be used for information from the shared element to be replicated in the same element in the member
	 */
	public static final int S_SHARED_REPLICATION_TIMEOUT = 1000;

	// Build the names of the shared NE and of its CFS
	static {
		// Order matters: the NE name must be built before the CFS name, which nests under it. Both
		// names are fixed at class load from S_SHARED_INDEX, so reassigning that field later does
		// not rename them.
		String parentName = SENameHelper.createNameWithIndices(null, "BOONetworkElementConnSE", new String[] {S_SHARED_INDEX});
		S_SHARED_NE_ELEMENT_NAME = SENameHelper.createNameWithIndices(parentName, "BOONetworkElementSE", new String[] {"default"});
		S_SHARED_CFS_ELEMENT_NAME = SENameHelper.createNameWithIndices(S_SHARED_NE_ELEMENT_NAME, "BOOCallFeatureServerSE", new String[] {Integer.toString(1)});
	}

	/**
	 * Returns the fields which are read only beneath the given parent
	 *
	 * @param fieldInfoArray
	 * @param parentName
	 * @param booSettings
	 * @param reset
	 */
	public static Set<BOOSettingsFieldInfo> getReadOnlyFields(BOOSettingsFieldInfo[] fieldInfoArray, String parentName,
			Settings booSettings, boolean reset) {
		TFunction t = tGetReadOnlyFields;
		if (t.entry) {
			t.entry(null,"{ Entering getReadOnlyFields\n" + "parentName = " + parentName);
		}

		// A TreeSet is used, so BOOSettingsFieldInfo must be comparable, and fields that compare
		// equal collapse to one entry.
		Set<BOOSettingsFieldInfo> readOnly = new TreeSet<BOOSettingsFieldInfo>();
		// check that this Clustered CFS is not managed locally and not paired GR
		// non leader. We need to add all of the fields as cannot be updated via the EMS. Also if reset is set, do the same.
		ElementLocation location = SharedHelper.getElementLocation(parentName, booSettings );
		// reset makes every field read only, even while dummy MIBs are being set up. Otherwise all
		// fields become read only only for CLUSTERED or PAIRED_GR_NON_LEADER locations.
		if (((!MIBActionHelper.getInstance().isSettingUpDummyMIBs())
				&& ((location == ElementLocation.CLUSTERED)||(location == ElementLocation.PAIRED_GR_NON_LEADER)))||(reset)) {
			if (t.debug) {
				t.debug(null, "We are beneath the clustered individual CFS tree or paired GR non leader tree.");
			}
			readOnly.addAll(Arrays.asList(fieldInfoArray));
		}
		if (t.entry) {
			t.entry(null, "}");
		}
		return readOnly;
	}


	/**
	 * Removes actions which are not permitted on a shared element
	 * or Clustered CFS which is managed by EMS - locally or as a member in a paired group
	 * @param actions Actions returned from the EMS
	 * @return The actions which are permitted by EMS
	 */
	public static int[] removeSharedOnlyActions(int[] actions, String parentName, Settings booSettings, boolean supportsImportExport) {
		TFunction t = tRemoveSharedOnlyActions;
		ElementLocation location = SharedHelper.getElementLocation(parentName, booSettings);
		if ((!MIBActionHelper.getInstance().isSettingUpDummyMIBs())) {
			// Actions are filtered only for these two locations and only outside dummy MIB setup.
			// In every other case the caller's array comes back untouched.
			if ((location == ElementLocation.CLUSTERED)||(location == SharedHelper.ElementLocation.PAIRED_GR_NON_LEADER)) {
				if (t.debug) {
					t.debug(null, "We are beneath the clustered individual CFS tree or paired GR non leader tree.");
				}
				List<Integer> actionList = new ArrayList<Integer>();
				for (int action : actions) {
					if (t.debug) {
						t.debug(null, "Maybe adding action ID: " + action);
					}
					// Deactivate, activate, enable, disable, delete and clone are never permitted
					if ((action != BSE.ACT_DEACTIVATE) &&
							(action != BSE.ACT_ACTIVATE) &&
							(action != BSE.ACT_ENABLE) &&
							(action != BSE.ACT_DISABLE) &&
							(action != BSE.ACT_DELETE) &&
							(action != BSE.ACT_COPY_OBJECT)) {
						if (t.debug) {
							t.debug(null, "Maybe supported action: " + action);
						}
						boolean supported = true;
						if ((action == BSE.ACT_APPLY) ||
								(action == BooDefs.ACT_IMPORT) ||
								(action == BooDefs.ACT_EXPORT)) {
							if (t.debug) {
								t.debug(null,"APPLY / IMPORT / EXPORT action. Supported: " + supportsImportExport);
							}
							supported = supportsImportExport;
						}
						// Resync actions are removed only beneath a non-leader. A clustered CFS
						// keeps them.
						if (( location == SharedHelper.ElementLocation.PAIRED_GR_NON_LEADER)) {
							if (t.debug) {
								t.debug(null, "Beneath non-leader paired GR");
							}
							if ((action == BooDefs.ACT_RESYNC_SCD) ||
								(action == BooDefs.ACT_RESYNC_ALARMS)) {
								if (t.debug) {
									t.debug(null, "Resync action not supported: " + action);
								}
								supported = false;
							}
						}
						if (supported) {
							if (t.debug) {
								t.debug(null, "Action supported: " + action);
							}
							actionList.add(Integer.valueOf(action));
						}
					}
				}
				// A new array is built only when something was removed, and it keeps the original
				// order. For example, [ACT_DELETE, ACT_APPLY] with supportsImportExport false
				// gives an empty array. When nothing is removed, the same array reference is
				// returned.
				if (actionList.size() != actions.length) {
					if (t.debug) {
						t.debug(null, "Actions changed.");
					}
					actions = new int[actionList.size()];
					for (int ii = 0; ii < actions.length; ii++) {
						actions[ii] = (actionList.get(ii)).intValue();
					}
				}
			}
		}
		return actions;
	}


	/**
	 * Adjusts/clears the SEProperties if the sub/element is clustered CFS.
	 * Clear the write flag and delete flag by ANDing with 0x55 5555 5555 5555.
	 *
	 * @param prop	The SEProperties of the element
	 * @param parentName The parentName
	 * @param booSettings The booSettings
	 * @return The adjusted SEProperties
	 */
	public static SEProperties adjustClusteredCFSSEProperties(SEProperties prop, String parentName, Settings booSettings) {
		// This shares the removeSharedOnlyActions trace point, so its debug output appears under
		// that name.
		TFunction t = tRemoveSharedOnlyActions;
		if((!MIBActionHelper.getInstance().isSettingUpDummyMIBs())) {
			ElementLocation location = SharedHelper.getElementLocation(parentName, booSettings);
			if ((location == ElementLocation.CLUSTERED)) {
				if (t.debug) {
					t.debug(null, "We are beneath the clustered individual CFS tree.");
				}
				// clear the write flag and delete flag by ANDing with 0x55 5555 5555 5555
				prop.accessFlagsByGroup = prop.accessFlagsByGroup & 0x5555555555555555L;
			}
		}
		return prop;
	}


	/**
	 * Return the location of any CFS Instance.
	 * 
	 * @param elementName
	 * @param booSettings
	 * @return
	 */
	public static ElementLocation getElementLocation(String elementName, Settings booSettings) {
		TFunction t = tGetCFSElementLocation;
		TFunction tfi = tfiGetCFSElementLocation;
		String connectionIndex = getConnectionIndex(elementName, booSettings);

		// connIndex Invalid. Done nothing.
		ElementLocation location = ElementLocation.UNKNOWN;
		boolean isShared = false;

		try {
			// i.e. If the connection index entered in Settings is between 9000 - 9999.
			int connectionIdx = Integer.parseInt(connectionIndex);
			// The range is inclusive at both ends: "9000" and "9999" count as shared, "8999" and
			// "10000" do not. A null or non-numeric index makes parseInt throw
			// NumberFormatException, which leaves isShared false.
			isShared = (9000 <= connectionIdx && connectionIdx <= 9999)?true:false;
		}
		catch (NumberFormatException e) {
			if (t.debug) {
				t.debug(null, "Index not int - not shared");
			}
		}

		// This is an exact string match against the literal, not against S_SHARED_INDEX, so both
		// must change together. "09000" parses into the shared range but fails this test, so it is
		// reported as SHARED through the "shared but not CFS" branch.
		boolean sharedCfsIdx = Integer.toString(9000).equals(connectionIndex);

		// A null index, or "9000" while ManagingClusteredCFS is false, matches neither inner
		// branch and returns UNKNOWN.
		if (connectionIndex == null || sharedCfsIdx || isShared) {
			if(ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() && sharedCfsIdx){
				if (t.debug) {
					t.debug(null, "Shared CFS tree: " + connectionIndex);
				}
				location = ElementLocation.SHARED;
			} else if (isShared && !sharedCfsIdx) {
				if (t.debug) {
					t.debug(null, "Shared but not CFS: " + connectionIndex);
				}
				location = ElementLocation.SHARED;
			}
		} else {
			if (t.debug) {
				t.debug(null,"We are not beneath the shared CFS tree.");
			}
			boolean helperIsClustered = false;
			boolean helperIsPairedGr = false;
			boolean helperIsPairedGrClusterLeader = false;
			String[] indices = new String[] {
					connectionIndex
			};

			if (indices.length > 0) {
				/*
				 * Get perimeta helper first
				 *
				 */
				if (t.debug) {
					t.debug(null,"Get Perimeta.");
				}
				// A Perimeta helper takes precedence. When one is found, only its GR flag is read,
				// so the paired GR flags stay false and the result can only be CLUSTERED or
				// NORMAL.
				PerimetaHelper perimetaHelper = (PerimetaHelper) ManagedNetworkHelper.getInstance().findHelperByIndexString(connectionIndex, PerimetaHelper.class);
				NetworkElementHelper helper = null;
				if(perimetaHelper != null) {
					if (t.debug) {
						t.debug(null,"Found Perimeta Helper.");
					}
					helperIsClustered = perimetaHelper.isPerimetaGREnabled(); // And return this in a variable
				} else {
					/*
					 * If no Perimeta get the helper - elementName will be null unless setting up a sub tree
					 *
					 */
					if(elementName != null) {
						String elementType = SENameHelper.getElementType(elementName);
						try {
							helper = UniversalSEFactory.getNetworkElementHelperFromElementName(elementName,elementType);
						}
						catch (ElementOperationFailedException | ElementUnavailableException | ElementDeletedException | InvalidNameException e) {
							if (tfi.alert) {
								tfi.alert(null,"Failed to find helper: " + e.getMessage());
							}
						}
						/*
						 * And set variables as necessary
						 *
						 */
						if(helper != null) {
							helperIsClustered = helper.isClustered(); // And return this in a variable
							helperIsPairedGr  = helper.isPairedGR();
							helperIsPairedGrClusterLeader = helper.isPairedGRClusterLeader();
						}
					}
				}
			}

			// Paired GR is checked before clustered, so an element that is both is reported as a
			// paired GR location.
			if (helperIsPairedGr) {
				if (t.debug) {
					t.debug(null,"Paired GR");
				}
				if (helperIsPairedGrClusterLeader) {
					if (t.debug) {
						t.debug(null,"Leader");
					}
					location = ElementLocation.PAIRED_GR_LEADER; // And return this
				} else {
					if (t.debug) {
						t.debug(null,"Non-leader");
					}
					location = ElementLocation.PAIRED_GR_NON_LEADER; // And return this
				}
			} else if (helperIsClustered) {
				if (t.debug) {
					t.debug(null,"Clustered individual CFS tree.");
				}
				location = ElementLocation.CLUSTERED;
			} else {
				if (t.debug) {
					t.debug(null,"Non-clustered individual CFS tree.");
				}
				location = ElementLocation.NORMAL;
			}
		}
		return location;
	}


	/**
	 * Returns whether the element is shared
	 *
	 * @param connIndex
	 * @param elementType
	 * @param includeCFSAsShared If true will return YES for a CFS
	 * @param includeAMGCGRElementsAsShared If true will return YES for elements belonging to an Application Mirror Group Clustered Group Resource
	 * @return
	 */
	public static SharedElementResult isSharedObject(String[] connIndex, String elementType, boolean includeCFSAsShared, boolean includeAMGCGRElementsAsShared) {
		TFunction t = tIsSharedObject;
		SharedElementResult result = BooDefs.SharedElementResult.NO;

		// An empty index array gives NO without any lookup. The null element name passed on makes
		// the location lookup return UNKNOWN.
		if (connIndex.length > 0) {
			if (t.debug) {
				t.debug(null, "Querying object type: " + elementType);
			}
			result = isSharedObject(null,connIndex,elementType, includeCFSAsShared, includeAMGCGRElementsAsShared);
		}
		return result;
	}


	/**
	 * Returns whether the element is shared - also use this where we don't already know the element type
	 *
	 * @param elementName
	 * @param includeCFSAsShared if false shared CFS will return as NO else as YES
	 * @param includeAMGCGRElementsAsShared If true will return YES for elements belonging to an Application Mirror Group Clustered Group Resource
	 * @return
	 */
	public static boolean isSharedObject(String elementName, boolean includeCFSAsShared, boolean includeAMGCGRElementsAsShared) {
		TFunction t = tIsSharedObject_2;
		boolean result = false;
		if(Empty.isNullOrEmpty(elementName)) { // Not certain whether this is feasible
			t.assertInvalidCondition(null, "Should not call into this method without an element name");
		}
		String [] indices = SENameHelper.getAllIndices(elementName);
		String elementType = SENameHelper.getElementType(elementName);
		// A name without indices is never reported as shared.
		if (indices.length > 0) {
			if (t.debug) {
				t.debug(null,"Querying object: " + elementName);
			}
			SharedElementResult test = isSharedObject(elementName, indices,elementType, includeCFSAsShared, includeAMGCGRElementsAsShared);
			// MAYBE and NO both map to false.
			if(test == SharedElementResult.YES) {
				if (t.debug) {
					t.debug(null, "We have a shared object: " + elementName);
				}
				result = true;
			}
		}
		return result;
	}

	/**
	 * Amends an name of an element to the shared tree. Replaces the first index with the shared index
	 *
	 * @param elementName
	 * @return
	 */
	public static String amendElementNameToSharedTree(String elementName){
		TFunction t = tAmendElementNameToSharedTree;
		String[] indices = SENameHelper.getAllIndices(elementName);
		String elementType = SENameHelper.getElementType(elementName);
		if (t.debug) {
			t.debug(null,"Amending element name: " + elementName);
		}
		// The first index is replaced by the shared index, so ["5", "default", "1"] becomes
		// ["9000", "default", "1"]. A name with no indices throws ArrayIndexOutOfBoundsException.
		// If name building fails, newName still holds the input name.
		indices[0] = S_SHARED_INDEX;
		String newName = elementName;
		try {
			newName = ElementUtilities.getNameFromIndices(indices,elementType);
		}
		catch (BadIndicesException e) {
			t.assertUnexpectedException(null, e);
		}
		catch (InvalidElementTypeException e) {
			t.assertUnexpectedException(null, e);
		}
		return newName;
	}

	/**
	 * Amends an name of an the shared tree element to the per element tree. Replaces the first index with the given connection index
	 *
	 * @param elementName
	 * @param connectionIndex
	 * @return
	 */
	public static String amendElementNameToPerElementTree(String elementName, String connectionIndex){
		TFunction t = tAmendElementNameToPerElementTree;
		String[] indices = SENameHelper.getAllIndices(elementName);
		String elementType = SENameHelper.getElementType(elementName);
		if (t.debug) {
			t.debug(null,"Amending element name: " + elementName);
		}
		// This is the reverse of amendElementNameToSharedTree: the first index, such as "9000", is
		// replaced with connectionIndex, and the rest are kept.
		indices[0] = connectionIndex;
		String newName = elementName;
		try {
			newName = ElementUtilities.getNameFromIndices(indices,elementType);
		}
		catch (BadIndicesException e) {
			t.assertUnexpectedException(null, e);
		}
		catch (InvalidElementTypeException e) {
			t.assertUnexpectedException(null, e);
		}
		return newName;
	}

	public final static String getSharedNEElementName() {
		TFunction t = tGetSharedNEElementName;
		return S_SHARED_NE_ELEMENT_NAME;
	}

	/**
	 * Determines which fields are hidden based on the location of the parent element.
	 *
	 * @param fieldInfoArray
	 * @param parentName
	 * @param booSettings
	 *
	 * @return
	 */
	public static Set<BOOSettingsFieldInfo> getFieldsHiddenByLocation(BOOSettingsFieldInfo[] fieldInfoArray, String parentName, Settings booSettings) {
		TFunction t = tGetFieldsHiddenByLocation;
		if (t.entry) {
			t.entry(null, "{ Entering getFieldsHiddenByCFSLocation\n" + "parentName = " + parentName);
		}
		Set<BOOSettingsFieldInfo> fieldsToBeHidden = new TreeSet<BOOSettingsFieldInfo>();
		ElementLocation location = getElementLocation(parentName, booSettings);
		// An UNKNOWN location hides no fields.
		if(location != ElementLocation.UNKNOWN){
			if (t.debug) {
				t.debug(null, "Got CFS location: " + location.asInt());
			}
			/*
			 * Determine which values should be displayed
			 */
			for(BOOSettingsFieldInfo fieldInfo : fieldInfoArray) {
				if (t.debug) {
					t.debug(null, "Looking at field info for " + fieldInfo.mBooFieldDisplayName);
				}

				SpecificFunctionGroup group = fieldInfo.getValidSpecificFunctions(SpecificFunctionType.LOCATION_FUNCTION);
				// Fields valid for ALL locations, or governed by a different function type, are
				// never hidden by location.
				if((group != SpecificFunctionGroup.ALL) && (group.getFunctionType() == SpecificFunctionType.LOCATION_FUNCTION)) {
					/*
					 * For these items we need to hide the fields which are not supported by the various location functions
					 */
					if (t.debug) {
						t.debug(null, fieldInfo.mBooFieldName + " field depends on the CFS " + "location.");
					}
					if(!group.isValid(Integer.valueOf(location.asInt()))){
						if (t.debug) {
							t.debug(null, "Hide field due to location");
						}
						fieldsToBeHidden.add(fieldInfo);
					}
				} else {
					if (t.debug) {
						t.debug(null, fieldInfo.mBooFieldName + " field does not depend on the CFS " + "location.");
					}
				}
			}
		} else {
			if (t.debug) {
				t.debug(null, "Unknown Shared CFS location.");
			}
		}
		if (t.entry) {
			t.entry(null, "}");
		}
		return fieldsToBeHidden;
	}


	/**
	 * Return true if we are definitely dealing with a shared element, not relying on connection indices checks
	 * @param seType
	 * @return
	 */
	public static boolean isElementTypeDefinitelyShared(String seType) {
		TFunction t = tIsElementTypeDefinitelyShared;
		boolean isShared = false;
		// Null, empty and non-BOO types return false without a factory lookup. Other types are
		// cast to BOOSuperSEFactory.
		if (!Empty.isNullOrEmpty(seType) && seType.startsWith("BOO")) {
			if (t.debug) {
				t.debug(null, "This is a BOO object: " + seType);
			}
			BOOSuperSEFactory booFactory = (BOOSuperSEFactory)UniversalSEFactory.getInstance().getFactory(seType);
			SharedElementResult result = booFactory.isSharedElement("", SEVersionHelper.EMS_NATIVE_VERSION);
			if (result == SharedElementResult.YES) {
				if (t.debug) {
					t.debug(null, "Element is shared.");
				}
				isShared = true;
			} else {
				if (t.debug) {
					t.debug(null, "Element may be not shared: " + result);
				}
			}
		}
		return isShared;
	}


	/**
	 *
	 * @param elementName
	 * @param indices
	 * @param elementType
	 * @param includeCFSAsShared If true will return YES for a CFS
	 * @return
	 */
	public static SharedElementResult isSharedObject(String elementName, String[] indices, String elementType, boolean includeCFSAsShared, boolean includeAMGCGRElementsAsShared) {
		TFunction t = tIsSharedObject_3;

		SharedElementResult result = SharedElementResult.NO;

		try {
			// Only elements outside the shared tree, other than the NE connection and the NE
			// themselves, and able to sit beneath an NE are tested. A CFS is tested only when
			// includeCFSAsShared is set. indices[0] is read unguarded, so an empty array throws
			// ArrayIndexOutOfBoundsException, which is not caught here.
			if (!indices[0].equals(SharedHelper.S_SHARED_INDEX) &&
					!elementType.equals("BOONetworkElementConnSE") &&
					!elementType.equals("BOONetworkElementSE")&&
					(ElementUtilities.canHaveAncestorOfType(elementType, "BOONetworkElementSE") &&
					!(elementType.equals("BOOCallFeatureServerSE")&&(!includeCFSAsShared)))) {
				if (t.debug) {
					t.debug(null, "Element could be shared: " + elementName);
				}
				// Settings are passed as null, so a null elementName gives a null connection index
				// and an UNKNOWN location. The paired GR route then cannot match.
				ElementLocation location = SharedHelper.getElementLocation(elementName, null);
				NetworkElementHelper helper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(indices);

				// There are two routes to shared: a paired GR location when AMG CGR elements are
				// included, or a helper whose connection index is a member NE while clustered CFS
				// are managed. The factory then decides per element.
				if((includeAMGCGRElementsAsShared &&(
						(location == ElementLocation.PAIRED_GR_LEADER)||(location == ElementLocation.PAIRED_GR_NON_LEADER)))||
						((helper != null && ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() &&
								(ManagedNetworkHelper.getInstance().getMemberNetworkElementHelpers().containsKey(helper.getConnectionIndexAsInteger()))))
				){
					// Clustered CFS are shared
					if (t.debug) {
						t.debug(null,"We have a clustered CFS or a paired GR: " + Arrays.toString(indices));
					}
					BOOSuperSEFactory factory = (BOOSuperSEFactory) UniversalSEFactory.getInstance().getFactory(elementType);
					if (factory != null) {
						if (t.debug) {
							t.debug(null,"We have a factory");
						}
						result = factory.isSharedElement(elementName, helper.getVersion());
					}
				}
			}
		}
		catch (InvalidElementTypeException Ex) {
			if (t.normal) {
				t.normal(null, "Invalid Element Type :"+elementType, Ex);
			}
		}
		catch (ElementOperationFailedException e) {
			if (t.normal) {
				t.normal(null, "Failed to get NEHelper for indices: " + Arrays.toString(indices), e);
			}
		}
		catch (ElementUnavailableException e) {
			if (t.normal) {
				t.normal(null, "Failed to get NEHelper for indices: " + Arrays.toString(indices), e);
			}
		}
		catch (ElementDeletedException e) {
			if (t.normal) {
				t.normal(null, "Failed to get NEHelper for indices: " + Arrays.toString(indices), e);
			}
		}
		return result;
	}


	/**
	 * Returns the shared OBS IP Addresses. If OBS is inaccessible, an alert is raised and no addresses are returned
	 */
	public static ArrayList<String> getOBSIPAddresses() {
		TFunction t = tGetOBSIPAddresses;
		TFunction tfi = tGetOBSIPAddresses_tfi;
		if (t.entry) {
			t.entry(null,"{ Entering getOBSIPAddresses");
		}
		ArrayList<String> addresses = new ArrayList<String>();
		/*
		 * First check we can get the OBS object
		 */
		String obsElementName = SENameHelper.createNameWithIndices(SharedHelper.S_SHARED_NE_ELEMENT_NAME,"BOOLinkToOBSSE",Empty.stringArray);
		SuperSEFactory factory = UniversalSEFactory.getInstance().getFactory("BOOLinkToOBSSE");
		if (factory == null) {
			t.assertInvalidCondition(null,"No factory for BOOLinkToOBSSE");
		}
		try {
			SKCSEInstance instance = factory.getSKCSEInstanceFromName(obsElementName, true, 0, null);
			String obsAddresses = instance.getFieldValue("IPAddresses").getStringValue();
			// Newlines and commas both separate addresses, so "a\nb,c" gives [a, b, c]. Empty
			// tokens in the middle are kept ("a,,b" gives [a, "", b]), trailing empty tokens are
			// dropped by split, and an empty field yields [""].
			String addressString = obsAddresses.replace("\n", ",");
			String [] tokens = addressString.split(",");
			for(String token : tokens) {
				if (t.debug) {
					t.debug(null, "Adding address: " + token);
				}
				addresses.add(token);
			}
		}
		catch (ElementDeletedException | ElementOperationFailedException | ElementUnavailableException | EMSNotReadyException | SKCInstanceDeletedException e) {
			if (tfi.alert) {
				tfi.alert(null, "Failed to get OBS IP Addresses",e);
			}
		}
		catch (InvalidNameException | InvalidElementTypeException | SKCFieldNotSupportedException | FieldNameOrIndexNotFoundException e) {
			t.assertUnexpectedException(null, e);
		}
		if (t.entry) {
			t.entry(null,"}");
		}

		return addresses;
	}

	/**
	 * Writes the OBS IP addresses to cache.
	 */
	public static boolean writeToIpCache(String obsIpAddresses) {
		TFunction t = tWriteToIpCache;
		if (t.entry) {
			t.entry(null,"{ Entering writeToIpCache");
		}
		Properties properties = new Properties();
		properties.setProperty(OBS_IP_CACHE_ADDRESS_KEY, obsIpAddresses);
		if (t.entry) {
			t.entry(null,"}");
		}
		// The cache holds this single key, and the returned flag comes straight from the storage
		// write.
		return BOOPersistentStorage.writeToFile(OBS_IP_CACHE_FILENAME, properties);
	}

	/**
	 * Reads the OBS IP addresses from cache.
	 */
	public static String readFromIpCache() {
		TFunction t = tReadFromIpCache;
		if (t.entry) {
			t.entry(null,"{ Entering readFromIpCache");
		}
		Properties properties = new Properties();
                boolean successfulRead = false;
                String retString = "";
		// A failed read returns "". A successful read without the key returns null, because
		// Properties.getProperty returns null for a missing key.
		successfulRead = BOOPersistentStorage.readFromFile(OBS_IP_CACHE_FILENAME, properties);
                if(successfulRead) {
                    retString = properties.getProperty(OBS_IP_CACHE_ADDRESS_KEY);
                    if(t.normal){
                        t.entry(null,"Successfully read from OBS IP cache: " + retString);
                    }
                }
		if (t.entry) {
			t.entry(null,"}");
		}
                return retString;
	}


	/**
	 * Extracts the connection index from elementName. If elementName is null it uses booSettings
	 *
	 * @param elementName
	 * @param booSettings
	 * @return
	 */
	private static String getConnectionIndex(String elementName, Settings booSettings){
		TFunction t = tGetConnectionIndex;
		String connectionIndex = null;
		// A null elementName means a top-level element, so the index comes from the
		// NetworkElementConnection setting. It is used only when that field is assigned, and is
		// otherwise null.
		if(elementName == null){
			if (t.debug) {
				t.debug(null, "Top level element.");
			}
			// We are connecting to the top level tree.
			// Expect a connection index
			if(booSettings != null && booSettings.containsFieldByName("NetworkElementConnection")){
				try {
					BooleanHolder isAssigned = new BooleanHolder();
					String value = booSettings.getFieldAsStringByName("NetworkElementConnection", isAssigned);
					if (isAssigned.value) {
						if (t.debug) {
							t.debug(null, "Connection index field is assigned: " + value);
						}
						connectionIndex = value;
					}
				}
				catch (FieldNameOrIndexNotFoundException e) {
					t.assertUnexpectedException(null, e);
				}
			}
		}
		else if ((SENameHelper.getAncestorOfType(elementName, "BOONetworkElementConnSE") != null)
				|| (SENameHelper.getAncestorOfType(elementName, "BOOPerimetaConnSE") != null)) {
			/*
			 * We are connecting to a Network Element tree
			 */
			if (t.debug) {
				t.debug(null, "Child element.");
			}
			String[] indices = SENameHelper.getAllIndices(elementName);
			// This guards against a name under a connection ancestor yielding no indices, which
			// would leave the index null.
			if (!Empty.isNullOrEmpty(indices)) {
				connectionIndex = indices[0];
			}
		}
		return connectionIndex;
	}
}
