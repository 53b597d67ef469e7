package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds NLS message identifiers and their text accessor methods.
 */
public class AutoNLSText2 extends AutoNLSText3
{

/**
 * Every NLSIID below is packageID plus a fixed offset, so this field must stay declared above
 * them. Its value comes from a method call, so it is not a compile-time constant. The dependent
 * fields are therefore filled in textual order during class initialization, and a simple-name
 * reference placed above this line would not compile. The literal -111 lies within byte range, so
 * the cast does not wrap.
 */
static final int packageID = NLS.registerPackageID((byte)-111);


// Register each text and define its accessor
static final String NLSSID_AMB_MW_MFX12_SEND_GEN_Q850 = NLS.register(AutoNLSText2.NLSIID_AMB_MW_MFX12_SEND_GEN_Q850,
    "Add generated Q.850 code to Reason header");

/**
 * Resolves the text through NLS on every call, from the registered id, rather than returning the
 * literal string written beside the registration.
 */
static final String AMB_MW_MFX12_SEND_GEN_Q850() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_SEND_GEN_Q850);
}


/**
 * Offsets only have to be distinct, not ordered; 29124 sits right after 27185-era neighbours and
 * before 27185 itself. Reusing an offset already taken in this class would give two texts the same
 * id under packageID.
 */
static final int NLSIID_AMB_MW_MFX12_SEND_INV_COT = packageID+29124;
/**
 * Each NLSSID is built from the NLSIID declared just before it, so the id line must stay ahead of
 * its registration. Registration runs once, when this class is initialized.
 */
static final String NLSSID_AMB_MW_MFX12_SEND_INV_COT = NLS.register(NLSIID_AMB_MW_MFX12_SEND_INV_COT,
    "Send INVITEs to call-trace");

static final String AMB_MW_MFX12_SEND_INV_COT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_SEND_INV_COT);
}


static final int NLSIID_AMB_MW_MFX12_SIP_SUB_E164_FORMAT = packageID+27185;
static final String NLSSID_AMB_MW_MFX12_SIP_SUB_E164_FORMAT = NLS.register(NLSIID_AMB_MW_MFX12_SIP_SUB_E164_FORMAT,
    "Use E164 numbers for registered subscribers");

/**
 * This accessor is public, so it can be called from outside dcl.vpems.bml. The package-private
 * accessors around it cannot.
 */
public static final String AMB_MW_MFX12_SIP_SUB_E164_FORMAT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_SIP_SUB_E164_FORMAT);
}


static final int NLSIID_AMB_MW_MFX12_SIP_SUPPORTS_PCPI = packageID+28426;
static final String NLSSID_AMB_MW_MFX12_SIP_SUPPORTS_PCPI = NLS.register(NLSIID_AMB_MW_MFX12_SIP_SUPPORTS_PCPI,
    "Supports P-Calling-Party-ID header");

static final String AMB_MW_MFX12_SIP_SUPPORTS_PCPI() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_SIP_SUPPORTS_PCPI);
}


/**
 * This entry and the send entry at 29124 use adjacent offsets. The transit P-Asserted-Identity
 * pair at 29190 and 29191 is also adjacent, with send taking the lower number there.
 */
static final int NLSIID_AMB_MW_MFX12_SUPP_RCV_INV_COT = packageID+29123;
static final String NLSSID_AMB_MW_MFX12_SUPP_RCV_INV_COT = NLS.register(NLSIID_AMB_MW_MFX12_SUPP_RCV_INV_COT,
    "Support receiving INVITEs to call-trace");

static final String AMB_MW_MFX12_SUPP_RCV_INV_COT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_SUPP_RCV_INV_COT);
}


static final int NLSIID_AMB_MW_MFX12_SUPP_RCV_TRANS_PAI = packageID+29191;
static final String NLSSID_AMB_MW_MFX12_SUPP_RCV_TRANS_PAI = NLS.register(NLSIID_AMB_MW_MFX12_SUPP_RCV_TRANS_PAI,
    "Supports receiving transit P-Asserted-Identity");

