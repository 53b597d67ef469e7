package dcl.vpmscom.utils;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the localizable texts of this package. Each message is a group of fields: an int id
 * (NLSIID_) formed as packageID plus a fixed offset, the value NLS.register returns for that id
 * and its English default (NLSSID_), usually a public code string (NLSCOD_), and an accessor that
 * passes the registered value to NLS.makeNLSText. All of these are static fields set in textual
 * order during class initialization. packageID is declared first, so it is already set when each
 * offset is added and each register call runs. Calling any accessor triggers that initialization.
 */
public class NLSText {

// *************************** Registered Package ID ********************************

   static final int packageID
      = NLS.registerPackageID((byte) -108);

// ************************** End of Registered Package ID ***************************

// ************************************* MsgIDs *****************************************************

   static final String NLSSID_UM_Server
      = NLS.register(NLSIID_UM_Server, "UM Server");
   /**
    * The NLSCOD_ strings are compile-time constants. Other classes get the literal inlined when
    * they are compiled, so changing one needs those callers rebuilt. Reading one does not
    * initialize this class or register anything. This literal is separate from the displayed "EAS
    * Server" text, so either can change without the other.
    */
   public static final String NLSCOD_SDP_Server = "SDPServer";
   /**
    * Package-private, like every accessor up to Service_Broker, so only classes in
    * dcl.vpmscom.utils can call it. From No_chassis_contact_description__zs on, the accessors are
    * public.
    */
   static final String UM_Server() {
      return NLS.makeNLSText(NLSSID_UM_Server);
   }
   
   /**
    * Each message adds its own offset to packageID, so two messages with the same offset would get
    * the same id. For example, offsets 62 and 63 give SDP_Server and the alarm overview the ids
    * packageID + 62 and packageID + 63. A new message needs an offset no other message in this
    * class uses.
    */
   static final int NLSIID_SDP_Server = packageID + 62;
   static final String NLSSID_SDP_Server
      = NLS.register(NLSIID_SDP_Server, "EAS Server");
   static final String SDP_Server() {
      return NLS.makeNLSText(NLSSID_SDP_Server);
   }

   static final int NLSIID_AlarmDetailsOverviewTextWithoutVersion = packageID + 63;
   /**
    * The template has ten %s placeholders, filled in argument order. The parameter comments below
    * give each position: alarmName is %1$s and sourceTime is %10$s. The \n escapes are part of the
    * template, so the English default spans four lines.
    */
   static final String NLSSID_AlarmDetailsOverviewTextWithoutVersion
      = NLS.register(NLSIID_AlarmDetailsOverviewTextWithoutVersion, "%s, %s %s\nreported by %s, %s\non %s %s (%s)\nat %s (%s).");
   /**
    * The placeholders are positional. Adding, removing or reordering a parameter must be matched
    * in both the template above and the call below, or values land in the wrong slot.
    */
   static final String AlarmDetailsOverviewTextWithoutVersion(
      String alarmName,           // %1$s
      String severity,            // %2$s
      String category,            // %3$s
      String reporter,            // %4$s
      String reporterSite,        // %5$s
      String eventDate,           // %6$s
      String eventTime,           // %7$s
      String sourceLocation,      // %8$s
      String sourceDate,          // %9$s
      String sourceTime           // %10$s
   )
   {
      // Arguments go in declaration order, so they line up with %1$s to %10$s.
      return NLS.makeNLSText(NLSSID_AlarmDetailsOverviewTextWithoutVersion,
                             alarmName,
                             severity,
                             category,
                             reporter,
                             reporterSite,
                             eventDate,
                             eventTime,
                             sourceLocation,
                             sourceDate,
                             sourceTime);
   }

   static final int NLSIID_alarm = packageID + 64;
   static final String NLSSID_alarm
      = NLS.register(NLSIID_alarm, "alarm");
   /**
    * The code and the English text are the same word here, but they are separate literals. Editing
    * one leaves the other as it was.
    */
   public static final String NLSCOD_alarm = "alarm";
   static final String alarm() {
      return NLS.makeNLSText(NLSSID_alarm);
   }

