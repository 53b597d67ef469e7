package dcl.vpems.settings;

import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import java.io.Serializable;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.utils.ArrayUtilities;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpmscom.nls.NLSFieldBackCompatibility;
import dcl.vpmscom.utils.Empty;
import java.util.HashMap;
import java.util.Set;
import org.omg.CORBA.BooleanHolder;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.WideDualString;
import dcl.vpems.secorba.SequenceOfDualStringsHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNoRegisteredPVPException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.FieldNoRegisteredAPException;
import org.omg.CORBA.LongHolder;
import dcl.vpems.oml.BOOLCCAndUDASuperHelper;
import dcl.vpmscom.nls.NLS;
import java.util.ArrayList;
import java.util.HashSet;
import dcl.vpems.bse.SENameHelper;
import dcl.vpmscom.utils.StringUtilities;
import java.io.IOException;
import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bse.ByteMacro;
import dcl.vpems.secorba.ReadWriteSettingsException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.StringTokenizer;
import java.util.zip.CRC32;
import org.omg.CORBA.UserException;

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
public class Settings implements SettingsUserInterfaceOperations,Serializable,Cloneable {
	/**
	 * traceClass must stay declared above every TFunction field. Static initializers run in
	 * textual order, and each handle below is built by calling traceClass.tFunction. If traceClass
	 * were moved lower, those simple-name references would become illegal forward references and
	 * would not compile. It is package-private, so other classes in dcl.vpems.settings can reach
	 * it too.
	 */
	static final TraceClass traceClass=new TraceClass(Settings.class);
	// trace function handles, one per traced routine
	private static final TFunction tWriteSettingsToDOStream=traceClass.tFunction("writeSettingsToDOStream");
	/**
	 * Each handle is static final, so it is made once per class load rather than once per Settings
	 * instance, and it cannot be reassigned. The label strings match the routine names. Nothing
	 * checks that match, so keep the string in step when a method is renamed.
	 */
	private static final TFunction tReadSettingsFromDIStream=traceClass.tFunction("readSettingsFromDIStream");
	private static final TFunction tIsOutputOverSOAPByName=traceClass.tFunction("isOutputOverSOAPByName");
	private static final TFunction tIsOutputOverSOAPByIndex=traceClass.tFunction("isOutputOverSOAPByIndex");
	// confirm action support
	private static final TFunction tSetConfirmActionMessage=traceClass.tFunction("setConfirmActionMessage"),tClearConfirmActionMessage=traceClass.tFunction("clearConfirmActionMessage"),tGetConfirmActionMessage=traceClass.tFunction("getConfirmActionMessage");
	/**
	 * This handle is labelled with the class name itself, unlike the others, which use method
	 * names.
	 */
	private static final TFunction tSettings=traceClass.tFunction("Settings");
  // register fields
  static private final TFunction tRegisterIntField=traceClass.tFunction("registerIntField"),tRegisterLongField=traceClass.tFunction("registerLongField"),tRegisterUnsignedLongField=traceClass.tFunction("registerUnsignedLongField"),tRegisterBooleanField=traceClass.tFunction("registerBooleanField"),tRegisterStringField=traceClass.tFunction("registerStringField"),
    tRegisterStringField_1=traceClass.tFunction("registerStringField_1"),tRegisterBodyTextField=traceClass.tFunction("registerBodyTextField"),tRegisterHeadingField=traceClass.tFunction("registerHeadingField"),tRegisterIntRangeField=traceClass.tFunction("registerIntRangeField"),tRegisterLongRangeField=traceClass.tFunction("registerLongRangeField"),
    tRegisterIntArrayField=traceClass.tFunction("registerIntArrayField"), tRegisterIntMappingField=traceClass.tFunction("registerIntMappingField"),tRegisterIntMappingField_2=traceClass.tFunction("registerIntMappingField_2"),tRegisterIntMappingField_1=traceClass.tFunction("registerIntMappingField_1"),tRegisterByteArrayField=traceClass.tFunction("registerByteArrayField"),
    tRegisterBitMaskField=traceClass.tFunction("registerBitMaskField");
	/**
	 * The internal lookup has its own handle, separate from the public getIndexFromName. Trace
	 * entries from the two therefore carry different labels.
	 */
	private static final TFunction tGetIndexFromName=traceClass.tFunction("getIndexFromName"),tGetIndexFromNameInternal=traceClass.tFunction("getIndexFromNameInternal");
	private static final TFunction tGetInternalIntValuesByName=traceClass.tFunction("getInternalIntValuesByName"),tGetInternalIntValuesByIndex=traceClass.tFunction("getInternalIntValuesByIndex");
	private static final TFunction tGetExternalStringValuesByName=traceClass.tFunction("getExternalStringValuesByName"),tGetExternalStringValuesByIndex=traceClass.tFunction("getExternalStringValuesByIndex");
	private static final TFunction tGetDisplayStringValuesByName=traceClass.tFunction("getDisplayStringValuesByName"),tGetDisplayStringValuesByIndex=traceClass.tFunction("getDisplayStringValuesByIndex");
	private static final TFunction tOverrideDisplayStringValuesByName=traceClass.tFunction("overrideDisplayStringValuesByName"),tOverrideDisplayStringValuesByIndex=traceClass.tFunction("overrideDisplayStringValuesByIndex"),tOverrideExternalValuesByName=traceClass.tFunction("overrideExternalValuesByName"),tOverrideExternalValuesByIndex=traceClass.tFunction("overrideExternalValuesByIndex"),tAddIntMappingValuesToFieldByName
	  =traceClass.tFunction("addIntMappingValuesToFieldByName"),tAddIntMappingValuesToFieldByIndex=traceClass.tFunction("addIntMappingValuesToFieldByIndex");
	private static final TFunction tGetClientPermissions=traceClass.tFunction("getClientPermissions");
	private static final TFunction tSettingsEquivalent=traceClass.tFunction("settingsEquivalent");
	
	private static final TFunction tFieldEquals=traceClass.tFunction("fieldEquals"),tFieldNameChecksumEquals=traceClass.tFunction("fieldNameChecksumEquals");
	/**
	 * Not every routine has both a ByName and a ByIndex handle. getFieldAsLongByIndex,
	 * getFieldAsDisplayStringByIndex, getFieldAsBooleanByIndex and getFieldAsIntArrayByIndex have
	 * only the index form here. Adding a name-based form of one of them means adding its handle as
	 * well.
	 */
	private static final TFunction tGetFieldAsIntByName=traceClass.tFunction("getFieldAsIntByName"),tGetFieldAsIntByIndex=traceClass.tFunction("getFieldAsIntByIndex"),tGetFieldAsLongByIndex=traceClass.tFunction("getFieldAsLongByIndex"),tGetFieldAsStringByName=traceClass.tFunction("getFieldAsStringByName"),tGetFieldAsStringByIndex=traceClass.tFunction("getFieldAsStringByIndex"),tGetFieldAsDisplayStringByIndex=traceClass.tFunction("getFieldAsDisplayStringByIndex"),
		tGetFieldAsReferenceByName=traceClass.tFunction("getFieldAsReferenceByName"),tGetFieldAsReferenceByIndex=traceClass.tFunction("getFieldAsReferenceByIndex"),tGetFieldAsBooleanByIndex=traceClass.tFunction("getFieldAsBooleanByIndex"),tGetFieldAsByteArrayByName=traceClass.tFunction("getFieldAsByteArrayByName"),tGetFieldAsByteArrayByIndex=traceClass.tFunction("getFieldAsByteArrayByIndex"),tGetFieldAsIntArrayByIndex=traceClass.tFunction("getFieldAsIntArrayByIndex"),tGetFieldAsBigIntegerByIndex=traceClass.tFunction("getFieldAsBigIntegerByIndex"),tGetFieldAsBigIntegerByName=traceClass.tFunction("getFieldAsBigIntegerByName");
	/**
	 * The specific-value getters are index-only and have no BigInteger variant. The default
	 * getters on the next declaration do have one.
	 */
	private static final TFunction tGetSpecificValueAsIntByIndex=traceClass.tFunction("getSpecificValueAsIntByIndex"),tGetSpecificValueAsLongByIndex=traceClass.tFunction("getSpecificValueAsLongByIndex"),tGetSpecificValueAsStringByIndex=traceClass.tFunction("getSpecificValueAsStringByIndex"),tGetSpecificValueAsDisplayStringByIndex=traceClass.tFunction("getSpecificValueAsDisplayStringByIndex"),
		tGetSpecificValueAsReferenceByIndex=traceClass.tFunction("getSpecificValueAsReferenceByIndex"),tGetSpecificValueAsBooleanByIndex=traceClass.tFunction("getSpecificValueAsBooleanByIndex"),tGetSpecificValueAsByteArrayByIndex=traceClass.tFunction("getSpecificValueAsByteArrayByIndex"),tGetSpecificValueAsIntArrayByIndex=traceClass.tFunction("getSpecificValueAsIntArrayByIndex");
	private static final TFunction tGetDefaultAsIntByIndex=traceClass.tFunction("getDefaultAsIntByIndex"),tGetDefaultAsLongByIndex=traceClass.tFunction("getDefaultAsLongByIndex"),tGetDefaultAsStringByIndex=traceClass.tFunction("getDefaultAsStringByIndex"),tGetDefaultAsDisplayStringByIndex=traceClass.tFunction("getDefaultAsDisplayStringByIndex"),tGetDefaultAsReferenceByIndex=traceClass.tFunction("getDefaultAsReferenceByIndex"),
		tGetDefaultAsBooleanByIndex=traceClass.tFunction("getDefaultAsBooleanByIndex"),tGetDefaultAsByteArrayByIndex=traceClass.tFunction("getDefaultAsByteArrayByIndex"),tGetDefaultAsIntArrayByIndex=traceClass.tFunction("getDefaultAsIntArrayByIndex"),tGetDefaultAsBigIntegerByIndex=traceClass.tFunction("getDefaultAsBigIntegerByIndex");
	/**
	 * From here on most flags come in ByName/ByIndex pairs, and each member of a pair gets its own
	 * handle and label.
	 */
	private static final TFunction tGetUseDefaultFlagByName=traceClass.tFunction("getUseDefaultFlagByName"),tGetUseDefaultFlagByIndex=traceClass.tFunction("getUseDefaultFlagByIndex");
	private static final TFunction tGetClauseIsSelectedByName=traceClass.tFunction("getClauseIsSelectedByName"),tGetClauseIsSelectedByIndex=traceClass.tFunction("getClauseIsSelectedByIndex");
	private static final TFunction tGetGroupEntryIsSelectedByName=traceClass.tFunction("getGroupEntryIsSelectedByName"),tGetGroupEntryIsSelectedByIndex=traceClass.tFunction("getGroupEntryIsSelectedByIndex");
	private static final TFunction tGetFormatByIndex=traceClass.tFunction("getFormatByIndex"),tGetDisplayNameByIndex=traceClass.tFunction("getDisplayNameByIndex"),tGetReferencedTypesByIndex=traceClass.tFunction("getReferencedTypesByIndex"),tGetReferenceInfoByIndex=traceClass.tFunction("getReferenceInfoByIndex"),tGetAccessFlagsByStateByIndex=traceClass.tFunction("getAccessFlagsByStateByIndex"),
		tGetAccessFlagsByGroupByIndex=traceClass.tFunction("getAccessFlagsByGroupByIndex"),tHasPossibleValuesByIndex=traceClass.tFunction("hasPossibleValuesByIndex");
	/**
	 * This single statement declares many handles across several lines. A suffix such as _2, as on
	 * doesFieldUsePVPByIndex_2, or _1 and _2 among the registration handles, sets a variant apart
	 * from the routine it shares a name with. A new variant needs its own suffix in both the field
	 * name and the label string. Otherwise its entries would carry the same label as the existing
	 * one.
	 */
	private static final TFunction tIsFieldModifiedByName=traceClass.tFunction("isFieldModifiedByName"),tIsFieldModifiedByIndex=traceClass.tFunction("isFieldModifiedByIndex"),tIsSpecificValueAssignedByName=traceClass.tFunction("isSpecificValueAssignedByName"),tIsSpecificValueAssignedByIndex=traceClass.tFunction("isSpecificValueAssignedByIndex"),tIsDefaultValueAssignedByName=traceClass.tFunction("isDefaultValueAssignedByName"),
		tIsDefaultValueAssignedByIndex=traceClass.tFunction("isDefaultValueAssignedByIndex"),tIsFieldAssignedByName=traceClass.tFunction("isFieldAssignedByName"),tIsFieldAssignedByIndex=traceClass.tFunction("isFieldAssignedByIndex"),tIsFieldWildcardByName=traceClass.tFunction("isFieldWildcardByName"),tIsFieldWildcardByIndex=traceClass.tFunction("isFieldWildcardByIndex"),
		tIsFieldValueAssignedByName=traceClass.tFunction("isFieldValueAssignedByName"),tIsFieldValueAssignedByIndex=traceClass.tFunction("isFieldValueAssignedByIndex"),tDoesFieldUsePVPByName=traceClass.tFunction("doesFieldUsePVPByName"),tDoesFieldUsePVPByIndex=traceClass.tFunction("doesFieldUsePVPByIndex"),tDoesFieldUsePVPByIndex_2=traceClass.tFunction("doesFieldUsePVPByIndex_2"),
		tIsPVPOptionalByName=traceClass.tFunction("isPVPOptional"),tIsPVPOptionalByIndex=traceClass.tFunction("isPVPOptional"),tDoesFieldUseAPByName=traceClass.tFunction("doesFieldUseAPByName"),tDoesFieldUseAPByIndex=traceClass.tFunction("doesFieldUseAPByIndex"),tFindIdentifierField=traceClass.tFunction("findIdentifierField"),tIsIdentifierByName=traceClass.tFunction("isIdentifierByName"),
		tIsIdentifierByIndex=traceClass.tFunction("isIdentifierByIndex"),tIsWriteableByName=traceClass.tFunction("isWriteableByName"),tIsWriteableByIndex=traceClass.tFunction("isWriteableByIndex"),tIsWriteableInCurrentStateByName=traceClass.tFunction("isWriteableInCurrentStateByName"),tIsWriteableInCurrentStateByIndex=traceClass.tFunction("isWriteableInCurrentStateByIndex"),
		tIsReadableByName=traceClass.tFunction("isReadableByName"),tIsReadableByIndex=traceClass.tFunction("isReadableByIndex"),tIsModified=traceClass.tFunction("isModified"),tIsIndexByName=traceClass.tFunction("isIndexByName"),tIsIndexByIndex=traceClass.tFunction("isIndexByIndex"),
		tIsPasswordByIndex=traceClass.tFunction("isPasswordByIndex"),tIsMandatoryByIndex=traceClass.tFunction("isMandatoryByIndex"),tIsResetOnlyByIndex=traceClass.tFunction("isResetOnlyByIndex"),tIsSwitchableDefaultByIndex=traceClass.tFunction("isSwitchableDefaultByIndex"),tUseDerivedFromIPAddressByIndex=traceClass.tFunction("useDerivedFromIPAddressByIndex"),
		tShouldAlwaysAdjustByIndex=traceClass.tFunction("shouldAlwaysAdjustByIndex"),tIsStartOfClauseByIndex=traceClass.tFunction("isStartOfClauseByIndex"),tIsEndOfClauseByIndex=traceClass.tFunction("isEndOfClauseByIndex"),tIsExclusiveGroupEntryByIndex=traceClass.tFunction("isExclusiveGroupEntryByIndex"),
		tIsLowerRangeOfPairByIndex=traceClass.tFunction("isLowerRangeOfPairByIndex"), tIsUpperRangeOfPairByIndex=traceClass.tFunction("isUpperRangeOfPairByIndex"),tIsInternalByIndex=traceClass.tFunction("isInternalByIndex"),tIsReferenceByName=traceClass.tFunction("isReferenceByName"),tIsReferenceByIndex=traceClass.tFunction("isReferenceByIndex"),tIsPresent=traceClass.tFunction("isPresent"),
		tIsAssistantFieldByIndex=traceClass.tFunction("isAssistantFieldByIndex"),tIsFieldUsingDefaultByName=traceClass.tFunction("isFieldUsingDefaultByName"),tIsFieldUsingDefaultByIndex=traceClass.tFunction("isFieldUsingDefaultByIndex");;
	private static final TFunction tCheckIndexFieldsAssignedByName=traceClass.tFunction("checkIndexFieldsAssignedByName"),tCheckIndexFieldsAssignedByIndex=traceClass.tFunction("checkIndexFieldsAssignedByIndex");
	/**
	 * The range handles cover minimum and maximum in plain, BigInteger and string forms. The
	 * super-range handles on the following lines cover only the plain and string forms.
	 */
	private static final TFunction tCheckMandatoryFieldsAssignedByName=traceClass.tFunction("checkMandatoryFieldsAssignedByName"),tCheckMandatoryFieldsAssignedByIndex=traceClass.tFunction("checkMandatoryFieldsAssignedByIndex"),tIsFixedLengthByName=traceClass.tFunction("isFixedLengthByName"),tIsFixedLengthByIndex=traceClass.tFunction("isFixedLengthByIndex"),tHasAdjustmentsByName=traceClass.tFunction("hasAdjustmentsByName"),
		tHasAdjustmentsByIndex=traceClass.tFunction("hasAdjustmentsByIndex"),tGetMinRangeByName=traceClass.tFunction("getMinRangeByName"),tGetMinRangeByIndex=traceClass.tFunction("getMinRangeByIndex"),tGetMinRangeAsBigIntegerByName=traceClass.tFunction("getMinRangeAsBigIntegerByName"),tGetMinRangeAsBigIntegerByIndex=traceClass.tFunction("getMinRangeAsBigIntegerByIndex");
	private static final TFunction tGetMaxRangeByName=traceClass.tFunction("getMaxRangeByName"),tGetMaxRangeByIndex=traceClass.tFunction("getMaxRangeByIndex"),tGetMaxRangeAsBigIntegerByName=traceClass.tFunction("getMaxRangeAsBigIntegerByName"),tGetMaxRangeAsBigIntegerByIndex=traceClass.tFunction("getMaxRangeAsBigIntegerByIndex"),tGetMinRangeAsStringByName=traceClass.tFunction("getMinRangeAsStringByName"),
		tGetMinRangeAsStringByIndex=traceClass.tFunction("getMinRangeAsStringByIndex"),tGetMaxRangeAsStringByName=traceClass.tFunction("getMaxRangeAsStringByName"),tGetMaxRangeAsStringByIndex=traceClass.tFunction("getMaxRangeAsStringByIndex"),tGetMinSuperRangeByName=traceClass.tFunction("getMinSuperRangeByName"),tGetMinSuperRangeByIndex=traceClass.tFunction("getMinSuperRangeByIndex");
	/**
	 * Units, format pattern, maximum length and possible values each have a ByName and a ByIndex
	 * handle. Units also has a separate string form.
	 */
	private static final TFunction tGetMaxSuperRangeByName=traceClass.tFunction("getMaxSuperRangeByName"),tGetMaxSuperRangeByIndex=traceClass.tFunction("getMaxSuperRangeByIndex"),tGetMinSuperRangeAsStringByName=traceClass.tFunction("getMinSuperRangeAsStringByName"),tGetMinSuperRangeAsStringByIndex=traceClass.tFunction("getMinSuperRangeAsStringByIndex"),tGetMaxSuperRangeAsStringByName=traceClass.tFunction("getMaxSuperRangeAsStringByName"),
		tGetMaxSuperRangeAsStringByIndex=traceClass.tFunction("getMaxSuperRangeAsStringByIndex"),tGetUnitsByName=traceClass.tFunction("getUnitsByName"),tGetUnitsByIndex=traceClass.tFunction("getUnitsByIndex"),tGetUnitsAsStringByName=traceClass.tFunction("getUnitsAsStringByName"),tGetUnitsAsStringByIndex=traceClass.tFunction("getUnitsAsStringByIndex"),
		tGetFormatPatternAsStringByName=traceClass.tFunction("getFormatPatternAsStringByName"),tGetFormatPatternAsStringByIndex=traceClass.tFunction("getFormatPatternAsStringByIndex"),tGetMaxLengthByName=traceClass.tFunction("getMaxLengthByName"),tGetMaxLengthByIndex=traceClass.tFunction("getMaxLengthByIndex"),tGetPossibleValuesAsStringsByName=traceClass.tFunction("getPossibleValuesAsStringsByName"),
		tGetPossibleValuesAsStringsByIndex=traceClass.tFunction("getPossibleValuesAsStringsByIndex");;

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

   /**
    * The number of contiguous C_STRUCT errors that we allow before sending 
    * a truncation error.
    */
   protected static final int NUM_C_STRUCT_ERRORS_FOR_TRUNCATION = 5;
   
    /**
     * Value that indicates that only modified fields should be written.
     */
    public static final int SETTINGS_WRITER_FLAG_MODIFIED_ONLY = 0x01;
    /**
     * Value that indicates that the MD should not write heading fields.
     */
    public static final int SETTINGS_WRITER_FLAG_NO_HEADINGS = 0x02;
    /**
     * Value that indicates that the MD should write the default values for all
     * data.
     */
    public static final int SETTINGS_WRITER_FLAG_WRITE_DEFAULTS = 0x04;
    /**
     * Value that indicates that the MD should write values for all fields,
     * including fields that are not marked as exportable.
     */
    public static final int SETTINGS_WRITER_FLAG_WRITE_NON_EXPORT_FIELDS = 0x08;
    /**
     * Value that indicates that the MD should write field names with empty
     * values.
     */
    public static final int SETTINGS_WRITER_FLAG_WRITE_EMPTY_FIELDS = 0x10;
    /**
     * Value that indicates that the MD should substitute a placeholder string
     * for the actual value of password fields.
     */
    public static final int SETTINGS_WRITER_FLAG_HIDE_PASSWORDS = 0x20;

    /**
     * The character index position in a line of output where the value for a
     * field is found.
     */
    private static final int VALUE_START = 48;

    /**
     * The character index position in a line of output where the reference
     * comment is found.
     */
    private static final int REFERENCE_COMMENT_START = 79;

    /**
     * Marker put in body text that indicates it was originally empty.
     */
    public static final String EMPTY_STRING = "EMPTY_STRING";    

    /**
     * When writing to a GUI, indicates that the current field is not applicable
     * to the receiving GUI.
     */
    private static final int SWITCHABLE_DEFAULT_NOT_APPLICABLE = 0;
    /**
     * When writing to a GUI, indicates that the current field is a switchable
     * default (it can be set to use a default value, or to a specific value),
     * and a 'use default value' flag should be written.
     */
    private static final int SWITCHABLE_DEFAULT_WRITING_USE_DEFAULT_FLAG = 1;
    /**
     * When writing to a GUI, indicates that the current field is a switchable
     * default (it can be set to use a default value, or to a specific value),
     * and the current value of the field is the default value for the field.
     */
    private static final int SWITCHABLE_DEFAULT_WRITING_DEFAULT_VALUE = 2;
    /**
     * When writing to a GUI, indicates that the current field is a switchable
     * default (it can be set to use a default value, or to a specific value),
     * and the current value of the field is a specific value.
     */
    private static final int SWITCHABLE_DEFAULT_WRITING_SPECIFIC_VALUE = 3;
    
    /**
     * Value that is used to indicate any index value. This is used to indicate
     * arbitrary index values when requesting field values that are
     * variable-length arrays.
     */
    public static final String WILDCARD_INDEX_VALUE = new String(new char[] { 0x0F });

    /**
     * Internal value of {@link #WILDCARD_INDEX_VALUE}.
     */
    public static final int WILDCARD_INDEX_VALUE_NE = -1;

    /** 
     * String value used to represent a hidden password value. 
     */
    private static final String HIDE_PASSWORD_STRING = "********";
    
    /**
     * Maximum allowed value for an unsigned long.
     */
    private static final BigInteger S_MAX_UNSIGNED_LONG = new BigInteger( "18446744073709551615");
     
   /**
    * Turns trace on invalid fields on or off; read from the server
    * property TraceOnInvalidField.
    */
   public static boolean sTraceOnInvalidField =
       ServerPropertyEnum.TraceOnInvalidField.getValueAsBoolean();

    // private data members
   protected SettingsField[] mFields;
   protected int mNumFields;
    /** The open ended permissions given to the client. */
   protected long mClientPermissions;
    /**
     * The locale used for displaying element names.
     */
   private Locale mNLSLocale;
   /**
    * Passed to updateCurrentAccess for every field as it is registered. The constructor sets it to
    * 3.
    */
   protected int mState;

    /**
     * The total number of bytes occupied by the C struct;
     */
    private int mCStructSize;

    /**
     * The map that matches field names to indexes. If this map has not yet
     * been created, this value will be set to NULL.
     */
    private Hashtable<String, Integer> mNameToIndexMap = null;

    /**
     * A flag indicating whether the name to index map may still be changed.
     * A setting of <code>false</code> prevents changes.
     */
    private boolean mNameToIndexMapIsMutable = true;

    /**
     * The cumulative checksum of all field names in the current settings
     */
    private int mFieldNameChecksum = 0;

     /**
     * The 'confirm action and message map'. For object settings that do not 
     * have specific values for these values we define a mapping per 'confirm action'
     * to a default setting for that 'confirm action'. For example. Default 
     * confirm action 1 to confirm message 1.
     */
    private Map<Integer, Integer[]> mConfirmActionMessageMap = null;

    /**
     * Static flag set through {@link #setMarkAllAssignedFieldsPresent}.
     */
    static boolean MARK_ALL_ASSIGNED_FIELDS_PRESENT = false;

    /**
     * Constructs a new Settings object.
     */
   public Settings()
   {
      mFields = new SettingsField[20];                      // arbitrary size
      // -1L sets all 64 permission bits, so until the client permissions change, every new field
      // is given updateCurrentAccess with every bit set.
      mClientPermissions = -1L;                             // ultimate default
      // The starting state 3 is what each field registered before any state change receives
      // through updateCurrentAccess.
      mState = 3;                                           // initialize state

      // The debug flag guards each trace call, so when debug is off nothing is logged. In the
      // register methods below, the same guard also keeps the message strings from being
      // concatenated at all.
      if (tSettings.debug) {
         tSettings.debug(this, "Constructor");
      }

   }
   
   
    /**
     * Controls whether the flag 'MARK_ALL_ASSIGNED_FIELDS_PRESENT' is set.
     *
     * @param isSet Does the setting apply?
     */
    public static void setMarkAllAssignedFieldsPresent(boolean isSet)
    {
    	// The flag is static, so setting it affects every Settings instance in the process,
    	// including those already built.
    	MARK_ALL_ASSIGNED_FIELDS_PRESENT = isSet;
    }

    /**
     * Adds a new integer settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The integer value that should be used whenever the
     *        field needs to set to a default value, e.g. it the field has
     *        never been initialized to a real value, or it has been reset to
     *        its default value. This default value does not have to be within
     *        the range of defined valid values. The absolute value can be used
     *        as part of an error correction system to determine the safe value
     *        to go to when an incorrect value has been detected that cannot be
     *        detected absolutely.
     * @param format  Specifies the format and number of digits for the value
     *        of this field when converting to and from a string
     *        representation.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access
     *        bits are indicated by a bitmask like accessFlagsByGroup.  
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined access
     *        groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field.
     * @exception FieldBadFormatException An exception used when the 'format'
     *            of a field is invalid.
     */
   public int registerIntField( String name, String displayName, long flags,
                                int units, int defaultVal, int format,
                                String referencedTypes[], int accessFlagsByState,
                                long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
             FieldNameFormatException,
             FieldBadFormatException,
             FieldBadValueException
   {
     
      // A null name is reported through the trace function before anything else runs. The debug
      // text and verifyFieldName below both read the name.
      if( !Check.nonNull(name))
      {
         tRegisterIntField.assertInvalidCondition(this,
           "Field name cannot be null");   
      }

      // This is the only register method whose debug trace includes accessFlagsByGroup.
      if( tRegisterIntField.debug) 
      {
         tRegisterIntField.debug(this,
           "Register an integer field: name " + name +
           ", displayName " + displayName +
           ", flags " + flags +
           ", units " + units +
           ", defaultValue " + defaultVal +
           ", format " + format +
           ", accessFlagsByGroup " + accessFlagsByGroup);
      }
      // reset-only flag set while no group has an odd (second) access bit
      if( (flags & 0x200L) != 0L &&
          (accessFlagsByGroup & 0xaaaaaaaaaaaaaaaaL) == 0L &&
          tRegisterIntField.alert)
      {
         // this field does not make sense for an object that is 
         // read-only.
         tRegisterIntField.alert(this,
           "Object is read only, but trying to set reset only flag on field: " + name);
      }

      // The reset-only check above only traces and never stops registration. Its mask
      // 0xaaaaaaaaaaaaaaaa keeps the odd bits 1, 3, 5 ... 63. For example, group flags 0x5 (bits 0
      // and 2) mask to 0, so the alert fires when flag 0x200 is set, while 0x6 masks to 0x2 and
      // does not fire. The name is verified before any field object is built or added, so when
      // verification throws, the definition is unchanged.
      verifyFieldName(name);
      if( tRegisterIntField.debug)
      {
         tRegisterIntField.debug(this, "Name verified");
      }

      // Per the documented exceptions, a bad format or default is reported while the field is
      // being built. In that case addField is never reached and the definition is unchanged.
      SettingsField field = new SettingsIntField(name,
                                                 displayName,
                                                 flags,
                                                 units,
                                                 defaultVal,
                                                 format,
                                                 referencedTypes,
                                                 accessFlagsByState,
                                                 accessFlagsByGroup);

      if( tRegisterIntField.debug)
      {
         tRegisterIntField.debug(this, "Field created");
      }

      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The index comes from addField and is how callers refer to this field from now on.
      int index = addField(field);

      if( tRegisterIntField.debug)
      {
         tRegisterIntField.debug(this, "Field registered, index " + index);
      }
      return index;
   }

    /**
     * Adds a new long settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The integer value that should be used whenever the
     *        field needs to set to a default value, e.g. it the field has
     *        never been initialized to a real value, or it has been reset to
     *        its default value. This default value does not have to be within
     *        the range of defined valid values. The absolute value can be used
     *        as part of an error correction system to determine the safe value
     *        to go to when an incorrect value has been detected that cannot be
     *        detected absolutely.
     * @param format  Specifies the format and number of digits for the value
     *        of this field when converting to and from a string
     *        representation.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access
     *        bits are indicated by a bitmask like accessFlagsByGroup. 
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field.
     * @exception FieldBadFormatException An exception used when the 'format'
     *            of a field is invalid.
     */
   public int registerLongField( String name, String displayName, long flags,
                                 int units, long defaultVal,
                                 int format, String referencedTypes[],
                                 int accessFlagsByState,
                                 long accessFlagsByGroup)
       throws FieldAlreadyDefinedException,
              FieldNameFormatException,
              FieldBadFormatException,
              FieldBadValueException
   {
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name))
      {
         tRegisterLongField.assertInvalidCondition(this,
                                                   "Field name cannot be null");
      }
      if( tRegisterLongField.debug) 
      {
         tRegisterLongField.debug(this, "Register an integer field: name=" + name +
                          ", displayName=" + displayName +
                          ", flags=" + flags +
                          ", units=" + units +
                          ", defaultValue=" + defaultVal +
                          ", format=" + format);
      }
      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterLongField.debug) {
         tRegisterLongField.debug(this, "Name verified");

      }

      // The default is a long, so the full signed 64-bit range is available. Values beyond it need
      // registerLongRangeField or registerUnsignedLongField.
      SettingsField field = new SettingsLongField(name,
                                                  displayName,
                                                  flags,
                                                  units,
                                                  defaultVal,
                                                  format,
                                                  referencedTypes,
                                                  accessFlagsByState,
                                                  accessFlagsByGroup);

      if( tRegisterLongField.debug)
      {
         tRegisterLongField.debug(this, "Field created");
      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);

      if( tRegisterLongField.debug) {
         tRegisterLongField.debug(this, "Field registered, index " + index);

      }
      return index;
   }

   /**
    * Adds a new unsigned long settings field to the definition. An unsigned long 
    * integer is represented by a non negative value of type BigInteger in the java.math 
    * package.
    * @param name The name to use to refer to this field. This string name can
    *        be used by the client to request the value of a field, as well as
    *        other details related to the field.
    * @param displayName the name of the field to be shown to the user in GUIs
    *        and messages to the user. It can be changed without fear to
    *        internal settings values.
    * @param flags A set of flags used to indicate characteristics of the
    *        field.
    * @param units an SCF units code that defines the units of measure for
    *        the value of the field.
    * @param defaultVal The integer value that should be used whenever the
    *        field needs to set to a default value, e.g. it the field has
    *        never been initialized to a real value, or it has been reset to
    *        its default value. This default value does not have to be within
    *        the range of defined valid values. The absolute value can be used
    *        as part of an error correction system to determine the safe value
    *        to go to when an incorrect value has been detected that cannot be
    *        detected absolutely.
    * @param format  Specifies the format and number of digits for the value
    *        of this field when converting to and from a string
    *        representation.
    * @param referencedTypes A list of interface types that are specifically
    *        supported by this settings field. Types that are associated with
    *        a table of values, but are not directly supported by this
    *        field should not be indicated here.
    * @param accessFlagsByState A bitmap that is used to indicate attributes
    *        of the field that can be changed each time the object
    *        transitions through one of the states that are modeled using
    *        this settings object. The valid flags include the following bit
    *        groupings:
    *        <blockquote><code>
    *                FLAG_STATE_INIT
    *                FLAG_STATE_INIT_CHG
    *                FLAG_STATE_INIT_RO
    *                FLAG_STATE_FUNC_ACTTIVE
    *                FLAG_STATE_FUNC_INACTIVE
    *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
    *        </code></blockquote>
    *        Only one set of one of these flags can be set at a time, along
    *        with any combination of other access bits. These other access
    *        bits are indicated by a bitmask like accessFlagsByGroup. 
    * @param accessFlagsByGroup A bitmap that defines the access 
    *        characteristics of this field with respect to different access 
    *        groups. The access group bits for this field are given by a 
    *        series of pairs of bits (one even and one odd). The defined 
    *        access groups are 
    *        <blockquote><code>
    *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
    *           ACCESS_BY_GROUP_VPMS_PUBLIC,
    *           ACCESS_BY_GROUP_AC_PRIVILEGED,
    *           ACCESS_BY_GROUP_AC_PUBLIC
    *        </code></blockquote>
    *
    * @return The index of the new field, when the field has been created
    *         succesfully.
    * @exception FieldAlreadyDefinedException Raised when the field name
    *            already exists for a different field.
    * @exception FieldNameFormatException Raised when the field name has a
    *            format that is not supported.
    * @exception FieldBadValueException Raised when the default value does
    *            not fall within the defined valid range for the field.
    * @exception FieldBadFormatException An exception used when the 'format'
    *            of a field is invalid.
    */
   public int registerUnsignedLongField(String name, String displayName, long flags,
           int units, BigInteger defaultVal, int format, String referencedTypes[],
           int accessFlagsByState, long accessFlagsByGroup)
            throws FieldAlreadyDefinedException,
                   FieldNameFormatException,
                   FieldBadFormatException,
                   FieldBadValueException
   {
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name)   )
      {
         tRegisterUnsignedLongField.assertInvalidCondition(this,
         "Field name cannot be null");
      }
      if( tRegisterUnsignedLongField.debug ) 
      {
          tRegisterUnsignedLongField.debug(this, "Register an integer field: name=" + name +
                      ", displayName=" + displayName +
                      ", flags=" + flags +
                      ", units=" + units +
                      ", defaultValue=" + defaultVal +
                      ", format=" + format);
      }
      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterUnsignedLongField.debug )
      {
         tRegisterUnsignedLongField.debug(this, "Name verified");
      }

      // Unsigned longs reuse the long-range field with fixed bounds BigInteger.ZERO and
      // S_MAX_UNSIGNED_LONG, which is 2^64 - 1 (18446744073709551615), so the whole 64-bit
      // unsigned range is accepted. A default such as 10000000000000000000 is larger than
      // Long.MAX_VALUE (9223372036854775807) but still inside this range, which is why the default
      // travels as a BigInteger rather than a long.
      SettingsField field = new SettingsLongRangeField(name,
                                displayName,
                                flags,
                                units,
                                defaultVal,
                                format,
                                BigInteger.ZERO,
                                S_MAX_UNSIGNED_LONG,
                                referencedTypes,
                                accessFlagsByState,
                                accessFlagsByGroup);

      if( tRegisterUnsignedLongField.debug)
      {
         tRegisterUnsignedLongField.debug(this, "Field created");
      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterUnsignedLongField.debug)
      {
         tRegisterUnsignedLongField.debug(this, "Field registered, index " + index);
      }
      return index;
   }

    /**
     * Adds a new boolean settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The value that should be used whenever the
     *        field needs ot be set to a default value, e.g. if the field has
     *        never been initialized to a rela value, or it has been reset to
     *        its default value.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access
     *        bits are indicated by a bitmask like accessFlagsByGroup. 
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     */
    
   public int registerBooleanField(String name, String displayName, long flags,
                                   int units, boolean defaultVal,
                                   String referencedTypes[],
                                   int accessFlagsByState,
                                   long accessFlagsByGroup)
      throws FieldAlreadyDefinedException, FieldNameFormatException
   {
      
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name))
      {
         tRegisterBooleanField.assertInvalidCondition(this,
           "Field name cannot be null");   
      }
      
      if( tRegisterBooleanField.debug) 
      {
         tRegisterBooleanField.debug(this, 
           "Register a boolean field: name " + name +
           ", displayName " + displayName +
           ", flags " + flags +
           ", units " + units +
           ", defaultValue " + defaultVal);
      }
      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterBooleanField.debug) {
         tRegisterBooleanField.debug(this, "Name verified");
      }
      // Boolean fields take no format, and this method declares neither FieldBadFormatException
      // nor FieldBadValueException.
      SettingsField field = new SettingsBooleanField(name,
                                                     displayName,
                                                     flags,
                                                     units,
                                                     defaultVal,
                                                     referencedTypes,
                                                     accessFlagsByState,
                                                     accessFlagsByGroup);
      if( tRegisterBooleanField.debug)
      {
         tRegisterBooleanField.debug(this, "Field created");
      }
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterBooleanField.debug)
      {
         tRegisterBooleanField.debug(this, "Field registered, index " + index);
      }
      return index;
   }
   
    /**
     * Adds a new string field to the definition, using format 0.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The value that should be used whenever the
     *        field needs ot be set to a default value, e.g. if the field has
     *        never been initialized to a rela value, or it has been reset to
     *        its default value.
     * @param maxLength The maximum length in bytes for the string value.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param referenceAssociatedFixedValues When some of the field's values
     *        are mapped in a table of values that is directly available to
     *        the client using a specified interface type, these table values
     *        can be mapped to string values, and represented in the client
     *        user interface, by putting them in this array. Each table
     *        value that is represented in this array should contain a
     *        string value that is an exact name match for a record in the
     *        table of values, and a value that indicates the index for the
     *        table value of the reference. The table value should be the
     *        interface value that is defined for the record in the table of
     *        values and indicated by the names value. Only one instance of
     *        a table value and string pair should be created in this array,
     *        but a table value may used for different strings, in order to
     *        support synonyms for the same value. The table value can be
     *        set to any value, when it is not used with the user interface
     *        and the table values are not available in that mode. For example,
     *        the table value could be set to the first or last value of a
     *        fixed range for the field.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access
     *        bits are indicated by a bitmask like accessFlagsByGroup. 
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            invalid because it has unsupported characters.
     */
    
   public int registerStringField(String name, String displayName, long flags,
                                  int units, String defaultVal,
                                  int maxLength,
                                  String referencedTypes[],
                                  DualString referenceAssociatedFixedValues[],
                                  int accessFlagsByState,
                                  long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
	     FieldNameFormatException,
             FieldBadValueException
   {
      
      // Format 0 goes in the third position, because the longer overload takes format before
      // flags, the reverse of this method's order. The null check, tracing and name verification
      // all happen in the overload called here; this method adds none of its own.
      int index = registerStringField(name, displayName, 0,flags,
                        units,defaultVal, maxLength,referencedTypes,
                        referenceAssociatedFixedValues,accessFlagsByState,
                        accessFlagsByGroup);
                        
      return index;

   }

    /**
     * Adds a new string field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param format The string format indication code that indicates the
     *        format of the string, instead of the format 0 used by the
     *        other form of this operation.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The value that should be used whenever the
     *        field needs ot be set to a default value, e.g. if the field has
     *        never been initialized to a rela value, or it has been reset to
     *        its default value.
     * @param maxLength The maximum length in bytes for the string value.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param referenceAssociatedFixedValues When some of the field's values
     *        are mapped in a table of values that is directly available to
     *        the client using a specified interface type, these table values
     *        can be mapped to string values, and represented in the client
     *        user interface, by putting them in this array. Each table
     *        value that is represented in this array should contain a
     *        string value that is an exact name match for a record in the
     *        table of values, and a value that indicates the index for the
     *        table value of the reference. The table value should be the
     *        interface value that is defined for the record in the table of
     *        values and indicated by the names value. Only one instance of
     *        a table value and string pair should be created in this array,
     *        but a table value may used for different strings, in order to
     *        support synonyms for the same value. The table value can be
     *        set to any value, when it is not used with the user interface
     *        and the table values are not available in that mode. For example,
     *        the table value could be set to the first or last value of a
     *        fixed range for the field.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access
     *        bits are indicated by a bitmask like accessFlagsByGroup. 
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            invalid because it has unsupported characters.
     */
   public int registerStringField(String name, String displayName,
                                  int format, long flags,
                                  int units, String defaultVal,
                                  int maxLength,
                                  String referencedTypes[],
                                  DualString referenceAssociatedFixedValues[],
                                  int accessFlagsByState,
                                  long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
	     FieldNameFormatException,
             FieldBadValueException
   {
       
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it. The default value itself is not checked here.
      if( !Check.nonNull(name))
      {
         tRegisterStringField_1.assertInvalidCondition(this,
            "Field name cannot be null");   
      }
      if( tRegisterStringField_1.debug) 
      {
           tRegisterStringField_1.debug(this, 
           "Register a String field: name " + name +
           ", displayName " + displayName +
           ", flags " + flags +
           ", defaultValue " + defaultVal +
           ", maxLength " + maxLength);
      }
      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterStringField_1.debug) {
         tRegisterStringField_1.debug(this, "Name verified");
      }
      // Per the documented exception, a default with unsupported characters is reported while the
      // field is being built, before addField. maxLength is given in bytes, according to the
      // parameter docs.
      SettingsField field = new SettingsStringField(name,
                                                    displayName,
                                                    format,
                                                    flags,
                                                    units,
                                                    defaultVal,
                                                    maxLength,
                                                    referencedTypes,
                                                    referenceAssociatedFixedValues,
                                                    accessFlagsByState,
                                                    accessFlagsByGroup);
      if( tRegisterStringField_1.debug) {
         tRegisterStringField_1.debug(this, "Field created.");
      }
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterStringField_1.debug) {
         tRegisterStringField_1.debug(this, "Field registered, index " + index);
      }
      return index;
   }

    /**
     * Adds a new string field to the definition. This creates a field that
     * represents body text, and uses the defined formatting that is used with
     * such text.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param value The string value that setting the settings should be
     *        initialized to.
     * @param privileges The user privileges required to modify the field. The
     *        field is not modifiable by the user when the setting value is
     *        set to a non-null value and the user privilegs do not match those
     *        required to modify it. When the user is modifying a group of
     *        settings using a dialog that is defined for those privileges,
     *        and a given field can be modified when showing the dialog for
     *        the specified privileges, the user can modify the field when they
     *        are using that dialog to modify settings for printing.
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            invalid because it has unsupported characters.
     * 
     */
    public int registerBodyTextField(String name, String value, long privileges)
            throws FieldAlreadyDefinedException, FieldNameFormatException,
                   FieldBadValueException
    {
    	
        // A null name is reported through the trace function before the debug text and
        // verifyFieldName use it.
        if( !Check.nonNull(name)  )
        {
           tRegisterBodyTextField.assertInvalidCondition(this,
              "Field name cannot be null");
        }
        // The value must not be null, because value.length() below dereferences it to size the
        // field.
        if( !Check.nonNull(value)  )
        {
           tRegisterBodyTextField.assertInvalidCondition(this,
              "Value cannot be null");
        }
        if( tRegisterBodyTextField.debug ) {
            tRegisterBodyTextField.debug(this, "Register a BodyText field: name " + name +
                          ", value " + value +
                          ", privileges " + privileges);
        }
        // The name is verified before the field is built, so when verification throws, nothing has
        // been added.
        verifyFieldName(name);
        if( tRegisterBodyTextField.debug) {
            tRegisterBodyTextField.debug(this, "Name verified");
        }
        // Body text fields get fixed attributes. The name doubles as the display name, the format
        // is 6, the flags are 32L (the same 0x20 bit every heading field carries), the units are
        // 0, and there is no default, referenced types or fixed values. The state flags are 21,
        // and the caller's privileges become the group flags. The maximum length comes from the
        // initial text but is never below 1, so "" gives 1 and "abc" gives 3. It counts chars, as
        // String.length() does.
        SettingsField field = new SettingsStringField(name,
                                           name,
                                           6,
                                           32L,
                                           0,
                                           null,
                            Math.max(value.length(), 1),
                                           null, 
                                           null,
                            21,
                            privileges);
        if( tRegisterBodyTextField.debug) {
            tRegisterBodyTextField.debug(this, "Field created.");
        }
        // The constructor was given a null default, so the initial text is stored here instead.
        // This happens before addField, so the field is never added without its text, and if the
        // text is rejected here nothing has been added.
        field.setFieldAsString(value);
        // apply the current state and client permissions to the new field.
        field.updateCurrentAccess(mState, mClientPermissions);
        // Adding comes last, after the text and access are in place.
        int index = addField(field);
        if( tRegisterBodyTextField.debug) {
            tRegisterBodyTextField.debug(this, "Field registered, index " + index);
        }
        return index;
    }
    
    /**
     * Adds a new heading field whose display name is set to the name and
     * whose flagsToSet equals zero. 
     *
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param value The string value that setting the settings should be
     *        initialized to.
     * @param stringFormat the format of the string
     * @param privileges The user privileges required to modify the field. The
     *        field is not modifiable by the user when the setting value is
     *        set to a non-null value and the user privilegs do not match those
     *        required to modify it. When the user is modifying a group of
     *        settings using a dialog that is defined for those privileges,
     *        and a given field can be modified when showing the dialog for
     *        the specified privileges, the user can modify the field when they
     *        are using that dialog to modify settings for printing.
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            invalid because it has unsupported characters.
     * 
     */
    public int registerHeadingField(String name, String value, int stringFormat, long privileges)
    throws FieldAlreadyDefinedException, FieldNameFormatException,
           FieldBadValueException
    {
        // Delegates with the name reused as the display name and flagsToSet 0L. The resulting
        // field carries only the 0x20 flag bit.
        return registerHeadingField(name, name, value,
            stringFormat, 0L, privileges);
    }
        
    /**
     * Adds a new string field. The field is
     * is defined as having Heading semantics, i.e. as being a label used to
     * visually organize other fields. The caller can specify a privilege level
     * that determines whether the field can be modified and extra flags
     * for the field.
     *
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName The name of the field to be shown to the user
     *        in GUIs and messages to the user. It can be changed without 
     *        fear to internal settings values.
     * @param value The string value that setting the settings should be
     *        initialized to.
     * @param stringFormat the format of the string
     * @param flagsToSet If non-zero, add these bits to the field's initial
     *        flags
     * @param privileges The user privileges required to modify the field. The
     *        field is not modifiable by the user when the setting value is
     *        set to a non-null value and the user privilegs do not match those
     *        required to modify it. When the user is modifying a group of
     *        settings using a dialog that is defined for those privileges,
     *        and a given field can be modified when showing the dialog for
     *        the specified privileges, the user can modify the field when they
     *        are using that dialog to modify settings for printing.
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            invalid because it has unsupported characters.
     * 
     */
    public int registerHeadingField(String name,
                                    String displayName,
                                    String value,
                                    int stringFormat,
                                    long flagsToSet,
                                    long privileges)
       throws FieldAlreadyDefinedException, FieldNameFormatException,
              FieldBadValueException
    {
   
     // A null name is reported through the trace function before the debug text and
     // verifyFieldName use it.
     if( !Check.nonNull(name))
     {
         tRegisterHeadingField.assertInvalidCondition(this,
             "Field name cannot be null");   
     }
     // The value must not be null, because value.length() below dereferences it to size the field.
     if( !Check.nonNull(value))
     {
         tRegisterHeadingField.assertInvalidCondition(this,
             "Value cannot be null");   
     }
     
     if( tRegisterHeadingField.debug)
     {
                          tRegisterHeadingField.debug(this, "Register a Heading field: name " + name +
                          ", value " + value +
                          ", format " + stringFormat +
                          ", permissions " + privileges);
     }
     // The name is verified before the field is built, so when verification throws, nothing has
     // been added.
     verifyFieldName(name);
     if( tRegisterHeadingField.debug) {
       tRegisterHeadingField.debug(this, "Name verified");
     }
      // Heading fields always carry the 0x20 flag bit, and flagsToSet can only add bits. For
      // example, 0x200 gives 0x220, while 0 or 0x20 leaves the flags at 0x20. The maximum length
      // is value.length() with no lower bound, so an empty heading value gives 0, whereas
      // registerBodyTextField raises an empty value to 1. Units 0 and state flags 21 match those
      // used for body text.
      SettingsField field = new SettingsStringField(
                               name,
                               displayName,
                               stringFormat,
                               0x20L |
                               flagsToSet,
                               0,
                               null,
                               value.length(),
                               null,
                               null,
                               21,
                      privileges);
      
      if(tRegisterHeadingField.debug) {
         tRegisterHeadingField.debug(this, "Field created.");
      }
      
      // The heading text is set after construction and before addField, so the field enters the
      // definition already holding its text. If the text is rejected here, nothing has been added.
      field.setFieldAsString(value);
      // Access is computed after the value is set and before addField, so the new field is never
      // present without the access for mState and mClientPermissions.
      field.updateCurrentAccess(mState, mClientPermissions);
      int index = addField(field);

      if( tRegisterHeadingField.debug) {

          tRegisterHeadingField.debug(this, "Field registered, index " + index);

      }
      return index;
   }

    /**
     * Adds a new integer range settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The integer value that should be used whenever the
     *        field needs to set to a default value, e.g. it the field has
     *        never been initialized to a real value, or it has been reset to
     *        its default value. This default value does not have to be within
     *        the range of defined valid values. The absolute value can be used
     *        as part of an error correction system to determine the safe value
     *        to go to when an incorrect value has been detected that cannot be
     *        detected absolutely.
     * @param format  Specifies the format and number of digits for the value
     *        of this field when converting to and from a string
     *        representation.
     * @param minRange The minimum value for the valid range of this field.
     * @param maxRange The maximum value for the valid range of this field.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                    
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field.
     * @exception FieldBadFormatException An exception used when the 'format'
     *            of a field is invalid.
     */
   public int registerIntRangeField(String name, String displayName, long flags,
                                    int units, int defaultVal, int format,
                                    int minRange, int maxRange,
                                    String referencedTypes[],
                                    int accessFlagsByState,
                                    long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
             FieldNameFormatException,
             FieldBadFormatException,
             FieldBadValueException
   {
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name))
      {
         tRegisterIntRangeField.assertInvalidCondition(this,
           "Field name cannot be null");   
      }
      
      if( tRegisterIntRangeField.debug ) {

          tRegisterIntRangeField.debug(this, "Register an Integer Range field: name " + name +
                          ", displayName " + displayName +
                          ", flags " + flags +
                          ", units " + units +
                          ", defaultValue " + defaultVal +
                          ", format " + format +
                          ", minRange " + minRange +
                          ", maxRange " + maxRange);
      }

      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterIntRangeField.debug)
      {

         tRegisterIntRangeField.debug(this, "Name verified");
      }

      // minRange and maxRange are passed as given. According to the parameter docs, the default
      // does not have to lie within them.
      SettingsField field = new SettingsIntRangeField(name,
                                     displayName,
                                     flags,
                                     units,
                                     defaultVal,
                                     format,
                                     minRange,
                                     maxRange,
                                    referencedTypes,
                                     accessFlagsByState,
                                     accessFlagsByGroup);
      if( tRegisterIntRangeField.debug) {

          tRegisterIntRangeField.debug(this, "Field created");
      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterIntRangeField.debug)
      {

         tRegisterIntRangeField.debug(this, "Field registered, index " + index);

      }

      return index;
   }

    /**
     * Adds a new long range settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultVal The long integer value that should be used whenever the
     *        field needs to set to a default value, e.g. it the field has
     *        never been initialized to a real value, or it has been reset to
     *        its default value. This default value does not have to be within
     *        the range of defined valid values. The absolute value can be used
     *        as part of an error correction system to determine the safe value
     *        to go to when an incorrect value has been detected that cannot be
     *        detected absolutely.
     * @param format  Specifies the format and number of digits for the value
     *        of this field when converting to and from a string
     *        representation.
     * @param minRange The minimum value for the valid range of this field.
     * @param maxRange The maximum value for the valid range of this field.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                     
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field.
     * @exception FieldBadFormatException An exception used when the 'format'
     *            of a field is invalid.
     */
    
   public int registerLongRangeField(String name, String displayName,
                                     long flags, int units,
                                     BigInteger defaultVal, int format,
                                     BigInteger minRange, BigInteger maxRange,
                                     String referencedTypes[],
                                     int accessFlagsByState,
                                     long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
             FieldNameFormatException,
             FieldBadFormatException,
             FieldBadValueException
   {
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it. The BigInteger default and bounds are not checked here.
      if( !Check.nonNull(name))
      {
         tRegisterLongRangeField.assertInvalidCondition(this,
           "Field name cannot be null");   
      }
      
      if( tRegisterLongRangeField.debug) {

          tRegisterLongRangeField.debug(this, "Register an Long Range field: name " + name +
                          ", displayName " + displayName +
                          ", flags " + flags +
                          ", units " + units +
                          ", defaultValue " + defaultVal +
                          ", format " + format +
                          ", minRange " + minRange +
                          ", maxRange " + maxRange);
      }

      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterLongRangeField.debug) {

          tRegisterLongRangeField.debug(this, "Name verified");
      }

      // BigInteger bounds allow ranges outside long. registerUnsignedLongField builds this same
      // class with the fixed bounds 0 and 2^64 - 1.
      SettingsField field = new SettingsLongRangeField(name,
                                     displayName,
                                     flags,
                                     units,
                                     defaultVal,
                                     format,
                                     minRange,
                                     maxRange,
                                     referencedTypes,
                                     accessFlagsByState,
                                     accessFlagsByGroup);
      if( tRegisterLongRangeField.debug) {

          tRegisterLongRangeField.debug(this, "Field created");
      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterLongRangeField.debug) {

          tRegisterLongRangeField.debug(this, "Field registered, index " + index);

      }

      return index;
   }

    /**
     * Adds a new integer array settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultData The integer array values that should be used whenever the
     *        field needs to set to a default value, e.g. it the field has
     *        never been initialized to real values, or it has been reset to
     *        its default value.  This array of default values cannot be null.
     *        For a fixed length data, this array must be the same length
     *        as the maxLength parameter.  For a variable length data, this
     *        array must not be longer than the maxLength parameter.
     * @param format  Specifies the format and number of digits for the value
     *        of this field when converting to and from a string
     *        representation.
     * @param isFixedLength Sets whether the data array is of fixed or variable
     *        length.
     * @param maxLength The maximum length that can be allocated to store the
     *        array of values for this data. For a variable length array, the
     *        type that is used to store the values in this array must provide
     *        the ability to determine the actual length of the stored array.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                     
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field.
     * @exception FieldBadFormatException An exception used when the 'format'
     *            of a field is invalid.
     */
    
   public int registerIntArrayField(String name,
                                    String displayName,
                                    long flags,
                                    int units,
                                    int defaultData[],
                                    int format,
                                    boolean isFixedLength,
                                    int maxLength,
                                    String referencedTypes[],
                                    int accessFlagsByState,
                                    long accessFlagsByGroup)
      throws FieldAlreadyDefinedException,
             FieldNameFormatException,
             FieldBadFormatException,
             FieldBadValueException
   {
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it. defaultData is not checked here, although the parameter docs
      // forbid null.
      if( !Check.nonNull(name))
      {
         tRegisterIntArrayField.assertInvalidCondition(this,
           "Field name cannot be null");   
      }

      // ArrayUtilities.arrayToString runs only when debug is on.
      if( tRegisterIntArrayField.debug) {
         tRegisterIntArrayField.debug(this, "Register an integer array " +
                          "field: displayName " + displayName +
                          ", name " + name +
                          ", flags " + flags +
                          ", units " + units +
                          ", isFixedLength " + isFixedLength +
                          ", maxLength " + maxLength +
                          ", format " + format +
                          ", default " + ArrayUtilities.arrayToString(defaultData));
      }

      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterIntArrayField.debug) {
          tRegisterIntArrayField.debug(this, "Name verified");
      }

      // According to the parameter docs, with maxLength 4 a fixed-length field needs exactly 4
      // default values, while a variable-length field accepts from 0 to 4.
      SettingsField field = new SettingsIntArrayField(name,
                                                      displayName,
                                                      flags,
                                                      units,
                                                      defaultData,
                                                      format,
                                                      isFixedLength,
                                                      maxLength,
                                                      referencedTypes,
                                                      accessFlagsByState,
                                                      accessFlagsByGroup);
      if( tRegisterIntArrayField.debug) {
          tRegisterIntArrayField.debug(this, "Field created");
      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterIntArrayField.debug) {
          tRegisterIntArrayField.debug(this, "Field registered, index " + index);

      }

      return index;
   }

    /**
     * Adds a new integer mapping settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultString The string value to use as the default value for
     *        this field. This value must be present in the provided string
     *        array, and must not be null.
     * @param internal The internal settings values that correspond to the
     *        external settings values in the external values array. These
     *        values must be in the same order as the corresponding
     *        external values and must not be null.
     * @param external The external settings values that correspond to the
     *        internal settings values in the internal values array. These
     *        values must be in the same order as the corresponding
     *        internal values and must not be null.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                     
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            is not null and does not match one of the supported string
     *            values, or the internal and external value arrays are
     *            not the same length.
     */
    
   public int registerIntMappingField(String name,
                                      String displayName,
                                      long flags,
                                      int units,
                                      String defaultString,
                                      int internal[],
                                      String external[],
                                      String referencedTypes[],
                                      int accessFlagsByState,
                                      long accessFlagsByGroup)
         throws FieldAlreadyDefinedException,
                FieldNameFormatException,
                FieldBadValueException
   {
      
      // Passes null as the display array. The overload called checks internal and external for
      // null but not display.
      int index = registerIntMappingField(name, 
                         displayName, 
                         flags,
                         units, 
                         defaultString,
                         internal, 
                         external, 
                         null, 
                         referencedTypes,
                         accessFlagsByState, 
                         accessFlagsByGroup);  
      return index;
    }

    /**
     * Adds a new integer mapping settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultString The string value to use as the default value for
     *        this field. This value must be present in the provided string
     *        array, and must not be null.
     * @param internal The internal settings values that correspond to the
     *        external settings values in the external values array. These
     *        values must be in the same order as the corresponding
     *        external values and must not be null.
     * @param external The external settings values that correspond to the
     *        internal settings values in the internal values array. These
     *        values must be in the same order as the corresponding
     *        internal values and must not be null.
     * @param display The display values that correspond to the
     *        internal settings values in the internal values array. These
     *        values must be in the same order as the corresponding
     *        internal values.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                     
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the field name has a
     *            format that is not supported.
     * @exception FieldBadValueException Raised when the default value is
     *            is not null and does not match one of the supported string
     *            values, or the internal and external value arrays are
     *            not the same length.
     */
    
   public int registerIntMappingField(String name, 
                                      String displayName, 
                                      long flags,
                                      int units, 
                                      String defaultString,
                                      int internal[], 
                                      String external[], 
                                      String display[], 
                                      String referencedTypes[],
                                      int accessFlagsByState, 
                                      long accessFlagsByGroup)
         throws FieldAlreadyDefinedException,
                FieldNameFormatException,
                FieldBadValueException
   {
      
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name))
      {
          tRegisterIntMappingField_2.assertInvalidCondition(this,
              "Field name cannot be null");   
      }
      // Only the internal and external arrays are checked. The display array and the default
      // string are passed on unchecked.
      if( !Check.nonNull(internal))
      {
          tRegisterIntMappingField_2.assertInvalidCondition(this,
            "Internal array cannot be null or contain null elements");   
      }
      if( !Check.nonNull(external))
      {
          tRegisterIntMappingField_2.assertInvalidCondition(this,
            "External array cannot be null or contain null elements");   
      }

      if( tRegisterIntMappingField_2.debug) {
          tRegisterIntMappingField_2.debug(this, "Register an integer mapping field: " +
                          "displayName " + displayName +
                          ", name " + name +
                          ", flags " + flags +
                          ", units " + units +
                          ", defaultValue " + defaultString +
                          ", internal " +
                          ArrayUtilities.arrayToString(internal) +
                          ", external " +
                          ArrayUtilities.arrayToString(external));
      }

      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterIntMappingField_2.debug) {

          tRegisterIntMappingField_2.debug(this, "Name verified");

      }

      // Entries pair up by position: internal[i] goes with external[i] and, when given,
      // display[i]. For example, internal {0, 1} with external {"OFF", "ON"} maps 1 to "ON", and a
      // default string of "ON" selects internal value 1.
      SettingsField field = new SettingsIntMappingField(name,
                                                        displayName,
                                                        flags,
                                                        units,
                                                        defaultString,
                                                        internal,
                                                        external,
                                                        display,
                                                        referencedTypes,
                                                        accessFlagsByState,
                                                        accessFlagsByGroup);
      if( tRegisterIntMappingField_2.debug) {

          tRegisterIntMappingField_2.debug(this, "Field created");

      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);

      if( tRegisterIntMappingField_2.debug) {
          tRegisterIntMappingField_2.debug(this, "Field registered, index " + index);
      }

      return index;
   }

    /**
     * Adds a new integer mapping settings field to the definition.
     * @param name The name to use to refer to this field. This string name can
     *        be used by the client to request the value of a field, as well as
     *        other details related to the field.
     * @param displayName the name of the field to be shown to the user in GUIs
     *        and messages to the user. It can be changed without fear to
     *        internal settings values.
     * @param flags A set of flags used to indicate characteristics of the
     *        field.
     * @param units an SCF units code that defines the units of measure for
     *        the value of the field.
     * @param defaultValue The internal value to set this field to by default.
     *        The value must be in the internal array and must support the
     *        user interface external value of the field.
     * @param internal The internal settings values that correspond to the
     *        external settings values in the external values array. These
     *        values must be in the same order as the corresponding
     *        external values and must not be null.
     * @param external The external settings values that correspond to the
     *        internal settings values in the internal values array. These
     *        values must be in the same order as the corresponding
     *        internal values and must not be null.
     * @param referencedTypes A list of interface types that are specifically
     *        supported by this settings field. Types that are associated with
     *        a table of values, but are not directly supported by this
     *        field should not be indicated here.
     * @param accessFlagsByState A bitmap that is used to indicate attributes
     *        of the field that can be changed each time the object
     *        transitions through one of the states that are modeled using
     *        this settings object. The valid flags include the following bit
     *        groupings:
     *        <blockquote><code>
     *                FLAG_STATE_INIT
     *                FLAG_STATE_INIT_CHG
     *                FLAG_STATE_INIT_RO
     *                FLAG_STATE_FUNC_ACTTIVE
     *                FLAG_STATE_FUNC_INACTIVE
     *                FLAG_STATE_FUNC_INACTIVE_NO_CONTROL
     *        </code></blockquote>
     *        Only one set of one of these flags can be set at a time, along
     *        with any combination of other access bits. These other access       
     *        bits are indicated by a bitmask like accessFlagsByGroup.                                     
     * @param accessFlagsByGroup A bitmap that defines the access 
     *        characteristics of this field with respect to different access 
     *        groups. The access group bits for this field are given by a 
     *        series of pairs of bits (one even and one odd). The defined 
     *        access groups are 
     *        <blockquote><code>
     *           ACCESS_BY_GROUP_VPMS_PRIVILEGED,
     *           ACCESS_BY_GROUP_VPMS_PUBLIC,
     *           ACCESS_BY_GROUP_AC_PRIVILEGED,
     *           ACCESS_BY_GROUP_AC_PUBLIC
     *        </code></blockquote>
     * 
     *        
     * @return The index of the new field, when the field has been created
     *         succesfully.
     * @exception FieldAlreadyDefinedException Raised when the field name
     *            already exists for a different field.
     * @exception FieldNameFormatException Raised when the pattern for the
     *            field name is not valid.
     * @exception FieldBadValueException Raised when the default value does
     *            not fall within the defined valid range for the field, or
     *            when the internal and external value arrays are
     *            not the same length, or any of the element in those arrays
     *            is null.
     */
    
   public int registerIntMappingField(String name,
                                      String displayName,
                                      long flags,
                                      int units,
                                      int defaultValue,
                                      int internal[],
                                      String external[],
                                      String referencedTypes[],
                                      int accessFlagsByState,
                                      long accessFlagsByGroup)
         throws FieldAlreadyDefinedException,
                FieldNameFormatException,
                FieldBadValueException
   {
      
      // A null name is reported through the trace function before the debug text and
      // verifyFieldName use it.
      if( !Check.nonNull(name))
      {
       tRegisterIntMappingField_1.assertInvalidCondition(this,
         "Field name cannot be null");   
      }
      // Both mapping arrays are checked, so that the traces and the field constructor receive
      // them.
      if( !Check.nonNull(internal))
      {
         tRegisterIntMappingField_1.assertInvalidCondition(this,
           "Internal array cannot be null or contain null elements");   
      }
      if( !Check.nonNull(external))
      {
       tRegisterIntMappingField_1.assertInvalidCondition(this,
         "External array cannot be null or contain null elements");   
      }

      if( tRegisterIntMappingField_1.debug) {

          tRegisterIntMappingField_1.debug(this, "Register an integer mapping field: " +
                          "displayName " + displayName +
                          ", name " + name +
                          ", flags " + flags +
                          ", units " + units +
                          ", defaultValue " + defaultValue +
                          ", internal " +
                          ArrayUtilities.arrayToString(internal) +
                          ", external " +
                          ArrayUtilities.arrayToString(external));

      }

      // The name is verified before the field is built, so when verification throws, nothing has
      // been added.
      verifyFieldName(name);
      if( tRegisterIntMappingField_1.debug) {

          tRegisterIntMappingField_1.debug(this, "Name verified");

      }

      // Here the default is an internal value rather than an external string, and no display array
      // is passed. With internal {0, 1} and external {"OFF", "ON"}, a default of 1 corresponds to
      // "ON".
      SettingsField field =
          new SettingsIntMappingField(name,
                                      displayName,
                                      flags,
                                      units,
                                      defaultValue,
                                      internal,
                                      external,
                                      referencedTypes,
                                      accessFlagsByState,
                                      accessFlagsByGroup);
      if( tRegisterIntMappingField_1.debug) {

          tRegisterIntMappingField_1.debug(this, "Field created");

      }
      
      // apply the current state and client permissions to the new field.
      field.updateCurrentAccess(mState, mClientPermissions);
      // The field already carries the current state and permissions when it is added.
      int index = addField(field);
      if( tRegisterIntMappingField_1.debug) {

          tRegisterIntMappingField_1.debug(this, "Field registered, index " + index);

      }

      return index;
   }

    /**
     * Returns the index the field was stored at; the ByIndex methods take that index.
     */
    public int registerByteArrayField(final String name, final String displayName,
        final long displayStringFlags, final int internalStringUnits,
        final byte[] defaultData, final int validationType, boolean fixedLengthArray,
        int maxLength, String[] privateReferencedStrings,
        final int clientAccessMaskForState, final long clientAccessMaskForGroup)
        throws FieldAlreadyDefinedException, FieldNameFormatException, FieldBadFormatException,
        FieldBadValueException
    {
        TFunction t = tRegisterByteArrayField;

        // Validate arguments.
        if (!Check.nonNull(name))
        {
            t.assertInvalidCondition(this, "Field name cannot be null");
        }
        if (t.debug)
        {
            t.debug(this, "Register a byte array field, name " + name + ": displayName " + displayName
                + ", flags " + displayStringFlags + ", units " + internalStringUnits + ", isFixedLength "
                + fixedLengthArray + ", maxLength " + maxLength + ", format " + validationType
                + ", default " + ArrayUtilities.arrayToString(defaultData));
        }

        // Verify that field name is valid and not already registered
        verifyFieldName(name);
        if (t.debug)
        {
            t.debug(this, "Name verified");
        }

        // Declare storage to be used to create field.
        SettingsField field;
        int fieldIndex;

        // Create the field.
        field = new SettingsByteArrayField(name, displayName, displayStringFlags, internalStringUnits,
            defaultData, validationType, fixedLengthArray, maxLength, privateReferencedStrings,
            clientAccessMaskForState, clientAccessMaskForGroup);
        if (t.debug)
        {
            t.debug(this, "Field created");
        }

        // Add the field to the settings
        field.updateCurrentAccess(mState, mClientPermissions);
        fieldIndex = addField(field);
        if (t.debug)
        {
            t.debug(this, "Field registered, index " + fieldIndex);
        }

        return (fieldIndex);
    }

    public int registerBitMaskField(final String name, final String displayName,
        final long displayStringFlags, final int internalStringUnits, final int defaultIntMask,
        final String[] externalStrings, String[] privateReferencedStrings,
        final int clientAccessMaskForState, final long clientAccessMaskForGroup)
        throws FieldAlreadyDefinedException, FieldNameFormatException, FieldBadValueException
    {
        TFunction t = tRegisterBitMaskField;

        // Validate arguments.
        if (!Check.nonNull(name))
        {
            t.assertInvalidCondition(this, "Field name cannot be null");
        }
        if (!Check.nonNull(externalStrings))
        {
            t.assertInvalidCondition(this,
                "External array elements cannot be null or contain null elements");
        }
        if (t.debug)
        {
            t.debug(this, "Register a bit mask field: displayName " + displayName + ", name "
                + name + ", flags " + displayStringFlags + ", units " + internalStringUnits
                + ", defaultMask " + defaultIntMask + ", external "
                + ArrayUtilities.arrayToString(externalStrings));
        }

        // Verify that field name is valid and not already registered
        verifyFieldName(name);
        if (t.debug)
        {
            t.debug(this, "Name verified");
        }

        // Declare storage to be used to create field.
        SettingsField field;
        int fieldIndex;

        // Create the field.
        field = new SettingsBitMaskField(name, displayName, displayStringFlags,
            internalStringUnits, defaultIntMask, externalStrings, privateReferencedStrings,
            clientAccessMaskForState, clientAccessMaskForGroup);
        if (t.debug)
        {
            t.debug(this, "Field created");
        }

        // Add the field to the settings
        field.updateCurrentAccess(mState, mClientPermissions);
        fieldIndex = addField(field);
        if (t.debug)
        {
            t.debug(this, "Field registered, index " + fieldIndex);
        }
        return (fieldIndex);
    }

    /**
     * Also accepts an old field name, through the rename lookup in getIndexFromNameInternal.
     */
    public final int getIndexFromName(String name) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tGetIndexFromName;

        // -1 means "not found". It is also what remains if handleRuntimeException returns, for
        // example after Hashtable.get throws NullPointerException for a null name. That case then
        // ends in the not-found exception too.
        int index = -1;
        try
        {
            index = getIndexFromNameInternal(name);
        }
        catch (RuntimeException e)
        {
            // A runtime failure in the lookup is handed to handleRuntimeException. If it returns,
            // index is still -1.
            handleRuntimeException(e);
        }
        if (index == -1)
        {
            if (t.normal)
            {
                t.normal(this, "Field name not found: name=" + name);
            }
            throw new FieldNameOrIndexNotFoundException(
                NLSText.FieldNameNotFoundException_1(name));
        }

        return (index);
    }

    /**
     * Returns -1 instead of throwing. A stale or mismatched cache entry triggers a full rebuild of
     * mNameToIndexMap.
     */
    private final int getIndexFromNameInternal(final String name)
    {
        TFunction t = tGetIndexFromNameInternal;

        int index = -1;
        // While the map is null no lookup is made, and every name resolves to -1.
        if (mNameToIndexMap != null)
        {
            Integer indexInteger = mNameToIndexMap.get(name);
            if (indexInteger != null)
            {
                index = indexInteger;
            }
            if (t.debug)
            {
                t.debug(this, "match: " + index + "  [" + name + "]");
            }
            // There is no direct entry, so try the name that NLSFieldBackCompatibility.getNewCOD
            // returns. It recurses only when that name differs from the one asked for, so a name
            // that maps to itself ends with -1.
            if (index == -1)
            {
                String newName = NLSFieldBackCompatibility.getNewCOD(name);
                if ((newName != null) && ! newName.equals(name))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Field renamed to: " + newName);
                    }
                    index = getIndexFromNameInternal(newName);
                }
            }
            else if ((index < 0) || (index >= mNumFields) || (name != null && !name.equals(mFields[index].getName())))
            {
                if (t.alert)
                {
                    t.alert(this, "mNameToIndexMap is corrupt! index=" + index
                        + ", name=" + name + ", mutable=" + mNameToIndexMapIsMutable
                        + ", mNumFields=" + mNumFields);
                }
                if (index >= 0 && index < mNumFields && t.alert)
                {
                    t.alert(this, "Stored name=" + mFields[index].getName());
                }
                if (t.alert)
                {
                    t.alert(this, "Map: " + mNameToIndexMap);
                }
                // The rebuild scans every registered field. Duplicate names end up mapped to the
                // highest index, and the index returned is likewise the last field whose name
                // matches either the name asked for or its renamed form.
                Hashtable<String, Integer> newMap = new Hashtable<String, Integer>();
                index = -1;
                /*
                 * We might be trying to get the field by the internal name
                 * rather than the external name (the new name of field due to conversion to NLS)
                 */
                String newName = NLSFieldBackCompatibility.getNewCOD(name);

                String fieldName = null;
                for (int ii = 0; ii < mNumFields; ++ii)
                {
                    fieldName = mFields[ii].getName();
                    if (t.debug)
                    {
                        t.debug(this, "Process field " + ii + ", " + fieldName);
                    }
                    newMap.put(fieldName, new Integer(ii));
                    if (fieldName != null && (fieldName.equals(name) || fieldName.equals(newName)))
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Found name at index " + ii);
                        }
                        index = ii;
                    }
                }
                // The rebuilt map replaces the old one even when nothing matched; in that case -1
                // is returned.
                mNameToIndexMapIsMutable = true;
                mNameToIndexMap = newMap;
            }
        }

        return (index);

    }

    /**
     * Use a better named method instead.
     */
    @Deprecated
    public int[] getInternalIntValues(String name) throws FieldNameOrIndexNotFoundException,
        FieldBadTypeException
    {
        return (getInternalIntValuesByIndex(getIndexFromName(name)));
    }

    @Override
    public int[] getInternalIntValuesByName(String name) throws FieldNameOrIndexNotFoundException,
        FieldBadTypeException
    {
        return (getInternalIntValuesByIndex(getIndexFromName(name)));
    }

    @Override
    public int[] getInternalIntValuesByIndex(int index) throws FieldNameOrIndexNotFoundException,
        FieldBadTypeException
    {
        TFunction t = tGetInternalIntValuesByIndex;

        int[] internal = Empty.intArray;
        try
        {
            SettingsField field = getFieldFromIndex(index);
            internal = field.getInternalIntValues();
            if (t.debug)
            {
                t.debug(this, "Returning " + ArrayUtilities.arrayToString(internal));
            }
        }
        catch (FieldBadTypeException e)
        {
            // maybeMakeDisplayable must return an exception of the same type, or this cast throws
            // ClassCastException.
            throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException e)
        {
            // If handleRuntimeException returns, the caller gets the empty array instead of an
            // exception.
            handleRuntimeException(e);
        }

        return (internal);
    }

    /**
     * Use a better named method instead.
     */
    @Deprecated
    public String[] getExternalStringValues(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getExternalStringValuesByIndex(getIndexFromName(name)));
    }

    @Override
    public String[] getExternalStringValuesByName(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getExternalStringValuesByIndex(getIndexFromName(name)));
    }

    @Override
    public String[] getExternalStringValuesByIndex(int index)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetExternalStringValuesByIndex;

        String[] external = Empty.stringArray;
        try
        {
            SettingsField field = getFieldFromIndex(index);
            external = field.getExternalStringValues();
            // Conversion to display text happens only when an NLS locale is set. It rewrites,
            // element by element, the array the field returned.
            if (mNLSLocale != null)
            {
                for (int ii = 0; ii < external.length; ++ii)
                {
                    external[ii] = maybeMakeDisplayText(external[ii]);
                }
            }
            if (t.debug)
            {
                t.debug(this, "Returning " + ArrayUtilities.arrayToString(external));
            }
        }
        catch (FieldBadTypeException e)
        {
            throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException e)
        {
            // If handleRuntimeException returns, the empty string array is returned.
            handleRuntimeException(e);
        }

        return (external);
    }

    /**
     * Return the display strings of the named field.
     * When an NLS locale is set, the strings are converted to display text.
     *
     * @return The display strings for the current client locale.
     * @exception FieldNameOrIndexNotFoundException The field name was not found.
     * @exception FieldBadTypeException The named field has the wrong type.
     */
    public String[] getDisplayStringValuesByName(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getDisplayStringValuesByIndex(getIndexFromName(name)));
    }

    /**
     * Return the display strings of the named field.
     * When an NLS locale is set, the strings are converted to display text.
     *
     * @param returnExternal Flag passed to the field when fetching its display strings.
     * @return The display strings for the current client locale.
     * @exception FieldNameOrIndexNotFoundException The field name was not found.
     * @exception FieldBadTypeException The named field has the wrong type.
     */
    public String[] getDisplayStringValuesByName(String name, boolean returnExternal)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getDisplayStringValuesByIndex(getIndexFromName(name), returnExternal));
    }

    /**
     * Return the display strings of the indexed field.
     * When an NLS locale is set, the strings are converted to display text.
     *
     * @return The display strings for the current client locale.
     * @exception FieldNameOrIndexNotFoundException The field index was not found.
     * @exception FieldBadTypeException The indexed field has the wrong type.
     */
    public String[] getDisplayStringValuesByIndex(int index)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        // returnExternal defaults to true here.
        return (getDisplayStringValuesByIndex(index, true));
    }

    /**
     * Return the display strings of the indexed field.
     * When an NLS locale is set, the strings are converted to display text.
     *
     * @param returnExternal Flag passed to the field when fetching its display strings.
     * @return The display strings for the current client locale.
     * @exception FieldNameOrIndexNotFoundException The field index was not found.
     * @exception FieldBadTypeException The indexed field has the wrong type.
     */
    public String[] getDisplayStringValuesByIndex(int index, boolean returnExternal)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetDisplayStringValuesByIndex;

        String[] display = Empty.stringArray;

        try
        {
            SettingsField field = getFieldFromIndex(index);
            display = field.getDisplayStringValues(returnExternal);
            if (mNLSLocale != null)
            {
                for (int ii = 0; ii < display.length; ++ii)
                {
                    display[ii] = maybeMakeDisplayText(display[ii]);
                }
            }
            if (t.debug)
            {
                t.debug(this, "Returning " + ArrayUtilities.arrayToString(display));
            }
        }
        catch (FieldBadTypeException e)
        {
            throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException e)
        {
            handleRuntimeException(e);
        }

        return (display);
    }

    /**
     * Returns a map from the internal integer values of the named field
     * to its display strings.
     */
    public HashMap<Integer, String> getDisplayStringValuesMap(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetDisplayStringValuesMap;
        HashMap<Integer, String> displayMaps = new HashMap<Integer, String>();
        String[] displayStrings = getDisplayStringValuesByName(name);
        int[] intValues = getInternalIntValuesByName(name);
        // Display strings and internal values are paired by position, so both arrays need the same
        // length. For values [1, 2] and strings ["On", "Off"] the map is {1=On, 2=Off}. A repeated
        // value keeps the string from its last position.
        if (displayStrings.length != intValues.length)
        {
            t.assertInvalidCondition(this,
                "Have different number of display strings to values");
        }
        for (int ii = 0; ii < displayStrings.length; ++ii)
        {
            displayMaps.put(intValues[ii], displayStrings[ii]);
        }
        return displayMaps;
    }

    /**
     * Sets the field whose name is specified to the int values in
     * the Set specified.
     */
    public void setInternalValuesByName(String name, Set<Integer> toKeep)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        // A field of another class makes this cast throw ClassCastException, not
        // FieldBadTypeException.
        SettingsIntMappingField field = (SettingsIntMappingField) getFieldFromName(name);
        field.setInternalValues(toKeep);
    }

    /**
     * Replace the current set of display strings with the specified set of display strings.
     */
    public void overrideDisplayStringValuesByName(String name, Map<Integer, String> displayMap)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        overrideDisplayStringValuesByName(name, displayMap, false);
    }

    /**
     * Replace the current set of display strings with the specified set of display strings.
     *
     * @param name Name of field whose values are to be overridden.
     * @param displayMap Map of (Integer,String) pairs of internal integer values and
     *        display strings to override.
     * @param adjustValueIfAssigned If the value of the field is currently assigned, should it
     *        also be adjusted.
     */
    public void overrideDisplayStringValuesByName(String name, Map<Integer, String> displayMap,
        boolean adjustValueIfAssigned) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException
    {
        overrideDisplayStringValuesByIndex(getIndexFromName(name), displayMap, adjustValueIfAssigned);
    }

    /**
     * Replace the current set of display strings with the specified set of display strings.
     */
    public void overrideDisplayStringValuesByIndex(int index, Map<Integer, String> displayMap,
        boolean adjustValueIfAssigned) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException
    {
        TFunction t = tOverrideDisplayStringValuesByIndex;
        // The final false tells overrideValuesByIndex to replace display strings, not external
        // values.
        overrideValuesByIndex(index, displayMap, adjustValueIfAssigned, false);
    }

    /**
     * Replace the current set of external values with the specified set of external values.
     */
    public void overrideExternalValuesByName(String name, Map<Integer, String> externalValuesMap)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        overrideExternalValuesByIndex(getIndexFromName(name), externalValuesMap);
    }

    /**
     * Replace the current set of external values with the specified set of external values.
     */
    public void overrideExternalValuesByIndex(int index, Map<Integer, String> externalValuesMap)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        TFunction t = tOverrideExternalValuesByIndex;
        // External overrides never adjust an assigned value: adjustValueIfAssigned is always false
        // on this path.
        overrideValuesByIndex(index, externalValuesMap, false, true);
    }

    /**
     * Add new internal/external values to the specified field.
     *
     * @param name The name of the field.
     * @param internalValues An array of internal integer values.
     * @param externalValues An array of external strings, one for each internal value.
     */
    public void addIntMappingValuesToFieldByName(String name, int[] internalValues,
        String[] externalValues)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        addIntMappingValuesToFieldByIndex(getIndexFromName(name), internalValues, externalValues);
    }

    /**
     * Add new internal/external values to the specified field.
     * Fields that are not integer mapping fields are left unchanged.
     *
     * @param index The index of the field.
     * @param internalValues An array of internal integer values.
     * @param externalValues An array of external strings, one for each internal value.
     */
    public void addIntMappingValuesToFieldByIndex(int index, int[] internalValues,
        String[] externalValues)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        TFunction t = tAddIntMappingValuesToFieldByIndex;
        // Resolved first, so an unknown index fails before the type test.
        SettingsField field = getFieldFromIndex(index);
        int fieldType = field.getType();

        // 7 is the integer mapping field type
        if (fieldType == 7)
        {
            if (t.debug)
            {
                t.debug(this, "It is an integer mapping field (It has display values). ");
            }
            // Get the values of the old map.
            int[] internal = getInternalIntValuesByIndex(index);
            String[] external = getExternalStringValuesByIndex(index);

            // New pairs are appended after the existing ones, in the given order. For internal [0,
            // 1] plus [5], the result is [0, 1, 5], and the external strings grow the same way.
            // The two input arrays are not checked here against each other for length or
            // duplicates. A null array throws NullPointerException at its length.
            int[] newInternal = new int[internal.length + internalValues.length];
            System.arraycopy(internal, 0, newInternal, 0, internal.length);
            System.arraycopy(internalValues, 0, newInternal, internal.length,
                internalValues.length);

            String[] newExternal = new String[external.length + externalValues.length];
            System.arraycopy(external, 0, newExternal, 0, external.length);
            System.arraycopy(externalValues, 0, newExternal, external.length,
                externalValues.length);

            // The combined arrays replace the field's whole mapping in one call.
            setIntMappingValuesByIndex(index, newInternal, newExternal);
        }
    }

    /**
     * Set a single bit in a bitfield to a new value.
     */
    public void setSingleBitByIndex(int fieldIndex, int bitIndex, int value)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        SettingsField field = getFieldFromIndex(fieldIndex);
        field.setSingleBit(bitIndex, value);
    }


    /**
     * Set a single bit in a bitfield to a new value.
     */
    public void setSingleBitByName(String name, int bitIndex, int value)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        setSingleBitByIndex(getIndexFromName(name), bitIndex, value);
    }

    /**
     * Return the value of the bit in the field specified in the first
     * argument as indicated by the second argument.
     */
    public int getSingleBitByIndex(int fieldIndex, int bitIndex)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        SettingsField field = getFieldFromIndex(fieldIndex);
        int bit = field.getSingleBit(bitIndex);
        return bit;
    }

    /**
     * Return the value of a bit in the field specified in the first
     * argument as indicated by the second argument.
     */
    public int getSingleBitByName(String name, int bitIndex)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        int bit = getSingleBitByIndex(getIndexFromName(name), bitIndex);
        return bit;
    }

    public long getClientPermissions()
    {
        TFunction t = tGetClientPermissions;

        if (t.debug)
        {
            t.debug(this, "Permissions: " + mClientPermissions);
        }

        return (mClientPermissions);
    }

    public boolean settingsEquivalent(Settings settingsForComparison)
    {
        TFunction t = tSettingsEquivalent;

        boolean equivalent = true;

        SettingsField myField;
        SettingsField theirField;
        // Fields are compared by index, not by name, and only over this object's mNumFields. Extra
        // fields in the other settings are ignored. The loop stops at the first difference.
        for (int ii = 0; ii < mNumFields; ++ii)
        {
            myField = mFields[ii];
            try
            {
                // Throws FieldNameOrIndexNotFoundException when the other settings has no field at
                // this index.
                theirField = settingsForComparison.getFieldFromIndex(ii);

                if (!myField.equivalent(theirField))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Settings not equivalent");
                    }
                    equivalent = false;
                    break;
                }
            }
            catch (FieldNameOrIndexNotFoundException e)
            {
                // This is reached when the other settings holds fewer fields than this one.
                t.assertUnexpectedException(this, e);
            }
            catch (RuntimeException e)
            {
                handleRuntimeException(e);
            }
        }
        return (equivalent);
    }

    /**
     * Compares the field name checksums of both settings.
     */
    public boolean fieldNameChecksumEquals(final Settings settingsForComparison)
    {
        final TFunction t = tFieldNameChecksumEquals;

        // Reads the other instance's private checksum directly. A null argument throws
        // NullPointerException.
        return (mFieldNameChecksum == settingsForComparison.mFieldNameChecksum);
    }

    @Deprecated
    public int getFieldAsInt(String name, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getFieldAsIntByIndex(getIndexFromName(name), isAssigned));
    }

    @Override
    public int getFieldAsIntByName(String name, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getFieldAsIntByIndex(getIndexFromName(name), isAssigned));
    }

    /**
     * Returns the value of the named field, asserting that the value is assigned.
     *
     * @return the value of this settings field.
     * @see #getFieldAsIntByName(String, BooleanHolder)
     */
    public int getFieldAsIntByName(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        final TFunction t = tGetFieldAsIntByName;

        BooleanHolder isAssigned = new BooleanHolder();
        int value = getFieldAsIntByIndex(getIndexFromName(name), isAssigned);
        // A wildcarded field counts as assigned, so this returns -1 for it without asserting.
        if (!isAssigned.value)
        {
            t.assertInvalidCondition(this, "Field " + name + " unassigned");
        }
        return value;
    }

    @Override
    public int getFieldAsIntByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetFieldAsIntByIndex;

        int value = 0;

        try
        {
            // The holder is required because every branch below reports assignment through it.
            if (!Check.nonNull(isAssigned))
            {
                t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }

            SettingsField field = getFieldFromIndex(index);
            // Wildcard is checked before any default handling, so a wildcarded field reports -1 as
            // assigned whatever its use-default flags hold.
            if (field.isWildcard())
            {
                if (t.debug)
                {
                    t.debug(this, "Field is wildcarded");
                }
                // Only index fields may carry the wildcard.
                if (!field.isIndex())
                {
                    t.assertInvalidCondition(this, "Non index field is wildcarded");
                }
                // -1 stands for the wildcard value
                value = -1;
                isAssigned.value = true;
            }
            else
            {
                if (t.debug)
                {
                    t.debug(this, "Field not wildcarded, get value");
                }
                boolean isSwitchableDefault = field.isSwitchableDefault();
                boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
                boolean useDefault = field.getUseDefaultFlag();
                // A switchable default whose use-default flag was never assigned has no value yet,
                // so 0 is returned as unassigned. checkFieldSupportsInt still runs, so a field
                // that cannot be read as an int raises the type error instead of silently
                // returning 0.
                if (isSwitchableDefault && !isUseDefaultAssigned)
                {
                    field.checkFieldSupportsInt();
                    value = 0;
                    isAssigned.value = false;
                }
                else if (isUseDefaultAssigned && useDefault)
                {
                    // An assigned use-default flag set to true reads the default. Every other case
                    // reads the field's own specific value.
                    value = getDefaultAsIntByIndex(index, isAssigned);
                }
                else
                {
                    value = getSpecificValueAsIntByIndex(index, isAssigned);
                }
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (FieldBadTypeException e)
        {
            throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException e)
        {
            handleRuntimeException(e);
        }
        return (value);
    }

    @Deprecated
    public long
        getFieldAsLong(String name, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getFieldAsLongByIndex(getIndexFromName(name), isAssigned));
    }


//=======================================================================================
//  get Operations by name

	// ---------
    /**
     * See {@link #getFieldAsLongByIndex(int, BooleanHolder)}
     */
    @Override
    public long getFieldAsLongByName (String fieldName, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
	return getFieldAsLongByIndex(getIndexFromName(fieldName), isAssigned);
    }
    
    // ---------
    /**
     * @deprecated Use {@link #getFieldAsStringByName(String, BooleanHolder)}.
     */
    @Deprecated
    public String getFieldAsString(String fieldName, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException {
	return getFieldAsStringByIndex(getIndexFromName(fieldName), isAssigned);
    }

    /**
     * Implements
     * {@link dcl.vpems.secorba.SettingsUserInterface#getFieldAsStringByName(String, BooleanHolder)
     * SettingsUserInterface.getFieldAsStringByName(String, BooleanHolder)}.
     */
	@Override
	public String getFieldAsStringByName(String fieldName,
										 BooleanHolder isAssigned)
			throws FieldNameOrIndexNotFoundException
	{
		return getFieldAsStringByIndex(getIndexFromName(fieldName), isAssigned);
	}

	@Override
	public String getFieldAsWideStringByName(String fieldName,
											  BooleanHolder isAssigned)
			throws FieldNameOrIndexNotFoundException
	{
		return getFieldAsStringByIndex(getIndexFromName(fieldName), isAssigned);
	}

    /**
     * Like {@link #getFieldAsStringByName(String, BooleanHolder)}, but
     * asserts that the field is assigned.
     * @exception FieldNameOrIndexNotFoundException If the field name does 
     * not exists.
     */
    public String getFieldAsStringByName(String fieldNameOrIndex)
	throws FieldNameOrIndexNotFoundException {
	TFunction tf = tGetFieldAsStringByName;
	BooleanHolder isAssigned = new BooleanHolder();
	int fieldIndex = getIndexFromName(fieldNameOrIndex);
	String fieldValue = getFieldAsStringByIndex(fieldIndex, isAssigned);
	if (!isAssigned.value) {
	    tf.assertInvalidCondition(this, "Field " + fieldNameOrIndex
				      +  " unassigned");
	}
	return fieldValue;
    }
    
    /**
	 * Gets the display string of a field by name.
     * See {@link #getFieldAsDisplayStringByIndex(int, BooleanHolder)}.
     * @exception FieldNameOrIndexNotFoundException If the field name does 
     * not exists.
     */
	public String getFieldAsDisplayStringByName(String fieldNameOrIndex, 
												BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException
	{
		return getFieldAsDisplayStringByIndex(getIndexFromName(fieldNameOrIndex), 
											  isAssigned);
	}
	
    // ---------
    /**
     * See {@link #getFieldAsReferenceByIndex(int, BooleanHolder)}
     */
	@Override
	public DualString getFieldAsReferenceByName(String fieldName, 
												BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsReferenceByIndex(getIndexFromName(fieldName), isAssigned);
	}
	
	@Override
	public WideDualString getFieldAsWideReferenceByName(String fieldName, 
														BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return CorbaCopy.widenDualString( 
				getFieldAsReferenceByIndex(getIndexFromName(fieldName), isAssigned));
	}

    /**
     * Like {@link #getFieldAsReferenceByName(String, BooleanHolder)}, but
     * asserts that the field is assigned.
     * @exception FieldNameOrIndexNotFoundException If the field name does 
     * not exists.
     * @exception FieldBadTypeException If the field is not a reference type.
     */
	public DualString getFieldAsReferenceByName(String fieldNameOrIndex)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		TFunction tf = tGetFieldAsReferenceByName;
		BooleanHolder isAssigned = new BooleanHolder();
		int fieldIndex = getIndexFromName(fieldNameOrIndex);
		DualString fieldValue = getFieldAsReferenceByIndex(fieldIndex, isAssigned);
		if (!isAssigned.value) {
			tf.assertInvalidCondition(this, "Field " + fieldNameOrIndex + " unassigned");
		}
		return fieldValue;
	}

    // ---------
	/**
	 * @deprecated Use {@link #getFieldAsBooleanByName(String, BooleanHolder)}.
	 */
    @Deprecated
    public boolean getFieldAsBoolean(String fieldName, BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsBooleanByIndex(getIndexFromName(fieldName), isAssigned);
    }

	/**
	 * Implements
	 * {@link dcl.vpems.secorba.SettingsUserInterface#getFieldAsBooleanByName(String, BooleanHolder)
	 * SettingsUserInterface.getFieldAsBooleanByName(String, BooleanHolder)}.
	 * @see #getFieldAsBooleanByIndex
	 */
	@Override
	public boolean getFieldAsBooleanByName(String fieldName, 
										   BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsBooleanByIndex(getIndexFromName(fieldName), isAssigned);
	}

    // ---------
	/**
	 * @deprecated Use {@link #getFieldAsByteArrayByName(String,BooleanHolder)}.
	 */
	@Deprecated
	public byte[] getFieldAsByteArray(String fieldName, BooleanHolder isAssigned) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsByteArrayByIndex(getIndexFromName(fieldName), isAssigned);
	 }

	 /**
	  * Implements
	  * {@link dcl.vpems.secorba.SettingsUserInterface#getFieldAsByteArrayByName(String, BooleanHolder)
	  * SettingsUserInterface.getFieldAsByteArrayByName(String, BooleanHolder)}.
	  */
	 @Override
	 public byte[] getFieldAsByteArrayByName(String fieldName, BooleanHolder isAssigned) 
		 throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	 {
		 return getFieldAsByteArrayByIndex(getIndexFromName(fieldName), isAssigned);
	 }

	public byte[] getFieldAsByteArrayByName(String fieldNameOrIndex) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
	    TFunction tf = tGetFieldAsByteArrayByName;
	    BooleanHolder isAssigned = new BooleanHolder();
	    int fieldIndex = getIndexFromName(fieldNameOrIndex);
	    byte [] fieldValue = getFieldAsByteArrayByIndex(fieldIndex, isAssigned);
	    if (!isAssigned.value) {
		tf.assertInvalidCondition(this, "Field " + fieldNameOrIndex
				  +  " unassigned");
	    }
	    return fieldValue;
	}

    // ---------
	/**
	 * @deprecated Use
	 * {@link dcl.vpems.secorba.SettingsUserInterface#getFieldAsIntArrayByName(String, BooleanHolder)
	 * SettingsUserInterface.getFieldAsIntArrayByName(String, BooleanHolder)}.
	 */
	@Deprecated
	public int[] getFieldAsIntArray(String fieldName, BooleanHolder isAssigned) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsIntArrayByIndex(getIndexFromName(fieldName), 
										 isAssigned);
	}

	/**
	 * Implements 
	 * {@link dcl.vpems.secorba.SettingsUserInterface#getFieldAsIntArrayByName(String, BooleanHolder)
	 * SettingsUserInterface.getFieldAsIntArrayByName(String, BooleanHolder)}.
	 */
	@Override
	public int[] getFieldAsIntArrayByName(String fieldName, 
											BooleanHolder isAssigned) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsIntArrayByIndex(getIndexFromName(fieldName), 
										 isAssigned);
	}

    // ---------	
    /**
     * Get specified field as a BigInteger.
     * See {@link #getFieldAsBigIntegerByIndex(int, BooleanHolder)}
     * for more information.
     * @see #getFieldAsBigIntegerByIndex(int, BooleanHolder)
     */
	public BigInteger getFieldAsBigIntegerByName(String fieldName, 
								BooleanHolder isAssigned) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsBigIntegerByIndex(getIndexFromName(fieldName), 
										 isAssigned);
	}

	public BigInteger getFieldAsBigIntegerByName(String fieldNameOrIndex) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		TFunction tf = tGetFieldAsBigIntegerByName;
		BooleanHolder isAssigned = new BooleanHolder();
		int fieldIndex = getIndexFromName(fieldNameOrIndex);
		BigInteger fieldValue = getFieldAsBigIntegerByIndex(fieldIndex, 
															isAssigned);
		if (!isAssigned.value) {
			tf.assertInvalidCondition(this, 
									  "Field " + fieldNameOrIndex
									  +  " unassigned");
		}
		return fieldValue;
	}

//=======================================================================================
// get Operations by Index

    @Override
    public long getFieldAsLongByIndex(int index, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
		TFunction tf = tGetFieldAsLongByIndex;
		long fieldValue = 0L;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsLong();  // Allow throw before passing unassigned.
				fieldValue = 0L;
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsLongByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsLongByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
			handleRuntimeException(e);
		}
		return fieldValue;
    }
    
    // ---------
    @Override
    public String getFieldAsStringByIndex(int index, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException
    {
		TFunction tf = tGetFieldAsStringByIndex;
		String fieldValue = "";
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// Check for wildcard case; short circuit further processing if so.
			if(sf.isWildcard()) {
				if (tf.debug) {
					tf.debug(this, "Field is wildcarded");
				}
				if (!sf.isIndex()) {
					tf.assertInvalidCondition(this, "Non index field is wildcarded");
				}
				fieldValue = WILDCARD_INDEX_VALUE;
				isAssigned.value = true;
			}
			else {
				if (tf.debug) {
					tf.debug(this, "Field not wildcarded, get value");
				}
				// A switchable default whose use-default flag is unassigned has no value.
				boolean isSwitchableDefault = sf.isSwitchableDefault();
				boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
				boolean useDefault = sf.getUseDefaultFlag();

				if (isSwitchableDefault && !isUseDefaultAssigned) {
					fieldValue = "";
					isAssigned.value = false;
				}
				else {
					if (isUseDefaultAssigned && useDefault) {
						fieldValue = getDefaultAsStringByIndex(index, isAssigned);
					}
					else {
						fieldValue = getSpecificValueAsStringByIndex(index, isAssigned);
					}
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
		   handleRuntimeException(e);
		}
		return fieldValue;
    }
    
    public String getFieldAsDisplayStringByIndex(int index, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException
    {
		TFunction tf = tGetFieldAsDisplayStringByIndex;
		String fieldValue = "";
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				fieldValue = "";
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsDisplayStringByIndex(index, isAssigned, false);
				}
				else {
					fieldValue = getSpecificValueAsDisplayStringByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
		   handleRuntimeException(e);
		}
		return fieldValue;
    }
    
    // ---------
	@Override
	public DualString getFieldAsReferenceByIndex(int index, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException,
			FieldBadTypeException
	{
		TFunction tf = tGetFieldAsReferenceByIndex;
		DualString fieldValue = null;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
			
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsReference();
				fieldValue = new DualString("","");
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsReferenceByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsReferenceByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
		   handleRuntimeException(e);
		}
		return fieldValue;
	}
	
    // ---------	
    @Override
    public boolean getFieldAsBooleanByIndex(int index, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException,
	       FieldBadTypeException
    {
		TFunction tf = tGetFieldAsBooleanByIndex;
		boolean fieldValue = false;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsBoolean();  // Allow throw before passing unassigned.
				fieldValue = false;
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsBooleanByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsBooleanByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
		   handleRuntimeException(e);
		}
		return fieldValue;
    }
    
    // ---------
    @Override
    public byte[] getFieldAsByteArrayByIndex(int index,
								 				BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException,
		   	   FieldBadTypeException
    {
		TFunction tf = tGetFieldAsByteArrayByIndex;
		byte[] fieldValue = Empty.byteArray;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsByteArray();  // Allow throw before passing unassigned.
				fieldValue = SFI.UNASSIGNED_BYTE_ARRAY_VALUE;
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsByteArrayByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsByteArrayByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
		   handleRuntimeException(e);
		}
		return fieldValue;
    }
    
    // ---------
	@Override
	public int[] getFieldAsIntArrayByIndex(int index, BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException,
		   	   FieldBadTypeException
	{
		TFunction tf = tGetFieldAsIntArrayByIndex;
		int[] fieldValue = Empty.intArray;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsIntArray();  // Allow throw before passing unassigned.
				fieldValue = SFI.UNASSIGNED_INT_ARRAY_VALUE;
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsIntArrayByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsIntArrayByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	
		return fieldValue;
	}

    // ---------
    /**
     * Get specified field as a BigInteger.
     * <p>
     * If the field is a switchable default whose use-default flag is
     * unassigned, SFI.UNASSIGNED_BIGINTEGER_VALUE is returned with a 'false'
     * isAssigned.
     * <p>
     * Otherwise, if the use-default flag is assigned and set,
     * {@link #getDefaultAsBigIntegerByIndex(int, BooleanHolder)} is used;
     * else {@link #getSpecificValueAsBigIntegerByIndex(int, BooleanHolder)}.
     * @throws FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
	public BigInteger getFieldAsBigIntegerByIndex(int index, BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException,
		   	   FieldBadTypeException
	{
		TFunction tf = tGetFieldAsBigIntegerByIndex;
		BigInteger fieldValue = BigInteger.ZERO;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsBigInteger();  // Allow throw before passing unassigned.
				fieldValue = SFI.UNASSIGNED_BIGINTEGER_VALUE;
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsBigIntegerByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsBigIntegerByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	
		return fieldValue;
	}

    // ---------
    @Override
    public int getSpecificValueAsIntByName(String fieldName, 
										   BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
	    return getSpecificValueAsIntByIndex(getIndexFromName(fieldName), 
											isAssigned);
	}

    // ---------
	@Override
	public int getSpecificValueAsIntByIndex(int index, BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException,
		   	   FieldBadTypeException
	{
		TFunction tf = tGetSpecificValueAsIntByIndex;
		int fieldValue = 0;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
			fieldValue = sf.getFieldAsInt();
			if (sf.isAssigned()) {
				if (tf.debug) {
					tf.debug(this, "Field assigned; returning " + fieldValue);
				}
				isAssigned.value = true;
			}
			else {
				fieldValue = 0;
				if (tf.debug) {
					tf.debug(this, "Field not assigned; returning " + fieldValue);
				}
				isAssigned.value = false;
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
			handleRuntimeException(e);
		}
		return fieldValue;
	}
    
    // ---------
    /**
     * See {@link #getSpecificValueAsLongByIndex(int, BooleanHolder)}
     * for details
     */
    @Override
    public long getSpecificValueAsLongByName(String fieldName, 
				      BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
		int fieldindex = getIndexFromName(fieldName);
		return getSpecificValueAsLongByIndex(fieldindex, isAssigned);
    }

    @Override
    public long getSpecificValueAsLongByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {   TFunction t = Settings.tGetSpecificValueAsLongByIndex;
        long rc = 0L;
        // Checked exceptions are rethrown after maybeMakeDisplayable. The casts in the catch
        // clauses hold only while it hands back an exception of the same class. Any
        // RuntimeException goes to handleRuntimeException instead.
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            // The value is read before isAssigned() is tested, so a type mismatch raises
            // FieldBadTypeException even for an unassigned field. Moving the read inside the
            // assigned branch would hide such mismatches until a value is set.
            rc = field.getFieldAsLong();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; returning " + rc);
                isAssigned.value = true;
            }
            else
            {   rc = 0;
                if (t.debug) t.debug(this, "Field not assigned; returning " + rc);
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)        	   {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)            	   {   handleRuntimeException(e);}
        // rc is returned if handleRuntimeException comes back normally. It holds 0 when the
        // failure came before the read, or the value already read when it came after.
        return rc;
    }

    /**
     * getIndexFromName runs before the ByIndex call is entered, so an unknown name throws straight
     * from it. Such an exception never passes through maybeMakeDisplayable. Every ByName wrapper
     * here behaves the same way.
     */
    @Override
    public String getSpecificValueAsStringByName(String name, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException
    {   return getSpecificValueAsStringByIndex(getIndexFromName(name), isAssigned);
    }

    @Override
    public String getSpecificValueAsStringByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException
    {   TFunction t = Settings.tGetSpecificValueAsStringByIndex;
        String rc = "";
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsString(mNLSLocale);
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; returning \"" + rc + "\"");
                isAssigned.value = true;
                // Text IDs are expanded only for assigned values. An unassigned field returns ""
                // without that step.
                rc = maybeMakeDisplayText(rc);	// textIDs make display values possible
            }
            else
            {   rc = "";
                if (t.debug) t.debug(this, "Field not assigned; returning \"" + rc + "\"");
                isAssigned.value = false;
            }
        }
       catch (FieldNameOrIndexNotFoundException e){ throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
       catch (RuntimeException e)               {   handleRuntimeException(e);}
       return rc;
    }

    public String getSpecificValueAsDisplayStringByName(String name, BooleanHolder isAssigned)
    	throws FieldNameOrIndexNotFoundException
    {	return getSpecificValueAsDisplayStringByIndex(getIndexFromName(name), isAssigned);
    }
    
    /**
     * Returns the field's display string; when the field is assigned, the value is passed
     * through maybeMakeDisplayText, which expands any text IDs.
     */
    public String getSpecificValueAsDisplayStringByIndex(int index, BooleanHolder isAssigned)
    	throws FieldNameOrIndexNotFoundException
    {	TFunction t = Settings.tGetSpecificValueAsDisplayStringByIndex;
    	String rc = "";
    	try
    	{	if (!Check.nonNull(isAssigned))
    		{	t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
    		}
    		SettingsField field = getFieldFromIndex(index);	// may throw FieldNameOrIndexNotFoundException
    		rc = field.getFieldAsDisplayString(mNLSLocale);
    		if (field.isAssigned())
    		{	if (t.debug) t.debug(this, "Field assigned; returning \"" + rc + "\"");
    			isAssigned.value = true;
                // Same as the string getter: expansion happens only when the field is assigned.
                rc = maybeMakeDisplayText(rc);	// textIDs make display values possible
    		}
    		else
    		{	rc = "";
    			if (t.debug) t.debug(this, "Field not assigned; returning \"" + rc + "\"");
    			isAssigned.value = false;
    		}
    	}
    	catch (FieldNameOrIndexNotFoundException e){throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
    	catch (RuntimeException e)
    	{	handleRuntimeException(e);
    	}
    	return rc;
    }
    
    @Override
    public DualString getSpecificValueAsReferenceByName(String name, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   return getSpecificValueAsReferenceByIndex(getIndexFromName(name), isAssigned);
    }

    /**
     * Returns the field's reference as a DualString pair. An unassigned field yields empty
     * internal and display parts.
     */
    @Override
    public DualString getSpecificValueAsReferenceByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetSpecificValueAsReferenceByIndex;
        DualString rc = null;
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsReference();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; returning \"" + rc + "\"");
                isAssigned.value = true;
                // Only the display part goes through maybeMakeDisplayText; the internal part is
                // returned unchanged.
                rc.display = this.maybeMakeDisplayText(rc.display);	// textID makes display values possible
            }
            else
            {   rc.internal = "";
                rc.display = "";
                if (t.debug) t.debug(this, "Field not assigned; returning \"" + rc + "\"");
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    @Override
    public boolean getSpecificValueAsBooleanByName(String name, BooleanHolder isAssigned)
       throws FieldNameOrIndexNotFoundException,
              FieldBadTypeException
    {   return getSpecificValueAsBooleanByIndex(getIndexFromName(name), isAssigned);
    }

    /**
     * An unassigned field always yields false, whatever getFieldAsBoolean returned.
     */
    @Override
    public boolean getSpecificValueAsBooleanByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetSpecificValueAsBooleanByIndex;
        boolean rc = false;
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsBoolean();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; returning " + rc);
                isAssigned.value = true;
            }
            else
            {   rc = false;
                if (t.debug) t.debug(this, "Field not assigned; returning " + rc);
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    @Override
    public byte[] getSpecificValueAsByteArrayByName(String name, BooleanHolder isAssigned)
       throws FieldNameOrIndexNotFoundException,
              FieldBadTypeException
    {   return getSpecificValueAsByteArrayByIndex(getIndexFromName(name), isAssigned);
    }

    @Override
    public byte[] getSpecificValueAsByteArrayByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetSpecificValueAsByteArrayByIndex;
        // Empty.byteArray is what comes back if a RuntimeException is handled before the field is
        // read.
        byte[] rc = Empty.byteArray;
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsByteArray();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; byte[] value " + ArrayUtilities.arrayToString(rc));
                isAssigned.value = true;
            }
            else
            {   rc = SFI.UNASSIGNED_BYTE_ARRAY_VALUE;
                if (t.debug) t.debug(this, "Field not assigned; returning " + ArrayUtilities.arrayToString(rc));
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    @Override
    public int[] getSpecificValueAsIntArrayByName(String name, BooleanHolder isAssigned)
       throws FieldNameOrIndexNotFoundException,
              FieldBadTypeException
    {   return getSpecificValueAsIntArrayByIndex(getIndexFromName(name), isAssigned);
    }

    @Override
    public int[] getSpecificValueAsIntArrayByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetSpecificValueAsIntArrayByIndex;
        // Empty.intArray is what comes back if a RuntimeException is handled before the field is
        // read.
        int[] rc = Empty.intArray;
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsIntArray();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; int[] value " + ArrayUtilities.arrayToString(rc));
                isAssigned.value = true;
            }
            else
            {   rc = SFI.UNASSIGNED_INT_ARRAY_VALUE;
                if (t.debug) t.debug(this, "Field not assigned; returning " + ArrayUtilities.arrayToString(rc));
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    public BigInteger getSpecificValueAsBigIntegerByName(String name, BooleanHolder isAssigned)
    	throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {	return getSpecificValueAsBigIntegerByIndex(getIndexFromName(name), isAssigned);
    }
    
    /**
     * Reads the field as a BigInteger and reports assignment through isAssigned. It follows the
     * same flow as the long getter.
     */
    public BigInteger getSpecificValueAsBigIntegerByIndex(int index, BooleanHolder isAssigned)
    	throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {	TFunction t = Settings.tGetSpecificValueAsLongByIndex;
        // BigInteger.ZERO is what comes back if a RuntimeException is handled before the field is
        // read.
        BigInteger rc = BigInteger.ZERO;
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsBigInteger();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; returning " + rc);
                isAssigned.value = true;
            }
            else
            {   rc = SFI.UNASSIGNED_BIGINTEGER_VALUE;
                if (t.debug) t.debug(this, "Field not assigned; returning " + rc);
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)        	   {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)            	   {   handleRuntimeException(e);}
        return rc;
    }

    /**
     * @deprecated - call getDefaultAsIntByName(String, BooleanHolder, boolean)
     */
    @Deprecated
	public int getDefaultAsInt(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException,
		       FieldBadTypeException
    {	return getDefaultAsIntByIndex(getIndexFromName(name), hasDefault);
    }

    public int getDefaultAsIntByName(String name, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   return getDefaultAsIntByIndex(getIndexFromName(name), hasDefault, forceReturn);
    }
    
    /**
     * Returns the field's default as an int and sets hasDefault. forceReturn decides whether a
     * field lacking a default still yields its default reading.
     */
    public int getDefaultAsIntByIndex(int index, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetDefaultAsIntByIndex;
        int rc = 0;
        try
        {   if (!Check.nonNull(hasDefault))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getDefaultAsInt();
            // A field without a default yields 0 and hasDefault false, unless forceReturn is set.
            // With forceReturn, the field's default reading is returned and hasDefault is reported
            // true even though hasDefault() was false.
            if (!field.hasDefault() && !forceReturn)
            {   rc = 0;
                if (t.debug) t.debug(this, "Field has no default; returning " + rc);
                hasDefault.value = false;
            }
            else
            {   if (t.debug) t.debug(this, "Field has default; int value " + rc);
                hasDefault.value = true;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    /**
     * @deprecated - call getDefaultAsLongByName(String, BooleanHolder, boolean)
     */
    @Deprecated
    public long getDefaultAsLong(String name, BooleanHolder hasDefault)
    	throws FieldNameOrIndexNotFoundException,
    		   FieldBadTypeException
    {	return getDefaultAsLongByIndex(getIndexFromName(name), hasDefault);
    }

    public long getDefaultAsLongByName(String name, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   return getDefaultAsLongByIndex(getIndexFromName(name), hasDefault, forceReturn);
    }
    
    public long getDefaultAsLongByIndex(int index, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetDefaultAsLongByIndex;
        long rc = 0;
        try
        {   if (!Check.nonNull(hasDefault))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getDefaultAsLong();
            // Same rule as the int variant: forceReturn makes the field's default reading come
            // back with hasDefault true.
            if (!field.hasDefault() && !forceReturn)
            {   rc = 0;
                if (t.debug) t.debug(this, "Field has no default; returning " + rc);
                hasDefault.value = false;
            }
            else
            {   if (t.debug) t.debug(this, "Field has default; long value " + rc);
                hasDefault.value = true;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    /**
     * @deprecated - call getDefaultAsStringByName(String, BooleanHolder, boolean)
     */
    @Deprecated
    public String getDefaultAsString(String name, BooleanHolder hasDefault)
    	throws FieldNameOrIndexNotFoundException
    {	return getDefaultAsStringByIndex(getIndexFromName(name), hasDefault);
    }

    public String getDefaultAsStringByName(String name, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException
    {   return getDefaultAsStringByIndex(getIndexFromName(name), hasDefault, forceReturn);
    }
    
    /**
     * The default is rendered with mNLSLocale and then passed through maybeMakeDisplayText
     * whenever it is returned.
     */
    public String getDefaultAsStringByIndex(int index, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException
    {   TFunction t = Settings.tGetDefaultAsStringByIndex;
        String rc = "";
        try
        {   if (!Check.nonNull(hasDefault))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            // The locale matters here because the default is rendered as text before any text ID
            // expansion.
            rc = field.getDefaultAsString(mNLSLocale);	// only throws runtime exceptions
            // forceReturn overrides a missing default here as well. The forced value then goes
            // through maybeMakeDisplayText like a real default.
            if (!field.hasDefault() && !forceReturn)
            {   rc = "";
                if (t.debug) t.debug(this, "Field has no default; returning \"" + rc + "\"");
                hasDefault.value = false;
            }
            else
            {   if (t.debug) t.debug(this, "Field has default; String value \"" + rc + "\"");
                hasDefault.value = true;
                rc = maybeMakeDisplayText(rc);
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    public String getDefaultAsDisplayStringByName(String name, BooleanHolder hasDefault, boolean forceReturn)
    	throws FieldNameOrIndexNotFoundException
    {	return getDefaultAsDisplayStringByIndex(getIndexFromName(name), hasDefault, forceReturn);
    }
    
    /**
     * Returns the default's display string with text IDs expanded, or "" when the field has no
     * default.
     */
    public String getDefaultAsDisplayStringByIndex(int index, BooleanHolder hasDefault, boolean forceReturn)
    	throws FieldNameOrIndexNotFoundException
    {	TFunction t = Settings.tGetDefaultAsDisplayStringByIndex;
    	String rc = "";
    	try
    	{	if (!Check.nonNull(hasDefault))
    		{	t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
    		}
    		SettingsField field = getFieldFromIndex(index);
    		rc = field.getDefaultAsDisplayString(mNLSLocale);
    		// Without a default the result is "" and hasDefault false. With one, the display
    		// string is expanded through maybeMakeDisplayText.
    		if (field.hasDefault())
    		{	if (t.debug) t.debug(this, "Field has default; String value \"" + rc + "\"");
    			hasDefault.value = true;
                rc = maybeMakeDisplayText(rc);	// textIDs make display values possible
    		}
    		else
    		{	rc = "";
    			if (t.debug) t.debug(this, "Field has no default; returning \"" + rc + "\"");
    			hasDefault.value = false;
    		}
    	}
    	catch (FieldNameOrIndexNotFoundException e){throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
    	catch (RuntimeException e)
    	{	handleRuntimeException(e);
    	}
    	return rc;
    }

    public DualString getDefaultAsReferenceByName(String name, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   return getDefaultAsReferenceByIndex(getIndexFromName(name), hasDefault, forceReturn);
    }

	
	/**
	 * Return the default value for the field, if any, in the reference form, as a DualString.
	 * If successful, BooleanHolder will be set to true if a default value exists, false otherwise.
	 * If the {@code forceReturn} parameter is set true, the field's value is returned even when the field
	 * has no default; otherwise, if the field has no default, {@code UNASSIGNED_DUALSTRING_VALUE} is
	 * returned.
	 *
	 * @param index        the index of the field in this Settings 
	 * @param hasDefault   upon successful return, true if a default exists, false otherwise; not null
	 * @param forceReturn  true to return the field's value even when it has no default
	 * @return             the value of the field as a DualString
	 *
	 * @exception FieldBadTypeException       invalid argument (an error)
	 * @exception FieldNameOrIndexNotFoundException  unrecognized name or index (error)
	 *
	 * @see #getFieldFromIndex(int)
	 */
	public DualString getDefaultAsReferenceByIndex(int index,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		TFunction t = tGetDefaultAsReferenceByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally; every other path overwrites
		// it.
		DualString value = new DualString("","");
		try
		{
			// If assertInvalidCondition returns, the later write to hasDefault.value throws
			// NullPointerException, which the RuntimeException branch passes to
			// handleRuntimeException.
			if (!Check.nonNull(hasDefault)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			// The value is read before hasDefault() is checked so that forceReturn can return it;
			// when there is no default and forceReturn is false it is discarded.
			value = field.getDefaultAsReference();

			// With forceReturn true, hasDefault is set true even when the field has no default,
			// and the field's own getDefaultAsReference result is returned. hasDefault reports
			// false only when the placeholder replaces that result.
			if (!field.hasDefault() && !forceReturn)
			{
				// The placeholder is returned in place of the field's value, and hasDefault is set
				// false.
				value = SFI.UNASSIGNED_DUALSTRING_VALUE;
				if (t.debug) t.debug(this, "Field has no default; returning " + value); // TRACE
				hasDefault.value = false;
			}
			else
			{
				if (t.debug) t.debug(this, "Field has default value " + value); // TRACE
				hasDefault.value = true;
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			// This cast requires maybeMakeDisplayable to return an exception of the same class it
			// was given; any other class makes this throw ClassCastException instead.
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e)
		{
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			// If handleRuntimeException returns instead of throwing, control falls through and the
			// method returns the initial value set before the try, not a field value.
			handleRuntimeException(e);
		}
		return value;
	}


	/**
	 * If successful, BooleanHolder will be set to true if a default value exists, false otherwise.
	 *
	 * @param name         the name of the field in this Settings 
	 * @param hasDefault   upon successful return, true if a default exists, false otherwise; not null
	 * @return             the value (if any)
	 *
	 * @exception FieldBadTypeException       invalid argument (an error)
	 * @exception FieldNameOrIndexNotFoundException  unrecognized name or index (error)
	 *
	 * @deprecated
	 */
	@Deprecated
	public boolean getDefaultAsBoolean(String name, BooleanHolder hasDefault)
			throws FieldNameOrIndexNotFoundException,
			FieldBadTypeException
	{
		// Uses the two-argument ByIndex overload, which takes no forceReturn.
		return getDefaultAsBooleanByIndex(getIndexFromName(name), hasDefault);
	}

	/**
	 * The name is resolved outside the index method's try block, so a
	 * FieldNameOrIndexNotFoundException from getIndexFromName is not passed through
	 * maybeMakeDisplayable here.
	 */
	public boolean getDefaultAsBooleanByName(String name,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		return getDefaultAsBooleanByIndex(getIndexFromName(name), hasDefault, forceReturn);
	}

	public boolean getDefaultAsBooleanByIndex(int index,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		TFunction t = tGetDefaultAsBooleanByIndex; // TRACE
		boolean value = false;
		try
		{
			if (!Check.nonNull(hasDefault)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			value = field.getDefaultAsBoolean();

			// A false result is ambiguous: a false default and no default both give false, so
			// callers must read hasDefault to tell them apart.
			if (!field.hasDefault() && !forceReturn)
			{
				// For booleans the no-default placeholder is plain false.
				value = false;
				if (t.debug) t.debug(this, "Field has no default; returning " + value); // TRACE
				hasDefault.value = false;
			}
			else
			{
				if (t.debug) t.debug(this, "Field has default value " + value); // TRACE
				hasDefault.value = true;
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e)
		{
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return value;
	}


	/**
	 * Return the default value for the field, if any, as an array of bytes.
	 * If successful, BooleanHolder will be set to true if a default value exists, false otherwise.
	 *
	 * @param name         the name of the field in this Settings 
	 * @param hasDefault   upon successful return, true if a default exists, false otherwise; not null
	 * @return             the value (if any)
	 *
	 * @exception FieldBadTypeException       invalid argument (an error)
	 * @exception FieldNameOrIndexNotFoundException  unrecognized name or index (error)
	 *
	 * @deprecated
	 */
	@Deprecated
	public byte[] getDefaultAsByteArray(String name, BooleanHolder hasDefault)
			throws FieldNameOrIndexNotFoundException,
			FieldBadTypeException
	{
		// Uses the two-argument ByIndex overload, which takes no forceReturn.
		return getDefaultAsByteArrayByIndex(getIndexFromName(name), hasDefault);
	}

	public byte[] getDefaultAsByteArrayByName(String name,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		return getDefaultAsByteArrayByIndex(getIndexFromName(name), hasDefault, forceReturn);
	}

	public byte[] getDefaultAsByteArrayByIndex(int index,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException


	{
		TFunction t = tGetDefaultAsByteArrayByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally.
		byte[] value = Empty.byteArray;
		try
		{
			if (!Check.nonNull(hasDefault)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			value = field.getDefaultAsByteArray();

			if (!field.hasDefault() && !forceReturn)
			{
				// The placeholder is returned in place of the field's value, and hasDefault is set
				// false.
				value = SFI.UNASSIGNED_BYTE_ARRAY_VALUE;
				// ArrayUtilities.arrayToString is used because concatenating an array directly
				// would print only its type and identity hash, not its contents.
				if (t.debug) t.debug(this, "Field has no default; returning " + ArrayUtilities.arrayToString(value)); // TRACE
				hasDefault.value = false;
			}
			else
			{
				// Same as above: the array is rendered element by element for the trace.
				if (t.debug) t.debug(this, "Field has default value " + ArrayUtilities.arrayToString(value)); // TRACE
				hasDefault.value = true;
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e)
		{
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return value;

	}


	/**
	 * Return the default value for the field, if any, as an  array of ints.
	 * If successful, BooleanHolder will be set to true if a default value exists, false otherwise.
	 *
	 * @param name         the name of the field in this Settings 
	 * @param hasDefault   upon successful return, true if a default exists, false otherwise; not null
	 * @return             the value (if any)
	 *
	 * @exception FieldBadTypeException       invalid argument (an error)
	 * @exception FieldNameOrIndexNotFoundException  unrecognized name or index (error)
	 *
	 * @deprecated
	 */
	@Deprecated
	public int[] getDefaultAsIntArray(String name, BooleanHolder hasDefault)
			throws FieldNameOrIndexNotFoundException,
			FieldBadTypeException
	{
		// Uses the two-argument ByIndex overload, which takes no forceReturn.
		return getDefaultAsIntArrayByIndex(getIndexFromName(name), hasDefault);
	}

	public int[] getDefaultAsIntArrayByName(String name,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		return getDefaultAsIntArrayByIndex(getIndexFromName(name), hasDefault, forceReturn);
	}

	public int[] getDefaultAsIntArrayByIndex(int index,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException

	{
		TFunction t = tGetDefaultAsIntArrayByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally.
		int[] value = Empty.intArray;
		try
		{
			if (!Check.nonNull(hasDefault)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			value = field.getDefaultAsIntArray();

			if (!field.hasDefault() && !forceReturn)
			{
				// The placeholder is returned in place of the field's value, and hasDefault is set
				// false.
				value = SFI.UNASSIGNED_INT_ARRAY_VALUE;
				if (t.debug) t.debug(this, "Field has no default; returning " + ArrayUtilities.arrayToString(value)); // TRACE
				hasDefault.value = false;
			}
			else
			{
				// Same as above: the array is rendered element by element for the trace.
				if (t.debug) t.debug(this, "Field has default value " + ArrayUtilities.arrayToString(value)); // TRACE
				hasDefault.value = true;
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e)
		{
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return value;
	}


	public BigInteger getDefaultAsBigIntegerByName(String name,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		return getDefaultAsBigIntegerByIndex(getIndexFromName(name), hasDefault, forceReturn);
	}

	public BigInteger getDefaultAsBigIntegerByIndex(int index,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		TFunction t = tGetDefaultAsBigIntegerByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally; BigInteger is immutable, so
		// sharing the constant is harmless.
		BigInteger value = BigInteger.ZERO;
		try
		{
			if (!Check.nonNull(hasDefault)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			value = field.getDefaultAsBigInteger();

			if (!field.hasDefault() && !forceReturn)
			{
				// The placeholder is returned in place of the field's value, and hasDefault is set
				// false.
				value = SFI.UNASSIGNED_BIGINTEGER_VALUE;
				if (t.debug) t.debug(this, "Field has no default; returning " + value); // TRACE
				hasDefault.value = false;
			}
			else
			{
				if (t.debug) t.debug(this, "Field has default; long value " + value); // TRACE
				hasDefault.value = true;
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e)
		{
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return value;
	}

	/**
	 * Returns the use default flag of the field itself.
	 * @param name                name of the field
	 * @param isAssigned          upon return will be set to true if the use default flag in
	 *                            the field is assigned a value, false otherwise
	 * @return                    true if the use default flag is set, false otherwise
	 * @throws FieldNameOrIndexNotFoundException   if the name is not found
	 */
	@Override
	public boolean getUseDefaultFlagByName(String name, BooleanHolder isAssigned)
					throws FieldNameOrIndexNotFoundException
	{
		return getUseDefaultFlagByIndex(getIndexFromName(name), isAssigned);
	}

	@Override
	public boolean getUseDefaultFlagByIndex(int index, BooleanHolder isAssigned)
					throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetUseDefaultFlagByIndex; // TRACE
		// Returned as false when handleRuntimeException returns normally, with isAssigned possibly
		// left unwritten.
		boolean useDefault = false;
		try
		{
			if (!Check.nonNull(isAssigned)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			isAssigned.value = field.isUseDefaultFlagAssigned();
			// isAssigned is written first, and the field's flag is read only when assigned. An
			// unassigned flag reads as false, so callers must check isAssigned to tell it from a
			// flag assigned false.
			if (isAssigned.value) useDefault = field.getUseDefaultFlag();
			else useDefault = false;
			if (t.debug) t.debug(this,"useDefault? "+useDefault+", isAssigned? "+isAssigned.value); // TRACE
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}

		return useDefault;
	}

	/**
	 * Returns whether the given field is the start of a clause and if that clause is selected
	 * in this settings tree.
	 * @param name                   the name of the field in question
	 * @param isStartOfClause        if this boolean holder returns true, then the field is the
	 *                               start of a clause and the returned value is meaningful.
	 *                               If this holder returns false, the returned value is false.
	 * @throws FieldNameOrIndexNotFoundException Throws a FieldNameOrIndexNotFoundException if
	 *                               name is not a valid field name.
	 * @return Returns true if the given field is the start of a clause and that clause is
	 *         selected in this tree, false otherwise.
	 */
	@Override
	public boolean getClauseIsSelectedByName(String name, BooleanHolder isStartOfClause)
					throws FieldNameOrIndexNotFoundException
	{
		return getClauseIsSelectedByIndex(getIndexFromName(name), isStartOfClause);
	}

	@Override
	public boolean getClauseIsSelectedByIndex(int index, BooleanHolder isStartOfClause)
					throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetClauseIsSelectedByIndex; // TRACE
		// Returned as false when handleRuntimeException returns normally, with the holder possibly
		// left unwritten.
		boolean clauseIsSelected = false;
		try
		{
			if (!Check.nonNull(isStartOfClause)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			// getClauseIsSelected is consulted only for a field that starts a clause. Every other
			// field returns false with isStartOfClause false, so a false result is meaningful only
			// when the holder is true.
			if (field.isStartOfClause())
			{
				clauseIsSelected = field.getClauseIsSelected();
				if (t.debug) t.debug(this, "Field is start of clause; returning " + clauseIsSelected); // TRACE
				isStartOfClause.value = true; // field is the start of a clause
			}
			else
			{
				clauseIsSelected = false;
				if (t.debug) t.debug(this, "Field is not start of clause; returning " + clauseIsSelected); // TRACE
				isStartOfClause.value = false; // field is not the start of a clause
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return clauseIsSelected;
	}

	/**
	 * Returns whether the given field is an entry of an exclusive group and if that entry is
	 * selected in the current settings tree.
	 * @param name                   the name of the field in question
	 * @param isExclusiveGroupEntry  if this boolean holder returns true, then the field is in an
	 *                               exclusive group and the returned value is meaningful.
	 *                               If this holder returns false, the returned value is false.
	 * @return                       true if the field is in an exclusive group and its entry is
	 *                               selected, false otherwise
	 * @throws FieldNameOrIndexNotFoundException Throws if name is not a valid field name.
	 */
	@Override
	public boolean getGroupEntryIsSelectedByName(String name, BooleanHolder isExclusiveGroupEntry)
					throws FieldNameOrIndexNotFoundException
	{
		return getGroupEntryIsSelectedByIndex(getIndexFromName(name), isExclusiveGroupEntry);
	}

	@Override
	public boolean getGroupEntryIsSelectedByIndex(int index, BooleanHolder isExclusiveGroupEntry)
					throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetGroupEntryIsSelectedByIndex; // TRACE
		boolean groupEntryIsSelected = false;
		try
		{
			if (!Check.nonNull(isExclusiveGroupEntry)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			// getGroupEntryIsSelected is consulted only for exclusive group entries. Other fields
			// return false with isExclusiveGroupEntry false, so read the holder before trusting a
			// false result.
			if (field.isExclusiveGroupEntry())
			{
				groupEntryIsSelected = field.getGroupEntryIsSelected();
				if (t.debug) t.debug(this, "Field is in exclusive group; returning " + groupEntryIsSelected); // TRACE
				isExclusiveGroupEntry.value = true; // field is assigned to a group
			}
			else
			{
				groupEntryIsSelected = false;
				if (t.debug) t.debug(this, "Field is not in exclusive group; returning " + groupEntryIsSelected); // TRACE
				isExclusiveGroupEntry.value = false; // field is not assigned to a group
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return groupEntryIsSelected;
	}
	/**
	 * Return a fieldFormat constant for the field.
	 * @param name      name of the field
	 * @return the field's format constant
	 * 
	 * @deprecated
	 */
	@Deprecated
	public int getFormat(String name) throws FieldNameOrIndexNotFoundException
	{
		return getFormatByIndex(getIndexFromName(name));
	}

	@Override
	public int getFormatByName(String name) throws FieldNameOrIndexNotFoundException
	{
		return getFormatByIndex(getIndexFromName(name));
	}

	@Override
	public int getFormatByIndex(int index) throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetFormatByIndex; // TRACE
		// Zero is returned only when handleRuntimeException returns normally; a found field always
		// overwrites it.
		int format = 0;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			format = field.getFormat();
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}

		return format;
	}

	/**
	 * Return the display name of the field, passed through maybeMakeDisplayText.
	 *
	 * @param name  name of the Settings entry
	 * @return the display name for the Settings field
	 * 
	 * @deprecated
	 */
	@Deprecated
	public String getDisplayName(String name) throws FieldNameOrIndexNotFoundException
	{
		return getDisplayNameByIndex(getIndexFromName(name));
	}

	@Override
	public String getDisplayNameByName(String name) throws FieldNameOrIndexNotFoundException
	{
		return getDisplayNameByIndex(getIndexFromName(name));
	}

	@Override
	public String getDisplayNameByIndex(int index) throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetDisplayNameByIndex; // TRACE
		String rc="";
		try
		{
			SettingsField field = getFieldFromIndex(index);
			// The raw display name is passed through maybeMakeDisplayText before it is returned,
			// so callers see the converted text rather than the field's own string.
			rc = maybeMakeDisplayText(field.getDisplayName());
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}

		return rc;
	}

	/**
	 * Return the types that the field may reference.
	 * @param   name  name of the field
	 * @return the field's referenced types
	 * 
	 * @deprecated
	 */
	@Deprecated
	public String[] getReferencedTypes(String name) throws FieldNameOrIndexNotFoundException
	{
		return getReferencedTypesByIndex(getIndexFromName(name));
	}

	@Deprecated
	public String[] getReferencedTypesByName(String name) throws FieldNameOrIndexNotFoundException
	{
		return getReferencedTypesByIndex(getIndexFromName(name));
	}

	@Deprecated
	public String[] getReferencedTypesByIndex(int index) throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetReferencedTypesByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally.
		String[] referencedTypes = Empty.stringArray;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			referencedTypes = field.getReferencedTypes();
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}

		return referencedTypes;
	}

	/**
	 * For the named settings entry, return its reference info and set its fixed
	 * values into the given holder.  This is intended for "reference" type selectors.
	 */
	public String[] getReferenceInfoByName( String name,
			SequenceOfDualStringsHolder fixedValues
	) throws FieldNameOrIndexNotFoundException
	{
		return getReferenceInfoByIndex( getIndexFromName(name), fixedValues);
	}

	/**
	 * For the settings entry at the given index, return its reference info and set its
	 * fixed values into the given holder.  This is intended for "reference" type selectors.
	 */
	public String[] getReferenceInfoByIndex( int index,
			SequenceOfDualStringsHolder fixedValues)
	throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetReferenceInfoByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally.
		String[] referencedTypes = Empty.stringArray;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			// The fixedValues holder is filled by the field itself. No null check is made on it
			// here, so a null holder is handled however getReferenceInfo handles it, and any
			// RuntimeException goes to handleRuntimeException.
			referencedTypes = field.getReferenceInfo(fixedValues);
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return referencedTypes;
	}


	/**
	 * Returns a bit vector of the field's access flags by state.
	 * @param   name  name of the field
	 * @return bit vector, by state, for the field
	 * 
	 * @deprecated
	 */
	@Deprecated
	public int getAccessFlagsByState(String name)
					throws FieldNameOrIndexNotFoundException
	{
		return getAccessFlagsByStateByIndex(getIndexFromName(name));
	}

	@Override
	public int getAccessFlagsByStateByName(String name)
					throws FieldNameOrIndexNotFoundException
	{
		return getAccessFlagsByStateByIndex(getIndexFromName(name));
	}

	@Override
	public int getAccessFlagsByStateByIndex(int index)
					throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetAccessFlagsByStateByIndex; // TRACE
		// The by-state flags fit an int, whereas the by-group flags below are a long. Keep each
		// type matched to its SettingsUserInterfaceOperations signature.
		int flags = 0;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			flags = field.getAccessFlagsByState();
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return flags;
	}

	/**
	 * Returns a bit vector indicating access
	 * flags for this field, when in a group or clause.
	 * @param   name  name of the field
	 * @return bit vector indicating access flags for this field, when in a group or clause
	 * 
	 * @deprecated
	 */
	@Deprecated
	public long getAccessFlagsByGroup(String name)
					throws FieldNameOrIndexNotFoundException
	{
		return getAccessFlagsByGroupByIndex(getIndexFromName(name));
	}

	@Override
	public long getAccessFlagsByGroupByName(String name)
					throws FieldNameOrIndexNotFoundException
	{
		return getAccessFlagsByGroupByIndex(getIndexFromName(name));
	}

	@Override
	public long getAccessFlagsByGroupByIndex(int index)
					throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetAccessFlagsByGroupByIndex; // TRACE
		// The by-group flags are a long, unlike the int by-state flags. Narrowing this would drop
		// the high 32 bits.
		long flags = 0L;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			flags = field.getAccessFlagsByGroup();
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return flags;
	}

	/**
	 * @param name          name of the field
	 * @return whether the field has possible values
	 * 
	 * @deprecated
	 */
	@Deprecated
	public boolean hasPossibleValues(String name) throws FieldNameOrIndexNotFoundException
	{
		return hasPossibleValuesByIndex(getIndexFromName(name));
	}

	@Override
	public boolean hasPossibleValuesByName(String name) throws FieldNameOrIndexNotFoundException
	{
		return hasPossibleValuesByIndex(getIndexFromName(name));
	}

	@Override
	public boolean hasPossibleValuesByIndex(int index) throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tHasPossibleValuesByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally.
		boolean hasValues = false;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			hasValues = field.hasPossibleValues();
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return hasValues;
	}

	
	
	/**
	 * @param name          name of the field
	 * @return whether the field has been modified in this object
	 * 
	 * @deprecated
	 */
	@Deprecated
	public boolean isFieldModified(String name) throws FieldNameOrIndexNotFoundException
	{
		// Resolves the name and delegates to isFieldModifiedByIndex.
		return isFieldModifiedByIndex(getIndexFromName(name));
	}

    /**
     * The name lookup runs outside any try, so a not-found exception from getIndexFromName reaches
     * the caller without maybeMakeDisplayable; the same holds for every by-name method here.
     */
    @Override
    public boolean isFieldModifiedByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return isFieldModifiedByIndex(getIndexFromName(fieldName));
    }

    @Override
    public boolean isFieldModifiedByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsFieldModifiedByIndex;
        boolean isModified = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isModified = field.isModified();
        } catch (FieldNameOrIndexNotFoundException e) {
            // The cast relies on maybeMakeDisplayable returning a
            // FieldNameOrIndexNotFoundException; anything else would raise a ClassCastException
            // here instead.
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            // Falls through to return the initial false if handleRuntimeException does not
            // rethrow.
            handleRuntimeException(e);
        }
        return isModified;
    }

    @Deprecated
    public boolean isSpecificValueAssigned(String name)
            throws FieldNameOrIndexNotFoundException {

        return isSpecificValueAssignedByIndex(getIndexFromName(name));
    }

    public boolean isSpecificValueAssignedByName(String name)
            throws FieldNameOrIndexNotFoundException {

        return isSpecificValueAssignedByIndex(getIndexFromName(name));
    }

    public boolean isSpecificValueAssignedByIndex(int index)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsSpecificValueAssignedByIndex;
        boolean isAssigned = false;
        try {
            SettingsField field = getFieldFromIndex(index);
            isAssigned = field.isAssigned();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isAssigned;
    }

    public boolean isDefaultValueAssignedByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isDefaultValueAssignedByIndex(getIndexFromName(fieldName));
    }

    public boolean isDefaultValueAssignedByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsDefaultValueAssignedByIndex;
        boolean hasDefault = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            hasDefault = field.hasDefault();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return hasDefault;
    }

    @Deprecated
    public boolean isFieldAssigned(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return isFieldAssignedByIndex(getIndexFromName(fieldName));
    }

    public boolean isFieldAssignedByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return isFieldAssignedByIndex(getIndexFromName(fieldName));
    }

    /**
     * For a switchable-default field, "assigned" means the use-default flag was set, not that a
     * value was stored. A field holding a value with no flag set reports false.
     */
    public boolean isFieldAssignedByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsFieldAssignedByIndex;
        boolean isAssigned = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            boolean isSwitchableDefault = field.isSwitchableDefault();
            if (isSwitchableDefault) {
                isAssigned = field.isUseDefaultFlagAssigned();
            } else {
                isAssigned = field.isAssigned();
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isAssigned;
    }

    public boolean isFieldWildcardByName(String fieldName) throws FieldNameOrIndexNotFoundException
    {
        return isFieldWildcardByIndex(getIndexFromName(fieldName));
    }

    public boolean isFieldWildcardByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsFieldWildcardByIndex;
        boolean isWildcard = false;
        try
        {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isWildcard = field.isWildcard();
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException e)
        {
            handleRuntimeException(e);
        }
        return isWildcard;
    }

    @Deprecated
    public boolean isFieldValueAssigned(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return isFieldValueAssignedByIndex(getIndexFromName(fieldName));
    }

    public boolean isFieldValueAssignedByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return isFieldValueAssignedByIndex(getIndexFromName(fieldName));
    }

    /**
     * Decides whether a usable value exists, checked in this order. A switchable field whose
     * use-default flag was never set has no value. If the flag is set and true, the answer is
     * whether a default exists. Otherwise it is whether the field itself was assigned. For a
     * switchable field with the flag set to false, the field's own assignment decides.
     */
    public boolean isFieldValueAssignedByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsFieldValueAssignedByIndex;
        boolean isAssigned = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            boolean isSwitchableDefault = field.isSwitchableDefault();
            boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
            boolean useDefault = field.getUseDefaultFlag();

            // Order matters: the second branch tests isUseDefaultAssigned without
            // isSwitchableDefault, so a non-switchable field with the flag set and true also takes
            // the default path.
            if (isSwitchableDefault && !isUseDefaultAssigned) {
                // field value IS NOT assigned
                isAssigned = false;
            } else if (isUseDefaultAssigned && useDefault) {
                // field value IS assigned if a default value exists
                // -- note that if it does not then this settings file may be
                // constructed wrong
                isAssigned = field.hasDefault();
            } else {
                // field value IS assigned if the field is assigned
                isAssigned = field.isAssigned();
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isAssigned;
    }

    @Deprecated
    public boolean doesFieldUsePVP(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return doesFieldUsePVPByIndex(getIndexFromName(fieldName));
    }

    public boolean doesFieldUsePVPByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return doesFieldUsePVPByIndex(getIndexFromName(fieldName));
    }

    public boolean doesFieldUsePVPByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tDoesFieldUsePVPByIndex;
        boolean usesPVP = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            usesPVP = field.doesUsePossibleValuesProvider();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return usesPVP;
    }

    public boolean doesFieldUsePVPByName(String fieldName, BooleanHolder isOptional)
            throws FieldNameOrIndexNotFoundException {

        return doesFieldUsePVPByIndex(getIndexFromName(fieldName), isOptional);
    }

    /**
     * isOptional is an out parameter and may be null, in which case only the return value is
     * produced. It is left untouched when the lookup fails. If isPVPOptional throws, usesPVP may
     * already be true and is still returned once handleRuntimeException returns.
     */
    public boolean doesFieldUsePVPByIndex(int fieldIndex, BooleanHolder isOptional)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tDoesFieldUsePVPByIndex_2;
        boolean usesPVP = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            usesPVP = field.doesUsePossibleValuesProvider();
            if (isOptional != null) {
                isOptional.value = field.isPVPOptional();
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return usesPVP;
    }

    public boolean isPVPOptional(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isPVPOptionalByIndex(getIndexFromName(fieldName));
    }

    public boolean isPVPOptionalByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsPVPOptionalByIndex;
        boolean isOpt = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isOpt = field.isPVPOptional();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isOpt;
    }

    @Deprecated
    public boolean doesFieldUseAP(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return doesFieldUseAPByIndex(getIndexFromName(fieldName));
    }

    public boolean doesFieldUseAPByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return doesFieldUseAPByIndex(getIndexFromName(fieldName));
    }

    public boolean doesFieldUseAPByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tDoesFieldUseAPByIndex;
        boolean usesAP = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            usesAP = field.doesUseAdjustmentsProvider();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return usesAP;
    }

    /**
     * Returns the name of the first field, in index order, whose identifier flag is set; later
     * identifier fields are ignored. Throws FieldNameOrIndexNotFoundException when there are no
     * fields or none is flagged.
     */
    public String findIdentifierField() throws FieldNameOrIndexNotFoundException {
        TFunction t = tFindIdentifierField;
        String fieldName = null;

        // Indices come only from 0 to mNumFields - 1, so the lookup inside isIdentifierByIndex is
        // expected to succeed.
        for (int ii = 0; ii < mNumFields; ii++) {
            if (t.debug) t.debug(this, "Next field: " + ii);

            try {
                if (isIdentifierByIndex(ii)) {
                    if (t.debug) t.debug(this, "Identifier found");
                    fieldName = mFields[ii].getName();
                    break;
                }
            }
            catch (FieldNameOrIndexNotFoundException e) {
                // this should NEVER happen...
                t.assertUnexpectedException(this, e);
            }
        }

        // fieldName stays null both when nothing matched and when the matching field's getName
        // returned null; both cases throw.
        if (null == fieldName) {
            if (t.normal) t.normal(this, "No identifier field found");
            throw new FieldNameOrIndexNotFoundException(NLSText.NoIdentifierFieldFound());
        }

        if (t.debug) t.debug(this, "Returning: " + fieldName);
        return fieldName;
    }

    public boolean isIdentifierByName (String fieldName) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsIdentifierByName;
        return isIdentifierByIndex (getIndexFromName (fieldName));
    }

    /**
     * The identifier property is not a SettingsField accessor here; it is read straight from the
     * flag word.
     */
    public boolean isIdentifierByIndex (int fieldIndex) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsIdentifierByIndex;
        boolean isIdentifier = false;

        try {
            SettingsField field = getFieldFromIndex (fieldIndex);
            // flags must stay a long, because the identifier bit lies above the int range.
            long flags = field.getFlags();
            // identifier flag bit
            isIdentifier = (flags & 0x100000000L) != 0L;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable (e);
        }
        catch (RuntimeException e) {
            handleRuntimeException (e);
        }

        return isIdentifier;
    }

    @Deprecated
    public boolean isWriteable(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isWriteableByIndex(getIndexFromName(fieldName));
    }

    public boolean isWriteableByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isWriteableByIndex(getIndexFromName(fieldName));
    }

    public boolean isWriteableByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsWriteableByIndex;
        boolean isWriteable = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isWriteable = field.isWriteable();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isWriteable;
    }

    public boolean isWriteableInCurrentStateByName(String fieldName) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsWriteableInCurrentStateByName;
        return isWriteableInCurrentStateByIndex(getIndexFromName(fieldName));
    }

    public boolean isWriteableInCurrentStateByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsWriteableInCurrentStateByIndex;
        boolean isWriteable = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            // Depends on mState, so the same field can give different answers as the state
            // changes; isWriteableByIndex ignores the state.
            isWriteable = field.isWriteableInState(mState);
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isWriteable;
    }

    @Deprecated
    public boolean isReadable(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isReadableByIndex(getIndexFromName(fieldName));
    }

    public boolean isReadableByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isReadableByIndex(getIndexFromName(fieldName));
    }

    public boolean isReadableByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsReadableByIndex;
        boolean isReadable = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isReadable = field.isReadable();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isReadable;
    }

    /**
     * Stops at the first modified field; the debug trace names only that field. Returns false when
     * there are no fields. A runtime failure part way through also yields false if
     * handleRuntimeException returns.
     */
    @Override
    public boolean isModified() {
        TFunction t = tIsModified;
        boolean isModified = false;
        try {
            // Only the used slots are scanned; array entries at or beyond mNumFields are never
            // read here.
            for (int i = 0; i < mNumFields; i++) {
                if (mFields[i].isModified()) {
                    if (t.debug)
                        t.debug(this, "Field " + mFields[i].getName()
                                + " modified");
                    isModified = true;
                    // break out of for loop
                    break;
                }
            }
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }

        return isModified;
    }

    @Deprecated
    public boolean isIndex (String fieldName)
            throws FieldNameOrIndexNotFoundException
    {
        return isIndexByIndex(getIndexFromName(fieldName));
    }

    @Override
    public boolean isIndexByName (String fieldName)
            throws FieldNameOrIndexNotFoundException
    {
        return isIndexByIndex(getIndexFromName(fieldName));
    }

    /**
     * Deprecated isIndex and isIndexByName share this path, so both report the same answer for the
     * same field.
     */
    @Override
    public boolean isIndexByIndex (int fieldIndex)
            throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsIndexByIndex;
        boolean isIndex = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isIndex = field.isIndex();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isIndex;
    }

    @Override
    public boolean isPasswordByName(String fieldName) throws FieldNameOrIndexNotFoundException {
        return isPasswordByIndex(getIndexFromName(fieldName));
    }

    @Override
    public boolean isPasswordByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsPasswordByIndex;
        boolean isPassword = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isPassword = field.isPassword();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isPassword;
    }

    @Override
    public boolean isMandatoryByName(String fieldName) throws FieldNameOrIndexNotFoundException {
        return isMandatoryByIndex(getIndexFromName(fieldName));
    }

    @Override
    public boolean isMandatoryByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsMandatoryByIndex;
        boolean isMandatory = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isMandatory = field.isMandatory();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isMandatory;
    }

    /**
     * The local t is declared but not used for tracing here; only the ByIndex method does the
     * lookup inside a try.
     */
    public boolean isOutputOverSOAPByName(String fieldName) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsOutputOverSOAPByName;
        return isOutputOverSOAPByIndex(getIndexFromName(fieldName));
    }

    /**
     * The local shares the method's name but is just the result flag.
     */
    public boolean isOutputOverSOAPByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsOutputOverSOAPByIndex;
        boolean isOutputOverSOAPByIndex = false;

        try
        {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isOutputOverSOAPByIndex = field.isOutputOverSOAP();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isOutputOverSOAPByIndex;
    }

    public boolean isSNMPBackcompatibleByName(String fieldName) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsSNMPBackcompatibleByName;
        return isSNMPBackcompatibleByIndex(getIndexFromName(fieldName));
    }

    public boolean isSNMPBackcompatibleByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsSNMPBackcompatibleByIndex;
        boolean isSNMPBackcompatible = false;

        try
        {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isSNMPBackcompatible = field.isSNMPBackcompatible();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isSNMPBackcompatible;
    }

    /**
     * Unlike the other by-name methods, this delegates to an index method defined elsewhere in the
     * class.
     */
    @Override
    public boolean isResetOnlyByName (String fieldName) throws FieldNameOrIndexNotFoundException
    {
        return isResetOnlyByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is reset-option-only.
     *
     * @return true if the field is reset-option-only, false otherwise
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isResetOnlyByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsResetOnlyByIndex;

	boolean isResetOnly = false;

	// Not-found errors go through maybeMakeDisplayable, so the caller gets the user-facing form
	// described in the class comment. The cast assumes it returns the same exception type. Other
	// runtime failures go to handleRuntimeException, and if that returns, the method falls through
	// and returns the initial false. Every by-index flag query below follows this pattern.
	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isResetOnly = field.isResetOnly();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isResetOnly;
    }

    /**
     * Calls {@link #isSwitchableDefaultByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the field is switchable default-capable.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isSwitchableDefaultByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        // The name is resolved before the call and outside any try block here. A lookup failure
        // therefore reaches the caller as getIndexFromName throws it, without the by-index
        // handling.
        return isSwitchableDefaultByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is default-switchable.
     *
     * @return true if the field is default-switchable, false otherwise
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isSwitchableDefaultByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsSwitchableDefaultByIndex;

	boolean isSwitchableDefault = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isSwitchableDefault = field.isSwitchableDefault();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isSwitchableDefault;
    }

    /**
     * Calls {@link #useDerivedFromIPAddressByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the field should be derived from the IP address.
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean useDerivedFromIPAddressByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return useDerivedFromIPAddressByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field's value should be derived
     * from the IP address.
     *
     * @return true if the value is derived from the IP address,
     *	       false otherwise
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean useDerivedFromIPAddressByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tUseDerivedFromIPAddressByIndex;

	boolean useDerivedFromIPAddress = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    useDerivedFromIPAddress = field.useDerivedFromIPAddress();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return useDerivedFromIPAddress;
    }

    /**
     * Calls {@link #shouldAlwaysAdjustByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the switchable default is always adjusted.
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean shouldAlwaysAdjustByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return shouldAlwaysAdjustByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field's switchable default
     * must always be adjusted.
     *
     * @return true if the field is always adjusted, false otherwise
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean shouldAlwaysAdjustByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tShouldAlwaysAdjustByIndex;

	boolean shouldAlwaysAdjust = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    // This reads alwaysAdjustSwitchableDefault, so the answer concerns the field's switchable
	    // default.
	    shouldAlwaysAdjust = field.alwaysAdjustSwitchableDefault();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return shouldAlwaysAdjust;
    }

    /**
     * Calls {@link #isStartOfClauseByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the field starts a clause.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isStartOfClauseByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isStartOfClauseByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is the first field in a clause.
     *
     * @return Whether or not the field starts a clause.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isStartOfClauseByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsStartOfClauseByIndex;

	boolean isStartOfClause = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isStartOfClause = field.isStartOfClause();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isStartOfClause;
    }

    /**
     * Calls {@link #isEndOfClauseByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return isEndOfClause return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isEndOfClauseByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isEndOfClauseByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is the last field in a clause.
     *
     * @return isEndOfClause return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isEndOfClauseByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsEndOfClauseByIndex;

	boolean isEndOfClause = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isEndOfClause = field.isEndOfClause();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isEndOfClause;
    }

    /**
     * Calls {@link #isExclusiveGroupEntryByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return isExclusiveGroupEntry return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isExclusiveGroupEntryByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isExclusiveGroupEntryByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is an exclusive group entry.
     *
     * @return isExclusiveGroupEntry return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isExclusiveGroupEntryByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsExclusiveGroupEntryByIndex;

	boolean isExclusiveGroupEntry = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isExclusiveGroupEntry = field.isExclusiveGroupEntry();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isExclusiveGroupEntry;
    }

    /**
     * Calls {@link #isLowerRangeOfPairByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return isLowerRangeOfPair return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isLowerRangeOfPairByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isLowerRangeOfPairByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is the
     * first of a pair of range values.
     *
     * @return isLowerRangeOfPair return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isLowerRangeOfPairByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsLowerRangeOfPairByIndex;

	boolean isLowerRangeOfPair = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isLowerRangeOfPair = field.isLowerRangeOfPair();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isLowerRangeOfPair;
    }

    /**
     * Calls {@link #isUpperRangeOfPairByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return isUpperRangeOfPair return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isUpperRangeOfPairByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isUpperRangeOfPairByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is the
     * second of a pair of range values.
     *
     * @return isUpperRangeOfPair return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isUpperRangeOfPairByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsUpperRangeOfPairByIndex;

	boolean isUpperRangeOfPair = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isUpperRangeOfPair = field.isUpperRangeOfPair();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isUpperRangeOfPair;
    }

    /**
     * Calls {@link #isInternalByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the field is an internal-only field.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isInternalByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isInternalByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is an internal-only field.
     *
     * @return isInternal return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isInternalByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsInternalByIndex;

	boolean isInternal = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isInternal = field.isInternal();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isInternal;
    }

    /**
     * Calls {@link #isReferenceByIndex}.
     *
     * @param name The name of the field being queried.
     * @return Whether or not the field is a reference.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isReferenceByName(String name)
        throws FieldNameOrIndexNotFoundException {

        return isReferenceByIndex(getIndexFromName(name));
    }

    /**
     * Indicates whether or not the SettingsField is a reference field.
     *
     * @param index the index to lookup
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isReferenceByIndex(int index)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsReferenceByIndex;

	boolean isRef = false;

	try {
	    SettingsField field = getFieldFromIndex(index);
	    isRef = field.isReference();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isRef;
    }

    /**
     * Indicates whether the field exists in the dictionary or not.
     *
     * @param name The name of the field being queried.
     * @return True if the field exists, false if not.
     */
    public boolean isPresent(String name) {
        TFunction t = tIsPresent;

        boolean isPresent = false;

        try {
            // A null name is reported through assertInvalidCondition before the lookup.
            if (name == null) {
                t.assertInvalidCondition(this,
                    "The field name cannot be null");
            }

            // getIndexFromNameInternal reports an unknown name as -1 instead of throwing, which is
            // why isPresent declares no checked exception and returns false for an unknown name.
            int index = getIndexFromNameInternal(name);
            if (index != -1) {
                isPresent = true;

                // The trace is written only for names that are found.
                if (t.normal) {
                    t.normal(this, "Field name \"" + name + "\" is present? "
                        + isPresent);
                }
	    }
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isPresent;
    }

    /**
     * Calls {@link #isAssistantFieldByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the field is an assistant field.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isAssistantFieldByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isAssistantFieldByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is an assistant field.
     *
     * @return isAssistantField return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isAssistantFieldByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsAssistantFieldByIndex;

	boolean isAssistantField = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isAssistantField = field.isAssistantField();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isAssistantField;
    }

    /**
     * Indicates whether or not the given field is labeled to use
     * its default.
     * @param fieldName The name of the field.
     * @return Whether or not the field is labeled to use default.
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean isFieldUsingDefaultByName(String fieldName)
	throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsFieldUsingDefaultByName;

        // The name is resolved first, so an unknown name is reported by getIndexFromName before
        // any field is read.
        return isFieldUsingDefaultByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the given field is labeled to use
     * its default.
     * @param fieldIndex The index of the field.
     * @return Whether or not the field is labeled to use default.
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean isFieldUsingDefaultByIndex(int fieldIndex)
	throws FieldNameOrIndexNotFoundException {
	boolean returnValue = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    // Both conditions must hold, so a use-default flag on a field that is not
	    // switchable-default reads as false.
	    returnValue =
		field.getUseDefaultFlag() && field.isSwitchableDefault();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return returnValue;
    }

    /**
     * Calls {@link #checkIndexFieldsAssignedByName}.
     *
     * @param fieldName The holder to which to assign the name of the
     *		field that was not assigned if need be.
     * @return Whether or not all index fields have been assigned.
     */
    @Deprecated
    public boolean checkIndexFieldsAssigned(StringHolder fieldName) {
	// Deprecated alias that gives the same result as checkIndexFieldsAssignedByName.
	return checkIndexFieldsAssignedByName(fieldName);
    }

    /**
     * Calls {@link #checkIndexFieldsAssignedByIndex}.
     *
     * @param fieldName The holder to which to assign the name of the
     *		field that was not found if need be.
     * @return Whether or not all index fields have been assigned.
     */
    @Override
    public boolean checkIndexFieldsAssignedByName(StringHolder fieldName) {
        TFunction t = tCheckIndexFieldsAssignedByName;

	// Starts false, so if handleRuntimeException returns after a failure, the caller sees "not all
	// assigned" and fieldName is left unchanged. The ByIndex form starts at true instead.
	boolean ok = false;

	try {
	    IntHolder intHolder = new IntHolder();
	    ok = checkIndexFieldsAssignedByIndex(intHolder);
	    if (!ok) {
		// intHolder.value is read only when ok is false. The ByIndex check sets false only
		// together with a field index in 0..mNumFields-1, so this array access stays in range. A
		// null fieldName holder fails here as a NullPointerException, which is caught below as a
		// RuntimeException.
		fieldName.value = mFields[intHolder.value].getName();
	    }
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return ok;
    }

    /**
     * Indicates whether or not index fields have been assigned.
     * If not, the supplied fieldIndex.value will be set to the index
     * of the first unassigned one found.
     *
     * @param fieldIndex The holder to which to assign the index of the
     *		field that was not assigned if need be.
     * @return Whether or not all index fields have been assigned.
     */
    @Override
    public boolean checkIndexFieldsAssignedByIndex(IntHolder fieldIndex) {
        TFunction t = tCheckIndexFieldsAssignedByIndex;

	boolean allAssigned = true;

	try {
	    // The holder is checked before the -1 reset writes to it.
	    if (!Check.nonNull(fieldIndex)) {
		t.assertInvalidCondition(this,
                    "IntHolder parameter cannot be null");
	    }

	    SettingsField field = null;
	    // -1 means nothing was found. It stays -1 when every index field is assigned or wildcard,
	    // and when mNumFields is 0.
	    fieldIndex.value = -1;

	    for (int i = 0; i < mNumFields; i++) {
		field = mFields[i];
		if (t.debug) {
		    t.debug(this, "Field " + field.getName() + ": isIndex ? "
			+ field.isIndex() + ", assigned ? "
			+ field.isAssigned());
		}

		// A wildcard value satisfies an index field just as an assignment does. Only fields
		// flagged isIndex take part.
		if (field.isIndex()
		    && !(field.isAssigned() || field.isWildcard())) {
		    if (t.debug) {
			t.debug(this,
			    "Index field " + field.getName() + " not assigned");
		    }

		    allAssigned = false;
		    fieldIndex.value = i;
		    // Only the first offending index field is reported; later ones are not examined.
		    break;
		}
	    }

	    if (t.debug) {
		t.debug(this, "All index fields assigned? " + allAssigned);
	    }
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return allAssigned;
    }

    /**
     * Calls {@link #checkMandatoryFieldsAssignedByName}.
     *
     * @param fieldName The holder to which to assign the name of the field
     *		that was not assigned if need be.
     * @return Whether or not all mandatory fields have been assigned.
     */
    @Deprecated
    public boolean checkMandatoryFieldsAssigned(StringHolder fieldName) {
	// Deprecated alias that gives the same result as checkMandatoryFieldsAssignedByName.
	return checkMandatoryFieldsAssignedByName(fieldName);
    }

    /**
     * Calls {@link #checkMandatoryFieldsAssignedByIndex}.
     *
     * @param fieldName The holder to which to assign the name of the field
     *		that was not found if need be.
     * @return Whether or not all mandatory fields have been assigned.
     */
    @Override
    public boolean checkMandatoryFieldsAssignedByName(StringHolder fieldName) {

	// Starts false for the same reason as the index check: after a handled runtime failure the
	// caller sees "not all assigned" and no name is written.
	boolean ok = false;

	try {
	    IntHolder intHolder = new IntHolder();
	    ok = checkMandatoryFieldsAssignedByIndex(intHolder);
	    if (!ok) {
		// Same reasoning as the index check: a false result always comes with a valid index in
		// intHolder. A null fieldName holder ends up in handleRuntimeException.
		fieldName.value = mFields[intHolder.value].getName();
	    }
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return ok;
    }

    /**
     * Indicates whether or not all mandatory fields have been assigned.
     *
     * @return Whether or not all mandatory fields have been assigned.
     */
    @Override
    public boolean checkMandatoryFieldsAssignedByIndex(IntHolder fieldIndex) {
        TFunction t = tCheckMandatoryFieldsAssignedByIndex;

	boolean allAssigned = true;

	try {
	    // The holder is checked before the -1 reset writes to it.
	    if (!Check.nonNull(fieldIndex)) {
		t.assertInvalidCondition(this,
                    "IntHolder parameter cannot be null");
	    }

	    SettingsField field = null;
	    // -1 means nothing was found. It stays -1 when every mandatory field is assigned, wildcard
	    // or exempt, and when mNumFields is 0.
	    fieldIndex.value = -1;

	    for (int i = 0; i < mNumFields; i++) {
		field = mFields[i];

		if (t.debug) {
		    // These lookups run only when debug tracing is on. The decision below makes its own
		    // calls.
		    t.debug(this, "Field " + field.getName() + ": mandatory ? "
			+ isMandatoryByIndex(i) + ", assigned ? " +
			isFieldAssignedByIndex(i));
		}

		// A wildcard value satisfies a mandatory field just as an assignment does.
		if (isMandatoryByIndex(i) && !(isFieldAssignedByIndex(i)
		    || isFieldWildcardByIndex(i))) {

		    // Fields carrying the 0x80000000 flag are exempt
		    // from the mandatory check.
		    if ((getFlagsByIndex(i) & 0x80000000L) != 0L) {
			// The mask above is the long literal 0x80000000L, which is 2147483648, so only bit 31
			// is tested. If the int literal 0x80000000 were used against a long flags value, it
			// would widen to 0xFFFFFFFF80000000 and also match bits 32 to 63. The continue, unlike
			// the break below, keeps the scan going, so a later unassigned mandatory field is
			// still reported.
			continue;
		    }

		    if (t.alert) {
			t.alert(this, "Mandatory field " + field.getName()
			    + " not assigned");
		    }

		    allAssigned = false;
		    fieldIndex.value = i;
		    // Only the first mandatory field that is unassigned and not exempt is reported.
		    break;
		}
	    }

	    if (t.debug) {
		t.debug(this, "All mandatory fields assigned? " + allAssigned);
	    }
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	} catch (FieldNameOrIndexNotFoundException e) {
	    t.assertUnexpectedException(this, e);
	}

	return allAssigned;
    }

    /**
     * Indicates whether or not the field is a fixed length type.
     * Not valid for non-string types.
     *
     * @return isFixedLength return value.
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Deprecated
    public boolean isFixedLength(String fieldName)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

	// Deprecated alias of isFixedLengthByName, with the same exceptions.
	return isFixedLengthByIndex(getIndexFromName(fieldName));
    }

    /**
     * Calls {@link #isFixedLengthByIndex}.
     *
     * @param fieldName The name of the field to query.
     * @return Whether or not the field is length-restricted.
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Override
    public boolean isFixedLengthByName(String fieldName)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

	return isFixedLengthByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is a fixed length type.
     * Not valid for non-string fields.
     *
     * @return isFixedLength return value.
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Override
    public boolean isFixedLengthByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

        TFunction t = tIsFixedLengthByIndex;

	boolean isFixed = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    // FieldBadTypeException, raised for non-string fields, goes through maybeMakeDisplayable
	    // in the same way as not-found errors.
	    isFixed = field.isFixedLength();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (FieldBadTypeException e) {
	    throw (FieldBadTypeException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isFixed;
    }

    /**
     * Deprecated.  See {@link #hasAdjustmentsByName} instead.
     *
     * @param fieldName The name of the field to query.
     * @return Whether or not the field has adjustments.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Deprecated
    public boolean hasAdjustments(String fieldName)
	throws FieldNameOrIndexNotFoundException {

	// Deprecated alias of hasAdjustmentsByName.
	return hasAdjustmentsByIndex(getIndexFromName(fieldName));
    }

    /**
     * Calls {@link #hasAdjustmentsByIndex}.
     *
     * @param fieldName The name of the field to query.
     * @return Whether or not the field has adjustments.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean hasAdjustmentsByName(String fieldName)
	throws FieldNameOrIndexNotFoundException {

	return hasAdjustmentsByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field has
     * any registered APs within it.
     *
     * @return hasAdjustments return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean hasAdjustmentsByIndex(int fieldIndex)
	throws FieldNameOrIndexNotFoundException {

        TFunction t = tHasAdjustmentsByIndex;

	boolean hasAdjustments = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    // The adjustments asked about here are the field's registered APs.
	    hasAdjustments = field.hasRegisteredAP();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return hasAdjustments;
    }

    /**
     * @deprecated Use {@link #getMinRangeByName} instead.
     *
     * @param fieldName The name of the field being requested.
     * @return The minimum range for that field
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Deprecated
    public int getMinRange(String fieldName)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

	// Deprecated alias of getMinRangeByName, with the same exceptions.
	return getMinRangeByIndex(getIndexFromName(fieldName));
    }

    /**
     * Calls {@link #getMinRangeByIndex}.
     *
     * @param fieldName The name of the field being requested.
     * @return The minimum range for that field
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Override
    public int getMinRangeByName(String fieldName)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

	return getMinRangeByIndex(getIndexFromName(fieldName));
    }

    /**
     * Returns a field's minimum range, for those fields of INTEGER type.
     * It is an error to call this for non-INTEGER type fields, however.
     *
     * @return the minimum range value if for a value of INTEGER type.
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Override
    public int getMinRangeByIndex(int fieldIndex)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

	TFunction t = tGetMinRangeByIndex;

	int minRange = 0;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    // Only INTEGER fields have a minimum range; other types raise FieldBadTypeException. If
	    // handleRuntimeException returns, 0 is returned, which looks the same as a real minimum of
	    // 0.
	    minRange = field.getMinRange();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (FieldBadTypeException e) {
	    throw (FieldBadTypeException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return minRange;
    }

    /**
     * Calls {@link #getMinRangeAsBigIntegerByIndex}.
     *
     * @param fieldName The name of the field being requested.
     * @return The minimum range for that field
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    public BigInteger getMinRangeAsBigIntegerByName(String fieldName)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

        TFunction t = tGetMinRangeAsBigIntegerByName;

	// The name is resolved first, as in the other ByName methods, and the BigInteger form of the
	// index lookup is used instead of the int one.
	return getMinRangeAsBigIntegerByIndex(getIndexFromName(fieldName));
    }

	/**
	 * This method gets the MIN RANGE for a field, using the field location as a "hint",
	 * as a BigInteger.
	 *
	 * @param index The index of the field for which you want the mininum range as a BigInteger.
	 *
	 * @return The mininum range of the field, as a BigInteger.
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if the index cannot be
	 *     found in the Settings.
	 * @exception FieldBadTypeException Thrown if the field's data type has no such range.
	 */
	public java.math.BigInteger getMinRangeAsBigIntegerByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		TFunction t = tGetMinRangeAsBigIntegerByIndex;
		//Default return value
		java.math.BigInteger minRange = java.math.BigInteger.ZERO;

		// If handleRuntimeException returns instead of throwing, control falls through and
		// BigInteger.ZERO is returned. A caller cannot tell that result apart from a field whose
		// minimum really is zero.
		try
		{
			SettingsField field = getFieldFromIndex(index);
			minRange = field.getMinRangeAsBigInteger();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			// The cast relies on maybeMakeDisplayable handing back an exception of the same class
			// it was given; anything else raises ClassCastException here. That exception is thrown
			// from inside a catch clause, so the RuntimeException clause of this same try never
			// sees it. Every index accessor in this class follows the same rule.
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return minRange;
	}

	/**
	 * This method gets the MAX RANGE for a field which is an "integral" type,
	 * using the field name as a "hint".
	 *
	 * @deprecated Replaced by {@link #getMaxRangeByName(String)}.
	 *
	 * @param name The name of the field for which you want the maximum range.
	 *
	 * @return The maximum range of this field.
	 *
	 * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
	 * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
	 */
	@Deprecated
	public int getMaxRange(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMaxRangeByName.
		return getMaxRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method gets the MAX RANGE for a field which is an "integral" type,
	 * using the field name as a "hint".  Use {@link #getMaxRangeAsBigIntegerByName(String)}
	 * for values that do not fit in a Java "int."
	 *
	 * @param name The name of the field for which you want the maximum range.
	 *
	 * @return The maximum range of this field.
	 *
	 * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
	 * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
	 */
	@Override
	public int getMaxRangeByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// The name is resolved here, outside any try block. A FieldNameOrIndexNotFoundException or
		// unchecked exception from getIndexFromName reaches the caller directly, without passing
		// through the maybeMakeDisplayable or handleRuntimeException handling of the index method.
		// The same holds for every name-based accessor in this class.
		return getMaxRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method gets the MAX RANGE for a field which is an "integral" type,
	 * using the field location as a "hint".  Use {@link #getMaxRangeAsBigIntegerByIndex(int)}
	 * for values that do not fit in a Java "int."
	 *
	 * @param index The index of the field for which you want the maximum range.
	 *
	 * @return The maximum range of this field.
	 *
	 * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
	 * @exception FieldNameOrIndexNotFoundException Thrown if the index does not exist in the Settings.
	 */
	@Override
	public int getMaxRangeByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		TFunction t = tGetMaxRangeByIndex;
		// Default return value
		int maxRange = 0;

			// The int result falls back to 0 when handleRuntimeException returns, the same default
			// rule as the other index accessors.
			try
			{
				SettingsField field = getFieldFromIndex(index);
				// This reads the same field.getMaxRange() as getMaxSuperRangeByIndex, so the two
				// methods return the same number for any index.
				maxRange = field.getMaxRange();
			}
			catch(FieldNameOrIndexNotFoundException e)
			{
				throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
			}
			catch(FieldBadTypeException e)
			{
				throw(FieldBadTypeException)maybeMakeDisplayable(e);
			}
			catch(RuntimeException e)
			{
				handleRuntimeException(e);
			}
		return maxRange;
	}

	/**
	 * This method gets the MAX RANGE for a field, using the field name as a "hint",
	 * as a BigInteger.
	 *
	 * @param name The name of the field for which you want the maximum range as a BigInteger.
	 *
	 * @return The maximum range of the field, as a BigInteger.
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if the name cannot be
	 *     found in the Settings.
	 * @exception FieldBadTypeException Thrown if the field's data type has no such range.
	 */
	public java.math.BigInteger getMaxRangeAsBigIntegerByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		TFunction t = tGetMaxRangeAsBigIntegerByName;
		// Only the name lookup differs from getMaxRangeAsBigIntegerByIndex. A failed lookup
		// surfaces straight from getIndexFromName.
		return getMaxRangeAsBigIntegerByIndex( getIndexFromName(name) );
	}

	/**
	 * This method gets the MAX RANGE for a field, using the field location as a "hint",
	 * as a BigInteger.
	 *
	 * @param index The index of the field for which you want the maximum range as a BigInteger.
	 *
	 * @return The maximum range of the field, as a BigInteger.
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if the index cannot be
	 *     found in the Settings.
	 * @exception FieldBadTypeException Thrown if the field's data type has no such range.
	 */
	public java.math.BigInteger getMaxRangeAsBigIntegerByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		TFunction t = tGetMaxRangeAsBigIntegerByIndex;
		//Default return value
		java.math.BigInteger maxRange = java.math.BigInteger.ZERO;

		try
		{
			SettingsField field = getFieldFromIndex(index);
			// The return type holds values past Integer.MAX_VALUE (2147483647), for example 2^32 =
			// 4294967296, which the int result of getMaxRangeByIndex cannot carry.
			maxRange = field.getMaxRangeAsBigInteger();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return maxRange;
	}

    /**
     * This method gets the MIN RANGE for a field, using the field name as a "hint".
     *
     * @deprecated Replaced by {@link #getMinRangeAsStringByName(String)}.
     *
     * @param name The name of the field for which you want the mininum range.
     *
     * @return The mininum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
    @Deprecated
    public String getMinRangeAsString(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        // Gives the same result as getMinRangeAsStringByName.
        return getMinRangeAsStringByIndex( getIndexFromName(name) );
    }

    /**
     * This method gets the MIN RANGE for a field, using the field name as a "hint".
     *
     * @param name The name of the field for which you want the mininum range.
     *
     * @return The mininum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
    @Override
    public String getMinRangeAsStringByName(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return getMinRangeAsStringByIndex( getIndexFromName(name) );
    }

    /**
     * This method gets the MIN RANGE for a field, using the field location as a "hint".
     *
     * @param index The index of the field for which you want the mininum range.
     *
     * @return The mininum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the index does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
    @Override
    public String getMinRangeAsStringByIndex(int index)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetMinRangeAsStringByIndex;
        //Default return value
        String minRange = "";

        // On an unchecked failure that handleRuntimeException absorbs, the result is the empty
        // string, never null.
        try
        {
            SettingsField field = getFieldFromIndex(index);
            // getMinSuperRangeAsStringByIndex also reads field.getMinRangeAsString(), so both
            // string minimum accessors agree for any index.
            minRange = field.getMinRangeAsString();
        }
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
        return minRange;
    }

    /**
     * This method gets the MAX RANGE for a field, using the field name as a "hint".
     *
     * @deprecated Replaced by {@link #getMaxRangeAsStringByName(String)}.
     *
     * @param name The name of the field for which you want the maximum range.
     *
     * @return The maximum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
	@Deprecated
    public String getMaxRangeAsString(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        // Gives the same result as getMaxRangeAsStringByName.
        return getMaxRangeAsStringByIndex( getIndexFromName(name) );
    }

    /**
     * This method gets the MAX RANGE for a field, using the field name as a "hint".
     *
     * @param name The name of the field for which you want the maximum range.
     *
     * @return The maximum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
    @Override
    public String getMaxRangeAsStringByName(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return getMaxRangeAsStringByIndex( getIndexFromName(name) );
    }

    /**
     * This method gets the MAX RANGE for a field, using the field location as a "hint".
     *
     * @param index The index of the field for which you want the maximum range.
     *
     * @return The maximum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the index does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
    @Override
    public String getMaxRangeAsStringByIndex(int index)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetMaxRangeAsStringByIndex;
        //Default return value
        String maxRange = "";

        try
        {
            SettingsField field = getFieldFromIndex(index);
            // getMaxSuperRangeAsStringByIndex also reads field.getMaxRangeAsString(), so both
            // string maximum accessors agree for any index.
            maxRange = field.getMaxRangeAsString();
        }
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
        return maxRange;
    }

	/**
	 * This method returns the minimum RANGE for an enumerated type field.
	 * @param name the name of the field that is an enumerated type
	 * @return int the minimimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 * @deprecated Replaced by {@link #getMinSuperRangeByName(String)}.
	 */
	@Deprecated
    public int getMinSuperRange(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMinSuperRangeByName.
		return getMinSuperRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the minimum RANGE for an enumerated type field.
	 * @param name the name of the field that is an enumerated type
	 * @return int the minimimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public int getMinSuperRangeByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getMinSuperRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the minimum RANGE for an enumerated type field.
	 * @param index the index of the field that is an enumerated type
	 * @return int the minimimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field index
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public int getMinSuperRangeByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
        TFunction t = tGetMinSuperRangeByIndex;
		// Default return value
	    int minRange = 0;

		try
		{
			SettingsField field = getFieldFromIndex(index);
			// Nothing specific to enumerated types is checked here. The value is the ordinary
			// field.getMinRange(), and any type check is left to the calls inside this try.
			minRange = field.getMinRange();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			// FieldBadTypeException is how a field with no such range is reported. It is always
			// rethrown, never absorbed into the 0 default.
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
	    return minRange;
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field.
	 * @param name the name of the field that is an enumerated type
	 * @return int the maximimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 * @deprecated Replaced by {@link #getMaxSuperRangeByName(String)}.
	 */
	@Deprecated
	public int getMaxSuperRange(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMaxSuperRangeByName.
		return getMaxSuperRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field.
	 * @param name the name of the field that is an enumerated type
	 * @return int the maximimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public int getMaxSuperRangeByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getMaxSuperRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field.
	 * @param index the index of the field that is an enumerated type
	 * @return int the maximimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field index
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public int getMaxSuperRangeByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
        TFunction t = tGetMaxSuperRangeByIndex;
		// Default return value
	    int maxRange = 0;

		try
		{
			SettingsField field = getFieldFromIndex(index);
			// This has the same source as getMaxRangeByIndex, so for any index the super-range
			// maximum equals the ordinary int maximum.
			maxRange = field.getMaxRange();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
	    return maxRange;
	}

	/**
	 * This method returns the minimum RANGE for an enumerated type field, as a string.
	 * @param name the name of the field that is an enumerated type
	 * @return the minimimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 * @deprecated Replaced by {@link #getMinSuperRangeAsStringByName(String)}.
	 */
	@Deprecated
	public String getMinSuperRangeAsString(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMinSuperRangeAsStringByName.
		return getMinSuperRangeAsStringByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the minimum RANGE for an enumerated type field, as a string.
	 * @param name the name of the field that is an enumerated type
	 * @return the minimimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public String getMinSuperRangeAsStringByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getMinSuperRangeAsStringByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the minimum RANGE for an enumerated type field, as a string.
	 * @param index the index of the field that is an enumerated type
	 * @return the minimimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field index
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public String getMinSuperRangeAsStringByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
        TFunction t = tGetMinSuperRangeAsStringByIndex;
		// Default return value
	    String minRange = "";

		try
		{
			SettingsField field = getFieldFromIndex(index);
			minRange = field.getMinRangeAsString();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
	    return minRange;
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field, as a string.
	 * @param name the name of the field that is an enumerated type
	 * @return the maximimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 * @deprecated Replaced by {@link #getMaxSuperRangeAsStringByName(String)}.
	 */
	@Deprecated
	public String getMaxSuperRangeAsString(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMaxSuperRangeAsStringByName.
		return getMaxSuperRangeAsStringByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field, as a string.
	 * @param name the name of the field that is an enumerated type
	 * @return the maximimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public String getMaxSuperRangeAsStringByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getMaxSuperRangeAsStringByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field, as a string.
	 * @param index the index of the field that is an enumerated type
	 * @return the maximimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field index
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public String getMaxSuperRangeAsStringByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
        TFunction t = tGetMaxSuperRangeAsStringByIndex;
		// Default return value
	    String maxRange = "";

		try
		{
			SettingsField field = getFieldFromIndex(index);
			maxRange = field.getMaxRangeAsString();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
	    return maxRange;
	}

	/**
	 * This method gets the units for a measurement field.
     *
     * @deprecated Replaced by {@link #getUnitsByName(String)}.
	 *
     * @param name the name of the field the get the units of.
     *
     * @return the units of the field, as an integer value.
     *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
	 */
	@Deprecated
    public int getUnits(String name)
		throws FieldNameOrIndexNotFoundException
	{
		// Gives the same result as getUnitsByName.
		return getUnitsByIndex( getIndexFromName(name) );
	}

	/**
	 * This method gets the units for a measurement field.
	 *
	 * @param name the name of the field the get the units of.
	 *
	 * @return the units of the field, as an integer value.
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
	 */
	@Override
    public int getUnitsByName(String name)
		throws FieldNameOrIndexNotFoundException
	{
		return getUnitsByIndex( getIndexFromName(name) );
	}

	/**
	 * This method gets the units for a measurement field.
	 *
	 * @param index The index location id of the field the get the units of.
	 *
	 * @return The units, as an int
	 * @exception FieldNameOrIndexNotFoundException Thrown if field index does not exist in the Settings
	 */
	@Override
    public int getUnitsByIndex(int index)
		throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetUnitsByIndex;
		//Default return value
		int units = 0;

		// Neither step in this try can throw FieldBadTypeException, so units can be asked of any
		// field type. The int goes back as read; only the string form passes through
		// maybeMakeDisplayText.
		try
		{
			SettingsField field = getFieldFromIndex(index);
			units = field.getUnits();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return units;
	}

	/**
	 * Retrieves the measurement units of a field as a display string.
	 *
	 * @param name The name of the field you want to retrieve the units of, as a string.
	 *
	 * @return The units as a string, if applicable.
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
	 */
    public String getUnitsAsStringByName(String name)
		throws FieldNameOrIndexNotFoundException
	{
		return getUnitsAsStringByIndex( getIndexFromName(name) );
	}

	/**
	 * Retrieves the measurement units of a field as a display string.
	 *
	 * @param index The index of the field you want to retrieve the units of, as a string.
	 *
	 * @return The units as a string, if applicable.
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field index does not exist in the Settings
	 */
    public String getUnitsAsStringByIndex(int index)
		throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetUnitsAsStringByIndex;
		//Default return value
		String units = "";

		try
		{
			SettingsField field = getFieldFromIndex(index);
			// The units string passes through maybeMakeDisplayText before it is returned, so the
			// result may differ from what field.getUnitsAsString() gives. The int form from
			// getUnitsByIndex gets no such step.
			units = maybeMakeDisplayText( field.getUnitsAsString() );
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return units;
	}

    /**
     * Retrieves the displayable format pattern for the given field name.
     *
     * @param name the name of the field the get the format pattern of.
     *
	 * @return The format pattern as a string, if applicable
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
     */
    public String getFormatPatternAsStringByName(String name)
		throws FieldNameOrIndexNotFoundException
	{
		return getFormatPatternAsStringByIndex( getIndexFromName(name) );
	}


	/**
	 * Retrieves the displayable format pattern for the given field index.
	 *
	 * @param index the index of the field the get the format pattern of.
	 *
	 * @return The format pattern as a string, if applicable
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field index does not exist in the Settings
	 */
	public String getFormatPatternAsStringByIndex(int index)
		throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetFormatPatternAsStringByIndex;
		//Default return value
		String formatPattern = "";

		try
		{
			SettingsField field = getFieldFromIndex(index);
			// As with units, the field's displayable pattern is passed once more through
			// maybeMakeDisplayText, and an absorbed unchecked failure yields the empty default.
			formatPattern = maybeMakeDisplayText( field.getDisplayableFormatPatternAsString() );
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return formatPattern;
	}

    /**
     * This gets the maximum storage length of the field.
     *
     * @deprecated Replaced by {@link #getMaxLengthByName(String)}.
     *
     * @param name The name of the field to get the maximum length of.
     *
     * @return maximum length of this field
     *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
	 * @exception FieldBadTypeException Thrown if the field type has no maximum length
     */
	@Deprecated
    public int getMaxLength(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMaxLengthByName.
		return getMaxLengthByIndex( getIndexFromName(name) );
	}

    /**
     * This gets the maximum storage length of the field.
     *
     * @param name The name of the field to get the maximum length of.
     *
     * @return maximum length of this field
     *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
	 * @exception FieldBadTypeException Thrown if the field type has no maximum length
     */
	@Override
    public int getMaxLengthByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getMaxLengthByIndex( getIndexFromName(name) );
	}

    /**
     * This gets the maximum storage length of the field.
     *
     * @param index The location of the field to get the maximum length of.
     *
     * @return maximum length of this field
     *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field index does not exist in the Settings
	 * @exception FieldBadTypeException Thrown if the field type has no maximum length
     */
	@Override
    public int getMaxLengthByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		TFunction t = tGetMaxLengthByIndex;
		//Default return value
		int max = 0;

		try
		{
			// A return of 0 can mean either a real maximum length of zero or an unchecked failure
			// that handleRuntimeException absorbed.
			SettingsField field = getFieldFromIndex(index);
			max = field.getMaxLength();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return max;
	}


    /**
     * This returns a list of possible values of a settings field,
	 * as a list of Strings, using the field name as a "hint".
     *
     * @deprecated Replaced by {@link #getPossibleValuesAsStringsByName(String, String, int,
	 *     org.omg.CORBA.BooleanHolder, org.omg.CORBA.BooleanHolder, org.omg.CORBA.IntHolder, org.omg.CORBA.StringHolder)}.
	 *
	 * @param name the name of the field
	 * @param filter filter to restrict the values returned
	 * @param maxValues the maximum number of values to return
	 * @param moreValues output parameter: set if more possible values that matched the filter exist
	 * @param hasFilters output parameter: whether the possible values could be obtained
	 * @param numEntries output parameter: the number of possible values returned
	 * @param whyNoValues output parameter: the reason if the values cannot be obtained
	 *
     * @return The possible values, as a dualstring array.
	 */
	@Deprecated
    public DualString[] getPossibleValuesAsStrings(String name, String filter, int maxValues,
        org.omg.CORBA.BooleanHolder moreValues,
        org.omg.CORBA.BooleanHolder hasFilters,
        org.omg.CORBA.IntHolder numEntries,
        org.omg.CORBA.StringHolder whyNoValues) throws FieldNameOrIndexNotFoundException,
			FieldNoRegisteredPVPException, ElementDeletedException,
			ElementOperationFailedException, LockTimeoutException, InvalidFilterException,
			InvalidNameException, ElementUnavailableException, ElementBrokenException
	{
		// Gives the same result as getPossibleValuesAsStringsByName, filling the same output
		// holders.
		return getPossibleValuesAsStringsByIndex( getIndexFromName(name), filter, maxValues,
			moreValues, hasFilters, numEntries, whyNoValues);
	}

    /**
     * This returns a list of possible values of a settings field,
	 * as a list of Strings, using the field name as a "hint".
	 *
	 * @param name The name of the field
	 * @param filter Filter to restrict the values returned
	 * @param maxValues The maximum number of values to return
	 * @param moreValues Output parameter: set if more possible values that matched the filter exist
	 * @param hasFilters Output parameter: whether the possible values could be obtained
	 * @param numEntries Output parameter: the number of possible values returned
	 * @param whyNoValues Output parameter: the reason if the values cannot be obtained
	 *
     * @return The possible values, as a dualstring array.
	 */
	@Override
    public DualString[] getPossibleValuesAsStringsByName(String name, String filter, int maxValues,
        org.omg.CORBA.BooleanHolder moreValues,
        org.omg.CORBA.BooleanHolder hasFilters,
        org.omg.CORBA.IntHolder numEntries,
        org.omg.CORBA.StringHolder whyNoValues) throws FieldNameOrIndexNotFoundException,
			FieldNoRegisteredPVPException, ElementDeletedException,
			ElementOperationFailedException, LockTimeoutException, InvalidFilterException,
			InvalidNameException, ElementUnavailableException, ElementBrokenException
	{
		// The name lookup runs before the null checks in getPossibleValuesAsStringsByIndex, so a
		// failing lookup takes precedence over a null filter or holder.
		return getPossibleValuesAsStringsByIndex( getIndexFromName(name), filter, maxValues,
			moreValues, hasFilters, numEntries, whyNoValues);
	}

    /**
     * This returns a list of possible values of a settings field,
	 * as a list of Strings, using the field location as a "hint".
	 * None of the parameters may be null.
	 *
	 * @param index The index of the field
	 * @param filter Filter to restrict the values returned
	 * @param maxValues The maximum number of values to return
	 * @param moreValues Output parameter: set if more possible values that matched the filter exist
	 * @param hasFilters Output parameter: whether the possible values could be obtained
	 * @param numEntries Output parameter: the number of possible values returned
	 * @param whyNoValues Output parameter: the reason if the values cannot be obtained
	 *
     * @return The possible values, as a dualstring array.
	 */
	@Override
    public DualString[] getPossibleValuesAsStringsByIndex(int index, String filter, int maxValues,
        org.omg.CORBA.BooleanHolder moreValues,
        org.omg.CORBA.BooleanHolder hasFilters,
        org.omg.CORBA.IntHolder numEntries,
        org.omg.CORBA.StringHolder whyNoValues) throws FieldNoRegisteredPVPException,
			FieldNameOrIndexNotFoundException, ElementDeletedException,
			ElementOperationFailedException, LockTimeoutException, InvalidFilterException,
			InvalidNameException, ElementUnavailableException, ElementBrokenException
	{
		TFunction t = tGetPossibleValuesAsStringsByIndex;
		//Default return value
		DualString values[] = Empty.dualStringArray;

		try
		{
			// The filter and all four holders are checked in parameter order before the field is
			// looked up. If assertInvalidCondition throws an unchecked exception, it is caught by
			// the RuntimeException clause below and goes to handleRuntimeException; it does not
			// leave this method directly.
			if(!Check.nonNull(filter))
				t.assertInvalidCondition(this, "Filter parameter cannot be null");
			if(!Check.nonNull(moreValues))
				t.assertInvalidCondition(this, "moreValues parameter cannot be null");
			if(!Check.nonNull(hasFilters))
				t.assertInvalidCondition(this, "hasFilters parameter cannot be null");
			if(!Check.nonNull(numEntries))
				t.assertInvalidCondition(this, "numEntries parameter cannot be null");
			if(!Check.nonNull(whyNoValues))
				t.assertInvalidCondition(this, "whyNoValues parameter cannot be null");

			// The holders are output parameters passed on to this eight-argument overload, with
			// this Settings as the final argument. maxValues is passed through unchanged, with no
			// range check here.
			values = getPossibleValuesAsStringsByIndex( index, filter, maxValues,
					moreValues, hasFilters, numEntries, whyNoValues, this);
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			// Each declared exception is rethrown after maybeMakeDisplayable, under the same cast
			// rule as getMinRangeAsBigIntegerByIndex. If the eight-argument overload ever declares
			// another checked exception, this method must catch or declare it, or it will not
			// compile.
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldNoRegisteredPVPException e)
		{
			throw(FieldNoRegisteredPVPException)maybeMakeDisplayable(e);
		}
		catch(ElementDeletedException e)
		{
			throw(ElementDeletedException)maybeMakeDisplayable(e);
		}
		catch(ElementOperationFailedException e)
		{
			throw(ElementOperationFailedException)maybeMakeDisplayable(e);
		}
		catch(LockTimeoutException e)
		{
			throw(LockTimeoutException)maybeMakeDisplayable(e);
		}
		catch(InvalidFilterException e)
		{
			throw(InvalidFilterException)maybeMakeDisplayable(e);
		}
		catch(InvalidNameException e)
		{
			throw (InvalidNameException)maybeMakeDisplayable(e);
		}
		catch(ElementUnavailableException e)
		{
			throw (ElementUnavailableException)maybeMakeDisplayable(e);
		}
		catch(ElementBrokenException e)
		{
			throw (ElementBrokenException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			// If handleRuntimeException returns, the caller gets Empty.dualStringArray. The
			// holders keep whatever values they held when the failure occurred.
			handleRuntimeException(e);
		}
		return values;
	}


	/**
	 * This returns a list of CACHED possible values of a settings field,
	 * as a list of Strings, using the field name as a "hint".
	 *
	 * @param name The name of the field to get possible values, as a string.
	 * @param filter Filter to restrict the values returned
	 * @param maxValues The maximum number of values to return
	 * @param moreValues Output parameter: set if more possible values that matched the filter exist
	 * @param hasFilters Output parameter: whether the possible values could be obtained
	 * @param numEntries Output parameter: the number of possible values returned
	 * @param whyNoValues Output parameter: the reason if the values cannot be obtained
	 *
	 * @return The cached possible values, in a dualstring array.
	 */
	public DualString[] getCachedPossibleValuesAsStringsByName(String name, String filter,
		int maxValues,
        org.omg.CORBA.BooleanHolder moreValues,
        org.omg.CORBA.BooleanHolder hasFilters,
        org.omg.CORBA.IntHolder numEntries,
        org.omg.CORBA.StringHolder whyNoValues) throws FieldNameOrIndexNotFoundException,
			FieldNoRegisteredPVPException, ElementDeletedException,
			ElementOperationFailedException, LockTimeoutException, InvalidFilterException,
			InvalidNameException, ElementUnavailableException, ElementBrokenException
	{
		// This goes straight to the eight-argument getCachedPossibleValuesAsStringsByIndex. The
		// null checks and the maybeMakeDisplayable and handleRuntimeException handling in
		// getPossibleValuesAsStringsByIndex are therefore not applied by this method.
		return getCachedPossibleValuesAsStringsByIndex(getIndexFromName(name), filter,
			maxValues, moreValues, hasFilters, numEntries, whyNoValues, this);
	}
    /**
     * Same as getPossibleValuesAsStringsByIndex, but asks the field for its cached list. The
     * holders must be non-null because the field reports paging and filter results through them
     * rather than through the return value.
     */
    public DualString[] getCachedPossibleValuesAsStringsByIndex(
                int                         index ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNoRegisteredPVPException,
        FieldNameOrIndexNotFoundException,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction         t =                 tGetCachedPossibleValuesAsStringsByIndex ;
        // Starts as the shared empty array, not null. If handleRuntimeException returns instead of
        // throwing, callers still get an array.
        DualString[]                values =        Empty.dualStringArray ;
        try {
            // The null checks run before the index is looked up. If assertInvalidCondition throws
            // a RuntimeException, it is caught below and goes to handleRuntimeException, not to
            // the caller directly.
            if (!Check.nonNull ( filter) )
                t . assertInvalidCondition ( this , "Filter cannot be null") ;
            if (!Check.nonNull( moreValues))
                t . assertInvalidCondition ( this , "moreValues parameter cannot be null");
            if (!Check.nonNull( hasFilters))
                t . assertInvalidCondition ( this , "hasFilters parameter cannot be null");
            if (!Check.nonNull( numEntries))
                t . assertInvalidCondition ( this , "numEntries parameter cannot be null");
            if (!Check.nonNull( whyNoValues))
                t . assertInvalidCondition ( this , "whyNoValues parameter cannot be null");
            if (!Check.nonNull( settings))
                t . assertInvalidCondition ( this , "Settings parameter cannot be null");
            SettingsField           field = getFieldFromIndex ( index ) ;
            // A null lastValue asks for the list from its start. Cached and uncached lookups share
            // this convention.
            values =        field .getCachedPossibleValues ( null , filter , maxValues,
                                moreValues , hasFilters ,
                                numEntries , whyNoValues, settings , mNLSLocale ) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            // The cast requires maybeMakeDisplayable to return an instance of the exception's own
            // class. Any other type turns the rethrow into a ClassCastException.
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable ( e) ;
        }
        catch (FieldNoRegisteredPVPException e) {
            throw (FieldNoRegisteredPVPException) maybeMakeDisplayable (e ) ;
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidFilterException e) {
            throw (InvalidFilterException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidNameException e) {
            throw (InvalidNameException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
        // Still the empty array when the field call threw a RuntimeException and
        // handleRuntimeException returned.
        return values ;
    }
    /**
     * Only drops the per-field caches. The fields themselves stay in mFields.
     */
    public void clearAllCachedPossibleValues () {
        for ( SettingsField field : mFields) {
            // Unfilled slots of mFields are null and are skipped.
            if (field != null)
                field .clearCachedPossibleValues();
        }
    }
    /**
     * Deprecated form that forwards to the by-index method. It uses this object as the Settings
     * context.
     */
    @Deprecated
    public DualString[] getNextPossibleValuesAsStrings(
                String                      fieldName ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        // The name is resolved before the by-index try block runs. Whatever getIndexFromName
        // throws therefore does not pass through maybeMakeDisplayable here.
        return  getNextPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                lastValue ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues
                ) ;
    }
    @Override
    public DualString[] getNextPossibleValuesAsStringsByName(
                String                      fieldName ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    { return  getNextPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                lastValue ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues
                ) ; }
    /**
     * Interface form without a Settings argument. It checks its own arguments, then delegates to
     * the nine-argument overload with this object as the Settings context.
     */
    @Override
    public DualString[] getNextPossibleValuesAsStringsByIndex (
                int                         index ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues
        )
        throws
        FieldNoRegisteredPVPException ,
        FieldNameOrIndexNotFoundException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction t  =            tGetNextPossibleValuesAsStringsByIndex ;
        DualString[]            values =    Empty.dualStringArray ;
        try {
            // Only this overload rejects a null lastValue. The nine-argument overload passes a
            // null through to the field.
            if (!Check.nonNull ( lastValue) )
                t . assertInvalidCondition ( this , "Last value cannot be null") ;
            if (!Check.nonNull( filter) )
                t . assertInvalidCondition ( this , "Filter cannot be null") ;
            if (!Check.nonNull( moreValues ) )
                t . assertInvalidCondition ( this , "moreValues parameter cannot be null");
            if (!Check.nonNull( hasFilters ) )
                t . assertInvalidCondition ( this , "hasFilters parameter cannot be null");
            if (!Check.nonNull( numEntries) )
                t . assertInvalidCondition ( this , "numEntries parameter cannot be null");
            if (!Check.nonNull( whyNoValues)  )
                t . assertInvalidCondition ( this , "whyNoValues parameter cannot be null");
            // Passing this satisfies the Settings null check in the callee. Exceptions from the
            // callee have already been through maybeMakeDisplayable there and pass through it a
            // second time below. FieldBadValueException is declared but not caught, so it
            // propagates unchanged.
            values = getNextPossibleValuesAsStringsByIndex ( index, lastValue,
                                filter, maxValues , moreValues , hasFilters ,
                                numEntries , whyNoValues , this ) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable (e) ;
        }
        catch (FieldNoRegisteredPVPException e) {
            throw (FieldNoRegisteredPVPException) maybeMakeDisplayable (e) ;
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidFilterException e) {
            throw (InvalidFilterException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidNameException e) {
            throw (InvalidNameException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
        return values ;
    }
    /**
     * Deprecated form that forwards to getPossibleValuesAsStringsByIndex with the caller's
     * Settings.
     */
    @Deprecated
    public DualString[] getPossibleValuesAsStrings(
                String                      fieldName ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        return  getPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues ,
                settings
                ) ;
    }
    public DualString[] getPossibleValuesAsStringsByName(
                String                      fieldName ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        return  getPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues ,
                settings
                ) ;
    }
    /**
     * Returns the first page of possible values for the field at index. Unlike the paging
     * overload, maxValues is not range-checked here and goes to the field as given.
     */
    public DualString[] getPossibleValuesAsStringsByIndex (
                int                         index ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNoRegisteredPVPException ,
        FieldNameOrIndexNotFoundException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction         t =                 tGetPossibleValuesAsStringsByIndex_2 ;
        DualString[]            values =        Empty.dualStringArray ;
        try {
            if (!Check.nonNull ( filter ) )
                t . assertInvalidCondition ( this , "Filter cannot be null") ;
            if (!Check.nonNull( moreValues ) )
                t . assertInvalidCondition ( this , "moreValues parameter cannot be null");
            if (!Check.nonNull( hasFilters) )
                t . assertInvalidCondition ( this , "hasFilters parameter cannot be null");
            if (!Check.nonNull( numEntries) )
                t . assertInvalidCondition ( this , "numEntries parameter cannot be null");
            if (!Check.nonNull( whyNoValues) )
                t . assertInvalidCondition ( this , "whyNoValues parameter cannot be null");
            if (!Check.nonNull( settings ) )
                t . assertInvalidCondition ( this , "Settings parameter cannot be null");
            SettingsField           field = getFieldFromIndex ( index) ;
            // lastValue is always null here, so the list is requested from its start.
            values =        field .getPossibleValues ( null , filter , maxValues,
                                moreValues , hasFilters,
                                numEntries , whyNoValues, settings , mNLSLocale ) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable (e ) ;
        }
        catch (FieldNoRegisteredPVPException e) {
            throw (FieldNoRegisteredPVPException) maybeMakeDisplayable (e) ;
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidFilterException e) {
            throw (InvalidFilterException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidNameException e) {
            throw (InvalidNameException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
        return values ;
    }
    /**
     * Deprecated form that forwards to the nine-argument paging overload with the caller's
     * Settings.
     */
    @Deprecated
    public DualString[] getNextPossibleValuesAsStrings(
                String                      fieldName ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        return  getNextPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                lastValue ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues ,
                settings
                ) ;
    }
    public DualString[] getNextPossibleValuesAsStringsByName(
                String                      fieldName ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    { return  getNextPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                lastValue ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues ,
                settings
                ) ; }
    /**
     * Returns the next page of possible values after lastValue, evaluated against the given
     * Settings. It is the only lookup that requires maxValues to be positive.
     */
    public DualString[] getNextPossibleValuesAsStringsByIndex (
                int                         index  ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNoRegisteredPVPException ,
        FieldNameOrIndexNotFoundException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction         t =                 tGetNextPossibleValuesAsStringsByIndex_2 ;
        DualString[]            values =        Empty.dualStringArray ;
        try {
            if (!Check.nonNull ( filter) )
                t . assertInvalidCondition ( this , "Filter cannot be null" ) ;
            if (!Check.nonNull( moreValues) )
                t . assertInvalidCondition ( this , "moreValues parameter cannot be null" ) ;
            if (!Check.nonNull( hasFilters) )
                t . assertInvalidCondition ( this , "hasFilters parameter cannot be null" ) ;
            if (!Check.nonNull( numEntries) )
                t . assertInvalidCondition ( this , "numEntries parameter cannot be null" ) ;
            if (!Check.nonNull( whyNoValues ) )
                t . assertInvalidCondition ( this , "whyNoValues parameter cannot be null" ) ;
            if (!Check.nonNull( settings ) )
                t . assertInvalidCondition ( this , "Settings parameter cannot be null" ) ;
            // A zero or negative page size is rejected, and the message carries the field index.
            // For example, maxValues 0 on index 3 reports "fieldIndex=3".
            if (maxValues <= 0 )
                t . assertInvalidCondition ( this , "Maximum number of values must be > 0: fieldIndex=" + index ) ;
            SettingsField           field = getFieldFromIndex ( index ) ;
            // lastValue is not null-checked in this overload. A null reaches getPossibleValues
            // just as it does from the non-paging lookup.
            values =        field .getPossibleValues ( lastValue, filter, maxValues,
                                moreValues , hasFilters ,
                                numEntries , whyNoValues , settings , mNLSLocale ) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable (e ) ;
        }
        catch (FieldNoRegisteredPVPException e) {
            throw (FieldNoRegisteredPVPException) maybeMakeDisplayable (e) ;
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidFilterException e) {
            throw (InvalidFilterException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidNameException e) {
            throw (InvalidNameException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
        return values ;
    }
    /**
     * Deprecated form of getAdjustmentsByIndex(int).
     */
    @Deprecated
    public boolean getAdjustments(
                String                      fieldName
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredAPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        return  getAdjustmentsByIndex ( getIndexFromName ( fieldName) ) ;
    }
    @Override
    public boolean getAdjustmentsByName(
                String                      fieldName
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredAPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        return  getAdjustmentsByIndex ( getIndexFromName ( fieldName) ) ;
    }
    /**
     * Asks the field at index to apply its adjustments against this object. It returns the flag
     * the field leaves in the holder.
     */
    @Override
    public boolean getAdjustmentsByIndex(
                int                         index
        )
        throws
        FieldNoRegisteredAPException ,
        FieldNameOrIndexNotFoundException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction         t =                tGetAdjustmentsByIndex ;
        // Starts true. If the field never writes the holder, or a RuntimeException is handled
        // without rethrowing, the result is true.
        BooleanHolder           rc =        new BooleanHolder ( true) ;
        try {
            SettingsField           field = getFieldFromIndex ( index) ;
            // This object is the Settings context, unlike the three-argument overload, which takes
            // it from the caller.
            field .getAdjustments ( this , rc) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e) ;
        }
        catch (FieldNoRegisteredAPException e) {
            throw (FieldNoRegisteredAPException) maybeMakeDisplayable(e) ;
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
        return rc.value ;
    }
    @Deprecated
    public void getAdjustments(
                String                      fieldName ,
                BooleanHolder               valuesAdjusted ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredAPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        getAdjustmentsByIndex ( getIndexFromName ( fieldName) ,
                                valuesAdjusted , settings) ;
    }
    public void getAdjustmentsByName(
                String                      fieldName ,
                BooleanHolder               valuesAdjusted ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredAPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        getAdjustmentsByIndex ( getIndexFromName ( fieldName) ,
                                valuesAdjusted , settings) ;
    }
    /**
     * Same as getAdjustmentsByIndex(int), but uses the caller's Settings and reports the outcome
     * through valuesAdjusted instead of a return value.
     */
    public void getAdjustmentsByIndex (
                int                         index ,
                BooleanHolder               valuesAdjusted ,
                Settings                    settings
        )
        throws
        FieldNoRegisteredAPException ,
        FieldNameOrIndexNotFoundException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction         t =                 tGetAdjustmentsByIndex_2 ;
        try {
            SettingsField           field = getFieldFromIndex ( index) ;
            // Neither valuesAdjusted nor settings is null-checked. Both go to the field as given.
            field .getAdjustments ( settings , valuesAdjusted) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (FieldNoRegisteredAPException e) {
            throw (FieldNoRegisteredAPException) maybeMakeDisplayable(e);
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
    }

	/**
	 * Fetches the adjustments of every field that has adjustments.
	 */
	public void getAllAdjustments() throws ElementDeletedException,
	ElementOperationFailedException, LockTimeoutException,
	ElementUnavailableException, ElementBrokenException {
		TFunction t=tGetAllAdjustments;
		for (int ii=0; ii < mNumFields; ii++) {
			try {
				// Only fields reporting adjustments are fetched. Field-level errors are treated as
				// unexpected, since every index here is below mNumFields.
				if (hasAdjustmentsByIndex(ii) ) {
					getAdjustmentsByIndex(ii);
				}
			} catch (FieldNoRegisteredAPException e) {
				t.assertUnexpectedException(this, e);
			} catch (FieldNameOrIndexNotFoundException e) {
				t.assertUnexpectedException(this, e);
			}
		}
	}

	/**
	 * @deprecated Use getTypeByName().
	 */
	@Deprecated
	public int getType(String name) throws FieldNameOrIndexNotFoundException {
		return getTypeByIndex(getIndexFromName(name));
	}

	@Override
	public int getTypeByName(String name) throws FieldNameOrIndexNotFoundException {
		return getTypeByIndex(getIndexFromName(name));
	}

	@Override
	public int getTypeByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tGetTypeByIndex;
		int type = 0;
		try {
			SettingsField field = getFieldFromIndex(index);
			type = field.getType();
		} catch (FieldNameOrIndexNotFoundException e) {
			// The not-found error is passed through maybeMakeDisplayable before it is rethrown.
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			// If handleRuntimeException returns, the default type 0 is returned.
			handleRuntimeException(e);
		}
		return type;
	}

	/**
	 * @deprecated  Use getFlagsByName().
	 */
	@Deprecated
	public long getFlags(String name) throws FieldNameOrIndexNotFoundException {
		return getFlagsByIndex(getIndexFromName(name));
	}

	public long getFlagsByName(String name) throws FieldNameOrIndexNotFoundException {
		return getFlagsByIndex(getIndexFromName(name));
	}

	public long getFlagsByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tGetFlagsByIndex;
		long flags = 0;
		try {
			SettingsField field = getFieldFromIndex(index);
			flags = field.getFlags();
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			// If handleRuntimeException returns, flags 0 are returned.
			handleRuntimeException(e);
		}
		return flags;
	}

	/**
	 * @deprecated  Use SettingsUserInterfaceOperations.isVisibleByName().
	 */
	@Deprecated
	public boolean isVisible(String name) throws FieldNameOrIndexNotFoundException {
		return isVisibleByIndex(getIndexFromName(name));
	}

	@Override
	public boolean isVisibleByName(String name) throws FieldNameOrIndexNotFoundException {
		return isVisibleByIndex(getIndexFromName(name));
	}

	@Override
	public boolean isVisibleByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tIsVisibleByIndex;
		boolean isVisible = false;
		try {
			SettingsField field = getFieldFromIndex(index);
			isVisible = field.isVisible();
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			// If handleRuntimeException returns, false is returned.
			handleRuntimeException(e);
		}
		return isVisible;
	}

	/**
	 * Return the state of the settings object
	 *
	 * @return the state of the settings object
	 */
	@Override
	public int getState() {
		TFunction t=tGetState;
		if (t.debug) t.debug(this, "state="+mState);
		return mState;
	}

	/**
	 * @deprecated  Use SettingsUserInterfaceOperations.getCurrentAccessByName().
	 */
	@Deprecated
	public int getCurrentAccess(String name) throws FieldNameOrIndexNotFoundException {
		return getCurrentAccessByIndex(getIndexFromName(name));
	}

	@Override
	public int getCurrentAccessByName(String name) throws FieldNameOrIndexNotFoundException {
		return getCurrentAccessByIndex(getIndexFromName(name));
	}

	@Override
	public int getCurrentAccessByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tGetCurrentAccessByIndex;
		int access = 0;
		try {
			SettingsField field = getFieldFromIndex(index);
			access = field.getCurrentAccess();
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			// If handleRuntimeException returns, access 0 is returned.
			handleRuntimeException(e);
		}
		return access;
	}

	/**
	 * Returns all of the field names. Convenience method for non-CORBA clients.
	 *
	 * @see fieldNames
	 */
	public String[] getFieldNames() {
		TFunction t=tGetFieldNames;
		// Sized to mNumFields, so no fields gives an empty array.
		String[] names = new String[mNumFields];
		try {
			for (int i = 0; i < mNumFields; i++) {
				names[i] = mFields[i].getName();
			}
			if (t.debug) t.debug(this, "Array = " + ArrayUtilities.arrayToString(names));
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
		return names;
	}
	
	/**
	 * Gives the coordinates required to describe the whole settings object.  Returns the index fields.
	 * 
	 * @return The values of the index fields of the settings object as strings, or an empty array if
	 * no index fields exist.
	 */
	public String[] getIndices() {
		TFunction t=tGetIndices;
		// The assigned flag is computed but discarded here.
		return getIndices(new BooleanHolder());
	}

	/**
	 * Gives the coordinates required to describe the whole settings object.  Returns the index fields and
	 * allIndicesAssigned indicates whether all of the index fields are assigned.
	 * 
	 * @param [OUT] allIndicesAssigned a flag indicating whether all of the index fields are assigned
	 * @return The values of the index fields of the settings object as strings, or an empty array if
	 * no index fields exist.
	 */
	public String[] getIndices(BooleanHolder allIndicesAssigned) {
		TFunction t=tGetIndices_2;
		// The array size comes from counting the first mNumFields fields. Index values keep the
		// order of the fields.
		String[] indices = new String[getNumberOfIndices()];
		int i = 0;
		// Starts true so the AND below only clears it. With no index fields the result is an empty
		// array with the flag still true.
		allIndicesAssigned.value = true;
		// This walks the whole backing array rather than the first mNumFields entries. Null slots
		// past the used fields are skipped.
		for (SettingsField field : mFields) {
			if (field != null && field.isIndex()) {
				if (t.debug) t.debug(this, "Field is index: " + field.getName() + " - Is Assigned? " + field.isAssigned() + " - Value: " + field.getFieldAsString());
				allIndicesAssigned.value &= field.isAssigned();
				indices[i] = field.getFieldAsString();
				i++;
			}
		}
		return indices;
	}

	/**
	* Returns all of the field names.  If no settings fields exist, returns
	* an empty array.  Also returns the length of the array.
	*
	* @param [OUT] length  The length of the array of settings fields.
	* @return all of the field names.
	*/
	@Override
	public String[] fieldNames(IntHolder length) {
		TFunction t=tFieldNames;
		// Starts as the shared empty array, so a runtime failure before the copy still returns an
		// array.
		String[] names = Empty.stringArray;
		try {
			// length is an out parameter and is written below, so it must be non-null.
			if ( ! Check.nonNull(length) ) {
				t.assertInvalidCondition( this, "Length parameter must be non-null");
			}

			names = getFieldNames();  // Use convenience method
			// length always equals the size of the returned array.
			length.value = names.length;
			if (t.debug) t.debug(this, "Array = " + ArrayUtilities.arrayToString(names));
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
		return names;
	}

	/**
	 * Return the number of fields:
	 *
	 * @return the number of fields.
	 */
	@Override
	public final int countFields() {
		TFunction t=tCountFields;
		return mNumFields;
	}

	/**
	 * Returns the number of index fields in the settings object.
	 * 
	 * @return the number of index fields in the settings object
	 */
	public int getNumberOfIndices() {
		TFunction t=tGetNumberOfIndices;
		int numIndices = 0;
		try {
			for (int i = 0; i < mNumFields; i++) {
				if (mFields[i].isIndex()) {
					numIndices++;
				}
			}
			if (t.debug) t.debug(this, "Number of indices = " + numIndices);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
		return numIndices;
	}

	/**
	 * Trace the settings object if the error ('E') trace category is enabled.
	 */
	public void traceSettingsAtError() {
		TFunction t=tTraceSettingsAtError;
		// The field dump is built only when error tracing is on, since it formats every field.
		if (t.error) {
			String fieldsString = "";
			for (int i = 0; i < mNumFields; i++) {
				SettingsField field = mFields[i];
				fieldsString += "\nField name: " + field.getName() + " type: " +
						field.getType() +
						" isAssigned: " + field.isAssigned() + " isModified: " + field.isModified() +
						" value: " + field.getFieldAsString(mNLSLocale) + " flags: " + field.getFlags() +
						" format: " + field.getFormat();
			}

			t.error(null,
					"Tracing settings object with " + mNumFields + " fields at memory" + ": " + this +
					fieldsString);
		}
	}

	/**
	 * Set all fields modified to a specified state.
	 *
	 * @param state - the state to set: true or false
	 */
	@Override
	public void setModified(boolean state) {
		TFunction t=tSetModified;
		try {
			if (t.debug) t.debug(this, "Setting all fields mod flags to " + state);
			for (int i = 0; i < mNumFields; i++) {
				if (t.debug) t.debug(this, "setModified() on field " + mFields[i].getName());
				// Applies to every field, whether assigned or not.
				mFields[i].setModified(state);
			}
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * @deprecated Use setFieldModifiedByName().
	 */
	@Deprecated
	public void setFieldModified(String name, boolean state) throws FieldNameOrIndexNotFoundException {
		setFieldModifiedByIndex(getIndexFromName(name), state);
	}

	@Override
	public void setFieldModifiedByName(String name, boolean state) throws FieldNameOrIndexNotFoundException {
		setFieldModifiedByIndex(getIndexFromName(name), state);
	}

	@Override
	public void setFieldModifiedByIndex(int index, boolean state) throws FieldNameOrIndexNotFoundException {
		TFunction t=tSetFieldModifiedByIndex;
		try {
			if (t.debug) t.debug(this, "Setting field " + index + " isModified to " + state);
			SettingsField field = getFieldFromIndex(index);
			field.setModified(state);
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Set a specific field to unassigned.
	 *
	 * @param name - the name of the field to set unassigned
	 * @deprecated
	 */
	@Deprecated
	public void setFieldUnassigned(String name) throws FieldNameOrIndexNotFoundException {
		setFieldUnassignedByIndex(getIndexFromName(name));
	}

	/**
	 * Set a specific field to unassigned.
	 *
	 * @param name - the name of the field to set unassigned
	 */
	public void setFieldUnassignedByName(String name) throws FieldNameOrIndexNotFoundException {
		setFieldUnassignedByIndex(getIndexFromName(name));
	}

	/**
	 * Set a specific field to unassigned, including its use-default flag.
	 *
	 * @param index - the index of the field to set unassigned
	 */
	public void setFieldUnassignedByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tSetFieldUnassignedByIndex;
		try {
			if (t.debug) t.debug(this, "Setting field " + index + " isAssigned to false");
			SettingsField field = getFieldFromIndex(index);
			// This also clears the use-default flag, unlike setSpecificValueUnassignedByIndex,
			// which clears only the value.
			field.setUseDefaultAssigned(false);
			field.setAssigned(false);
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Set a specific field value to unassigned.
	 *
	 * @param name - the name of the field whose value is to be set unassigned
	 */
	public void setSpecificValueUnassignedByName(String name) throws FieldNameOrIndexNotFoundException {
		setSpecificValueUnassignedByIndex(getIndexFromName(name));
	}

	/**
	 * Set a specific field value to unassigned.
	 *
	 * @param index - the index of the field whose value is to be set unassigned
	 */
	public void setSpecificValueUnassignedByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tSetSpecificValueUnassignedByIndex;
		try {
			if (t.debug) t.debug(this, "Setting field " + index + " isAssigned to false");
			SettingsField field = getFieldFromIndex(index);
			// Only the value becomes unassigned here; the use-default flag is left as it is.
			field.setAssigned(false);
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Set or change the state of the settings object.
	 *
	 * @param newState - the new state: 3, 12 or 48
	 */
	public void setState(int newState) {
		TFunction t=tSetState;
		try {
			if (t.debug) t.debug(this, "Old state=" + mState + ", new state=" + newState );
			// Field access depends on the state, so every field's access is recomputed only when
			// the state actually changes.
			if (mState != newState) {
				if ((newState != 3) &&
						(newState != 12) &&
						(newState != 48)) {
					t.assertInvalidCondition(this, "Invalid object state " + newState + " on setState() call");
				}
				mState = newState;
				updateAllFieldsAccess();
			}
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Set the permissions of the client connected to the settings object and
	 * update the current access of all fields.
	 *
	 * @param permissions - the new permissions
	 */
	public void setClientPermissions(long permissions) {
		TFunction t=tSetClientPermissions;
		try {
			if (t.debug) t.debug(this, "Permissions: old=" + mClientPermissions + ", new=" + permissions);
			// Unlike setState, this always recomputes every field's access, even when the
			// permissions are unchanged.
			mClientPermissions = permissions;
			updateAllFieldsAccess();
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Add a new field with the same values as an existing field except for
	 * a new name and specific flag changes.  The field must not exist, and
	 * the source field must exist.
	 *
	 * @param srcSettings the settings object holding the existing field
	 * @param srcFieldName the name of the existing field
	 * @param dstFieldName the name of the new field
	 * @param dstDisplayName if non-null, the display name of the new field
	 * @param flagsToSet - flags to set
	 * @param flagsToClear - flags to clear
	 * @param overrideAccessFlagsByGroup if non-null, the access flags by group
	 * for the new field
	 * @throws FieldNameFormatException - arg is not a valid field name
	 * @throws FieldNameOrIndexNotFoundException - the source field doesn't exist
	 * @throws FieldAlreadyDefinedException - the new field already exists
	 */
	public void addFieldClone(Settings srcSettings, String srcFieldName, String dstFieldName,
			String dstDisplayName, long flagsToSet, long flagsToClear, LongHolder overrideAccessFlagsByGroup) throws
			FieldNameFormatException, FieldNameOrIndexNotFoundException,
			FieldAlreadyDefinedException {
		TFunction t=tAddFieldClone;
		try {
			if (t.debug) t.debug(this, "Clone field. srcFieldName:"+srcFieldName+" dstFieldName:"+dstFieldName
					+" flagsToSet:"+flagsToSet+" flagsToClear:"+flagsToClear);
			verifyFieldName(dstFieldName);
			// The clone is taken from the other settings object. Only the new name must be valid
			// and unused in this one.
			SettingsField existingField = srcSettings.getFieldFromName(srcFieldName);
			SettingsField newField = (SettingsField) existingField.clone();
			newField.setName(dstFieldName);

			// If the target access rights by state differ from the source, change them
			// so they are the same.
			int dstState = getState();
			int srcState = srcSettings.getState();
			// The copied field's access for the source object's current state is moved into this
			// object's current state. The cloned field then behaves here as it did in the source.
			if (srcState!=dstState) {
				// Each valid state (3, 12, 48) is a two-bit mask inside the access-flags-by-state
				// word. The shift counts are the positions of the masks' lowest set bits: 0 for 3,
				// 2 for 12, 4 for 48.
				int numSrcShiftBits = 0, numDstShiftBits = 0;
				if (srcState==0) t.assertInvalidCondition(this, "srcState must be non-zero");
				while ( (srcState&(1<<numSrcShiftBits))==0 ) numSrcShiftBits++;
				if (dstState==0) t.assertInvalidCondition(this, "dstState must be non-zero");
				while ( (dstState&(1<<numDstShiftBits))==0 ) numDstShiftBits++;

				// Example: the source state is 12 and the destination state is 48, with flags 24
				// (binary 011000). The source access is (24&12)>>2 = 2 and the destination access
				// is (24&48)>>4 = 1.
				int originalFlags = newField.getAccessFlagsByState();
				int srcAccess = (originalFlags&srcState) >> numSrcShiftBits,
					dstAccess = (originalFlags&dstState) >> numDstShiftBits;
				if (srcAccess!=dstAccess) {
					if (t.normal) t.normal(this, "Replacing access flags. srcFieldName:"+srcFieldName
						+" srcAccess:"+srcAccess+" dstAccess:"+dstAccess);
					// Continuing the example: 2<<4 = 32, and 24 & ~48 = 8, so the new flags are 40
					// (binary 101000). Only the destination state's two bits change.
					int newAccess = srcAccess << numDstShiftBits;
					newField.setAccessFlagsByState(newAccess | (originalFlags & (~dstState)) );
					// The access flags changed, so the current access is recomputed from this
					// object's state and permissions, not the source object's.
					newField.updateCurrentAccess(mState, mClientPermissions);
				}
			}
			if (dstDisplayName!=null) newField.setDisplayName(dstDisplayName);
			if (overrideAccessFlagsByGroup!=null) {
				newField.setAccessFlagsByGroup(overrideAccessFlagsByGroup.value);
			}
			try {
				// The flag changes are applied after the display name and group override. The
				// access is refreshed below only when a group override was given.
				newField.modifyFlags(flagsToSet, flagsToClear);
				if (overrideAccessFlagsByGroup!=null) {
					if (t.debug) t.debug(this, "Update fields current access.");
					newField.updateCurrentAccess(mState, mClientPermissions);
				}
			} catch (FieldBadValueException e) {
				t.assertUnexpectedException(this, e);
				//	Not expected for a field cloned from an existing one
			}
			// The field is added last, so any failure above leaves this object unchanged.
			addField(newField);
		} catch (FieldAlreadyDefinedException e) {
			throw e;	// field already defined
		} catch (FieldNameFormatException e) {
			throw e;	// name is invalid
		} catch (FieldNameOrIndexNotFoundException e) {
			// The source lookup runs against srcSettings, so a missing source field surfaces here.
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);//	could happen; not excluded for source field
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	public void setNLSLocale(Locale locale) {
		mNLSLocale = locale;
	}

	public void unsetNLSLocale() {
		// Clearing the locale makes later string formatting use a null locale.
		mNLSLocale = null;
	}

	/**
	 * Sets the value of an int field by name.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadTypeException if the field is not an int type
	 * @throws FieldBadValueException if you give an invalid value for the field
	 * @deprecated Use setFieldAsIntByName().
	 */
	@Deprecated
	public void setFieldAsInt(String name, int newValue)
			throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
		setFieldAsIntByIndex(getIndexFromName(name), newValue);
	}

	/**
	 * Sets the value of an int field by name. On an index field, -1 sets the field to wildcard.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadTypeException if the field is not an int type
	 * @throws FieldBadValueException if you give an invalid value for the field
	 */
	@Override
	public void setFieldAsIntByName(String name, int newValue) throws
			FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
		// On an index field, -1 sets the wildcard instead of a value.
		setFieldAsIntByIndex(getIndexFromName(name), newValue);
	}

	@Override
	public void setFieldAsIntByIndex(int index, int newValue) throws
			FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
		TFunction t=tSetFieldAsIntByIndex;

		SettingsField field = getFieldFromIndex(index);
		// -1 on an index field means wildcard
		if (field.isIndex() && newValue == -1) {
			if (t.debug) t.debug(this, "Wildcarded index field.");
			field.setWildcard(true);
		} else {
			if (t.debug) t.debug(this, "Ordinary field, set value");
			boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
			boolean useDefault = field.getUseDefaultFlag();
			boolean isSwitchableDefault = field.isSwitchableDefault();
			// A field with a switchable default needs its use-default flag assigned before a value
			// can be set.
			if (isSwitchableDefault && !isUseDefaultAssigned) {
				// The int type check runs before the use-default error is thrown, so a field that
				// does not take an int fails on its type first.
				field.checkFieldSupportsInt();
				throw new FieldBadValueException(NLSText.Use_default_not_assigned());
			} else {
				// A value goes to the default when use-default is assigned and on. Otherwise it
				// goes to the specific value.
				if (isUseDefaultAssigned && useDefault) {
					setDefaultAsIntByIndex(index, newValue);
				} else {
					setSpecificValueAsIntByIndex(index, newValue);
				}
			}
		}
	}

	/**
	 * Sets the value of a long field by name.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadTypeException if the field is not a long type
	 * @throws FieldBadValueException if you give an invalid value for the field
	 * @deprecated Use setFieldAsLongByName().
	 */
	@Deprecated
	public void setFieldAsLong(String name, long newValue)
			throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
		setFieldAsLongByIndex(getIndexFromName(name), newValue);
	}

	/**
	 * Sets the value of a long field by name.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadTypeException if the field is not a long type
	 * @throws FieldBadValueException if you give an invalid value for the field
	 */
	@Override
	public void setFieldAsLongByName(String name, long newValue) throws
			FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
		setFieldAsLongByIndex(getIndexFromName(name), newValue);
	}

	@Override
	public void setFieldAsLongByIndex(int index, long newValue) throws
			FieldNameOrIndexNotFoundException, FieldBadTypeException,
			FieldBadValueException {
		TFunction t=tSetFieldAsLongByIndex;
		SettingsField field = getFieldFromIndex(index);
		boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
		boolean useDefault = field.getUseDefaultFlag();
		boolean isSwitchableDefault = field.isSwitchableDefault();
		// Same rule as for int fields: a switchable default needs its use-default flag assigned
		// first.
		if (isSwitchableDefault && !isUseDefaultAssigned) {
			// The long type check runs before the use-default error is thrown.
			field.checkFieldSupportsLong();
			throw new FieldBadValueException(NLSText.Use_default_not_assigned());
		} else {
			// A value goes to the default when use-default is assigned and on. Otherwise it goes
			// to the specific value.
			if (isUseDefaultAssigned && useDefault) {
				setDefaultAsLongByIndex(index, newValue);
			} else {
				setSpecificValueAsLongByIndex(index, newValue);
			}
		}
	}

	/**
	 * Sets the value of a field from a string, by name.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadValueException if you give an invalid value for the field
	 * @deprecated Use setFieldAsStringByName().
	 */
	@Deprecated
	public void setFieldAsString(String name, String newValue)
			throws FieldNameOrIndexNotFoundException, FieldBadValueException {
		setFieldAsStringByIndex(getIndexFromName(name), newValue);
	}

	/**
	 * Sets the value of a field from a string, by name.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadValueException if you give an invalid value for the field
	 */
	@Override
	public void setFieldAsStringByName(String name, String newValue) throws
			FieldNameOrIndexNotFoundException, FieldBadValueException {
		setFieldAsStringByIndex(getIndexFromName(name), newValue);
	}

    /**
     * Note that this method is dependent on the index field contract for the
     * definition of a <code>Wildcarded</code> index.
     * 
     * @see SettingsUserInterfaceOperations#setFieldAsStringByIndex(int,
     *      String)
     */
    @Override
    public void setFieldAsStringByIndex(final int index, final String newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException {
        final TFunction t = tSetFieldAsStringByIndex;

        // Use getFieldFromIndex to check the parameter and get the object
        final SettingsField field = getFieldFromIndex(index);

        // If the field is an index field and the value is the
        // wildcard value then set the current field wildcarded and
        // return.
        if (field.isIndex()
                && (newValue.equals(Integer.toString(-1)) || newValue
                        .equals(WILDCARD_INDEX_VALUE))) {
            if (t.debug)
                t.debug(this, "Wildcarded index field.");
            field.setWildcard(true);
        }
        // Otherwise, the field is an ordinary field. Set the field based on its
        // use default assignment status.
        else {
            if (t.debug)
                t.debug(this, "Ordinary field, set value");

            // Obtain the "use default" assignment and result attributes of
            // the field.
            final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
            final boolean useDefault = field.getUseDefaultFlag();
            final boolean isSwitchableDefault = field
                    .isSwitchableDefault();

            // If use-default is switchable on this field then assigning the
            // field is an error for a source that does not record the use
            // default status.
            if (isSwitchableDefault && !isUseDefaultAssigned)
                throw new FieldBadValueException(NLSText
                        .Use_default_not_assigned());

            // Otherwise, the field is assigned. If it is a default
            // assignment then assign as a default. If it is a specific
            // assignment then assign as a specific value.
            if (isUseDefaultAssigned && useDefault)
                setDefaultAsStringByIndex(index, newValue);
            else {
                setSpecificValueAsStringByIndex(index, newValue);
            }
        }
    }

    public Object getFieldAsJSONByName(final String name,
            final BooleanHolder isAssigned)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
        final TFunction t = tGetFieldAsJSONByName;
        return getFieldAsJSONByIndex(getIndexFromName(name), isAssigned);
    }

    public Object getFieldAsJSONByIndex(final int index,
            final BooleanHolder isAssigned)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
        final TFunction t = tGetFieldAsJSONByIndex;
        Object value = null;
        try {
            // Check parameters
            if (!Check.nonNull(isAssigned))
                t.assertInvalidCondition(this,
                        "BooleanHolder parameter cannot be null");

            final SettingsField field = getFieldFromIndex(index);
            value = field.getFieldAsJSONValue();

            if (field.isAssigned()) {
                if (t.debug)
                    t.debug(this, "Field assigned; returning " + value);
                isAssigned.value = true;
            } else {
                value = false;
                if (t.debug)
                    t.debug(this, "Field not assigned; returning " + value);
                isAssigned.value = false;
            }
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
        return value;
    }

    public void setFieldAsJSONByName(final String name, final Object newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException,
            FieldBadValueException {
        final TFunction t = tSetFieldAsJSONByName;
        setFieldAsJSONByIndex(getIndexFromName(name), newValue);
    }

    public void setFieldAsJSONByIndex(final int index, final Object newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException,
            FieldBadValueException {
        final TFunction t = tSetFieldAsJSONByIndex;
        try {
            final SettingsField field = getFieldFromIndex(index);

            // Handle field attribute setting by type
            field.setFieldAsJSONValue(newValue);

        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldBadValueException e) {
            throw (FieldBadValueException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    public void setFieldAsDisplayStringByName(final String name,
            final String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {

        setFieldAsDisplayStringByIndex(getIndexFromName(name), newValue);
    }

    public void setFieldAsDisplayStringByIndex(final int index,
            final String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {
        final TFunction t = tSetFieldAsDisplayStringByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);

        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned)
            throw new FieldBadValueException(NLSText.Use_default_not_assigned());

        // Otherwise, the field is assigned. If it is a default assignment
        // then assign as a default. If it is a specific assignment then
        // assign as a specific value.
        if (isUseDefaultAssigned && useDefault)
            setDefaultAsDisplayStringByIndex(index, newValue);
        else {
            setSpecificValueAsDisplayStringByIndex(index, newValue);
        }
    }

    @Override
    public void setFieldAsReferenceByName(final String name,
            final DualString newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException, FieldBadTypeException {

        setFieldAsReferenceByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsReferenceByIndex(final int index,
            final DualString newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {
        final TFunction t = tSetFieldAsReferenceByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);

        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned) {
            field.checkFieldSupportsReference();
            throw new FieldBadValueException(NLSText.Use_default_not_assigned());
        }

        // Otherwise, the field is assigned. If it is a default assignment
        // then assign as a default. If it is a specific assignment then
        // assign as a specific value.
        if (isUseDefaultAssigned && useDefault)
            setDefaultAsReferenceByIndex(index, newValue);
        else {
            setSpecificValueAsReferenceByIndex(index, newValue);
        }
    }

    @Deprecated
    public void setFieldAsBoolean(final String name, final boolean newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
        setFieldAsBooleanByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsBooleanByName(final String name, final boolean newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

        setFieldAsBooleanByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsBooleanByIndex(final int index,
            final boolean newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException {
        final TFunction t = tSetFieldAsBooleanByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);
        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned) {
            field.checkFieldSupportsBoolean();
            t.assertInvalidCondition(this, "Use default flag not assigned");
        } else if (isUseDefaultAssigned && useDefault)
            setDefaultAsBooleanByIndex(index, newValue);
        else
            setSpecificValueAsBooleanByIndex(index, newValue);
    }

    @Deprecated
    public void setFieldAsByteArray(final String name, final byte[] newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {

        setFieldAsByteArrayByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsByteArrayByName(final String name,
            final byte[] newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException, FieldBadTypeException {

        setFieldAsByteArrayByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsByteArrayByIndex(final int index,
            final byte[] newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException, FieldBadTypeException {
        final TFunction t = tSetFieldAsByteArrayByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);
        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned) {
            field.checkFieldSupportsByteArray();
            throw new FieldBadValueException(NLSText.Use_default_not_assigned());
        }

        // Otherwise, the field is assigned. If it is a default assignment
        // then assign as a default. If it is a specific assignment then
        // assign as a specific value.
        if (isUseDefaultAssigned && useDefault)
            setDefaultAsByteArrayByIndex(index, newValue);
        else {
            setSpecificValueAsByteArrayByIndex(index, newValue);
        }
    }

    @Deprecated
    public void setFieldAsIntArray(final String name, final int[] newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {

        setFieldAsIntArrayByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsIntArrayByName(final String name, final int[] newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {

        setFieldAsIntArrayByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsIntArrayByIndex(final int index, final int[] newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {
        final TFunction t = tSetFieldAsIntArrayByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);
        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned) {
            field.checkFieldSupportsIntArray();
            throw new FieldBadValueException(NLSText.Use_default_not_assigned());
        }

        // Otherwise, the field is assigned. If it is a default assignment
        // then assign as a default. If it is a specific assignment then
        // assign as a specific value.
        if (isUseDefaultAssigned && useDefault)
            setDefaultAsIntArrayByIndex(index, newValue);
        else {
            setSpecificValueAsIntArrayByIndex(index, newValue);
        }
    }

    public void setFieldAsBigIntegerByName(final String name,
            final BigInteger newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {
        final TFunction t = tSetFieldAsBigIntegerByName;

        setFieldAsBigIntegerByIndex(getIndexFromName(name), newValue);
    }

    public void setFieldAsBigIntegerByIndex(final int index,
            final BigInteger newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {
        final TFunction t = tSetFieldAsBigIntegerByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);
        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned) {
            field.checkFieldSupportsBigInteger();
            throw new FieldBadValueException(NLSText.Use_default_not_assigned());
        }

        // Otherwise, the field is assigned. If it is a default assignment
        // then assign as a default. If it is a specific assignment then
        // assign as a specific value.
        if (isUseDefaultAssigned && useDefault)
            setDefaultAsBigIntegerByIndex(index, newValue);
        else {
            setSpecificValueAsBigIntegerByIndex(index, newValue);
        }
    }

    @Override
    public void setSpecificValueAsIntByName(final String name,
            final int newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {
        setSpecificValueAsIntByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setSpecificValueAsIntByIndex(final int index,
            final int newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {
        final TFunction t = tSetSpecificValueAsIntByIndex;
        try {
            final SettingsField field = getFieldFromIndex(index);
            field.setFieldAsInt(newValue);
        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldBadValueException e) {
            throw (FieldBadValueException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void setSpecificValueAsLongByName(final String name,
            final long newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {

        setSpecificValueAsLongByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setSpecificValueAsLongByIndex(final int index,
            final long newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {
        final TFunction t = tSetSpecificValueAsLongByIndex;
        try {
            final SettingsField field = getFieldFromIndex(index);

            // Handle field attribute setting by type
            field.setFieldAsLong(newValue);

        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldBadValueException e) {
            throw (FieldBadValueException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }
    
    @Override
    public void setSpecificValueAsStringByName(final String name,
            final String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {

        setSpecificValueAsStringByIndex(getIndexFromName(name), newValue);

    }

    @Override
    public void setSpecificValueAsStringByIndex(final int index,
            String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {
        final TFunction t = tSetSpecificValueAsStringByIndex;
        SettingsField field = null;
        try {

            if (!Check.nonNull(newValue))
                t.assertInvalidCondition(this, "String values cannot be null");

            field = getFieldFromIndex(index);

            // Handle field attribute setting by type
            field.setFieldAsString(newValue, mNLSLocale);
        } catch (final FieldBadValueException e) {

            // A rejected value on a field of type 7 may still be an LCC or
            // UDA value; such a value is mapped to its external form and
            // set again. Any other rejected value is rethrown.
            if (field.getType() == 7
                    && (BOOLCCAndUDASuperHelper.isLCCValue(NLS
                            .makeDisplayText(newValue)) || BOOLCCAndUDASuperHelper
                            .isUDAValue(NLS.makeDisplayText(newValue)))) {
                if (t.debug)
                    t.debug(this, "LCC or UDA int mapping value");

                // Map the value to its external form.
                newValue = BOOLCCAndUDASuperHelper.findNewExternalValue(this,
                        index, newValue);

                // Once again, try the set operation as a string. If it fails
                // then the exception is propagated by this new try block.
                try {
                    field.setFieldAsString(newValue, mNLSLocale);
                } catch (final FieldBadValueException ex) {
                    throw (FieldBadValueException) 
                            (maybeMakeDisplayable(ex));
                } catch (final RuntimeException ex) {
                    handleRuntimeException(ex);
                }
            } else {
                if (t.debug)
                    t.debug(this, "Not LCC or UDA value");
                throw (FieldBadValueException)
                        (maybeMakeDisplayable(e));
            }
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    public void setSpecificValueAsDisplayStringByName(final String name,
            final String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {

        setSpecificValueAsDisplayStringByIndex(getIndexFromName(name), newValue);
    }

    public void setSpecificValueAsDisplayStringByIndex(final int index,
            final String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {
        final TFunction t = tSetSpecificValueAsDisplayStringByIndex;
        SettingsField field = null;
        try {

            if (!Check.nonNull(newValue))
                t.assertInvalidCondition(this, "String values cannot be null");

            field = getFieldFromIndex(index);

            // Handle field attribute setting by type
            field.setFieldAsDisplayString(newValue, mNLSLocale);
        } 
        
        catch (final FieldBadValueException e) {
            throw (FieldBadValueException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void setSpecificValueAsReferenceByName(final String name,
            final DualString newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException, FieldBadTypeException {

        setSpecificValueAsReferenceByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setSpecificValueAsReferenceByIndex(final int index,
            final DualString newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {
        final TFunction t = tSetSpecificValueAsReferenceByIndex;
        try {

            // Check parameters
            if (!Check.nonNull(newValue))
                t
                        .assertInvalidCondition(this,
                                "DualString newValue parameter cannot be null");

            final SettingsField field = getFieldFromIndex(index);

            // Handle field attribute setting by type
            field.setFieldAsReference(newValue);
        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldBadValueException e) {
            throw (FieldBadValueException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void setSpecificValueAsBooleanByName(final String name,
            final boolean newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException {

        setSpecificValueAsBooleanByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setSpecificValueAsBooleanByIndex(final int index,
            final boolean newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException {
        final TFunction t = tSetSpecificValueAsBooleanByIndex;
        try {

            final SettingsField field = getFieldFromIndex(index);
            // Handle field attribute setting by type
            field.setFieldAsBoolean(newValue);
        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    // ====== public set specific value as byte array methods by index======
    @Override
    public void setSpecificValueAsByteArrayByName(final String name,
            final byte[] newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException, FieldBadTypeException {

        setSpecificValueAsByteArrayByIndex(getIndexFromName(name), newValue);
    }

  /**
   *
   * Set the single value of this field regardless of what type it is.
   *
   * @param fieldIndex the settings clause index.
   * @param valueAsByteArray the value of the settings clause.
   * @pre valueAsByteArray != null
   * @exception FieldNameOrIndexNotFoundException if no field has the specified index.
   * @exception FieldBadValueException if the value does not exist in a range if the value is a range.
   * @exception FieldBadTypeException if a field is not of a particular type
   * (int, long, byte stream, etc.).
   */
  @Override
  public void setSpecificValueAsByteArrayByIndex(
    int fieldIndex, byte[] valueAsByteArray) throws FieldNameOrIndexNotFoundException,
    FieldBadValueException, FieldBadTypeException {
    final TFunction t = tSetSpecificValueAsByteArrayByIndex;
    try {
      // The null check runs before the index lookup, so a null value is reported even when the
      // index is also invalid.
      if (!Check.nonNull(valueAsByteArray)) {
        t.assertInvalidCondition(this,
         "Byte array fields cannot be set to null");
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setFieldAsByteArray(valueAsByteArray);
    } catch (FieldBadTypeException ioe) {
      // The cast relies on maybeMakeDisplayable returning an exception of the same type it was
      // given; otherwise the rethrow fails with ClassCastException. The same pattern repeats in
      // every setter below.
      throw (FieldBadTypeException) maybeMakeDisplayable(ioe);
    } catch (FieldBadValueException ive) {
      throw (FieldBadValueException) maybeMakeDisplayable(ive);
    }  catch (FieldNameOrIndexNotFoundException iie) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(iie);
    } catch (RuntimeException rte) {
      // Runtime failures go to handleRuntimeException instead of propagating directly. If that
      // call returns normally, this method returns normally too and the value may not have been
      // set.
      handleRuntimeException(rte);
    }
  }
  /**
   * setSpecificValueAsIntArrayByName
   * Set a value which could be a range.
   *
   * @param fieldName the settings clause name.
   * @param intArray the integer value (or range containing two elements)
   * of this setting.
   * @pre intArray != null
   * @exception FieldNameOrIndexNotFoundException if no field has the specified name.
   * @exception FieldBadValueException if the value does not exist in a range if the value is a range.
   * @exception FieldBadTypeException if an index is not of a particular type
   * (int, long, byte stream, etc.).
   */

  @Override
  public void setSpecificValueAsIntArrayByName(String fieldName,
                                                int[] intArray) 
                                                throws FieldNameOrIndexNotFoundException,
                                                FieldBadValueException,
                                                FieldBadTypeException {
    // getIndexFromName runs outside the by-index method's try block. An unknown name therefore
    // propagates straight from it, without going through maybeMakeDisplayable here. The same holds
    // for every by-name variant.
    setSpecificValueAsIntArrayByIndex(getIndexFromName(fieldName), intArray);
  }

  /**
   * setSpecificValueAsIntArrayByIndex Set the values of this index.
   *
   * @param fieldIndex the settings clause index.
   * @param intArray the integer value.  If there is a lower and an upper
   * value, these will be [0] and [1] respectively.
   * @pre intArray != null
   * @exception FieldNameOrIndexNotFoundException if no field has the specified index.
   * @exception FieldBadValueException if the value does not exist in a range if the value is a range.
   * @exception FieldBadTypeException if an index is not of a particular type
   * (int, long, byte stream, etc.).
   */

  @Override
  public void setSpecificValueAsIntArrayByIndex(int fieldIndex,
                                                int[] intArray) 
                                                throws FieldNameOrIndexNotFoundException,
                                                FieldBadValueException,
                                                FieldBadTypeException {
    final TFunction t = tSetSpecificValueAsIntArrayByIndex;
    try {
      // A null array is rejected before the field lookup, matching the byte array setter.
      if (!Check.nonNull(intArray)) {
        t.assertInvalidCondition(this,
         "Int array fields cannot be set to null");
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setFieldAsIntArray(intArray);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException ft) {
      throw (FieldBadValueException) maybeMakeDisplayable(ft);
    } catch (FieldNameOrIndexNotFoundException ft) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ft);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   * setSpecificValueAsBigIntegerByName
   * Sets the big integer value of this field.
   *
   * @param fieldName the settings clause name.
   * @param bigInteger the new data object of this setting clause.
   */
   
  public void setSpecificValueAsBigIntegerByName(
    String fieldName, BigInteger bigInteger) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetSpecificValueAsBigIntegerByName;
    setSpecificValueAsBigIntegerByIndex(getIndexFromName(fieldName), bigInteger);
  }

  /**
   * setSpecificValueAsBigIntegerByIndex
   * Sets the big integer value of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param bigInteger the new data object of this setting clause.
   */
   
  public void setSpecificValueAsBigIntegerByIndex(
    int fieldIndex, BigInteger bigInteger) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetSpecificValueAsBigIntegerByIndex;
    try {
      // Unlike the array setters, a null value is not rejected here; it is passed to
      // setFieldAsBigInteger as given.
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setFieldAsBigInteger(bigInteger);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the integer default of this field.
   *
   * @param fieldName the settings clause name.
   * @param newValue the new data object of this setting clause.
   */
   
  @Deprecated
  public void setDefaultAsInt(String fieldName, int newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    // Deprecated alias with the same behaviour as setDefaultAsIntByName.
    setDefaultAsIntByIndex(getIndexFromName(fieldName), newValue);
  }
  @Override
  public void setDefaultAsIntByName(String fieldName, int newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    setDefaultAsIntByIndex(getIndexFromName(fieldName), newValue);
  }

  /**
   *
   * Sets the integer default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsIntByIndex(int fieldIndex, int newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetDefaultAsIntByIndex;
    try {
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsInt(newValue);
      // Every default setter applies the same modifyFlags(4L, 0L) after storing the default. If
      // the setter throws, the flags are left unchanged. Keep these calls identical across the
      // setters.
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the long default of this field.
   *
   * @param fieldName the settings clause name.
   * @param newValue the new data object of this setting clause.
   */
   
  @Deprecated
  public void setDefaultAsLong(String fieldName, long newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    // Deprecated alias with the same behaviour as setDefaultAsLongByName.
    setDefaultAsLongByIndex(getIndexFromName(fieldName), newValue);
  }
  @Override
  public void setDefaultAsLongByName(String fieldName, long newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    setDefaultAsLongByIndex(getIndexFromName(fieldName), newValue);
  }
  /**
   *
   * Sets the long default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsLongByIndex(int fieldIndex, long newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetDefaultAsLongByIndex;
    try {
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsLong(newValue);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the string default of this field.
   *
   * @param fieldName the settings clause name.
   * @param newValue the new data object of this setting clause.
   */
   
  @Deprecated
  public void setDefaultAsString(String fieldName, String newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    // Deprecated alias with the same behaviour as setDefaultAsStringByName.
    setDefaultAsStringByIndex(getIndexFromName(fieldName), newValue);
  }
  @Override
  public void setDefaultAsStringByName(String fieldName, String newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    setDefaultAsStringByIndex(getIndexFromName(fieldName), newValue);
  }
  /**
   *
   * Sets the string default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsStringByIndex(int fieldIndex, String newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    final TFunction t = tSetDefaultAsStringByIndex;
    try {
      // Null is rejected before the field lookup. This method declares no FieldBadTypeException,
      // so a type mismatch can surface only as a runtime exception.
      if (!Check.nonNull(newValue)) {
        t.assertInvalidCondition(this,
          "String fields cannot be set to null");
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      // The string is interpreted with mNLSLocale, so the same text may be accepted or stored
      // differently under another locale.
      field.setDefaultAsString(newValue, mNLSLocale);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Identical to {@link #setDefaultAsStringByIndex(int, String)}.
   *
   */
  public void setDefaultAsDisplayStringByName(String fieldName,
    String displayValueAsString) throws FieldNameOrIndexNotFoundException,
    FieldBadValueException {
    setDefaultAsDisplayStringByIndex(getIndexFromName(fieldName),
      displayValueAsString);
  }
  public void setDefaultAsDisplayStringByIndex(int fieldIndex,
    String displayValueAsString) throws FieldNameOrIndexNotFoundException,
    FieldBadValueException {
    final TFunction t = tSetDefaultAsDisplayStringByIndex;
    // Takes the same path as the plain string default, including the null check, the locale and
    // the flag update.
    setDefaultAsStringByIndex(fieldIndex, displayValueAsString);
  }


  /**
   *
   * Sets the reference default of this field.
   *
   * @param fieldName the settings clause name.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsReferenceByName(String fieldName, 
    DualString newValue) 
    throws FieldNameOrIndexNotFoundException, 
    FieldBadTypeException, FieldBadValueException {
    setDefaultAsReferenceByIndex(getIndexFromName(fieldName), newValue);
  }

  /**
   *
   * Sets the reference default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsReferenceByIndex(int fieldIndex, DualString newValue) 
    throws FieldNameOrIndexNotFoundException, 
    FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetDefaultAsReferenceByIndex;
    try {
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsReference(newValue);
      // No null check is made here; a null reference is passed to setDefaultAsReference as given.
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the boolean default of this field.
   *
   * @param fieldName the settings clause name.
   * @param newValue the new data object of this setting clause.
   */
   
  @Deprecated
  public void setDefaultAsBoolean(String fieldName, boolean newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
    // Deprecated alias with the same behaviour as setDefaultAsBooleanByName.
    setDefaultAsBooleanByIndex(getIndexFromName(fieldName), newValue);
  }
  @Override
  public void setDefaultAsBooleanByName(String fieldName, boolean newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
    setDefaultAsBooleanByIndex(getIndexFromName(fieldName), newValue);
  }
  /**
   *
   * Sets the boolean default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsBooleanByIndex(int fieldIndex, boolean newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
    final TFunction t = tSetDefaultAsBooleanByIndex;
    try {
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsBoolean(newValue);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      // This method does not declare FieldBadValueException, so a bad value from the boolean
      // setter is reported as unexpected rather than passed on. Callers never receive it.
      t.assertUnexpectedException(this, fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the byte array default of this field.
   *
   * @param fieldName the settings clause name.
   * @param value the new data object of this setting clause.
   * @pre value != null
   */
   
  @Deprecated
  public void setDefaultAsByteArray(String fieldName, byte[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    // Deprecated alias with the same behaviour as setDefaultAsByteArrayByName.
    setDefaultAsByteArrayByIndex(getIndexFromName(fieldName), value);
  }
  @Override
  public void setDefaultAsByteArrayByName(String fieldName, byte[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    setDefaultAsByteArrayByIndex(getIndexFromName(fieldName), value);
  }
  /**
   *
   * Sets the byte array default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param value the new data object of this setting clause.
   * @pre value != null
   */
   
  @Override
  public void setDefaultAsByteArrayByIndex(int fieldIndex, byte[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    final TFunction t = tSetDefaultAsByteArrayByIndex;
    try {
      // A null array is rejected before the field lookup.
      if (!Check.nonNull(value)) {
        t.assertInvalidCondition(this,
          "Byte array fields cannot be set to null");
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsByteArray(value);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the int array default of this field.
   *
   * @param fieldName the settings clause name.
   * @param value the new data object of this setting clause.
   * @pre value != null
   */
   
  @Deprecated
  public void setDefaultAsIntArray(String fieldName, int[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    // Deprecated alias with the same behaviour as setDefaultAsIntArrayByName.
    setDefaultAsIntArrayByIndex(getIndexFromName(fieldName), value);
  }

  @Override
  public void setDefaultAsIntArrayByName(String fieldName, int[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    setDefaultAsIntArrayByIndex(getIndexFromName(fieldName), value);
  }

  /**
   *
   * Sets the int array default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param value the int array of this setting clause.
   * @pre value != null
   */
   
  @Override
  public void setDefaultAsIntArrayByIndex(int fieldIndex, int[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    final TFunction t = tSetDefaultAsIntArrayByIndex;
    try {
      // A null array is rejected before the field lookup.
      if (!Check.nonNull(value)) {
        t.assertInvalidCondition(this,
          "Int array fields cannot be set to null");
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsIntArray(value);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the big integer default of this field.
   *
   * @param fieldName the settings clause name.
   * @param bigInteger the new data object of this setting clause.
   */
   
  public void setDefaultAsBigIntegerByName(String fieldName, BigInteger bigInteger) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetDefaultAsBigIntegerByName;
    setDefaultAsBigIntegerByIndex(getIndexFromName(fieldName), bigInteger);
  }

  /**
   * Sets the big integer default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param bigInteger the new data object of this setting clause.
   */
   
  public void setDefaultAsBigIntegerByIndex(int fieldIndex, BigInteger bigInteger) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetDefaultAsBigIntegerByIndex;
    try {
      // A null value is not rejected here; it reaches setDefaultAsBigInteger as given.
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsBigInteger(bigInteger);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   * Sets whether this field uses its default value.
   *
   * @param fieldName The name of the setting field
   * @param useDefault Whether to use the default value of this field or not.
   */

  @Override
  public void setUseDefaultFlagByName(String fieldName, boolean useDefault)
    throws FieldNameOrIndexNotFoundException {
    setUseDefaultFlagByIndex(getIndexFromName(fieldName), useDefault);
  }
  /**
   * Sets whether this field uses its default value.
   *
   * @param fieldIndex Which setting field does this effect
   * @param useDefault Whether to use the default value of this field or not.
   */

  @Override
  public void setUseDefaultFlagByIndex(int fieldIndex, boolean useDefault)
    throws FieldNameOrIndexNotFoundException {
    final TFunction t = tSetUseDefaultFlagByIndex;
    try {
      if (t.debug) {
        t.debug(this, "Setting field " + fieldIndex + 
          " useDefaultFlag to " + useDefault);
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      // Unlike the clause and group setters, this does not call setModified.
      field.setUseDefaultFlag(useDefault);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   * Sets whether the clause is selected and marks the field modified.
   *
   * @param fieldName     Field the method operates on.
   *
   * @param clauseIsSelected
   *                Whether the clause is selected.
   */

  @Override
  public void setClauseIsSelectedByName(
    String fieldName,
    boolean clauseIsSelected)
    throws FieldNameOrIndexNotFoundException {
    setClauseIsSelectedByIndex(getIndexFromName(fieldName), clauseIsSelected);
  }
  /**
   * Sets whether the clause is selected and marks the field modified.
   *
   * @param fieldIndex    Field the method operates on.
   *
   * @param clauseIsSelected
   *                Whether the clause is selected.
   */

  @Override
  public void setClauseIsSelectedByIndex(
    int fieldIndex,
    boolean clauseIsSelected)
    throws FieldNameOrIndexNotFoundException {
    final TFunction t = tSetClauseIsSelectedByIndex;
    try {
      if (t.debug) {
        t.debug(this, "Setting field " + fieldIndex + 
          " clauseIsSelectedFlag to " + 
          clauseIsSelected);
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setClauseIsSelected(clauseIsSelected);
      // The field is marked modified on every call, even when the selection flag does not change.
      field.setModified(true);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   * Allows a caller to indicate that one field within an exclusive group
   * is being described in this command and, if so, it makes sure the group
   * is in the correct state (this field in, others out).
   *
   * @param fieldName     The field most recently described in this command.
   *
   */
  @Override
  public void setGroupEntryIsSelectedByName(
    String fieldName, 
    boolean groupEntryIsSelected) throws FieldNameOrIndexNotFoundException {
    setGroupEntryIsSelectedByIndex(getIndexFromName(fieldName),
                                   groupEntryIsSelected);
  }
  /**
   * Allows a caller to indicate that one field within an exclusive group
   * is being described in this command and, if so, it makes sure the group
   * is in the correct state (this field in, others out).
   *
   * @param fieldIndex    The field most recently described in this command.
   *
   */
  @Override
  public void setGroupEntryIsSelectedByIndex(
    int fieldIndex, 
    boolean groupEntryIsSelected) throws FieldNameOrIndexNotFoundException {
    final TFunction t = tSetGroupEntryIsSelectedByIndex;
    try {
        if (t.debug) {
          t.debug(this, "Setting field " + fieldIndex + 
            " groupEntryIsSelectedFlag to " + groupEntryIsSelected);
        }
        SettingsField field = getFieldFromIndex(fieldIndex);
        field.setGroupEntryIsSelected(groupEntryIsSelected);
        // The field is marked modified even when the new flag equals the old one.
        field.setModified(true);
        // Deselecting an entry, or selecting a field outside any group, changes only this field;
        // the other members keep their state. The field has already been marked modified by this
        // point.
        if (field.isExclusiveGroupEntry() == false || 
          groupEntryIsSelected == false) {
          // We don't need to check other clauses etc.
          return;
        }
        if (t.debug) {
          t.debug(this, "We have just selected this group entry.");
        }
        // Selecting an exclusive entry clears every other selected entry in the same group. A
        // group is the contiguous run of exclusive-group entries around fieldIndex, found by
        // walking outward in both directions until a non-member is reached. Example: fields 2 to 5
        // are exclusive entries and field 3 is the upper half of a range pair. Selecting 4 walks
        // back over 3 (skipped), then 2 (deselected if selected), then stops at 1. It walks
        // forward over 5 and stops at 6.
        for (int ii = fieldIndex - 1; ii >= 0; ii--) {
            field = getFieldFromIndex(ii);
            // Upper-range halves are skipped rather than tested, so a range pair inside a group
            // does not end the walk early.
            if (field.isUpperRangeOfPair()) {
              if (t.debug) {
                t.debug(this, "Skip upper range field " + ii);
              }
              continue;
            }
            // We're looking back for other elements in this group.
            if (!field.isExclusiveGroupEntry()) {
                // We've reached the start of the group.  Bail out now.
              if (t.debug) {
                t.debug(this, "Field " + ii + " before start of group");
              }
                break;
            }
            if (t.debug) {
                t.debug(this, "Field " + ii + " is in group.");
            }
            // We're still in the same group.  Make sure its unchecked.
            if (field.getGroupEntryIsSelected()) {
              if (t.debug) {
                t.debug(this, "Deselect field.");
              }
                // Only entries that actually change are marked modified; members already
                // deselected keep their modified state.
                field.setGroupEntryIsSelected(false);
                field.setModified(true);
            }
        }
        // mNumFields bounds the forward walk, so it must not exceed the number of fields
        // getFieldFromIndex can resolve. If a lookup throws partway through either walk, the
        // deselections already made stay in place.
        for(int ii = fieldIndex + 1; ii < mNumFields; ii++) {
            field = getFieldFromIndex(ii);
            if (field.isUpperRangeOfPair()) {
              if (t.debug) {
                t.debug(this, "Skip upper range field " + ii);
              }
              continue;
            }
            // We're looking forward trying to find other elements in the group.
            if (!field.isExclusiveGroupEntry()) {
              // We've reached the end of the group.  Stop.
              if (t.debug) {
                t.debug(this, "Field " + ii + " after end of group");
              }
                break;
            }
            if (t.debug) {
              t.debug(this, "Field " + ii + " is in group.");
            }
            // Still in the group.  Make sure its unselected.
            if (field.getGroupEntryIsSelected()) {
              if (t.debug) {
                t.debug(this, "Deselect field.");
              }
                field.setGroupEntryIsSelected(false);
                field.setModified(true);
            }
        }
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }
    private static final TFunction tSetIntMappingValuesByIndexDisplay = traceClass.tFunction("setIntMappingValuesByIndex");
   
    // Sets the max length of the field with mDataName the same as name.
    //
    // @param name The name of the field whose max length to set.
    //
    // @param newMaxLength  The new max length for the field with 
    //                      mDataName that is the same as name.
    @Deprecated
    public void setMaxLength ( 
        String name,
        int newMaxLength

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
    	setMaxLengthByIndex(getIndexFromName(name), newMaxLength);
    }
    
	public void setMaxLengthByName( 
			String name,
			int newMaxLength
	
	)
	    throws
	            
	        FieldNameOrIndexNotFoundException,
	        FieldBadValueException,
	        FieldBadTypeException
	{
		setMaxLengthByIndex(getIndexFromName(name), newMaxLength);
	}

    public void setMaxLengthByIndex ( 
        int index,
        int newMaxLength

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
    	TFunction trace = tSetMaxLengthByIndex;
        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setMaxLength(newMaxLength);
        }
        catch (FieldBadTypeException e)
        {
        	// The cast relies on maybeMakeDisplayable handing back an exception of the same type
        	// it was given. Any other type would fail here with a ClassCastException.
        	throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	// Runtime exceptions are not rethrown here. If handleRuntimeException returns, this
        	// method returns normally.
        	handleRuntimeException(rt);
        }
    }

    // Sets the range of values that the field with mDataName the same 
    // as name can contain.
    //
    // @param name The name of the field with mDataName the same as 
    //             name who will have new range of values.
    //
    // @param min  The minimum possible value for the field with 
    //             mDataName the same as name.
    //
    // @param max  The maximum possible value for the field with 
    //             mDataName the same as name.
    @Deprecated
    public void setRange (
        String name,
        int min,
        int max

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
        setRangeByIndex(getIndexFromName(name), min, max);
    }

	public void setRangeByName (
			String name,
			int min,
			int max

	)
	    throws

	        FieldNameOrIndexNotFoundException,
	        FieldBadValueException,
	        FieldBadTypeException
	{
		setRangeByIndex(getIndexFromName(name), min, max);
	}

    public void setRangeByIndex (
        int index,
        int min,
        int max

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
    	TFunction trace = tSetRangeByIndex;

        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setRange(min, max);
        }
        catch (FieldBadTypeException e)
        {
        	throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the format of the fields value (e.g. VPEMS_FORMAT_PHONE ...) 
    // of the field with mDataName the same as name.
    //
    // @param name   The name of the field with mDataName the same as 
    //               name to set the format of.
    //
    // @param format The new format identifier for the field that will 
    //               be applied.
    @Deprecated
    public void setFormat (
        String name,
        int format

    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadFormatException
    {
    	setFormatByIndex(getIndexFromName(name), format);
    }

    public void setFormatByName (
    	String name,
    	int format
    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadFormatException
    {
    	setFormatByIndex(getIndexFromName(name), format);
    }
    
    public void setFormatByIndex (
        int index,
        int format

    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadFormatException
    {
    	TFunction trace = tSetFormatByIndex;
        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setFormat(format);
        }
        catch (FieldBadFormatException e)
        {
        	throw (FieldBadFormatException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the access flags.
    //
    // @param name  The name of the field with mDataName the same as 
    //              name to set the access flags.
    //
    // @param flags The new access flags for the field that will be 
    //              applied.
    @Deprecated
    public void setFlags (
        String name,
        int flags

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException
    {
        // The int flags are widened to long with sign extension. A negative value such as -1
        // becomes 0xFFFFFFFFFFFFFFFF, which sets bits 32 to 63 as well.
        setFlagsByIndex(getIndexFromName(name), flags);
    }

	public void setFlagsByName (
			String name,
			long flags

	)
	    throws

    FieldNameOrIndexNotFoundException,
    FieldBadValueException
	{
			setFlagsByIndex(getIndexFromName(name), flags);
	}

    public void setFlagsByIndex (
        int index,
        long flags

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException
    {
    	TFunction trace = tSetFlagsByIndex;

        try
        {
            SettingsField field;


            field = getFieldFromIndex(index);

            // The old flags are read before setFlags so they can be compared with the new ones.
            // Reading them afterwards would make every comparison equal and the access would never
            // be recomputed.
            long oldFlags = field.getFlags();

            field.setFlags(flags);
             
            //  If one of these flags changes, then must call 
            //  updateCurrentAccess to recompute the access

            if (((oldFlags & 0x100L) 
                     != (flags & 0x100L)) 
                || 
                ((oldFlags & 0x800L) 
                     != (flags & 0x800L)))
            {
                // This uses the current mState and mClientPermissions. It must run after setFlags
                // so that it sees the new flags.
                field.updateCurrentAccess(
                    mState, 
                    mClientPermissions
                );
            }
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);

        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);

        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Modifies the access flags specified by flagsOn and flagsOff 
    // in the field with mDataName the same as name.
    //
    // @param name     The name of the field with mDataName the 
    //                 same as name whose access flags need to be 
    //                 modified.
    //
    // @param flagsOn  Those flags set in flagsOn are set to true 
    //                 in the field that will be modified.
    //
    // @param flagsOff Those flags set in flagsOff are set to false 
    //                 in the field that will be modified.
    @Deprecated
    public void modifyFlags (
        String name,
        long flagsOn,
        long flagsOff

    )
       throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException
    {
        modifyFlagsByIndex(getIndexFromName(name), flagsOn, flagsOff);
    }

    public void modifyFlagsByNames (
        String names[],
        long flagsOn,
        long flagsOff
    )
           throws

                FieldNameOrIndexNotFoundException,
                FieldBadValueException
        {
    	// Names are applied in array order with no rollback. An unknown name stops the loop with
    	// an exception, and the names before it stay modified. A null array throws
    	// NullPointerException, and an empty array does nothing.
    	for(int ii = 0; ii < names.length; ii++)
    	{
            modifyFlagsByName(names[ii], flagsOn, flagsOff);
    	}
    }

	public void modifyFlagsByName (
			String name,
			long flagsOn,
			long flagsOff

	)
	   throws

	        FieldNameOrIndexNotFoundException,
	        FieldBadValueException
	{
        modifyFlagsByIndex(getIndexFromName(name), flagsOn, flagsOff);
	}

    public void modifyFlagsByIndex (
        int index,
        long flagsOn,
        long flagsOff

    )
       throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException
    {
    	TFunction trace = tModifyFlagsByIndex;

        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.modifyFlags(flagsOn, flagsOff);
               
            //  If one of these flags changes, then must call 
            //  updateCurrentAccess to recompute the access

            if ((flagsOn & 0x100L) != 0 ||
                (flagsOff & 0x100L) != 0 ||
                (flagsOn & 0x800L) != 0 ||
                (flagsOff & 0x800L) != 0 ||
                (flagsOn & 0x10L) != 0 ||
                (flagsOff & 0x10L) != 0)
            {
                // This runs after modifyFlags so the recompute sees the modified flags.
                field.updateCurrentAccess(
                    mState, 
                    mClientPermissions
                );
            }
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);

        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);

        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the specified access flag for a specified group ID.
    //
    // @param name  The name of the field with mDataName the same 
    //              as name for which the access flag count be set.
    //
    // @param flags The access flags indicating which groups 
    //              protection bits have been set.
    public void setAccessFlagsByGroupByName (
        String name,
        long flags

    )
        throws FieldNameOrIndexNotFoundException
    {
        setAccessFlagsByGroupByIndex(getIndexFromName(name), flags);
    }

    public void setAccessFlagsByGroupByIndex (
        int index,
        long flags

    )
        throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tSetAccessFlagsByGroupByIndex;

        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setAccessFlagsByGroup(flags);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the specified access flag for state specific protection.
    //
    // @param name  The name of the field with mDataName the same 
    //              as name for which the access flag count be set.
    //
    // @param flags The access flags indicating which groups 
    //              protection bits have been set.
    public void setAccessFlagsByStateByName (
        String name,
        int flags

    )
        throws FieldNameOrIndexNotFoundException
    {
        setAccessFlagsByStateByIndex(getIndexFromName(name), flags);
    }

    public void setAccessFlagsByStateByIndex (
        int index,
        int flags

    )
        throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tSetAccessFlagsByStateByIndex;

        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setAccessFlagsByState(flags);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);

        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the units of the field with mDataName the same as 
    // fieldName to units.
    //
    // @param fieldName The name of the field whose units to set
    //
    // @param units     units the bitfield which indicates the 
    //                  units of the field
    @Deprecated
    public void setUnits (
        String fieldName,
        int units

    )
        throws FieldNameOrIndexNotFoundException
    {
        setUnitsByIndex(getIndexFromName(fieldName), units);
    }

    public void setUnitsByName (
        String fieldName,
        int units

    )
        throws FieldNameOrIndexNotFoundException
    {
        setUnitsByIndex(getIndexFromName(fieldName), units);

    }

    
    public void setUnitsByIndex (
        int index,
        int units

    )
        throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tSetUnitsByIndex;

        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setUnits(units);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }

    }

    // Sets the string values which can be set to the 
    // field mappedWith with the corresponding strings 
    // in external.
    //
    // @param name     the name of the field with mDataName 
    //                 the same as name whose mapped with 
    //                 field will have string values set
    //
    // @param internal the internal values of the mappedWith field
    //
    // @param external the strings that correspond to the 
    //                 internal values
    @Deprecated
    public void setIntMappingValues (
        String name,
        int internal [],
        String external []

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
        setIntMappingValuesByIndex(getIndexFromName(name), internal, external);
    }

    public void setIntMappingValuesByName (
        String name,
        int internal [],
        String external []

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
        setIntMappingValuesByIndex(getIndexFromName(name), internal, external);
    }

    public void setIntMappingValuesByIndex (
        int index,
        int internal [],
        String external []

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
    	// The four-argument overload receives a null display array here.
    	TFunction trace = tSetIntMappingValuesByIndex;
        setIntMappingValuesByIndex(index, internal, external, null);
    }

    public void setIntMappingValuesByName (
        String name,
        int internal [],
        String external [],
        String display []
    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
        setIntMappingValuesByIndex(getIndexFromName(name), internal, external, display);
    }
    
    /**
     * Entries are removed by matching their internal int value against valuesToRemove, and the
     * paired external string goes with it. Internal and external values are paired by position, so
     * both arrays must have the same length. Order is kept. For example, internal [1, 2, 3] and
     * external ["a", "b", "c"] with {2} removed become [1, 3] and ["a", "c"].
     */
    public void removeExternalIntMappingValuesByName(String name, Set<Integer> valuesToRemove) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
    	TFunction trace = tRemoveExternalIntMappingValueByName;
    	
    	int[] intValues = this.getInternalIntValuesByName(name);
    	String[] extValues = this.getExternalStringValuesByName(name);
    	
    	if(extValues.length != intValues.length)
    	{
    		trace.assertInvalidBranch(this, "Ext values and int values not the same length");
    	}
    	
    	// Create lists for the values that are kept, leaving out the values to remove
    	ArrayList<Integer> newIntVals = new ArrayList<Integer>();
    	ArrayList<String> newExtVals = new ArrayList<String>();
    	
    	HashMap<String, String> extToDisplayMap = new HashMap<String, String>();
    	
    	// The loop bound is the external array's length, which relies on the length check above.
    	for(int ii = 0; ii < extValues.length; ii++)
    	{
    		if(!valuesToRemove.contains(intValues[ii]))
    		{
    			newIntVals.add(intValues[ii]);
    			newExtVals.add(extValues[ii]);
    		}
    	}
    	
    	// The kept pairs are copied back into plain arrays because the setter takes arrays. An
    	// empty result gives zero-length arrays, not null, so the non-null check in the setter
    	// still passes.
    	intValues = new int[newIntVals.size()];
    	extValues = new String[newIntVals.size()];
    	
    	for(int ii = 0; ii < newIntVals.size(); ii++)
    	{
    		int intValue = newIntVals.get(ii);
    		intValues[ii] = intValue;
    		
    		String extValue = newExtVals.get(ii);
    		extValues[ii] = extValue;
    	}
    	
    	// This goes through the three-argument setter, which passes a null display array.
    	this.setIntMappingValuesByName(name, intValues, extValues);
    }
    
    /**
     * Removes every internal value found in valuesToRemove and writes the rest back as a set. The
     * kept values pass through a HashSet, so their order is not kept and duplicates collapse. For
     * example, [3, 1, 3, 2] with {1} removed becomes {2, 3} in no fixed order.
     */
    public void removeInternalIntMappingValuesByName(String name, Set<Integer> valuesToRemove) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
    	TFunction trace = tRemoveInternalIntMappingValueByName;
    	
    	int[] oldValues = this.getInternalIntValuesByName(name);
    	
    	Set<Integer> valuesToKeep = new HashSet<Integer>();
    	
    	for(int value : oldValues)
    	{
    		if(!valuesToRemove.contains(value))
    		{
    			if(trace.debug) trace.debug(null, "Adding back value: " + value);
    			valuesToKeep.add(value);
    		}
    	}
    	
    	this.setInternalValuesByName(name, valuesToKeep);
    }

    public void setIntMappingValuesByIndex (
        int index,
        int internal [],
        String external [],
        String display []
    )

        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
    	TFunction trace = tSetIntMappingValuesByIndexDisplay;

        try
        {
        	// Both arrays are checked before the field is looked up.
        	if(!Check.nonNull(internal))
        	{
        		trace.assertInvalidCondition(this, "Internal array cannot be null");
        	}
        	
        	if(!Check.nonNull(external))
        	{
        		trace.assertInvalidCondition(this, "External array cannot be null and cannot containt null elements");
        	}
            SettingsField field;

            field = getFieldFromIndex(index);
            
            // display may be null here and is passed on as it is.
            field.setIntMappingValues(internal, external, display);
        }
        catch (FieldBadTypeException e)
        {
        	throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the external strings that the string value field 
    // will return when getExternalStringValues() is called.
    //
    // @param name     The name of the field with mDataName 
    //                 the same as name which will have string 
    //                 values set.
    //
    // @param external The string values that will returned 
    //                 from getExternalStringValues()
    @Deprecated
    public void setExternalStringValues (
        String name,
        String external[]

    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException,
               FieldBadValueException
    {
        setExternalStringValuesByIndex(getIndexFromName(name), external);
    }

    public void setExternalStringValuesByName (
        String name,
        String external[]

    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException,
               FieldBadValueException
    {
        setExternalStringValuesByIndex(getIndexFromName(name), external);
    }

    public void setExternalStringValuesByIndex (
        int index,
        String external[],
        String display[]

    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException,
               FieldBadValueException
    {
    	TFunction trace = tSetExternalStringValuesByIndex;

        try
        {
        	if(!Check.nonNull(external))
        	{
        		trace.assertInvalidCondition(this, "External array cannot be null or contain null elements");
        	}
        	
            SettingsField field;

            field = getFieldFromIndex(index);
            
            field.setExternalStringValues(external);
            
            // With a null display array the field's display strings are left untouched. They are
            // set only after the external strings.
            if(display != null)
            {
                field.setDisplayStringValues(display);
            }
        }
        catch (FieldBadTypeException e)
        {
        	throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }
    
    public void setExternalStringValuesByIndex (
    	int index,
    	String external[]

    )
    throws FieldNameOrIndexNotFoundException,
    FieldBadTypeException,
    FieldBadValueException
    {
    	// Passing null display updates only the external strings.
    	this.setExternalStringValuesByIndex(index, external, null);
    }

    public void setDisplayNameByName(
        String name,
        String displayName
    ) throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tSetDisplayNameByName;
        setDisplayNameByIndex(getIndexFromName(name), displayName);
    }
    
    
    
    /**
     * Unlike the other ByIndex setters, a lookup failure here propagates without going through
     * maybeMakeDisplayable. Runtime exceptions are not routed to handleRuntimeException either.
     */
    public void setDisplayNameByIndex(
        int index,
        String displayName
    ) throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tSetDisplayNameByIndex;

        SettingsField field = getFieldFromIndex(index);
        field.setDisplayName(displayName);
    }

    /**
     * Clears bit 4 on every profile field among the first mNumFields. The flags are changed
     * directly on the field and not through modifyFlagsByIndex, so no access recompute follows.
     * Bit 4 is not one of the bits that would trigger a recompute anyway.
     */
    public void unassignDefaultValueInProfileFields()
    {
    	TFunction trace = tUnassignDefaultValueInProfileFields;

        for (int ii = 0; ii < mNumFields; ii++ )
        {
            if (mFields[ii].isProfileField()) 
            {
                if (trace.debug) trace.debug(this, "Field: " + maybeMakeDisplayText(mFields[ii].getDisplayName()) + " is a profile field.");
                
                try
                {
                    mFields[ii].modifyFlags(0, 4L);
                }
                catch(FieldBadValueException e)
                {
                	// Clearing a single bit is not expected to fail, so a failure is reported as
                	// unexpected and the loop continues.
                	trace.assertUnexpectedException(this, e);
                }
            }
        }
    }
    
    /**
     * Clears bit 67108864 (1 << 26, which is 0x4000000) on every profile field. As in
     * unassignDefaultValueInProfileFields, no access recompute follows.
     */
    public void clearAllProfileFlags()
    {
    	TFunction trace = tClearAllProfileFlags;

        for(int ii = 0; ii < mNumFields; ii++)
        {
            if(mFields[ii].isProfileField()) 
            {
                if(trace.debug) trace.debug(this, "Field: " + maybeMakeDisplayText(mFields[ii].getDisplayName()) + " is a profile field. " + 
                        "Clear the profile flag.");
                
                try
                {
                    mFields[ii].modifyFlags(
                        0, 
                        67108864L
                    );
                }
                catch(FieldBadValueException e)
                {
                	trace.assertUnexpectedException(this, e);
                }
            }
        }
    }

    /**
     * Returns true as soon as any reset-only field was assigned and nonzero here, and is assigned
     * and zero in afterSettings. For example, old 5 and new 0, both assigned, gives true. Old 0,
     * new 7, or either side unassigned skips the field. Fields are matched by index, so
     * afterSettings must hold the same fields in the same order.
     */
    public boolean isResetFieldReset(Settings afterSettings)
    {
    	TFunction trace = tIsResetFieldReset;

        boolean reset = false;
        
        int oldFieldValue;
        int newFieldValue;
        BooleanHolder oldIsAssigned = new BooleanHolder();
        BooleanHolder newIsAssigned = new BooleanHolder();
        
        try {
	        for (int ii = 0; ii < mNumFields; ii++ )
	        {
	            if (mFields[ii].isResetOnly()) 
	            {
	                if (trace.debug) trace.debug(this, "Field: " + maybeMakeDisplayText(mFields[ii].getDisplayName()) + " is a reset field.");
	                
	                oldFieldValue = this.getFieldAsIntByIndex(ii, oldIsAssigned);
	                newFieldValue = afterSettings.getFieldAsIntByIndex(ii, newIsAssigned);
	
	                // Any one of these conditions means this field did not go from a set nonzero
	                // value to zero, so the search moves on to the next field.
	                if( (!oldIsAssigned.value) || (!newIsAssigned.value) || (oldFieldValue == 0) ||
	                        (newFieldValue != 0))
	                {
	                    continue;
	                }
	                
	                if (trace.debug) trace.debug(this, "Field is reset, return true");
	
	                reset = true;
	                break;
	            }
	        }
        }
        catch(FieldNameOrIndexNotFoundException e)
        {
        	// If a lookup fails part way through, the method returns the result found so far,
        	// which is false.
        	trace.assertUnexpectedException(this, e);
        }
        catch(FieldBadTypeException e)
        {
        	trace.assertUnexpectedException(this, e);
        }
        return reset;
    }
    // Registers a PossibleValuesProvider for a field.
    //
    // @param fieldName The name of the field whose PossiblesValuesProvider 
    //                  needs to be set.
    //
    // @param provider  The PossiblesValuesProvider that will be registered 
    //                  with the specified field.
    @Deprecated
    public void registerPossibleValuesProvider (
        String fieldName,
        PossibleValuesProvider provider

    )
        throws FieldNameOrIndexNotFoundException
    {
        registerPossibleValuesProviderByIndex(getIndexFromName(fieldName), provider);
    }

    public void registerPossibleValuesProviderByName (
        String fieldName,
        PossibleValuesProvider provider

    )
        throws FieldNameOrIndexNotFoundException
    {
        registerPossibleValuesProviderByIndex(getIndexFromName(fieldName), provider);
    }

    public void registerPossibleValuesProviderByIndex(
        int index,
        PossibleValuesProvider provider
    )
        throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tRegisterPossibleValuesProviderByIndex;
        try
        {
        	// The provider is checked before the field is looked up.
        	if(!Check.nonNull(provider))
	    	{
	    		trace.assertInvalidCondition(this, "PossibleValuesProvider cannot be null");
	    	}
            SettingsField field = this.getFieldFromIndex(index);
            field.registerPVP(provider);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }
    
    /**
     * This resolves the name and delegates to the index-based optional registration.
     */
    public void registerOptionalPVPByName(String fieldName, PossibleValuesProvider provider) throws FieldNameOrIndexNotFoundException
    {
    	this.registerOptionalPVPByIndex(getIndexFromName(fieldName), provider);
    }

  /**
   * Callback used by writeSettings to write the settings.
   */
  public static interface WriteSettingsInterface {

    /**
     * Write text to the output.
     *
     * @param aText
     *          New text.
     *
     * @throws IOException
     *           If there is an I/O exception.
     */
    public void write(String aText) throws IOException;

    /**
     * Called when a mandatory reference field has an empty reference. The
     * implementation may record the error in aHandledErrorFlags and returns
     * the value to use for the field.
     *
     * @param aElementName
     *          Name of the element whose reference isn't assigned.
     * @param aFieldIndex
     *          Index of the field whose reference isn't assigned.
     * @param aSettings
     *          The settings.
     * @param aHandledErrorFlags
     *          Settable parameter to flag what action should occur.
     *
     * @return The value to write for the field.
     */
    public String handleMandatoryMissingReference(String aElementName,
        int aFieldIndex, Settings aSettings, IntHolder aHandledErrorFlags);

  }

  /**
   * Registers an optional PVP for the field with the given index.
   *
   * @param aFieldIndex
   *          Index of field.
   * @param aPVP
   *          The optional PVP for the field. null not allowed.
   *
   * @throws FieldNameOrIndexNotFoundException
   *           If the field name/index is not valid.
   */
  public void registerOptionalPVPByIndex(int aFieldIndex,
      PossibleValuesProvider aPVP) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tRegisterOptionalPVPByIndex;

    try {

      // Optional PVP may not be null
      if (!Check.nonNull(aPVP)) {
        t.assertInvalidCondition(this, "Optional PVP cannot be null");
      }

      // The null check comes before the field lookup, so a null PVP is reported even for a bad
      // index.
      SettingsField lfield = getFieldFromIndex(aFieldIndex);

      // Register optional PVP with settings field
      lfield.registerOptionalPVP(aPVP);

    } catch (FieldNameOrIndexNotFoundException ex) {

      // Throw exception after making displayable
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * Set the flag for a given field to say whether that field makes use of the
   * possible values provider pattern or not.
   *
   * @param aFieldName
   *          The name of the field to set the flag on.
   * @param aDoesUsePossibleValuesProvider
   *          Whether to set or unset the new flag.
   *
   * @exception FieldNameOrIndexNotFoundException
   *              Field name is not found.
   */
  public void setFieldDoesUsePossibleValuesProviderByName(
      String aFieldName, boolean aDoesUsePossibleValuesProvider)
      throws FieldNameOrIndexNotFoundException {

    // The name is resolved outside any handler, so a name that is not found propagates from
    // getIndexFromName. Only failures inside the index method pass through maybeMakeDisplayable.
    setFieldDoesUsePossibleValuesProviderByIndex(
        getIndexFromName(aFieldName),
        aDoesUsePossibleValuesProvider);

  }

  /**
   * Companion method for setFieldDoesUsePossibleValuesProviderByName() for use
   * when the user has an integer index rather than string name of the field.
   *
   * @param aFieldIndex
   *          The index of the field to set the PVP flag for.
   * @param aDoesUsePVP
   *          Whether to set or unset the flag.
   * @throws FieldNameOrIndexNotFoundException
   *           If the given index is invalid.
   */
  void setFieldDoesUsePossibleValuesProviderByIndex(int aFieldIndex,
      boolean aDoesUsePVP) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tSetFieldDoesUsePossibleValuesProviderByIndex;

    try {

      // Get internal field
      SettingsField field = getFieldFromIndex(aFieldIndex);

      // Set the flag
      field.setFieldValueDoesUsePossibleValuesProvider(aDoesUsePVP);

    } catch (FieldNameOrIndexNotFoundException ex) {

      // Throw exception after making displayable
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * Set the flag for a given field to say whether that field makes use of the
   * optional PVP pattern or not.
   *
   * @param aFieldName
   *          The name of the field to set the flag on.
   * @param aDoesUseOptionalPVP
   *          Whether to set or unset the new flag.
   * @exception FieldNameOrIndexNotFoundException
   *              Field name not found.
   */
  public void setFieldDoesUseOptionalPVPByName(String aFieldName,
      boolean aDoesUseOptionalPVP)
      throws FieldNameOrIndexNotFoundException {

    setFieldDoesUseOptionalPVPByIndex(
        getIndexFromName(aFieldName),
        aDoesUseOptionalPVP);

  }

  /**
   * Companion method to above - takes field index rather than name.
   *
   * @param aFieldIndex
   *          Field index.
   * @param aDoesUseOptionalPVP
   *          Whether to set or unset the flag.
   * @throws FieldNameOrIndexNotFoundException
   *           If the field index is bad.
   */
  void setFieldDoesUseOptionalPVPByIndex(int aFieldIndex,
      boolean aDoesUseOptionalPVP) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tSetFieldDoesUseOptionalPVPByIndex;

    try {

      // Get internal field
      SettingsField field = getFieldFromIndex(aFieldIndex);

      // Set the flag
      field.setFieldValueIsPVPOptional(aDoesUseOptionalPVP);

    } catch (FieldNameOrIndexNotFoundException ex) {

      // Throw exception after making displayable
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * Unregisters the optional PVP for the field with the given name.
   *
   * @param aFieldName
   *          Field name.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field name is not valid.
   */
  public void unregisterOptionalPVPByName(String aFieldName)
      throws FieldNameOrIndexNotFoundException {

    unregisterOptionalPVPByIndex(getIndexFromName(aFieldName));

  }

  /**
   * Unregisters the optional PVP for the field with the given index.
   *
   * @param aFieldIndex
   *          Field index.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field index is invalid.
   */
  public void unregisterOptionalPVPByIndex(int aFieldIndex)
      throws FieldNameOrIndexNotFoundException {

    final TFunction t = tUnregisterOptionalPVPByIndex;

    try {

      // Get internal field
      SettingsField lfield = getFieldFromIndex(aFieldIndex);

      // Unregister optional PVP
      lfield.unregisterOptionalPVP();

    } catch (FieldNameOrIndexNotFoundException ex) {

      // The not-found exception is rethrown after maybeMakeDisplayable, so callers still see the
      // declared type.
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * Registers a searchable PVP. This sets the searchable flags of the field
   * and registers the PVP as its optional PVP.
   *
   * @param aFieldName
   *          Name of the field.
   * @param aPVP
   *          The PVP for the field. null is not allowed.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field name is not valid.
   *
   * @see #registerSearchablePVPByIndex(int, PossibleValuesProvider)
   */
  public void registerSearchablePVPByName(String aFieldName,
      PossibleValuesProvider aPVP) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tRegisterSearchablePVPByName;

    registerSearchablePVPByIndex(getIndexFromName(aFieldName), aPVP);

  }

  /**
   * Registers a searchable PVP. This sets the searchable flags of the field
   * and registers the PVP as its optional PVP.
   *
   * @param aFieldIndex
   *          Index of the field.
   * @param aPVP
   *          The PVP for the field. null is not allowed.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field index is invalid.
   *
   * @see #registerOptionalPVPByIndex(int, PossibleValuesProvider)
   */
  public void registerSearchablePVPByIndex(int aFieldIndex,
      PossibleValuesProvider aPVP) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tRegisterSearchablePVPByIndex;

    try {

      // PVP must not be null
      if (!Check.nonNull(aPVP)) {
        t.assertInvalidCondition(this, "Searchable PVP cannot be null");
      }

      // Get internal field
      SettingsField lfield = getFieldFromIndex(aFieldIndex);

      // Set the searchable flags
      modifyFlagsByIndex(aFieldIndex, 8589967360L, 0L);

      // Register the PVP
      lfield.registerOptionalPVP(aPVP);

    } catch (FieldNameOrIndexNotFoundException ex) {

      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (FieldBadValueException ex) {

      // The index was already validated by getFieldFromIndex, so a bad value from the flag change
      // is reported as unexpected.
      t.assertUnexpectedException(this, ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * Registers the given adjustments provider with the field of the given name.
   * If the field already had a registered adjustments provider this new one
   * will replace the old. aProvider must not be null.
   *
   * @param aFieldName
   *          Name of the field.
   * @param aProvider
   *          The provider.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field name is not valid
   *
   * @deprecated Instead call <code>registerAdjustmentsProviderByName</code>
   * @see AdjustmentsProvider
   */
  @Deprecated
  public void registerAdjustmentsProvider(String aFieldName,
      AdjustmentsProvider aProvider) throws FieldNameOrIndexNotFoundException {

    registerAdjustmentsProviderByIndex(getIndexFromName(aFieldName), aProvider);

  }

  /**
   * Registers the given adjustments provider with the field of the given name.
   * If the field already had a registered adjustments provider this new one
   * will replace the old. aProvider must not be null.
   *
   * @param aFieldName
   *          Name of the field.
   * @param aProvider
   *          The provider.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field name is not valid
   *
   * @see AdjustmentsProvider
   */
  public void registerAdjustmentsProviderByName(String aFieldName,
      AdjustmentsProvider aProvider) throws FieldNameOrIndexNotFoundException {

    registerAdjustmentsProviderByIndex(getIndexFromName(aFieldName), aProvider);

  }

  /**
   * Same behaviour as the equivalent method using a field name but the field is
   * specified by index.
   *
   * @param aFieldIndex
   *          Index of the field.
   * @param aProvider
   *          The provider.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field index is not valid
   *
   * @see AdjustmentsProvider
   */
  public void registerAdjustmentsProviderByIndex(int aFieldIndex,
      AdjustmentsProvider aProvider) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tRegisterAdjustmentsProviderByIndex;

    try {

      // Check parameter
      if (!Check.nonNull(aProvider)) {
        t.assertInvalidCondition(this, "AdjustmentsProvider cannot be null");
      }

      // Register one provider within field
      SettingsField lfield = getFieldFromIndex(aFieldIndex);
      // Replaces any adjustments provider already registered for the field.
      lfield.registerAP(aProvider);

    } catch (FieldNameOrIndexNotFoundException ex) {

      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * If any of the writeable mandatory fields are unassigned when they shouldn't
   * be this method will return false and aFieldName will be set to the name of
   * the field.
   *
   * <p>
   * If the return value is 'true', the holder is set to the empty string.
   * </p>
   *
   * @param aFieldName
   *          On return will be set to the name of the first unassigned writeable
   *          mandatory field.
   * @return TRUE if all writeable mandatory fields are assigned, FALSE
   *         otherwise. If the return value is false, then the holder argument
   *         will have a value.
   */
  public boolean checkMandatoryWriteableFieldsAssignedByName(
      StringHolder aFieldName) {

    final TFunction t = tCheckMandatoryWriteableFieldsAssignedByName;

    // Assume all assigned
    boolean lallAssigned = true;

    try {

      if (!Check.nonNull(aFieldName)) {
        t.assertInvalidCondition(this, "StringHolder parameter cannot be null");
      }
      // Cleared up front so that a true result always leaves the holder empty.
      aFieldName.value = "";

      // Check all fields
      for (int lfieldNumber = 0; lfieldNumber < mNumFields; lfieldNumber++) {

        // Fields are checked in index order and only the first failing field is reported. Wildcard
        // fields and fields with flag 0x80000000 are exempt.
        SettingsField field = mFields[lfieldNumber];

        if (t.debug) {
          t.debug(
              this,
              "Field " + field.getName()
                  + ": mandatory ? " + isMandatoryByIndex(lfieldNumber)
                  + ", assigned ? " + isFieldAssignedByIndex(lfieldNumber)
                  + ", writeable ? " + isWriteableByIndex(lfieldNumber));
        }

        // If it's a writeable mandatory field
        // that is not assigned then quit checking
        if (isMandatoryByIndex(lfieldNumber)
            && !isFieldAssignedByIndex(lfieldNumber)
            && !isFieldWildcardByIndex(lfieldNumber)
            && isWriteableByIndex(lfieldNumber)
            // Fields with flag 0x80000000 are not checked
            && (getFlagsByIndex(lfieldNumber) & 0x80000000L) == 0L) {

          if (t.alert) {
            t.alert(this, "Mandatory writeable field " + field.getName()
                + " not assigned");
          }

          // Not all fields assigned
          lallAssigned = false;

          // Assigned field name in
          aFieldName.value = field.getName();

          // And quit
          break;
        }

      }

      if (t.debug) {
        t.debug(this, "All mandatory fields assigned? " + lallAssigned);
      }

    } catch (RuntimeException exc) {

      // Indices run below mNumFields, so a not-found exception is treated as unexpected.
      handleRuntimeException(exc);

    } catch (FieldNameOrIndexNotFoundException ex) {

      // Not possible
      t.assertUnexpectedException(this, ex);

    }

    return lallAssigned;

  }

  /**
   * Returns the names of all fields whose flags have any of the bits of the
   * given flag set.
   *
   * @param aSetFlag
   *          The flag bits to test.
   *
   * @return The names of the matching fields, or null if there are none.
   */
  public String[] getInvalidFieldNames(long aSetFlag) {

    final TFunction t = tGetInvalidFieldNames;

    // Return value, null means no fields are invalid.
    String[] lfieldNames = null;

    // ArrayList to collects field names.
    ArrayList lfieldNamesList = null;

    try {

      // Scan fields
      for (int lfieldNumber = 0; lfieldNumber < mNumFields; lfieldNumber++) {

        // Get next field
        SettingsField lfield = getFieldFromIndex(lfieldNumber);

        // Is it invalid?
        if ((lfield.getFlags() & aSetFlag) != 0L) {

          // First invalid field. Create array list to hold invalid field names.
          if (lfieldNamesList == null) {
            if (t.debug) {
              t.debug(this, "Create new array list.");
            }
            // The list is created lazily, so no matches, including aSetFlag 0, returns null rather
            // than an empty array. Names are kept in field index order.
            lfieldNamesList = new ArrayList();
          }

          if (t.debug) {
            t.debug(this, "Add field name: " + lfield.getName());
          }

          // Add this field name to list
          lfieldNamesList.add(lfield.getName());

        }

      }

    } catch (FieldNameOrIndexNotFoundException ex) {

      // Should never be thrown
      t.assertUnexpectedException(this, ex);

    }

    // Convert array list to array.
    if (lfieldNamesList != null) {

      if (t.debug) {
        t.debug(this, "Convert array list to array.");
      }

      // toArray with a zero-length String array gives a String[] sized to the list.
      lfieldNames = (String[]) lfieldNamesList.toArray(new String[0]);

    }

    return lfieldNames;

  }

  /**
   * Writes out the settings, one line per field, through the given callback,
   * ending each line with "\r\n". If no NLS locale is set, the en_US locale is
   * used while writing.
   *
   * @param aSaveFlags
   *          Bitwise flags controlling which settings are written:
   *          1 - only modified fields, 2 - no heading fields,
   *          4 - write defaults for unassigned fields that have one,
   *          8 - also write non-exportable fields, 0x10 - also write empty
   *          values, 0x20 - hide password values.
   * @param aReferenceRoot
   *          If non-null, references below this root are written relative to
   *          it ("./..."), and other references are written relative to it
   *          using "../".
   * @param aElementName
   *          Name of the element whose settings are written; passed to the
   *          callback when a mandatory reference is missing.
   * @param aIMEErrorFlags
   *          Error flags passed to the callback when a mandatory reference is
   *          missing.
   * @param aRecursionLevel
   *          Indentation level; each level indents by two spaces.
   * @param aWriteSettingsInterface
   *          Implementation of the callback interface that writeSettings()
   *          uses to write out the settings.
   * @throws IOException
   *           If writing fails.
   */
  public void writeSettings(int aSaveFlags,
      String aReferenceRoot,
      String aElementName,
      IntHolder aIMEErrorFlags,
      int aRecursionLevel,
      WriteSettingsInterface aWriteSettingsInterface)
      throws IOException {

    // Uses "\r\n" as the line end.
    writeSettings(aSaveFlags,
        aReferenceRoot,
        aElementName,
        aIMEErrorFlags,
        aRecursionLevel,
        aWriteSettingsInterface,
        "\r\n");

  }

  /**
   * Writes out the settings. See companion method above for further info.
   *
   * @param aSaveFlags
   *          Bitwise flags controlling which settings are written:
   *          1 - only modified fields, 2 - no heading fields,
   *          4 - write defaults for unassigned fields that have one,
   *          8 - also write non-exportable fields, 0x10 - also write empty
   *          values, 0x20 - hide password values.
   * @param aReferenceRoot
   *          If non-null, references below this root are written relative to
   *          it ("./..."), and other references are written relative to it
   *          using "../".
   * @param aElementName
   *          Name of the element whose settings are written; passed to the
   *          callback when a mandatory reference is missing.
   * @param aIMEErrorFlags
   *          Error flags passed to the callback when a mandatory reference is
   *          missing.
   * @param aRecursionLevel
   *          Indentation level; each level indents by two spaces.
   * @param aWriteSettingsInterface
   *          Implementation of the callback interface that writeSettings()
   *          uses to write out the settings.
   * @param aEOLString
   *          String to write at end of line.
   * @throws IOException
   *           If writing fails.
   *
   * @see #writeSettings(int, String, String, IntHolder, int,
   *      WriteSettingsInterface)
   */
  public void writeSettings(int aSaveFlags,
      String aReferenceRoot,
      String aElementName,
      IntHolder aIMEErrorFlags,
      int aRecursionLevel,
      WriteSettingsInterface aWriteSettingsInterface,
      String aEOLString)
      throws IOException {

    final TFunction t = tWriteSettings;

    // Get fields into a local array
    String[] lfieldNames = this.getFieldNames();

    // Value to write.
    String lvalue = "";

    String lcomment = null;

    /**
     * This is passed in to methods so that they can set it to flag if a value
     * is not assigned.
     */
    BooleanHolder lisAssigned = new BooleanHolder();

    // Indenting
    String spaces =
          "                                                                                       ";
    // aRecursionLevel times two must lie within the length of the literal. Level 3 gives six
    // spaces; a negative or too large level makes substring throw.
    spaces = spaces.substring(0, aRecursionLevel * 2);

    // If no locale is set yet, use en_US while writing
    boolean isLocaleSet = this.mNLSLocale != null ? true : false;
    // The locale is only set here when none is set on entry, so a caller's locale is never
    // replaced.
    if (isLocaleSet == false) {

      Locale defaultLocale = new Locale("en", "US");
      setNLSLocale(defaultLocale);

    }

    // Write out field names and values
    int switchableDefaultStage = 0;
    // fieldCounter is not advanced in the loop header. A switchable default field is visited three
    // times with the same index, and the stage bookkeeping at the end of the body decides when to
    // move on.
    for (int fieldCounter = 0; fieldCounter < lfieldNames.length;) {

      // Reinitialise the comment text to blank at the start of each loop
      lcomment = null;

      // The name is re-read from the array on every pass. The suffixes added in stages 2 and 3
      // therefore do not pile up; for a field "Port" the three lines are "Port",
      // "PortDefaultValue" and "PortSpecificValue".
      String lfieldName = lfieldNames[fieldCounter];

      try {

        // Get the next field
        long lflags = getFlagsByIndex(fieldCounter);
        int lformat = getFormatByIndex(fieldCounter);

        if (t.debug) {
          t.debug(null, "Next name: name=" + lfieldName);
        }

        // Check whether it is acceptable to write out this field value.
        boolean isToBeWritten = true;

        // Save flag 1 skips unmodified fields. The checks below can only clear isToBeWritten,
        // never set it back.
        if ((aSaveFlags & 1) != 0) {

          boolean isModified = isFieldModifiedByIndex(fieldCounter);
          if (!isModified) {

            if (t.debug) {
              t.debug(
                  null,
                  "Modified fields only but field not modified - don't write"
                      + " out");
            }
            isToBeWritten = false;

          }

        }
        if ((aSaveFlags & 2) != 0) {

          if (lformat == 20) {

            if (t.debug) {
              t.debug(null, "No headings but heading field - don't write out");
            }
            isToBeWritten = false;

          }

        }

        // Handle non-exportable field state if the specific flag is not set
        if ((aSaveFlags & 8) == 0) {

          // Without save flag 8, fields with flag 0x4000 or 0x10000000 are skipped.
          if ((lflags & 0x4000L) != 0
              ||
              (lflags & 0x10000000L) != 0) {

            if (t.debug) {
              t.debug(
                  null,
                  "Non exportable field - and write non export fields not set"
                      + " - don't write out");
            }
            isToBeWritten = false;

          }
        }

        // Fields with flag 0x800000 are always written
        if ((lflags & 0x800000L) != 0
            ||
            isToBeWritten && isVisibleByIndex(fieldCounter)
                && lformat != 21
                && (lflags & 1L) == 0) {

          // Reached whenever flag 0x800000 is set, whatever isToBeWritten, visibility, format 21
          // or flag bit 1 say. Otherwise all of those must allow the field.
          BooleanHolder lisUseDefaultAssigned = new BooleanHolder();

          // Get whether the field is set to use its default value
          boolean isUseDefault =
              getUseDefaultFlagByIndex(fieldCounter, lisUseDefaultAssigned);

          // A switchable default field is written in three stages: which value
          // is used, the default value and the specific value.
          if (lisUseDefaultAssigned.value == true) {

            if (t.debug) {
              t.debug(null, "Switchable default field");
            }

            // The stage is pre-incremented, so the passes see 1, 2 and 3. Stage 1 writes "Use
            // default" or "Specify value", stage 2 the default value and stage 3 the specific
            // value. The default branch is only reached if the stage exceeds 3.
            switch (++switchableDefaultStage) {

            case 1:

              // Next value to write specification of which value to write
              // (specific or default).
              if (isUseDefault) {

                if (t.debug) {
                  t.debug(null,
                      "Using default value.");
                }
                lvalue = "Use default";

              } else {

                if (t.debug) {
                  t.debug(null,
                      "Using specific value.");
                }
                lvalue = "Specify value";

              }
              lisAssigned.value = true;
              break;

            case 2:

              // Next value to write default value
              if (t.debug) {
                t.debug(null, "Writing default value of switchable default"
                    + " field.");
              }
              lfieldName = lfieldName + "DefaultValue";
              if (t.debug) {
                t.debug(null, "Using field name " + lfieldName);
              }
              break;

            case 3:

              // Next value to write is specific value
              if (t.debug) {
                t.debug(null, "Writing specific value of switchable default"
                    + " field.");
              }
              lfieldName = lfieldName + "SpecificValue";
              if (t.debug) {
                t.debug(null, "Using field name " + lfieldName);
              }
              break;

            default:
              // Bad branch
              t.assertInvalidBranch(null, "Invalid switchableDefaultStage="
                  + switchableDefaultStage);
            }

          }

          /**
           * Get the value to write.
           */
          if (switchableDefaultStage == 1) {

            // Write spec : which value was used, this is captured above.

          } else if (isReferenceByIndex(fieldCounter)
              || lformat == 35) {

            // Current field is a fixed or unfixed reference.

            // Local holder to contain the value obtained
            DualString ldualValue = null;

            // Stage 1 never gets here, because its value and assigned state were set in the switch
            // above.
            if (switchableDefaultStage == 2) {

              // Second phase of switchable defaults - write out default value.
              if (t.debug) {
                t.debug(null, "Get default value");
              }
              ldualValue = getDefaultAsReferenceByIndex(fieldCounter,
                  lisAssigned);

            } else {

              // Get the specific value of the field.
              if (t.debug) {
                t.debug(null, "Get specific value");
              }
              ldualValue = getSpecificValueAsReferenceByIndex(fieldCounter,
                  lisAssigned);

            }

            if (t.debug) {
              t.debug(null, "Resolving:" + ldualValue.internal);
            }
            if (lisAssigned.value == true) {

              String lresolvedReference =
                  ldualValue.internal;

              String ldisplayValueOfPVP =
                  ldualValue.display;

              // An empty reference on a mandatory field is not written as empty. The callback
              // supplies the value and may record the error in aIMEErrorFlags.
              if (lresolvedReference.length() == 0) {

                // The reference is empty - is it a mandatory field?
                if (this.isMandatoryByIndex(fieldCounter)) {

                  // Let the callback decide the value for the missing
                  // mandatory reference
                  lvalue =
                      aWriteSettingsInterface.handleMandatoryMissingReference(
                          aElementName,
                          fieldCounter,
                          this,
                          aIMEErrorFlags);

                } else {

                  // It isn't a mandatory field, keep the empty string
                  lvalue = lresolvedReference;

                }

              } else {

                // For format 35 the display text of the fixed value whose internal string matches
                // exactly is written, and the first match wins. With no match the raw reference is
                // written and the display value goes in the trailing comment.
                if (lformat == 35) {

                  // For a fixed reference field use the display text of the
                  // matching fixed value
                  boolean isMatchFound = false;
                  SequenceOfDualStringsHolder ldualStrings =
                      new SequenceOfDualStringsHolder();

                  getReferenceInfoByIndex(fieldCounter, ldualStrings);
                  for (int loptionsCount = 0; loptionsCount
                      < ldualStrings.value.length; loptionsCount++) {

                    if (ldualStrings.value[loptionsCount].internal.equals(
                        lresolvedReference)) {

                      // Yes, a match is found, only use the display text
                      lvalue =
                          NLS.makeDisplayText(
                              ldualStrings.value[loptionsCount].display);
                      isMatchFound = true;
                      break;

                    }

                  }
                  if (isMatchFound == false) {

                    // No matching fixed value: write the reference with its
                    // display text as comment
                    lvalue = lresolvedReference;
                    lcomment = ldisplayValueOfPVP;

                  }

                } else if (aReferenceRoot == null
                    || !lresolvedReference.startsWith(aReferenceRoot)
                    || lresolvedReference.length() <= aReferenceRoot.length()
                    || lresolvedReference.charAt(aReferenceRoot.length()) != '/') {

                  // Reference is not below the root. Check to see if the
                  // value is one of the fixed values and if so extract the
                  // display text.
                  boolean isMatchFound = false;

                  // Holder for get info
                  SequenceOfDualStringsHolder ldualStrings =
                      new SequenceOfDualStringsHolder();

                  // This branch also covers a null root, in which case no relative path is built.
                  // It also covers a reference equal to the root, since it has no '/' after the
                  // root.
                  getReferenceInfoByIndex(fieldCounter, ldualStrings);

                  // Loop through all the fixed values looking for a match on
                  // the internal name
                  for (int loptionsCount = 0; loptionsCount
                      < ldualStrings.value.length; loptionsCount++) {

                    if (ldualStrings.value[loptionsCount].internal.equals(
                        lresolvedReference)) {

                      // Match found, only the display text is used
                      lvalue =
                          NLS.makeDisplayText(
                              ldualStrings.value[loptionsCount].display);
                      isMatchFound = true;
                      break;

                    }

                  }
                  if (isMatchFound == false) {

                    // Make the reference relative to the root
                    String lShortenedReference = lresolvedReference;
                    if (aReferenceRoot != null) {

                      // Worked example: root "/a/b/c" and reference "/a/x/y" share the stem "/a/",
                      // so lStemLength ends at 3 and the result is "../../x/y". A root equal to
                      // the reference, "/a/b", gives "../b". With no shared leading segment,
                      // lStemLength stays 0 and the reference is written unchanged.
                      int lStemLength = 0;
                      int lReferenceSlash =
                          lresolvedReference.indexOf('/', lStemLength);
                      int lRootSlash =
                          aReferenceRoot.indexOf('/', lStemLength);

                      // Skip the leading path shared by reference and root
                      while (lReferenceSlash >= 0
                          && lReferenceSlash == lRootSlash
                          && aReferenceRoot.substring(0, lRootSlash).equals(
                              lresolvedReference.substring(0, lReferenceSlash))) {

                        lStemLength = lRootSlash + 1;
                        lReferenceSlash =
                            lresolvedReference.indexOf('/', lStemLength);
                        lRootSlash =
                            aReferenceRoot.indexOf('/', lStemLength);

                      }

                      // Remove the shared path and prepend one "../" for the
                      // root's remaining levels
                      lShortenedReference =
                          lresolvedReference.substring(lStemLength);
                      // The first "../" is always added once anything is shared. One more is added
                      // for each '/' left in the root at or after the stem, so every remaining
                      // root level is climbed out of.
                      while (lStemLength > 0) {

                        lShortenedReference = "../" + lShortenedReference;
                        lStemLength =
                            aReferenceRoot.indexOf('/', lStemLength) + 1;

                      }

                    }

                    // The shortened reference is passed through SENameHelper.deBOOSEifyName before
                    // writing, the same as the below-root case.
                    lvalue = SENameHelper.deBOOSEifyName(lShortenedReference);

                    lcomment = ldisplayValueOfPVP;

                  }

                } else {

                  // Reference below the root: write it relative to the root
                  String lrelativeReference =
                      "." + lresolvedReference.substring(aReferenceRoot.length());
                  // This branch is only reached when the reference starts with the root followed
                  // by '/'. Root "/a/b" with reference "/a/b/c" gives "./c", while "/a/bc" does
                  // not count as below "/a/b".
                  lvalue = SENameHelper.deBOOSEifyName(lrelativeReference);
                  lcomment = ldisplayValueOfPVP;

                }

              }

              if (t.normal) {
                t.normal(null, "Reference value:" + lvalue);
              }

            }

          } else {

            if (switchableDefaultStage == 2) {

              // Second phase of switchable defaults. Next value to write is
              // default value.
              if (t.debug) {
                t.debug(null, "Get default value");
              }
              lvalue = getDefaultAsStringByIndex(fieldCounter, lisAssigned);

            } else {

              // Get the specific value of the field.
              if (t.debug) {
                t.debug(null, "Get specific value");
              }
              lvalue = getSpecificValueAsStringByIndex(fieldCounter, lisAssigned);

              // If the field was not assigned and the caller wants defaults
              // written then use the default value.
              if (lisAssigned.value == false
                  && (aSaveFlags & 4) != 0
                  && (lflags & 4L) != 0) {

                if (t.debug) {
                  t.debug(null, "Write out default value");
                }
                lvalue = getDefaultAsStringByIndex(fieldCounter, lisAssigned);

              }

            }

          }
          if ((lisAssigned.value == false || lvalue.equals(""))
              && (lflags & 0x8000000000L)
              != 0) {

            // Write an empty value as an explicit marker
            if (t.debug) {
              t.debug(
                  this,
                  "Export empty string field assigned to empty string");
            }
            // This marker is written when the field is unassigned or its value is empty and the
            // field has flag 0x8000000000. Marking it assigned makes the line appear even without
            // save flag 0x10.
            lvalue = "EMPTY_STRING";
            lisAssigned.value = true;

          }
          // This runs after the empty marker, so a field with flags 0x400 and 0x8000000000 and an
          // empty value is written as "********" when save flag 0x20 is set.
          if (lisAssigned.value == true
              && (lflags & 0x400L) != 0
              && (aSaveFlags & 0x20) != 0) {

            if (t.debug) {
              t.debug(this, "Hiding password field");
            }
            lvalue = "********";

          }

          // Write the line if the value is assigned and non-empty, or if
          // empty values are to be written
          if (lisAssigned.value == true && lvalue.length() > 0
              || (aSaveFlags & 0x10) != 0) {

            // An unassigned field is written with an empty value
            if (!lisAssigned.value) {

              if (t.debug) {
                t.debug(
                    this,
                    "Writing out unassigned field - set value to empty string");
              }
              // lvalue is declared outside the loop and is not reset per field, so an unassigned
              // field could otherwise write the previous field's value. An unassigned field only
              // gets here when save flag 0x10 is set.
              lvalue = "";

            }

            // Text fields must stay on one line: replace '|' by a space and
            // carriage returns by '|'
            if (lformat == 16
                || lformat == 17
                || lformat == 31
                || lformat == 32
                || lformat == 28
                || lformat == 36
                || lformat == 29) {

              // Order matters. Existing '|' characters become spaces first, so every '|' left
              // after the next call marks a line break. "[|]" is a character class because a bare
              // '|' is regex alternation.
              lvalue = lvalue.replaceAll("[|]", " ");

              lvalue = StringUtilities.replaceCarriageReturnWithSeparator(
                  lvalue,
                  "|");

            }

            // To align the lines if value output is short
            String lspacers =
                "                                                                                       ";

            String localIdentString = "  ";
            if (switchableDefaultStage == 2
                || switchableDefaultStage == 3) {

              // Indent default / specific value of a switchable default field
              if (t.debug) {
                t.debug(null, "Pad default / specific value of switchable"
                    + " default field");
              }

              // Stage 2 and 3 lines are indented by four spaces instead of two, so they sit under
              // the stage 1 line of the same field.
              localIdentString =
                  localIdentString + localIdentString;

            }

            // Write the line
            aWriteSettingsInterface.write(spaces);
            aWriteSettingsInterface.write(localIdentString);
            aWriteSettingsInterface.write(lfieldName);
            // Pads so that the name plus spacers take 48 characters, with at least one space. A
            // 10-character name gets 38 spaces; a name of 47 or more characters gets a single
            // space.
            lspacers =
                lspacers.substring(
                    0,
                    Math.max(1, 48
                        - lfieldName.length()));
            aWriteSettingsInterface.write(lspacers);
            aWriteSettingsInterface.write(lvalue);
            if (lcomment != null) {

              // Align the comment
              int localCommentPosition =
                  spaces.length()
                      + localIdentString.length()
                      + lfieldName.length()
                      + lspacers.length()
                      + lvalue.length();
              // Aligns the "//" comment to column 79 counted from the start of the line,
              // indentation included. A value ending at column 60 gets 19 spaces, and a line
              // already past column 78 gets one.
              lspacers =
                  "                                                                                       "
                      .substring(
                      0,
                      Math.max(1, 79
                          - localCommentPosition));
              aWriteSettingsInterface.write(lspacers);
              aWriteSettingsInterface.write("//");
              aWriteSettingsInterface.write(lcomment);

            }
            aWriteSettingsInterface.write(aEOLString);

          }

        }

      } catch (FieldNameOrIndexNotFoundException exception) {

        // Field lookups use indices from getFieldNames, so a missing index or bad type is treated
        // as unexpected. The stage bookkeeping below still runs.
        t.assertUnexpectedException(null,
            exception);

      } catch (FieldBadTypeException exception) {

        t.assertUnexpectedException(null,
            exception);

      }

      // Stages 1 and 2 keep the same index so the next pass writes the next stage. Only stage 3
      // resets the stage to 0 and advances. A field that is not written never leaves stage 0.
      if (switchableDefaultStage == 1
          || switchableDefaultStage == 2) {

        if (t.debug) {
          t.debug(null,
              "Go round the loop again for the same field.  Next"
                  + " switchable default stage=" + (switchableDefaultStage + 1));
        }

        // Don't increment the fieldCounter as we want to go round the loop
        // again for the same field to write out the other stages
      } else if (switchableDefaultStage == 3) {

        // We have finished writing a third switchable default stage.
        //
        // Reset stage number and move to next field
        switchableDefaultStage = 0;
        fieldCounter++;

        if (t.debug) {
          t.debug(null,
              "Finished writing switchable default field, move to next"
                  + " field: " + fieldCounter);
        }

      } else {

        // Move to next field
        fieldCounter++;
        if (t.debug) {
          t.debug(null,
              "Move to next field: " + fieldCounter);
        }

      }

    }

    // Clears only the en_US locale set on entry, leaving a caller's own locale in place.
    if (isLocaleSet == false) {

      unsetNLSLocale();

    }

  }

	/**
	 * Replaces this object's fields and state with those decoded from a buffer produced by
	 * write(). An IOException is traced and rethrown as ReadWriteSettingsException; runtime
	 * exceptions are traced and rethrown unchanged.
	 */
	public void read(byte[] buffer) throws ReadWriteSettingsException 
	{
		final TFunction t = tRead;
		
		try 
		{
			if (t.debug)
				t.debug(this, "read Settings");
		
			try
			{
				final ByteArrayInputStream bis = new ByteArrayInputStream(buffer);
				final SuperDataInputStream dis = new SuperDataInputStream(bis);
				
				readSettingsFromDIStream(dis);
				
				if (t.debug)
					t.debug(this, mNumFields+" fields read from "+buffer.length+" bytes");
			}
			catch (IOException ex)
			{
				if (t.error)
					t.error(this, "Error reading Settings: "+ex.getMessage());
				throw new ReadWriteSettingsException(NLSText.ReadWriteSettingsException_1());
			}
		} 
		catch (ReadWriteSettingsException e) 
		{ 
			// This also catches the exception thrown by the inner catch above, so every
			// ReadWriteSettingsException leaving this method goes through maybeMakeDisplayable.
			throw (ReadWriteSettingsException) maybeMakeDisplayable(e);
		}		
		catch (RuntimeException e) 
		{ 
			handleRuntimeException(e); 
		}
	}
	
	/**
	 * Returns the stream form of this object. The empty array is returned only if
	 * handleRuntimeException returns, which it never does, so a runtime failure always propagates.
	 */
	public byte[] write() throws ReadWriteSettingsException 
	{
		final TFunction t = tWrite;
		
		byte[] buffer = Empty.byteArray;
		
		try
		{	
			if (t.debug)
				t.debug(this, "write Settings");
				
			try
			{
				final ByteArrayOutputStream bos = new ByteArrayOutputStream();
				final SuperDataOutputStream dos = new SuperDataOutputStream(bos);
				
				writeSettingsToDOStream(dos);
		
				// Closed before taking the bytes so that the buffer holds everything written
				// through dos.
				dos.close();
				
				buffer = bos.toByteArray();
				
				if (t.debug)
					t.debug(this, mNumFields+" fields written to "+buffer.length+" bytes");
			}
			catch (IOException ex)
			{
				if (t.error)
					t.error(this, "Error writing Settings: "+ex.getMessage(), ex);
				throw new ReadWriteSettingsException(NLSText.ReadWriteSettingsException_1());
			}
		} 
		catch (ReadWriteSettingsException e) 
		{ 
			throw (ReadWriteSettingsException) maybeMakeDisplayable(e);
		}
		
		catch (RuntimeException e) 
		{ 
			handleRuntimeException(e); 
		}
		
		return buffer;
	}
	
	
	/**
	 * Wire order, which readSettingsFromDIStream must mirror exactly: permissions (long), state
	 * (int), cached C struct size (int), action array, message array, field count, then a type tag
	 * (int) and the field's own data for each field.
	 */
	void writeSettingsToDOStream(SuperDataOutputStream dos) throws IOException
	{
		final TFunction t = tWriteSettingsToDOStream;
		
		dos.writeLong(mClientPermissions);
		dos.writeInt(mState);
		dos.writeInt(mCStructSize);
		
		// Flatten the confirm action message map filled by setConfirmActionMessage().
		//
		// We need to be able to know every confirm action message setting for
		// every action. We pass two corresponding arrays for the action and the 
		// message.
		int[] confirmActionMessageActions = Empty.intArray;
		int[] confirmActionMessageMessages = Empty.intArray;
	
		// Verify if we have any confirm action messages.
		if (mConfirmActionMessageMap != null)
		{
			if (t.debug)
				t.debug(this, "Serializing confirm action message map.");
	
			// Must get total number of entries first.
			int numEntries = 0;
			final Iterator<Integer[]> iterator = mConfirmActionMessageMap.values().iterator();
			while (iterator.hasNext())
				numEntries += ((Integer[]) iterator.next()).length;
			
			if (t.debug)
				t.debug(this, "Array length is " + numEntries);
	
			// The map is flattened into two parallel arrays, one pair per message. For example, {3
			// -> [10, 11], 7 -> [12]} becomes actions [3, 3, 7] and messages [10, 11, 12]. An
			// action with an empty message array adds no pairs, so it is not restored on read.
			confirmActionMessageActions = new int[numEntries];
			confirmActionMessageMessages = new int[numEntries];
	
			int ii = 0;
			final Iterator /*Map.Entry*/ iterator2 = mConfirmActionMessageMap.entrySet().iterator();
			while (iterator2.hasNext())
			{
				final Map.Entry entry = (Map.Entry) iterator2.next();
				if (t.debug)
					t.debug(this, "Action: " + entry.getKey());
				final Integer action = (Integer) entry.getKey();
				final Integer[] values = (Integer [])entry.getValue();

				for (Integer value : values) 
				{
					if (t.debug)
						t.debug(this, "Message ID: " + value);
					confirmActionMessageActions[ii] = ((Integer) entry.getKey()).intValue();
					confirmActionMessageMessages[ii] = ((Integer) value).intValue();
					ii++;
				}
			}
		}
		// Both arrays are always written, even when empty, so the reader finds them at the same
		// position.
		dos.writeIntArray(confirmActionMessageActions);
		dos.writeIntArray(confirmActionMessageMessages);
					
		dos.writeInt(mNumFields);
		for (int i=0; i<mNumFields; i++)
		{
			// The type tag must match a case in the switch in readSettingsFromDIStream, or the
			// stream cannot be read back.
			dos.writeInt(mFields[i].getType());
			mFields[i].writeToDOStream(dos);
		}
	}
	
	/**
	 * Rebuilds this object from the stream form. Fields are re-added through addField, in the same
	 * order in which they were written.
	 */
	void readSettingsFromDIStream(SuperDataInputStream dis) throws IOException
	{
		final TFunction t = tReadSettingsFromDIStream;
		
		mNumFields=0; // all fields will need to be re-added
		mFieldNameChecksum = 0; // addField sums the names of the re-added fields
		mConfirmActionMessageMap = null; // only the messages in the stream are set again
		mClientPermissions =  dis.readLong();	
		mState = dis.readInt();
		// The cached C struct size is taken from the stream rather than recomputed, so
		// sizeOfCStruct returns it directly unless it is 0.
		mCStructSize = dis.readInt();
	
		// Reverse the flattening of the confirm action message map.
		final int[] confirmActionMessageActions = dis.readIntArray();
		final int[] confirmActionMessageMessages = dis.readIntArray();
		
		if (confirmActionMessageActions.length != confirmActionMessageMessages.length)
		{
			// What we read back is inconsistent.
			t.assertInvalidBranch(this,
				"Inconsistent configmration action arrays length.");
		}
		
		{
			// Pairs arrive grouped by action, because the writer emits all of an entry's messages
			// in a row. A group is committed when the action value changes, and -1 marks that no
			// group has started yet.
			int lastAction = -1;
			final List<Integer> lastMessages = new ArrayList<Integer>();
			for (int ii = 0; ii < confirmActionMessageActions.length; ii++)
			{
				if (t.debug)
					t.debug(this, "Copying action: " +
								confirmActionMessageActions[ii]);
				
				// An empty array leaves lastAction at -1, so no setConfirmActionMessage call is
				// made.
				if (confirmActionMessageActions[ii] != lastAction && lastAction != -1)
				{
					if (t.debug)
						t.debug(this, "Setting confirm action message");
	
					// We jumped to a new action, so commit what we got.
					final Integer[] lastMessagesArray =
						new Integer[lastMessages.size()];
					lastMessages.toArray(lastMessagesArray);
					setConfirmActionMessage(lastAction, lastMessagesArray);
					
					// Reset the temporary array. We'll fill this again for
					// this new action.
					lastMessages.clear();
				}
				lastAction = confirmActionMessageActions[ii];
				lastMessages.add(Integer.valueOf(confirmActionMessageMessages[ii]));
			}
	
			// Commit what we have.
			if (lastAction != -1)
			{
				if (t.debug)
					t.debug(this, "Settings confirm action message");
	
				final Integer[] lastMessagesArray =
					new Integer[lastMessages.size()];
				lastMessages.toArray(lastMessagesArray);
				setConfirmActionMessage(lastAction, lastMessagesArray);
			}
		}
		
		// Read the configuration data.
		final int numFields = dis.readInt();
		
		if (mFields.length < numFields)
		{
			// not large enough, allocate a bigger array
			// once SettingsFields are large enough, we shouldn't need to allocate again
			mFields = new SettingsField[numFields];
		}
		// A new SettingsField object is created for each entry. Array slots beyond the new count
		// keep whatever they held before.
		for (int i=0; i < numFields; i++)
		{
			final int fieldType = dis.readInt();
			SettingsField field = null;
			
			// Adding a field type needs a matching getType() tag here and in the writer.
			switch (fieldType)
			{
				case 1:		
					field = new SettingsIntField();
					break;
				case 2:		
					field = new SettingsLongField();
					break;
				case 3:    
					field = new SettingsStringField();
					break;
				case 4: 
					field = new SettingsBooleanField();
					break;
				case 5:
					field = new SettingsIntRangeField();
					break;
				case 6: 
					field = new SettingsIntArrayField();
					break;
				case 7:  
					field = new SettingsIntMappingField();
					break;
				case 8:
					field = new SettingsByteArrayField();
					break;
				case 9:
					field = new SettingsBitMaskField();
					break;
				case 10:
					field = new SettingsLongRangeField();
					break;
				case 11:
					field = new SettingsLongRangeField();
					break;
				default:
					t.assertInvalidCondition(this,
						"Invalid fieldType when reading Settings: "+fieldType);
			}
			
			field.readFromDIStream(dis);
			addField(field);
		}
	}
	
	/**
	 * Write the Settings object as C struct data into the given cStructArray and 
	 * mark each field present or absent in fieldsAbsentArray.
	 * @param cStructArray the byte array that receives the cstruct data 
	 * @param fieldsAbsentArray the byte array of field absent flags
	 * @param fieldsAbsentArrayIndices an integer array whose size is equal to the number of fields in the data model, an entry in the array 
	 * provides the index into fieldsAbsentArray corresponding to the field in the data model
	 */
	public void writeAsCStruct(byte[] cStructArray, byte[] fieldsAbsentArray, int[] fieldsAbsentArrayIndices) 
	{
		final TFunction t = tWriteAsCStruct;
		
		try 
		{
			if (!Check.nonNull(cStructArray))
				t.assertInvalidCondition(this, "cStructArray cannot be null");
			if (!Check.nonNull(fieldsAbsentArray))
				t.assertInvalidCondition(this, "fieldsAbsentArray cannot be null");
			if (!Check.nonNull(fieldsAbsentArrayIndices))
				t.assertInvalidCondition(this, "fieldsAbsentArrayIndices cannot be null");
			
			// The size checks run only when debug tracing is on.
			if (t.debug && (cStructArray.length != sizeOfCStruct()))
			{
				t.assertInvalidCondition(this, "Bad cstruct array: size="+cStructArray.length+", expected="+sizeOfCStruct());
			}

			if (t.debug && (fieldsAbsentArray.length != 500))
			{
				t.assertInvalidCondition(this, "Bad fields absent array: size="+fieldsAbsentArray.length+", expected="+500);
			}

			// Every CStructable field advances offset by its full size, whether it is written,
			// wildcarded or unassigned, so each field lands at a fixed position in the struct.
			int offset = 0;

			for (int ii = 0; ii < mNumFields; ii++) 
			{
				// Fields with flag 0x20 are left out of both the struct and the absent array, in
				// the same way that sizeOfCStruct leaves them out.
				final SettingsField field = mFields[ii];
				try 
				{
					// get out of this loop quickly if this is not a CStructable field
					if ((field.getFlags() & 0x20L) != 0L)
					{
						if (t.debug)
							t.debug(this, "Not writing field "+field.getName()+" because not CStructable field.");
						continue;
					}

					if (field.isAssigned()) 
					{
						if (t.debug)
							t.debug(this, "Writing field "+field.getName());

						if (field.isWildcard()) 
						{
							if (t.debug)
								t.debug(this, "Field wildcarded");
							
							// Wildcarded int fields are written as -1
							switch (field.getType()) 
							{
							case 1 :
							case 5 :
							case 7 :
							case 9:
								// Wildcarded int-sized fields occupy 4 bytes each.
								ByteMacro.INT_TO_BYTES(-1, cStructArray, offset);
								offset += 4;
								break;
								
							case 8 :
								if (t.debug)
									t.debug(this, "Wildcarded byte array field");

								// Only a zero length is written. The field's data area, up to
								// getMaxLength() bytes, is skipped and left as the caller supplied
								// it.
								int oidBytesLength = 0 ;
								
								// A variable-length field carries a zero length before its data,
								// or after it on the dummy system
								if (!MIBActionHelper.isUsingDummySystem() && !field.isFixedLength()) 
								{
									ByteMacro.INT_TO_BYTES(oidBytesLength, cStructArray, offset);
									offset += 4;
								}
								
								offset += field.getMaxLength();
								
								if (MIBActionHelper.isUsingDummySystem() && !field.isFixedLength())
								{
									ByteMacro.INT_TO_BYTES(oidBytesLength, cStructArray, offset);
									offset += 4;
								}
																
								break;

							default :
								t.assertInvalidBranch(this, "Only BYTE_ARRAY and INT32 types are supported as wildcard fields.");
							}
						}
						else 
						{
							if (t.debug)
								t.debug(this, "Field not wildcarded");

							// The field writes its own bytes and returns the offset just past
							// them.
							offset = field.writeAsCStruct(cStructArray, offset);
						}
					}
					else 
					{
						//not writing this field
						if (t.debug)
							t.debug(this, "Not writing field "+field.getName());

						// keep the offset in step by skipping the field's size
						offset  = field.updateCStructOffset(offset);
					}

					// In the absent array, 0 means present and 1 means absent. With the default
					// setting, a field counts as present only if it is assigned and is also
					// writeable or an index. A reset-only field counts as present only when its
					// value is 0.
					boolean write = false;
					if (MARK_ALL_ASSIGNED_FIELDS_PRESENT) 
					{
						if (field.isAssigned()) 
						{
							write = true;
						}
					}
					else if ((field.isWriteable() || field.isIndex()) && field.isAssigned()) 
					{
						if (!field.isResetOnly()) 
						{
							write = true;
						}
						else 
						{
							//must be resetOnly
							if (field.getFieldAsInt()==0) 
							{
								write = true;
							}
						}
					}
					if (write) 
					{
						if (t.debug)
							t.debug(this, "Mark field present");
						//fill in the absent array at fieldsAbsentArrayIndices[ii], the field's index
						//in the overall data model
						fieldsAbsentArray[fieldsAbsentArrayIndices[ii]] = 0;
					}
					else 
					{
						if (t.debug)
							t.debug(this, "Mark field not present");
						//not writing this field
						fieldsAbsentArray[fieldsAbsentArrayIndices[ii]] = 1;
					}
				}
				catch (FieldBadTypeException e) 
				{ 
					t.assertInvalidBranch(this, "Settings contains non-CStructable field: "+field.getName()); 
				}
			}
		}
		catch (RuntimeException e) 
		{
			handleRuntimeException(e); 
		}
	}	
	
	/**
	 * Read a configuration from the given cStructArray and fieldsAbsentArray into 
	 * the Settings object.
	 * @param cStructArray the byte array of cstruct data
	 * @param fieldsAbsentArray the byte array of field absent flags
	 * @param fieldsAbsentArrayIndices an integer array whose size is equal to the number of fields in the data model, an entry in the array 
	 * provides the index into fieldsAbsentArray corresponding to the field in the data model
	 * @param unassignFieldsNotPresent if true, any non-wild-carded fields not present in 
	 * the cStructArray/fieldsAbsentArray will be unassigned, otherwise their current assigned 
	 * values are kept.
	 * @return the user interface messages for the value errors found in this object, or null if there were none
	 */
	public String readAsCStruct(byte[] cStructArray, byte[] fieldsAbsentArray, int[] fieldsAbsentArrayIndices, boolean unassignFieldsNotPresent) 
	{
		// Must walk the fields in the same order and with the same skipping rules as
		// writeAsCStruct, so that offsets line up with the struct that was written.
		final TFunction t = tReadAsCStruct;
		
		String errorMsg = null;
		
		int errors = 0;
		
		if (!Check.nonNull(cStructArray))
			t.assertInvalidCondition(this, "cStructArray cannot be null");
		if (!Check.nonNull(fieldsAbsentArray))
			t.assertInvalidCondition(this, "fieldsAbsentArray cannot be null");
		if (!Check.nonNull(fieldsAbsentArrayIndices))
			t.assertInvalidCondition(this, "fieldsAbsentArrayIndices cannot be null");
		
		int offset = 0;		
				
		for (int ii = 0; ii < mNumFields; ii++) 
		{
			final SettingsField field = mFields[ii];
			try 
			{
				// get out of this loop quickly if this is not a CStructable field
				if ((field.getFlags() & 0x20L) != 0L)
				{
					if (t.debug)
						t.debug(this, "Not reading field "+field.getName()+" because not CStructable field.");
					continue;
				}
				
				// Clear invalid field flag during read as CStruct
				field.modifyFlags(0L, 64L);
				
				// Wildcarded fields are skipped regardless of their absent flag, and they keep
				// their current assignment.
				if (field.isWildcard())
				{
					if (t.debug)
						t.debug(this, "Field wildcarded: "+field.getName());
					
					offset = field.updateCStructOffset(offset);
					continue;
				}
				
				if (fieldsAbsentArray[fieldsAbsentArrayIndices[ii]] == 0) 
				{
					if (t.debug)
						t.debug(this, "Reading field "+field.getName()+" at offset "+offset);
					
					// If this read throws FieldBadValueException, offset still holds the field's
					// start, and the catch below advances it by the field's size.
					offset = field.readAsCStruct(cStructArray, offset);
				}
				else 
				{
					if (t.debug)
						t.debug(this, "Not reading field "+field.getName()+"at offset "+offset);
					//not reading this field!
					if (unassignFieldsNotPresent)  
					{
						if (t.debug)
							t.debug(this, "Mark field  unassigned.");
						field.setAssigned(false);
					}
					else 
					{
						if (t.debug)
							t.debug(this, "Skip field.");
					}
					offset = field.updateCStructOffset(offset);
				}
			}
			catch (FieldBadTypeException e) 
			{ 
				t.assertInvalidBranch(this, "Settings contains non-CStructable field name = "+field.getName());
			}
			catch (FieldBadValueException e) 
			{
				// Trace message or alert, depending on configuration property setting
				if (sTraceOnInvalidField)
				{
					if (t.alert)
						t.alert(this, "FieldBadValueException caught in readAsCStruct:" + e + " ReadAsCStruct fails.");
				}
				else	
				{
					if (t.debug)
						t.debug(this, "FieldBadValueException caught in readAsCStruct:" + e + " ReadAsCStruct fails.");
				}
				
				// A bad value does not stop the loop. The remaining fields are still read at their
				// correct offsets.
				errors++;
				
				try 
				{
					// Set invalid field flag
					field.modifyFlags(64L, 0L);
					
					if (unassignFieldsNotPresent)
						field.setAssigned(false);
				}
				catch(FieldBadValueException ex)
				{
					t.assertUnexpectedException(this, ex);
				}
				
				// Only the first four messages are kept. The first is stored, errors 2 to 4 are
				// joined to it, the fifth marks it truncated, and later ones are dropped. For
				// example, with 7 bad fields, messages 1 to 4 are joined and messages 6 and 7 add
				// nothing.
				if (errorMsg == null) 
				{
					errorMsg = e.nlsText;
				}
				else if (errors < 5)
				{
					errorMsg = NLSText.joinErrorMsgs(errorMsg, e.nlsText);			
				}
				else if (errors == 5)
				{
					errorMsg = NLSText.TruncateErrorMsg(errorMsg);
					if (t.alert)
						t.alert(this, "Truncating error message because of excessive errors in MIB values.");
				}
				
				// skip past the bad field
				offset = field.updateCStructOffset(offset);
			}
		}
		return errorMsg;
	}
	
	/**
	 * Returns the size (in bytes) of this object when represented in C struct format. 
	 * If the C struct size has not been calculated, this method will calculate it 
	 * (possibly an O(n) operation!). The C struct size excludes the size of any 
	 * non-CStructable fields.
	 * @return size of the C struct representation of this object.
	 */
	public int sizeOfCStruct() 
	{
		// A cached size of 0 means "not computed", so a settings object with no CStructable fields
		// is summed again on every call.
		final TFunction t = tSizeOfCStruct;
		
		// if not already established, calculate the size of this Settings object by summing over the 
		// fields updateCStructOffset value
		if (mCStructSize == 0) 
		{
			int size = 0;

			for (int ii = 0; ii < mNumFields; ii++) 
			{
				final SettingsField field = mFields[ii];
				// get out of this loop quickly if this is not a CStructable field
				if ((field.getFlags() & 0x20L) != 0L)
					continue;
				size = field.updateCStructOffset(size);
			}
			
			mCStructSize = size;
		}
				
		if (t.debug)
			t.debug(this, "Total CStruct size: "+mCStructSize);
		
		return mCStructSize;
	}
	
	/**
	 * Creates and returns a clone of this object.  After the clone is set
	 * up, the name-to-index hashtable is marked as immutable with respect
	 * to itself and its clone.  These objects will be the same until 
	 * a new field is added to the settings object.
	 * 
	 * @return clone of this object.
	 */
	public Object clone() 
	{
		final TFunction t = tClone;
		
		try 
		{
			// The result of super.clone() is discarded. The copy is a new MIBSettings built member
			// by member below.
			super.clone();
		}
		catch (CloneNotSupportedException e) 
		{
			// Class is declared to implement Cloneable, so this should never happen.
			t.assertUnexpectedException(this, e);
		}

		final Settings settings = new MIBSettings();

		settings.mClientPermissions = mClientPermissions;
		settings.mState = mState;
		// The copy's field array is sized exactly to mNumFields, and each field is cloned, so
		// later edits to one object's fields do not reach the other.
		settings.mFields = new SettingsField[mNumFields];
		settings.mNumFields = mNumFields;
		settings.mFieldNameChecksum = mFieldNameChecksum;
		settings.mCStructSize = mCStructSize;
		
		for (int ii = 0; ii < mNumFields; ii++)
			settings.mFields[ii] = (SettingsField)mFields[ii].clone();

		// mark the name-to-index hashtable as immutable, and point 
		//  both objects to the same instance
		mNameToIndexMapIsMutable = false;
		settings.mNameToIndexMapIsMutable = false;
		settings.mNameToIndexMap = mNameToIndexMap;
		// The confirm action message map is shared by reference, not copied.
		settings.mConfirmActionMessageMap = mConfirmActionMessageMap;
				
		return settings;
	}
		
	/**
	 * Makes this object a copy of srcSettings. Fields are cloned, and the name-to-index and
	 * confirm action message maps are shared. Both objects are marked immutable because they now
	 * share one map.
	 */
	public void assignFrom(Settings srcSettings) 
	{
		final TFunction t = tAssignFrom;
		
		mClientPermissions = srcSettings.mClientPermissions;
		mState = srcSettings.mState;
		mNameToIndexMapIsMutable = false;
		srcSettings.mNameToIndexMapIsMutable = false;
		mNameToIndexMap = srcSettings.mNameToIndexMap;
		mNumFields = srcSettings.mNumFields;
		mFieldNameChecksum = srcSettings.mFieldNameChecksum;
		mCStructSize = srcSettings.mCStructSize;
		
		if (mFields.length < mNumFields) 
		{
			// not large enough, allocate a bigger array
			// once SettingsFields are large enough, we shouldn't need to allocate again
			mFields = new SettingsField[mNumFields];        
		}
		
		// Slots at or beyond mNumFields keep their previous entries.
		for (int ii = 0; ii < mNumFields; ii++) 
		{
			mFields[ii] = (SettingsField)srcSettings.mFields[ii].clone();
		} 
		
		mConfirmActionMessageMap = srcSettings.mConfirmActionMessageMap;
	}
	
	public static void copyFieldValueByName(Settings srcSettings, String srcFieldName, Settings destSettings, String destFieldName)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
	{
		final TFunction t = tCopyFieldValueByName;
		
		if (srcSettings == null)
			t.assertInvalidCondition(null, "Supplied src settings object is null");
		if (destSettings == null)
			t.assertInvalidCondition(null, "Supplied dest settings object is null");
		
		copyFieldValueByIndex(srcSettings, srcSettings.getIndexFromName(srcFieldName), destSettings, destSettings.getIndexFromName(destFieldName));
	}
	
	/**
	 * Copies default, flags, use-default state and value from one field to another. Values pass
	 * through their string form in the destination's locale, so the two fields may be of different
	 * types.
	 */
	public static void copyFieldValueByIndex(Settings srcSettings, int srcFieldIndex, Settings destSettings, int destFieldIndex)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
	{
		final TFunction t = tCopyFieldValueByIndex;
		
		if (srcSettings == null)
			t.assertInvalidCondition(null, "Supplied src settings object is null");
		if (destSettings == null)
			t.assertInvalidCondition(null, "Supplied dest settings object is null");
		
		final SettingsField srcField = srcSettings.getFieldFromIndex(srcFieldIndex);
		final SettingsField destField = destSettings.getFieldFromIndex(destFieldIndex);
		final Locale destLocale = destSettings.mNLSLocale;
		
		final boolean useDefaultFlagAssigned = srcField.isUseDefaultFlagAssigned();
		final boolean fieldAssigned = srcField.isAssigned();
		
		if (srcField.hasDefault())
			destField.setDefaultAsString(srcField.getDefaultAsString(destLocale), destLocale);
		
		// The source flags overwrite the destination's own flags, so the access is recomputed at
		// the end from the destination's state and permissions.
		destField.setFlags(srcField.getFlags());
		
		if (useDefaultFlagAssigned)
			destField.setUseDefaultFlag(srcField.getUseDefaultFlag());
		else
			destField.setUseDefaultAssigned(false);
		
		if (fieldAssigned)
			destField.setFieldAsString(srcField.getFieldAsString(destLocale), destLocale);
		else
			destField.setAssigned(false);
		
		destField.updateCurrentAccess(destSettings.mState, destSettings.mClientPermissions);
	}
	
	public final String getNameFromIndex(int index) throws FieldNameOrIndexNotFoundException
	{
		final TFunction t = tGetNameFromIndex;
		
		final SettingsField field = getFieldFromIndex(index);
		return field.getName();
	}
	
	/**
	 * Always rethrows the same exception. Assertion failures are traced as alerts, and other
	 * runtime exceptions as errors with the stack trace.
	 */
	private final void handleRuntimeException(RuntimeException e)
	{
		final TFunction t = tHandleRuntimeException;
		
		// assertion failures are only alerted, anything else is traced as an error
		if (t.isAssertException(e))
		{
			if (t.alert)
				t.alert(this, "Runtime exception : " + e.getMessage());
		}
		else if (t.error)
		{
			t.error(this, "Runtime exception.", e);
		}
		throw e;
	}
	
	/**
	 * Recomputes each field's access from the current state and client permissions. It must be
	 * called again after either of them changes.
	 */
	private final void updateAllFieldsAccess()
	{
		for (int i = 0; i < mNumFields; i++)
			mFields[i].updateCurrentAccess(mState, mClientPermissions);
	}
	/**
	 * Sets the confirm action message for the given action.
	 *
	 * @param actionId int indicating action
	 * @param nlsiid integer denoting the nlsiid from the VPEMS Compiler
	 */    
	public void setConfirmActionMessage(int actionId, int nlsiid) {
		TFunction t = tSetConfirmActionMessage;
		// A single nlsiid is stored as a one-element array.
		setConfirmActionMessage(actionId, new Integer[] {new Integer(nlsiid)});
	}

	/**
	 * Sets the confirm action messages for the given action.
	 *
	 * @param actionId int indicating action
	 * @param nlsiid integers denoting the nlsiids from the VPEMS Compiler
	 */  
    public void setConfirmActionMessage(int actionId, Integer[] nlsiid) {
    	TFunction t = tSetConfirmActionMessage;
    	if (t.debug) t.debug(this, "Settings NLSIID = " + nlsiid + " for action = " + actionId);
		
		if (mConfirmActionMessageMap == null)
		{
			if (t.debug) t.debug(this, "Creating new confirm action message map.");
			mConfirmActionMessageMap = new HashMap<Integer,Integer[]>();
		}

		// Replaces any messages stored earlier for this action. The caller's array itself is
		// stored, so later changes to it are seen here.
		mConfirmActionMessageMap.put(actionId, nlsiid);
	}
    
    
	/**
	 * Clears the confirm message for a given action.
	 *
	 * @param actionId int indicating action
	 */
    public void clearConfirmActionMessage(int actionId) {
    	TFunction t = tClearConfirmActionMessage;
    	if (t.debug) t.debug(this, "Clearing NLSIID for action = " + actionId);
		
		// The map is created lazily, so there is nothing to clear until a message has been set.
		if (mConfirmActionMessageMap != null)
		{
			if (t.debug) t.debug(this, "Clearing confirmation action message from map.");
			mConfirmActionMessageMap.remove(new Integer(actionId));
		}
	}
    

	/**
	 * Gets the confirm Action message previously set for client side confirmation.
	 *
	 * @param actionId int indicating action
	 * @return integer denoting the nlsiid from the VPEMS Compiler or null if no message is set
	 */    
    public Integer[] getConfirmActionMessage(int actionId) {
    	TFunction t = tGetConfirmActionMessage;
    	
    	if (t.debug) t.debug(this, "Getting NLSIID for action = " + actionId);
    	
		Integer[] nlsiid = null;
		
		// This returns null when no message was ever set for any action, as well as when none was
		// set for this one.
		if (mConfirmActionMessageMap != null)
		{
			if (t.debug) t.debug(this, "Consulting confirmation action message map.");
			nlsiid = (Integer[]) mConfirmActionMessageMap.get(new Integer(actionId));
		}

		return nlsiid;
	}
    
    
	/**
	 * Converts the NLS text to display text if an NLS locale is set.
	 */
    public String maybeMakeDisplayText(String nlsText) {
    	TFunction t = tMaybeMakeDisplayText;
    	// With no NLS locale, the text is returned unchanged.
    	if (mNLSLocale != null) nlsText = NLS.makeDisplayText(nlsText, mNLSLocale);
    	return nlsText;
    }
    
    


	/**
	 * Add a field to the Settings subclass.
	 * This returns an int representing the field index.
	 */
    private final int addField(SettingsField field) {
    	TFunction t = tAddField;
    	if (t.debug) t.debug(this, "Adding field, name " + field.getName());
    	mNumFields++;
        // The array grows by 10 entries when full. For example, the 21st field grows it from 20 to
        // 30 slots.
        if (mNumFields > mFields.length) {
            SettingsField[] newFieldArray = new SettingsField[mFields.length+10];
            System.arraycopy(mFields, 0, newFieldArray, 0, mFields.length);
            mFields = newFieldArray;
            if (t.debug) t.debug(this, "Grow field array to size: " + mFields.length);
        }
        mFields[mNumFields-1] = field;

		// Compute the field's name checksum to use in the checksum for the Settings object.
		try
		{
			CRC32 crc32 = new CRC32();
			byte[] nameByteArray = StringUtilities.getBytes(field.getName(), "UTF-8");
			crc32.update(nameByteArray);
			// The compound assignment narrows the long CRC to int, so the sum wraps modulo 2^32.
			// Because it is a plain sum, the checksum does not depend on the order in which fields
			// are added.
			mFieldNameChecksum += crc32.getValue();
		}
		catch (UnsupportedEncodingException e)
		{
			// UTF-8 support is required of every Java platform, so this catch is not expected to
			// run.
			t.assertUnexpectedException(this, e);
		}

        // set the structure size to 0, which will trigger the structural
        // size recalculation the next time that it is retrieved.
        mCStructSize = 0;  // uncache calculation.

    	// set the field index to be returned.
    	int fieldIndex = mNumFields - 1;

        // and update the hashtable that maps field names to field index.
        // If the Hashtable is null, we need to create a new one.  If it's not
        // mutable, we need to create a new one based on the old one.
        if (mNameToIndexMap == null) {
        	mNameToIndexMap = new Hashtable<String, Integer>();
        }
        else if (! mNameToIndexMapIsMutable) {
        	// Copies the map before the first change. After this, further adds go into the new
        	// table directly.
        	mNameToIndexMap = new Hashtable<String, Integer>(mNameToIndexMap);
        	mNameToIndexMapIsMutable = true;
        }
		// The new name maps to the index of the last used slot. A repeated name would overwrite
		// the earlier mapping.
		mNameToIndexMap.put(field.getName(), new Integer(fieldIndex));

    	return fieldIndex;
    }
    
    



	/**
	 * Get a field from the Settings subclass, given the name.
	 * This never returns null; it throws a FieldNameOrIndexNotFoundException
	 * if there was no matching field.
	 */
    private final SettingsField getFieldFromName(String name) throws FieldNameOrIndexNotFoundException {
    	TFunction t = tGetFieldFromName;
    	if (t.debug) t.debug(this, "Field name: " + name);
    	int index = getIndexFromName(name);
    	SettingsField field = getFieldFromIndex(index);
        return field;
    }
    
    
	/**
	 * Get a field from the Settings subclass, given the index value.
	 * This never returns null; it throws a FieldNameOrIndexNotFoundException
	 * if there was no matching field.
	 */
    protected final SettingsField getFieldFromIndex(int index) throws FieldNameOrIndexNotFoundException {
    	TFunction t = tGetFieldFromIndex;
    	if (t.debug) t.debug(this, "Field index: " + index);
    	// The error text reports mNumFields-1 as the upper bound, which is -1 when no field has
    	// been added.
    	if (index < 0 || index >= mNumFields) {
			if (t.alert) t.alert(this, "FieldIndex out of range: index=" + index + ", mNumFields=" + mNumFields);
			throw new FieldNameOrIndexNotFoundException(NLSText.FieldNameOrIndexNotFoundException_index(Integer.toString(index), Integer.toString(mNumFields -1)));
		}

    	return mFields[index];
    }
    
    

	/**
	 * Checks to see if the Settings subclass contains a field with the
	 * given name.
	 */
	public final boolean containsFieldByName(String name) {
		TFunction t = tContainsFieldByName;
		boolean found = getIndexFromNameInternal(name) != -1;
		if (t.debug) t.debug(this, "Found field " + name + "? :" + found);
		return found;
	}

    
	/**
	 * Verify that the given name is allowed and that it has not already been defined.
	 */
    private final void verifyFieldName(String name) throws FieldAlreadyDefinedException, FieldNameFormatException {
    	TFunction t = tVerifyFieldName;
    	if (!Check.nonNull(name)) t.assertInvalidCondition(this,
                                        "Field names cannot be null");
    	if (t.debug) t.debug(this, "Verifying name: " + name);

        // check for spaces in field names.  This is necessary because the writeAsText and readAsText
        // methods separate names and values of fields with spaces.
        if (name.indexOf(' ') != -1) {
            String msg = "Invalid field name \"" + name + "\": contains spaces";
            if (t.alert) t.alert(this, msg);
            throw new FieldNameFormatException(msg);
        }
        
    	// This is a case-sensitive, exact comparison against every registered field.
    	for (int ii = 0; ii< mNumFields; ii++) {
    		if (mFields[ii].getName().equals(name)) {
				String msg = "Field named \"" + name + "\" already defined";
				if (t.alert) t.alert(this, msg);
    			throw new FieldAlreadyDefinedException(msg);
    		}
    	}
    }
    
    
	/**
	 * Modify the exception if an NLS locale is defined for this Settings
	 * object, so that the String resource is modified with an NLS-specific
	 * value.  Otherwise do nothing.
	 * Returns the same exception it was given.
	 */
    private final UserException maybeMakeDisplayable(UserException e) {
    	TFunction t = tMaybeMakeDisplayable;
    	try {
    		if (mNLSLocale != null) {
    			// getDeclaredField only finds a field declared on the exception's own class, not
    			// on a superclass. Any failure here is logged, and the exception is returned with
    			// its text unchanged.
    			Field field = e.getClass().getDeclaredField("nlsText");
    			String nlsText = (String) field.get(e);
    			nlsText = NLS.makeDisplayText(nlsText, mNLSLocale);
    			field.set(e, nlsText);
    		}
    	} catch (Exception ex) {
    		if (t.error) t.error(this, "Original exception=" + e, ex);
    	}
    	return e;
    }
    

    // -------------------------------------------------------------------
    // Read/Write preferences methods
	// -------------------------------------------------------------------
    /**
     * Writes the fields as text, one "name value" pair per line.
     * Returns null if there are no fields.
     * @deprecated
     */
    @Deprecated 
    public String writeAsText() {
    	TFunction t = tWriteAsText;
    	StringBuffer sb = new StringBuffer();
    	int ii;

    	// Produces one "name value" line per field. For example, fields a=1 and b=x give "a 1\nb
    	// x". Names contain no spaces, so readAsText can split each line at its first space.
    	for (ii=0; ii<mNumFields; ++ii) {
    		SettingsField field = mFields[ii];
    		
    		// Name
    		String name = field.getName();
    		if (t.debug) t.debug(this, "Field name: " + name);

    		// Value
    		String value = field.getFieldAsString(mNLSLocale);
    		if (t.debug) t.debug(this, "Field value: " + value);

    		// Append the name/value pair as one line.
    		sb.append(name).append(" ").append(NLS.makeDisplayText(value)).append("\n");
     	}

     	String rtnString = null;
     	// With no fields, nothing was appended, so null is returned instead of an empty string.
     	if (sb.length() != 0) {
			// Cut off the appended "\n".
			sb.deleteCharAt(sb.length() -1);
			rtnString = sb.toString();
			
			if (t.debug) t.debug(this, "Returning: \n" + rtnString);
		}
		else {
			if (t.alert) t.alert(this, "No fields registered");
		}
     	
     	return rtnString;
    }
    
    
    /**
     * Does the reverse of {@link #writeAsText()}.
     *
	 * @param setString  Streamed String of the field to be set.
     * @throws SettingsStringFormatException if a line has no space between name and value
     */
    private void readAsText(String setString)
        throws SettingsStringFormatException
    {
    	TFunction t = tReadAsText;
    	
    	if (!Check.nonNull(setString))
    	    t.assertInvalidCondition(this,
                                     "String to read must be non-null");
        
       	if (t.debug) t.debug(this, "Input string: \n" + setString);

    	// Separate each of the field/value pairs.
    	StringTokenizer tokens = new StringTokenizer(setString, "\n");

        while (tokens.hasMoreElements()) {
            String pair = (String)tokens.nextElement();
            
          	if (t.debug) t.debug(this, "Name/value pair: \"" + pair + "\"");

            int firstSpace = pair.indexOf(" ");
            
            // A line without a space aborts the whole read. Fields set from earlier lines keep
            // their new values.
            if (firstSpace == -1) {
                String msg = "Incorrectly formatted name/value pair: " + pair;
                if (t.alert) t.alert(this, msg);
                throw new SettingsStringFormatException(msg);
            }

            // Separate name and value from the streamed string.
            String name = pair.substring(0, firstSpace);
            // Everything after the first space is the value, including further spaces. "name "
            // therefore yields an empty value.
            String value =
                pair.substring(firstSpace+1, pair.length());
            
            if (t.debug) t.debug(this, "Name: " + name + ", value: " + value);
            
            try {
                setFieldAsStringByName(name, value);
               	if (t.debug) t.debug(this, "Value set successfully");
            }
            catch (FieldBadValueException ex) {
			    if (t.alert) t.alert(this, ex.getMessage());
            }
            catch (FieldNameOrIndexNotFoundException ex) {
			    if (t.alert) t.alert(this, ex.getMessage());
            }
        }
	}
    

	
	/**
	 * Override the display values to the field, given a new map of values.
	 * The Map contains String objects indexed by an Integer ordinal index into the values.
	 * @param index
	 *        Index of field to set display values for.
	 * @param valueMap
	 *        Map of new values to set in the display value array based on index into the display value array.
	 * @param adjustValueIfAssigned
	 *        <code>true</code> if the current value should be adjusted to reflect changes to the selected strings for a BitMap field.
	 * @param updateExternal
	 *        <code>true</code> if external values should be deliberately updated too.
	 * @throws FieldNameOrIndexNotFoundException
	 *         if the field name or index cannot be found.
	 * @throws FieldBadTypeException
	 *         if a value of the field has the wrong type.
	 * @throws dcl.vpems.secorba.FieldBadValueException
	 *         if the current value could not be adjusted.
	 */
	private void overrideValuesByIndex(int index, Map<Integer,String> valueMap, boolean adjustValueIfAssigned, boolean updateExternal)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
	{
    	TFunction t = tOverrideValuesByIndex;
		SettingsField field = getFieldFromIndex(index);
		
		// Type 7 is an integer mapping field, type 9 a bitmap field.
		int fieldType = field.getType();
		if (fieldType != 7 && fieldType != 9) t.assertInvalidCondition(this, "Invalid field type: " + fieldType);
		
		int originalValue = 0;
		int origDefValue = 0;
		BooleanHolder isOriginalAssigned = new BooleanHolder(false);
		BooleanHolder isOrigDefAssigned = new BooleanHolder(false);
		// The current value and default are read before any display or external strings are
		// rewritten. This only happens for bitmap fields when an adjustment is requested, and an
		// unassigned value or default is left alone.
		if (adjustValueIfAssigned && fieldType == 9)
		{
			if (t.debug) t.debug(this, "Store the orignal specific and default values value.");
			originalValue = getFieldAsIntByIndex(index, isOriginalAssigned);
			// Flag 4 marks a field that has a default value.
			if ((getFlagsByIndex(index) & 4L) != 0L)
			{
				if (t.debug) t.debug(this, "Has default.");
				origDefValue = getDefaultAsIntByIndex(index, isOrigDefAssigned);
			} // if
		} // if

		String[] external = getExternalStringValuesByIndex(index);
		String[] originalDisplay = getDisplayStringValuesByIndex(index);
		// When a field has no display strings, its external strings are used as the starting
		// point.
		if (originalDisplay == null) 
		{
			if (t.debug) t.debug(this, "Got null display values.");
			originalDisplay = external;
		} // if

		// Copies the external array so that changes are made to a fresh array and not to the one
		// the getter returned.
		if (updateExternal)
		{
			if (t.debug) t.debug(this, "Updating external values too.");
			String[] newExternal = new String[external.length];
			System.arraycopy(external, 0, newExternal, 0, external.length);
			external = newExternal;
		} // if
			
		// The display strings are always edited on a copy for the same reason.
		String[] newDisplay = new String[originalDisplay.length];
		System.arraycopy(originalDisplay, 0, newDisplay, 0, originalDisplay.length);

		// Assemble a bit mask from the valueMap and update the display strings.
		int length = newDisplay.length;
		Iterator<Map.Entry<Integer,String>> entryIter = valueMap.entrySet().iterator();
		int mask = 0;
		while (entryIter.hasNext())
		{
			Map.Entry<Integer,String> entry = entryIter.next();
			int key = entry.getKey().intValue();
			String value = entry.getValue();
			// Keys at or beyond the number of display strings are ignored. A negative key indexes
			// the array directly and throws.
			if (key < length)
			{
				// Builds one mask bit per overridden entry. For example, keys 0 and 2 give mask
				// 0b101 = 5. The int shift only gives distinct bits for keys below 32.
				mask |= (1 << key);
				newDisplay[key] = value;
				if (updateExternal)
				{
					external[key] = value;
				} // if
			} // if
		} // while

		// Adjust the default value.
		if (adjustValueIfAssigned && fieldType == 9 && isOrigDefAssigned.value)
		{
			if (t.debug) t.debug(null, "Adjust default value.");
			// Clears the default's bits for every overridden entry. For example, a default of 7
			// with mask 5 becomes 2.
			int newDefValue = origDefValue & ~mask;
			setDefaultAsIntByIndex(index, newDefValue);
		} // if

		// And write out the display names.
		switch (fieldType)
		{
			case 7:
				if (t.debug) t.debug(this, "Updating display values for an integer mapping field: " + index);
				int[] internal = getInternalIntValuesByIndex(index);
				setIntMappingValuesByIndex(index, internal, external, newDisplay);
				break;

			case 9:
				if (t.debug) t.debug(this, "Updating display values for a bitmap field: " + index);
				setExternalStringValuesByIndex(index, external, newDisplay);
				break;

			default:
				t.assertInvalidCondition(this, "Invalid field type when overriding display name: " + fieldType);
		} // switch

		if (adjustValueIfAssigned && fieldType == 9 && isOriginalAssigned.value)
		{
			if (t.debug) t.debug(null, "Adjust default value.");
			// Clears the overridden entries from the assigned value, after the new strings have
			// been written. For example, a value of 6 with mask 5 becomes 2.
			int newValue = originalValue & ~mask;
			setFieldAsIntByIndex(index, newValue);
		} // if

	} // overrideValuesByIndex method


	/**
	 * @return The current offset rounded up to a four-byte boundary.
	 */
	static int alignOffset(int currentOffset)
	{
		// Adding 3 and clearing the low two bits rounds up to a multiple of four. For example, 5
		// becomes 8, while 8 and 0 stay unchanged.
		return (currentOffset + 3) & ~3;
	} // alignOffset method


    /**
	 * @return the start offset of the next field, aligned for that field's alignment size.
	 */
	static int alignOffset(int currentFieldEnd, int nextFieldAlignmentSize)
	{
		TFunction t = tAlignOffset;
		
		// Use the smaller of the next field's alignment size and the
		// alignment setting from ByteMacro.
		nextFieldAlignmentSize = Math.min(nextFieldAlignmentSize, ByteMacro.GET_ALIGNMENT());

		int nextFieldStart;
		
		// Round the end of the current field up to a multiple of the alignment size.
		nextFieldStart = currentFieldEnd + nextFieldAlignmentSize - 1 -
						 ((currentFieldEnd + nextFieldAlignmentSize - 1) %  nextFieldAlignmentSize);
					
		
		if (t.debug) t.debug(null, "Current field offset: " + currentFieldEnd);
		if (t.debug) t.debug(null, "Next field starts at offset: " + nextFieldStart);

		return nextFieldStart;
	}
	

	/**
	 * @param name of field to set to default.  Acquisition of the
	 * 					default value by string results in a conversion
	 *                  that will guarantee successful set of the default
	 *                  value into the field.
	 */
	public void setFieldToDefaultByName(String name)
		throws FieldNameOrIndexNotFoundException,
			   FieldBadTypeException, FieldBadValueException
	{
		TFunction t = tSetFieldToDefaultByName;
		setFieldToDefaultByIndex(getIndexFromName(name));
	}
	

	/**
	 * @param index of field to set to default.  Acquisition of the
	 * 					default value by string results in a conversion
	 *                  that will guarantee successful set of the default
	 *                  value into the field.
	 */
	private void setFieldToDefaultByIndex(int index)
		throws FieldNameOrIndexNotFoundException,
			   FieldBadTypeException, FieldBadValueException
	{
		TFunction t = tSetFieldToDefaultByIndex;
		BooleanHolder hasDefault = new BooleanHolder();
		// default value must be retrieved as string to ensure valid
		// conversion equivalence and hence it is guaranteed to be set.
		String value = getDefaultAsStringByIndex(index, hasDefault);
		// When the field has no default, its current value is left untouched.
		if (hasDefault.value)
		{
			if (t.debug) t.debug(this, "Got default value: " + value);
			setFieldAsStringByIndex(index, value);
		}
	}
	

	/** 
	 * Returns the value of the last assigned field flagged as the field to
	 * order on, or null if there is none.
	 */
	public String getFieldValueToOrderOn
	()
	{
		TFunction t = tGetFieldValueToOrderOn;
		
		String value = null;
	
		// Every field is examined, so when several flagged fields are assigned, the last one in
		// order wins. A flagged field without a value does not clear a value found earlier.
		for (String field : getFieldNames())
		{
			if (t.debug) t.debug(this, "Looking for field to order on");
			
			try
			{
				// Check if this field is flagged as the field to order on
				long flags = getFlagsByName(field);
				if ((flags & 0x80000000000L) != 0L)
				{
					if (t.debug) t.debug(this, "Found field to order on: " + field );
					
					// Check to see if field is assigned a value
					if (isFieldAssignedByName(field))
					{
						if (t.debug) t.debug(this, "Field is assigned, getting value.");
	
						// Get a value used to order on 										
						value = getFieldAsStringByName(field);
					}
				}
			}
			catch (FieldNameOrIndexNotFoundException e)
			{
				t.assertUnexpectedException(this, "Field not found", e);
			}
		}
	
		return value;
		
	} // getFieldValueToOrderOn method


	@Override
	public boolean getDefaultAsBooleanByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Each two-argument default getter forwards to the three-argument form with false.
		return getDefaultAsBooleanByIndex(index, hasDefault, false);
	}

	@Override
	public boolean getDefaultAsBooleanByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsBooleanByName(name, hasDefault, false);
	}

	@Override
	public byte[] getDefaultAsByteArrayByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsByteArrayByIndex(index, hasDefault, false);
	}

	@Override
	public byte[] getDefaultAsByteArrayByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsByteArrayByName(name, hasDefault, false);
	}

	@Override
	public int[] getDefaultAsIntArrayByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsIntArrayByIndex(index, hasDefault, false);
	}

	@Override
	public int[] getDefaultAsIntArrayByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsIntArrayByName(name, hasDefault, false);
	}

	@Override
	public int getDefaultAsIntByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsIntByIndex(index, hasDefault, false);
	}

	@Override
	public int getDefaultAsIntByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsIntByName(name, hasDefault, false);
	}

	@Override
	public long getDefaultAsLongByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsLongByIndex(index, hasDefault, false);
	}

	@Override
	public long getDefaultAsLongByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsLongByName(name, hasDefault, false);
	}

	@Override
	public DualString getDefaultAsReferenceByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsReferenceByIndex(index, hasDefault, false);
	}

	@Override
	public DualString getDefaultAsReferenceByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsReferenceByName(name, hasDefault, false);
	}

	@Override
	public String getDefaultAsStringByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException
	{
		return getDefaultAsStringByIndex(index, hasDefault, false);
	}

	@Override
	public String getDefaultAsStringByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException
	{
		return getDefaultAsStringByName(name, hasDefault, false);
	}

	public BigInteger getDefaultAsBigIntegerByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsBigIntegerByName(name, hasDefault, false);
	}

	public BigInteger getDefaultAsBigIntegerByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsBigIntegerByIndex(index, hasDefault, false);
	}


	/**
	 * Returns true if at least one field is visible.
	 */
	public boolean hasVisibleField()
	{
		boolean hasVisibleField = false;
		// Returns false when there are no fields.
		for (int ii = 0; ii < mNumFields; ii++)
		{
			if (mFields[ii].isVisible())
			{
				hasVisibleField = true;
				break;
			}
		}
		return hasVisibleField;
	}
}
