package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message registrations, each with an ID, a string key and an accessor method.
 */

public class NLSText2 
{
  /**
   * Every NLSIID below is this value plus a fixed offset, so this field must stay above all of
   * them. Java runs static initializers in textual order, and moving it down would make the
   * simple-name reads of packageID illegal forward references. For example, if registerPackageID
   * returned 5000, the ID at offset 1215 would be 6215.
   */
  static final int         packageID = NLS.registerPackageID((byte)0x82);



  /**
   * The ID is named through the class, which Java accepts even for a field declared further down.
   * register still receives whatever value that field holds at this moment, so the field must be
   * assigned before this line runs, or the value passed here is 0.
   */
  static final String      NLSSID_OF_Link_status = NLS.register(NLSText2.NLSIID_OF_Link_status,"Link status");
  /**
   * Every call goes back to makeNLSText with the registered key. No text is stored in this class.
   */
  static final String      OF_Link_status() { return NLS.makeNLSText(NLSSID_OF_Link_status); }
  /**
   * Each entry below follows the same pattern: a public code string, an int ID, the key returned
   * by NLS.register, and an accessor. The code string is never passed to register here, so editing
   * it does not change the ID or the registered text, and editing those does not change it.
   */
  public final static String
                           NLSCOD_ACT_CG_CIRCUIT_VALIDATION = "ACTCGCIRCUITVALIDATION";
  
  /**
   * The ID must be declared above the NLSSID line that reads it by simple name. From here the
   * offsets run one apart from 1215 up to 1239, and each ID is written out explicitly, so moving a
   * block does not renumber it.
   */
  static final int         NLSIID_ACT_CG_CIRCUIT_VALIDATION = packageID + 1215;
  static final String      NLSSID_ACT_CG_CIRCUIT_VALIDATION = NLS.register(NLSIID_ACT_CG_CIRCUIT_VALIDATION,"validate circuits");
  static final String      ACT_CG_CIRCUIT_VALIDATION() { return NLS.makeNLSText(NLSSID_ACT_CG_CIRCUIT_VALIDATION); }
  public final static String
                           NLSCOD_ACT_CG_QUERY = "ACTCGQUERY";
  
  static final int         NLSIID_ACT_CG_QUERY = packageID + 1216;
  static final String      NLSSID_ACT_CG_QUERY = NLS.register(NLSIID_ACT_CG_QUERY,"query group");
  static final String      ACT_CG_QUERY() { return NLS.makeNLSText(NLSSID_ACT_CG_QUERY); }
  public final static String
                           NLSCOD_ACT_CG_CONTINUITY = "ACTCGCONTINUITY";
  
  static final int         NLSIID_ACT_CG_CONTINUITY = packageID + 1217;
  static final String      NLSSID_ACT_CG_CONTINUITY = NLS.register(NLSIID_ACT_CG_CONTINUITY,"test continuity");
  static final String      ACT_CG_CONTINUITY() { return NLS.makeNLSText(NLSSID_ACT_CG_CONTINUITY); }
  public final static String
                           NLSCOD_ACT_CALL_TERMINATE = "ACTCALLTERMINATE";
  
  static final int         NLSIID_ACT_CALL_TERMINATE = packageID + 1218;
  static final String      NLSSID_ACT_CALL_TERMINATE = NLS.register(NLSIID_ACT_CALL_TERMINATE,"terminate");
  static final String      ACT_CALL_TERMINATE() { return NLS.makeNLSText(NLSSID_ACT_CALL_TERMINATE); }
  public final static String
                           NLSCOD_ACT_CG_RESET_CIRCUITS = "ACTCGRESETCIRCUITS";
  
  static final int         NLSIID_ACT_CG_RESET_CIRCUITS = packageID + 1219;
  static final String      NLSSID_ACT_CG_RESET_CIRCUITS = NLS.register(NLSIID_ACT_CG_RESET_CIRCUITS,"reset circuits");
  static final String      ACT_CG_RESET_CIRCUITS() { return NLS.makeNLSText(NLSSID_ACT_CG_RESET_CIRCUITS); }
  public final static String
                           NLSCOD_Subscriber_Maintenance_List = "SubscriberMaintenanceList";
  
