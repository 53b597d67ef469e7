package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localizable texts. Each entry pairs a public NLSCOD code string with an
 * accessor that passes the registered handle to NLS.makeNLSText. The handle comes from
 * NLS.register, keyed by packageID plus a fixed offset. NLSCOD values are compile-time constants,
 * so reading one does not initialize this class. Calling any accessor does initialize it, and that
 * runs every registration below in textual order, after NLSText3 has been initialized.
 */
public class NLSText4 extends NLSText3 {

	/**
	 * No code string is declared in this class for this text, and its id is inherited rather than
	 * declared here.
	 */
	static final String OF_40_mm_system_fan_faulty() {
		return NLS.makeNLSText(NLSSID_OF_40_mm_system_fan_faulty);
	}

	public static final String NLSCOD_OF_Power_cage_fan_faulty = "PowerCageFanFaulty";
	static final String OF_Power_cage_fan_faulty() {
		return NLS.makeNLSText(NLSSID_OF_Power_cage_fan_faulty);
	}

	public static final String NLSCOD_Network_Element_Server_zs_zs = "NetworkElementServerZsZs";
	/**
	 * The registered text has three %s slots, filled by s1, s2 and s3 in that order. Only the
	 * third is quoted, so ("a", "b", "c") lines up as a b "c".
	 */
	static final String Network_Element_Server_zs_zs(String s1, String s2, String s3) {
		return NLS.makeNLSText(NLSSID_Network_Element_Server_zs_zs, s1, s2, s3);
	}

	public static final String NLSCOD_OF_Actual_voltage_of_plus1_Point_2V_supply = "ActualVoltageOfPlus1Point2VSupply";
	static final String OF_Actual_voltage_of_plus1_Point_2V_supply() {
		return NLS.makeNLSText(NLSSID_OF_Actual_voltage_of_plus1_Point_2V_supply);
	}

	public static final String NLSCOD_OO_System_Power_Supply = "SystemPowerSupply";
	static final String OO_System_Power_Supply() {
		return NLS.makeNLSText(NLSSID_OO_System_Power_Supply);
	}

	public static final String NLSCOD_OO_Fault_Tolerant_Ethernet_Interface = "FaultTolerantEthernetInterface";
	static final String OO_Fault_Tolerant_Ethernet_Interface() {
		return NLS.makeNLSText(NLSSID_OO_Fault_Tolerant_Ethernet_Interface);
	}

	public static final String NLSCOD_OO_System_Alarm_Card = "SystemAlarmCard";
	static final String OO_System_Alarm_Card() {
		return NLS.makeNLSText(NLSSID_OO_System_Alarm_Card);
	}

	public static final String NLSCOD_Element_not_allowed_to_exist = "ElementNotAllowedToExist";
	static final String Element_not_allowed_to_exist() {
		return NLS.makeNLSText(NLSSID_Element_not_allowed_to_exist);
	}

	public static final String NLSCOD_OO_System_Ethernet_Switch_Object = "SystemEthernetSwitchObject";
	static final String OO_System_Ethernet_Switch_Object() {
		return NLS.makeNLSText(NLSSID_OO_System_Ethernet_Switch_Object);
	}

	public static final String NLSCOD_OO_System_PTI_Ethernet_Switch_Object = "SystemPTIEthernetSwitchObject";
	static final String OO_System_PTI_Ethernet_Switch_Object() {
		return NLS.makeNLSText(NLSSID_OO_System_PTI_Ethernet_Switch_Object);
	}

	public static final String NLSCOD_Line_Cards_Container_Instance = "LineCardsContainerInstance";
	static final String Line_Cards_Container_Instance() {
		return NLS.makeNLSText(NLSSID_Line_Cards_Container_Instance);
	}

	public static final String NLSCOD_Ethernet_Port = "EthernetPort";
	static final String Ethernet_Port() {
		return NLS.makeNLSText(NLSSID_Ethernet_Port);
	}
	public static final String NLSCOD_OF_Fault_tolerant_status = "FaultTolerantStatus";
	static final String OF_Fault_tolerant_status() {
		return NLS.makeNLSText(NLSSID_OF_Fault_tolerant_status);
	}

