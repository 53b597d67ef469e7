package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry pairs an accessor, an ID equal to packageID plus a fixed offset, the registered
 * default text and, in most cases, a public NLSCOD key. Only the NLSCOD keys are public; the IDs,
 * registered strings and accessors are package-private. All registrations run in textual order
 * during static initialization, the first time this class is initialized.
 */
public class NLSText3 extends NLSText2 {

   /**
    * Must stay above every NLSIID field. They read it by simple name in their initializers, and
    * Java rejects such a read before the declaration as an illegal forward reference. Because its
    * value comes from a method call, it is not a compile-time constant, so no NLSIID value in this
    * class can serve as a switch case label.
    */
   final static int packageID = NLS.registerPackageID((byte)-126); // package ID 0x82
   
   /**
    * This class declares no field named NLSIID_OF_TCAP_queries___Local_Number_Portability, so the
    * ID read here is inherited from the supertype chain and does not follow the packageID offsets
    * below.
    */
   final static String NLSSID_OF_TCAP_queries___Local_Number_Portability = NLS.register(NLSIID_OF_TCAP_queries___Local_Number_Portability,"TCAP queries - Local Number Portability");
   final static String OF_TCAP_queries___Local_Number_Portability() {return NLS.makeNLSText(NLSSID_OF_TCAP_queries___Local_Number_Portability);}
   
   /**
    * An accessor may come before the fields it reads, because method bodies are exempt from the
    * forward-reference rule. A call from a static initializer placed above the matching NLSSID
    * field would read null, since that field is set only by its own register call. Each call asks
    * NLS for the text again; nothing is cached in this class.
    */
   final static String OF_TCAP_queries___Toll_Free_Lookup() {return NLS.makeNLSText(NLSSID_OF_TCAP_queries___Toll_Free_Lookup);}
   final static int NLSIID_OF_TCAP_queries___Toll_Free_Lookup = packageID + 3343;
   final static String NLSSID_OF_TCAP_queries___Toll_Free_Lookup = NLS.register(NLSIID_OF_TCAP_queries___Toll_Free_Lookup,"TCAP queries - Toll Free Lookup");

   final static String OF_Incoming_Trunk_Group_Number() {return NLS.makeNLSText(NLSSID_OF_Incoming_Trunk_Group_Number);}
   final static int NLSIID_OF_Incoming_Trunk_Group_Number = packageID + 3344;
   final static String NLSSID_OF_Incoming_Trunk_Group_Number = NLS.register(NLSIID_OF_Incoming_Trunk_Group_Number,"Incoming trunk group ID");
   /**
    * Each NLSCOD field is a public static final String set from a literal, so the compiler copies
    * its value into callers. Reading one does not initialize this class, so none of the
    * NLS.register calls here run. Callers also keep the old value until they are recompiled. The
    * key is independent of the registered text: the text says "ID" where the key says "Number".
    */
   final static public String NLSCOD_OF_Incoming_Trunk_Group_Number = "IncomingTrunkGroupNumber";
 
   final static String OF_Calling_Party_Number() {return NLS.makeNLSText(NLSSID_OF_Calling_Party_Number);} 
   final static int NLSIID_OF_Calling_Party_Number = packageID + 3345;
   final static String NLSSID_OF_Calling_Party_Number = NLS.register(NLSIID_OF_Calling_Party_Number, "Calling party number");
   final static public String NLSCOD_OF_Calling_Party_Number = "CallingPartyNumber";

   final static String ACT_RUN_ALL_TESTS() {return NLS.makeNLSText(NLSSID_ACT_RUN_ALL_TESTS);} 
   final static int NLSIID_ACT_RUN_ALL_TESTS = packageID + 3346;
   final static String NLSSID_ACT_RUN_ALL_TESTS = NLS.register(NLSIID_ACT_RUN_ALL_TESTS,"run all tests");
   final static public String NLSCOD_ACT_RUN_ALL_TESTS = "ACTRUNALLTESTS";

