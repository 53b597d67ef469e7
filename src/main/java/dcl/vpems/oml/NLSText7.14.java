package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Adds the texts registered under package ID 0x82 on top of NLSText6. The offsets in this class
 * run from 17224 to 17269.
 */
public class NLSText7 extends NLSText6 {

    /**
     * This must stay the first static field. Every NLSIID initializer reads packageID, and Java
     * rejects a forward reference to it from an earlier initializer. The literal 0x82 (130) is
     * above Byte.MAX_VALUE, so the cast is required and the byte passed is -126. packageID comes
     * from a method call rather than a constant, so all ids below are computed when the class is
     * initialized.
     */
    static final int packageID = NLS.registerPackageID((byte)0x82);



    
    /**
     * Every entry follows the same pattern: an int id made of packageID plus a fixed offset, the
     * registered text, an NLSCOD code, and an accessor that returns the text for that
     * registration. Offsets must stay distinct within this class, because two entries with the
     * same offset would get the same id. For example, this entry is packageID + 17224 and TWO_SLOT
     * is packageID + 17225.
     */
    static final int NLSIID_OF_Hardware_product_name_CES = packageID + 17224;
    /**
     * NLS.register runs once per entry during static initialization, in declaration order. Its
     * result is kept as the handle that the accessor passes to NLS.makeNLSText.
     */
    static final String NLSSID_OF_Hardware_product_name_CES = NLS.register(NLSIID_OF_Hardware_product_name_CES, "Hardware product name");
    /**
     * Each NLSCOD constant sits inside the block of the entry above it, but it names the entry
     * that follows. Here NLSCOD_TWO_SLOT pairs with NLSIID_TWO_SLOT below. These are static final
     * String literals, so they are compile-time constants that callers inline. Reading one
     * therefore does not initialize this class and does not run any of the NLS.register calls.
     */
    public static final String NLSCOD_TWO_SLOT = "TWOSLOT";
    static final String OF_Hardware_product_name_CES() { return NLS.makeNLSText(NLSSID_OF_Hardware_product_name_CES); }

    static final int NLSIID_TWO_SLOT = packageID + 17225;
    static final String NLSSID_TWO_SLOT = NLS.register(NLSIID_TWO_SLOT, "2-slot");
    public static final String NLSCOD_FOURTEEN_SLOT = "FOURTEENSLOT";
    static final String TWO_SLOT() { return NLS.makeNLSText(NLSSID_TWO_SLOT); }

    static final int NLSIID_FOURTEEN_SLOT = packageID + 17226;
    static final String NLSSID_FOURTEEN_SLOT = NLS.register(NLSIID_FOURTEEN_SLOT, "14-slot");
    public static final String NLSCOD_OF_Connectivity_test___target_address = "ConnectivityTestTargetAddress";
    static final String FOURTEEN_SLOT() { return NLS.makeNLSText(NLSSID_FOURTEEN_SLOT); }

