package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers display strings and their message IDs for TDM, chassis, carrier,
 * and shelf management items.
 */
public class NLSText7 extends NLSText6
    {
    /**
     * Every NLSIID below is this value plus a fixed offset, computed during class initialization,
     * so this field must stay declared above them. Because NLSText7 extends NLSText6, the JVM runs
     * NLSText6's static initializers, and so its registrations, before any field here.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Offsets in this class start at 16891. An entry keeps its offset once assigned, and a new
     * entry needs one not already taken, since the ID alone tells one message from another under
     * this packageID.
     */
    static final int NLSIID_OF_TDM_Configuration_and_Clocking_Attention_Required_alarms = packageID+16891;
    /**
     * Registration is a side effect of initializing this static field, so loading the class
     * registers every text in it. The returned string is the handle the accessor passes to
     * makeNLSText; accessors use the SID, never the IID.
     */
    static final String NLSSID_OF_TDM_Configuration_and_Clocking_Attention_Required_alarms =
            NLS.register(NLSIID_OF_TDM_Configuration_and_Clocking_Attention_Required_alarms,
                    "TDM Configuration and Clocking Attention Required alarms");
    /**
     * Each block's NLSCOD constant names the entry that follows it, not the one above: this one
     * pairs with the alarm-events text at packageID+16892. Code values mostly spell the entry's
     * words in CamelCase, e.g. "Chassis Connection index" becomes "ChassisConnectionIndex".
     */
    public static final String NLSCOD_OF_TDM_Configuration_and_Clocking_Attention_Required_alarm_events = "TDMConfigurationAndClockingAttentionRequiredAlarmEvents";

    static final String OF_TDM_Configuration_and_Clocking_Attention_Required_alarms() {
        return NLS.makeNLSText(NLSSID_OF_TDM_Configuration_and_Clocking_Attention_Required_alarms);}

    static final int NLSIID_OF_TDM_Configuration_and_Clocking_Attention_Required_alarm_events = packageID+16892;
    static final String NLSSID_OF_TDM_Configuration_and_Clocking_Attention_Required_alarm_events =
            NLS.register(NLSIID_OF_TDM_Configuration_and_Clocking_Attention_Required_alarm_events,
                    "TDM Configuration and Clocking Attention Required alarm events");
    public static final String NLSCOD_System_Hardware___Ethernet_Resources = "SystemHardwareEthernetResources";

    static final String OF_TDM_Configuration_and_Clocking_Attention_Required_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_TDM_Configuration_and_Clocking_Attention_Required_alarm_events);}

    static final int NLSIID_System_Hardware___Ethernet_Resources = packageID+16893;
    static final String NLSSID_System_Hardware___Ethernet_Resources =
            NLS.register(NLSIID_System_Hardware___Ethernet_Resources,
                    "System Hardware / Ethernet Resources");
    public static final String NLSCOD_OO_TDM_Configuration_Statistics = "TDMConfigurationStatistics";

    public static final String System_Hardware___Ethernet_Resources() {
        return NLS.makeNLSText(NLSSID_System_Hardware___Ethernet_Resources);}

    static final int NLSIID_OO_TDM_Configuration_Statistics = packageID+16894;
    static final String NLSSID_OO_TDM_Configuration_Statistics =
            NLS.register(NLSIID_OO_TDM_Configuration_Statistics,
                    "TDM Configuration Statistics");
    public static final String NLSCOD_OF_RTP_receive_filter = "RTPReceiveFilter";

    public static final String OO_TDM_Configuration_Statistics() {
        return NLS.makeNLSText(NLSSID_OO_TDM_Configuration_Statistics);}

    static final int NLSIID_OF_RTP_receive_filter = packageID+16895;
    static final String NLSSID_OF_RTP_receive_filter =
            NLS.register(NLSIID_OF_RTP_receive_filter,
                    "RTP receive filter");
    public static final String NLSCOD_OO_Chassis_Connection = "ChassisConnection";

    static final String OF_RTP_receive_filter() {
        return NLS.makeNLSText(NLSSID_OF_RTP_receive_filter);}

    static final int NLSIID_OO_Chassis_Connection = packageID+16896;
    static final String NLSSID_OO_Chassis_Connection =
            NLS.register(NLSIID_OO_Chassis_Connection,
                    "Chassis Connection");
    public static final String NLSCOD_OO_Chassis = "Chassis";

    static final String OO_Chassis_Connection() {
        return NLS.makeNLSText(NLSSID_OO_Chassis_Connection);}

    static final int NLSIID_OO_Chassis = packageID+16897;
    static final String NLSSID_OO_Chassis =
            NLS.register(NLSIID_OO_Chassis,
                    "Chassis");
    public static final String NLSCOD_IOF_Chassis_Connection_index = "ChassisConnectionIndex";

    public static final String OO_Chassis() {
        return NLS.makeNLSText(NLSSID_OO_Chassis);}

    static final int NLSIID_IOF_Chassis_Connection_index = packageID+16898;
    static final String NLSSID_IOF_Chassis_Connection_index =
            NLS.register(NLSIID_IOF_Chassis_Connection_index,
                    "Chassis Connection index");
    public static final String NLSCOD_Chassis_Connection_IP_Address_not_unique = "ChassisConnectionIPAddressNotUnique";

    static final String IOF_Chassis_Connection_index() {
        return NLS.makeNLSText(NLSSID_IOF_Chassis_Connection_index);}

    static final int NLSIID_Chassis_Connection_IP_Address_not_unique = packageID+16899;
    static final String NLSSID_Chassis_Connection_IP_Address_not_unique =
            NLS.register(NLSIID_Chassis_Connection_IP_Address_not_unique,
                    "The Chassis Connection IP Address is not unique");
    public static final String NLSCOD_IOF_Serial_number = "SerialNumber";

    static final String Chassis_Connection_IP_Address_not_unique() {
        return NLS.makeNLSText(NLSSID_Chassis_Connection_IP_Address_not_unique);}

    static final int NLSIID_IOF_Serial_number = packageID+16900;
    static final String NLSSID_IOF_Serial_number =
            NLS.register(NLSIID_IOF_Serial_number,
                    "Serial number");
    public static final String NLSCOD_Chassis_zs = "ChassisZs";

    static final String IOF_Serial_number() {
        return NLS.makeNLSText(NLSSID_IOF_Serial_number);}

    static final int NLSIID_Chassis_zs = packageID+16901;
    /**
     * The quotes around %s are escaped, so they are part of the registered text and show around
     * the argument.
     */
    static final String NLSSID_Chassis_zs =
            NLS.register(NLSIID_Chassis_zs,
                    "Chassis \"%s\"");
    public static final String NLSCOD_Connection_to_Chassis_zs = "ConnectionToChassisZs";

    /**
     * The registered text holds one %s and this accessor passes exactly one argument; if the text
     * gains or loses a placeholder, the parameter list has to change with it.
     */
    public static final String Chassis_zs(String s_1) {
        return NLS.makeNLSText(NLSSID_Chassis_zs, s_1);
    }

    static final int NLSIID_Connection_to_Chassis_zs = packageID+16902;
    static final String NLSSID_Connection_to_Chassis_zs =
            NLS.register(NLSIID_Connection_to_Chassis_zs,
                    "Connection to Chassis \"%s\"");
    public static final String NLSCOD_Connection_to_zs_Chassis_zs = "ConnectionToZsChassisZs";

    /**
     * One %s in the text, one argument passed.
     */
    public static final String Connection_to_Chassis_zs(String s_1) {
        return NLS.makeNLSText(NLSSID_Connection_to_Chassis_zs, s_1);
    }

    static final int NLSIID_Connection_to_zs_Chassis_zs = packageID+16903;
    static final String NLSSID_Connection_to_zs_Chassis_zs =
            NLS.register(NLSIID_Connection_to_zs_Chassis_zs,
                    "Connection to %s Chassis \"%s\"");
    public static final String NLSCOD_IOF_Chassis_index = "ChassisIndex";

    /**
     * The text holds two %s and the arguments are passed in the order the placeholders appear: s_1
     * for the unquoted one, s_2 for the quoted one.
     */
    public static final String Connection_to_zs_Chassis_zs(String s_1, String s_2) {
        return NLS.makeNLSText(NLSSID_Connection_to_zs_Chassis_zs, s_1, s_2);
    }

    static final int NLSIID_IOF_Chassis_index = packageID+16904;
    static final String NLSSID_IOF_Chassis_index =
            NLS.register(NLSIID_IOF_Chassis_index,
                    "Chassis index");
    /**
     * Unlike its neighbours this code constant is package-private, so it is only reachable from
     * dcl.vpems.oml.
     */
    static final String NLSCOD_OO_DS1_TDM_Carrier_DS0_Termination = "DS1TDMCarrierDS0Termination";

    static final String IOF_Chassis_index() {
        return NLS.makeNLSText(NLSSID_IOF_Chassis_index);}

    static final int NLSIID_OO_DS1_TDM_Carrier_DS0_Termination = packageID+16905;
    static final String NLSSID_OO_DS1_TDM_Carrier_DS0_Termination =
            NLS.register(NLSIID_OO_DS1_TDM_Carrier_DS0_Termination,
                    "DS1 TDM Carrier DS0 Termination");
    public static final String NLSCOD_OF_RTM_configured_type = "RTMConfiguredType";

    public static final String OO_DS1_TDM_Carrier_DS0_Termination() {
        return NLS.makeNLSText(NLSSID_OO_DS1_TDM_Carrier_DS0_Termination);}

    /**
     * The offset jumps from 16905 to 16922 here; 16906 through 16921 are not used in this class.
     */
    static final int NLSIID_OF_RTM_configured_type = packageID+16922;
    static final String NLSSID_OF_RTM_configured_type =
            NLS.register(NLSIID_OF_RTM_configured_type,
                    "RTM - configured type");
    public static final String NLSCOD_Swap_Carrier_Warning = "SwapCarrierWarning";

    static final String OF_RTM_Configured_type() {
        return NLS.makeNLSText(NLSSID_OF_RTM_configured_type);}

    static final int NLSIID_Swap_Carrier_Warning = packageID+16923;
    /**
     * The pieces are compile-time constants, so javac joins them into a single literal and one
     * message is registered under this ID. Each piece ends in a space ("carrier.  ", "will change
     * ") so the words don't run together after joining.
     */
    static final String NLSSID_Swap_Carrier_Warning =
            NLS.register(NLSIID_Swap_Carrier_Warning,
                    "You are about to move or swap a carrier.  "+
                    "Be aware that references to facilities on or below the swapped carriers will change "+
                    "to reflect the carriers' new locations.  Please refer to the documenation for further information.");
    public static final String NLSCOD_Default_facility_name_prefix = "DefaultFacilityNamePrefix";

    static final String Swap_Carrier_Warning() {
        return NLS.makeNLSText(NLSSID_Swap_Carrier_Warning);}

    static final int NLSIID_Default_facility_name_prefix = packageID+16924;
    static final String NLSSID_Default_facility_name_prefix =
            NLS.register(NLSIID_Default_facility_name_prefix,
                    "Default facility name prefix");
    public static final String NLSCOD_DS1_Type = "DS1Type";

    static final String Default_facility_name_prefix() {
        return NLS.makeNLSText(NLSSID_Default_facility_name_prefix);}

    static final int NLSIID_DS1_Type = packageID+16925;
    static final String NLSSID_DS1_Type =
            NLS.register(NLSIID_DS1_Type,
                    "DS1 type");
    public static final String NLSCOD_FO_Find_TDM_Carriers = "FindTDMCarriers";

    static final String DS1_Type() {
        return NLS.makeNLSText(NLSSID_DS1_Type);}

    static final int NLSIID_FO_Find_TDM_Carriers = packageID+16926;
    static final String NLSSID_FO_Find_TDM_Carriers =
            NLS.register(NLSIID_FO_Find_TDM_Carriers,
                    "Find TDM Carriers");
    public static final String NLSCOD_FF_Carrier_Heading = "CarrierHeading";

    public static final String FO_Find_TDM_Carriers() {
        return NLS.makeNLSText(NLSSID_FO_Find_TDM_Carriers);}

    static final int NLSIID_FF_Carrier_Heading = packageID+16927;
    static final String NLSSID_FF_Carrier_Heading =
            NLS.register(NLSIID_FF_Carrier_Heading,
                    "Carrier");
    public static final String NLSCOD_FF_Carrier_Facility_name = "CarrierFacilityName";

    static final String FF_Carrier_Heading() {
        return NLS.makeNLSText(NLSSID_FF_Carrier_Heading);}

    static final int NLSIID_FF_Carrier_Facility_name = packageID+16928;
    static final String NLSSID_FF_Carrier_Facility_name =
            NLS.register(NLSIID_FF_Carrier_Facility_name,
                    "Facility name");
    public static final String NLSCOD_FF_Carrier_Display_Name = "CarrierDisplayName";

    static final String FF_Carrier_Facility_name() {
        return NLS.makeNLSText(NLSSID_FF_Carrier_Facility_name);}

    static final int NLSIID_FF_Carrier_Display_Name = packageID+16929;
    static final String NLSSID_FF_Carrier_Display_Name =
            NLS.register(NLSIID_FF_Carrier_Display_Name,
                    "Display Name");
    public static final String NLSCOD_FF_Carrier_Transmit_path_tracing = "CarrierTransmitPathTracing";

    static final String FF_Carrier_Display_Name() {
        return NLS.makeNLSText(NLSSID_FF_Carrier_Display_Name);}

    static final int NLSIID_FF_Carrier_Transmit_path_tracing = packageID+16930;
    static final String NLSSID_FF_Carrier_Transmit_path_tracing =
            NLS.register(NLSIID_FF_Carrier_Transmit_path_tracing,
                    "Transmit path tracing");
    public static final String NLSCOD_FF_Carrier_Expect_receive_path_tracing = "CarrierExpectReceivePathTracing";

    static final String FF_Carrier_Transmit_path_tracing() {
        return NLS.makeNLSText(NLSSID_FF_Carrier_Transmit_path_tracing);}

    static final int NLSIID_FF_Carrier_Expect_receive_path_tracing = packageID+16931;
    static final String NLSSID_FF_Carrier_Expect_receive_path_tracing =
            NLS.register(NLSIID_FF_Carrier_Expect_receive_path_tracing,
                    "Expect receive path tracing");
    public static final String NLSCOD_FF_Carrier_Transmit_section_tracing = "CarrierTransmitSectionTracing";

    static final String FF_Carrier_Expect_receive_path_tracing() {
        return NLS.makeNLSText(NLSSID_FF_Carrier_Expect_receive_path_tracing);}

    static final int NLSIID_FF_Carrier_Transmit_section_tracing = packageID+16932;
    static final String NLSSID_FF_Carrier_Transmit_section_tracing =
            NLS.register(NLSIID_FF_Carrier_Transmit_section_tracing,
                    "Transmit section tracing");
    public static final String NLSCOD_FF_Carrier_Expect_receive_section_tracing = "CarrierExpectReceiveSectionTracing";

    static final String FF_Carrier_Transmit_section_tracing() {
        return NLS.makeNLSText(NLSSID_FF_Carrier_Transmit_section_tracing);}

    static final int NLSIID_FF_Carrier_Expect_receive_section_tracing = packageID+16933;
    static final String NLSSID_FF_Carrier_Expect_receive_section_tracing =
            NLS.register(NLSIID_FF_Carrier_Expect_receive_section_tracing,
                    "Expect receive section tracing");
    public static final String NLSCOD_FF_Carrier_Description = "CarrierDescription";

    static final String FF_Carrier_Expect_receive_section_tracing() {
        return NLS.makeNLSText(NLSSID_FF_Carrier_Expect_receive_section_tracing);}

    static final int NLSIID_FF_Carrier_Description = packageID+16934;
    static final String NLSSID_FF_Carrier_Description =
            NLS.register(NLSIID_FF_Carrier_Description,
                    "Description");
    /**
     * Holds the same code string as NLSCOD_FF_Carrier_Display_Name, so the two constants compare
     * equal.
     */
    public static final String NLSCOD_Carrier_display_name = "CarrierDisplayName";

    static final String FF_Carrier_Description() {
        return NLS.makeNLSText(NLSSID_FF_Carrier_Description);}

    static final int NLSIID_Carrier_display_name = packageID+16935;
    static final String NLSSID_Carrier_display_name =
            NLS.register(NLSIID_Carrier_display_name,
                    "Carrier display name");
    public static final String NLSCOD_OO_System_Users = "SystemUsers";

    static final String Carrier_display_name() {
        return NLS.makeNLSText(NLSSID_Carrier_display_name);}

    static final int NLSIID_OO_System_Users = packageID+16936;
    static final String NLSSID_OO_System_Users =
            NLS.register(NLSIID_OO_System_Users,
                    "System Users");
    public static final String NLSCOD_OO_System_Craft_User_Container = "SystemCraftUserContainer";

    static final String OO_System_Users() {
        return NLS.makeNLSText(NLSSID_OO_System_Users);}

    static final int NLSIID_OO_System_Craft_User_Container = packageID+16937;
    static final String NLSSID_OO_System_Craft_User_Container =
            NLS.register(NLSIID_OO_System_Craft_User_Container,
                    "System Craft User Container");
    public static final String NLSCOD_OO_System_Craft_User = "SystemCraftUser";

    static final String OO_System_Craft_User_Container() {
        return NLS.makeNLSText(NLSSID_OO_System_Craft_User_Container);}

    static final int NLSIID_OO_System_Craft_User = packageID+16938;
    static final String NLSSID_OO_System_Craft_User =
            NLS.register(NLSIID_OO_System_Craft_User,
                    "Craft User");
    public static final String NLSCOD_Find_Carriers_Instance = "FindCarriersInstance";

    static final String OO_System_Craft_User() {
        return NLS.makeNLSText(NLSSID_OO_System_Craft_User);}

    /**
     * Offset 16939 is skipped; this entry takes 16940.
     */
    static final int NLSIID_Find_Carriers_Instance = packageID+16940;
    static final String NLSSID_Find_Carriers_Instance =
            NLS.register(NLSIID_Find_Carriers_Instance,
                    "Find Carriers");
    public static final String NLSCOD_IP_Subnetwork_zs_zs_windsor = "IPSubnetworkZsZsNGMG";

    static final String Find_Carriers_Instance() {
        return NLS.makeNLSText(NLSSID_Find_Carriers_Instance);}

    static final int NLSIID_IP_Subnetwork_zs_zs_windsor = packageID+16941;
    /**
     * Two placeholders, the second inside parentheses; the accessor passes s_1 then s_2 in that
     * order.
     */
    static final String NLSSID_IP_Subnetwork_zs_zs_windsor =
            NLS.register(NLSIID_IP_Subnetwork_zs_zs_windsor,
                    "IP Subnetwork %s (%s)");
    public static final String NLSCOD_OF_Hardware_Processor_Signaling_IPv4_Address = "HardwareProcessorSignalingIPv4Address";

    /**
     * Two arguments to match the two %s in the registered text.
     */
    static final String IP_Subnetwork_zs_zs_windsor(String s_1, String s_2) {
        return NLS.makeNLSText(NLSSID_IP_Subnetwork_zs_zs_windsor, s_1, s_2);
    }

    static final int NLSIID_OF_Hardware_Processor_Signaling_IPv4_Address = packageID+16942;
    static final String NLSSID_OF_Hardware_Processor_Signaling_IPv4_Address =
            NLS.register(NLSIID_OF_Hardware_Processor_Signaling_IPv4_Address,
                    "Hardware Processor Signaling IPv4 Address");
    public static final String NLSCOD_OF_Hardware_Processor_Media_IPv4_Address = "HardwareProcessorMediaIPv4Address";

    static final String OF_Hardware_Processor_Signaling_IPv4_Address() {
        return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Signaling_IPv4_Address);}

    static final int NLSIID_OF_Hardware_Processor_Media_IPv4_Address = packageID+16943;
    static final String NLSSID_OF_Hardware_Processor_Media_IPv4_Address =
            NLS.register(NLSIID_OF_Hardware_Processor_Media_IPv4_Address,
                    "Hardware Processor Media IPv4 Address");

    static final String OF_Hardware_Processor_Media_IPv4_Address() {
        return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Media_IPv4_Address);}

    /**
     * Same English text as NLSSID_OO_System_Dry_Alarms but a separate registration under its own
     * ID; Dry_Alarms reads only this one and OO_System_Dry_Alarms only the other.
     */
    static final int NLSIID_Dry_Alarms = packageID+16944;
    static final String NLSSID_Dry_Alarms =
            NLS.register(NLSIID_Dry_Alarms,
                    "Dry Alarms");
    public static final String NLSCOD_OO_System_Dry_Alarms = "SystemDryAlarms";

    static final String Dry_Alarms() {
        return NLS.makeNLSText(NLSSID_Dry_Alarms);}

    static final int NLSIID_OO_System_Dry_Alarms = packageID+16945;
    static final String NLSSID_OO_System_Dry_Alarms =
            NLS.register(NLSIID_OO_System_Dry_Alarms,
                    "Dry Alarms");
    /**
     * Code strings don't always mirror the constant name: this one is "DryAlarmState".
     */
    public static final String NLSCOD_OF_External_alarm_state = "DryAlarmState";

    static final String OO_System_Dry_Alarms() {
        return NLS.makeNLSText(NLSSID_OO_System_Dry_Alarms);}

    static final int NLSIID_OF_External_alarm_state = packageID+16946;
    static final String NLSSID_OF_External_alarm_state =
            NLS.register(NLSIID_OF_External_alarm_state,
                    "External alarm state");
    public static final String NLSCOD_Shelf_Management = "ShelfManagement";

    static final String OF_External_alarm_state() {
        return NLS.makeNLSText(NLSSID_OF_External_alarm_state);}

    static final int NLSIID_Shelf_Management_Instance = packageID+16947;
    static final String NLSSID_Shelf_Management_Instance =
            NLS.register(NLSIID_Shelf_Management_Instance,
                    "Shelf Management");
    public static final String NLSCOD_OO_System_Shelf_Management = "SystemShelfManagement";

    static final String Shelf_Management_Instance() {
        return NLS.makeNLSText(NLSSID_Shelf_Management_Instance);}

    static final int NLSIID_OO_System_Shelf_Management = packageID+16948;
    static final String NLSSID_OO_System_Shelf_Management =
            NLS.register(NLSIID_OO_System_Shelf_Management,
                    "System Shelf Management");
    public static final String NLSCOD_OO_Shelf_Manager = "ShelfManager";

    static final String OO_System_Shelf_Management() {
        return NLS.makeNLSText(NLSSID_OO_System_Shelf_Management);}

    static final int NLSIID_OO_Shelf_Manager = packageID+16949;
    static final String NLSSID_OO_Shelf_Manager =
            NLS.register(NLSIID_OO_Shelf_Manager,
                    "Shelf Manager");
    public static final String NLSCOD_Shelf_Manager_zs = "ShelfManagerZs";

    static final String OO_Shelf_Manager() {
        return NLS.makeNLSText(NLSSID_OO_Shelf_Manager);}

    static final int NLSIID_Shelf_Manager_zs = packageID+16950;
    static final String NLSSID_Shelf_Manager_zs =
            NLS.register(NLSIID_Shelf_Manager_zs,
                    "Shelf Manager %s");
    public static final String NLSCOD_OF_MIB_Presence = "MIBPresence";

    /**
     * One %s in the text, one argument passed.
     */
    static final String Shelf_Manager_zs(String s_1) {
        return NLS.makeNLSText(NLSSID_Shelf_Manager_zs, s_1);
    }

    static final int NLSIID_OF_MIB_Presence = packageID+16951;
    static final String NLSSID_OF_MIB_Presence =
            NLS.register(NLSIID_OF_MIB_Presence,
                    "Presence");
}