   final static String Deact_warning_IDT_interface() {return NLS.makeNLSText(NLSSID_Deact_warning_IDT_interface);}
   /**
    * Offsets jump from 3346 to 3456, and no field in this class uses the values in between. Each
    * offset in this class is used once; repeating one would give two texts the same ID.
    */
   final static int NLSIID_Deact_warning_IDT_interface = packageID + 3456;
   /**
    * The text contains a blank line (\n\n) and quotes the labels "OK" and "Cancel". It only reads
    * correctly where the prompt offers buttons with those labels.
    */
   final static String NLSSID_Deact_warning_IDT_interface = NLS.register(NLSIID_Deact_warning_IDT_interface,"You are about to deactivate an IDT Interface.  This operation has serious consequences and will fail if the parent IDT is using this IDT Interface as a control channel.\n\nPress \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.");
   final static public String NLSCOD_Deact_warning_IDT_interface = "DeactWarningIDTInterface";
   
   //================= EOC & TMC control channel =================
   final static String OF_EOC_control_channel___active_channel() {return NLS.makeNLSText(NLSSID_OF_EOC_control_channel___active_channel);}
   final static int NLSIID_OF_EOC_control_channel___active_channel = packageID + 3457;
   final static String NLSSID_OF_EOC_control_channel___active_channel = NLS.register(NLSIID_OF_EOC_control_channel___active_channel,"EOC - active channel");
   final static public String NLSCOD_OF_EOC_control_channel___active_channel = "EOCControlChannelActiveChannel";

   final static String OF_EOC_control_channel___active_channel_status() {return NLS.makeNLSText(NLSSID_OF_EOC_control_channel___active_channel_status);}
   final static int NLSIID_OF_EOC_control_channel___active_channel_status = packageID + 3458;
   final static String NLSSID_OF_EOC_control_channel___active_channel_status = NLS.register(NLSIID_OF_EOC_control_channel___active_channel_status,"EOC - active channel status");
   final static public String NLSCOD_OF_EOC_control_channel___active_channel_status = "EOCControlChannelActiveChannelStatus";

   final static String OF_EOC_control_channel___standby_channel() {return NLS.makeNLSText(NLSSID_OF_EOC_control_channel___standby_channel);}
   final static int NLSIID_OF_EOC_control_channel___standby_channel = packageID + 3459;
   final static String NLSSID_OF_EOC_control_channel___standby_channel = NLS.register(NLSIID_OF_EOC_control_channel___standby_channel,"EOC - standby channel");
   final static public String NLSCOD_OF_EOC_control_channel___standby_channel = "EOCControlChannelStandbyChannel";

   final static String OF_EOC_control_channel___standby_channel_status() {return NLS.makeNLSText(NLSSID_OF_EOC_control_channel___standby_channel_status);}
   final static int NLSIID_OF_EOC_control_channel___standby_channel_status = packageID + 3460;
   final static String NLSSID_OF_EOC_control_channel___standby_channel_status = NLS.register(NLSIID_OF_EOC_control_channel___standby_channel_status,"EOC - standby channel status");
   final static public String NLSCOD_OF_EOC_control_channel___standby_channel_status = "EOCControlChannelStandbyChannelStatus";

   final static String OF_EOC_control_channel___last_path_protection_switch_time() {return NLS.makeNLSText(NLSSID_OF_EOC_control_channel___last_path_protection_switch_time);}
   final static int NLSIID_OF_EOC_control_channel___last_path_protection_switch_time = packageID + 3461;
   final static String NLSSID_OF_EOC_control_channel___last_path_protection_switch_time = NLS.register(NLSIID_OF_EOC_control_channel___last_path_protection_switch_time,"EOC - last path protection switch time");
   final static public String NLSCOD_OF_EOC_control_channel___last_path_protection_switch_time = "EOCControlChannelLastPathProtectionSwitchTime";

