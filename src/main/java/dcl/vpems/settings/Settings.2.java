package dcl.vpems.settings;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import java.io.Serializable;

/** 
 A <code>Settings</code> instance holds a set of fields, which are accessed
 by name or by index.
 <P>
 Methods are provided for:
 <OL>
 <LI>reading and writing the settings, also as text and as C structs
 <LI>assignment/cloning of the settings
 <LI>accessing the fields by name or index
 <LI>setting values/defaults/specific values
 <LI>setting flags
 <LI>registering possible values providers and adjustments providers
 </OL>   
*/
public class Settings  implements SettingsUserInterfaceOperations, Serializable, Cloneable
{
	/**
	 * Static and final, so it is created once per class load, is shared by every instance, and is
	 * not written out when a Settings is serialized. Subclasses that run inherited methods trace
	 * through this same object. It must stay above every TFunction field below. Static
	 * initializers run in textual order, so if it were declared later the compiler would reject
	 * the forward reference. If the reference were qualified instead, tFunction would be called on
	 * null and class initialization would fail.
	 */
	static final TraceClass traceClass = new TraceClass(Settings.class); 

	/**
	 * One TFunction handle per traced method, built once when the class initializes rather than on
	 * every call. Each handle is labelled with the method's name so that trace output can be
	 * matched to the method that produced it.
	 */
	private static final TFunction tGetNextPossibleValuesAsStringsByName = traceClass.tFunction("getNextPossibleValuesAsStringsByName");

	private static final TFunction tGetNextPossibleValuesAsStringsByIndex = traceClass.tFunction("getNextPossibleValuesAsStringsByIndex");

	/**
	 * The "(2)" suffix gives this overload a label of its own. Without it, its trace lines would
	 * carry the same label as the getPossibleValuesAsStringsByName handle.
	 */
	private static final TFunction tGetPossibleValuesAsStringsByName_2 = traceClass.tFunction("getPossibleValuesAsStringsByName(2)");

	private static final TFunction tGetPossibleValuesAsStringsByIndex_2 = traceClass.tFunction("getPossibleValuesAsStringsByIndex(2)");

	private static final TFunction tGetCachedPossibleValuesAsStringsByIndex = traceClass.tFunction("getCachedPossibleValuesAsStringsByIndex");

	/**
	 * Same "(2)" convention as above. It keeps this overload's trace output apart from that of
	 * tGetNextPossibleValuesAsStringsByName.
	 */
	private static final TFunction tGetNextPossibleValuesAsStringsByName_2 = traceClass.tFunction("getNextPossibleValuesAsStringsByName(2)");

	private static final TFunction tGetNextPossibleValuesAsStringsByIndex_2 = traceClass.tFunction("getNextPossibleValuesAsStringsByIndex(2)");

	private static final TFunction tGetAdjustmentsByName = traceClass.tFunction("getAdjustmentsByName");

	private static final TFunction tGetAdjustmentsByIndex = traceClass.tFunction("getAdjustmentsByIndex");

	/**
	 * The "(2)" overload gets its own handle and label, kept apart from tGetAdjustmentsByName. The
	 * same holds for the index variant on the next handle.
	 */
	private static final TFunction tGetAdjustmentsByName_2 = traceClass.tFunction("getAdjustmentsByName(2)");

	private static final TFunction tGetAdjustmentsByIndex_2 = traceClass.tFunction("getAdjustmentsByIndex(2)");

	private static final TFunction tGetAllAdjustments = traceClass.tFunction("getAllAdjustments");

	private static final TFunction tGetTypeByName = traceClass.tFunction("getTypeByName");

	private static final TFunction tGetTypeByIndex = traceClass.tFunction("getTypeByIndex");

	private static final TFunction tGetFlagsByName = traceClass.tFunction("getFlagsByName");

	private static final TFunction tGetFlagsByIndex = traceClass.tFunction("getFlagsByIndex");

	private static final TFunction tIsVisibleByName = traceClass.tFunction("isVisibleByName");

