package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of registered texts, each with an id, a registration result and an accessor;
 * most also have a public code string. All registrations run once, in declaration order, when this
 * class is first initialized. The offsets run one apart from 34406 to 34442, so every id in the
 * class is distinct. With a package id of 1000, for example, the first text would get 35406 and
 * the last 35442.
 */
public class NLSText11 extends NLSText10
{

    /**
     * Every id in this class is this value plus a fixed offset, so it must be declared above the
     * first such sum. Java rejects a forward reference by simple name in a static initializer. The
     * value is whatever NLS.registerPackageID returns; it is not a compile-time constant, so the
     * ids below are computed when the class initializes and are not inlined into other classes.
     */
    static final int packageID = NLS.registerPackageID( (byte)0x82 );

/*------------------------------------------------------------------------------
** Section : Session Controller configuration
**----------------------------------------------------------------------------
*/
        static final int    NLSIID_OF_Session_Controller_configuration  = packageID + 34406;
        /**
         * The section title has no NLSCOD code string, only an id, a registration and an accessor.
         * The id must be declared above this line for the same forward-reference reason as
         * packageID. The second argument is the text registered under that id.
         */
        static final String NLSSID_OF_Session_Controller_configuration  = NLS.register( NLSIID_OF_Session_Controller_configuration , "Session Controller configuration" );
        /**
         * Calls makeNLSText on every invocation instead of caching a result, so each call goes
         * back to NLS for the text registered under this id.
         */
        static final String OF_Session_Controller_configuration() { return NLS.makeNLSText( NLSSID_OF_Session_Controller_configuration ); }

/**
 * The code strings are the only public members. The ids, registration results and accessors are
 * package-private, so only code in dcl.vpems.oml reads them directly.
 */
public  static final String NLSCOD_OO_Peri_Service_Interface  = "ServiceInterface";
        static final int    NLSIID_OO_Peri_Service_Interface  = packageID + 34407;
        static final String NLSSID_OO_Peri_Service_Interface  = NLS.register( NLSIID_OO_Peri_Service_Interface , "Service Interface" );
        static final String OO_Peri_Service_Interface() { return NLS.makeNLSText( NLSSID_OO_Peri_Service_Interface ); }

public  static final String NLSCOD_IOF_Peri_Service_Interface_Service_Interface_Name  = "ServiceInterfaceName";
        static final int    NLSIID_IOF_Peri_Service_Interface_Service_Interface_Name  = packageID + 34408;
        static final String NLSSID_IOF_Peri_Service_Interface_Service_Interface_Name  = NLS.register( NLSIID_IOF_Peri_Service_Interface_Service_Interface_Name , "Service Interface name" );
        static final String IOF_Peri_Service_Interface_Service_Interface_Name() { return NLS.makeNLSText( NLSSID_IOF_Peri_Service_Interface_Service_Interface_Name ); }

/**
 * The code string "Description" matches the registered text word for word, but the two are
 * separate values. Changing one leaves the other as it is.
 */
public  static final String NLSCOD_OF_Peri_Service_Interface_Description  = "Description";
        static final int    NLSIID_OF_Peri_Service_Interface_Description  = packageID + 34409;
        static final String NLSSID_OF_Peri_Service_Interface_Description  = NLS.register( NLSIID_OF_Peri_Service_Interface_Description , "Description" );
        static final String OF_Peri_Service_Interface_Description() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Description ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Network_Security  = "NetworkSecurity";
        static final int    NLSIID_OF_Peri_Service_Interface_Network_Security  = packageID + 34410;
        static final String NLSSID_OF_Peri_Service_Interface_Network_Security  = NLS.register( NLSIID_OF_Peri_Service_Interface_Network_Security , "Network security" );
        static final String OF_Peri_Service_Interface_Network_Security() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Network_Security ); }

/**
 * The triple underscore in the member names stands for the " - " in the registered text. The code
 * string drops both and joins the words into "NetworkServiceNetworkID".
 */
public  static final String NLSCOD_OF_Peri_Service_Interface_Network___Service_Network_ID  = "NetworkServiceNetworkID";
        static final int    NLSIID_OF_Peri_Service_Interface_Network___Service_Network_ID  = packageID + 34411;
        static final String NLSSID_OF_Peri_Service_Interface_Network___Service_Network_ID  = NLS.register( NLSIID_OF_Peri_Service_Interface_Network___Service_Network_ID , "Network - Service network ID" );
        static final String OF_Peri_Service_Interface_Network___Service_Network_ID() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Network___Service_Network_ID ); }

