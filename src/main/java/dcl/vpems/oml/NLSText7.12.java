package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message IDs, codes and text accessors for power, fan, fuse, voltage,
 * current, uplink and clock-module labels.
 */
public class NLSText7 extends NLSText6 {
    /**
     * All IDs below are packageID plus a fixed offset. Static fields run in text order, so
     * packageID must be set before any NLSIID reads it. 0x82 does not fit a signed byte, so the
     * cast is required; as a byte it holds -126. Offsets must stay unique here, or two messages
     * end up sharing one ID.
     */
    static final int packageID = NLS.registerPackageID ((byte) 0x82);

    /**
     * This class declares no NLSIID_power_on, so the qualified name reaches the inherited field
     * through the superclass.
     */
    static final String NLSSID_power_on = NLS.register (NLSText7.NLSIID_power_on,
            "power on");
    /**
     * Each block declares the NLSCOD of the entry that follows it, not its own. "PowerOff" belongs
     * with the power off ID and text below. To move or delete an entry, also move its code line
     * from the block above.
     */
    public static final String NLSCOD_power_off = "PowerOff";
    /**
     * Each call builds the text from the registered ID. Nothing is cached in this class.
     */
    static final String power_on () {
        return NLS.makeNLSText (NLSSID_power_on);
    }

    /**
     * An NLSIID must sit above the NLSSID that registers it, because a simple-name reference to a
     * later static field does not compile. packageID comes from a method call, so these IDs are
     * not compile-time constants. They are fixed only when the class initializes and cannot serve
     * as switch case labels.
     */
    public static final int NLSIID_power_off = packageID + 0x42E8;
    static final String NLSSID_power_off = NLS.register (NLSIID_power_off,
            "power off");
    public static final String NLSCOD_power_cycle = "PowerCycle";
    static final String power_off () {
        return NLS.makeNLSText (NLSSID_power_off);
    }

    public static final int NLSIID_power_cycle = packageID + 0x42E9;
    static final String NLSSID_power_cycle = NLS.register (NLSIID_power_cycle,
            "power cycle");
    public static final String NLSCOD_Carrier_Action_Already_Running =
            "CarrierActionAlreadyRunning";
    static final String power_cycle () {
        return NLS.makeNLSText (NLSSID_power_cycle);
    }

    static final int NLSIID_Carrier_Action_Already_Running = packageID +
            0x42EA;
    /**
     * The adjacent literals are joined at compile time, so one complete sentence is registered
     * under the ID.
     */
    static final String NLSSID_Carrier_Action_Already_Running =
            NLS.register (NLSIID_Carrier_Action_Already_Running, "There is " +
            "already a bulk action running over the carriers on this Media " +
            "Gateway. Please try again when it has completed.");
    public static final String NLSCOD_OF_Fan_1 = "Fan1";
    /**
     * Unlike most accessors in this class, this one is public and can be called from outside the
     * package.
     */
    public static final String Carrier_Action_Already_Running () {
        return NLS.makeNLSText (NLSSID_Carrier_Action_Already_Running);
    }

    static final int NLSIID_OF_Fan_1 = packageID + 0x42EB;
    static final String NLSSID_OF_Fan_1 = NLS.register (NLSIID_OF_Fan_1,
            "Fan 1");
    public static final String NLSCOD_OF_Fan_2 = "Fan2";
    static final String OF_Fan_1 () {
        return NLS.makeNLSText (NLSSID_OF_Fan_1);
    }

    static final int NLSIID_OF_Fan_2 = packageID + 0x42EC;
    static final String NLSSID_OF_Fan_2 = NLS.register (NLSIID_OF_Fan_2,
            "Fan 2");
    public static final String NLSCOD_OF_Fan_3 = "Fan3";
    static final String OF_Fan_2 () {
        return NLS.makeNLSText (NLSSID_OF_Fan_2);
    }

    static final int NLSIID_OF_Fan_3 = packageID + 0x42EE;
    static final String NLSSID_OF_Fan_3 = NLS.register (NLSIID_OF_Fan_3,
            "Fan 3");
    public static final String NLSCOD_OF_Fan_4 = "Fan4";
    static final String OF_Fan_3 () {
        return NLS.makeNLSText (NLSSID_OF_Fan_3);
    }

