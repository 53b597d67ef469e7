package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of localisable texts. Each entry has an int ID and that ID registered with its
 * default English text. It also has an accessor that builds the NLS text, and usually a fixed code
 * string. The superclass NLSText5 is initialized before this class, so its static registrations
 * always run first.
 */
public class NLSText6 extends dcl.vpems.oml.NLSText5
{
   /**
    * Every ID below is this value plus a fixed offset, so it must be assigned before any of them.
    * Java runs static initializers in textual order and rejects a forward reference by simple
    * name, so this declaration has to stay first.
    */
   static final int packageID = NLS.registerPackageID( (byte)0x82 );
   /**
    * Worked example: 0x2E31 is 11825, so this ID is packageID + 11825. Offsets must stay distinct
    * within the class, or two texts would register under the same ID. Because packageID comes from
    * a method call, these ints are not compile-time constants and are not copied into other
    * classes at compile time.
    */
   static final int NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_calls = packageID + 0x2E31;
   /**
    * Registration runs during class initialization, so NLS knows this text only after the class
    * has been initialized. The first call to any accessor here runs every registration in the
    * class. The ID declaration must stay above the registration that reads it.
    */
   static final String NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_calls = NLS.register( NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_calls, "Media channel status: Circuits currently in use for calls" );
   /**
    * Calls NLS.makeNLSText on every call. This class keeps no cached result.
    */
   public static final String OF_Media_channel_status__Circuits_currently_in_use_for_calls()
   {
      return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_calls ) );
   }
   static final int NLSIID_OF_Media_channel_status__Percentage_utilization = packageID + 0x2E32;
   static final String NLSSID_OF_Media_channel_status__Percentage_utilization = NLS.register( NLSIID_OF_Media_channel_status__Percentage_utilization, "Media channel status: Percentage utilization" );
   public static final String OF_Media_channel_status__Percentage_utilization()
   {
      return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Percentage_utilization ) );
   }
   /**
    * The code strings are literal public static finals, so they are compile-time constants.
    * Callers in other classes get the value copied in at compile time and must be recompiled after
    * a change. Reading one also does not initialize this class or run the registrations above.
    * Each code is its text in CamelCase without punctuation. For example, "Media channel status:
    * Percentage utilization" becomes "MediaChannelStatusPercentageUtilization".
    */
   public static final String NLSCOD_OF_Media_channel_status__Percentage_utilization = "MediaChannelStatusPercentageUtilization";
   /**
    * New entries follow the same order: ID, registration, accessor, then code. The registration
    * reads the ID declared just before it.
    */
   static final int NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls = packageID + 0x2E33;
   static final String NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls = NLS.register( NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls, "Media channel status: Circuits currently in use for incoming calls" );
   public static final String OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls()
   {
      return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls ) );
   }
   public static final String NLSCOD_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls = "MediaChannelStatusCircuitsCurrentlyInUseForIncomingCalls";
   static final int NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls = packageID + 0x2E34;
   static final String NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls = NLS.register( NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls, "Media channel status: Circuits currently in use for outgoing calls" );
   public static final String OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls()
   {
      return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls ) );
   }
   public static final String NLSCOD_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls = "MediaChannelStatusCircuitsCurrentlyInUseForOutgoingCalls";
   static final int NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked = packageID + 0x2E35;
   static final String NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked = NLS.register( NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked, "Media channel status: Circuits currently deactivated or maintenance blocked" );
   public static final String OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked()
   {
      return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked ) );
   }
   public static final String NLSCOD_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked = "MediaChannelStatusCircuitsCurrentlyDeactivatedOrMaintenanceBlocked";
   static final int NLSIID_OF_Media_channel_status__Circuits_currently_failed = packageID + 0x2E36;
   static final String NLSSID_OF_Media_channel_status__Circuits_currently_failed = NLS.register( NLSIID_OF_Media_channel_status__Circuits_currently_failed, "Media channel status: Circuits currently failed" );
   public static final String OF_Media_channel_status__Circuits_currently_failed()
   {
      return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_failed ) );
   }
   public static final String NLSCOD_OF_Media_channel_status__Circuits_currently_failed = "MediaChannelStatusCircuitsCurrentlyFailed";
   static final int NLSIID_OF_Media_channel_status__Downtime = packageID + 0x2E37;
   static final String NLSSID_OF_Media_channel_status__Downtime = NLS.register( NLSIID_OF_Media_channel_status__Downtime, "Media channel status: Downtime" );
   public static final String OF_Media_channel_status__Downtime()
   {
      return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Downtime ) );
   }
   public static final String NLSCOD_OF_Media_channel_status__Downtime = "MediaChannelStatusDowntime";
   static final int NLSIID_OF_Traffic_information__Calls___Incoming_call_attempts = packageID + 0x2E38;
   static final String NLSSID_OF_Traffic_information__Calls___Incoming_call_attempts = NLS.register( NLSIID_OF_Traffic_information__Calls___Incoming_call_attempts, "Traffic information: Calls - Incoming call attempts" );
   public static final String OF_Traffic_information__Calls___Incoming_call_attempts()
   {
      return( NLS.makeNLSText( NLSSID_OF_Traffic_information__Calls___Incoming_call_attempts ) );
   }
   public static final String NLSCOD_OF_Traffic_information__Calls___Incoming_call_attempts = "TrafficInformationCallsIncomingCallAttempts";
   static final int NLSIID_OF_Traffic_information__Calls___Outgoing_call_attempts = packageID + 0x2E39;
   static final String NLSSID_OF_Traffic_information__Calls___Outgoing_call_attempts = NLS.register( NLSIID_OF_Traffic_information__Calls___Outgoing_call_attempts, "Traffic information: Calls - Outgoing call attempts" );
   public static final String OF_Traffic_information__Calls___Outgoing_call_attempts()
   {
      return( NLS.makeNLSText( NLSSID_OF_Traffic_information__Calls___Outgoing_call_attempts ) );
   }
   public static final String NLSCOD_OF_Traffic_information__Calls___Outgoing_call_attempts = "TrafficInformationCallsOutgoingCallAttempts";
   static final int NLSIID_OF_Traffic_information__Congestion___Rejected_circuit_requests = packageID + 0x2E3A;
   static final String NLSSID_OF_Traffic_information__Congestion___Rejected_circuit_requests = NLS.register( NLSIID_OF_Traffic_information__Congestion___Rejected_circuit_requests, "Traffic information: Congestion - Rejected circuit requests" );
   public static final String OF_Traffic_information__Congestion___Rejected_circuit_requests()
   {
      return( NLS.makeNLSText( NLSSID_OF_Traffic_information__Congestion___Rejected_circuit_requests ) );
   }
   public static final String NLSCOD_OF_Traffic_information__Congestion___Rejected_circuit_requests = "TrafficInformationCongestionRejectedCircuitRequests";
   static final int NLSIID_OF_Traffic_information__Congestion___Rejected_first_choice_circuit_requests = packageID + 0x2E3B;
   static final String NLSSID_OF_Traffic_information__Congestion___Rejected_first_choice_circuit_requests = NLS.register( NLSIID_OF_Traffic_information__Congestion___Rejected_first_choice_circuit_requests, "Traffic information: Congestion - Rejected first-choice circuit requests" );
   public static final String OF_Traffic_information__Congestion___Rejected_first_choice_circuit_requests()
   {
      return( NLS.makeNLSText( NLSSID_OF_Traffic_information__Congestion___Rejected_first_choice_circuit_requests ) );
   }
   public static final String NLSCOD_OF_Traffic_information__Congestion___Rejected_first_choice_circuit_requests = "TrafficInformationCongestionRejectedFirstChoiceCircuitRequests";
   static final int NLSIID_OF_Traffic_information__Calls___Total_call_usage = packageID + 0x2E3C;
   static final String NLSSID_OF_Traffic_information__Calls___Total_call_usage = NLS.register( NLSIID_OF_Traffic_information__Calls___Total_call_usage, "Traffic information: Calls - Total call usage" );
   public static final String OF_Traffic_information__Calls___Total_call_usage()
   {
      return( NLS.makeNLSText( NLSSID_OF_Traffic_information__Calls___Total_call_usage ) );
   }
   public static final String NLSCOD_OF_Traffic_information__Calls___Total_call_usage = "TrafficInformationCallsTotalCallUsage";
   static final int NLSIID_OF_Traffic_information__Calls___Incoming_call_usage = packageID + 0x2E3D;
   static final String NLSSID_OF_Traffic_information__Calls___Incoming_call_usage = NLS.register( NLSIID_OF_Traffic_information__Calls___Incoming_call_usage, "Traffic information: Calls - Incoming call usage" );
   public static final String OF_Traffic_information__Calls___Incoming_call_usage()
   {
      return( NLS.makeNLSText( NLSSID_OF_Traffic_information__Calls___Incoming_call_usage ) );
   }
   public static final String NLSCOD_OF_Traffic_information__Calls___Incoming_call_usage = "TrafficInformationCallsIncomingCallUsage";
   static final int NLSIID_OF_Traffic_information__Calls___Outgoing_call_usage = packageID + 0x2E3E;
   static final String NLSSID_OF_Traffic_information__Calls___Outgoing_call_usage = NLS.register( NLSIID_OF_Traffic_information__Calls___Outgoing_call_usage, "Traffic information: Calls - Outgoing call usage" );
   public static final String OF_Traffic_information__Calls___Outgoing_call_usage()
   {
      return( NLS.makeNLSText( NLSSID_OF_Traffic_information__Calls___Outgoing_call_usage ) );
   }
   public static final String NLSCOD_OF_Traffic_information__Calls___Outgoing_call_usage = "TrafficInformationCallsOutgoingCallUsage";
   /**
    * The offset jumps here from 0x2E3E to 0x2E44, so 0x2E3F to 0x2E43 are not used in this class.
    * Offsets need not be contiguous, only distinct.
    */
   static final int NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy = packageID + 0x2E44;
   static final String NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy = NLS.register( NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy, "Media channel status: Circuits currently deactivated or reverse made busy" );
   public static final String OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy()
   {
      return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy ) );
   }
   public static final String NLSCOD_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy = "MediaChannelStatusCircuitsCurrentlyDeactivatedOrReverseMadeBusy";
   /**
    * 0x2E45 is skipped in this class, and the next two entries sit at 0x2E46 and 0x2E47.
    */
   static final int NLSIID_OF_Media_channel_status__Calls_currently_connecting = packageID + 0x2E46;
   static final String NLSSID_OF_Media_channel_status__Calls_currently_connecting = NLS.register( NLSIID_OF_Media_channel_status__Calls_currently_connecting, "Media channel status: Calls currently connecting" );
   public static final String OF_Media_channel_status__Calls_currently_connecting()
   {
      return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Calls_currently_connecting ) );
   }
   public static final String NLSCOD_OF_Media_channel_status__Calls_currently_connecting = "MediaChannelStatusCallsCurrentlyConnecting";
   static final int NLSIID_OF_Media_channel_status__Calls_currently_disconnecting = packageID + 0x2E47;
   static final String NLSSID_OF_Media_channel_status__Calls_currently_disconnecting = NLS.register( NLSIID_OF_Media_channel_status__Calls_currently_disconnecting, "Media channel status: Calls currently disconnecting" );
   public static final String OF_Media_channel_status__Calls_currently_disconnecting()
   {
      return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Calls_currently_disconnecting ) );
   }
   public static final String NLSCOD_OF_Media_channel_status__Calls_currently_disconnecting = "MediaChannelStatusCallsCurrentlyDisconnecting";
   /**
    * Total call attempts sits at 0x2E48 (11848), well after the incoming and outgoing attempt
    * entries at 0x2E38 and 0x2E39. Offset order therefore does not follow the grouping by topic.
    */
   static final int NLSIID_OF_Traffic_information__Calls___Total_call_attempts = packageID + 0x2E48;
   static final String NLSSID_OF_Traffic_information__Calls___Total_call_attempts = NLS.register( NLSIID_OF_Traffic_information__Calls___Total_call_attempts, "Traffic information: Calls - Total call attempts" );
   public static final String OF_Traffic_information__Calls___Total_call_attempts()
   {
      return( NLS.makeNLSText( NLSSID_OF_Traffic_information__Calls___Total_call_attempts ) );
   }
   public static final String NLSCOD_OF_Traffic_information__Calls___Total_call_attempts = "TrafficInformationCallsTotalCallAttempts";
   /**
    * Trunk status entries take the six consecutive offsets 0x2E50 to 0x2E55.
    */
   static final int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_configured = packageID + 0x2E50;
   static final String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_configured = NLS.register( NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_configured, "Trunk status: Current status - Call appearances currently configured" );
   public static final String OF_Trunk_status__Current_status___Call_appearances_currently_configured()
   {
      return( NLS.makeNLSText( NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_configured ) );
   }
   public static final String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_configured = "TrunkStatusCurrentStatusCallAppearancesCurrentlyConfigured";
   static final int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_available = packageID + 0x2E51;
   static final String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_available = NLS.register( NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_available, "Trunk status: Current status - Call appearances currently available" );
   public static final String OF_Trunk_status__Current_status___Call_appearances_currently_available()
   {
      return( NLS.makeNLSText( NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_available ) );
   }
   public static final String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_available = "TrunkStatusCurrentStatusCallAppearancesCurrentlyAvailable";
   static final int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use = packageID + 0x2E52;
   static final String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use = NLS.register( NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use, "Trunk status: Current status - Call appearances currently in use" );
   public static final String OF_Trunk_status__Current_status___Call_appearances_currently_in_use()
   {
      return( NLS.makeNLSText( NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use ) );
   }
   public static final String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUse";
   static final int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls = packageID + 0x2E53;
   static final String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls = NLS.register( NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls, "Trunk status: Current status - Call appearances currently in use for incoming calls" );
   public static final String OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls()
   {
      return( NLS.makeNLSText( NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls ) );
   }
   public static final String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForIncomingCalls";
   static final int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls = packageID + 0x2E54;
   static final String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls = NLS.register( NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls, "Trunk status: Current status - Call appearances currently in use for outgoing calls" );
   public static final String OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls()
   {
      return( NLS.makeNLSText( NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls ) );
   }
   public static final String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForOutgoingCalls";
   static final int NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance = packageID + 0x2E55;
   static final String NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance = NLS.register( NLSIID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance, "Trunk status: Current status - Call appearances currently in use by maintenance" );
   public static final String OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance()
   {
      return( NLS.makeNLSText( NLSSID_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance ) );
   }
   public static final String NLSCOD_OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance = "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseByMaintenance";
   /**
    * PRI status entries start at 0x2E5D, leaving 0x2E56 to 0x2E5C unused in this class. They run
    * to 0x2E62 (11874), the highest offset here.
    */
   static final int NLSIID_OF_PRI_status__Channels_currently_configured = packageID + 0x2E5D;
   static final String NLSSID_OF_PRI_status__Channels_currently_configured = NLS.register( NLSIID_OF_PRI_status__Channels_currently_configured, "PRI status: Channels currently configured" );
   public static final String OF_PRI_status__Channels_currently_configured()
   {
      return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_configured ) );
   }
   public static final String NLSCOD_OF_PRI_status__Channels_currently_configured = "PRIStatusChannelsCurrentlyConfigured";
   static final int NLSIID_OF_PRI_status__Channels_currently_available = packageID + 0x2E5E;
   static final String NLSSID_OF_PRI_status__Channels_currently_available = NLS.register( NLSIID_OF_PRI_status__Channels_currently_available, "PRI status: Channels currently available" );
   public static final String OF_PRI_status__Channels_currently_available()
   {
      return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_available ) );
   }
   public static final String NLSCOD_OF_PRI_status__Channels_currently_available = "PRIStatusChannelsCurrentlyAvailable";
   static final int NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls = packageID + 0x2E5F;
   static final String NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls = NLS.register( NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls, "PRI status: Channels currently in use for calls" );
   public static final String OF_PRI_status__Channels_currently_in_use_for_calls()
   {
      return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls ) );
   }
   public static final String NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls = "PRIStatusChannelsCurrentlyInUseForCalls";
   static final int NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch = packageID + 0x2E60;
   static final String NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch = NLS.register( NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch, "PRI status: Channels currently in use for calls to MetaSwitch" );
   public static final String OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch()
   {
      return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch ) );
   }
   public static final String NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch = "PRIStatusChannelsCurrentlyInUseForCallsToMetaSwitch";
   static final int NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch = packageID + 0x2E61;
   static final String NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch = NLS.register( NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch, "PRI status: Channels currently in use for calls from MetaSwitch" );
   public static final String OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch()
   {
      return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch ) );
   }
   public static final String NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch = "PRIStatusChannelsCurrentlyInUseForCallsFromMetaSwitch";
   static final int NLSIID_OF_PRI_status__Percentage_utilization = packageID + 0x2E62;
   static final String NLSSID_OF_PRI_status__Percentage_utilization = NLS.register( NLSIID_OF_PRI_status__Percentage_utilization, "PRI status: Percentage utilization" );
   public static final String OF_PRI_status__Percentage_utilization()
   {
      return( NLS.makeNLSText( NLSSID_OF_PRI_status__Percentage_utilization ) );
   }
   public static final String NLSCOD_OF_PRI_status__Percentage_utilization = "PRIStatusPercentageUtilization";
   public static final String NLSCOD_OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance = "PRIStatusChannelsCurrentlyDeactivatedOrInUseByMaintenance";
}