   static final int NLSIID_event = packageID + 65;
   static final String NLSSID_event
      = NLS.register(NLSIID_event, "event");
   public static final String NLSCOD_event = "event";
   static final String event() {
      return NLS.makeNLSText(NLSSID_event);
   }

   static final int NLSIID_fault_of_unknown_type = packageID + 66;
   static final String NLSSID_fault_of_unknown_type
      = NLS.register(NLSIID_fault_of_unknown_type, "fault");
   /**
    * The code string differs from the English text "fault", so rewording the text does not change
    * the code.
    */
   public static final String NLSCOD_fault_of_unknown_type
      = "faultOfUnknownType";
   static final String fault_of_unknown_type() {
      return NLS.makeNLSText(NLSSID_fault_of_unknown_type);
   }

   static final int NLSIID_Fault_ID__zs = packageID + 67;
   /**
    * A single %s, filled by faultId.
    */
   static final String NLSSID_Fault_ID__zs
      = NLS.register(NLSIID_Fault_ID__zs, "Fault ID: %s");
   public static final String NLSCOD_Fault_ID__zs = "FaultIDZs";
   static final String Fault_ID__zs(
      String faultId              // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_Fault_ID__zs,
                             faultId);
   }

   static final int NLSIID_Service_Broker = packageID + 69;
   static final String NLSSID_Service_Broker
      = NLS.register(NLSIID_Service_Broker, "Service Broker");
   public static final String NLSCOD_Service_Broker = "ServiceBroker";
   static final String Service_Broker() {
      return NLS.makeNLSText(NLSSID_Service_Broker);
   }

   static final int NLSIID_No_chassis_contact_description__zs = packageID + 70;
   static final String NLSSID_No_chassis_contact_description__zs
      = NLS.register(NLSIID_No_chassis_contact_description__zs,
                     "Connection to the chassis could not be established.\nIP address = %s");
   /**
    * The code string keeps its own spelling, which differs from the field name. Renaming the field
    * leaves the code unchanged.
    */
   public static final String NLSCOD_No_chassis_contact_description__zs
   = "NoShMContactDescriptionZs";
   /**
    * The first public accessor in this class. Code outside dcl.vpmscom.utils can call it.
    */
   public static final String No_chassis_contact_description__zs(
      String ipAddress            // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_No_chassis_contact_description__zs,
                             ipAddress);
   }

   static final int NLSIID_No_CES_contact_description__zs = packageID + 71;
   static final String NLSSID_No_CES_contact_description__zs
      = NLS.register(NLSIID_No_CES_contact_description__zs,
                     "Connection to a Chassis Ethernet Switch could not be established.\nChassis Ethernet Switch identity = %s");
   public static final String NLSCOD_No_CES_contact_description__zs
   = "NoCESContactDescriptionZs";
   public static final String No_CES_contact_description__zs(
      String switchIdentity            // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_No_CES_contact_description__zs,
                             switchIdentity);
   }

   static final int NLSIID_No_clock_module_description__zs = packageID + 72;
   static final String NLSSID_No_clock_module_description__zs
      = NLS.register(NLSIID_No_clock_module_description__zs,
                     "Connection to a clock module could not be established.\nChassis Ethernet Switch identity = %s");
   public static final String NLSCOD_No_clock_module_description__zs 
   = "NoClockModuleDescriptionZs";
   public static final String No_clock_module_description__zs(
      String switchIdentity            // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_No_clock_module_description__zs,
                             switchIdentity);
   }

   static final int NLSIID_Clock_module_free_running_description__zs = packageID + 73;
   static final String NLSSID_Clock_module_free_running_description__zs
      = NLS.register(NLSIID_Clock_module_free_running_description__zs,
                     "A clock module is free running.\nChassis Ethernet Switch identity = %s");
   public static final String NLSCOD_Clock_module_free_running_description__zs 
   = "ClockModuleFreeRunningDescriptionZs";
   public static final String Clock_module_free_running_description__zs(
      String switchIdentity            // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_Clock_module_free_running_description__zs,
                             switchIdentity);
   }

   static final int NLSIID_Clock_module_in_holdover_description__zs = packageID + 74;
   static final String NLSSID_Clock_module_in_holdover_description__zs
      = NLS.register(NLSIID_Clock_module_in_holdover_description__zs,
                     "A clock module is in holdover.\nChassis Ethernet Switch identity = %s");
   public static final String NLSCOD_Clock_module_in_holdover_description__zs
   = "ClockModuleIniHoldoverDescriptionZs";
   public static final String Clock_module_in_holdover_description__zs(
      String switchIdentity            // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_Clock_module_in_holdover_description__zs,
                             switchIdentity);
   }

   static final int NLSIID_CESSubnet_alarm_description__zs = packageID + 75;
   static final String NLSSID_CESSubnet_alarm_description__zs
      = NLS.register(NLSIID_CESSubnet_alarm_description__zs,
                     "A Subnetwork has alarmed Attention Required.\nMIB name = %s\nSubnet index = %s");
   public static final String NLSCOD_CESSubnet_alarm_description__zs
   = "CESSubnetAlarmDescriptionZs";
   public static final String CESSubnet_alarm_description__zs(
      String mibName,                   // %1$s
      String subnetIndex                // %2$s
   )
   {
      return NLS.makeNLSText(NLSSID_CESSubnet_alarm_description__zs,
                             mibName,
                             subnetIndex);
   }

   static final int NLSIID_CESUplink_failed_description = packageID + 76;
   static final String NLSSID_CESUplink_failed_description
      = NLS.register(NLSIID_CESUplink_failed_description,
                     "An ethernet uplink has failed at L2.");
   public static final String NLSCOD_CESUplink_failed_description = "CESUplinkFailedDescription";
   public static final String CESUplink_failed_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_failed_description);
   }

   static final int NLSIID_CESUplink_aggregation_failed_description = packageID + 77;
   static final String NLSSID_CESUplink_aggregation_failed_description
      = NLS.register(NLSIID_CESUplink_aggregation_failed_description,
                     "An ethernet uplink has not joined the aggregation group.");
   public static final String NLSCOD_CESUplink_aggregation_failed_description = "CESUplinkAggregationFailedDescription";
   public static final String CESUplink_aggregation_failed_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_aggregation_failed_description);
   }

   static final int NLSIID_CESUplink_half_duplex_description = packageID + 78;
   static final String NLSSID_CESUplink_half_duplex_description
      = NLS.register(NLSIID_CESUplink_half_duplex_description,
                     "An ethernet uplink is running in half duplex mode.");
   public static final String NLSCOD_CESUplink_half_duplex_description = "CESUplinkHalfDuplexDescription";
   public static final String CESUplink_half_duplex_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_half_duplex_description);
   }

   static final int NLSIID_CESUplink_speed_unacceptable_description = packageID + 79;
   static final String NLSSID_CESUplink_speed_unacceptable_description
      = NLS.register(NLSIID_CESUplink_speed_unacceptable_description,
                     "An ethernet uplink is running at below the desired link speed.");
   public static final String NLSCOD_CESUplink_speed_unacceptable_description = "CESUplinkSpeedUnacceptableDescription";
   public static final String CESUplink_speed_unacceptable_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_speed_unacceptable_description);
   }

   static final int NLSIID_CESUplink_both_switches_alarmed_description__zs = packageID + 80;
   static final String NLSSID_CESUplink_both_switches_alarmed_description__zs
      = NLS.register(NLSIID_CESUplink_both_switches_alarmed_description__zs,
                     "A Port Group has alarmed Attend to Dependent.\nNetwork index = %s");
   public static final String NLSCOD_CESUplink_both_switches_alarmed_description__zs
   = "CESUplinkBothSwitchesAlarmedDescriptionZs";
   public static final String CESUplink_both_switches_alarmed_description__zs(
      String networkIndex                  // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_CESUplink_both_switches_alarmed_description__zs,
                             networkIndex);
   }

   static final int NLSIID_CESUplink_one_switch_alarmed_description__zs = packageID + 81;
   static final String NLSSID_CESUplink_one_switch_alarmed_description__zs
      = NLS.register(NLSIID_CESUplink_one_switch_alarmed_description__zs,
                     "A Port Group has alarmed Attend to Dependent.\nNetwork index = %s");
   public static final String NLSCOD_CESUplink_one_switch_alarmed_description__zs
   = "CESUplinkOneSwitchAlarmedDescriptionZs";
   public static final String CESUplink_one_switch_alarmed_description__zs(
      String networkIndex                  // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_CESUplink_one_switch_alarmed_description__zs,
                             networkIndex);
   }

   static final int NLSIID_CESUplinkSFP_alarm_description = packageID + 82;
   static final String NLSSID_CESUplinkSFP_alarm_description
      = NLS.register(NLSIID_CESUplinkSFP_alarm_description,
                     "The actual SFP module type is different to the expected SFP module type.");
   public static final String NLSCOD_CESUplinkSFP_alarm_description
   = "CESUplinkSFPAlarmDescription";
   public static final String CESUplinkSFP_alarm_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplinkSFP_alarm_description);
   }

   static final int NLSIID_CESUplinkStats_alarm_description = packageID + 83;
   static final String NLSSID_CESUplinkStats_alarm_description
      = NLS.register(NLSIID_CESUplinkStats_alarm_description,
                     "A CES Uplink statistics threshold has been crossed.");
   public static final String NLSCOD_CESUplinkStats_alarm_description
   = "CESUplinkStatsAlarmDescription";
   public static final String CESUplinkStats_alarm_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplinkStats_alarm_description);
   }

   static final int NLSIID_No_chassis_contact_cause = packageID + 84;
   /**
    * The cause, effect and description texts for the same condition are separate messages with
    * consecutive-group offsets. Callers pick the part they need by accessor.
    */
   static final String NLSSID_No_chassis_contact_cause
      = NLS.register(NLSIID_No_chassis_contact_cause,
                     "Contact with the chassis cannot be established.");
   public static final String NLSCOD_No_chassis_contact_cause
   = "NoShMContactCause";
   public static final String No_chassis_contact_cause()
   {
      return NLS.makeNLSText(NLSSID_No_chassis_contact_cause);
   }

   static final int NLSIID_No_CES_contact_cause = packageID + 85;
   static final String NLSSID_No_CES_contact_cause
      = NLS.register(NLSIID_No_CES_contact_cause,
                     "Contact with a Chassis Ethernet Switch cannot be established.");
   public static final String NLSCOD_No_CES_contact_cause
   = "NoCESContactCause";
   public static final String No_CES_contact_cause()
   {
      return NLS.makeNLSText(NLSSID_No_CES_contact_cause);
   }

   static final int NLSIID_No_clock_module_cause = packageID + 86;
   static final String NLSSID_No_clock_module_cause
      = NLS.register(NLSIID_No_clock_module_cause,
                     "Contact with a Clocking Module cannot be established.");
   public static final String NLSCOD_No_clock_module_cause
   = "NoClockModuleCause";
   public static final String No_clock_module_cause()
   {
      return NLS.makeNLSText(NLSSID_No_clock_module_cause);
   }

   static final int NLSIID_Clock_module_free_running_cause = packageID + 87;
   static final String NLSSID_Clock_module_free_running_cause
      = NLS.register(NLSIID_Clock_module_free_running_cause,
                     "The clock module is free running.");
   public static final String NLSCOD_Clock_module_free_running_cause
   = "ClockModuleFreeRunningCause";
   public static final String Clock_module_free_running_cause()
   {
      return NLS.makeNLSText(NLSSID_Clock_module_free_running_cause);
   }

   static final int NLSIID_Clock_module_in_holdover_cause = packageID + 88;
   static final String NLSSID_Clock_module_in_holdover_cause
      = NLS.register(NLSIID_Clock_module_in_holdover_cause,
                     "The clock module is in holdover.");
   public static final String NLSCOD_Clock_module_in_holdover_cause
   = "ClockModuleInHoldoverCause";
   public static final String Clock_module_in_holdover_cause()
   {
      return NLS.makeNLSText(NLSSID_Clock_module_in_holdover_cause);
   }

   static final int NLSIID_CESSubnet_alarm_cause = packageID + 89;
   static final String NLSSID_CESSubnet_alarm_cause
      = NLS.register(NLSIID_CESSubnet_alarm_cause,
                     "Alarm condition detected: Contact with one or more Connectivity Test targets on a Subnetwork has been lost.");
   public static final String NLSCOD_CESSubnet_alarm_cause = "CESSubnetAlarmCause";
   public static final String CESSubnet_alarm_cause()
   {
      return NLS.makeNLSText(NLSSID_CESSubnet_alarm_cause);
   }

   static final int NLSIID_CESUplink_failed_cause = packageID + 90;
   static final String NLSSID_CESUplink_failed_cause
      = NLS.register(NLSIID_CESUplink_failed_cause,
                     "An ethernet uplink has failed at L2.");
   public static final String NLSCOD_CESUplink_failed_cause = "CESUplinkFailedCause";
   public static final String CESUplink_failed_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_failed_cause);
   }

   static final int NLSIID_CESUplink_aggregation_failed_cause = packageID + 91;
   static final String NLSSID_CESUplink_aggregation_failed_cause
      = NLS.register(NLSIID_CESUplink_aggregation_failed_cause,
                     "An ethernet uplink has not joined the aggregation group.");
   public static final String NLSCOD_CESUplink_aggregation_failed_cause = "CESUplinkAggregationFailedCause";
   public static final String CESUplink_aggregation_failed_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_aggregation_failed_cause);
   }

   static final int NLSIID_CESUplink_half_duplex_cause = packageID + 92;
   static final String NLSSID_CESUplink_half_duplex_cause
      = NLS.register(NLSIID_CESUplink_half_duplex_cause,
                     "An ethernet uplink is running in half duplex mode.");
   public static final String NLSCOD_CESUplink_half_duplex_cause = "CESUplinkHalfDuplexCause";
   public static final String CESUplink_half_duplex_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_half_duplex_cause);
   }

   static final int NLSIID_CESUplink_speed_unacceptable_cause = packageID + 93;
   static final String NLSSID_CESUplink_speed_unacceptable_cause
      = NLS.register(NLSIID_CESUplink_speed_unacceptable_cause,
                     "An ethernet uplink is running at below the desired link speed.");
   public static final String NLSCOD_CESUplink_speed_unacceptable_cause = "CESUplinkSpeedUnacceptableCause";
   public static final String CESUplink_speed_unacceptable_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_speed_unacceptable_cause);
   }

   static final int NLSIID_CESUplink_both_switches_alarmed_cause = packageID + 94;
   static final String NLSSID_CESUplink_both_switches_alarmed_cause
      = NLS.register(NLSIID_CESUplink_both_switches_alarmed_cause,
                     "Alarm condition detected: At least one of the network's uplinks is alarmed on both switches.");
   public static final String NLSCOD_CESUplink_both_switches_alarmed_cause
   = "CESUplinkBothSwitchesAlarmedCause";
   public static final String CESUplink_both_switches_alarmed_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_both_switches_alarmed_cause);
   }

   static final int NLSIID_CESUplink_one_switch_alarmed_cause = packageID + 95;
   static final String NLSSID_CESUplink_one_switch_alarmed_cause
      = NLS.register(NLSIID_CESUplink_one_switch_alarmed_cause,
                     "Alarm condition detected: One of the network's uplinks is alarmed.");
   public static final String NLSCOD_CESUplink_one_switch_alarmed_cause
   = "CESUplinkOneSwitchAlarmedCause";
   public static final String CESUplink_one_switch_alarmed_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_one_switch_alarmed_cause);
   }

   static final int NLSIID_CESUplinkSFP_alarm_cause = packageID + 96;
   static final String NLSSID_CESUplinkSFP_alarm_cause
      = NLS.register(NLSIID_CESUplinkSFP_alarm_cause,
                     "The SFP module type is different from expected.");
   public static final String NLSCOD_CESUplinkSFP_alarm_cause
   = "CESUplinkSFPAlarmCause";
   public static final String CESUplinkSFP_alarm_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplinkSFP_alarm_cause);
   }

   static final int NLSIID_CESUplinkStats_alarm_cause = packageID + 97;
   static final String NLSSID_CESUplinkStats_alarm_cause
      = NLS.register(NLSIID_CESUplinkStats_alarm_cause,
                     "The value of a statistic has crossed a configured upper or lower threshold.");
   public static final String NLSCOD_CESUplinkStats_alarm_cause
   = "CESUplinkStatsAlarmCause";
   public static final String CESUplinkStats_alarm_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplinkStats_alarm_cause);
   }

   static final int NLSIID_No_chassis_contact_effect = packageID + 98;
   static final String NLSSID_No_chassis_contact_effect
      = NLS.register(NLSIID_No_chassis_contact_effect,
                     "You will not be able to manage the system, including the Shelf Manager and Chassis Ethernet Switch, and may have wider network issues.");
   public static final String NLSCOD_No_chassis_contact_effect
   = "NoShMContactEffect";
   public static final String No_chassis_contact_effect()
   {
      return NLS.makeNLSText(NLSSID_No_chassis_contact_effect);
   }

   static final int NLSIID_No_CES_contact_effect = packageID + 99;
   static final String NLSSID_No_CES_contact_effect
      = NLS.register(NLSIID_No_CES_contact_effect,
                     "You will not be able to manage the Chassis Ethernet Switch, and may have wider network issues.");
   public static final String NLSCOD_No_CES_contact_effect
   = "NoCESContactEffect";
   public static final String No_CES_contact_effect()
   {
      return NLS.makeNLSText(NLSSID_No_CES_contact_effect);
   }

   static final int NLSIID_No_clock_module_effect = packageID + 100;
   static final String NLSSID_No_clock_module_effect
      = NLS.register(NLSIID_No_clock_module_effect,
                     "Clocking in the system is likely to be impacted.");
   public static final String NLSCOD_No_clock_module_effect
   = "NoClockModuleEffect";
   public static final String No_clock_module_effect()
   {
      return NLS.makeNLSText(NLSSID_No_clock_module_effect);
   }

   static final int NLSIID_Clock_module_free_running_effect = packageID + 101;
   static final String NLSSID_Clock_module_free_running_effect
      = NLS.register(NLSIID_Clock_module_free_running_effect,
                     "The signal from the clock module may slip.");
   public static final String NLSCOD_Clock_module_free_running_effect
   = "ClockModuleFreeRunningEffect";
   public static final String Clock_module_free_running_effect()
   {
      return NLS.makeNLSText(NLSSID_Clock_module_free_running_effect);
   }

   static final int NLSIID_Clock_module_in_holdover_effect = packageID + 102;
   static final String NLSSID_Clock_module_in_holdover_effect
      = NLS.register(NLSIID_Clock_module_in_holdover_effect,
                     "The signal from the clock module may slip.");
   public static final String NLSCOD_Clock_module_in_holdover_effect
   = "ClockModuleInHoldoverEffect";
   public static final String Clock_module_in_holdover_effect()
   {
      return NLS.makeNLSText(NLSSID_Clock_module_in_holdover_effect);
   }

   static final int NLSIID_CESSubnet_alarm_effect = packageID + 103;
   static final String NLSSID_CESSubnet_alarm_effect
      = NLS.register(NLSIID_CESSubnet_alarm_effect,
                     "May indicate a network configuration issue, leading to loss of service.");
   public static final String NLSCOD_CESSubnet_alarm_effect = "CESSubnetAlarmEffect";
   public static final String CESSubnet_alarm_effect()
   {
      return NLS.makeNLSText(NLSSID_CESSubnet_alarm_effect);
   }

   static final int NLSIID_CESUplink_failed_effect = packageID + 104;
   static final String NLSSID_CESUplink_failed_effect
      = NLS.register(NLSIID_CESUplink_failed_effect,
                     "The ethernet uplink is not working correctly.  This will affect the connectivity of the parent switch.");
   public static final String NLSCOD_CESUplink_failed_effect = "CESUplinkFailedEffect";
   public static final String CESUplink_failed_effect()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_failed_effect);
   }

   static final int NLSIID_CESUplink_aggregation_failed_effect = packageID + 105;
}
