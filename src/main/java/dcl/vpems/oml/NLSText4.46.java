package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one more block of NLS texts on top of NLSText3. Java initializes NLSText3 before this
 * class, so its registrations run first. The ones here run in declaration order the first time
 * NLSText4 is initialized.
 */
public class NLSText4 extends NLSText3
{
	/**
	 * The cast wraps 0x82 into a byte, so the argument passed is -126. This field is not a
	 * compile-time constant because its value comes from a method call during class
	 * initialization. Every NLSIID below adds its offset to it, so it must stay declared above all
	 * of them.
	 */
	static final int packageID = NLS.registerPackageID((byte)(0x82));

	/**
	 * Each entry follows the same pattern. It has a public code string (NLSCOD) and an id made
	 * from packageID plus an offset (NLSIID). It registers that id with its default English text
	 * (NLSSID) and has an accessor that asks NLS for the text. Offsets climb from 6516. A new
	 * entry needs an offset that no other entry here uses, or two texts would be passed to
	 * NLS.register with one id.
	 */
	static final int NLSIID_IOF_Chassis_type = packageID+6516;
	/**
	 * Static fields are initialized from top to bottom, so this call needs the id on the line
	 * above to be set already. Keep each NLSSID after its NLSIID. Referring to a later field by
	 * its simple name here would not compile.
	 */
	static final String NLSSID_IOF_Chassis_type = NLS.register(NLSIID_IOF_Chassis_type,"Chassis type");
	/**
	 * Asks NLS on every call rather than keeping the result in a field, so callers get whatever
	 * NLS.makeNLSText returns at that moment.
	 */
	static final String IOF_Chassis_type() {return NLS.makeNLSText(NLSSID_IOF_Chassis_type);}

	/**
	 * The NLSCOD strings are compile-time constants, so Java copies their values into every class
	 * that reads them. After changing one, recompile those classes, or they keep the old value.
	 */
	public static final String NLSCOD_OF_Line_Cards_Attention_Required_alarms = "LineCardsAttentionRequiredAlarms";
	static final int NLSIID_OF_Line_Cards_Attention_Required_alarms = packageID+6517;
	static final String NLSSID_OF_Line_Cards_Attention_Required_alarms = NLS.register(NLSIID_OF_Line_Cards_Attention_Required_alarms,"Line Cards Attention Required alarms");
	static final String OF_Line_Cards_Attention_Required_alarms() {return NLS.makeNLSText(NLSSID_OF_Line_Cards_Attention_Required_alarms);}

	public static final String NLSCOD_OF_Line_Cards_Attention_Required_alarm_events = "LineCardsAttentionRequiredAlarmEvents";
	static final int NLSIID_OF_Line_Cards_Attention_Required_alarm_events = packageID+6518;
	static final String NLSSID_OF_Line_Cards_Attention_Required_alarm_events = NLS.register(NLSIID_OF_Line_Cards_Attention_Required_alarm_events,"Line Cards Attention Required alarm events");
	static final String OF_Line_Cards_Attention_Required_alarm_events() {return NLS.makeNLSText(NLSSID_OF_Line_Cards_Attention_Required_alarm_events);}

	public static final String NLSCOD_OF_Line_Cards_Attend_to_Dependent_alarms = "LineCardsAttendToDependentAlarms";
	static final int NLSIID_OF_Line_Cards_Attend_to_Dependent_alarms = packageID+6519;
	static final String NLSSID_OF_Line_Cards_Attend_to_Dependent_alarms = NLS.register(NLSIID_OF_Line_Cards_Attend_to_Dependent_alarms,"Line Cards Attend To Dependent alarms");
	static final String OF_Line_Cards_Attend_to_Dependent_alarms() {return NLS.makeNLSText(NLSSID_OF_Line_Cards_Attend_to_Dependent_alarms);}