	private static final TFunction tIsVisibleByIndex = traceClass.tFunction("isVisibleByIndex");

	private static final TFunction tGetState = traceClass.tFunction("getState");

	private static final TFunction tGetCurrentAccessByName = traceClass.tFunction("getCurrentAccessByName");

	private static final TFunction tGetCurrentAccessByIndex = traceClass.tFunction("getCurrentAccessByIndex");

	private static final TFunction tGetFieldNames = traceClass.tFunction("getFieldNames");

	private static final TFunction tGetIndices = traceClass.tFunction("getIndices");

	private static final TFunction tGetIndices_2 = traceClass.tFunction("getIndices_2");

	private static final TFunction tFieldNames = traceClass.tFunction("fieldNames");

	private static final TFunction tCountFields = traceClass.tFunction("countFields");

	private static final TFunction tGetNumberOfIndices = traceClass.tFunction("getNumberOfIndices");

	private static final TFunction tTraceSettingsAtError = traceClass.tFunction("tTraceSettingsAtError");

	private static final TFunction tSetModified = traceClass.tFunction("setModified");

	private static final TFunction tSetFieldModifiedByName = traceClass.tFunction("setFieldModifiedByName");

	private static final TFunction tSetFieldModifiedByIndex = traceClass.tFunction("setFieldModifiedByIndex");

	private static final TFunction tSetFieldUnassignedByName = traceClass.tFunction("setFieldUnassignedByName");

	private static final TFunction tSetFieldUnassignedByIndex = traceClass.tFunction("setFieldUnassignedByIndex");

	private static final TFunction tSetSpecificValueUnassignedByName = traceClass.tFunction("setSpecificValueUnassignedByName");

	private static final TFunction tSetSpecificValueUnassignedByIndex = traceClass.tFunction("setSpecificValueUnassignedByIndex");

	private static final TFunction tSetState = traceClass.tFunction("setState");

	private static final TFunction tSetClientPermissions = traceClass.tFunction("setClientPermissions");

	private static final TFunction tAddFieldClone = traceClass.tFunction("addFieldClone");

	/**
	 * Each setter has a ByName and a ByIndex handle, so a trace shows which addressing path the
	 * caller used. The same pairing runs through the specific-value and default setters that
	 * follow.
	 */
	private static final TFunction tSetFieldAsIntByName = traceClass.tFunction("setFieldAsIntByName");

	private static final TFunction tSetFieldAsIntByIndex = traceClass.tFunction("setFieldAsIntByIndex");

	private static final TFunction tSetFieldAsLongByName = traceClass.tFunction("setFieldAsLongByName");

	private static final TFunction tSetFieldAsLongByIndex = traceClass.tFunction("setFieldAsLongByIndex");

	private static final TFunction tSetFieldAsStringByName = traceClass.tFunction("setFieldAsStringByName");

	private static final TFunction tSetFieldAsStringByIndex = traceClass.tFunction("setFieldAsStringByIndex");

	private static final TFunction tGetFieldAsJSONByName = traceClass.tFunction("getFieldAsJSONByName");

	private static final TFunction tGetFieldAsJSONByIndex = traceClass.tFunction("getFieldAsJSONByIndex");

	private static final TFunction tSetFieldAsJSONByName = traceClass.tFunction("setFieldAsJSONByName");

	private static final TFunction tSetFieldAsJSONByIndex = traceClass.tFunction("setFieldAsJSONByIndex");

	private static final TFunction tSetFieldAsDisplayStringByName = traceClass.tFunction("setFieldAsDisplayStringByName");

	private static final TFunction tSetFieldAsDisplayStringByIndex = traceClass.tFunction("setFieldAsDisplayStringByIndex");

	private static final TFunction tSetFieldAsReferenceByIndex = traceClass.tFunction("setFieldAsReferenceByIndex");

	private static final TFunction tSetFieldAsBooleanByName = traceClass.tFunction("setFieldAsBooleanByName");

	private static final TFunction tSetFieldAsBooleanByIndex = traceClass.tFunction("setFieldAsBooleanByIndex");

