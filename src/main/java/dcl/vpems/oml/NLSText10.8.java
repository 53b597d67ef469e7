package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each block holds an id offset from packageID, the text registered under it, and a static
 * accessor that returns NLS.makeNLSText for that registration. Static fields initialize in textual
 * order when the class is first initialized, after its superclass NLSText9. Calling any accessor
 * triggers that, so every text in the class is registered at that point. The accessors are static
 * final, so a subclass cannot declare a static method with the same signature.
 */
public class NLSText10
extends NLSText9
{
    /**
     * packageID comes from a method call, so it and every id derived from it are computed at class
     * initialization, not at compile time. It must stay above all id lines, because Java rejects a
     * forward reference by simple name in a static initializer. Every id here is packageID plus a
     * fixed offset; for example, the G.729 total-calls text gets packageID + 16419.
     */
    static final int packageID = NLS.registerPackageID((byte) (-126));

    /**
     * This registration uses an id that this class does not declare. Its value has to be in place
     * before this line runs.
     */
    static final String NLSSID_OF_Calls__G726___total_transcoding_errors = NLS.register(NLSIID_OF_Calls__G726___total_transcoding_errors, "Calls: G.726 calls - number of G.726 RTP errors");
    /**
     * Like every accessor in this class, it builds the text on each call from the registration
     * made at class initialization.
     */
    public static final String OF_Calls__G726___total_transcoding_errors()
    {
        return(NLS.makeNLSText(NLSSID_OF_Calls__G726___total_transcoding_errors));
    }

    /**
     * Offsets in this class run consecutively from 16419 to 16457. Each one must stay unique
     * within the package, or two texts would be registered under the same id.
     */
    static final int NLSIID_OF_Calls__G729___total_calls = packageID + 16419;
    static final String NLSSID_OF_Calls__G729___total_calls = NLS.register(NLSIID_OF_Calls__G729___total_calls, "Calls: G.729 calls - total call legs using G.729 codec");
    /**
     * Each block declares the code string of the following entry, not its own; this one belongs to
     * the currently-active-calls block below. Moving or deleting an entry means moving its code
     * string from the block above it. Code strings are compile-time constants that get inlined
     * into other classes. Reading them therefore does not initialize this class or register any
     * text, and changing a value means recompiling its users.
     */
    public static final String NLSCOD_OF_Calls__G729___currently_active_calls = "CallsG729CurrentlyActiveCalls";
    public static final String OF_Calls__G729___total_calls()
    {
        return(NLS.makeNLSText(NLSSID_OF_Calls__G729___total_calls));
    }

    static final int NLSIID_OF_Calls__G729___currently_active_calls = packageID + 16420;
    static final String NLSSID_OF_Calls__G729___currently_active_calls = NLS.register(NLSIID_OF_Calls__G729___currently_active_calls, "Calls: G.729 calls - currently active call legs using G.729 codec");
    public static final String NLSCOD_OF_Calls__G729___total_transcoding_errors = "CallsG729TotalTranscodingErrors";
    public static final String OF_Calls__G729___currently_active_calls()
    {
        return(NLS.makeNLSText(NLSSID_OF_Calls__G729___currently_active_calls));
    }

    static final int NLSIID_OF_Calls__G729___total_transcoding_errors = packageID + 16421;
    static final String NLSSID_OF_Calls__G729___total_transcoding_errors = NLS.register(NLSIID_OF_Calls__G729___total_transcoding_errors, "Calls: G.729 calls - number of G.729 RTP errors");
    public static final String NLSCOD_OF_Calls__Conferences___total_calls = "CallsConferencesTotalCalls";
    public static final String OF_Calls__G729___total_transcoding_errors()
    {
        return(NLS.makeNLSText(NLSSID_OF_Calls__G729___total_transcoding_errors));
    }

    static final int NLSIID_OF_Calls__Conferences___total_calls = packageID + 16422;
    static final String NLSSID_OF_Calls__Conferences___total_calls = NLS.register(NLSIID_OF_Calls__Conferences___total_calls, "Calls: Conferences - total conferences");
    public static final String NLSCOD_OF_Calls__Conferences___currently_active_calls = "CallsConferencesCurrentlyActiveCalls";
    public static final String OF_Calls__Conferences___total_calls()
    {
        return(NLS.makeNLSText(NLSSID_OF_Calls__Conferences___total_calls));
    }

    static final int NLSIID_OF_Calls__Conferences___currently_active_calls = packageID + 16423;
    static final String NLSSID_OF_Calls__Conferences___currently_active_calls = NLS.register(NLSIID_OF_Calls__Conferences___currently_active_calls, "Calls: Conferences - currently active conferences");
    public static final String NLSCOD_OF_Calls__Conferences___total_calls_rejected = "CallsConferencesTotalCallsRejected";
    public static final String OF_Calls__Conferences___currently_active_calls()
    {
        return(NLS.makeNLSText(NLSSID_OF_Calls__Conferences___currently_active_calls));
    }

    static final int NLSIID_OF_Calls__Conferences___total_calls_rejected = packageID + 16424;
    static final String NLSSID_OF_Calls__Conferences___total_calls_rejected = NLS.register(NLSIID_OF_Calls__Conferences___total_calls_rejected, "Calls: Conferences - number of failures due to resource shortage");
    public static final String NLSCOD_OF_Parent_server_type = "ParentServerType";
    public static final String OF_Calls__Conferences___total_calls_rejected()
    {
        return(NLS.makeNLSText(NLSSID_OF_Calls__Conferences___total_calls_rejected));
    }

    static final int NLSIID_OF_Parent_server_type = packageID + 16425;
    static final String NLSSID_OF_Parent_server_type = NLS.register(NLSIID_OF_Parent_server_type, "Parent server type");
    public static final String NLSCOD_Resource_name_shm_slot__zs = "ResourceNameShmSlotZs";
    public static final String OF_Parent_server_type()
    {
        return(NLS.makeNLSText(NLSSID_OF_Parent_server_type));
    }


/* resource name */
    static final int NLSIID_Resource_name_shm_slot__zs = packageID + 16426;
    static final String NLSSID_Resource_name_shm_slot__zs = NLS.register(NLSIID_Resource_name_shm_slot__zs, "Shelf Manager Slot %s");
    public static final String NLSCOD_Resource_name_shm__zs__zs = "ResourceNameShmZsZs";
    /**
     * The text has one placeholder, filled by zs. The number of arguments passed must match the
     * placeholders in the registered text.
     */
    public static final String Resource_name_shm_slot__zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_shm_slot__zs, zs));
    }

    static final int NLSIID_Resource_name_shm__zs__zs = packageID + 16427;
    static final String NLSSID_Resource_name_shm__zs__zs = NLS.register(NLSIID_Resource_name_shm__zs__zs, "Shelf Manager %s, %s");
    public static final String NLSCOD_Resource_name_power_filter__zs = "ResourceNamePowerFilterZs";
    /**
     * zs0 and zs1 fill the two placeholders in order.
     */
    public static final String Resource_name_shm__zs__zs(String zs0, String zs1)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_shm__zs__zs, zs0, zs1));
    }

    static final int NLSIID_Resource_name_power_filter__zs = packageID + 16428;
    static final String NLSSID_Resource_name_power_filter__zs = NLS.register(NLSIID_Resource_name_power_filter__zs, "Power Filter (Shelf Manager Slot %s)");
    public static final String NLSCOD_Resource_name_fan_tray_slot__zs = "ResourceNameFanTraySlotZs";
    public static final String Resource_name_power_filter__zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_power_filter__zs, zs));
    }

    static final int NLSIID_Resource_name_fan_tray_slot__zs = packageID + 16429;
    /**
     * The argument comes before the fixed words in this text, not after them.
     */
    static final String NLSSID_Resource_name_fan_tray_slot__zs = NLS.register(NLSIID_Resource_name_fan_tray_slot__zs, "%s Fan Tray Slot");
    public static final String NLSCOD_Resource_name_fan_tray__zs = "ResourceNameFanTrayZs";
    public static final String Resource_name_fan_tray_slot__zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_fan_tray_slot__zs, zs));
    }

    static final int NLSIID_Resource_name_fan_tray__zs = packageID + 16430;
    /**
     * zs1 is placed directly after "FT6010" with no separator, so it must carry any spacing it
     * needs; for example, "A" and "B" give "A Fan Tray, FT6010B".
     */
    static final String NLSSID_Resource_name_fan_tray__zs = NLS.register(NLSIID_Resource_name_fan_tray__zs, "%s Fan Tray, FT6010%s");
    public static final String NLSCOD_Resource_name_fan__zs = "ResourceNameFanZs";
    public static final String Resource_name_fan_tray__zs(String zs0, String zs1)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_fan_tray__zs, zs0, zs1));
    }

    static final int NLSIID_Resource_name_fan__zs = packageID + 16431;
    /**
     * zs0 leads the name, zs1 follows "Fan", and zs2 is joined to "FT6010" with no separator.
     */
    static final String NLSSID_Resource_name_fan__zs = NLS.register(NLSIID_Resource_name_fan__zs, "%s Fan %s, FT6010%s");
    public static final String NLSCOD_Resource_name_power_unit__zs = "ResourceNamePowerUnitZs";
    public static final String Resource_name_fan__zs(String zs0, String zs1, String zs2)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_fan__zs, zs0, zs1, zs2));
    }

    static final int NLSIID_Resource_name_power_unit__zs = packageID + 16432;
    /**
     * Uses the same argument layout as the fan text above: a prefix, the unit, then a suffix
     * joined to "FT6010".
     */
    static final String NLSSID_Resource_name_power_unit__zs = NLS.register(NLSIID_Resource_name_power_unit__zs, "%s Fan Power Unit %s, FT6010%s");
    public static final String NLSCOD_Resource_name_power_entry_slot__zs = "ResourceNamePowerEntrySlotZs";
    public static final String Resource_name_power_unit__zs(String zs0, String zs1, String zs2)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_power_unit__zs, zs0, zs1, zs2));
    }

    /**
     * From here through the rear transition module texts the ids are public, so classes outside
     * dcl.vpems.oml can read them; the other ids are package-private.
     */
    public static final int NLSIID_Resource_name_power_entry_slot__zs = packageID + 16433;
    static final String NLSSID_Resource_name_power_entry_slot__zs = NLS.register(NLSIID_Resource_name_power_entry_slot__zs, "Power Entry Slot %s, PEM6010");
    public static final String NLSCOD_Resource_name_payload_slot__zs = "ResourceNamePayloadSlotZs";
    public static final String Resource_name_power_entry_slot__zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_power_entry_slot__zs, zs));
    }
