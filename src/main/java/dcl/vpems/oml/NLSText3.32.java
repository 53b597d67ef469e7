package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localized text entries for this package, with id offsets 2973 to 3008 (36
 * values). Each entry has an id, the handle returned by registering its default English text, a
 * code string, and usually an accessor that builds the text from the handle.
 */
public class NLSText3 extends NLSText2 {

    // package ID
    static final int packageID =
        NLS.registerPackageID( (byte) -126 );


    /**
     * This id is not declared in this class, so it is inherited through NLSText2. Only the
     * registration and accessor for this entry are made here.
     */
    static final String NLSSID_OF_Call_Services_Attention_Required_alarms =
        NLS.register(
            NLSIID_OF_Call_Services_Attention_Required_alarms,
            "Call Services Attention Required alarms" );

    /**
     * This code string belongs to the entry registered just below (offset 2973), not to the
     * accessor that follows it. Up to the translation-type entry, each code constant sits one
     * block ahead of its own id and registration.
     */
    public static final String NLSCOD_OF_Call_Services_Attention_Required_alarm_events =
        "CallServicesAttentionRequiredAlarmEvents";

    /**
     * Calls NLS.makeNLSText on every call rather than keeping the result, so each caller gets the
     * text built from the handle at that moment.
     */
    static final String OF_Call_Services_Attention_Required_alarms() {
        return NLS.makeNLSText(
            NLSSID_OF_Call_Services_Attention_Required_alarms ); }




    /**
     * Offsets go up by exactly one per entry with no gaps, from 2973 here to 3008 at the end of
     * the class. Moving an entry or inserting one changes the id of every later entry that is
     * renumbered to keep the sequence.
     */
    static final int NLSIID_OF_Call_Services_Attention_Required_alarm_events =
        packageID + 2973;

    static final String NLSSID_OF_Call_Services_Attention_Required_alarm_events =
        NLS.register(
            NLSIID_OF_Call_Services_Attention_Required_alarm_events,
            "Call Services Attention Required alarm events" );

    public static final String NLSCOD_OF_Call_Services_Attend_To_Dependent_alarms =
        "CallServicesAttendToDependentAlarms";

    static final String OF_Call_Services_Attention_Required_alarm_events() {
        return NLS.makeNLSText(
            NLSSID_OF_Call_Services_Attention_Required_alarm_events ); }




    static final int NLSIID_OF_Call_Services_Attend_To_Dependent_alarms =
        packageID + 2974;

    static final String NLSSID_OF_Call_Services_Attend_To_Dependent_alarms =
        NLS.register(
            NLSIID_OF_Call_Services_Attend_To_Dependent_alarms,
            "Call Services Attend To Dependent alarms" );

    public static final String NLSCOD_OF_Call_Services_Attend_To_Dependent_alarm_events =
        "CallServicesAttendToDependentAlarmEvents";

    static final String OF_Call_Services_Attend_To_Dependent_alarms() {
        return NLS.makeNLSText(
            NLSSID_OF_Call_Services_Attend_To_Dependent_alarms ); }




    static final int NLSIID_OF_Call_Services_Attend_To_Dependent_alarm_events =
        packageID + 2975;

    static final String NLSSID_OF_Call_Services_Attend_To_Dependent_alarm_events =
        NLS.register(
            NLSIID_OF_Call_Services_Attend_To_Dependent_alarm_events,
            "Call Services Attend To Dependent alarm events" );

    public static final String NLSCOD_OF_Attribute_value___IN_trigger_index =
        "AttributeValueINTriggerIndex";

    static final String OF_Call_Services_Attend_To_Dependent_alarm_events() {
        return NLS.makeNLSText(
            NLSSID_OF_Call_Services_Attend_To_Dependent_alarm_events ); }




    static final int NLSIID_OF_Attribute_value___IN_trigger_index =
        packageID + 2976;

    static final String NLSSID_OF_Attribute_value___IN_trigger_index =
        NLS.register(
            NLSIID_OF_Attribute_value___IN_trigger_index,
            "Attribute value - IN trigger index" );