static final String AMB_MW_MFX12_SUPP_RCV_TRANS_PAI() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_SUPP_RCV_TRANS_PAI);
}


static final int NLSIID_AMB_MW_MFX12_SUPP_SND_TRANS_PAI = packageID+29190;
static final String NLSSID_AMB_MW_MFX12_SUPP_SND_TRANS_PAI = NLS.register(NLSIID_AMB_MW_MFX12_SUPP_SND_TRANS_PAI,
    "Supports sending transit P-Asserted-Identity");

static final String AMB_MW_MFX12_SUPP_SND_TRANS_PAI() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_SUPP_SND_TRANS_PAI);
}


static final int NLSIID_AMB_MW_MFX12_SUPPORTS_CAUSE = packageID+28507;
static final String NLSSID_AMB_MW_MFX12_SUPPORTS_CAUSE = NLS.register(NLSIID_AMB_MW_MFX12_SUPPORTS_CAUSE,
    "Supports cause parameter (from RFC 4458)");

static final String AMB_MW_MFX12_SUPPORTS_CAUSE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_SUPPORTS_CAUSE);
}


/**
 * Offsets 28507 and 28508 pair the cause-parameter and History-Info entries.
 */
static final int NLSIID_AMB_MW_MFX12_SUPPORTS_HIST_INFO = packageID+28508;
static final String NLSSID_AMB_MW_MFX12_SUPPORTS_HIST_INFO = NLS.register(NLSIID_AMB_MW_MFX12_SUPPORTS_HIST_INFO,
    "Supports History-Info (RFC 7044)");

static final String AMB_MW_MFX12_SUPPORTS_HIST_INFO() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_SUPPORTS_HIST_INFO);
}


static final int NLSIID_AMB_MW_MFX12_SUPPORTS_RFC_4916 = packageID+27181;
static final String NLSSID_AMB_MW_MFX12_SUPPORTS_RFC_4916 = NLS.register(NLSIID_AMB_MW_MFX12_SUPPORTS_RFC_4916,
    "Supports RFC 4916 (from-change)");

static final String AMB_MW_MFX12_SUPPORTS_RFC_4916() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_SUPPORTS_RFC_4916);
}


static final int NLSIID_AMB_MW_MFX12_TREAT_183_NO_SDP_AS_ACM = packageID+29352;
static final String NLSSID_AMB_MW_MFX12_TREAT_183_NO_SDP_AS_ACM = NLS.register(NLSIID_AMB_MW_MFX12_TREAT_183_NO_SDP_AS_ACM,
    "Treat 183 with no SDP as Address Complete");

static final String AMB_MW_MFX12_TREAT_183_NO_SDP_AS_ACM() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_TREAT_183_NO_SDP_AS_ACM);
}


static final int NLSIID_AMB_MW_MG_CAT_MRS = packageID+23400;
static final String NLSSID_AMB_MW_MG_CAT_MRS = NLS.register(NLSIID_AMB_MW_MG_CAT_MRS, "Media Resource Server");

public static final String AMB_MW_MG_CAT_MRS() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CAT_MRS);
}


static final int NLSIID_AMB_MW_MG_CAT_SIP_ACC = packageID+5255;
static final String NLSSID_AMB_MW_MG_CAT_SIP_ACC = NLS.register(NLSIID_AMB_MW_MG_CAT_SIP_ACC, "SIP");

public static final String AMB_MW_MG_CAT_SIP_ACC() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CAT_SIP_ACC);
}


static final int NLSIID_AMB_MW_MG_CAT_SUBG = packageID+4588;
static final String NLSSID_AMB_MW_MG_CAT_SUBG = NLS.register(NLSIID_AMB_MW_MG_CAT_SUBG, "Subscriber");

public static final String AMB_MW_MG_CAT_SUBG() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CAT_SUBG);
}


static final int NLSIID_AMB_MW_MG_CAT_TRUNK_ACCESS = packageID+4785;
static final String NLSSID_AMB_MW_MG_CAT_TRUNK_ACCESS = NLS.register(NLSIID_AMB_MW_MG_CAT_TRUNK_ACCESS, "Trunk / Access");

