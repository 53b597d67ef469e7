package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message catalogue for this package: each text has an accessor, an int id (packageID plus a fixed
 * offset), a registered key from NLS.register, and usually a public NLSCOD_ code name. It extends
 * NLSText6, so those static fields are initialised before any here.
 */
public class NLSText7 extends NLSText6
{
  /**
   * Calls NLS.makeNLSText with one argument for the single %s, so the text reads "Invalid
   * characters (Non Latin-1) have been used : " followed by value.
   */
  static final String AccessDeviceInvalidCharacter(String value)
  {
    return NLS.makeNLSText(NLSSID_Access_Device_Invalid_Character, value);
  }

  /**
   * Must stay the first static field. Every NLSIID_ below is packageID + offset and is set in file
   * order, so moving this line down would break the ids that depend on it.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);

  /**
   * The id is not declared in this class. It resolves through NLSText6, whose static fields are
   * already set, so the qualified reference does not read 0 here.
   */
  static final String NLSSID_Access_Device_Invalid_Character = NLS.register(NLSText7.NLSIID_Access_Device_Invalid_Character, "Invalid characters (Non Latin-1) have been used : %s");

  /**
   * Two arguments for the two %s in "TDM Carrier %s %s". An argument count that differs from the
   * number of %s placeholders leaves the text malformed.
   */
  static final String Carrier_name_log_context_zs(String zs1, String zs2)
  {
    return NLS.makeNLSText(NLSSID_Carrier_name_log_context_zs, zs1, zs2);
  }

  /**
   * The offsets are not in file order: Port Group below uses 17524. Each offset must stay unique,
   * because two entries with the same offset would register under the same id.
   */
  static final int NLSIID_Carrier_name_log_context_zs = packageID + 17525;

  /**
   * Each NLSSID_ must come after its NLSIID_ line, because register reads the id while the class
   * is being initialised.
   */
  static final String NLSSID_Carrier_name_log_context_zs = NLS.register(NLSIID_Carrier_name_log_context_zs, "TDM Carrier %s %s");

  /**
   * The public code name is a separate string, and NLS never receives it here. Renaming it does
   * not change the id or the text.
   */
  public static final String NLSCOD_Carrier_name_log_context_zs = "CarrierNameLogContextZs";

  static final String Chassis_Ethernet_Resources()
  {
    return NLS.makeNLSText(NLSSID_Chassis_Ethernet_Resources);
  }

  static final int NLSIID_Chassis_Ethernet_Resources = packageID + 17526;

  static final String NLSSID_Chassis_Ethernet_Resources = NLS.register(NLSIID_Chassis_Ethernet_Resources, "Chassis Ethernet Resources");

  public static final String NLSCOD_Chassis_Ethernet_Resources = "ChassisEthernetResources";

  static final String Ethernet_Switch_zs(String zs)
  {
    return NLS.makeNLSText(NLSSID_Ethernet_Switch_zs, zs);
  }

  static final int NLSIID_Ethernet_Switch_zs = packageID + 17527;

  static final String NLSSID_Ethernet_Switch_zs = NLS.register(NLSIID_Ethernet_Switch_zs, "Ethernet Switch %s");

  public static final String NLSCOD_Ethernet_Switch_zs = "EthernetSwitchZs";

  static final String IS_Clocking_reference_zs(String zs1, String zs2)
  {
    return NLS.makeNLSText(NLSSID_IS_Clocking_reference_zs, zs1, zs2);
  }

  static final int NLSIID_IS_Clocking_reference_zs = packageID + 17528;

  /**
   * The escaped quotes put literal double quotes around the second argument, for example Reference
   * 1: Clocking on Integrated Softswitch "X".
   */
  static final String NLSSID_IS_Clocking_reference_zs = NLS.register(NLSIID_IS_Clocking_reference_zs, "Reference %s: Clocking on Integrated Softswitch \"%s\"");

  public static final String NLSCOD_IS_Clocking_reference_zs = "ISClockingReferenceZs";

  static final String OF_Port_Group()
  {
    return NLS.makeNLSText(NLSSID_OF_Port_Group);
  }

  /**
   * Port Group is registered with no NLSCOD_ code name.
   */
  static final int NLSIID_OF_Port_Group = packageID + 17524;

  static final String NLSSID_OF_Port_Group = NLS.register(NLSIID_OF_Port_Group, "Port Group");

  static final String OF_SFP_details___SFP_info_valid()
  {
    return NLS.makeNLSText(NLSSID_OF_SFP_details___SFP_info_valid);
  }

  static final int NLSIID_OF_SFP_details___SFP_info_valid = packageID + 17529;

