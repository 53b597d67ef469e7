package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for this package: each entry pairs a numeric ID, registered English text, a public
 * NLSCOD code string and an accessor. The class inherits from NLSText10, so names qualified with
 * NLSText11 can also reach entries declared there.
 */
public class NLSText11 extends NLSText10 {
    /**
     * The package ID is obtained once, at class initialisation, and every ID below is an offset
     * from it, so the offsets only need to be unique within this package. They run without gaps
     * from 35140 to 35173, 34 entries; a new entry would take packageID + 35174. Because packageID
     * comes from a method call, these are not compile-time constants and are assigned in textual
     * order. This block must stay above every NLS.register call. The calls name the IDs as
     * NLSText11.X, which Java accepts as a forward reference. If the block were moved down, the
     * code would still compile, but the calls would read 0 and register every text under the same
     * ID.
     */
    static final int packageID = NLS.registerPackageID((byte) -126),
    /*package*/  NLSIID_Group_Zs_Global_Configuration_Connection/*Connection to Group "%s" Global Configuration*/ = NLSText11.packageID + 35140,
    /*package*/  NLSIID_Zs_Group_Zs_Global_Configuration_Connection/*Connection to %s Group "%s" Global Configuration*/ = NLSText11.packageID + 35141,
    /*package*/  NLSIID_Group_Zs_Perimeta_Zs/*Group "%s" Session Controller "%s"*/ = NLSText11.packageID + 35142,
    /*package*/  NLSIID_Zs_Group_Zs_Perimeta_Zs/*%s Group "%s" Session Controller "%s"*/ = NLSText11.packageID + 35143,
    /*package*/  NLSIID_Zs_Group_Zs_Global_Configuration/*%s Group "%s" Global Configuration*/ = NLSText11.packageID + 35144,
    /*package*/  NLSIID_Group_Zs_Global_Configuration/*Group "%s" Global Configuration*/ = NLSText11.packageID + 35145,
    /*package*/  NLSIID_Global__Zs/*Global: %s*/ = NLSText11.packageID + 35146,
    /*package*/  NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER/*Registration - Fast REGISTER*/ = NLSText11.packageID + 35147,
    /*package*/  NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_Include_TCP/*Registration - Fast REGISTER include TCP*/ = NLSText11.packageID + 35148,
    /*package*/  NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_Interval/*Registration - Fast REGISTER interval (seconds)*/ = NLSText11.packageID + 35149,
    /*package*/  NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Interval/*Registration - Fast REGISTER non-NAT interval (seconds)*/ = NLSText11.packageID + 35150,
    /*package*/  NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_Grace_Timer/*Registration - Fast REGISTER grace timer (seconds)*/ = NLSText11.packageID + 35151,
    /*package*/  NLSIID_OF_Peri_Interop_Registration___Active_Unregister/*Registration - Active unregister*/ = NLSText11.packageID + 35152,
    /*package*/  NLSIID_OF_Peri_Permitted_Peer_Permitted_Peer_Info/*Permitted Peer info*/ = NLSText11.packageID + 35153,
    /*package*/  NLSIID_OF_Peri_Service_Interface_Security___Enable_ICMP_Responses/*Security - Enable ICMP responses*/ = NLSText11.packageID + 35154,
    /*package*/  NLSIID_OF_Peri_SIP_Adjacency_Routing___Simple_Routing/*Routing - Simple routing*/ = NLSText11.packageID + 35155,
    /*package*/  NLSIID_IOF_Peri_SIP_Adjacency_Routing_Heading/*Routing heading*/ = NLSText11.packageID + 35156,
    /*package*/  NLSIID_Peri_SIP_Adjacency_Routing_Heading/*Routing*/ = NLSText11.packageID + 35157,
    /*package*/  NLSIID_OF_Peri_SIP_Adjacency_Routing___Simple_Routing_Adjacency/*Routing - Simple routing Adjacency*/ = NLSText11.packageID + 35158,
    /*package*/  NLSIID_OF_Peri_SIP_Adjacency_Network___Service_Network_ID/*Network - Service network ID*/ = NLSText11.packageID + 35159,
    /*package*/  NLSIID_OO_Peri_Call_Policy_Sets_Container/*Call Policy Sets*/ = NLSText11.packageID + 35160,
    /*package*/  NLSIID_OO_Peri_Accounts_Container/*Accounts*/ = NLSText11.packageID + 35161,
    /*package*/  NLSIID_OO_Peri_Interop_Profiles_Container/*Interop Profiles*/ = NLSText11.packageID + 35162,
    /*package*/  NLSIID_OO_Peri_Call_Policy_Set/*Call Policy Set*/ = NLSText11.packageID + 35163,
    /*package*/  NLSIID_IOF_Peri_Call_Policy_Set_Call_Policy_Set_Index/*Call Policy Set index*/ = NLSText11.packageID + 35164,
    /*package*/  NLSIID_OO_Peri_Account/*Account*/ = NLSText11.packageID + 35165,
    /*package*/  NLSIID_IOF_Peri_Account_Account_Name/*Account name*/ = NLSText11.packageID + 35166,
    /*package*/  NLSIID_OO_Peri_Account_Limits/*Account Limits*/ = NLSText11.packageID + 35167,
    /*package*/  NLSIID_IOF_Peri_Account_Limits_Direction/*Direction*/ = NLSText11.packageID + 35168,
    /*package*/  NLSIID_OF_Peri_Account_Limits_Maximum_Concurrent_Calls/*Maximum concurrent calls*/ = NLSText11.packageID + 35169,
    /*package*/  NLSIID_OF_Peri_Account_Limits_Maximum_Registered_Subscribers/*Maximum registered subscribers*/ = NLSText11.packageID + 35170,
    /*package*/  NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst/*Call setup rate - Maximum burst*/ = NLSText11.packageID + 35171,
    /*package*/  NLSIID_IOF_Peri_Account_Limits_Call_Setup_Rate_Heading/*Call setup rate heading*/ = NLSText11.packageID + 35172,
    /*package*/  NLSIID_Peri_Account_Limits_Call_Setup_Rate_Heading/*Call setup rate*/ = NLSText11.packageID + 35173
    ;

