package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of display texts. Each entry has three parts: an int id, a field holding what
 * NLS.register returns for that id and English text, and an accessor that passes that field to
 * NLS.makeNLSText on every call.
 */
public class AutoNLSText3 extends AutoNLSText4 {

	/**
	 * Must stay the first static field, because every id below is computed from it. Static fields
	 * are initialised in textual order, and reading a static field by simple name before its
	 * declaration is an illegal forward reference, so moving this line down stops compilation. The
	 * cast narrows the int literal -111 to a byte; -111 lies inside the byte range of -128 to 127,
	 * so the value is unchanged.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * Each id is packageID plus a fixed offset. The offsets do not follow the name order (3888
	 * here, 3873 for the next entry, 3876 after that), so an entry's place in this file tells
	 * nothing about its offset.
	 */
	static final int NLSIID_AMB_SDB_CG_INTERVAL_112_SECS = packageID + 3888;
	/**
	 * Reads the id field just above, so it must stay below it for the same initialisation-order
	 * reason as packageID.
	 */
	static final String NLSSID_AMB_SDB_CG_INTERVAL_112_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_112_SECS, "112");

	static final String AMB_SDB_CG_INTERVAL_112_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_112_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_120_SECS = packageID + 3873;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_120_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_120_SECS, "120");

	static final String AMB_SDB_CG_INTERVAL_120_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_120_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_15_SECS = packageID + 3876;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_15_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_15_SECS, "15");

	static final String AMB_SDB_CG_INTERVAL_15_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_15_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_156_SECS = packageID + 3962;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_156_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_156_SECS, "156");

	static final String AMB_SDB_CG_INTERVAL_156_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_156_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_16_SECS = packageID + 3957;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_16_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_16_SECS, "16");

	static final String AMB_SDB_CG_INTERVAL_16_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_16_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_2_SECS = packageID + 3975;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_2_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_2_SECS, "2");

	static final String AMB_SDB_CG_INTERVAL_2_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_2_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_217_SECS = packageID + 3929;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_217_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_217_SECS, "217");

	static final String AMB_SDB_CG_INTERVAL_217_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_217_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_22_SECS = packageID + 3934;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_22_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_22_SECS, "22");

	static final String AMB_SDB_CG_INTERVAL_22_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_22_SECS);
	}

	/**
	 * The name counts milliseconds but the text is in seconds: 250 ms = 0.25 s, the same unit as
	 * the plain numbers in the other interval texts.
	 */
	static final int NLSIID_AMB_SDB_CG_INTERVAL_250_MSECS = packageID + 3886;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_250_MSECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_250_MSECS, "0.25");

	static final String AMB_SDB_CG_INTERVAL_250_MSECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_250_MSECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_3_SECS = packageID + 3916;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_3_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_3_SECS, "3");

	static final String AMB_SDB_CG_INTERVAL_3_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_3_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_30_SECS = packageID + 3952;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_30_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_30_SECS, "30");

	static final String AMB_SDB_CG_INTERVAL_30_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_30_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_300_SECS = packageID + 3988;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_300_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_300_SECS, "300");

	static final String AMB_SDB_CG_INTERVAL_300_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_300_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_4_SECS = packageID + 3992;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_4_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_4_SECS, "4");

	static final String AMB_SDB_CG_INTERVAL_4_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_4_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_42_SECS = packageID + 3968;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_42_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_42_SECS, "42");

	static final String AMB_SDB_CG_INTERVAL_42_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_42_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_5_SECS = packageID + 3928;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_5_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_5_SECS, "5");

	static final String AMB_SDB_CG_INTERVAL_5_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_5_SECS);
	}

	/**
	 * Same unit rule as the 250 ms entry: 500 ms is shown as 0.5 s.
	 */
	static final int NLSIID_AMB_SDB_CG_INTERVAL_500_MSECS = packageID + 3998;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_500_MSECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_500_MSECS, "0.5");

	static final String AMB_SDB_CG_INTERVAL_500_MSECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_500_MSECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_58_SECS = packageID + 3866;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_58_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_58_SECS, "58");

	static final String AMB_SDB_CG_INTERVAL_58_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_58_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_6_SECS = packageID + 4011;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_6_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_6_SECS, "6");

	static final String AMB_SDB_CG_INTERVAL_6_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_6_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_60_SECS = packageID + 3996;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_60_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_60_SECS, "60");

	static final String AMB_SDB_CG_INTERVAL_60_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_60_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_600_SECS = packageID + 3890;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_600_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_600_SECS, "600");

	static final String AMB_SDB_CG_INTERVAL_600_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_600_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_8_SECS = packageID + 3872;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_8_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_8_SECS, "8");

	static final String AMB_SDB_CG_INTERVAL_8_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_8_SECS);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_81_SECS = packageID + 3967;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_81_SECS = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_81_SECS, "81");

	static final String AMB_SDB_CG_INTERVAL_81_SECS() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_81_SECS);
	}

	/**
	 * This entry and STOP_ALL share the interval prefix but hold action words rather than
	 * durations.
	 */
	static final int NLSIID_AMB_SDB_CG_INTERVAL_REMOVE = packageID + 3942;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_REMOVE = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_REMOVE, "Remove");

	static final String AMB_SDB_CG_INTERVAL_REMOVE() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_REMOVE);
	}

	static final int NLSIID_AMB_SDB_CG_INTERVAL_STOP_ALL = packageID + 3950;
	static final String NLSSID_AMB_SDB_CG_INTERVAL_STOP_ALL = NLS
			.register(NLSIID_AMB_SDB_CG_INTERVAL_STOP_ALL, "Stop all");

	static final String AMB_SDB_CG_INTERVAL_STOP_ALL() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_STOP_ALL);
	}

	static final int NLSIID_AMB_SDB_CHG_IND_CHARGE = packageID + 8713;
	static final String NLSSID_AMB_SDB_CHG_IND_CHARGE = NLS
			.register(NLSIID_AMB_SDB_CHG_IND_CHARGE, "Charge");

	static final String AMB_SDB_CHG_IND_CHARGE() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CHG_IND_CHARGE);
	}

	static final int NLSIID_AMB_SDB_CHG_IND_NO_CHARGE = packageID + 8712;
	static final String NLSSID_AMB_SDB_CHG_IND_NO_CHARGE = NLS
			.register(NLSIID_AMB_SDB_CHG_IND_NO_CHARGE, "No charge");

	static final String AMB_SDB_CHG_IND_NO_CHARGE() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CHG_IND_NO_CHARGE);
	}

	static final int NLSIID_AMB_SDB_CHG_IND_NONE = packageID + 8715;
	static final String NLSSID_AMB_SDB_CHG_IND_NONE = NLS
			.register(NLSIID_AMB_SDB_CHG_IND_NONE, "None");

	static final String AMB_SDB_CHG_IND_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CHG_IND_NONE);
	}

	static final int NLSIID_AMB_SDB_CID_CNAM_NET_QUERY_IP = packageID + 6510;
	static final String NLSSID_AMB_SDB_CID_CNAM_NET_QUERY_IP = NLS.register(
			NLSIID_AMB_SDB_CID_CNAM_NET_QUERY_IP, "Targus IP query");

	static final String AMB_SDB_CID_CNAM_NET_QUERY_IP() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_CNAM_NET_QUERY_IP);
	}

	static final int NLSIID_AMB_SDB_CID_CNAM_NET_QUERY_SIP = packageID + 26714;
	static final String NLSSID_AMB_SDB_CID_CNAM_NET_QUERY_SIP = NLS.register(
			NLSIID_AMB_SDB_CID_CNAM_NET_QUERY_SIP, "SIP query");

	static final String AMB_SDB_CID_CNAM_NET_QUERY_SIP() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_CNAM_NET_QUERY_SIP);
	}

	static final int NLSIID_AMB_SDB_CID_CNAM_NET_QUERY_TCAP = packageID + 6540;
	static final String NLSSID_AMB_SDB_CID_CNAM_NET_QUERY_TCAP = NLS.register(
			NLSIID_AMB_SDB_CID_CNAM_NET_QUERY_TCAP, "TCAP query");

	/**
	 * Public, unlike the accessors above, so code outside dcl.vpems.bml can call it. The three
	 * CNAM_SOURCE accessors below are public as well; the rest of this class stays
	 * package-private.
	 */
	public static final String AMB_SDB_CID_CNAM_NET_QUERY_TCAP() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_CNAM_NET_QUERY_TCAP);
	}

	static final int NLSIID_AMB_SDB_CID_CNAM_SOURCE_ISUP = packageID + 6542;
	static final String NLSSID_AMB_SDB_CID_CNAM_SOURCE_ISUP = NLS.register(
			NLSIID_AMB_SDB_CID_CNAM_SOURCE_ISUP, "Trunk signaling");

	public static final String AMB_SDB_CID_CNAM_SOURCE_ISUP() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_CNAM_SOURCE_ISUP);
	}

	static final int NLSIID_AMB_SDB_CID_CNAM_SOURCE_LOCAL = packageID + 6549;
	static final String NLSSID_AMB_SDB_CID_CNAM_SOURCE_LOCAL = NLS.register(
			NLSIID_AMB_SDB_CID_CNAM_SOURCE_LOCAL, "Local definition");

	public static final String AMB_SDB_CID_CNAM_SOURCE_LOCAL() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_CNAM_SOURCE_LOCAL);
	}

	static final int NLSIID_AMB_SDB_CID_CNAM_SOURCE_NETWORK = packageID + 6541;
	static final String NLSSID_AMB_SDB_CID_CNAM_SOURCE_NETWORK = NLS.register(
			NLSIID_AMB_SDB_CID_CNAM_SOURCE_NETWORK, "Network query");

	public static final String AMB_SDB_CID_CNAM_SOURCE_NETWORK() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_CNAM_SOURCE_NETWORK);
	}

	/**
	 * The SRC entries reuse English text found in the SOURCE and NET_QUERY entries ("Local
	 * definition", "TCAP query") under ids of their own. Editing the text of one entry therefore
	 * leaves the other entries as they are.
	 */
	static final int NLSIID_AMB_SDB_CID_CNAM_SRC_ISUP = packageID + 5007;
	static final String NLSSID_AMB_SDB_CID_CNAM_SRC_ISUP = NLS.register(
			NLSIID_AMB_SDB_CID_CNAM_SRC_ISUP, "ISUP message");

	static final String AMB_SDB_CID_CNAM_SRC_ISUP() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_CNAM_SRC_ISUP);
	}

	static final int NLSIID_AMB_SDB_CID_CNAM_SRC_LOCAL = packageID + 4996;
	static final String NLSSID_AMB_SDB_CID_CNAM_SRC_LOCAL = NLS.register(
			NLSIID_AMB_SDB_CID_CNAM_SRC_LOCAL, "Local definition");

	static final String AMB_SDB_CID_CNAM_SRC_LOCAL() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_CNAM_SRC_LOCAL);
	}

	static final int NLSIID_AMB_SDB_CID_CNAM_SRC_TCAP = packageID + 5024;
	static final String NLSSID_AMB_SDB_CID_CNAM_SRC_TCAP = NLS.register(
			NLSIID_AMB_SDB_CID_CNAM_SRC_TCAP, "TCAP query");

	static final String AMB_SDB_CID_CNAM_SRC_TCAP() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_CNAM_SRC_TCAP);
	}

	static final int NLSIID_AMB_SDB_CID_FMT_BELLCORE = packageID + 1391;
	static final String NLSSID_AMB_SDB_CID_FMT_BELLCORE = NLS.register(
			NLSIID_AMB_SDB_CID_FMT_BELLCORE, "Bellcore");

	static final String AMB_SDB_CID_FMT_BELLCORE() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_FMT_BELLCORE);
	}

	/**
	 * Its offset, 8, is far below the others in this class; the offsets here range up to 28976.
	 */
	static final int NLSIID_AMB_SDB_CID_FMT_UK = packageID + 8;
	static final String NLSSID_AMB_SDB_CID_FMT_UK = NLS.register(
			NLSIID_AMB_SDB_CID_FMT_UK, "UK");

	static final String AMB_SDB_CID_FMT_UK() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_FMT_UK);
	}

	static final int NLSIID_AMB_SDB_CID_SIP_PREF_FMT_DN = packageID + 6424;
	static final String NLSSID_AMB_SDB_CID_SIP_PREF_FMT_DN = NLS.register(
			NLSIID_AMB_SDB_CID_SIP_PREF_FMT_DN, "Directory Number");

	static final String AMB_SDB_CID_SIP_PREF_FMT_DN() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_SIP_PREF_FMT_DN);
	}

	static final int NLSIID_AMB_SDB_CID_SIP_PREF_FMT_URL = packageID + 6425;
	static final String NLSSID_AMB_SDB_CID_SIP_PREF_FMT_URL = NLS.register(
			NLSIID_AMB_SDB_CID_SIP_PREF_FMT_URL, "SIP URI");

	static final String AMB_SDB_CID_SIP_PREF_FMT_URL() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_SIP_PREF_FMT_URL);
	}

	/**
	 * The text is registered as one literal, punctuation included, so any change to the wording
	 * has to be made in that literal.
	 */
	static final int NLSIID_AMB_SDB_CID_TRC_EXTRA_LAST_FWD = packageID + 28976;
	static final String NLSSID_AMB_SDB_CID_TRC_EXTRA_LAST_FWD = NLS.register(
			NLSIID_AMB_SDB_CID_TRC_EXTRA_LAST_FWD,
			"Last forwarding party (redirecting) - number");

	static final String AMB_SDB_CID_TRC_EXTRA_LAST_FWD() {
		return NLS.makeNLSText(NLSSID_AMB_SDB_CID_TRC_EXTRA_LAST_FWD);
	}

	static final int NLSIID_AMB_SDB_CID_TRC_EXTRA_ORIG_DEST = packageID + 28975;
	static final String NLSSID_AMB_SDB_CID_TRC_EXTRA_ORIG_DEST = NLS.register(
			NLSIID_AMB_SDB_CID_TRC_EXTRA_ORIG_DEST,
			"Original destination (redirecting) - number");
}
