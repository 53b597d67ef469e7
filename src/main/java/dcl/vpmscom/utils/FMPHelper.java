package dcl.vpmscom.utils;

import dcl.vpems.bml.AutoNLSText;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.oml.BOOFaultMonitoringProfileSE;
import dcl.vpems.oml.BOOFaultMonitoringProfileSEFactory;
import dcl.vpems.oml.BOOManualFieldInfo;
import dcl.vpems.oml.BOOPVPReferenceHelper;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.oml.OMLKnowledgeMaintenance;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.FieldAlreadyDefinedException;
import dcl.vpems.settings.FieldNameFormatException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.omg.CORBA.BooleanHolder;

/**
 * Performs certain operations used by Fault Monitoring Profile.
 */
public class FMPHelper
{
    //
    // Trace
    //
    private static final TraceClass traceClass = new TraceClass(FMPHelper.class);
    private static final TFunction tCreateExternalStringArray = traceClass.tFunction("createExternalStringArray");
    private static final TFunction tMaybeTweakExternalStringArray = traceClass.tFunction("maybeTweakExternalStringArray");

    private static final TFunction tReadFromPersistentStorage = traceClass.tFunction("readFromPersistentStorage");
    private static final TFunction tSaveToPersistentStorage = traceClass.tFunction("saveToPersistentStorage");
    private static final TFunction tIsValidFMPName = traceClass.tFunction("isValidFMPName");

    private static final TFunction tCompareFMPs = traceClass.tFunction("compareFMPs");
    private static final TFunction tRegisterFMPManualField = traceClass.tFunction("registerFMPManualField");
    private static final TFunction tCreateFMPPVP = traceClass.tFunction("createFMPPVP");
    private static final TFunction tSetFMPManualFields = traceClass.tFunction("setFMPManualFields");
    private static final TFunction tTransferFMPManualFieldsToMIB = traceClass.tFunction("transferFMPManualFieldsToMIB");

    private static final TFunction tGetExternalStringArray = traceClass.tFunction("getExternalStringArray");
    private static final TFunction tGetFMPCache = traceClass.tFunction("getFMPCache");
    private static final TFunction tGetFMPFromIndices = traceClass.tFunction("getFMPFromIndices");
    private static final TFunction tGetFMPFromIndex = traceClass.tFunction("getFMPFromIndex");
    private static final TFunction tGetFMPByName = traceClass.tFunction("getFMPByName");
    private static final TFunction tUpdateFMPCacheByName = traceClass.tFunction("updateFMPCacheByName");

    private static final TFunction tLoadFMPs = traceClass.tFunction("loadFMPs");
    private static final TFunction tParseFMPIndexFromFileName = traceClass.tFunction("parseFMPIndexFromFileName");

    private static final TFunction tFaultMonitoringProfile = traceClass.tFunction("FaultMonitoringProfile");
    private static final TFunction tResetNameToDefault = traceClass.tFunction("resetNameToDefault");
    private static final TFunction tGetDisplayName = traceClass.tFunction("getDisplayName");
    private static final TFunction tTransferToVarsFromSettings = traceClass.tFunction("transferToVarsFromSettings");
    private static final TFunction tGetIndex = traceClass.tFunction("getIndex");
    private static final TFunction tGetName = traceClass.tFunction("getName");
    private static final TFunction tGetSuppressAlarms = traceClass.tFunction("getSuppressAlarms");
    private static final TFunction tGetChangeToAlarmSeverity = traceClass.tFunction("getChangeToAlarmSeverity");

    /**
     * Profiles are read from this subdirectory of the persistent storage path, one file per
     * profile, each named with the prefix below followed by its index.
     */
    public static final String S_FMP_SUB_DIR             = "FMPs";
    public static final String S_FMP_CFG_PREFIX          = "FMPCfg_";

    // True/false.
    public static final int[] S_TRUE_FALSE_INT = {1, 2};
    /**
     * This array is in the same order as S_TRUE_FALSE_INT, so 1 shows the true label and 2 the
     * false label.
     */
    public static final String[] S_TRUE_FALSE_EXT = {AutoNLSText.AMB_TRUE(), AutoNLSText.AMB_FALSE()};

    //
    // Object Types:
    // Note: These values are used in 'S_VALID_CLUSTERED_VALUES'.
    //       If adding a new object type, please update this array accordingly.
    //
    public static final int S_OBJ_TYPE_ISDN_PRI_INDEX                 = 0;
    public static final int S_OBJ_TYPE_SUBSCRIBER_INDEX               = 1;
    public static final int S_OBJ_TYPE_TDM_PORT_INDEX                 = 2;
    public static final int S_OBJ_TYPE_SUBSCRIBER_GATEWAY_INDEX       = 3;
    public static final int S_OBJ_TYPE_TAG_ACCESS_DEVICE_INDEX        = 4;
    public static final int S_OBJ_TYPE_CONFIGURED_SIP_BINDING_INDEX   = 5;
    public static final int S_OBJ_TYPE_ISUP_MEDIA_CHANNEL_INDEX       = 6;
    public static final int S_OBJ_TYPE_MF_MEDIA_CHANNEL_INDEX         = 7;
    public static final int S_OBJ_TYPE_SIP_TRUNK_INDEX                = 8;

    /**
     * Each bit value is 1 shifted by its object type index, so a set of related types is an int
     * mask. For example, Subscriber (1) plus SIP Trunk (8) gives 2 + 256 = 258.
     */
    public static final int S_OBJ_TYPE_ISDN_PRI_INDEX_BIT                 = (1 << S_OBJ_TYPE_ISDN_PRI_INDEX);
    public static final int S_OBJ_TYPE_SUBSCRIBER_INDEX_BIT               = (1 << S_OBJ_TYPE_SUBSCRIBER_INDEX);
    public static final int S_OBJ_TYPE_TDM_PORT_INDEX_BIT                 = (1 << S_OBJ_TYPE_TDM_PORT_INDEX);
    public static final int S_OBJ_TYPE_SUBSCRIBER_GATEWAY_INDEX_BIT       = (1 << S_OBJ_TYPE_SUBSCRIBER_GATEWAY_INDEX);
    public static final int S_OBJ_TYPE_TAG_ACCESS_DEVICE_INDEX_BIT        = (1 << S_OBJ_TYPE_TAG_ACCESS_DEVICE_INDEX);
    public static final int S_OBJ_TYPE_CONFIGURED_SIP_BINDING_INDEX_BIT   = (1 << S_OBJ_TYPE_CONFIGURED_SIP_BINDING_INDEX);
    public static final int S_OBJ_TYPE_ISUP_MEDIA_CHANNEL_INDEX_BIT       = (1 << S_OBJ_TYPE_ISUP_MEDIA_CHANNEL_INDEX);
    public static final int S_OBJ_TYPE_MF_MEDIA_CHANNEL_INDEX_BIT         = (1 << S_OBJ_TYPE_MF_MEDIA_CHANNEL_INDEX);
    public static final int S_OBJ_TYPE_SIP_TRUNK_INDEX_BIT                = (1 << S_OBJ_TYPE_SIP_TRUNK_INDEX);

