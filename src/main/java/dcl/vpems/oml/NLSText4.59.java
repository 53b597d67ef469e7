package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/* this class contains definitions of NLSText
*/
public class NLSText4 extends NLSText3 {
	/**
	 * Every id below is this value plus a fixed offset, and every later static field reads it
	 * while the class initializes. It must stay the first static field, because Java rejects a
	 * simple-name reference to it from an initializer placed above its declaration.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x82);

	/**
	 * Offsets in this class run from 7420 to 7455, one per text. For example, the originating
	 * heading is packageID + 7420 and its total is packageID + 7421. A new text needs an offset
	 * not already taken under this package ID, or two texts would share one id.
	 */
	static final int NLSIID_IOF_In_call_attempts_heading = packageID + 7420;
	/**
	 * register runs once per text when the class loads. The String it returns is the key later
	 * given to makeNLSText, and the English literal is the text stored for this id.
	 */
	static final String NLSSID_IOF_In_call_attempts_heading = NLS.register(NLSIID_IOF_In_call_attempts_heading, "Originating call attempts heading");
	/**
	 * Each NLSCOD constant sits in the block before the entry it names. This code belongs to the
	 * total entry at offset 7421, not to this heading. Keep that pairing in mind when moving,
	 * adding or deleting blocks.
	 */
	public static final String NLSCOD_OF_In_call_attempts___total ="InCallAttemptsTotal";
	/**
	 * Builds the text from the registered key on every call; nothing is cached in this class.
	 */
	static final String IOF_In_call_attempts_heading() {
		return NLS.makeNLSText(NLSSID_IOF_In_call_attempts_heading);
	}


	static final int NLSIID_OF_In_call_attempts___total = packageID + 7421;
	static final String NLSSID_OF_In_call_attempts___total = NLS.register(NLSIID_OF_In_call_attempts___total, "Originating call attempts - total");
	public static final String NLSCOD_OF_In_call_attempts___successfully_connected ="InCallAttemptsSuccessfullyConnected";
	public static final String OF_In_call_attempts___total() {
		return NLS.makeNLSText(NLSSID_OF_In_call_attempts___total);
	}


	static final int NLSIID_OF_In_call_attempts___successfully_connected = packageID + 7422;
	static final String NLSSID_OF_In_call_attempts___successfully_connected = NLS.register(NLSIID_OF_In_call_attempts___successfully_connected, "Originating call attempts - successfully connected");
	public static final String NLSCOD_OF_In_call_attempts___unconnected_normal_reasons ="InCallAttemptsUnconnectedNormalReasons";
	public static final String OF_In_call_attempts___successfully_connected() {
		return NLS.makeNLSText(NLSSID_OF_In_call_attempts___successfully_connected);
	}


	static final int NLSIID_OF_In_call_attempts___unconnected_normal_reasons = packageID + 7423;
	static final String NLSSID_OF_In_call_attempts___unconnected_normal_reasons = NLS.register(NLSIID_OF_In_call_attempts___unconnected_normal_reasons, "Originating call attempts - unconnected (normal reasons)");
	public static final String NLSCOD_OF_In_call_attempts___unconnected_no_channels_available ="InCallAttemptsUnconnectedNoChannelsAvailable";
	public static final String OF_In_call_attempts___unconnected_normal_reasons() {
		return NLS.makeNLSText(NLSSID_OF_In_call_attempts___unconnected_normal_reasons);
	}


	static final int NLSIID_OF_In_call_attempts___unconnected_no_channels_available = packageID + 7424;
	static final String NLSSID_OF_In_call_attempts___unconnected_no_channels_available = NLS.register(NLSIID_OF_In_call_attempts___unconnected_no_channels_available, "Originating call attempts - unconnected (no channels available)");
	public static final String NLSCOD_OF_In_call_attempts___unconnected_failures ="InCallAttemptsUnconnectedFailures";
	public static final String OF_In_call_attempts___unconnected_no_channels_available() {
		return NLS.makeNLSText(NLSSID_OF_In_call_attempts___unconnected_no_channels_available);
	}


	static final int NLSIID_OF_In_call_attempts___unconnected_failures = packageID + 7425;
	static final String NLSSID_OF_In_call_attempts___unconnected_failures = NLS.register(NLSIID_OF_In_call_attempts___unconnected_failures, "Originating call attempts - unconnected (failures)");
	/**
	 * This is the last entry of the originating group, so no NLSCOD constant follows it here. The
	 * next code belongs to the terminating heading.
	 */
	public static final String OF_In_call_attempts___unconnected_failures() {
		return NLS.makeNLSText(NLSSID_OF_In_call_attempts___unconnected_failures);
	}


