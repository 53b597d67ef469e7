package dcl.vpmscom.utils;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.ServerProperties;
import dcl.vpems.bse.VersionRange;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Helper to make sure that we hide objects and fields when we need to.
 *
 * The control mechanism uses the server properties. Each runtime parameter
 * is set to either true or false. If a runtime parameter is not set, its
 * default value is used.
 *
 * Objects and fields tied to a runtime parameter that is switched off are
 * removed for the configured version ranges.
 **/
public class ExposureHelper
{
    /***************************************************
     * Class Constants
     ***************************************************/
    private static TraceClass traceClass =
        new TraceClass(ExposureHelper.class);

    // Tracers
    private static final TFunction tExposureHelper =
        traceClass.tFunction("ExposureHelper");
    private static final TFunction tGetInstance =
        traceClass.tFunction("getInstance");
    private static final TFunction tRemoveUnsupportedObjects =
        traceClass.tFunction("removeUnsupportedObjects");
    private static final TFunction tRemoveUnsupportedObjectNames =
            traceClass.tFunction("removeUnsupportedObjectNames");
    private static final TFunction tGetUnsupportedFields =
        traceClass.tFunction("getUnsupportedFields");
    private static final TFunction tIsSupported =
        traceClass.tFunction("isSupported");
    private static final TFunction tIsSupportedObject =
        traceClass.tFunction("isSupportedObject");
    private static final TFunction tIsSupportedField =
        traceClass.tFunction("isSupportedField");
    private static final TFunction tIsSupportedField2 =
        traceClass.tFunction("isSupportedField2");
    private static final TFunction tGetFieldsToBeRemoved =
        traceClass.tFunction("getFieldsToBeRemoved");
    private static final TFunction tGetReqSupportedParamsAsString =
        traceClass.tFunction("getReqSupportedParamsAsString");
    private static final TFunction tRetrieveRuntimeParameterValue =
        traceClass.tFunction("retrieveRuntimeParameterValue");
    private static final TFunction tAddUnsupportedObject =
        traceClass.tFunction("addUnsupportedObject");
    private static final TFunction tAddUnsupportedObjects =
        traceClass.tFunction("addUnsupportedObjects");
    private static final TFunction tAddUnsupportedField =
        traceClass.tFunction("addUnsupportedField");
    private static final TFunction tAddUnsupportedFields =
        traceClass.tFunction("addUnsupportedFields");
    private static final TFunction tRuntimeParameterInfo =
        traceClass.tFunction("RuntimeParameterInfo");
    private static final TFunction tUpdateRuntimeParameterValue =
        traceClass.tFunction("UpdateRuntimeParameterValue");

    // the prefix of the runtime parameters
    public static final String sRuntimeParamPrefix = "dcl.vpems.server.";

    // WINDSOR RUNTIME param
    public static final RuntimeParameterInfo S_WINDSOR_PARAM =
        new RuntimeParameterInfo("windsorSupported", Boolean.FALSE.toString(),
            Boolean.TRUE.toString());

    // PERIMETA RUNTIME param
    public static final RuntimeParameterInfo S_PERIMETA_PARAM =
        new RuntimeParameterInfo("sessionControllerSupported",
            Boolean.FALSE.toString(), Boolean.TRUE.toString());

    // ADDNID RUNTIME param
    public static final RuntimeParameterInfo S_ADDNID_PARAM =
        new RuntimeParameterInfo("additionalIDsSupported",
            Boolean.FALSE.toString(), Boolean.FALSE.toString());

    // Support features prior to 8.2.2, disabled by default.
    public static final RuntimeParameterInfo S_UCF_FOR_DIDS_PREV8202_PARAM =
        new RuntimeParameterInfo("supportUCFForDIDNumbersPreV8202",
            Boolean.FALSE.toString(), Boolean.FALSE.toString());
    public static final RuntimeParameterInfo S_PBXDID_TWINNING_PREV8202_PARAM =
        new RuntimeParameterInfo("supportPBXDIDDeviceTwinningPreV8202",
            Boolean.FALSE.toString(), Boolean.FALSE.toString());

    // Colibria call server
    public static final RuntimeParameterInfo S_COLIBRIA_PARAM =
    new RuntimeParameterInfo("colibriaSupported",
        Boolean.FALSE.toString(), Boolean.FALSE.toString());

    // SIPPS V2 support prior to 8.2
    public static final RuntimeParameterInfo S_SIPPS_V2_PRE_V8_2_PARAM =
        new RuntimeParameterInfo("supportSIPPSv2preV82",
            Boolean.FALSE.toString(), Boolean.FALSE.toString());
    
    // Additional inbound IP address ranges support prior to 8.2
    public static final RuntimeParameterInfo S_ADDL_INBND_IP_ADDR_RNGS_PRE_V8_2_PARAM =
        new RuntimeParameterInfo("supportAddlInbndIPAddrRngsPreV82",
            Boolean.FALSE.toString(), Boolean.FALSE.toString());
    