    public static final String NLSCOD_OF_Attribute_value___IN_US_trigger_match_type =
        "AttributeValueINUSTriggerMatchType";

    static final String OF_Attribute_value___IN_trigger_index() {
        return NLS.makeNLSText(
            NLSSID_OF_Attribute_value___IN_trigger_index ); }




    static final int NLSIID_OF_Attribute_value___IN_US_trigger_match_type =
        packageID + 2977;

    static final String NLSSID_OF_Attribute_value___IN_US_trigger_match_type =
        NLS.register(
            NLSIID_OF_Attribute_value___IN_US_trigger_match_type,
            "Attribute value - IN US trigger match type" );

    public static final String NLSCOD_OF_Attribute_value___US_LATA =
        "AttributeValueUSLATA";

    static final String OF_Attribute_value___IN_US_trigger_match_type() {
        return NLS.makeNLSText(
            NLSSID_OF_Attribute_value___IN_US_trigger_match_type ); }




    static final int NLSIID_OF_Attribute_value___US_LATA =
        packageID + 2978;

    static final String NLSSID_OF_Attribute_value___US_LATA =
        NLS.register(
            NLSIID_OF_Attribute_value___US_LATA,
            "Attribute value - US LATA" );

    public static final String NLSCOD_OF_Force_LNP_Lookup =
        "ForceLNPLookup";

    static final String OF_Attribute_value___US_LATA() {
        return NLS.makeNLSText(
            NLSSID_OF_Attribute_value___US_LATA ); }




    static final int NLSIID_OF_Force_LNP_Lookup =
        packageID + 2979;

    static final String NLSSID_OF_Force_LNP_Lookup =
        NLS.register(
            NLSIID_OF_Force_LNP_Lookup,
            "Force LNP lookup" );

    public static final String NLSCOD_OF_Calling_Name_Delivery =
        "CallingNameDelivery";

    static final String OF_Force_LNP_Lookup() {
        return NLS.makeNLSText(
            NLSSID_OF_Force_LNP_Lookup ); }




    static final int NLSIID_OF_Calling_Name_Delivery =
        packageID + 2980;

