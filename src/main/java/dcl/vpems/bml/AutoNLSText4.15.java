package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Holds the package ID and a group of NLS-backed text constants with their accessor methods.
 */
public class AutoNLSText4 extends AutoNLSText5 {
    /**
     * Static initializers run in textual order, and every ID below reads packageID by its simple
     * name, so this declaration has to stay above them; Java rejects such a forward reference at
     * compile time. The superclass AutoNLSText5 is initialized before this class, so its static
     * fields are set first. The cast keeps -111 unchanged because it lies within the byte range of
     * -128 to 127.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);


    /**
     * Call Agent
     */
    static final int   NLSIID_AMB_VPMS_N_EL_CALL_AGENT = packageID + 5744;
    /**
     * Each entry has three parts: the ID, which is packageID plus a fixed offset; the value
     * NLS.register returns for that ID and text; and an accessor that passes that value on. For
     * example, if registerPackageID returned P, the ID here is P + 5744. packageID comes from a
     * method call, so it is not a compile-time constant, and no ID derived from it is inlined into
     * other classes. Registration runs once, during class initialization.
     */
    static final String NLSSID_AMB_VPMS_N_EL_CALL_AGENT = NLS.register(NLSIID_AMB_VPMS_N_EL_CALL_AGENT,
 "Call Agent");
    /**
     * The text is fetched through NLS.makeNLSText on every call rather than kept in a field, so
     * each call gets whatever NLS returns at that moment. A static final method cannot be hidden
     * by a subclass, so every caller reaches this exact lookup.
     */
    public static final String AMB_VPMS_N_EL_CALL_AGENT() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_CALL_AGENT);}

    /**
     * Integrated Softswitch
     */
    static final int   NLSIID_AMB_VPMS_N_EL_INTEGRATED_SYSTEM = packageID + 5739;
    /**
     * The offsets are not in numeric order (5744, then 5739, then 8542). An ID depends only on its
     * own offset, not on where the entry sits, so entries can be reordered without changing any
     * ID. All the offsets in this class are distinct, and a new entry should use one not already
     * taken here.
     */
    static final String NLSSID_AMB_VPMS_N_EL_INTEGRATED_SYSTEM = NLS.register(NLSIID_AMB_VPMS_N_EL_INTEGRATED_SYSTEM,
 "Integrated Softswitch");
    public static final String AMB_VPMS_N_EL_INTEGRATED_SYSTEM() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_INTEGRATED_SYSTEM);}

    /**
     * MetaView Director
     */
    static final int   NLSIID_AMB_VPMS_N_EL_LNS = packageID + 8542;
    static final String NLSSID_AMB_VPMS_N_EL_LNS = NLS.register(NLSIID_AMB_VPMS_N_EL_LNS,
 "MetaView Director");
    public static final String AMB_VPMS_N_EL_LNS() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_LNS);}

    /**
     * Media Gateway
     */
    static final int   NLSIID_AMB_VPMS_N_EL_MEDIA_GATEWAY = packageID + 5770;
    static final String NLSSID_AMB_VPMS_N_EL_MEDIA_GATEWAY = NLS.register(NLSIID_AMB_VPMS_N_EL_MEDIA_GATEWAY,
 "Media Gateway");
    public static final String AMB_VPMS_N_EL_MEDIA_GATEWAY() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_MEDIA_GATEWAY);}

    /**
     * Object Backup Store
     */
    static final int   NLSIID_AMB_VPMS_N_EL_OBS = packageID + 30061;
    static final String NLSSID_AMB_VPMS_N_EL_OBS = NLS.register(NLSIID_AMB_VPMS_N_EL_OBS,
 "Object Backup Store");
    /**
     * This accessor has no public modifier, so only code in dcl.vpems.bml can call it. Making it
     * public would widen access without changing the ID or the text.
     */
    static final String AMB_VPMS_N_EL_OBS() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_OBS);}

    /**
     * Unknown
     */
    static final int   NLSIID_AMB_VPMS_N_EL_UNKNOWN = packageID + 5738;
    static final String NLSSID_AMB_VPMS_N_EL_UNKNOWN = NLS.register(NLSIID_AMB_VPMS_N_EL_UNKNOWN,
 "Unknown");
    public static final String AMB_VPMS_N_EL_UNKNOWN() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_UNKNOWN);}

    /**
     * vpmsOperStatusActFailed
     */
    static final int   NLSIID_AMB_VPMS_OPER_STATUS_ACT_FAILED = packageID + 2723;
    /**
     * The ID and the NLSSID field have the same package-private access as the other entries. Only
     * the accessor's modifier differs from one entry to the next.
     */
    static final String NLSSID_AMB_VPMS_OPER_STATUS_ACT_FAILED = NLS.register(NLSIID_AMB_VPMS_OPER_STATUS_ACT_FAILED,
 "vpmsOperStatusActFailed");
    static final String AMB_VPMS_OPER_STATUS_ACT_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPMS_OPER_STATUS_ACT_FAILED);}

    /**
     * vpmsOperStatusDown
     */
    static final int   NLSIID_AMB_VPMS_OPER_STATUS_DOWN = packageID + 2722;
    static final String NLSSID_AMB_VPMS_OPER_STATUS_DOWN = NLS.register(NLSIID_AMB_VPMS_OPER_STATUS_DOWN,
 "vpmsOperStatusDown");
    static final String AMB_VPMS_OPER_STATUS_DOWN() {return NLS.makeNLSText(NLSSID_AMB_VPMS_OPER_STATUS_DOWN);}

    /**
     * vpmsOperStatusFailed
     */
    static final int   NLSIID_AMB_VPMS_OPER_STATUS_FAILED = packageID + 2719;
    static final String NLSSID_AMB_VPMS_OPER_STATUS_FAILED = NLS.register(NLSIID_AMB_VPMS_OPER_STATUS_FAILED,
 "vpmsOperStatusFailed");
    static final String AMB_VPMS_OPER_STATUS_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPMS_OPER_STATUS_FAILED);}

    /**
     * vpmsOperStatusGoingUp
     */
    static final int   NLSIID_AMB_VPMS_OPER_STATUS_GOING_UP = packageID + 2724;
    static final String NLSSID_AMB_VPMS_OPER_STATUS_GOING_UP = NLS.register(NLSIID_AMB_VPMS_OPER_STATUS_GOING_UP,
 "vpmsOperStatusGoingUp");
    static final String AMB_VPMS_OPER_STATUS_GOING_UP() {return NLS.makeNLSText(NLSSID_AMB_VPMS_OPER_STATUS_GOING_UP);}

    /**
     * vpmsOperStatusUp
     */
    static final int   NLSIID_AMB_VPMS_OPER_STATUS_UP = packageID + 2721;
    static final String NLSSID_AMB_VPMS_OPER_STATUS_UP = NLS.register(NLSIID_AMB_VPMS_OPER_STATUS_UP,
 "vpmsOperStatusUp");
    static final String AMB_VPMS_OPER_STATUS_UP() {return NLS.makeNLSText(NLSSID_AMB_VPMS_OPER_STATUS_UP);}

    /**
     * vpseResyncComplete
     */
    static final int   NLSIID_AMB_VPSE_RESYNC_COMPLETE = packageID + 2951;
    static final String NLSSID_AMB_VPSE_RESYNC_COMPLETE = NLS.register(NLSIID_AMB_VPSE_RESYNC_COMPLETE,
 "vpseResyncComplete");
    static final String AMB_VPSE_RESYNC_COMPLETE() {return NLS.makeNLSText(NLSSID_AMB_VPSE_RESYNC_COMPLETE);}

    /**
     * vpseResyncInProg
     */
    static final int   NLSIID_AMB_VPSE_RESYNC_IN_PROG = packageID + 2974;
    static final String NLSSID_AMB_VPSE_RESYNC_IN_PROG = NLS.register(NLSIID_AMB_VPSE_RESYNC_IN_PROG,
 "vpseResyncInProg");
    static final String AMB_VPSE_RESYNC_IN_PROG() {return NLS.makeNLSText(NLSSID_AMB_VPSE_RESYNC_IN_PROG);}

    /**
     * vpseResyncNone
     */
    static final int   NLSIID_AMB_VPSE_RESYNC_NONE = packageID + 2950;
    static final String NLSSID_AMB_VPSE_RESYNC_NONE = NLS.register(NLSIID_AMB_VPSE_RESYNC_NONE,
 "vpseResyncNone");
    static final String AMB_VPSE_RESYNC_NONE() {return NLS.makeNLSText(NLSSID_AMB_VPSE_RESYNC_NONE);}

    /**
     * vpseResyncOnly
     */
    static final int   NLSIID_AMB_VPSE_RESYNC_ONLY = packageID + 3117;
    static final String NLSSID_AMB_VPSE_RESYNC_ONLY = NLS.register(NLSIID_AMB_VPSE_RESYNC_ONLY,
 "vpseResyncOnly");
    static final String AMB_VPSE_RESYNC_ONLY() {return NLS.makeNLSText(NLSSID_AMB_VPSE_RESYNC_ONLY);}

    /**
     * Administrator
     */
    static final int   NLSIID_AMB_VPSE_SEC_LEVEL_ADMIN = packageID + 5941;
    /**
     * Changing an offset moves the text to a different ID within this package's range. The
     * accessor keeps working as before because it reads only the NLSSID field, never the ID
     * itself.
     */
    static final String NLSSID_AMB_VPSE_SEC_LEVEL_ADMIN = NLS.register(NLSIID_AMB_VPSE_SEC_LEVEL_ADMIN,
 "Administrator");
    static final String AMB_VPSE_SEC_LEVEL_ADMIN() {return NLS.makeNLSText(NLSSID_AMB_VPSE_SEC_LEVEL_ADMIN);}

    /**
     * Restricted
     */
    static final int   NLSIID_AMB_VPSE_SEC_LEVEL_RESTRICTED = packageID + 5945;
    static final String NLSSID_AMB_VPSE_SEC_LEVEL_RESTRICTED = NLS.register(NLSIID_AMB_VPSE_SEC_LEVEL_RESTRICTED,
 "Restricted");
    static final String AMB_VPSE_SEC_LEVEL_RESTRICTED() {return NLS.makeNLSText(NLSSID_AMB_VPSE_SEC_LEVEL_RESTRICTED);}

    /**
     * Domain name A/AAAA lookup
     */
    static final int   NLSIID_AMB_VPSS_ADDR_SCH_DNS_A_AAAA = packageID + 25405;
    static final String NLSSID_AMB_VPSS_ADDR_SCH_DNS_A_AAAA = NLS.register(NLSIID_AMB_VPSS_ADDR_SCH_DNS_A_AAAA,
 "Domain name A/AAAA lookup");
    static final String AMB_VPSS_ADDR_SCH_DNS_A_AAAA() {return NLS.makeNLSText(NLSSID_AMB_VPSS_ADDR_SCH_DNS_A_AAAA);}

    /**
     * Domain name NAPTR lookup
     */
    static final int   NLSIID_AMB_VPSS_ADDR_SCH_DNS_NAPTR = packageID + 25402;
    static final String NLSSID_AMB_VPSS_ADDR_SCH_DNS_NAPTR = NLS.register(NLSIID_AMB_VPSS_ADDR_SCH_DNS_NAPTR,
 "Domain name NAPTR lookup");
    /**
     * Public, unlike the A/AAAA and SRV accessors beside it, so code outside dcl.vpems.bml can
     * reach this text but not those two.
     */
    public static final String AMB_VPSS_ADDR_SCH_DNS_NAPTR() {return NLS.makeNLSText(NLSSID_AMB_VPSS_ADDR_SCH_DNS_NAPTR);}

    /**
     * Domain name SRV lookup
     */
    static final int   NLSIID_AMB_VPSS_ADDR_SCH_DNS_SRV = packageID + 9527;
    static final String NLSSID_AMB_VPSS_ADDR_SCH_DNS_SRV = NLS.register(NLSIID_AMB_VPSS_ADDR_SCH_DNS_SRV,
 "Domain name SRV lookup");
    static final String AMB_VPSS_ADDR_SCH_DNS_SRV() {return NLS.makeNLSText(NLSSID_AMB_VPSS_ADDR_SCH_DNS_SRV);}

    /**
     * IP address and port
     */
    static final int   NLSIID_AMB_VPSS_ADDR_SCH_IP_ADDR_PORT = packageID + 9528;
    /**
     * Each NLSSID field holds the value that NLS.register returns, and the matching accessor
     * passes that value back to NLS.makeNLSText. Reading the field directly skips the makeNLSText
     * step.
     */
    static final String NLSSID_AMB_VPSS_ADDR_SCH_IP_ADDR_PORT = NLS.register(NLSIID_AMB_VPSS_ADDR_SCH_IP_ADDR_PORT,
 "IP address and port");
    public static final String AMB_VPSS_ADDR_SCH_IP_ADDR_PORT() {return NLS.makeNLSText(NLSSID_AMB_VPSS_ADDR_SCH_IP_ADDR_PORT);}

    /**
     * AGC PBX
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_AGC_PBX = packageID + 25015;
    static final String NLSSID_AMB_VPSS_BIND_USAGE_AGC_PBX = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_AGC_PBX,
 "AGC PBX");
    public static final String AMB_VPSS_BIND_USAGE_AGC_PBX() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_AGC_PBX);}

    /**
     * Application Server
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_APP_SERV = packageID + 5698;
    static final String NLSSID_AMB_VPSS_BIND_USAGE_APP_SERV = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_APP_SERV,
 "Application Server");
    public static final String AMB_VPSS_BIND_USAGE_APP_SERV() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_APP_SERV);}

    /**
     * Registrar
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_REGISTRAR = packageID + 9529;
    static final String NLSSID_AMB_VPSS_BIND_USAGE_REGISTRAR = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_REGISTRAR,
 "Registrar");
    public static final String AMB_VPSS_BIND_USAGE_REGISTRAR() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_REGISTRAR);}

    /**
     * Subscriber
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_SUBSCR = packageID + 5699;
    static final String NLSSID_AMB_VPSS_BIND_USAGE_SUBSCR = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_SUBSCR,
 "Subscriber");
    public static final String AMB_VPSS_BIND_USAGE_SUBSCR() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_SUBSCR);}

    /**
     * Trunk
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_TRUNK = packageID + 5803;
    static final String NLSSID_AMB_VPSS_BIND_USAGE_TRUNK = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_TRUNK,
 "Trunk");
    public static final String AMB_VPSS_BIND_USAGE_TRUNK() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_TRUNK);}

    /**
     * IMS ISC/Ma trunk
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_TRUNK_IMS = packageID + 9530;
    static final String NLSSID_AMB_VPSS_BIND_USAGE_TRUNK_IMS = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_TRUNK_IMS,
 "IMS ISC/Ma trunk");
    public static final String AMB_VPSS_BIND_USAGE_TRUNK_IMS() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_TRUNK_IMS);}

    /**
     * Unsolicited notifications
     */
    static final int   NLSIID_AMB_VPSS_C_LIST_NO_REG_REQD = packageID + 6738;
    static final String NLSSID_AMB_VPSS_C_LIST_NO_REG_REQD = NLS.register(NLSIID_AMB_VPSS_C_LIST_NO_REG_REQD,
 "Unsolicited notifications");
    static final String AMB_VPSS_C_LIST_NO_REG_REQD() {return NLS.makeNLSText(NLSSID_AMB_VPSS_C_LIST_NO_REG_REQD);}

    /**
     * Not registered for notifications
     */
    static final int   NLSIID_AMB_VPSS_C_LIST_NOT_REGISTERED = packageID + 6726;
    static final String NLSSID_AMB_VPSS_C_LIST_NOT_REGISTERED = NLS.register(NLSIID_AMB_VPSS_C_LIST_NOT_REGISTERED,
 "Not registered for notifications");
    static final String AMB_VPSS_C_LIST_NOT_REGISTERED() {return NLS.makeNLSText(NLSSID_AMB_VPSS_C_LIST_NOT_REGISTERED);}

    /**
     * Not supported
     */
    static final int   NLSIID_AMB_VPSS_C_LIST_REG_STATE_NONE = packageID + 6754;
    static final String NLSSID_AMB_VPSS_C_LIST_REG_STATE_NONE = NLS.register(NLSIID_AMB_VPSS_C_LIST_REG_STATE_NONE,
 "Not supported");
    static final String AMB_VPSS_C_LIST_REG_STATE_NONE() {return NLS.makeNLSText(NLSSID_AMB_VPSS_C_LIST_REG_STATE_NONE);}

    /**
     * Registered for notifications
     */
    static final int   NLSIID_AMB_VPSS_C_LIST_REGISTERED = packageID + 6721;
    static final String NLSSID_AMB_VPSS_C_LIST_REGISTERED = NLS.register(NLSIID_AMB_VPSS_C_LIST_REGISTERED,
 "Registered for notifications");
    static final String AMB_VPSS_C_LIST_REGISTERED() {return NLS.makeNLSText(NLSSID_AMB_VPSS_C_LIST_REGISTERED);}

    /**
     * Business
     */
    static final int   NLSIID_AMB_VPSS_COS_BUSINESS = packageID + 9531;
    static final String NLSSID_AMB_VPSS_COS_BUSINESS = NLS.register(NLSIID_AMB_VPSS_COS_BUSINESS,
 "Business");
    static final String AMB_VPSS_COS_BUSINESS() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_BUSINESS);}

    /**
     * MSR
     */
    static final int   NLSIID_AMB_VPSS_COS_MSR = packageID + 9532;
    static final String NLSSID_AMB_VPSS_COS_MSR = NLS.register(NLSIID_AMB_VPSS_COS_MSR,
 "MSR");
    static final String AMB_VPSS_COS_MSR() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_MSR);}

    /**
     * PBX
     */
    static final int   NLSIID_AMB_VPSS_COS_PBX = packageID + 9533;
    static final String NLSSID_AMB_VPSS_COS_PBX = NLS.register(NLSIID_AMB_VPSS_COS_PBX,
 "PBX");
    static final String AMB_VPSS_COS_PBX() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_PBX);}

    /**
     * Profile
     */
    static final int   NLSIID_AMB_VPSS_COS_PROFILE = packageID + 9534;
    static final String NLSSID_AMB_VPSS_COS_PROFILE = NLS.register(NLSIID_AMB_VPSS_COS_PROFILE,
 "Profile");
    static final String AMB_VPSS_COS_PROFILE() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_PROFILE);}

    /**
     * Residential
     */
    static final int   NLSIID_AMB_VPSS_COS_RESIDENTIAL = packageID + 9535;
    static final String NLSSID_AMB_VPSS_COS_RESIDENTIAL = NLS.register(NLSIID_AMB_VPSS_COS_RESIDENTIAL,
 "Residential");
    static final String AMB_VPSS_COS_RESIDENTIAL() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_RESIDENTIAL);}

    /**
     * SIP
     */
    static final int   NLSIID_AMB_VPSS_COS_SIP_AS = packageID + 9536;
    static final String NLSSID_AMB_VPSS_COS_SIP_AS = NLS.register(NLSIID_AMB_VPSS_COS_SIP_AS,
 "SIP");
    static final String AMB_VPSS_COS_SIP_AS() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_SIP_AS);}

    /**
     * Registered for notifications
     */
    static final int   NLSIID_AMB_VPSS_CSRV_REG_STATE_NO_REG_REQD = packageID + 6962;
    static final String NLSSID_AMB_VPSS_CSRV_REG_STATE_NO_REG_REQD = NLS.register(NLSIID_AMB_VPSS_CSRV_REG_STATE_NO_REG_REQD,
 "Registered for notifications");
    static final String AMB_VPSS_CSRV_REG_STATE_NO_REG_REQD() {return NLS.makeNLSText(NLSSID_AMB_VPSS_CSRV_REG_STATE_NO_REG_REQD);}

    /**
     * Service not configured for subscriber
     */
    static final int   NLSIID_AMB_VPSS_CSRV_REG_STATE_NONE = packageID + 6990;
    static final String NLSSID_AMB_VPSS_CSRV_REG_STATE_NONE = NLS.register(NLSIID_AMB_VPSS_CSRV_REG_STATE_NONE,
 "Service not configured for subscriber");
    static final String AMB_VPSS_CSRV_REG_STATE_NONE() {return NLS.makeNLSText(NLSSID_AMB_VPSS_CSRV_REG_STATE_NONE);}

    /**
     * Not subscribed to notifications
     */
    static final int   NLSIID_AMB_VPSS_CSRV_REG_STATE_NOT_REGISTERED = packageID + 6933;
    static final String NLSSID_AMB_VPSS_CSRV_REG_STATE_NOT_REGISTERED = NLS.register(NLSIID_AMB_VPSS_CSRV_REG_STATE_NOT_REGISTERED,
 "Not subscribed to notifications");
    static final String AMB_VPSS_CSRV_REG_STATE_NOT_REGISTERED() {return NLS.makeNLSText(NLSSID_AMB_VPSS_CSRV_REG_STATE_NOT_REGISTERED);}

    /**
     * Subscribed to notifications
     */
    static final int   NLSIID_AMB_VPSS_CSRV_REG_STATE_REGISTERED = packageID + 7025;
    static final String NLSSID_AMB_VPSS_CSRV_REG_STATE_REGISTERED = NLS.register(NLSIID_AMB_VPSS_CSRV_REG_STATE_REGISTERED,
 "Subscribed to notifications");
    static final String AMB_VPSS_CSRV_REG_STATE_REGISTERED() {return NLS.makeNLSText(NLSSID_AMB_VPSS_CSRV_REG_STATE_REGISTERED);}

    /**
     * LEC with No CPN (819/0653)
     */
    static final int   NLSIID_AMB_VPSS_INC_CDR_CGI_NO_CPN = packageID + 26852;
    static final String NLSSID_AMB_VPSS_INC_CDR_CGI_NO_CPN = NLS.register(NLSIID_AMB_VPSS_INC_CDR_CGI_NO_CPN,
 "LEC with No CPN (819/0653)");
}
