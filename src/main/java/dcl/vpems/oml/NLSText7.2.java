package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds registered NLS texts. Each entry has an int IID (packageID plus a fixed offset), a SID
 * returned by NLS.register with its English text, a public code string and an accessor. All
 * registration happens while the class initializes, in declaration order.
 */
public class NLSText7 extends NLSText6 {
    /**
     * Registration runs once, during class initialization, and must come first. Every packageID +
     * offset below reads this value. If it were moved below them, the compiler would reject the
     * simple-name uses as illegal forward references.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * The IID used here is inherited, not declared in this class. Java initializes a superclass
     * before its subclass, so if the IID comes from NLSText6 or higher, its value is already set
     * when this line runs.
     */
    static final String NLSSID_OF_Local_clock_module___using_reference
	= NLS.register(NLSIID_OF_Local_clock_module___using_reference,
		       "Local clock module - using reference");

    /**
     * Builds the text through makeNLSText on every call from the SID registered above; this class
     * keeps no result.
     */
    static final String OF_Local_clock_module___using_reference()
    {
        return NLS.makeNLSText(NLSSID_OF_Local_clock_module___using_reference);
    }

    


    /**
     * This is not a compile-time constant because packageID is set by a method call. It is
     * assigned at run time in declaration order and cannot be a switch case label. With a
     * packageID of 1000 it would be 17681.
     */
    static final int NLSIID_OF_Local_clock_module___local_clock_reference_1
                     = packageID + 16681;

    /**
     * The IID must be declared above its SID, because register receives the IID's value at the
     * moment this initializer runs during class initialization.
     */
    static final String NLSSID_OF_Local_clock_module___local_clock_reference_1
	= NLS.register(NLSIID_OF_Local_clock_module___local_clock_reference_1,
		       "Local clock module - local clock reference 1");

    /**
     * Each NLSCOD holds the code of the entry named in it, here reference 2, not the entry whose
     * block it sits in. The code string is written by hand and is not derived from the field name.
     */
    public static final String NLSCOD_OF_Local_clock_module___local_clock_reference_2
	= "LocalClockModuleLocalClockReference2";

    static final String OF_Local_clock_module___local_clock_reference_1()
    {
        return NLS.makeNLSText(NLSSID_OF_Local_clock_module___local_clock_reference_1);
    }



    /**
     * Offsets rise by one per entry from 16681. Since every IID adds the same packageID, a
     * repeated offset would give two entries the same IID.
     */
    static final int NLSIID_OF_Local_clock_module___local_clock_reference_2
                     = packageID + 16682;

    static final String NLSSID_OF_Local_clock_module___local_clock_reference_2
	= NLS.register(NLSIID_OF_Local_clock_module___local_clock_reference_2,
		       "Local clock module - local clock reference 2");

    public static final String NLSCOD_IOF_Chassis_clock_references_heading
	= "ChassisClockReferencesHeading";

    static final String OF_Local_clock_module___local_clock_reference_2()
    {
        return NLS.makeNLSText(NLSSID_OF_Local_clock_module___local_clock_reference_2);
    }



    static final int NLSIID_IOF_Chassis_clock_references_heading
                     = packageID + 16683;

    static final String NLSSID_IOF_Chassis_clock_references_heading
	= NLS.register(NLSIID_IOF_Chassis_clock_references_heading,
		       "Chassis clock references heading");

