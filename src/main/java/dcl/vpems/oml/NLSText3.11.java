package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// NLS message registrations and their accessor methods for alarm log correlator,
// ISUP, MF, RPS and statistics-related text entries.
public class NLSText3 extends NLSText2
{
      // Constant for the package ID
      static final int packageID = NLS.registerPackageID((byte)0x82);

      // Text NLS strings
      static final String NLSSID_OF_Alarm_log_correlator = NLS.register(NLSText3.NLSIID_OF_Alarm_log_correlator, "Alarm log correlator");

      // Text NLS codes
      public static final String NLSCOD_OF_Alarm_log_correlator___previous_attention_required = "AlarmLogCorrelatorPreviousAttentionRequired";

      static final String OF_Alarm_log_correlator()
      {
         return NLS.makeNLSText(NLSSID_OF_Alarm_log_correlator);
      }

      // Text NLS IDs
      static final int NLSIID_OF_Alarm_log_correlator___previous_attention_required = packageID + 0x798; // Session 1944 message 0
      static final int NLSIID_OF_Alarm_log_correlator___previous_attend_to_dependent = packageID + 0x799; // Session 1945 message 0

      // Text NLS strings
      static final String NLSSID_OF_Alarm_log_correlator___previous_attention_required = NLS.register(NLSIID_OF_Alarm_log_correlator___previous_attention_required, "Alarm log correlator - Attention Required");
      static final String NLSSID_OF_Alarm_log_correlator___previous_attend_to_dependent = NLS.register(NLSIID_OF_Alarm_log_correlator___previous_attend_to_dependent, "Alarm log correlator - Attend To Dependent");

      // Text NLS codes
      public static final String NLSCOD_OF_Alarm_log_correlator___previous_attend_to_dependent = "AlarmLogCorrelatorPreviousAttendToDependent";

      static final String OF_Alarm_log_correlator___previous_attention_required()
      {
         return NLS.makeNLSText(NLSSID_OF_Alarm_log_correlator___previous_attention_required);
      }

      static final String OF_Alarm_log_correlator___previous_attend_to_dependent()
      {
         return NLS.makeNLSText(NLSSID_OF_Alarm_log_correlator___previous_attend_to_dependent);
      }

       // ISUP -----------------------------------------------------

      // Text NLS IDs
      static final int NLSIID_ISUP_Local_signalling_destination_statistics = packageID + 0x800; // Session 2048 message 0
      static final int NLSIID_ISUP_media_channel_statistics = packageID + 0x801; // Session 2049 message 0
      static final int NLSIID_ISUP_remote_signalling_destination_statistics = packageID + 0x802; // Session 2050 message 0
      static final int NLSIID_ISUP_circuit_group_statistics = packageID + 0x803; // Session 2051 message 0

      // Text NLS strings
      static final String NLSSID_ISUP_Local_signalling_destination_statistics = NLS.register(NLSIID_ISUP_Local_signalling_destination_statistics, "ISUP Local Signaling Destination Statistics");
      static final String NLSSID_ISUP_media_channel_statistics = NLS.register(NLSIID_ISUP_media_channel_statistics, "ISUP Media Channel Statistics");
      static final String NLSSID_ISUP_remote_signalling_destination_statistics = NLS.register(NLSIID_ISUP_remote_signalling_destination_statistics, "ISUP Remote Signaling Destination Statistics");
      static final String NLSSID_ISUP_circuit_group_statistics = NLS.register(NLSIID_ISUP_circuit_group_statistics, "ISUP Circuit Group Statistics");

      // Text NLS codes
      public static final String NLSCOD_ISUP_Local_signalling_destination_statistics = "ISUPLocalSignallingDestinationStatistics";
      public static final String NLSCOD_ISUP_media_channel_statistics = "ISUPMediaChannelStatistics";
      public static final String NLSCOD_ISUP_remote_signalling_destination_statistics = "ISUPRemoteSignallingDestinationStatistics";
      public static final String NLSCOD_ISUP_circuit_group_statistics = "ISUPCircuitGroupStatistics";

      static final String ISUP_Local_signalling_destination_statistics()
      {
         return NLS.makeNLSText(NLSSID_ISUP_Local_signalling_destination_statistics);
      }

