package dcl.vpmscom.utils;

import dcl.vpmscom.nls.NLS;

/**
 * Each message is a group of four members: an NLSIID number (packageID plus a fixed offset), an
 * NLSSID key obtained by registering the English default text under that number, an accessor that
 * formats the key through NLS.makeNLSText, and an NLSCOD code string. Every NLS.register call runs
 * once, when the class is first initialised.
 */
public class NLSText
{
	/**
	 * Static fields are initialised in the order written, so this must stay above every NLSIID
	 * that adds to it. The cast wraps 148 to -108, and that is the value registerPackageID
	 * receives.
	 */
	static final int packageID = NLS.registerPackageID((byte) 148);

	// "<event_text> of <resource_test>"
	public static final int NLSIID_HPI_event_text_of = packageID + 361;
	/**
	 * The leading and trailing spaces are part of the text, because this word sits between the
	 * event text and the resource text. A translation has to keep them or the words run together.
	 */
	static final String NLSSID_HPI_event_text_of = NLS.register(NLSIID_HPI_event_text_of, " of ");
	/**
	 * This code belongs to the " event" message further down, not to " of". In this class every
	 * NLSCOD string is declared one group ahead of the message it names, so moving or deleting a
	 * group shifts which code sits beside which text.
	 */
	public static final String NLSCOD_HPI_event_text_event = "HPIEventTextEvent";

	public static final String HPI_event_text_of() { return (NLS.makeNLSText(NLSSID_HPI_event_text_of)); }

	// "<event_text> event"
	public static final int NLSIID_HPI_event_text_event = packageID + 362;
	/**
	 * The leading space separates this suffix from the event text in front of it.
	 */
	static final String NLSSID_HPI_event_text_event = NLS.register(NLSIID_HPI_event_text_event, " event");
	public static final String NLSCOD_HPIEvent_resource_unknown_zs = "HPIEventResourceUnknownZs";

	public static final String HPI_event_text_event() { return (NLS.makeNLSText(NLSSID_HPI_event_text_event)); }

	// "unknown resource with ID %s"
	//
	static final int NLSIID_HPIEvent_resource_unknown_zs = packageID + 363 ;
	/**
	 * The __zs suffix counts the %s placeholders. The accessor must pass the same number of
	 * arguments, here one.
	 */
	static final String NLSSID_HPIEvent_resource_unknown_zs = NLS.register(NLSIID_HPIEvent_resource_unknown_zs, "unknown resource with ID %s");
	public static final String NLSCOD_HPI_action_text_NGMG = "HPIActionTextNGMG";

	public static final String HPIEvent_resource_unknown_zs(String hpiId) { return (NLS.makeNLSText(NLSSID_HPIEvent_resource_unknown_zs, hpiId)); }
	
	// "Please refer to the 'CH6000 Series Hardware Management Reference'.  If the problem persists, contact support."
	static final int NLSIID_HPI_action_text_NGMG = packageID + 364;
	static final String NLSSID_HPI_action_text_NGMG = NLS.register(NLSIID_HPI_action_text_NGMG, "Please refer to the 'CH6000 Series Hardware Management Reference'.  If the problem persists, contact support.");
	public static final String NLSCOD_CESUplinkSFP_info_alarm_description = "CESUplinkSFPInfoAlarmDescription";
	
	public static final String HPI_action_text_NGMG() { return (NLS.makeNLSText(NLSSID_HPI_action_text_NGMG)); }
	
	// "It has not been possible to obtain the SFP information."
	static final int NLSIID_CESUplinkSFP_info_alarm_description = packageID + 365;
	static final String NLSSID_CESUplinkSFP_info_alarm_description = NLS.register(NLSIID_CESUplinkSFP_info_alarm_description, "It has not been possible to obtain the SFP information.");
	public static final String NLSCOD_CESUplinkSFP_info_alarm_cause = "CESUplinkSFPInfoAlarmCause";
	