/* Gx6xxx module */

    public static final int NLSIID_Resource_name_payload_slot__zs = packageID + 16434;
    static final String NLSSID_Resource_name_payload_slot__zs = NLS.register(NLSIID_Resource_name_payload_slot__zs, "Payload Slot %s");
    public static final String NLSCOD_Resource_name_processor_card__zs = "ResourceNameProcessorCardZs";
    public static final String Resource_name_payload_slot__zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_payload_slot__zs, zs));
    }

    public static final int NLSIID_Resource_name_processor_card__zs = packageID + 16435;
    /**
     * The slot is the only argument; the hardware family names are fixed text.
     */
    static final String NLSSID_Resource_name_processor_card__zs = NLS.register(NLSIID_Resource_name_processor_card__zs, "Processor Card (Payload Slot %s), GX63xx/DX67xx");
    public static final String NLSCOD_Resource_name_power_module__zs = "ResourceNamePowerModuleZs";
    public static final String Resource_name_processor_card__zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_processor_card__zs, zs));
    }

    public static final int NLSIID_Resource_name_power_module__zs = packageID + 16436;
    static final String NLSSID_Resource_name_power_module__zs = NLS.register(NLSIID_Resource_name_power_module__zs, "Power Module (Payload Slot %s)");
    public static final String NLSCOD_Resource_name_power_supply__zs = "ResourceNamePowerSupplyZs";
    public static final String Resource_name_power_module__zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_power_module__zs, zs));
    }

    public static final int NLSIID_Resource_name_power_supply__zs = packageID + 16437;
    static final String NLSSID_Resource_name_power_supply__zs = NLS.register(NLSIID_Resource_name_power_supply__zs, "Power Supply (Payload Slot %s)");
    public static final String NLSCOD_Resource_name_firmware__zs = "ResourceNameFirmwareZs";
    public static final String Resource_name_power_supply__zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_power_supply__zs, zs));
    }

    public static final int NLSIID_Resource_name_firmware__zs = packageID + 16438;
    static final String NLSSID_Resource_name_firmware__zs = NLS.register(NLSIID_Resource_name_firmware__zs, "Firmware (Payload Slot %s)");
    public static final String NLSCOD_Resource_name_rtm_slot__zs = "ResourceNameRtmSlotZs";
    public static final String Resource_name_firmware__zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_firmware__zs, zs));
    }

    public static final int NLSIID_Resource_name_rtm_slot__zs = packageID + 16439;
    static final String NLSSID_Resource_name_rtm_slot__zs = NLS.register(NLSIID_Resource_name_rtm_slot__zs, "Rear Transition Module Slot %s");
    public static final String NLSCOD_Resource_name_rtm__zs = "ResourceNameRtmZs";
    public static final String Resource_name_rtm_slot__zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_rtm_slot__zs, zs));
    }

    public static final int NLSIID_Resource_name_rtm__zs = packageID + 16440;
    /**
     * The slot value appears inside the parentheses; the words before it do not change.
     */
    static final String NLSSID_Resource_name_rtm__zs = NLS.register(NLSIID_Resource_name_rtm__zs, "Rear Transition Module (RTM Slot %s)");
    public static final String NLSCOD_Resource_name_chassis = "ResourceNameChassis";
    public static final String Resource_name_rtm__zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_rtm__zs, zs));
    }

    static final int NLSIID_Resource_name_chassis = packageID + 16441;
    static final String NLSSID_Resource_name_chassis = NLS.register(NLSIID_Resource_name_chassis, "Chassis");
    public static final String NLSCOD_Resource_name_active_shm = "ResourceNameActiveShm";
    public static final String Resource_name_chassis()
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_chassis));
    }

    static final int NLSIID_Resource_name_active_shm = packageID + 16442;
    static final String NLSSID_Resource_name_active_shm = NLS.register(NLSIID_Resource_name_active_shm, "Active Shelf Manager");
    public static final String NLSCOD_Resource_name_shm_software = "ResourceNameShmSoftware";
    public static final String Resource_name_active_shm()
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_active_shm));
    }

    static final int NLSIID_Resource_name_shm_software = packageID + 16443;
    static final String NLSSID_Resource_name_shm_software = NLS.register(NLSIID_Resource_name_shm_software, "Shelf Manager Software");
    public static final String NLSCOD_Full_Termination_Name_zs = "FullTerminationNameZs";
    public static final String Resource_name_shm_software()
    {
        return(NLS.makeNLSText(NLSSID_Resource_name_shm_software));
    }

