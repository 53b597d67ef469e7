package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// command, event or alarm text...
public class NLSText3 extends NLSText2 {
  
  
  /**
   * Every id in this class is this runtime base plus a fixed offset. Because the base comes from a
   * method call, none of the NLSIID fields are compile-time constants, so they cannot serve as
   * switch case labels or annotation values. Each entry follows the same pattern: an optional
   * NLSCOD code string, an int id, the key returned by NLS.register for that id and its default
   * text, and an accessor that hands that key (not the int id) to NLS.makeNLSText.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);
  

  /**
   * This entry's int id is not declared in this class and there is no static import for it, so it
   * resolves through NLSText2. That field is initialized before this class, because a superclass
   * is initialized first.
   */
  static final String NLSSID_OF_Count_of_failure_notifications_for_terminations = NLS.register(NLSIID_OF_Count_of_failure_notifications_for_terminations, "Count of failure notifications for terminations");
  /**
   * Nothing is cached here; every call goes back to NLS.makeNLSText with the registered key.
   */
  static final String OF_Count_of_failure_notifications_for_terminations() { return NLS.makeNLSText(NLSSID_OF_Count_of_failure_notifications_for_terminations); }

  public static final String NLSCOD_OF_Count_of_failed_attempts_to_allocate_bandwidth = "CountOfFailedAttemptsToAllocateBandwidth";
  /**
   * Offsets are not contiguous: 1569 is skipped here, and larger gaps follow. Every offset in this
   * file is distinct, so check a new one against the whole list rather than just taking the next
   * number.
   */
  static final int NLSIID_OF_Count_of_failed_attempts_to_allocate_bandwidth = packageID + 1567;
  /**
   * Registration runs during static initialization, in the textual order of the fields. Each key
   * field therefore has to stay below the id field it reads; Java rejects the reverse as an
   * illegal forward reference.
   */
  static final String NLSSID_OF_Count_of_failed_attempts_to_allocate_bandwidth = NLS.register(NLSIID_OF_Count_of_failed_attempts_to_allocate_bandwidth, "Count of failed attempts to allocate bandwidth");
  static final String OF_Count_of_failed_attempts_to_allocate_bandwidth() { return NLS.makeNLSText(NLSSID_OF_Count_of_failed_attempts_to_allocate_bandwidth); }

  public static final String NLSCOD_OF_Count_of_failures_to_change_media_format_on_existing_termination = "CountOfFailuresToChangeMediaFormatOnExistingTermination";
  static final int NLSIID_OF_Count_of_failures_to_change_media_format_on_existing_termination = packageID + 1568;
  static final String NLSSID_OF_Count_of_failures_to_change_media_format_on_existing_termination = NLS.register(NLSIID_OF_Count_of_failures_to_change_media_format_on_existing_termination, "Count of failures to change media format on existing terminations");
  static final String OF_Count_of_failures_to_change_media_format_on_existing_termination() { return NLS.makeNLSText(NLSSID_OF_Count_of_failures_to_change_media_format_on_existing_termination); }

  public static final String NLSCOD_OF_Number_of_Loss_of_Signal_Errors = "NumberOfLossOfSignalErrors";
  /**
   * Only offset differences are fixed by this file. For example, this id is always 3 above the
   * bandwidth-allocation id at 1567, whatever byte the base was registered with.
   */
  static final int NLSIID_OF_Number_of_Loss_of_Signal_Errors = packageID + 1570;
  static final String NLSSID_OF_Number_of_Loss_of_Signal_Errors = NLS.register(NLSIID_OF_Number_of_Loss_of_Signal_Errors, "Number of Loss of Signal errors");
  static final String OF_Number_of_Loss_of_Signal_Errors() { return NLS.makeNLSText(NLSSID_OF_Number_of_Loss_of_Signal_Errors); }

  public static final String NLSCOD_OF_Number_of_Loss_of_Frame_errors = "NumberOfLossOfFrameErrors";
  static final int NLSIID_OF_Number_of_Loss_of_Frame_errors = packageID + 1571;
  static final String NLSSID_OF_Number_of_Loss_of_Frame_errors = NLS.register(NLSIID_OF_Number_of_Loss_of_Frame_errors, "Number of Loss of Frame errors");
  static final String OF_Number_of_Loss_of_Frame_errors() { return NLS.makeNLSText(NLSSID_OF_Number_of_Loss_of_Frame_errors); }