	public static final String CESUplinkSFP_info_alarm_description() { return (NLS.makeNLSText(NLSSID_CESUplinkSFP_info_alarm_description)); }
	
	// "It is probable that the chassis ethernet switch is not present or uncontactable."
	static final int NLSIID_CESUplinkSFP_info_alarm_cause = packageID + 366;
	static final String NLSSID_CESUplinkSFP_info_alarm_cause = NLS.register(NLSIID_CESUplinkSFP_info_alarm_cause, "It is probable that the chassis ethernet switch is not present or uncontactable.");
	public static final String NLSCOD_CESUplinkSFP_info_alarm_effect = "CESUplinkSFPInfoAlarmEffect";
	
	public static final String CESUplinkSFP_info_alarm_cause() { return (NLS.makeNLSText(NLSSID_CESUplinkSFP_info_alarm_cause)); }
	
	// "You will be unable to view any information about the SFP."
	static final int NLSIID_CESUplinkSFP_info_alarm_effect = packageID + 367;
	static final String NLSSID_CESUplinkSFP_info_alarm_effect = NLS.register(NLSIID_CESUplinkSFP_info_alarm_effect, "You will be unable to view any information about the SFP.");
	public static final String NLSCOD_CESUplinkSFP_info_alarm_action = "CESUplinkSFPInfoAlarmAction";
	
	public static final String CESUplinkSFP_info_alarm_effect() { return (NLS.makeNLSText(NLSSID_CESUplinkSFP_info_alarm_effect)); }
	
	// "Check that chassis ethernet switch is connected and operating correctly."
	static final int NLSIID_CESUplinkSFP_info_alarm_action = packageID + 368;
	static final String NLSSID_CESUplinkSFP_info_alarm_action = NLS.register(NLSIID_CESUplinkSFP_info_alarm_action, "Check that chassis ethernet switch is connected and operating correctly.");
	public static final String NLSCOD_CESSubnet_unavailable_description__zs = "CESSubnetUnavailableDescriptionZs";
	
	public static final String CESUplinkSFP_info_alarm_action() { return (NLS.makeNLSText(NLSSID_CESUplinkSFP_info_alarm_action)); }

	// "The Subnetwork is not available via Chassis Ethernet Switch %s."
	static final int NLSIID_CESSubnet_unavailable_description__zs = packageID + 369;
	static final String NLSSID_CESSubnet_unavailable_description__zs = NLS.register(NLSIID_CESSubnet_unavailable_description__zs, "The Subnetwork is not available via Chassis Ethernet Switch %s.");
	public static final String NLSCOD_CESSubnet_unavailable_cause = "CESSubnetUnavailableCause";

	public static final String CESSubnet_unavailable_description__zs(String id) { return (NLS.makeNLSText(NLSSID_CESSubnet_unavailable_description__zs, id)); }

	// "The switch is missing or non-contactable."
	static final int NLSIID_CESSubnet_unavailable_cause = packageID + 370;
	static final String NLSSID_CESSubnet_unavailable_cause = NLS.register(NLSIID_CESSubnet_unavailable_cause, "The switch is missing or non-contactable.");
	public static final String NLSCOD_CESSubnet_unavailable_effect = "CESSubnetUnavailableEffect";

	public static final String CESSubnet_unavailable_cause() { return (NLS.makeNLSText(NLSSID_CESSubnet_unavailable_cause)); }

	// "No traffic for this subnetwork will use this switch."
	static final int NLSIID_CESSubnet_unavailable_effect = packageID + 371;
	static final String NLSSID_CESSubnet_unavailable_effect = NLS.register(NLSIID_CESSubnet_unavailable_effect, "No traffic for this subnetwork will use this switch.");
	public static final String NLSCOD_CESSubnet_unavailable_action = "CESSubnetUnavailableAction";

	public static final String CESSubnet_unavailable_effect() { return (NLS.makeNLSText(NLSSID_CESSubnet_unavailable_effect)); }
	