    static final int NLSIID_OF_Fan_4 = packageID + 0x42EF;
    static final String NLSSID_OF_Fan_4 = NLS.register (NLSIID_OF_Fan_4,
            "Fan 4");
    public static final String NLSCOD_OF_Fan_5 = "Fan5";
    static final String OF_Fan_4 () {
        return NLS.makeNLSText (NLSSID_OF_Fan_4);
    }

    static final int NLSIID_OF_Fan_5 = packageID + 0x42F0;
    static final String NLSSID_OF_Fan_5 = NLS.register (NLSIID_OF_Fan_5,
            "Fan 5");
    public static final String NLSCOD_OF_Fan_1_Outlet = "Fan1Outlet";
    static final String OF_Fan_5 () {
        return NLS.makeNLSText (NLSSID_OF_Fan_5);
    }

    static final int NLSIID_OF_Fan_1_Outlet = packageID + 0x42F1;
    static final String NLSSID_OF_Fan_1_Outlet = NLS.register (
            NLSIID_OF_Fan_1_Outlet, "Fan 1 Outlet");
    public static final String NLSCOD_OF_Fan_2_Outlet = "Fan2Outlet";
    static final String OF_Fan_1_Outlet () {
        return NLS.makeNLSText (NLSSID_OF_Fan_1_Outlet);
    }

    static final int NLSIID_OF_Fan_2_Outlet = packageID + 0x42F2;
    static final String NLSSID_OF_Fan_2_Outlet = NLS.register (
            NLSIID_OF_Fan_2_Outlet, "Fan 2 Outlet");
    public static final String NLSCOD_OF_Fan_3_Outlet = "Fan3Outlet";
    static final String OF_Fan_2_Outlet () {
        return NLS.makeNLSText (NLSSID_OF_Fan_2_Outlet);
    }

    static final int NLSIID_OF_Fan_3_Outlet = packageID + 0x42F3;
    static final String NLSSID_OF_Fan_3_Outlet = NLS.register (
            NLSIID_OF_Fan_3_Outlet, "Fan 3 Outlet");
    public static final String NLSCOD_OF_Fan_4_Outlet = "Fan4Outlet";
    static final String OF_Fan_3_Outlet () {
        return NLS.makeNLSText (NLSSID_OF_Fan_3_Outlet);
    }

    static final int NLSIID_OF_Fan_4_Outlet = packageID + 0x42F4;
    static final String NLSSID_OF_Fan_4_Outlet = NLS.register (
            NLSIID_OF_Fan_4_Outlet, "Fan 4 Outlet");
    public static final String NLSCOD_OF_Fan_5_Outlet = "Fan5Outlet";
    static final String OF_Fan_4_Outlet () {
        return NLS.makeNLSText (NLSSID_OF_Fan_4_Outlet);
    }

    static final int NLSIID_OF_Fan_5_Outlet = packageID + 0x42F5;
    static final String NLSSID_OF_Fan_5_Outlet = NLS.register (
            NLSIID_OF_Fan_5_Outlet, "Fan 5 Outlet");
    public static final String NLSCOD_OO_Fan_Tray = "FanTrayObject";
    static final String OF_Fan_5_Outlet () {
        return NLS.makeNLSText (NLSSID_OF_Fan_5_Outlet);
    }

    static final int NLSIID_OO_Fan_Tray = packageID + 0x42F6;
    static final String NLSSID_OO_Fan_Tray = NLS.register (
            NLSIID_OO_Fan_Tray, "Fan Tray");
    public static final String NLSCOD_Fan_Tray_zs = "FanTrayZs";
    static final String OO_Fan_Tray () {
        return NLS.makeNLSText (NLSSID_OO_Fan_Tray);
    }