	/**
	 * The plain heading and the IOF heading are two separate ids, 7426 and 7427, with different
	 * texts. Callers get one or the other only by the method they call.
	 */
	static final int NLSIID_Out_call_attempts_heading = packageID + 7426;
	static final String NLSSID_Out_call_attempts_heading = NLS.register(NLSIID_Out_call_attempts_heading, "Terminating call attempts");
	public static final String NLSCOD_IOF_Out_call_attempts_heading ="OutCallAttemptsHeading";
	public static final String Out_call_attempts_heading() {
		return NLS.makeNLSText(NLSSID_Out_call_attempts_heading);
	}


	static final int NLSIID_IOF_Out_call_attempts_heading = packageID + 7427;
	static final String NLSSID_IOF_Out_call_attempts_heading = NLS.register(NLSIID_IOF_Out_call_attempts_heading, "Terminating call attempts heading");
	public static final String NLSCOD_OF_Out_call_attempts___total ="OutCallAttemptsTotal";
	static final String IOF_Out_call_attempts_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Out_call_attempts_heading);
	}


	static final int NLSIID_OF_Out_call_attempts___total = packageID + 7428;
	static final String NLSSID_OF_Out_call_attempts___total = NLS.register(NLSIID_OF_Out_call_attempts___total, "Terminating call attempts - total");
	public static final String NLSCOD_OF_Out_call_attempts___successfully_connected ="OutCallAttemptsSuccessfullyConnected";
	public static final String OF_Out_call_attempts___total() {
		return NLS.makeNLSText(NLSSID_OF_Out_call_attempts___total);
	}


	static final int NLSIID_OF_Out_call_attempts___successfully_connected = packageID + 7429;
	static final String NLSSID_OF_Out_call_attempts___successfully_connected = NLS.register(NLSIID_OF_Out_call_attempts___successfully_connected, "Terminating call attempts - successfully connected");
	public static final String NLSCOD_OF_Out_call_attempts___unconnected_normal_reasons ="OutCallAttemptsUnconnectedNormalReasons";
	public static final String OF_Out_call_attempts___successfully_connected() {
		return NLS.makeNLSText(NLSSID_OF_Out_call_attempts___successfully_connected);
	}


	static final int NLSIID_OF_Out_call_attempts___unconnected_normal_reasons = packageID + 7430;
	static final String NLSSID_OF_Out_call_attempts___unconnected_normal_reasons = NLS.register(NLSIID_OF_Out_call_attempts___unconnected_normal_reasons, "Terminating call attempts - unconnected (normal reasons)");
	public static final String NLSCOD_OF_Out_call_attempts___unconnected_no_channels_available ="OutCallAttemptsUnconnectedNoChannelsAvailable";
	public static final String OF_Out_call_attempts___unconnected_normal_reasons() {
		return NLS.makeNLSText(NLSSID_OF_Out_call_attempts___unconnected_normal_reasons);
	}


	static final int NLSIID_OF_Out_call_attempts___unconnected_no_channels_available = packageID + 7431;
	static final String NLSSID_OF_Out_call_attempts___unconnected_no_channels_available = NLS.register(NLSIID_OF_Out_call_attempts___unconnected_no_channels_available, "Terminating call attempts - unconnected (no channels available)");
	public static final String NLSCOD_OF_Out_call_attempts___unconnected_failures ="OutCallAttemptsUnconnectedFailures";
	public static final String OF_Out_call_attempts___unconnected_no_channels_available() {
		return NLS.makeNLSText(NLSSID_OF_Out_call_attempts___unconnected_no_channels_available);
	}


	static final int NLSIID_OF_Out_call_attempts___unconnected_failures = packageID + 7432;
	static final String NLSSID_OF_Out_call_attempts___unconnected_failures = NLS.register(NLSIID_OF_Out_call_attempts___unconnected_failures, "Terminating call attempts - unconnected (failures)");
	public static final String OF_Out_call_attempts___unconnected_failures() {
		return NLS.makeNLSText(NLSSID_OF_Out_call_attempts___unconnected_failures);
	}


	static final int NLSIID_Channel_utilization_heading = packageID + 7433;
	static final String NLSSID_Channel_utilization_heading = NLS.register(NLSIID_Channel_utilization_heading, "Channel utilization");
	public static final String NLSCOD_IOF_Channel_utilization_heading ="ChannelUtilizationHeading";
	public static final String Channel_utilization_heading() {
		return NLS.makeNLSText(NLSSID_Channel_utilization_heading);
	}


	/**
	 * Same pairing as for the call attempt groups: this IOF heading text ends in "heading", while
	 * the entry at 7433 has the bare title.
	 */
	static final int NLSIID_IOF_Channel_utilization_heading = packageID + 7434;
	static final String NLSSID_IOF_Channel_utilization_heading = NLS.register(NLSIID_IOF_Channel_utilization_heading, "Channel utilization heading");
	public static final String NLSCOD_OF_Channel_utilization___percentage ="ChannelUtilizationPercentage";
	static final String IOF_Channel_utilization_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Channel_utilization_heading);
	}


	static final int NLSIID_OF_Channel_utilization___percentage = packageID + 7435;
	static final String NLSSID_OF_Channel_utilization___percentage = NLS.register(NLSIID_OF_Channel_utilization___percentage, "Channel utilization - percentage");
	public static final String NLSCOD_OF_Channel_utilization___low_water_mark ="ChannelUtilizationLowWaterMark";
	public static final String OF_Channel_utilization___percentage() {
		return NLS.makeNLSText(NLSSID_OF_Channel_utilization___percentage);
	}


	static final int NLSIID_OF_Channel_utilization___low_water_mark = packageID + 7436;
	static final String NLSSID_OF_Channel_utilization___low_water_mark = NLS.register(NLSIID_OF_Channel_utilization___low_water_mark, "Channel utilization - low water mark");
	public static final String NLSCOD_OF_Channel_utilization___high_water_mark ="ChannelUtilizationHighWaterMark";
	static final String OF_Channel_utilization___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Channel_utilization___low_water_mark);
	}


	static final int NLSIID_OF_Channel_utilization___high_water_mark = packageID + 7437;
	static final String NLSSID_OF_Channel_utilization___high_water_mark = NLS.register(NLSIID_OF_Channel_utilization___high_water_mark, "Channel utilization - high water mark");
	/**
	 * The last entry of the channel utilization group has no NLSCOD constant of its own; the code
	 * above it names this entry.
	 */
	static final String OF_Channel_utilization___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Channel_utilization___high_water_mark);
	}


	static final int NLSIID_ISDN_layer2_sig_failures_heading = packageID + 7438;
	static final String NLSSID_ISDN_layer2_sig_failures_heading = NLS.register(NLSIID_ISDN_layer2_sig_failures_heading, "ISDN layer 2 signaling failures");
	public static final String NLSCOD_IOF_ISDN_layer2_sig_failures_heading ="ISDNLayer2SigFailuresHeading";
	public static final String ISDN_layer2_sig_failures_heading() {
		return NLS.makeNLSText(NLSSID_ISDN_layer2_sig_failures_heading);
	}


	static final int NLSIID_IOF_ISDN_layer2_sig_failures_heading = packageID + 7439;
	static final String NLSSID_IOF_ISDN_layer2_sig_failures_heading = NLS.register(NLSIID_IOF_ISDN_layer2_sig_failures_heading, "ISDN layer 2 signaling failures heading");
	public static final String NLSCOD_OF_ISDN_layer2_sig_failures___primary_Dchannel ="ISDNLayer2SigFailuresPrimaryDchannel";
	static final String IOF_ISDN_layer2_sig_failures_heading() {
		return NLS.makeNLSText(NLSSID_IOF_ISDN_layer2_sig_failures_heading);
	}


	static final int NLSIID_OF_ISDN_layer2_sig_failures___primary_Dchannel = packageID + 7440;
	static final String NLSSID_OF_ISDN_layer2_sig_failures___primary_Dchannel = NLS.register(NLSIID_OF_ISDN_layer2_sig_failures___primary_Dchannel, "ISDN layer 2 signaling failures - primary D-channel");
	public static final String NLSCOD_OF_ISDN_layer2_sig_failures___secondary_Dchannel ="ISDNLayer2SigFailuresSecondaryDchannel";
	public static final String OF_ISDN_layer2_sig_failures___primary_Dchannel() {
		return NLS.makeNLSText(NLSSID_OF_ISDN_layer2_sig_failures___primary_Dchannel);
	}


	static final int NLSIID_OF_ISDN_layer2_sig_failures___secondary_Dchannel = packageID + 7441;
	static final String NLSSID_OF_ISDN_layer2_sig_failures___secondary_Dchannel = NLS.register(NLSIID_OF_ISDN_layer2_sig_failures___secondary_Dchannel, "ISDN layer 2 signaling failures - secondary D-channel");
	public static final String NLSCOD_OF_ISDN_layer2_sig_failures___calls_released ="ISDNLayer2SigFailuresCallsReleased";
	public static final String OF_ISDN_layer2_sig_failures___secondary_Dchannel() {
		return NLS.makeNLSText(NLSSID_OF_ISDN_layer2_sig_failures___secondary_Dchannel);
	}


	static final int NLSIID_OF_ISDN_layer2_sig_failures___calls_released = packageID + 7442;
	static final String NLSSID_OF_ISDN_layer2_sig_failures___calls_released = NLS.register(NLSIID_OF_ISDN_layer2_sig_failures___calls_released, "ISDN layer 2 signaling failures - calls released");
	public static final String OF_ISDN_layer2_sig_failures___calls_released() {
		return NLS.makeNLSText(NLSSID_OF_ISDN_layer2_sig_failures___calls_released);
	}


	static final int NLSIID_Protocol_errors_heading = packageID + 7443;
	static final String NLSSID_Protocol_errors_heading = NLS.register(NLSIID_Protocol_errors_heading, "Protocol errors");
	public static final String NLSCOD_IOF_Protocol_errors_heading ="ProtocolErrorsHeading";
	public static final String Protocol_errors_heading() {
		return NLS.makeNLSText(NLSSID_Protocol_errors_heading);
	}


	static final int NLSIID_IOF_Protocol_errors_heading = packageID + 7444;
	static final String NLSSID_IOF_Protocol_errors_heading = NLS.register(NLSIID_IOF_Protocol_errors_heading, "Protocol errors heading");
	public static final String NLSCOD_OF_Protocol_errors___associated_with_calls ="ProtocolErrorsAssociatedWithCalls";
	static final String IOF_Protocol_errors_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Protocol_errors_heading);
	}


	static final int NLSIID_OF_Protocol_errors___associated_with_calls = packageID + 7445;
	static final String NLSSID_OF_Protocol_errors___associated_with_calls = NLS.register(NLSIID_OF_Protocol_errors___associated_with_calls, "Protocol errors - associated with calls");
	public static final String NLSCOD_OF_Protocol_errors___not_associated_with_calls ="ProtocolErrorsNotAssociatedWithCalls";
	public static final String OF_Protocol_errors___associated_with_calls() {
		return NLS.makeNLSText(NLSSID_OF_Protocol_errors___associated_with_calls);
	}


	static final int NLSIID_OF_Protocol_errors___not_associated_with_calls = packageID + 7446;
	static final String NLSSID_OF_Protocol_errors___not_associated_with_calls = NLS.register(NLSIID_OF_Protocol_errors___not_associated_with_calls, "Protocol errors - not associated with calls");
	/**
	 * The code here names the voicemail entry that follows, not a protocol error text.
	 */
	public static final String NLSCOD_OF_Voicemail___SIP_Message_Waiting_Indicator ="VoicemailSIPMessageWaitingIndicator";
	public static final String OF_Protocol_errors___not_associated_with_calls() {
		return NLS.makeNLSText(NLSSID_OF_Protocol_errors___not_associated_with_calls);
	}


	static final int NLSIID_OF_Voicemail___SIP_Message_Waiting_Indicator = packageID + 7448;
	static final String NLSSID_OF_Voicemail___SIP_Message_Waiting_Indicator = NLS.register(NLSIID_OF_Voicemail___SIP_Message_Waiting_Indicator, "Voicemail - SIP Message Waiting Indicator");
	public static final String NLSCOD_OF_Message_Waiting_Indicator_status ="MessageWaitingIndicatorStatus";
	static final String OF_Voicemail___SIP_Message_Waiting_Indicator() {
		return NLS.makeNLSText(NLSSID_OF_Voicemail___SIP_Message_Waiting_Indicator);
	}


	static final int NLSIID_OF_Message_Waiting_Indicator_status = packageID + 7449;
	static final String NLSSID_OF_Message_Waiting_Indicator_status = NLS.register(NLSIID_OF_Message_Waiting_Indicator_status, "Message Waiting Indicator status");
	public static final String NLSCOD_OF_Add_originating_line_information_module ="AddOriginatingLineInformationModule";
	static final String OF_Message_Waiting_Indicator_status() {
		return NLS.makeNLSText(NLSSID_OF_Message_Waiting_Indicator_status);
	}


	static final int NLSIID_OF_Add_originating_line_information_module = packageID + 7450;
	static final String NLSSID_OF_Add_originating_line_information_module = NLS.register(NLSIID_OF_Add_originating_line_information_module, "Add originating line information module");
	public static final String NLSCOD_Error_conditional_mandatory_fix_bits_set ="ErrorConditionalMandatoryFixBitsSet";
	static final String OF_Add_originating_line_information_module() {
		return NLS.makeNLSText(NLSSID_OF_Add_originating_line_information_module);
	}


	/**
	 * Registered with two %s placeholders, which the method fills in argument order.
	 */
	static final int NLSIID_Error_conditional_mandatory_fix_bits_set = packageID + 7451;
	/**
	 * Any replacement text must keep exactly two placeholders in this order, or the two fix bit
	 * names come out swapped in the message.
	 */
	static final String NLSSID_Error_conditional_mandatory_fix_bits_set = NLS.register(NLSIID_Error_conditional_mandatory_fix_bits_set, "The fix bit \"%s\" must not be set when the fix bit \"%s\" is set.");
	public static final String NLSCOD_Error_conditional_fix_bits_not_set ="ErrorConditionalFixBitsNotSet";
	/**
	 * Formats the error for a pair of fix bits. subfield fills the first %s, the bit that must not
	 * be set. related fills the second, the bit whose being set forbids it. Example: ("A", "B")
	 * gives: The fix bit "A" must not be set when the fix bit "B" is set.
	 */
	static final String Error_conditional_mandatory_fix_bits_set(String subfield, String related) {
		return NLS.makeNLSText(NLSSID_Error_conditional_mandatory_fix_bits_set,subfield,related);
	}


	static final int NLSIID_Error_conditional_fix_bits_not_set = packageID + 7452;
	/**
	 * Same two-placeholder rule as the entry above. Here the first name is the bit that depends on
	 * the second.
	 */
	static final String NLSSID_Error_conditional_fix_bits_not_set = NLS.register(NLSIID_Error_conditional_fix_bits_not_set, "The fix bit \"%s\" cannot be set unless the fix bit \"%s\" is also set.");
	public static final String NLSCOD_InvalidDS1Ref ="InvalidDS1Ref";
	/**
	 * subfield is the bit that was set and related is the bit it requires. Example: ("A", "B")
	 * gives: The fix bit "A" cannot be set unless the fix bit "B" is also set.
	 */
	static final String Error_conditional_fix_bits_not_set(String subfield, String related) {
		return NLS.makeNLSText(NLSSID_Error_conditional_fix_bits_not_set,subfield,related);
	}


	static final int NLSIID_InvalidDS1Ref = packageID + 7453;
	/**
	 * Takes no arguments, so the message cannot name the offending port.
	 */
	static final String NLSSID_InvalidDS1Ref = NLS.register(NLSIID_InvalidDS1Ref, "The port referenced is not a Physical DS1 Port or DS1 Over DS3 Port.");
	public static final String NLSCOD_OF_Restrict_redirecting_numbers ="RestrictRedirectingNumbers";
	static final String InvalidDS1Ref() {
		return NLS.makeNLSText(NLSSID_InvalidDS1Ref);
	}


	static final int NLSIID_OF_Restrict_redirecting_numbers = packageID + 7454;
	static final String NLSSID_OF_Restrict_redirecting_numbers = NLS.register(NLSIID_OF_Restrict_redirecting_numbers, "Restrict Redirecting Number");
	public static final String NLSCOD_Deact_warning_Media_Resource_Server ="DeactWarningMediaResourceServer";
	static final String OF_Restrict_redirecting_numbers() {
		return NLS.makeNLSText(NLSSID_OF_Restrict_redirecting_numbers);
	}


	static final int NLSIID_Deact_warning_Media_Resource_Server = packageID + 7455;
	/**
	 * One registered text for the whole warning. Each \n\n pair starts a new paragraph. The quoted
	 * words are the field, the three deactivation modes and the two buttons the reader is told to
	 * use. Any edit to this literal changes the text registered under offset 7455.
	 */
	static final String NLSSID_Deact_warning_Media_Resource_Server = NLS.register(NLSIID_Deact_warning_Media_Resource_Server, "You are about to deactivate a Media Resource Server.  This operation has serious consequences.  Deactivating a Media Resource Server means that the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers connected to this Media Resource Server complete every phone call that is currently in progress.  This may take a long time, during which no new phone calls can be set up using this Media Resource Server.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this Media Resource Server will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this Media Resource Server will be terminated without exchanging messages with the Media Resource Server.  This may cause problems when re-activating the Media Resource Server.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the Media Resource Server is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
	/**
	 * Returns the full multi-paragraph warning with no substitution.
	 */
	static final String Deact_warning_Media_Resource_Server() {
		return NLS.makeNLSText(NLSSID_Deact_warning_Media_Resource_Server);
	}


}