  static final int         NLSIID_Subscriber_Maintenance_List = packageID + 1220;
  static final String      NLSSID_Subscriber_Maintenance_List = NLS.register(NLSIID_Subscriber_Maintenance_List,"Subscriber Maintenance List");
  static final String      Subscriber_Maintenance_List() { return NLS.makeNLSText(NLSSID_Subscriber_Maintenance_List); }
  public final static String
                           NLSCOD_OF_Current_subscriber_attention_required_alarms = "CurrentSubscriberAttentionRequiredAlarms";
  
  static final int         NLSIID_OF_Current_subscriber_attention_required_alarms = packageID + 1221;
  static final String      NLSSID_OF_Current_subscriber_attention_required_alarms = NLS.register(NLSIID_OF_Current_subscriber_attention_required_alarms,"Subscriber Attention Required alarms");
  static final String      OF_Current_subscriber_attention_required_alarms() { return NLS.makeNLSText(NLSSID_OF_Current_subscriber_attention_required_alarms); }
  public final static String
                           NLSCOD_OF_Previous_subscriber_attention_required_alarms = "PreviousSubscriberAttentionRequiredAlarms";
  
  static final int         NLSIID_OF_Previous_subscriber_attention_required_alarms = packageID + 1222;
  static final String      NLSSID_OF_Previous_subscriber_attention_required_alarms = NLS.register(NLSIID_OF_Previous_subscriber_attention_required_alarms,"Subscriber Attention Required alarm events");
  static final String      OF_Previous_subscriber_attention_required_alarms() { return NLS.makeNLSText(NLSSID_OF_Previous_subscriber_attention_required_alarms); }
  public final static String
                           NLSCOD_OF_Current_subscriber_attend_to_dependent_alarms = "CurrentSubscriberAttendToDependentAlarms";
  
  static final int         NLSIID_OF_Current_subscriber_attend_to_dependent_alarms = packageID + 1223;
  static final String      NLSSID_OF_Current_subscriber_attend_to_dependent_alarms = NLS.register(NLSIID_OF_Current_subscriber_attend_to_dependent_alarms,"Subscriber Attend To Dependent alarms");
  static final String      OF_Current_subscriber_attend_to_dependent_alarms() { return NLS.makeNLSText(NLSSID_OF_Current_subscriber_attend_to_dependent_alarms); }
  public final static String
                           NLSCOD_OF_Previous_subscriber_attend_to_dependent_alarms = "PreviousSubscriberAttendToDependentAlarms";
  
  static final int         NLSIID_OF_Previous_subscriber_attend_to_dependent_alarms = packageID + 1224;
  static final String      NLSSID_OF_Previous_subscriber_attend_to_dependent_alarms = NLS.register(NLSIID_OF_Previous_subscriber_attend_to_dependent_alarms,"Subscriber Attend To Dependent alarm events");
  static final String      OF_Previous_subscriber_attend_to_dependent_alarms() { return NLS.makeNLSText(NLSSID_OF_Previous_subscriber_attend_to_dependent_alarms); }
  public final static String
                           NLSCOD_OO_Call_Information = "CallInformation";
  
  static final int         NLSIID_OO_Call_Information = packageID + 1225;
  static final String      NLSSID_OO_Call_Information = NLS.register(NLSIID_OO_Call_Information,"Call Information");
  static final String      OO_Call_Information() { return NLS.makeNLSText(NLSSID_OO_Call_Information); }
  public final static String
                           NLSCOD_Digit_map_index = "DigitMapIndex";
  
  static final int         NLSIID_Digit_map_index = packageID + 1226;
  static final String      NLSSID_Digit_map_index = NLS.register(NLSIID_Digit_map_index,"Digit Map index");
  static final String      Digit_map_index() { return NLS.makeNLSText(NLSSID_Digit_map_index); }
  public final static String
                           NLSCOD_OF_Digit_map_name = "DigitMapName";
  
  static final int         NLSIID_OF_Digit_map_name = packageID + 1227;
  static final String      NLSSID_OF_Digit_map_name = NLS.register(NLSIID_OF_Digit_map_name,"Digit Map name");
  static final String      OF_Digit_map_name() { return NLS.makeNLSText(NLSSID_OF_Digit_map_name); }
  public final static String
                           NLSCOD_OO_Digit_Map_object = "DigitMap";
  
