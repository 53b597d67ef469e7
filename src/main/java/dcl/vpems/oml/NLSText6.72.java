package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Texts for package ID 0x82. Loading this class runs every NLS.register call below once, in
 * textual order, after NLSText5 has been initialized, because Java always initializes a superclass
 * first. The first call to any accessor here triggers that loading, so every text in this class is
 * registered before the first one is built.
 */
public class NLSText6 extends NLSText5
{
    /**
     * packageID comes from a method call, so it is not a compile-time constant. Every ID below
     * reads it while the class initializes, and Java rejects a forward reference to it in an
     * initializer, so this line must stay above all of them. The cast is needed because 0x82 is
     * 130, which is outside the signed byte range, so the value actually passed is -126.
     */
    final static int packageID = NLS.registerPackageID((byte)0x82);

    // "UX9000 Series Server Power Supply"
    final static String NLSSID_OO_UX9000_Series_Server_Server_Power_Supply  = NLS.register( NLSIID_OO_UX9000_Series_Server_Server_Power_Supply, 
         "UX9000 Series Server Power Supply");

    /**
     * This accessor is package-private, unlike the public ones, so only classes in dcl.vpems.oml
     * can call it. Subclasses in other packages cannot reach it either. The other package-private
     * accessors in this class follow the same rule.
     */
    static final String OO_UX9000_Series_Server_Server_Power_Supply()
    {
        return NLS.makeNLSText(NLSSID_OO_UX9000_Series_Server_Server_Power_Supply);
    }

    // "Universal Media Gateway Statistics"
    final static int NLSIID_OO_Universal_Media_Gateway_Stats_container_object = (packageID + 15499);
    /**
     * Each NLSSID is built from the NLSIID declared just above it, so a new entry must declare its
     * ID before its key.
     */
    final static String NLSSID_OO_Universal_Media_Gateway_Stats_container_object = NLS.register( NLSIID_OO_Universal_Media_Gateway_Stats_container_object,
        "Universal Media Gateway Statistics");

    /**
     * Each accessor passes its key to NLS.makeNLSText on every call and keeps no result in this
     * class.
     */
    static final String OO_Universal_Media_Gateway_Stats_container_object()
    {
        return NLS.makeNLSText(NLSSID_OO_Universal_Media_Gateway_Stats_container_object);
    }

    // "'Summary Period' Universal Media Gateway Statistics"
    final static int NLSIID_OO_Universal_Media_gateway_statistics_object = (packageID + 15500);
    final static String NLSSID_OO_Universal_Media_gateway_statistics_object = NLS.register(NLSIID_OO_Universal_Media_gateway_statistics_object,
        "'Summary Period' Universal Media Gateway Statistics");  
    /**
     * NLSCOD strings are fixed codes kept apart from the display text, and no accessor in this
     * class reads them. Changing one leaves the shown text alone but changes the code seen by any
     * code that compares against it.
     */
    public final static String NLSCOD_OO_Universal_Media_gateway_statistics_object = "UniversalMediaGatewayStatisticsObject";

    public static final String OO_Universal_Media_gateway_statistics_object()
    {
        return NLS.makeNLSText(NLSSID_OO_Universal_Media_gateway_statistics_object);
    }

    // "Network Element Connection"
    public final static int NLSIID_OO_Network_Element_Connection = (packageID + 15501);
    final static String NLSSID_OO_Network_Element_Connection = NLS.register( NLSIID_OO_Network_Element_Connection,
            "Network Element Connection");
    public final static String NLSCOD_OO_Network_Element_Connection = "NetworkElementConnection";

    public static final String OO_Network_Element_Connection()
    {
        return NLS.makeNLSText(NLSSID_OO_Network_Element_Connection);
    }

    // "Network Element name"
    final static int NLSIID_OF_Network_Element_Name = (packageID + 15502);
    final static String NLSSID_OF_Network_Element_Name = NLS.register( NLSIID_OF_Network_Element_Name,
       "Network Element name");
    public final static String NLSCOD_OF_Network_Element_Name = "NetworkElementName";

