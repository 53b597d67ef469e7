package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text entries for the E911 and subscriber location messages, together
 * with related resource descriptions. It covers error, status and heading
 * strings and their registration IDs.
 */
public class NLSText5 extends NLSText4 {
    //	internal message IDs for this class
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * This ID is not declared in this file and has no packageID offset in the range used below, so
     * it resolves through the superclass chain. It is also the only entry here with no public
     * NLSCOD code.
     */
    static final String NLSSID_E911_query_failed = NLS.register(NLSIID_E911_query_failed
            , "<H2>The query operation failed.</H2>%s");

    /**
     * additionalDetail fills the %s that follows the closing H2 tag, so it lands directly after
     * the heading in the same HTML text. For example, "<P>x</P>" gives "<H2>The query operation
     * failed.</H2><P>x</P>".
     */
    static final String E911_query_failed(String additionalDetail) {
        return NLS.makeNLSText(NLSSID_E911_query_failed,  additionalDetail);
    }

    /**
     * Each ID below is packageID plus a fixed offset. Because packageID comes from a method call,
     * these IDs are runtime values, not compile-time constants, and cannot serve as switch case
     * labels. The offsets here are not contiguous: 10236, 10237 and 10241 do not appear. A new
     * entry needs an offset not already listed, or two entries would compute the same ID.
     */
    static final int NLSIID_E911_modify_failed = packageID + 10217;
    static final String NLSSID_E911_modify_failed = NLS.register(NLSIID_E911_modify_failed
            , "<H2>The modify operation failed.</H2>%s");
    /**
     * The NLSCOD strings are public, while the IDs and text methods stay package-private. Renaming
     * a code changes the value that callers outside the package see.
     */
    public static final String NLSCOD_E911_modify_failed = "E911ModifyFailed";

    static final String E911_modify_failed(String additionalDetail) {
        return NLS.makeNLSText(NLSSID_E911_modify_failed,  additionalDetail);
    }

    static final int NLSIID_E911_delete_failed = packageID + 10218;
    static final String NLSSID_E911_delete_failed = NLS.register(NLSIID_E911_delete_failed
            , "<H2>The delete operation failed.</H2>%s");
    public static final String NLSCOD_E911_delete_failed = "E911DeleteFailed";

    static final String E911_delete_failed(String additionalDetail) {
        return NLS.makeNLSText(NLSSID_E911_delete_failed,  additionalDetail);
    }

    static final int NLSIID_E911_operation_gen_failure = packageID + 10219;
    /**
     * This text has no %s, so its method takes no argument, unlike the query, modify and delete
     * failures above.
     */
    static final String NLSSID_E911_operation_gen_failure = NLS.register(NLSIID_E911_operation_gen_failure
            , "<H2>The requested operation failed for an unknown reason.</H2><P>Check logs for futher information.</P>");
    public static final String NLSCOD_E911_operation_gen_failure = "E911OperationGenFailure";

    static final String E911_operation_gen_failure() {
        return NLS.makeNLSText(NLSSID_E911_operation_gen_failure);
    }

    /**
     * The three success entries (created, modified, deleted) use separate IDs even though they
     * share the same H2 layout.
     */
    static final int NLSIID_Record_created_successfully = packageID + 10220;
    static final String NLSSID_Record_created_successfully = NLS.register(NLSIID_Record_created_successfully
            , "<H2>Record added successfully.</H2>");
    public static final String NLSCOD_Record_created_successfully = "RecordCreatedSuccessfully";

    static final String Record_created_successfully() {
        return NLS.makeNLSText(NLSSID_Record_created_successfully);
    }

    static final int NLSIID_Record_not_found = packageID + 10221;
    static final String NLSSID_Record_not_found = NLS.register(NLSIID_Record_not_found
            , "<H2>The requested record does not exist.</H2>");
    public static final String NLSCOD_Record_not_found = "RecordNotFound";

    static final String Record_not_found() {
        return NLS.makeNLSText(NLSSID_Record_not_found);
    }

    static final int NLSIID_House_number_not_found = packageID + 10222;
    static final String NLSSID_House_number_not_found = NLS.register(NLSIID_House_number_not_found
            , "<H2>The house number was not found or is invalid.</H2>");
    public static final String NLSCOD_House_number_not_found = "HouseNumberNotFound";

