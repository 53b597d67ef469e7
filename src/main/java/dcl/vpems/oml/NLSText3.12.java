package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is an NLSIID_ number, an NLSSID_ handle returned by NLS.register, and an accessor
 * that formats it. Registration runs as a side effect of this class's static initialization, which
 * always follows NLSText2's because a superclass is initialized first. The NLSCOD_ strings are
 * compile-time constants, so reading one is inlined and neither initializes this class nor
 * registers any text.
 */
public class NLSText3 extends NLSText2
{
    /**
     * Must stay above every NLSIID_ sum that reads it. The NLS call makes it a runtime value, so
     * those sums are computed at class initialization in textual order, not inlined, and a use
     * placed above this line would not compile.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * The ID is inherited, so NLSText2's initialization has set it before this line runs. The text
     * has three %s slots, filled in order by controller, slot and port.
     */
    static final String NLSSID_Physical_DS3_Port__Shelf_zs__Slot_zs__Port_zs_ =
        NLS.register(
            NLSIID_Physical_DS3_Port__Shelf_zs__Slot_zs__Port_zs_,
            "Physical DS3 Port (Controller %s, Slot %s, Port %s)");
    /**
     * Arguments go straight to NLS.makeNLSText in slot order, so keep their count equal to the %s
     * count of the registered text.
     */
    static final String Physical_DS3_Port__Shelf_zs__Slot_zs__Port_zs_(
        String controller, String slot, String port
        )
    {
        return
            NLS.makeNLSText(
                NLSSID_Physical_DS3_Port__Shelf_zs__Slot_zs__Port_zs_,
                controller, slot, port);
    }

    /**
     * An ID is packageID plus a fixed offset, here packageID + 2098. The offsets rise through the
     * file but skip values (2104, 2106, 2108, 2111, 2132), so a new entry's offset must be checked
     * against the highest one used, 2149, rather than taken as one more than its neighbour.
     */
    static final int NLSIID_DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs_  = packageID + 2098;
    /**
     * Four %s slots, filled by controller, slot, port and channel in that order.
     */
    static final String NLSSID_DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs_ =
        NLS.register(
            NLSIID_DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs_,
            "DS1 Over DS3 Port (Controller %s, Slot %s, Port %s, Chan %s)");
    /**
     * An NLSCOD_ code sits above the accessor of the entry before it but belongs to the entry
     * declared next. This one goes with NLSIID_Trace_Index, and the same placement holds wherever
     * a code appears below.
     */
    public static final String NLSCOD_Trace_Index = "TraceIndex";
    static final String DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs_(
        String controller, String slot, String port, String channel
        )
    {
        return
            NLS.makeNLSText(
                NLSSID_DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs_,
                controller, slot, port, channel);
    }

    static final int NLSIID_Trace_Index    = packageID + 2099;
    static final String NLSSID_Trace_Index =
        NLS.register(NLSIID_Trace_Index,
                "Trace Index");
    public static final String NLSCOD_PVP_Ref_Refresh___ElementBroken = "PVPRefRefreshElementBroken";
    static final String Trace_Index()
    {
        return NLS.makeNLSText(NLSSID_Trace_Index);
    }

    /**
     * The named field no longer refers to a valid value.
     */
    static final int NLSIID_PVP_Ref_Refresh___ElementBroken    = packageID + 2100; 
    /**
     * The field name appears inside double quotes, which are escaped in the literal. With
     * fieldName "Trunk" the result is: Field "Trunk" no longer contains a valid value.  Please
     * select a new value.
     */
    static final String NLSSID_PVP_Ref_Refresh___ElementBroken =
        NLS.register(NLSIID_PVP_Ref_Refresh___ElementBroken,
                "Field \"%s\" no longer contains a valid value.  Please select a new value.");
    public static final String NLSCOD_Attributes_to_set = "AttributesToSet";
    /**
     * The named field no longer refers to a valid value.
     */
    static final String PVP_Ref_Refresh___ElementBroken(String fieldName)
    {
        return NLS.makeNLSText(NLSSID_PVP_Ref_Refresh___ElementBroken,
                fieldName);
    }

