package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Package-level NLS ID and string constants for port types, profiles, realm interface
// types, signalling states, service reasons and termination modes, each paired with an
// accessor method.
public class AutoNLSText extends AutoNLSText2 {

	/**
	 * This is not a compile-time constant because it comes from a method call, so every NLSIID
	 * below is computed during class initialization and is never inlined into other classes. None
	 * of these IDs can be used as a switch case label. Java rejects a forward reference to a
	 * static field by its simple name, so each ID has to stay above the register call that reads
	 * it.
	 */
	static final int packageID = NLS.registerPackageID((byte)-111);

	/**
	 * NLSIID_AMB_GM_PORT_TYPE_IVR is not declared in this class, so it is inherited from a
	 * supertype and its offset is set there. This registration still runs only when this class is
	 * initialized.
	 */
	static final String NLSSID_AMB_GM_PORT_TYPE_IVR =
	NLS.register(NLSIID_AMB_GM_PORT_TYPE_IVR, "gmPortTypeIvr");

	/**
	 * This accessor and the other four port-type accessors are public. Every later accessor is
	 * package-private and can only be reached from dcl.vpems.bml. Each call goes through
	 * NLS.makeNLSText again, because nothing is cached in this class.
	 */
	public static final String AMB_GM_PORT_TYPE_IVR () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_TYPE_IVR);
	}

	/**
	 * Offsets follow neither declaration order nor alphabetical order, so a new entry cannot
	 * simply take the previous offset plus one. For example, GR303 is packageID + 3839 while
	 * GR303_CTRL is packageID + 3837. If two entries here shared an offset, the same ID would be
	 * passed to NLS.register twice.
	 */
	static final int NLSIID_AMB_GM_PORT_TYPE_LAPD = packageID + 5163;
	static final String NLSSID_AMB_GM_PORT_TYPE_LAPD =
	NLS.register(NLSIID_AMB_GM_PORT_TYPE_LAPD, "gmPortTypeLapd");

	public static final String AMB_GM_PORT_TYPE_LAPD () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_TYPE_LAPD);
	}

	static final int NLSIID_AMB_GM_PORT_TYPE_MTP2 = packageID + 2632;
	static final String NLSSID_AMB_GM_PORT_TYPE_MTP2 =
	NLS.register(NLSIID_AMB_GM_PORT_TYPE_MTP2, "gmPortTypeMtp2");

	public static final String AMB_GM_PORT_TYPE_MTP2 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_TYPE_MTP2);
	}

	static final int NLSIID_AMB_GM_PORT_TYPE_RTP = packageID + 4525;
	static final String NLSSID_AMB_GM_PORT_TYPE_RTP =
	NLS.register(NLSIID_AMB_GM_PORT_TYPE_RTP, "gmPortTypeRtp");

	public static final String AMB_GM_PORT_TYPE_RTP () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_TYPE_RTP);
	}

	static final int NLSIID_AMB_GM_PORT_TYPE_V5 = packageID + 26222;
	static final String NLSSID_AMB_GM_PORT_TYPE_V5 =
	NLS.register(NLSIID_AMB_GM_PORT_TYPE_V5, "gmPortTypeV5");

	public static final String AMB_GM_PORT_TYPE_V5 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_TYPE_V5);
	}

	static final int NLSIID_AMB_GM_PORT_UNAVAILABLE = packageID + 260;
	static final String NLSSID_AMB_GM_PORT_UNAVAILABLE =
	NLS.register(NLSIID_AMB_GM_PORT_UNAVAILABLE, "gmPortUnavailable");

	/**
	 * Package-private from here on, unlike the port-type accessors above.
	 */
	static final String AMB_GM_PORT_UNAVAILABLE () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_UNAVAILABLE);
	}

	static final int NLSIID_AMB_GM_PROFILE_ATM = packageID + 2204;
	/**
	 * Profile entries register readable text such as "ATM". The port-type and port-unavailable
	 * entries above register identifier-style strings such as "gmPortTypeIvr" instead.
	 */
	static final String NLSSID_AMB_GM_PROFILE_ATM =
	NLS.register(NLSIID_AMB_GM_PROFILE_ATM, "ATM");

	static final String AMB_GM_PROFILE_ATM () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_ATM);
	}

	static final int NLSIID_AMB_GM_PROFILE_BITS = packageID + 2172;
	static final String NLSSID_AMB_GM_PROFILE_BITS =
	NLS.register(NLSIID_AMB_GM_PROFILE_BITS, "BITS");

	static final String AMB_GM_PROFILE_BITS () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_BITS);
	}

	static final int NLSIID_AMB_GM_PROFILE_CLEAR_CHANNEL = packageID + 5902;
	static final String NLSSID_AMB_GM_PROFILE_CLEAR_CHANNEL =
	NLS.register(NLSIID_AMB_GM_PROFILE_CLEAR_CHANNEL, "Clear Channel");

	static final String AMB_GM_PROFILE_CLEAR_CHANNEL () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_CLEAR_CHANNEL);
	}

	static final int NLSIID_AMB_GM_PROFILE_DIAGS = packageID + 26017;
	static final String NLSSID_AMB_GM_PROFILE_DIAGS =
	NLS.register(NLSIID_AMB_GM_PROFILE_DIAGS, "Diagnostics");

	static final String AMB_GM_PROFILE_DIAGS () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_DIAGS);
	}

	static final int NLSIID_AMB_GM_PROFILE_E_AND_M = packageID + 3792;
	static final String NLSSID_AMB_GM_PROFILE_E_AND_M =
	NLS.register(NLSIID_AMB_GM_PROFILE_E_AND_M, "E and M");

	static final String AMB_GM_PROFILE_E_AND_M () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_E_AND_M);
	}

	static final int NLSIID_AMB_GM_PROFILE_GR303 = packageID + 3839;
	static final String NLSSID_AMB_GM_PROFILE_GR303 =
	NLS.register(NLSIID_AMB_GM_PROFILE_GR303, "GR303");

	static final String AMB_GM_PROFILE_GR303 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_GR303);
	}

	static final int NLSIID_AMB_GM_PROFILE_GR303_CTRL = packageID + 3837;
	static final String NLSSID_AMB_GM_PROFILE_GR303_CTRL =
	NLS.register(NLSIID_AMB_GM_PROFILE_GR303_CTRL, "GR303 Control");

	static final String AMB_GM_PROFILE_GR303_CTRL () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_GR303_CTRL);
	}

	static final int NLSIID_AMB_GM_PROFILE_IAD_MGMT = packageID + 2932;
	static final String NLSSID_AMB_GM_PROFILE_IAD_MGMT =
	NLS.register(NLSIID_AMB_GM_PROFILE_IAD_MGMT, "IAD Management");

	static final String AMB_GM_PROFILE_IAD_MGMT () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_IAD_MGMT);
	}

	static final int NLSIID_AMB_GM_PROFILE_ISDN = packageID + 5459;
	static final String NLSSID_AMB_GM_PROFILE_ISDN =
	NLS.register(NLSIID_AMB_GM_PROFILE_ISDN, "ISDN");

	static final String AMB_GM_PROFILE_ISDN () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_ISDN);
	}

	static final int NLSIID_AMB_GM_PROFILE_ISUP = packageID + 863;
	static final String NLSSID_AMB_GM_PROFILE_ISUP =
	NLS.register(NLSIID_AMB_GM_PROFILE_ISUP, "ISUP");

	static final String AMB_GM_PROFILE_ISUP () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_ISUP);
	}

	static final int NLSIID_AMB_GM_PROFILE_IVR = packageID + 1583;
	static final String NLSSID_AMB_GM_PROFILE_IVR =
	NLS.register(NLSIID_AMB_GM_PROFILE_IVR, "IVR");

	static final String AMB_GM_PROFILE_IVR () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_IVR);
	}

	static final int NLSIID_AMB_GM_PROFILE_LAPD = packageID + 5088;
	static final String NLSSID_AMB_GM_PROFILE_LAPD =
	NLS.register(NLSIID_AMB_GM_PROFILE_LAPD, "LAPD");

	static final String AMB_GM_PROFILE_LAPD () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_LAPD);
	}

	static final int NLSIID_AMB_GM_PROFILE_LINE = packageID + 1045;
	static final String NLSSID_AMB_GM_PROFILE_LINE =
	NLS.register(NLSIID_AMB_GM_PROFILE_LINE, "Line");

	static final String AMB_GM_PROFILE_LINE () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_LINE);
	}

	static final int NLSIID_AMB_GM_PROFILE_MF = packageID + 1926;
	static final String NLSSID_AMB_GM_PROFILE_MF =
	NLS.register(NLSIID_AMB_GM_PROFILE_MF, "MF");

	static final String AMB_GM_PROFILE_MF () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_MF);
	}

	static final int NLSIID_AMB_GM_PROFILE_MTP2 = packageID + 2089;
	static final String NLSSID_AMB_GM_PROFILE_MTP2 =
	NLS.register(NLSIID_AMB_GM_PROFILE_MTP2, "MTP2");

	static final String AMB_GM_PROFILE_MTP2 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_MTP2);
	}

	static final int NLSIID_AMB_GM_PROFILE_NLD_DS0 = packageID + 28459;
	static final String NLSSID_AMB_GM_PROFILE_NLD_DS0 =
	NLS.register(NLSIID_AMB_GM_PROFILE_NLD_DS0, "Nailed-up DS0");

	static final String AMB_GM_PROFILE_NLD_DS0 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_NLD_DS0);
	}

	static final int NLSIID_AMB_GM_PROFILE_RTP = packageID + 4534;
	static final String NLSSID_AMB_GM_PROFILE_RTP =
	NLS.register(NLSIID_AMB_GM_PROFILE_RTP, "RTP");

	static final String AMB_GM_PROFILE_RTP () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_RTP);
	}

	static final int NLSIID_AMB_GM_PROFILE_V5 = packageID + 26229;
	static final String NLSSID_AMB_GM_PROFILE_V5 =
	NLS.register(NLSIID_AMB_GM_PROFILE_V5, "V5.2");

	static final String AMB_GM_PROFILE_V5 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_V5);
	}

	static final int NLSIID_AMB_GM_PROFILE_V5_CTRL = packageID + 26211;
	static final String NLSSID_AMB_GM_PROFILE_V5_CTRL =
	NLS.register(NLSIID_AMB_GM_PROFILE_V5_CTRL, "V5.2 Control");

	static final String AMB_GM_PROFILE_V5_CTRL () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_V5_CTRL);
	}

	/**
	 * Realm interface types use offsets 25523 to 27170, well apart from the profile block. NB
	 * (25523) and MB (25524) are adjacent even though they appear in the opposite order here.
	 */
	static final int NLSIID_AMB_GM_REALM_IFACE_TYPE_A = packageID + 26320;
	static final String NLSSID_AMB_GM_REALM_IFACE_TYPE_A =
	NLS.register(NLSIID_AMB_GM_REALM_IFACE_TYPE_A, "AoIP");

	static final String AMB_GM_REALM_IFACE_TYPE_A () {
		return NLS.makeNLSText(NLSSID_AMB_GM_REALM_IFACE_TYPE_A);
	}

	static final int NLSIID_AMB_GM_REALM_IFACE_TYPE_EXTSIPI = packageID + 27170;
	static final String NLSSID_AMB_GM_REALM_IFACE_TYPE_EXTSIPI =
	NLS.register(NLSIID_AMB_GM_REALM_IFACE_TYPE_EXTSIPI, "ExtSIPI");

	static final String AMB_GM_REALM_IFACE_TYPE_EXTSIPI () {
		return NLS.makeNLSText(NLSSID_AMB_GM_REALM_IFACE_TYPE_EXTSIPI);
	}

	static final int NLSIID_AMB_GM_REALM_IFACE_TYPE_MB = packageID + 25524;
	/**
	 * "(default)" is part of the registered text itself, so it is shown along with the name
	 * wherever this string is used. Nothing in this class selects a default.
	 */
	static final String NLSSID_AMB_GM_REALM_IFACE_TYPE_MB =
	NLS.register(NLSIID_AMB_GM_REALM_IFACE_TYPE_MB, "Mb (default)");

	static final String AMB_GM_REALM_IFACE_TYPE_MB () {
		return NLS.makeNLSText(NLSSID_AMB_GM_REALM_IFACE_TYPE_MB);
	}

	static final int NLSIID_AMB_GM_REALM_IFACE_TYPE_NB = packageID + 25523;
	static final String NLSSID_AMB_GM_REALM_IFACE_TYPE_NB =
	NLS.register(NLSIID_AMB_GM_REALM_IFACE_TYPE_NB, "Nb");

	static final String AMB_GM_REALM_IFACE_TYPE_NB () {
		return NLS.makeNLSText(NLSSID_AMB_GM_REALM_IFACE_TYPE_NB);
	}

	static final int NLSIID_AMB_GM_SIG_EVT_STATE_REPL_NONE = packageID + 8422;
	/**
	 * Like the port-type entries, the two signalling-event states register identifier-style
	 * strings rather than readable text.
	 */
	static final String NLSSID_AMB_GM_SIG_EVT_STATE_REPL_NONE =
	NLS.register(NLSIID_AMB_GM_SIG_EVT_STATE_REPL_NONE, "gmSigEvtStateReplNone");

	static final String AMB_GM_SIG_EVT_STATE_REPL_NONE () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_EVT_STATE_REPL_NONE);
	}

	static final int NLSIID_AMB_GM_SIG_EVT_STATE_REPL_ODD = packageID + 8425;
	static final String NLSSID_AMB_GM_SIG_EVT_STATE_REPL_ODD =
	NLS.register(NLSIID_AMB_GM_SIG_EVT_STATE_REPL_ODD, "gmSigEvtStateReplOdd");

	static final String AMB_GM_SIG_EVT_STATE_REPL_ODD () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_EVT_STATE_REPL_ODD);
	}

	static final int NLSIID_AMB_GM_SIG_GROUND_START = packageID + 2822;
	static final String NLSSID_AMB_GM_SIG_GROUND_START =
	NLS.register(NLSIID_AMB_GM_SIG_GROUND_START, "Ground start");

	static final String AMB_GM_SIG_GROUND_START () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_GROUND_START);
	}

	static final int NLSIID_AMB_GM_SIG_LOOP_REV_BATTERY = packageID + 2833;
	static final String NLSSID_AMB_GM_SIG_LOOP_REV_BATTERY =
	NLS.register(NLSIID_AMB_GM_SIG_LOOP_REV_BATTERY, "Loop reverse battery");

	static final String AMB_GM_SIG_LOOP_REV_BATTERY () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_LOOP_REV_BATTERY);
	}

	static final int NLSIID_AMB_GM_SIG_LOOP_START = packageID + 2738;
	static final String NLSSID_AMB_GM_SIG_LOOP_START =
	NLS.register(NLSIID_AMB_GM_SIG_LOOP_START, "Loop start");

	static final String AMB_GM_SIG_LOOP_START () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_LOOP_START);
	}

	static final int NLSIID_AMB_GM_SIG_UNKNOWN = packageID + 2786;
	static final String NLSSID_AMB_GM_SIG_UNKNOWN =
	NLS.register(NLSIID_AMB_GM_SIG_UNKNOWN, "Unknown");

	static final String AMB_GM_SIG_UNKNOWN () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_UNKNOWN);
	}

	/**
	 * Each reason code number is written into the text itself. The offsets do not follow code
	 * order: 904 is +25548, 971 is +25549, 972 is +25550, 906 is +25551 and 917 is +25552. 973
	 * sits apart at +29647, so reordering these entries by code does not change their IDs.
	 */
	static final int NLSIID_AMB_GM_SVC_REASON_904_TERM_MAL = packageID + 25548;
	static final String NLSSID_AMB_GM_SVC_REASON_904_TERM_MAL =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_904_TERM_MAL, "904 (Termination malfunctioning)");

	static final String AMB_GM_SVC_REASON_904_TERM_MAL () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_904_TERM_MAL);
	}

	static final int NLSIID_AMB_GM_SVC_REASON_906_LOW_LAYER = packageID + 25551;
	static final String NLSSID_AMB_GM_SVC_REASON_906_LOW_LAYER =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_906_LOW_LAYER, "906 (Loss of lower layer connectivity)");

	static final String AMB_GM_SVC_REASON_906_LOW_LAYER () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_906_LOW_LAYER);
	}

	static final int NLSIID_AMB_GM_SVC_REASON_917_CAP_CHNG = packageID + 25552;
	static final String NLSSID_AMB_GM_SVC_REASON_917_CAP_CHNG =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_917_CAP_CHNG, "917 (Capability change)");

	static final String AMB_GM_SVC_REASON_917_CAP_CHNG () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_917_CAP_CHNG);
	}

	static final int NLSIID_AMB_GM_SVC_REASON_971_TERM_DEL = packageID + 25549;
	static final String NLSSID_AMB_GM_SVC_REASON_971_TERM_DEL =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_971_TERM_DEL, "971 (Termination deleted)");

	static final String AMB_GM_SVC_REASON_971_TERM_DEL () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_971_TERM_DEL);
	}

	static final int NLSIID_AMB_GM_SVC_REASON_972_TEMP_LOS = packageID + 25550;
	static final String NLSSID_AMB_GM_SVC_REASON_972_TEMP_LOS =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_972_TEMP_LOS, "972 (Temporary state loss)");

	static final String AMB_GM_SVC_REASON_972_TEMP_LOS () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_972_TEMP_LOS);
	}

	/**
	 * This offset is far from the other service reasons, so any gap-based assumption about this
	 * block does not hold.
	 */
	static final int NLSIID_AMB_GM_SVC_REASON_973_OVERLOAD = packageID + 29647;
	static final String NLSSID_AMB_GM_SVC_REASON_973_OVERLOAD =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_973_OVERLOAD, "973 (Overloaded)");

	static final String AMB_GM_SVC_REASON_973_OVERLOAD () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_973_OVERLOAD);
	}

	/**
	 * The termination-mode entries reuse low offsets between 1145 and 2605, interleaved with
	 * profile and signalling offsets. For example, SENDONLY (+1645) falls between profile IVR
	 * (+1583) and profile MF (+1926).
	 */
	static final int NLSIID_AMB_GM_TERM_INACTIVE = packageID + 1145;
	static final String NLSSID_AMB_GM_TERM_INACTIVE =
	NLS.register(NLSIID_AMB_GM_TERM_INACTIVE, "Inactive");

	static final String AMB_GM_TERM_INACTIVE () {
		return NLS.makeNLSText(NLSSID_AMB_GM_TERM_INACTIVE);
	}

	static final int NLSIID_AMB_GM_TERM_LOOPBACK = packageID + 2463;
	static final String NLSSID_AMB_GM_TERM_LOOPBACK =
	NLS.register(NLSIID_AMB_GM_TERM_LOOPBACK, "Loopback");

	static final String AMB_GM_TERM_LOOPBACK () {
		return NLS.makeNLSText(NLSSID_AMB_GM_TERM_LOOPBACK);
	}

	static final int NLSIID_AMB_GM_TERM_NOT_SPEC = packageID + 2221;
	static final String NLSSID_AMB_GM_TERM_NOT_SPEC =
	NLS.register(NLSIID_AMB_GM_TERM_NOT_SPEC, "Not specified");

	static final String AMB_GM_TERM_NOT_SPEC () {
		return NLS.makeNLSText(NLSSID_AMB_GM_TERM_NOT_SPEC);
	}

	/**
	 * RECVONLY and SENDONLY register full phrases ("Only receive data", "Only send data") rather
	 * than the short mode names their constants carry.
	 */
	static final int NLSIID_AMB_GM_TERM_RECVONLY = packageID + 2605;
	static final String NLSSID_AMB_GM_TERM_RECVONLY =
	NLS.register(NLSIID_AMB_GM_TERM_RECVONLY, "Only receive data");

	static final String AMB_GM_TERM_RECVONLY () {
		return NLS.makeNLSText(NLSSID_AMB_GM_TERM_RECVONLY);
	}

	static final int NLSIID_AMB_GM_TERM_SENDONLY = packageID + 1645;
	static final String NLSSID_AMB_GM_TERM_SENDONLY =
	NLS.register(NLSIID_AMB_GM_TERM_SENDONLY, "Only send data");

	static final String AMB_GM_TERM_SENDONLY () {
		return NLS.makeNLSText(NLSSID_AMB_GM_TERM_SENDONLY);
	}
}
