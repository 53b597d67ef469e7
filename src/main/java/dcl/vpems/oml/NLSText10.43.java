package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Continues the text table begun in NLSText9. Each entry has a public NLSCOD code string, an
 * NLSIID number formed as packageID plus an offset, an NLSSID handle returned by NLS.register, and
 * an accessor that passes the handle to NLS.makeNLSText. All registration runs as static
 * initialization of this class.
 */
public class NLSText10 extends NLSText9
{
	/**
	 * This has to stay above every NLSIID field. Those fields read it in their initializers, and
	 * Java rejects a simple-name forward reference inside a static initializer. For the same
	 * reason each NLSSID line must stay below the NLSIID it registers.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);
	

    /**
     * The id used here is not declared in this class. It is inherited from the superclass, whose
     * static initialization finishes before this class's, so the value is already set when this
     * registration runs.
     */
    static final String NLSSID_OF_XML_file_size___current_alarm_level = NLS.register(NLSIID_OF_XML_file_size___current_alarm_level,  "XML file size - current alarm level");
    

    static final String OF_XML_file_size___current_alarm_level()
    {
        return(NLS.makeNLSText(NLSSID_OF_XML_file_size___current_alarm_level));

    } // static String OF_XML_file_size___current_alarm_level()
 
    /**
     * Offsets in this class run upward from here, one per entry: 25127, 25128 and so on up to
     * 25166. 25140 is not used. Two entries given the same offset would produce the same NLSIID,
     * so a new entry needs an offset not already taken.
     */
    static final int NLSIID_OF_XML_file_size___current_primary_file_size = packageID + 25127;
    static final String NLSSID_OF_XML_file_size___current_primary_file_size = NLS.register(NLSIID_OF_XML_file_size___current_primary_file_size,  "XML file size - current primary file size");
    /**
     * Up to the AGC entry, each NLSCOD line sits in the block before the entry it names. This one
     * belongs to the recounting-interval entry below. NLSCOD values are literal compile-time
     * constants, so where they sit does not affect initialization order.
     */
    public static final String NLSCOD_OF_XML_file_size___recounting_primary_file_size_interval = "XMLFileSizeRecountingPrimaryFileSizeInterval";
    

    static final String OF_XML_file_size___current_primary_file_size()
    {
        return(NLS.makeNLSText(NLSSID_OF_XML_file_size___current_primary_file_size));

    } // static String OF_XML_file_size___current_primary_file_size()
 
    static final int NLSIID_OF_XML_file_size___recounting_primary_file_size_interval = packageID + 25128;
    static final String NLSSID_OF_XML_file_size___recounting_primary_file_size_interval = NLS.register(NLSIID_OF_XML_file_size___recounting_primary_file_size_interval,  "XML file size - recounting primary file size interval");
    public static final String NLSCOD_OF_Global_Charging___Charge_indication___default_subscriber_setting = "GlobalChargingChargeIndicationDefaultSubscriberSetting";
    

    static final String OF_XML_file_size___recounting_primary_file_size_interval()
    {
        return(NLS.makeNLSText(NLSSID_OF_XML_file_size___recounting_primary_file_size_interval));

    } // static String OF_XML_file_size___recounting_primary_file_size_interval()
 
    static final int NLSIID_OF_Global_Charging___Charge_indication___default_subscriber_setting = packageID + 25129;
    static final String NLSSID_OF_Global_Charging___Charge_indication___default_subscriber_setting = NLS.register(NLSIID_OF_Global_Charging___Charge_indication___default_subscriber_setting,  "Global Charging - charge indication - default subscriber setting");
    public static final String NLSCOD_OF_Global_Charging___Advice_of_charge___support = "GlobalChargingAdviceOfChargeSupport";
    

    static final String OF_Global_Charging___Charge_indication___default_subscriber_setting()
    {
        return(NLS.makeNLSText(NLSSID_OF_Global_Charging___Charge_indication___default_subscriber_setting));

    } // static String OF_Global_Charging___Charge_indication___default_subscriber_setting()
 
