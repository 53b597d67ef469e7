package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry in this block has four parts: a public NLSCOD code string, an NLSIID equal to
 * packageID plus a fixed offset, an NLSSID handle returned by NLS.register, and a static accessor
 * that passes that handle to NLS.makeNLSText. All registration happens while this class
 * initializes, which is after NLSText6 has initialized. Declarations interleave, so each entry's
 * NLSCOD sits just after the previous entry's handle.
 */
public class NLSText7 extends NLSText6 {
	/**
	 * This must stay above every NLSIID, because each one adds it. Static fields initialize in
	 * textual order, so a qualified read of this field from an earlier initializer would see 0.
	 * The value comes from a method call, so none of the derived IDs are compile-time constants
	 * and none can serve as a switch case label.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);
	/**
	 * This ID is not declared here. The qualified name resolves to a field inherited through
	 * NLSText6, which is already set when this line runs because superclass initialization
	 * completes first. Its offset is assigned there, not in this class's sequence.
	 */
	static final String NLSSID_Line_status_TIU_zs = NLS.register(NLSText7.NLSIID_Line_status_TIU_zs, "%sTIU%s");
	/**
	 * NLSCOD values are compile-time String constants, so their text is copied into calling
	 * classes when those are compiled. Changing one means rebuilding the callers.
	 */
	public static final String NLSCOD_Line_status_PLM_zs = "LineStatusPLMZs";