    static final int NLSIID_Fan_Tray_zs = packageID + 0x42F7;
    static final String NLSSID_Fan_Tray_zs = NLS.register (NLSIID_Fan_Tray_zs,
            "Fan Tray %s");
    public static final String NLSCOD_OF__3_3V_reading = "33VReading";
    /**
     * The text holds one %s and the accessor passes one argument. Keep the two in step if the text
     * changes.
     */
    static final String Fan_Tray_zs (String p1) {
        return NLS.makeNLSText (NLSSID_Fan_Tray_zs, p1);
    }

    static final int NLSIID_OF__3_3V_reading = packageID + 0x42F8;
    static final String NLSSID_OF__3_3V_reading = NLS.register (
            NLSIID_OF__3_3V_reading, "Voltage 3.3V");
    public static final String NLSCOD_OF__12V_reading = "12VReading";
    static final String OF__3_3V_reading () {
        return NLS.makeNLSText (NLSSID_OF__3_3V_reading);
    }

    static final int NLSIID_OF__12V_reading = packageID + 0x42F9;
    static final String NLSSID_OF__12V_reading = NLS.register (
            NLSIID_OF__12V_reading, "Voltage 12V");
    public static final String NLSCOD_OF__5V_reading = "5VReading";
    static final String OF__12V_reading () {
        return NLS.makeNLSText (NLSSID_OF__12V_reading);
    }

    static final int NLSIID_OF__5V_reading = packageID + 0x42FA;
    static final String NLSSID_OF__5V_reading = NLS.register (
            NLSIID_OF__5V_reading, "Voltage 5V");
    public static final String NLSCOD_OF_Fuse_1_status = "Fuse1Status";
    static final String OF__5V_reading () {
        return NLS.makeNLSText (NLSSID_OF__5V_reading);
    }

    static final int NLSIID_OF_Fuse_1_status = packageID + 0x42FB;
    static final String NLSSID_OF_Fuse_1_status = NLS.register (
            NLSIID_OF_Fuse_1_status, "Fuse 1 status");
    public static final String NLSCOD_OF_Fuse_2_status = "Fuse2Status";
    static final String OF_Fuse_1_status () {
        return NLS.makeNLSText (NLSSID_OF_Fuse_1_status);
    }

    static final int NLSIID_OF_Fuse_2_status = packageID + 0x42FC;
    static final String NLSSID_OF_Fuse_2_status = NLS.register (
            NLSIID_OF_Fuse_2_status, "Fuse 2 status");
    public static final String NLSCOD_OF_Fuse_3_status = "Fuse3Status";
    static final String OF_Fuse_2_status () {
        return NLS.makeNLSText (NLSSID_OF_Fuse_2_status);
    }

    static final int NLSIID_OF_Fuse_3_status = packageID + 0x42FD;
    static final String NLSSID_OF_Fuse_3_status = NLS.register (
            NLSIID_OF_Fuse_3_status, "Fuse 3 status");
    public static final String NLSCOD_OF_Fuse_4_status = "Fuse4Status";
    static final String OF_Fuse_3_status () {
        return NLS.makeNLSText (NLSSID_OF_Fuse_3_status);
    }

    static final int NLSIID_OF_Fuse_4_status = packageID + 0x42FE;
    static final String NLSSID_OF_Fuse_4_status = NLS.register (
            NLSIID_OF_Fuse_4_status, "Fuse 4 status");
    public static final String NLSCOD_OF_48V_feed_1 = "48VFeed1";
    static final String OF_Fuse_4_status () {
        return NLS.makeNLSText (NLSSID_OF_Fuse_4_status);
    }

    static final int NLSIID_OF_48V_feed_1 = packageID + 0x42FF;
    static final String NLSSID_OF_48V_feed_1 = NLS.register (
            NLSIID_OF_48V_feed_1, "Voltage 48V (Feed 1)");
    public static final String NLSCOD_OF_48V_feed_2 = "48VFeed2";
    static final String OF_48V_feed_1 () {
        return NLS.makeNLSText (NLSSID_OF_48V_feed_1);
    }

    static final int NLSIID_OF_48V_feed_2 = packageID + 0x4300;
    static final String NLSSID_OF_48V_feed_2 = NLS.register (
            NLSIID_OF_48V_feed_2, "Voltage 48V (Feed 2)");
    public static final String NLSCOD_OF_Current_reading_1 = "CurrentReading1";
    static final String OF_48V_feed_2 () {
        return NLS.makeNLSText (NLSSID_OF_48V_feed_2);
    }