    //
    // Object Types.
    // Note: If adding a new field within FMP BOO's, please update 'S_VALID_CLUSTERED_VALUES'
    //       accordingly.
    //
    private static final Map<Integer, String> sObjTypeMap = new HashMap<Integer, String>();
    static
    {
        // Keys must match the S_OBJ_TYPE_*_INDEX values above. The map's size fixes the length of
        // every external string array built below.
        sObjTypeMap.put(new Integer(S_OBJ_TYPE_ISDN_PRI_INDEX),               dcl.vpems.oml.NLSText.Obj_Type_ISDN_PRI());
        sObjTypeMap.put(new Integer(S_OBJ_TYPE_SUBSCRIBER_INDEX),             dcl.vpems.oml.NLSText.Obj_Type_Subscriber());
        sObjTypeMap.put(new Integer(S_OBJ_TYPE_TDM_PORT_INDEX),               dcl.vpems.oml.NLSText.Obj_Type_TDM_Port());
        sObjTypeMap.put(new Integer(S_OBJ_TYPE_SUBSCRIBER_GATEWAY_INDEX),     dcl.vpems.oml.NLSText.Obj_Type_Subscriber_Gateway());
        sObjTypeMap.put(new Integer(S_OBJ_TYPE_TAG_ACCESS_DEVICE_INDEX),      dcl.vpems.oml.NLSText.Obj_Type_TAG_Access_Device());
        sObjTypeMap.put(new Integer(S_OBJ_TYPE_CONFIGURED_SIP_BINDING_INDEX), dcl.vpems.oml.NLSText.Obj_Type_Configured_SIP_Binding());
        sObjTypeMap.put(new Integer(S_OBJ_TYPE_ISUP_MEDIA_CHANNEL_INDEX),     dcl.vpems.oml.NLSText.Obj_Type_ISUP_Media_Channel());
        sObjTypeMap.put(new Integer(S_OBJ_TYPE_MF_MEDIA_CHANNEL_INDEX),       dcl.vpems.oml.NLSText.Obj_Type_MF_Media_Channel());
        sObjTypeMap.put(new Integer(S_OBJ_TYPE_SIP_TRUNK_INDEX),              dcl.vpems.oml.NLSText.Obj_Type_SIP_Trunk());
    }

    //
    // Local copy of display and internal strings for the object types.
    // The list is indexed by object type, and the registered list includes
    // all of the objects that can be related to a given FMP.
    // IMPORTANT: If the OML Element types are modified for the related objects, please update this list.
    // The array index contained in the object types are the same as those registered in the OML.
    //
    private static final Map<String, String[]> sExternalStringMap = new HashMap<String, String[]>();
    /**
     * This block must stay below the one that fills sObjTypeMap, because static initializers run
     * in textual order and createExternalStringArray sizes each array from sObjTypeMap.size().
     * Each registered array has one slot per object type, in index order. Slots left as "" are
     * types that cannot be related to that OML element.
     */
    static
    {
        createExternalStringArray("BOOIndividualLineSE", new int[] {S_OBJ_TYPE_ISDN_PRI_INDEX,
                                                                    S_OBJ_TYPE_TDM_PORT_INDEX,
                                                                    S_OBJ_TYPE_SUBSCRIBER_GATEWAY_INDEX,
                                                                    S_OBJ_TYPE_TAG_ACCESS_DEVICE_INDEX,
                                                                    S_OBJ_TYPE_CONFIGURED_SIP_BINDING_INDEX});

        createExternalStringArray("BOOAGCLineSE", new int[] {S_OBJ_TYPE_ISDN_PRI_INDEX,
                                                             S_OBJ_TYPE_TDM_PORT_INDEX,
                                                             S_OBJ_TYPE_SUBSCRIBER_GATEWAY_INDEX,
                                                             S_OBJ_TYPE_TAG_ACCESS_DEVICE_INDEX});

        createExternalStringArray("BOOBusinessGroupLineSE", new int[] {S_OBJ_TYPE_TDM_PORT_INDEX,
                                                                       S_OBJ_TYPE_SUBSCRIBER_GATEWAY_INDEX,
                                                                       S_OBJ_TYPE_TAG_ACCESS_DEVICE_INDEX,
                                                                       S_OBJ_TYPE_CONFIGURED_SIP_BINDING_INDEX});

        createExternalStringArray("BOOPBXSE", new int[] {S_OBJ_TYPE_ISDN_PRI_INDEX,
                                                         S_OBJ_TYPE_TDM_PORT_INDEX,
                                                         S_OBJ_TYPE_SUBSCRIBER_GATEWAY_INDEX,
                                                         S_OBJ_TYPE_TAG_ACCESS_DEVICE_INDEX,
                                                         S_OBJ_TYPE_CONFIGURED_SIP_BINDING_INDEX});

        createExternalStringArray("BOOAGCPBXSE", new int[] {S_OBJ_TYPE_ISDN_PRI_INDEX,
                                                            S_OBJ_TYPE_TDM_PORT_INDEX,
                                                            S_OBJ_TYPE_SUBSCRIBER_GATEWAY_INDEX,
                                                            S_OBJ_TYPE_TAG_ACCESS_DEVICE_INDEX});

        createExternalStringArray("BOOBusinessGroupSE", new int[] {S_OBJ_TYPE_SUBSCRIBER_INDEX,
                                                                   S_OBJ_TYPE_SUBSCRIBER_GATEWAY_INDEX,
                                                                   S_OBJ_TYPE_TAG_ACCESS_DEVICE_INDEX});

        createExternalStringArray("BOOISDNPrimaryRateInterfaceSE", new int[] {S_OBJ_TYPE_SUBSCRIBER_INDEX,
                                                                              S_OBJ_TYPE_TDM_PORT_INDEX});

        createExternalStringArray("BOOTDMPortSE", new int[] {S_OBJ_TYPE_ISDN_PRI_INDEX,
                                                             S_OBJ_TYPE_SUBSCRIBER_INDEX,
                                                             S_OBJ_TYPE_ISUP_MEDIA_CHANNEL_INDEX,
                                                             S_OBJ_TYPE_MF_MEDIA_CHANNEL_INDEX});

        createExternalStringArray("BOOSIPTrunkSE", new int[] {S_OBJ_TYPE_CONFIGURED_SIP_BINDING_INDEX});
        createExternalStringArray("BOOIMSCoreSE",  new int[] {S_OBJ_TYPE_CONFIGURED_SIP_BINDING_INDEX});
        createExternalStringArray("BOOConfiguredSIPBindingSE", new int[] {S_OBJ_TYPE_SUBSCRIBER_INDEX,
                                                                          S_OBJ_TYPE_SIP_TRUNK_INDEX});
        createExternalStringArray("BOOSubscriberGatewaySE", new int[] {S_OBJ_TYPE_SUBSCRIBER_INDEX});
        createExternalStringArray("BOOTAGAccessDeviceSE",   new int[] {S_OBJ_TYPE_SUBSCRIBER_INDEX});
        createExternalStringArray("BOOISUPMediaChannelSE",  new int[] {S_OBJ_TYPE_TDM_PORT_INDEX});
        createExternalStringArray("BOOMFMediaChannelSE",    new int[] {S_OBJ_TYPE_TDM_PORT_INDEX});
    }

    //
    // Hold the related objects types that are mirrored and distributed across the
    // clustered nodes. These are used when managing a clustered MVS where some types
    // of objects are not mirrored on the clustered nodes.
    //
    private static final int[] S_VALID_CLUSTERED_VALUES = {S_OBJ_TYPE_SUBSCRIBER_INDEX,
                                                           S_OBJ_TYPE_CONFIGURED_SIP_BINDING_INDEX,
                                                           S_OBJ_TYPE_SIP_TRUNK_INDEX};

