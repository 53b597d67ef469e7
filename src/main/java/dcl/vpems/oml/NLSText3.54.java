package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds message text for this package. Each entry has an integer id (packageID plus an offset),
 * the value NLS.register returns for that id and its English text, a public NLSCOD code string,
 * and a package-private accessor that returns NLS.makeNLSText of the registered value. All
 * registration runs once, when the class is initialized.
 */
public class NLSText3 extends NLSText2
{

    /**
     * This must stay the first static field. Every id below is packageID plus an offset. Java runs
     * static initializers in textual order, and a simple-name use written above this line would
     * not compile.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    /**
     * This id is not declared in this file, so it comes from NLSText2 or a type above it. The
     * superclass is initialized first, so its id is already set when this registration runs.
     */
    static final String NLSSID_OF_Number_of_Invoke__last__components_sent = NLS.register(NLSIID_OF_Number_of_Invoke__last__components_sent, "Number of Invoke (last) components sent");

    /**
     * The accessor calls NLS.makeNLSText on every call rather than caching a string.
     */
    static final String OF_Number_of_Invoke__last__components_sent()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Invoke__last__components_sent);
    }


    /**
     * Offsets count from packageID and need not be consecutive. This block continues at 4313, and
     * later blocks skip ahead, for example from 4320 to 4322 and from 4341 to 4352. Each offset
     * appears only once in this file.
     */
    static final int NLSIID_OF_Number_of_Return_Result__not_last__components_sent = packageID + 4313;
    /**
     * Registration uses the id declared on the line above, which must stay above it. The accessor
     * passes the value returned here to NLS.makeNLSText, not the integer id.
     */
    static final String NLSSID_OF_Number_of_Return_Result__not_last__components_sent = NLS.register(NLSIID_OF_Number_of_Return_Result__not_last__components_sent, "Number of Return Result (not last) components sent");
    /**
     * Each NLSCOD constant sits just above the block of the entry it names, not inside it. This
     * one names the "Return Result (last)" entry, whose id is declared below. When moving or
     * deleting a block, match code strings by name, not by position.
     */
    public static final String NLSCOD_OF_Number_of_Return_Result__last__components_sent = "NumberOfReturnResultLastComponentsSent";

    static final String OF_Number_of_Return_Result__not_last__components_sent()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Return_Result__not_last__components_sent);
    }


    static final int NLSIID_OF_Number_of_Return_Result__last__components_sent = packageID + 4314;
    static final String NLSSID_OF_Number_of_Return_Result__last__components_sent = NLS.register(NLSIID_OF_Number_of_Return_Result__last__components_sent, "Number of Return Result (last) components sent");
    public static final String NLSCOD_OF_Number_of_Return_Error_components_sent = "NumberOfReturnErrorComponentsSent";

    static final String OF_Number_of_Return_Result__last__components_sent()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Return_Result__last__components_sent);
    }


    static final int NLSIID_OF_Number_of_Return_Error_components_sent = packageID + 4315;
    static final String NLSSID_OF_Number_of_Return_Error_components_sent = NLS.register(NLSIID_OF_Number_of_Return_Error_components_sent, "Number of Return Error components sent");
    public static final String NLSCOD_OF_Number_of_Reject_components_sent = "NumberOfRejectComponentsSent";

    static final String OF_Number_of_Return_Error_components_sent()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Return_Error_components_sent);
    }


    static final int NLSIID_OF_Number_of_Reject_components_sent = packageID + 4316;
    static final String NLSSID_OF_Number_of_Reject_components_sent = NLS.register(NLSIID_OF_Number_of_Reject_components_sent, "Number of Reject components sent");
    public static final String NLSCOD_OF_Average_duration_of_transactions = "AverageDurationOfTransactions";

    static final String OF_Number_of_Reject_components_sent()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Reject_components_sent);
    }


    static final int NLSIID_OF_Average_duration_of_transactions = packageID + 4317;
    static final String NLSSID_OF_Average_duration_of_transactions = NLS.register(NLSIID_OF_Average_duration_of_transactions, "Average duration of transactions");
    public static final String NLSCOD_Settings_Field_Exception_Lengths_not_equal = "SettingsFieldExceptionLengthsNotEqual";

    static final String OF_Average_duration_of_transactions()
    {
        return NLS.makeNLSText(NLSSID_OF_Average_duration_of_transactions);
    }


    static final int NLSIID_Settings_Field_Exception_Lengths_not_equal = packageID + 4318;
    /**
     * The backslashed quotes are Java escapes, and the quote marks themselves are part of the
     * registered text.
     */
    static final String NLSSID_Settings_Field_Exception_Lengths_not_equal = NLS.register(NLSIID_Settings_Field_Exception_Lengths_not_equal, "The lengths of the values of the \"Last number\" field and the \"First number\" field must be the same.");
    public static final String NLSCOD_zs_request_to_zs = "zsRequestToZs";

    static final String Settings_Field_Exception_Lengths_not_equal()
    {
        return NLS.makeNLSText(NLSSID_Settings_Field_Exception_Lengths_not_equal);
    }


    static final int NLSIID_zs_request_to_zs = packageID + 4319;
    static final String NLSSID_zs_request_to_zs = NLS.register(NLSIID_zs_request_to_zs, "%s request to %s");
    public static final String NLSCOD_LogCxt_IDT_Interface_Child = "LogCxtIDTInterfaceChild";

    /**
     * The template holds two %s, and the two arguments are passed in that order. Keep the count
     * and order matched when editing either side.
     */
    static final String zs_request_to_zs(String zs, String zs1)
    {
        return NLS.makeNLSText(NLSSID_zs_request_to_zs, zs, zs1);
    }


    static final int NLSIID_LogCxt_IDT_Interface_Child = packageID + 4320;
    static final String NLSSID_LogCxt_IDT_Interface_Child = NLS.register(NLSIID_LogCxt_IDT_Interface_Child, "Interface %s");
    public static final String NLSCOD_Copy_action_creation_of_new_underlying_object_failed = "CopyActionCreationOfNewUnderlyingObjectFailed";

    static final String LogCxt_IDT_Interface_Child(String s)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_IDT_Interface_Child, s);
    }


    static final int NLSIID_Copy_action_creation_of_new_underlying_object_failed = packageID + 4322;
    static final String NLSSID_Copy_action_creation_of_new_underlying_object_failed = NLS.register(NLSIID_Copy_action_creation_of_new_underlying_object_failed, "An unexpected error occurred whilst trying to copy this object.  This operation may succeed if you try again later.");

    static final String Copy_action_creation_of_new_underlying_object_failed()
    {
        return NLS.makeNLSText(NLSSID_Copy_action_creation_of_new_underlying_object_failed);
    }


    static final int NLSIID_Error_no_permission_to_set_user = packageID + 4323;
    static final String NLSSID_Error_no_permission_to_set_user = NLS.register(NLSIID_Error_no_permission_to_set_user, "You do not have permission to set the User type to %s.");
    public static final String NLSCOD_ACT_FORCE_CLOSE_BILLING_FILE = "ACTFORCECLOSEBILLINGFILE";

    static final String Error_no_permission_to_set_user(String s)
    {
        return NLS.makeNLSText(NLSSID_Error_no_permission_to_set_user, s);
    }


    static final int NLSIID_ACT_FORCE_CLOSE_BILLING_FILE = packageID + 4325;
    static final String NLSSID_ACT_FORCE_CLOSE_BILLING_FILE = NLS.register(NLSIID_ACT_FORCE_CLOSE_BILLING_FILE, "close billing file");
    public static final String NLSCOD_Access_Devices_on_zs = "AccessDevicesOnZs";

    static final String ACT_FORCE_CLOSE_BILLING_FILE()
    {
        return NLS.makeNLSText(NLSSID_ACT_FORCE_CLOSE_BILLING_FILE);
    }


    static final int NLSIID_Access_Devices_on_zs = packageID + 4326;
    static final String NLSSID_Access_Devices_on_zs = NLS.register(NLSIID_Access_Devices_on_zs, "Access Devices on %s");
    public static final String NLSCOD_OF_MetaSwitch_time = "MetaSwitchTime";

    static final String Access_Devices_on_zs(String s)
    {
        return NLS.makeNLSText(NLSSID_Access_Devices_on_zs, s);
    }


    static final int NLSIID_OF_MetaSwitch_time = packageID + 4327;
    static final String NLSSID_OF_MetaSwitch_time = NLS.register(NLSIID_OF_MetaSwitch_time, "Time");
    public static final String NLSCOD_Copy_action_failed_due_to_element_unavailability = "CopyActionFailedDueToElementUnavailability";

    static final String OF_MetaSwitch_time()
    {
        return NLS.makeNLSText(NLSSID_OF_MetaSwitch_time);
    }


    static final int NLSIID_Copy_action_failed_due_to_element_unavailability = packageID + 4328;
    static final String NLSSID_Copy_action_failed_due_to_element_unavailability = NLS.register(NLSIID_Copy_action_failed_due_to_element_unavailability, "A system element required during the copy operation is temporarily unavailable.  This operation may succeed if you try again.");
    public static final String NLSCOD_Trunk_Routing_Config_Set_zs_zs = "TrunkRoutingConfigSetZsZs";

    static final String Copy_action_failed_due_to_element_unavailability()
    {
        return NLS.makeNLSText(NLSSID_Copy_action_failed_due_to_element_unavailability);
    }


    /**
     * The second %s sits inside escaped double quotes, so the second argument appears quoted
     * within the text.
     */
    static final int NLSIID_Trunk_Routing_Config_Set_zs_zs = packageID + 4329;
    static final String NLSSID_Trunk_Routing_Config_Set_zs_zs = NLS.register(NLSIID_Trunk_Routing_Config_Set_zs_zs, "Trunk Routing Config Set %s \"%s\"");
    public static final String NLSCOD_OF_Config_Set_Name = "ConfigSetName";

    static final String Trunk_Routing_Config_Set_zs_zs(String s, String s1)
    {
        return NLS.makeNLSText(NLSSID_Trunk_Routing_Config_Set_zs_zs, s, s1);
    }


    static final int NLSIID_OF_Config_Set_Name = packageID + 4330;
    static final String NLSSID_OF_Config_Set_Name = NLS.register(NLSIID_OF_Config_Set_Name, "Config Set name");
    public static final String NLSCOD_Settings_Field_Exception_Not_Real_Point_Code = "SettingsFieldExceptionNotRealPointCode";

    static final String OF_Config_Set_Name()
    {
        return NLS.makeNLSText(NLSSID_OF_Config_Set_Name);
    }


    static final int NLSIID_Settings_Field_Exception_Not_Real_Point_Code = packageID + 4331;
    /**
     * The field name fills the %s between single quotes.
     */
    static final String NLSSID_Settings_Field_Exception_Not_Real_Point_Code = NLS.register(NLSIID_Settings_Field_Exception_Not_Real_Point_Code, "The value entered for the '%s' field does not represent a real network node.  Please select a real network point code for this field.");
    public static final String NLSCOD_Voicemail_not_valid_in_UK = "VoicemailNotValidInUK";

    static final String Settings_Field_Exception_Not_Real_Point_Code(String s)
    {
        return NLS.makeNLSText(NLSSID_Settings_Field_Exception_Not_Real_Point_Code, s);
    }


    static final int NLSIID_Voicemail_not_valid_in_UK = packageID + 4332;
    static final String NLSSID_Voicemail_not_valid_in_UK = NLS.register(NLSIID_Voicemail_not_valid_in_UK, "The value selected for the 'Voicemail type' field is not valid in the UK.  Please select a different voicemail type.");
    public static final String NLSCOD_OF_Voicemail___Call_Transfer_Time = "VoicemailCallTransferTime";

    static final String Voicemail_not_valid_in_UK()
    {
        return NLS.makeNLSText(NLSSID_Voicemail_not_valid_in_UK);
    }


    static final int NLSIID_OF_Voicemail___Call_Transfer_Time = packageID + 4333;
    static final String NLSSID_OF_Voicemail___Call_Transfer_Time = NLS.register(NLSIID_OF_Voicemail___Call_Transfer_Time, "Voicemail - call transfer time");
    public static final String NLSCOD_OF_SS7_Voicemail___access_count = "SS7VoicemailAccessCount";

    static final String OF_Voicemail___Call_Transfer_Time()
    {
        return NLS.makeNLSText(NLSSID_OF_Voicemail___Call_Transfer_Time);
    }


    /**
     * The names and code strings in this group say SS7, while the registered text says TDM.
     * Neither is derived from the other, so editing the text leaves the identifiers and code
     * strings unchanged.
     */
    static final int NLSIID_OF_SS7_Voicemail___access_count = packageID + 4335;
    static final String NLSSID_OF_SS7_Voicemail___access_count = NLS.register(NLSIID_OF_SS7_Voicemail___access_count, "TDM Voicemail - access count");
    public static final String NLSCOD_OF_SS7_Voicemail___count_of_calls_forwarded_where_call_not_answered = "SS7VoicemailCountOfCallsForwardedWhereCallNotAnswered";

    static final String OF_SS7_Voicemail___access_count()
    {
        return NLS.makeNLSText(NLSSID_OF_SS7_Voicemail___access_count);
    }


    static final int NLSIID_OF_SS7_Voicemail___count_of_calls_forwarded_where_call_not_answered = packageID + 4336;
    static final String NLSSID_OF_SS7_Voicemail___count_of_calls_forwarded_where_call_not_answered = NLS.register(NLSIID_OF_SS7_Voicemail___count_of_calls_forwarded_where_call_not_answered, "TDM Voicemail - count of calls forwarded where call not answered");
    public static final String NLSCOD_OF_SS7_Voicemail____count_of_calls_forwarded_when_subscriber_busy = "SS7VoicemailCountOfCallsForwardedWhenSubscriberBusy";

    static final String OF_SS7_Voicemail___count_of_calls_forwarded_where_call_not_answered()
    {
        return NLS.makeNLSText(NLSSID_OF_SS7_Voicemail___count_of_calls_forwarded_where_call_not_answered);
    }


    static final int NLSIID_OF_SS7_Voicemail____count_of_calls_forwarded_when_subscriber_busy = packageID + 4337;
    static final String NLSSID_OF_SS7_Voicemail____count_of_calls_forwarded_when_subscriber_busy = NLS.register(NLSIID_OF_SS7_Voicemail____count_of_calls_forwarded_when_subscriber_busy, "TDM Voicemail - count of calls forwarded when subscriber busy");
    public static final String NLSCOD_OF_SS7_Voicemail___count_of_failed_forwarding_attempts = "SS7VoicemailCountOfFailedForwardingAttempts";

    static final String OF_SS7_Voicemail____count_of_calls_forwarded_when_subscriber_busy()
    {
        return NLS.makeNLSText(NLSSID_OF_SS7_Voicemail____count_of_calls_forwarded_when_subscriber_busy);
    }


    static final int NLSIID_OF_SS7_Voicemail___count_of_failed_forwarding_attempts = packageID + 4338;
    static final String NLSSID_OF_SS7_Voicemail___count_of_failed_forwarding_attempts = NLS.register(NLSIID_OF_SS7_Voicemail___count_of_failed_forwarding_attempts, "TDM Voicemail - count of failed forwarding attempts");
    public static final String NLSCOD_LC_Usage_Stats_file_flip_failed = "LCUsageStatsFileFlipFailed";

    static final String OF_SS7_Voicemail___count_of_failed_forwarding_attempts()
    {
        return NLS.makeNLSText(NLSSID_OF_SS7_Voicemail___count_of_failed_forwarding_attempts);
    }


    /**
     * This id and the next two are public, unlike the other ids here, so code outside
     * dcl.vpems.oml can refer to them. Their registered values stay package-private.
     */
    public static final int NLSIID_LC_Usage_Stats_file_flip_failed = packageID + 4339;
    static final String NLSSID_LC_Usage_Stats_file_flip_failed = NLS.register(NLSIID_LC_Usage_Stats_file_flip_failed, "The system encountered a problem whilst attempting to backup the Network Element usage statistics file after it had reached its maximum size.");
    public static final String NLSCOD_LC_Usage_Stats_write_failed = "LCUsageStatsWriteFailed";

    static final String LC_Usage_Stats_file_flip_failed()
    {
        return NLS.makeNLSText(NLSSID_LC_Usage_Stats_file_flip_failed);
    }


    public static final int NLSIID_LC_Usage_Stats_write_failed = packageID + 4340;
    static final String NLSSID_LC_Usage_Stats_write_failed = NLS.register(NLSIID_LC_Usage_Stats_write_failed, "The system encountered a problem whilst attempting to write a Network Element usage statistics log out to file.");
    public static final String NLSCOD_LC_Usage_Stats_open_failed = "LCUsageStatsOpenFailed";

    static final String LC_Usage_Stats_write_failed()
    {
        return NLS.makeNLSText(NLSSID_LC_Usage_Stats_write_failed);
    }


    public static final int NLSIID_LC_Usage_Stats_open_failed = packageID + 4341;
    static final String NLSSID_LC_Usage_Stats_open_failed = NLS.register(NLSIID_LC_Usage_Stats_open_failed, "The system encountered a problem whilst attempting to open the Network Element usage statistics output file for writing.");
    public static final String NLSCOD_TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs_ = "TDMPortZsShelfZsSlotZsPortZs";

    static final String LC_Usage_Stats_open_failed()
    {
        return NLS.makeNLSText(NLSSID_LC_Usage_Stats_open_failed);
    }


    /**
     * The names say Shelf, but the template labels the second argument "Controller". The four
     * arguments fill the four %s in this order: name, controller, slot, port.
     */
    static final int NLSIID_TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs_ = packageID + 4352;
    static final String NLSSID_TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs_ = NLS.register(NLSIID_TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs_, "TDM Port \"%s\" (Controller %s, Slot %s, Port %s)");
    public static final String NLSCOD_TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs__Chan_zs_ = "TDMPortZsShelfZsSlotZsPortZsChanZs";

    static final String TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs_(String s, String s1, String s2, String s3)
    {
        return NLS.makeNLSText(NLSSID_TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs_, s, s1, s2, s3);
    }


    /**
     * This is the same layout as the port template with a fifth %s for the channel, so the
     * accessor takes five strings in that order.
     */
    static final int NLSIID_TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs__Chan_zs_ = packageID + 4353;
    static final String NLSSID_TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs__Chan_zs_ = NLS.register(NLSIID_TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs__Chan_zs_, "TDM Port \"%s\" (Controller %s, Slot %s, Port %s, Chan %s)");
    public static final String NLSCOD_TDM_Port_Filter_zs__Shelf_zs__Slot_zs_ = "TDMPortFilterZsShelfZsSlotZs";

    static final String TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs__Chan_zs_(String s, String s1, String s2, String s3, String s4)
    {
        return NLS.makeNLSText(NLSSID_TDM_Port_zs__Shelf_zs__Slot_zs__Port_zs__Chan_zs_, s, s1, s2, s3, s4);
    }


    static final int NLSIID_TDM_Port_Filter_zs__Shelf_zs__Slot_zs_ = packageID + 4354;
    /**
     * The "*" is literal template text placed straight after the first argument. There are three
     * %s and three arguments.
     */
    static final String NLSSID_TDM_Port_Filter_zs__Shelf_zs__Slot_zs_ = NLS.register(NLSIID_TDM_Port_Filter_zs__Shelf_zs__Slot_zs_, "TDM Ports %s* (Controller %s, Slot %s)");
    public static final String NLSCOD_Invalid_name_for_MetaSwitch_Gateway_check = "InvalidNameForMetaSwitchGatewayCheck";

    static final String TDM_Port_Filter_zs__Shelf_zs__Slot_zs_(String s, String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_TDM_Port_Filter_zs__Shelf_zs__Slot_zs_, s, s1, s2);
    }


    static final int NLSIID_Invalid_name_for_MetaSwitch_Gateway_check = packageID + 4355;
    static final String NLSSID_Invalid_name_for_MetaSwitch_Gateway_check = NLS.register(NLSIID_Invalid_name_for_MetaSwitch_Gateway_check, "Invalid name %s");
    public static final String NLSCOD_OF_Call_content_channel_billing_type = "CallContentChannelBillingType";

    static final String Invalid_name_for_MetaSwitch_Gateway_check(String s)
    {
        return NLS.makeNLSText(NLSSID_Invalid_name_for_MetaSwitch_Gateway_check, s);
    }


    static final int NLSIID_OF_Call_content_channel_billing_type = packageID + 4356;
    static final String NLSSID_OF_Call_content_channel_billing_type = NLS.register(NLSIID_OF_Call_content_channel_billing_type, "Call content channel billing type");
    public static final String NLSCOD_Error_not_allowed_to_set_internal_control_protocol = "ErrorNotAllowedToSetInternalControlProtocol";

    static final String OF_Call_content_channel_billing_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_content_channel_billing_type);
    }


    static final int NLSIID_Error_not_allowed_to_set_internal_control_protocol = packageID + 4357;
    static final String NLSSID_Error_not_allowed_to_set_internal_control_protocol = NLS.register(NLSIID_Error_not_allowed_to_set_internal_control_protocol, "Setting the Control protocol field of a Remote Media Gateway Model to Internal is not permitted.");
    public static final String NLSCOD_Error_invalid_control_protocol_variant_zs_for_control_protocol_zs = "ErrorInvalidControlProtocolVariantForControlProtocolZs";

    static final String Error_not_allowed_to_set_internal_control_protocol()
    {
        return NLS.makeNLSText(NLSSID_Error_not_allowed_to_set_internal_control_protocol);
    }


    /**
     * The variant comes first in the template and the protocol second, and the accessor passes
     * them in the same order.
     */
    static final int NLSIID_Error_invalid_control_protocol_variant_zs_for_control_protocol_zs = packageID + 4358;
    static final String NLSSID_Error_invalid_control_protocol_variant_zs_for_control_protocol_zs = NLS.register(NLSIID_Error_invalid_control_protocol_variant_zs_for_control_protocol_zs, "The Control protocol variant field cannot be set to %s when the Control protocol is %s.");
    public static final String NLSCOD_Error_no_IP_address_or_domain_name = "ErrorNoIPAddressOrDomainName";

    static final String Error_invalid_control_protocol_variant_zs_for_control_protocol_zs(String s, String s1)
    {
        return NLS.makeNLSText(NLSSID_Error_invalid_control_protocol_variant_zs_for_control_protocol_zs, s, s1);
    }


    static final int NLSIID_Error_no_IP_address_or_domain_name = packageID + 4359;
    static final String NLSSID_Error_no_IP_address_or_domain_name = NLS.register(NLSIID_Error_no_IP_address_or_domain_name, "You must fill in either the IP address or Domain name field.");
    public static final String NLSCOD_FieldIsNotAValidNumber = "FieldIsNotAValidNumber";

    static final String Error_no_IP_address_or_domain_name()
    {
        return NLS.makeNLSText(NLSSID_Error_no_IP_address_or_domain_name);
    }


    static final int NLSIID_FieldIsNotAValidNumber = packageID + 4361;
}