	// "Check the status of the Chassis Ethernet Switch; check it is present and investigate why it is non-contactable."
	static final int NLSIID_CESSubnet_unavailable_action = packageID + 372;
	static final String NLSSID_CESSubnet_unavailable_action = NLS.register(NLSIID_CESSubnet_unavailable_action, "Check the status of the Chassis Ethernet Switch; check it is present and investigate why it is non-contactable.");
	public static final String NLSCOD_InvalidCharacters = "InvalidCharacters";

	public static final String CESSubnet_unavailable_action() { return (NLS.makeNLSText(NLSSID_CESSubnet_unavailable_action)); }
	
	// "The field %s contains invalid characters."
	static final int NLSIID_InvalidCharacters = packageID + 373;
	static final String NLSSID_InvalidCharacters = NLS.register(NLSIID_InvalidCharacters, "The field %s contains invalid characters.");
	public static final String NLSCOD_No_hpi_daemon_perm_description__zs = "NoHpiDaemonPermDescriptionZs";

	/**
	 * This accessor is package-private, unlike most here, so only code in dcl.vpmscom.utils can
	 * format this text, although its NLSCOD constant is public.
	 */
	static final String InvalidCharacters(String field) { return (NLS.makeNLSText(NLSSID_InvalidCharacters, field)); }

    // "Connection to the Hardware Inventory has been lost.\nIP address = %s"
    static final int NLSIID_No_hpi_daemon_perm_description__zs = packageID + 374;
    /**
     * The \n puts the IP address on its own line under the headline. The clock module and IS-IS
     * descriptions use the same layout for their identities.
     */
    static final String NLSSID_No_hpi_daemon_perm_description__zs = NLS.register(NLSIID_No_hpi_daemon_perm_description__zs, "Connection to the Hardware Inventory has been lost.\nIP address = %s");
    public static final String NLSCOD_No_hpi_daemon_perm_cause = "NoHpiDaemonPermCause";
    
    public static final String No_hpi_daemon_perm_description__zs(String ip) { return (NLS.makeNLSText(NLSSID_No_hpi_daemon_perm_description__zs, ip)); }
    
    //"Connectivity with the Hardware Inventory has been disrupted."
    static final int NLSIID_No_hpi_daemon_perm_cause = packageID + 375;
    static final String NLSSID_No_hpi_daemon_perm_cause = NLS.register(NLSIID_No_hpi_daemon_perm_cause, "Connectivity with the Hardware Inventory has been disrupted.");
    public static final String NLSCOD_No_hpi_daemon_perm_effect = "NoHpiDaemonPermEffect";
    
    public static final String No_hpi_daemon_perm_cause() { return (NLS.makeNLSText(NLSSID_No_hpi_daemon_perm_cause)); }
    
    //"You will not be able to view or manage the Hardware Inventory."
    static final int NLSIID_No_hpi_daemon_perm_effect = packageID + 376;
    static final String NLSSID_No_hpi_daemon_perm_effect = NLS.register(NLSIID_No_hpi_daemon_perm_effect, "You will not be able to view or manage the Hardware Inventory.");
    public static final String NLSCOD_No_hpi_daemon_perm_action = "NoHpiDaemonPermAction";
    
    public static final String No_hpi_daemon_perm_effect() { return (NLS.makeNLSText(NLSSID_No_hpi_daemon_perm_effect)); }
    
    //"Investigate why connectivity has been lost."
    static final int NLSIID_No_hpi_daemon_perm_action = packageID + 377;
    static final String NLSSID_No_hpi_daemon_perm_action = NLS.register(NLSIID_No_hpi_daemon_perm_action, "Investigate why connectivity has been lost.");
    public static final String NLSCOD_Virtualization_Platform = "VirtualizationPlatform";

    public static final String No_hpi_daemon_perm_action() { return (NLS.makeNLSText(NLSSID_No_hpi_daemon_perm_action)); }
    