   final static String OF_EOC_control_channel___path_protection_switching_inhibited() {return NLS.makeNLSText(NLSSID_OF_EOC_control_channel___path_protection_switching_inhibited);}
   final static int NLSIID_OF_EOC_control_channel___path_protection_switching_inhibited = packageID + 3462;
   final static String NLSSID_OF_EOC_control_channel___path_protection_switching_inhibited = NLS.register(NLSIID_OF_EOC_control_channel___path_protection_switching_inhibited,"EOC - path protection switching inhibited");
   final static public String NLSCOD_OF_EOC_control_channel___path_protection_switching_inhibited = "EOCControlChannelPathProtectionSwitchingInhibited";

   final static String OF_EOC_control_channel___force_all_path_protection_switches() {return NLS.makeNLSText(NLSSID_OF_EOC_control_channel___force_all_path_protection_switches);}
   final static int NLSIID_OF_EOC_control_channel___force_all_path_protection_switches = packageID + 3463;
   final static String NLSSID_OF_EOC_control_channel___force_all_path_protection_switches = NLS.register(NLSIID_OF_EOC_control_channel___force_all_path_protection_switches,"EOC - force all path protection switches");
   final static public String NLSCOD_OF_EOC_control_channel___force_all_path_protection_switches = "EOCControlChannelForceAllPathProtectionSwitches";

   final static String OF_EOC_control_channel___last_action_status() {return NLS.makeNLSText(NLSSID_OF_EOC_control_channel___last_action_status);}
   final static int NLSIID_OF_EOC_control_channel___last_action_status = packageID + 3464;
   final static String NLSSID_OF_EOC_control_channel___last_action_status = NLS.register(NLSIID_OF_EOC_control_channel___last_action_status,"EOC - last action status");
   final static public String NLSCOD_OF_EOC_control_channel___last_action_status = "EOCControlChannelLastActionStatus";

   final static String OF_EOC_control_channel___last_action_time() {return NLS.makeNLSText(NLSSID_OF_EOC_control_channel___last_action_time);}
   final static int NLSIID_OF_EOC_control_channel___last_action_time = packageID + 3465;
   final static String NLSSID_OF_EOC_control_channel___last_action_time = NLS.register(NLSIID_OF_EOC_control_channel___last_action_time,"EOC - last action time");
   final static public String NLSCOD_OF_EOC_control_channel___last_action_time = "EOCControlChannelLastActionTime";

   /**
    * The TMC block mirrors the EOC block above it: the same nine fields in the same order, each
    * offset 9 higher. For example, active channel is 3457 for EOC and 3466 for TMC, and last
    * action time is 3465 and 3474.
    */
   final static String OF_TMC_control_channel___active_channel() {return NLS.makeNLSText(NLSSID_OF_TMC_control_channel___active_channel);}
   final static int NLSIID_OF_TMC_control_channel___active_channel = packageID + 3466;
   final static String NLSSID_OF_TMC_control_channel___active_channel = NLS.register(NLSIID_OF_TMC_control_channel___active_channel,"TMC - active channel");
   final static public String NLSCOD_OF_TMC_control_channel___active_channel = "TMCControlChannelActiveChannel";

   final static String OF_TMC_control_channel___active_channel_status() {return NLS.makeNLSText(NLSSID_OF_TMC_control_channel___active_channel_status);}
   final static int NLSIID_OF_TMC_control_channel___active_channel_status = packageID + 3467;
   final static String NLSSID_OF_TMC_control_channel___active_channel_status = NLS.register(NLSIID_OF_TMC_control_channel___active_channel_status,"TMC - active channel status");
   final static public String NLSCOD_OF_TMC_control_channel___active_channel_status = "TMCControlChannelActiveChannelStatus";

   final static String OF_TMC_control_channel___standby_channel() {return NLS.makeNLSText(NLSSID_OF_TMC_control_channel___standby_channel);}
   final static int NLSIID_OF_TMC_control_channel___standby_channel = packageID + 3468;
   final static String NLSSID_OF_TMC_control_channel___standby_channel = NLS.register(NLSIID_OF_TMC_control_channel___standby_channel,"TMC - standby channel");
   final static public String NLSCOD_OF_TMC_control_channel___standby_channel = "TMCControlChannelStandbyChannel";