	public static final String NLSCOD_OF_Port_status = "PortStatus";
	static final String OF_Port_status() {
		return NLS.makeNLSText(NLSSID_OF_Port_status);
	}

	public static final String NLSCOD_IOF_Interface_Type = "InterfaceType";
	static final String IOF_Interface_Type() {
		return NLS.makeNLSText(NLSSID_IOF_Interface_Type);
	}

	/**
	 * Shares the code "InterfaceType" with NLSCOD_IOF_Interface_Type. The two entries differ only
	 * in id (offsets 6571 and 6570) and in the capital T of their text.
	 */
	public static final String NLSCOD_OF_Interface_type = "InterfaceType";
	static final String OF_Interface_type() {
		return NLS.makeNLSText(NLSSID_OF_Interface_type);
	}

	public static final String NLSCOD_OF_Test_IP_address = "TestIPAddress";
	static final String OF_Test_IP_address() {
		return NLS.makeNLSText(NLSSID_OF_Test_IP_address);
	}

	public static final String NLSCOD_FT_Ethernet_Interface___zs = "FTEthernetInterfaceZs";
	/**
	 * The one %s slot follows the dash, so "X" lines up as "FT Ethernet Interface - X".
	 */
	static final String FT_Ethernet_Interface___zs(String s1) {
		return NLS.makeNLSText(NLSSID_FT_Ethernet_Interface___zs, s1);
	}

