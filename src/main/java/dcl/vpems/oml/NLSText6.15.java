package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers, their registered English strings and accessor methods for PRI status,
// traffic information and other ISDN-related texts.
public class NLSText6 extends NLSText5 {
  /**
   * Static fields initialise in textual order, so packageID must stay above every NLSIID field
   * that adds to it. Moved below them, those sums would read the default 0 instead of the
   * registered package id. Because its value comes from a method call, it is not a compile-time
   * constant and is never inlined into other classes.
   */
  static final int packageID = NLS.registerPackageID((byte)-126);
  
  /**
   * Every id is packageID plus a fixed offset. Changing an offset changes the id under which the
   * text below is registered and later looked up.
   */
  static final int NLSIID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance = packageID + 11875;
  /**
   * The registration runs once, when the class is initialised. The NLSIID field is declared just
   * above so that it already holds its final value when passed in. NLSText5 is initialised first,
   * so its registrations happen before these.
   */
  static final String NLSSID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance = NLS.register(NLSIID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance, "PRI status: Channels currently deactivated or in use by maintenance");
  /**
   * "PRI status: Channels currently deactivated or in use by maintenance"
   **/
  public static final String OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance() {
    // The English literal registered above is not returned directly. The text is built on every
    // call from the registered entry through NLS.makeNLSText.
    return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance);
  }
  
  /**
   * Offsets are not contiguous: this one follows 11875 directly, but the next entry starts at
   * 11880.
   */
  static final int NLSIID_OF_PRI_status__Channels_currently_failed = packageID + 11876;
  static final String NLSSID_OF_PRI_status__Channels_currently_failed = NLS.register(NLSIID_OF_PRI_status__Channels_currently_failed, "PRI status: Channels currently failed");
  /**
   * A public static final String initialised from a literal is a compile-time constant, so other
   * classes inline its value when they are compiled. Changing the string here takes effect in
   * those classes only after they are recompiled.
   */
  public static final String NLSCOD_OF_PRI_status__Channels_currently_failed = "PRIStatusChannelsCurrentlyFailed";
  /**
   * "PRI status: Channels currently failed"
   **/
  public static final String OF_PRI_status__Channels_currently_failed() {
    return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_failed);
  }
  
  /**
   * The incoming traffic counters take offsets 11880 to 11884 in the order attempts, successful,
   * then unconnected for normal reasons, congestion and failures.
   */
  static final int NLSIID_OF_Traffic_information__Incoming_calls___Call_attempts = packageID + 11880;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___Call_attempts = NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___Call_attempts, "Traffic information: Incoming calls - Call attempts");
  public static final String NLSCOD_OF_Traffic_information__Incoming_calls___Call_attempts = "TrafficInformationIncomingCallsCallAttempts";
  /**
   * "Traffic information: Incoming calls - Call attempts"
   **/
  public static final String OF_Traffic_information__Incoming_calls___Call_attempts() {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___Call_attempts);
  }
  
  static final int NLSIID_OF_Traffic_information__Incoming_calls___Successful_call_attempts = packageID + 11881;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___Successful_call_attempts = NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___Successful_call_attempts, "Traffic information: Incoming calls - Successful call attempts");
  public static final String NLSCOD_OF_Traffic_information__Incoming_calls___Successful_call_attempts = "TrafficInformationIncomingCallsSuccessfulCallAttempts";
  /**
   * "Traffic information: Incoming calls - Successful call attempts"
   **/
  public static final String OF_Traffic_information__Incoming_calls___Successful_call_attempts() {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___Successful_call_attempts);
  }
  
  static final int NLSIID_OF_Traffic_information__Incoming_calls___Unconnected_calls__normal_reasons_ = packageID + 11882;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___Unconnected_calls__normal_reasons_ = NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___Unconnected_calls__normal_reasons_, "Traffic information: Incoming calls - Unconnected calls (normal reasons)");
  public static final String NLSCOD_OF_Traffic_information__Incoming_calls___Unconnected_calls__normal_reasons_ = "TrafficInformationIncomingCallsUnconnectedCallsNormalReasons";
  /**
   * "Traffic information: Incoming calls - Unconnected calls (normal reasons)"
   **/
  public static final String OF_Traffic_information__Incoming_calls___Unconnected_calls__normal_reasons_() {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___Unconnected_calls__normal_reasons_);
  }
  
  static final int NLSIID_OF_Traffic_information__Incoming_calls___Unconnected_calls__congestion_ = packageID + 11883;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___Unconnected_calls__congestion_ = NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___Unconnected_calls__congestion_, "Traffic information: Incoming calls - Unconnected calls (congestion)");
  public static final String NLSCOD_OF_Traffic_information__Incoming_calls___Unconnected_calls__congestion_ = "TrafficInformationIncomingCallsUnconnectedCallsCongestion";
  /**
   * "Traffic information: Incoming calls - Unconnected calls (congestion)"
   **/
  public static final String OF_Traffic_information__Incoming_calls___Unconnected_calls__congestion_() {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___Unconnected_calls__congestion_);
  }
  
  static final int NLSIID_OF_Traffic_information__Incoming_calls___Unconnected_calls__failures_ = packageID + 11884;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___Unconnected_calls__failures_ = NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___Unconnected_calls__failures_, "Traffic information: Incoming calls - Unconnected calls (failures)");
  public static final String NLSCOD_OF_Traffic_information__Incoming_calls___Unconnected_calls__failures_ = "TrafficInformationIncomingCallsUnconnectedCallsFailures";
  /**
   * "Traffic information: Incoming calls - Unconnected calls (failures)"
   **/
  public static final String OF_Traffic_information__Incoming_calls___Unconnected_calls__failures_() {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___Unconnected_calls__failures_);
  }
  
  /**
   * The outgoing counters repeat the incoming order at 11885 to 11889, so each outgoing id is its
   * incoming counterpart plus 5. For example, outgoing call attempts is 11880 + 5.
   */
  static final int NLSIID_OF_Traffic_information__Outgoing_calls___Call_attempts = packageID + 11885;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___Call_attempts = NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___Call_attempts, "Traffic information: Outgoing calls - Call attempts");
  public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___Call_attempts = "TrafficInformationOutgoingCallsCallAttempts";
  /**
   * "Traffic information: Outgoing calls - Call attempts"
   **/
  public static final String OF_Traffic_information__Outgoing_calls___Call_attempts() {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___Call_attempts);
  }
  
  static final int NLSIID_OF_Traffic_information__Outgoing_calls___Successful_call_attempts = packageID + 11886;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___Successful_call_attempts = NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___Successful_call_attempts, "Traffic information: Outgoing calls - Successful call attempts");
  public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___Successful_call_attempts = "TrafficInformationOutgoingCallsSuccessfulCallAttempts";
  /**
   * "Traffic information: Outgoing calls - Successful call attempts"
   **/
  public static final String OF_Traffic_information__Outgoing_calls___Successful_call_attempts() {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___Successful_call_attempts);
  }
  
  static final int NLSIID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__normal_reasons_ = packageID + 11887;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__normal_reasons_ = NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__normal_reasons_, "Traffic information: Outgoing calls - Unconnected calls (normal reasons)");
  public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___Unconnected_calls__normal_reasons_ = "TrafficInformationOutgoingCallsUnconnectedCallsNormalReasons";
  /**
   * "Traffic information: Outgoing calls - Unconnected calls (normal reasons)"
   **/
  public static final String OF_Traffic_information__Outgoing_calls___Unconnected_calls__normal_reasons_() {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__normal_reasons_);
  }
  
  static final int NLSIID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__congestion_ = packageID + 11888;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__congestion_ = NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__congestion_, "Traffic information: Outgoing calls - Unconnected calls (congestion)");
  public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___Unconnected_calls__congestion_ = "TrafficInformationOutgoingCallsUnconnectedCallsCongestion";
  /**
   * "Traffic information: Outgoing calls - Unconnected calls (congestion)"
   **/
  public static final String OF_Traffic_information__Outgoing_calls___Unconnected_calls__congestion_() {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__congestion_);
  }
  
  static final int NLSIID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__failures_ = packageID + 11889;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__failures_ = NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__failures_, "Traffic information: Outgoing calls - Unconnected calls (failures)");
  public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___Unconnected_calls__failures_ = "TrafficInformationOutgoingCallsUnconnectedCallsFailures";
  /**
   * "Traffic information: Outgoing calls - Unconnected calls (failures)"
   **/
  public static final String OF_Traffic_information__Outgoing_calls___Unconnected_calls__failures_() {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___Unconnected_calls__failures_);
  }
  
  /**
   * The "Other:" entries run from 11890 to 11897 without gaps: layer 2 signaling failures,
   * protocol errors, then Two B-Channel Transfers.
   */
  static final int NLSIID_OF_Other__ISDN_layer_2_signaling_failures___Primary_D_channel = packageID + 11890;
  static final String NLSSID_OF_Other__ISDN_layer_2_signaling_failures___Primary_D_channel = NLS.register(NLSIID_OF_Other__ISDN_layer_2_signaling_failures___Primary_D_channel, "Other: ISDN layer 2 signaling failures - Primary D-channel");
  public static final String NLSCOD_OF_Other__ISDN_layer_2_signaling_failures___Primary_D_channel = "OtherISDNLayer2SignalingFailuresPrimaryDChannel";
  /**
   * "Other: ISDN layer 2 signaling failures - Primary D-channel"
   **/
  public static final String OF_Other__ISDN_layer_2_signaling_failures___Primary_D_channel() {
    return NLS.makeNLSText(NLSSID_OF_Other__ISDN_layer_2_signaling_failures___Primary_D_channel);
  }
  
  static final int NLSIID_OF_Other__ISDN_layer_2_signaling_failures___Secondary_D_channel = packageID + 11891;
  static final String NLSSID_OF_Other__ISDN_layer_2_signaling_failures___Secondary_D_channel = NLS.register(NLSIID_OF_Other__ISDN_layer_2_signaling_failures___Secondary_D_channel, "Other: ISDN layer 2 signaling failures - Secondary D-channel");
  public static final String NLSCOD_OF_Other__ISDN_layer_2_signaling_failures___Secondary_D_channel = "OtherISDNLayer2SignalingFailuresSecondaryDChannel";
  /**
   * "Other: ISDN layer 2 signaling failures - Secondary D-channel"
   **/
  public static final String OF_Other__ISDN_layer_2_signaling_failures___Secondary_D_channel() {
    return NLS.makeNLSText(NLSSID_OF_Other__ISDN_layer_2_signaling_failures___Secondary_D_channel);
  }
  
  static final int NLSIID_OF_Other__ISDN_layer_2_signaling_failures___Calls_released = packageID + 11892;
  static final String NLSSID_OF_Other__ISDN_layer_2_signaling_failures___Calls_released = NLS.register(NLSIID_OF_Other__ISDN_layer_2_signaling_failures___Calls_released, "Other: ISDN layer 2 signaling failures - Calls released");
  public static final String NLSCOD_OF_Other__ISDN_layer_2_signaling_failures___Calls_released = "OtherISDNLayer2SignalingFailuresCallsReleased";
  /**
   * "Other: ISDN layer 2 signaling failures - Calls released"
   **/
  public static final String OF_Other__ISDN_layer_2_signaling_failures___Calls_released() {
    return NLS.makeNLSText(NLSSID_OF_Other__ISDN_layer_2_signaling_failures___Calls_released);
  }
  
  static final int NLSIID_OF_Other__Protocol_errors___Associated_with_calls = packageID + 11893;
  static final String NLSSID_OF_Other__Protocol_errors___Associated_with_calls = NLS.register(NLSIID_OF_Other__Protocol_errors___Associated_with_calls, "Other: Protocol errors - Associated with calls");
  public static final String NLSCOD_OF_Other__Protocol_errors___Associated_with_calls = "OtherProtocolErrorsAssociatedWithCalls";
  /**
   * "Other: Protocol errors - Associated with calls"
   **/
  public static final String OF_Other__Protocol_errors___Associated_with_calls() {
    return NLS.makeNLSText(NLSSID_OF_Other__Protocol_errors___Associated_with_calls);
  }
  
  static final int NLSIID_OF_Other__Protocol_errors___Not_associated_with_calls = packageID + 11894;
  static final String NLSSID_OF_Other__Protocol_errors___Not_associated_with_calls = NLS.register(NLSIID_OF_Other__Protocol_errors___Not_associated_with_calls, "Other: Protocol errors - Not associated with calls");
  public static final String NLSCOD_OF_Other__Protocol_errors___Not_associated_with_calls = "OtherProtocolErrorsNotAssociatedWithCalls";
  /**
   * "Other: Protocol errors - Not associated with calls"
   **/
  public static final String OF_Other__Protocol_errors___Not_associated_with_calls() {
    return NLS.makeNLSText(NLSSID_OF_Other__Protocol_errors___Not_associated_with_calls);
  }
  
  static final int NLSIID_OF_Other__Two_B_Channel_Transfers___Successful_requests = packageID + 11895;
  static final String NLSSID_OF_Other__Two_B_Channel_Transfers___Successful_requests = NLS.register(NLSIID_OF_Other__Two_B_Channel_Transfers___Successful_requests, "Other: Two B-Channel Transfers - Successful requests");
  public static final String NLSCOD_OF_Other__Two_B_Channel_Transfers___Successful_requests = "OtherTwoBChannelTransfersSuccessfulRequests";
  /**
   * "Other: Two B-Channel Transfers - Successful requests"
   **/
  public static final String OF_Other__Two_B_Channel_Transfers___Successful_requests() {
    return NLS.makeNLSText(NLSSID_OF_Other__Two_B_Channel_Transfers___Successful_requests);
  }
  
  static final int NLSIID_OF_Other__Two_B_Channel_Transfers___Failed_requests = packageID + 11896;
  static final String NLSSID_OF_Other__Two_B_Channel_Transfers___Failed_requests = NLS.register(NLSIID_OF_Other__Two_B_Channel_Transfers___Failed_requests, "Other: Two B-Channel Transfers - Failed requests");
  public static final String NLSCOD_OF_Other__Two_B_Channel_Transfers___Failed_requests = "OtherTwoBChannelTransfersFailedRequests";
  /**
   * "Other: Two B-Channel Transfers - Failed requests"
   **/
  public static final String OF_Other__Two_B_Channel_Transfers___Failed_requests() {
    return NLS.makeNLSText(NLSSID_OF_Other__Two_B_Channel_Transfers___Failed_requests);
  }
  
  static final int NLSIID_OF_Other__Two_B_Channel_Transfers___Currently_active = packageID + 11897;
  static final String NLSSID_OF_Other__Two_B_Channel_Transfers___Currently_active = NLS.register(NLSIID_OF_Other__Two_B_Channel_Transfers___Currently_active, "Other: Two B-Channel Transfers - Currently active");
  public static final String NLSCOD_OF_Other__Two_B_Channel_Transfers___Currently_active = "OtherTwoBChannelTransfersCurrentlyActive";
  /**
   * "Other: Two B-Channel Transfers - Currently active"
   **/
  public static final String OF_Other__Two_B_Channel_Transfers___Currently_active() {
    return NLS.makeNLSText(NLSSID_OF_Other__Two_B_Channel_Transfers___Currently_active);
  }
  
  /**
   * Each heading comes as an IOF and a plain entry with the same English text and the same NLSCOD
   * string, differing only in numeric id. For example, the Calls headings are packageID + 11898
   * and packageID + 11899, one apart. Anything keyed on the id tells them apart; anything keyed on
   * the code string or the text does not.
   */
  static final int NLSIID_IOF_Traffic_information__Calls_heading = packageID + 11898;
  static final String NLSSID_IOF_Traffic_information__Calls_heading = NLS.register(NLSIID_IOF_Traffic_information__Calls_heading, "Traffic information: Calls");
  /**
   * This holds the same code string as NLSCOD_Traffic_information__Calls_heading below. Renaming
   * one without the other makes the pair no longer share a code.
   */
  public static final String NLSCOD_IOF_Traffic_information__Calls_heading = "TrafficInformationCallsHeading";
  /**
   * "Traffic information: Calls"
   **/
  static final String IOF_Traffic_information__Calls_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Traffic_information__Calls_heading);
  }
  
  /**
   * This plain heading is the IOF entry's offset plus 1. The same holds for every heading pair up
   * to 11907.
   */
  static final int NLSIID_Traffic_information__Calls_heading = packageID + 11899;
  static final String NLSSID_Traffic_information__Calls_heading = NLS.register(NLSIID_Traffic_information__Calls_heading, "Traffic information: Calls");
  public static final String NLSCOD_Traffic_information__Calls_heading = "TrafficInformationCallsHeading";
  /**
   * "Traffic information: Calls"
   **/
  static final String Traffic_information__Calls_heading() {
    return NLS.makeNLSText(NLSSID_Traffic_information__Calls_heading);
  }
  
  static final int NLSIID_IOF_Traffic_information__Emergency_calls_heading = packageID + 11900;
  static final String NLSSID_IOF_Traffic_information__Emergency_calls_heading = NLS.register(NLSIID_IOF_Traffic_information__Emergency_calls_heading, "Traffic information: Emergency calls");
  public static final String NLSCOD_IOF_Traffic_information__Emergency_calls_heading = "TrafficInformationEmergencyCallsHeading";
  /**
   * "Traffic information: Emergency calls"
   **/
  static final String IOF_Traffic_information__Emergency_calls_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Traffic_information__Emergency_calls_heading);
  }
  
  static final int NLSIID_Traffic_information__Emergency_calls_heading = packageID + 11901;
  static final String NLSSID_Traffic_information__Emergency_calls_heading = NLS.register(NLSIID_Traffic_information__Emergency_calls_heading, "Traffic information: Emergency calls");
  public static final String NLSCOD_Traffic_information__Emergency_calls_heading = "TrafficInformationEmergencyCallsHeading";
  /**
   * "Traffic information: Emergency calls"
   **/
  static final String Traffic_information__Emergency_calls_heading() {
    return NLS.makeNLSText(NLSSID_Traffic_information__Emergency_calls_heading);
  }
  
  static final int NLSIID_IOF_Traffic_information__Calls_originated_on_switch_heading = packageID + 11902;
  static final String NLSSID_IOF_Traffic_information__Calls_originated_on_switch_heading = NLS.register(NLSIID_IOF_Traffic_information__Calls_originated_on_switch_heading, "Traffic information: Calls originated on-switch");
  public static final String NLSCOD_IOF_Traffic_information__Calls_originated_on_switch_heading = "TrafficInformationCallsOriginatedOnSwitchHeading";
  /**
   * "Traffic information: Calls originated on-switch"
   **/
  static final String IOF_Traffic_information__Calls_originated_on_switch_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Traffic_information__Calls_originated_on_switch_heading);
  }
  
  static final int NLSIID_Traffic_information__Calls_originated_on_switch_heading = packageID + 11903;
  static final String NLSSID_Traffic_information__Calls_originated_on_switch_heading = NLS.register(NLSIID_Traffic_information__Calls_originated_on_switch_heading, "Traffic information: Calls originated on-switch");
  public static final String NLSCOD_Traffic_information__Calls_originated_on_switch_heading = "TrafficInformationCallsOriginatedOnSwitchHeading";
  /**
   * "Traffic information: Calls originated on-switch"
   **/
  static final String Traffic_information__Calls_originated_on_switch_heading() {
    return NLS.makeNLSText(NLSSID_Traffic_information__Calls_originated_on_switch_heading);
  }
  
  static final int NLSIID_IOF_Traffic_information__Calls_from_trunks_heading = packageID + 11904;
  static final String NLSSID_IOF_Traffic_information__Calls_from_trunks_heading = NLS.register(NLSIID_IOF_Traffic_information__Calls_from_trunks_heading, "Traffic information: Calls from trunks");
  public static final String NLSCOD_IOF_Traffic_information__Calls_from_trunks_heading = "TrafficInformationCallsFromTrunksHeading";
  /**
   * "Traffic information: Calls from trunks"
   **/
  static final String IOF_Traffic_information__Calls_from_trunks_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Traffic_information__Calls_from_trunks_heading);
  }
  
  static final int NLSIID_Traffic_information__Calls_from_trunks_heading = packageID + 11905;
  static final String NLSSID_Traffic_information__Calls_from_trunks_heading = NLS.register(NLSIID_Traffic_information__Calls_from_trunks_heading, "Traffic information: Calls from trunks");
  public static final String NLSCOD_Traffic_information__Calls_from_trunks_heading = "TrafficInformationCallsFromTrunksHeading";
  /**
   * "Traffic information: Calls from trunks"
   **/
  static final String Traffic_information__Calls_from_trunks_heading() {
    return NLS.makeNLSText(NLSSID_Traffic_information__Calls_from_trunks_heading);
  }
  
  static final int NLSIID_IOF_Traffic_information__Connected_call_failures_heading = packageID + 11906;
  static final String NLSSID_IOF_Traffic_information__Connected_call_failures_heading = NLS.register(NLSIID_IOF_Traffic_information__Connected_call_failures_heading, "Traffic information: Connected call failures");
  public static final String NLSCOD_IOF_Traffic_information__Connected_call_failures_heading = "TrafficInformationConnectedCallFailuresHeading";
  /**
   * "Traffic information: Connected call failures"
   **/
  static final String IOF_Traffic_information__Connected_call_failures_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Traffic_information__Connected_call_failures_heading);
  }
  
  static final int NLSIID_Traffic_information__Connected_call_failures_heading = packageID + 11907;
  static final String NLSSID_Traffic_information__Connected_call_failures_heading = NLS.register(NLSIID_Traffic_information__Connected_call_failures_heading, "Traffic information: Connected call failures");
  public static final String NLSCOD_Traffic_information__Connected_call_failures_heading = "TrafficInformationConnectedCallFailuresHeading";
  /**
   * "Traffic information: Connected call failures"
   **/
  static final String Traffic_information__Connected_call_failures_heading() {
    return NLS.makeNLSText(NLSSID_Traffic_information__Connected_call_failures_heading);
  }
  
  static final int NLSIID_IOF_Call_attempt_failures__Called_on_switch_subscriber_busy_heading = packageID + 11908;
  static final String NLSSID_IOF_Call_attempt_failures__Called_on_switch_subscriber_busy_heading = NLS.register(NLSIID_IOF_Call_attempt_failures__Called_on_switch_subscriber_busy_heading, "Call attempt failures: Called on-switch subscriber busy");
  /**
   * This constant and the next hold identical code strings. Neither has a numeric id or registered
   * text in this class.
   */
  public static final String NLSCOD_IOF_Call_attempt_failures__Called_on_switch_subscriber_busy_heading = "CallAttemptFailuresCalledOnSwitchSubscriberBusyHeading";
  public static final String NLSCOD_Call_attempt_failures__Called_on_switch_subscriber_busy_heading = "CallAttemptFailuresCalledOnSwitchSubscriberBusyHeading";
  
}