  static final String NLSSID_OF_SFP_details___SFP_info_valid = NLS.register(NLSIID_OF_SFP_details___SFP_info_valid, "SFP details - SFP information valid");

  public static final String NLSCOD_OF_SFP_details___SFP_info_valid = "SFPDetailsSFPInfoValid";

  /**
   * The Blade A and Blade B accessors from here on are public. Most other accessors in this class
   * are package-private.
   */
  public static final String OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed = packageID + 17530;

  /**
   * The text says "DSP cores" while the method name says only cores. The Blade B entry at +17538
   * uses the same wording under its own id.
   */
  static final String NLSSID_OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed = NLS.register(NLSIID_OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed, "Hardware Processor - Blade A: Number of DSP cores that are currently failed");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed = "HardwareProcessorBladeANumberOfCoresThatAreCurrentlyFailed";

  public static final String OF_Hardware_Processor_Blade_B__DSP_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__DSP_usage);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__DSP_usage = packageID + 17531;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__DSP_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__DSP_usage, "Hardware Processor - Blade B: DSP usage");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__DSP_usage = "HardwareProcessorBladeBDSPUsage";

  public static final String OF_Hardware_Processor_Blade_B__DSP_health()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__DSP_health);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__DSP_health = packageID + 17532;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__DSP_health = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__DSP_health, "Hardware Processor - Blade B: DSP health");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__DSP_health = "HardwareProcessorBladeBDSPHealth";

  public static final String OF_Hardware_Processor_Blade_B__CPU_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__CPU_usage);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__CPU_usage = packageID + 17533;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__CPU_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__CPU_usage, "Hardware Processor - Blade B: CPU usage");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__CPU_usage = "HardwareProcessorBladeBCPUUsage";

  public static final String OF_Hardware_Processor_Blade_B__Memory_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__Memory_usage);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__Memory_usage = packageID + 17534;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__Memory_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__Memory_usage, "Hardware Processor - Blade B: Memory usage");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__Memory_usage = "HardwareProcessorBladeBMemoryUsage";

  public static final String OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events = packageID + 17535;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events, "Hardware Processor - Blade B: Number of DSP channel failure events");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events = "HardwareProcessorBladeBNumberOfDSPChannelFailureEvents";

  public static final String OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use = packageID + 17536;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use, "Hardware Processor - Blade B: Number of DSP channels in use");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use = "HardwareProcessorBladeBNumberOfDSPChannelsInUse";

  public static final String OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs = packageID + 17537;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs, "Hardware Processor - Blade B: Number of DSP channels available using current codecs");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs = "HardwareProcessorBladeBNumberOfDSPChannelsAvailableUsingCurrentCodecs";

  public static final String OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed = packageID + 17538;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed, "Hardware Processor - Blade B: Number of DSP cores that are currently failed");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed = "HardwareProcessorBladeBNumberOfCoresThatAreCurrentlyFailed";

  /**
   * Two placeholders joined by a comma, for example "Blade pair 3, 4".
   */
  public static final String Blade_pair_zs_zs(String zs1, String zs2)
  {
    return NLS.makeNLSText(NLSSID_Blade_pair_zs_zs, zs1, zs2);
  }

  static final int NLSIID_Blade_pair_zs_zs = packageID + 17539;

  static final String NLSSID_Blade_pair_zs_zs = NLS.register(NLSIID_Blade_pair_zs_zs, "Blade pair %s, %s");

  public static final String NLSCOD_Blade_pair_zs_zs = "BladePairZsZs";

  static final String Chassis_Clock_Reference_Sync()
  {
    return NLS.makeNLSText(NLSSID_Chassis_Clock_Reference_Sync);
  }

  static final int NLSIID_Chassis_Clock_Reference_Sync = packageID + 17540;

  /**
   * The registered text is "From Master", not the words in the member name. Callers get only this
   * text.
   */
  static final String NLSSID_Chassis_Clock_Reference_Sync = NLS.register(NLSIID_Chassis_Clock_Reference_Sync, "From Master");

  public static final String NLSCOD_Chassis_Clock_Reference_Sync = "ChassisClockReferenceSync";

  static final String OF_RTM___RTM_temperature()
  {
    return NLS.makeNLSText(NLSSID_OF_RTM___RTM_temperature);
  }

  static final int NLSIID_OF_RTM___RTM_temperature = packageID + 17541;

  static final String NLSSID_OF_RTM___RTM_temperature = NLS.register(NLSIID_OF_RTM___RTM_temperature, "RTM - temperature");

  public static final String NLSCOD_OF_RTM___RTM_temperature = "RTMRTMTemperature";

  /**
   * The GX entry registers the same text as RTM_temperature but under its own id (+17542) and code
   * name. Each can therefore be translated or looked up separately.
   */
  static final String OF_RTM___RTM_temperature_GX()
  {
    return NLS.makeNLSText(NLSSID_OF_RTM___RTM_temperature_GX);
  }

  static final int NLSIID_OF_RTM___RTM_temperature_GX = packageID + 17542;

  static final String NLSSID_OF_RTM___RTM_temperature_GX = NLS.register(NLSIID_OF_RTM___RTM_temperature_GX, "RTM - temperature");

  public static final String NLSCOD_OF_RTM___RTM_temperature_GX = "RTMRTMTemperatureGX";

  /**
   * The name says 1_2_slot, but the text is just "Fan 1". Fan_2_2_slot below gives "Fan 2".
   */
  static final String OF_Fan_1_2_slot()
  {
    return NLS.makeNLSText(NLSSID_OF_Fan_1_2_slot);
  }

  static final int NLSIID_OF_Fan_1_2_slot = packageID + 17543;

  static final String NLSSID_OF_Fan_1_2_slot = NLS.register(NLSIID_OF_Fan_1_2_slot, "Fan 1");

  public static final String NLSCOD_OF_Fan_1_2_slot = "Fan12Slot";

  static final String OF_Fan_2_2_slot()
  {
    return NLS.makeNLSText(NLSSID_OF_Fan_2_2_slot);
  }

  static final int NLSIID_OF_Fan_2_2_slot = packageID + 17544;

  static final String NLSSID_OF_Fan_2_2_slot = NLS.register(NLSIID_OF_Fan_2_2_slot, "Fan 2");

  public static final String NLSCOD_OF_Fan_2_2_slot = "Fan22Slot";

  /**
   * The six DDR entries use consecutive offsets 17545 to 17550, one per slot number in the text.
   */
  static final String OF_DDR_temp_1_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_1_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_1_GX6320 = packageID + 17545;

  static final String NLSSID_OF_DDR_temp_1_GX6320 = NLS.register(NLSIID_OF_DDR_temp_1_GX6320, "DDR slot 1 temperature");

  public static final String NLSCOD_OF_DDR_temp_1_GX6320 = "DDRTemp1GX6320";

  static final String OF_DDR_temp_2_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_2_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_2_GX6320 = packageID + 17546;

  static final String NLSSID_OF_DDR_temp_2_GX6320 = NLS.register(NLSIID_OF_DDR_temp_2_GX6320, "DDR slot 2 temperature");

  public static final String NLSCOD_OF_DDR_temp_2_GX6320 = "DDRTemp2GX6320";

  static final String OF_DDR_temp_3_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_3_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_3_GX6320 = packageID + 17547;

  static final String NLSSID_OF_DDR_temp_3_GX6320 = NLS.register(NLSIID_OF_DDR_temp_3_GX6320, "DDR slot 3 temperature");

  public static final String NLSCOD_OF_DDR_temp_3_GX6320 = "DDRTemp3GX6320";

  static final String OF_DDR_temp_4_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_4_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_4_GX6320 = packageID + 17548;

  static final String NLSSID_OF_DDR_temp_4_GX6320 = NLS.register(NLSIID_OF_DDR_temp_4_GX6320, "DDR slot 4 temperature");

  public static final String NLSCOD_OF_DDR_temp_4_GX6320 = "DDRTemp4GX6320";

  static final String OF_DDR_temp_5_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_5_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_5_GX6320 = packageID + 17549;

  static final String NLSSID_OF_DDR_temp_5_GX6320 = NLS.register(NLSIID_OF_DDR_temp_5_GX6320, "DDR slot 5 temperature");

  public static final String NLSCOD_OF_DDR_temp_5_GX6320 = "DDRTemp5GX6320";

  static final String OF_DDR_temp_6_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_6_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_6_GX6320 = packageID + 17550;

  static final String NLSSID_OF_DDR_temp_6_GX6320 = NLS.register(NLSIID_OF_DDR_temp_6_GX6320, "DDR slot 6 temperature");

  public static final String NLSCOD_OF_DDR_temp_6_GX6320 = "DDRTemp6GX6320";

  static final String OF_IPMC_temp_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_IPMC_temp_GX6320);
  }

  static final int NLSIID_OF_IPMC_temp_GX6320 = packageID + 17551;

  static final String NLSSID_OF_IPMC_temp_GX6320 = NLS.register(NLSIID_OF_IPMC_temp_GX6320, "IPMC temperature");

  public static final String NLSCOD_OF_IPMC_temp_GX6320 = "IPMCTempGX6320";

  static final String OF_CPU_temp_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_CPU_temp_GX6320);
  }

  static final int NLSIID_OF_CPU_temp_GX6320 = packageID + 17552;

  static final String NLSSID_OF_CPU_temp_GX6320 = NLS.register(NLSIID_OF_CPU_temp_GX6320, "CPU temperature");

  public static final String NLSCOD_OF_CPU_temp_GX6320 = "CPUTempGX6320";

  static final String OF_Voltage_48V_B_()
  {
    return NLS.makeNLSText(NLSSID_OF_Voltage_48V_B_);
  }

  static final int NLSIID_OF_Voltage_48V_B_ = packageID + 17553;

  /**
   * The text carries its own sign and feed, so "Voltage -48V (Feed B)" is shown exactly as
   * registered.
   */
  static final String NLSSID_OF_Voltage_48V_B_ = NLS.register(NLSIID_OF_Voltage_48V_B_, "Voltage -48V (Feed B)");

  public static final String NLSCOD_OF_Voltage_48V_B_ = "Voltage48VB";

  static final String OF_Average_current()
  {
    return NLS.makeNLSText(NLSSID_OF_Average_current);
  }

  /**
   * Average current takes offset 17555. The entry before it uses 17553, so ids here are not
   * strictly consecutive.
   */
  static final int NLSIID_OF_Average_current = packageID + 17555;

  static final String NLSSID_OF_Average_current = NLS.register(NLSIID_OF_Average_current, "Average current");

  public static final String NLSCOD_OF_Average_current = "AverageCurrent";

  static final String OF_Peak_voltage()
  {
    return NLS.makeNLSText(NLSSID_OF_Peak_voltage);
  }

  static final int NLSIID_OF_Peak_voltage = packageID + 17556;

  static final String NLSSID_OF_Peak_voltage = NLS.register(NLSIID_OF_Peak_voltage, "Peak voltage");

  public static final String NLSCOD_OF_Peak_voltage = "PeakVoltage";

  static final String OF_Output_current()
  {
    return NLS.makeNLSText(NLSSID_OF_Output_current);
  }

  static final int NLSIID_OF_Output_current = packageID + 17557;

  static final String NLSSID_OF_Output_current = NLS.register(NLSIID_OF_Output_current, "Output current");

  public static final String NLSCOD_OF_Output_current = "OutputCurrent";

  static final String OF_Output_voltage()
  {
    return NLS.makeNLSText(NLSSID_OF_Output_voltage);
  }

  static final int NLSIID_OF_Output_voltage = packageID + 17558;

  static final String NLSSID_OF_Output_voltage = NLS.register(NLSIID_OF_Output_voltage, "Output voltage");

  public static final String NLSCOD_OF_Output_voltage = "OutputVoltage";

  public static final String OO_Hardware_Inventory_alarms()
  {
    return NLS.makeNLSText(NLSSID_OO_Hardware_Inventory_alarms);
  }

  static final int NLSIID_OO_Hardware_Inventory_alarms = packageID + 17559;

  /**
   * The text is "Hardware Inventory" without the word alarms that appears in the member and code
   * names.
   */
  static final String NLSSID_OO_Hardware_Inventory_alarms = NLS.register(NLSIID_OO_Hardware_Inventory_alarms, "Hardware Inventory");

  public static final String NLSCOD_OO_Hardware_Inventory_alarms = "HardwareInventoryAlarms";

  public static final String In_hotswap()
  {
    return NLS.makeNLSText(NLSSID_In_hotswap);
  }

  static final int NLSIID_In_hotswap = packageID + 17560;

  static final String NLSSID_In_hotswap = NLS.register(NLSIID_In_hotswap, "In hotswap");

  public static final String NLSCOD_In_hotswap = "InHotswap";

  public static final String Unknown_00()
  {
    return NLS.makeNLSText(NLSSID_Unknown_00);
  }

  static final int NLSIID_Unknown_00 = packageID + 17561;

  /**
   * The state label in parentheses is part of the registered text, so it is shown to the user as
   * written.
   */
  static final String NLSSID_Unknown_00 = NLS.register(NLSIID_Unknown_00, "Unknown (STATE_00)");

  public static final String NLSCOD_Unknown_00 = "Unknown00";

  public static final String Unknown_01()
  {
    return NLS.makeNLSText(NLSSID_Unknown_01);
  }

  static final int NLSIID_Unknown_01 = packageID + 17562;

  /**
   * Unknown_01 is registered with no NLSCOD_ code name, unlike Unknown_00 above.
   */
  static final String NLSSID_Unknown_01 = NLS.register(NLSIID_Unknown_01, "Unknown (STATE_01)");
}