    /**
     * This ID is not in the list above, so the qualified name resolves to a static field inherited
     * through NLSText10. Its text has three %s placeholders, matching the three-argument accessor
     * below.
     */
    static final String NLSSID_Zs_Group_Zs_Perimeta_Connection_Zs = NLS.register(NLSText11.NLSIID_Zs_Group_Zs_Perimeta_Connection_Zs,
        "Connection to %s Group \"%s\" Session Controller \"%s\"");

    /**
     * Arguments are passed in placeholder order: value1 is the prefix before "Group", value2 is
     * the quoted group name and value3 is the quoted controller name.
     */
    static public final String Zs_Group_Zs_Perimeta_Connection_Zs(String value1, String value2, String value3) {
        return NLS.makeNLSText(NLSSID_Zs_Group_Zs_Perimeta_Connection_Zs, value1, value2, value3);
    }
    /**
     * The NLSCOD string is independent of both the numeric ID and the English text. Rewording the
     * registered text does not change it.
     */
    static public final String NLSCOD_Group_Zs_Global_Configuration_Connection = "GroupZsGlobalConfigurationConnection";

    /**
     * Escaped quotes put literal quotation marks around the group name in the registered text.
     */
    static final String NLSSID_Group_Zs_Global_Configuration_Connection = NLS.register(NLSText11.NLSIID_Group_Zs_Global_Configuration_Connection,
        "Connection to Group \"%s\" Global Configuration");

    /**
     * The text has one placeholder, so one value is passed. If a %s is added or removed in the
     * text, the parameter list must change to match.
     */
    static public final String Group_Zs_Global_Configuration_Connection(String value1) {
        return NLS.makeNLSText(NLSSID_Group_Zs_Global_Configuration_Connection, value1);
    }
    /**
     * This is the prefixed variant of the entry above: the same wording with a leading %s, and a
     * separate ID and code.
     */
    static public final String NLSCOD_Zs_Group_Zs_Global_Configuration_Connection = "ZsGroupZsGlobalConfigurationConnection";

    static final String NLSSID_Zs_Group_Zs_Global_Configuration_Connection = NLS.register(NLSText11.NLSIID_Zs_Group_Zs_Global_Configuration_Connection,
        "Connection to %s Group \"%s\" Global Configuration");