      static final String ISUP_media_channel_statistics()
      {
         return NLS.makeNLSText(NLSSID_ISUP_media_channel_statistics);
      }

      static final String ISUP_remote_signalling_destination_statistics()
      {
         return NLS.makeNLSText(NLSSID_ISUP_remote_signalling_destination_statistics);
      }

      static final String ISUP_circuit_group_statistics()
      {
         return NLS.makeNLSText(NLSSID_ISUP_circuit_group_statistics);
      }

       // Call Agent and Media Gateway statistics----------------------------------------------------

      // Text NLS IDs
      static final int NLSIID_Call_agent_statistics = packageID + 0x804; // Session 2052 message 0
      static final int NLSIID_Media_gateway_statistics = packageID + 0x805; // Session 2053 message 0

      // Text NLS strings
      static final String NLSSID_Call_agent_statistics = NLS.register(NLSIID_Call_agent_statistics, "Call Agent Statistics");
      static final String NLSSID_Media_gateway_statistics = NLS.register(NLSIID_Media_gateway_statistics, "Media Gateway Statistics");

      // Text NLS codes
      public static final String NLSCOD_Call_agent_statistics = "CallAgentStatistics";
      public static final String NLSCOD_Media_gateway_statistics = "MediaGatewayStatistics";

      static final String Call_agent_statistics()
      {
         return NLS.makeNLSText(NLSSID_Call_agent_statistics);
      }

      static final String Media_gateway_statistics()
      {
         return NLS.makeNLSText(NLSSID_Media_gateway_statistics);
      }

      static final int NLSIID_OO_Call_Forward_Service_Stats_container_object = packageID + 0x808; // Session 2056 message 0
      static final String NLSSID_OO_Call_Forward_Service_Stats_container_object = NLS.register(NLSIID_OO_Call_Forward_Service_Stats_container_object, "Global Call Forwarding Services Statistics");
      public static final String NLSCOD_OO_Call_Forward_Service_Stats_container_object = "CallForwardServiceStatsContainerObject";

      static final String OO_Call_Forward_Service_Stats_container_object()
      { return NLS.makeNLSText(NLSSID_OO_Call_Forward_Service_Stats_container_object); }

      static final int NLSIID_Adaptor_statistics = packageID + 0x809; // Session 2057 message 0
      static final String NLSSID_Adaptor_statistics = NLS.register(NLSIID_Adaptor_statistics, "Adaptor Statistics");
      public static final String NLSCOD_Adaptor_statistics = "AdaptorStatistics";

      static final String Adaptor_statistics()
      {
         return NLS.makeNLSText(NLSSID_Adaptor_statistics);
      }

   // DS1 over DS3 Port
   static final int NLSIID_OO_DS1_Over_DS3_Port_statistics_Object = packageID + 0x810; // Session 2064 message 0
   static final String NLSSID_OO_DS1_Over_DS3_Port_statistics_Object = NLS.register(NLSIID_OO_DS1_Over_DS3_Port_statistics_Object, "'Summary Period' DS1 Over DS3 Port Statistics");
   public static final String NLSCOD_OO_DS1_Over_DS3_Port_statistics_Object = "DS1OverDS3PortStatisticsObject";

   static final String OO_DS1_Over_DS3_Port_statistics_Object()
   { return NLS.makeNLSText(NLSSID_OO_DS1_Over_DS3_Port_statistics_Object); }

   static final int NLSIID_OO_Phys_DS1_Port_Stats_container_object = packageID + 0x811; // Session 2065 message 0
   static final String NLSSID_OO_Phys_DS1_Port_Stats_container_object = NLS.register(NLSIID_OO_Phys_DS1_Port_Stats_container_object, "Physical DS1 Port Statistics");
   public static final String NLSCOD_OO_Phys_DS1_Port_Stats_container_object = "PhysDS1PortStatsContainerObject";

   static final String OO_Phys_DS1_Port_Stats_container_object()
   { return NLS.makeNLSText(NLSSID_OO_Phys_DS1_Port_Stats_container_object); }