	private static final TFunction tSetFieldAsByteArrayByName = traceClass.tFunction("setFieldAsByteArrayByName");

	private static final TFunction tSetFieldAsByteArrayByIndex = traceClass.tFunction("setFieldAsByteArrayByIndex");

	private static final TFunction tSetFieldAsIntArrayByName = traceClass.tFunction("setFieldAsIntArrayByName");

	private static final TFunction tSetFieldAsIntArrayByIndex = traceClass.tFunction("setFieldAsIntArrayByIndex");

	private static final TFunction tSetFieldAsBigIntegerByName = traceClass.tFunction("setFieldAsBigIntegerByName");

	private static final TFunction tSetFieldAsBigIntegerByIndex = traceClass.tFunction("setFieldAsBigIntegerByIndex");

	/**
	 * Specific-value setters are traced separately from the plain field setters above. A trace can
	 * then tell writing a field's value apart from writing its specific value.
	 */
	private static final TFunction tSetSpecificValueAsIntByName = traceClass.tFunction("setSpecificValueAsIntByName");

	private static final TFunction tSetSpecificValueAsIntByIndex = traceClass.tFunction("setSpecificValueAsIntByIndex");

	private static final TFunction tSetSpecificValueAsLongByName = traceClass.tFunction("setSpecificValueAsLongByName");

	private static final TFunction tSetSpecificValueAsLongByIndex = traceClass.tFunction("setSpecificValueAsLongByIndex");

	private static final TFunction tSetSpecificValueAsStringByName = traceClass.tFunction("setSpecificValueAsStringByName");

	private static final TFunction tSetSpecificValueAsStringByIndex = traceClass.tFunction("setSpecificValueAsStringByIndex");

	private static final TFunction tSetSpecificValueAsDisplayStringByName = traceClass.tFunction("setSpecificValueAsDisplayStringByName");

	private static final TFunction tSetSpecificValueAsDisplayStringByIndex = traceClass.tFunction("setSpecificValueAsDisplayStringByIndex");

	private static final TFunction tSetSpecificValueAsReferenceByIndex = traceClass.tFunction("setSpecificValueAsReferenceByIndex");

	private static final TFunction tSetSpecificValueAsBooleanByName = traceClass.tFunction("setSpecificValueAsBooleanByName");

	private static final TFunction tSetSpecificValueAsBooleanByIndex = traceClass.tFunction("setSpecificValueAsBooleanByIndex");

	private static final TFunction tSetSpecificValueAsByteArrayByName = traceClass.tFunction("setSpecificValueAsByteArrayByName");

	private static final TFunction tSetSpecificValueAsByteArrayByIndex = traceClass.tFunction("setSpecificValueAsByteArrayByIndex");

	private static final TFunction tSetSpecificValueAsIntArrayByName = traceClass.tFunction("setSpecificValueAsIntArrayByName");

	private static final TFunction tSetSpecificValueAsIntArrayByIndex = traceClass.tFunction("setSpecificValueAsIntArrayByIndex");

	private static final TFunction tSetSpecificValueAsBigIntegerByName = traceClass.tFunction("setSpecificValueAsBigIntegerByName");

	private static final TFunction tSetSpecificValueAsBigIntegerByIndex = traceClass.tFunction("setSpecificValueAsBigIntegerByIndex");

	/**
	 * Default setters have their own handles for the same reason. A trace shows whether a call
	 * changed the default or the current value.
	 */
	private static final TFunction tSetDefaultAsIntByName = traceClass.tFunction("setDefaultAsIntByName");

	private static final TFunction tSetDefaultAsIntByIndex = traceClass.tFunction("setDefaultAsIntByIndex");

	private static final TFunction tSetDefaultAsLongByName = traceClass.tFunction("setDefaultAsLongByName");

	private static final TFunction tSetDefaultAsLongByIndex = traceClass.tFunction("setDefaultAsLongByIndex");

	private static final TFunction tSetDefaultAsStringByName = traceClass.tFunction("setDefaultAsStringByName");