    static final int NLSIID_OF_Connectivity_test___target_address = packageID + 17227;
    static final String NLSSID_OF_Connectivity_test___target_address = NLS.register(NLSIID_OF_Connectivity_test___target_address, "Connectivity test - target address");
    public static final String NLSCOD_OF_Connectivity_test___target_status = "ConnectivityTestTargetStatus";
    static final String OF_Connectivity_test___target_address() { return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_address); }

    static final int NLSIID_OF_Connectivity_test___target_status = packageID + 17228;
    static final String NLSSID_OF_Connectivity_test___target_status = NLS.register(NLSIID_OF_Connectivity_test___target_status, "Connectivity test - target status");
    public static final String NLSCOD_OF_Presence = "Presence";
    static final String OF_Connectivity_test___target_status() { return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_status); }

    static final int NLSIID_OF_Presence = packageID + 17229;
    static final String NLSSID_OF_Presence = NLS.register(NLSIID_OF_Presence, "Presence");
    public static final String NLSCOD_OO_User_Card = "UserCard";
    static final String OF_Presence() { return NLS.makeNLSText(NLSSID_OF_Presence); }

    static final int NLSIID_OO_User_Card = packageID + 17230;
    static final String NLSSID_OO_User_Card = NLS.register(NLSIID_OO_User_Card, "User Card");
    public static final String NLSCOD_User_Card_zs = "UserCardZs";
    static final String OO_User_Card() { return NLS.makeNLSText(NLSSID_OO_User_Card); }

    static final int NLSIID_User_Card_zs = packageID + 17231;
    /**
     * The text carries one %s placeholder. User_Card_zs passes its single argument to
     * NLS.makeNLSText together with this handle.
     */
    static final String NLSSID_User_Card_zs = NLS.register(NLSIID_User_Card_zs, "User Card %s");
    public static final String NLSCOD_OF__1V_reading = "1VReading";
    public static final String User_Card_zs(String userCard) { return NLS.makeNLSText(NLSSID_User_Card_zs, userCard); }

    static final int NLSIID_OF__1V_reading = packageID + 17232;
    static final String NLSSID_OF__1V_reading = NLS.register(NLSIID_OF__1V_reading, "+1V reading");
    public static final String NLSCOD_OF__3_3V_reading_MG = "33VReadingMG";
    static final String OF__1V_reading() { return NLS.makeNLSText(NLSSID_OF__1V_reading); }

    static final int NLSIID_OF__3_3V_reading_MG = packageID + 17233;
    static final String NLSSID_OF__3_3V_reading_MG = NLS.register(NLSIID_OF__3_3V_reading_MG, "+3.3V reading");
    public static final String NLSCOD_OF_DS0 = "DS0";
    static final String OF__3_3V_reading_MG() { return NLS.makeNLSText(NLSSID_OF__3_3V_reading_MG); }

    static final int NLSIID_OF_DS0 = packageID + 17234;
    static final String NLSSID_OF_DS0 = NLS.register(NLSIID_OF_DS0, "DS0");
    public static final String NLSCOD_OF_Errors__Loss_of_Pointer___path_errors = "ErrorsLossOfPointerPathErrors";
    static final String OF_DS0() { return NLS.makeNLSText(NLSSID_OF_DS0); }

    /**
     * This entry and the VT path entry below register the same English text under different ids
     * and codes. The two counters stay separately addressable even though they read alike. The
     * same holds for the Unequipped and Payload Label Mismatch pairs.
     */
    static final int NLSIID_OF_Errors__Loss_of_Pointer___path_errors = packageID + 17235;
    static final String NLSSID_OF_Errors__Loss_of_Pointer___path_errors = NLS.register(NLSIID_OF_Errors__Loss_of_Pointer___path_errors, "Errors: Loss of Pointer");
    public static final String NLSCOD_OF_Errors__Loss_of_Pointer___VT_Path_errors = "ErrorsLossOfPointerVTPathErrors";
    /**
     * From here on, the accessors for the error, availability and termination counters are public,
     * unlike the slot, connectivity and reading ones above. They can be called from outside
     * dcl.vpems.oml.
     */
    public static final String OF_Errors__Loss_of_Pointer___path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Loss_of_Pointer___path_errors); }

    static final int NLSIID_OF_Errors__Loss_of_Pointer___VT_Path_errors = packageID + 17236;
    static final String NLSSID_OF_Errors__Loss_of_Pointer___VT_Path_errors = NLS.register(NLSIID_OF_Errors__Loss_of_Pointer___VT_Path_errors, "Errors: Loss of Pointer");
    public static final String NLSCOD_OF_Errors__Unequipped___path_errors = "ErrorsUnequippedPathErrors";
    public static final String OF_Errors__Loss_of_Pointer___VT_Path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Loss_of_Pointer___VT_Path_errors); }

    static final int NLSIID_OF_Errors__Unequipped___path_errors = packageID + 17237;
    static final String NLSSID_OF_Errors__Unequipped___path_errors = NLS.register(NLSIID_OF_Errors__Unequipped___path_errors, "Errors: Unequipped");
    public static final String NLSCOD_OF_Errors__Unequipped___VT_Path_errors = "ErrorsUnequippedVTPathErrors";
    public static final String OF_Errors__Unequipped___path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Unequipped___path_errors); }

    static final int NLSIID_OF_Errors__Unequipped___VT_Path_errors = packageID + 17238;
    static final String NLSSID_OF_Errors__Unequipped___VT_Path_errors = NLS.register(NLSIID_OF_Errors__Unequipped___VT_Path_errors, "Errors: Unequipped");
    public static final String NLSCOD_OF_Errors__Trace_Identifier_Mismatch___path_errors = "ErrorsTraceIdentifierMismatchPathErrors";
    public static final String OF_Errors__Unequipped___VT_Path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Unequipped___VT_Path_errors); }

    static final int NLSIID_OF_Errors__Trace_Identifier_Mismatch___path_errors = packageID + 17239;
    static final String NLSSID_OF_Errors__Trace_Identifier_Mismatch___path_errors = NLS.register(NLSIID_OF_Errors__Trace_Identifier_Mismatch___path_errors, "Errors: Trace Identifier Mismatch");
    public static final String NLSCOD_OF_Errors__Payload_Label_Mismatch___path_errors = "ErrorsPayloadLabelMismatchPathErrors";
    public static final String OF_Errors__Trace_Identifier_Mismatch___path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Trace_Identifier_Mismatch___path_errors); }

    static final int NLSIID_OF_Errors__Payload_Label_Mismatch___path_errors = packageID + 17240;
    static final String NLSSID_OF_Errors__Payload_Label_Mismatch___path_errors = NLS.register(NLSIID_OF_Errors__Payload_Label_Mismatch___path_errors, "Errors: Payload Label Mismatch");
    public static final String NLSCOD_OF_Errors__Payload_Label_Mismatch___VT_Path_errors = "ErrorsPayloadLabelMismatchVTPathErrors";
    public static final String OF_Errors__Payload_Label_Mismatch___path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Payload_Label_Mismatch___path_errors); }

    static final int NLSIID_OF_Errors__Payload_Label_Mismatch___VT_Path_errors = packageID + 17241;
    static final String NLSSID_OF_Errors__Payload_Label_Mismatch___VT_Path_errors = NLS.register(NLSIID_OF_Errors__Payload_Label_Mismatch___VT_Path_errors, "Errors: Payload Label Mismatch");
    public static final String NLSCOD_OF_Errors__Remote_errors___defect_indication_errors = "ErrorsRemoteErrorsDefectIndicationErrors";
    public static final String OF_Errors__Payload_Label_Mismatch___VT_Path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Payload_Label_Mismatch___VT_Path_errors); }

    /**
     * The offsets jump from 17241 to 17243 here, and later past 17250 and from 17251 to 17256. The
     * gaps do not shift any other id, because each id is computed from its own offset alone.
     */
    static final int NLSIID_OF_Errors__Remote_errors___defect_indication_errors = packageID + 17243;
    static final String NLSSID_OF_Errors__Remote_errors___defect_indication_errors = NLS.register(NLSIID_OF_Errors__Remote_errors___defect_indication_errors, "Errors: Remote errors - defect indication errors");
    public static final String NLSCOD_OF_Errors__Remote_errors___failure_indication_errors = "ErrorsRemoteErrorsFailureIndicationErrors";
    public static final String OF_Errors__Remote_errors___defect_indication_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Remote_errors___defect_indication_errors); }

    static final int NLSIID_OF_Errors__Remote_errors___failure_indication_errors = packageID + 17244;
    static final String NLSSID_OF_Errors__Remote_errors___failure_indication_errors = NLS.register(NLSIID_OF_Errors__Remote_errors___failure_indication_errors, "Errors: Remote errors - failure indication errors");
    public static final String NLSCOD_OF_Errors__Remote_errors___error_indication_errors = "ErrorsRemoteErrorsErrorIndicationErrors";
    public static final String OF_Errors__Remote_errors___failure_indication_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Remote_errors___failure_indication_errors); }

    static final int NLSIID_OF_Errors__Remote_errors___error_indication_errors = packageID + 17245;
    static final String NLSSID_OF_Errors__Remote_errors___error_indication_errors = NLS.register(NLSIID_OF_Errors__Remote_errors___error_indication_errors, "Errors: Remote errors - error indication errors");
    public static final String NLSCOD_OF_Errors__Failure_count = "ErrorsFailureCount";
    public static final String OF_Errors__Remote_errors___error_indication_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Remote_errors___error_indication_errors); }

    static final int NLSIID_OF_Errors__Failure_count = packageID + 17246;
    static final String NLSSID_OF_Errors__Failure_count = NLS.register(NLSIID_OF_Errors__Failure_count, "Errors: Failure count");
    public static final String NLSCOD_OF_Errors__Remote_errors___extended_remote_defect_indication_errors = "ErrorsRemoteErrorsExtendedRemoteDefectIndicationErrors";
    public static final String OF_Errors__Failure_count() { return NLS.makeNLSText(NLSSID_OF_Errors__Failure_count); }

    static final int NLSIID_OF_Errors__Remote_errors___extended_remote_defect_indication_errors = packageID + 17247;
    static final String NLSSID_OF_Errors__Remote_errors___extended_remote_defect_indication_errors = NLS.register(NLSIID_OF_Errors__Remote_errors___extended_remote_defect_indication_errors, "Errors: Remote errors - extended remote defect indication errors");
    public static final String NLSCOD_OF_Errors__Loss_of_Signal_errors = "ErrorsLossOfSignalErrors";
    public static final String OF_Errors__Remote_errors___extended_remote_defect_indication_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Remote_errors___extended_remote_defect_indication_errors); }

    static final int NLSIID_OF_Errors__Loss_of_Signal_errors = packageID + 17248;
    static final String NLSSID_OF_Errors__Loss_of_Signal_errors = NLS.register(NLSIID_OF_Errors__Loss_of_Signal_errors, "Errors: Loss of Signal errors");
    public static final String NLSCOD_OF_Errors__Loss_of_Frame_errors = "ErrorsLossOfFrameErrors";
    public static final String OF_Errors__Loss_of_Signal_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Loss_of_Signal_errors); }

    static final int NLSIID_OF_Errors__Loss_of_Frame_errors = packageID + 17249;
    static final String NLSSID_OF_Errors__Loss_of_Frame_errors = NLS.register(NLSIID_OF_Errors__Loss_of_Frame_errors, "Errors: Loss of Frame errors");
    
    public static final String NLSCOD_OF_Errors__Remote_Alarm_Indication_errors = "ErrorsRemoteAlarmIndicationErrors";
    public static final String OF_Errors__Loss_of_Frame_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Loss_of_Frame_errors); }

    static final int NLSIID_OF_Errors__Remote_Alarm_Indication_errors = packageID + 17251;
    static final String NLSSID_OF_Errors__Remote_Alarm_Indication_errors = NLS.register(NLSIID_OF_Errors__Remote_Alarm_Indication_errors, "Errors: Remote Alarm Indication errors");
    public static final String NLSCOD_OF_Availability__Errored_seconds = "AvailabilityErroredSeconds";
    public static final String OF_Errors__Remote_Alarm_Indication_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Remote_Alarm_Indication_errors); }

    static final int NLSIID_OF_Availability__Errored_seconds = packageID + 17256;
    static final String NLSSID_OF_Availability__Errored_seconds = NLS.register(NLSIID_OF_Availability__Errored_seconds, "Availability: Errored seconds");
    public static final String NLSCOD_OF_Availability__Severely_errored_seconds = "AvailabilitySeverelyErroredSeconds";
    public static final String OF_Availability__Errored_seconds() { return NLS.makeNLSText(NLSSID_OF_Availability__Errored_seconds); }

    static final int NLSIID_OF_Availability__Severely_errored_seconds = packageID + 17257;
    static final String NLSSID_OF_Availability__Severely_errored_seconds = NLS.register(NLSIID_OF_Availability__Severely_errored_seconds, "Availability: Severely errored seconds");
    public static final String NLSCOD_OF_Errors__Background_Block_errors = "ErrorsBackgroundBlockErrors";
    public static final String OF_Availability__Severely_errored_seconds() { return NLS.makeNLSText(NLSSID_OF_Availability__Severely_errored_seconds); }

    static final int NLSIID_OF_Errors__Background_Block_errors = packageID + 17258;
    static final String NLSSID_OF_Errors__Background_Block_errors = NLS.register(NLSIID_OF_Errors__Background_Block_errors, "Errors: Background Block errors");
    public static final String NLSCOD_OF_Availability__Unavailable_seconds = "AvailabilityUnavailableSeconds";
    public static final String OF_Errors__Background_Block_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Background_Block_errors); }

    static final int NLSIID_OF_Availability__Unavailable_seconds = packageID + 17259;
    static final String NLSSID_OF_Availability__Unavailable_seconds = NLS.register(NLSIID_OF_Availability__Unavailable_seconds, "Availability: Unavailable seconds");
    public static final String NLSCOD_OF_Errors__Slips = "ErrorsSlips";
    public static final String OF_Availability__Unavailable_seconds() { return NLS.makeNLSText(NLSSID_OF_Availability__Unavailable_seconds); }

    static final int NLSIID_OF_Errors__Slips = packageID + 17260;
    static final String NLSSID_OF_Errors__Slips = NLS.register(NLSIID_OF_Errors__Slips, "Errors: Slips");
    public static final String NLSCOD_OF_Terminations__Count_of_failure_notifications_for_terminations = "TerminationsCountOfFailureNotificationsForTerminations";
    public static final String OF_Errors__Slips() { return NLS.makeNLSText(NLSSID_OF_Errors__Slips); }

    static final int NLSIID_OF_Terminations__Count_of_failure_notifications_for_terminations = packageID + 17261;
    static final String NLSSID_OF_Terminations__Count_of_failure_notifications_for_terminations = NLS.register(NLSIID_OF_Terminations__Count_of_failure_notifications_for_terminations, "Terminations: Count of failure notifications for terminations");
    public static final String NLSCOD_OF_Errors__Line_code_violations = "ErrorsLineCodeViolations";
    public static final String OF_Terminations__Count_of_failure_notifications_for_terminations() { return NLS.makeNLSText(NLSSID_OF_Terminations__Count_of_failure_notifications_for_terminations);
    }

    static final int NLSIID_OF_Errors__Line_code_violations = packageID + 17262;
    static final String NLSSID_OF_Errors__Line_code_violations = NLS.register(NLSIID_OF_Errors__Line_code_violations, "Errors: Line code violations");
    public static final String NLSCOD_OF_Availability__Available_seconds = "AvailabilityAvailableSeconds";
    public static final String OF_Errors__Line_code_violations() { return NLS.makeNLSText(NLSSID_OF_Errors__Line_code_violations); }

    static final int NLSIID_OF_Availability__Available_seconds = packageID + 17263;
    static final String NLSSID_OF_Availability__Available_seconds = NLS.register(NLSIID_OF_Availability__Available_seconds, "Availability: Available seconds");
    public static final String NLSCOD_OF_Terminations__DS0_channels_available = "TerminationsDS0ChannelsAvailable";
    public static final String OF_Availability__Available_seconds() { return NLS.makeNLSText(NLSSID_OF_Availability__Available_seconds); }

    static final int NLSIID_OF_Terminations__DS0_channels_available = packageID + 17264;
    static final String NLSSID_OF_Terminations__DS0_channels_available = NLS.register(NLSIID_OF_Terminations__DS0_channels_available, "Terminations: DS0 channels available");
    public static final String NLSCOD_OF_Terminations__DS0_channels_in_use = "TerminationsDS0ChannelsInUse";
    public static final String OF_Terminations__DS0_channels_available() { return NLS.makeNLSText(NLSSID_OF_Terminations__DS0_channels_available); }

    static final int NLSIID_OF_Terminations__DS0_channels_in_use = packageID + 17265;
    static final String NLSSID_OF_Terminations__DS0_channels_in_use = NLS.register(NLSIID_OF_Terminations__DS0_channels_in_use, "Terminations: DS0 channels in use");
    public static final String NLSCOD_OF_Terminations__Terminations_linked_to_a_call = "TerminationsTerminationsLinkedToACall";
    public static final String OF_Terminations__DS0_channels_in_use() { return NLS.makeNLSText(NLSSID_OF_Terminations__DS0_channels_in_use); }

    static final int NLSIID_OF_Terminations__Terminations_linked_to_a_call = packageID + 17266;
    static final String NLSSID_OF_Terminations__Terminations_linked_to_a_call = NLS.register(NLSIID_OF_Terminations__Terminations_linked_to_a_call, "Terminations: Terminations linked to a call");
    public static final String NLSCOD_OF_Terminations__Terminations_reserved_for_use = "TerminationsTerminationsReservedForUse";
    public static final String OF_Terminations__Terminations_linked_to_a_call() { return NLS.makeNLSText(NLSSID_OF_Terminations__Terminations_linked_to_a_call); }

    static final int NLSIID_OF_Terminations__Terminations_reserved_for_use = packageID + 17267;
    static final String NLSSID_OF_Terminations__Terminations_reserved_for_use = NLS.register(NLSIID_OF_Terminations__Terminations_reserved_for_use, "Terminations: Terminations reserved for use");
    public static final String NLSCOD_OF_SFP_details___transmitter_fault = "TransmitterFault";
    public static final String OF_Terminations__Terminations_reserved_for_use() { return NLS.makeNLSText(NLSSID_OF_Terminations__Terminations_reserved_for_use); }

    /**
     * The NLSCOD codes for the SFP entries omit the "SFP details" part that the other codes carry
     * in their wording. Lookups by code must use "TransmitterFault" and "LossOfSignal" exactly as
     * written.
     */
    static final int NLSIID_OF_SFP_details___transmitter_fault = packageID + 17268;
    static final String NLSSID_OF_SFP_details___transmitter_fault = NLS.register(NLSIID_OF_SFP_details___transmitter_fault, "SFP details - transmitter fault");
    public static final String NLSCOD_OF_SFP_details___loss_of_Signal = "LossOfSignal";
	static final String OF_SFP_details___transmitter_fault() { return NLS.makeNLSText(NLSSID_OF_SFP_details___transmitter_fault); }

    static final int NLSIID_OF_SFP_details___loss_of_Signal = packageID + 17269;
}
