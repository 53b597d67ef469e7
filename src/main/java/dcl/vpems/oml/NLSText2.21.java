package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// Registered NLS message identifiers, codes and accessor methods for timer, digit, tone,
// line signalling and circuit-related texts.
public class NLSText2
{
	/**
	 * Every message id in this class is packageID plus a fixed offset. Because registerPackageID
	 * is a method call, packageID is not a compile-time constant. Java runs static initializers in
	 * textual order, so this field must stay above every field that adds to it.
	 */
	static final int packageID = NLS.registerPackageID( (byte) -126 );



	/**
	 * Each entry follows the same pattern: an int id made from packageID plus an offset, and a
	 * String handle returned by registering the default text under that id. A public code string
	 * and an accessor sit beside them. If registerPackageID returns P, this id is P + 1161 and the
	 * next is P + 1162.
	 */
	static final int NLSIID_OF_Max_flash_detection_duration  = packageID+1161;
	/**
	 * This register call runs once, during static initialization of NLSText2, before any accessor
	 * can run. Its id must already be assigned, which holds because the NLSIID field sits directly
	 * above.
	 */
	static final String NLSSID_OF_Max_flash_detection_duration = NLS.register( NLSIID_OF_Max_flash_detection_duration, "Max flash detection duration" );
	/**
	 * The NLSCOD strings are plain public constants that are never passed to NLS here. Changing
	 * one does not alter any id or registered text.
	 */
	public static final String NLSCOD_OF_Idle_debounce_time = "IdleDebounceTime";
	/**
	 * The accessor calls makeNLSText on every call rather than keeping the result, so each caller
	 * gets whatever that call produces at that moment.
	 */
	static final String OF_Max_flash_detection_duration()  { return NLS.makeNLSText(NLSSID_OF_Max_flash_detection_duration); }

	static final int NLSIID_OF_Idle_debounce_time  = packageID+1162;
	static final String NLSSID_OF_Idle_debounce_time = NLS.register( NLSIID_OF_Idle_debounce_time, "Idle debounce time" );
	public static final String NLSCOD_OF_Min_idle_duration = "MinIdleDuration";
	static final String OF_Idle_debounce_time()  { return NLS.makeNLSText(NLSSID_OF_Idle_debounce_time); }

	static final int NLSIID_OF_Min_idle_duration  = packageID+1163;
	static final String NLSSID_OF_Min_idle_duration = NLS.register( NLSIID_OF_Min_idle_duration, "Min idle duration" );
	public static final String NLSCOD_OF_KP_digit_duration = "KPDigitDuration";
	static final String OF_Min_idle_duration()  { return NLS.makeNLSText(NLSSID_OF_Min_idle_duration); }

	static final int NLSIID_OF_KP_digit_duration  = packageID+1164;
	static final String NLSSID_OF_KP_digit_duration = NLS.register( NLSIID_OF_KP_digit_duration, "KP digit duration" );
	public static final String NLSCOD_OF_MF_or_ST_digit_duration = "MFOrSTDigitDuration";
	static final String OF_KP_digit_duration()  { return NLS.makeNLSText(NLSSID_OF_KP_digit_duration); }

	/**
	 * Offsets are not contiguous: 1165 is not used in this class. A new entry needs an offset not
	 * already taken here, so that each id names one registered text.
	 */
	static final int NLSIID_OF_MF_or_ST_digit_duration  = packageID+1166;
	static final String NLSSID_OF_MF_or_ST_digit_duration = NLS.register( NLSIID_OF_MF_or_ST_digit_duration, "MF or ST digit duration" );
	public static final String NLSCOD_OF_Amplitude_of_1st_component_of_tone = "AmplitudeOf1stComponentOfTone";
	static final String OF_MF_or_ST_digit_duration()  { return NLS.makeNLSText(NLSSID_OF_MF_or_ST_digit_duration); }