	private static final TFunction tSetDefaultAsStringByIndex = traceClass.tFunction("setDefaultAsStringByIndex");

	private static final TFunction tSetDefaultAsDisplayStringByName = traceClass.tFunction("setDefaultAsDisplayStringByName");

	private static final TFunction tSetDefaultAsDisplayStringByIndex = traceClass.tFunction("setDefaultAsDisplayStringByIndex");

	private static final TFunction tSetDefaultAsReferenceByName = traceClass.tFunction("setDefaultAsReferenceByName");

	private static final TFunction tSetDefaultAsReferenceByIndex = traceClass.tFunction("setDefaultAsReferenceByIndex");

	private static final TFunction tSetDefaultAsBooleanByName = traceClass.tFunction("setDefaultAsBooleanByName");

	private static final TFunction tSetDefaultAsBooleanByIndex = traceClass.tFunction("setDefaultAsBooleanByIndex");

	private static final TFunction tSetDefaultAsByteArrayByName = traceClass.tFunction("setDefaultAsByteArrayByName");

	private static final TFunction tSetDefaultAsByteArrayByIndex = traceClass.tFunction("setDefaultAsByteArrayByIndex");

	private static final TFunction tSetDefaultAsIntArrayByName = traceClass.tFunction("setDefaultAsIntArrayByName");

	private static final TFunction tSetDefaultAsIntArrayByIndex = traceClass.tFunction("setDefaultAsIntArrayByIndex");

	private static final TFunction tSetDefaultAsBigIntegerByName = traceClass.tFunction("setDefaultAsBigIntegerByName");

	private static final TFunction tSetDefaultAsBigIntegerByIndex = traceClass.tFunction("setDefaultAsBigIntegerByIndex");

	private static final TFunction tSetUseDefaultFlagByName = traceClass.tFunction("setUseDefaultFlagByName");

	private static final TFunction tSetUseDefaultFlagByIndex = traceClass.tFunction("setUseDefaultFlagByIndex");

	private static final TFunction tSetClauseIsSelectedByName = traceClass.tFunction("setClauseIsSelectedByName");

	private static final TFunction tSetClauseIsSelectedByIndex = traceClass.tFunction("setClauseIsSelectedByIndex");

	private static final TFunction tSetGroupEntryIsSelectedByName = traceClass.tFunction("setGroupEntryIsSelectedByName");

	private static final TFunction tSetGroupEntryIsSelectedByIndex = traceClass.tFunction("setGroupEntryIsSelectedByIndex");

	private static final TFunction tSetMaxLengthByName = traceClass.tFunction("setMaxLengthByName");

	private static final TFunction tSetMaxLengthByIndex = traceClass.tFunction("setMaxLengthByIndex");

	private static final TFunction tSetRangeByName = traceClass.tFunction("setRangeByName");

	private static final TFunction tSetRangeByIndex = traceClass.tFunction("setRangeByIndex");

	private static final TFunction tSetFormatByName = traceClass.tFunction("setFormatByName");

	private static final TFunction tSetFormatByIndex = traceClass.tFunction("setFormatByIndex");

	private static final TFunction tSetFlagsByName = traceClass.tFunction("setFlagsByName");

	private static final TFunction tSetFlagsByIndex = traceClass.tFunction("setFlagsByIndex");

	/**
	 * Only a ByIndex handle exists for modifyFlags, unlike the ByName/ByIndex pairs for setFlags
	 * just above.
	 */
	private static final TFunction tModifyFlagsByIndex = traceClass.tFunction("modifyFlagsByIndex");

	private static final TFunction tSetAccessFlagsByGroupByName = traceClass.tFunction("setAccessFlagsByGroupByName");

	private static final TFunction tSetAccessFlagsByGroupByIndex = traceClass.tFunction("setAccessFlagsByGroupByIndex");

	private static final TFunction tSetAccessFlagsByStateByName = traceClass.tFunction("setAccessFlagsByStateByName");