public static final String AMB_MW_MG_CAT_TRUNK_ACCESS() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CAT_TRUNK_ACCESS);
}


/**
 * Analog uses offset 5557 and digital uses 5553, so the two are not adjacent; neither order nor
 * gaps between offsets carry meaning here.
 */
static final int NLSIID_AMB_MW_MG_CON_ANALOG = packageID+5557;
static final String NLSSID_AMB_MW_MG_CON_ANALOG = NLS.register(NLSIID_AMB_MW_MG_CON_ANALOG, "Analog");

static final String AMB_MW_MG_CON_ANALOG() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CON_ANALOG);
}


static final int NLSIID_AMB_MW_MG_CON_DIGITAL = packageID+5553;
static final String NLSSID_AMB_MW_MG_CON_DIGITAL = NLS.register(NLSIID_AMB_MW_MG_CON_DIGITAL, "Digital");

static final String AMB_MW_MG_CON_DIGITAL() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CON_DIGITAL);
}


static final int NLSIID_AMB_MW_MG_CONG_REP_H248_11 = packageID+5895;
/**
 * The default text is a camel-case key rather than a readable phrase. It is registered and
 * returned exactly like the other texts.
 */
static final String NLSSID_AMB_MW_MG_CONG_REP_H248_11 = NLS.register(NLSIID_AMB_MW_MG_CONG_REP_H248_11,
    "mwMgCongRepH24811");

static final String AMB_MW_MG_CONG_REP_H248_11() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CONG_REP_H248_11);
}


static final int NLSIID_AMB_MW_MG_CONG_REP_H248_32 = packageID+5894;
static final String NLSSID_AMB_MW_MG_CONG_REP_H248_32 = NLS.register(NLSIID_AMB_MW_MG_CONG_REP_H248_32,
    "mwMgCongRepH24832");

static final String AMB_MW_MG_CONG_REP_H248_32() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CONG_REP_H248_32);
}


/**
 * Offsets 5894 to 5896 are consecutive and cover the three congestion-report choices: H248.32,
 * H248.11 and none.
 */
static final int NLSIID_AMB_MW_MG_CONG_REP_NONE = packageID+5896;
static final String NLSSID_AMB_MW_MG_CONG_REP_NONE = NLS.register(NLSIID_AMB_MW_MG_CONG_REP_NONE, "mwMgCongRepNone");

static final String AMB_MW_MG_CONG_REP_NONE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CONG_REP_NONE);
}


static final int NLSIID_AMB_MW_MG_CTRL_H248_V1_TEXT = packageID+4675;
static final String NLSSID_AMB_MW_MG_CTRL_H248_V1_TEXT = NLS.register(NLSIID_AMB_MW_MG_CTRL_H248_V1_TEXT, "H248 V1 Text");

static final String AMB_MW_MG_CTRL_H248_V1_TEXT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CTRL_H248_V1_TEXT);
}


static final int NLSIID_AMB_MW_MG_CTRL_H248_V2_TEXT = packageID+5757;
/**
 * The V2 default text carries no version, unlike the V1 text at offset 4675. Code that compares
 * these texts must not expect a "V2" in them.
 */
static final String NLSSID_AMB_MW_MG_CTRL_H248_V2_TEXT = NLS.register(NLSIID_AMB_MW_MG_CTRL_H248_V2_TEXT, "H248 Text");

public static final String AMB_MW_MG_CTRL_H248_V2_TEXT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CTRL_H248_V2_TEXT);
}


static final int NLSIID_AMB_MW_MG_CTRL_INT_MRC = packageID+23377;
static final String NLSSID_AMB_MW_MG_CTRL_INT_MRC = NLS.register(NLSIID_AMB_MW_MG_CTRL_INT_MRC, "SIP / MSML");

public static final String AMB_MW_MG_CTRL_INT_MRC() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CTRL_INT_MRC);
}


static final int NLSIID_AMB_MW_MG_CTRL_INT_SPM = packageID+5250;
/**
 * This id shares the default text "SIP" with the category entry at offset 5255, but it has its own
 * id.
 */