    static final int NLSIID_Attributes_to_set    = packageID + 2101; 
    static final String NLSSID_Attributes_to_set =
        NLS.register(NLSIID_Attributes_to_set,
                "Attributes to set");
    public static final String NLSCOD_OF_Optional_attributes_to_set = "OptionalAttributesToSet";
    static final String Attributes_to_set()
    {
        return NLS.makeNLSText(NLSSID_Attributes_to_set);
    }

    static final int NLSIID_OF_Optional_attributes_to_set    = packageID + 2102; 
    static final String NLSSID_OF_Optional_attributes_to_set =
        NLS.register(NLSIID_OF_Optional_attributes_to_set,
                "Optional attributes to set");
    public static final String NLSCOD_TD2000_adaptor = "TD2000Adaptor";
    static final String OF_Optional_attributes_to_set()
    {
        return NLS.makeNLSText(NLSSID_OF_Optional_attributes_to_set);
    }

    static final int NLSIID_TD2000_adaptor    = packageID + 2103; 
    static final String NLSSID_TD2000_adaptor =
        NLS.register(NLSIID_TD2000_adaptor,
                "TD2000 DS3 TDM Adaptor");
    public static final String NLSCOD_SG1000_adaptor = "SG1000Adaptor";
    static final String TD2000_adaptor()
    {
        return NLS.makeNLSText(NLSSID_TD2000_adaptor);
    }

    static final int NLSIID_SG1000_adaptor    = packageID + 2105; 
    static final String NLSSID_SG1000_adaptor =
        NLS.register(NLSIID_SG1000_adaptor,
                "SG1000 PSTN Signaling Adaptor");
    public static final String NLSCOD_SA1000_adaptor = "SA1000Adaptor";
    static final String SG1000_adaptor()
    {
        return NLS.makeNLSText(NLSSID_SG1000_adaptor);
    }

    static final int NLSIID_SA1000_adaptor    = packageID + 2107; 
    static final String NLSSID_SA1000_adaptor =
        NLS.register(NLSIID_SA1000_adaptor,
                "SA1000 DSP Resource Card");
    static final String SA1000_adaptor()
    {
        return NLS.makeNLSText(NLSSID_SA1000_adaptor);
    }

    /**
     * Returned when no shelf text applies; shelf_1 and shelf_2 follow with their own offsets, 2110
     * and 2112.
     */
    static final int NLSIID_unknown_shelf    = packageID + 2109; 
    static final String NLSSID_unknown_shelf =
        NLS.register(NLSIID_unknown_shelf,
                "unknown shelf");
    static final String unknown_shelf()
    {
        return NLS.makeNLSText(NLSSID_unknown_shelf);
    }

    /**
     * The accessor names use digits but the texts use letters: shelf_1() gives "Shelf A" and
     * shelf_2() gives "Shelf B".
     */
    static final int NLSIID_shelf_1    = packageID + 2110; 
    static final String NLSSID_shelf_1 =
        NLS.register(NLSIID_shelf_1,
                "Shelf A");
    static final String shelf_1()
    {
        return NLS.makeNLSText(NLSSID_shelf_1);
    }

    static final int NLSIID_shelf_2    = packageID + 2112; 
    static final String NLSSID_shelf_2 =
        NLS.register(NLSIID_shelf_2,
                "Shelf B");
    static final String shelf_2()
    {
        return NLS.makeNLSText(NLSSID_shelf_2);
    }

    static final int NLSIID_location_config_daemon    = packageID + 2113; 
    static final String NLSSID_location_config_daemon =
        NLS.register(NLSIID_location_config_daemon,
                "Config daemon");
    static final String location_config_daemon()
    {
        return NLS.makeNLSText(NLSSID_location_config_daemon);
    }

    static final int NLSIID_location_system_initiator    = packageID + 2114; 
    static final String NLSSID_location_system_initiator =
        NLS.register(NLSIID_location_system_initiator,
                "System initiator");
    static final String location_system_initiator()
    {
        return NLS.makeNLSText(NLSSID_location_system_initiator);
    }

    static final int NLSIID_location_remote_css    = packageID + 2115; 
    static final String NLSSID_location_remote_css =
        NLS.register(NLSIID_location_remote_css,
                "Remote CSS");
    static final String location_remote_css()
    {
        return NLS.makeNLSText(NLSSID_location_remote_css);
    }