    /**
     * value1 fills the leading placeholder and value2 the quoted group name.
     */
    static public final String Zs_Group_Zs_Global_Configuration_Connection(String value1, String value2) {
        return NLS.makeNLSText(NLSSID_Zs_Group_Zs_Global_Configuration_Connection, value1, value2);
    }
    static public final String NLSCOD_Group_Zs_Perimeta_Zs = "GroupZsPerimetaZs";

    static final String NLSSID_Group_Zs_Perimeta_Zs = NLS.register(NLSText11.NLSIID_Group_Zs_Perimeta_Zs,
        "Group \"%s\" Session Controller \"%s\"");

    /**
     * There are two placeholders, so value1 is the group name and value2 the controller name.
     */
    static public final String Group_Zs_Perimeta_Zs(String value1, String value2) {
        return NLS.makeNLSText(NLSSID_Group_Zs_Perimeta_Zs, value1, value2);
    }
    static public final String NLSCOD_Zs_Group_Zs_Perimeta_Zs = "ZsGroupZsPerimetaZs";

    static final String NLSSID_Zs_Group_Zs_Perimeta_Zs = NLS.register(NLSText11.NLSIID_Zs_Group_Zs_Perimeta_Zs,
        "%s Group \"%s\" Session Controller \"%s\"");

    /**
     * This is the three-argument form with a leading prefix, in the same order as the connection
     * text above: prefix, group, controller.
     */
    static public final String Zs_Group_Zs_Perimeta_Zs(String value1, String value2, String value3) {
        return NLS.makeNLSText(NLSSID_Zs_Group_Zs_Perimeta_Zs, value1, value2, value3);
    }
    static public final String NLSCOD_Zs_Group_Zs_Global_Configuration = "ZsGroupZsGlobalConfiguration";

    static final String NLSSID_Zs_Group_Zs_Global_Configuration = NLS.register(NLSText11.NLSIID_Zs_Group_Zs_Global_Configuration,
        "%s Group \"%s\" Global Configuration");

    /**
     * value1 is the prefix and value2 the quoted group name.
     */
    static public final String Zs_Group_Zs_Global_Configuration(String value1, String value2) {
        return NLS.makeNLSText(NLSSID_Zs_Group_Zs_Global_Configuration, value1, value2);
    }
    static public final String NLSCOD_Group_Zs_Global_Configuration = "GroupZsGlobalConfiguration";

    static final String NLSSID_Group_Zs_Global_Configuration = NLS.register(NLSText11.NLSIID_Group_Zs_Global_Configuration,
        "Group \"%s\" Global Configuration");

    /**
     * This takes one value, the quoted group name.
     */
    static public final String Group_Zs_Global_Configuration(String value1) {
        return NLS.makeNLSText(NLSSID_Group_Zs_Global_Configuration, value1);
    }
    static public final String NLSCOD_Global__Zs = "GlobalZs";

    static final String NLSSID_Global__Zs = NLS.register(NLSText11.NLSIID_Global__Zs,
        "Global: %s");

    /**
     * From here on the accessors have package access only. Code outside dcl.vpems.oml cannot call
     * them, although it can still read the public NLSCOD strings.
     */
    static final String Global__Zs(String value1) {
        return NLS.makeNLSText(NLSSID_Global__Zs, value1);
    }
    static public final String NLSCOD_OF_Peri_Interop_Registration___Fast_REGISTER = "RegistrationFastREGISTER";

    static final String NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER = NLS.register(NLSText11.NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER,
        "Registration - Fast REGISTER");