static final String NLSSID_AMB_MW_MG_CTRL_INT_SPM = NLS.register(NLSIID_AMB_MW_MG_CTRL_INT_SPM, "SIP");

public static final String AMB_MW_MG_CTRL_INT_SPM() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CTRL_INT_SPM);
}


static final int NLSIID_AMB_MW_MG_CTRL_INTERNAL = packageID+4712;
static final String NLSSID_AMB_MW_MG_CTRL_INTERNAL = NLS.register(NLSIID_AMB_MW_MG_CTRL_INTERNAL, "Internal");

public static final String AMB_MW_MG_CTRL_INTERNAL() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CTRL_INTERNAL);
}


static final int NLSIID_AMB_MW_MG_CTRL_MEGACO_H248 = packageID+4532;
static final String NLSSID_AMB_MW_MG_CTRL_MEGACO_H248 = NLS.register(NLSIID_AMB_MW_MG_CTRL_MEGACO_H248, "Megaco H248");

public static final String AMB_MW_MG_CTRL_MEGACO_H248() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CTRL_MEGACO_H248);
}


static final int NLSIID_AMB_MW_MG_CTRL_MGCP = packageID+4702;
static final String NLSSID_AMB_MW_MG_CTRL_MGCP = NLS.register(NLSIID_AMB_MW_MG_CTRL_MGCP, "MGCP");

public static final String AMB_MW_MG_CTRL_MGCP() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CTRL_MGCP);
}


static final int NLSIID_AMB_MW_MG_CTRL_MGCP_NCS_V1_0 = packageID+4610;
static final String NLSSID_AMB_MW_MG_CTRL_MGCP_NCS_V1_0 = NLS.register(NLSIID_AMB_MW_MG_CTRL_MGCP_NCS_V1_0,
    "MGCP NCS V1.0");

public static final String AMB_MW_MG_CTRL_MGCP_NCS_V1_0() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CTRL_MGCP_NCS_V1_0);
}


static final int NLSIID_AMB_MW_MG_CTRL_MGCP_V1_0BIS = packageID+4542;
static final String NLSSID_AMB_MW_MG_CTRL_MGCP_V1_0BIS = NLS.register(NLSIID_AMB_MW_MG_CTRL_MGCP_V1_0BIS, "MGCP V1.0");

public static final String AMB_MW_MG_CTRL_MGCP_V1_0BIS() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CTRL_MGCP_V1_0BIS);
}


static final int NLSIID_AMB_MW_MG_CTRL_NO_VARIANT = packageID+4531;
static final String NLSSID_AMB_MW_MG_CTRL_NO_VARIANT = NLS.register(NLSIID_AMB_MW_MG_CTRL_NO_VARIANT, "No Variant");

public static final String AMB_MW_MG_CTRL_NO_VARIANT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CTRL_NO_VARIANT);
}


static final int NLSIID_AMB_MW_MG_CTRL_REMOTED_MGI = packageID+5245;
static final String NLSSID_AMB_MW_MG_CTRL_REMOTED_MGI = NLS.register(NLSIID_AMB_MW_MG_CTRL_REMOTED_MGI,
    "mwMgCtrlRemotedMgi");

static final String AMB_MW_MG_CTRL_REMOTED_MGI() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_CTRL_REMOTED_MGI);
}


static final int NLSIID_AMB_MW_MG_MONITOR_NONE = packageID+7468;
/**
 * This id has the same default text "None" as the security-mode entry at offset 5581. The two are
 * registered and looked up separately, so merging them would tie both entries to one id.
 */
static final String NLSSID_AMB_MW_MG_MONITOR_NONE = NLS.register(NLSIID_AMB_MW_MG_MONITOR_NONE, "None");

static final String AMB_MW_MG_MONITOR_NONE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_MONITOR_NONE);
}


static final int NLSIID_AMB_MW_MG_MONITOR_STATS = packageID+7479;
static final String NLSSID_AMB_MW_MG_MONITOR_STATS = NLS.register(NLSIID_AMB_MW_MG_MONITOR_STATS, "Call usage statistics");

static final String AMB_MW_MG_MONITOR_STATS() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_MONITOR_STATS);
}