    public static final String OF_Network_Element_Name()
    {
        return NLS.makeNLSText(NLSSID_OF_Network_Element_Name);
    }

    // "Processor address - configured"
    public final static int NLSIID_OF_Processor_address___configured = (packageID + 15503);
    final static String NLSSID_OF_Processor_address___configured = NLS.register( NLSIID_OF_Processor_address___configured,
         "Processor address - configured");
    public final static String NLSCOD_OF_Processor_address___configured = "ProcessorAddressConfigured";

    static final String OF_Processor_address___configured()
    {
        return NLS.makeNLSText(NLSSID_OF_Processor_address___configured);
    }

    // "Processor address - discovered"
    public final static int NLSIID_OF_Processor_address___discovered = (packageID + 15504);
    final static String NLSSID_OF_Processor_address___discovered = NLS.register( NLSIID_OF_Processor_address___discovered,
         "Processor address - discovered");
    public final static String NLSCOD_OF_Processor_address___discovered = "ProcessorAddressDiscovered";

    static final String OF_Processor_address___discovered()
    {
        return NLS.makeNLSText(NLSSID_OF_Processor_address___discovered);
    }

    // "Network Element"
    final static int NLSIID_OO_Network_Element_Object = (packageID + 15505);
    final static String NLSSID_OO_Network_Element_Object = NLS.register( NLSIID_OO_Network_Element_Object,
         "Network Element");
    public final static String NLSCOD_OO_Network_Element_Object = "NetworkElementObject";