    static final int NLSIID_OF_Current_reading_1 = packageID + 0x4301;
    static final String NLSSID_OF_Current_reading_1 = NLS.register (
            NLSIID_OF_Current_reading_1, "Current reading 1");
    public static final String NLSCOD_OF_Current_reading_2 = "CurrentReading2";
    static final String OF_Current_reading_1 () {
        return NLS.makeNLSText (NLSSID_OF_Current_reading_1);
    }

    static final int NLSIID_OF_Current_reading_2 = packageID + 0x4302;
    static final String NLSSID_OF_Current_reading_2 = NLS.register (
            NLSIID_OF_Current_reading_2, "Current reading 2");
    public static final String NLSCOD_OO_Power_Entry_Module = "PowerEntryModule";
    static final String OF_Current_reading_2 () {
        return NLS.makeNLSText (NLSSID_OF_Current_reading_2);
    }

    static final int NLSIID_OO_Power_Entry_Module = packageID + 0x4303;
    static final String NLSSID_OO_Power_Entry_Module = NLS.register (
            NLSIID_OO_Power_Entry_Module, "Power Entry Module");
    public static final String NLSCOD_Power_Entry_Module_zs =
            "PowerEntryModuleZs";
    static final String OO_Power_Entry_Module () {
        return NLS.makeNLSText (NLSSID_OO_Power_Entry_Module);
    }

    static final int NLSIID_Power_Entry_Module_zs = packageID + 0x4304;
    static final String NLSSID_Power_Entry_Module_zs = NLS.register (
            NLSIID_Power_Entry_Module_zs, "Power Entry Module %s");
    public static final String NLSCOD__Missing_ = "Missing";
    /**
     * One %s in the text matches the single parameter p1.
     */
    static final String Power_Entry_Module_zs (String p1) {
        return NLS.makeNLSText (NLSSID_Power_Entry_Module_zs, p1);
    }

    static final int NLSIID__Missing_ = packageID + 0x4305;
    /**
     * The angle brackets are part of the registered text, not markup.
     */
    static final String NLSSID__Missing_ = NLS.register (NLSIID__Missing_,
            "<Missing>");
    public static final String NLSCOD_zs__zs_zs_zs_Uplink_zs_ =
            "ZsZsZsZsUplinkZs";
    static final String _Missing_ () {
        return NLS.makeNLSText (NLSSID__Missing_);
    }

    static final int NLSIID_zs__zs_zs_zs_Uplink_zs_ = packageID + 0x4306;
    static final String NLSSID_zs__zs_zs_zs_Uplink_zs_ = NLS.register
            (NLSIID_zs__zs_zs_zs_Uplink_zs_, "%s (%s %s %s Uplink %s)");
    public static final String NLSCOD_OO_System_Uplink = "SystemUplink";
    /**
     * The text has five %s placeholders, matching p1 to p5. If the text's placeholder count
     * changes, the parameter list must change with it.
     */
    static final String zs__zs_zs_zs_Uplink_zs_ (String p1, String p2,
            String p3, String p4, String p5) {
        return NLS.makeNLSText (NLSSID_zs__zs_zs_zs_Uplink_zs_, p1, p2,
                p3, p4, p5);
    }

    static final int NLSIID_OO_System_Uplink = packageID + 0x4307;
    static final String NLSSID_OO_System_Uplink = NLS.register (
            NLSIID_OO_System_Uplink, "System Uplink");
    public static final String NLSCOD_IOF_Uplink_type = "UplinkType";
    static final String OO_System_Uplink () {
        return NLS.makeNLSText (NLSSID_OO_System_Uplink);
    }

    static final int NLSIID_IOF_Uplink_type = packageID + 0x4308;
    static final String NLSSID_IOF_Uplink_type = NLS.register (
            NLSIID_IOF_Uplink_type, "Uplink type");
    public static final String NLSCOD_IOF_Uplink_index = "UplinkIndex";
    static final String IOF_Uplink_type () {
        return NLS.makeNLSText (NLSSID_IOF_Uplink_type);
    }