   static final int NLSIID_OO_DS1_Over_DS3_Port_Stats_container_object = packageID + 0x812; // Session 2066 message 0
   static final String NLSSID_OO_DS1_Over_DS3_Port_Stats_container_object = NLS.register(NLSIID_OO_DS1_Over_DS3_Port_Stats_container_object, "DS1 Over DS3 Port Statistics");
   public static final String NLSCOD_OO_DS1_Over_DS3_Port_Stats_container_object = "DS1OverDS3PortStatsContainerObject";

   static final String OO_DS1_Over_DS3_Port_Stats_container_object()
   { return NLS.makeNLSText(NLSSID_OO_DS1_Over_DS3_Port_Stats_container_object); }

   static final int NLSIID_DS1_over_DS3_Port_Statistics = packageID + 0x813; // Session 2067 message 0
   static final String NLSSID_DS1_over_DS3_Port_Statistics = NLS.register(NLSIID_DS1_over_DS3_Port_Statistics, "DS1 Over DS3 Port Statistics");
   public static final String NLSCOD_DS1_over_DS3_Port_Statistics = "DS1OverDS3PortStatistics";

   static final String DS1_over_DS3_Port_Statistics()
   { return NLS.makeNLSText(NLSSID_DS1_over_DS3_Port_Statistics); }

   static final int NLSIID_Physical_DS1_Port_Statistics = packageID + 0x814; // Session 2068 message 0
   static final String NLSSID_Physical_DS1_Port_Statistics = NLS.register(NLSIID_Physical_DS1_Port_Statistics, "Physical DS1 Port Statistics");
   public static final String NLSCOD_Physical_DS1_Port_Statistics = "PhysicalDS1PortStatistics";

   static final String Physical_DS1_Port_Statistics()
   { return NLS.makeNLSText(NLSSID_Physical_DS1_Port_Statistics); }

   static final int NLSIID_Physical_DS3_Port_Statistics = packageID + 0x815; // Session 2069 message 0
   static final String NLSSID_Physical_DS3_Port_Statistics = NLS.register(NLSIID_Physical_DS3_Port_Statistics, "Physical DS3 Port Statistics");
   public static final String NLSCOD_Physical_DS3_Port_Statistics = "PhysicalDS3PortStatistics";

   static final String Physical_DS3_Port_Statistics()
   { return NLS.makeNLSText(NLSSID_Physical_DS3_Port_Statistics); }

   static final int NLSIID_MTP2_Port_Statistics = packageID + 0x816; // Session 2070 message 0
   static final String NLSSID_MTP2_Port_Statistics = NLS.register(NLSIID_MTP2_Port_Statistics, "MTP2 Port Statistics");
   public static final String NLSCOD_MTP2_Port_Statistics = "MTP2PortStatistics";

   static final String MTP2_Port_Statistics()
   { return NLS.makeNLSText(NLSSID_MTP2_Port_Statistics); }

   // Description: Text NLS ID for the MF local exchange statistics container.
   static final int NLSIID_OO_MF_Local_Exchange_Stats_container_object =
      packageID + 0x81A; // Session 2074 message 0

   // Description: Text NLS String for the MF local exchange statistics container.
   static final String NLSSID_OO_MF_Local_Exchange_Stats_container_object =
      NLS.register(NLSIID_OO_MF_Local_Exchange_Stats_container_object,
                   "MF Local Exchange Statistics");

   // Description: Text NLS Code for the MF local exchange statistics container.
   public static final String NLSCOD_OO_MF_Local_Exchange_Stats_container_object =
      "MFLocalExchangeStatsContainerObject";

   // Description: Provides access to the NLSSID_OO_MF_Local_Exchange_Stats_container_object.
   static final String OO_MF_Local_Exchange_Stats_container_object()
   {
      return NLS.makeNLSText(NLSSID_OO_MF_Local_Exchange_Stats_container_object);
   }

   // Description: Text NLS ID for MFLocalExchangeStatistics.
   static final int NLSIID_MF_Local_Exchange_Statistics =
      packageID + 0x81B; // Session 2075 message 0

   // Description: Text NLS String for MFLocalExchangeStatistics.
   static final String NLSSID_MF_Local_Exchange_Statistics =
      NLS.register(NLSIID_MF_Local_Exchange_Statistics,
                   "MF Local Exchange Statistics");

   // Description: Text NLS Code for MFLocalExchangeStatistics.
   public static final String NLSCOD_MF_Local_Exchange_Statistics =
      "MFLocalExchangeStatistics";