    static final int NLSIID_OF_Global_Charging___Advice_of_charge___support = packageID + 25130;
    static final String NLSSID_OF_Global_Charging___Advice_of_charge___support = NLS.register(NLSIID_OF_Global_Charging___Advice_of_charge___support,  "Global Charging - advice of charge - Support");
    public static final String NLSCOD_OF_Global_Charging___Advice_of_charge___default_aocd_subscriber_setting = "GlobalChargingAdviceOfChargeDefaultAOCDSubscrSetting";
    

    static final String OF_Global_Charging___Advice_of_charge___support()
    {
        return(NLS.makeNLSText(NLSSID_OF_Global_Charging___Advice_of_charge___support));

    } // static String OF_Global_Charging___Advice_of_charge___support()
 
    static final int NLSIID_OF_Global_Charging___Advice_of_charge___default_aocd_subscriber_setting = packageID + 25131;
    static final String NLSSID_OF_Global_Charging___Advice_of_charge___default_aocd_subscriber_setting = NLS.register(NLSIID_OF_Global_Charging___Advice_of_charge___default_aocd_subscriber_setting,  "Global Charging - advice of charge - Default AOC-D subscriber setting");
    public static final String NLSCOD_OF_Global_Charging___Advice_of_charge___default_aoce_subscriber_setting = "GlobalChargingAdviceOfChargeDefaultAOCESubscrSetting";
    

    static final String OF_Global_Charging___Advice_of_charge___default_aocd_subscriber_setting()
    {
        return(NLS.makeNLSText(NLSSID_OF_Global_Charging___Advice_of_charge___default_aocd_subscriber_setting));

    } // static String OF_Global_Charging___Advice_of_charge___default_aocd_subscriber_setting()
 
    static final int NLSIID_OF_Global_Charging___Advice_of_charge___default_aoce_subscriber_setting = packageID + 25132;
    static final String NLSSID_OF_Global_Charging___Advice_of_charge___default_aoce_subscriber_setting = NLS.register(NLSIID_OF_Global_Charging___Advice_of_charge___default_aoce_subscriber_setting,  "Global Charging - advice of charge - Default AOC-E subscriber setting");
    public static final String NLSCOD_OF_Global_Charging___Advice_of_charge___number_of_units_per_charging_interval = "GlobalChargingAdviceOfChargeNumOfUnitsPerChargInterval";
    

    static final String OF_Global_Charging___Advice_of_charge___default_aoce_subscriber_setting()
    {
        return(NLS.makeNLSText(NLSSID_OF_Global_Charging___Advice_of_charge___default_aoce_subscriber_setting));

    } // static String OF_Global_Charging___Advice_of_charge___default_aoce_subscriber_setting()
 
    static final int NLSIID_OF_Global_Charging___Advice_of_charge___number_of_units_per_charging_interval = packageID + 25133;
    static final String NLSSID_OF_Global_Charging___Advice_of_charge___number_of_units_per_charging_interval = NLS.register(NLSIID_OF_Global_Charging___Advice_of_charge___number_of_units_per_charging_interval,  "Global Charging - advice of charge - Number of units per charging interval");
    /**
     * The IOF heading (25134) and the plain heading (25135) are separate entries with different
     * texts. Callers choose between them by accessor.
     */
    public static final String NLSCOD_IOF_XML_Billing_heading = "XMLBillingHeading";
    

    static final String OF_Global_Charging___Advice_of_charge___number_of_units_per_charging_interval()
    {
        return(NLS.makeNLSText(NLSSID_OF_Global_Charging___Advice_of_charge___number_of_units_per_charging_interval));

    } // static String OF_Global_Charging___Advice_of_charge___number_of_units_per_charging_interval()
 
