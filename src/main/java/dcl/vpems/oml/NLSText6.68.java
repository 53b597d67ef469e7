package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLSText6 holds localized text entries registered with NLS.
 * The fields define text entries or helper methods such as Processor A - software upgrade action, Processor B - software upgrade action, and Processor A - software level running.
 */
public class NLSText6 extends NLSText5 {
	/**
	 * Every identifier in this class is this value plus a fixed offset, so it must be assigned
	 * before any field below. Java runs static initializers in source order, and it initializes
	 * the superclass NLSText5 fully before this class. The byte is passed as written.
	 */
	static final int packageID = NLS.registerPackageID(
			(byte) (-126));

	/**
	 * Offsets are written out literally, not derived from position. The entries here use 15363
	 * through 15399, one each, 37 in all. A new entry needs an offset that no other entry under
	 * this packageID uses, because equal offsets give equal identifiers. For example, if packageID
	 * were 1000000, this entry would get 1015363 and the last one 1015399.
	 */
	static final int NLSIID_OF_Processor_A___software_upgrade_action = packageID+15363;
	/**
	 * The identifier is read through the class name, and Java does not check qualified names for
	 * forward references. If this line moved above the identifier's declaration, it would still
	 * compile. It would then register the default int 0, because the identifier is computed at run
	 * time and is not a compile-time constant. The same holds for every register call in this
	 * file. Each one runs once, during class initialization, and its result stays in the SID
	 * field.
	 */
	static final String NLSSID_OF_Processor_A___software_upgrade_action = NLS.register(NLSText6.NLSIID_OF_Processor_A___software_upgrade_action, "Processor A - software upgrade action");
	// Processor A - software upgrade action
	public static final String NLSCOD_OF_Processor_B___software_upgrade_action = "ProcessorBSoftwareUpgradeAction";
	/**
	 * The public code string just above carries the name of the next entry, not this one, and the
	 * same layout repeats down the file. It is a compile-time constant, so other classes copy its
	 * value when they compile. Changing it means recompiling them. Reading it also does not
	 * initialize this class, so no text is registered by that alone. This accessor, by contrast,
	 * initializes the class on first call, which runs every registration here and in NLSText5
	 * first.
	 */
	static final String OF_Processor_A___software_upgrade_action() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___software_upgrade_action);
	}

	/**
	 * Each B entry takes the offset directly after its A counterpart. The processor entries keep
	 * this A-then-B pairing through 15384 and again from 15386.
	 */
	static final int NLSIID_OF_Processor_B___software_upgrade_action = packageID+15364;
	static final String NLSSID_OF_Processor_B___software_upgrade_action = NLS.register(NLSText6.NLSIID_OF_Processor_B___software_upgrade_action, "Processor B - software upgrade action");
	// Processor B - software upgrade action
	public static final String NLSCOD_OF_Processor_A___software_level_running = "ProcessorASoftwareLevelRunning";
	static final String OF_Processor_B___software_upgrade_action() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___software_upgrade_action);
	}

	static final int NLSIID_OF_Processor_A___software_level_running = packageID+15365;
	static final String NLSSID_OF_Processor_A___software_level_running = NLS.register(NLSText6.NLSIID_OF_Processor_A___software_level_running, "Processor A - software level running");
	// Processor A - software level running
	public static final String NLSCOD_OF_Processor_B___software_level_running = "ProcessorBSoftwareLevelRunning";
	static final String OF_Processor_A___software_level_running() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___software_level_running);
	}

	static final int NLSIID_OF_Processor_B___software_level_running = packageID+15366;
	static final String NLSSID_OF_Processor_B___software_level_running = NLS.register(NLSText6.NLSIID_OF_Processor_B___software_level_running, "Processor B - software level running");
	// Processor B - software level running
	public static final String NLSCOD_OF_Processor_A___up_level_Version_Level = "ProcessorAUpLevelVersionLevel";
	static final String OF_Processor_B___software_level_running() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___software_level_running);
	}

	/**
	 * The up-level entries cover Version, Service and Boot Level, in that order, for A then B, at
	 * offsets 15367 to 15372. The back-level and native-level groups below repeat the same order
	 * at 15373 to 15378 and 15379 to 15384.
	 */
	static final int NLSIID_OF_Processor_A___up_level_Version_Level = packageID+15367;
	static final String NLSSID_OF_Processor_A___up_level_Version_Level = NLS.register(NLSText6.NLSIID_OF_Processor_A___up_level_Version_Level, "Processor A - up level Version Level");
	// Processor A - up level Version Level
	public static final String NLSCOD_OF_Processor_B___up_level_Version_Level = "ProcessorBUpLevelVersionLevel";
	static final String OF_Processor_A___up_level_Version_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___up_level_Version_Level);
	}

	static final int NLSIID_OF_Processor_B___up_level_Version_Level = packageID+15368;
	static final String NLSSID_OF_Processor_B___up_level_Version_Level = NLS.register(NLSText6.NLSIID_OF_Processor_B___up_level_Version_Level, "Processor B - up level Version Level");
	// Processor B - up level Version Level
	public static final String NLSCOD_OF_Processor_A___up_level_Service_Level = "ProcessorAUpLevelServiceLevel";
	static final String OF_Processor_B___up_level_Version_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___up_level_Version_Level);
	}

	static final int NLSIID_OF_Processor_A___up_level_Service_Level = packageID+15369;
	static final String NLSSID_OF_Processor_A___up_level_Service_Level = NLS.register(NLSText6.NLSIID_OF_Processor_A___up_level_Service_Level, "Processor A - up level Service Level");
	// Processor A - up level Service Level
	public static final String NLSCOD_OF_Processor_B___up_level_Service_Level = "ProcessorBUpLevelServiceLevel";
	static final String OF_Processor_A___up_level_Service_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___up_level_Service_Level);
	}

	static final int NLSIID_OF_Processor_B___up_level_Service_Level = packageID+15370;
	static final String NLSSID_OF_Processor_B___up_level_Service_Level = NLS.register(NLSText6.NLSIID_OF_Processor_B___up_level_Service_Level, "Processor B - up level Service Level");
	// Processor B - up level Service Level
	public static final String NLSCOD_OF_Processor_A___up_level_Boot_Level = "ProcessorAUpLevelBootLevel";
	static final String OF_Processor_B___up_level_Service_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___up_level_Service_Level);
	}

	static final int NLSIID_OF_Processor_A___up_level_Boot_Level = packageID+15371;
	static final String NLSSID_OF_Processor_A___up_level_Boot_Level = NLS.register(NLSText6.NLSIID_OF_Processor_A___up_level_Boot_Level, "Processor A - up level Boot Level");
	// Processor A - up level Boot Level
	public static final String NLSCOD_OF_Processor_B___up_level_Boot_Level = "ProcessorBUpLevelBootLevel";
	static final String OF_Processor_A___up_level_Boot_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___up_level_Boot_Level);
	}

	static final int NLSIID_OF_Processor_B___up_level_Boot_Level = packageID+15372;
	static final String NLSSID_OF_Processor_B___up_level_Boot_Level = NLS.register(NLSText6.NLSIID_OF_Processor_B___up_level_Boot_Level, "Processor B - up level Boot Level");
	// Processor B - up level Boot Level
	public static final String NLSCOD_OF_Processor_A___back_level_Version_Level = "ProcessorABackLevelVersionLevel";
	static final String OF_Processor_B___up_level_Boot_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___up_level_Boot_Level);
	}

	static final int NLSIID_OF_Processor_A___back_level_Version_Level = packageID+15373;
	static final String NLSSID_OF_Processor_A___back_level_Version_Level = NLS.register(NLSText6.NLSIID_OF_Processor_A___back_level_Version_Level, "Processor A - back level Version Level");
	// Processor A - back level Version Level
	public static final String NLSCOD_OF_Processor_B___back_level_Version_Level = "ProcessorBBackLevelVersionLevel";
	static final String OF_Processor_A___back_level_Version_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___back_level_Version_Level);
	}

	static final int NLSIID_OF_Processor_B___back_level_Version_Level = packageID+15374;
	static final String NLSSID_OF_Processor_B___back_level_Version_Level = NLS.register(NLSText6.NLSIID_OF_Processor_B___back_level_Version_Level, "Processor B - back level Version Level");
	// Processor B - back level Version Level
	public static final String NLSCOD_OF_Processor_A___back_level_Service_Level = "ProcessorABackLevelServiceLevel";
	static final String OF_Processor_B___back_level_Version_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___back_level_Version_Level);
	}

	static final int NLSIID_OF_Processor_A___back_level_Service_Level = packageID+15375;
	static final String NLSSID_OF_Processor_A___back_level_Service_Level = NLS.register(NLSText6.NLSIID_OF_Processor_A___back_level_Service_Level, "Processor A - back level Service Level");
	// Processor A - back level Service Level
	public static final String NLSCOD_OF_Processor_B___back_level_Service_Level = "ProcessorBBackLevelServiceLevel";
	static final String OF_Processor_A___back_level_Service_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___back_level_Service_Level);
	}

	static final int NLSIID_OF_Processor_B___back_level_Service_Level = packageID+15376;
	static final String NLSSID_OF_Processor_B___back_level_Service_Level = NLS.register(NLSText6.NLSIID_OF_Processor_B___back_level_Service_Level, "Processor B - back level Service Level");
	// Processor B - back level Service Level
	public static final String NLSCOD_OF_Processor_A___back_level_Boot_Level = "ProcessorABackLevelBootLevel";
	static final String OF_Processor_B___back_level_Service_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___back_level_Service_Level);
	}

	static final int NLSIID_OF_Processor_A___back_level_Boot_Level = packageID+15377;
	static final String NLSSID_OF_Processor_A___back_level_Boot_Level = NLS.register(NLSText6.NLSIID_OF_Processor_A___back_level_Boot_Level, "Processor A - back level Boot Level");
	// Processor A - back level Boot Level
	public static final String NLSCOD_OF_Processor_B___back_level_Boot_Level = "ProcessorBBackLevelBootLevel";
	static final String OF_Processor_A___back_level_Boot_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___back_level_Boot_Level);
	}

	static final int NLSIID_OF_Processor_B___back_level_Boot_Level = packageID+15378;
	static final String NLSSID_OF_Processor_B___back_level_Boot_Level = NLS.register(NLSText6.NLSIID_OF_Processor_B___back_level_Boot_Level, "Processor B - back level Boot Level");
	// Processor B - back level Boot Level
	public static final String NLSCOD_OF_Processor_A___native_level_Version_Level = "ProcessorANativeLevelVersionLevel";
	static final String OF_Processor_B___back_level_Boot_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___back_level_Boot_Level);
	}

	static final int NLSIID_OF_Processor_A___native_level_Version_Level = packageID+15379;
	static final String NLSSID_OF_Processor_A___native_level_Version_Level = NLS.register(NLSText6.NLSIID_OF_Processor_A___native_level_Version_Level, "Processor A - native level Version Level");
	// Processor A - native level Version Level
	public static final String NLSCOD_OF_Processor_B___native_level_Version_Level = "ProcessorBNativeLevelVersionLevel";
	static final String OF_Processor_A___native_level_Version_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___native_level_Version_Level);
	}

	static final int NLSIID_OF_Processor_B___native_level_Version_Level = packageID+15380;
	static final String NLSSID_OF_Processor_B___native_level_Version_Level = NLS.register(NLSText6.NLSIID_OF_Processor_B___native_level_Version_Level, "Processor B - native level Version Level");
	// Processor B - native level Version Level
	public static final String NLSCOD_OF_Processor_A___native_level_Service_Level = "ProcessorANativeLevelServiceLevel";
	static final String OF_Processor_B___native_level_Version_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___native_level_Version_Level);
	}

	static final int NLSIID_OF_Processor_A___native_level_Service_Level = packageID+15381;
	static final String NLSSID_OF_Processor_A___native_level_Service_Level = NLS.register(NLSText6.NLSIID_OF_Processor_A___native_level_Service_Level, "Processor A - native level Service Level");
	// Processor A - native level Service Level
	public static final String NLSCOD_OF_Processor_B___native_level_Service_Level = "ProcessorBNativeLevelServiceLevel";
	static final String OF_Processor_A___native_level_Service_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___native_level_Service_Level);
	}

	static final int NLSIID_OF_Processor_B___native_level_Service_Level = packageID+15382;
	static final String NLSSID_OF_Processor_B___native_level_Service_Level = NLS.register(NLSText6.NLSIID_OF_Processor_B___native_level_Service_Level, "Processor B - native level Service Level");
	// Processor B - native level Service Level
	public static final String NLSCOD_OF_Processor_A___native_level_Boot_Level = "ProcessorANativeLevelBootLevel";
	static final String OF_Processor_B___native_level_Service_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___native_level_Service_Level);
	}

	static final int NLSIID_OF_Processor_A___native_level_Boot_Level = packageID+15383;
	static final String NLSSID_OF_Processor_A___native_level_Boot_Level = NLS.register(NLSText6.NLSIID_OF_Processor_A___native_level_Boot_Level, "Processor A - native level Boot Level");
	// Processor A - native level Boot Level
	public static final String NLSCOD_OF_Processor_B___native_level_Boot_Level = "ProcessorBNativeLevelBootLevel";
	static final String OF_Processor_A___native_level_Boot_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___native_level_Boot_Level);
	}

	static final int NLSIID_OF_Processor_B___native_level_Boot_Level = packageID+15384;
	static final String NLSSID_OF_Processor_B___native_level_Boot_Level = NLS.register(NLSText6.NLSIID_OF_Processor_B___native_level_Boot_Level, "Processor B - native level Boot Level");
	// Processor B - native level Boot Level
	static final String OF_Processor_B___native_level_Boot_Level() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___native_level_Boot_Level);
	}

	/**
	 * This entry takes 15385 between two runs of processor entries. The numbering just follows
	 * declaration order, so the processor entries continue at 15386 below.
	 */
	static final int NLSIID_Deact_warning_ESA_Protection_Domain_2 = packageID+15385;
	/**
	 * The text holds blank-line paragraph breaks as \n\n and escaped quotes. It names the "OK" and
	 * "Cancel" buttons literally, so it must change if those button labels do.
	 */
	static final String NLSSID_Deact_warning_ESA_Protection_Domain_2 = NLS.register(NLSText6.NLSIID_Deact_warning_ESA_Protection_Domain_2, "You are about to deactivate an ESA Protection Domain.  This operation has serious consequences.\n\nIf the associated ESA Server is in Standby mode, it will no longer provide any protection to Media Gateways in the event that they lose connectivity to this Call Feature Server.\n\nIf the associated ESA Server is in Controlling mode, it will remain in Controlling mode until it reestablishes contact with this Call Feature Server.  Then switchback will immediately be performed and the ESA Server will provide no further protection to Media Gateways.\n\nIf this ESA Protection Domain refers to an active ESA Server, you may wish to deactivate that object too.\n\nPress \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.");
	// You are about to deactivate an ESA Protection Domain.  This operation has serious consequences.\n\nIf the associated ESA Server is in Standby mode, it will no longer provide any protection to Media Gateways in the event that they lose connectivity to this Call Feature Server.\n\nIf the associated ESA Server is in Controlling mode, it will remain in Controlling mode until it reestablishes contact with this Call Feature Server.  Then switchback will immediately be performed and the ESA Server will provide no further protection to Media Gateways.\n\nIf this ESA Protection Domain refers to an active ESA Server, you may wish to deactivate that object too.\n\nPress \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.
	public static final String NLSCOD_OF_Processor_A___interface_0_status = "ProcessorAInterface0Active";
	/**
	 * Like the other accessors, this one is package-private, so only classes in dcl.vpems.oml can
	 * call it.
	 */
	static final String Deact_warning_ESA_Protection_Domain_2()
	{	return NLS.makeNLSText(NLSText6.NLSSID_Deact_warning_ESA_Protection_Domain_2);	}

	/**
	 * The interface status entries run interface 0 for A then B, then interface 1 for A then B, at
	 * 15386 to 15389.
	 */
	static final int NLSIID_OF_Processor_A___interface_0_status = packageID+15386;
	static final String NLSSID_OF_Processor_A___interface_0_status = NLS.register(NLSText6.NLSIID_OF_Processor_A___interface_0_status, "Processor A - interface 0 status");
	// Processor A - interface 0 status
	public static final String NLSCOD_OF_Processor_B___interface_0_status = "ProcessorBInterface0Active";
	static final String OF_Processor_A___interface_0_status() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___interface_0_status);
	}

	static final int NLSIID_OF_Processor_B___interface_0_status = packageID+15387;
	static final String NLSSID_OF_Processor_B___interface_0_status = NLS.register(NLSText6.NLSIID_OF_Processor_B___interface_0_status, "Processor B - interface 0 status");
	// Processor B - interface 0 status
	public static final String NLSCOD_OF_Processor_A___interface_1_status = "ProcessorAInterface1Active";
	static final String OF_Processor_B___interface_0_status() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___interface_0_status);
	}

	static final int NLSIID_OF_Processor_A___interface_1_status = packageID+15388;
	static final String NLSSID_OF_Processor_A___interface_1_status = NLS.register(NLSText6.NLSIID_OF_Processor_A___interface_1_status, "Processor A - interface 1 status");
	// Processor A - interface 1 status
	public static final String NLSCOD_OF_Processor_B___interface_1_status = "ProcessorBInterface1Active";
	static final String OF_Processor_A___interface_1_status() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___interface_1_status);
	}

	static final int NLSIID_OF_Processor_B___interface_1_status = packageID+15389;
	static final String NLSSID_OF_Processor_B___interface_1_status = NLS.register(NLSText6.NLSIID_OF_Processor_B___interface_1_status, "Processor B - interface 1 status");
	// Processor B - interface 1 status
	public static final String NLSCOD_OF_Processor_A___Ethernet_Switch_A_contactable = "ProcessorAEthernetSwitchAContactable";
	static final String OF_Processor_B___interface_1_status() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___interface_1_status);
	}

	/**
	 * The Ethernet switch entries are ordered by processor first, then switch: A to A, A to B, B
	 * to A, B to B, at 15390 to 15393.
	 */
	static final int NLSIID_OF_Processor_A___Ethernet_Switch_A_contactable = packageID+15390;
	static final String NLSSID_OF_Processor_A___Ethernet_Switch_A_contactable = NLS.register(NLSText6.NLSIID_OF_Processor_A___Ethernet_Switch_A_contactable, "Processor A - Ethernet Switch A contactable");
	// Processor A - Ethernet Switch A contactable
	public static final String NLSCOD_OF_Processor_A___Ethernet_Switch_B_contactable = "ProcessorAEthernetSwitchBContactable";
	static final String OF_Processor_A___Ethernet_Switch_A_contactable() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___Ethernet_Switch_A_contactable);
	}

	static final int NLSIID_OF_Processor_A___Ethernet_Switch_B_contactable = packageID+15391;
	static final String NLSSID_OF_Processor_A___Ethernet_Switch_B_contactable = NLS.register(NLSText6.NLSIID_OF_Processor_A___Ethernet_Switch_B_contactable, "Processor A - Ethernet Switch B contactable");
	// Processor A - Ethernet Switch B contactable
	public static final String NLSCOD_OF_Processor_B___Ethernet_Switch_A_contactable = "ProcessorBEthernetSwitchAContactable";
	static final String OF_Processor_A___Ethernet_Switch_B_contactable() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___Ethernet_Switch_B_contactable);
	}

	static final int NLSIID_OF_Processor_B___Ethernet_Switch_A_contactable = packageID+15392;
	static final String NLSSID_OF_Processor_B___Ethernet_Switch_A_contactable = NLS.register(NLSText6.NLSIID_OF_Processor_B___Ethernet_Switch_A_contactable, "Processor B - Ethernet Switch A contactable");
	// Processor B - Ethernet Switch A contactable
	public static final String NLSCOD_OF_Processor_B___Ethernet_Switch_B_contactable = "ProcessorBEthernetSwitchBContactable";
	static final String OF_Processor_B___Ethernet_Switch_A_contactable() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___Ethernet_Switch_A_contactable);
	}

	static final int NLSIID_OF_Processor_B___Ethernet_Switch_B_contactable = packageID+15393;
	static final String NLSSID_OF_Processor_B___Ethernet_Switch_B_contactable = NLS.register(NLSText6.NLSIID_OF_Processor_B___Ethernet_Switch_B_contactable, "Processor B - Ethernet Switch B contactable");
	// Processor B - Ethernet Switch B contactable
	public static final String NLSCOD_OF_Processor_A___Processor_B_contactable_over_interface_0 = "ProcessorAProcessorBContactableOverInterface0";
	static final String OF_Processor_B___Ethernet_Switch_B_contactable() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___Ethernet_Switch_B_contactable);
	}

	/**
	 * Each processor has two entries about reaching the other processor, one per interface. A
	 * comes first, at 15394 to 15397.
	 */
	static final int NLSIID_OF_Processor_A___Processor_B_contactable_over_interface_0 = packageID+15394;
	static final String NLSSID_OF_Processor_A___Processor_B_contactable_over_interface_0 = NLS.register(NLSText6.NLSIID_OF_Processor_A___Processor_B_contactable_over_interface_0, "Processor A - Processor B contactable over interface 0");
	// Processor A - Processor B contactable over interface 0
	public static final String NLSCOD_OF_Processor_A___Processor_B_contactable_over_interface_1 = "ProcessorAProcessorBContactableOverInterface1";
	static final String OF_Processor_A___Processor_B_contactable_over_interface_0() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___Processor_B_contactable_over_interface_0);
	}

	static final int NLSIID_OF_Processor_A___Processor_B_contactable_over_interface_1 = packageID+15395;
	static final String NLSSID_OF_Processor_A___Processor_B_contactable_over_interface_1 = NLS.register(NLSText6.NLSIID_OF_Processor_A___Processor_B_contactable_over_interface_1, "Processor A - Processor B contactable over interface 1");
	// Processor A - Processor B contactable over interface 1
	public static final String NLSCOD_OF_Processor_B___Processor_A_contactable_over_interface_0 = "ProcessorBProcessorAContactableOverInterface0";
	static final String OF_Processor_A___Processor_B_contactable_over_interface_1() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___Processor_B_contactable_over_interface_1);
	}

	static final int NLSIID_OF_Processor_B___Processor_A_contactable_over_interface_0 = packageID+15396;
	static final String NLSSID_OF_Processor_B___Processor_A_contactable_over_interface_0 = NLS.register(NLSText6.NLSIID_OF_Processor_B___Processor_A_contactable_over_interface_0, "Processor B - Processor A contactable over interface 0");
	// Processor B - Processor A contactable over interface 0
	public static final String NLSCOD_OF_Processor_B___Processor_A_contactable_over_interface_1 = "ProcessorBProcessorAContactableOverInterface1";
	static final String OF_Processor_B___Processor_A_contactable_over_interface_0() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___Processor_A_contactable_over_interface_0);
	}

	static final int NLSIID_OF_Processor_B___Processor_A_contactable_over_interface_1 = packageID+15397;
	static final String NLSSID_OF_Processor_B___Processor_A_contactable_over_interface_1 = NLS.register(NLSText6.NLSIID_OF_Processor_B___Processor_A_contactable_over_interface_1, "Processor B - Processor A contactable over interface 1");
	// Processor B - Processor A contactable over interface 1
	public static final String NLSCOD_OF_Processor_A___main_internal_address_location = "ProcessorAMainInternalAddressLocation";
	static final String OF_Processor_B___Processor_A_contactable_over_interface_1() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_B___Processor_A_contactable_over_interface_1);
	}

	/**
	 * The main internal address location entry for A takes 15398, and B's identifier takes 15399.
	 */
	static final int NLSIID_OF_Processor_A___main_internal_address_location = packageID+15398;
	static final String NLSSID_OF_Processor_A___main_internal_address_location = NLS.register(NLSText6.NLSIID_OF_Processor_A___main_internal_address_location, "Processor A - main internal address location");
	// Processor A - main internal address location
	public static final String NLSCOD_OF_Processor_B___main_internal_address_location = "ProcessorBMainInternalAddressLocation";
	static final String OF_Processor_A___main_internal_address_location() {
		return NLS.makeNLSText(NLSText6.NLSSID_OF_Processor_A___main_internal_address_location);
	}

	static final int NLSIID_OF_Processor_B___main_internal_address_location = packageID+15399;
}