/**
 * This code string is "NetworkHeading", the same as the IPv4 Subnet network heading further down,
 * yet each has its own id. Code strings here are not unique across objects, so only the id tells
 * the two entries apart.
 */
public  static final String NLSCOD_IOF_Peri_Service_Interface_Network_Heading  = "NetworkHeading";
        static final int    NLSIID_IOF_Peri_Service_Interface_Network_Heading  = packageID + 34412;
        static final String NLSSID_IOF_Peri_Service_Interface_Network_Heading  = NLS.register( NLSIID_IOF_Peri_Service_Interface_Network_Heading , "Network heading" );
        static final String IOF_Peri_Service_Interface_Network_Heading() { return NLS.makeNLSText( NLSSID_IOF_Peri_Service_Interface_Network_Heading ); }

        /**
         * Headings come in pairs. The IOF entry just above carries a code string and the text
         * "Network heading", while this one has no code string and the shorter text "Network".
         * Both pairs need their own offsets, which is why a heading uses two consecutive ids.
         */
        static final int    NLSIID_Peri_Service_Interface_Network_Heading  = packageID + 34413;
        static final String NLSSID_Peri_Service_Interface_Network_Heading  = NLS.register( NLSIID_Peri_Service_Interface_Network_Heading , "Network" );
        static final String Peri_Service_Interface_Network_Heading() { return NLS.makeNLSText( NLSSID_Peri_Service_Interface_Network_Heading ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Network___Port_Group_Name  = "NetworkPortGroupName";
        static final int    NLSIID_OF_Peri_Service_Interface_Network___Port_Group_Name  = packageID + 34414;
        static final String NLSSID_OF_Peri_Service_Interface_Network___Port_Group_Name  = NLS.register( NLSIID_OF_Peri_Service_Interface_Network___Port_Group_Name , "Network - Port group name" );
        static final String OF_Peri_Service_Interface_Network___Port_Group_Name() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Network___Port_Group_Name ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Network___VLAN_ID  = "NetworkVLANID";
        static final int    NLSIID_OF_Peri_Service_Interface_Network___VLAN_ID  = packageID + 34415;
        static final String NLSSID_OF_Peri_Service_Interface_Network___VLAN_ID  = NLS.register( NLSIID_OF_Peri_Service_Interface_Network___VLAN_ID , "Network - VLAN ID" );
        static final String OF_Peri_Service_Interface_Network___VLAN_ID() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Network___VLAN_ID ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Network___MTU  = "NetworkMTU";
        static final int    NLSIID_OF_Peri_Service_Interface_Network___MTU  = packageID + 34416;
        static final String NLSSID_OF_Peri_Service_Interface_Network___MTU  = NLS.register( NLSIID_OF_Peri_Service_Interface_Network___MTU , "Network - MTU" );
        static final String OF_Peri_Service_Interface_Network___MTU() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Network___MTU ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Network___MTU_Value  = "NetworkMTUValue";
        static final int    NLSIID_OF_Peri_Service_Interface_Network___MTU_Value  = packageID + 34417;
        static final String NLSSID_OF_Peri_Service_Interface_Network___MTU_Value  = NLS.register( NLSIID_OF_Peri_Service_Interface_Network___MTU_Value , "Network - MTU value" );
        static final String OF_Peri_Service_Interface_Network___MTU_Value() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Network___MTU_Value ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Probing___Criticality  = "ProbingCriticality";
        static final int    NLSIID_OF_Peri_Service_Interface_Probing___Criticality  = packageID + 34418;
        static final String NLSSID_OF_Peri_Service_Interface_Probing___Criticality  = NLS.register( NLSIID_OF_Peri_Service_Interface_Probing___Criticality , "Probing - Criticality" );
        static final String OF_Peri_Service_Interface_Probing___Criticality() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Probing___Criticality ); }