  public static final String NLSCOD_OF_Number_of_Alarm_Indication_Sent_errors = "NumberOfAlarmIndicationSentErrors";
  static final int NLSIID_OF_Number_of_Alarm_Indication_Sent_errors = packageID + 1572;
  static final String NLSSID_OF_Number_of_Alarm_Indication_Sent_errors = NLS.register(NLSIID_OF_Number_of_Alarm_Indication_Sent_errors, "Number of Alarm Indication Sent errors");
  static final String OF_Number_of_Alarm_Indication_Sent_errors() { return NLS.makeNLSText(NLSSID_OF_Number_of_Alarm_Indication_Sent_errors); }

  public static final String NLSCOD_OF_Number_of_Remote_Alarm_Indication_errors = "NumberOfRemoteAlarmIndicationErrors";
  static final int NLSIID_OF_Number_of_Remote_Alarm_Indication_errors = packageID + 1573;
  static final String NLSSID_OF_Number_of_Remote_Alarm_Indication_errors = NLS.register(NLSIID_OF_Number_of_Remote_Alarm_Indication_errors, "Number of Remote Alarm Indication errors");
  static final String OF_Number_of_Remote_Alarm_Indication_errors() { return NLS.makeNLSText(NLSSID_OF_Number_of_Remote_Alarm_Indication_errors); }

  public static final String NLSCOD_OO_Physical_DS3_Port_statistics_Object = "PhysicalDS3PortStatisticsObject";
  static final int NLSIID_OO_Physical_DS3_Port_statistics_Object = packageID + 1574;
  /**
   * The per-period statistics text starts with the quoted 'Summary Period' prefix. The container
   * entry for the same port type, at offset 1637, registers the bare label.
   */
  static final String NLSSID_OO_Physical_DS3_Port_statistics_Object = NLS.register(NLSIID_OO_Physical_DS3_Port_statistics_Object, "'Summary Period' Physical DS3 Port Statistics");
  static final String OO_Physical_DS3_Port_statistics_Object() { return NLS.makeNLSText(NLSSID_OO_Physical_DS3_Port_statistics_Object); }
  
  public static final String NLSCOD_OO_Physical_DS1_Port_statistics_Object = "PhysicalDS1PortStatisticsObject";
  static final int NLSIID_OO_Physical_DS1_Port_statistics_Object = packageID + 1577;
  static final String NLSSID_OO_Physical_DS1_Port_statistics_Object = NLS.register(NLSIID_OO_Physical_DS1_Port_statistics_Object, "'Summary Period' Physical DS1 Port Statistics");
  static final String OO_Physical_DS1_Port_statistics_Object() { return NLS.makeNLSText(NLSSID_OO_Physical_DS1_Port_statistics_Object); }
  
  public static final String NLSCOD_OF_Number_of_DS0_channels_in_use = "NumberOfDS0ChannelsInUse";
  static final int NLSIID_OF_Number_of_DS0_channels_in_use = packageID + 1578;
  static final String NLSSID_OF_Number_of_DS0_channels_in_use = NLS.register(NLSIID_OF_Number_of_DS0_channels_in_use, "Number of DS0 channels in use");
  static final String OF_Number_of_DS0_channels_in_use() { return NLS.makeNLSText(NLSSID_OF_Number_of_DS0_channels_in_use); }
  
  public static final String NLSCOD_OF_Number_of_DS0_channels_available = "NumberOfDS0ChannelsAvailable";
  static final int NLSIID_OF_Number_of_DS0_channels_available = packageID + 1579;
  static final String NLSSID_OF_Number_of_DS0_channels_available = NLS.register(NLSIID_OF_Number_of_DS0_channels_available, "Number of DS0 channels available");
  static final String OF_Number_of_DS0_channels_available() { return NLS.makeNLSText(NLSSID_OF_Number_of_DS0_channels_available); }
  