   // Description: Provides access to the NLSSID_MF_Local_Exchange_Statistics.
   static final String MF_Local_Exchange_Statistics()
   {
      return NLS.makeNLSText(NLSSID_MF_Local_Exchange_Statistics);
   }

   // Description: Text NLS ID for the MF remote exchange statistics.
   static final int NLSIID_MF_remote_exchange_statistics =
      packageID + 0x81C; // Session 2076 message 0

   // Description: Text NLS String for the MF remote exchange statistics.
   static final String NLSSID_MF_remote_exchange_statistics =
      NLS.register(NLSIID_MF_remote_exchange_statistics,
                   "MF Remote Exchange Statistics");

   // Description: Text NLS Code for the MF remote exchange statistics.
   public static final String NLSCOD_MF_remote_exchange_statistics =
      "MFRemoteExchangeStatistics";

   // Description: Provides access to the
   //              NLSSID_MF_remote_exchange_statistics.
   static final String MF_remote_exchange_statistics()
   {
      return NLS.makeNLSText(NLSSID_MF_remote_exchange_statistics);
   }

   // Description: Text NLS ID for MFRemoteExchangeStatistics.
   static final int NLSIID_MF_Remote_Exchange_Statistics =
      packageID + 0x81D; // Session 2077 message 0

   // Description: Text NLS String for MFRemoteExchangeStatistics.
   static final String NLSSID_MF_Remote_Exchange_Statistics =
      NLS.register(NLSIID_MF_Remote_Exchange_Statistics,
                   "MF Remote Exchange Statistics");

   // Description: Text NLS Code for MFRemoteExchangeStatistics.
   public static final String NLSCOD_MF_Remote_Exchange_Statistics =
      "MFRemoteExchangeStatistics";

   // Description: Provides access to the NLSSID_MF_Remote_Exchange_Statistics.
   static final String MF_Remote_Exchange_Statistics()
   {
      return NLS.makeNLSText(NLSSID_MF_Remote_Exchange_Statistics);
   }

   // Description: Text NLS ID for MFMediaChannelStatistics.
   static final int NLSIID_MF_Media_Channel_Statistics =
      packageID + 0x81E; // Session 2078 message 0

   // Description: Text NLS String for MFMediaChannelStatistics.
   static final String NLSSID_MF_Media_Channel_Statistics =
      NLS.register(NLSIID_MF_Media_Channel_Statistics,
                   "MF Media Channel Statistics");

   // Description: Text NLS Code for MFMediaChannelStatistics.
   public static final String NLSCOD_MF_Media_Channel_Statistics =
      "MFMediaChannelStatistics";

   // Description: Provides access to the NLSSID_MF_Media_Channel_Statistics.
   static final String MF_Media_Channel_Statistics()
   {
      return NLS.makeNLSText(NLSSID_MF_Media_Channel_Statistics);
   }

   // Description: Text NLS ID for MFCircuitGroupStatistics.
   static final int NLSIID_MF_Circuit_Group_Statistics =
      packageID + 0x81F; // Session 2079 message 0

   // Description: Text NLS String for MFCircuitGroupStatistics.
   static final String NLSSID_MF_Circuit_Group_Statistics =
      NLS.register(NLSIID_MF_Circuit_Group_Statistics,
                   "MF Circuit Group Statistics");

   // Description: Text NLS Code for MFCircuitGroupStatistics.
   public static final String NLSCOD_MF_Circuit_Group_Statistics =
      "MFCircuitGroupStatistics";

   // Description: Provides access to the NLSSID_MF_Circuit_Group_Statistics.
   static final String MF_Circuit_Group_Statistics()
   {
      return NLS.makeNLSText(NLSSID_MF_Circuit_Group_Statistics);
   }

   // Description: Text NLS ID for "RPS Statistics".
   static final int NLSIID_RPS_Statistics = packageID + 0x820; // Session 2080 message 0

   // Description: Text NLS String for "RPS Statistics".
   static final String NLSSID_RPS_Statistics =
      NLS.register(NLSIID_RPS_Statistics, "RPS Statistics");