	public static final String NLSCOD_OF_Line_Cards_Attend_to_Dependent_alarm_events = "LineCardsAttendToDependentAlarmEvents";
	static final int NLSIID_OF_Line_Cards_Attend_to_Dependent_alarm_events = packageID+6520;
	static final String NLSSID_OF_Line_Cards_Attend_to_Dependent_alarm_events = NLS.register(NLSIID_OF_Line_Cards_Attend_to_Dependent_alarm_events,"Line Cards Attend To Dependent alarm events");
	static final String OF_Line_Cards_Attend_to_Dependent_alarm_events() {return NLS.makeNLSText(NLSSID_OF_Line_Cards_Attend_to_Dependent_alarm_events);}

	public static final String NLSCOD_OO_Line_Cards_Container_Object = "LineCardsContainerObject";
	static final int NLSIID_OO_Line_Cards_Container_Object = packageID+6521;
	static final String NLSSID_OO_Line_Cards_Container_Object = NLS.register(NLSIID_OO_Line_Cards_Container_Object,"Line Cards");
	static final String OO_Line_Cards_Container_Object() {return NLS.makeNLSText(NLSSID_OO_Line_Cards_Container_Object);}

	public static final String NLSCOD_Line_Cards_Instance = "LineCardsInstance";
	static final int NLSIID_Line_Cards_Instance = packageID+6522;
	/**
	 * Same default text as the container entry above, but with its own id and code, so the two
	 * stay distinct entries.
	 */
	static final String NLSSID_Line_Cards_Instance = NLS.register(NLSIID_Line_Cards_Instance,"Line Cards");
	static final String Line_Cards_Instance() {return NLS.makeNLSText(NLSSID_Line_Cards_Instance);}

	public static final String NLSCOD_OO_System_Hardware_Container_Object = "SystemHardwareContainerObject";
	static final int NLSIID_OO_System_Hardware_Container_Object = packageID+6523;
	static final String NLSSID_OO_System_Hardware_Container_Object = NLS.register(NLSIID_OO_System_Hardware_Container_Object,"System Hardware");
	/**
	 * Public, unlike most accessors in this class, so code outside dcl.vpems.oml can read this
	 * text.
	 */
	public static final String OO_System_Hardware_Container_Object() {return NLS.makeNLSText(NLSSID_OO_System_Hardware_Container_Object);}

	public static final String NLSCOD_System_Hardware_Container_Instance = "SystemHardwareContainerInstance";
	static final int NLSIID_System_Hardware_Container_Instance = packageID+6524;
	/**
	 * Same default text as the container object entry above, registered under its own id and code.
	 */
	static final String NLSSID_System_Hardware_Container_Instance = NLS.register(NLSIID_System_Hardware_Container_Instance,"System Hardware");
	static final String System_Hardware_Container_Instance() {return NLS.makeNLSText(NLSSID_System_Hardware_Container_Instance);}

	public static final String NLSCOD_OF_Call_Agent_Server_Attention_Required_alarms = "CallAgentServerAttentionRequiredAlarms";
	static final int NLSIID_OF_Call_Agent_Server_Attention_Required_alarms = packageID+6525;
	static final String NLSSID_OF_Call_Agent_Server_Attention_Required_alarms = NLS.register(NLSIID_OF_Call_Agent_Server_Attention_Required_alarms,"Call Agent Server Attention Required alarms");
	static final String OF_Call_Agent_Server_Attention_Required_alarms() {return NLS.makeNLSText(NLSSID_OF_Call_Agent_Server_Attention_Required_alarms);}

	public static final String NLSCOD_OF_Call_Agent_Server_Attention_Required_alarm_events = "CallAgentServerAttentionRequiredAlarmEvents";
	static final int NLSIID_OF_Call_Agent_Server_Attention_Required_alarm_events = packageID+6526;
	static final String NLSSID_OF_Call_Agent_Server_Attention_Required_alarm_events = NLS.register(NLSIID_OF_Call_Agent_Server_Attention_Required_alarm_events,"Call Agent Server Attention Required alarm events");
	static final String OF_Call_Agent_Server_Attention_Required_alarm_events() {return NLS.makeNLSText(NLSSID_OF_Call_Agent_Server_Attention_Required_alarm_events);}