  public static final String NLSCOD_OO_MTP2_Port_Statistics_Object = "MTP2PortStatisticsObject";
  static final int NLSIID_OO_MTP2_Port_Statistics_Object = packageID + 1582;
  /**
   * Same pairing as DS3: this per-period object at 1582 carries the prefix, and its container at
   * 1583 does not.
   */
  static final String NLSSID_OO_MTP2_Port_Statistics_Object = NLS.register(NLSIID_OO_MTP2_Port_Statistics_Object, "'Summary Period' MTP2 Port Statistics");
  static final String OO_MTP2_Port_Statistics_Object() { return NLS.makeNLSText(NLSSID_OO_MTP2_Port_Statistics_Object); }
  
  public static final String NLSCOD_OO_MTP2_Port_Stats_container_object = "MTP2PortStatsContainerObject";
  static final int NLSIID_OO_MTP2_Port_Stats_container_object = packageID + 1583;
  static final String NLSSID_OO_MTP2_Port_Stats_container_object = NLS.register(NLSIID_OO_MTP2_Port_Stats_container_object, "MTP2 Port Statistics");
  static final String OO_MTP2_Port_Stats_container_object() { return NLS.makeNLSText(NLSSID_OO_MTP2_Port_Stats_container_object); }
  
  public static final String NLSCOD_OF_Number_of_MTP2_controllers_in_use = "NumberOfMTP2ControllersInUse";
  static final int NLSIID_OF_Number_of_MTP2_controllers_in_use = packageID + 1584;
  static final String NLSSID_OF_Number_of_MTP2_controllers_in_use = NLS.register(NLSIID_OF_Number_of_MTP2_controllers_in_use, "Number of MTP2 controllers in use");
  static final String OF_Number_of_MTP2_controllers_in_use() { return NLS.makeNLSText(NLSSID_OF_Number_of_MTP2_controllers_in_use); }
  
  public static final String NLSCOD_Access_count_of_Reminder_Call_configuration = "AccessCountOfReminderCallConfiguration";
  static final int NLSIID_Access_count_of_Reminder_Call_configuration = packageID + 1585;
  static final String NLSSID_Access_count_of_Reminder_Call_configuration = NLS.register(NLSIID_Access_count_of_Reminder_Call_configuration, "Access count of Reminder Calls configuration");
  static final String Access_count_of_Reminder_Call_configuration() { return NLS.makeNLSText(NLSSID_Access_count_of_Reminder_Call_configuration); }
  
  public static final String NLSCOD_OF_Port_inactive_count = "PortInactiveCount";
  static final int NLSIID_OF_Port_inactive_count = packageID + 1588;
  static final String NLSSID_OF_Port_inactive_count = NLS.register(NLSIID_OF_Port_inactive_count, "Port inactive count");
  static final String OF_Port_inactive_count() { return NLS.makeNLSText(NLSSID_OF_Port_inactive_count); }
  
  public static final String NLSCOD_OF_Number_of_SONET_Loss_of_Fame_errors = "NumberOfSONETLossOfFameErrors";
  static final int NLSIID_OF_Number_of_SONET_Loss_of_Fame_errors = packageID + 1589;
  static final String NLSSID_OF_Number_of_SONET_Loss_of_Fame_errors = NLS.register(NLSIID_OF_Number_of_SONET_Loss_of_Fame_errors, "Number of SONET Loss of Frame errors");
  static final String OF_Number_of_SONET_Loss_of_Fame_errors() { return NLS.makeNLSText(NLSSID_OF_Number_of_SONET_Loss_of_Fame_errors); }
  
  public static final String NLSCOD_OF_Number_of_SONET_Loss_of_Signal_errors = "NumberOfSONETLossOfSignalErrors";
  static final int NLSIID_OF_Number_of_SONET_Loss_of_Signal_errors = packageID + 1590;
  static final String NLSSID_OF_Number_of_SONET_Loss_of_Signal_errors = NLS.register(NLSIID_OF_Number_of_SONET_Loss_of_Signal_errors, "Number of SONET Loss of Signal errors");
  static final String OF_Number_of_SONET_Loss_of_Signal_errors() { return NLS.makeNLSText(NLSSID_OF_Number_of_SONET_Loss_of_Signal_errors); }
  
