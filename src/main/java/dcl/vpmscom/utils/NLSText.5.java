package dcl.vpmscom.utils;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the HPI event message texts. Each entry has an integer ID (packageID plus a fixed offset),
 * the key returned by NLS.register, a string code and an accessor that builds the text with
 * NLS.makeNLSText. Static fields initialize top to bottom, so packageID must stay first, and each
 * ID field must come before the register call that uses it.
 */
public class NLSText
{
    /** Package ID registered with NLS; all message IDs below are offsets from it. */
    static final int packageID = NLS.registerPackageID((byte) -108);
    
    // Sensor type and event name tables
    
    static final int NLSIID_HPIEvent_sensor_type_operational    = packageID + 185;
    /**
     * Registration runs during class initialization and uses the ID from the line above, so that
     * ID is already set when this runs.
     */
    static final String NLSSID_HPIEvent_sensor_type_operational = NLS.register(NLSIID_HPIEvent_sensor_type_operational, "operational sensor");
    /**
     * The NLSCOD strings are compile-time constants, so other classes copy their values in.
     * Reading one does not initialize this class and does not register any text. Each NLSCOD code
     * sits one block ahead of the entry its name matches.
     */
    public static final String NLSCOD_HPIEvent_sensor_type_oem_sensor = "HPIEventSensorTypeOemSensor";
    /**
     * Calling any accessor initializes the class first, so every register call in this file has
     * run before makeNLSText sees the key.
     */
    public static final String HPIEvent_sensor_type_operational() { return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_operational); }

    static final int NLSIID_HPIEvent_sensor_type_oem_sensor    = packageID + 186;
    static final String NLSSID_HPIEvent_sensor_type_oem_sensor = NLS.register(NLSIID_HPIEvent_sensor_type_oem_sensor, "OEM sensor");
    public static final String NLSCOD_HPIEvent_watchdog_action_reset = "HPIEventWatchdogActionReset";
    public static final String HPIEvent_sensor_type_oem_sensor() { return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_oem_sensor); }

    // Watchdog sensor event action

    static final int NLSIID_HPIEvent_watchdog_action_reset    = packageID + 187;
    static final String NLSSID_HPIEvent_watchdog_action_reset = NLS.register(NLSIID_HPIEvent_watchdog_action_reset, "Reset");
    public static final String NLSCOD_HPIEvent_domain_event = "HPIEventDomainEvent";
    public static final String HPIEvent_watchdog_action_reset() { return NLS.makeNLSText(NLSSID_HPIEvent_watchdog_action_reset); }

    // Event descriptions

    static final int NLSIID_HPIEvent_domain_event    = packageID + 188;
    static final String NLSSID_HPIEvent_domain_event = NLS.register(NLSIID_HPIEvent_domain_event, "Domain event");
    public static final String NLSCOD_HPIEvent_resource_event = "HPIEventResourceEvent";
    public static final String HPIEvent_domain_event() { return NLS.makeNLSText(NLSSID_HPIEvent_domain_event); }

    static final int NLSIID_HPIEvent_resource_event    = packageID + 189;
    static final String NLSSID_HPIEvent_resource_event = NLS.register(NLSIID_HPIEvent_resource_event, "Resource event");
    public static final String NLSCOD_HPIEvent_oem_event = "HPIEventOemEvent";
    public static final String HPIEvent_resource_event() { return NLS.makeNLSText(NLSSID_HPIEvent_resource_event); }

    static final int NLSIID_HPIEvent_oem_event         = packageID + 190;
    static final String NLSSID_HPIEvent_oem_event = NLS.register(NLSIID_HPIEvent_oem_event, "Oem event");
    public static final String NLSCOD_HPIEvent_user_event = "HPIEventUserEvent";
    public static final String HPIEvent_oem_event() { return NLS.makeNLSText(NLSSID_HPIEvent_oem_event); }

    static final int NLSIID_HPIEvent_user_event = packageID + 191;
    static final String NLSSID_HPIEvent_user_event = NLS.register(NLSIID_HPIEvent_user_event, "User event");
    public static final String NLSCOD_HPIEvent_software_event = "HPIEventSoftwareEvent";
    public static final String HPIEvent_user_event() { return NLS.makeNLSText(NLSSID_HPIEvent_user_event); }

    static final int NLSIID_HPIEvent_software_event         = packageID + 192;
    static final String NLSSID_HPIEvent_software_event           = NLS.register(NLSIID_HPIEvent_software_event, "Software event");
    public static final String NLSCOD_HPIEvent_watchdog_event = "HPIEventWatchdogEvent";
    public static final String HPIEvent_software_event() { return NLS.makeNLSText(NLSSID_HPIEvent_software_event); }

    static final int NLSIID_HPIEvent_watchdog_event         = packageID + 193;
    static final String NLSSID_HPIEvent_watchdog_event           = NLS.register(NLSIID_HPIEvent_watchdog_event, "Watchdog event");
    public static final String NLSCOD_HPIEvent_hotswap_event = "HPIEventHotswapEvent";
    public static final String HPIEvent_watchdog_event() { return NLS.makeNLSText(NLSSID_HPIEvent_watchdog_event); }

    static final int NLSIID_HPIEvent_hotswap_event         = packageID + 194;
    static final String NLSSID_HPIEvent_hotswap_event           = NLS.register(NLSIID_HPIEvent_hotswap_event, "Hotswap event");
    public static final String NLSCOD_HPIEvent_sensor_enable_change_event = "HPIEventSensorEnableChangeEvent";
    public static final String HPIEvent_hotswap_event() { return NLS.makeNLSText(NLSSID_HPIEvent_hotswap_event); }

    static final int NLSIID_HPIEvent_sensor_enable_change_event         = packageID + 195;
    static final String NLSSID_HPIEvent_sensor_enable_change_event           = NLS.register(NLSIID_HPIEvent_sensor_enable_change_event, "Sensor enable change event");
    public static final String HPIEvent_sensor_enable_change_event() { return NLS.makeNLSText(NLSSID_HPIEvent_sensor_enable_change_event); }

    // Other HPI alarm strings

    public static final String NLSCOD_OO_Chassis_HPI_alarms = "ChassisHPIAlarms";
    /**
     * The body reads a field declared further down. That is legal in a method, and the field is
     * set once class initialization has finished.
     */
    public static final String OO_Chassis_HPI_alarms() { return NLS.makeNLSText(NLSSID_OO_Chassis_HPI_alarms); }
    /**
     * Offsets run consecutively from 185 to 231, one per entry, and each entry's ID is distinct
     * from the others here.
     */
    static final int NLSIID_OO_Chassis_HPI_alarms         = packageID + 196;
    static final String NLSSID_OO_Chassis_HPI_alarms           = NLS.register(NLSIID_OO_Chassis_HPI_alarms, "Chassis HPI alarms");

    public static final String NLSCOD_HPI_description_text = "HPIDescriptionText";
    /**
     * Builds the full alarm description from eight strings.
     */
    public static final String HPI_description_text(String wEvent, String wLocation, 
        String wGeneratingDevice, String wResourceID, String wSensorNumber,
        String wSensorType, String wSensorName, String wValue) { 
        // The eight arguments are passed in the same order as the eight %s markers in the
        // registered text below: event, location, generating device, resource ID, sensor number,
        // sensor type, sensor tag, event state.
        return NLS.makeNLSText(NLSSID_HPI_description_text, wEvent, wLocation,
            wGeneratingDevice, wResourceID, wSensorNumber, wSensorType,
            wSensorName, wValue); }
    static final int NLSIID_HPI_description_text         = packageID + 197;
    /**
     * With %s filled in order, the arguments ("Watchdog event", "slot 3", "shelf", "12", "4", "OEM
     * sensor", "WD1", "asserted") give "Watchdog event (slot 3 on the shelf)." followed by five
     * lines, from "Resource ID '12'" to "Event state 'asserted'".
     */
    static final String NLSSID_HPI_description_text =
        NLS.register(NLSIID_HPI_description_text, "%s (%s on the %s)."
        + "\nResource ID '%s'"
        + "\nSensor number '%s'"
        + "\nSensor type '%s'"
        + "\nSensor tag '%s'"
        + "\nEvent state '%s'");

    public static final String NLSCOD_HPI_cause_text = "HPICauseText";
    /**
     * The one argument lands in the middle of the sentence. For example, "fault" gives "A hardware
     * fault was detected".
     */
    public static final String HPI_cause_text(String wDevice) {
        return NLS.makeNLSText(NLSSID_HPI_cause_text, wDevice); }
    static final int NLSIID_HPI_cause_text         = packageID + 198;
    /**
     * The text has a single %s, matching the single argument passed above.
     */
    static final String NLSSID_HPI_cause_text =
        NLS.register(NLSIID_HPI_cause_text, "A hardware %s was detected");

    public static final String NLSCOD_HPI_effect_text = "HPIEffectText";
    public static final String HPI_effect_text() {
        return NLS.makeNLSText(NLSSID_HPI_effect_text); }
    static final int NLSIID_HPI_effect_text         = packageID + 199;
    /**
     * Fixed text with no markers, so the accessor passes no arguments.
     */
    static final String NLSSID_HPI_effect_text =
        NLS.register(NLSIID_HPI_effect_text,
            "Unknown.  Check your hardware manual.  "
            + "Depending on the severity and nature of the event, the system may be unstable.");

    public static final String NLSCOD_HPI_action_text = "HPIActionText";
    public static final String HPI_action_text() {
        return NLS.makeNLSText(NLSSID_HPI_action_text); }
    static final int NLSIID_HPI_action_text         = packageID + 200;
    /**
     * Fixed text with no markers, so the accessor passes no arguments.
     */
    static final String NLSSID_HPI_action_text =
        NLS.register(NLSIID_HPI_action_text,
            "Check your hardware manual, or contact support if the problem persists.  "
            + "If this alarm relates to a removed resource, check the physical state of the system.  "
            + "If all looks correct, try using MetaView Explorer to delete and then "
            + "recreate the connection to this chassis to clear the alarm.");


    // Specific causes for boot events

    public static final String NLSCOD_HPI_ROM_boot_completed = "HPIROMBootCompleted";
    public static final String HPI_ROM_boot_completed() {
        return NLS.makeNLSText(NLSSID_HPI_ROM_boot_completed); }
    static final int NLSIID_HPI_ROM_boot_completed         = packageID + 201;
    static final String NLSSID_HPI_ROM_boot_completed =
        NLS.register(NLSIID_HPI_ROM_boot_completed, "ROM boot completed");

    public static final String NLSCOD_HPI_boot_completed = 
        "HPIBootCompleted";
    public static final String HPI_boot_completed() {
        return NLS.makeNLSText(NLSSID_HPI_boot_completed); }
    static final int NLSIID_HPI_boot_completed         = packageID + 202;
    static final String NLSSID_HPI_boot_completed =
        NLS.register(NLSIID_HPI_boot_completed, "Boot completed - boot device not specified");

    public static final String NLSCOD_HPI_initiated_by_power_up = "HPIInitiatedByPowerUp";
    public static final String HPI_initiated_by_power_up() {
        return NLS.makeNLSText(NLSSID_HPI_initiated_by_power_up); }
    static final int NLSIID_HPI_initiated_by_power_up         = packageID + 203;
    static final String NLSSID_HPI_initiated_by_power_up =
        NLS.register(NLSIID_HPI_initiated_by_power_up, "Initiated by power up");

    public static final String NLSCOD_HPI_initiated_by_hard_reset = "HPIInitiatedByHardReset";
    public static final String HPI_initiated_by_hard_reset() {
        return NLS.makeNLSText(NLSSID_HPI_initiated_by_hard_reset); }
    static final int NLSIID_HPI_initiated_by_hard_reset         = packageID + 204;
    static final String NLSSID_HPI_initiated_by_hard_reset =
        NLS.register(NLSIID_HPI_initiated_by_hard_reset, "Initiated by hard reset");

    public static final String NLSCOD_HPI_initiated_by_warm_reset = "HPIInitiatedByWarmReset";
    public static final String HPI_initiated_by_warm_reset() {
        return NLS.makeNLSText(NLSSID_HPI_initiated_by_warm_reset); }
    static final int NLSIID_HPI_initiated_by_warm_reset         = packageID + 205;
    static final String NLSSID_HPI_initiated_by_warm_reset =
        NLS.register(NLSIID_HPI_initiated_by_warm_reset, "Initiated by warm reset");

    public static final String NLSCOD_HPI_user_requested_pxe_boot = "HPIUserRequestedPXEBoot";
    public static final String HPI_user_requested_pxe_boot() {
        return NLS.makeNLSText(NLSSID_HPI_user_requested_pxe_boot); }
    static final int NLSIID_HPI_user_requested_pxe_boot         = packageID + 206;
    static final String NLSSID_HPI_user_requested_pxe_boot =
        NLS.register(NLSIID_HPI_user_requested_pxe_boot, "User requested PXE boot");

    public static final String NLSCOD_HPI_automatic_boot_to_diagnostic = "HPIAutomaticBootToDiagnostic";
    public static final String HPI_automatic_boot_to_diagnostic() {
        return NLS.makeNLSText(NLSSID_HPI_automatic_boot_to_diagnostic); }
    static final int NLSIID_HPI_automatic_boot_to_diagnostic         = packageID + 207;
    static final String NLSSID_HPI_automatic_boot_to_diagnostic =
        NLS.register(NLSIID_HPI_automatic_boot_to_diagnostic, "Automatic boot to diagnostic");

    // Specific causes for OS-initiated resets

    public static final String NLSCOD_HPI_os_hard_reset = "HPIOsHardreset";
    public static final String HPI_os_hard_reset() {
        return NLS.makeNLSText(NLSSID_HPI_os_hard_reset); }
    static final int NLSIID_HPI_os_hard_reset         = packageID + 208;
    static final String NLSSID_HPI_os_hard_reset =
        NLS.register(NLSIID_HPI_os_hard_reset, "OS/run-time software initiated hard reset");

    public static final String NLSCOD_HPI_os_warm_reset = "HPIOsWarmReset";
    public static final String HPI_os_warm_reset() {
        return NLS.makeNLSText(NLSSID_HPI_os_warm_reset); }
    static final int NLSIID_HPI_os_warm_reset         = packageID + 209;
    static final String NLSSID_HPI_os_warm_reset =
        NLS.register(NLSIID_HPI_os_warm_reset, "OS/run-time software initiated warm reset");

    // Specific causes for system firmware events

    public static final String NLSCOD_HPI_system_restart = "HPISystemRestart";
    public static final String HPI_system_restart() {
        return NLS.makeNLSText(NLSSID_HPI_system_restart); }
    static final int NLSIID_HPI_system_restart         = packageID + 210;
    static final String NLSSID_HPI_system_restart =
        NLS.register(NLSIID_HPI_system_restart, "System restart");

    public static final String NLSCOD_HPI_system_firmware_error = "HPISystemFirmwareError";
    public static final String HPI_system_firmware_error() {
        return NLS.makeNLSText(NLSSID_HPI_system_firmware_error); }
    static final int NLSIID_HPI_system_firmware_error         = packageID + 211;
    static final String NLSSID_HPI_system_firmware_error =
        NLS.register(NLSIID_HPI_system_firmware_error, "System firmware error (POST Error)");

    public static final String NLSCOD_HPI_system_firmware_hang = "HPISystemFirmwareHang";
    public static final String HPI_system_firmware_hang() {
        return NLS.makeNLSText(NLSSID_HPI_system_firmware_hang); }
    static final int NLSIID_HPI_system_firmware_hang         = packageID + 212;
    static final String NLSSID_HPI_system_firmware_hang =
        NLS.register(NLSIID_HPI_system_firmware_hang, "System firmware hang");

    public static final String NLSCOD_HPI_system_firmware_progress = "HPISystemFirmwareProgress";
    public static final String HPI_system_firmware_progress() {
        return NLS.makeNLSText(NLSSID_HPI_system_firmware_progress); }
    static final int NLSIID_HPI_system_firmware_progress         = packageID + 213;
    static final String NLSSID_HPI_system_firmware_progress =
        NLS.register(NLSIID_HPI_system_firmware_progress, "System firmware progress");

    public static final String NLSCOD_HPI_unspecified = "HPIUnspecified";
    public static final String HPI_unspecified() {
        return NLS.makeNLSText(NLSSID_HPI_unspecified); }
    /**
     * From here on the ID fields are public. Changing an offset changes a value that code outside
     * this package can read.
     */
    public static final int NLSIID_HPI_unspecified         = packageID + 214;
    static final String NLSSID_HPI_unspecified =
        NLS.register(NLSIID_HPI_unspecified, "An unspecified event as occurred");

    // Specific causes for threshold events

    public static final String NLSCOD_HPI_lower_minor__zs = "HPILowerMinorZs";
    /**
     * Both arguments go straight after words with no space before them. Each argument must bring
     * its own leading space, or be empty to leave "A minor lower threshold has been crossed".
     */
    public static final String HPI_lower_minor__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_lower_minor__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_lower_minor__zs         = packageID + 215;
    /**
     * Two %s markers, matching the two arguments passed by the accessor. The same layout is used
     * by all six threshold texts.
     */
    static final String NLSSID_HPI_lower_minor__zs =
        NLS.register(NLSIID_HPI_lower_minor__zs, "A minor lower threshold%s has been crossed%s");

    public static final String NLSCOD_HPI_lower_major__zs = "HPILowerMajorZs";
    /**
     * Same argument rule as the minor lower threshold: each string carries its own leading space
     * or is empty.
     */
    public static final String HPI_lower_major__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_lower_major__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_lower_major__zs         = packageID + 216;
    static final String NLSSID_HPI_lower_major__zs =
        NLS.register(NLSIID_HPI_lower_major__zs, "A major lower threshold%s has been crossed%s");

    public static final String NLSCOD_HPI_lower_crit__zs = "HPILowerCritZs";
    /**
     * Same argument rule as the other threshold texts: each string carries its own leading space
     * or is empty.
     */
    public static final String HPI_lower_crit__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_lower_crit__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_lower_crit__zs         = packageID + 217;
    static final String NLSSID_HPI_lower_crit__zs =
        NLS.register(NLSIID_HPI_lower_crit__zs, "A critical lower threshold%s has been crossed%s");

    public static final String NLSCOD_HPI_upper_minor__zs = "HPIUpperMinorZs";
    /**
     * Same argument rule as the other threshold texts: each string carries its own leading space
     * or is empty.
     */
    public static final String HPI_upper_minor__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_upper_minor__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_upper_minor__zs         = packageID + 218;
    static final String NLSSID_HPI_upper_minor__zs =
        NLS.register(NLSIID_HPI_upper_minor__zs, "A minor upper threshold%s has been crossed%s");

    public static final String NLSCOD_HPI_upper_major__zs = "HPIUpperMajorZs";
    /**
     * Same argument rule as the other threshold texts: each string carries its own leading space
     * or is empty.
     */
    public static final String HPI_upper_major__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_upper_major__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_upper_major__zs         = packageID + 219;
    static final String NLSSID_HPI_upper_major__zs =
        NLS.register(NLSIID_HPI_upper_major__zs, "A major upper threshold%s has been crossed%s");

    public static final String NLSCOD_HPI_upper_crit__zs = "HPIUpperCritZs";
    /**
     * Same argument rule as the other threshold texts: each string carries its own leading space
     * or is empty.
     */
    public static final String HPI_upper_crit__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_upper_crit__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_upper_crit__zs         = packageID + 220;
    static final String NLSSID_HPI_upper_crit__zs =
        NLS.register(NLSIID_HPI_upper_crit__zs, "A critical upper threshold%s has been crossed%s");

    // Specific causes for usage events

    public static final String NLSCOD_HPI_usage_idle = "HPIUsageIdle";
    public static final String HPI_usage_idle() {
        return NLS.makeNLSText(NLSSID_HPI_usage_idle); }
    public static final int NLSIID_HPI_usage_idle         = packageID + 221;
    static final String NLSSID_HPI_usage_idle =
        NLS.register(NLSIID_HPI_usage_idle, "A component is idle");

    public static final String NLSCOD_HPI_usage_active = "HPIUsageActive";
    public static final String HPI_usage_active() {
        return NLS.makeNLSText(NLSSID_HPI_usage_active); }
    public static final int NLSIID_HPI_usage_active         = packageID + 222;
    static final String NLSSID_HPI_usage_active =
        NLS.register(NLSIID_HPI_usage_active, "A component is active");

    public static final String NLSCOD_HPI_usage_busy = "HPIUsageBusy";
    public static final String HPI_usage_busy() {
        return NLS.makeNLSText(NLSSID_HPI_usage_busy); }
    public static final int NLSIID_HPI_usage_busy         = packageID + 223;
    static final String NLSSID_HPI_usage_busy =
        NLS.register(NLSIID_HPI_usage_busy, "A component is busy");

    // Specific causes for discrete events

    public static final String NLSCOD_HPI_state_deasserted = "HPIStateDeasserted";
    /**
     * Deasserted and asserted take consecutive offsets, 224 then 225.
     */
    public static final String HPI_state_deasserted() {
        return NLS.makeNLSText(NLSSID_HPI_state_deasserted); }
    public static final int NLSIID_HPI_state_deasserted         = packageID + 224;
    static final String NLSSID_HPI_state_deasserted =
        NLS.register(NLSIID_HPI_state_deasserted, "The event is not active");

    public static final String NLSCOD_HPI_state_asserted = "HPIStateAsserted";
    public static final String HPI_state_asserted() {
        return NLS.makeNLSText(NLSSID_HPI_state_asserted); }
    public static final int NLSIID_HPI_state_asserted         = packageID + 225;
    static final String NLSSID_HPI_state_asserted =
        NLS.register(NLSIID_HPI_state_asserted, "The event is active");

    // Specific causes for limit events

    public static final String NLSCOD_HPI_limit_not_exceeded = "HPILimitNotExceeded";
    /**
     * Not exceeded and exceeded take consecutive offsets, 226 then 227.
     */
    public static final String HPI_limit_not_exceeded() {
        return NLS.makeNLSText(NLSSID_HPI_limit_not_exceeded); }
    public static final int NLSIID_HPI_limit_not_exceeded         = packageID + 226;
    static final String NLSSID_HPI_limit_not_exceeded =
        NLS.register(NLSIID_HPI_limit_not_exceeded, "A limit has not been exceeded");

    public static final String NLSCOD_HPI_limit_exceeded = "HPILimitExceeded";
    public static final String HPI_limit_exceeded() {
        return NLS.makeNLSText(NLSSID_HPI_limit_exceeded); }
    public static final int NLSIID_HPI_limit_exceeded         = packageID + 227;
    static final String NLSSID_HPI_limit_exceeded =
        NLS.register(NLSIID_HPI_limit_exceeded, "A limit has been exceeded");

    // Specific causes for performance events

    public static final String NLSCOD_HPI_performance_met = "HPIPerformanceMet";
    /**
     * Met and lags take consecutive offsets, 228 then 229.
     */
    public static final String HPI_performance_met() {
        return NLS.makeNLSText(NLSSID_HPI_performance_met); }
    public static final int NLSIID_HPI_performance_met         = packageID + 228;
    static final String NLSSID_HPI_performance_met =
        NLS.register(NLSIID_HPI_performance_met, "Performance is meeting expected performance");

    public static final String NLSCOD_HPI_performance_lags = "HPIPerformanceLags";
    public static final String HPI_performance_lags() {
        return NLS.makeNLSText(NLSSID_HPI_performance_lags); }
    public static final int NLSIID_HPI_performance_lags         = packageID + 229;
    static final String NLSSID_HPI_performance_lags =
        NLS.register(NLSIID_HPI_performance_lags, "Performance is lagging behind expected performance");

    // Specific causes for availability events

    public static final String NLSCOD_HPI_availability_running = "HPIAvailabilityRunning";
    public static final String HPI_availability_running() {
        return NLS.makeNLSText(NLSSID_HPI_availability_running); }
    public static final int NLSIID_HPI_availability_running         = packageID + 230;
    static final String NLSSID_HPI_availability_running =
        NLS.register(NLSIID_HPI_availability_running, "A component is running");

    public static final String NLSCOD_HPI_availability_test = "HPIAvailabilityTest";
    /**
     * Offset 231 is the highest in this class. A new entry here would take 232 to keep the
     * sequence unbroken.
     */
    public static final int NLSIID_HPI_availability_test         = packageID + 231;
    static final String NLSSID_HPI_availability_test =
        NLS.register(NLSIID_HPI_availability_test, "A component is being tested");

}