	public static final String NLSCOD_OO_Call_Agent_Server = "CallAgentServer";
	static final int NLSIID_OO_Call_Agent_Server = packageID+6527;
	static final String NLSSID_OO_Call_Agent_Server = NLS.register(NLSIID_OO_Call_Agent_Server,"Call Agent Server");
	static final String OO_Call_Agent_Server() {return NLS.makeNLSText(NLSSID_OO_Call_Agent_Server);}

	public static final String NLSCOD_OF_Plus1_Point_2V_power_output_state = "Plus1Point2VPowerOutputState";
	static final int NLSIID_OF_Plus1_Point_2V_power_output_state = packageID+6528;
	static final String NLSSID_OF_Plus1_Point_2V_power_output_state = NLS.register(NLSIID_OF_Plus1_Point_2V_power_output_state,"+1.2V power output state");
	static final String OF_Plus1_Point_2V_power_output_state() {return NLS.makeNLSText(NLSSID_OF_Plus1_Point_2V_power_output_state);}

	public static final String NLSCOD_OF_Plus1_25V_power_output_state = "Plus125VPowerOutputState";
	static final int NLSIID_OF_Plus1_25V_power_output_state = packageID+6529;
	static final String NLSSID_OF_Plus1_25V_power_output_state = NLS.register(NLSIID_OF_Plus1_25V_power_output_state,"+1.25V power output state");
	static final String OF_Plus1_25V_power_output_state() {return NLS.makeNLSText(NLSSID_OF_Plus1_25V_power_output_state);}

	public static final String NLSCOD_OF_Actual_voltage_of_plus1_25V_supply = "ActualVoltageOfPlus125VSupply";
	static final int NLSIID_OF_Actual_voltage_of_plus1_25V_supply = packageID+6530;
	static final String NLSSID_OF_Actual_voltage_of_plus1_25V_supply = NLS.register(NLSIID_OF_Actual_voltage_of_plus1_25V_supply,"Actual voltage of +1.25V supply");
	static final String OF_Actual_voltage_of_plus1_25V_supply() {return NLS.makeNLSText(NLSSID_OF_Actual_voltage_of_plus1_25V_supply);}

	public static final String NLSCOD_OF_Plus1_8V_power_output_state = "Plus18VPowerOutputState";
	static final int NLSIID_OF_Plus1_8V_power_output_state = packageID+6531;
	static final String NLSSID_OF_Plus1_8V_power_output_state = NLS.register(NLSIID_OF_Plus1_8V_power_output_state,"+1.8V power output state");
	static final String OF_Plus1_8V_power_output_state() {return NLS.makeNLSText(NLSSID_OF_Plus1_8V_power_output_state);}

	public static final String NLSCOD_OF_Actual_voltage_of_plus1_8V_supply = "ActualVoltageOfPlus18VSupply";
	static final int NLSIID_OF_Actual_voltage_of_plus1_8V_supply = packageID+6532;
	static final String NLSSID_OF_Actual_voltage_of_plus1_8V_supply = NLS.register(NLSIID_OF_Actual_voltage_of_plus1_8V_supply,"Actual voltage of +1.8V supply");
	static final String OF_Actual_voltage_of_plus1_8V_supply() {return NLS.makeNLSText(NLSSID_OF_Actual_voltage_of_plus1_8V_supply);}

	public static final String NLSCOD_OF_Plus1_8VSB_power_output_state = "Plus18VSBPowerOutputState";
	static final int NLSIID_OF_Plus1_8VSB_power_output_state = packageID+6533;
	static final String NLSSID_OF_Plus1_8VSB_power_output_state = NLS.register(NLSIID_OF_Plus1_8VSB_power_output_state,"+1.8VSB power output state");
	static final String OF_Plus1_8VSB_power_output_state() {return NLS.makeNLSText(NLSSID_OF_Plus1_8VSB_power_output_state);}

