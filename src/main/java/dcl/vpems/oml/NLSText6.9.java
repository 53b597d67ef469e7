package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// Registers NLS message IDs, codes and text for number block, carrier, gateway,
// routing and traffic information entries.
public class NLSText6 extends NLSText5
{

    /**
     * Every message ID in this class is computed as this value plus a fixed offset, so changing
     * the byte here renumbers every entry below.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);
    /**
     * This ID is not declared in this class, so it comes through the NLSText5 inheritance chain.
     * It is not computed from the packageID declared above.
     */
    static final String NLSSID_Lookup_Number_Block_zs = NLS.register(NLSIID_Lookup_Number_Block_zs, "Lookup Number Block %s");

    /**
     * One %s in the registered text, so one argument. Adding or removing a placeholder means
     * changing this signature to match.
     */
    static final String Lookup_Number_Block_zs(String s1)
    {
        return NLS.makeNLSText(NLSSID_Lookup_Number_Block_zs, s1);
    }

    /**
     * Offsets in this class run one apart, 11678 through 11715. The next entry takes 11716.
     * Reusing an offset would give two texts the same ID under one package.
     */
    static final int NLSIID_Lookup_Number_Block_zs__zs = packageID + 11678;
    /**
     * The escaped quotes put the second argument inside double quotes. For example, ("12",
     * "North") reads: Lookup Number Block 12 "North".
     */
    static final String NLSSID_Lookup_Number_Block_zs__zs = NLS.register(NLSIID_Lookup_Number_Block_zs__zs, "Lookup Number Block %s \"%s\"");
    /**
     * Each NLSCOD constant is declared ahead of the entry it names, so this code string belongs to
     * the number block prefix entry below. Keep it with its entry when reordering.
     */
    public static final String NLSCOD_OF_Number_Block_prefix = "NumberBlockPrefix";