    static final int NLSIID_IOF_Uplink_index = packageID + 0x4309;
    static final String NLSSID_IOF_Uplink_index = NLS.register (
            NLSIID_IOF_Uplink_index, "Uplink index");
    public static final String NLSCOD_IOF_Mask_length = "MaskLength";
    static final String IOF_Uplink_index () {
        return NLS.makeNLSText (NLSSID_IOF_Uplink_index);
    }

    static final int NLSIID_IOF_Mask_length = packageID + 0x430A;
    static final String NLSSID_IOF_Mask_length = NLS.register (
            NLSIID_IOF_Mask_length, "Mask length");
    public static final String NLSCOD_OO_Clocking_Module = "ClockingModule";
    static final String IOF_Mask_length () {
        return NLS.makeNLSText (NLSSID_IOF_Mask_length);
    }

    static final int NLSIID_OO_Clocking_Module = packageID + 0x430B;
    static final String NLSSID_OO_Clocking_Module = NLS.register (
            NLSIID_OO_Clocking_Module, "Clocking Module");
    public static final String NLSCOD_Clocking_Module = "ClockingModule";
    static final String OO_Clocking_Module () {
        return NLS.makeNLSText (NLSSID_OO_Clocking_Module);
    }

    static final int NLSIID_Clocking_Module = packageID + 0x430C;
    static final String NLSSID_Clocking_Module = NLS.register (
            NLSIID_Clocking_Module, "Clocking Module");
    public static final String NLSCOD_OF_Master_Status = "MasterStatus";
    static final String Clocking_Module () {
        return NLS.makeNLSText (NLSSID_Clocking_Module);
    }

    static final int NLSIID_OF_Master_Status = packageID + 0x430D;
    static final String NLSSID_OF_Master_Status = NLS.register (
            NLSIID_OF_Master_Status, "Master Status");
    public static final String NLSCOD_OF_Module_Status = "ModuleStatus";
    static final String OF_Master_Status () {
        return NLS.makeNLSText (NLSSID_OF_Master_Status);
    }

    static final int NLSIID_OF_Module_Status = packageID + 0x430E;
    static final String NLSSID_OF_Module_Status = NLS.register (
            NLSIID_OF_Module_Status, "Module Status");
    public static final String NLSCOD_OF_Resource_driving_Chassis_Clock_Reference_A =
            "ResourceDrivingChassisClockReferenceA";
    static final String OF_Module_Status () {
        return NLS.makeNLSText (NLSSID_OF_Module_Status);
    }

    static final int NLSIID_OF_Resource_driving_Chassis_Clock_Reference_A =
            packageID + 0x430F;
    static final String NLSSID_OF_Resource_driving_Chassis_Clock_Reference_A =
            NLS.register (NLSIID_OF_Resource_driving_Chassis_Clock_Reference_A,
            "Resource driving Chassis Clock Reference A");
    public static final String NLSCOD_OF_Resource_driving_Chassis_Clock_Reference_B =
            "ResourceDrivingChassisClockReferenceB";
    static final String OF_Resource_driving_Chassis_Clock_Reference_A () {
        return NLS.makeNLSText (NLSSID_OF_Resource_driving_Chassis_Clock_Reference_A);
    }

    static final int NLSIID_OF_Resource_driving_Chassis_Clock_Reference_B =
            packageID + 0x4310;
    static final String NLSSID_OF_Resource_driving_Chassis_Clock_Reference_B =
            NLS.register (
            NLSIID_OF_Resource_driving_Chassis_Clock_Reference_B,
            "Resource driving Chassis Clock Reference B");
    public static final String NLSCOD_OF_Chassis_Clock_Reference_A_presence =
            "ChassisClockReferenceAPresence";
    static final String OF_Resource_driving_Chassis_Clock_Reference_B () {
        return NLS.makeNLSText
                (NLSSID_OF_Resource_driving_Chassis_Clock_Reference_B);
    }