	public static final String NLSCOD_OF_Actual_voltage_of_plus1_8VSB_supply = "ActualVoltageOfPlus18VSBSupply";
	static final int NLSIID_OF_Actual_voltage_of_plus1_8VSB_supply = packageID+6534;
	static final String NLSSID_OF_Actual_voltage_of_plus1_8VSB_supply = NLS.register(NLSIID_OF_Actual_voltage_of_plus1_8VSB_supply,"Actual voltage of +1.8VSB supply");
	static final String OF_Actual_voltage_of_plus1_8VSB_supply() {return NLS.makeNLSText(NLSSID_OF_Actual_voltage_of_plus1_8VSB_supply);}

	public static final String NLSCOD_OF_Plus2_5V_power_output_state = "Plus25VPowerOutputState";
	static final int NLSIID_OF_Plus2_5V_power_output_state = packageID+6535;
	static final String NLSSID_OF_Plus2_5V_power_output_state = NLS.register(NLSIID_OF_Plus2_5V_power_output_state,"+2.5V power output state");
	static final String OF_Plus2_5V_power_output_state() {return NLS.makeNLSText(NLSSID_OF_Plus2_5V_power_output_state);}

	public static final String NLSCOD_OF_Actual_voltage_of_plus2_5V_supply = "ActualVoltageOfPlus25VSupply";
	static final int NLSIID_OF_Actual_voltage_of_plus2_5V_supply = packageID+6536;
	static final String NLSSID_OF_Actual_voltage_of_plus2_5V_supply = NLS.register(NLSIID_OF_Actual_voltage_of_plus2_5V_supply,"Actual voltage of +2.5V supply");
	static final String OF_Actual_voltage_of_plus2_5V_supply() {return NLS.makeNLSText(NLSSID_OF_Actual_voltage_of_plus2_5V_supply);}

	public static final String NLSCOD_OF_Plus3_3V_auxiliary_power_output_state = "Plus33VAuxiliaryPowerOutputState";
	static final int NLSIID_OF_Plus3_3V_auxiliary_power_output_state = packageID+6537;
	static final String NLSSID_OF_Plus3_3V_auxiliary_power_output_state = NLS.register(NLSIID_OF_Plus3_3V_auxiliary_power_output_state,"+3.3V auxiliary power output state");
	static final String OF_Plus3_3V_auxiliary_power_output_state() {return NLS.makeNLSText(NLSSID_OF_Plus3_3V_auxiliary_power_output_state);}

	public static final String NLSCOD_OF_Actual_voltage_of_plus3_3V_auxiliary_supply = "ActualVoltageOfPlus33VAuxiliarySupply";
	static final int NLSIID_OF_Actual_voltage_of_plus3_3V_auxiliary_supply = packageID+6538;
	static final String NLSSID_OF_Actual_voltage_of_plus3_3V_auxiliary_supply = NLS.register(NLSIID_OF_Actual_voltage_of_plus3_3V_auxiliary_supply,"Actual voltage of +3.3V auxiliary supply");
	static final String OF_Actual_voltage_of_plus3_3V_auxiliary_supply() {return NLS.makeNLSText(NLSSID_OF_Actual_voltage_of_plus3_3V_auxiliary_supply);}

	public static final String NLSCOD_OF_Plus5VSB_power_output_state = "Plus5VSBPowerOutputState";
	static final int NLSIID_OF_Plus5VSB_power_output_state = packageID+6539;
	static final String NLSSID_OF_Plus5VSB_power_output_state = NLS.register(NLSIID_OF_Plus5VSB_power_output_state,"+5VSB power output state");
	static final String OF_Plus5VSB_power_output_state() {return NLS.makeNLSText(NLSSID_OF_Plus5VSB_power_output_state);}