public  static final String NLSCOD_IOF_Peri_Service_Interface_Probing_Heading  = "ProbingHeading";
        static final int    NLSIID_IOF_Peri_Service_Interface_Probing_Heading  = packageID + 34419;
        static final String NLSSID_IOF_Peri_Service_Interface_Probing_Heading  = NLS.register( NLSIID_IOF_Peri_Service_Interface_Probing_Heading , "Probing heading" );
        static final String IOF_Peri_Service_Interface_Probing_Heading() { return NLS.makeNLSText( NLSSID_IOF_Peri_Service_Interface_Probing_Heading ); }

        /**
         * Second half of the probing heading pair, with no code string, only an id and the short
         * text "Probing".
         */
        static final int    NLSIID_Peri_Service_Interface_Probing_Heading  = packageID + 34420;
        static final String NLSSID_Peri_Service_Interface_Probing_Heading  = NLS.register( NLSIID_Peri_Service_Interface_Probing_Heading , "Probing" );
        static final String Peri_Service_Interface_Probing_Heading() { return NLS.makeNLSText( NLSSID_Peri_Service_Interface_Probing_Heading ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Probing___Probes_Address_Type  = "ProbingProbesAddressType";
        static final int    NLSIID_OF_Peri_Service_Interface_Probing___Probes_Address_Type  = packageID + 34421;
        static final String NLSSID_OF_Peri_Service_Interface_Probing___Probes_Address_Type  = NLS.register( NLSIID_OF_Peri_Service_Interface_Probing___Probes_Address_Type , "Probing - Probes address type" );
        static final String OF_Peri_Service_Interface_Probing___Probes_Address_Type() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Probing___Probes_Address_Type ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Probing___Probes_Interval  = "ProbingProbesInterval";
        static final int    NLSIID_OF_Peri_Service_Interface_Probing___Probes_Interval  = packageID + 34422;
        static final String NLSSID_OF_Peri_Service_Interface_Probing___Probes_Interval  = NLS.register( NLSIID_OF_Peri_Service_Interface_Probing___Probes_Interval , "Probing - Probes interval" );
        static final String OF_Peri_Service_Interface_Probing___Probes_Interval() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Probing___Probes_Interval ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Probing___Probes_Failure_Count  = "ProbingProbesFailureCount";
        static final int    NLSIID_OF_Peri_Service_Interface_Probing___Probes_Failure_Count  = packageID + 34423;
        static final String NLSSID_OF_Peri_Service_Interface_Probing___Probes_Failure_Count  = NLS.register( NLSIID_OF_Peri_Service_Interface_Probing___Probes_Failure_Count , "Probing - Probes failure count" );
        static final String OF_Peri_Service_Interface_Probing___Probes_Failure_Count() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Probing___Probes_Failure_Count ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Probing___Probes_Success_Count  = "ProbingProbesSuccessCount";
        static final int    NLSIID_OF_Peri_Service_Interface_Probing___Probes_Success_Count  = packageID + 34424;
        static final String NLSSID_OF_Peri_Service_Interface_Probing___Probes_Success_Count  = NLS.register( NLSIID_OF_Peri_Service_Interface_Probing___Probes_Success_Count , "Probing - Probes success count" );
        static final String OF_Peri_Service_Interface_Probing___Probes_Success_Count() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Probing___Probes_Success_Count ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Probing___Announce_Interval  = "ProbingAnnounceInterval";
        static final int    NLSIID_OF_Peri_Service_Interface_Probing___Announce_Interval  = packageID + 34425;
        static final String NLSSID_OF_Peri_Service_Interface_Probing___Announce_Interval  = NLS.register( NLSIID_OF_Peri_Service_Interface_Probing___Announce_Interval , "Probing - Announce interval" );
        static final String OF_Peri_Service_Interface_Probing___Announce_Interval() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Probing___Announce_Interval ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Probing___Announce_Number  = "ProbingAnnounceNumber";
        static final int    NLSIID_OF_Peri_Service_Interface_Probing___Announce_Number  = packageID + 34426;
        static final String NLSSID_OF_Peri_Service_Interface_Probing___Announce_Number  = NLS.register( NLSIID_OF_Peri_Service_Interface_Probing___Announce_Number , "Probing - Announce number" );
        static final String OF_Peri_Service_Interface_Probing___Announce_Number() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Probing___Announce_Number ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Security___IP_Defense_Minimum_Interval  = "SecurityIPDefenseMinimumInterval";
        static final int    NLSIID_OF_Peri_Service_Interface_Security___IP_Defense_Minimum_Interval  = packageID + 34427;
        static final String NLSSID_OF_Peri_Service_Interface_Security___IP_Defense_Minimum_Interval  = NLS.register( NLSIID_OF_Peri_Service_Interface_Security___IP_Defense_Minimum_Interval , "Security - IP defense minimum interval" );
        static final String OF_Peri_Service_Interface_Security___IP_Defense_Minimum_Interval() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Security___IP_Defense_Minimum_Interval ); }

