package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message texts for this package. Each entry has an integer ID, the handle NLS.register returns
 * for its default English text, usually a public NLSCOD code string, and an accessor. All fields
 * are static, so every text here is registered during this class's static initialization.
 */
public class NLSText6 extends NLSText5
{
    /**
     * Every NLSIID below is this value plus a fixed offset, so this field must stay declared ahead
     * of them. Java runs static initializers in textual order and rejects a forward reference to
     * it. The byte cast is needed because -126 is an int literal; it fits the byte range of -128
     * to 127.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);


    // Default_DMG
    static final int NLSIID_Default_DMG = packageID + 14700;
    /**
     * The ID is packageID + 14700; if registerPackageID returned 5,000,000 it would be 5,014,700.
     * Each offset appears once in this file, and a new entry needs an offset that no other entry
     * under packageID already uses.
     */
    static final String NLSSID_Default_DMG = NLS.register(NLSIID_Default_DMG, "Default");
    /**
     * From here through the PS4401 block, the NLSCOD constant placed in each block carries the
     * name of the entry that follows it, not the one it sits in. This one belongs to
     * Delegated_Management_Group_zs.
     */
    public static final String NLSCOD_Delegated_Management_Group_zs = "DelegatedManagementGroupZs";
    static final String Default_DMG()
    {
        return NLS.makeNLSText(NLSSID_Default_DMG);
    }


    // Delegated Management Group "%s"
    static final int NLSIID_Delegated_Management_Group_zs = packageID + 14701;
    /**
     * The single %s receives groupName inside escaped double quotes, so a group named Sales reads:
     * Delegated Management Group "Sales".
     */
    static final String NLSSID_Delegated_Management_Group_zs = NLS.register(NLSIID_Delegated_Management_Group_zs, "Delegated Management Group \"%s\"");
    public static final String NLSCOD_Delegated_Management_Group_Invalid = "DelegatedManagementGroupInvalid";
    static final String Delegated_Management_Group_zs(String groupName)
    {
        return NLS.makeNLSText(NLSSID_Delegated_Management_Group_zs, groupName);
    }


    // Invalid reference: %s
    static final int NLSIID_Delegated_Management_Group_Invalid = packageID + 14702;
    /**
     * One %s, filled by the group argument as given.
     */
    static final String NLSSID_Delegated_Management_Group_Invalid = NLS.register(NLSIID_Delegated_Management_Group_Invalid, "Invalid reference: %s");
    public static final String NLSCOD_MV_Config_DB_alarms = "MVConfigDBAlarms";
    static final String Delegated_Management_Group_Invalid(String group)
    {
        return NLS.makeNLSText(NLSSID_Delegated_Management_Group_Invalid, group);
    }


    // MetaView Configuration Database
    static final int NLSIID_MV_Config_DB_alarms = packageID + 14703;
    static final String NLSSID_MV_Config_DB_alarms = NLS.register(NLSIID_MV_Config_DB_alarms, "MetaView Configuration Database");
    public static final String NLSCOD_OF_User_to_user_information_parameter = "UserToUserInformationParameter";
    /**
     * Unlike most accessors here, this one is public, so callers outside dcl.vpems.oml can reach
     * it. Making it package-private would break them.
     */
    public static final String MV_Config_DB_alarms()
    {
        return NLS.makeNLSText(NLSSID_MV_Config_DB_alarms);
    }


    // User to user information parameter
    static final int NLSIID_OF_User_to_user_information_parameter = packageID + 14704;
    static final String NLSSID_OF_User_to_user_information_parameter = NLS.register(NLSIID_OF_User_to_user_information_parameter, "User to user information parameter");
    public static final String NLSCOD_OF_SIP_protocol_opts___user_to_user_information_parameter = "SIPProtocolOptsUserToUserInformationParameter";
    static final String OF_User_to_user_information_parameter()
    {
        return NLS.makeNLSText(NLSSID_OF_User_to_user_information_parameter);
    }