	public static final String NLSCOD_OF_Actual_voltage_of_plus5VSB_supply = "ActualVoltageOfPlus5VSBSupply";
	static final int NLSIID_OF_Actual_voltage_of_plus5VSB_supply = packageID+6540;
	static final String NLSSID_OF_Actual_voltage_of_plus5VSB_supply = NLS.register(NLSIID_OF_Actual_voltage_of_plus5VSB_supply,"Actual voltage of +5VSB supply");
	static final String OF_Actual_voltage_of_plus5VSB_supply() {return NLS.makeNLSText(NLSSID_OF_Actual_voltage_of_plus5VSB_supply);}

	public static final String NLSCOD_OF_Plus12VRM_power_output_state = "Plus12VRMPowerOutputState";
	static final int NLSIID_OF_Plus12VRM_power_output_state = packageID+6541;
	static final String NLSSID_OF_Plus12VRM_power_output_state = NLS.register(NLSIID_OF_Plus12VRM_power_output_state,"+12VRM power output state");
	static final String OF_Plus12VRM_power_output_state() {return NLS.makeNLSText(NLSSID_OF_Plus12VRM_power_output_state);}

	public static final String NLSCOD_OF_Actual_voltage_of_plus12VRM_supply = "ActualVoltageOfPlus12VRMSupply";
	static final int NLSIID_OF_Actual_voltage_of_plus12VRM_supply = packageID+6542;
	static final String NLSSID_OF_Actual_voltage_of_plus12VRM_supply = NLS.register(NLSIID_OF_Actual_voltage_of_plus12VRM_supply,"Actual voltage of +12VRM supply");
	static final String OF_Actual_voltage_of_plus12VRM_supply() {return NLS.makeNLSText(NLSSID_OF_Actual_voltage_of_plus12VRM_supply);}

	public static final String NLSCOD_OF_VBAT_power_output_state = "VBATPowerOutputState";
	static final int NLSIID_OF_VBAT_power_output_state = packageID+6543;
	static final String NLSSID_OF_VBAT_power_output_state = NLS.register(NLSIID_OF_VBAT_power_output_state,"VBAT power output state");
	static final String OF_VBAT_power_output_state() {return NLS.makeNLSText(NLSSID_OF_VBAT_power_output_state);}

	public static final String NLSCOD_OF_Actual_voltage_of_VBAT_supply = "ActualVoltageOfVBATSupply";
	static final int NLSIID_OF_Actual_voltage_of_VBAT_supply = packageID+6544;
	static final String NLSSID_OF_Actual_voltage_of_VBAT_supply = NLS.register(NLSIID_OF_Actual_voltage_of_VBAT_supply,"Actual voltage of VBAT supply");
	static final String OF_Actual_voltage_of_VBAT_supply() {return NLS.makeNLSText(NLSSID_OF_Actual_voltage_of_VBAT_supply);}

	public static final String NLSCOD_OF_Processor_Vccp_power_output_state = "ProcessorVccpPowerOutputState";
	static final int NLSIID_OF_Processor_Vccp_power_output_state = packageID+6545;
	static final String NLSSID_OF_Processor_Vccp_power_output_state = NLS.register(NLSIID_OF_Processor_Vccp_power_output_state,"Processor Vccp power output state");
	static final String OF_Processor_Vccp_power_output_state() {return NLS.makeNLSText(NLSSID_OF_Processor_Vccp_power_output_state);}

	public static final String NLSCOD_OF_Actual_voltage_of_Processor_Vccp_supply = "ActualVoltageOfProcessorVccpSupply";
	static final int NLSIID_OF_Actual_voltage_of_Processor_Vccp_supply = packageID+6546;
	static final String NLSSID_OF_Actual_voltage_of_Processor_Vccp_supply = NLS.register(NLSIID_OF_Actual_voltage_of_Processor_Vccp_supply,"Actual voltage of Processor Vccp supply");
	static final String OF_Actual_voltage_of_Processor_Vccp_supply() {return NLS.makeNLSText(NLSSID_OF_Actual_voltage_of_Processor_Vccp_supply);}