    static final int NLSIID_IOF_XML_Billing_heading = packageID + 25134;
    static final String NLSSID_IOF_XML_Billing_heading = NLS.register(NLSIID_IOF_XML_Billing_heading,  "XML Billing Heading");
    

    static final String IOF_XML_Billing_heading()
    {
        return(NLS.makeNLSText(NLSSID_IOF_XML_Billing_heading));

    } // static String IOF_XML_Billing_heading()
 
    static final int NLSIID_XML_Billing_heading = packageID + 25135;
    static final String NLSSID_XML_Billing_heading = NLS.register(NLSIID_XML_Billing_heading,  "XML Billing");
    public static final String NLSCOD_OF_XML_Billing___trunk_accounting_reference = "XMLBillingTrunkAccountingReference";
    

    static final String XML_Billing_heading()
    {
        return(NLS.makeNLSText(NLSSID_XML_Billing_heading));

    } // static String XML_Billing_heading()
 
    static final int NLSIID_OF_XML_Billing___trunk_accounting_reference = packageID + 25136;
    static final String NLSSID_OF_XML_Billing___trunk_accounting_reference = NLS.register(NLSIID_OF_XML_Billing___trunk_accounting_reference,  "XML Billing - trunk accounting reference");
    public static final String NLSCOD_OF_BAF_Billing___connected_switch_NPA = "BAFBillingConnectedSwitchNPA";
    

    static final String OF_XML_Billing___trunk_accounting_reference()
    {
        return(NLS.makeNLSText(NLSSID_OF_XML_Billing___trunk_accounting_reference));

    } // static String OF_XML_Billing___trunk_accounting_reference()
 
    static final int NLSIID_OF_BAF_Billing___connected_switch_NPA = packageID + 25137;
    static final String NLSSID_OF_BAF_Billing___connected_switch_NPA = NLS.register(NLSIID_OF_BAF_Billing___connected_switch_NPA,  "BAF Billing - connected switch NPA");
    public static final String NLSCOD_OO_XML_File_Control = "XMLFileControl";
    

    static final String OF_BAF_Billing___connected_switch_NPA()
    {
        return(NLS.makeNLSText(NLSSID_OF_BAF_Billing___connected_switch_NPA));

    } // static String OF_BAF_Billing___connected_switch_NPA()
 
    /**
     * The text "XML File Control" is registered again under the LogCxt entry at offset 25144. The
     * two have different ids and codes, so editing one text leaves the other unchanged.
     */
    static final int NLSIID_OO_XML_File_Control = packageID + 25138;
    static final String NLSSID_OO_XML_File_Control = NLS.register(NLSIID_OO_XML_File_Control,  "XML File Control");
    public static final String NLSCOD_OO_AGC_PBX_statistics = "AGCPBXStatistics";
    

    /**
     * Public, unlike most accessors here, which are package-private. Narrowing it would affect
     * callers outside this package.
     */
    public static final String OO_XML_File_Control()
    {
        return(NLS.makeNLSText(NLSSID_OO_XML_File_Control));

    } // public static String OO_XML_File_Control()
 
    static final int NLSIID_OO_AGC_PBX_statistics = packageID + 25139;
    static final String NLSSID_OO_AGC_PBX_statistics = NLS.register(NLSIID_OO_AGC_PBX_statistics,  "AGC PBX statistics");
    

    public static final String OO_AGC_PBX_statistics()
    {
        return(NLS.makeNLSText(NLSSID_OO_AGC_PBX_statistics));

    } // public static String OO_AGC_PBX_statistics()


    /**
     * The code string is the key exposed to other code. Renaming the field keeps the key, but
     * editing the string changes it.
     */
    public static final String NLSCOD_LogCxt_Line_Group_INDEX = "LogCxtLineGroupINDEX";
    
