package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for this package. Each entry is an int id (packageID plus a fixed offset), a key
 * returned by registering that id with its default text, and an accessor that passes the key to
 * makeNLSText. Entries are sorted by constant name, not by offset.
 */
public class AutoNLSText extends AutoNLSText2
{
    /**
     * packageID must stay above every id, because each id adds to it and Java runs static
     * initializers in textual order. An id placed higher would not compile. 147 is outside the
     * byte range, so the cast wraps and the argument passed is -109. packageID comes from a method
     * call, so it and every id derived from it are not compile-time constants. Other classes read
     * them at run time rather than inlining them, and they cannot serve as switch case labels.
     */
    static final int packageID = NLS.registerPackageID( (byte)147 );                       

    /**
     * The offset chooses this entry within the package, e.g. packageID + 6964. Offsets are
     * distinct throughout the class but do not follow line order. The next entry down uses 6958,
     * lower than this one, so a new offset cannot be read off its neighbours and must be checked
     * against every offset here.
     */
    static final int NLSIID_AMB_ESA_SO_REASON_CRAFT = packageID + 6964;
    /**
     * register runs once, while the class initializes. Its result is the key that the accessor
     * below hands to makeNLSText. The id field has to be declared above this line, because a
     * simple-name forward reference inside a static initializer does not compile. The quoted
     * string is the default text registered under that id.
     */
    static final String NLSSID_AMB_ESA_SO_REASON_CRAFT= NLS.register(
                                                               NLSIID_AMB_ESA_SO_REASON_CRAFT, 
                                                               "Forced through craft scripts"                                   
                                                                    );
    /**
     * Every call goes back through NLS. The class keeps only the key, not the finished text. A
     * static initializer placed above the NLSSID field it depends on would call this while that
     * field is still null.
     */
    static final String AMB_ESA_SO_REASON_CRAFT()
    {
        return NLS.makeNLSText( NLSSID_AMB_ESA_SO_REASON_CRAFT );
    }

    /**
     * A shorter name sorts later here but takes the lower offset (6958 below 6964). Reordering
     * lines never changes an id, because each id depends only on its own offset.
     */
    static final int NLSIID_AMB_ESA_SO_REASON_NOT_OCCURRED = packageID + 6958;
    static final String NLSSID_AMB_ESA_SO_REASON_NOT_OCCURRED= NLS.register(
                                                               NLSIID_AMB_ESA_SO_REASON_NOT_OCCURRED, 
                                                               "Has not occurred"                                   
                                                                    );
    static final String AMB_ESA_SO_REASON_NOT_OCCURRED()
    {
        return NLS.makeNLSText( NLSSID_AMB_ESA_SO_REASON_NOT_OCCURRED );
    }

    /**
     * Controlling and standby use 7039 and 7016. The pair is not adjacent, so nothing between them
     * may be assumed unused.
     */
    static final int NLSIID_AMB_ESA_SRV_CTRL_STATUS_CTRLING = packageID + 7039;
    static final String NLSSID_AMB_ESA_SRV_CTRL_STATUS_CTRLING= NLS.register(
                                                               NLSIID_AMB_ESA_SRV_CTRL_STATUS_CTRLING, 
                                                               "Controlling"                                   
                                                                    );
    static final String AMB_ESA_SRV_CTRL_STATUS_CTRLING()
    {
        return NLS.makeNLSText( NLSSID_AMB_ESA_SRV_CTRL_STATUS_CTRLING );
    }

    static final int NLSIID_AMB_ESA_SRV_CTRL_STATUS_STANDBY = packageID + 7016;
    static final String NLSSID_AMB_ESA_SRV_CTRL_STATUS_STANDBY= NLS.register(
                                                               NLSIID_AMB_ESA_SRV_CTRL_STATUS_STANDBY, 
                                                               "Standby"                                   
                                                                    );
    static final String AMB_ESA_SRV_CTRL_STATUS_STANDBY()
    {
        return NLS.makeNLSText( NLSSID_AMB_ESA_SRV_CTRL_STATUS_STANDBY );
    }