   final static String OF_TMC_control_channel___standby_channel_status() {return NLS.makeNLSText(NLSSID_OF_TMC_control_channel___standby_channel_status);}
   final static int NLSIID_OF_TMC_control_channel___standby_channel_status = packageID + 3469;
   final static String NLSSID_OF_TMC_control_channel___standby_channel_status = NLS.register(NLSIID_OF_TMC_control_channel___standby_channel_status,"TMC - standby channel status");
   final static public String NLSCOD_OF_TMC_control_channel___standby_channel_status = "TMCControlChannelStandbyChannelStatus";

   final static String OF_TMC_control_channel___last_path_protection_switch_time() {return NLS.makeNLSText(NLSSID_OF_TMC_control_channel___last_path_protection_switch_time);}
   final static int NLSIID_OF_TMC_control_channel___last_path_protection_switch_time = packageID + 3470;
   final static String NLSSID_OF_TMC_control_channel___last_path_protection_switch_time = NLS.register(NLSIID_OF_TMC_control_channel___last_path_protection_switch_time,"TMC - last path protection switch time");
   final static public String NLSCOD_OF_TMC_control_channel___last_path_protection_switch_time = "TMCControlChannelLastPathProtectionSwitchTime";

   final static String OF_TMC_control_channel___path_protection_switching_inhibited() {return NLS.makeNLSText(NLSSID_OF_TMC_control_channel___path_protection_switching_inhibited);}
   final static int NLSIID_OF_TMC_control_channel___path_protection_switching_inhibited = packageID + 3471;
   final static String NLSSID_OF_TMC_control_channel___path_protection_switching_inhibited = NLS.register(NLSIID_OF_TMC_control_channel___path_protection_switching_inhibited,"TMC - path protection switching inhibited");
   final static public String NLSCOD_OF_TMC_control_channel___path_protection_switching_inhibited = "TMCControlChannelPathProtectionSwitchingInhibited";

   final static String OF_TMC_control_channel___force_all_path_protection_switches() {return NLS.makeNLSText(NLSSID_OF_TMC_control_channel___force_all_path_protection_switches);}
   final static int NLSIID_OF_TMC_control_channel___force_all_path_protection_switches = packageID + 3472;
   final static String NLSSID_OF_TMC_control_channel___force_all_path_protection_switches = NLS.register(NLSIID_OF_TMC_control_channel___force_all_path_protection_switches,"TMC - force all path protection switches");
   final static public String NLSCOD_OF_TMC_control_channel___force_all_path_protection_switches = "TMCControlChannelForceAllPathProtectionSwitches";

   final static String OF_TMC_control_channel___last_action_status() {return NLS.makeNLSText(NLSSID_OF_TMC_control_channel___last_action_status);}
   final static int NLSIID_OF_TMC_control_channel___last_action_status = packageID + 3473;
   final static String NLSSID_OF_TMC_control_channel___last_action_status = NLS.register(NLSIID_OF_TMC_control_channel___last_action_status,"TMC - last action status");
   final static public String NLSCOD_OF_TMC_control_channel___last_action_status = "TMCControlChannelLastActionStatus";

   final static String OF_TMC_control_channel___last_action_time() {return NLS.makeNLSText(NLSSID_OF_TMC_control_channel___last_action_time);}
   final static int NLSIID_OF_TMC_control_channel___last_action_time = packageID + 3474;
   final static String NLSSID_OF_TMC_control_channel___last_action_time = NLS.register(NLSIID_OF_TMC_control_channel___last_action_time,"TMC - last action time");
   final static public String NLSCOD_OF_TMC_control_channel___last_action_time = "TMCControlChannelLastActionTime";

   final static String OF_IDT_Port_name() {return NLS.makeNLSText(NLSSID_OF_IDT_Port_name);}
   final static int NLSIID_OF_IDT_Port_name = packageID + 3475;
   final static String NLSSID_OF_IDT_Port_name = NLS.register(NLSIID_OF_IDT_Port_name,"IDT Port name");
   final static public String NLSCOD_OF_IDT_Port_name = "IDTPortName";