	static final int NLSIID_OF_Amplitude_of_1st_component_of_tone  = packageID+1167;
	static final String NLSSID_OF_Amplitude_of_1st_component_of_tone = NLS.register( NLSIID_OF_Amplitude_of_1st_component_of_tone, "Amplitude of 1st component of tone" );
	public static final String NLSCOD_OF_Amplitude_of_2nd_component_of_tone = "AmplitudeOf2ndComponentOfTone";
	static final String OF_Amplitude_of_1st_component_of_tone()  { return NLS.makeNLSText(NLSSID_OF_Amplitude_of_1st_component_of_tone); }

	static final int NLSIID_OF_Amplitude_of_2nd_component_of_tone  = packageID+1168;
	static final String NLSSID_OF_Amplitude_of_2nd_component_of_tone = NLS.register( NLSIID_OF_Amplitude_of_2nd_component_of_tone, "Amplitude of 2nd component of tone" );
	public static final String NLSCOD_OF_Interdigit_spacing = "InterdigitSpacing";
	static final String OF_Amplitude_of_2nd_component_of_tone()  { return NLS.makeNLSText(NLSSID_OF_Amplitude_of_2nd_component_of_tone); }

	static final int NLSIID_OF_Interdigit_spacing  = packageID+1169;
	static final String NLSSID_OF_Interdigit_spacing = NLS.register( NLSIID_OF_Interdigit_spacing, "Interdigit spacing" );
	public static final String NLSCOD_OF_Interdigit_timeout = "InterdigitTimeout";
	static final String OF_Interdigit_spacing()  { return NLS.makeNLSText(NLSSID_OF_Interdigit_spacing); }

	static final int NLSIID_OF_Interdigit_timeout  = packageID+1170;
	static final String NLSSID_OF_Interdigit_timeout = NLS.register( NLSIID_OF_Interdigit_timeout, "Interdigit timeout" );
	public static final String NLSCOD_OF_Frequency_set = "FrequencySet";
	static final String OF_Interdigit_timeout()  { return NLS.makeNLSText(NLSSID_OF_Interdigit_timeout); }

	static final int NLSIID_OF_Frequency_set  = packageID+1171;
	static final String NLSSID_OF_Frequency_set = NLS.register( NLSIID_OF_Frequency_set, "Frequency set" );
	public static final String NLSCOD_OF_Wink_delay = "WinkDelay";
	static final String OF_Frequency_set()  { return NLS.makeNLSText(NLSSID_OF_Frequency_set); }

	static final int NLSIID_OF_Wink_delay  = packageID+1172;
	static final String NLSSID_OF_Wink_delay = NLS.register( NLSIID_OF_Wink_delay, "Wink delay" );
	public static final String NLSCOD_OF_First_wink_timeout = "FirstWinkTimeout";
	static final String OF_Wink_delay()  { return NLS.makeNLSText(NLSSID_OF_Wink_delay); }

	static final int NLSIID_OF_First_wink_timeout  = packageID+1173;
	static final String NLSSID_OF_First_wink_timeout = NLS.register( NLSIID_OF_First_wink_timeout, "First wink timeout" );
	public static final String NLSCOD_OF_Retry_wink_timeout = "RetryWinkTimeout";
	static final String OF_First_wink_timeout()  { return NLS.makeNLSText(NLSSID_OF_First_wink_timeout); }

	static final int NLSIID_OF_Retry_wink_timeout  = packageID+1174;
	static final String NLSSID_OF_Retry_wink_timeout = NLS.register( NLSIID_OF_Retry_wink_timeout, "Retry wink timeout" );
	public static final String NLSCOD_OF_Outpulse_delay = "OutpulseDelay";
	static final String OF_Retry_wink_timeout()  { return NLS.makeNLSText(NLSSID_OF_Retry_wink_timeout); }

	static final int NLSIID_OF_Outpulse_delay  = packageID+1175;
	static final String NLSSID_OF_Outpulse_delay = NLS.register( NLSIID_OF_Outpulse_delay, "Outpulse delay" );
	public static final String NLSCOD_OF_First_digit_timeout = "FirstDigitTimeout";
	static final String OF_Outpulse_delay()  { return NLS.makeNLSText(NLSSID_OF_Outpulse_delay); }

