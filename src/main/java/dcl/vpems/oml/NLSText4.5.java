package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message registrations for CPU A/B status, address locations, native and back-level
 * version levels, and Ethernet switch and link status texts, each with its ID, code and
 * accessor method.
 */
@SuppressWarnings({ "unused0", "UnusedDeclaration" })
public class NLSText4 extends dcl.vpems.oml.NLSText3
{

    // The package ID is obtained by a method call when the class is initialised, so it is not a
    // compile-time constant, and neither is any NLSIID built from it. It has to stay the first
    // static field. Every ID and registration below reads it in textual order, and Java rejects a
    // simple-name reference to a static field declared further down. Because this class extends
    // NLSText3, that class is initialised first, so its registrations run before the ones here.
    static final int packageID = NLS.registerPackageID((byte) -126);

    // Every message ID is the package ID plus a fixed offset, so the offset alone has to be unique
    // among the messages of this package. For example, two entries both at packageID + 4700 would
    // get the same ID. The offsets in this class run from 4700 to 4738. Give a new entry an offset
    // that is not yet taken rather than renumbering existing ones, because the IDs are computed
    // from these offsets.
    static final int NLSIID_OF_CPU_B___back_level_Version_Level = packageID + 4700;
    // Registration runs as a side effect of the class initialiser. It pairs the numeric ID with
    // the default text, and the accessor below reads the value it returns. The ID field is
    // declared just above so that it already holds its value when this line runs.
    static final String NLSSID_OF_CPU_B___back_level_Version_Level =
            NLS.register(NLSIID_OF_CPU_B___back_level_Version_Level, "CPU B - back level Version Level");
    // Each NLSCOD constant sits in the block of the message before it, but its name matches the
    // next message. For example, this is the code for the Service Level entry at offset 4701, not
    // for the Version Level entry around it. Keep the codes paired by name when moving or
    // inserting blocks.
    public static final String NLSCOD_OF_CPU_B___back_level_Service_Level = "CPUBBackLevelServiceLevel";
    // The accessors take no arguments because their default texts contain no placeholders. Each
    // one only passes its registered value to NLS.makeNLSText. These accessors are
    // package-private, while the NLSCOD code strings are public.
    static final String OF_CPU_B___back_level_Version_Level()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___back_level_Version_Level);
    }

    static final int NLSIID_OF_CPU_B___back_level_Service_Level = packageID + 4701;
    static final String NLSSID_OF_CPU_B___back_level_Service_Level =
            NLS.register(NLSIID_OF_CPU_B___back_level_Service_Level, "CPU B - back level Service Level");
    public static final String NLSCOD_OF_CPU_B___back_level_Boot_Level = "CPUBBackLevelBootLevel";
    static final String OF_CPU_B___back_level_Service_Level()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___back_level_Service_Level);
    }

    static final int NLSIID_OF_CPU_B___back_level_Boot_Level = packageID + 4702;
    static final String NLSSID_OF_CPU_B___back_level_Boot_Level =
            NLS.register(NLSIID_OF_CPU_B___back_level_Boot_Level, "CPU B - back level Boot Level");
    public static final String NLSCOD_OF_Ethernet_Switches_configured = "EthernetSwitchesConfigured";
    static final String OF_CPU_B___back_level_Boot_Level()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___back_level_Boot_Level);
    }

    static final int NLSIID_OF_Ethernet_Switches_configured = packageID + 4703;
    static final String NLSSID_OF_Ethernet_Switches_configured =
            NLS.register(NLSIID_OF_Ethernet_Switches_configured, "Ethernet Switches configured");
    // The code string is chosen separately from the message text. The "interface ... status"
    // messages use codes ending in "Active", so editing the wording of the text leaves the code
    // value unchanged.
    public static final String NLSCOD_OF_CPU_A___interface_0_status = "CPUAInterface0Active";
    static final String OF_Ethernet_Switches_configured()
    {
        return NLS.makeNLSText(NLSSID_OF_Ethernet_Switches_configured);
    }

    static final int NLSIID_OF_CPU_A___interface_0_status = packageID + 4704;
    static final String NLSSID_OF_CPU_A___interface_0_status =
            NLS.register(NLSIID_OF_CPU_A___interface_0_status, "CPU A - interface 0 status");
    public static final String NLSCOD_OF_CPU_A___interface_1_status = "CPUAInterface1Active";
    static final String OF_CPU_A___interface_0_status()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___interface_0_status);
    }

    static final int NLSIID_OF_CPU_A___interface_1_status = packageID + 4705;
    static final String NLSSID_OF_CPU_A___interface_1_status =
            NLS.register(NLSIID_OF_CPU_A___interface_1_status, "CPU A - interface 1 status");
    public static final String NLSCOD_OF_CPU_A___Ethernet_Switch_A_contactable = "CPUAEthernetSwitchAContactable";
    static final String OF_CPU_A___interface_1_status()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___interface_1_status);
    }

    static final int NLSIID_OF_CPU_A___Ethernet_Switch_A_contactable = packageID + 4706;
    static final String NLSSID_OF_CPU_A___Ethernet_Switch_A_contactable =
            NLS.register(NLSIID_OF_CPU_A___Ethernet_Switch_A_contactable, "CPU A - Ethernet Switch A contactable");
    public static final String NLSCOD_OF_CPU_A___Ethernet_Switch_B_contactable = "CPUAEthernetSwitchBContactable";
    static final String OF_CPU_A___Ethernet_Switch_A_contactable()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___Ethernet_Switch_A_contactable);
    }

    static final int NLSIID_OF_CPU_A___Ethernet_Switch_B_contactable = packageID + 4707;
    static final String NLSSID_OF_CPU_A___Ethernet_Switch_B_contactable =
            NLS.register(NLSIID_OF_CPU_A___Ethernet_Switch_B_contactable, "CPU A - Ethernet Switch B contactable");
    public static final String NLSCOD_OF_CPU_A___CPU_B_contactable_over_interface_0 = "CPUACPUBContactableOverInterface0";
    static final String OF_CPU_A___Ethernet_Switch_B_contactable()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___Ethernet_Switch_B_contactable);
    }

    static final int NLSIID_OF_CPU_A___CPU_B_contactable_over_interface_0 = packageID + 4708;
    static final String NLSSID_OF_CPU_A___CPU_B_contactable_over_interface_0 =
            NLS.register(NLSIID_OF_CPU_A___CPU_B_contactable_over_interface_0, "CPU A - CPU B contactable over interface 0");
    public static final String NLSCOD_OF_CPU_A___CPU_B_contactable_over_interface_1 = "CPUACPUBContactableOverInterface1";
    static final String OF_CPU_A___CPU_B_contactable_over_interface_0()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___CPU_B_contactable_over_interface_0);
    }

    static final int NLSIID_OF_CPU_A___CPU_B_contactable_over_interface_1 = packageID + 4709;
    static final String NLSSID_OF_CPU_A___CPU_B_contactable_over_interface_1 =
            NLS.register(NLSIID_OF_CPU_A___CPU_B_contactable_over_interface_1, "CPU A - CPU B contactable over interface 1");
    public static final String NLSCOD_OF_CPU_A___main_internal_address_location = "CPUAMainInternalAddressLocation";
    static final String OF_CPU_A___CPU_B_contactable_over_interface_1()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___CPU_B_contactable_over_interface_1);
    }

    static final int NLSIID_OF_CPU_A___main_internal_address_location = packageID + 4710;
    static final String NLSSID_OF_CPU_A___main_internal_address_location =
            NLS.register(NLSIID_OF_CPU_A___main_internal_address_location, "CPU A - main internal address location");
    public static final String NLSCOD_OF_CPU_A___main_external_address_location = "CPUAMainExternalAddressLocation";
    static final String OF_CPU_A___main_internal_address_location()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___main_internal_address_location);
    }

    static final int NLSIID_OF_CPU_A___main_external_address_location = packageID + 4711;
    static final String NLSSID_OF_CPU_A___main_external_address_location =
            NLS.register(NLSIID_OF_CPU_A___main_external_address_location, "CPU A - main external address location");
    public static final String NLSCOD_OF_CPU_A___virtual_address_location = "CPUAVirtualAddressLocation";
    static final String OF_CPU_A___main_external_address_location()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___main_external_address_location);
    }

    static final int NLSIID_OF_CPU_A___virtual_address_location = packageID + 4712;
    static final String NLSSID_OF_CPU_A___virtual_address_location =
            NLS.register(NLSIID_OF_CPU_A___virtual_address_location, "CPU A - virtual address location");
    public static final String NLSCOD_OF_CPU_B___interface_0_status = "CPUBInterface0Active";
    static final String OF_CPU_A___virtual_address_location()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___virtual_address_location);
    }

    static final int NLSIID_OF_CPU_B___interface_0_status = packageID + 4713;
    static final String NLSSID_OF_CPU_B___interface_0_status =
            NLS.register(NLSIID_OF_CPU_B___interface_0_status, "CPU B - interface 0 status");
    public static final String NLSCOD_OF_CPU_B___interface_1_status = "CPUBInterface1Active";
    static final String OF_CPU_B___interface_0_status()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___interface_0_status);
    }

    static final int NLSIID_OF_CPU_B___interface_1_status = packageID + 4714;
    static final String NLSSID_OF_CPU_B___interface_1_status =
            NLS.register(NLSIID_OF_CPU_B___interface_1_status, "CPU B - interface 1 status");
    public static final String NLSCOD_OF_CPU_B___Ethernet_Switch_A_contactable = "CPUBEthernetSwitchAContactable";
    static final String OF_CPU_B___interface_1_status()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___interface_1_status);
    }

    static final int NLSIID_OF_CPU_B___Ethernet_Switch_A_contactable = packageID + 4715;
    static final String NLSSID_OF_CPU_B___Ethernet_Switch_A_contactable =
            NLS.register(NLSIID_OF_CPU_B___Ethernet_Switch_A_contactable, "CPU B - Ethernet Switch A contactable");
    public static final String NLSCOD_OF_CPU_B___Ethernet_Switch_B_contactable = "CPUBEthernetSwitchBContactable";
    static final String OF_CPU_B___Ethernet_Switch_A_contactable()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___Ethernet_Switch_A_contactable);
    }

    static final int NLSIID_OF_CPU_B___Ethernet_Switch_B_contactable = packageID + 4716;
    static final String NLSSID_OF_CPU_B___Ethernet_Switch_B_contactable =
            NLS.register(NLSIID_OF_CPU_B___Ethernet_Switch_B_contactable, "CPU B - Ethernet Switch B contactable");
    public static final String NLSCOD_OF_CPU_B___CPU_A_contactable_over_interface_0 = "CPUBCPUAContactableOverInterface0";
    static final String OF_CPU_B___Ethernet_Switch_B_contactable()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___Ethernet_Switch_B_contactable);
    }

    static final int NLSIID_OF_CPU_B___CPU_A_contactable_over_interface_0 = packageID + 4717;
    static final String NLSSID_OF_CPU_B___CPU_A_contactable_over_interface_0 =
            NLS.register(NLSIID_OF_CPU_B___CPU_A_contactable_over_interface_0, "CPU B - CPU A contactable over interface 0");
    public static final String NLSCOD_OF_CPU_B___CPU_A_contactable_over_interface_1 = "CPUBCPUAContactableOverInterface1";
    static final String OF_CPU_B___CPU_A_contactable_over_interface_0()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___CPU_A_contactable_over_interface_0);
    }

    static final int NLSIID_OF_CPU_B___CPU_A_contactable_over_interface_1 = packageID + 4718;
    static final String NLSSID_OF_CPU_B___CPU_A_contactable_over_interface_1 =
            NLS.register(NLSIID_OF_CPU_B___CPU_A_contactable_over_interface_1, "CPU B - CPU A contactable over interface 1");
    public static final String NLSCOD_OF_CPU_B___main_internal_address_location = "CPUBMainInternalAddressLocation";
    static final String OF_CPU_B___CPU_A_contactable_over_interface_1()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___CPU_A_contactable_over_interface_1);
    }

    static final int NLSIID_OF_CPU_B___main_internal_address_location = packageID + 4719;
    static final String NLSSID_OF_CPU_B___main_internal_address_location =
            NLS.register(NLSIID_OF_CPU_B___main_internal_address_location, "CPU B - main internal address location");
    public static final String NLSCOD_OF_CPU_B___main_external_address_location = "CPUBMainExternalAddressLocation";
    static final String OF_CPU_B___main_internal_address_location()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___main_internal_address_location);
    }

    static final int NLSIID_OF_CPU_B___main_external_address_location = packageID + 4720;
    static final String NLSSID_OF_CPU_B___main_external_address_location =
            NLS.register(NLSIID_OF_CPU_B___main_external_address_location, "CPU B - main external address location");
    public static final String NLSCOD_OF_CPU_B___virtual_address_location = "CPUBVirtualAddressLocation";
    static final String OF_CPU_B___main_external_address_location()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___main_external_address_location);
    }

    static final int NLSIID_OF_CPU_B___virtual_address_location = packageID + 4721;
    static final String NLSSID_OF_CPU_B___virtual_address_location =
            NLS.register(NLSIID_OF_CPU_B___virtual_address_location, "CPU B - virtual address location");
    public static final String NLSCOD_OF_CPU_A___native_level_Version_Level = "CPUANativeLevelVersionLevel";
    static final String OF_CPU_B___virtual_address_location()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___virtual_address_location);
    }

    // The CPU A native-level entries start at offset 4723, and offset 4722 is not assigned
    // anywhere in this class. The offsets stay in sequence from here through 4738.
    static final int NLSIID_OF_CPU_A___native_level_Version_Level = packageID + 4723;
    static final String NLSSID_OF_CPU_A___native_level_Version_Level =
            NLS.register(NLSIID_OF_CPU_A___native_level_Version_Level, "CPU A - native level Version Level");
    public static final String NLSCOD_OF_CPU_A___native_level_Service_Level = "CPUANativeLevelServiceLevel";
    static final String OF_CPU_A___native_level_Version_Level()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___native_level_Version_Level);
    }

    static final int NLSIID_OF_CPU_A___native_level_Service_Level = packageID + 4724;
    static final String NLSSID_OF_CPU_A___native_level_Service_Level =
            NLS.register(NLSIID_OF_CPU_A___native_level_Service_Level, "CPU A - native level Service Level");
    public static final String NLSCOD_OF_CPU_A___native_level_Boot_Level = "CPUANativeLevelBootLevel";
    static final String OF_CPU_A___native_level_Service_Level()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___native_level_Service_Level);
    }

    static final int NLSIID_OF_CPU_A___native_level_Boot_Level = packageID + 4725;
    static final String NLSSID_OF_CPU_A___native_level_Boot_Level =
            NLS.register(NLSIID_OF_CPU_A___native_level_Boot_Level, "CPU A - native level Boot Level");
    public static final String NLSCOD_OF_CPU_B___native_level_Version_Level = "CPUBNativeLevelVersionLevel";
    static final String OF_CPU_A___native_level_Boot_Level()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_A___native_level_Boot_Level);
    }

    static final int NLSIID_OF_CPU_B___native_level_Version_Level = packageID + 4726;
    static final String NLSSID_OF_CPU_B___native_level_Version_Level =
            NLS.register(NLSIID_OF_CPU_B___native_level_Version_Level, "CPU B - native level Version Level");
    public static final String NLSCOD_OF_CPU_B___native_level_Service_Level = "CPUBNativeLevelServiceLevel";
    static final String OF_CPU_B___native_level_Version_Level()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___native_level_Version_Level);
    }

    static final int NLSIID_OF_CPU_B___native_level_Service_Level = packageID + 4727;
    static final String NLSSID_OF_CPU_B___native_level_Service_Level =
            NLS.register(NLSIID_OF_CPU_B___native_level_Service_Level, "CPU B - native level Service Level");
    public static final String NLSCOD_OF_CPU_B___native_level_Boot_Level = "CPUBNativeLevelBootLevel";
    static final String OF_CPU_B___native_level_Service_Level()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___native_level_Service_Level);
    }

    static final int NLSIID_OF_CPU_B___native_level_Boot_Level = packageID + 4728;
    static final String NLSSID_OF_CPU_B___native_level_Boot_Level =
            NLS.register(NLSIID_OF_CPU_B___native_level_Boot_Level, "CPU B - native level Boot Level");
    public static final String NLSCOD_OO_Ethernet_Switch_Object = "EthernetSwitchObject";
    static final String OF_CPU_B___native_level_Boot_Level()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_B___native_level_Boot_Level);
    }

    // This entry's name starts with OO_ instead of OF_, and its code follows the same naming. Its
    // default text is "Ethernet Switch", which is shorter than the name.
    static final int NLSIID_OO_Ethernet_Switch_Object = packageID + 4729;
    static final String NLSSID_OO_Ethernet_Switch_Object =
            NLS.register(NLSIID_OO_Ethernet_Switch_Object, "Ethernet Switch");
    public static final String NLSCOD_Ethernet_Switch_on_Shelf_zs = "EthernetSwitchOnShelfZs";
    static final String OO_Ethernet_Switch_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_Ethernet_Switch_Object);
    }

    static final int NLSIID_Ethernet_Switch_on_Shelf_zs = packageID + 4730;
    // This is the only text in this class with a placeholder. It has one %s, and the accessor
    // below supplies exactly one argument. If a placeholder is added or removed here, the
    // accessor's parameter list has to change to match.
    static final String NLSSID_Ethernet_Switch_on_Shelf_zs =
            NLS.register(NLSIID_Ethernet_Switch_on_Shelf_zs, "SW2000 Ethernet Switch %s");
    public static final String NLSCOD_OF_Link_1__Alarm_Card_A__status = "Link1AlarmCardAStatus";
    // The zs argument is passed through as the single value for the %s in the registered text.
    // This method does not check it, so a null or empty value reaches NLS.makeNLSText unchanged.
    static final String Ethernet_Switch_on_Shelf_zs(String zs)
    {
        return NLS.makeNLSText(NLSSID_Ethernet_Switch_on_Shelf_zs, zs);
    }

    // The link status entries run from Link 1 at offset 4731 up to Link 8 at offset 4738. Each
    // link number is one more than the one before, and the offset rises by one with it.
    static final int NLSIID_OF_Link_1__Alarm_Card_A__status = packageID + 4731;
    static final String NLSSID_OF_Link_1__Alarm_Card_A__status =
            NLS.register(NLSIID_OF_Link_1__Alarm_Card_A__status, "Link 1 (Alarm Card A) status");
    public static final String NLSCOD_OF_Link_2__CPU_Card_A__status = "Link2CPUCardAStatus";
    static final String OF_Link_1__Alarm_Card_A__status()
    {
        return NLS.makeNLSText(NLSSID_OF_Link_1__Alarm_Card_A__status);
    }

    static final int NLSIID_OF_Link_2__CPU_Card_A__status = packageID + 4732;
    static final String NLSSID_OF_Link_2__CPU_Card_A__status =
            NLS.register(NLSIID_OF_Link_2__CPU_Card_A__status, "Link 2 (CPU Card A) status");
    public static final String NLSCOD_OF_Link_3__I_O_A1__status = "Link3IOA1Status";
    static final String OF_Link_2__CPU_Card_A__status()
    {
        return NLS.makeNLSText(NLSSID_OF_Link_2__CPU_Card_A__status);
    }

    static final int NLSIID_OF_Link_3__I_O_A1__status = packageID + 4733;
    static final String NLSSID_OF_Link_3__I_O_A1__status =
            NLS.register(NLSIID_OF_Link_3__I_O_A1__status, "Link 3 (I/O A1) status");
    public static final String NLSCOD_OF_Link_4__I_O_A2__status = "Link4IOA2Status";
    static final String OF_Link_3__I_O_A1__status()
    {
        return NLS.makeNLSText(NLSSID_OF_Link_3__I_O_A1__status);
    }

    static final int NLSIID_OF_Link_4__I_O_A2__status = packageID + 4734;
    static final String NLSSID_OF_Link_4__I_O_A2__status =
            NLS.register(NLSIID_OF_Link_4__I_O_A2__status, "Link 4 (I/O A2) status");
    public static final String NLSCOD_OF_Link_5__I_O_A3__status = "Link5IOA3Status";
    static final String OF_Link_4__I_O_A2__status()
    {
        return NLS.makeNLSText(NLSSID_OF_Link_4__I_O_A2__status);
    }

    static final int NLSIID_OF_Link_5__I_O_A3__status = packageID + 4735;
    static final String NLSSID_OF_Link_5__I_O_A3__status =
            NLS.register(NLSIID_OF_Link_5__I_O_A3__status, "Link 5 (I/O A3) status");
    public static final String NLSCOD_OF_Link_6__I_O_A4__status = "Link6IOA4Status";
    static final String OF_Link_5__I_O_A3__status()
    {
        return NLS.makeNLSText(NLSSID_OF_Link_5__I_O_A3__status);
    }

    static final int NLSIID_OF_Link_6__I_O_A4__status = packageID + 4736;
    static final String NLSSID_OF_Link_6__I_O_A4__status =
            NLS.register(NLSIID_OF_Link_6__I_O_A4__status, "Link 6 (I/O A4) status");
    public static final String NLSCOD_OF_Link_7__I_O_A5__status = "Link7IOA5Status";
    static final String OF_Link_6__I_O_A4__status()
    {
        return NLS.makeNLSText(NLSSID_OF_Link_6__I_O_A4__status);
    }

    static final int NLSIID_OF_Link_7__I_O_A5__status = packageID + 4737;
    static final String NLSSID_OF_Link_7__I_O_A5__status =
            NLS.register(NLSIID_OF_Link_7__I_O_A5__status, "Link 7 (I/O A5) status");
    public static final String NLSCOD_OF_Link_8__I_O_A6__status = "Link8IOA6Status";
    static final String OF_Link_7__I_O_A5__status()
    {
        return NLS.makeNLSText(NLSSID_OF_Link_7__I_O_A5__status);
    }

    static final int NLSIID_OF_Link_8__I_O_A6__status = packageID + 4738;
    static final String NLSSID_OF_Link_8__I_O_A6__status =
            NLS.register(NLSIID_OF_Link_8__I_O_A6__status, "Link 8 (I/O A6) status");
    // This is the last declaration in the class, and no NLSIID, registration or accessor for Link
    // 9 follows it here. Only the public code string is declared in this class.
    public static final String NLSCOD_OF_Link_9__I_O_A7__status = "Link9IOA7Status";

}