   final static String OF_Protocol_stack_status() {return NLS.makeNLSText(NLSSID_OF_Protocol_stack_status);} 
   final static int NLSIID_OF_Protocol_stack_status = packageID + 3476;
   final static String NLSSID_OF_Protocol_stack_status = NLS.register(NLSIID_OF_Protocol_stack_status,"Protocol stack status");
   final static public String NLSCOD_OF_Protocol_stack_status = "ProtocolStackStatus";

   final static String ACT_IDT_INHIBIT_EOC_PPS() {return NLS.makeNLSText(NLSSID_ACT_IDT_INHIBIT_EOC_PPS);} 
   final static int NLSIID_ACT_IDT_INHIBIT_EOC_PPS = packageID + 3477;
   final static String NLSSID_ACT_IDT_INHIBIT_EOC_PPS = NLS.register(NLSIID_ACT_IDT_INHIBIT_EOC_PPS,"inhibit EOC PPS");
   final static public String NLSCOD_ACT_IDT_INHIBIT_EOC_PPS = "ACTIDTINHIBITEOCPPS";

   final static String ACT_IDT_ENABLE_EOC_PPS() {return NLS.makeNLSText(NLSSID_ACT_IDT_ENABLE_EOC_PPS);} 
   final static int NLSIID_ACT_IDT_ENABLE_EOC_PPS = packageID + 3478;
   final static String NLSSID_ACT_IDT_ENABLE_EOC_PPS = NLS.register(NLSIID_ACT_IDT_ENABLE_EOC_PPS,"enable EOC PPS");
   final static public String NLSCOD_ACT_IDT_ENABLE_EOC_PPS = "ACTIDTENABLEEOCPPS";

   final static String ACT_IDT_REQUEST_EOC_PPS() {return NLS.makeNLSText(NLSSID_ACT_IDT_REQUEST_EOC_PPS);} 
   final static int NLSIID_ACT_IDT_REQUEST_EOC_PPS = packageID + 3479;
   final static String NLSSID_ACT_IDT_REQUEST_EOC_PPS = NLS.register(NLSIID_ACT_IDT_REQUEST_EOC_PPS,"request EOC PPS");
   final static public String NLSCOD_ACT_IDT_REQUEST_EOC_PPS = "ACTIDTREQUESTEOCPPS";

   /**
    * The actions mirror the same way: EOC inhibit, enable and request take 3477 to 3479, and TMC
    * takes 3480 to 3482, each TMC offset 3 above its EOC counterpart.
    */
   final static String ACT_IDT_INHIBIT_TMC_PPS() {return NLS.makeNLSText(NLSSID_ACT_IDT_INHIBIT_TMC_PPS);} 
   final static int NLSIID_ACT_IDT_INHIBIT_TMC_PPS = packageID + 3480;
   final static String NLSSID_ACT_IDT_INHIBIT_TMC_PPS = NLS.register(NLSIID_ACT_IDT_INHIBIT_TMC_PPS,"inhibit TMC PPS");
   final static public String NLSCOD_ACT_IDT_INHIBIT_TMC_PPS = "ACTIDTINHIBITTMCPPS";

   final static String ACT_IDT_ENABLE_TMC_PPS() {return NLS.makeNLSText(NLSSID_ACT_IDT_ENABLE_TMC_PPS);} 
   final static int NLSIID_ACT_IDT_ENABLE_TMC_PPS = packageID + 3481;
   final static String NLSSID_ACT_IDT_ENABLE_TMC_PPS = NLS.register(NLSIID_ACT_IDT_ENABLE_TMC_PPS,"enable TMC PPS");
   final static public String NLSCOD_ACT_IDT_ENABLE_TMC_PPS = "ACTIDTENABLETMCPPS";

   final static String ACT_IDT_REQUEST_TMC_PPS() {return NLS.makeNLSText(NLSSID_ACT_IDT_REQUEST_TMC_PPS);} 
   final static int NLSIID_ACT_IDT_REQUEST_TMC_PPS = packageID + 3482;
   final static String NLSSID_ACT_IDT_REQUEST_TMC_PPS = NLS.register(NLSIID_ACT_IDT_REQUEST_TMC_PPS,"request TMC PPS");
   final static public String NLSCOD_ACT_IDT_REQUEST_TMC_PPS = "ACTIDTREQUESTTMCPPS";

