package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers, registered texts and accessors for the
 * AMB_MW_MFX00 and AMB_MW_MFX01 string resources.
 */
public class AutoNLSText2 extends AutoNLSText3{

	/**
	 * Keep this first among the static fields. Every NLSIID below is packageID plus an offset, and
	 * Java runs static initializers in textual order, so it must be set before any ID is computed.
	 * Because it comes from a method call, it is not a compile-time constant, and so neither is
	 * any NLSIID. Their values are fixed only when the class initializes, other classes do not
	 * inline them, and they cannot serve as switch case labels.
	 */
	static final int packageID = NLS.registerPackageID((byte)-111);

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_EP_NAME_AALN_SL_S" */
	static final String NLSSID_AMB_MW_MFX00_EP_NAME_AALN_SL_S = NLS.register(NLSIID_AMB_MW_MFX00_EP_NAME_AALN_SL_S, "Endpoint name is AALN/S");

	/**
	 * The ID passed to NLS.register for this entry is not declared in this class; it is inherited
	 * from a supertype. Every NLSSID field, this one included, is registered during static
	 * initialization, so the first call to any accessor here initializes the class. If register or
	 * registerPackageID throws at that point, initialization fails with
	 * ExceptionInInitializerError, and later uses of the class then fail with
	 * NoClassDefFoundError.
	 */
	public static final String AMB_MW_MFX00_EP_NAME_AALN_SL_S() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_EP_NAME_AALN_SL_S);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_EP_NAME_APPEND_SL1" */
	static final int NLSIID_AMB_MW_MFX00_EP_NAME_APPEND_SL1 = packageID + 0x12b2;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_EP_NAME_APPEND_SL1" */
	static final String NLSSID_AMB_MW_MFX00_EP_NAME_APPEND_SL1 = NLS.register(NLSIID_AMB_MW_MFX00_EP_NAME_APPEND_SL1, "Append /1 to endpoint name");

	/**
	 * Offset example: 0x12b2 is 4786, so this ID is packageID + 4786. All offsets in this class
	 * are distinct. Entries are listed by resource name, not by offset, so a new offset must be
	 * checked against the whole list, not just its neighbours.
	 */
	public static final String AMB_MW_MFX00_EP_NAME_APPEND_SL1() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_EP_NAME_APPEND_SL1);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_EP_NAME_USE_IPADDR" */
	static final int NLSIID_AMB_MW_MFX00_EP_NAME_USE_IPADDR = packageID + 0x12ed;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_EP_NAME_USE_IPADDR" */
	static final String NLSSID_AMB_MW_MFX00_EP_NAME_USE_IPADDR = NLS.register(NLSIID_AMB_MW_MFX00_EP_NAME_USE_IPADDR, "Use IP address, not domain name");

	/**
	 * Each NLSSID initializer reads its NLSIID by simple name, so the NLSIID declaration must stay
	 * above it. Moving it below is an illegal forward reference and will not compile.
	 */
	public static final String AMB_MW_MFX00_EP_NAME_USE_IPADDR() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_EP_NAME_USE_IPADDR);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_EP_NAME_ZERO_BASED" */
	static final int NLSIID_AMB_MW_MFX00_EP_NAME_ZERO_BASED = packageID + 0x1638;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_EP_NAME_ZERO_BASED" */
	static final String NLSSID_AMB_MW_MFX00_EP_NAME_ZERO_BASED = NLS.register(NLSIID_AMB_MW_MFX00_EP_NAME_ZERO_BASED, "Endpoint names start at zero");

	/**
	 * Package-private, unlike the public accessors around it, so only code in dcl.vpems.bml can
	 * call it. Making it public widens what other packages can reach.
	 */
	static final String AMB_MW_MFX00_EP_NAME_ZERO_BASED() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_EP_NAME_ZERO_BASED);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_LOWER_CASE_NAMES" */
	static final int NLSIID_AMB_MW_MFX00_LOWER_CASE_NAMES = packageID + 0x1203;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_LOWER_CASE_NAMES" */
	static final String NLSSID_AMB_MW_MFX00_LOWER_CASE_NAMES = NLS.register(NLSIID_AMB_MW_MFX00_LOWER_CASE_NAMES, "Lower case names");

	public static final String AMB_MW_MFX00_LOWER_CASE_NAMES() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_LOWER_CASE_NAMES);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_MINIMAL_SDP_PARMS" */
	static final int NLSIID_AMB_MW_MFX00_MINIMAL_SDP_PARMS = packageID + 0x1264;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_MINIMAL_SDP_PARMS" */
	static final String NLSSID_AMB_MW_MFX00_MINIMAL_SDP_PARMS = NLS.register(NLSIID_AMB_MW_MFX00_MINIMAL_SDP_PARMS, "Requires minimal SDP subset");

	public static final String AMB_MW_MFX00_MINIMAL_SDP_PARMS() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_MINIMAL_SDP_PARMS);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_AUTO_FAX_FLBACK" */
	static final int NLSIID_AMB_MW_MFX00_NO_AUTO_FAX_FLBACK = packageID + 0x175d;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_AUTO_FAX_FLBACK" */
	static final String NLSSID_AMB_MW_MFX00_NO_AUTO_FAX_FLBACK = NLS.register(NLSIID_AMB_MW_MFX00_NO_AUTO_FAX_FLBACK, "Cannot do autonomous fallback for data calls");

	/**
	 * 0x175d is 6045, one above the 0x175c (6044) used for NO_FAX_TONE_DETECT further down.
	 * Neighbouring IDs need not sit next to each other in the file.
	 */
	static final String AMB_MW_MFX00_NO_AUTO_FAX_FLBACK() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_AUTO_FAX_FLBACK);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_CNNCTVTY_TEST" */
	static final int NLSIID_AMB_MW_MFX00_NO_CNNCTVTY_TEST = packageID + 0x131e;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_CNNCTVTY_TEST" */
	static final String NLSSID_AMB_MW_MFX00_NO_CNNCTVTY_TEST = NLS.register(NLSIID_AMB_MW_MFX00_NO_CNNCTVTY_TEST, "Does not support connectivity testing");

	public static final String AMB_MW_MFX00_NO_CNNCTVTY_TEST() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_CNNCTVTY_TEST);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_DM_STRT_TIMEOUT" */
	static final int NLSIID_AMB_MW_MFX00_NO_DM_STRT_TIMEOUT = packageID + 0x131d;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_DM_STRT_TIMEOUT" */
	static final String NLSSID_AMB_MW_MFX00_NO_DM_STRT_TIMEOUT = NLS.register(NLSIID_AMB_MW_MFX00_NO_DM_STRT_TIMEOUT, "Does not support D/T timeout signal");

	/**
	 * 0x131d (4893) is one below the 0x131e (4894) of NO_CNNCTVTY_TEST above, and 0x131b (4891) is
	 * used by USE_WT1_NOT_WT. A new offset in this range must avoid all three.
	 */
	public static final String AMB_MW_MFX00_NO_DM_STRT_TIMEOUT() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_DM_STRT_TIMEOUT);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_EMBED_DIG_MAPS" */
	static final int NLSIID_AMB_MW_MFX00_NO_EMBED_DIG_MAPS = packageID + 0x1270;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_EMBED_DIG_MAPS" */
	static final String NLSSID_AMB_MW_MFX00_NO_EMBED_DIG_MAPS = NLS.register(NLSIID_AMB_MW_MFX00_NO_EMBED_DIG_MAPS, "No embedded Digit Maps");

	public static final String AMB_MW_MFX00_NO_EMBED_DIG_MAPS() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_EMBED_DIG_MAPS);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_EMBEDDED_MGCP" */
	static final int NLSIID_AMB_MW_MFX00_NO_EMBEDDED_MGCP = packageID + 0x15d3;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_EMBEDDED_MGCP" */
	static final String NLSSID_AMB_MW_MFX00_NO_EMBEDDED_MGCP = NLS.register(NLSIID_AMB_MW_MFX00_NO_EMBEDDED_MGCP, "Does not support embedded actions");

	/**
	 * Package-private like ZERO_BASED; the accessors here mix public and package-private
	 * visibility, so copy the visibility of the intended callers, not of the entry above.
	 */
	static final String AMB_MW_MFX00_NO_EMBEDDED_MGCP() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_EMBEDDED_MGCP);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_EP_CONNECTIVITY" */
	static final int NLSIID_AMB_MW_MFX00_NO_EP_CONNECTIVITY = packageID + 0x11c4;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_EP_CONNECTIVITY" */
	static final String NLSSID_AMB_MW_MFX00_NO_EP_CONNECTIVITY = NLS.register(NLSIID_AMB_MW_MFX00_NO_EP_CONNECTIVITY, "Cannot control endpoint connectivity");

	public static final String AMB_MW_MFX00_NO_EP_CONNECTIVITY() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_EP_CONNECTIVITY);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_EP_RINGBACK" */
	static final int NLSIID_AMB_MW_MFX00_NO_EP_RINGBACK = packageID + 0x121d;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_EP_RINGBACK" */
	static final String NLSSID_AMB_MW_MFX00_NO_EP_RINGBACK = NLS.register(NLSIID_AMB_MW_MFX00_NO_EP_RINGBACK, "Cannot play ringback");

	public static final String AMB_MW_MFX00_NO_EP_RINGBACK() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_EP_RINGBACK);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_FAX_TONE_DETECT" */
	static final int NLSIID_AMB_MW_MFX00_NO_FAX_TONE_DETECT = packageID + 0x175c;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_FAX_TONE_DETECT" */
	static final String NLSSID_AMB_MW_MFX00_NO_FAX_TONE_DETECT = NLS.register(NLSIID_AMB_MW_MFX00_NO_FAX_TONE_DETECT, "Cannot report detection of call-type discrimination tones");

	static final String AMB_MW_MFX00_NO_FAX_TONE_DETECT() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_FAX_TONE_DETECT);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_LOOPBACK" */
	static final int NLSIID_AMB_MW_MFX00_NO_LOOPBACK = packageID + 0x11fc;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_LOOPBACK" */
	static final String NLSSID_AMB_MW_MFX00_NO_LOOPBACK = NLS.register(NLSIID_AMB_MW_MFX00_NO_LOOPBACK, "No loopback between contexts");

	public static final String AMB_MW_MFX00_NO_LOOPBACK() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_LOOPBACK);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_OOB_DTMF" */
	static final int NLSIID_AMB_MW_MFX00_NO_OOB_DTMF = packageID + 0x134e;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_OOB_DTMF" */
	static final String NLSSID_AMB_MW_MFX00_NO_OOB_DTMF = NLS.register(NLSIID_AMB_MW_MFX00_NO_OOB_DTMF, "Does not support out of band DTMF");

	public static final String AMB_MW_MFX00_NO_OOB_DTMF() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_OOB_DTMF);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_PORT_HIERARCHY" */
	static final int NLSIID_AMB_MW_MFX00_NO_PORT_HIERARCHY = packageID + 0x1300;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_PORT_HIERARCHY" */
	static final String NLSSID_AMB_MW_MFX00_NO_PORT_HIERARCHY = NLS.register(NLSIID_AMB_MW_MFX00_NO_PORT_HIERARCHY, "No port hierarchy");

	public static final String AMB_MW_MFX00_NO_PORT_HIERARCHY() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_PORT_HIERARCHY);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NO_WILDCARD_AUDITS" */
	static final int NLSIID_AMB_MW_MFX00_NO_WILDCARD_AUDITS = packageID + 0x164d;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NO_WILDCARD_AUDITS" */
	static final String NLSSID_AMB_MW_MFX00_NO_WILDCARD_AUDITS = NLS.register(NLSIID_AMB_MW_MFX00_NO_WILDCARD_AUDITS, "No support for wildcarded audits");

	static final String AMB_MW_MFX00_NO_WILDCARD_AUDITS() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NO_WILDCARD_AUDITS);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_NTWK_DISCONNECT" */
	static final int NLSIID_AMB_MW_MFX00_NTWK_DISCONNECT = packageID + 0x15f1;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_NTWK_DISCONNECT" */
	static final String NLSSID_AMB_MW_MFX00_NTWK_DISCONNECT = NLS.register(NLSIID_AMB_MW_MFX00_NTWK_DISCONNECT, "Supports network disconnect (L/osi) signal");

	static final String AMB_MW_MFX00_NTWK_DISCONNECT() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_NTWK_DISCONNECT);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_OLD_MGCP_CONN_RBK" */
	static final int NLSIID_AMB_MW_MFX00_OLD_MGCP_CONN_RBK = packageID + 0x1220;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_OLD_MGCP_CONN_RBK" */
	static final String NLSSID_AMB_MW_MFX00_OLD_MGCP_CONN_RBK = NLS.register(NLSIID_AMB_MW_MFX00_OLD_MGCP_CONN_RBK, "Only uses legacy ringback signal");

	public static final String AMB_MW_MFX00_OLD_MGCP_CONN_RBK() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_OLD_MGCP_CONN_RBK);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_OOB_DTMF_SENDONLY" */
	static final int NLSIID_AMB_MW_MFX00_OOB_DTMF_SENDONLY = packageID + 0x1352;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_OOB_DTMF_SENDONLY" */
	static final String NLSSID_AMB_MW_MFX00_OOB_DTMF_SENDONLY = NLS.register(NLSIID_AMB_MW_MFX00_OOB_DTMF_SENDONLY, "Only supports sending out of band DTMF");

	public static final String AMB_MW_MFX00_OOB_DTMF_SENDONLY() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_OOB_DTMF_SENDONLY);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_SDP_CONNECTIVITY" */
	static final int NLSIID_AMB_MW_MFX00_SDP_CONNECTIVITY = packageID + 0x1485;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_SDP_CONNECTIVITY" */
	static final String NLSSID_AMB_MW_MFX00_SDP_CONNECTIVITY = NLS.register(NLSIID_AMB_MW_MFX00_SDP_CONNECTIVITY, "Supports SDP connectivity requests");

	public static final String AMB_MW_MFX00_SDP_CONNECTIVITY() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_SDP_CONNECTIVITY);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_SIMPLE_CONTEXTS" */
	static final int NLSIID_AMB_MW_MFX00_SIMPLE_CONTEXTS = packageID + 0x11dc;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_SIMPLE_CONTEXTS" */
	static final String NLSSID_AMB_MW_MFX00_SIMPLE_CONTEXTS = NLS.register(NLSIID_AMB_MW_MFX00_SIMPLE_CONTEXTS, "Simple contexts");

	public static final String AMB_MW_MFX00_SIMPLE_CONTEXTS() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_SIMPLE_CONTEXTS);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_SINGLE_AALN_TIER" */
	static final int NLSIID_AMB_MW_MFX00_SINGLE_AALN_TIER = packageID + 0x1261;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_SINGLE_AALN_TIER" */
	static final String NLSSID_AMB_MW_MFX00_SINGLE_AALN_TIER = NLS.register(NLSIID_AMB_MW_MFX00_SINGLE_AALN_TIER, "Single AALN tier");

	public static final String AMB_MW_MFX00_SINGLE_AALN_TIER() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_SINGLE_AALN_TIER);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_UNTRUSTED_MG" */
	static final int NLSIID_AMB_MW_MFX00_UNTRUSTED_MG = packageID + 0x119c;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_UNTRUSTED_MG" */
	static final String NLSSID_AMB_MW_MFX00_UNTRUSTED_MG = NLS.register(NLSIID_AMB_MW_MFX00_UNTRUSTED_MG, "Restricted direct media");

	public static final String AMB_MW_MFX00_UNTRUSTED_MG() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_UNTRUSTED_MG);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX00_USE_WT1_NOT_WT" */
	static final int NLSIID_AMB_MW_MFX00_USE_WT1_NOT_WT = packageID + 0x131b;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX00_USE_WT1_NOT_WT" */
	static final String NLSSID_AMB_MW_MFX00_USE_WT1_NOT_WT = NLS.register(NLSIID_AMB_MW_MFX00_USE_WT1_NOT_WT, "Use L/WT1 for standard waiting tone");

	public static final String AMB_MW_MFX00_USE_WT1_NOT_WT() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX00_USE_WT1_NOT_WT);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_ALWAYS_OOB_DTMF" */
	static final int NLSIID_AMB_MW_MFX01_ALWAYS_OOB_DTMF = packageID + 0x1765;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_ALWAYS_OOB_DTMF" */
	static final String NLSSID_AMB_MW_MFX01_ALWAYS_OOB_DTMF = NLS.register(NLSIID_AMB_MW_MFX01_ALWAYS_OOB_DTMF, "Requires out-of-band DTMF for all codecs");

	/**
	 * From here on every MFX01 accessor is package-private, so none of these texts can be read
	 * directly from outside dcl.vpems.bml.
	 */
	static final String AMB_MW_MFX01_ALWAYS_OOB_DTMF() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_ALWAYS_OOB_DTMF);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_ALWAYS_OOB_DTMF_FAX" */
	static final int NLSIID_AMB_MW_MFX01_ALWAYS_OOB_DTMF_FAX = packageID + 0x6f07;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_ALWAYS_OOB_DTMF_FAX" */
	static final String NLSSID_AMB_MW_MFX01_ALWAYS_OOB_DTMF_FAX = NLS.register(NLSIID_AMB_MW_MFX01_ALWAYS_OOB_DTMF_FAX, "mwMfx01AlwaysOobDtmfFax");

	/**
	 * 0x6f07 is 28423, well above the 0x119c–0x1765 (4508–5989) band the MFX00 offsets use.
	 * Nothing in this class relies on offsets being contiguous or ascending, only on each being
	 * distinct.
	 */
	static final String AMB_MW_MFX01_ALWAYS_OOB_DTMF_FAX() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_ALWAYS_OOB_DTMF_FAX);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_CANNOT_CHANGE_SDP" */
	static final int NLSIID_AMB_MW_MFX01_CANNOT_CHANGE_SDP = packageID + 0x1efe;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_CANNOT_CHANGE_SDP" */
	static final String NLSSID_AMB_MW_MFX01_CANNOT_CHANGE_SDP = NLS.register(NLSIID_AMB_MW_MFX01_CANNOT_CHANGE_SDP, "Does not support changing SDP");

	static final String AMB_MW_MFX01_CANNOT_CHANGE_SDP() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_CANNOT_CHANGE_SDP);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_NO_GLITCHLESS_MWB" */
	static final int NLSIID_AMB_MW_MFX01_NO_GLITCHLESS_MWB = packageID + 0x6575;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_NO_GLITCHLESS_MWB" */
	static final String NLSSID_AMB_MW_MFX01_NO_GLITCHLESS_MWB = NLS.register(NLSIID_AMB_MW_MFX01_NO_GLITCHLESS_MWB, "Does not support glitchless monitor");

	static final String AMB_MW_MFX01_NO_GLITCHLESS_MWB() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_NO_GLITCHLESS_MWB);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_NO_IMPLICIT_G711" */
	static final int NLSIID_AMB_MW_MFX01_NO_IMPLICIT_G711 = packageID + 0x5c5e;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_NO_IMPLICIT_G711" */
	static final String NLSSID_AMB_MW_MFX01_NO_IMPLICIT_G711 = NLS.register(NLSIID_AMB_MW_MFX01_NO_IMPLICIT_G711, "No implicit G.711 on incoming offers and answers");

	static final String AMB_MW_MFX01_NO_IMPLICIT_G711() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_NO_IMPLICIT_G711);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_REQ_IP6_BKHL_UNSPC" */
	static final int NLSIID_AMB_MW_MFX01_REQ_IP6_BKHL_UNSPC = packageID + 0x5e30;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_REQ_IP6_BKHL_UNSPC" */
	static final String NLSSID_AMB_MW_MFX01_REQ_IP6_BKHL_UNSPC = NLS.register(NLSIID_AMB_MW_MFX01_REQ_IP6_BKHL_UNSPC, "Requires unspecified address as IPv6 blackhole media address");

	static final String AMB_MW_MFX01_REQ_IP6_BKHL_UNSPC() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_REQ_IP6_BKHL_UNSPC);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_RETRY_IM_AFTER_DM" */
	static final int NLSIID_AMB_MW_MFX01_RETRY_IM_AFTER_DM = packageID + 0x5c5a;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_RETRY_IM_AFTER_DM" */
	static final String NLSSID_AMB_MW_MFX01_RETRY_IM_AFTER_DM = NLS.register(NLSIID_AMB_MW_MFX01_RETRY_IM_AFTER_DM, "Failed direct media offer triggers indirect offer");

	static final String AMB_MW_MFX01_RETRY_IM_AFTER_DM() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_RETRY_IM_AFTER_DM);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_RFC3960_EARLY_MED" */
	static final int NLSIID_AMB_MW_MFX01_RFC3960_EARLY_MED = packageID + 0x73cb;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_RFC3960_EARLY_MED" */
	static final String NLSSID_AMB_MW_MFX01_RFC3960_EARLY_MED = NLS.register(NLSIID_AMB_MW_MFX01_RFC3960_EARLY_MED, "RFC3960 early media cut through");

	static final String AMB_MW_MFX01_RFC3960_EARLY_MED() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_RFC3960_EARLY_MED);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_T38_2D_COMP_SUPP" */
	static final int NLSIID_AMB_MW_MFX01_T38_2D_COMP_SUPP = packageID + 0x7298;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_T38_2D_COMP_SUPP" */
	static final String NLSSID_AMB_MW_MFX01_T38_2D_COMP_SUPP = NLS.register(NLSIID_AMB_MW_MFX01_T38_2D_COMP_SUPP, "MR Compression over T.38 fax supported");

	/**
	 * 0x7298 and 0x7299 (29336 and 29337) are consecutive for this entry and ECM_SUPP. Changing
	 * either needs a check that the new value is not already used here.
	 */
	static final String AMB_MW_MFX01_T38_2D_COMP_SUPP() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_T38_2D_COMP_SUPP);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_T38_ECM_SUPP" */
	static final int NLSIID_AMB_MW_MFX01_T38_ECM_SUPP = packageID + 0x7299;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_T38_ECM_SUPP" */
	static final String NLSSID_AMB_MW_MFX01_T38_ECM_SUPP = NLS.register(NLSIID_AMB_MW_MFX01_T38_ECM_SUPP, "ECM over T.38 fax supported");

	static final String AMB_MW_MFX01_T38_ECM_SUPP() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_T38_ECM_SUPP);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_T38_RELAY_SUPP" */
	static final int NLSIID_AMB_MW_MFX01_T38_RELAY_SUPP = packageID + 0x1b87;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_T38_RELAY_SUPP" */
	static final String NLSSID_AMB_MW_MFX01_T38_RELAY_SUPP = NLS.register(NLSIID_AMB_MW_MFX01_T38_RELAY_SUPP, "T.38-to-T.38 relay supported");

	/**
	 * The three T.38 entries use 0x1b87, 0x1b86 and 0x1b85 (7047, 7046, 7045), in descending order
	 * down the file, because the listing follows the names rather than the numbers.
	 */
	static final String AMB_MW_MFX01_T38_RELAY_SUPP() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_T38_RELAY_SUPP);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_T38_SUPPORTED" */
	static final int NLSIID_AMB_MW_MFX01_T38_SUPPORTED = packageID + 0x1b86;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_T38_SUPPORTED" */
	static final String NLSSID_AMB_MW_MFX01_T38_SUPPORTED = NLS.register(NLSIID_AMB_MW_MFX01_T38_SUPPORTED, "T.38 supported");

	static final String AMB_MW_MFX01_T38_SUPPORTED() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_T38_SUPPORTED);
	}

	/* NLS Message-ID for translatable String Resource with NLSID "AMB_MW_MFX01_T38_TRANSCODE_SUPP" */
	static final int NLSIID_AMB_MW_MFX01_T38_TRANSCODE_SUPP = packageID + 0x1b85;

	/* NLS Text for translatable String Resource with NLSID "AMB_MW_MFX01_T38_TRANSCODE_SUPP" */
	static final String NLSSID_AMB_MW_MFX01_T38_TRANSCODE_SUPP = NLS.register(NLSIID_AMB_MW_MFX01_T38_TRANSCODE_SUPP, "T.38-to-G.711 transcoding supported");

	static final String AMB_MW_MFX01_T38_TRANSCODE_SUPP() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX01_T38_TRANSCODE_SUPP);
	}

}
