/*
 * Registers a fixed table of display texts with NLS and hands each one out through a static
 * accessor. The texts cover self-provisioning progress, alarm groups, connectivity test fields,
 * section trace messages, line error counters and HPI diagnostics. Almost every entry has four
 * members: a public string code, an integer id made from packageID plus a fixed offset, a field
 * holding what NLS.register returns for that id and its English default, and a method that passes
 * that field to NLS.makeNLSText on each call. All registration happens once, in declaration order,
 * during class initialization, so packageID is computed before any id that adds to it.
 */
package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Adds thirty-nine entries with offsets 18439 through 18477. Thirty-eight of them have a public
 * NLSCOD code string; the entry at offset 18474 has none.
 */
public class NLSText8 extends NLSText7 {

/**
 * Computed once, when the class is initialized, and every NLSIID below adds an offset to it. If
 * the registered byte changes, all the ids in this class move together. It must stay declared
 * above the ids, because Java rejects a simple-name forward reference to a static field from an
 * earlier static initializer.
 */
static final int packageID = NLS.registerPackageID(((byte)0x82));

/**
 * A compile-time constant, so code that reads any NLSCOD field gets the literal inlined and does
 * not trigger class initialization. Only touching an NLSIID or NLSSID field, or calling an
 * accessor, runs the register calls.
 */
public static final String NLSCOD_OF_Self_Provisioning__Validation_outdials_started = "SelfProvisioningValidationOutdialsStarted";
/**
 * For this first entry the id is packageID + 18439, and each later entry adds one. If two entries
 * were given the same offset, NLS.register would receive one integer id with two different texts.
 */
static final int NLSIID_OF_Self_Provisioning__Validation_outdials_started = packageID + 18439;
/**
 * NLS.register receives the id and the English default during class initialization, and its result
 * is kept here. The accessor below passes this stored value to NLS.makeNLSText, never the id or
 * the code string.
 */
static final String NLSSID_OF_Self_Provisioning__Validation_outdials_started = NLS.register(NLSIID_OF_Self_Provisioning__Validation_outdials_started,"Self Provisioning: Validation outdials started");

/**
 * Calls NLS.makeNLSText afresh on each invocation instead of keeping a string, so the result
 * reflects whatever makeNLSText does at call time. It is public, as are the other
 * self-provisioning and Errors accessors.
 */
public static final String OF_Self_Provisioning__Validation_outdials_started()
{
    return NLS.makeNLSText(NLSSID_OF_Self_Provisioning__Validation_outdials_started);
}

/**
 * Offset 18440 follows the started entry at 18439. The NLSCOD, NLSIID and NLSSID fields of an
 * entry share one name suffix with its accessor; that shared suffix is the only link between the
 * four members.
 */
public static final String NLSCOD_OF_Self_Provisioning__Validation_outdials_completed_successfully = "SelfProvisioningValidationOutdialsCompletedSuccessfully";
static final int NLSIID_OF_Self_Provisioning__Validation_outdials_completed_successfully = packageID + 18440;
static final String NLSSID_OF_Self_Provisioning__Validation_outdials_completed_successfully = NLS.register(NLSIID_OF_Self_Provisioning__Validation_outdials_completed_successfully,"Self Provisioning: Validation outdials completed successfully");

public static final String OF_Self_Provisioning__Validation_outdials_completed_successfully()
{
    return NLS.makeNLSText(NLSSID_OF_Self_Provisioning__Validation_outdials_completed_successfully);
}

/**
 * The three Validation outdials entries take offsets 18439 to 18441 in the order started,
 * completed successfully, failed.
 */
public static final String NLSCOD_OF_Self_Provisioning__Validation_outdials_failed = "SelfProvisioningValidationOutdialsFailed";
static final int NLSIID_OF_Self_Provisioning__Validation_outdials_failed = packageID + 18441;
static final String NLSSID_OF_Self_Provisioning__Validation_outdials_failed = NLS.register(NLSIID_OF_Self_Provisioning__Validation_outdials_failed,"Self Provisioning: Validation outdials failed");

public static final String OF_Self_Provisioning__Validation_outdials_failed()
{
    return NLS.makeNLSText(NLSSID_OF_Self_Provisioning__Validation_outdials_failed);
}

/**
 * The Requests entries repeat that started, success, failure order at offsets 18442, 18443 and
 * 18444.
 */
public static final String NLSCOD_OF_Self_Provisioning__Requests_started = "SelfProvisioningRequestsStarted";
static final int NLSIID_OF_Self_Provisioning__Requests_started = packageID + 18442;
static final String NLSSID_OF_Self_Provisioning__Requests_started = NLS.register(NLSIID_OF_Self_Provisioning__Requests_started,"Self Provisioning: Requests started");

public static final String OF_Self_Provisioning__Requests_started()
{
    return NLS.makeNLSText(NLSSID_OF_Self_Provisioning__Requests_started);
}

public static final String NLSCOD_OF_Self_Provisioning__Requests_completed_successfully = "SelfProvisioningRequestsCompletedSuccessfully";
static final int NLSIID_OF_Self_Provisioning__Requests_completed_successfully = packageID + 18443;
static final String NLSSID_OF_Self_Provisioning__Requests_completed_successfully = NLS.register(NLSIID_OF_Self_Provisioning__Requests_completed_successfully,"Self Provisioning: Requests completed successfully");

public static final String OF_Self_Provisioning__Requests_completed_successfully()
{
    return NLS.makeNLSText(NLSSID_OF_Self_Provisioning__Requests_completed_successfully);
}

public static final String NLSCOD_OF_Self_Provisioning__Requests_failed = "SelfProvisioningRequestsFailed";
static final int NLSIID_OF_Self_Provisioning__Requests_failed = packageID + 18444;
static final String NLSSID_OF_Self_Provisioning__Requests_failed = NLS.register(NLSIID_OF_Self_Provisioning__Requests_failed,"Self Provisioning: Requests failed");

public static final String OF_Self_Provisioning__Requests_failed()
{
    return NLS.makeNLSText(NLSSID_OF_Self_Provisioning__Requests_failed);
}

/**
 * Callers compare against the NLSCOD literal, not the field name, and the two are not derived from
 * each other. The registered default text also differs from the field name.
 */
public static final String NLSCOD_OF_Hardware_dry_alarms = "HardareDryAlarms";
static final int NLSIID_OF_Hardware_dry_alarms = packageID + 18445;
static final String NLSSID_OF_Hardware_dry_alarms = NLS.register(NLSIID_OF_Hardware_dry_alarms,"Hardware alarms");

/**
 * This accessor and the alarm, connectivity test and section trace accessors after it have no
 * public modifier. Only classes in dcl.vpems.oml can call them, even though their NLSCOD codes
 * stay public.
 */
static final String OF_Hardware_dry_alarms()
{
    return NLS.makeNLSText(NLSSID_OF_Hardware_dry_alarms);
}

/**
 * Alarm group labels run consecutively from offset 18445 for hardware to 18452 for the power entry
 * module, eight entries in all, so this one is packageID + 18446.
 */
public static final String NLSCOD_OF_Software_alarms = "SoftwareAlarms";
static final int NLSIID_OF_Software_alarms = packageID + 18446;
static final String NLSSID_OF_Software_alarms = NLS.register(NLSIID_OF_Software_alarms,"Software alarms");

static final String OF_Software_alarms()
{
    return NLS.makeNLSText(NLSSID_OF_Software_alarms);
}

public static final String NLSCOD_OF_Clocking_Module_alarms = "ClockingModuleAlarms";
static final int NLSIID_OF_Clocking_Module_alarms = packageID + 18447;
static final String NLSSID_OF_Clocking_Module_alarms = NLS.register(NLSIID_OF_Clocking_Module_alarms,"Clocking Module alarms");

static final String OF_Clocking_Module_alarms()
{
    return NLS.makeNLSText(NLSSID_OF_Clocking_Module_alarms);
}

public static final String NLSCOD_OF_Shelf_Manager_alarms = "ShelfManagerAlarms";
static final int NLSIID_OF_Shelf_Manager_alarms = packageID + 18448;
static final String NLSSID_OF_Shelf_Manager_alarms = NLS.register(NLSIID_OF_Shelf_Manager_alarms,"Shelf Manager alarms");

static final String OF_Shelf_Manager_alarms()
{
    return NLS.makeNLSText(NLSSID_OF_Shelf_Manager_alarms);
}

public static final String NLSCOD_OF_Ethernet_Switch_alarms = "EthernetSwitchAlarms";
static final int NLSIID_OF_Ethernet_Switch_alarms = packageID + 18449;
static final String NLSSID_OF_Ethernet_Switch_alarms = NLS.register(NLSIID_OF_Ethernet_Switch_alarms,"Ethernet Switch alarms");

static final String OF_Ethernet_Switch_alarms()
{
    return NLS.makeNLSText(NLSSID_OF_Ethernet_Switch_alarms);
}

public static final String NLSCOD_OF_User_Card_alarms = "UserCardAlarms";
static final int NLSIID_OF_User_Card_alarms = packageID + 18450;
static final String NLSSID_OF_User_Card_alarms = NLS.register(NLSIID_OF_User_Card_alarms,"User Card alarms");

static final String OF_User_Card_alarms()
{
    return NLS.makeNLSText(NLSSID_OF_User_Card_alarms);
}

public static final String NLSCOD_OF_Fan_Tray_alarms = "FanTrayAlarms";
static final int NLSIID_OF_Fan_Tray_alarms = packageID + 18451;
static final String NLSSID_OF_Fan_Tray_alarms = NLS.register(NLSIID_OF_Fan_Tray_alarms,"Fan Tray alarms");

static final String OF_Fan_Tray_alarms()
{
    return NLS.makeNLSText(NLSSID_OF_Fan_Tray_alarms);
}

public static final String NLSCOD_OF_Power_Entry_Module_alarms = "PowerEntryModuleAlarms";
static final int NLSIID_OF_Power_Entry_Module_alarms = packageID + 18452;
static final String NLSSID_OF_Power_Entry_Module_alarms = NLS.register(NLSIID_OF_Power_Entry_Module_alarms,"Power Entry Module alarms");

static final String OF_Power_Entry_Module_alarms()
{
    return NLS.makeNLSText(NLSSID_OF_Power_Entry_Module_alarms);
}

/**
 * The connectivity test block spans offsets 18453 to 18463. Target addresses come first, then the
 * testing mode, then the source addresses, then the per-target statuses. Port A always sits one
 * offset below Port B.
 */
public static final String NLSCOD_OF_Connectivity_test___ethernet_target_address = "ConnectivityTestEthernetTargetAddress";
static final int NLSIID_OF_Connectivity_test___ethernet_target_address = packageID + 18453;
static final String NLSSID_OF_Connectivity_test___ethernet_target_address = NLS.register(NLSIID_OF_Connectivity_test___ethernet_target_address,"Connectivity test - ethernet target address");

static final String OF_Connectivity_test___ethernet_target_address()
{
    return NLS.makeNLSText(NLSSID_OF_Connectivity_test___ethernet_target_address);
}

public static final String NLSCOD_OF_Connectivity_test___ping_target_1_address = "ConnectivityTestPingTarget1Address";
static final int NLSIID_OF_Connectivity_test___ping_target_1_address = packageID + 18454;
static final String NLSSID_OF_Connectivity_test___ping_target_1_address = NLS.register(NLSIID_OF_Connectivity_test___ping_target_1_address,"Connectivity test - ping target 1 address");

static final String OF_Connectivity_test___ping_target_1_address()
{
    return NLS.makeNLSText(NLSSID_OF_Connectivity_test___ping_target_1_address);
}

public static final String NLSCOD_OF_Connectivity_test___ping_target_2_address = "ConnectivityTestPingTarget2Address";
static final int NLSIID_OF_Connectivity_test___ping_target_2_address = packageID + 18455;
static final String NLSSID_OF_Connectivity_test___ping_target_2_address = NLS.register(NLSIID_OF_Connectivity_test___ping_target_2_address,"Connectivity test - ping target 2 address");

static final String OF_Connectivity_test___ping_target_2_address()
{
    return NLS.makeNLSText(NLSSID_OF_Connectivity_test___ping_target_2_address);
}

/**
 * Sits between the target address entries and the source address entries, so its id is packageID +
 * 18456.
 */
public static final String NLSCOD_OF_Connectivity_test___testing_mode = "ConnectivityTestTestingMode";
static final int NLSIID_OF_Connectivity_test___testing_mode = packageID + 18456;
static final String NLSSID_OF_Connectivity_test___testing_mode = NLS.register(NLSIID_OF_Connectivity_test___testing_mode,"Connectivity test - testing mode");

static final String OF_Connectivity_test___testing_mode()
{
    return NLS.makeNLSText(NLSSID_OF_Connectivity_test___testing_mode);
}

public static final String NLSCOD_OF_Connectivity_test___source_address__for_ping_connectivity_ = "ConnectivityTestSourceAddressForPingConnectivity";
static final int NLSIID_OF_Connectivity_test___source_address__for_ping_connectivity_ = packageID + 18457;
static final String NLSSID_OF_Connectivity_test___source_address__for_ping_connectivity_ = NLS.register(NLSIID_OF_Connectivity_test___source_address__for_ping_connectivity_,"Connectivity test - source address (for ping connectivity)");

static final String OF_Connectivity_test___source_address__for_ping_connectivity_()
{
    return NLS.makeNLSText(NLSSID_OF_Connectivity_test___source_address__for_ping_connectivity_);
}

/**
 * The registered default text is longer than the field name and the code string. The accessor
 * yields whatever makeNLSText produces for the full text registered here.
 */
public static final String NLSCOD_OF_Connectivity_test___source_address__Port_A_ = "ConnectivityTestSourceAddressPortA";
static final int NLSIID_OF_Connectivity_test___source_address__Port_A_ = packageID + 18458;
static final String NLSSID_OF_Connectivity_test___source_address__Port_A_ = NLS.register(NLSIID_OF_Connectivity_test___source_address__Port_A_,"Connectivity test - source address (for Ethernet connectivity from Port A)");

static final String OF_Connectivity_test___source_address__Port_A_()
{
    return NLS.makeNLSText(NLSSID_OF_Connectivity_test___source_address__Port_A_);
}

public static final String NLSCOD_OF_Connectivity_test___source_address__Port_B_ = "ConnectivityTestSourceAddressPortB";
static final int NLSIID_OF_Connectivity_test___source_address__Port_B_ = packageID + 18459;
static final String NLSSID_OF_Connectivity_test___source_address__Port_B_ = NLS.register(NLSIID_OF_Connectivity_test___source_address__Port_B_,"Connectivity test - source address (for Ethernet connectivity from Port B)");

static final String OF_Connectivity_test___source_address__Port_B_()
{
    return NLS.makeNLSText(NLSSID_OF_Connectivity_test___source_address__Port_B_);
}

/**
 * The Port A and Port B status entries take offsets 18460 and 18461. The ping target statuses
 * follow at 18462 and 18463.
 */
public static final String NLSCOD_OF_Connectivity_test___ethernet_target_status__Port_A_ = "ConnectivityTestEthernetTargetStatusPortA";
static final int NLSIID_OF_Connectivity_test___ethernet_target_status__Port_A_ = packageID + 18460;
static final String NLSSID_OF_Connectivity_test___ethernet_target_status__Port_A_ = NLS.register(NLSIID_OF_Connectivity_test___ethernet_target_status__Port_A_,"Connectivity test - ethernet target status (Port A)");

static final String OF_Connectivity_test___ethernet_target_status__Port_A_()
{
    return NLS.makeNLSText(NLSSID_OF_Connectivity_test___ethernet_target_status__Port_A_);
}

public static final String NLSCOD_OF_Connectivity_test___ethernet_target_status__Port_B_ = "ConnectivityTestEthernetTargetStatusPortB";
static final int NLSIID_OF_Connectivity_test___ethernet_target_status__Port_B_ = packageID + 18461;
static final String NLSSID_OF_Connectivity_test___ethernet_target_status__Port_B_ = NLS.register(NLSIID_OF_Connectivity_test___ethernet_target_status__Port_B_,"Connectivity test - ethernet target status (Port B)");

static final String OF_Connectivity_test___ethernet_target_status__Port_B_()
{
    return NLS.makeNLSText(NLSSID_OF_Connectivity_test___ethernet_target_status__Port_B_);
}

public static final String NLSCOD_OF_Connectivity_test___ping_target_1_status = "ConnectivityTestPingTarget1Status";
static final int NLSIID_OF_Connectivity_test___ping_target_1_status = packageID + 18462;
static final String NLSSID_OF_Connectivity_test___ping_target_1_status = NLS.register(NLSIID_OF_Connectivity_test___ping_target_1_status,"Connectivity test - ping target 1 status");

static final String OF_Connectivity_test___ping_target_1_status()
{
    return NLS.makeNLSText(NLSSID_OF_Connectivity_test___ping_target_1_status);
}

public static final String NLSCOD_OF_Connectivity_test___ping_target_2_status = "ConnectivityTestPingTarget2Status";
static final int NLSIID_OF_Connectivity_test___ping_target_2_status = packageID + 18463;
static final String NLSSID_OF_Connectivity_test___ping_target_2_status = NLS.register(NLSIID_OF_Connectivity_test___ping_target_2_status,"Connectivity test - ping target 2 status");

static final String OF_Connectivity_test___ping_target_2_status()
{
    return NLS.makeNLSText(NLSSID_OF_Connectivity_test___ping_target_2_status);
}

/**
 * Section trace entries take offsets 18464 to 18467 in this order: transmit, expected receive,
 * then the Blade A and Blade B actual received messages. Each registered text ends at the word
 * message.
 */
public static final String NLSCOD_OF_Section_trace___transmit_message_hex_ = "SectionTraceTransmitMessageHex";
static final int NLSIID_OF_Section_trace___transmit_message_hex_ = packageID + 18464;
static final String NLSSID_OF_Section_trace___transmit_message_hex_ = NLS.register(NLSIID_OF_Section_trace___transmit_message_hex_,"Section trace - transmit message");

static final String OF_Section_trace___transmit_message_hex_()
{
    return NLS.makeNLSText(NLSSID_OF_Section_trace___transmit_message_hex_);
}

public static final String NLSCOD_OF_Section_trace___expected_receive_message_hex_ = "SectionTraceExpectedReceiveMessageHex";
static final int NLSIID_OF_Section_trace___expected_receive_message_hex_ = packageID + 18465;
static final String NLSSID_OF_Section_trace___expected_receive_message_hex_ = NLS.register(NLSIID_OF_Section_trace___expected_receive_message_hex_,"Section trace - expected receive message");

static final String OF_Section_trace___expected_receive_message_hex_()
{
    return NLS.makeNLSText(NLSSID_OF_Section_trace___expected_receive_message_hex_);
}

/**
 * The Blade A and Blade B entries differ only in the letter and their offsets, 18466 and 18467.
 */
public static final String NLSCOD_OF_Section_trace___Blade_A_actual_received_message_hex_ = "SectionTraceBladeAActualReceivedMessageHex";
static final int NLSIID_OF_Section_trace___Blade_A_actual_received_message_hex_ = packageID + 18466;
static final String NLSSID_OF_Section_trace___Blade_A_actual_received_message_hex_ = NLS.register(NLSIID_OF_Section_trace___Blade_A_actual_received_message_hex_,"Section trace - Blade A actual received message");

static final String OF_Section_trace___Blade_A_actual_received_message_hex_()
{
    return NLS.makeNLSText(NLSSID_OF_Section_trace___Blade_A_actual_received_message_hex_);
}

public static final String NLSCOD_OF_Section_trace___Blade_B_actual_received_message_hex_ = "SectionTraceBladeBActualReceivedMessageHex";
static final int NLSIID_OF_Section_trace___Blade_B_actual_received_message_hex_ = packageID + 18467;
static final String NLSSID_OF_Section_trace___Blade_B_actual_received_message_hex_ = NLS.register(NLSIID_OF_Section_trace___Blade_B_actual_received_message_hex_,"Section trace - Blade B actual received message");

static final String OF_Section_trace___Blade_B_actual_received_message_hex_()
{
    return NLS.makeNLSText(NLSSID_OF_Section_trace___Blade_B_actual_received_message_hex_);
}

/**
 * Line error counter labels use offsets 18468 to 18472, one per error kind. Their accessors are
 * public, so callers outside the package can fetch them.
 */
public static final String NLSCOD_OF_Errors__Framing_Bit_errors = "ErrorsFramingBitErrors";
static final int NLSIID_OF_Errors__Framing_Bit_errors = packageID + 18468;
static final String NLSSID_OF_Errors__Framing_Bit_errors = NLS.register(NLSIID_OF_Errors__Framing_Bit_errors,"Errors: Framing Bit errors");

public static final String OF_Errors__Framing_Bit_errors()
{
    return NLS.makeNLSText(NLSSID_OF_Errors__Framing_Bit_errors);
}

public static final String NLSCOD_OF_Errors__Excessive_Zeroes_events = "ErrorsExcessiveZeroesEvents";
static final int NLSIID_OF_Errors__Excessive_Zeroes_events = packageID + 18469;
static final String NLSSID_OF_Errors__Excessive_Zeroes_events = NLS.register(NLSIID_OF_Errors__Excessive_Zeroes_events,"Errors: Excessive Zeroes events");

public static final String OF_Errors__Excessive_Zeroes_events()
{
    return NLS.makeNLSText(NLSSID_OF_Errors__Excessive_Zeroes_events);
}

/**
 * P-Bit parity errors and C-Bit parity errors take adjacent offsets, 18470 and 18471.
 */
public static final String NLSCOD_OF_Errors__P_Bit_Parity_errors = "ErrorsPBitParityErrors";
static final int NLSIID_OF_Errors__P_Bit_Parity_errors = packageID + 18470;
static final String NLSSID_OF_Errors__P_Bit_Parity_errors = NLS.register(NLSIID_OF_Errors__P_Bit_Parity_errors,"Errors: P-Bit Parity errors");

public static final String OF_Errors__P_Bit_Parity_errors()
{
    return NLS.makeNLSText(NLSSID_OF_Errors__P_Bit_Parity_errors);
}

public static final String NLSCOD_OF_Errors__C_Bit_Parity_errors = "ErrorsCBitParityErrors";
static final int NLSIID_OF_Errors__C_Bit_Parity_errors = packageID + 18471;
static final String NLSSID_OF_Errors__C_Bit_Parity_errors = NLS.register(NLSIID_OF_Errors__C_Bit_Parity_errors,"Errors: C-Bit Parity errors");

public static final String OF_Errors__C_Bit_Parity_errors()
{
    return NLS.makeNLSText(NLSSID_OF_Errors__C_Bit_Parity_errors);
}

public static final String NLSCOD_OF_Errors__Far_End_Block_errors = "ErrorsFarEndBlockErrors";
static final int NLSIID_OF_Errors__Far_End_Block_errors = packageID + 18472;
static final String NLSSID_OF_Errors__Far_End_Block_errors = NLS.register(NLSIID_OF_Errors__Far_End_Block_errors,"Errors: Far End Block errors");

public static final String OF_Errors__Far_End_Block_errors()
{
    return NLS.makeNLSText(NLSSID_OF_Errors__Far_End_Block_errors);
}

/**
 * The HPI diagnostics group runs from offset 18473 to 18477. The heading has two ids: this one,
 * registered with the text HPI diagnostics heading, and a second at 18474, registered with HPI
 * diagnostics.
 */
public static final String NLSCOD_IOF_HPI_diagnostics_heading = "HPIDiagnosticsHeading";
static final int NLSIID_IOF_HPI_diagnostics_heading = packageID + 18473;
static final String NLSSID_IOF_HPI_diagnostics_heading = NLS.register(NLSIID_IOF_HPI_diagnostics_heading,"HPI diagnostics heading");

static final String IOF_HPI_diagnostics_heading()
{
    return NLS.makeNLSText(NLSSID_IOF_HPI_diagnostics_heading);
}

/**
 * Has no NLSCOD code string beside it, unlike every other entry in this class. Its English default
 * matches the one registered at offset 18477, but the two are kept under separate ids.
 */
static final int NLSIID_HPI_diagnostics_heading = packageID + 18474;
static final String NLSSID_HPI_diagnostics_heading = NLS.register(NLSIID_HPI_diagnostics_heading,"HPI diagnostics");

/**
 * Package-private, like the other HPI accessors. The text it yields comes from id packageID +
 * 18474, not from the IOF heading id above it.
 */
static final String HPI_diagnostics_heading()
{
    return NLS.makeNLSText(NLSSID_HPI_diagnostics_heading);
}

/**
 * The status and write-to-file labels take offsets 18475 and 18476, after both heading ids, and
 * their accessors are package-private.
 */
public static final String NLSCOD_IOF_HPI_diagnostics___status = "HPIDiagnosticsStatus";
static final int NLSIID_IOF_HPI_diagnostics___status = packageID + 18475;
static final String NLSSID_IOF_HPI_diagnostics___status = NLS.register(NLSIID_IOF_HPI_diagnostics___status,"HPI diagnostics - status");

static final String IOF_HPI_diagnostics___status()
{
    return NLS.makeNLSText(NLSSID_IOF_HPI_diagnostics___status);
}

public static final String NLSCOD_IOF_HPI_diagnostics___write_to_file = "HPIDiagnosticsWriteToFile";
static final int NLSIID_IOF_HPI_diagnostics___write_to_file = packageID + 18476;
static final String NLSSID_IOF_HPI_diagnostics___write_to_file = NLS.register(NLSIID_IOF_HPI_diagnostics___write_to_file,"HPI diagnostics - write to file");

static final String IOF_HPI_diagnostics___write_to_file()
{
    return NLS.makeNLSText(NLSSID_IOF_HPI_diagnostics___write_to_file);
}

/**
 * Uses the last and highest offset in this class, 18477. An entry added after it would take 18478
 * to keep the run consecutive.
 */
public static final String NLSCOD_ACT_EMS_HPI_DIAGNOSTICS = "ACTEMSHPIDIAGNOSTICS";
static final int NLSIID_ACT_EMS_HPI_DIAGNOSTICS = packageID + 18477;
/**
 * Registers the same English default as NLSSID_HPI_diagnostics_heading, but under its own id 18477
 * instead of reusing 18474.
 */
static final String NLSSID_ACT_EMS_HPI_DIAGNOSTICS = NLS.register(NLSIID_ACT_EMS_HPI_DIAGNOSTICS,"HPI diagnostics");

/**
 * Each call returns a fresh result of NLS.makeNLSText for NLSSID_ACT_EMS_HPI_DIAGNOSTICS. Because
 * the accessor is package-private, outside code can reach only its public NLSCOD code.
 */
static final String ACT_EMS_HPI_DIAGNOSTICS()
{
    return NLS.makeNLSText(NLSSID_ACT_EMS_HPI_DIAGNOSTICS);
}

}
