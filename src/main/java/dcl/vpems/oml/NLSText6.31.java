package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * One batch of localized texts. Each entry is an integer id, a registered text handle, a public
 * code key and an accessor. Registration runs during static initialization of this class, and Java
 * always initializes NLSText5 first, so the superclass's entries are registered before these.
 */
public class NLSText6 extends NLSText5
{
	/**
	 * Must stay the first field. Every id below adds an offset to it, and Java rejects a static
	 * initializer that reads, by its simple name, a field declared further down.
	 */
	static final int packageID		= NLS.registerPackageID((byte)0x82);


	/**
	 * Each id is packageID plus a fixed offset. In this class the offsets run from 13135 to 13169,
	 * one per entry, with no gaps. A new entry takes the next free offset rather than reusing one.
	 * Each NLSIID must be declared above the NLS.register call that reads it.
	 */
	static final int NLSIID_OF_Summary___system_fan_faulty					= packageID + 13135;
	/**
	 * The accessor passes on the handle returned by register, not the English string given to it.
	 */
	static final String NLSSID_OF_Summary___system_fan_faulty					= NLS.register(NLSIID_OF_Summary___system_fan_faulty, "Summary - system fan faulty");
	/**
	 * The code key inside each block names the entry that follows, not the one above. This key
	 * belongs to the CPU fan entry at offset 13136. Keep that pairing when blocks are moved or
	 * inserted.
	 */
	public static final String NLSCOD_OF_Summary___CPU_fan_faulty					= "SummaryCPUFanFaulty";

	/**
	 * Builds the text from the registered handle on every call. It takes no arguments because the
	 * registered text has no placeholders.
	 */
	static final String OF_Summary___system_fan_faulty()
	{	return NLS.makeNLSText(NLSSID_OF_Summary___system_fan_faulty);
	}

	static final int NLSIID_OF_Summary___CPU_fan_faulty					= packageID + 13136;
	static final String NLSSID_OF_Summary___CPU_fan_faulty					= NLS.register(NLSIID_OF_Summary___CPU_fan_faulty, "Summary - CPU fan faulty");
	public static final String NLSCOD_OF_Summary___memory_fault					= "SummaryMemoryFault";

	static final String OF_Summary___CPU_fan_faulty()
	{	return NLS.makeNLSText(NLSSID_OF_Summary___CPU_fan_faulty);
	}

	static final int NLSIID_OF_Summary___memory_fault					= packageID + 13137;
	static final String NLSSID_OF_Summary___memory_fault					= NLS.register(NLSIID_OF_Summary___memory_fault, "Summary - memory fault");
	public static final String NLSCOD_OF_Summary___CPU_fault					= "SummaryCPUFault";

	static final String OF_Summary___memory_fault()
	{	return NLS.makeNLSText(NLSSID_OF_Summary___memory_fault);
	}

	static final int NLSIID_OF_Summary___CPU_fault					= packageID + 13138;
	static final String NLSSID_OF_Summary___CPU_fault					= NLS.register(NLSIID_OF_Summary___CPU_fault, "Summary - CPU fault");
	/**
	 * The code key drops the decimal point, so "+1.5V" becomes "Plus15V". A +15V entry written the
	 * same way would get the same key.
	 */
	public static final String NLSCOD_OF_Voltages___plus1_5V_Aux_power_output_state					= "VoltagesPlus15VAuxPowerOutputState";

	static final String OF_Summary___CPU_fault()
	{	return NLS.makeNLSText(NLSSID_OF_Summary___CPU_fault);
	}

	static final int NLSIID_OF_Voltages___plus1_5V_Aux_power_output_state					= packageID + 13139;
	static final String NLSSID_OF_Voltages___plus1_5V_Aux_power_output_state					= NLS.register(NLSIID_OF_Voltages___plus1_5V_Aux_power_output_state, "Voltages - +1.5V Aux power output state");
	public static final String NLSCOD_OF_Voltages___actual_voltage_of_plus1_5V_Aux_supply					= "VoltagesActualVoltageOfPlus15VAuxSupply";