public  static final String NLSCOD_IOF_Peri_Service_Interface_Security_Heading  = "SecurityHeading";
        static final int    NLSIID_IOF_Peri_Service_Interface_Security_Heading  = packageID + 34428;
        static final String NLSSID_IOF_Peri_Service_Interface_Security_Heading  = NLS.register( NLSIID_IOF_Peri_Service_Interface_Security_Heading , "Security heading" );
        static final String IOF_Peri_Service_Interface_Security_Heading() { return NLS.makeNLSText( NLSSID_IOF_Peri_Service_Interface_Security_Heading ); }

        /**
         * Second half of the security heading pair. This pair sits between the minimum and maximum
         * IP defense interval entries, so offsets follow declaration order rather than grouping by
         * heading.
         */
        static final int    NLSIID_Peri_Service_Interface_Security_Heading  = packageID + 34429;
        static final String NLSSID_Peri_Service_Interface_Security_Heading  = NLS.register( NLSIID_Peri_Service_Interface_Security_Heading , "Security" );
        static final String Peri_Service_Interface_Security_Heading() { return NLS.makeNLSText( NLSSID_Peri_Service_Interface_Security_Heading ); }

/**
 * Maximum interval takes the offset after the security heading pair, not the one after the minimum
 * interval. Reordering these lines without changing the offsets keeps every id as it is.
 */
public  static final String NLSCOD_OF_Peri_Service_Interface_Security___IP_Defense_Maximum_Interval  = "SecurityIPDefenseMaximumInterval";
        static final int    NLSIID_OF_Peri_Service_Interface_Security___IP_Defense_Maximum_Interval  = packageID + 34430;
        static final String NLSSID_OF_Peri_Service_Interface_Security___IP_Defense_Maximum_Interval  = NLS.register( NLSIID_OF_Peri_Service_Interface_Security___IP_Defense_Maximum_Interval , "Security - IP defense maximum interval" );
        static final String OF_Peri_Service_Interface_Security___IP_Defense_Maximum_Interval() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Security___IP_Defense_Maximum_Interval ); }

public  static final String NLSCOD_OF_Peri_Service_Interface_Security___Permit_Unknown  = "SecurityPermitUnknown";
        static final int    NLSIID_OF_Peri_Service_Interface_Security___Permit_Unknown  = packageID + 34431;
        static final String NLSSID_OF_Peri_Service_Interface_Security___Permit_Unknown  = NLS.register( NLSIID_OF_Peri_Service_Interface_Security___Permit_Unknown , "Security - Permit unknown" );
        static final String OF_Peri_Service_Interface_Security___Permit_Unknown() { return NLS.makeNLSText( NLSSID_OF_Peri_Service_Interface_Security___Permit_Unknown ); }

/**
 * A new object begins here and gets the next offset in sequence. Object, field and heading entries
 * all draw from the same run of offsets.
 */
public  static final String NLSCOD_OO_Peri_IPv4_Subnet  = "IPv4Subnet";
        static final int    NLSIID_OO_Peri_IPv4_Subnet  = packageID + 34432;
        static final String NLSSID_OO_Peri_IPv4_Subnet  = NLS.register( NLSIID_OO_Peri_IPv4_Subnet , "IPv4 Subnet" );
        static final String OO_Peri_IPv4_Subnet() { return NLS.makeNLSText( NLSSID_OO_Peri_IPv4_Subnet ); }

public  static final String NLSCOD_OF_Peri_IPv4_Subnet_Network___Gateway_IP_Address  = "NetworkGatewayIPAddress";
        static final int    NLSIID_OF_Peri_IPv4_Subnet_Network___Gateway_IP_Address  = packageID + 34433;
        static final String NLSSID_OF_Peri_IPv4_Subnet_Network___Gateway_IP_Address  = NLS.register( NLSIID_OF_Peri_IPv4_Subnet_Network___Gateway_IP_Address , "Network - Gateway IP address" );
        static final String OF_Peri_IPv4_Subnet_Network___Gateway_IP_Address() { return NLS.makeNLSText( NLSSID_OF_Peri_IPv4_Subnet_Network___Gateway_IP_Address ); }

/**
 * Shares the code "NetworkHeading" with the Service Interface network heading above; the id,
 * packageID + 34434 against packageID + 34412, is what differs.
 */
public  static final String NLSCOD_IOF_Peri_IPv4_Subnet_Network_Heading  = "NetworkHeading";
        static final int    NLSIID_IOF_Peri_IPv4_Subnet_Network_Heading  = packageID + 34434;
        static final String NLSSID_IOF_Peri_IPv4_Subnet_Network_Heading  = NLS.register( NLSIID_IOF_Peri_IPv4_Subnet_Network_Heading , "Network heading" );
        static final String IOF_Peri_IPv4_Subnet_Network_Heading() { return NLS.makeNLSText( NLSSID_IOF_Peri_IPv4_Subnet_Network_Heading ); }

        /**
         * Second half of the IPv4 Subnet network heading pair, with no code string and the short
         * text "Network".
         */
        static final int    NLSIID_Peri_IPv4_Subnet_Network_Heading  = packageID + 34435;
        static final String NLSSID_Peri_IPv4_Subnet_Network_Heading  = NLS.register( NLSIID_Peri_IPv4_Subnet_Network_Heading , "Network" );
        static final String Peri_IPv4_Subnet_Network_Heading() { return NLS.makeNLSText( NLSSID_Peri_IPv4_Subnet_Network_Heading ); }