    static final int NLSIID_LogCxt_Line_Group_INDEX = packageID + 25141;
    /**
     * The argument count must match the %s markers in the registered text, which is one here. The
     * text and the accessor signature have to change together.
     */
    static final String NLSSID_LogCxt_Line_Group_INDEX = NLS.register(NLSIID_LogCxt_Line_Group_INDEX,"Line Group %s");
    
    
    static final String LogCxt_Line_Group_INDEX(String INDEX)
    {
        return(NLS.makeNLSText(NLSSID_LogCxt_Line_Group_INDEX,INDEX));
    }

    public static final String NLSCOD_LogCxt_Line_Group_NAME = "LogCxtLineGroupNAME";
    
    static final int NLSIID_LogCxt_Line_Group_NAME = packageID + 25142;
    /**
     * The escaped quotes are part of the text, so the substituted name is shown inside double
     * quotes. The index form above has no quotes.
     */
    static final String NLSSID_LogCxt_Line_Group_NAME = NLS.register(NLSIID_LogCxt_Line_Group_NAME,"Line Group \"%s\"");
    
    
    static final String LogCxt_Line_Group_NAME(String NAME)
    {
        return(NLS.makeNLSText(NLSSID_LogCxt_Line_Group_NAME,NAME));
    }

    /**
     * This block, and each one after it, keeps its code, id, registration and accessor together in
     * that order.
     */
    public static final String NLSCOD_Line_Config_Container_Instance = "LineConfigContainerInstance";
    
    static final int NLSIID_Line_Config_Container_Instance = packageID + 25143;
    static final String NLSSID_Line_Config_Container_Instance = NLS.register(NLSIID_Line_Config_Container_Instance,  "Line Configuration");
    
    static final String Line_Config_Container_Instance()
    {
        return(NLS.makeNLSText(NLSSID_Line_Config_Container_Instance));
    }

    public static final String NLSCOD_LogCxt_XML_File_Ctrl = "LogCxtXMLFileCtrl";
    
    static final int NLSIID_LogCxt_XML_File_Ctrl = packageID + 25144;
    static final String NLSSID_LogCxt_XML_File_Ctrl = NLS.register(NLSIID_LogCxt_XML_File_Ctrl,  "XML File Control");
    
    static final String LogCxt_XML_File_Ctrl()
    {
        return(NLS.makeNLSText(NLSSID_LogCxt_XML_File_Ctrl));
    }

    public static final String NLSCOD_OF_Server_identity = "ServerIdentity";
    
    static final int NLSIID_OF_Server_identity = packageID + 25145;
    static final String NLSSID_OF_Server_identity = NLS.register(NLSIID_OF_Server_identity,  "Server identity");
    
    static final String OF_Server_identity()
    {
        return(NLS.makeNLSText(NLSSID_OF_Server_identity));
    }

    public static final String NLSCOD_ISIS_Port_Zs_Zs = "ISISPortZsZs";
    
    static final int NLSIID_ISIS_Port_Zs_Zs = packageID + 25146;
    /**
     * Two %s markers: Zs1 goes in the first and Zs2 in the parenthesised one. The accessor passes
     * them in that order, so swapping the parameters swaps the output.
     */
    static final String NLSSID_ISIS_Port_Zs_Zs = NLS.register(NLSIID_ISIS_Port_Zs_Zs,"Port %s (%s)");
    
    
    static final String ISIS_Port_Zs_Zs(String Zs1, String Zs2)
    {
        return(NLS.makeNLSText(NLSSID_ISIS_Port_Zs_Zs,Zs1,Zs2));
    }

    public static final String NLSCOD_ISIS_Port_Zs = "ISISPortZs";
    
    static final int NLSIID_ISIS_Port_Zs = packageID + 25147;
    /**
     * Single-marker form of the port text above. It has its own id, so both forms can be used side
     * by side.
     */
    static final String NLSSID_ISIS_Port_Zs = NLS.register(NLSIID_ISIS_Port_Zs,"Port %s");
    
    
    static final String ISIS_Port_Zs(String Zs)
    {
        return(NLS.makeNLSText(NLSSID_ISIS_Port_Zs,Zs));
    }