    // SIP protocol options - user to user information parameter
    static final int NLSIID_OF_SIP_protocol_opts___user_to_user_information_parameter = packageID + 14705;
    static final String NLSSID_OF_SIP_protocol_opts___user_to_user_information_parameter = NLS.register(NLSIID_OF_SIP_protocol_opts___user_to_user_information_parameter, "SIP protocol options - user to user information parameter");
    public static final String NLSCOD_Bad_fix_bits_uus_DMS = "BadFixBitsUusDms";
    static final String OF_SIP_protocol_opts___user_to_user_information_parameter()
    {
        return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___user_to_user_information_parameter);
    }


    // The 'Supports user to user signaling' fix bit is not allowed for DMS protocol variants.
    static final int NLSIID_Bad_fix_bits_uus_DMS = packageID + 14706;
    static final String NLSSID_Bad_fix_bits_uus_DMS = NLS.register(NLSIID_Bad_fix_bits_uus_DMS, "The 'Supports user to user signaling' fix bit is not allowed for DMS protocol variants.");
    public static final String NLSCOD_OF_Alarm_events = "AlarmEvents";
    static final String Bad_fix_bits_uus_DMS()
    {
        return NLS.makeNLSText(NLSSID_Bad_fix_bits_uus_DMS);
    }


    // Alarm events
    static final int NLSIID_OF_Alarm_events = packageID + 14707;
    static final String NLSSID_OF_Alarm_events = NLS.register(NLSIID_OF_Alarm_events, "Alarm events");
    public static final String NLSCOD_Power_supply_type_ps4401 = "PowerSupplyTypePS4401";
    static final String OF_Alarm_events()
    {
        return NLS.makeNLSText(NLSSID_OF_Alarm_events);
    }


    // PS4401
    static final int NLSIID_Power_supply_type_ps4401 = packageID + 14708;
    static final String NLSSID_Power_supply_type_ps4401 = NLS.register(NLSIID_Power_supply_type_ps4401, "PS4401");
    public static final String NLSCOD_ACT_REFRESH_DMG_LIST = "ACTREFRESHDMGLIST";
    static final String Power_supply_type_ps4401()
    {
        return NLS.makeNLSText(NLSSID_Power_supply_type_ps4401);
    }


    // refresh DMGs
    static final int NLSIID_ACT_REFRESH_DMG_LIST = packageID + 14709;
    static final String NLSSID_ACT_REFRESH_DMG_LIST = NLS.register(NLSIID_ACT_REFRESH_DMG_LIST, "refresh DMGs");
    static final String ACT_REFRESH_DMG_LIST()
    {
        return NLS.makeNLSText(NLSSID_ACT_REFRESH_DMG_LIST);
    }

    /**
     * Offsets jump from 14709 to 14711 here. From this block on, each NLSCOD sits in the block
     * whose entry it names.
     */
    static final int NLSIID_OO_MetaSwitch_MetaView_Director_Object = packageID + 14711;
    static final String NLSSID_OO_MetaSwitch_MetaView_Director_Object = NLS.register(NLSIID_OO_MetaSwitch_MetaView_Director_Object, "MetaSwitch / MetaView Director");
    public static final String NLSCOD_OO_MetaSwitch_MetaView_Director_Object = "MetaSwitchMVD";
    /**
     * Public, like MV_Config_DB_alarms; the package-private accessors are usable only inside
     * dcl.vpems.oml.
     */
    public static final String OO_MetaSwitch_MetaView_Director_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_MetaSwitch_MetaView_Director_Object);
    }


    static final int NLSIID_Warning_all_ports_action = packageID + 14712;
    /**
     * The text embeds a blank line (\n\n) and names the "OK" and "Cancel" choices. It reads
     * correctly only on a prompt that offers both.
     */
    static final String NLSSID_Warning_all_ports_action = NLS.register(NLSIID_Warning_all_ports_action, "You are about to perform an action on all ports on a gateway.  Depending on configuration, this operation may have serious consequences.\n\nPress \"OK\" to continue with the action, or \"Cancel\" to abandon this operation.");
    public static final String NLSCOD_Warning_all_ports_action = "WarningAllPortsAction";
    static final String Warning_all_ports_action()
    {
        return NLS.makeNLSText(NLSSID_Warning_all_ports_action);
    }


    static final int NLSIID_Error_DS1_Type_cannot_change_after_DS1_creation = packageID + 14713;
    static final String NLSSID_Error_DS1_Type_cannot_change_after_DS1_creation = NLS.register(NLSIID_Error_DS1_Type_cannot_change_after_DS1_creation, "The TDM port type (as determined by the TDM port), cannot be changed after creation of this object. To change the TDM port type please delete and recreate the ISDN PRI DS1.");
    public static final String NLSCOD_Error_DS1_Type_cannot_change_after_DS1_creation = "ErrorDS1TypeCannotChangeAfterDS1Creation";
    static final String Error_DS1_Type_cannot_change_after_DS1_creation()
    {
        return NLS.makeNLSText(NLSSID_Error_DS1_Type_cannot_change_after_DS1_creation);
    }


    static final int NLSIID_OF_Calling_number_connected_line_id_screening = packageID + 14714;
    static final String NLSSID_OF_Calling_number_connected_line_id_screening = NLS.register(NLSIID_OF_Calling_number_connected_line_id_screening, "Calling number / connected line ID screening");
    public static final String NLSCOD_OF_Calling_number_connected_line_id_screening = "CallingNumberConnectedLineIDScreening";
    static final String OF_Calling_number_connected_line_id_screening()
    {
        return NLS.makeNLSText(NLSSID_OF_Calling_number_connected_line_id_screening);
    }


    static final int NLSIID_OF_PBX_calling_number_connected_line_id_screening = packageID + 14715;
    static final String NLSSID_OF_PBX_calling_number_connected_line_id_screening = NLS.register(NLSIID_OF_PBX_calling_number_connected_line_id_screening, "PBX calling number / connected line ID screening");
    public static final String NLSCOD_OF_PBX_calling_number_connected_line_id_screening = "PBXCallingNumberConnectedLineIDScreening";
    /**
     * Public, while the plain calling-number accessor above is package-private.
     */
    public static final String OF_PBX_calling_number_connected_line_id_screening()
    {
        return NLS.makeNLSText(NLSSID_OF_PBX_calling_number_connected_line_id_screening);
    }


    /**
     * Numbering jumps from 14715 to 14801 for this series. New entries must not reuse any offset
     * shown in this file.
     */
    static final int NLSIID_IOF_Minor_variant = packageID + 14801;
    static final String NLSSID_IOF_Minor_variant = NLS.register(NLSIID_IOF_Minor_variant, "Minor variant");
    public static final String NLSCOD_IOF_Minor_variant = "MinorVariant";
    static final String IOF_Minor_variant()
    {
        return NLS.makeNLSText(NLSSID_IOF_Minor_variant);
    }


    static final int NLSIID_OF_System_timezone = packageID + 14802;
    static final String NLSSID_OF_System_timezone = NLS.register(NLSIID_OF_System_timezone, "System timezone");
    public static final String NLSCOD_OF_System_timezone = "SystemTimezone";
    static final String OF_System_timezone()
    {
        return NLS.makeNLSText(NLSSID_OF_System_timezone);
    }


    static final int NLSIID_OF_Subscriber_timezones = packageID + 14803;
    static final String NLSSID_OF_Subscriber_timezones = NLS.register(NLSIID_OF_Subscriber_timezones, "Subscriber timezones");
    public static final String NLSCOD_OF_Subscriber_timezones = "SubscriberTimezones";
    static final String OF_Subscriber_timezones()
    {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_timezones);
    }


    static final int NLSIID_Invalid_subscriber_timezone = packageID + 14804;
    /**
     * The %s is the rejected timezone name, shown inside escaped quotes.
     */
    static final String NLSSID_Invalid_subscriber_timezone = NLS.register(NLSIID_Invalid_subscriber_timezone, "The 'Subscriber timezones' field contains an invalid value. \"%s\" is not a timezone supported by the system.");
    public static final String NLSCOD_Invalid_subscriber_timezone = "InvalidSubscriberTimezone";
    static final String Invalid_subscriber_timezone(String name)
    {
        return NLS.makeNLSText(NLSSID_Invalid_subscriber_timezone, name);
    }


    static final int NLSIID_OF_Subscriber_timezone = packageID + 14805;
    static final String NLSSID_OF_Subscriber_timezone = NLS.register(NLSIID_OF_Subscriber_timezone, "Subscriber timezone");
    public static final String NLSCOD_OF_Subscriber_timezone = "SubscriberTimezone";
    static final String OF_Subscriber_timezone()
    {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_timezone);
    }


    static final int NLSIID_Invalid_subscriber_timezone_key = packageID + 14806;
    /**
     * Here %s is the field label, not the rejected value; the value itself does not appear in the
     * text.
     */
    static final String NLSSID_Invalid_subscriber_timezone_key = NLS.register(NLSIID_Invalid_subscriber_timezone_key, "The '%s' field contains an invalid value. The specified value is not a timezone recognized by the system. Either enter a string that you have verified is a valid timezone or select a valid value for this field using the ellipsis button at the end of the field");
    public static final String NLSCOD_Invalid_subscriber_timezone_key = "InvalidSubscriberTimezoneKey";
    static final String Invalid_subscriber_timezone_key(String name)
    {
        return NLS.makeNLSText(NLSSID_Invalid_subscriber_timezone_key, name);
    }


    static final int NLSIID_OF_Subscriber_calling_category = packageID + 14807;
    /**
     * The registered text is just "Category", even though the ID names the subscriber calling
     * category.
     */
    static final String NLSSID_OF_Subscriber_calling_category = NLS.register(NLSIID_OF_Subscriber_calling_category, "Category");
    public static final String NLSCOD_OF_Subscriber_calling_category = "SubscriberCallingCategory";
    static final String OF_Subscriber_calling_category()
    {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_calling_category);
    }


    static final int NLSIID_No_timezone_value_reason = packageID + 14808;
    static final String NLSSID_No_timezone_value_reason = NLS.register(NLSIID_No_timezone_value_reason, "No Subscriber timezones are configured for subscribers on this Call Feature Server");
    public static final String NLSCOD_No_timezone_value_reason = "NoTimezoneValueReason";
    /**
     * Public, so it can be reached from outside dcl.vpems.oml.
     */
    public static final String No_timezone_value_reason()
    {
        return NLS.makeNLSText(NLSSID_No_timezone_value_reason);
    }


    static final int NLSIID_OF_Attribute_value___Dialed_by_subscriber_match = packageID + 14809;
    static final String NLSSID_OF_Attribute_value___Dialed_by_subscriber_match = NLS.register(NLSIID_OF_Attribute_value___Dialed_by_subscriber_match, "Attribute value - dialed by subscriber match");
    public static final String NLSCOD_OF_Attribute_value___Dialed_by_subscriber_match = "AttributeValueDialedBySubscriberMatch";
    static final String OF_Attribute_value___Dialed_by_subscriber_match()
    {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___Dialed_by_subscriber_match);
    }


    static final int NLSIID_OF_Attribute_value___Dialed_by_subscriber = packageID + 14810;
    static final String NLSSID_OF_Attribute_value___Dialed_by_subscriber = NLS.register(NLSIID_OF_Attribute_value___Dialed_by_subscriber, "Attribute value - dialed by subscriber");
    public static final String NLSCOD_OF_Attribute_value___Dialed_by_subscriber = "AttributeValueDialedBySubscriber";
    static final String OF_Attribute_value___Dialed_by_subscriber()
    {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___Dialed_by_subscriber);
    }


    static final int NLSIID_OF_Request_calling_number_via_inr = packageID + 14811;
    static final String NLSSID_OF_Request_calling_number_via_inr = NLS.register(NLSIID_OF_Request_calling_number_via_inr, "Request calling number via INR");
    public static final String NLSCOD_OF_Request_calling_number_via_inr = "RequestCallingNumberViaINR";
    static final String OF_Request_calling_number_via_inr()
    {
        return NLS.makeNLSText(NLSSID_OF_Request_calling_number_via_inr);
    }


    static final int NLSIID_OF_Action_on_failure_to_receive_calling_number_via_inf = packageID + 14812;
    static final String NLSSID_OF_Action_on_failure_to_receive_calling_number_via_inf = NLS.register(NLSIID_OF_Action_on_failure_to_receive_calling_number_via_inf, "Action on failure to receive calling number via INF");
    public static final String NLSCOD_OF_Action_on_failure_to_receive_calling_number_via_inf = "ActionOnFailureToReceiveCallingNumberViaINF";
    static final String OF_Action_on_failure_to_receive_calling_number_via_inf()
    {
        return NLS.makeNLSText(NLSSID_OF_Action_on_failure_to_receive_calling_number_via_inf);
    }


    static final int NLSIID_Legacy_amb_isup_var_user_1 = packageID + 14813;
    static final String NLSSID_Legacy_amb_isup_var_user_1 = NLS.register(NLSIID_Legacy_amb_isup_var_user_1, "User 1");
    public static final String NLSCOD_Legacy_amb_isup_var_user_1 = "LegacyAmbIsupVarUser1";
    static final String Legacy_amb_isup_var_user_1()
    {
        return NLS.makeNLSText(NLSSID_Legacy_amb_isup_var_user_1);
    }


    static final int NLSIID_OF_Charge_indication___default_subscriber_setting = packageID + 14814;
    static final String NLSSID_OF_Charge_indication___default_subscriber_setting = NLS.register(NLSIID_OF_Charge_indication___default_subscriber_setting, "Charge Indication - default subscriber setting");
    public static final String NLSCOD_OF_Charge_indication___default_subscriber_setting = "ChargeIndicationDefaultSubscriberSetting";
    static final String OF_Charge_indication___default_subscriber_setting()
    {
        return NLS.makeNLSText(NLSSID_OF_Charge_indication___default_subscriber_setting);
    }


    static final int NLSIID_Error_conditional_fix_bits_not_set2 = packageID + 14815;
    /**
     * The three %s are filled in argument order. The first is the bit being set, the second must
     * also be set, and the third must be clear. Error_conditional_fix_bits_not_set2("A", "B", "C")
     * gives: The fix bit "A" cannot be set unless the fix bit "B" is also set and the fix bit "C"
     * is not set. Swapping otherBit and notBit reverses the stated requirement.
     */
    static final String NLSSID_Error_conditional_fix_bits_not_set2 = NLS.register(NLSIID_Error_conditional_fix_bits_not_set2, "The fix bit \"%s\" cannot be set unless the fix bit \"%s\" is also set and the fix bit \"%s\" is not set.");
    public static final String NLSCOD_Error_conditional_fix_bits_not_set2 = "ErrorConditionalFixBitsNotSet2";
    static final String Error_conditional_fix_bits_not_set2(String bit, String otherBit, String notBit)
    {
        return NLS.makeNLSText(NLSSID_Error_conditional_fix_bits_not_set2, bit, otherBit, notBit);
    }


    static final int NLSIID_OF_Charge_indication = packageID + 14816;
    static final String NLSSID_OF_Charge_indication = NLS.register(NLSIID_OF_Charge_indication, "Charge indication");
    public static final String NLSCOD_OF_Charge_indication = "ChargeIndication";
    static final String OF_Charge_indication()
    {
        return NLS.makeNLSText(NLSSID_OF_Charge_indication);
    }


    static final int NLSIID_OF_BAF_file_output_interval___system_timezone = packageID + 14817;
    static final String NLSSID_OF_BAF_file_output_interval___system_timezone = NLS.register(NLSIID_OF_BAF_file_output_interval___system_timezone, "BAF file output interval - system timezone");
    public static final String NLSCOD_OF_BAF_file_output_interval___system_timezone = "BAFFileOutputIntervalSystemTimezone";
    static final String OF_BAF_file_output_interval___system_timezone()
    {
        return NLS.makeNLSText(NLSSID_OF_BAF_file_output_interval___system_timezone);
    }


    /**
     * A third series starts at 14901. Offset 14903 is not used in this file.
     */
    static final int NLSIID_OF_Advanced_voice_codecs_permitted = packageID + 14901;
    static final String NLSSID_OF_Advanced_voice_codecs_permitted = NLS.register(NLSIID_OF_Advanced_voice_codecs_permitted, "Advanced voice codecs permitted");
    public static final String NLSCOD_OF_Advanced_voice_codecs_permitted = "AdvancedVoiceCodecsPermitted";
    static final String OF_Advanced_voice_codecs_permitted()
    {
        return NLS.makeNLSText(NLSSID_OF_Advanced_voice_codecs_permitted);
    }


    static final int NLSIID_OF_Advanced_voice_video_codecs = packageID + 14902;
    static final String NLSSID_OF_Advanced_voice_video_codecs = NLS.register(NLSIID_OF_Advanced_voice_video_codecs, "Advanced voice / video codecs");
    public static final String NLSCOD_OF_Advanced_voice_video_codecs = "AdvancedVoiceVideoCodecs";
    static final String OF_Advanced_voice_video_codecs()
    {
        return NLS.makeNLSText(NLSSID_OF_Advanced_voice_video_codecs);
    }


    /**
     * No NLSCOD is declared in this block. NLSCOD_IOF_Advanced_voice_codecs_heading is declared in
     * the next block, beside the 14905 "Advanced voice codecs" text.
     */
    static final int NLSIID_IOF_Advanced_voice_codecs_heading = packageID + 14904;
    static final String NLSSID_IOF_Advanced_voice_codecs_heading = NLS.register(NLSIID_IOF_Advanced_voice_codecs_heading, "Advanced voice codecs heading");
    static final String IOF_Advanced_voice_codecs_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Advanced_voice_codecs_heading);
    }


    static final int NLSIID_Advanced_voice_codecs_heading = packageID + 14905;
    static final String NLSSID_Advanced_voice_codecs_heading = NLS.register(NLSIID_Advanced_voice_codecs_heading, "Advanced voice codecs");
    /**
     * Despite its IOF name, this code string sits with the 14905 entry rather than the 14904 one
     * above.
     */
    public static final String NLSCOD_IOF_Advanced_voice_codecs_heading = "AdvancedVoiceCodecsHeading";
    static final String Advanced_voice_codecs_heading()
    {
        return NLS.makeNLSText(NLSSID_Advanced_voice_codecs_heading);
    }


    static final int NLSIID_OF_Advanced_voice_codecs___support = packageID + 14906;
    static final String NLSSID_OF_Advanced_voice_codecs___support = NLS.register(NLSIID_OF_Advanced_voice_codecs___support, "Advanced voice codecs - support");
    public static final String NLSCOD_OF_Advanced_voice_codecs___support = "AdvancedVoiceCodecsSupport";
    /**
     * Public, unlike the "Subscribed" accessor that follows.
     */
    public static final String OF_Advanced_voice_codecs___support()
    {
        return NLS.makeNLSText(NLSSID_OF_Advanced_voice_codecs___support);
    }


    static final int NLSIID_OF_Advanced_voice_codecs___subscribed = packageID + 14907;
    static final String NLSSID_OF_Advanced_voice_codecs___subscribed = NLS.register(NLSIID_OF_Advanced_voice_codecs___subscribed, "Advanced voice codecs - Subscribed");
    public static final String NLSCOD_OF_Advanced_voice_codecs___subscribed = "AdvancedVoiceCodecsSubscribed";
    static final String OF_Advanced_voice_codecs___subscribed()
    {
        return NLS.makeNLSText(NLSSID_OF_Advanced_voice_codecs___subscribed);
    }


    /**
     * As with the voice heading, this block has no NLSCOD. NLSCOD_IOF_Video_codecs_heading is
     * declared beside the 14909 "Video codecs" text.
     */
    static final int NLSIID_IOF_Video_codecs_heading = packageID + 14908;
    static final String NLSSID_IOF_Video_codecs_heading = NLS.register(NLSIID_IOF_Video_codecs_heading, "Video codecs heading");
    static final String IOF_Video_codecs_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Video_codecs_heading);
    }


    static final int NLSIID_Video_codecs_heading = packageID + 14909;
    static final String NLSSID_Video_codecs_heading = NLS.register(NLSIID_Video_codecs_heading, "Video codecs");
    /**
     * Despite its IOF name, this code string sits with the 14909 entry rather than the 14908 one
     * above.
     */
    public static final String NLSCOD_IOF_Video_codecs_heading = "VideoCodecsHeading";
    static final String Video_codecs_heading()
    {
        return NLS.makeNLSText(NLSSID_Video_codecs_heading);
    }


    static final int NLSIID_OF_Video_codecs___support = packageID + 14910;
    /**
     * This text is registered when the class initializes even though no accessor in this class
     * reads NLSSID_OF_Video_codecs___support.
     */
    static final String NLSSID_OF_Video_codecs___support = NLS.register(NLSIID_OF_Video_codecs___support, "Video codecs - support");
    public static final String NLSCOD_OF_Video_codecs___support = "VideoCodecsSupport";
    public static final String NLSCOD_OF_Video_codecs___subscribed = "VideoCodecsSubscribed";

}