    // Delete business group lines when a business group number block is deleted
    public static final RuntimeParameterInfo S_DEL_BGLINE_ON_BGNB_DELETION =
        new RuntimeParameterInfo("deleteBGLinesOnBGNumBlockDelete",
            Boolean.FALSE.toString(), Boolean.FALSE.toString());

    // Features supported flags of the business group prior to 8.2
    public static final RuntimeParameterInfo S_FEATURES_SUPPORTED_FLAGS_PRE_V8_2_PARAM =
        new RuntimeParameterInfo("supportFeaturesAvailableFlags",
            Boolean.FALSE.toString(), Boolean.FALSE.toString());
    
    /**************************************************
     * Members
     **************************************************/
    /*
     * Key = Runtime parameter
     * Value = parameter current value
     * Map managed by retrieveRuntimeParameterValue() method
     */
    private static final Map<RuntimeParameterInfo, String> S_MONITORED_PARAMETERS =
        new HashMap<RuntimeParameterInfo, String>();

    // Key = BOO Element Type
    // Value = version ranges where the object is not supported
    private static final Map<String, ArrayList<VersionRange>> S_OML_OBJECTS_TO_BE_REMOVED;

    // The first key represents the BOO element type
    // The second key represents the OML field name
    // The value is the list of version ranges where the field is not supported
    private static final Map<String, HashMap<String, ArrayList<VersionRange>>> S_OML_FIELDS_TO_BE_REMOVED;

    // The first key represents the BOO element type
    // The second key represents the OML field name
    // The value is the list of version ranges where the field is not supported
    // To be used by Full Backward Compatibility code
    private static final Map<String, HashMap<String, ArrayList<VersionRange>>> S_FULL_BACK_COMP_FIELDS_TO_BE_REMOVED;

