package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// Supplies localisable message texts and their numeric IDs for number validation, authorization
// codes, signaling, line state monitoring and related settings.
public class NLSText5 extends NLSText4 {
    /**
     * Static initializers run in textual order, and every NLSIID below is computed from this
     * field, so it must stay first. A non-constant static int reads as 0 until it is set, so an ID
     * field placed above it would be computed from 0.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * This text is registered under an ID that is inherited, not declared in this class. There is
     * no local NLSIID or NLSCOD here, so its number is set wherever that ID is defined, not by an
     * offset in this file.
     */
    static final String NLSSID_OF_Number_Validation_Table___post_Authorization_Code_collection = NLS.register(NLSIID_OF_Number_Validation_Table___post_Authorization_Code_collection, "Number Validation Table - post Authorization Code collection");
    static final String OF_Number_Validation_Table___post_Authorization_Code_collection() {
        return NLS.makeNLSText(NLSSID_OF_Number_Validation_Table___post_Authorization_Code_collection);
    }

    /**
     * IDs are packageID plus a fixed offset; this one is packageID + 10053. Each offset in this
     * class is used once, but the sequence has gaps (10076, 10080 and 10085 do not appear here).
     * Choose a new offset by checking the existing ones, not by counting entries.
     */
    static final int NLSIID_Post_Authorization_Code_Collection_lookup__ = packageID + 10053;
    /**
     * Registration runs once, when the class is initialized. The accessor passes the returned key
     * to NLS.makeNLSText on every call and keeps no result.
     */
    static final String NLSSID_Post_Authorization_Code_Collection_lookup__ = NLS.register(NLSIID_Post_Authorization_Code_Collection_lookup__, "Post Authorization Code Collection lookup: ");
    static final String Post_Authorization_Code_Collection_lookup__() {
        return NLS.makeNLSText(NLSSID_Post_Authorization_Code_Collection_lookup__);
    }

    /**
     * The NLSCOD string is a public code kept apart from the numeric ID, so changing the offset
     * leaves it unchanged. Not every entry has one; the lookup text above does not.
     */
    public static final String NLSCOD_OF_Authorization_Code___Code_and_PIN = "AuthorizationCodeCodeAndPIN";
    static final int NLSIID_OF_Authorization_Code___Code_and_PIN = packageID + 10054;
    static final String NLSSID_OF_Authorization_Code___Code_and_PIN = NLS.register(NLSIID_OF_Authorization_Code___Code_and_PIN, "Authorization Code - Code and PIN");
    static final String OF_Authorization_Code___Code_and_PIN() {
        return NLS.makeNLSText(NLSSID_OF_Authorization_Code___Code_and_PIN);
    }

    public static final String NLSCOD_OF_Authorization_Code___Final_Destination_Number = "AuthorizationCodeFinalDestinationNumber";
    static final int NLSIID_OF_Authorization_Code___Final_Destination_Number = packageID + 10055;
    static final String NLSSID_OF_Authorization_Code___Final_Destination_Number = NLS.register(NLSIID_OF_Authorization_Code___Final_Destination_Number, "Authorization Code - Final Destination Number");
    static final String OF_Authorization_Code___Final_Destination_Number() {
        return NLS.makeNLSText(NLSSID_OF_Authorization_Code___Final_Destination_Number);
    }

