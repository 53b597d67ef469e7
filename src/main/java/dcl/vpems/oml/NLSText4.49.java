package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry in this table has four parts: an int id, the value NLS.register returns for its
 * English text, a code string, and an accessor. All register calls run once, in declaration order,
 * when the class is first initialized.
 */
public class NLSText4 extends NLSText3 {

	/**
	 * This must stay the first static field. Every id below reads it by simple name, and Java
	 * rejects that forward reference in a static initializer, so moving it down stops compilation.
	 * Its value comes from a method call, so the ids derived from it are not compile-time
	 * constants and are not inlined into other classes.
	 */
	static final int packageID = 
		NLS.registerPackageID( ((byte)-126) );

	/**
	 * An id is packageID plus a fixed offset. For example, with a package id of 1000 this entry
	 * gets 7714. Two entries given the same offset would get the same id, so a new entry needs an
	 * offset no other entry here uses.
	 */
	static final int NLSIID_OF_Call_attempts___count_of_outgoing_calls = packageID + 6714;
	/**
	 * Only the returned value is kept for the accessor. The int id is not read again in this class
	 * after registration.
	 */
	static final String NLSSID_OF_Call_attempts___count_of_outgoing_calls = NLS.register(NLSIID_OF_Call_attempts___count_of_outgoing_calls, "Call attempts - count of outgoing calls");
	/**
	 * This code belongs to the next entry, No_Configured_SIP_Bindings_reason, not to the one above
	 * it. The same one-step shift holds for every code in the class. Codes are compile-time string
	 * constants, so other classes inline them and must be recompiled when a value changes.
	 */
	static public final String NLSCOD_No_Configured_SIP_Bindings_reason = "NoConfiguredSIPBindingsReason";