	static final int NLSIID_OF_First_digit_timeout  = packageID+1176;
	static final String NLSSID_OF_First_digit_timeout = NLS.register( NLSIID_OF_First_digit_timeout, "First digit timeout" );
	public static final String NLSCOD_OF_ANI_acknowledgement_timeout = "ANIAcknowledgementTimeout";
	static final String OF_First_digit_timeout()  { return NLS.makeNLSText(NLSSID_OF_First_digit_timeout); }

	static final int NLSIID_OF_ANI_acknowledgement_timeout  = packageID+1177;
	static final String NLSSID_OF_ANI_acknowledgement_timeout = NLS.register( NLSIID_OF_ANI_acknowledgement_timeout, "ANI acknowledgement timeout" );
	public static final String NLSCOD_OF_DN_acknowledgment_timeout = "DNAcknowledgmentTimeout";
	static final String OF_ANI_acknowledgement_timeout()  { return NLS.makeNLSText(NLSSID_OF_ANI_acknowledgement_timeout); }

	static final int NLSIID_OF_DN_acknowledgment_timeout  = packageID+1178;
	static final String NLSSID_OF_DN_acknowledgment_timeout = NLS.register( NLSIID_OF_DN_acknowledgment_timeout, "DN acknowledgement timeout" );
	public static final String NLSCOD_OF_Connect_timeout = "ConnectTimeout";
	static final String OF_DN_acknowledgment_timeout()  { return NLS.makeNLSText(NLSSID_OF_DN_acknowledgment_timeout); }

	static final int NLSIID_OF_Connect_timeout  = packageID+1179;
	static final String NLSSID_OF_Connect_timeout = NLS.register( NLSIID_OF_Connect_timeout, "Connect timeout" );
	public static final String NLSCOD_MF_Profile_zs = "MFProfileZs";
	static final String OF_Connect_timeout()  { return NLS.makeNLSText(NLSSID_OF_Connect_timeout); }

	/**
	 * The id comes from offset 1180 like the others. Only the registered text differs, carrying a
	 * placeholder.
	 */
	static final int NLSIID_MF_Profile_zs  = packageID+1180;
	/**
	 * The registered text holds exactly one %s, and MF_Profile_zs passes exactly one argument to
	 * fill it. Adding a second placeholder would need a second parameter on the accessor.
	 */
	static final String NLSSID_MF_Profile_zs = NLS.register( NLSIID_MF_Profile_zs, "MF Protocol Profile %s" );
	public static final String NLSCOD_OF_Suspend_timer_duration = "SuspendTimerDuration";
	   /**
	   * MF Protocol Profile <number>
	   * (e.g "MF Protocol Profile 7")
	   */
	static final String MF_Profile_zs( String zs  )  { return NLS.makeNLSText(NLSSID_MF_Profile_zs,zs); }

	/**
	 * The offset jumps from 1180 to 1182; 1181 is not used in this class.
	 */
	static final int NLSIID_OF_Suspend_timer_duration  = packageID+1182;
	static final String NLSSID_OF_Suspend_timer_duration = NLS.register( NLSIID_OF_Suspend_timer_duration, "Suspend timer duration" );
	public static final String NLSCOD_OF_Ring_timer_duration = "RingTimerDuration";
	static final String OF_Suspend_timer_duration()  { return NLS.makeNLSText(NLSSID_OF_Suspend_timer_duration); }

	static final int NLSIID_OF_Ring_timer_duration  = packageID+1183;
	static final String NLSSID_OF_Ring_timer_duration = NLS.register( NLSIID_OF_Ring_timer_duration, "Ring timer duration" );
	public static final String NLSCOD_OF_Line_treatment_after_call_disconnect = "LineTreatmentAfterCallDisconnect";
	static final String OF_Ring_timer_duration()  { return NLS.makeNLSText(NLSSID_OF_Ring_timer_duration); }