    //"Virtualization Platform"
    static final int NLSIID_Virtualization_Platform = packageID + 378;
    static final String NLSSID_Virtualization_Platform = NLS.register(NLSIID_Virtualization_Platform, "Virtualization Platform");
    public static final String NLSCOD_CESISISSubnet_alarm_description__zs_zs_zs = "CESISISSubnetAlarmDescriptionZsZsZs";

    static final String Virtualization_Platform( ) { return (NLS.makeNLSText(NLSSID_Virtualization_Platform)); }
    
    // "An IS-IS Subnetwork has alarmed Attention Required.\nMIB name = %s\nIS-IS Subnetwork = %s/%s"
    static final int NLSIID_CESISISSubnet_alarm_description__zs_zs_zs = packageID + 379;
    /**
     * The three %s placeholders are filled in order by mib, agent and dev. The last two are joined
     * by a slash, so agent "a" and dev "b" show as "IS-IS Subnetwork = a/b" on the third line.
     */
    static final String NLSSID_CESISISSubnet_alarm_description__zs_zs_zs = NLS.register(NLSIID_CESISISSubnet_alarm_description__zs_zs_zs, "An IS-IS Subnetwork has alarmed Attention Required.\nMIB name = %s\nIS-IS Subnetwork = %s/%s");
    public static final String NLSCOD_CESISISSubnet_alarm_cause = "CESISISSubnetAlarmCause";

    public static final String CESISISSubnet_alarm_description__zs_zs_zs(String mib,String agent, String dev) { return (NLS.makeNLSText(NLSSID_CESISISSubnet_alarm_description__zs_zs_zs, mib, agent, dev)); }

    // "The adjacency on an IS-IS Subnetwork has been lost." 
    static final int NLSIID_CESISISSubnet_alarm_cause = packageID + 380;
    static final String NLSSID_CESISISSubnet_alarm_cause = NLS.register(NLSIID_CESISISSubnet_alarm_cause, "The adjacency on an IS-IS Subnetwork has been lost."); 
    public static final String NLSCOD_CESISISSubnet_alarm_effect = "CESSubnetAlarmEffect";

    public static final String CESISISSubnet_alarm_cause() { return (NLS.makeNLSText(NLSSID_CESISISSubnet_alarm_cause)); }

    // "May indicate a network configuration issue, leading to loss of service." 
    static final int NLSIID_CESISISSubnet_alarm_effect = packageID + 381; 
    static final String NLSSID_CESISISSubnet_alarm_effect = NLS.register(NLSIID_CESISISSubnet_alarm_effect, "May indicate a network configuration issue, leading to loss of service."); 
    public static final String NLSCOD_CESISISSubnet_alarm_action = "CESSubnetAlarmAction";

    public static final String CESISISSubnet_alarm_effect() { return (NLS.makeNLSText(NLSSID_CESISISSubnet_alarm_effect)); }

    // "Investigate why adjacency has been lost."
    static final int NLSIID_CESISISSubnet_alarm_action = packageID + 382; 
    static final String NLSSID_CESISISSubnet_alarm_action = NLS.register(NLSIID_CESISISSubnet_alarm_action, "Investigate why adjacency has been lost.");
    public static final String NLSCOD_Access_Gateway_Controller = "AccessGatewayController";

    public static final String CESISISSubnet_alarm_action() { return (NLS.makeNLSText(NLSSID_CESISISSubnet_alarm_action)); }

    //"Access Gateway Controller"
    static final int NLSIID_Access_Gateway_Controller = packageID + 383;
    static final String NLSSID_Access_Gateway_Controller = NLS.register(NLSIID_Access_Gateway_Controller, "Access Gateway Controller");
    public static final String NLSCOD_Clock_module_phase_lost_description__zs = "ClockModulePhaseLostDescriptionZs";

    static final String Access_Gateway_Controller( ) { return (NLS.makeNLSText(NLSSID_Access_Gateway_Controller)); }
    