   // Description: Text NLS Code for "RPS Statistics".
   public static final String NLSCOD_RPS_Statistics =
      "RPSStatistics";

   // Description: Provides access to the NLSSID_RPS_Statistics.
   static final String RPS_Statistics()
   {
      return NLS.makeNLSText(NLSSID_RPS_Statistics);
   }

   // Description: Text NLS ID for the trunk routing and policy services statistics.
   static final int NLSIID_RPS_statistics = packageID + 0x821; // Session 2081 message 0

   // Description: Text NLS String for the trunk routing and policy services statistics.
   static final String NLSSID_RPS_statistics =
      NLS.register(NLSIID_RPS_statistics, "Trunk Routing and Policy Services Statistics");

   // Description: Text NLS Code for the trunk routing and policy services statistics.
   public static final String NLSCOD_RPS_statistics =
      "RPSStatistics";

   // Description: Provides access to the NLSSID_RPS_statistics.
   static final String RPS_statistics()
   {
      return NLS.makeNLSText(NLSSID_RPS_statistics);
   }

   // Description: Text NLS ID for the multi party call service statistics.
   static final int NLSIID_Multi_party_call_service_statistics = packageID + 0x822; // Session 2082 message 0

   // Description: Text NLS String for the multi party call service statistics.
   static final String NLSSID_Multi_party_call_service_statistics =
      NLS.register(NLSIID_Multi_party_call_service_statistics, "Multi Party Call Services Statistics");

   // Description: Text NLS Code for the multi party call service statistics.
   public static final String NLSCOD_Multi_party_call_service_statistics =
      "MultiPartyCallServiceStatistics";

   // Description: Provides access to the NLSSID_Multi_party_call_service_statistics.
   static final String Multi_party_call_service_statistics()
   {
      return NLS.makeNLSText(NLSSID_Multi_party_call_service_statistics);
   }

   /**
    * Text NLS ID for the caller ID service statistics.
    */
   static final int NLSIID_Caller_ID_Service_statistics =
      packageID + 0x823; // Session 2083 message 0

   /**
    * Text NLS String for the caller ID service statistics.
    */
   static final String NLSSID_Caller_ID_Service_statistics =
      NLS.register(NLSIID_Caller_ID_Service_statistics, "Caller ID Services Statistics");

   /**
    * Text NLS Code for the caller ID service statistics.
    */
   public static final String NLSCOD_Caller_ID_Service_statistics =
      "CallerIDServiceStatistics";

   /**
    * Provides access to the NLSSID_Caller_ID_Service_statistics.
    */
   static final String Caller_ID_Service_statistics()
   {
      return NLS.makeNLSText(NLSSID_Caller_ID_Service_statistics);
   }

   /**
    * Text NLS ID for the message service statistics container.
    */
   static final int NLSIID_Message_Service_Statistics_container =
      packageID + 0x824; // Session 2084 message 0

   /**
    * Text NLS String for the message service statistics container.
    */
   static final String NLSSID_Message_Service_Statistics_container =
      NLS.register(NLSIID_Message_Service_Statistics_container,
                   "Message Services Statistics");

   /**
    * Text NLS Code for the message service statistics container.
    */
   public static final String NLSCOD_Message_Service_Statistics_container =
      "MessageServiceStatisticsContainer";

   /**
    * Provides access to the NLSSID_Message_Service_Statistics_container.
    */
   static final String Message_Service_Statistics_container()
   {
      return NLS.makeNLSText(NLSSID_Message_Service_Statistics_container);
   }

   /**
    * Text NLS ID for the outgoing service statistics container.
    */
   static final int NLSIID_Outgoing_Service_Statistics_container =
      packageID + 0x825; // Session 2085 message 0

   /**
    * Text NLS String for the outgoing service statistics container.
    */
   static final String NLSSID_Outgoing_Service_Statistics_container =
      NLS.register(NLSIID_Outgoing_Service_Statistics_container,
                   "Outgoing Services Statistics");

   /**
    * Text NLS Code for the outgoing service statistics container.
    */
   public static final String NLSCOD_Outgoing_Service_Statistics_container =
      "OutgoingServiceStatisticsContainer";

   /**
    * Provides access to the
    * NLSSID_Outgoing_Service_Statistics_container.
    */
   static final String Outgoing_Service_Statistics_container()
   {
      return NLS.makeNLSText(NLSSID_Outgoing_Service_Statistics_container);
   }