public  static final String NLSCOD_OF_Peri_IPv4_Subnet_Network___Subnet_Prefix_Length  = "NetworkSubnetPrefixLength";
        static final int    NLSIID_OF_Peri_IPv4_Subnet_Network___Subnet_Prefix_Length  = packageID + 34436;
        static final String NLSSID_OF_Peri_IPv4_Subnet_Network___Subnet_Prefix_Length  = NLS.register( NLSIID_OF_Peri_IPv4_Subnet_Network___Subnet_Prefix_Length , "Network - Subnet prefix length" );
        static final String OF_Peri_IPv4_Subnet_Network___Subnet_Prefix_Length() { return NLS.makeNLSText( NLSSID_OF_Peri_IPv4_Subnet_Network___Subnet_Prefix_Length ); }

public  static final String NLSCOD_OF_Peri_IPv4_Subnet_Probes___Target  = "ProbesTarget";
        static final int    NLSIID_OF_Peri_IPv4_Subnet_Probes___Target  = packageID + 34437;
        static final String NLSSID_OF_Peri_IPv4_Subnet_Probes___Target  = NLS.register( NLSIID_OF_Peri_IPv4_Subnet_Probes___Target , "Probes - Target" );
        static final String OF_Peri_IPv4_Subnet_Probes___Target() { return NLS.makeNLSText( NLSSID_OF_Peri_IPv4_Subnet_Probes___Target ); }

public  static final String NLSCOD_IOF_Peri_IPv4_Subnet_Probes_Heading  = "ProbesHeading";
        static final int    NLSIID_IOF_Peri_IPv4_Subnet_Probes_Heading  = packageID + 34438;
        static final String NLSSID_IOF_Peri_IPv4_Subnet_Probes_Heading  = NLS.register( NLSIID_IOF_Peri_IPv4_Subnet_Probes_Heading , "Probes heading" );
        static final String IOF_Peri_IPv4_Subnet_Probes_Heading() { return NLS.makeNLSText( NLSSID_IOF_Peri_IPv4_Subnet_Probes_Heading ); }

        /**
         * Second half of the IPv4 Subnet probes heading pair, with no code string and the short
         * text "Probes".
         */
        static final int    NLSIID_Peri_IPv4_Subnet_Probes_Heading  = packageID + 34439;
        static final String NLSSID_Peri_IPv4_Subnet_Probes_Heading  = NLS.register( NLSIID_Peri_IPv4_Subnet_Probes_Heading , "Probes" );
        static final String Peri_IPv4_Subnet_Probes_Heading() { return NLS.makeNLSText( NLSSID_Peri_IPv4_Subnet_Probes_Heading ); }

public  static final String NLSCOD_OF_Peri_IPv4_Subnet_Probes___Source_Style  = "ProbesSourceStyle";
        static final int    NLSIID_OF_Peri_IPv4_Subnet_Probes___Source_Style  = packageID + 34440;
        static final String NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_Style  = NLS.register( NLSIID_OF_Peri_IPv4_Subnet_Probes___Source_Style , "Probes - Source style" );
        static final String OF_Peri_IPv4_Subnet_Probes___Source_Style() { return NLS.makeNLSText( NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_Style ); }

/**
 * Registered text and member name both keep the lowercase "session", while the code string
 * capitalises it as "AccessPermissionsSessionControllerConfiguration".
 */
public  static final String NLSCOD_OF_Access_Permissions___session_Controller_configuration  = "AccessPermissionsSessionControllerConfiguration";
        static final int    NLSIID_OF_Access_Permissions___session_Controller_configuration  = packageID + 34441;
        static final String NLSSID_OF_Access_Permissions___session_Controller_configuration  = NLS.register( NLSIID_OF_Access_Permissions___session_Controller_configuration , "Access Permissions - session Controller configuration" );
        static final String OF_Access_Permissions___session_Controller_configuration() { return NLS.makeNLSText( NLSSID_OF_Access_Permissions___session_Controller_configuration ); }

public  static final String NLSCOD_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_1  = "ProbesSourceIPShelfAInterface1";
        static final int    NLSIID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_1  = packageID + 34442;


}
