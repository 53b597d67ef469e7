package dcl.vpmscom.utils;

import dcl.vpmscom.nls.NLS;

// NLSText is a cache of often translated program text.  It is
// constructed so that text can be translated from one language to another.
//
public class NLSText
{
    /**
     * Every id in this class is this value plus a fixed offset, so this field has to stay above
     * all of them. Static fields are set in textual order when the class is initialized. Because
     * the value comes from a method call, it is not a compile-time constant, and neither is any id
     * derived from it. As an example, if this returned 1000, the current sensor entry would get
     * 1146 and the battery entry 1184.
     */
    static final int packageID = NLS.registerPackageID( (byte)( -108 ));

    // HPIEvent.sensor_type
    static final int NLSIID_HPIEvent_sensor_type_current = packageID + 146;
    /**
     * Each entry repeats the same shape: a numeric id made from packageID plus an offset, a
     * registration of the English text under that id, and an accessor. The offsets shown run from
     * 146 to 185 without a gap, one per entry, in declaration order. Two entries with the same
     * offset would register different text under one id. A new entry therefore needs an offset
     * that no other entry of this package uses.
     */
    static final String NLSSID_HPIEvent_sensor_type_current =
	NLS.register( NLSIID_HPIEvent_sensor_type_current,
		      "current sensor" );
    /**
     * The accessor passes the registered string to NLS.makeNLSText on every call rather than
     * returning the English literal. Callers get whatever that method produces at the time of the
     * call. The first call to any accessor initializes this class, and that runs every register
     * call in it, not just this one.
     */
    public static final String HPIEvent_sensor_type_current() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_current ); }

    static final int NLSIID_HPIEvent_sensor_type_fan = packageID + 147;
    static final String NLSSID_HPIEvent_sensor_type_fan =
	NLS.register( NLSIID_HPIEvent_sensor_type_fan,
		      "fan sensor" );
    public static final String HPIEvent_sensor_type_fan() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_fan ); }
    /**
     * The NLSCOD strings are plain literals and are never handed to NLS. Being static final String
     * literals, they are compile-time constants. The compiler copies them into every class that
     * reads them, and reading one does not initialize this class. A changed value therefore
     * reaches a caller only after that caller is recompiled. Since they are public, renaming one
     * changes text that other code may match on.
     */
    public static final String NLSCOD_HPIEvent_sensor_type_fan =
	"HPIEventSensorTypeFan";

    static final int NLSIID_HPIEvent_sensor_type_physical_security = packageID + 148;
    static final String NLSSID_HPIEvent_sensor_type_physical_security =
	NLS.register( NLSIID_HPIEvent_sensor_type_physical_security,
		      "physical security sensor" );
    public static final String HPIEvent_sensor_type_physical_security() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_physical_security ); }
    public static final String NLSCOD_HPIEvent_sensor_type_physical_security =
	"HPIEventSensorTypePhysicalSecurity";

    static final int NLSIID_HPIEvent_sensor_type_platform_violation = packageID + 149;
    static final String NLSSID_HPIEvent_sensor_type_platform_violation =
	NLS.register( NLSIID_HPIEvent_sensor_type_platform_violation,
		      "platform violation sensor" );
    public static final String HPIEvent_sensor_type_platform_violation() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_platform_violation ); }
    public static final String NLSCOD_HPIEvent_sensor_type_platform_violation =
	"HPIEventSensorTypePlatformViolation";

    static final int NLSIID_HPIEvent_sensor_type_processor = packageID + 150;
    static final String NLSSID_HPIEvent_sensor_type_processor =
	NLS.register( NLSIID_HPIEvent_sensor_type_processor,
		      "processor sensor" );
    public static final String HPIEvent_sensor_type_processor() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_processor ); }
    public static final String NLSCOD_HPIEvent_sensor_type_processor =
	"HPIEventSensorTypeProcessor";

    static final int NLSIID_HPIEvent_sensor_type_power_supply = packageID + 151;
    static final String NLSSID_HPIEvent_sensor_type_power_supply =
	NLS.register( NLSIID_HPIEvent_sensor_type_power_supply,
		      "power supply sensor" );
    public static final String HPIEvent_sensor_type_power_supply() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_power_supply ); }
    public static final String NLSCOD_HPIEvent_sensor_type_power_supply =
	"HPIEventSensorTypePowerSupply";

    static final int NLSIID_HPIEvent_sensor_type_power_unit = packageID + 152;
    static final String NLSSID_HPIEvent_sensor_type_power_unit =
	NLS.register( NLSIID_HPIEvent_sensor_type_power_unit,
		      "power unit sensor" );
    public static final String HPIEvent_sensor_type_power_unit() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_power_unit ); }
    public static final String NLSCOD_HPIEvent_sensor_type_power_unit =
	"HPIEventSensorTypePowerUnit";

    static final int NLSIID_HPIEvent_sensor_type_cooling_device = packageID + 153;
    static final String NLSSID_HPIEvent_sensor_type_cooling_device =
	NLS.register( NLSIID_HPIEvent_sensor_type_cooling_device,
		      "cooling device sensor" );
    public static final String HPIEvent_sensor_type_cooling_device() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_cooling_device ); }
    public static final String NLSCOD_HPIEvent_sensor_type_cooling_device =
	"HPIEventSensorTypeCoolingDevice";

    static final int NLSIID_HPIEvent_sensor_type_other_units_based_sensor = packageID + 154;
    static final String NLSSID_HPIEvent_sensor_type_other_units_based_sensor =
	NLS.register( NLSIID_HPIEvent_sensor_type_other_units_based_sensor,
		      "other units based sensor" );
    public static final String HPIEvent_sensor_type_other_units_based_sensor() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_other_units_based_sensor ); }
    public static final String NLSCOD_HPIEvent_sensor_type_other_units_based_sensor =
	"HPIEventSensorTypeOtherUnitsBasedSensor";

    static final int NLSIID_HPIEvent_sensor_type_memory = packageID + 155;
    static final String NLSSID_HPIEvent_sensor_type_memory =
	NLS.register( NLSIID_HPIEvent_sensor_type_memory,
		      "memory sensor" );
    public static final String HPIEvent_sensor_type_memory() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_memory ); }
    public static final String NLSCOD_HPIEvent_sensor_type_memory =
	"HPIEventSensorTypeMemory";

    static final int NLSIID_HPIEvent_sensor_type_drive_slot = packageID + 156;
    static final String NLSSID_HPIEvent_sensor_type_drive_slot =
	NLS.register( NLSIID_HPIEvent_sensor_type_drive_slot,
		      "drive slot sensor" );
    public static final String HPIEvent_sensor_type_drive_slot() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_drive_slot ); }
    public static final String NLSCOD_HPIEvent_sensor_type_drive_slot =
	"HPIEventSensorTypeDriveSlot";

    static final int NLSIID_HPIEvent_sensor_type_post_memory_resize = packageID + 157;
    static final String NLSSID_HPIEvent_sensor_type_post_memory_resize =
	NLS.register( NLSIID_HPIEvent_sensor_type_post_memory_resize,
		      "post memory resize sensor" );
    public static final String HPIEvent_sensor_type_post_memory_resize() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_post_memory_resize ); }
    public static final String NLSCOD_HPIEvent_sensor_type_post_memory_resize =
	"HPIEventSensorTypePostMemoryResize";

    static final int NLSIID_HPIEvent_sensor_type_system_fw_progress = packageID + 158;
    static final String NLSSID_HPIEvent_sensor_type_system_fw_progress =
	NLS.register( NLSIID_HPIEvent_sensor_type_system_fw_progress,
		      "system firmware progress sensor" );
    public static final String HPIEvent_sensor_type_system_fw_progress() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_system_fw_progress ); }
    public static final String NLSCOD_HPIEvent_sensor_type_system_fw_progress =
	"HPIEventSensorTypeSystemFwProgress";

    static final int NLSIID_HPIEvent_sensor_type_event_logging_disabled = packageID + 159;
    static final String NLSSID_HPIEvent_sensor_type_event_logging_disabled =
	NLS.register( NLSIID_HPIEvent_sensor_type_event_logging_disabled,
		      "event logging disabled sensor" );
    public static final String HPIEvent_sensor_type_event_logging_disabled() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_event_logging_disabled ); }
    public static final String NLSCOD_HPIEvent_sensor_type_event_logging_disabled =
	"HPIEventSensorTypeEventLoggingDisabled";

    /**
     * This entry keeps its own offset, 160, and its own code name. It is separate from the
     * reserved entry at offset 178, and the two are not interchangeable.
     */
    static final int NLSIID_HPIEvent_sensor_type_reserved_1 = packageID + 160;
    static final String NLSSID_HPIEvent_sensor_type_reserved_1 =
	NLS.register( NLSIID_HPIEvent_sensor_type_reserved_1,
		      "reserved 1 sensor" );
    public static final String HPIEvent_sensor_type_reserved_1() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_reserved_1 ); }
    public static final String NLSCOD_HPIEvent_sensor_type_reserved_1 =
	"HPIEventSensorTypeReserved1";

    static final int NLSIID_HPIEvent_sensor_type_system_event = packageID + 161;
    static final String NLSSID_HPIEvent_sensor_type_system_event =
	NLS.register( NLSIID_HPIEvent_sensor_type_system_event,
		      "system event sensor" );
    public static final String HPIEvent_sensor_type_system_event() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_system_event ); }
    public static final String NLSCOD_HPIEvent_sensor_type_system_event =
	"HPIEventSensorTypeSystemEvent";

    static final int NLSIID_HPIEvent_sensor_type_critical_interrupt = packageID + 162;
    static final String NLSSID_HPIEvent_sensor_type_critical_interrupt =
	NLS.register( NLSIID_HPIEvent_sensor_type_critical_interrupt,
		      "critical interrupt sensor" );
    public static final String HPIEvent_sensor_type_critical_interrupt() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_critical_interrupt ); }
    public static final String NLSCOD_HPIEvent_sensor_type_critical_interrupt =
	"HPIEventSensorTypeCriticalInterrupt";

    static final int NLSIID_HPIEvent_sensor_type_button = packageID + 163;
    static final String NLSSID_HPIEvent_sensor_type_button =
	NLS.register( NLSIID_HPIEvent_sensor_type_button,
		      "button sensor" );
    public static final String HPIEvent_sensor_type_button() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_button ); }
    public static final String NLSCOD_HPIEvent_sensor_type_button =
	"HPIEventSensorTypeButton";

    static final int NLSIID_HPIEvent_sensor_type_module_board = packageID + 164;
    static final String NLSSID_HPIEvent_sensor_type_module_board =
	NLS.register( NLSIID_HPIEvent_sensor_type_module_board,
		      "module board sensor" );
    public static final String HPIEvent_sensor_type_module_board() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_module_board ); }
    public static final String NLSCOD_HPIEvent_sensor_type_module_board =
	"HPIEventSensorTypeModuleBoard";

    static final int NLSIID_HPIEvent_sensor_type_microcontroller_co_processor = packageID + 165;
    static final String NLSSID_HPIEvent_sensor_type_microcontroller_co_processor =
	NLS.register( NLSIID_HPIEvent_sensor_type_microcontroller_co_processor,
		      "microcontroller co processor sensor" );
    public static final String HPIEvent_sensor_type_microcontroller_co_processor() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_microcontroller_co_processor ); }
    public static final String NLSCOD_HPIEvent_sensor_type_microcontroller_co_processor =
	"HPIEventSensorTypeMicrocontrollerCoProcessor";

    static final int NLSIID_HPIEvent_sensor_type_addin_card = packageID + 166;
    static final String NLSSID_HPIEvent_sensor_type_addin_card =
	NLS.register( NLSIID_HPIEvent_sensor_type_addin_card,
		      "addin card sensor" );
    public static final String HPIEvent_sensor_type_addin_card() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_addin_card ); }
    public static final String NLSCOD_HPIEvent_sensor_type_addin_card =
	"HPIEventSensorTypeAddinCard";

    static final int NLSIID_HPIEvent_sensor_type_chassis = packageID + 167;
    static final String NLSSID_HPIEvent_sensor_type_chassis =
	NLS.register( NLSIID_HPIEvent_sensor_type_chassis,
		      "chassis sensor" );
    public static final String HPIEvent_sensor_type_chassis() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_chassis ); }
    public static final String NLSCOD_HPIEvent_sensor_type_chassis =
	"HPIEventSensorTypeChassis";

    static final int NLSIID_HPIEvent_sensor_type_chip_set = packageID + 168;
    static final String NLSSID_HPIEvent_sensor_type_chip_set =
	NLS.register( NLSIID_HPIEvent_sensor_type_chip_set,
		      "chip set sensor" );
    public static final String HPIEvent_sensor_type_chip_set() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_chip_set ); }
    public static final String NLSCOD_HPIEvent_sensor_type_chip_set =
	"HPIEventSensorTypeChipSet";

    static final int NLSIID_HPIEvent_sensor_type_other_fru = packageID + 169;
    static final String NLSSID_HPIEvent_sensor_type_other_fru =
	NLS.register( NLSIID_HPIEvent_sensor_type_other_fru,
		      "other fru sensor" );
    public static final String HPIEvent_sensor_type_other_fru() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_other_fru ); }
    public static final String NLSCOD_HPIEvent_sensor_type_other_fru =
	"HPIEventSensorTypeOtherFru";

    static final int NLSIID_HPIEvent_sensor_type_cable_interconnect = packageID + 170;
    static final String NLSSID_HPIEvent_sensor_type_cable_interconnect =
	NLS.register( NLSIID_HPIEvent_sensor_type_cable_interconnect,
		      "cable interconnect sensor" );
    public static final String HPIEvent_sensor_type_cable_interconnect() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_cable_interconnect ); }
    public static final String NLSCOD_HPIEvent_sensor_type_cable_interconnect =
	"HPIEventSensorTypeCableInterconnect";

    static final int NLSIID_HPIEvent_sensor_type_terminator = packageID + 171;
    static final String NLSSID_HPIEvent_sensor_type_terminator =
	NLS.register( NLSIID_HPIEvent_sensor_type_terminator,
		      "terminator sensor" );
    public static final String HPIEvent_sensor_type_terminator() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_terminator ); }
    public static final String NLSCOD_HPIEvent_sensor_type_terminator =
	"HPIEventSensorTypeTerminator";

    static final int NLSIID_HPIEvent_sensor_type_system_boot_initiated = packageID + 172;
    static final String NLSSID_HPIEvent_sensor_type_system_boot_initiated =
	NLS.register( NLSIID_HPIEvent_sensor_type_system_boot_initiated,
		      "system boot initiated sensor" );
    public static final String HPIEvent_sensor_type_system_boot_initiated() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_system_boot_initiated ); }
    public static final String NLSCOD_HPIEvent_sensor_type_system_boot_initiated =
	"HPIEventSensorTypeSystemBootInitiated";

    static final int NLSIID_HPIEvent_sensor_type_boot_error = packageID + 173;
    static final String NLSSID_HPIEvent_sensor_type_boot_error =
	NLS.register( NLSIID_HPIEvent_sensor_type_boot_error,
		      "boot error sensor" );
    public static final String HPIEvent_sensor_type_boot_error() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_boot_error ); }
    public static final String NLSCOD_HPIEvent_sensor_type_boot_error =
	"HPIEventSensorTypeBootError";

    static final int NLSIID_HPIEvent_sensor_type_os_boot = packageID + 174;
    static final String NLSSID_HPIEvent_sensor_type_os_boot =
	NLS.register( NLSIID_HPIEvent_sensor_type_os_boot,
		      "os boot sensor" );
    public static final String HPIEvent_sensor_type_os_boot() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_os_boot ); }
    public static final String NLSCOD_HPIEvent_sensor_type_os_boot =
	"HPIEventSensorTypeOsBoot";

    static final int NLSIID_HPIEvent_sensor_type_os_critical_stop = packageID + 175;
    static final String NLSSID_HPIEvent_sensor_type_os_critical_stop =
	NLS.register( NLSIID_HPIEvent_sensor_type_os_critical_stop,
		      "os critical stop sensor" );
    public static final String HPIEvent_sensor_type_os_critical_stop() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_os_critical_stop ); }
    public static final String NLSCOD_HPIEvent_sensor_type_os_critical_stop =
	"HPIEventSensorTypeOsCriticalStop";

    static final int NLSIID_HPIEvent_sensor_type_slot_connector = packageID + 176;
    static final String NLSSID_HPIEvent_sensor_type_slot_connector =
	NLS.register( NLSIID_HPIEvent_sensor_type_slot_connector,
		      "slot connector sensor" );
    public static final String HPIEvent_sensor_type_slot_connector() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_slot_connector ); }
    public static final String NLSCOD_HPIEvent_sensor_type_slot_connector =
	"HPIEventSensorTypeSlotConnector";

    static final int NLSIID_HPIEvent_sensor_type_system_acpi_power_state = packageID + 177;
    static final String NLSSID_HPIEvent_sensor_type_system_acpi_power_state =
	NLS.register( NLSIID_HPIEvent_sensor_type_system_acpi_power_state,
		      "system ACPI power state sensor" );
    public static final String HPIEvent_sensor_type_system_acpi_power_state() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_system_acpi_power_state ); }
    public static final String NLSCOD_HPIEvent_sensor_type_system_acpi_power_state =
	"HPIEventSensorTypeSystemAcpiPowerState";

    /**
     * Offset 178, with text and code name distinct from the reserved 1 entry at offset 160.
     */
    static final int NLSIID_HPIEvent_sensor_type_reserved = packageID + 178;
    static final String NLSSID_HPIEvent_sensor_type_reserved =
	NLS.register( NLSIID_HPIEvent_sensor_type_reserved,
		      "reserved sensor" );
    public static final String HPIEvent_sensor_type_reserved() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_reserved ); }
    public static final String NLSCOD_HPIEvent_sensor_type_reserved =
	"HPIEventSensorTypeReserved";

    static final int NLSIID_HPIEvent_sensor_type_platform_alert = packageID + 179;
    static final String NLSSID_HPIEvent_sensor_type_platform_alert =
	NLS.register( NLSIID_HPIEvent_sensor_type_platform_alert,
		      "platform alert sensor" );
    public static final String HPIEvent_sensor_type_platform_alert() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_platform_alert ); }
    public static final String NLSCOD_HPIEvent_sensor_type_platform_alert =
	"HPIEventSensorTypePlatformAlert";

    static final int NLSIID_HPIEvent_sensor_type_entity_presence = packageID + 180;
    static final String NLSSID_HPIEvent_sensor_type_entity_presence =
	NLS.register( NLSIID_HPIEvent_sensor_type_entity_presence,
		      "entity presence sensor" );
    public static final String HPIEvent_sensor_type_entity_presence() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_entity_presence ); }
    public static final String NLSCOD_HPIEvent_sensor_type_entity_presence =
	"HPIEventSensorTypeEntityPresence";

    static final int NLSIID_HPIEvent_sensor_type_monitor_asic_ic = packageID + 181;
    static final String NLSSID_HPIEvent_sensor_type_monitor_asic_ic =
	NLS.register( NLSIID_HPIEvent_sensor_type_monitor_asic_ic,
		      "monitor asic IC sensor" );
    public static final String HPIEvent_sensor_type_monitor_asic_ic() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_monitor_asic_ic ); }
    public static final String NLSCOD_HPIEvent_sensor_type_monitor_asic_ic =
	"HPIEventSensorTypeMonitorAsicIc";

    static final int NLSIID_HPIEvent_sensor_type_lan = packageID + 182;
    static final String NLSSID_HPIEvent_sensor_type_lan =
	NLS.register( NLSIID_HPIEvent_sensor_type_lan,
		      "LAN sensor" );
    public static final String HPIEvent_sensor_type_lan() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_lan ); }
    public static final String NLSCOD_HPIEvent_sensor_type_lan =
	"HPIEventSensorTypeLan";

    static final int NLSIID_HPIEvent_sensor_type_management_subsystem_health = packageID + 183;
    static final String NLSSID_HPIEvent_sensor_type_management_subsystem_health =
	NLS.register( NLSIID_HPIEvent_sensor_type_management_subsystem_health,
		      "management subsystem health sensor" );
    public static final String HPIEvent_sensor_type_management_subsystem_health() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_management_subsystem_health ); }
    public static final String NLSCOD_HPIEvent_sensor_type_management_subsystem_health =
	"HPIEventSensorTypeManagementSubsystemHealth";

    static final int NLSIID_HPIEvent_sensor_type_battery = packageID + 184;
    static final String NLSSID_HPIEvent_sensor_type_battery =
	NLS.register( NLSIID_HPIEvent_sensor_type_battery,
		      "battery sensor" );
    public static final String HPIEvent_sensor_type_battery() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_battery ); }
    public static final String NLSCOD_HPIEvent_sensor_type_battery =
	"HPIEventSensorTypeBattery";

    static final int NLSIID_HPIEvent_sensor_type_operational = packageID + 185;
    public static final String NLSCOD_HPIEvent_sensor_type_operational =
	"HPIEventSensorTypeOperational";

}