	public static final String NLSCOD_Network_Element_Server_zs = "NetworkElementServerZs";
	/**
	 * Despite the single zs in the name, this takes two arguments, matching the two %s slots of
	 * "%s %s".
	 */
	static final String Network_Element_Server_zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Network_Element_Server_zs, s1, s2);
	}

	public static final String NLSCOD_OF_Unconditional_Call_Forwarding___Variant = "UnconditionalCallForwardingVariant";
	static final String OF_Unconditional_Call_Forwarding___Variant() {
		return NLS.makeNLSText(NLSSID_OF_Unconditional_Call_Forwarding___Variant);
	}

	public static final String NLSCOD_OF_Busy_Call_Forwarding___Variant = "BusyCallForwardingVariant";
	static final String OF_Busy_Call_Forwarding___Variant() {
		return NLS.makeNLSText(NLSSID_OF_Busy_Call_Forwarding___Variant);
	}

	public static final String NLSCOD_OF_Delayed_Call_Forwarding___Variant = "DelayedCallForwardingVariant";
	static final String OF_Delayed_Call_Forwarding___Variant() {
		return NLS.makeNLSText(NLSSID_OF_Delayed_Call_Forwarding___Variant);
	}

	public static final String NLSCOD_OF_Charge_Number = "ChargeNumber";
	static final String OF_Charge_Number() {
		return NLS.makeNLSText(NLSSID_OF_Charge_Number);
	}

	public static final String NLSCOD_OF_Subscr_Calling_Party_Number = "CallingPartyNumber";
	static final String OF_Subscr_Calling_Party_Number() {
		return NLS.makeNLSText(NLSSID_OF_Subscr_Calling_Party_Number);
	}

	public static final String NLSCOD_SingleNewLogNotificationMailSubject2 = "SingleNewLogNotificationMailSubject2";
	/**
	 * Arguments fill "[%s sev %s log] %s" in order, so the first two land inside the brackets. For
	 * example, ("A", "3", "text") lines up as "[A sev 3 log] text".
	 */
	static final String SingleNewLogNotificationMailSubject2(String s1, String s2, String s3) {
		return NLS.makeNLSText(NLSSID_SingleNewLogNotificationMailSubject2, s1, s2, s3);
	}
	public static final String NLSCOD_OO_Configured_SIP_Bindings = "ConfiguredSIPBindings";
	/**
	 * This is one of only three public accessors, with OO_Configured_SIP_Binding and
	 * Call_appearances_configured. The others are package-private and can be called only from
	 * within dcl.vpems.oml.
	 */
	public static final String OO_Configured_SIP_Bindings() {
		return NLS.makeNLSText(NLSSID_OO_Configured_SIP_Bindings);
	}

	public static final String NLSCOD_OO_Configured_SIP_Binding = "ConfiguredSIPBinding";
	public static final String OO_Configured_SIP_Binding() {
		return NLS.makeNLSText(NLSSID_OO_Configured_SIP_Binding);
	}

	public static final String NLSCOD_Last_call_failure = "LastCallFailure";
	static final String Last_call_failure() {
		return NLS.makeNLSText(NLSSID_Last_call_failure);
	}

	public static final String NLSCOD_Call_appearances_configured = "CallAppearancesConfigured";
	public static final String Call_appearances_configured() {
		return NLS.makeNLSText(NLSSID_Call_appearances_configured);
	}

	public static final String NLSCOD_OF_Last_call_failure___cause = "LastCallFailureCause";
	static final String OF_Last_call_failure___cause() {
		return NLS.makeNLSText(NLSSID_OF_Last_call_failure___cause);
	}

	public static final String NLSCOD_Last_call_failure___timestamp = "LastCallFailureTimestamp";
	static final String Last_call_failure___timestamp() {
		return NLS.makeNLSText(NLSSID_Last_call_failure___timestamp);
	}

	/**
	 * Same code string and same text as NLSCOD_Last_call_failure___timestamp, but a separate id
	 * (6662 against 6661).
	 */
	public static final String NLSCOD_OF_Last_call_failure___timestamp = "LastCallFailureTimestamp";
	static final String OF_Last_call_failure___timestamp() {
		return NLS.makeNLSText(NLSSID_OF_Last_call_failure___timestamp);
	}

	public static final String NLSCOD_OF_Last_call_failure___log_correlator = "LastCallFailureLogCorrelator";
	static final String OF_Last_call_failure___log_correlator() {
		return NLS.makeNLSText(NLSSID_OF_Last_call_failure___log_correlator);
	}
	public static final String NLSCOD_OF_Usage = "Usage";
	static final String OF_Usage() {
		return NLS.makeNLSText(NLSSID_OF_Usage);
	}

	public static final String NLSCOD_OF_Use_DN_for_identification = "UseDNForIdentification";
	static final String OF_Use_DN_for_identification() {
		return NLS.makeNLSText(NLSSID_OF_Use_DN_for_identification);
	}

	public static final String NLSCOD_OF_Proxy_IP_address = "ProxyIPAddress";
	static final String OF_Proxy_IP_address() {
		return NLS.makeNLSText(NLSSID_OF_Proxy_IP_address);
	}
	public static final String NLSCOD_OF_Trusted = "Trusted";
	static final String OF_Trusted() {
		return NLS.makeNLSText(NLSSID_OF_Trusted);
	}

	public static final String NLSCOD_OF_Proxy_IP_port = "ProxyIPPort";
	static final String OF_Proxy_IP_port() {
		return NLS.makeNLSText(NLSSID_OF_Proxy_IP_port);
	}

	/**
	 * Same code string and text as NLSCOD_Last_call_failure, registered under a different id (6670
	 * against 6658).
	 */
	public static final String NLSCOD_IOF_Last_call_failure = "LastCallFailure";
	static final String IOF_Last_call_failure() {
		return NLS.makeNLSText(NLSSID_IOF_Last_call_failure);
	}

	public static final String NLSCOD_Configured_SIP_Binding_Container_Instance = "ConfiguredSIPBindingContainerInstance";
	static final String Configured_SIP_Binding_Container_Instance() {
		return NLS.makeNLSText(NLSSID_Configured_SIP_Binding_Container_Instance);
	}
	public static final String NLSCOD_Configured_SIP_Binding_zs = "ConfiguredSIPBindingZs";
	static final String Configured_SIP_Binding_zs(String s1) {
		return NLS.makeNLSText(NLSSID_Configured_SIP_Binding_zs, s1);
	}

	public static final String NLSCOD_LogCxt_Configured_SIP_Binding_zs = "LogCxtConfiguredSIPBindingZs";
	/**
	 * Same text as Configured_SIP_Binding_zs, but registered under a separate id (6674 against
	 * 6673).
	 */
	static final String LogCxt_Configured_SIP_Binding_zs(String s1) {
		return NLS.makeNLSText(NLSSID_LogCxt_Configured_SIP_Binding_zs, s1);
	}

	public static final String NLSCOD_OF_Number_of_overflows = "NumberOfOverflows";
	static final String OF_Number_of_overflows() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_overflows);
	}

	/**
	 * Registered below at offset 6676, but no accessor method is declared for it in this class.
	 */
	public static final String NLSCOD_IOF_Call_appearances_configured_heading = "CallAppearancesConfiguredHeading";

	public static final String NLSCOD_OF_Configured_SIP_Binding = "ConfiguredSIPBinding";
	
	/**
	 * Every NLSIID below is packageID plus an offset, so this must stay above them. Static fields
	 * initialize in textual order, and a qualified read of a field whose initializer has not yet
	 * run yields 0.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);

	/**
	 * NLSText4.NLSIID_OF_40_mm_system_fan_faulty is not declared in this class, so the qualified
	 * name resolves to a field inherited through NLSText3. The superclass is initialized first, so
	 * that value is already set when this registration runs.
	 */
	static final String NLSSID_OF_40_mm_system_fan_faulty =
	NLS.register(NLSText4.NLSIID_OF_40_mm_system_fan_faulty, "40mm system fan faulty");

	/**
	 * Offsets in this block start at 6555 and are not contiguous: 6565, 6569, 6572, 6573, 6575 and
	 * 6584 to 6655 are skipped. Two entries given the same offset would share one id.
	 */
	static final int NLSIID_OF_Power_cage_fan_faulty = packageID+6555;
	static final String NLSSID_OF_Power_cage_fan_faulty =
	NLS.register(NLSIID_OF_Power_cage_fan_faulty, "Power cage fan faulty");

	static final int NLSIID_Network_Element_Server_zs_zs = packageID+6556;
	static final String NLSSID_Network_Element_Server_zs_zs =
	NLS.register(NLSIID_Network_Element_Server_zs_zs, "%s %s \"%s\"");

	static final int NLSIID_OF_Actual_voltage_of_plus1_Point_2V_supply = packageID+6557;
	static final String NLSSID_OF_Actual_voltage_of_plus1_Point_2V_supply =
	NLS.register(NLSIID_OF_Actual_voltage_of_plus1_Point_2V_supply, "Actual voltage of +1.2V supply");

	static final int NLSIID_OO_System_Power_Supply = packageID+6558;
	static final String NLSSID_OO_System_Power_Supply =
	NLS.register(NLSIID_OO_System_Power_Supply, "System Power Supply");

	static final int NLSIID_OO_Fault_Tolerant_Ethernet_Interface = packageID+6559;
	static final String NLSSID_OO_Fault_Tolerant_Ethernet_Interface =
	NLS.register(NLSIID_OO_Fault_Tolerant_Ethernet_Interface, "Fault Tolerant Ethernet Interface");

	static final int NLSIID_OO_System_Alarm_Card = packageID+6560;
	static final String NLSSID_OO_System_Alarm_Card =
	NLS.register(NLSIID_OO_System_Alarm_Card, "System Alarm Card");

	static final int NLSIID_Element_not_allowed_to_exist = packageID+6561;
	static final String NLSSID_Element_not_allowed_to_exist =
	NLS.register(NLSIID_Element_not_allowed_to_exist, "The object \"%s\" is not valid on this type of system. This may be because the object is not valid for this chassis type.");

	static final int NLSIID_OO_System_Ethernet_Switch_Object = packageID+6562;
	static final String NLSSID_OO_System_Ethernet_Switch_Object =
	NLS.register(NLSIID_OO_System_Ethernet_Switch_Object, "Ethernet Switch in VP3500 / MG3500");

	static final int NLSIID_OO_System_PTI_Ethernet_Switch_Object = packageID+6563;
	static final String NLSSID_OO_System_PTI_Ethernet_Switch_Object =
	NLS.register(NLSIID_OO_System_PTI_Ethernet_Switch_Object, "Ethernet Switch in VP3510 / MG3510");

	static final int NLSIID_Line_Cards_Container_Instance = packageID+6564;
	static final String NLSSID_Line_Cards_Container_Instance =
	NLS.register(NLSIID_Line_Cards_Container_Instance, "Line Cards");

	static final int NLSIID_Ethernet_Port = packageID+6566;
	static final String NLSSID_Ethernet_Port =
	NLS.register(NLSIID_Ethernet_Port, "Ethernet Port");

	static final int NLSIID_OF_Fault_tolerant_status = packageID+6567;
	static final String NLSSID_OF_Fault_tolerant_status =
	NLS.register(NLSIID_OF_Fault_tolerant_status, "Fault tolerant status");

	static final int NLSIID_OF_Port_status = packageID+6568;
	static final String NLSSID_OF_Port_status =
	NLS.register(NLSIID_OF_Port_status, "Port status");

	static final int NLSIID_IOF_Interface_Type = packageID+6570;
	static final String NLSSID_IOF_Interface_Type =
	NLS.register(NLSIID_IOF_Interface_Type, "Interface Type");

	static final int NLSIID_OF_Interface_type = packageID+6571;
	static final String NLSSID_OF_Interface_type =
	NLS.register(NLSIID_OF_Interface_type, "Interface type");

	static final int NLSIID_OF_Test_IP_address = packageID+6574;
	static final String NLSSID_OF_Test_IP_address =
	NLS.register(NLSIID_OF_Test_IP_address, "Test IP address");

	static final int NLSIID_FT_Ethernet_Interface___zs = packageID+6576;
	static final String NLSSID_FT_Ethernet_Interface___zs =
	NLS.register(NLSIID_FT_Ethernet_Interface___zs, "FT Ethernet Interface - %s");

	static final int NLSIID_Network_Element_Server_zs = packageID+6577;
	static final String NLSSID_Network_Element_Server_zs =
	NLS.register(NLSIID_Network_Element_Server_zs, "%s %s");

	static final int NLSIID_OF_Unconditional_Call_Forwarding___Variant = packageID+6578;
	static final String NLSSID_OF_Unconditional_Call_Forwarding___Variant =
	NLS.register(NLSIID_OF_Unconditional_Call_Forwarding___Variant,"Unconditional Call Forwarding - variant");

	static final int NLSIID_OF_Busy_Call_Forwarding___Variant = packageID+6579;
	static final String NLSSID_OF_Busy_Call_Forwarding___Variant =
	NLS.register(NLSIID_OF_Busy_Call_Forwarding___Variant,"Busy Call Forwarding - variant");

	static final int NLSIID_OF_Delayed_Call_Forwarding___Variant = packageID+6580;
	static final String NLSSID_OF_Delayed_Call_Forwarding___Variant =
	NLS.register(NLSIID_OF_Delayed_Call_Forwarding___Variant,"Delayed Call Forwarding - variant");

	static final int NLSIID_OF_Charge_Number = packageID+6581;
	static final String NLSSID_OF_Charge_Number =
	NLS.register(NLSIID_OF_Charge_Number, "Charge number");


	static final int NLSIID_OF_Subscr_Calling_Party_Number = packageID+6582;
	static final String NLSSID_OF_Subscr_Calling_Party_Number = 
		NLS.register(NLSIID_OF_Subscr_Calling_Party_Number, "Calling party number");

	static final int NLSIID_SingleNewLogNotificationMailSubject2 = packageID+6583;
	static final String NLSSID_SingleNewLogNotificationMailSubject2 = NLS.register(NLSIID_SingleNewLogNotificationMailSubject2,"[%s sev %s log] %s");

	static final int NLSIID_OO_Configured_SIP_Bindings = packageID+6656;
	static final String NLSSID_OO_Configured_SIP_Bindings =
	NLS.register(NLSIID_OO_Configured_SIP_Bindings, "Configured SIP Bindings");

	static final int NLSIID_OO_Configured_SIP_Binding = packageID+6657;
	static final String NLSSID_OO_Configured_SIP_Binding =
	NLS.register(NLSIID_OO_Configured_SIP_Binding, "Configured SIP Binding");

	static final int NLSIID_Last_call_failure = packageID+6658;
	static final String NLSSID_Last_call_failure =
	NLS.register(NLSIID_Last_call_failure, "Last call failure");

	static final int NLSIID_Call_appearances_configured = packageID+6659;
	static final String NLSSID_Call_appearances_configured =
	NLS.register(NLSIID_Call_appearances_configured, "Call appearances configured");

	static final int NLSIID_OF_Last_call_failure___cause = packageID+6660;
	static final String NLSSID_OF_Last_call_failure___cause =
	NLS.register(NLSIID_OF_Last_call_failure___cause, "Last call failure - cause");

	static final int NLSIID_Last_call_failure___timestamp = packageID+6661;
	static final String NLSSID_Last_call_failure___timestamp =
	NLS.register(NLSIID_Last_call_failure___timestamp, "Last call failure - timestamp");

	static final int NLSIID_OF_Last_call_failure___timestamp = packageID+6662;
	static final String NLSSID_OF_Last_call_failure___timestamp =
	NLS.register(NLSIID_OF_Last_call_failure___timestamp, "Last call failure - timestamp");

	static final int NLSIID_OF_Last_call_failure___log_correlator = packageID+6663;
	static final String NLSSID_OF_Last_call_failure___log_correlator =
	NLS.register(NLSIID_OF_Last_call_failure___log_correlator, "Last call failure - log correlator");

	static final int NLSIID_OF_Usage = packageID+6664;
	static final String NLSSID_OF_Usage =
	NLS.register(NLSIID_OF_Usage, "Usage");

	static final int NLSIID_OF_Use_DN_for_identification = packageID+6665;
	static final String NLSSID_OF_Use_DN_for_identification =
	NLS.register(NLSIID_OF_Use_DN_for_identification, "Use DN for identification");

	static final int NLSIID_OF_Proxy_IP_address = packageID+6666;
	static final String NLSSID_OF_Proxy_IP_address =
	NLS.register(NLSIID_OF_Proxy_IP_address, "Proxy IP address");
	/**
	 * These offsets are written as 6666 plus a step: +2 is 6668, +3 is 6669, +4 is 6670 and +5 is
	 * 6671. So 6667 is unused, and the next entry jumps straight to 6673, leaving 6672 unused as
	 * well.
	 */
	static final int NLSIID_OF_Trusted = packageID+6666+2;
	static final String NLSSID_OF_Trusted =
	NLS.register(NLSIID_OF_Trusted, "Trusted");

	static final int NLSIID_OF_Proxy_IP_port = packageID+6666+3;
	static final String NLSSID_OF_Proxy_IP_port =
	NLS.register(NLSIID_OF_Proxy_IP_port, "Proxy IP port");

	static final int NLSIID_IOF_Last_call_failure = packageID+6666+4;
	static final String NLSSID_IOF_Last_call_failure =
	NLS.register(NLSIID_IOF_Last_call_failure, "Last call failure");

	static final int NLSIID_Configured_SIP_Binding_Container_Instance = packageID+6666+5;
	/**
	 * Registers the same text as NLSSID_OO_Configured_SIP_Bindings (offset 6656) under its own id,
	 * 6671.
	 */
	static final String NLSSID_Configured_SIP_Binding_Container_Instance =
	NLS.register(NLSIID_Configured_SIP_Binding_Container_Instance, "Configured SIP Bindings");

	static final int NLSIID_Configured_SIP_Binding_zs = packageID+6673;
	static final String NLSSID_Configured_SIP_Binding_zs =
	NLS.register(NLSIID_Configured_SIP_Binding_zs, "Configured SIP Binding \"%s\"");

	static final int NLSIID_LogCxt_Configured_SIP_Binding_zs = packageID+6674;
	static final String NLSSID_LogCxt_Configured_SIP_Binding_zs =
	NLS.register(NLSIID_LogCxt_Configured_SIP_Binding_zs, "Configured SIP Binding \"%s\"");

	static final int NLSIID_OF_Number_of_overflows = packageID+6675;
	static final String NLSSID_OF_Number_of_overflows =
	NLS.register(NLSIID_OF_Number_of_overflows, "Number of overflows");

	static final int NLSIID_IOF_Call_appearances_configured_heading = packageID+6676;
	static final String NLSSID_IOF_Call_appearances_configured_heading =
	NLS.register(NLSIID_IOF_Call_appearances_configured_heading, "Call appearances configured heading");

}