	// "A clock module has lost phase.\nChassis Ethernet Switch identity = %s"
	static final int NLSIID_Clock_module_phase_lost_description__zs = packageID + 384 ;
	static final String NLSSID_Clock_module_phase_lost_description__zs = NLS.register(NLSIID_Clock_module_phase_lost_description__zs, "A clock module has lost phase.\nChassis Ethernet Switch identity = %s");
	public static final String NLSCOD_Clock_module_pre_locked_description__zs = "ClockModulePreLockedDescriptionZs";

	public static final String Clock_module_phase_lost_description__zs(String hpiId) {
		return NLS.makeNLSText(NLSSID_Clock_module_phase_lost_description__zs, hpiId);
	}

	// "A clock module is pre-locked.\nChassis Ethernet Switch identity = %s"
	static final int NLSIID_Clock_module_pre_locked_description__zs = packageID + 385 ;
	static final String NLSSID_Clock_module_pre_locked_description__zs = NLS.register(NLSIID_Clock_module_pre_locked_description__zs, "A clock module is pre-locked.\nChassis Ethernet Switch identity = %s");
	public static final String NLSCOD_Clock_module_not_locked_description__zs = "ClockModuleNotLockedDescriptionZs";

	public static final String Clock_module_pre_locked_description__zs(String hpiId) {
		return NLS.makeNLSText(NLSSID_Clock_module_pre_locked_description__zs, hpiId);
	}

	// "A clock module is not locked.\nChassis Ethernet Switch identity = %s"
	static final int NLSIID_Clock_module_not_locked_description__zs = packageID + 386 ;
	static final String NLSSID_Clock_module_not_locked_description__zs = NLS.register(NLSIID_Clock_module_not_locked_description__zs, "A clock module is not locked.\nChassis Ethernet Switch identity = %s");
	public static final String NLSCOD_Clock_module_phase_lost_cause = "ClockModulePhaseLostCause";

	public static final String Clock_module_not_locked_description__zs(String hpiId) {
		return NLS.makeNLSText(NLSSID_Clock_module_not_locked_description__zs, hpiId);
	}

	// "The clock module has lost phase."
	static final int NLSIID_Clock_module_phase_lost_cause = packageID + 387;
	static final String NLSSID_Clock_module_phase_lost_cause = NLS.register(NLSIID_Clock_module_phase_lost_cause, "The clock module has lost phase.");
	public static final String NLSCOD_Clock_module_phase_lost_effect = "ClockModulePhaseLostEffect";

	public static final String Clock_module_phase_lost_cause() {
		return (NLS.makeNLSText(NLSSID_Clock_module_phase_lost_cause));
	}

	// "The signal from the clock module may slip."
	static final int NLSIID_Clock_module_phase_lost_effect = packageID + 388;
	static final String NLSSID_Clock_module_phase_lost_effect = NLS.register(NLSIID_Clock_module_phase_lost_effect, "The signal from the clock module may slip.");
	public static final String NLSCOD_Clock_module_phase_lost_action = "ClockModulePhaseLostAction";

	public static final String Clock_module_phase_lost_effect() {
		return (NLS.makeNLSText(NLSSID_Clock_module_phase_lost_effect));
	}

	// "Check that configuration of the module's inputs is correct, and that the required blades are present and active."
	static final int NLSIID_Clock_module_phase_lost_action = packageID + 389;
	static final String NLSSID_Clock_module_phase_lost_action = NLS.register(NLSIID_Clock_module_phase_lost_action, "Check that configuration of the module's inputs is correct, and that the required blades are present and active.");
	public static final String NLSCOD_Clock_module_pre_locked_cause = "ClockModulePreLockedCause";

	public static final String Clock_module_phase_lost_action() {
		return (NLS.makeNLSText(NLSSID_Clock_module_phase_lost_action));
	}