    static final int NLSIID_location_external_source    = packageID + 2116; 
    static final String NLSSID_location_external_source =
        NLS.register(NLSIID_location_external_source,
                "External source");
    static final String location_external_source()
    {
        return NLS.makeNLSText(NLSSID_location_external_source);
    }

    static final int NLSIID_location_SNMP_sub_agent    = packageID + 2117; 
    static final String NLSSID_location_SNMP_sub_agent =
        NLS.register(NLSIID_location_SNMP_sub_agent,
                "SNMP sub-agent");
    static final String location_SNMP_sub_agent()
    {
        return NLS.makeNLSText(NLSSID_location_SNMP_sub_agent);
    }

    /**
     * The location texts end here with the unknown case. The named locations before it use offsets
     * 2113 through 2117.
     */
    static final int NLSIID_unknown_location    = packageID + 2118; 
    static final String NLSSID_unknown_location =
        NLS.register(NLSIID_unknown_location,
                "unknown location");
    static final String unknown_location()
    {
        return NLS.makeNLSText(NLSSID_unknown_location);
    }

    /**
     * The whole text is a single %s, so with this registered text log_source_name(name) returns
     * the name itself by way of NLS. It is public, unlike most accessors here.
     */
    static final int NLSIID_log_source_name    = packageID + 2119; 
    static final String NLSSID_log_source_name =
        NLS.register(NLSIID_log_source_name,
                "%s");
    public static final String NLSCOD_OO_Sub_Call_Forwarding_Service_Object = "SubCallForwardingServiceObject";
    public static final String log_source_name(String name)
    {
        return NLS.makeNLSText(NLSSID_log_source_name,
                name);
    }

