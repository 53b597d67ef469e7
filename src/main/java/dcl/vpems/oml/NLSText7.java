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

}
