package dcl.vpmscom.utils;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEReferenceHelper;
import dcl.vpems.bse.Version;
import dcl.vpems.oml.BOOAutoFieldInfo;
import dcl.vpems.oml.BOOAutoPVPFieldInfo;
import dcl.vpems.oml.BOOAutoRegisteredFieldInfo;
import dcl.vpems.oml.BOOClonedManualFieldInfo;
import dcl.vpems.oml.BOOFieldValues;
import dcl.vpems.oml.BOOHeadingFieldInfo;
import dcl.vpems.oml.BOOISUPLocalSigDestSE;
import dcl.vpems.oml.BOOISUPLocalSigDestSEFactory;
import dcl.vpems.oml.BOOManualFieldInfo;
import dcl.vpems.oml.BOOSCCP2SE;
import dcl.vpems.oml.BOOSCCP2SEFactory;
import dcl.vpems.oml.BOOSettingsFieldInfo;
import dcl.vpems.oml.BOOSuperSuperSE;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.FieldNoRegisteredAPException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.Settings;
import dcl.vpems.skc.OMLSEKnowledge;
import dcl.vpems.skc.SKCFieldNotSupportedException;
import dcl.vpems.skc.SKCInstanceDeletedException;
import dcl.vpems.skc.SKCSEInstance;
import dcl.vpems.skc.SKCTypeNotSupportedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Settings utilities.
 */
public class SettingsUtilities {
    static final TraceClass traceClass = new TraceClass(SettingsUtilities.class);

    /** Trace function - transferring switchable default from mib to boo by name */
    private static final TFunction tTransferSwitchableDefaultFromMIBToBOOByName =
        traceClass.tFunction("transferSwitchableDefaultFromMIBToBOOByName");

    /** Trace function - transferring switchable default from mib to boo by index */
    private static final TFunction tTransferSwitchableDefaultFromMIBToBOOByIndex =
        traceClass.tFunction("transferSwitchableDefaultFromMIBToBOOByIndex");
    
    /** Trace function - transferring switchable default from boo to mib by name */
    private static final TFunction tTransferSwitchableDefaultFromBOOToMIBByName =
        traceClass.tFunction("transferSwitchableDefaultFromBOOToMIBByName");

    /** Trace function - transferring switchable default from boo to mib by index */
    private static final TFunction tTransferSwitchableDefaultFromBOOToMIBByIndex =
        traceClass.tFunction("transferSwitchableDefaultFromBOOToMIBByIndex");

    /** Trace function - Determine if settings contain any fields that can be written by commands. */
    private static final TFunction tCheckForWriteableFields = traceClass.tFunction("checkForWriteableFields");

    /** Trace function - make settings non read-only */
    private static final TFunction tMakeSettingsNonReadOnly = traceClass.tFunction("makeSettingsNonReadOnly");

    /** Trace function - make settings read-only */
    private static final TFunction tMakeSettingsReadOnly = traceClass.tFunction("makeSettingsReadOnly");

    /** Trace function - transferring field value by name */
    private static final TFunction tTransferFieldValueByName = traceClass.tFunction("transferFieldValueByName");

    /** Trace function - transferring field value by name */
    private static final TFunction tTransferFieldValueByName2 = traceClass.tFunction("transferFieldValueByName2");

    /** Trace function - transferring field value by index */
    private static final TFunction tTransferFieldValueByIndex = traceClass.tFunction("transferFieldValueByIndex");

    /** Trace function - get value or default as int */
    private static final TFunction tGetValueOrDefaultAsInt = traceClass.tFunction("getValueOrDefaultAsInt");

    /** Trace function - get value or default as string */
    private static final TFunction tGetValueOrDefaultAsString =
        traceClass.tFunction("getValueOrDefaultAsString");

    /** Trace function - get value or default as reference */
    private static final TFunction tGetValueOrDefaultAsReference =
        traceClass.tFunction("getValueOrDefaultAsReference");

    /** Trace function - get valid bit mask */
    private static final TFunction tGetValidBitMaskExternalValues =
        traceClass.tFunction("getValidBitMaskExternalValues");

    /** Trace function - get int field from referenced object */
    private static final TFunction tGetIntFieldFromReferencedObject =
        traceClass.tFunction("getIntFieldFromReferencedObject");

    /** Trace function - Set an integer field of a settings instances to the default value if it's unassigned. */
    private static final TFunction tSetIntFieldToDefaultIfUnassigned =
        traceClass.tFunction("setIntFieldToDefaultIfUnassigned");

    /** Trace function - getting string from multiple fields */
    private static final TFunction tGetStringFromMultipleFields =
        traceClass.tFunction("getStringFromMultipleFields");

    /** Trace function - setting multiple fields with a string */
    private static final TFunction tSetMultipleFieldsWithString =
        traceClass.tFunction("setMultipleFieldsWithString");

    /** Trace function - get length of field if it is assigned */
    private static final TFunction tGetLengthIfAssigned =
        traceClass.tFunction("getLengthIfAssigned");

    /** Trace function - check fields total length */
    private static final TFunction tCheckFieldsTotalLength =
        traceClass.tFunction("checkFieldsTotalLength");

    /** Trace function - keep int mapping values in settings field */
    private static final TFunction tKeepIntMappingValuesInSettingsField =
        traceClass.tFunction("keepIntMappingValuesInSettingsField");

    /** Trace function - Remove int mapping values from settings field */
    private static final TFunction tRemoveIntMappingValuesFromSettingsField =
    	traceClass.tFunction("removeIntMappingValuesFromSettingsField");

    /** Trace function - Copy int mapping values from one settings field to another */
    private static final TFunction tCopyIntMappingValues =
        traceClass.tFunction("copyIntMappingValues");

    /** Trace function - updating the locale field on MIB Settings */
    private static final TFunction tUpdateMIBLocale = traceClass.tFunction("updateMIBLocale");

    /** Trace function - updating the locale fields on MIB Settings - 2 locale fields on BOO */
    private static final TFunction tUpdateMIBLocale2 = traceClass.tFunction("updateMIBLocale2");

    /** Trace function - refresh the locale field on BOO Settings */
    private static final TFunction tRefreshBOOLocale = traceClass.tFunction("refreshBOOLocale");

    /** Trace function - refresh the locale fields on BOO Settings - 2 locale fields on BOO */
    private static final TFunction tRefreshBOOLocale2 = traceClass.tFunction("refreshBOOLocale2");

    /**
     * Trace function - split out MIB locale field to two strings - separated by '@'
     * Set the input string holders equal to null if single locale or no locale value assigned.
     */
    private static final TFunction tSplitMIBLocale = traceClass.tFunction("splitMIBLocale");

    /**
     * Trace function - is string field length among allowed lengths (use 0 as
     * length when string is not assigned)
     */
    private static final TFunction tIsStringFieldLengthCorrect =
        traceClass.tFunction("isStringFieldLengthCorrect");

    /** Trace function - attach and get BOO settings */
    private static final TFunction tAttachAndGetBOOSettings =
        traceClass.tFunction("attachAndGetBOOSettings");

    /** Trace function - Set field as byte array or unassigned by name */
    private static final TFunction tSetFieldAsByteArrayOrUnassignedByName =
        traceClass.tFunction("setFieldAsByteArrayOrUnassignedByName");

    /** Trace function - Get field as byte array or unassigned by name */
    private static final TFunction tGetFieldAsByteArrayOrUnassignedByName =
        traceClass.tFunction("getFieldAsByteArrayOrUnassignedByName");

    /** Trace function - Set field as string or unassigned by name */
    private static final TFunction tSetFieldAsStringOrUnassignedByName =
        traceClass.tFunction("setFieldAsStringOrUnassignedByName");

    /** Trace function - Get field as string or unassigned by name */
    private static final TFunction tGetFieldAsStringOrUnassignedByName =
        traceClass.tFunction("getFieldAsStringOrUnassignedByName");

    /** Trace function - Field has been used */
    private static final TFunction tFieldHasBeenUsed =
        traceClass.tFunction("fieldHasBeenUsed");

    /** Trace function - Sort int mapping values */
    private static final TFunction tSortIntMappingValues =
        traceClass.tFunction("sortIntMappingValues");

    /** Trace function - Get field as boolean */
    private static final TFunction tGetFieldAsBoolean =
        traceClass.tFunction("getFieldAsBoolean");

    /** Trace function - Set field as boolean */
    private static final TFunction tSetFieldAsBoolean =
        traceClass.tFunction("setFieldAsBoolean");

    /** Trace function - Check if field value has changed */
    private static final TFunction tIsFieldValueModified =
        traceClass.tFunction("isFieldValueModified");

    /** Trace function - DMG enabled field initialization */
    private static final TFunction tInitializeDMGEnabledField =
        traceClass.tFunction("initializeDMGEnabledField");

    /** Trace function - Remove empty lines from multi-line field */
    private static final TFunction tRemoveEmptyLinesFromMultiLineField =
        traceClass.tFunction("removeEmptyLinesFromMultiLineField");

    /** Trace function - Replace a character contained in a field */
    private static final TFunction tReplaceCharacterInSettings =
        traceClass.tFunction("replaceCharacterInSettings");

    /** Trace function - Check if int field is in range. */
    private static final TFunction tIsIntFieldInRange =
        traceClass.tFunction("isIntFieldInRange");

    /** Trace function - Has field changed */
    private static final TFunction tHasFieldChanged =
        traceClass.tFunction("hasFieldChanged");

    /** Trace function - Has int field with default changed */
    private static final TFunction tHasIntFieldWithDefaultChanged =
        traceClass.tFunction("hasIntFieldWithDefaultChanged");

    /** Trace function - Set locale field */
    private static final TFunction tSetLocaleField =
        traceClass.tFunction("setLocaleField");
    
    /** Trace function - set int field on referenced object, e.g.: applying fault monitoring level */
    private static final TFunction tSetIntFieldOnReferencedObject =
        traceClass.tFunction("setIntFieldOnReferencedObject");

    /** Trace function - Check if an OML element has an associated alarm. */
    private static final TFunction tIsAlarmed =
        traceClass.tFunction("isAlarmed");

    /** Trace function - Set strings which should be displayed on the GUI instead of the fault monitoring level values */
    private static final TFunction tSetFaultMonitoringLevelDisplayValues =
        traceClass.tFunction("setFaultMonitoringLevelDisplayValues");

    /** Trace function - Throw exception if condition true */
    public static final TFunction tThrowExceptionIfConditionTrue =
        traceClass.tFunction("throwExceptionIfConditionTrue");

    /** Trace function - Refresh supported locales on the BOO from the MIB */
    public static final TFunction tRefreshBOOSuppLocales =
        traceClass.tFunction("refreshBOOSuppLocales");

    /** Trace function - Update supported locales on the MIB from the BOO */
    public static final TFunction tUpdateMIBSuppLocales =
        traceClass.tFunction("updateMIBSuppLocales");
    
    /** Trace function - Convert HPI time to millisecnds from nanoseconds */
    public static final TFunction tConvertHPITime =
        traceClass.tFunction("ConvertHPITime");

    /** Trace function - get the ISUP and SCCP references */
    public static final TFunction tGetIsupSccpReference =
    	traceClass.tFunction("getIsupSccpReference");

    /** Trace function - get string field from opaque data mib */
    public static final TFunction tGetOpaqueStringField =
        traceClass.tFunction("getOpaqueStringField");
    
    /** Trace function - convert opaque data string version */
    public static final TFunction tUpdateOpaqueVersion =
        traceClass.tFunction("updateOpaqueVersion");
    
    /** Trace function - Assert field is byte array */
    public static final TFunction tAssertFieldIsByteArray =
    	traceClass.tFunction("assertFieldIsByteArray");

    /** Trace function - Convert byte array to string based on OML format */
    private static final TFunction tByteArrayToString =
        traceClass.tFunction("byteArrayToString");

    /** Trace function - Convert string to byte array based on OML format */
    private static final TFunction tStringToByteArray =
        traceClass.tFunction("stringToByteArray");

    /** Trace function - Set a field's value to its default value if the field is unassigned */
    private static final TFunction tSetFieldValueToDefaultIfUnassigned =
        traceClass.tFunction("setFieldValueToDefaultIfUnassigned");

    /** Trace function - Get the external value to which an internal int value is mapped. */
    private static final TFunction tGetExternalIntMappingValue =
        traceClass.tFunction("getExternalIntMappingValue");

    /** Access modes for getting and setting field values in transferFieldValueByIndex. */
    private static final int M_SPECIFIC_VALUE = 0;
    /**
     * These values must stay 0, 1 and 2, because the transferFieldValueByIndex javadoc documents
     * the modes by number.
     */
    private static final int M_DEFAULT_VALUE = 1;
    private static final int M_CURRENT_VALUE = 2;

    static final String NONE_VALUE = "0";

    /** Opaque data MIB version field and its values. */
    public static final String OPAQUE_DATA_VERSION = "version";
    /**
     * Version 0 makes the opaque readers decode as format 5; updateOpaqueVersion writes 1 for any
     * other format.
     */
    public static final int OPAQUE_DATA_VERSION_0 = 0;
    public static final int OPAQUE_DATA_VERSION_1 = 1;
    public static final int OPAQUE_DATA_VERSION_2 = 2;

    /** Prefix of the opaque data MIB string fields. */
    public static final String OPAQUE_DATA_STRING_FIELD_PREFIX = "string";

    /** BOO locale value to MIB locale name. */
    private static Map<Integer, String> localeMap = new HashMap<>();

    /** MIB locale name to BOO locale value. */
    private static Map<String, Integer> localeMap1;

    /** Locale display text to MIB locale name. */
    public static Map<String, String> localeInternalMap;

    static {
        // The arrays are paired by index, so the BOO values array must be at least as long as the
        // MIB names array. A duplicate key keeps its last pair.
        for (int i = 0; i < BooDefs.LOCALE_MIB_NAMES1.length; i++) {
            localeMap.put(BooDefs.LOCALE_BOO_VALUES1[i], BooDefs.LOCALE_MIB_NAMES1[i]);
        }
        // This is the reverse map, used by setLocaleField to turn a MIB string into the BOO int.
        localeMap1 = new HashMap<>();
        for (int i = 0; i < BooDefs.LOCALE_MIB_NAMES1.length; i++) {
            localeMap1.put(BooDefs.LOCALE_MIB_NAMES1[i], BooDefs.LOCALE_BOO_VALUES1[i]);
        }
        localeInternalMap = new HashMap<>();
        // Keyed by display text, so the keys depend on NLS text as resolved when the class loads.
        // It requires the MIB names array to be at least as long as the display names array.
        for (int i = 0; i < BooDefs.LOCALE_DISPLAY_NAMES1.length; i++) {
            localeInternalMap.put(NLS.makeDisplayText(BooDefs.LOCALE_DISPLAY_NAMES1[i]), BooDefs.LOCALE_MIB_NAMES1[i]);
        }
    }

    /**
     * Static helpers only; no instances.
     */
    private SettingsUtilities() {}

    /** Get the external value to which an internal int value is mapped. */
    public static String getExternalIntMappingValue(int desiredInternalValue, int[] internalValues, String[] externalValues) {
    	TFunction t = tGetExternalIntMappingValue;

    	// The two arrays are parallel; entry i of one pairs with entry i of the other.
    	if(internalValues.length != externalValues.length)
    		t.assertInvalidCondition(null, "Internal and external values lengths should match: " + Arrays.toString(internalValues) + ", " + Arrays.toString(externalValues));

    	// "" is returned when no internal value matches; the first match wins.
    	String externalValue = "";
    	for(int i = 0; i < internalValues.length; i++)
    	{
    		if(desiredInternalValue == internalValues[i])
    		{
    			externalValue = NLS.makeDisplayText(externalValues[i]);
    			if(t.debug)
    				t.debug(null, "External value is " + externalValue);
    			break;
    		}
    	}
    	return externalValue;
    }

    /**
	 * Remove any internal int mapping values from the specified field which are
	 * passed in. This will effectively exclude any listed values from the
	 * settings.
	 * 
	 * @param settings     Settings instances which contain the requested field.
	 * @param fieldName The name of the field.
	 * @param valuesToRemove Any internal int values which need to be removed from the supplied setting.
	 */
    public static void removeIntMappingValuesFromSettingsField(Settings settings,
	    String fieldName,
	    int valuesToRemove[]) {
	TFunction t = tRemoveIntMappingValuesFromSettingsField;

	try {
	    int internalValues[] = settings.getInternalIntValuesByName(fieldName);
	    String externalValues[] = settings.getExternalStringValuesByName(fieldName);

	    if (internalValues.length != externalValues.length) {
		t.assertInvalidCondition(null, "number of internal values != number of external fields for field " +
			fieldName);
	    }

	    // The new size is the original size minus the values to remove, so each value to remove
	    // must occur exactly once in the field. For example, {1,2,3,4} with remove {2,4} gives
	    // {1,3}.
	    int newInternalValuesLength = internalValues.length - valuesToRemove.length;
	    int newInternalValues[] = new int[newInternalValuesLength];
	    String newExternalValues[] = new String[newInternalValues.length];
	    int currentNewValuesIndex = 0;
	    // Find any values which are in the original mapping and if they are not in the values to remove add them to the new values
	    for (int i = 0; i < internalValues.length; i++) {
	    	boolean removeValue = false;
	    	for(int j = 0; j < valuesToRemove.length; j++) {
	    		// Should we remove this value
	    		if(internalValues[i] == valuesToRemove[j]) {
	    			if(t.debug) {
	    				t.debug(null, "Remove value: " +internalValues[i]);
	    			}
	    			removeValue = true;
	    			break;
	    		}
	    	}
	    	if(!removeValue) {
	    		if(t.debug) {
	    			t.debug(null, "Include value: " +internalValues[i]);
	    		}
	    		// Shouldn't exceed the bounds of the new arrays ...
	    		if(currentNewValuesIndex == newInternalValues.length) {
	    			t.assertInvalidCondition(null, "Not all of the values to remove were in the original field mapping values");
	    		}
	    		newInternalValues[currentNewValuesIndex] = internalValues[i];
	    		newExternalValues[currentNewValuesIndex] = externalValues[i];
	    		currentNewValuesIndex++;
	    	}
	    }

	    // Save the new internal to external int mapping values.
	    settings.setIntMappingValuesByName(fieldName, newInternalValues, newExternalValues);

	} catch (FieldNameOrIndexNotFoundException e) {
	    t.assertUnexpectedException(null, e);
	} catch (FieldBadTypeException e) {
	    t.assertUnexpectedException(null, e);
	} catch (FieldBadValueException e) {
	    t.assertUnexpectedException(null, e);
	}
    }