  static final int         NLSIID_OO_Digit_Map_object = packageID + 1228;
  static final String      NLSSID_OO_Digit_Map_object = NLS.register(NLSIID_OO_Digit_Map_object,"Digit Map");
  static final String      OO_Digit_Map_object() { return NLS.makeNLSText(NLSSID_OO_Digit_Map_object); }
  public final static String
                           NLSCOD_Digit_map_section_index = "DigitMapSectionIndex";
  
  static final int         NLSIID_Digit_map_section_index = packageID + 1229;
  static final String      NLSSID_Digit_map_section_index = NLS.register(NLSIID_Digit_map_section_index,"Digit Map section index");
  static final String      Digit_map_section_index() { return NLS.makeNLSText(NLSSID_Digit_map_section_index); }
  public final static String
                           NLSCOD_OF_Section_name = "SectionName";
  
  static final int         NLSIID_OF_Section_name = packageID + 1230;
  static final String      NLSSID_OF_Section_name = NLS.register(NLSIID_OF_Section_name,"Section name");
  static final String      OF_Section_name() { return NLS.makeNLSText(NLSSID_OF_Section_name); }
  public final static String
                           NLSCOD_OF_Digit_map_section = "DigitMapSection";
  
  static final int         NLSIID_OF_Digit_map_section = packageID + 1231;
  static final String      NLSSID_OF_Digit_map_section = NLS.register(NLSIID_OF_Digit_map_section,"Digit Map Section");
  static final String      OF_Digit_map_section() { return NLS.makeNLSText(NLSSID_OF_Digit_map_section); }
  public final static String
                           NLSCOD_OO_Digit_Map_Section_Object = "DigitMapSectionObject";
  
  static final int         NLSIID_OO_Digit_Map_Section_Object = packageID + 1232;
  /**
   * This registers the same text as OF_Digit_map_section at offset 1231, but under a separate ID.
   */
  static final String      NLSSID_OO_Digit_Map_Section_Object = NLS.register(NLSIID_OO_Digit_Map_Section_Object,"Digit Map Section");
  static final String      OO_Digit_Map_Section_Object() { return NLS.makeNLSText(NLSSID_OO_Digit_Map_Section_Object); }
  public final static String
                           NLSCOD_Referenced_digit_map_zs_has_been_deleted = "ReferencedDigitMapZsHasBeenDeleted";
  
  static final int         NLSIID_Referenced_digit_map_zs_has_been_deleted = packageID + 1233;
  static final String      NLSSID_Referenced_digit_map_zs_has_been_deleted = NLS.register(NLSIID_Referenced_digit_map_zs_has_been_deleted,"Referenced digit map %s has been deleted.");
  /**
   * The zs in the name marks the single %s in the text, and prmName fills it. The argument count
   * passed to makeNLSText must match the placeholder count in the registered text.
   */
  static final String      Referenced_digit_map_zs_has_been_deleted(String prmName) { return NLS.makeNLSText(NLSSID_Referenced_digit_map_zs_has_been_deleted,prmName); }
  public final static String
                           NLSCOD_OF_Digit_Map = "DigitMap";
  
  static final int         NLSIID_OF_Digit_Map = packageID + 1234;
  /**
   * This registers the same text, "Digit Map", as OO_Digit_Map_object at offset 1228, but under a
   * separate ID.
   */
  static final String      NLSSID_OF_Digit_Map = NLS.register(NLSIID_OF_Digit_Map,"Digit Map");
  static final String      OF_Digit_Map() { return NLS.makeNLSText(NLSSID_OF_Digit_Map); }
  public final static String
                           NLSCOD_OF_Termination_in_call = "TerminationInCall";
  
  static final int         NLSIID_OF_Termination_in_call = packageID + 1235;
  static final String      NLSSID_OF_Termination_in_call = NLS.register(NLSIID_OF_Termination_in_call,"In call");
  static final String      OF_Termination_in_call() { return NLS.makeNLSText(NLSSID_OF_Termination_in_call); }
  public final static String
                           NLSCOD_State_of_Branch_zs = "StateOfBranch";
  
