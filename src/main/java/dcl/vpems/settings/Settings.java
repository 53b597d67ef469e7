package dcl.vpems.settings;

import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import java.io.Serializable;

/**
 * Settings implements SettingsUserInterfaceOperations, Serializable and Cloneable. Every field
 * shown is static, so none of them is written into the serialized form or copied by clone.
 * Deserialized and cloned instances use the same handles that the class created when it was
 * loaded.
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

	
}