    static final int NLSIID_OO_Sub_Call_Forwarding_Service_Object    = packageID + 2120; 
    static final String NLSSID_OO_Sub_Call_Forwarding_Service_Object =
        NLS.register(NLSIID_OO_Sub_Call_Forwarding_Service_Object,
                "Call Forwarding Services");
    public static final String NLSCOD_Sub_Call_Forwarding_Service = "SubCallForwardingService";
    public static final String OO_Sub_Call_Forwarding_Service_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_Sub_Call_Forwarding_Service_Object);
    }

    static final int NLSIID_Sub_Call_Forwarding_Service    = packageID + 2121; 
    static final String NLSSID_Sub_Call_Forwarding_Service =
        NLS.register(NLSIID_Sub_Call_Forwarding_Service,
                "Subscriber Call Forwarding Service");
    public static final String NLSCOD_OF_MetaSwitch_FTP_address = "MetaSwitchFTPAddress";
    static final String Sub_Call_Forwarding_Service()
    {
        return NLS.makeNLSText(NLSSID_Sub_Call_Forwarding_Service);
    }

    static final int NLSIID_OF_MetaSwitch_FTP_address    = packageID + 2122; 
    static final String NLSSID_OF_MetaSwitch_FTP_address =
        NLS.register(NLSIID_OF_MetaSwitch_FTP_address,
                "MetaSwitch FTP address");
    public static final String NLSCOD_OF_Selective_Call_Forwarding___number_to_forward_to = "SelectiveCallForwardingNumberToForwardTo";
    static final String OF_MetaSwitch_FTP_address()
    {
        return NLS.makeNLSText(NLSSID_OF_MetaSwitch_FTP_address);
    }

    static final int NLSIID_OF_Selective_Call_Forwarding___number_to_forward_to    = packageID + 2123; 
    static final String NLSSID_OF_Selective_Call_Forwarding___number_to_forward_to =
        NLS.register(NLSIID_OF_Selective_Call_Forwarding___number_to_forward_to,
                "Selective Call Forwarding - number to forward to");
    public static final String NLSCOD_OF_Last_circuit_group_test_result = "LastCircuitGroupTestResult";
    static final String OF_Selective_Call_Forwarding___number_to_forward_to()
    {
        return NLS.makeNLSText(NLSSID_OF_Selective_Call_Forwarding___number_to_forward_to);
    }

    static final int NLSIID_OF_Last_circuit_group_test_result    = packageID + 2124; 
    static final String NLSSID_OF_Last_circuit_group_test_result =
        NLS.register(NLSIID_OF_Last_circuit_group_test_result,
                "Last circuit group test result");
    public static final String NLSCOD_ExtraActionInfoDeleted = "ExtraActionInfoDeleted";
    static final String OF_Last_circuit_group_test_result()
    {
        return NLS.makeNLSText(NLSSID_OF_Last_circuit_group_test_result);
    }

    static final int NLSIID_ExtraActionInfoDeleted    = packageID + 2125; 
    static final String NLSSID_ExtraActionInfoDeleted =
        NLS.register(NLSIID_ExtraActionInfoDeleted,
            "The object has been deleted.");
    public static final String NLSCOD_ExtraActionInfoChanged = "ExtraActionInfoChanged";
    static final String ExtraActionInfoDeleted()
    {
        return NLS.makeNLSText(NLSSID_ExtraActionInfoDeleted);
    }

    static final int NLSIID_ExtraActionInfoChanged    = packageID + 2126; 
    static final String NLSSID_ExtraActionInfoChanged =
        NLS.register(NLSIID_ExtraActionInfoChanged,
            "Another user has updated the object.");
    public static final String NLSCOD_ExtraActionInfoUnavailable = "ExtraActionInfoUnavailable";
    static final String ExtraActionInfoChanged()
    {
        return NLS.makeNLSText(NLSSID_ExtraActionInfoChanged);
    }

    static final int NLSIID_ExtraActionInfoUnavailable    = packageID + 2127; 
    static final String NLSSID_ExtraActionInfoUnavailable =
        NLS.register(NLSIID_ExtraActionInfoUnavailable,
            "The object is unavailable.");
    public static final String NLSCOD_ExtraActionInfoBadRowStatus = "ExtraActionInfoBadRowStatus";
    static final String ExtraActionInfoUnavailable()
    {
        return NLS.makeNLSText(NLSSID_ExtraActionInfoUnavailable);
    }

    /**
     * This text speaks of the requested state, while the next entry speaks of the actual state.
     * The two differ only in that word, so keep them apart when editing.
     */
    static final int NLSIID_ExtraActionInfoBadRowStatus    = packageID + 2128; 
    static final String NLSSID_ExtraActionInfoBadRowStatus =
        NLS.register(NLSIID_ExtraActionInfoBadRowStatus,
            "This action cannot be performed when the object is in its current requested state.");
    public static final String NLSCOD_ExtraActionInfoBadOperStatus = "ExtraActionInfoBadOperStatus";
    static final String ExtraActionInfoBadRowStatus()
    {
        return NLS.makeNLSText(NLSSID_ExtraActionInfoBadRowStatus);
    }

    static final int NLSIID_ExtraActionInfoBadOperStatus    = packageID + 2129; 
    static final String NLSSID_ExtraActionInfoBadOperStatus =
        NLS.register(NLSIID_ExtraActionInfoBadOperStatus,
            "This action cannot be performed when the object is in its current actual state.");
    public static final String NLSCOD_ExtraActionInfoInProgress = "ExtraActionInfoInProgress";
    static final String ExtraActionInfoBadOperStatus()
    {
        return NLS.makeNLSText(NLSSID_ExtraActionInfoBadOperStatus);
    }

    static final int NLSIID_ExtraActionInfoInProgress    = packageID + 2130; 
    static final String NLSSID_ExtraActionInfoInProgress =
        NLS.register(NLSIID_ExtraActionInfoInProgress,
            "An action is already in progress for this object.");
    public static final String NLSCOD_ActionExceptionWithExtraInfo = "ActionExceptionWithExtraInfo";
    static final String ExtraActionInfoInProgress()
    {
        return NLS.makeNLSText(NLSSID_ExtraActionInfoInProgress);
    }

    /**
     * The message and the extra info are separated by a blank line. With the texts registered
     * here, ActionExceptionWithExtraInfo("Delete failed", ExtraActionInfoInProgress()) gives
     * "Delete failed", an empty line, then "An action is already in progress for this object."
     */
    static final int NLSIID_ActionExceptionWithExtraInfo    = packageID + 2131; 
    static final String NLSSID_ActionExceptionWithExtraInfo =
        NLS.register(NLSIID_ActionExceptionWithExtraInfo,
            "%s\n\n%s");
    public static final String NLSCOD_OF_E1_Line_Impedance = "E1LineImpedance";
    static final String ActionExceptionWithExtraInfo(
            String message, String extraInfo
            )
    {
        return
            NLS.makeNLSText(
              NLSSID_ActionExceptionWithExtraInfo,
              message, extraInfo);
    }


    static final int NLSIID_OF_E1_Line_Impedance    = packageID + 2133; 
    static final String NLSSID_OF_E1_Line_Impedance =
        NLS.register(NLSIID_OF_E1_Line_Impedance,
                "E1 Line Impedance");
    public static final String NLSCOD_Variant = "Variant";
    static final String OF_E1_Line_Impedance()
    {
        return NLS.makeNLSText(NLSSID_OF_E1_Line_Impedance);
    }

    static final int NLSIID_Variant    = packageID + 2134; 
    static final String NLSSID_Variant =
        NLS.register(NLSIID_Variant,
            "Variant");
    public static final String NLSCOD_Major_protocol_variant = "MajorProtocolVariant";
    static final String Variant()
    {
        return NLS.makeNLSText(NLSSID_Variant);
    }

    static final int NLSIID_Major_protocol_variant    = packageID + 2135; 
    static final String NLSSID_Major_protocol_variant =
        NLS.register(NLSIID_Major_protocol_variant,
            "Major protocol variant");
    public static final String NLSCOD_Unable_to_query_variant_information = "UnableToQueryVariantInformation";
    static final String Major_protocol_variant()
    {
        return NLS.makeNLSText(NLSSID_Major_protocol_variant);
    }

    static final int NLSIID_Unable_to_query_variant_information    = packageID + 2136; 
    static final String NLSSID_Unable_to_query_variant_information =
        NLS.register(NLSIID_Unable_to_query_variant_information,
                "Unable to query variant information");
    public static final String NLSCOD_OF_Calling_number_type = "CallingNumberType";
    static final String Unable_to_query_variant_information()
    {
        return NLS.makeNLSText(NLSSID_Unable_to_query_variant_information);
    }

    static final int NLSIID_OF_Calling_number_type    = packageID + 2137; 
    static final String NLSSID_OF_Calling_number_type =
        NLS.register(NLSIID_OF_Calling_number_type,
                "Calling number type");
    public static final String NLSCOD_OF_Called_number_type = "CalledNumberType";
    static final String OF_Calling_number_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Calling_number_type);
    }

    static final int NLSIID_OF_Called_number_type    = packageID + 2138; 
    static final String NLSSID_OF_Called_number_type =
        NLS.register(NLSIID_OF_Called_number_type,
                "Called number type");
    public static final String NLSCOD_Trace_any_called_number = "TraceAnyCalledNumber";
    static final String OF_Called_number_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Called_number_type);
    }

    static final int NLSIID_Trace_any_called_number    = packageID + 2139; 
    static final String NLSSID_Trace_any_called_number =
        NLS.register(NLSIID_Trace_any_called_number,
                "Any called number");
    public static final String NLSCOD_Trace_specific_called_number = "TraceSpecificCalledNumber";
    static final String Trace_any_called_number()
    {
        return NLS.makeNLSText(NLSSID_Trace_any_called_number);
    }

    static final int NLSIID_Trace_specific_called_number    = packageID + 2140; 
    static final String NLSSID_Trace_specific_called_number =
        NLS.register(NLSIID_Trace_specific_called_number,
                "Specific called number");
    public static final String NLSCOD_Trace_any_calling_number = "TraceAnyCallingNumber";
    static final String Trace_specific_called_number()
    {
        return NLS.makeNLSText(NLSSID_Trace_specific_called_number);
    }

    static final int NLSIID_Trace_any_calling_number    = packageID + 2141; 
    static final String NLSSID_Trace_any_calling_number =
        NLS.register(NLSIID_Trace_any_calling_number,
                "Any calling number");
    public static final String NLSCOD_Trace_specific_calling_number = "TraceSpecificCallingNumber";
    static final String Trace_any_calling_number()
    {
        return NLS.makeNLSText(NLSSID_Trace_any_calling_number);
    }

    static final int NLSIID_Trace_specific_calling_number    = packageID + 2142; 
    static final String NLSSID_Trace_specific_calling_number =
        NLS.register(NLSIID_Trace_specific_calling_number,
                "Specific calling number");
    public static final String NLSCOD_OO_ISUP_Call_Diagnostics_Object = "ISUPCallDiagnosticsObject";
    static final String Trace_specific_calling_number()
    {
        return NLS.makeNLSText(NLSSID_Trace_specific_calling_number);
    }

    static final int NLSIID_OO_ISUP_Call_Diagnostics_Object    = packageID + 2143; 
    static final String NLSSID_OO_ISUP_Call_Diagnostics_Object =
        NLS.register(NLSIID_OO_ISUP_Call_Diagnostics_Object,
            "ISUP Call API Trace");
    public static final String NLSCOD_Specify_value = "SpecifyValue";
    static final String OO_ISUP_Call_Diagnostics_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_ISUP_Call_Diagnostics_Object);
    }

    /**
     * Specify_value("Variant") gives "You have not specified a value for the Variant field".
     */
    static final int NLSIID_Specify_value    = packageID + 2144; 
    static final String NLSSID_Specify_value =
        NLS.register(NLSIID_Specify_value,
                "You have not specified a value for the %s field");
    public static final String NLSCOD_OO_ISUP_Call_Diagnostics_Container_Object = "ISUPCallDiagnosticsContainerObject";
    static final String Specify_value(String attribute)
    {
        return NLS.makeNLSText(NLSSID_Specify_value, attribute);
    }

    static final int NLSIID_OO_ISUP_Call_Diagnostics_Container_Object    = packageID + 2145; 
    static final String NLSSID_OO_ISUP_Call_Diagnostics_Container_Object =
        NLS.register(NLSIID_OO_ISUP_Call_Diagnostics_Container_Object,
            "ISUP Call Diagnostics");
    public static final String NLSCOD_ISUP_Call_Diagnostics_Container = "ISUPCallDiagnosticsContainer";
    static final String OO_ISUP_Call_Diagnostics_Container_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_ISUP_Call_Diagnostics_Container_Object);
    }

    /**
     * Same English text as NLSSID_OO_ISUP_Call_Diagnostics_Container_Object but a separate ID and
     * registration, so editing one text leaves the other unchanged.
     */
    static final int NLSIID_ISUP_Call_Diagnostics_Container    = packageID + 2146; 
    static final String NLSSID_ISUP_Call_Diagnostics_Container =
        NLS.register(NLSIID_ISUP_Call_Diagnostics_Container,
            "ISUP Call Diagnostics");
    public static final String NLSCOD_Trace_zs_to_zs = "TraceZsToZs";
    static final String ISUP_Call_Diagnostics_Container()
    {
        return NLS.makeNLSText(NLSSID_ISUP_Call_Diagnostics_Container);
    }

    /**
     * The first argument is where the trace starts: Trace_zs_to_zs("A", "B") gives "Trace A to B".
     */
    static final int NLSIID_Trace_zs_to_zs    = packageID + 2147; 
    static final String NLSSID_Trace_zs_to_zs =
        NLS.register(NLSIID_Trace_zs_to_zs,
                "Trace %s to %s");
    public static final String NLSCOD_OO_MF_Call_Diagnostics_Container_Object = "MFCallDiagnosticsContainerObject";
    static final String Trace_zs_to_zs(String from, String to)
    {
        return NLS.makeNLSText(NLSSID_Trace_zs_to_zs, from, to);
    }

    static final int NLSIID_OO_MF_Call_Diagnostics_Container_Object    = packageID + 2148; 
    static final String NLSSID_OO_MF_Call_Diagnostics_Container_Object =
        NLS.register(NLSIID_OO_MF_Call_Diagnostics_Container_Object,
            "MF Call Diagnostics");
    public static final String NLSCOD_MF_Call_Diagnostics_Container = "MFCallDiagnosticsContainer";
    static final String OO_MF_Call_Diagnostics_Container_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_MF_Call_Diagnostics_Container_Object);
    }

    static final int NLSIID_MF_Call_Diagnostics_Container    = packageID + 2149; 

}
