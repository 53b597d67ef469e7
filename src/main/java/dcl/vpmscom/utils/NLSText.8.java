package dcl.vpmscom.utils;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the registered message texts for this package. Every entry follows one pattern: an int ID
 * of packageID plus a fixed offset, the string NLS.register returns for that ID and its default
 * text, a public code string, and an accessor that passes the registered string and any arguments
 * to NLS.makeNLSText.
 */
public class NLSText

{
    /**
     * Static field initializers run once, in textual order, when the class is first used. This
     * must therefore stay the first field, because every ID below adds an offset to it. The
     * argument is a byte, so the literal must fit in -128 to 127.
     */
    static final int   packageID = NLS.registerPackageID((byte) -108);
	/**
	 * Offsets run from 321 upward with no gaps or repeats. A new entry should take the next free
	 * offset, currently 361. Two entries sharing an offset would register two texts under one ID.
	 */
	static final int NLSIID_HPIEvent_sensor_type_FPGA_watchdog = packageID + 321;
	static final String NLSSID_HPIEvent_sensor_type_FPGA_watchdog = NLS.register(NLSIID_HPIEvent_sensor_type_FPGA_watchdog, "FPGA Watchdog sensor");
	public final static String HPIEvent_sensor_type_FPGA_watchdog() {
		return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_FPGA_watchdog);
	}

    /**
     * Names ending in "__zs" mark entries whose text holds %s placeholders. Their accessor takes
     * one String per placeholder, in the order the placeholders appear in the text.
     */
    static final int NLSIID_HPIEvent_sensor_type_SW_progress__zs = packageID + 322;
    static final String NLSSID_HPIEvent_sensor_type_SW_progress__zs = NLS.register(
            NLSIID_HPIEvent_sensor_type_SW_progress__zs,
            "SW Progress %s sensor");
    public final static String NLSCOD_HPIEvent_sensor_type_SW_progress__zs =
            "HPIEventSensorTypeSWProgressZs";

    /**
     * The single argument fills the one %s. For example, "3" gives "SW Progress 3 sensor".
     */
    public final static String HPIEvent_sensor_type_SW_progress__zs(String arg1) {
        return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_SW_progress__zs,
        arg1);
    }







    static final int NLSIID_HPIEvent_sensor_type_CPLD_pwr_fail__zs = packageID + 323;
	static final String NLSSID_HPIEvent_sensor_type_CPLD_pwr_fail__zs = NLS.register(NLSIID_HPIEvent_sensor_type_CPLD_pwr_fail__zs,
			"CPLD power failure %s sensor");
	public final static String NLSCOD_HPIEvent_sensor_type_CPLD_pwr_fail__zs =
            "HPIEventSensorTypeCPLDPwrFailZs";

	public final static String HPIEvent_sensor_type_CPLD_pwr_fail__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_CPLD_pwr_fail__zs,
		arg1);
	}

	static final int NLSIID_HPI_hard_reset = packageID + 324;
	static final String NLSSID_HPI_hard_reset = NLS.register(NLSIID_HPI_hard_reset, "Hard reset");
	public final static String NLSCOD_HPI_hard_reset = "HPIHardReset";
	public final static String HPI_hard_reset() {
		return NLS.makeNLSText(NLSSID_HPI_hard_reset);
	}

	static final int NLSIID_HPI_power_good__zs = packageID + 325;
	/**
	 * The argument comes before the fixed words, so "A" gives "A Power good".
	 */
	static final String NLSSID_HPI_power_good__zs = NLS.register(NLSIID_HPI_power_good__zs, "%s Power good");
	public final static String NLSCOD_HPI_power_good__zs = "HPIPowerGoodZs";
	public final static String HPI_power_good__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPI_power_good__zs, arg1);
	}

	static final int NLSIID_HPI_extra_power_good__zs = packageID + 326;
	/**
	 * With two placeholders, arg1 goes before "Power good" and arg2 after it.
	 */
	static final String NLSSID_HPI_extra_power_good__zs = NLS.register(NLSIID_HPI_extra_power_good__zs, "%s Power good %s");
	public final static String NLSCOD_HPI_extra_power_good__zs = "HPIExtraPowerGoodZs";
	public final static String HPI_extra_power_good__zs(String arg1, String arg2) {
		return NLS.makeNLSText(NLSSID_HPI_extra_power_good__zs, arg1, arg2);
	}

	static final int NLSIID_HPI_clk_from_IMVP = packageID + 327;
	static final String NLSSID_HPI_clk_from_IMVP = NLS.register(NLSIID_HPI_clk_from_IMVP, "CLK_EN_N from IMVP");
	public final static String NLSCOD_HPI_clk_from_IMVP = "HPIClkFromIMVP";
	public final static String HPI_clk_from_IMVP() {
		return NLS.makeNLSText(NLSSID_HPI_clk_from_IMVP);
	}

	static final int NLSIID_HPI_major_progress__zs = packageID + 328;
	static final String NLSSID_HPI_major_progress__zs = NLS.register(NLSIID_HPI_major_progress__zs, "Major progress %s");
	public final static String NLSCOD_HPI_major_progress__zs = "HPIMajorProgressZs";
	public final static String HPI_major_progress__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPI_major_progress__zs, arg1);
	}

	static final int NLSIID_HPI_glue_logic_FPGA__zs = packageID + 329;
	static final String NLSSID_HPI_glue_logic_FPGA__zs = NLS.register(NLSIID_HPI_glue_logic_FPGA__zs, "Glue logic FPGA %s");
	public final static String NLSCOD_HPI_glue_logic_FPGA__zs = "HPIGlueLogicFPGAZs";
	public final static String HPI_glue_logic_FPGA__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPI_glue_logic_FPGA__zs, arg1);
	}

	static final int NLSIID_HPI_DMC_base_FPGA__zs = packageID + 330;
	static final String NLSSID_HPI_DMC_base_FPGA__zs = NLS.register(NLSIID_HPI_DMC_base_FPGA__zs, "DMC base FPGA %s");
	public final static String NLSCOD_HPI_DMC_base_FPGA__zs = "HPIDMCBaseFPGAZs";
	public final static String HPI_DMC_base_FPGA__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPI_DMC_base_FPGA__zs, arg1);
	}

	static final int NLSIID_HPI_DMC_FPGA__zs = packageID + 331;
	/**
	 * arg1 fills the slot after "DMC" and arg2 the slot after "FPGA". Both are Strings, so
	 * swapping them at a call site changes the meaning without any compile error.
	 */
	static final String NLSSID_HPI_DMC_FPGA__zs = NLS.register(NLSIID_HPI_DMC_FPGA__zs, "DMC %s FPGA %s");
	public final static String NLSCOD_HPI_DMC_FPGA__zs = "HPIDMCFPGAZs";
	public final static String HPI_DMC_FPGA__zs(String arg1, String arg2) {
		return NLS.makeNLSText(NLSSID_HPI_DMC_FPGA__zs, arg1, arg2);
	}

	static final int NLSIID_MRS_Server = packageID + 332;
	static final String NLSSID_MRS_Server = NLS.register(NLSIID_MRS_Server, "MRS Server");
	public final static String NLSCOD_MRS_Server = "MRSServer";
	/**
	 * This accessor is package-private, unlike most here, so only classes in dcl.vpmscom.utils can
	 * fetch this text.
	 */
	static final String MRS_Server() {
		return NLS.makeNLSText(NLSSID_MRS_Server);
	}

	static final int NLSIID_HPI_effect_text_minor_major = packageID + 333;
	static final String NLSSID_HPI_effect_text_minor_major = NLS.register(NLSIID_HPI_effect_text_minor_major, "This alarm indicates a problem with the chassis or its environment which will not impact service, but needs to be resolved before it worsens to a point where it could do.");
	public final static String NLSCOD_HPI_effect_text_minor_major = "HPIEffectTextMinorMajor";
	public final static String HPI_effect_text_minor_major() {
		return NLS.makeNLSText(NLSSID_HPI_effect_text_minor_major);
	}

	static final int NLSIID_HPI_effect_text_critical = packageID + 334;
	static final String NLSSID_HPI_effect_text_critical = NLS.register(NLSIID_HPI_effect_text_critical, "This alarm indicates a very serious problem with the chassis.  This may result in a loss of redundancy or a complete system failure and needs to be addressed immediately.");
	public final static String NLSCOD_HPI_effect_text_critical = "HPIEffectTextCritical";
	public final static String HPI_effect_text_critical() {
		return NLS.makeNLSText(NLSSID_HPI_effect_text_critical);
	}

	static final int NLSIID_HPI_action_text_Perimeta = packageID + 335;
	static final String NLSSID_HPI_action_text_Perimeta = NLS.register(NLSIID_HPI_action_text_Perimeta, "Please refer to the troubleshooting chapter of the Perimeta Operations and Maintenance Guide.  If the problem persists, contact support.");
	public final static String NLSCOD_HPI_action_text_Perimeta = "HPIActionTextPerimeta";
	public final static String HPI_action_text_Perimeta() {
		return NLS.makeNLSText(NLSSID_HPI_action_text_Perimeta);
	}

	static final int NLSIID_System = packageID + 336;
	static final String NLSSID_System = NLS.register(NLSIID_System, "Chassis");
	/**
	 * The code string is a key and need not match the displayed text. Here the key is "System"
	 * while the registered text is "Chassis".
	 */
	public final static String NLSCOD_System = "System";
	/**
	 * A method can share the name System with java.lang.System because methods and types are
	 * looked up separately. Inside this class, System.out still refers to the java.lang class.
	 */
	static final String System() {
		return NLS.makeNLSText(NLSSID_System);
	}

	static final int NLSIID_SNMP_alarm_text_fault_id__zs = packageID + 337;
	/**
	 * The text begins with a newline so that, when appended to another alarm text, the fault ID
	 * sentence starts on its own line.
	 */
	static final String NLSSID_SNMP_alarm_text_fault_id__zs = NLS.register(NLSIID_SNMP_alarm_text_fault_id__zs, "\nIn the documentation, this fault is referred to using the fault ID %s.");
	public final static String NLSCOD_SNMP_alarm_text_fault_id__zs = "SNMPAlarmTextFaultIDZs";
	public final static String SNMP_alarm_text_fault_id__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_SNMP_alarm_text_fault_id__zs, arg1);
	}

	static final int NLSIID_No_hpi_daemon_description__zs = packageID + 338;
	/**
	 * The embedded newline puts the IP address on a second line, after the sentence.
	 */
	static final String NLSSID_No_hpi_daemon_description__zs = NLS.register(NLSIID_No_hpi_daemon_description__zs,
			"Connection to the Hardware Inventory has been lost temporarily.\nIP address = %s");
	public final static String NLSCOD_No_hpi_daemon_description__zs = "NoHpiDaemonDescriptionZs";
	public final static String No_hpi_daemon_description__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_No_hpi_daemon_description__zs, arg1);
	}

	static final int NLSIID_No_hpi_daemon_cause = packageID + 339;
	static final String NLSSID_No_hpi_daemon_cause = NLS.register(NLSIID_No_hpi_daemon_cause,
			"Connectivity with the Hardware Inventory has been disrupted, probably due to a Shelf Manager reboot.");
	public final static String NLSCOD_No_hpi_daemon_cause = "NoHpiDaemonCause";
	public final static String No_hpi_daemon_cause() {
		return NLS.makeNLSText(NLSSID_No_hpi_daemon_cause);
	}

	static final int NLSIID_No_hpi_daemon_effect = packageID + 340;
	static final String NLSSID_No_hpi_daemon_effect = NLS.register(NLSIID_No_hpi_daemon_effect,
			"You will not be able to view or manage the Hardware Inventory temporarily.");
	public final static String NLSCOD_No_hpi_daemon_effect = "NoHpiDaemonEffect";
	public final static String No_hpi_daemon_effect() {
		return NLS.makeNLSText(NLSSID_No_hpi_daemon_effect);
	}

	static final int NLSIID_No_hpi_daemon_action = packageID + 341;
	static final String NLSSID_No_hpi_daemon_action = NLS.register(NLSIID_No_hpi_daemon_action,
			"If the problem persists investigate why connectivity has been lost.");
	public final static String NLSCOD_No_hpi_daemon_action = "NoHpiDaemonAction";
	public final static String No_hpi_daemon_action() {
		return NLS.makeNLSText(NLSSID_No_hpi_daemon_action);
	}

	static final int NLSIID_First_and_interval = packageID + 342;
	static final String NLSSID_First_and_interval = NLS.register(NLSIID_First_and_interval,
			"This alarm is based on a first and interval log.  As such, this description field relates to the first occurrence of the alarm, and not necessarily this one.");
	public final static String NLSCOD_First_and_interval = "FirstAndInterval";
	/**
	 * This accessor is package-private, so it is reachable only from within dcl.vpmscom.utils.
	 */
	static final String First_and_interval() {
		return NLS.makeNLSText(NLSSID_First_and_interval);
	}

	static final int NLSIID_No_sys_mon_contact_effect = packageID + 343;
	static final String NLSSID_No_sys_mon_contact_effect = NLS.register(NLSIID_No_sys_mon_contact_effect,
			"You will not be able to manage all aspects of the system.");
	public final static String NLSCOD_No_sys_mon_contact_effect = "NoSysMonContactEffect";
	public final static String No_sys_mon_contact_effect() {
		return NLS.makeNLSText(NLSSID_No_sys_mon_contact_effect);
	}

	static final int NLSIID_No_sys_mon_contact_action = packageID + 344;
	static final String NLSSID_No_sys_mon_contact_action = NLS.register(NLSIID_No_sys_mon_contact_action,
			"Investigate why connectivity has been lost.");
	public final static String NLSCOD_No_sys_mon_contact_action = "NoSysMonContactAction";
	public final static String No_sys_mon_contact_action() {
		return NLS.makeNLSText(NLSSID_No_sys_mon_contact_action);
	}

	static final int NLSIID_HPIEvent_sensor_type_unknown = packageID + 345;
	static final String NLSSID_HPIEvent_sensor_type_unknown = NLS.register(NLSIID_HPIEvent_sensor_type_unknown, "unknown sensor");
	public final static String NLSCOD_HPIEvent_sensor_type_unknown = "HPIEventSensorTypeUnknown";
	public final static String HPIEvent_sensor_type_unknown() {
		return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_unknown);
	}

	static final int NLSIID_Clock_module_one_signal_absent_description__zs = packageID + 346;
	static final String NLSSID_Clock_module_one_signal_absent_description__zs = NLS.register(NLSIID_Clock_module_one_signal_absent_description__zs,
			"One of the Media Gateway blade pairs which is supposed to be providing a signal to this clocking module is absent (%s).\nChassis Ethernet Switch identity = %s");
	public final static String NLSCOD_Clock_module_one_signal_absent_description__zs = "ClockModuleOneSignalAbsentDescriptionZs";
	public final static String Clock_module_one_signal_absent_description__zs(String arg1, String arg2) {
		return NLS.makeNLSText(NLSSID_Clock_module_one_signal_absent_description__zs, arg1, arg2);
	}

	static final int NLSIID_Clock_module_one_signal_absent_cause = packageID + 347;
	static final String NLSSID_Clock_module_one_signal_absent_cause = NLS.register(NLSIID_Clock_module_one_signal_absent_cause,
			"A Media Gateway blade pair is absent.");
	public final static String NLSCOD_Clock_module_one_signal_absent_cause = "ClockModuleOneSignalAbsentCause";
	public final static String Clock_module_one_signal_absent_cause() {
		return NLS.makeNLSText(NLSSID_Clock_module_one_signal_absent_cause);
	}

	static final int NLSIID_Clock_module_one_signal_absent_effect = packageID + 348;
	static final String NLSSID_Clock_module_one_signal_absent_effect = NLS.register(NLSIID_Clock_module_one_signal_absent_effect,
			"The signal from the clock module is not fault tolerant.");
	public final static String NLSCOD_Clock_module_one_signal_absent_effect = "ClockModuleOneSignalAbsentEffect";
	public final static String Clock_module_one_signal_absent_effect() {
		return NLS.makeNLSText(NLSSID_Clock_module_one_signal_absent_effect);
	}

	/**
	 * This action text has no "one" or "both" in its name and is registered once. Any alarm that
	 * uses it gets the same wording.
	 */
	static final int NLSIID_Clock_module_signal_absent_action = packageID + 349;
	static final String NLSSID_Clock_module_signal_absent_action = NLS.register(NLSIID_Clock_module_signal_absent_action,
			"Check that the Media Gateway Resource blade is present and available.  Check the status of its Local Clocking References, and investigate why any are alarmed (which may be due to issues on the referenced carriers or BITS ports).  If the Media Gateway Resource indicates it is providing a Chassis Clock Reference and this alarm persists, speak to your Customer Support Engineer. If the Media Gateway Resource is unable to drive the reference, consider choosing a different Media Gateway Resource blade to do so.");
	public final static String NLSCOD_Clock_module_signal_absent_action = "ClockModuleSignalAbsentAction";
	public final static String Clock_module_signal_absent_action() {
		return NLS.makeNLSText(NLSSID_Clock_module_signal_absent_action);
	}

	static final int NLSIID_Clock_module_both_signals_absent_description__zs = packageID + 350;
	/**
	 * There are three placeholders, filled in order: the two absent blade pairs inside the
	 * parentheses, then the switch identity after the newline. The accessor below must keep
	 * passing exactly three arguments.
	 */
	static final String NLSSID_Clock_module_both_signals_absent_description__zs = NLS.register(NLSIID_Clock_module_both_signals_absent_description__zs,
			"Both of the Media Gateway blade pairs which are supposed to be providing a signal to this clocking module are absent (%s & %s).\nChassis Ethernet Switch identity = %s");
	public final static String NLSCOD_Clock_module_both_signals_absent_description__zs = "ClockModuleBothSignalsAbsentDescriptionZs";
	public final static String Clock_module_both_signals_absent_description__zs(String arg1, String arg2, String arg3) {
		return NLS.makeNLSText(NLSSID_Clock_module_both_signals_absent_description__zs, arg1, arg2, arg3);
	}


	static final int NLSIID_Clock_module_both_signals_absent_cause = packageID + 351;
	static final String NLSSID_Clock_module_both_signals_absent_cause = NLS.register(NLSIID_Clock_module_both_signals_absent_cause,
			"Two Media Gateway blade pairs are absent.");
	public final static String NLSCOD_Clock_module_both_signals_absent_cause = "ClockModuleBothSignalsAbsentCause";
	public final static String Clock_module_both_signals_absent_cause() {
		return NLS.makeNLSText(NLSSID_Clock_module_both_signals_absent_cause);
	}

	static final int NLSIID_Clock_module_both_signals_absent_effect = packageID + 352;
	static final String NLSSID_Clock_module_both_signals_absent_effect = NLS.register(NLSIID_Clock_module_both_signals_absent_effect,
			"The signal from the clock module may slip.");
	public final static String NLSCOD_Clock_module_both_signals_absent_effect = "ClockModuleBothSignalsAbsentEffect";
	public final static String Clock_module_both_signals_absent_effect() {
		return NLS.makeNLSText(NLSSID_Clock_module_both_signals_absent_effect);
	}

	static final int NLSIID_Clock_module_input_fault_description__zs = packageID + 353;
	/**
	 * The clocking module identity comes first and the clock reference second. Callers must pass
	 * them in that order.
	 */
	static final String NLSSID_Clock_module_input_fault_description__zs = NLS.register(NLSIID_Clock_module_input_fault_description__zs,
			"There is a problem with the clock module signal from the configured Media Gateway Resource blade. The chassis Clocking Module %s is not receiving a good signal on Chassis Clock Reference %s.");
	public final static String NLSCOD_Clock_module_input_fault_description__zs = "ClockModuleInputFaultDescriptionZs";
	public final static String Clock_module_input_fault_description__zs(String arg1, String arg2) {
		return NLS.makeNLSText(NLSSID_Clock_module_input_fault_description__zs, arg1, arg2);
	}


	static final int NLSIID_Clock_module_input_fault_cause = packageID + 354;
	static final String NLSSID_Clock_module_input_fault_cause = NLS.register(NLSIID_Clock_module_input_fault_cause,
			"This is probably caused by the Media Gateway Resource not having a valid Local Clock Reference to provide the signal, or the Media Gateway Resource itself being absent or unavailable.  It could also be caused by a connectivity issue between the Media Gateway Resource and the Chassis Ethernet Switch's Clocking Module.");
	public final static String NLSCOD_Clock_module_input_fault_cause = "ClockModuleInputFaultCause";
	public final static String Clock_module_input_fault_cause() {
		return NLS.makeNLSText(NLSSID_Clock_module_input_fault_cause);
	}

	static final int NLSIID_Clock_module_input_fault_effect = packageID + 355;
	static final String NLSSID_Clock_module_input_fault_effect = NLS.register(NLSIID_Clock_module_input_fault_effect,
			"There is loss of redundancy.  If the other Media Gateway Resource also stops providing its signal, the Clocking Module will enter holdover.  This will impact chassis-wide clocking, and could cause media glitches on TDM connections to any Media Gateway Resource blades in the chassis.");
	public final static String NLSCOD_Clock_module_input_fault_effect = "ClockModuleInputFaultEffect";
	public final static String Clock_module_input_fault_effect() {
		return NLS.makeNLSText(NLSSID_Clock_module_input_fault_effect);
	}

	static final int NLSIID_ShM_not_present_description__zs = packageID + 356;
	/**
	 * The shelf manager identity follows a newline, so it appears on its own line.
	 */
	static final String NLSSID_ShM_not_present_description__zs = NLS.register(NLSIID_ShM_not_present_description__zs,
			"One of the Shelf Managers does not appear to be present.\nShelf Manager identity = %s");
	public final static String NLSCOD_ShM_not_present_description__zs = "ShMNotPresentDescrptionZs";
	public final static String ShM_not_present_description__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_ShM_not_present_description__zs, arg1);
	}

		static final int NLSIID_ShM_not_present_cause = packageID + 357;
		static final String NLSSID_ShM_not_present_cause = NLS.register(NLSIID_ShM_not_present_cause,
				"Contact with the Shelf Manager could not be established.");
		public final static String NLSCOD_ShM_not_present_cause = "ShMNotPresentCause";
		public final static String ShM_not_present_cause() {
			return NLS.makeNLSText(NLSSID_ShM_not_present_cause);
		}


	static final int NLSIID_ShM_not_present_effect = packageID + 358;
	static final String NLSSID_ShM_not_present_effect = NLS.register(NLSIID_ShM_not_present_effect,
			"The Shelf Managers will have lost redundancy.");
	public final static String NLSCOD_ShM_not_present_effect = "ShMNotPresentEffect";
	public final static String ShM_not_present_effect() {
		return NLS.makeNLSText(NLSSID_ShM_not_present_effect);
	}


	static final int NLSIID_ShM_not_present_action = packageID + 359;
	static final String NLSSID_ShM_not_present_action = NLS.register(NLSIID_ShM_not_present_action,
			"Investigate why connectivity with the Shelf Manager has been lost.");
	public final static String NLSCOD_ShM_not_present_action = "ShMNotPresentAction";
	public final static String ShM_not_present_action() {
		return NLS.makeNLSText(NLSSID_ShM_not_present_action);
	}

	/**
	 * Unlike the other IDs, this one is public, so code outside the package can read it. Changing
	 * its offset changes a value seen there as well.
	 */
	public static final int NLSIID_HPI_relative_threshold__zs = packageID + 360;
	/**
	 * The leading " - " makes this read as a suffix to a preceding value text. For example, "5"
	 * gives " - this value is 5 from the critical threshold".
	 */
	static final String NLSSID_HPI_relative_threshold__zs = NLS.register(NLSIID_HPI_relative_threshold__zs, " - this value is %s from the critical threshold");
	public final static String NLSCOD_HPI_relative_threshold__zs = "HPIRelativeThresholdZs";
	public final static String HPI_relative_threshold__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPI_relative_threshold__zs, arg1);
	}


	public final static String NLSCOD_HPI_event_text_of = "HPIEventTextOf";

}