    static final String House_number_not_found() {
        return NLS.makeNLSText(NLSSID_House_number_not_found);
    }

    static final int NLSIID_Street_not_found = packageID + 10223;
    static final String NLSSID_Street_not_found = NLS.register(NLSIID_Street_not_found
            , "<H2>The street was not found or is invalid.</H2>");
    public static final String NLSCOD_Street_not_found = "StreetNotFound";

    static final String Street_not_found() {
        return NLS.makeNLSText(NLSSID_Street_not_found);
    }

    static final int NLSIID_NPX_NXX_not_found = packageID + 10224;
    static final String NLSSID_NPX_NXX_not_found = NLS.register(NLSIID_NPX_NXX_not_found
            , "<H2>The telephone number area code was not found or is invalid.</H2>");
    public static final String NLSCOD_NPX_NXX_not_found = "NPXNXXNotFound";

    static final String NPX_NXX_not_found() {
        return NLS.makeNLSText(NLSSID_NPX_NXX_not_found);
    }

    /**
     * This is the only entry here that ends with a yes/no question to the user rather than a
     * statement.
     */
    static final int NLSIID_Record_already_exists = packageID + 10225;
    static final String NLSSID_Record_already_exists = NLS.register(NLSIID_Record_already_exists
            , "<H2>A record already exists with this telephone number.</H2><P>Do you want to overwrite the existing record?</P>");
    public static final String NLSCOD_Record_already_exists = "RecordAlreadyExists";

    static final String Record_already_exists() {
        return NLS.makeNLSText(NLSSID_Record_already_exists);
    }

    static final int NLSIID_Record_already_exists_different_company = packageID + 10226;
    static final String NLSSID_Record_already_exists_different_company = NLS.register(NLSIID_Record_already_exists_different_company
            , "<H2>A record already exists with this telephone number belonging to a different company.</H2>");
    public static final String NLSCOD_Record_already_exists_different_company = "RecordAlreadyExistsDifferentCompany";

    static final String Record_already_exists_different_company() {
        return NLS.makeNLSText(NLSSID_Record_already_exists_different_company);
    }

    static final int NLSIID_Record_modified_successfully = packageID + 10227;
    static final String NLSSID_Record_modified_successfully = NLS.register(NLSIID_Record_modified_successfully
            , "<H2>Record updated successfully.</H2>");
    public static final String NLSCOD_Record_modified_successfully = "RecordModifiedSuccessfully";

    static final String Record_modified_successfully() {
        return NLS.makeNLSText(NLSSID_Record_modified_successfully);
    }

    static final int NLSIID_Record_deleted_successfully = packageID + 10228;
    static final String NLSSID_Record_deleted_successfully = NLS.register(NLSIID_Record_deleted_successfully
            , "<H2>Record deleted successfully.</H2>");
    public static final String NLSCOD_Record_deleted_successfully = "RecordDeletedSuccessfully";

    static final String Record_deleted_successfully() {
        return NLS.makeNLSText(NLSSID_Record_deleted_successfully);
    }

    /**
     * The field-validation entries from here on are plain text with no HTML tags, unlike the
     * H2-wrapped entries above. Each number field has one entry for the length rule and a separate
     * one for the digits-only rule.
     */
    static final int NLSIID_The__calling_party_number__field_must_be_exactly_10_digits_long_ = packageID + 10229;
    static final String NLSSID_The__calling_party_number__field_must_be_exactly_10_digits_long_ = NLS.register(NLSIID_The__calling_party_number__field_must_be_exactly_10_digits_long_
            , "The 'calling party number' field must be exactly 10 digits long.");
    public static final String NLSCOD_The__calling_party_number__field_must_be_exactly_10_digits_long_ = "TheCallingPartyNumberFieldMustBeExactly10DigitsLong";

    static final String The__calling_party_number__field_must_be_exactly_10_digits_long_() {
        return NLS.makeNLSText(NLSSID_The__calling_party_number__field_must_be_exactly_10_digits_long_);
    }