   final static String IDT_Port_zs(java.lang.String portName)
   {
      // The registered pattern holds exactly one %s, and this passes exactly one value. Adding a
      // placeholder to the text means adding a parameter here, and the shown text wraps the port
      // name in quotes.
      return NLS.makeNLSText(NLSSID_IDT_Port_zs,portName);
   }
   final static int NLSIID_IDT_Port_zs = packageID + 3483;
   final static java.lang.String NLSSID_IDT_Port_zs = NLS.register(NLSIID_IDT_Port_zs,"IDT Port \"%s\"");
   final static public String NLSCOD_IDT_Port_zs = "IDTPortZs";

   final static String No_IDT_interface() {return NLS.makeNLSText(NLSSID_No_IDT_interface);}
   final static int NLSIID_No_IDT_interface = packageID + 3484;
   /**
    * The registered text is "None" while the key is NoIDTInterface, so changing the text leaves
    * the key as it is.
    */
   final static String NLSSID_No_IDT_interface = NLS.register(NLSIID_No_IDT_interface,"None");
   final static public String NLSCOD_No_IDT_interface = "NoIDTInterface";

   final static String OF_Interface_number() {return NLS.makeNLSText(NLSSID_OF_Interface_number);}
   final static int NLSIID_OF_Interface_number = packageID + 3485;
   final static String NLSSID_OF_Interface_number = NLS.register(NLSIID_OF_Interface_number,"Interface number");
   final static public String NLSCOD_OF_Interface_number = "InterfaceNumber";

   final static String OO_IDT_Port_object() {
      return NLS.makeNLSText(NLSSID_OO_IDT_Port_object);
   }
   final static int NLSIID_OO_IDT_Port_object = packageID + 3486;
   final static java.lang.String NLSSID_OO_IDT_Port_object = NLS.register(NLSIID_OO_IDT_Port_object,"IDT Port");
   final static public String NLSCOD_OO_IDT_Port_object = "IDTPortObject";

   final static String OO_IDT_Interface_object() {
      return NLS.makeNLSText(NLSSID_OO_IDT_Interface_object);
   }
   final static int NLSIID_OO_IDT_Interface_object = packageID + 3487;
   final static java.lang.String NLSSID_OO_IDT_Interface_object = NLS.register(NLSIID_OO_IDT_Interface_object,"IDT Interface");
   final static public String NLSCOD_OO_IDT_Interface_object = "IDTInterfaceObject";

   final static String OF_Associated_DS1() {return NLS.makeNLSText(NLSSID_OF_Associated_DS1);}
   final static int NLSIID_OF_Associated_DS1 = packageID + 3488;
   final static String NLSSID_OF_Associated_DS1 = NLS.register(NLSIID_OF_Associated_DS1,"Associated DS1");
   final static public String NLSCOD_OF_Associated_DS1 = "AssociatedDS1";

   final static String OF_Number_of_calls() {return NLS.makeNLSText(NLSSID_OF_Number_of_calls);}
   final static int NLSIID_OF_Number_of_calls = packageID + 3489;
   final static String NLSSID_OF_Number_of_calls = NLS.register(NLSIID_OF_Number_of_calls,"Number of calls");
   final static public String NLSCOD_OF_Number_of_calls = "NumberOfCalls";

   final static String OF_In_use_for_EOC_control_channel() {return NLS.makeNLSText(NLSSID_OF_In_use_for_EOC_control_channel);} 
   final static int NLSIID_OF_In_use_for_EOC_control_channel = packageID + 3490;
   final static String NLSSID_OF_In_use_for_EOC_control_channel = NLS.register(NLSIID_OF_In_use_for_EOC_control_channel,"In use for EOC control channel");
   final static public String NLSCOD_OF_In_use_for_EOC_control_channel = "InUseForEOCControlChannel";

   final static public String NLSCOD_OF_In_use_for_TMC_control_channel = "InUseForTMCControlChannel";

}