    //
    // Map of the FMPs currently stored by index.
    //
    private static TreeMap<Integer, FaultMonitoringProfile> sFMPs = new TreeMap<Integer, FaultMonitoringProfile>();

    //
    // Map of the FMPs currently stored by name.
    //
    private static Map<String, FaultMonitoringProfile> sFMPsByName = new HashMap<String, FaultMonitoringProfile>();

    private static final String S_BOOISDNPRISE_OBJ =  "BOOISDNPrimaryRateInterfaceSE";
    private static final String S_BOOTDMPORTSE_OBJ = "BOOTDMPortSE";
    private static final String S_BOOAGC_OBJS = "BOOAGC";

    /**
     * Create the list of object types that are related to
     * a given OML Element type.
     *
     * @param  omlElementType          OML Element type to be mapped.
     * @param  validObjectTypeIndices  The indices of the object types that are
     *                                 related to the given OML Element.
     */
    private static void createExternalStringArray(String omlElementType, int[] validObjectTypeIndices)
    {
        final TFunction t = tCreateExternalStringArray;
        // The array length is the number of object types (9 today), so the S_OBJ_TYPE_*_INDEX
        // values must stay contiguous from 0. A gap or a value of 9 or more would overflow this
        // array.
        String[] externalStringArray = new String[sObjTypeMap.size()];
        Arrays.fill(externalStringArray, "");

        for (int ii = 0; ii < validObjectTypeIndices.length; ii++)
        {
            if (t.debug) t.debug(null, "Setting entry: " + validObjectTypeIndices[ii]);

            // The slot position is the object type index, which is also the bit position in the
            // ApplyFMPToRelatedObjectTypes bit mask. For example, SIP trunk is index 8, which is
            // bit value 256.
            externalStringArray[validObjectTypeIndices[ii]] = sObjTypeMap.get(validObjectTypeIndices[ii]);
        }

        sExternalStringMap.put(omlElementType, externalStringArray);
    }

    /**
     * Initialize all of the fields of the Related Object Type Manual Field.
     *
     * @param  fieldInfo      Field Information.
     * @param  booSettings    Handle to the settings object.
     * @param  booElementType BOO OML element type.
     * @param  defAccessFlagsByGroup Default access flags by group.
     */
    public static void registerFMPManualField(BOOManualFieldInfo fieldInfo,
                                              Settings booSettings,
                                              String booElementType,
                                              long defAccessFlagsByGroup)
    {
        final TFunction t = tRegisterFMPManualField;

        if (t.debug) t.debug(null, "Register BOO field " + fieldInfo.mBooFieldName);

        try
        {
            // These three field names are the only ones accepted. The same names are used by
            // setFMPManualFields, transferFMPManualFieldsToMIB and maybeTweakExternalStringArray.
            // Any other name hits the invalid-branch assertion.
            if (fieldInfo.mBooFieldName.equals("ApplyFMPToRelatedObjectTypes"))
            {
                // The labels depend on the element type and, in clustered mode, have the
                // non-mirrored types blanked out.
                String[] externalString = getExternalStringArray(booElementType);
                booSettings.registerBitMaskField(fieldInfo.mBooFieldName,
                                                 fieldInfo.mBooFieldDisplayName,
                                                 260L,
                                                 0,
                                                 0,
                                                 externalString,
                                                 Empty.stringArray,
                                                 63,
                                                 defAccessFlagsByGroup);
            }
            else if (fieldInfo.mBooFieldName.equals("AllowFMPsFromRelatedObjectsToApply"))
            {
                booSettings.registerIntMappingField(fieldInfo.mBooFieldName,
                                                    fieldInfo.mBooFieldDisplayName,
                                                    4L,
                                                    0,
                                                    1,
                                                    S_TRUE_FALSE_INT,
                                                    S_TRUE_FALSE_EXT,
                                                    Empty.stringArray,
                                                    63,
                                                    defAccessFlagsByGroup);
            }
            else if (fieldInfo.mBooFieldName.equals("FaultMonitoringProfile"))
            {
                // "No FMP" is the default and is also listed as a special value, so the reference
                // field can hold it without a target profile.
                String defaultFMP = NLS.addInternalText(BOOFaultMonitoringProfileSE.S_NO_FMP.display,
                                                        BOOFaultMonitoringProfileSE.S_NO_FMP.internal);
                booSettings.registerStringField(fieldInfo.mBooFieldName,
                                                fieldInfo.mBooFieldDisplayName,
                                                2052L,
                                                0,
                                                defaultFMP,
                                                1024,
                                                new String[] {"BOOFaultMonitoringProfileSE"},
                                                new DualString[] {BOOFaultMonitoringProfileSE.S_NO_FMP},
                                                63,
                                                defAccessFlagsByGroup);

             }
            else
            {
                t.assertInvalidBranch(null, "Unknown field " + fieldInfo.mBooFieldName);
            }
        }
        catch (FieldAlreadyDefinedException faEx)
        {
            t.assertUnexpectedException(null, faEx);
        }
        catch (FieldNameFormatException ffEx)
        {
            t.assertUnexpectedException(null, ffEx);
        }
        catch (FieldBadValueException fbvEx)
        {
            t.assertUnexpectedException(null, fbvEx);
        }
    }

    /**
     * Create a PVP Reference Helper for the Fault Monitoring Profile.
     *
     * @param  requestedVersion The version requested for this attribute.
     * @param  clientSession    This value is stored by the ref helper and is
     *                          used when the reference target is being reconstructed.
     * @return The FMP PVP Reference helper.
     */
    public static BOOPVPReferenceHelper createFMPPVP(int requestedVersion,
                                                     ClientSession  clientSession)
    {
        final TFunction t = tCreateFMPPVP;
        // The target container path and the "FMPIndex" key must match how profiles are stored
        // under BOOFaultMonitoringProfilesContainerSE. "No FMP" is passed as the only value
        // allowed without a target.
        BOOPVPReferenceHelper pvpHelper = new BOOPVPReferenceHelper("FaultMonitoringProfile",
                                                                    dcl.vpems.oml.NLSText.OF_Fault_Monitoring_Profile(),
                                                                    "", // Comment
                                                                    "BOOEmsSE.0.default/BOOFaultMonitoringProfilesContainerSE",
                                                                    new String[] {"BOOFaultMonitoringProfileSE"},
                                                                    BOOFaultMonitoringProfileSEFactory.getSEPropertiesLA(requestedVersion).accessFlagsByGroup,
                                                                    "FMPIndex",
                                                                    requestedVersion,
                                                                    clientSession,
                                                                    new DualString[] {BOOFaultMonitoringProfileSE.S_NO_FMP});
        return pvpHelper;
    }