    public static final String NLSCOD_OO_ISIS_Port = "ISISPort";
    
    static final int NLSIID_OO_ISIS_Port = packageID + 25148;
    static final String NLSSID_OO_ISIS_Port = NLS.register(NLSIID_OO_ISIS_Port,  "IS-IS Port");
    
    static final String OO_ISIS_Port()
    {
        return(NLS.makeNLSText(NLSSID_OO_ISIS_Port));
    }

    public static final String NLSCOD_OO_ISIS_Port_Statistics = "ISISPortStatistics";
    
    static final int NLSIID_OO_ISIS_Port_Statistics = packageID + 25149;
    static final String NLSSID_OO_ISIS_Port_Statistics = NLS.register(NLSIID_OO_ISIS_Port_Statistics,  "IS-IS Port Statistics");
    
    /**
     * Public like the two accessors above. The other IS-IS accessors in this class are
     * package-private.
     */
    public static final String OO_ISIS_Port_Statistics()
    {
        return(NLS.makeNLSText(NLSSID_OO_ISIS_Port_Statistics));
    }

    public static final String NLSCOD_IS_IS_Subnetwork_on_Ethernet_Switch = "ISISSubnetworkOnEthernetSwitch";
    
    static final int NLSIID_IS_IS_Subnetwork_on_Ethernet_Switch = packageID + 25150;
    static final String NLSSID_IS_IS_Subnetwork_on_Ethernet_Switch = NLS.register(NLSIID_IS_IS_Subnetwork_on_Ethernet_Switch,  "IS-IS Subnetwork (on Ethernet Switch)");
    
    static final String IS_IS_Subnetwork_on_Ethernet_Switch()
    {
        return(NLS.makeNLSText(NLSSID_IS_IS_Subnetwork_on_Ethernet_Switch));
    }

    /**
     * The code string ends in "Idx" even though the field name does not. Consumers see the string
     * value, not the field name.
     */
    public static final String NLSCOD_IP_Address_Zs = "IPAddressZsIdx";
    
    static final int NLSIID_IP_Address_Zs = packageID + 25151;
    static final String NLSSID_IP_Address_Zs = NLS.register(NLSIID_IP_Address_Zs,"IP Address %s");
    
    
    static final String IP_Address_Zs(String Zs)
    {
        return(NLS.makeNLSText(NLSSID_IP_Address_Zs,Zs));
    }

    public static final String NLSCOD_IP_Address_Zs__Zs_ = "IPAddressZsZsTrafficType";
    
    static final int NLSIID_IP_Address_Zs__Zs_ = packageID + 25152;
    /**
     * Same marker rule as the two-argument port text: Zs1 is the address and Zs2 is the
     * parenthesised part. The code string calls that part TrafficType.
     */
    static final String NLSSID_IP_Address_Zs__Zs_ = NLS.register(NLSIID_IP_Address_Zs__Zs_,"IP Address %s (%s)");
    
    
    static final String IP_Address_Zs__Zs_(String Zs1, String Zs2)
    {
        return(NLS.makeNLSText(NLSSID_IP_Address_Zs__Zs_,Zs1,Zs2));
    }

    public static final String NLSCOD_OO_IS_IS_IP_Address = "ISISIPAddress";
    
    static final int NLSIID_OO_IS_IS_IP_Address = packageID + 25153;
    /**
     * The registered text is just "IP Address", without any prefix. The IS-IS context exists only
     * in the field and code names.
     */
    static final String NLSSID_OO_IS_IS_IP_Address = NLS.register(NLSIID_OO_IS_IS_IP_Address,  "IP Address");
    
    static final String OO_IS_IS_IP_Address()
    {
        return(NLS.makeNLSText(NLSSID_OO_IS_IS_IP_Address));
    }

    public static final String NLSCOD_IOF_IS_IS_IP_Address_Index = "ISISIPAddressIndex";
    