    public static final String OO_Network_Element_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_Network_Element_Object);
    }

    /**
     * This entry has no text comment like the others, but it follows the same pattern: ID 15506,
     * key, code and a package-private accessor.
     */
    final static int NLSIID_OF_Primary_processor_card = (packageID + 15506);
    final static String NLSSID_OF_Primary_processor_card = NLS.register(NLSIID_OF_Primary_processor_card,
         "Primary processor card");
    public final static String NLSCOD_OF_Primary_processor_card = "PrimaryProcessorCard";
    
    static final String OF_Primary_processor_card()           
    {
        return NLS.makeNLSText(NLSSID_OF_Primary_processor_card);
    }

    // "Primary server"
    final static int NLSIID_OF_Primary_server = (packageID + 15507);
    final static String NLSSID_OF_Primary_server = NLS.register( NLSIID_OF_Primary_server,
         "Primary server");
    public final static String NLSCOD_OF_Primary_server = "PrimaryServer";

    static final String OF_Primary_server()
    {
        return NLS.makeNLSText(NLSSID_OF_Primary_server);
    }

    // "UX9000 Series Server A serial number"
    final static int NLSIID_OF_UX9000_Series_Server_A_serial_number = (packageID + 15508);
    final static String NLSSID_OF_UX9000_Series_Server_A_serial_number  = NLS.register( NLSIID_OF_UX9000_Series_Server_A_serial_number, 
         "UX9000 Series Server A serial number");
    public final static String NLSCOD_OF_UX9000_Series_Server_A_serial_number = "UX9000SeriesServerASerialNumber";

    static final String OF_UX9000_Series_Server_A_serial_number()
    {
        return NLS.makeNLSText(NLSSID_OF_UX9000_Series_Server_A_serial_number);
    }

    // "UX9000 Series Server B serial number"
    final static int NLSIID_OF_UX9000_Series_Server_B_serial_number = (packageID + 15509);
    final static String NLSSID_OF_UX9000_Series_Server_B_serial_number = NLS.register( NLSIID_OF_UX9000_Series_Server_B_serial_number,
         "UX9000 Series Server B serial number");
    public final static String NLSCOD_OF_UX9000_Series_Server_B_serial_number = "UX9000SeriesServerBSerialNumber";

    static final String OF_UX9000_Series_Server_B_serial_number()
    {
        return NLS.makeNLSText(NLSSID_OF_UX9000_Series_Server_B_serial_number);
    }

    // "Network Element"
    public final static int NLSIID_IOF_Network_Element = (packageID + 15510);
    /**
     * This has the same display text as the entry at offset 15505, but a different ID and code.
     * The two keys are separate registrations, and callers cannot swap one for the other.
     */
    final static String NLSSID_IOF_Network_Element = NLS.register( NLSIID_IOF_Network_Element,
         "Network Element");
    public final static String NLSCOD_IOF_Network_Element = "NetworkElement";

    static final String IOF_Network_Element()
    {
        return NLS.makeNLSText(NLSSID_IOF_Network_Element);
    }

    // "Processor A serial number"
    final static int NLSIID_OF_Processor_A_serial_number = (packageID + 15511);
    final static String NLSSID_OF_Processor_A_serial_number = NLS.register( NLSIID_OF_Processor_A_serial_number,
         "Processor A serial number");
    public final static String NLSCOD_OF_Processor_A_serial_number = "ProcessorASerialNumber";

    static final String OF_Processor_A_serial_number()
    {
        return NLS.makeNLSText(NLSSID_OF_Processor_A_serial_number);
    }

    // "Processor B serial number"
    final static int NLSIID_OF_Processor_B_serial_number = (packageID + 15512);
    final static String NLSSID_OF_Processor_B_serial_number = NLS.register( NLSIID_OF_Processor_B_serial_number, 
         "Processor B serial number");
    public final static String NLSCOD_OF_Processor_B_serial_number = "ProcessorBSerialNumber";

    static final String OF_Processor_B_serial_number()
    {
        return NLS.makeNLSText(NLSSID_OF_Processor_B_serial_number);
    }

    // "Processor A type"
    final static int NLSIID_OF_Processor_A_Type = (packageID + 15513);
    final static String NLSSID_OF_Processor_A_Type = NLS.register( NLSIID_OF_Processor_A_Type, 
         "Processor A type");
    public final static String NLSCOD_OF_Processor_A_Type = "ProcessorAType";

    static final String OF_Processor_A_Type()
    {
        return NLS.makeNLSText(NLSSID_OF_Processor_A_Type);
    }

    // "Processor B type"
    final static int NLSIID_OF_Processor_B_Type = (packageID + 15514);
    final static String NLSSID_OF_Processor_B_Type = NLS.register( NLSIID_OF_Processor_B_Type,
         "Processor B type");
    public final static String NLSCOD_OF_Processor_B_Type = "ProcessorBType";

    static final String OF_Processor_B_Type()
    {
        return NLS.makeNLSText(NLSSID_OF_Processor_B_Type);
    }

    /**
     * This is the only entry here whose accessor takes an argument, so callers must supply a value
     * for the placeholder.
     */
    final static int NLSIID_Network_Element_zs = (packageID + 15515);
    final static String NLSSID_Network_Element_zs = NLS.register( NLSIID_Network_Element_zs, 
         "Network Element \"%s\"");
    public final static String NLSCOD_Network_Element_zs = "NetworkElementZs";

    /**
     * The registered text holds exactly one %s, matching the single parm1 passed on. parm1 is
     * handed over unchecked, so whatever happens with a null value is decided by NLS.makeNLSText.
     * The extra quotes are escaped in the literal and are part of the text.
     */
    public static final String Network_Element_zs(String parm1)
    {
        return NLS.makeNLSText(NLSSID_Network_Element_zs, parm1);
    }
    
    // "Call Feature Server"
    final static int NLSIID_VPMS_Call_Feature_Server = (packageID + 15516);
    final static String NLSSID_VPMS_Call_Feature_Server = NLS.register( NLSIID_VPMS_Call_Feature_Server,
         "Call Feature Server");
    public final static String NLSCOD_VPMS_Call_Feature_Server = "VPMSCallFeatureServer";

    public static final String VPMS_Call_Feature_Server()
    {
        return NLS.makeNLSText(NLSSID_VPMS_Call_Feature_Server);
    }

    // "Universal Media Gateway"
    final static int NLSIID_VPMS_Universal_Media_Gateway = (packageID + 15517);
    final static String NLSSID_VPMS_Universal_Media_Gateway = NLS.register( NLSIID_VPMS_Universal_Media_Gateway,"Universal Media Gateway");
    public final static String NLSCOD_VPMS_Universal_Media_Gateway = "VPMSUniversalMediaGateway";

    public static final String VPMS_Universal_Media_Gateway()
    {
        return NLS.makeNLSText(NLSSID_VPMS_Universal_Media_Gateway);
    }

    // "Call Feature Server"
    final static int NLSIID_VPCS_Call_Feature_Server = (packageID + 15518);
    /**
     * Same text as VPMS_Call_Feature_Server at offset 15516, but this key is registered under
     * 15518 with its own code.
     */
    final static String NLSSID_VPCS_Call_Feature_Server = NLS.register( NLSIID_VPCS_Call_Feature_Server,
         "Call Feature Server");
    public final static String NLSCOD_VPCS_Call_Feature_Server = "VPCSCallFeatureServer";

    public static final String VPCS_Call_Feature_Server()
    {
        return NLS.makeNLSText(NLSSID_VPCS_Call_Feature_Server);
    }

    // "Universal Media Gateway"
    final static int NLSIID_VPCS_Universal_Media_Gateway = (packageID + 15519);
    /**
     * Same text as VPMS_Universal_Media_Gateway at offset 15517, but this key is registered under
     * 15519 with its own code.
     */
    final static String NLSSID_VPCS_Universal_Media_Gateway = NLS.register( NLSIID_VPCS_Universal_Media_Gateway, "Universal Media Gateway");
    public final static String NLSCOD_VPCS_Universal_Media_Gateway = "VPCSUniversalMediaGateway";

    public static final String VPCS_Universal_Media_Gateway()
    {
        return NLS.makeNLSText(NLSSID_VPCS_Universal_Media_Gateway);
    }

    // "Processor Card A"
    final static int NLSIID_VPCS_Primary_A = (packageID + 15520);
    final static String NLSSID_VPCS_Primary_A = NLS.register( NLSIID_VPCS_Primary_A, "Processor Card A");
    public final static String NLSCOD_VPCS_Primary_A = "VPCSPrimaryA";

    public static final String VPCS_Primary_A()
    {
        return NLS.makeNLSText(NLSSID_VPCS_Primary_A);
    }

    // "Processor Card B"
    final static int NLSIID_VPCS_Primary_B = (packageID + 15521);
    final static String NLSSID_VPCS_Primary_B = NLS.register( NLSIID_VPCS_Primary_B, "Processor Card B");
    public final static String NLSCOD_VPCS_Primary_B = "VPCSPrimaryB";

    public static final String VPCS_Primary_B()
    {
        return NLS.makeNLSText(NLSSID_VPCS_Primary_B);
    }

    // "Server A"
    final static int NLSIID_CFS_Server_A = (packageID + 15522);
    final static String NLSSID_CFS_Server_A = NLS.register( NLSIID_CFS_Server_A, "Server A");
    public final static String NLSCOD_CFS_Server_A = "CFSServerA";

    public static final String CFS_Server_A()
    {
        return NLS.makeNLSText(NLSSID_CFS_Server_A);
    }

    // "Server B"
    final static int NLSIID_CFS_Server_B = (packageID + 15523);
    final static String NLSSID_CFS_Server_B = NLS.register( NLSIID_CFS_Server_B, "Server B");
    public final static String NLSCOD_CFS_Server_B = "CFSServerB";

    public static final String CFS_Server_B()
    {
        return NLS.makeNLSText(NLSSID_CFS_Server_B);
    }

    // "SYSTEM_TYPE_UX9020"
    final static int NLSIID_SYSTEM_TYPE_UX9020 = (packageID + 15524);
    /**
     * The key name carries a prefix, but the registered text is only the model string itself.
     * Compare the NLSCOD value with "SYSTEMTYPEUX9020", not with the display text.
     */
    final static String NLSSID_SYSTEM_TYPE_UX9020 = NLS.register( NLSIID_SYSTEM_TYPE_UX9020,
         "UX9020");
    public final static String NLSCOD_SYSTEM_TYPE_UX9020 = "SYSTEMTYPEUX9020";

    public static final String SYSTEM_TYPE_UX9020()
    {
        return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_UX9020);
    }


    // "SYSTEM_TYPE_UX9024"
    final static int NLSIID_SYSTEM_TYPE_UX9024 = (packageID + 15525);
    /**
     * Same layout as the UX9020 entry, one offset later at 15525.
     */
    final static String NLSSID_SYSTEM_TYPE_UX9024 = NLS.register( NLSIID_SYSTEM_TYPE_UX9024, 
         "UX9024");
    public final static String NLSCOD_SYSTEM_TYPE_UX9024 = "SYSTEMTYPEUX9024";

    public static final String SYSTEM_TYPE_UX9024()
    {
        return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_UX9024);
    }

         
    // "Continue Upgrade using the Craft Menu"
    final static int NLSIID_Continue_Upgrade_using_the_Craft_Menu = (packageID + 15526);
    /**
     * The three Craft Menu texts take consecutive offsets 15526, 15527 and 15528. Each has its own
     * key and code.
     */
    final static String NLSSID_Continue_Upgrade_using_the_Craft_Menu = NLS.register( NLSIID_Continue_Upgrade_using_the_Craft_Menu,  
        "Continue Upgrade using the Craft Menu");
    public final static String NLSCOD_Continue_Upgrade_using_the_Craft_Menu = "ContinueUpgradeUsingTheCraftMenu";


    public static final String Continue_Upgrade_using_the_Craft_Menu()
    {
        return NLS.makeNLSText(NLSSID_Continue_Upgrade_using_the_Craft_Menu);
    }



    // "Enable New Firmware using the Craft Menu"
    final static int NLSIID_Enable_New_Firmware_using_the_Craft_Menu = (packageID + 15527);
    final static String NLSSID_Enable_New_Firmware_using_the_Craft_Menu = NLS.register( NLSIID_Enable_New_Firmware_using_the_Craft_Menu, 
        "Enable New Firmware using the Craft Menu");
    public final static String NLSCOD_Enable_New_Firmware_using_the_Craft_Menu = "EnableNewFirmwareUsingTheCraftMenu";


    public static final String Enable_New_Firmware_using_the_Craft_Menu()
    {
        return NLS.makeNLSText(NLSSID_Enable_New_Firmware_using_the_Craft_Menu);
    }


    // "Complete Upgrade using the Craft Menu"
    final static int NLSIID_Complete_Upgrade_using_the_Craft_Menu  = (packageID + 15528);
    final static String NLSSID_Complete_Upgrade_using_the_Craft_Menu = NLS.register( NLSIID_Complete_Upgrade_using_the_Craft_Menu, 
       "Complete Upgrade using the Craft Menu");
    public final static String NLSCOD_Complete_Upgrade_using_the_Craft_Menu = "CompleteUpgradeUsingTheCraftMenu";

    public static final String Complete_Upgrade_using_the_Craft_Menu()
    {
        return NLS.makeNLSText(NLSSID_Complete_Upgrade_using_the_Craft_Menu);
    }

    // "Supports analog line configuration by the Call Feature Server (METASWALCONF package)"
    final static int NLSIID_MW_MFX02_MEGA_PKG_MSWALCONF_CFS = (packageID + 15529);
    final static String NLSSID_MW_MFX02_MEGA_PKG_MSWALCONF_CFS = NLS.register( NLSIID_MW_MFX02_MEGA_PKG_MSWALCONF_CFS, 
        "Supports analog line configuration by the Call Feature Server (METASWALCONF package)");
    public final static String NLSCOD_MW_MFX02_MEGA_PKG_MSWALCONF_CFS = "MwMfx02MeGaPkgMSWALCONFCFS";

    public static final String MW_MFX02_MEGA_PKG_MSWALCONF_CFS()
    {
        return NLS.makeNLSText(NLSSID_MW_MFX02_MEGA_PKG_MSWALCONF_CFS);
    }

    // "Supports MF line configuration by the Call Feature Server (METASWMFCONF package)"
    final static int NLSIID_MW_MFX02_MEGA_PKG_MSWMFCONF_CFS  = (packageID + 15530);
    final static String NLSSID_MW_MFX02_MEGA_PKG_MSWMFCONF_CFS = NLS.register( NLSIID_MW_MFX02_MEGA_PKG_MSWMFCONF_CFS, 
        "Supports MF line configuration by the Call Feature Server (METASWMFCONF package)");
    public final static String NLSCOD_MW_MFX02_MEGA_PKG_MSWMFCONF_CFS = "MwMfx02MeGaPkgMSWMFCONFCFS";

    public static final String MW_MFX02_MEGA_PKG_MSWMFCONF_CFS()
    {
        return NLS.makeNLSText(NLSSID_MW_MFX02_MEGA_PKG_MSWMFCONF_CFS);
    }

    // Labels for Media Gateway controlling state
    // "MW_MC_CFS_CONTROLLING"
    final static int NLSIID_MW_MC_CFS_CONTROLLING = (packageID + 15531);
    /**
     * The three controlling-state labels take offsets 15531 to 15533. The code strings, not the
     * display texts, are what separates them in constant form.
     */
    final static String NLSSID_MW_MC_CFS_CONTROLLING = NLS.register( NLSIID_MW_MC_CFS_CONTROLLING, 
         "Call Feature Server controlling");
    public final static String NLSCOD_MW_MC_CFS_CONTROLLING = "MwMcCFSControlling";

    public static final String MW_MC_CFS_CONTROLLING()
    {
        return NLS.makeNLSText(NLSSID_MW_MC_CFS_CONTROLLING);
    }

    // "MW_MC_CFS_NOT_CONTROLLING"
    final static int NLSIID_MW_MC_CFS_NOT_CONTROLLING = (packageID + 15532);
    final static String NLSSID_MW_MC_CFS_NOT_CONTROLLING = NLS.register( NLSIID_MW_MC_CFS_NOT_CONTROLLING, 
        "Call Feature Server not controlling");
    public final static String NLSCOD_MW_MC_CFS_NOT_CONTROLLING = "MwMcCFSNotControlling";

    public static final String MW_MC_CFS_NOT_CONTROLLING()
    {
        return NLS.makeNLSText(NLSSID_MW_MC_CFS_NOT_CONTROLLING);
    }

    // "MW_MC_CA_CAUTIOUS_CONTROL"
    final static int NLSIID_MW_MC_CA_CAUTIOUS_CONTROL = (packageID + 15533);
    final static String NLSSID_MW_MC_CA_CAUTIOUS_CONTROL = NLS.register( NLSIID_MW_MC_CA_CAUTIOUS_CONTROL, 
         "Call Feature Server cautiously controlling");
    public final static String NLSCOD_MW_MC_CA_CAUTIOUS_CONTROL = "MwMcCFSCautiousControl";

    public static final String MW_MC_CA_CAUTIOUS_CONTROL()
    {
        return NLS.makeNLSText(NLSSID_MW_MC_CA_CAUTIOUS_CONTROL);
    }

    // Congestion labels for Media Gateway
    // "Congestion_limited_by_call_feature_server"
    final static int NLSIID_Congestion_limited_by_call_feature_server = (packageID + 15534);
    final static String NLSSID_Congestion_limited_by_call_feature_server = NLS.register( NLSIID_Congestion_limited_by_call_feature_server ,
        "Limited by Call Feature Server");
    public final static String NLSCOD_Congestion_limited_by_call_feature_server = "CongestionLimitedByCallFeatureServer";

    public static final String Congestion_limited_by_call_feature_server()
    {
        return NLS.makeNLSText(NLSSID_Congestion_limited_by_call_feature_server);
    }

    // Labels for  ISDN B-Channel
    // "ISDN B-Channel OOS near".
    final static int NLSIID_ISDN_B_CHAN_OOS_NEAR = (packageID + 15535);
    /**
     * The display text differs from the key name; the registered wording is "Out of service (local
     * device)".
     */
    final static String NLSSID_ISDN_B_CHAN_OOS_NEAR = NLS.register( NLSIID_ISDN_B_CHAN_OOS_NEAR, 
        "Out of service (local device)");
    public final static String NLSCOD_ISDN_B_CHAN_OOS_NEAR = "ISDNBChanOOSNear";

    public static final String ISDN_B_CHAN_OOS_NEAR()
    {
        return NLS.makeNLSText(NLSSID_ISDN_B_CHAN_OOS_NEAR);
    }

    // "ESA Status "Match only if Absent" CFS".
    final static int NLSIID_ESA_Status_Match_Only_If_Absent_CFS = (packageID + 15536);
    final static String NLSSID_ESA_Status_Match_Only_If_Absent_CFS = NLS.register( NLSIID_ESA_Status_Match_Only_If_Absent_CFS, 
        "Main Call Feature Server in control");
    public final static String NLSCOD_ESA_Status_Match_Only_If_Absent_CFS = "ESAStatusMatchOnlyIfAbsentCFS";

    public static final String ESA_Status_Match_Only_If_Absent_CFS()
    {
        return NLS.makeNLSText(NLSSID_ESA_Status_Match_Only_If_Absent_CFS);
    }

    // "MetaSphere CFS"
    final static int NLSIID_SDB_FLASH_CS_METASWITCH = (packageID + 15537);
    final static String NLSSID_SDB_FLASH_CS_METASWITCH = NLS.register( NLSIID_SDB_FLASH_CS_METASWITCH, 
        "MetaSphere CFS");
    public final static String NLSCOD_SDB_FLASH_CS_METASWITCH = "SDBFlashCSMetaswitch";

    public static final String SDB_FLASH_CS_METASWITCH()
    {
        return NLS.makeNLSText(NLSSID_SDB_FLASH_CS_METASWITCH);
    }

    // "None: Main Call Feature Server in control"
    final static int NLSIID_None__Main_Call_Feature_Server_in_control = (packageID + 15538);
    /**
     * The code constant is split across two lines but is one plain string.
     */
    final static String NLSSID_None__Main_Call_Feature_Server_in_control = NLS.register( NLSIID_None__Main_Call_Feature_Server_in_control, 
        "None: Main Call Feature Server in control");
    public final static String NLSCOD_None__Main_Call_Feature_Server_in_control
        = "NoneMainCallFeatureServerInControl";

    public static final String None__Main_Call_Feature_Server_in_control()
    {
        return NLS.makeNLSText(NLSSID_None__Main_Call_Feature_Server_in_control);
    }

    // "Standard announcement"
    final static int NLSIID_Standard_announcement = (packageID + 15539);
    final static String NLSSID_Standard_announcement = NLS.register( NLSIID_Standard_announcement,
        "Standard announcement");
    public final static String NLSCOD_ESA_SO_REASON_CALL_FEATURE_SERVER = "ESASOReasonCallFeatureServer";

    static final String Standard_announcement()
    {
        return NLS.makeNLSText(NLSSID_Standard_announcement);
    }
}