    /**
     * Transfer the FMP related manual fields from the MIB settings to the BOO settings.
     *
     * @param booSettings Handle to the BOO Settings container.
     * @param mibSettings Handle to the MIB Settings container.
     */
    public static void setFMPManualFields(Settings booSettings, Settings mibSettings)
    {
        final TFunction t = tSetFMPManualFields;
        try
        {
            if (booSettings.containsFieldByName("ApplyFMPToRelatedObjectTypes"))
            {
                if (t.debug) t.debug(null, "Transferring 'Apply Fault Monitoring Profile to related object types'");

                // MIB alarm_cfg_2 holds the related-object-types bit mask and is copied as is,
                // with no default applied.
                SettingsUtilities.transferFieldValueByName(mibSettings, "alarm_cfg_2",
                                                           booSettings, "ApplyFMPToRelatedObjectTypes");
            }
            if (booSettings.containsFieldByName("AllowFMPsFromRelatedObjectsToApply"))
            {
                if (t.debug) t.debug(null, "Transferring 'Allow Fault Monitoring Profiles from related objects to apply'");

                // The default value should be set if the value from the MIB is 0 (unassigned).
                BooleanHolder isAssigned = new BooleanHolder();
                // A MIB value of 0 means unassigned, since the valid values are 1 (true) and 2
                // (false). So 0 and a never-set field both fall back to the BOO default.
                int allowFMPFromRelObjs  = mibSettings.getFieldAsIntByName("alarm_cfg_3", isAssigned);
                if (isAssigned.value && (allowFMPFromRelObjs != 0))
                {
                    if (t.debug) t.debug(null, "Field is assigned and non-zero.");

                    booSettings.setFieldAsIntByName("AllowFMPsFromRelatedObjectsToApply", allowFMPFromRelObjs);
                }
                else
                {
                    // Set with default value.
                    int defValue = booSettings.getDefaultAsIntByName("AllowFMPsFromRelatedObjectsToApply", isAssigned);
                    if (!isAssigned.value)
                    {
                        t.assertInvalidBranch(null,
                                              "This field should have a default value: AllowFMPsFromRelatedObjectsToApply");
                    }

                    booSettings.setFieldAsIntByName("AllowFMPsFromRelatedObjectsToApply", defValue);
                }
            }
        }
        catch (FieldNameOrIndexNotFoundException fnoiEx)
        {
            t.assertUnexpectedException(null, fnoiEx);
        }
        catch (FieldBadTypeException fbtEx)
        {
            t.assertUnexpectedException(null, fbtEx);
        }
        catch (FieldBadValueException fbvEx)
        {
            t.assertUnexpectedException(null, fbvEx);
        }
    }

    /**
     * Transfer the FMP related manual fields from the BOO settings to the MIB settings.
     *
     * @param booSettings Handle to the BOO Settings container.
     * @param mibSettings Handle to the MIB Settings container.
     */
    public static void transferFMPManualFieldsToMIB(Settings booSettings, Settings mibSettings)
    {
        final TFunction t = tTransferFMPManualFieldsToMIB;
        if (booSettings.containsFieldByName("ApplyFMPToRelatedObjectTypes"))
        {
            if (t.debug) t.debug(null, "Transferring 'Apply Fault Monitoring Profile to related object types'");

            // This is the reverse of setFMPManualFields: alarm_cfg_2 gets the bit mask and
            // alarm_cfg_3 gets the 1/2 flag. No 0-to-default mapping is done in this direction.
            SettingsUtilities.transferFieldValueByName(booSettings, "ApplyFMPToRelatedObjectTypes",
                                                       mibSettings, "alarm_cfg_2");
        }
        if (booSettings.containsFieldByName("AllowFMPsFromRelatedObjectsToApply"))
        {
            if (t.debug) t.debug(null, "Transferring 'Allow Fault Monitoring Profiles from related objects to apply'");

            SettingsUtilities.transferFieldValueByName(booSettings, "AllowFMPsFromRelatedObjectsToApply",
                                                       mibSettings, "alarm_cfg_3");
        }
    }

    /**
     * Retrieve the external string array based on the OML Element type.
     *
     * @param  omlElementType      OML Element type to be mapped.
     * @return The list of object types that are related to the given OML
     *         Element type.
     */
    public static String[] getExternalStringArray(String omlElementType)
    {
        final TFunction t = tGetExternalStringArray;
        String[] externalStringArray = sExternalStringMap.get(omlElementType);

        // If managing clustered MVS (that is not AGC), only valid clustered values must be allowed.
        // Valid values in AGC NE handles all listed object types.
        if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() &&
            !omlElementType.equals(S_BOOISDNPRISE_OBJ) &&
            !omlElementType.equals(S_BOOTDMPORTSE_OBJ) &&
            !omlElementType.startsWith(S_BOOAGC_OBJS))
        {
            if (t.debug) t.debug(null, "Clustered MVS (Non AGC).");

            for (int ii = 0; ii < externalStringArray.length; ii++)
            {
                if (t.debug) t.debug(null, "Checking value: " + NLS.makeDisplayText(externalStringArray[ii]));

                // ii is the object type index, which is why it can be checked directly against
                // S_VALID_CLUSTERED_VALUES.
                if (!ArrayUtilities.isPresentInIntArray(ii, S_VALID_CLUSTERED_VALUES))
                {
                    if (t.debug) t.debug(null, "Entry not valid on clustered MVS.");

                    // An empty external string marks that bit as not offered for this element.
                    externalStringArray[ii] = "";
                }
            }
        }