    /**
     * Only keep int mapping values from the specified field which are passed in. This will
     * effectively exclude any unlisted values from the settings.
     *
     * @param settings     Settings instances which will contain the requested field.
     * @param fieldName    The name of the field.
     * @param valuesToKeep Any internal int values that need to be checked against when writing the supplied setting.
     */
    public static void keepIntMappingValuesInSettingsField(Settings settings,
        String fieldName,
        int valuesToKeep[]) {
        TFunction t = tKeepIntMappingValuesInSettingsField;

        try {
            int internalValues[] = settings.getInternalIntValuesByName(fieldName);
            String externalValues[] = settings.getExternalStringValuesByName(fieldName);

            if (internalValues.length != externalValues.length) {
                t.assertInvalidCondition(null, "number of internal values != number of external fields for field " +
                    fieldName);
            }

            // The result holds exactly valuesToKeep.length entries, so every value to keep must
            // occur once in the field.
            int newInternalValues[] = new int[valuesToKeep.length];
            String newExternalValues[] = new String[newInternalValues.length];
            int currentNewValuesIndex = 0;

            if (t.debug) {
                StringBuilder stringBuilder = new StringBuilder();
                for(int i = 0; i < internalValues.length; i++)
                {
                    stringBuilder.append(internalValues[i]);
                    if(i < internalValues.length - 1)
                    {
                        stringBuilder.append("; ");
                    }
                }
                t.debug(null, "Internal values: " +stringBuilder);

                stringBuilder = new StringBuilder();
                for(int i = 0; i < externalValues.length; i++)
                {
                    stringBuilder.append(externalValues[i]);
                    if(i < externalValues.length - 1)
                    {
                        stringBuilder.append("; ");
                    }
                }
                t.debug(null, "External values: " +stringBuilder);

                stringBuilder = new StringBuilder();
                for(int i = 0; i < valuesToKeep.length; i++)
                {
                    stringBuilder.append(valuesToKeep[i]);
                    if(i < valuesToKeep.length - 1)
                    {
                        stringBuilder.append("; ");
                    }
                }
                t.debug(null, "Values to keep: " +stringBuilder);
            }

            // The order follows the field, not valuesToKeep: field {1,2,3} with keep {3,1} gives
            // {1,3}.
            for (int i = 0; i < internalValues.length; i++) {
                for (int j = 0; j < valuesToKeep.length; j++) {
                    if (internalValues[i] == valuesToKeep[j]) {
                        if (t.debug) {
                            t.debug(null, "Include value: " + internalValues[i]);
                        }

                        newInternalValues[currentNewValuesIndex] = internalValues[i];
                        newExternalValues[currentNewValuesIndex] = externalValues[i];
                        currentNewValuesIndex++;
                        break;
                    }
                }
            }

            if (currentNewValuesIndex != valuesToKeep.length) {
                t.assertInvalidCondition(null, "Not all values in original field");
            }

            settings.setIntMappingValuesByName(fieldName, newInternalValues, newExternalValues);
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, e);
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException(null, e);
        } catch (FieldBadValueException e) {
            t.assertUnexpectedException(null, e);
        }
    }

    public static void copyIntMappingValues(Settings sourceSettings, String sourceFieldName, Settings destSettings, String destFieldName) {
    	TFunction t = tCopyIntMappingValues;

    	if(t.debug) {
    		t.debug(null, "copyIntMappingValues: sourceSettings: " +sourceSettings +", sourceFieldName: " +sourceFieldName +", destSettings: " +destSettings +", destFieldName: " +destFieldName);
    	}

    	try {
            int internalValues[] = sourceSettings.getInternalIntValuesByName(sourceFieldName);
            String externalValues[] = sourceSettings.getExternalStringValuesByName(sourceFieldName);

            // The destination mapping is replaced entirely by the source's.
            destSettings.setIntMappingValuesByName(destFieldName, internalValues, externalValues);
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, e);
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException(null, e);
        } catch (FieldBadValueException e) {
            t.assertUnexpectedException(null, e);
        }
    }

    /**
     * Function to indicate that a series of fields have a maximum combined
     * string length.
     */
    public static final boolean checkFieldsTotalLength(String fields[],
        int maxLength,
        Settings settings,
        IntHolder totalLength) {
        TFunction t = tCheckFieldsTotalLength;
        boolean lengthOk = true;

        // Counts UTF-8 bytes, with unassigned fields as 0. totalLength is filled even when false
        // is returned, and a total equal to maxLength passes.
        totalLength.value = 0;
        for( int i = 0; i < fields.length; i++ )
        {
            totalLength.value += getLengthIfAssigned( fields[ i ], settings );
        }

        if( t.debug )
        {
            t.debug( null, "Total length of fields = " + totalLength.value );
        }

        if( totalLength.value > maxLength )
        {
            lengthOk = false;
        }

        return lengthOk;
    }

    /** Return the byte-array length of a field if assigned or zero if unassigned */
    public static final int getLengthIfAssigned(String fieldName, Settings settings) {
        TFunction t = tGetLengthIfAssigned;

        int length = 0;
        BooleanHolder isAssigned = new BooleanHolder();
        try {
            String fieldValue = settings.getFieldAsStringByName(fieldName, isAssigned);
            if (isAssigned.value) {
                try {
                    // Counts bytes, not characters: "é" counts 2. An assigned "" gives 0, the same
                    // as unassigned.
                    byte utf8Field[] = fieldValue.getBytes("UTF-8");
                    length = utf8Field.length;
                } catch (java.io.UnsupportedEncodingException e) {
                    t.assertUnexpectedException(null, e);
                }
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, e);
        }

        return length;
    }

    /**
        Split a UTF-8 string into multiple fields of a MIB Settings class.

        For split field to achieve version 0 string compatibility, the fields must contain
        contiguous data, with the first unassigned field meaning that there is no further
        data.  Thus trailing unassigned fields will be cleared and subsequent assigned fields
        will be unassigned.
     */
    public static final void setMultipleFieldsWithString(String fieldValue,
        String mibFieldPrefix,
        int mibFieldLength,
        int numMibFields,
        Settings mibSettings) {
        LinkedList<Settings> mibSettingsList = new LinkedList<Settings>();
        mibSettingsList.add(mibSettings);
        setMultipleFieldsInMultipleMibsWithString(fieldValue, mibFieldPrefix, mibFieldLength, numMibFields, mibSettingsList);
    }

    /*
        Split a UTF-8 string into multiple fields of multiple MIB Settings class.

        For split field to achieve version 0 string compatibility, the fields must contain
        contiguous data, with the first unassigned field meaning that there is no further
        data.  Thus trailing unassigned fields will be cleared and subsequent assigned fields
        will be unassigned.
     */
    public static final void setMultipleFieldsInMultipleMibsWithString(String fieldValue,
        String mibFieldPrefix,
        int mibFieldLength,
        int numMibFields,
        List<Settings> mibSettingsList) {
        TFunction t = tSetMultipleFieldsWithString;

        // The list must not be empty. The first Settings alone supplies the type check, display
        // name and format used for every field on every MIB.
        Settings firstMibSettings = mibSettingsList.get(0);

        // Check that first split field is byte array type.
        String firstField = mibFieldPrefix + 1;
        // Field names are 1-based: prefix "string" with 3 fields means string1, string2, string3.
        assertFieldIsByteArray(firstField, firstMibSettings);

        int numMibs = mibSettingsList.size();

        try
        {
            String firstFieldDisplayName = firstMibSettings.getDisplayNameByName(firstField);

            if (t.debug)
            {
                t.debug(null, "Getting format of mib field: " + firstField);
            }

            int format = firstMibSettings.getFormatByName(firstField);
            if (t.debug)
            {
                t.debug(null, "format=" + format);
            }

            // Convert the string to a byte array based on the field's format.
            byte fieldBytes[] = stringToByteArray(fieldValue, format, firstField, firstFieldDisplayName);

            // If the total length of bytes > totalFields * fieldLength - raise an error.
            if (fieldBytes.length > (mibFieldLength * numMibFields * numMibs))
            {
                t.assertUnexpectedException(null, "Total length " + fieldBytes.length + " exceeds multiple mib fields.", null);
            }

            // Traverse through various Mibs fields, populating them with the current
            // field value.

            Iterator<Settings> mibIterator = mibSettingsList.iterator();
            Settings currentMibSettings = mibIterator.next();

            int mibFieldNum = 1;

            // For example, 25 bytes with field length 10 and 3 fields give string1 = 10 bytes,
            // string2 = 10, string3 = 5. An empty string writes nothing here, so every field on
            // every MIB is cleared below.
            for (int offset = 0; offset < fieldBytes.length; offset += mibFieldLength)
            {
                // After the last field of a MIB, writing continues at field 1 of the next MIB. The
                // capacity check above ensures the iterator has one.
                if (mibFieldNum > numMibFields)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Reached offset " + offset + "; " +
                            " writing values to next Mib");
                    }
                    mibFieldNum = 1;
                    currentMibSettings = mibIterator.next();
                }

                int remainingBytes = fieldBytes.length - offset;
                int bytesForField = Math.min(mibFieldLength, remainingBytes);
                byte mibBytes[] = new byte[bytesForField];
                System.arraycopy(fieldBytes, offset, mibBytes, 0, bytesForField);
                if (t.debug)
                {
                    t.debug(null, "Writing " + bytesForField + " bytes to field " +
                        mibFieldPrefix + mibFieldNum);
                }
                currentMibSettings.setFieldAsByteArrayByName(mibFieldPrefix + mibFieldNum, mibBytes);

                mibFieldNum++;
            }

            // Clear the rest of the fields on the last Mib.
            for (; mibFieldNum <= numMibFields; mibFieldNum++)
            {
                // Note: set using string as this forces field to be assigned.
                currentMibSettings.setFieldAsStringByName(mibFieldPrefix + mibFieldNum, "");
            }

            // Clear fields on all other Mibs
            while (mibIterator.hasNext())
            {
                currentMibSettings = mibIterator.next();
                for (mibFieldNum = 1; mibFieldNum <= numMibFields; mibFieldNum++)
                {
                    // Note: set using string as this forces field to be assigned.
                    currentMibSettings.setFieldAsStringByName(mibFieldPrefix + mibFieldNum, "");
                }
            }
        }
        catch (FieldBadValueException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }
    }

    /**
        Get a string which is made up of a series of contiguous byte array fields.

        Fields are assumed to be assigned upto the point where they are not present.  The
        first not present field is taken to be the end of the data for that field.
     */
    public static final String getStringFromMultipleFields(String mibFieldPrefix,
        int numMibFields,
        int mibFieldLength,
        Settings mibSettings,
        boolean opaqueDataMib) {
        LinkedList<Settings> mibSettingsList = new LinkedList<Settings>();
        mibSettingsList.add(mibSettings);
        return getStringFromMultipleFieldsInMultipleMibs(mibFieldPrefix, numMibFields, mibFieldLength, mibSettingsList, opaqueDataMib);
    }

    /**
        Get a string which is made up of a series of contiguous byte array fields.

        Fields are assumed to be assigned upto the point where they are not present.  The
        first not present field is taken to be the end of the data for that field.

        Note that this assumes contiguous data between the multiple MIB Field Settings classes, with the first
        not present field being taken to mean that there is no more data.
     */
    public static final String getStringFromMultipleFieldsInMultipleMibs(String mibFieldPrefix,
        int numMibFields,
        int mibFieldLength,
        Iterable<Settings> mibSettingsIterable,
        boolean opaqueDataMib) {
        TFunction t = tGetStringFromMultipleFields;

        // The initial capacity covers one MIB only; the stream grows if more MIBs contribute.
        ByteArrayOutputStream fieldValueBuffer =
            new ByteArrayOutputStream(numMibFields * mibFieldLength);

        // Copy multiple mib fields into a buffer until find one which is not assigned or is
        // assigned but has zero length.
        byte mibBytes[] = null;
        BooleanHolder isAssigned = new BooleanHolder();
        int format = 0;

        try
        {
            boolean finished = false;
            // Get field value from each Mib in turn.
            Iterator<Settings> mibSettingsIterator = mibSettingsIterable.iterator();
            // finished stops both loops, so no field after the first empty one is read, not even
            // on later MIBs.
            while (mibSettingsIterator.hasNext() && (!finished))
            {
                Settings mibSettings = mibSettingsIterator.next();
                // Get field value from current Mib.
                for (int i = 1; (i <= numMibFields) && (!finished); i++)
                {
                    // Get the value of all fields on a Mib that are present.
                    // We'll assume that CFS has retrieved values upto the first
                    // unassigned field.

                    if (t.debug)
                    {
                        t.debug(null, "Getting value of mib field: " + mibFieldPrefix + i);
                    }

                    mibBytes = mibSettings.getFieldAsByteArrayByName(mibFieldPrefix + i,
                        isAssigned);

                    if (isAssigned.value && (!mibBytes.equals(Empty.byteArray)))
                    {
                        fieldValueBuffer.write(mibBytes, 0, mibBytes.length);
                    }
                    else
                    {
                        // Reached the first unassigned or zero-length field. Assume that
                        // we have got the full value.
                        if (t.debug)
                        {
                            t.debug(null, "No more mib fields contain data");
                        }
                        finished = true;
                    }
                }
            }

            // All the byte array fields in the MIB will have the same format, so we need
            // to get the format from just the first field.

            boolean useFormatAscii = false;
            // A fresh iterator fetches the first Settings again, so the iterable must be
            // re-iterable and non-empty.
            Settings firstMibSettings =(Settings) mibSettingsIterable.iterator().next();

            // For an opaque data MIB, an unassigned version or version 0 forces format 5.
            // byteArrayToString decodes that as ISO-8859-1 and stops at the first NUL. Otherwise
            // the first field's own format applies.
            if (opaqueDataMib) {
                if (t.debug) {
                    t.debug(null, "MIBVpcsOpaqueDataSE MIB - check version");
                }
                int version = firstMibSettings.getFieldAsIntByName(SettingsUtilities.OPAQUE_DATA_VERSION, isAssigned);

                // Note: will use format ASCII for default values, when version not assigned
                if ((!isAssigned.value) || (version == SettingsUtilities.OPAQUE_DATA_VERSION_0)) {
                    if (t.debug) {
                        t.debug(null, "Force multiple field format to ASCII");
                    }
                    useFormatAscii = true;
                }
            }

            if (useFormatAscii)
            {
                if (t.debug)
                {
                    t.debug(null, "Forcing format to ASCII");
                }

                // Format 5 matches updateOpaqueVersion, which writes version 0 exactly when
                // string1 has format 5.
                format = 5;
            }
            else
            {
                // Get the format from the first field.
                String firstField = mibFieldPrefix + 1;

                if (t.debug)
                {
                    t.debug(null, "Getting format of field: " + firstField);
                }

                format = firstMibSettings.getFormatByName(firstField);
                if (t.debug)
                {
                    t.debug(null, "format=" + format);
                }
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }

        // Intialise the value of the field.
        String multiFieldValue = byteArrayToString(fieldValueBuffer.toByteArray(), format);

        return multiFieldValue;
    }

    /**
     * Set an integer field of a settings instances to the default value if it's unassigned.
     */
    public static final void setIntFieldToDefaultIfUnassigned(String booField,
        Settings booSettings,
        String mibField,
        Settings mibSettings) {
        TFunction t = tSetIntFieldToDefaultIfUnassigned;

        try {
            // If the field is unassigned check if it has a default and
            // use it.
            if (!booSettings.isFieldAssignedByName(booField)) {
                if (t.debug) {
                    t.debug(null, booField + " field not assigned: set " + mibField + "to default value");
                }

                BooleanHolder hasDefault = new BooleanHolder();
                int defaultValue = booSettings.getDefaultAsIntByName(booField, hasDefault);
                if (!hasDefault.value) {
                    t.assertInvalidCondition(null, booField + " field has no default: can't set value to default");
                }
                // The default is read from the BOO but written to the MIB field. An assigned BOO
                // field leaves the MIB untouched.
                mibSettings.setFieldAsIntByName(mibField, defaultValue);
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
     * Get an int field from a related object.
     *
     * @param booSettings           The settings of the SE with the reference field.
     * @param referenceField        Name of the reference field.
     * @param intFieldName          Name of the integer field.
     * @param referenceIsMandatory  If true the reference field must be set.  If the reference
     *                              is unset, assert.
     * @param ourVersion            The actual negotiated version of booSettings
     * @param success               set true function succeeds in getting field from referenced SE         	
     *
     * @return the int value or zero if no object is referenced.
     */
    public static final int getIntFieldFromReferencedObject(Settings booSettings,
        String referenceField,
        String intFieldName,
        boolean referenceIsMandatory,
        int ourVersion,
        BooleanHolder success) {
    	// Uses the caller's version as given, without deriving it from the reference.
    	return getIntFieldFromReferencedObject(booSettings, referenceField, intFieldName, referenceIsMandatory, ourVersion, 
    			false, success);
    }

    public static final int getIntFieldFromReferencedObject(Settings booSettings,
        String referenceField,
        String intFieldName,
        boolean referenceIsMandatory,
        int ourVersion, 
        boolean needToGetVersion, 
        BooleanHolder success) {
        TFunction t = tGetIntFieldFromReferencedObject;

        int intFieldValue = 0;

        BooleanHolder isAssigned = new BooleanHolder();
        success.value = false;

        try {
        	DualString referencedObject =
        			booSettings.getFieldAsReferenceByName(referenceField, isAssigned);

        	// An unassigned reference, or one whose internal name is "" or "0", counts as no
        	// reference. success stays false and 0 is returned.
        	if (!isAssigned.value && referenceIsMandatory) {
        		t.assertInvalidCondition(null, referenceField + " not assigned - should be");
        	}

        	// Attempt to attach to and get the field from the referenced object if there is one.
        	if (isAssigned.value &&
        			!referencedObject.internal.equals("") &&
        			!referencedObject.internal.equals("0")) {
            	// With needToGetVersion, the caller's ourVersion is replaced by the version taken
            	// from the referenced element's indices.
            	if(needToGetVersion) {
            		if(t.debug) {
            			t.debug(null, "Obtain version from indices");
            		}
            		String indices[] = SENameHelper.getAllIndices(referencedObject.internal);
            		ourVersion = SEReferenceHelper.getVersionFromConnIndices(indices);
            	}
        		Settings referencedSettings = SettingsUtilities.attachAndGetBOOSettings(referencedObject.internal,
        				ourVersion);

        		intFieldValue = getValueOrDefaultAsInt(intFieldName, referencedSettings);
        		success.value = true;
        	}
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, e);
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException(null, e);
        } catch (ElementDeletedException e) {
            // When the referenced element is deleted, failing, unavailable or broken, only an
            // alert is raised. success stays false, so callers must check it to tell this case
            // from a genuine 0.
            if (t.alert) {
                t.alert(null, "Referenced object has been deleted");
            }
        } catch (ElementOperationFailedException e) {
            if (t.alert) {
                t.alert(null, "Failed to get referenced object's field");
            }
        } catch (ElementUnavailableException e) {
            if (t.alert) {
                t.alert(null, "Referenced object is unavailable");
            }
        } catch (ElementBrokenException e) {
            if (t.alert) {
                t.alert(null, "Referenced object is broken");
            }
        }
        return intFieldValue;
    }

    /**
     * Get the external values of a field, blanking those whose bit is not set in the mask.
     *
     * @param settings       Settings containing the field.
     * @param fieldName      Name of the field.
     * @param validIntValues Bit mask; bit n set means the n-th external value is valid.
     */
    public static String[] getValidBitMaskExternalValues(Settings settings, String fieldName, int validIntValues) {
        TFunction t = tGetValidBitMaskExternalValues;

        String[] values = null;
        try {
            values = settings.getExternalStringValuesByName(fieldName);
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, e);
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException(null, e);
        }

        // The result has the same length as the field's external values; unselected entries are
        // "", never null.
        String[] externalValues = new String[values.length];
        Arrays.fill(externalValues, "");
        // Bit i selects external value i. For example, validIntValues 5 (binary 101) with values
        // {A, B, C} gives {A, "", C}. Positions 32 and above are always "", because the int mask
        // shifts out to 0 after bit 31.
        int mask = 1;
        for (int i = 0; i < values.length; i++) {
            if ((validIntValues & mask) != 0) {
                externalValues[i] = values[i];
            }
            mask <<= 1;
        }
        return externalValues;
    }

    /**
     * Get an int field's value, or its default if the field is unassigned.
     */
    public static final int getValueOrDefaultAsInt(String fieldName, Settings settings) {
        TFunction t = tGetValueOrDefaultAsInt;

        int fieldVal = 0;
        try {
            BooleanHolder isAssigned = new BooleanHolder();
            fieldVal = settings.getFieldAsIntByName(fieldName, isAssigned);
            // The default is used only when the field is unassigned; an assigned 0 is returned as
            // is.
            if (!isAssigned.value) {
                fieldVal = settings.getDefaultAsIntByName(fieldName, isAssigned);
                if (!isAssigned.value) {
                    t.assertInvalidCondition(null, "Should have default for " + fieldName);
                }
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, e);
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException(null, e);
        }
        return fieldVal;
    }

    /**
     * Check whether a field's string value differs between two settings instances.
     * Unassigned values are treated as empty strings.
     */
    public static boolean hasFieldChanged(String fieldName, Settings beforeSettings, Settings afterSettings) {
        TFunction t = tHasFieldChanged;

        if (t.debug) {
            t.debug(null, "Checking if field value has changed for field: " + fieldName);
        }

        BooleanHolder wasAssigned = new BooleanHolder(false);
        BooleanHolder isAssigned = new BooleanHolder(false);
        String oldFieldValue = null;
        String newFieldValue = null;
        boolean result = false;

        try {
            oldFieldValue = beforeSettings.getFieldAsStringByName(fieldName, wasAssigned);
            // Unassigned, null and "" all compare equal, so moving between them is not a change.
            if (!wasAssigned.value || oldFieldValue == null) {
                if (t.debug) {
                    t.debug(null, "Set empty old field value");
                }
                oldFieldValue = "";
            }
            if (t.debug) {
                t.debug(null, "Got old value: " + oldFieldValue);
            }

            newFieldValue = afterSettings.getFieldAsStringByName(fieldName, isAssigned);
            if (!isAssigned.value || newFieldValue == null) {
                if (t.debug) {
                    t.debug(null, "Set empty new field value");
                }
                newFieldValue = "";
            }
            if (t.debug) {
                t.debug(null, "Got new value: " + newFieldValue);
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, e);
        }

        if (!oldFieldValue.equals(newFieldValue)) {
            if (t.debug) {
                t.debug(null, "Value has changed");
            }
            result = true;
        }
        return result;
    }

    /**
     * Check whether an int field's value (or default when unassigned) differs between two
     * settings instances.  Returns false if the field is not present.
     */
    public static boolean hasIntFieldWithDefaultChanged(String fieldName, Settings beforeSettings,
        Settings afterSettings) {
        TFunction t = tHasIntFieldWithDefaultChanged;

        if (t.debug) {
            t.debug(null, "Checking if field value has changed for field: " + fieldName);
        }

        boolean result = false;
        // Presence is checked only on beforeSettings; an absent field always reports false.
        if (beforeSettings.isPresent(fieldName)) {
            if (t.debug) {
                t.debug(null, "Field present.");
            }
            int oldFieldValue = getValueOrDefaultAsInt(fieldName, beforeSettings);
            if (t.debug) {
                t.debug(null, "Old field value: " + oldFieldValue);
            }
            int newFieldValue = getValueOrDefaultAsInt(fieldName, afterSettings);
            if (t.debug) {
                t.debug(null, "New field value: " + newFieldValue);
            }
            if (oldFieldValue != newFieldValue) {
                if (t.debug) {
                    t.debug(null, "Field value changed");
                }
                result = true;
            }
        }
        return result;
    }

    /**
     * Get a string field's value, or its default if the field is unassigned.
     */
    public static final String getValueOrDefaultAsString(String fieldName, Settings settings) {
        TFunction t = tGetValueOrDefaultAsString;

        String fieldVal = null;
        try {
            BooleanHolder isAssigned = new BooleanHolder();
            fieldVal = settings.getFieldAsStringByName(fieldName, isAssigned);
            if (!isAssigned.value) {
                fieldVal = settings.getDefaultAsStringByName(fieldName, isAssigned);
                if (!isAssigned.value) {
                    t.assertInvalidCondition(null, "Should have default for " + fieldName);
                }
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, e);
        }
        return fieldVal;
    }

    /**
     * Get a reference field's value, or its default if the field is unassigned.
     */
    public static final DualString getValueOrDefaultAsReference(String fieldName, Settings settings) {
        TFunction t = tGetValueOrDefaultAsReference;

        DualString fieldVal = null;
        try {
            BooleanHolder isAssigned = new BooleanHolder();
            fieldVal = settings.getFieldAsReferenceByName(fieldName, isAssigned);
            if (!isAssigned.value) {
                fieldVal = settings.getDefaultAsReferenceByName(fieldName, isAssigned);
                if (!isAssigned.value) {
                    t.assertInvalidCondition(null, "Should have default for " + fieldName);
                }
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, e);
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException(null, e);
        }
        return fieldVal;
    }

    public static boolean isAutoField(BOOSettingsFieldInfo fieldInfo) {
        return (Object) fieldInfo instanceof BOOAutoFieldInfo;
    }

    public static boolean isManualField(BOOSettingsFieldInfo fieldInfo) {
        return (Object) fieldInfo instanceof BOOManualFieldInfo;
    }

    public static boolean isClonedManualField(BOOSettingsFieldInfo fieldInfo) {
        return (Object) fieldInfo instanceof BOOClonedManualFieldInfo;
    }

    public static boolean isHeadingField(BOOSettingsFieldInfo fieldInfo) {
        return (Object) fieldInfo instanceof BOOHeadingFieldInfo;
    }

    public static boolean isAutoRegisteredField(BOOSettingsFieldInfo fieldInfo) {
        return (Object) fieldInfo instanceof BOOAutoRegisteredFieldInfo;
    }

    public static boolean isAutoPVPField(BOOSettingsFieldInfo fieldInfo) {
        return (Object) fieldInfo instanceof BOOAutoPVPFieldInfo;
    }

    /**
     * class to store default and range values, used in method isIntFieldInRange
     */
    public static class DefaultAndRange {
    	public int mMinimum;
    	public int mMaximum;
    	public int mDefault;

    	public DefaultAndRange(int minValue, int maxValue, int defaultValue) {
    		mMinimum = minValue;
    		mMaximum = maxValue;
    		mDefault = defaultValue;
    	}

    	/**
    	 * Check if an integer field is within a defined range.
    	 *
    	 * @param settings   The settings which contain the field.
    	 * @param fieldName  The name of the valid integer field.
    	 *
    	 * @return A bool indicating whether the field value is in range.
    	 */
    	public boolean isIntFieldInRange(Settings settings, String fieldName) {
    		TFunction t = tIsIntFieldInRange;

    		boolean inRange = true;

    		try {
    			BooleanHolder isAssigned = new BooleanHolder();
    			int fieldValue = settings.getFieldAsIntByName(fieldName, isAssigned);

    			// Both bounds are inclusive: min 1 and max 10 accept 1 and 10. mDefault is not
    			// used here.
    			if ((fieldValue < mMinimum) || (fieldValue > mMaximum)) {
    				if (t.debug) {
    					t.debug(this, "Field value is out of range. Value: " + fieldValue + ". Minimum: " +
    							mMinimum + ". Maximum: " + mMaximum);
    				}

    				inRange = false;
    			}
    		} catch (FieldNameOrIndexNotFoundException e) {
    			t.assertUnexpectedException(this, e);
    		} catch (FieldBadTypeException e) {
    			t.assertUnexpectedException(this, e);
    		}

    		return inRange;
    	}
    }

    /**
     * Convert an HPI time value from nanoseconds to milliseconds.
     *
     * @param settings  The settings to update.
     * @param fieldName The name of the field to use. The field is expected to contain a time value
     *                  in nanoseconds.  The value in the field is updated with a time value in
     *                  milliseconds.
     */
    public static void convertHPITime(Settings settings, String fieldName) {
        TFunction t = tConvertHPITime;
        final BooleanHolder isAssigned = new BooleanHolder();
        try {
            long nanoTime = settings.getFieldAsLongByName(fieldName, isAssigned);
            if (isAssigned.value) {
                // Integer division truncates: 2,500,000 ns becomes 2 ms. Running it twice divides
                // twice, and an unassigned field is left alone.
                long milliTime = nanoTime / 1000000L;
                settings.setFieldAsLongByName(fieldName, milliTime);
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, "Time Field not found in settings", e);
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException(null, "Time Field not a long", e);
        } catch (FieldBadValueException e) {
            t.assertUnexpectedException(null, "New time value invalid", e);
        }
    }

    /**
     * Get the ISUP and SCCP references for an SS7 item.
     * @param mibIndices    Indices of the SE containing the SS7 reference
     * @param settings      The settings instance with the SCCP reference field.
     * @param version       Version of the element
     * @param gatewayIndex  Value of the SignalingGatewayM3UAApplicationServer field on this SS7 instance
     * @return              References to the ISUP/SCCP objects connected to this SS7 item.
     */
	public static Vector getIsupSccpReferences(String[] mibIndices, Settings settings, int version,
			String gatewayIndex) {
        TFunction t = tGetIsupSccpReference;
        
        if (t.debug) {
            t.debug(null, "Add ISUP and SCCP references.");
        }
        
		Vector references = new Vector();

		try {
	        // Add reference to all LSDs that reference this gateway
	        if (t.debug) {
	            t.debug(null, "ISUP references matching gateway index " +gatewayIndex);
	        }

	        // Get the CAs which are on this CFS.
	        NetworkElementHelper mswHelper =
	            ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(mibIndices);
	        String[] caIndices = mswHelper.getCallAgentIndices();

	        // Attach to LSDInstances so that the SE names can be used for the attach calls.
	        SKCSEInstance rootInstance = OMLSEKnowledge.getSKCRootInstance();

	        // The first slots come from the CA indices, which must fit in four slots. The fourth
	        // slot is "" so the search starts before the first LSD under those indices.
	        int numRefIndices = 4;
	        String refIndices[] = new String[numRefIndices];
	        System.arraycopy(caIndices, 0, refIndices, 0, caIndices.length);
	        refIndices[3] = "";

	        BooleanHolder knowledgeIncomplete = new BooleanHolder();

	        String lsdFieldName = "SignalingGatewayM3UAApplicationServer";

	        try {
	            SKCSEInstance lsdInstance = rootInstance.findNextSEInstanceByIndices("BOOISUPLocalSigDestSE",
													refIndices, knowledgeIncomplete);

	            // A true knowledgeIncomplete ends the loop. The LSDs not yet seen are then
	            // represented by the not-ready entry added below.
	            while ((lsdInstance != null) && (!knowledgeIncomplete.value)) {
	                if (t.debug) {
	                    t.debug(null, "Got a new Local Signaling Destination");
	                }

	                // This relies on LSD instances being returned grouped by their first index.
	                // The first one on another CFS ends the search, rather than being skipped.
	                if (caIndices[0].equals(lsdInstance.getIndices()[0])) {
		                String lsdAppServ = lsdInstance.getFieldValue(lsdFieldName).getStringValue();

		                if (t.debug) {
		                    t.debug(null, "Checking for match against SKC instance with gateway " +lsdAppServ);
		                }

		                if (gatewayIndex.equals(lsdAppServ)) {
			                if (t.debug) {
			                    t.debug(null, "LSD references this gateway.");
			                }

			                // refIndices now holds the matched LSD's indices. The SCCP lookup
			                // below reuses its first three slots.
			                refIndices = lsdInstance.getIndices();

			                String isupRefName = BOOISUPLocalSigDestSE.getNameFromIndicesLA(refIndices);

			                try {
			                    // Used by the ISUP element.
			                    String isupRefDisplayName =
			                        BOOISUPLocalSigDestSE.getDisplayNameFromIndicesLA(refIndices, version);

			                    if (isupRefDisplayName != null) {
			                        // Prefix with 'Used By'
			                        if (t.debug) {
			                            t.debug(null, "prefix displayName with used by.");
			                        }
			                        isupRefDisplayName =
			                            dcl.vpems.oml.NLSText.Reference_with_additional_text(
			                                dcl.vpems.oml.NLSText.Used_by__(), isupRefDisplayName);
			                    }

			                    references.add(new Reference(
			                                       isupRefName,
			                                       isupRefDisplayName,
			                                       BOOISUPLocalSigDestSEFactory.getSEPropertiesLA(version).
			                                       accessFlagsByGroup));
			                } catch (ElementOperationFailedException e) {
			                    if (t.debug) {
			                        t.debug(null, "Caught Element Operation Failed exception");
			                    }
			                } catch (ElementUnavailableException e) {
			                    if (t.debug) {
			                        t.debug(null, "Caught Element Unavailable exception");
			                    }
			                } catch (ElementDeletedException e) {
			                    if (t.debug) {
			                        t.debug(null, "Caught Element Deleted exception");
			                    }
			                } catch (ElementBrokenException e) {
			                    if (t.debug) {
			                        t.debug(null, "Caught Element Broken exception");
			                    }
			                }
			            }

			            // The search continues from the current LSD's indices, whether or not it
			            // matched.
			            lsdInstance = rootInstance.findNextSEInstanceByIndices("BOOISUPLocalSigDestSE",
		                                                            lsdInstance.getIndices(),
		                                                            knowledgeIncomplete);
		        	} else {	// LSD on different CFS
			            if (t.debug) {
			                t.debug(null, "LSD is on a different CFS.");
			            }
			            break;
			        }
		        }

	            // Add an SKC not ready entry to the reference(s) if knowledge is incomplete.
	            if (knowledgeIncomplete.value) {
	                if (t.debug) {
	                    t.debug(null, "SKC not ready - no more ISUP refs.");
	                }
	                String refText =
	                    NLSText.SKC_refs_not_ready(dcl.vpems.oml.NLSText.OO_ISUP_Local_Signaling_Destinations());
	                // An empty name with access flags -1 marks the placeholder entry rather than a
	                // real element.
	                references.add(new Reference("", refText, -1L));  // SKC not ready flag.
	            }
	        } catch (InvalidElementTypeException e) {
	            t.assertUnexpectedException(null, e);
	        } catch (SKCTypeNotSupportedException e) {
	            t.assertUnexpectedException(null, e);
	        } catch (SKCFieldNotSupportedException e) {
	            t.assertUnexpectedException(null, e);
	        } catch (SKCInstanceDeletedException e) {
	            // Instance went away while searching; carry on with the SCCP reference.
	            if (t.debug) {
	                t.debug(null, "Caught SKC Instance Deleted exception");
	            }
	        }
	        
	        // Add a reference to a single SCCP SE that is bound to this ISUP.
	
	        if (t.debug) {
	            t.debug(null, "Look for single SCCP index.");
	        }
	
	        BooleanHolder isAssigned = new BooleanHolder();
	        int sccpIndex =
	            settings.getFieldAsIntByName("BoundSCCPID", isAssigned);
	        // A BoundSCCPID that is unassigned or 0 means no SCCP is bound, and no reference is
	        // added.
	        if (isAssigned.value && sccpIndex != 0) {
	        	if(t.debug) {
	        	    t.debug(null, "Bound to SCCP - add reference - SCCP index: " + sccpIndex);
	        	}
	
	            // Only the fourth slot changes. The first three are the CA indices, or those of
	            // the last matching LSD.
	            refIndices[ 3 ] = Integer.toString(sccpIndex);
	
	            String sccpRefName =
	                	BOOSCCP2SE.getNameFromIndicesLA(refIndices);
	
	            try {
	                // Used by the ISUP element.
	                String sccpRefDisplayName =
	                	BOOSCCP2SE.getDisplayNameFromIndicesLA(refIndices, version);
	
	                if (sccpRefDisplayName != null) {
	                    // Prefix with 'Used By'
	                    if (t.debug) {
	                        t.debug(null, "Got display name - prefix it with used by.");
	                    }
	                    sccpRefDisplayName =
	                        dcl.vpems.oml.NLSText.Reference_with_additional_text(
	                            dcl.vpems.oml.NLSText.Used_by__(), sccpRefDisplayName);
	                }
	                references.add(new Reference(
	                                   sccpRefName,
	                                   sccpRefDisplayName,
									   BOOSCCP2SEFactory.getSEPropertiesLA(version).
	                                   accessFlagsByGroup));
	            } catch (ElementOperationFailedException e) {
	                if (t.debug) {
	                    t.debug(null, "Caught Element Operation Failed exception");
	                }
	            } catch (ElementUnavailableException e) {
	                if (t.debug) {
	                    t.debug(null, "Caught Element Unavailable exception");
	                }
	            }
	            catch (ElementDeletedException e)
	            {
	                if( t.debug )
	                {
	                    t.debug(null, "Caught Element Deleted exception" );
	                }
	            }
	            catch (ElementBrokenException e)
	            {
	                if( t.debug )
	                {
	                    t.debug(null, "Caught Element Broken exception" );
	                }
	            }
	        }
        } catch (BadIndicesException e) {
            t.assertUnexpectedException(null, e);
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, e);
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException(null, e);
        } catch (ElementOperationFailedException e) {
            if (t.debug) {
                t.debug(null, "Caught Element Operation Failed exception");
            }
        } catch (ElementUnavailableException e) {
            if (t.debug) {
                t.debug(null, "Caught Element Unavailable exception");
            }
        } catch (ElementDeletedException e) {
            if (t.debug) {
                t.debug(null, "Caught Element Deleted exception");
            }
        }

        return references;
    }

    /**
     * Get a string from a opaque data MIB field.
     *
     * @param mibSettings 	The opaque data MIB Settings class.
     * @param fieldName 	The name of the field.
     */
    public static String getOpaqueStringField(Settings mibSettings, String fieldName) {
		TFunction t = tGetOpaqueStringField;
    	
		BooleanHolder isAssigned = new BooleanHolder();
        // Returned as "" when the field is unassigned or empty.
        String fieldValue = "";

        try {
            byte[] fieldBytes = mibSettings.getFieldAsByteArrayByName(fieldName, isAssigned);
    		if (isAssigned.value && (!fieldBytes.equals(Empty.byteArray))) {
    	        // Get version.
    	        int version = mibSettings.getFieldAsIntByName(SettingsUtilities.OPAQUE_DATA_VERSION, isAssigned);

                // This uses the same version rule as getStringFromMultipleFieldsInMultipleMibs, so
                // single-field and multi-field reads of the opaque MIB decode alike.
                int format = 0;

                // Note: will use format ASCII for default values, when version not assigned
                if((!isAssigned.value) || (version == SettingsUtilities.OPAQUE_DATA_VERSION_0)) {
                    if(t.debug) t.debug(null, "Use ASCII format");
                    format = 5;
                } else {
                	if(t.debug) t.debug(null, "Get format from settings");
                    format = mibSettings.getFormatByName(fieldName);
                }

                if(t.debug) {
                    t.debug(null, "format=" + format);
                }

                fieldValue = byteArrayToString(fieldBytes, format);
                if(t.debug) t.debug(null, "Using field: " +fieldName +" value: " +fieldValue);
    		}
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }

        return fieldValue;
    }

    /**
	 * Set the opaque MIB version field based on the format of the first field.
	 * Version is set to 0 when the first field has ASCII format, otherwise to 1.
	 * 
     * @param mibSettings 	The opaque data MIB Settings class.
     */
    public static void updateOpaqueVersion(Settings mibSettings) {
		TFunction t = tUpdateOpaqueVersion;
		
		// Only versions 0 and 1 are ever written here. The version follows string1's current
		// format, so it must be refreshed if that format changes.
		try {
    		// Get the format from the first field.
    		if(mibSettings.getFormatByName(SettingsUtilities.OPAQUE_DATA_STRING_FIELD_PREFIX+1) == 5) {
    			if(t.debug) t.debug(null, "Format ASCII, set version to " +SettingsUtilities.OPAQUE_DATA_VERSION_0);
    			mibSettings.setFieldAsIntByName(SettingsUtilities.OPAQUE_DATA_VERSION, SettingsUtilities.OPAQUE_DATA_VERSION_0);
    		}
    		else {
    			if(t.debug) t.debug(null, "Format UTF8, set version to " +SettingsUtilities.OPAQUE_DATA_VERSION_1);
    			mibSettings.setFieldAsIntByName(SettingsUtilities.OPAQUE_DATA_VERSION, SettingsUtilities.OPAQUE_DATA_VERSION_1);
    		}
		}
		catch (FieldBadTypeException e) {
			t.assertUnexpectedException(null, e);
		}
		catch (FieldBadValueException e) {
			t.assertUnexpectedException(null, e);
		}
		catch (FieldNameOrIndexNotFoundException e) {
			t.assertUnexpectedException(null, e);
		}
    }

    /** Verify that the specified field is of type 8 (byte array) */
	private static final void assertFieldIsByteArray(String mibField, Settings mibSettings)
	{
		TFunction t = tAssertFieldIsByteArray;
		
        // Get the type of the mib fields
        int type = 0;

        if( t.debug )
        {
            t.debug(null, "Getting type of mib field: " + mibField );
        }

        try
        {
        	type = mibSettings.getTypeByName(mibField);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException( null, e );
        }

        // Only type 8 (byte array) is accepted.
        switch (type)
        {
            case 8:
                break;
            default:
            {
                t.assertUnexpectedException( null, "Unsupported type:" + type, null );
            }
        }        
	}

    /**
     * Create a string from a byte array based on a specific format.
     *
     * @param data   The data to convert.
     * @param format The data format.
     */
    public static String byteArrayToString(byte[] data, int format) {
        TFunction t = tByteArrayToString;

        // A null array gives "", not an exception.
        if (data == null) {
            if (t.alert) {
                t.alert(null, "Passed a null array");
            }
            return "";
        }

        String output = "";

        switch (format) {

        // Hex formats
        case 0:
        case 21:
        case 22:
                // The & 0xff keeps bytes non-negative; otherwise (byte)0xFF would print as
                // "ffffffff". For example, {0x0A, (byte)0xFF} gives "0A FF".
                for (int i = 0; i < data.length; i++) {
                    // Convert the single byte to a hex string.
                    // Hex string needs to be printed as 2 chars.
                    int value = data[i] & 0xff;
                    String hexString = Integer.toHexString(value);
                    if (hexString.length() == 1) {              			// Need 2 chars for hex
                        hexString = "0" + hexString;
                    }
                    if (t.debug != false) {
                        t.debug(null, "Appending " + hexString);
                    }
                    output = output + hexString.toUpperCase() + " ";        // Have final <space>
                }

                // The trim drops the trailing space, and an empty array gives "".
                output = output.trim();
                break;

        // ISO-8859-1 formats
        case 5:
        case 14:
        case 16:
        case 17:
        case 25:
        case 26:
        case 34:
            try {
                output = StringUtilities.createString(data, "ISO-8859-1");
                                                                                // If data string contains a null string
                                                                                // terminator then discard all text after this
                                                                                // point.
                int nullLocation = output.indexOf('\0');                        // Search for a null character
                // Text formats stop at the first NUL: "AB\0CD" gives "AB".
                if (nullLocation >= 0) {                                        // At least one has been found
                    output = output.substring(0, nullLocation);
                }
            } catch (java.io.UnsupportedEncodingException e) {
                t.assertUnexpectedException(null,
                                            "Unsupported encoding:ISO-8859-1", e);
            } catch (InvalidNameException e) {
                t.assertUnexpectedException(null,
                                            "Unsupported encoding:ASCII", e);
            }
            break;

        // UTF-8 formats
        case 27:
        case 28:
        case 29:
        case 36:
            try {
                output = StringUtilities.createString(data, "UTF-8");
                                                                                // Search for a null character
                int nullLocation = output.indexOf('\0');                        // If data string contains a null string
                if (nullLocation >= 0) {                                        // terminator then discard all text
                    output = output.substring(0, nullLocation);                 // after this point.
                }
            } catch (java.io.UnsupportedEncodingException e) {
                t.assertUnexpectedException(null,
                                            "Unsupported encoding:UTF-8", e);
            } catch (InvalidNameException e) {
                t.assertUnexpectedException(null,
                                            "Unsupported encoding:UTF-8", e);
            }
            break;

        // ASCII-only formats
        case 30:
        case 31:
        case 32:
        case 33:
            try {
                output = StringUtilities.createString(data, "ASCII");
                
                int nullLocation = output.indexOf('\0');                        	// Search for a null character
                if (nullLocation >= 0) {                                        	// If data string contains a null string
                    output = output.substring(0, nullLocation);                 	// terminator then discard all text
                                                                                	// after this point.
                }
            } catch (java.io.UnsupportedEncodingException e) {
                t.assertUnexpectedException(null,
                                            "Unsupported encoding:ASCII", e);
            } catch (InvalidNameException e) {
                // An invalid ASCII character is only logged, and the output stays "".
                if (t.normal) {
                    t.normal(null, "Invalid character has been used (ASCII only field)");
                }
            }
            break;

        // An unrecognised format returns "" after the error trace.
        default:
            if (t.error) {
                t.error(null, "Unrecognised format " + format);
            }
        }

        if (t.debug) {
            t.debug(null, "Returning: " + output);
        }

        return output;
    }

    /**
     * Convert a string to a byte array based on a specific format.
     *
     * @param strData       The data to convert.
     * @param format        The data format.
     * @param dataName      The human readable name of the field.
     * @param displayName   Display name of the field for use in exception message (if NLS supported).
     *
     * @return the converted byte array.
     * @throws FieldBadValueException if strData cannot be converted to a byte array with the specified format.
     */
    public static byte[] stringToByteArray(String strData, int format, String dataName, String displayName)
    throws FieldBadValueException {
        TFunction t = tStringToByteArray;

        // A null string is rejected outright; an empty string is a valid input.
        if (strData == null) {
            if (t.alert) {
                t.alert(null, "Passed a null string to field " + dataName);
            }
            throw new FieldBadValueException(NLSText.FieldBadValueException_1(displayName));
        }

        byte data[] = null;
        int index;

        switch (format) {
        // Hex formats
        case 0:
        case 21:
        case 22:
            // The input is trimmed and split on spaces, so repeated spaces are harmless: " 0a  FF
            // " gives {0x0A, (byte)0xFF}.
            StringTokenizer tokens = new StringTokenizer(strData.trim().toLowerCase(), " ");
            byte[] tempData = new byte[tokens.countTokens()];
            index = 0;

            while (tokens.hasMoreTokens()) {
                String hexString = tokens.nextToken();
                if (hexString.length() > 0) {
                    try {
                        int intVal = Integer.parseInt(hexString, 16);
                        // Only 00 to FF are accepted. "100" and "-1" parse but are rejected here,
                        // and any parse failure surfaces as FieldBadValueException.
                        if (intVal > 0xFF || intVal < 0x00) {
                            throw new NumberFormatException("Field " + dataName);
                        }
                        byte value = (byte) intVal;
                        if (t.debug) {
                            t.debug(null, "Index " + index + ", value " + value);
                        }
                        tempData[index++] = value;
                    } catch (NumberFormatException e) {
                        String msg = new StringBuilder().append("String \"").append(hexString)
                                .append("\" cannot ").append("be parsed as a byte for field ").append(dataName)
                                .toString();
                        if (t.alert) {
                            t.alert(null, msg);
                        }

                        throw new FieldBadValueException(NLSText.FieldBadValueException_ByteArrayFormat(strData, displayName));
                    }
                } else {
                    if (t.debug) {
                        t.debug(null, "Multiple spaces in string");
                    }
                }
            }
            // The result is cut to the bytes actually stored, so a blank string gives a
            // zero-length array.
            data = new byte[index];
            System.arraycopy(tempData, 0, data, 0, index);
        	break;

        // ISO-8859-1 formats
        case 5:
        case 14:
        case 16:
        case 17:
        case 25:
        case 26:
        case 34:
            try {
                data = StringUtilities.getBytes(strData, "ISO-8859-1");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new FieldBadValueException(NLSText.InvalidCharacters(displayName));
            }
            break;
        
        // UTF-8 formats
        case 27:
        case 28:
        case 29:
        case 36:
            try
            {
                data = StringUtilities.getBytes(strData, "UTF-8");
            }
            catch (java.io.UnsupportedEncodingException e)
            {
                t.assertUnexpectedException( null, "Unsupported encoding:UTF-8", e );
            }
            break;
        
        // ASCII-only formats
        case 30:
        case 31:
        case 32:
        case 33:
            try
            {
                data = StringUtilities.getBytes(strData, "ASCII");
                Boolean NonAscii = false;
                for (int i = 0; i < data.length; i++)
                    if (data[i] > 127)
                        NonAscii = true;
                if (NonAscii && t.normal) {
                    t.normal(null, "Invalid character has been used (ASCII only field)");
                }
                
            }
            catch (java.io.UnsupportedEncodingException e)
            {
                throw new FieldBadValueException(NLSText.InvalidCharacters(displayName));
            }
            Boolean NonAscii = false;
            for (int i = 0; i < data.length; i++)
                if (data[i] > 127)
                    NonAscii = true;
            if (NonAscii && t.normal) {
                t.normal(null, "Invalid character has been used (ASCII only field)");
            }
            break;

        default:
            String msg = "Unrecognised format " + format + " for field " + dataName;
            t.assertInvalidBranch( null, msg );
            break;
        }

        if( t.debug )
        {
            t.debugData( null,"Returning: ", data, 0, data.length );
        }

        return data;
    }

    /**
     * Transfer a field value from one settings instance to another.
     *
     * @param sourceSettings      Settings to read from.
     * @param sourceFieldIndex    Index of the source field.
     * @param sourceGetAccessMode Whether to read the specific value (0), default (1) or current value (2).
     * @param sourceFieldType     Type of the source field.
     * @param targetSettings      Settings to write to.
     * @param targetFieldIndex    Index of the target field.
     * @param targetSetAccessMode Whether to write the specific value (0), default (1) or current value (2).
     * @param targetFieldType     Type of the target field.
     * @param sourceIsAssigned    Set to whether the source value was assigned.
     */
    public static void transferFieldValueByIndex(Settings sourceSettings, int sourceFieldIndex, int sourceGetAccessMode,
        int sourceFieldType, Settings targetSettings, int targetFieldIndex, int targetSetAccessMode,
        int targetFieldType, BooleanHolder sourceIsAssigned)
    {
        TFunction t = tTransferFieldValueByIndex;

        if (t.debug)
        {
            t.debug(null, "sourceGetAccessMode: " + Integer.toString(sourceGetAccessMode) +
                " targetSetAccessMode: " + Integer.toString(targetSetAccessMode));
        }

        // The modes are checked before any read. An unknown mode would otherwise fall into the
        // inner default branches and silently read and write nothing.
        if (sourceGetAccessMode != M_SPECIFIC_VALUE && sourceGetAccessMode != M_DEFAULT_VALUE &&
            sourceGetAccessMode != M_CURRENT_VALUE)
        {
            t.assertInvalidCondition(null, "Invalid sourceGetAccessMode");
        }
        if (targetSetAccessMode != M_SPECIFIC_VALUE && targetSetAccessMode != M_DEFAULT_VALUE &&
            targetSetAccessMode != M_CURRENT_VALUE)
        {
            t.assertInvalidCondition(null, "Invalid targetSetAccessMode");
        }

        int intVal = 0;
        long longVal = 0L;
        BigInteger bigIntegerVal = BigInteger.ZERO;
        String stringVal = null;
        boolean booleanVal = false;
        int[] intArrayVal = Empty.intArray;
        byte[] byteArrayVal = Empty.byteArray;

        try
        {
            if (t.debug)
            {
                t.debug(null, "Getting source value");
            }

            // The source is read according to its own type and the target is written according to
            // its type. An Int32 source also fills longVal and stringVal, an Int64 source fills
            // stringVal, and byte array and BigInteger sources fill stringVal. Only those pairings convert. Any
            // other type pair writes whatever initial value the target-type variable still holds.
            switch (sourceFieldType)
            {
            case 1:
            case 5:
            case 7:
            case 9:
                if (t.debug)
                {
                    t.debug(null, "Int32 field");
                }
                switch (sourceGetAccessMode)
                {
                case M_SPECIFIC_VALUE:
                    intVal = sourceSettings.getSpecificValueAsIntByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_DEFAULT_VALUE:
                    intVal = sourceSettings.getDefaultAsIntByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_CURRENT_VALUE:
                    intVal = sourceSettings.getFieldAsIntByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                default:
                    break;
                }
                // For example, intVal 42 gives longVal 42 and stringVal "42", so an Int32 source
                // can feed an Int64 or a string target.
                longVal = intVal;
                stringVal = Integer.toString(intVal);
                break;

            case 2:
                if (t.debug)
                {
                    t.debug(null, "Int64 field");
                }
                switch (sourceGetAccessMode)
                {
                case M_SPECIFIC_VALUE:
                    longVal = sourceSettings.getSpecificValueAsLongByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_DEFAULT_VALUE:
                    longVal = sourceSettings.getDefaultAsLongByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_CURRENT_VALUE:
                    longVal = sourceSettings.getFieldAsLongByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                default:
                    break;
                }
                stringVal = Long.toString(longVal);
                break;

            case 3:
                if (t.debug)
                {
                    t.debug(null, "String field");
                }
                switch (sourceGetAccessMode)
                {
                case M_SPECIFIC_VALUE:
                    stringVal = sourceSettings.getSpecificValueAsStringByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_DEFAULT_VALUE:
                    stringVal = sourceSettings.getDefaultAsStringByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_CURRENT_VALUE:
                    stringVal = sourceSettings.getFieldAsStringByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                default:
                    break;
                }
                break;

            case 4:
                if (t.debug)
                {
                    t.debug(null, "Boolean field");
                }
                switch (sourceGetAccessMode)
                {
                case M_SPECIFIC_VALUE:
                    booleanVal = sourceSettings.getSpecificValueAsBooleanByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_DEFAULT_VALUE:
                    booleanVal = sourceSettings.getDefaultAsBooleanByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_CURRENT_VALUE:
                    booleanVal = sourceSettings.getFieldAsBooleanByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                default:
                    break;
                }
                break;

            case 6:
                if (t.debug)
                {
                    t.debug(null, "Int32 array");
                }
                switch (sourceGetAccessMode)
                {
                case M_SPECIFIC_VALUE:
                    intArrayVal = sourceSettings.getSpecificValueAsIntArrayByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_DEFAULT_VALUE:
                    intArrayVal = sourceSettings.getDefaultAsIntArrayByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_CURRENT_VALUE:
                    intArrayVal = sourceSettings.getFieldAsIntArrayByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                default:
                    break;
                }
                break;

            case 8:
                if (t.debug)
                {
                    t.debug(null, "Byte array");
                }
                switch (sourceGetAccessMode)
                {
                case M_SPECIFIC_VALUE:
                    // Both reads here write the same holder, so sourceIsAssigned ends up as
                    // reported by the string read.
                    byteArrayVal = sourceSettings.getSpecificValueAsByteArrayByIndex(sourceFieldIndex, sourceIsAssigned);
                    stringVal = sourceSettings.getSpecificValueAsStringByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_DEFAULT_VALUE:
                    byteArrayVal = sourceSettings.getDefaultAsByteArrayByIndex(sourceFieldIndex, sourceIsAssigned);
                    stringVal = sourceSettings.getDefaultAsStringByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_CURRENT_VALUE:
                    byteArrayVal = sourceSettings.getFieldAsByteArrayByIndex(sourceFieldIndex, sourceIsAssigned);
                    stringVal = sourceSettings.getFieldAsStringByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                default:
                    break;
                }
                break;

            case 10:
            case 11:
                if (t.debug)
                {
                    t.debug(null, "BigInteger field");
                }
                switch (sourceGetAccessMode)
                {
                case M_SPECIFIC_VALUE:
                    bigIntegerVal = sourceSettings.getSpecificValueAsBigIntegerByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_DEFAULT_VALUE:
                    bigIntegerVal = sourceSettings.getDefaultAsBigIntegerByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                case M_CURRENT_VALUE:
                    bigIntegerVal = sourceSettings.getFieldAsBigIntegerByIndex(sourceFieldIndex, sourceIsAssigned);
                    break;
                default:
                    break;
                }
                stringVal = String.valueOf(bigIntegerVal);
                break;

            default:
                t.assertInvalidBranch(null, "Unknown field type: " + sourceFieldType);
                break;
            }

            if (t.debug)
            {
                t.debug(null, "Setting target value");
            }

            switch (targetFieldType)
            {
            case 1:
            case 5:
            case 7:
            case 9:
                if (t.debug)
                {
                    t.debug(null, "Int32 field");
                }
                // Writes to the target happen only for an assigned source. Making the target
                // unassigned is handled after the switch, so every type shares one rule.
                if (sourceIsAssigned.value)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Value: " + intVal);
                    }
                    switch (targetSetAccessMode)
                    {
                    case M_SPECIFIC_VALUE:
                        targetSettings.setSpecificValueAsIntByIndex(targetFieldIndex, intVal);
                        break;
                    case M_DEFAULT_VALUE:
                        targetSettings.setDefaultAsIntByIndex(targetFieldIndex, intVal);
                        break;
                    case M_CURRENT_VALUE:
                        targetSettings.setFieldAsIntByIndex(targetFieldIndex, intVal);
                        break;
                    default:
                        break;
                    }
                }
                break;

            case 2:
                if (t.debug)
                {
                    t.debug(null, "Int64 field");
                }
                if (sourceIsAssigned.value)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Value: " + Long.toString(longVal));
                    }
                    switch (targetSetAccessMode)
                    {
                    case M_SPECIFIC_VALUE:
                        targetSettings.setSpecificValueAsLongByIndex(targetFieldIndex, longVal);
                        break;
                    case M_DEFAULT_VALUE:
                        targetSettings.setDefaultAsLongByIndex(targetFieldIndex, longVal);
                        break;
                    case M_CURRENT_VALUE:
                        targetSettings.setFieldAsLongByIndex(targetFieldIndex, longVal);
                        break;
                    default:
                        break;
                    }
                }
                break;

            case 3:
                if (t.debug)
                {
                    t.debug(null, "String field");
                }
                if (sourceIsAssigned.value)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Value: " + stringVal);
                    }
                    switch (targetSetAccessMode)
                    {
                    case M_SPECIFIC_VALUE:
                        targetSettings.setSpecificValueAsStringByIndex(targetFieldIndex, stringVal);
                        break;
                    case M_DEFAULT_VALUE:
                        targetSettings.setDefaultAsStringByIndex(targetFieldIndex, stringVal);
                        break;
                    case M_CURRENT_VALUE:
                        targetSettings.setFieldAsStringByIndex(targetFieldIndex, stringVal);
                        break;
                    default:
                        break;
                    }
                }
                break;

            case 4:
                if (t.debug)
                {
                    t.debug(null, "Boolean field");
                }
                if (sourceIsAssigned.value)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Value: " + booleanVal);
                    }
                    switch (targetSetAccessMode)
                    {
                    case M_SPECIFIC_VALUE:
                        targetSettings.setSpecificValueAsBooleanByIndex(targetFieldIndex, booleanVal);
                        break;
                    case M_DEFAULT_VALUE:
                        targetSettings.setDefaultAsBooleanByIndex(targetFieldIndex, booleanVal);
                        break;
                    case M_CURRENT_VALUE:
                        targetSettings.setFieldAsBooleanByIndex(targetFieldIndex, booleanVal);
                        break;
                    default:
                        break;
                    }
                }
                break;

            case 6:
                if (t.debug)
                {
                    t.debug(null, "Int32 array");
                }
                if (sourceIsAssigned.value)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Value: " + Arrays.toString(intArrayVal));
                    }
                    switch (targetSetAccessMode)
                    {
                    case M_SPECIFIC_VALUE:
                        targetSettings.setSpecificValueAsIntArrayByIndex(targetFieldIndex, intArrayVal);
                        break;
                    case M_DEFAULT_VALUE:
                        targetSettings.setDefaultAsIntArrayByIndex(targetFieldIndex, intArrayVal);
                        break;
                    case M_CURRENT_VALUE:
                        targetSettings.setFieldAsIntArrayByIndex(targetFieldIndex, intArrayVal);
                        break;
                    default:
                        break;
                    }
                }
                break;

            case 8:
                if (t.debug)
                {
                    t.debug(null, "Byte array");
                }
                if (sourceIsAssigned.value)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Value: " + Arrays.toString(byteArrayVal));
                    }
                    switch (targetSetAccessMode)
                    {
                    case M_SPECIFIC_VALUE:
                        targetSettings.setSpecificValueAsByteArrayByIndex(targetFieldIndex, byteArrayVal);
                        break;
                    case M_DEFAULT_VALUE:
                        targetSettings.setDefaultAsByteArrayByIndex(targetFieldIndex, byteArrayVal);
                        break;
                    case M_CURRENT_VALUE:
                        targetSettings.setFieldAsByteArrayByIndex(targetFieldIndex, byteArrayVal);
                        break;
                    default:
                        break;
                    }
                }
                break;

            case 10:
            case 11:
                if (t.debug)
                {
                    t.debug(null, "BigInteger field");
                }
                if (sourceIsAssigned.value)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Value: " + bigIntegerVal.toString());
                    }
                    switch (targetSetAccessMode)
                    {
                    case M_SPECIFIC_VALUE:
                        targetSettings.setSpecificValueAsBigIntegerByIndex(targetFieldIndex, bigIntegerVal);
                        break;
                    case M_DEFAULT_VALUE:
                        targetSettings.setDefaultAsBigIntegerByIndex(targetFieldIndex, bigIntegerVal);
                        break;
                    case M_CURRENT_VALUE:
                        targetSettings.setFieldAsBigIntegerByIndex(targetFieldIndex, bigIntegerVal);
                        break;
                    default:
                        break;
                    }
                }
                break;

            default:
                t.assertInvalidBranch(null, "Unknown field type: " + targetFieldType);
                break;
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadValueException e)
        {
            if (t.alert)
            {
                try
                {
                    t.alert(null, "Field with index " + targetFieldIndex +
                        " has bad value - marking as unassigned," +
                        "\nsourceFieldName: " + sourceSettings.getNameFromIndex(sourceFieldIndex) +
                        "\ntargetFieldName: " + targetSettings.getNameFromIndex(targetFieldIndex) +
                        "\nint value: " + intVal +
                        "\nlong value: " + longVal +
                        "\nstring value: " + stringVal +
                        "\nboolean value: " + booleanVal +
                        "\nint array value: " + Arrays.toString(intArrayVal) +
                        "\nbyte array value: " + Arrays.toString(byteArrayVal), e);
                    t.alert(null, "This can happen if your MVS and CFS are running mismatched LVs please ensure they are running the same LV before raising any issue.");
                    t.alert(null, "If the problem persists, then this is likely caused by CFS returning an invalid value for the field identified (or failing to mark a field not present.");
                }
                catch (Exception e1)
                {
                    if (t.alert)
                    {
                        t.alert(null, "Caught exception getting field names.", e);
                    }
                }
            }
            // A value the target rejects is handled like an unassigned source, so the target is
            // cleared below instead of keeping its previous value.
            sourceIsAssigned.value = false;
        }

        // Source was unassigned: make the target unassigned too.
        if (!sourceIsAssigned.value)
        {
            // When the source is unassigned, what gets cleared depends on the target. For a
            // switchable-default target, the use-default flag and the default are kept, and only
            // the specific value is cleared. A target written in default mode is left alone. A
            // non-switchable target has the whole field unassigned, whatever the mode.
            try
            {
                boolean targetIsSwitchableDefault = targetSettings.isSwitchableDefaultByIndex(targetFieldIndex);
                BooleanHolder useDefaultIsAssigned = new BooleanHolder();
                boolean targetIsUsingDefault = targetSettings.getUseDefaultFlagByIndex(targetFieldIndex,
                    useDefaultIsAssigned);

                if (targetIsSwitchableDefault)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Target field is a switchable default");
                    }
                    // && binds tighter than ||, so this reads: SPECIFIC mode, or (CURRENT mode and
                    // the flag is assigned and the target is using its specific value).
                    if (targetSetAccessMode == M_SPECIFIC_VALUE ||
                        targetSetAccessMode == M_CURRENT_VALUE && useDefaultIsAssigned.value && !targetIsUsingDefault)
                    {
                        if (t.debug)
                        {
                            t.debug(null, "Setting the target specific value field unassigned");
                        }
                        targetSettings.setSpecificValueUnassignedByIndex(targetFieldIndex);
                    }
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(null, "Setting the target field unassigned");
                    }
                    targetSettings.setFieldUnassignedByIndex(targetFieldIndex);
                }
            }
            catch (FieldNameOrIndexNotFoundException e)
            {
                t.assertUnexpectedException(null, e);
            }
        }
    }

    /**
     * Transfer a field value between settings instances where both fields have the same type.
     */
    public static void transferFieldValueByIndex(Settings sourceSettings, int sourceFieldIndex, int sourceGetAccessMode,
        Settings targetSettings, int targetFieldIndex, int targetSetAccessMode, int fieldType,
        BooleanHolder sourceIsAssigned)
    {
        transferFieldValueByIndex(sourceSettings, sourceFieldIndex, sourceGetAccessMode, fieldType, targetSettings,
            targetFieldIndex, targetSetAccessMode, fieldType, sourceIsAssigned);
    }

    /**
     * Transfer the current value of a field between settings instances where both fields have the same type.
     */
    public static void transferFieldValueByIndex(Settings sourceSettings, int sourceFieldIndex, Settings targetSettings,
        int targetFieldIndex, int fieldType, BooleanHolder isAssigned)
    {
        transferFieldValueByIndex(sourceSettings, sourceFieldIndex, M_CURRENT_VALUE, fieldType, targetSettings,
            targetFieldIndex, M_CURRENT_VALUE, fieldType, isAssigned);
    }

    /**
     * Transfer the current value of a field, looked up by name, where both fields have the given type.
     */
    public static void transferFieldValueByName(Settings sourceSettings, String sourceFieldName,
        Settings targetSettings, String targetFieldName, int fieldType)
    {
        TFunction t = tTransferFieldValueByName;

        try
        {
            int sourceIndex = sourceSettings.getIndexFromName(sourceFieldName);
            int targetIndex = targetSettings.getIndexFromName(targetFieldName);
            // Both sides are read and written as the one given fieldType.
            transferFieldValueByIndex(sourceSettings, sourceIndex, targetSettings, targetIndex, fieldType,
                new BooleanHolder());
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(null, e);
        }
    }

    /**
     * Transfer the current value of a field, looked up by name, using each field's own type.
     */
    public static void transferFieldValueByName(Settings sourceSettings, String sourceFieldName,
        Settings targetSettings, String targetFieldName)
    {
        TFunction t = tTransferFieldValueByName2;

        try
        {
            int sourceIndex = sourceSettings.getIndexFromName(sourceFieldName);
            // Each side keeps its own type, so only the conversions listed in
            // transferFieldValueByIndex carry values.
            int sourceFieldType = sourceSettings.getTypeByName(sourceFieldName);
            int targetIndex = targetSettings.getIndexFromName(targetFieldName);
            int targetFieldType = targetSettings.getTypeByName(targetFieldName);
            transferFieldValueByIndex(sourceSettings, sourceIndex, M_CURRENT_VALUE, sourceFieldType, targetSettings,
                targetIndex, M_CURRENT_VALUE, targetFieldType, new BooleanHolder());
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(null, e);
        }
    }

    /**
     * Set a field's value to its default value if the field is unassigned
     */
    public static void setFieldValueToDefaultIfUnassigned(Settings settings, String fieldName)
    {
        TFunction t = tSetFieldValueToDefaultIfUnassigned;

        try
        {
            // If the field is unassigned copy its default into the specific value.
            if (!settings.isFieldAssignedByName(fieldName))
            {
                if (t.debug)
                {
                    t.debug(null, "Field " + fieldName + " not assigned.");
                }

                int index = settings.getIndexFromName(fieldName);
                int fieldType = settings.getTypeByName(fieldName);

                // This copies the default into the specific value of the same field. If the field
                // has no default, the read reports unassigned and the transfer takes its unassign
                // branch instead.
                transferFieldValueByIndex( settings, index, M_DEFAULT_VALUE,
                                           fieldType,
                                           settings, index, M_SPECIFIC_VALUE,
                                           fieldType,
                                           new BooleanHolder() );
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(null, e);
        }
    }

    // ==================================================================================
    /**
     * Set-up all fields as read-only
     **/
    public static void makeSettingsReadOnly( Settings settings, boolean ignoreResetOnlyFields)
    {
        TFunction t = tMakeSettingsReadOnly;

        if( t.debug )
        {
            t.debug( null, "Marking fields read-only" );
        }

        int numFields = settings.countFields();

        for( int i = 0; i < numFields; i++ )
        {
            try
            {
            	// Reset-only fields are skipped only when ignoreResetOnlyFields is true.
            	if ( (settings.isResetOnlyByIndex(i)) && (ignoreResetOnlyFields) )
            	{
            		if( t.debug )
            		{
            			t.debug(null, "Not marking reset only field read-only");
            		}
            	}
            	else
            	{
            		if( t.debug )
            		{
            			t.debug( null, "Marking field read-only" );
            		}
            		// Sets bit 2048, the same bit makeSettingsNonReadOnly clears.
            		settings.modifyFlagsByIndex( i, 2048L, 0L );
            	}
            }
            catch ( FieldNameOrIndexNotFoundException e )
            {
                t.assertUnexpectedException( null, e );
            }
            catch ( FieldBadValueException e )
            {
                t.assertUnexpectedException( null, e );
            }
        }
    }

    /**
     * Un-mark fields as read-only.
     */
    public static void makeSettingsNonReadOnly( Settings settings )
    {
        TFunction t = tMakeSettingsNonReadOnly;

        int numFields = settings.countFields();
        for( int i = 0; i < numFields; i++ )
        {
            try
            {
                settings.modifyFlagsByIndex( i, 0L, 2048L );
            }
            catch ( FieldNameOrIndexNotFoundException e )
            {
                t.assertUnexpectedException( null, e );
            }
            catch ( FieldBadValueException e )
            {
                t.assertUnexpectedException( null, e );
            }
        }
    }

    /**
     * Check if the settings instance contains at least one field
     * that is possible to write a value to (is not read-only).
     *
     * @param settings The settings to check.
     *
     * @return true if the settings contains at least one writeable field.
     */
    public static boolean checkForWriteableFields(Settings settings)
    {
            TFunction t = tCheckForWriteableFields;

            if( t.debug )
            {
                t.debug(null, "Checking settings for writeable fields." );
            }

            boolean writableFieldPresent = false;

            try
            {
                    int numFields = settings.countFields();
                    for (int i = 0; i < numFields; i++)
                    {
                        if (settings.isWriteableByIndex(i))
                        {
                                if( t.debug )
                                {
                                        t.debug(null, "Found writable field." );
                                }

                                writableFieldPresent = true;
                                // Stops at the first writable field; settings with no fields give
                                // false.
                                break;
                        }
                    }
            }
            catch (FieldNameOrIndexNotFoundException e)
            {
                t.assertUnexpectedException(null, e);
            }

            return writableFieldPresent;
    }

    /**
     * Set a MIB's fields appropriately for a BOO Switchable Default field.
     * This function sets the MIB's normal field from the BOO's specific value,
     * and sets the MIB's use default field from the BOO's use default flag.
     *
     * If this function is called for a non-switchable BOO field, an assert will occur.
     * @param booSettings            Settings instance of the BOO SE with the switchable default field.
     * @param booFieldIndex          Index of switchable default in the BOO, i.e.: oml fieldName
     * @param mibSettings            Settings instance of the MIB SE the oml field maps to. (Normal/Default pair)
     * @param mibFieldIndex          Index a the non-default field
     * @param mibDefaultFieldIndex   Index of a default field in a MIB
     * @param mibUseDefaultFieldIndex   Index of a use default field in the MIB
     * @param fieldType              Type of the field the normal field
     *
     * @throws FieldNameOrIndexNotFoundException
     * @throws FieldBadTypeException
     */
    public static void transferSwitchableDefaultFromBOOToMIBByIndex(Settings booSettings, int booFieldIndex,
        Settings mibSettings, int mibFieldIndex, int mibDefaultFieldIndex,
        int mibUseDefaultFieldIndex, int fieldType)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
        {
            TFunction t = tTransferSwitchableDefaultFromBOOToMIBByIndex;

            BooleanHolder isUseDefaultAssigned = new BooleanHolder();

            try
            {

                boolean useDefault = booSettings.getUseDefaultFlagByIndex(booFieldIndex, isUseDefaultAssigned);

                boolean isSwitchableDefault = booSettings.isSwitchableDefaultByIndex(booFieldIndex);

                if (!isSwitchableDefault)
                {
                    t.assertInvalidCondition(null, "Field is not Switchable Default");
                }

                // A BOO flag of false writes 2 and true writes 1 to the MIB use-default field.
                // This is the inverse of the mapping in
                // transferSwitchableDefaultFromMIBToBOOByIndex. An unassigned BOO flag leaves the
                // MIB field unassigned.
                if (isUseDefaultAssigned.value)
                {
                    if (!useDefault)
                    {
                        // Use specific value.
                        mibSettings.setFieldAsIntByIndex(mibUseDefaultFieldIndex, 2);
                    }
                    else
                    {
                        // Use default value.
                        mibSettings.setFieldAsIntByIndex(mibUseDefaultFieldIndex, 1);
                    }
                }
                else
                {
                    mibSettings.setFieldUnassignedByIndex(mibUseDefaultFieldIndex);
                }
            }
            catch (FieldBadValueException e)
            {
                t.assertUnexpectedException(null, e);
            }

            // The specific value is read even while the BOO is using its default, so the MIB
            // normal field always carries the BOO specific value.
            transferFieldValueByIndex( booSettings, booFieldIndex, M_SPECIFIC_VALUE,
                                       mibSettings, mibFieldIndex, M_CURRENT_VALUE,
                                       fieldType, new BooleanHolder() );
        }

    /**
     * Set a MIB's fields appropriately for a BOO Switchable Default field.
     * This function sets the MIB's normal field from the BOO's specific value,
     * and sets the MIB's use default field from the BOO's use default flag.
     *
     * If this function is called for a non-switchable BOO field, an assert will occur.
     * @param booSettings            Settings instance of the BOO SE with the switchable default field.
     * @param booFieldName           Name of switchable default field in the BOO, i.e.: oml fieldName
     * @param mibSettings            Settings instance of the MIB SE the oml field maps to. (Normal/Default pair)
     * @param mibFieldName           Name of the non-default field
     * @param mibDefaultFieldName    Name of a default field in a MIB
     * @param mibUseDefaultFieldName Name of a use default field in the MIB
     * @param fieldType              Type of the field the normal field
     */
    public static void transferSwitchableDefaultFromBOOToMIBByName(Settings booSettings,
        String booFieldName,
        Settings mibSettings,
        String mibFieldName,
        String mibDefaultFieldName,
        String mibUseDefaultFieldName,
        int fieldType)
        {
            TFunction t = tTransferSwitchableDefaultFromBOOToMIBByName;

            try
            {
                // A missing name on either side is reported before anything is written.
                int booFieldIndex = booSettings.getIndexFromName(booFieldName);
                int mibFieldIndex = mibSettings.getIndexFromName(mibFieldName);
                int mibDefaultFieldIndex = mibSettings.getIndexFromName(mibDefaultFieldName);
                int mibUseDefaultFieldIndex = mibSettings.getIndexFromName(mibUseDefaultFieldName);

                transferSwitchableDefaultFromBOOToMIBByIndex(booSettings, booFieldIndex, mibSettings,
                    mibFieldIndex, mibDefaultFieldIndex, mibUseDefaultFieldIndex, fieldType);

            }
            catch (FieldNameOrIndexNotFoundException e)
            {
                t.assertUnexpectedException(null, e);
            }
            catch (FieldBadTypeException e)
            {
                t.assertUnexpectedException( null, e );
            }
        }

    /**
     * Set a BOO's fields appropriately for a MIB Switchable Default field.
     * The MIB's use default field sets the BOO's use default flag, the MIB's normal field
     * sets the BOO's specific value and the MIB's default field sets the BOO's default.
     * The BOO's HAS_DEFAULT flag is set or cleared depending on whether the MIB default is assigned.
     *
     * @param mibSettings           Settings instance of the MIB SE with the switchable default field.
     * @param mibFieldIndex         Index of switchable default in the MIB, i.e.: oml fieldName
     * @param mibDefaultFieldIndex  Index of the default field in the MIB
     * @param mibUseDefaultFieldIndex Index of the specific/default flag value field in a MIB
     * @param booSettings           Settings instance of the BOO SE the oml field maps to. (Normal/Default pair)
     * @param booFieldIndex         Index a the normal field
     * @param fieldType             Type of the field the normal field, also for default field
     *
     * @throws FieldNameOrIndexNotFoundException
     * @throws FieldBadTypeException
     */
    public static void transferSwitchableDefaultFromMIBToBOOByIndex(Settings mibSettings, int mibFieldIndex,
        int mibDefaultFieldIndex, int mibUseDefaultFieldIndex, Settings booSettings, int booFieldIndex,
        int fieldType) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
        {
            TFunction t = tTransferSwitchableDefaultFromMIBToBOOByIndex;

            BooleanHolder isAssigned = new BooleanHolder();
            // Need to mark whether it is using a default or not

            int useDefaultFlag = mibSettings.getFieldAsIntByIndex(mibUseDefaultFieldIndex, isAssigned);

            // MIB use-default value 2 means "use specific value" and maps to false. Any other
            // assigned value, for example 1 or 0, maps to true. An unassigned MIB flag unassigns
            // the whole BOO field first; the two transfers below may then assign its specific
            // value and default again.
            if (isAssigned.value)
            {
                if (useDefaultFlag == 2)
                {
                    booSettings.setUseDefaultFlagByIndex(booFieldIndex, false);
                }
                else
                {
                    // Anything other than 'use specific value' means use the default.
                    booSettings.setUseDefaultFlagByIndex(booFieldIndex, true);
                }
            }
            else
            {
                booSettings.setFieldUnassignedByIndex(booFieldIndex);
            }

            // The order matters: flag first, then specific value, then default. isAssigned is
            // overwritten by each transfer, so after the next call it reflects only the MIB
            // default field, and that drives HAS_DEFAULT below.
            transferFieldValueByIndex( mibSettings, mibFieldIndex, M_CURRENT_VALUE,
                                       booSettings, booFieldIndex, M_SPECIFIC_VALUE,
                                       fieldType, isAssigned );


            // Copy the MIB default field into the BOO field's default; isAssigned reports
            // whether the MIB default was assigned.
            transferFieldValueByIndex( mibSettings, mibDefaultFieldIndex, M_CURRENT_VALUE,
                                       booSettings, booFieldIndex, M_DEFAULT_VALUE,
                                       fieldType, isAssigned );


            // Set the BSE Flag HAS_DEFAULT on the boo to indicate that the default value field is assigned
            try
            {
                if (isAssigned.value)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Set has default flag.");
                    }

                    // The second argument holds bits to set and the third holds bits to clear.
                    // This is the same convention as the 2048 read-only bit in
                    // makeSettingsReadOnly and makeSettingsNonReadOnly.
                    booSettings.modifyFlagsByIndex(booFieldIndex, 4L, 0L);
                }
                else
                {
                    // Keep is assigned flag clear.
                    if (t.normal)
                    {
                        t.normal(null, "MIB default field: " + mibSettings.getNameFromIndex(mibDefaultFieldIndex) +
                            " for OML switchable default field: " + booSettings.getNameFromIndex(booFieldIndex) +
                            " is unassigned.  Clearing HAS_DEFAULT flag.");
                    }

                    booSettings.modifyFlagsByIndex(booFieldIndex, 0L, 4L);
                }

            }
            catch (FieldNameOrIndexNotFoundException e)
            {
                t.assertUnexpectedException(null, e);
            }
            catch (FieldBadValueException e)
            {
                t.assertUnexpectedException(null, e);
            }

        }

    /**
     * Set a BOO's fields appropriately for a MIB Switchable Default field, looking the fields up by name.
     *
     * @param mibSettings           Settings instance of the MIB SE with the switchable default field.
     * @param mibFieldName          Name of switchable default in the MIB, i.e.: oml fieldName
     * @param mibDefaultFieldName  Name of the default field in the MIB
     * @param mibUseDefaultFieldName  Name of the specific/default flag value field in a MIB
     * @param booSettings           Settings instance of the BOO SE the oml field maps to. (Normal/Default pair)
     * @param booFieldName          Name a the normal field
     */
    public static void transferSwitchableDefaultFromMIBToBOOByName(Settings mibSettings, String mibFieldName,
        String mibDefaultFieldName, String mibUseDefaultFieldName, Settings booSettings, String booFieldName,
        int fieldType)
        {
            TFunction t = tTransferSwitchableDefaultFromMIBToBOOByName;

            try
            {
                int booFieldIndex = booSettings.getIndexFromName(booFieldName);
                int mibFieldIndex = mibSettings.getIndexFromName(mibFieldName);
                int mibDefaultFieldIndex = mibSettings.getIndexFromName(mibDefaultFieldName);
                int mibUseDefaultFieldIndex = mibSettings.getIndexFromName(mibUseDefaultFieldName);

                transferSwitchableDefaultFromMIBToBOOByIndex(mibSettings, mibFieldIndex, mibDefaultFieldIndex,
                    mibUseDefaultFieldIndex, booSettings, booFieldIndex, fieldType);

            }
            catch (FieldNameOrIndexNotFoundException e)
            {
                t.assertUnexpectedException(null, e);
            }
            catch (FieldBadTypeException e)
            {
                t.assertUnexpectedException(null, e);
            }
        }

    /**
     * Update the MIB Locale.
     * Use this method when the BOO field is a single locale field.
     *
     * @param booSettings BOO Settings (source)
     * @param mibSettings MIB Settings (target)
     * @param booFieldName Locale field in BOO
     * @param mibFieldName Locale String field in MIB
     */
    public static void updateMIBLocale(Settings booSettings,
        Settings mibSettings,
        String booFieldName,
        String mibFieldName) {
        TFunction t = tUpdateMIBLocale;
        // Passes no second field, so only the first locale is written.
        updateMIBLocale(booSettings, mibSettings, booFieldName, (String) null, mibFieldName);
    }


    /**
     * Update the MIB Locale.
     * Use this method when the BOO has a second (optional/switchable default) field.
     *
     * @param booSettings BOO Settings (source)
     * @param mibSettings MIB Settings (target)
     * @param booFieldName Locale field in BOO
     * @param booSecondFieldName For OOs with a pair of locale fields, secondary locale field in BOO
     * @param mibFieldName Locale String field in MIB
     */
    public static void updateMIBLocale(Settings booSettings,
        Settings mibSettings,
        String booFieldName,
        String booSecondFieldName,
        String mibFieldName) {
        TFunction t = tUpdateMIBLocale2;

        try {
            BooleanHolder isAssigned = new BooleanHolder();
            int localeInt = booSettings.getFieldAsIntByName(booFieldName,
                                                            isAssigned);
            if (!isAssigned.value) {
                t.assertInvalidCondition(null, "Locale not assigned - should be");
            }

            if (t.debug) {
                t.debug(null, "Locale: " +localeInt);
            }

            // Check that the locale int maps to a known locale
            String localeString = (String) localeMap.get(localeInt);

            // Every first-locale value on the BOO must have a MIB name in localeMap.
            if (localeString == null) {
                t.assertInvalidCondition(null, "Locale value: " + localeInt
                                         + " not within valid range "
                                         + 0 + " - "
                                         + 308);
            }


            // If second locale field exists, then add that value to the locale.
            if ((booSecondFieldName != null) &&
                booSettings.containsFieldByName(booSecondFieldName)) {
                if (t.debug) {
                    t.debug(null, "Have a second locale field");
                }

                // The second locale falls back to its default, so an unassigned second field still
                // contributes.
                localeInt = getValueOrDefaultAsInt(booSecondFieldName,
                                                   booSettings);
                if (t.debug) {
                    t.debug(null, "Second locale: " +localeInt);
                }

                // Check that the locale int is within and int 0-308 range
                if ( (localeInt < 0) ||
                     (localeInt > 308) ) {
                    t.assertInvalidCondition(null, "Second locale value: " + localeInt
                                             + " not within valid range "
                                             + 0 + " - "
                                             + 308);
                }

                // 9 is the 'None' locale.
                if (localeInt != 9) {
                    if (t.debug) {
                        t.debug(null, "Second locale is not None");
                    }
                    // Locale has both a value and secondary locale is not None
                    localeString = localeString + '@' + ((String) localeMap.get(localeInt));
                }
            }

            // The written value is either "first" or "first@second", the form splitMIBLocale
            // parses.
            mibSettings.setFieldAsStringByName(mibFieldName, localeString);

        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException( null, e );
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException( null, e );
        } catch (FieldBadValueException e) {
            t.assertUnexpectedException( null, e );
        }
    }

    /**
     * Refresh the BOO's locale.
     * Use this method when the BOO field is a single locale field.
     *
     * @param booSettings BOO Settings (target)
     * @param mibSettings MIB Settings (source)
     * @param booFieldName Locale field in BOO
     * @param mibFieldName Locale String field in MIB
     */
    public static void refreshBOOLocale(Settings booSettings,
        Settings mibSettings,
        String booFieldName,
        String mibFieldName) {
        TFunction t = tRefreshBOOLocale;
        refreshBOOLocale(booSettings, mibSettings,
                         booFieldName, (String) null, mibFieldName);
    }

    /**
     * Refresh the BOO's locale.
     * Use this method when the BOO has a second (optional/switchable default) field.
     *
     * @param booSettings BOO Settings (target)
     * @param mibSettings MIB Settings (source)
     * @param booFieldName Locale field in BOO
     * @param booSecondFieldName For OOs with a pair of locale fields, secondary locale field in BOO
     * @param mibFieldName Locale String field in MIB
     */
    public static void refreshBOOLocale(Settings booSettings,
        Settings mibSettings,
        String booFieldName,
        String booSecondFieldName,
        String mibFieldName) {
        TFunction t = tRefreshBOOLocale2;

        boolean setLocaleFields = false;

        StringHolder firstLocale = new StringHolder();
        StringHolder secondLocale = new StringHolder();

        // Split the locale values.
        splitMIBLocale(mibSettings, mibFieldName, new StringHolder(), firstLocale, secondLocale);

        // setLocaleFields becomes true only after every BOO locale field is written. Any earlier
        // exit, including an unknown MIB locale string, makes the finally block unassign both
        // fields so no old value survives.
        try {
            // Set the locale value from the mib to the boo
            if (firstLocale.value != null) {
                if (t.debug) {
                    t.debug(null, "Locale: " +firstLocale.value);
                }

                // Map the MIB locale string to the BOO's int value.
                setLocaleField(booSettings, booFieldName, firstLocale.value);
                // First locale field succeeded, so can set second locale field.

                if (secondLocale.value == null) {
                    if (t.debug) {
                        t.debug(null, "Single locale");
                    }
                    // Handle the case where we have a second locale field but the MIB specifies that it should be None.
                    if ((booSecondFieldName != null) && booSettings.containsFieldByName(booSecondFieldName)) {
                        if (t.debug) {
                            t.debug(null, "Set second locale field to None");
                        }
                        // 9 is the None locale, as in updateMIBLocale. Setting it stops a
                        // dual-locale BOO from keeping an old second locale.
                        booSettings.setFieldAsInt(booSecondFieldName, 9);
                    }
                }
                // Dual locale: set the second locale field as well.
                else {
                    if (t.debug) {
                        t.debug(null, "Second locale: " +secondLocale.value);
                    }
                    if ((booSecondFieldName == null) || !booSettings.containsFieldByName(booSecondFieldName)) {
                        // A dual MIB locale with no second BOO field breaks the field pairing.
                        t.assertInvalidCondition(null, "Have dual locale but expecting single locale");
                    }
                    setLocaleField(booSettings, booSecondFieldName, secondLocale.value);
                }

                setLocaleFields = true;
            }
        } catch (FieldBadValueException e) {
            // Mib has a locale string value that isn't represented in the boo.
            ;
        } catch (FieldNameOrIndexNotFoundException e) {
            t.assertUnexpectedException(null, e);
        } catch (FieldBadTypeException e) {
            t.assertUnexpectedException(null, e);
        } finally
        {
            // If anything went wrong with the locale and it was not populated then clear locale(s) on the boo.
            // This ensures that locale is not left with an old value.  Also, note that
            // setting the locale to unassigned is OK in the case where the locale
            // has no string value or has a null value.
            if (!setLocaleFields)
            {
                if (t.normal)
                {
                    t.normal(null, "Mark Locale field(s) as unassigned");
                }

                try
                {
                    booSettings.setFieldUnassignedByName(booFieldName);

                    if ((booSecondFieldName != null) && booSettings.containsFieldByName(booSecondFieldName))
                    {
                        booSettings.setFieldUnassignedByName(booSecondFieldName);
                    }
                }
                catch (FieldNameOrIndexNotFoundException e)
                {
                    t.assertUnexpectedException(null, e);
                }
            }
        }
    }

    /**
     * Split a locale into its component parts.
     * @param mibSettings Settings for the mib with the locale field(s)
     * @param mibFieldName Name of the mib locale field
     * @param mibLocale Holds mibFieldName value
     */
    public static void splitMIBLocale
        (Settings          mibSettings,
         String            mibFieldName,
         StringHolder      mibLocale,
         StringHolder      firstLocale,
         StringHolder      secondLocale)
    {
        TFunction t = tSplitMIBLocale;

        // All three holders are reset first, so callers see null for an unassigned or empty MIB
        // field.
        mibLocale.value = null;
        firstLocale.value = null;
        secondLocale.value = null;

        try
        {
            BooleanHolder isAssigned = new BooleanHolder();
            String localeString = mibSettings.getFieldAsStringByName(mibFieldName, isAssigned);

            // Split locale value if one exists
            if (isAssigned.value && (!localeString.equals("")))
            {
                if (t.debug)
                {
                    t.debug(null, "Locale: " + localeString);
                }

                mibLocale.value = localeString;
                // There may be a second locale value. Separating character is @
                int sepIndex = localeString.indexOf("@");
                // Only the first '@' splits: "A@B@C" gives first "A" and second "B@C".
                if (sepIndex == -1)
                {
                    // Single locale case.
                    if (t.debug)
                    {
                        t.debug(null, "Single locale");

                    }
                    firstLocale.value = localeString;
                }
                else
                {
                    firstLocale.value = localeString.substring(0, sepIndex);
                    secondLocale.value = localeString.substring(sepIndex + 1);
                }
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
                t.assertUnexpectedException( null, e );
        }
    }

    /**
     * Set a BOO Locale field.
     * @param booSettings Settings for the boo with the locale field
     * @param booFieldName Name of the boo locale field
     * @param localeString String to set field to
     */
    public static void setLocaleField
        (Settings booSettings,
         String booFieldName,
         String localeString
        ) throws FieldBadValueException, FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tSetLocaleField;

        // Look up the BOO locale int value for the MIB locale string.
        Boolean validLocale = false;
        int localeValue = 0;
        try
        {
            // Unboxing a missing key throws NullPointerException, which is turned into
            // FieldBadValueException below.
            localeValue =  ( (Integer) localeMap1.get(localeString) ).intValue();
            validLocale = true;
        }
        catch(java.lang.NullPointerException e)
        {
            // The locale string is not one the BOO knows about.
            throw new FieldBadValueException("Unexpected locale" + localeString);
        }

        if (validLocale)
        {
            if (t.debug)
            {
                t.debug(null, "Locale is one of the expected values");
            }
            try
            {
                // A BOO rejection is rethrown with the same message, so callers handle one
                // exception kind for any unknown locale.
                booSettings.setFieldAsIntByName(booFieldName, localeValue);
            }
            catch (FieldBadValueException e)
            {
                throw new FieldBadValueException("Unexpected locale" + localeString);
            }
        }
    }

    /**
     * Update the MIB supported locales from the BOO, converting '-' to '_'.
     */
    public static void updateMIBSuppLocales(Settings booSettings,
        Settings mibSettings,
        String booFieldName,
        String mibFieldName) {
        TFunction t = tUpdateMIBSuppLocales;
        BooleanHolder isAssigned = new BooleanHolder(false);
        try
        {
            String booLocales = booSettings.getFieldAsStringByName(booFieldName, isAssigned);
            if(isAssigned.value)
            {
                if (t.debug)
                {
                    t.debug(null, "The field " + booFieldName + " is assigned to " + booLocales);
                }
                // The MIB form uses '_' where the BOO uses '-'. An unassigned BOO field leaves the
                // MIB field unchanged.
                String mibLocales = booLocales.replace('-', '_');
                mibSettings.setFieldAsStringByName(mibFieldName, mibLocales);
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException( null, e );
        }
        catch (FieldBadValueException e)
        {
            t.assertUnexpectedException( null, e );
        }
    }
    
    /**
     * Refresh the BOO Supported Locales
     */
    public static void refreshBOOSuppLocales(Settings booSettings,
        Settings mibSettings,
        String booFieldName,
        String mibFieldName) {
        TFunction t = tRefreshBOOSuppLocales;

        boolean setLocalesField = false;

        try
        {
            BooleanHolder isAssigned = new BooleanHolder();
            String mibLocales = mibSettings.getFieldAsStringByName(mibFieldName, isAssigned);

            if(isAssigned.value && (!mibLocales.equals("")))
            {
                if (t.debug)
                {
                    t.debug(null, "Locales: " + mibLocales);
                }
                // Reverses the '-' to '_' mapping. MIB_SEPARATOR-separated entries also become one
                // per line on the BOO: "a_b" + MIB_SEPARATOR + "c_d" gives "a-b\nc-d".
                String booLocales = mibLocales.replace('_', '-');
                booLocales = booLocales.replace(MIB_SEPARATOR, LINE_FEED);
                booSettings.setFieldAsStringByName(booFieldName, booLocales);
                setLocalesField = true;
            }
        }
        catch (FieldBadValueException e)
        {
            // Mib has a locale string value that isn't represented in the boo.
            ;
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException( null, e );
        }
        finally
        {
            // If anything went wrong with the supported locales and it was not populated
            // then clear the field on the boo.
            if (!setLocalesField)
            {
                // Reached when the MIB field is unassigned or empty, or when the BOO rejects the
                // value.
                if (t.normal)
                {
                    t.normal(null, "Mark Supp Locales field(s) as unassigned");
                }
                try
                {
                    booSettings.setFieldUnassignedByName(booFieldName);
                }
                catch (FieldNameOrIndexNotFoundException e)
                {
                    t.assertUnexpectedException(null, e);
                }
            }
        }
    }
    
    /**
     * Determines if the specified field's string length is among the
     * specified string length values (use 0 as a length to allow
     * the field to be unassigned).
     */
    public static boolean isStringFieldLengthCorrect (Settings settings,
                                                      String fieldName,
                                                      int[] allowedLengths)
    throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsStringFieldLengthCorrect;
        BooleanHolder isAssigned = new BooleanHolder();
        int length = 0;
        String fieldValue = settings.getFieldAsStringByName(fieldName, isAssigned);
        if (isAssigned.value) {
            // Counts characters, unlike getLengthIfAssigned, which counts UTF-8 bytes.
            length = fieldValue.length();
        }
        // With allowed {0, 4}, unassigned passes, and so does an assigned "" (length 0). "abcd"
        // passes and "abc" fails.
        if ( (!isAssigned.value) && (ArrayUtilities.isPresentInIntArray(0, allowedLengths)) ||
             (isAssigned.value) && (ArrayUtilities.isPresentInIntArray(length, allowedLengths))) {
            return true;
        } else {
            return false;
        }
    }
	
    /**
     * Get an OMLs Settings instance.
     *
     * @param booElementName Name of the OML element.
     * @param enabledActions Sequence of enabled actions.
     * @param name           Reference name.
     * @param displayName    Reference display name.
     * @param references     Reference List.
     * @param requestedVersion Requested version of the settings.
     *
     * @param guaranteeUpdate Indicate whether the attached OML should be guaranteed to be in the same state as
     * when its data was read from the CFS.
     * 
     * @return the Settings instance for the element.
     *
     * @throws ElementDeletedException             If the OO is not present on CFS.
     * @throws ElementOperationFailedException     If general processing error is encountered.
     * @throws ElementUnavailableException         If the network element the OO is on is unavailable.
     * @throws ElementBrokenException              If the network element the OO is on is broken.
     */
    public static Settings attachAndGetBOOSettings(String booElementName,
        SequenceOfIntegersHolder enabledActions,
        StringHolder name,
        StringHolder displayName,
        SequenceOfReferencesHolder references,
        int requestedVersion,
        boolean guaranteeUpdate)
    throws ElementDeletedException,
        ElementOperationFailedException,
        ElementUnavailableException,
        ElementBrokenException    	
    {
        TFunction t = tAttachAndGetBOOSettings;

        if (t.debug) {
            t.debug(null, "Getting Settings for: " + booElementName);
        }

        Settings settings = null;

        try
        {
            // Get a client session for the requested version
            String elementType = SENameHelper.getElementType(booElementName);
            // The session's version map holds only this element's version type, pinned to
            // requestedVersion.
            Version.VersionType versionType = ElementVersionUtilities.getVersionType(elementType);
            HashMap<Version.VersionType, int[]> versionsMap = new HashMap<Version.VersionType, int[]>();
            versionsMap.put(versionType, new int[]{requestedVersion});
            ClientSession requestedVersionCS = ClientSessionManager.getInternalClientSession(3, versionsMap);
            
        	// full attach to obtain BOO settings
            SEAccess seAccess = new SEAccess(requestedVersionCS);
            // guaranteeUpdate is passed through to the attach; the snapshot then fills the
            // caller's holders.
            seAccess.attachTo(booElementName,  guaranteeUpdate);
            settings = seAccess.getSnapshot(enabledActions,
                                            name,
                                            displayName,
                                            references);		
        }
        catch (AlreadyAttachedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (InvalidNameException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (NotAttachedException e)
        {
            t.assertUnexpectedException(null, e);
        }

        return settings;
    }

    /**
     * Get an OMLs Settings instance (version negotiated).
     *
     * @param booElementName Name of the OML element.
     * @param requestedVersion Requested version of the settings.
     *
     * @return the Settings instance for the element.
     *
     * @throws ElementDeletedException             If the OO is not present on CFS.
     * @throws ElementOperationFailedException     If general processing error is encountered.
     * @throws ElementUnavailableException         If the network element the OO is on is unavailable.
     * @throws ElementBrokenException              If the network element the OO is on is broken.
     */
    public static Settings attachAndGetBOOSettings(String booElementName,
        int requestedVersion,
        boolean guaranteeUpdate)
    throws ElementDeletedException,
        ElementOperationFailedException,
        ElementUnavailableException,
        ElementBrokenException
    {
        // Throwaway holders discard the actions, names and references that the snapshot reports.
        return attachAndGetBOOSettings(booElementName,
                                       new SequenceOfIntegersHolder(),
                                       new StringHolder(),
                                       new StringHolder(),
                                       new SequenceOfReferencesHolder(),
                                       requestedVersion,
                                       guaranteeUpdate);
    }

    /**
     * Get an OMLs Settings instance (version negotiated), without guaranteeing that its state
     * is the same as when it was read from the CFS.
     *
     * @param booElementName Name of the OML element.
     * @param requestedVersion Requested version of the settings.
     *
     * @return the Settings instance for the element.
     *
     * @throws ElementDeletedException             If the OO is not present on CFS.
     * @throws ElementOperationFailedException     If general processing error is encountered.
     * @throws ElementUnavailableException         If the network element the OO is on is unavailable.
     * @throws ElementBrokenException              If the network element the OO is on is broken.
     */
    public static Settings attachAndGetBOOSettings(String booElementName,
        int requestedVersion)
    throws ElementDeletedException,
        ElementOperationFailedException,
        ElementUnavailableException,
        ElementBrokenException
    {
        // Defaults guaranteeUpdate to false.
        return attachAndGetBOOSettings(booElementName, requestedVersion, false);
    }
    
    /**
     * Set the specified string field to UNASSIGNED if 'fieldValue' is null, otherwise set 'fieldName' to 'fieldValue'.
     */
    public static void setFieldAsStringOrUnassignedByName(Settings settings, String fieldName, String fieldValue)
    throws FieldNameOrIndexNotFoundException, FieldBadValueException
    {
        TFunction t = tSetFieldAsStringOrUnassignedByName;

        // null maps to unassigned and "" is kept as a real value. This pairs with
        // getFieldAsStringOrUnassignedByName, so a round trip keeps the distinction.
        if (fieldValue == null) // setting to UNASSIGNED
        {
            if (t.debug)
            {
                t.debug(null, "Setting to unassigned: fieldName=" + fieldName);
            }
            // -- NOTE -- Do not trigger OML constraints, and set the field to UNASSIGNED
            settings.setFieldAsStringByName(fieldName, "");
            settings.setFieldUnassignedByName(fieldName);
        } else { // Set the field to fieldValue
            if (t.debug)
            {
                t.debug(null, "Setting to value: fieldName=" + fieldName + ", fieldValue=" + fieldValue);
            }
            settings.setFieldAsStringByName(fieldName, fieldValue);
        }
    }

    /* Get the specified string field, returning "null" if it is not assigned. */
    public static String getFieldAsStringOrUnassignedByName(Settings settings, String fieldName)
    throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tGetFieldAsStringOrUnassignedByName;

        BooleanHolder isAssigned = new BooleanHolder();
        String result = settings.getFieldAsStringByName(fieldName, isAssigned);
        if (!isAssigned.value) // unassigned
        {
            if (t.debug == true)
            {
                t.debug(null, "Not assigned: returning null");
            }
            result = null;
        }

        return result;
    }

    /**
     * Set the specified byte array field to UNASSIGNED if 'fieldValue' is null, otherwise set 'fieldName' to 'fieldValue'.
     * When setting to UNASSIGNED an empty byte array is used, otherwise triggering OML field restrictions
     * may result in exceptions being thrown.
     */
    public static void setFieldAsByteArrayOrUnassignedByName(Settings settings, String fieldName, byte fieldValue[])
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException
    {
        TFunction t = tSetFieldAsByteArrayOrUnassignedByName;

        if (fieldValue == null) // setting to UNASSIGNED
        {
            if (t.debug)
            {
                t.debug(null, "Setting to unassigned: fieldName=" + fieldName);
            }
            // Same pattern as the string version: write an empty value, then unassign.
            settings.setFieldAsByteArrayByName(fieldName, Empty.byteArray);
            settings.setFieldUnassignedByName(fieldName);
        } else { // Set the field to fieldValue
            if (t.debug)
            {
                t.debug(null, "Setting to value: fieldName=" + fieldName + ", fieldValue=" + ArrayUtilities.arrayToString(fieldValue));
            }
            settings.setFieldAsByteArrayByName(fieldName, fieldValue);
        }
    }

    /* Get the specified byte array field, returning "null" if it is not assigned. */
    public static byte[] getFieldAsByteArrayOrUnassignedByName(Settings settings, String fieldName)
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetFieldAsByteArrayOrUnassignedByName;

        BooleanHolder isAssigned = new BooleanHolder();
        byte[] result = settings.getFieldAsByteArrayByName(fieldName, isAssigned);
        if (!isAssigned.value) // unassigned
        {
            if (t.debug == true)
            {
                t.debug(null, "Not assigned: returning null");
            }
            result = null;
        }

        return result;
    }

    /**
     * Test if the specified int field differs between the new and old settings.
     * For switchable default fields the 'use default' flags are compared first.
     * Unassigned values fall back to the default, or zero if there is none.
     * The new value is reported back in 'booValueHolder' if it is not null.
     */
    public static boolean fieldHasBeenUsed(Settings newBooSettings,
                           Settings oldBooSettings,
                           String booFieldName,
                           boolean creating,
                           IntHolder booValueHolder)
    {
            TFunction t = tFieldHasBeenUsed;

        BooleanHolder isAssigned = new BooleanHolder();
        BooleanHolder hasDefault = new BooleanHolder();
        boolean fieldChanged = false;

        try
        {
                // Do flags first
                if ( newBooSettings.isSwitchableDefaultByName(booFieldName) )
                {
                if ( t.debug )
                {
                    t.debug(null, "Switchable default field: compare flags");
                }
                    // An unassigned flag counts as using the default, so unassigned against true
                    // is no change.
                    boolean newUseDef = newBooSettings.getUseDefaultFlagByName(booFieldName, isAssigned);
                    if ( isAssigned.value == false )
                    {
                        if ( t.debug )
                        {
                            t.debug(null, "New field unassigned: use default flag");
                        }
                        newUseDef = true;
                }
                    boolean oldUseDef = oldBooSettings.getUseDefaultFlagByName(booFieldName, isAssigned);
                    if ( isAssigned.value == false )
                    {
                        if ( t.debug )
                        {
                            t.debug(null, "Old field unassigned: use default flag");
                        }
                        oldUseDef = true;
                }
                    if ( oldUseDef != newUseDef )
                    {
                        if ( t.debug )
                        {
                            t.debug(null, "'Use default' status changed");
                        }
                        fieldChanged = true;
                }
                }

            // booValueHolder gets the new value even when the flags have already decided the
            // result.
            int newBooValue = newBooSettings.getFieldAsIntByName(booFieldName, isAssigned);
            if ( isAssigned.value == false )
                {
                if ( t.debug )
                {
                    t.debug(null, "Field unassigned in new settings");
                        }
                newBooValue = newBooSettings.getDefaultAsIntByName(booFieldName, hasDefault);
                if ( hasDefault.value == false )
                    {
                        if ( t.debug )
                        {
                            t.debug(null, "Has no default - assume zero");
                        }
                    // Unassigned with no default counts as 0, so that compared with an assigned 0
                    // is no change.
                    newBooValue = 0;
            }
            }
            if ( booValueHolder != null)
            {
                if ( t.debug )
                {
                    t.debug(null, "Report back field value");
                }
                booValueHolder.value = newBooValue;
        }

            // Values are compared only when the flags agree. A flipped flag with equal values
            // still reports true.
            if ( fieldChanged == false )
            {
                if ( t.debug )
                {
                    t.debug(null, "Flags unchanged, so need to check value");
                }
                int oldBooValue = oldBooSettings.getFieldAsIntByName(booFieldName, isAssigned);
                if ( isAssigned.value == false )
                {
                    if ( t.debug )
                    {
                        t.debug(null, "Field unassigned in old settings");
                }
                    oldBooValue = oldBooSettings.getDefaultAsIntByName(booFieldName, hasDefault);
                if ( hasDefault.value == false )
                    {
                        if ( t.debug )
                        {
                            t.debug(null, "Has no default - assume zero");
                        }
                    oldBooValue = 0;
                }
                }
                fieldChanged = (newBooValue != oldBooValue);
            }
    	}
    	catch ( FieldNameOrIndexNotFoundException e )
        {
            t.assertUnexpectedException( null, e );
        }
        catch ( FieldBadTypeException e )
        {
            t.assertUnexpectedException( null, e );
        }

        return fieldChanged;
    }

    /**
     * Sort the internal and external int mapping values so that the external
     * values appear in alphabetical order.
     *
     * @param internalValues Internal int values.
     * @param externalValues String description of int values.
     */
    public static void sortIntMappingValues(int[] internalValues, String[] externalValues) {
        TFunction t = tSortIntMappingValues;

        // Sort the values by the string descriptions.
        // The sort is an insertion sort using descriptions as the sort key.
        for (int i = 0; i < externalValues.length - 1; i++) {
            for (int j = i; j >= 0; j--) {
                String external1 = NLS.makeDisplayText(externalValues[j]);
                String external2 = NLS.makeDisplayText(externalValues[j+1]);

                if (external1.compareToIgnoreCase(external2) > 0) {
                    // These elements need to be swapped.
                    String tempExternal = externalValues[j];
                    externalValues[j] = externalValues[j+1];
                    externalValues[j+1] = tempExternal;
                    int tempInternal = internalValues[j];
                    internalValues[j] = internalValues[j+1];
                    internalValues[j+1] = tempInternal;
                }
            }
        }
    }

    /**
     * Get the value of an OML field of boolean type (1 is true, 2 is false).
     */
    public static boolean getFieldAsBoolean(Settings settings, String fieldName, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetFieldAsBoolean;

        boolean value = false;

        int intValue = settings.getFieldAsIntByName(fieldName, isAssigned);
        // An unassigned field returns false; callers must check isAssigned to tell this apart from
        // a stored 2.
        if (isAssigned.value) {
            if (t.debug) {
                t.debug(null, "Field assigned");
            }
            if (intValue == 1) {
                if (t.debug) {
                    t.debug(null, "Value is true");
                }
                value = true;
            } else if (intValue != 2) {
                if (t.debug) {
                    t.debug(null, "Value is neither true nor false");
                }
                // Any stored value other than 1 or 2 is reported as FieldBadTypeException.
                throw new FieldBadTypeException(fieldName + " is not a boolean field");
            }
        }

        return value;
    }

    /**
     * Set an OML field of boolean type to have the specified value (1 is true, 2 is false).
     */
    public static void setFieldAsBoolean(Settings settings, String fieldName, boolean value)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        TFunction t = tSetFieldAsBoolean;

        // Same 1/2 encoding as getFieldAsBoolean and initializeDMGEnabledField.
        int intValue = (value ? 1 : 2);
        settings.setFieldAsIntByName(fieldName, intValue);
    }

    /**
     * Attach to an element, set an int field on it and apply the change.
     * Does nothing if the element name is null or empty, or if the element no longer exists.
     */
    public static void setIntFieldOnReferencedObject(String elementName, String fieldName, int fieldValue,
        ClientSession cs) throws ElementDeletedException, ElementAlreadyLockedException, ElementChangedException,
        ElementOperationFailedException, LockTimeoutException, ElementUnavailableException, ElementBrokenException,
        SettingsFieldException
    {
        TFunction t = tSetIntFieldOnReferencedObject;

        if (t.normal)
        {
            t.normal(null, "Applying field value: " + fieldValue + " to field: " + fieldName +
                " on object: " + elementName);
        }

        try
        {
            // A null or empty name means no referenced object, and nothing is attached.
            if (elementName != null && !elementName.equals(""))
            {
                if (t.debug)
                {
                    t.debug(null, "Element name is real, attach.");
                }
                SEAccess sea = new SEAccess(cs);
                sea.attachTo(elementName);
                Settings objectSettings = sea.getSnapshot_Settings();
                objectSettings.setFieldAsIntByName(fieldName, fieldValue);
                if (objectSettings.hasAdjustmentsByName(fieldName))
                {
                    objectSettings.getAdjustmentsByName(fieldName);
                }
                // Marked modified so the apply action includes this field.
                objectSettings.setFieldModifiedByName(fieldName, true);
                sea.doAction(BSE.ACT_APPLY);
            }
        }
        catch (AlreadyAttachedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (NotAttachedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (InvalidNameException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (UnknownActionException e)
        {
            if (t.alert)
            {
                t.alert(null, "Caught unknown action exception applying change to: " + elementName, e);
            }
            // Action failures reach callers as ElementOperationFailedException.
            throw new ElementOperationFailedException(e.nlsText, 0, 1);
        }
        catch (ActionNotEnabledException e)
        {
            if (t.alert)
            {
                t.alert(null, "Caught action not enabled exception applying change to: " + elementName, e);
            }
            throw new ElementOperationFailedException(e.nlsText, 0, 1);
        }
        catch (ElementDeletedException e)
        {
            // A deleted target is only logged, so callers see success.
            if (t.normal)
            {
                t.normal(null, "Referenced object does not exist", e);
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadValueException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldNoRegisteredAPException e)
        {
            t.assertUnexpectedException(null, e);
        }
    }

    /**
     * Check if the settings have an AlarmState field whose value is not clear (1).
     */
    public static boolean isAlarmed(Settings settings)
    {
        TFunction t = tIsAlarmed;

        if (t.debug)
        {
            t.debug(null, "Checking if settings alarmed.");
        }

        boolean result = false;
        try
        {
            if (settings.isPresent("AlarmState"))
            {
                if (t.debug)
                {
                    t.debug(null, "Got alarm state field.");
                }
                BooleanHolder isAssigned = new BooleanHolder();
                int alarmState = settings.getFieldAsIntByName("AlarmState", isAssigned);
                // Any value other than 1 counts as alarmed.
                if (alarmState != 1)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Alarm State not clear");
                    }
                    result = true;
                }
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }

        return result;
    }

    /**
     * Set the strings displayed on the GUI for the fault monitoring level field, if present.
     */
    public static void setFaultMonitoringLevelDisplayValues(Settings settings)
    {
        TFunction t = tSetFaultMonitoringLevelDisplayValues;

        if (t.normal)
        {
            t.normal(null, "Setting fault monitoring level display values");
        }

        try
        {
            String fieldName = null;
            // The editable field takes precedence over the read-only one when both are present.
            if (settings.isPresent("FaultMonitoringLevel"))
            {
                if (t.debug)
                {
                    t.debug(null, "Fault monitoring level present");
                }
                fieldName = "FaultMonitoringLevel";
            }
            else if (settings.isPresent("FaultMonitoringLevelRO"))
            {
                if (t.debug)
                {
                    t.debug(null, "Fault monitoring level read only present");
                }
                fieldName = "FaultMonitoringLevelRO";
            }

            if (fieldName != null)
            {
                if (t.debug)
                {
                    t.debug(null, "Got field name, set values");
                }
                int[] internalValues = settings.getInternalIntValuesByName(fieldName);
                String[] externalValues = settings.getExternalStringValuesByName(fieldName);
                // Display strings pair by position with the external values. A length mismatch is
                // only alerted, not prevented.
                String[] displayValues = {NLSText.Suppress_alarms__level_5_(), NLSText.Normal__level_10_()};
                if (externalValues.length != displayValues.length && t.alert)
                {
                    t.alert(null, "External value and display values arrays diffrent lengths. Number of external values: " +
                        externalValues.length + ".  Number of display values: " + displayValues.length);
                }
                settings.setIntMappingValuesByName(fieldName, internalValues, externalValues, displayValues);
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadValueException e)
        {
            t.assertUnexpectedException(null, e);
        }
    }

    /**
     * Check if an OML field is modified.
     * @return Returns true if field values are different, or if field is unassigned in one Settings instance and
     * assigned in the other.
     * Returns false if both are unassigned or have same values.
     */
    public static boolean isFieldValueModified(String fieldName, Settings newSettings, Settings oldSettings)
        throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsFieldValueModified;

        BooleanHolder oldFieldAssigned = new BooleanHolder();
        BooleanHolder newFieldAssigned = new BooleanHolder();

        String oldValue = oldSettings.getFieldAsStringByName(fieldName, oldFieldAssigned);
        String newValue = newSettings.getFieldAsStringByName(fieldName, newFieldAssigned);

        if (t.debug)
        {
            t.debug(null, "oldValue=" + oldValue + ", oldFieldAssigned=" + oldFieldAssigned
                + ", newvalue=" + newValue + ", newFieldAssigned=" + newFieldAssigned);
        }

        // Reads as (both assigned and different) or (assignment differs). Both unassigned gives
        // false; "x" against unassigned gives true.
        boolean result = ((oldFieldAssigned.value == true) && (newFieldAssigned.value == true) &&
                                 (oldValue.equals(newValue) == false) ||
                                 (oldFieldAssigned.value != newFieldAssigned.value));

        if (t.debug)
        {
            t.debug(null, "Field value modified: " + result);
        }

        return result;
    }

    public static final void initializeDMGEnabledField(Settings settings, String dmgEnabledFieldName, boolean isDMGEnabled)
    {
        TFunction t = tInitializeDMGEnabledField;

        if ( t.entry )
        {
            t.entry( null, "{ Entering initializeDMGEnabledField, parameters: " +
                "\nsettings: " + settings +
                "\ndmgEnabledFieldName: " + dmgEnabledFieldName +
                "\nisDMGEnabled: " + isDMGEnabled + "\n");
        }

        int dmgEnabled = 0;
        try
        {
            // An absent field is left untouched, and the trace then shows 0.
            if( settings.containsFieldByName( dmgEnabledFieldName ) )
            {
                if( t.debug )
                {
                    t.debug( null, "Settings contains: " + dmgEnabledFieldName );
                }

                dmgEnabled = isDMGEnabled ? 1 : 2;

                settings.setFieldAsIntByName( dmgEnabledFieldName, dmgEnabled );
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException( null, e );
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException( null, e );
        }
        catch (FieldBadValueException e)
        {
            t.assertUnexpectedException( null, e );
        }

        if( t.debug )
        {
            t.debug(null, "DMG Enabled field initialized to: " + dmgEnabled);
        }

        if( t.entry )
        {
            t.entry( null, "} " );
        }
    }

    /**
     * Collapses a newline, optional whitespace and a newline into one newline: "a\n\n\nb" gives
     * "a\nb", and "a\n  \nb" gives "a\nb".
     */
    private static final String S_ML_BLANK_LINE_STR = "([\\n][\\s]*[\\n])";
    private static final Pattern S_ML_BLANK_LINE_PATTERN = Pattern.compile( S_ML_BLANK_LINE_STR );
    private static final String LINE_FEED= "\n";
    private static final String MIB_SEPARATOR= "" + (char)0x01 + "";

    /**
     * Remove any empty lines that might exist in a multi-line field.
     *
     * @param settings      Settings instance that contains the multi-line field.
     * @param fieldName     The name of the multi-line field.
     */
    public static final void removeEmptyLinesFromMultiLineField(Settings settings,
        String          fieldName)
    {
        TFunction t = tRemoveEmptyLinesFromMultiLineField;
        if( t.entry )
        {
        t.entry( null, "{ Entering removeEmptyLinesFromMultiLineField, parameters: " +
            "\nsettings: " + settings +
            "\fieldName: " + fieldName + "\n");
        }

        BooleanHolder isAssigned = new BooleanHolder( false );

        try
        {
            String fieldValue = settings.getFieldAsStringByName( fieldName, isAssigned );
            if (isAssigned.value)
            {
                if (t.debug)
                {
                    t.debug(null, "The field " + fieldName + " is assigned to " + fieldValue);
                }

                Matcher matcher = S_ML_BLANK_LINE_PATTERN.matcher( fieldValue );
                // The trim afterwards drops any leading or trailing blank lines left by the
                // collapse.
                String newValue= matcher.replaceAll( LINE_FEED );
                newValue= newValue.trim();
                if( newValue.startsWith( LINE_FEED ) && newValue.length() > 0)
                {
                    if( t.debug )
                    {
                        t.debug( null, "Removing \\n from beginning." );
                    }

                    newValue= newValue.substring( 1 );
                }
                if( newValue.endsWith( LINE_FEED ) )
                {
                    if( t.debug )
                    {
                        t.debug( null, "Removing \\n from end." );
                    }

                    newValue= newValue.substring( 0, newValue.length() - 1 );
                }
                settings.setFieldAsStringByName( fieldName, newValue );
            }
        }
        catch( FieldNameOrIndexNotFoundException e )
        {
            t.assertUnexpectedException( null, e );
        }
        catch( FieldBadValueException e )
        {
            t.assertUnexpectedException( null, e );
        }

        if( t.entry )
        {
            t.entry( null, "} " );
        }
    }

    /**
     * Replace a character contained in a settings field.
     *
     * @param settings      Settings instance that contains the field.
     * @param fieldName     The name of the field to replace in.  Expected
     * to be a string field.
     * @param match         String to match (e.g.: ',' ).
     * @param replacement   String to replace the matched character.
     */
    public static final void replaceCharacterInSettings(Settings settings,
        String          fieldName,
        String          match,
        String          replacement )
    {
        TFunction t = tReplaceCharacterInSettings;

        try
        {
            if( settings.isPresent( fieldName ) )
            {
                BooleanHolder isAssigned = new BooleanHolder();
                String value = settings.getFieldAsStringByName( fieldName, isAssigned );

                if( isAssigned.value )
                {
                    // A literal replacement of every occurrence, not a regex: "a,b,c" with "," and
                    // ";" gives "a;b;c".
                    value = value.replace(match, replacement);

                    settings.setFieldAsStringByName( fieldName, value );
                }
            }
        }
        catch( FieldNameOrIndexNotFoundException e )
        {
            t.assertUnexpectedException( null, e );
        }
        catch( FieldBadValueException e )
        {
            t.assertUnexpectedException( null, e );
        }
    }

    /**
     * Check conditions to see if any are true.
     *
     * @param parentMIBName   Name of the MIB SE the condition fields belong to.
     * @param negotiatedVersion Version of the MIB instance.
     * @param conditions      One or more condition tests (field values
     * and/or field assigned/unassigned.  If any condition is fulfilled an exception is thrown.
     * @param message         Message to use for the exception if a condition is true.
     *
     * @throws ElementUnavailableException If the MIB representation cannot be retrieved.
     * @throws ElementDeletedException  If the MIB representation cannot be retrieved.
     * @throws ElementOperationFailedException If a condition test is true.
     */
    public static void throwExceptionIfConditionTrue(String parentMIBName,
                                                         int negotiatedVersion,
                                                         BOOFieldValues conditions[],
        String                            message )
    throws ElementOperationFailedException,
        ElementDeletedException, ElementUnavailableException
    {
        TFunction t = tThrowExceptionIfConditionTrue;

        // The MIB is attached once and shared by every condition.
        Settings mibSettings = BOOSuperSuperSE.attachAndGetMIBSettings(parentMIBName, negotiatedVersion);

        // The first true condition throws, and later ones are not checked. An empty array never
        // throws.
        for( BOOFieldValues condition : conditions )
        {
            if( condition.isFieldValueAllowed( mibSettings ) )
            {
                if( t.debug )
                {
                    t.debug(null, "Condition true - throw exception" );
                }

                throw new ElementOperationFailedException(message, 0, 1);
            }
        }

    }
}
