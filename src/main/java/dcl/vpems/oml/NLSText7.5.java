package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for this package, continuing the chain through NLSText6. Java initializes NLSText6
 * fully before any static field here, so the registrations made up the chain always run before the
 * ones below.
 */
public class NLSText7
    extends    NLSText6
{

    /**
     * Every ID below is offset from this value. It comes from a method call, so it is not a
     * compile-time constant and all IDs are computed at class initialization. It must stay
     * declared first, because Java rejects a forward reference to it by simple name in an earlier
     * initializer.
     */
    static final int packageID                                          =
        NLS.registerPackageID( (byte)0x82);

    /**
     * The ID used here is not declared in this class, so it resolves through NLSText6. This entry
     * has no offset of its own in the run below, and no NLSCOD code.
     */
    static final String NLSSID_OF_Used_as_chassis_clock_reference_A     =
        NLS.register( NLSIID_OF_Used_as_chassis_clock_reference_A,
                      "Used as chassis clock reference A");
    /**
     * Each call asks NLS for the text again. Nothing is cached in this class.
     */
    static final String OF_Used_as_chassis_clock_reference_A()
    {
        return NLS.makeNLSText( NLSSID_OF_Used_as_chassis_clock_reference_A);
    }

    /**
     * IDs here are packageID plus consecutive offsets from 0x41AB up to 0x41D6. That is 0x41D6 -
     * 0x41AB + 1 = 44 entries. The next unused offset in this class is 0x41D7. Reusing an offset
     * would give two texts the same ID.
     */
    static final int NLSIID_OF_Used_as_chassis_clock_reference_B        =
        packageID + 0x41AB;
    /**
     * Each NLSSID must be declared after its NLSIID, because the ID is read while this initializer
     * runs.
     */
    static final String NLSSID_OF_Used_as_chassis_clock_reference_B     =
        NLS.register( NLSIID_OF_Used_as_chassis_clock_reference_B,
                      "Used as chassis clock reference B");
    /**
     * Public, so code outside the package can refer to this code string. Renaming it affects those
     * callers, not just this class.
     */
    public static final String NLSCOD_OF_Used_as_chassis_clock_reference_B =
        "UsedAsChassisClockReferenceB";
    static final String OF_Used_as_chassis_clock_reference_B()
    {
        return NLS.makeNLSText( NLSSID_OF_Used_as_chassis_clock_reference_B);
    }

    static final int NLSIID_Local_Clock_Reference__zs__zs               =
        packageID + 0x41AC;
    /**
     * The text has two %s slots, matching the two arguments of the accessor below. The \" escapes
     * put literal double quotes around the second slot. If the text changes, keep the slot count
     * in step with the argument count.
     */
    static final String NLSSID_Local_Clock_Reference__zs__zs            =
        NLS.register( NLSIID_Local_Clock_Reference__zs__zs,
                      "Local Clock Reference (%s) \"%s\"");
    public static final String NLSCOD_Local_Clock_Reference__zs__zs =
        "LocalClockReferenceZsZs";
    static final String Local_Clock_Reference__zs__zs(
        String arg0 /*type*/,
        String arg1 /*name*/)
    {
        return
        NLS.makeNLSText( NLSSID_Local_Clock_Reference__zs__zs, arg0,
                         arg1);
    }

    /**
     * The English text is the same as the entry above, but this has its own ID and its own code.
     * The two entries are registered and looked up separately, and changing one does not change
     * the other.
     */
    static final int NLSIID_LogCxt_Local_Clock_Reference__zs__zs        =
        packageID + 0x41AD;
    static final String NLSSID_LogCxt_Local_Clock_Reference__zs__zs     =
        NLS.register( NLSIID_LogCxt_Local_Clock_Reference__zs__zs,
                      "Local Clock Reference (%s) \"%s\"");
    public static final String NLSCOD_LogCxt_Local_Clock_Reference__zs__zs =
        "LogCxtLocalClockReferenceZsZs";
    /**
     * Same argument order as Local_Clock_Reference__zs__zs: arg0 then arg1.
     */
    static final String LogCxt_Local_Clock_Reference__zs__zs(
        String arg0 /*type*/,
        String arg1 /*name*/)
    {
        return
        NLS.makeNLSText( NLSSID_LogCxt_Local_Clock_Reference__zs__zs,
                         arg0, arg1);
    }

    static final int NLSIID_BITS_Ports                                  =
        packageID + 0x41AE;
    static final String NLSSID_BITS_Ports                               =
        NLS.register( NLSIID_BITS_Ports, "BITS Ports");
    public static final String NLSCOD_BITS_Ports = "BITSPorts";
    static final String BITS_Ports()
    {
        return NLS.makeNLSText( NLSSID_BITS_Ports);
    }

    static final int NLSIID_DS1_Carriers                                =
        packageID + 0x41AF;
    static final String NLSSID_DS1_Carriers                             =
        NLS.register( NLSIID_DS1_Carriers, "DS1 Carriers");
    public static final String NLSCOD_DS1_Carriers = "DS1Carriers";
    static final String DS1_Carriers()
    {
        return NLS.makeNLSText( NLSSID_DS1_Carriers);
    }

    static final int NLSIID_Optical_Carriers                            =
        packageID + 0x41B0;
    static final String NLSSID_Optical_Carriers                         =
        NLS.register( NLSIID_Optical_Carriers, "Optical Carriers");
    public static final String NLSCOD_Optical_Carriers = "OpticalCarriers";
    static final String Optical_Carriers()
    {
        return NLS.makeNLSText( NLSSID_Optical_Carriers);
    }

    /**
     * From here, several accessors are public rather than package-private. Changing their name or
     * return type affects callers outside this package.
     */
    static final int NLSIID_OF_Clocking__Time_free_running___in_holdover =
        packageID + 0x41B1;
    static final String NLSSID_OF_Clocking__Time_free_running___in_holdover =
        NLS.register( NLSIID_OF_Clocking__Time_free_running___in_holdover,
                      "Clocking: Time free running / in holdover");
    public static final String NLSCOD_OF_Clocking__Time_free_running___in_holdover =
        "ClockingTimeFreeRunningInHoldover";
    public static final String OF_Clocking__Time_free_running___in_holdover()
    {
        return NLS.makeNLSText( NLSSID_OF_Clocking__Time_free_running___in_holdover);
    }

    static final int NLSIID_OF_Clocking__Lost_clock_references          =
        packageID + 0x41B2;
    static final String NLSSID_OF_Clocking__Lost_clock_references       =
        NLS.register( NLSIID_OF_Clocking__Lost_clock_references,
                      "Clocking: Lost clock references");
    public static final String NLSCOD_OF_Clocking__Lost_clock_references =
        "ClockingLostClockReferences";
    public static final String OF_Clocking__Lost_clock_references()
    {
        return NLS.makeNLSText( NLSSID_OF_Clocking__Lost_clock_references);
    }

    static final int NLSIID_OF_Clocking__Lost_active_clock_references    =
        packageID + 0x41B3;
    static final String NLSSID_OF_Clocking__Lost_active_clock_references =
        NLS.register( NLSIID_OF_Clocking__Lost_active_clock_references,
                      "Clocking: Lost active clock references");
    public static final String NLSCOD_OF_Clocking__Lost_active_clock_references =
        "ClockingLostActiveClockReferences";
    public static final String OF_Clocking__Lost_active_clock_references()
    {
        return NLS.makeNLSText( NLSSID_OF_Clocking__Lost_active_clock_references);
    }

    static final int NLSIID_OO_Clocking_Statistics                      =
        packageID + 0x41B4;
    static final String NLSSID_OO_Clocking_Statistics                   =
        NLS.register( NLSIID_OO_Clocking_Statistics, "Clocking Statistics");
    public static final String NLSCOD_OO_Clocking_Statistics =
        "ClockingStatistics";
    public static final String OO_Clocking_Statistics()
    {
        return NLS.makeNLSText( NLSSID_OO_Clocking_Statistics);
    }

    static final int NLSIID_LogCxt_TDM_Configuration                    =
        packageID + 0x41B5;
    static final String NLSSID_LogCxt_TDM_Configuration                 =
        NLS.register( NLSIID_LogCxt_TDM_Configuration, "TDM Configuration");
    public static final String NLSCOD_LogCxt_TDM_Configuration =
        "LogCxtTDMConfiguration";
    static final String LogCxt_TDM_Configuration()
    {
        return NLS.makeNLSText( NLSSID_LogCxt_TDM_Configuration);
    }

    static final int NLSIID_LogCxt_Clocking                             =
        packageID + 0x41B6;
    static final String NLSSID_LogCxt_Clocking                          =
        NLS.register( NLSIID_LogCxt_Clocking, "Clocking");
    public static final String NLSCOD_LogCxt_Clocking = "LogCxtClocking";
    static final String LogCxt_Clocking()
    {
        return NLS.makeNLSText( NLSSID_LogCxt_Clocking);
    }

    /**
     * One %s slot, filled by the single carrier argument.
     */
    static final int NLSIID_LogCxt_Default_Carrier_zs                   =
        packageID + 0x41B7;
    static final String NLSSID_LogCxt_Default_Carrier_zs                =
        NLS.register( NLSIID_LogCxt_Default_Carrier_zs,
                      "Default Carrier - %s");
    /**
     * This code has no Zs suffix, unlike the other entries that take arguments. Code matching on
     * the string must use it exactly as written here.
     */
    public static final String NLSCOD_LogCxt_Default_Carrier_zs =
        "LogCxtDefaultCarrier";
    static final String LogCxt_Default_Carrier_zs(
        String arg0 /*carrier*/)
    {
        return
        NLS.makeNLSText( NLSSID_LogCxt_Default_Carrier_zs, arg0);
    }

    static final int NLSIID_LogCxt_BITS_Port_zs                         =
        packageID + 0x41B8;
    static final String NLSSID_LogCxt_BITS_Port_zs                      =
        NLS.register( NLSIID_LogCxt_BITS_Port_zs, "BITS Port %s");
    public static final String NLSCOD_LogCxt_BITS_Port_zs =
        "LogCxtBITSPort";
    /**
     * One %s slot, filled by the port argument.
     */
    static final String LogCxt_BITS_Port_zs(
        String arg0 /*port*/)
    {
        return
        NLS.makeNLSText( NLSSID_LogCxt_BITS_Port_zs, arg0);
    }

    /**
     * Two %s slots separated by a space. The carrier type comes first, then the name.
     */
    static final int NLSIID_LogCxt_Carrier_zs_zs                        =
        packageID + 0x41B9;
    static final String NLSSID_LogCxt_Carrier_zs_zs                     =
        NLS.register( NLSIID_LogCxt_Carrier_zs_zs, "Carrier %s %s");
    public static final String NLSCOD_LogCxt_Carrier_zs_zs =
        "LogCxtCarrierZsZs";
    static final String LogCxt_Carrier_zs_zs(
        String arg0 /*carrierType*/,
        String arg1 /*carrierName*/)
    {
        return
        NLS.makeNLSText( NLSSID_LogCxt_Carrier_zs_zs, arg0,
                         arg1);
    }

    /**
     * Three-slot form of the Carrier entry above, with a separate ID. The third argument goes
     * inside the parentheses.
     */
    static final int NLSIID_LogCxt_Carrier_zs_zs_zs                     =
        packageID + 0x41BA;
    static final String NLSSID_LogCxt_Carrier_zs_zs_zs                  =
        NLS.register( NLSIID_LogCxt_Carrier_zs_zs_zs,
                      "Carrier %s %s (%s)");
    public static final String NLSCOD_LogCxt_Carrier_zs_zs_zs =
        "LogCxtCarrierZsZsZs";
    /**
     * The argument count here (3) must match the slots in the registered text.
     */
    static final String LogCxt_Carrier_zs_zs_zs(
        String arg0 /*carrierType*/,
        String arg1 /*carrierName*/,
        String arg2 /*carrierDetail*/)
    {
        return
        NLS.makeNLSText( NLSSID_LogCxt_Carrier_zs_zs_zs, arg0,
                         arg1, arg2);
    }

    /**
     * "Ethernet Resources" is registered twice: here and at offset 0x41BC. Each registration has
     * its own ID.
     */
    static final int NLSIID_OO_Ethernet_Resources                       =
        packageID + 0x41BB;
    static final String NLSSID_OO_Ethernet_Resources                    =
        NLS.register( NLSIID_OO_Ethernet_Resources, "Ethernet Resources");
    public static final String NLSCOD_OO_Ethernet_Resources =
        "EthernetResources";
    public static final String OO_Ethernet_Resources()
    {
        return NLS.makeNLSText( NLSSID_OO_Ethernet_Resources);
    }

    static final int NLSIID_Ethernet_Resources                          =
        packageID + 0x41BC;
    static final String NLSSID_Ethernet_Resources                       =
        NLS.register( NLSIID_Ethernet_Resources, "Ethernet Resources");
    /**
     * This code string is the same as NLSCOD_OO_Ethernet_Resources. Code matching on the code
     * string cannot tell the two entries apart, though their IDs differ.
     */
    public static final String NLSCOD_Ethernet_Resources =
        "EthernetResources";
    static final String Ethernet_Resources()
    {
        return NLS.makeNLSText( NLSSID_Ethernet_Resources);
    }

    static final int NLSIID_OO_Chassis_Ethernet_Switch                  =
        packageID + 0x41BD;
    static final String NLSSID_OO_Chassis_Ethernet_Switch               =
        NLS.register( NLSIID_OO_Chassis_Ethernet_Switch,
                      "Chassis Ethernet Switch");
    public static final String NLSCOD_OO_Chassis_Ethernet_Switch =
        "ChassisEthernetSwitch";
    static final String OO_Chassis_Ethernet_Switch()
    {
        return NLS.makeNLSText( NLSSID_OO_Chassis_Ethernet_Switch);
    }

    /**
     * One %s slot, filled by the index argument passed as a string.
     */
    static final int NLSIID_Chassis_Ethernet_Switch_zs                  =
        packageID + 0x41BE;
    static final String NLSSID_Chassis_Ethernet_Switch_zs               =
        NLS.register( NLSIID_Chassis_Ethernet_Switch_zs,
                      "Chassis Ethernet Switch %s");
    public static final String NLSCOD_Chassis_Ethernet_Switch_zs =
        "ChassisEthernetSwitchZs";
    static final String Chassis_Ethernet_Switch_zs(
        String arg0 /*index*/)
    {
        return
        NLS.makeNLSText( NLSSID_Chassis_Ethernet_Switch_zs, arg0);
    }

    static final int NLSIID_IOF_Switch_index                            =
        packageID + 0x41BF;
    static final String NLSSID_IOF_Switch_index                         =
        NLS.register( NLSIID_IOF_Switch_index, "Switch index");
    public static final String NLSCOD_IOF_Switch_index =
        "SwitchIndex";
    static final String IOF_Switch_index()
    {
        return NLS.makeNLSText( NLSSID_IOF_Switch_index);
    }

    static final int NLSIID_OO_Blade_Ethernet_Switch                    =
        packageID + 0x41C0;
    static final String NLSSID_OO_Blade_Ethernet_Switch                 =
        NLS.register( NLSIID_OO_Blade_Ethernet_Switch,
                      "Blade Ethernet Switch");
    public static final String NLSCOD_OO_Blade_Ethernet_Switch =
        "BladeEthernetSwitch";
    static final String OO_Blade_Ethernet_Switch()
    {
        return NLS.makeNLSText( NLSSID_OO_Blade_Ethernet_Switch);
    }

    /**
     * Here the slot sits in the middle of the text ("Blade %s Ethernet Switch"), not at the end.
     * The slot value lands between "Blade" and "Ethernet".
     */
    static final int NLSIID_Blade_Ethernet_Switch_zs                    =
        packageID + 0x41C1;
    static final String NLSSID_Blade_Ethernet_Switch_zs                 =
        NLS.register( NLSIID_Blade_Ethernet_Switch_zs,
                      "Blade %s Ethernet Switch");
    public static final String NLSCOD_Blade_Ethernet_Switch_zs =
        "BladeEthernetSwitchZs";
    static final String Blade_Ethernet_Switch_zs(
        String arg0 /*slot*/)
    {
        return
        NLS.makeNLSText( NLSSID_Blade_Ethernet_Switch_zs, arg0);
    }

    static final int NLSIID_VPCS_ETH_IF_10MBPS                          =
        packageID + 0x41C2;
    static final String NLSSID_VPCS_ETH_IF_10MBPS                       =
        NLS.register( NLSIID_VPCS_ETH_IF_10MBPS, "10 Mbps");
    public static final String NLSCOD_VPCS_ETH_IF_10MBPS =
        "VPCSETHIF10MBPS";
    static final String VPCS_ETH_IF_10MBPS()
    {
        return NLS.makeNLSText( NLSSID_VPCS_ETH_IF_10MBPS);
    }

    static final int NLSIID_OO_RTM_Uplink                               =
        packageID + 0x41C3;
    static final String NLSSID_OO_RTM_Uplink                            =
        NLS.register( NLSIID_OO_RTM_Uplink, "RTM Uplink");
    public static final String NLSCOD_OO_RTM_Uplink =
        "RTMUplink";
    static final String OO_RTM_Uplink()
    {
        return NLS.makeNLSText( NLSSID_OO_RTM_Uplink);
    }

    static final int NLSIID_Fabric                                      =
        packageID + 0x41C4;
    static final String NLSSID_Fabric                                   =
        NLS.register( NLSIID_Fabric, "Fabric");
    public static final String NLSCOD_Fabric =
        "Fabric";
    static final String Fabric()
    {
        return NLS.makeNLSText( NLSSID_Fabric);
    }

    static final int NLSIID_OneGE                                       =
        packageID + 0x41C5;
    static final String NLSSID_OneGE                                    =
        NLS.register( NLSIID_OneGE, "1GE");
    public static final String NLSCOD_OneGE =
        "OneGE";
    static final String OneGE()
    {
        return NLS.makeNLSText( NLSSID_OneGE);
    }

    /**
     * The registered text is "1GE/10GE", covering both speeds even though the names say TenGE.
     */
    static final int NLSIID_TenGE                                       =
        packageID + 0x41C6;
    static final String NLSSID_TenGE                                    =
        NLS.register( NLSIID_TenGE, "1GE/10GE");
    public static final String NLSCOD_TenGE =
        "TenGE";
    static final String TenGE()
    {
        return NLS.makeNLSText( NLSSID_TenGE);
    }

    /**
     * Text and code use the IOF prefix. The entry directly below carries the shorter display text
     * "SFP details" under a different ID.
     */
    static final int NLSIID_IOF_SFP_details_heading                     =
        packageID + 0x41C7;
    static final String NLSSID_IOF_SFP_details_heading                  =
        NLS.register( NLSIID_IOF_SFP_details_heading, "SFP details heading");
    public static final String NLSCOD_IOF_SFP_details_heading =
        "SFPDetailsHeading";
    static final String IOF_SFP_details_heading()
    {
        return NLS.makeNLSText( NLSSID_IOF_SFP_details_heading);
    }

    /**
     * This entry has no NLSCOD code, so there is no public code string to refer to it by.
     */
    static final int NLSIID_SFP_details_heading                         =
        packageID + 0x41C8;
    static final String NLSSID_SFP_details_heading                      =
        NLS.register( NLSIID_SFP_details_heading, "SFP details");
    static final String SFP_details_heading()
    {
        return NLS.makeNLSText( NLSSID_SFP_details_heading);
    }

    /**
     * The SFP detail entries below all share the "SFP details - " prefix in their text and the
     * SFPDetails prefix in their codes. They take consecutive offsets 0x41C9 through 0x41D5.
     */
    static final int NLSIID_OF_SFP_details___presence                   =
        packageID + 0x41C9;
    static final String NLSSID_OF_SFP_details___presence                =
        NLS.register( NLSIID_OF_SFP_details___presence, "SFP details - presence");
    public static final String NLSCOD_OF_SFP_details___presence =
        "SFPDetailsPresence";
    static final String OF_SFP_details___presence()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___presence);
    }

    static final int NLSIID_OF_SFP_details___supported_usages            =
        packageID + 0x41CA;
    static final String NLSSID_OF_SFP_details___supported_usages         =
        NLS.register( NLSIID_OF_SFP_details___supported_usages, "SFP details - supported usages");
    public static final String NLSCOD_OF_SFP_details___supported_usages =
        "SFPDetailsSupportedUsages";
    static final String OF_SFP_details___supported_usages()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___supported_usages);
    }

    static final int NLSIID_OF_SFP_details___serial_number              =
        packageID + 0x41CB;
    static final String NLSSID_OF_SFP_details___serial_number           =
        NLS.register( NLSIID_OF_SFP_details___serial_number, "SFP details - serial number");
    public static final String NLSCOD_OF_SFP_details___serial_number =
        "SFPDetailsSerialNumber";
    static final String OF_SFP_details___serial_number()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___serial_number);
    }

    static final int NLSIID_OF_SFP_details___identifier                 =
        packageID + 0x41CC;
    static final String NLSSID_OF_SFP_details___identifier              =
        NLS.register( NLSIID_OF_SFP_details___identifier, "SFP details - identifier");
    public static final String NLSCOD_OF_SFP_details___identifier =
        "SFPDetailsIdentifier";
    static final String OF_SFP_details___identifier()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___identifier);
    }

    static final int NLSIID_OF_SFP_details___connector_value            =
        packageID + 0x41CD;
    static final String NLSSID_OF_SFP_details___connector_value         =
        NLS.register( NLSIID_OF_SFP_details___connector_value, "SFP details - connector value");
    public static final String NLSCOD_OF_SFP_details___connector_value =
        "SFPDetailsConnectorValue";
    static final String OF_SFP_details___connector_value()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___connector_value);
    }

    static final int NLSIID_OF_SFP_details___vendor_name                =
        packageID + 0x41CE;
    static final String NLSSID_OF_SFP_details___vendor_name             =
        NLS.register( NLSIID_OF_SFP_details___vendor_name, "SFP details - vendor name");
    public static final String NLSCOD_OF_SFP_details___vendor_name =
        "SFPDetailsVendorName";
    static final String OF_SFP_details___vendor_name()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___vendor_name);
    }

    static final int NLSIID_OF_SFP_details___vendor_OUI                 =
        packageID + 0x41CF;
    static final String NLSSID_OF_SFP_details___vendor_OUI              =
        NLS.register( NLSIID_OF_SFP_details___vendor_OUI, "SFP details - vendor OUI");
    public static final String NLSCOD_OF_SFP_details___vendor_OUI =
        "SFPDetailsVendorOUI";
    static final String OF_SFP_details___vendor_OUI()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___vendor_OUI);
    }

    static final int NLSIID_OF_SFP_details___vendor_PN                  =
        packageID + 0x41D0;
    static final String NLSSID_OF_SFP_details___vendor_PN               =
        NLS.register( NLSIID_OF_SFP_details___vendor_PN, "SFP details - vendor PN");
    public static final String NLSCOD_OF_SFP_details___vendor_PN =
        "SFPDetailsVendorPN";
    static final String OF_SFP_details___vendor_PN()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___vendor_PN);
    }

    static final int NLSIID_OF_SFP_details___vendor_Rev                 =
        packageID + 0x41D1;
    static final String NLSSID_OF_SFP_details___vendor_Rev              =
        NLS.register( NLSIID_OF_SFP_details___vendor_Rev, "SFP details - vendor Rev");
    public static final String NLSCOD_OF_SFP_details___vendor_Rev =
        "SFPDetailsVendorRev";
    static final String OF_SFP_details___vendor_Rev()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___vendor_Rev);
    }

    static final int NLSIID_OF_SFP_details___expected_module_type        =
        packageID + 0x41D2;
    static final String NLSSID_OF_SFP_details___expected_module_type     =
        NLS.register( NLSIID_OF_SFP_details___expected_module_type, "SFP details - expected module type");
    public static final String NLSCOD_OF_SFP_details___expected_module_type =
        "SFPDetailsExpectedModuleType";
    static final String OF_SFP_details___expected_module_type()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___expected_module_type);
    }

    static final int NLSIID_OF_SFP_details___actual_module_type          =
        packageID + 0x41D3;
    static final String NLSSID_OF_SFP_details___actual_module_type       =
        NLS.register( NLSIID_OF_SFP_details___actual_module_type, "SFP details - actual module type");
    public static final String NLSCOD_OF_SFP_details___actual_module_type =
        "SFPDetailsActualModuleType";
    static final String OF_SFP_details___actual_module_type()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___actual_module_type);
    }

    static final int NLSIID_OF_SFP_details___status                      =
        packageID + 0x41D4;
    static final String NLSSID_OF_SFP_details___status                   =
        NLS.register( NLSIID_OF_SFP_details___status, "SFP details - status");
    public static final String NLSCOD_OF_SFP_details___status =
        "SFPDetailsStatus";
    static final String OF_SFP_details___status()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___status);
    }

    static final int NLSIID_OF_SFP_details___actual_encoding           =
        packageID + 0x41D5;
    static final String NLSSID_OF_SFP_details___actual_encoding        =
        NLS.register( NLSIID_OF_SFP_details___actual_encoding, "SFP details - actual encoding");
    public static final String NLSCOD_OF_SFP_details___actual_encoding =
        "SFPDetailsActualEncoding";
    static final String OF_SFP_details___actual_encoding()
    {
        return NLS.makeNLSText( NLSSID_OF_SFP_details___actual_encoding);
    }

    /**
     * Last offset used in this class. This entry is registered and has a code, but no accessor
     * method here, so its text is reached only through the NLSSID field or the code string.
     */
    static final int NLSIID_OO_Port_Group          =
        packageID + 0x41D6;
    static final String NLSSID_OO_Port_Group      =
        NLS.register( NLSIID_OO_Port_Group, "Port Group");
    public static final String NLSCOD_OO_Port_Group =
        "PortGroup";


}