        return externalStringArray;
    }

    /**
     * Return the current LA list of FMPs
     *
     * @return Current LA list of FMPs.
     */
    public static TreeMap<Integer, FaultMonitoringProfile> getFMPCache()
    {
        final TFunction t = tGetFMPCache;
        if (t.debug) t.debug(null, "Retrieving the FMP Cache.");

        // This returns the live cache map, not a copy, so callers see later loads and any change
        // they make is shared.
        return sFMPs;
    }

    /**
     * Get the FMP associated to the indices contained in an input array.
     *
     * @param  indices  All of the string indices describing an element.
     * @return The FMP Object found for the given indices. Null if none.
     */
    public static FaultMonitoringProfile getFMPFromIndices(String[] indices)
    {
        final TFunction t = tGetFMPFromIndices;
        if (t.debug) t.debug(null, "Looking for FMP with indices " + Arrays.toString(indices));

        // The last entry in the indices array holds the FMP index.
        String fmpIndex = indices[indices.length - 1];

        // Search the LA list for the FMP.
        int fmpIndexInt = Integer.parseInt(fmpIndex);
        FaultMonitoringProfile fmp;
        try
        {
            // An index that is not in the cache gives null rather than an exception to the caller.
            fmp = getFMPFromIndex(fmpIndexInt);

            if (t.debug) t.debug(null, "Found FMP with name " + fmp.mName);
        }
        catch (ElementDeletedException edEx)
        {
            if (t.debug) t.debug(null, "No FMP found for index" + fmpIndex);

            fmp = null;
        }

        return fmp;
    }

    /**
     * Compares two FMP's and returns the most appropriate to use.
     *
     * @param fmpIndex1 Index of the first FMP in the comparison
     * @param fmpIndex2 Index of the second FMP in the comparison
     *
     * @return The index of the most appropriate FMP to use.
     */
    public static int compareFMPs(int fmpIndex1, int fmpIndex2)
    {
        final TFunction t = tCompareFMPs;
        if(t.entry) t.entry(null, "{ Entering compareFMPs, parameters: \nfmpIndex1: " + fmpIndex1 + "\nfmpIndex2: " + fmpIndex2 + "\n");
        // An index of 0 or less means no FMP. Examples: compareFMPs(0, 5) returns 5,
        // compareFMPs(4, -1) returns 4, and compareFMPs(-1, 0) returns 0. When both indices are
        // positive but one is not in the cache, the other index is returned.
        int indexToReturn = fmpIndex1;
        FaultMonitoringProfile fmp1 = null;
        FaultMonitoringProfile fmp2 = null;
        
        //if both fmps are valid, we can make a comparison
        if(fmpIndex1 > 0 && fmpIndex2 > 0)
        {
            if(t.debug) t.debug(null, "Got two valid FMPs compare");
            
            try
            {
                fmp1 = FMPHelper.getFMPFromIndex(fmpIndex1);
                if(t.debug) t.debug(null, "FMP 1 found");
            }
            catch(ElementDeletedException edEx)
            {
                if(t.alert) t.alert(null, "FMP deleted, index: " + fmpIndex1);
                //return the other index since we don't know about this one.
                indexToReturn = fmpIndex2;
            }

            try
            {
                fmp2 = FMPHelper.getFMPFromIndex(fmpIndex2);
                if(t.debug) t.debug(null, "FMP 2 found");
            }
            catch(ElementDeletedException edEx)
            {
                if(t.alert) t.alert(null, "FMP deleted, index: " + fmpIndex2);
                //return the other index since we don't know about this one.
                indexToReturn = fmpIndex1;
            }
            
        }
        //See if we got invalid index
        else if(fmpIndex1 <= 0)
        {
            if(t.debug) t.debug(null, "FMP 1 not valid");
            //return the second FMP
            indexToReturn = fmpIndex2;
        }
        else if(fmpIndex2 <= 0)
        {
            if(t.debug) t.debug(null, "FMP 2 not valid");
            //return the first FMP
            indexToReturn = fmpIndex1;
        }
        
        //if both FMPs are valid we can compare them.
        if(fmp1 != null && fmp2 != null)
        {
            //if the suppression state differs, choose the FMP that unsuppresses
            if(t.debug) t.debug(null, "2 FMPs found - compare");
            
            // Suppression ranks first. "No" (2) beats "leave alone" (3), and "leave alone" beats
            // "yes" (1). Severity is only compared when both FMPs carry the same suppression
            // value.
            if(fmp1.getSuppressAlarms() != fmp2.getSuppressAlarms())
            {
                if(t.debug) t.debug(null, "Suppression state diffrerent");

                if(fmp1.getSuppressAlarms() == FaultMonitoringProfile.S_SUP_ALARMS_NO_INT)
                {
                    if(t.debug) t.debug(null, "FMP 1 unsuppresses alarms, use it");
                    indexToReturn = fmpIndex1;
                }
                else if(fmp2.getSuppressAlarms() == FaultMonitoringProfile.S_SUP_ALARMS_NO_INT)
                {
                    if(t.debug) t.debug(null, "FMP 2 unsuppresses alarms, use it");
                    indexToReturn = fmpIndex2;
                }
                //make sure a FMP that leaves alarms alone is used over one that suppresses.
                else if(fmp1.getSuppressAlarms() == FaultMonitoringProfile.S_SUP_ALARMS_LEAVE_INT)
                {
                    if(t.debug) t.debug(null, "FMP 1 leaves alarms alone, use it");
                    indexToReturn = fmpIndex1;
                }
                else if(fmp2.getSuppressAlarms() == FaultMonitoringProfile.S_SUP_ALARMS_LEAVE_INT)
                {
                    if(t.debug) t.debug(null, "FMP 2 leaves alarms alone, use it");
                    indexToReturn = fmpIndex2;
                }
            }
            //if the suppression state is the same, pick the one with the greater change to alarm severity
            else
            {
                //note that a lower change level means it does more to alarm severity
                //(by lowering or increasing level).
                if(fmp1.getChangeToAlarmSeverity() < fmp2.getChangeToAlarmSeverity())
                {
                    if(t.debug) t.debug(null, "FMP 1 makes greater severity change");
                    indexToReturn = fmpIndex1;
                }
                else if(fmp2.getChangeToAlarmSeverity() < fmp1.getChangeToAlarmSeverity())
                {
                    if(t.debug) t.debug(null, "FMP 2 makes greater severity change");
                    indexToReturn = fmpIndex2;
                }
                //either FMP works
                else
                {
                    if(t.debug) t.debug(null, "Both FMPs do the same, use first one");
                }
            }
        }
        
        if(t.debug) t.debug(null, "Returning FMP index: " + indexToReturn);
        if(t.entry) t.entry(null, "} ");
        return indexToReturn;
    }


    /**
     * Retrieve the FaultMonitoringProfile corresponding to the index specified.
     *
     * @param  index  Index of the FaultMonitoringProfile to return.
     * @return The requested FaultMonitoringProfile.
     * @throws ElementDeletedException Error if requested element is not found.
     */
    public static FaultMonitoringProfile getFMPFromIndex(int index) throws ElementDeletedException
    {
        final TFunction t = tGetFMPFromIndex;
        // Lookup uses only the by-index cache filled by loadFMPs. A missing entry is reported as
        // ElementDeletedException, which compareFMPs and getFMPFromIndices rely on.
        FaultMonitoringProfile fmp = sFMPs.get(new Integer(index));
        if (fmp == null)
        {
            if (t.normal) t.normal(null, "FMP " + index + " not found.");

            throw new ElementDeletedException("FMP " + index + " not found.");
        }

        return fmp;
    }

    /**
     * Search for an FMP with the given name.
     *
     * @param name Name of the FMP to find.
     * @return Handle to the FMP Object if found, null otherwise.
     */
    public static FaultMonitoringProfile getFMPByName(String name)
    {
        final TFunction t = tGetFMPByName;
        if (t.debug) t.debug(null, "Looking for FMP with name: " + name);

        // Returns null when no FMP has this exact, case-sensitive name.
        FaultMonitoringProfile fmp = sFMPsByName.get(name);

        return fmp;
    }

    /**
     * Update the sFMPsByName cache.
     *
     * @param oldName    Original Name of the FMP to remove from the cache.
     * @param fmp        Handle to the FMP to add to the cache.
     */
    public static void updateFMPCacheByName(String oldName, FaultMonitoringProfile fmp)
    {
        final TFunction t = tUpdateFMPCacheByName;
        if (t.debug) t.debug(null, "Updating FMP cache by name: " + oldName);

        // The old key is removed before the put, so passing the same old and new name leaves a
        // single entry.
        sFMPsByName.remove(oldName);
        sFMPsByName.put(fmp.mName, fmp);
    }

    /**
     * Load all of the Fault Monitoring Profiles configuration files and add them to the LA cache.
     */
    public static synchronized void loadFMPs()
    {
        final TFunction t = tLoadFMPs;

        // Retrieve the directory path where the FMP configuration files are located.
        String directoryString     = BOOPersistentStorage.getDirectoryPath();
        File   directory           = new File(directoryString + File.separator + S_FMP_SUB_DIR);
        File[] configFiles         = null;

        try
        {
            // Retrieve the list of config files from the file system.
            configFiles  = directory.listFiles();

            // listFiles returns null when the FMPs directory does not exist or cannot be read. In
            // that case nothing is loaded and no change is announced.
            if (configFiles != null)
            {
                // Go through each file in the list and read the configuration values from each one.
                for (int ii = 0; ii < configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();

                    // Only files named with the FMPCfg_ prefix are read; any other file in the
                    // directory is ignored.
                    if (filename.startsWith(S_FMP_CFG_PREFIX))
                    {
                        if (t.normal) t.normal(null, "Found config file: " + filename);

                        // Read the FMP configuration file and instantiate
                        // a FaultMonitoringProfile from the configuration.
                        FaultMonitoringProfile fmp = readFromPersistentStorage(S_FMP_SUB_DIR + File.separator + filename);

                        // A file whose index can be taken neither from its contents nor from its
                        // name comes back with the undefined index (-1). It is logged and left out
                        // of both caches.
                        if (fmp.getIndex() != FaultMonitoringProfile.S_UNDEFINED_FMP_INDEX)
                        {
                            if (t.debug) t.debug(null, "Adding current FMP to cache.");

                            // Add FMP to the cache by index.
                            sFMPs.put(fmp.getIndex(), fmp);

                            // Add the FMP to the cache if the name is unique.
                            // Otherwise reset it the default.
                            if (sFMPsByName.containsKey(fmp.mName))
                            {
                                if(t.alert) t.alert(null, "FMP Name is not unique: " + fmp.mName + " - Use default.");

                                fmp.resetNameToDefault();
                                saveToPersistentStorage(fmp);
                            }
                            sFMPsByName.put(fmp.mName, fmp);
                        }
                        else
                        {
                            if (t.alert) t.alert(null, "Invalid FMP Config file: " + filename);
                        }
                    }
                }
                // Listeners are told about the whole container once, after every file is read.
                // This only happens when the directory listing succeeded.
                OMLKnowledgeMaintenance.getInstance().elementSubtreeChanged("BOOEmsSE.0.default/BOOFaultMonitoringProfilesContainerSE");
            }
        }
        catch (SecurityException se)
        {
            if (t.alert) t.alert(null, "Could not get config files, stack: ", se);
        }
    }

    /**
     * Retrieve the Fault Monitoring Profile configuration from persistent storage and store into
     * a FaultMonitoringProfile object.
     *
     * @param   cfgFileName  Name of the config file to read, relative to the persistent
     *                       storage directory.
     * @return The FaultMonitoringProfile configuration retrieved from the file system.
     */
    public static FaultMonitoringProfile readFromPersistentStorage(String cfgFileName)
    {
        final TFunction t = tReadFromPersistentStorage;

        if (t.entry) t.entry(null, "{Reading FMP config from Persistent Storage: " + cfgFileName);
        // Retrieve the properties stored in the configuration file.
        Properties properties    = new Properties();
        String     valueFromFile = "";
        FaultMonitoringProfile fmp = null;

        boolean success = BOOPersistentStorage.readFromFile(cfgFileName, properties);
        if (success)
        {
            if (t.debug) t.debug(null, "Got properties from persistent storage file: " + cfgFileName);

            // Retrieve the FMP index from the file.
            // If the entry doesn't exists or if the entry is not valid then the file should be
            // re-written it with a valid entry.
            boolean saveCfgFile = false;
            // An index stored in the file wins over the one in the file name. The file name is
            // used only when the stored value is missing, not a number, or 0 or less. In each of
            // those cases the file is rewritten so the index is stored from then on.
            valueFromFile       = properties.getProperty("FMPIndex");
            int fmpIndex        = FaultMonitoringProfile.S_UNDEFINED_FMP_INDEX;

            if (valueFromFile == null)
            {
                if (t.debug) t.debug(null, "Missing FMP Index Alarm. Using value contained in the file name: " + cfgFileName);

                saveCfgFile = true;
                fmpIndex    = FaultMonitoringProfile.S_UNDEFINED_FMP_INDEX;
            }
            else
            {
                try
                {
                    fmpIndex = Integer.parseInt(valueFromFile);
                    if (fmpIndex <= 0)
                    {
                        if (t.debug) t.debug(null, "Invalid index. Use default value contained in the file name: " + cfgFileName);

                        saveCfgFile = true;
                        fmpIndex    = FaultMonitoringProfile.S_UNDEFINED_FMP_INDEX;
                    }
                }
                catch (NumberFormatException nfe)
                {
                    if (t.debug) t.debug(null, "Invalid (NaN) FMP Index: " + valueFromFile + " - Using value contained in the " +
                                               "file name: " + cfgFileName);

                    saveCfgFile = true;
                    fmpIndex    = FaultMonitoringProfile.S_UNDEFINED_FMP_INDEX;
                }
            }

            // fmpIndex contains default because of either an invalid or missing
            // value in the configuration file. Therefore, retrieve the default
            // value from the file name.
            if (fmpIndex == FaultMonitoringProfile.S_UNDEFINED_FMP_INDEX)
            {
                if (t.debug) t.debug(null, "Retrieving from file name.");

                // The result can still be -1 when the file name carries no usable index. loadFMPs
                // uses that value to reject the profile.
                fmpIndex = parseFMPIndexFromFileName(cfgFileName);
            }

            fmp = new FaultMonitoringProfile(fmpIndex, cfgFileName);

            // Retrieve the FMP name from the file.
            // If the entry doesn't exists or if the entry is not valid (invalid char's),
            // then set the name to default and write back the FMPs configuration file.
            valueFromFile = properties.getProperty("FMPName");
            // A missing or rejected name leaves the default name built from the index, and the
            // file is rewritten with it.
            if (valueFromFile != null && isValidFMPName(valueFromFile))
            {
                if (t.debug) t.debug(null, "Got valid FMP Name: " + valueFromFile);

                fmp.mName = valueFromFile;
            }
            else
            {
                if (t.debug) t.debug(null, "Missing or invalid FMP Name: " + valueFromFile);

                saveCfgFile = true;
            }

            // Retrieve the suppress alarms state from the configuration file.
            // If the entry doesn't exists or if the entry is not valid, set to default.
            valueFromFile = properties.getProperty("SuppressAlarms");
            if (valueFromFile == null)
            {
                if (t.debug) t.debug(null, "Missing FMP Suppress Alarm. Using default: " + fmp.mSuppressAlarms);

                saveCfgFile = true;
            }
            else
            {
                try
                {
                    int suppress = Integer.parseInt(valueFromFile);
                    // Valid range is 1 to S_MAX_SUP_ALARMS_VALUE (3). Anything outside it keeps
                    // the default "leave alone" (3) and causes a rewrite.
                    if (suppress <= 0 || suppress > FaultMonitoringProfile.S_MAX_SUP_ALARMS_VALUE)
                    {
                        if (t.debug) t.debug(null, "Invalid FMP Suppress Alarm: " + suppress +
                                                   " - Using default: " + fmp.mSuppressAlarms);

                        saveCfgFile = true;
                    }
                    else
                    {
                        if (t.debug) t.debug(null, "Valid suppress alarms: " + suppress);

                        fmp.mSuppressAlarms = suppress;
                    }
                }
                catch (NumberFormatException nfe)
                {
                    if (t.debug) t.debug(null, "Invalid (NaN) FMP Suppress Alarm: " + valueFromFile +
                                               " - Using default: " + fmp.mSuppressAlarms);

                    saveCfgFile = true;
                }
            }

            // Retrieve the change to alarm severity state from the configuration file.
            // If the entry doesn't exists or if the entry is not valid, set to default.
            valueFromFile = properties.getProperty("ChangeToAlarmSeverity");
            if (valueFromFile == null)
            {
                if (t.debug) t.debug(null, "Missing Change to alarm severity. Using default: " +
                                           fmp.mChgToSeverity);

                saveCfgFile = true;
            }
            else
            {
                try
                {
                    int severity = Integer.parseInt(valueFromFile);
                    // Valid range is 1 to S_MAX_CHG_TO_SEVERITY_VALUE (7). Anything outside it
                    // keeps the default "no change" (4) and causes a rewrite.
                    if (severity <= 0 || severity > FaultMonitoringProfile.S_MAX_CHG_TO_SEVERITY_VALUE )
                    {
                        if (t.debug) t.debug(null, "Invalid Change to alarm severity: " + severity +
                                                   " - Using default: " + fmp.mChgToSeverity);

                        saveCfgFile = true;
                    }
                    else
                    {
                        if (t.debug) t.debug(null, "Valid Change to alarm severity: " + severity);

                        fmp.mChgToSeverity = severity;
                    }
                }
                catch (NumberFormatException nfe)
                {
                    if (t.debug) t.debug(null, "Invalid (NaN) Change to alarm severity: " + valueFromFile +
                                               " - Using default: " + fmp.mChgToSeverity);

                    saveCfgFile = true;
                }
            }

            // One write covers every repaired property, so the file always ends with all four keys
            // present and valid.
            if (saveCfgFile)
            {
                if (t.debug) t.debug(null, "Saving configuration file.");

                // Write back the configuration file.
                saveToPersistentStorage(fmp);
            }
        }
        else
        {
            if (t.debug) t.debug(null, "Rebuild FMP config file: " + cfgFileName);

            // A missing config file exist or an error occured while reading the
            // configuration file. Simply rebuild a new default config file.
            int fmpIndex = parseFMPIndexFromFileName(cfgFileName);
            fmp = new FaultMonitoringProfile(fmpIndex, cfgFileName);
            saveToPersistentStorage(fmp);
        }

        if (t.entry) t.entry(null, "}");
        return fmp;
    }

    /**
     * Write the Fault Monitoring Profile configuration to persistent storage.
     *
     * @param   fmp  FaultMonitoringProfile to save to the persistent storage.
     */
    public static void saveToPersistentStorage(FaultMonitoringProfile fmp)
    {
        final TFunction t = tSaveToPersistentStorage;

        Properties properties = new Properties();
        // These four key names must match the ones readFromPersistentStorage looks up. A renamed
        // key would be seen as missing on the next load and replaced with its default.
        properties.setProperty("FMPIndex", Integer.toString(fmp.mIndex));
        properties.setProperty("FMPName", fmp.mName);
        properties.setProperty("SuppressAlarms", Integer.toString(fmp.mSuppressAlarms));
        properties.setProperty("ChangeToAlarmSeverity", Integer.toString(fmp.mChgToSeverity));

        // A failed write is only logged. The in-memory profile keeps its values, so memory and
        // disk can differ until the next successful save.
        boolean success = BOOPersistentStorage.writeToFile(fmp.mCfgFileName, properties);
        if (!success)
        {
            if (t.alert) t.alert(null, "Failed to save FMP config: " + fmp.mCfgFileName);
        }
    }

    /**
     * Check if the specified FMP name is valid.
     *
     * @param fmpName  Name to verify.
     * @return true if valid, false otherwise.
     */
    public static boolean isValidFMPName(String fmpName)
    {
        final TFunction t = tIsValidFMPName;

        boolean valid = true;
        char[] characters = fmpName.toCharArray();
        for (int ii = 0; ii < characters.length; ++ii)
        {
            // Cannot contain any control char or any char from 127 upwards.
            if (((characters[ii] >= 0) && (characters[ii] <= 31)) || (characters[ii] >= 127))
            {
                if (t.debug) t.debug(null, "Invalid char at: " + ii);

                valid = false;
                break;
            }
        }

        return valid;
    }

    /**
     * Retrieve the index contained in the configuration file name.
     * Name is in the format [FMPCfg_X] where X is an integer value.
     *
     * @param  cfgFileName  Configuration file name from which the FMP index is to be parsed out.
     * @return The index contained in the configuration file name, -1 if the value is not valid.
     */
    private static int parseFMPIndexFromFileName(String cfgFileName)
    {
        final TFunction t = tParseFMPIndexFromFileName;

        int fmpIndex = FaultMonitoringProfile.S_UNDEFINED_FMP_INDEX;
        try
        {
            //Retrieve the index portion of the name and parse it.
            String fmpIndexStr = cfgFileName.split(S_FMP_CFG_PREFIX)[1];
            fmpIndex = Integer.parseInt(fmpIndexStr);

            // Indices start at 1, so 0 and negative values map to the undefined index, the same as
            // a name that is not a number.
            if (fmpIndex <= 0)
            {
                if (t.alert) t.alert(null, "Invalid configuration file name: " + cfgFileName);

                fmpIndex = FaultMonitoringProfile.S_UNDEFINED_FMP_INDEX;
            }
        }
        catch (NumberFormatException nfe)
        {
            if (t.debug) t.debug(null, "Invalid (NaN) FMP Index: contained in the file name: " + cfgFileName);

            fmpIndex = FaultMonitoringProfile.S_UNDEFINED_FMP_INDEX;
        }

        return fmpIndex;
    }


    /**
     * Hold the internal/external name and the related manually assigned fields
     * of all FMP related BOOs.
     */
    public static class FaultMonitoringProfile
    {
        private String mCfgFileName             = "";
        /**
         * -1 means no index could be found for the profile. Valid indices start at 1.
         */
        private int    mIndex                   = FaultMonitoringProfile.S_UNDEFINED_FMP_INDEX;
        protected String mName                  = "";
        /**
         * These defaults are what a loaded profile keeps for any property that is missing or out
         * of range in its file.
         */
        protected int mSuppressAlarms           = FaultMonitoringProfile.S_SUP_ALARMS_LEAVE_INT;
        protected int mChgToSeverity            = FaultMonitoringProfile.S_CHG_TO_SEVERITY_NO_CHANGE;

        private static final int S_UNDEFINED_FMP_INDEX = -1;
 
        public static final int S_MAX_NUM_FMPS  = 20;

        private static final int S_UNDEFINED_INDEX = -1;

        public static final int S_SUP_ALARMS_YES_INT = 1;
        public static final int S_SUP_ALARMS_NO_INT = 2;
        public static final int S_SUP_ALARMS_LEAVE_INT = 3;
        public static final int S_MAX_SUP_ALARMS_VALUE = 3;
        /**
         * The internal and external arrays are parallel, so entry n of one names entry n of the
         * other. Both must be kept in the same order.
         */
        public static final int[] S_SUP_ALARMS_INTERNAL = {S_SUP_ALARMS_YES_INT,
                                                            S_SUP_ALARMS_NO_INT,
                                                            S_SUP_ALARMS_LEAVE_INT};
        public static final String[] S_SUP_ALARMS_EXTERNAL = {dcl.vpems.oml.NLSText.Suppress_alarms_yes(),
                                                              dcl.vpems.oml.NLSText.Suppress_alarms_no(),
                                                              dcl.vpems.oml.NLSText.Suppress_alarms_leave_alone()};

        public static final int S_CHG_TO_SEVERITY_INC_3_LVL = 1;
        public static final int S_CHG_TO_SEVERITY_INC_2_LVL = 2;
        public static final int S_CHG_TO_SEVERITY_INC_1_LVL = 3;
        public static final int S_CHG_TO_SEVERITY_NO_CHANGE = 4;
        public static final int S_CHG_TO_SEVERITY_DEC_1_LVL = 5;
        public static final int S_CHG_TO_SEVERITY_DEC_2_LVL = 6;
        public static final int S_CHG_TO_SEVERITY_DEC_3_LVL = 7;
        public static final int S_MAX_CHG_TO_SEVERITY_VALUE = 7;
        /**
         * The values rise from largest increase to largest decrease. compareFMPs relies on this
         * order when it prefers the lower value.
         */
        public static final int[] S_CHG_TO_SEVERITY_INTERNAL = {S_CHG_TO_SEVERITY_INC_3_LVL, S_CHG_TO_SEVERITY_INC_2_LVL, S_CHG_TO_SEVERITY_INC_1_LVL,
                                                                S_CHG_TO_SEVERITY_NO_CHANGE, S_CHG_TO_SEVERITY_DEC_1_LVL,S_CHG_TO_SEVERITY_DEC_2_LVL,
                                                                S_CHG_TO_SEVERITY_DEC_3_LVL};
        public static final String[] S_CHG_TO_SEVERITY_EXTERNAL = {dcl.vpems.oml.NLSText.Change_to_alarm_severity_inc_3_lvl(),
                                                                   dcl.vpems.oml.NLSText.Change_to_alarm_severity_inc_2_lvl(),
                                                                   dcl.vpems.oml.NLSText.Change_to_alarm_severity_inc_1_lvl(),
                                                                   dcl.vpems.oml.NLSText.Change_to_alarm_severity_no_change(),
                                                                   dcl.vpems.oml.NLSText.Change_to_alarm_severity_dec_1_lvl(),
                                                                   dcl.vpems.oml.NLSText.Change_to_alarm_severity_dec_2_lvl(),
                                                                   dcl.vpems.oml.NLSText.Change_to_alarm_severity_dec_3_lvl()};

        private FaultMonitoringProfile(int index, String cfgFileName)
        {
            final TFunction t = tFaultMonitoringProfile;

            // mIndex must be set before resetNameToDefault, because the default name is built from
            // getIndex().
            mIndex = index;
            resetNameToDefault();
            mCfgFileName = cfgFileName;
        }

        /**
         * Set the FMP name to the default name.
         */
        public void resetNameToDefault()
        {
            final TFunction t = tResetNameToDefault;

            // The default name embeds the index, so it changes if the index changes. loadFMPs
            // falls back to this name when two files share a name.
            mName = NLS.makeDisplayText(dcl.vpems.oml.NLSText.FMP_zs(Integer.toString(getIndex())));
        }

        /**
         * Retrieve the external string for the proxy object.
         *
         * @return The display name for an FMP.
         */
        public String getDisplayName()
        {
            final TFunction t = tGetDisplayName;

            String displayName = dcl.vpems.oml.NLSText.Fault_Monitoring_Profile_zs_zs(Integer.toString(getIndex()), mName);

            if (t.debug) t.debug(null, "Returning display name " + displayName);

            return displayName;
        }

        /**
         * Create the local variables from the BOO settings.
         *
         * @param booSettings  Handle to the BOO settings object.
         */
        public void transferToVarsFromSettings(Settings booSettings)
        {
            final TFunction t = tTransferToVarsFromSettings;
            try
            {
                // If name is changing then update cache by name.
                String oldName = mName;
                mName          = booSettings.getFieldAsStringByName("FMPName");
                mSuppressAlarms = booSettings.getFieldAsIntByName("SuppressAlarms");
                mChgToSeverity = booSettings.getFieldAsIntByName("ChangeToAlarmSeverity");

                // The by-name cache is touched only on a rename. The by-index cache is keyed by
                // mIndex, which settings never change.
                if (!mName.equals(oldName))
                {
                    if (t.debug) t.debug(this, "Name changed.");

                    updateFMPCacheByName(oldName, this);
                }

            }
            catch (FieldNameOrIndexNotFoundException fnoi)
            {
                t.assertUnexpectedException(this, fnoi);
            }
            catch (FieldBadTypeException fbt)
            {
                t.assertUnexpectedException(this, fbt);
            }
        }

        /**
         * Retrieve the FMP index.
         *
         * @return The FMP index.
         */
        public int getIndex()
        {
            final TFunction t = tGetIndex;
            if (t.debug) t.debug(this, "Return mIndex " + mIndex);
            return mIndex;
        }

        /**
         * Retrieve the FMP name.
         *
         * @return The FMP name.
         */
        public String getName()
        {
            final TFunction t = tGetName;
            if (t.debug) t.debug(this, "Return mName " + mName);
            return mName;
        }

        /**
         * Retrieve the FMP suppress alarms value.
         *
         * @return The Suppress Alarms value.
         */
        public int getSuppressAlarms()
        {
            final TFunction t = tGetSuppressAlarms;
            if (t.debug) t.debug(this, "Return mSuppressAlarms " + mSuppressAlarms);
            return mSuppressAlarms;
        }

        /**
         * Retrieve the FMP change to alarm severity value.
         *
         * @return The Change To Alarm Severity value.
         */
        public int getChangeToAlarmSeverity()
        {
            final TFunction t = tGetChangeToAlarmSeverity;

            if (t.debug) t.debug(this, "Return mChgToSeverity " + mChgToSeverity);
            return mChgToSeverity;
        }
    }

    /**
     * Tweak the External String array behavior for the
     * AGC/AMGC and IMS related BOOs.
     *
     * @param parentName BOO Parent SM name.
     * @param settings   The Settings object.
     */
    public static void maybeTweakExternalStringArray(String parentName, Settings settings)
    {
        final TFunction t = tMaybeTweakExternalStringArray;

        // Retrieve the scope of the current NE.
        int cfsFunction = CFSFunctionHelper.getInstance().getCFSFunction(SENameHelper.getAllIndices(parentName));
        Map<Integer, String> externalValuesMap = null;

        // 3 and 7: AGC/AMGC, 2: IMS.
        if ((cfsFunction == 3) || (cfsFunction == 7))
        {
            if (t.debug) t.debug(null, "AGC/AMGC: " + cfsFunction);
            externalValuesMap = new HashMap<Integer, String>();

            // Only 'Subscriber' are mirrored in the AGC NE.
            externalValuesMap.put(Integer.valueOf(FMPHelper.S_OBJ_TYPE_SUBSCRIBER_INDEX),
                                  dcl.vpems.oml.NLSText.Obj_Type_Line());
        }
        else if (cfsFunction == 2)
        {
            if (t.debug) t.debug(null, "IMS");

            // The SIP trunk entry is shown as IMS Core in the IMS NE.
            externalValuesMap = new HashMap<Integer, String>();
            externalValuesMap.put(Integer.valueOf(FMPHelper.S_OBJ_TYPE_SIP_TRUNK_INDEX),
                                  dcl.vpems.oml.NLSText.Obj_Type_IMS_Core());
        }

        // If the map is valid, set the valid external strings.
        if (!Empty.isNullOrEmpty(externalValuesMap))
        {
            if (t.debug) t.debug(null, "Tweak external string array for FMPs");

            try
            {
                BooleanHolder isAssigned = new BooleanHolder();
                // The current value is read before the override and set again afterwards, so an
                // assigned mask is kept across the change of external strings.
                int fieldValue = settings.getFieldAsIntByName("ApplyFMPToRelatedObjectTypes", isAssigned);

                settings.overrideExternalValuesByName("ApplyFMPToRelatedObjectTypes",
                                                      externalValuesMap);

                // An unassigned field is not set, so it keeps whatever state the override leaves
                // it in.
                if (isAssigned.value)
                {
                    if (t.debug) t.debug(null, "Field value was assigned, set it again: " + fieldValue);

                    // Keep the value.
                    settings.setFieldAsIntByName("ApplyFMPToRelatedObjectTypes", fieldValue);
                }
            }
            catch (FieldNameOrIndexNotFoundException fnoEx)
            {
                t.assertUnexpectedException(null, fnoEx);
            }
            catch (FieldBadTypeException fbtEx)
            {
                t.assertUnexpectedException(null, fbtEx);
            }
            catch (FieldBadValueException fbvEx)
            {
                t.assertUnexpectedException(null, fbvEx);
            }
        }
    }
}
