package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for one registered package. Each entry has four parts: an int id offset from
 * packageID, the English default text handed to NLS.register, a String code key, and a public
 * accessor that builds the text through NLS.makeNLSText. All registration runs once, during static
 * initialization of this class, in declaration order.
 */
public class NLSText6 extends NLSText5 {

  /**
   * This field must stay above every NLSIID field. Static initializers run top to bottom, and
   * reading a field by simple name before its declaration is an illegal forward reference, so
   * moving this line down fails to compile. The literal -126 already fits in a byte, so the cast
   * does not change the value.
   */
  static final int packageID =  NLS.registerPackageID((byte) -126);


  /**
   * Offsets in this class run without gaps from 16053 to 16084, one per entry, 32 entries in all.
   * A new entry takes the next unused offset; reusing one would give two texts the same id.
   * Because packageID comes from a method call, these ids are not compile-time constants. They are
   * set when the class initializes and are not inlined into other classes.
   */
  static final int NLSIID_OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_=packageID+16053;
  /**
   * Each NLSSID line must follow its NLSIID line, for the same forward-reference reason. Its
   * initializer calls NLS.register as a side effect of class initialization, and the string
   * literal is the default wording of the text.
   */
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_=NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_, "Traffic information: Outgoing calls - unconnected calls (failures)");
  /**
   * Each NLSCOD key is declared one block ahead of the entry it names. This one belongs to "Calls
   * - call attempts" at offset 16054, not to the entry registered just above. Moving or deleting a
   * block therefore has to keep each key with the entry it names rather than with the block it
   * sits in. The NLSCOD values are string literals, so they are compile-time constants and are
   * copied into any class that reads them; changing one needs those classes recompiled.
   */
  public static final String    NLSCOD_OF_Traffic_information__Calls___call_attempts ="TrafficInformationCallsCallAttempts";
                                  
  /**
   * Builds the text from the registered id on every call; nothing is cached in a field. Calling
   * any accessor first forces initialization of this class, so every entry here is registered
   * before the first text is built.
   */
  public static final String OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_));}


  static final int NLSIID_OF_Traffic_information__Calls___call_attempts=packageID+16054;
  static final String NLSSID_OF_Traffic_information__Calls___call_attempts=NLS.register(NLSIID_OF_Traffic_information__Calls___call_attempts, "Traffic information: Calls - call attempts");
  public static final String    NLSCOD_OF_Traffic_information__Total_call_attempts ="TrafficInformationTotalCallAttempts";
                                  
  public static final String OF_Traffic_information__Calls___call_attempts()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___call_attempts));}


  static final int NLSIID_OF_Traffic_information__Total_call_attempts=packageID+16055;
  static final String NLSSID_OF_Traffic_information__Total_call_attempts=NLS.register(NLSIID_OF_Traffic_information__Total_call_attempts, "Traffic information: Total call attempts");
  /**
   * Keys are the entry's words, each capitalized, with spaces and punctuation dropped. For
   * example, "Traffic information: Calls using T.38 fax encoding" becomes
   * "TrafficInformationCallsUsingT38FaxEncoding".
   */
  public static final String    NLSCOD_OF_Traffic_information__Calls_using_T_38_fax_encoding ="TrafficInformationCallsUsingT38FaxEncoding";
                                  
  public static final String OF_Traffic_information__Total_call_attempts()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Total_call_attempts));}


  static final int NLSIID_OF_Traffic_information__Calls_using_T_38_fax_encoding=packageID+16056;
  static final String NLSSID_OF_Traffic_information__Calls_using_T_38_fax_encoding=NLS.register(NLSIID_OF_Traffic_information__Calls_using_T_38_fax_encoding, "Traffic information: Calls using T.38 fax encoding");
  public static final String    NLSCOD_OF_Usage__Successful_call_connectivity_change_rate ="UsageSuccessfulCallConnectivityChangeRate";
                                  
  public static final String OF_Traffic_information__Calls_using_T_38_fax_encoding()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_using_T_38_fax_encoding));}


  static final int NLSIID_OF_Usage__Successful_call_connectivity_change_rate=packageID+16057;
  static final String NLSSID_OF_Usage__Successful_call_connectivity_change_rate=NLS.register(NLSIID_OF_Usage__Successful_call_connectivity_change_rate, "Usage: Successful call connectivity change rate");
  public static final String    NLSCOD_OF_Usage__Failed_call_connectivity_change_rate ="UsageFailedCallConnectivityChangeRate";
                                  
  public static final String OF_Usage__Successful_call_connectivity_change_rate()
  {return(NLS.makeNLSText(NLSSID_OF_Usage__Successful_call_connectivity_change_rate));}


  static final int NLSIID_OF_Usage__Failed_call_connectivity_change_rate=packageID+16058;
  static final String NLSSID_OF_Usage__Failed_call_connectivity_change_rate=NLS.register(NLSIID_OF_Usage__Failed_call_connectivity_change_rate, "Usage: Failed call connectivity change rate");
  public static final String    NLSCOD_OF_Traffic_information__Call_failures___aggregated_call_failures ="TrafficInformationCallFailuresAggregatedCallFailures";
                                  
  public static final String OF_Usage__Failed_call_connectivity_change_rate()
  {return(NLS.makeNLSText(NLSSID_OF_Usage__Failed_call_connectivity_change_rate));}


  static final int NLSIID_OF_Traffic_information__Call_failures___aggregated_call_failures=packageID+16059;
  static final String NLSSID_OF_Traffic_information__Call_failures___aggregated_call_failures=NLS.register(NLSIID_OF_Traffic_information__Call_failures___aggregated_call_failures, "Traffic information: Call failures - aggregated call failures");
  public static final String    NLSCOD_OF_Traffic_information__Incoming_calls___failed_call_attempts ="TrafficInformationIncomingCallsFailedCallAttempts";
                                  
  public static final String OF_Traffic_information__Call_failures___aggregated_call_failures()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Call_failures___aggregated_call_failures));}


  static final int NLSIID_OF_Traffic_information__Incoming_calls___failed_call_attempts=packageID+16060;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___failed_call_attempts=NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___failed_call_attempts, "Traffic information: Incoming calls - failed call attempts");
  public static final String    NLSCOD_OF_Traffic_information__Outgoing_calls___failed_call_attempts ="TrafficInformationOutgoingCallsFailedCallAttempts";
                                  
  public static final String OF_Traffic_information__Incoming_calls___failed_call_attempts()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___failed_call_attempts));}


  static final int NLSIID_OF_Traffic_information__Outgoing_calls___failed_call_attempts=packageID+16061;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___failed_call_attempts=NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___failed_call_attempts, "Traffic information: Outgoing calls - failed call attempts");
  /**
   * This key is the field name with the underscores removed, not the camel-cased text. Its default
   * text, "Drop/jump flag test", does not match the name, so the usual rule would give a different
   * key.
   */
  public static final String    NLSCOD_ACT_UT_STATS_DROP_JUMP_FLAG ="ACTUTSTATSDROPJUMPFLAG";
                                  
  public static final String OF_Traffic_information__Outgoing_calls___failed_call_attempts()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___failed_call_attempts));}


  static final int NLSIID_ACT_UT_STATS_DROP_JUMP_FLAG=packageID+16062;
  static final String NLSSID_ACT_UT_STATS_DROP_JUMP_FLAG=NLS.register(NLSIID_ACT_UT_STATS_DROP_JUMP_FLAG, "Drop/jump flag test");
  /**
   * Keys for OO_ entries drop the prefix. For example, "Line Signaling Statistics" gives
   * "LineSignalingStatistics".
   */
  public static final String    NLSCOD_OO_Line_Signaling_Statistics ="LineSignalingStatistics";
                                  
  /**
   * Unlike the other accessors, this one has no public modifier, so only classes in package
   * dcl.vpems.oml can call it. Its code key above is still public.
   */
  final static String ACT_UT_STATS_DROP_JUMP_FLAG()
  {return(NLS.makeNLSText(NLSSID_ACT_UT_STATS_DROP_JUMP_FLAG));}


  static final int NLSIID_OO_Line_Signaling_Statistics=packageID+16063;
  static final String NLSSID_OO_Line_Signaling_Statistics=NLS.register(NLSIID_OO_Line_Signaling_Statistics, "Line Signaling Statistics");
  public static final String    NLSCOD_OF_Traffic_information__All_calls___call_attempts ="TrafficInformationAllCallsCallAttempts";
                                  
  public static final String OO_Line_Signaling_Statistics()
  {return(NLS.makeNLSText(NLSSID_OO_Line_Signaling_Statistics));}


  static final int NLSIID_OF_Traffic_information__All_calls___call_attempts=packageID+16064;
  static final String NLSSID_OF_Traffic_information__All_calls___call_attempts=NLS.register(NLSIID_OF_Traffic_information__All_calls___call_attempts, "Traffic information: All calls - call attempts");
  public static final String    NLSCOD_OF_Traffic_information__All_calls___successful_call_attempts ="TrafficInformationAllCallsSuccessfulCallAttempts";
                                  
  public static final String OF_Traffic_information__All_calls___call_attempts()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__All_calls___call_attempts));}


  static final int NLSIID_OF_Traffic_information__All_calls___successful_call_attempts=packageID+16065;
  static final String NLSSID_OF_Traffic_information__All_calls___successful_call_attempts=NLS.register(NLSIID_OF_Traffic_information__All_calls___successful_call_attempts, "Traffic information: All calls - successful call attempts");
  public static final String    NLSCOD_OF_Traffic_information__All_calls___unconnected_calls__failures_ ="TrafficInformationAllCallsUnconnectedCallsFailures";
                                  
  public static final String OF_Traffic_information__All_calls___successful_call_attempts()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__All_calls___successful_call_attempts));}


  static final int NLSIID_OF_Traffic_information__All_calls___unconnected_calls__failures_=packageID+16066;
  static final String NLSSID_OF_Traffic_information__All_calls___unconnected_calls__failures_=NLS.register(NLSIID_OF_Traffic_information__All_calls___unconnected_calls__failures_, "Traffic information: All calls - unconnected calls (failures)");
  public static final String    NLSCOD_OF_Traffic_information__Incoming_calls___call_attempts ="TrafficInformationIncomingCallsCallAttempts";
                                  
  public static final String OF_Traffic_information__All_calls___unconnected_calls__failures_()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__All_calls___unconnected_calls__failures_));}


  static final int NLSIID_OF_Traffic_information__Incoming_calls___call_attempts=packageID+16067;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___call_attempts=NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___call_attempts, "Traffic information: Incoming calls - call attempts");
  public static final String    NLSCOD_OF_Traffic_information__Incoming_calls___unconnected_calls__normal_ ="TrafficInformationIncomingCallsUnconnectedCallsNormal";
                                  
  public static final String OF_Traffic_information__Incoming_calls___call_attempts()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___call_attempts));}


  static final int NLSIID_OF_Traffic_information__Incoming_calls___unconnected_calls__normal_=packageID+16068;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___unconnected_calls__normal_=NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___unconnected_calls__normal_, "Traffic information: Incoming calls - unconnected calls (normal)");
  public static final String    NLSCOD_OF_Traffic_information__Incoming_calls___unconnected_calls__failures ="TrafficInformationIncomingCallsUnconnectedCallsFailures";
                                  
  public static final String OF_Traffic_information__Incoming_calls___unconnected_calls__normal_()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___unconnected_calls__normal_));}


  static final int NLSIID_OF_Traffic_information__Incoming_calls___unconnected_calls__failures=packageID+16069;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___unconnected_calls__failures=NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___unconnected_calls__failures, "Traffic information: Incoming calls - unconnected calls (failures");
  public static final String    NLSCOD_OF_Traffic_information__Outgoing_calls___call_attempts ="TrafficInformationOutgoingCallsCallAttempts";
                                  
  public static final String OF_Traffic_information__Incoming_calls___unconnected_calls__failures()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___unconnected_calls__failures));}


  static final int NLSIID_OF_Traffic_information__Outgoing_calls___call_attempts=packageID+16070;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___call_attempts=NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___call_attempts, "Traffic information: Outgoing calls - call attempts");
  public static final String    NLSCOD_OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_ ="TrafficInformationOutgoingCallsUnconnectedCallsNormal";
                                  
  public static final String OF_Traffic_information__Outgoing_calls___call_attempts()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___call_attempts));}


  static final int NLSIID_OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_=packageID+16071;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_=NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_, "Traffic information: Outgoing calls - unconnected calls (normal)");
  public static final String    NLSCOD_OF_Traffic_information__All_calls___unconnected_calls__normal_ ="TrafficInformationAllCallsUnconnectedCallsNormal";
                                  
  public static final String OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_));}


  static final int NLSIID_OF_Traffic_information__All_calls___unconnected_calls__normal_=packageID+16072;
  static final String NLSSID_OF_Traffic_information__All_calls___unconnected_calls__normal_=NLS.register(NLSIID_OF_Traffic_information__All_calls___unconnected_calls__normal_, "Traffic information: All calls - unconnected calls (normal)");
  public static final String    NLSCOD_OF_Traffic_information__Retransmitted_messages_received ="TrafficInformationRetransmittedMessagesReceived";
                                  
  public static final String OF_Traffic_information__All_calls___unconnected_calls__normal_()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__All_calls___unconnected_calls__normal_));}


  static final int NLSIID_OF_Traffic_information__Retransmitted_messages_received=packageID+16073;
  static final String NLSSID_OF_Traffic_information__Retransmitted_messages_received=NLS.register(NLSIID_OF_Traffic_information__Retransmitted_messages_received, "Traffic information: Retransmitted messages received");
  public static final String    NLSCOD_OO_Business_Group_Statistics_Object ="BusinessGroupStatisticsObject";
                                  
  public static final String OF_Traffic_information__Retransmitted_messages_received()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Retransmitted_messages_received));}


  static final int NLSIID_OO_Business_Group_Statistics_Object=packageID+16074;
  static final String NLSSID_OO_Business_Group_Statistics_Object=NLS.register(NLSIID_OO_Business_Group_Statistics_Object, "Business Group Statistics Object");
  public static final String    NLSCOD_OF_Traffic_information__External_calls___lines_in_use ="TrafficInformationExternalCallsLinesInUse";
                                  
  public static final String OO_Business_Group_Statistics_Object()
  {return(NLS.makeNLSText(NLSSID_OO_Business_Group_Statistics_Object));}


  static final int NLSIID_OF_Traffic_information__External_calls___lines_in_use=packageID+16075;
  static final String NLSSID_OF_Traffic_information__External_calls___lines_in_use=NLS.register(NLSIID_OF_Traffic_information__External_calls___lines_in_use, "Traffic information: External calls - lines in use");
  public static final String    NLSCOD_OF_Traffic_information__External_calls___call_attempts ="TrafficInformationExternalCallsCallAttempts";
                                  
  public static final String OF_Traffic_information__External_calls___lines_in_use()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__External_calls___lines_in_use));}


  static final int NLSIID_OF_Traffic_information__External_calls___call_attempts=packageID+16076;
  static final String NLSSID_OF_Traffic_information__External_calls___call_attempts=NLS.register(NLSIID_OF_Traffic_information__External_calls___call_attempts, "Traffic information: External calls - call attempts");
  public static final String    NLSCOD_OF_Traffic_information__External_calls___call_usage ="TrafficInformationExternalCallsCallUsage";
                                  
  public static final String OF_Traffic_information__External_calls___call_attempts()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__External_calls___call_attempts));}


  static final int NLSIID_OF_Traffic_information__External_calls___call_usage=packageID+16077;
  static final String NLSSID_OF_Traffic_information__External_calls___call_usage=NLS.register(NLSIID_OF_Traffic_information__External_calls___call_usage, "Traffic information: External calls - call usage");
  public static final String    NLSCOD_OF_Traffic_information__Incoming_calls___lines_in_use ="TrafficInformationIncomingCallsLinesInUse";
                                  
  public static final String OF_Traffic_information__External_calls___call_usage()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__External_calls___call_usage));}


  static final int NLSIID_OF_Traffic_information__Incoming_calls___lines_in_use=packageID+16078;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___lines_in_use=NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___lines_in_use, "Traffic information: Incoming calls - lines in use");
  public static final String    NLSCOD_OF_Traffic_information__Incoming_calls___call_attempts_answered ="TrafficInformationIncomingCallsCallAttemptsAnswered";
                                  
  public static final String OF_Traffic_information__Incoming_calls___lines_in_use()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___lines_in_use));}


  static final int NLSIID_OF_Traffic_information__Incoming_calls___call_attempts_answered=packageID+16079;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___call_attempts_answered=NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___call_attempts_answered, "Traffic information: Incoming calls - call attempts answered");
  public static final String    NLSCOD_OF_Traffic_information__Incoming_calls___call_attempts_not_answered ="TrafficInformationIncomingCallsCallAttemptsNotAnswered";
                                  
  public static final String OF_Traffic_information__Incoming_calls___call_attempts_answered()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___call_attempts_answered));}


  static final int NLSIID_OF_Traffic_information__Incoming_calls___call_attempts_not_answered=packageID+16080;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___call_attempts_not_answered=NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___call_attempts_not_answered, "Traffic information: Incoming calls - call attempts not answered");
  public static final String    NLSCOD_OF_Traffic_information__Incoming_calls___call_attempts_rejected_as_busy ="TrafficInformationIncomingCallsCallAttemptsRejectedAsBusy";
                                  
  public static final String OF_Traffic_information__Incoming_calls___call_attempts_not_answered()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___call_attempts_not_answered));}


  static final int NLSIID_OF_Traffic_information__Incoming_calls___call_attempts_rejected_as_busy=packageID+16081;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___call_attempts_rejected_as_busy=NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___call_attempts_rejected_as_busy, "Traffic information: Incoming calls - call attempts rejected as busy");
  public static final String    NLSCOD_OF_Traffic_information__Outgoing_calls___lines_in_use ="TrafficInformationOutgoingCallsLinesInUse";
                                  
  public static final String OF_Traffic_information__Incoming_calls___call_attempts_rejected_as_busy()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___call_attempts_rejected_as_busy));}


  static final int NLSIID_OF_Traffic_information__Outgoing_calls___lines_in_use=packageID+16082;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___lines_in_use=NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___lines_in_use, "Traffic information: Outgoing calls - lines in use");
  public static final String    NLSCOD_OF_Traffic_information__Facility_group_limits___incoming_calls_rejected ="TrafficInformationFacilityGroupLimitsIncomingCallsRejected";
                                  
  public static final String OF_Traffic_information__Outgoing_calls___lines_in_use()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___lines_in_use));}


  static final int NLSIID_OF_Traffic_information__Facility_group_limits___incoming_calls_rejected=packageID+16083;
  static final String NLSSID_OF_Traffic_information__Facility_group_limits___incoming_calls_rejected=NLS.register(NLSIID_OF_Traffic_information__Facility_group_limits___incoming_calls_rejected, "Traffic information: Facility group limits - incoming calls rejected");
  public static final String    NLSCOD_OF_Traffic_information__Facility_group_limits___outgoing_calls_rejected ="TrafficInformationFacilityGroupLimitsOutgoingCallsRejected";
                                  
  public static final String OF_Traffic_information__Facility_group_limits___incoming_calls_rejected()
  {return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Facility_group_limits___incoming_calls_rejected));}


  /**
   * Offset 16084 is the highest used in this class, so a new entry here would start at 16085.
   */
  static final int NLSIID_OF_Traffic_information__Facility_group_limits___outgoing_calls_rejected=packageID+16084;
  static final String NLSSID_OF_Traffic_information__Facility_group_limits___outgoing_calls_rejected=NLS.register(NLSIID_OF_Traffic_information__Facility_group_limits___outgoing_calls_rejected, "Traffic information: Facility group limits - outgoing calls rejected");
  public static final String    NLSCOD_OO_Business_Group_Line_Statistics_Object ="BusinessGroupLineStatisticsObject";
                                  
}