	static final int NLSIID_OF_Line_treatment_after_call_disconnect  = packageID+1184;
	static final String NLSSID_OF_Line_treatment_after_call_disconnect = NLS.register( NLSIID_OF_Line_treatment_after_call_disconnect, "Line treatment after call disconnect" );
	public static final String NLSCOD_OO_Line_Signalling_object = "LineSignallingObject";
	static final String OF_Line_treatment_after_call_disconnect()  { return NLS.makeNLSText(NLSSID_OF_Line_treatment_after_call_disconnect); }

	/**
	 * This entry and the next register the same text under two different ids. Texts may repeat as
	 * long as the offsets stay distinct.
	 */
	static final int NLSIID_OO_Line_Signalling_object  = packageID+1185;
	static final String NLSSID_OO_Line_Signalling_object = NLS.register( NLSIID_OO_Line_Signalling_object, "Line Signaling" );
	public static final String NLSCOD_Line_Signalling_zs = "LineSignallingZs";
	static final String OO_Line_Signalling_object()  { return NLS.makeNLSText(NLSSID_OO_Line_Signalling_object); }

	static final int NLSIID_Line_Signalling_zs  = packageID+1186;
	static final String NLSSID_Line_Signalling_zs = NLS.register( NLSIID_Line_Signalling_zs, "Line Signaling" );
	public static final String NLSCOD_OF_Output_start_and_end_records = "OutputStartAndEndRecords";
	static final String Line_Signalling_zs( String zs  )  { return NLS.makeNLSText(NLSSID_Line_Signalling_zs,zs); }

	/**
	 * Offsets 1187 and 1188 are not used in this class.
	 */
	static final int NLSIID_OF_Output_start_and_end_records  = packageID+1189;
	static final String NLSSID_OF_Output_start_and_end_records = NLS.register( NLSIID_OF_Output_start_and_end_records, "Output start and end records" );
	public static final String NLSCOD_ActualStatusParentFailed = "ActualStatusParentFailed";
	static final String OF_Output_start_and_end_records()  { return NLS.makeNLSText(NLSSID_OF_Output_start_and_end_records); }

	/**
	 * The gap continues: 1191 and 1192 are not used in this class.
	 */
	static final int NLSIID_ActualStatusParentFailed  = packageID+1190;
	static final String NLSSID_ActualStatusParentFailed = NLS.register( NLSIID_ActualStatusParentFailed, "Parent has failed" );
	public static final String NLSCOD_OF_Maintenance_block_all_circuits = "MaintenanceBlockAllCircuits";

	/**
	 * Unlike the other accessors, this one is public, so code outside dcl.vpems.oml can fetch this
	 * text. Narrowing it to package access would break any such caller.
	 */
	public static final String ActualStatusParentFailed()  { return NLS.makeNLSText(NLSSID_ActualStatusParentFailed); }

	/**
	 * The offset jumps from 1190 to 1193.
	 */
	static final int NLSIID_OF_Maintenance_block_all_circuits  = packageID+1193;
	static final String NLSSID_OF_Maintenance_block_all_circuits = NLS.register( NLSIID_OF_Maintenance_block_all_circuits, "Maintenance block all circuits" );
	public static final String NLSCOD_OF_Requested_circuits_to_maintenance_block = "RequestedCircuitsToMaintenanceBlock";

	static final String OF_Maintenance_block_all_circuits()  { return NLS.makeNLSText(NLSSID_OF_Maintenance_block_all_circuits); }

	static final int NLSIID_OF_Requested_circuits_to_maintenance_block  = packageID+1194;
	static final String NLSSID_OF_Requested_circuits_to_maintenance_block = NLS.register( NLSIID_OF_Requested_circuits_to_maintenance_block, "Requested circuits to maintenance block" );
	public static final String NLSCOD_OF_Circuit_maintenance_block_status = "CircuitMaintenanceBlockStatus";

	static final String OF_Requested_circuits_to_maintenance_block()  { return NLS.makeNLSText(NLSSID_OF_Requested_circuits_to_maintenance_block); }