    /***************************************************
     * Singleton Instance
     ***************************************************/
    private static ExposureHelper sInstance;
    /**
     * Populate all the static maps.
     */
    static
    {
        // Static fields are set in textual order, so S_MONITORED_PARAMETERS and every parameter
        // constant already exist here. Each parameter must be retrieved before any
        // addUnsupported... call that names it, because isSupported() reads its stored value.
        Properties props = ServerProperties.getInstance();

        retrieveRuntimeParameterValue(S_WINDSOR_PARAM, props);
        retrieveRuntimeParameterValue(S_PERIMETA_PARAM, props);
        retrieveRuntimeParameterValue(S_ADDNID_PARAM, props);
        retrieveRuntimeParameterValue(S_UCF_FOR_DIDS_PREV8202_PARAM, props);
        retrieveRuntimeParameterValue(S_PBXDID_TWINNING_PREV8202_PARAM, props);
        retrieveRuntimeParameterValue(S_COLIBRIA_PARAM, props);
        retrieveRuntimeParameterValue(
            S_SIPPS_V2_PRE_V8_2_PARAM, props);
        retrieveRuntimeParameterValue(
            S_ADDL_INBND_IP_ADDR_RNGS_PRE_V8_2_PARAM, props);
        retrieveRuntimeParameterValue(
            S_DEL_BGLINE_ON_BGNB_DELETION, props);

        /*
         *  Remember whether the features supported flags parameter
         *  was set explicitly.
         */
        boolean explicitFeaturesSupported =
            retrieveRuntimeParameterValue(S_FEATURES_SUPPORTED_FLAGS_PRE_V8_2_PARAM, props);

        /*
         * If the parameter was not set explicitly but a feature that needs the
         * bit in the features supported flags is supported, switch it on now.
         */
        if ( explicitFeaturesSupported == false )
        {
            // check if there is any feature that requires the bit
            ExposureHelper instance = ExposureHelper.getInstance();
            // Only these five parameters imply the flags; Windsor, Perimeta, additional IDs and
            // Colibria do not. All five default to the off value, so with no properties set this
            // test is false.
            if ( instance.isSupported(S_PBXDID_TWINNING_PREV8202_PARAM) ||
                    instance.isSupported(S_SIPPS_V2_PRE_V8_2_PARAM)       ||
                    instance.isSupported(S_UCF_FOR_DIDS_PREV8202_PARAM)   ||
                    instance.isSupported(S_ADDL_INBND_IP_ADDR_RNGS_PRE_V8_2_PARAM) ||
                    instance.isSupported(S_DEL_BGLINE_ON_BGNB_DELETION) )
            {
                // This runs before the FeaturesSupportedFlags field is registered below. That
                // field therefore enters the OML map only when neither the property nor any of the
                // five features switches the parameter on. An explicit property value, even the
                // off value, is never overridden.
                updateRuntimeParameterValue(S_FEATURES_SUPPORTED_FLAGS_PRE_V8_2_PARAM, Boolean.TRUE.toString());
            }
        }

        // Must be assigned before the first addUnsupportedObjects() call, which reads this field
        // through addUnsupportedObject().
        S_OML_OBJECTS_TO_BE_REMOVED = new HashMap<String, ArrayList<VersionRange>>();

        // add all the unsupported objects for WINDSOR
        addUnsupportedObjects(
            new String[]
                 {
                    "BOOClockingSE",
                    "BOOBITSPortSE",
                    "BOOLocalClockReferenceSE",
                    "BOOEthernetResourcesSE",
                    "BOOTDMConfigurationSE",
                    "BOOTDMCarrierSE",
                    "BOOTDMDefaultCarrierSE",
                    "BOOTDMCarrierDS0TermSE",
                    "BOOMGResourceRTPPortSE",
                    "BOOMGResourceMTP2PortSE",
                    "BOOMGResourceLAPDPortSE",
                    "BOOMGResourceIVRPortSE",
                    "BOOBladeEthernetSwitchSE",
                    "BOOChassisEthernetSwitchSE",
                    "BOORTMUplinkSE",
                    "BOOPortGroupSE",
                    "BOOBladeIPSubnetworkSE",
                    "BOOChassisIPSubnetworkSE",
                    "BOOSystemConnSE",
                    "FOOFindTDMCarrierSE"
                 },
            S_WINDSOR_PARAM,
            SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE);

        // add all the unsupported objects for PERIMETA
        addUnsupportedObjects(
            new String[] { "BOOPerimetaConnSE" },
            S_PERIMETA_PARAM,
            SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE);

        // These use the default "false", which is also the off value. With no property set, these
        // eight types are removed for the range given.
        addUnsupportedObjects(
            new String[]
                 {
                    "BOOIndLineAdditionalIdentityContainerSE",
                    "BOOBusLineAdditionalIdentityContainerSE",
                    "BOOPBXAdditionalIdentityContainerSE",
                    "BOOMLHGPilotDNAdditionalIdentityContainerSE",
                    "BOOIndLineAdditionalIdentitySE",
                    "BOOBusLineAdditionalIdentitySE",
                    "BOOPBXAdditionalIdentitySE",
                    "BOOMLHGPilotDNAdditionalIdentitySE"
                 },
            S_ADDNID_PARAM,
            SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE);

        // add all the unsupported objects for Colibria
        addUnsupportedObjects(
            new String[] { "BOOColibriaSolutionSE"},
            S_COLIBRIA_PARAM,
            SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE);

        // add sipps v2 (from 7.4 up to before 8.2)
        addUnsupportedObjects(
            new String[] { "BOOMetaSphereSIPProvisioningServiceSE"},
            S_SIPPS_V2_PRE_V8_2_PARAM,
            new VersionRange(
                117702656,
                SEVersionHelper.getPreviousSupportedVersion(134348800)));

        S_OML_FIELDS_TO_BE_REMOVED =
            new HashMap<String, HashMap<String, ArrayList<VersionRange>>>();

        // Both field maps must exist before the first addUnsupportedFields() call, which writes
        // the Full Backward Compatibility map on every call whatever the parameter value.
        S_FULL_BACK_COMP_FIELDS_TO_BE_REMOVED =
            new HashMap<String, HashMap<String, ArrayList<VersionRange>>>();

        // add all the unsupported fields for WINDSOR
        addUnsupportedFields(
            "BOONetworkElementSE",
            new String[] {
                "HardwareProcessorSignalingIPv4Address",
                "HardwareProcessorSignalingIPv6Address",
                "HardwareProcessorMediaIPv4Address",
                "HardwareProcessorMediaIPv6Address",
                "PrimaryProcessor"
            },
            S_WINDSOR_PARAM,
            SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE);

        // add all the unsupported fields for WINDSOR
        addUnsupportedFields(
            "BOOUniversalMediaGatewaySE",
            new String[] {
                    "ProcessorARTMRevision",
                    "ProcessorBRTMRevision",
                    "HardwareFirmwareVersionBladeA",
                    "HardwareFirmwareVersionBladeB",
                    "NumberOfDSPFarms",
                    "DSPFirmwareBuildType",
                    "TDMConfigurationAndClockingAttentionRequiredAlarms",
                    "TDMConfigurationAndClockingAttentionRequiredAlarmEvents"
            },
            S_WINDSOR_PARAM,
            SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE);

        // add all the unsupported fields for ADDNID
        addUnsupportedFields(
            "BOOClassServicesSE",
            new String[] {
                    "AdditionalIdentities"
            },
            S_ADDNID_PARAM,
            SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE);

        // add all the unsupported fields for ADDNID
        addUnsupportedFields(
            "BOOGeneralCallServiceCtrlSE",
            new String[] {
                "AdditionalIdentitiesHeading",
                "AdditionalIdentitiesSupport"
            },
            S_ADDNID_PARAM,
            SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE);
        
        // add all the unsupported fields for UCF on PBX DIDs support prior to 8.2.2
        VersionRange v74ToPreV8202 = 
            new VersionRange(
                117702656,
                SEVersionHelper.getPreviousSupportedVersion(134349312));
        // This call and the next share one VersionRange instance, registered per field in both
        // maps.
        addUnsupportedFields(
            "BOOPBXCallForwardSE",
            new String[] {
                "UnconditionalCallForwardingUseValuesAsDefaultsOnDIDNumbers" 
            },
            S_UCF_FOR_DIDS_PREV8202_PARAM,
            v74ToPreV8202);

        addUnsupportedFields(
            "BOOPBXDIDNumberCallServicesSE",
            new String[] {
                "UnconditionalCallForwardingHeading", 
                "UnconditionalCallForwardingEnabled", 
                "UnconditionalCallForwardingNumber", 
                "InternalUnconditionalCallForwardingSubscribed"
            },
            S_UCF_FOR_DIDS_PREV8202_PARAM,
            v74ToPreV8202);

        // add all the unsupported fields for PBXDID Device Twinning support prior to 8.2.2
        VersionRange v81ToPreV8202 = 
            new VersionRange(
                134283264,
                SEVersionHelper.getPreviousSupportedVersion(134349312));
        
        addUnsupportedFields(
            "BOOBusGrpNumBlockSE",
            new String[] {
                "DeviceTwinning" 
            },
            S_PBXDID_TWINNING_PREV8202_PARAM,
            v81ToPreV8202);

        addUnsupportedFields(
            "BOOPBXDICNumberSE",
            new String[] { 
                "TwinnedStatus",
                "CreateTwinnedBGNumberBlock"
            },
            S_PBXDID_TWINNING_PREV8202_PARAM,
            v81ToPreV8202);

        addUnsupportedFields(
            "BOOBusinessGroupLineSE",
            new String[] { 
                "TwinnedWithAPBXDIDNumber",
                "NumberBlockDeviceTwinning",
            },
            S_PBXDID_TWINNING_PREV8202_PARAM,
            v81ToPreV8202);
        
        // add all the unsupported fields for SIPPS V2 support prior to 8.2.0
        VersionRange v74ToPreV82 = 
                new VersionRange(
                    117702656,
                    SEVersionHelper.getPreviousSupportedVersion(134348800));
        addUnsupportedFields(
            "BOOManagedDeviceSE",
            new String[] {
                "DeviceVersion",
                "MACTrustedUntil",
                "TimeOfAuthentication"            
            },
            S_SIPPS_V2_PRE_V8_2_PARAM,
            v74ToPreV82);

        // add all the unsupported fields for supporting additional inbound SIP ranges support prior to 8.2.0
        VersionRange v81ToPreV82 = 
                new VersionRange(
                    134283264,
                    SEVersionHelper.getPreviousSupportedVersion(134348800));
        addUnsupportedFields(
            "BOOConfiguredSIPBindingSE",
            new String[] {
                "AdditionalInboundContactIPAddresses", 
                "AdditionalInboundProxyIPAddresses"
            },
            S_ADDL_INBND_IP_ADDR_RNGS_PRE_V8_2_PARAM,
            v81ToPreV82);

        // add all the unsupported fields for supporting FeaturesAvailableFlags support
        addUnsupportedFields(
            "BOOBusinessGroupSE",
            new String[] { 
                "FeaturesSupportedFlags"
            },
            S_FEATURES_SUPPORTED_FLAGS_PRE_V8_2_PARAM,
            v74ToPreV82);
        
        // The instance created by the getInstance() calls in this block is dropped here, so the
        // next getInstance() call builds a new one. All state lives in static fields, so either
        // instance answers the same way.
        sInstance = null;
    }