  static final int         NLSIID_State_of_Branch_zs = packageID + 1236;
  static final String      NLSSID_State_of_Branch_zs = NLS.register(NLSIID_State_of_Branch_zs,"State of Branch %s");
  /**
   * prmBranch fills the one %s in the registered text. The two entries that follow use the same
   * one-argument form.
   */
  static final String      State_of_Branch_zs(String prmBranch) { return NLS.makeNLSText(NLSSID_State_of_Branch_zs,prmBranch); }
  public final static String
                           NLSCOD_Called_number_on_Branch_zs = "CalledNumberOnBranch";
  
  static final int         NLSIID_Called_number_on_Branch_zs = packageID + 1237;
  static final String      NLSSID_Called_number_on_Branch_zs = NLS.register(NLSIID_Called_number_on_Branch_zs,"Called number on Branch %s");
  static final String      Called_number_on_Branch_zs(String prmBranch) { return NLS.makeNLSText(NLSSID_Called_number_on_Branch_zs,prmBranch); }
  public final static String
                           NLSCOD_Calling_number_on_Branch_zs = "CallingNumberOnBranch";
  
  static final int         NLSIID_Calling_number_on_Branch_zs = packageID + 1238;
  static final String      NLSSID_Calling_number_on_Branch_zs = NLS.register(NLSIID_Calling_number_on_Branch_zs,"Calling number on Branch %s");
  static final String      Calling_number_on_Branch_zs(String prmBranch) { return NLS.makeNLSText(NLSSID_Calling_number_on_Branch_zs,prmBranch); }
  public final static String
                           NLSCOD_OF_Last_circuit_group_test_time = "LastCircuitGroupTestTime";
  
  static final int         NLSIID_OF_Last_circuit_group_test_time = packageID + 1239;
  static final String      NLSSID_OF_Last_circuit_group_test_time = NLS.register(NLSIID_OF_Last_circuit_group_test_time,"Last circuit group test time");
  static final String      OF_Last_circuit_group_test_time() { return NLS.makeNLSText(NLSSID_OF_Last_circuit_group_test_time); }
  public final static String
                           NLSCOD_Call_Container_Object = "CallContainerObject";
  
  /**
   * The offsets jump from 1239 to 1245 here. The numbers in between are not used anywhere in this
   * class.
   */
  static final int         NLSIID_Call_Container_Object = packageID + 1245;
  static final String      NLSSID_Call_Container_Object = NLS.register(NLSIID_Call_Container_Object,"Calls");
  static final String      Call_Container_Object() { return NLS.makeNLSText(NLSSID_Call_Container_Object); }
  public final static String
                           NLSCOD_Call_Container_Instance = "CallContainerInstance";
  
  static final int         NLSIID_Call_Container_Instance = packageID + 1246;
  /**
   * This registers the same text, "Calls", as the entry at offset 1245, but under its own ID and
   * code string, so the two keys stay separate lookups. The Number Range, Subscriber and Digit Map
   * container pairs below are built the same way.
   */
  static final String      NLSSID_Call_Container_Instance = NLS.register(NLSIID_Call_Container_Instance,"Calls");
  static final String      Call_Container_Instance() { return NLS.makeNLSText(NLSSID_Call_Container_Instance); }
  public final static String
                           NLSCOD_OO_Number_Range_Container_Object = "NumberRangeContainerObject";
  
  static final int         NLSIID_OO_Number_Range_Container_Object = packageID + 1247;
  static final String      NLSSID_OO_Number_Range_Container_Object = NLS.register(NLSIID_OO_Number_Range_Container_Object,"Number Ranges");
  static final String      OO_Number_Range_Container_Object() { return NLS.makeNLSText(NLSSID_OO_Number_Range_Container_Object); }
  public final static String
                           NLSCOD_Number_Range_Container_Instance = "NumberRangeContainerInstance";
  