   /**
    * Text NLS ID for the direct dial service statistics container.
    */
   static final int NLSIID_Direct_Dial_Service_Statistics_container_object =
      packageID + 0x826; // Session 2086 message 0

   /**
    * Text NLS String for the direct dial service statistics container.
    */
   static final String NLSSID_Direct_Dial_Service_Statistics_container_object =
      NLS.register(NLSIID_Direct_Dial_Service_Statistics_container_object,
                   "Direct Dial Service Statistics");

   /**
    * Text NLS Code for the direct dial service statistics container.
    */
   public static final String NLSCOD_Direct_Dial_Service_Statistics_container_object =
      "DirectDialServiceStatisticsContainerObject";

   /**
    * Provides access to the
    * NLSSID_Direct_Dial_Service_Statistics_container_object.
    */
   static final String Direct_Dial_Service_Statistics_container_object()
   {
      return NLS.makeNLSText(NLSSID_Direct_Dial_Service_Statistics_container_object);
   }

   /* Code for Action text strings*/
      
      /**
    *TEXT NLS ID for RPS Action - "ISUP Media Channels"
    */    
   static final int NLSIID_RPS_Action___ISUP_Media_Channels =
      packageID + 0x827; // Session 2087 message 0


   /**
    *TEXT NLS String for RPSAction - "ISUP Media Channels"
    */
   static final String NLSSID_RPS_Action___ISUP_Media_Channels =
      NLS.register(NLSIID_RPS_Action___ISUP_Media_Channels,
                   "ISUP Media Channels");
   /**
    *TEXT NLS code for RPSAction - "ISUP Media Channels"
    */                
   public static final String NLSCOD_RPS_Action___ISUP_Media_Channels =
      "RPSActionISUPMediaChannels";

  /**
   * Function to retrieve NLSSID_RPS_Action___ISUP_Media_Channels string
   */
   static final String RPS_Action___ISUP_Media_Channels()
   {
      return NLS.makeNLSText(NLSSID_RPS_Action___ISUP_Media_Channels);
   }
   

      /**
    *TEXT NLS ID for RPS Action - "MF Media Channels"
    */
   static final int NLSIID_RPS_Action___MF_Media_Channels =
      packageID + 0x828; // Session 2088 message 0

   /**
    *TEXT NLS String for RPS Action - "MF Media Channels"
    */ 
   static final String NLSSID_RPS_Action___MF_Media_Channels =
      NLS.register(NLSIID_RPS_Action___MF_Media_Channels,
                   "MF Media Channels");

   /**
    *TEXT  NLS code for RPS Action - "MF Media Channels"
    */
   
   public static final String NLSCOD_RPS_Action___MF_Media_Channels =
      "RPSActionMFMediaChannels";

   /**
    * Function to retrieve NLSSID_RPS_Action___MF_Media_Channels string
    */
   static final String RPS_Action___MF_Media_Channels()
   {
      return NLS.makeNLSText(NLSSID_RPS_Action___MF_Media_Channels);
   }
      
      
   static final int NLSIID_RPS_Action_bad_media_channel =
      packageID + 0x82A; // Session 2090 message 0

   static final String NLSSID_RPS_Action_bad_media_channel =
      NLS.register(NLSIID_RPS_Action_bad_media_channel,
                   "The Media Channel field does not contain a reference to a valid Media Channel.");

   public static final String NLSCOD_RPS_Action_bad_media_channel =
      "RPSActionBadMediaChannel";

   static final String RPS_Action_bad_media_channel()
   {
      return NLS.makeNLSText(NLSSID_RPS_Action_bad_media_channel);
   }
   
         /**
    * Text NLS ID for <code>RVTRoutedToCallServices</code>.
    */
   static final int NLSIID_RVT_routed_to_call_services =
      packageID + 0x82B; // Session 2091 message 0

   /**
    * Text NLS String for <code>RVTRoutedToCallServices</code>.
    */
   static final String NLSSID_RVT_routed_to_call_services =
      NLS.register(NLSIID_RVT_routed_to_call_services,
                   "Announcement Service");

