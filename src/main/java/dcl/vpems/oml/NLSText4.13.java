package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of localized texts. Each entry pairs an int id with the key that NLS.register
 * returns for that id and its English default. An accessor builds the text from that key on every
 * call, and an optional NLSCOD string carries a code name.
 */
public class NLSText4
      extends NLSText3
{
   /**
    * Every id below is computed as packageID plus an offset, so this registration must stay the
    * first static initializer. Java runs static initializers in textual order. Until this line
    * runs, packageID reads 0 and every derived id would be off.
    */
   static final int packageID = NLS.registerPackageID( (byte) -126 );

   /**
    * The id is referenced through the class name. Java accepts that even ahead of the field's
    * declaration in the same class. If this id were ever declared further down in this class,
    * register would receive 0 instead of the real id.
    */
   static final String NLSSID_No_Number_Ranges_configured = NLS.register( NLSText4.NLSIID_No_Number_Ranges_configured,
                                 /*NLSME*/"There are no number ranges configured." );
   /**
    * Takes no arguments, so the registered text must not contain placeholders.
    */
   static final String No_Number_Ranges_configured()
   {
      return( NLS.makeNLSText(NLSSID_No_Number_Ranges_configured) );
   }

   /**
    * The ids are not compile-time constants, because packageID comes from a method call. Each one
    * is therefore computed at class initialization, in the order it appears. An offset must be
    * unique across this class: two entries with the same offset would register under the same id.
    */
   static final int NLSIID_Line_zs_on_PBX_zs = packageID + 5073;
   /**
    * This must follow the id declaration it uses. Moving it above would hand register the default
    * value 0.
    */
   static final String NLSSID_Line_zs_on_PBX_zs = NLS.register( NLSIID_Line_zs_on_PBX_zs,
                                 /*NLSME*/"Line %s on PBX %s" );
   /**
    * The NLSCOD constants sit one entry early. This one names the Business Group text registered
    * below, not the Line/PBX text around it. Match a code to its text by name, not by position.
    */
   public static final String NLSCOD_Business_Group_Line_zs_in_Group_zs = "BusinessGroupLineZsInGroupZs";
   /**
    * arg1 goes to the first %s and arg2 to the second. Swapping the arguments swaps the line and
    * the PBX in the output.
    */
   static final String Line_zs_on_PBX_zs( String arg1, String arg2 )
   {
      return( NLS.makeNLSText(NLSSID_Line_zs_on_PBX_zs, arg1, arg2) );
   }

   static final int NLSIID_Business_Group_Line_zs_in_Group_zs = packageID + 5074;
   static final String NLSSID_Business_Group_Line_zs_in_Group_zs = NLS.register( NLSIID_Business_Group_Line_zs_in_Group_zs,
                                 /*NLSME*/"Business Group Line %s in Group %s" );
   static final String Business_Group_Line_zs_in_Group_zs( String arg1, String arg2 )
   {
      return( NLS.makeNLSText(NLSSID_Business_Group_Line_zs_in_Group_zs, arg1, arg2) );
   }

   /**
    * The template has no words of its own, so every language gets the same dash-separated pair
    * unless a translation changes it.
    */
   static final int NLSIID_Free_Dn_Filter = packageID + 5075;
   static final String NLSSID_Free_Dn_Filter = NLS.register( NLSIID_Free_Dn_Filter,
                                 /*NLSME*/"%s - %s" );
   public static final String NLSCOD_No_free_Reserved_Numbers = "NoFreeReservedNumbers";
   /**
    * The two values come out in argument order. For example, arg1 "2000" and arg2 "2999" yield
    * "2000 - 2999".
    */
   static final String Free_Dn_Filter( String arg1, String arg2 )
   {
      return( NLS.makeNLSText(NLSSID_Free_Dn_Filter, arg1, arg2) );
   }

   static final int NLSIID_No_free_Reserved_Numbers = packageID + 5076;
   static final String NLSSID_No_free_Reserved_Numbers = NLS.register( NLSIID_No_free_Reserved_Numbers,
                                 /*NLSME*/"There are no free Reserved Numbers." );
   public static final String NLSCOD_Hardware_Container_Instance = "HardwareContainerInstance";
   static final String No_free_Reserved_Numbers()
   {
      return( NLS.makeNLSText(NLSSID_No_free_Reserved_Numbers) );
   }

   /**
    * This has the same English text as the Object entry that follows, but each is registered under
    * its own id. That lets a translation word the two differently. Keep both ids when editing
    * either text.
    */
   static final int NLSIID_Hardware_Container_Instance = packageID + 5077;
   static final String NLSSID_Hardware_Container_Instance = NLS.register( NLSIID_Hardware_Container_Instance,
                                 /*NLSME*/"Hardware" );
   public static final String NLSCOD_OO_Hardware_Container_Object = "HardwareContainerObject";
   static final String Hardware_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_Hardware_Container_Instance) );
   }

   /**
    * Paired with the Instance entry above, offset 5077 here versus 5078. Changing one English text
    * does not change the other.
    */
   static final int NLSIID_OO_Hardware_Container_Object = packageID + 5078;
   static final String NLSSID_OO_Hardware_Container_Object = NLS.register( NLSIID_OO_Hardware_Container_Object,
                                 /*NLSME*/"Hardware" );
   public static final String NLSCOD_Hardware_Profiles_Container_Instance = "HardwareProfilesContainerInstance";
   /**
    * Public, unlike most accessors here, so it can be called from outside this package. Narrowing
    * it to package scope breaks those callers at compile time. The same holds for the other public
    * OO accessors.
    */
   public static final String OO_Hardware_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_Hardware_Container_Object) );
   }

   static final int NLSIID_Hardware_Profiles_Container_Instance = packageID + 5079;
   static final String NLSSID_Hardware_Profiles_Container_Instance = NLS.register( NLSIID_Hardware_Profiles_Container_Instance,
                                 /*NLSME*/"Hardware Profiles" );
   public static final String NLSCOD_OO_Hardware_Profiles_Container_Object = "HardwareProfilesContainerObject";
   static final String Hardware_Profiles_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_Hardware_Profiles_Container_Instance) );
   }

   static final int NLSIID_OO_Hardware_Profiles_Container_Object = packageID + 5080;
   static final String NLSSID_OO_Hardware_Profiles_Container_Object = NLS.register( NLSIID_OO_Hardware_Profiles_Container_Object,
                                 /*NLSME*/"Hardware Profiles" );
   public static final String NLSCOD_Virtual_Ports_Container_Instance = "VirtualPortsContainerInstance";
   static final String OO_Hardware_Profiles_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_Hardware_Profiles_Container_Object) );
   }

   static final int NLSIID_Virtual_Ports_Container_Instance = packageID + 5081;
   static final String NLSSID_Virtual_Ports_Container_Instance = NLS.register( NLSIID_Virtual_Ports_Container_Instance,
                                 /*NLSME*/"Virtual Ports" );
   public static final String NLSCOD_OO_Virtual_Ports_Container_Object = "VirtualPortsContainerObject";
   static final String Virtual_Ports_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_Virtual_Ports_Container_Instance) );
   }

   static final int NLSIID_OO_Virtual_Ports_Container_Object = packageID + 5082;
   static final String NLSSID_OO_Virtual_Ports_Container_Object = NLS.register( NLSIID_OO_Virtual_Ports_Container_Object,
                                 /*NLSME*/"Virtual Ports" );
   public static final String NLSCOD_Connected_Hardware_Container_Instance = "ConnectedHardwareContainerInstance";
   public static final String OO_Virtual_Ports_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_Virtual_Ports_Container_Object) );
   }

   static final int NLSIID_Connected_Hardware_Container_Instance = packageID + 5083;
   static final String NLSSID_Connected_Hardware_Container_Instance = NLS.register( NLSIID_Connected_Hardware_Container_Instance,
                                 /*NLSME*/"Connected Hardware" );
   public static final String NLSCOD_OO_Connected_Hardware_Container_Object = "ConnectedHardwareContainerObject";
   static final String Connected_Hardware_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_Connected_Hardware_Container_Instance) );
   }

   static final int NLSIID_OO_Connected_Hardware_Container_Object = packageID + 5084;
   static final String NLSSID_OO_Connected_Hardware_Container_Object = NLS.register( NLSIID_OO_Connected_Hardware_Container_Object,
                                 /*NLSME*/"Connected Hardware" );
   public static final String NLSCOD_OF_Ethernet_Switch_Attention_Required_alarms = "EthernetSwitchAttentionRequiredAlarms";
   static final String OO_Connected_Hardware_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_Connected_Hardware_Container_Object) );
   }

   /**
    * The offsets jump from 5084 to 5087, skipping 5085 and 5086. Counting entries does not give
    * the next offset, so read the last value actually used.
    */
   static final int NLSIID_OF_Ethernet_Switch_Attention_Required_alarms = packageID + 5087;
   static final String NLSSID_OF_Ethernet_Switch_Attention_Required_alarms = NLS.register( NLSIID_OF_Ethernet_Switch_Attention_Required_alarms,
                                 /*NLSME*/"Ethernet Switch Attention Required alarms" );
   public static final String NLSCOD_OF_Ethernet_Switch_Attention_Required_alarm_events = "EthernetSwitchAttentionRequiredAlarmEvents";
   static final String OF_Ethernet_Switch_Attention_Required_alarms()
   {
      return( NLS.makeNLSText(NLSSID_OF_Ethernet_Switch_Attention_Required_alarms) );
   }

   static final int NLSIID_OF_Ethernet_Switch_Attention_Required_alarm_events = packageID + 5088;
   static final String NLSSID_OF_Ethernet_Switch_Attention_Required_alarm_events = NLS.register( NLSIID_OF_Ethernet_Switch_Attention_Required_alarm_events,
                                 /*NLSME*/"Ethernet Switch Attention Required alarm events" );
   public static final String NLSCOD_OF_Alarm_Card_Attention_Required_alarms = "AlarmCardAttentionRequiredAlarms";
   static final String OF_Ethernet_Switch_Attention_Required_alarm_events()
   {
      return( NLS.makeNLSText(NLSSID_OF_Ethernet_Switch_Attention_Required_alarm_events) );
   }

   static final int NLSIID_OF_Alarm_Card_Attention_Required_alarms = packageID + 5089;
   static final String NLSSID_OF_Alarm_Card_Attention_Required_alarms = NLS.register( NLSIID_OF_Alarm_Card_Attention_Required_alarms,
                                 /*NLSME*/"Alarm Card Attention Required alarms" );
   public static final String NLSCOD_OF_Alarm_Card_Attention_Required_alarm_events = "AlarmCardAttentionRequiredAlarmEvents";
   static final String OF_Alarm_Card_Attention_Required_alarms()
   {
      return( NLS.makeNLSText(NLSSID_OF_Alarm_Card_Attention_Required_alarms) );
   }

   static final int NLSIID_OF_Alarm_Card_Attention_Required_alarm_events = packageID + 5090;
   static final String NLSSID_OF_Alarm_Card_Attention_Required_alarm_events = NLS.register( NLSIID_OF_Alarm_Card_Attention_Required_alarm_events,
                                 /*NLSME*/"Alarm Card Attention Required alarm events" );
   public static final String NLSCOD_SS7_Signaling_Container_Instance = "SS7SignalingContainerInstance";
   static final String OF_Alarm_Card_Attention_Required_alarm_events()
   {
      return( NLS.makeNLSText(NLSSID_OF_Alarm_Card_Attention_Required_alarm_events) );
   }

   /**
    * The offsets jump again here, from 5090 to 5099. A new entry placed in such a gap still has to
    * be unique within the class.
    */
   static final int NLSIID_SS7_Signaling_Container_Instance = packageID + 5099;
   static final String NLSSID_SS7_Signaling_Container_Instance = NLS.register( NLSIID_SS7_Signaling_Container_Instance,
                                 /*NLSME*/"SS7 Signaling" );
   public static final String NLSCOD_OO_SS7_Signaling_Container_Object = "SS7SignalingContainerObject";
   static final String SS7_Signaling_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_SS7_Signaling_Container_Instance) );
   }

   static final int NLSIID_OO_SS7_Signaling_Container_Object = packageID + 5100;
   static final String NLSSID_OO_SS7_Signaling_Container_Object = NLS.register( NLSIID_OO_SS7_Signaling_Container_Object,
                                 /*NLSME*/"SS7 Signaling" );
   public static final String NLSCOD_Controlled_Gateways_Container_Instance = "ControlledGatewaysContainerInstance";
   static final String OO_SS7_Signaling_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_SS7_Signaling_Container_Object) );
   }

   static final int NLSIID_Controlled_Gateways_Container_Instance = packageID + 5101;
   static final String NLSSID_Controlled_Gateways_Container_Instance = NLS.register( NLSIID_Controlled_Gateways_Container_Instance,
                                 /*NLSME*/"Controlled Media Gateways" );
   public static final String NLSCOD_OO_Controlled_Gateways_Container_Object = "ControlledGatewaysContainerObject";
   static final String Controlled_Gateways_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_Controlled_Gateways_Container_Instance) );
   }

   static final int NLSIID_OO_Controlled_Gateways_Container_Object = packageID + 5102;
   static final String NLSSID_OO_Controlled_Gateways_Container_Object = NLS.register( NLSIID_OO_Controlled_Gateways_Container_Object,
                                 /*NLSME*/"Controlled Media Gateways" );
   public static final String NLSCOD_Billing_Container_Instance = "BillingContainerInstance";
   static final String OO_Controlled_Gateways_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_Controlled_Gateways_Container_Object) );
   }

   static final int NLSIID_Billing_Container_Instance = packageID + 5103;
   static final String NLSSID_Billing_Container_Instance = NLS.register( NLSIID_Billing_Container_Instance,
                                 /*NLSME*/"Billing" );
   public static final String NLSCOD_OO_Billing_Container_Object = "BillingContainerObject";
   static final String Billing_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_Billing_Container_Instance) );
   }

   static final int NLSIID_OO_Billing_Container_Object = packageID + 5104;
   static final String NLSSID_OO_Billing_Container_Object = NLS.register( NLSIID_OO_Billing_Container_Object,
                                 /*NLSME*/"Billing" );
   public static final String NLSCOD_Tests_Container_Instance = "TestsContainerInstance";
   public static final String OO_Billing_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_Billing_Container_Object) );
   }

   static final int NLSIID_Tests_Container_Instance = packageID + 5105;
   static final String NLSSID_Tests_Container_Instance = NLS.register( NLSIID_Tests_Container_Instance,
                                 /*NLSME*/"Test Function" );
   public static final String NLSCOD_OO_Tests_Container_Object = "TestsContainerObject";
   static final String Tests_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_Tests_Container_Instance) );
   }

   static final int NLSIID_OO_Tests_Container_Object = packageID + 5106;
   static final String NLSSID_OO_Tests_Container_Object = NLS.register( NLSIID_OO_Tests_Container_Object,
                                 /*NLSME*/"Test Function" );
   public static final String NLSCOD_OF_Billing_File_Control_Attention_Required_alarms = "BillingFileControlAttentionRequiredAlarms";
   public static final String OO_Tests_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_Tests_Container_Object) );
   }

   static final int NLSIID_OF_Billing_File_Control_Attention_Required_alarms = packageID + 5107;
   static final String NLSSID_OF_Billing_File_Control_Attention_Required_alarms = NLS.register( NLSIID_OF_Billing_File_Control_Attention_Required_alarms,
                                 /*NLSME*/"Billing File Control Attention Required alarms" );
   public static final String NLSCOD_OF_Billing_File_Control_Attention_Required_alarm_events = "BillingFileControlAttentionRequiredAlarmEvents";
   static final String OF_Billing_File_Control_Attention_Required_alarms()
   {
      return( NLS.makeNLSText(NLSSID_OF_Billing_File_Control_Attention_Required_alarms) );
   }

   static final int NLSIID_OF_Billing_File_Control_Attention_Required_alarm_events = packageID + 5108;
   static final String NLSSID_OF_Billing_File_Control_Attention_Required_alarm_events = NLS.register( NLSIID_OF_Billing_File_Control_Attention_Required_alarm_events,
                                 /*NLSME*/"Billing File Control Attention Required alarm events" );
   public static final String NLSCOD_RPS_Digit_Maps_Container_Instance = "RPSDigitMapsContainerInstance";
   static final String OF_Billing_File_Control_Attention_Required_alarm_events()
   {
      return( NLS.makeNLSText(NLSSID_OF_Billing_File_Control_Attention_Required_alarm_events) );
   }

   /**
    * The offsets skip 5109 and 5110 here. The pairing pattern continues: the Instance entry takes
    * the odd offset and the Object entry takes the next one.
    */
   static final int NLSIID_RPS_Digit_Maps_Container_Instance = packageID + 5111;
   static final String NLSSID_RPS_Digit_Maps_Container_Instance = NLS.register( NLSIID_RPS_Digit_Maps_Container_Instance,
                                 /*NLSME*/"Digit Maps" );
   public static final String NLSCOD_OO_RPS_Digit_Maps_Container_Object = "RPSDigitMapsContainerObject";
   static final String RPS_Digit_Maps_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_RPS_Digit_Maps_Container_Instance) );
   }

   static final int NLSIID_OO_RPS_Digit_Maps_Container_Object = packageID + 5112;
   static final String NLSSID_OO_RPS_Digit_Maps_Container_Object = NLS.register( NLSIID_OO_RPS_Digit_Maps_Container_Object,
                                 /*NLSME*/"Digit Maps" );
   public static final String NLSCOD_RPS_Number_Validation_Container_Instance = "RPSNumberValidationContainerInstance";
   static final String OO_RPS_Digit_Maps_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_RPS_Digit_Maps_Container_Object) );
   }

   static final int NLSIID_RPS_Number_Validation_Container_Instance = packageID + 5113;
   static final String NLSSID_RPS_Number_Validation_Container_Instance = NLS.register( NLSIID_RPS_Number_Validation_Container_Instance,
                                 /*NLSME*/"Number Validation" );
   public static final String NLSCOD_OO_RPS_Number_Validation_Container_Object = "RPSNumberValidationContainerObject";
   static final String RPS_Number_Validation_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_RPS_Number_Validation_Container_Instance) );
   }

   static final int NLSIID_OO_RPS_Number_Validation_Container_Object = packageID + 5114;
   static final String NLSSID_OO_RPS_Number_Validation_Container_Object = NLS.register( NLSIID_OO_RPS_Number_Validation_Container_Object,
                                 /*NLSME*/"Number Validation" );
   /**
    * The string value names on-switch and LNP lookups, while the field and the registered text say
    * Local Routing. Anything matching this code sees the string value, not the field name.
    */
   public static final String NLSCOD_RPS_Local_Routing_Container_Instance = "RPSOnSwitchAndLNPLookupsContainerInstance";
   static final String OO_RPS_Number_Validation_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_RPS_Number_Validation_Container_Object) );
   }

   static final int NLSIID_RPS_Local_Routing_Container_Instance = packageID + 5115;
   static final String NLSSID_RPS_Local_Routing_Container_Instance = NLS.register( NLSIID_RPS_Local_Routing_Container_Instance,
                                 /*NLSME*/"Local Routing" );
   /**
    * This follows the same split as the Instance code above: field name and string value differ,
    * and the string value is what a lookup compares.
    */
   public static final String NLSCOD_OO_RPS_Local_Routing_Container_Object = "RPSOnSwitchAndLNPLookupsContainerObject";
   static final String RPS_Local_Routing_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_RPS_Local_Routing_Container_Instance) );
   }

   static final int NLSIID_OO_RPS_Local_Routing_Container_Object = packageID + 5116;
   static final String NLSSID_OO_RPS_Local_Routing_Container_Object = NLS.register( NLSIID_OO_RPS_Local_Routing_Container_Object,
                                 /*NLSME*/"Local Routing" );
   public static final String NLSCOD_RPS_Trunk_Routing_Container_Instance = "RPSTrunkRoutingContainerInstance";
   static final String OO_RPS_Local_Routing_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_RPS_Local_Routing_Container_Object) );
   }

   static final int NLSIID_RPS_Trunk_Routing_Container_Instance = packageID + 5117;
   static final String NLSSID_RPS_Trunk_Routing_Container_Instance = NLS.register( NLSIID_RPS_Trunk_Routing_Container_Instance,
                                 /*NLSME*/"Trunk Routing" );
   public static final String NLSCOD_OO_RPS_Trunk_Routing_Container_Object = "RPSTrunkRoutingContainerObject";
   static final String RPS_Trunk_Routing_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_RPS_Trunk_Routing_Container_Instance) );
   }

   static final int NLSIID_OO_RPS_Trunk_Routing_Container_Object = packageID + 5118;
   static final String NLSSID_OO_RPS_Trunk_Routing_Container_Object = NLS.register( NLSIID_OO_RPS_Trunk_Routing_Container_Object,
                                 /*NLSME*/"Trunk Routing" );
   public static final String NLSCOD_OF_Remote_Access_to_Call_Forwarding___blocked = "RemoteAccessToCallForwardingBlocked";
   static final String OO_RPS_Trunk_Routing_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_RPS_Trunk_Routing_Container_Object) );
   }

   /**
    * The English text contains " - " between its two phrases. The three underscores in the field
    * name stand in for that dash, so the name cannot be rebuilt from the text by plain
    * substitution.
    */
   static final int NLSIID_OF_Remote_Access_to_Call_Forwarding___blocked = packageID + 5119;
   static final String NLSSID_OF_Remote_Access_to_Call_Forwarding___blocked = NLS.register( NLSIID_OF_Remote_Access_to_Call_Forwarding___blocked,
                                 /*NLSME*/"Remote Access to Call Forwarding - blocked" );
   public static final String NLSCOD_OF_Maximum_invalid_PIN_attempts = "MaximumInvalidPINAttempts";
   static final String OF_Remote_Access_to_Call_Forwarding___blocked()
   {
      return( NLS.makeNLSText(NLSSID_OF_Remote_Access_to_Call_Forwarding___blocked) );
   }

   /**
    * The text has no placeholder, so the actual limit is never part of this string. A caller
    * wanting to show the number has to add it separately.
    */
   static final int NLSIID_OF_Maximum_invalid_PIN_attempts = packageID + 5120;
   static final String NLSSID_OF_Maximum_invalid_PIN_attempts = NLS.register( NLSIID_OF_Maximum_invalid_PIN_attempts,
                                 /*NLSME*/"Maximum invalid PIN attempts" );
   public static final String NLSCOD_Subscriber_Config_Container_Instance = "SubscriberConfigContainerInstance";
   static final String OF_Maximum_invalid_PIN_attempts()
   {
      return( NLS.makeNLSText(NLSSID_OF_Maximum_invalid_PIN_attempts) );
   }

   static final int NLSIID_Subscriber_Config_Container_Instance = packageID + 5121;
   static final String NLSSID_Subscriber_Config_Container_Instance = NLS.register( NLSIID_Subscriber_Config_Container_Instance,
                                 /*NLSME*/"Subscriber Configuration" );
   public static final String NLSCOD_OO_Subscriber_Config_Container_Object = "SubscriberConfigContainerObject";
   static final String Subscriber_Config_Container_Instance()
   {
      return( NLS.makeNLSText(NLSSID_Subscriber_Config_Container_Instance) );
   }

   static final int NLSIID_OO_Subscriber_Config_Container_Object = packageID + 5122;
   static final String NLSSID_OO_Subscriber_Config_Container_Object = NLS.register( NLSIID_OO_Subscriber_Config_Container_Object,
                                 /*NLSME*/"Subscriber Configuration" );
   public static final String NLSCOD_OF_Routing_table_name = "RoutingTableName";
   static final String OO_Subscriber_Config_Container_Object()
   {
      return( NLS.makeNLSText(NLSSID_OO_Subscriber_Config_Container_Object) );
   }

   static final int NLSIID_OF_Routing_table_name = packageID + 5123;
   static final String NLSSID_OF_Routing_table_name = NLS.register( NLSIID_OF_Routing_table_name,
                                 /*NLSME*/"Routing Table name" );
   public static final String NLSCOD_Routing_Table_zs_zs = "RoutingTableZsZs";
   static final String OF_Routing_table_name()
   {
      return( NLS.makeNLSText(NLSSID_OF_Routing_table_name) );
   }

   static final int NLSIID_Routing_Table_zs_zs = packageID + 5124;
}