  static final int         NLSIID_Number_Range_Container_Instance = packageID + 1248;
  static final String      NLSSID_Number_Range_Container_Instance = NLS.register(NLSIID_Number_Range_Container_Instance,"Number Ranges");
  static final String      Number_Range_Container_Instance() { return NLS.makeNLSText(NLSSID_Number_Range_Container_Instance); }
  public final static String
                           NLSCOD_OO_Subscriber_Container_Object = "SubscriberContainerObject";
  
  static final int         NLSIID_OO_Subscriber_Container_Object = packageID + 1249;
  static final String      NLSSID_OO_Subscriber_Container_Object = NLS.register(NLSIID_OO_Subscriber_Container_Object,"Subscribers");
  /**
   * This is the only accessor declared public, so it is the only text accessor here that can be
   * called from outside dcl.vpems.oml.
   */
  static final public String OO_Subscriber_Container_Object() { return NLS.makeNLSText(NLSSID_OO_Subscriber_Container_Object); }
  public final static String
                           NLSCOD_Subscriber_Container_Instance = "SubscriberContainerInstance";
  
  static final int         NLSIID_Subscriber_Container_Instance = packageID + 1250;
  static final String      NLSSID_Subscriber_Container_Instance = NLS.register(NLSIID_Subscriber_Container_Instance,"Subscribers");
  static final String      Subscriber_Container_Instance() { return NLS.makeNLSText(NLSSID_Subscriber_Container_Instance); }
  public final static String
                           NLSCOD_OO_Digit_Map_Container_Object = "DigitMapContainerObject";
  
  static final int         NLSIID_OO_Digit_Map_Container_Object = packageID + 1251;
  static final String      NLSSID_OO_Digit_Map_Container_Object = NLS.register(NLSIID_OO_Digit_Map_Container_Object,"Digit Maps");
  static final String      OO_Digit_Map_Container_Object() { return NLS.makeNLSText(NLSSID_OO_Digit_Map_Container_Object); }
  public final static String
                           NLSCOD_Digit_Map_Container_Instance = "DigitMapContainerInstance";
  
  static final int         NLSIID_Digit_Map_Container_Instance = packageID + 1252;
  static final String      NLSSID_Digit_Map_Container_Instance = NLS.register(NLSIID_Digit_Map_Container_Instance,"Digit Maps");
  static final String      Digit_Map_Container_Instance() { return NLS.makeNLSText(NLSSID_Digit_Map_Container_Instance); }
  public final static String
                           NLSCOD_OF_Circuit_type = "CircuitType";
  
  /**
   * The offsets jump from 1252 to 1255 here, leaving 1253 and 1254 unused in this class.
   */
  static final int         NLSIID_OF_Circuit_type = packageID + 1255;
  static final String      NLSSID_OF_Circuit_type = NLS.register(NLSIID_OF_Circuit_type,"Circuit type");
  static final String      OF_Circuit_type() { return NLS.makeNLSText(NLSSID_OF_Circuit_type); }
  public final static String
                           NLSCOD_OF_MF_tandem_routing_code = "MFTandemRoutingCode";
  
  static final int         NLSIID_OF_MF_tandem_routing_code = packageID + 1256;
  static final String      NLSSID_OF_MF_tandem_routing_code = NLS.register(NLSIID_OF_MF_tandem_routing_code,"MF tandem routing code");
  static final String      OF_MF_tandem_routing_code() { return NLS.makeNLSText(NLSSID_OF_MF_tandem_routing_code); }
  public final static String
                           NLSCOD_OF_MF_international_non_operator_routing_code = "MFInternationalNonOperatorRoutingCode";
  
  static final int         NLSIID_OF_MF_international_non_operator_routing_code = packageID + 1257;
  static final String      NLSSID_OF_MF_international_non_operator_routing_code = NLS.register(NLSIID_OF_MF_international_non_operator_routing_code,"MF international non-operator routing code");
  static final String      OF_MF_international_non_operator_routing_code() { return NLS.makeNLSText(NLSSID_OF_MF_international_non_operator_routing_code); }
  public final static String
                           NLSCOD_OF_MF_international_operator_routing_code = "MFInternationalOperatorRoutingCode";
  
