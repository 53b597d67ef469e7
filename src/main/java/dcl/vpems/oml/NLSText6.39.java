package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers, codes and accessor methods for usage, device,
 * and digit map labels.
 */
public class NLSText6 extends NLSText5 {
    /**
     * The cast is needed because an int argument is never narrowed to byte implicitly in a method
     * call. The byte -126 has the bit pattern 0x82, since 256 - 126 = 130. This field must stay
     * first. It is not a compile-time constant, and every ID below adds its offset to it during
     * class initialization. A use by simple name above this declaration would not compile.
     */
    static final int packageID =              NLS.registerPackageID((byte) -126 /* 0x82 */);

    /**
     * Each message ID is packageID plus a fixed offset, so within this package the offset alone
     * tells messages apart. Two entries with the same offset would register the same integer ID.
     * The offsets are not contiguous: 13488 is followed by 13497, and 13503 by 13505.
     */
    static final int NLSIID_OF_Other__Adaptor_availability = packageID + 13474;
    /**
     * NLS.register runs once per entry, during class initialization, in declaration order. The
     * String it returns is what the accessor later passes to NLS.makeNLSText, so each accessor
     * must name the NLSSID of its own entry.
     */
    static final String NLSSID_OF_Other__Adaptor_availability =
        NLS.register(
            NLSIID_OF_Other__Adaptor_availability,
            "Other: Adaptor availability"
            );
    /**
     * Each NLSCOD constant sits just above the accessor of the previous entry. It belongs to the
     * registration that follows that accessor, not to the accessor beside it. When an entry is
     * moved, its code, ID, registration and accessor must move together. Codes are compile-time
     * constants and may be inlined into callers in other classes, so changing one means
     * recompiling those callers. Keep the NLS_BEGIN and NLS_END markers around the literal.
     */
    public static final String NLSCOD_OF_Usage__DSP_usage =
        /* NLS_BEGIN */ "UsageDSPUsage" /* NLS_END */ ;
    /**
     * Accessors are static final, so a subclass cannot declare a static method with the same
     * signature. Each call goes through NLS.makeNLSText instead of returning a stored String.
     */
    public static final String OF_Other__Adaptor_availability() {
        return NLS.makeNLSText(NLSSID_OF_Other__Adaptor_availability);
    }
    static final int NLSIID_OF_Usage__DSP_usage = packageID + 13475;
    static final String NLSSID_OF_Usage__DSP_usage =
        NLS.register(
            NLSIID_OF_Usage__DSP_usage,
            "Usage: DSP usage"
            );
    public static final String NLSCOD_OF_Usage__CPU_usage =
        /* NLS_BEGIN */ "UsageCPUUsage" /* NLS_END */ ;
    public static final String OF_Usage__DSP_usage() {
        return NLS.makeNLSText(NLSSID_OF_Usage__DSP_usage);
    }
    static final int NLSIID_OF_Usage__CPU_usage = packageID + 13476;
    static final String NLSSID_OF_Usage__CPU_usage =
        NLS.register(
            NLSIID_OF_Usage__CPU_usage,
            "Usage: CPU usage"
            );
    public static final String NLSCOD_OF_Usage__Call_connectivity_change_rate =
        /* NLS_BEGIN */ "UsageCallConnectivityChangeRate" /* NLS_END */ ;
    public static final String OF_Usage__CPU_usage() {
        return NLS.makeNLSText(NLSSID_OF_Usage__CPU_usage);
    }
    static final int NLSIID_OF_Usage__Call_connectivity_change_rate = packageID + 13477;
    static final String NLSSID_OF_Usage__Call_connectivity_change_rate =
        NLS.register(
            NLSIID_OF_Usage__Call_connectivity_change_rate,
            "Usage: Call connectivity change rate"
            );
    public static final String NLSCOD_OF_Usage__Announcement_usage =
        /* NLS_BEGIN */ "UsageAnnouncementUsage" /* NLS_END */ ;
    public static final String OF_Usage__Call_connectivity_change_rate() {
        return NLS.makeNLSText(NLSSID_OF_Usage__Call_connectivity_change_rate);
    }
    static final int NLSIID_OF_Usage__Announcement_usage = packageID + 13478;
    static final String NLSSID_OF_Usage__Announcement_usage =
        NLS.register(
            NLSIID_OF_Usage__Announcement_usage,
            "Usage: Announcement usage"
            );
    public static final String NLSCOD_OF_Usage__Mixpoint_congestion_level =
        /* NLS_BEGIN */ "UsageMixpointCongestionLevel" /* NLS_END */ ;
    public static final String OF_Usage__Announcement_usage() {
        return NLS.makeNLSText(NLSSID_OF_Usage__Announcement_usage);
    }
    static final int NLSIID_OF_Usage__Mixpoint_congestion_level = packageID + 13479;
    static final String NLSSID_OF_Usage__Mixpoint_congestion_level =
        NLS.register(
            NLSIID_OF_Usage__Mixpoint_congestion_level,
            "Usage: Mixpoint congestion level"
            );
    public static final String NLSCOD_OF_Usage__Memory_usage =
        /* NLS_BEGIN */ "UsageMemoryUsage" /* NLS_END */ ;
    public static final String OF_Usage__Mixpoint_congestion_level() {
        return NLS.makeNLSText(NLSSID_OF_Usage__Mixpoint_congestion_level);
    }
    static final int NLSIID_OF_Usage__Memory_usage = packageID + 13480;
    static final String NLSSID_OF_Usage__Memory_usage =
        NLS.register(
            NLSIID_OF_Usage__Memory_usage,
            "Usage: Memory usage"
            );
    public static final String NLSCOD_IOF_All_incoming_calls__MLHG_usage___average_call_duration_sum =
        /* NLS_BEGIN */ "AllIncomingCallsMLHGUsageAverageCallDurationSum" /* NLS_END */ ;
    public static final String OF_Usage__Memory_usage() {
        return NLS.makeNLSText(NLSSID_OF_Usage__Memory_usage);
    }
    static final int NLSIID_IOF_All_incoming_calls__MLHG_usage___average_call_duration_sum = packageID + 13481;
    static final String NLSSID_IOF_All_incoming_calls__MLHG_usage___average_call_duration_sum =
        NLS.register(
            NLSIID_IOF_All_incoming_calls__MLHG_usage___average_call_duration_sum,
            "All incoming calls: MLHG usage - average call duration sum"
            );
    public static final String NLSCOD_IOF_All_incoming_calls__MLHG_usage___average_call_duration_events =
        /* NLS_BEGIN */ "AllIncomingCallsMLHGUsageAverageCallDurationEvents" /* NLS_END */ ;
    public static final String IOF_All_incoming_calls__MLHG_usage___average_call_duration_sum() {
        return NLS.makeNLSText(NLSSID_IOF_All_incoming_calls__MLHG_usage___average_call_duration_sum);
    }
    static final int NLSIID_IOF_All_incoming_calls__MLHG_usage___average_call_duration_events = packageID + 13482;
    static final String NLSSID_IOF_All_incoming_calls__MLHG_usage___average_call_duration_events =
        NLS.register(
            NLSIID_IOF_All_incoming_calls__MLHG_usage___average_call_duration_events,
            "All incoming calls: MLHG usage - average call duration events"
            );
    public static final String NLSCOD_OF_All_incoming_calls__MLHG_usage___average_call_duration =
        /* NLS_BEGIN */ "AllIncomingCallsMLHGUsageAverageCallDuration" /* NLS_END */ ;
    public static final String IOF_All_incoming_calls__MLHG_usage___average_call_duration_events() {
        return NLS.makeNLSText(NLSSID_IOF_All_incoming_calls__MLHG_usage___average_call_duration_events);
    }
    static final int NLSIID_OF_All_incoming_calls__MLHG_usage___average_call_duration = packageID + 13483;
    static final String NLSSID_OF_All_incoming_calls__MLHG_usage___average_call_duration =
        NLS.register(
            NLSIID_OF_All_incoming_calls__MLHG_usage___average_call_duration,
            "All incoming calls: MLHG usage - average call duration"
            );
    public static final String NLSCOD_IOF_Queued_calls__Queue_usage___average_queuing_time_sum =
        /* NLS_BEGIN */ "QueuedCallsQueueUsageAverageQueuingTimeSum" /* NLS_END */ ;
    public static final String OF_All_incoming_calls__MLHG_usage___average_call_duration() {
        return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__MLHG_usage___average_call_duration);
    }
    static final int NLSIID_IOF_Queued_calls__Queue_usage___average_queuing_time_sum = packageID + 13484;
    static final String NLSSID_IOF_Queued_calls__Queue_usage___average_queuing_time_sum =
        NLS.register(
            NLSIID_IOF_Queued_calls__Queue_usage___average_queuing_time_sum,
            "Queued calls: Queue usage - average queuing time sum"
            );
    public static final String NLSCOD_IOF_Queued_calls__Queue_usage___average_queuing_time_events =
        /* NLS_BEGIN */ "QueuedCallsQueueUsageAverageQueuingTimeEvents" /* NLS_END */ ;
    public static final String IOF_Queued_calls__Queue_usage___average_queuing_time_sum() {
        return NLS.makeNLSText(NLSSID_IOF_Queued_calls__Queue_usage___average_queuing_time_sum);
    }
    static final int NLSIID_IOF_Queued_calls__Queue_usage___average_queuing_time_events = packageID + 13485;
    static final String NLSSID_IOF_Queued_calls__Queue_usage___average_queuing_time_events =
        NLS.register(
            NLSIID_IOF_Queued_calls__Queue_usage___average_queuing_time_events,
            "Queued calls: Queue usage - average queuing time events"
            );
    public static final String NLSCOD_OF_Queued_calls__Queue_usage___average_queuing_time =
        /* NLS_BEGIN */ "QueuedCallsQueueUsageAverageQueuingTime" /* NLS_END */ ;
    public static final String IOF_Queued_calls__Queue_usage___average_queuing_time_events() {
        return NLS.makeNLSText(NLSSID_IOF_Queued_calls__Queue_usage___average_queuing_time_events);
    }
    static final int NLSIID_OF_Queued_calls__Queue_usage___average_queuing_time = packageID + 13486;
    static final String NLSSID_OF_Queued_calls__Queue_usage___average_queuing_time =
        NLS.register(
            NLSIID_OF_Queued_calls__Queue_usage___average_queuing_time,
            "Queued calls: Queue usage - average queuing time"
            );
    public static final String NLSCOD_OF_Queued_calls__Queue_usage___Percentage_of_all_incoming_MLHG_calls_queued =
        /* NLS_BEGIN */ "QueuedCallsQueueUsagePercentageOfAllIncomingMLHGCallsQueued" /* NLS_END */ ;
    public static final String OF_Queued_calls__Queue_usage___average_queuing_time() {
        return NLS.makeNLSText(NLSSID_OF_Queued_calls__Queue_usage___average_queuing_time);
    }
    static final int NLSIID_OF_Queued_calls__Queue_usage___Percentage_of_all_incoming_MLHG_calls_queued = packageID + 13487;
    static final String NLSSID_OF_Queued_calls__Queue_usage___Percentage_of_all_incoming_MLHG_calls_queued =
        NLS.register(
            NLSIID_OF_Queued_calls__Queue_usage___Percentage_of_all_incoming_MLHG_calls_queued,
            "Queued calls: Queue usage - percentage of all incoming MLHG calls queued"
            );
    public static final String NLSCOD_OF_Queued_calls__Queue_usage___Percentage_of_incoming_calls_to_MLHG_Pilot_DNs_queued =
        /* NLS_BEGIN */ "QueuedCallsQueueUsagePercentageOfIncomingCallsToMLHGPilotDNsQueued" /* NLS_END */ ;
    public static final String OF_Queued_calls__Queue_usage___Percentage_of_all_incoming_MLHG_calls_queued() {
        return NLS.makeNLSText(NLSSID_OF_Queued_calls__Queue_usage___Percentage_of_all_incoming_MLHG_calls_queued);
    }
    static final int NLSIID_OF_Queued_calls__Queue_usage___Percentage_of_incoming_calls_to_MLHG_Pilot_DNs_queued = packageID + 13488;
    static final String NLSSID_OF_Queued_calls__Queue_usage___Percentage_of_incoming_calls_to_MLHG_Pilot_DNs_queued =
        NLS.register(
            NLSIID_OF_Queued_calls__Queue_usage___Percentage_of_incoming_calls_to_MLHG_Pilot_DNs_queued,
            "Queued calls: Queue usage - percentage of incoming calls to MLHG Pilot DNs queued"
            );
    public static final String NLSCOD_OF_MAC_address =
        /* NLS_BEGIN */ "MACAddress" /* NLS_END */ ;
    public static final String OF_Queued_calls__Queue_usage___Percentage_of_incoming_calls_to_MLHG_Pilot_DNs_queued() {
        return NLS.makeNLSText(NLSSID_OF_Queued_calls__Queue_usage___Percentage_of_incoming_calls_to_MLHG_Pilot_DNs_queued);
    }
    static final int NLSIID_OF_MAC_address = packageID + 13497;
    static final String NLSSID_OF_MAC_address =
        NLS.register(
            NLSIID_OF_MAC_address,
            "MAC address"
            );
    /**
     * The code is "ManagedDevice", without the Object suffix of the field name.
     */
    public static final String NLSCOD_OO_Managed_Device_object =
        /* NLS_BEGIN */ "ManagedDevice" /* NLS_END */ ;
    /**
     * From here on most accessors are package-private and reachable only from dcl.vpems.oml. Their
     * NLSCOD constants stay public.
     */
    static final String OF_MAC_address() {
        return NLS.makeNLSText(NLSSID_OF_MAC_address);
    }
    static final int NLSIID_OO_Managed_Device_object = packageID + 13498;
    static final String NLSSID_OO_Managed_Device_object =
        NLS.register(
            NLSIID_OO_Managed_Device_object,
            "Managed Device"
            );
    public static final String NLSCOD_Managed_Device_zs_zs =
        /* NLS_BEGIN */ "ManagedDeviceZsZs" /* NLS_END */ ;
    static final String OO_Managed_Device_object() {
        return NLS.makeNLSText(NLSSID_OO_Managed_Device_object);
    }
    static final int NLSIID_Managed_Device_zs_zs = packageID + 13499;
    /**
     * The two placeholders are filled in order, and the second appears inside double quotes. The
     * number of %s markers must match the number of arguments the accessor passes.
     */
    static final String NLSSID_Managed_Device_zs_zs =
        NLS.register(
            NLSIID_Managed_Device_zs_zs,
            "Managed Device %s \"%s\""
            );
    public static final String NLSCOD_Managed_Device_zs =
        /* NLS_BEGIN */ "ManagedDeviceZs" /* NLS_END */ ;
    /**
     * str1 fills the first %s and str2 the quoted second one.
     */
    static final String Managed_Device_zs_zs(String str1, String str2) {
        return NLS.makeNLSText(NLSSID_Managed_Device_zs_zs, str1, str2);
    }
    static final int NLSIID_Managed_Device_zs = packageID + 13500;
    static final String NLSSID_Managed_Device_zs =
        NLS.register(
            NLSIID_Managed_Device_zs,
            "Managed Device %s"
            );
    public static final String NLSCOD_Invalid_MAC_address =
        /* NLS_BEGIN */ "InvalidMACAddress" /* NLS_END */ ;
    /**
     * Takes one argument, matching the single %s in the registered text.
     */
    static final String Managed_Device_zs(String str1) {
        return NLS.makeNLSText(NLSSID_Managed_Device_zs, str1);
    }
    static final int NLSIID_Invalid_MAC_address = packageID + 13501;
    /**
     * The text states the accepted form: six bytes. Without separators that is 12 hexadecimal
     * digits, and with the five colons it is 17 characters, as in the example given. The single %s
     * receives the rejected input.
     */
    static final String NLSSID_Invalid_MAC_address =
        NLS.register(
            NLSIID_Invalid_MAC_address,
            "%s is not a valid MAC address.  You must enter six hexadecimal bytes, optionally separated by colons.  For example, 23:45:67:89:0A:BC."
            );
    public static final String NLSCOD_LogCxt_Managed_Device_zs =
        /* NLS_BEGIN */ "LogCxtManagedDeviceZs" /* NLS_END */ ;
    static final String Invalid_MAC_address(String str1) {
        return NLS.makeNLSText(NLSSID_Invalid_MAC_address, str1);
    }
    /**
     * This entry has the same English text and argument count as Managed_Device_zs. Its ID and
     * code are separate, so the two messages can be translated or changed independently.
     */
    static final int NLSIID_LogCxt_Managed_Device_zs = packageID + 13502;
    static final String NLSSID_LogCxt_Managed_Device_zs =
        NLS.register(
            NLSIID_LogCxt_Managed_Device_zs,
            "Managed Device %s"
            );
    public static final String NLSCOD_LogCxt_Managed_Device_zs_zs =
        /* NLS_BEGIN */ "LogCxtManagedDeviceZsZs" /* NLS_END */ ;
    static final String LogCxt_Managed_Device_zs(String str1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Managed_Device_zs, str1);
    }
    static final int NLSIID_LogCxt_Managed_Device_zs_zs = packageID + 13503;
    /**
     * This entry has the same text and argument order as Managed_Device_zs_zs, under its own ID
     * and code.
     */
    static final String NLSSID_LogCxt_Managed_Device_zs_zs =
        NLS.register(
            NLSIID_LogCxt_Managed_Device_zs_zs,
            "Managed Device %s \"%s\""
            );
    /**
     * The code string follows the displayed text "Device model", not the field name. Renaming the
     * Java field leaves the code unchanged. Changing the string changes the value every reader of
     * this constant sees.
     */
    public static final String NLSCOD_OF_Phone_model =
        /* NLS_BEGIN */ "DeviceModel" /* NLS_END */ ;
    static final String LogCxt_Managed_Device_zs_zs(String str1, String str2) {
        return NLS.makeNLSText(NLSSID_LogCxt_Managed_Device_zs_zs, str1, str2);
    }
    static final int NLSIID_OF_Phone_model = packageID + 13505;
    static final String NLSSID_OF_Phone_model =
        NLS.register(
            NLSIID_OF_Phone_model,
            "Device model"
            );
    /**
     * The code and text say "Expansion Module" where the field name says Sidecar. The same holds
     * for the next two entries and for No_sidecar.
     */
    public static final String NLSCOD_OF_Sidecar_1_model =
        /* NLS_BEGIN */ "ExpansionModule1Model" /* NLS_END */ ;
    static final String OF_Phone_model() {
        return NLS.makeNLSText(NLSSID_OF_Phone_model);
    }
    static final int NLSIID_OF_Sidecar_1_model = packageID + 13506;
    static final String NLSSID_OF_Sidecar_1_model =
        NLS.register(
            NLSIID_OF_Sidecar_1_model,
            "Expansion Module 1 model"
            );
    public static final String NLSCOD_OF_Sidecar_2_model =
        /* NLS_BEGIN */ "ExpansionModule2Model" /* NLS_END */ ;
    static final String OF_Sidecar_1_model() {
        return NLS.makeNLSText(NLSSID_OF_Sidecar_1_model);
    }
    static final int NLSIID_OF_Sidecar_2_model = packageID + 13507;
    static final String NLSSID_OF_Sidecar_2_model =
        NLS.register(
            NLSIID_OF_Sidecar_2_model,
            "Expansion Module 2 model"
            );
    public static final String NLSCOD_OF_Sidecar_3_model =
        /* NLS_BEGIN */ "ExpansionModule3Model" /* NLS_END */ ;
    static final String OF_Sidecar_2_model() {
        return NLS.makeNLSText(NLSSID_OF_Sidecar_2_model);
    }
    static final int NLSIID_OF_Sidecar_3_model = packageID + 13508;
    static final String NLSSID_OF_Sidecar_3_model =
        NLS.register(
            NLSIID_OF_Sidecar_3_model,
            "Expansion Module 3 model"
            );
    public static final String NLSCOD_OF_Assigned_to_user =
        /* NLS_BEGIN */ "AssignedToUser" /* NLS_END */ ;
    static final String OF_Sidecar_3_model() {
        return NLS.makeNLSText(NLSSID_OF_Sidecar_3_model);
    }
    static final int NLSIID_OF_Assigned_to_user = packageID + 13509;
    static final String NLSSID_OF_Assigned_to_user =
        NLS.register(
            NLSIID_OF_Assigned_to_user,
            "Assigned to user"
            );
    public static final String NLSCOD_OF_User_directory_number =
        /* NLS_BEGIN */ "UserDirectoryNumber" /* NLS_END */ ;
    static final String OF_Assigned_to_user() {
        return NLS.makeNLSText(NLSSID_OF_Assigned_to_user);
    }
    static final int NLSIID_OF_User_directory_number = packageID + 13510;
    static final String NLSSID_OF_User_directory_number =
        NLS.register(
            NLSIID_OF_User_directory_number,
            "User directory number"
            );
    public static final String NLSCOD_No_sidecar =
        /* NLS_BEGIN */ "NoExpansionModule" /* NLS_END */ ;
    static final String OF_User_directory_number() {
        return NLS.makeNLSText(NLSSID_OF_User_directory_number);
    }
    static final int NLSIID_No_sidecar = packageID + 13511;
    static final String NLSSID_No_sidecar =
        NLS.register(
            NLSIID_No_sidecar,
            "No Expansion Module"
            );
    public static final String NLSCOD_IOF_Number_block_first_directory_number =
        /* NLS_BEGIN */ "NumberBlockFirstDirectoryNumber" /* NLS_END */ ;
    /**
     * Unlike most accessors near it, this one is public.
     */
    public static final String No_sidecar() {
        return NLS.makeNLSText(NLSSID_No_sidecar);
    }
    static final int NLSIID_IOF_Number_block_first_directory_number = packageID + 13512;
    static final String NLSSID_IOF_Number_block_first_directory_number =
        NLS.register(
            NLSIID_IOF_Number_block_first_directory_number,
            "Number block first directory number"
            );
    public static final String NLSCOD_FF_MAC_address =
        /* NLS_BEGIN */ "MACAddress" /* NLS_END */ ;
    static final String IOF_Number_block_first_directory_number() {
        return NLS.makeNLSText(NLSSID_IOF_Number_block_first_directory_number);
    }
    /**
     * This entry has the same code string "MACAddress" and the same English text as
     * NLSCOD_OF_MAC_address. It is registered under offset 13513 instead of 13497, so the two
     * entries differ only in their ID.
     */
    static final int NLSIID_FF_MAC_address = packageID + 13513;
    static final String NLSSID_FF_MAC_address =
        NLS.register(
            NLSIID_FF_MAC_address,
            "MAC address"
            );
    public static final String NLSCOD_Find_Managed_Devices_Instance =
        /* NLS_BEGIN */ "FindManagedDevicesInstance" /* NLS_END */ ;
    static final String FF_MAC_address() {
        return NLS.makeNLSText(NLSSID_FF_MAC_address);
    }
    static final int NLSIID_Find_Managed_Devices_Instance = packageID + 13514;
    static final String NLSSID_Find_Managed_Devices_Instance =
        NLS.register(
            NLSIID_Find_Managed_Devices_Instance,
            "Find Managed Devices"
            );
    public static final String NLSCOD_FO_Find_Managed_Devices =
        /* NLS_BEGIN */ "FindManagedDevices" /* NLS_END */ ;
    static final String Find_Managed_Devices_Instance() {
        return NLS.makeNLSText(NLSSID_Find_Managed_Devices_Instance);
    }
    static final int NLSIID_FO_Find_Managed_Devices = packageID + 13515;
    static final String NLSSID_FO_Find_Managed_Devices =
        NLS.register(
            NLSIID_FO_Find_Managed_Devices,
            "Find Managed Devices"
            );
    public static final String NLSCOD_OF_Number_of_Managed_Devices =
        /* NLS_BEGIN */ "NumberOfManagedDevices" /* NLS_END */ ;
    /**
     * Public, while Find_Managed_Devices_Instance above is package-private. Both register the same
     * text "Find Managed Devices" under different IDs.
     */
    public static final String FO_Find_Managed_Devices() {
        return NLS.makeNLSText(NLSSID_FO_Find_Managed_Devices);
    }
    static final int NLSIID_OF_Number_of_Managed_Devices = packageID + 13516;
    static final String NLSSID_OF_Number_of_Managed_Devices =
        NLS.register(
            NLSIID_OF_Number_of_Managed_Devices,
            "Number of Managed Devices"
            );
    public static final String NLSCOD_OF_SIP_password =
        /* NLS_BEGIN */ "SIPPassword" /* NLS_END */ ;
    static final String OF_Number_of_Managed_Devices() {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Managed_Devices);
    }
    static final int NLSIID_OF_SIP_password = packageID + 13517;
    static final String NLSSID_OF_SIP_password =
        NLS.register(
            NLSIID_OF_SIP_password,
            "SIP password"
            );
    public static final String NLSCOD_Digit_Maps =
        /* NLS_BEGIN */ "DigitMaps" /* NLS_END */ ;
    static final String OF_SIP_password() {
        return NLS.makeNLSText(NLSSID_OF_SIP_password);
    }
    static final int NLSIID_Digit_Maps = packageID + 13518;
    static final String NLSSID_Digit_Maps =
        NLS.register(
            NLSIID_Digit_Maps,
            "Digit Maps"
            );
    public static final String NLSCOD_IOF_Business_Group_digit_map =
        /* NLS_BEGIN */ "BusinessGroupDigitMap" /* NLS_END */ ;
    static final String Digit_Maps() {
        return NLS.makeNLSText(NLSSID_Digit_Maps);
    }
    static final int NLSIID_IOF_Business_Group_digit_map = packageID + 13519;
    static final String NLSSID_IOF_Business_Group_digit_map =
        NLS.register(
            NLSIID_IOF_Business_Group_digit_map,
            "Business Group digit map"
            );
    public static final String NLSCOD_IOF_Business_Group_critical_timeout =
        /* NLS_BEGIN */ "BusinessGroupCriticalTimeout" /* NLS_END */ ;
    static final String IOF_Business_Group_digit_map() {
        return NLS.makeNLSText(NLSSID_IOF_Business_Group_digit_map);
    }
    static final int NLSIID_IOF_Business_Group_critical_timeout = packageID + 13520;
    static final String NLSSID_IOF_Business_Group_critical_timeout =
        NLS.register(
            NLSIID_IOF_Business_Group_critical_timeout,
            "Business Group critical timeout"
            );
    public static final String NLSCOD_IOF_Business_Group_partial_timeout =
        /* NLS_BEGIN */ "BusinessGroupPartialTimeout" /* NLS_END */ ;
    static final String IOF_Business_Group_critical_timeout() {
        return NLS.makeNLSText(NLSSID_IOF_Business_Group_critical_timeout);
    }
    static final int NLSIID_IOF_Business_Group_partial_timeout = packageID + 13521;
    static final String NLSSID_IOF_Business_Group_partial_timeout =
        NLS.register(
            NLSIID_IOF_Business_Group_partial_timeout,
            "Business Group partial timeout"
            );
    public static final String NLSCOD_IOF_Subscriber_Group_digit_map =
        /* NLS_BEGIN */ "SubscriberGroupDigitMap" /* NLS_END */ ;
    static final String IOF_Business_Group_partial_timeout() {
        return NLS.makeNLSText(NLSSID_IOF_Business_Group_partial_timeout);
    }
    static final int NLSIID_IOF_Subscriber_Group_digit_map = packageID + 13522;
    static final String NLSSID_IOF_Subscriber_Group_digit_map =
        NLS.register(
            NLSIID_IOF_Subscriber_Group_digit_map,
            "Subscriber Group digit map"
            );
    public static final String NLSCOD_IOF_Subscriber_Group_critical_timeout =
        /* NLS_BEGIN */ "SubscriberGroupCriticalTimeout" /* NLS_END */ ;
    static final String IOF_Subscriber_Group_digit_map() {
        return NLS.makeNLSText(NLSSID_IOF_Subscriber_Group_digit_map);
    }

}