    static final int NLSIID_OF_Chassis_Clock_Reference_A_presence =
            packageID + 0x4311;
    static final String NLSSID_OF_Chassis_Clock_Reference_A_presence =
            NLS.register (NLSIID_OF_Chassis_Clock_Reference_A_presence,
            "Chassis Clock Reference A presence");
    public static final String NLSCOD_OF_Chassis_Clock_Reference_B_presence =
            "ChassisClockReferenceBPresence";
    static final String OF_Chassis_Clock_Reference_A_presence () {
        return NLS.makeNLSText (NLSSID_OF_Chassis_Clock_Reference_A_presence);
    }

    static final int NLSIID_OF_Chassis_Clock_Reference_B_presence =
            packageID + 0x4312;
    static final String NLSSID_OF_Chassis_Clock_Reference_B_presence =
            NLS.register (NLSIID_OF_Chassis_Clock_Reference_B_presence,
            "Chassis Clock Reference B presence");
    public static final String NLSCOD_OF_Using_reference = "UsingReference";
    static final String OF_Chassis_Clock_Reference_B_presence () {
        return NLS.makeNLSText (NLSSID_OF_Chassis_Clock_Reference_B_presence);
    }

    static final int NLSIID_OF_Using_reference = packageID + 0x4313;
    static final String NLSSID_OF_Using_reference = NLS.register (
            NLSIID_OF_Using_reference, "Using reference");
    public static final String NLSCOD_IOF_CGM_Control_pointer = "CGMControlPointer";
    static final String OF_Using_reference () {
        return NLS.makeNLSText (NLSSID_OF_Using_reference);
    }

    static final int NLSIID_IOF_CGM_Control_pointer = packageID + 0x4314;
    static final String NLSSID_IOF_CGM_Control_pointer = NLS.register (
            NLSIID_IOF_CGM_Control_pointer, "CGM Control pointer");
    public static final String NLSCOD_IOF_Uplink_Location = "UplinkLocation";
    static final String IOF_CGM_Control_pointer () {
        return NLS.makeNLSText (NLSSID_IOF_CGM_Control_pointer);
    }

    static final int NLSIID_IOF_Uplink_Location = packageID + 0x4315;
    static final String NLSSID_IOF_Uplink_Location = NLS.register (
            NLSIID_IOF_Uplink_Location, "Uplink Location");
    public static final String NLSCOD_zs_zs_zs_zs = "ZsZsZsZs";
    static final String IOF_Uplink_Location () {
        return NLS.makeNLSText (NLSSID_IOF_Uplink_Location);
    }

    static final int NLSIID_zs_zs_zs_zs = packageID + 0x4316;
    static final String NLSSID_zs_zs_zs_zs = NLS.register (NLSIID_zs_zs_zs_zs,
            "%s%s%s%s");
    public static final String NLSCOD_F = "F";
    /**
     * The text puts nothing between its four placeholders. Any spacing or punctuation has to come
     * from the arguments themselves.
     */
    static final String zs_zs_zs_zs (String p1, String p2, String p3,
            String p4) {
        return NLS.makeNLSText (NLSSID_zs_zs_zs_zs, p1, p2, p3, p4);
    }

    static final int NLSIID_F = packageID + 0x4317;
    static final String NLSSID_F = NLS.register (NLSIID_F, "F");
    public static final String NLSCOD_R = "R";
    /**
     * Public like R, while G's accessor stays package-private.
     */
    public static final String F () {
        return NLS.makeNLSText (NLSSID_F);
    }

    static final int NLSIID_R = packageID + 0x4318;
    static final String NLSSID_R = NLS.register (NLSIID_R, "R");
    public static final String NLSCOD_G = "G";
    public static final String R () {
        return NLS.makeNLSText (NLSSID_R);
    }

    static final int NLSIID_G = packageID + 0x4319;
    static final String NLSSID_G = NLS.register (NLSIID_G, "G");
    /**
     * Declared ahead of its message, like every other code in this class.
     */
    public static final String NLSCOD_XG = "XG";
    static final String G () {
        return NLS.makeNLSText (NLSSID_G);
    }
}
