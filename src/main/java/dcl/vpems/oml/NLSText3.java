package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localized texts for this package. Every entry is the same four members: a
 * public code key, an id, the value that NLS.register returns for that id, and an accessor that
 * passes that value to NLS.makeNLSText.
 */
public class NLSText3 extends NLSText2 {
  /**
   * This is set by a method call, so it is not a compile-time constant. It gets its value during
   * class initialization, and static initializers run in textual order. It has to stay above every
   * id that adds to it, and Java rejects a simple-name read of it placed above its declaration.
   */
  static final int packageID = NLS.registerPackageID((byte)0x82);

  /**
   * The NLSCOD keys are compile-time constants, so other classes get their values inlined when
   * they compile. Changing a key's value means recompiling those callers. Reading a key alone does
   * not initialize this class, so it does not run any of the NLS.register calls below.
   */
  public static final String NLSCOD_Statistics___No_summary_period = "StatisticsNoSummaryPeriod";
  /**
   * Each id is packageID plus a fixed offset, so the registered id moves if the package id
   * changes. Offsets in this class do not have to be contiguous, but every id here is distinct.
   * Reusing an offset would register two texts under one id.
   */
  static final int NLSIID_Statistics___No_summary_period = packageID + 1407;
  /**
   * Registration is a side effect of class initialization. It runs once, in declaration order, on
   * first active use of NLSText3, such as calling an accessor. The string given here is the
   * English default text for the id.
   */
  static final String NLSSID_Statistics___No_summary_period = NLS.register(NLSIID_Statistics___No_summary_period,"No Summary Period");
  static final String Statistics___No_summary_period() {
    // The accessor passes the value returned by register, not the code key or the English text, so
    // the key and the text can change independently.
    return NLS.makeNLSText(NLSSID_Statistics___No_summary_period);
  }
  public static final String NLSCOD_OF_Max_number_of_active_calls = "MaxNumberOfActiveCalls";
  static final int NLSIID_OF_Max_number_of_active_calls = packageID + 1408;
  static final String NLSSID_OF_Max_number_of_active_calls = NLS.register(NLSIID_OF_Max_number_of_active_calls,"Max number of active calls");
  static final String OF_Max_number_of_active_calls() {
    return NLS.makeNLSText(NLSSID_OF_Max_number_of_active_calls);
  }
  /**
   * The key says OnSwitch while the text says local. Keys and texts do not follow each other, so
   * changing one wording does not require changing the other.
   */
  public static final String NLSCOD_OF_Count_of_local_routing_attempts = "CountOfOnSwitchRoutingAttempts";
  static final int NLSIID_OF_Count_of_local_routing_attempts = packageID + 1409;
  static final String NLSSID_OF_Count_of_local_routing_attempts = NLS.register(NLSIID_OF_Count_of_local_routing_attempts,"Count of local routing attempts");
  static final String OF_Count_of_local_routing_attempts() {
    return NLS.makeNLSText(NLSSID_OF_Count_of_local_routing_attempts);
  }
  public static final String NLSCOD_OF_Count_of_successful_local_routing_attempts = "CountOfSuccessfulOnSwitchRoutingAttempts";
  static final int NLSIID_OF_Count_of_successful_local_routing_attempts = packageID + 1410;
  static final String NLSSID_OF_Count_of_successful_local_routing_attempts = NLS.register(NLSIID_OF_Count_of_successful_local_routing_attempts,"Count of successful local routing attempts");
  static final String OF_Count_of_successful_local_routing_attempts() {
    return NLS.makeNLSText(NLSSID_OF_Count_of_successful_local_routing_attempts);
  }
  public static final String NLSCOD_OO_Media_Gateway_Stats_container_object = "MediaGatewayStatsContainerObject";
  static final int NLSIID_OO_Media_Gateway_Stats_container_object = packageID + 1411;
  static final String NLSSID_OO_Media_Gateway_Stats_container_object = NLS.register(NLSIID_OO_Media_Gateway_Stats_container_object,"Media Gateway Statistics");
  static final String OO_Media_Gateway_Stats_container_object() {
    return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Stats_container_object);
  }
  public static final String NLSCOD_Number_of_routing_failures___unspecified_error = "NumberOfRoutingFailuresUnspecifiedError";
  static final int NLSIID_Number_of_routing_failures___unspecified_error = packageID + 1412;
  static final String NLSSID_Number_of_routing_failures___unspecified_error = NLS.register(NLSIID_Number_of_routing_failures___unspecified_error,"Number of routing failures - unspecified error");
  static final String Number_of_routing_failures___unspecified_error() {
    return NLS.makeNLSText(NLSSID_Number_of_routing_failures___unspecified_error);
  }
  public static final String NLSCOD_OO_MF_local_exchange_statistics_object = "MFLocalExchangeStatisticsObject";
  static final int NLSIID_OO_MF_local_exchange_statistics_object = packageID + 1413;
  /**
   * The single quotes around Summary Period are part of the registered text. The per-period object
   * entries carry this prefix, and the matching container entries do not.
   */
  static final String NLSSID_OO_MF_local_exchange_statistics_object = NLS.register(NLSIID_OO_MF_local_exchange_statistics_object,"'Summary Period' MF Local Exchange Statistics");
  static final String OO_MF_local_exchange_statistics_object() {
    return NLS.makeNLSText(NLSSID_OO_MF_local_exchange_statistics_object);
  }
  public static final String NLSCOD_OF_Number_of_setups_in_progress = "NumberOfSetupsInProgress";
  /**
   * The offsets jump here from 1413 to 1446, so offsets 1414 through 1445 are not used by this
   * class.
   */
  static final int NLSIID_OF_Number_of_setups_in_progress = packageID + 1446;
  static final String NLSSID_OF_Number_of_setups_in_progress = NLS.register(NLSIID_OF_Number_of_setups_in_progress,"Number of setups in progress");
  static final String OF_Number_of_setups_in_progress() {
    return NLS.makeNLSText(NLSSID_OF_Number_of_setups_in_progress);
  }
  public static final String NLSCOD_OF_Number_of_releases_in_progress = "NumberOfReleasesInProgress";
  static final int NLSIID_OF_Number_of_releases_in_progress = packageID + 1447;
  static final String NLSSID_OF_Number_of_releases_in_progress = NLS.register(NLSIID_OF_Number_of_releases_in_progress,"Number of releases in progress");
  static final String OF_Number_of_releases_in_progress() {
    return NLS.makeNLSText(NLSSID_OF_Number_of_releases_in_progress);
  }
  public static final String NLSCOD_OO_MF_remote_exchange_statistics_object = "MFRemoteExchangeStatisticsObject";
  /**
   * Offset 1448 is skipped between the releases entry and this one.
   */
  static final int NLSIID_OO_MF_remote_exchange_statistics_object = packageID + 1449;
  static final String NLSSID_OO_MF_remote_exchange_statistics_object = NLS.register(NLSIID_OO_MF_remote_exchange_statistics_object,"'Summary Period' MF Remote Exchange Statistics");
  static final String OO_MF_remote_exchange_statistics_object() {
    return NLS.makeNLSText(NLSSID_OO_MF_remote_exchange_statistics_object);
  }
  public static final String NLSCOD_OO_MF_Remote_Exchange_Statistics_container_object = "MFRemoteExchangeStatisticsContainerObject";
  static final int NLSIID_OO_MF_Remote_Exchange_Statistics_container_object = packageID + 1450;
  static final String NLSSID_OO_MF_Remote_Exchange_Statistics_container_object = NLS.register(NLSIID_OO_MF_Remote_Exchange_Statistics_container_object,"MF Remote Exchange Statistics");
  static final String OO_MF_Remote_Exchange_Statistics_container_object() {
    return NLS.makeNLSText(NLSSID_OO_MF_Remote_Exchange_Statistics_container_object);
  }
  public static final String NLSCOD_OO_MF_Media_Channel_Statistics_object = "MFMediaChannelStatisticsObject";
  static final int NLSIID_OO_MF_Media_Channel_Statistics_object = packageID + 1451;
  static final String NLSSID_OO_MF_Media_Channel_Statistics_object = NLS.register(NLSIID_OO_MF_Media_Channel_Statistics_object,"'Summary Period' MF Media Channel Statistics");
  /**
   * Unlike the other accessors, this one is public. It is the only accessor in this class that
   * code outside the package can call.
   */
  static public final String OO_MF_Media_Channel_Statistics_object() {
    return NLS.makeNLSText(NLSSID_OO_MF_Media_Channel_Statistics_object);
  }
  public static final String NLSCOD_OO_MF_Media_Channel_Statistics_container_object = "MFMediaChannelStatisticsContainerObject";
  static final int NLSIID_OO_MF_Media_Channel_Statistics_container_object = packageID + 1452;
  static final String NLSSID_OO_MF_Media_Channel_Statistics_container_object = NLS.register(NLSIID_OO_MF_Media_Channel_Statistics_container_object,"MF Media Channel Statistics");
  static final String OO_MF_Media_Channel_Statistics_container_object() {
    return NLS.makeNLSText(NLSSID_OO_MF_Media_Channel_Statistics_container_object);
  }
  public static final String NLSCOD_OO_MF_Circuit_Group_Statistics_object = "MFCircuitGroupStatisticsObject";
  static final int NLSIID_OO_MF_Circuit_Group_Statistics_object = packageID + 1453;
  static final String NLSSID_OO_MF_Circuit_Group_Statistics_object = NLS.register(NLSIID_OO_MF_Circuit_Group_Statistics_object,"'Summary Period' MF Circuit Group Statistics");
  static final String OO_MF_Circuit_Group_Statistics_object() {
    return NLS.makeNLSText(NLSSID_OO_MF_Circuit_Group_Statistics_object);
  }
  public static final String NLSCOD_OO_MF_Circuit_Group_Statistics_container_object = "MFCircuitGroupStatisticsContainerObject";
  static final int NLSIID_OO_MF_Circuit_Group_Statistics_container_object = packageID + 1454;
  static final String NLSSID_OO_MF_Circuit_Group_Statistics_container_object = NLS.register(NLSIID_OO_MF_Circuit_Group_Statistics_container_object,"MF Circuit Group Statistics");
  static final String OO_MF_Circuit_Group_Statistics_container_object() {
    return NLS.makeNLSText(NLSSID_OO_MF_Circuit_Group_Statistics_container_object);
  }
  public static final String NLSCOD_OO_Call_forwarding_service_statistics_object = "CallForwardingServiceStatisticsObject";
  static final int NLSIID_OO_Call_forwarding_service_statistics_object = packageID + 1455;
  static final String NLSSID_OO_Call_forwarding_service_statistics_object = NLS.register(NLSIID_OO_Call_forwarding_service_statistics_object,"'Summary Period' Global Call Forwarding Services Statistics");
  static final String OO_Call_forwarding_service_statistics_object() {
    return NLS.makeNLSText(NLSSID_OO_Call_forwarding_service_statistics_object);
  }
  public static final String NLSCOD_Call_forwarding_service_statistics = "CallForwardingServiceStatistics";
  static final int NLSIID_Call_forwarding_service_statistics = packageID + 1456;
  static final String NLSSID_Call_forwarding_service_statistics = NLS.register(NLSIID_Call_forwarding_service_statistics, "Call Forwarding Services Statistics");
  static final String Call_forwarding_service_statistics() {
    return NLS.makeNLSText(NLSSID_Call_forwarding_service_statistics);
  }
  public static final String NLSCOD_Access_count_for_Selective_Call_Rejection_configuration = "AccessCountForSelectiveCallRejectionConfiguration";
  /**
   * Offset 1457 is skipped here. The Selective Call Rejection group uses 1458 through 1461.
   */
  static final int NLSIID_Access_count_for_Selective_Call_Rejection_configuration = packageID + 1458;
  static final String NLSSID_Access_count_for_Selective_Call_Rejection_configuration = NLS.register(NLSIID_Access_count_for_Selective_Call_Rejection_configuration,"Access count for Selective Call Rejection configuration");
  static final String Access_count_for_Selective_Call_Rejection_configuration() {
    return NLS.makeNLSText(NLSSID_Access_count_for_Selective_Call_Rejection_configuration);
  }
  public static final String NLSCOD_Count_of_Selective_Call_Rejection_rejected_calls = "CountOfSelectiveCallRejectionRejectedCalls";
  static final int NLSIID_Count_of_Selective_Call_Rejection_rejected_calls = packageID + 1459;
  static final  String NLSSID_Count_of_Selective_Call_Rejection_rejected_calls = NLS.register(NLSIID_Count_of_Selective_Call_Rejection_rejected_calls,"Count of Selective Call Rejection rejected calls");
  static final String Count_of_Selective_Call_Rejection_rejected_calls() {
    return NLS.makeNLSText(NLSSID_Count_of_Selective_Call_Rejection_rejected_calls);
  }
  public static final String NLSCOD_Count_of_screened_incoming_calls = "CountOfScreenedIncomingCalls";
  static final int NLSIID_Count_of_screened_incoming_calls = packageID + 1460;
  static final String NLSSID_Count_of_screened_incoming_calls = NLS.register(NLSIID_Count_of_screened_incoming_calls, "Count of screened incoming calls");
  static final String Count_of_screened_incoming_calls() {
    return NLS.makeNLSText(NLSSID_Count_of_screened_incoming_calls);
  }
  public static final String NLSCOD_Count_of_failed_act_deactivations_of_Selective_Call_Rejection = "CountOfFailedActDeactivationsOfSelectiveCallRejection";
  static final int NLSIID_Count_of_failed_act_deactivations_of_Selective_Call_Rejection = packageID + 1461;
  static final String NLSSID_Count_of_failed_act_deactivations_of_Selective_Call_Rejection = NLS.register(NLSIID_Count_of_failed_act_deactivations_of_Selective_Call_Rejection,"Count of failed act/deactivations of Selective Call Rejection");
  static final String Count_of_failed_act_deactivations_of_Selective_Call_Rejection() {
    return NLS.makeNLSText(NLSSID_Count_of_failed_act_deactivations_of_Selective_Call_Rejection);
  }
  public static final String NLSCOD_Access_count_for_Priority_Call_configuration = "AccessCountForPriorityCallConfiguration";
  /**
   * Offsets 1462 through 1466 are not used by this class. The Priority Call group starts at 1467
   * and runs to 1469.
   */
  static final int NLSIID_Access_count_for_Priority_Call_configuration = packageID + 1467;
  static final String NLSSID_Access_count_for_Priority_Call_configuration = NLS.register(NLSIID_Access_count_for_Priority_Call_configuration,"Access count for Priority Call configuration");
  static final String Access_count_for_Priority_Call_configuration() {
    return NLS.makeNLSText(NLSSID_Access_count_for_Priority_Call_configuration);
  }
  public static final String NLSCOD_Count_of_calls_with_Priority_Call = "CountOfCallsWithPriorityCall";
  static final int NLSIID_Count_of_calls_with_Priority_Call = packageID + 1468;
  static final String NLSSID_Count_of_calls_with_Priority_Call = NLS.register(NLSIID_Count_of_calls_with_Priority_Call,"Count of calls with Priority Call");
  static final String Count_of_calls_with_Priority_Call() {
    return NLS.makeNLSText(NLSSID_Count_of_calls_with_Priority_Call);
  }
  public static final String NLSCOD_Count_of_access_failures_for_Priority_Call = "CountOfAccessFailuresForPriorityCall";
  static final int NLSIID_Count_of_access_failures_for_Priority_Call = packageID + 1469;
  static final String NLSSID_Count_of_access_failures_for_Priority_Call = NLS.register(NLSIID_Count_of_access_failures_for_Priority_Call,"Count of access failures of Priority Call");
  static final String Count_of_access_failures_for_Priority_Call() {
    return NLS.makeNLSText(NLSSID_Count_of_access_failures_for_Priority_Call);
  }
  public static final String NLSCOD_OO_Multi_party_call_service_statistics_object = "MultiPartyCallServiceStatisticsObject";
  /**
   * Offset 1470 is skipped, so the multi-party, caller id, message, outgoing call and dialling
   * entries run contiguously from 1471 to 1484.
   */
  static final int NLSIID_OO_Multi_party_call_service_statistics_object = packageID + 1471;
  static final String NLSSID_OO_Multi_party_call_service_statistics_object = NLS.register(NLSIID_OO_Multi_party_call_service_statistics_object,"'Summary Period' Global Multi Party Call Services Statistics");
  static final String OO_Multi_party_call_service_statistics_object() {
    return NLS.makeNLSText(NLSSID_OO_Multi_party_call_service_statistics_object);
  }
  public static final String NLSCOD_OO_Multi_Party_Service_Statistics_container_object = "MultiPartyServiceStatisticsContainerObject";
  static final int NLSIID_OO_Multi_Party_Service_Statistics_container_object = packageID + 1472;
  static final String NLSSID_OO_Multi_Party_Service_Statistics_container_object = NLS.register(NLSIID_OO_Multi_Party_Service_Statistics_container_object,"Global Multi Party Call Services Statistics");
  static final String OO_Multi_Party_Service_Statistics_container_object() {
    return NLS.makeNLSText(NLSSID_OO_Multi_Party_Service_Statistics_container_object);
  }
  public static final String NLSCOD_OO_Caller_ID_Service_statistics_object = "CallerIDServiceStatisticsObject";
  static final int NLSIID_OO_Caller_ID_Service_statistics_object = packageID + 1473;
  static final String NLSSID_OO_Caller_ID_Service_statistics_object = NLS.register(NLSIID_OO_Caller_ID_Service_statistics_object,"'Summary Period' Global Caller ID Services Statistics");
  static final String OO_Caller_ID_Service_statistics_object() {
    return NLS.makeNLSText(NLSSID_OO_Caller_ID_Service_statistics_object);
  }
  public static final String NLSCOD_OO_Caller_ID_Service_Statistics_container_object = "CallerIDServiceStatisticsContainerObject";
  static final int NLSIID_OO_Caller_ID_Service_Statistics_container_object = packageID + 1474;
  static final String NLSSID_OO_Caller_ID_Service_Statistics_container_object = NLS.register(NLSIID_OO_Caller_ID_Service_Statistics_container_object,"Global Caller ID Services Statistics");
  static final String OO_Caller_ID_Service_Statistics_container_object() {
    return NLS.makeNLSText(NLSSID_OO_Caller_ID_Service_Statistics_container_object);
  }
  public static final String NLSCOD_OO_Message_Service_statistics_object = "MessageServiceStatisticsObject";
  static final int NLSIID_OO_Message_Service_statistics_object = packageID + 1475;
  static final String NLSSID_OO_Message_Service_statistics_object = NLS.register(NLSIID_OO_Message_Service_statistics_object,"'Summary Period' Global Message Services Statistics");
  static final String OO_Message_Service_statistics_object() {
    return NLS.makeNLSText(NLSSID_OO_Message_Service_statistics_object);
  }
  public static final String NLSCOD_OO_Message_Service_statistics_container_object = "MessageServiceStatisticsContainerObject";
  static final int NLSIID_OO_Message_Service_statistics_container_object = packageID + 1476;
  static final String NLSSID_OO_Message_Service_statistics_container_object = NLS.register(NLSIID_OO_Message_Service_statistics_container_object,"Global Message Services Statistics");
  static final String OO_Message_Service_statistics_container_object() {
    return NLS.makeNLSText(NLSSID_OO_Message_Service_statistics_container_object);
  }
  public static final String NLSCOD_OO_Outgoing_Call_Service_statistics_container_object = "OutgoingCallServiceStatisticsObject";
  static final int NLSIID_OO_Outgoing_Call_Service_statistics_container_object = packageID + 1477;
  static final String NLSSID_OO_Outgoing_Call_Service_statistics_container_object = NLS.register(NLSIID_OO_Outgoing_Call_Service_statistics_container_object,"Global Outgoing Call Services Statistics");
  static final String OO_Outgoing_Call_Service_statistics_container_object() {
    return NLS.makeNLSText(NLSSID_OO_Outgoing_Call_Service_statistics_container_object);
  }
  public static final String NLSCOD_OO_Outgoing_Call_Service_statistics_object = "OutgoingCallServiceStatisticsObject";
  static final int NLSIID_OO_Outgoing_Call_Service_statistics_object = packageID + 1478;
  static final String NLSSID_OO_Outgoing_Call_Service_statistics_object = NLS.register(NLSIID_OO_Outgoing_Call_Service_statistics_object,"'Summary Period' Global Outgoing Call Services Statistics");
  static final String OO_Outgoing_Call_Service_statistics_object() {
    return NLS.makeNLSText(NLSSID_OO_Outgoing_Call_Service_statistics_object);
  }
  public static final String NLSCOD_Direct_Dialing_statistics_object = "DirectDialingStatisticsObject";
  static final int NLSIID_Direct_Dialing_statistics_object = packageID + 1479;
  /**
   * This is the same English text as the next entry but a separate id, 1479 against 1480. A
   * translation for one does not apply to the other.
   */
  static final String NLSSID_Direct_Dialing_statistics_object = NLS.register(NLSIID_Direct_Dialing_statistics_object,"Direct Dialing statistics");
  static final String Direct_Dialing_statistics_object() {
    return NLS.makeNLSText(NLSSID_Direct_Dialing_statistics_object);
  }
  public static final String NLSCOD_Direct_Dialing_statistics = "DirectDialingStatistics";
  static final int NLSIID_Direct_Dialing_statistics = packageID + 1480;
  /**
   * The key differs from the entry above only by the Object suffix. The two ids differ by one.
   */
  static final String NLSSID_Direct_Dialing_statistics = NLS.register(NLSIID_Direct_Dialing_statistics,"Direct Dialing statistics");
  static final String Direct_Dialing_statistics() {
    return NLS.makeNLSText(NLSSID_Direct_Dialing_statistics);
  }
  public static final String NLSCOD_Usage_count_of_Direct_Dial_Out = "UsageCountOfDirectDialOut";
  static final int NLSIID_Usage_count_of_Direct_Dial_Out = packageID + 1481;
  static final String NLSSID_Usage_count_of_Direct_Dial_Out = NLS.register(NLSIID_Usage_count_of_Direct_Dial_Out,"Usage count of Direct Dial Out");
  static final String Usage_count_of_Direct_Dial_Out() {
    return NLS.makeNLSText(NLSSID_Usage_count_of_Direct_Dial_Out);
  }
  public static final String NLSCOD_Usage_count_of_Direct_Dial_In = "UsageCountOfDirectDialIn";
  static final int NLSIID_Usage_count_of_Direct_Dial_In = packageID + 1482;
  static final String NLSSID_Usage_count_of_Direct_Dial_In = NLS.register(NLSIID_Usage_count_of_Direct_Dial_In,"Usage count of Direct Dial In");
  static final String Usage_count_of_Direct_Dial_In() {
    return NLS.makeNLSText(NLSSID_Usage_count_of_Direct_Dial_In);
  }
  public static final String NLSCOD_OF_Access_count_of_speed_dialling_configuration = "AccessCountOfSpeedDiallingConfiguration";
  static final int NLSIID_OF_Access_count_of_speed_dialling_configuration = packageID + 1483;
  /**
   * The display text says Speed Calling while the member names say speed dialling. Only the
   * registered text is what gets shown.
   */
  static final String NLSSID_OF_Access_count_of_speed_dialling_configuration = NLS.register(NLSIID_OF_Access_count_of_speed_dialling_configuration,"Speed Calling - number of times configuration accessed");
  static final String OF_Access_count_of_speed_dialling_configuration() {
    return NLS.makeNLSText(NLSSID_OF_Access_count_of_speed_dialling_configuration);
  }
  public static final String NLSCOD_OF_Usage_count_of_speed_dialling = "UsageCountOfSpeedDialling";
  static final int NLSIID_OF_Usage_count_of_speed_dialling = packageID + 1484;
  /**
   * Like the other entries, this registers when the class initializes, whether or not any code
   * reads the field.
   */
  static final String NLSSID_OF_Usage_count_of_speed_dialling = NLS.register(NLSIID_OF_Usage_count_of_speed_dialling,"Speed Calling - number of times used");
};