    /**
     * Accessors without placeholders pass no values. They call makeNLSText each time instead of
     * returning the registered field directly.
     */
    static final String OF_Peri_Interop_Registration___Fast_REGISTER() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER);
    }
    static public final String NLSCOD_OF_Peri_Interop_Registration___Fast_REGISTER_Include_TCP = "RegistrationFastREGISTERIncludeTCP";

    static final String NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_Include_TCP = NLS.register(NLSText11.NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_Include_TCP,
        "Registration - Fast REGISTER include TCP");

    static final String OF_Peri_Interop_Registration___Fast_REGISTER_Include_TCP() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_Include_TCP);
    }
    static public final String NLSCOD_OF_Peri_Interop_Registration___Fast_REGISTER_Interval = "RegistrationFastREGISTERInterval";

    static final String NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_Interval = NLS.register(NLSText11.NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_Interval,
        "Registration - Fast REGISTER interval (seconds)");

    /**
     * The unit "(seconds)" is part of the registered text itself, so any caller that shows this
     * label gets the unit with it.
     */
    static final String OF_Peri_Interop_Registration___Fast_REGISTER_Interval() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_Interval);
    }
    static public final String NLSCOD_OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Interval = "RegistrationFastREGISTERNonNATInterval";

    static final String NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Interval = NLS.register(NLSText11.NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Interval,
        "Registration - Fast REGISTER non-NAT interval (seconds)");

    static final String OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Interval() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Interval);
    }
    static public final String NLSCOD_OF_Peri_Interop_Registration___Fast_REGISTER_Grace_Timer = "RegistrationFastREGISTERGraceTimer";

    static final String NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_Grace_Timer = NLS.register(NLSText11.NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_Grace_Timer,
        "Registration - Fast REGISTER grace timer (seconds)");

    static final String OF_Peri_Interop_Registration___Fast_REGISTER_Grace_Timer() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_Grace_Timer);
    }
    static public final String NLSCOD_OF_Peri_Interop_Registration___Active_Unregister = "RegistrationActiveUnregister";

    static final String NLSSID_OF_Peri_Interop_Registration___Active_Unregister = NLS.register(NLSText11.NLSIID_OF_Peri_Interop_Registration___Active_Unregister,
        "Registration - Active unregister");

    static final String OF_Peri_Interop_Registration___Active_Unregister() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Registration___Active_Unregister);
    }
    static public final String NLSCOD_OF_Peri_Permitted_Peer_Permitted_Peer_Info = "PermittedPeerInfo";

    static final String NLSSID_OF_Peri_Permitted_Peer_Permitted_Peer_Info = NLS.register(NLSText11.NLSIID_OF_Peri_Permitted_Peer_Permitted_Peer_Info,
        "Permitted Peer info");

    static final String OF_Peri_Permitted_Peer_Permitted_Peer_Info() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Permitted_Peer_Permitted_Peer_Info);
    }
    static public final String NLSCOD_OF_Peri_Service_Interface_Security___Enable_ICMP_Responses = "SecurityEnableICMPResponses";

    static final String NLSSID_OF_Peri_Service_Interface_Security___Enable_ICMP_Responses = NLS.register(NLSText11.NLSIID_OF_Peri_Service_Interface_Security___Enable_ICMP_Responses,
        "Security - Enable ICMP responses");

    static final String OF_Peri_Service_Interface_Security___Enable_ICMP_Responses() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Service_Interface_Security___Enable_ICMP_Responses);
    }
    static public final String NLSCOD_OF_Peri_SIP_Adjacency_Routing___Simple_Routing = "RoutingSimpleRouting";

    static final String NLSSID_OF_Peri_SIP_Adjacency_Routing___Simple_Routing = NLS.register(NLSText11.NLSIID_OF_Peri_SIP_Adjacency_Routing___Simple_Routing,
        "Routing - Simple routing");

    static final String OF_Peri_SIP_Adjacency_Routing___Simple_Routing() {
        return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Routing___Simple_Routing);
    }
    /**
     * This "heading" entry registers the literal text "Routing heading". It is a different entry
     * from the plain "Routing" text registered next.
     */
    static public final String NLSCOD_IOF_Peri_SIP_Adjacency_Routing_Heading = "RoutingHeading";

    static final String NLSSID_IOF_Peri_SIP_Adjacency_Routing_Heading = NLS.register(NLSText11.NLSIID_IOF_Peri_SIP_Adjacency_Routing_Heading,
        "Routing heading");

    static final String IOF_Peri_SIP_Adjacency_Routing_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_SIP_Adjacency_Routing_Heading);
    }

    /**
     * This entry has no NLSCOD code string, only an ID, registered text and accessor. Nothing in
     * this class maps a code to it.
     */
    static final String NLSSID_Peri_SIP_Adjacency_Routing_Heading = NLS.register(NLSText11.NLSIID_Peri_SIP_Adjacency_Routing_Heading,
        "Routing");

    /**
     * This is the display text "Routing", paired with the "Routing heading" entry above under a
     * separate ID.
     */
    static final String Peri_SIP_Adjacency_Routing_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_SIP_Adjacency_Routing_Heading);
    }
    static public final String NLSCOD_OF_Peri_SIP_Adjacency_Routing___Simple_Routing_Adjacency = "RoutingSimpleRoutingAdjacency";

    static final String NLSSID_OF_Peri_SIP_Adjacency_Routing___Simple_Routing_Adjacency = NLS.register(NLSText11.NLSIID_OF_Peri_SIP_Adjacency_Routing___Simple_Routing_Adjacency,
        "Routing - Simple routing Adjacency");

    static final String OF_Peri_SIP_Adjacency_Routing___Simple_Routing_Adjacency() {
        return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Routing___Simple_Routing_Adjacency);
    }
    static public final String NLSCOD_OF_Peri_SIP_Adjacency_Network___Service_Network_ID = "NetworkServiceNetworkID";

    static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Service_Network_ID = NLS.register(NLSText11.NLSIID_OF_Peri_SIP_Adjacency_Network___Service_Network_ID,
        "Network - Service network ID");

    static final String OF_Peri_SIP_Adjacency_Network___Service_Network_ID() {
        return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Network___Service_Network_ID);
    }
    /**
     * The code strings for the three containers carry a "Peri" prefix, while the single-object
     * codes that follow do not, for example "CallPolicySet" and "Account". Codes are matched as
     * written, so the two styles are not interchangeable.
     */
    static public final String NLSCOD_OO_Peri_Call_Policy_Sets_Container = "PeriCallPolicySetsContainer";

    static final String NLSSID_OO_Peri_Call_Policy_Sets_Container = NLS.register(NLSText11.NLSIID_OO_Peri_Call_Policy_Sets_Container,
        "Call Policy Sets");

    static final String OO_Peri_Call_Policy_Sets_Container() {
        return NLS.makeNLSText(NLSSID_OO_Peri_Call_Policy_Sets_Container);
    }
    static public final String NLSCOD_OO_Peri_Accounts_Container = "PeriAccountsContainer";

    static final String NLSSID_OO_Peri_Accounts_Container = NLS.register(NLSText11.NLSIID_OO_Peri_Accounts_Container,
        "Accounts");

    static final String OO_Peri_Accounts_Container() {
        return NLS.makeNLSText(NLSSID_OO_Peri_Accounts_Container);
    }
    static public final String NLSCOD_OO_Peri_Interop_Profiles_Container = "PeriInteropProfilesContainer";

    static final String NLSSID_OO_Peri_Interop_Profiles_Container = NLS.register(NLSText11.NLSIID_OO_Peri_Interop_Profiles_Container,
        "Interop Profiles");

    static final String OO_Peri_Interop_Profiles_Container() {
        return NLS.makeNLSText(NLSSID_OO_Peri_Interop_Profiles_Container);
    }
    static public final String NLSCOD_OO_Peri_Call_Policy_Set = "CallPolicySet";

    static final String NLSSID_OO_Peri_Call_Policy_Set = NLS.register(NLSText11.NLSIID_OO_Peri_Call_Policy_Set,
        "Call Policy Set");

    static final String OO_Peri_Call_Policy_Set() {
        return NLS.makeNLSText(NLSSID_OO_Peri_Call_Policy_Set);
    }
    static public final String NLSCOD_IOF_Peri_Call_Policy_Set_Call_Policy_Set_Index = "CallPolicySetIndex";

    static final String NLSSID_IOF_Peri_Call_Policy_Set_Call_Policy_Set_Index = NLS.register(NLSText11.NLSIID_IOF_Peri_Call_Policy_Set_Call_Policy_Set_Index,
        "Call Policy Set index");

    static final String IOF_Peri_Call_Policy_Set_Call_Policy_Set_Index() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Policy_Set_Call_Policy_Set_Index);
    }
    /**
     * Here the code string and the registered text are both "Account". Changing either one does
     * not change the other.
     */
    static public final String NLSCOD_OO_Peri_Account = "Account";

    static final String NLSSID_OO_Peri_Account = NLS.register(NLSText11.NLSIID_OO_Peri_Account,
        "Account");

    static final String OO_Peri_Account() {
        return NLS.makeNLSText(NLSSID_OO_Peri_Account);
    }
    static public final String NLSCOD_IOF_Peri_Account_Account_Name = "AccountName";

    static final String NLSSID_IOF_Peri_Account_Account_Name = NLS.register(NLSText11.NLSIID_IOF_Peri_Account_Account_Name,
        "Account name");

    static final String IOF_Peri_Account_Account_Name() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Account_Account_Name);
    }
    static public final String NLSCOD_OO_Peri_Account_Limits = "AccountLimits";

    static final String NLSSID_OO_Peri_Account_Limits = NLS.register(NLSText11.NLSIID_OO_Peri_Account_Limits,
        "Account Limits");

    static final String OO_Peri_Account_Limits() {
        return NLS.makeNLSText(NLSSID_OO_Peri_Account_Limits);
    }
    /**
     * The code string "Direction" is short and generic. Only the ID ties it to this account-limits
     * entry.
     */
    static public final String NLSCOD_IOF_Peri_Account_Limits_Direction = "Direction";

    static final String NLSSID_IOF_Peri_Account_Limits_Direction = NLS.register(NLSText11.NLSIID_IOF_Peri_Account_Limits_Direction,
        "Direction");

    static final String IOF_Peri_Account_Limits_Direction() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Account_Limits_Direction);
    }
    static public final String NLSCOD_OF_Peri_Account_Limits_Maximum_Concurrent_Calls = "MaximumConcurrentCalls";

    static final String NLSSID_OF_Peri_Account_Limits_Maximum_Concurrent_Calls = NLS.register(NLSText11.NLSIID_OF_Peri_Account_Limits_Maximum_Concurrent_Calls,
        "Maximum concurrent calls");

    static final String OF_Peri_Account_Limits_Maximum_Concurrent_Calls() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Maximum_Concurrent_Calls);
    }
    static public final String NLSCOD_OF_Peri_Account_Limits_Maximum_Registered_Subscribers = "MaximumRegisteredSubscribers";

    static final String NLSSID_OF_Peri_Account_Limits_Maximum_Registered_Subscribers = NLS.register(NLSText11.NLSIID_OF_Peri_Account_Limits_Maximum_Registered_Subscribers,
        "Maximum registered subscribers");

    static final String OF_Peri_Account_Limits_Maximum_Registered_Subscribers() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Maximum_Registered_Subscribers);
    }
    static public final String NLSCOD_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst = "CallSetupRateMaximumBurst";

    static final String NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst = NLS.register(NLSText11.NLSIID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst,
        "Call setup rate - Maximum burst");

    static final String OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst);
    }
    /**
     * As with routing, there are two entries: a "heading" text under this code and a plain "Call
     * setup rate" text with no code.
     */
    static public final String NLSCOD_IOF_Peri_Account_Limits_Call_Setup_Rate_Heading = "CallSetupRateHeading";

    static final String NLSSID_IOF_Peri_Account_Limits_Call_Setup_Rate_Heading = NLS.register(NLSText11.NLSIID_IOF_Peri_Account_Limits_Call_Setup_Rate_Heading,
        "Call setup rate heading");

    static final String IOF_Peri_Account_Limits_Call_Setup_Rate_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Account_Limits_Call_Setup_Rate_Heading);
    }

    /**
     * This is the last ID in the block, offset 35173. Like the plain routing heading, it has no
     * NLSCOD code.
     */
    static final String NLSSID_Peri_Account_Limits_Call_Setup_Rate_Heading = NLS.register(NLSText11.NLSIID_Peri_Account_Limits_Call_Setup_Rate_Heading,
        "Call setup rate");

    static final String Peri_Account_Limits_Call_Setup_Rate_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Account_Limits_Call_Setup_Rate_Heading);
    }
    static public final String NLSCOD_OF_Peri_Account_Limits_Call_Setup_Rate___Maximum_Burst_Default = "CallSetupRateMaximumBurstDefault";
}