	/**
	 * This is one of only two public accessors here; the rest are package-private. The text is
	 * built through NLS.makeNLSText on every call, and nothing is cached in this class.
	 */
	static public final String OF_Call_attempts___count_of_outgoing_calls() {
		return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_outgoing_calls);
	}

	static final int NLSIID_No_Configured_SIP_Bindings_reason = packageID + 6715;
	static final String NLSSID_No_Configured_SIP_Bindings_reason = NLS.register(NLSIID_No_Configured_SIP_Bindings_reason, "There are no Configured SIP Bindings available for Trunk usage.");
	static public final String NLSCOD_OF_Configured_SIP_Binding_Attention_Required_alarm_events = "ConfiguredSIPBindingAttentionRequiredAlarmEvents";

	/**
	 * Package-private, so it is reachable only from dcl.vpems.oml.
	 */
	static final String No_Configured_SIP_Bindings_reason() {
		return NLS.makeNLSText(NLSSID_No_Configured_SIP_Bindings_reason);
	}

	static final int NLSIID_OF_Configured_SIP_Binding_Attention_Required_alarm_events = packageID + 6716;
	static final String NLSSID_OF_Configured_SIP_Binding_Attention_Required_alarm_events = NLS.register(NLSIID_OF_Configured_SIP_Binding_Attention_Required_alarm_events, "Configured SIP Binding Attention Required alarm events");
	static public final String NLSCOD_OF_Configured_SIP_Binding_Attention_Required_alarms = "ConfiguredSIPBindingAttentionRequiredAlarms";

	static final String OF_Configured_SIP_Binding_Attention_Required_alarm_events() {
		return NLS.makeNLSText(NLSSID_OF_Configured_SIP_Binding_Attention_Required_alarm_events);
	}

	static final int NLSIID_OF_Configured_SIP_Binding_Attention_Required_alarms = packageID + 6717;
	static final String NLSSID_OF_Configured_SIP_Binding_Attention_Required_alarms = NLS.register(NLSIID_OF_Configured_SIP_Binding_Attention_Required_alarms, "Configured SIP Binding Attention Required alarms");
	static public final String NLSCOD_Trunk_Route_Verification_zs_zs = "TrunkRouteVerificationZsZs";

	static final String OF_Configured_SIP_Binding_Attention_Required_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Configured_SIP_Binding_Attention_Required_alarms);
	}

	static final int NLSIID_Trunk_Route_Verification_zs_zs = packageID + 6718;
	/**
	 * The text holds two %s placeholders, and the second sits inside escaped double quotes. Read
	 * left to right, that places arg2 in the quotes, e.g. arg1 "A" and arg2 "B" give Trunk Route
	 * Verification A "B".
	 */
	static final String NLSSID_Trunk_Route_Verification_zs_zs = NLS.register(NLSIID_Trunk_Route_Verification_zs_zs, "Trunk Route Verification %s \"%s\"");
	/**
	 * The code for the one-argument variant differs from the two-argument one only by the trailing
	 * Zs.
	 */
	static public final String NLSCOD_Trunk_Route_Verification_zs = "TrunkRouteVerificationZs";

	/**
	 * The arguments are handed to NLS in the same order as the placeholders, so swapping them at a
	 * call site swaps them in the text.
	 */
	static final String Trunk_Route_Verification_zs_zs( String arg1, String arg2 ) {
		return NLS.makeNLSText(NLSSID_Trunk_Route_Verification_zs_zs, arg1, arg2);
	}

	static final int NLSIID_Trunk_Route_Verification_zs = packageID + 6719;
	/**
	 * This text has a single placeholder and its own id, 6719. It is not a shortened form of the
	 * two-argument entry, and editing one leaves the other unchanged.
	 */
	static final String NLSSID_Trunk_Route_Verification_zs = NLS.register(NLSIID_Trunk_Route_Verification_zs, "Trunk Route Verification %s");
	static public final String NLSCOD_IOF_Remote_Media_Channel_Sig_Type = "RemoteMediaChannelSigType";

	static final String Trunk_Route_Verification_zs( String arg1 ) {
		return NLS.makeNLSText(NLSSID_Trunk_Route_Verification_zs, arg1);
	}

	/**
	 * The offset jumps from 6719 to 6730, so 6720 through 6729 are not assigned in this class.
	 */
	static final int NLSIID_IOF_Remote_Media_Channel_Sig_Type = packageID + 6730;
	static final String NLSSID_IOF_Remote_Media_Channel_Sig_Type = NLS.register(NLSIID_IOF_Remote_Media_Channel_Sig_Type, "Remote Media Channel Sig Type");
	static public final String NLSCOD_IOF_Number_validation_heading = "NumberValidationHeading";

	static final String IOF_Remote_Media_Channel_Sig_Type() {
		return NLS.makeNLSText(NLSSID_IOF_Remote_Media_Channel_Sig_Type);
	}

	/**
	 * Offset 6731 is skipped, so this heading takes 6732 while its matching plain entry takes
	 * 6733.
	 */
	static final int NLSIID_IOF_Number_validation_heading = packageID + 6732;
	/**
	 * The heading text and the plain Number validation text have separate ids, so either can
	 * change without touching the other.
	 */
	static final String NLSSID_IOF_Number_validation_heading = NLS.register(NLSIID_IOF_Number_validation_heading, "Number validation heading");
	static public final String NLSCOD_Number_validation = "NumberValidation";

	static final String IOF_Number_validation_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Number_validation_heading);
	}

	static final int NLSIID_Number_validation = packageID + 6733;
	static final String NLSSID_Number_validation = NLS.register(NLSIID_Number_validation, "Number validation");
	static public final String NLSCOD_IOF_Routing_heading = "RoutingHeading";

	static final String Number_validation() {
		return NLS.makeNLSText(NLSSID_Number_validation);
	}

	static final int NLSIID_IOF_Routing_heading = packageID + 6734;
	/**
	 * This pairs with Routing at 6735 the same way the number validation heading pairs with its
	 * entry.
	 */
	static final String NLSSID_IOF_Routing_heading = NLS.register(NLSIID_IOF_Routing_heading, "Routing heading");
	static public final String NLSCOD_Routing = "Routing";

	static final String IOF_Routing_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Routing_heading);
	}

	static final int NLSIID_Routing = packageID + 6735;
	static final String NLSSID_Routing = NLS.register(NLSIID_Routing, "Routing");
	static public final String NLSCOD_OF_Poll_peer_device = "PollPeerDevice";

	static final String Routing() {
		return NLS.makeNLSText(NLSSID_Routing);
	}

	static final int NLSIID_OF_Poll_peer_device = packageID + 6736;
	static final String NLSSID_OF_Poll_peer_device = NLS.register(NLSIID_OF_Poll_peer_device, "Poll peer device");
	static public final String NLSCOD_OF_Polling_interval = "PollingInterval";

	static final String OF_Poll_peer_device() {
		return NLS.makeNLSText(NLSSID_OF_Poll_peer_device);
	}

	static final int NLSIID_OF_Polling_interval = packageID + 6737;
	static final String NLSSID_OF_Polling_interval = NLS.register(NLSIID_OF_Polling_interval, "Polling interval");
	static public final String NLSCOD_PBX_statistics = "PBXStatistics";

	static final String OF_Polling_interval() {
		return NLS.makeNLSText(NLSSID_OF_Polling_interval);
	}

	/**
	 * This text matches the container-object entry at 6739 word for word, yet the two ids and
	 * codes are distinct. Editing one text leaves the other as it is.
	 */
	static final int NLSIID_PBX_statistics = packageID + 6738;
	static final String NLSSID_PBX_statistics = NLS.register(NLSIID_PBX_statistics, "PBX Statistics");
	static public final String NLSCOD_OO_PBX_Stats_container_object = "PBXStatsContainerObject";

	static final String PBX_statistics() {
		return NLS.makeNLSText(NLSSID_PBX_statistics);
	}

	static final int NLSIID_OO_PBX_Stats_container_object = packageID + 6739;
	/**
	 * The text is the same as PBX_statistics but registered under a separate id.
	 */
	static final String NLSSID_OO_PBX_Stats_container_object = NLS.register(NLSIID_OO_PBX_Stats_container_object, "PBX Statistics");
	static public final String NLSCOD_OF_Lines_channels_configured___number = "LinesChannelsConfiguredNumber";

	static final String OO_PBX_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_PBX_Stats_container_object);
	}

	/**
	 * Offsets 6740 through 6757 hold 18 entries, which is six line/channel categories times three
	 * (number, low water mark, high water mark). The categories are configured, in use for calls,
	 * originating, terminating, disabled and unavailable, and each triple uses consecutive offsets
	 * in that fixed order.
	 */
	static final int NLSIID_OF_Lines_channels_configured___number = packageID + 6740;
	static final String NLSSID_OF_Lines_channels_configured___number = NLS.register(NLSIID_OF_Lines_channels_configured___number, "Lines/channels configured - number");
	static public final String NLSCOD_OF_Lines_channels_configured___low_water_mark = "LinesChannelsConfiguredLowWaterMark";

	static final String OF_Lines_channels_configured___number() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_configured___number);
	}

	/**
	 * The low and high water mark entries carry only labels. Nothing in this class ties their
	 * values to the number entry.
	 */
	static final int NLSIID_OF_Lines_channels_configured___low_water_mark = packageID + 6741;
	static final String NLSSID_OF_Lines_channels_configured___low_water_mark = NLS.register(NLSIID_OF_Lines_channels_configured___low_water_mark, "Lines/channels configured - low water mark");
	static public final String NLSCOD_OF_Lines_channels_configured___high_water_mark = "LinesChannelsConfiguredHighWaterMark";

	static final String OF_Lines_channels_configured___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_configured___low_water_mark);
	}

	static final int NLSIID_OF_Lines_channels_configured___high_water_mark = packageID + 6742;
	static final String NLSSID_OF_Lines_channels_configured___high_water_mark = NLS.register(NLSIID_OF_Lines_channels_configured___high_water_mark, "Lines/channels configured - high water mark");
	static public final String NLSCOD_OF_Lines_channels_in_use_for_calls___number = "LinesChannelsInUseForCallsNumber";

	static final String OF_Lines_channels_configured___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_configured___high_water_mark);
	}

	static final int NLSIID_OF_Lines_channels_in_use_for_calls___number = packageID + 6743;
	static final String NLSSID_OF_Lines_channels_in_use_for_calls___number = NLS.register(NLSIID_OF_Lines_channels_in_use_for_calls___number, "Lines/channels in use for calls - number");
	static public final String NLSCOD_OF_Lines_channels_in_use_for_calls___low_water_mark = "LinesChannelsInUseForCallsLowWaterMark";

	static final String OF_Lines_channels_in_use_for_calls___number() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_in_use_for_calls___number);
	}

	static final int NLSIID_OF_Lines_channels_in_use_for_calls___low_water_mark = packageID + 6744;
	static final String NLSSID_OF_Lines_channels_in_use_for_calls___low_water_mark = NLS.register(NLSIID_OF_Lines_channels_in_use_for_calls___low_water_mark, "Lines/channels in use for calls - low water mark");
	static public final String NLSCOD_OF_Lines_channels_in_use_for_calls___high_water_mark = "LinesChannelsInUseForCallsHighWaterMark";

	static final String OF_Lines_channels_in_use_for_calls___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_in_use_for_calls___low_water_mark);
	}

	static final int NLSIID_OF_Lines_channels_in_use_for_calls___high_water_mark = packageID + 6745;
	static final String NLSSID_OF_Lines_channels_in_use_for_calls___high_water_mark = NLS.register(NLSIID_OF_Lines_channels_in_use_for_calls___high_water_mark, "Lines/channels in use for calls - high water mark");
	static public final String NLSCOD_OF_Lines_channels_in_use_for_originating_calls___number = "LinesChannelsInUseForOriginatingCallsNumber";

	static final String OF_Lines_channels_in_use_for_calls___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_in_use_for_calls___high_water_mark);
	}

	/**
	 * The originating and terminating triples follow the in-use-for-calls triple. Each triple
	 * keeps the number, low mark, high mark order.
	 */
	static final int NLSIID_OF_Lines_channels_in_use_for_originating_calls___number = packageID + 6746;
	static final String NLSSID_OF_Lines_channels_in_use_for_originating_calls___number = NLS.register(NLSIID_OF_Lines_channels_in_use_for_originating_calls___number, "Lines/channels in use for originating calls - number");
	static public final String NLSCOD_OF_Lines_channels_in_use_for_originating_calls___low_water_mark = "LinesChannelsInUseForOriginatingCallsLowWaterMark";

	static final String OF_Lines_channels_in_use_for_originating_calls___number() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_in_use_for_originating_calls___number);
	}

	static final int NLSIID_OF_Lines_channels_in_use_for_originating_calls___low_water_mark = packageID + 6747;
	static final String NLSSID_OF_Lines_channels_in_use_for_originating_calls___low_water_mark = NLS.register(NLSIID_OF_Lines_channels_in_use_for_originating_calls___low_water_mark, "Lines/channels in use for originating calls - low water mark");
	static public final String NLSCOD_OF_Lines_channels_in_use_for_originating_calls___high_water_mark = "LinesChannelsInUseForOriginatingCallsHighWaterMark";

	static final String OF_Lines_channels_in_use_for_originating_calls___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_in_use_for_originating_calls___low_water_mark);
	}

	static final int NLSIID_OF_Lines_channels_in_use_for_originating_calls___high_water_mark = packageID + 6748;
	static final String NLSSID_OF_Lines_channels_in_use_for_originating_calls___high_water_mark = NLS.register(NLSIID_OF_Lines_channels_in_use_for_originating_calls___high_water_mark, "Lines/channels in use for originating calls - high water mark");
	static public final String NLSCOD_OF_Lines_channels_in_use_for_terminating_calls___number = "LinesChannelsInUseForTerminatingCallsNumber";

	static final String OF_Lines_channels_in_use_for_originating_calls___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_in_use_for_originating_calls___high_water_mark);
	}

	static final int NLSIID_OF_Lines_channels_in_use_for_terminating_calls___number = packageID + 6749;
	static final String NLSSID_OF_Lines_channels_in_use_for_terminating_calls___number = NLS.register(NLSIID_OF_Lines_channels_in_use_for_terminating_calls___number, "Lines/channels in use for terminating calls - number");
	static public final String NLSCOD_OF_Lines_channels_in_use_for_terminating_calls___low_water_mark = "LinesChannelsInUseForTerminatingCallsLowWaterMark";

	static final String OF_Lines_channels_in_use_for_terminating_calls___number() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_in_use_for_terminating_calls___number);
	}

	static final int NLSIID_OF_Lines_channels_in_use_for_terminating_calls___low_water_mark = packageID + 6750;
	static final String NLSSID_OF_Lines_channels_in_use_for_terminating_calls___low_water_mark = NLS.register(NLSIID_OF_Lines_channels_in_use_for_terminating_calls___low_water_mark, "Lines/channels in use for terminating calls - low water mark");
	static public final String NLSCOD_OF_Lines_channels_in_use_for_terminating_calls___high_water_mark = "LinesChannelsInUseForTerminatingCallsHighWaterMark";

	static final String OF_Lines_channels_in_use_for_terminating_calls___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_in_use_for_terminating_calls___low_water_mark);
	}

	static final int NLSIID_OF_Lines_channels_in_use_for_terminating_calls___high_water_mark = packageID + 6751;
	static final String NLSSID_OF_Lines_channels_in_use_for_terminating_calls___high_water_mark = NLS.register(NLSIID_OF_Lines_channels_in_use_for_terminating_calls___high_water_mark, "Lines/channels in use for terminating calls - high water mark");
	static public final String NLSCOD_OF_Lines_channels_disabled___number = "LinesChannelsDisabledNumber";

	static final String OF_Lines_channels_in_use_for_terminating_calls___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_in_use_for_terminating_calls___high_water_mark);
	}

	static final int NLSIID_OF_Lines_channels_disabled___number = packageID + 6752;
	static final String NLSSID_OF_Lines_channels_disabled___number = NLS.register(NLSIID_OF_Lines_channels_disabled___number, "Lines/channels disabled - number");
	static public final String NLSCOD_OF_Lines_channels_disabled___low_water_mark = "LinesChannelsDisabledLowWaterMark";

	static final String OF_Lines_channels_disabled___number() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_disabled___number);
	}

	static final int NLSIID_OF_Lines_channels_disabled___low_water_mark = packageID + 6753;
	static final String NLSSID_OF_Lines_channels_disabled___low_water_mark = NLS.register(NLSIID_OF_Lines_channels_disabled___low_water_mark, "Lines/channels disabled - low water mark");
	static public final String NLSCOD_OF_Lines_channels_disabled___high_water_mark = "LinesChannelsDisabledHighWaterMark";

	static final String OF_Lines_channels_disabled___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_disabled___low_water_mark);
	}

	static final int NLSIID_OF_Lines_channels_disabled___high_water_mark = packageID + 6754;
	static final String NLSSID_OF_Lines_channels_disabled___high_water_mark = NLS.register(NLSIID_OF_Lines_channels_disabled___high_water_mark, "Lines/channels disabled - high water mark");
	static public final String NLSCOD_OF_Lines_channels_unavailable___number = "LinesChannelsUnavailableNumber";

	static final String OF_Lines_channels_disabled___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_disabled___high_water_mark);
	}

	static final int NLSIID_OF_Lines_channels_unavailable___number = packageID + 6755;
	static final String NLSSID_OF_Lines_channels_unavailable___number = NLS.register(NLSIID_OF_Lines_channels_unavailable___number, "Lines/channels unavailable - number");
	static public final String NLSCOD_OF_Lines_channels_unavailable___low_water_mark = "LinesChannelsUnavailableLowWaterMark";

	static final String OF_Lines_channels_unavailable___number() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_unavailable___number);
	}

	static final int NLSIID_OF_Lines_channels_unavailable___low_water_mark = packageID + 6756;
	static final String NLSSID_OF_Lines_channels_unavailable___low_water_mark = NLS.register(NLSIID_OF_Lines_channels_unavailable___low_water_mark, "Lines/channels unavailable - low water mark");
	static public final String NLSCOD_OF_Lines_channels_unavailable___high_water_mark = "LinesChannelsUnavailableHighWaterMark";

	static final String OF_Lines_channels_unavailable___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_unavailable___low_water_mark);
	}

	static final int NLSIID_OF_Lines_channels_unavailable___high_water_mark = packageID + 6757;
	static final String NLSSID_OF_Lines_channels_unavailable___high_water_mark = NLS.register(NLSIID_OF_Lines_channels_unavailable___high_water_mark, "Lines/channels unavailable - high water mark");
	static public final String NLSCOD_OF_Call_attempts___count_of_originating_call_attempts = "CallAttemptsCountOfOriginatingCallAttempts";

	static final String OF_Lines_channels_unavailable___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Lines_channels_unavailable___high_water_mark);
	}

	/**
	 * Offsets 6758 through 6760 cover originating, terminating and rejected terminating attempts.
	 * The outgoing-calls count sits apart at 6714.
	 */
	static final int NLSIID_OF_Call_attempts___count_of_originating_call_attempts = packageID + 6758;
	static final String NLSSID_OF_Call_attempts___count_of_originating_call_attempts = NLS.register(NLSIID_OF_Call_attempts___count_of_originating_call_attempts, "Call attempts - count of originating call attempts");
	static public final String NLSCOD_OF_Call_attempts___count_of_terminating_call_attempts = "CallAttemptsCountOfTerminatingCallAttempts";

	static final String OF_Call_attempts___count_of_originating_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_originating_call_attempts);
	}

	static final int NLSIID_OF_Call_attempts___count_of_terminating_call_attempts = packageID + 6759;
	static final String NLSSID_OF_Call_attempts___count_of_terminating_call_attempts = NLS.register(NLSIID_OF_Call_attempts___count_of_terminating_call_attempts, "Call attempts - count of terminating call attempts");
	static public final String NLSCOD_OF_Call_attempts___count_of_rejected_terminating_call_attempts = "CallAttemptsCountOfRejectedTerminatingCallAttempts";

	static final String OF_Call_attempts___count_of_terminating_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_terminating_call_attempts);
	}

	static final int NLSIID_OF_Call_attempts___count_of_rejected_terminating_call_attempts = packageID + 6760;
	static final String NLSSID_OF_Call_attempts___count_of_rejected_terminating_call_attempts = NLS.register(NLSIID_OF_Call_attempts___count_of_rejected_terminating_call_attempts, "Call attempts - count of rejected terminating call attempts");
	static public final String NLSCOD_OF_Call_usage___originating_calls = "CallUsageOriginatingCalls";

	static final String OF_Call_attempts___count_of_rejected_terminating_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_rejected_terminating_call_attempts);
	}

	/**
	 * Offset 6761 is the highest used in this class, so a new entry placed after it would start at
	 * 6762 unless it fills one of the skipped offsets.
	 */
	static final int NLSIID_OF_Call_usage___originating_calls = packageID + 6761;
	static final String NLSSID_OF_Call_usage___originating_calls = NLS.register(NLSIID_OF_Call_usage___originating_calls, "Call usage - originating calls");
	static public final String NLSCOD_OF_Call_usage___terminating_calls = "CallUsageTerminatingCalls";

	/**
	 * This is the second public accessor. Changing it to package-private would break any caller
	 * outside dcl.vpems.oml.
	 */
	static public final String OF_Call_usage___originating_calls() {
		return NLS.makeNLSText(NLSSID_OF_Call_usage___originating_calls);
	}

}