	// "The clock module is pre-locked."
	static final int NLSIID_Clock_module_pre_locked_cause = packageID + 390;
	static final String NLSSID_Clock_module_pre_locked_cause = NLS.register(NLSIID_Clock_module_pre_locked_cause, "The clock module is pre-locked.");
	public static final String NLSCOD_Clock_module_pre_locked_effect = "ClockModulePreLockedEffect";

	public static final String Clock_module_pre_locked_cause() {
		return (NLS.makeNLSText(NLSSID_Clock_module_pre_locked_cause));
	}

	// "The signal from the clock module may slip."
	static final int NLSIID_Clock_module_pre_locked_effect = packageID + 391;
	/**
	 * This is the same English text as the phase-lost effect, but it is registered under its own
	 * ID. Each alarm can then be translated on its own, and editing one default leaves the others
	 * unchanged.
	 */
	static final String NLSSID_Clock_module_pre_locked_effect = NLS.register(NLSIID_Clock_module_pre_locked_effect, "The signal from the clock module may slip.");
	public static final String NLSCOD_Clock_module_pre_locked_action = "ClockModulePreLockedAction";

	public static final String Clock_module_pre_locked_effect() {
		return (NLS.makeNLSText(NLSSID_Clock_module_pre_locked_effect));
	}

	// "Check that configuration of the module's inputs is correct, and that the required blades are present and active."
	static final int NLSIID_Clock_module_pre_locked_action = packageID + 392;
	/**
	 * This text is the same as the phase-lost action but kept under a separate ID, for the same
	 * reason as the effect texts.
	 */
	static final String NLSSID_Clock_module_pre_locked_action = NLS.register(NLSIID_Clock_module_pre_locked_action, "Check that configuration of the module's inputs is correct, and that the required blades are present and active.");
	public static final String NLSCOD_Clock_module_not_locked_cause = "ClockModuleNotLockedCause";

	public static final String Clock_module_pre_locked_action() {
		return (NLS.makeNLSText(NLSSID_Clock_module_pre_locked_action));
	}

	// "The clock module is not locked."
	static final int NLSIID_Clock_module_not_locked_cause = packageID + 393;
	static final String NLSSID_Clock_module_not_locked_cause = NLS.register(NLSIID_Clock_module_not_locked_cause, "The clock module is not locked.");
	public static final String NLSCOD_Clock_module_not_locked_effect = "ClockModuleNotLockedEffect";

	public static final String Clock_module_not_locked_cause() {
		return (NLS.makeNLSText(NLSSID_Clock_module_not_locked_cause));
	}

	// "The signal from the clock module may slip."
	static final int NLSIID_Clock_module_not_locked_effect = packageID + 394;
	static final String NLSSID_Clock_module_not_locked_effect = NLS.register(NLSIID_Clock_module_not_locked_effect, "The signal from the clock module may slip.");
	public static final String NLSCOD_Clock_module_not_locked_action = "ClockModuleNotLockedAction";

	public static final String Clock_module_not_locked_effect() {
		return (NLS.makeNLSText(NLSSID_Clock_module_not_locked_effect));
	}
	
	// "Check that configuration of the module's inputs is correct, and that the required blades are present and active."
	static final int NLSIID_Clock_module_not_locked_action = packageID + 395;
	static final String NLSSID_Clock_module_not_locked_action = NLS.register(NLSIID_Clock_module_not_locked_action, "Check that configuration of the module's inputs is correct, and that the required blades are present and active.");
	public static final String NLSCOD_Clock_module_clocking_disabled_description__zs = "ClockModuleClockingDisabledZs";

	public static final String Clock_module_not_locked_action() {
		return (NLS.makeNLSText(NLSSID_Clock_module_not_locked_action));
	}
	
	// "This clocking module is disabled.\nChassis Ethernet Switch identity = %s"
	static final int NLSIID_Clock_module_clocking_disabled_description__zs = packageID + 396 ;
	static final String NLSSID_Clock_module_clocking_disabled_description__zs = NLS.register(NLSIID_Clock_module_clocking_disabled_description__zs, "This clocking module is disabled.\nChassis Ethernet Switch identity = %s");
	public static final String NLSCOD_FieldBadValueException_ByteArrayFormat = "FieldBadValueExceptionByteArrayFormat";