    /**
     * Argument order matches placeholder order. s1 is the block and s2 is the quoted part.
     */
    static final String Lookup_Number_Block_zs__zs(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_Lookup_Number_Block_zs__zs, s1, s2);
    }

    /**
     * The IID must be declared before its SID line, because the register call reads it during
     * static initialisation in textual order.
     */
    static final int NLSIID_OF_Number_Block_prefix = packageID + 11679;
    static final String NLSSID_OF_Number_Block_prefix = NLS.register(NLSIID_OF_Number_Block_prefix, "Number block prefix");
    public static final String NLSCOD_OF_Number_Block_name = "NumberBlockName";

    static final String OF_Number_Block_prefix()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_Block_prefix);
    }

    static final int NLSIID_OF_Number_Block_name = packageID + 11680;
    static final String NLSSID_OF_Number_Block_name = NLS.register(NLSIID_OF_Number_Block_name, "Number block name");
    public static final String NLSCOD_OF_Number_Block_type = "NumberBlockType";

    static final String OF_Number_Block_name()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_Block_name);
    }

    static final int NLSIID_OF_Number_Block_type = packageID + 11681;
    static final String NLSSID_OF_Number_Block_type = NLS.register(NLSIID_OF_Number_Block_type, "Number block type");
    public static final String NLSCOD_OF_US_on_switch_carrier = "USOnSwitchCarrier";

    static final String OF_Number_Block_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_Block_type);
    }

    static final int NLSIID_OF_US_on_switch_carrier = packageID + 11682;
    static final String NLSSID_OF_US_on_switch_carrier = NLS.register(NLSIID_OF_US_on_switch_carrier, "On-switch carrier");
    public static final String NLSCOD_OF_Attribute_value___force_on_switch_lookup = "AttributeValueForceOnSwitchLookup";

    static final String OF_US_on_switch_carrier()
    {
        return NLS.makeNLSText(NLSSID_OF_US_on_switch_carrier);
    }

    static final int NLSIID_OF_Attribute_value___force_on_switch_lookup = packageID + 11683;
    static final String NLSSID_OF_Attribute_value___force_on_switch_lookup = NLS.register(NLSIID_OF_Attribute_value___force_on_switch_lookup, "Attribute value - force on-switch lookup");
    public static final String NLSCOD_OF_IntraLATA_carrier = "IntraLATACarrier";

    static final String OF_Attribute_value___force_on_switch_lookup()
    {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___force_on_switch_lookup);
    }

    static final int NLSIID_OF_IntraLATA_carrier = packageID + 11684;
    static final String NLSSID_OF_IntraLATA_carrier = NLS.register(NLSIID_OF_IntraLATA_carrier, "IntraLATA carrier");
    public static final String NLSCOD_OF_IntraLATA_carrier_ID = "IntraLATACarrierID";

    static final String OF_IntraLATA_carrier()
    {
        return NLS.makeNLSText(NLSSID_OF_IntraLATA_carrier);
    }

    static final int NLSIID_OF_IntraLATA_carrier_ID = packageID + 11685;
    static final String NLSSID_OF_IntraLATA_carrier_ID = NLS.register(NLSIID_OF_IntraLATA_carrier_ID, "IntraLATA carrier ID");
    public static final String NLSCOD_OF_Routing___on_switch_subscriber_type = "RoutingOnSwitchSubscriberType";

    static final String OF_IntraLATA_carrier_ID()
    {
        return NLS.makeNLSText(NLSSID_OF_IntraLATA_carrier_ID);
    }

    static final int NLSIID_OF_Routing___on_switch_subscriber_type = packageID + 11686;
    static final String NLSSID_OF_Routing___on_switch_subscriber_type = NLS.register(NLSIID_OF_Routing___on_switch_subscriber_type, "Routing - on-switch subscriber type");
    public static final String NLSCOD_OF_Routing___on_switch_subscriber_number = "RoutingOnSwitchSubscriberNumber";

    static final String OF_Routing___on_switch_subscriber_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Routing___on_switch_subscriber_type);
    }

    static final int NLSIID_OF_Routing___on_switch_subscriber_number = packageID + 11687;
    static final String NLSSID_OF_Routing___on_switch_subscriber_number = NLS.register(NLSIID_OF_Routing___on_switch_subscriber_number, "Routing - on-switch subscriber number");
    public static final String NLSCOD_OF_Default_Trunk_Routing_Config_Set = "DefaultTrunkRoutingConfigSet";

    static final String OF_Routing___on_switch_subscriber_number()
    {
        return NLS.makeNLSText(NLSSID_OF_Routing___on_switch_subscriber_number);
    }

    static final int NLSIID_OF_Default_Trunk_Routing_Config_Set = packageID + 11688;
    static final String NLSSID_OF_Default_Trunk_Routing_Config_Set = NLS.register(NLSIID_OF_Default_Trunk_Routing_Config_Set, "Default trunk routing config set");
    public static final String NLSCOD_OF_Default_subscriber_type = "DefaultSubscriberType";

    static final String OF_Default_Trunk_Routing_Config_Set()
    {
        return NLS.makeNLSText(NLSSID_OF_Default_Trunk_Routing_Config_Set);
    }

    static final int NLSIID_OF_Default_subscriber_type = packageID + 11689;
    static final String NLSSID_OF_Default_subscriber_type = NLS.register(NLSIID_OF_Default_subscriber_type, "Default subscriber type");
    public static final String NLSCOD_OF_Default_subscriber_directory_number = "DefaultSubscriberDirectoryNumber";

    static final String OF_Default_subscriber_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Default_subscriber_type);
    }

    static final int NLSIID_OF_Default_subscriber_directory_number = packageID + 11690;
    static final String NLSSID_OF_Default_subscriber_directory_number = NLS.register(NLSIID_OF_Default_subscriber_directory_number, "Default subscriber directory number");
    public static final String NLSCOD_IOF_Advanced_alerting_features_heading = "AdvancedAlertingFeaturesHeading";

    static final String OF_Default_subscriber_directory_number()
    {
        return NLS.makeNLSText(NLSSID_OF_Default_subscriber_directory_number);
    }

    /**
     * This "IOF" heading and the plain heading below are separate IDs with different texts. The
     * one here carries the word "heading" in the text itself.
     */
    static final int NLSIID_IOF_Advanced_alerting_features_heading = packageID + 11691;
    static final String NLSSID_IOF_Advanced_alerting_features_heading = NLS.register(NLSIID_IOF_Advanced_alerting_features_heading, "Advanced alerting features heading");

    static final String IOF_Advanced_alerting_features_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Advanced_alerting_features_heading);
    }

    /**
     * Registered text is only "Advanced alerting features", unlike the IOF variant above.
     */
    static final int NLSIID_Advanced_alerting_features_heading = packageID + 11692;
    static final String NLSSID_Advanced_alerting_features_heading = NLS.register(NLSIID_Advanced_alerting_features_heading, "Advanced alerting features");
    public static final String NLSCOD_No_results_for_unresolved_PVP = "NoResultsForUnresolvedPVP";

    static final String Advanced_alerting_features_heading()
    {
        return NLS.makeNLSText(NLSSID_Advanced_alerting_features_heading);
    }

    static final int NLSIID_No_results_for_unresolved_PVP = packageID + 11693;
    /**
     * s1 is the search string and s2 is the field name. The \n\n splits the message into two
     * paragraphs.
     */
    static final String NLSSID_No_results_for_unresolved_PVP = NLS.register(NLSIID_No_results_for_unresolved_PVP, "The search string '%s' in the field '%s' does not match any possible values.\n\nPlease widen your search and try again.");
    public static final String NLSCOD_Multiple_results_for_unresolved_PVP = "MultipleResultsForUnresolvedPVP";

    /**
     * Callers must pass the search string first and the field name second, or the two will appear
     * swapped in the message.
     */
    static final String No_results_for_unresolved_PVP(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_No_results_for_unresolved_PVP, s1, s2);
    }

    static final int NLSIID_Multiple_results_for_unresolved_PVP = packageID + 11694;
    /**
     * Same argument order as the no-results message: search string, then field name.
     */
    static final String NLSSID_Multiple_results_for_unresolved_PVP = NLS.register(NLSIID_Multiple_results_for_unresolved_PVP, "The search string '%s' in the field '%s' matches more than one possible value.\n\nPlease click the field's 'search' button and select the appropriate value.");
    public static final String NLSCOD_Number_Validation_Table_no_type_zs = "NumberValidationTableNoTypeZs";

    static final String Multiple_results_for_unresolved_PVP(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_Multiple_results_for_unresolved_PVP, s1, s2);
    }

    static final int NLSIID_Number_Validation_Table_no_type_zs = packageID + 11695;
    /**
     * The registered text is only the argument, so the output carries no fixed label and equals
     * whatever s1 is.
     */
    static final String NLSSID_Number_Validation_Table_no_type_zs = NLS.register(NLSIID_Number_Validation_Table_no_type_zs, "%s");
    public static final String NLSCOD_Number_Validation_Table_no_type_zs_zs = "NumberValidationTableNoTypeZsZs";

    static final String Number_Validation_Table_no_type_zs(String s1)
    {
        return NLS.makeNLSText(NLSSID_Number_Validation_Table_no_type_zs, s1);
    }

    static final int NLSIID_Number_Validation_Table_no_type_zs_zs = packageID + 11696;
    /**
     * Same shape as the Lookup Number Block text without the label. For ("A", "B") the output is A
     * "B".
     */
    static final String NLSSID_Number_Validation_Table_no_type_zs_zs = NLS.register(NLSIID_Number_Validation_Table_no_type_zs_zs, "%s \"%s\"");
    public static final String NLSCOD_OF_Gateway = "Gateway";

    static final String Number_Validation_Table_no_type_zs_zs(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_Number_Validation_Table_no_type_zs_zs, s1, s2);
    }

    static final int NLSIID_OF_Gateway = packageID + 11697;
    static final String NLSSID_OF_Gateway = NLS.register(NLSIID_OF_Gateway, "Gateway");
    public static final String NLSCOD_ResolveGatewayPVPFirst = "ResolveGatewayPVPFirst";

    static final String OF_Gateway()
    {
        return NLS.makeNLSText(NLSSID_OF_Gateway);
    }

    static final int NLSIID_ResolveGatewayPVPFirst = packageID + 11698;
    /**
     * Plain text with no placeholders, so the accessor takes no arguments.
     */
    static final String NLSSID_ResolveGatewayPVPFirst = NLS.register(NLSIID_ResolveGatewayPVPFirst, "You must resolve the Gateway field before trying to resolve the Access Device field");
    public static final String NLSCOD_Resolving_PVP_exposed_mandatory_field = "ResolvingPVPExposedMandatoryField";

    static final String ResolveGatewayPVPFirst()
    {
        return NLS.makeNLSText(NLSSID_ResolveGatewayPVPFirst);
    }

    static final int NLSIID_Resolving_PVP_exposed_mandatory_field = packageID + 11699;
    /**
     * Single placeholder for the field's display name. The text gives the reason that other
     * mandatory fields depend on its value.
     */
    static final String NLSSID_Resolving_PVP_exposed_mandatory_field = NLS.register(NLSIID_Resolving_PVP_exposed_mandatory_field, "Please resolve the '%s' field before applying your changes as other mandatory fields depend on its value.");
    public static final String NLSCOD_OF_Default_carrier_identification_parameter = "DefaultCarrierIdentificationParameter";

    static final String Resolving_PVP_exposed_mandatory_field(String s1)
    {
        return NLS.makeNLSText(NLSSID_Resolving_PVP_exposed_mandatory_field, s1);
    }

    static final int NLSIID_OF_Default_carrier_identification_parameter = packageID + 11700;
    static final String NLSSID_OF_Default_carrier_identification_parameter = NLS.register(NLSIID_OF_Default_carrier_identification_parameter, "Default carrier identification parameter");
    public static final String NLSCOD_OF_Carrier_identification_parameter = "CarrierIdentificationParameter";

    static final String OF_Default_carrier_identification_parameter()
    {
        return NLS.makeNLSText(NLSSID_OF_Default_carrier_identification_parameter);
    }

    static final int NLSIID_OF_Carrier_identification_parameter = packageID + 11701;
    static final String NLSSID_OF_Carrier_identification_parameter = NLS.register(NLSIID_OF_Carrier_identification_parameter, "Carrier identification parameter");
    public static final String NLSCOD_Query_Route__TCAP_ = "QueryRouteTCAP";

    static final String OF_Carrier_identification_parameter()
    {
        return NLS.makeNLSText(NLSSID_OF_Carrier_identification_parameter);
    }

    static final int NLSIID_Query_Route__TCAP_ = packageID + 11702;
    static final String NLSSID_Query_Route__TCAP_ = NLS.register(NLSIID_Query_Route__TCAP_, "Query Route (TCAP)");
    public static final String NLSCOD_ErrorCannotChangeControlProtocolWhenActive = "ErrorCannotChangeControlProtocolWhenActive";

    static final String Query_Route__TCAP_()
    {
        return NLS.makeNLSText(NLSSID_Query_Route__TCAP_);
    }

    static final int NLSIID_ErrorCannotChangeControlProtocolWhenActive = packageID + 11703;
    /**
     * No placeholders. The space before \n\n stays in the text, and the blank line separates the
     * error from the suggested action.
     */
    static final String NLSSID_ErrorCannotChangeControlProtocolWhenActive = NLS.register(NLSIID_ErrorCannotChangeControlProtocolWhenActive, "This object cannot be changed to reference a Remote Media Gateway Model with a different control protocol to the previously referenced object while the gateway is active. \n\nIf you wish to make this update please disable the Gateway first.");
    public static final String NLSCOD_OF_Default_announcement_locale = "DefaultAnnouncementLocale";

    static final String ErrorCannotChangeControlProtocolWhenActive()
    {
        return NLS.makeNLSText(NLSSID_ErrorCannotChangeControlProtocolWhenActive);
    }

    static final int NLSIID_OF_Default_announcement_locale = packageID + 11704;
    static final String NLSSID_OF_Default_announcement_locale = NLS.register(NLSIID_OF_Default_announcement_locale, "Default announcement locale");
    public static final String NLSCOD_ACT_EMS_MEM_USAGE = "ACTEMSMEMUSAGE";

    static final String OF_Default_announcement_locale()
    {
        return NLS.makeNLSText(NLSSID_OF_Default_announcement_locale);
    }

    static final int NLSIID_ACT_EMS_MEM_USAGE = packageID + 11705;
    static final String NLSSID_ACT_EMS_MEM_USAGE = NLS.register(NLSIID_ACT_EMS_MEM_USAGE, "check memory usage");
    public static final String NLSCOD_OF_Digit_overhang_time = "DigitOverhangTime";

    static final String ACT_EMS_MEM_USAGE()
    {
        return NLS.makeNLSText(NLSSID_ACT_EMS_MEM_USAGE);
    }

    static final int NLSIID_OF_Digit_overhang_time = packageID + 11706;
    static final String NLSSID_OF_Digit_overhang_time = NLS.register(NLSIID_OF_Digit_overhang_time, "Digit overhang time");
    public static final String NLSCOD_LogCxt_Ethernet_Port_zs_on_Ethernet_Switch_zs = "LogCxtEthernetPortZsOnEthernetSwitchZs";

    static final String OF_Digit_overhang_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Digit_overhang_time);
    }

    static final int NLSIID_LogCxt_Ethernet_Port_zs_on_Ethernet_Switch_zs = packageID + 11707;
    /**
     * s1 is the port and s2 is the switch.
     */
    static final String NLSSID_LogCxt_Ethernet_Port_zs_on_Ethernet_Switch_zs = NLS.register(NLSIID_LogCxt_Ethernet_Port_zs_on_Ethernet_Switch_zs, "Ethernet Port %s on Ethernet Switch %s");
    public static final String NLSCOD_LogCxt_Ethernet_Port_on_Ethernet_Switch_zs = "LogCxtEthernetPortOnEthernetSwitchZs";

    static final String LogCxt_Ethernet_Port_zs_on_Ethernet_Switch_zs(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_Ethernet_Port_zs_on_Ethernet_Switch_zs, s1, s2);
    }

    static final int NLSIID_LogCxt_Ethernet_Port_on_Ethernet_Switch_zs = packageID + 11708;
    /**
     * Only the switch is a placeholder here, for contexts where no port value is passed.
     */
    static final String NLSSID_LogCxt_Ethernet_Port_on_Ethernet_Switch_zs = NLS.register(NLSIID_LogCxt_Ethernet_Port_on_Ethernet_Switch_zs, "Ethernet Port on Ethernet Switch %s");
    public static final String NLSCOD_LogCxt_Port_zs_on_FT_Ethernet_Interface_zs = "LogCxtPortZsOnFTEthernetInterfaceZs";

    static final String LogCxt_Ethernet_Port_on_Ethernet_Switch_zs(String s1)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_Ethernet_Port_on_Ethernet_Switch_zs, s1);
    }

    static final int NLSIID_LogCxt_Port_zs_on_FT_Ethernet_Interface_zs = packageID + 11709;
    /**
     * The literal " - " sits between the interface label and the second argument. s1 is the port.
     */
    static final String NLSSID_LogCxt_Port_zs_on_FT_Ethernet_Interface_zs = NLS.register(NLSIID_LogCxt_Port_zs_on_FT_Ethernet_Interface_zs, "Port %s on FT Ethernet Interface - %s");
    public static final String NLSCOD_Query_of_delete_LNP_cache_entry = "QueryOfDeleteLNPCacheEntry";

    static final String LogCxt_Port_zs_on_FT_Ethernet_Interface_zs(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_Port_zs_on_FT_Ethernet_Interface_zs, s1, s2);
    }

    static final int NLSIID_Query_of_delete_LNP_cache_entry = packageID + 11710;
    static final String NLSSID_Query_of_delete_LNP_cache_entry = NLS.register(NLSIID_Query_of_delete_LNP_cache_entry, "Query or delete LNP cache entry");
    public static final String NLSCOD_No_possible_Access_Devices = "NoPossibleAccessDevices";

    static final String Query_of_delete_LNP_cache_entry()
    {
        return NLS.makeNLSText(NLSSID_Query_of_delete_LNP_cache_entry);
    }

    static final int NLSIID_No_possible_Access_Devices = packageID + 11711;
    static final String NLSSID_No_possible_Access_Devices = NLS.register(NLSIID_No_possible_Access_Devices, "There are no Access Devices under the selected Gateway");
    public static final String NLSCOD_OF_Traffic_information__Calls___Calls_currently_connected = "TrafficInformationCallsCallsCurrentlyConnected";

    static final String No_possible_Access_Devices()
    {
        return NLS.makeNLSText(NLSSID_No_possible_Access_Devices);
    }

    static final int NLSIID_OF_Traffic_information__Calls___Calls_currently_connected = packageID + 11712;
    static final String NLSSID_OF_Traffic_information__Calls___Calls_currently_connected = NLS.register(NLSIID_OF_Traffic_information__Calls___Calls_currently_connected, "Traffic information: Calls - Calls currently connected");
    public static final String NLSCOD_OF_Traffic_information__Calls___Calls_currently_connecting = "TrafficInformationCallsCallsCurrentlyConnecting";

    /**
     * Public, unlike most accessors here, so this text can be fetched from outside the package.
     */
    public static final String OF_Traffic_information__Calls___Calls_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___Calls_currently_connected);
    }

    static final int NLSIID_OF_Traffic_information__Calls___Calls_currently_connecting = packageID + 11713;
    static final String NLSSID_OF_Traffic_information__Calls___Calls_currently_connecting = NLS.register(NLSIID_OF_Traffic_information__Calls___Calls_currently_connecting, "Traffic information: Calls - Calls currently connecting");
    public static final String NLSCOD_OF_Traffic_information__Calls___Calls_currently_disconnecting = "TrafficInformationCallsCallsCurrentlyDisconnecting";

    /**
     * Public, like the other traffic information accessors.
     */
    public static final String OF_Traffic_information__Calls___Calls_currently_connecting()
    {
        return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___Calls_currently_connecting);
    }

    static final int NLSIID_OF_Traffic_information__Calls___Calls_currently_disconnecting = packageID + 11714;
    static final String NLSSID_OF_Traffic_information__Calls___Calls_currently_disconnecting = NLS.register(NLSIID_OF_Traffic_information__Calls___Calls_currently_disconnecting, "Traffic information: Calls - Calls currently disconnecting");
    public static final String NLSCOD_OF_Traffic_information__Emergency_calls___Calls_currently_connected = "TrafficInformationEmergencyCallsCallsCurrentlyConnected";

    /**
     * Public, like the other traffic information accessors.
     */
    public static final String OF_Traffic_information__Calls___Calls_currently_disconnecting()
    {
        return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___Calls_currently_disconnecting);
    }

    /**
     * Emergency call traffic has its own ID, separate from the general call counts above.
     */
    static final int NLSIID_OF_Traffic_information__Emergency_calls___Calls_currently_connected = packageID + 11715;
    static final String NLSSID_OF_Traffic_information__Emergency_calls___Calls_currently_connected = NLS.register(NLSIID_OF_Traffic_information__Emergency_calls___Calls_currently_connected, "Traffic information: Emergency calls - Calls currently connected");
    public static final String NLSCOD_OF_Traffic_information__Emergency_calls___Calls_currently_connecting = "TrafficInformationEmergencyCallsCallsCurrentlyConnecting";

}