    /**
     * Default constructor.
     */
    private ExposureHelper()
    {
        TFunction t = tExposureHelper;
    }


    /**
     * Returns the singleton instance, creating it if needed.
     *
     * @return the instance.
     */
    public static synchronized ExposureHelper getInstance()
    {
        // Synchronized and lazy. The static block calls this during class initialization, before
        // its removal maps are filled; isSupported() needs only S_MONITORED_PARAMETERS, which is
        // ready by then.
        TFunction t = tGetInstance;

        if (sInstance == null)
        {
            if (t.debug)
            {
                t.debug(null, "Creating the singleton instance.");
            }

            sInstance = new ExposureHelper();
        }

        return sInstance;
    }

    /**
     * Lists the elements supported according to the runtime parameters set.
     *
     * @param childProperties - list of objects.
     * @param version - the version supported.
     * @return the list of supported objects according to the runtime parameters set.
     */
    public SEChildProperties[] removeUnsupportedObjects(
    		SEChildProperties[] childProperties,
    		int version)
    {
        // Keeps the input order and always returns a new array, empty if everything is removed. A
        // null array or a null element throws NullPointerException.
        TFunction t = tRemoveUnsupportedObjects;

        List<SEChildProperties> filteredList =
            new LinkedList<SEChildProperties>();

        // for each child prop of the list
        for (SEChildProperties childProp : childProperties)
        {

            if (t.debug)
            {
                t.debug(this, "Checking: " + childProp.elementType);
            }

            // check if it shall be removed
            boolean remove = !isSupportedObject(childProp.elementType, version);

            if (remove == false)
            {
                if (t.debug)
                {
                    t.debug(this, "Adding the current child properties to result list.");
                }
                filteredList.add(childProp);
            }
        }


        // A zero-length argument makes toArray allocate an array of exactly the list size.
        SEChildProperties[] filteredChildren = filteredList.toArray(new SEChildProperties[0]);
        return filteredChildren;
    }
    