    static final int NLSIID_The__calling_party_number__field_must_consist_of_digits__0_9__only_ = packageID + 10230;
    static final String NLSSID_The__calling_party_number__field_must_consist_of_digits__0_9__only_ = NLS.register(NLSIID_The__calling_party_number__field_must_consist_of_digits__0_9__only_
            , "The 'calling party number' field must consist of digits (0-9) only.");
    public static final String NLSCOD_The__calling_party_number__field_must_consist_of_digits__0_9__only_ = "TheCallingPartyNumberFieldMustConsistOfDigits09Only";

    static final String The__calling_party_number__field_must_consist_of_digits__0_9__only_() {
        return NLS.makeNLSText(NLSSID_The__calling_party_number__field_must_consist_of_digits__0_9__only_);
    }

    static final int NLSIID_The__charge_party_number__field_must_be_exactly_10_digits_long_ = packageID + 10231;
    static final String NLSSID_The__charge_party_number__field_must_be_exactly_10_digits_long_ = NLS.register(NLSIID_The__charge_party_number__field_must_be_exactly_10_digits_long_
            , "The 'charge party number' field must be exactly 10 digits long.");
    public static final String NLSCOD_The__charge_party_number__field_must_be_exactly_10_digits_long_ = "TheChargePartyNumberFieldMustBeExactly10DigitsLong";

    static final String The__charge_party_number__field_must_be_exactly_10_digits_long_() {
        return NLS.makeNLSText(NLSSID_The__charge_party_number__field_must_be_exactly_10_digits_long_);
    }

    static final int NLSIID_The__charge_part_number__field_must_consist_of_digits__0_9__only_ = packageID + 10232;
    static final String NLSSID_The__charge_part_number__field_must_consist_of_digits__0_9__only_ = NLS.register(NLSIID_The__charge_part_number__field_must_consist_of_digits__0_9__only_
            , "The 'charge part number' field must consist of digits (0-9) only.");
    public static final String NLSCOD_The__charge_part_number__field_must_consist_of_digits__0_9__only_ = "TheChargePartNumberFieldMustConsistOfDigits09Only";

    static final String The__charge_part_number__field_must_consist_of_digits__0_9__only_() {
        return NLS.makeNLSText(NLSSID_The__charge_part_number__field_must_consist_of_digits__0_9__only_);
    }

    /**
     * The %s sits between "message: " and a literal period.
     */
    static final int NLSIID_E911_operation_gen_failure_with_message = packageID + 10233;
    static final String NLSSID_E911_operation_gen_failure_with_message = NLS.register(NLSIID_E911_operation_gen_failure_with_message
            , "<H2>The requested operation failed.</H2><P>The location update service returned the following error message: %s.</P>");
    public static final String NLSCOD_E911_operation_gen_failure_with_message = "E911OperationGenFailureWithMessage";

    /**
     * For example, msg "timeout" yields "...returned the following error message: timeout." inside
     * the P element.
     */
    static final String E911_operation_gen_failure_with_message(String msg) {
        return NLS.makeNLSText(NLSSID_E911_operation_gen_failure_with_message,  msg);
    }

    static final int NLSIID_Gen_address_error = packageID + 10234;
    static final String NLSSID_Gen_address_error = NLS.register(NLSIID_Gen_address_error
            , "<H2>The address was not found or is invalid.</H2>");
    public static final String NLSCOD_Gen_address_error = "GenAddressError";

    static final String Gen_address_error() {
        return NLS.makeNLSText(NLSSID_Gen_address_error);
    }

    static final int NLSIID_OF_Nomadic_E911_service_provider_key = packageID + 10235;
    static final String NLSSID_OF_Nomadic_E911_service_provider_key = NLS.register(NLSIID_OF_Nomadic_E911_service_provider_key
            , "Service configuration - key");
    public static final String NLSCOD_OF_Nomadic_E911_service_provider_key = "NomadicE911ServiceProviderKey";

