package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This file holds one section of the NLSText7 class. It defines the package ID and the
 * registered text constants and accessor methods for TDM configuration, carriers, media
 * gateway resource ports, their statistics objects, and clocking.
 */
public class NLSText7 extends dcl.vpems.oml.NLSText6
{

    /**
     * Every NLSIID below is this value plus a fixed offset. Java runs these static initialisers in
     * the order they are written, so this line has to stay first. Moving it below any use makes
     * the compiler reject that use as an illegal forward reference.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    /**
     * Each entry follows the same pattern. There is a public code string and an integer ID made
     * from packageID plus an offset. The default text is registered under that ID, and an accessor
     * builds the text from the registered ID. The offsets run one after another from 16641. With a
     * packageID of 1000, this entry's ID would be 17641. A new entry should take the next unused
     * offset instead of reusing one.
     */
    public static final String NLSCOD_TDM_Configuration = "TDMConfiguration";
    static final int NLSIID_TDM_Configuration = packageID + 16641;
    /**
     * This field holds whatever NLS.register returns. It relies on the NLSIID field above being
     * set first, and the declaration order makes sure of that.
     */
    static final String NLSSID_TDM_Configuration = NLS.register(NLSIID_TDM_Configuration,"TDM Configuration");
    static final String TDM_Configuration() { return NLS.makeNLSText(NLSSID_TDM_Configuration); }
    /**
     * This uses the same default text as TDM_Configuration but is registered under its own ID, so
     * editing one text leaves the other unchanged.
     */
    public static final String NLSCOD_OO_TDM_Configuration = "TDMConfigurationObject";
    static final int NLSIID_OO_TDM_Configuration = packageID + 16642;
    static final String NLSSID_OO_TDM_Configuration = NLS.register(NLSIID_OO_TDM_Configuration,"TDM Configuration");
    /**
     * This accessor is public, unlike most in this section, so code outside dcl.vpems.oml can call
     * it.
     */
    public static final String OO_TDM_Configuration() { return NLS.makeNLSText(NLSSID_OO_TDM_Configuration); }
    public static final String NLSCOD_TDM_Default_Carriers = "TDMDefaultCarriers";
    static final int NLSIID_TDM_Default_Carriers = packageID + 16643;
    static final String NLSSID_TDM_Default_Carriers = NLS.register(NLSIID_TDM_Default_Carriers,"Default Carriers");
    static final String TDM_Default_Carriers() { return NLS.makeNLSText(NLSSID_TDM_Default_Carriers); }
    public static final String NLSCOD_OO_TDM_Default_Carriers = "TDMDefaultCarriersContainer";
    static final int NLSIID_OO_TDM_Default_Carriers = packageID + 16644;
    static final String NLSSID_OO_TDM_Default_Carriers = NLS.register(NLSIID_OO_TDM_Default_Carriers,"Default Carriers");
    static final String OO_TDM_Default_Carriers() { return NLS.makeNLSText(NLSSID_OO_TDM_Default_Carriers); }
    public static final String NLSCOD_IOF_TDM_carrier_id = "TDMCarrierID";
    static final int NLSIID_IOF_TDM_carrier_id = packageID + 16645;
    static final String NLSSID_IOF_TDM_carrier_id = NLS.register(NLSIID_IOF_TDM_carrier_id,"Carrier ID");
    static final String IOF_TDM_carrier_id() { return NLS.makeNLSText(NLSSID_IOF_TDM_carrier_id); }
    public static final String NLSCOD_Default___zs = "DefaultZs";
    static final int NLSIID_Default___zs = packageID + 16646;
    /**
     * The text has exactly one %s, which matches the single argument the accessor passes on.
     */
    static final String NLSSID_Default___zs = NLS.register(NLSIID_Default___zs,"Default Carrier - %s");
    /**
     * The argument goes straight through to NLS.makeNLSText as the value for the %s in the
     * registered text.
     */
    static final String Default___zs(String p0) { return NLS.makeNLSText(NLSSID_Default___zs,p0); }
    public static final String NLSCOD_OO_TDM_Default_Carrier = "TDMDefaultCarrierObject";
    static final int NLSIID_OO_TDM_Default_Carrier = packageID + 16647;
    static final String NLSSID_OO_TDM_Default_Carrier = NLS.register(NLSIID_OO_TDM_Default_Carrier,"Default Carrier");
    static final String OO_TDM_Default_Carrier() { return NLS.makeNLSText(NLSSID_OO_TDM_Default_Carrier); }
    public static final String NLSCOD_Carrier___zs = "CarrierZs";
    static final int NLSIID_Carrier___zs = packageID + 16648;
    /**
     * The text is just the two arguments with a space between them, filled in argument order. With
     * p0 "Carrier" and p1 "3" it would read "Carrier 3". Swapping the arguments at a call site
     * swaps the words in the output.
     */
    static final String NLSSID_Carrier___zs = NLS.register(NLSIID_Carrier___zs,"%s %s");
    /**
     * The number of parameters must match the two %s in the registered text.
     */
    static final String Carrier___zs(String p0, String p1) { return NLS.makeNLSText(NLSSID_Carrier___zs,p0,p1); }
    public static final String NLSCOD_OO_TDM_Carrier = "TDMCarrierObject";
    static final int NLSIID_OO_TDM_Carrier = packageID + 16649;
    static final String NLSSID_OO_TDM_Carrier = NLS.register(NLSIID_OO_TDM_Carrier,"TDM Carrier");
    public static final String OO_TDM_Carrier() { return NLS.makeNLSText(NLSSID_OO_TDM_Carrier); }
    public static final String NLSCOD_OO_Media_Gateway_Resource_RTP_Port = "MediaGatewayResourceRTPPortObject";
    static final int NLSIID_OO_Media_Gateway_Resource_RTP_Port = packageID + 16650;
    static final String NLSSID_OO_Media_Gateway_Resource_RTP_Port = NLS.register(NLSIID_OO_Media_Gateway_Resource_RTP_Port,"Media Gateway Resource RTP Port");
    static final String OO_Media_Gateway_Resource_RTP_Port() { return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Resource_RTP_Port); }
    public static final String NLSCOD_Media_Gateway_Resource_RTP_Port = "MediaGatewayResourceRTPPort";
    static final int NLSIID_Media_Gateway_Resource_RTP_Port = packageID + 16651;
    /**
     * The escaped quotes are part of the text, so the argument shows inside double quotes. For
     * example, an argument of 7 gives: RTP Port "7".
     */
    static final String NLSSID_Media_Gateway_Resource_RTP_Port = NLS.register(NLSIID_Media_Gateway_Resource_RTP_Port,"RTP Port \"%s\"");
    static final String Media_Gateway_Resource_RTP_Port(String p0) { return NLS.makeNLSText(NLSSID_Media_Gateway_Resource_RTP_Port,p0); }
    /**
     * The LogCxt entries register the same wording as the OO entries under separate IDs, so the
     * log context text can change without touching the object label.
     */
    public static final String NLSCOD_LogCxt_Media_Gateway_Resource_RTP_Port = "LogCxtMediaGatewayResourceRTPPort";
    static final int NLSIID_LogCxt_Media_Gateway_Resource_RTP_Port = packageID + 16652;
    static final String NLSSID_LogCxt_Media_Gateway_Resource_RTP_Port = NLS.register(NLSIID_LogCxt_Media_Gateway_Resource_RTP_Port,"Media Gateway Resource RTP Port");
    static final String LogCxt_Media_Gateway_Resource_RTP_Port() { return NLS.makeNLSText(NLSSID_LogCxt_Media_Gateway_Resource_RTP_Port); }
    public static final String NLSCOD_OO_Media_Gateway_Resource_MTP2_Port = "MediaGatewayResourceMTP2PortObject";
    static final int NLSIID_OO_Media_Gateway_Resource_MTP2_Port = packageID + 16653;
    static final String NLSSID_OO_Media_Gateway_Resource_MTP2_Port = NLS.register(NLSIID_OO_Media_Gateway_Resource_MTP2_Port,"Media Gateway Resource MTP2 Port");
    static final String OO_Media_Gateway_Resource_MTP2_Port() { return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Resource_MTP2_Port); }
    public static final String NLSCOD_Media_Gateway_Resource_MTP2_Port = "MediaGatewayResourceMTP2Port";
    static final int NLSIID_Media_Gateway_Resource_MTP2_Port = packageID + 16654;
    static final String NLSSID_Media_Gateway_Resource_MTP2_Port = NLS.register(NLSIID_Media_Gateway_Resource_MTP2_Port,"MTP2 Port \"%s\"");
    static final String Media_Gateway_Resource_MTP2_Port(String p0) { return NLS.makeNLSText(NLSSID_Media_Gateway_Resource_MTP2_Port,p0); }
    public static final String NLSCOD_LogCxt_Media_Gateway_Resource_MTP2_Port = "LogCxtMediaGatewayResourceMTP2Port";
    static final int NLSIID_LogCxt_Media_Gateway_Resource_MTP2_Port = packageID + 16655;
    static final String NLSSID_LogCxt_Media_Gateway_Resource_MTP2_Port = NLS.register(NLSIID_LogCxt_Media_Gateway_Resource_MTP2_Port,"Media Gateway Resource MTP2 Port");
    static final String LogCxt_Media_Gateway_Resource_MTP2_Port() { return NLS.makeNLSText(NLSSID_LogCxt_Media_Gateway_Resource_MTP2_Port); }
    public static final String NLSCOD_OO_Media_Gateway_Resource_LAPD_Port = "MediaGatewayResourceLAPDPortObject";
    static final int NLSIID_OO_Media_Gateway_Resource_LAPD_Port = packageID + 16656;
    static final String NLSSID_OO_Media_Gateway_Resource_LAPD_Port = NLS.register(NLSIID_OO_Media_Gateway_Resource_LAPD_Port,"Media Gateway Resource LAPD Port");
    static final String OO_Media_Gateway_Resource_LAPD_Port() { return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Resource_LAPD_Port); }
    public static final String NLSCOD_Media_Gateway_Resource_LAPD_Port = "MediaGatewayResourceLAPDPort";
    static final int NLSIID_Media_Gateway_Resource_LAPD_Port = packageID + 16657;
    static final String NLSSID_Media_Gateway_Resource_LAPD_Port = NLS.register(NLSIID_Media_Gateway_Resource_LAPD_Port,"LAPD Port \"%s\"");
    static final String Media_Gateway_Resource_LAPD_Port(String p0) { return NLS.makeNLSText(NLSSID_Media_Gateway_Resource_LAPD_Port,p0); }
    public static final String NLSCOD_LogCxt_Media_Gateway_Resource_LAPD_Port = "LogCxtMediaGatewayResourceLAPDPort";
    static final int NLSIID_LogCxt_Media_Gateway_Resource_LAPD_Port = packageID + 16658;
    static final String NLSSID_LogCxt_Media_Gateway_Resource_LAPD_Port = NLS.register(NLSIID_LogCxt_Media_Gateway_Resource_LAPD_Port,"Media Gateway Resource LAPD Port");
    static final String LogCxt_Media_Gateway_Resource_LAPD_Port() { return NLS.makeNLSText(NLSSID_LogCxt_Media_Gateway_Resource_LAPD_Port); }
    public static final String NLSCOD_OO_Media_Gateway_Resource_IVR_Port = "MediaGatewayResourceIVRPortObject";
    static final int NLSIID_OO_Media_Gateway_Resource_IVR_Port = packageID + 16659;
    static final String NLSSID_OO_Media_Gateway_Resource_IVR_Port = NLS.register(NLSIID_OO_Media_Gateway_Resource_IVR_Port,"Media Gateway Resource IVR Port");
    static final String OO_Media_Gateway_Resource_IVR_Port() { return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Resource_IVR_Port); }
    public static final String NLSCOD_Media_Gateway_Resource_IVR_Port = "MediaGatewayResourceIVRPort";
    static final int NLSIID_Media_Gateway_Resource_IVR_Port = packageID + 16660;
    static final String NLSSID_Media_Gateway_Resource_IVR_Port = NLS.register(NLSIID_Media_Gateway_Resource_IVR_Port,"IVR Port \"%s\"");
    static final String Media_Gateway_Resource_IVR_Port(String p0) { return NLS.makeNLSText(NLSSID_Media_Gateway_Resource_IVR_Port,p0); }
    public static final String NLSCOD_LogCxt_Media_Gateway_Resource_IVR_Port = "LogCxtMediaGatewayResourceIVRPort";
    static final int NLSIID_LogCxt_Media_Gateway_Resource_IVR_Port = packageID + 16661;
    static final String NLSSID_LogCxt_Media_Gateway_Resource_IVR_Port = NLS.register(NLSIID_LogCxt_Media_Gateway_Resource_IVR_Port,"Media Gateway Resource IVR Port");
    static final String LogCxt_Media_Gateway_Resource_IVR_Port() { return NLS.makeNLSText(NLSSID_LogCxt_Media_Gateway_Resource_IVR_Port); }
    public static final String NLSCOD_IOF_MG_Type = "MGType";
    static final int NLSIID_IOF_MG_Type = packageID + 16662;
    static final String NLSSID_IOF_MG_Type = NLS.register(NLSIID_IOF_MG_Type,"MG Type");
    static final String IOF_MG_Type() { return NLS.makeNLSText(NLSSID_IOF_MG_Type); }
    /**
     * The usage and statistics labels from here on have public accessors, so they can be read from
     * outside this package.
     */
    public static final String NLSCOD_OF_Usage__Number_of_port_failures = "UsageNumberOfPortFailures";
    static final int NLSIID_OF_Usage__Number_of_port_failures = packageID + 16663;
    static final String NLSSID_OF_Usage__Number_of_port_failures = NLS.register(NLSIID_OF_Usage__Number_of_port_failures,"Usage: Number of port failures");
    public static final String OF_Usage__Number_of_port_failures() { return NLS.makeNLSText(NLSSID_OF_Usage__Number_of_port_failures); }
    public static final String NLSCOD_OF_Usage__Number_of_terminations_defined = "UsageNumberOfTerminationsDefined";
    static final int NLSIID_OF_Usage__Number_of_terminations_defined = packageID + 16664;
    static final String NLSSID_OF_Usage__Number_of_terminations_defined = NLS.register(NLSIID_OF_Usage__Number_of_terminations_defined,"Usage: Number of terminations defined");
    public static final String OF_Usage__Number_of_terminations_defined() { return NLS.makeNLSText(NLSSID_OF_Usage__Number_of_terminations_defined); }
    public static final String NLSCOD_OO_Media_Gateway_Resource_RTP_Port_Statistics_Object = "MediaGatewayResourceRTPPotStatisticsObject";
    static final int NLSIID_OO_Media_Gateway_Resource_RTP_Port_Statistics_Object = packageID + 16665;
    static final String NLSSID_OO_Media_Gateway_Resource_RTP_Port_Statistics_Object = NLS.register(NLSIID_OO_Media_Gateway_Resource_RTP_Port_Statistics_Object,"Media Gateway Resource RTP Port Statistics");
    public static final String OO_Media_Gateway_Resource_RTP_Port_Statistics_Object() { return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Resource_RTP_Port_Statistics_Object); }
    public static final String NLSCOD_OO_Media_Gateway_Resource_MTP2_Port_Statistics_Object = "MediaGatewayResourceMTP2PotStatisticsObject";
    static final int NLSIID_OO_Media_Gateway_Resource_MTP2_Port_Statistics_Object = packageID + 16666;
    static final String NLSSID_OO_Media_Gateway_Resource_MTP2_Port_Statistics_Object = NLS.register(NLSIID_OO_Media_Gateway_Resource_MTP2_Port_Statistics_Object,"MTP2 Port Statistics");
    public static final String OO_Media_Gateway_Resource_MTP2_Port_Statistics_Object() { return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Resource_MTP2_Port_Statistics_Object); }
    public static final String NLSCOD_OO_Media_Gateway_Resource_LAPD_Port_Statistics_Object = "MediaGatewayResourceLAPDPotStatisticsObject";
    static final int NLSIID_OO_Media_Gateway_Resource_LAPD_Port_Statistics_Object = packageID + 16667;
    static final String NLSSID_OO_Media_Gateway_Resource_LAPD_Port_Statistics_Object = NLS.register(NLSIID_OO_Media_Gateway_Resource_LAPD_Port_Statistics_Object,"LAPD Port Statistics");
    public static final String OO_Media_Gateway_Resource_LAPD_Port_Statistics_Object() { return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Resource_LAPD_Port_Statistics_Object); }
    public static final String NLSCOD_OO_Media_Gateway_Resource_IVR_Port_Statistics_Object = "MediaGatewayResourceIVRPotStatisticsObject";
    static final int NLSIID_OO_Media_Gateway_Resource_IVR_Port_Statistics_Object = packageID + 16668;
    static final String NLSSID_OO_Media_Gateway_Resource_IVR_Port_Statistics_Object = NLS.register(NLSIID_OO_Media_Gateway_Resource_IVR_Port_Statistics_Object,"IVR Port Statistics");
    public static final String OO_Media_Gateway_Resource_IVR_Port_Statistics_Object() { return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Resource_IVR_Port_Statistics_Object); }
    /**
     * These three entries have no NLSCOD code string, so they are reached only through their
     * accessors or IDs. Their offsets still continue the same run of numbers.
     */
    static final int NLSIID_MTP2_Port_on_MG_Resource = packageID + 16669;
    static final String NLSSID_MTP2_Port_on_MG_Resource = NLS.register(NLSIID_MTP2_Port_on_MG_Resource,"MTP2 Port (on Media Gateway Resource)");
    static final String MTP2_Port_on_MG_Resource() { return NLS.makeNLSText(NLSSID_MTP2_Port_on_MG_Resource); }
    static final int NLSIID_LAPD_Port_on_MG_Resource = packageID + 16670;
    static final String NLSSID_LAPD_Port_on_MG_Resource = NLS.register(NLSIID_LAPD_Port_on_MG_Resource,"LAPD Port (on Media Gateway Resource)");
    static final String LAPD_Port_on_MG_Resource() { return NLS.makeNLSText(NLSSID_LAPD_Port_on_MG_Resource); }
    static final int NLSIID_IVR_Port_on_MG_Resource = packageID + 16671;
    static final String NLSSID_IVR_Port_on_MG_Resource = NLS.register(NLSIID_IVR_Port_on_MG_Resource,"IVR Port (on Media Gateway Resource)");
    static final String IVR_Port_on_MG_Resource() { return NLS.makeNLSText(NLSSID_IVR_Port_on_MG_Resource); }
    public static final String NLSCOD_SYSTEM_TYPE_WINDSOR2 = "SYSTEMTYPEWINDSOR2";
    static final int NLSIID_SYSTEM_TYPE_WINDSOR2 = packageID + 16672;
    static final String NLSSID_SYSTEM_TYPE_WINDSOR2 = NLS.register(NLSIID_SYSTEM_TYPE_WINDSOR2,"CH6010");
    public static final String SYSTEM_TYPE_WINDSOR2() { return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_WINDSOR2); }
    public static final String NLSCOD_SYSTEM_TYPE_WINDSOR14 = "SYSTEMTYPEWINDSOR14";
    static final int NLSIID_SYSTEM_TYPE_WINDSOR14 = packageID + 16673;
    static final String NLSSID_SYSTEM_TYPE_WINDSOR14 = NLS.register(NLSIID_SYSTEM_TYPE_WINDSOR14,"CH6050");
    public static final String SYSTEM_TYPE_WINDSOR14() { return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_WINDSOR14); }
    public static final String NLSCOD_OO_Clocking = "Clocking";
    static final int NLSIID_OO_Clocking = packageID + 16674;
    static final String NLSSID_OO_Clocking = NLS.register(NLSIID_OO_Clocking,"Clocking");
    public static final String OO_Clocking() { return NLS.makeNLSText(NLSSID_OO_Clocking); }
    /**
     * This uses the same code string "Clocking" as NLSCOD_OO_Clocking, but it is registered under
     * its own ID and offset.
     */
    public static final String NLSCOD_Clocking = "Clocking";
    static final int NLSIID_Clocking = packageID + 16675;
    static final String NLSSID_Clocking = NLS.register(NLSIID_Clocking,"Clocking");
    static final String Clocking() { return NLS.makeNLSText(NLSSID_Clocking); }
    public static final String NLSCOD_IOF_Local_clock_module_heading = "LocalClockModuleHeading";
    static final int NLSIID_IOF_Local_clock_module_heading = packageID + 16676;
    static final String NLSSID_IOF_Local_clock_module_heading = NLS.register(NLSIID_IOF_Local_clock_module_heading,"Local clock module heading");
    static final String IOF_Local_clock_module_heading() { return NLS.makeNLSText(NLSSID_IOF_Local_clock_module_heading); }
    /**
     * This entry has no code string. Its default text leaves out the word "heading" that the IOF
     * entry above keeps.
     */
    static final int NLSIID_Local_clock_module_heading = packageID + 16677;
    static final String NLSSID_Local_clock_module_heading = NLS.register(NLSIID_Local_clock_module_heading,"Local clock module");
    static final String Local_clock_module_heading() { return NLS.makeNLSText(NLSSID_Local_clock_module_heading); }
    /**
     * The stratum, status and using-reference labels share the "Local clock module - " prefix with
     * separate IDs, so each label's text can change on its own.
     */
    public static final String NLSCOD_OF_Local_clock_module___stratum = "LocalClockModuleStratum";
    static final int NLSIID_OF_Local_clock_module___stratum = packageID + 16678;
    static final String NLSSID_OF_Local_clock_module___stratum = NLS.register(NLSIID_OF_Local_clock_module___stratum,"Local clock module - stratum");
    static final String OF_Local_clock_module___stratum() { return NLS.makeNLSText(NLSSID_OF_Local_clock_module___stratum); }
    public static final String NLSCOD_OF_Local_clock_module___status = "LocalClockModuleStatus";
    static final int NLSIID_OF_Local_clock_module___status = packageID + 16679;
    static final String NLSSID_OF_Local_clock_module___status = NLS.register(NLSIID_OF_Local_clock_module___status,"Local clock module - status");
    static final String OF_Local_clock_module___status() { return NLS.makeNLSText(NLSSID_OF_Local_clock_module___status); }
    public static final String NLSCOD_OF_Local_clock_module___using_reference = "LocalClockModuleUsingReference";
    static final int NLSIID_OF_Local_clock_module___using_reference = packageID + 16680;
    static final String NLSSID_OF_Local_clock_module___using_reference = NLS.register(NLSIID_OF_Local_clock_module___using_reference,"Local clock module - using reference");

 public static final String NLSCOD_OF_Local_clock_module___local_clock_reference_1 = "LocalClockModuleLocalClockReference1";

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
	/**
	 * Calls NLS.makeNLSText on every invocation, so nothing is cached in this class. Only the key
	 * from NLS.register is kept.
	 */
	static final String OF_SFP___identifier__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___identifier__Blade_A); }
static final int NLSIID_OF_SFP___identifier__Blade_B = packageID+16724;
	/**
	 * NLS.register runs once, during class initialization, and not on each accessor call. Its
	 * returned key is what the accessor hands back to NLS.
	 */
	static final String NLSSID_OF_SFP___identifier__Blade_B =
		NLS.register(NLSIID_OF_SFP___identifier__Blade_B , 
					 "SFP - identifier, Blade B");
	static final String OF_SFP___identifier__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___identifier__Blade_B); }

	
	/**
	 * NLSCOD_ fields are public, while the IDs, keys and accessors have package access. Code
	 * outside dcl.vpems.oml therefore sees only the code strings.
	 */
	public static final String NLSCOD_OF_SFP___connector_value__Blade_A = "SFPConnectorValueBladeA";
static final int NLSIID_OF_SFP___connector_value__Blade_A = packageID+16725;
	static final String NLSSID_OF_SFP___connector_value__Blade_A =
		NLS.register(NLSIID_OF_SFP___connector_value__Blade_A , 
					 "SFP - connector value, Blade A");
	static final String OF_SFP___connector_value__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___connector_value__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___connector_value__Blade_B = "SFPConnectorValueBladeB";
static final int NLSIID_OF_SFP___connector_value__Blade_B = packageID+16726;
	static final String NLSSID_OF_SFP___connector_value__Blade_B =
		NLS.register(NLSIID_OF_SFP___connector_value__Blade_B , 
					 "SFP - connector value, Blade B");
	static final String OF_SFP___connector_value__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___connector_value__Blade_B); }

	
	public static final String NLSCOD_OF_SFP___vendor_name__Blade_A = "SFPVendorNameBladeA";
static final int NLSIID_OF_SFP___vendor_name__Blade_A = packageID+16727;
	static final String NLSSID_OF_SFP___vendor_name__Blade_A =
		NLS.register(NLSIID_OF_SFP___vendor_name__Blade_A , 
					 "SFP - vendor name, Blade A");
	static final String OF_SFP___vendor_name__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_name__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___vendor_name__Blade_B = "SFPVendorNameBladeB";
static final int NLSIID_OF_SFP___vendor_name__Blade_B = packageID+16728;
	static final String NLSSID_OF_SFP___vendor_name__Blade_B =
		NLS.register(NLSIID_OF_SFP___vendor_name__Blade_B , 
					 "SFP - vendor name, Blade B");
	static final String OF_SFP___vendor_name__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_name__Blade_B); }

	
	public static final String NLSCOD_OF_SFP___vendor_OUI__Blade_A = "SFPVendorOUIBladeA";
static final int NLSIID_OF_SFP___vendor_OUI__Blade_A = packageID+16729;
	static final String NLSSID_OF_SFP___vendor_OUI__Blade_A =
		NLS.register(NLSIID_OF_SFP___vendor_OUI__Blade_A , 
					 "SFP - vendor OUI, Blade A");
	static final String OF_SFP___vendor_OUI__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_OUI__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___vendor_OUI__Blade_B = "SFPVendorOUIBladeB";
static final int NLSIID_OF_SFP___vendor_OUI__Blade_B = packageID+16730;
	static final String NLSSID_OF_SFP___vendor_OUI__Blade_B =
		NLS.register(NLSIID_OF_SFP___vendor_OUI__Blade_B , 
					 "SFP - vendor OUI, Blade B");
	static final String OF_SFP___vendor_OUI__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_OUI__Blade_B); }

	
	public static final String NLSCOD_OF_SFP___vendor_PN__Blade_A = "SFPVendorPNBladeA";
static final int NLSIID_OF_SFP___vendor_PN__Blade_A = packageID+16731;
	static final String NLSSID_OF_SFP___vendor_PN__Blade_A =
		NLS.register(NLSIID_OF_SFP___vendor_PN__Blade_A , 
					 "SFP - vendor PN, Blade A");
	static final String OF_SFP___vendor_PN__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_PN__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___vendor_PN__Blade_B = "SFPVendorPNBladeB";
static final int NLSIID_OF_SFP___vendor_PN__Blade_B = packageID+16732;
	static final String NLSSID_OF_SFP___vendor_PN__Blade_B =
		NLS.register(NLSIID_OF_SFP___vendor_PN__Blade_B , 
					 "SFP - vendor PN, Blade B");
	static final String OF_SFP___vendor_PN__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_PN__Blade_B); }

	
	public static final String NLSCOD_OF_SFP___vendor_Rev__Blade_A = "SFPVendorRevBladeA";
static final int NLSIID_OF_SFP___vendor_Rev__Blade_A = packageID+16733;
	static final String NLSSID_OF_SFP___vendor_Rev__Blade_A =
		NLS.register(NLSIID_OF_SFP___vendor_Rev__Blade_A , 
					 "SFP - vendor Rev, Blade A");
	static final String OF_SFP___vendor_Rev__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_Rev__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___vendor_Rev__Blade_B = "SFPVendorRevBladeB";
static final int NLSIID_OF_SFP___vendor_Rev__Blade_B = packageID+16734;
	static final String NLSSID_OF_SFP___vendor_Rev__Blade_B =
		NLS.register(NLSIID_OF_SFP___vendor_Rev__Blade_B , 
					 "SFP - vendor Rev, Blade B");
	static final String OF_SFP___vendor_Rev__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___vendor_Rev__Blade_B); }

	
	public static final String NLSCOD_OF_SFP___actual_encoding__Blade_A = "SFPActualEncodingBladeA";
static final int NLSIID_OF_SFP___actual_encoding__Blade_A = packageID+16737;
	static final String NLSSID_OF_SFP___actual_encoding__Blade_A =
		NLS.register(NLSIID_OF_SFP___actual_encoding__Blade_A , 
					 "SFP - actual encoding, Blade A");
	static final String OF_SFP___actual_encoding__Blade_A() { return NLS.makeNLSText( NLSSID_OF_SFP___actual_encoding__Blade_A); }

	
	public static final String NLSCOD_OF_SFP___actual_encoding__Blade_B = "SFPActualEncodingBladeB";
static final int NLSIID_OF_SFP___actual_encoding__Blade_B = packageID+16738;
	static final String NLSSID_OF_SFP___actual_encoding__Blade_B =
		NLS.register(NLSIID_OF_SFP___actual_encoding__Blade_B , 
					 "SFP - actual encoding, Blade B");
	static final String OF_SFP___actual_encoding__Blade_B() { return NLS.makeNLSText( NLSSID_OF_SFP___actual_encoding__Blade_B); }

	
	/**
	 * An IOF_ entry registers the heading text of a group, here "APS heading". The OF_ entries
	 * after it carry the "group - item" texts of that group, at offsets 16740 through 16747.
	 */
	public static final String NLSCOD_IOF_APS = "APS";
static final int NLSIID_IOF_APS = packageID+16739;
	static final String NLSSID_IOF_APS =
		NLS.register(NLSIID_IOF_APS , 
					 "APS heading");
	/**
	 * Same pattern as the item accessors. The heading text is looked up through the key registered
	 * just above.
	 */
	static final String IOF_APS() { return NLS.makeNLSText( NLSSID_IOF_APS); }

	
	public static final String NLSCOD_OF_APS___mode = "APSMode";
static final int NLSIID_OF_APS___mode = packageID+16740;
	static final String NLSSID_OF_APS___mode =
		NLS.register(NLSIID_OF_APS___mode , 
					 "APS - mode");
	static final String OF_APS___mode() { return NLS.makeNLSText( NLSSID_OF_APS___mode); }

	
	public static final String NLSCOD_OF_APS___working_channel_Rx = "APSWorkingChannelRx";
static final int NLSIID_OF_APS___working_channel_Rx = packageID+16741;
	static final String NLSSID_OF_APS___working_channel_Rx =
		NLS.register(NLSIID_OF_APS___working_channel_Rx , 
					 "APS - working channel Rx");
	static final String OF_APS___working_channel_Rx() { return NLS.makeNLSText( NLSSID_OF_APS___working_channel_Rx); }

	
	public static final String NLSCOD_OF_APS___working_channel_Tx = "APSWorkingChannelTx";
static final int NLSIID_OF_APS___working_channel_Tx = packageID+16742;
	static final String NLSSID_OF_APS___working_channel_Tx =
		NLS.register(NLSIID_OF_APS___working_channel_Tx , 
					 "APS - working channel Tx");
	static final String OF_APS___working_channel_Tx() { return NLS.makeNLSText( NLSSID_OF_APS___working_channel_Tx); }

	
	public static final String NLSCOD_OF_APS___request = "APSRequest";
static final int NLSIID_OF_APS___request = packageID+16743;
	static final String NLSSID_OF_APS___request =
		NLS.register(NLSIID_OF_APS___request , 
					 "APS - request");
	static final String OF_APS___request() { return NLS.makeNLSText( NLSSID_OF_APS___request); }

	
	public static final String NLSCOD_OF_APS___transmit_signal = "APSTransmitSignal";
static final int NLSIID_OF_APS___transmit_signal = packageID+16744;
	static final String NLSSID_OF_APS___transmit_signal =
		NLS.register(NLSIID_OF_APS___transmit_signal , 
					 "APS - transmit signal");
	static final String OF_APS___transmit_signal() { return NLS.makeNLSText( NLSSID_OF_APS___transmit_signal); }

	
	public static final String NLSCOD_OF_APS___received_signal = "APSReceivedSignal";
static final int NLSIID_OF_APS___received_signal = packageID+16745;
	static final String NLSSID_OF_APS___received_signal =
		NLS.register(NLSIID_OF_APS___received_signal , 
					 "APS - received signal");
	static final String OF_APS___received_signal() { return NLS.makeNLSText( NLSSID_OF_APS___received_signal); }

	
	public static final String NLSCOD_OF_APS___dominant_signal = "APSDominantSignal";
static final int NLSIID_OF_APS___dominant_signal = packageID+16746;
	static final String NLSSID_OF_APS___dominant_signal =
		NLS.register(NLSIID_OF_APS___dominant_signal , 
					 "APS - dominant signal");
	static final String OF_APS___dominant_signal() { return NLS.makeNLSText( NLSSID_OF_APS___dominant_signal); }

	
	public static final String NLSCOD_OF_APS___wait_to_restore_time = "APSWaitToRestoreTime";
static final int NLSIID_OF_APS___wait_to_restore_time = packageID+16747;
	static final String NLSSID_OF_APS___wait_to_restore_time =
		NLS.register(NLSIID_OF_APS___wait_to_restore_time , 
					 "APS - wait-to-restore time");
	static final String OF_APS___wait_to_restore_time() { return NLS.makeNLSText( NLSSID_OF_APS___wait_to_restore_time); }

	
	/**
	 * Section trace follows the same layout as APS: the heading at 16748, then its items from
	 * 16749 through 16754.
	 */
	public static final String NLSCOD_IOF_Section_trace = "SectionTrace";
static final int NLSIID_IOF_Section_trace = packageID+16748;
	static final String NLSSID_IOF_Section_trace =
		NLS.register(NLSIID_IOF_Section_trace , 
					 "Section trace heading");
	static final String IOF_Section_trace() { return NLS.makeNLSText( NLSSID_IOF_Section_trace); }

	
	public static final String NLSCOD_OF_Section_trace___message_size = "SectionTraceMessageSize";
static final int NLSIID_OF_Section_trace___message_size = packageID+16749;
	static final String NLSSID_OF_Section_trace___message_size =
		NLS.register(NLSIID_OF_Section_trace___message_size , 
					 "Section trace - message size");
	static final String OF_Section_trace___message_size() { return NLS.makeNLSText( NLSSID_OF_Section_trace___message_size); }

	
	public static final String NLSCOD_OF_Section_trace___transmit_message = "SectionTraceTransmitMessage";
static final int NLSIID_OF_Section_trace___transmit_message = packageID+16750;
	static final String NLSSID_OF_Section_trace___transmit_message =
		NLS.register(NLSIID_OF_Section_trace___transmit_message , 
					 "Section trace - transmit message");
	static final String OF_Section_trace___transmit_message() { return NLS.makeNLSText( NLSSID_OF_Section_trace___transmit_message); }

	
	public static final String NLSCOD_OF_Section_trace___expected_receive_message = "SectionTraceExpectedReceiveMessage";
static final int NLSIID_OF_Section_trace___expected_receive_message = packageID+16751;
	static final String NLSSID_OF_Section_trace___expected_receive_message =
		NLS.register(NLSIID_OF_Section_trace___expected_receive_message , 
					 "Section trace - expected receive message");
	static final String OF_Section_trace___expected_receive_message() { return NLS.makeNLSText( NLSSID_OF_Section_trace___expected_receive_message); }

	
	/**
	 * Section trace has a separate actual-received text for each blade, at 16752 and 16753. Path
	 * trace has a single actual-received entry at 16760.
	 */
	public static final String NLSCOD_OF_Section_trace___Blade_A_actual_received_message = "SectionTraceBladeAActualReceivedMessage";
static final int NLSIID_OF_Section_trace___Blade_A_actual_received_message = packageID+16752;
	static final String NLSSID_OF_Section_trace___Blade_A_actual_received_message =
		NLS.register(NLSIID_OF_Section_trace___Blade_A_actual_received_message , 
					 "Section trace - Blade A actual received message");
	static final String OF_Section_trace___Blade_A_actual_received_message() { return NLS.makeNLSText( NLSSID_OF_Section_trace___Blade_A_actual_received_message); }

	
	public static final String NLSCOD_OF_Section_trace___Blade_B_actual_received_message = "SectionTraceBladeBActualReceivedMessage";
static final int NLSIID_OF_Section_trace___Blade_B_actual_received_message = packageID+16753;
	static final String NLSSID_OF_Section_trace___Blade_B_actual_received_message =
		NLS.register(NLSIID_OF_Section_trace___Blade_B_actual_received_message , 
					 "Section trace - Blade B actual received message");
	static final String OF_Section_trace___Blade_B_actual_received_message() { return NLS.makeNLSText( NLSSID_OF_Section_trace___Blade_B_actual_received_message); }

	
	public static final String NLSCOD_OF_Section_trace___check_trace_identifier_mismatch = "SectionTraceCheckTraceIdentifierMismatch";
static final int NLSIID_OF_Section_trace___check_trace_identifier_mismatch = packageID+16754;
	static final String NLSSID_OF_Section_trace___check_trace_identifier_mismatch =
		NLS.register(NLSIID_OF_Section_trace___check_trace_identifier_mismatch , 
					 "Section trace - check trace identifier mismatch");
	static final String OF_Section_trace___check_trace_identifier_mismatch() { return NLS.makeNLSText( NLSSID_OF_Section_trace___check_trace_identifier_mismatch); }

	
	/**
	 * Here the plain OF_ entry at 16755 comes before its heading at 16756. For APS, Section trace
	 * and BERT, the heading has the lower offset.
	 */
	public static final String NLSCOD_OF_Path_trace = "PathTrace";
static final int NLSIID_OF_Path_trace = packageID+16755;
	static final String NLSSID_OF_Path_trace =
		NLS.register(NLSIID_OF_Path_trace , 
					 "Path trace");
	static final String OF_Path_trace() { return NLS.makeNLSText( NLSSID_OF_Path_trace); }

	
	public static final String NLSCOD_IOF_Path_trace = "PathTrace";
static final int NLSIID_IOF_Path_trace = packageID+16756;
	static final String NLSSID_IOF_Path_trace =
		NLS.register(NLSIID_IOF_Path_trace , 
					 "Path trace heading");
	static final String IOF_Path_trace() { return NLS.makeNLSText( NLSSID_IOF_Path_trace); }

	
	public static final String NLSCOD_OF_Path_trace___message_size = "PathTraceMessageSize";
static final int NLSIID_OF_Path_trace___message_size = packageID+16757;
	static final String NLSSID_OF_Path_trace___message_size =
		NLS.register(NLSIID_OF_Path_trace___message_size , 
					 "Path trace - message size");
	static final String OF_Path_trace___message_size() { return NLS.makeNLSText( NLSSID_OF_Path_trace___message_size); }

	
	public static final String NLSCOD_OF_Path_trace___transmit_message = "PathTraceTransmitMessage";
static final int NLSIID_OF_Path_trace___transmit_message = packageID+16758;
	static final String NLSSID_OF_Path_trace___transmit_message =
		NLS.register(NLSIID_OF_Path_trace___transmit_message , 
					 "Path trace - transmit message");
	static final String OF_Path_trace___transmit_message() { return NLS.makeNLSText( NLSSID_OF_Path_trace___transmit_message); }

	
	public static final String NLSCOD_OF_Path_trace___expected_receive_message = "PathTraceExpectedReceiveMessage";
static final int NLSIID_OF_Path_trace___expected_receive_message = packageID+16759;
	static final String NLSSID_OF_Path_trace___expected_receive_message =
		NLS.register(NLSIID_OF_Path_trace___expected_receive_message , 
					 "Path trace - expected receive message");
	static final String OF_Path_trace___expected_receive_message() { return NLS.makeNLSText( NLSSID_OF_Path_trace___expected_receive_message); }

	
	public static final String NLSCOD_OF_Path_trace___actual_received_message = "PathTraceActualReceivedMessage";
static final int NLSIID_OF_Path_trace___actual_received_message = packageID+16760;
	static final String NLSSID_OF_Path_trace___actual_received_message =
		NLS.register(NLSIID_OF_Path_trace___actual_received_message , 
					 "Path trace - actual received message");
	static final String OF_Path_trace___actual_received_message() { return NLS.makeNLSText( NLSSID_OF_Path_trace___actual_received_message); }

	
	public static final String NLSCOD_OF_Path_trace___check_trace_identifier_mismatch = "PathTraceCheckTraceIdentifierMismatch";
static final int NLSIID_OF_Path_trace___check_trace_identifier_mismatch = packageID+16761;
	static final String NLSSID_OF_Path_trace___check_trace_identifier_mismatch =
		NLS.register(NLSIID_OF_Path_trace___check_trace_identifier_mismatch , 
					 "Path trace - check trace identifier mismatch");
	static final String OF_Path_trace___check_trace_identifier_mismatch() { return NLS.makeNLSText( NLSSID_OF_Path_trace___check_trace_identifier_mismatch); }

	
	/**
	 * The BERT heading is at 16762, and its items follow from 16763 through 16767.
	 */
	public static final String NLSCOD_IOF_BERT = "BERT";
static final int NLSIID_IOF_BERT = packageID+16762;
	static final String NLSSID_IOF_BERT =
		NLS.register(NLSIID_IOF_BERT , 
					 "BERT heading");
	static final String IOF_BERT() { return NLS.makeNLSText( NLSSID_IOF_BERT); }

	
	public static final String NLSCOD_OF_BERT___test_running = "BERTTestRunning";
static final int NLSIID_OF_BERT___test_running = packageID+16763;
	static final String NLSSID_OF_BERT___test_running =
		NLS.register(NLSIID_OF_BERT___test_running , 
					 "BERT - test running");
	static final String OF_BERT___test_running() { return NLS.makeNLSText( NLSSID_OF_BERT___test_running); }

	
	public static final String NLSCOD_OF_BERT___total_test_time = "BERTTotalTestTime";
static final int NLSIID_OF_BERT___total_test_time = packageID+16764;
	static final String NLSSID_OF_BERT___total_test_time =
		NLS.register(NLSIID_OF_BERT___total_test_time , 
					 "BERT - total test time");
	static final String OF_BERT___total_test_time() { return NLS.makeNLSText( NLSSID_OF_BERT___total_test_time); }

	
	/**
	 * The code string spells "Synchronization" with a z, while the member names spell
	 * "synchronisation". The NLSCOD_ value carries the z spelling.
	 */
	public static final String NLSCOD_OF_BERT___loss_of_synchronisation = "BERTLossOfSynchronization";
static final int NLSIID_OF_BERT___loss_of_synchronisation = packageID+16765;
	static final String NLSSID_OF_BERT___loss_of_synchronisation =
		NLS.register(NLSIID_OF_BERT___loss_of_synchronisation , 
					 "BERT - loss of synchronization");
	static final String OF_BERT___loss_of_synchronisation() { return NLS.makeNLSText( NLSSID_OF_BERT___loss_of_synchronisation); }

	
	public static final String NLSCOD_OF_BERT___loss_of_signal = "BERTLossOfSignal";
static final int NLSIID_OF_BERT___loss_of_signal = packageID+16766;
	static final String NLSSID_OF_BERT___loss_of_signal =
		NLS.register(NLSIID_OF_BERT___loss_of_signal , 
					 "BERT - loss of signal");
	static final String OF_BERT___loss_of_signal() { return NLS.makeNLSText( NLSSID_OF_BERT___loss_of_signal); }

	
	/**
	 * This entry's ID is packageID+16767, the highest offset in this class. Its key is registered
	 * at class initialization like the others.
	 */
	public static final String NLSCOD_OF_BERT___bit_error_rate = "BERTBitErrorRate";
static final int NLSIID_OF_BERT___bit_error_rate = packageID+16767;
	static final String NLSSID_OF_BERT___bit_error_rate =
		NLS.register(NLSIID_OF_BERT___bit_error_rate , 
					 "BERT - bit Error Rate");
	/**
	 * Each NLSCOD constant is declared ahead of the entry it names, between the previous entry's
	 * NLSSID and its accessor. This one belongs to the ID at 0x4180. Because it is a public
	 * literal constant, other classes compile its value inline, so a changed value reaches them
	 * only after they are recompiled.
	 */
	public final static String	NLSCOD_OF_BERT___maximum_interval_bit_error_rate
		= "BERTMaximumIntervalBitErrorRate";
	/**
	 * Every accessor passes the registered string to NLS.makeNLSText on each call. Accessors are
	 * package-private unless marked public, so only code in dcl.vpems.oml can call this one.
	 */
	final static String OF_BERT___bit_error_rate()
	{
		return NLS.makeNLSText( NLSSID_OF_BERT___bit_error_rate );
	}

	/**
	 * Offsets in this file run consecutively from 0x4180 to 0x41AA, one per entry, so the next
	 * entry takes 0x41AB. Reusing an offset would give two entries the same ID.
	 */
	final static int NLSIID_OF_BERT___maximum_interval_bit_error_rate
		= packageID + 0x4180;
	/**
	 * Each NLSSID holds what NLS.register returns at class initialization. It is not a
	 * compile-time constant, so unlike the NLSCOD literals it is read from this class at run time.
	 * Its ID field must be declared above it.
	 */
	final static String	NLSSID_OF_BERT___maximum_interval_bit_error_rate // "BERT - maximum interval bit error rate"
		= NLS.register( NLSIID_OF_BERT___maximum_interval_bit_error_rate, "BERT - maximum interval bit error rate" );
	public final static String	NLSCOD_OF_Loopback
		= "Loopback";
	final static String OF_BERT___maximum_interval_bit_error_rate()
	{
		return NLS.makeNLSText( NLSSID_OF_BERT___maximum_interval_bit_error_rate );
	}

	/**
	 * The OF_, IOF_ and plain Loopback entries register the same text, and their codes all hold
	 * "Loopback". Only their IDs differ: 0x4181, 0x4182 and 0x4183.
	 */
	final static int NLSIID_OF_Loopback
		= packageID + 0x4181;
	final static String	NLSSID_OF_Loopback // "Loopback"
		= NLS.register( NLSIID_OF_Loopback, "Loopback" );
	public final static String	NLSCOD_IOF_Loopback
		= "Loopback";
	final static String OF_Loopback()
	{
		return NLS.makeNLSText( NLSSID_OF_Loopback );
	}

	final static int NLSIID_IOF_Loopback
		= packageID + 0x4182;
	final static String	NLSSID_IOF_Loopback // "Loopback"
		= NLS.register( NLSIID_IOF_Loopback, "Loopback" );
	public final static String	NLSCOD_Loopback
		= "Loopback";
	final static String IOF_Loopback()
	{
		return NLS.makeNLSText( NLSSID_IOF_Loopback );
	}

	final static int NLSIID_Loopback
		= packageID + 0x4183;
	final static String	NLSSID_Loopback // "Loopback"
		= NLS.register( NLSIID_Loopback, "Loopback" );
	public final static String	NLSCOD_OF_Far_end_loopback_status
		= "LoopbackFarEndLoopbackStatus";
	final static String Loopback()
	{
		return NLS.makeNLSText( NLSSID_Loopback );
	}

	final static int NLSIID_OF_Far_end_loopback_status
		= packageID + 0x4184;
	final static String	NLSSID_OF_Far_end_loopback_status // "Loopback - far-end loopback request status"
		= NLS.register( NLSIID_OF_Far_end_loopback_status, "Loopback - far-end loopback request status" );
	public final static String	NLSCOD_OF_Allow_automatic_loopback_activation
		= "LoopbackAllowAutomaticLoopbackActivation";
	final static String OF_Far_end_loopback_status()
	{
		return NLS.makeNLSText( NLSSID_OF_Far_end_loopback_status );
	}

	final static int NLSIID_OF_Allow_automatic_loopback_activation
		= packageID + 0x4185;
	final static String	NLSSID_OF_Allow_automatic_loopback_activation // "Loopback - allow automatic loopback activation"
		= NLS.register( NLSIID_OF_Allow_automatic_loopback_activation, "Loopback - allow automatic loopback activation" );
	public final static String	NLSCOD_OF_Enter_local_loopback
		= "LoopbackEnterLocalLoopback";
	final static String OF_Allow_automatic_loopback_activation()
	{
		return NLS.makeNLSText( NLSSID_OF_Allow_automatic_loopback_activation );
	}

	final static int NLSIID_OF_Enter_local_loopback
		= packageID + 0x4186;
	final static String	NLSSID_OF_Enter_local_loopback // "Loopback - enter local loopback"
		= NLS.register( NLSIID_OF_Enter_local_loopback, "Loopback - enter local loopback" );
	public final static String	NLSCOD_SFP
		= "SFP";
	final static String OF_Enter_local_loopback()
	{
		return NLS.makeNLSText( NLSSID_OF_Enter_local_loopback );
	}

	final static int NLSIID_SFP
		= packageID + 0x4187;
	final static String	NLSSID_SFP // "SFP"
		= NLS.register( NLSIID_SFP, "SFP" );
	public final static String	NLSCOD_APS
		= "APS";
	final static String SFP()
	{
		return NLS.makeNLSText( NLSSID_SFP );
	}

	final static int NLSIID_APS
		= packageID + 0x4188;
	final static String	NLSSID_APS // "APS"
		= NLS.register( NLSIID_APS, "APS" );
	public final static String	NLSCOD_Section_trace
		= "SectionTrace";
	final static String APS()
	{
		return NLS.makeNLSText( NLSSID_APS );
	}

	final static int NLSIID_Section_trace
		= packageID + 0x4189;
	final static String	NLSSID_Section_trace // "Section trace"
		= NLS.register( NLSIID_Section_trace, "Section trace" );
	public final static String	NLSCOD_Path_trace
		= "PathTrace";
	final static String Section_trace()
	{
		return NLS.makeNLSText( NLSSID_Section_trace );
	}

	final static int NLSIID_Path_trace
		= packageID + 0x418A;
	final static String	NLSSID_Path_trace // "Path trace"
		= NLS.register( NLSIID_Path_trace, "Path trace" );
	public final static String	NLSCOD_BERT
		= "BERT";
	final static String Path_trace()
	{
		return NLS.makeNLSText( NLSSID_Path_trace );
	}

	final static int NLSIID_BERT
		= packageID + 0x418B;
	final static String	NLSSID_BERT // "BERT"
		= NLS.register( NLSIID_BERT, "BERT" );
	public final static String	NLSCOD_IOF_Carrier_index
		= "CarrierIndex";
	final static String BERT()
	{
		return NLS.makeNLSText( NLSSID_BERT );
	}

	final static int NLSIID_IOF_Carrier_index
		= packageID + 0x418C;
	final static String	NLSSID_IOF_Carrier_index // "Carrier index"
		= NLS.register( NLSIID_IOF_Carrier_index, "Carrier index" );
	public final static String	NLSCOD_CarrierFacility___zs
		= "CarrierFacilityZs";
	final static String IOF_Carrier_index()
	{
		return NLS.makeNLSText( NLSSID_IOF_Carrier_index );
	}

	/**
	 * 0x418D is 13 past 0x4180, which makes this the fourteenth ID in the run.
	 */
	final static int NLSIID_CarrierFacility___zs
		= packageID + 0x418D;
	final static String	NLSSID_CarrierFacility___zs // "%s %s %s"
		= NLS.register( NLSIID_CarrierFacility___zs, "%s %s %s" );
	public final static String	NLSCOD_ACTSWAPCARRIERS
		= "ACTSWAPCARRIERS";
	/**
	 * The registered text is three %s placeholders and nothing else. The three values are handed
	 * to makeNLSText in parameter order.
	 */
	final static String CarrierFacility___zs( String value1,  String value2,  String value3)
	{
		return NLS.makeNLSText( NLSSID_CarrierFacility___zs, value1, value2, value3);
	}

	final static int NLSIID_ACTSWAPCARRIERS
		= packageID + 0x418E;
	final static String	NLSSID_ACTSWAPCARRIERS // "ACTSWAPCARRIERS"
		= NLS.register( NLSIID_ACTSWAPCARRIERS, "ACTSWAPCARRIERS" );
	public final static String	NLSCOD_Alternate_Name_Info
		= "AlternateNameInfo";
	final static String ACTSWAPCARRIERS()
	{
		return NLS.makeNLSText( NLSSID_ACTSWAPCARRIERS );
	}

	final static int NLSIID_Alternate_Name_Info
		= packageID + 0x418F;
	final static String	NLSSID_Alternate_Name_Info // "Alternate Name Info"
		= NLS.register( NLSIID_Alternate_Name_Info, "Alternate Name Info" );
	public final static String	NLSCOD_No_Carrier_Swap_Branch
		= "NoCarrierSwapBranch";
	final static String Alternate_Name_Info()
	{
		return NLS.makeNLSText( NLSSID_Alternate_Name_Info );
	}

	final static int NLSIID_No_Carrier_Swap_Branch
		= packageID + 0x4190;
	final static String	NLSSID_No_Carrier_Swap_Branch // "There are no carriers you can swap with in this branch of the carrier tree. Please press back to select another one."
		= NLS.register( NLSIID_No_Carrier_Swap_Branch, "There are no carriers you can swap with in this branch of the carrier tree. Please press back to select another one." );
	public final static String	NLSCOD_OF_Position_under_parent
		= "PositionUnderParent";
	final static String No_Carrier_Swap_Branch()
	{
		return NLS.makeNLSText( NLSSID_No_Carrier_Swap_Branch );
	}

	final static int NLSIID_OF_Position_under_parent
		= packageID + 0x4191;
	final static String	NLSSID_OF_Position_under_parent // "Position under parent"
		= NLS.register( NLSIID_OF_Position_under_parent, "Position under parent" );
	public final static String	NLSCOD_OF_Local_Clock_Module_alarm_state
		= "LocalClockModuleAlarmState";
	final static String OF_Position_under_parent()
	{
		return NLS.makeNLSText( NLSSID_OF_Position_under_parent );
	}

	final static int NLSIID_OF_Local_Clock_Module_alarm_state
		= packageID + 0x4192;
	final static String	NLSSID_OF_Local_Clock_Module_alarm_state // "Local Clock Module alarm state"
		= NLS.register( NLSIID_OF_Local_Clock_Module_alarm_state, "Local Clock Module alarm state" );
	public final static String	NLSCOD_OF_Local_Clock_Module_alarm_state_changed_timestamp
		= "LocalClockModuleAlarmStateChangedTimestamp";
	final static String OF_Local_Clock_Module_alarm_state()
	{
		return NLS.makeNLSText( NLSSID_OF_Local_Clock_Module_alarm_state );
	}

	final static int NLSIID_OF_Local_Clock_Module_alarm_state_changed_timestamp
		= packageID + 0x4193;
	final static String	NLSSID_OF_Local_Clock_Module_alarm_state_changed_timestamp // "Local Clock Module alarm state changed timestamp"
		= NLS.register( NLSIID_OF_Local_Clock_Module_alarm_state_changed_timestamp, "Local Clock Module alarm state changed timestamp" );
	public final static String	NLSCOD_OF_Local_Clock_Module_alarm_log_correlator___Attention_Required
		= "LocalClockModuleAlarmLogCorrelatorAttentionRequired";
	final static String OF_Local_Clock_Module_alarm_state_changed_timestamp()
	{
		return NLS.makeNLSText( NLSSID_OF_Local_Clock_Module_alarm_state_changed_timestamp );
	}

	final static int NLSIID_OF_Local_Clock_Module_alarm_log_correlator___Attention_Required
		= packageID + 0x4194;
	final static String	NLSSID_OF_Local_Clock_Module_alarm_log_correlator___Attention_Required // "Local Clock Module alarm log correlator - Attention Required"
		= NLS.register( NLSIID_OF_Local_Clock_Module_alarm_log_correlator___Attention_Required, "Local Clock Module alarm log correlator - Attention Required" );
	public final static String	NLSCOD_OF_Local_Clock_Module_Attention_Required_alarm_events
		= "LocalClockModuleAttentionRequiredAlarmEvents";
	final static String OF_Local_Clock_Module_alarm_log_correlator___Attention_Required()
	{
		return NLS.makeNLSText( NLSSID_OF_Local_Clock_Module_alarm_log_correlator___Attention_Required );
	}

	final static int NLSIID_OF_Local_Clock_Module_Attention_Required_alarm_events
		= packageID + 0x4195;
	final static String	NLSSID_OF_Local_Clock_Module_Attention_Required_alarm_events // "Local Clock Module Attention Required alarm events"
		= NLS.register( NLSIID_OF_Local_Clock_Module_Attention_Required_alarm_events, "Local Clock Module Attention Required alarm events" );
	public final static String	NLSCOD_OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp
		= "LocalClockModuleAttentionRequiredAlarmEventsResetTimestamp";
	final static String OF_Local_Clock_Module_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText( NLSSID_OF_Local_Clock_Module_Attention_Required_alarm_events );
	}

	final static int NLSIID_OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp
		= packageID + 0x4196;
	final static String	NLSSID_OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp // "Local Clock Module Attention Required alarm events reset timestamp"
		= NLS.register( NLSIID_OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp, "Local Clock Module Attention Required alarm events reset timestamp" );
	public final static String	NLSCOD_OF_Chassis_Clock_References_alarm_state
		= "ChassisClockReferencesAlarmState";
	final static String OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp()
	{
		return NLS.makeNLSText( NLSSID_OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp );
	}

	final static int NLSIID_OF_Chassis_Clock_References_alarm_state
		= packageID + 0x4197;
	final static String	NLSSID_OF_Chassis_Clock_References_alarm_state // "Chassis Clock References alarm state"
		= NLS.register( NLSIID_OF_Chassis_Clock_References_alarm_state, "Chassis Clock References alarm state" );
	public final static String	NLSCOD_OF_Chassis_Clock_References_alarm_state_changed_timestamp
		= "ChassisClockReferencesAlarmStateChangedTimestamp";
	final static String OF_Chassis_Clock_References_alarm_state()
	{
		return NLS.makeNLSText( NLSSID_OF_Chassis_Clock_References_alarm_state );
	}

	final static int NLSIID_OF_Chassis_Clock_References_alarm_state_changed_timestamp
		= packageID + 0x4198;
	final static String	NLSSID_OF_Chassis_Clock_References_alarm_state_changed_timestamp // "Chassis Clock References alarm state changed timestamp"
		= NLS.register( NLSIID_OF_Chassis_Clock_References_alarm_state_changed_timestamp, "Chassis Clock References alarm state changed timestamp" );
	public final static String	NLSCOD_OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required
		= "ChassisClockReferencesAlarmLogCorrelatorAttentionRequired";
	final static String OF_Chassis_Clock_References_alarm_state_changed_timestamp()
	{
		return NLS.makeNLSText( NLSSID_OF_Chassis_Clock_References_alarm_state_changed_timestamp );
	}

	final static int NLSIID_OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required
		= packageID + 0x4199;
	final static String	NLSSID_OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required // "Chassis Clock References alarm log correlator - Attention Required"
		= NLS.register( NLSIID_OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required, "Chassis Clock References alarm log correlator - Attention Required" );
	public final static String	NLSCOD_OF_Chassis_Clock_References_Attention_Required_alarm_events
		= "ChassisClockReferencesAttentionRequiredAlarmEvents";
	final static String OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required()
	{
		return NLS.makeNLSText( NLSSID_OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required );
	}

	final static int NLSIID_OF_Chassis_Clock_References_Attention_Required_alarm_events
		= packageID + 0x419A;
	final static String	NLSSID_OF_Chassis_Clock_References_Attention_Required_alarm_events // "Chassis Clock References Attention Required alarm events"
		= NLS.register( NLSIID_OF_Chassis_Clock_References_Attention_Required_alarm_events, "Chassis Clock References Attention Required alarm events" );
	public final static String	NLSCOD_OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp
		= "ChassisClockReferencesAttentionRequiredAlarmEventsResetTimestamp";
	final static String OF_Chassis_Clock_References_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText( NLSSID_OF_Chassis_Clock_References_Attention_Required_alarm_events );
	}

	final static int NLSIID_OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp
		= packageID + 0x419B;
	final static String	NLSSID_OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp // "Chassis Clock References Attention Required alarm events reset timestamp"
		= NLS.register( NLSIID_OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp, "Chassis Clock References Attention Required alarm events reset timestamp" );
	public final static String	NLSCOD_OO_BITS_Port
		= "BITSPort";
	final static String OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp()
	{
		return NLS.makeNLSText( NLSSID_OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp );
	}

	final static int NLSIID_OO_BITS_Port
		= packageID + 0x419C;
	final static String	NLSSID_OO_BITS_Port // "BITS Port"
		= NLS.register( NLSIID_OO_BITS_Port, "BITS Port" );
	public final static String	NLSCOD_BITS_Port_zs
		= "BITSPortZs";
	/**
	 * This is one of only two public accessors here, the other being OO_Local_Clock_Reference.
	 * Making it package-private cuts off any caller outside dcl.vpems.oml.
	 */
	public final static String OO_BITS_Port()
	{
		return NLS.makeNLSText( NLSSID_OO_BITS_Port );
	}

	final static int NLSIID_BITS_Port_zs
		= packageID + 0x419D;
	final static String	NLSSID_BITS_Port_zs // "BITS Port %s"
		= NLS.register( NLSIID_BITS_Port_zs, "BITS Port %s" );
	public final static String	NLSCOD_OF_Signal_type
		= "SignalType";
	/**
	 * The registered text has a single %s, and value1 is the only value passed.
	 */
	final static String BITS_Port_zs( String value1)
	{
		return NLS.makeNLSText( NLSSID_BITS_Port_zs, value1);
	}

	final static int NLSIID_OF_Signal_type
		= packageID + 0x419E;
	final static String	NLSSID_OF_Signal_type // "Signal type"
		= NLS.register( NLSIID_OF_Signal_type, "Signal type" );
	public final static String	NLSCOD_OF_Physical_encoding_T1
		= "PhysicalEncodingT1";
	final static String OF_Signal_type()
	{
		return NLS.makeNLSText( NLSSID_OF_Signal_type );
	}

	final static int NLSIID_OF_Physical_encoding_T1
		= packageID + 0x419F;
	final static String	NLSSID_OF_Physical_encoding_T1 // "DS1 Physical encoding"
		= NLS.register( NLSIID_OF_Physical_encoding_T1, "DS1 Physical encoding" );
	public final static String	NLSCOD_OF_Physical_encoding_E1
		= "PhysicalEncodingE1";
	final static String OF_Physical_encoding_T1()
	{
		return NLS.makeNLSText( NLSSID_OF_Physical_encoding_T1 );
	}

	final static int NLSIID_OF_Physical_encoding_E1
		= packageID + 0x41A0;
	final static String	NLSSID_OF_Physical_encoding_E1 // "DS1 Physical encoding"
		= NLS.register( NLSIID_OF_Physical_encoding_E1, "DS1 Physical encoding" );
	public final static String	NLSCOD_OF_Framing_type_T1
		= "FramingTypeT1";
	final static String OF_Physical_encoding_E1()
	{
		return NLS.makeNLSText( NLSSID_OF_Physical_encoding_E1 );
	}

	/**
	 * The T1 and E1 framing entries register identical text under 0x41A1 and 0x41A2. Callers can
	 * tell them apart only by which ID or accessor they use.
	 */
	final static int NLSIID_OF_Framing_type_T1
		= packageID + 0x41A1;
	final static String	NLSSID_OF_Framing_type_T1 // "Framing type"
		= NLS.register( NLSIID_OF_Framing_type_T1, "Framing type" );
	public final static String	NLSCOD_OF_Framing_type_E1
		= "FramingTypeE1";
	final static String OF_Framing_type_T1()
	{
		return NLS.makeNLSText( NLSSID_OF_Framing_type_T1 );
	}

	final static int NLSIID_OF_Framing_type_E1
		= packageID + 0x41A2;
	final static String	NLSSID_OF_Framing_type_E1 // "Framing type"
		= NLS.register( NLSIID_OF_Framing_type_E1, "Framing type" );
	public final static String	NLSCOD_IOF_Carrier_id
		= "CarrierId";
	final static String OF_Framing_type_E1()
	{
		return NLS.makeNLSText( NLSSID_OF_Framing_type_E1 );
	}

	final static int NLSIID_IOF_Carrier_id
		= packageID + 0x41A3;
	final static String	NLSSID_IOF_Carrier_id // "Carrier id"
		= NLS.register( NLSIID_IOF_Carrier_id, "Carrier id" );
	public final static String	NLSCOD_OO_Local_Clock_Reference
		= "LocalClockReference";
	final static String IOF_Carrier_id()
	{
		return NLS.makeNLSText( NLSSID_IOF_Carrier_id );
	}

	final static int NLSIID_OO_Local_Clock_Reference
		= packageID + 0x41A4;
	final static String	NLSSID_OO_Local_Clock_Reference // "Local Clock Reference"
		= NLS.register( NLSIID_OO_Local_Clock_Reference, "Local Clock Reference" );
	public final static String	NLSCOD_IOF_Index
		= "Index";
	/**
	 * This is public, like OO_BITS_Port, and unlike the other accessors in this class.
	 */
	public final static String OO_Local_Clock_Reference()
	{
		return NLS.makeNLSText( NLSSID_OO_Local_Clock_Reference );
	}

	final static int NLSIID_IOF_Index
		= packageID + 0x41A5;
	final static String	NLSSID_IOF_Index // "Index"
		= NLS.register( NLSIID_IOF_Index, "Index" );
	public final static String	NLSCOD_OF_Source_Carrier
		= "SourceCarrier";
	final static String IOF_Index()
	{
		return NLS.makeNLSText( NLSSID_IOF_Index );
	}

	final static int NLSIID_OF_Source_Carrier
		= packageID + 0x41A6;
	final static String	NLSSID_OF_Source_Carrier // "Source Carrier"
		= NLS.register( NLSIID_OF_Source_Carrier, "Source Carrier" );
	public final static String	NLSCOD_OF_Precedence
		= "Precedence";
	final static String OF_Source_Carrier()
	{
		return NLS.makeNLSText( NLSSID_OF_Source_Carrier );
	}

	final static int NLSIID_OF_Precedence
		= packageID + 0x41A7;
	final static String	NLSSID_OF_Precedence // "Precedence"
		= NLS.register( NLSIID_OF_Precedence, "Precedence" );
	public final static String	NLSCOD_OF_Availability
		= "Availability";
	final static String OF_Precedence()
	{
		return NLS.makeNLSText( NLSSID_OF_Precedence );
	}

	final static int NLSIID_OF_Availability
		= packageID + 0x41A8;
	final static String	NLSSID_OF_Availability // "Availability"
		= NLS.register( NLSIID_OF_Availability, "Availability" );
	public final static String	NLSCOD_OF_Used_by_local_clock_module
		= "UsedByLocalClockModule";
	final static String OF_Availability()
	{
		return NLS.makeNLSText( NLSSID_OF_Availability );
	}

	final static int NLSIID_OF_Used_by_local_clock_module
		= packageID + 0x41A9;
	final static String	NLSSID_OF_Used_by_local_clock_module // "Used by local clock module"
		= NLS.register( NLSIID_OF_Used_by_local_clock_module, "Used by local clock module" );
	public final static String	NLSCOD_OF_Used_as_chassis_clock_reference_A
		= "UsedAsChassisClockReferenceA";
	final static String OF_Used_by_local_clock_module()
	{
		return NLS.makeNLSText( NLSSID_OF_Used_by_local_clock_module );
	}

	/**
	 * This is the highest offset here. 0x41AA is 42 past 0x4180, so this class declares 43 IDs in
	 * total.
	 */
	final static int NLSIID_OF_Used_as_chassis_clock_reference_A
		= packageID + 0x41AA;
	final static String	NLSSID_OF_Used_as_chassis_clock_reference_A // "Used as chassis clock reference A"
		= NLS.register( NLSIID_OF_Used_as_chassis_clock_reference_A, "Used as chassis clock reference A" );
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
    /**
     * Port Group
     * @return Port Group
     */
    static final String OO_Port_Group()
    {
        // Each call invokes NLS.makeNLSText afresh; this class keeps no copy of the result.
        return NLS.makeNLSText (NLSSID_OO_Port_Group);
    }
    /**
     * Most code names are the text with spaces, quotes and punctuation dropped and each %s spelled
     * Zs, so "Port Group %s \"%s\"" becomes "PortGroupZsZs". This is a public constant, so
     * renaming it affects every reference to it, even when only the text changes.
     */
    static final public String NLSCOD_Port_Group_zs_zs = "PortGroupZsZs";
    /**
     * Each ID is packageID plus a per-entry offset, and every offset in this class is used once,
     * starting at 16855. A new entry needs an offset not taken anywhere under this packageID, so
     * that no two registrations share an ID.
     */
    static final int NLSIID_Port_Group_zs_zs=NLSText7.packageID + 16855;
    /**
     * Each NLSSID must be declared after its NLSIID. Otherwise the qualified reference reads the
     * ID while it is still 0, and the text is registered under the wrong ID.
     */
    final static String NLSSID_Port_Group_zs_zs=NLS.register (NLSText7.NLSIID_Port_Group_zs_zs,
    "Port Group %s \"%s\"");
    /**
     * Port Group %s \"%s\"
     * @return Port Group %s \"%s\"
     */
    static final String Port_Group_zs_zs (java.lang.String e0,java.lang.String e1)
    {
        // e0 and e1 fill the two %s slots in order, and e1 is the one that lands inside the
        // escaped quotes.
        return NLS.makeNLSText (NLSSID_Port_Group_zs_zs, e0,e1);
    }
    static final public String NLSCOD_EnableCarriersSummary = "EnableCarriersSummary";
    static final int NLSIID_EnableCarriersSummary=NLSText7.packageID + 16856;
    /**
     * The four lines are joined by \n, so the text spans four lines, each carrying exactly one %s.
     */
    final static String NLSSID_EnableCarriersSummary=NLS.register (NLSText7.NLSIID_EnableCarriersSummary,
    "Number of carriers successfully enabled: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need enabling): %s\nNumber of carriers failed to be enabled: %s");
    /**
     * Number of carriers successfully enabled: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need enabling): %s\nNumber of carriers failed to be enabled: %s
     * @param e0 Number of carrier successfully enabled
     * @param e1 Number of carrier skipped (carrier not present)
     * @param e2 Number of carrier skipped (carrier does not need enabling)
     * @param e3 Number of carrier failed to be enabled
     * @return Number of carriers successfully enabled: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need enabling): %s\nNumber of carriers failed to be enabled: %s
     */
    static final String EnableCarriersSummary (java.lang.String e0,java.lang.String e1,java.lang.String e2,java.lang.String e3)
    {
        // Counts arrive as strings in the order enabled, skipped as not present, skipped as not
        // needing enabling, then failed. Swapping two arguments still compiles but puts each
        // number under the wrong label.
        return NLS.makeNLSText (NLSSID_EnableCarriersSummary, e0,e1,e2,e3);
    }
    /**
     * The trailing _2 in the field names carries into the code name as IPSubnetworkZsZs2, so both
     * must change together.
     */
    static final public String NLSCOD_IP_Subnetwork_zs_zs_2 = "IPSubnetworkZsZs2";
    static final int NLSIID_IP_Subnetwork_zs_zs_2=NLSText7.packageID + 16857;
    final static String NLSSID_IP_Subnetwork_zs_zs_2=NLS.register (NLSText7.NLSIID_IP_Subnetwork_zs_zs_2,
    "IP Subnetwork %s (%s)");
    /**
     * IP Subnetwork %s (%s)
     * @return IP Subnetwork %s (%s)
     */
    static final String IP_Subnetwork_zs_zs_2 (java.lang.String e0,java.lang.String e1)
    {
        // e0 fills the first %s and e1 the one shown in brackets.
        return NLS.makeNLSText (NLSSID_IP_Subnetwork_zs_zs_2, e0,e1);
    }
    /**
     * Entries with an OF_ or OO_ prefix drop it from their code names, so OF_Port_Group_ID maps to
     * "PortGroupID". Two entries whose names differ only by that prefix would end up with the same
     * code.
     */
    static final public String NLSCOD_OF_Port_Group_ID = "PortGroupID";
    static final int NLSIID_OF_Port_Group_ID=NLSText7.packageID + 16858;
    final static String NLSSID_OF_Port_Group_ID=NLS.register (NLSText7.NLSIID_OF_Port_Group_ID,
    "Port Group ID");
    /**
     * Port Group ID
     * @return Port Group ID
     */
    static final String OF_Port_Group_ID()
    {
        return NLS.makeNLSText (NLSSID_OF_Port_Group_ID);
    }
    static final public String NLSCOD_OF_RTM_Uplink_Attention_Required_alarms = "RTMUplinkAttentionRequiredAlarms";
    static final int NLSIID_OF_RTM_Uplink_Attention_Required_alarms=NLSText7.packageID + 16859;
    final static String NLSSID_OF_RTM_Uplink_Attention_Required_alarms=NLS.register (NLSText7.NLSIID_OF_RTM_Uplink_Attention_Required_alarms,
    "RTM Uplink Attention Required alarms");
    /**
     * RTM Uplink Attention Required alarms
     * @return RTM Uplink Attention Required alarms
     */
    static final String OF_RTM_Uplink_Attention_Required_alarms()
    {
        return NLS.makeNLSText (NLSSID_OF_RTM_Uplink_Attention_Required_alarms);
    }
    static final public String NLSCOD_OF_RTM_Uplink_Attention_Required_alarm_events = "RTMUplinkAttentionRequiredAlarmEvents";
    static final int NLSIID_OF_RTM_Uplink_Attention_Required_alarm_events=NLSText7.packageID + 16860;
    final static String NLSSID_OF_RTM_Uplink_Attention_Required_alarm_events=NLS.register (NLSText7.NLSIID_OF_RTM_Uplink_Attention_Required_alarm_events,
    "RTM Uplink Attention Required alarm events");
    /**
     * RTM Uplink Attention Required alarm events
     * @return RTM Uplink Attention Required alarm events
     */
    static final String OF_RTM_Uplink_Attention_Required_alarm_events()
    {
        return NLS.makeNLSText (NLSSID_OF_RTM_Uplink_Attention_Required_alarm_events);
    }
    static final public String NLSCOD_OF_Port_Group_Attend_To_Dependent_alarms = "PortGroupAttendToDependentAlarms";
    static final int NLSIID_OF_Port_Group_Attend_To_Dependent_alarms=NLSText7.packageID + 16861;
    final static String NLSSID_OF_Port_Group_Attend_To_Dependent_alarms=NLS.register (NLSText7.NLSIID_OF_Port_Group_Attend_To_Dependent_alarms,
    "Port Group Attend To Dependent alarms");
    /**
     * Port Group Attend To Dependent alarms
     * @return Port Group Attend To Dependent alarms
     */
    static final String OF_Port_Group_Attend_To_Dependent_alarms()
    {
        return NLS.makeNLSText (NLSSID_OF_Port_Group_Attend_To_Dependent_alarms);
    }
    static final public String NLSCOD_OF_Port_Group_Attend_To_Dependent_alarm_events = "PortGroupAttendToDependentAlarmEvents";
    static final int NLSIID_OF_Port_Group_Attend_To_Dependent_alarm_events=NLSText7.packageID + 16862;
    final static String NLSSID_OF_Port_Group_Attend_To_Dependent_alarm_events=NLS.register (NLSText7.NLSIID_OF_Port_Group_Attend_To_Dependent_alarm_events,
    "Port Group Attend To Dependent alarm events");
    /**
     * Port Group Attend To Dependent alarm events
     * @return Port Group Attend To Dependent alarm events
     */
    static final String OF_Port_Group_Attend_To_Dependent_alarm_events()
    {
        return NLS.makeNLSText (NLSSID_OF_Port_Group_Attend_To_Dependent_alarm_events);
    }
    static final public String NLSCOD_OF_IP_Subnetwork_Attention_Required_alarms = "IPSubnetworkAttentionRequiredAlarms";
    static final int NLSIID_OF_IP_Subnetwork_Attention_Required_alarms=NLSText7.packageID + 16863;
    final static String NLSSID_OF_IP_Subnetwork_Attention_Required_alarms=NLS.register (NLSText7.NLSIID_OF_IP_Subnetwork_Attention_Required_alarms,
    "IP Subnetwork Attention Required alarms");
    /**
     * IP Subnetwork Attention Required alarms
     * @return IP Subnetwork Attention Required alarms
     */
    static final String OF_IP_Subnetwork_Attention_Required_alarms()
    {
        return NLS.makeNLSText (NLSSID_OF_IP_Subnetwork_Attention_Required_alarms);
    }
    static final public String NLSCOD_OF_IP_Subnetwork_Attention_Required_alarm_events = "IPSubnetworkAttentionRequiredAlarmEvents";
    static final int NLSIID_OF_IP_Subnetwork_Attention_Required_alarm_events=NLSText7.packageID + 16864;
    final static String NLSSID_OF_IP_Subnetwork_Attention_Required_alarm_events=NLS.register (NLSText7.NLSIID_OF_IP_Subnetwork_Attention_Required_alarm_events,
    "IP Subnetwork Attention Required alarm events");
    /**
     * IP Subnetwork Attention Required alarm events
     * @return IP Subnetwork Attention Required alarm events
     */
    static final String OF_IP_Subnetwork_Attention_Required_alarm_events()
    {
        return NLS.makeNLSText (NLSSID_OF_IP_Subnetwork_Attention_Required_alarm_events);
    }
    /**
     * The offsets jump from 16864 to 16867 here, and 16865 and 16866 are not assigned in this
     * class. Before taking either, check the rest of this packageID's range.
     */
    static final public String NLSCOD_OF_Blade_Ethernet_Switch_Attention_Required_alarms = "BladeEthernetSwitchAttentionRequiredAlarms";
    static final int NLSIID_OF_Blade_Ethernet_Switch_Attention_Required_alarms=NLSText7.packageID + 16867;
    final static String NLSSID_OF_Blade_Ethernet_Switch_Attention_Required_alarms=NLS.register (NLSText7.NLSIID_OF_Blade_Ethernet_Switch_Attention_Required_alarms,
    "Blade Ethernet Switch Attention Required alarms");
    /**
     * Blade Ethernet Switch Attention Required alarms
     * @return Blade Ethernet Switch Attention Required alarms
     */
    static final String OF_Blade_Ethernet_Switch_Attention_Required_alarms()
    {
        return NLS.makeNLSText (NLSSID_OF_Blade_Ethernet_Switch_Attention_Required_alarms);
    }
    static final public String NLSCOD_OF_Blade_Ethernet_Switch_Attention_Required_alarm_events = "BladeEthernetSwitchAttentionRequiredAlarmEvents";
    static final int NLSIID_OF_Blade_Ethernet_Switch_Attention_Required_alarm_events=NLSText7.packageID + 16868;
    final static String NLSSID_OF_Blade_Ethernet_Switch_Attention_Required_alarm_events=NLS.register (NLSText7.NLSIID_OF_Blade_Ethernet_Switch_Attention_Required_alarm_events,
    "Blade Ethernet Switch Attention Required alarm events");
    /**
     * Blade Ethernet Switch Attention Required alarm events
     * @return Blade Ethernet Switch Attention Required alarm events
     */
    static final String OF_Blade_Ethernet_Switch_Attention_Required_alarm_events()
    {
        return NLS.makeNLSText (NLSSID_OF_Blade_Ethernet_Switch_Attention_Required_alarm_events);
    }
    static final public String NLSCOD_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms = "BladeEthernetSwitchAttendToDependentAlarms";
    static final int NLSIID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms=NLSText7.packageID + 16869;
    final static String NLSSID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms=NLS.register (NLSText7.NLSIID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms,
    "Blade Ethernet Switch Attend To Dependent alarms");
    /**
     * Blade Ethernet Switch Attend To Dependent alarms
     * @return Blade Ethernet Switch Attend To Dependent alarms
     */
    static final String OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms()
    {
        return NLS.makeNLSText (NLSSID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms);
    }
    static final public String NLSCOD_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events = "BladeEthernetSwitchAttendToDependentAlarmEvents";
    static final int NLSIID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events=NLSText7.packageID + 16870;
    final static String NLSSID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events=NLS.register (NLSText7.NLSIID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events,
    "Blade Ethernet Switch Attend To Dependent alarm events");
    /**
     * Blade Ethernet Switch Attend To Dependent alarm events
     * @return Blade Ethernet Switch Attend To Dependent alarm events
     */
    static final String OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events()
    {
        return NLS.makeNLSText (NLSSID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events);
    }
    /**
     * From here through the Blade A DSP channel entries, the accessors are public rather than
     * package-private, so code outside dcl.vpems.oml may call them. Narrowing them would break any
     * such callers.
     */
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__DSP_usage = "HardwareProcessorBladeADSPUsage";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__DSP_usage=NLSText7.packageID + 16871;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__DSP_usage=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__DSP_usage,
    "Hardware Processor - Blade A: DSP usage");
    /**
     * Hardware Processor - Blade A: DSP usage
     * @return Hardware Processor - Blade A: DSP usage
     */
    static final public String OF_Hardware_Processor_Blade_A__DSP_usage()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__DSP_usage);
    }
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__DSP_health = "HardwareProcessorBladeADSPHealth";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__DSP_health=NLSText7.packageID + 16872;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__DSP_health=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__DSP_health,
    "Hardware Processor - Blade A: DSP health");
    /**
     * Hardware Processor - Blade A: DSP health
     * @return Hardware Processor - Blade A: DSP health
     */
    static final public String OF_Hardware_Processor_Blade_A__DSP_health()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__DSP_health);
    }
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__CPU_usage = "HardwareProcessorBladeACPUUsage";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__CPU_usage=NLSText7.packageID + 16873;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__CPU_usage=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__CPU_usage,
    "Hardware Processor - Blade A: CPU usage");
    /**
     * Hardware Processor - Blade A: CPU usage
     * @return Hardware Processor - Blade A: CPU usage
     */
    static final public String OF_Hardware_Processor_Blade_A__CPU_usage()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__CPU_usage);
    }
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__Memory_usage = "HardwareProcessorBladeAMemoryUsage";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__Memory_usage=NLSText7.packageID + 16874;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__Memory_usage=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__Memory_usage,
    "Hardware Processor - Blade A: Memory usage");
    /**
     * Hardware Processor - Blade A: Memory usage
     * @return Hardware Processor - Blade A: Memory usage
     */
    static final public String OF_Hardware_Processor_Blade_A__Memory_usage()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__Memory_usage);
    }
    /**
     * The text keeps its " - " and ": " separators, while the code name drops them along with the
     * spaces. The field name marks the colon with a double underscore but the dash with a single
     * one.
     */
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events = "HardwareProcessorBladeANumberOfDSPChannelFailureEvents";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events=NLSText7.packageID + 16875;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events,
    "Hardware Processor - Blade A: Number of DSP channel failure events");
    /**
     * Hardware Processor - Blade A: Number of DSP channel failure events
     * @return Hardware Processor - Blade A: Number of DSP channel failure events
     */
    static final public String OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events);
    }
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use = "HardwareProcessorBladeANumberOfDSPChannelsInUse";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use=NLSText7.packageID + 16876;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use,
    "Hardware Processor - Blade A: Number of DSP channels in use");
    /**
     * Hardware Processor - Blade A: Number of DSP channels in use
     * @return Hardware Processor - Blade A: Number of DSP channels in use
     */
    static final public String OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use);
    }
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs = "HardwareProcessorBladeANumberOfDSPChannelsAvailableUsingCurrentCodecs";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs=NLSText7.packageID + 16877;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs,
    "Hardware Processor - Blade A: Number of DSP channels available using current codecs");
    /**
     * Hardware Processor - Blade A: Number of DSP channels available using current codecs
     * @return Hardware Processor - Blade A: Number of DSP channels available using current codecs
     */
    static final public String OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs);
    }
    static final public String NLSCOD_Universal_Media_Gateway_Resource = "UniversalMediaGatewayResource";
    static final int NLSIID_Universal_Media_Gateway_Resource=NLSText7.packageID + 16878;
    final static String NLSSID_Universal_Media_Gateway_Resource=NLS.register (NLSText7.NLSIID_Universal_Media_Gateway_Resource,
    "Universal Media Gateway Resource");
    /**
     * Universal Media Gateway Resource
     * @return Universal Media Gateway Resource
     */
    static final String Universal_Media_Gateway_Resource()
    {
        return NLS.makeNLSText (NLSSID_Universal_Media_Gateway_Resource);
    }
    static final public String NLSCOD_OF_Primary_Processor = "PrimaryProcessor";
    static final int NLSIID_OF_Primary_Processor=NLSText7.packageID + 16879;
    final static String NLSSID_OF_Primary_Processor=NLS.register (NLSText7.NLSIID_OF_Primary_Processor,
    "Primary Processor");
    /**
     * Primary Processor
     * @return Primary Processor
     */
    static final String OF_Primary_Processor()
    {
        return NLS.makeNLSText (NLSSID_OF_Primary_Processor);
    }
    static final public String NLSCOD_Processor_A = "ProcessorA";
    static final int NLSIID_Processor_A=NLSText7.packageID + 16880;
    final static String NLSSID_Processor_A=NLS.register (NLSText7.NLSIID_Processor_A,
    "Processor A");
    /**
     * Processor A
     * @return Processor A
     */
    static final String Processor_A()
    {
        return NLS.makeNLSText (NLSSID_Processor_A);
    }
    static final public String NLSCOD_Processor_B = "ProcessorB";
    static final int NLSIID_Processor_B=NLSText7.packageID + 16881;
    final static String NLSSID_Processor_B=NLS.register (NLSText7.NLSIID_Processor_B,
    "Processor B");
    /**
     * Processor B
     * @return Processor B
     */
    static final String Processor_B()
    {
        return NLS.makeNLSText (NLSSID_Processor_B);
    }
    static final public String NLSCOD_OF_Processor_A_RTM_Revision = "ProcessorARTMRevision";
    static final int NLSIID_OF_Processor_A_RTM_Revision=NLSText7.packageID + 16882;
    final static String NLSSID_OF_Processor_A_RTM_Revision=NLS.register (NLSText7.NLSIID_OF_Processor_A_RTM_Revision,
    "Processor A RTM Revision");
    /**
     * Processor A RTM Revision
     * @return Processor A RTM Revision
     */
    static final String OF_Processor_A_RTM_Revision()
    {
        return NLS.makeNLSText (NLSSID_OF_Processor_A_RTM_Revision);
    }
    static final public String NLSCOD_OF_Processor_B_RTM_Revision = "ProcessorBRTMRevision";
    static final int NLSIID_OF_Processor_B_RTM_Revision=NLSText7.packageID + 16883;
    final static String NLSSID_OF_Processor_B_RTM_Revision=NLS.register (NLSText7.NLSIID_OF_Processor_B_RTM_Revision,
    "Processor B RTM Revision");
    /**
     * Processor B RTM Revision
     * @return Processor B RTM Revision
     */
    static final String OF_Processor_B_RTM_Revision()
    {
        return NLS.makeNLSText (NLSSID_OF_Processor_B_RTM_Revision);
    }
    /**
     * The triple underscore in the field name stands for " - " in the text. The code name drops
     * it, giving HardwareFirmwareVersionBladeA.
     */
    static final public String NLSCOD_OF_Hardware_Firmware_Version___blade_A = "HardwareFirmwareVersionBladeA";
    static final int NLSIID_OF_Hardware_Firmware_Version___blade_A=NLSText7.packageID + 16884;
    final static String NLSSID_OF_Hardware_Firmware_Version___blade_A=NLS.register (NLSText7.NLSIID_OF_Hardware_Firmware_Version___blade_A,
    "Hardware Firmware Version - blade A");
    /**
     * Hardware Firmware Version - blade A
     * @return Hardware Firmware Version - blade A
     */
    static final String OF_Hardware_Firmware_Version___blade_A()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Firmware_Version___blade_A);
    }
    static final public String NLSCOD_OF_Hardware_Firmware_Version___blade_B = "HardwareFirmwareVersionBladeB";
    static final int NLSIID_OF_Hardware_Firmware_Version___blade_B=NLSText7.packageID + 16885;
    final static String NLSSID_OF_Hardware_Firmware_Version___blade_B=NLS.register (NLSText7.NLSIID_OF_Hardware_Firmware_Version___blade_B,
    "Hardware Firmware Version - blade B");
    /**
     * Hardware Firmware Version - blade B
     * @return Hardware Firmware Version - blade B
     */
    static final String OF_Hardware_Firmware_Version___blade_B()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Firmware_Version___blade_B);
    }
    static final public String NLSCOD_OF_Number_of_DSP_farms = "NumberOfDSPFarms";
    static final int NLSIID_OF_Number_of_DSP_farms=NLSText7.packageID + 16886;
    final static String NLSSID_OF_Number_of_DSP_farms=NLS.register (NLSText7.NLSIID_OF_Number_of_DSP_farms,
    "Number of DSP farms");
    /**
     * Number of DSP farms
     * @return Number of DSP farms
     */
    static final String OF_Number_of_DSP_farms()
    {
        return NLS.makeNLSText (NLSSID_OF_Number_of_DSP_farms);
    }
    static final public String NLSCOD_OF_DSP_firmware_build_type = "DSPFirmwareBuildType";
    static final int NLSIID_OF_DSP_firmware_build_type=NLSText7.packageID + 16887;
    final static String NLSSID_OF_DSP_firmware_build_type=NLS.register (NLSText7.NLSIID_OF_DSP_firmware_build_type,
    "DSP firmware build type");
    /**
     * DSP firmware build type
     * @return DSP firmware build type
     */
    static final String OF_DSP_firmware_build_type()
    {
        return NLS.makeNLSText (NLSSID_OF_DSP_firmware_build_type);
    }
    static final public String NLSCOD_Uplink_on_Ethernet_Switch = "UplinkOnEthernetSwitch";
    static final int NLSIID_Uplink_on_Ethernet_Switch=NLSText7.packageID + 16888;
    final static String NLSSID_Uplink_on_Ethernet_Switch=NLS.register (NLSText7.NLSIID_Uplink_on_Ethernet_Switch,
    "Uplink (on Ethernet Switch)");
    /**
     * Uplink (on Ethernet Switch)
     * @return Uplink (on Ethernet Switch)
     */
    static final String Uplink_on_Ethernet_Switch()
    {
        return NLS.makeNLSText (NLSSID_Uplink_on_Ethernet_Switch);
    }
    static final public String NLSCOD_Port_Group_on_Ethernet_Switch = "PortGroupOnEthernetSwitch";
    static final int NLSIID_Port_Group_on_Ethernet_Switch=NLSText7.packageID + 16889;
    final static String NLSSID_Port_Group_on_Ethernet_Switch=NLS.register (NLSText7.NLSIID_Port_Group_on_Ethernet_Switch,
    "Port Group (on Ethernet Switch)");
    /**
     * Port Group (on Ethernet Switch)
     * @return Port Group (on Ethernet Switch)
     */
    static final String Port_Group_on_Ethernet_Switch()
    {
        return NLS.makeNLSText (NLSSID_Port_Group_on_Ethernet_Switch);
    }
    /**
     * This code name follows the field name, VPCS_ETH_IF_100MBPS, rather than the text "100 Mbps".
     * Code names cannot always be rebuilt from the text alone.
     */
    static final public String NLSCOD_VPCS_ETH_IF_100MBPS = "VPCSETHIF100MBPS";
    static final int NLSIID_VPCS_ETH_IF_100MBPS=NLSText7.packageID + 16890;
    final static String NLSSID_VPCS_ETH_IF_100MBPS=NLS.register (NLSText7.NLSIID_VPCS_ETH_IF_100MBPS,
    "100 Mbps");
    /**
     * 100 Mbps
     * @return 100 Mbps
     */
    static final String VPCS_ETH_IF_100MBPS()
    {
        return NLS.makeNLSText (NLSSID_VPCS_ETH_IF_100MBPS);
    }
    static final public String NLSCOD_OF_TDM_Configuration_and_Clocking_Attention_Required_alarms = "TDMConfigurationAndClockingAttentionRequiredAlarms";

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
/**
 * The text is fetched through NLS.makeNLSText on every call. This class stores only the registered
 * NLSSID, never the resulting string.
 */
static final String OF_MIB_Presence()
{ return NLS.makeNLSText(
	NLSSID_OF_MIB_Presence);
}
/**
 * NLSCOD fields are public static final String literals, so Java copies their values into every
 * class that reads them. Changing a value has no effect in those classes until they are
 * recompiled.
 */
public static final String NLSCOD_OF_Firmware_version=
 "FirmwareVersion";
/**
 * Offsets in this class run without gaps from 16952 to 16994, one per entry, giving 43 IDs. With
 * packageID P, Firmware_version is P+16952 and Child_position is P+16994. A new entry should take
 * 16995. Reusing an offset would give two texts the same ID.
 */
static final int NLSIID_OF_Firmware_version = packageID+16952;
static final String NLSSID_OF_Firmware_version = 
	NLS.register(NLSIID_OF_Firmware_version,
		"Software version");
static final String OF_Firmware_version()
{ return NLS.makeNLSText(
	NLSSID_OF_Firmware_version);
}
/**
 * Present and Not present have no NLSCOD code, only an ID, a registration and an accessor. Their
 * accessors are public, while several OF_ accessors here are package-private.
 */
static final int NLSIID_ShM_MIB_Present = packageID+16953;
static final String NLSSID_ShM_MIB_Present = 
	NLS.register(NLSIID_ShM_MIB_Present,
		"Present");
/**
 * Each call passes the stored NLSSID to NLS.makeNLSText. Nothing is cached in this class.
 */
public static final String ShM_MIB_Present()
{ return NLS.makeNLSText(
	NLSSID_ShM_MIB_Present);
}
static final int NLSIID_ShM_MIB_Not_present = packageID+16954;
static final String NLSSID_ShM_MIB_Not_present = 
	NLS.register(NLSIID_ShM_MIB_Not_present,
		"Not present");
public static final String ShM_MIB_Not_present()
{ return NLS.makeNLSText(
	NLSSID_ShM_MIB_Not_present);
}
/**
 * The registered text is a full sentence, not a field label, and it reports the one-association
 * limit. The code string leaves out the word "the" that appears in the text.
 */
public static final String NLSCOD_Cannot_add_more_than_one_ISDN_SCTP_Assoc=
 "CannotAddMoreThanOneISDNSCTPAssoc";
static final int NLSIID_Cannot_add_more_than_one_ISDN_SCTP_Assoc = packageID+16955;
static final String NLSSID_Cannot_add_more_than_one_ISDN_SCTP_Assoc = 
	NLS.register(NLSIID_Cannot_add_more_than_one_ISDN_SCTP_Assoc,
		"This Trunk / Access Gateway only supports one ISDN SCTP Association");
static final String Cannot_add_more_than_one_ISDN_SCTP_Assoc()
{ return NLS.makeNLSText(
	NLSSID_Cannot_add_more_than_one_ISDN_SCTP_Assoc);
}
public static final String NLSCOD_OO_TDM_Carrier_Statistics=
 "TDMCarrierStatistics";
static final int NLSIID_OO_TDM_Carrier_Statistics = packageID+16956;
static final String NLSSID_OO_TDM_Carrier_Statistics = 
	NLS.register(NLSIID_OO_TDM_Carrier_Statistics,
		"TDM Carrier Statistics");
public static final String OO_TDM_Carrier_Statistics()
{ return NLS.makeNLSText(
	NLSSID_OO_TDM_Carrier_Statistics);
}
/**
 * The trailing 0 is part of the code string and the text. Any further temperature entry needs its
 * own offset and code.
 */
public static final String NLSCOD_OF_Temperature_0=
 "Temperature0";
static final int NLSIID_OF_Temperature_0 = packageID+16957;
static final String NLSSID_OF_Temperature_0 = 
	NLS.register(NLSIID_OF_Temperature_0,
		"Temperature 0");
static final String OF_Temperature_0()
{ return NLS.makeNLSText(
	NLSSID_OF_Temperature_0);
}
public static final String NLSCOD_IOF_Is_SFP_Based=
 "IsSFPBased";
static final int NLSIID_IOF_Is_SFP_Based = packageID+16958;
static final String NLSSID_IOF_Is_SFP_Based = 
	NLS.register(NLSIID_IOF_Is_SFP_Based,
		"Is SFP Based");
static final String IOF_Is_SFP_Based()
{ return NLS.makeNLSText(
	NLSSID_IOF_Is_SFP_Based);
}
/**
 * In the Octets, Utilization, Packets and Errors groups, the colon in each text becomes a double
 * underscore in the field name. The code string drops both the colon and the spaces.
 */
public static final String NLSCOD_OF_Octets__Received_octets=
 "OctetsReceivedOctets";
static final int NLSIID_OF_Octets__Received_octets = packageID+16959;
static final String NLSSID_OF_Octets__Received_octets = 
	NLS.register(NLSIID_OF_Octets__Received_octets,
		"Octets: Received octets");
public static final String OF_Octets__Received_octets()
{ return NLS.makeNLSText(
	NLSSID_OF_Octets__Received_octets);
}
public static final String NLSCOD_OF_Octets__Transmitted_octets=
 "OctetsTransmittedOctets";
static final int NLSIID_OF_Octets__Transmitted_octets = packageID+16960;
static final String NLSSID_OF_Octets__Transmitted_octets = 
	NLS.register(NLSIID_OF_Octets__Transmitted_octets,
		"Octets: Transmitted octets");
public static final String OF_Octets__Transmitted_octets()
{ return NLS.makeNLSText(
	NLSSID_OF_Octets__Transmitted_octets);
}
/**
 * Received and transmitted utilization each have a plain entry and a Maximum entry, on consecutive
 * offsets 16961 to 16964.
 */
public static final String NLSCOD_OF_Utilization__Received_utilization=
 "UtilizationReceivedUtilization";
static final int NLSIID_OF_Utilization__Received_utilization = packageID+16961;
static final String NLSSID_OF_Utilization__Received_utilization = 
	NLS.register(NLSIID_OF_Utilization__Received_utilization,
		"Utilization: Received utilization");
public static final String OF_Utilization__Received_utilization()
{ return NLS.makeNLSText(
	NLSSID_OF_Utilization__Received_utilization);
}
public static final String NLSCOD_OF_Utilization__Maximum_received_utilization=
 "UtilizationMaximumReceivedUtilization";
static final int NLSIID_OF_Utilization__Maximum_received_utilization = packageID+16962;
static final String NLSSID_OF_Utilization__Maximum_received_utilization = 
	NLS.register(NLSIID_OF_Utilization__Maximum_received_utilization,
		"Utilization: Maximum received utilization");
public static final String OF_Utilization__Maximum_received_utilization()
{ return NLS.makeNLSText(
	NLSSID_OF_Utilization__Maximum_received_utilization);
}
public static final String NLSCOD_OF_Utilization__Transmitted_utilization=
 "UtilizationTransmittedUtilization";
static final int NLSIID_OF_Utilization__Transmitted_utilization = packageID+16963;
static final String NLSSID_OF_Utilization__Transmitted_utilization = 
	NLS.register(NLSIID_OF_Utilization__Transmitted_utilization,
		"Utilization: Transmitted utilization");
public static final String OF_Utilization__Transmitted_utilization()
{ return NLS.makeNLSText(
	NLSSID_OF_Utilization__Transmitted_utilization);
}
public static final String NLSCOD_OF_Utilization__Maximum_transmitted_utilization=
 "UtilizationMaximumTransmittedUtilization";
static final int NLSIID_OF_Utilization__Maximum_transmitted_utilization = packageID+16964;
static final String NLSSID_OF_Utilization__Maximum_transmitted_utilization = 
	NLS.register(NLSIID_OF_Utilization__Maximum_transmitted_utilization,
		"Utilization: Maximum transmitted utilization");
public static final String OF_Utilization__Maximum_transmitted_utilization()
{ return NLS.makeNLSText(
	NLSSID_OF_Utilization__Maximum_transmitted_utilization);
}
public static final String NLSCOD_OF_Packets__Received_unicast_packets=
 "PacketsReceivedUnicastPackets";
static final int NLSIID_OF_Packets__Received_unicast_packets = packageID+16965;
static final String NLSSID_OF_Packets__Received_unicast_packets = 
	NLS.register(NLSIID_OF_Packets__Received_unicast_packets,
		"Packets: Received unicast packets");
public static final String OF_Packets__Received_unicast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Received_unicast_packets);
}
public static final String NLSCOD_OF_Packets__Transmitted_unicast_packets=
 "PacketsTransmittedUnicastPackets";
static final int NLSIID_OF_Packets__Transmitted_unicast_packets = packageID+16966;
static final String NLSSID_OF_Packets__Transmitted_unicast_packets = 
	NLS.register(NLSIID_OF_Packets__Transmitted_unicast_packets,
		"Packets: Transmitted unicast packets");
public static final String OF_Packets__Transmitted_unicast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Transmitted_unicast_packets);
}
public static final String NLSCOD_OF_Packets__Received_multicast_packets=
 "PacketsReceivedMulticastPackets";
static final int NLSIID_OF_Packets__Received_multicast_packets = packageID+16967;
static final String NLSSID_OF_Packets__Received_multicast_packets = 
	NLS.register(NLSIID_OF_Packets__Received_multicast_packets,
		"Packets: Received multicast packets");
public static final String OF_Packets__Received_multicast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Received_multicast_packets);
}
public static final String NLSCOD_OF_Packets__Transmitted_multicast_packets=
 "PacketsTransmittedMulticastPackets";
static final int NLSIID_OF_Packets__Transmitted_multicast_packets = packageID+16968;
static final String NLSSID_OF_Packets__Transmitted_multicast_packets = 
	NLS.register(NLSIID_OF_Packets__Transmitted_multicast_packets,
		"Packets: Transmitted multicast packets");
public static final String OF_Packets__Transmitted_multicast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Transmitted_multicast_packets);
}
public static final String NLSCOD_OF_Packets__Received_broadcast_packets=
 "PacketsReceivedBroadcastPackets";
static final int NLSIID_OF_Packets__Received_broadcast_packets = packageID+16969;
static final String NLSSID_OF_Packets__Received_broadcast_packets = 
	NLS.register(NLSIID_OF_Packets__Received_broadcast_packets,
		"Packets: Received broadcast packets");
public static final String OF_Packets__Received_broadcast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Received_broadcast_packets);
}
public static final String NLSCOD_OF_Packets__Transmitted_broadcast_packets=
 "PacketsTransmittedBroadcastPackets";
static final int NLSIID_OF_Packets__Transmitted_broadcast_packets = packageID+16970;
static final String NLSSID_OF_Packets__Transmitted_broadcast_packets = 
	NLS.register(NLSIID_OF_Packets__Transmitted_broadcast_packets,
		"Packets: Transmitted broadcast packets");
public static final String OF_Packets__Transmitted_broadcast_packets()
{ return NLS.makeNLSText(
	NLSSID_OF_Packets__Transmitted_broadcast_packets);
}
public static final String NLSCOD_OF_Errors__Alignment_errors=
 "ErrorsAlignmentErrors";
static final int NLSIID_OF_Errors__Alignment_errors = packageID+16971;
static final String NLSSID_OF_Errors__Alignment_errors = 
	NLS.register(NLSIID_OF_Errors__Alignment_errors,
		"Errors: Alignment errors");
public static final String OF_Errors__Alignment_errors()
{ return NLS.makeNLSText(
	NLSSID_OF_Errors__Alignment_errors);
}
public static final String NLSCOD_OF_Errors__FCS_errors=
 "ErrorsFCSErrors";
static final int NLSIID_OF_Errors__FCS_errors = packageID+16972;
static final String NLSSID_OF_Errors__FCS_errors = 
	NLS.register(NLSIID_OF_Errors__FCS_errors,
		"Errors: FCS errors");
public static final String OF_Errors__FCS_errors()
{ return NLS.makeNLSText(
	NLSSID_OF_Errors__FCS_errors);
}
public static final String NLSCOD_OF_Errors__Frame_too_long_errors=
 "ErrorsFrameTooLongErrors";
static final int NLSIID_OF_Errors__Frame_too_long_errors = packageID+16973;
static final String NLSSID_OF_Errors__Frame_too_long_errors = 
	NLS.register(NLSIID_OF_Errors__Frame_too_long_errors,
		"Errors: Frame too long errors");
public static final String OF_Errors__Frame_too_long_errors()
{ return NLS.makeNLSText(
	NLSSID_OF_Errors__Frame_too_long_errors);
}
public static final String NLSCOD_OF_Errors__Internal_MAC_receive_errors=
 "ErrorsInternalMACReceiveErrors";
static final int NLSIID_OF_Errors__Internal_MAC_receive_errors = packageID+16974;
static final String NLSSID_OF_Errors__Internal_MAC_receive_errors = 
	NLS.register(NLSIID_OF_Errors__Internal_MAC_receive_errors,
		"Errors: Internal MAC receive errors");
public static final String OF_Errors__Internal_MAC_receive_errors()
{ return NLS.makeNLSText(
	NLSSID_OF_Errors__Internal_MAC_receive_errors);
}
public static final String NLSCOD_OF_Errors__Symbol_errors=
 "ErrorsSymbolErrors";
static final int NLSIID_OF_Errors__Symbol_errors = packageID+16975;
static final String NLSSID_OF_Errors__Symbol_errors = 
	NLS.register(NLSIID_OF_Errors__Symbol_errors,
		"Errors: Symbol errors");
public static final String OF_Errors__Symbol_errors()
{ return NLS.makeNLSText(
	NLSSID_OF_Errors__Symbol_errors);
}
public static final String NLSCOD_OO_RTM_Uplink_Statistics=
 "RTMUplinkStatistics";
static final int NLSIID_OO_RTM_Uplink_Statistics = packageID+16976;
static final String NLSSID_OO_RTM_Uplink_Statistics = 
	NLS.register(NLSIID_OO_RTM_Uplink_Statistics,
		"RTM Uplink Statistics");
public static final String OO_RTM_Uplink_Statistics()
{ return NLS.makeNLSText(
	NLSSID_OO_RTM_Uplink_Statistics);
}
/**
 * This code string ends in "Internal", which the field name and the text do not have. Match codes
 * by the string value, not by the field name.
 */
public static final String NLSCOD_IOF_Port_Group_ID=
 "PortGroupIDInternal";
static final int NLSIID_IOF_Port_Group_ID = packageID+16977;
static final String NLSSID_IOF_Port_Group_ID = 
	NLS.register(NLSIID_IOF_Port_Group_ID,
		"Port Group ID");
static final String IOF_Port_Group_ID()
{ return NLS.makeNLSText(
	NLSSID_IOF_Port_Group_ID);
}
/**
 * The registered text is only "Status". The ShM part of the meaning lives in the field name and
 * code string, not in the text shown.
 */
public static final String NLSCOD_OF_ShM_Status=
 "ShMStatus";
static final int NLSIID_OF_ShM_Status = packageID+16978;
static final String NLSSID_OF_ShM_Status = 
	NLS.register(NLSIID_OF_ShM_Status,
		"Status");
static final String OF_ShM_Status()
{ return NLS.makeNLSText(
	NLSSID_OF_ShM_Status);
}
/**
 * In the four Carrier Configuration entries, the " - " in each text becomes a triple underscore in
 * the field name.
 */
public static final String NLSCOD_OF_Carrier_Configuration___carrier_action_status=
 "CarrierConfigurationCarrierActionStatus";
static final int NLSIID_OF_Carrier_Configuration___carrier_action_status = packageID+16979;
static final String NLSSID_OF_Carrier_Configuration___carrier_action_status = 
	NLS.register(NLSIID_OF_Carrier_Configuration___carrier_action_status,
		"Carrier Configuration - carrier action status");
static final String OF_Carrier_Configuration___carrier_action_status()
{ return NLS.makeNLSText(
	NLSSID_OF_Carrier_Configuration___carrier_action_status);
}
public static final String NLSCOD_OF_Carrier_Configuration___carrier_action_log_correlator=
 "CarrierConfigurationCarrierActionLogCorrelator";
static final int NLSIID_OF_Carrier_Configuration___carrier_action_log_correlator = packageID+16980;
static final String NLSSID_OF_Carrier_Configuration___carrier_action_log_correlator = 
	NLS.register(NLSIID_OF_Carrier_Configuration___carrier_action_log_correlator,
		"Carrier Configuration - carrier action log correlator");
static final String OF_Carrier_Configuration___carrier_action_log_correlator()
{ return NLS.makeNLSText(
	NLSSID_OF_Carrier_Configuration___carrier_action_log_correlator);
}
public static final String NLSCOD_OF_Carrier_Configuration___carrier_action_log_correlator_node=
 "CarrierConfigurationCarrierActionLogCorrelatorNode";
static final int NLSIID_OF_Carrier_Configuration___carrier_action_log_correlator_node = packageID+16981;
static final String NLSSID_OF_Carrier_Configuration___carrier_action_log_correlator_node = 
	NLS.register(NLSIID_OF_Carrier_Configuration___carrier_action_log_correlator_node,
		"Carrier Configuration - carrier action log correlator node");
static final String OF_Carrier_Configuration___carrier_action_log_correlator_node()
{ return NLS.makeNLSText(
	NLSSID_OF_Carrier_Configuration___carrier_action_log_correlator_node);
}
/**
 * This code string contains "Log", but the field name and the text do not. Match by the string
 * value, as with the other codes.
 */
public static final String NLSCOD_OF_Carrier_Configuration___carrier_action_correlator_uid=
 "CarrierConfigurationCarrierActionLogCorrelatorUID";
static final int NLSIID_OF_Carrier_Configuration___carrier_action_correlator_uid = packageID+16982;
static final String NLSSID_OF_Carrier_Configuration___carrier_action_correlator_uid = 
	NLS.register(NLSIID_OF_Carrier_Configuration___carrier_action_correlator_uid,
		"Carrier Configuration - carrier action correlator uid");
static final String OF_Carrier_Configuration___carrier_action_correlator_uid()
{ return NLS.makeNLSText(
	NLSSID_OF_Carrier_Configuration___carrier_action_correlator_uid);
}
/**
 * These ten labels sit on offsets 16983 to 16992. Each action has a children form and a
 * descendants form with separate IDs. The exception is create, whose children form is "create
 * children" without "all".
 */
public static final String NLSCOD_activate_all_children=
 "ActivateAllChildren";
static final int NLSIID_activate_all_children = packageID+16983;
static final String NLSSID_activate_all_children = 
	NLS.register(NLSIID_activate_all_children,
		"activate all children");
static final String activate_all_children()
{ return NLS.makeNLSText(
	NLSSID_activate_all_children);
}
public static final String NLSCOD_activate_all_descendants=
 "ActivateAllDescendants";
static final int NLSIID_activate_all_descendants = packageID+16984;
static final String NLSSID_activate_all_descendants = 
	NLS.register(NLSIID_activate_all_descendants,
		"activate all descendants");
static final String activate_all_descendants()
{ return NLS.makeNLSText(
	NLSSID_activate_all_descendants);
}
public static final String NLSCOD_deactivate_all_children=
 "DeactivateAllChildren";
static final int NLSIID_deactivate_all_children = packageID+16985;
static final String NLSSID_deactivate_all_children = 
	NLS.register(NLSIID_deactivate_all_children,
		"deactivate all children");
static final String deactivate_all_children()
{ return NLS.makeNLSText(
	NLSSID_deactivate_all_children);
}
public static final String NLSCOD_deactivate_all_descendants=
 "DeactivateAllDescendants";
static final int NLSIID_deactivate_all_descendants = packageID+16986;
static final String NLSSID_deactivate_all_descendants = 
	NLS.register(NLSIID_deactivate_all_descendants,
		"deactivate all descendants");
static final String deactivate_all_descendants()
{ return NLS.makeNLSText(
	NLSSID_deactivate_all_descendants);
}
public static final String NLSCOD_enable_all_children=
 "EnableAllChildren";
static final int NLSIID_enable_all_children = packageID+16987;
static final String NLSSID_enable_all_children = 
	NLS.register(NLSIID_enable_all_children,
		"enable all children");
static final String enable_all_children()
{ return NLS.makeNLSText(
	NLSSID_enable_all_children);
}
public static final String NLSCOD_enable_all_descendants=
 "EnableAllDescendants";
static final int NLSIID_enable_all_descendants = packageID+16988;
static final String NLSSID_enable_all_descendants = 
	NLS.register(NLSIID_enable_all_descendants,
		"enable all descendants");
static final String enable_all_descendants()
{ return NLS.makeNLSText(
	NLSSID_enable_all_descendants);
}
public static final String NLSCOD_disable_all_children=
 "DisableAllChildren";
static final int NLSIID_disable_all_children = packageID+16989;
static final String NLSSID_disable_all_children = 
	NLS.register(NLSIID_disable_all_children,
		"disable all children");
static final String disable_all_children()
{ return NLS.makeNLSText(
	NLSSID_disable_all_children);
}
public static final String NLSCOD_disable_all_descendants=
 "DisableAllDescendants";
static final int NLSIID_disable_all_descendants = packageID+16990;
static final String NLSSID_disable_all_descendants = 
	NLS.register(NLSIID_disable_all_descendants,
		"disable all descendants");
static final String disable_all_descendants()
{ return NLS.makeNLSText(
	NLSSID_disable_all_descendants);
}
public static final String NLSCOD_create_children=
 "CreateChildren";
static final int NLSIID_create_children = packageID+16991;
static final String NLSSID_create_children = 
	NLS.register(NLSIID_create_children,
		"create children");
static final String create_children()
{ return NLS.makeNLSText(
	NLSSID_create_children);
}
public static final String NLSCOD_create_all_descendants=
 "CreateAllDescendants";
static final int NLSIID_create_all_descendants = packageID+16992;
static final String NLSSID_create_all_descendants = 
	NLS.register(NLSIID_create_all_descendants,
		"create all descendants");
static final String create_all_descendants()
{ return NLS.makeNLSText(
	NLSSID_create_all_descendants);
}
/**
 * The code string drops the IOF prefix, like the other IOF entries here.
 */
public static final String NLSCOD_IOF_Next_carrier_id=
 "NextCarrierId";
static final int NLSIID_IOF_Next_carrier_id = packageID+16993;
static final String NLSSID_IOF_Next_carrier_id = 
	NLS.register(NLSIID_IOF_Next_carrier_id,
		"Next carrier id");
static final String IOF_Next_carrier_id()
{ return NLS.makeNLSText(
	NLSSID_IOF_Next_carrier_id);
}
/**
 * This entry holds the highest offset in the run, 16994.
 */
public static final String NLSCOD_OF_Child_position=
 "ChildPosition";
static final int NLSIID_OF_Child_position = packageID+16994;
static final String NLSSID_OF_Child_position = 
	NLS.register(NLSIID_OF_Child_position,
		"Child position");
/**
 * This is only a code string. Nothing is registered for it in this class, so it has no NLS ID or
 * accessor here.
 */
public static final String NLSCOD_CARRIER_ACT_STS_NONE=
 "CARRIERACTSTSNONE";
  static final String OF_Child_position()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Child_position);
  }  


  /**
   * Carrier action statuses use consecutive offsets from 16995 to 17013. After this "None" entry,
   * each action has an in-progress, a completed and a failed entry. Unlike the statuses that
   * follow, no public NLSCOD is declared for "None".
   */
  static final int 	NLSIID_CARRIER_ACT_STS_NONE					= (packageID + 16995);
  static final String 	NLSSID_CARRIER_ACT_STS_NONE					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_NONE, "None");
  static final String 	CARRIER_ACT_STS_NONE()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_NONE);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_CREATING					= (packageID + 16996);
  static final String 	NLSSID_CARRIER_ACT_STS_CREATING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_CREATING, "Creating carriers");
  /**
   * The public code is a literal that does not depend on packageID, so it stays the same whatever
   * ID registerPackageID hands out at runtime.
   */
  public static final String 	NLSCOD_CARRIER_ACT_STS_CREATING					= "CARRIERACTSTSCREATING";
  static final String 	CARRIER_ACT_STS_CREATING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_CREATING);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_CREATED					= (packageID + 16997);
  static final String 	NLSSID_CARRIER_ACT_STS_CREATED					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_CREATED, "Created carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_CREATED					= "CARRIERACTSTSCREATED";
  static final String 	CARRIER_ACT_STS_CREATED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_CREATED);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_CREATE				= (packageID + 16998);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_CREATE				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_CREATE, "Failed to create carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_CREATE				= "CARRIERACTSTSFAILEDCREATE";
  static final String 	CARRIER_ACT_STS_FAILED_CREATE()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_CREATE);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_DELETING					= (packageID + 16999);
  static final String 	NLSSID_CARRIER_ACT_STS_DELETING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DELETING, "Deleting carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DELETING					= "CARRIERACTSTSDELETING";
  static final String 	CARRIER_ACT_STS_DELETING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DELETING);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_DELETED					= (packageID + 17000);
  static final String 	NLSSID_CARRIER_ACT_STS_DELETED					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DELETED, "Deleted carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DELETED					= "CARRIERACTSTSDELETED";
  static final String 	CARRIER_ACT_STS_DELETED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DELETED);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_DELETE				= (packageID + 17001);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_DELETE				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_DELETE, "Failed to delete carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_DELETE				= "CARRIERACTSTSFAILEDDELETE";
  static final String 	CARRIER_ACT_STS_FAILED_DELETE()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_DELETE);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_DEACTING					= (packageID + 17002);
  static final String 	NLSSID_CARRIER_ACT_STS_DEACTING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DEACTING, "Deactivating carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DEACTING					= "CARRIERACTSTSDEACTING";
  static final String 	CARRIER_ACT_STS_DEACTING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DEACTING);
  }

  /**
   * From here on the failed entry comes before the completed one, unlike creating and deleting.
   * The offsets are literals, so each ID keeps its value wherever its lines are placed.
   */
  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_DEACT				= (packageID + 17003);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_DEACT				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_DEACT, "Failed to deactivate carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_DEACT				= "CARRIERACTSTSFAILEDDEACT";
  static final String 	CARRIER_ACT_STS_FAILED_DEACT()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_DEACT);
  }
  
  static final int 	NLSIID_CARRIER_ACT_STS_DEACTIVATED				= (packageID + 17004);
  static final String 	NLSSID_CARRIER_ACT_STS_DEACTIVATED				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DEACTIVATED, "Deactivated carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DEACTIVATED				= "CARRIERACTSTSDEACTIVATED";
  static final String 	CARRIER_ACT_STS_DEACTIVATED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DEACTIVATED);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_DISABLING					= (packageID + 17005);
  static final String 	NLSSID_CARRIER_ACT_STS_DISABLING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DISABLING, "Disabling carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DISABLING					= "CARRIERACTSTSDISABLING";
  static final String 	CARRIER_ACT_STS_DISABLING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DISABLING);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_DISABLE				= (packageID + 17006);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_DISABLE				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_DISABLE, "Failed to disable carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_DISABLE				= "CARRIERACTSTSFAILEDDISABLE";
  static final String 	CARRIER_ACT_STS_FAILED_DISABLE()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_DISABLE);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_DISABLED					= (packageID + 17007);
  static final String 	NLSSID_CARRIER_ACT_STS_DISABLED					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DISABLED, "Disabled carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DISABLED					= "CARRIERACTSTSDISABLED";
  static final String 	CARRIER_ACT_STS_DISABLED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DISABLED);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_ACTIVATING					= (packageID + 17008);
  static final String 	NLSSID_CARRIER_ACT_STS_ACTIVATING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_ACTIVATING, "Activating carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_ACTIVATING					= "CARRIERACTSTSACTIVATING";
  static final String 	CARRIER_ACT_STS_ACTIVATING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_ACTIVATING);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_ACT				= (packageID + 17009);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_ACT				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_ACT, "Failed to activate carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_ACT				= "CARRIERACTSTSFAILEDACT";
  static final String 	CARRIER_ACT_STS_FAILED_ACT()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_ACT);
  }
  
  static final int 	NLSIID_CARRIER_ACT_STS_ACTIVATED					= (packageID + 17010);
  static final String 	NLSSID_CARRIER_ACT_STS_ACTIVATED					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_ACTIVATED, "Activated carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_ACTIVATED					= "CARRIERACTSTSACTIVATED";
  static final String 	CARRIER_ACT_STS_ACTIVATED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_ACTIVATED);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_ENABLING					= (packageID + 17011);
  static final String 	NLSSID_CARRIER_ACT_STS_ENABLING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_ENABLING, "Enabling carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_ENABLING					= "CARRIERACTSTSENABLING";
  static final String 	CARRIER_ACT_STS_ENABLING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_ENABLING);
  }
  
  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_ENABLE				= (packageID + 17012);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_ENABLE				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_ENABLE, "Failed to enable carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_ENABLE				= "CARRIERACTSTSFAILEDENABLE";
  static final String 	CARRIER_ACT_STS_FAILED_ENABLE()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_ENABLE);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_ENABLED					= (packageID + 17013);
  static final String 	NLSSID_CARRIER_ACT_STS_ENABLED					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_ENABLED, "Enabled carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_ENABLED					= "CARRIERACTSTSENABLED";
  static final String 	CARRIER_ACT_STS_ENABLED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_ENABLED);
  }
  
  /**
   * Registered separately from Carrier_Configuration, with its own ID and the longer text "Carrier
   * Configuration heading"; the two are not interchangeable.
   */
  static final int 	NLSIID_IOF_Carrier_Configuration_heading			= (packageID + 17014);
  static final String 	NLSSID_IOF_Carrier_Configuration_heading			= dcl.vpmscom.nls.NLS.register(NLSIID_IOF_Carrier_Configuration_heading, "Carrier Configuration heading");
  public static final String 	NLSCOD_IOF_Carrier_Configuration_heading			= "CarrierConfigurationHeading";
  static final String 	IOF_Carrier_Configuration_heading()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_Carrier_Configuration_heading);
  }  
  
  static final int 	NLSIID_Carrier_Configuration					= (packageID + 17015);
  static final String 	NLSSID_Carrier_Configuration					= dcl.vpmscom.nls.NLS.register(NLSIID_Carrier_Configuration, "Carrier Configuration");
  static final String 	Carrier_Configuration()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Carrier_Configuration);
  }
  
  static final int 	NLSIID_delete_children					= (packageID + 17016);
  static final String 	NLSSID_delete_children					= dcl.vpmscom.nls.NLS.register(NLSIID_delete_children, "delete children");
  public static final String 	NLSCOD_delete_children					= "DeleteChildren";
  static final String 	delete_children()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_delete_children);
  }
  
  static final int 	NLSIID_delete_all_descendants					= (packageID + 17017);
  static final String 	NLSSID_delete_all_descendants					= dcl.vpmscom.nls.NLS.register(NLSIID_delete_all_descendants, "delete all descendants");
  public static final String 	NLSCOD_delete_all_descendants					= "DeleteAllDescendants";
  static final String 	delete_all_descendants()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_delete_all_descendants);
  } 
  
  static final int 	NLSIID_CreateCarriersSummary					= (packageID + 17018);
  /**
   * The three %s are filled in order from p1 to p3, one count per line: created, skipped because
   * the carrier already exists, and failed. For example, p1="5", p2="2" and p3="1" give three
   * lines ending in 5, 2 and 1. The parameter count must match the placeholders, so adding a line
   * here also means adding a parameter.
   */
  static final String 	NLSSID_CreateCarriersSummary					= dcl.vpmscom.nls.NLS.register(NLSIID_CreateCarriersSummary, "Number of carriers successfully created: %s\nNumber of carriers skipped (carrier already exists): %s\nNumber of carriers failed to be created: %s");
  public static final String 	NLSCOD_CreateCarriersSummary					= "CreateCarriersSummary";
  /**
   * The counts are passed as strings and go straight into %s, so any formatting, such as digit
   * grouping, has to be done by the caller.
   */
  static final String 	CreateCarriersSummary(String p1, String p2, String p3)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CreateCarriersSummary, p1,p2,p3);
  }   
  
  static final int 	NLSIID_ActivateCarriersSummary					= (packageID + 17019);
  /**
   * Takes four counts, in order: activated, skipped as not present, skipped as not needing
   * activation, and failed. Unlike the create and delete summaries, this one needs four arguments.
   */
  static final String 	NLSSID_ActivateCarriersSummary					= dcl.vpmscom.nls.NLS.register(NLSIID_ActivateCarriersSummary, "Number of carriers successfully activated: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need activating): %s\nNumber of carriers failed to be activated: %s");
  public static final String 	NLSCOD_ActivateCarriersSummary					= "ActivateCarriersSummary";
  static final String 	ActivateCarriersSummary(String p1, String p2, String p3, String p4)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ActivateCarriersSummary, p1,p2,p3,p4);
  } 
  
  static final int 	NLSIID_DeactivateCarriersSummary				= (packageID + 17020);
  /**
   * Uses the same four-line layout as the activate summary, with deactivation wording. p1 to p4
   * map to the lines from top to bottom.
   */
  static final String 	NLSSID_DeactivateCarriersSummary				= dcl.vpmscom.nls.NLS.register(NLSIID_DeactivateCarriersSummary, "Number of carriers successfully deactivated: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need deactivating): %s\nNumber of carriers failed to be deactivated: %s");
  public static final String 	NLSCOD_DeactivateCarriersSummary				= "DeactivateCarriersSummary";
  static final String 	DeactivateCarriersSummary(String p1, String p2, String p3, String p4)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_DeactivateCarriersSummary, p1,p2,p3,p4);
  } 
  
  static final int 	NLSIID_DeleteCarriersSummary					= (packageID + 17021);
  /**
   * Has three lines like the create summary, but here the skip reason is that the carrier is not
   * present, not that it already exists.
   */
  static final String 	NLSSID_DeleteCarriersSummary					= dcl.vpmscom.nls.NLS.register(NLSIID_DeleteCarriersSummary, "Number of carriers successfully deleted: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers failed to be deleted: %s");
  public static final String 	NLSCOD_DeleteCarriersSummary					= "DeleteCarriersSummary";
  static final String 	DeleteCarriersSummary(String p1, String p2, String p3)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_DeleteCarriersSummary, p1,p2,p3);
  }
  
  static final int 	NLSIID_DisableCarriersSummary					= (packageID + 17022);
  /**
   * Has four lines in the same order as the activate and deactivate summaries: success, not
   * present, not needed, failed.
   */
  static final String 	NLSSID_DisableCarriersSummary					= dcl.vpmscom.nls.NLS.register(NLSIID_DisableCarriersSummary, "Number of carriers successfully disabled: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need disabling): %s\nNumber of carriers failed to be disabled: %s");
  public static final String 	NLSCOD_DisableCarriersSummary					= "DisableCarriersSummary";
  static final String 	DisableCarriersSummary(String p1, String p2, String p3, String p4)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_DisableCarriersSummary, p1,p2,p3,p4);
  }
  
  /**
   * This accessor is public while the others are package-private, so code outside dcl.vpems.oml
   * can fetch this text. The registered text leaves out the "alarms" that appears in the name and
   * the code.
   */
  static final int 	NLSIID_OO_Chassis_Management_alarms				= (packageID + 17024);
  static final String 	NLSSID_OO_Chassis_Management_alarms				= dcl.vpmscom.nls.NLS.register(NLSIID_OO_Chassis_Management_alarms, "Chassis Management");
  public static final String 	NLSCOD_OO_Chassis_Management_alarms				= "ChassisManagementAlarms";
  public static final String 	OO_Chassis_Management_alarms()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Chassis_Management_alarms);
  }
  
  static final int 	NLSIID_OF_Part_name						= (packageID + 17025);
  static final String 	NLSSID_OF_Part_name						= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Part_name, "Part name");
  public static final String 	NLSCOD_OF_Part_name						= "PartName";
  static final String 	OF_Part_name()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Part_name);
  }
  
  static final int 	NLSIID_OF_System_unique_identifier				= (packageID + 17026);
  static final String 	NLSSID_OF_System_unique_identifier				= dcl.vpmscom.nls.NLS.register(NLSIID_OF_System_unique_identifier, "System unique identifier");
  public static final String 	NLSCOD_OF_System_unique_identifier				= "SystemUniqueIdentifier";
  static final String 	OF_System_unique_identifier()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_System_unique_identifier);
  }
  
  static final int 	NLSIID_IOF_Part_number						= (packageID + 17027);
  static final String 	NLSSID_IOF_Part_number						= dcl.vpmscom.nls.NLS.register(NLSIID_IOF_Part_number, "Part number");
  /**
   * The code has an "Internal" suffix that the field name and the text do not, so any lookup by
   * code must use this exact string.
   */
  public static final String 	NLSCOD_IOF_Part_number						= "PartNumberInternal";
  static final String 	IOF_Part_number()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_Part_number);
  }
  
  static final int 	NLSIID_OF_Product_version					= (packageID + 17028);
  static final String 	NLSSID_OF_Product_version					= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Product_version, "Product version");
  public static final String 	NLSCOD_OF_Product_version					= "ProductVersion";
  static final String 	OF_Product_version()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Product_version);
  }
  
  static final int 	NLSIID_OF_Manufactured_date					= (packageID + 17029);
  static final String 	NLSSID_OF_Manufactured_date					= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Manufactured_date, "Manufactured date");
  public static final String 	NLSCOD_OF_Manufactured_date					= "ManufacturedDate";
  static final String 	OF_Manufactured_date()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Manufactured_date);
  }
  
  static final int 	NLSIID_OF_Hardware_part_number					= (packageID + 17030);
  static final String 	NLSSID_OF_Hardware_part_number					= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Hardware_part_number, "Hardware part number");
  public static final String 	NLSCOD_OF_Hardware_part_number					= "HardwarePartNumber";
  static final String 	OF_Hardware_part_number()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Hardware_part_number);
  }
  
  static final int 	NLSIID_OF_Manufacturer						= (packageID + 17031);
  static final String 	NLSSID_OF_Manufacturer						= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Manufacturer, "Manufacturer");
  public static final String 	NLSCOD_OF_Manufacturer						= "Manufacturer";
  static final String 	OF_Manufacturer()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Manufacturer);
  }
  
  static final int 	NLSIID_OF_Hardware_product_name					= (packageID + 17032);
  static final String 	NLSSID_OF_Hardware_product_name					= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Hardware_product_name, "Hardware product name");
  public static final String 	NLSCOD_OF_Hardware_product_name					= "HardwareProductName";
  static final String 	OF_Hardware_product_name()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Hardware_product_name);
  }
  
  static final int 	NLSIID_OO_Hardware_Inventory					= (packageID + 17033);
  static final String 	NLSSID_OO_Hardware_Inventory					= dcl.vpmscom.nls.NLS.register(NLSIID_OO_Hardware_Inventory, "Hardware Inventory");
  public static final String 	NLSCOD_OO_Hardware_Inventory					= "HardwareInventoryObject";
  static final String 	OO_Hardware_Inventory()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Hardware_Inventory);
  }
  
  /**
   * Registers the same English text as OO_Hardware_Inventory, but under its own ID and code, so
   * each can be translated or looked up on its own. Merging the two would change the codes callers
   * see.
   */
  static final int 	NLSIID_Hardware_Inventory					= (packageID + 17034);
  static final String 	NLSSID_Hardware_Inventory					= dcl.vpmscom.nls.NLS.register(NLSIID_Hardware_Inventory, "Hardware Inventory");
  public static final String 	NLSCOD_Hardware_Inventory					= "HardwareInventory";
  static final String 	Hardware_Inventory()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Hardware_Inventory);
  }
  
  static final int 	NLSIID_OO_Slot							= (packageID + 17035);
  static final String 	NLSSID_OO_Slot							= dcl.vpmscom.nls.NLS.register(NLSIID_OO_Slot, "Slot");
  public static final String 	NLSCOD_OO_Slot							= "SlotObject";
  static final String 	OO_Slot()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Slot);
  }
  
  static final int 	NLSIID_Slot_zs							= (packageID + 17036);
  /**
   * p1 replaces the single %s; for example, Slot_zs("3") gives "Slot 3".
   */
  static final String 	NLSSID_Slot_zs							= dcl.vpmscom.nls.NLS.register(NLSIID_Slot_zs, "Slot %s");
  public static final String 	NLSCOD_Slot_zs							= "SlotZs";
  static final String 	Slot_zs(String p1)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Slot_zs, p1);
  }
  
  static final int 	NLSIID_IOF_Slot_index						= (packageID + 17037);
  public static final String 	NLSCOD_IOF_Slot_index						= "SlotIndex";
  /**
   * Each entry follows one pattern: an optional public code string, an int id, and the key
   * returned by NLS.register for that id and its default text. The accessor hands that key to
   * NLS.makeNLSText on every call. This entry has no NLSCOD_* constant, so it has no code string
   * that outside code can name.
   */
  static final String NLSSID_IOF_Slot_index = NLS.register( NLSIID_IOF_Slot_index, "Slot index");
  static final String IOF_Slot_index() { return NLS.makeNLSText(NLSSID_IOF_Slot_index); }

  /**
   * NLSCOD_* values are compile-time constants, so other classes that read them get the value
   * inlined and do not trigger initialization of this class. Reading them alone therefore never
   * runs the NLS.register calls below; only touching a non-constant member, such as an NLSSID_*
   * field or an accessor, does that.
   */
  public static final String NLSCOD_OF_Maximum_power_capability = "MaximumPowerCapability";
  /**
   * Example: this id is packageID + 0x428E, exactly one above the slot index entry at 0x428D. In
   * this file the offsets run without gaps from 0x428D to 0x42BC, which is 48 ids in all.
   */
  static final int NLSIID_OF_Maximum_power_capability = packageID + 0x428E;
  static final String NLSSID_OF_Maximum_power_capability = NLS.register( NLSIID_OF_Maximum_power_capability, "Maximum power capability");
  static final String OF_Maximum_power_capability() { return NLS.makeNLSText(NLSSID_OF_Maximum_power_capability); }

  public static final String NLSCOD_OF_Assigned_power = "AssignedPower";
  static final int NLSIID_OF_Assigned_power = packageID + 0x428F;
  static final String NLSSID_OF_Assigned_power = NLS.register( NLSIID_OF_Assigned_power, "Assigned power");
  static final String OF_Assigned_power() { return NLS.makeNLSText(NLSSID_OF_Assigned_power); }

  public static final String NLSCOD_OF_Aggregate_power_status = "AggregatePowerStatus";
  static final int NLSIID_OF_Aggregate_power_status = packageID + 0x4290;
  static final String NLSSID_OF_Aggregate_power_status = NLS.register( NLSIID_OF_Aggregate_power_status, "Aggregate power status");
  static final String OF_Aggregate_power_status() { return NLS.makeNLSText(NLSSID_OF_Aggregate_power_status); }

  public static final String NLSCOD_OF_Aggregate_operational_status = "AggregateOperationalStatus";
  static final int NLSIID_OF_Aggregate_operational_status = packageID + 0x4291;
  static final String NLSSID_OF_Aggregate_operational_status = NLS.register( NLSIID_OF_Aggregate_operational_status, "Aggregate operational status");
  static final String OF_Aggregate_operational_status() { return NLS.makeNLSText(NLSSID_OF_Aggregate_operational_status); }

  /**
   * The three aggregate status entries take consecutive offsets 0x4290 to 0x4292. Their RTM
   * counterparts take 0x42B8 to 0x42BA.
   */
  public static final String NLSCOD_OF_Aggregate_thermal_status = "AggregateThermalStatus";
  static final int NLSIID_OF_Aggregate_thermal_status = packageID + 0x4292;
  static final String NLSSID_OF_Aggregate_thermal_status = NLS.register( NLSIID_OF_Aggregate_thermal_status, "Aggregate thermal status");
  static final String OF_Aggregate_thermal_status() { return NLS.makeNLSText(NLSSID_OF_Aggregate_thermal_status); }

  public static final String NLSCOD_OF_Clock_stratum = "ClockStratum";
  static final int NLSIID_OF_Clock_stratum = packageID + 0x4293;
  static final String NLSSID_OF_Clock_stratum = NLS.register( NLSIID_OF_Clock_stratum, "Clock stratum");
  static final String OF_Clock_stratum() { return NLS.makeNLSText(NLSSID_OF_Clock_stratum); }

  public static final String NLSCOD_OF_Voltage_3_3V_ = "Voltage33V";
  static final int NLSIID_OF_Voltage_3_3V_  = packageID + 0x4294;
  static final String NLSSID_OF_Voltage_3_3V_  = NLS.register( NLSIID_OF_Voltage_3_3V_ , "Voltage 3.3V");
  static final String OF_Voltage_3_3V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_3_3V_ ); }

  public static final String NLSCOD_OF_Voltage_12V_ = "Voltage12V";
  static final int NLSIID_OF_Voltage_12V_  = packageID + 0x4295;
  static final String NLSSID_OF_Voltage_12V_  = NLS.register( NLSIID_OF_Voltage_12V_ , "Voltage 12V");
  static final String OF_Voltage_12V_ ()  { return NLS.makeNLSText(NLSSID_OF_Voltage_12V_ ); }

  public static final String NLSCOD_OF_Voltage_2_5V_ = "Voltage25V";
  static final int NLSIID_OF_Voltage_2_5V_  = packageID + 0x4296;
  static final String NLSSID_OF_Voltage_2_5V_  = NLS.register( NLSIID_OF_Voltage_2_5V_ , "Voltage 2.5V");
  static final String OF_Voltage_2_5V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_2_5V_ ); }

  public static final String NLSCOD_OF_Voltage_1_5V_ = "Voltage15V";
  static final int NLSIID_OF_Voltage_1_5V_  = packageID + 0x4297;
  static final String NLSSID_OF_Voltage_1_5V_  = NLS.register( NLSIID_OF_Voltage_1_5V_ , "Voltage 1.5V");
  static final String OF_Voltage_1_5V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_5V_ ); }

  public static final String NLSCOD_OF_Voltage_1_2V_ = "Voltage120V";
  static final int NLSIID_OF_Voltage_1_2V_  = packageID + 0x4298;
  static final String NLSSID_OF_Voltage_1_2V_  = NLS.register( NLSIID_OF_Voltage_1_2V_ , "Voltage 1.2V");
  static final String OF_Voltage_1_2V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_2V_ ); }

  public static final String NLSCOD_OF_Voltage_1_1V_ = "Voltage11V";
  static final int NLSIID_OF_Voltage_1_1V_  = packageID + 0x4299;
  static final String NLSSID_OF_Voltage_1_1V_  = NLS.register( NLSIID_OF_Voltage_1_1V_ , "Voltage 1.1V");
  static final String OF_Voltage_1_1V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_1V_ ); }

  public static final String NLSCOD_OF_Voltage_1_25V_ = "Voltage125V";
  static final int NLSIID_OF_Voltage_1_25V_  = packageID + 0x429A;
  static final String NLSSID_OF_Voltage_1_25V_  = NLS.register( NLSIID_OF_Voltage_1_25V_ , "Voltage 1.25V");
  static final String OF_Voltage_1_25V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_25V_); }

  public static final String NLSCOD_OF_Voltage_1_05V_ = "Voltage105V";
  static final int NLSIID_OF_Voltage_1_05V_  = packageID + 0x429B;
  static final String NLSSID_OF_Voltage_1_05V_  = NLS.register( NLSIID_OF_Voltage_1_05V_ , "Voltage 1.05V");
  static final String OF_Voltage_1_05V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_05V_ ); }

  /**
   * The label carries both a channel number and a nominal value, "Voltage 9 (1.25V)". It is
   * registered under its own id, separate from the plain 1.25V entry at 0x429A, so the two stay
   * distinct texts.
   */
  public static final String NLSCOD_OF_Voltage_9__1_25V_ = "Voltage9125V";
  static final int NLSIID_OF_Voltage_9__1_25V_  = packageID + 0x429C;
  static final String NLSSID_OF_Voltage_9__1_25V_  = NLS.register( NLSIID_OF_Voltage_9__1_25V_ , "Voltage 9 (1.25V)");
  static final String OF_Voltage_9__1_25V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_9__1_25V_); }

  public static final String NLSCOD_OF_Voltage_1_8V_ = "Voltage18V";
  static final int NLSIID_OF_Voltage_1_8V_  = packageID + 0x429D;
  static final String NLSSID_OF_Voltage_1_8V_  = NLS.register( NLSIID_OF_Voltage_1_8V_ , "Voltage 1.8V");
  static final String OF_Voltage_1_8V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_1_8V_); }

  /**
   * Like the channel 9 entry, this label adds a channel number to a voltage that also has a plain
   * entry (1.8V at 0x429D), and it keeps its own id.
   */
  public static final String NLSCOD_OF_Voltage_11__1_8V_ = "Voltage1118V";
  static final int NLSIID_OF_Voltage_11__1_8V_  = packageID + 0x429E;
  static final String NLSSID_OF_Voltage_11__1_8V_  = NLS.register( NLSIID_OF_Voltage_11__1_8V_ , "Voltage 11 (1.8V)");
  static final String OF_Voltage_11__1_8V_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_11__1_8V_); }

  /**
   * The display text keeps the minus sign and the feed letter, while the code string drops the
   * sign. Code lookups therefore use "Voltage48VA", not the label.
   */
  public static final String NLSCOD_OF_Voltage_48V_A_ = "Voltage48VA";
  static final int NLSIID_OF_Voltage_48V_A_  = packageID + 0x429F;
  static final String NLSSID_OF_Voltage_48V_A_  = NLS.register( NLSIID_OF_Voltage_48V_A_ , "Voltage -48V (Feed A)");
  static final String OF_Voltage_48V_A_()  { return NLS.makeNLSText(NLSSID_OF_Voltage_48V_A_ ); }

  public static final String NLSCOD_OF_Boot_error = "BootError";
  static final int NLSIID_OF_Boot_error  = packageID + 0x42A0;
  static final String NLSSID_OF_Boot_error  = NLS.register( NLSIID_OF_Boot_error , "Boot error");
  static final String OF_Boot_error()  { return NLS.makeNLSText(NLSSID_OF_Boot_error ); }

  public static final String NLSCOD_OF_F120_active_boot = "F120ActiveBoot";
  static final int NLSIID_OF_F120_active_boot  = packageID + 0x42A1;
  static final String NLSSID_OF_F120_active_boot  = NLS.register( NLSIID_OF_F120_active_boot , "F120 active boot");
  static final String OF_F120_active_boot()  { return NLS.makeNLSText(NLSSID_OF_F120_active_boot ); }

  public static final String NLSCOD_OF_System_boot = "SystemBoot";
  static final int NLSIID_OF_System_boot  = packageID + 0x42A2;
  static final String NLSSID_OF_System_boot  = NLS.register( NLSIID_OF_System_boot , "System boot");
  static final String OF_System_boot()  { return NLS.makeNLSText(NLSSID_OF_System_boot ); }
 
  public static final String NLSCOD_OF_Payload_power = "PayloadPower";
  static final int NLSIID_OF_Payload_power  = packageID + 0x42A3;
  static final String NLSSID_OF_Payload_power  = NLS.register( NLSIID_OF_Payload_power , "Payload power");
  static final String OF_Payload_power()  { return NLS.makeNLSText(NLSSID_OF_Payload_power ); }
  
  public static final String NLSCOD_OF_OS_boot = "OSBoot";
  static final int NLSIID_OF_OS_boot  = packageID + 0x42A4;
  static final String NLSSID_OF_OS_boot  = NLS.register( NLSIID_OF_OS_boot , "OS boot");
  static final String OF_OS_boot()  { return NLS.makeNLSText(NLSSID_OF_OS_boot ); }

  public static final String NLSCOD_OF_Ejector_state = "EjectorState";
  static final int NLSIID_OF_Ejector_state  = packageID + 0x42A5;
  static final String NLSSID_OF_Ejector_state  = NLS.register( NLSIID_OF_Ejector_state , "Ejector state");
  static final String OF_Ejector_state()  { return NLS.makeNLSText(NLSSID_OF_Ejector_state ); }

  /**
   * Temperature 1 to 7 take consecutive offsets 0x42A6 to 0x42AC. Inserting another sensor between
   * them would mean renumbering every id after it.
   */
  public static final String NLSCOD_OF_Temperature_1 = "Temperature1";
  static final int NLSIID_OF_Temperature_1  = packageID + 0x42A6;
  static final String NLSSID_OF_Temperature_1  = NLS.register( NLSIID_OF_Temperature_1 , "Temperature 1");
  static final String OF_Temperature_1()  { return NLS.makeNLSText(NLSSID_OF_Temperature_1 ); }

  public static final String NLSCOD_OF_Temperature_2 = "Temperature2";
  static final int NLSIID_OF_Temperature_2  = packageID + 0x42A7;
  static final String NLSSID_OF_Temperature_2  = NLS.register( NLSIID_OF_Temperature_2 , "Temperature 2");
  static final String OF_Temperature_2()  { return NLS.makeNLSText(NLSSID_OF_Temperature_2 ); }

  public static final String NLSCOD_OF_Temperature_3 = "Temperature3";
  static final int NLSIID_OF_Temperature_3  = packageID + 0x42A8;
  static final String NLSSID_OF_Temperature_3  = NLS.register( NLSIID_OF_Temperature_3 , "Temperature 3");
  static final String OF_Temperature_3()  { return NLS.makeNLSText(NLSSID_OF_Temperature_3 ); }

  public static final String NLSCOD_OF_Temperature_4 = "Temperature4";
  static final int NLSIID_OF_Temperature_4  = packageID + 0x42A9;
  static final String NLSSID_OF_Temperature_4  = NLS.register( NLSIID_OF_Temperature_4 , "Temperature 4");
  static final String OF_Temperature_4()  { return NLS.makeNLSText(NLSSID_OF_Temperature_4 ); }

  public static final String NLSCOD_OF_Temperature_5 = "Temperature5";
  static final int NLSIID_OF_Temperature_5  = packageID + 0x42AA;
  static final String NLSSID_OF_Temperature_5  = NLS.register( NLSIID_OF_Temperature_5 , "Temperature 5");
  static final String OF_Temperature_5()  { return NLS.makeNLSText(NLSSID_OF_Temperature_5 ); }

  public static final String NLSCOD_OF_Temperature_6 = "Temperature6";
  static final int NLSIID_OF_Temperature_6  = packageID + 0x42AB;
  static final String NLSSID_OF_Temperature_6  = NLS.register( NLSIID_OF_Temperature_6 , "Temperature 6");
  static final String OF_Temperature_6()  { return NLS.makeNLSText(NLSSID_OF_Temperature_6 ); }

  public static final String NLSCOD_OF_Temperature_7 = "Temperature7";
  static final int NLSIID_OF_Temperature_7  = packageID + 0x42AC;
  static final String NLSSID_OF_Temperature_7  = NLS.register( NLSIID_OF_Temperature_7 , "Temperature 7");
  static final String OF_Temperature_7()  { return NLS.makeNLSText(NLSSID_OF_Temperature_7 ); }

  /**
   * The IOF_ entry here has both a public code and the label "RTM heading". The entry that follows
   * registers the shorter label "RTM" under its own id and has no code constant.
   */
  public static final String NLSCOD_IOF_RTM_heading = "RTMHeading";
  static final int NLSIID_IOF_RTM_heading  = packageID + 0x42AD;
  static final String NLSSID_IOF_RTM_heading  = NLS.register( NLSIID_IOF_RTM_heading , "RTM heading");
  static final String IOF_RTM_heading()  { return NLS.makeNLSText(NLSSID_IOF_RTM_heading ); }

  /**
   * This uses a separate offset from the IOF_RTM_heading entry above. Merging the two would change
   * one of their displayed labels.
   */
  static final int NLSIID_RTM_heading  = packageID + 0x42AE;
  static final String NLSSID_RTM_heading  = NLS.register( NLSIID_RTM_heading , "RTM");
  static final String RTM_heading()  { return NLS.makeNLSText(NLSSID_RTM_heading ); }

  /**
   * The RTM entries from here on repeat the board entries above (power, status, ejector, voltage),
   * each with an "RTM - " label prefix, an "RTM" code prefix and its own id. Code that shows both
   * sets can tell them apart by id or code string.
   */
  public static final String NLSCOD_OF_RTM___part_name = "RTMPartName";
  static final int NLSIID_OF_RTM___part_name  = packageID + 0x42AF;
  static final String NLSSID_OF_RTM___part_name  = NLS.register( NLSIID_OF_RTM___part_name , "RTM - part name");
  static final String OF_RTM___part_name()  { return NLS.makeNLSText(NLSSID_OF_RTM___part_name ); }

  public static final String NLSCOD_OF_RTM___product_version = "RTMProductVersion";
  static final int NLSIID_OF_RTM___product_version  = packageID + 0x42B0;
  static final String NLSSID_OF_RTM___product_version  = NLS.register( NLSIID_OF_RTM___product_version , "RTM - product version");
  static final String OF_RTM___product_version ()  { return NLS.makeNLSText(NLSSID_OF_RTM___product_version ); }

  public static final String NLSCOD_OF_RTM___serial_number = "RTMSerialNumber";
  static final int NLSIID_OF_RTM___serial_number  = packageID + 0x42B1;
  static final String NLSSID_OF_RTM___serial_number  = NLS.register( NLSIID_OF_RTM___serial_number , "RTM - serial number");
  static final String OF_RTM___serial_number()  { return NLS.makeNLSText(NLSSID_OF_RTM___serial_number ); }

  public static final String NLSCOD_OF_RTM___manufactured_date = "RTMManufacturedDate";
  static final int NLSIID_OF_RTM___manufactured_date  = packageID + 0x42B2;
  static final String NLSSID_OF_RTM___manufactured_date  = NLS.register( NLSIID_OF_RTM___manufactured_date , "RTM - manufactured date");
  static final String OF_RTM___manufactured_date()  { return NLS.makeNLSText(NLSSID_OF_RTM___manufactured_date ); }

  public static final String NLSCOD_OF_RTM___hardware_part_number = "RTMHardwarePartNumber";
  static final int NLSIID_OF_RTM___hardware_part_number  = packageID + 0x42B3;
  static final String NLSSID_OF_RTM___hardware_part_number  = NLS.register( NLSIID_OF_RTM___hardware_part_number , "RTM - hardware part number");
  static final String OF_RTM___hardware_part_number(  )  { return NLS.makeNLSText(NLSSID_OF_RTM___hardware_part_number ); }

  public static final String NLSCOD_OF_RTM___manufacturer = "RTMManufacturer";
  static final int NLSIID_OF_RTM___manufacturer  = packageID + 0x42B4;
  static final String NLSSID_OF_RTM___manufacturer  = NLS.register( NLSIID_OF_RTM___manufacturer , "RTM - manufacturer");
  static final String OF_RTM___manufacturer()  { return NLS.makeNLSText(NLSSID_OF_RTM___manufacturer ); }

  public static final String NLSCOD_OF_RTM___hardware_product_name = "RTMHardwareProductName";
  static final int NLSIID_OF_RTM___hardware_product_name  = packageID + 0x42B5;
  static final String NLSSID_OF_RTM___hardware_product_name  = NLS.register( NLSIID_OF_RTM___hardware_product_name , "RTM - hardware product name");
  static final String OF_RTM___hardware_product_name()  { return NLS.makeNLSText(NLSSID_OF_RTM___hardware_product_name ); }

  public static final String NLSCOD_OF_RTM___maximum_power_capability = "RTMMaximumPowerCapability";
  static final int NLSIID_OF_RTM___maximum_power_capability  = packageID + 0x42B6;
  static final String NLSSID_OF_RTM___maximum_power_capability  = NLS.register( NLSIID_OF_RTM___maximum_power_capability , "RTM - maximum power capability");
  static final String OF_RTM___maximum_power_capability()  { return NLS.makeNLSText(NLSSID_OF_RTM___maximum_power_capability ); }

  public static final String NLSCOD_OF_RTM___assigned_power = "RTMAssignedPower";
  static final int NLSIID_OF_RTM___assigned_power  = packageID + 0x42B7;
  static final String NLSSID_OF_RTM___assigned_power  = NLS.register( NLSIID_OF_RTM___assigned_power , "RTM - assigned power");
  static final String OF_RTM___assigned_power()  { return NLS.makeNLSText(NLSSID_OF_RTM___assigned_power ); }

  public static final String NLSCOD_OF_RTM___aggregate_power_status = "RTMAggregatePowerStatus";
  static final int NLSIID_OF_RTM___aggregate_power_status  = packageID + 0x42B8;
  static final String NLSSID_OF_RTM___aggregate_power_status  = NLS.register( NLSIID_OF_RTM___aggregate_power_status , "RTM - aggregate power status");
  static final String OF_RTM___aggregate_power_status()  { return NLS.makeNLSText(NLSSID_OF_RTM___aggregate_power_status ); }

  public static final String NLSCOD_OF_RTM___aggregate_operational_status = "RTMAggregateOperationalStatus";
  static final int NLSIID_OF_RTM___aggregate_operational_status  = packageID + 0x42B9;
  static final String NLSSID_OF_RTM___aggregate_operational_status  = NLS.register( NLSIID_OF_RTM___aggregate_operational_status , "RTM - aggregate operational status");
  static final String OF_RTM___aggregate_operational_status()  { return NLS.makeNLSText(NLSSID_OF_RTM___aggregate_operational_status ); }

  public static final String NLSCOD_OF_RTM___aggregate_thermal_status = "RTMAggregateThermalStatus";
  static final int NLSIID_OF_RTM___aggregate_thermal_status  = packageID + 0x42BA;
  static final String NLSSID_OF_RTM___aggregate_thermal_status  = NLS.register( NLSIID_OF_RTM___aggregate_thermal_status , "RTM - aggregate thermal status");
  static final String OF_RTM___aggregate_thermal_status()  { return NLS.makeNLSText(NLSSID_OF_RTM___aggregate_thermal_status ); }

  public static final String NLSCOD_OF_RTM___ejector_state = "RTMEjectorState";
  static final int NLSIID_OF_RTM___ejector_state  = packageID + 0x42BB;
  static final String NLSSID_OF_RTM___ejector_state = NLS.register( NLSIID_OF_RTM___ejector_state , "RTM - ejector state");
  static final String OF_RTM___ejector_state()  { return NLS.makeNLSText(NLSSID_OF_RTM___ejector_state ); }

  /**
   * The code string, the field names and the display text are independent of each other. Here the
   * code keeps "DX" while the registered label reads "RTM - voltage - 12V", so editing one of them
   * leaves the others unchanged.
   */
  public static final String NLSCOD_OF_RTM___voltage_12V_DX_ = "RTMVoltage12VDX";
  /**
   * This is the highest offset registered in this file. An entry continuing the run would take
   * 0x42BD. No two entries may share an offset, because the sum is the id handed to NLS.register.
   */
  static final int NLSIID_OF_RTM___voltage_12V_DX_  = packageID + 0x42BC;
  static final String NLSSID_OF_RTM___voltage_12V_DX_  = NLS.register( NLSIID_OF_RTM___voltage_12V_DX_ , "RTM - voltage - 12V");
  static final String OF_RTM___voltage_12V_DX_()  { return NLS.makeNLSText(NLSSID_OF_RTM___voltage_12V_DX_ ); }

  public static final String NLSCOD_OF_RTM___voltage_1_2V_ = "RTMVoltage120V";

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_1_2V_ = packageID + 17085;
	/**
	 * Static fields initialize in textual order. packageID and this id must be declared above this
	 * line, and Java rejects a forward reference by simple name in an initializer. Registration
	 * runs once, when the class is initialized, not each time the accessor is called.
	 */
	static final String NLSSID_OF_RTM___voltage_1_2V_ = NLS.register(NLSIID_OF_RTM___voltage_1_2V_, "RTM - voltage 1.2V");
	/**
	 * This code string shares its name with the entry registered next (offset 17086), not the one
	 * above. Every NLSCOD constant in this file sits one block ahead of the text it names, so move
	 * it together with that following block.
	 */
	public final static String NLSCOD_OF_RTM___voltage_3__1_8V_ = "RTMVoltage318V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_1_2V_() {
		// A static final method cannot be hidden by a subclass, so no later NLSText class may
		// declare an accessor with this same signature. It is package-private, so only code in
		// dcl.vpems.oml can call it.
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_1_2V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_3__1_8V_ = packageID + 17086;
	static final String NLSSID_OF_RTM___voltage_3__1_8V_ = NLS.register(NLSIID_OF_RTM___voltage_3__1_8V_, "RTM - voltage 3 (1.8V)");
	/**
	 * NLSCOD values are public compile-time String constants, so other classes get the literal
	 * copied into their own bytecode. Changing a value here only takes effect in those classes
	 * after they are recompiled.
	 */
	public final static String NLSCOD_OF_RTM___voltage_4__3_3V_ = "RTMVoltage433V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_3__1_8V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_3__1_8V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_4__3_3V_ = packageID + 17087;
	static final String NLSSID_OF_RTM___voltage_4__3_3V_ = NLS.register(NLSIID_OF_RTM___voltage_4__3_3V_, "RTM - voltage 4 (3.3V)");
	public final static String NLSCOD_OF_RTM___voltage_5__2_5V_ = "RTMVoltage525V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_4__3_3V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_4__3_3V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_5__2_5V_ = packageID + 17088;
	static final String NLSSID_OF_RTM___voltage_5__2_5V_ = NLS.register(NLSIID_OF_RTM___voltage_5__2_5V_, "RTM - voltage 5 (2.5V)");
	public final static String NLSCOD_OF_RTM___voltage_6__1_2V_ = "RTMVoltage612V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_5__2_5V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_5__2_5V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_6__1_2V_ = packageID + 17089;
	static final String NLSSID_OF_RTM___voltage_6__1_2V_ = NLS.register(NLSIID_OF_RTM___voltage_6__1_2V_, "RTM - voltage 6 (1.2V)");
	public final static String NLSCOD_OF_RTM___temperature_1 = "RTMTemperature1";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_6__1_2V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_6__1_2V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___temperature_1 = packageID + 17090;
	static final String NLSSID_OF_RTM___temperature_1 = NLS.register(NLSIID_OF_RTM___temperature_1, "RTM - temperature 1");
	public final static String NLSCOD_OF_RTM___temperature_2 = "RTMTemperature2";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___temperature_1() {
		return NLS.makeNLSText(NLSSID_OF_RTM___temperature_1);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___temperature_2 = packageID + 17091;
	static final String NLSSID_OF_RTM___temperature_2 = NLS.register(NLSIID_OF_RTM___temperature_2, "RTM - temperature 2");
	public final static String NLSCOD_OF_RTM___temperature_3 = "RTMTemperature3";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___temperature_2() {
		return NLS.makeNLSText(NLSSID_OF_RTM___temperature_2);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___temperature_3 = packageID + 17092;
	static final String NLSSID_OF_RTM___temperature_3 = NLS.register(NLSIID_OF_RTM___temperature_3, "RTM - temperature 3");
	public final static String NLSCOD_OO_CES_Blade = "CESBladeObject";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___temperature_3() {
		return NLS.makeNLSText(NLSSID_OF_RTM___temperature_3);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OO_CES_Blade = packageID + 17093;
	/**
	 * This text is registered twice with the same default wording, here at offset 17093 and for
	 * CES_Blade at 17094. The id, not the text, tells the two apart, so merging them changes what
	 * both accessors return.
	 */
	static final String NLSSID_OO_CES_Blade = NLS.register(NLSIID_OO_CES_Blade, "Chassis Ethernet Switch Blade");
	public final static String NLSCOD_CES_Blade = "CESBlade";

	// function to obtain NLS text for other NLS packages
	//
	static final String OO_CES_Blade() {
		return NLS.makeNLSText(NLSSID_OO_CES_Blade);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_CES_Blade = packageID + 17094;
	/**
	 * Same default text as OO_CES_Blade just above, but a separate id, so the two entries can hold
	 * different values.
	 */
	static final String NLSSID_CES_Blade = NLS.register(NLSIID_CES_Blade, "Chassis Ethernet Switch Blade");
	public final static String NLSCOD_OO_NGMR_Blade = "Blade";

	// function to obtain NLS text for other NLS packages
	//
	static final String CES_Blade() {
		return NLS.makeNLSText(NLSSID_CES_Blade);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OO_NGMR_Blade = packageID + 17095;
	static final String NLSSID_OO_NGMR_Blade = NLS.register(NLSIID_OO_NGMR_Blade, "Universal Media Gateway Resource Blade");
	public final static String NLSCOD_Unmanaged_Blade = "UnmanagedBlade";

	// function to obtain NLS text for other NLS packages
	//
	static final String OO_NGMR_Blade() {
		return NLS.makeNLSText(NLSSID_OO_NGMR_Blade);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Unmanaged_Blade = packageID + 17096;
	/**
	 * The default text has exactly one %s, and Unmanaged_Blade supplies exactly one argument.
	 * Change the marker count and the call's argument list together.
	 */
	static final String NLSSID_Unmanaged_Blade = NLS.register(NLSIID_Unmanaged_Blade, "%s Blade (unmanaged)");
	public final static String NLSCOD_OF_Voltage_3_3V_mgmt_ = "Voltage33VMgmt";

	// function to obtain NLS text for other NLS packages
	//
	static final String Unmanaged_Blade(String bladeName) {
		// bladeName is handed through unchanged as the single argument for the %s in the
		// registered text.
		return NLS.makeNLSText(NLSSID_Unmanaged_Blade, bladeName);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Voltage_3_3V_mgmt_ = packageID + 17097;
	static final String NLSSID_OF_Voltage_3_3V_mgmt_ = NLS.register(NLSIID_OF_Voltage_3_3V_mgmt_, "Voltage 3.3V (management)");
	public final static String NLSCOD_OF_Voltage_3__12V_ = "Voltage312V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Voltage_3_3V_mgmt_() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_3_3V_mgmt_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Voltage_3__12V_ = packageID + 17098;
	static final String NLSSID_OF_Voltage_3__12V_ = NLS.register(NLSIID_OF_Voltage_3__12V_, "Voltage 3 (12V)");
	public final static String NLSCOD_OF_Voltage_4__2_5V_ = "Voltage425V";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Voltage_3__12V_() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_3__12V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Voltage_4__2_5V_ = packageID + 17099;
	static final String NLSSID_OF_Voltage_4__2_5V_ = NLS.register(NLSIID_OF_Voltage_4__2_5V_, "Voltage 4 (2.5V)");
	public final static String NLSCOD_OF_Voltage_1_8V_GX6340_ = "Voltage18VGX6340";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Voltage_4__2_5V_() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_4__2_5V_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Voltage_1_8V_GX6340_ = packageID + 17100;
	static final String NLSSID_OF_Voltage_1_8V_GX6340_ = NLS.register(NLSIID_OF_Voltage_1_8V_GX6340_, "Voltage - 1.8V");
	public final static String NLSCOD_OF_Voltage_48V_GX6320_ = "Voltage48VGX6320";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Voltage_1_8V_GX6340_() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_1_8V_GX6340_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Voltage_48V_GX6320_ = packageID + 17101;
	static final String NLSSID_OF_Voltage_48V_GX6320_ = NLS.register(NLSIID_OF_Voltage_48V_GX6320_, "Voltage - -48V");
	public final static String NLSCOD_OF_RTM___voltage_3_3V_DX_ = "RTMVoltage33VDX";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Voltage_48V_GX6320_() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_48V_GX6320_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_RTM___voltage_3_3V_DX_ = packageID + 17102;
	static final String NLSSID_OF_RTM___voltage_3_3V_DX_ = NLS.register(NLSIID_OF_RTM___voltage_3_3V_DX_, "RTM - voltage - 3.3V");
	public final static String NLSCOD_Connection_to_unnamed_Chassis_zs = "ConnectionToUnnamedChassisZs";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_RTM___voltage_3_3V_DX_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_3_3V_DX_);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Connection_to_unnamed_Chassis_zs = packageID + 17103;
	/**
	 * One %s marker, filled by the chassisName argument of the public accessor below.
	 */
	static final String NLSSID_Connection_to_unnamed_Chassis_zs = NLS.register(NLSIID_Connection_to_unnamed_Chassis_zs, "Connection to Chassis %s");
	public final static String NLSCOD_SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET = "SYSUPLINKSFPSUPPUSAGESETHERNET";

	// function to obtain NLS text for other NLS packages
	//
	public static final String Connection_to_unnamed_Chassis_zs(String chassisName) {
		return NLS.makeNLSText(NLSSID_Connection_to_unnamed_Chassis_zs, chassisName);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET = packageID + 17104;
	/**
	 * "Ethernet" and "TDM" below are consecutive entries (17104, 17105) with their own code
	 * strings. Keep them adjacent if more usages are added, so the offsets stay in sequence.
	 */
	static final String NLSSID_SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET = NLS.register(NLSIID_SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET, "Ethernet");
	public final static String NLSCOD_SYS_UPLINK_SFP_SUPP_USAGES_TDM = "SYSUPLINKSFPSUPPUSAGESTDM";

	// function to obtain NLS text for other NLS packages
	//
	static final String SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET() {
		return NLS.makeNLSText(NLSSID_SYS_UPLINK_SFP_SUPP_USAGES_ETHERNET);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_SYS_UPLINK_SFP_SUPP_USAGES_TDM = packageID + 17105;
	static final String NLSSID_SYS_UPLINK_SFP_SUPP_USAGES_TDM = NLS.register(NLSIID_SYS_UPLINK_SFP_SUPP_USAGES_TDM, "TDM");
	public final static String NLSCOD_IOF_RTM___part_name = "RTMPartNameHPI";

	// function to obtain NLS text for other NLS packages
	//
	static final String SYS_UPLINK_SFP_SUPP_USAGES_TDM() {
		return NLS.makeNLSText(NLSSID_SYS_UPLINK_SFP_SUPP_USAGES_TDM);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_IOF_RTM___part_name = packageID + 17106;
	static final String NLSSID_IOF_RTM___part_name = NLS.register(NLSIID_IOF_RTM___part_name, "RTM - part name (HPI)");
	public final static String NLSCOD_Enabled = "Enabled";

	// function to obtain NLS text for other NLS packages
	//
	static final String IOF_RTM___part_name() {
		return NLS.makeNLSText(NLSSID_IOF_RTM___part_name);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Enabled = packageID + 17107;
	static final String NLSSID_Enabled = NLS.register(NLSIID_Enabled, "Enabled");
	public final static String NLSCOD_Disabled = "Disabled";

	// function to obtain NLS text for other NLS packages
	//
	public static final String Enabled() {
		return NLS.makeNLSText(NLSSID_Enabled);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Disabled = packageID + 17108;
	static final String NLSSID_Disabled = NLS.register(NLSIID_Disabled, "Disabled");
	public final static String NLSCOD_OF_System_firmware_progress = "SystemFirmwareProgress";

	// function to obtain NLS text for other NLS packages
	//
	public static final String Disabled() {
		return NLS.makeNLSText(NLSSID_Disabled);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_System_firmware_progress = packageID + 17109;
	static final String NLSSID_OF_System_firmware_progress = NLS.register(NLSIID_OF_System_firmware_progress, "System firmware progress");
	public final static String NLSCOD_OF_Number_of_DSP_mezzanines = "NumberOfDSPMezzanines";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_System_firmware_progress() {
		return NLS.makeNLSText(NLSSID_OF_System_firmware_progress);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Number_of_DSP_mezzanines = packageID + 17110;
	static final String NLSSID_OF_Number_of_DSP_mezzanines = NLS.register(NLSIID_OF_Number_of_DSP_mezzanines, "Number of DSP mezzanines");
	public final static String NLSCOD_Slot_zs_zs = "SlotZsZs";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Number_of_DSP_mezzanines() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_DSP_mezzanines);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Slot_zs_zs = packageID + 17111;
	/**
	 * Two %s markers. Slot_zs_zs passes slotNumber first and slotName second, so reordering either
	 * the markers or the arguments swaps what ends up in each position.
	 */
	static final String NLSSID_Slot_zs_zs = NLS.register(NLSIID_Slot_zs_zs, "Slot %s - %s");
	public final static String NLSCOD_OF_12V_Feed_A_state = "12VFeedAState";

	// function to obtain NLS text for other NLS packages
	//
	static final String Slot_zs_zs(String slotNumber, String slotName) {
		// Argument order must match the marker order in the registered text: number, then name.
		return NLS.makeNLSText(NLSSID_Slot_zs_zs, slotNumber, slotName);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_12V_Feed_A_state = packageID + 17112;
	static final String NLSSID_OF_12V_Feed_A_state = NLS.register(NLSIID_OF_12V_Feed_A_state, "12V Feed A state");
	public final static String NLSCOD_OF_12V_Feed_B_state = "12VFeedBState";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_12V_Feed_A_state() {
		return NLS.makeNLSText(NLSSID_OF_12V_Feed_A_state);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_12V_Feed_B_state = packageID + 17113;
	static final String NLSSID_OF_12V_Feed_B_state = NLS.register(NLSIID_OF_12V_Feed_B_state, "12V Feed B state");
	public final static String NLSCOD_OF_Temperature = "Temperature";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_12V_Feed_B_state() {
		return NLS.makeNLSText(NLSSID_OF_12V_Feed_B_state);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Temperature = packageID + 17114;
	static final String NLSSID_OF_Temperature = NLS.register(NLSIID_OF_Temperature, "Temperature");
	public final static String NLSCOD_OF_Firmware_progress = "FirmwareProgress";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Temperature() {
		return NLS.makeNLSText(NLSSID_OF_Temperature);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Firmware_progress = packageID + 17115;
	static final String NLSSID_OF_Firmware_progress = NLS.register(NLSIID_OF_Firmware_progress, "Firmware progress");
	public final static String NLSCOD_IOF_Field_replaceable_unit_details = "FieldReplaceableUnitDetailsHeading";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Firmware_progress() {
		return NLS.makeNLSText(NLSSID_OF_Firmware_progress);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_IOF_Field_replaceable_unit_details = packageID + 17116;
	/**
	 * The heading entry here (17116) and the plain entry that follows (17117) carry different
	 * default texts under separate ids.
	 */
	static final String NLSSID_IOF_Field_replaceable_unit_details = NLS.register(NLSIID_IOF_Field_replaceable_unit_details, "Field replaceable unit details heading");

	// function to obtain NLS text for other NLS packages
	//
	static final String IOF_Field_replaceable_unit_details() {
		return NLS.makeNLSText(NLSSID_IOF_Field_replaceable_unit_details);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_Field_replaceable_unit_details = packageID + 17117;
	static final String NLSSID_Field_replaceable_unit_details = NLS.register(NLSIID_Field_replaceable_unit_details, "Field replaceable unit details");
	public final static String NLSCOD_OF_FRU_details___serial_number = "FRUDetailsSerialNumber";

	// function to obtain NLS text for other NLS packages
	//
	static final String Field_replaceable_unit_details() {
		return NLS.makeNLSText(NLSSID_Field_replaceable_unit_details);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_FRU_details___serial_number = packageID + 17118;
	static final String NLSSID_OF_FRU_details___serial_number = NLS.register(NLSIID_OF_FRU_details___serial_number, "Field replaceable unit details - serial number");
	public final static String NLSCOD_OF_FRU_details___product_version = "FRUDetailsProductVersion";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_FRU_details___serial_number() {
		return NLS.makeNLSText(NLSSID_OF_FRU_details___serial_number);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_FRU_details___product_version = packageID + 17119;
	static final String NLSSID_OF_FRU_details___product_version = NLS.register(NLSIID_OF_FRU_details___product_version, "Field replaceable unit details - product version");
	public final static String NLSCOD_OF_FRU_details___hardware_product_number = "FRUDetailsHardwareProductNumber";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_FRU_details___product_version() {
		return NLS.makeNLSText(NLSSID_OF_FRU_details___product_version);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_FRU_details___hardware_product_number = packageID + 17120;
	static final String NLSSID_OF_FRU_details___hardware_product_number = NLS.register(NLSIID_OF_FRU_details___hardware_product_number, "Field replaceable unit details - hardware product number");
	public final static String NLSCOD_OF_FRU_details___hardware_product_name = "FRUDetailsHardwareProductName";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_FRU_details___hardware_product_number() {
		return NLS.makeNLSText(NLSSID_OF_FRU_details___hardware_product_number);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_FRU_details___hardware_product_name = packageID + 17121;
	static final String NLSSID_OF_FRU_details___hardware_product_name = NLS.register(NLSIID_OF_FRU_details___hardware_product_name, "Field replaceable unit details - hardware product name");
	public final static String NLSCOD_OF_FRU_details___manufacturer = "FRUDetailsManufacturer";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_FRU_details___hardware_product_name() {
		return NLS.makeNLSText(NLSSID_OF_FRU_details___hardware_product_name);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_FRU_details___manufacturer = packageID + 17122;
	static final String NLSSID_OF_FRU_details___manufacturer = NLS.register(NLSIID_OF_FRU_details___manufacturer, "Field replaceable unit details - manufacturer");
	public final static String NLSCOD_OF_Switch_used_for_management_traffic = "SwitchUsedForManagementTraffic";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_FRU_details___manufacturer() {
		return NLS.makeNLSText(NLSSID_OF_FRU_details___manufacturer);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Switch_used_for_management_traffic = packageID + 17123;
	static final String NLSSID_OF_Switch_used_for_management_traffic = NLS.register(NLSIID_OF_Switch_used_for_management_traffic, "Switch used for management traffic");
	public final static String NLSCOD_OF_Switch_used_for_IPv4_signaling_traffic = "SwitchUsedForIPv4SignalingTraffic";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Switch_used_for_management_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_management_traffic);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Switch_used_for_IPv4_signaling_traffic = packageID + 17124;
	static final String NLSSID_OF_Switch_used_for_IPv4_signaling_traffic = NLS.register(NLSIID_OF_Switch_used_for_IPv4_signaling_traffic, "Switch used for IPv4 signaling traffic");
	public final static String NLSCOD_OF_Switch_used_for_IPv4_media_traffic = "SwitchUsedForIPv4MediaTraffic";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Switch_used_for_IPv4_signaling_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_IPv4_signaling_traffic);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Switch_used_for_IPv4_media_traffic = packageID + 17125;
	static final String NLSSID_OF_Switch_used_for_IPv4_media_traffic = NLS.register(NLSIID_OF_Switch_used_for_IPv4_media_traffic, "Switch used for IPv4 media traffic");
	public final static String NLSCOD_OF_Switch_used_for_lawful_intercept_traffic = "SwitchUsedForLawfulInterceptTraffic";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Switch_used_for_IPv4_media_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_IPv4_media_traffic);
	}

	// NLS text identifier and default value
	//
	static final int NLSIID_OF_Switch_used_for_lawful_intercept_traffic = packageID + 17126;
	static final String NLSSID_OF_Switch_used_for_lawful_intercept_traffic = NLS.register(NLSIID_OF_Switch_used_for_lawful_intercept_traffic, "Switch used for lawful intercept traffic");
	public final static String NLSCOD_power_on = "PowerOn";

	// function to obtain NLS text for other NLS packages
	//
	static final String OF_Switch_used_for_lawful_intercept_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_lawful_intercept_traffic);
	}

	// NLS text identifier and default value
	//
	public final static int NLSIID_power_on = packageID + 17127;
	/**
	 * NLSIID_power_on above is public, the only public id in this file, so outside code can read
	 * the raw id directly. Its code string NLSCOD_power_on is declared in the previous block.
	 */
	static final String NLSSID_power_on = NLS.register(NLSIID_power_on, "power on");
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

   /**
    * Offsets in this class run one by one from 17178 to 17224 and must stay unique within the
    * package. Two entries with the same offset would register under the same id. A new entry takes
    * the next free offset, 17225.
    */
   static final int NLSIID_XG = packageID + 17178;
   /**
    * Registration runs once, when the class initialises, and depends on NLSIID_XG having been
    * assigned on the line above. The string id it returns is what every accessor passes on.
    */
   static final String NLSSID_XG =
      NLS.register(NLSIID_XG, "XG"); 
   /**
    * This key belongs to the Uplink port speed entry that follows. The same pattern holds for
    * every NLSCOD line in this class.
    */
   public static final String NLSCOD_IOF_Uplink_port_speed = "UplinkPortSpeed";
   /**
    * The text is built through NLS.makeNLSText on every call; it is not cached in a field.
    */
   static final String XG() {
      return NLS.makeNLSText(NLSSID_XG);
   }
   
   static final int NLSIID_IOF_Uplink_port_speed = packageID + 17179;
   static final String NLSSID_IOF_Uplink_port_speed =
      NLS.register(NLSIID_IOF_Uplink_port_speed, "Uplink port speed"); 
   public static final String NLSCOD_FF_Network_Element_Name = "NetworkElementName";
   static final String IOF_Uplink_port_speed() {
      return NLS.makeNLSText(NLSSID_IOF_Uplink_port_speed);
   }
   
   static final int NLSIID_FF_Network_Element_Name = packageID + 17180;
   static final String NLSSID_FF_Network_Element_Name =
      NLS.register(NLSIID_FF_Network_Element_Name, "Network Element"); 
   public static final String NLSCOD_FF_Network_Element_Connection = "NetworkElementConnection";
   static final String FF_Network_Element_Name() {
      return NLS.makeNLSText(NLSSID_FF_Network_Element_Name);
   }
   
   static final int NLSIID_FF_Network_Element_Connection = packageID + 17181;
   /**
    * The text is the same as the Network Element Name entry's, but it has its own id and key, so
    * each can be changed on its own.
    */
   static final String NLSSID_FF_Network_Element_Connection =
      NLS.register(NLSIID_FF_Network_Element_Connection, "Network Element"); 
   public static final String NLSCOD_DeactivateTAGOrphansSummary = "DeactivateTAGOrphansSummary";
   static final String FF_Network_Element_Connection() {
      return NLS.makeNLSText(NLSSID_FF_Network_Element_Connection);
   }
   
   static final int NLSIID_DeactivateTAGOrphansSummary = packageID + 17182;
   /**
    * There are four %s placeholders, filled in argument order. For example ("5", "2", "1", "0")
    * gives 5 deactivated, 2 already deactivated, 1 invalid and 0 failed. The parameter order of
    * the accessor must match the order of the text lines.
    */
   static final String NLSSID_DeactivateTAGOrphansSummary =
      NLS.register(NLSIID_DeactivateTAGOrphansSummary,
         "Number of orphan ports successfully deactivated: %s\n" +
         "Number of orphan ports already deactivated: %s\n" +
         "Number of orphan ports in invalid state: %s\n" +
         "Number of ports failed: %s"
      ); 
   public static final String NLSCOD_DisableTAGOrphansSummary = "DisableTAGOrphansSummary";
   /**
    * Callers pass counts that are already formatted as strings, not numbers.
    */
   static final String DeactivateTAGOrphansSummary(String deactivated, 
                                                   String alreadyDeactivated, 
                                                   String invalidState, 
                                                   String failed
                                                   ) {
      return NLS.makeNLSText(NLSSID_DeactivateTAGOrphansSummary, 
                             deactivated,
                             alreadyDeactivated,
                             invalidState,
                             failed
                             );
   }
   
   static final int NLSIID_DisableTAGOrphansSummary = packageID + 17183;
   /**
    * This uses the same four-placeholder layout as the deactivate summary, with "disabled"
    * wording. The argument order is disabled, alreadyDisabled, invalidState, failed.
    */
   static final String NLSSID_DisableTAGOrphansSummary =
      NLS.register(NLSIID_DisableTAGOrphansSummary,
         "Number of orphan ports successfully disabled: %s\n" +
         "Number of orphan ports already disabled: %s\n" +
         "Number of orphan ports in invalid state: %s\n" +
         "Number of ports failed: %s"
      ); 
   public static final String NLSCOD_DeleteTAGOrphansSummary = "DeleteTAGOrphansSummary";
   static final String DisableTAGOrphansSummary(String disabled, 
                                                String alreadyDisabled, 
                                                String invalidState, 
                                                String failed
                                                ) {
      return NLS.makeNLSText(NLSSID_DisableTAGOrphansSummary, 
                             disabled,
                             alreadyDisabled,
                             invalidState,
                             failed
                             );
   }
   
   static final int NLSIID_DeleteTAGOrphansSummary = packageID + 17184;
   /**
    * There are three placeholders, filled in order by deleted, invalidState and failed. This
    * summary has no "already deleted" count, unlike the other two summaries.
    */
   static final String NLSSID_DeleteTAGOrphansSummary =
      NLS.register(NLSIID_DeleteTAGOrphansSummary,
         "Number of orphan ports successfully deleted: %s\n" +
         "Number of orphan ports in invalid state: %s" +
         "Number of ports failed: %s"
      ); 
   public static final String NLSCOD_IOF_DS1_Type = "DS1Type";
   static final String DeleteTAGOrphansSummary(String deleted, 
                                                String invalidState, 
                                                String failed
                                                ) {
      return NLS.makeNLSText(NLSSID_DeleteTAGOrphansSummary, 
                             deleted,
                             invalidState,
                             failed
                             );
   }
   
   static final int NLSIID_IOF_DS1_Type = packageID + 17185;
   static final String NLSSID_IOF_DS1_Type =
      NLS.register(NLSIID_IOF_DS1_Type, "DS1 Type"); 
   public static final String NLSCOD_STS_1 = "STS1";
   static final String IOF_DS1_Type() {
      return NLS.makeNLSText(NLSSID_IOF_DS1_Type);
   }
   
   static final int NLSIID_STS_1 = packageID + 17186;
   static final String NLSSID_STS_1 =
      NLS.register(NLSIID_STS_1, "STS-1"); 
   public static final String NLSCOD_VT_GROUP = "VTGROUP";
   static final String STS_1() {
      return NLS.makeNLSText(NLSSID_STS_1);
   }
   
   static final int NLSIID_VT_GROUP = packageID + 17187;
   static final String NLSSID_VT_GROUP =
      NLS.register(NLSIID_VT_GROUP, "VT-Group"); 
   public static final String NLSCOD_DS3 = "DS3";
   static final String VT_GROUP() {
      return NLS.makeNLSText(NLSSID_VT_GROUP);
   }
   
   static final int NLSIID_DS3 = packageID + 17188;
   static final String NLSSID_DS3 =
      NLS.register(NLSIID_DS3, "DS3"); 
   public static final String NLSCOD_AU_3 = "AU3";
   static final String DS3() {
      return NLS.makeNLSText(NLSSID_DS3);
   }
   
   static final int NLSIID_AU_3 = packageID + 17189;
   static final String NLSSID_AU_3 =
      NLS.register(NLSIID_AU_3, "AU-3"); 
   public static final String NLSCOD_TUG_2 = "TUG2";
   static final String AU_3() {
      return NLS.makeNLSText(NLSSID_AU_3);
   }
   
   static final int NLSIID_TUG_2 = packageID + 17190;
   static final String NLSSID_TUG_2 =
      NLS.register(NLSIID_TUG_2, "TUG-2"); 
   public static final String NLSCOD_TUG_3 = "TUG3";
   static final String TUG_2() {
      return NLS.makeNLSText(NLSSID_TUG_2);
   }
   
   static final int NLSIID_TUG_3 = packageID + 17191;
   static final String NLSSID_TUG_3 =
      NLS.register(NLSIID_TUG_3, "TUG-3"); 
   public static final String NLSCOD_TU_3 = "TU3";
   static final String TUG_3() {
      return NLS.makeNLSText(NLSSID_TUG_3);
   }
   
   static final int NLSIID_TU_3 = packageID + 17192;
   static final String NLSSID_TU_3 =
      NLS.register(NLSIID_TU_3, "TU-3"); 
   public static final String NLSCOD_PHYS_DS3 = "PHYSDS3";
   static final String TU_3() {
      return NLS.makeNLSText(NLSSID_TU_3);
   }
   
   static final int NLSIID_PHYS_DS3 = packageID + 17193;
   static final String NLSSID_PHYS_DS3 =
      NLS.register(NLSIID_PHYS_DS3, "Physical DS3"); 
   public static final String NLSCOD_IOF_Uplink_display_index = "UplinkDisplayIndex";
   static final String PHYS_DS3() {
      return NLS.makeNLSText(NLSSID_PHYS_DS3);
   }
   
   static final int NLSIID_IOF_Uplink_display_index = packageID + 17194;
   static final String NLSSID_IOF_Uplink_display_index =
      NLS.register(NLSIID_IOF_Uplink_display_index, "Uplink display index"); 
   public static final String NLSCOD_OO_Chassis_Uplink_Statistics = "ChassisUplinkStatistics";
   static final String IOF_Uplink_display_index() {
      return NLS.makeNLSText(NLSSID_IOF_Uplink_display_index);
   }
   
   static final int NLSIID_OO_Chassis_Uplink_Statistics = packageID + 17195;
   static final String NLSSID_OO_Chassis_Uplink_Statistics =
      NLS.register(NLSIID_OO_Chassis_Uplink_Statistics, "Chassis Uplink Statistics"); 
   public static final String NLSCOD_OF_Use_specific_local_port = "UseSpecificLocalPort";
   /**
    * This accessor is public, unlike most here, so code outside the package can call it directly.
    */
   public static final String OO_Chassis_Uplink_Statistics() {
      return NLS.makeNLSText(NLSSID_OO_Chassis_Uplink_Statistics);
   }
   
   static final int NLSIID_OF_Use_specific_local_port = packageID + 17196;
   static final String NLSSID_OF_Use_specific_local_port =
      NLS.register(NLSIID_OF_Use_specific_local_port, "Use specific local port"); 
   public static final String NLSCOD_OF_Local_port = "LocalPort";
   static final String OF_Use_specific_local_port() {
      return NLS.makeNLSText(NLSSID_OF_Use_specific_local_port);
   }
   
   static final int NLSIID_OF_Local_port = packageID + 17197;
   static final String NLSSID_OF_Local_port =
      NLS.register(NLSIID_OF_Local_port, "Local port"); 
   public static final String NLSCOD_IOF_Block_DS1_Usage_Change = "BlockDS1UsageChange";
   static final String OF_Local_port() {
      return NLS.makeNLSText(NLSSID_OF_Local_port);
   }
   
   static final int NLSIID_IOF_Block_DS1_Usage_Change = packageID + 17198;
   static final String NLSSID_IOF_Block_DS1_Usage_Change =
      NLS.register(NLSIID_IOF_Block_DS1_Usage_Change, "Block DS1 Usage Change"); 
   public static final String NLSCOD_Not_locked = "NotLocked";
   static final String IOF_Block_DS1_Usage_Change() {
      return NLS.makeNLSText(NLSSID_IOF_Block_DS1_Usage_Change);
   }
   
   static final int NLSIID_Not_locked = packageID + 17199;
   static final String NLSSID_Not_locked =
      NLS.register(NLSIID_Not_locked, "Not locked"); 
   public static final String NLSCOD_Chassis_Clock_Reference_A = "ChassisClockReferenceA";
   static final String Not_locked() {
      return NLS.makeNLSText(NLSSID_Not_locked);
   }
   
   static final int NLSIID_Chassis_Clock_Reference_A = packageID + 17200;
   static final String NLSSID_Chassis_Clock_Reference_A =
      NLS.register(NLSIID_Chassis_Clock_Reference_A, "Chassis Clock Reference A"); 
   public static final String NLSCOD_Chassis_Clock_Reference_B = "ChassisClockReferenceB";
   static final String Chassis_Clock_Reference_A() {
      return NLS.makeNLSText(NLSSID_Chassis_Clock_Reference_A);
   }
   
   static final int NLSIID_Chassis_Clock_Reference_B = packageID + 17201;
   static final String NLSSID_Chassis_Clock_Reference_B =
      NLS.register(NLSIID_Chassis_Clock_Reference_B, "Chassis Clock Reference B"); 
   public static final String NLSCOD_System_Slot_reference_zs_zs = "SystemSlotReference";
   static final String Chassis_Clock_Reference_B() {
      return NLS.makeNLSText(NLSSID_Chassis_Clock_Reference_B);
   }
   
   static final int NLSIID_System_Slot_reference_zs_zs = packageID + 17202;
   /**
    * The escaped quotes put double quotes around the chassis name. The slot comes first, so ("3",
    * "East") gives: Slot 3 on Chassis "East".
    */
   static final String NLSSID_System_Slot_reference_zs_zs =
      NLS.register(NLSIID_System_Slot_reference_zs_zs, "Slot %s on Chassis \"%s\""); 
   public static final String NLSCOD_Cannot_power_off_this_HPI_ShM_Error = "CannotPowerOffThisHPIShMError";
   /**
    * This accessor is public. Its argument order must follow the placeholder order in the
    * registered text.
    */
   public static final String System_Slot_reference_zs_zs(String slot, String chassisName) {
      return NLS.makeNLSText(NLSSID_System_Slot_reference_zs_zs, slot, chassisName);
   }
   
   static final int NLSIID_Cannot_power_off_this_HPI_ShM_Error = packageID + 17203;
   static final String NLSSID_Cannot_power_off_this_HPI_ShM_Error =
      NLS.register(NLSIID_Cannot_power_off_this_HPI_ShM_Error, "This action is not allowed because there is only one Shelf Manager running."); 
   public static final String NLSCOD_Blade_pair_zs_zs_zs = "BladePairZsZsZs";
   static final String Cannot_power_off_this_HPI_ShM_Error() {
      return NLS.makeNLSText(NLSSID_Cannot_power_off_this_HPI_ShM_Error);
   }
   
   static final int NLSIID_Blade_pair_zs_zs_zs = packageID + 17204;
   /**
    * The two blade values fill the first two placeholders and the chassis name fills the quoted
    * third. For example ("1", "2", "East") gives: Blade pair 1, 2 "East".
    */
   static final String NLSSID_Blade_pair_zs_zs_zs =
      NLS.register(NLSIID_Blade_pair_zs_zs_zs, "Blade pair %s, %s \"%s\""); 
   public static final String NLSCOD_UMGR_Clocking_reference_zs = "UMGRClockingReferenceZs";
   static final String Blade_pair_zs_zs_zs(String blade1, String blade2, String chassisName) {
      return NLS.makeNLSText(NLSSID_Blade_pair_zs_zs_zs, blade1, blade2, chassisName);
   }
   
   static final int NLSIID_UMGR_Clocking_reference_zs = packageID + 17205;
   /**
    * The reference fills the first %s and the resource name fills the quoted second.
    */
   static final String NLSSID_UMGR_Clocking_reference_zs =
      NLS.register(NLSIID_UMGR_Clocking_reference_zs, "Reference %s: Clocking on Universal Media Gateway Resource \"%s\""); 
   public static final String NLSCOD_IOF_Current_Power_State = "CurrentPowerState";
   static final String UMGR_Clocking_reference_zs(String reference, String resourceName) {
      return NLS.makeNLSText(NLSSID_UMGR_Clocking_reference_zs, reference, resourceName);
   }
   
   static final int NLSIID_IOF_Current_Power_State = packageID + 17206;
   static final String NLSSID_IOF_Current_Power_State =
      NLS.register(NLSIID_IOF_Current_Power_State, "Current Power State"); 
   public static final String NLSCOD_OF_Subnetwork_address_type = "SubnetworkAddressType";
   static final String IOF_Current_Power_State() {
      return NLS.makeNLSText(NLSSID_IOF_Current_Power_State);
   }
   
   static final int NLSIID_OF_Subnetwork_address_type = packageID + 17207;
   static final String NLSSID_OF_Subnetwork_address_type =
      NLS.register(NLSIID_OF_Subnetwork_address_type, "Subnetwork address type"); 
   public static final String NLSCOD_OF_Order_of_preference_for_supported_codecs = "OrderOfPreferenceForSupportedCodecs";
   static final String OF_Subnetwork_address_type() {
      return NLS.makeNLSText(NLSSID_OF_Subnetwork_address_type);
   }
   
   static final int NLSIID_OF_Order_of_preference_for_supported_codecs = packageID + 17208;
   static final String NLSSID_OF_Order_of_preference_for_supported_codecs =
      NLS.register(NLSIID_OF_Order_of_preference_for_supported_codecs, "Order of preference for supported voice codecs"); 
   static final String OF_Order_of_preference_for_supported_codecs() {
      return NLS.makeNLSText(NLSSID_OF_Order_of_preference_for_supported_codecs);
   }
   
   static final int NLSIID_RTP_port_on_UMG_MG_Resource = packageID + 17209;
   static final String NLSSID_RTP_port_on_UMG_MG_Resource =
      NLS.register(NLSIID_RTP_port_on_UMG_MG_Resource, "RTP Port (on Universal Media Gateway / Media Gateway Resource)"); 
   public static final String NLSCOD_zs_Network_Element_zs_zs = "zsNetworkElementZsZs";
   static final String RTP_port_on_UMG_MG_Resource() {
      return NLS.makeNLSText(NLSSID_RTP_port_on_UMG_MG_Resource);
   }
   
   static final int NLSIID_zs_Network_Element_zs_zs = packageID + 17210;
   /**
    * The whole text is placeholders, so the wording comes entirely from the caller. For example
    * ("Primary", "Gateway", "GW1") gives: Primary Gateway "GW1".
    */
   static final String NLSSID_zs_Network_Element_zs_zs =
      NLS.register(NLSIID_zs_Network_Element_zs_zs, "%s %s \"%s\""); 
   public static final String NLSCOD__Empty_ = "Empty";
   static final String zs_Network_Element_zs_zs(String kind, String type, String name) {
      return NLS.makeNLSText(NLSSID_zs_Network_Element_zs_zs, kind, type, name);
   }
   
   static final int NLSIID__Empty_ = packageID + 17211;
   /**
    * The angle brackets are part of the registered text, so they appear in whatever is displayed.
    */
   static final String NLSSID__Empty_ =
      NLS.register(NLSIID__Empty_, "<Empty>"); 
   public static final String NLSCOD_OF_Serial_number_NGMR = "SerialNumberNGMR";
   static final String _Empty_() {
      return NLS.makeNLSText(NLSSID__Empty_);
   }
   
   static final int NLSIID_OF_Serial_number_NGMR = packageID + 17212;
   /**
    * The same English text is registered again for the CES entry under a separate id. Changing one
    * entry does not change the other.
    */
   static final String NLSSID_OF_Serial_number_NGMR =
      NLS.register(NLSIID_OF_Serial_number_NGMR, "Serial number"); 
   public static final String NLSCOD_OF_Product_version_NGMR = "ProductVersionNGMR";
   static final String OF_Serial_number_NGMR() {
      return NLS.makeNLSText(NLSSID_OF_Serial_number_NGMR);
   }
   
   static final int NLSIID_OF_Product_version_NGMR = packageID + 17213;
   static final String NLSSID_OF_Product_version_NGMR =
      NLS.register(NLSIID_OF_Product_version_NGMR, "Product version"); 
   public static final String NLSCOD_IOF_Manufactured_date_NGMR = "ManufacturedDateNGMR";
   static final String OF_Product_version_NGMR() {
      return NLS.makeNLSText(NLSSID_OF_Product_version_NGMR);
   }
   
   static final int NLSIID_IOF_Manufactured_date_NGMR = packageID + 17214;
   static final String NLSSID_IOF_Manufactured_date_NGMR =
      NLS.register(NLSIID_IOF_Manufactured_date_NGMR, "Manufactured date"); 
   public static final String NLSCOD_OF_Hardware_part_number_NGMR = "HardwarePartNumberNGMR";
   static final String IOF_Manufactured_date_NGMR() {
      return NLS.makeNLSText(NLSSID_IOF_Manufactured_date_NGMR);
   }
   
   static final int NLSIID_OF_Hardware_part_number_NGMR = packageID + 17215;
   static final String NLSSID_OF_Hardware_part_number_NGMR =
      NLS.register(NLSIID_OF_Hardware_part_number_NGMR, "Hardware part number"); 
   public static final String NLSCOD_OF_Manufacturer_NGMR = "ManufacturerNGMR";
   static final String OF_Hardware_part_number_NGMR() {
      return NLS.makeNLSText(NLSSID_OF_Hardware_part_number_NGMR);
   }
   
   static final int NLSIID_OF_Manufacturer_NGMR = packageID + 17216;
   static final String NLSSID_OF_Manufacturer_NGMR =
      NLS.register(NLSIID_OF_Manufacturer_NGMR, "Manufacturer"); 
   public static final String NLSCOD_OF_Hardware_product_name_NGMR = "HardwareProductNameNGMR";
   static final String OF_Manufacturer_NGMR() {
      return NLS.makeNLSText(NLSSID_OF_Manufacturer_NGMR);
   }
   
   static final int NLSIID_OF_Hardware_product_name_NGMR = packageID + 17217;
   static final String NLSSID_OF_Hardware_product_name_NGMR =
      NLS.register(NLSIID_OF_Hardware_product_name_NGMR, "Hardware product name"); 
   public static final String NLSCOD__Unsupported_ = "Unsupported";
   static final String OF_Hardware_product_name_NGMR() {
      return NLS.makeNLSText(NLSSID_OF_Hardware_product_name_NGMR);
   }
   
   static final int NLSIID__Unsupported_ = packageID + 17218;
   /**
    * The angle brackets are part of the text, as with the Empty entry.
    */
   static final String NLSSID__Unsupported_ =
      NLS.register(NLSIID__Unsupported_, "<Unsupported>"); 
   public static final String NLSCOD_OF_Serial_number_CES = "SerialNumberCES";
   static final String _Unsupported_() {
      return NLS.makeNLSText(NLSSID__Unsupported_);
   }
   
   static final int NLSIID_OF_Serial_number_CES = packageID + 17219;
   static final String NLSSID_OF_Serial_number_CES =
      NLS.register(NLSIID_OF_Serial_number_CES, "Serial number"); 
   public static final String NLSCOD_OF_Product_version_CES = "ProductVersionCES";
   static final String OF_Serial_number_CES() {
      return NLS.makeNLSText(NLSSID_OF_Serial_number_CES);
   }
   
   static final int NLSIID_OF_Product_version_CES = packageID + 17220;
   static final String NLSSID_OF_Product_version_CES =
      NLS.register(NLSIID_OF_Product_version_CES, "Product version"); 
   public static final String NLSCOD_IOF_Manufactured_date_CES = "ManufacturedDateCES";
   static final String OF_Product_version_CES() {
      return NLS.makeNLSText(NLSSID_OF_Product_version_CES);
   }
   
   static final int NLSIID_IOF_Manufactured_date_CES = packageID + 17221;
   static final String NLSSID_IOF_Manufactured_date_CES =
      NLS.register(NLSIID_IOF_Manufactured_date_CES, "Manufactured date"); 
   public static final String NLSCOD_OF_Hardware_part_number_CES = "HardwarePartNumberCES";
   static final String IOF_Manufactured_date_CES() {
      return NLS.makeNLSText(NLSSID_IOF_Manufactured_date_CES);
   }
   
   static final int NLSIID_OF_Hardware_part_number_CES = packageID + 17222;
   static final String NLSSID_OF_Hardware_part_number_CES =
      NLS.register(NLSIID_OF_Hardware_part_number_CES, "Hardware part number"); 
   public static final String NLSCOD_OF_Manufacturer_CES = "ManufacturerCES";
   static final String OF_Hardware_part_number_CES() {
      return NLS.makeNLSText(NLSSID_OF_Hardware_part_number_CES);
   }
   
   static final int NLSIID_OF_Manufacturer_CES = packageID + 17223;
   static final String NLSSID_OF_Manufacturer_CES =
      NLS.register(NLSIID_OF_Manufacturer_CES, "Manufacturer"); 
   public static final String NLSCOD_OF_Hardware_product_name_CES = "HardwareProductNameCES";
   static final String OF_Manufacturer_CES() {
      return NLS.makeNLSText(NLSSID_OF_Manufacturer_CES);
   }
   
   /**
    * This id takes offset 17224, so that offset is already used even though no text is registered
    * under it here.
    */
   static final int NLSIID_OF_Hardware_product_name_CES = packageID + 17224;
    /**
     * NLS.register runs once per entry during static initialization, in declaration order. Its
     * result is kept as the handle that the accessor passes to NLS.makeNLSText.
     */
    static final String NLSSID_OF_Hardware_product_name_CES = NLS.register(NLSIID_OF_Hardware_product_name_CES, "Hardware product name");
    /**
     * Each NLSCOD constant sits inside the block of the entry above it, but it names the entry
     * that follows. Here NLSCOD_TWO_SLOT pairs with NLSIID_TWO_SLOT below. These are static final
     * String literals, so they are compile-time constants that callers inline. Reading one
     * therefore does not initialize this class and does not run any of the NLS.register calls.
     */
    public static final String NLSCOD_TWO_SLOT = "TWOSLOT";
    static final String OF_Hardware_product_name_CES() { return NLS.makeNLSText(NLSSID_OF_Hardware_product_name_CES); }

    static final int NLSIID_TWO_SLOT = packageID + 17225;
    static final String NLSSID_TWO_SLOT = NLS.register(NLSIID_TWO_SLOT, "2-slot");
    public static final String NLSCOD_FOURTEEN_SLOT = "FOURTEENSLOT";
    static final String TWO_SLOT() { return NLS.makeNLSText(NLSSID_TWO_SLOT); }

    static final int NLSIID_FOURTEEN_SLOT = packageID + 17226;
    static final String NLSSID_FOURTEEN_SLOT = NLS.register(NLSIID_FOURTEEN_SLOT, "14-slot");
    public static final String NLSCOD_OF_Connectivity_test___target_address = "ConnectivityTestTargetAddress";
    static final String FOURTEEN_SLOT() { return NLS.makeNLSText(NLSSID_FOURTEEN_SLOT); }

    static final int NLSIID_OF_Connectivity_test___target_address = packageID + 17227;
    static final String NLSSID_OF_Connectivity_test___target_address = NLS.register(NLSIID_OF_Connectivity_test___target_address, "Connectivity test - target address");
    public static final String NLSCOD_OF_Connectivity_test___target_status = "ConnectivityTestTargetStatus";
    static final String OF_Connectivity_test___target_address() { return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_address); }

    static final int NLSIID_OF_Connectivity_test___target_status = packageID + 17228;
    static final String NLSSID_OF_Connectivity_test___target_status = NLS.register(NLSIID_OF_Connectivity_test___target_status, "Connectivity test - target status");
    public static final String NLSCOD_OF_Presence = "Presence";
    static final String OF_Connectivity_test___target_status() { return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_status); }

    static final int NLSIID_OF_Presence = packageID + 17229;
    static final String NLSSID_OF_Presence = NLS.register(NLSIID_OF_Presence, "Presence");
    public static final String NLSCOD_OO_User_Card = "UserCard";
    static final String OF_Presence() { return NLS.makeNLSText(NLSSID_OF_Presence); }

    static final int NLSIID_OO_User_Card = packageID + 17230;
    static final String NLSSID_OO_User_Card = NLS.register(NLSIID_OO_User_Card, "User Card");
    public static final String NLSCOD_User_Card_zs = "UserCardZs";
    static final String OO_User_Card() { return NLS.makeNLSText(NLSSID_OO_User_Card); }

    static final int NLSIID_User_Card_zs = packageID + 17231;
    /**
     * The text carries one %s placeholder. User_Card_zs passes its single argument to
     * NLS.makeNLSText together with this handle.
     */
    static final String NLSSID_User_Card_zs = NLS.register(NLSIID_User_Card_zs, "User Card %s");
    public static final String NLSCOD_OF__1V_reading = "1VReading";
    public static final String User_Card_zs(String userCard) { return NLS.makeNLSText(NLSSID_User_Card_zs, userCard); }

    static final int NLSIID_OF__1V_reading = packageID + 17232;
    static final String NLSSID_OF__1V_reading = NLS.register(NLSIID_OF__1V_reading, "+1V reading");
    public static final String NLSCOD_OF__3_3V_reading_MG = "33VReadingMG";
    static final String OF__1V_reading() { return NLS.makeNLSText(NLSSID_OF__1V_reading); }

    static final int NLSIID_OF__3_3V_reading_MG = packageID + 17233;
    static final String NLSSID_OF__3_3V_reading_MG = NLS.register(NLSIID_OF__3_3V_reading_MG, "+3.3V reading");
    public static final String NLSCOD_OF_DS0 = "DS0";
    static final String OF__3_3V_reading_MG() { return NLS.makeNLSText(NLSSID_OF__3_3V_reading_MG); }

    static final int NLSIID_OF_DS0 = packageID + 17234;
    static final String NLSSID_OF_DS0 = NLS.register(NLSIID_OF_DS0, "DS0");
    public static final String NLSCOD_OF_Errors__Loss_of_Pointer___path_errors = "ErrorsLossOfPointerPathErrors";
    static final String OF_DS0() { return NLS.makeNLSText(NLSSID_OF_DS0); }

    /**
     * This entry and the VT path entry below register the same English text under different ids
     * and codes. The two counters stay separately addressable even though they read alike. The
     * same holds for the Unequipped and Payload Label Mismatch pairs.
     */
    static final int NLSIID_OF_Errors__Loss_of_Pointer___path_errors = packageID + 17235;
    static final String NLSSID_OF_Errors__Loss_of_Pointer___path_errors = NLS.register(NLSIID_OF_Errors__Loss_of_Pointer___path_errors, "Errors: Loss of Pointer");
    public static final String NLSCOD_OF_Errors__Loss_of_Pointer___VT_Path_errors = "ErrorsLossOfPointerVTPathErrors";
    /**
     * From here on, the accessors for the error, availability and termination counters are public,
     * unlike the slot, connectivity and reading ones above. They can be called from outside
     * dcl.vpems.oml.
     */
    public static final String OF_Errors__Loss_of_Pointer___path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Loss_of_Pointer___path_errors); }

    static final int NLSIID_OF_Errors__Loss_of_Pointer___VT_Path_errors = packageID + 17236;
    static final String NLSSID_OF_Errors__Loss_of_Pointer___VT_Path_errors = NLS.register(NLSIID_OF_Errors__Loss_of_Pointer___VT_Path_errors, "Errors: Loss of Pointer");
    public static final String NLSCOD_OF_Errors__Unequipped___path_errors = "ErrorsUnequippedPathErrors";
    public static final String OF_Errors__Loss_of_Pointer___VT_Path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Loss_of_Pointer___VT_Path_errors); }

    static final int NLSIID_OF_Errors__Unequipped___path_errors = packageID + 17237;
    static final String NLSSID_OF_Errors__Unequipped___path_errors = NLS.register(NLSIID_OF_Errors__Unequipped___path_errors, "Errors: Unequipped");
    public static final String NLSCOD_OF_Errors__Unequipped___VT_Path_errors = "ErrorsUnequippedVTPathErrors";
    public static final String OF_Errors__Unequipped___path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Unequipped___path_errors); }

    static final int NLSIID_OF_Errors__Unequipped___VT_Path_errors = packageID + 17238;
    static final String NLSSID_OF_Errors__Unequipped___VT_Path_errors = NLS.register(NLSIID_OF_Errors__Unequipped___VT_Path_errors, "Errors: Unequipped");
    public static final String NLSCOD_OF_Errors__Trace_Identifier_Mismatch___path_errors = "ErrorsTraceIdentifierMismatchPathErrors";
    public static final String OF_Errors__Unequipped___VT_Path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Unequipped___VT_Path_errors); }

    static final int NLSIID_OF_Errors__Trace_Identifier_Mismatch___path_errors = packageID + 17239;
    static final String NLSSID_OF_Errors__Trace_Identifier_Mismatch___path_errors = NLS.register(NLSIID_OF_Errors__Trace_Identifier_Mismatch___path_errors, "Errors: Trace Identifier Mismatch");
    public static final String NLSCOD_OF_Errors__Payload_Label_Mismatch___path_errors = "ErrorsPayloadLabelMismatchPathErrors";
    public static final String OF_Errors__Trace_Identifier_Mismatch___path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Trace_Identifier_Mismatch___path_errors); }

    static final int NLSIID_OF_Errors__Payload_Label_Mismatch___path_errors = packageID + 17240;
    static final String NLSSID_OF_Errors__Payload_Label_Mismatch___path_errors = NLS.register(NLSIID_OF_Errors__Payload_Label_Mismatch___path_errors, "Errors: Payload Label Mismatch");
    public static final String NLSCOD_OF_Errors__Payload_Label_Mismatch___VT_Path_errors = "ErrorsPayloadLabelMismatchVTPathErrors";
    public static final String OF_Errors__Payload_Label_Mismatch___path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Payload_Label_Mismatch___path_errors); }

    static final int NLSIID_OF_Errors__Payload_Label_Mismatch___VT_Path_errors = packageID + 17241;
    static final String NLSSID_OF_Errors__Payload_Label_Mismatch___VT_Path_errors = NLS.register(NLSIID_OF_Errors__Payload_Label_Mismatch___VT_Path_errors, "Errors: Payload Label Mismatch");
    public static final String NLSCOD_OF_Errors__Remote_errors___defect_indication_errors = "ErrorsRemoteErrorsDefectIndicationErrors";
    public static final String OF_Errors__Payload_Label_Mismatch___VT_Path_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Payload_Label_Mismatch___VT_Path_errors); }

    /**
     * The offsets jump from 17241 to 17243 here, and later past 17250 and from 17251 to 17256. The
     * gaps do not shift any other id, because each id is computed from its own offset alone.
     */
    static final int NLSIID_OF_Errors__Remote_errors___defect_indication_errors = packageID + 17243;
    static final String NLSSID_OF_Errors__Remote_errors___defect_indication_errors = NLS.register(NLSIID_OF_Errors__Remote_errors___defect_indication_errors, "Errors: Remote errors - defect indication errors");
    public static final String NLSCOD_OF_Errors__Remote_errors___failure_indication_errors = "ErrorsRemoteErrorsFailureIndicationErrors";
    public static final String OF_Errors__Remote_errors___defect_indication_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Remote_errors___defect_indication_errors); }

    static final int NLSIID_OF_Errors__Remote_errors___failure_indication_errors = packageID + 17244;
    static final String NLSSID_OF_Errors__Remote_errors___failure_indication_errors = NLS.register(NLSIID_OF_Errors__Remote_errors___failure_indication_errors, "Errors: Remote errors - failure indication errors");
    public static final String NLSCOD_OF_Errors__Remote_errors___error_indication_errors = "ErrorsRemoteErrorsErrorIndicationErrors";
    public static final String OF_Errors__Remote_errors___failure_indication_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Remote_errors___failure_indication_errors); }

    static final int NLSIID_OF_Errors__Remote_errors___error_indication_errors = packageID + 17245;
    static final String NLSSID_OF_Errors__Remote_errors___error_indication_errors = NLS.register(NLSIID_OF_Errors__Remote_errors___error_indication_errors, "Errors: Remote errors - error indication errors");
    public static final String NLSCOD_OF_Errors__Failure_count = "ErrorsFailureCount";
    public static final String OF_Errors__Remote_errors___error_indication_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Remote_errors___error_indication_errors); }

    static final int NLSIID_OF_Errors__Failure_count = packageID + 17246;
    static final String NLSSID_OF_Errors__Failure_count = NLS.register(NLSIID_OF_Errors__Failure_count, "Errors: Failure count");
    public static final String NLSCOD_OF_Errors__Remote_errors___extended_remote_defect_indication_errors = "ErrorsRemoteErrorsExtendedRemoteDefectIndicationErrors";
    public static final String OF_Errors__Failure_count() { return NLS.makeNLSText(NLSSID_OF_Errors__Failure_count); }

    static final int NLSIID_OF_Errors__Remote_errors___extended_remote_defect_indication_errors = packageID + 17247;
    static final String NLSSID_OF_Errors__Remote_errors___extended_remote_defect_indication_errors = NLS.register(NLSIID_OF_Errors__Remote_errors___extended_remote_defect_indication_errors, "Errors: Remote errors - extended remote defect indication errors");
    public static final String NLSCOD_OF_Errors__Loss_of_Signal_errors = "ErrorsLossOfSignalErrors";
    public static final String OF_Errors__Remote_errors___extended_remote_defect_indication_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Remote_errors___extended_remote_defect_indication_errors); }

    static final int NLSIID_OF_Errors__Loss_of_Signal_errors = packageID + 17248;
    static final String NLSSID_OF_Errors__Loss_of_Signal_errors = NLS.register(NLSIID_OF_Errors__Loss_of_Signal_errors, "Errors: Loss of Signal errors");
    public static final String NLSCOD_OF_Errors__Loss_of_Frame_errors = "ErrorsLossOfFrameErrors";
    public static final String OF_Errors__Loss_of_Signal_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Loss_of_Signal_errors); }

    static final int NLSIID_OF_Errors__Loss_of_Frame_errors = packageID + 17249;
    static final String NLSSID_OF_Errors__Loss_of_Frame_errors = NLS.register(NLSIID_OF_Errors__Loss_of_Frame_errors, "Errors: Loss of Frame errors");
    
    public static final String NLSCOD_OF_Errors__Remote_Alarm_Indication_errors = "ErrorsRemoteAlarmIndicationErrors";
    public static final String OF_Errors__Loss_of_Frame_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Loss_of_Frame_errors); }

    static final int NLSIID_OF_Errors__Remote_Alarm_Indication_errors = packageID + 17251;
    static final String NLSSID_OF_Errors__Remote_Alarm_Indication_errors = NLS.register(NLSIID_OF_Errors__Remote_Alarm_Indication_errors, "Errors: Remote Alarm Indication errors");
    public static final String NLSCOD_OF_Availability__Errored_seconds = "AvailabilityErroredSeconds";
    public static final String OF_Errors__Remote_Alarm_Indication_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Remote_Alarm_Indication_errors); }

    static final int NLSIID_OF_Availability__Errored_seconds = packageID + 17256;
    static final String NLSSID_OF_Availability__Errored_seconds = NLS.register(NLSIID_OF_Availability__Errored_seconds, "Availability: Errored seconds");
    public static final String NLSCOD_OF_Availability__Severely_errored_seconds = "AvailabilitySeverelyErroredSeconds";
    public static final String OF_Availability__Errored_seconds() { return NLS.makeNLSText(NLSSID_OF_Availability__Errored_seconds); }

    static final int NLSIID_OF_Availability__Severely_errored_seconds = packageID + 17257;
    static final String NLSSID_OF_Availability__Severely_errored_seconds = NLS.register(NLSIID_OF_Availability__Severely_errored_seconds, "Availability: Severely errored seconds");
    public static final String NLSCOD_OF_Errors__Background_Block_errors = "ErrorsBackgroundBlockErrors";
    public static final String OF_Availability__Severely_errored_seconds() { return NLS.makeNLSText(NLSSID_OF_Availability__Severely_errored_seconds); }

    static final int NLSIID_OF_Errors__Background_Block_errors = packageID + 17258;
    static final String NLSSID_OF_Errors__Background_Block_errors = NLS.register(NLSIID_OF_Errors__Background_Block_errors, "Errors: Background Block errors");
    public static final String NLSCOD_OF_Availability__Unavailable_seconds = "AvailabilityUnavailableSeconds";
    public static final String OF_Errors__Background_Block_errors() { return NLS.makeNLSText(NLSSID_OF_Errors__Background_Block_errors); }

    static final int NLSIID_OF_Availability__Unavailable_seconds = packageID + 17259;
    static final String NLSSID_OF_Availability__Unavailable_seconds = NLS.register(NLSIID_OF_Availability__Unavailable_seconds, "Availability: Unavailable seconds");
    public static final String NLSCOD_OF_Errors__Slips = "ErrorsSlips";
    public static final String OF_Availability__Unavailable_seconds() { return NLS.makeNLSText(NLSSID_OF_Availability__Unavailable_seconds); }

    static final int NLSIID_OF_Errors__Slips = packageID + 17260;
    static final String NLSSID_OF_Errors__Slips = NLS.register(NLSIID_OF_Errors__Slips, "Errors: Slips");
    public static final String NLSCOD_OF_Terminations__Count_of_failure_notifications_for_terminations = "TerminationsCountOfFailureNotificationsForTerminations";
    public static final String OF_Errors__Slips() { return NLS.makeNLSText(NLSSID_OF_Errors__Slips); }

    static final int NLSIID_OF_Terminations__Count_of_failure_notifications_for_terminations = packageID + 17261;
    static final String NLSSID_OF_Terminations__Count_of_failure_notifications_for_terminations = NLS.register(NLSIID_OF_Terminations__Count_of_failure_notifications_for_terminations, "Terminations: Count of failure notifications for terminations");
    public static final String NLSCOD_OF_Errors__Line_code_violations = "ErrorsLineCodeViolations";
    public static final String OF_Terminations__Count_of_failure_notifications_for_terminations() { return NLS.makeNLSText(NLSSID_OF_Terminations__Count_of_failure_notifications_for_terminations);
    }

    static final int NLSIID_OF_Errors__Line_code_violations = packageID + 17262;
    static final String NLSSID_OF_Errors__Line_code_violations = NLS.register(NLSIID_OF_Errors__Line_code_violations, "Errors: Line code violations");
    public static final String NLSCOD_OF_Availability__Available_seconds = "AvailabilityAvailableSeconds";
    public static final String OF_Errors__Line_code_violations() { return NLS.makeNLSText(NLSSID_OF_Errors__Line_code_violations); }

    static final int NLSIID_OF_Availability__Available_seconds = packageID + 17263;
    static final String NLSSID_OF_Availability__Available_seconds = NLS.register(NLSIID_OF_Availability__Available_seconds, "Availability: Available seconds");
    public static final String NLSCOD_OF_Terminations__DS0_channels_available = "TerminationsDS0ChannelsAvailable";
    public static final String OF_Availability__Available_seconds() { return NLS.makeNLSText(NLSSID_OF_Availability__Available_seconds); }

    static final int NLSIID_OF_Terminations__DS0_channels_available = packageID + 17264;
    static final String NLSSID_OF_Terminations__DS0_channels_available = NLS.register(NLSIID_OF_Terminations__DS0_channels_available, "Terminations: DS0 channels available");
    public static final String NLSCOD_OF_Terminations__DS0_channels_in_use = "TerminationsDS0ChannelsInUse";
    public static final String OF_Terminations__DS0_channels_available() { return NLS.makeNLSText(NLSSID_OF_Terminations__DS0_channels_available); }

    static final int NLSIID_OF_Terminations__DS0_channels_in_use = packageID + 17265;
    static final String NLSSID_OF_Terminations__DS0_channels_in_use = NLS.register(NLSIID_OF_Terminations__DS0_channels_in_use, "Terminations: DS0 channels in use");
    public static final String NLSCOD_OF_Terminations__Terminations_linked_to_a_call = "TerminationsTerminationsLinkedToACall";
    public static final String OF_Terminations__DS0_channels_in_use() { return NLS.makeNLSText(NLSSID_OF_Terminations__DS0_channels_in_use); }

    static final int NLSIID_OF_Terminations__Terminations_linked_to_a_call = packageID + 17266;
    static final String NLSSID_OF_Terminations__Terminations_linked_to_a_call = NLS.register(NLSIID_OF_Terminations__Terminations_linked_to_a_call, "Terminations: Terminations linked to a call");
    public static final String NLSCOD_OF_Terminations__Terminations_reserved_for_use = "TerminationsTerminationsReservedForUse";
    public static final String OF_Terminations__Terminations_linked_to_a_call() { return NLS.makeNLSText(NLSSID_OF_Terminations__Terminations_linked_to_a_call); }

    static final int NLSIID_OF_Terminations__Terminations_reserved_for_use = packageID + 17267;
    static final String NLSSID_OF_Terminations__Terminations_reserved_for_use = NLS.register(NLSIID_OF_Terminations__Terminations_reserved_for_use, "Terminations: Terminations reserved for use");
    public static final String NLSCOD_OF_SFP_details___transmitter_fault = "TransmitterFault";
    public static final String OF_Terminations__Terminations_reserved_for_use() { return NLS.makeNLSText(NLSSID_OF_Terminations__Terminations_reserved_for_use); }

    /**
     * The NLSCOD codes for the SFP entries omit the "SFP details" part that the other codes carry
     * in their wording. Lookups by code must use "TransmitterFault" and "LossOfSignal" exactly as
     * written.
     */
    static final int NLSIID_OF_SFP_details___transmitter_fault = packageID + 17268;
    static final String NLSSID_OF_SFP_details___transmitter_fault = NLS.register(NLSIID_OF_SFP_details___transmitter_fault, "SFP details - transmitter fault");
    public static final String NLSCOD_OF_SFP_details___loss_of_Signal = "LossOfSignal";
	static final String OF_SFP_details___transmitter_fault() { return NLS.makeNLSText(NLSSID_OF_SFP_details___transmitter_fault); }

    static final int NLSIID_OF_SFP_details___loss_of_Signal = packageID + 17269;
   /**
    * register runs during class initialization, paired with the default English text. The SID it
    * returns is the handle that makeNLSText needs. Text is therefore registered only after
    * something has caused NLSText7 to load.
    */
   static final String NLSSID_OF_SFP_details___loss_of_Signal  = NLS.register ( NLSIID_OF_SFP_details___loss_of_Signal  , "SFP details - loss of Signal" );  
   /**
    * The accessor calls makeNLSText on every call. The static field holds only the registered SID,
    * not the finished text. This one has no public modifier, so only code in dcl.vpems.oml can
    * call it.
    */
   static final String  OF_SFP_details___loss_of_Signal  ()  { return NLS.makeNLSText ( NLSSID_OF_SFP_details___loss_of_Signal ); } 
   
   /**
    * Code strings are public constants kept apart from the registered text. Editing the English
    * wording leaves the code string unchanged, and editing the code string leaves the wording
    * unchanged.
    */
   public static final String NLSCOD_Upper_critical_threshold_crossed  = "UpperCriticalThresholdCrossed";    
   /**
    * The threshold texts take six consecutive offsets: upper ones at 17270 to 17272, lower ones at
    * 17273 to 17275. With packageID P, Upper critical is P + 17270 and Lower minor is P + 17275.
    */
   static final int    NLSIID_Upper_critical_threshold_crossed  = NLSText7.packageID + 17270;
   static final String NLSSID_Upper_critical_threshold_crossed  = NLS.register ( NLSIID_Upper_critical_threshold_crossed  , "Upper critical threshold crossed" );  
   /**
    * This accessor is public, unlike most in this class, so callers outside dcl.vpems.oml can
    * reach it. Making it package-private would break any such caller.
    */
   public static final String   Upper_critical_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Upper_critical_threshold_crossed ); } 
   
   public static final String NLSCOD_Upper_major_threshold_crossed  = "UpperMajorThresholdCrossed";    
   static final int    NLSIID_Upper_major_threshold_crossed  = NLSText7.packageID + 17271;
   static final String NLSSID_Upper_major_threshold_crossed  = NLS.register ( NLSIID_Upper_major_threshold_crossed  , "Upper major threshold crossed" );  
   public static final String   Upper_major_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Upper_major_threshold_crossed ); }  
   
   public static final String NLSCOD_Upper_minor_threshold_crossed  = "UpperMinorThresholdCrossed";    
   static final int    NLSIID_Upper_minor_threshold_crossed  = NLSText7.packageID + 17272;
   static final String NLSSID_Upper_minor_threshold_crossed  = NLS.register ( NLSIID_Upper_minor_threshold_crossed  , "Upper minor threshold crossed" );  
   public static final String   Upper_minor_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Upper_minor_threshold_crossed ); } 
   
   
   public static final String NLSCOD_Lower_critical_threshold_crossed  = "LowerCriticalThresholdCrossed";    
   static final int    NLSIID_Lower_critical_threshold_crossed  = NLSText7.packageID + 17273;
   static final String NLSSID_Lower_critical_threshold_crossed  = NLS.register ( NLSIID_Lower_critical_threshold_crossed  , "Lower critical threshold crossed" );  
   public static final String   Lower_critical_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Lower_critical_threshold_crossed ); } 
   
   public static final String NLSCOD_Lower_major_threshold_crossed  = "LowerMajorThresholdCrossed";    
   static final int    NLSIID_Lower_major_threshold_crossed  = NLSText7.packageID + 17274;
   static final String NLSSID_Lower_major_threshold_crossed  = NLS.register ( NLSIID_Lower_major_threshold_crossed  , "Lower major threshold crossed" );  
   public static final String   Lower_major_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Lower_major_threshold_crossed ); }  
   
   public static final String NLSCOD_Lower_minor_threshold_crossed  = "LowerMinorThresholdCrossed";    
   static final int    NLSIID_Lower_minor_threshold_crossed  = NLSText7.packageID + 17275;
   static final String NLSSID_Lower_minor_threshold_crossed  = NLS.register ( NLSIID_Lower_minor_threshold_crossed  , "Lower minor threshold crossed" );  
   public static final String   Lower_minor_threshold_crossed  ()  { return NLS.makeNLSText ( NLSSID_Lower_minor_threshold_crossed ); } 
   
   
   public static final String NLSCOD_OK  = "OK";    
   static final int    NLSIID_OK  = NLSText7.packageID + 17276;
   static final String NLSSID_OK  = NLS.register ( NLSIID_OK  , "OK" );  
   public static final String   OK  ()  { return NLS.makeNLSText ( NLSSID_OK ); } 
   
   
   public static final String NLSCOD_OF_All_Children_created  = "AllChildrenCreated";    
   static final int    NLSIID_OF_All_Children_created  = NLSText7.packageID + 17277;
   /**
    * The single %s is filled from p0. Adding a placeholder to this text needs a matching parameter
    * on the accessor, passed in the same order.
    */
   static final String NLSSID_OF_All_Children_created  = NLS.register ( NLSIID_OF_All_Children_created  , "The maximum allowed number of children of this child carrier type (%s) have already been created." );  
   /**
    * The argument goes to makeNLSText along with the SID, so the count of text placeholders and
    * arguments must stay equal.
    */
   static final String  OF_All_Children_created  ( String p0 )  { return NLS.makeNLSText ( NLSSID_OF_All_Children_created , p0 ); }
   
   
   public static final String NLSCOD_Switch_A  = "SwitchA";    
   static final int    NLSIID_Switch_A  = NLSText7.packageID + 17278;
   static final String NLSSID_Switch_A  = NLS.register ( NLSIID_Switch_A  , "Switch A" );  
   /**
    * Switch A and Switch B are separate IDs at 17278 and 17279, so each can be translated on its
    * own.
    */
   static final String   Switch_A  ()  { return NLS.makeNLSText ( NLSSID_Switch_A ); } 
   
   
   public static final String NLSCOD_Switch_B  = "SwitchB";    
   static final int    NLSIID_Switch_B  = NLSText7.packageID + 17279;
   static final String NLSSID_Switch_B  = NLS.register ( NLSIID_Switch_B  , "Switch B" );  
   static final String   Switch_B  ()  { return NLS.makeNLSText ( NLSSID_Switch_B ); } 
   
   
   public static final String NLSCOD_OF_Direct_T1_CAS_Protocol_Profile  = "DirectT1CASProtocolProfile";    
   static final int    NLSIID_OF_Direct_T1_CAS_Protocol_Profile  = NLSText7.packageID + 17280;
   static final String NLSSID_OF_Direct_T1_CAS_Protocol_Profile  = NLS.register ( NLSIID_OF_Direct_T1_CAS_Protocol_Profile  , "Direct T1 CAS Protocol Profile" );  
   static final String  OF_Direct_T1_CAS_Protocol_Profile  ()  { return NLS.makeNLSText ( NLSSID_OF_Direct_T1_CAS_Protocol_Profile ); } 
   
   
   public static final String NLSCOD_OF_Diagnostics_Heading  = "DiagnosticsHeading";    
   static final int    NLSIID_OF_Diagnostics_Heading  = NLSText7.packageID + 17281;
   static final String NLSSID_OF_Diagnostics_Heading  = NLS.register ( NLSIID_OF_Diagnostics_Heading  , "Diagnostics Heading" );  
   static final String  OF_Diagnostics_Heading  ()  { return NLS.makeNLSText ( NLSSID_OF_Diagnostics_Heading ); } 
   
   
   public static final String NLSCOD_OF_Diagnostics_Logging_Log_Level  = "DiagnosticsLoggingLogLevel";    
   static final int    NLSIID_OF_Diagnostics_Logging_Log_Level  = NLSText7.packageID + 17282;
   static final String NLSSID_OF_Diagnostics_Logging_Log_Level  = NLS.register ( NLSIID_OF_Diagnostics_Logging_Log_Level  , "Diagnostics - Logging - Log level" );  
   static final String  OF_Diagnostics_Logging_Log_Level  ()  { return NLS.makeNLSText ( NLSSID_OF_Diagnostics_Logging_Log_Level ); }
   
   
   public static final String NLSCOD_OF_API_Trace_Enabled  = "APITraceEnabled";    
   static final int    NLSIID_OF_API_Trace_Enabled  = NLSText7.packageID + 17283;
   static final String NLSSID_OF_API_Trace_Enabled  = NLS.register ( NLSIID_OF_API_Trace_Enabled  , "API trace - enabled" );  
   static final String  OF_API_Trace_Enabled  ()  { return NLS.makeNLSText ( NLSSID_OF_API_Trace_Enabled ); } 
   
   
   public static final String NLSCOD_OF_API_Trace_Trace_Tag  = "APITraceTraceTag";    
   static final int    NLSIID_OF_API_Trace_Trace_Tag  = NLSText7.packageID + 17284;
   static final String NLSSID_OF_API_Trace_Trace_Tag  = NLS.register ( NLSIID_OF_API_Trace_Trace_Tag  , "API trace - trace tag" );  
   static final String  OF_API_Trace_Trace_Tag  ()  { return NLS.makeNLSText ( NLSSID_OF_API_Trace_Trace_Tag ); } 
   
   
   public static final String NLSCOD_OF_Diagnostics  = "Diagnostics";    
   static final int    NLSIID_OF_Diagnostics  = NLSText7.packageID + 17285;
   static final String NLSSID_OF_Diagnostics  = NLS.register ( NLSIID_OF_Diagnostics  , "Diagnostics" );  
   static final String  OF_Diagnostics  ()  { return NLS.makeNLSText ( NLSSID_OF_Diagnostics ); } 
   
   
   /**
    * Present and Not present have public accessors. The connector and encoding texts that follow
    * are package-private.
    */
   public static final String NLSCOD_Present  = "Present";    
   static final int    NLSIID_Present  = NLSText7.packageID + 17286;
   static final String NLSSID_Present  = NLS.register ( NLSIID_Present  , "Present" );  
   public static final String   Present  ()  { return NLS.makeNLSText ( NLSSID_Present ); } 
   
   
   public static final String NLSCOD_Not_present  = "NotPresent";    
   static final int    NLSIID_Not_present  = NLSText7.packageID + 17287;
   static final String NLSSID_Not_present  = NLS.register ( NLSIID_Not_present  , "Not present" );  
   public static final String   Not_present  ()  { return NLS.makeNLSText ( NLSSID_Not_present ); } 
   
   
   public static final String NLSCOD_Unknown_or_unspecified  = "UnknownOrUnspecified";    
   static final int    NLSIID_Unknown_or_unspecified  = NLSText7.packageID + 17288;
   /**
    * This entry shares no ID with the encoding entry "Unspecified" at offset 17311. Changing one
    * text leaves the other as it is.
    */
   static final String NLSSID_Unknown_or_unspecified  = NLS.register ( NLSIID_Unknown_or_unspecified  , "Unknown or unspecified" );  
   static final String   Unknown_or_unspecified  ()  { return NLS.makeNLSText ( NLSSID_Unknown_or_unspecified ); } 
   
   
   public static final String NLSCOD_GBIC  = "GBIC";    
   static final int    NLSIID_GBIC  = NLSText7.packageID + 17289;
   static final String NLSSID_GBIC  = NLS.register ( NLSIID_GBIC  , "GBIC" );  
   /**
    * The connector and module names from here to offset 17310 are registered as plain text with no
    * arguments. Each returns only its own fixed string.
    */
   static final String   GBIC  ()  { return NLS.makeNLSText ( NLSSID_GBIC ); } 
   
   
   public static final String NLSCOD_Module_connector_soldered_to_motherboard  = "ModuleConnectorSolderedToMotherboard";    
   static final int    NLSIID_Module_connector_soldered_to_motherboard  = NLSText7.packageID + 17290;
   static final String NLSSID_Module_connector_soldered_to_motherboard  = NLS.register ( NLSIID_Module_connector_soldered_to_motherboard  , "Module/connector soldered to motherboard" );  
   static final String   Module_connector_soldered_to_motherboard  ()  { return NLS.makeNLSText ( NLSSID_Module_connector_soldered_to_motherboard ); } 
   
   
   public static final String NLSCOD_SFP_transceiver  = "SFPTransceiver";    
   static final int    NLSIID_SFP_transceiver  = NLSText7.packageID + 17291;
   static final String NLSSID_SFP_transceiver  = NLS.register ( NLSIID_SFP_transceiver  , "SFP transceiver" );  
   static final String   SFP_transceiver  ()  { return NLS.makeNLSText ( NLSSID_SFP_transceiver ); } 
   
   
   public static final String NLSCOD_Vendor_specific  = "VendorSpecific";    
   static final int    NLSIID_Vendor_specific  = NLSText7.packageID + 17292;
   static final String NLSSID_Vendor_specific  = NLS.register ( NLSIID_Vendor_specific  , "Vendor specific" );  
   static final String   Vendor_specific  ()  { return NLS.makeNLSText ( NLSSID_Vendor_specific ); } 
   
   
   public static final String NLSCOD_SC  = "SC";    
   static final int    NLSIID_SC  = NLSText7.packageID + 17293;
   static final String NLSSID_SC  = NLS.register ( NLSIID_SC  , "SC" );  
   static final String   SC  ()  { return NLS.makeNLSText ( NLSSID_SC ); } 
   
   
   public static final String NLSCOD_Fibre_Channel_Style_1_copper_connector  = "FibreChannelStyle1CopperConnector";    
   static final int    NLSIID_Fibre_Channel_Style_1_copper_connector  = NLSText7.packageID + 17294;
   static final String NLSSID_Fibre_Channel_Style_1_copper_connector  = NLS.register ( NLSIID_Fibre_Channel_Style_1_copper_connector  , "Fibre Channel Style 1 copper connector" );  
   static final String   Fibre_Channel_Style_1_copper_connector  ()  { return NLS.makeNLSText ( NLSSID_Fibre_Channel_Style_1_copper_connector ); }   
   
   
   public static final String NLSCOD_Fibre_Channel_Style_2_copper_connector  = "FibreChannelStyle2CopperConnector";    
   static final int    NLSIID_Fibre_Channel_Style_2_copper_connector  = NLSText7.packageID + 17295;
   static final String NLSSID_Fibre_Channel_Style_2_copper_connector  = NLS.register ( NLSIID_Fibre_Channel_Style_2_copper_connector  , "Fibre Channel Style 2 copper connector" );  
   static final String   Fibre_Channel_Style_2_copper_connector  ()  { return NLS.makeNLSText ( NLSSID_Fibre_Channel_Style_2_copper_connector ); } 

   
   public static final String NLSCOD_BNC_TNC  = "BNCTNC";    
   static final int    NLSIID_BNC_TNC  = NLSText7.packageID + 17296;
   static final String NLSSID_BNC_TNC  = NLS.register ( NLSIID_BNC_TNC  , "BNC/TNC" );  
   static final String   BNC_TNC  ()  { return NLS.makeNLSText ( NLSSID_BNC_TNC ); } 

   
   public static final String NLSCOD_Fibre_Channel_coaxial_headers  = "FibreChannelCoaxialHeaders";    
   static final int    NLSIID_Fibre_Channel_coaxial_headers  = NLSText7.packageID + 17297;
   static final String NLSSID_Fibre_Channel_coaxial_headers  = NLS.register ( NLSIID_Fibre_Channel_coaxial_headers  , "Fibre Channel coaxial headers" );  
   static final String   Fibre_Channel_coaxial_headers  ()  { return NLS.makeNLSText ( NLSSID_Fibre_Channel_coaxial_headers ); } 

   
   public static final String NLSCOD_FiberJack  = "FiberJack";    
   static final int    NLSIID_FiberJack  = NLSText7.packageID + 17298;
   static final String NLSSID_FiberJack  = NLS.register ( NLSIID_FiberJack  , "FiberJack" );  
   static final String   FiberJack  ()  { return NLS.makeNLSText ( NLSSID_FiberJack ); } 

   
   public static final String NLSCOD_LC  = "LC";    
   static final int    NLSIID_LC  = NLSText7.packageID + 17299;
   static final String NLSSID_LC  = NLS.register ( NLSIID_LC  , "LC" );  
   static final String   LC  ()  { return NLS.makeNLSText ( NLSSID_LC ); } 

   
   public static final String NLSCOD_MT_RJ  = "MTRJ";    
   static final int    NLSIID_MT_RJ  = NLSText7.packageID + 17300;
   static final String NLSSID_MT_RJ  = NLS.register ( NLSIID_MT_RJ  , "MT-RJ" );  
   static final String   MT_RJ  ()  { return NLS.makeNLSText ( NLSSID_MT_RJ ); } 

   
   public static final String NLSCOD_MU  = "MU";    
   static final int    NLSIID_MU  = NLSText7.packageID + 17301;
   static final String NLSSID_MU  = NLS.register ( NLSIID_MU  , "MU" );  
   static final String   MU  ()  { return NLS.makeNLSText ( NLSSID_MU ); } 

   
   public static final String NLSCOD_SG  = "SG";    
   static final int    NLSIID_SG  = NLSText7.packageID + 17302;
   static final String NLSSID_SG  = NLS.register ( NLSIID_SG  , "SG" );  
   static final String   SG  ()  { return NLS.makeNLSText ( NLSSID_SG ); } 

   
   public static final String NLSCOD_Optical_pigtail  = "OpticalPigtail";    
   static final int    NLSIID_Optical_pigtail  = NLSText7.packageID + 17303;
   static final String NLSSID_Optical_pigtail  = NLS.register ( NLSIID_Optical_pigtail  , "Optical pigtail" );  
   static final String   Optical_pigtail  ()  { return NLS.makeNLSText ( NLSSID_Optical_pigtail ); } 

   
   public static final String NLSCOD_Reserved  = "Reserved";    
   static final int    NLSIID_Reserved  = NLSText7.packageID + 17304;
   static final String NLSSID_Reserved  = NLS.register ( NLSIID_Reserved  , "Reserved" );  
   /**
    * "Reserved" has its own ID, so it stays distinct from the "Unknown or unspecified" and "Vendor
    * specific" entries even where the translated wording is alike.
    */
   static final String   Reserved  ()  { return NLS.makeNLSText ( NLSSID_Reserved ); } 
 
   
   public static final String NLSCOD_HSSDC_II  = "HSSDCII";    
   static final int    NLSIID_HSSDC_II  = NLSText7.packageID + 17305;
   static final String NLSSID_HSSDC_II  = NLS.register ( NLSIID_HSSDC_II  , "HSSDC II" );  
   static final String   HSSDC_II  ()  { return NLS.makeNLSText ( NLSSID_HSSDC_II ); } 
   
   
   public static final String NLSCOD_Copper_Pigtail  = "CopperPigtail";    
   static final int    NLSIID_Copper_Pigtail  = NLSText7.packageID + 17306;
   static final String NLSSID_Copper_Pigtail  = NLS.register ( NLSIID_Copper_Pigtail  , "Copper Pigtail" );  
   static final String   Copper_Pigtail  ()  { return NLS.makeNLSText ( NLSSID_Copper_Pigtail ); } 
  
   
   public static final String NLSCOD_MM  = "MM";    
   static final int    NLSIID_MM  = NLSText7.packageID + 17307;
   static final String NLSSID_MM  = NLS.register ( NLSIID_MM  , "MM" );  
   static final String   MM  ()  { return NLS.makeNLSText ( NLSSID_MM ); }  
   
   
   public static final String NLSCOD_SM_SR  = "SMSR";    
   static final int    NLSIID_SM_SR  = NLSText7.packageID + 17308;
   static final String NLSSID_SM_SR  = NLS.register ( NLSIID_SM_SR  , "SM-SR" );  
   static final String   SM_SR  ()  { return NLS.makeNLSText ( NLSSID_SM_SR ); }   
   
   
   public static final String NLSCOD_SM_IR  = "SMIR";    
   static final int    NLSIID_SM_IR  = NLSText7.packageID + 17309;
   static final String NLSSID_SM_IR  = NLS.register ( NLSIID_SM_IR  , "SM-IR" );  
   static final String   SM_IR  ()  { return NLS.makeNLSText ( NLSSID_SM_IR ); } 
   
   
   public static final String NLSCOD_SM_LR  = "SMLR";    
   static final int    NLSIID_SM_LR  = NLSText7.packageID + 17310;
   static final String NLSSID_SM_LR  = NLS.register ( NLSIID_SM_LR  , "SM-LR" );  
   static final String   SM_LR  ()  { return NLS.makeNLSText ( NLSSID_SM_LR ); } 
   
   
   public static final String NLSCOD_ENC_Unspecified  = "ENCUnspecified";    
   static final int    NLSIID_ENC_Unspecified  = NLSText7.packageID + 17311;
   /**
    * The ENC_ prefix keeps this code and ID apart from Unknown_or_unspecified, although the
    * English text is close.
    */
   static final String NLSSID_ENC_Unspecified  = NLS.register ( NLSIID_ENC_Unspecified  , "Unspecified" );  
   static final String   ENC_Unspecified  ()  { return NLS.makeNLSText ( NLSSID_ENC_Unspecified ); } 
   
   
   public static final String NLSCOD_ENC_8B10B  = "ENC8B10B";    
   static final int    NLSIID_ENC_8B10B  = NLSText7.packageID + 17312;
   /**
    * Encoding names such as 8B10B are registered as ordinary text. A translation may give them a
    * different form, while the NLSCOD value stays fixed.
    */
   static final String NLSSID_ENC_8B10B  = NLS.register ( NLSIID_ENC_8B10B  , "8B10B" );  
   static final String   ENC_8B10B  ()  { return NLS.makeNLSText ( NLSSID_ENC_8B10B ); } 
   
   
   public static final String NLSCOD_ENC_4B5B  = "ENC4B5B";    
   static final int    NLSIID_ENC_4B5B  = NLSText7.packageID + 17313;
   static final String NLSSID_ENC_4B5B  = NLS.register ( NLSIID_ENC_4B5B  , "4B5B" );  
   static final String   ENC_4B5B  ()  { return NLS.makeNLSText ( NLSSID_ENC_4B5B ); } 
   
   
   public static final String NLSCOD_ENC_NRZ  = "ENCNRZ";    
   static final int    NLSIID_ENC_NRZ  = NLSText7.packageID + 17314;
   static final String NLSSID_ENC_NRZ  = NLS.register ( NLSIID_ENC_NRZ  , "NRZ" );  
   static final String   ENC_NRZ  ()  { return NLS.makeNLSText ( NLSSID_ENC_NRZ ); } 
   
   
   public static final String NLSCOD_ENC_Manchester  = "ENCManchester";    
   static final int    NLSIID_ENC_Manchester  = NLSText7.packageID + 17315;
   static final String NLSSID_ENC_Manchester  = NLS.register ( NLSIID_ENC_Manchester  , "Manchester" );  
   static final String   ENC_Manchester  ()  { return NLS.makeNLSText ( NLSSID_ENC_Manchester ); }  
   
   
   public static final String NLSCOD_MOD_TYPE_10G_Base_ER  = "MODTYPE10GBaseER";    
   static final int    NLSIID_MOD_TYPE_10G_Base_ER  = NLSText7.packageID + 17316;
   /**
    * The 10G module type texts take offsets 17316 upward, continuing the same sequence with no gap
    * after the encoding entries.
    */
   static final String NLSSID_MOD_TYPE_10G_Base_ER  = NLS.register ( NLSIID_MOD_TYPE_10G_Base_ER  , "10G Base-ER" );  
   static final String   MOD_TYPE_10G_Base_ER  ()  { return NLS.makeNLSText ( NLSSID_MOD_TYPE_10G_Base_ER ); }   
   
   
   public static final String NLSCOD_MOD_TYPE_10G_Base_LRM  = "MODTYPE10GBaseLRM";    
   static final int    NLSIID_MOD_TYPE_10G_Base_LRM  = NLSText7.packageID + 17317;
   static final String NLSSID_MOD_TYPE_10G_Base_LRM  = NLS.register ( NLSIID_MOD_TYPE_10G_Base_LRM  , "10G Base-LRM" );  
   static final String   MOD_TYPE_10G_Base_LRM  ()  { return NLS.makeNLSText ( NLSSID_MOD_TYPE_10G_Base_LRM ); }   
   
   
   public static final String NLSCOD_MOD_TYPE_10G_Base_LR  = "MODTYPE10GBaseLR";    
   static final int    NLSIID_MOD_TYPE_10G_Base_LR  = NLSText7.packageID + 17318;
   static final String NLSSID_MOD_TYPE_10G_Base_LR  = NLS.register ( NLSIID_MOD_TYPE_10G_Base_LR  , "10G Base-LR" );  
   static final String   MOD_TYPE_10G_Base_LR  ()  { return NLS.makeNLSText ( NLSSID_MOD_TYPE_10G_Base_LR ); }   
   
   
   public static final String NLSCOD_MOD_TYPE_10G_Base_SR  = "MODTYPE10GBaseSR";    
   static final int    NLSIID_MOD_TYPE_10G_Base_SR  = NLSText7.packageID + 17319;
   static final String NLSSID_MOD_TYPE_10G_Base_SR  = NLS.register ( NLSIID_MOD_TYPE_10G_Base_SR  , "10G Base-SR" );  
   
   
   public static final String NLSCOD_MOD_TYPE_BASE_PX  = "MODTYPEBASEPX";       
  /**
   * The id for this entry comes from NLSIID_MOD_TYPE_10G_Base_SR, which is not declared in this
   * class and so is reached through the NLSText6 chain. That puts it outside the 17320+ offsets
   * used by every other entry in this file.
   */
  static final String MOD_TYPE_10G_Base_SR()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_10G_Base_SR);
  }

  // Module type - BASE-PX
  static final int NLSIID_MOD_TYPE_BASE_PX =
    packageID + 17320;
  /**
   * Java requires a static field to be declared before another static initializer uses it by
   * simple name, so each NLSIID stays above the NLSSID that registers it. Registration happens
   * once, when NLSText7 is first initialized.
   */
  static final String NLSSID_MOD_TYPE_BASE_PX =
    NLS.register(NLSIID_MOD_TYPE_BASE_PX, "BASE-PX");
  /**
   * The accessor reads only the registered NLSSID. It never uses the NLSIID number or the default
   * text directly.
   */
  static final String MOD_TYPE_BASE_PX()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_BASE_PX);
  }

  // Module type - BASE-BX10
  public static final String NLSCOD_MOD_TYPE_BASE_BX10 = "MODTYPEBASEBX10";
  /**
   * Offsets in this file run in declaration order, with no gaps, from 17320 for BASE-PX to 17353
   * for TIU. For example, BASE-BX10 is packageID + 17321 and Delete_carrier_warning is packageID +
   * 17341. A new entry takes the next unused offset, 17354, because two entries with the same
   * offset would pass the same number to NLS.register.
   */
  static final int NLSIID_MOD_TYPE_BASE_BX10 =
    packageID + 17321;
  static final String NLSSID_MOD_TYPE_BASE_BX10 =
    NLS.register(NLSIID_MOD_TYPE_BASE_BX10, "BASE-BX10");
  static final String MOD_TYPE_BASE_BX10()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_BASE_BX10);
  }

  // Module type - 100BASE-FX
  public static final String NLSCOD_MOD_TYPE_100BASE_FX = "MODTYPE100BASEFX";
  static final int NLSIID_MOD_TYPE_100BASE_FX =
    packageID + 17322;
  static final String NLSSID_MOD_TYPE_100BASE_FX =
    NLS.register(NLSIID_MOD_TYPE_100BASE_FX, "100BASE-FX");
  static final String MOD_TYPE_100BASE_FX()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_100BASE_FX);
  }

  // Module type - 100BASE-LX/LX10
  public static final String NLSCOD_MOD_TYPE_100BASE_LX_LX10 = "MODTYPE100BASELXLX10";
  static final int NLSIID_MOD_TYPE_100BASE_LX_LX10 =
    packageID + 17323;
  static final String NLSSID_MOD_TYPE_100BASE_LX_LX10 =
    NLS.register(NLSIID_MOD_TYPE_100BASE_LX_LX10, "100BASE-LX/LX10");
  static final String MOD_TYPE_100BASE_LX_LX10()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_100BASE_LX_LX10);
  }

  // Module type - 1000BASE-T
  public static final String NLSCOD_MOD_TYPE_1000BASE_T = "MODTYPE1000BASET";
  static final int NLSIID_MOD_TYPE_1000BASE_T =
    packageID + 17324;
  static final String NLSSID_MOD_TYPE_1000BASE_T =
    NLS.register(NLSIID_MOD_TYPE_1000BASE_T, "1000BASE-T");
  static final String MOD_TYPE_1000BASE_T()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_1000BASE_T);
  }

  // Module type - 1000BASE-CX
  public static final String NLSCOD_MOD_TYPE_1000BASE_CX = "MODTYPE1000BASECX";
  static final int NLSIID_MOD_TYPE_1000BASE_CX =
    packageID + 17325;
  static final String NLSSID_MOD_TYPE_1000BASE_CX =
    NLS.register(NLSIID_MOD_TYPE_1000BASE_CX, "1000BASE-CX");
  static final String MOD_TYPE_1000BASE_CX()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_1000BASE_CX);
  }

  // Module type - 1000BASE-LX
  public static final String NLSCOD_MOD_TYPE_1000BASE_LX = "MODTYPE1000BASELX";
  static final int NLSIID_MOD_TYPE_1000BASE_LX =
    packageID + 17326;
  static final String NLSSID_MOD_TYPE_1000BASE_LX =
    NLS.register(NLSIID_MOD_TYPE_1000BASE_LX, "1000BASE-LX");
  static final String MOD_TYPE_1000BASE_LX()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_1000BASE_LX);
  }

  // Module type - 1000BASE-SX
  public static final String NLSCOD_MOD_TYPE_1000BASE_SX = "MODTYPE1000BASESX";
  static final int NLSIID_MOD_TYPE_1000BASE_SX =
    packageID + 17327;
  static final String NLSSID_MOD_TYPE_1000BASE_SX =
    NLS.register(NLSIID_MOD_TYPE_1000BASE_SX, "1000BASE-SX");
  static final String MOD_TYPE_1000BASE_SX()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_1000BASE_SX);
  }

  // The value '%s' is not valid for the field '%s' when the '%s' is set to
  // '%s'.
  public static final String NLSCOD_Invalid_Module_Type_zs_zs_zs_zs = "InvalidModuleTypeZsZsZsZs";
  /**
   * The NLSCOD strings are never passed to NLS in this class. They are public names for code
   * outside the package, so renaming one changes an outside-visible value, not the registration.
   */
  static final int NLSIID_Invalid_Module_Type_zs_zs_zs_zs =
    packageID + 17328;
  static final String NLSSID_Invalid_Module_Type_zs_zs_zs_zs =
    NLS.register(NLSIID_Invalid_Module_Type_zs_zs_zs_zs, "The value '%s' is not valid for the field '%s' when the '%s' is set to '%s'.");
  /**
   * The four arguments are passed in the same order as the four %s markers in the text: value,
   * field, other field, other value. For example, ("x", "Speed", "Module type", "1000BASE-T")
   * lines up as "The value 'x' is not valid for the field 'Speed' when the 'Module type' is set to
   * '1000BASE-T'." Swapping parameters, or reordering the markers in a translation, moves the
   * words to the wrong slots.
   */
  static final String Invalid_Module_Type_zs_zs_zs_zs(String sValue, String sField, String sOtherField, String sOtherValue)
  {
    return NLS.makeNLSText(NLSSID_Invalid_Module_Type_zs_zs_zs_zs, sValue, sField, sOtherField, sOtherValue);
  }

  // The field '%s' is not set.
  public static final String NLSCOD_Field_is_not_set_zs = "FieldIsNotSetZs";
  static final int NLSIID_Field_is_not_set_zs =
    packageID + 17329;
  static final String NLSSID_Field_is_not_set_zs =
    NLS.register(NLSIID_Field_is_not_set_zs, "The field '%s' is not set.");
  /**
   * Passes exactly one argument to match the single %s in the text.
   */
  static final String Field_is_not_set_zs(String sField)
  {
    return NLS.makeNLSText(NLSSID_Field_is_not_set_zs, sField);
  }

  // SFP - transmitter fault, Blade A
  public static final String NLSCOD_OF_SFP___transmitter_fault__Blade_A = "SFPTransmitterFaultBladeA";
  static final int NLSIID_OF_SFP___transmitter_fault__Blade_A =
    packageID + 17330;
  static final String NLSSID_OF_SFP___transmitter_fault__Blade_A =
    NLS.register(NLSIID_OF_SFP___transmitter_fault__Blade_A, "SFP - transmitter fault, Blade A");
  static final String OF_SFP___transmitter_fault__Blade_A()
  {
    return NLS.makeNLSText(NLSSID_OF_SFP___transmitter_fault__Blade_A);
  }

  // SFP - transmitter fault, Blade B
  public static final String NLSCOD_OF_SFP___transmitter_fault__Blade_B = "SFPTransmitterFaultBladeB";
  static final int NLSIID_OF_SFP___transmitter_fault__Blade_B =
    packageID + 17331;
  static final String NLSSID_OF_SFP___transmitter_fault__Blade_B =
    NLS.register(NLSIID_OF_SFP___transmitter_fault__Blade_B, "SFP - transmitter fault, Blade B");
  static final String OF_SFP___transmitter_fault__Blade_B()
  {
    return NLS.makeNLSText(NLSSID_OF_SFP___transmitter_fault__Blade_B);
  }

  // SFP - loss of Signal, Blade A
  public static final String NLSCOD_OF_SFP___loss_of_Signal__Blade_A = "SFPLossOfSignalBladeA";
  static final int NLSIID_OF_SFP___loss_of_Signal__Blade_A =
    packageID + 17332;
  static final String NLSSID_OF_SFP___loss_of_Signal__Blade_A =
    NLS.register(NLSIID_OF_SFP___loss_of_Signal__Blade_A, "SFP - loss of Signal, Blade A");
  static final String OF_SFP___loss_of_Signal__Blade_A()
  {
    return NLS.makeNLSText(NLSSID_OF_SFP___loss_of_Signal__Blade_A);
  }

  // SFP - loss of Signal, Blade B
  public static final String NLSCOD_OF_SFP___loss_of_Signal__Blade_B = "SFPLossOfSignalBladeB";
  static final int NLSIID_OF_SFP___loss_of_Signal__Blade_B =
    packageID + 17333;
  static final String NLSSID_OF_SFP___loss_of_Signal__Blade_B =
    NLS.register(NLSIID_OF_SFP___loss_of_Signal__Blade_B, "SFP - loss of Signal, Blade B");
  static final String OF_SFP___loss_of_Signal__Blade_B()
  {
    return NLS.makeNLSText(NLSSID_OF_SFP___loss_of_Signal__Blade_B);
  }

  // No children of this child carrier type (%s) may be created.
  public static final String NLSCOD_OF_No_Children_allowed_zs = "NoChildrenAllowedZs";
  static final int NLSIID_OF_No_Children_allowed_zs =
    packageID + 17334;
  static final String NLSSID_OF_No_Children_allowed_zs =
    NLS.register(NLSIID_OF_No_Children_allowed_zs, "No children of this child carrier type (%s) may be created.");
  /**
   * sChildType goes into the parenthesised %s of the text.
   */
  static final String OF_No_Children_allowed_zs(String sChildType)
  {
    return NLS.makeNLSText(NLSSID_OF_No_Children_allowed_zs, sChildType);
  }

  // The maximum allowed number of children of this RTM type (%s) have already
  // been created.
  public static final String NLSCOD_OF_All_TDM_Children_created = "AllTDMChildrenCreated";
  static final int NLSIID_OF_All_TDM_Children_created =
    packageID + 17335;
  static final String NLSSID_OF_All_TDM_Children_created =
    NLS.register(NLSIID_OF_All_TDM_Children_created, "The maximum allowed number of children of this RTM type (%s) have already been created.");
  /**
   * Like the entry above, this passes one argument for the one %s in the text. The text itself
   * speaks of an RTM type.
   */
  static final String OF_All_TDM_Children_created(String sChildType)
  {
    return NLS.makeNLSText(NLSSID_OF_All_TDM_Children_created, sChildType);
  }

  // You are about to delete all of the TDM Carrier children of this object.
  // This operation has serious consequences.  Depending on your configuration,
  // it may be necessary to update any other objects referencing these TDM
  // Carriers.  Recreating the carriers will not automatically fix the objects
  // that previously referenced them.
  // 
  // Press "OK" to delete the carriers, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Delete_carriers_children_warning = "DeleteCarriersChildrenWarning";
  static final int NLSIID_Delete_carriers_children_warning =
    packageID + 17336;
  /**
   * The text uses \n\n for paragraph breaks and escaped quotes around the button names. It also
   * names "OK" and "Cancel", so it reads correctly only in a confirmation that offers those two
   * choices.
   */
  static final String NLSSID_Delete_carriers_children_warning =
    NLS.register(NLSIID_Delete_carriers_children_warning, "You are about to delete all of the TDM Carrier children of this object.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing these TDM Carriers.  Recreating the carriers will not automatically fix the objects that previously referenced them.\n\nPress \"OK\" to delete the carriers, or \"Cancel\" to abandon this operation.");
  /**
   * Takes no arguments because the text has no % markers.
   */
  static final String Delete_carriers_children_warning()
  {
    return NLS.makeNLSText(NLSSID_Delete_carriers_children_warning);
  }

  // You are about to delete all of the TDM Carrier descendants of this object.
  // This operation has serious consequences.  Depending on your configuration,
  // it may be necessary to update any other objects referencing these TDM
  // Carriers.  Recreating the carriers will not automatically fix the objects
  // that previously referenced them.
  // 
  // Press "OK" to delete the carriers, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Delete_carriers_descendants_warning = "DeleteCarriersDescendantsWarning";
  static final int NLSIID_Delete_carriers_descendants_warning =
    packageID + 17337;
  static final String NLSSID_Delete_carriers_descendants_warning =
    NLS.register(NLSIID_Delete_carriers_descendants_warning, "You are about to delete all of the TDM Carrier descendants of this object.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing these TDM Carriers.  Recreating the carriers will not automatically fix the objects that previously referenced them.\n\nPress \"OK\" to delete the carriers, or \"Cancel\" to abandon this operation.");
  /**
   * Differs from the children warning above only in the word "descendants". The two are registered
   * separately, so a wording change must be made in both.
   */
  static final String Delete_carriers_descendants_warning()
  {
    return NLS.makeNLSText(NLSSID_Delete_carriers_descendants_warning);
  }

  // You are about to deactivate a TDM Carrier.  This operation has serious
  // consequences.  Depending on your configuration, deactivating a TDM Carrier
  // either means that it will not be possible for some Subscribers to place
  // phone calls, or the number of calls that can be in progress will be
  // reduced.
  // 
  // If the "Deactivation mode" field is set to value "Quiesce", the
  // deactivation will not complete until Subscribers complete every phone call
  // that is currently in progress, and using this TDM Carrier.  This may take
  // a long time, during which no new phone calls can be set up using this TDM
  // Carrier.  If you proceed with a deactivation in this mode, you can change
  // the deactivation mode to "Normal" or "Abort" while the deactivation is in
  // progress to force the deactivation to complete.  Quiesce is the
  // recommended deactivation mode for scheduled maintenance operations.
  // 
  // If the "Deactivation mode" field is set to value "Normal", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated.
  // 
  // If the "Deactivation mode" field is set to value "Abort", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated
  // without exchanging messages with the owning Gateway.  This may cause
  // problems when re-activating the TDM Carrier.  This deactivation mode is
  // only recommended if there are problems in deactivating using the "Normal"
  // mode - if the owning Gateway is not responding correctly, for example.
  // 
  // Press "OK" to continue with the deactivation using the current deactivation
  // mode, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Deact_warning_Carrier = "DeactWarningCarrier";
  static final int NLSIID_Deact_warning_Carrier =
    packageID + 17338;
  /**
   * This text and the two deactivation warnings after it share every paragraph after the first
   * sentence. Each is registered on its own, so an edit to the Quiesce, Normal or Abort
   * descriptions has to be repeated in all three.
   */
  static final String NLSSID_Deact_warning_Carrier =
    NLS.register(NLSIID_Deact_warning_Carrier, "You are about to deactivate a TDM Carrier.  This operation has serious consequences.  Depending on your configuration, deactivating a TDM Carrier either means that it will not be possible for some Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this TDM Carrier.  This may take a long time, during which no new phone calls can be set up using this TDM Carrier.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this TDM Carrier will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this TDM Carrier will be terminated without exchanging messages with the owning Gateway.  This may cause problems when re-activating the TDM Carrier.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the owning Gateway is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
  /**
   * The text has no % markers, so no arguments are passed.
   */
  static final String Deact_warning_Carrier()
  {
    return NLS.makeNLSText(NLSSID_Deact_warning_Carrier);
  }

  // You are about to deactivate all of the TDM Carrier children of this object.
  // This operation has serious consequences.  Depending on your configuration,
  // deactivating a TDM Carrier either means that it will not be possible for
  // some Subscribers to place phone calls, or the number of calls that can be
  // in progress will be reduced.
  // 
  // If the "Deactivation mode" field is set to value "Quiesce", the
  // deactivation will not complete until Subscribers complete every phone call
  // that is currently in progress, and using this TDM Carrier.  This may take
  // a long time, during which no new phone calls can be set up using this TDM
  // Carrier.  If you proceed with a deactivation in this mode, you can change
  // the deactivation mode to "Normal" or "Abort" while the deactivation is in
  // progress to force the deactivation to complete.  Quiesce is the
  // recommended deactivation mode for scheduled maintenance operations.
  // 
  // If the "Deactivation mode" field is set to value "Normal", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated.
  // 
  // If the "Deactivation mode" field is set to value "Abort", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated
  // without exchanging messages with the owning Gateway.  This may cause
  // problems when re-activating the TDM Carrier.  This deactivation mode is
  // only recommended if there are problems in deactivating using the "Normal"
  // mode - if the owning Gateway is not responding correctly, for example.
  // 
  // Press "OK" to continue with the deactivation using the current deactivation
  // mode, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Deact_warning_Carrier_children = "DeactWarningCarrierChildren";
  static final int NLSIID_Deact_warning_Carrier_children =
    packageID + 17339;
  static final String NLSSID_Deact_warning_Carrier_children =
    NLS.register(NLSIID_Deact_warning_Carrier_children, "You are about to deactivate all of the TDM Carrier children of this object.  This operation has serious consequences.  Depending on your configuration, deactivating a TDM Carrier either means that it will not be possible for some Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this TDM Carrier.  This may take a long time, during which no new phone calls can be set up using this TDM Carrier.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this TDM Carrier will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this TDM Carrier will be terminated without exchanging messages with the owning Gateway.  This may cause problems when re-activating the TDM Carrier.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the owning Gateway is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
  /**
   * Differs from the single-carrier warning only in its opening sentence, which speaks of all
   * children.
   */
  static final String Deact_warning_Carrier_children()
  {
    return NLS.makeNLSText(NLSSID_Deact_warning_Carrier_children);
  }

  // You are about to deactivate all of the TDM Carrier descendants of this
  // object.  This operation has serious consequences.  Depending on your
  // configuration, deactivating a TDM Carrier either means that it will not be
  // possible for some Subscribers to place phone calls, or the number of calls
  // that can be in progress will be reduced.
  // 
  // If the "Deactivation mode" field is set to value "Quiesce", the
  // deactivation will not complete until Subscribers complete every phone call
  // that is currently in progress, and using this TDM Carrier.  This may take
  // a long time, during which no new phone calls can be set up using this TDM
  // Carrier.  If you proceed with a deactivation in this mode, you can change
  // the deactivation mode to "Normal" or "Abort" while the deactivation is in
  // progress to force the deactivation to complete.  Quiesce is the
  // recommended deactivation mode for scheduled maintenance operations.
  // 
  // If the "Deactivation mode" field is set to value "Normal", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated.
  // 
  // If the "Deactivation mode" field is set to value "Abort", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated
  // without exchanging messages with the owning Gateway.  This may cause
  // problems when re-activating the TDM Carrier.  This deactivation mode is
  // only recommended if there are problems in deactivating using the "Normal"
  // mode - if the owning Gateway is not responding correctly, for example.
  // 
  // Press "OK" to continue with the deactivation using the current deactivation
  // mode, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Deact_warning_Carrier_descendants = "DeactWarningCarrierDescendants";
  static final int NLSIID_Deact_warning_Carrier_descendants =
    packageID + 17340;
  static final String NLSSID_Deact_warning_Carrier_descendants =
    NLS.register(NLSIID_Deact_warning_Carrier_descendants, "You are about to deactivate all of the TDM Carrier descendants of this object.  This operation has serious consequences.  Depending on your configuration, deactivating a TDM Carrier either means that it will not be possible for some Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this TDM Carrier.  This may take a long time, during which no new phone calls can be set up using this TDM Carrier.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this TDM Carrier will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this TDM Carrier will be terminated without exchanging messages with the owning Gateway.  This may cause problems when re-activating the TDM Carrier.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the owning Gateway is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
  /**
   * Differs from the single-carrier warning only in its opening sentence, which speaks of all
   * descendants.
   */
  static final String Deact_warning_Carrier_descendants()
  {
    return NLS.makeNLSText(NLSSID_Deact_warning_Carrier_descendants);
  }

  // You are about to delete a TDM Carrier.  This operation has serious
  // consequences.  Depending on your configuration, it may be necessary to
  // update any other objects referencing this TDM Carrier.  Recreating the
  // carrier will not automatically fix the objects that previously referenced
  // them.
  // 
  // Press "OK" to delete the carrier, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Delete_carrier_warning = "DeleteCarrierWarning";
  /**
   * Offsets follow declaration order, not topic. That is why this delete warning gets 17341, after
   * the deactivation warnings, rather than sitting next to the other delete warnings at 17336 and
   * 17337.
   */
  static final int NLSIID_Delete_carrier_warning =
    packageID + 17341;
  static final String NLSSID_Delete_carrier_warning =
    NLS.register(NLSIID_Delete_carrier_warning, "You are about to delete a TDM Carrier.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing this TDM Carrier.  Recreating the carrier will not automatically fix the objects that previously referenced them.\n\nPress \"OK\" to delete the carrier, or \"Cancel\" to abandon this operation.");
  /**
   * Takes no arguments because the text has no % markers.
   */
  static final String Delete_carrier_warning()
  {
    return NLS.makeNLSText(NLSSID_Delete_carrier_warning);
  }

  // Line status - RAI
  public static final String NLSCOD_Line_status_RAI = "LineStatusRAI";
  /**
   * The line status codes from here on are registered as bare abbreviations with no surrounding
   * words. The text passed to NLS.register is exactly the code.
   */
  static final int NLSIID_Line_status_RAI =
    packageID + 17342;
  static final String NLSSID_Line_status_RAI =
    NLS.register(NLSIID_Line_status_RAI, "RAI");
  static final String Line_status_RAI()
  {
    return NLS.makeNLSText(NLSSID_Line_status_RAI);
  }

  // Line status - LOF
  public static final String NLSCOD_Line_status_LOF = "LineStatusLOF";
  static final int NLSIID_Line_status_LOF =
    packageID + 17343;
  static final String NLSSID_Line_status_LOF =
    NLS.register(NLSIID_Line_status_LOF, "LOF");
  static final String Line_status_LOF()
  {
    return NLS.makeNLSText(NLSSID_Line_status_LOF);
  }

  // Line status - LOS
  public static final String NLSCOD_Line_status_LOS = "LineStatusLOS";
  static final int NLSIID_Line_status_LOS =
    packageID + 17344;
  static final String NLSSID_Line_status_LOS =
    NLS.register(NLSIID_Line_status_LOS, "LOS");
  static final String Line_status_LOS()
  {
    return NLS.makeNLSText(NLSSID_Line_status_LOS);
  }

  // Line status - BER
  public static final String NLSCOD_Line_status_BER = "LineStatusBER";
  static final int NLSIID_Line_status_BER =
    packageID + 17345;
  static final String NLSSID_Line_status_BER =
    NLS.register(NLSIID_Line_status_BER, "BER");
  static final String Line_status_BER()
  {
    return NLS.makeNLSText(NLSSID_Line_status_BER);
  }

  // Line status - AIS, between a prefix and a suffix
  public static final String NLSCOD_Line_status_AIS_zs = "LineStatusAISZs";
  static final int NLSIID_Line_status_AIS_zs =
    packageID + 17346;
  /**
   * The only text is the code with a %s on each side. The caller supplies both parts, so the code
   * stays the same while the decoration around it varies.
   */
  static final String NLSSID_Line_status_AIS_zs =
    NLS.register(NLSIID_Line_status_AIS_zs, "%sAIS%s");
  /**
   * sPrefix fills the marker before "AIS" and sSuffix the marker after it. For example, ("V",
   * "-2") lines up as "VAIS-2". Both arguments are always passed, because the text has two
   * markers.
   */
  static final String Line_status_AIS_zs(String sPrefix, String sSuffix)
  {
    return NLS.makeNLSText(NLSSID_Line_status_AIS_zs, sPrefix, sSuffix);
  }

  // Line status - RFI
  public static final String NLSCOD_Line_status_RFI = "LineStatusRFI";
  static final int NLSIID_Line_status_RFI =
    packageID + 17347;
  static final String NLSSID_Line_status_RFI =
    NLS.register(NLSIID_Line_status_RFI, "RFI");
  static final String Line_status_RFI()
  {
    return NLS.makeNLSText(NLSSID_Line_status_RFI);
  }

  // Line status - SD
  public static final String NLSCOD_Line_status_SD = "LineStatusSD";
  static final int NLSIID_Line_status_SD =
    packageID + 17348;
  static final String NLSSID_Line_status_SD =
    NLS.register(NLSIID_Line_status_SD, "SD");
  static final String Line_status_SD()
  {
    return NLS.makeNLSText(NLSSID_Line_status_SD);
  }

  // Line status - SF
  public static final String NLSCOD_Line_status_SF = "LineStatusSF";
  static final int NLSIID_Line_status_SF =
    packageID + 17349;
  static final String NLSSID_Line_status_SF =
    NLS.register(NLSIID_Line_status_SF, "SF");
  static final String Line_status_SF()
  {
    return NLS.makeNLSText(NLSSID_Line_status_SF);
  }

  // Line status - UNEQ, between a prefix and a suffix
  public static final String NLSCOD_Line_status_UNEQ_zs = "LineStatusUNEQZs";
  static final int NLSIID_Line_status_UNEQ_zs =
    packageID + 17350;
  /**
   * Same pattern as the AIS entry: prefix marker, code, suffix marker.
   */
  static final String NLSSID_Line_status_UNEQ_zs =
    NLS.register(NLSIID_Line_status_UNEQ_zs, "%sUNEQ%s");
  static final String Line_status_UNEQ_zs(String sPrefix, String sSuffix)
  {
    // The argument order is prefix then suffix, matching the markers on either side of "UNEQ".
    return NLS.makeNLSText(NLSSID_Line_status_UNEQ_zs, sPrefix, sSuffix);
  }

  // Line status - LOP, between a prefix and a suffix
  public static final String NLSCOD_Line_status_LOP_zs = "LineStatusLOPZs";
  static final int NLSIID_Line_status_LOP_zs =
    packageID + 17351;
  static final String NLSSID_Line_status_LOP_zs =
    NLS.register(NLSIID_Line_status_LOP_zs, "%sLOP%s");
  /**
   * The argument order is prefix then suffix, matching the markers on either side of "LOP".
   */
  static final String Line_status_LOP_zs(String sPrefix, String sSuffix)
  {
    return NLS.makeNLSText(NLSSID_Line_status_LOP_zs, sPrefix, sSuffix);
  }

  // Line status - TIM, between a prefix and a suffix
  public static final String NLSCOD_Line_status_TIM_zs = "LineStatusTIMZs";
  static final int NLSIID_Line_status_TIM_zs =
    packageID + 17352;
  static final String NLSSID_Line_status_TIM_zs =
    NLS.register(NLSIID_Line_status_TIM_zs, "%sTIM%s");
  /**
   * The argument order is prefix then suffix, matching the markers on either side of "TIM".
   */
  static final String Line_status_TIM_zs(String sPrefix, String sSuffix)
  {
    return NLS.makeNLSText(NLSSID_Line_status_TIM_zs, sPrefix, sSuffix);
  }

  // Line status - TIU, between a prefix and a suffix
  static final int NLSIID_Line_status_TIU_zs =
    packageID + 17353;
  static final String NLSSID_Line_status_TIU_zs =
    NLS.register(NLSIID_Line_status_TIU_zs, "%sTIU%s");
	/**
	 * NLSCOD values are compile-time String constants, so their text is copied into calling
	 * classes when those are compiled. Changing one means rebuilding the callers.
	 */
	public static final String NLSCOD_Line_status_PLM_zs = "LineStatusPLMZs";

	/**
	 * The template has two %s markers, and this method supplies exactly two values, s1 then s2. If
	 * the text is edited, the marker count and the argument count must still match.
	 */
	static final String Line_status_TIU_zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Line_status_TIU_zs, s1, s2);
	}

	/**
	 * Offsets in this class run one per entry, from 17354 up to 17398, which gives 45 IDs in all.
	 * A new entry takes the next unused offset, and no two entries here share one.
	 */
	static final int NLSIID_Line_status_PLM_zs = packageID + 17354;
	static final String NLSSID_Line_status_PLM_zs = NLS.register(NLSIID_Line_status_PLM_zs, "%sPLM%s");
	public static final String NLSCOD_Line_status_PSFB = "LineStatusPSFB";

	/**
	 * Accessors are static final, so a subclass cannot declare a static method with the same
	 * signature to hide one of them.
	 */
	static final String Line_status_PLM_zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Line_status_PLM_zs, s1, s2);
	}

	static final int NLSIID_Line_status_PSFB = packageID + 17355;
	static final String NLSSID_Line_status_PSFB = NLS.register(NLSIID_Line_status_PSFB, "PSBF");
	public static final String NLSCOD_Line_status_APSCM = "LineStatusAPSCM";

	/**
	 * Zero-argument accessors pass only the handle, and their registered text holds no %s marker.
	 */
	static final String Line_status_PSFB() {
		return NLS.makeNLSText(NLSSID_Line_status_PSFB);
	}

	static final int NLSIID_Line_status_APSCM = packageID + 17356;
	static final String NLSSID_Line_status_APSCM = NLS.register(NLSIID_Line_status_APSCM, "APSCM");
	public static final String NLSCOD_Line_status_APSMM = "LineStatusAPSMM";

	static final String Line_status_APSCM() {
		return NLS.makeNLSText(NLSSID_Line_status_APSCM);
	}

	static final int NLSIID_Line_status_APSMM = packageID + 17357;
	static final String NLSSID_Line_status_APSMM = NLS.register(NLSIID_Line_status_APSMM, "APSMM");
	public static final String NLSCOD_Line_status_APSIM = "LineStatusAPSIM";

	static final String Line_status_APSMM() {
		return NLS.makeNLSText(NLSSID_Line_status_APSMM);
	}

	static final int NLSIID_Line_status_APSIM = packageID + 17358;
	static final String NLSSID_Line_status_APSIM = NLS.register(NLSIID_Line_status_APSIM, "APSIM");
	public static final String NLSCOD_Line_status_FEPLF = "LineStatusFEPLF";

	static final String Line_status_APSIM() {
		return NLS.makeNLSText(NLSSID_Line_status_APSIM);
	}

	static final int NLSIID_Line_status_FEPLF = packageID + 17359;
	static final String NLSSID_Line_status_FEPLF = NLS.register(NLSIID_Line_status_FEPLF, "FEPLF");
	public static final String NLSCOD_OF_Def_Direct_T1_CAS_Protocol_Profile = "DefDirectT1CASProtocolProfile";

	static final String Line_status_FEPLF() {
		return NLS.makeNLSText(NLSSID_Line_status_FEPLF);
	}

	static final int NLSIID_OF_Def_Direct_T1_CAS_Protocol_Profile = packageID + 17360;
	static final String NLSSID_OF_Def_Direct_T1_CAS_Protocol_Profile = NLS.register(
			NLSIID_OF_Def_Direct_T1_CAS_Protocol_Profile, "Direct T1 CAS Protocol Profile");
	public static final String NLSCOD_OF_Def_MF_Protocol_Profile = "DefMFProtocolProfile";

	static final String OF_Def_Direct_T1_CAS_Protocol_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Def_Direct_T1_CAS_Protocol_Profile);
	}

	static final int NLSIID_OF_Def_MF_Protocol_Profile = packageID + 17361;
	static final String NLSSID_OF_Def_MF_Protocol_Profile = NLS.register(NLSIID_OF_Def_MF_Protocol_Profile,
			"MF Protocol Profile");
	public static final String NLSCOD_Invalid_child_position = "InvalidChildPosition";

	static final String OF_Def_MF_Protocol_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Def_MF_Protocol_Profile);
	}

	static final int NLSIID_Invalid_child_position = packageID + 17362;
	static final String NLSSID_Invalid_child_position = NLS.register(NLSIID_Invalid_child_position,
			"It is not allowed to create a carrier of type %s at Child Position %s under this parent Carrier Group.");
	public static final String NLSCOD_IOF_No_of_children = "NoOfChildren";

	static final String Invalid_child_position(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Invalid_child_position, s1, s2);
	}

	static final int NLSIID_IOF_No_of_children = packageID + 17363;
	static final String NLSSID_IOF_No_of_children = NLS.register(NLSIID_IOF_No_of_children,
			"Number of allowed children");
	public static final String NLSCOD_OF_BERT___Enter_BERT = "BERTEnterBERT";

	static final String IOF_No_of_children() {
		return NLS.makeNLSText(NLSSID_IOF_No_of_children);
	}

	static final int NLSIID_OF_BERT___Enter_BERT = packageID + 17364;
	static final String NLSSID_OF_BERT___Enter_BERT = NLS.register(NLSIID_OF_BERT___Enter_BERT, "BERT - enter BERT");
	public static final String NLSCOD_OF_Hardware_Processor_Signaling_IPv6_Address = "HardwareProcessorSignalingIPv6Address";

	static final String OF_BERT___Enter_BERT() {
		return NLS.makeNLSText(NLSSID_OF_BERT___Enter_BERT);
	}

	static final int NLSIID_OF_Hardware_Processor_Signaling_IPv6_Address = packageID + 17365;
	static final String NLSSID_OF_Hardware_Processor_Signaling_IPv6_Address = NLS
			.register(NLSIID_OF_Hardware_Processor_Signaling_IPv6_Address, "Hardware Processor Signaling IPv6 Address");
	public static final String NLSCOD_OF_Hardware_Processor_Media_IPv6_Address = "HardwareProcessorMediaIPv6Address";

	static final String OF_Hardware_Processor_Signaling_IPv6_Address() {
		return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Signaling_IPv6_Address);
	}

	static final int NLSIID_OF_Hardware_Processor_Media_IPv6_Address = packageID + 17366;
	static final String NLSSID_OF_Hardware_Processor_Media_IPv6_Address = NLS
			.register(NLSIID_OF_Hardware_Processor_Media_IPv6_Address, "Hardware Processor Media IPv6 Address");
	public static final String NLSCOD_OO_Media_Gateway_Resource_LAPD_Termination = "MediaGatewayResourceLAPDTermination";

	static final String OF_Hardware_Processor_Media_IPv6_Address() {
		return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Media_IPv6_Address);
	}

	static final int NLSIID_OO_Media_Gateway_Resource_LAPD_Termination = packageID + 17367;
	static final String NLSSID_OO_Media_Gateway_Resource_LAPD_Termination = NLS
			.register(NLSIID_OO_Media_Gateway_Resource_LAPD_Termination, "Media Gateway Resource LAPD Termination");
	public static final String NLSCOD_OF_Switch_used_for_IPv6_signaling_traffic = "SwitchUsedForIPv6SignalingTraffic";

	static final String OO_Media_Gateway_Resource_LAPD_Termination() {
		return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Resource_LAPD_Termination);
	}

	static final int NLSIID_OF_Switch_used_for_IPv6_signaling_traffic = packageID + 17368;
	static final String NLSSID_OF_Switch_used_for_IPv6_signaling_traffic = NLS
			.register(NLSIID_OF_Switch_used_for_IPv6_signaling_traffic, "Switch used for IPv6 signaling traffic");
	public static final String NLSCOD_OF_Switch_used_for_IPv6_media_traffic = "SwitchUsedForIPv6MediaTraffic";

	static final String OF_Switch_used_for_IPv6_signaling_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_IPv6_signaling_traffic);
	}

	static final int NLSIID_OF_Switch_used_for_IPv6_media_traffic = packageID + 17369;
	static final String NLSSID_OF_Switch_used_for_IPv6_media_traffic = NLS
			.register(NLSIID_OF_Switch_used_for_IPv6_media_traffic, "Switch used for IPv6 media traffic");
	public static final String NLSCOD_IOF_IPv6_enabled = "IPv6Enabled";

	static final String OF_Switch_used_for_IPv6_media_traffic() {
		return NLS.makeNLSText(NLSSID_OF_Switch_used_for_IPv6_media_traffic);
	}

	static final int NLSIID_IOF_IPv6_enabled = packageID + 17370;
	static final String NLSSID_IOF_IPv6_enabled = NLS.register(NLSIID_IOF_IPv6_enabled, "IPv6 enabled");
	public static final String NLSCOD_Empty = "Empty";

	static final String IOF_IPv6_enabled() {
		return NLS.makeNLSText(NLSSID_IOF_IPv6_enabled);
	}

	static final int NLSIID_Empty = packageID + 17371;
	static final String NLSSID_Empty = NLS.register(NLSIID_Empty, "Empty");
	public static final String NLSCOD_IOF_Blade_type = "BladeType";

	static final String Empty() {
		return NLS.makeNLSText(NLSSID_Empty);
	}

	static final int NLSIID_IOF_Blade_type = packageID + 17372;
	static final String NLSSID_IOF_Blade_type = NLS.register(NLSIID_IOF_Blade_type, "Blade type");
	public static final String NLSCOD_IOF_Blade_product_name = "BladeProductName";

	static final String IOF_Blade_type() {
		return NLS.makeNLSText(NLSSID_IOF_Blade_type);
	}

	static final int NLSIID_IOF_Blade_product_name = packageID + 17373;
	static final String NLSSID_IOF_Blade_product_name = NLS.register(NLSIID_IOF_Blade_product_name, "Blade part name");
	public static final String NLSCOD_Full_MVS_name = "FullMVSName";

	static final String IOF_Blade_product_name() {
		return NLS.makeNLSText(NLSSID_IOF_Blade_product_name);
	}

	static final int NLSIID_Full_MVS_name = packageID + 17374;
	/**
	 * The second value sits inside literal double quotes in the template, while the first stands
	 * bare before the fixed words.
	 */
	static final String NLSSID_Full_MVS_name = NLS.register(NLSIID_Full_MVS_name, "%s MetaView Server \"%s\"");
	public static final String NLSCOD_IOF_Is_NGMG = "IsNGMG";

	static final String Full_MVS_name(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Full_MVS_name, s1, s2);
	}

	static final int NLSIID_IOF_Is_NGMG = packageID + 17375;
	static final String NLSSID_IOF_Is_NGMG = NLS.register(NLSIID_IOF_Is_NGMG, "Is NGMG");
	public static final String NLSCOD_True = "True";

	static final String IOF_Is_NGMG() {
		return NLS.makeNLSText(NLSSID_IOF_Is_NGMG);
	}

	static final int NLSIID_True = packageID + 17376;
	static final String NLSSID_True = NLS.register(NLSIID_True, "True");
	public static final String NLSCOD_Full_Chassis_zs = "FullChassisZs";

	static final String True() {
		return NLS.makeNLSText(NLSSID_True);
	}

	static final int NLSIID_Full_Chassis_zs = packageID + 17377;
	/**
	 * This has the same two-marker shape as Full_MVS_name: the first value is bare and the second
	 * is wrapped in literal quotes.
	 */
	static final String NLSSID_Full_Chassis_zs = NLS.register(NLSIID_Full_Chassis_zs, "%s Chassis \"%s\"");
	public static final String NLSCOD_OF_Cluster_name = "ClusterName";

	/**
	 * This is the only accessor here declared public, so it is the only one reachable from outside
	 * dcl.vpems.oml. Every other accessor is package-private.
	 */
	public static final String Full_Chassis_zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Full_Chassis_zs, s1, s2);
	}

	static final int NLSIID_OF_Cluster_name = packageID + 17378;
	static final String NLSSID_OF_Cluster_name = NLS.register(NLSIID_OF_Cluster_name, "Cluster name");
	public static final String NLSCOD_OF_Bottom_edge_temp = "BottomEdgeTemp";

	static final String OF_Cluster_name() {
		return NLS.makeNLSText(NLSSID_OF_Cluster_name);
	}

	static final int NLSIID_OF_Bottom_edge_temp = packageID + 17379;
	static final String NLSSID_OF_Bottom_edge_temp = NLS.register(NLSIID_OF_Bottom_edge_temp, "Bottom edge temperature");
	public static final String NLSCOD_OF_Top_edge_temp = "TopEdgeTemp";

	static final String OF_Bottom_edge_temp() {
		return NLS.makeNLSText(NLSSID_OF_Bottom_edge_temp);
	}

	static final int NLSIID_OF_Top_edge_temp = packageID + 17380;
	static final String NLSSID_OF_Top_edge_temp = NLS.register(NLSIID_OF_Top_edge_temp, "Top edge temperature");
	public static final String NLSCOD_OF_IPMC_temp = "IPMCTemp";

	static final String OF_Top_edge_temp() {
		return NLS.makeNLSText(NLSSID_OF_Top_edge_temp);
	}

	static final int NLSIID_OF_IPMC_temp = packageID + 17381;
	static final String NLSSID_OF_IPMC_temp = NLS.register(NLSIID_OF_IPMC_temp, "IPMC temperature");
	public static final String NLSCOD_OF_CPU_temp = "CPUTemp";

	static final String OF_IPMC_temp() {
		return NLS.makeNLSText(NLSSID_OF_IPMC_temp);
	}

	static final int NLSIID_OF_CPU_temp = packageID + 17382;
	static final String NLSSID_OF_CPU_temp = NLS.register(NLSIID_OF_CPU_temp, "CPU temperature");
	public static final String NLSCOD_OF_DDR_temp_1 = "DDRTemp1";

	static final String OF_CPU_temp() {
		return NLS.makeNLSText(NLSSID_OF_CPU_temp);
	}

	static final int NLSIID_OF_DDR_temp_1 = packageID + 17383;
	static final String NLSSID_OF_DDR_temp_1 = NLS.register(NLSIID_OF_DDR_temp_1, "DDR slot 1 temperature");
	public static final String NLSCOD_OF_DDR_temp_2 = "DDRTemp2";

	static final String OF_DDR_temp_1() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_1);
	}

	static final int NLSIID_OF_DDR_temp_2 = packageID + 17384;
	static final String NLSSID_OF_DDR_temp_2 = NLS.register(NLSIID_OF_DDR_temp_2, "DDR slot 2 temperature");
	public static final String NLSCOD_OF_DDR_temp_3 = "DDRTemp3";

	static final String OF_DDR_temp_2() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_2);
	}

	static final int NLSIID_OF_DDR_temp_3 = packageID + 17385;
	static final String NLSSID_OF_DDR_temp_3 = NLS.register(NLSIID_OF_DDR_temp_3, "DDR slot 3 temperature");
	public static final String NLSCOD_OF_DDR_temp_4 = "DDRTemp4";

	static final String OF_DDR_temp_3() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_3);
	}

	static final int NLSIID_OF_DDR_temp_4 = packageID + 17386;
	static final String NLSSID_OF_DDR_temp_4 = NLS.register(NLSIID_OF_DDR_temp_4, "DDR slot 4 temperature");
	public static final String NLSCOD_OF_DDR_temp_5 = "DDRTemp5";

	static final String OF_DDR_temp_4() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_4);
	}

	static final int NLSIID_OF_DDR_temp_5 = packageID + 17387;
	static final String NLSSID_OF_DDR_temp_5 = NLS.register(NLSIID_OF_DDR_temp_5, "DDR slot 5 temperature");
	public static final String NLSCOD_OF_DDR_temp_6 = "DDRTemp6";

	static final String OF_DDR_temp_5() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_5);
	}

	static final int NLSIID_OF_DDR_temp_6 = packageID + 17388;
	static final String NLSSID_OF_DDR_temp_6 = NLS.register(NLSIID_OF_DDR_temp_6, "DDR slot 6 temperature");
	public static final String NLSCOD_OF_RTM___Hard_disk_temp = "RTMHardDiskTemp";

	static final String OF_DDR_temp_6() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_6);
	}

	static final int NLSIID_OF_RTM___Hard_disk_temp = packageID + 17389;
	static final String NLSSID_OF_RTM___Hard_disk_temp = NLS.register(NLSIID_OF_RTM___Hard_disk_temp,
			"RTM - hard disk temperature");
	public static final String NLSCOD_OF_RTM___Eth_ctrl_temp = "RTMEthCtrlTemp";

	static final String OF_RTM___Hard_disk_temp() {
		return NLS.makeNLSText(NLSSID_OF_RTM___Hard_disk_temp);
	}

	static final int NLSIID_OF_RTM___Eth_ctrl_temp = packageID + 17390;
	static final String NLSSID_OF_RTM___Eth_ctrl_temp = NLS.register(NLSIID_OF_RTM___Eth_ctrl_temp,
			"RTM - ethernet controller temperature");
	public static final String NLSCOD_OF_Voltage_6__1_8V_Eth = "Voltage618VEth";

	static final String OF_RTM___Eth_ctrl_temp() {
		return NLS.makeNLSText(NLSSID_OF_RTM___Eth_ctrl_temp);
	}

	static final int NLSIID_OF_Voltage_6__1_8V_Eth = packageID + 17391;
	static final String NLSSID_OF_Voltage_6__1_8V_Eth = NLS.register(NLSIID_OF_Voltage_6__1_8V_Eth, "Voltage 6 (1.8V)");
	public static final String NLSCOD_OF_RTM___voltage_1_0V_ = "RTMVoltage10V";

	static final String OF_Voltage_6__1_8V_Eth() {
		return NLS.makeNLSText(NLSSID_OF_Voltage_6__1_8V_Eth);
	}

	static final int NLSIID_OF_RTM___voltage_1_0V_ = packageID + 17392;
	static final String NLSSID_OF_RTM___voltage_1_0V_ = NLS.register(NLSIID_OF_RTM___voltage_1_0V_,
			"RTM - voltage 1.0V");
	public static final String NLSCOD_OF_RTM___voltage_3_3V_ = "RTMVoltage33V";

	static final String OF_RTM___voltage_1_0V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_1_0V_);
	}

	static final int NLSIID_OF_RTM___voltage_3_3V_ = packageID + 17393;
	static final String NLSSID_OF_RTM___voltage_3_3V_ = NLS.register(NLSIID_OF_RTM___voltage_3_3V_,
			"RTM - voltage 3.3V");
	public static final String NLSCOD_OF_RTM___voltage_12V_ = "RTMVoltage12VGX";

	static final String OF_RTM___voltage_3_3V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_3_3V_);
	}

	static final int NLSIID_OF_RTM___voltage_12V_ = packageID + 17394;
	static final String NLSSID_OF_RTM___voltage_12V_ = NLS.register(NLSIID_OF_RTM___voltage_12V_,
			"RTM - voltage 12V");
	public static final String NLSCOD_Blade_zs_zs = "BladeZsZs";

	static final String OF_RTM___voltage_12V_() {
		return NLS.makeNLSText(NLSSID_OF_RTM___voltage_12V_);
	}

	static final int NLSIID_Blade_zs_zs = packageID + 17395;
	/**
	 * This template also takes s1 then s2, but unlike the chassis and server templates, neither
	 * value is quoted.
	 */
	static final String NLSSID_Blade_zs_zs = NLS.register(NLSIID_Blade_zs_zs, "%s Blade %s");
	public static final String NLSCOD_OF_DDR_temp_7 = "DDRTemp7";

	static final String Blade_zs_zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Blade_zs_zs, s1, s2);
	}

	static final int NLSIID_OF_DDR_temp_7 = packageID + 17396;
	static final String NLSSID_OF_DDR_temp_7 = NLS.register(NLSIID_OF_DDR_temp_7, "DDR slot 7 temperature");
	public static final String NLSCOD_OF_DDR_temp_8 = "DDRTemp8";

	static final String OF_DDR_temp_7() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_7);
	}

	static final int NLSIID_OF_DDR_temp_8 = packageID + 17397;
	static final String NLSSID_OF_DDR_temp_8 = NLS.register(NLSIID_OF_DDR_temp_8, "DDR slot 8 temperature");
	public static final String NLSCOD_OF_DDR_temp_9 = "DDRTemp9";

	static final String OF_DDR_temp_8() {
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_8);
	}

	static final int NLSIID_OF_DDR_temp_9 = packageID + 17398;
	static final String NLSSID_OF_DDR_temp_9		
			= NLS.register( NLSIID_OF_DDR_temp_9,
			"DDR slot 9 temperature" );
	/**
	 * Each NLSCOD constant sits in the block above the one it names. This code belongs to
	 * ofDDRtemp10, not to ofDDRtemp9. The same one-block shift holds throughout the file, so move
	 * or delete a code together with the entry it names, not with the block it sits in.
	 */
	public static final String NLSCOD_OF_DDR_temp_10		
			= "DDRTemp10";
	static final String OF_DDR_temp_9()
	{
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_9);
	}

	/******************************
	*  ofDDRtemp10
	******************************/
	static final int NLSIID_OF_DDR_temp_10			
			= packageID+17399;
	static final String NLSSID_OF_DDR_temp_10		
			= NLS.register( NLSIID_OF_DDR_temp_10,
			"DDR slot 10 temperature" );
	public static final String NLSCOD_OF_DDR_temp_11		
			= "DDRTemp11";
	static final String OF_DDR_temp_10()
	{
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_10);
	}

	/******************************
	*  ofDDRtemp11
	******************************/
	static final int NLSIID_OF_DDR_temp_11			
			= packageID+17400;
	static final String NLSSID_OF_DDR_temp_11		
			= NLS.register( NLSIID_OF_DDR_temp_11,
			"DDR slot 11 temperature" );
	public static final String NLSCOD_OF_DDR_temp_12		
			= "DDRTemp12";
	static final String OF_DDR_temp_11()
	{
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_11);
	}

	/******************************
	*  ofDDRtemp12
	******************************/
	static final int NLSIID_OF_DDR_temp_12			
			= packageID+17401;
	static final String NLSSID_OF_DDR_temp_12		
			= NLS.register( NLSIID_OF_DDR_temp_12,
			"DDR slot 12 temperature" );
	public static final String NLSCOD_OF_SFP_details___transmitter_fault_supported		
			= "TransmitterFaultSupported";
	static final String OF_DDR_temp_12()
	{
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_12);
	}

	/******************************
	*  ofSFPdetails/transmitterFaultSupported
	******************************/
	static final int NLSIID_OF_SFP_details___transmitter_fault_supported			
			= packageID+17403;
	/**
	 * The ID just above uses offset 17403, while the block before used 17401. Offset 17402 is not
	 * used in this class, so the next free offset cannot be taken as the last one plus one.
	 */
	static final String NLSSID_OF_SFP_details___transmitter_fault_supported		
			= NLS.register( NLSIID_OF_SFP_details___transmitter_fault_supported,
			"SFP details - transmitter fault supported" );
	public static final String NLSCOD_OF_SFP_details___loss_of_Signal_supported		
			= "LossOfSignalSupported";
	static final String OF_SFP_details___transmitter_fault_supported()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP_details___transmitter_fault_supported);
	}

	/******************************
	*  ofSFPdetails/lossOfSignalSupported
	******************************/
	static final int NLSIID_OF_SFP_details___loss_of_Signal_supported			
			= packageID+17404;
	static final String NLSSID_OF_SFP_details___loss_of_Signal_supported		
			= NLS.register( NLSIID_OF_SFP_details___loss_of_Signal_supported,
			"SFP details - loss of Signal supported" );
	public static final String NLSCOD_OF_SFP___loss_of_Signal_supported__Blade_A		
			= "SFPLossOfSignalSupportedBladeA";
	static final String OF_SFP_details___loss_of_Signal_supported()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP_details___loss_of_Signal_supported);
	}

	/******************************
	*  ofSFP/lossOfSignalSupported__Blade_A
	******************************/
	static final int NLSIID_OF_SFP___loss_of_Signal_supported__Blade_A			
			= packageID+17405;
	static final String NLSSID_OF_SFP___loss_of_Signal_supported__Blade_A		
			= NLS.register( NLSIID_OF_SFP___loss_of_Signal_supported__Blade_A,
			"SFP - loss of Signal supported, Blade A" );
	public static final String NLSCOD_OF_SFP___loss_of_Signal_supported__Blade_B		
			= "SFPLossOfSignalSupportedBladeB";
	static final String OF_SFP___loss_of_Signal_supported__Blade_A()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP___loss_of_Signal_supported__Blade_A);
	}

	/******************************
	*  ofSFP/lossOfSignalSupported__Blade_B
	******************************/
	static final int NLSIID_OF_SFP___loss_of_Signal_supported__Blade_B			
			= packageID+17406;
	static final String NLSSID_OF_SFP___loss_of_Signal_supported__Blade_B		
			= NLS.register( NLSIID_OF_SFP___loss_of_Signal_supported__Blade_B,
			"SFP - loss of Signal supported, Blade B" );
	public static final String NLSCOD_OF_SFP___transmitter_fault_supported__Blade_A		
			= "SFPTransmitterFaultSupportedBladeA";
	static final String OF_SFP___loss_of_Signal_supported__Blade_B()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP___loss_of_Signal_supported__Blade_B);
	}

	/******************************
	*  ofSFP/transmitterFaultSupported__Blade_A
	******************************/
	static final int NLSIID_OF_SFP___transmitter_fault_supported__Blade_A			
			= packageID+17407;
	static final String NLSSID_OF_SFP___transmitter_fault_supported__Blade_A		
			= NLS.register( NLSIID_OF_SFP___transmitter_fault_supported__Blade_A,
			"SFP - transmitter fault supported, Blade A" );
	public static final String NLSCOD_OF_SFP___transmitter_fault_supported__Blade_B		
			= "SFPTransmitterFaultSupportedBladeB";
	static final String OF_SFP___transmitter_fault_supported__Blade_A()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP___transmitter_fault_supported__Blade_A);
	}

	/******************************
	*  ofSFP/transmitterFaultSupported__Blade_B
	******************************/
	static final int NLSIID_OF_SFP___transmitter_fault_supported__Blade_B			
			= packageID+17408;
	static final String NLSSID_OF_SFP___transmitter_fault_supported__Blade_B		
			= NLS.register( NLSIID_OF_SFP___transmitter_fault_supported__Blade_B,
			"SFP - transmitter fault supported, Blade B" );
	public static final String NLSCOD_Access_Gateway_Controller		
			= "AccessGatewayController";
	static final String OF_SFP___transmitter_fault_supported__Blade_B()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP___transmitter_fault_supported__Blade_B);
	}

	/******************************
	*  accessGatewayController
	******************************/
	static final int NLSIID_Access_Gateway_Controller			
			= packageID+17409;	// AccessGatewayController
	static final String NLSSID_Access_Gateway_Controller		
			= NLS.register( NLSIID_Access_Gateway_Controller,
			"Access Gateway Controller" );
	public static final String NLSCOD_Zs_Diagnostics		
			= "ZsDiagnostics";	// ZsDiagnostics
	/**
	 * This accessor is public, unlike most here, so it can be called from outside dcl.vpems.oml.
	 * Narrowing its access would cut off any such caller.
	 */
	public static final String Access_Gateway_Controller()
	{
		return NLS.makeNLSText(NLSSID_Access_Gateway_Controller);
	}

	/******************************
	*  zsDiagnostics
	******************************/
	static final int NLSIID_Zs_Diagnostics			
			= packageID+17410;	// ZsDiagnostics
	static final String NLSSID_Zs_Diagnostics		
			= NLS.register( NLSIID_Zs_Diagnostics,
			"%s Diagnostics" );
	public static final String NLSCOD_Zs_Statistics		
			= "ZsStatistics";	// ZsStatistics
	/**
	 * The registered text has one %s placeholder and this accessor passes one argument. Keep the
	 * two counts equal when changing either.
	 */
	static final String Zs_Diagnostics(String value)
	{
		return NLS.makeNLSText(NLSSID_Zs_Diagnostics, value);
	}

	/******************************
	*  zsStatistics
	******************************/
	static final int NLSIID_Zs_Statistics			
			= packageID+17411;	// ZsStatistics
	static final String NLSSID_Zs_Statistics		
			= NLS.register( NLSIID_Zs_Statistics,
			"%s Statistics" );
	public static final String NLSCOD_OF_Integrated_gateway		
			= "IntegratedGateway";	// IntegratedGateway
	static final String Zs_Statistics(String value)
	{
		return NLS.makeNLSText(NLSSID_Zs_Statistics, value);
	}

	/******************************
	*  ofIntegratedGateway
	******************************/
	static final int NLSIID_OF_Integrated_gateway			
			= packageID+17412;	// IntegratedGateway
	static final String NLSSID_OF_Integrated_gateway		
			= NLS.register( NLSIID_OF_Integrated_gateway,
			"Integrated gateway" );
	public static final String NLSCOD_IOF_CFS_Function		
			= "CFSFunction";	// CFSFunction
	static final String OF_Integrated_gateway()
	{
		return NLS.makeNLSText(NLSSID_OF_Integrated_gateway);
	}

	/******************************
	*  iofCFSFunction
	******************************/
	static final int NLSIID_IOF_CFS_Function			
			= packageID+17413;	// CFSFunction
	static final String NLSSID_IOF_CFS_Function		
			= NLS.register( NLSIID_IOF_CFS_Function,
			"CFS Function" );
	public static final String NLSCOD_OF_Use_domain_from_registrar		
			= "UseDomainFromRegistrar";	// UseDomainFromRegistrar
	/**
	 * Public like Access_Gateway_Controller, so it is reachable from outside the package.
	 */
	public static final String IOF_CFS_Function()
	{
		return NLS.makeNLSText(NLSSID_IOF_CFS_Function);
	}

	/******************************
	*  ofUseDomainFromRegistrar
	******************************/
	static final int NLSIID_OF_Use_domain_from_registrar			
			= packageID+17414;	// UseDomainFromRegistrar
	static final String NLSSID_OF_Use_domain_from_registrar		
			= NLS.register( NLSIID_OF_Use_domain_from_registrar,
			"Use domain from registrar" );
	public static final String NLSCOD_Static_Domains		
			= "StaticDomains";	// StaticDomains
	static final String OF_Use_domain_from_registrar()
	{
		return NLS.makeNLSText(NLSSID_OF_Use_domain_from_registrar);
	}

	/******************************
	*  staticDomains
	******************************/
	static final int NLSIID_Static_Domains			
			= packageID+17415;	// StaticDomains
	static final String NLSSID_Static_Domains		
			= NLS.register( NLSIID_Static_Domains,
			"Static Domains" );
	public static final String NLSCOD_OO_Static_Domains_Container		
			= "StaticDomainsContainer";	// StaticDomainsContainer
	static final String Static_Domains()
	{
		return NLS.makeNLSText(NLSSID_Static_Domains);
	}

	/******************************
	*  ooStaticDomainsContainer
	******************************/
	static final int NLSIID_OO_Static_Domains_Container			
			= packageID+17416;	// StaticDomainsContainer
	/**
	 * This registers the same text as the staticDomains entry, but under offset 17416 instead of
	 * 17415. The two keys are separate, so each can be translated or reworded without touching the
	 * other. Merging them would change the ID one set of callers gets.
	 */
	static final String NLSSID_OO_Static_Domains_Container		
			= NLS.register( NLSIID_OO_Static_Domains_Container,
			"Static Domains" );
	public static final String NLSCOD_OO_Static_Domain		
			= "StaticDomainObject";	// StaticDomainObject
	static final String OO_Static_Domains_Container()
	{
		return NLS.makeNLSText(NLSSID_OO_Static_Domains_Container);
	}

	/******************************
	*  ooStaticDomain
	******************************/
	static final int NLSIID_OO_Static_Domain			
			= packageID+17417;	// StaticDomainObject
	static final String NLSSID_OO_Static_Domain		
			= NLS.register( NLSIID_OO_Static_Domain,
			"Static Domain" );
	public static final String NLSCOD_LogCxt_Static_Domain_zs		
			= "LogCxtStaticDomainZs";	// LogCxtStaticDomainZs
	static final String OO_Static_Domain()
	{
		return NLS.makeNLSText(NLSSID_OO_Static_Domain);
	}

	/******************************
	*  logCxtStaticDomain_zs
	******************************/
	static final int NLSIID_LogCxt_Static_Domain_zs			
			= packageID+17424;	// LogCxtStaticDomainZs
	/**
	 * Offsets jump here from 17417 to 17424; 17418 through 17423 are not used in this class. The
	 * escaped quotes put literal double quotes around the placeholder in the text. The
	 * staticDomain_zs entry below registers the identical string under its own ID.
	 */
	static final String NLSSID_LogCxt_Static_Domain_zs		
			= NLS.register( NLSIID_LogCxt_Static_Domain_zs,
			"Static Domain \"%s\"" );
	public static final String NLSCOD_OO_Result		
			= "ResultObject";	// ResultObject
	static final String LogCxt_Static_Domain_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Static_Domain_zs, value);
	}

	/******************************
	*  ooResult
	******************************/
	static final int NLSIID_OO_Result			
			= packageID+17425;	// ResultObject
	static final String NLSSID_OO_Result		
			= NLS.register( NLSIID_OO_Result,
			"Result" );
	public static final String NLSCOD_OF_Priority		
			= "Priority";	// Priority
	static final String OO_Result()
	{
		return NLS.makeNLSText(NLSSID_OO_Result);
	}

	/******************************
	*  ofPriority
	******************************/
	static final int NLSIID_OF_Priority			
			= packageID+17426;	// Priority
	static final String NLSSID_OF_Priority		
			= NLS.register( NLSIID_OF_Priority,
			"Priority" );
	public static final String NLSCOD_OF_Weight		
			= "Weight";	// Weight
	static final String OF_Priority()
	{
		return NLS.makeNLSText(NLSSID_OF_Priority);
	}

	/******************************
	*  ofWeight
	******************************/
	static final int NLSIID_OF_Weight			
			= packageID+17427;	// Weight
	static final String NLSSID_OF_Weight		
			= NLS.register( NLSIID_OF_Weight,
			"Weight" );
	public static final String NLSCOD_Priority_zs__zs_zs		
			= "PriorityZsZsZs";	// PriorityZsZsZs
	static final String OF_Weight()
	{
		return NLS.makeNLSText(NLSSID_OF_Weight);
	}

	/******************************
	*  priority_zs__zs_zs
	******************************/
	static final int NLSIID_Priority_zs__zs_zs			
			= packageID+17428;	// PriorityZsZsZs
	/**
	 * The three %s placeholders are consumed in textual order: value1 follows "Priority", and
	 * value2 and value3 sit on either side of the second colon. Reordering the placeholders
	 * changes which argument lands where.
	 */
	static final String NLSSID_Priority_zs__zs_zs		
			= NLS.register( NLSIID_Priority_zs__zs_zs,
			"Priority %s: %s:%s" );
	public static final String NLSCOD_LogCxt_Priority_zs__zs_zs		
			= "LogCxtPriorityZsZsZs";	// LogCxtPriorityZsZsZs
	/**
	 * Three parameters for the three placeholders; adding or removing a %s in the text needs the
	 * same change here.
	 */
	static final String Priority_zs__zs_zs(String value1, String value2, String value3)
	{
		return NLS.makeNLSText(NLSSID_Priority_zs__zs_zs, value1, value2, value3);
	}

	/******************************
	*  logCxtPriority_zs__zs_zs
	******************************/
	static final int NLSIID_LogCxt_Priority_zs__zs_zs			
			= packageID+17429;	// LogCxtPriorityZsZsZs
	/**
	 * Same format string as priority_zs__zs_zs, kept under a separate ID so the log-context
	 * wording can be changed on its own.
	 */
	static final String NLSSID_LogCxt_Priority_zs__zs_zs		
			= NLS.register( NLSIID_LogCxt_Priority_zs__zs_zs,
			"Priority %s: %s:%s" );
	public static final String NLSCOD_Static_Domain_zs		
			= "StaticDomainZs";	// StaticDomainZs
	static final String LogCxt_Priority_zs__zs_zs(String value1, String value2, String value3)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Priority_zs__zs_zs, value1, value2, value3);
	}

	/******************************
	*  staticDomain_zs
	******************************/
	static final int NLSIID_Static_Domain_zs			
			= packageID+17430;	// StaticDomainZs
	static final String NLSSID_Static_Domain_zs		
			= NLS.register( NLSIID_Static_Domain_zs,
			"Static Domain \"%s\"" );
	public static final String NLSCOD_OO_SIP_Registrars_Container		
			= "SIPRegistrarsContainer";	// SIPRegistrarsContainer
	static final String Static_Domain_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_Static_Domain_zs, value);
	}

	/******************************
	*  ooSIPRegistrarsContainer
	******************************/
	static final int NLSIID_OO_SIP_Registrars_Container			
			= packageID+17431;	// SIPRegistrarsContainer
	/**
	 * Same text as the sipRegistrars entry, registered under a separate ID.
	 */
	static final String NLSSID_OO_SIP_Registrars_Container		
			= NLS.register( NLSIID_OO_SIP_Registrars_Container,
			"SIP Registrars" );
	public static final String NLSCOD_SIP_Registrars		
			= "SIPRegistrars";	// SIPRegistrars
	static final String OO_SIP_Registrars_Container()
	{
		return NLS.makeNLSText(NLSSID_OO_SIP_Registrars_Container);
	}

	/******************************
	*  sipRegistrars
	******************************/
	static final int NLSIID_SIP_Registrars			
			= packageID+17432;	// SIPRegistrars
	static final String NLSSID_SIP_Registrars		
			= NLS.register( NLSIID_SIP_Registrars,
			"SIP Registrars" );
	public static final String NLSCOD_OO_IMS_CSCFs_Container		
			= "IMSCSCFsContainer";	// IMSCSCFsContainer
	static final String SIP_Registrars()
	{
		return NLS.makeNLSText(NLSSID_SIP_Registrars);
	}

	/******************************
	*  ooIMSCSCFsContainer
	******************************/
	static final int NLSIID_OO_IMS_CSCFs_Container			
			= packageID+17433;	// IMSCSCFsContainer
	/**
	 * "CSCFs" is also registered by iMSCSCFs below; the two entries share wording but not an ID.
	 */
	static final String NLSSID_OO_IMS_CSCFs_Container		
			= NLS.register( NLSIID_OO_IMS_CSCFs_Container,
			"CSCFs" );
	public static final String NLSCOD_IMS_CSCFs		
			= "IMSCSCFs";	// IMSCSCFs
	static final String OO_IMS_CSCFs_Container()
	{
		return NLS.makeNLSText(NLSSID_OO_IMS_CSCFs_Container);
	}

	/******************************
	*  iMSCSCFs
	******************************/
	static final int NLSIID_IMS_CSCFs			
			= packageID+17434;	// IMSCSCFs
	static final String NLSSID_IMS_CSCFs		
			= NLS.register( NLSIID_IMS_CSCFs,
			"CSCFs" );
	public static final String NLSCOD_OO_CSCF		
			= "CSCF";	// CSCF
	static final String IMS_CSCFs()
	{
		return NLS.makeNLSText(NLSSID_IMS_CSCFs);
	}

	/******************************
	*  ooCSCF
	******************************/
	static final int NLSIID_OO_CSCF			
			= packageID+17435;	// CSCF
	static final String NLSSID_OO_CSCF		
			= NLS.register( NLSIID_OO_CSCF,
			"CSCF" );
	public static final String NLSCOD_CSCF_zs		
			= "CSCFZs";	// CSCFZs
	static final String OO_CSCF()
	{
		return NLS.makeNLSText(NLSSID_OO_CSCF);
	}

	/******************************
	*  cSCF_zs
	******************************/
	static final int NLSIID_CSCF_zs			
			= packageID+17436;	// CSCFZs
	/**
	 * The argument is wrapped in literal double quotes. logCxtCSCF_zs registers the same string
	 * under the next offset.
	 */
	static final String NLSSID_CSCF_zs		
			= NLS.register( NLSIID_CSCF_zs,
			"CSCF \"%s\"" );
	public static final String NLSCOD_LogCxt_CSCF_zs		
			= "LogCxtCSCFZs";	// LogCxtCSCFZs
	static final String CSCF_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_CSCF_zs, value);
	}

	/******************************
	*  logCxtCSCF_zs
	******************************/
	static final int NLSIID_LogCxt_CSCF_zs			
			= packageID+17437;	// LogCxtCSCFZs
	static final String NLSSID_LogCxt_CSCF_zs		
			= NLS.register( NLSIID_LogCxt_CSCF_zs,
			"CSCF \"%s\"" );
	public static final String NLSCOD_IOF_Signal_index		
			= "SignalIndex";	// SignalIndex
	static final String LogCxt_CSCF_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_CSCF_zs, value);
	}

	/******************************
	*  iofSignalIndex
	******************************/
	static final int NLSIID_IOF_Signal_index			
			= packageID+17438;	// SignalIndex
	static final String NLSSID_IOF_Signal_index		
			= NLS.register( NLSIID_IOF_Signal_index,
			"Signal index" );
	public static final String NLSCOD_IOF_IMS_CSCF_index		
			= "IMSCSCFIndex";	// IMSCSCFIndex
	static final String IOF_Signal_index()
	{
		return NLS.makeNLSText(NLSSID_IOF_Signal_index);
	}

	/******************************
	*  iofIMSCSCFIndex
	******************************/
	static final int NLSIID_IOF_IMS_CSCF_index			
			= packageID+17439;	// IMSCSCFIndex
	static final String NLSSID_IOF_IMS_CSCF_index		
			= NLS.register( NLSIID_IOF_IMS_CSCF_index,
			"IMS CSCF index" );
	public static final String NLSCOD_OO_SIP_Registrar		
			= "SIPRegistrar";	// SIPRegistrar
	static final String IOF_IMS_CSCF_index()
	{
		return NLS.makeNLSText(NLSSID_IOF_IMS_CSCF_index);
	}

	/******************************
	*  ooSIPRegistrar
	******************************/
	static final int NLSIID_OO_SIP_Registrar			
			= packageID+17440;	// SIPRegistrar
	/**
	 * "SIP Registrar" is registered again by ofSIPRegistrar at offset 17446, so each of the two
	 * can be reworded on its own.
	 */
	static final String NLSSID_OO_SIP_Registrar		
			= NLS.register( NLSIID_OO_SIP_Registrar,
			"SIP Registrar" );
	public static final String NLSCOD_SIP_Registrar_zs		
			= "SIPRegistrarZs";	// SIPRegistrarZs
	static final String OO_SIP_Registrar()
	{
		return NLS.makeNLSText(NLSSID_OO_SIP_Registrar);
	}

	/******************************
	*  sipRegistrar_zs
	******************************/
	static final int NLSIID_SIP_Registrar_zs			
			= packageID+17441;	// SIPRegistrarZs
	/**
	 * One placeholder, one argument. logCxtSIPRegistrar_zs registers identical text under its own
	 * ID.
	 */
	static final String NLSSID_SIP_Registrar_zs		
			= NLS.register( NLSIID_SIP_Registrar_zs,
			"SIP Registrar \"%s\"" );
	public static final String NLSCOD_IOF_SIP_Registrar_Index		
			= "SIPRegistrarIndex";	// SIPRegistrarIndex
	static final String SIP_Registrar_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_SIP_Registrar_zs, value);
	}

	/******************************
	*  iofSIPRegistrarIndex
	******************************/
	static final int NLSIID_IOF_SIP_Registrar_Index			
			= packageID+17442;	// SIPRegistrarIndex
	static final String NLSSID_IOF_SIP_Registrar_Index		
			= NLS.register( NLSIID_IOF_SIP_Registrar_Index,
			"SIP Registrar Index" );
	public static final String NLSCOD_IOF_Referencing_SIP_Registrar_index		
			= "ReferencingSIPRegistrarIndex";	// ReferencingSIPRegistrarIndex
	static final String IOF_SIP_Registrar_Index()
	{
		return NLS.makeNLSText(NLSSID_IOF_SIP_Registrar_Index);
	}

	/******************************
	*  iofReferencingSIPRegistrarIndex
	******************************/
	static final int NLSIID_IOF_Referencing_SIP_Registrar_index			
			= packageID+17443;	// ReferencingSIPRegistrarIndex
	static final String NLSSID_IOF_Referencing_SIP_Registrar_index		
			= NLS.register( NLSIID_IOF_Referencing_SIP_Registrar_index,
			"Referencing SIP Registrar index" );
	public static final String NLSCOD_OF_Maximum_outstanding_register_requests		
			= "MaximumOutstandingRegisterRequests";	// MaximumOutstandingRegisterRequests
	static final String IOF_Referencing_SIP_Registrar_index()
	{
		return NLS.makeNLSText(NLSSID_IOF_Referencing_SIP_Registrar_index);
	}

	/******************************
	*  ofMaximumOutstandingRegisterRequests
	******************************/
	static final int NLSIID_OF_Maximum_outstanding_register_requests			
			= packageID+17444;	// MaximumOutstandingRegisterRequests
	static final String NLSSID_OF_Maximum_outstanding_register_requests		
			= NLS.register( NLSIID_OF_Maximum_outstanding_register_requests,
			"Maximum outstanding register requests" );
	public static final String NLSCOD_OF_Referencing_subscribers		
			= "ReferencingSubscribers";	// ReferencingSubscribers
	static final String OF_Maximum_outstanding_register_requests()
	{
		return NLS.makeNLSText(NLSSID_OF_Maximum_outstanding_register_requests);
	}

	/******************************
	*  ofReferencingSubscribers
	******************************/
	static final int NLSIID_OF_Referencing_subscribers			
			= packageID+17445;	// ReferencingSubscribers
	static final String NLSSID_OF_Referencing_subscribers		
			= NLS.register( NLSIID_OF_Referencing_subscribers,
			"Referencing subscribers" );
	public static final String NLSCOD_OF_SIP_Registrar		
			= "SIPRegistrar";	// SIPRegistrar
	static final String OF_Referencing_subscribers()
	{
		return NLS.makeNLSText(NLSSID_OF_Referencing_subscribers);
	}

	/******************************
	*  ofSIPRegistrar
	******************************/
	static final int NLSIID_OF_SIP_Registrar			
			= packageID+17446;	// SIPRegistrar
	static final String NLSSID_OF_SIP_Registrar		
			= NLS.register( NLSIID_OF_SIP_Registrar,
			"SIP Registrar" );
	public static final String NLSCOD_LogCxt_SIP_Registrar_zs		
			= "LogCxtSIPRegistrarZs";	// LogCxtSIPRegistrarZs
	static final String OF_SIP_Registrar()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_Registrar);
	}

	/******************************
	*  logCxtSIPRegistrar_zs
	******************************/
	static final int NLSIID_LogCxt_SIP_Registrar_zs			
			= packageID+17447;	// LogCxtSIPRegistrarZs
	static final String NLSSID_LogCxt_SIP_Registrar_zs		
			= NLS.register( NLSIID_LogCxt_SIP_Registrar_zs,
			"SIP Registrar \"%s\"" );
	public static final String NLSCOD_Only_one_SIP_Registrar		
			= "OnlyOneSIPRegistrar";	// OnlyOneSIPRegistrar
	static final String LogCxt_SIP_Registrar_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_SIP_Registrar_zs, value);
	}

	/******************************
	*  onlyOneSIPRegistrar
	******************************/
	static final int NLSIID_Only_one_SIP_Registrar			
			= packageID+17448;	// OnlyOneSIPRegistrar
	/**
	 * A complete sentence with no placeholder, so its accessor takes no arguments.
	 */
	static final String NLSSID_Only_one_SIP_Registrar		
			= NLS.register( NLSIID_Only_one_SIP_Registrar,
			"You can not create more than one SIP Registrar." );
	public static final String NLSCOD_OF_Contact_address_scheme		
			= "ContactAddressScheme";	// ContactAddressScheme
	static final String Only_one_SIP_Registrar()
	{
		return NLS.makeNLSText(NLSSID_Only_one_SIP_Registrar);
	}

	/******************************
	*  ofContactAddressScheme
	******************************/
	static final int NLSIID_OF_Contact_address_scheme			
			= packageID+17449;	// ContactAddressScheme
	static final String NLSSID_OF_Contact_address_scheme		
			= NLS.register( NLSIID_OF_Contact_address_scheme,
			"Contact address scheme" );
	public static final String NLSCOD_OF_Contact_domain_name		
			= "ContactDomainName";	// ContactDomainName
	static final String OF_Contact_address_scheme()
	{
		return NLS.makeNLSText(NLSSID_OF_Contact_address_scheme);
	}
    /**
     * The offsets in this class run from 17450 to 17487. Each one identifies a separate string, so
     * a new key must not reuse any of them. The IID is declared above its NLSSID because the
     * registration call reads it.
     */
    static final int NLSIID_OF_Contact_domain_name = packageID + 17450;
    /**
     * Registration runs once, when the class is initialized. The String it returns is what the
     * accessor below passes to makeNLSText. The accessor does not pass this literal.
     */
    static final String NLSSID_OF_Contact_domain_name =
        NLS.register(NLSIID_OF_Contact_domain_name, "Contact domain name");
    /**
     * The accessor is static final, so a subclass cannot declare a static method with the same
     * signature to hide it. Unlike most entries here, this key has no NLSCOD code.
     */
    static final String OF_Contact_domain_name()
    {
        return NLS.makeNLSText(NLSSID_OF_Contact_domain_name);
    }
    static final int NLSIID_OF_Proxy_address_scheme = packageID + 17451;
    static final String NLSSID_OF_Proxy_address_scheme =
        NLS.register(NLSIID_OF_Proxy_address_scheme, "Proxy address scheme");
    static final String OF_Proxy_address_scheme()
    {
        return NLS.makeNLSText(NLSSID_OF_Proxy_address_scheme);
    }
    /**
     * NLSCOD codes are public, but the IID and SID fields are package-private, so only the code
     * can be seen outside dcl.vpems.oml. The code is a fixed token kept apart from the English
     * text, so editing the text leaves the code unchanged.
     */
    public static final String NLSCOD_OF_Proxy_address_scheme = "ProxyAddressScheme";
    static final int NLSIID_OF_Proxy_domain_name = packageID + 17452;
    static final String NLSSID_OF_Proxy_domain_name =
        NLS.register(NLSIID_OF_Proxy_domain_name, "Proxy domain name");
    static final String OF_Proxy_domain_name()
    {
        return NLS.makeNLSText(NLSSID_OF_Proxy_domain_name);
    }
    public static final String NLSCOD_OF_Proxy_domain_name = "ProxyDomainName";
    static final int NLSIID_OF_Default_SIP_Registrar = packageID + 17453;
    static final String NLSSID_OF_Default_SIP_Registrar =
        NLS.register(NLSIID_OF_Default_SIP_Registrar, "Default SIP Registrar");
    static final String OF_Default_SIP_Registrar()
    {
        return NLS.makeNLSText(NLSSID_OF_Default_SIP_Registrar);
    }
    public static final String NLSCOD_OF_Default_SIP_Registrar = "DefaultSIPRegistrar";
    /**
     * Offsets need not be consecutive: this one follows 17453 directly.
     */
    static final int NLSIID_OF_Inter_operator_Identifier__IOI_ = packageID + 17455;
    static final String NLSSID_OF_Inter_operator_Identifier__IOI_ =
        NLS.register(NLSIID_OF_Inter_operator_Identifier__IOI_, "Inter-operator Identifier (IOI)");
    static final String OF_Inter_operator_Identifier__IOI_()
    {
        return NLS.makeNLSText(NLSSID_OF_Inter_operator_Identifier__IOI_);
    }
    public static final String NLSCOD_OF_Inter_operator_Identifier__IOI_ = "InterOperatorIdentifierIOI";
    /**
     * IOF_Registration_details_heading and Registration_details_heading are two separate keys with
     * different texts. Only the IOF_ key has an NLSCOD code, so they cannot be merged without
     * choosing which code survives.
     */
    static final int NLSIID_IOF_Registration_details_heading = packageID + 17456;
    static final String NLSSID_IOF_Registration_details_heading =
        NLS.register(NLSIID_IOF_Registration_details_heading, "Registration details heading");
    static final String IOF_Registration_details_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Registration_details_heading);
    }
    public static final String NLSCOD_IOF_Registration_details_heading = "RegistrationDetailsHeading";
    static final int NLSIID_Registration_details_heading = packageID + 17457;
    static final String NLSSID_Registration_details_heading =
        NLS.register(NLSIID_Registration_details_heading, "Registration details");
    static final String Registration_details_heading()
    {
        return NLS.makeNLSText(NLSSID_Registration_details_heading);
    }
    static final int NLSIID_OF_Registration_details___currently_registered = packageID + 17458;
    static final String NLSSID_OF_Registration_details___currently_registered =
        NLS.register(NLSIID_OF_Registration_details___currently_registered, "Registration details - currently registered");
    static final String OF_Registration_details___currently_registered()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___currently_registered);
    }
    public static final String NLSCOD_OF_Registration_details___currently_registered = "RegistrationDetailsCurrentlyRegistered";
    static final int NLSIID_OF_Registration_details___registration_identity = packageID + 17459;
    static final String NLSSID_OF_Registration_details___registration_identity =
        NLS.register(NLSIID_OF_Registration_details___registration_identity, "Registration details - registration identity");
    static final String OF_Registration_details___registration_identity()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___registration_identity);
    }
    public static final String NLSCOD_OF_Registration_details___registration_identity = "RegistrationDetailsRegistrationIdentity";
    static final int NLSIID_OF_Registration_details___registered_identities = packageID + 17460;
    static final String NLSSID_OF_Registration_details___registered_identities =
        NLS.register(NLSIID_OF_Registration_details___registered_identities, "Registration details - registered identities");
    static final String OF_Registration_details___registered_identities()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___registered_identities);
    }
    public static final String NLSCOD_OF_Registration_details___registered_identities = "RegistrationDetailsRegisteredIdentities";
    static final int NLSIID_OF_Registration_details___service_route = packageID + 17461;
    static final String NLSSID_OF_Registration_details___service_route =
        NLS.register(NLSIID_OF_Registration_details___service_route, "Registration details - service route");
    static final String OF_Registration_details___service_route()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___service_route);
    }
    public static final String NLSCOD_OF_Registration_details___service_route = "RegistrationDetailsServiceRoute";
    static final int NLSIID_OF_Registration_details___duration = packageID + 17462;
    static final String NLSSID_OF_Registration_details___duration =
        NLS.register(NLSIID_OF_Registration_details___duration, "Registration details - duration");
    static final String OF_Registration_details___duration()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___duration);
    }
    public static final String NLSCOD_OF_Registration_details___duration = "RegistrationDetailsDuration";
    static final int NLSIID_OF_Registration_details___expiry_time = packageID + 17463;
    static final String NLSSID_OF_Registration_details___expiry_time =
        NLS.register(NLSIID_OF_Registration_details___expiry_time, "Registration details - expiry time");
    static final String OF_Registration_details___expiry_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___expiry_time);
    }
    public static final String NLSCOD_OF_Registration_details___expiry_time = "RegistrationDetailsExpiryTime";
    static final int NLSIID_OF_Registration_details___last_registration_time = packageID + 17464;
    static final String NLSSID_OF_Registration_details___last_registration_time =
        NLS.register(NLSIID_OF_Registration_details___last_registration_time, "Registration details - last registration time");
    static final String OF_Registration_details___last_registration_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___last_registration_time);
    }
    public static final String NLSCOD_OF_Registration_details___last_registration_time = "RegistrationDetailsLastRegistrationTime";
    static final int NLSIID_OF_Registration_details___error_code = packageID + 17465;
    static final String NLSSID_OF_Registration_details___error_code =
        NLS.register(NLSIID_OF_Registration_details___error_code, "Registration details - error code");
    static final String OF_Registration_details___error_code()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___error_code);
    }
    public static final String NLSCOD_OF_Registration_details___error_code = "RegistrationDetailsErrorCode";
    static final int NLSIID_OF_Registration_details___error_reason = packageID + 17466;
    static final String NLSSID_OF_Registration_details___error_reason =
        NLS.register(NLSIID_OF_Registration_details___error_reason, "Registration details - error reason");
    static final String OF_Registration_details___error_reason()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___error_reason);
    }
    public static final String NLSCOD_OF_Registration_details___error_reason = "RegistrationDetailsErrorReason";
    static final int NLSIID_Deact_warning_Configured_SIP_Binding_AGC = packageID + 17467;
    /**
     * The quoted names "Deactivation mode", "Quiesce", "Normal", "Abort", "OK" and "Cancel" are
     * written into the text literally. They are not passed as parameters, so renaming any of those
     * labels needs a matching edit here. Paragraphs are separated by \n\n. The text has no
     * placeholders, so the accessor passes only the SID.
     */
    static final String NLSSID_Deact_warning_Configured_SIP_Binding_AGC =
        NLS.register(NLSIID_Deact_warning_Configured_SIP_Binding_AGC, "You are about to deactivate a Configured SIP Binding.  This operation has serious consequences.  Depending on your configuration, deactivating a Configured SIP Binding either means that it will not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this Configured SIP Binding.  This may take a long time, during which no new phone calls can be set up using this Configured SIP Binding.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this Configured SIP Binding will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this Configured SIP Binding will be terminated without exchanging messages with connected exchanges.  This may cause problems when re-activating the Configured SIP Binding.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if connected exchanges are not responding correctly, for example.\n\nDeactivating the Configured SIP Binding will also prevent any SIP Registrar referencing it from registering subscribers. Any subscribers that required registration while the Configured SIP Binding was inactive will be registered when it is re-activated. Depending on your configuration, and the period that the binding in inactive, this may result in a large volume of network traffic that persists for several hours.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
    static final String Deact_warning_Configured_SIP_Binding_AGC()
    {
        return NLS.makeNLSText(NLSSID_Deact_warning_Configured_SIP_Binding_AGC);
    }
    public static final String NLSCOD_Deact_warning_Configured_SIP_Binding_AGC = "DeactWarningConfiguredSIPBindingAGC";
    static final int NLSIID_Disable_warning_Configured_SIP_Binding_AGC = packageID + 17468;
    /**
     * The "OK" and "Cancel" labels are literal text, as in the deactivation warning above. The
     * text has no placeholders.
     */
    static final String NLSSID_Disable_warning_Configured_SIP_Binding_AGC =
        NLS.register(NLSIID_Disable_warning_Configured_SIP_Binding_AGC, "You are about to disable a Configured SIP Binding.  This operation has serious consequences. When the Configured SIP Binding is re-enabled, it will cause any SIP Registrar referencing this Configured SIP Binding to re-register all subscribers associated with it.  Depending on your configuration, this may result in a large volume of network traffic that persists for several hours.\n\nPress \"OK\" to continue or \"Cancel\" to abandon this operation.");
    static final String Disable_warning_Configured_SIP_Binding_AGC()
    {
        return NLS.makeNLSText(NLSSID_Disable_warning_Configured_SIP_Binding_AGC);
    }
    public static final String NLSCOD_Disable_warning_Configured_SIP_Binding_AGC = "DisableWarningConfiguredSIPBindingAGC";
    static final int NLSIID_Apply_warning_SIP_Registrar = packageID + 17469;
    /**
     * This registration takes no placeholders, like the other warnings, so the whole message is
     * fixed at registration.
     */
    static final String NLSSID_Apply_warning_SIP_Registrar =
        NLS.register(NLSIID_Apply_warning_SIP_Registrar, "You are about to change which Configured SIP Binding this SIP Registrar uses. This operation has serious consequences. It will cause the SIP Registrar to re-register all subscribers associated with it. Depending on your configuration, this may result in a large volume of network traffic that persists for several hours.\n\nPress \"OK\" to continue or \"Cancel\" to abandon this operation");
    static final String Apply_warning_SIP_Registrar()
    {
        return NLS.makeNLSText(NLSSID_Apply_warning_SIP_Registrar);
    }
    public static final String NLSCOD_Apply_warning_SIP_Registrar = "ApplyWarningSIPRegistrar";
    static final int NLSIID_OF_Call_Feature_Server_role = packageID + 17470;
    static final String NLSSID_OF_Call_Feature_Server_role =
        NLS.register(NLSIID_OF_Call_Feature_Server_role, "Call Feature Server role");
    static final String OF_Call_Feature_Server_role()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_Feature_Server_role);
    }
    public static final String NLSCOD_OF_Call_Feature_Server_role = "CallFeatureServerRole";


    /**
     * This offset follows 17470 directly.
     */
    static final int NLSIID_Delete_warning_Static_Domain = packageID + 17472;
    /**
     * "OK" and "Cancel" are literal text here, as in the other warnings.
     */
    static final String NLSSID_Delete_warning_Static_Domain =
        NLS.register(NLSIID_Delete_warning_Static_Domain, "You are about to delete a Static Domain.  This operation can have serious consequences.  If this domain name is used by a Configured SIP Binding or received in SIP signaling, it will cause some domain name lookups to fail resulting in a loss of service for some or all subscribers on the system.\n\nPress \"OK\" to continue or \"Cancel\" to abandon this operation.");
    static final String Delete_warning_Static_Domain()
    {
        return NLS.makeNLSText(NLSSID_Delete_warning_Static_Domain);
    }
    public static final String NLSCOD_Delete_warning_Static_Domain = "DeleteWarningStaticDomain";
    static final int NLSIID_Delete_warning_Result = packageID + 17473;
    /**
     * "OK" and "Cancel" are literal text here as well, and the message has no placeholders.
     */
    static final String NLSSID_Delete_warning_Result =
        NLS.register(NLSIID_Delete_warning_Result, "You are about to delete a static DNS result.  This operation can have serious consequences.  SIP signaling destined for this domain name will no longer be sent to this IP address, so if there are no valid alternative results, it may result in a loss of service for some or all subscribers on the system.\n\nPress \"OK\" to continue or \"Cancel\" to abandon this operation.");
    static final String Delete_warning_Result()
    {
        return NLS.makeNLSText(NLSSID_Delete_warning_Result);
    }
    public static final String NLSCOD_Delete_warning_Result = "DeleteWarningResult";

    static final int NLSIID_Bill_all_unconnected_trunk_calls_and_routes = packageID + 17474;
    static final String NLSSID_Bill_all_unconnected_trunk_calls_and_routes =
        NLS.register(NLSIID_Bill_all_unconnected_trunk_calls_and_routes, "Bill all unconnected trunk calls and routes");
    static final String Bill_all_unconnected_trunk_calls_and_routes()
    {
        return NLS.makeNLSText(NLSSID_Bill_all_unconnected_trunk_calls_and_routes);
    }
    public static final String NLSCOD_Bill_all_unconnected_trunk_calls_and_routes = "BillAllUnconnectedTrunkCallsAndRoutes";

    static final int NLSIID_Include_call_correlator = packageID + 17475;
    static final String NLSSID_Include_call_correlator =
        NLS.register(NLSIID_Include_call_correlator, "Include call correlator");
    static final String Include_call_correlator()
    {
        return NLS.makeNLSText(NLSSID_Include_call_correlator);
    }
    public static final String NLSCOD_Include_call_correlator = "IncludeCallCorrelator";

    static final int NLSIID_CAS_Bits_For_Idle_Detection = packageID + 17476;
    static final String NLSSID_CAS_Bits_For_Idle_Detection =
        NLS.register(NLSIID_CAS_Bits_For_Idle_Detection, "CAS bits for Idle detection");
    static final String CAS_Bits_For_Idle_Detection()
    {
        return NLS.makeNLSText(NLSSID_CAS_Bits_For_Idle_Detection);
    }
    public static final String NLSCOD_CAS_Bits_For_Idle_Detection = "CASBitsForIdleDetection";

    static final int NLSIID_CAS_Bits_For_Seized_Detection = packageID + 17477;
    static final String NLSSID_CAS_Bits_For_Seized_Detection =
        NLS.register(NLSIID_CAS_Bits_For_Seized_Detection, "CAS bits for Seized detection");
    static final String CAS_Bits_For_Seized_Detection()
    {
        return NLS.makeNLSText(NLSSID_CAS_Bits_For_Seized_Detection);
    }
    public static final String NLSCOD_CAS_Bits_For_Seized_Detection = "CASBitsForSeizedDetection";

    /**
     * The field and accessor names say Signaling_Idle, while the text and the NLSCOD code say
     * "Idle transmission". Search by both forms when tracing where it is used.
     */
    static final int NLSIID_CAS_Bits_For_Signaling_Idle = packageID + 17478;
    static final String NLSSID_CAS_Bits_For_Signaling_Idle =
        NLS.register(NLSIID_CAS_Bits_For_Signaling_Idle, "CAS bits for Idle transmission");
    static final String CAS_Bits_For_Signaling_Idle()
    {
        return NLS.makeNLSText(NLSSID_CAS_Bits_For_Signaling_Idle);
    }
    public static final String NLSCOD_CAS_Bits_For_Signaling_Idle = "CASBitsForIdleTransmission";

    /**
     * The field names say Signaling_Seized, while the text and the code use "Seized transmission".
     */
    static final int NLSIID_CAS_Bits_For_Signaling_Seized = packageID + 17479;
    static final String NLSSID_CAS_Bits_For_Signaling_Seized =
        NLS.register(NLSIID_CAS_Bits_For_Signaling_Seized, "CAS bits for Seized transmission");
    static final String CAS_Bits_For_Signaling_Seized()
    {
        return NLS.makeNLSText(NLSSID_CAS_Bits_For_Signaling_Seized);
    }
    public static final String NLSCOD_CAS_Bits_For_Signaling_Seized = "CASBitsForSeizedTransmission";

    static final int NLSIID_OF_Call_burst_threshold = packageID + 17480;
    static final String NLSSID_OF_Call_burst_threshold =
        NLS.register(NLSIID_OF_Call_burst_threshold, "Call burst threshold");
    static final String OF_Call_burst_threshold()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_burst_threshold);
    }
    public static final String NLSCOD_OF_Call_burst_threshold = "CallBurstThreshold";

    static final int NLSIID_OF_Learns_contact_details = packageID + 17481;
    static final String NLSSID_OF_Learns_contact_details =
        NLS.register(NLSIID_OF_Learns_contact_details, "Learns contact details");
    static final String OF_Learns_contact_details()
    {
        return NLS.makeNLSText(NLSSID_OF_Learns_contact_details);
    }
    public static final String NLSCOD_OF_Learns_contact_details = "LearnsContactDetails";

    static final int NLSIID_Invalid_ESA_PD_value = packageID + 17482;
    /**
     * The message is split into literals joined with +, and the joined expression is still a
     * compile-time constant. Each continuation piece starts with a space. Without that space,
     * words at the joins would run together, for example "'ESA Protection Domain'can".
     */
    static final String NLSSID_Invalid_ESA_PD_value =
        NLS.register(NLSIID_Invalid_ESA_PD_value, "The field 'ESA Protection Domain'" +
                     " can not be set to '%s' when the field" +
                     " 'Learns contact details' is set to '%s'");
    /**
     * param1 fills the first %s, which is the rejected 'ESA Protection Domain' value. param2 fills
     * the second, which is the 'Learns contact details' value. For example, passing "A" and "B"
     * gives: The field 'ESA Protection Domain' can not be set to 'A' when the field 'Learns
     * contact details' is set to 'B'.
     */
    static final String Invalid_ESA_PD_value(String param1, String param2)
    {
        return NLS.makeNLSText(NLSSID_Invalid_ESA_PD_value, param1, param2);
    }
    public static final String NLSCOD_Invalid_ESA_PD_value = "InvalidESAPDValue";

    static final int NLSIID_Zs_cannot_be_larger_than_Zs = packageID + 17483;
    /**
     * This message is also built from literals joined with +. The spaces at the ends and starts of
     * the pieces keep "of" and "the" apart from their neighbours.
     */
    static final String NLSSID_Zs_cannot_be_larger_than_Zs =
        NLS.register(NLSIID_Zs_cannot_be_larger_than_Zs, "The value " +
                     "of the field \"%s\" cannot be larger than the value of" +
                     " the field \"%s\".");
    /**
     * param1 names the field that must not exceed the field named by param2. The order matters:
     * swapping the arguments states the opposite rule. With "X" and "Y" the text reads: The value
     * of the field "X" cannot be larger than the value of the field "Y".
     */
    static final String Zs_cannot_be_larger_than_Zs(String param1, String param2)
    {
        return NLS.makeNLSText(NLSSID_Zs_cannot_be_larger_than_Zs, param1, param2);
    }
    public static final String NLSCOD_Zs_cannot_be_larger_than_Zs = "ZsCannotBeLargerThanZs";

    static final int NLSIID_OF_PBX_status__Lines_channels_in_use_for_burst_calls = packageID + 17484;
    static final String NLSSID_OF_PBX_status__Lines_channels_in_use_for_burst_calls =
        NLS.register(NLSIID_OF_PBX_status__Lines_channels_in_use_for_burst_calls, "PBX status: Lines/channels in use for burst calls");
    /**
     * This accessor is public, unlike most in this class, so code outside dcl.vpems.oml can call
     * it. The same holds for the incoming and outgoing variants below.
     */
    public static final String OF_PBX_status__Lines_channels_in_use_for_burst_calls()
    {
        return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_in_use_for_burst_calls);
    }
    public static final String NLSCOD_OF_PBX_status__Lines_channels_in_use_for_burst_calls = "PBXStatusLinesChannelsInUseForBurstCalls";

    static final int NLSIID_OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls = packageID + 17485;
    static final String NLSSID_OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls =
        NLS.register(NLSIID_OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls, "PBX status: Lines/channels in use for incoming burst calls");
    /**
     * Public for the same reason as the general burst-call accessor above.
     */
    public static final String OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls()
    {
        return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls);
    }
    public static final String NLSCOD_OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls = "PBXStatusLinesChannelsInUseForIncomingBurstCalls";

    static final int NLSIID_OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls = packageID + 17486;
    static final String NLSSID_OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls =
        NLS.register(NLSIID_OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls, "PBX status: Lines/channels in use for outgoing burst calls");
    /**
     * Public for the same reason as the general burst-call accessor above.
     */
    public static final String OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls()
    {
        return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls);
    }
    public static final String NLSCOD_OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls = "PBXStatusLinesChannelsInUseForOutgoingBurstCalls";

    static final int NLSIID_OF_Traffic_information__Calls___burst_call_usage = packageID + 17487;
    public static final String NLSCOD_OF_Traffic_information__Calls___burst_call_usage = "TrafficInformationCallsBurstCallUsage";


  /**
   * The NLSCOD_ strings are compile-time constants, so the compiler copies their values into every
   * class that uses them. After changing one, recompile those classes as well, or they keep the
   * old string.
   */
  public static final String NLSCOD_OF_Traffic_information__Incoming_calls___burst_call_usage =
    "TrafficInformationIncomingCallsBurstCallUsage";
  public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___burst_call_usage =
    "TrafficInformationOutgoingCallsBurstCallUsage";
  public static final String NLSCOD_OF_Global_Signaling_IPv4_Address = "GlobalSignalingIPv4Address";
  public static final String NLSCOD_OF_Global_Media_IPv4_Address = "GlobalMediaIPv4Address";
  public static final String NLSCOD_OF_Global_Signaling_IPv6_Address = "GlobalSignalingIPv6Address";
  public static final String NLSCOD_OF_Global_Media_IPv6_Address = "GlobalMediaIPv6Address";
  public static final String NLSCOD_OF_IP_Media_Port___IPv4_address = "IPMediaPortIPv4Address";
  public static final String NLSCOD_OF_IP_Media_Port___IPv6_address = "IPMediaPortIPv6Address";
  public static final String NLSCOD_OF_IPv4_address = "IPv4Address";
  public static final String NLSCOD_OF_IPv6_address = "IPv6Address";
  public static final String NLSCOD_OF_IPv6_address_in_use = "IPv6AddressInUse";
  public static final String NLSCOD_OF_Supported_preferred_media_address_families =
      "SupportedPreferredMediaAddressFamilies";
  public static final String NLSCOD_OF_Signaling_IPv4_address = "SignalingIPv4Address";
  public static final String NLSCOD_OF_Signaling_IPv6_address = "SignalingIPv6Address";
  public static final String NLSCOD_OF_Signaling_Domain_Name = "SignalingDomainName";
  public static final String NLSCOD_OF_Server_name__IPv4_ = "ServerNameIPv4";
  public static final String NLSCOD_OF_Server_name__IPv6_ = "ServerNameIPv6";

  /**
   * Keys for the Call Barring group. Their NLSSID_ entries use offsets 17506 to 17510.
   */
  public static final String NLSCOD_OF_Call_Barring___treat_mobile_numbers_as_national =
    "CallBarringTreatMobileNumbersAsNational";
  public static final String NLSCOD_OF_Call_Barring___enable_code_for_barring_national_calls =
    "CallBarringEnableCodeForBarringNationalCalls";
  public static final String NLSCOD_OF_Call_Barring___disable_code_for_barring_national_calls =
    "CallBarringDisableCodeForBarringNationalCalls";
  public static final String NLSCOD_OF_Call_Barring___enable_code_for_barring_mobile_calls =
    "CallBarringEnableCodeForBarringMobileCalls";
  public static final String NLSCOD_OF_Call_Barring___disable_code_for_barring_mobile_calls =
    "CallBarringDisableCodeForBarringMobileCalls";

  /**
   * The matching registered text takes one argument. See the accessor of the same name.
   */
  public static final String NLSCOD_The_field_can_not_contain_comma_zs = "TheFieldCanNotContainCommaZs";

  public static final String NLSCOD_LEGACY_VPCS_SUBNET_TRAFFIC_SIG = "LEGACYVPCSSUBNETTRAFFICSIG";
  public static final String NLSCOD_LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA = "LEGACYVPCSSUBNETTRAFFICMEDIA";
  public static final String NLSCOD_OF_Hunt_on_no_answer = "HuntOnNoAnswer";
  public static final String NLSCOD_OF_No_answer_timeout = "NoAnswerTimeout";
  public static final String NLSCOD_OF_No_answer_exclusion_time = "NoAnswerExclusionTime";
  public static final String NLSCOD_OF_MLHG_Apply_Distinctive_Ring_Pattern = "MLHGApplyDistinctiveRingPattern";
  public static final String NLSCOD_OF_MLHG_Ring_Pattern = "MLHGRingPattern";
  public static final String NLSCOD_OF_All_incoming_calls__Hunt_attempt_counts___not_answered =
    "AllIncomingCallsHuntAttemptCountsNotAnswered";
  public static final String NLSCOD_OF_MetaView_Director = "MetaViewDirector";
  public static final String NLSCOD_OF_iLBCPreferredFrameSize = "iLBCPreferredFrameSize";
  public static final String NLSCOD_Deact_warning_ISUP_Remote_Dest = "DeactWarningISUPRemoteDest";
  public static final String NLSCOD_Access_Device_Invalid_Character = "AccessDeviceInvalidCharacter";
  public static final String NLSCOD_OF_Port_Group = "PortGroup";  

  /**
   * The text is built again on every call from the registered NLSSID_ value. Nothing is cached in
   * this class.
   */
  public static final String OF_Traffic_information__Calls___burst_call_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___burst_call_usage);
  }
  /**
   * This field must come after its NLSIID_ field. The register call reads that id, and a forward
   * reference would not compile. The literal is the text registered under the id.
   */
  static final String NLSSID_OF_Traffic_information__Calls___burst_call_usage =
    NLS.register(NLSIID_OF_Traffic_information__Calls___burst_call_usage,
    "Traffic information: Calls - burst call usage");
  
  
  /**
   * Public, like the first and third entries of this group. Most accessors further down are
   * package-private.
   */
  public static final String OF_Traffic_information__Incoming_calls___burst_call_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___burst_call_usage);
  }
  
  static final int NLSIID_OF_Traffic_information__Incoming_calls___burst_call_usage =
    packageID + 17488;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___burst_call_usage =
    NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___burst_call_usage,
    "Traffic information: Incoming calls - burst call usage");
  
  
  public static final String OF_Traffic_information__Outgoing_calls___burst_call_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___burst_call_usage);
  }
  
  static final int NLSIID_OF_Traffic_information__Outgoing_calls___burst_call_usage =
    packageID + 17489;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___burst_call_usage =
    NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___burst_call_usage,
    "Traffic information: Outgoing calls - burst call usage");
  
  
  /**
   * Package-private, so only code in dcl.vpems.oml can call this accessor. The matching NLSCOD_
   * key is still public.
   */
  static final String OF_Global_Signaling_IPv4_Address()
  {
    return NLS.makeNLSText(NLSSID_OF_Global_Signaling_IPv4_Address);
  }
  
  static final int NLSIID_OF_Global_Signaling_IPv4_Address =
    packageID + 17490;
  static final String NLSSID_OF_Global_Signaling_IPv4_Address =
    NLS.register(NLSIID_OF_Global_Signaling_IPv4_Address,
    "Global Signaling IPv4 Address");
  
  static final String OF_Global_Media_IPv4_Address()
  {
    return NLS.makeNLSText(NLSSID_OF_Global_Media_IPv4_Address);
  }
  
  static final int NLSIID_OF_Global_Media_IPv4_Address =
    packageID + 17491;
  static final String NLSSID_OF_Global_Media_IPv4_Address =
    NLS.register(NLSIID_OF_Global_Media_IPv4_Address,
    "Global Media IPv4 Address");
  
  static final String OF_Global_Signaling_IPv6_Address()
  {
    return NLS.makeNLSText(NLSSID_OF_Global_Signaling_IPv6_Address);
  }
  
  static final int NLSIID_OF_Global_Signaling_IPv6_Address =
    packageID + 17492;
  static final String NLSSID_OF_Global_Signaling_IPv6_Address =
    NLS.register(NLSIID_OF_Global_Signaling_IPv6_Address,
    "Global Signaling IPv6 Address");
  
  static final String OF_Global_Media_IPv6_Address()
  {
    return NLS.makeNLSText(NLSSID_OF_Global_Media_IPv6_Address);
  }
  
  static final int NLSIID_OF_Global_Media_IPv6_Address =
    packageID + 17493;
  static final String NLSSID_OF_Global_Media_IPv6_Address =
    NLS.register(NLSIID_OF_Global_Media_IPv6_Address,
    "Global Media IPv6 Address");
  
  static final String OF_IP_Media_Port___IPv4_address()
  {
    return NLS.makeNLSText(NLSSID_OF_IP_Media_Port___IPv4_address);
  }
  
  static final int NLSIID_OF_IP_Media_Port___IPv4_address =
    packageID + 17494;
  static final String NLSSID_OF_IP_Media_Port___IPv4_address =
    NLS.register(NLSIID_OF_IP_Media_Port___IPv4_address,
    "IP Media Port - IPv4 address");
  
  static final String OF_IP_Media_Port___IPv6_address()
  {
    return NLS.makeNLSText(NLSSID_OF_IP_Media_Port___IPv6_address);
  }
  
  static final int NLSIID_OF_IP_Media_Port___IPv6_address =
    packageID + 17495;
  static final String NLSSID_OF_IP_Media_Port___IPv6_address =
    NLS.register(NLSIID_OF_IP_Media_Port___IPv6_address,
    "IP Media Port - IPv6 address");
  
  static final String OF_IPv4_address()
  {
    return NLS.makeNLSText(NLSSID_OF_IPv4_address);
  }
  
  static final int NLSIID_OF_IPv4_address =
    packageID + 17496;
  static final String NLSSID_OF_IPv4_address =
    NLS.register(NLSIID_OF_IPv4_address,
    "IPv4 address");
  
  static final String OF_IPv6_address()
  {
    return NLS.makeNLSText(NLSSID_OF_IPv6_address);
  }
  
  static final int NLSIID_OF_IPv6_address =
    packageID + 17497;
  static final String NLSSID_OF_IPv6_address =
    NLS.register(NLSIID_OF_IPv6_address,
    "IPv6 address");
  
  static final String OF_IPv6_address_in_use()
  {
    return NLS.makeNLSText(NLSSID_OF_IPv6_address_in_use);
  }
  
  static final int NLSIID_OF_IPv6_address_in_use =
    packageID + 17498;
  static final String NLSSID_OF_IPv6_address_in_use =
    NLS.register(NLSIID_OF_IPv6_address_in_use,
    "IPv6 address in use");
  
  static final String OF_Supported_preferred_media_address_families()
  {
    return NLS.makeNLSText(NLSSID_OF_Supported_preferred_media_address_families);
  }
  
  static final int NLSIID_OF_Supported_preferred_media_address_families =
    packageID + 17499;
  static final String NLSSID_OF_Supported_preferred_media_address_families =
    NLS.register(NLSIID_OF_Supported_preferred_media_address_families,
    "Supported/preferred media address families");
  
  static final String OF_Signaling_IPv4_address()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_IPv4_address);
  }
  
  static final int NLSIID_OF_Signaling_IPv4_address =
    packageID + 17500;
  static final String NLSSID_OF_Signaling_IPv4_address =
    NLS.register(NLSIID_OF_Signaling_IPv4_address,
    "Signaling IPv4 address");
  
  static final String OF_Signaling_IPv6_address()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_IPv6_address);
  }
  
  static final int NLSIID_OF_Signaling_IPv6_address =
    packageID + 17501;
  static final String NLSSID_OF_Signaling_IPv6_address =
    NLS.register(NLSIID_OF_Signaling_IPv6_address,
    "Signaling IPv6 address");
  
  static final String OF_Signaling_Domain_Name()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_Domain_Name);
  }
  
  static final int NLSIID_OF_Signaling_Domain_Name =
    packageID + 17502;
  static final String NLSSID_OF_Signaling_Domain_Name =
    NLS.register(NLSIID_OF_Signaling_Domain_Name,
    "Signaling Domain Name");
  
  static final String OF_Server_name__IPv4_()
  {
    return NLS.makeNLSText(NLSSID_OF_Server_name__IPv4_);
  }
  
  static final int NLSIID_OF_Server_name__IPv4_ =
    packageID + 17503;
  static final String NLSSID_OF_Server_name__IPv4_ =
    NLS.register(NLSIID_OF_Server_name__IPv4_,
    "Server name (IPv4)");
  
  static final String OF_Server_name__IPv6_()
  {
    return NLS.makeNLSText(NLSSID_OF_Server_name__IPv6_);
  }
  
  static final int NLSIID_OF_Server_name__IPv6_ =
    packageID + 17504;
  static final String NLSSID_OF_Server_name__IPv6_ =
    NLS.register(NLSIID_OF_Server_name__IPv6_,
    "Server name (IPv6)");
  
  /**
   * The registered text has no "Call Barring - " prefix, unlike the four Call Barring entries that
   * follow, even though the names carry it.
   */
  static final String OF_Call_Barring___treat_mobile_numbers_as_national()
  {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___treat_mobile_numbers_as_national);
  }
  
  static final int NLSIID_OF_Call_Barring___treat_mobile_numbers_as_national =
    packageID + 17506;
  static final String NLSSID_OF_Call_Barring___treat_mobile_numbers_as_national =
    NLS.register(NLSIID_OF_Call_Barring___treat_mobile_numbers_as_national,
    "Treat mobile numbers as national numbers");
  
  static final String OF_Call_Barring___enable_code_for_barring_national_calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code_for_barring_national_calls);
  }
  
  static final int NLSIID_OF_Call_Barring___enable_code_for_barring_national_calls =
    packageID + 17507;
  static final String NLSSID_OF_Call_Barring___enable_code_for_barring_national_calls =
    NLS.register(NLSIID_OF_Call_Barring___enable_code_for_barring_national_calls,
    "Call Barring - enable code for barring national calls");
  
  static final String OF_Call_Barring___disable_code_for_barring_national_calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code_for_barring_national_calls);
  }
  
  static final int NLSIID_OF_Call_Barring___disable_code_for_barring_national_calls =
    packageID + 17508;
  static final String NLSSID_OF_Call_Barring___disable_code_for_barring_national_calls =
    NLS.register(NLSIID_OF_Call_Barring___disable_code_for_barring_national_calls,
    "Call Barring - disable code for barring national calls");
  
  static final String OF_Call_Barring___enable_code_for_barring_mobile_calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code_for_barring_mobile_calls);
  }
  
  static final int NLSIID_OF_Call_Barring___enable_code_for_barring_mobile_calls =
    packageID + 17509;
  static final String NLSSID_OF_Call_Barring___enable_code_for_barring_mobile_calls =
    NLS.register(NLSIID_OF_Call_Barring___enable_code_for_barring_mobile_calls,
    "Call Barring - enable code for barring mobile calls");
  
  static final String OF_Call_Barring___disable_code_for_barring_mobile_calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code_for_barring_mobile_calls);
  }
  
  static final int NLSIID_OF_Call_Barring___disable_code_for_barring_mobile_calls =
    packageID + 17510;
  static final String NLSSID_OF_Call_Barring___disable_code_for_barring_mobile_calls =
    NLS.register(NLSIID_OF_Call_Barring___disable_code_for_barring_mobile_calls,
    "Call Barring - disable code for barring mobile calls");
  
  /**
   * The registered text has one %s placeholder, and exactly one argument, s1, is passed. When
   * editing either the text or this call, keep the number of arguments equal to the number of
   * placeholders.
   */
  static final String The_field_can_not_contain_comma_zs(String s1)
  {
    return NLS.makeNLSText(NLSSID_The_field_can_not_contain_comma_zs, s1);
  }
  
  static final int NLSIID_The_field_can_not_contain_comma_zs =
    packageID + 17511;
  /**
   * Quote marks inside the text are escaped as \" so that they stay part of the Java string
   * literal.
   */
  static final String NLSSID_The_field_can_not_contain_comma_zs =
    NLS.register(NLSIID_The_field_can_not_contain_comma_zs,
    "The field \"%s\" cannot contain a comma character.");
  
  /**
   * Registers only the short label "Signaling". Its counterpart below registers "Media".
   */
  static final String LEGACY_VPCS_SUBNET_TRAFFIC_SIG()
  {
    return NLS.makeNLSText(NLSSID_LEGACY_VPCS_SUBNET_TRAFFIC_SIG);
  }
  
  static final int NLSIID_LEGACY_VPCS_SUBNET_TRAFFIC_SIG =
    packageID + 17512;
  static final String NLSSID_LEGACY_VPCS_SUBNET_TRAFFIC_SIG =
    NLS.register(NLSIID_LEGACY_VPCS_SUBNET_TRAFFIC_SIG,
    "Signaling");
  
  static final String LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA()
  {
    return NLS.makeNLSText(NLSSID_LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA);
  }
  
  static final int NLSIID_LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA =
    packageID + 17513;
  static final String NLSSID_LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA =
    NLS.register(NLSIID_LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA,
    "Media");
  
  static final String OF_Hunt_on_no_answer()
  {
    return NLS.makeNLSText(NLSSID_OF_Hunt_on_no_answer);
  }
  
  static final int NLSIID_OF_Hunt_on_no_answer =
    packageID + 17514;
  static final String NLSSID_OF_Hunt_on_no_answer =
    NLS.register(NLSIID_OF_Hunt_on_no_answer,
    "Hunt on no-answer");
  
  static final String OF_No_answer_timeout()
  {
    return NLS.makeNLSText(NLSSID_OF_No_answer_timeout);
  }
  
  static final int NLSIID_OF_No_answer_timeout =
    packageID + 17515;
  static final String NLSSID_OF_No_answer_timeout =
    NLS.register(NLSIID_OF_No_answer_timeout,
    "No-answer timeout");
  
  static final String OF_No_answer_exclusion_time()
  {
    return NLS.makeNLSText(NLSSID_OF_No_answer_exclusion_time);
  }
  
  static final int NLSIID_OF_No_answer_exclusion_time =
    packageID + 17516;
  static final String NLSSID_OF_No_answer_exclusion_time =
    NLS.register(NLSIID_OF_No_answer_exclusion_time,
    "No-answer exclusion time");
  
  static final String OF_MLHG_Apply_Distinctive_Ring_Pattern()
  {
    return NLS.makeNLSText(NLSSID_OF_MLHG_Apply_Distinctive_Ring_Pattern);
  }
  
  static final int NLSIID_OF_MLHG_Apply_Distinctive_Ring_Pattern =
    packageID + 17517;
  static final String NLSSID_OF_MLHG_Apply_Distinctive_Ring_Pattern =
    NLS.register(NLSIID_OF_MLHG_Apply_Distinctive_Ring_Pattern,
    "Apply Distinctive Ring Pattern");
  
  static final String OF_MLHG_Ring_Pattern()
  {
    return NLS.makeNLSText(NLSSID_OF_MLHG_Ring_Pattern);
  }
  
  static final int NLSIID_OF_MLHG_Ring_Pattern =
    packageID + 17518;
  static final String NLSSID_OF_MLHG_Ring_Pattern =
    NLS.register(NLSIID_OF_MLHG_Ring_Pattern,
    "Ring Pattern");
  
  /**
   * Public, like the three accessors after it. The hunt and ring entries just above are
   * package-private.
   */
  public static final String OF_All_incoming_calls__Hunt_attempt_counts___not_answered()
  {
    return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__Hunt_attempt_counts___not_answered);
  }
  
  static final int NLSIID_OF_All_incoming_calls__Hunt_attempt_counts___not_answered =
    packageID + 17519;
  static final String NLSSID_OF_All_incoming_calls__Hunt_attempt_counts___not_answered =
    NLS.register(NLSIID_OF_All_incoming_calls__Hunt_attempt_counts___not_answered,
    "All incoming calls: Hunt attempt counts - not answered");
  
  public static final String OF_MetaView_Director()
  {
    return NLS.makeNLSText(NLSSID_OF_MetaView_Director);
  }
  
  static final int NLSIID_OF_MetaView_Director =
    packageID + 17520;
  static final String NLSSID_OF_MetaView_Director =
    NLS.register(NLSIID_OF_MetaView_Director,
    "MetaView Director");
  
  public static final String OF_iLBCPreferredFrameSize()
  {
    return NLS.makeNLSText(NLSSID_OF_iLBCPreferredFrameSize);
  }
  
  static final int NLSIID_OF_iLBCPreferredFrameSize =
    packageID + 17521;
  static final String NLSSID_OF_iLBCPreferredFrameSize =
    NLS.register(NLSIID_OF_iLBCPreferredFrameSize,
    "iLBC preferred frame size");
  
  /**
   * The registered text has no placeholder, so no argument is passed. Each \n\n in the string
   * separates paragraphs of the message, and the quoted field and value names are plain text
   * escaped with \".
   */
  static final String Deact_warning_ISUP_Remote_Dest()
  {
    return NLS.makeNLSText(NLSSID_Deact_warning_ISUP_Remote_Dest);
  }
  
  static final int NLSIID_Deact_warning_ISUP_Remote_Dest =
    packageID + 17522;
  static final String NLSSID_Deact_warning_ISUP_Remote_Dest =
    NLS.register(NLSIID_Deact_warning_ISUP_Remote_Dest,"You are about to deactivate an ISUP Remote Signaling Destination.  This operation has serious consequences.  Depending on your configuration, deactivating an ISUP Remote Signaling Destination either means that it will not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress.  This may take a long time, during which no new phone calls can be set up.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress will be terminated without exchanging messages with connected exchanges.  This may cause problems when re-activating the ISUP Remote Signaling Destination.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if connected exchanges are not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
  
  /**
   * This entry declares only an id and a registered text. The text carries one %s placeholder, so
   * whatever formats it must supply one argument.
   */
  static final int NLSIID_Access_Device_Invalid_Character =
    packageID + 17523;
  static final String NLSSID_Access_Device_Invalid_Character =
    NLS.register(NLSIID_Access_Device_Invalid_Character,
    "Invalid characters (Non Latin-1) have been used : %s");

  /**
   * Calls NLS.makeNLSText with one argument for the single %s, so the text reads "Invalid
   * characters (Non Latin-1) have been used : " followed by value.
   */
  static final String AccessDeviceInvalidCharacter(String value)
  {
    return NLS.makeNLSText(NLSSID_Access_Device_Invalid_Character, value);
  }

  /**
   * Two arguments for the two %s in "TDM Carrier %s %s". An argument count that differs from the
   * number of %s placeholders leaves the text malformed.
   */
  static final String Carrier_name_log_context_zs(String zs1, String zs2)
  {
    return NLS.makeNLSText(NLSSID_Carrier_name_log_context_zs, zs1, zs2);
  }

  /**
   * The offsets are not in file order: Port Group below uses 17524. Each offset must stay unique,
   * because two entries with the same offset would register under the same id.
   */
  static final int NLSIID_Carrier_name_log_context_zs = packageID + 17525;

  /**
   * Each NLSSID_ must come after its NLSIID_ line, because register reads the id while the class
   * is being initialised.
   */
  static final String NLSSID_Carrier_name_log_context_zs = NLS.register(NLSIID_Carrier_name_log_context_zs, "TDM Carrier %s %s");

  /**
   * The public code name is a separate string, and NLS never receives it here. Renaming it does
   * not change the id or the text.
   */
  public static final String NLSCOD_Carrier_name_log_context_zs = "CarrierNameLogContextZs";

  static final String Chassis_Ethernet_Resources()
  {
    return NLS.makeNLSText(NLSSID_Chassis_Ethernet_Resources);
  }

  static final int NLSIID_Chassis_Ethernet_Resources = packageID + 17526;

  static final String NLSSID_Chassis_Ethernet_Resources = NLS.register(NLSIID_Chassis_Ethernet_Resources, "Chassis Ethernet Resources");

  public static final String NLSCOD_Chassis_Ethernet_Resources = "ChassisEthernetResources";

  static final String Ethernet_Switch_zs(String zs)
  {
    return NLS.makeNLSText(NLSSID_Ethernet_Switch_zs, zs);
  }

  static final int NLSIID_Ethernet_Switch_zs = packageID + 17527;

  static final String NLSSID_Ethernet_Switch_zs = NLS.register(NLSIID_Ethernet_Switch_zs, "Ethernet Switch %s");

  public static final String NLSCOD_Ethernet_Switch_zs = "EthernetSwitchZs";

  static final String IS_Clocking_reference_zs(String zs1, String zs2)
  {
    return NLS.makeNLSText(NLSSID_IS_Clocking_reference_zs, zs1, zs2);
  }

  static final int NLSIID_IS_Clocking_reference_zs = packageID + 17528;

  /**
   * The escaped quotes put literal double quotes around the second argument, for example Reference
   * 1: Clocking on Integrated Softswitch "X".
   */
  static final String NLSSID_IS_Clocking_reference_zs = NLS.register(NLSIID_IS_Clocking_reference_zs, "Reference %s: Clocking on Integrated Softswitch \"%s\"");

  public static final String NLSCOD_IS_Clocking_reference_zs = "ISClockingReferenceZs";

  static final String OF_Port_Group()
  {
    return NLS.makeNLSText(NLSSID_OF_Port_Group);
  }

  /**
   * Port Group is registered with no NLSCOD_ code name.
   */
  static final int NLSIID_OF_Port_Group = packageID + 17524;

  static final String NLSSID_OF_Port_Group = NLS.register(NLSIID_OF_Port_Group, "Port Group");

  static final String OF_SFP_details___SFP_info_valid()
  {
    return NLS.makeNLSText(NLSSID_OF_SFP_details___SFP_info_valid);
  }

  static final int NLSIID_OF_SFP_details___SFP_info_valid = packageID + 17529;

  static final String NLSSID_OF_SFP_details___SFP_info_valid = NLS.register(NLSIID_OF_SFP_details___SFP_info_valid, "SFP details - SFP information valid");

  public static final String NLSCOD_OF_SFP_details___SFP_info_valid = "SFPDetailsSFPInfoValid";

  /**
   * The Blade A and Blade B accessors from here on are public. Most other accessors in this class
   * are package-private.
   */
  public static final String OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed = packageID + 17530;

  /**
   * The text says "DSP cores" while the method name says only cores. The Blade B entry at +17538
   * uses the same wording under its own id.
   */
  static final String NLSSID_OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed = NLS.register(NLSIID_OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed, "Hardware Processor - Blade A: Number of DSP cores that are currently failed");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed = "HardwareProcessorBladeANumberOfCoresThatAreCurrentlyFailed";

  public static final String OF_Hardware_Processor_Blade_B__DSP_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__DSP_usage);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__DSP_usage = packageID + 17531;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__DSP_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__DSP_usage, "Hardware Processor - Blade B: DSP usage");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__DSP_usage = "HardwareProcessorBladeBDSPUsage";

  public static final String OF_Hardware_Processor_Blade_B__DSP_health()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__DSP_health);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__DSP_health = packageID + 17532;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__DSP_health = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__DSP_health, "Hardware Processor - Blade B: DSP health");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__DSP_health = "HardwareProcessorBladeBDSPHealth";

  public static final String OF_Hardware_Processor_Blade_B__CPU_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__CPU_usage);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__CPU_usage = packageID + 17533;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__CPU_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__CPU_usage, "Hardware Processor - Blade B: CPU usage");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__CPU_usage = "HardwareProcessorBladeBCPUUsage";

  public static final String OF_Hardware_Processor_Blade_B__Memory_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__Memory_usage);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__Memory_usage = packageID + 17534;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__Memory_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__Memory_usage, "Hardware Processor - Blade B: Memory usage");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__Memory_usage = "HardwareProcessorBladeBMemoryUsage";

  public static final String OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events = packageID + 17535;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events, "Hardware Processor - Blade B: Number of DSP channel failure events");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events = "HardwareProcessorBladeBNumberOfDSPChannelFailureEvents";

  public static final String OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use = packageID + 17536;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use, "Hardware Processor - Blade B: Number of DSP channels in use");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use = "HardwareProcessorBladeBNumberOfDSPChannelsInUse";

  public static final String OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs = packageID + 17537;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs, "Hardware Processor - Blade B: Number of DSP channels available using current codecs");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs = "HardwareProcessorBladeBNumberOfDSPChannelsAvailableUsingCurrentCodecs";

  public static final String OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed()
  {
    return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed);
  }

  static final int NLSIID_OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed = packageID + 17538;

  static final String NLSSID_OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed, "Hardware Processor - Blade B: Number of DSP cores that are currently failed");

  public static final String NLSCOD_OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed = "HardwareProcessorBladeBNumberOfCoresThatAreCurrentlyFailed";

  /**
   * Two placeholders joined by a comma, for example "Blade pair 3, 4".
   */
  public static final String Blade_pair_zs_zs(String zs1, String zs2)
  {
    return NLS.makeNLSText(NLSSID_Blade_pair_zs_zs, zs1, zs2);
  }

  static final int NLSIID_Blade_pair_zs_zs = packageID + 17539;

  static final String NLSSID_Blade_pair_zs_zs = NLS.register(NLSIID_Blade_pair_zs_zs, "Blade pair %s, %s");

  public static final String NLSCOD_Blade_pair_zs_zs = "BladePairZsZs";

  static final String Chassis_Clock_Reference_Sync()
  {
    return NLS.makeNLSText(NLSSID_Chassis_Clock_Reference_Sync);
  }

  static final int NLSIID_Chassis_Clock_Reference_Sync = packageID + 17540;

  /**
   * The registered text is "From Master", not the words in the member name. Callers get only this
   * text.
   */
  static final String NLSSID_Chassis_Clock_Reference_Sync = NLS.register(NLSIID_Chassis_Clock_Reference_Sync, "From Master");

  public static final String NLSCOD_Chassis_Clock_Reference_Sync = "ChassisClockReferenceSync";

  static final String OF_RTM___RTM_temperature()
  {
    return NLS.makeNLSText(NLSSID_OF_RTM___RTM_temperature);
  }

  static final int NLSIID_OF_RTM___RTM_temperature = packageID + 17541;

  static final String NLSSID_OF_RTM___RTM_temperature = NLS.register(NLSIID_OF_RTM___RTM_temperature, "RTM - temperature");

  public static final String NLSCOD_OF_RTM___RTM_temperature = "RTMRTMTemperature";

  /**
   * The GX entry registers the same text as RTM_temperature but under its own id (+17542) and code
   * name. Each can therefore be translated or looked up separately.
   */
  static final String OF_RTM___RTM_temperature_GX()
  {
    return NLS.makeNLSText(NLSSID_OF_RTM___RTM_temperature_GX);
  }

  static final int NLSIID_OF_RTM___RTM_temperature_GX = packageID + 17542;

  static final String NLSSID_OF_RTM___RTM_temperature_GX = NLS.register(NLSIID_OF_RTM___RTM_temperature_GX, "RTM - temperature");

  public static final String NLSCOD_OF_RTM___RTM_temperature_GX = "RTMRTMTemperatureGX";

  /**
   * The name says 1_2_slot, but the text is just "Fan 1". Fan_2_2_slot below gives "Fan 2".
   */
  static final String OF_Fan_1_2_slot()
  {
    return NLS.makeNLSText(NLSSID_OF_Fan_1_2_slot);
  }

  static final int NLSIID_OF_Fan_1_2_slot = packageID + 17543;

  static final String NLSSID_OF_Fan_1_2_slot = NLS.register(NLSIID_OF_Fan_1_2_slot, "Fan 1");

  public static final String NLSCOD_OF_Fan_1_2_slot = "Fan12Slot";

  static final String OF_Fan_2_2_slot()
  {
    return NLS.makeNLSText(NLSSID_OF_Fan_2_2_slot);
  }

  static final int NLSIID_OF_Fan_2_2_slot = packageID + 17544;

  static final String NLSSID_OF_Fan_2_2_slot = NLS.register(NLSIID_OF_Fan_2_2_slot, "Fan 2");

  public static final String NLSCOD_OF_Fan_2_2_slot = "Fan22Slot";

  /**
   * The six DDR entries use consecutive offsets 17545 to 17550, one per slot number in the text.
   */
  static final String OF_DDR_temp_1_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_1_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_1_GX6320 = packageID + 17545;

  static final String NLSSID_OF_DDR_temp_1_GX6320 = NLS.register(NLSIID_OF_DDR_temp_1_GX6320, "DDR slot 1 temperature");

  public static final String NLSCOD_OF_DDR_temp_1_GX6320 = "DDRTemp1GX6320";

  static final String OF_DDR_temp_2_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_2_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_2_GX6320 = packageID + 17546;

  static final String NLSSID_OF_DDR_temp_2_GX6320 = NLS.register(NLSIID_OF_DDR_temp_2_GX6320, "DDR slot 2 temperature");

  public static final String NLSCOD_OF_DDR_temp_2_GX6320 = "DDRTemp2GX6320";

  static final String OF_DDR_temp_3_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_3_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_3_GX6320 = packageID + 17547;

  static final String NLSSID_OF_DDR_temp_3_GX6320 = NLS.register(NLSIID_OF_DDR_temp_3_GX6320, "DDR slot 3 temperature");

  public static final String NLSCOD_OF_DDR_temp_3_GX6320 = "DDRTemp3GX6320";

  static final String OF_DDR_temp_4_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_4_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_4_GX6320 = packageID + 17548;

  static final String NLSSID_OF_DDR_temp_4_GX6320 = NLS.register(NLSIID_OF_DDR_temp_4_GX6320, "DDR slot 4 temperature");

  public static final String NLSCOD_OF_DDR_temp_4_GX6320 = "DDRTemp4GX6320";

  static final String OF_DDR_temp_5_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_5_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_5_GX6320 = packageID + 17549;

  static final String NLSSID_OF_DDR_temp_5_GX6320 = NLS.register(NLSIID_OF_DDR_temp_5_GX6320, "DDR slot 5 temperature");

  public static final String NLSCOD_OF_DDR_temp_5_GX6320 = "DDRTemp5GX6320";

  static final String OF_DDR_temp_6_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_DDR_temp_6_GX6320);
  }

  static final int NLSIID_OF_DDR_temp_6_GX6320 = packageID + 17550;

  static final String NLSSID_OF_DDR_temp_6_GX6320 = NLS.register(NLSIID_OF_DDR_temp_6_GX6320, "DDR slot 6 temperature");

  public static final String NLSCOD_OF_DDR_temp_6_GX6320 = "DDRTemp6GX6320";

  static final String OF_IPMC_temp_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_IPMC_temp_GX6320);
  }

  static final int NLSIID_OF_IPMC_temp_GX6320 = packageID + 17551;

  static final String NLSSID_OF_IPMC_temp_GX6320 = NLS.register(NLSIID_OF_IPMC_temp_GX6320, "IPMC temperature");

  public static final String NLSCOD_OF_IPMC_temp_GX6320 = "IPMCTempGX6320";

  static final String OF_CPU_temp_GX6320()
  {
    return NLS.makeNLSText(NLSSID_OF_CPU_temp_GX6320);
  }

  static final int NLSIID_OF_CPU_temp_GX6320 = packageID + 17552;

  static final String NLSSID_OF_CPU_temp_GX6320 = NLS.register(NLSIID_OF_CPU_temp_GX6320, "CPU temperature");

  public static final String NLSCOD_OF_CPU_temp_GX6320 = "CPUTempGX6320";

  static final String OF_Voltage_48V_B_()
  {
    return NLS.makeNLSText(NLSSID_OF_Voltage_48V_B_);
  }

  static final int NLSIID_OF_Voltage_48V_B_ = packageID + 17553;

  /**
   * The text carries its own sign and feed, so "Voltage -48V (Feed B)" is shown exactly as
   * registered.
   */
  static final String NLSSID_OF_Voltage_48V_B_ = NLS.register(NLSIID_OF_Voltage_48V_B_, "Voltage -48V (Feed B)");

  public static final String NLSCOD_OF_Voltage_48V_B_ = "Voltage48VB";

  static final String OF_Average_current()
  {
    return NLS.makeNLSText(NLSSID_OF_Average_current);
  }

  /**
   * Average current takes offset 17555. The entry before it uses 17553, so ids here are not
   * strictly consecutive.
   */
  static final int NLSIID_OF_Average_current = packageID + 17555;

  static final String NLSSID_OF_Average_current = NLS.register(NLSIID_OF_Average_current, "Average current");

  public static final String NLSCOD_OF_Average_current = "AverageCurrent";

  static final String OF_Peak_voltage()
  {
    return NLS.makeNLSText(NLSSID_OF_Peak_voltage);
  }

  static final int NLSIID_OF_Peak_voltage = packageID + 17556;

  static final String NLSSID_OF_Peak_voltage = NLS.register(NLSIID_OF_Peak_voltage, "Peak voltage");

  public static final String NLSCOD_OF_Peak_voltage = "PeakVoltage";

  static final String OF_Output_current()
  {
    return NLS.makeNLSText(NLSSID_OF_Output_current);
  }

  static final int NLSIID_OF_Output_current = packageID + 17557;

  static final String NLSSID_OF_Output_current = NLS.register(NLSIID_OF_Output_current, "Output current");

  public static final String NLSCOD_OF_Output_current = "OutputCurrent";

  static final String OF_Output_voltage()
  {
    return NLS.makeNLSText(NLSSID_OF_Output_voltage);
  }

  static final int NLSIID_OF_Output_voltage = packageID + 17558;

  static final String NLSSID_OF_Output_voltage = NLS.register(NLSIID_OF_Output_voltage, "Output voltage");

  public static final String NLSCOD_OF_Output_voltage = "OutputVoltage";

  public static final String OO_Hardware_Inventory_alarms()
  {
    return NLS.makeNLSText(NLSSID_OO_Hardware_Inventory_alarms);
  }

  static final int NLSIID_OO_Hardware_Inventory_alarms = packageID + 17559;

  /**
   * The text is "Hardware Inventory" without the word alarms that appears in the member and code
   * names.
   */
  static final String NLSSID_OO_Hardware_Inventory_alarms = NLS.register(NLSIID_OO_Hardware_Inventory_alarms, "Hardware Inventory");

  public static final String NLSCOD_OO_Hardware_Inventory_alarms = "HardwareInventoryAlarms";

  public static final String In_hotswap()
  {
    return NLS.makeNLSText(NLSSID_In_hotswap);
  }

  static final int NLSIID_In_hotswap = packageID + 17560;

  static final String NLSSID_In_hotswap = NLS.register(NLSIID_In_hotswap, "In hotswap");

  public static final String NLSCOD_In_hotswap = "InHotswap";

  public static final String Unknown_00()
  {
    return NLS.makeNLSText(NLSSID_Unknown_00);
  }

  static final int NLSIID_Unknown_00 = packageID + 17561;

  /**
   * The state label in parentheses is part of the registered text, so it is shown to the user as
   * written.
   */
  static final String NLSSID_Unknown_00 = NLS.register(NLSIID_Unknown_00, "Unknown (STATE_00)");

  public static final String NLSCOD_Unknown_00 = "Unknown00";

  public static final String Unknown_01()
  {
    return NLS.makeNLSText(NLSSID_Unknown_01);
  }

  static final int NLSIID_Unknown_01 = packageID + 17562;

  /**
   * Unknown_01 is registered with no NLSCOD_ code name, unlike Unknown_00 above.
   */
  static final String NLSSID_Unknown_01 = NLS.register(NLSIID_Unknown_01, "Unknown (STATE_01)");

}