  public static final String NLSCOD_OF_Number_of_SONET_Loss_of_Pointer_errors = "NumberOfSONETLossOfPointerErrors";
  static final int NLSIID_OF_Number_of_SONET_Loss_of_Pointer_errors = packageID + 1591;
  static final String NLSSID_OF_Number_of_SONET_Loss_of_Pointer_errors = NLS.register(NLSIID_OF_Number_of_SONET_Loss_of_Pointer_errors, "Number of SONET Loss of Pointer errors");
  static final String OF_Number_of_SONET_Loss_of_Pointer_errors() { return NLS.makeNLSText(NLSSID_OF_Number_of_SONET_Loss_of_Pointer_errors); }
  
  public static final String NLSCOD_OF_Number_of_corrupted_cells_received = "NumberOfCorruptedCellsReceived";
  static final int NLSIID_OF_Number_of_corrupted_cells_received = packageID + 1592;
  static final String NLSSID_OF_Number_of_corrupted_cells_received = NLS.register(NLSIID_OF_Number_of_corrupted_cells_received, "Number of corrupted cells received");
  static final String OF_Number_of_corrupted_cells_received() { return NLS.makeNLSText(NLSSID_OF_Number_of_corrupted_cells_received); }
  
  public static final String NLSCOD_OF_Number_of_dropped_CAS_cells = "NumberOfDroppedCASCells";
  static final int NLSIID_OF_Number_of_dropped_CAS_cells = packageID + 1593;
  static final String NLSSID_OF_Number_of_dropped_CAS_cells = NLS.register(NLSIID_OF_Number_of_dropped_CAS_cells, "Number of dropped CAS cells");
  static final String OF_Number_of_dropped_CAS_cells() { return NLS.makeNLSText(NLSSID_OF_Number_of_dropped_CAS_cells); }
  
  public static final String NLSCOD_OF_Number_of_transmitted_cells = "NumberOfTransmittedCells";
  static final int NLSIID_OF_Number_of_transmitted_cells = packageID + 1594;
  static final String NLSSID_OF_Number_of_transmitted_cells = NLS.register(NLSIID_OF_Number_of_transmitted_cells, "Number of transmitted cells");
  static final String OF_Number_of_transmitted_cells() { return NLS.makeNLSText(NLSSID_OF_Number_of_transmitted_cells); }
  
  public static final String NLSCOD_OF_Number_of_received_cells = "NumberOfReceivedCells";
  static final int NLSIID_OF_Number_of_received_cells = packageID + 1595;
  static final String NLSSID_OF_Number_of_received_cells = NLS.register(NLSIID_OF_Number_of_received_cells, "Number of received cells");
  static final String OF_Number_of_received_cells() { return NLS.makeNLSText(NLSSID_OF_Number_of_received_cells); }
  
  /**
   * Message templates like this one have no NLSCOD code string. Their int id is public, but the
   * accessor below is package-private, so only code in this package can format the text.
   */
  public static final int NLSIID_Regained_contact_with_log_source_zs = packageID + 1604;
  static final String NLSSID_Regained_contact_with_log_source_zs = NLS.register(NLSIID_Regained_contact_with_log_source_zs, "Regained contact with log source %s on %s.");
  /**
   * The argument count must match the %s placeholders in the registered text: two here, passed in
   * the order i1, i2. Changing the placeholders in the text means changing this signature too.
   */
  static final String Regained_contact_with_log_source_zs(String i1, String i2) { return NLS.makeNLSText(NLSSID_Regained_contact_with_log_source_zs, i1, i2); }
  
  public static final int NLSIID_Lost_contact_with_source_zs_because_zs = packageID + 1605;
  /**
   * Three placeholders, so the accessor below takes exactly three strings.
   */
  static final String NLSSID_Lost_contact_with_source_zs_because_zs = NLS.register(NLSIID_Lost_contact_with_source_zs_because_zs, "Lost contact with source %s on %s because %s");
  static final String Lost_contact_with_source_zs_because_zs(String i1, String i2, String i3) { return NLS.makeNLSText(NLSSID_Lost_contact_with_source_zs_because_zs, i1, i2, i3); }
  