	private static final TFunction tSetAccessFlagsByStateByIndex = traceClass.tFunction("setAccessFlagsByStateByIndex");

	private static final TFunction tSetUnitsByName = traceClass.tFunction("setUnitsByName");

	private static final TFunction tSetUnitsByIndex = traceClass.tFunction("setUnitsByIndex");

	private static final TFunction tSetIntMappingValuesByName = traceClass.tFunction("setIntMappingValuesByName");

	private static final TFunction tSetIntMappingValuesByIndex = traceClass.tFunction("setIntMappingValuesByIndex");

	private static final TFunction tSetIntMappingValuesByName_2 = traceClass.tFunction("setIntMappingValuesByName");

	private static final TFunction tSetIntMappingValuesByIndex_2 = traceClass.tFunction("setIntMappingValuesByIndex");

	private static final TFunction tSetExternalStringValuesByName = traceClass.tFunction("setExternalStringValuesByName");

	private static final TFunction tSetExternalStringValuesByIndex = traceClass.tFunction("setExternalStringValuesByIndex");

	private static final TFunction tSetDisplayNameByName = traceClass.tFunction("setDisplayNameByName");

	private static final TFunction tSetDisplayNameByIndex = traceClass.tFunction("setDisplayNameByIndex");

	private static final TFunction tUnassignDefaultValueInProfileFields = traceClass.tFunction("unassignDefaultValueInProfileFields");

	private static final TFunction tUnassignDefaultValueInSwitchableDefaultFields = traceClass.tFunction("unassignDefaultValueInSwitchableDefaultFields");

	private static final TFunction tClearAllProfileFlags = traceClass.tFunction("clearAllProfileFlags");

	private static final TFunction tIsResetFieldReset = traceClass.tFunction("isResetFieldReset");

	/**
	 * Registration of possible values providers and adjustments providers is traced by name and by
	 * index, like the field accessors.
	 */
	private static final TFunction tRegisterPossibleValuesProviderByName = traceClass.tFunction("registerPossibleValuesProviderByName");

	private static final TFunction tRegisterPossibleValuesProviderByIndex = traceClass.tFunction("registerPossibleValuesProviderByIndex");

	private static final TFunction tRegisterOptionalPVPByName = traceClass.tFunction("registerOptionalPVPByName");

	private static final TFunction tRegisterOptionalPVPByIndex = traceClass.tFunction("registerOptionalPVPByIndex");

	private static final TFunction tSetFieldDoesUsePossibleValuesProviderByIndex = traceClass.tFunction("setFieldDoesUsePossibleValuesProviderByIndex");

	private static final TFunction tSetFieldDoesUseOptionalPVPByIndex = traceClass.tFunction("setFieldDoesUseOptionalPVPByIndex");

	private static final TFunction tUnregisterOptionalPVPByName = traceClass.tFunction("unregisterOptionalPVPByName");

	private static final TFunction tUnregisterOptionalPVPByIndex = traceClass.tFunction("unregisterOptionalPVPByIndex");

	private static final TFunction tRegisterSearchablePVPByName = traceClass.tFunction("registerSearchablePVPByName");

	private static final TFunction tRegisterSearchablePVPByIndex = traceClass.tFunction("registerSearchablePVPByIndex");

	private static final TFunction tRegisterAdjustmentsProviderByName = traceClass.tFunction("registerAdjustmentsProviderByName");

	private static final TFunction tRegisterAdjustmentsProviderByIndex = traceClass.tFunction("registerAdjustmentsProviderByIndex");

	private static final TFunction tCheckMandatoryWriteableFieldsAssignedByName = traceClass.tFunction("checkMandatoryWriteableFieldsAssignedByName");

	private static final TFunction tGetInvalidFieldNames = traceClass.tFunction("getInvalidFieldNames");

	private static final TFunction tWriteSettings = traceClass.tFunction("writeSettings");

	private static final TFunction tRead = traceClass.tFunction("read");

	private static final TFunction tWrite = traceClass.tFunction("write");

	private static final TFunction tWriteAsCStruct = traceClass.tFunction("writeAsCStruct");