	/**
	 * The template has two %s markers, and this method supplies exactly two values, s1 then s2. If
	 * the text is edited, the marker count and the argument count must still match.
	 */
	static final String Line_status_TIU_zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Line_status_TIU_zs, s1, s2);
	}

	/**
	 * Offsets in this class run one per entry, from 17354 up to 17398, which gives 45 IDs in all.
	 * A new entry takes the next unused offset, and no two entries here share one.
	 */
	static final int NLSIID_Line_status_PLM_zs = packageID + 17354;
	static final String NLSSID_Line_status_PLM_zs = NLS.register(NLSIID_Line_status_PLM_zs, "%sPLM%s");
	public static final String NLSCOD_Line_status_PSFB = "LineStatusPSFB";

	/**
	 * Accessors are static final, so a subclass cannot declare a static method with the same
	 * signature to hide one of them.
	 */
	static final String Line_status_PLM_zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Line_status_PLM_zs, s1, s2);
	}

	static final int NLSIID_Line_status_PSFB = packageID + 17355;
	static final String NLSSID_Line_status_PSFB = NLS.register(NLSIID_Line_status_PSFB, "PSBF");
	public static final String NLSCOD_Line_status_APSCM = "LineStatusAPSCM";

	/**
	 * Zero-argument accessors pass only the handle, and their registered text holds no %s marker.
	 */
	static final String Line_status_PSFB() {
		return NLS.makeNLSText(NLSSID_Line_status_PSFB);
	}

	static final int NLSIID_Line_status_APSCM = packageID + 17356;
	static final String NLSSID_Line_status_APSCM = NLS.register(NLSIID_Line_status_APSCM, "APSCM");
	public static final String NLSCOD_Line_status_APSMM = "LineStatusAPSMM";

	static final String Line_status_APSCM() {
		return NLS.makeNLSText(NLSSID_Line_status_APSCM);
	}

	static final int NLSIID_Line_status_APSMM = packageID + 17357;
	static final String NLSSID_Line_status_APSMM = NLS.register(NLSIID_Line_status_APSMM, "APSMM");
	public static final String NLSCOD_Line_status_APSIM = "LineStatusAPSIM";

	static final String Line_status_APSMM() {
		return NLS.makeNLSText(NLSSID_Line_status_APSMM);
	}

	static final int NLSIID_Line_status_APSIM = packageID + 17358;
	static final String NLSSID_Line_status_APSIM = NLS.register(NLSIID_Line_status_APSIM, "APSIM");
	public static final String NLSCOD_Line_status_FEPLF = "LineStatusFEPLF";

	static final String Line_status_APSIM() {
		return NLS.makeNLSText(NLSSID_Line_status_APSIM);
	}

	static final int NLSIID_Line_status_FEPLF = packageID + 17359;
	static final String NLSSID_Line_status_FEPLF = NLS.register(NLSIID_Line_status_FEPLF, "FEPLF");
	public static final String NLSCOD_OF_Def_Direct_T1_CAS_Protocol_Profile = "DefDirectT1CASProtocolProfile";

	static final String Line_status_FEPLF() {
		return NLS.makeNLSText(NLSSID_Line_status_FEPLF);
	}

	static final int NLSIID_OF_Def_Direct_T1_CAS_Protocol_Profile = packageID + 17360;
	static final String NLSSID_OF_Def_Direct_T1_CAS_Protocol_Profile = NLS.register(
			NLSIID_OF_Def_Direct_T1_CAS_Protocol_Profile, "Direct T1 CAS Protocol Profile");
	public static final String NLSCOD_OF_Def_MF_Protocol_Profile = "DefMFProtocolProfile";

	static final String OF_Def_Direct_T1_CAS_Protocol_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Def_Direct_T1_CAS_Protocol_Profile);
	}

	static final int NLSIID_OF_Def_MF_Protocol_Profile = packageID + 17361;
	static final String NLSSID_OF_Def_MF_Protocol_Profile = NLS.register(NLSIID_OF_Def_MF_Protocol_Profile,
			"MF Protocol Profile");
	public static final String NLSCOD_Invalid_child_position = "InvalidChildPosition";

	static final String OF_Def_MF_Protocol_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Def_MF_Protocol_Profile);
	}

	static final int NLSIID_Invalid_child_position = packageID + 17362;
	static final String NLSSID_Invalid_child_position = NLS.register(NLSIID_Invalid_child_position,
			"It is not allowed to create a carrier of type %s at Child Position %s under this parent Carrier Group.");
	public static final String NLSCOD_IOF_No_of_children = "NoOfChildren";

	static final String Invalid_child_position(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Invalid_child_position, s1, s2);
	}

	static final int NLSIID_IOF_No_of_children = packageID + 17363;
	static final String NLSSID_IOF_No_of_children = NLS.register(NLSIID_IOF_No_of_children,
			"Number of allowed children");
	public static final String NLSCOD_OF_BERT___Enter_BERT = "BERTEnterBERT";

	static final String IOF_No_of_children() {
		return NLS.makeNLSText(NLSSID_IOF_No_of_children);
	}

	static final int NLSIID_OF_BERT___Enter_BERT = packageID + 17364;
	static final String NLSSID_OF_BERT___Enter_BERT = NLS.register(NLSIID_OF_BERT___Enter_BERT, "BERT - enter BERT");
	public static final String NLSCOD_OF_Hardware_Processor_Signaling_IPv6_Address = "HardwareProcessorSignalingIPv6Address";

	static final String OF_BERT___Enter_BERT() {
		return NLS.makeNLSText(NLSSID_OF_BERT___Enter_BERT);
	}

	static final int NLSIID_OF_Hardware_Processor_Signaling_IPv6_Address = packageID + 17365;
	static final String NLSSID_OF_Hardware_Processor_Signaling_IPv6_Address = NLS
			.register(NLSIID_OF_Hardware_Processor_Signaling_IPv6_Address, "Hardware Processor Signaling IPv6 Address");
	public static final String NLSCOD_OF_Hardware_Processor_Media_IPv6_Address = "HardwareProcessorMediaIPv6Address";

	static final String OF_Hardware_Processor_Signaling_IPv6_Address() {
		return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Signaling_IPv6_Address);
	}

	static final int NLSIID_OF_Hardware_Processor_Media_IPv6_Address = packageID + 17366;
	static final String NLSSID_OF_Hardware_Processor_Media_IPv6_Address = NLS
			.register(NLSIID_OF_Hardware_Processor_Media_IPv6_Address, "Hardware Processor Media IPv6 Address");
	public static final String NLSCOD_OO_Media_Gateway_Resource_LAPD_Termination = "MediaGatewayResourceLAPDTermination";

	static final String OF_Hardware_Processor_Media_IPv6_Address() {
		return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Media_IPv6_Address);
	}

	static final int NLSIID_OO_Media_Gateway_Resource_LAPD_Termination = packageID + 17367;
	static final String NLSSID_OO_Media_Gateway_Resource_LAPD_Termination = NLS
			.register(NLSIID_OO_Media_Gateway_Resource_LAPD_Termination, "Media Gateway Resource LAPD Termination");
	public static final String NLSCOD_OF_Switch_used_for_IPv6_signaling_traffic = "SwitchUsedForIPv6SignalingTraffic";

	static final String OO_Media_Gateway_Resource_LAPD_Termination() {
		return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Resource_LAPD_Termination);
	}

	static final int NLSIID_OF_Switch_used_for_IPv6_signaling_traffic = packageID + 17368;
	static final String NLSSID_OF_Switch_used_for_IPv6_signaling_traffic = NLS
			.register(NLSIID_OF_Switch_used_for_IPv6_signaling_traffic, "Switch used for IPv6 signaling traffic");
	public static final String NLSCOD_OF_Switch_used_for_IPv6_media_traffic = "SwitchUsedForIPv6MediaTraffic";

	static final String OF_Switch_used_for_IPv6_signaling_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_IPv6_signaling_traffic);
	}

	static final int NLSIID_OF_Switch_used_for_IPv6_media_traffic = packageID + 17369;
	static final String NLSSID_OF_Switch_used_for_IPv6_media_traffic = NLS
			.register(NLSIID_OF_Switch_used_for_IPv6_media_traffic, "Switch used for IPv6 media traffic");
	public static final String NLSCOD_IOF_IPv6_enabled = "IPv6Enabled";

	static final String OF_Switch_used_for_IPv6_media_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_IPv6_media_traffic);
	}

	static final int NLSIID_IOF_IPv6_enabled = packageID + 17370;
	static final String NLSSID_IOF_IPv6_enabled = NLS.register(NLSIID_IOF_IPv6_enabled, "IPv6 enabled");
	public static final String NLSCOD_Empty = "Empty";

	static final String IOF_IPv6_enabled() {
		return NLS.makeNLSText(NLSSID_IOF_IPv6_enabled);
	}

	static final int NLSIID_Empty = packageID + 17371;
	static final String NLSSID_Empty = NLS.register(NLSIID_Empty, "Empty");
	public static final String NLSCOD_IOF_Blade_type = "BladeType";

	static final String Empty() {
		return NLS.makeNLSText(NLSSID_Empty);
	}

	static final int NLSIID_IOF_Blade_type = packageID + 17372;
	static final String NLSSID_IOF_Blade_type = NLS.register(NLSIID_IOF_Blade_type, "Blade type");
	public static final String NLSCOD_IOF_Blade_product_name = "BladeProductName";

	static final String IOF_Blade_type() {
		return NLS.makeNLSText(NLSSID_IOF_Blade_type);
	}

	static final int NLSIID_IOF_Blade_product_name = packageID + 17373;
	static final String NLSSID_IOF_Blade_product_name = NLS.register(NLSIID_IOF_Blade_product_name, "Blade part name");
	public static final String NLSCOD_Full_MVS_name = "FullMVSName";

	static final String IOF_Blade_product_name() {
		return NLS.makeNLSText(NLSSID_IOF_Blade_product_name);
	}

	static final int NLSIID_Full_MVS_name = packageID + 17374;
	/**
	 * The second value sits inside literal double quotes in the template, while the first stands
	 * bare before the fixed words.
	 */
	static final String NLSSID_Full_MVS_name = NLS.register(NLSIID_Full_MVS_name, "%s MetaView Server \"%s\"");
	public static final String NLSCOD_IOF_Is_NGMG = "IsNGMG";

	static final String Full_MVS_name(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Full_MVS_name, s1, s2);
	}

	static final int NLSIID_IOF_Is_NGMG = packageID + 17375;
	static final String NLSSID_IOF_Is_NGMG = NLS.register(NLSIID_IOF_Is_NGMG, "Is NGMG");
	public static final String NLSCOD_True = "True";

	static final String IOF_Is_NGMG() {
		return NLS.makeNLSText(NLSSID_IOF_Is_NGMG);
	}

	static final int NLSIID_True = packageID + 17376;
	static final String NLSSID_True = NLS.register(NLSIID_True, "True");
	public static final String NLSCOD_Full_Chassis_zs = "FullChassisZs";

	static final String True() {
		return NLS.makeNLSText(NLSSID_True);
	}

	static final int NLSIID_Full_Chassis_zs = packageID + 17377;
	/**
	 * This has the same two-marker shape as Full_MVS_name: the first value is bare and the second
	 * is wrapped in literal quotes.
	 */
	static final String NLSSID_Full_Chassis_zs = NLS.register(NLSIID_Full_Chassis_zs, "%s Chassis \"%s\"");
	public static final String NLSCOD_OF_Cluster_name = "ClusterName";

	/**
	 * This is the only accessor here declared public, so it is the only one reachable from outside
	 * dcl.vpems.oml. Every other accessor is package-private.
	 */
	public static final String Full_Chassis_zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Full_Chassis_zs, s1, s2);
	}

	static final int NLSIID_OF_Cluster_name = packageID + 17378;
	static final String NLSSID_OF_Cluster_name = NLS.register(NLSIID_OF_Cluster_name, "Cluster name");
	public static final String NLSCOD_OF_Bottom_edge_temp = "BottomEdgeTemp";

	static final String OF_Cluster_name() {
		return NLS.makeNLSText(NLSSID_OF_Cluster_name);
	}

	static final int NLSIID_OF_Bottom_edge_temp = packageID + 17379;
	static final String NLSSID_OF_Bottom_edge_temp = NLS.register(NLSIID_OF_Bottom_edge_temp, "Bottom edge temperature");
	public static final String NLSCOD_OF_Top_edge_temp = "TopEdgeTemp";

	static final String OF_Bottom_edge_temp() {
		return NLS.makeNLSText(NLSSID_OF_Bottom_edge_temp);
	}

	static final int NLSIID_OF_Top_edge_temp = packageID + 17380;
	static final String NLSSID_OF_Top_edge_temp = NLS.register(NLSIID_OF_Top_edge_temp, "Top edge temperature");
	public static final String NLSCOD_OF_IPMC_temp = "IPMCTemp";

	static final String OF_Top_edge_temp() {
		return NLS.makeNLSText(NLSSID_OF_Top_edge_temp);
	}

	static final int NLSIID_OF_IPMC_temp = packageID + 17381;
	static final String NLSSID_OF_IPMC_temp = NLS.register(NLSIID_OF_IPMC_temp, "IPMC temperature");
	public static final String NLSCOD_OF_CPU_temp = "CPUTemp";

	static final String OF_IPMC_temp() {
		return NLS.makeNLSText(NLSSID_OF_IPMC_temp);
	}

	static final int NLSIID_OF_CPU_temp = packageID + 17382;
	static final String NLSSID_OF_CPU_temp = NLS.register(NLSIID_OF_CPU_temp, "CPU temperature");
	public static final String NLSCOD_OF_DDR_temp_1 = "DDRTemp1";

	static final String OF_CPU_temp() {
		return NLS.makeNLSText(NLSSID_OF_CPU_temp);
	}

	static final int NLSIID_OF_DDR_temp_1 = packageID + 17383;
	static final String NLSSID_OF_DDR_temp_1 = NLS.register(NLSIID_OF_DDR_temp_1, "DDR slot 1 temperature");
	public static final String NLSCOD_OF_DDR_temp_2 = "DDRTemp2";

	static final String OF_DDR_temp_1() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_1);
	}

	static final int NLSIID_OF_DDR_temp_2 = packageID + 17384;
	static final String NLSSID_OF_DDR_temp_2 = NLS.register(NLSIID_OF_DDR_temp_2, "DDR slot 2 temperature");
	public static final String NLSCOD_OF_DDR_temp_3 = "DDRTemp3";

	static final String OF_DDR_temp_2() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_2);
	}

	static final int NLSIID_OF_DDR_temp_3 = packageID + 17385;
	static final String NLSSID_OF_DDR_temp_3 = NLS.register(NLSIID_OF_DDR_temp_3, "DDR slot 3 temperature");
	public static final String NLSCOD_OF_DDR_temp_4 = "DDRTemp4";

	static final String OF_DDR_temp_3() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_3);
	}

	static final int NLSIID_OF_DDR_temp_4 = packageID + 17386;
	static final String NLSSID_OF_DDR_temp_4 = NLS.register(NLSIID_OF_DDR_temp_4, "DDR slot 4 temperature");
	public static final String NLSCOD_OF_DDR_temp_5 = "DDRTemp5";

	static final String OF_DDR_temp_4() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_4);
	}

	static final int NLSIID_OF_DDR_temp_5 = packageID + 17387;
	static final String NLSSID_OF_DDR_temp_5 = NLS.register(NLSIID_OF_DDR_temp_5, "DDR slot 5 temperature");
	public static final String NLSCOD_OF_DDR_temp_6 = "DDRTemp6";

	static final String OF_DDR_temp_5() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_5);
	}

	static final int NLSIID_OF_DDR_temp_6 = packageID + 17388;
	static final String NLSSID_OF_DDR_temp_6 = NLS.register(NLSIID_OF_DDR_temp_6, "DDR slot 6 temperature");
	public static final String NLSCOD_OF_RTM___Hard_disk_temp = "RTMHardDiskTemp";

	static final String OF_DDR_temp_6() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_6);
	}

	static final int NLSIID_OF_RTM___Hard_disk_temp = packageID + 17389;
	static final String NLSSID_OF_RTM___Hard_disk_temp = NLS.register(NLSIID_OF_RTM___Hard_disk_temp,
			"RTM - hard disk temperature");
	public static final String NLSCOD_OF_RTM___Eth_ctrl_temp = "RTMEthCtrlTemp";

	static final String OF_RTM___Hard_disk_temp() {
		return NLS.makeNLSText(NLSSID_OF_RTM___Hard_disk_temp);
	}

	static final int NLSIID_OF_RTM___Eth_ctrl_temp = packageID + 17390;
	static final String NLSSID_OF_RTM___Eth_ctrl_temp = NLS.register(NLSIID_OF_RTM___Eth_ctrl_temp,
			"RTM - ethernet controller temperature");
	public static final String NLSCOD_OF_Voltage_6__1_8V_Eth = "Voltage618VEth";

	static final String OF_RTM___Eth_ctrl_temp() {
		return NLS.makeNLSText(NLSSID_OF_RTM___Eth_ctrl_temp);
	}

	static final int NLSIID_OF_Voltage_6__1_8V_Eth = packageID + 17391;
	static final String NLSSID_OF_Voltage_6__1_8V_Eth = NLS.register(NLSIID_OF_Voltage_6__1_8V_Eth, "Voltage 6 (1.8V)");
	public static final String NLSCOD_OF_RTM___voltage_1_0V_ = "RTMVoltage10V";

	static final String OF_Voltage_6__1_8V_Eth() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_6__1_8V_Eth);
	}

	static final int NLSIID_OF_RTM___voltage_1_0V_ = packageID + 17392;
	static final String NLSSID_OF_RTM___voltage_1_0V_ = NLS.register(NLSIID_OF_RTM___voltage_1_0V_,
			"RTM - voltage 1.0V");
	public static final String NLSCOD_OF_RTM___voltage_3_3V_ = "RTMVoltage33V";

	static final String OF_RTM___voltage_1_0V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_1_0V_);
	}

	static final int NLSIID_OF_RTM___voltage_3_3V_ = packageID + 17393;
	static final String NLSSID_OF_RTM___voltage_3_3V_ = NLS.register(NLSIID_OF_RTM___voltage_3_3V_,
			"RTM - voltage 3.3V");
	public static final String NLSCOD_OF_RTM___voltage_12V_ = "RTMVoltage12VGX";

	static final String OF_RTM___voltage_3_3V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_3_3V_);
	}

	static final int NLSIID_OF_RTM___voltage_12V_ = packageID + 17394;
	static final String NLSSID_OF_RTM___voltage_12V_ = NLS.register(NLSIID_OF_RTM___voltage_12V_,
			"RTM - voltage 12V");
	public static final String NLSCOD_Blade_zs_zs = "BladeZsZs";

	static final String OF_RTM___voltage_12V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_12V_);
	}

	static final int NLSIID_Blade_zs_zs = packageID + 17395;
	/**
	 * This template also takes s1 then s2, but unlike the chassis and server templates, neither
	 * value is quoted.
	 */
	static final String NLSSID_Blade_zs_zs = NLS.register(NLSIID_Blade_zs_zs, "%s Blade %s");
	public static final String NLSCOD_OF_DDR_temp_7 = "DDRTemp7";

	static final String Blade_zs_zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Blade_zs_zs, s1, s2);
	}

	static final int NLSIID_OF_DDR_temp_7 = packageID + 17396;
	static final String NLSSID_OF_DDR_temp_7 = NLS.register(NLSIID_OF_DDR_temp_7, "DDR slot 7 temperature");
	public static final String NLSCOD_OF_DDR_temp_8 = "DDRTemp8";

	static final String OF_DDR_temp_7() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_7);
	}

	static final int NLSIID_OF_DDR_temp_8 = packageID + 17397;
	static final String NLSSID_OF_DDR_temp_8 = NLS.register(NLSIID_OF_DDR_temp_8, "DDR slot 8 temperature");
	public static final String NLSCOD_OF_DDR_temp_9 = "DDRTemp9";

	static final String OF_DDR_temp_8() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_8);
	}

	static final int NLSIID_OF_DDR_temp_9 = packageID + 17398;

}