    public static final String NLSCOD_IOF_Authorization_Code_heading = "AuthorizationCodeHeading";
    /**
     * Headings come in pairs: an IOF_ entry with a public code and the text "X heading", then a
     * plain entry at the next offset with the bare text "X" and no code. Here that is 10056 and
     * 10057.
     */
    static final int NLSIID_IOF_Authorization_Code_heading = packageID + 10056;
    static final String NLSSID_IOF_Authorization_Code_heading = NLS.register(NLSIID_IOF_Authorization_Code_heading, "Authorization Code heading");
    static final String IOF_Authorization_Code_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Authorization_Code_heading);
    }

    /**
     * The English text matches FF_Auth_Code (10074), but the IDs differ, so editing one text
     * leaves the other unchanged.
     */
    static final int NLSIID_Authorization_Code_heading = packageID + 10057;
    static final String NLSSID_Authorization_Code_heading = NLS.register(NLSIID_Authorization_Code_heading, "Authorization Code");
    static final String Authorization_Code_heading() {
        return NLS.makeNLSText(NLSSID_Authorization_Code_heading);
    }

    public static final String NLSCOD_IOF_Results_heading = "ResultsHeading";
    static final int NLSIID_IOF_Results_heading = packageID + 10058;
    static final String NLSSID_IOF_Results_heading = NLS.register(NLSIID_IOF_Results_heading, "Results heading");
    static final String IOF_Results_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Results_heading);
    }

    static final int NLSIID_Results_heading = packageID + 10059;
    static final String NLSSID_Results_heading = NLS.register(NLSIID_Results_heading, "Results");
    static final String Results_heading() {
        return NLS.makeNLSText(NLSSID_Results_heading);
    }

    public static final String NLSCOD_IOF_Subscriber_configuration_heading = "SubscriberConfigurationHeading";
    static final int NLSIID_IOF_Subscriber_configuration_heading = packageID + 10060;
    static final String NLSSID_IOF_Subscriber_configuration_heading = NLS.register(NLSIID_IOF_Subscriber_configuration_heading, "Subscriber configuration heading");
    static final String IOF_Subscriber_configuration_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Subscriber_configuration_heading);
    }

    static final int NLSIID_Subscriber_configuration_heading = packageID + 10061;
    static final String NLSSID_Subscriber_configuration_heading = NLS.register(NLSIID_Subscriber_configuration_heading, "Subscriber configuration");
    static final String Subscriber_configuration_heading() {
        return NLS.makeNLSText(NLSSID_Subscriber_configuration_heading);
    }

    public static final String NLSCOD_IOF_Result_heading = "ResultHeading";
    static final int NLSIID_IOF_Result_heading = packageID + 10062;
    static final String NLSSID_IOF_Result_heading = NLS.register(NLSIID_IOF_Result_heading, "Result heading");
    static final String IOF_Result_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Result_heading);
    }

    static final int NLSIID_Result_heading = packageID + 10063;
    static final String NLSSID_Result_heading = NLS.register(NLSIID_Result_heading, "Result");
    static final String Result_heading() {
        return NLS.makeNLSText(NLSSID_Result_heading);
    }

    public static final String NLSCOD_OF_Number_validation___Authorization_Code_Operation = "NumberValidationAuthorizationCodeOperation";
    static final int NLSIID_OF_Number_validation___Authorization_Code_Operation = packageID + 10064;
    static final String NLSSID_OF_Number_validation___Authorization_Code_Operation = NLS.register(NLSIID_OF_Number_validation___Authorization_Code_Operation, "Number validation - Authorization Code Operation");
    static final String OF_Number_validation___Authorization_Code_Operation() {
        return NLS.makeNLSText(NLSSID_OF_Number_validation___Authorization_Code_Operation);
    }

    public static final String NLSCOD_OF_Number_validation___Authorization_Code_Table = "NumberValidationAuthorizationCodeTable";
    static final int NLSIID_OF_Number_validation___Authorization_Code_Table = packageID + 10065;
    static final String NLSSID_OF_Number_validation___Authorization_Code_Table = NLS.register(NLSIID_OF_Number_validation___Authorization_Code_Table, "Number validation - Authorization Code Table");
    static final String OF_Number_validation___Authorization_Code_Table() {
        return NLS.makeNLSText(NLSSID_OF_Number_validation___Authorization_Code_Table);
    }

    public static final String NLSCOD_OF_Number_validation___Valid_Authorization_Codes = "NumberValidationValidAuthorizationCodes";
    static final int NLSIID_OF_Number_validation___Valid_Authorization_Codes = packageID + 10066;
    static final String NLSSID_OF_Number_validation___Valid_Authorization_Codes = NLS.register(NLSIID_OF_Number_validation___Valid_Authorization_Codes, "Number validation - Valid Authorization Codes");
    static final String OF_Number_validation___Valid_Authorization_Codes() {
        return NLS.makeNLSText(NLSSID_OF_Number_validation___Valid_Authorization_Codes);
    }

    public static final String NLSCOD_OF_Number_validation___Authorization_Code_Prefix = "NumberValidationAuthorizationCodePrefix";
    static final int NLSIID_OF_Number_validation___Authorization_Code_Prefix = packageID + 10067;
    static final String NLSSID_OF_Number_validation___Authorization_Code_Prefix = NLS.register(NLSIID_OF_Number_validation___Authorization_Code_Prefix, "Number validation - Authorization Code Prefix");
    static final String OF_Number_validation___Authorization_Code_Prefix() {
        return NLS.makeNLSText(NLSSID_OF_Number_validation___Authorization_Code_Prefix);
    }

    static final int NLSIID_Authorization_Codes = packageID + 10068;
    static final String NLSSID_Authorization_Codes = NLS.register(NLSIID_Authorization_Codes, "Authorization Codes");
    static final String Authorization_Codes() {
        return NLS.makeNLSText(NLSSID_Authorization_Codes);
    }

    static final int NLSIID_Auth_Code_doesnt_exist = packageID + 10069;
    static final String NLSSID_Auth_Code_doesnt_exist = NLS.register(NLSIID_Auth_Code_doesnt_exist, "You have specified an Authorisation Code that does not exist.  Check that you have entered the correct Code.  You can click on the ellipsis symbol to choose from a list of available Authorization Codes under the Authorization Code Table specified.");
    static final String Auth_Code_doesnt_exist() {
        return NLS.makeNLSText(NLSSID_Auth_Code_doesnt_exist);
    }

    static final int NLSIID_Auth_Code_incorrectly_specified = packageID + 10070;
    /**
     * The \n\n is part of the registered string and separates its two paragraphs. Keep it when
     * editing the wording.
     */
    static final String NLSSID_Auth_Code_incorrectly_specified = NLS.register(NLSIID_Auth_Code_incorrectly_specified, "The Authorization Code has been entered incorrectly.  When you enter it directly, you must specify a number (and no other text) which is greater than zero and exactly matches an Authorization Code in the Authorization Code Table specified.\n\nIf you are entering the Code directly for an existing entry, you must first remove the name that is shown.  Aternatively, click on the ellipsis symbol to choose from a list of available Authorization Codes under the Authorization Code Table specified.");
    static final String Auth_Code_incorrectly_specified() {
        return NLS.makeNLSText(NLSSID_Auth_Code_incorrectly_specified);
    }

    public static final String NLSCOD_IOF_Service_currently_blocked = "ServiceCurrentlyBlocked";
    static final int NLSIID_IOF_Service_currently_blocked = packageID + 10071;
    static final String NLSSID_IOF_Service_currently_blocked = NLS.register(NLSIID_IOF_Service_currently_blocked, "Service currently blocked");
    static final String IOF_Service_currently_blocked() {
        return NLS.makeNLSText(NLSSID_IOF_Service_currently_blocked);
    }

    static final int NLSIID_Find_Authorization_Codes_Instance = packageID + 10072;
    static final String NLSSID_Find_Authorization_Codes_Instance = NLS.register(NLSIID_Find_Authorization_Codes_Instance, "Find Authorization Codes");
    static final String Find_Authorization_Codes_Instance() {
        return NLS.makeNLSText(NLSSID_Find_Authorization_Codes_Instance);
    }

    public static final String NLSCOD_FO_Find_Authorization_Codes = "FindAuthorizationCodes";
    /**
     * Same English text as Find_Authorization_Codes_Instance (10072), registered under its own ID
     * with a public code, so the two entries stay independent.
     */
    static final int NLSIID_FO_Find_Authorization_Codes = packageID + 10073;
    static final String NLSSID_FO_Find_Authorization_Codes = NLS.register(NLSIID_FO_Find_Authorization_Codes, "Find Authorization Codes");
    static final String FO_Find_Authorization_Codes() {
        return NLS.makeNLSText(NLSSID_FO_Find_Authorization_Codes);
    }

    public static final String NLSCOD_FF_Auth_Code = "AuthCode";
    static final int NLSIID_FF_Auth_Code = packageID + 10074;
    static final String NLSSID_FF_Auth_Code = NLS.register(NLSIID_FF_Auth_Code, "Authorization Code");
    static final String FF_Auth_Code() {
        return NLS.makeNLSText(NLSSID_FF_Auth_Code);
    }

    static final int NLSIID_Find_Auth_Code_Invalid_Filter = packageID + 10075;
    static final String NLSSID_Find_Auth_Code_Invalid_Filter = NLS.register(NLSIID_Find_Auth_Code_Invalid_Filter, "The Authorization Code contains invalid characters.  It may only contain the digits 0 to 9.");
    static final String Find_Auth_Code_Invalid_Filter() {
        return NLS.makeNLSText(NLSSID_Find_Auth_Code_Invalid_Filter);
    }

    public static final String NLSCOD_IOF_Parent_description = "ParentDescription";
    static final int NLSIID_IOF_Parent_description = packageID + 10077;
    static final String NLSSID_IOF_Parent_description = NLS.register(NLSIID_IOF_Parent_description, "Parent description");
    static final String IOF_Parent_description() {
        return NLS.makeNLSText(NLSSID_IOF_Parent_description);
    }

    /**
     * The arguments are passed in the order the %s markers appear: code, code description, table,
     * table description. With "7", "Sales", "2", "Main", the first two markers get code 7 and its
     * description, and the last two get table 2 and its description. Reordering either the markers
     * or the parameters breaks that pairing.
     */
    static final int NLSIID_Authorization_Code_zs_zs_in_zs_zs = packageID + 10078;
    static final String NLSSID_Authorization_Code_zs_zs_in_zs_zs = NLS.register(NLSIID_Authorization_Code_zs_zs_in_zs_zs, "Authorization Code %s \"%s\" in Table %s \"%s\"");
    static final String Authorization_Code_zs_zs_in_zs_zs(String auth_code, String desc_of_auth_code, String auth_code_table_source, String desc_of_auth_code_table_source) {
                                        return NLS.makeNLSText(NLSSID_Authorization_Code_zs_zs_in_zs_zs, auth_code, desc_of_auth_code, auth_code_table_source, desc_of_auth_code_table_source);
    }

    /**
     * This is the three-marker form without the code's description. The order is code, table, then
     * table description.
     */
    static final int NLSIID_Authorization_Code_zs_in_zs_zs = packageID + 10079;
    static final String NLSSID_Authorization_Code_zs_in_zs_zs = NLS.register(NLSIID_Authorization_Code_zs_in_zs_zs, "Authorization Code %s in Table %s \"%s\"");
    static final String Authorization_Code_zs_in_zs_zs(String auth_code, String auth_code_table_source, String desc_of_auth_code_table_source) {
                                return NLS.makeNLSText(NLSSID_Authorization_Code_zs_in_zs_zs, auth_code, auth_code_table_source, desc_of_auth_code_table_source);
    }

    public static final String NLSCOD_OF_SNMP_Alarm_Notifications___Source_port = "SNMPAlarmNotificationsSourcePort";
    static final int NLSIID_OF_SNMP_Alarm_Notifications___Source_port = packageID + 10081;
    /**
     * The registered text is only "Source port (first of 5)", without the SNMP wording in the
     * name. The 5 is fixed text, not a value supplied by the caller.
     */
    static final String NLSSID_OF_SNMP_Alarm_Notifications___Source_port = NLS.register(NLSIID_OF_SNMP_Alarm_Notifications___Source_port, "Source port (first of 5)");
    static final String OF_SNMP_Alarm_Notifications___Source_port() {
        return NLS.makeNLSText(NLSSID_OF_SNMP_Alarm_Notifications___Source_port);
    }

    public static final String NLSCOD_Signaling_Destinations = "SignalingDestinations";
    static final int NLSIID_Signaling_Destinations = packageID + 10082;
    static final String NLSSID_Signaling_Destinations = NLS.register(NLSIID_Signaling_Destinations, "Signaling Destinations");
    /**
     * This accessor and those for Signaling_Linksets, OF_Line_State_Monitoring and
     * Line_State_Monitoring_heading are public. The others are package-private and can be called
     * only from dcl.vpems.oml.
     */
    public static final String Signaling_Destinations() {
        return NLS.makeNLSText(NLSSID_Signaling_Destinations);
    }

    public static final String NLSCOD_Signaling_Linksets = "SignalingLinksets";
    static final int NLSIID_Signaling_Linksets = packageID + 10083;
    static final String NLSSID_Signaling_Linksets = NLS.register(NLSIID_Signaling_Linksets, "Signaling Linksets");
    public static final String Signaling_Linksets() {
        return NLS.makeNLSText(NLSSID_Signaling_Linksets);
    }

    public static final String NLSCOD_MTP2_Resource = "MTP2Resource";
    static final int NLSIID_MTP2_Resource = packageID + 10084;
    static final String NLSSID_MTP2_Resource = NLS.register(NLSIID_MTP2_Resource, "MTP2 Resource");
    static final String MTP2_Resource() {
        return NLS.makeNLSText(NLSSID_MTP2_Resource);
    }

    /**
     * The code string spells the placeholders as "Zs". The text itself takes two values,
     * controller then slot.
     */
    public static final String NLSCOD_IP_Media_Port__Controller_zs__Slot_zs_ = "IPMediaPortControllerZsSlotZs";
    static final int NLSIID_IP_Media_Port__Controller_zs__Slot_zs_ = packageID + 10086;
    static final String NLSSID_IP_Media_Port__Controller_zs__Slot_zs_ = NLS.register(NLSIID_IP_Media_Port__Controller_zs__Slot_zs_, "IP Media Port (Controller %s, Slot %s)");
    /**
     * Both values are Strings, so callers convert controller and slot numbers themselves.
     * Controller fills the first %s and slot the second.
     */
    static final String IP_Media_Port__Controller_zs__Slot_zs_(String controller, String slot) {
        return NLS.makeNLSText(NLSSID_IP_Media_Port__Controller_zs__Slot_zs_, controller, slot);
    }

    public static final String NLSCOD_LAPD_Resource__Controller_zs__Slot_zs_ = "LAPDResourceControllerZsSlotZs";
    static final int NLSIID_LAPD_Resource__Controller_zs__Slot_zs_ = packageID + 10087;
    static final String NLSSID_LAPD_Resource__Controller_zs__Slot_zs_ = NLS.register(NLSIID_LAPD_Resource__Controller_zs__Slot_zs_, "LAPD Resource (Controller %s, Slot %s)");
    /**
     * Same argument order as the IP Media Port text: controller first, slot second.
     */
    static final String LAPD_Resource__Controller_zs__Slot_zs_(String controller, String slot) {
        return NLS.makeNLSText(NLSSID_LAPD_Resource__Controller_zs__Slot_zs_, controller, slot);
    }

    public static final String NLSCOD_Cant_create_Auth_Code = "CantCreateAuthCode";
    static final int NLSIID_Cant_create_Auth_Code = packageID + 10088;
    static final String NLSSID_Cant_create_Auth_Code = NLS.register(NLSIID_Cant_create_Auth_Code, "You may not create an Authorization Code because Long Distance Service is not configured.  If you want to perform this operation, you need to first configure Long Distance Service support on the Long Distance Service Configuration object.");
    static final String Cant_create_Auth_Code() {
        return NLS.makeNLSText(NLSSID_Cant_create_Auth_Code);
    }

    public static final String NLSCOD_Cant_create_Auth_Code_Table = "CantCreateAuthCodeTable";
    static final int NLSIID_Cant_create_Auth_Code_Table = packageID + 10089;
    /**
     * The wording matches Cant_create_Auth_Code except for the object named. Edits to one text do
     * not carry over to the other.
     */
    static final String NLSSID_Cant_create_Auth_Code_Table = NLS.register(NLSIID_Cant_create_Auth_Code_Table, "You may not create an Authorization Code Table because Long Distance Service is not configured.  If you want to perform this operation, you need to first configure Long Distance Service support on the Long Distance Service Configuration object.");
    static final String Cant_create_Auth_Code_Table() {
        return NLS.makeNLSText(NLSSID_Cant_create_Auth_Code_Table);
    }

    public static final String NLSCOD_OF_G_726_encoding_type_for_RTP = "G726EncodingTypeForRTP";
    static final int NLSIID_OF_G_726_encoding_type_for_RTP = packageID + 10090;
    static final String NLSSID_OF_G_726_encoding_type_for_RTP = NLS.register(NLSIID_OF_G_726_encoding_type_for_RTP, "G.726 encoding type for RTP");
    static final String OF_G_726_encoding_type_for_RTP() {
        return NLS.makeNLSText(NLSSID_OF_G_726_encoding_type_for_RTP);
    }

    /**
     * This entry has no NLSCOD constant, yet its accessor is public. Its text, "Line State
     * Monitoring", matches Line_State_Monitoring_heading (10093) under a separate ID.
     */
    static final int NLSIID_OF_Line_State_Monitoring = packageID + 10091;
    static final String NLSSID_OF_Line_State_Monitoring = NLS.register(NLSIID_OF_Line_State_Monitoring, "Line State Monitoring");
    public static final String OF_Line_State_Monitoring() {
        return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring);
    }

    public static final String NLSCOD_IOF_Line_State_Monitoring_heading = "LineStateMonitoringHeading";
    /**
     * This follows the heading pair pattern: the text "Line State Monitoring Heading" here, and
     * the bare text at 10093.
     */
    static final int NLSIID_IOF_Line_State_Monitoring_heading = packageID + 10092;
    static final String NLSSID_IOF_Line_State_Monitoring_heading = NLS.register(NLSIID_IOF_Line_State_Monitoring_heading, "Line State Monitoring Heading");
    static final String IOF_Line_State_Monitoring_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Line_State_Monitoring_heading);
    }

    static final int NLSIID_Line_State_Monitoring_heading = packageID + 10093;
    static final String NLSSID_Line_State_Monitoring_heading = NLS.register(NLSIID_Line_State_Monitoring_heading, "Line State Monitoring");
    public static final String Line_State_Monitoring_heading() {
        return NLS.makeNLSText(NLSSID_Line_State_Monitoring_heading);
    }

    public static final String NLSCOD_OF_Line_State_Monitoring___support = "LineStateMonitoringSupport";
    static final int NLSIID_OF_Line_State_Monitoring___support = packageID + 10094;
    static final String NLSSID_OF_Line_State_Monitoring___support = NLS.register(NLSIID_OF_Line_State_Monitoring___support, "Line State Monitoring - support");
    static final String OF_Line_State_Monitoring___support() {
        return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___support);
    }

    public static final String NLSCOD_OF_Line_State_Monitoring___default_setting = "LineStateMonitoringDefaultSetting";
    static final int NLSIID_OF_Line_State_Monitoring___default_setting = packageID + 10095;
    static final String NLSSID_OF_Line_State_Monitoring___default_setting = NLS.register(NLSIID_OF_Line_State_Monitoring___default_setting, "Line State Monitoring - default setting");
    static final String OF_Line_State_Monitoring___default_setting() {
        return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___default_setting);
    }

    public static final String NLSCOD_OF_Line_State_Monitoring___default_maximum_lines = "LineStateMonitoringDefaultMaximumLines";
    static final int NLSIID_OF_Line_State_Monitoring___default_maximum_lines = packageID + 10096;
    /**
     * This text is longer than its NLSCOD and accessor names. It adds "number of monitored lines
     * per subscriber", so only the text shows what the setting counts.
     */
    static final String NLSSID_OF_Line_State_Monitoring___default_maximum_lines = NLS.register(NLSIID_OF_Line_State_Monitoring___default_maximum_lines, "Line State Monitoring - default maximum number of monitored lines per subscriber");
    static final String OF_Line_State_Monitoring___default_maximum_lines() {
        return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___default_maximum_lines);
    }

    public static final String NLSCOD_OF_Line_State_Monitoring___total_number_of_lines = "LineStateMonitoringTotalNumberOfLines";
    static final int NLSIID_OF_Line_State_Monitoring___total_number_of_lines = packageID + 10097;
}