    static final int NLSIID_IOF_IS_IS_IP_Address_Index = packageID + 25154;
    static final String NLSSID_IOF_IS_IS_IP_Address_Index = NLS.register(NLSIID_IOF_IS_IS_IP_Address_Index,  "IP Address Index");
    
    static final String IOF_IS_IS_IP_Address_Index()
    {
        return(NLS.makeNLSText(NLSSID_IOF_IS_IS_IP_Address_Index));
    }

    public static final String NLSCOD_OF_Ethernet_port_in_use = "EthernetPortInUse";
    
    static final int NLSIID_OF_Ethernet_port_in_use = packageID + 25155;
    static final String NLSSID_OF_Ethernet_port_in_use = NLS.register(NLSIID_OF_Ethernet_port_in_use,  "Ethernet port in use");
    
    static final String OF_Ethernet_port_in_use()
    {
        return(NLS.makeNLSText(NLSSID_OF_Ethernet_port_in_use));
    }

    public static final String NLSCOD_OO_IS_IS_Subnetwork = "ISISSubnetwork";
    
    static final int NLSIID_OO_IS_IS_Subnetwork = packageID + 25156;
    static final String NLSSID_OO_IS_IS_Subnetwork = NLS.register(NLSIID_OO_IS_IS_Subnetwork,  "IS-IS Subnetwork");
    
    static final String OO_IS_IS_Subnetwork()
    {
        return(NLS.makeNLSText(NLSSID_OO_IS_IS_Subnetwork));
    }

    public static final String NLSCOD_IS_IS_Subnetwork_Zs = "ISISSubnetworkZs";
    
    static final int NLSIID_IS_IS_Subnetwork_Zs = packageID + 25157;
    static final String NLSSID_IS_IS_Subnetwork_Zs = NLS.register(NLSIID_IS_IS_Subnetwork_Zs,"IS-IS Subnetwork %s");
    
    
    static final String IS_IS_Subnetwork_Zs(String Zs)
    {
        return(NLS.makeNLSText(NLSSID_IS_IS_Subnetwork_Zs,Zs));
    }

    public static final String NLSCOD_IS_IS_Subnetwork_Zs_Zs = "ISISSubnetworkZsZs";
    
    static final int NLSIID_IS_IS_Subnetwork_Zs_Zs = packageID + 25158;
    /**
     * The two-argument form of the subnetwork text, at offset 25158. The one-argument form just
     * above is a separate entry, so changing one does not change the other.
     */
    static final String NLSSID_IS_IS_Subnetwork_Zs_Zs = NLS.register(NLSIID_IS_IS_Subnetwork_Zs_Zs,"IS-IS Subnetwork %s (%s)");
    
    
    static final String IS_IS_Subnetwork_Zs_Zs(String Zs1, String Zs2)
    {
        return(NLS.makeNLSText(NLSSID_IS_IS_Subnetwork_Zs_Zs,Zs1,Zs2));
    }

    public static final String NLSCOD_IOF_IS_IS_Subnetwork_Index = "ISISSubnetworkIndex";
    
    static final int NLSIID_IOF_IS_IS_Subnetwork_Index = packageID + 25159;
    static final String NLSSID_IOF_IS_IS_Subnetwork_Index = NLS.register(NLSIID_IOF_IS_IS_Subnetwork_Index,  "IS-IS Subnetwork Index");
    
    static final String IOF_IS_IS_Subnetwork_Index()
    {
        return(NLS.makeNLSText(NLSSID_IOF_IS_IS_Subnetwork_Index));
    }

    public static final String NLSCOD_OF_Adjacency_status = "AdjacencyStatus";
    
    static final int NLSIID_OF_Adjacency_status = packageID + 25160;
    static final String NLSSID_OF_Adjacency_status = NLS.register(NLSIID_OF_Adjacency_status,  "Adjacency status");
    
