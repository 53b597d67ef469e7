package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Adds this group of NLS entries to the NLSText chain. Each entry has an id (packageID plus a
 * fixed offset), the value NLS.register returns for its default text, usually a public code
 * string, and an accessor. The offsets here run without gaps from 17085 to 17127, which is 43
 * entries. If registerPackageID returns P, "RTM - voltage 1.2V" gets P + 17085 and "power on" gets
 * P + 17127. A new entry would take 17128. No offset may repeat, or two texts would share one id.
 */
public class NLSText7 extends NLSText6 {

	// NLS package identifier
	//
	static final int packageID = NLS.registerPackageID((byte) -126);

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_1_2V_ = packageID + 17085;
	/**
	 * Static fields initialize in textual order. packageID and this id must be declared above this
	 * line, and Java rejects a forward reference by simple name in an initializer. Registration
	 * runs once, when the class is initialized, not each time the accessor is called.
	 */
	static final String NLSSID_OF_RTM___voltage_1_2V_ = NLS.register(NLSIID_OF_RTM___voltage_1_2V_, "RTM - voltage 1.2V");
	/**
	 * This code string shares its name with the entry registered next (offset 17086), not the one
	 * above. Every NLSCOD constant in this file sits one block ahead of the text it names, so move
	 * it together with that following block.
	 */
	public final static String NLSCOD_OF_RTM___voltage_3__1_8V_ = "RTMVoltage318V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_1_2V_() {
		// A static final method cannot be hidden by a subclass, so no later NLSText class may
		// declare an accessor with this same signature. It is package-private, so only code in
		// dcl.vpems.oml can call it.
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_1_2V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_3__1_8V_ = packageID + 17086;
	static final String NLSSID_OF_RTM___voltage_3__1_8V_ = NLS.register(NLSIID_OF_RTM___voltage_3__1_8V_, "RTM - voltage 3 (1.8V)");
	/**
	 * NLSCOD values are public compile-time String constants, so other classes get the literal
	 * copied into their own bytecode. Changing a value here only takes effect in those classes
	 * after they are recompiled.
	 */
	public final static String NLSCOD_OF_RTM___voltage_4__3_3V_ = "RTMVoltage433V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_3__1_8V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_3__1_8V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_4__3_3V_ = packageID + 17087;
	static final String NLSSID_OF_RTM___voltage_4__3_3V_ = NLS.register(NLSIID_OF_RTM___voltage_4__3_3V_, "RTM - voltage 4 (3.3V)");
	public final static String NLSCOD_OF_RTM___voltage_5__2_5V_ = "RTMVoltage525V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_4__3_3V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_4__3_3V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_5__2_5V_ = packageID + 17088;
	static final String NLSSID_OF_RTM___voltage_5__2_5V_ = NLS.register(NLSIID_OF_RTM___voltage_5__2_5V_, "RTM - voltage 5 (2.5V)");
	public final static String NLSCOD_OF_RTM___voltage_6__1_2V_ = "RTMVoltage612V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_5__2_5V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_5__2_5V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_6__1_2V_ = packageID + 17089;
	static final String NLSSID_OF_RTM___voltage_6__1_2V_ = NLS.register(NLSIID_OF_RTM___voltage_6__1_2V_, "RTM - voltage 6 (1.2V)");
	public final static String NLSCOD_OF_RTM___temperature_1 = "RTMTemperature1";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_6__1_2V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_6__1_2V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___temperature_1 = packageID + 17090;
	static final String NLSSID_OF_RTM___temperature_1 = NLS.register(NLSIID_OF_RTM___temperature_1, "RTM - temperature 1");
	public final static String NLSCOD_OF_RTM___temperature_2 = "RTMTemperature2";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___temperature_1() {
		return NLS.makeNLSText(NLSSID_OF_RTM___temperature_1);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___temperature_2 = packageID + 17091;
	static final String NLSSID_OF_RTM___temperature_2 = NLS.register(NLSIID_OF_RTM___temperature_2, "RTM - temperature 2");
	public final static String NLSCOD_OF_RTM___temperature_3 = "RTMTemperature3";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___temperature_2() {
		return NLS.makeNLSText(NLSSID_OF_RTM___temperature_2);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___temperature_3 = packageID + 17092;
	static final String NLSSID_OF_RTM___temperature_3 = NLS.register(NLSIID_OF_RTM___temperature_3, "RTM - temperature 3");
	public final static String NLSCOD_OO_CES_Blade = "CESBladeObject";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___temperature_3() {
		return NLS.makeNLSText(NLSSID_OF_RTM___temperature_3);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OO_CES_Blade = packageID + 17093;
	/**
	 * This text is registered twice with the same default wording, here at offset 17093 and for
	 * CES_Blade at 17094. The id, not the text, tells the two apart, so merging them changes what
	 * both accessors return.
	 */
	static final String NLSSID_OO_CES_Blade = NLS.register(NLSIID_OO_CES_Blade, "Chassis Ethernet Switch Blade");
	public final static String NLSCOD_CES_Blade = "CESBlade";

	// function to obtain NLS text for other NLS packages
	//
	static final String OO_CES_Blade() {
		return NLS.makeNLSText(NLSSID_OO_CES_Blade);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_CES_Blade = packageID + 17094;
	/**
	 * Same default text as OO_CES_Blade just above, but a separate id, so the two entries can hold
	 * different values.
	 */
	static final String NLSSID_CES_Blade = NLS.register(NLSIID_CES_Blade, "Chassis Ethernet Switch Blade");
	public final static String NLSCOD_OO_NGMR_Blade = "Blade";

	// function to obtain NLS text for other NLS packages
	//
	static final String CES_Blade() {
		return NLS.makeNLSText(NLSSID_CES_Blade);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OO_NGMR_Blade = packageID + 17095;
	static final String NLSSID_OO_NGMR_Blade = NLS.register(NLSIID_OO_NGMR_Blade, "Universal Media Gateway Resource Blade");
	public final static String NLSCOD_Unmanaged_Blade = "UnmanagedBlade";

	// function to obtain NLS text for other NLS packages
	//
	static final String OO_NGMR_Blade() {
		return NLS.makeNLSText(NLSSID_OO_NGMR_Blade);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Unmanaged_Blade = packageID + 17096;
	/**
	 * The default text has exactly one %s, and Unmanaged_Blade supplies exactly one argument.
	 * Change the marker count and the call's argument list together.
	 */
	static final String NLSSID_Unmanaged_Blade = NLS.register(NLSIID_Unmanaged_Blade, "%s Blade (unmanaged)");
	public final static String NLSCOD_OF_Voltage_3_3V_mgmt_ = "Voltage33VMgmt";

	// function to obtain NLS text for other NLS packages
	//
	static final String Unmanaged_Blade(String bladeName) {
		// bladeName is handed through unchanged as the single argument for the %s in the
		// registered text.
		return NLS.makeNLSText(NLSSID_Unmanaged_Blade, bladeName);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Voltage_3_3V_mgmt_ = packageID + 17097;
	static final String NLSSID_OF_Voltage_3_3V_mgmt_ = NLS.register(NLSIID_OF_Voltage_3_3V_mgmt_, "Voltage 3.3V (management)");
	public final static String NLSCOD_OF_Voltage_3__12V_ = "Voltage312V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Voltage_3_3V_mgmt_() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_3_3V_mgmt_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Voltage_3__12V_ = packageID + 17098;
	static final String NLSSID_OF_Voltage_3__12V_ = NLS.register(NLSIID_OF_Voltage_3__12V_, "Voltage 3 (12V)");
	public final static String NLSCOD_OF_Voltage_4__2_5V_ = "Voltage425V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Voltage_3__12V_() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_3__12V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Voltage_4__2_5V_ = packageID + 17099;
	static final String NLSSID_OF_Voltage_4__2_5V_ = NLS.register(NLSIID_OF_Voltage_4__2_5V_, "Voltage 4 (2.5V)");
	public final static String NLSCOD_OF_Voltage_1_8V_GX6340_ = "Voltage18VGX6340";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Voltage_4__2_5V_() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_4__2_5V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Voltage_1_8V_GX6340_ = packageID + 17100;
	static final String NLSSID_OF_Voltage_1_8V_GX6340_ = NLS.register(NLSIID_OF_Voltage_1_8V_GX6340_, "Voltage - 1.8V");
	public final static String NLSCOD_OF_Voltage_48V_GX6320_ = "Voltage48VGX6320";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Voltage_1_8V_GX6340_() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_1_8V_GX6340_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Voltage_48V_GX6320_ = packageID + 17101;
	static final String NLSSID_OF_Voltage_48V_GX6320_ = NLS.register(NLSIID_OF_Voltage_48V_GX6320_, "Voltage - -48V");
	public final static String NLSCOD_OF_RTM___voltage_3_3V_DX_ = "RTMVoltage33VDX";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Voltage_48V_GX6320_() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_48V_GX6320_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_3_3V_DX_ = packageID + 17102;
	static final String NLSSID_OF_RTM___voltage_3_3V_DX_ = NLS.register(NLSIID_OF_RTM___voltage_3_3V_DX_, "RTM - voltage - 3.3V");
	public final static String NLSCOD_Connection_to_unnamed_Chassis_zs = "ConnectionToUnnamedChassisZs";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_3_3V_DX_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_3_3V_DX_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Connection_to_unnamed_Chassis_zs = packageID + 17103;
	/**
	 * One %s marker, filled by the chassisName argument of the public accessor below.
	 */
	static final String NLSSID_Connection_to_unnamed_Chassis_zs = NLS.register(NLSIID_Connection_to_unnamed_Chassis_zs, "Connection to Chassis %s");
	public final static String NLSCOD_SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET = "SYSUPLINKSFPSUPPUSAGESETHERNET";

	// function to obtain NLS text for other NLS packages
	//
	public static final String Connection_to_unnamed_Chassis_zs(String chassisName) {
		return NLS.makeNLSText(NLSSID_Connection_to_unnamed_Chassis_zs, chassisName);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET = packageID + 17104;
	/**
	 * "Ethernet" and "TDM" below are consecutive entries (17104, 17105) with their own code
	 * strings. Keep them adjacent if more usages are added, so the offsets stay in sequence.
	 */
	static final String NLSSID_SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET = NLS.register(NLSIID_SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET, "Ethernet");
	public final static String NLSCOD_SYS_UPLINK_SFP_SUPP_USAGES_TDM = "SYSUPLINKSFPSUPPUSAGESTDM";

	// function to obtain NLS text for other NLS packages
	//
	static final String SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET() {
		return NLS.makeNLSText(NLSSID_SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_SYS_UPLINK_SFP_SUPP_USAGES_TDM = packageID + 17105;
	static final String NLSSID_SYS_UPLINK_SFP_SUPP_USAGES_TDM = NLS.register(NLSIID_SYS_UPLINK_SFP_SUPP_USAGES_TDM, "TDM");
	public final static String NLSCOD_IOF_RTM___part_name = "RTMPartNameHPI";

	// function to obtain NLS text for other NLS packages
	//
	static final String SYS_UPLINK_SFP_SUPP_USAGES_TDM() {
		return NLS.makeNLSText(NLSSID_SYS_UPLINK_SFP_SUPP_USAGES_TDM);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_IOF_RTM___part_name = packageID + 17106;
	static final String NLSSID_IOF_RTM___part_name = NLS.register(NLSIID_IOF_RTM___part_name, "RTM - part name (HPI)");
	public final static String NLSCOD_Enabled = "Enabled";

	// function to obtain NLS text for other NLS packages
	//
	static final String IOF_RTM___part_name() {
		return NLS.makeNLSText(NLSSID_IOF_RTM___part_name);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Enabled = packageID + 17107;
	static final String NLSSID_Enabled = NLS.register(NLSIID_Enabled, "Enabled");
	public final static String NLSCOD_Disabled = "Disabled";

	// function to obtain NLS text for other NLS packages
	//
	public static final String Enabled() {
		return NLS.makeNLSText(NLSSID_Enabled);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Disabled = packageID + 17108;
	static final String NLSSID_Disabled = NLS.register(NLSIID_Disabled, "Disabled");
	public final static String NLSCOD_OF_System_firmware_progress = "SystemFirmwareProgress";

	// function to obtain NLS text for other NLS packages
	//
	public static final String Disabled() {
		return NLS.makeNLSText(NLSSID_Disabled);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_System_firmware_progress = packageID + 17109;
	static final String NLSSID_OF_System_firmware_progress = NLS.register(NLSIID_OF_System_firmware_progress, "System firmware progress");
	public final static String NLSCOD_OF_Number_of_DSP_mezzanines = "NumberOfDSPMezzanines";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_System_firmware_progress() {
		return NLS.makeNLSText(NLSSID_OF_System_firmware_progress);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Number_of_DSP_mezzanines = packageID + 17110;
	static final String NLSSID_OF_Number_of_DSP_mezzanines = NLS.register(NLSIID_OF_Number_of_DSP_mezzanines, "Number of DSP mezzanines");
	public final static String NLSCOD_Slot_zs_zs = "SlotZsZs";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Number_of_DSP_mezzanines() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_DSP_mezzanines);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Slot_zs_zs = packageID + 17111;
	/**
	 * Two %s markers. Slot_zs_zs passes slotNumber first and slotName second, so reordering either
	 * the markers or the arguments swaps what ends up in each position.
	 */
	static final String NLSSID_Slot_zs_zs = NLS.register(NLSIID_Slot_zs_zs, "Slot %s - %s");
	public final static String NLSCOD_OF_12V_Feed_A_state = "12VFeedAState";

	// function to obtain NLS text for other NLS packages
	//
	static final String Slot_zs_zs(String slotNumber, String slotName) {
		// Argument order must match the marker order in the registered text: number, then name.
		return NLS.makeNLSText(NLSSID_Slot_zs_zs, slotNumber, slotName);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_12V_Feed_A_state = packageID + 17112;
	static final String NLSSID_OF_12V_Feed_A_state = NLS.register(NLSIID_OF_12V_Feed_A_state, "12V Feed A state");
	public final static String NLSCOD_OF_12V_Feed_B_state = "12VFeedBState";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_12V_Feed_A_state() {
		return NLS.makeNLSText(NLSSID_OF_12V_Feed_A_state);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_12V_Feed_B_state = packageID + 17113;
	static final String NLSSID_OF_12V_Feed_B_state = NLS.register(NLSIID_OF_12V_Feed_B_state, "12V Feed B state");
	public final static String NLSCOD_OF_Temperature = "Temperature";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_12V_Feed_B_state() {
		return NLS.makeNLSText(NLSSID_OF_12V_Feed_B_state);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Temperature = packageID + 17114;
	static final String NLSSID_OF_Temperature = NLS.register(NLSIID_OF_Temperature, "Temperature");
	public final static String NLSCOD_OF_Firmware_progress = "FirmwareProgress";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Temperature() {
		return NLS.makeNLSText(NLSSID_OF_Temperature);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Firmware_progress = packageID + 17115;
	static final String NLSSID_OF_Firmware_progress = NLS.register(NLSIID_OF_Firmware_progress, "Firmware progress");
	public final static String NLSCOD_IOF_Field_replaceable_unit_details = "FieldReplaceableUnitDetailsHeading";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Firmware_progress() {
		return NLS.makeNLSText(NLSSID_OF_Firmware_progress);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_IOF_Field_replaceable_unit_details = packageID + 17116;
	/**
	 * The heading entry here (17116) and the plain entry that follows (17117) carry different
	 * default texts under separate ids.
	 */
	static final String NLSSID_IOF_Field_replaceable_unit_details = NLS.register(NLSIID_IOF_Field_replaceable_unit_details, "Field replaceable unit details heading");

	// function to obtain NLS text for other NLS packages
	//
	static final String IOF_Field_replaceable_unit_details() {
		return NLS.makeNLSText(NLSSID_IOF_Field_replaceable_unit_details);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Field_replaceable_unit_details = packageID + 17117;
	static final String NLSSID_Field_replaceable_unit_details = NLS.register(NLSIID_Field_replaceable_unit_details, "Field replaceable unit details");
	public final static String NLSCOD_OF_FRU_details___serial_number = "FRUDetailsSerialNumber";

	// function to obtain NLS text for other NLS packages
	//
	static final String Field_replaceable_unit_details() {
		return NLS.makeNLSText(NLSSID_Field_replaceable_unit_details);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_FRU_details___serial_number = packageID + 17118;
	static final String NLSSID_OF_FRU_details___serial_number = NLS.register(NLSIID_OF_FRU_details___serial_number, "Field replaceable unit details - serial number");
	public final static String NLSCOD_OF_FRU_details___product_version = "FRUDetailsProductVersion";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_FRU_details___serial_number() {
		return NLS.makeNLSText(NLSSID_OF_FRU_details___serial_number);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_FRU_details___product_version = packageID + 17119;
	static final String NLSSID_OF_FRU_details___product_version = NLS.register(NLSIID_OF_FRU_details___product_version, "Field replaceable unit details - product version");
	public final static String NLSCOD_OF_FRU_details___hardware_product_number = "FRUDetailsHardwareProductNumber";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_FRU_details___product_version() {
		return NLS.makeNLSText(NLSSID_OF_FRU_details___product_version);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_FRU_details___hardware_product_number = packageID + 17120;
	static final String NLSSID_OF_FRU_details___hardware_product_number = NLS.register(NLSIID_OF_FRU_details___hardware_product_number, "Field replaceable unit details - hardware product number");
	public final static String NLSCOD_OF_FRU_details___hardware_product_name = "FRUDetailsHardwareProductName";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_FRU_details___hardware_product_number() {
		return NLS.makeNLSText(NLSSID_OF_FRU_details___hardware_product_number);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_FRU_details___hardware_product_name = packageID + 17121;
	static final String NLSSID_OF_FRU_details___hardware_product_name = NLS.register(NLSIID_OF_FRU_details___hardware_product_name, "Field replaceable unit details - hardware product name");
	public final static String NLSCOD_OF_FRU_details___manufacturer = "FRUDetailsManufacturer";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_FRU_details___hardware_product_name() {
		return NLS.makeNLSText(NLSSID_OF_FRU_details___hardware_product_name);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_FRU_details___manufacturer = packageID + 17122;
	static final String NLSSID_OF_FRU_details___manufacturer = NLS.register(NLSIID_OF_FRU_details___manufacturer, "Field replaceable unit details - manufacturer");
	public final static String NLSCOD_OF_Switch_used_for_management_traffic = "SwitchUsedForManagementTraffic";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_FRU_details___manufacturer() {
		return NLS.makeNLSText(NLSSID_OF_FRU_details___manufacturer);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Switch_used_for_management_traffic = packageID + 17123;
	static final String NLSSID_OF_Switch_used_for_management_traffic = NLS.register(NLSIID_OF_Switch_used_for_management_traffic, "Switch used for management traffic");
	public final static String NLSCOD_OF_Switch_used_for_IPv4_signaling_traffic = "SwitchUsedForIPv4SignalingTraffic";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Switch_used_for_management_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_management_traffic);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Switch_used_for_IPv4_signaling_traffic = packageID + 17124;
	static final String NLSSID_OF_Switch_used_for_IPv4_signaling_traffic = NLS.register(NLSIID_OF_Switch_used_for_IPv4_signaling_traffic, "Switch used for IPv4 signaling traffic");
	public final static String NLSCOD_OF_Switch_used_for_IPv4_media_traffic = "SwitchUsedForIPv4MediaTraffic";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Switch_used_for_IPv4_signaling_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_IPv4_signaling_traffic);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Switch_used_for_IPv4_media_traffic = packageID + 17125;
	static final String NLSSID_OF_Switch_used_for_IPv4_media_traffic = NLS.register(NLSIID_OF_Switch_used_for_IPv4_media_traffic, "Switch used for IPv4 media traffic");
	public final static String NLSCOD_OF_Switch_used_for_lawful_intercept_traffic = "SwitchUsedForLawfulInterceptTraffic";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Switch_used_for_IPv4_media_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_IPv4_media_traffic);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Switch_used_for_lawful_intercept_traffic = packageID + 17126;
	static final String NLSSID_OF_Switch_used_for_lawful_intercept_traffic = NLS.register(NLSIID_OF_Switch_used_for_lawful_intercept_traffic, "Switch used for lawful intercept traffic");
	public final static String NLSCOD_power_on = "PowerOn";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Switch_used_for_lawful_intercept_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_lawful_intercept_traffic);
	}

	// NLS text identifier and default value
	//
	public final static int NLSIID_power_on = packageID + 17127;
	/**
	 * NLSIID_power_on above is public, the only public id in this file, so outside code can read
	 * the raw id directly. Its code string NLSCOD_power_on is declared in the previous block.
	 */
	static final String NLSSID_power_on = NLS.register(NLSIID_power_on, "power on");

}

// end of NLSText7 class