  public static final String NLSCOD_OF_Group_index = "GroupIndex";
  static final int NLSIID_OF_Group_index = packageID + 1606;
  static final String NLSSID_OF_Group_index = NLS.register(NLSIID_OF_Group_index, "Group index");
  static final String OF_Group_index() { return NLS.makeNLSText(NLSSID_OF_Group_index); }
  
  public static final String NLSCOD_Bandwidth_in_use = "BandwidthInUse";
  static final int NLSIID_Bandwidth_in_use = packageID + 1610;
  static final String NLSSID_Bandwidth_in_use = NLS.register(NLSIID_Bandwidth_in_use, "Bandwidth in use");
  static final String Bandwidth_in_use() { return NLS.makeNLSText(NLSSID_Bandwidth_in_use); }

  public static final String NLSCOD_OF_Packet_delay_variation = "PacketDelayVariation";
  static final int NLSIID_OF_Packet_delay_variation = packageID + 1623;
  static final String NLSSID_OF_Packet_delay_variation = NLS.register(NLSIID_OF_Packet_delay_variation, "Packet delay variation");
  static final String OF_Packet_delay_variation() { return NLS.makeNLSText(NLSSID_OF_Packet_delay_variation); }

  public static final String NLSCOD_OF_Voice_impairment_period_for_threshold_crossing_events = "VoiceImpairmentPeriodForThresholdCrossingEvents";
  static final int NLSIID_OF_Voice_impairment_period_for_threshold_crossing_events = packageID + 1625;
  static final String NLSSID_OF_Voice_impairment_period_for_threshold_crossing_events = NLS.register(NLSIID_OF_Voice_impairment_period_for_threshold_crossing_events, "Voice impairment period for threshold crossing events");
  static final String OF_Voice_impairment_period_for_threshold_crossing_events() { return NLS.makeNLSText(NLSSID_OF_Voice_impairment_period_for_threshold_crossing_events); }
  
  public static final String NLSCOD_OF_Maximum_SSCS_SAR_SDU_size = "MaximumSSCSSARSDUSize";
  static final int NLSIID_OF_Maximum_SSCS_SAR_SDU_size = packageID + 1626;
  static final String NLSSID_OF_Maximum_SSCS_SAR_SDU_size = NLS.register(NLSIID_OF_Maximum_SSCS_SAR_SDU_size, "Maximum SSCS SAR SDU size");
  static final String OF_Maximum_SSCS_SAR_SDU_size() { return NLS.makeNLSText(NLSSID_OF_Maximum_SSCS_SAR_SDU_size); }
  
  
  
  public static final String NLSCOD_OO_SigPointTimerProfileObject = "SigPointTimerProfileObject";
  static final int NLSIID_OO_SigPointTimerProfileObject = packageID + 1633;
  static final String NLSSID_OO_SigPointTimerProfileObject = NLS.register(NLSIID_OO_SigPointTimerProfileObject, "Signaling Point Timer Profile");
  static final String OO_SigPointTimerProfileObject() { return NLS.makeNLSText(NLSSID_OO_SigPointTimerProfileObject); }
  
  
  
  
  public static final String NLSCOD_OO_TrunkRoutingConfigSetObject = "TrunkRoutingConfigSetObject";
  static final int NLSIID_OO_TrunkRoutingConfigSetObject = packageID + 1634;
  static final String NLSSID_OO_TrunkRoutingConfigSetObject = NLS.register(NLSIID_OO_TrunkRoutingConfigSetObject, "Trunk Routing Config Set");
  /**
   * Unlike most accessors in this class, this one is public, so it can be called from outside
   * dcl.vpems.oml. Making it package-private would break any such caller.
   */
  public static final String OO_TrunkRoutingConfigSetObject() { return NLS.makeNLSText(NLSSID_OO_TrunkRoutingConfigSetObject); }
  
  
  