	static final int NLSIID_OF_Circuit_maintenance_block_status  = packageID+1195;
	static final String NLSSID_OF_Circuit_maintenance_block_status = NLS.register( NLSIID_OF_Circuit_maintenance_block_status, "Maintenance blocked circuits" );
	public static final String NLSCOD_Reset_all_circuits = "ResetAllCircuits";

	static final String OF_Circuit_maintenance_block_status()  { return NLS.makeNLSText(NLSSID_OF_Circuit_maintenance_block_status); }

	static final int NLSIID_Reset_all_circuits  = packageID+1196;
	static final String NLSSID_Reset_all_circuits = NLS.register( NLSIID_Reset_all_circuits, "Reset all circuits" );
	public static final String NLSCOD_OF_Line_side_answer_supervision_supported = "LineSideAnswerSupervisionSupported";

	static final String Reset_all_circuits()  { return NLS.makeNLSText(NLSSID_Reset_all_circuits); }

	static final int NLSIID_OF_Line_side_answer_supervision_supported  = packageID+1197;
	static final String NLSSID_OF_Line_side_answer_supervision_supported = NLS.register( NLSIID_OF_Line_side_answer_supervision_supported, "Line side answer supervision supported" );
	public static final String NLSCOD_OF_Digit_masking_required = "DigitMaskingRequired";

	static final String OF_Line_side_answer_supervision_supported()  { return NLS.makeNLSText(NLSSID_OF_Line_side_answer_supervision_supported); }

	static final int NLSIID_OF_Digit_masking_required  = packageID+1198;
	static final String NLSSID_OF_Digit_masking_required = NLS.register( NLSIID_OF_Digit_masking_required, "Digit masking required" );
	public static final String NLSCOD_OF_Tariff_group = "TariffGroup";

	static final String OF_Digit_masking_required()  { return NLS.makeNLSText(NLSSID_OF_Digit_masking_required); }

	static final int NLSIID_OF_Tariff_group  = packageID+1199;
	static final String NLSSID_OF_Tariff_group = NLS.register( NLSIID_OF_Tariff_group, "Tariff group" );
	public static final String NLSCOD_OF_Originating_facility_marks___disabled = "OriginatingFacilityMarksDisabled";

	static final String OF_Tariff_group()  { return NLS.makeNLSText(NLSSID_OF_Tariff_group); }

	static final int NLSIID_OF_Originating_facility_marks___disabled  = packageID+1200;
	static final String NLSSID_OF_Originating_facility_marks___disabled = NLS.register( NLSIID_OF_Originating_facility_marks___disabled, "Originating facility marks - disabled" );
	public static final String NLSCOD_OF_Originating_facility_marks___attended_call_office = "OriginatingFacilityMarksAttendedCallOffice";

	static final String OF_Originating_facility_marks___disabled()  { return NLS.makeNLSText(NLSSID_OF_Originating_facility_marks___disabled); }

	static final int NLSIID_OF_Originating_facility_marks___attended_call_office  = packageID+1201;
	static final String NLSSID_OF_Originating_facility_marks___attended_call_office = NLS.register( NLSIID_OF_Originating_facility_marks___attended_call_office, "Originating facility marks - attended call office" );
	public static final String NLSCOD_OF_Originating_facility_marks___AD_C = "OriginatingFacilityMarksADC";

	static final String OF_Originating_facility_marks___attended_call_office()  { return NLS.makeNLSText(NLSSID_OF_Originating_facility_marks___attended_call_office); }

	static final int NLSIID_OF_Originating_facility_marks___AD_C  = packageID+1202;
	static final String NLSSID_OF_Originating_facility_marks___AD_C = NLS.register( NLSIID_OF_Originating_facility_marks___AD_C, "Originating facility marks - AD&C" );
	public static final String NLSCOD_OF_Originating_facility_marks___PBX = "OriginatingFacilityMarksPBX";

	static final String OF_Originating_facility_marks___AD_C()  { return NLS.makeNLSText(NLSSID_OF_Originating_facility_marks___AD_C); }