static final int NLSIID_AMB_MW_MG_SEC_MOD_AUTH_MAND = packageID+5580;
static final String NLSSID_AMB_MW_MG_SEC_MOD_AUTH_MAND = NLS.register(NLSIID_AMB_MW_MG_SEC_MOD_AUTH_MAND, "Mandatory");

static final String AMB_MW_MG_SEC_MOD_AUTH_MAND() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_SEC_MOD_AUTH_MAND);
}


/**
 * Offsets 5579 to 5581 cover the security modes optional, mandatory and none, in that order.
 */
static final int NLSIID_AMB_MW_MG_SEC_MOD_AUTH_OPT = packageID+5579;
static final String NLSSID_AMB_MW_MG_SEC_MOD_AUTH_OPT = NLS.register(NLSIID_AMB_MW_MG_SEC_MOD_AUTH_OPT, "Optional");

static final String AMB_MW_MG_SEC_MOD_AUTH_OPT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_SEC_MOD_AUTH_OPT);
}


static final int NLSIID_AMB_MW_MG_SEC_MOD_NONE = packageID+5581;
static final String NLSSID_AMB_MW_MG_SEC_MOD_NONE = NLS.register(NLSIID_AMB_MW_MG_SEC_MOD_NONE, "None");

static final String AMB_MW_MG_SEC_MOD_NONE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MG_SEC_MOD_NONE);
}


static final int NLSIID_AMB_MW_MGCP_CA_CTRL_PORT = packageID+5696;
static final String NLSSID_AMB_MW_MGCP_CA_CTRL_PORT = NLS.register(NLSIID_AMB_MW_MGCP_CA_CTRL_PORT, "mwMgcpCaCtrlPort");

static final String AMB_MW_MGCP_CA_CTRL_PORT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MGCP_CA_CTRL_PORT);
}


static final int NLSIID_AMB_MW_MGCP_MG_CTRL_PORT = packageID+5697;
static final String NLSSID_AMB_MW_MGCP_MG_CTRL_PORT = NLS.register(NLSIID_AMB_MW_MGCP_MG_CTRL_PORT, "mwMgcpMgCtrlPort");

static final String AMB_MW_MGCP_MG_CTRL_PORT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MGCP_MG_CTRL_PORT);
}


static final int NLSIID_AMB_MW_MGM_400_BAD_REQUEST = packageID+25207;
/**
 * The default text holds only the numeric status code, not the reason phrase that appears in the
 * field name.
 */
static final String NLSSID_AMB_MW_MGM_400_BAD_REQUEST = NLS.register(NLSIID_AMB_MW_MGM_400_BAD_REQUEST, "400");

static final String AMB_MW_MGM_400_BAD_REQUEST() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MGM_400_BAD_REQUEST);
}


static final int NLSIID_AMB_MW_MGM_401_UNAUTHORIZED = packageID+25205;
static final String NLSSID_AMB_MW_MGM_401_UNAUTHORIZED = NLS.register(NLSIID_AMB_MW_MGM_401_UNAUTHORIZED, "401");

static final String AMB_MW_MGM_401_UNAUTHORIZED() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MGM_401_UNAUTHORIZED);
}


static final int NLSIID_AMB_MW_MGM_402_PAYMENT_REQD = packageID+25200;
static final String NLSSID_AMB_MW_MGM_402_PAYMENT_REQD = NLS.register(NLSIID_AMB_MW_MGM_402_PAYMENT_REQD, "402");

static final String AMB_MW_MGM_402_PAYMENT_REQD() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MGM_402_PAYMENT_REQD);
}


static final int NLSIID_AMB_MW_MGM_403_FORBIDDEN = packageID+25169;
static final String NLSSID_AMB_MW_MGM_403_FORBIDDEN = NLS.register(NLSIID_AMB_MW_MGM_403_FORBIDDEN, "403");

static final String AMB_MW_MGM_403_FORBIDDEN() {
    return NLS.makeNLSText(NLSSID_AMB_MW_MGM_403_FORBIDDEN);
}


static final int NLSIID_AMB_MW_MGM_404_NOT_FOUND = packageID+25187;
}