	/**
	 * This accessor fills the single %s with hpiId even though its name lacks the __zs suffix that
	 * the other one-argument accessors carry.
	 */
	public static final String Clock_module_clocking_disabled_description(String hpiId) {
		return NLS.makeNLSText(NLSSID_Clock_module_clocking_disabled_description__zs, hpiId);
	}
	
	// "The entered value \"%s\" for the field \"%s\" is not in byte array format: hexadecimal integer values (between 00 and FF inclusive) separated by space characters."
	static final int NLSIID_FieldBadValueException_ByteArrayFormat = packageID + 397;
	/**
	 * The first %s receives the entered value and the second the field name. The escaped quotes
	 * print literally around both.
	 */
	static final String NLSSID_FieldBadValueException_ByteArrayFormat = NLS.register(NLSIID_FieldBadValueException_ByteArrayFormat, "The entered value \"%s\" for the field \"%s\" is not in byte array format: hexadecimal integer values (between 00 and FF inclusive) separated by space characters.");
	public static final String NLSCOD_AVAILABLE = "AVAILABLE";

	/**
	 * The value must be passed before fld to match the placeholder order in the registered text.
	 */
	static final String FieldBadValueException_ByteArrayFormat( String value, String fld) {
	  return NLS.makeNLSText(NLSSID_FieldBadValueException_ByteArrayFormat, value, fld);
	}
	
	// "Available"
	static final int NLSIID_AVAILABLE = packageID + 398;
	static final String NLSSID_AVAILABLE = NLS.register(NLSIID_AVAILABLE, "Available");
	public static final String NLSCOD_NOT_AVAILABLE = "NOTAVAILABLE";

	static final String AVAILABLE( ) { return (NLS.makeNLSText(NLSSID_AVAILABLE)); }
	
	// "Not available"
	static final int NLSIID_NOT_AVAILABLE = packageID + 399;
	static final String NLSSID_NOT_AVAILABLE = NLS.register(NLSIID_NOT_AVAILABLE, "Not available");
	public static final String NLSCOD_Number_of_residential_subscribers = "NumberOfResidentialSubscriber";

	static final String NOT_AVAILABLE( ) { return (NLS.makeNLSText(NLSSID_NOT_AVAILABLE)); }
	
	// "Number of residential subscribers"
	static final int NLSIID_Number_of_residential_subscribers = packageID + 400;
	static final String NLSSID_Number_of_residential_subscribers = NLS.register(NLSIID_Number_of_residential_subscribers, 
	    "Number of residential subscribers");
	public static final String NLSCOD_Number_of_BGs = "NumberOfBGs";

	static final String Number_of_residential_subscribers( ) { 
	  return (NLS.makeNLSText(NLSSID_Number_of_residential_subscribers)); 
	}
	
	// "Number of BGs"
  static final int NLSIID_Number_of_BGs = packageID + 401;
  static final String NLSSID_Number_of_BGs = NLS.register(NLSIID_Number_of_BGs, "Number of BGs");
  public static final String NLSCOD_Number_of_BG_Lines = "NumberOfBGLines";

  static final String Number_of_BGs( ) { return (NLS.makeNLSText(NLSSID_Number_of_BGs)) ; }
  
  // "Number of BG Lines"
  static final int NLSIID_Number_of_BG_Lines = packageID + 402;
  /**
   * The offsets in this class run without gaps from 361 up to this one at 402. Two messages given
   * the same offset would be registered under one ID.
   */
  static final String NLSSID_Number_of_BG_Lines = NLS.register(NLSIID_Number_of_BG_Lines, "Number of BG Lines");
  public static final String NLSCOD_Number_of_PBXs = "NumberOfPBXs";
 
}