	static final int NLSIID_OF_Originating_facility_marks___PBX  = packageID+1203;
	static final String NLSSID_OF_Originating_facility_marks___PBX = NLS.register( NLSIID_OF_Originating_facility_marks___PBX, "Originating facility marks - PBX" );
	public static final String NLSCOD_OF_Terminating_facility_marks___service_interception = "TerminatingFacilityMarksServiceInterception";

	static final String OF_Originating_facility_marks___PBX()  { return NLS.makeNLSText(NLSSID_OF_Originating_facility_marks___PBX); }

	static final int NLSIID_OF_Terminating_facility_marks___service_interception  = packageID+1204;
	static final String NLSSID_OF_Terminating_facility_marks___service_interception = NLS.register( NLSIID_OF_Terminating_facility_marks___service_interception, "Terminating facility marks - service interception" );
	public static final String NLSCOD_OF_Terminating_facility_marks___fixed_destination_service = "TerminatingFacilityMarksFixedDestinationService";

	static final String OF_Terminating_facility_marks___service_interception()  { return NLS.makeNLSText(NLSSID_OF_Terminating_facility_marks___service_interception); }

	static final int NLSIID_OF_Terminating_facility_marks___fixed_destination_service  = packageID+1205;
	static final String NLSSID_OF_Terminating_facility_marks___fixed_destination_service = NLS.register( NLSIID_OF_Terminating_facility_marks___fixed_destination_service, "Terminating facility marks - fixed destination service" );
	public static final String NLSCOD_OF_LES_EOC_channel_required = "LESEOCChannelRequired";

	static final String OF_Terminating_facility_marks___fixed_destination_service()  { return NLS.makeNLSText(NLSSID_OF_Terminating_facility_marks___fixed_destination_service); }

	/**
	 * Offsets 1206 to 1209 are not used in this class. The next free value above the range in use
	 * is 1215.
	 */
	static final int NLSIID_OF_LES_EOC_channel_required  = packageID+1210;
	static final String NLSSID_OF_LES_EOC_channel_required = NLS.register( NLSIID_OF_LES_EOC_channel_required, "LES/EOC channel required" );
	public static final String NLSCOD_ACT_LINK_INHIBIT = "ACTLINKINHIBIT";

	static final String OF_LES_EOC_channel_required()  { return NLS.makeNLSText(NLSSID_OF_LES_EOC_channel_required); }

	/**
	 * The three link-action texts are single lowercase words, unlike the capitalised field labels
	 * above. The registered wording is what makeNLSText works from, so changing the case here
	 * changes what callers get.
	 */
	static final int NLSIID_ACT_LINK_INHIBIT  = packageID+1211;
	static final String NLSSID_ACT_LINK_INHIBIT = NLS.register( NLSIID_ACT_LINK_INHIBIT, "inhibit" );
	public static final String NLSCOD_ACT_LINK_UNINHIBIT = "ACTLINKUNINHIBIT";

	static final String ACT_LINK_INHIBIT()  { return NLS.makeNLSText(NLSSID_ACT_LINK_INHIBIT); }

	static final int NLSIID_ACT_LINK_UNINHIBIT  = packageID+1212;
	static final String NLSSID_ACT_LINK_UNINHIBIT = NLS.register( NLSIID_ACT_LINK_UNINHIBIT, "uninhibit" );
	public static final String NLSCOD_ACT_LINK_TEST = "ACTLINKTEST";

	static final String ACT_LINK_UNINHIBIT()  { return NLS.makeNLSText(NLSSID_ACT_LINK_UNINHIBIT); }

	static final int NLSIID_ACT_LINK_TEST  = packageID+1213;
	static final String NLSSID_ACT_LINK_TEST = NLS.register( NLSIID_ACT_LINK_TEST, "test" );
	public static final String NLSCOD_OF_Link_status = "LinkStatus";

	static final String ACT_LINK_TEST()  { return NLS.makeNLSText(NLSSID_ACT_LINK_TEST); }

	/**
	 * This is the highest offset in the class.
	 */
	static final int NLSIID_OF_Link_status  = packageID+1214;
	static final String NLSSID_OF_Link_status = NLS.register( NLSIID_OF_Link_status, "Link status" );
}