    static final String IOF_Chassis_clock_references_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Chassis_clock_references_heading);
    }



    /**
     * This heading text differs from the IOF heading entry above only by the word heading. Each
     * has its own IID, so they are registered as two separate entries.
     */
    static final int NLSIID_Chassis_clock_references_heading
                     = packageID + 16684;

    static final String NLSSID_Chassis_clock_references_heading
	= NLS.register(NLSIID_Chassis_clock_references_heading,
		       "Chassis clock references");

    public static final String NLSCOD_OF_Chassis_clock_references___providing_chassis_clock_reference_A
	= "ChassisClockReferencesProvidingChassisClockReferenceA";

    static final String Chassis_clock_references_heading()
    {
        return NLS.makeNLSText(NLSSID_Chassis_clock_references_heading);
    }



    static final int NLSIID_OF_Chassis_clock_references___providing_chassis_clock_reference_A
                     = packageID + 16685;

    static final String NLSSID_OF_Chassis_clock_references___providing_chassis_clock_reference_A
	= NLS.register(NLSIID_OF_Chassis_clock_references___providing_chassis_clock_reference_A,
		       "Chassis clock references - providing chassis clock reference A");

    public static final String NLSCOD_OF_Chassis_clock_references___providing_chassis_clock_reference_B
	= "ChassisClockReferencesProvidingChassisClockReferenceB";

    static final String OF_Chassis_clock_references___providing_chassis_clock_reference_A()
    {
        return NLS.makeNLSText(NLSSID_OF_Chassis_clock_references___providing_chassis_clock_reference_A);
    }



    static final int NLSIID_OF_Chassis_clock_references___providing_chassis_clock_reference_B
                     = packageID + 16686;

    static final String NLSSID_OF_Chassis_clock_references___providing_chassis_clock_reference_B
	= NLS.register(NLSIID_OF_Chassis_clock_references___providing_chassis_clock_reference_B,
		       "Chassis clock references - providing chassis clock reference B");

    public static final String NLSCOD_OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_A
	= "ChassisClockReferencesLocalClockReferenceOnChassisClockReferenceA";

    static final String OF_Chassis_clock_references___providing_chassis_clock_reference_B()
    {
        return NLS.makeNLSText(NLSSID_OF_Chassis_clock_references___providing_chassis_clock_reference_B);
    }



    static final int NLSIID_OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_A
                     = packageID + 16687;

    static final String NLSSID_OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_A
	= NLS.register(NLSIID_OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_A,
		       "Chassis clock references - local clock reference on chassis clock reference A");

    public static final String NLSCOD_OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_B
	= "ChassisClockReferencesLocalClockReferenceOnChassisClockReferenceB";

    static final String OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_A()
    {
        return NLS.makeNLSText(NLSSID_OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_A);
    }



    static final int NLSIID_OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_B
                     = packageID + 16688;

    static final String NLSSID_OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_B
	= NLS.register(NLSIID_OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_B,
		       "Chassis clock references - local clock reference on chassis clock reference B");

    public static final String NLSCOD_IOF_RTM_Heading
	= "RTMHeading";

    static final String OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_B()
    {
        return NLS.makeNLSText(NLSSID_OF_Chassis_clock_references___local_clock_reference_on_chassis_clock_reference_B);
    }



    static final int NLSIID_IOF_RTM_Heading
                     = packageID + 16689;

    static final String NLSSID_IOF_RTM_Heading
	= NLS.register(NLSIID_IOF_RTM_Heading,
		       "RTM Heading");

    static final String IOF_RTM_Heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_RTM_Heading);
    }



    static final int NLSIID_RTM_Heading
                     = packageID + 16690;

    static final String NLSSID_RTM_Heading
	= NLS.register(NLSIID_RTM_Heading,
		       "RTM");

    public static final String NLSCOD_OF_RTM_actual_type___Blade_A
	= "RTMActualTypeBladeA";

    static final String RTM_Heading()
    {
        return NLS.makeNLSText(NLSSID_RTM_Heading);
    }



    static final int NLSIID_OF_RTM_actual_type___Blade_A
                     = packageID + 16691;

    static final String NLSSID_OF_RTM_actual_type___Blade_A
	= NLS.register(NLSIID_OF_RTM_actual_type___Blade_A,
		       "RTM - actual type - Blade A");

    public static final String NLSCOD_OF_RTM_actual_type___Blade_B
	= "RTMActualTypeBladeB";

    static final String OF_RTM_actual_type___Blade_A()
    {
        return NLS.makeNLSText(NLSSID_OF_RTM_actual_type___Blade_A);
    }



    static final int NLSIID_OF_RTM_actual_type___Blade_B
                     = packageID + 16692;

    static final String NLSSID_OF_RTM_actual_type___Blade_B
	= NLS.register(NLSIID_OF_RTM_actual_type___Blade_B,
		       "RTM - actual type - Blade B");

    public static final String NLSCOD_Carrier_group_1_usage
	= "CarrierGroup1Usage";

    static final String OF_RTM_actual_type___Blade_B()
    {
        return NLS.makeNLSText(NLSSID_OF_RTM_actual_type___Blade_B);
    }



    static final int NLSIID_Carrier_group_1_usage
                     = packageID + 16693;

    static final String NLSSID_Carrier_group_1_usage
	= NLS.register(NLSIID_Carrier_group_1_usage,
		       "Carrier group 1 usage");

    public static final String NLSCOD_Carrier_group_2_usage
	= "CarrierGroup2Usage";

    static final String Carrier_group_1_usage()
    {
        return NLS.makeNLSText(NLSSID_Carrier_group_1_usage);
    }



    static final int NLSIID_Carrier_group_2_usage
                     = packageID + 16694;

    static final String NLSSID_Carrier_group_2_usage
	= NLS.register(NLSIID_Carrier_group_2_usage,
		       "Carrier group 2 usage");

    public static final String NLSCOD_IOF_Alarms_Heading
	= "AlarmsHeading";

    static final String Carrier_group_2_usage()
    {
        return NLS.makeNLSText(NLSSID_Carrier_group_2_usage);
    }



    static final int NLSIID_IOF_Alarms_Heading
                     = packageID + 16695;

    static final String NLSSID_IOF_Alarms_Heading
	= NLS.register(NLSIID_IOF_Alarms_Heading,
		       "Alarms Heading");

    /**
     * This holds the same code string as NLSCOD_IOF_Alarms_Heading, so comparing code values does
     * not tell these two entries apart.
     */
    public static final String NLSCOD_Alarms_Heading
	= "AlarmsHeading";

    static final String IOF_Alarms_Heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Alarms_Heading);
    }



    static final int NLSIID_Alarms_Heading
                     = packageID + 16696;

    static final String NLSSID_Alarms_Heading
	= NLS.register(NLSIID_Alarms_Heading,
		       "Alarms");

    public static final String NLSCOD_OF_Extra_info_1
	= "ExtraInfo1";

    static final String Alarms_Heading()
    {
        return NLS.makeNLSText(NLSSID_Alarms_Heading);
    }



    static final int NLSIID_OF_Extra_info_1
                     = packageID + 16697;

    static final String NLSSID_OF_Extra_info_1
	= NLS.register(NLSIID_OF_Extra_info_1,
		       "Extra info 1");

    public static final String NLSCOD_OF_Extra_info_2
	= "ExtraInfo2";

    static final String OF_Extra_info_1()
    {
        return NLS.makeNLSText(NLSSID_OF_Extra_info_1);
    }



    static final int NLSIID_OF_Extra_info_2
                     = packageID + 16698;

    static final String NLSSID_OF_Extra_info_2
	= NLS.register(NLSIID_OF_Extra_info_2,
		       "Extra info 2");

    public static final String NLSCOD_OF_Carrier_type
	= "CarrierType";

    static final String OF_Extra_info_2()
    {
        return NLS.makeNLSText(NLSSID_OF_Extra_info_2);
    }



    static final int NLSIID_OF_Carrier_type
                     = packageID + 16699;

    static final String NLSSID_OF_Carrier_type
	= NLS.register(NLSIID_OF_Carrier_type,
		       "Carrier type");

    public static final String NLSCOD_OF_Configured_child_carrier_type
	= "ConfiguredChildCarrierType";

    static final String OF_Carrier_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Carrier_type);
    }



    static final int NLSIID_OF_Configured_child_carrier_type
                     = packageID + 16700;

    static final String NLSSID_OF_Configured_child_carrier_type
	= NLS.register(NLSIID_OF_Configured_child_carrier_type,
		       "Configured child carrier type");

    public static final String NLSCOD_OF_Received_child_carrier_type
	= "ReceivedChildCarrierType";

    static final String OF_Configured_child_carrier_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Configured_child_carrier_type);
    }



    static final int NLSIID_OF_Received_child_carrier_type
                     = packageID + 16701;

    static final String NLSSID_OF_Received_child_carrier_type
	= NLS.register(NLSIID_OF_Received_child_carrier_type,
		       "Received child carrier type");

    public static final String NLSCOD_OF_Carrier_to_swap_with
	= "CarrierToSwapWith";

    static final String OF_Received_child_carrier_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Received_child_carrier_type);
    }



    static final int NLSIID_OF_Carrier_to_swap_with
                     = packageID + 16702;

    static final String NLSSID_OF_Carrier_to_swap_with
	= NLS.register(NLSIID_OF_Carrier_to_swap_with,
		       "Carrier to swap with");

    public static final String NLSCOD_OF_Facility_name
	= "FacilityName";

    static final String OF_Carrier_to_swap_with()
    {
        return NLS.makeNLSText(NLSSID_OF_Carrier_to_swap_with);
    }



    static final int NLSIID_OF_Facility_name
                     = packageID + 16703;

    static final String NLSSID_OF_Facility_name 
	= NLS.register(NLSIID_OF_Facility_name,
		       "Facility name");

    /**
     * The code string and the registered text both leave out the DS1 that appears in the field
     * name. Neither string is built from the field name.
     */
    public static final String NLSCOD_OF_T1_DS1_line_framing
	= "T1LineFraming";

    static final String OF_Facility_name()
    {
        return NLS.makeNLSText(NLSSID_OF_Facility_name);
    }



    static final int NLSIID_OF_T1_DS1_line_framing
                     = packageID + 16704;

    static final String NLSSID_OF_T1_DS1_line_framing
	= NLS.register(NLSIID_OF_T1_DS1_line_framing,
		       "T1 line framing");

    public static final String NLSCOD_OF_E1_DS1_line_framing
	= "E1LineFraming";

    static final String OF_T1_DS1_line_framing()
    {
        return NLS.makeNLSText(NLSSID_OF_T1_DS1_line_framing);
    }



    static final int NLSIID_OF_E1_DS1_line_framing
                     = packageID + 16705;

    static final String NLSSID_OF_E1_DS1_line_framing
	= NLS.register(NLSIID_OF_E1_DS1_line_framing,
		       "E1 line framing");

    public static final String NLSCOD_OF_DS1_physical_encoding
	= "DS1PhysicalEncoding";

    static final String OF_E1_DS1_line_framing()
    {
        return NLS.makeNLSText(NLSSID_OF_E1_DS1_line_framing);
    }



    static final int NLSIID_OF_DS1_physical_encoding
                     = packageID + 16706;

    static final String NLSSID_OF_DS1_physical_encoding
	= NLS.register(NLSIID_OF_DS1_physical_encoding,
		       "DS1 physical encoding");

    public static final String NLSCOD_OF_DS1_line_length
	= "DS1LineLength";

    static final String OF_DS1_physical_encoding()
    {
        return NLS.makeNLSText(NLSSID_OF_DS1_physical_encoding);
    }



    static final int NLSIID_OF_DS1_line_length
                     = packageID + 16707;

    static final String NLSSID_OF_DS1_line_length
	= NLS.register(NLSIID_OF_DS1_line_length,
		       "DS1 line length");

    public static final String NLSCOD_OF_Termination_event_trace_identifier
	= "TerminationEventTraceIdentifier";

    static final String OF_DS1_line_length()
    {
        return NLS.makeNLSText(NLSSID_OF_DS1_line_length);
    }



    static final int NLSIID_OF_Termination_event_trace_identifier
                     = packageID + 16708;

    static final String NLSSID_OF_Termination_event_trace_identifier
	= NLS.register(NLSIID_OF_Termination_event_trace_identifier,
		       "Termination event trace identifier");

    public static final String NLSCOD_OF_DS3_line_length
	= "DS3LineLength";

    static final String OF_Termination_event_trace_identifier()
    {
        return NLS.makeNLSText(NLSSID_OF_Termination_event_trace_identifier);
    }



    static final int NLSIID_OF_DS3_line_length
                     = packageID + 16709;

    static final String NLSSID_OF_DS3_line_length
	= NLS.register(NLSIID_OF_DS3_line_length,
		       "DS3 line length");

    public static final String NLSCOD_OF_DS3_line_framing
	= "DS3LineFraming";

    static final String OF_DS3_line_length()
    {
        return NLS.makeNLSText(NLSSID_OF_DS3_line_length);
    }



    static final int NLSIID_OF_DS3_line_framing
                     = packageID + 16710;

    static final String NLSSID_OF_DS3_line_framing
	= NLS.register(NLSIID_OF_DS3_line_framing,
		       "DS3 line framing");

    public static final String NLSCOD_OF_G_747
	= "G747";

    static final String OF_DS3_line_framing()
    {
        return NLS.makeNLSText(NLSSID_OF_DS3_line_framing);
    }



    static final int NLSIID_OF_G_747
                     = packageID + 16711;

    static final String NLSSID_OF_G_747 
	= NLS.register(NLSIID_OF_G_747,
		       "G.747");

	


    static final String OF_G_747()
    {
        return NLS.makeNLSText(NLSSID_OF_G_747);
    }



    /**
     * This entry takes offset 16713. No entry in this class uses 16712, so the next free offset
     * after the highest one here is 16724, not the one after G.747.
     */
    static final int NLSIID_IOF_SFP = packageID + 16713;
    static final String NLSSID_IOF_SFP = NLS.register(NLSIID_IOF_SFP, "SFP heading");
    public static final String NLSCOD_IOF_SFP = "SFP";

    static final String IOF_SFP() {
        return NLS.makeNLSText(NLSSID_IOF_SFP);
    }




    static final int NLSIID_OF_SFP___supported_usages__Blade_A = packageID + 16714;

    /**
     * In this compact form the IID, SID and code sit together. The IID must still stay above its
     * SID for the same initialization-order reason.
     */
    static final String NLSSID_OF_SFP___supported_usages__Blade_A = NLS.register(NLSIID_OF_SFP___supported_usages__Blade_A,
		       "SFP - supported usages, Blade A");

    public static final String NLSCOD_OF_SFP___supported_usages__Blade_A = "SFPSupportedUsagesBladeA";

    static final String OF_SFP___supported_usages__Blade_A() {
        return NLS.makeNLSText(NLSSID_OF_SFP___supported_usages__Blade_A);
    }



    static final int NLSIID_OF_SFP___supported_usages__Blade_B = packageID + 16715;

    static final String NLSSID_OF_SFP___supported_usages__Blade_B = NLS.register(NLSIID_OF_SFP___supported_usages__Blade_B,
		       "SFP - supported usages, Blade B");

    public static final String NLSCOD_OF_SFP___supported_usages__Blade_B = "SFPSupportedUsagesBladeB";

    static final String OF_SFP___supported_usages__Blade_B() {
        return NLS.makeNLSText(NLSSID_OF_SFP___supported_usages__Blade_B);
    }



    static final int NLSIID_OF_SFP___configured_module_type = packageID + 16716;

    static final String NLSSID_OF_SFP___configured_module_type = NLS.register(NLSIID_OF_SFP___configured_module_type,
		       "SFP - configured module type");

    public static final String NLSCOD_OF_SFP___configured_module_type = "SFPConfiguredModuleType";

    static final String OF_SFP___configured_module_type() {
        return NLS.makeNLSText(NLSSID_OF_SFP___configured_module_type);
    }



    static final int NLSIID_OF_SFP___actual_module_type__Blade_A = packageID + 16717;

    static final String NLSSID_OF_SFP___actual_module_type__Blade_A = NLS.register(NLSIID_OF_SFP___actual_module_type__Blade_A,
		       "SFP - actual module type, Blade A");

    public static final String NLSCOD_OF_SFP___actual_module_type__Blade_A = "SFPActualModuleTypeBladeA";

    static final String OF_SFP___actual_module_type__Blade_A() {
        return NLS.makeNLSText(NLSSID_OF_SFP___actual_module_type__Blade_A);
    }



    static final int NLSIID_OF_SFP___actual_module_type__Blade_B = packageID + 16718;

    static final String NLSSID_OF_SFP___actual_module_type__Blade_B = NLS.register(NLSIID_OF_SFP___actual_module_type__Blade_B,
		       "SFP - actual module type, Blade B");

    public static final String NLSCOD_OF_SFP___actual_module_type__Blade_B = "SFPActualModuleTypeBladeB";

    static final String OF_SFP___actual_module_type__Blade_B() {
        return NLS.makeNLSText(NLSSID_OF_SFP___actual_module_type__Blade_B);
    }



    static final int NLSIID_OF_SFP___presence__Blade_A = packageID + 16719;

    static final String NLSSID_OF_SFP___presence__Blade_A = NLS.register(NLSIID_OF_SFP___presence__Blade_A,
		       "SFP - presence, Blade A");

    public static final String NLSCOD_OF_SFP___presence__Blade_A = "SFPPresenceBladeA";

    static final String OF_SFP___presence__Blade_A() {
        return NLS.makeNLSText(NLSSID_OF_SFP___presence__Blade_A);
    }



    static final int NLSIID_OF_SFP___presence__Blade_B = packageID + 16720;

    static final String NLSSID_OF_SFP___presence__Blade_B = NLS.register(NLSIID_OF_SFP___presence__Blade_B,
		       "SFP - presence, Blade B");

    public static final String NLSCOD_OF_SFP___presence__Blade_B = "SFPPresenceBladeB";

    static final String OF_SFP___presence__Blade_B() {
        return NLS.makeNLSText(NLSSID_OF_SFP___presence__Blade_B);
    }



    static final int NLSIID_OF_SFP___serial_number__Blade_A = packageID + 16721;

    static final String NLSSID_OF_SFP___serial_number__Blade_A = NLS.register(NLSIID_OF_SFP___serial_number__Blade_A,
		       "SFP - serial number, Blade A");

    public static final String NLSCOD_OF_SFP___serial_number__Blade_A = "SFPSerialNumberBladeA";

    static final String OF_SFP___serial_number__Blade_A() {
        return NLS.makeNLSText(NLSSID_OF_SFP___serial_number__Blade_A);
    }



    static final int NLSIID_OF_SFP___serial_number__Blade_B = packageID + 16722;

    static final String NLSSID_OF_SFP___serial_number__Blade_B = NLS.register(NLSIID_OF_SFP___serial_number__Blade_B,
		       "SFP - serial number, Blade B");

    public static final String NLSCOD_OF_SFP___serial_number__Blade_B = "SFPSerialNumberBladeB";

    static final String OF_SFP___serial_number__Blade_B() {
        return NLS.makeNLSText(NLSSID_OF_SFP___serial_number__Blade_B);
    }



    static final int NLSIID_OF_SFP___identifier__Blade_A = packageID + 16723;

    static final String NLSSID_OF_SFP___identifier__Blade_A = NLS.register(NLSIID_OF_SFP___identifier__Blade_A,
		       "SFP - identifier, Blade A");

    public static final String NLSCOD_OF_SFP___identifier__Blade_A = "SFPIdentifierBladeA";

    public static final String NLSCOD_OF_SFP___identifier__Blade_B = "SFPIdentifierBladeB";

}