    /**
     * Lists the elements supported according to the runtime parameters set.
     *
     * @param objectNames - list of object names.
     * @param version - the version supported.
     * @return the list of supported objects according to the runtime parameters set.
     */
    public String[] removeUnsupportedObjectNames(
    			String[] objectNames,
    			int version)
    {
        // Same filtering as removeUnsupportedObjects(), applied to bare element type names.
        TFunction t = tRemoveUnsupportedObjectNames;

        List<String> filteredList =
            new LinkedList<String>();

        // for each child name of the list
        for (String name : objectNames)
        {

            if (t.debug)
            {
                t.debug(this, "Checking: " + name);
            }

            // check if it shall be removed
            boolean remove = !isSupportedObject(name, version);

            if (remove == false)
            {
                if (t.debug)
                {
                    t.debug(this, "Adding the current child properties to result list.");
                }
                filteredList.add(name);
            }
        }


        String[] filteredNames = filteredList.toArray(Empty.stringArray);
        return filteredNames;
    }

    /**
     * Return the fields to be removed for a given Boo Element Type.
     *
     * @param elementType the name of the object as in "BOOxxxxxSE".
     * @param version the version number.
     * @param fullBackComp true if in a Full Backward Compatibility scenario.
     * @return the OML fields which are not supported, or null if there are none.
     */
    public String[] getUnsupportedFields(
        String elementType,
    	int version,
    	boolean fullBackComp)
    {
        // Returns null rather than an empty array when nothing is removed. A field is added once
        // for each of its ranges that contains the version, so overlapping ranges give duplicates.
        // Order follows HashMap iteration and is not stable.
        TFunction t = tGetUnsupportedFields;

        String[] unsupportedFields = null;

        // Store the list of future fields to put in the returned array
        // (the array size will depend on the number of unsupported fields)
        List<String> fieldsList = new LinkedList<String>();

        // Get the list of fields to remove
        // according to the object type
        Map<String, HashMap<String, ArrayList<VersionRange>>> fieldsMap;
        if (fullBackComp == true)
        {
            fieldsMap = S_FULL_BACK_COMP_FIELDS_TO_BE_REMOVED;
        }
        else
        {
            fieldsMap = S_OML_FIELDS_TO_BE_REMOVED;
        }

        // An element type with no entry has no field constraints, giving a null result.
        HashMap<String, ArrayList<VersionRange>> fields = fieldsMap.get(elementType);

        // for each field to check
        if (fields != null)
        {
            if (t.debug)
            {
                t.debug(this, "Current object has field constraints.");
            }

            // the key is the OML field name
            for (Map.Entry<String, ArrayList<VersionRange>> entry :
                fields.entrySet())
            {
                if (t.debug)
                {
                    t.debug(this, "Checking field: " + entry.getKey());
                }

                // the value is a list of version ranges
                // when the field is not supported
                ArrayList<VersionRange> versions = entry.getValue();

                if (!Empty.isNullOrEmpty(versions))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Checking versions.");
                    }

                    for (VersionRange versionRange : versions)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Checking range: " + versionRange.getRangeAsStringInHex());
                        }

                        //  if the field should be removed for the given version
                        if (versionRange.isInRange(version))
                        {
                            // add it the current field to the list of field to be removed.
                            if (t.debug)
                            {
                                t.debug(this, entry.getKey() + " unsupported for version: " + version);
                            }

                            // No break after a match, so the same field can be added again by a
                            // later range.
                            fieldsList.add(entry.getKey());
                        }
                    }

                }// if versions list not empty

            }//for each possible field which should be removed
        }


        // if list of unsupported fields not empty
        if (!fieldsList.isEmpty())
        {
            if (t.debug)
            {
                t.debug(this, "Got unsupported fields: " + fieldsList);
            }

            // create the list
            unsupportedFields = fieldsList.toArray(Empty.stringArray);
        }

        // Callers must handle null; getFieldsToBeRemoved() turns it into an empty set.
        return unsupportedFields;
    }

    /**
     * Indicates if a runtime parameter is activated or not.
     *
     * @param rpi the runtime parameter to check.
     * @return true if the parameter is activated.
     */
    public boolean isSupported(RuntimeParameterInfo rpi)
    {
        TFunction t = tIsSupported;

        // by default is supported
        boolean supported = true;

        // A null here means the parameter was never passed to retrieveRuntimeParameterValue().
        // Only a value equal to rpi.mValue, ignoring case, counts as off. For example "FALSE" is
        // off for a "false" parameter, but "no" counts as supported.
        String value = S_MONITORED_PARAMETERS.get(rpi);

        if ( value == null)
        {
            // If this assertion returns, the null value falls through as supported, since
            // equalsIgnoreCase(null) is false.
            t.assertInvalidCondition(
                this,
                "The parameter " + rpi.mParameterName +
                "is not defined.");
        }

        // if its value is equal to the parameter's "off" value
        // then it means that it is not supported.
        if (rpi.mValue.equalsIgnoreCase(value))
        {
            if (t.debug)
            {
                t.debug(this, "It should be removed.");
            }

            supported = false;
        }

        return supported;
    }

    /**
     * Checks if the given object is supported or not
     *
     * @param elementType the name of the object (e.g. "BOOxxxxSE")
     * @param version the version number
     * @return true if the object is supported.
     */
    public boolean isSupportedObject(
        String elementType,
    	int version)
    {

        TFunction t = tIsSupportedObject;

        if (t.entry)
        {
            t.entry(this, "Entering isSupportedObject {" + "\n" +
                "elementType=" + elementType + "\n" +
                "version=" + version);
        }
        boolean supported = true;

        // A type with no entry is supported for every version. The loop does not stop at the first
        // match; any range containing the version makes the type unsupported.
        ArrayList<VersionRange> versions =
            S_OML_OBJECTS_TO_BE_REMOVED.get(elementType);

        if (!Empty.isNullOrEmpty(versions))
        {
            if (t.debug)
            {
                t.debug(this, "The " + elementType + " object is unsuported for some versions.");
            }

            for (VersionRange versionRange : versions)
            {
                if (t.debug)
                {
                    t.debug(this, "Checking range: " + versionRange.getRangeAsStringInHex());
                }

                if (versionRange.isInRange(version))
                {
                    if (t.debug)
                    {
                        t.debug(this, elementType + " unsupported for version: " + version);
                    }
                    supported = false;
                }
            }
        }

        if (t.entry)
        {
            t.entry(this, "Supported? " + supported + "}");
        }

        return supported;
    }

    /**
     * Checks if the given field is supported or not
     *
     * @param omlFields the set of fields which should be removed.
     * @param fieldName the field to be checked.
     * @return true if the field is supported.
     */
    public boolean isSupportedField(
        TreeSet<String> omlFields,
        String fieldName)
    {
        // The set uses natural ordering, so a null fieldName throws NullPointerException rather
        // than returning an answer.
        TFunction t = tIsSupportedField;

        // supported unless it is in the set of fields to remove.
        boolean supported = !omlFields.contains(fieldName);

        return supported;
    }

    /**
     * Checks if the given field is supported or not
     *
     * @param elementType the Boo element type.
     * @param fieldName the name of the field ot be checked.
     * @param version the version number used
     * @param fullBackComp true if the system is in Full Backward Compatibility mode.
     *
     * @return true if the field is supported.
     */
    public boolean isSupportedField(
        String elementType,
        String fieldName,
        int version,
        boolean fullBackComp)
    {
        // Types with no registered constraints give an empty set, so every field of them is
        // supported. A null fieldName throws NullPointerException from TreeSet.contains.
        TFunction t = tIsSupportedField2;

        // get the list from the OML fields
        TreeSet<String> fields = getFieldsToBeRemoved(
            elementType,
            version,
            fullBackComp);

        if (t.debug)
        {
            t.debug(
                this,
                    "Fields to remove for " + elementType + " at ver " + Integer.toHexString(version)
                    + " = " + fields.toString());
        }

        // now check if the field is supported.
        // for all other fields (non BOO only), is supported.
        boolean supported = !fields.contains(fieldName);

        if (t.debug)
        {
            t.debug(this, "supported? " + supported);
        }

        return supported;
    }

    /**
     * Get the list of unsupported fields for a given object.
     *
     * @param booElementType the Boo element type.
     * @param version the version number used
     * @param fullBackComp true if the system is in Full Backward Compatibility mode.
     * @return the merger of all the fields in the OML which should be removed.
     */
    public TreeSet<String> getFieldsToBeRemoved(
        String booElementType,
        int version,
        boolean fullBackComp)
    {
        // Collects into a TreeSet, so duplicates from getUnsupportedFields() collapse and names
        // come out sorted. The result is never null; it is empty when nothing is removed.
        TFunction t = tGetFieldsToBeRemoved;

        // Use a TreeSet with the getUnsupportedFields results
        TreeSet<String> fields = new TreeSet<String>();

        String[] unsupportedFields = getUnsupportedFields(
            booElementType,
            version,
            fullBackComp);

        if (!Empty.isNullOrEmpty(unsupportedFields))
        {
            if (t.debug)
            {
                t.debug(this, "Adding unsupported fields.");
            }

            fields.addAll(Arrays.asList(unsupportedFields));
        }


        return fields;
    }

    /**
     * Get the supported runtime parameters among the given ones as a string.
     * Each name is followed by a comma.
     * The prefix for runtime params will be removed.
     */
    public String getReqSupportedParamsAsString(RuntimeParameterInfo[] params)
    {
        // Example: with Windsor and Perimeta on and the other given params off, this returns
        // "windsorSupported,sessionControllerSupported," with its trailing comma. An empty array
        // gives "". Each param goes through isSupported(), so one never retrieved triggers its
        // assertion.
        TFunction t = tGetReqSupportedParamsAsString;

        if (t.debug)
        {
            t.debug(this, "Getting string for params: " + Arrays.toString(params));
        }

        StringBuilder value = new StringBuilder();

        for (RuntimeParameterInfo param : params)
        {
            if (isSupported(param))
            {
                if (t.debug)
                {
                    t. debug(this, "Param supported: " + param.mParameterName);
                }

                // replace() removes every occurrence of the prefix in the name, not only the
                // leading one.
                value.append(param.mParameterName.replace(sRuntimeParamPrefix, ""));
                value.append(",");
            }
        }


        if (t.debug)
        {
            t.debug(this, "Returning string: " + value.toString());
        }

        return value.toString();
    }


    /**
     * Retrieve the runtime parameter value and store it. If none found,
     * the default value of the parameter is stored.
     *
     * @param rpi the runtime parameter to look for.
     * @param props the properties store to search in.
     * @return true if the value was set explicitly in the properties.
     */
    private static boolean retrieveRuntimeParameterValue(
        RuntimeParameterInfo rpi,
        Properties props)
    {
        // A property present with any value, even an empty one, counts as explicit; only an absent
        // key falls back to the default.
        TFunction t = tRetrieveRuntimeParameterValue;

        // now get the value of the specified parameter
        String value = props.getProperty(rpi.mParameterName, null);

        // did we find any value
        boolean wasExplicit = (value != null);

        // if there is no mapping for this parameter
        // use its default value
        if (wasExplicit == false)
        {
            // Example: with no "dcl.vpems.server.windsorSupported" property, "true" is stored and
            // the Windsor objects stay. With no "dcl.vpems.server.colibriaSupported" property,
            // "false" is stored and BOOColibriaSolutionSE is removed.
            value = rpi.mDefaultValue;

            if (t.debug)
            {
                t.debug(null, "Not explicit so use default value:" + value);
            }
        }

        // and store the value
        S_MONITORED_PARAMETERS.put(rpi, value);

        // The caller uses this to tell "set to the off value" from "not set", which the stored
        // value alone cannot show.
        return wasExplicit;
    }

    /**
     * Update the runtime parameter value.
     *
     * @param rpi the runtime parameter to set.
     * @param value the new value.
     */
    private static void updateRuntimeParameterValue(
        RuntimeParameterInfo rpi,
        String value)
    {
        // Only changes the stored value. The removal maps are built from isSupported() when each
        // parameter's objects and fields are registered. This must therefore run before that
        // registration to have any effect on them.
        TFunction t = tUpdateRuntimeParameterValue;

        // and store the value
        S_MONITORED_PARAMETERS.put(rpi, value);
    }

   
    /**
     * Add unsupported object according to the params and
     * versionRange.
     *
     * @param booElementType the object type.
     * @param versionRange the given range of version for which it is not supported
     */
    private static void addUnsupportedObject(
        String booElementType,
        VersionRange versionRange)
    {
        // Ranges are appended without checking for duplicates, so registering the same range twice
        // stores it twice.
        TFunction t = tAddUnsupportedObject;

        ArrayList<VersionRange> versions =
            S_OML_OBJECTS_TO_BE_REMOVED.get(booElementType);

        if (versions == null)
        {
            // no list yet for this object type
            if (t.debug)
            {
                t.debug(null, "Create new list.");
            }

            versions = new ArrayList<VersionRange>();
        }

        versions.add(versionRange);
        // Needed when the list is new; for an existing list it re-stores the same reference.
        S_OML_OBJECTS_TO_BE_REMOVED.put(booElementType, versions);
    }

    /**
     * Add unsupported objects according to the params and
     * versionRange IF the given parameter is off.
     *
     * @param booElementTypes a list of object types.
     * @param rpi the runtime console parameter.
     * @param versionRange the given range of version for which it is not supported
     */
    private static void addUnsupportedObjects(
        String[] booElementTypes,
        RuntimeParameterInfo rpi,
        VersionRange versionRange)
    {
        TFunction t = tAddUnsupportedObjects;

        // When rpi is on nothing is recorded, so these types pass isSupportedObject() for every
        // version.
        if (getInstance().isSupported(rpi) == false)
        {
            if (t.debug)
            {
                t.debug(null, "Add unsupported objects.");
            }
            for (String elementType : booElementTypes)
            {
                if (t.debug)
                {
                    t.debug(null, "Adding unsupported type: " + elementType);
                }

                addUnsupportedObject(elementType, versionRange);
            }
        }
    }

    /**
     * Add an unsupported field according to the field name and
     * versionRange.
     *
     * @param booElementType the object type.
     * @param fieldName the unsupported field.
     * @param versionRange range of versions for which the field is not supported.
     * @param fullBackComp true to add the field to the Full Backward Compatibility map,
     * false to add it to the OML filtering map.
     */
    private static void addUnsupportedField(
        String booElementType,
        String fieldName,
        VersionRange versionRange,
        boolean fullBackComp)
    {
        TFunction t = tAddUnsupportedField;

        Map<String, HashMap<String, ArrayList<VersionRange>>> fieldsMap;
        if (fullBackComp == true)
        {
            fieldsMap = S_FULL_BACK_COMP_FIELDS_TO_BE_REMOVED;
        }
        else
        {
            fieldsMap = S_OML_FIELDS_TO_BE_REMOVED;
        }

        // The first key is the OML struct name
        HashMap<String, ArrayList<VersionRange>> omlFields =
            fieldsMap.get(booElementType);

        // found no mapping ?
        if (omlFields == null)
        {
            // Add a new one for the Oml struct
            if (t.debug)
            {
                t.debug(null, "Add a new one.");
            }
            omlFields = new HashMap<String, ArrayList<VersionRange>>();
        }

        // now get the list of versions where the field
        // is not supported
        ArrayList<VersionRange> versions = omlFields.get(fieldName);

        // found no mapping ?
        if (versions == null)
        {
            // create one
            if (t.debug)
            {
                t.debug(null, "Create new list.");
            }

            versions = new ArrayList<VersionRange>();
        }

        // Now we can add the field and
        // the versions
        versions.add(versionRange);
        omlFields.put(fieldName, versions);
        // Both puts are needed because either container may have been created just above.
        fieldsMap.put(booElementType, omlFields);
    }


    /**
     * Add unsupported fields according to the params and
     * versionRange.
     *
     * @param booElementType the object type
     * @param fieldNames the list of unsupported fields.
     * @param rpi the runtime console parameter.
     * @param versionRange range of versions for which the fields are not supported.
     */
    private static void addUnsupportedFields(
        String booElementType,
        String[] fieldNames,
        RuntimeParameterInfo rpi,
        VersionRange versionRange)
    {
        // Fields always go into the Full Backward Compatibility map, but into the OML map only
        // while rpi is off. The first map thus holds every registered field and the second a
        // subset of it. The parameter is read once, here; changing its value later does not alter
        // either map.
        TFunction t = tAddUnsupportedFields;
        
        // Add all the fields to the Full Backward Compatibility Map
        for (String fieldName : fieldNames)
        {
            if (t.debug)
            {
                t.debug(null, "Adding: " + fieldName);
            }
            addUnsupportedField(booElementType, fieldName, versionRange, true);
        }

        // Add only the fields which are not supported to the OML Filtering Map
        if (getInstance().isSupported(rpi) == false)
        {
            if (t.debug)
            {
                t.debug(null, "Add unsupported fields.");
            }

            for (String fieldName : fieldNames)
            {
                if (t.debug)
                {
                    t.debug(null, "Adding: " + fieldName);
                }

                addUnsupportedField(booElementType, fieldName, versionRange, false);
            }
        }
    }


    /**
     * Simple struct of fields used to identify runtime parameters.
     *
     */
    public static final class RuntimeParameterInfo
        implements Comparable<RuntimeParameterInfo>
    {
        /**
         * Parameter name.
         */
        public String mParameterName = null;

        /**
         * Value meaning the parameter is switched off.
         */
        public String mValue = null;

        /**
         * Default value.
         */
        public String mDefaultValue = null;


        /**
         * Constructor.
         *
         * @param parameterName the name to identify the param.
         * @param value the value meaning the parameter is switched off.
         * @param defaultValue the default value (in case it's unspecified in
         * the .properties file).
         */
        private RuntimeParameterInfo(
            String parameterName,
            String value,
            String defaultValue)
        {
            TFunction t = tRuntimeParameterInfo;

            // Example: "windsorSupported" becomes "dcl.vpems.server.windsorSupported", the key
            // looked up in the server properties. A null name is concatenated as "null" without
            // throwing.
            mParameterName = sRuntimeParamPrefix + parameterName;
            mValue = value;
            mDefaultValue = defaultValue;

            if (t.entry)
            {
                t.entry(
                    this,
                        "{ Entering RuntimeParameterInfo" + "\n" +
                        "parameterName = " + parameterName + "\n" +
                        "value = " + value + "\n" +
                        "defaultValue = " + defaultValue);
            }

            // Tests the raw argument, since the prefixed name is never null.
            if (parameterName == null)
            {
                t.assertInvalidCondition(
                    null,
                    "The parameter name cannot be null");
            }

            if (t.entry)
            {
                t.entry(this, "}");
            }
        }


        /*
         * (non-Javadoc)
         *
         * @see java.lang.Comparable#compareTo(java.lang.Object)
         */
        @Override
        public int compareTo(RuntimeParameterInfo rpi)
        {
            // Compares full prefixed names, consistent with equals(); a null argument throws
            // NullPointerException.
            return mParameterName.compareTo(rpi.mParameterName);
        }


        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object object)
        {
            // by default not equal
            boolean equal = false;

            // if this is the same object then it is equal
            // otherwise,
            if (this == object)
            {
                equal = true;
            }
            // if both are runtime parameters, compare names
            else if (object instanceof RuntimeParameterInfo)
            {
                RuntimeParameterInfo rpi = (RuntimeParameterInfo) object;
                // Equality and hashCode() use only the prefixed name. Two instances with the same
                // name therefore share one entry in S_MONITORED_PARAMETERS whatever their off or
                // default values. mParameterName must not change once the instance is a map key,
                // or lookups will miss its entry.
                equal = this.mParameterName.equals(rpi.mParameterName);
            }

            return equal;
        }


        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode()
        {
            int hash = mParameterName.hashCode();
            return hash;
        }
        
        @Override
        public String toString()
        {
            return mParameterName;
        }
    }

}