    static final String NLSSID_OF_Calling_Name_Delivery =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery,
            "Calling Name Delivery - subscriber" );

    public static final String NLSCOD_OF_Calling_Name_Delivery_support =
        "CallingNameDeliverySupport";

    /**
     * This is the only accessor here declared public; the others can be reached only from inside
     * the package.
     */
    public static final String OF_Calling_Name_Delivery() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery ); }




    static final int NLSIID_OF_Calling_Name_Delivery_support =
        packageID + 2981;

    static final String NLSSID_OF_Calling_Name_Delivery_support =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery_support,
            "Calling Name Delivery - subscriber support" );

    public static final String NLSCOD_OF_Calling_Name_Delivery___usage_sensitive_billing =
        "CallingNameDeliveryUsageSensitiveBilling";

    static final String OF_Calling_Name_Delivery_support() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery_support ); }




    static final int NLSIID_OF_Calling_Name_Delivery___usage_sensitive_billing =
        packageID + 2982;

    static final String NLSSID_OF_Calling_Name_Delivery___usage_sensitive_billing =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery___usage_sensitive_billing,
            "Calling Name Delivery - usage sensitive billing" );

    public static final String NLSCOD_OF_Calling_Name_Delivery___database_query_timeout_length =
        "CallingNameDeliveryDatabaseQueryTimeoutLength";

    static final String OF_Calling_Name_Delivery___usage_sensitive_billing() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery___usage_sensitive_billing ); }




    static final int NLSIID_OF_Calling_Name_Delivery___database_query_timeout_length =
        packageID + 2983;

    static final String NLSSID_OF_Calling_Name_Delivery___database_query_timeout_length =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery___database_query_timeout_length,
            "Calling Name Delivery - database query timeout length" );

    public static final String NLSCOD_OF_Calling_Name_Delivery___use_supplied_name =
        "CallingNameDeliveryUseSuppliedName";

    static final String OF_Calling_Name_Delivery___database_query_timeout_length() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery___database_query_timeout_length ); }




    static final int NLSIID_OF_Calling_Name_Delivery___use_supplied_name =
        packageID + 2984;

    static final String NLSSID_OF_Calling_Name_Delivery___use_supplied_name =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery___use_supplied_name,
            "Calling Name Delivery - use supplied name" );

    public static final String NLSCOD_OF_Calling_Name_Delivery___transmit_private_indication_for_withheld_numbers =
        "CallingNameDeliveryTransmitPrivateIndicationForWithheldNumbers";

    static final String OF_Calling_Name_Delivery___use_supplied_name() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery___use_supplied_name ); }




    static final int NLSIID_OF_Calling_Name_Delivery___transmit_private_indication_for_withheld_numbers =
        packageID + 2985;

    /**
     * This is still a single static final String declaration, split over two lines because of the
     * long name.
     */
    static final
    String NLSSID_OF_Calling_Name_Delivery___transmit_private_indication_for_withheld_numbers =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery___transmit_private_indication_for_withheld_numbers,
            "Calling Name Delivery - transmit private indication for withheld numbers" );

    public static final String NLSCOD_OF_Calling_Name_Delivery___query_name_for_inter_LATA_calls =
        "CallingNameDeliveryQueryNameForInterLATACalls";

    static final
    String OF_Calling_Name_Delivery___transmit_private_indication_for_withheld_numbers() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery___transmit_private_indication_for_withheld_numbers ); }




    static final int NLSIID_OF_Calling_Name_Delivery___query_name_for_inter_LATA_calls =
        packageID + 2986;

    static final String NLSSID_OF_Calling_Name_Delivery___query_name_for_inter_LATA_calls =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery___query_name_for_inter_LATA_calls,
            "Calling Name Delivery - query name for interLATA calls" );

    public static final String NLSCOD_OF_Calling_Name_Delivery___Service_Logic_Host_Route =
        "CallingNameDeliveryServiceLogicHostRoute";

    static final String OF_Calling_Name_Delivery___query_name_for_inter_LATA_calls() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery___query_name_for_inter_LATA_calls ); }




    static final int NLSIID_OF_Calling_Name_Delivery___Service_Logic_Host_Route =
        packageID + 2987;

    static final String NLSSID_OF_Calling_Name_Delivery___Service_Logic_Host_Route =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery___Service_Logic_Host_Route,
            "Calling Name Delivery - Service Logic Host Route (outgoing queries)" );

    public static final String NLSCOD_OF_Calling_Name_Delivery___number_of_name_information_deliveries =
        "CallingNameDeliveryNumberOfNameInformationDeliveries";

    static final String OF_Calling_Name_Delivery___Service_Logic_Host_Route() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery___Service_Logic_Host_Route ); }




    static final int NLSIID_OF_Calling_Name_Delivery___number_of_name_information_deliveries =
        packageID + 2988;

    static final String NLSSID_OF_Calling_Name_Delivery___number_of_name_information_deliveries =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery___number_of_name_information_deliveries,
            "Calling Name Delivery - number of name information deliveries" );

    public static final String NLSCOD_OF_Calling_Name_Delivery___number_of_private_name_indication_deliveries =
        "CallingNameDeliveryNumberOfPrivateNameIndicationDeliveries";

    static final String OF_Calling_Name_Delivery___number_of_name_information_deliveries() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery___number_of_name_information_deliveries ); }




    static final int NLSIID_OF_Calling_Name_Delivery___number_of_private_name_indication_deliveries =
        packageID + 2989;

    static final String NLSSID_OF_Calling_Name_Delivery___number_of_private_name_indication_deliveries =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery___number_of_private_name_indication_deliveries,
            "Calling Name Delivery - number of private name indication deliveries" );

    public static final String NLSCOD_OF_Calling_Name_Delivery___number_of_out_of_area___unavailable_indication_deliveries =
        "CallingNameDeliveryNumberOfOutOfAreaUnavailableIndicationDeliveries";

    static final String OF_Calling_Name_Delivery___number_of_private_name_indication_deliveries() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery___number_of_private_name_indication_deliveries ); }




    static final int NLSIID_OF_Calling_Name_Delivery___number_of_out_of_area___unavailable_indication_deliveries =
        packageID + 2990;

    static final String NLSSID_OF_Calling_Name_Delivery___number_of_out_of_area___unavailable_indication_deliveries =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery___number_of_out_of_area___unavailable_indication_deliveries,
            "Calling Name Delivery - number of out of area / unavailable indication deliveries" );

    public static final String NLSCOD_OF_Calling_Name_Delivery___number_of_name_database_queries_for_residential_CNAM =
        "CallingNameDeliveryNumberOfNameDatabaseQueriesForResidentialCNAM";

    static final String OF_Calling_Name_Delivery___number_of_out_of_area___unavailable_indication_deliveries() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery___number_of_out_of_area___unavailable_indication_deliveries ); }




    static final int NLSIID_OF_Calling_Name_Delivery___number_of_name_database_queries_for_residential_CNAM =
        packageID + 2991;

    static final String NLSSID_OF_Calling_Name_Delivery___number_of_name_database_queries_for_residential_CNAM =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery___number_of_name_database_queries_for_residential_CNAM,
            "Calling Name Delivery - number of name database queries for residential CNAM" );

    public static final String NLSCOD_OF_Calling_Name_Delivery___number_of_database_query_timeouts =
        "CallingNameDeliveryNumberOfDatabaseQueryTimeouts";

    static final String OF_Calling_Name_Delivery___number_of_name_database_queries_for_residential_CNAM() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery___number_of_name_database_queries_for_residential_CNAM ); }




    static final int NLSIID_OF_Calling_Name_Delivery___number_of_database_query_timeouts =
        packageID + 2992;

    static final String NLSSID_OF_Calling_Name_Delivery___number_of_database_query_timeouts =
        NLS.register(
            NLSIID_OF_Calling_Name_Delivery___number_of_database_query_timeouts,
            "Calling Name Delivery - number of database query timeouts" );

    public static final String NLSCOD_IOF_CNAM___usage_sensitive_billing =
        "CNAMUsageSensitiveBilling";

    static final String OF_Calling_Name_Delivery___number_of_database_query_timeouts() {
        return NLS.makeNLSText(
            NLSSID_OF_Calling_Name_Delivery___number_of_database_query_timeouts ); }




    static final int NLSIID_IOF_CNAM___usage_sensitive_billing =
        packageID + 2993;

    /**
     * The default text is the same as the offset-2982 entry, but the id, handle and code string
     * are separate. The two entries are registered independently.
     */
    static final String NLSSID_IOF_CNAM___usage_sensitive_billing =
        NLS.register(
            NLSIID_IOF_CNAM___usage_sensitive_billing,
            "Calling Name Delivery - usage sensitive billing" );

    public static final String NLSCOD_Settings_Field_Exception_CND_and_CNAM_status_mismatch =
        "SettingsFieldExceptionCNDAndCNAMStatusMismatch";

    static final String IOF_CNAM___usage_sensitive_billing() {
        return NLS.makeNLSText(
            NLSSID_IOF_CNAM___usage_sensitive_billing ); }




    static final int NLSIID_Settings_Field_Exception_CND_and_CNAM_status_mismatch =
        packageID + 2994;

    /**
     * The message spans two sentences with a blank line between them (the two \n). The field names
     * are in escaped double quotes. The + joins are done at compile time, so one string is
     * registered.
     */
    static final String NLSSID_Settings_Field_Exception_CND_and_CNAM_status_mismatch =
        NLS.register(
            NLSIID_Settings_Field_Exception_CND_and_CNAM_status_mismatch,
            "The values of the \"Calling Number Delivery\" and \"Calling Name Delivery\" fields are inconsistent with " +
            "the usage sensitive billing settings for these services.\n\n" +
            "Refer to the documentation or help for more information." );

    /**
     * This code string is for the TCAP entry at offset 2995 declared below, not for the accessor
     * that follows.
     */
    public static final String NLSCOD_TCAP_Container_Instance = "TCAPContainerInstance";

    static final String Settings_Field_Exception_CND_and_CNAM_status_mismatch() {
        return NLS.makeNLSText(
            NLSSID_Settings_Field_Exception_CND_and_CNAM_status_mismatch ); }




    static final int NLSIID_TCAP_Container_Instance = packageID + 2995;
    /**
     * The entries at offsets 2995 and 2996 both register "TCAP" as default text, under different
     * ids and code strings.
     */
    static final String NLSSID_TCAP_Container_Instance =
        NLS.register( NLSIID_TCAP_Container_Instance , "TCAP" );

    public static final String NLSCOD_OO_TCAP_Container_Object = "TCAPContainerObject";
    static final String TCAP_Container_Instance() { return NLS.makeNLSText(NLSSID_TCAP_Container_Instance); }




    static final int NLSIID_OO_TCAP_Container_Object = packageID + 2996;
    static final String NLSSID_OO_TCAP_Container_Object =
        NLS.register( NLSIID_OO_TCAP_Container_Object  , "TCAP" );

    public static final String NLSCOD_Auto_Code_Gapping_Ctrl_Container_Instance = "AutoCodeGappingCtrlContainerInstance";
    static final String OO_TCAP_Container_Object() { return NLS.makeNLSText(NLSSID_OO_TCAP_Container_Object); }





    static final int NLSIID_Auto_Code_Gapping_Ctrl_Container_Instance = packageID + 2997;
    /**
     * The entries at offsets 2997 and 2998 share the same default text but are registered under
     * separate ids.
     */
    static final String NLSSID_Auto_Code_Gapping_Ctrl_Container_Instance =
        NLS.register( NLSIID_Auto_Code_Gapping_Ctrl_Container_Instance, "Automatic Code Gapping Controls" );
    public static final String NLSCOD_OO_Auto_Code_Gapping_Ctrl_Container_Object = "AutoCodeGappingCtrlContainerObject";
    static final String Auto_Code_Gapping_Ctrl_Container_Instance() { return NLS.makeNLSText(NLSSID_Auto_Code_Gapping_Ctrl_Container_Instance); }




    static final int NLSIID_OO_Auto_Code_Gapping_Ctrl_Container_Object = packageID + 2998;
    static final String NLSSID_OO_Auto_Code_Gapping_Ctrl_Container_Object =
        NLS.register( NLSIID_OO_Auto_Code_Gapping_Ctrl_Container_Object, "Automatic Code Gapping Controls" );
    public static final String NLSCOD_Auto_Code_Gapping_Ctrl_Instance = "AutoCodeGappingCtrlInstance";
    static final String OO_Auto_Code_Gapping_Ctrl_Container_Object() { return NLS.makeNLSText(NLSSID_OO_Auto_Code_Gapping_Ctrl_Container_Object); }




    static final int NLSIID_Auto_Code_Gapping_Ctrl_Instance = packageID + 2999;
    /**
     * The registered text has three %s markers. The first marks a type, the second sits inside
     * escaped quotes, and the third follows "Addr".
     */
    static final String NLSSID_Auto_Code_Gapping_Ctrl_Instance = NLS.register( NLSIID_Auto_Code_Gapping_Ctrl_Instance,
                                                                  "Code Gapping Control (Type %s, \"%s\", Addr %s)" );
    /**
     * The arguments go to makeNLSText in the order type, descrip, addr, which matches the order of
     * the %s markers in the registered text. Reordering either the parameters or the markers would
     * put values in the wrong places.
     */
    static final String Auto_Code_Gapping_Ctrl_Instance(String type, String descrip, String addr) {
        return NLS.makeNLSText(NLSSID_Auto_Code_Gapping_Ctrl_Instance, type, descrip, addr); }




    /**
     * From here on, each code string is declared together with its own id, registration and
     * accessor, not one block ahead.
     */
    public static final String NLSCOD_OF_Translation_type = "TranslationType";

    /**
     * Offset 3000 follows 2999 from the code-gapping instance entry, keeping the sequence without
     * gaps.
     */
    static final int NLSIID_OF_Translation_type = packageID + 3000;

    static final String NLSSID_OF_Translation_type =
        NLS.register(
            NLSIID_OF_Translation_type,
            "Translation type" );

    /**
     * Takes no arguments because the registered text has no markers to fill.
     */
    static final String OF_Translation_type() {
        return NLS.makeNLSText( NLSSID_OF_Translation_type ); }




    public static final String NLSCOD_OF_Address_prefix = "AddressPrefix";

    static final int NLSIID_OF_Address_prefix = packageID + 3001;

    static final String NLSSID_OF_Address_prefix =
        NLS.register(
            NLSIID_OF_Address_prefix,
            "Address prefix" );

    static final String OF_Address_prefix() {
        return NLS.makeNLSText( NLSSID_OF_Address_prefix ); }




    public static final String NLSCOD_OF_Interval = "Interval";

    static final int NLSIID_OF_Interval = packageID + 3002;

    static final String NLSSID_OF_Interval =
        NLS.register(
            NLSIID_OF_Interval,
            "Interval" );

    static final String OF_Interval() {
        return NLS.makeNLSText( NLSSID_OF_Interval ); }




    public static final String NLSCOD_OF_Duration = "Duration";

    static final int NLSIID_OF_Duration = packageID + 3003;

    static final String NLSSID_OF_Duration =
        NLS.register(
            NLSIID_OF_Duration,
            "Duration" );

    static final String OF_Duration() {
        return NLS.makeNLSText( NLSSID_OF_Duration ); }




    public static final String NLSCOD_OF_Set_timestamp = "SetTimestamp";

    static final int NLSIID_OF_Set_timestamp = packageID + 3004;

    static final String NLSSID_OF_Set_timestamp =
        NLS.register(
            NLSIID_OF_Set_timestamp,
            "Set timestamp" );

    static final String OF_Set_timestamp() {
        return NLS.makeNLSText( NLSSID_OF_Set_timestamp ); }




    public static final String NLSCOD_OF_Last_passed_timestamp = "LastPassedTimestamp";

    static final int NLSIID_OF_Last_passed_timestamp = packageID + 3005;

    static final String NLSSID_OF_Last_passed_timestamp =
        NLS.register(
            NLSIID_OF_Last_passed_timestamp,
            "Last passed timestamp" );

    static final String OF_Last_passed_timestamp() {
        return NLS.makeNLSText( NLSSID_OF_Last_passed_timestamp ); }




    public static final String NLSCOD_OF_Passed_count = "PassedCount";

    static final int NLSIID_OF_Passed_count = packageID + 3006;

    static final String NLSSID_OF_Passed_count =
        NLS.register(
            NLSIID_OF_Passed_count,
            "Passed count" );

    static final String OF_Passed_count() {
        return NLS.makeNLSText( NLSSID_OF_Passed_count ); }




    public static final String NLSCOD_OF_Invoked_count = "InvokedCount";

    static final int NLSIID_OF_Invoked_count = packageID + 3007;

    static final String NLSSID_OF_Invoked_count =
        NLS.register(
            NLSIID_OF_Invoked_count,
            "Invoked count" );

    static final String OF_Invoked_count() {
        return NLS.makeNLSText( NLSSID_OF_Invoked_count ); }




    public static final String NLSCOD_OF_Cause = "Cause";

    static final int NLSIID_OF_Cause = packageID + 3008;

}
