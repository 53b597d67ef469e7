package dcl.vpems.oml;

import dcl.vpems.bml.AutoNLSText;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementConnectionListenerInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.SettingsUtilities;
import dcl.vpmscom.utils.SharedHelper;
import dcl.vpmscom.utils.StringUtilities;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Top level helper for managing line class codes and user defined attributes.
 * 
 * <P>
 * To use this class, call the getHelper method with an element name to get
 * the helper for the element's connection.
 */
public class BOOLCCAndUDASuperHelper implements
		NetworkElementConnectionListenerInterface {

	/** In-class tracing facility */
	private static final TraceClass traceClass = new TraceClass(
			BOOLCCAndUDASuperHelper.class);

	/** Functional tracing facility */
	private static final TFunction
			/**
			 * @traceFun Constructor for the top-level Line Class Code and User
			 *           Defined Attributes Super Helper class.
			 *
			 * @traceMsg "BOOLCCAndUDASuperHelper" - beginning constructor
			 */
			tBOOLCCAndUDASuperHelper = traceClass
					.tFunction("BOOLCCAndUDASuperHelper"),
			/**
			 * @traceFun Get the singleton instance of the Line Class Code and
			 *           User Defined Attributes Super Helper.
			 *
			 * @traceMsg "getInstance"+ - beginning method
			 */
			tGetInstance = traceClass.tFunction("getInstance"),
			/**
			 * @traceFun Get the helper object for an element.
			 *
			 * @traceMsg "getHelper"+ - beginning method
			 */
			tGetHelper = traceClass.tFunction("getHelper"),
			/** @traceFun newMetaSwitchAdded traceMsg - beginning method */
			tNewMetaSwitchAdded = traceClass.tFunction("newMetaSwitchAdded"),
			/** @traceFun metaSwitchDeleted traceMsg - beginning method */
			tMetaSwitchDeleted = traceClass.tFunction("metaSwitchDeleted"),
			/** @traceFun metaSwitchUnavailable traceMsg - beginning method */
			tMetaSwitchUnavailable = traceClass
					.tFunction("metaSwitchUnavailable"),
			/** @traceFun metaSwitchAvailable traceMsg - beginning method */
			tMetaSwitchAvailable = traceClass.tFunction("metaSwitchAvailable"),
			/** @traceFun sPSOccurred traceMsg - beginning method */
			tSPSOccurred = traceClass.tFunction("sPSOccurred"),
			/** @traceFun metaSwitchEnumerated traceMsg - beginning method */
			tMetaSwitchEnumerated = traceClass
					.tFunction("metaSwitchEnumerated"),

			/**
			 * @traceFun Check whether a string is a LCC value.
			 * 
			 *           <P>
			 *           Those values which are known to be LCC values will
			 *           begin with the strings: "LCC", "Line Class Code"
			 *
			 * @traceMsg "isLCCValue" - beginning function
			 */
			tIsLCCValue = traceClass.tFunction("isLCCValue"),

			/**
			 * @traceFun Check whether a string is a UDA value.
			 * 
			 *           <P>
			 *           Those values which are known to be UDA values will
			 *           begin with the strings: "UDA", "User Defined
			 *           Attribute"
			 *
			 * @traceMsg "isUDAValue" - beginning function
			 */
			tIsUDAValue = traceClass.tFunction("isUDAValue"),

			/**
			 * @traceFun Check whether a string is a UDSA value.
			 * 
			 *           <P>
			 *           Those values which are known to be UDSA values will
			 *           begin with the string "UDSA"
			 *
			 * @traceMsg "isUDSAValue" - beginning function
			 */
			tIsUDSAValue = traceClass.tFunction("isUDSAValue"),

			/**
			 * @traceFun Find a new external value for control field values that
			 *           may point to old external values.
			 * 
			 *           <P>
			 *           This is used to convert from UDAx value to the new
			 *           User Defined Attribute x value.
			 * 
			 * @traceMsg "findNewExternalValue" - beginning function
			 */
			tFindNewExternalValue = traceClass
					.tFunction("findNewExternalValue"),

			/**
			 * @traceFun Transfer values between the given fields in a BOOSE,
			 *           and fields in an indexed table MibSE's MIB. The
			 *           BOOSE's udaIdxField is used as an index into a udax
			 *           table on the MIB.
			 * 
			 *           <P>
			 *           BOO Field ==> MIB Field (udax table)
			 *           <P>
			 *           repBillRecField ==> uda<index>_bill
			 *           <P>
			 *           brCxtIDField ==> uda<index>_context_id
			 * 
			 * 
			 * @traceMsg "transferBillingUDAFieldsToMIB" - beginning function
			 */
			tTransferBillingUDAFieldsToMIB = traceClass
					.tFunction("transferBillingUDAFieldsToMIB"),

			/**
			 * @traceFun Transfer billing fields between the given fields in a
			 *           BOOSE and fields in an indexed table MibSE's MIB. The
			 *           booSettings udsaIdxField is used as an index into a
			 *           udsax table on the MIB.
			 * 
			 *           <P>
			 *           BOO Field ==> MIB Field (udsax table)
			 *           <P>
			 *           repBillRecField ==> udsa<index>_bill
			 * 
			 * 
			 * @traceMsg "transferBillingUDSAFieldToMIB" - beginning function
			 */
			tTransferBillingUDSAFieldToMIB = traceClass
					.tFunction("transferBillingUDSAFieldToMIB"),

			/**
			 * @traceFun Transfer values between the given fields in an indexed
			 *           MibSE's MIB table settings, and fields in a BOOSE
			 *           settings. The BOOSE's udaIdxField is used as an index
			 *           into a udax table on the MIB.
			 * 
			 *           <P>
			 *           MIB Field (udax table) ==> BOO Field
			 *           <P>
			 *           uda<index>_bill ==> repBillRecField
			 *           <P>
			 *           uda<index>_context_id ==> brCxtIDField
			 * 
			 *           <P>
			 *           This method is a counterpart of
			 *           transferBillingUDAFieldsToMIB
			 * 
			 * 
			 * @traceMsg "transferBillingUDAFieldsFromMIB" - beginning function
			 */
			tTransferBillingUDAFieldsFromMIB = traceClass
					.tFunction("transferBillingUDAFieldsFromMIB"),

			/**
			 * @traceFun Transfer billing fields between the given fields in an
			 *           indexed MibSE's MIB table settings, and fields in a
			 *           BOOSE settings. The booSettings udsaIdxField is used
			 *           as an index into a udsax table on the MIB.
			 * 
			 *           <P>
			 *           MIB Field (udsax table) ==> BOO Field
			 *           <P>
			 *           udsa<index>_bill ==> repBillRecField
			 * 
			 *           <P>
			 *           This method is a counterpart of
			 *           transferBillingUDSAFieldToMIB
			 * 
			 * 
			 * @traceMsg "transferBillingUDSAFieldFromMIB" - beginning function
			 */
			tTransferBillingUDSAFieldFromMIB = traceClass
					.tFunction("transferBillingUDSAFieldFromMIB"),

			/**
			 * @traceFun maybeSetDefaultBillRecordCxtID traceMsg - beginning
			 *           method
			 */
			tMaybeSetDefaultBillRecordCxtID = traceClass
					.tFunction("maybeSetDefaultBillRecordCxtID"),

			/**
			 * @traceFun Extract a code and description from the configured
			 *           string value for a LCC value or UDA value.
			 * 
			 *           <P>
			 *           The configured string value is assumed to be of the
			 *           form: <I>CodeNumber</I> <I>CodeDescription</I> where
			 *           the CodeNumber is an integer and CodeDescription is
			 *           anything up to the end of the string. If the code is
			 *           not separated from the description by a space, then it
			 *           is assumed to have no description.
			 *
			 * @traceMsg "extractCodeInfo" - beginning function
			 */
			tExtractCodeInfo = traceClass.tFunction("extractCodeInfo");

	/** Functional tracing facility */
	private static final TFunction
			/**
			 * @traceFun Constructor for the per connection Line Class Code and
			 *           User Defined Attributes helper class.
			 *
			 * @traceMsg "BOOLCCAndUDAHelper" - beginning constructor
			 */
			tBOOLCCAndUDAHelper = traceClass
					.tFunction("BOOLCCAndUDAHelper"),
			/**
			 * @traceFun Get version string for this management object.
			 *
			 * @traceMsg "getOurVersion" - beginning method
			 */
			tGetOurVersion = traceClass.tFunction("getOurVersion"),
			/**
			 * @traceFun Instantiate the database.
			 *
			 * @traceMsg "instantiateDatabase" - beginning method
			 */
			tInstantiateDatabase = traceClass
					.tFunction("instantiateDatabase"),
			/**
			 * @traceFun Check whether the MIB supports LCCs.
			 *
			 * @traceMsg "checkLCCValid" - beginning method
			 */
			tCheckLCCValid = traceClass.tFunction("checkLCCValid"),
			/**
			 * @traceFun Check whether the MIB supports UDAs.
			 *
			 * @traceMsg "checkUDAValid" - beginning method
			 */
			tCheckUDAValid = traceClass.tFunction("checkUDAValid"),
			/**
			 * @traceFun Check whether the MIB supports UDSAs.
			 *
			 * @traceMsg "checkUDSAValid" - beginning method
			 */
			tCheckUDSAValid = traceClass.tFunction("checkUDSAValid"),

			/**
			 * @traceFun Store the configuration for the given LCC.
			 *
			 * @traceMsg "storeLCCConfig" - beginning method
			 */
			tStoreLCCConfig = traceClass.tFunction("storeLCCConfig"),

			/**
			 * @traceFun Store LCC details in the MIB.
			 *
			 * @traceMsg "setLCCDetailsInMib" - beginning method
			 */
			tSetLCCDetailsInMib = traceClass.tFunction("setLCCDetailsInMib"),

			/**
			 * @traceFun Store the configuration for the given UDA.
			 *
			 * @traceMsg "storeUDAConfig" - beginning method
			 */
			tStoreUDAConfig = traceClass.tFunction("storeUDAConfig"),

			/**
			 * @traceFun Store the configuration for the given UDSA.
			 *
			 * @traceMsg "storeUDSAConfig" - beginning method
			 */
			tStoreUDSAConfig = traceClass.tFunction("storeUDSAConfig"),

			/**
			 * @traceFun Retrieve the line class code settings from the
			 *           database.
			 *
			 * @traceMsg "getLCCSettingsFromDatabase" - beginning method
			 */
			tGetLCCSettingsFromDatabase = traceClass
					.tFunction("getLCCSettingsFromDatabase"),

			/**
			 * @traceFun Retrieve the UDA settings from the database.
			 *
			 * @traceMsg "getUDASettingsFromDatabase" - beginning method
			 */
			tGetUDASettingsFromDatabase = traceClass
					.tFunction("getUDASettingsFromDatabase"),

			/**
			 * @traceFun Retrieve the UDSA settings from the database.
			 *
			 * @traceMsg "getUDSASettingsFromDatabase" - beginning method
			 */
			tGetUDSASettingsFromDatabase = traceClass
					.tFunction("getUDSASettingsFromDatabase"),

			/**
			 * @traceFun Remove the given line class code from the database.
			 *
			 * @traceMsg "removeLCCFromDatabase" - beginning method
			 */
			tRemoveLCCFromDatabase = traceClass
					.tFunction("removeLCCFromDatabase"),

			/**
			 * @traceFun Remove LCC MIBs for the given LCC
			 *
			 * @traceMsg "deleteLCCMibs" - beginning method
			 */
			tDeleteLCCMibs = traceClass.tFunction("deleteLCCMibs"),

			/**
			 * @traceFun Remove the given user defined attribute from the
			 *           database.
			 *
			 * @traceMsg "removeUDAFromDatabase" - beginning method
			 */
			tRemoveUDAFromDatabase = traceClass
					.tFunction("removeUDAFromDatabase"),

			/**
			 * @traceFun Remove the given user defined server action from the
			 *           database.
			 *
			 * @traceMsg "removeUDSAFromDatabase" - beginning method
			 */
			tRemoveUDSAFromDatabase = traceClass
					.tFunction("removeUDSAFromDatabase"),

			/**
			 * @traceFun Update selection field prompt and possible value fields
			 *           for LCCs or UDAs.
			 *
			 * @traceMsg "modifyLCCOrUDASelectionFieldValues" - beginning method
			 */
			tModifyLCCOrUDASelectionFieldValues = traceClass
					.tFunction("modifyLCCOrUDASelectionFieldValues"),

			/**
			 * @traceFun Update UDSA selection field prompts and possible
			 *           external values.
			 *
			 * @traceMsg "modifyUDSASelectionFieldValues" - beginning method
			 */
			tModifyUDSASelectionFieldValues = traceClass
					.tFunction("modifyUDSASelectionFieldValues"),

			/**
			 * @traceFun Modify properties of the LCC and UDA match fields.
			 *
			 * @traceMsg "modifyLCCandUDAMatchFieldProperties" - beginning
			 *           method
			 */
			tModifyLCCandUDAMatchFieldProperties = traceClass
					.tFunction("modifyLCCandUDAMatchFieldProperties"),

			/**
			 * @traceFun Modify the properties of the LCC value assignment
			 *           fields.
			 *
			 * @traceMsg "modifyLCCValueAssignmentFieldProperties" - beginning
			 *           method
			 */
			tModifyLCCValueAssignmentFieldProperties = traceClass
					.tFunction("modifyLCCValueAssignmentFieldProperties"),

			/**
			 * @traceFun Modify the properties of the fields of the LCC
			 *           deployment values group.
			 *
			 * @traceMsg "modifyLCCValueAssignmentFieldProperties" - beginning
			 *           method
			 */
			tModifyLCCValueAssignmentFieldProperties_2 = traceClass
					.tFunction("modifyLCCValueAssignmentFieldProperties"),

			/**
			 * @traceFun Modify the flags of the LCC value fields for WTO.
			 *
			 * @traceMsg "modifyLCCValueFieldFlagsForWTO" - beginning method
			 */
			tModifyLCCValueFieldFlagsForWTO = traceClass
					.tFunction("modifyLCCValueFieldFlagsForWTO"),

			/**
			 * @traceFun Set the value of the mandatory LCC fields to be a
			 *           specific value.
			 * 
			 * @traceMsg "setMandatoryLCCFieldsToSpecificValue" - beginning
			 *           method
			 */
			tSetMandatoryLCCFieldsToSpecificValue = traceClass
					.tFunction("setMandatoryLCCFieldsToSpecificValue"),

			/**
			 * @traceFun Modify the properties of the UDA value assignment
			 *           fields.
			 *
			 * @traceMsg "modifyUDAValueAssignmentFieldProperties" - beginning
			 *           method
			 */
			tModifyUDAValueAssignmentFieldProperties = traceClass
					.tFunction("modifyUDAValueAssignmentFieldProperties"),

			/**
			 * @traceFun Hide all UDSA fields.
			 * 
			 * @traceMsg "hideAllUDSAFields" - beginning method
			 */
			tHideAllUDSAFields = traceClass
					.tFunction("hideAllUDSAFields"),

			/**
			 * @traceFun Check that all LCC value assignment fields are valid.
			 *
			 * @traceMsg "checkLCCValueAssigmentFieldsAreValid" - beginning
			 *           method
			 */
			tCheckLCCValueAssigmentFieldsAreValid = traceClass
					.tFunction("checkLCCValueAssigmentFieldsAreValid"),

			/**
			 * @traceFun Check that an LCC value assignment field is valid.
			 *
			 * @traceMsg "checkLCCValueAssigmentFieldIsValid" - beginning method
			 */
			tCheckLCCValueAssigmentFieldIsValid = traceClass
					.tFunction("checkLCCValueAssigmentFieldIsValid"),

			/**
			 * @traceFun Transfer the LCC value assignment fields to the MIB.
			 *
			 * @traceMsg "transferLCCValueAssigmentFieldsToMIB" - beginning
			 *           method
			 */
			tTransferLCCValueAssigmentFieldsToMIB = traceClass
					.tFunction("transferLCCValueAssigmentFieldsToMIB"),

			/**
			 * @traceFun Transfer a single LCC value assignment field to the
			 *           MIB.
			 *
			 * @traceMsg "transferLCCValueAssigmentFieldToMIB" - beginning method
			 */
			tTransferLCCValueAssigmentFieldToMIB = traceClass
					.tFunction("transferLCCValueAssigmentFieldToMIB"),

			/**
			 * @traceFun Show all LCC fields.
			 * 
			 * @traceMsg "showAllLCCFields" - beginning method
			 */
			tShowAllLCCFields = traceClass
					.tFunction("showAllLCCFields"),

			/**
			 * @traceFun Hide the unconfigured LCC fields.
			 *
			 * @traceMsg "hideUnconfiguredLCCFields" - beginning method
			 */
			tHideUnconfiguredLCCFields = traceClass
					.tFunction("hideUnconfiguredLCCFields"),

			/**
			 * @traceFun Clear the flags of the hidden LCC fields.
			 *
			 * @traceMsg "clearFlagsOnHiddenFields" - beginning method
			 */
			tClearFlagsOnHiddenFields = traceClass
					.tFunction("clearFlagsOnHiddenFields"),

			/**
			 * @traceFun Sort a list of values that begin with an integer code.
			 * 
			 * @traceMsg "sortIntMappingValues" - beginning static method
			 */
			tSortIntMappingValues = traceClass
					.tFunction("sortIntMappingValues"),

			/**
			 * @traceFun Provide a view of current LCC values as a string.
			 * 
			 * @traceMsg "getLCCValuesAsString" - beginning method
			 */
			tGetLCCValuesAsString = traceClass
					.tFunction("getLCCValuesAsString"),

			/** @traceFun LineClassCode traceMsg - beginning method */
			tLineClassCode = traceClass.tFunction("LineClassCode"),

			/**
			 * @traceFun Retrieve values from indexed LCC MIB tables.
			 * 
			 * @traceMsg "GetValuesFromMib" - beginning static method
			 */
			tGetValuesFromMib = traceClass.tFunction("GetValuesFromMib"),

			/**
			 * @traceFun Delete the value MIB table rows.
			 * 
			 * @traceMsg "deleteValueMibs" - beginning static method
			 */
			tDeleteValueMibs = traceClass.tFunction("deleteValueMibs"),

			/** @traceFun GetMibSettingsList traceMsg - beginning method */
			tGetMibSettingsList = traceClass.tFunction("GetMibSettingsList"),

			/** @traceFun GetMibSEAccessList traceMsg - beginning method */
			tGetMibSEAccessList = traceClass.tFunction("GetMibSEAccessList"),

			/** @traceFun LineClassCode2 traceMsg - beginning method */
			tLineClassCode_2 = traceClass.tFunction("LineClassCode2"),

			/**
			 * @traceFun Provide possible values for a selection field.
			 *
			 * @traceMsg "providePossibleValues" - beginning method
			 */
			tProvidePossibleValues = traceClass
					.tFunction("providePossibleValues"),

			/** @traceFun getDisplayName traceMsg - beginning method */
			tGetDisplayName = traceClass.tFunction("getDisplayName"),

			/** @traceFun UserDefinedAttribute traceMsg - beginning method */
			tUserDefinedAttribute = traceClass
					.tFunction("UserDefinedAttribute"),

			/** @traceFun UserDefinedAttribute2 traceMsg - beginning method */
			tUserDefinedAttribute_2 = traceClass
					.tFunction("UserDefinedAttribute2"),

			/**
			 * @traceFun UserDefineStringdAttribute traceMsg - beginning method
			 */
			tUserDefinedStringAttribute = traceClass
					.tFunction("UserDefineStringdAttribute"),

			/**
			 * @traceFun UserDefinedStringAttribute2 traceMsg - beginning method
			 */
			tUserDefinedStringAttribute_2 = traceClass
					.tFunction("UserDefinedStringAttribute2"),

			/** @traceFun getDisplayName traceMsg - beginning method */
			tGetDisplayName_2 = traceClass.tFunction("getDisplayName"),

			/** @traceFun getDisplayValue traceMsg - beginning method */
			tGetDisplayValue = traceClass.tFunction("getDisplayValue"),

			/** @traceFun FieldSelectionEntry traceMsg - beginning method */
			tFieldSelectionEntry = traceClass
					.tFunction("FieldSelectionEntry"),

			/**
			 * @traceFun Compare two fields.
			 * 
			 * @traceMsg "compare" - beginning static method
			 */
			tCompare = traceClass.tFunction("compare");

	/** The Managed Network helper. */
	private static final ManagedNetworkHelper sManagedNetworkHelper = ManagedNetworkHelper
			.getInstance();

	/** The singleton instance. */
	private static BOOLCCAndUDASuperHelper sInstance = new BOOLCCAndUDASuperHelper();

	/** LCC/UDA helper objects, keyed by connection index. */
	private static Hashtable sBOOLCCAndUDAHelpers = new Hashtable();

	/** The maximum number of line class codes */
	public static final int MAX_NUM_LCCS = 20;

	/** The maximum number of user defined attributes */
	public static final int MAX_NUM_UDAS = 20;

	/** The maximum number of user defined server actions */
	public static final int MAX_NUM_UDSAS = 10;

	/** The maximum number of LCC values mib fields */
	public static final int NUM_LCC_VALUES_MIB_FIELDS = 32;

	/** The maximum length of a LCC values mib field */
	public static final int LEN_LCC_VALUES_MIB_FIELDS = 1024;

	/** The total size of mib fields */
	public static final int TOTAL_SIZE_OF_MIB_FIELDS = 32768;

	/** The maximum size of all LCC values mib fields combined */
	public static final int MAX_LEN_LCC_VALUES_PRE_V8_1 = NUM_LCC_VALUES_MIB_FIELDS
			* LEN_LCC_VALUES_MIB_FIELDS;

	/** The maximum size of all LCC values mib fields combined */
	public static final int MAX_LEN_LCC_VALUES_POST_V8_1 = 614400;

	/** The maximum length of LCC value description */
	public static final int MAX_LEN_LCC_VALUE_DESCRIPTION = 64;

	/** The default value for a LCC field */
	public static final String LCC_DEFAULT_VALUE = "0";

	/** Prefix for LCC values. */
	private static final String LCC_PREFIX = "LCC";

	/** line class code prefix. */
	private static final String LINE_CLASS_CODE_PREFIX = "Line Class Code";

	/** Prefix for UDA values. */
	private static final String UDA_PREFIX = "UDA";

	/** Prefix for UDSA values. */
	private static final String UDSA_PREFIX = "UDSA";

	/** name of User Defined Attribute Prefix. */
	private static final String USER_DEF_ATTR_PREFIX = "User Defined Attribute";

	/** Suffix for UDSA action fields. */
	private static final String UDSA_ACTION_SUFFIX = "Action";

	/** External values for the line class codes 1 to 20. */
	private static final String[] sLCCExternalValues = {
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC1(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC2(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC3(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC4(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC5(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC6(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC7(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC8(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC9(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC10(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC11(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC12(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC13(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC14(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC15(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC16(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC17(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC18(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC19(),
			AutoNLSText.AMB_MW_NV_MATT_LINE_CC20() };

	/** Prefix for UDA MIB fields. */
	private static final String S_UDA_MIB_PREFIX = "uda";

	/** Prefix for UDSA MIB fields. */
	private static final String S_UDSA_MIB_PREFIX = "udsa";

	/** UDA or UDSA bill field suffix. */
	private static final String S_BILL_SUFFIX = "_bill";

	/** UDA context ID field suffix. */
	private static final String S_CXT_ID_SUFFIX = "_context_id";

	/**
	 * Base of the default bill record context IDs. The default for UDA index n
	 * is this base plus n.
	 */
	private static final int S_BASE_DEFAULT_VALUE = 91000;

	/** Default bill record context IDs, keyed by UDA index. */
	private static final Map<Integer, Integer> sUDABillRecordCxtIDDefaults;

	/**
	 * Initialise the default bill record context IDs: the base plus the index
	 * value.
	 */
	static {
		sUDABillRecordCxtIDDefaults = new HashMap<Integer, Integer>();
		for (int i = 1; i <= MAX_NUM_LCCS; i++)
			sUDABillRecordCxtIDDefaults.put(i, S_BASE_DEFAULT_VALUE + i);
	}

	/**
	 * Private constructor to enforce singleton access.
	 * 
	 */
	private BOOLCCAndUDASuperHelper() {
		final TFunction t = tBOOLCCAndUDASuperHelper;

		sManagedNetworkHelper.registerCoreNEConnectionListener(this);
	}

	/**
	 * Get the singleton instance of the BOOLCCAndUDASuperHelper.
	 * 
	 * @return The singleton instance.
	 * 
	 */
	public static BOOLCCAndUDASuperHelper getInstance() {
		final TFunction t = tGetInstance;
		return sInstance;
	}

	/**
	 * Get the helper object.
	 * 
	 * @param entityName
	 *            The vpems entity name of the element.
	 * 
	 * @return The BOOLCCAndUDAHelper.
	 * 
	 * @exception ElementDeletedException
	 *                If the BOOCallFeatureServerSE ancestor has been deleted.
	 * @exception ElementOperationFailedException
	 *                If there was some problem communicating with the element
	 *                that owned the BOOCallFeatureServerSE.
	 * @exception ElementUnavailableException
	 *                If the BOOCallFeatureServerSE ancestor has been marked as
	 *                unavailable.
	 * 
	 */
	public synchronized BOOLCCAndUDAHelper getHelper(String entityName)
			throws ElementDeletedException, ElementOperationFailedException,
			ElementUnavailableException {

		final TFunction t = tGetHelper;

		if (t.normal)
			t.normal(this, "Getting helper for: " + entityName);

		// Extract the index of the element.
		final String[] indices = SENameHelper.getAllIndices(entityName);
		if (indices.length < 1)
			t.assertInvalidCondition(this, "No indices found in element"
					+ " name.");

		// Default is to use the index of the ConnSEs connection.
		String connIndex = indices[0];

		if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) {
			if (t.debug) {
				t.debug(this, "Clustered system, maybe use shared tree");
			}
			final String cfsName = SENameHelper.getAncestorOfType(entityName,
					"BOOCallFeatureServerSE");
			if (cfsName != null
					&& SharedHelper.isSharedObject(cfsName, true, false)) {
				if (t.debug) {
					t.debug(this, "Using shared index");
				}
				// Use the shared index.
				connIndex = Integer.toString(9000);
			}
		}

		// Look up, or add.
		BOOLCCAndUDAHelper helper = (BOOLCCAndUDAHelper) sBOOLCCAndUDAHelpers
				.get(connIndex);
		if (helper == null) {
			if (t.debug)
				t.debug(this, "No helper found for conn index: " + connIndex);
			helper = new BOOLCCAndUDAHelper(this, connIndex);
			sBOOLCCAndUDAHelpers.put(connIndex, helper);
		}
		return helper;
	}

	// ManagedNetworkHelper methods

	/**
	 * Indicates that a MetaSwitch has been added. No action is taken.
	 * 
	 * @param connIndex
	 *            The BOO connection index.
	 * 
	 */
	@Override
	public void newNetworkElementAdded(String connIndex) {
		final TFunction t = tNewMetaSwitchAdded;

		if (t.normal)
			t.normal(this, "MetaSwitch added - no-op");
	}

	/**
	 * Remove the helper for this connection, as the MetaSwitch has been
	 * deleted.
	 * 
	 * @param connIndex
	 *            The BOO connection index.
	 * 
	 */
	@Override
	public synchronized void networkElementDeleted(String connIndex) {
		final TFunction t = tMetaSwitchDeleted;

		if (t.normal)
			t.normal(this, "MetaSwitch deleted, conn index: " + connIndex);
		BOOLCCAndUDAHelper helper = (BOOLCCAndUDAHelper) sBOOLCCAndUDAHelpers
				.get(connIndex);
		if (helper != null) {
			helper = null;
			sBOOLCCAndUDAHelpers.remove(connIndex);
		}
	}

	/**
	 * Remove the helper for this connection, as the MetaSwitch has become
	 * unavailable.
	 * 
	 * @param connIndex
	 *            The BOO connection index.
	 */
	@Override
	public synchronized void networkElementUnavailable(String connIndex) {
		final TFunction t = tMetaSwitchUnavailable;

		if (t.normal)
			t.normal(this, "MetaSwitch unavailable, conn index: " + connIndex);
		BOOLCCAndUDAHelper helper = (BOOLCCAndUDAHelper) sBOOLCCAndUDAHelpers
				.get(connIndex);
		if (helper != null) {
			helper = null;
			sBOOLCCAndUDAHelpers.remove(connIndex);
		}
	}

	/**
	 * Indicates that a MetaSwitch is available. No action is taken.
	 * 
	 * @param connIndex
	 *            The BOO connection index.
	 * 
	 */
	@Override
	public void networkElementAvailable(String connIndex) {
		final TFunction t = tMetaSwitchAvailable;

		if (t.normal)
			t
					.normal(
							this,
							"MetaSwitch available - no-op, conn index: "
									+ connIndex);
	}

	/**
	 * Indicates that an SPS has occurred for a MetaSwitch. No action is taken.
	 * 
	 * @param connIndex
	 *            The BOO connection index.
	 * 
	 */
	@Override
	public void sPSOccurred(String connIndex) {
		final TFunction t = tSPSOccurred;

		if (t.normal)
			t.normal(this, "SPS occurred - no-op");
	}

	/**
	 * Indicates that a MetaSwitch has been enumerated. No action is taken.
	 * 
	 * @param connIndex
	 *            The BOO connection index.
	 */
	@Override
	public void networkElementEnumerated(String connIndex) {
		final TFunction t = tMetaSwitchEnumerated;

		if (t.debug)
			t.debug(this, "MetaSwitch enumerated - taking no action");
	}

	/**
	 * Check whether a string is a LCC value.
	 * 
	 * <P>
	 * Those values which are known to be LCC values will begin with the
	 * strings: "LCC", "Line Class Code"
	 * 
	 * @param value
	 *            The value to check.
	 * 
	 * @return True if the value begins with "LCC" or "Line Class Code", false
	 *         if not.
	 * 
	 */
	public static boolean isLCCValue(String value) {
		final TFunction t = tIsLCCValue;

		if (t.normal)
			t.normal(null, "Checking possible LCC value: " + value);

		return (value.startsWith(LCC_PREFIX) || value
				.startsWith(LINE_CLASS_CODE_PREFIX));
	}

	/**
	 * Check whether a string is a UDA value.
	 * 
	 * <P>
	 * Those values which are known to be UDA values will begin with the
	 * strings: "UDA", "User Defined Attribute"
	 * 
	 * @param value
	 *            The value to check.
	 * 
	 * @return True if the value begins with "UDA" or "User Defined
	 *         Attribute", false otherwise.
	 * 
	 */
	public static boolean isUDAValue(String value) {
		final TFunction t = tIsUDAValue;

		if (t.normal)
			t.normal(null, "Checking possible UDA value: " + value);

		return (value.startsWith(UDA_PREFIX) || value
				.startsWith(USER_DEF_ATTR_PREFIX));
	}

	/**
	 * Check whether a string is a UDSA value.
	 * 
	 * <P>
	 * Those values which are known to be UDSA values will begin with the
	 * string "UDSA"
	 * 
	 * @param value
	 *            The value to check.
	 * 
	 * @return True if the value begins with "UDSA" , false otherwise.
	 * 
	 */
	public static boolean isUDSAValue(String value) {
		final TFunction t = tIsUDSAValue;

		if (t.debug)
			t.debug(null, "Checking possible UDSA value: " + value);

		return (value.startsWith(UDSA_PREFIX));
	}

	/**
	 * Find a new external value for control field values that may point to old
	 * external values.
	 * 
	 * <P>
	 * This is used to convert from UDAx value to the new User Defined
	 * Attribute x value.
	 * 
	 * 
	 * @param settings
	 *            The settings to look through.
	 * 
	 * @param fieldIndex
	 *            The field index of the field to search for new value.
	 * 
	 * @param value
	 *            The control field value (e.g. LCC 1 Description, User
	 *            Defined Attribute 1)
	 * 
	 * @return The new value to use. If a match is not found, 'value' is
	 *         returned.
	 * 
	 */
	public static String findNewExternalValue(Settings settings, int fieldIndex,
			String value) {
		final TFunction t = tFindNewExternalValue;

		if (t.normal)
			t.normal(null, "Finding new external value for: "
					+ NLS.makeDisplayText(value));

		String newValue = value;
		try {
			value = NLS.makeDisplayText(value);

			// Possible external values.
			final String[] newExternalValues = settings
					.getExternalStringValuesByIndex(fieldIndex);

			// The number to match, and the possible prefixes to match.
			String index = null;
			String[] possiblePrefixes = null;

			// Check LCC prefixes.
			if (value.startsWith(LCC_PREFIX)) {
				if (t.debug)
					t.debug(null, "LCC prefix");
				value = value.substring(value.indexOf(LCC_PREFIX)
						+ LCC_PREFIX.length() + 1);
				index = value.indexOf(" ") == -1 ? value : value.substring(0,
						value.indexOf(" "));
				possiblePrefixes = new String[] { LCC_PREFIX + " " + index,
						LINE_CLASS_CODE_PREFIX + " " + index };
			}
			// Check UDA prefixes.
			else if (value.startsWith(UDA_PREFIX)) {
				if (t.debug)
					t.debug(null, "UDA prefix");
				value = value.substring(value.indexOf(UDA_PREFIX)
						+ UDA_PREFIX.length() + 1);
				index = value.indexOf(" ") == -1 ? value : value.substring(0,
						value.indexOf(" "));
				possiblePrefixes = new String[] { UDA_PREFIX + " " + index,
						USER_DEF_ATTR_PREFIX + " " + index };
			}
			// Check Line Class Code prefixes.
			else if (value.startsWith(LINE_CLASS_CODE_PREFIX)) {
				if (t.debug)
					t.debug(null, "Line Class Code prefix");
				index = value.substring(value.indexOf(LINE_CLASS_CODE_PREFIX)
						+ LINE_CLASS_CODE_PREFIX.length() + 1);
				possiblePrefixes = new String[] {
						LCC_PREFIX + " " + index,
						LINE_CLASS_CODE_PREFIX + " " + index };
			}
			// Check User Defined Attribute prefixes.
			else if (value.startsWith(USER_DEF_ATTR_PREFIX)) {
				if (t.debug)
					t.debug(null, "User Defined Attribute prefix");
				index = value.substring(value.indexOf(USER_DEF_ATTR_PREFIX)
						+ USER_DEF_ATTR_PREFIX.length() + 1);
				possiblePrefixes = new String[] { UDA_PREFIX + " " + index,
						USER_DEF_ATTR_PREFIX + " " + index };
			}

			// Now search for a matching value.
			for (int i = 0; possiblePrefixes != null
					&& i < newExternalValues.length; i++) {
				for (int j = 0; j < possiblePrefixes.length; j++) {
					if (NLS.makeDisplayText(newExternalValues[i]).startsWith(
							possiblePrefixes[j])) {
						if (t.debug)
							t.debug(null, "Found match: " + newExternalValues[i]);
						newValue = newExternalValues[i];
						break;
					}
				}
			}
		} catch (FieldNameOrIndexNotFoundException e) {
			t.assertUnexpectedException(null, e);
		} catch (FieldBadTypeException e) {
			t.assertUnexpectedException(null, e);
		}
		return newValue;
	}

	/**
	 * Transfer values between the given fields in a BOOSE, and fields in an
	 * indexed table MibSE's MIB. The BOOSE's udaIdxField is used as an index
	 * into a udax table on the MIB.
	 * 
	 * <P>
	 * BOO Field ==> MIB Field (udax table)
	 * <P>
	 * repBillRecField ==> uda<index>_bill
	 * <P>
	 * brCxtIDField ==> uda<index>_context_id
	 * 
	 * 
	 * @param booSettings
	 *            Settings from the BOOSE
	 * 
	 * @param mibSettings
	 *            Settings from the MIB table
	 * 
	 * @param repBillRecField
	 *            Hidden field (on BOOSE) containing value from the users
	 *            selection in the GUI for the rep-bill-record field.
	 * 
	 * @param brCxtIDField
	 *            Hidden field (on BOOSE) containing value from the users
	 *            selection in the GUI for the bill-record-context ID field.
	 * 
	 * @param udaIdxField
	 *            Hidden field (on BOOSE) containing index into the UDA mib
	 *            table.
	 */
	public static void transferBillingUDAFieldsToMIB(Settings booSettings,
			Settings mibSettings, String repBillRecField, String brCxtIDField,
			String udaIdxField) {
		final TFunction t = tTransferBillingUDAFieldsToMIB;

		if (t.entry)
			t.entry(null, "{Entering transferBillingUDAFieldsToMIB"
					+ "\nrepBillRecField=" + repBillRecField + "\n"
					+ "brCxtIDField=" + brCxtIDField + "\n" + "udaIdxField="
					+ udaIdxField);

		try {

			// Do the transfer 'locally' based on the UDA index.
			if (booSettings.isFieldAssignedByName(udaIdxField)) {

				if (t.debug)
					t.debug(null, "UDA index assigned.");

				final int udaIdx = booSettings.getFieldAsIntByName(udaIdxField);

				if (booSettings.containsFieldByName(repBillRecField)) {
					if (t.debug)
						t.debug(null, "Transferring: " + repBillRecField);

					final int value = SettingsUtilities.getValueOrDefaultAsInt(
							repBillRecField, booSettings);
					mibSettings.setFieldAsIntByName(S_UDA_MIB_PREFIX + udaIdx
							+ S_BILL_SUFFIX, value);
				}

				if (booSettings.containsFieldByName(brCxtIDField)) {
					if (t.debug)
						t.debug(null, "Transferring: " + brCxtIDField);

					final int value = SettingsUtilities.getValueOrDefaultAsInt(
							brCxtIDField, booSettings);
					mibSettings.setFieldAsIntByName(S_UDA_MIB_PREFIX + udaIdx
							+ S_CXT_ID_SUFFIX, value);
				}
			}

		} catch (FieldNameOrIndexNotFoundException e) {
			t.assertUnexpectedException(null, e);
		} catch (FieldBadTypeException e) {
			t.assertUnexpectedException(null, e);
		} catch (FieldBadValueException e) {
			t.assertUnexpectedException(null, e);
		}

		if (t.entry)
			t.entry(null, "}");

	}

	/**
	 * Transfer values between the given fields in an indexed MibSE's MIB table
	 * settings, and fields in a BOOSE settings. The BOOSE's udaIdxField is
	 * used as an index into a udax table on the MIB.
	 * 
	 * <P>
	 * MIB Field (udax table) ==> BOO Field
	 * <P>
	 * uda<index>_bill ==> repBillRecField
	 * <P>
	 * uda<index>_context_id ==> brCxtIDField
	 * 
	 * <P>
	 * This method is a counterpart of transferBillingUDAFieldsToMIB
	 * 
	 * 
	 * @param booSettings
	 *            Settings from the BOOSE
	 * 
	 * @param mibSettings
	 *            Settings from the MIB table
	 * 
	 * @param repBillRecField
	 *            Hidden field (on BOOSE) containing value from the users
	 *            selection in the GUI for the rep-bill-record field.
	 * 
	 * @param brCxtIDField
	 *            Hidden field (on BOOSE) containing value from the users
	 *            selection in the GUI for the bill-record-context ID field.
	 * 
	 * @param udaIdxField
	 *            Hidden field (on BOOSE) containing index into the UDA MIB
	 *            table.
	 */
	public static void transferBillingUDAFieldsFromMIB(Settings booSettings,
			Settings mibSettings, String repBillRecField, String brCxtIDField,
			String udaIdxField) {
		final TFunction t = tTransferBillingUDAFieldsFromMIB;

		if (t.entry)
			t.entry(null, "{Entering transferBillingUDAFieldsFromMIB"
					+ "\nrepBillRecField=" + repBillRecField + "\n"
					+ "brCxtIDField=" + brCxtIDField + "\n" + "udaIdxField="
					+ udaIdxField);

		try {

			// Do the transfer 'locally' based on the UDA index.
			if (booSettings.isFieldAssignedByName(udaIdxField)) {

				if (t.debug)
					t.debug(null, "UDA index assigned.");

				final int udaIdx = booSettings.getFieldAsIntByName(udaIdxField);

				// Repeat billing record field.
				if (booSettings.containsFieldByName(repBillRecField)) {

					if (t.debug)
						t.debug(null, "Transferring: " + repBillRecField);

					final int value = SettingsUtilities.getValueOrDefaultAsInt(
							S_UDA_MIB_PREFIX + udaIdx + S_BILL_SUFFIX,
							mibSettings);

					booSettings.setFieldAsIntByName(repBillRecField, value);
				}

				// Repeat billing record context ID field.
				if (booSettings.containsFieldByName(brCxtIDField)) {

					if (t.debug)
						t.debug(null, "Transferring: " + brCxtIDField);

					final int value = SettingsUtilities.getValueOrDefaultAsInt(
							S_UDA_MIB_PREFIX + udaIdx + S_CXT_ID_SUFFIX,
							mibSettings);
					booSettings.setFieldAsIntByName(brCxtIDField, value);
				}
			}

		} catch (FieldNameOrIndexNotFoundException e) {
			t.assertUnexpectedException(null, e);
		} catch (FieldBadTypeException e) {
			t.assertUnexpectedException(null, e);
		} catch (FieldBadValueException e) {
			t.assertUnexpectedException(null, e);
		}

		if (t.entry)
			t.entry(null, "}");
	}

	/**
	 * Transfer values between the given fields in a BOOSE, and fields in an
	 * indexed MibSE's MIB. The BOOSE's udsaIdxField is used as an index into a
	 * udsax table on the MIB.
	 * 
	 * <P>
	 * BOO Field ==> MIB Field (udsax table)
	 * <P>
	 * repBillRecField ==> udsa<index>_bill
	 * 
	 * 
	 * @param booSettings
	 *            Settings from the BOOSE
	 * 
	 * @param mibSettings
	 *            Settings from the MIB table.
	 * 
	 * @param repBillRecField
	 *            Hidden field (on BOOSE) containing value from the users
	 *            selection in the GUI for the rep-bill-record field.
	 * 
	 * @param udsaIdxField
	 *            Hidden field (on BOOSE) containing index into the UDSA MIB
	 *            table.
	 */
	public static void transferBillingUDSAFieldToMIB(Settings booSettings,
			Settings mibSettings, String repBillRecField, String udsaIdxField) {
		final TFunction t = tTransferBillingUDSAFieldToMIB;

		if (t.entry)
			t.entry(null, "{Entering transferBillingUDSAFieldToMIB"
					+ "\nrepBillRecField=" + repBillRecField + "\n"
					+ "udsaIdxField=" + udsaIdxField);

		try {

			// Do the transfer to MIB based on the UDSA index.
			if (booSettings.isFieldAssignedByName(udsaIdxField)) {

				if (t.debug)
					t.debug(null, "UDSA index assigned.");

				final int udaIdx = booSettings.getFieldAsIntByName(udsaIdxField);

				if (booSettings.containsFieldByName(repBillRecField)) {
					if (t.debug)
						t.debug(null, "Transferring: " + repBillRecField);

					final int value = SettingsUtilities.getValueOrDefaultAsInt(
							repBillRecField, booSettings);
					mibSettings.setFieldAsIntByName(S_UDSA_MIB_PREFIX + udaIdx
							+ S_BILL_SUFFIX, value);
				}
			}

		} catch (FieldNameOrIndexNotFoundException e) {
			t.assertUnexpectedException(null, e);
		} catch (FieldBadTypeException e) {
			t.assertUnexpectedException(null, e);
		} catch (FieldBadValueException e) {
			t.assertUnexpectedException(null, e);
		}

		if (t.entry)
			t.entry(null, "}");
	}

	/**
	 * Transfer billing fields between the given fields in an indexed MibSE's
	 * MIB table and fields in a BOOSE. The booSettings udsaIdxField is used
	 * as an index into a udsax table on the MIB.
	 * 
	 * <P>
	 * MIB Field (udsax table) ==> BOO Field
	 * <P>
	 * udsa<index>_bill ==> repBillRecField
	 * 
	 * <P>
	 * This method is a counterpart of transferBillingUDSAFieldToMIB
	 * 
	 * 
	 * @param booSettings
	 *            Settings from the BOOSE
	 * 
	 * @param mibSettings
	 *            Settings from the MIB table
	 * 
	 * @param repBillRecField
	 *            Hidden field (on BOOSE) containing value from the users
	 *            selection in the GUI for the rep-bill-record field.
	 * 
	 * @param udsaIdxField
	 *            Hidden field (on BOOSE) containing index into the UDSA mib
	 *            table.
	 */
	public static void transferBillingUDSAFieldFromMIB(Settings booSettings,
			Settings mibSettings, String repBillRecField, String udsaIdxField) {
		final TFunction t = tTransferBillingUDSAFieldFromMIB;

		if (t.entry)
			t.entry(null, "{Entering transferBillingUDSAFieldFromMIB"
					+ "\nrepBillRecField=" + repBillRecField + "\n"
					+ "udaIdxField=" + udsaIdxField);

		try {

			// Do the transfer 'locally' based on the UDSA index.
			if (booSettings.isFieldAssignedByName(udsaIdxField)) {

				if (t.debug)
					t.debug(null, "UDSA index assigned.");

				final int udsaIdx = booSettings.getFieldAsIntByName(udsaIdxField);

				// Set booSettings's repBillRec field, if we can.
				if (booSettings.containsFieldByName(repBillRecField)) {

					if (t.debug)
						t.debug(null, "Transferring: " + repBillRecField);

					final int value = SettingsUtilities.getValueOrDefaultAsInt(
							S_UDSA_MIB_PREFIX + udsaIdx + S_BILL_SUFFIX,
							mibSettings);
					booSettings.setFieldAsIntByName(repBillRecField, value);
				}
			}
		} catch (FieldNameOrIndexNotFoundException e) {
			t.assertUnexpectedException(null, e);
		} catch (FieldBadTypeException e) {
			t.assertUnexpectedException(null, e);
		} catch (FieldBadValueException e) {
			t.assertUnexpectedException(null, e);
		}

		if (t.entry)
			t.entry(null, "}");
	}

	/**
	 * Sets the default value of the bill record context ID field from the
	 * default for the assigned UDA index.
	 * 
	 * 
	 * @param booSettings
	 *            Settings from the BOOSE
	 * 
	 * @param brCxtIDField
	 *            Hidden field (on BOOSE) containing value from the users
	 *            selection in the GUI for the bill-record-context ID field.
	 * 
	 * @param udaIdxField
	 *            Hidden field (on BOOSE) containing index into the UDA mib
	 *            table.
	 */
	public static void maybeSetDefaultBillRecordCxtID(Settings booSettings,
			String brCxtIDField, String udaIdxField) {
		final TFunction t = tMaybeSetDefaultBillRecordCxtID;

		try {
			if (booSettings.containsFieldByName(brCxtIDField)) {
				if (booSettings.isFieldAssignedByName(udaIdxField)) {

					if (t.debug)
						t.debug(null, "Settings contains " + brCxtIDField
								+ " and UDA index is assigned.");

					final int udaIdx = booSettings
							.getFieldAsIntByName(udaIdxField);
					final Integer defaultValue = (Integer) sUDABillRecordCxtIDDefaults
							.get(udaIdx);

					if (defaultValue != null) {
						if (t.debug)
							t.debug(null, "Default: " + defaultValue);
						booSettings.setDefaultAsIntByName(brCxtIDField,
								defaultValue.intValue());
					} else {
						if (t.alert)
							t.alert(null, "Missing default value for UDA: "
									+ udaIdx);
					}
				}

			}
		} catch (FieldNameOrIndexNotFoundException e) {
			t.assertUnexpectedException(null, e);
		} catch (FieldBadTypeException e) {
			t.assertUnexpectedException(null, e);
		} catch (FieldBadValueException e) {
			t.assertUnexpectedException(null, e);
		}
	}

	/**
	 * Extract a code and description from the configured string value for a
	 * LCC value or UDA value.
	 * 
	 * <P>
	 * The configured string value is assumed to be of the form: <I>
	 * CodeNumber </I> <I>CodeDescription </I> where the CodeNumber is an
	 * integer and CodeDescription is anything up to the end of the string. If
	 * the code is not separated from the description by a space, then it is
	 * assumed to have no description.
	 * 
	 * @param valueString
	 *            In: The string value to parse for code and description.
	 * 
	 * @param code
	 *            Out: The LCC code or user defined attribute code; -1 if the
	 *            value string is empty.
	 * 
	 * @param description
	 *            Out: The LCC or user defined attribute description; empty if
	 *            there is none.
	 * 
	 * @exception SettingsFieldException
	 *                if the code is not an integer.
	 */
	public static void extractCodeInfo(String valueString, IntHolder code,
			StringHolder description) throws SettingsFieldException {

		final TFunction t = tExtractCodeInfo;

		if (t.normal)
			t.normal(null, "Extracting code and description from: "
					+ valueString);

		code.value = -1;
		description.value = "";

		valueString = valueString.trim();

		if (!valueString.equals("")) {
			if (t.debug) {
				t.debug(null, "Got value string: " + valueString);
			}

			// Valid values. OK - now extract the information.

			// Replace non printable special characters with spaces.
			valueString = StringUtilities.replaceNonPrintableChars(
					valueString, ' ');
			valueString = valueString.trim();
			valueString.replaceAll("\u0002", " ");

			// Now pick up the code number - the first space in the string
			// marks the start of the description.
			String codeString = valueString;
			try {
				final int firstSpace = valueString
						.indexOf(" ");
				if (firstSpace != -1) {
					codeString = valueString.substring(0, firstSpace);
					code.value = Integer.parseInt(codeString);
					if (t.debug) {
						t.debug(null, "Got code: " + code.value);
					}

					// Now extract description.
					description.value = valueString.substring(firstSpace)
							.trim();
					if (t.debug) {
						t.debug(null, "Got description: " + description.value);
					}

				} else {
					code.value = Integer.parseInt(codeString);
					if (t.debug) {
						t.debug(null, "Got code (no description): "
								+ code.value);
					}
				}
			} catch (final NumberFormatException e) {
				if (t.normal)
					t.normal(null, "Code is not an integer: " + codeString);
				throw new SettingsFieldException(NLSText
						.LCCValueNotANumber(valueString),
						3,
						"Values",
						1);
			}

		} // End if valueString not equal to "".
		return;
	}

}