/* the full name is supplied by the caller */
    static final int NLSIID_Full_Termination_Name_zs = packageID + 16444;
    /**
     * The registered text is only the placeholder, so the default text adds nothing to the
     * argument.
     */
    static final String NLSSID_Full_Termination_Name_zs = NLS.register(NLSIID_Full_Termination_Name_zs, "%s");
    public static final String NLSCOD_OF_Fix_bits_MGCP_MeGaCo_SIP_MSML = "FixBitsMGCPMeGaCoSIPMSML";
    /**
     * From here on the accessors are package-private, so only code in dcl.vpems.oml can call them,
     * unlike the public accessors above.
     */
    static final String Full_Termination_Name_zs(String zs)
    {
        return(NLS.makeNLSText(NLSSID_Full_Termination_Name_zs, zs));
    }


    static final int NLSIID_OF_Fix_bits_MGCP_MeGaCo_SIP_MSML = packageID + 16445;
    static final String NLSSID_OF_Fix_bits_MGCP_MeGaCo_SIP_MSML = NLS.register(NLSIID_OF_Fix_bits_MGCP_MeGaCo_SIP_MSML, "Fix bits (MGCP, MeGaCo, SIP, SIP / MSML)");
    public static final String NLSCOD_OF_Fix_bits__MGCP__MeGaCo__SIP_MSML__2 = "DynamicFixBitsMGCPMeGaCoSIPMSML";
    static final String OF_Fix_bits_MGCP_MeGaCo_SIP_MSML()
    {
        return(NLS.makeNLSText(NLSSID_OF_Fix_bits_MGCP_MeGaCo_SIP_MSML));
    }


    static final int NLSIID_OF_Fix_bits__MGCP__MeGaCo__SIP_MSML__2 = packageID + 16446;
    /**
     * This text differs from the one above only by the trailing "2", which keeps the two labels
     * apart when shown together.
     */
    static final String NLSSID_OF_Fix_bits__MGCP__MeGaCo__SIP_MSML__2 = NLS.register(NLSIID_OF_Fix_bits__MGCP__MeGaCo__SIP_MSML__2, "Fix bits (MGCP, MeGaCo, SIP, SIP / MSML) 2");
    public static final String NLSCOD_Error_forbidden_fix_bit_is_set = "ErrorForbiddenFixBitIsSet";
    static final String OF_Fix_bits__MGCP__MeGaCo__SIP_MSML__2()
    {
        return(NLS.makeNLSText(NLSSID_OF_Fix_bits__MGCP__MeGaCo__SIP_MSML__2));
    }


    static final int NLSIID_Error_forbidden_fix_bit_is_set = packageID + 16447;
    /**
     * The three placeholders are filled in order by bit_name, field_name and protocol, and the
     * escaped quotes put each value in double quotes. For example, "B", "F" and "SIP" give: The
     * fix bit "B" in field "F" must not be set when the control protocol is "SIP".
     */
    static final String NLSSID_Error_forbidden_fix_bit_is_set = NLS.register(NLSIID_Error_forbidden_fix_bit_is_set, "The fix bit \"%s\" in field \"%s\" must not be set when the control protocol is \"%s\".");
    public static final String NLSCOD_OF_Server_IP_address_for_Single_Sign_On = "IPAddressForSingleSignOn";
    /**
     * Argument order must match the placeholder order in the text above; swapping bit_name and
     * field_name would swap them in the message.
     */
    static final String Error_forbidden_fix_bit_is_set(String bit_name, String field_name, String protocol)
    {
        return(NLS.makeNLSText(NLSSID_Error_forbidden_fix_bit_is_set, bit_name, field_name, protocol));
    }

    static final int NLSIID_OF_Server_IP_address_for_Single_Sign_On = packageID + 16448;
    static final String NLSSID_OF_Server_IP_address_for_Single_Sign_On = NLS.register(NLSIID_OF_Server_IP_address_for_Single_Sign_On, "Server IP address for Service Provider Login");
    public static final String NLSCOD_IOF_User_updates_since_restart = "UserUpdatesSinceRestart";
    static final String OF_Server_IP_address_for_Single_Sign_On()
    {
        return(NLS.makeNLSText(NLSSID_OF_Server_IP_address_for_Single_Sign_On));
    }


    static final int NLSIID_IOF_User_updates_since_restart = packageID + 16449;
    static final String NLSSID_IOF_User_updates_since_restart = NLS.register(NLSIID_IOF_User_updates_since_restart, "User updates since restart");
    public static final String NLSCOD_OF_Temperatures___Memory_thermal_margin = "TemperaturesMemoryThermalMargin";
    static final String IOF_User_updates_since_restart()
    {
        return(NLS.makeNLSText(NLSSID_IOF_User_updates_since_restart));
    }


    static final int NLSIID_OF_Temperatures___Memory_thermal_margin = packageID + 16450;
    static final String NLSSID_OF_Temperatures___Memory_thermal_margin = NLS.register(NLSIID_OF_Temperatures___Memory_thermal_margin, "Temperatures - Memory thermal margin");
    public static final String NLSCOD_OF_MVS_Server_Attention_Required_alarms = "MVSServerAttentionRequiredAlarms";
    static final String OF_Temperatures___Memory_thermal_margin()
    {
        return(NLS.makeNLSText(NLSSID_OF_Temperatures___Memory_thermal_margin));
    }


    static final int NLSIID_OF_MVS_Server_Attention_Required_alarms = packageID + 16451;
    static final String NLSSID_OF_MVS_Server_Attention_Required_alarms = NLS.register(NLSIID_OF_MVS_Server_Attention_Required_alarms, "MVS Server Attention Required alarms");
    public static final String NLSCOD_OF_MVS_Server_Attention_Required_alarm_events = "MVSServerAttentionRequiredAlarmEvents";
    static final String OF_MVS_Server_Attention_Required_alarms()
    {
        return(NLS.makeNLSText(NLSSID_OF_MVS_Server_Attention_Required_alarms));
    }


    static final int NLSIID_OF_MVS_Server_Attention_Required_alarm_events = packageID + 16452;
    static final String NLSSID_OF_MVS_Server_Attention_Required_alarm_events = NLS.register(NLSIID_OF_MVS_Server_Attention_Required_alarm_events, "MVS Server Attention Required alarm events");
    public static final String NLSCOD_UX4410_Server = "UX4410ServerElementType";
    static final String OF_MVS_Server_Attention_Required_alarm_events()
    {
        return(NLS.makeNLSText(NLSSID_OF_MVS_Server_Attention_Required_alarm_events));
    }


    static final int NLSIID_UX4410_Server = packageID + 16453;
    static final String NLSSID_UX4410_Server = NLS.register(NLSIID_UX4410_Server, "UX4410 Server");
    public static final String NLSCOD_OO_MVS_Server_Server_Power_Supply = "MVSServerPowerSupply";
    static final String UX4410_Server()
    {
        return(NLS.makeNLSText(NLSSID_UX4410_Server));
    }


    static final int NLSIID_OO_MVS_Server_Server_Power_Supply = packageID + 16454;
    static final String NLSSID_OO_MVS_Server_Server_Power_Supply = NLS.register(NLSIID_OO_MVS_Server_Server_Power_Supply, "MVS Server Power Supply");
    public static final String NLSCOD_OF_GROUP_USER_DEFINED_1 = "GROUP_USER_DEFINED_1";
    static final String OO_MVS_Server_Server_Power_Supply()
    {
        return(NLS.makeNLSText(NLSSID_OO_MVS_Server_Server_Power_Supply));
    }


    static final int NLSIID_OF_GROUP_USER_DEFINED_1 = packageID + 16455;
    /**
     * The three user-defined group texts differ only in their trailing number and use consecutive
     * offsets 16455 to 16457.
     */
    static final String NLSSID_OF_GROUP_USER_DEFINED_1 = NLS.register(NLSIID_OF_GROUP_USER_DEFINED_1, "Group user defined 1");
    public static final String NLSCOD_OF_GROUP_USER_DEFINED_2 = "GROUP_USER_DEFINED_2";
    static final String OF_GROUP_USER_DEFINED_1()
    {
        return(NLS.makeNLSText(NLSSID_OF_GROUP_USER_DEFINED_1));
    }

    static final int NLSIID_OF_GROUP_USER_DEFINED_2 = packageID + 16456;
    static final String NLSSID_OF_GROUP_USER_DEFINED_2 = NLS.register(NLSIID_OF_GROUP_USER_DEFINED_2, "Group user defined 2");
    public static final String NLSCOD_OF_GROUP_USER_DEFINED_3 = "GROUP_USER_DEFINED_3";
    static final String OF_GROUP_USER_DEFINED_2()
    {
        return(NLS.makeNLSText(NLSSID_OF_GROUP_USER_DEFINED_2));
    }

    static final int NLSIID_OF_GROUP_USER_DEFINED_3 = packageID + 16457;
    static final String NLSSID_OF_GROUP_USER_DEFINED_3 = NLS.register(NLSIID_OF_GROUP_USER_DEFINED_3, "Group user defined 3");
    /**
     * This last block declares no code string, because no entry follows it in this class.
     */
    static final String OF_GROUP_USER_DEFINED_3()
    {
        return(NLS.makeNLSText(NLSSID_OF_GROUP_USER_DEFINED_3));
    }

}