  static final int         NLSIID_OF_MF_international_operator_routing_code = packageID + 1258;
  static final String      NLSSID_OF_MF_international_operator_routing_code = NLS.register(NLSIID_OF_MF_international_operator_routing_code,"MF international operator routing code");
  static final String      OF_MF_international_operator_routing_code() { return NLS.makeNLSText(NLSSID_OF_MF_international_operator_routing_code); }
  public final static String
                           NLSCOD_OF_Attribute_value___US_carrier_type = "AttributeValueUSCarrierType";
  
  static final int         NLSIID_OF_Attribute_value___US_carrier_type = packageID + 1259;
  static final String      NLSSID_OF_Attribute_value___US_carrier_type = NLS.register(NLSIID_OF_Attribute_value___US_carrier_type,"Attribute value - carrier type");
  static final String      OF_Attribute_value___US_carrier_type() { return NLS.makeNLSText(NLSSID_OF_Attribute_value___US_carrier_type); }
  public final static String
                           NLSCOD_OF_Calling_Number_Delivery___check_code = "CallingNumberDeliveryCheckCode";
  
  static final int         NLSIID_OF_Calling_Number_Delivery___check_code = packageID + 1260;
  static final String      NLSSID_OF_Calling_Number_Delivery___check_code = NLS.register(NLSIID_OF_Calling_Number_Delivery___check_code,"Calling Name and Number Delivery - check code");
  static final String      OF_Calling_Number_Delivery___check_code() { return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery___check_code); }
  public final static String
                           NLSCOD_OF_Call_Transfer_support = "CallTransferSupport";
  
  static final int         NLSIID_OF_Call_Transfer_support = packageID + 1261;
  static final String      NLSSID_OF_Call_Transfer_support = NLS.register(NLSIID_OF_Call_Transfer_support,"Call Transfer support");
  static final String      OF_Call_Transfer_support() { return NLS.makeNLSText(NLSSID_OF_Call_Transfer_support); }
  public final static String
                           NLSCOD_OF_Anonymous_Call_Rejection___available_to_all = "AnonymousCallRejectionAvailableToAll";
  
  /**
   * Offset 1262 is skipped, and the next ID in this class is 1265.
   */
  static final int         NLSIID_OF_Anonymous_Call_Rejection___available_to_all = packageID + 1263;
  static final String      NLSSID_OF_Anonymous_Call_Rejection___available_to_all = NLS.register(NLSIID_OF_Anonymous_Call_Rejection___available_to_all,"Anonymous Call Rejection - available to all");
  static final String      OF_Anonymous_Call_Rejection___available_to_all() { return NLS.makeNLSText(NLSSID_OF_Anonymous_Call_Rejection___available_to_all); }
  /**
   * Unlike the other entries, this ID is declared public and has no NLSCOD code string beside it.
   * That makes it visible outside the package, while its text accessor below stays
   * package-private.
   */
  public static final int  NLSIID_Failed_to_add_a_log = packageID + 1265;
  /**
   * The text holds six %s placeholders, and the accessor below passes its six arguments in the
   * same order: log location, source, first bad bytes, failure offset, exception text, last good
   * sequence number. Reordering the parameters or the placeholders changes which value lands in
   * which slot, and the compiler cannot catch it because all six are Strings.
   */
  static final String      NLSSID_Failed_to_add_a_log = NLS.register(NLSIID_Failed_to_add_a_log,"Failed to read a log from %s (source = %s).\nThe first bytes of the bad log are %s.  The failure occured around byte %s.\nThe exception was : %s.\nThe sequence number (upper, lower) of the last log that was successfully read was %s.");
  static final String      Failed_to_add_a_log(String logLocation, String source, String badBytes, String failureOffset, String exception, String lastSequenceNumber) { return NLS.makeNLSText(NLSSID_Failed_to_add_a_log,logLocation, source, badBytes, failureOffset, exception, lastSequenceNumber); }
  public final static String
                           NLSCOD_OF_Cluster_member_address = "ClusterMemberAddress";
  
  static final int         NLSIID_OF_Cluster_member_address = packageID + 1266;
  static final String      NLSSID_OF_Cluster_member_address = NLS.register(NLSIID_OF_Cluster_member_address,"Cluster member address");
  public final static String
                           NLSCOD_OO_Call_Trace_Object = "CallTraceObject";
  
}