    static final int NLSIID_AMB_ETH_PORT_A = packageID + 5840;
    static final String NLSSID_AMB_ETH_PORT_A= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_A, 
                                                               "A"                                   
                                                                    );
    /**
     * Only this accessor and AMB_FALSE are public. Every other accessor is package-private and can
     * only be called from inside dcl.vpems.bml.
     */
    public static final String AMB_ETH_PORT_A()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_A );
    }

    /**
     * Port B sits one below port A (5839 against 5840). Ports C, D and E count down from 9900 to
     * 9898, and port F uses 23875. No fixed step links a port letter to its offset, so an added
     * port needs its own checked offset.
     */
    static final int NLSIID_AMB_ETH_PORT_B = packageID + 5839;
    static final String NLSSID_AMB_ETH_PORT_B= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_B, 
                                                               "B"                                   
                                                                    );
    static final String AMB_ETH_PORT_B()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_B );
    }

    static final int NLSIID_AMB_ETH_PORT_C = packageID + 9900;
    static final String NLSSID_AMB_ETH_PORT_C= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_C, 
                                                               "C"                                   
                                                                    );
    static final String AMB_ETH_PORT_C()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_C );
    }

    static final int NLSIID_AMB_ETH_PORT_D = packageID + 9899;
    static final String NLSSID_AMB_ETH_PORT_D= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_D, 
                                                               "D"                                   
                                                                    );
    static final String AMB_ETH_PORT_D()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_D );
    }

    static final int NLSIID_AMB_ETH_PORT_E = packageID + 9898;
    static final String NLSSID_AMB_ETH_PORT_E= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_E, 
                                                               "E"                                   
                                                                    );
    static final String AMB_ETH_PORT_E()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_E );
    }

    static final int NLSIID_AMB_ETH_PORT_F = packageID + 23875;
    static final String NLSSID_AMB_ETH_PORT_F= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_F, 
                                                               "F"                                   
                                                                    );
    static final String AMB_ETH_PORT_F()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_F );
    }

    /**
     * FTP and ROSE are 25 apart (25195 and 25170). Sorting by name places FTP first even though
     * its offset is higher.
     */
    static final int NLSIID_AMB_ETSI_LI_TRANSPORT_TYPE_FTP = packageID + 25195;
    static final String NLSSID_AMB_ETSI_LI_TRANSPORT_TYPE_FTP= NLS.register(
                                                               NLSIID_AMB_ETSI_LI_TRANSPORT_TYPE_FTP, 
                                                               "FTP"                                   
                                                                    );
    static final String AMB_ETSI_LI_TRANSPORT_TYPE_FTP()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETSI_LI_TRANSPORT_TYPE_FTP );
    }

    static final int NLSIID_AMB_ETSI_LI_TRANSPORT_TYPE_ROSE = packageID + 25170;
    static final String NLSSID_AMB_ETSI_LI_TRANSPORT_TYPE_ROSE= NLS.register(
                                                               NLSIID_AMB_ETSI_LI_TRANSPORT_TYPE_ROSE, 
                                                               "ROSE"                                   
                                                                    );
    static final String AMB_ETSI_LI_TRANSPORT_TYPE_ROSE()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETSI_LI_TRANSPORT_TYPE_ROSE );
    }

    static final int NLSIID_AMB_FALSE = packageID + 177;
    static final String NLSSID_AMB_FALSE= NLS.register(
                                                               NLSIID_AMB_FALSE, 
                                                               "False"                                   
                                                                    );
    /**
     * Public, like AMB_ETH_PORT_A, so code outside this package can read this text.
     */
    public static final String AMB_FALSE()
    {
        return NLS.makeNLSText( NLSSID_AMB_FALSE );
    }

    static final int NLSIID_AMB_FAM_MWG_IDT_PORT_ST = packageID + 8391;
    static final String NLSSID_AMB_FAM_MWG_IDT_PORT_ST= NLS.register(
                                                               NLSIID_AMB_FAM_MWG_IDT_PORT_ST, 
                                                               "famMwgIdtPortSt"                                   
                                                                    );
    static final String AMB_FAM_MWG_IDT_PORT_ST()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_MWG_IDT_PORT_ST );
    }

    static final int NLSIID_AMB_FAM_MWG_V5_PORT_STATE = packageID + 26248;
    static final String NLSSID_AMB_FAM_MWG_V5_PORT_STATE= NLS.register(
                                                               NLSIID_AMB_FAM_MWG_V5_PORT_STATE, 
                                                               "famMwgV5PortState"                                   
                                                                    );
    static final String AMB_FAM_MWG_V5_PORT_STATE()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_MWG_V5_PORT_STATE );
    }

    /**
     * The famPer entries lie between 29695 and 29891 in no line order. Several sit on adjacent
     * offsets (29887 and 29886 here, 29711 and 29712 further down), so a gap in this block cannot
     * be assumed free without checking the whole list.
     */
    static final int NLSIID_AMB_FAM_PER_ACCOUNT_CALL_LIMITS = packageID + 29887;
    static final String NLSSID_AMB_FAM_PER_ACCOUNT_CALL_LIMITS= NLS.register(
                                                               NLSIID_AMB_FAM_PER_ACCOUNT_CALL_LIMITS, 
                                                               "famPerAccountCallLimits"                                   
                                                                    );
    static final String AMB_FAM_PER_ACCOUNT_CALL_LIMITS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_ACCOUNT_CALL_LIMITS );
    }

    static final int NLSIID_AMB_FAM_PER_ADJACENCY_CALL_LIMITS = packageID + 29886;
    static final String NLSSID_AMB_FAM_PER_ADJACENCY_CALL_LIMITS= NLS.register(
                                                               NLSIID_AMB_FAM_PER_ADJACENCY_CALL_LIMITS, 
                                                               "famPerAdjacencyCallLimits"                                   
                                                                    );
    static final String AMB_FAM_PER_ADJACENCY_CALL_LIMITS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_ADJACENCY_CALL_LIMITS );
    }

    static final int NLSIID_AMB_FAM_PER_BLACKLIST_APPLICATION = packageID + 29712;
    static final String NLSSID_AMB_FAM_PER_BLACKLIST_APPLICATION= NLS.register(
                                                               NLSIID_AMB_FAM_PER_BLACKLIST_APPLICATION, 
                                                               "famPerBlacklistApplication"                                   
                                                                    );
    static final String AMB_FAM_PER_BLACKLIST_APPLICATION()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_BLACKLIST_APPLICATION );
    }

    static final int NLSIID_AMB_FAM_PER_CORE_RESOURCE_PRIORITY_HEADER_MATCH = packageID + 29855;
    static final String NLSSID_AMB_FAM_PER_CORE_RESOURCE_PRIORITY_HEADER_MATCH= NLS.register(
                                                               NLSIID_AMB_FAM_PER_CORE_RESOURCE_PRIORITY_HEADER_MATCH, 
                                                               "famPerCoreResourcePriorityHeaderMatch"                                   
                                                                    );
    static final String AMB_FAM_PER_CORE_RESOURCE_PRIORITY_HEADER_MATCH()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_CORE_RESOURCE_PRIORITY_HEADER_MATCH );
    }

    static final int NLSIID_AMB_FAM_PER_IP_ACCESS_CONTROL = packageID + 29699;
    static final String NLSSID_AMB_FAM_PER_IP_ACCESS_CONTROL= NLS.register(
                                                               NLSIID_AMB_FAM_PER_IP_ACCESS_CONTROL, 
                                                               "famPerIpAccessControl"                                   
                                                                    );
    static final String AMB_FAM_PER_IP_ACCESS_CONTROL()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_IP_ACCESS_CONTROL );
    }

    static final int NLSIID_AMB_FAM_PER_PEER = packageID + 29732;
    static final String NLSSID_AMB_FAM_PER_PEER= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PEER, 
                                                               "famPerPeer"                                   
                                                                    );
    static final String AMB_FAM_PER_PEER()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PEER );
    }

    static final int NLSIID_AMB_FAM_PER_PEER_GROUP_SIP = packageID + 29710;
    static final String NLSSID_AMB_FAM_PER_PEER_GROUP_SIP= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PEER_GROUP_SIP, 
                                                               "famPerPeerGroupSip"                                   
                                                                    );
    static final String AMB_FAM_PER_PEER_GROUP_SIP()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PEER_GROUP_SIP );
    }

    static final int NLSIID_AMB_FAM_PER_PER_ADDRESS = packageID + 29695;
    static final String NLSSID_AMB_FAM_PER_PER_ADDRESS= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PER_ADDRESS, 
                                                               "famPerPerAddress"                                   
                                                                    );
    static final String AMB_FAM_PER_PER_ADDRESS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PER_ADDRESS );
    }

    static final int NLSIID_AMB_FAM_PER_PER_PORT = packageID + 29707;
    static final String NLSSID_AMB_FAM_PER_PER_PORT= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PER_PORT, 
                                                               "famPerPerPort"                                   
                                                                    );
    static final String AMB_FAM_PER_PER_PORT()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PER_PORT );
    }

    static final int NLSIID_AMB_FAM_PER_PER_PORT_SPECIFIC_ADDRESS = packageID + 29711;
    static final String NLSSID_AMB_FAM_PER_PER_PORT_SPECIFIC_ADDRESS= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PER_PORT_SPECIFIC_ADDRESS, 
                                                               "famPerPerPortSpecificAddress"                                   
                                                                    );
    static final String AMB_FAM_PER_PER_PORT_SPECIFIC_ADDRESS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PER_PORT_SPECIFIC_ADDRESS );
    }

    static final int NLSIID_AMB_FAM_PER_PRIORITY_CATEGORY = packageID + 29850;
    static final String NLSSID_AMB_FAM_PER_PRIORITY_CATEGORY= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PRIORITY_CATEGORY, 
                                                               "famPerPriorityCategory"                                   
                                                                    );
    static final String AMB_FAM_PER_PRIORITY_CATEGORY()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PRIORITY_CATEGORY );
    }

    static final int NLSIID_AMB_FAM_PER_PUSH_NOTIFICATION_SERVICE = packageID + 29891;
    static final String NLSSID_AMB_FAM_PER_PUSH_NOTIFICATION_SERVICE= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PUSH_NOTIFICATION_SERVICE, 
                                                               "famPerPushNotificationService"                                   
                                                                    );
    static final String AMB_FAM_PER_PUSH_NOTIFICATION_SERVICE()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PUSH_NOTIFICATION_SERVICE );
    }

    static final int NLSIID_AMB_FAM_PER_SERVICE_NETWORK = packageID + 29724;
    static final String NLSSID_AMB_FAM_PER_SERVICE_NETWORK= NLS.register(
                                                               NLSIID_AMB_FAM_PER_SERVICE_NETWORK, 
                                                               "famPerServiceNetwork"                                   
                                                                    );
    static final String AMB_FAM_PER_SERVICE_NETWORK()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_SERVICE_NETWORK );
    }

    static final int NLSIID_AMB_FAM_PER_SPECIFIC_ADDRESS = packageID + 29718;
    static final String NLSSID_AMB_FAM_PER_SPECIFIC_ADDRESS= NLS.register(
                                                               NLSIID_AMB_FAM_PER_SPECIFIC_ADDRESS, 
                                                               "famPerSpecificAddress"                                   
                                                                    );
    static final String AMB_FAM_PER_SPECIFIC_ADDRESS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_SPECIFIC_ADDRESS );
    }

    /**
     * The free and range entries use consecutive offsets, with the free entry one higher (9178
     * against 9177).
     */
    static final int NLSIID_AMB_FAM_SDB_SUBSCR_FREE_DMG = packageID + 9178;
    static final String NLSSID_AMB_FAM_SDB_SUBSCR_FREE_DMG= NLS.register(
                                                               NLSIID_AMB_FAM_SDB_SUBSCR_FREE_DMG, 
                                                               "famSdbSubscrFreeDmg"                                   
                                                                    );
    static final String AMB_FAM_SDB_SUBSCR_FREE_DMG()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_SDB_SUBSCR_FREE_DMG );
    }

    static final int NLSIID_AMB_FAM_SDB_SUBSCR_RANGE_DMG = packageID + 9177;
    static final String NLSSID_AMB_FAM_SDB_SUBSCR_RANGE_DMG= NLS.register(
                                                               NLSIID_AMB_FAM_SDB_SUBSCR_RANGE_DMG, 
                                                               "famSdbSubscrRangeDmg"                                   
                                                                    );
    static final String AMB_FAM_SDB_SUBSCR_RANGE_DMG()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_SDB_SUBSCR_RANGE_DMG );
    }

    /**
     * The stats entry and its St entry are consecutive, with the longer name one lower (29895 and
     * 29894). The St entry follows by name, not by offset.
     */
    static final int NLSIID_AMB_FAM_VPCS_MSW_OBS_STATS = packageID + 29895;
    static final String NLSSID_AMB_FAM_VPCS_MSW_OBS_STATS= NLS.register(
                                                               NLSIID_AMB_FAM_VPCS_MSW_OBS_STATS, 
                                                               "famVpcsMswObsStats"                                   
                                                                    );
    static final String AMB_FAM_VPCS_MSW_OBS_STATS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_VPCS_MSW_OBS_STATS );
    }

    static final int NLSIID_AMB_FAM_VPCS_MSW_OBS_STATS_ST = packageID + 29894;
    static final String NLSSID_AMB_FAM_VPCS_MSW_OBS_STATS_ST= NLS.register(
                                                               NLSIID_AMB_FAM_VPCS_MSW_OBS_STATS_ST, 
                                                               "famVpcsMswObsStatsSt"                                   
                                                                    );
    static final String AMB_FAM_VPCS_MSW_OBS_STATS_ST()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_VPCS_MSW_OBS_STATS_ST );
    }

    /**
     * AAL1 takes 742 and AAL2 takes 740. The offsets run against the name order in the same way as
     * the port entries.
     */
    static final int NLSIID_AMB_GM_AAL1 = packageID + 742;
    static final String NLSSID_AMB_GM_AAL1= NLS.register(
                                                               NLSIID_AMB_GM_AAL1, 
                                                               "gmAal1"                                   
                                                                    );
    static final String AMB_GM_AAL1()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL1 );
    }

    static final int NLSIID_AMB_GM_AAL2 = packageID + 740;
    static final String NLSSID_AMB_GM_AAL2= NLS.register(
                                                               NLSIID_AMB_GM_AAL2, 
                                                               "gmAal2"                                   
                                                                    );
    static final String AMB_GM_AAL2()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2 );
    }

    static final int NLSIID_AMB_GM_AAL2_CHNL_LB_AAL2_LAYER = packageID + 2895;
    static final String NLSSID_AMB_GM_AAL2_CHNL_LB_AAL2_LAYER= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_CHNL_LB_AAL2_LAYER, 
                                                               "gmAal2ChnlLbAal2Layer"                                   
                                                                    );
    static final String AMB_GM_AAL2_CHNL_LB_AAL2_LAYER()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_CHNL_LB_AAL2_LAYER );
    }

    static final int NLSIID_AMB_GM_AAL2_CHNL_LB_CODEC = packageID + 2828;
    static final String NLSSID_AMB_GM_AAL2_CHNL_LB_CODEC= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_CHNL_LB_CODEC, 
                                                               "gmAal2ChnlLbCodec"                                   
                                                                    );
    static final String AMB_GM_AAL2_CHNL_LB_CODEC()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_CHNL_LB_CODEC );
    }

    /**
     * The AAL2 loopback status entries for AAL2 and codec are spread between 2735 and 2845 with no
     * pattern linking result to offset. Failed, in-progress and success each carry their own
     * unrelated number.
     */
    static final int NLSIID_AMB_GM_AAL2_LB_AAL2_FAILED = packageID + 2739;
    static final String NLSSID_AMB_GM_AAL2_LB_AAL2_FAILED= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_LB_AAL2_FAILED, 
                                                               "gmAal2LbAal2Failed"                                   
                                                                    );
    static final String AMB_GM_AAL2_LB_AAL2_FAILED()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_LB_AAL2_FAILED );
    }

    static final int NLSIID_AMB_GM_AAL2_LB_AAL2_IN_PROG = packageID + 2768;
    static final String NLSSID_AMB_GM_AAL2_LB_AAL2_IN_PROG= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_LB_AAL2_IN_PROG, 
                                                               "gmAal2LbAal2InProg"                                   
                                                                    );
    static final String AMB_GM_AAL2_LB_AAL2_IN_PROG()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_LB_AAL2_IN_PROG );
    }

    static final int NLSIID_AMB_GM_AAL2_LB_AAL2_SUCCESS = packageID + 2845;
    static final String NLSSID_AMB_GM_AAL2_LB_AAL2_SUCCESS= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_LB_AAL2_SUCCESS, 
                                                               "gmAal2LbAal2Success"                                   
                                                                    );
    static final String AMB_GM_AAL2_LB_AAL2_SUCCESS()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_LB_AAL2_SUCCESS );
    }

    static final int NLSIID_AMB_GM_AAL2_LB_CODEC_FAILED = packageID + 2749;
    static final String NLSSID_AMB_GM_AAL2_LB_CODEC_FAILED= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_LB_CODEC_FAILED, 
                                                               "gmAal2LbCodecFailed"                                   
                                                                    );
    static final String AMB_GM_AAL2_LB_CODEC_FAILED()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_LB_CODEC_FAILED );
    }

    static final int NLSIID_AMB_GM_AAL2_LB_CODEC_IN_PROG = packageID + 2735;
    static final String NLSSID_AMB_GM_AAL2_LB_CODEC_IN_PROG= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_LB_CODEC_IN_PROG, 
                                                               "gmAal2LbCodecInProg"                                   
                                                                    );
    static final String AMB_GM_AAL2_LB_CODEC_IN_PROG()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_LB_CODEC_IN_PROG );
    }

    static final int NLSIID_AMB_GM_AAL2_LB_CODEC_SUCCESS = packageID + 2820;
}