	static final String OF_Voltages___plus1_5V_Aux_power_output_state()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___plus1_5V_Aux_power_output_state);
	}

	static final int NLSIID_OF_Voltages___actual_voltage_of_plus1_5V_Aux_supply					= packageID + 13140;
	static final String NLSSID_OF_Voltages___actual_voltage_of_plus1_5V_Aux_supply					= NLS.register(NLSIID_OF_Voltages___actual_voltage_of_plus1_5V_Aux_supply, "Voltages - actual voltage of +1.5V Aux supply");
	public static final String NLSCOD_OF_Voltages___plus1_5V_power_output_state					= "VoltagesPlus15VPowerOutputState";

	static final String OF_Voltages___actual_voltage_of_plus1_5V_Aux_supply()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus1_5V_Aux_supply);
	}

	static final int NLSIID_OF_Voltages___plus1_5V_power_output_state					= packageID + 13141;
	static final String NLSSID_OF_Voltages___plus1_5V_power_output_state					= NLS.register(NLSIID_OF_Voltages___plus1_5V_power_output_state, "Voltages - +1.5V power output state");
	public static final String NLSCOD_OF_Voltages___actual_voltage_of_plus1_5V_supply					= "VoltagesActualVoltageOfPlus15VSupply";

	static final String OF_Voltages___plus1_5V_power_output_state()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___plus1_5V_power_output_state);
	}

	static final int NLSIID_OF_Voltages___actual_voltage_of_plus1_5V_supply					= packageID + 13142;
	static final String NLSSID_OF_Voltages___actual_voltage_of_plus1_5V_supply					= NLS.register(NLSIID_OF_Voltages___actual_voltage_of_plus1_5V_supply, "Voltages - actual voltage of +1.5V supply");
	public static final String NLSCOD_OF_Voltages___plus1_5V_ESB_power_output_state					= "VoltagesPlus15VESBPowerOutputState";

	static final String OF_Voltages___actual_voltage_of_plus1_5V_supply()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus1_5V_supply);
	}

	static final int NLSIID_OF_Voltages___plus1_5V_ESB_power_output_state					= packageID + 13143;
	static final String NLSSID_OF_Voltages___plus1_5V_ESB_power_output_state					= NLS.register(NLSIID_OF_Voltages___plus1_5V_ESB_power_output_state, "Voltages - +1.5V ESB power output state");
	public static final String NLSCOD_OF_Voltages___actual_voltage_of_plus1_5V_ESB_supply					= "VoltagesActualVoltageOfPlus15VESBSupply";

	static final String OF_Voltages___plus1_5V_ESB_power_output_state()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___plus1_5V_ESB_power_output_state);
	}

	static final int NLSIID_OF_Voltages___actual_voltage_of_plus1_5V_ESB_supply					= packageID + 13144;
	static final String NLSSID_OF_Voltages___actual_voltage_of_plus1_5V_ESB_supply					= NLS.register(NLSIID_OF_Voltages___actual_voltage_of_plus1_5V_ESB_supply, "Voltages - actual voltage of +1.5V ESB supply");
	public static final String NLSCOD_OF_Voltages___plus3_3V_STB_power_output_state					= "VoltagesPlus33VSTBPowerOutputState";

	static final String OF_Voltages___actual_voltage_of_plus1_5V_ESB_supply()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus1_5V_ESB_supply);
	}

	static final int NLSIID_OF_Voltages___plus3_3V_STB_power_output_state					= packageID + 13145;
	static final String NLSSID_OF_Voltages___plus3_3V_STB_power_output_state					= NLS.register(NLSIID_OF_Voltages___plus3_3V_STB_power_output_state, "Voltages - +3.3V STB power output state");
	public static final String NLSCOD_OF_Voltages___actual_voltage_of_plus3_3V_STB_supply					= "VoltagesActualVoltageOfPlus33VSTBSupply";

	static final String OF_Voltages___plus3_3V_STB_power_output_state()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___plus3_3V_STB_power_output_state);
	}

	static final int NLSIID_OF_Voltages___actual_voltage_of_plus3_3V_STB_supply					= packageID + 13146;
	static final String NLSSID_OF_Voltages___actual_voltage_of_plus3_3V_STB_supply					= NLS.register(NLSIID_OF_Voltages___actual_voltage_of_plus3_3V_STB_supply, "Voltages - actual voltage of +3.3V STB supply");
	public static final String NLSCOD_OF_Voltages___plus12V_Aux_power_output_state					= "VoltagesPlus12VAuxPowerOutputState";

	static final String OF_Voltages___actual_voltage_of_plus3_3V_STB_supply()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus3_3V_STB_supply);
	}

	static final int NLSIID_OF_Voltages___plus12V_Aux_power_output_state					= packageID + 13147;
	static final String NLSSID_OF_Voltages___plus12V_Aux_power_output_state					= NLS.register(NLSIID_OF_Voltages___plus12V_Aux_power_output_state, "Voltages - +12V Aux power output state");
	public static final String NLSCOD_OF_Voltages___actual_voltage_of_plus12V_Aux_supply					= "VoltagesActualVoltageOfPlus12VAuxSupply";

	static final String OF_Voltages___plus12V_Aux_power_output_state()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___plus12V_Aux_power_output_state);
	}

	static final int NLSIID_OF_Voltages___actual_voltage_of_plus12V_Aux_supply					= packageID + 13148;
	static final String NLSSID_OF_Voltages___actual_voltage_of_plus12V_Aux_supply					= NLS.register(NLSIID_OF_Voltages___actual_voltage_of_plus12V_Aux_supply, "Voltages - actual voltage of +12V Aux supply");
	/**
	 * As above, "+0.9V" becomes "Plus09V" in the key.
	 */
	public static final String NLSCOD_OF_Voltages___plus0_9V_power_output_state					= "VoltagesPlus09VPowerOutputState";

	static final String OF_Voltages___actual_voltage_of_plus12V_Aux_supply()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus12V_Aux_supply);
	}

	static final int NLSIID_OF_Voltages___plus0_9V_power_output_state					= packageID + 13149;
	static final String NLSSID_OF_Voltages___plus0_9V_power_output_state					= NLS.register(NLSIID_OF_Voltages___plus0_9V_power_output_state, "Voltages - +0.9V power output state");
	public static final String NLSCOD_OF_Voltages___actual_voltage_of_plus0_9V_supply					= "VoltagesActualVoltageOfPlus09VSupply";

	static final String OF_Voltages___plus0_9V_power_output_state()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___plus0_9V_power_output_state);
	}

	static final int NLSIID_OF_Voltages___actual_voltage_of_plus0_9V_supply					= packageID + 13150;
	static final String NLSSID_OF_Voltages___actual_voltage_of_plus0_9V_supply					= NLS.register(NLSIID_OF_Voltages___actual_voltage_of_plus0_9V_supply, "Voltages - actual voltage of +0.9V supply");
	public static final String NLSCOD_OF_Voltages___CPU_A_Vcc_power_output_state					= "VoltagesCPUAVccPowerOutputState";

	static final String OF_Voltages___actual_voltage_of_plus0_9V_supply()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus0_9V_supply);
	}

	static final int NLSIID_OF_Voltages___CPU_A_Vcc_power_output_state					= packageID + 13151;
	static final String NLSSID_OF_Voltages___CPU_A_Vcc_power_output_state					= NLS.register(NLSIID_OF_Voltages___CPU_A_Vcc_power_output_state, "Voltages - CPU A Vcc power output state");
	public static final String NLSCOD_OF_Voltages___actual_voltage_of_CPU_A_Vcc_supply					= "VoltagesActualVoltageOfCPUAVccSupply";

	static final String OF_Voltages___CPU_A_Vcc_power_output_state()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___CPU_A_Vcc_power_output_state);
	}

	static final int NLSIID_OF_Voltages___actual_voltage_of_CPU_A_Vcc_supply					= packageID + 13152;
	static final String NLSSID_OF_Voltages___actual_voltage_of_CPU_A_Vcc_supply					= NLS.register(NLSIID_OF_Voltages___actual_voltage_of_CPU_A_Vcc_supply, "Voltages - actual voltage of CPU A Vcc supply");
	public static final String NLSCOD_OF_Voltages___CPU_B_Vcc_power_output_state					= "VoltagesCPUBVccPowerOutputState";

	static final String OF_Voltages___actual_voltage_of_CPU_A_Vcc_supply()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_CPU_A_Vcc_supply);
	}

	static final int NLSIID_OF_Voltages___CPU_B_Vcc_power_output_state					= packageID + 13153;
	static final String NLSSID_OF_Voltages___CPU_B_Vcc_power_output_state					= NLS.register(NLSIID_OF_Voltages___CPU_B_Vcc_power_output_state, "Voltages - CPU B Vcc power output state");
	public static final String NLSCOD_OF_Voltages___actual_voltage_of_CPU_B_Vcc_supply					= "VoltagesActualVoltageOfCPUBVccSupply";

	static final String OF_Voltages___CPU_B_Vcc_power_output_state()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___CPU_B_Vcc_power_output_state);
	}

	static final int NLSIID_OF_Voltages___actual_voltage_of_CPU_B_Vcc_supply					= packageID + 13154;
	static final String NLSSID_OF_Voltages___actual_voltage_of_CPU_B_Vcc_supply					= NLS.register(NLSIID_OF_Voltages___actual_voltage_of_CPU_B_Vcc_supply, "Voltages - actual voltage of CPU B Vcc supply");
	public static final String NLSCOD_OF_Voltages___BIOS_battery_power_output_state					= "VoltagesBIOSBatteryPowerOutputState";

	static final String OF_Voltages___actual_voltage_of_CPU_B_Vcc_supply()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_CPU_B_Vcc_supply);
	}

	/**
	 * Last entry in the voltage group. The code key beside it already belongs to the first
	 * temperature entry.
	 */
	static final int NLSIID_OF_Voltages___BIOS_battery_power_output_state					= packageID + 13155;
	static final String NLSSID_OF_Voltages___BIOS_battery_power_output_state					= NLS.register(NLSIID_OF_Voltages___BIOS_battery_power_output_state, "Voltages - BIOS battery power output state");
	public static final String NLSCOD_OF_Temperatures___CPU_A_thermal_margin					= "TemperaturesCPUAThermalMargin";

	static final String OF_Voltages___BIOS_battery_power_output_state()
	{	return NLS.makeNLSText(NLSSID_OF_Voltages___BIOS_battery_power_output_state);
	}

	static final int NLSIID_OF_Temperatures___CPU_A_thermal_margin					= packageID + 13156;
	static final String NLSSID_OF_Temperatures___CPU_A_thermal_margin					= NLS.register(NLSIID_OF_Temperatures___CPU_A_thermal_margin, "Temperatures - CPU A thermal margin");
	public static final String NLSCOD_OF_Temperatures___CPU_B_thermal_margin					= "TemperaturesCPUBThermalMargin";

	static final String OF_Temperatures___CPU_A_thermal_margin()
	{	return NLS.makeNLSText(NLSSID_OF_Temperatures___CPU_A_thermal_margin);
	}

	static final int NLSIID_OF_Temperatures___CPU_B_thermal_margin					= packageID + 13157;
	static final String NLSSID_OF_Temperatures___CPU_B_thermal_margin					= NLS.register(NLSIID_OF_Temperatures___CPU_B_thermal_margin, "Temperatures - CPU B thermal margin");
	public static final String NLSCOD_OF_Fan_speeds___front_left_fan_speed					= "FanSpeedsFrontLeftFanSpeed";

	static final String OF_Temperatures___CPU_B_thermal_margin()
	{	return NLS.makeNLSText(NLSSID_OF_Temperatures___CPU_B_thermal_margin);
	}

	static final int NLSIID_OF_Fan_speeds___front_left_fan_speed					= packageID + 13158;
	static final String NLSSID_OF_Fan_speeds___front_left_fan_speed					= NLS.register(NLSIID_OF_Fan_speeds___front_left_fan_speed, "Fan speeds - front left fan speed");
	public static final String NLSCOD_OF_Fan_speeds___front_center_fan_speed					= "FanSpeedsFrontCenterFanSpeed";

	static final String OF_Fan_speeds___front_left_fan_speed()
	{	return NLS.makeNLSText(NLSSID_OF_Fan_speeds___front_left_fan_speed);
	}

	static final int NLSIID_OF_Fan_speeds___front_center_fan_speed					= packageID + 13159;
	static final String NLSSID_OF_Fan_speeds___front_center_fan_speed					= NLS.register(NLSIID_OF_Fan_speeds___front_center_fan_speed, "Fan speeds - front center fan speed");
	public static final String NLSCOD_OF_Fan_speeds___front_right_fan_speed					= "FanSpeedsFrontRightFanSpeed";

	static final String OF_Fan_speeds___front_center_fan_speed()
	{	return NLS.makeNLSText(NLSSID_OF_Fan_speeds___front_center_fan_speed);
	}

	static final int NLSIID_OF_Fan_speeds___front_right_fan_speed					= packageID + 13160;
	static final String NLSSID_OF_Fan_speeds___front_right_fan_speed					= NLS.register(NLSIID_OF_Fan_speeds___front_right_fan_speed, "Fan speeds - front right fan speed");
	public static final String NLSCOD_OF_Fan_speeds___RAM_fan_speed					= "FanSpeedsRAMFanSpeed";

	static final String OF_Fan_speeds___front_right_fan_speed()
	{	return NLS.makeNLSText(NLSSID_OF_Fan_speeds___front_right_fan_speed);
	}

	static final int NLSIID_OF_Fan_speeds___RAM_fan_speed					= packageID + 13161;
	static final String NLSSID_OF_Fan_speeds___RAM_fan_speed					= NLS.register(NLSIID_OF_Fan_speeds___RAM_fan_speed, "Fan speeds - RAM fan speed");
	public static final String NLSCOD_OF_Fan_speeds___HDD_enclosure_fan_speed					= "FanSpeedsHDDEnclosureFanSpeed";

	static final String OF_Fan_speeds___RAM_fan_speed()
	{	return NLS.makeNLSText(NLSSID_OF_Fan_speeds___RAM_fan_speed);
	}

	static final int NLSIID_OF_Fan_speeds___HDD_enclosure_fan_speed					= packageID + 13162;
	static final String NLSSID_OF_Fan_speeds___HDD_enclosure_fan_speed					= NLS.register(NLSIID_OF_Fan_speeds___HDD_enclosure_fan_speed, "Fan speeds - HDD enclosure fan speed");
	public static final String NLSCOD_OF_Fan_speeds___CPU_A_fan_speed					= "FanSpeedsCPUAFanSpeed";

	static final String OF_Fan_speeds___HDD_enclosure_fan_speed()
	{	return NLS.makeNLSText(NLSSID_OF_Fan_speeds___HDD_enclosure_fan_speed);
	}

	static final int NLSIID_OF_Fan_speeds___CPU_A_fan_speed					= packageID + 13163;
	static final String NLSSID_OF_Fan_speeds___CPU_A_fan_speed					= NLS.register(NLSIID_OF_Fan_speeds___CPU_A_fan_speed, "Fan speeds - CPU A fan speed");
	public static final String NLSCOD_OF_Fan_speeds___CPU_B_fan_speed					= "FanSpeedsCPUBFanSpeed";

	static final String OF_Fan_speeds___CPU_A_fan_speed()
	{	return NLS.makeNLSText(NLSSID_OF_Fan_speeds___CPU_A_fan_speed);
	}

	static final int NLSIID_OF_Fan_speeds___CPU_B_fan_speed					= packageID + 13164;
	static final String NLSSID_OF_Fan_speeds___CPU_B_fan_speed					= NLS.register(NLSIID_OF_Fan_speeds___CPU_B_fan_speed, "Fan speeds - CPU B fan speed");
	public static final String NLSCOD_OF_PSU_fan_state					= "PSUFanState";

	static final String OF_Fan_speeds___CPU_B_fan_speed()
	{	return NLS.makeNLSText(NLSSID_OF_Fan_speeds___CPU_B_fan_speed);
	}






	/**
	 * The key in this block, "TrapType", belongs to the trap type entry at offset 13166.
	 */
	static final int NLSIID_OF_PSU_fan_state					= packageID + 13165;
	static final String NLSSID_OF_PSU_fan_state					= NLS.register(NLSIID_OF_PSU_fan_state, "PSU fan state");
	public static final String NLSCOD_OF_Trap___type					= "TrapType";

	static final String OF_PSU_fan_state()
	{	return NLS.makeNLSText(NLSSID_OF_PSU_fan_state);
	}



	static final int NLSIID_OF_Trap___type					= packageID + 13166;
	static final String NLSSID_OF_Trap___type					= NLS.register(NLSIID_OF_Trap___type, "Trap - type");
	public static final String NLSCOD_ACT_UT_STATS_THRESHOLD_NOTIFICATION					= "ACTUTSTATSTHRESHOLDNOTIFICATION";

	static final String OF_Trap___type()
	{	return NLS.makeNLSText(NLSSID_OF_Trap___type);
	}





	static final int NLSIID_ACT_UT_STATS_THRESHOLD_NOTIFICATION					= packageID + 13167;
	static final String NLSSID_ACT_UT_STATS_THRESHOLD_NOTIFICATION					= NLS.register(NLSIID_ACT_UT_STATS_THRESHOLD_NOTIFICATION, "Alarm Notification test");
	public static final String NLSCOD_InvalidMIBType					= "InvalidMIBType";

	static final String ACT_UT_STATS_THRESHOLD_NOTIFICATION()
	{	return NLS.makeNLSText(NLSSID_ACT_UT_STATS_THRESHOLD_NOTIFICATION);
	}






	static final int NLSIID_InvalidMIBType					= packageID + 13168;
	/**
	 * This text has two %s markers. The accessor below fills them left to right with elementType,
	 * then objectType. With "INTEGER" and "Counter" the text reads "INTEGER is not a valid MIB
	 * element type for the Counter object type".
	 */
	static final String NLSSID_InvalidMIBType					= NLS.register(NLSIID_InvalidMIBType, "%s is not a valid MIB element type for the %s object type");
	public static final String NLSCOD_ACT_UT_STATS_REAL_TIME					= "ACTUTSTATSREALTIME";

	/**
	 * Both arguments go to makeNLSText unchanged. This class does not check them for null or empty
	 * values, and their order must match the marker order in the registered text.
	 */
	static final String InvalidMIBType(String elementType, String objectType)
	{	return NLS.makeNLSText(NLSSID_InvalidMIBType, elementType, objectType);
	}




	/**
	 * Offset 13169 is the highest used in this class. The next entry added here would take 13170.
	 */
	static final int NLSIID_ACT_UT_STATS_REAL_TIME					= packageID + 13169;
	static final String NLSSID_ACT_UT_STATS_REAL_TIME					= NLS.register(NLSIID_ACT_UT_STATS_REAL_TIME, "Real Time & Thresholds test");
	public static final String NLSCOD_LogCxt_Reg_SIP_Binding					= "LogCxtRegSIPBinding";

}