   /**
    * Text NLS Code for <code>RVTRoutedToCallServices</code>.
    */
   public static final String NLSCOD_RVT_routed_to_call_services =
      "RVTRoutedToCallServices";

   /**
    * Provides access to the
    * <code>NLSSID_RVT_routed_to_call_services</code>.
    */
   static final String RVT_routed_to_call_services()
   {
      return NLS.makeNLSText(NLSSID_RVT_routed_to_call_services);
   }



   /**
    * Text NLS ID for the action exception information.
    */
   static final int NLSIID_ActionExceptionInfo = packageID + 0x82C; // Session 2092 message 0

   /**
    * Text NLS String for the action exception information.
    */
   static final String NLSSID_ActionExceptionInfo =
      NLS.register(NLSIID_ActionExceptionInfo,
                   "Failed to complete the \"%s\" operation.");

   /**
    * Text NLS Code for the action exception information.
    */
   public static final String NLSCOD_ActionExceptionInfo =
      "ActionExceptionInfo";

   /**
    * Provides access to the NLSSID_ActionExceptionInfo, filled in with the
    * name of the operation that failed.
    */
   static final String ActionExceptionInfo(String operation)
   {
      return NLS.makeNLSText(NLSSID_ActionExceptionInfo, operation);
   }

   /**
    * Text NLS ID for the EMS NE name.
    */
   static final int NLSIID_OF_EMS_NE_name =
      packageID + 0x82D; // Session 2093 message 0

   /**
    * Text NLS String for the EMS NE name.
    */
   static final String NLSSID_OF_EMS_NE_name =
      NLS.register(NLSIID_OF_EMS_NE_name, "MetaView Server name");

   /**
    * Text NLS Code for the EMS NE name.
    */
   public static final String NLSCOD_OF_EMS_NE_name =
      "EMSNEName";

   /**
    * Provides access to the NLSSID_OF_EMS_NE_name.
    */
   static final String OF_EMS_NE_name()
   {
      return NLS.makeNLSText(NLSSID_OF_EMS_NE_name);
   }
   static final int NLSIID_Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs_ =
      packageID + 0x82F; // Session 2095 message 0
   static final String NLSSID_Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs_ =
      NLS.register(NLSIID_Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs_,
                   "Physical DS1 Port (Controller %s, Slot %s, Port %s)");
   public static final String NLSCOD_Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs_ =
      "PhysicalDS1PortShelfZsSlotZsPortZs";

   static final String Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs_(
      String controller, String slot, String port)
   {
      return NLS.makeNLSText(
         NLSSID_Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs_, controller, slot, port);
   }

   static final int NLSIID_MTP2_Port__Shelf_zs__Slot_zs_ =
      packageID + 0x830; // Session 2096 message 0
   static final String NLSSID_MTP2_Port__Shelf_zs__Slot_zs_ =
      NLS.register(NLSIID_MTP2_Port__Shelf_zs__Slot_zs_,
                   "MTP2 Port (Controller %s, Slot %s)");
   public static final String NLSCOD_MTP2_Port__Shelf_zs__Slot_zs_ =
      "MTP2PortShelfZsSlotZs";

   static final String MTP2_Port__Shelf_zs__Slot_zs_(
      String controller, String slot)
   {
      return NLS.makeNLSText(
         NLSSID_MTP2_Port__Shelf_zs__Slot_zs_, controller, slot);
   }

   static final int NLSIID_Physical_DS3_Port__Shelf_zs__Slot_zs__Port_zs_ =
      packageID + 0x831; // Session 2097 message 0
   static final String NLSSID_Physical_DS3_Port__Shelf_zs__Slot_zs__Port_zs_ =
      NLS.register(NLSIID_Physical_DS3_Port__Shelf_zs__Slot_zs__Port_zs_,
                   "Physical DS3 Port (Controller %s, Slot %s, Port %s)");
   public static final String NLSCOD_Physical_DS3_Port__Shelf_zs__Slot_zs__Port_zs_ =
      "PhysicalDS3PortShelfZsSlotZsPortZs";

   public static final String NLSCOD_DS1_over_DS3_Port__Shelf_zs__Slot_zs__Port_zs__Chan_zs_ =
      "DS1OverDS3PortShelfZsSlotZsPortZsChanZs";
}