  public static final String NLSCOD_OO_Phys_DS3_Port_Stats_container_object = "PhysDS3PortStatsContainerObject";
  static final int NLSIID_OO_Phys_DS3_Port_Stats_container_object = packageID + 1637;
  static final String NLSSID_OO_Phys_DS3_Port_Stats_container_object = NLS.register(NLSIID_OO_Phys_DS3_Port_Stats_container_object, "Physical DS3 Port Statistics");
  static final String OO_Phys_DS3_Port_Stats_container_object() { return NLS.makeNLSText(NLSSID_OO_Phys_DS3_Port_Stats_container_object); }
  
  
  
  
  public static final String NLSCOD_OO_Sub_Caller_ID_Service_Object = "CallerIDServiceObject";
  static final int NLSIID_OO_Sub_Caller_ID_Service_Object = packageID + 1639;
  static final String NLSSID_OO_Sub_Caller_ID_Service_Object = NLS.register(NLSIID_OO_Sub_Caller_ID_Service_Object, "Caller ID Services");
  /**
   * Public, like the trunk routing accessor.
   */
  public static final String OO_Sub_Caller_ID_Service_Object() { return NLS.makeNLSText(NLSSID_OO_Sub_Caller_ID_Service_Object); }
  
  
  public static final String NLSCOD_OO_Sub_Multi_Party_Call_Service_Object = "MultyPartyCallServiceObject";
  static final int NLSIID_OO_Sub_Multi_Party_Call_Service_Object = packageID + 1640;
  static final String NLSSID_OO_Sub_Multi_Party_Call_Service_Object = NLS.register(NLSIID_OO_Sub_Multi_Party_Call_Service_Object, "Multi Party Call Services");
  /**
   * Public as well.
   */
  public static final String OO_Sub_Multi_Party_Call_Service_Object() { return NLS.makeNLSText(NLSSID_OO_Sub_Multi_Party_Call_Service_Object); }
  
  
  
  /**
   * This entry has no NLSCOD code string, so it has only an int id, a key and an accessor.
   */
  static final int NLSIID_Users = packageID + 1641;
  static final String NLSSID_Users = NLS.register(NLSIID_Users, "Users");
  static final String Users() { return NLS.makeNLSText(NLSSID_Users); }
  
  
  
  /**
   * This entry registers the same default text as the one at offset 1641, under its own id. The
   * two keys are looked up independently, so a change to one text does not carry over to the
   * other.
   */
  static final int NLSIID_OO_Users_object = packageID + 1642;
  static final String NLSSID_OO_Users_object = NLS.register(NLSIID_OO_Users_object, "Users");
  static final String OO_Users_object() { return NLS.makeNLSText(NLSSID_OO_Users_object); }  
  
  
  /**
   * This code string is package-private, while the other NLSCOD fields here are public.
   */
  static final String NLSCOD_OF_Login_failures = "LoginFailures";
  static final int NLSIID_OF_Login_failures = packageID + 1643;
  static final String NLSSID_OF_Login_failures = NLS.register(NLSIID_OF_Login_failures, "Login failures");
  static final String OF_Login_failures() { return NLS.makeNLSText(NLSSID_OF_Login_failures); }
  
   
  
  
  public static final String NLSCOD_OF_Last_refresh_time____ = "LastRefreshTime";
  static final int NLSIID_OF_Last_refresh_time____ = packageID + 1656;
  /**
   * The "(*)" marker is part of the registered default text itself, so every caller of this
   * accessor gets it.
   */
  static final String NLSSID_OF_Last_refresh_time____ = NLS.register(NLSIID_OF_Last_refresh_time____, "(*) Last refresh time");
  static final String OF_Last_refresh_time____() { return NLS.makeNLSText(NLSSID_OF_Last_refresh_time____); }
  
  
  public static final String NLSCOD_OF_Echo_cancellation_supported____ = "EchoCancellationSupported";
  static final int NLSIID_OF_Echo_cancellation_supported____ = packageID + 1657;
  static final String NLSSID_OF_Echo_cancellation_supported____ = NLS.register(NLSIID_OF_Echo_cancellation_supported____, "(*) Echo cancellation supported");
  
  public static final String NLSCOD_OF_Timing_method____ = "TimingMethod";
  
  
}