    static final String OF_Nomadic_E911_service_provider_key() {
        return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_service_provider_key);
    }

    /**
     * The first %s is shown to the user as "Controller", even though the ID and method name say
     * Shelf.
     */
    static final int NLSIID_IP_Media_Port_Instance__Shelf_zs__Slot_zs_ = packageID + 10238;
    static final String NLSSID_IP_Media_Port_Instance__Shelf_zs__Slot_zs_ = NLS.register(NLSIID_IP_Media_Port_Instance__Shelf_zs__Slot_zs_
            , "IP Media Port (Controller %s, Slot %s)");
    public static final String NLSCOD_IP_Media_Port_Instance__Shelf_zs__Slot_zs_ = "IPMediaPortInstanceShelfZsSlotZs";

    /**
     * For example, shelf "1" and slot "3" give "IP Media Port (Controller 1, Slot 3)".
     */
    static final String IP_Media_Port_Instance__Shelf_zs__Slot_zs_(String shelf, String slot) {
        return NLS.makeNLSText(NLSSID_IP_Media_Port_Instance__Shelf_zs__Slot_zs_,  shelf,  slot);
    }

    static final int NLSIID_LogCxt_IP_Media_Port = packageID + 10239;
    static final String NLSSID_LogCxt_IP_Media_Port = NLS.register(NLSIID_LogCxt_IP_Media_Port
            , "Controller %s, Adaptor in slot %s, IP Media Port %s");
    public static final String NLSCOD_LogCxt_IP_Media_Port = "LogCxtIPMediaPort";

    /**
     * For example, shelf "1", slot "3" and port "7" give "Controller 1, Adaptor in slot 3, IP
     * Media Port 7".
     */
    static final String LogCxt_IP_Media_Port(String shelf, String slot, String port) {
        return NLS.makeNLSText(NLSSID_LogCxt_IP_Media_Port,  shelf,  slot,  port);
    }

    /**
     * This is the same wording as the entry above, minus the trailing port number, so it takes two
     * arguments instead of three.
     */
    static final int NLSIID_LogCxt_IP_Media_Port_2 = packageID + 10240;
    static final String NLSSID_LogCxt_IP_Media_Port_2 = NLS.register(NLSIID_LogCxt_IP_Media_Port_2
            , "Controller %s, Adaptor in slot %s, IP Media Port");
    public static final String NLSCOD_LogCxt_IP_Media_Port_2 = "LogCxtIPMediaPort2";

    static final String LogCxt_IP_Media_Port_2(String shelf, String slot) {
        return NLS.makeNLSText(NLSSID_LogCxt_IP_Media_Port_2,  shelf,  slot);
    }

    /**
     * This takes the same two arguments as the IP Media Port context above it and differs only in
     * the resource named.
     */
    static final int NLSIID_LogCxt_LAPD_Resource_2 = packageID + 10242;
    static final String NLSSID_LogCxt_LAPD_Resource_2 = NLS.register(NLSIID_LogCxt_LAPD_Resource_2
            , "Controller %s, Adaptor in slot %s, LAPD Resource");
    public static final String NLSCOD_LogCxt_LAPD_Resource_2 = "LogCxtLAPDResource2";

    static final String LogCxt_LAPD_Resource_2(String shelf, String slot) {
        return NLS.makeNLSText(NLSSID_LogCxt_LAPD_Resource_2,  shelf,  slot);
    }

    static final int NLSIID_OF_Associated_Signaling_Gateway = packageID + 10243;
    static final String NLSSID_OF_Associated_Signaling_Gateway = NLS.register(NLSIID_OF_Associated_Signaling_Gateway
            , "Associated Signaling Gateway");
    public static final String NLSCOD_OF_Associated_Signaling_Gateway = "AssociatedSignalingGateway";

    static final String OF_Associated_Signaling_Gateway() {
        return NLS.makeNLSText(NLSSID_OF_Associated_Signaling_Gateway);
    }

    /**
     * The whole text is the two arguments, with the second in parentheses.
     */
    static final int NLSIID_Call_Service_zs__Subscriber_zs_ = packageID + 10244;
    static final String NLSSID_Call_Service_zs__Subscriber_zs_ = NLS.register(NLSIID_Call_Service_zs__Subscriber_zs_
            , "%s (%s)");
    public static final String NLSCOD_Call_Service_zs__Subscriber_zs_ = "CallServiceZsSubscriberZs";

    /**
     * This is the only text method here declared public. For example, s "A" and s2 "B" give "A
     * (B)".
     */
    public static final String Call_Service_zs__Subscriber_zs_(String s, String s2) {
        return NLS.makeNLSText(NLSSID_Call_Service_zs__Subscriber_zs_,  s,  s2);
    }

    /**
     * This entry and the one registered at offset 10246 hold identical text under different IDs,
     * so changing one leaves the other as it is. Only this one has a public NLSCOD code.
     */
    static final int NLSIID_IOF_Manage_subscriber_locations_heading = packageID + 10245;
    static final String NLSSID_IOF_Manage_subscriber_locations_heading = NLS.register(NLSIID_IOF_Manage_subscriber_locations_heading
            , "Manage subscriber locations");
    public static final String NLSCOD_IOF_Manage_subscriber_locations_heading = "ManageSubscriberLocationsHeading";

    static final String IOF_Manage_subscriber_locations_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Manage_subscriber_locations_heading);
    }

    static final int NLSIID_Manage_subscriber_locations_heading = packageID + 10246;
    static final String NLSSID_Manage_subscriber_locations_heading = NLS.register(NLSIID_Manage_subscriber_locations_heading
            , "Manage subscriber locations");

    static final String Manage_subscriber_locations_heading() {
        return NLS.makeNLSText(NLSSID_Manage_subscriber_locations_heading);
    }

    /**
     * This text refers to a "Query record" button by name, so the quoted label must match the
     * button it describes.
     */
    static final int NLSIID_OF_Manage_subscriber_locations_message1 = packageID + 10247;
    static final String NLSSID_OF_Manage_subscriber_locations_message1 = NLS.register(NLSIID_OF_Manage_subscriber_locations_message1
            , "You can query and modify the location that is registered for 911 calls made by nomadic subscribers.  Enter the subscriber's directory number below and then press the \"Query record\" button which takes you to a web page that shows you the subscriber's registered address.");
    public static final String NLSCOD_OF_Manage_subscriber_locations_message1 = "ManageSubscriberLocationsMessage1";

    static final String OF_Manage_subscriber_locations_message1() {
        return NLS.makeNLSText(NLSSID_OF_Manage_subscriber_locations_message1);
    }

    static final int NLSIID_OF_Manage_subscriber_locations_message2 = packageID + 10248;
    static final String NLSSID_OF_Manage_subscriber_locations_message2 = NLS.register(NLSIID_OF_Manage_subscriber_locations_message2
            , "You can query and modify the location that is registered for 911 calls made by nomadic subscribers.  Use the buttons below to query, add and delete records.");
    public static final String NLSCOD_OF_Manage_subscriber_locations_message2 = "ManageSubscriberLocationsMessage2";

    static final String OF_Manage_subscriber_locations_message2() {
        return NLS.makeNLSText(NLSSID_OF_Manage_subscriber_locations_message2);
    }

    static final int NLSIID_OF_Manage_subscriber_locations_message3 = packageID + 10249;
    static final String NLSSID_OF_Manage_subscriber_locations_message3 = NLS.register(NLSIID_OF_Manage_subscriber_locations_message3
            , "The Nomadic Subscriber Support service, which is used for querying and modifying the location that is registered for 911 calls made by nomadic subscribers, is disabled.");
    public static final String NLSCOD_OF_Manage_subscriber_locations_message3 = "ManageSubscriberLocationsMessage3";

    static final String OF_Manage_subscriber_locations_message3() {
        return NLS.makeNLSText(NLSSID_OF_Manage_subscriber_locations_message3);
    }

    static final int NLSIID_OF_Manage_subscriber_locations___number = packageID + 10250;
    static final String NLSSID_OF_Manage_subscriber_locations___number = NLS.register(NLSIID_OF_Manage_subscriber_locations___number
            , "Manage subscriber locations - subscriber directory number");
    public static final String NLSCOD_OF_Manage_subscriber_locations___number = "ManageSubscriberLocationsNumber";

    static final String OF_Manage_subscriber_locations___number() {
        return NLS.makeNLSText(NLSSID_OF_Manage_subscriber_locations___number);
    }

    /**
     * As with the subscriber locations heading, this text is registered twice, and only the IOF_
     * entry has a public NLSCOD code.
     */
    static final int NLSIID_IOF_Service_configuration_heading = packageID + 10251;
    static final String NLSSID_IOF_Service_configuration_heading = NLS.register(NLSIID_IOF_Service_configuration_heading
            , "Service configuration");
    public static final String NLSCOD_IOF_Service_configuration_heading = "ServiceConfigurationHeading";

    static final String IOF_Service_configuration_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Service_configuration_heading);
    }

    static final int NLSIID_Service_configuration_heading = packageID + 10252;
    static final String NLSSID_Service_configuration_heading = NLS.register(NLSIID_Service_configuration_heading
            , "Service configuration");

    static final String Service_configuration_heading() {
        return NLS.makeNLSText(NLSSID_Service_configuration_heading);
    }

    /**
     * The line breaks are literal \n characters inside plain text, not HTML. This entry and the
     * Termination Attempt entry below share wording except for the trigger named, and neither has
     * a public NLSCOD code.
     */
    static final int NLSIID_Bad_OHD_trigger_per_prof = packageID + 10253;
    static final String NLSSID_Bad_OHD_trigger_per_prof = NLS.register(NLSIID_Bad_OHD_trigger_per_prof
            , "The Off-Hook Delay trigger is invalid.  Do at least one of the following: \n- Specify a valid trigger\n- Set the field to 'use default'\n- If the trigger is invalid because it has been deleted, cancel the current operation, recreate the trigger, then retry the changes to this object.");

    static final String Bad_OHD_trigger_per_prof() {
        return NLS.makeNLSText(NLSSID_Bad_OHD_trigger_per_prof);
    }

    static final int NLSIID_Bad_TA_trigger_per_prof = packageID + 10254;
    static final String NLSSID_Bad_TA_trigger_per_prof = NLS.register(NLSIID_Bad_TA_trigger_per_prof
            , "The Termination Attempt trigger is invalid.  Do at least one of the following: \n- Specify a valid trigger\n- Set the field to 'use default'\n- If the trigger is invalid because it has been deleted, cancel the current operation, recreate the trigger, then retry the changes to this object.");

    static final String Bad_TA_trigger_per_prof() {
        return NLS.makeNLSText(NLSSID_Bad_TA_trigger_per_prof);
    }

    /**
     * The text spells out that the scheme must be lower case, so it has to stay in step with
     * whatever check produces this message.
     */
    static final int NLSIID_Service_provider_URL_is_not_a_URL = packageID + 10255;
    static final String NLSSID_Service_provider_URL_is_not_a_URL = NLS.register(NLSIID_Service_provider_URL_is_not_a_URL
            , "The Service provider URL must start with either \"https://\" or \"http://\" with the letters in lower case.");
    public static final String NLSCOD_Service_provider_URL_is_not_a_URL = "ServiceProviderURLIsNotAURL";

    static final String Service_provider_URL_is_not_a_URL() {
        return NLS.makeNLSText(NLSSID_Service_provider_URL_is_not_a_URL);
    }

    static final int NLSIID_Only_Dash911_supported = packageID + 10256;
    static final String NLSSID_Only_Dash911_supported = NLS.register(NLSIID_Only_Dash911_supported
            , "The Service provider must be set to Dash911");
    public static final String NLSCOD_Only_Dash911_supported = "OnlyDash911Supported";

    static final String Only_Dash911_supported() {
        return NLS.makeNLSText(NLSSID_Only_Dash911_supported);
    }

    static final int NLSIID_Subscr_Dir_Number_missing = packageID + 10257;
    static final String NLSSID_Subscr_Dir_Number_missing = NLS.register(NLSIID_Subscr_Dir_Number_missing
            , "You have not specified the subscriber directory number.  Please enter a number and try again.");
    public static final String NLSCOD_Subscr_Dir_Number_missing = "SubscrDirNumberMissing";

    static final String Subscr_Dir_Number_missing() {
        return NLS.makeNLSText(NLSSID_Subscr_Dir_Number_missing);
    }

    /**
     * Offset 10258 is the highest one used in this class.
     */
    static final int NLSIID_LAPD_Resource = packageID + 10258;
    static final String NLSSID_LAPD_Resource = NLS.register(NLSIID_LAPD_Resource
            , "LAPD Resource");
    public static final String NLSCOD_LAPD_Resource = "LAPDResource";
    public static final String NLSCOD_IP_Media_Port = "IPMediaPort2";

    static final String LAPD_Resource() {
        return NLS.makeNLSText(NLSSID_LAPD_Resource);
    }
}