    static final String OF_Adjacency_status()
    {
        return(NLS.makeNLSText(NLSSID_OF_Adjacency_status));
    }

    public static final String NLSCOD_OF_IS_IS_Uplink = "ISISUplink";
    
    static final int NLSIID_OF_IS_IS_Uplink = packageID + 25161;
    static final String NLSSID_OF_IS_IS_Uplink = NLS.register(NLSIID_OF_IS_IS_Uplink,  "IS-IS Uplink");
    
    static final String OF_IS_IS_Uplink()
    {
        return(NLS.makeNLSText(NLSSID_OF_IS_IS_Uplink));
    }

    /**
     * A, B and C are three consecutive entries (25162 to 25164). Their codes hold the letter only,
     * so the displayed texts can change without changing any code.
     */
    public static final String NLSCOD_TRAFFIC_TYPES_IS_IS_PORT_A = "TRAFFICTYPESISISPORTA";
    
    static final int NLSIID_TRAFFIC_TYPES_IS_IS_PORT_A = packageID + 25162;
    static final String NLSSID_TRAFFIC_TYPES_IS_IS_PORT_A = NLS.register(NLSIID_TRAFFIC_TYPES_IS_IS_PORT_A,  "Management");
    
    static final String TRAFFIC_TYPES_IS_IS_PORT_A()
    {
        return(NLS.makeNLSText(NLSSID_TRAFFIC_TYPES_IS_IS_PORT_A));
    }

    public static final String NLSCOD_TRAFFIC_TYPES_IS_IS_PORT_B = "TRAFFICTYPESISISPORTB";
    
    static final int NLSIID_TRAFFIC_TYPES_IS_IS_PORT_B = packageID + 25163;
    static final String NLSSID_TRAFFIC_TYPES_IS_IS_PORT_B = NLS.register(NLSIID_TRAFFIC_TYPES_IS_IS_PORT_B,  "Signaling");
    
    static final String TRAFFIC_TYPES_IS_IS_PORT_B()
    {
        return(NLS.makeNLSText(NLSSID_TRAFFIC_TYPES_IS_IS_PORT_B));
    }

    public static final String NLSCOD_TRAFFIC_TYPES_IS_IS_PORT_C = "TRAFFICTYPESISISPORTC";
    
    static final int NLSIID_TRAFFIC_TYPES_IS_IS_PORT_C = packageID + 25164;
    static final String NLSSID_TRAFFIC_TYPES_IS_IS_PORT_C = NLS.register(NLSIID_TRAFFIC_TYPES_IS_IS_PORT_C,  "Primary/Backup link");
    
    static final String TRAFFIC_TYPES_IS_IS_PORT_C()
    {
        return(NLS.makeNLSText(NLSSID_TRAFFIC_TYPES_IS_IS_PORT_C));
    }

    public static final String NLSCOD_OF_IS_IS_Subnetwork_Attention_Required_alarms = "ISISSubnetworkAttentionRequiredAlarms";
    
    /**
     * Starts a pair of alarm-related codes. The events code below is a separate key from this one.
     */
    static final int NLSIID_OF_IS_IS_Subnetwork_Attention_Required_alarms = packageID + 25165;
    static final String NLSSID_OF_IS_IS_Subnetwork_Attention_Required_alarms = NLS.register(NLSIID_OF_IS_IS_Subnetwork_Attention_Required_alarms,  "IS-IS Subnetwork Attention Required alarms");
    
    static final String OF_IS_IS_Subnetwork_Attention_Required_alarms()
    {
        return(NLS.makeNLSText(NLSSID_OF_IS_IS_Subnetwork_Attention_Required_alarms));
    }

    public static final String NLSCOD_OF_IS_IS_Subnetwork_Attention_Required_alarm_events = "ISISSubnetworkAttentionRequiredAlarmEvents";
    
    static final int NLSIID_OF_IS_IS_Subnetwork_Attention_Required_alarm_events = packageID + 25166;

}