	/**
	 * A code string may begin with a digit, because it is a string value and not a Java
	 * identifier. Only the field name needs a letter first.
	 */
	public static final String NLSCOD_OF_80mm_right_system_fan_speed = "80mmRightSystemFanSpeed";
	static final int NLSIID_OF_80mm_right_system_fan_speed = packageID+6547;
	static final String NLSSID_OF_80mm_right_system_fan_speed = NLS.register(NLSIID_OF_80mm_right_system_fan_speed,"80mm right system fan speed");
	static final String OF_80mm_right_system_fan_speed() {return NLS.makeNLSText(NLSSID_OF_80mm_right_system_fan_speed);}

	public static final String NLSCOD_OF_80mm_left_system_fan_speed = "80mmLeftSystemFanSpeed";
	static final int NLSIID_OF_80mm_left_system_fan_speed = packageID+6548;
	static final String NLSSID_OF_80mm_left_system_fan_speed = NLS.register(NLSIID_OF_80mm_left_system_fan_speed,"80mm left system fan speed");
	static final String OF_80mm_left_system_fan_speed() {return NLS.makeNLSText(NLSSID_OF_80mm_left_system_fan_speed);}

	public static final String NLSCOD_OF_40mm_right_system_fan_speed = "40mmRightSystemFanSpeed";
	static final int NLSIID_OF_40mm_right_system_fan_speed = packageID+6549;
	static final String NLSSID_OF_40mm_right_system_fan_speed = NLS.register(NLSIID_OF_40mm_right_system_fan_speed,"40mm right system fan speed");
	static final String OF_40mm_right_system_fan_speed() {return NLS.makeNLSText(NLSSID_OF_40mm_right_system_fan_speed);}

	public static final String NLSCOD_OF_40mm_left_system_fan_speed = "40mmLeftSystemFanSpeed";
	static final int NLSIID_OF_40mm_left_system_fan_speed = packageID+6550;
	static final String NLSSID_OF_40mm_left_system_fan_speed = NLS.register(NLSIID_OF_40mm_left_system_fan_speed,"40mm left system fan speed");
	static final String OF_40mm_left_system_fan_speed() {return NLS.makeNLSText(NLSSID_OF_40mm_left_system_fan_speed);}

	public static final String NLSCOD_OF_Baseboard_or_core_CPU_voltage_out_of_range = "BaseboardOrCoreCPUVoltageOutOfRange";
	static final int NLSIID_OF_Baseboard_or_core_CPU_voltage_out_of_range = packageID+6552;
	static final String NLSSID_OF_Baseboard_or_core_CPU_voltage_out_of_range = NLS.register(NLSIID_OF_Baseboard_or_core_CPU_voltage_out_of_range,"Baseboard or core CPU voltage out of range");
	static final String OF_Baseboard_or_core_CPU_voltage_out_of_range() {return NLS.makeNLSText(NLSSID_OF_Baseboard_or_core_CPU_voltage_out_of_range);}

	public static final String NLSCOD_OF_80_mm_system_fan_faulty = "80MmSystemFanFaulty";
	static final int NLSIID_OF_80_mm_system_fan_faulty = packageID+6553;
	static final String NLSSID_OF_80_mm_system_fan_faulty = NLS.register(NLSIID_OF_80_mm_system_fan_faulty,"80mm system fan faulty");
	static final String OF_80_mm_system_fan_faulty() {return NLS.makeNLSText(NLSSID_OF_80_mm_system_fan_faulty);}

	public static final String NLSCOD_OF_40_mm_system_fan_faulty = "40MmSystemFanFaulty";
	static final int NLSIID_OF_40_mm_system_fan_faulty = packageID+6554;
	static final String NLSSID_OF_40_mm_system_fan_faulty = NLS.register(NLSIID_OF_40_mm_system_fan_faulty,"40mm system fan faulty");

}