	private static final TFunction tReadAsCStruct = traceClass.tFunction("readAsCStruct");

	private static final TFunction tSizeOfCStruct = traceClass.tFunction("sizeOfCStruct");

	private static final TFunction tClone = traceClass.tFunction("clone");

	private static final TFunction tAssignFrom = traceClass.tFunction("assignFrom");

	private static final TFunction tCopyFieldValueByName = traceClass.tFunction("copyFieldValueByName");

	private static final TFunction tCopyFieldValueByIndex = traceClass.tFunction("copyFieldValueByIndex");

	private static final TFunction tGetNameFromIndex = traceClass.tFunction("getNameFromIndex");

	private static final TFunction tHandleRuntimeException = traceClass.tFunction("handleRuntimeException");

	private static final TFunction tMaybeMakeDisplayText = traceClass.tFunction("maybeMakeDisplayText");

	private static final TFunction tAddField = traceClass.tFunction("addField");

	private static final TFunction tGetFieldFromName = traceClass.tFunction("getFieldFromName");

	private static final TFunction tGetFieldFromIndex = traceClass.tFunction("getFieldFromIndex");

	private static final TFunction tContainsFieldByName = traceClass.tFunction("containsFieldByName");

	private static final TFunction tVerifyFieldName = traceClass.tFunction("verifyFieldName");

	private static final TFunction tMaybeMakeDisplayable = traceClass.tFunction("maybeMakeDisplayable");

	private static final TFunction tWriteAsText = traceClass.tFunction("writeAsText");

	private static final TFunction tReadAsText = traceClass.tFunction("readAsText");

	private static final TFunction tOverrideValuesByIndex = traceClass.tFunction("overrideValuesByIndex");

	private static final TFunction tAlignOffset = traceClass.tFunction("alignOffset");

	private static final TFunction tIsSNMPBackcompatibleByName = traceClass.tFunction("isSNMPBackcompatibleByName");

	private static final TFunction tIsSNMPBackcompatibleByIndex = traceClass.tFunction("isSNMPBackcompatibleByIndex");

	private static final TFunction tSetFieldToDefaultByName = traceClass.tFunction("setFieldToDefaultByName");

	private static final TFunction tSetFieldToDefaultByIndex = traceClass.tFunction("setFieldToDefaultByIndex");

	private static final TFunction tGetDisplayStringValuesMap = traceClass.tFunction("getDisplayStringValuesMap");

	private static final TFunction tRemoveExternalIntMappingValueByName = traceClass.tFunction("removeExternalIntMappingValueByName");

	private static final TFunction tGetFieldValueToOrderOn = traceClass.tFunction("getFieldValueToOrderOn");

	private static final TFunction tRemoveInternalIntMappingValueByName = traceClass.tFunction("removeInternalIntMappingValueByName");


	/**
	 * Package-private, so other classes in dcl.vpems.settings can use the same starting size.
	 */
	static final int DEFAULT_FIELD_ARRAY_SIZE = 20;
	/**
	 * Growth is a fixed step rather than doubling when read with DEFAULT_FIELD_ARRAY_SIZE.
	 * Starting at 20 and adding 10 gives 20, 30, 40, 50, so 45 fields need three grows and end at
	 * capacity 50.
	 */
	static final int FIELD_ARRAY_GROW_SIZE = 10;

	/** The separator <code>String</code> between fields. */
	public static final String sFieldSeparator = "\n";

	/**
	 * A zero mask sets no flag bits, because f | 0 == f for any long f. Passing this constant
	 * makes it clear at the call site that only clearing is meant. The type is long, so a mask can
	 * span 64 flag bits.
	 */
	protected static final long NO_FLAGS_TO_SET = 0;
	/**
	 * A zero mask clears no flag bits, because f & ~0L == f for any long f. Passing this constant
	 * makes it clear at the call site that only setting is meant. Both constants are protected so
	 * that subclasses can pass them too.
	 */
	protected static final long NO_FLAGS_TO_CLEAR = 0;
}
