package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS text identifiers and accessors for SIP error, fork, interface, keep-alive, proxy response,
// replaces and SIGCOMP settings.
public class AutoNLSText3
    extends AutoNLSText4
{
    /**
     * The literal 145 does not fit in a byte, so the cast wraps it to 145 - 256 = -111 before
     * registerPackageID sees it. This field must stay first, because static initializers run in
     * text order and every id below adds its offset to packageID.
     */
    static final int packageID = NLS.registerPackageID((byte) 145);

    /**
     * This id is not declared in this class and resolves through AutoNLSText4. The superclass is
     * initialized before this class, so its value is set before register runs here.
     */
    static final String NLSSID_AMB_SIP_ERR_SDP_ERROR =
        NLS.register(NLSIID_AMB_SIP_ERR_SDP_ERROR, "Invalid or missing SDP body");
    /**
     * Each accessor passes the value kept from register to makeNLSText on every call. Nothing is
     * cached, so the text is built when the method is called, not when the class loads.
     */
    static final String AMB_SIP_ERR_SDP_ERROR()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_SDP_ERROR);
    }
    /**
     * Each id is packageID plus a fixed offset, so if packageID is P this one is P + 7151. It must
     * be declared above its register call, because the compiler rejects a forward reference to a
     * static field that is not a compile-time constant.
     */
    static final int NLSIID_AMB_SIP_ERR_TRUNK_LIMIT_HIT = packageID + 7151;
    static final String NLSSID_AMB_SIP_ERR_TRUNK_LIMIT_HIT =
        NLS.register(NLSIID_AMB_SIP_ERR_TRUNK_LIMIT_HIT, "Maximum trunk call limit reached");
    static final String AMB_SIP_ERR_TRUNK_LIMIT_HIT()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_TRUNK_LIMIT_HIT);
    }
    /**
     * The offsets do not follow the order of the names: UNAUTHORIZED is +5335 and UNREGISTERED is
     * +5378. Declarations can be moved as long as each id stays above its register call and keeps
     * its offset.
     */
    static final int NLSIID_AMB_SIP_ERR_UNAUTHORIZED = packageID + 5335;
    static final String NLSSID_AMB_SIP_ERR_UNAUTHORIZED =
        NLS.register(NLSIID_AMB_SIP_ERR_UNAUTHORIZED, "SIP authorization failed");
    static final String AMB_SIP_ERR_UNAUTHORIZED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_UNAUTHORIZED);
    }
    static final int NLSIID_AMB_SIP_ERR_UNREGISTERED = packageID + 5378;
    static final String NLSSID_AMB_SIP_ERR_UNREGISTERED =
        NLS.register(NLSIID_AMB_SIP_ERR_UNREGISTERED, "No contact IP address registered");
    static final String AMB_SIP_ERR_UNREGISTERED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_UNREGISTERED);
    }
    static final int NLSIID_AMB_SIP_ERR_UNSPECIFIED = packageID + 5348;
    static final String NLSSID_AMB_SIP_ERR_UNSPECIFIED =
        NLS.register(NLSIID_AMB_SIP_ERR_UNSPECIFIED, "Unspecified");
    static final String AMB_SIP_ERR_UNSPECIFIED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_UNSPECIFIED);
    }
    /**
     * From here on, the registered default strings are identifier-like keys such as
     * "sipForkParallel" rather than readable sentences like the error texts above.
     */
    static final int NLSIID_AMB_SIP_FORK_PARALLEL = packageID + 5382;
    static final String NLSSID_AMB_SIP_FORK_PARALLEL =
        NLS.register(NLSIID_AMB_SIP_FORK_PARALLEL, "sipForkParallel");
    static final String AMB_SIP_FORK_PARALLEL()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_FORK_PARALLEL);
    }
    static final int NLSIID_AMB_SIP_FORK_SEQUENTIAL = packageID + 5405;
    static final String NLSSID_AMB_SIP_FORK_SEQUENTIAL =
        NLS.register(NLSIID_AMB_SIP_FORK_SEQUENTIAL, "sipForkSequential");
    static final String AMB_SIP_FORK_SEQUENTIAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_FORK_SEQUENTIAL);
    }
    static final int NLSIID_AMB_SIP_IF_CONNECTION_HANDLER = packageID + 5391;
    static final String NLSSID_AMB_SIP_IF_CONNECTION_HANDLER =
        NLS.register(NLSIID_AMB_SIP_IF_CONNECTION_HANDLER, "sipIfConnectionHandler");
    static final String AMB_SIP_IF_CONNECTION_HANDLER()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_IF_CONNECTION_HANDLER);
    }
    static final int NLSIID_AMB_SIP_IF_CRYPTO_SERVICES = packageID + 5347;
    static final String NLSSID_AMB_SIP_IF_CRYPTO_SERVICES =
        NLS.register(NLSIID_AMB_SIP_IF_CRYPTO_SERVICES, "sipIfCryptoServices");
    static final String AMB_SIP_IF_CRYPTO_SERVICES()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_IF_CRYPTO_SERVICES);
    }
    static final int NLSIID_AMB_SIP_IF_INBOUND_TRANS_ROUTER = packageID + 5373;
    static final String NLSSID_AMB_SIP_IF_INBOUND_TRANS_ROUTER =
        NLS.register(NLSIID_AMB_SIP_IF_INBOUND_TRANS_ROUTER, "sipIfInboundTransRouter");
    static final String AMB_SIP_IF_INBOUND_TRANS_ROUTER()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_IF_INBOUND_TRANS_ROUTER);
    }
    static final int NLSIID_AMB_SIP_IF_IP_ROUTING = packageID + 5360;
    static final String NLSSID_AMB_SIP_IF_IP_ROUTING =
        NLS.register(NLSIID_AMB_SIP_IF_IP_ROUTING, "sipIfIpRouting");
    static final String AMB_SIP_IF_IP_ROUTING()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_IF_IP_ROUTING);
    }
    static final int NLSIID_AMB_SIP_IF_IP_SOCKETS = packageID + 5355;
    static final String NLSSID_AMB_SIP_IF_IP_SOCKETS =
        NLS.register(NLSIID_AMB_SIP_IF_IP_SOCKETS, "sipIfIpSockets");
    static final String AMB_SIP_IF_IP_SOCKETS()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_IF_IP_SOCKETS);
    }
    static final int NLSIID_AMB_SIP_IF_NAME_RESOLUTION = packageID + 5331;
    static final String NLSSID_AMB_SIP_IF_NAME_RESOLUTION =
        NLS.register(NLSIID_AMB_SIP_IF_NAME_RESOLUTION, "sipIfNameResolution");
    static final String AMB_SIP_IF_NAME_RESOLUTION()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_IF_NAME_RESOLUTION);
    }
    static final int NLSIID_AMB_SIP_IF_SUBSCRIBER_SERVICES = packageID + 5374;
    static final String NLSSID_AMB_SIP_IF_SUBSCRIBER_SERVICES =
        NLS.register(NLSIID_AMB_SIP_IF_SUBSCRIBER_SERVICES, "sipIfSubscriberServices");
    static final String AMB_SIP_IF_SUBSCRIBER_SERVICES()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_IF_SUBSCRIBER_SERVICES);
    }
    /**
     * The keep-alive, proxy-response, replaces and SIGCOMP entries draw on the +8813..+8853
     * offsets. The fork, interface and MJ entries above draw on +5330..+5405.
     */
    static final int NLSIID_AMB_SIP_KEEP_CRLF = packageID + 8814;
    static final String NLSSID_AMB_SIP_KEEP_CRLF =
        NLS.register(NLSIID_AMB_SIP_KEEP_CRLF, "sipKeepCrlf");
    static final String AMB_SIP_KEEP_CRLF()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_KEEP_CRLF);
    }
    static final int NLSIID_AMB_SIP_KEEP_NONE = packageID + 8835;
    static final String NLSSID_AMB_SIP_KEEP_NONE =
        NLS.register(NLSIID_AMB_SIP_KEEP_NONE, "sipKeepNone");
    static final String AMB_SIP_KEEP_NONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_KEEP_NONE);
    }
    static final int NLSIID_AMB_SIP_KEEP_STUN = packageID + 8818;
    static final String NLSSID_AMB_SIP_KEEP_STUN =
        NLS.register(NLSIID_AMB_SIP_KEEP_STUN, "sipKeepStun");
    static final String AMB_SIP_KEEP_STUN()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_KEEP_STUN);
    }
    static final int NLSIID_AMB_SIP_MJ_FAILED = packageID + 5398;
    static final String NLSSID_AMB_SIP_MJ_FAILED =
        NLS.register(NLSIID_AMB_SIP_MJ_FAILED, "sipMjFailed");
    static final String AMB_SIP_MJ_FAILED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_MJ_FAILED);
    }
    static final int NLSIID_AMB_SIP_MJ_FAILED_TO_REGISTER = packageID + 5333;
    static final String NLSSID_AMB_SIP_MJ_FAILED_TO_REGISTER =
        NLS.register(NLSIID_AMB_SIP_MJ_FAILED_TO_REGISTER, "sipMjFailedToRegister");
    static final String AMB_SIP_MJ_FAILED_TO_REGISTER()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_MJ_FAILED_TO_REGISTER);
    }
    static final int NLSIID_AMB_SIP_MJ_FAILING_OVER = packageID + 5349;
    static final String NLSSID_AMB_SIP_MJ_FAILING_OVER =
        NLS.register(NLSIID_AMB_SIP_MJ_FAILING_OVER, "sipMjFailingOver");
    static final String AMB_SIP_MJ_FAILING_OVER()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_MJ_FAILING_OVER);
    }
    static final int NLSIID_AMB_SIP_MJ_JOIN_ACTIVE = packageID + 5402;
    static final String NLSSID_AMB_SIP_MJ_JOIN_ACTIVE =
        NLS.register(NLSIID_AMB_SIP_MJ_JOIN_ACTIVE, "sipMjJoinActive");
    static final String AMB_SIP_MJ_JOIN_ACTIVE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_MJ_JOIN_ACTIVE);
    }
    static final int NLSIID_AMB_SIP_MJ_JOIN_GONE = packageID + 5330;
    static final String NLSSID_AMB_SIP_MJ_JOIN_GONE =
        NLS.register(NLSIID_AMB_SIP_MJ_JOIN_GONE, "sipMjJoinGone");
    static final String AMB_SIP_MJ_JOIN_GONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_MJ_JOIN_GONE);
    }
    static final int NLSIID_AMB_SIP_MJ_NOT_JOINED = packageID + 5400;
    static final String NLSSID_AMB_SIP_MJ_NOT_JOINED =
        NLS.register(NLSIID_AMB_SIP_MJ_NOT_JOINED, "sipMjNotJoined");
    static final String AMB_SIP_MJ_NOT_JOINED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_MJ_NOT_JOINED);
    }
    static final int NLSIID_AMB_SIP_MJ_SENT_ADD_JOIN = packageID + 5351;
    static final String NLSSID_AMB_SIP_MJ_SENT_ADD_JOIN =
        NLS.register(NLSIID_AMB_SIP_MJ_SENT_ADD_JOIN, "sipMjSentAddJoin");
    static final String AMB_SIP_MJ_SENT_ADD_JOIN()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_MJ_SENT_ADD_JOIN);
    }
    static final int NLSIID_AMB_SIP_MJ_SENT_DEL_JOIN = packageID + 5340;
    static final String NLSSID_AMB_SIP_MJ_SENT_DEL_JOIN =
        NLS.register(NLSIID_AMB_SIP_MJ_SENT_DEL_JOIN, "sipMjSentDelJoin");
    static final String AMB_SIP_MJ_SENT_DEL_JOIN()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_MJ_SENT_DEL_JOIN);
    }
    static final int NLSIID_AMB_SIP_MJ_SENT_REGISTER = packageID + 5338;
    static final String NLSSID_AMB_SIP_MJ_SENT_REGISTER =
        NLS.register(NLSIID_AMB_SIP_MJ_SENT_REGISTER, "sipMjSentRegister");
    static final String AMB_SIP_MJ_SENT_REGISTER()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_MJ_SENT_REGISTER);
    }
    static final int NLSIID_AMB_SIP_MJ_SENT_UNREGISTER = packageID + 5392;
    static final String NLSSID_AMB_SIP_MJ_SENT_UNREGISTER =
        NLS.register(NLSIID_AMB_SIP_MJ_SENT_UNREGISTER, "sipMjSentUnregister");
    static final String AMB_SIP_MJ_SENT_UNREGISTER()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_MJ_SENT_UNREGISTER);
    }
    /**
     * The digits in this name are part of the name as it stands. The offset +8828 is not derived
     * from them.
     */
    static final int NLSIID_AMB_SIP_PX_RSP_4320 = packageID + 8828;
    static final String NLSSID_AMB_SIP_PX_RSP_4320 =
        NLS.register(NLSIID_AMB_SIP_PX_RSP_4320, "sipPxRsp4320");
    static final String AMB_SIP_PX_RSP_4320()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_PX_RSP_4320);
    }
    static final int NLSIID_AMB_SIP_PX_RSP_ALL = packageID + 8851;
    static final String NLSSID_AMB_SIP_PX_RSP_ALL =
        NLS.register(NLSIID_AMB_SIP_PX_RSP_ALL, "sipPxRspAll");
    static final String AMB_SIP_PX_RSP_ALL()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_PX_RSP_ALL);
    }
    static final int NLSIID_AMB_SIP_PX_RSP_NONE = packageID + 8819;
    static final String NLSSID_AMB_SIP_PX_RSP_NONE =
        NLS.register(NLSIID_AMB_SIP_PX_RSP_NONE, "sipPxRspNone");
    static final String AMB_SIP_PX_RSP_NONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_PX_RSP_NONE);
    }
    static final int NLSIID_AMB_SIP_REPLACES_ENABLED = packageID + 8826;
    static final String NLSSID_AMB_SIP_REPLACES_ENABLED =
        NLS.register(NLSIID_AMB_SIP_REPLACES_ENABLED, "sipReplacesEnabled");
    static final String AMB_SIP_REPLACES_ENABLED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_REPLACES_ENABLED);
    }
    static final int NLSIID_AMB_SIP_REPLACES_IGNORE_RX = packageID + 8841;
    static final String NLSSID_AMB_SIP_REPLACES_IGNORE_RX =
        NLS.register(NLSIID_AMB_SIP_REPLACES_IGNORE_RX, "sipReplacesIgnoreRx");
    static final String AMB_SIP_REPLACES_IGNORE_RX()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_REPLACES_IGNORE_RX);
    }
    /**
     * The register call stores the result in the NLSSID field once, at class initialization. The
     * accessor below relies on that field, so the register line must stay directly under its id
     * and above the accessor's first use.
     */
    static final int NLSIID_AMB_SIP_SIGCOMP_COMP_DEFLATE = packageID + 8840;
    static final String NLSSID_AMB_SIP_SIGCOMP_COMP_DEFLATE =
        NLS.register(NLSIID_AMB_SIP_SIGCOMP_COMP_DEFLATE, "sipSigcompCompDeflate");
    static final String AMB_SIP_SIGCOMP_COMP_DEFLATE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_COMP_DEFLATE);
    }
    /**
     * The CPB offsets do not track the number in the name. For 16, 32 and 64 they fall by one as
     * the suffix doubles (+8838, +8837, +8836), while 0 is +8842 and 128 is +8848. Do not compute
     * an offset from the suffix.
     */
    static final int NLSIID_AMB_SIP_SIGCOMP_CPB_0 = packageID + 8842;
    static final String NLSSID_AMB_SIP_SIGCOMP_CPB_0 =
        NLS.register(NLSIID_AMB_SIP_SIGCOMP_CPB_0, "sipSigcompCpb0");
    static final String AMB_SIP_SIGCOMP_CPB_0()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_CPB_0);
    }
    static final int NLSIID_AMB_SIP_SIGCOMP_CPB_128 = packageID + 8848;
    static final String NLSSID_AMB_SIP_SIGCOMP_CPB_128 =
        NLS.register(NLSIID_AMB_SIP_SIGCOMP_CPB_128, "sipSigcompCpb128");
    static final String AMB_SIP_SIGCOMP_CPB_128()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_CPB_128);
    }
    static final int NLSIID_AMB_SIP_SIGCOMP_CPB_16 = packageID + 8838;
    static final String NLSSID_AMB_SIP_SIGCOMP_CPB_16 =
        NLS.register(NLSIID_AMB_SIP_SIGCOMP_CPB_16, "sipSigcompCpb16");
    static final String AMB_SIP_SIGCOMP_CPB_16()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_CPB_16);
    }
    static final int NLSIID_AMB_SIP_SIGCOMP_CPB_32 = packageID + 8837;
    static final String NLSSID_AMB_SIP_SIGCOMP_CPB_32 =
        NLS.register(NLSIID_AMB_SIP_SIGCOMP_CPB_32, "sipSigcompCpb32");
    static final String AMB_SIP_SIGCOMP_CPB_32()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_CPB_32);
    }
    static final int NLSIID_AMB_SIP_SIGCOMP_CPB_64 = packageID + 8836;
    static final String NLSSID_AMB_SIP_SIGCOMP_CPB_64 =
        NLS.register(NLSIID_AMB_SIP_SIGCOMP_CPB_64, "sipSigcompCpb64");
    static final String AMB_SIP_SIGCOMP_CPB_64()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_CPB_64);
    }
    /**
     * The DMS offsets are also unordered. 2048 is +8813, 4096 is +8822, 16384 is +8829, 32768 is
     * +8833, 131072 is +8820 and 65536 is +8853. Each one must be looked up, not inferred from its
     * neighbours.
     */
    static final int NLSIID_AMB_SIP_SIGCOMP_DMS_131072 = packageID + 8820;
    static final String NLSSID_AMB_SIP_SIGCOMP_DMS_131072 =
        NLS.register(NLSIID_AMB_SIP_SIGCOMP_DMS_131072, "sipSigcompDms131072");
    static final String AMB_SIP_SIGCOMP_DMS_131072()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_DMS_131072);
    }
    static final int NLSIID_AMB_SIP_SIGCOMP_DMS_16384 = packageID + 8829;
    static final String NLSSID_AMB_SIP_SIGCOMP_DMS_16384 =
        NLS.register(NLSIID_AMB_SIP_SIGCOMP_DMS_16384, "sipSigcompDms16384");
    static final String AMB_SIP_SIGCOMP_DMS_16384()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_DMS_16384);
    }
    static final int NLSIID_AMB_SIP_SIGCOMP_DMS_2048 = packageID + 8813;
    static final String NLSSID_AMB_SIP_SIGCOMP_DMS_2048 =
        NLS.register(NLSIID_AMB_SIP_SIGCOMP_DMS_2048, "sipSigcompDms2048");
    static final String AMB_SIP_SIGCOMP_DMS_2048()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_DMS_2048);
    }
    static final int NLSIID_AMB_SIP_SIGCOMP_DMS_32768 = packageID + 8833;
    static final String NLSSID_AMB_SIP_SIGCOMP_DMS_32768 =
        NLS.register(NLSIID_AMB_SIP_SIGCOMP_DMS_32768, "sipSigcompDms32768");
    static final String AMB_SIP_SIGCOMP_DMS_32768()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_DMS_32768);
    }
    static final int NLSIID_AMB_SIP_SIGCOMP_DMS_4096 = packageID + 8822;
    static final String NLSSID_AMB_SIP_SIGCOMP_DMS_4096 =
        NLS.register(NLSIID_AMB_SIP_SIGCOMP_DMS_4096, "sipSigcompDms4096");
    static final String AMB_SIP_SIGCOMP_DMS_4096()
    {
        return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_DMS_4096);
    }
    static final int NLSIID_AMB_SIP_SIGCOMP_DMS_65536 = packageID + 8853;
}
