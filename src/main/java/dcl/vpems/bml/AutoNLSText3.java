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


//  Accessor for sdbCidTrcExtraOrigDest.
    static final String AMB_SDB_CID_TRC_EXTRA_ORIG_DEST ()
    {
        // makeNLSText is called again on every invocation; the accessor keeps no cached result. It
        // depends on the NLSSID field having been assigned during class initialization.
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CID_TRC_EXTRA_ORIG_DEST);
    }

//  Registration of sdbCidTrcExtraTrkGpNo.
    static final int NLSIID_AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO =
        packageID + 29122;
    
    /**
     * NLSIID_AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO must stay above this line, because Java rejects a
     * static initializer that reads a later static field by simple name. The ID is packageID plus
     * a fixed offset; for example, a packageID of 1000 would give 30122.
     */
    static final String NLSSID_AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO =
        NLS.register(
            NLSIID_AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO,
            "Trunk group number");


//  Accessor for sdbCidTrcExtraTrkGpNo.
    static final String AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO ()
    {
        // Package-private, so only code in dcl.vpems.bml can call it.
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO);
    }

//  Registration of sdbCidTrcStateHandled.
    static final int NLSIID_AMB_SDB_CID_TRC_STATE_HANDLED =
        packageID + 2769;
    
    /**
     * Registers at offset 2769, while the neighbouring entry is at 2799. The declaration order
     * follows the key names, not the offsets, so offsets cannot be inferred from position.
     */
    static final String NLSSID_AMB_SDB_CID_TRC_STATE_HANDLED =
        NLS.register(
            NLSIID_AMB_SDB_CID_TRC_STATE_HANDLED,
            "sdbCidTrcStateHandled");


//  Accessor for sdbCidTrcStateHandled.
    static final String AMB_SDB_CID_TRC_STATE_HANDLED ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CID_TRC_STATE_HANDLED);
    }

//  Registration of sdbCidTrcStateNew.
    static final int NLSIID_AMB_SDB_CID_TRC_STATE_NEW =
        packageID + 2799;
    
    /**
     * The registered text is the same as the key name.
     */
    static final String NLSSID_AMB_SDB_CID_TRC_STATE_NEW =
        NLS.register(
            NLSIID_AMB_SDB_CID_TRC_STATE_NEW,
            "sdbCidTrcStateNew");


//  Accessor for sdbCidTrcStateNew.
    static final String AMB_SDB_CID_TRC_STATE_NEW ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CID_TRC_STATE_NEW);
    }

//  Registration of sdbClaimedDnRnb.
    static final int NLSIID_AMB_SDB_CLAIMED_DN_RNB =
        packageID + 24892;
    
    static final String NLSSID_AMB_SDB_CLAIMED_DN_RNB =
        NLS.register(
            NLSIID_AMB_SDB_CLAIMED_DN_RNB,
            "sdbClaimedDnRnb");


//  Accessor for sdbClaimedDnRnb.
    static final String AMB_SDB_CLAIMED_DN_RNB ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CLAIMED_DN_RNB);
    }

//  Registration of sdbClaimedDnSubscr.
    static final int NLSIID_AMB_SDB_CLAIMED_DN_SUBSCR =
        packageID + 24893;
    
    /**
     * The offset 24893 is directly after 24892 for sdbClaimedDnRnb. Each IID here is a plain
     * integer sum, so two entries with the same offset would pass the same ID to NLS.register. The
     * offsets in this file are all distinct.
     */
    static final String NLSSID_AMB_SDB_CLAIMED_DN_SUBSCR =
        NLS.register(
            NLSIID_AMB_SDB_CLAIMED_DN_SUBSCR,
            "sdbClaimedDnSubscr");


//  Accessor for sdbClaimedDnSubscr.
    static final public String AMB_SDB_CLAIMED_DN_SUBSCR ()
    {
        // Declared public, unlike most accessors here, so callers outside dcl.vpems.bml can reach
        // it. Removing the modifier would break any such callers.
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CLAIMED_DN_SUBSCR);
    }

//  Registration of sdbClaimedDnTypeNone.
    static final int NLSIID_AMB_SDB_CLAIMED_DN_TYPE_NONE =
        packageID + 24983;
    
    static final String NLSSID_AMB_SDB_CLAIMED_DN_TYPE_NONE =
        NLS.register(
            NLSIID_AMB_SDB_CLAIMED_DN_TYPE_NONE,
            "sdbClaimedDnTypeNone");


//  Accessor for sdbClaimedDnTypeNone.
    static final String AMB_SDB_CLAIMED_DN_TYPE_NONE ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CLAIMED_DN_TYPE_NONE);
    }

//  Registration of sdbCnamCacheNameAvai.
    static final int NLSIID_AMB_SDB_CNAM_CACHE_NAME_AVAI =
        packageID + 7435;
    
    /**
     * The three cache-name entries use offsets 7435, 7432 and 7443, in that declaration order. The
     * offsets are neither contiguous nor ascending.
     */
    static final String NLSSID_AMB_SDB_CNAM_CACHE_NAME_AVAI =
        NLS.register(
            NLSIID_AMB_SDB_CNAM_CACHE_NAME_AVAI,
            "Available");


//  Accessor for sdbCnamCacheNameAvai.
    static final public String AMB_SDB_CNAM_CACHE_NAME_AVAI ()
    {
        // Public accessor; the same visibility rule applies as for AMB_SDB_CLAIMED_DN_SUBSCR.
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CNAM_CACHE_NAME_AVAI);
    }

//  Registration of sdbCnamCacheNamePriv.
    static final int NLSIID_AMB_SDB_CNAM_CACHE_NAME_PRIV =
        packageID + 7432;
    
    static final String NLSSID_AMB_SDB_CNAM_CACHE_NAME_PRIV =
        NLS.register(
            NLSIID_AMB_SDB_CNAM_CACHE_NAME_PRIV,
            "Private");


//  Accessor for sdbCnamCacheNamePriv.
    static final public String AMB_SDB_CNAM_CACHE_NAME_PRIV ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CNAM_CACHE_NAME_PRIV);
    }

//  Registration of sdbCnamCacheNameUnav.
    static final int NLSIID_AMB_SDB_CNAM_CACHE_NAME_UNAV =
        packageID + 7443;
    
    static final String NLSSID_AMB_SDB_CNAM_CACHE_NAME_UNAV =
        NLS.register(
            NLSIID_AMB_SDB_CNAM_CACHE_NAME_UNAV,
            "Unavailable");


//  Accessor for sdbCnamCacheNameUnav.
    static final public String AMB_SDB_CNAM_CACHE_NAME_UNAV ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CNAM_CACHE_NAME_UNAV);
    }

//  Registration of sdbConfigEmsOperator.
    static final int NLSIID_AMB_SDB_CONFIG_EMS_OPERATOR =
        packageID + 4916;
    
    static final String NLSSID_AMB_SDB_CONFIG_EMS_OPERATOR =
        NLS.register(
            NLSIID_AMB_SDB_CONFIG_EMS_OPERATOR,
            "Operator");


//  Accessor for sdbConfigEmsOperator.
    static final String AMB_SDB_CONFIG_EMS_OPERATOR ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CONFIG_EMS_OPERATOR);
    }

//  Registration of sdbConfigHandset.
    static final int NLSIID_AMB_SDB_CONFIG_HANDSET =
        packageID + 4933;
    
    static final String NLSSID_AMB_SDB_CONFIG_HANDSET =
        NLS.register(
            NLSIID_AMB_SDB_CONFIG_HANDSET,
            "Handset");


//  Accessor for sdbConfigHandset.
    static final String AMB_SDB_CONFIG_HANDSET ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CONFIG_HANDSET);
    }

//  Registration of sdbConfigRemAccCallFwd.
    static final int NLSIID_AMB_SDB_CONFIG_REM_ACC_CALL_FWD =
        packageID + 4903;
    
    static final String NLSSID_AMB_SDB_CONFIG_REM_ACC_CALL_FWD =
        NLS.register(
            NLSIID_AMB_SDB_CONFIG_REM_ACC_CALL_FWD,
            "Remote Access to Call Forwarding");


//  Accessor for sdbConfigRemAccCallFwd.
    static final String AMB_SDB_CONFIG_REM_ACC_CALL_FWD ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CONFIG_REM_ACC_CALL_FWD);
    }

//  Registration of sdbConfigWebServer.
    static final int NLSIID_AMB_SDB_CONFIG_WEB_SERVER =
        packageID + 4940;
    
    /**
     * The displayed text is the literal "Subscriber", not anything derived from the key name
     * sdbConfigWebServer.
     */
    static final String NLSSID_AMB_SDB_CONFIG_WEB_SERVER =
        NLS.register(
            NLSIID_AMB_SDB_CONFIG_WEB_SERVER,
            "Subscriber");


//  Accessor for sdbConfigWebServer.
    static final String AMB_SDB_CONFIG_WEB_SERVER ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CONFIG_WEB_SERVER);
    }

//  Registration of sdbConfigured.
    static final int NLSIID_AMB_SDB_CONFIGURED =
        packageID + 1092;
    
    /**
     * The offset 1092 is much lower than the sdbConfig entries above (4903 to 4940). Registration
     * order here does not follow the numeric order of IDs.
     */
    static final String NLSSID_AMB_SDB_CONFIGURED =
        NLS.register(
            NLSIID_AMB_SDB_CONFIGURED,
            "Configured");


//  Accessor for sdbConfigured.
    static final public String AMB_SDB_CONFIGURED ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CONFIGURED);
    }

//  Registration of sdbCosBusiness.
    static final int NLSIID_AMB_SDB_COS_BUSINESS =
        packageID + 4487;
    
    static final String NLSSID_AMB_SDB_COS_BUSINESS =
        NLS.register(
            NLSIID_AMB_SDB_COS_BUSINESS,
            "Business");


//  Accessor for sdbCosBusiness.
    static final public String AMB_SDB_COS_BUSINESS ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_BUSINESS);
    }

//  Registration of sdbCosMsr.
    static final int NLSIID_AMB_SDB_COS_MSR =
        packageID + 4445;
    
    /**
     * The offset 4445 lies below sdbCosBusiness (4487) and sdbCosPbx (4488), although this entry
     * is declared between them.
     */
    static final String NLSSID_AMB_SDB_COS_MSR =
        NLS.register(
            NLSIID_AMB_SDB_COS_MSR,
            "MSR");


//  Accessor for sdbCosMsr.
    static final String AMB_SDB_COS_MSR ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_MSR);
    }

//  Registration of sdbCosPbx.
    static final int NLSIID_AMB_SDB_COS_PBX =
        packageID + 4488;
    
    static final String NLSSID_AMB_SDB_COS_PBX =
        NLS.register(
            NLSIID_AMB_SDB_COS_PBX,
            "PBX");


//  Accessor for sdbCosPbx.
    static final public String AMB_SDB_COS_PBX ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_PBX);
    }

//  Registration of sdbCosProfile.
    static final int NLSIID_AMB_SDB_COS_PROFILE =
        packageID + 6030;
    
    static final String NLSSID_AMB_SDB_COS_PROFILE =
        NLS.register(
            NLSIID_AMB_SDB_COS_PROFILE,
            "Profile");


//  Accessor for sdbCosProfile.
    static final String AMB_SDB_COS_PROFILE ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_PROFILE);
    }

//  Registration of sdbCosResidential.
    static final int NLSIID_AMB_SDB_COS_RESIDENTIAL =
        packageID + 4482;
    
    static final String NLSSID_AMB_SDB_COS_RESIDENTIAL =
        NLS.register(
            NLSIID_AMB_SDB_COS_RESIDENTIAL,
            "Residential");


//  Accessor for sdbCosResidential.
    static final public String AMB_SDB_COS_RESIDENTIAL ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_RESIDENTIAL);
    }

//  Registration of sdbCosSipAs.
    static final int NLSIID_AMB_SDB_COS_SIP_AS =
        packageID + 5591;
    
    static final String NLSSID_AMB_SDB_COS_SIP_AS =
        NLS.register(
            NLSIID_AMB_SDB_COS_SIP_AS,
            "SIP");


//  Accessor for sdbCosSipAs.
    static final String AMB_SDB_COS_SIP_AS ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_SIP_AS);
    }

//  Registration of sdbCpipTypePropUdp.
    static final int NLSIID_AMB_SDB_CPIP_TYPE_PROP_UDP =
        packageID + 26727;
    
    /**
     * The offset 26727 is one above sdbCpipTypeSipInvite's 26726, which is declared after it.
     * Within this group, declaration order and offset order run in opposite directions.
     */
    static final String NLSSID_AMB_SDB_CPIP_TYPE_PROP_UDP =
        NLS.register(
            NLSIID_AMB_SDB_CPIP_TYPE_PROP_UDP,
            "Proprietary UDP");


//  Accessor for sdbCpipTypePropUdp.
    static final String AMB_SDB_CPIP_TYPE_PROP_UDP ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CPIP_TYPE_PROP_UDP);
    }

//  Registration of sdbCpipTypeSipInvite.
    static final int NLSIID_AMB_SDB_CPIP_TYPE_SIP_INVITE =
        packageID + 26726;
    
    /**
     * The displayed text is taken verbatim from the literal, parentheses included.
     */
    static final String NLSSID_AMB_SDB_CPIP_TYPE_SIP_INVITE =
        NLS.register(
            NLSIID_AMB_SDB_CPIP_TYPE_SIP_INVITE,
            "SIP Invite (Genband WAM)");


//  Accessor for sdbCpipTypeSipInvite.
    static final public String AMB_SDB_CPIP_TYPE_SIP_INVITE ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CPIP_TYPE_SIP_INVITE);
    }

//  Registration of sdbCpipTypeSipNotify.
    static final int NLSIID_AMB_SDB_CPIP_TYPE_SIP_NOTIFY =
        packageID + 26940;
    
    static final String NLSSID_AMB_SDB_CPIP_TYPE_SIP_NOTIFY =
        NLS.register(
            NLSIID_AMB_SDB_CPIP_TYPE_SIP_NOTIFY,
            "SIP NOTIFY (TIBCO)");


//  Accessor for sdbCpipTypeSipNotify.
    static final String AMB_SDB_CPIP_TYPE_SIP_NOTIFY ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CPIP_TYPE_SIP_NOTIFY);
    }

//  Registration of sdbCsCidAr.
    static final int NLSIID_AMB_SDB_CS_CID_AR =
        packageID + 3394;
    
    /**
     * Reads an IID field declared just above it. Any newly added registration must likewise place
     * its IID before its NLSSID.
     */
    static final String NLSSID_AMB_SDB_CS_CID_AR =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_AR,
            "Automatic recall");


//  Accessor for sdbCsCidAr.
    static final String AMB_SDB_CS_CID_AR ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_AR);
    }

//  Registration of sdbCsCidCid.
    static final int NLSIID_AMB_SDB_CS_CID_CID =
        packageID + 2268;
    
    static final String NLSSID_AMB_SDB_CS_CID_CID =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_CID,
            "Caller ID - Calling Number Delivery");


//  Accessor for sdbCsCidCid.
    static final String AMB_SDB_CS_CID_CID ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_CID);
    }

//  Registration of sdbCsCidCnam.
    static final int NLSIID_AMB_SDB_CS_CID_CNAM =
        packageID + 3882;
    
    static final String NLSSID_AMB_SDB_CS_CID_CNAM =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_CNAM,
            "Caller ID - Calling Name Delivery");


//  Accessor for sdbCsCidCnam.
    static final String AMB_SDB_CS_CID_CNAM ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_CNAM);
    }

//  Registration of sdbCsCidGp.
    static final int NLSIID_AMB_SDB_CS_CID_GP =
        packageID + 859;
    
    /**
     * The group entry sdbCsCidGp uses offset 859, below every member entry of the caller-ID group
     * in this file.
     */
    static final String NLSSID_AMB_SDB_CS_CID_GP =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_GP,
            "Caller ID Service");


//  Accessor for sdbCsCidGp.
    static final String AMB_SDB_CS_CID_GP ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_GP);
    }

//  Registration of sdbCsCidPrs.
    static final int NLSIID_AMB_SDB_CS_CID_PRS =
        packageID + 2092;
    
    static final String NLSSID_AMB_SDB_CS_CID_PRS =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_PRS,
            "Caller ID - Caller ID Presentation");


//  Accessor for sdbCsCidPrs.
    static final String AMB_SDB_CS_CID_PRS ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_PRS);
    }

//  Registration of sdbCsCidTrc.
    static final int NLSIID_AMB_SDB_CS_CID_TRC =
        packageID + 443;
    
    static final String NLSSID_AMB_SDB_CS_CID_TRC =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_TRC,
            "Caller ID - Call Trace");


//  Accessor for sdbCsCidTrc.
    static final String AMB_SDB_CS_CID_TRC ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_TRC);
    }

//  Registration of sdbCsCpuCpu.
    static final int NLSIID_AMB_SDB_CS_CPU_CPU =
        packageID + 5498;
    
    /**
     * The call-pickup entries use 5498, 5497, 5499 and 5506. Three are adjacent, and the last is
     * separated by a gap.
     */
    static final String NLSSID_AMB_SDB_CS_CPU_CPU =
        NLS.register(
            NLSIID_AMB_SDB_CS_CPU_CPU,
            "Call Pickup");


//  Accessor for sdbCsCpuCpu.
    static final String AMB_SDB_CS_CPU_CPU ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CPU_CPU);
    }

//  Registration of sdbCsCpuDpn.
    static final int NLSIID_AMB_SDB_CS_CPU_DPN =
        packageID + 5497;
    
    static final String NLSSID_AMB_SDB_CS_CPU_DPN =
        NLS.register(
            NLSIID_AMB_SDB_CS_CPU_DPN,
            "Call Pickup - Directed Pickup");


//  Accessor for sdbCsCpuDpn.
    static final String AMB_SDB_CS_CPU_DPN ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CPU_DPN);
    }

//  Registration of sdbCsCpuGp.
    static final int NLSIID_AMB_SDB_CS_CPU_GP =
        packageID + 5499;
    
    /**
     * The group entry sits at 5499, between the member entries' offsets, rather than at the start
     * of the range.
     */
    static final String NLSSID_AMB_SDB_CS_CPU_GP =
        NLS.register(
            NLSIID_AMB_SDB_CS_CPU_GP,
            "Call Pickup - Call Pickup Group");


//  Accessor for sdbCsCpuGp.
    static final String AMB_SDB_CS_CPU_GP ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CPU_GP);
    }

//  Registration of sdbCsCpuTas.
    static final int NLSIID_AMB_SDB_CS_CPU_TAS =
        packageID + 5506;
    
    static final String NLSSID_AMB_SDB_CS_CPU_TAS =
        NLS.register(
            NLSIID_AMB_SDB_CS_CPU_TAS,
            "Call Pickup - TAFAS");


//  Accessor for sdbCsCpuTas.
    static final String AMB_SDB_CS_CPU_TAS ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CPU_TAS);
    }

//  Registration of sdbCsDrdGp.
    static final int NLSIID_AMB_SDB_CS_DRD_GP =
        packageID + 2168;
    
    static final String NLSSID_AMB_SDB_CS_DRD_GP =
        NLS.register(
            NLSIID_AMB_SDB_CS_DRD_GP,
            "Direct Dial Service");


//  Accessor for sdbCsDrdGp.
    static final String AMB_SDB_CS_DRD_GP ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_DRD_GP);
    }

//  Registration of sdbCsDrdIn.
    static final int NLSIID_AMB_SDB_CS_DRD_IN =
        packageID + 2152;
    
    /**
     * The offset 2152 is far from sdbCsDrdOut's 326. Offsets within one service group can be
     * widely apart.
     */
    static final String NLSSID_AMB_SDB_CS_DRD_IN =
        NLS.register(
            NLSIID_AMB_SDB_CS_DRD_IN,
            "Direct Dial - Direct Dial In");


//  Accessor for sdbCsDrdIn.
    static final String AMB_SDB_CS_DRD_IN ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_DRD_IN);
    }

//  Registration of sdbCsDrdOut.
    static final int NLSIID_AMB_SDB_CS_DRD_OUT =
        packageID + 326;
    
    static final String NLSSID_AMB_SDB_CS_DRD_OUT =
        NLS.register(
            NLSIID_AMB_SDB_CS_DRD_OUT,
            "Direct Dial - Direct Dial Out");


//  Accessor for sdbCsDrdOut.
    static final String AMB_SDB_CS_DRD_OUT ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_DRD_OUT);
    }

//  Registration of sdbCsFwdBsy.
    static final int NLSIID_AMB_SDB_CS_FWD_BSY =
        packageID + 452;
    
    static final String NLSSID_AMB_SDB_CS_FWD_BSY =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_BSY,
            "Call Forwarding - Busy Call Forwarding");


//  Accessor for sdbCsFwdBsy.
    static final String AMB_SDB_CS_FWD_BSY ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_BSY);
    }

//  Registration of sdbCsFwdDly.
    static final int NLSIID_AMB_SDB_CS_FWD_DLY =
        packageID + 2331;
    
    static final String NLSSID_AMB_SDB_CS_FWD_DLY =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_DLY,
            "Call Forwarding - Delayed Call Forwarding");


//  Accessor for sdbCsFwdDly.
    static final String AMB_SDB_CS_FWD_DLY ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_DLY);
    }

//  Registration of sdbCsFwdFwd.
    static final int NLSIID_AMB_SDB_CS_FWD_FWD =
        packageID + 1426;
    
    /**
     * The text is registered once here; each call to the accessor below builds its result from the
     * stored NLSSID.
     */
    static final String NLSSID_AMB_SDB_CS_FWD_FWD =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_FWD,
            "Call Forwarding - Unconditional Call Forwarding");


//  Accessor for sdbCsFwdFwd.
    static final String AMB_SDB_CS_FWD_FWD ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_FWD);
    }

//  Registration of sdbCsFwdGp.
    static final int NLSIID_AMB_SDB_CS_FWD_GP =
        packageID + 649;
    
    /**
     * The call-forwarding group entry uses offset 649, while its members range from 452 to 2331.
     */
    static final String NLSSID_AMB_SDB_CS_FWD_GP =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_GP,
            "Call Forwarding Service");


//  Accessor for sdbCsFwdGp.
    static final String AMB_SDB_CS_FWD_GP ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_GP);
    }

//  Registration of sdbCsFwdHnt.
    static final int NLSIID_AMB_SDB_CS_FWD_HNT =
        packageID + 697;
    
    static final String NLSSID_AMB_SDB_CS_FWD_HNT =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_HNT,
            "Call Forwarding - Line Hunting");


//  Accessor for sdbCsFwdHnt.
    static final String AMB_SDB_CS_FWD_HNT ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_HNT);
    }

//  Registration of sdbCsFwdRem.
    static final int NLSIID_AMB_SDB_CS_FWD_REM =
        packageID + 1964;
    
    static final String NLSSID_AMB_SDB_CS_FWD_REM =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_REM,
            "Call Forwarding - Remote Call Forwarding");


//  Accessor for sdbCsFwdRem.
    static final String AMB_SDB_CS_FWD_REM ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_REM);
    }

//  Registration of sdbCsFwdSel.
    static final int NLSIID_AMB_SDB_CS_FWD_SEL =
        packageID + 1591;
    
    /**
     * This is the last text registered in this class. sdbCsGenGp below only computes its IID here.
     */
    static final String NLSSID_AMB_SDB_CS_FWD_SEL =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_SEL,
            "Call Forwarding - Select Call Forwarding");


//  Accessor for sdbCsFwdSel.
    static final String AMB_SDB_CS_FWD_SEL ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_SEL);
    }

//  Registration of sdbCsGenGp.
    static final int NLSIID_AMB_SDB_CS_GEN_GP =
        packageID + 3468;
    /**
     * The id used here must already hold packageID plus its offset, so this registration has to
     * stay below its id field. Java runs static initializers in textual order when the class is
     * first used, after AutoNLSText4 has been initialized.
     */
    static final String NLSSID_AMB_SDB_CS_GEN_GP = NLS.register(NLSIID_AMB_SDB_CS_GEN_GP, "Generic Call Services");

    /**
     * Calling this or any other static accessor here first initializes the class, and with it
     * every registration in this file and in AutoNLSText4.
     */
    static final String AMB_SDB_CS_GEN_GP() {
        // Builds the text from the registered string id on every call rather than keeping it in a
        // field. Every accessor in this class follows the same pattern.
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_GEN_GP));
    }

    // sdbCsIncAnr - AMB_SDB_CS_INC_ANR 
    static final int NLSIID_AMB_SDB_CS_INC_ANR = packageID + 38;
    /**
     * Offsets in this file are not in ascending order. Each one is added to the same packageID, so
     * reusing an offset would give two entries the same id. For example, 38 here and 3468 above
     * give packageID + 38 and packageID + 3468.
     */
    static final String NLSSID_AMB_SDB_CS_INC_ANR = NLS.register(NLSIID_AMB_SDB_CS_INC_ANR, "Incoming - Anonymous Call Rejection");

    static final String AMB_SDB_CS_INC_ANR() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INC_ANR));
    }

    // sdbCsIncDrcw - AMB_SDB_CS_INC_DRCW 
    static final int NLSIID_AMB_SDB_CS_INC_DRCW = packageID + 3712;
    static final String NLSSID_AMB_SDB_CS_INC_DRCW = NLS.register(NLSIID_AMB_SDB_CS_INC_DRCW, "Incoming - Priority Call");

    static final String AMB_SDB_CS_INC_DRCW() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INC_DRCW));
    }

    // sdbCsIncGp - AMB_SDB_CS_INC_GP 
    static final int NLSIID_AMB_SDB_CS_INC_GP = packageID + 2037;
    static final String NLSSID_AMB_SDB_CS_INC_GP = NLS.register(NLSIID_AMB_SDB_CS_INC_GP, "Incoming Call Services");

    static final String AMB_SDB_CS_INC_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INC_GP));
    }

    // sdbCsIncSca - AMB_SDB_CS_INC_SCA 
    static final int NLSIID_AMB_SDB_CS_INC_SCA = packageID + 6458;
    static final String NLSSID_AMB_SDB_CS_INC_SCA = NLS.register(NLSIID_AMB_SDB_CS_INC_SCA, "Incoming - Selective Call Acceptance");

    static final String AMB_SDB_CS_INC_SCA() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INC_SCA));
    }

    // sdbCsIncScr - AMB_SDB_CS_INC_SCR 
    static final int NLSIID_AMB_SDB_CS_INC_SCR = packageID + 734;
    static final String NLSSID_AMB_SDB_CS_INC_SCR = NLS.register(NLSIID_AMB_SDB_CS_INC_SCR, "Incoming - Selective Call Rejection");

    static final String AMB_SDB_CS_INC_SCR() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INC_SCR));
    }

    // sdbCsInsGp - AMB_SDB_CS_INS_GP 
    static final int NLSIID_AMB_SDB_CS_INS_GP = packageID + 3887;
    static final String NLSSID_AMB_SDB_CS_INS_GP = NLS.register(NLSIID_AMB_SDB_CS_INS_GP, "Intelligent Networking Services");

    static final String AMB_SDB_CS_INS_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_INS_GP));
    }

    // sdbCsLdGp - AMB_SDB_CS_LD_GP 
    static final int NLSIID_AMB_SDB_CS_LD_GP = packageID + 6727;
    static final String NLSSID_AMB_SDB_CS_LD_GP = NLS.register(NLSIID_AMB_SDB_CS_LD_GP, "Long Distance Service");

    static final String AMB_SDB_CS_LD_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_LD_GP));
    }

    // sdbCsMaintGp - AMB_SDB_CS_MAINT_GP 
    static final int NLSIID_AMB_SDB_CS_MAINT_GP = packageID + 3688;
    static final String NLSSID_AMB_SDB_CS_MAINT_GP = NLS.register(NLSIID_AMB_SDB_CS_MAINT_GP, "Test Calls Services");

    /**
     * This accessor is public, unlike most here, so code outside dcl.vpems.bml can call it. Making
     * it package-private would cut off that access.
     */
    public static final String AMB_SDB_CS_MAINT_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_MAINT_GP));
    }

    // sdbCsMsgGp - AMB_SDB_CS_MSG_GP 
    static final int NLSIID_AMB_SDB_CS_MSG_GP = packageID + 2298;
    static final String NLSSID_AMB_SDB_CS_MSG_GP = NLS.register(NLSIID_AMB_SDB_CS_MSG_GP, "Message Services");

    static final String AMB_SDB_CS_MSG_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_MSG_GP));
    }

    // sdbCsMsgMsg - AMB_SDB_CS_MSG_MSG 
    static final int NLSIID_AMB_SDB_CS_MSG_MSG = packageID + 135;
    static final String NLSSID_AMB_SDB_CS_MSG_MSG = NLS.register(NLSIID_AMB_SDB_CS_MSG_MSG, "Message - Message Center");

    static final String AMB_SDB_CS_MSG_MSG() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_MSG_MSG));
    }

    // sdbCsMsgRem - AMB_SDB_CS_MSG_REM 
    static final int NLSIID_AMB_SDB_CS_MSG_REM = packageID + 995;
    static final String NLSSID_AMB_SDB_CS_MSG_REM = NLS.register(NLSIID_AMB_SDB_CS_MSG_REM, "Message - Reminder Call");

    static final String AMB_SDB_CS_MSG_REM() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_MSG_REM));
    }

    // sdbCsMsgRrc - AMB_SDB_CS_MSG_RRC 
    static final int NLSIID_AMB_SDB_CS_MSG_RRC = packageID + 3654;
    static final String NLSSID_AMB_SDB_CS_MSG_RRC = NLS.register(NLSIID_AMB_SDB_CS_MSG_RRC, "Message - Regular Reminder Calls");

    static final String AMB_SDB_CS_MSG_RRC() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_MSG_RRC));
    }

    // sdbCsNone - AMB_SDB_CS_NONE 
    static final int NLSIID_AMB_SDB_CS_NONE = packageID + 1176;
    /**
     * This has the same English text as the import schedule entry at offset 8085 but a separate
     * id. Both ids are needed even though the defaults match.
     */
    static final String NLSSID_AMB_SDB_CS_NONE = NLS.register(NLSIID_AMB_SDB_CS_NONE, "None");

    /**
     * This accessor is public like the test calls group accessor. The call-service labels around
     * it stay package-private.
     */
    public static final String AMB_SDB_CS_NONE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_NONE));
    }

    // sdbCsOutBar - AMB_SDB_CS_OUT_BAR 
    static final int NLSIID_AMB_SDB_CS_OUT_BAR = packageID + 3722;
    static final String NLSSID_AMB_SDB_CS_OUT_BAR = NLS.register(NLSIID_AMB_SDB_CS_OUT_BAR, "Outgoing - Call Barring");

    static final String AMB_SDB_CS_OUT_BAR() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_OUT_BAR));
    }

    // sdbCsOutGp - AMB_SDB_CS_OUT_GP 
    static final int NLSIID_AMB_SDB_CS_OUT_GP = packageID + 702;
    static final String NLSSID_AMB_SDB_CS_OUT_GP = NLS.register(NLSIID_AMB_SDB_CS_OUT_GP, "Outgoing Call Services");

    static final String AMB_SDB_CS_OUT_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_OUT_GP));
    }

    // sdbCsOutSpd - AMB_SDB_CS_OUT_SPD 
    static final int NLSIID_AMB_SDB_CS_OUT_SPD = packageID + 2290;
    static final String NLSSID_AMB_SDB_CS_OUT_SPD = NLS.register(NLSIID_AMB_SDB_CS_OUT_SPD, "Outgoing - Speed Dialing");

    static final String AMB_SDB_CS_OUT_SPD() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_OUT_SPD));
    }

    // sdbCsPcmGp - AMB_SDB_CS_PCM_GP 
    static final int NLSIID_AMB_SDB_CS_PCM_GP = packageID + 6472;
    static final String NLSSID_AMB_SDB_CS_PCM_GP = NLS.register(NLSIID_AMB_SDB_CS_PCM_GP, "Personal Communication Manager Service");

    static final String AMB_SDB_CS_PCM_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_PCM_GP));
    }

    // sdbCsTrnCwt - AMB_SDB_CS_TRN_CWT 
    static final int NLSIID_AMB_SDB_CS_TRN_CWT = packageID + 718;
    static final String NLSSID_AMB_SDB_CS_TRN_CWT = NLS.register(NLSIID_AMB_SDB_CS_TRN_CWT, "Multi Party - Call Waiting");

    static final String AMB_SDB_CS_TRN_CWT() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_TRN_CWT));
    }

    // sdbCsTrnGp - AMB_SDB_CS_TRN_GP 
    static final int NLSIID_AMB_SDB_CS_TRN_GP = packageID + 310;
    /**
     * Group label for the Multi Party entries below. Those entries carry their own offsets (718,
     * 1826 and 561) and are not derived from this one's 310, so moving the group id leaves them
     * unchanged.
     */
    static final String NLSSID_AMB_SDB_CS_TRN_GP = NLS.register(NLSIID_AMB_SDB_CS_TRN_GP, "Multi Party Call Services");

    static final String AMB_SDB_CS_TRN_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_TRN_GP));
    }

    // sdbCsTrnThr - AMB_SDB_CS_TRN_THR 
    static final int NLSIID_AMB_SDB_CS_TRN_THR = packageID + 1826;
    static final String NLSSID_AMB_SDB_CS_TRN_THR = NLS.register(NLSIID_AMB_SDB_CS_TRN_THR, "Multi Party - 3-Way Calling");

    static final String AMB_SDB_CS_TRN_THR() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_TRN_THR));
    }

    // sdbCsTrnWid - AMB_SDB_CS_TRN_WID 
    static final int NLSIID_AMB_SDB_CS_TRN_WID = packageID + 561;
    static final String NLSSID_AMB_SDB_CS_TRN_WID = NLS.register(NLSIID_AMB_SDB_CS_TRN_WID, "Multi Party - Call Waiting With Caller ID");

    static final String AMB_SDB_CS_TRN_WID() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_TRN_WID));
    }

    // sdbCsTslGp - AMB_SDB_CS_TSL_GP 
    static final int NLSIID_AMB_SDB_CS_TSL_GP = packageID + 5563;
    static final String NLSSID_AMB_SDB_CS_TSL_GP = NLS.register(NLSIID_AMB_SDB_CS_TSL_GP, "sdbCsTslGp");

    static final String AMB_SDB_CS_TSL_GP() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CS_TSL_GP));
    }

    // sdbCtVmBarUkCarDial - AMB_SDB_CT_VM_BAR_UK_CAR_DIAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_CAR_DIAL = packageID + 9060;
    /**
     * This entry and the US carrier-dialed entry register the same English text under separate ids
     * (offsets 9060 and 6902), so each can be given its own translation.
     */
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_CAR_DIAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_CAR_DIAL, "Carrier Dialed");

    static final String AMB_SDB_CT_VM_BAR_UK_CAR_DIAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_CAR_DIAL));
    }

    // sdbCtVmBarUkInternat - AMB_SDB_CT_VM_BAR_UK_INTERNAT 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_INTERNAT = packageID + 6912;
    /**
     * The UK international entry at 6912 sits in the 6893 to 6912 range with the US barring and
     * billing ids. Only the UK carrier-dialed (9060) and regional (9055) entries fall outside it.
     */
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_INTERNAT = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_INTERNAT, "International");

    static final String AMB_SDB_CT_VM_BAR_UK_INTERNAT() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_INTERNAT));
    }

    // sdbCtVmBarUkLocal - AMB_SDB_CT_VM_BAR_UK_LOCAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_LOCAL = packageID + 6906;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_LOCAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_LOCAL, "Local");

    static final String AMB_SDB_CT_VM_BAR_UK_LOCAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_LOCAL));
    }

    // sdbCtVmBarUkMobile - AMB_SDB_CT_VM_BAR_UK_MOBILE 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_MOBILE = packageID + 6910;
    /**
     * Mobile has a UK entry only. The US barring set in this file has no mobile label.
     */
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_MOBILE = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_MOBILE, "Mobile");

    static final String AMB_SDB_CT_VM_BAR_UK_MOBILE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_MOBILE));
    }

    // sdbCtVmBarUkNational - AMB_SDB_CT_VM_BAR_UK_NATIONAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_NATIONAL = packageID + 6893;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_NATIONAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_NATIONAL, "National");

    static final String AMB_SDB_CT_VM_BAR_UK_NATIONAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_NATIONAL));
    }

    // sdbCtVmBarUkNone - AMB_SDB_CT_VM_BAR_UK_NONE 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_NONE = packageID + 6905;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_NONE = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_NONE, "sdbCtVmBarUkNone");

    static final String AMB_SDB_CT_VM_BAR_UK_NONE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_NONE));
    }

    // sdbCtVmBarUkRegional - AMB_SDB_CT_VM_BAR_UK_REGIONAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_UK_REGIONAL = packageID + 9055;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_UK_REGIONAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_UK_REGIONAL, "Regional");

    static final String AMB_SDB_CT_VM_BAR_UK_REGIONAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_UK_REGIONAL));
    }

    // sdbCtVmBarUsCarDial - AMB_SDB_CT_VM_BAR_US_CAR_DIAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_CAR_DIAL = packageID + 6902;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_CAR_DIAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_CAR_DIAL, "Carrier Dialed");

    static final String AMB_SDB_CT_VM_BAR_US_CAR_DIAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_CAR_DIAL));
    }

    // sdbCtVmBarUsInternat - AMB_SDB_CT_VM_BAR_US_INTERNAT 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_INTERNAT = packageID + 6909;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_INTERNAT = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_INTERNAT, "International");

    static final String AMB_SDB_CT_VM_BAR_US_INTERNAT() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_INTERNAT));
    }

    // sdbCtVmBarUsLocal - AMB_SDB_CT_VM_BAR_US_LOCAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_LOCAL = packageID + 6900;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_LOCAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_LOCAL, "Local");

    static final String AMB_SDB_CT_VM_BAR_US_LOCAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_LOCAL));
    }

    // sdbCtVmBarUsNational - AMB_SDB_CT_VM_BAR_US_NATIONAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_NATIONAL = packageID + 6894;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_NATIONAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_NATIONAL, "National");

    static final String AMB_SDB_CT_VM_BAR_US_NATIONAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_NATIONAL));
    }

    // sdbCtVmBarUsNone - AMB_SDB_CT_VM_BAR_US_NONE 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_NONE = packageID + 6897;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_NONE = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_NONE, "sdbCtVmBarUsNone");

    static final String AMB_SDB_CT_VM_BAR_US_NONE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_NONE));
    }

    // sdbCtVmBarUsRegional - AMB_SDB_CT_VM_BAR_US_REGIONAL 
    static final int NLSIID_AMB_SDB_CT_VM_BAR_US_REGIONAL = packageID + 6898;
    static final String NLSSID_AMB_SDB_CT_VM_BAR_US_REGIONAL = NLS.register(NLSIID_AMB_SDB_CT_VM_BAR_US_REGIONAL, "Regional");

    static final String AMB_SDB_CT_VM_BAR_US_REGIONAL() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BAR_US_REGIONAL));
    }

    // sdbCtVmBillCaller - AMB_SDB_CT_VM_BILL_CALLER 
    static final int NLSIID_AMB_SDB_CT_VM_BILL_CALLER = packageID + 6911;
    /**
     * The two billing labels take offsets 6911 and 6896, from the same range as the barring labels
     * above.
     */
    static final String NLSSID_AMB_SDB_CT_VM_BILL_CALLER = NLS.register(NLSIID_AMB_SDB_CT_VM_BILL_CALLER, "Original caller");

    static final String AMB_SDB_CT_VM_BILL_CALLER() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BILL_CALLER));
    }

    // sdbCtVmBillMailbox - AMB_SDB_CT_VM_BILL_MAILBOX 
    static final int NLSIID_AMB_SDB_CT_VM_BILL_MAILBOX = packageID + 6896;
    static final String NLSSID_AMB_SDB_CT_VM_BILL_MAILBOX = NLS.register(NLSIID_AMB_SDB_CT_VM_BILL_MAILBOX, "Mailbox owner");

    static final String AMB_SDB_CT_VM_BILL_MAILBOX() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_CT_VM_BILL_MAILBOX));
    }

    // sdbDbImpSchedDaily - AMB_SDB_DB_IMP_SCHED_DAILY 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_DAILY = packageID + 8074;
    /**
     * Import schedule ids fall between 8074 and 8096. Daily is at 8074, Monday at 8077, Once at
     * 8078 and None at 8085, and Friday and Saturday are adjacent at 8095 and 8096.
     */
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_DAILY = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_DAILY, "Daily");

    static final String AMB_SDB_DB_IMP_SCHED_DAILY() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_DAILY));
    }

    // sdbDbImpSchedFri - AMB_SDB_DB_IMP_SCHED_FRI 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_FRI = packageID + 8095;
    /**
     * The Friday and Saturday offsets differ by one, so inserting another entry between them would
     * need an offset outside this pair.
     */
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_FRI = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_FRI, "Friday");

    static final String AMB_SDB_DB_IMP_SCHED_FRI() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_FRI));
    }

    // sdbDbImpSchedMon - AMB_SDB_DB_IMP_SCHED_MON 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_MON = packageID + 8077;
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_MON = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_MON, "Monday");

    static final String AMB_SDB_DB_IMP_SCHED_MON() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_MON));
    }

    // sdbDbImpSchedNone - AMB_SDB_DB_IMP_SCHED_NONE 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_NONE = packageID + 8085;
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_NONE = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_NONE, "None");

    /**
     * This accessor is public, so code outside this package can read the import schedule label for
     * no schedule.
     */
    public static final String AMB_SDB_DB_IMP_SCHED_NONE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_NONE));
    }

    // sdbDbImpSchedOnce - AMB_SDB_DB_IMP_SCHED_ONCE 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_ONCE = packageID + 8078;
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_ONCE = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_ONCE, "Once");

    static final String AMB_SDB_DB_IMP_SCHED_ONCE() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_ONCE));
    }

    // sdbDbImpSchedSat - AMB_SDB_DB_IMP_SCHED_SAT 
    static final int NLSIID_AMB_SDB_DB_IMP_SCHED_SAT = packageID + 8096;
    static final String NLSSID_AMB_SDB_DB_IMP_SCHED_SAT = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_SAT, "Saturday");

    static final String AMB_SDB_DB_IMP_SCHED_SAT() {
        return (NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_SAT));
    }

   // definition line = "Sunday";
   static final int NLSIID_AMB_SDB_DB_IMP_SCHED_SUN = packageID+8093;
   /**
    * The id field must be declared above the registration that reads it, because Java rejects a
    * forward reference by simple name in a static initialiser. Registration runs once, during
    * class initialisation, so the handle stays fixed for the life of the class.
    */
   static final String NLSSID_AMB_SDB_DB_IMP_SCHED_SUN = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_SUN, "Sunday");
   /**
    * The text is produced from the stored handle on every call rather than kept in a field. This
    * accessor and most others are package-private. Only the ones marked public can be reached from
    * outside dcl.vpems.bml.
    */
   static final String AMB_SDB_DB_IMP_SCHED_SUN(){return NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_SUN);}

   // definition line = "Thursday";
   static final int NLSIID_AMB_SDB_DB_IMP_SCHED_THU = packageID+8089;
   /**
    * The offsets follow no weekday order: Sunday is 8093, Tuesday 8088, Wednesday 8081 and
    * Thursday 8089. Callers must pick each entry by name and cannot compute it from a day index.
    */
   static final String NLSSID_AMB_SDB_DB_IMP_SCHED_THU = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_THU, "Thursday");
   static final String AMB_SDB_DB_IMP_SCHED_THU(){return NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_THU);}

   // definition line = "Tuesday";
   static final int NLSIID_AMB_SDB_DB_IMP_SCHED_TUE = packageID+8088;
   static final String NLSSID_AMB_SDB_DB_IMP_SCHED_TUE = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_TUE, "Tuesday");
   static final String AMB_SDB_DB_IMP_SCHED_TUE(){return NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_TUE);}

   // definition line = "Wednesday";
   static final int NLSIID_AMB_SDB_DB_IMP_SCHED_WED = packageID+8081;
   static final String NLSSID_AMB_SDB_DB_IMP_SCHED_WED = NLS.register(NLSIID_AMB_SDB_DB_IMP_SCHED_WED, "Wednesday");
   static final String AMB_SDB_DB_IMP_SCHED_WED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DB_IMP_SCHED_WED);}

   // definition line = "sdbDestDown";
   static final int NLSIID_AMB_SDB_DEST_DOWN = packageID+1187;
   static final String NLSSID_AMB_SDB_DEST_DOWN = NLS.register(NLSIID_AMB_SDB_DEST_DOWN, "sdbDestDown");
   static final String AMB_SDB_DEST_DOWN(){return NLS.makeNLSText(NLSSID_AMB_SDB_DEST_DOWN);}

   // definition line = "sdbDestPermFailed";
   static final int NLSIID_AMB_SDB_DEST_PERM_FAILED = packageID+1825;
   static final String NLSSID_AMB_SDB_DEST_PERM_FAILED = NLS.register(NLSIID_AMB_SDB_DEST_PERM_FAILED, "sdbDestPermFailed");
   static final String AMB_SDB_DEST_PERM_FAILED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DEST_PERM_FAILED);}

   // definition line = "sdbDestTempFailed";
   static final int NLSIID_AMB_SDB_DEST_TEMP_FAILED = packageID+644;
   static final String NLSSID_AMB_SDB_DEST_TEMP_FAILED = NLS.register(NLSIID_AMB_SDB_DEST_TEMP_FAILED, "sdbDestTempFailed");
   static final String AMB_SDB_DEST_TEMP_FAILED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DEST_TEMP_FAILED);}
  
   // definition line = "sdbDestUp";
   static final int NLSIID_AMB_SDB_DEST_UP = packageID+1099;
   static final String NLSSID_AMB_SDB_DEST_UP = NLS.register(NLSIID_AMB_SDB_DEST_UP, "sdbDestUp");
   static final String AMB_SDB_DEST_UP(){return NLS.makeNLSText(NLSSID_AMB_SDB_DEST_UP);}

   // definition line = "Pulse Dial only";
   static final int NLSIID_AMB_SDB_DIAL_TYPE_PULSE_ONLY = packageID+5915;
   static final String NLSSID_AMB_SDB_DIAL_TYPE_PULSE_ONLY = NLS.register(NLSIID_AMB_SDB_DIAL_TYPE_PULSE_ONLY, "Pulse Dial only");
   static final String AMB_SDB_DIAL_TYPE_PULSE_ONLY(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIAL_TYPE_PULSE_ONLY);}

   // definition line = "DTMF or Pulse Dial";
   static final int NLSIID_AMB_SDB_DIAL_TYPE_PULSE_OR_DTMF = packageID+5916;
   static final String NLSSID_AMB_SDB_DIAL_TYPE_PULSE_OR_DTMF = NLS.register(NLSIID_AMB_SDB_DIAL_TYPE_PULSE_OR_DTMF, "DTMF or Pulse Dial");
   static final String AMB_SDB_DIAL_TYPE_PULSE_OR_DTMF(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIAL_TYPE_PULSE_OR_DTMF);}

   // definition line = "Fully twinned";
   static final int NLSIID_AMB_SDB_DIDR_ALL_TWINNED = packageID+25889;
   /**
    * The three twinned states use the consecutive offsets 25888 (part), 25889 (fully) and 25890
    * (not), which is not the order they appear in here.
    */
   static final String NLSSID_AMB_SDB_DIDR_ALL_TWINNED = NLS.register(NLSIID_AMB_SDB_DIDR_ALL_TWINNED, "Fully twinned");
   static final String AMB_SDB_DIDR_ALL_TWINNED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIDR_ALL_TWINNED);}

   // definition line = "Permanently delete DID Call Services configuration";
   static final int NLSIID_AMB_SDB_DIDR_DEL_DID_CS = packageID+9507;
   static final String NLSSID_AMB_SDB_DIDR_DEL_DID_CS = NLS.register(NLSIID_AMB_SDB_DIDR_DEL_DID_CS, "Permanently delete DID Call Services configuration");
   static final String AMB_SDB_DIDR_DEL_DID_CS(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIDR_DEL_DID_CS);}

   // definition line = "Not twinned";
   static final int NLSIID_AMB_SDB_DIDR_NONE_TWINNED = packageID+25890;
   static final String NLSSID_AMB_SDB_DIDR_NONE_TWINNED = NLS.register(NLSIID_AMB_SDB_DIDR_NONE_TWINNED, "Not twinned");
   static final String AMB_SDB_DIDR_NONE_TWINNED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIDR_NONE_TWINNED);}

   // definition line = "Part twinned";
   static final int NLSIID_AMB_SDB_DIDR_SOME_TWINNED = packageID+25888;
   static final String NLSSID_AMB_SDB_DIDR_SOME_TWINNED = NLS.register(NLSIID_AMB_SDB_DIDR_SOME_TWINNED, "Part twinned");
   static final String AMB_SDB_DIDR_SOME_TWINNED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIDR_SOME_TWINNED);}

   // definition line = "Temporarily store DID Call Services configuration";
   static final int NLSIID_AMB_SDB_DIDR_STORE_DID_CS = packageID+9504;
   /**
    * The store and delete texts are 9504 and 9507, so the offsets between them are not taken by
    * this class.
    */
   static final String NLSSID_AMB_SDB_DIDR_STORE_DID_CS = NLS.register(NLSIID_AMB_SDB_DIDR_STORE_DID_CS, "Temporarily store DID Call Services configuration");
   static final String AMB_SDB_DIDR_STORE_DID_CS(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIDR_STORE_DID_CS);}

   // definition line = "8";
   static final int NLSIID_AMB_SDB_DIGIT_EIGHT = packageID+280;
   /**
    * The digit texts "0" to "9" have unrelated offsets (zero is 1523, one is 1849, two is 2251),
    * so a digit's id cannot be derived from its value. Each digit goes through NLS like any other
    * entry instead of being used as a literal.
    */
   static final String NLSSID_AMB_SDB_DIGIT_EIGHT = NLS.register(NLSIID_AMB_SDB_DIGIT_EIGHT, "8");
   static final String AMB_SDB_DIGIT_EIGHT(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_EIGHT);}

 // definition line = "5";
   static final int NLSIID_AMB_SDB_DIGIT_FIVE = packageID+2424;
   static final String NLSSID_AMB_SDB_DIGIT_FIVE = NLS.register(NLSIID_AMB_SDB_DIGIT_FIVE, "5");
   static final String AMB_SDB_DIGIT_FIVE(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_FIVE);}

   // definition line = "4";
   static final int NLSIID_AMB_SDB_DIGIT_FOUR = packageID+2591;
   static final String NLSSID_AMB_SDB_DIGIT_FOUR = NLS.register(NLSIID_AMB_SDB_DIGIT_FOUR, "4");
   static final String AMB_SDB_DIGIT_FOUR(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_FOUR);}

   // definition line = "9";
   static final int NLSIID_AMB_SDB_DIGIT_NINE = packageID+422;
   static final String NLSSID_AMB_SDB_DIGIT_NINE = NLS.register(NLSIID_AMB_SDB_DIGIT_NINE, "9");
   static final String AMB_SDB_DIGIT_NINE(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_NINE);}

   // definition line = "1";
   static final int NLSIID_AMB_SDB_DIGIT_ONE = packageID+1849;
   static final String NLSSID_AMB_SDB_DIGIT_ONE = NLS.register(NLSIID_AMB_SDB_DIGIT_ONE, "1");
   static final String AMB_SDB_DIGIT_ONE(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_ONE);}

   // definition line = "7";
   static final int NLSIID_AMB_SDB_DIGIT_SEVEN = packageID+1244;
   static final String NLSSID_AMB_SDB_DIGIT_SEVEN = NLS.register(NLSIID_AMB_SDB_DIGIT_SEVEN, "7");
   static final String AMB_SDB_DIGIT_SEVEN(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_SEVEN);}

   // definition line = "6";
   static final int NLSIID_AMB_SDB_DIGIT_SIX = packageID+259;
   static final String NLSSID_AMB_SDB_DIGIT_SIX = NLS.register(NLSIID_AMB_SDB_DIGIT_SIX, "6");
   static final String AMB_SDB_DIGIT_SIX(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_SIX);}

   // definition line = "3";
   static final int NLSIID_AMB_SDB_DIGIT_THREE = packageID+505;
   static final String NLSSID_AMB_SDB_DIGIT_THREE = NLS.register(NLSIID_AMB_SDB_DIGIT_THREE, "3");
   static final String AMB_SDB_DIGIT_THREE(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_THREE);}

   // definition line = "2";
   static final int NLSIID_AMB_SDB_DIGIT_TWO = packageID+2251;
   static final String NLSSID_AMB_SDB_DIGIT_TWO = NLS.register(NLSIID_AMB_SDB_DIGIT_TWO, "2");
   static final String AMB_SDB_DIGIT_TWO(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_TWO);}

   // definition line = "0";
   static final int NLSIID_AMB_SDB_DIGIT_ZERO = packageID+1523;
   static final String NLSSID_AMB_SDB_DIGIT_ZERO = NLS.register(NLSIID_AMB_SDB_DIGIT_ZERO, "0");
   static final String AMB_SDB_DIGIT_ZERO(){return NLS.makeNLSText(NLSSID_AMB_SDB_DIGIT_ZERO);}
  
   // definition line = "Disabled"
   static final int NLSIID_AMB_SDB_DISABLED = packageID+4897;
   static final String NLSSID_AMB_SDB_DISABLED = NLS.register(NLSIID_AMB_SDB_DISABLED, "Disabled");
   public static final String AMB_SDB_DISABLED(){return NLS.makeNLSText(NLSSID_AMB_SDB_DISABLED);}

   // definition line = "Do Not Disturb"
   static final int NLSIID_AMB_SDB_DND_SERV_LVL_DND = packageID+6482;
   static final String NLSSID_AMB_SDB_DND_SERV_LVL_DND = NLS.register(NLSIID_AMB_SDB_DND_SERV_LVL_DND, "Do Not Disturb");
   static final String AMB_SDB_DND_SERV_LVL_DND() {return NLS.makeNLSText(NLSSID_AMB_SDB_DND_SERV_LVL_DND);}

   // definition line = "Selective Call Acceptance"
   static final int NLSIID_AMB_SDB_DND_SERV_LVL_SCA = packageID+6487;
   static final String NLSSID_AMB_SDB_DND_SERV_LVL_SCA = NLS.register(NLSIID_AMB_SDB_DND_SERV_LVL_SCA, "Selective Call Acceptance");
   public static final String AMB_SDB_DND_SERV_LVL_SCA() {return NLS.makeNLSText(NLSSID_AMB_SDB_DND_SERV_LVL_SCA);}
  
   // definition line = "Feature Not Available";
   static final int NLSIID_AMB_SDB_ERROR_FNAL = packageID+782;
   static final String NLSSID_AMB_SDB_ERROR_FNAL = NLS.register(NLSIID_AMB_SDB_ERROR_FNAL, "Feature Not Available");
   static final String AMB_SDB_ERROR_FNAL(){return NLS.makeNLSText(NLSSID_AMB_SDB_ERROR_FNAL);}

   // definition line = "None";
   static final int NLSIID_AMB_SDB_ERROR_NONE = packageID+743;
   static final String NLSSID_AMB_SDB_ERROR_NONE = NLS.register(NLSIID_AMB_SDB_ERROR_NONE, "None");
   static final String AMB_SDB_ERROR_NONE(){return NLS.makeNLSText(NLSSID_AMB_SDB_ERROR_NONE);}

   // definition line = "Every day";
   static final int NLSIID_AMB_SDB_EVERY_DAY = packageID+1230;
   static final String NLSSID_AMB_SDB_EVERY_DAY = NLS.register(NLSIID_AMB_SDB_EVERY_DAY, "Every day");
   public static final String AMB_SDB_EVERY_DAY(){return NLS.makeNLSText(NLSSID_AMB_SDB_EVERY_DAY);}

   // definition line = "Every weekday";
   static final int NLSIID_AMB_SDB_EVERY_WEEKDAY = packageID+1089;
   static final String NLSSID_AMB_SDB_EVERY_WEEKDAY = NLS.register(NLSIID_AMB_SDB_EVERY_WEEKDAY, "Every weekday");
   public static final String AMB_SDB_EVERY_WEEKDAY(){return NLS.makeNLSText(NLSSID_AMB_SDB_EVERY_WEEKDAY);}

   // definition line = "Explicit";
   static final int NLSIID_AMB_SDB_EXPLICIT = packageID+1081;
   static final String NLSSID_AMB_SDB_EXPLICIT = NLS.register(NLSIID_AMB_SDB_EXPLICIT, "Explicit");
   public static final String AMB_SDB_EXPLICIT(){return NLS.makeNLSText(NLSSID_AMB_SDB_EXPLICIT);}

   // definition line = "Endpoint";
   static final int NLSIID_AMB_SDB_FLASH_CS_ENDPOINT = packageID+8048;
   static final String NLSSID_AMB_SDB_FLASH_CS_ENDPOINT = NLS.register(NLSIID_AMB_SDB_FLASH_CS_ENDPOINT, "Endpoint");
   public static final String AMB_SDB_FLASH_CS_ENDPOINT(){return NLS.makeNLSText(NLSSID_AMB_SDB_FLASH_CS_ENDPOINT);}

   // definition line = "MetaSwitch";
   static final int NLSIID_AMB_SDB_FLASH_CS_METASWITCH = packageID+8050;
   /**
    * The three flash call-service owners use offsets 8048, 8050 and 28441 to 28442, so the two
    * newer entries sit far from the first pair. The first two accessors are public and the last
    * two are package-private.
    */
   static final String NLSSID_AMB_SDB_FLASH_CS_METASWITCH = NLS.register(NLSIID_AMB_SDB_FLASH_CS_METASWITCH, "MetaSwitch");
   public static final String AMB_SDB_FLASH_CS_METASWITCH(){return NLS.makeNLSText(NLSSID_AMB_SDB_FLASH_CS_METASWITCH);}
  
   // definition line = "Metaswitch AGC";
   static final int NLSIID_AMB_SDB_FLASH_CS_MS_AGC = packageID+28441;
   static final String NLSSID_AMB_SDB_FLASH_CS_MS_AGC = NLS.register(NLSIID_AMB_SDB_FLASH_CS_MS_AGC, "Metaswitch AGC");
   static final String AMB_SDB_FLASH_CS_MS_AGC() {return NLS.makeNLSText(NLSSID_AMB_SDB_FLASH_CS_MS_AGC);}

   // definition line = "TAS";
   static final int NLSIID_AMB_SDB_FLASH_CS_TAS = packageID+28442;
   static final String NLSSID_AMB_SDB_FLASH_CS_TAS = NLS.register(NLSIID_AMB_SDB_FLASH_CS_TAS, "TAS");
   static final String AMB_SDB_FLASH_CS_TAS() {return NLS.makeNLSText(NLSSID_AMB_SDB_FLASH_CS_TAS);}

   // definition line = "FlashHook";
   static final int NLSIID_AMB_SDB_FLASH_HOOK = packageID+1809; 
   static final String NLSSID_AMB_SDB_FLASH_HOOK = NLS.register(NLSIID_AMB_SDB_FLASH_HOOK, "FlashHook");
   static final String AMB_SDB_FLASH_HOOK(){return NLS.makeNLSText(NLSSID_AMB_SDB_FLASH_HOOK);}

   // definition line = "Alert this subscriber"
   static final int NLSIID_AMB_SDB_FMFM_RULE_ALRT_SUB = packageID+6439;
   static final String NLSSID_AMB_SDB_FMFM_RULE_ALRT_SUB = NLS.register(NLSIID_AMB_SDB_FMFM_RULE_ALRT_SUB, "Alert this subscriber");
   static final String AMB_SDB_FMFM_RULE_ALRT_SUB() {return NLS.makeNLSText(NLSSID_AMB_SDB_FMFM_RULE_ALRT_SUB);}

   // definition line = "Ring number"
   static final int NLSIID_AMB_SDB_FMFM_RULE_RING_NUM = packageID+6419;
   static final String NLSSID_AMB_SDB_FMFM_RULE_RING_NUM = NLS.register(NLSIID_AMB_SDB_FMFM_RULE_RING_NUM, "Ring number");
   static final String AMB_SDB_FMFM_RULE_RING_NUM() {return NLS.makeNLSText(NLSSID_AMB_SDB_FMFM_RULE_RING_NUM);}

   // definition line = "Basic (SimRing)"
   static final int NLSIID_AMB_SDB_FMFM_SL_BASIC = packageID+6393;
   static final String NLSSID_AMB_SDB_FMFM_SL_BASIC = NLS.register(NLSIID_AMB_SDB_FMFM_SL_BASIC, "Basic (SimRing)");
   static final String AMB_SDB_FMFM_SL_BASIC() {return NLS.makeNLSText(NLSSID_AMB_SDB_FMFM_SL_BASIC);}

   // definition line = "Enhanced"
   static final int NLSIID_AMB_SDB_FMFM_SL_ENHANCED = packageID+6407;
   static final String NLSSID_AMB_SDB_FMFM_SL_ENHANCED = NLS.register(NLSIID_AMB_SDB_FMFM_SL_ENHANCED, "Enhanced");
   static final String AMB_SDB_FMFM_SL_ENHANCED() {return NLS.makeNLSText(NLSSID_AMB_SDB_FMFM_SL_ENHANCED);}

   // definition line = "Friday"
   static final int NLSIID_AMB_SDB_FRIDAY = packageID+1640;
   static final String NLSSID_AMB_SDB_FRIDAY = NLS.register(NLSIID_AMB_SDB_FRIDAY, "Friday");
   public static final String AMB_SDB_FRIDAY(){return NLS.makeNLSText(NLSSID_AMB_SDB_FRIDAY);}

   // definition line = "Fixed number";
   static final int NLSIID_AMB_SDB_FWD_VARIANT_FIXED = packageID+5706;
   static final String NLSSID_AMB_SDB_FWD_VARIANT_FIXED = NLS.register(NLSIID_AMB_SDB_FWD_VARIANT_FIXED, "Fixed number");
   static final String AMB_SDB_FWD_VARIANT_FIXED(){return NLS.makeNLSText(NLSSID_AMB_SDB_FWD_VARIANT_FIXED);}

   // definition line = "Variable";
   static final int NLSIID_AMB_SDB_FWD_VARIANT_VARIABLE = packageID+5705;
   static final String NLSSID_AMB_SDB_FWD_VARIANT_VARIABLE = NLS.register(NLSIID_AMB_SDB_FWD_VARIANT_VARIABLE, "Variable");
   static final String AMB_SDB_FWD_VARIANT_VARIABLE(){return NLS.makeNLSText(NLSSID_AMB_SDB_FWD_VARIANT_VARIABLE);}

   static final int NLSIID_AMB_SDB_HK_STS_OFF_HOOK = packageID+4793;
    static final String NLSSID_AMB_SDB_HK_STS_OFF_HOOK
            = NLS.register(NLSIID_AMB_SDB_HK_STS_OFF_HOOK, "Off hook");
    /**
     * Package-private, like most accessors here. Only the ones declared public can be reached from
     * outside dcl.vpems.bml.
     */
    static final String AMB_SDB_HK_STS_OFF_HOOK()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HK_STS_OFF_HOOK);
    }

    static final int NLSIID_AMB_SDB_HK_STS_ON_HOOK = packageID + 4791;
    static final String NLSSID_AMB_SDB_HK_STS_ON_HOOK
            = NLS.register(NLSIID_AMB_SDB_HK_STS_ON_HOOK, "On hook");
    static final String AMB_SDB_HK_STS_ON_HOOK()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HK_STS_ON_HOOK);
    }

    static final int NLSIID_AMB_SDB_HK_STS_REFRESHING = packageID + 4792;
    static final String NLSSID_AMB_SDB_HK_STS_REFRESHING
            = NLS.register(NLSIID_AMB_SDB_HK_STS_REFRESHING, "Refreshing");
    static final String AMB_SDB_HK_STS_REFRESHING()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HK_STS_REFRESHING);
    }

    static final int NLSIID_AMB_SDB_HK_STS_UNAVAILABLE = packageID + 4790;
    static final String NLSSID_AMB_SDB_HK_STS_UNAVAILABLE
            = NLS.register(NLSIID_AMB_SDB_HK_STS_UNAVAILABLE, "Unavailable");
    static final String AMB_SDB_HK_STS_UNAVAILABLE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HK_STS_UNAVAILABLE);
    }

    static final int NLSIID_AMB_SDB_HNT_CIRCULAR = packageID + 2807;
    static final String NLSSID_AMB_SDB_HNT_CIRCULAR
            = NLS.register(NLSIID_AMB_SDB_HNT_CIRCULAR, "Circular");
    static final String AMB_SDB_HNT_CIRCULAR()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HNT_CIRCULAR);
    }

    static final int NLSIID_AMB_SDB_HNT_REGULAR = packageID + 2873;
    static final String NLSSID_AMB_SDB_HNT_REGULAR
            = NLS.register(NLSIID_AMB_SDB_HNT_REGULAR, "Regular");
    static final String AMB_SDB_HNT_REGULAR()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HNT_REGULAR);
    }

    /**
     * The same English text "Limited" is also registered under offset 26498 for
     * AMB_SDB_LIMIT_TYPE_LIMITED. The two stay separate entries with separate IDs, and each is
     * read through its own accessor.
     */
    static final int NLSIID_AMB_SDB_HS_LIM_TYPE_HARD = packageID + 26763;
    static final String NLSSID_AMB_SDB_HS_LIM_TYPE_HARD
            = NLS.register(NLSIID_AMB_SDB_HS_LIM_TYPE_HARD, "Limited");
    /**
     * The four limit type accessors are public, unlike the hook and hunt texts above, so code
     * outside this package can call them.
     */
    public static final String AMB_SDB_HS_LIM_TYPE_HARD()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HS_LIM_TYPE_HARD);
    }

    static final int NLSIID_AMB_SDB_HS_LIM_TYPE_NOT_PRMTTD = packageID + 26759;
    static final String NLSSID_AMB_SDB_HS_LIM_TYPE_NOT_PRMTTD
            = NLS.register(NLSIID_AMB_SDB_HS_LIM_TYPE_NOT_PRMTTD, "Not permitted");
    public static final String AMB_SDB_HS_LIM_TYPE_NOT_PRMTTD()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HS_LIM_TYPE_NOT_PRMTTD);
    }

    static final int NLSIID_AMB_SDB_HS_LIM_TYPE_SOFT = packageID + 26762;
    static final String NLSSID_AMB_SDB_HS_LIM_TYPE_SOFT
            = NLS.register(NLSIID_AMB_SDB_HS_LIM_TYPE_SOFT, "Soft limit");
    public static final String AMB_SDB_HS_LIM_TYPE_SOFT()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HS_LIM_TYPE_SOFT);
    }

    static final int NLSIID_AMB_SDB_HS_LIM_TYPE_UNLIMITED = packageID + 26758;
    static final String NLSSID_AMB_SDB_HS_LIM_TYPE_UNLIMITED
            = NLS.register(NLSIID_AMB_SDB_HS_LIM_TYPE_UNLIMITED, "Unlimited");
    public static final String AMB_SDB_HS_LIM_TYPE_UNLIMITED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HS_LIM_TYPE_UNLIMITED);
    }

    static final int NLSIID_AMB_SDB_IMS_ACTION_CLEAR_ALARM = packageID + 24106;
    static final String NLSSID_AMB_SDB_IMS_ACTION_CLEAR_ALARM
            = NLS.register(NLSIID_AMB_SDB_IMS_ACTION_CLEAR_ALARM, "reset alarm");
    static final String AMB_SDB_IMS_ACTION_CLEAR_ALARM()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_IMS_ACTION_CLEAR_ALARM);
    }

    static final int NLSIID_AMB_SDB_IMS_ACTION_RETRY_CACHE = packageID + 23940;
    static final String NLSSID_AMB_SDB_IMS_ACTION_RETRY_CACHE
            = NLS.register(NLSIID_AMB_SDB_IMS_ACTION_RETRY_CACHE, "retry cache");
    static final String AMB_SDB_IMS_ACTION_RETRY_CACHE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_IMS_ACTION_RETRY_CACHE);
    }

    static final int NLSIID_AMB_SDB_IMS_ADDR_SLCT_IN_ORDER = packageID + 24068;
    static final String NLSSID_AMB_SDB_IMS_ADDR_SLCT_IN_ORDER
            = NLS.register(NLSIID_AMB_SDB_IMS_ADDR_SLCT_IN_ORDER, "In order");
    static final String AMB_SDB_IMS_ADDR_SLCT_IN_ORDER()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_IMS_ADDR_SLCT_IN_ORDER);
    }

    static final int NLSIID_AMB_SDB_IMS_ADDR_SLCT_RND_ROBIN = packageID + 23904;
    static final String NLSSID_AMB_SDB_IMS_ADDR_SLCT_RND_ROBIN
            = NLS.register(NLSIID_AMB_SDB_IMS_ADDR_SLCT_RND_ROBIN, "Round robin");
    static final String AMB_SDB_IMS_ADDR_SLCT_RND_ROBIN()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_IMS_ADDR_SLCT_RND_ROBIN);
    }

    static final int NLSIID_AMB_SDB_IN_BAND_TONES = packageID + 700;
    static final String NLSSID_AMB_SDB_IN_BAND_TONES
            = NLS.register(NLSIID_AMB_SDB_IN_BAND_TONES, "sdbInBandTones");
    static final String AMB_SDB_IN_BAND_TONES()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_IN_BAND_TONES);
    }

    static final int NLSIID_AMB_SDB_INS_RERTE_NV_FOR_RTG = packageID + 5990;
    static final String NLSSID_AMB_SDB_INS_RERTE_NV_FOR_RTG
            = NLS.register(NLSIID_AMB_SDB_INS_RERTE_NV_FOR_RTG, "Do number validation for routing");
    static final String AMB_SDB_INS_RERTE_NV_FOR_RTG()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_RERTE_NV_FOR_RTG);
    }

    static final int NLSIID_AMB_SDB_INS_RERTE_SKIP_NV = packageID + 5991;
    static final String NLSSID_AMB_SDB_INS_RERTE_SKIP_NV
            = NLS.register(NLSIID_AMB_SDB_INS_RERTE_SKIP_NV, "Skip number validation");
    static final String AMB_SDB_INS_RERTE_SKIP_NV()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_RERTE_SKIP_NV);
    }

    /**
     * The four service texts below are also public. Their offsets, 5855, 5862, 6667 and 6652, do
     * not follow declaration order, so the offset alone fixes each ID.
     */
    static final int NLSIID_AMB_SDB_INS_SRV_GENERIC_OHD = packageID + 5855;
    static final String NLSSID_AMB_SDB_INS_SRV_GENERIC_OHD
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_GENERIC_OHD, "Off-Hook Delay Routing service (North America only)");
    public static final String AMB_SDB_INS_SRV_GENERIC_OHD()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_GENERIC_OHD);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_GENERIC_SDS = packageID + 5862;
    static final String NLSSID_AMB_SDB_INS_SRV_GENERIC_SDS
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_GENERIC_SDS, "Generic Specific Digit String service (North America only)");
    public static final String AMB_SDB_INS_SRV_GENERIC_SDS()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_GENERIC_SDS);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_OHD_SUB = packageID + 6667;
    static final String NLSSID_AMB_SDB_INS_SRV_OHD_SUB
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_OHD_SUB, "Off-Hook Delay Subscriber service (North America only)");
    public static final String AMB_SDB_INS_SRV_OHD_SUB()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_OHD_SUB);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_TERM_ATT = packageID + 6652;
    static final String NLSSID_AMB_SDB_INS_SRV_TERM_ATT
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_TERM_ATT, "Termination Attempt Service (North America only)");
    public static final String AMB_SDB_INS_SRV_TERM_ATT()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_TERM_ATT);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_US_AIN_RCV = packageID + 3905;
    static final String NLSSID_AMB_SDB_INS_SRV_US_AIN_RCV
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_US_AIN_RCV, "AIN unsolicited messages");
    public static final String AMB_SDB_INS_SRV_US_AIN_RCV()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_US_AIN_RCV);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_US_AIN_TL_FREE = packageID + 3936;
    static final String NLSSID_AMB_SDB_INS_SRV_US_AIN_TL_FREE
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_US_AIN_TL_FREE, "AIN Toll Free lookup (North America only)");
    public static final String AMB_SDB_INS_SRV_US_AIN_TL_FREE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_US_AIN_TL_FREE);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_US_LNP = packageID + 3943;
    static final String NLSSID_AMB_SDB_INS_SRV_US_LNP
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_US_LNP, "LNP lookup (North America only)");
    public static final String AMB_SDB_INS_SRV_US_LNP()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_US_LNP);
    }

    static final int NLSIID_AMB_SDB_INS_TRIG_ANALYZE_INFO = packageID + 3913;
    static final String NLSSID_AMB_SDB_INS_TRIG_ANALYZE_INFO
            = NLS.register(NLSIID_AMB_SDB_INS_TRIG_ANALYZE_INFO, "InfoAnalyzed");
    static final String AMB_SDB_INS_TRIG_ANALYZE_INFO()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_TRIG_ANALYZE_INFO);
    }

    static final int NLSIID_AMB_SDB_INS_TRIG_COLLECT_INFO = packageID + 5858;
    static final String NLSSID_AMB_SDB_INS_TRIG_COLLECT_INFO
            = NLS.register(NLSIID_AMB_SDB_INS_TRIG_COLLECT_INFO, "InfoCollected");
    static final String AMB_SDB_INS_TRIG_COLLECT_INFO()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_TRIG_COLLECT_INFO);
    }

    /**
     * "None" is registered again under offset 6769 for the PIN texts. Each ID has its own entry,
     * so dropping one of them would not cover callers of the other accessor.
     */
    static final int NLSIID_AMB_SDB_INS_TRIG_NONE = packageID + 3902;
    static final String NLSSID_AMB_SDB_INS_TRIG_NONE
            = NLS.register(NLSIID_AMB_SDB_INS_TRIG_NONE, "None");
    static final String AMB_SDB_INS_TRIG_NONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_TRIG_NONE);
    }

    static final int NLSIID_AMB_SDB_INS_TRIG_TERM_ATTEMPT = packageID + 6704;
    static final String NLSSID_AMB_SDB_INS_TRIG_TERM_ATTEMPT
            = NLS.register(NLSIID_AMB_SDB_INS_TRIG_TERM_ATTEMPT, "TerminationAttempt");
    static final String AMB_SDB_INS_TRIG_TERM_ATTEMPT()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_TRIG_TERM_ATTEMPT);
    }

    static final int NLSIID_AMB_SDB_INT_BILLING_ALL_FLAT = packageID + 4969;
    static final String NLSSID_AMB_SDB_INT_BILLING_ALL_FLAT
            = NLS.register(NLSIID_AMB_SDB_INT_BILLING_ALL_FLAT, "All flat rate");
    static final String AMB_SDB_INT_BILLING_ALL_FLAT()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INT_BILLING_ALL_FLAT);
    }

    static final int NLSIID_AMB_SDB_INT_BILLING_ALL_MESSAGE = packageID + 4973;
    static final String NLSSID_AMB_SDB_INT_BILLING_ALL_MESSAGE
            = NLS.register(NLSIID_AMB_SDB_INT_BILLING_ALL_MESSAGE, "All message rate");
    static final String AMB_SDB_INT_BILLING_ALL_MESSAGE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INT_BILLING_ALL_MESSAGE);
    }

    static final int NLSIID_AMB_SDB_INT_BILLING_FLAT_LOCAL = packageID + 4971;
    static final String NLSSID_AMB_SDB_INT_BILLING_FLAT_LOCAL
            = NLS.register(NLSIID_AMB_SDB_INT_BILLING_FLAT_LOCAL, "Local calls flat rate");
    static final String AMB_SDB_INT_BILLING_FLAT_LOCAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INT_BILLING_FLAT_LOCAL);
    }

    static final int NLSIID_AMB_SDB_LD_PIN_NONE = packageID + 6769;
    static final String NLSSID_AMB_SDB_LD_PIN_NONE
            = NLS.register(NLSIID_AMB_SDB_LD_PIN_NONE, "None");
    static final String AMB_SDB_LD_PIN_NONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LD_PIN_NONE);
    }

    static final int NLSIID_AMB_SDB_LD_PIN_REQUIRED = packageID + 6760;
    static final String NLSSID_AMB_SDB_LD_PIN_REQUIRED
            = NLS.register(NLSIID_AMB_SDB_LD_PIN_REQUIRED, "Required");
    static final String AMB_SDB_LD_PIN_REQUIRED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LD_PIN_REQUIRED);
    }

    static final int NLSIID_AMB_SDB_LDA_AU_TREAT_LOCAL = packageID + 23750;
    static final String NLSSID_AMB_SDB_LDA_AU_TREAT_LOCAL
            = NLS.register(NLSIID_AMB_SDB_LDA_AU_TREAT_LOCAL, "Local");
    static final String AMB_SDB_LDA_AU_TREAT_LOCAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LDA_AU_TREAT_LOCAL);
    }

    static final int NLSIID_AMB_SDB_LDA_AU_TREAT_OUTSIDE = packageID + 23751;
    static final String NLSSID_AMB_SDB_LDA_AU_TREAT_OUTSIDE
            = NLS.register(NLSIID_AMB_SDB_LDA_AU_TREAT_OUTSIDE, "Long distance");
    static final String AMB_SDB_LDA_AU_TREAT_OUTSIDE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LDA_AU_TREAT_OUTSIDE);
    }

    static final int NLSIID_AMB_SDB_LEA_TIME_FORMAT_LOCAL = packageID + 28482;
    static final String NLSSID_AMB_SDB_LEA_TIME_FORMAT_LOCAL
            = NLS.register(NLSIID_AMB_SDB_LEA_TIME_FORMAT_LOCAL, "Local time");
    static final String AMB_SDB_LEA_TIME_FORMAT_LOCAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LEA_TIME_FORMAT_LOCAL);
    }

    static final int NLSIID_AMB_SDB_LEA_TIME_FORMAT_UTC = packageID + 28481;
    static final String NLSSID_AMB_SDB_LEA_TIME_FORMAT_UTC
            = NLS.register(NLSIID_AMB_SDB_LEA_TIME_FORMAT_UTC, "UTC time");
    static final String AMB_SDB_LEA_TIME_FORMAT_UTC()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LEA_TIME_FORMAT_UTC);
    }

    /**
     * The letters take offsets 173, 172, 171 and 169, running downward. Reordering these
     * declarations changes no ID. Only editing an offset does, and any text already stored or
     * shown by ID would then point elsewhere.
     */
    static final int NLSIID_AMB_SDB_LETTER_A = packageID + 173;
    static final String NLSSID_AMB_SDB_LETTER_A
            = NLS.register(NLSIID_AMB_SDB_LETTER_A, "A");
    static final String AMB_SDB_LETTER_A()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LETTER_A);
    }

    static final int NLSIID_AMB_SDB_LETTER_B = packageID + 172;
    static final String NLSSID_AMB_SDB_LETTER_B
            = NLS.register(NLSIID_AMB_SDB_LETTER_B, "B");
    static final String AMB_SDB_LETTER_B()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LETTER_B);
    }

    static final int NLSIID_AMB_SDB_LETTER_C = packageID + 171;
    static final String NLSSID_AMB_SDB_LETTER_C
            = NLS.register(NLSIID_AMB_SDB_LETTER_C, "C");
    static final String AMB_SDB_LETTER_C()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LETTER_C);
    }

    static final int NLSIID_AMB_SDB_LETTER_D = packageID + 169;
    static final String NLSSID_AMB_SDB_LETTER_D
            = NLS.register(NLSIID_AMB_SDB_LETTER_D, "D");
    static final String AMB_SDB_LETTER_D()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LETTER_D);
    }

    /**
     * This is the highest-but-two offset in the file, after 28482 and 28481 for the time format
     * texts. Any new text here needs an offset not used by the others in this class.
     */
    static final int NLSIID_AMB_SDB_LIMIT_TYPE_LIMITED = packageID + 26498;
    static final String NLSSID_AMB_SDB_LIMIT_TYPE_LIMITED
            = NLS.register(NLSIID_AMB_SDB_LIMIT_TYPE_LIMITED, "Limited");
    static final String AMB_SDB_LIMIT_TYPE_LIMITED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LIMIT_TYPE_LIMITED);
    }

	/**
	 * Each integer id is packageID plus a fixed offset. For example, 0x00006783 is 26499, so this
	 * id is packageID + 26499. Entries follow name order, not offset order. Keep every offset
	 * distinct from the others added to this packageID, because the offset alone tells entries in
	 * this class apart.
	 */
	static final int NLSIID_AMB_SDB_LIMIT_TYPE_NOT_PERMITTED = packageID + 0x00006783;
	/**
	 * The handle from NLS.register, not the integer id, is what the accessor passes on. The
	 * literal is the text registered under the id.
	 */
	static final String NLSSID_AMB_SDB_LIMIT_TYPE_NOT_PERMITTED = NLS.register( NLSIID_AMB_SDB_LIMIT_TYPE_NOT_PERMITTED, "Not Permitted" );
	/**
	 * Builds the text from the handle on every call. Callers get a String to show, not the handle.
	 */
	static final String AMB_SDB_LIMIT_TYPE_NOT_PERMITTED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LIMIT_TYPE_NOT_PERMITTED );
	}

	static final int NLSIID_AMB_SDB_LIMIT_TYPE_UNLIMITED = packageID + 0x00006781;
	static final String NLSSID_AMB_SDB_LIMIT_TYPE_UNLIMITED = NLS.register( NLSIID_AMB_SDB_LIMIT_TYPE_UNLIMITED, "Unlimited" );
	static final String AMB_SDB_LIMIT_TYPE_UNLIMITED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LIMIT_TYPE_UNLIMITED );
	}

	static final int NLSIID_AMB_SDB_LINE_FAX_ONLY = packageID + 0x000009EC;
	static final String NLSSID_AMB_SDB_LINE_FAX_ONLY = NLS.register( NLSIID_AMB_SDB_LINE_FAX_ONLY, "Fax only" );
	static final String AMB_SDB_LINE_FAX_ONLY()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_FAX_ONLY );
	}

	static final int NLSIID_AMB_SDB_LINE_SEL_ASCENDING = packageID + 0x0000133B;
	static final String NLSSID_AMB_SDB_LINE_SEL_ASCENDING = NLS.register( NLSIID_AMB_SDB_LINE_SEL_ASCENDING, "Lowest available" );
	static final String AMB_SDB_LINE_SEL_ASCENDING()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_SEL_ASCENDING );
	}

	static final int NLSIID_AMB_SDB_LINE_SEL_DESCENDING = packageID + 0x0000134B;
	/**
	 * The qualifier in parentheses is part of the registered text, so it is shown with the choice
	 * itself.
	 */
	static final String NLSSID_AMB_SDB_LINE_SEL_DESCENDING = NLS.register( NLSIID_AMB_SDB_LINE_SEL_DESCENDING, "Highest available (Analog Line/T1 CAS only)" );
	static final String AMB_SDB_LINE_SEL_DESCENDING()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_SEL_DESCENDING );
	}

	static final int NLSIID_AMB_SDB_LINE_SEL_LEAST_REC_USED = packageID + 0x00001383;
	static final String NLSSID_AMB_SDB_LINE_SEL_LEAST_REC_USED = NLS.register( NLSIID_AMB_SDB_LINE_SEL_LEAST_REC_USED, "Least recently used (Analog Line/T1 CAS only)" );
	static final String AMB_SDB_LINE_SEL_LEAST_REC_USED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_SEL_LEAST_REC_USED );
	}

	static final int NLSIID_AMB_SDB_LINE_SEL_RND_ROBIN_ASC = packageID + 0x000020AE;
	static final String NLSSID_AMB_SDB_LINE_SEL_RND_ROBIN_ASC = NLS.register( NLSIID_AMB_SDB_LINE_SEL_RND_ROBIN_ASC, "Round robin ascending (ISDN only)" );
	/**
	 * Public, unlike most accessors here, so this text is also reachable from outside the package.
	 * Narrowing it would break those callers.
	 */
	public static final String AMB_SDB_LINE_SEL_RND_ROBIN_ASC()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_SEL_RND_ROBIN_ASC );
	}

	/**
	 * The registered text is "True", not a phrase from the constant's name. The pair with
	 * AMB_SDB_LINE_UNTWINNED reads as a yes/no choice.
	 */
	static final int NLSIID_AMB_SDB_LINE_TWINNED_PBX = packageID + 0x00006514;
	static final String NLSSID_AMB_SDB_LINE_TWINNED_PBX = NLS.register( NLSIID_AMB_SDB_LINE_TWINNED_PBX, "True" );
	public static final String AMB_SDB_LINE_TWINNED_PBX()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_TWINNED_PBX );
	}

	/**
	 * Registered as "False", the counterpart of AMB_SDB_LINE_TWINNED_PBX.
	 */
	static final int NLSIID_AMB_SDB_LINE_UNTWINNED = packageID + 0x00006511;
	static final String NLSSID_AMB_SDB_LINE_UNTWINNED = NLS.register( NLSIID_AMB_SDB_LINE_UNTWINNED, "False" );
	public static final String AMB_SDB_LINE_UNTWINNED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_UNTWINNED );
	}

	static final int NLSIID_AMB_SDB_LINE_VOICE_AND_FAX = packageID + 0x000002D6;
	static final String NLSSID_AMB_SDB_LINE_VOICE_AND_FAX = NLS.register( NLSIID_AMB_SDB_LINE_VOICE_AND_FAX, "Voice and fax" );
	static final String AMB_SDB_LINE_VOICE_AND_FAX()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LINE_VOICE_AND_FAX );
	}

	static final int NLSIID_AMB_SDB_LSN_MADN_AND_MLHG = packageID + 0x00006788;
	static final String NLSSID_AMB_SDB_LSN_MADN_AND_MLHG = NLS.register( NLSIID_AMB_SDB_LSN_MADN_AND_MLHG, "Restricted MADN/MLHG alerting" );
	static final String AMB_SDB_LSN_MADN_AND_MLHG()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LSN_MADN_AND_MLHG );
	}

	static final int NLSIID_AMB_SDB_LSN_UNRESTRICTED = packageID + 0x00006789;
	static final String NLSSID_AMB_SDB_LSN_UNRESTRICTED = NLS.register( NLSIID_AMB_SDB_LSN_UNRESTRICTED, "Unrestricted" );
	static final String AMB_SDB_LSN_UNRESTRICTED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LSN_UNRESTRICTED );
	}

	static final int NLSIID_AMB_SDB_LT_GROUP = packageID + 0x0000117E;
	static final String NLSSID_AMB_SDB_LT_GROUP = NLS.register( NLSIID_AMB_SDB_LT_GROUP, "Group" );
	static final String AMB_SDB_LT_GROUP()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_GROUP );
	}

	static final int NLSIID_AMB_SDB_LT_HYBRID_REG = packageID + 0x00005E16;
	static final String NLSSID_AMB_SDB_LT_HYBRID_REG = NLS.register( NLSIID_AMB_SDB_LT_HYBRID_REG, "Hybrid Call Forking registration" );
	static final String AMB_SDB_LT_HYBRID_REG()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_HYBRID_REG );
	}

	static final int NLSIID_AMB_SDB_LT_INDIVIDUAL = packageID + 0x0000115C;
	static final String NLSSID_AMB_SDB_LT_INDIVIDUAL = NLS.register( NLSIID_AMB_SDB_LT_INDIVIDUAL, "Individual" );
	public static final String AMB_SDB_LT_INDIVIDUAL()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_INDIVIDUAL );
	}

	static final int NLSIID_AMB_SDB_LT_MADN = packageID + 0x00001566;
	static final String NLSSID_AMB_SDB_LT_MADN = NLS.register( NLSIID_AMB_SDB_LT_MADN, "MADN" );
	static final String AMB_SDB_LT_MADN()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_MADN );
	}

	static final int NLSIID_AMB_SDB_LT_MLHG_PILOT = packageID + 0x0000190B;
	static final String NLSSID_AMB_SDB_LT_MLHG_PILOT = NLS.register( NLSIID_AMB_SDB_LT_MLHG_PILOT, "MLHG Pilot DN" );
	static final String AMB_SDB_LT_MLHG_PILOT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_MLHG_PILOT );
	}

	static final int NLSIID_AMB_SDB_LT_NONE = packageID + 0x0000178D;
	static final String NLSSID_AMB_SDB_LT_NONE = NLS.register( NLSIID_AMB_SDB_LT_NONE, "None" );
	static final String AMB_SDB_LT_NONE()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_NONE );
	}

	static final int NLSIID_AMB_SDB_LT_NUM_RANGE = packageID + 0x00001337;
	static final String NLSSID_AMB_SDB_LT_NUM_RANGE = NLS.register( NLSIID_AMB_SDB_LT_NUM_RANGE, "Number Range" );
	static final String AMB_SDB_LT_NUM_RANGE()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_NUM_RANGE );
	}

	static final int NLSIID_AMB_SDB_LT_OPX_EXT = packageID + 0x000015AA;
	static final String NLSSID_AMB_SDB_LT_OPX_EXT = NLS.register( NLSIID_AMB_SDB_LT_OPX_EXT, "Off-Premises Extension" );
	static final String AMB_SDB_LT_OPX_EXT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_OPX_EXT );
	}

	static final int NLSIID_AMB_SDB_LT_PCM = packageID + 0x0000194E;
	static final String NLSSID_AMB_SDB_LT_PCM = NLS.register( NLSIID_AMB_SDB_LT_PCM, "Personal Communication Manager" );
	static final String AMB_SDB_LT_PCM()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_PCM );
	}

	static final int NLSIID_AMB_SDB_LT_SECONDARY_REG = packageID + 0x00001F31;
	static final String NLSSID_AMB_SDB_LT_SECONDARY_REG = NLS.register( NLSIID_AMB_SDB_LT_SECONDARY_REG, "Secondary registration" );
	static final String AMB_SDB_LT_SECONDARY_REG()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_SECONDARY_REG );
	}

	static final int NLSIID_AMB_SDB_LT_TERMINAL = packageID + 0x00001159;
	static final String NLSSID_AMB_SDB_LT_TERMINAL = NLS.register( NLSIID_AMB_SDB_LT_TERMINAL, "Terminal" );
	static final String AMB_SDB_LT_TERMINAL()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_LT_TERMINAL );
	}

	static final int NLSIID_AMB_SDB_MAC_NON_VALIDATED = packageID + 0x000015C2;
	static final String NLSSID_AMB_SDB_MAC_NON_VALIDATED = NLS.register( NLSIID_AMB_SDB_MAC_NON_VALIDATED, "Non-validated" );
	public static final String AMB_SDB_MAC_NON_VALIDATED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_NON_VALIDATED );
	}

	/**
	 * The name ends in NONE, but the registered text is "Hidden". It sits beside the "Visible,
	 * read-only" and "Visible, writeable" entries.
	 */
	static final int NLSIID_AMB_SDB_MAC_NONE = packageID + 0x000015B8;
	static final String NLSSID_AMB_SDB_MAC_NONE = NLS.register( NLSIID_AMB_SDB_MAC_NONE, "Hidden" );
	static final String AMB_SDB_MAC_NONE()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_NONE );
	}

	static final int NLSIID_AMB_SDB_MAC_PROMPT_CONT_PROMPT = packageID + 0x000015E7;
	static final String NLSSID_AMB_SDB_MAC_PROMPT_CONT_PROMPT = NLS.register( NLSIID_AMB_SDB_MAC_PROMPT_CONT_PROMPT, "Continuous Prompt Tone (400 Hz)" );
	static final String AMB_SDB_MAC_PROMPT_CONT_PROMPT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_PROMPT_CONT_PROMPT );
	}

	static final int NLSIID_AMB_SDB_MAC_PROMPT_STUTTER = packageID + 0x000015E8;
	static final String NLSSID_AMB_SDB_MAC_PROMPT_STUTTER = NLS.register( NLSIID_AMB_SDB_MAC_PROMPT_STUTTER, "Stutter Dial Tone" );
	static final String AMB_SDB_MAC_PROMPT_STUTTER()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_PROMPT_STUTTER );
	}

	static final int NLSIID_AMB_SDB_MAC_VALIDATED = packageID + 0x000015BE;
	static final String NLSSID_AMB_SDB_MAC_VALIDATED = NLS.register( NLSIID_AMB_SDB_MAC_VALIDATED, "Validated" );
	public static final String AMB_SDB_MAC_VALIDATED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_VALIDATED );
	}

	static final int NLSIID_AMB_SDB_MAC_VIEW = packageID + 0x000015BC;
	static final String NLSSID_AMB_SDB_MAC_VIEW = NLS.register( NLSIID_AMB_SDB_MAC_VIEW, "Visible, read-only" );
	static final String AMB_SDB_MAC_VIEW()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_VIEW );
	}

	static final int NLSIID_AMB_SDB_MAC_VIEW_EDIT = packageID + 0x000015C6;
	static final String NLSSID_AMB_SDB_MAC_VIEW_EDIT = NLS.register( NLSIID_AMB_SDB_MAC_VIEW_EDIT, "Visible, writeable" );
	static final String AMB_SDB_MAC_VIEW_EDIT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MAC_VIEW_EDIT );
	}

	/**
	 * This entry and AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS describe total calls, while
	 * AMB_SDB_MADN_LIMIT_Q_FIXED describes queued calls. Their names differ only by ACT, so check
	 * which one a caller means.
	 */
	static final int NLSIID_AMB_SDB_MADN_LIMIT_ACT_Q_FIXED = packageID + 0x0000156A;
	static final String NLSSID_AMB_SDB_MADN_LIMIT_ACT_Q_FIXED = NLS.register( NLSIID_AMB_SDB_MADN_LIMIT_ACT_Q_FIXED, "Total calls cannot exceed specified value" );
	static final String AMB_SDB_MADN_LIMIT_ACT_Q_FIXED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MADN_LIMIT_ACT_Q_FIXED );
	}

	static final int NLSIID_AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS = packageID + 0x00001567;
	static final String NLSSID_AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS = NLS.register( NLSIID_AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS, "Total calls cannot exceed number of members" );
	static final String AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MADN_LIMIT_ACT_Q_MEMBS );
	}

	static final int NLSIID_AMB_SDB_MADN_LIMIT_Q_FIXED = packageID + 0x0000156C;
	static final String NLSSID_AMB_SDB_MADN_LIMIT_Q_FIXED = NLS.register( NLSIID_AMB_SDB_MADN_LIMIT_Q_FIXED, "Queued calls cannot exceed specified value" );
	static final String AMB_SDB_MADN_LIMIT_Q_FIXED()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MADN_LIMIT_Q_FIXED );
	}

	/**
	 * Public, like the other public accessors here, so callers outside the package can reach it.
	 */
	static final int NLSIID_AMB_SDB_MONDAY = packageID + 0x00000229;
	static final String NLSSID_AMB_SDB_MONDAY = NLS.register( NLSIID_AMB_SDB_MONDAY, "Monday" );
	public static final String AMB_SDB_MONDAY()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MONDAY );
	}

	static final int NLSIID_AMB_SDB_MSG_WAIT_IND_OFF = packageID + 0x00001223;
	static final String NLSSID_AMB_SDB_MSG_WAIT_IND_OFF = NLS.register( NLSIID_AMB_SDB_MSG_WAIT_IND_OFF, "Off" );
	static final String AMB_SDB_MSG_WAIT_IND_OFF()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MSG_WAIT_IND_OFF );
	}

	static final int NLSIID_AMB_SDB_MSG_WAIT_IND_ON = packageID + 0x000011D7;
	static final String NLSSID_AMB_SDB_MSG_WAIT_IND_ON = NLS.register( NLSIID_AMB_SDB_MSG_WAIT_IND_ON, "On" );
	static final String AMB_SDB_MSG_WAIT_IND_ON()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MSG_WAIT_IND_ON );
	}

	static final int NLSIID_AMB_SDB_MWI_ON_COLD_START = packageID + 0x000011AF;
	static final String NLSSID_AMB_SDB_MWI_ON_COLD_START = NLS.register( NLSIID_AMB_SDB_MWI_ON_COLD_START, "Software restart" );
	static final String AMB_SDB_MWI_ON_COLD_START()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_ON_COLD_START );
	}

	static final int NLSIID_AMB_SDB_MWI_ON_MSG_GP_ACT = packageID + 0x000011E9;
	static final String NLSSID_AMB_SDB_MWI_ON_MSG_GP_ACT = NLS.register( NLSIID_AMB_SDB_MWI_ON_MSG_GP_ACT, "Message services activation" );
	static final String AMB_SDB_MWI_ON_MSG_GP_ACT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_ON_MSG_GP_ACT );
	}

	static final int NLSIID_AMB_SDB_MWI_ON_MSR_LINK_ACT = packageID + 0x0000119A;
	static final String NLSSID_AMB_SDB_MWI_ON_MSR_LINK_ACT = NLS.register( NLSIID_AMB_SDB_MWI_ON_MSR_LINK_ACT, "Message Center Link activation" );
	static final String AMB_SDB_MWI_ON_MSR_LINK_ACT()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_ON_MSR_LINK_ACT );
	}

	static final int NLSIID_AMB_SDB_MWI_ON_MSR_LINK_REC = packageID + 0x000011D8;
	static final String NLSSID_AMB_SDB_MWI_ON_MSR_LINK_REC = NLS.register( NLSIID_AMB_SDB_MWI_ON_MSR_LINK_REC, "Message Center Link recovery" );
	static final String AMB_SDB_MWI_ON_MSR_LINK_REC()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_ON_MSR_LINK_REC );
	}

	static final int NLSIID_AMB_SDB_MWI_ON_WARM_FAILOVER = packageID + 0x000011F1;
	static final String NLSSID_AMB_SDB_MWI_ON_WARM_FAILOVER = NLS.register( NLSIID_AMB_SDB_MWI_ON_WARM_FAILOVER, "Software protection switch" );
	static final String AMB_SDB_MWI_ON_WARM_FAILOVER()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_ON_WARM_FAILOVER );
	}

	/**
	 * The registered text is the digit string "0", which is display text rather than a number.
	 * Callers needing the numeric interval must not parse it from here.
	 */
	static final int NLSIID_AMB_SDB_MWI_REFRESH_INT_0 = packageID + 0x0000124E;
	static final String NLSSID_AMB_SDB_MWI_REFRESH_INT_0 = NLS.register( NLSIID_AMB_SDB_MWI_REFRESH_INT_0, "0" );
	static final String AMB_SDB_MWI_REFRESH_INT_0()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_REFRESH_INT_0 );
	}

	/**
	 * As with the "0" entry, "15" is text only. The suffix in the name and the text agree, and any
	 * new interval entry should keep them in step.
	 */
	static final int NLSIID_AMB_SDB_MWI_REFRESH_INT_15 = packageID + 0x000011A8;
	static final String NLSSID_AMB_SDB_MWI_REFRESH_INT_15 = NLS.register( NLSIID_AMB_SDB_MWI_REFRESH_INT_15, "15" );
	static final String AMB_SDB_MWI_REFRESH_INT_15()
	{
		return NLS.makeNLSText( NLSSID_AMB_SDB_MWI_REFRESH_INT_15 );
	}

	static final int NLSIID_AMB_SDB_MWI_REFRESH_INT_30 = packageID + 0x000011A6;
    /**
     * Registration runs once, during static initialization, and the returned String is kept as the
     * lookup key. "30" is also registered below under offset 3993. These are two separate entries
     * with separate IDs, so the two can be given different text.
     */
    static final String NLSSID_AMB_SDB_MWI_REFRESH_INT_30 =
	NLS.register(NLSIID_AMB_SDB_MWI_REFRESH_INT_30,
	    "30");
    /**
     * Calls NLS.makeNLSText on every call. Nothing in this class caches the result.
     */
    final static String AMB_SDB_MWI_REFRESH_INT_30() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_REFRESH_INT_30);
    }

    static final int NLSIID_AMB_SDB_MWI_REFRESH_INT_45 =
	packageID + 4517;
    static final String NLSSID_AMB_SDB_MWI_REFRESH_INT_45 =
	NLS.register(NLSIID_AMB_SDB_MWI_REFRESH_INT_45,
	    "45");
    final static String AMB_SDB_MWI_REFRESH_INT_45() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_REFRESH_INT_45);
    }

    static final int NLSIID_AMB_SDB_MWI_REFRESH_INT_60 =
	packageID + 4516;
    static final String NLSSID_AMB_SDB_MWI_REFRESH_INT_60 =
	NLS.register(NLSIID_AMB_SDB_MWI_REFRESH_INT_60,
	    "60");
    final static String AMB_SDB_MWI_REFRESH_INT_60() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_REFRESH_INT_60);
    }

    static final int NLSIID_AMB_SDB_MWI_TYPE_AUDIBLE =
	packageID + 4549;
    static final String NLSSID_AMB_SDB_MWI_TYPE_AUDIBLE =
	NLS.register(NLSIID_AMB_SDB_MWI_TYPE_AUDIBLE,
	    "Audible");
    final static String AMB_SDB_MWI_TYPE_AUDIBLE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_TYPE_AUDIBLE);
    }

    /**
     * "None" is registered again at offset 26897 for the OCN call entry. The two IDs differ, so
     * the entries stay independent even though the default text is the same.
     */
    static final int NLSIID_AMB_SDB_MWI_TYPE_NONE =
	packageID + 4601;
    static final String NLSSID_AMB_SDB_MWI_TYPE_NONE =
	NLS.register(NLSIID_AMB_SDB_MWI_TYPE_NONE,
	    "None");
    final static String AMB_SDB_MWI_TYPE_NONE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_TYPE_NONE);
    }

    static final int NLSIID_AMB_SDB_MWI_TYPE_VISUAL =
	packageID + 4684;
    static final String NLSSID_AMB_SDB_MWI_TYPE_VISUAL =
	NLS.register(NLSIID_AMB_SDB_MWI_TYPE_VISUAL,
	    "Visual");
    final static String AMB_SDB_MWI_TYPE_VISUAL() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_TYPE_VISUAL);
    } 

    static final int NLSIID_AMB_SDB_NEXT_24_HOURS =
	packageID + 916;
    static final String NLSSID_AMB_SDB_NEXT_24_HOURS =
	NLS.register(NLSIID_AMB_SDB_NEXT_24_HOURS,
	    "Next 24 hours");
    /**
     * public, unlike most accessors here, so code outside dcl.vpems.bml can call it. Making it
     * package-private would break any such callers.
     */
    public
    final static String AMB_SDB_NEXT_24_HOURS() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NEXT_24_HOURS);
    }

    static final int NLSIID_AMB_SDB_NON_GEOGRAPHIC =
	packageID + 5511;
    static final String NLSSID_AMB_SDB_NON_GEOGRAPHIC =
	NLS.register(NLSIID_AMB_SDB_NON_GEOGRAPHIC,
	    "Non-geographic");
    final static String AMB_SDB_NON_GEOGRAPHIC() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NON_GEOGRAPHIC);
    }

    /**
     * The default text registered here is "sdbNone". It is not the word "None" that the other None
     * entries use.
     */
    static final int NLSIID_AMB_SDB_NONE =
	packageID + 905;
    static final String NLSSID_AMB_SDB_NONE =
	NLS.register(NLSIID_AMB_SDB_NONE,
	    "sdbNone");
    final static String AMB_SDB_NONE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NONE);
    }

    static final int NLSIID_AMB_SDB_NORMAL =
	packageID + 2542;
    static final String NLSSID_AMB_SDB_NORMAL =
	NLS.register(NLSIID_AMB_SDB_NORMAL,
	    "Normal");
    final static String AMB_SDB_NORMAL() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NORMAL);
    }

    static final int NLSIID_AMB_SDB_NOT_AVAILABLE =
	packageID + 1296;
    static final String NLSSID_AMB_SDB_NOT_AVAILABLE =
	NLS.register(NLSIID_AMB_SDB_NOT_AVAILABLE,
	    "Not available");
    final static String AMB_SDB_NOT_AVAILABLE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NOT_AVAILABLE);
    }


    static final int NLSIID_AMB_SDB_NOT_CONFIGURED =
	packageID + 1357;
    static final String NLSSID_AMB_SDB_NOT_CONFIGURED =
	NLS.register(NLSIID_AMB_SDB_NOT_CONFIGURED,
	    "Not configured");
    /**
     * public, so code outside this package can call it, like AMB_SDB_NEXT_24_HOURS and
     * AMB_SDB_NOT_SUBSCRIBED.
     */
    public final static String AMB_SDB_NOT_CONFIGURED() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NOT_CONFIGURED);
    }


    static final int NLSIID_AMB_SDB_NOT_SUBSCRIBED =
	packageID + 580;
    static final String NLSSID_AMB_SDB_NOT_SUBSCRIBED =
	NLS.register(NLSIID_AMB_SDB_NOT_SUBSCRIBED,
	    "Not subscribed");
    /**
     * public for the same reason as AMB_SDB_NOT_CONFIGURED.
     */
    public
    final static String AMB_SDB_NOT_SUBSCRIBED() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NOT_SUBSCRIBED);
    }

    /**
     * The boundary offsets are not in value order. 10 is 4908, 50 is 4907, 100 is 4932, 500 is
     * 4911, 1000 is 4917 and No boundary is 4931. Only the offset decides each ID.
     */
    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_10 =
	packageID + 4908;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_10 =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_10,
	    "Boundary of 10");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_10() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_10);
    }

    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_100 =
	packageID + 4932;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_100 =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_100,
	    "Boundary of 100");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_100() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_100);
    }

    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_1000 =
	packageID + 4917;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_1000 =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_1000,
	    "Boundary of 1000");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_1000() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_1000);
    }

    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_50 =
	packageID + 4907;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_50 =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_50,
	    "Boundary of 50");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_50() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_50);
    }

    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_500 =
	packageID + 4911;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_500 =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_500,
	    "Boundary of 500");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_500() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_500);
    }

    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_NONE =
	packageID + 4931;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_NONE =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_NONE,
	    "No boundary");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_NONE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_NONE);
    }

    /**
     * Offsets 9207 to 9211 form a contiguous block for the number-order labels, but the source
     * order differs. CPN - DN is 9208, CPN - UPN - DN is 9207, DN is 9209, UPN - CPN - DN is 9211
     * and UPN - DN is 9210. Reordering these declarations changes no ID.
     */
    static final int NLSIID_AMB_SDB_NUM_ORD_CPN_DN =
	packageID + 9208;
    static final String NLSSID_AMB_SDB_NUM_ORD_CPN_DN =
	NLS.register(NLSIID_AMB_SDB_NUM_ORD_CPN_DN,
	    "CPN - DN");
    final static String AMB_SDB_NUM_ORD_CPN_DN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_ORD_CPN_DN);
    }

    static final int NLSIID_AMB_SDB_NUM_ORD_CPN_UPN_DN =
	packageID + 9207;
    static final String NLSSID_AMB_SDB_NUM_ORD_CPN_UPN_DN =
	NLS.register(NLSIID_AMB_SDB_NUM_ORD_CPN_UPN_DN,
	    "CPN - UPN - DN");
    final static String AMB_SDB_NUM_ORD_CPN_UPN_DN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_ORD_CPN_UPN_DN);
    }

    static final int NLSIID_AMB_SDB_NUM_ORD_DN =
	packageID + 9209;
    static final String NLSSID_AMB_SDB_NUM_ORD_DN =
	NLS.register(NLSIID_AMB_SDB_NUM_ORD_DN,
	    "DN");
    final static String AMB_SDB_NUM_ORD_DN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_ORD_DN);
    }

    static final int NLSIID_AMB_SDB_NUM_ORD_UPN_CPN_DN =
	packageID + 9211;
    static final String NLSSID_AMB_SDB_NUM_ORD_UPN_CPN_DN =
	NLS.register(NLSIID_AMB_SDB_NUM_ORD_UPN_CPN_DN,
	    "UPN - CPN - DN");
    final static String AMB_SDB_NUM_ORD_UPN_CPN_DN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_ORD_UPN_CPN_DN);
    }

    static final int NLSIID_AMB_SDB_NUM_ORD_UPN_DN =
	packageID + 9210;
    static final String NLSSID_AMB_SDB_NUM_ORD_UPN_DN =
	NLS.register(NLSIID_AMB_SDB_NUM_ORD_UPN_DN,
	    "UPN - DN");
    final static String AMB_SDB_NUM_ORD_UPN_DN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_ORD_UPN_DN);
    }

    /**
     * NP registers "Ported to" and PORT_O registers "Ported away". Both are reserved-range entries
     * with different offsets, 4592 and 4536.
     */
    static final int NLSIID_AMB_SDB_NUM_RANGE_RESVRD_NP =
	packageID + 4592;
    static final String NLSSID_AMB_SDB_NUM_RANGE_RESVRD_NP =
	NLS.register(NLSIID_AMB_SDB_NUM_RANGE_RESVRD_NP,
	    "Ported to");
    final static String AMB_SDB_NUM_RANGE_RESVRD_NP() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_RANGE_RESVRD_NP);
    }

    static final int NLSIID_AMB_SDB_NUM_RANGE_RESVRD_PORT_O =
	packageID + 4536;
    static final String NLSSID_AMB_SDB_NUM_RANGE_RESVRD_PORT_O =
	NLS.register(NLSIID_AMB_SDB_NUM_RANGE_RESVRD_PORT_O,
	    "Ported away");
    final static String AMB_SDB_NUM_RANGE_RESVRD_PORT_O() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_RANGE_RESVRD_PORT_O);
    }


    static final int NLSIID_AMB_SDB_NUMBER_UNAVAILABLE =
	packageID + 5004;
    static final String NLSSID_AMB_SDB_NUMBER_UNAVAILABLE =
	NLS.register(NLSIID_AMB_SDB_NUMBER_UNAVAILABLE,
	    "Number unavailable");
    final static String AMB_SDB_NUMBER_UNAVAILABLE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUMBER_UNAVAILABLE);
    }

    /**
     * The constant is named WITHHOLD but its default text is "Blocked". Callers get the registered
     * text, not the constant name.
     */
    static final int NLSIID_AMB_SDB_NUMBER_WITHHOLD =
	packageID + 5005;
    static final String NLSSID_AMB_SDB_NUMBER_WITHHOLD =
	NLS.register(NLSIID_AMB_SDB_NUMBER_WITHHOLD,
	    "Blocked");
    final static String AMB_SDB_NUMBER_WITHHOLD() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUMBER_WITHHOLD);
    }

    static final int NLSIID_AMB_SDB_OCN_CALL_EMERGENCY =
	packageID + 26898;
    static final String NLSSID_AMB_SDB_OCN_CALL_EMERGENCY =
	NLS.register(NLSIID_AMB_SDB_OCN_CALL_EMERGENCY,
	    "Emergency");
    final static String AMB_SDB_OCN_CALL_EMERGENCY() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OCN_CALL_EMERGENCY);
    }

    static final int NLSIID_AMB_SDB_OCN_CALL_NONE =
	packageID + 26897;
    static final String NLSSID_AMB_SDB_OCN_CALL_NONE =
	NLS.register(NLSIID_AMB_SDB_OCN_CALL_NONE,
	    "None");
    final static String AMB_SDB_OCN_CALL_NONE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OCN_CALL_NONE);
    }

    static final int NLSIID_AMB_SDB_ON_HOOK =
	packageID + 330;
    static final String NLSSID_AMB_SDB_ON_HOOK =
	NLS.register(NLSIID_AMB_SDB_ON_HOOK,
	    "On hook");
    final static String AMB_SDB_ON_HOOK() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_ON_HOOK);
    }

    /**
     * The operational-status entries register identifier-style defaults such as
     * "sdbOperStatusActFailed". Their offsets are scattered between 3898 and 3987.
     */
    static final int NLSIID_AMB_SDB_OPER_STATUS_ACT_FAILED =
	packageID + 3987;
    static final String NLSSID_AMB_SDB_OPER_STATUS_ACT_FAILED =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_ACT_FAILED,
	    "sdbOperStatusActFailed");
    static final String AMB_SDB_OPER_STATUS_ACT_FAILED() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_ACT_FAILED);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_DOWN =
	packageID + 3949;
    static final String NLSSID_AMB_SDB_OPER_STATUS_DOWN =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_DOWN,
	    "sdbOperStatusDown");
    static final String AMB_SDB_OPER_STATUS_DOWN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_DOWN);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_FAILED =
	packageID + 3940;
    static final String NLSSID_AMB_SDB_OPER_STATUS_FAILED =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_FAILED,
	    "sdbOperStatusFailed");
    static final String AMB_SDB_OPER_STATUS_FAILED() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_FAILED);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_GOING_DOWN =
	packageID + 3954;
    static final String NLSSID_AMB_SDB_OPER_STATUS_GOING_DOWN =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_GOING_DOWN,
	    "sdbOperStatusGoingDown");
    static final String AMB_SDB_OPER_STATUS_GOING_DOWN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_GOING_DOWN);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_GOING_UP =
	packageID + 3908;
    static final String NLSSID_AMB_SDB_OPER_STATUS_GOING_UP =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_GOING_UP,
	    "sdbOperStatusGoingUp");
    static final String AMB_SDB_OPER_STATUS_GOING_UP() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_GOING_UP);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_PRNT_FAILD =
	packageID + 3898;
    static final String NLSSID_AMB_SDB_OPER_STATUS_PRNT_FAILD =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_PRNT_FAILD,
	    "sdbOperStatusPrntFaild");
    static final String AMB_SDB_OPER_STATUS_PRNT_FAILD() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_PRNT_FAILD);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_UP =
	packageID + 3914;
    static final String NLSSID_AMB_SDB_OPER_STATUS_UP =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_UP,
	    "sdbOperStatusUp");
    static final String AMB_SDB_OPER_STATUS_UP() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_UP);
    }

    /**
     * "30", "45" and "60" are registered here a second time, apart from the MWI refresh entries at
     * 4518, 4517 and 4516. Changing one set leaves the other untouched.
     */
    static final int NLSIID_AMB_SDB_ORIG_SCAN_RATE_30_SECS = 
	packageID + 3993;
    static final String NLSSID_AMB_SDB_ORIG_SCAN_RATE_30_SECS = 
	NLS.register(NLSIID_AMB_SDB_ORIG_SCAN_RATE_30_SECS,
	    "30");
    static final String AMB_SDB_ORIG_SCAN_RATE_30_SECS() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_ORIG_SCAN_RATE_30_SECS);
    }

    static final int NLSIID_AMB_SDB_ORIG_SCAN_RATE_45_SECS = 
	packageID + 3990;
    static final String NLSSID_AMB_SDB_ORIG_SCAN_RATE_45_SECS = 
	NLS.register(NLSIID_AMB_SDB_ORIG_SCAN_RATE_45_SECS,
	    "45");
    static final String AMB_SDB_ORIG_SCAN_RATE_45_SECS() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_ORIG_SCAN_RATE_45_SECS);
    }

    static final int NLSIID_AMB_SDB_ORIG_SCAN_RATE_60_SECS = 
	packageID + 3925;
    static final String NLSSID_AMB_SDB_ORIG_SCAN_RATE_60_SECS = 
	NLS.register(NLSIID_AMB_SDB_ORIG_SCAN_RATE_60_SECS,
	    "60");
    static final String AMB_SDB_ORIG_SCAN_RATE_60_SECS() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_ORIG_SCAN_RATE_60_SECS);
    }

    /**
     * Offset 3885 is the lowest in the scan-rate group, even though this entry comes after the 30,
     * 45 and 60 second entries.
     */
    static final int NLSIID_AMB_SDB_ORIG_SCAN_RATE_75_SECS = 
	packageID + 3885;
    static final String NLSSID_AMB_SDB_ORIG_SCAN_RATE_75_SECS = 
	NLS.register(NLSIID_AMB_SDB_ORIG_SCAN_RATE_75_SECS,
	    "75");
    static final String AMB_SDB_ORIG_SCAN_RATE_75_SECS() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_ORIG_SCAN_RATE_75_SECS);
    }

    /**
     * Offset 3964 gives packageID + 3964. It is computed during static initialization like the IDs
     * above.
     */
    static final int NLSIID_AMB_SDB_ORIG_SCAN_RATE_90_SECS = 
	packageID + 3964;
    /**
     * The ID must be assigned before this call, because register receives it as an argument. Keep
     * each triple in ID, key, accessor order.
     */
    static final String NLSSID_AMB_SDB_ORIG_SCAN_RATE_90_SECS = NLS.register(NLSIID_AMB_SDB_ORIG_SCAN_RATE_90_SECS,"90");
    /**
     * The text is looked up on every call and never stored in a field. Package-private accessors
     * like this one are reachable only from dcl.vpems.bml, while the public ones can be called
     * from anywhere.
     */
    static final String AMB_SDB_ORIG_SCAN_RATE_90_SECS() {return NLS.makeNLSText(NLSSID_AMB_SDB_ORIG_SCAN_RATE_90_SECS);}

    /**
     * With packageID P, EMS_OPERATOR is P + 4961 and WEB_SERVER is P + 4960. Adjacent offsets are
     * independent IDs and share nothing else.
     */
    static final int NLSIID_AMB_SDB_PASSWORD_EMS_OPERATOR = packageID + 4961;
    static final String NLSSID_AMB_SDB_PASSWORD_EMS_OPERATOR = NLS.register(NLSIID_AMB_SDB_PASSWORD_EMS_OPERATOR,"Operator");
    public static final String AMB_SDB_PASSWORD_EMS_OPERATOR() {return NLS.makeNLSText(NLSSID_AMB_SDB_PASSWORD_EMS_OPERATOR);}

    static final int NLSIID_AMB_SDB_PASSWORD_WEB_SERVER = packageID + 4960;
    static final String NLSSID_AMB_SDB_PASSWORD_WEB_SERVER = NLS.register(NLSIID_AMB_SDB_PASSWORD_WEB_SERVER,"Subscriber");
    public static final String AMB_SDB_PASSWORD_WEB_SERVER() {return NLS.makeNLSText(NLSSID_AMB_SDB_PASSWORD_WEB_SERVER);}

    static final int NLSIID_AMB_SDB_PBX_DIDR_DID_RANGE = packageID + 4927;
    static final String NLSSID_AMB_SDB_PBX_DIDR_DID_RANGE = NLS.register(NLSIID_AMB_SDB_PBX_DIDR_DID_RANGE,"DID range");
    public static final String AMB_SDB_PBX_DIDR_DID_RANGE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_DIDR_DID_RANGE);}

    static final int NLSIID_AMB_SDB_PBX_DIDR_DISA_NUMBER = packageID + 4902;
    static final String NLSSID_AMB_SDB_PBX_DIDR_DISA_NUMBER = NLS.register(NLSIID_AMB_SDB_PBX_DIDR_DISA_NUMBER,"DISA number");
    public static final String AMB_SDB_PBX_DIDR_DISA_NUMBER() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_DIDR_DISA_NUMBER);}

    static final int NLSIID_AMB_SDB_PBX_DNIS_DIGS_ANI = packageID + 4965;
    /**
     * The default text here is a camel-case token rather than a phrase. Callers get whatever NLS
     * resolves for this ID, which may be that token itself.
     */
    static final String NLSSID_AMB_SDB_PBX_DNIS_DIGS_ANI = NLS.register(NLSIID_AMB_SDB_PBX_DNIS_DIGS_ANI,"sdbPbxDnisDigsAni");
    static final String AMB_SDB_PBX_DNIS_DIGS_ANI() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_DNIS_DIGS_ANI);}

    static final int NLSIID_AMB_SDB_PBX_DNIS_DIGS_DNIS = packageID + 4964;
    static final String NLSSID_AMB_SDB_PBX_DNIS_DIGS_DNIS = NLS.register(NLSIID_AMB_SDB_PBX_DNIS_DIGS_DNIS,"sdbPbxDnisDigsDnis");
    static final String AMB_SDB_PBX_DNIS_DIGS_DNIS() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_DNIS_DIGS_DNIS);}

    static final int NLSIID_AMB_SDB_PBX_DNIS_DIGS_NONE = packageID + 4966;
    static final String NLSSID_AMB_SDB_PBX_DNIS_DIGS_NONE = NLS.register(NLSIID_AMB_SDB_PBX_DNIS_DIGS_NONE,"sdbPbxDnisDigsNone");
    static final String AMB_SDB_PBX_DNIS_DIGS_NONE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_DNIS_DIGS_NONE);}

    static final int NLSIID_AMB_SDB_PBX_TERM_DID = packageID + 4910;
    static final String NLSSID_AMB_SDB_PBX_TERM_DID = NLS.register(NLSIID_AMB_SDB_PBX_TERM_DID,"Direct Inward Dial only");
    static final String AMB_SDB_PBX_TERM_DID() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_TERM_DID);}

    static final int NLSIID_AMB_SDB_PBX_TERM_DISA = packageID + 4904;
    static final String NLSSID_AMB_SDB_PBX_TERM_DISA = NLS.register(NLSIID_AMB_SDB_PBX_TERM_DISA,"Direct Inward System Access only");
    static final String AMB_SDB_PBX_TERM_DISA() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_TERM_DISA);}

    static final int NLSIID_AMB_SDB_PBX_TERM_LDN = packageID + 4938;
    static final String NLSSID_AMB_SDB_PBX_TERM_LDN = NLS.register(NLSIID_AMB_SDB_PBX_TERM_LDN,"Listed Direct Number only");
    static final String AMB_SDB_PBX_TERM_LDN() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_TERM_LDN);}

    static final int NLSIID_AMB_SDB_PBX_TERM_LDN_AND_DID = packageID + 4905;
    static final String NLSSID_AMB_SDB_PBX_TERM_LDN_AND_DID = NLS.register(NLSIID_AMB_SDB_PBX_TERM_LDN_AND_DID,"Listed Direct Number or Direct Inward Dial");
    static final String AMB_SDB_PBX_TERM_LDN_AND_DID() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_TERM_LDN_AND_DID);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_EIGHT = packageID + 4824;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_EIGHT = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_EIGHT,"8");
    static final String AMB_SDB_PHONE_DIGIT_EIGHT() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_EIGHT);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_FIVE = packageID + 4811;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_FIVE = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_FIVE,"5");
    static final String AMB_SDB_PHONE_DIGIT_FIVE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_FIVE);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_FOUR = packageID + 4815;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_FOUR = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_FOUR,"4");
    static final String AMB_SDB_PHONE_DIGIT_FOUR() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_FOUR);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_NINE = packageID + 4822;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_NINE = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_NINE,"9");
    static final String AMB_SDB_PHONE_DIGIT_NINE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_NINE);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_ONE = packageID + 4835;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_ONE = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_ONE,"1");
    static final String AMB_SDB_PHONE_DIGIT_ONE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_ONE);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_SEVEN = packageID + 4839;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_SEVEN = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_SEVEN,"7");
    static final String AMB_SDB_PHONE_DIGIT_SEVEN() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_SEVEN);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_SIX = packageID + 4806;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_SIX = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_SIX,"6");
    static final String AMB_SDB_PHONE_DIGIT_SIX() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_SIX);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_THREE = packageID + 4828;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_THREE = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_THREE,"3");
    static final String AMB_SDB_PHONE_DIGIT_THREE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_THREE);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_TWO = packageID + 4842;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_TWO = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_TWO,"2");
    static final String AMB_SDB_PHONE_DIGIT_TWO() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_TWO);}

    /**
     * Digit IDs do not follow digit value: ZERO is packageID + 4841 and ONE is packageID + 4835. A
     * digit's ID therefore cannot be computed from the digit; it has to be picked by name.
     */
    static final int NLSIID_AMB_SDB_PHONE_DIGIT_ZERO = packageID + 4841;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_ZERO = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_ZERO,"0");
    static final String AMB_SDB_PHONE_DIGIT_ZERO() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_ZERO);}

    /**
     * This group uses offsets 28343 to 28348, far above the rest of the file. New entries may take
     * any free offset, because nothing here depends on offsets being close together.
     */
    static final int NLSIID_AMB_SDB_PIN_LOCKOUT_FULL_SUSP = packageID + 28348;
    static final String NLSSID_AMB_SDB_PIN_LOCKOUT_FULL_SUSP = NLS.register(NLSIID_AMB_SDB_PIN_LOCKOUT_FULL_SUSP,"Full service suspension");
    public static final String AMB_SDB_PIN_LOCKOUT_FULL_SUSP() {return NLS.makeNLSText(NLSSID_AMB_SDB_PIN_LOCKOUT_FULL_SUSP);}

    static final int NLSIID_AMB_SDB_PIN_LOCKOUT_RACF_ONLY = packageID + 28343;
    static final String NLSSID_AMB_SDB_PIN_LOCKOUT_RACF_ONLY = NLS.register(NLSIID_AMB_SDB_PIN_LOCKOUT_RACF_ONLY,"RACF only");
    public static final String AMB_SDB_PIN_LOCKOUT_RACF_ONLY() {return NLS.makeNLSText(NLSSID_AMB_SDB_PIN_LOCKOUT_RACF_ONLY);}

    static final int NLSIID_AMB_SDB_PIN_TUI_SEP_KEY_HASH = packageID + 28346;
    /**
     * This ID and AMB_SDB_POUND (packageID + 1472) both default to "#". Because they are separate
     * IDs, each can be given its own text without affecting the other.
     */
    static final String NLSSID_AMB_SDB_PIN_TUI_SEP_KEY_HASH = NLS.register(NLSIID_AMB_SDB_PIN_TUI_SEP_KEY_HASH,"#");
    public static final String AMB_SDB_PIN_TUI_SEP_KEY_HASH() {return NLS.makeNLSText(NLSSID_AMB_SDB_PIN_TUI_SEP_KEY_HASH);}

    static final int NLSIID_AMB_SDB_PIN_TUI_SEP_KEY_STAR = packageID + 28344;
    static final String NLSSID_AMB_SDB_PIN_TUI_SEP_KEY_STAR = NLS.register(NLSIID_AMB_SDB_PIN_TUI_SEP_KEY_STAR,"*");
    public static final String AMB_SDB_PIN_TUI_SEP_KEY_STAR() {return NLS.makeNLSText(NLSSID_AMB_SDB_PIN_TUI_SEP_KEY_STAR);}

    static final int NLSIID_AMB_SDB_PN_ONLY_AVAILABLE_ORD = packageID + 3213;
    static final String NLSSID_AMB_SDB_PN_ONLY_AVAILABLE_ORD = NLS.register(NLSIID_AMB_SDB_PN_ONLY_AVAILABLE_ORD,"Ordinary (presentation number only)");
    static final String AMB_SDB_PN_ONLY_AVAILABLE_ORD() {return NLS.makeNLSText(NLSSID_AMB_SDB_PN_ONLY_AVAILABLE_ORD);}

    static final int NLSIID_AMB_SDB_PN_ONLY_AVAILABLE_PAY = packageID + 3211;
    static final String NLSSID_AMB_SDB_PN_ONLY_AVAILABLE_PAY = NLS.register(NLSIID_AMB_SDB_PN_ONLY_AVAILABLE_PAY,"Pay phone (presentation number only)");
    static final String AMB_SDB_PN_ONLY_AVAILABLE_PAY() {return NLS.makeNLSText(NLSSID_AMB_SDB_PN_ONLY_AVAILABLE_PAY);}

    static final int NLSIID_AMB_SDB_PN_ONLY_WITHHELD_ORD = packageID + 3212;
    static final String NLSSID_AMB_SDB_PN_ONLY_WITHHELD_ORD = NLS.register(NLSIID_AMB_SDB_PN_ONLY_WITHHELD_ORD,"Withheld - ordinary (presentation number only)");
    static final String AMB_SDB_PN_ONLY_WITHHELD_ORD() {return NLS.makeNLSText(NLSSID_AMB_SDB_PN_ONLY_WITHHELD_ORD);}

    static final int NLSIID_AMB_SDB_PN_ONLY_WITHHELD_PAY = packageID + 3210;
    static final String NLSSID_AMB_SDB_PN_ONLY_WITHHELD_PAY = NLS.register(NLSIID_AMB_SDB_PN_ONLY_WITHHELD_PAY,"Withheld - pay phone (presentation number only)");
    static final String AMB_SDB_PN_ONLY_WITHHELD_PAY() {return NLS.makeNLSText(NLSSID_AMB_SDB_PN_ONLY_WITHHELD_PAY);}

    static final int NLSIID_AMB_SDB_PORTED_FROM = packageID + 1213;
    static final String NLSSID_AMB_SDB_PORTED_FROM = NLS.register(NLSIID_AMB_SDB_PORTED_FROM,"Ported from (UK only)");
    static final String AMB_SDB_PORTED_FROM() {return NLS.makeNLSText(NLSSID_AMB_SDB_PORTED_FROM);}

    static final int NLSIID_AMB_SDB_PORTED_TO = packageID + 706;
    static final String NLSSID_AMB_SDB_PORTED_TO = NLS.register(NLSIID_AMB_SDB_PORTED_TO,"Ported to");
    static final String AMB_SDB_PORTED_TO() {return NLS.makeNLSText(NLSSID_AMB_SDB_PORTED_TO);}

    static final int NLSIID_AMB_SDB_POUND = packageID + 1472;
    /**
     * The registered default is the single character "#".
     */
    static final String NLSSID_AMB_SDB_POUND = NLS.register(NLSIID_AMB_SDB_POUND,"#");
    static final String AMB_SDB_POUND() {return NLS.makeNLSText(NLSSID_AMB_SDB_POUND);}

    static final int NLSIID_AMB_SDB_PREFIX = packageID + 382;
    static final String NLSSID_AMB_SDB_PREFIX = NLS.register(NLSIID_AMB_SDB_PREFIX,"Prefix");
    public static final String AMB_SDB_PREFIX() {return NLS.makeNLSText(NLSSID_AMB_SDB_PREFIX);}

    static final int NLSIID_AMB_SDB_PROF_ST_BUS_GP = packageID + 6026;
    static final String NLSSID_AMB_SDB_PROF_ST_BUS_GP = NLS.register(NLSIID_AMB_SDB_PROF_ST_BUS_GP,"Business Group");
    public static final String AMB_SDB_PROF_ST_BUS_GP() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_BUS_GP);}

    static final int NLSIID_AMB_SDB_PROF_ST_BUS_GP_LINE = packageID + 6027;
    static final String NLSSID_AMB_SDB_PROF_ST_BUS_GP_LINE = NLS.register(NLSIID_AMB_SDB_PROF_ST_BUS_GP_LINE,"Business Group Line");
    public static final String AMB_SDB_PROF_ST_BUS_GP_LINE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_BUS_GP_LINE);}

    static final int NLSIID_AMB_SDB_PROF_ST_IND_LINE = packageID + 6031;
    static final String NLSSID_AMB_SDB_PROF_ST_IND_LINE = NLS.register(NLSIID_AMB_SDB_PROF_ST_IND_LINE,"Individual Line");
    public static final String AMB_SDB_PROF_ST_IND_LINE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_IND_LINE);}

    static final int NLSIID_AMB_SDB_PROF_ST_MADN = packageID + 6028;
    static final String NLSSID_AMB_SDB_PROF_ST_MADN = NLS.register(NLSIID_AMB_SDB_PROF_ST_MADN,"Multiple Appearance Directory Number");
    public static final String AMB_SDB_PROF_ST_MADN() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_MADN);}

    static final int NLSIID_AMB_SDB_PROF_ST_MLHG_PILOT = packageID + 6466;
    static final String NLSSID_AMB_SDB_PROF_ST_MLHG_PILOT = NLS.register(NLSIID_AMB_SDB_PROF_ST_MLHG_PILOT,"MLHG Pilot DN");
    public static final String AMB_SDB_PROF_ST_MLHG_PILOT() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_MLHG_PILOT);}

    static final int NLSIID_AMB_SDB_PROF_ST_PBX = packageID + 6025;
    static final String NLSSID_AMB_SDB_PROF_ST_PBX = NLS.register(NLSIID_AMB_SDB_PROF_ST_PBX,"PBX");
    public static final String AMB_SDB_PROF_ST_PBX() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_PBX);}

    static final int NLSIID_AMB_SDB_PROFILE_STATE_BG_LAST = packageID + 6168;
    /**
     * Like the sdbPbxDnisDigs entries, this registers a camel-case token as its default text.
     */
    static final String NLSSID_AMB_SDB_PROFILE_STATE_BG_LAST = NLS.register(NLSIID_AMB_SDB_PROFILE_STATE_BG_LAST,"sdbProfileStateBgLast");
    static final String AMB_SDB_PROFILE_STATE_BG_LAST() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROFILE_STATE_BG_LAST);}

    static final int NLSIID_AMB_SDB_PROFILE_STATE_NONE = packageID + 6167;
    static final String NLSSID_AMB_SDB_PROFILE_STATE_NONE = NLS.register(NLSIID_AMB_SDB_PROFILE_STATE_NONE,"sdbProfileStateNone");
    static final String AMB_SDB_PROFILE_STATE_NONE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROFILE_STATE_NONE);}

    static final int NLSIID_AMB_SDB_PROFILE_STATE_REPL = packageID + 6169;
	/**
	 * register is given the numeric ID and default text, and the returned String key is what the
	 * accessor passes on. The default here reads like an identifier rather than display text, and
	 * it is registered as written.
	 */
	static final String NLSSID_AMB_SDB_PROFILE_STATE_REPL = NLS.register(NLSIID_AMB_SDB_PROFILE_STATE_REPL,"sdbProfileStateRepl");
	/**
	 * The accessor calls makeNLSText on every call rather than keeping the result in a field, so
	 * each caller gets the text as NLS resolves it at that moment.
	 */
	static final String AMB_SDB_PROFILE_STATE_REPL() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROFILE_STATE_REPL );
	}

	static final int NLSIID_AMB_SDB_PROMPT_COMP_CUST_ANN = packageID + 6798;
	/**
	 * This text matches AMB_SDB_PROMPT_CUST_ANN (offset 6763), but the two are separate
	 * registrations with separate IDs, so either can be changed without affecting the other.
	 */
	static final String NLSSID_AMB_SDB_PROMPT_COMP_CUST_ANN = NLS.register(NLSIID_AMB_SDB_PROMPT_COMP_CUST_ANN,"Customer announcement");
	static final String AMB_SDB_PROMPT_COMP_CUST_ANN() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_COMP_CUST_ANN );
	}

	static final int NLSIID_AMB_SDB_PROMPT_COMP_NONE = packageID + 6796;
	static final String NLSSID_AMB_SDB_PROMPT_COMP_NONE = NLS.register(NLSIID_AMB_SDB_PROMPT_COMP_NONE,"None");
	static final String AMB_SDB_PROMPT_COMP_NONE() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_COMP_NONE );
	}

	static final int NLSIID_AMB_SDB_PROMPT_COMP_STD_ANN = packageID + 6800;
	/**
	 * Same text as AMB_SDB_PROMPT_STD_ANN (offset 6758), registered under its own ID.
	 */
	static final String NLSSID_AMB_SDB_PROMPT_COMP_STD_ANN = NLS.register(NLSIID_AMB_SDB_PROMPT_COMP_STD_ANN,"Standard announcement");
	static final String AMB_SDB_PROMPT_COMP_STD_ANN() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_COMP_STD_ANN );
	}

	static final int NLSIID_AMB_SDB_PROMPT_COMP_TONE = packageID + 6803;
	/**
	 * Same text as AMB_SDB_PROMPT_TONE (offset 6773), registered under its own ID.
	 */
	static final String NLSSID_AMB_SDB_PROMPT_COMP_TONE = NLS.register(NLSIID_AMB_SDB_PROMPT_COMP_TONE,"Tone");
	static final String AMB_SDB_PROMPT_COMP_TONE() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_COMP_TONE );
	}

	static final int NLSIID_AMB_SDB_PROMPT_CUST_ANN = packageID + 6763;
	static final String NLSSID_AMB_SDB_PROMPT_CUST_ANN = NLS.register(NLSIID_AMB_SDB_PROMPT_CUST_ANN,"Customer announcement");
	static final String AMB_SDB_PROMPT_CUST_ANN() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_CUST_ANN );
	}

	static final int NLSIID_AMB_SDB_PROMPT_STD_ANN = packageID + 6758;
	static final String NLSSID_AMB_SDB_PROMPT_STD_ANN = NLS.register(NLSIID_AMB_SDB_PROMPT_STD_ANN,"Standard announcement");
	static final String AMB_SDB_PROMPT_STD_ANN() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_STD_ANN );
	}

	static final int NLSIID_AMB_SDB_PROMPT_TONE = packageID + 6773;
	static final String NLSSID_AMB_SDB_PROMPT_TONE = NLS.register(NLSIID_AMB_SDB_PROMPT_TONE,"Tone");
	static final String AMB_SDB_PROMPT_TONE() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_TONE );
	}

	static final int NLSIID_AMB_SDB_QUERY_RTE_AUTH_INCOMING = packageID + 7455;
	static final String NLSSID_AMB_SDB_QUERY_RTE_AUTH_INCOMING = NLS.register(NLSIID_AMB_SDB_QUERY_RTE_AUTH_INCOMING,"Authorized Incoming");
	static final String AMB_SDB_QUERY_RTE_AUTH_INCOMING() { return NLS.makeNLSText( NLSSID_AMB_SDB_QUERY_RTE_AUTH_INCOMING );
	}

	static final int NLSIID_AMB_SDB_QUERY_RTE_OUTGOING = packageID + 7457;
	static final String NLSSID_AMB_SDB_QUERY_RTE_OUTGOING = NLS.register(NLSIID_AMB_SDB_QUERY_RTE_OUTGOING,"Outgoing");
	static final String AMB_SDB_QUERY_RTE_OUTGOING() { return NLS.makeNLSText( NLSSID_AMB_SDB_QUERY_RTE_OUTGOING );
	}

	static final int NLSIID_AMB_SDB_RECALL = packageID + 251;
	static final String NLSSID_AMB_SDB_RECALL = NLS.register(NLSIID_AMB_SDB_RECALL,"Recall");
	static final String AMB_SDB_RECALL() { return NLS.makeNLSText( NLSSID_AMB_SDB_RECALL );
	}

	static final int NLSIID_AMB_SDB_RECENTLY_MOVED = packageID + 1617;
	static final String NLSSID_AMB_SDB_RECENTLY_MOVED = NLS.register(NLSIID_AMB_SDB_RECENTLY_MOVED,"Recently moved");
	static final String AMB_SDB_RECENTLY_MOVED() { return NLS.makeNLSText( NLSSID_AMB_SDB_RECENTLY_MOVED );
	}

	static final int NLSIID_AMB_SDB_RECORDED_MESSAGE = packageID + 1272;
	static final String NLSSID_AMB_SDB_RECORDED_MESSAGE = NLS.register(NLSIID_AMB_SDB_RECORDED_MESSAGE,"sdbRecordedMessage");
	static final String AMB_SDB_RECORDED_MESSAGE() { return NLS.makeNLSText( NLSSID_AMB_SDB_RECORDED_MESSAGE );
	}

	/**
	 * This group takes three consecutive offsets: 27088 for NONE, 27089 for ALL and 27090 for
	 * ANSWERED. Their order in the file differs from their offset order.
	 */
	static final int NLSIID_AMB_SDB_REM_US_BILL_ALL = packageID + 27089;
	static final String NLSSID_AMB_SDB_REM_US_BILL_ALL = NLS.register(NLSIID_AMB_SDB_REM_US_BILL_ALL,"All");
	static final String AMB_SDB_REM_US_BILL_ALL() { return NLS.makeNLSText( NLSSID_AMB_SDB_REM_US_BILL_ALL );
	}

	static final int NLSIID_AMB_SDB_REM_US_BILL_ANSWERED = packageID + 27090;
	static final String NLSSID_AMB_SDB_REM_US_BILL_ANSWERED = NLS.register(NLSIID_AMB_SDB_REM_US_BILL_ANSWERED,"Answered");
	static final String AMB_SDB_REM_US_BILL_ANSWERED() { return NLS.makeNLSText( NLSSID_AMB_SDB_REM_US_BILL_ANSWERED );
	}

	static final int NLSIID_AMB_SDB_REM_US_BILL_NONE = packageID + 27088;
	/**
	 * The constant name ends in NONE, but the registered default text is "Never".
	 */
	static final String NLSSID_AMB_SDB_REM_US_BILL_NONE = NLS.register(NLSIID_AMB_SDB_REM_US_BILL_NONE,"Never");
	static final String AMB_SDB_REM_US_BILL_NONE() { return NLS.makeNLSText( NLSSID_AMB_SDB_REM_US_BILL_NONE );
	}

	static final int NLSIID_AMB_SDB_RESERVED_FUTURE_USE = packageID + 862;
	static final String NLSSID_AMB_SDB_RESERVED_FUTURE_USE = NLS.register(NLSIID_AMB_SDB_RESERVED_FUTURE_USE,"Reserved for future use");
	static final String AMB_SDB_RESERVED_FUTURE_USE() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESERVED_FUTURE_USE );
	}

	static final int NLSIID_AMB_SDB_RESERVED_NP = packageID + 3941;
	static final String NLSSID_AMB_SDB_RESERVED_NP = NLS.register(NLSIID_AMB_SDB_RESERVED_NP,"Reserved - ported in (North America only)");
	static final String AMB_SDB_RESERVED_NP() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESERVED_NP );
	}

	static final int NLSIID_AMB_SDB_RESERVED_OLD_NUMBER = packageID + 601;
	static final String NLSSID_AMB_SDB_RESERVED_OLD_NUMBER = NLS.register(NLSIID_AMB_SDB_RESERVED_OLD_NUMBER,"Reserved - old number");
	static final String AMB_SDB_RESERVED_OLD_NUMBER() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESERVED_OLD_NUMBER );
	}

	static final int NLSIID_AMB_SDB_RESERVED_PORTED_OUT = packageID + 4012;
	static final String NLSSID_AMB_SDB_RESERVED_PORTED_OUT = NLS.register(NLSIID_AMB_SDB_RESERVED_PORTED_OUT,"Ported out (North America only)");
	static final String AMB_SDB_RESERVED_PORTED_OUT() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESERVED_PORTED_OUT );
	}

	static final int NLSIID_AMB_SDB_RESTRICTED_CFWD_TARGETS = packageID + 9977;
	static final String NLSSID_AMB_SDB_RESTRICTED_CFWD_TARGETS = NLS.register(NLSIID_AMB_SDB_RESTRICTED_CFWD_TARGETS,"Call Forwarding Targets");
	static final String AMB_SDB_RESTRICTED_CFWD_TARGETS() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESTRICTED_CFWD_TARGETS );
	}

	static final int NLSIID_AMB_SDB_RESTRICTED_SHORT_CODES = packageID + 9978;
	/**
	 * The constant name says short codes, but callers get "Business Group Codes" as the default
	 * text.
	 */
	static final String NLSSID_AMB_SDB_RESTRICTED_SHORT_CODES = NLS.register(NLSIID_AMB_SDB_RESTRICTED_SHORT_CODES,"Business Group Codes");
	static final String AMB_SDB_RESTRICTED_SHORT_CODES() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESTRICTED_SHORT_CODES );
	}

	static final int NLSIID_AMB_SDB_RT_BG_EXCL_NUM = packageID + 5554;
	/**
	 * The RT_* entries (5554, 5577, 5576, 5575) register identifier-style defaults like line 14.
	 * The three *_RSVD_NUM entries from 5575 to 5577 sit on consecutive offsets.
	 */
	static final String NLSSID_AMB_SDB_RT_BG_EXCL_NUM = NLS.register(NLSIID_AMB_SDB_RT_BG_EXCL_NUM,"sdbRtBgExclNum");
	static final String AMB_SDB_RT_BG_EXCL_NUM() { return NLS.makeNLSText( NLSSID_AMB_SDB_RT_BG_EXCL_NUM );
	}

	static final int NLSIID_AMB_SDB_RT_BG_RSVD_NUM = packageID + 5577;
	static final String NLSSID_AMB_SDB_RT_BG_RSVD_NUM = NLS.register(NLSIID_AMB_SDB_RT_BG_RSVD_NUM,"sdbRtBgRsvdNum");
	static final String AMB_SDB_RT_BG_RSVD_NUM() { return NLS.makeNLSText( NLSSID_AMB_SDB_RT_BG_RSVD_NUM );
	}

	static final int NLSIID_AMB_SDB_RT_PORTED_OUT_RSVD_NUM = packageID + 5576;
	static final String NLSSID_AMB_SDB_RT_PORTED_OUT_RSVD_NUM = NLS.register(NLSIID_AMB_SDB_RT_PORTED_OUT_RSVD_NUM,"sdbRtPortedOutRsvdNum");
	static final String AMB_SDB_RT_PORTED_OUT_RSVD_NUM() { return NLS.makeNLSText( NLSSID_AMB_SDB_RT_PORTED_OUT_RSVD_NUM );
	}

	static final int NLSIID_AMB_SDB_RT_PORTED_TO_RSVD_NUM = packageID + 5575;
	static final String NLSSID_AMB_SDB_RT_PORTED_TO_RSVD_NUM = NLS.register(NLSIID_AMB_SDB_RT_PORTED_TO_RSVD_NUM,"sdbRtPortedToRsvdNum");
	static final String AMB_SDB_RT_PORTED_TO_RSVD_NUM() { return NLS.makeNLSText( NLSSID_AMB_SDB_RT_PORTED_TO_RSVD_NUM );
	}

	static final int NLSIID_AMB_SDB_SATURDAY = packageID + 2322;
	static final String NLSSID_AMB_SDB_SATURDAY = NLS.register(NLSIID_AMB_SDB_SATURDAY,"Saturday");
	/**
	 * This accessor is public, while most in this section are package-private, so code outside
	 * dcl.vpems.bml can call it. Narrowing it would break those callers.
	 */
	public static final String AMB_SDB_SATURDAY() { return NLS.makeNLSText( NLSSID_AMB_SDB_SATURDAY );
	}

	static final int NLSIID_AMB_SDB_SCREEN_IGNORE = packageID + 7199;
	static final String NLSSID_AMB_SDB_SCREEN_IGNORE = NLS.register(NLSIID_AMB_SDB_SCREEN_IGNORE,"Ignore provided number");
	static final String AMB_SDB_SCREEN_IGNORE() { return NLS.makeNLSText( NLSSID_AMB_SDB_SCREEN_IGNORE );
	}

	static final int NLSIID_AMB_SDB_SCREEN_NO_SCREEN = packageID + 7200;
	static final String NLSSID_AMB_SDB_SCREEN_NO_SCREEN = NLS.register(NLSIID_AMB_SDB_SCREEN_NO_SCREEN,"No Screening");
	static final String AMB_SDB_SCREEN_NO_SCREEN() { return NLS.makeNLSText( NLSSID_AMB_SDB_SCREEN_NO_SCREEN );
	}

	static final int NLSIID_AMB_SDB_SCREEN_OWNED_DN = packageID + 7201;
	static final String NLSSID_AMB_SDB_SCREEN_OWNED_DN = NLS.register(NLSIID_AMB_SDB_SCREEN_OWNED_DN,"Owned DN");
	static final String AMB_SDB_SCREEN_OWNED_DN() { return NLS.makeNLSText( NLSSID_AMB_SDB_SCREEN_OWNED_DN );
	}

	static final int NLSIID_AMB_SDB_SCREEN_VALID_FORMAT = packageID + 7203;
	static final String NLSSID_AMB_SDB_SCREEN_VALID_FORMAT = NLS.register(NLSIID_AMB_SDB_SCREEN_VALID_FORMAT,"Valid format (North America only)");
	/**
	 * Public for the same reason as AMB_SDB_SATURDAY.
	 */
	public static final String AMB_SDB_SCREEN_VALID_FORMAT() { return NLS.makeNLSText( NLSSID_AMB_SDB_SCREEN_VALID_FORMAT );
	}

	static final int NLSIID_AMB_SDB_SDP_CP_DEPLOYED = packageID + 8370;
	/**
	 * DEPLOYED (8370) is one offset above NOT_DEPLOYED (8369), the reverse of their order in the
	 * file.
	 */
	static final String NLSSID_AMB_SDB_SDP_CP_DEPLOYED = NLS.register(NLSIID_AMB_SDB_SDP_CP_DEPLOYED,"Deployed");
	static final String AMB_SDB_SDP_CP_DEPLOYED() { return NLS.makeNLSText( NLSSID_AMB_SDB_SDP_CP_DEPLOYED );
	}

	static final int NLSIID_AMB_SDB_SDP_CP_NOT_DEPLOYED = packageID + 8369;
	static final String NLSSID_AMB_SDB_SDP_CP_NOT_DEPLOYED = NLS.register(NLSIID_AMB_SDB_SDP_CP_NOT_DEPLOYED,"Not deployed");
	static final String AMB_SDB_SDP_CP_NOT_DEPLOYED() { return NLS.makeNLSText( NLSSID_AMB_SDB_SDP_CP_NOT_DEPLOYED );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_DELAY_IN = packageID + 4412;
	/**
	 * The E and M signalling entries use offsets 3809 and 4410 to 4428, which are not contiguous.
	 * Each one's registered text states whether it applies to originating, terminating or both
	 * directions.
	 */
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_DELAY_IN = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_DELAY_IN,"E and M delay start (Terminating only)");
	static final String AMB_SDB_SIG_CODE_EM_DELAY_IN() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_DELAY_IN );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_IMMED_OUT = packageID + 4417;
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_IMMED_OUT = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_IMMED_OUT,"E and M immediate start (Originating only)");
	static final String AMB_SDB_SIG_CODE_EM_IMMED_OUT() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_IMMED_OUT );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_WINK_DELAY = packageID + 4410;
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_WINK_DELAY = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_WINK_DELAY,"E and M wink start (Originating), delay start (Terminating)");
	static final String AMB_SDB_SIG_CODE_EM_WINK_DELAY() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_WINK_DELAY );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_WINK_IN = packageID + 4428;
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_WINK_IN = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_WINK_IN,"E and M wink start (Terminating only)");
	static final String AMB_SDB_SIG_CODE_EM_WINK_IN() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_WINK_IN );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_WINK_OUT = packageID + 4424;
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_WINK_OUT = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_WINK_OUT,"E and M wink start (Originating only)");
	static final String AMB_SDB_SIG_CODE_EM_WINK_OUT() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_WINK_OUT );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_WINK_START = packageID + 3809;
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_WINK_START = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_WINK_START,"E and M wink start");
	static final String AMB_SDB_SIG_CODE_EM_WINK_START() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_WINK_START );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_GROUND_START = packageID + 1567;
	static final String NLSSID_AMB_SDB_SIG_CODE_GROUND_START = NLS.register(NLSIID_AMB_SDB_SIG_CODE_GROUND_START,"Ground start");
	static final String AMB_SDB_SIG_CODE_GROUND_START() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_GROUND_START );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_LOOP_START = packageID + 149;
	static final String NLSSID_AMB_SDB_SIG_CODE_LOOP_START = NLS.register(NLSIID_AMB_SDB_SIG_CODE_LOOP_START,"Loop start");
	static final String AMB_SDB_SIG_CODE_LOOP_START() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_LOOP_START );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_LRB_DELAY_IN = packageID + 5419;
	static final String NLSSID_AMB_SDB_SIG_CODE_LRB_DELAY_IN = NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_DELAY_IN,"LRB delay start (Terminating only)");
	static final String AMB_SDB_SIG_CODE_LRB_DELAY_IN() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_LRB_DELAY_IN );
	}

	/**
	 * This ID is declared without a matching register call or accessor in this section.
	 */
	static final int NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_DELAY = packageID + 5413;

    /**
     * NLS.register receives the id and the default text, and its result is kept as the handle used
     * by the accessor. This field must come after the id it passes. Otherwise, Java's textual
     * initialization order would not guarantee that the id is set first.
     */
    static final String NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_DELAY =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_DELAY, "LRB wink start (Originating) delay start (Terminating)");

    /**
     * LRB wink start (Originating) delay start (Terminating)
     */
    static final String AMB_SDB_SIG_CODE_LRB_WINK_DELAY() {
        // Nothing is stored here. Every call hands the handle to NLS.makeNLSText again, so
        // whatever text that returns at the time of the call is what the caller gets.
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_DELAY);
    }

    static final int NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_IN = packageID + 5422;

    static final String NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_IN =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_IN, "LRB wink start (Terminating only)");

    /**
     * LRB wink start (Terminating only)
     */
    static final String AMB_SDB_SIG_CODE_LRB_WINK_IN() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_IN);
    }

    static final int NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_OUT = packageID + 5425;

    static final String NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_OUT =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_OUT, "LRB wink start (Originating only)");

    /**
     * LRB wink start (Originating only)
     */
    static final String AMB_SDB_SIG_CODE_LRB_WINK_OUT() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_OUT);
    }

    static final int NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_REV = packageID + 5421;

    static final String NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_REV =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_REV, "Reversed LRB wink start (Originating only)");

    /**
     * Reversed LRB wink start (Originating only)
     */
    static final String AMB_SDB_SIG_CODE_LRB_WINK_REV() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_REV);
    }

    static final int NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_START = packageID + 5414;

    static final String NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_START =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_START, "LRB wink start");

    /**
     * LRB wink start
     */
    static final String AMB_SDB_SIG_CODE_LRB_WINK_START() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_START);
    }

    /**
     * The reversal loop texts use offsets 26594 and 26598, far above the wink offsets just before
     * them.
     */
    static final int NLSIID_AMB_SDB_SIG_CODE_ROA_LOOP_START = packageID + 26594;

    static final String NLSSID_AMB_SDB_SIG_CODE_ROA_LOOP_START =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_ROA_LOOP_START, "Reversal on answer loop start");

    /**
     * Reversal on answer loop start
     */
    static final String AMB_SDB_SIG_CODE_ROA_LOOP_START() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_ROA_LOOP_START);
    }

    static final int NLSIID_AMB_SDB_SIG_CODE_ROS_LOOP_START = packageID + 26598;

    static final String NLSSID_AMB_SDB_SIG_CODE_ROS_LOOP_START =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_ROS_LOOP_START, "Reversal on seizure loop start");

    /**
     * Reversal on seizure loop start
     */
    static final String AMB_SDB_SIG_CODE_ROS_LOOP_START() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_ROS_LOOP_START);
    }

    /**
     * These three billing texts use consecutive offsets 7205 to 7207, with ONE_OLD at 7205. Their
     * order in the file (NEW, OLD, TWO) does not follow the offsets.
     */
    static final int NLSIID_AMB_SDB_SIP_AS_BILL_ONE_NEW = packageID + 7206;

    static final String NLSSID_AMB_SDB_SIP_AS_BILL_ONE_NEW =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_BILL_ONE_NEW, "Single record, new DN");

    /**
     * Single record, new DN
     */
    static final String AMB_SDB_SIP_AS_BILL_ONE_NEW() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_BILL_ONE_NEW);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_BILL_ONE_OLD = packageID + 7205;

    static final String NLSSID_AMB_SDB_SIP_AS_BILL_ONE_OLD =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_BILL_ONE_OLD, "Single record, original DN");

    /**
     * Single record, original DN
     */
    static final String AMB_SDB_SIP_AS_BILL_ONE_OLD() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_BILL_ONE_OLD);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_BILL_TWO = packageID + 7207;

    static final String NLSSID_AMB_SDB_SIP_AS_BILL_TWO =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_BILL_TWO, "Two records");

    /**
     * Two records
     */
    static final String AMB_SDB_SIP_AS_BILL_TWO() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_BILL_TWO);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_BYPASS_SIP_AS = packageID + 5638;

    static final String NLSSID_AMB_SDB_SIP_AS_BYPASS_SIP_AS =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_BYPASS_SIP_AS, "Bypass server");

    /**
     * Bypass server
     */
    static final String AMB_SDB_SIP_AS_BYPASS_SIP_AS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_BYPASS_SIP_AS);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_CNAM = packageID + 26942;

    static final String NLSSID_AMB_SDB_SIP_AS_CNAM =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_CNAM, "CNAM");

    /**
     * CNAM
     */
    static final String AMB_SDB_SIP_AS_CNAM() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_CNAM);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_FAIL_CALL = packageID + 5639;

    static final String NLSSID_AMB_SDB_SIP_AS_FAIL_CALL =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_FAIL_CALL, "Reject call");

    /**
     * Reject call
     */
    static final String AMB_SDB_SIP_AS_FAIL_CALL() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_FAIL_CALL);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_MOH = packageID + 6970;

    static final String NLSSID_AMB_SDB_SIP_AS_MOH =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_MOH, "Music On Hold");

    /**
     * Music On Hold
     */
    static final String AMB_SDB_SIP_AS_MOH() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_MOH);
    }

    /**
     * At packageID + 29651, this is the highest offset in the class.
     */
    static final int NLSIID_AMB_SDB_SIP_AS_NOTIFICATION = packageID + 29651;

    static final String NLSSID_AMB_SDB_SIP_AS_NOTIFICATION =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_NOTIFICATION, "Notification");

    /**
     * Notification
     */
    static final String AMB_SDB_SIP_AS_NOTIFICATION() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_NOTIFICATION);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_ORIG = packageID + 5597;

    static final String NLSSID_AMB_SDB_SIP_AS_ORIG =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_ORIG, "Originating");

    /**
     * Originating
     */
    static final String AMB_SDB_SIP_AS_ORIG() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_ORIG);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_PRESENCE = packageID + 9002;

    static final String NLSSID_AMB_SDB_SIP_AS_PRESENCE =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_PRESENCE, "Presence");

    /**
     * Presence
     */
    static final String AMB_SDB_SIP_AS_PRESENCE() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_PRESENCE);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_RECORDING_SERVER = packageID + 26764;

    static final String NLSSID_AMB_SDB_SIP_AS_RECORDING_SERVER =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_RECORDING_SERVER, "Recording");

    /**
     * Recording
     */
    static final String AMB_SDB_SIP_AS_RECORDING_SERVER() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_RECORDING_SERVER);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_TERM = packageID + 5592;

    static final String NLSSID_AMB_SDB_SIP_AS_TERM =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_TERM, "Terminating");

    /**
     * Terminating
     */
    static final String AMB_SDB_SIP_AS_TERM() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_TERM);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_VOICEMAIL = packageID + 5602;

    static final String NLSSID_AMB_SDB_SIP_AS_VOICEMAIL =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_VOICEMAIL, "Voicemail");

    /**
     * Voicemail
     */
    static final String AMB_SDB_SIP_AS_VOICEMAIL() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_VOICEMAIL);
    }

    /**
     * The default text here is the identifier-style string "sdbSipPcmCapbitXcsrv", not a sentence.
     * This accessor returns that string as written.
     */
    static final int NLSIID_AMB_SDB_SIP_PCM_CAPBIT_XCSRV = packageID + 7209;

    static final String NLSSID_AMB_SDB_SIP_PCM_CAPBIT_XCSRV =
            NLS.register(NLSIID_AMB_SDB_SIP_PCM_CAPBIT_XCSRV, "sdbSipPcmCapbitXcsrv");

    /**
     * sdbSipPcmCapbitXcsrv
     */
    static final String AMB_SDB_SIP_PCM_CAPBIT_XCSRV() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_PCM_CAPBIT_XCSRV);
    }

    /**
     * In-order is registered at 25886 and round robin at 25883, so the listing order is the
     * reverse of the offset order.
     */
    static final int NLSIID_AMB_SDB_SIS_ADDR_SLCT_IN_ORDER = packageID + 25886;

    static final String NLSSID_AMB_SDB_SIS_ADDR_SLCT_IN_ORDER =
            NLS.register(NLSIID_AMB_SDB_SIS_ADDR_SLCT_IN_ORDER, "In order");

    /**
     * In order
     */
    static final String AMB_SDB_SIS_ADDR_SLCT_IN_ORDER() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIS_ADDR_SLCT_IN_ORDER);
    }

    static final int NLSIID_AMB_SDB_SIS_ADDR_SLCT_RND_ROBIN = packageID + 25883;

    static final String NLSSID_AMB_SDB_SIS_ADDR_SLCT_RND_ROBIN =
            NLS.register(NLSIID_AMB_SDB_SIS_ADDR_SLCT_RND_ROBIN, "Round robin");

    /**
     * Round robin
     */
    static final String AMB_SDB_SIS_ADDR_SLCT_RND_ROBIN() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIS_ADDR_SLCT_RND_ROBIN);
    }

    static final int NLSIID_AMB_SDB_SLE_LIST_DEL_ALL = packageID + 3701;

    /**
     * As with the entry just above it, the registered default text is the identifier-style name
     * itself.
     */
    static final String NLSSID_AMB_SDB_SLE_LIST_DEL_ALL =
            NLS.register(NLSIID_AMB_SDB_SLE_LIST_DEL_ALL, "sdbSleListDelAll");

    /**
     * sdbSleListDelAll
     */
    static final String AMB_SDB_SLE_LIST_DEL_ALL() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SLE_LIST_DEL_ALL);
    }

    static final int NLSIID_AMB_SDB_SLE_LIST_DEL_ALL_ANON = packageID + 3753;

    static final String NLSSID_AMB_SDB_SLE_LIST_DEL_ALL_ANON =
            NLS.register(NLSIID_AMB_SDB_SLE_LIST_DEL_ALL_ANON, "sdbSleListDelAllAnon");

    /**
     * sdbSleListDelAllAnon
     */
    static final String AMB_SDB_SLE_LIST_DEL_ALL_ANON() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SLE_LIST_DEL_ALL_ANON);
    }

    static final int NLSIID_AMB_SDB_SLHR_QR_ALL_PERMITTED = packageID + 7453;

    static final String NLSSID_AMB_SDB_SLHR_QR_ALL_PERMITTED =
            NLS.register(NLSIID_AMB_SDB_SLHR_QR_ALL_PERMITTED, "All routes permitted");

    /**
     * All routes permitted
     */
    static final String AMB_SDB_SLHR_QR_ALL_PERMITTED() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SLHR_QR_ALL_PERMITTED);
    }

    static final int NLSIID_AMB_SDB_SLHR_QR_NONE_PERMITTED = packageID + 7460;

    static final String NLSSID_AMB_SDB_SLHR_QR_NONE_PERMITTED =
            NLS.register(NLSIID_AMB_SDB_SLHR_QR_NONE_PERMITTED, "No route permitted");

    /**
     * No route permitted
     */
    static final String AMB_SDB_SLHR_QR_NONE_PERMITTED() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SLHR_QR_NONE_PERMITTED);
    }

    static final int NLSIID_AMB_SDB_SLHR_QR_SPECIFIED_ONLY = packageID + 7459;

    static final String NLSSID_AMB_SDB_SLHR_QR_SPECIFIED_ONLY =
            NLS.register(NLSIID_AMB_SDB_SLHR_QR_SPECIFIED_ONLY, "Specified routes only");

    /**
     * Specified routes only
     */
    static final String AMB_SDB_SLHR_QR_SPECIFIED_ONLY() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SLHR_QR_SPECIFIED_ONLY);
    }

    static final int NLSIID_AMB_SDB_SMDI_FWD_NUM_FIRST = packageID + 4698;

    static final String NLSSID_AMB_SDB_SMDI_FWD_NUM_FIRST =
            NLS.register(NLSIID_AMB_SDB_SMDI_FWD_NUM_FIRST, "First");

    /**
     * First
     */
    static final String AMB_SDB_SMDI_FWD_NUM_FIRST() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_FWD_NUM_FIRST);
    }

    static final int NLSIID_AMB_SDB_SMDI_FWD_NUM_LAST = packageID + 4558;

    static final String NLSSID_AMB_SDB_SMDI_FWD_NUM_LAST =
            NLS.register(NLSIID_AMB_SDB_SMDI_FWD_NUM_LAST, "Last");

    /**
     * Last
     */
    static final String AMB_SDB_SMDI_FWD_NUM_LAST() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_FWD_NUM_LAST);
    }

    /**
     * The baud texts are registered as the strings "1200", "19200", "38400", "4800" and "9600".
     * Their offsets (4596, 4597, 4562, 4706, 4510) follow neither the rate nor the file order.
     */
    static final int NLSIID_AMB_SDB_SMDI_LINK_BAUD_1200 = packageID + 4596;

    static final String NLSSID_AMB_SDB_SMDI_LINK_BAUD_1200 =
            NLS.register(NLSIID_AMB_SDB_SMDI_LINK_BAUD_1200, "1200");

    /**
     * 1200
     */
    static final String AMB_SDB_SMDI_LINK_BAUD_1200() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_LINK_BAUD_1200);
    }

    static final int NLSIID_AMB_SDB_SMDI_LINK_BAUD_19200 = packageID + 4597;

    static final String NLSSID_AMB_SDB_SMDI_LINK_BAUD_19200 =
            NLS.register(NLSIID_AMB_SDB_SMDI_LINK_BAUD_19200, "19200");

    /**
     * 19200
     */
    static final String AMB_SDB_SMDI_LINK_BAUD_19200() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_LINK_BAUD_19200);
    }

    static final int NLSIID_AMB_SDB_SMDI_LINK_BAUD_38400 = packageID + 4562;

    static final String NLSSID_AMB_SDB_SMDI_LINK_BAUD_38400 =
            NLS.register(NLSIID_AMB_SDB_SMDI_LINK_BAUD_38400, "38400");

    /**
     * 38400
     */
    static final String AMB_SDB_SMDI_LINK_BAUD_38400() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_LINK_BAUD_38400);
    }

    static final int NLSIID_AMB_SDB_SMDI_LINK_BAUD_4800 = packageID + 4706;

    static final String NLSSID_AMB_SDB_SMDI_LINK_BAUD_4800 =
            NLS.register(NLSIID_AMB_SDB_SMDI_LINK_BAUD_4800, "4800");

    /**
     * 4800
     */
    static final String AMB_SDB_SMDI_LINK_BAUD_4800() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_LINK_BAUD_4800);
    }

    static final int NLSIID_AMB_SDB_SMDI_LINK_BAUD_9600 = packageID + 4510;

    static final String NLSSID_AMB_SDB_SMDI_LINK_BAUD_9600 =
            NLS.register(NLSIID_AMB_SDB_SMDI_LINK_BAUD_9600, "9600");

    /**
     * 9600
     */
    static final String AMB_SDB_SMDI_LINK_BAUD_9600() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_LINK_BAUD_9600);
    }

    /**
     * Offsets for the speed-dial texts are 3727 for one and two digit, 3625 for one digit, and
     * 3628 for two digit. The combined choice does not sit between the other two.
     */
    static final int NLSIID_AMB_SDB_SPD_ONE_AND_TWO_DIGIT = packageID + 3727;

    static final String NLSSID_AMB_SDB_SPD_ONE_AND_TWO_DIGIT =
            NLS.register(NLSIID_AMB_SDB_SPD_ONE_AND_TWO_DIGIT, "One and two digit");

    /**
     * One and two digit
     */
    static final String AMB_SDB_SPD_ONE_AND_TWO_DIGIT() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SPD_ONE_AND_TWO_DIGIT);
    }

    static final int NLSIID_AMB_SDB_SPD_ONE_DIGIT = packageID + 3625;

    static final String NLSSID_AMB_SDB_SPD_ONE_DIGIT =
            NLS.register(NLSIID_AMB_SDB_SPD_ONE_DIGIT, "One digit");

    /**
     * One digit
     */
    static final String AMB_SDB_SPD_ONE_DIGIT() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SPD_ONE_DIGIT);
    }

    static final int NLSIID_AMB_SDB_SPD_TWO_DIGIT = packageID + 3628;

    static final String NLSSID_AMB_SDB_SPD_TWO_DIGIT =
            NLS.register(NLSIID_AMB_SDB_SPD_TWO_DIGIT, "Two digit");

    /**
     * Two digit
     */
    static final String AMB_SDB_SPD_TWO_DIGIT() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SPD_TWO_DIGIT);
    }

    /**
     * The registered default text is "sdbStableOnAnswer", an identifier-style string rather than
     * prose.
     */
    static final int NLSIID_AMB_SDB_STABLE_ON_ANSWER = packageID + 439;

    static final String NLSSID_AMB_SDB_STABLE_ON_ANSWER =
            NLS.register(NLSIID_AMB_SDB_STABLE_ON_ANSWER, "sdbStableOnAnswer");

    /**
     * sdbStableOnAnswer
     */
    static final String AMB_SDB_STABLE_ON_ANSWER() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_STABLE_ON_ANSWER);
    }

    /**
     * At packageID + 307, this is the lowest offset in the class, and it sits below
     * STABLE_ON_ANSWER at 439.
     */
    static final int NLSIID_AMB_SDB_STABLE_ON_ROUTING = packageID + 307;

    static final String NLSSID_AMB_SDB_STABLE_ON_ROUTING =
            NLS.register(NLSIID_AMB_SDB_STABLE_ON_ROUTING, "sdbStableOnRouting");

    /**
     * sdbStableOnRouting
     */
    static final String AMB_SDB_STABLE_ON_ROUTING() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_STABLE_ON_ROUTING);
    }

    /**
     * The default text is the single character "*". A caller that wants the literal asterisk gets
     * it only as long as NLS.makeNLSText returns the default for this handle.
     */
    static final int NLSIID_AMB_SDB_STAR = packageID + 1022;

    static final String NLSSID_AMB_SDB_STAR =
            NLS.register(NLSIID_AMB_SDB_STAR, "*");

    /**
     * *
     */
    static final String AMB_SDB_STAR() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_STAR);
    }

  /**
   * Each id is packageID plus a fixed offset, here packageID + 8652. Offsets must differ within
   * this class, since two equal offsets give the same id. packageID is only known at run time, so
   * these ints are not compile-time constants and are never inlined into other classes.
   */
  static final int NLSIID_AMB_SDB_SUB_CAD_ALT_RING_1         = packageID +  8652;
    /**
     * NLS.register pairs the id with its English default text. The string it returns is what the
     * accessor hands to NLS.makeNLSText, so the accessor takes this field, not the int id.
     */
    static final String NLSSID_AMB_SDB_SUB_CAD_ALT_RING_1 = NLS.register (NLSIID_AMB_SDB_SUB_CAD_ALT_RING_1,
      "Distinctive ringing type 4");
      /**
       * Nothing is cached here, so each call goes back to NLS.makeNLSText. The accessor is
       * package-private, so only code in dcl.vpems.bml can call it.
       */
      static final String AMB_SDB_SUB_CAD_ALT_RING_1         () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUB_CAD_ALT_RING_1); }
  /**
   * Offsets and the displayed type number both fall as the name suffix rises: _1 is 8652 with
   * "type 4", _2 is 8651 with "type 3", and _3 is 8650 with "type 2".
   */
  static final int NLSIID_AMB_SDB_SUB_CAD_ALT_RING_2         = packageID +  8651;
    static final String NLSSID_AMB_SDB_SUB_CAD_ALT_RING_2 = NLS.register (NLSIID_AMB_SDB_SUB_CAD_ALT_RING_2,
      "Distinctive ringing type 3");
      static final String AMB_SDB_SUB_CAD_ALT_RING_2         () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUB_CAD_ALT_RING_2); }
  static final int NLSIID_AMB_SDB_SUB_CAD_ALT_RING_3         = packageID +  8650;
    static final String NLSSID_AMB_SDB_SUB_CAD_ALT_RING_3 = NLS.register (NLSIID_AMB_SDB_SUB_CAD_ALT_RING_3,
      "Distinctive ringing type 2");
      static final String AMB_SDB_SUB_CAD_ALT_RING_3         () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUB_CAD_ALT_RING_3); }
  static final int NLSIID_AMB_SDB_SUB_CAD_STD_RING           = packageID +  8645;
    static final String NLSSID_AMB_SDB_SUB_CAD_STD_RING = NLS.register (NLSIID_AMB_SDB_SUB_CAD_STD_RING,
      "Standard ringing");
      static final String AMB_SDB_SUB_CAD_STD_RING           () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUB_CAD_STD_RING); }

    /**
     * Fields here are ordered by name, not by offset (5149, 5052, 5082), so registration at class
     * initialization does not run in id order.
     */
    static final int NLSIID_AMB_SDB_SUBSCR_ACC_IP     = packageID + 5149;
    static final  String NLSSID_AMB_SDB_SUBSCR_ACC_IP = NLS.register(NLSIID_AMB_SDB_SUBSCR_ACC_IP,
      "sdbSubscrAccIp");
    static final String AMB_SDB_SUBSCR_ACC_IP() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_ACC_IP); }

    static final int NLSIID_AMB_SDB_SUBSCR_ACC_POTS     = packageID + 5052;
    static final  String NLSSID_AMB_SDB_SUBSCR_ACC_POTS = NLS.register(NLSIID_AMB_SDB_SUBSCR_ACC_POTS,
      "sdbSubscrAccPots");
    static final String AMB_SDB_SUBSCR_ACC_POTS() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_ACC_POTS); }

    static final int NLSIID_AMB_SDB_SUBSCR_ACC_TDM     = packageID + 5082;
    static final  String NLSSID_AMB_SDB_SUBSCR_ACC_TDM = NLS.register(NLSIID_AMB_SDB_SUBSCR_ACC_TDM,
      "sdbSubscrAccTdm");
    static final String AMB_SDB_SUBSCR_ACC_TDM() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_ACC_TDM); }

    static final int NLSIID_AMB_SDB_SUBSCR_CA_SIG_ISDN_PRI        = packageID + 5116;
    static final  String NLSSID_AMB_SDB_SUBSCR_CA_SIG_ISDN_PRI    = NLS.register(NLSIID_AMB_SDB_SUBSCR_CA_SIG_ISDN_PRI,
        "ISDN PRI");
    /**
     * The CA_SIG accessors are public, unlike most in this class, so code outside dcl.vpems.bml
     * can read these texts and depends on that visibility.
     */
    public static final String AMB_SDB_SUBSCR_CA_SIG_ISDN_PRI() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_CA_SIG_ISDN_PRI); }

    static final int NLSIID_AMB_SDB_SUBSCR_CA_SIG_LINE            = packageID + 5139;
    static final  String NLSSID_AMB_SDB_SUBSCR_CA_SIG_LINE        = NLS.register(NLSIID_AMB_SDB_SUBSCR_CA_SIG_LINE,
        "Analog Line/T1 CAS");
    public static final String AMB_SDB_SUBSCR_CA_SIG_LINE() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_CA_SIG_LINE); }

    /**
     * This entry has the same default text "None" as SUSP_NONE but its own id (8584 against 5010).
     * The two stay separate entries, so changing one leaves the other alone.
     */
    static final int NLSIID_AMB_SDB_SUBSCR_CA_SIG_NONE            = packageID + 8584;
    static final  String NLSSID_AMB_SDB_SUBSCR_CA_SIG_NONE       = NLS.register(NLSIID_AMB_SDB_SUBSCR_CA_SIG_NONE,
      "None");
    public static final String AMB_SDB_SUBSCR_CA_SIG_NONE() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_CA_SIG_NONE); }

    static final int NLSIID_AMB_SDB_SUBSCR_CA_SIG_SIP             = packageID + 5211;
    static final  String NLSSID_AMB_SDB_SUBSCR_CA_SIG_SIP         = NLS.register(NLSIID_AMB_SDB_SUBSCR_CA_SIG_SIP,
        "SIP");
    public static final String AMB_SDB_SUBSCR_CA_SIG_SIP() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_CA_SIG_SIP); }

    /**
     * The SUSP offsets are scattered (5022, 5446, 5010, 5318), so the four choices are told apart
     * only by their ids, never by position or numeric order.
     */
    static final int NLSIID_AMB_SDB_SUBSCR_SUSP_BOTH              = packageID + 5022;
    static final  String NLSSID_AMB_SDB_SUBSCR_SUSP_BOTH          = NLS.register (NLSIID_AMB_SDB_SUBSCR_SUSP_BOTH,
      "Incoming and Outgoing calls");
      static final String AMB_SDB_SUBSCR_SUSP_BOTH                           () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUBSCR_SUSP_BOTH); }
    static final int NLSIID_AMB_SDB_SUBSCR_SUSP_IN                = packageID + 5446;
    static final  String NLSSID_AMB_SDB_SUBSCR_SUSP_IN            = NLS.register (NLSIID_AMB_SDB_SUBSCR_SUSP_IN,
      "Incoming calls");
      static final String AMB_SDB_SUBSCR_SUSP_IN                             () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUBSCR_SUSP_IN); }
    static final int NLSIID_AMB_SDB_SUBSCR_SUSP_NONE              = packageID + 5010;
    /**
     * The accessor below goes through NLSSID_AMB_SDB_SUBSCR_SUSP_NONE, not CA_SIG_NONE, even
     * though both texts read "None".
     */
    static final  String NLSSID_AMB_SDB_SUBSCR_SUSP_NONE          = NLS.register(NLSIID_AMB_SDB_SUBSCR_SUSP_NONE, "None");
      static final String AMB_SDB_SUBSCR_SUSP_NONE                        () { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_SUSP_NONE); }
    static final int NLSIID_AMB_SDB_SUBSCR_SUSP_OUT               = packageID + 5318;
    static final  String NLSSID_AMB_SDB_SUBSCR_SUSP_OUT           = NLS.register (NLSIID_AMB_SDB_SUBSCR_SUSP_OUT,
      "Outgoing calls");
      static final String AMB_SDB_SUBSCR_SUSP_OUT                            () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUBSCR_SUSP_OUT); }

    static final int NLSIID_AMB_SDB_SUBSCR_TYPE_BLES              = packageID + 3835;
    static final  String NLSSID_AMB_SDB_SUBSCR_TYPE_BLES          = NLS.register (NLSIID_AMB_SDB_SUBSCR_TYPE_BLES,
      "BLES");
      public static final String AMB_SDB_SUBSCR_TYPE_BLES                    () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUBSCR_TYPE_BLES); }
    static final int NLSIID_AMB_SDB_SUBSCR_TYPE_GR303             = packageID + 3831;
    static final  String NLSSID_AMB_SDB_SUBSCR_TYPE_GR303         = NLS.register (NLSIID_AMB_SDB_SUBSCR_TYPE_GR303,
      "GR-303");
      public static final String AMB_SDB_SUBSCR_TYPE_GR303                   () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUBSCR_TYPE_GR303); }

    static final int NLSIID_AMB_SDB_SUBSCRIBED_AND_ENABLED        = packageID + 2086;
    static final  String NLSSID_AMB_SDB_SUBSCRIBED_AND_ENABLED    = NLS.register(NLSIID_AMB_SDB_SUBSCRIBED_AND_ENABLED,
      "Subscribed and enabled");
      public static final String AMB_SDB_SUBSCRIBED_AND_ENABLED              () { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCRIBED_AND_ENABLED); }

    static final int NLSIID_AMB_SDB_SUBSCRIBED_NOT_ENABLED        = packageID +  2174;
    static final  String NLSSID_AMB_SDB_SUBSCRIBED_NOT_ENABLED    = NLS.register(NLSIID_AMB_SDB_SUBSCRIBED_NOT_ENABLED,
      "Subscribed, not enabled");
      public static final String AMB_SDB_SUBSCRIBED_NOT_ENABLED              () { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCRIBED_NOT_ENABLED); }

    static final int NLSIID_AMB_SDB_SUNDAY                        = packageID + 1313;
    static final  String NLSSID_AMB_SDB_SUNDAY                    = NLS.register(NLSIID_AMB_SDB_SUNDAY,
      "Sunday");
      public static final String AMB_SDB_SUNDAY         ()          { return NLS.makeNLSText (NLSSID_AMB_SDB_SUNDAY);}

    static final int NLSIID_AMB_SDB_TCAP_APP_AIN                  = packageID + 3974;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN              = NLS.register (NLSIID_AMB_SDB_TCAP_APP_AIN,
      "AIN");
      static final String AMB_SDB_TCAP_APP_AIN                               () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_AIN); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_GEN_OHD          = packageID + 5865;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_GEN_OHD      = NLS.register(NLSIID_AMB_SDB_TCAP_APP_AIN_GEN_OHD,
      "Off-Hook Delay Routing application");
      static final String AMB_SDB_TCAP_APP_AIN_GEN_OHD                   () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_APP_AIN_GEN_OHD); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_GEN_SDS          = packageID +  5861;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_GEN_SDS      = NLS.register(NLSIID_AMB_SDB_TCAP_APP_AIN_GEN_SDS,
      "Generic Specific Digit String service");
      static final String AMB_SDB_TCAP_APP_AIN_GEN_SDS                   () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_APP_AIN_GEN_SDS); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_LNP              = packageID +  3938;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_LNP          = NLS.register(NLSIID_AMB_SDB_TCAP_APP_AIN_LNP,
      "AIN-based LNP lookup");
      static final String AMB_SDB_TCAP_APP_AIN_LNP                       () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_APP_AIN_LNP); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_OHD_SUB          = packageID +  6675;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_OHD_SUB      = NLS.register(NLSIID_AMB_SDB_TCAP_APP_AIN_OHD_SUB,
      "Off-Hook Delay Subscriber application");
      static final String AMB_SDB_TCAP_APP_AIN_OHD_SUB                   () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_APP_AIN_OHD_SUB); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_TERM_ATT         = packageID +  6668;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_TERM_ATT     = NLS.register (NLSIID_AMB_SDB_TCAP_APP_AIN_TERM_ATT,
      "Termination Attempt application");
      static final String AMB_SDB_TCAP_APP_AIN_TERM_ATT                  () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_AIN_TERM_ATT); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_TOLL_FREE        = packageID + 3901;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_TOLL_FREE    = NLS.register (NLSIID_AMB_SDB_TCAP_APP_AIN_TOLL_FREE,
      "AIN-based Toll Free lookup");
      static final String AMB_SDB_TCAP_APP_AIN_TOLL_FREE                 () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_AIN_TOLL_FREE); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AR_AC                = packageID + 3907;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AR_AC            = NLS.register (NLSIID_AMB_SDB_TCAP_APP_AR_AC,
      "Automatic Callback / Automatic Recall");
      static final String AMB_SDB_TCAP_APP_AR_AC                             () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_AR_AC); }
    static final int NLSIID_AMB_SDB_TCAP_APP_CCBS                 = packageID + 3985;
    static final  String NLSSID_AMB_SDB_TCAP_APP_CCBS             = NLS.register (NLSIID_AMB_SDB_TCAP_APP_CCBS,
      "Completion of calls to busy subscribers");
      static final String AMB_SDB_TCAP_APP_CCBS                              () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_CCBS); }
    static final int NLSIID_AMB_SDB_TCAP_APP_CNAM                 = packageID + 3881;
    static final  String NLSSID_AMB_SDB_TCAP_APP_CNAM             = NLS.register (NLSIID_AMB_SDB_TCAP_APP_CNAM,
      "Calling Name Delivery");
      static final String AMB_SDB_TCAP_APP_CNAM                              () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_CNAM); }
    static final int NLSIID_AMB_SDB_TCAP_APP_CNAM_QUERY_HDL       = packageID + 7452;
    static final  String NLSSID_AMB_SDB_TCAP_APP_CNAM_QUERY_HDL   = NLS.register (NLSIID_AMB_SDB_TCAP_APP_CNAM_QUERY_HDL,
      "CNAM Query Handling service");
      static final String AMB_SDB_TCAP_APP_CNAM_QUERY_HDL                () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_CNAM_QUERY_HDL); }
    static final int NLSIID_AMB_SDB_TCAP_APP_MWI                  = packageID + 3983;
    static final  String NLSSID_AMB_SDB_TCAP_APP_MWI              = NLS.register (NLSIID_AMB_SDB_TCAP_APP_MWI,
      "Incoming Message Waiting Notifications");
      static final String AMB_SDB_TCAP_APP_MWI                               () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_MWI); }
    static final int NLSIID_AMB_SDB_TCAP_APP_MWI_CONV             = packageID + 8587;
    static final  String NLSSID_AMB_SDB_TCAP_APP_MWI_CONV         = NLS.register (NLSIID_AMB_SDB_TCAP_APP_MWI_CONV,
      "Outgoing Message Waiting Notifications");
      static final String AMB_SDB_TCAP_APP_MWI_CONV                          () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_MWI_CONV); }

    /**
     * In the CNAM group, only the two NOT_SET accessors stay package-private, and all the others
     * are public.
     */
    static final int NLSIID_AMB_SDB_TCAP_CNAM_AVAIL_NOT_SET       = packageID + 8720;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_AVAIL_NOT_SET   = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_AVAIL_NOT_SET,
      "sdbTcapCnamAvailNotSet");
      static final String AMB_SDB_TCAP_CNAM_AVAIL_NOT_SET                () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_AVAIL_NOT_SET); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_AVAIL_UNKNOWN       = packageID + 8918;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_AVAIL_UNKNOWN   = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_AVAIL_UNKNOWN,
      "Name available or availability unknown");
      public static final String AMB_SDB_TCAP_CNAM_AVAIL_UNKNOWN         () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_AVAIL_UNKNOWN); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_PRES_ALLOWED        = packageID + 8920;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_PRES_ALLOWED    = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_PRES_ALLOWED,
      "Presentation allowed");
      public static final String AMB_SDB_TCAP_CNAM_PRES_ALLOWED          () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_PRES_ALLOWED); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_PRES_NO_IND         = packageID + 8763;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_PRES_NO_IND     = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_PRES_NO_IND,
      "No presentation indicator");
      public static final String AMB_SDB_TCAP_CNAM_PRES_NO_IND           () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_PRES_NO_IND); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_PRES_NOT_SET        = packageID + 8927;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_PRES_NOT_SET    = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_PRES_NOT_SET,
      "sdbTcapCnamPresNotSet");
      static final String AMB_SDB_TCAP_CNAM_PRES_NOT_SET                 () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_PRES_NOT_SET); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_PRES_RESTRICT       = packageID + 8732;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_PRES_RESTRICT   = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_PRES_RESTRICT,
      "Presentation restricted");
      public static final String AMB_SDB_TCAP_CNAM_PRES_RESTRICT          () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_PRES_RESTRICT); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_PRES_TOGGLE         = packageID + 8777;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_PRES_TOGGLE     = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_PRES_TOGGLE,
      "Presentation toggle");
      public static final String AMB_SDB_TCAP_CNAM_PRES_TOGGLE           () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_PRES_TOGGLE); }



  //
  // TCAP Query abort/error messages
  //

  static final int NLSIID_AMB_SDB_TCAP_CNAM_UNAVAILABLE =
    packageID + 8726;
  /**
   * Registration happens once, while the class initializes. The string it returns is the only
   * thing each accessor below passes on. Each NLSSID field must stay below its NLSIID field,
   * because Java rejects a forward reference by simple name in a static initializer.
   */
  static final String NLSSID_AMB_SDB_TCAP_CNAM_UNAVAILABLE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_CNAM_UNAVAILABLE,
      "Name unavailable");

  //
  // Name unavailable
  //
  public static final String AMB_SDB_TCAP_CNAM_UNAVAILABLE()
  {
    // Nothing is cached here. Every call hands the registered string to makeNLSText again, and the
    // result is returned as is.
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_CNAM_UNAVAILABLE));
  }



  /**
   * Each ID is packageID plus an offset. Because packageID comes from a method call, these ints
   * are not compile-time constants: they are set at class initialization and read at run time.
   * Offsets here are not in file order. Most lie between 8724 and 8790, but 8916, 8923 and 23674
   * are also used. Choose a new offset by checking every value in the class, not just the last one
   * declared.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG =
    packageID + 8768;
  /**
   * This literal is the text registered under the ID. The comment above each accessor repeats it,
   * so when the literal changes, that comment must change too.
   */
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG,
      "Query aborted, badly structured dialogue portion");

  //
  // Query aborted, badly structured dialogue portion
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_BAD_DLG()
  {
    // None of the registered texts contain substitution markers, so each accessor takes no
    // arguments and passes only the ID string.
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG));
  }



  /**
   * The offsets 8768 and 8772 differ by 4, so these two IDs differ by 4 whatever value packageID
   * has. Only the offsets need to be unique, not the full sums.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG_ID =
    packageID + 8772;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG_ID =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG_ID,
      "Query aborted, unrecognized dialogue portion ID");

  //
  // Query aborted, unrecognized dialogue portion ID
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_BAD_DLG_ID()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG_ID));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_TID =
    packageID + 8742;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_TID =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_TID,
      "Query aborted, unassigned responding transaction ID");

  //
  // Query aborted, unassigned responding transaction ID
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_BAD_TID()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_TID));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_TRANS =
    packageID + 8746;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_TRANS =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_TRANS,
      "Query aborted, badly structured transaction portion");

  //
  // Query aborted, badly structured transaction portion
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_BAD_TRANS()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_TRANS));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_INC_DLG =
    packageID + 8729;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_INC_DLG =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_INC_DLG,
      "Query aborted, inconsistent dialogue portion");

  //
  // Query aborted, inconsistent dialogue portion
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_INC_DLG()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_INC_DLG));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_INC_TRANS =
    packageID + 8752;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_INC_TRANS =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_INC_TRANS,
      "Query aborted, incorrect transaction portion");

  //
  // Query aborted, incorrect transaction portion
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_INC_TRANS()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_INC_TRANS));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_MISS_DLG =
    packageID + 8789;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_MISS_DLG =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_MISS_DLG,
      "Query aborted, missing dialogue portion");

  //
  // Query aborted, missing dialogue portion
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_MISS_DLG()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_MISS_DLG));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_PERM_REL =
    packageID + 8778;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_PERM_REL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_PERM_REL,
      "Query aborted, permission to release problem");

  //
  // Query aborted, permission to release problem
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_PERM_REL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_PERM_REL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_PKG_TYPE =
    packageID + 8744;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_PKG_TYPE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_PKG_TYPE,
      "Query aborted, unrecognized package type");

  //
  // Query aborted, unrecognized package type
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_PKG_TYPE()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_PKG_TYPE));
  }



  /**
   * This is not the same message as ERR_ERR_RES_UNAVL, even though the wording is nearly
   * identical. This one is offset 8734 in the abort group, and that one is offset 8724 in the
   * error group. Callers must choose by group, not by wording.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_RES_UNAVL =
    packageID + 8734;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_RES_UNAVL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_RES_UNAVL,
      "Query aborted, resource unavailable");

  //
  // Query aborted, resource unavailable
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_RES_UNAVL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_RES_UNAVL));
  }



  /**
   * This is the abort message whose text names no specific reason. It is separate from
   * ERR_ERR_GENERAL (8788) in the error group.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_UNKNOWN =
    packageID + 8736;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_UNKNOWN =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_UNKNOWN,
      "Query aborted, unknown reason");

  //
  // Query aborted, unknown reason
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_UNKNOWN()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_UNKNOWN));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_AMBIG_QRY =
    packageID + 8790;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_AMBIG_QRY =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_AMBIG_QRY,
      "Query error, ambiguous query");

  //
  // Query error, ambiguous query
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_AMBIG_QRY()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_AMBIG_QRY));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_APPL =
    packageID + 8773;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_APPL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_APPL,
      "Query error, application error");

  //
  // Query error, application error
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_APPL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_APPL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_AUTH_TERM =
    packageID + 8761;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_AUTH_TERM =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_AUTH_TERM,
      "Query error, AuthorizedTermination received");

  //
  // Query error, AuthorizedTermination received
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_AUTH_TERM()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_AUTH_TERM));
  }



  /**
   * This offset, 23674, lies far above every other offset in this class. A new offset taken from
   * the gap above 8923 must still be checked against it.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_BAD_PARAM =
    packageID + 23674;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_BAD_PARAM =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_BAD_PARAM,
      "Query error, bad parameter in request");

  //
  // Query error, bad parameter in request
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_BAD_PARAM()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_BAD_PARAM));
  }



  /**
   * This offset, 8916, lies outside the 8724 to 8790 run used by most messages here. The
   * DISCONNECT offset, 8923, is beside it. Both must be counted when checking a new offset for
   * clashes.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_CONTINUE =
    packageID + 8916;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_CONTINUE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_CONTINUE,
      "Query error, Continue received");

  //
  // Query error, Continue received
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_CONTINUE()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_CONTINUE));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_DATA_UNAVL =
    packageID + 8737;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_DATA_UNAVL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_DATA_UNAVL,
      "Query error, data unavailable");

  //
  // Query error, data unavailable
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_DATA_UNAVL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_DATA_UNAVL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_DATA_VALUE =
    packageID + 8785;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_DATA_VALUE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_DATA_VALUE,
      "Query error, unexpected data value");

  //
  // Query error, unexpected data value
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_DATA_VALUE()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_DATA_VALUE));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_DISCONNECT =
    packageID + 8923;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_DISCONNECT =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_DISCONNECT,
      "Query error, Disconnect received");

  //
  // Query error, Disconnect received
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_DISCONNECT()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_DISCONNECT));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_FAILURE =
    packageID + 8784;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_FAILURE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_FAILURE,
      "Query error, failure report");

  //
  // Query error, failure report
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_FAILURE()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_FAILURE));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_FWD_CALL =
    packageID + 8730;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_FWD_CALL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_FWD_CALL,
      "Query error, ForwardCall received");

  //
  // Query error, ForwardCall received
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_FWD_CALL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_FWD_CALL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_GENERAL =
    packageID + 8788;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_GENERAL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_GENERAL,
      "Query error, general failure");

  //
  // Query error, general failure
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_GENERAL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_GENERAL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_LONG_TIMER =
    packageID + 8738;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_LONG_TIMER =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_LONG_TIMER,
      "Query error, longer timer expired");

  //
  // Query error, longer timer expired
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_LONG_TIMER()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_LONG_TIMER));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_N_PART_GP =
    packageID + 8766;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_N_PART_GP =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_N_PART_GP,
      "Query error, non participating group");

  //
  // Query error, non participating group
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_N_PART_GP()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_N_PART_GP));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_CALLS =
    packageID + 8780;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_CALLS =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_CALLS,
      "Query error, not accepting calls");

  //
  // Query error, not accepting calls
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NO_CALLS()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_CALLS));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_CUST_GP =
    packageID + 8739;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_CUST_GP =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_CUST_GP,
      "Query error, missing group");

  //
  // Query error, missing group
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NO_CUST_GP()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_CUST_GP));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_PATH =
    packageID + 8733;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_PATH =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_PATH,
      "Query error, no path to system");

  //
  // Query error, no path to system
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NO_PATH()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_PATH));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_RECORD =
    packageID + 8767;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_RECORD =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_RECORD,
      "Query error, missing customer record");

  //
  // Query error, missing customer record
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NO_RECORD()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_RECORD));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_RSP =
    packageID + 8774;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_RSP =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_RSP,
      "Query error, system not responding");

  //
  // Query error, system not responding
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NO_RSP()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_RSP));
  }



  /**
   * This message shares the "data unavailable" wording with ERR_ERR_DATA_UNAVL (8737), but it has
   * its own ID, 8728, and its own registered string. Changing one text leaves the other unchanged.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NON_POTS =
    packageID + 8728;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NON_POTS =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NON_POTS,
      "Query error, data unavailable, non-POTS");

  //
  // Query error, data unavailable, non-POTS
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NON_POTS()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NON_POTS));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_QUEUE =
    packageID + 8759;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_QUEUE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_QUEUE,
      "Query error, queue full");

  //
  // Query error, queue full
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_QUEUE()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_QUEUE));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_REFUSED =
    packageID + 8755;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_REFUSED =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_REFUSED,
      "Query error, task refused");

  //
  // Query error, task refused
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_REFUSED()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_REFUSED));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_REPORT_ERR =
    packageID + 8787;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_REPORT_ERR =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_REPORT_ERR,
      "Query error, report error");

  //
  // Query error, report error
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_REPORT_ERR()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_REPORT_ERR));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_RES_LEN =
    packageID + 8775;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_RES_LEN =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_RES_LEN,
      "Query error, results too long");

  //
  // Query error, results too long
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_RES_LEN()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_RES_LEN));
  }



  /**
   * This is the lowest offset in the class, 8724. Any new offset below it would start before every
   * ID registered here.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_RES_UNAVL =
    packageID + 8724;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_RES_UNAVL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_RES_UNAVL,
      "Query error, unavailable resource");

  //
  // Query error, unavailable resource
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_RES_UNAVL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_RES_UNAVL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_SCREENED =
    packageID + 8750;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_SCREENED =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_SCREENED,
      "Query error, screened response");

  //
  // Query error, screened response
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_SCREENED()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_SCREENED));
  }

	/**
	 * Error, SendNotification received
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_SEND_NOTIF = packageID + 8721;	
	/**
	 * Registration happens here, during class loading, and the key returned is what the accessor
	 * below passes on. It must follow its id field for the same ordering reason as packageID.
	 */
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_SEND_NOTIF =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_SEND_NOTIF, "Query error, SendNotification received");
	/**
	 * The id and key fields are package-private, so code outside dcl.vpems.bml reaches this
	 * message only through public methods like this one.
	 */
	public static final String AMB_SDB_TCAP_ERR_ERR_SEND_NOTIF(){
		// Builds the text from the key on every call instead of keeping a finished String in a
		// field, so each caller gets whatever NLS produces at that moment.
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_SEND_NOTIF);
		}

	/**
	 * Error, SendToResource received
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_SND_RES = packageID + 8731;	
	/**
	 * Offsets in this file are not in sorted order and none repeats. A new message needs an offset
	 * not used here, otherwise two blocks would register the same id.
	 */
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_SND_RES =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_SND_RES, "Query error, SendToResource received");
	public static final String AMB_SDB_TCAP_ERR_ERR_SND_RES(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_SND_RES);
		}

	/**
	 * Error, service unavailable
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_SVC_UNAVAL = packageID + 23675;	
	/**
	 * The offset 23675 lies well outside the 8721 to 8926 band used by every other message in this
	 * file, so do not treat the ids as one contiguous range when choosing a free offset.
	 */
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_SVC_UNAVAL =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_SVC_UNAVAL, "Query error, service unavailable");
	public static final String AMB_SDB_TCAP_ERR_ERR_SVC_UNAVAL(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_SVC_UNAVAL);
		}

	/**
	 * Error, timer expired
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_TIMER = packageID + 8764;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_TIMER =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_TIMER, "Query error, timer expired");
	public static final String AMB_SDB_TCAP_ERR_ERR_TIMER(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_TIMER);
		}

	/**
	 * Error, unauthorized request
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_UNAUTH = packageID + 8926;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_UNAUTH =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_UNAUTH, "Query error, unauthorized request");
	public static final String AMB_SDB_TCAP_ERR_ERR_UNAUTH(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_UNAUTH);
		}

	/**
	 * Error, unknown
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_UNKNOWN = packageID + 8725;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_UNKNOWN =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_UNKNOWN, "Query error, unknown");
	public static final String AMB_SDB_TCAP_ERR_ERR_UNKNOWN(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_UNKNOWN);
		}

	/**
	 * Error, vacant group
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_VAC_GP = packageID + 8762;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_VAC_GP =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_VAC_GP, "Query error, vacant group");
	public static final String AMB_SDB_TCAP_ERR_ERR_VAC_GP(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_VAC_GP);
		}

	/**
	 * Error, incompatible versions
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_VERSION = packageID + 8765;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_VERSION =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_VERSION, "Query error, incompatible versions");
	public static final String AMB_SDB_TCAP_ERR_ERR_VERSION(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_VERSION);
		}

	/**
	 * No error
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_NO_ERROR = packageID + 8740;	
	/**
	 * Success still goes through registration like every failure text, so callers can show it the
	 * same way as any other status.
	 */
	static final String NLSSID_AMB_SDB_TCAP_ERR_NO_ERROR =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_NO_ERROR, "No error");
	public static final String AMB_SDB_TCAP_ERR_NO_ERROR(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_NO_ERROR);
		}

	/**
	 * Query rejected, badly structured component portion
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_BAD_COMP = packageID + 8745;	
	/**
	 * The rejection messages below use the same packageID base as the error messages above, so
	 * their offsets share one space and must not collide with them.
	 */
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_BAD_COMP =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_BAD_COMP, "Query rejected, badly structured component portion");
	public static final String AMB_SDB_TCAP_ERR_REJ_BAD_COMP(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_BAD_COMP);
		}

	/**
	 * Query rejected, badly structured transaction portion
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_BAD_TRANS = packageID + 8751;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_BAD_TRANS =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_BAD_TRANS, "Query rejected, badly structured transaction portion");
	public static final String AMB_SDB_TCAP_ERR_REJ_BAD_TRANS(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_BAD_TRANS);
		}

	/**
	 * Query rejected, unrecognized component type
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_COMP_TYPE = packageID + 8760;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_COMP_TYPE =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_COMP_TYPE, "Query rejected, unrecognized component type");
	public static final String AMB_SDB_TCAP_ERR_REJ_COMP_TYPE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_COMP_TYPE);
		}

	/**
	 * Query rejected, unrecognized correlation ID
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_CORR_ID = packageID + 8779;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_CORR_ID =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_CORR_ID, "Query rejected, unrecognized correlation ID");
	public static final String AMB_SDB_TCAP_ERR_REJ_CORR_ID(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_CORR_ID);
		}

	/**
	 * Query rejected, duplicate invoke ID
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_DUP_INV_ID = packageID + 8727;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_DUP_INV_ID =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_DUP_INV_ID, "Query rejected, duplicate invoke ID");
	public static final String AMB_SDB_TCAP_ERR_REJ_DUP_INV_ID(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_DUP_INV_ID);
		}

	/**
	 * Query rejected, incorrect coding
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_CODING = packageID + 8782;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_CODING =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_CODING, "Query rejected, incorrect coding");
	public static final String AMB_SDB_TCAP_ERR_REJ_INC_CODING(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_CODING);
		}

	/**
	 * Query rejected, incorrect component portion
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_COMP = packageID + 8924;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_COMP =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_COMP, "Query rejected, incorrect component portion");
	public static final String AMB_SDB_TCAP_ERR_REJ_INC_COMP(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_COMP);
		}

	/**
	 * Query rejected, incorrect parameter
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_PARM = packageID + 8771;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_PARM =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_PARM, "Query rejected, incorrect parameter");
	public static final String AMB_SDB_TCAP_ERR_REJ_INC_PARM(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_PARM);
		}

	/**
	 * Query rejected, incorrect transaction portion
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_TRANS = packageID + 8756;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_TRANS =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_TRANS, "Query rejected, incorrect transaction portion");
	public static final String AMB_SDB_TCAP_ERR_REJ_INC_TRANS(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_TRANS);
		}

	/**
	 * Query rejected, missing mandatory parameter
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_MAND_PARM = packageID + 8915;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_MAND_PARM =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_MAND_PARM, "Query rejected, missing mandatory parameter");
	public static final String AMB_SDB_TCAP_ERR_REJ_MAND_PARM(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_MAND_PARM);
		}

	/**
	 * Query rejected, unrecognized operation code
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_OP_CODE = packageID + 8735;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_OP_CODE =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_OP_CODE, "Query rejected, unrecognized operation code");
	public static final String AMB_SDB_TCAP_ERR_REJ_OP_CODE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_OP_CODE);
		}

	/**
	 * Query rejected, permission to release problem
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_PERM_REL = packageID + 8743;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_PERM_REL =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_PERM_REL, "Query rejected, permission to release problem");
	public static final String AMB_SDB_TCAP_ERR_REJ_PERM_REL(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_PERM_REL);
		}

	/**
	 * Query rejected, unrecognized package type
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_PKG_TYPE = packageID + 8921;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_PKG_TYPE =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_PKG_TYPE, "Query rejected, unrecognized package type");
	public static final String AMB_SDB_TCAP_ERR_REJ_PKG_TYPE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_PKG_TYPE);
		}

	/**
	 * Query rejected, resource unavailable
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_RES_UNAVL = packageID + 8741;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_RES_UNAVL =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_RES_UNAVL, "Query rejected, resource unavailable");
	public static final String AMB_SDB_TCAP_ERR_REJ_RES_UNAVL(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_RES_UNAVL);
		}

	/**
	 * Query rejected, unassigned responding transaction ID
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_UNASS_TID = packageID + 8753;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_UNASS_TID =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_UNASS_TID, "Query rejected, unassigned responding transaction ID");
	public static final String AMB_SDB_TCAP_ERR_REJ_UNASS_TID(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_UNASS_TID);
		}

	/**
	 * Query rejected, unknown reason
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_UNKNOWN = packageID + 8914;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_UNKNOWN =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_UNKNOWN, "Query rejected, unknown reason");
	public static final String AMB_SDB_TCAP_ERR_REJ_UNKNOWN(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_UNKNOWN);
		}

	/**
	 * Query complete
	 */
	static final int NLSIID_AMB_SDB_TCAP_STATUS_COMPLETE = packageID + 8722;	
	/**
	 * The status messages are interleaved with the error offsets (8722 sits next to 8721 and
	 * 8723), which again shows that offsets follow no grouping by message kind.
	 */
	static final String NLSSID_AMB_SDB_TCAP_STATUS_COMPLETE =  NLS.register(NLSIID_AMB_SDB_TCAP_STATUS_COMPLETE, "Query complete");
	public static final String AMB_SDB_TCAP_STATUS_COMPLETE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_STATUS_COMPLETE);
		}

	/**
	 * Query in progress
	 */
	static final int NLSIID_AMB_SDB_TCAP_STATUS_IN_PROGRESS = packageID + 8749;	
	static final String NLSSID_AMB_SDB_TCAP_STATUS_IN_PROGRESS =  NLS.register(NLSIID_AMB_SDB_TCAP_STATUS_IN_PROGRESS, "Query in progress");
	public static final String AMB_SDB_TCAP_STATUS_IN_PROGRESS(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_STATUS_IN_PROGRESS);
		}

	/**
	 * Test failure, test cancelled
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_CANCEL = packageID + 8748;	
	/**
	 * The test failure texts share the same package base and offset space as the query errors and
	 * rejections.
	 */
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_CANCEL =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_CANCEL, "Test failure, test cancelled");
	public static final String AMB_SDB_TCAP_TEST_FAIL_CANCEL(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_CANCEL);
		}

	/**
	 * Test failure, configuration alarmed
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_CFG_ALRM = packageID + 8922;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_CFG_ALRM =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_CFG_ALRM, "Test failure, configuration alarmed");
	public static final String AMB_SDB_TCAP_TEST_FAIL_CFG_ALRM(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_CFG_ALRM);
		}

	/**
	 * Test failure, invalid configuration
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_CONFIG = packageID + 8913;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_CONFIG =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_CONFIG, "Test failure, invalid configuration");
	public static final String AMB_SDB_TCAP_TEST_FAIL_CONFIG(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_CONFIG);
		}

	/**
	 * Test failure, failed to decode response from database
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_DECODE = packageID + 8754;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_DECODE =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_DECODE, "Test failure, failed to decode response from database");
	public static final String AMB_SDB_TCAP_TEST_FAIL_DECODE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_DECODE);
		}

	/**
	 * Test failure, local resource
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_LOC_RES = packageID + 8758;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_LOC_RES =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_LOC_RES, "Test failure, local resource");
	public static final String AMB_SDB_TCAP_TEST_FAIL_LOC_RES(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_LOC_RES);
		}

	/**
	 * Test failure, failed response from database
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_RESP = packageID + 8770;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_RESP =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_RESP, "Test failure, failed response from database");
	public static final String AMB_SDB_TCAP_TEST_FAIL_RESP(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_RESP);
		}

	/**
	 * Test failure, failure to route the query
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_ROUTE = packageID + 8919;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_ROUTE =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_ROUTE, "Test failure, failure to route the query");
	public static final String AMB_SDB_TCAP_TEST_FAIL_ROUTE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_ROUTE);
		}

	/**
	 * Test failure, query timed out
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_TIMEOUT = packageID + 8723;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_TIMEOUT =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_TIMEOUT, "Test failure, query timed out");
	public static final String AMB_SDB_TCAP_TEST_FAIL_TIMEOUT(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_TIMEOUT);
		}

	/**
	 * Test failure, returned LRN not valid
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_INV_LRN = packageID + 8794;	
	/**
	 * Like every other block, the registered text here is fixed English; anything else a caller
	 * sees comes from what NLS.makeNLSText returns for this key.
	 */
	static final String NLSSID_AMB_SDB_TCAP_TEST_INV_LRN =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_INV_LRN, "Test failure, returned LRN not valid");
	public static final String AMB_SDB_TCAP_TEST_INV_LRN(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_INV_LRN);
		}

	/**
	 * Test not attempted due to ACG
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_NO_ATTMPT_ACG = packageID + 8781;	
	/**
	 * Last fully registered message in this class. A message added after it needs all three parts:
	 * an id field, a key field registered from that id, and a public accessor that passes the key
	 * to NLS.makeNLSText.
	 */
	static final String NLSSID_AMB_SDB_TCAP_TEST_NO_ATTMPT_ACG =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_NO_ATTMPT_ACG, "Test not attempted due to ACG");
	public static final String AMB_SDB_TCAP_TEST_NO_ATTMPT_ACG(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_NO_ATTMPT_ACG);
		}

	static final int NLSIID_AMB_SDB_TCAP_TEST_PENDING = packageID + 8776;	
    /**
     * The id field must be declared above the line that registers it. If it came later, Java would
     * pass 0 here instead of packageID + 0x2248.
     */
    static final String NLSSID_AMB_SDB_TCAP_TEST_PENDING = NLS.register(NLSIID_AMB_SDB_TCAP_TEST_PENDING
    	, "Pending");
    /**
     * Pending
     * @return NLSText
     */
    public static final String	AMB_SDB_TCAP_TEST_PENDING() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_PENDING); }

    /**
     * Offsets do not follow name order. SUCCESS is packageID + 8925, but SUCCESS_ACG below uses
     * 8757, which sits between PENDING and SUCCESS. Pick a new offset by checking for collisions,
     * not by counting from a neighbour.
     */
    static final int NLSIID_AMB_SDB_TCAP_TEST_SUCCESS = packageID + 0x22DD;
    static final String NLSSID_AMB_SDB_TCAP_TEST_SUCCESS = NLS.register(NLSIID_AMB_SDB_TCAP_TEST_SUCCESS
    	, "Success");
    /**
     * Success
     * @return NLSText
     */
    public static final String	AMB_SDB_TCAP_TEST_SUCCESS() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_SUCCESS); }

    static final int NLSIID_AMB_SDB_TCAP_TEST_SUCCESS_ACG = packageID + 0x2235;
    static final String NLSSID_AMB_SDB_TCAP_TEST_SUCCESS_ACG = NLS.register(NLSIID_AMB_SDB_TCAP_TEST_SUCCESS_ACG
    	, "Success, ACG encountered");
    /**
     * Success, ACG encountered
     * @return NLSText
     */
    public static final String	AMB_SDB_TCAP_TEST_SUCCESS_ACG() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_SUCCESS_ACG); }

    static final int NLSIID_AMB_SDB_TCAP_TEST_TOO_MANY_QRYS = packageID + 0x224F;
    static final String NLSSID_AMB_SDB_TCAP_TEST_TOO_MANY_QRYS = NLS.register(NLSIID_AMB_SDB_TCAP_TEST_TOO_MANY_QRYS
    	, "Test failure, too many test queries in progress");
    /**
     * Test failure, too many test queries in progress
     * @return NLSText
     */
    public static final String	AMB_SDB_TCAP_TEST_TOO_MANY_QRYS() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_TOO_MANY_QRYS); }

    /**
     * The two version entries sit far below the test entries at 3891 and 3978. Only the offset
     * ties a name to its id, so renaming or reordering is harmless as long as the offset is kept.
     */
    static final int NLSIID_AMB_SDB_TCAP_VER_ANSI_1996 = packageID + 0xF33;
    static final String NLSSID_AMB_SDB_TCAP_VER_ANSI_1996 = NLS.register(NLSIID_AMB_SDB_TCAP_VER_ANSI_1996
    	, "ANSI 1996");
    /**
     * ANSI 1996
     * @return NLSText
     */
    static final String	AMB_SDB_TCAP_VER_ANSI_1996() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_VER_ANSI_1996); }

    static final int NLSIID_AMB_SDB_TCAP_VER_ANSI_2000 = packageID + 0xF8A;
    static final String NLSSID_AMB_SDB_TCAP_VER_ANSI_2000 = NLS.register(NLSIID_AMB_SDB_TCAP_VER_ANSI_2000
    	, "ANSI 2000");
    /**
     * ANSI 2000
     * @return NLSText
     */
    static final String	AMB_SDB_TCAP_VER_ANSI_2000() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_VER_ANSI_2000); }

    static final int NLSIID_AMB_SDB_THURSDAY = packageID + 0x9AF;
    static final String NLSSID_AMB_SDB_THURSDAY = NLS.register(NLSIID_AMB_SDB_THURSDAY
    	, "Thursday");
    /**
     * Thursday
     * @return NLSText
     */
    public static final String	AMB_SDB_THURSDAY() { return NLS.makeNLSText(NLSSID_AMB_SDB_THURSDAY); }

    static final int NLSIID_AMB_SDB_TRAF_STUDY_BG = packageID + 0x1B2F;
    static final String NLSSID_AMB_SDB_TRAF_STUDY_BG = NLS.register(NLSIID_AMB_SDB_TRAF_STUDY_BG
    	, "BG");
    /**
     * BG
     * @return NLSText
     */
    static final String	AMB_SDB_TRAF_STUDY_BG() { return NLS.makeNLSText(NLSSID_AMB_SDB_TRAF_STUDY_BG); }

    static final int NLSIID_AMB_SDB_TRAF_STUDY_MLHG = packageID + 0x194B;
    static final String NLSSID_AMB_SDB_TRAF_STUDY_MLHG = NLS.register(NLSIID_AMB_SDB_TRAF_STUDY_MLHG
    	, "MLHG");
    /**
     * MLHG
     * @return NLSText
     */
    static final String	AMB_SDB_TRAF_STUDY_MLHG() { return NLS.makeNLSText(NLSSID_AMB_SDB_TRAF_STUDY_MLHG); }

    static final int NLSIID_AMB_SDB_TRAF_STUDY_SUBSCR = packageID + 0x1944;
    static final String NLSSID_AMB_SDB_TRAF_STUDY_SUBSCR = NLS.register(NLSIID_AMB_SDB_TRAF_STUDY_SUBSCR
    	, "Subscriber");
    /**
     * Subscriber
     * @return NLSText
     */
    static final String	AMB_SDB_TRAF_STUDY_SUBSCR() { return NLS.makeNLSText(NLSSID_AMB_SDB_TRAF_STUDY_SUBSCR); }

    static final int NLSIID_AMB_SDB_TRN_CWT_REDIR_NO_ANSWER = packageID + 0x2054;
    static final String NLSSID_AMB_SDB_TRN_CWT_REDIR_NO_ANSWER = NLS.register(NLSIID_AMB_SDB_TRN_CWT_REDIR_NO_ANSWER
    	, "No answer");
    /**
     * No answer
     * @return NLSText
     */
    static final String	AMB_SDB_TRN_CWT_REDIR_NO_ANSWER() { return NLS.makeNLSText(NLSSID_AMB_SDB_TRN_CWT_REDIR_NO_ANSWER); }

    static final int NLSIID_AMB_SDB_TRN_CWT_REDIR_USER_BUSY = packageID + 0x2055;
    static final String NLSSID_AMB_SDB_TRN_CWT_REDIR_USER_BUSY = NLS.register(NLSIID_AMB_SDB_TRN_CWT_REDIR_USER_BUSY
    	, "Busy");
    /**
     * Busy
     * @return NLSText
     */
    static final String	AMB_SDB_TRN_CWT_REDIR_USER_BUSY() { return NLS.makeNLSText(NLSSID_AMB_SDB_TRN_CWT_REDIR_USER_BUSY); }

    /**
     * The displayed number runs one above the name suffix. ALT_RING_1 shows Pattern 2, ALT_RING_2
     * shows Pattern 3, and ALT_RING_3 shows Pattern 4. Choose by the text, not by the suffix.
     */
    static final int NLSIID_AMB_SDB_TSL_RMG_ALT_RING_1 = packageID + 0x1F18;
    static final String NLSSID_AMB_SDB_TSL_RMG_ALT_RING_1 = NLS.register(NLSIID_AMB_SDB_TSL_RMG_ALT_RING_1
    	, "Distinctive Ring Pattern 2");
    /**
     * Distinctive Ring Pattern 2
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_RMG_ALT_RING_1() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_RMG_ALT_RING_1); }

    /**
     * Offsets in this group count down as the suffix rises: 7960, 7959, then 7958 for ALT_RING_3.
     */
    static final int NLSIID_AMB_SDB_TSL_RMG_ALT_RING_2 = packageID + 0x1F17;
    static final String NLSSID_AMB_SDB_TSL_RMG_ALT_RING_2 = NLS.register(NLSIID_AMB_SDB_TSL_RMG_ALT_RING_2
    	, "Distinctive Ring Pattern 3");
    /**
     * Distinctive Ring Pattern 3
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_RMG_ALT_RING_2() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_RMG_ALT_RING_2); }

    static final int NLSIID_AMB_SDB_TSL_RMG_ALT_RING_3 = packageID + 0x1F16;
    static final String NLSSID_AMB_SDB_TSL_RMG_ALT_RING_3 = NLS.register(NLSIID_AMB_SDB_TSL_RMG_ALT_RING_3
    	, "Distinctive Ring Pattern 4");
    /**
     * Distinctive Ring Pattern 4
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_RMG_ALT_RING_3() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_RMG_ALT_RING_3); }

    /**
     * The text numbers do not follow the name or the offset. L (5572) shows Cadence 1, SSS (5561)
     * shows Cadence 2, and S (5571) shows Cadence 3.
     */
    static final int NLSIID_AMB_SDB_TSL_UK_CADENCE_L = packageID + 0x15C4;
    static final String NLSSID_AMB_SDB_TSL_UK_CADENCE_L = NLS.register(NLSIID_AMB_SDB_TSL_UK_CADENCE_L
    	, "Cadence 1");
    /**
     * Cadence 1
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_UK_CADENCE_L() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_UK_CADENCE_L); }

    static final int NLSIID_AMB_SDB_TSL_UK_CADENCE_S = packageID + 0x15C3;
    static final String NLSSID_AMB_SDB_TSL_UK_CADENCE_S = NLS.register(NLSIID_AMB_SDB_TSL_UK_CADENCE_S
    	, "Cadence 3");
    /**
     * Cadence 3
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_UK_CADENCE_S() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_UK_CADENCE_S); }

    static final int NLSIID_AMB_SDB_TSL_UK_CADENCE_SSS = packageID + 0x15B9;
    static final String NLSSID_AMB_SDB_TSL_UK_CADENCE_SSS = NLS.register(NLSIID_AMB_SDB_TSL_UK_CADENCE_SSS
    	, "Cadence 2");
    /**
     * Cadence 2
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_UK_CADENCE_SSS() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_UK_CADENCE_SSS); }

    /**
     * The US cadence offsets 0x15C0, 0x15BF and 0x15BD lie inside the span used by the UK cadences
     * above, so any new cadence offset has to avoid both groups.
     */
    static final int NLSIID_AMB_SDB_TSL_US_CADENCE_LL = packageID + 0x15C0;
    static final String NLSSID_AMB_SDB_TSL_US_CADENCE_LL = NLS.register(NLSIID_AMB_SDB_TSL_US_CADENCE_LL
    	, "Long-Long");
    /**
     * Long-Long
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_US_CADENCE_LL() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_US_CADENCE_LL); }

    static final int NLSIID_AMB_SDB_TSL_US_CADENCE_SLS = packageID + 0x15BF;
    static final String NLSSID_AMB_SDB_TSL_US_CADENCE_SLS = NLS.register(NLSIID_AMB_SDB_TSL_US_CADENCE_SLS
    	, "Short-Long-Short");
    /**
     * Short-Long-Short
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_US_CADENCE_SLS() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_US_CADENCE_SLS); }

    static final int NLSIID_AMB_SDB_TSL_US_CADENCE_SSL = packageID + 0x15BD;
    static final String NLSSID_AMB_SDB_TSL_US_CADENCE_SSL = NLS.register(NLSIID_AMB_SDB_TSL_US_CADENCE_SSL
    	, "Short-Short-Long");
    /**
     * Short-Short-Long
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_US_CADENCE_SSL() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_US_CADENCE_SSL); }

    static final int NLSIID_AMB_SDB_TUESDAY = packageID + 0x779;
    static final String NLSSID_AMB_SDB_TUESDAY = NLS.register(NLSIID_AMB_SDB_TUESDAY
    	, "Tuesday");
    /**
     * Tuesday
     * @return NLSText
     */
    public static final String	AMB_SDB_TUESDAY() { return NLS.makeNLSText(NLSSID_AMB_SDB_TUESDAY); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_BG_LOCAL = packageID + 0x137C;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_BG_LOCAL = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_BG_LOCAL
    	, "Local Business Group");
    /**
     * Local Business Group
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_BG_LOCAL() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_BG_LOCAL); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_BG_OTHER = packageID + 0x1379;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_BG_OTHER = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_BG_OTHER
    	, "Other Business Group");
    /**
     * Other Business Group
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_BG_OTHER() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_BG_OTHER); }

    /**
     * Most UK call types use offsets from 4975 to 4993. Carrier dialed (9062) and Regional (9068)
     * lie outside that span, so a search by range would miss them.
     */
    static final int NLSIID_AMB_SDB_UK_MAC_CALL_CARRIER_DLD = packageID + 0x2366;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_CARRIER_DLD = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_CARRIER_DLD
    	, "Carrier dialed");
    /**
     * Carrier dialed
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_CARRIER_DLD() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_CARRIER_DLD); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_DIRECTORY = packageID + 0x1373;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_DIRECTORY = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_DIRECTORY
    	, "Directory");
    /**
     * Directory
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_DIRECTORY() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_DIRECTORY); }

    /**
     * Two entries share the text "International": this one at packageID + 4975 and the US one at
     * packageID + 4797. They are separate registrations, so a translation applied to one id does
     * not carry over to the other.
     */
    static final int NLSIID_AMB_SDB_UK_MAC_CALL_INTERNAT = packageID + 0x136F;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_INTERNAT = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_INTERNAT
    	, "International");
    /**
     * International
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_INTERNAT() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_INTERNAT); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_LOCAL = packageID + 0x1377;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_LOCAL = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_LOCAL
    	, "Local");
    /**
     * Local
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_LOCAL() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_LOCAL); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_MOBILE = packageID + 0x1378;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_MOBILE = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_MOBILE
    	, "Mobile");
    /**
     * Mobile
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_MOBILE() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_MOBILE); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_NATIONAL = packageID + 0x1381;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_NATIONAL = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_NATIONAL
    	, "National");
    /**
     * National
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_NATIONAL() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_NATIONAL); }

    /**
     * Only the offset separates this "None" from other entries. The text alone does not identify
     * it.
     */
    static final int NLSIID_AMB_SDB_UK_MAC_CALL_NONE = packageID + 0x1375;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_NONE = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_NONE
    	, "None");
    /**
     * None
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_NONE() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_NONE); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_OPERATOR = packageID + 0x137B;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_OPERATOR = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_OPERATOR
    	, "Operator");
    /**
     * Operator
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_OPERATOR() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_OPERATOR); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_PREMIUM = packageID + 0x1372;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_PREMIUM = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_PREMIUM
    	, "Premium");
    /**
     * Premium
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_PREMIUM() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_PREMIUM); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_REGIONAL = packageID + 0x236C;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_REGIONAL = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_REGIONAL
    	, "Regional");
    /**
     * Regional
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_REGIONAL() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_REGIONAL); }

    /**
     * The US call types use offsets in the 0x12BD to 0x12EB range, which is apart from the UK
     * group. Keep new US entries out of the UK span and the cadence span.
     */
    static final int NLSIID_AMB_SDB_US_CALL_DIR_ASSIST = packageID + 0x12DB;
    static final String NLSSID_AMB_SDB_US_CALL_DIR_ASSIST = NLS.register(NLSIID_AMB_SDB_US_CALL_DIR_ASSIST
    	, "Directory Assist");
    /**
     * Directory Assist
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_DIR_ASSIST() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_DIR_ASSIST); }

    static final int NLSIID_AMB_SDB_US_CALL_EMERGENCY = packageID + 0x12C3;
    static final String NLSSID_AMB_SDB_US_CALL_EMERGENCY = NLS.register(NLSIID_AMB_SDB_US_CALL_EMERGENCY
    	, "Emergency");
    /**
     * Emergency
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_EMERGENCY() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_EMERGENCY); }

    static final int NLSIID_AMB_SDB_US_CALL_FGB = packageID + 0x12EB;
    static final String NLSSID_AMB_SDB_US_CALL_FGB = NLS.register(NLSIID_AMB_SDB_US_CALL_FGB
    	, "FGB");
    /**
     * FGB
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_FGB() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_FGB); }

    static final int NLSIID_AMB_SDB_US_CALL_FGD_CUT_THRU = packageID + 0x12D3;
    static final String NLSSID_AMB_SDB_US_CALL_FGD_CUT_THRU = NLS.register(NLSIID_AMB_SDB_US_CALL_FGD_CUT_THRU
    	, "FGD cut through");
    /**
     * FGD cut through
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_FGD_CUT_THRU() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_FGD_CUT_THRU); }

    static final int NLSIID_AMB_SDB_US_CALL_INTERLATA_INTL = packageID + 0x12C0;
    static final String NLSSID_AMB_SDB_US_CALL_INTERLATA_INTL = NLS.register(NLSIID_AMB_SDB_US_CALL_INTERLATA_INTL
    	, "InterLATA international");
    /**
     * InterLATA international
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_INTERLATA_INTL() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_INTERLATA_INTL); }

    static final int NLSIID_AMB_SDB_US_CALL_INTERLATA_NAT = packageID + 0x12CE;
    static final String NLSSID_AMB_SDB_US_CALL_INTERLATA_NAT = NLS.register(NLSIID_AMB_SDB_US_CALL_INTERLATA_NAT
    	, "InterLATA national");
    /**
     * InterLATA national
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_INTERLATA_NAT() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_INTERLATA_NAT); }

    /**
     * This entry has the same text as UK_MAC_CALL_INTERNAT but a different id. Callers get the
     * entry they name, not whichever one was registered first.
     */
    static final int NLSIID_AMB_SDB_US_CALL_INTERNATIONAL = packageID + 0x12BD;
    static final String NLSSID_AMB_SDB_US_CALL_INTERNATIONAL = NLS.register(NLSIID_AMB_SDB_US_CALL_INTERNATIONAL
    	, "International");
    /**
     * International
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_INTERNATIONAL() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_INTERNATIONAL); }

    static final int NLSIID_AMB_SDB_US_CALL_INTL_TOLL_FREE = packageID + 0x12E8;
    static final String NLSSID_AMB_SDB_US_CALL_INTL_TOLL_FREE = NLS.register(NLSIID_AMB_SDB_US_CALL_INTL_TOLL_FREE
    	, "International toll free");

	/**
	 * This is the NLSText entity for US Add Station call usage category International toll free
	 */
	static final String AMB_SDB_US_CALL_INTL_TOLL_FREE()
	{
		// Like every method here, this one calls makeNLSText afresh on each call and keeps nothing
		// itself.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_INTL_TOLL_FREE));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category IntraLATA
	 */
	static final int NLSIID_AMB_SDB_US_CALL_INTRALATA = packageID + 4802;

	/**
	 * This is the base NLS ID for US Add Station call usage category IntraLATA
	 */
	static final String NLSSID_AMB_SDB_US_CALL_INTRALATA = NLS.register(NLSIID_AMB_SDB_US_CALL_INTRALATA,

		"IntraLATA");

	/**
	 * This is the NLSText entity for US Add Station call usage category IntraLATA
	 */
	static final String AMB_SDB_US_CALL_INTRALATA()
	{
		// Offsets do not follow the order the entries appear in. This one is 4802, while Toll free
		// is 4799 and Other N11 is 4805. If registerPackageID returned P, this ID is P + 4802. A
		// new entry needs an offset no other entry uses. Only the int tells two registrations
		// apart, since several entries share the same English text.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_INTRALATA));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Local
	 */
	static final int NLSIID_AMB_SDB_US_CALL_LOCAL = packageID + 4818;

	/**
	 * This is the base NLS ID for US Add Station call usage category Local
	 */
	static final String NLSSID_AMB_SDB_US_CALL_LOCAL = NLS.register(NLSIID_AMB_SDB_US_CALL_LOCAL,

		"Local");

	/**
	 * This is the NLSText entity for US Add Station call usage category Local
	 */
	static final String AMB_SDB_US_CALL_LOCAL()
	{
		// "Local" is registered here at offset 4818 and again for the MAC call category at 4982.
		// These are two separate entries, so each can carry its own translation. Pointing both
		// methods at one string ID would tie the two labels together.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_LOCAL));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Operator Service
	 */
	static final int NLSIID_AMB_SDB_US_CALL_OPER_SERV = packageID + 4808;

	/**
	 * This is the base NLS ID for US Add Station call usage category Operator Service
	 */
	static final String NLSSID_AMB_SDB_US_CALL_OPER_SERV = NLS.register(NLSIID_AMB_SDB_US_CALL_OPER_SERV,

		"Operator Service");

	/**
	 * This is the NLSText entity for US Add Station call usage category Operator Service
	 */
	static final String AMB_SDB_US_CALL_OPER_SERV()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_OPER_SERV));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Operator
	 */
	static final int NLSIID_AMB_SDB_US_CALL_OPERATOR = packageID + 4830;

	/**
	 * This is the base NLS ID for US Add Station call usage category Operator
	 */
	static final String NLSSID_AMB_SDB_US_CALL_OPERATOR = NLS.register(NLSIID_AMB_SDB_US_CALL_OPERATOR,

		"Operator");

	/**
	 * This is the NLSText entity for US Add Station call usage category Operator
	 */
	static final String AMB_SDB_US_CALL_OPERATOR()
	{
		// "Operator" appears twice, at 4830 here and at 4989 for the MAC category. Operator
		// Service is a different entry at 4808. Each method must keep reading its own NLSSID
		// field.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_OPERATOR));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Other
	 */
	static final int NLSIID_AMB_SDB_US_CALL_OTHER = packageID + 4817;

	/**
	 * This is the base NLS ID for US Add Station call usage category Other
	 */
	static final String NLSSID_AMB_SDB_US_CALL_OTHER = NLS.register(NLSIID_AMB_SDB_US_CALL_OTHER,

		"Other");

	/**
	 * This is the NLSText entity for US Add Station call usage category Other
	 */
	static final String AMB_SDB_US_CALL_OTHER()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_OTHER));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Other N11
	 */
	static final int NLSIID_AMB_SDB_US_CALL_OTHER_N11 = packageID + 4805;

	/**
	 * This is the base NLS ID for US Add Station call usage category Other N11
	 */
	static final String NLSSID_AMB_SDB_US_CALL_OTHER_N11 = NLS.register(NLSIID_AMB_SDB_US_CALL_OTHER_N11,

		"Other N11");

	/**
	 * This is the NLSText entity for US Add Station call usage category Other N11
	 */
	static final String AMB_SDB_US_CALL_OTHER_N11()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_OTHER_N11));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Other non-geog
	 */
	static final int NLSIID_AMB_SDB_US_CALL_OTHER_NON_GEOG = packageID + 4836;

	/**
	 * This is the base NLS ID for US Add Station call usage category Other non-geog
	 */
	static final String NLSSID_AMB_SDB_US_CALL_OTHER_NON_GEOG = NLS.register(NLSIID_AMB_SDB_US_CALL_OTHER_NON_GEOG,

		"Other non-geographic");

	/**
	 * This is the NLSText entity for US Add Station call usage category Other non-geog
	 */
	static final String AMB_SDB_US_CALL_OTHER_NON_GEOG()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_OTHER_NON_GEOG));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Premium
	 */
	static final int NLSIID_AMB_SDB_US_CALL_PREMIUM = packageID + 4809;

	/**
	 * This is the base NLS ID for US Add Station call usage category Premium
	 */
	static final String NLSSID_AMB_SDB_US_CALL_PREMIUM = NLS.register(NLSIID_AMB_SDB_US_CALL_PREMIUM,

		"Premium");

	/**
	 * This is the NLSText entity for US Add Station call usage category Premium
	 */
	static final String AMB_SDB_US_CALL_PREMIUM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_PREMIUM));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Toll free
	 */
	static final int NLSIID_AMB_SDB_US_CALL_TOLL_FREE = packageID + 4799;

	/**
	 * This is the base NLS ID for US Add Station call usage category Toll free
	 */
	static final String NLSSID_AMB_SDB_US_CALL_TOLL_FREE = NLS.register(NLSIID_AMB_SDB_US_CALL_TOLL_FREE,

		"Toll free");

	/**
	 * This is the NLSText entity for US Add Station call usage category Toll free
	 */
	static final String AMB_SDB_US_CALL_TOLL_FREE()
	{
		// At 4799, Toll free has the lowest offset among the US Add Station call categories.
		// International toll free is a separate entry whose ID is declared outside this class.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_TOLL_FREE));
	}

	/**
	 * This is the base NLS ID for US Add Station call usage category Unknown
	 */
	static final int NLSIID_AMB_SDB_US_CALL_UNKNOWN = packageID + 4834;

	/**
	 * This is the base NLS ID for US Add Station call usage category Unknown
	 */
	static final String NLSSID_AMB_SDB_US_CALL_UNKNOWN = NLS.register(NLSIID_AMB_SDB_US_CALL_UNKNOWN,

		"Unknown");

	/**
	 * This is the NLSText entity for US Add Station call usage category Unknown
	 */
	static final String AMB_SDB_US_CALL_UNKNOWN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_UNKNOWN));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Local Business Group
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_BG_LOCAL = packageID + 4990;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Local Business Group
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_BG_LOCAL = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_BG_LOCAL,

		"Local Business Group");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Local Business Group
	 */
	public static final String AMB_SDB_US_MAC_CALL_BG_LOCAL()
	{
		// This method is public, unlike the US Add Station call methods above, so callers outside
		// dcl.vpems.bml can reach it. Making it package-private would cut those callers off.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_BG_LOCAL));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Other Business Group
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_BG_OTHER = packageID + 4986;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Other Business Group
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_BG_OTHER = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_BG_OTHER,

		"Other Business Group");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Other Business Group
	 */
	public static final String AMB_SDB_US_MAC_CALL_BG_OTHER()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_BG_OTHER));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Carrier Dialed
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_CARRIER_DLD = packageID + 6816;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Carrier Dialed
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_CARRIER_DLD = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_CARRIER_DLD,

		"Carrier dialed");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Carrier Dialed
	 */
	static final String AMB_SDB_US_MAC_CALL_CARRIER_DLD()
	{
		// Carrier dialed at 6816, National at 6817 and Regional at 6818 sit apart from the other
		// MAC offsets, which run from 4976 to 4992. These three methods are package-private, while
		// most MAC methods are public.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_CARRIER_DLD));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Directory
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_DIRECTORY = packageID + 4992;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Directory
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_DIRECTORY = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_DIRECTORY,

		"Directory");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Directory
	 */
	public static final String AMB_SDB_US_MAC_CALL_DIRECTORY()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_DIRECTORY));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category International
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_INTERNAT = packageID + 4976;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category International
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_INTERNAT = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_INTERNAT,

		"International");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category International
	 */
	public static final String AMB_SDB_US_MAC_CALL_INTERNAT()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_INTERNAT));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Local
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_LOCAL = packageID + 4982;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Local
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_LOCAL = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_LOCAL,

		"Local");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Local
	 */
	public static final String AMB_SDB_US_MAC_CALL_LOCAL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_LOCAL));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category National / Mobile
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_NAT_MOB = packageID + 4980;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category National / Mobile
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_NAT_MOB = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_NAT_MOB,

		"National / Mobile");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category National / Mobile
	 */
	public static final String AMB_SDB_US_MAC_CALL_NAT_MOB()
	{
		// "National / Mobile" at 4980 and "National" at 6817 are distinct entries with distinct
		// text. Callers pick one by method name, not by text.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_NAT_MOB));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category National
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_NATIONAL = packageID + 6817;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category National
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_NATIONAL = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_NATIONAL,

		"National");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category National
	 */
	static final String AMB_SDB_US_MAC_CALL_NATIONAL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_NATIONAL));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category None
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_NONE = packageID + 4977;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category None
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_NONE = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_NONE,

		"None");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category None
	 */
	static final String AMB_SDB_US_MAC_CALL_NONE()
	{
		// "None" is registered three times: at 4977 here, at 6074 for the voicemail call and at
		// 4912 for the MWI capability. This MAC entry is package-private, unlike most of its
		// neighbours.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_NONE));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Operator
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_OPERATOR = packageID + 4989;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Operator
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_OPERATOR = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_OPERATOR,

		"Operator");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Operator
	 */
	public static final String AMB_SDB_US_MAC_CALL_OPERATOR()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_OPERATOR));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Premium
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_PREMIUM = packageID + 4991;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Premium
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_PREMIUM = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_PREMIUM,

		"Premium");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Premium
	 */
	public static final String AMB_SDB_US_MAC_CALL_PREMIUM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_PREMIUM));
	}

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Regional
	 */
	static final int NLSIID_AMB_SDB_US_MAC_CALL_REGIONAL = packageID + 6818;

	/**
	 * This is the base NLS ID for US MAC call allowed usage category Regional
	 */
	static final String NLSSID_AMB_SDB_US_MAC_CALL_REGIONAL = NLS.register(NLSIID_AMB_SDB_US_MAC_CALL_REGIONAL,

		"Regional");

	/**
	 * This is the NLSText entity for US MAC call allowed usage category Regional
	 */
	static final String AMB_SDB_US_MAC_CALL_REGIONAL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_US_MAC_CALL_REGIONAL));
	}

	/**
	 * This is the base NLS ID for Always label for US Add Station PBX CLID restriction enum
	 */
	static final int NLSIID_AMB_SDB_USE_PBX_PRES_ALWAYS = packageID + 29025;

	/**
	 * This is the base NLS ID for Always label for US Add Station PBX CLID restriction enum
	 */
	static final String NLSSID_AMB_SDB_USE_PBX_PRES_ALWAYS = NLS.register(NLSIID_AMB_SDB_USE_PBX_PRES_ALWAYS, //29025

		"Always");

	/**
	 * This is the NLSText entity for Always label for US Add Station PBX CLID restriction enum
	 */
	static final String AMB_SDB_USE_PBX_PRES_ALWAYS()
	{
		// The three PBX CLID restriction labels take consecutive offsets 29025, 29026 and 29027.
		// The trailing note on each register line repeats its offset. It has to be changed
		// together with the offset, or it will show the wrong number.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_USE_PBX_PRES_ALWAYS));
	}

	/**
	 * This is the base NLS ID for Never label for US Add Station PBX CLID restriction enum
	 */
	static final int NLSIID_AMB_SDB_USE_PBX_PRES_NEVER = packageID + 29026;

	/**
	 * This is the base NLS ID for Never label for US Add Station PBX CLID restriction enum
	 */
	static final String NLSSID_AMB_SDB_USE_PBX_PRES_NEVER = NLS.register(NLSIID_AMB_SDB_USE_PBX_PRES_NEVER, //29026

		"Never");

	/**
	 * This is the NLSText entity for Never label for US Add Station PBX CLID restriction enum
	 */
	static final String AMB_SDB_USE_PBX_PRES_NEVER()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_USE_PBX_PRES_NEVER));
	}

	/**
	 * This is the base NLS ID for Use PBX label for US Add Station PBX CLID restriction enum
	 */
	static final int NLSIID_AMB_SDB_USE_PBX_PRES_WITHHELD = packageID + 29027;

	/**
	 * This is the base NLS ID for Use PBX label for US Add Station PBX CLID restriction enum
	 */
	static final String NLSSID_AMB_SDB_USE_PBX_PRES_WITHHELD = NLS.register(NLSIID_AMB_SDB_USE_PBX_PRES_WITHHELD, //29027

		"Use if not withheld");

	/**
	 * This is the NLSText entity for Use PBX label for US Add Station PBX CLID restriction enum
	 */
	static final String AMB_SDB_USE_PBX_PRES_WITHHELD()
	{
		// The text shown for this entry is "Use if not withheld", the string passed to register.
		// It is not the constant name or the wording in the doc comment.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_USE_PBX_PRES_WITHHELD));
	}

	/**
	 * This is the base NLS ID for voicemail display text SIP AS access type
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SIP_AS = packageID + 5604;

	/**
	 * This is the base NLS ID for voicemail display text SIP AS access type
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SIP_AS = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SIP_AS, //5604

		"SIP");

	/**
	 * This is the NLSText entity for voicemail display text SIP AS access type
	 */
	static final String AMB_SDB_VOICEMAIL_ACCESS_SIP_AS()
	{
		// "SIP" is registered under five separate offsets: 5604, 6063, 6070, 5924 and 6066. Each
		// screen gets its own entry, so changing one of these strings leaves the others as they
		// are.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SIP_AS));
	}

	/**
	 * This is the base NLS ID for voicemail display text SMDI access type
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SMDI = packageID + 4754;

	/**
	 * This is the base NLS ID for voicemail display text SMDI access type
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SMDI, //4754

		"SMDI");

	/**
	 * This is the NLSText entity for voicemail display text SMDI access type
	 */
	static final String AMB_SDB_VOICEMAIL_ACCESS_SMDI()
	{
		// SMDI at 4754 and SS7 at 4755 are adjacent offsets, while SIP for the same access type
		// list is at 5604.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SMDI));
	}

	/**
	 * This is the base NLS ID for voicemail display text SS7 access type
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SS7 = packageID + 4755;

	/**
	 * This is the base NLS ID for voicemail display text SS7 access type
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SS7 = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_ACCESS_SS7, //4755

		"SS7");

	/**
	 * This is the NLSText entity for voicemail display text SS7 access type
	 */
	static final String AMB_SDB_VOICEMAIL_ACCESS_SS7()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_ACCESS_SS7));
	}

	/**
	 * This is the base NLS ID for none text for voicemail call None
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CALL_NONE = packageID + 6074;

	/**
	 * This is the base NLS ID for none text for voicemail call None
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CALL_NONE = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CALL_NONE,

		"None");

	/**
	 * This is the NLSText entity for none text for voicemail call None
	 */
	static final String AMB_SDB_VOICEMAIL_CALL_NONE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CALL_NONE));
	}

	/**
	 * This is the base NLS ID for sip text for voicemail call SIP/AS
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CALL_SIP_AS = packageID + 6063;

	/**
	 * This is the base NLS ID for sip text for voicemail call SIP/AS
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CALL_SIP_AS = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CALL_SIP_AS,

		"SIP");

	/**
	 * This is the NLSText entity for sip text for voicemail call SIP/AS
	 */
	public static final String AMB_SDB_VOICEMAIL_CALL_SIP_AS()
	{
		// The voicemail call SIP, SMDI and TDM methods are public. Their CM2.0 counterparts below
		// are package-private even though they show the same text.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CALL_SIP_AS));
	}

	/**
	 * This is the base NLS ID for smdi text for voicemail call SMDI
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CALL_SMDI = packageID + 6077;

	/**
	 * This is the base NLS ID for smdi text for voicemail call SMDI
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CALL_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CALL_SMDI,

		"SMDI");

	/**
	 * This is the NLSText entity for smdi text for voicemail call SMDI
	 */
	public static final String AMB_SDB_VOICEMAIL_CALL_SMDI()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CALL_SMDI));
	}

	/**
	 * This is the base NLS ID for tdm text for voicemail call TDM
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CALL_TDM = packageID + 6064;

	/**
	 * This is the base NLS ID for tdm text for voicemail call TDM
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CALL_TDM = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CALL_TDM,

		"TDM");

	/**
	 * This is the NLSText entity for tdm text for voicemail call TDM
	 */
	public static final String AMB_SDB_VOICEMAIL_CALL_TDM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CALL_TDM));
	}

	/**
	 * This is the base NLS ID for sip text for voicemail call CM2.0 SIP/AS
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CM2_SIP_AS = packageID + 6070;

	/**
	 * This is the base NLS ID for sip text for voicemail call CM2.0 SIP/AS
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CM2_SIP_AS = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CM2_SIP_AS,

		"SIP");

	/**
	 * This is the NLSText entity for sip text for voicemail call CM2.0 SIP/AS
	 */
	static final String AMB_SDB_VOICEMAIL_CM2_SIP_AS()
	{
		// The CM2.0 entries at 6070, 6071 and 6076 register the same words as the voicemail call
		// entries at 6063, 6077 and 6064. They still resolve to different string IDs.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CM2_SIP_AS));
	}

	/**
	 * This is the base NLS ID for smdi text for voicemail call CM2.0 SMDI
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CM2_SMDI = packageID + 6071;

	/**
	 * This is the base NLS ID for smdi text for voicemail call CM2.0 SMDI
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CM2_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CM2_SMDI,

		"SMDI");

	/**
	 * This is the NLSText entity for smdi text for voicemail call CM2.0 SMDI
	 */
	static final String AMB_SDB_VOICEMAIL_CM2_SMDI()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CM2_SMDI));
	}

	/**
	 * This is the base NLS ID for tdm text for voicemail call CM2.0 TDM
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_CM2_TDM = packageID + 6076;

	/**
	 * This is the base NLS ID for tdm text for voicemail call CM2.0 TDM
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_CM2_TDM = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_CM2_TDM,

		"TDM");

	/**
	 * This is the NLSText entity for tdm text for voicemail call CM2.0 TDM
	 */
	static final String AMB_SDB_VOICEMAIL_CM2_TDM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_CM2_TDM));
	}

	/**
	 * This is the base NLS ID for "None" for MWI SIP AS server capability
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_NONE = packageID + 4912;

	/**
	 * This is the base NLS ID for "None" for MWI SIP AS server capability
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_NONE = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_NONE,

		"None");

	/**
	 * This is the NLSText entity for "None" for MWI SIP AS server capability
	 */
	public static final String AMB_SDB_VOICEMAIL_MWI_CAP_NONE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_NONE));
	}

	/**
	 * This is the base NLS ID for "SIP" for MWI SIP AS server capability
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_SIP = packageID + 5924;

	/**
	 * This is the base NLS ID for "SIP" for MWI SIP AS server capability
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_SIP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_SIP, //5924

		"SIP");

	/**
	 * This is the NLSText entity for "SIP" for MWI SIP AS server capability
	 */
	public static final String AMB_SDB_VOICEMAIL_MWI_CAP_SIP()
	{
		// The MWI capability offsets are 4906, 4912, 4915 and 5924. Only this register line
		// carries a trailing offset note among them, and it has to match the offset above.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_SIP));
	}

	/**
	 * This is the base NLS ID for "SMDI" for MWI SIP AS server capability
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_SMDI = packageID + 4915;

	/**
	 * This is the base NLS ID for "SMDI" for MWI SIP AS server capability
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_SMDI,

		"SMDI");

	/**
	 * This is the NLSText entity for "SMDI" for MWI SIP AS server capability
	 */
	public static final String AMB_SDB_VOICEMAIL_MWI_CAP_SMDI()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_SMDI));
	}

	/**
	 * This is the base NLS ID for "TCAP" for MWI SIP AS server capability
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_TCAP = packageID + 4906;

	/**
	 * This is the base NLS ID for "TCAP" for MWI SIP AS server capability
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_TCAP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_CAP_TCAP,

		"TCAP");

	/**
	 * This is the NLSText entity for "TCAP" for MWI SIP AS server capability
	 */
	public static final String AMB_SDB_VOICEMAIL_MWI_CAP_TCAP()
	{
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_CAP_TCAP));
	}

	/**
	 * This is the base NLS ID for voicemail display text MWI SIP CM2.0 type
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_SIP = packageID + 6066;

	/**
	 * This is the base NLS ID for voicemail display text MWI SIP CM2.0 type
	 */
	static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_SIP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_SIP,

		"SIP");

	/**
	 * This is the NLSText entity for voicemail display text MWI SIP CM2.0 type
	 */
	static final String AMB_SDB_VOICEMAIL_MWI_NM2_SIP()
	{
		// This is the last accessor in the class. The entry that follows defines only an int ID,
		// with no registered string or accessor here.
		return(NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_SIP));
	}

	/**
	 * This is the base NLS ID for voicemail display text MWI SMDI CM2.0 type
	 */
	static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_SMDI = packageID + 6067;
    /**
     * Registration runs once, when the class is initialized, not when the accessor is first
     * called. Any problem with a register call therefore shows up while the class loads.
     */
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_SMDI, "SMDI"); 
    /**
     * The accessor passes the stored registration result each time. Nothing here caches what
     * makeNLSText returns.
     */
    static final String AMB_SDB_VOICEMAIL_MWI_NM2_SMDI () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_SMDI); 
    }
    static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_TCAP = packageID + 6072;
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_TCAP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_TCAP, "TCAP"); 
    static final String AMB_SDB_VOICEMAIL_MWI_NM2_TCAP () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_TCAP); 
    }
    /**
     * The same text "None" is registered again at offset 28364 for the warrant entry. The ids are
     * distinct, so the two entries stay separate even though their text is equal.
     */
    static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_NONE = packageID + 6068;
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_NONE = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_NONE, "None"); 
    static final String AMB_SDB_VOICEMAIL_MWI_NTFY_NONE () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_NONE); 
    }
    static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_SIP = packageID + 6075;
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_SIP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_SIP, "SIP"); 
    /**
     * This accessor is public, unlike most of the others here, so code outside dcl.vpems.bml may
     * call it by this name. Renaming it reaches further than renaming a package-private accessor.
     */
    public static final String AMB_SDB_VOICEMAIL_MWI_NTFY_SIP () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_SIP); 
    }
    /**
     * This entry shares the text "SMDI" with the NM2 entry at 6067 but has its own offset, 6069.
     * Merging the two would change which id callers of either accessor get.
     */
    static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_SMDI = packageID + 6069;
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_SMDI, "SMDI"); 
    public static final String AMB_SDB_VOICEMAIL_MWI_NTFY_SMDI () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_SMDI); 
    }
    static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_TCAP = packageID + 6078;
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_TCAP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_TCAP, "TCAP"); 
    public static final String AMB_SDB_VOICEMAIL_MWI_NTFY_TCAP () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_TCAP); 
    }
    /**
     * Offsets in this file range from 780 to 28688. Each id stays below packageID + 28689 as long
     * as no larger offset is added.
     */
    static final int NLSIID_AMB_SDB_WARRANT_CORR_NONE = packageID + 28364;
    static final String NLSSID_AMB_SDB_WARRANT_CORR_NONE = NLS.register(NLSIID_AMB_SDB_WARRANT_CORR_NONE, "None"); 
    static final String AMB_SDB_WARRANT_CORR_NONE () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_CORR_NONE); 
    }
    /**
     * The text includes "(Type 1)". Because the text is fixed at registration, changing it here
     * changes the default for every caller of this accessor.
     */
    static final int NLSIID_AMB_SDB_WARRANT_CORR_SIPHDR_HR = packageID + 28688;
    static final String NLSSID_AMB_SDB_WARRANT_CORR_SIPHDR_HR = NLS.register(NLSIID_AMB_SDB_WARRANT_CORR_SIPHDR_HR, "SIP headers (Type 1)"); 
    static final String AMB_SDB_WARRANT_CORR_SIPHDR_HR () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_CORR_SIPHDR_HR); 
    }
    static final int NLSIID_AMB_SDB_WARRANT_CORR_SUBADDR = packageID + 28365;
    static final String NLSSID_AMB_SDB_WARRANT_CORR_SUBADDR = NLS.register(NLSIID_AMB_SDB_WARRANT_CORR_SUBADDR, "Calling/Called party subaddress"); 
    /**
     * This accessor is public, like the SIP, SMDI and TCAP notification accessors, while its
     * warrant neighbours are package-private.
     */
    public static final String AMB_SDB_WARRANT_CORR_SUBADDR () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_CORR_SUBADDR); 
    }
    static final int NLSIID_AMB_SDB_WARRANT_CORR_UUS1 = packageID + 28366;
    static final String NLSSID_AMB_SDB_WARRANT_CORR_UUS1 = NLS.register(NLSIID_AMB_SDB_WARRANT_CORR_UUS1, "UUS1"); 
    static final String AMB_SDB_WARRANT_CORR_UUS1 () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_CORR_UUS1); 
    }
    static final int NLSIID_AMB_SDB_WARRANT_TYPE_CALEA = packageID + 23668;
    static final String NLSSID_AMB_SDB_WARRANT_TYPE_CALEA = NLS.register(NLSIID_AMB_SDB_WARRANT_TYPE_CALEA, "CALEA"); 
    static final String AMB_SDB_WARRANT_TYPE_CALEA () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_TYPE_CALEA); 
    }
    static final int NLSIID_AMB_SDB_WARRANT_TYPE_ETSI = packageID + 23667;
    static final String NLSSID_AMB_SDB_WARRANT_TYPE_ETSI = NLS.register(NLSIID_AMB_SDB_WARRANT_TYPE_ETSI, "ETSI"); 
    static final String AMB_SDB_WARRANT_TYPE_ETSI () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_TYPE_ETSI); 
    }
    static final int NLSIID_AMB_SDB_WEB_ACCOUNT_ADMIN = packageID + 5409;
    static final String NLSSID_AMB_SDB_WEB_ACCOUNT_ADMIN = NLS.register(NLSIID_AMB_SDB_WEB_ACCOUNT_ADMIN, "Administrator"); 
    static final String AMB_SDB_WEB_ACCOUNT_ADMIN () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEB_ACCOUNT_ADMIN); 
    }
    static final int NLSIID_AMB_SDB_WEB_ACCOUNT_NORMAL = packageID + 5408;
    static final String NLSSID_AMB_SDB_WEB_ACCOUNT_NORMAL = NLS.register(NLSIID_AMB_SDB_WEB_ACCOUNT_NORMAL, "Normal"); 
    static final String AMB_SDB_WEB_ACCOUNT_NORMAL () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEB_ACCOUNT_NORMAL); 
    }
    static final int NLSIID_AMB_SDB_WEB_EVT_GOOD_LOGIN = packageID + 4920;
    static final String NLSSID_AMB_SDB_WEB_EVT_GOOD_LOGIN = NLS.register(NLSIID_AMB_SDB_WEB_EVT_GOOD_LOGIN, "Good Login"); 
    static final String AMB_SDB_WEB_EVT_GOOD_LOGIN () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEB_EVT_GOOD_LOGIN); 
    }
    static final int NLSIID_AMB_SDB_WEB_EVT_PASSWORD_MOD = packageID + 4925;
    static final String NLSSID_AMB_SDB_WEB_EVT_PASSWORD_MOD = NLS.register(NLSIID_AMB_SDB_WEB_EVT_PASSWORD_MOD, "Password Modified"); 
    static final String AMB_SDB_WEB_EVT_PASSWORD_MOD () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEB_EVT_PASSWORD_MOD); 
    }
    static final int NLSIID_AMB_SDB_WEB_STATE_OK = packageID + 4936;
    static final String NLSSID_AMB_SDB_WEB_STATE_OK = NLS.register(NLSIID_AMB_SDB_WEB_STATE_OK, "Web Server State OK"); 
    static final String AMB_SDB_WEB_STATE_OK () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEB_STATE_OK); 
    }
    /**
     * This accessor is public, and its offset 897 is much lower than those of the entries around
     * it. Nothing in this file relies on offsets growing with the name order.
     */
    static final int NLSIID_AMB_SDB_WEDNESDAY = packageID + 897;
    static final String NLSSID_AMB_SDB_WEDNESDAY = NLS.register(NLSIID_AMB_SDB_WEDNESDAY, "Wednesday"); 
    public static final String AMB_SDB_WEDNESDAY () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEDNESDAY); 
    }
    static final int NLSIID_AMB_SDB_WHL_SRV_HOTLINE = packageID + 6889;
    static final String NLSSID_AMB_SDB_WHL_SRV_HOTLINE = NLS.register(NLSIID_AMB_SDB_WHL_SRV_HOTLINE, "Hot Line"); 
    static final String AMB_SDB_WHL_SRV_HOTLINE () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WHL_SRV_HOTLINE); 
    }
    static final int NLSIID_AMB_SDB_WHL_SRV_WARMLINE = packageID + 6891;
    static final String NLSSID_AMB_SDB_WHL_SRV_WARMLINE = NLS.register(NLSIID_AMB_SDB_WHL_SRV_WARMLINE, "Warm Line"); 
    static final String AMB_SDB_WHL_SRV_WARMLINE () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WHL_SRV_WARMLINE); 
    }
    static final int NLSIID_AMB_SDB_WITHHELD_ORDINARY = packageID + 1340;
    static final String NLSSID_AMB_SDB_WITHHELD_ORDINARY = NLS.register(NLSIID_AMB_SDB_WITHHELD_ORDINARY, "Withheld - ordinary"); 
    static final String AMB_SDB_WITHHELD_ORDINARY () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WITHHELD_ORDINARY); 
    }
    static final int NLSIID_AMB_SDB_WITHHELD_PAY_PHONE = packageID + 780;
    static final String NLSSID_AMB_SDB_WITHHELD_PAY_PHONE = NLS.register(NLSIID_AMB_SDB_WITHHELD_PAY_PHONE, "Withheld - pay phone"); 
    static final String AMB_SDB_WITHHELD_PAY_PHONE () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WITHHELD_PAY_PHONE); 
    }
    static final int NLSIID_AMB_SDB_XML_SCHEMA_VERS_1_0 = packageID + 25073;
    static final String NLSSID_AMB_SDB_XML_SCHEMA_VERS_1_0 = NLS.register(NLSIID_AMB_SDB_XML_SCHEMA_VERS_1_0, "XML schema version 1.0"); 
    static final String AMB_SDB_XML_SCHEMA_VERS_1_0 () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_XML_SCHEMA_VERS_1_0); 
    }
    /**
     * The offsets run backwards here: shelf1 is 2979 and shelf2 is 2978. Swapping them would swap
     * which registered text each accessor hands out.
     */
    static final int NLSIID_AMB_SHELF_1 = packageID + 2979;
    static final String NLSSID_AMB_SHELF_1 = NLS.register(NLSIID_AMB_SHELF_1, "shelf1"); 
    static final String AMB_SHELF_1 () {
        return NLS.makeNLSText(NLSSID_AMB_SHELF_1); 
    }
    static final int NLSIID_AMB_SHELF_2 = packageID + 2978;
    static final String NLSSID_AMB_SHELF_2 = NLS.register(NLSIID_AMB_SHELF_2, "shelf2"); 
    static final String AMB_SHELF_2 () {
        return NLS.makeNLSText(NLSSID_AMB_SHELF_2); 
    }
    /**
     * For these entries the registered text is the identifier itself in camel case, not a readable
     * phrase. Callers therefore get that identifier as the default text.
     */
    static final int NLSIID_AMB_SID_GM_IDT_CALL_FAIL_DLC_D = packageID + 8378;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_FAIL_DLC_D = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_FAIL_DLC_D, "sidGmIdtCallFailDlcD"); 
    static final String AMB_SID_GM_IDT_CALL_FAIL_DLC_D () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_FAIL_DLC_D); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_CALL_FAIL_DS0 = packageID + 8376;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_FAIL_DS0 = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_FAIL_DS0, "sidGmIdtCallFailDs0"); 
    static final String AMB_SID_GM_IDT_CALL_FAIL_DS0 () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_FAIL_DS0); 
    }
    /**
     * The TOT entries sit at 9466 and 9401, far from the 8375–8392 block used by most entries with
     * this prefix. Their ids are not contiguous with the rest.
     */
    static final int NLSIID_AMB_SID_GM_IDT_CALL_FAIL_TOT = packageID + 9466;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_FAIL_TOT = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_FAIL_TOT, "sidGmIdtCallFailTot"); 
    static final String AMB_SID_GM_IDT_CALL_FAIL_TOT () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_FAIL_TOT); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_CALL_SUCC_INC = packageID + 9363;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_SUCC_INC = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_SUCC_INC, "sidGmIdtCallSuccInc"); 
    static final String AMB_SID_GM_IDT_CALL_SUCC_INC () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_SUCC_INC); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_CALL_SUCC_OUT = packageID + 9237;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_SUCC_OUT = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_SUCC_OUT, "sidGmIdtCallSuccOut"); 
    static final String AMB_SID_GM_IDT_CALL_SUCC_OUT () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_SUCC_OUT); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_CALL_SUCC_TOT = packageID + 9401;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_SUCC_TOT = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_SUCC_TOT, "sidGmIdtCallSuccTot"); 
    static final String AMB_SID_GM_IDT_CALL_SUCC_TOT () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_SUCC_TOT); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_CTRL_CHAN_FAIL = packageID + 8392;
    static final String NLSSID_AMB_SID_GM_IDT_CTRL_CHAN_FAIL = NLS.register(NLSIID_AMB_SID_GM_IDT_CTRL_CHAN_FAIL, "sidGmIdtCtrlChanFail"); 
    static final String AMB_SID_GM_IDT_CTRL_CHAN_FAIL () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CTRL_CHAN_FAIL); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_AVAIL = packageID + 8382;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_AVAIL = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_AVAIL, "sidGmIdtDs0Avail"); 
    static final String AMB_SID_GM_IDT_DS0_AVAIL () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_AVAIL); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_ALL = packageID + 8379;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_ALL = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_ALL, "sidGmIdtDs0CallUsgAll"); 
    static final String AMB_SID_GM_IDT_DS0_CALL_USG_ALL () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_ALL); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_INC = packageID + 8387;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_INC = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_INC, "sidGmIdtDs0CallUsgInc"); 
    static final String AMB_SID_GM_IDT_DS0_CALL_USG_INC () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_INC); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_OUT = packageID + 8375;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_OUT = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_OUT, "sidGmIdtDs0CallUsgOut"); 
    static final String AMB_SID_GM_IDT_DS0_CALL_USG_OUT () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_OUT); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_CFGD = packageID + 8383;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_CFGD = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_CFGD, "sidGmIdtDs0Cfgd"); 
    static final String AMB_SID_GM_IDT_DS0_CFGD () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_CFGD); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_DEACT = packageID + 8377;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_DEACT = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_DEACT, "sidGmIdtDs0Deact"); 
    static final String AMB_SID_GM_IDT_DS0_DEACT () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_DEACT); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_FAILED = packageID + 8385;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_FAILED = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_FAILED, "sidGmIdtDs0Failed"); 
    static final String AMB_SID_GM_IDT_DS0_FAILED () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_FAILED); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_IN_USE = packageID + 8380;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_IN_USE = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_IN_USE, "sidGmIdtDs0InUse"); 
    static final String AMB_SID_GM_IDT_DS0_IN_USE () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_IN_USE); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_IN_USE_INC = packageID + 8386;
    /**
     * This register call runs once, during class initialization, the first time the class is used.
     * The superclass AutoNLSText4 is always initialized before it. The field keeps the String that
     * NLS.register returns for this id and key. Every member here has package access, so only code
     * in dcl.vpems.bml can reach these ids, keys and accessors.
     */
    static final String NLSSID_AMB_SID_GM_IDT_DS0_IN_USE_INC =
            NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_IN_USE_INC,
                         "sidGmIdtDs0InUseInc");

    /**
     * The accessor is static and final, so a subclass cannot hide it. Nothing is cached here: each
     * call goes back to NLS.makeNLSText with the registered value. The same shape of id, key and
     * accessor repeats for every string below.
     */
    static final String AMB_SID_GM_IDT_DS0_IN_USE_INC()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_IN_USE_INC));
    }

    /**
     * Each id is packageID plus a fixed offset, so with packageID = P this one is P + 8373. The
     * offsets are not in source order, so moving a block does not change its id. The id rests only
     * on the offset, so reusing one would give two keys the same id.
     */
    static final int NLSIID_AMB_SID_GM_IDT_DS0_IN_USE_OUT =
            packageID + 8373;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_IN_USE_OUT =
            NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_IN_USE_OUT,
                         "sidGmIdtDs0InUseOut");

    static final String AMB_SID_GM_IDT_DS0_IN_USE_OUT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_IN_USE_OUT));
    }

    static final int NLSIID_AMB_SID_GM_IDT_INC_CALL_ATT =
            packageID + 8388;
    static final String NLSSID_AMB_SID_GM_IDT_INC_CALL_ATT =
            NLS.register(NLSIID_AMB_SID_GM_IDT_INC_CALL_ATT,
                         "sidGmIdtIncCallAtt");

    static final String AMB_SID_GM_IDT_INC_CALL_ATT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_INC_CALL_ATT));
    }

    static final int NLSIID_AMB_SID_GM_IDT_OUT_CALL_ATT =
            packageID + 8381;
    static final String NLSSID_AMB_SID_GM_IDT_OUT_CALL_ATT =
            NLS.register(NLSIID_AMB_SID_GM_IDT_OUT_CALL_ATT,
                         "sidGmIdtOutCallAtt");

    static final String AMB_SID_GM_IDT_OUT_CALL_ATT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_OUT_CALL_ATT));
    }

    static final int NLSIID_AMB_SID_GM_IDT_SUBSCRIBERS =
            packageID + 8384;
    static final String NLSSID_AMB_SID_GM_IDT_SUBSCRIBERS =
            NLS.register(NLSIID_AMB_SID_GM_IDT_SUBSCRIBERS,
                         "sidGmIdtSubscribers");

    static final String AMB_SID_GM_IDT_SUBSCRIBERS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_SUBSCRIBERS));
    }

    static final int NLSIID_AMB_SID_GM_IDT_TOT_CALL_ATT =
            packageID + 9337;
    static final String NLSSID_AMB_SID_GM_IDT_TOT_CALL_ATT =
            NLS.register(NLSIID_AMB_SID_GM_IDT_TOT_CALL_ATT,
                         "sidGmIdtTotCallAtt");

    static final String AMB_SID_GM_IDT_TOT_CALL_ATT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_TOT_CALL_ATT));
    }

    static final int NLSIID_AMB_SID_GM_INST_T38_TERMS =
            packageID + 9325;
    static final String NLSSID_AMB_SID_GM_INST_T38_TERMS =
            NLS.register(NLSIID_AMB_SID_GM_INST_T38_TERMS,
                         "sidGmInstT38Terms");

    static final String AMB_SID_GM_INST_T38_TERMS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_INST_T38_TERMS));
    }

    static final int NLSIID_AMB_SID_GM_INST_TOTAL_CALL_ATT =
            packageID + 9226;
    static final String NLSSID_AMB_SID_GM_INST_TOTAL_CALL_ATT =
            NLS.register(NLSIID_AMB_SID_GM_INST_TOTAL_CALL_ATT,
                         "sidGmInstTotalCallAtt");

    static final String AMB_SID_GM_INST_TOTAL_CALL_ATT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_INST_TOTAL_CALL_ATT));
    }

    // V5 strings

    static final int NLSIID_AMB_SID_GM_V5_CALL_SUCC_OUT =
            packageID + 26271;
    /**
     * The V5 offsets sit apart from the rest, in the range 26267 to 26271; every other offset in
     * this class falls between 8373 and 9479.
     */
    static final String NLSSID_AMB_SID_GM_V5_CALL_SUCC_OUT =
            NLS.register(NLSIID_AMB_SID_GM_V5_CALL_SUCC_OUT,
                         "sidGmV5CallSuccOut");

    static final String AMB_SID_GM_V5_CALL_SUCC_OUT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_V5_CALL_SUCC_OUT));
    }

    static final int NLSIID_AMB_SID_GM_V5_CTRL_CHAN_FAIL =
            packageID + 26268;
    static final String NLSSID_AMB_SID_GM_V5_CTRL_CHAN_FAIL =
            NLS.register(NLSIID_AMB_SID_GM_V5_CTRL_CHAN_FAIL,
                         "sidGmV5CtrlChanFail");

    static final String AMB_SID_GM_V5_CTRL_CHAN_FAIL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_V5_CTRL_CHAN_FAIL));
    }

    static final int NLSIID_AMB_SID_GM_V5_OUT_CALL_ATT =
            packageID + 26267;
    static final String NLSSID_AMB_SID_GM_V5_OUT_CALL_ATT =
            NLS.register(NLSIID_AMB_SID_GM_V5_OUT_CALL_ATT,
                         "sidGmV5OutCallAtt");

    static final String AMB_SID_GM_V5_OUT_CALL_ATT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_V5_OUT_CALL_ATT));
    }

    // SID strings for Inter CA Comm

    static final int NLSIID_AMB_SID_ICC_CA_INST_CA_COUNT =
            packageID + 9344;
    static final String NLSSID_AMB_SID_ICC_CA_INST_CA_COUNT =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_CA_COUNT,
                         "sidIccCaInstCaCount");

    static final String AMB_SID_ICC_CA_INST_CA_COUNT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_CA_COUNT));
    }

    static final int NLSIID_AMB_SID_ICC_CA_INST_CA_USAGE =
            packageID + 9333;
    static final String NLSSID_AMB_SID_ICC_CA_INST_CA_USAGE =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_CA_USAGE,
                         "sidIccCaInstCaUsage");

    static final String AMB_SID_ICC_CA_INST_CA_USAGE()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_CA_USAGE));
    }

    static final int NLSIID_AMB_SID_ICC_CA_INST_FCA_TOTAL =
            packageID + 9362;
    static final String NLSSID_AMB_SID_ICC_CA_INST_FCA_TOTAL =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_FCA_TOTAL,
                         "sidIccCaInstFcaTotal");

    static final String AMB_SID_ICC_CA_INST_FCA_TOTAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_FCA_TOTAL));
    }

    static final int NLSIID_AMB_SID_ICC_CA_INST_SCA_TOTAL =
            packageID + 9386;
    static final String NLSSID_AMB_SID_ICC_CA_INST_SCA_TOTAL =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_SCA_TOTAL,
                         "sidIccCaInstScaTotal");

    static final String AMB_SID_ICC_CA_INST_SCA_TOTAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_SCA_TOTAL));
    }

    static final int NLSIID_AMB_SID_ICC_CA_INST_SCAS_TOTAL =
            packageID + 9229;
    static final String NLSSID_AMB_SID_ICC_CA_INST_SCAS_TOTAL =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_SCAS_TOTAL,
                         "sidIccCaInstScasTotal");

    static final String AMB_SID_ICC_CA_INST_SCAS_TOTAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_SCAS_TOTAL));
    }

    static final int NLSIID_AMB_SID_ICC_CA_INST_SCAT_TOTAL =
            packageID + 9468;
    static final String NLSSID_AMB_SID_ICC_CA_INST_SCAT_TOTAL =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_SCAT_TOTAL,
                         "sidIccCaInstScatTotal");

    static final String AMB_SID_ICC_CA_INST_SCAT_TOTAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_SCAT_TOTAL));
    }

    // ISDN interface strings

    static final int NLSIID_AMB_SID_ISDN_IF_ATTEMPTS =
            packageID + 9447;
    static final String NLSSID_AMB_SID_ISDN_IF_ATTEMPTS =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_ATTEMPTS,
                         "sidIsdnIfAttempts");

    static final String AMB_SID_ISDN_IF_ATTEMPTS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_ATTEMPTS));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_CONN =
            packageID + 9236;
    static final String NLSSID_AMB_SID_ISDN_IF_CONN =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_CONN,
                         "sidIsdnIfConn");

    static final String AMB_SID_ISDN_IF_CONN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_CONN));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_FL_ABNORMAL =
            packageID + 9313;
    static final String NLSSID_AMB_SID_ISDN_IF_FL_ABNORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_FL_ABNORMAL,
                         "sidIsdnIfFlAbnormal");

    static final String AMB_SID_ISDN_IF_FL_ABNORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_FL_ABNORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_FL_NO_CHAN =
            packageID + 9231;
    static final String NLSSID_AMB_SID_ISDN_IF_FL_NO_CHAN =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_FL_NO_CHAN,
                         "sidIsdnIfFlNoChan");

    static final String AMB_SID_ISDN_IF_FL_NO_CHAN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_FL_NO_CHAN));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_FL_NORMAL =
            packageID + 9253;
    static final String NLSSID_AMB_SID_ISDN_IF_FL_NORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_FL_NORMAL,
                         "sidIsdnIfFlNormal");

    static final String AMB_SID_ISDN_IF_FL_NORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_FL_NORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_INC_INFO_FOLL =
            packageID + 9165;
    static final String NLSSID_AMB_SID_ISDN_IF_INC_INFO_FOLL =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_INC_INFO_FOLL,
                         "sidIsdnIfIncInfoFoll");

    static final String AMB_SID_ISDN_IF_INC_INFO_FOLL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_INC_INFO_FOLL));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_INC_NO_FAC =
            packageID + 9166;
    static final String NLSSID_AMB_SID_ISDN_IF_INC_NO_FAC =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_INC_NO_FAC,
                         "sidIsdnIfIncNoFac");

    static final String AMB_SID_ISDN_IF_INC_NO_FAC()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_INC_NO_FAC));
    }

    // ISDN statistics strings

    static final int NLSIID_AMB_SID_ISDN_ST_ATTEMPTS =
            packageID + 9298;
    static final String NLSSID_AMB_SID_ISDN_ST_ATTEMPTS =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_ATTEMPTS,
                         "sidIsdnStAttempts");

    static final String AMB_SID_ISDN_ST_ATTEMPTS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_ATTEMPTS));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_CONN =
            packageID + 9479;
    static final String NLSSID_AMB_SID_ISDN_ST_CONN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_CONN,
                         "sidIsdnStConn");

    static final String AMB_SID_ISDN_ST_CONN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_CONN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_FL_ABNORMAL =
            packageID + 9478;
    static final String NLSSID_AMB_SID_ISDN_ST_FL_ABNORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_FL_ABNORMAL,
                         "sidIsdnStFlAbnormal");

    static final String AMB_SID_ISDN_ST_FL_ABNORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_FL_ABNORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_FL_NO_CHAN =
            packageID + 9400;
    static final String NLSSID_AMB_SID_ISDN_ST_FL_NO_CHAN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_FL_NO_CHAN,
                         "sidIsdnStFlNoChan");

    static final String AMB_SID_ISDN_ST_FL_NO_CHAN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_FL_NO_CHAN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_FL_NORMAL =
            packageID + 9353;
    static final String NLSSID_AMB_SID_ISDN_ST_FL_NORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_FL_NORMAL,
                         "sidIsdnStFlNormal");

    static final String AMB_SID_ISDN_ST_FL_NORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_FL_NORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_INC_ATTEMPTS =
            packageID + 9452;
    static final String NLSSID_AMB_SID_ISDN_ST_INC_ATTEMPTS =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_INC_ATTEMPTS,
                         "sidIsdnStIncAttempts");

    static final String AMB_SID_ISDN_ST_INC_ATTEMPTS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_INC_ATTEMPTS));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_INC_CONN =
            packageID + 9417;
    static final String NLSSID_AMB_SID_ISDN_ST_INC_CONN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_INC_CONN,
                         "sidIsdnStIncConn");

    static final String AMB_SID_ISDN_ST_INC_CONN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_INC_CONN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_INC_FL_ABNORMAL =
            packageID + 9289;
    static final String NLSSID_AMB_SID_ISDN_ST_INC_FL_ABNORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_INC_FL_ABNORMAL,
                         "sidIsdnStIncFlAbnormal");

    static final String AMB_SID_ISDN_ST_INC_FL_ABNORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_INC_FL_ABNORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_INC_FL_NO_CHAN =
            packageID + 9245;
    static final String NLSSID_AMB_SID_ISDN_ST_INC_FL_NO_CHAN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_INC_FL_NO_CHAN,
                         "sidIsdnStIncFlNoChan");

    static final String AMB_SID_ISDN_ST_INC_FL_NO_CHAN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_INC_FL_NO_CHAN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_INC_FL_NORMAL =
            packageID + 9290;
    static final String NLSSID_AMB_SID_ISDN_ST_INC_FL_NORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_INC_FL_NORMAL,
                         "sidIsdnStIncFlNormal");

    static final String AMB_SID_ISDN_ST_INC_FL_NORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_INC_FL_NORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_OUT_ATTEMPTS =
            packageID + 9345;
    static final String NLSSID_AMB_SID_ISDN_ST_OUT_ATTEMPTS =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_OUT_ATTEMPTS,
                         "sidIsdnStOutAttempts");

    static final String AMB_SID_ISDN_ST_OUT_ATTEMPTS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_OUT_ATTEMPTS));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_OUT_CONN =
            packageID + 9372;
    static final String NLSSID_AMB_SID_ISDN_ST_OUT_CONN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_OUT_CONN,
                         "sidIsdnStOutConn");

    static final String AMB_SID_ISDN_ST_OUT_CONN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_OUT_CONN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_OUT_FL_ABNORMAL =
            packageID + 9264;
    static final String NLSSID_AMB_SID_ISDN_ST_OUT_FL_ABNORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_OUT_FL_ABNORMAL,
                         "sidIsdnStOutFlAbnormal");

    static final String AMB_SID_ISDN_ST_OUT_FL_ABNORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_OUT_FL_ABNORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_OUT_FL_NO_CHAN =
            packageID + 9317;
    static final String NLSSID_AMB_SID_ISDN_ST_OUT_FL_NO_CHAN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_OUT_FL_NO_CHAN,
                         "sidIsdnStOutFlNoChan");

    static final String AMB_SID_ISDN_ST_OUT_FL_NO_CHAN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_OUT_FL_NO_CHAN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_OUT_FL_NORMAL =
            packageID + 9285;
    static final String NLSSID_AMB_SID_ISDN_ST_OUT_FL_NORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_OUT_FL_NORMAL,
                         "sidIsdnStOutFlNormal");

    static final String AMB_SID_ISDN_ST_OUT_FL_NORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_OUT_FL_NORMAL));
    }
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_MED_CH_AFCA_INC = ( ( packageID ) + ( 9490 ) ) ;
	/**
	 * This registration runs once, while this class is statically initialized, and it uses the ID
	 * declared just above it. Java initializes static fields in textual order, so each NLSSID
	 * field must stay below its NLSIID field. Referring to one by simple name before its
	 * declaration is an illegal forward reference and will not compile. AutoNLSText4 is always
	 * initialized before this class, because a superclass is initialized before its subclass.
	 */
	static final String NLSSID_AMB_SID_ISUP_MED_CH_AFCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_MED_CH_AFCA_INC, "sidIsupMedChAfcaInc" ) ;
	/**
	 * A static method declared final cannot be hidden: a subclass that declares a static method
	 * with the same signature will not compile. With no access modifier, only code in
	 * dcl.vpems.bml can call it.
	 */
	static final String AMB_SID_ISUP_MED_CH_AFCA_INC ( )
	{
	   // NLS.makeNLSText is called again on every invocation and nothing is cached here. The
	   // result is whatever NLS returns for this key at the time of the call.
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_MED_CH_AFCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_MED_CH_AFCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_MED_CH_AFCA_OUT = ( ( packageID ) + ( 9399 ) ) ;
	/**
	 * The key string is the constant name without its AMB_ prefix, written in camel case. For
	 * example, AMB_SID_ISUP_MED_CH_AFCA_OUT becomes sidIsupMedChAfcaOut. Keep this pattern when
	 * adding an entry, so the key can be traced back to its constant.
	 */
	static final String NLSSID_AMB_SID_ISUP_MED_CH_AFCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_MED_CH_AFCA_OUT, "sidIsupMedChAfcaOut" ) ;
	static final String AMB_SID_ISUP_MED_CH_AFCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_MED_CH_AFCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_MED_CH_AFCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_MED_CH_AFCA_TOT = ( ( packageID ) + ( 9492 ) ) ;
	/**
	 * Each ID is packageID plus a fixed offset, so two entries given the same offset end up with
	 * the same ID. The offsets are not in declaration order. This one is 9492, the entry two above
	 * uses 9490, the one between uses 9399, and 9491 belongs to STACK_NFCA_TOT further down. Check
	 * a new offset against every entry in the file, not only against its neighbours.
	 */
	static final String NLSSID_AMB_SID_ISUP_MED_CH_AFCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_MED_CH_AFCA_TOT, "sidIsupMedChAfcaTot" ) ;
	static final String AMB_SID_ISUP_MED_CH_AFCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_MED_CH_AFCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_MED_CH_AFCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_AFCA_INC = ( ( packageID ) + ( 9501 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_AFCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_AFCA_INC, "sidIsupStackAfcaInc" ) ;
	static final String AMB_SID_ISUP_STACK_AFCA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_AFCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_AFCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_AFCA_OUT = ( ( packageID ) + ( 9332 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_AFCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_AFCA_OUT, "sidIsupStackAfcaOut" ) ;
	static final String AMB_SID_ISUP_STACK_AFCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_AFCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_AFCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_AFCA_TOT = ( ( packageID ) + ( 9486 ) ) ;
	/**
	 * The INC, OUT and TOT members of a group do not sit on consecutive offsets. For STACK_AFCA
	 * they are 9501, 9332 and 9486, so no offset can be worked out from the others in its group.
	 */
	static final String NLSSID_AMB_SID_ISUP_STACK_AFCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_AFCA_TOT, "sidIsupStackAfcaTot" ) ;
	static final String AMB_SID_ISUP_STACK_AFCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_AFCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_AFCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CA_INC = ( ( packageID ) + ( 9397 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CA_INC, "sidIsupStackCaInc" ) ;
	static final String AMB_SID_ISUP_STACK_CA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CA_OUT = ( ( packageID ) + ( 9281 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CA_OUT, "sidIsupStackCaOut" ) ;
	static final String AMB_SID_ISUP_STACK_CA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CA_TOT = ( ( packageID ) + ( 9441 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CA_TOT, "sidIsupStackCaTot" ) ;
	static final String AMB_SID_ISUP_STACK_CA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CIRCS_AVAIL = ( ( packageID ) + ( 9371 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CIRCS_AVAIL =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CIRCS_AVAIL, "sidIsupStackCircsAvail" ) ;
	static final String AMB_SID_ISUP_STACK_CIRCS_AVAIL ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CIRCS_AVAIL ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CIRCS_AVAIL
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CIRCS_CFGRD = ( ( packageID ) + ( 9368 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CIRCS_CFGRD =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CIRCS_CFGRD, "sidIsupStackCircsCfgrd" ) ;
	static final String AMB_SID_ISUP_STACK_CIRCS_CFGRD ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CIRCS_CFGRD ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CIRCS_CFGRD
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CIRCS_IN_USE = ( ( packageID ) + ( 9303 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CIRCS_IN_USE =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CIRCS_IN_USE, "sidIsupStackCircsInUse" ) ;
	static final String AMB_SID_ISUP_STACK_CIRCS_IN_USE ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CIRCS_IN_USE ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CIRCS_IN_USE
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CONG_TIME = ( ( packageID ) + ( 9338 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CONG_TIME =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CONG_TIME, "sidIsupStackCongTime" ) ;
	static final String AMB_SID_ISUP_STACK_CONG_TIME ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CONG_TIME ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CONG_TIME
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_DOWNTIME = ( ( packageID ) + ( 9384 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_DOWNTIME =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_DOWNTIME, "sidIsupStackDowntime" ) ;
	static final String AMB_SID_ISUP_STACK_DOWNTIME ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_DOWNTIME ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_DOWNTIME
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_FAILURES = ( ( packageID ) + ( 9424 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_FAILURES =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_FAILURES, "sidIsupStackFailures" ) ;
	static final String AMB_SID_ISUP_STACK_FAILURES ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_FAILURES ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_FAILURES
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_NFCA_INC = ( ( packageID ) + ( 9488 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_NFCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_NFCA_INC, "sidIsupStackNfcaInc" ) ;
	static final String AMB_SID_ISUP_STACK_NFCA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_NFCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_NFCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_NFCA_OUT = ( ( packageID ) + ( 9498 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_NFCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_NFCA_OUT, "sidIsupStackNfcaOut" ) ;
	static final String AMB_SID_ISUP_STACK_NFCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_NFCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_NFCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_NFCA_TOT = ( ( packageID ) + ( 9491 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_NFCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_NFCA_TOT, "sidIsupStackNfcaTot" ) ;
	static final String AMB_SID_ISUP_STACK_NFCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_NFCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_NFCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_SCA_INC = ( ( packageID ) + ( 9499 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_SCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_SCA_INC, "sidIsupStackScaInc" ) ;
	static final String AMB_SID_ISUP_STACK_SCA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_SCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_SCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_SCA_OUT = ( ( packageID ) + ( 9283 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_SCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_SCA_OUT, "sidIsupStackScaOut" ) ;
	static final String AMB_SID_ISUP_STACK_SCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_SCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_SCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_SCA_TOT = ( ( packageID ) + ( 9445 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_SCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_SCA_TOT, "sidIsupStackScaTot" ) ;
	static final String AMB_SID_ISUP_STACK_SCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_SCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_SCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_AFCA_INC = ( ( packageID ) + ( 9495 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_AFCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_AFCA_INC, "sidIsupUpartAfcaInc" ) ;
	static final String AMB_SID_ISUP_UPART_AFCA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_AFCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_AFCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_AFCA_OUT = ( ( packageID ) + ( 9241 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_AFCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_AFCA_OUT, "sidIsupUpartAfcaOut" ) ;
	static final String AMB_SID_ISUP_UPART_AFCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_AFCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_AFCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_AFCA_TOT = ( ( packageID ) + ( 9500 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_AFCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_AFCA_TOT, "sidIsupUpartAfcaTot" ) ;
	static final String AMB_SID_ISUP_UPART_AFCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_AFCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_AFCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CA_INC = ( ( packageID ) + ( 9355 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CA_INC, "sidIsupUpartCaInc" ) ;
	static final String AMB_SID_ISUP_UPART_CA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CA_OUT = ( ( packageID ) + ( 9222 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CA_OUT, "sidIsupUpartCaOut" ) ;
	static final String AMB_SID_ISUP_UPART_CA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CA_TOT = ( ( packageID ) + ( 9382 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CA_TOT, "sidIsupUpartCaTot" ) ;
	static final String AMB_SID_ISUP_UPART_CA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CIRCS_AVAIL = ( ( packageID ) + ( 9282 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CIRCS_AVAIL =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CIRCS_AVAIL, "sidIsupUpartCircsAvail" ) ;
	static final String AMB_SID_ISUP_UPART_CIRCS_AVAIL ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CIRCS_AVAIL ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CIRCS_AVAIL
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CIRCS_CFGRD = ( ( packageID ) + ( 9274 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CIRCS_CFGRD =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CIRCS_CFGRD, "sidIsupUpartCircsCfgrd" ) ;
	static final String AMB_SID_ISUP_UPART_CIRCS_CFGRD ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CIRCS_CFGRD ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CIRCS_CFGRD
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CIRCS_IN_USE = ( ( packageID ) + ( 9369 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CIRCS_IN_USE =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CIRCS_IN_USE, "sidIsupUpartCircsInUse" ) ;
	static final String AMB_SID_ISUP_UPART_CIRCS_IN_USE ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CIRCS_IN_USE ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CIRCS_IN_USE
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CONG_TIME = ( ( packageID ) + ( 9477 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CONG_TIME =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CONG_TIME, "sidIsupUpartCongTime" ) ;
	static final String AMB_SID_ISUP_UPART_CONG_TIME ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CONG_TIME ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CONG_TIME
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_DOWNTIME = ( ( packageID ) + ( 9311 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_DOWNTIME =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_DOWNTIME, "sidIsupUpartDowntime" ) ;
	static final String AMB_SID_ISUP_UPART_DOWNTIME ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_DOWNTIME ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_DOWNTIME
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_EVENT_COUNT = ( ( packageID ) + ( 9390 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_EVENT_COUNT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_EVENT_COUNT, "sidIsupUpartEventCount" ) ;
	static final String AMB_SID_ISUP_UPART_EVENT_COUNT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_EVENT_COUNT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_EVENT_COUNT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_FAILURES = ( ( packageID ) + ( 9331 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_FAILURES =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_FAILURES, "sidIsupUpartFailures" ) ;
	static final String AMB_SID_ISUP_UPART_FAILURES ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_FAILURES ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_FAILURES
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_NFCA_INC = ( ( packageID ) + ( 9502 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_NFCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_NFCA_INC, "sidIsupUpartNfcaInc" ) ;
	static final String AMB_SID_ISUP_UPART_NFCA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_NFCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_NFCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_NFCA_OUT = ( ( packageID ) + ( 9493 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_NFCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_NFCA_OUT, "sidIsupUpartNfcaOut" ) ;
	static final String AMB_SID_ISUP_UPART_NFCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_NFCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_NFCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_NFCA_TOT = ( ( packageID ) + ( 9487 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_NFCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_NFCA_TOT, "sidIsupUpartNfcaTot" ) ;
	static final String AMB_SID_ISUP_UPART_NFCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_NFCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_NFCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_LNS_TM_INST_NTFY_RETRAN = ( ( packageID ) + ( 9966 ) ) ;
	/**
	 * These two entries use the adjacent offsets 9966 and 9967. Both lie outside the 9222 to 9502
	 * range taken by the ISUP entries above.
	 */
	static final String NLSSID_AMB_SID_LNS_TM_INST_NTFY_RETRAN =
	   NLS.register ( NLSIID_AMB_SID_LNS_TM_INST_NTFY_RETRAN, "sidLnsTmInstNtfyRetran" ) ;
	static final String AMB_SID_LNS_TM_INST_NTFY_RETRAN ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_LNS_TM_INST_NTFY_RETRAN ) ;
	}  //end of method code for AMB_SID_LNS_TM_INST_NTFY_RETRAN
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_LNS_TM_INST_NTFY_T_OUT = ( ( packageID ) + ( 9967 ) ) ;
	static final String NLSSID_AMB_SID_LNS_TM_INST_NTFY_T_OUT =
	   NLS.register ( NLSIID_AMB_SID_LNS_TM_INST_NTFY_T_OUT, "sidLnsTmInstNtfyTOut" ) ;
	static final String AMB_SID_LNS_TM_INST_NTFY_T_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_LNS_TM_INST_NTFY_T_OUT ) ;
	}  //end of method code for AMB_SID_LNS_TM_INST_NTFY_T_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_LNS_TM_INST_TANDEM_BHCA = ( ( packageID ) + ( 27056 ) ) ;
	/**
	 * This last entry uses offset 27056, far beyond the rest. Its second argument is readable
	 * label text rather than a sid-style key like the others. Unlike every entry above, no
	 * accessor method follows it.
	 */
	static final String NLSSID_AMB_SID_LNS_TM_INST_TANDEM_BHCA =
	   NLS.register ( NLSIID_AMB_SID_LNS_TM_INST_TANDEM_BHCA, "Queries for tandem calls (per hour)" ) ;
	/**
	 * This builds the text from the registered key on every call. Nothing is stored in this class,
	 * so callers get whatever NLS.makeNLSText returns at that moment.
	 */
	static final String AMB_SID_LNS_TM_INST_TANDEM_BHCA()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_LNS_TM_INST_TANDEM_BHCA);
	}

	/**
	 * All ids in this class add their offset to the same packageID, so only the offset tells two
	 * entries apart. The offsets are not in ascending order. Check a new offset against every
	 * existing one in the class, not just its neighbours. For example, 9255 and 9433 stay 178
	 * apart whatever packageID is.
	 */
	static final int NLSIID_AMB_SID_MC_INTCNT_LEGS = packageID + 9350;
	/**
	 * The id passed here must be the one declared just above. Registering runs during class
	 * initialization, so a later-declared id would still read 0 at this point.
	 */
	static final String NLSSID_AMB_SID_MC_INTCNT_LEGS =
		NLS.register(NLSIID_AMB_SID_MC_INTCNT_LEGS,
			"sidMcIntcntLegs");
	/**
	 * This accessor takes no arguments and only forwards the key, so its result depends only on
	 * the key and on NLS.
	 */
	static final String AMB_SID_MC_INTCNT_LEGS()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MC_INTCNT_LEGS);
	}

	static final int NLSIID_AMB_SID_MC_MG_CALL_ATTEMPT_SUCC = packageID + 9968;
	static final String NLSSID_AMB_SID_MC_MG_CALL_ATTEMPT_SUCC =
		NLS.register(NLSIID_AMB_SID_MC_MG_CALL_ATTEMPT_SUCC,
			"sidMcMgCallAttemptSucc");
	static final String AMB_SID_MC_MG_CALL_ATTEMPT_SUCC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MC_MG_CALL_ATTEMPT_SUCC);
	}

	static final int NLSIID_AMB_SID_MC_NODE_LEGS = packageID + 9278;
	static final String NLSSID_AMB_SID_MC_NODE_LEGS =
		NLS.register(NLSIID_AMB_SID_MC_NODE_LEGS,
			"sidMcNodeLegs");
	static final String AMB_SID_MC_NODE_LEGS()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MC_NODE_LEGS);
	}

	/**
	 * The LE entries come in groups named AFCA, CA, NFCA and SCA, each split into INC, OUT and
	 * TOT. They are followed by CIRCS_AVAIL, CIRCS_CFGD, CIRCS_IN_USE, DOING_RELEASE and
	 * DOING_SETUP. Each one has its own offset.
	 */
	static final int NLSIID_AMB_SID_MFG_LE_AFCA_INC = packageID + 9420;
	static final String NLSSID_AMB_SID_MFG_LE_AFCA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_LE_AFCA_INC,
			"sidMfgLeAfcaInc");
	static final String AMB_SID_MFG_LE_AFCA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_AFCA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_LE_AFCA_OUT = packageID + 9293;
	static final String NLSSID_AMB_SID_MFG_LE_AFCA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_AFCA_OUT,
			"sidMfgLeAfcaOut");
	static final String AMB_SID_MFG_LE_AFCA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_AFCA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_AFCA_TOT = packageID + 9463;
	static final String NLSSID_AMB_SID_MFG_LE_AFCA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_AFCA_TOT,
			"sidMfgLeAfcaTot");
	static final String AMB_SID_MFG_LE_AFCA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_AFCA_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CA_INC = packageID + 9388;
	static final String NLSSID_AMB_SID_MFG_LE_CA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CA_INC,
			"sidMfgLeCaInc");
	static final String AMB_SID_MFG_LE_CA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CA_OUT = packageID + 9269;
	static final String NLSSID_AMB_SID_MFG_LE_CA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CA_OUT,
			"sidMfgLeCaOut");
	static final String AMB_SID_MFG_LE_CA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CA_TOT = packageID + 9434;
	static final String NLSSID_AMB_SID_MFG_LE_CA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CA_TOT,
			"sidMfgLeCaTot");
	static final String AMB_SID_MFG_LE_CA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CA_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CIRCS_AVAIL = packageID + 9433;
	static final String NLSSID_AMB_SID_MFG_LE_CIRCS_AVAIL =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CIRCS_AVAIL,
			"sidMfgLeCircsAvail");
	static final String AMB_SID_MFG_LE_CIRCS_AVAIL()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CIRCS_AVAIL);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CIRCS_CFGD = packageID + 9255;
	static final String NLSSID_AMB_SID_MFG_LE_CIRCS_CFGD =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CIRCS_CFGD,
			"sidMfgLeCircsCfgd");
	static final String AMB_SID_MFG_LE_CIRCS_CFGD()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CIRCS_CFGD);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CIRCS_IN_USE = packageID + 9324;
	static final String NLSSID_AMB_SID_MFG_LE_CIRCS_IN_USE =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CIRCS_IN_USE,
			"sidMfgLeCircsInUse");
	static final String AMB_SID_MFG_LE_CIRCS_IN_USE()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CIRCS_IN_USE);
	}

	static final int NLSIID_AMB_SID_MFG_LE_DOING_RELEASE = packageID + 9294;
	static final String NLSSID_AMB_SID_MFG_LE_DOING_RELEASE =
		NLS.register(NLSIID_AMB_SID_MFG_LE_DOING_RELEASE,
			"sidMfgLeDoingRelease");
	static final String AMB_SID_MFG_LE_DOING_RELEASE()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_DOING_RELEASE);
	}

	static final int NLSIID_AMB_SID_MFG_LE_DOING_SETUP = packageID + 9440;
	static final String NLSSID_AMB_SID_MFG_LE_DOING_SETUP =
		NLS.register(NLSIID_AMB_SID_MFG_LE_DOING_SETUP,
			"sidMfgLeDoingSetup");
	static final String AMB_SID_MFG_LE_DOING_SETUP()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_DOING_SETUP);
	}

	static final int NLSIID_AMB_SID_MFG_LE_NFCA_INC = packageID + 9246;
	static final String NLSSID_AMB_SID_MFG_LE_NFCA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_LE_NFCA_INC,
			"sidMfgLeNfcaInc");
	static final String AMB_SID_MFG_LE_NFCA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_NFCA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_LE_NFCA_OUT = packageID + 9377;
	static final String NLSSID_AMB_SID_MFG_LE_NFCA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_NFCA_OUT,
			"sidMfgLeNfcaOut");
	static final String AMB_SID_MFG_LE_NFCA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_NFCA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_NFCA_TOT = packageID + 9287;
	static final String NLSSID_AMB_SID_MFG_LE_NFCA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_NFCA_TOT,
			"sidMfgLeNfcaTot");
	static final String AMB_SID_MFG_LE_NFCA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_NFCA_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_SCA_INC = packageID + 9449;
	static final String NLSSID_AMB_SID_MFG_LE_SCA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_LE_SCA_INC,
			"sidMfgLeScaInc");
	static final String AMB_SID_MFG_LE_SCA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_SCA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_LE_SCA_OUT = packageID + 9320;
	static final String NLSSID_AMB_SID_MFG_LE_SCA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_SCA_OUT,
			"sidMfgLeScaOut");
	static final String AMB_SID_MFG_LE_SCA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_SCA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_SCA_TOT = packageID + 9480;
	static final String NLSSID_AMB_SID_MFG_LE_SCA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_SCA_TOT,
			"sidMfgLeScaTot");
	static final String AMB_SID_MFG_LE_SCA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_SCA_TOT);
	}

	/**
	 * The MC_CALL entries split by AFAIL, NFAIL and SUCC, each with an INC, OUT and TOT form.
	 * Their offsets sit in the same range as the LE and RE entries, so new offsets must avoid all
	 * three groups.
	 */
	static final int NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_INC = packageID + 9367;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_INC =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_INC,
			"sidMfgMcCallAfailInc");
	static final String AMB_SID_MFG_MC_CALL_AFAIL_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_INC);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_OUT = packageID + 9238;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_OUT,
			"sidMfgMcCallAfailOut");
	static final String AMB_SID_MFG_MC_CALL_AFAIL_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_TOT = packageID + 9406;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_TOT,
			"sidMfgMcCallAfailTot");
	static final String AMB_SID_MFG_MC_CALL_AFAIL_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_INC = packageID + 9393;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_INC =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_INC,
			"sidMfgMcCallNfailInc");
	static final String AMB_SID_MFG_MC_CALL_NFAIL_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_INC);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_OUT = packageID + 9276;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_OUT,
			"sidMfgMcCallNfailOut");
	static final String AMB_SID_MFG_MC_CALL_NFAIL_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_TOT = packageID + 9437;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_TOT,
			"sidMfgMcCallNfailTot");
	static final String AMB_SID_MFG_MC_CALL_NFAIL_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_SUCC_INC = packageID + 9357;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_SUCC_INC =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_SUCC_INC,
			"sidMfgMcCallSuccInc");
	static final String AMB_SID_MFG_MC_CALL_SUCC_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_SUCC_INC);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_SUCC_OUT = packageID + 9227;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_SUCC_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_SUCC_OUT,
			"sidMfgMcCallSuccOut");
	static final String AMB_SID_MFG_MC_CALL_SUCC_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_SUCC_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_SUCC_TOT = packageID + 9383;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_SUCC_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_SUCC_TOT,
			"sidMfgMcCallSuccTot");
	static final String AMB_SID_MFG_MC_CALL_SUCC_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_SUCC_TOT);
	}

	/**
	 * The RE entries repeat the LE suffixes one for one, but none of their offsets match. Keep the
	 * two sides in step by name only, and give each new entry its own offset.
	 */
	static final int NLSIID_AMB_SID_MFG_RE_AFCA_INC = packageID + 9323;
	static final String NLSSID_AMB_SID_MFG_RE_AFCA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_RE_AFCA_INC,
			"sidMfgReAfcaInc");
	static final String AMB_SID_MFG_RE_AFCA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_AFCA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_RE_AFCA_OUT = packageID + 9460;
	static final String NLSSID_AMB_SID_MFG_RE_AFCA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_RE_AFCA_OUT,
			"sidMfgReAfcaOut");
	static final String AMB_SID_MFG_RE_AFCA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_AFCA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_RE_AFCA_TOT = packageID + 9356;
	static final String NLSSID_AMB_SID_MFG_RE_AFCA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_RE_AFCA_TOT,
			"sidMfgReAfcaTot");
	static final String AMB_SID_MFG_RE_AFCA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_AFCA_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CA_INC = packageID + 9262;
	static final String NLSSID_AMB_SID_MFG_RE_CA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CA_INC,
			"sidMfgReCaInc");
	static final String AMB_SID_MFG_RE_CA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CA_OUT = packageID + 9391;
	static final String NLSSID_AMB_SID_MFG_RE_CA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CA_OUT,
			"sidMfgReCaOut");
	static final String AMB_SID_MFG_RE_CA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CA_TOT = packageID + 9302;
	static final String NLSSID_AMB_SID_MFG_RE_CA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CA_TOT,
			"sidMfgReCaTot");
	static final String AMB_SID_MFG_RE_CA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CA_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CIRCS_AVAIL = packageID + 9464;
	static final String NLSSID_AMB_SID_MFG_RE_CIRCS_AVAIL =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CIRCS_AVAIL,
			"sidMfgReCircsAvail");
	static final String AMB_SID_MFG_RE_CIRCS_AVAIL()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CIRCS_AVAIL);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CIRCS_CFGD = packageID + 9242;
	static final String NLSSID_AMB_SID_MFG_RE_CIRCS_CFGD =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CIRCS_CFGD,
			"sidMfgReCircsCfgd");
	static final String AMB_SID_MFG_RE_CIRCS_CFGD()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CIRCS_CFGD);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CIRCS_IN_USE = packageID + 9415;
	static final String NLSSID_AMB_SID_MFG_RE_CIRCS_IN_USE =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CIRCS_IN_USE,
			"sidMfgReCircsInUse");
	static final String AMB_SID_MFG_RE_CIRCS_IN_USE()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CIRCS_IN_USE);
	}

	static final int NLSIID_AMB_SID_MFG_RE_DOING_RELEASE = packageID + 9470;
	static final String NLSSID_AMB_SID_MFG_RE_DOING_RELEASE =
		NLS.register(NLSIID_AMB_SID_MFG_RE_DOING_RELEASE,
			"sidMfgReDoingRelease");
	static final String AMB_SID_MFG_RE_DOING_RELEASE()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_DOING_RELEASE);
	}

	static final int NLSIID_AMB_SID_MFG_RE_DOING_SETUP = packageID + 9439;
	static final String NLSSID_AMB_SID_MFG_RE_DOING_SETUP =
		NLS.register(NLSIID_AMB_SID_MFG_RE_DOING_SETUP,
			"sidMfgReDoingSetup");
	static final String AMB_SID_MFG_RE_DOING_SETUP()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_DOING_SETUP);
	}

   /**
    * Each entry has three parts: an int id equal to packageID plus a fixed offset, the String that
    * register returns for that id, and an accessor. Entries are sorted by name, not by offset, so
    * offsets jump around; here 9334 is followed by 9471 and then 23631. The offsets in this class
    * are all distinct. A new entry should take an unused offset so that no two fields pass the
    * same id to register.
    */
   static final int NLSIID_AMB_SID_VPSS_INST_SCA_INC = packageID + 9334;
   /**
    * register runs exactly once per field, during initialization. The accessor passes the returned
    * value, not this literal, to makeNLSText.
    */
   static final String NLSSID_AMB_SID_VPSS_INST_SCA_INC = NLS.register(NLSIID_AMB_SID_VPSS_INST_SCA_INC, "sidVpssInstScaInc");
   /**
    * makeNLSText is called again on every call and its result is not stored, so nothing is cached
    * in this class. The final modifier on a static method stops a subclass from hiding it.
    */
   static final String AMB_SID_VPSS_INST_SCA_INC(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_INST_SCA_INC);}
   static final int NLSIID_AMB_SID_VPSS_INST_SCA_OUT = packageID + 9471;
   static final String NLSSID_AMB_SID_VPSS_INST_SCA_OUT = NLS.register(NLSIID_AMB_SID_VPSS_INST_SCA_OUT, "sidVpssInstScaOut");
   static final String AMB_SID_VPSS_INST_SCA_OUT(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_INST_SCA_OUT);}
   /**
    * 23631 sits far from the neighbouring 9xxx offsets even though the name sorts next to them.
    * Offsets carry no ordering relation to names.
    */
   static final int NLSIID_AMB_SID_VPSS_INST_SUB_FAILURES = packageID + 23631;
   static final String NLSSID_AMB_SID_VPSS_INST_SUB_FAILURES = NLS.register(NLSIID_AMB_SID_VPSS_INST_SUB_FAILURES, "sidVpssInstSubFailures");
   static final String AMB_SID_VPSS_INST_SUB_FAILURES(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_INST_SUB_FAILURES);}
   static final int NLSIID_AMB_SID_VPSS_TRNK_AFCA = packageID + 9358;
   static final String NLSSID_AMB_SID_VPSS_TRNK_AFCA = NLS.register(NLSIID_AMB_SID_VPSS_TRNK_AFCA, "sidVpssTrnkAfca");
   static final String AMB_SID_VPSS_TRNK_AFCA(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_TRNK_AFCA);}
   static final int NLSIID_AMB_SID_VPSS_TRNK_AFCA_INC = packageID + 9438;
   static final String NLSSID_AMB_SID_VPSS_TRNK_AFCA_INC = NLS.register(NLSIID_AMB_SID_VPSS_TRNK_AFCA_INC, "sidVpssTrnkAfcaInc");
   static final String AMB_SID_VPSS_TRNK_AFCA_INC(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_TRNK_AFCA_INC);}
   static final int NLSIID_AMB_SID_VPSS_TRNK_AFCA_OUT = packageID + 9315;
   static final String NLSSID_AMB_SID_VPSS_TRNK_AFCA_OUT = NLS.register(NLSIID_AMB_SID_VPSS_TRNK_AFCA_OUT, "sidVpssTrnkAfcaOut");
   static final String AMB_SID_VPSS_TRNK_AFCA_OUT(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_TRNK_AFCA_OUT);}
   /**
    * The trailing index note repeats the offset. If registerPackageID returned P, this id is P +
    * 5937. Change the note and the offset together so they stay equal.
    */
   static final int NLSIID_AMB_SIP_3265_BOTH = packageID + 5937; // index = 5937
   static final String NLSSID_AMB_SIP_3265_BOTH = NLS.register(NLSIID_AMB_SIP_3265_BOTH, "sip3265Both");
   static final String AMB_SIP_3265_BOTH() { return NLS.makeNLSText(NLSSID_AMB_SIP_3265_BOTH); }
   static final int NLSIID_AMB_SIP_3265_NO = packageID + 5934; // index = 5934
   static final String NLSSID_AMB_SIP_3265_NO = NLS.register(NLSIID_AMB_SIP_3265_NO, "sip3265No");
   static final String AMB_SIP_3265_NO() { return NLS.makeNLSText(NLSSID_AMB_SIP_3265_NO); }
   static final int NLSIID_AMB_SIP_3265_YES = packageID + 5938; // index = 5938
   static final String NLSSID_AMB_SIP_3265_YES = NLS.register(NLSIID_AMB_SIP_3265_YES, "sip3265Yes");
   static final String AMB_SIP_3265_YES() { return NLS.makeNLSText(NLSSID_AMB_SIP_3265_YES); }
   static final int NLSIID_AMB_SIP_ADDR_DEFAULT_ADDRESS = packageID + 5337; // index = 5337
   static final String NLSSID_AMB_SIP_ADDR_DEFAULT_ADDRESS = NLS.register(NLSIID_AMB_SIP_ADDR_DEFAULT_ADDRESS, "sipAddrDefaultAddress");
   static final String AMB_SIP_ADDR_DEFAULT_ADDRESS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_DEFAULT_ADDRESS); }
   static final int NLSIID_AMB_SIP_ADDR_IP_V4_ADDRESS = packageID + 5377; // index = 5377
   static final String NLSSID_AMB_SIP_ADDR_IP_V4_ADDRESS = NLS.register(NLSIID_AMB_SIP_ADDR_IP_V4_ADDRESS, "sipAddrIpV4Address");
   static final String AMB_SIP_ADDR_IP_V4_ADDRESS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_IP_V4_ADDRESS); }
   static final int NLSIID_AMB_SIP_ADDR_IP_V6_ADDRESS = packageID + 8845; // index = 8845
   static final String NLSSID_AMB_SIP_ADDR_IP_V6_ADDRESS = NLS.register(NLSIID_AMB_SIP_ADDR_IP_V6_ADDRESS, "sipAddrIpV6Address");
   static final String AMB_SIP_ADDR_IP_V6_ADDRESS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_IP_V6_ADDRESS); }
   static final int NLSIID_AMB_SIP_ADDR_IPV4_AND_IPV6 = packageID + 8821; // index = 8821
   static final String NLSSID_AMB_SIP_ADDR_IPV4_AND_IPV6 = NLS.register(NLSIID_AMB_SIP_ADDR_IPV4_AND_IPV6, "sipAddrIpv4AndIpv6");
   static final String AMB_SIP_ADDR_IPV4_AND_IPV6() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_IPV4_AND_IPV6); }
   static final int NLSIID_AMB_SIP_ADDR_IPV4_ONLY = packageID + 8830; // index = 8830
   static final String NLSSID_AMB_SIP_ADDR_IPV4_ONLY = NLS.register(NLSIID_AMB_SIP_ADDR_IPV4_ONLY, "sipAddrIpv4Only");
   static final String AMB_SIP_ADDR_IPV4_ONLY() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_IPV4_ONLY); }
   static final int NLSIID_AMB_SIP_ADDR_VPN_IP_V4_ADDRESS = packageID + 8847; // index = 8847
   static final String NLSSID_AMB_SIP_ADDR_VPN_IP_V4_ADDRESS = NLS.register(NLSIID_AMB_SIP_ADDR_VPN_IP_V4_ADDRESS, "sipAddrVpnIpV4Address");
   static final String AMB_SIP_ADDR_VPN_IP_V4_ADDRESS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_VPN_IP_V4_ADDRESS); }
   static final int NLSIID_AMB_SIP_ADDR_VPN_IP_V6_ADDRESS = packageID + 8811; // index = 8811
   static final String NLSSID_AMB_SIP_ADDR_VPN_IP_V6_ADDRESS = NLS.register(NLSIID_AMB_SIP_ADDR_VPN_IP_V6_ADDRESS, "sipAddrVpnIpV6Address");
   static final String AMB_SIP_ADDR_VPN_IP_V6_ADDRESS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_VPN_IP_V6_ADDRESS); }
   static final int NLSIID_AMB_SIP_COMPONENT_CH = packageID + 5371; // index = 5371
   static final String NLSSID_AMB_SIP_COMPONENT_CH = NLS.register(NLSIID_AMB_SIP_COMPONENT_CH, "sipComponentCh");
   static final String AMB_SIP_COMPONENT_CH() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_CH); }
   static final int NLSIID_AMB_SIP_COMPONENT_CRYPTO = packageID + 5352; // index = 5352
   static final String NLSSID_AMB_SIP_COMPONENT_CRYPTO = NLS.register(NLSIID_AMB_SIP_COMPONENT_CRYPTO, "sipComponentCrypto");
   static final String AMB_SIP_COMPONENT_CRYPTO() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_CRYPTO); }
   static final int NLSIID_AMB_SIP_COMPONENT_IP_SOCKETS = packageID + 5365; // index = 5365
   static final String NLSSID_AMB_SIP_COMPONENT_IP_SOCKETS = NLS.register(NLSIID_AMB_SIP_COMPONENT_IP_SOCKETS, "sipComponentIpSockets");
   static final String AMB_SIP_COMPONENT_IP_SOCKETS() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_IP_SOCKETS); }
   static final int NLSIID_AMB_SIP_COMPONENT_IPR_STUB = packageID + 5379; // index = 5379
   static final String NLSSID_AMB_SIP_COMPONENT_IPR_STUB = NLS.register(NLSIID_AMB_SIP_COMPONENT_IPR_STUB, "sipComponentIprStub");
   static final String AMB_SIP_COMPONENT_IPR_STUB() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_IPR_STUB); }
   static final int NLSIID_AMB_SIP_COMPONENT_ITR = packageID + 5334; // index = 5334
   static final String NLSSID_AMB_SIP_COMPONENT_ITR = NLS.register(NLSIID_AMB_SIP_COMPONENT_ITR, "sipComponentItr");
   static final String AMB_SIP_COMPONENT_ITR() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_ITR); }
   static final int NLSIID_AMB_SIP_COMPONENT_NMR_STUB = packageID + 5370; // index = 5370
   static final String NLSSID_AMB_SIP_COMPONENT_NMR_STUB = NLS.register(NLSIID_AMB_SIP_COMPONENT_NMR_STUB, "sipComponentNmrStub");
   static final String AMB_SIP_COMPONENT_NMR_STUB() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_NMR_STUB); }
   static final int NLSIID_AMB_SIP_COMPONENT_SUBSRIBER = packageID + 5346; // index = 5346
   static final String NLSSID_AMB_SIP_COMPONENT_SUBSRIBER = NLS.register(NLSIID_AMB_SIP_COMPONENT_SUBSRIBER, "sipComponentSubsriber");
   static final String AMB_SIP_COMPONENT_SUBSRIBER() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_SUBSRIBER); }
   static final int NLSIID_AMB_SIP_COMPONENT_TM = packageID + 5366; // index = 5366
   static final String NLSSID_AMB_SIP_COMPONENT_TM = NLS.register(NLSIID_AMB_SIP_COMPONENT_TM, "sipComponentTm");
   static final String AMB_SIP_COMPONENT_TM() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_TM); }
   static final int NLSIID_AMB_SIP_COMPONENT_USER_APP = packageID + 5359; // index = 5359
   static final String NLSSID_AMB_SIP_COMPONENT_USER_APP = NLS.register(NLSIID_AMB_SIP_COMPONENT_USER_APP, "sipComponentUserApp");
   static final String AMB_SIP_COMPONENT_USER_APP() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_USER_APP); }
   static final int NLSIID_AMB_SIP_DNS_AQUAD_A = packageID + 5948; // index = 5948
   static final String NLSSID_AMB_SIP_DNS_AQUAD_A = NLS.register(NLSIID_AMB_SIP_DNS_AQUAD_A, "sipDnsAquadA");
   static final String AMB_SIP_DNS_AQUAD_A() { return NLS.makeNLSText(NLSSID_AMB_SIP_DNS_AQUAD_A); }
   static final int NLSIID_AMB_SIP_DNS_NAPTR = packageID + 5943; // index = 5943
   static final String NLSSID_AMB_SIP_DNS_NAPTR = NLS.register(NLSIID_AMB_SIP_DNS_NAPTR, "sipDnsNaptr");
   static final String AMB_SIP_DNS_NAPTR() { return NLS.makeNLSText(NLSSID_AMB_SIP_DNS_NAPTR); }
   static final int NLSIID_AMB_SIP_DNS_NONE = packageID + 5944; // index = 5944
   static final String NLSSID_AMB_SIP_DNS_NONE = NLS.register(NLSIID_AMB_SIP_DNS_NONE, "sipDnsNone");
   static final String AMB_SIP_DNS_NONE() { return NLS.makeNLSText(NLSSID_AMB_SIP_DNS_NONE); }
   static final int NLSIID_AMB_SIP_DNS_SRV = packageID + 5946; // index = 5946
   static final String NLSSID_AMB_SIP_DNS_SRV = NLS.register(NLSIID_AMB_SIP_DNS_SRV, "sipDnsSrv");
   static final String AMB_SIP_DNS_SRV() { return NLS.makeNLSText(NLSSID_AMB_SIP_DNS_SRV); }
   static final int NLSIID_AMB_SIP_ERR_3XX_REDIRECTION = packageID + 5354; // index = 5354
   /**
    * From here on, the second argument is readable English rather than a camelCase key. It goes to
    * register unchanged, and anything further done with it happens inside NLS.
    */
   static final String NLSSID_AMB_SIP_ERR_3XX_REDIRECTION = NLS.register(NLSIID_AMB_SIP_ERR_3XX_REDIRECTION, "Call redirected");
   static final String AMB_SIP_ERR_3XX_REDIRECTION() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_3XX_REDIRECTION); }
   static final int NLSIID_AMB_SIP_ERR_486_BUSY = packageID + 5363; // index = 5363
   static final String NLSSID_AMB_SIP_ERR_486_BUSY = NLS.register(NLSIID_AMB_SIP_ERR_486_BUSY, "Subscriber busy");
   static final String AMB_SIP_ERR_486_BUSY() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_486_BUSY); }
   static final int NLSIID_AMB_SIP_ERR_AUTH_ERROR = packageID + 5386; // index = 5386
   static final String NLSSID_AMB_SIP_ERR_AUTH_ERROR = NLS.register(NLSIID_AMB_SIP_ERR_AUTH_ERROR, "SIP authorization error");
   static final String AMB_SIP_ERR_AUTH_ERROR() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_AUTH_ERROR); }
   static final int NLSIID_AMB_SIP_ERR_DEST_UNCONTACTABLE = packageID + 5613; // index = 5613
   static final String NLSSID_AMB_SIP_ERR_DEST_UNCONTACTABLE = NLS.register(NLSIID_AMB_SIP_ERR_DEST_UNCONTACTABLE, "Subscriber not contactable");
   static final String AMB_SIP_ERR_DEST_UNCONTACTABLE() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_DEST_UNCONTACTABLE); }
   static final int NLSIID_AMB_SIP_ERR_INTERVAL_TOO_BRIEF = packageID + 5336; // index = 5336
   static final String NLSSID_AMB_SIP_ERR_INTERVAL_TOO_BRIEF = NLS.register(NLSIID_AMB_SIP_ERR_INTERVAL_TOO_BRIEF, "REGISTER expiry interval too brief");
   static final String AMB_SIP_ERR_INTERVAL_TOO_BRIEF() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_INTERVAL_TOO_BRIEF); }
   static final int NLSIID_AMB_SIP_ERR_INVALID_TO_ADDR = packageID + 5358; // index = 5358
   static final String NLSSID_AMB_SIP_ERR_INVALID_TO_ADDR = NLS.register(NLSIID_AMB_SIP_ERR_INVALID_TO_ADDR, "Invalid SIP address");
   static final String AMB_SIP_ERR_INVALID_TO_ADDR() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_INVALID_TO_ADDR); }
   /**
    * 26477 is the largest offset in this class. The ids registered here therefore span from
    * packageID + 5334 up to packageID + 26477, and that span must be kept in mind when picking
    * offsets elsewhere under the same package id.
    */
   static final int NLSIID_AMB_SIP_ERR_INVALID_USER_AGENT = packageID + 26477; // index = 26477
   static final String NLSSID_AMB_SIP_ERR_INVALID_USER_AGENT = NLS.register(NLSIID_AMB_SIP_ERR_INVALID_USER_AGENT, "Invalid or missing User-Agent header");
   static final String AMB_SIP_ERR_INVALID_USER_AGENT() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_INVALID_USER_AGENT); }
   static final int NLSIID_AMB_SIP_ERR_ISUP_PARSE_ERROR = packageID + 7033; // index = 7033
   static final String NLSSID_AMB_SIP_ERR_ISUP_PARSE_ERROR = NLS.register(NLSIID_AMB_SIP_ERR_ISUP_PARSE_ERROR, "Invalid ISUP body");
   static final String AMB_SIP_ERR_ISUP_PARSE_ERROR() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_ISUP_PARSE_ERROR); }
   static final int NLSIID_AMB_SIP_ERR_MAX_MCAS = packageID + 5341; // index = 5341
   static final String NLSSID_AMB_SIP_ERR_MAX_MCAS = NLS.register(NLSIID_AMB_SIP_ERR_MAX_MCAS, "Maximum call appearance limit reached");
   static final String AMB_SIP_ERR_MAX_MCAS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_MAX_MCAS); }
   static final int NLSIID_AMB_SIP_ERR_NO_ERROR = packageID + 5375; // index = 5375
   static final String NLSSID_AMB_SIP_ERR_NO_ERROR = NLS.register(NLSIID_AMB_SIP_ERR_NO_ERROR, "No failure");
   static final String AMB_SIP_ERR_NO_ERROR() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_NO_ERROR); }
   static final int NLSIID_AMB_SIP_ERR_REG_OUSTANDING = packageID + 5344; // index = 5344
   static final String NLSSID_AMB_SIP_ERR_REG_OUSTANDING = NLS.register(NLSIID_AMB_SIP_ERR_REG_OUSTANDING, "SIP registration in progress");
   static final String AMB_SIP_ERR_REG_OUSTANDING() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_REG_OUSTANDING); }
   static final int NLSIID_AMB_SIP_ERR_REG_QUERY_UNSUP = packageID + 5399; // index = 5399
   static final String NLSSID_AMB_SIP_ERR_REG_QUERY_UNSUP = NLS.register(NLSIID_AMB_SIP_ERR_REG_QUERY_UNSUP, "Unsupported SIP REGISTER query");
   static final String AMB_SIP_ERR_REG_QUERY_UNSUP() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_REG_QUERY_UNSUP); }
   static final int NLSIID_AMB_SIP_ERR_REINVITE_FAILED = packageID + 5403; // index = 5403
   static final String NLSSID_AMB_SIP_ERR_REINVITE_FAILED = NLS.register(NLSIID_AMB_SIP_ERR_REINVITE_FAILED, "Media renegotiation failed");
   static final String AMB_SIP_ERR_REINVITE_FAILED() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_REINVITE_FAILED); }
   static final int NLSIID_AMB_SIP_ERR_SDP_ERROR = packageID + 5353; // index = 5353
   static final String NLSSID_AMB_SIP_ERR_SDP_ERROR = NLS.register(NLSIID_AMB_SIP_ERR_SDP_ERROR, "Invalid or missing SDP body");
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
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_DMS_65536           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_DMS_65536 , "sipSigcompDms65536");
	/**
	 * Returns the text for key sipSigcompDms65536, whose id is packageID + 8853. The id and the
	 * string id are computed during static initialization, since packageID comes from a method
	 * call and is not a compile-time constant. The superclass AutoNLSText4 is initialized first,
	 * and every register call in this class runs the first time this class is initialized.
	 * packageID must stay declared above all the ids, or they fail to compile as illegal forward
	 * references.
	 */
	static final String AMB_SIP_SIGCOMP_DMS_65536 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_DMS_65536);  }

	// sipSigcompDms8192
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_DMS_8192            = packageID +  8825;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_DMS_8192            =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_DMS_8192  , "sipSigcompDms8192");
	/**
	 * Returns the text for sipSigcompDms8192, id packageID + 8825. The offsets do not follow the
	 * order in this file (8853 above, 8825 here), so a new entry's offset cannot be taken from its
	 * neighbours.
	 */
	static final String AMB_SIP_SIGCOMP_DMS_8192  ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_DMS_8192);  }

	// sipSigcompSms131072
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_131072          = packageID +  8827;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_131072          =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_131072, "sipSigcompSms131072");
	/**
	 * Returns the text for sipSigcompSms131072, id packageID + 8827. Each accessor is static
	 * final, so a subclass cannot hide it with a static method of the same signature.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_131072 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_131072);  }

	// sipSigcompSms16384
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_16384           = packageID +  8843;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_16384           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_16384 , "sipSigcompSms16384");
	/**
	 * Returns the text for sipSigcompSms16384, id packageID + 8843. makeNLSText is called again on
	 * every call; this method keeps nothing between calls.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_16384 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_16384);  }

	// sipSigcompSms2048
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_2048            = packageID +  8832;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_2048            =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_2048  , "sipSigcompSms2048");
	/**
	 * Returns the text for sipSigcompSms2048, id packageID + 8832.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_2048  ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_2048);  }

	// sipSigcompSms32768
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_32768           = packageID +  8846;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_32768           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_32768 , "sipSigcompSms32768");
	/**
	 * Returns the text for sipSigcompSms32768, id packageID + 8846.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_32768 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_32768);  }

	// sipSigcompSms4096
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_4096            = packageID +  8839;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_4096            =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_4096  , "sipSigcompSms4096");
	/**
	 * Returns the text for sipSigcompSms4096, id packageID + 8839.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_4096  ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_4096);  }

	// sipSigcompSms65536
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_65536           = packageID +  8823;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_65536           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_65536 , "sipSigcompSms65536");
	/**
	 * Returns the text for sipSigcompSms65536, id packageID + 8823. This is not the same entry as
	 * the Dms65536 one at offset 8853.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_65536 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_65536);  }

	// sipSigcompSms8192
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_SMS_8192            = packageID +  8849;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_SMS_8192            =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_SMS_8192  , "sipSigcompSms8192");
	/**
	 * Returns the text for sipSigcompSms8192, id packageID + 8849.
	 */
	static final String AMB_SIP_SIGCOMP_SMS_8192  ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_SMS_8192);  }

	// sipSigcompVersion1
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_VERSION_1           = packageID +  8816;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_VERSION_1           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_VERSION_1 , "sipSigcompVersion1");
	/**
	 * Returns the text for sipSigcompVersion1, at offset 8816. Version 2 uses the lower offset
	 * 8815, so neither offset can be worked out from the version number.
	 */
	static final String AMB_SIP_SIGCOMP_VERSION_1 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_VERSION_1);  }

	// sipSigcompVersion2
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SIGCOMP_VERSION_2           = packageID +  8815;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SIGCOMP_VERSION_2           =
		NLS.register(NLSIID_AMB_SIP_SIGCOMP_VERSION_2 , "sipSigcompVersion2");
	/**
	 * Returns the text for sipSigcompVersion2, at offset 8815.
	 */
	static final String AMB_SIP_SIGCOMP_VERSION_2 ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SIGCOMP_VERSION_2);  }

	// sipSjFailed
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_FAILED                   = packageID +  5357;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_FAILED                   =
		NLS.register(NLSIID_AMB_SIP_SJ_FAILED         , "sipSjFailed");
	/**
	 * Returns the text for sipSjFailed, offset 5357. This belongs to the AMB_SIP_SJ_ set. The
	 * AMB_SJ_STATUS_ set further down has separate ids and keys (sjStatusFailed is at 23996), so
	 * the two must not be swapped.
	 */
	static final String AMB_SIP_SJ_FAILED ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_FAILED);  }

	// sipSjFailingOver
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_FAILING_OVER             = packageID +  5372;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_FAILING_OVER             =
		NLS.register(NLSIID_AMB_SIP_SJ_FAILING_OVER   , "sipSjFailingOver");
	/**
	 * Returns the text for sipSjFailingOver, offset 5372. The status counterpart is at 24034.
	 */
	static final String AMB_SIP_SJ_FAILING_OVER   ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_FAILING_OVER);  }

	// sipSjJoinActive
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_JOIN_ACTIVE              = packageID +  5401;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_JOIN_ACTIVE              =
		NLS.register(NLSIID_AMB_SIP_SJ_JOIN_ACTIVE    , "sipSjJoinActive");
	/**
	 * Returns the text for sipSjJoinActive, offset 5401.
	 */
	static final String AMB_SIP_SJ_JOIN_ACTIVE    ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_JOIN_ACTIVE);  }

	// sipSjJoinGone
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_JOIN_GONE                = packageID +  5345;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_JOIN_GONE                =
		NLS.register(NLSIID_AMB_SIP_SJ_JOIN_GONE      , "sipSjJoinGone");
	/**
	 * Returns the text for sipSjJoinGone, offset 5345. The AMB_SJ_STATUS_ set has no entry with
	 * this key.
	 */
	static final String AMB_SIP_SJ_JOIN_GONE      ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_JOIN_GONE);  }

	// sipSjJoinUnreg
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_JOIN_UNREG               = packageID +  5385;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_JOIN_UNREG               =
		NLS.register(NLSIID_AMB_SIP_SJ_JOIN_UNREG     , "sipSjJoinUnreg");
	/**
	 * Returns the text for sipSjJoinUnreg, offset 5385. The AMB_SJ_STATUS_ set has no entry with
	 * this key either.
	 */
	static final String AMB_SIP_SJ_JOIN_UNREG     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_JOIN_UNREG);  }

	// sipSjJoined
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_JOINED                   = packageID +  5393;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_JOINED                   =
		NLS.register(NLSIID_AMB_SIP_SJ_JOINED         , "sipSjJoined");
	/**
	 * Returns the text for sipSjJoined, offset 5393.
	 */
	static final String AMB_SIP_SJ_JOINED ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_JOINED);  }

	// sipSjNotJoined
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SJ_NOT_JOINED               = packageID +  5395;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SJ_NOT_JOINED               =
		NLS.register(NLSIID_AMB_SIP_SJ_NOT_JOINED     , "sipSjNotJoined");
	/**
	 * Returns the text for sipSjNotJoined, offset 5395.
	 */
	static final String AMB_SIP_SJ_NOT_JOINED     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SJ_NOT_JOINED);  }

	// sipSourceConfig
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SOURCE_CONFIG               = packageID + 26121;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SOURCE_CONFIG               =
		NLS.register(NLSIID_AMB_SIP_SOURCE_CONFIG     , "sipSourceConfig");
	/**
	 * Returns the text for sipSourceConfig, offset 26121.
	 */
	static final String AMB_SIP_SOURCE_CONFIG     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SOURCE_CONFIG);  }

	// sipSourceInvalid
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SOURCE_INVALID              = packageID + 26292;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SOURCE_INVALID              =
		NLS.register(NLSIID_AMB_SIP_SOURCE_INVALID    , "sipSourceInvalid");
	/**
	 * Returns the text for sipSourceInvalid, offset 26292. It sits next to sipSourceSig at 26293.
	 */
	static final String AMB_SIP_SOURCE_INVALID    ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SOURCE_INVALID);  }

	// sipSourceSig
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SOURCE_SIG                  = packageID + 26293;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SOURCE_SIG                  =
		NLS.register(NLSIID_AMB_SIP_SOURCE_SIG        , "sipSourceSig");
	/**
	 * Returns the text for sipSourceSig, offset 26293. It is the highest offset in this class.
	 */
	static final String AMB_SIP_SOURCE_SIG        ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SOURCE_SIG);  }

	// sipSuppressExpires
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SUPPRESS_EXPIRES            = packageID +  8844;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SUPPRESS_EXPIRES            =
		NLS.register(NLSIID_AMB_SIP_SUPPRESS_EXPIRES  , "sipSuppressExpires");
	/**
	 * Returns the text for sipSuppressExpires, offset 8844.
	 */
	static final String AMB_SIP_SUPPRESS_EXPIRES  ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SUPPRESS_EXPIRES);  }

	// sipSuppressNone
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SUPPRESS_NONE               = packageID +  8824;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SUPPRESS_NONE               =
		NLS.register(NLSIID_AMB_SIP_SUPPRESS_NONE     , "sipSuppressNone");
	/**
	 * Returns the text for sipSuppressNone, offset 8824. This is a different entry from
	 * AMB_SIP_TRANSPORT_NONE, which uses key "None".
	 */
	static final String AMB_SIP_SUPPRESS_NONE     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SUPPRESS_NONE);  }

	// sipSuppressServer
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_SUPPRESS_SERVER             = packageID +  8831;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_SUPPRESS_SERVER             =
		NLS.register(NLSIID_AMB_SIP_SUPPRESS_SERVER   , "sipSuppressServer");
	/**
	 * Returns the text for sipSuppressServer, offset 8831.
	 */
	static final String AMB_SIP_SUPPRESS_SERVER   ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_SUPPRESS_SERVER);  }

	// sipTransSctp
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_SCTP                  = packageID +  8812;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_SCTP                  =
		NLS.register(NLSIID_AMB_SIP_TRANS_SCTP        , "sipTransSctp");
	/**
	 * Returns the text for sipTransSctp, offset 8812.
	 */
	static final String AMB_SIP_TRANS_SCTP ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_SCTP);  }

	// sipTransTcp
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_TCP                   = packageID +  5396;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_TCP                   =
		NLS.register(NLSIID_AMB_SIP_TRANS_TCP         , "sipTransTcp");
	/**
	 * Returns the text for sipTransTcp, offset 5396. This is not the AMB_SIP_TRANSPORT_TCP entry,
	 * whose key is "TCP" at 5508.
	 */
	static final String AMB_SIP_TRANS_TCP ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_TCP);  }

	// sipTransTls
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_TLS                   = packageID +  5490;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_TLS                   =
		NLS.register(NLSIID_AMB_SIP_TRANS_TLS         , "sipTransTls");
	/**
	 * Returns the text for sipTransTls, offset 5490.
	 */
	static final String AMB_SIP_TRANS_TLS ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_TLS);  }

	// sipTransTlsSctp
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_TLS_SCTP              = packageID +  8852;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_TLS_SCTP              =
		NLS.register(NLSIID_AMB_SIP_TRANS_TLS_SCTP    , "sipTransTlsSctp");
	/**
	 * Returns the text for sipTransTlsSctp, offset 8852.
	 */
	static final String AMB_SIP_TRANS_TLS_SCTP    ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_TLS_SCTP);  }

	// sipTransUdp
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_UDP                   = packageID +  5390;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_UDP                   =
		NLS.register(NLSIID_AMB_SIP_TRANS_UDP         , "sipTransUdp");
	/**
	 * Returns the text for sipTransUdp, offset 5390. The separate "UDP" entry is at 5509.
	 */
	static final String AMB_SIP_TRANS_UDP ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_UDP);  }

	// sipTransUdpAndTcp
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_UDP_AND_TCP           = packageID +  5387;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_UDP_AND_TCP           =
		NLS.register(NLSIID_AMB_SIP_TRANS_UDP_AND_TCP , "sipTransUdpAndTcp");
	/**
	 * Returns the text for sipTransUdpAndTcp, offset 5387.
	 */
	static final String AMB_SIP_TRANS_UDP_AND_TCP ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_UDP_AND_TCP);  }

	// sipTransUdpTcpTls
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANS_UDP_TCP_TLS           = packageID +  8817;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANS_UDP_TCP_TLS           =
		NLS.register(NLSIID_AMB_SIP_TRANS_UDP_TCP_TLS , "sipTransUdpTcpTls");
	/**
	 * Returns the text for sipTransUdpTcpTls, offset 8817.
	 */
	static final String AMB_SIP_TRANS_UDP_TCP_TLS ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANS_UDP_TCP_TLS);  }

	// None
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANSPORT_NONE              = packageID + 25404;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANSPORT_NONE              =
		NLS.register(NLSIID_AMB_SIP_TRANSPORT_NONE    , "None");
	/**
	 * Returns the text for the key "None", offset 25404. Unlike most entries here, this key is a
	 * plain word rather than a camelCase name, so renaming the key changes what is registered.
	 */
	static final String AMB_SIP_TRANSPORT_NONE    ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANSPORT_NONE);  }

	// TCP
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANSPORT_TCP               = packageID +  5508;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANSPORT_TCP               =
		NLS.register(NLSIID_AMB_SIP_TRANSPORT_TCP     , "TCP");
	/**
	 * Returns the text for the key "TCP", offset 5508, which is next to "UDP" at 5509.
	 */
	static final String AMB_SIP_TRANSPORT_TCP     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANSPORT_TCP);  }

	// UDP
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_TRANSPORT_UDP               = packageID +  5509;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_TRANSPORT_UDP               =
		NLS.register(NLSIID_AMB_SIP_TRANSPORT_UDP     , "UDP");
	/**
	 * Returns the text for the key "UDP", offset 5509.
	 */
	static final String AMB_SIP_TRANSPORT_UDP     ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_TRANSPORT_UDP);  }

	// sipViaUseAddrInReq
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_VIA_USE_ADDR_IN_REQ         = packageID +  8850;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_VIA_USE_ADDR_IN_REQ         =
		NLS.register(NLSIID_AMB_SIP_VIA_USE_ADDR_IN_REQ, "sipViaUseAddrInReq");
	/**
	 * Returns the text for sipViaUseAddrInReq, offset 8850.
	 */
	static final String AMB_SIP_VIA_USE_ADDR_IN_REQ ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_VIA_USE_ADDR_IN_REQ);  }

	// sipViaUseServerName
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIP_VIA_USE_SERVER_NAME         = packageID +  8834;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIP_VIA_USE_SERVER_NAME         =
		NLS.register(NLSIID_AMB_SIP_VIA_USE_SERVER_NAME, "sipViaUseServerName");
	/**
	 * Returns the text for sipViaUseServerName, offset 8834.
	 */
	static final String AMB_SIP_VIA_USE_SERVER_NAME ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIP_VIA_USE_SERVER_NAME);  }

	// Invite
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIPR_SESSION_TYPE_INVITE        = packageID +  6880;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIPR_SESSION_TYPE_INVITE        =
		NLS.register(NLSIID_AMB_SIPR_SESSION_TYPE_INVITE, "Invite");
	/**
	 * Returns the text for the key "Invite", offset 6880. It sits next to "Subscribe" at 6881.
	 */
	static final String AMB_SIPR_SESSION_TYPE_INVITE ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIPR_SESSION_TYPE_INVITE);  }

	// Subscribe
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SIPR_SESSION_TYPE_SUBSCRIBE     = packageID +  6881;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SIPR_SESSION_TYPE_SUBSCRIBE     =
		NLS.register(NLSIID_AMB_SIPR_SESSION_TYPE_SUBSCRIBE, "Subscribe");
	/**
	 * Returns the text for the key "Subscribe", offset 6881.
	 */
	static final String AMB_SIPR_SESSION_TYPE_SUBSCRIBE ()
	{  return NLS.makeNLSText(NLSSID_AMB_SIPR_SESSION_TYPE_SUBSCRIBE);  }

	// sjStatusFailed
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_FAILED                = packageID + 23996;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_FAILED                =
		NLS.register(NLSIID_AMB_SJ_STATUS_FAILED      , "sjStatusFailed");
	/**
	 * Returns the text for sjStatusFailed, offset 23996.
	 */
	static final String AMB_SJ_STATUS_FAILED ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_FAILED);  }

	// sjStatusFailingOver
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_FAILING_OVER          = packageID + 24034;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_FAILING_OVER          =
		NLS.register(NLSIID_AMB_SJ_STATUS_FAILING_OVER, "sjStatusFailingOver");
	/**
	 * Returns the text for sjStatusFailingOver, offset 24034.
	 */
	static final String AMB_SJ_STATUS_FAILING_OVER ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_FAILING_OVER);  }

	// sjStatusJoinActive
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_JOIN_ACTIVE           = packageID + 24058;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_JOIN_ACTIVE           =
		NLS.register(NLSIID_AMB_SJ_STATUS_JOIN_ACTIVE , "sjStatusJoinActive");
	/**
	 * Returns the text for sjStatusJoinActive, offset 24058.
	 */
	static final String AMB_SJ_STATUS_JOIN_ACTIVE ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_JOIN_ACTIVE);  }

	// sjStatusJoined
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_JOINED                = packageID + 23971;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_JOINED                =
		NLS.register(NLSIID_AMB_SJ_STATUS_JOINED      , "sjStatusJoined");
	/**
	 * Returns the text for sjStatusJoined, offset 23971.
	 */
	static final String AMB_SJ_STATUS_JOINED ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_JOINED);  }

	// sjStatusNotJoined
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_NOT_JOINED            = packageID + 23953;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_NOT_JOINED            =
		NLS.register(NLSIID_AMB_SJ_STATUS_NOT_JOINED  , "sjStatusNotJoined");
	/**
	 * Returns the text for sjStatusNotJoined, offset 23953.
	 */
	static final String AMB_SJ_STATUS_NOT_JOINED ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_NOT_JOINED);  }

	// sjStatusRcvdRegister
	/**
	 * Message identifier. Parameters: none.
	 */
	static final int    NLSIID_AMB_SJ_STATUS_RCVD_REGISTER         = packageID + 23952;
	/**
	 * Message identifier. Parameters: none.
	 */
	static final String NLSSID_AMB_SJ_STATUS_RCVD_REGISTER         =
		NLS.register(NLSIID_AMB_SJ_STATUS_RCVD_REGISTER, "sjStatusRcvdRegister");
	/**
	 * Returns the text for sjStatusRcvdRegister, offset 23952. The AMB_SIP_SJ_ set has no entry
	 * with this key.
	 */
	static final String AMB_SJ_STATUS_RCVD_REGISTER ()
	{  return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_RCVD_REGISTER);  }

  /**
   * All ids here share packageID, so they differ only by offset. Offsets are not in declaration
   * order (23886 here, 228 for STORAGE_NON_VOLATILE below) because entries are sorted by name. A
   * new offset has to be checked against every entry in the class, not just its neighbours.
   */
  static final int NLSIID_AMB_SJ_STATUS_RCVD_UNREGISTER = packageID + 23886;
  /**
   * The second argument is either a camel-case key (the sjStatus, storage and tcsasBd entries) or
   * full display text (the summary-period and APS entries). makeNLSText always receives the string
   * returned by register, never the literal itself.
   */
  static final String NLSSID_AMB_SJ_STATUS_RCVD_UNREGISTER = NLS.register(NLSIID_AMB_SJ_STATUS_RCVD_UNREGISTER, "sjStatusRcvdUnregister");
  /**
   * Static final methods cannot be hidden by a subclass. Nothing is cached here, so each call goes
   * through NLS.makeNLSText again.
   */
  static final String AMB_SJ_STATUS_RCVD_UNREGISTER()
  {
    return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_RCVD_UNREGISTER);
  }

  static final int NLSIID_AMB_SJ_STATUS_UNREG_DONE = packageID + 23985;
  static final String NLSSID_AMB_SJ_STATUS_UNREG_DONE = NLS.register(NLSIID_AMB_SJ_STATUS_UNREG_DONE, "sjStatusUnregDone");
  static final String AMB_SJ_STATUS_UNREG_DONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_UNREG_DONE);
  }

  static final int NLSIID_AMB_STORAGE_NON_VOLATILE = packageID + 228;
  static final String NLSSID_AMB_STORAGE_NON_VOLATILE = NLS.register(NLSIID_AMB_STORAGE_NON_VOLATILE, "storageNonVolatile");
  static final String AMB_STORAGE_NON_VOLATILE()
  {
    return NLS.makeNLSText(NLSSID_AMB_STORAGE_NON_VOLATILE);
  }

  static final int NLSIID_AMB_STORAGE_OTHER = packageID + 1177;
  static final String NLSSID_AMB_STORAGE_OTHER = NLS.register(NLSIID_AMB_STORAGE_OTHER, "storageOther");
  static final String AMB_STORAGE_OTHER()
  {
    return NLS.makeNLSText(NLSSID_AMB_STORAGE_OTHER);
  }

  static final int NLSIID_AMB_STORAGE_PERMANENT = packageID + 472;
  static final String NLSSID_AMB_STORAGE_PERMANENT = NLS.register(NLSIID_AMB_STORAGE_PERMANENT, "storagePermanent");
  static final String AMB_STORAGE_PERMANENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_STORAGE_PERMANENT);
  }

  static final int NLSIID_AMB_STORAGE_READ_ONLY = packageID + 1065;
  static final String NLSSID_AMB_STORAGE_READ_ONLY = NLS.register(NLSIID_AMB_STORAGE_READ_ONLY, "storageReadOnly");
  static final String AMB_STORAGE_READ_ONLY()
  {
    return NLS.makeNLSText(NLSSID_AMB_STORAGE_READ_ONLY);
  }

  static final int NLSIID_AMB_STORAGE_VOLATILE = packageID + 1532;
  static final String NLSSID_AMB_STORAGE_VOLATILE = NLS.register(NLSIID_AMB_STORAGE_VOLATILE, "storageVolatile");
  static final String AMB_STORAGE_VOLATILE()
  {
    return NLS.makeNLSText(NLSSID_AMB_STORAGE_VOLATILE);
  }

  /**
   * The texts number the periods 1 to 4 for the current 5 minutes, 15 minutes, hour and day, and 5
   * to 8 for the previous ones. A previous period is therefore its current counterpart plus 4
   * (current hour is 3, previous hour is 7). Declaration order follows the names, not the period
   * numbers.
   */
  static final int NLSIID_AMB_SUMMARY_PERIOD_CURR_15_MIN = packageID + 2249;
  static final String NLSSID_AMB_SUMMARY_PERIOD_CURR_15_MIN = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_CURR_15_MIN, "Summary period 2 - current 15 minutes");
  static final String AMB_SUMMARY_PERIOD_CURR_15_MIN()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_CURR_15_MIN);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_CURR_5_MIN = packageID + 1607;
  static final String NLSSID_AMB_SUMMARY_PERIOD_CURR_5_MIN = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_CURR_5_MIN, "Summary period 1 - current 5 minutes");
  static final String AMB_SUMMARY_PERIOD_CURR_5_MIN()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_CURR_5_MIN);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_CURR_DAY = packageID + 27;
  static final String NLSSID_AMB_SUMMARY_PERIOD_CURR_DAY = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_CURR_DAY, "Summary period 4 - current day");
  static final String AMB_SUMMARY_PERIOD_CURR_DAY()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_CURR_DAY);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_CURR_HOUR = packageID + 440;
  static final String NLSSID_AMB_SUMMARY_PERIOD_CURR_HOUR = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_CURR_HOUR, "Summary period 3 - current hour");
  static final String AMB_SUMMARY_PERIOD_CURR_HOUR()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_CURR_HOUR);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_PREV_15_MIN = packageID + 1306;
  static final String NLSSID_AMB_SUMMARY_PERIOD_PREV_15_MIN = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_PREV_15_MIN, "Summary period 6 - previous 15 minutes");
  static final String AMB_SUMMARY_PERIOD_PREV_15_MIN()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_PREV_15_MIN);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_PREV_5_MIN = packageID + 6;
  static final String NLSSID_AMB_SUMMARY_PERIOD_PREV_5_MIN = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_PREV_5_MIN, "Summary period 5 - previous 5 minutes");
  static final String AMB_SUMMARY_PERIOD_PREV_5_MIN()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_PREV_5_MIN);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_PREV_DAY = packageID + 874;
  static final String NLSSID_AMB_SUMMARY_PERIOD_PREV_DAY = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_PREV_DAY, "Summary period 8 - previous day");
  static final String AMB_SUMMARY_PERIOD_PREV_DAY()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_PREV_DAY);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_PREV_HOUR = packageID + 568;
  static final String NLSSID_AMB_SUMMARY_PERIOD_PREV_HOUR = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_PREV_HOUR, "Summary period 7 - previous hour");
  static final String AMB_SUMMARY_PERIOD_PREV_HOUR()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_PREV_HOUR);
  }

  /**
   * The four mode texts cover revertive or non-revertive combined with bidirectional or
   * unidirectional. Their offsets (9663, 9731, 9780, 9789) are not adjacent.
   */
  static final int NLSIID_AMB_TCSAS_APS_MODE_NOREV_BIDIR = packageID + 9731;
  static final String NLSSID_AMB_TCSAS_APS_MODE_NOREV_BIDIR = NLS.register(NLSIID_AMB_TCSAS_APS_MODE_NOREV_BIDIR, "Non-revertive, bidirectional");
  static final String AMB_TCSAS_APS_MODE_NOREV_BIDIR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_MODE_NOREV_BIDIR);
  }

  static final int NLSIID_AMB_TCSAS_APS_MODE_NOREV_UNIDIR = packageID + 9663;
  static final String NLSSID_AMB_TCSAS_APS_MODE_NOREV_UNIDIR = NLS.register(NLSIID_AMB_TCSAS_APS_MODE_NOREV_UNIDIR, "Non-revertive, unidirectional");
  static final String AMB_TCSAS_APS_MODE_NOREV_UNIDIR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_MODE_NOREV_UNIDIR);
  }

  static final int NLSIID_AMB_TCSAS_APS_MODE_REV_BIDIR = packageID + 9780;
  static final String NLSSID_AMB_TCSAS_APS_MODE_REV_BIDIR = NLS.register(NLSIID_AMB_TCSAS_APS_MODE_REV_BIDIR, "Revertive, bidirectional");
  static final String AMB_TCSAS_APS_MODE_REV_BIDIR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_MODE_REV_BIDIR);
  }

  static final int NLSIID_AMB_TCSAS_APS_MODE_REV_UNIDIR = packageID + 9789;
  static final String NLSSID_AMB_TCSAS_APS_MODE_REV_UNIDIR = NLS.register(NLSIID_AMB_TCSAS_APS_MODE_REV_UNIDIR, "Revertive, unidirectional");
  static final String AMB_TCSAS_APS_MODE_REV_UNIDIR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_MODE_REV_UNIDIR);
  }

  static final int NLSIID_AMB_TCSAS_APS_REQ_CLEAR = packageID + 9659;
  static final String NLSSID_AMB_TCSAS_APS_REQ_CLEAR = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_CLEAR, "Clear");
  static final String AMB_TCSAS_APS_REQ_CLEAR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_CLEAR);
  }

  /**
   * The REQ texts say "Force switch", while the SIG_FC texts at 9580 and 9581 say "Forced switch".
   * Here and for MAN, the B offset is one below the A offset (9691 and 9692, 9719 and 9720).
   */
  static final int NLSIID_AMB_TCSAS_APS_REQ_FOR_A = packageID + 9692;
  static final String NLSSID_AMB_TCSAS_APS_REQ_FOR_A = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_FOR_A, "Force switch to Blade A");
  static final String AMB_TCSAS_APS_REQ_FOR_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_FOR_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_REQ_FOR_B = packageID + 9691;
  static final String NLSSID_AMB_TCSAS_APS_REQ_FOR_B = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_FOR_B, "Force switch to Blade B");
  static final String AMB_TCSAS_APS_REQ_FOR_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_FOR_B);
  }

  static final int NLSIID_AMB_TCSAS_APS_REQ_LOCKOUT = packageID + 24146;
  static final String NLSSID_AMB_TCSAS_APS_REQ_LOCKOUT = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_LOCKOUT, "Lockout");
  static final String AMB_TCSAS_APS_REQ_LOCKOUT()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_LOCKOUT);
  }

  /**
   * This has the same wording as AMB_TCSAS_APS_SIG_MN_A (offset 9583) but its own id at offset
   * 9720. Merging the two would make both accessors resolve to a single registered entry.
   */
  static final int NLSIID_AMB_TCSAS_APS_REQ_MAN_A = packageID + 9720;
  static final String NLSSID_AMB_TCSAS_APS_REQ_MAN_A = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_MAN_A, "Manual switch to Blade A");
  static final String AMB_TCSAS_APS_REQ_MAN_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_MAN_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_REQ_MAN_B = packageID + 9719;
  static final String NLSSID_AMB_TCSAS_APS_REQ_MAN_B = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_MAN_B, "Manual switch to Blade B");
  static final String AMB_TCSAS_APS_REQ_MAN_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_MAN_B);
  }

  /**
   * The SIG offsets run consecutively from 9579 to 9594 in declaration order, continuing through
   * the BD entries. The exceptions are NO_REV (19688) and UNRECOGNIZED (23737), which sit outside
   * the run. Any entry inserted here must not reuse a number from that run.
   */
  static final int NLSIID_AMB_TCSAS_APS_SIG_EX = packageID + 9579;
  static final String NLSSID_AMB_TCSAS_APS_SIG_EX = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_EX, "Exercise");
  static final String AMB_TCSAS_APS_SIG_EX()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_EX);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_FC_A = packageID + 9580;
  static final String NLSSID_AMB_TCSAS_APS_SIG_FC_A = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_FC_A, "Forced switch to Blade A");
  static final String AMB_TCSAS_APS_SIG_FC_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_FC_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_FC_B = packageID + 9581;
  static final String NLSSID_AMB_TCSAS_APS_SIG_FC_B = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_FC_B, "Forced switch to Blade B");
  static final String AMB_TCSAS_APS_SIG_FC_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_FC_B);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_LK_PROT = packageID + 9582;
  static final String NLSSID_AMB_TCSAS_APS_SIG_LK_PROT = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_LK_PROT, "Lockout protection");
  static final String AMB_TCSAS_APS_SIG_LK_PROT()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_LK_PROT);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_MN_A = packageID + 9583;
  static final String NLSSID_AMB_TCSAS_APS_SIG_MN_A = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_MN_A, "Manual switch to Blade A");
  static final String AMB_TCSAS_APS_SIG_MN_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_MN_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_MN_B = packageID + 9584;
  static final String NLSSID_AMB_TCSAS_APS_SIG_MN_B = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_MN_B, "Manual switch to Blade B");
  static final String AMB_TCSAS_APS_SIG_MN_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_MN_B);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_NO_REV = packageID + 19688;
  static final String NLSSID_AMB_TCSAS_APS_SIG_NO_REV = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_NO_REV, "Do not revert");
  static final String AMB_TCSAS_APS_SIG_NO_REV()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_NO_REV);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_NONE = packageID + 9585;
  static final String NLSSID_AMB_TCSAS_APS_SIG_NONE = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_NONE, "No request");
  static final String AMB_TCSAS_APS_SIG_NONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_NONE);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_REV = packageID + 9586;
  static final String NLSSID_AMB_TCSAS_APS_SIG_REV = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_REV, "Reverse request");
  static final String AMB_TCSAS_APS_SIG_REV()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_REV);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_SD_A = packageID + 9587;
  static final String NLSSID_AMB_TCSAS_APS_SIG_SD_A = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_SD_A, "Signal degradation on Blade A");
  static final String AMB_TCSAS_APS_SIG_SD_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_SD_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_SD_B = packageID + 9588;
  static final String NLSSID_AMB_TCSAS_APS_SIG_SD_B = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_SD_B, "Signal degradation on Blade B");
  static final String AMB_TCSAS_APS_SIG_SD_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_SD_B);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_SF_A = packageID + 9589;
  static final String NLSSID_AMB_TCSAS_APS_SIG_SF_A = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_SF_A, "Signal failure on Blade A");
  static final String AMB_TCSAS_APS_SIG_SF_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_SF_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_SF_B = packageID + 9590;
  static final String NLSSID_AMB_TCSAS_APS_SIG_SF_B = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_SF_B, "Signal failure on Blade B");
  static final String AMB_TCSAS_APS_SIG_SF_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_SF_B);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_UNRECOGNIZED = packageID + 23737;
  static final String NLSSID_AMB_TCSAS_APS_SIG_UNRECOGNIZED = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_UNRECOGNIZED, "Unrecognized");
  static final String AMB_TCSAS_APS_SIG_UNRECOGNIZED()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_UNRECOGNIZED);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_WAIT = packageID + 9591;
  static final String NLSSID_AMB_TCSAS_APS_SIG_WAIT = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_WAIT, "Wait to restore");
  static final String AMB_TCSAS_APS_SIG_WAIT()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_WAIT);
  }

  static final int NLSIID_AMB_TCSAS_BD_BOUND = packageID + 9592;
  static final String NLSSID_AMB_TCSAS_BD_BOUND = NLS.register(NLSIID_AMB_TCSAS_BD_BOUND, "tcsasBdBound");
  static final String AMB_TCSAS_BD_BOUND()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_BD_BOUND);
  }

  static final int NLSIID_AMB_TCSAS_BD_NOT_READY_TO_BIND = packageID + 9593;
  static final String NLSSID_AMB_TCSAS_BD_NOT_READY_TO_BIND = NLS.register(NLSIID_AMB_TCSAS_BD_NOT_READY_TO_BIND, "tcsasBdNotReadyToBind");
  static final String AMB_TCSAS_BD_NOT_READY_TO_BIND()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_BD_NOT_READY_TO_BIND);
  }

  static final int NLSIID_AMB_TCSAS_BD_UNBOUND = packageID + 9594;
	//NLSReg:NLSSID_AMB_TCSAS_BD_UNBOUND:English:-111:9594:tcsasBdUnbound
	final static	String NLSSID_AMB_TCSAS_BD_UNBOUND = NLS.register(NLSIID_AMB_TCSAS_BD_UNBOUND, "tcsasBdUnbound");
	/**
	 * The accessor resolves the text on every call. Only the registered string id is kept, never
	 * the returned text.
	 */
	final static String AMB_TCSAS_BD_UNBOUND() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BD_UNBOUND);}

	/**
	 * Entries are ordered by name, not by offset (9594..9599, then 16435..16430, then 9606...). A
	 * new offset must be checked against the whole file, not just its neighbours, or two names end
	 * up with the same int id.
	 */
	final static	int NLSIID_AMB_TCSAS_BER_1E_3 = packageID + 9595;
	//NLSReg:NLSSID_AMB_TCSAS_BER_1E_3:English:-111:9595:3.2 x 10^-4 < BER < 3.2 x 10^-3
	final static	String NLSSID_AMB_TCSAS_BER_1E_3 = NLS.register(NLSIID_AMB_TCSAS_BER_1E_3, "3.2 x 10^-4 < BER < 3.2 x 10^-3");
	/**
	 * The BER_1E_n bands step down one decade at a time, each with an upper bound of 3.2 x 10^-n.
	 * For example, 1E_3 covers 3.2e-4 to 3.2e-3 and 1E_7 covers 3.2e-8 to 3.2e-7.
	 */
	final static String AMB_TCSAS_BER_1E_3() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_1E_3);}

	final static	int NLSIID_AMB_TCSAS_BER_1E_4 = packageID + 9596;
	//NLSReg:NLSSID_AMB_TCSAS_BER_1E_4:English:-111:9596:3.2 x 10^-5 < BER < 3.2 x 10^-4
	final static	String NLSSID_AMB_TCSAS_BER_1E_4 = NLS.register(NLSIID_AMB_TCSAS_BER_1E_4, "3.2 x 10^-5 < BER < 3.2 x 10^-4");
	final static String AMB_TCSAS_BER_1E_4() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_1E_4);}

	final static	int NLSIID_AMB_TCSAS_BER_1E_5 = packageID + 9597;
	//NLSReg:NLSSID_AMB_TCSAS_BER_1E_5:English:-111:9597:3.2 x 10^-6 < BER < 3.2 x 10^-5
	final static	String NLSSID_AMB_TCSAS_BER_1E_5 = NLS.register(NLSIID_AMB_TCSAS_BER_1E_5, "3.2 x 10^-6 < BER < 3.2 x 10^-5");
	final static String AMB_TCSAS_BER_1E_5() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_1E_5);}

	final static	int NLSIID_AMB_TCSAS_BER_1E_6 = packageID + 9598;
	//NLSReg:NLSSID_AMB_TCSAS_BER_1E_6:English:-111:9598:3.2 x 10^-7 < BER < 3.2 x 10^-6
	final static	String NLSSID_AMB_TCSAS_BER_1E_6 = NLS.register(NLSIID_AMB_TCSAS_BER_1E_6, "3.2 x 10^-7 < BER < 3.2 x 10^-6");
	final static String AMB_TCSAS_BER_1E_6() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_1E_6);}

	final static	int NLSIID_AMB_TCSAS_BER_1E_7 = packageID + 9599;
	//NLSReg:NLSSID_AMB_TCSAS_BER_1E_7:English:-111:9599:3.2 x 10^-8 < BER < 3.2 x 10^-7
	final static	String NLSSID_AMB_TCSAS_BER_1E_7 = NLS.register(NLSIID_AMB_TCSAS_BER_1E_7, "3.2 x 10^-8 < BER < 3.2 x 10^-7");
	final static String AMB_TCSAS_BER_1E_7() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_1E_7);}

	/**
	 * GT3E_3 sits above the top band, BER > 3.2e-3, and uses an offset from the 16430..16435
	 * block, not the 9595..9599 band block.
	 */
	final static	int NLSIID_AMB_TCSAS_BER_GT3E_3 = packageID + 16435;
	//NLSReg:NLSSID_AMB_TCSAS_BER_GT3E_3:English:-111:16435:BER > 3.2 x 10^-3
	final static	String NLSSID_AMB_TCSAS_BER_GT3E_3 = NLS.register(NLSIID_AMB_TCSAS_BER_GT3E_3, "BER > 3.2 x 10^-3");
	final static String AMB_TCSAS_BER_GT3E_3() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_GT3E_3);}

	/**
	 * The LT3E_n texts are open "less than 3.2 x 10^-n" bounds, with offsets descending as n rises
	 * (LT3E_4 = 16434 down to LT3E_8 = 16430). Only LT3E_8 lies wholly below the lowest band,
	 * 1E_7. The others overlap bands listed above.
	 */
	final static	int NLSIID_AMB_TCSAS_BER_LT3E_4 = packageID + 16434;
	//NLSReg:NLSSID_AMB_TCSAS_BER_LT3E_4:English:-111:16434:BER < 3.2 x 10^-4
	final static	String NLSSID_AMB_TCSAS_BER_LT3E_4 = NLS.register(NLSIID_AMB_TCSAS_BER_LT3E_4, "BER < 3.2 x 10^-4");
	final static String AMB_TCSAS_BER_LT3E_4() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_LT3E_4);}

	final static	int NLSIID_AMB_TCSAS_BER_LT3E_5 = packageID + 16433;
	//NLSReg:NLSSID_AMB_TCSAS_BER_LT3E_5:English:-111:16433:BER < 3.2 x 10^-5
	final static	String NLSSID_AMB_TCSAS_BER_LT3E_5 = NLS.register(NLSIID_AMB_TCSAS_BER_LT3E_5, "BER < 3.2 x 10^-5");
	final static String AMB_TCSAS_BER_LT3E_5() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_LT3E_5);}

	final static	int NLSIID_AMB_TCSAS_BER_LT3E_6 = packageID + 16432;
	//NLSReg:NLSSID_AMB_TCSAS_BER_LT3E_6:English:-111:16432:BER < 3.2 x 10^-6
	final static	String NLSSID_AMB_TCSAS_BER_LT3E_6 = NLS.register(NLSIID_AMB_TCSAS_BER_LT3E_6, "BER < 3.2 x 10^-6");
	final static String AMB_TCSAS_BER_LT3E_6() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_LT3E_6);}

	final static	int NLSIID_AMB_TCSAS_BER_LT3E_7 = packageID + 16431;
	//NLSReg:NLSSID_AMB_TCSAS_BER_LT3E_7:English:-111:16431:BER < 3.2 x 10^-7
	final static	String NLSSID_AMB_TCSAS_BER_LT3E_7 = NLS.register(NLSIID_AMB_TCSAS_BER_LT3E_7, "BER < 3.2 x 10^-7");
	final static String AMB_TCSAS_BER_LT3E_7() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_LT3E_7);}

	final static	int NLSIID_AMB_TCSAS_BER_LT3E_8 = packageID + 16430;
	//NLSReg:NLSSID_AMB_TCSAS_BER_LT3E_8:English:-111:16430:BER < 3.2 x 10^-8
	final static	String NLSSID_AMB_TCSAS_BER_LT3E_8 = NLS.register(NLSIID_AMB_TCSAS_BER_LT3E_8, "BER < 3.2 x 10^-8");
	final static String AMB_TCSAS_BER_LT3E_8() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_LT3E_8);}

	/**
	 * N/A and Pending are BER texts that are not numeric bands. They sit at offsets 9606 and 9607,
	 * after the band block.
	 */
	final static	int NLSIID_AMB_TCSAS_BER_NA = packageID + 9606;
	//NLSReg:NLSSID_AMB_TCSAS_BER_NA:English:-111:9606:N/A
	final static	String NLSSID_AMB_TCSAS_BER_NA = NLS.register(NLSIID_AMB_TCSAS_BER_NA, "N/A");
	/**
	 * Public, unlike most accessors here, so it can be reached from outside dcl.vpems.bml. The
	 * package-private accessors cannot.
	 */
	final public static String AMB_TCSAS_BER_NA() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_NA);}

	final static	int NLSIID_AMB_TCSAS_BER_PENDING = packageID + 9607;
	//NLSReg:NLSSID_AMB_TCSAS_BER_PENDING:English:-111:9607:Pending
	final static	String NLSSID_AMB_TCSAS_BER_PENDING = NLS.register(NLSIID_AMB_TCSAS_BER_PENDING, "Pending");
	final static String AMB_TCSAS_BER_PENDING() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_PENDING);}

	final static	int NLSIID_AMB_TCSAS_BERT_ACTION_START = packageID + 9608;
	//NLSReg:NLSSID_AMB_TCSAS_BERT_ACTION_START:English:-111:9608:Start BERT
	final static	String NLSSID_AMB_TCSAS_BERT_ACTION_START = NLS.register(NLSIID_AMB_TCSAS_BERT_ACTION_START, "Start BERT");
	final static String AMB_TCSAS_BERT_ACTION_START() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BERT_ACTION_START);}

	final static	int NLSIID_AMB_TCSAS_BERT_ACTION_STOP = packageID + 9609;
	//NLSReg:NLSSID_AMB_TCSAS_BERT_ACTION_STOP:English:-111:9609:Stop BERT
	final static	String NLSSID_AMB_TCSAS_BERT_ACTION_STOP = NLS.register(NLSIID_AMB_TCSAS_BERT_ACTION_STOP, "Stop BERT");
	final static String AMB_TCSAS_BERT_ACTION_STOP() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BERT_ACTION_STOP);}

	/**
	 * The ACTIVE and INACTIVE names register the texts "True" and "False", at offsets 9611 and
	 * 9853.
	 */
	final static	int NLSIID_AMB_TCSAS_BERT_STATUS_ACTIVE = packageID + 9611;
	//NLSReg:NLSSID_AMB_TCSAS_BERT_STATUS_ACTIVE:English:-111:9611:True
	final static	String NLSSID_AMB_TCSAS_BERT_STATUS_ACTIVE = NLS.register(NLSIID_AMB_TCSAS_BERT_STATUS_ACTIVE, "True");
	final static String AMB_TCSAS_BERT_STATUS_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BERT_STATUS_ACTIVE);}

	final static	int NLSIID_AMB_TCSAS_BERT_STATUS_INACTIVE = packageID + 9853;
	//NLSReg:NLSSID_AMB_TCSAS_BERT_STATUS_INACTIVE:English:-111:9853:False
	final static	String NLSSID_AMB_TCSAS_BERT_STATUS_INACTIVE = NLS.register(NLSIID_AMB_TCSAS_BERT_STATUS_INACTIVE, "False");
	final static String AMB_TCSAS_BERT_STATUS_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BERT_STATUS_INACTIVE);}

	final static	int NLSIID_AMB_TCSAS_BITS_SIG_E1 = packageID + 9823;
	//NLSReg:NLSSID_AMB_TCSAS_BITS_SIG_E1:English:-111:9823:E1
	final static	String NLSSID_AMB_TCSAS_BITS_SIG_E1 = NLS.register(NLSIID_AMB_TCSAS_BITS_SIG_E1, "E1");
	/**
	 * This and the other BITS_SIG accessors are public. E1 is also registered separately as
	 * BOP_TYPE_E1 (24115), and each id is looked up on its own.
	 */
	final public static String AMB_TCSAS_BITS_SIG_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BITS_SIG_E1);}

	final static	int NLSIID_AMB_TCSAS_BITS_SIG_SQ_2048 = packageID + 9818;
	//NLSReg:NLSSID_AMB_TCSAS_BITS_SIG_SQ_2048:English:-111:9818:G.703 2048kHz (unframed)
	final static	String NLSSID_AMB_TCSAS_BITS_SIG_SQ_2048 = NLS.register(NLSIID_AMB_TCSAS_BITS_SIG_SQ_2048, "G.703 2048kHz (unframed)");
	final public static String AMB_TCSAS_BITS_SIG_SQ_2048() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BITS_SIG_SQ_2048);}

	final static	int NLSIID_AMB_TCSAS_BITS_SIG_T1 = packageID + 9822;
	//NLSReg:NLSSID_AMB_TCSAS_BITS_SIG_T1:English:-111:9822:T1
	final static	String NLSSID_AMB_TCSAS_BITS_SIG_T1 = NLS.register(NLSIID_AMB_TCSAS_BITS_SIG_T1, "T1");
	final public static String AMB_TCSAS_BITS_SIG_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BITS_SIG_T1);}

	final static	int NLSIID_AMB_TCSAS_BLADE_A = packageID + 9715;
	//NLSReg:NLSSID_AMB_TCSAS_BLADE_A:English:-111:9715:Blade A
	final static	String NLSSID_AMB_TCSAS_BLADE_A = NLS.register(NLSIID_AMB_TCSAS_BLADE_A, "Blade A");
	final static String AMB_TCSAS_BLADE_A() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BLADE_A);}

	final static	int NLSIID_AMB_TCSAS_BLADE_B = packageID + 9714;
	//NLSReg:NLSSID_AMB_TCSAS_BLADE_B:English:-111:9714:Blade B
	final static	String NLSSID_AMB_TCSAS_BLADE_B = NLS.register(NLSIID_AMB_TCSAS_BLADE_B, "Blade B");
	final static String AMB_TCSAS_BLADE_B() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BLADE_B);}

	/**
	 * "Unknown" is registered under three separate ids here: BLADE 9797, BOP_TYPE 24114 and
	 * CLK_REF_DRIVE 9906. Merging them would change which int id each caller's text comes from.
	 */
	final static	int NLSIID_AMB_TCSAS_BLADE_UNKNOWN = packageID + 9797;
	//NLSReg:NLSSID_AMB_TCSAS_BLADE_UNKNOWN:English:-111:9797:Unknown
	final static	String NLSSID_AMB_TCSAS_BLADE_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_BLADE_UNKNOWN, "Unknown");
	final static String AMB_TCSAS_BLADE_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BLADE_UNKNOWN);}

	/**
	 * The BOP_TYPE entries use the 24113..24118 block. Their offsets follow neither name order nor
	 * the order listed here: NONE 24113, UNKNOWN 24114, E1 24115, BUTTON 24116, DS3 24117, DS1
	 * 24118.
	 */
	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_BUTTON = packageID + 24116;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_BUTTON:English:-111:24116:Button
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_BUTTON = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_BUTTON, "Button");
	final static String AMB_TCSAS_BOP_TYPE_BUTTON() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_BUTTON);}

	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_DS1 = packageID + 24118;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_DS1:English:-111:24118:DS1
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_DS1 = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_DS1, "DS1");
	final static String AMB_TCSAS_BOP_TYPE_DS1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_DS1);}

	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_DS3 = packageID + 24117;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_DS3:English:-111:24117:DS3
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_DS3 = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_DS3, "DS3");
	final static String AMB_TCSAS_BOP_TYPE_DS3() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_DS3);}

	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_E1 = packageID + 24115;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_E1:English:-111:24115:E1
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_E1 = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_E1, "E1");
	final static String AMB_TCSAS_BOP_TYPE_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_E1);}

	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_NONE = packageID + 24113;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_NONE:English:-111:24113:None
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_NONE = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_NONE, "None");
	final static String AMB_TCSAS_BOP_TYPE_NONE() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_NONE);}

	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_UNKNOWN = packageID + 24114;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_UNKNOWN:English:-111:24114:Unknown
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_UNKNOWN, "Unknown");
	final static String AMB_TCSAS_BOP_TYPE_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_UNKNOWN);}

	/**
	 * The CCR_OVERRIDE texts are the literal camelCase strings shown, not phrases. makeNLSText
	 * receives the id, and the English text is whatever was registered.
	 */
	final static	int NLSIID_AMB_TCSAS_CCR_OVERRIDE_3A = packageID + 9814;
	//NLSReg:NLSSID_AMB_TCSAS_CCR_OVERRIDE_3A:English:-111:9814:tcsasCcrOverride3a
	final static	String NLSSID_AMB_TCSAS_CCR_OVERRIDE_3A = NLS.register(NLSIID_AMB_TCSAS_CCR_OVERRIDE_3A, "tcsasCcrOverride3a");
	final static String AMB_TCSAS_CCR_OVERRIDE_3A() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CCR_OVERRIDE_3A);}

	final static	int NLSIID_AMB_TCSAS_CCR_OVERRIDE_3B = packageID + 9813;
	//NLSReg:NLSSID_AMB_TCSAS_CCR_OVERRIDE_3B:English:-111:9813:tcsasCcrOverride3b
	final static	String NLSSID_AMB_TCSAS_CCR_OVERRIDE_3B = NLS.register(NLSIID_AMB_TCSAS_CCR_OVERRIDE_3B, "tcsasCcrOverride3b");
	final static String AMB_TCSAS_CCR_OVERRIDE_3B() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CCR_OVERRIDE_3B);}

	final static	int NLSIID_AMB_TCSAS_CCR_OVERRIDE_AUTO = packageID + 9824;
	//NLSReg:NLSSID_AMB_TCSAS_CCR_OVERRIDE_AUTO:English:-111:9824:tcsasCcrOverrideAuto
	final static	String NLSSID_AMB_TCSAS_CCR_OVERRIDE_AUTO = NLS.register(NLSIID_AMB_TCSAS_CCR_OVERRIDE_AUTO, "tcsasCcrOverrideAuto");
	final static String AMB_TCSAS_CCR_OVERRIDE_AUTO() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CCR_OVERRIDE_AUTO);}

	final static	int NLSIID_AMB_TCSAS_CCR_OVERRIDE_BOTH = packageID + 9827;
	//NLSReg:NLSSID_AMB_TCSAS_CCR_OVERRIDE_BOTH:English:-111:9827:tcsasCcrOverrideBoth
	final static	String NLSSID_AMB_TCSAS_CCR_OVERRIDE_BOTH = NLS.register(NLSIID_AMB_TCSAS_CCR_OVERRIDE_BOTH, "tcsasCcrOverrideBoth");
	final static String AMB_TCSAS_CCR_OVERRIDE_BOTH() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CCR_OVERRIDE_BOTH);}

	final static	int NLSIID_AMB_TCSAS_CCR_OVERRIDE_NEITHER = packageID + 9821;
	//NLSReg:NLSSID_AMB_TCSAS_CCR_OVERRIDE_NEITHER:English:-111:9821:tcsasCcrOverrideNeither
	final static	String NLSSID_AMB_TCSAS_CCR_OVERRIDE_NEITHER = NLS.register(NLSIID_AMB_TCSAS_CCR_OVERRIDE_NEITHER, "tcsasCcrOverrideNeither");
	final static String AMB_TCSAS_CCR_OVERRIDE_NEITHER() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CCR_OVERRIDE_NEITHER);}

	final static	int NLSIID_AMB_TCSAS_CLEAR_FAR_LINE_LPBK = packageID + 9755;
	//NLSReg:NLSSID_AMB_TCSAS_CLEAR_FAR_LINE_LPBK:English:-111:9755:Stop far-end line loopback
	final static	String NLSSID_AMB_TCSAS_CLEAR_FAR_LINE_LPBK = NLS.register(NLSIID_AMB_TCSAS_CLEAR_FAR_LINE_LPBK, "Stop far-end line loopback");
	final static String AMB_TCSAS_CLEAR_FAR_LINE_LPBK() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLEAR_FAR_LINE_LPBK);}

	final static	int NLSIID_AMB_TCSAS_CLEAR_LCL_LINE_LPBK = packageID + 9770;
	//NLSReg:NLSSID_AMB_TCSAS_CLEAR_LCL_LINE_LPBK:English:-111:9770:Stop local line loopback
	final static	String NLSSID_AMB_TCSAS_CLEAR_LCL_LINE_LPBK = NLS.register(NLSIID_AMB_TCSAS_CLEAR_LCL_LINE_LPBK, "Stop local line loopback");
	final static String AMB_TCSAS_CLEAR_LCL_LINE_LPBK() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLEAR_LCL_LINE_LPBK);}

	/**
	 * CES_A and CES_B use descending offsets (9831, 9830), while BLADE_A and BLADE_B go 9715,
	 * 9714. Adjacent names do not imply adjacent or ascending ids.
	 */
	final static	int NLSIID_AMB_TCSAS_CLK_REF_CES_A = packageID + 9831;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_CES_A:English:-111:9831:Chassis Ethernet Switch A
	final static	String NLSSID_AMB_TCSAS_CLK_REF_CES_A = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_CES_A, "Chassis Ethernet Switch A");
	final static String AMB_TCSAS_CLK_REF_CES_A() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_CES_A);}

	final static	int NLSIID_AMB_TCSAS_CLK_REF_CES_B = packageID + 9830;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_CES_B:English:-111:9830:Chassis Ethernet Switch B
	final static	String NLSSID_AMB_TCSAS_CLK_REF_CES_B = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_CES_B, "Chassis Ethernet Switch B");
	final static String AMB_TCSAS_CLK_REF_CES_B() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_CES_B);}

	/**
	 * The DRIVE offsets 9895, 9906 and 9875 are not contiguous. They are listed by name, so the
	 * listing order does not follow the offsets.
	 */
	final static	int NLSIID_AMB_TCSAS_CLK_REF_DRIVE_NO = packageID + 9895;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_DRIVE_NO:English:-111:9895:No
	final static	String NLSSID_AMB_TCSAS_CLK_REF_DRIVE_NO = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_DRIVE_NO, "No");
	final static String AMB_TCSAS_CLK_REF_DRIVE_NO() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_DRIVE_NO);}

	final static	int NLSIID_AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN = packageID + 9906;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN:English:-111:9906:Unknown
	final static	String NLSSID_AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN, "Unknown");
	final static String AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN);}

	final static	int NLSIID_AMB_TCSAS_CLK_REF_DRIVE_YES = packageID + 9875;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_DRIVE_YES:English:-111:9875:Yes
	final static	String NLSSID_AMB_TCSAS_CLK_REF_DRIVE_YES = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_DRIVE_YES, "Yes");
	final static String AMB_TCSAS_CLK_REF_DRIVE_YES() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_DRIVE_YES);}

	final static	int NLSIID_AMB_TCSAS_CLK_REF_LCL_1 = packageID + 9826;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_LCL_1:English:-111:9826:Local Clock Reference 1
	final static	String NLSSID_AMB_TCSAS_CLK_REF_LCL_1 = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_LCL_1, "Local Clock Reference 1");

    /**
     * Each accessor calls NLS.makeNLSText on every call and stores nothing, so the result is
     * whatever that call returns at that moment. The accessors are package-private unless marked
     * public.
     */
    final static String AMB_TCSAS_CLK_REF_LCL_1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_LCL_1);
    }

    /**
     * Local Clock Reference 2
     */
    final static int NLSIID_AMB_TCSAS_CLK_REF_LCL_2 = packageID + 9825;
    /**
     * The ID field has to be declared before the line that registers it. A simple-name forward
     * reference will not compile, but a qualified one such as AutoNLSText3.X compiles and reads 0
     * during static initialization.
     */
    final static String NLSSID_AMB_TCSAS_CLK_REF_LCL_2 = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_LCL_2,
            "Local Clock Reference 2");

    final static String AMB_TCSAS_CLK_REF_LCL_2() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_LCL_2);
    }

    /**
     * Unknown
     */
    final static int NLSIID_AMB_TCSAS_CLK_REF_UNKNOWN = packageID + 9733;
    /**
     * The same English text "Unknown" is also registered for the stratum entry at offset 9747. The
     * two IDs are distinct, so each can be translated on its own, and merging them would tie the
     * clock-reference and stratum labels to one entry.
     */
    final static String NLSSID_AMB_TCSAS_CLK_REF_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_UNKNOWN,
            "Unknown");

    final static String AMB_TCSAS_CLK_REF_UNKNOWN() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_UNKNOWN);
    }

    /**
     * Stratum 3
     */
    final static int NLSIID_AMB_TCSAS_CLK_STRATUM_3 = packageID + 9665;
    final static String NLSSID_AMB_TCSAS_CLK_STRATUM_3 = NLS.register(NLSIID_AMB_TCSAS_CLK_STRATUM_3,
            "Stratum 3");

    final static String AMB_TCSAS_CLK_STRATUM_3() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_STRATUM_3);
    }

    /**
     * Stratum 3E
     */
    final static int NLSIID_AMB_TCSAS_CLK_STRATUM_3E = packageID + 9676;
    final static String NLSSID_AMB_TCSAS_CLK_STRATUM_3E = NLS.register(NLSIID_AMB_TCSAS_CLK_STRATUM_3E,
            "Stratum 3E");

    final static String AMB_TCSAS_CLK_STRATUM_3E() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_STRATUM_3E);
    }

    /**
     * Stratum 4
     */
    final static int NLSIID_AMB_TCSAS_CLK_STRATUM_4 = packageID + 9664;
    final static String NLSSID_AMB_TCSAS_CLK_STRATUM_4 = NLS.register(NLSIID_AMB_TCSAS_CLK_STRATUM_4,
            "Stratum 4");

    final static String AMB_TCSAS_CLK_STRATUM_4() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_STRATUM_4);
    }

    /**
     * Unknown
     */
    final static int NLSIID_AMB_TCSAS_CLK_STRATUM_UNKNOWN = packageID + 9747;
    /**
     * Shares the text "Unknown" with the clock-reference entry at offset 9733, but keeps its own
     * ID.
     */
    final static String NLSSID_AMB_TCSAS_CLK_STRATUM_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_CLK_STRATUM_UNKNOWN,
            "Unknown");

    final static String AMB_TCSAS_CLK_STRATUM_UNKNOWN() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_STRATUM_UNKNOWN);
    }

    /**
     * tcsasClk12abPreferA
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_PREFER_A = packageID + 24951;
    final static String NLSSID_AMB_TCSAS_CLK12AB_PREFER_A = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_PREFER_A,
            "tcsasClk12abPreferA");

    final static String AMB_TCSAS_CLK12AB_PREFER_A() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_PREFER_A);
    }

    /**
     * tcsasClk12abPreferB
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_PREFER_B = packageID + 24950;
    final static String NLSSID_AMB_TCSAS_CLK12AB_PREFER_B = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_PREFER_B,
            "tcsasClk12abPreferB");

    final static String AMB_TCSAS_CLK12AB_PREFER_B() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_PREFER_B);
    }

    /**
     * tcsasClk12abUseANotB
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_USE_A_NOT_B = packageID + 24949;
    final static String NLSSID_AMB_TCSAS_CLK12AB_USE_A_NOT_B = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_USE_A_NOT_B,
            "tcsasClk12abUseANotB");

    final static String AMB_TCSAS_CLK12AB_USE_A_NOT_B() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_USE_A_NOT_B);
    }

    /**
     * tcsasClk12abUseBNotA
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_USE_B_NOT_A = packageID + 24947;
    final static String NLSSID_AMB_TCSAS_CLK12AB_USE_B_NOT_A = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_USE_B_NOT_A,
            "tcsasClk12abUseBNotA");

    final static String AMB_TCSAS_CLK12AB_USE_B_NOT_A() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_USE_B_NOT_A);
    }

    /**
     * tcsasClk12abUseEither
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_USE_EITHER = packageID + 25097;
    /**
     * Offset 25097 lies outside the 24947–24951 run used by the other CLK12AB entries. Check the
     * whole class, not just the neighbouring run, before choosing a new offset, because two fields
     * with one offset get the same ID.
     */
    final static String NLSSID_AMB_TCSAS_CLK12AB_USE_EITHER = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_USE_EITHER,
            "tcsasClk12abUseEither");

    final static String AMB_TCSAS_CLK12AB_USE_EITHER() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_USE_EITHER);
    }

    /**
     * tcsasClk12abUseNeither
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_USE_NEITHER = packageID + 24948;
    final static String NLSSID_AMB_TCSAS_CLK12AB_USE_NEITHER = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_USE_NEITHER,
            "tcsasClk12abUseNeither");

    final static String AMB_TCSAS_CLK12AB_USE_NEITHER() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_USE_NEITHER);
    }

    /**
     * BITS
     */
    final static int NLSIID_AMB_TCSAS_CRR_GROUP_BITS = packageID + 19686;
    /**
     * "BITS" is registered twice: here as a carrier group at offset 19686, and as a carrier type
     * at offset 9838. Each usage keeps a separate ID.
     */
    final static String NLSSID_AMB_TCSAS_CRR_GROUP_BITS = NLS.register(NLSIID_AMB_TCSAS_CRR_GROUP_BITS,
            "BITS");

    final static String AMB_TCSAS_CRR_GROUP_BITS() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_GROUP_BITS);
    }

    /**
     * TDM
     */
    final static int NLSIID_AMB_TCSAS_CRR_GROUP_TDM = packageID + 19687;
    final static String NLSSID_AMB_TCSAS_CRR_GROUP_TDM = NLS.register(NLSIID_AMB_TCSAS_CRR_GROUP_TDM,
            "TDM");

    final static String AMB_TCSAS_CRR_GROUP_TDM() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_GROUP_TDM);
    }

    /**
     * AU-3 (E1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_AU3_E1 = packageID + 16439;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_AU3_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_AU3_E1,
            "AU-3 (E1)");

    final static String AMB_TCSAS_CRR_TYPE_AU3_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_AU3_E1);
    }

    /**
     * AU-3 (T1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_AU3_T1 = packageID + 16447;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_AU3_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_AU3_T1,
            "AU-3 (T1)");

    final static String AMB_TCSAS_CRR_TYPE_AU3_T1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_AU3_T1);
    }

    /**
     * AU-4
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_AU4 = packageID + 9773;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_AU4 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_AU4,
            "AU-4");

    final static String AMB_TCSAS_CRR_TYPE_AU4() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_AU4);
    }

    /**
     * AUG-1
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_AUG1 = packageID + 9652;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_AUG1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_AUG1,
            "AUG-1");

    final static String AMB_TCSAS_CRR_TYPE_AUG1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_AUG1);
    }

    /**
     * AUG-4
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_AUG4 = packageID + 9651;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_AUG4 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_AUG4,
            "AUG-4");

    final static String AMB_TCSAS_CRR_TYPE_AUG4() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_AUG4);
    }

    /**
     * BITS
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_BITS = packageID + 9838;
    /**
     * Same text as the BITS carrier group (offset 19686), but a different ID, so the group and
     * type labels stay independent.
     */
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_BITS = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_BITS,
            "BITS");

    final static String AMB_TCSAS_CRR_TYPE_BITS() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_BITS);
    }

    /**
     * SFP Grouping
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_CRR_GP = packageID + 9859;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_CRR_GP = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_CRR_GP,
            "SFP Grouping");

    final static String AMB_TCSAS_CRR_TYPE_CRR_GP() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_CRR_GP);
    }

    /**
     * Balanced DS1 Framing Group
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS1_BAL_FG = packageID + 9722;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS1_BAL_FG = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS1_BAL_FG,
            "Balanced DS1 Framing Group");

    final static String AMB_TCSAS_CRR_TYPE_DS1_BAL_FG() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS1_BAL_FG);
    }

    /**
     * DS1 Physical Grouping
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS1_PHYS_GP = packageID + 9641;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS1_PHYS_GP = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS1_PHYS_GP,
            "DS1 Physical Grouping");

    final static String AMB_TCSAS_CRR_TYPE_DS1_PHYS_GP() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS1_PHYS_GP);
    }

    /**
     * Unbalanced DS1 Framing Group
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS1_UNBAL_FG = packageID + 9620;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS1_UNBAL_FG = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS1_UNBAL_FG,
            "Unbalanced DS1 Framing Group");

    final static String AMB_TCSAS_CRR_TYPE_DS1_UNBAL_FG() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS1_UNBAL_FG);
    }

    /**
     * DS3 (E1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS3_E1 = packageID + 16451;
    /**
     * The E1/T1 variants of AU-3, DS3 and STS-1 use offsets in the 16439–16451 range, not the
     * 95xx–98xx range of the base types. Check both ranges before reusing a number.
     */
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS3_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS3_E1,
            "DS3 (E1)");

    final static String AMB_TCSAS_CRR_TYPE_DS3_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS3_E1);
    }

    /**
     * DS3 Grouping
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS3_GP = packageID + 9556;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS3_GP = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS3_GP,
            "DS3 Grouping");

    final static String AMB_TCSAS_CRR_TYPE_DS3_GP() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS3_GP);
    }

    /**
     * DS3 (T1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS3_T1 = packageID + 16449;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS3_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS3_T1,
            "DS3 (T1)");

    final static String AMB_TCSAS_CRR_TYPE_DS3_T1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS3_T1);
    }

    /**
     * E1
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_E1 = packageID + 9725;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_E1,
            "E1");

    final static String AMB_TCSAS_CRR_TYPE_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_E1);
    }

    /**
     * Physical DS3 (E1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_E1 = packageID + 9555;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_E1,
            "Physical DS3 (E1)");

    final static String AMB_TCSAS_CRR_TYPE_PHYS_DS3_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_E1);
    }

    /**
     * DS3 Physical Grouping
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_GP = packageID + 9554;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_GP = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_GP,
            "DS3 Physical Grouping");

    final static String AMB_TCSAS_CRR_TYPE_PHYS_DS3_GP() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_GP);
    }

    /**
     * Physical DS3 (T1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_T1 = packageID + 9553;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_T1,
            "Physical DS3 (T1)");

    final static String AMB_TCSAS_CRR_TYPE_PHYS_DS3_T1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_T1);
    }

    /**
     * Physical E1
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_E1 = packageID + 9749;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_E1,
            "Physical E1");

    /**
     * Unlike most accessors in this class, this one is public, so code outside dcl.vpems.bml can
     * call it. Making it package-private would break any such caller.
     */
    final static public String AMB_TCSAS_CRR_TYPE_PHYS_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_E1);
    }

    /**
     * Physical T1
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_T1 = packageID + 9742;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_T1,
            "Physical T1");

    /**
     * Public for the same reason as the Physical E1 accessor.
     */
    final static public String AMB_TCSAS_CRR_TYPE_PHYS_T1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_T1);
    }

    /**
     * OC12 SFP
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_SFP_OC12 = packageID + 9802;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_SFP_OC12 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_SFP_OC12,
            "OC12 SFP");

    final static String AMB_TCSAS_CRR_TYPE_SFP_OC12() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_SFP_OC12);
    }

    /**
     * OC3 SFP
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_SFP_OC3 = packageID + 9801;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_SFP_OC3 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_SFP_OC3,
            "OC3 SFP");

    final static String AMB_TCSAS_CRR_TYPE_SFP_OC3() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_SFP_OC3);
    }

    /**
     * STM-1 SFP
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_SFP_STM1 = packageID + 9877;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_SFP_STM1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_SFP_STM1,
            "STM-1 SFP");

    final static String AMB_TCSAS_CRR_TYPE_SFP_STM1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_SFP_STM1);
    }

    /**
     * STM-4 SFP
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_SFP_STM4 = packageID + 9872;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_SFP_STM4 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_SFP_STM4,
            "STM-4 SFP");

    final static String AMB_TCSAS_CRR_TYPE_SFP_STM4() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_SFP_STM4);
    }

    /**
     * Unused SFP
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_SFP_UNUSED = packageID + 9816;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_SFP_UNUSED = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_SFP_UNUSED,
            "Unused SFP");

    final static String AMB_TCSAS_CRR_TYPE_SFP_UNUSED() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_SFP_UNUSED);
    }

    /**
     * STS-1 (E1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_STS1_E1 = packageID + 16446;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_STS1_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_STS1_E1,
            "STS-1 (E1)");
	static final String AMB_TCSAS_CRR_TYPE_STS1_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_STS1_E1); }

	/**
	 * Each id is packageID plus a fixed offset. The offsets follow no order, and every entry in
	 * this class uses a different one, which keeps the ids apart. Because packageID comes from a
	 * method call, these ids are not compile-time constants and are only computed when the class
	 * initializes.
	 */
	static final int NLSIID_AMB_TCSAS_CRR_TYPE_STS1_T1 = AutoNLSText3.packageID + 16445;
	/**
	 * The register call runs once, during class initialization. It returns the key that the
	 * accessor below hands to makeNLSText.
	 */
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_STS1_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_STS1_T1, "STS-1 (T1)");
	/**
	 * The text is built on each call instead of being kept in a field. Calling any accessor
	 * initializes the class first, so every registration above has run before the first lookup.
	 */
	static final String AMB_TCSAS_CRR_TYPE_STS1_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_STS1_T1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_STS12 = AutoNLSText3.packageID + 9805;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_STS12 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_STS12, "STS-12");
	static final String AMB_TCSAS_CRR_TYPE_STS12() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_STS12); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_STS3 = AutoNLSText3.packageID + 9736;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_STS3 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_STS3, "STS-3");
	static final String AMB_TCSAS_CRR_TYPE_STS3() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_STS3); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_T1 = AutoNLSText3.packageID + 9718;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_T1, "T1");
	static final String AMB_TCSAS_CRR_TYPE_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_T1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TU11 = AutoNLSText3.packageID + 9647;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TU11 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TU11, "TU-11");
	static final String AMB_TCSAS_CRR_TYPE_TU11() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TU11); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TU12 = AutoNLSText3.packageID + 9646;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TU12 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TU12, "TU-12");
	static final String AMB_TCSAS_CRR_TYPE_TU12() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TU12); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TU3_E1 = AutoNLSText3.packageID + 16450;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TU3_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TU3_E1, "TU-3 (E1)");
	static final String AMB_TCSAS_CRR_TYPE_TU3_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TU3_E1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TU3_T1 = AutoNLSText3.packageID + 16448;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TU3_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TU3_T1, "TU-3 (T1)");
	static final String AMB_TCSAS_CRR_TYPE_TU3_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TU3_T1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TUG2_E1 = AutoNLSText3.packageID + 9832;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TUG2_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TUG2_E1, "TUG-2 (E1)");
	static final String AMB_TCSAS_CRR_TYPE_TUG2_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TUG2_E1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TUG2_T1 = AutoNLSText3.packageID + 9828;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TUG2_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TUG2_T1, "TUG-2 (T1)");
	static final String AMB_TCSAS_CRR_TYPE_TUG2_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TUG2_T1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TUG3_E1 = AutoNLSText3.packageID + 16444;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TUG3_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TUG3_E1, "TUG-3 (E1)");
	static final String AMB_TCSAS_CRR_TYPE_TUG3_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TUG3_E1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_TUG3_T1 = AutoNLSText3.packageID + 16443;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_TUG3_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_TUG3_T1, "TUG-3 (T1)");
	static final String AMB_TCSAS_CRR_TYPE_TUG3_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_TUG3_T1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_UNKNOWN = AutoNLSText3.packageID + 9817;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_UNKNOWN, "Unknown");
	static final String AMB_TCSAS_CRR_TYPE_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_UNKNOWN); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_UNUSED = AutoNLSText3.packageID + 9686;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_UNUSED = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_UNUSED, "Unused");
	static final String AMB_TCSAS_CRR_TYPE_UNUSED() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_UNUSED); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_VT15 = AutoNLSText3.packageID + 9697;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_VT15 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_VT15, "VT-1.5");
	static final String AMB_TCSAS_CRR_TYPE_VT15() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_VT15); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_VT2 = AutoNLSText3.packageID + 9643;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_VT2 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_VT2, "VT-2");
	static final String AMB_TCSAS_CRR_TYPE_VT2() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_VT2); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_VTGROUP_E1 = AutoNLSText3.packageID + 9837;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_VTGROUP_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_VTGROUP_E1, "VT Group (E1)");
	static final String AMB_TCSAS_CRR_TYPE_VTGROUP_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_VTGROUP_E1); }

	static final int NLSIID_AMB_TCSAS_CRR_TYPE_VTGROUP_T1 = AutoNLSText3.packageID + 9834;
	static final String NLSSID_AMB_TCSAS_CRR_TYPE_VTGROUP_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_VTGROUP_T1, "VT Group (T1)");
	static final String AMB_TCSAS_CRR_TYPE_VTGROUP_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_VTGROUP_T1); }

	static final int NLSIID_AMB_TCSAS_DS1_LLEN_0_TO_133FT = AutoNLSText3.packageID + 9638;
	static final String NLSSID_AMB_TCSAS_DS1_LLEN_0_TO_133FT = NLS.register(NLSIID_AMB_TCSAS_DS1_LLEN_0_TO_133FT, "Up to 133ft (40m)");
	static final String AMB_TCSAS_DS1_LLEN_0_TO_133FT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS1_LLEN_0_TO_133FT); }

	static final int NLSIID_AMB_TCSAS_DS1_LLEN_133_TO_266FT = AutoNLSText3.packageID + 9673;
	static final String NLSSID_AMB_TCSAS_DS1_LLEN_133_TO_266FT = NLS.register(NLSIID_AMB_TCSAS_DS1_LLEN_133_TO_266FT, "133ft to 266ft (40m to 80m)");
	static final String AMB_TCSAS_DS1_LLEN_133_TO_266FT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS1_LLEN_133_TO_266FT); }

	static final int NLSIID_AMB_TCSAS_DS1_LLEN_266_TO_399FT = AutoNLSText3.packageID + 9756;
	static final String NLSSID_AMB_TCSAS_DS1_LLEN_266_TO_399FT = NLS.register(NLSIID_AMB_TCSAS_DS1_LLEN_266_TO_399FT, "266ft to 399ft (80m to 120m)");
	static final String AMB_TCSAS_DS1_LLEN_266_TO_399FT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS1_LLEN_266_TO_399FT); }

	static final int NLSIID_AMB_TCSAS_DS1_LLEN_399_TO_533FT = AutoNLSText3.packageID + 9682;
	static final String NLSSID_AMB_TCSAS_DS1_LLEN_399_TO_533FT = NLS.register(NLSIID_AMB_TCSAS_DS1_LLEN_399_TO_533FT, "399ft to 533ft (120m to 160m)");
	static final String AMB_TCSAS_DS1_LLEN_399_TO_533FT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS1_LLEN_399_TO_533FT); }

	/**
	 * The label is open-ended ("Over 533ft"), and the 655ft bound appears only in the identifier.
	 */
	static final int NLSIID_AMB_TCSAS_DS1_LLEN_533_TO_655FT = AutoNLSText3.packageID + 9746;
	static final String NLSSID_AMB_TCSAS_DS1_LLEN_533_TO_655FT = NLS.register(NLSIID_AMB_TCSAS_DS1_LLEN_533_TO_655FT, "Over 533ft (160m)");
	static final String AMB_TCSAS_DS1_LLEN_533_TO_655FT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS1_LLEN_533_TO_655FT); }

	static final int NLSIID_AMB_TCSAS_DS3_LINE_LENGTH_LONG = AutoNLSText3.packageID + 9678;
	static final String NLSSID_AMB_TCSAS_DS3_LINE_LENGTH_LONG = NLS.register(NLSIID_AMB_TCSAS_DS3_LINE_LENGTH_LONG, "225ft to 450ft (75m to 150m)");
	static final String AMB_TCSAS_DS3_LINE_LENGTH_LONG() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS3_LINE_LENGTH_LONG); }

	static final int NLSIID_AMB_TCSAS_DS3_LINE_LENGTH_SHORT = AutoNLSText3.packageID + 9653;
	static final String NLSSID_AMB_TCSAS_DS3_LINE_LENGTH_SHORT = NLS.register(NLSIID_AMB_TCSAS_DS3_LINE_LENGTH_SHORT, "Less than 225ft (75m)");
	static final String AMB_TCSAS_DS3_LINE_LENGTH_SHORT() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DS3_LINE_LENGTH_SHORT); }

	static final int NLSIID_AMB_TCSAS_DSP_FW_BLD_TDM = AutoNLSText3.packageID + 9560;
	static final String NLSSID_AMB_TCSAS_DSP_FW_BLD_TDM = NLS.register(NLSIID_AMB_TCSAS_DSP_FW_BLD_TDM, "TDM-optimized");
	static final String AMB_TCSAS_DSP_FW_BLD_TDM() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DSP_FW_BLD_TDM); }

	static final int NLSIID_AMB_TCSAS_DSP_FW_BLD_VOIP = AutoNLSText3.packageID + 9561;
	static final String NLSSID_AMB_TCSAS_DSP_FW_BLD_VOIP = NLS.register(NLSIID_AMB_TCSAS_DSP_FW_BLD_VOIP, "VoIP-optimized");
	static final String AMB_TCSAS_DSP_FW_BLD_VOIP() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_DSP_FW_BLD_VOIP); }

	/**
	 * This has the same default text as AMB_TCSAS_E1_LF_E1 but its own id, so the two can be
	 * rendered separately. Pointing both at one id would change the key either caller gets.
	 */
	static final int NLSIID_AMB_TCSAS_E1_BITS_LF_E1 = AutoNLSText3.packageID + 9880;
	static final String NLSSID_AMB_TCSAS_E1_BITS_LF_E1 = NLS.register(NLSIID_AMB_TCSAS_E1_BITS_LF_E1, "E1 Standard");
	/**
	 * Unlike most accessors in this class, this one is public and can be called from outside
	 * dcl.vpems.bml.
	 */
	public static final String AMB_TCSAS_E1_BITS_LF_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_BITS_LF_E1); }

	/**
	 * This shares the default text "E1 CRC" with AMB_TCSAS_E1_LF_E1_CRC but is registered under a
	 * separate id.
	 */
	static final int NLSIID_AMB_TCSAS_E1_BITS_LF_E1_CRC = AutoNLSText3.packageID + 9894;
	static final String NLSSID_AMB_TCSAS_E1_BITS_LF_E1_CRC = NLS.register(NLSIID_AMB_TCSAS_E1_BITS_LF_E1_CRC, "E1 CRC");
	static final String AMB_TCSAS_E1_BITS_LF_E1_CRC() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_BITS_LF_E1_CRC); }

	static final int NLSIID_AMB_TCSAS_E1_BITS_LF_UNFRAMED = AutoNLSText3.packageID + 9882;
	static final String NLSSID_AMB_TCSAS_E1_BITS_LF_UNFRAMED = NLS.register(NLSIID_AMB_TCSAS_E1_BITS_LF_UNFRAMED, "Unframed");
	static final String AMB_TCSAS_E1_BITS_LF_UNFRAMED() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_BITS_LF_UNFRAMED); }

	static final int NLSIID_AMB_TCSAS_E1_LF_E1 = AutoNLSText3.packageID + 16394;
	static final String NLSSID_AMB_TCSAS_E1_LF_E1 = NLS.register(NLSIID_AMB_TCSAS_E1_LF_E1, "E1 Standard");
	/**
	 * This accessor is public as well, so callers outside the package depend on its name and
	 * signature.
	 */
	public static final String AMB_TCSAS_E1_LF_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_LF_E1); }

	static final int NLSIID_AMB_TCSAS_E1_LF_E1_CAS = AutoNLSText3.packageID + 26963;
	static final String NLSSID_AMB_TCSAS_E1_LF_E1_CAS = NLS.register(NLSIID_AMB_TCSAS_E1_LF_E1_CAS, "E1 Q.50");
	static final String AMB_TCSAS_E1_LF_E1_CAS() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_LF_E1_CAS); }

	static final int NLSIID_AMB_TCSAS_E1_LF_E1_CRC = AutoNLSText3.packageID + 16391;
	static final String NLSSID_AMB_TCSAS_E1_LF_E1_CRC = NLS.register(NLSIID_AMB_TCSAS_E1_LF_E1_CRC, "E1 CRC");
	static final String AMB_TCSAS_E1_LF_E1_CRC() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_LF_E1_CRC); }

	static final int NLSIID_AMB_TCSAS_E1_LF_E1_CRC_CAS = AutoNLSText3.packageID + 26962;
	static final String NLSSID_AMB_TCSAS_E1_LF_E1_CRC_CAS = NLS.register(NLSIID_AMB_TCSAS_E1_LF_E1_CRC_CAS, "E1 CRC Q.50");
	static final String AMB_TCSAS_E1_LF_E1_CRC_CAS() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_LF_E1_CRC_CAS); }

	static final int NLSIID_AMB_TCSAS_E1_PHYS_ENC_AMI = AutoNLSText3.packageID + 9564;
	static final String NLSSID_AMB_TCSAS_E1_PHYS_ENC_AMI = NLS.register(NLSIID_AMB_TCSAS_E1_PHYS_ENC_AMI, "AMI");
	static final String AMB_TCSAS_E1_PHYS_ENC_AMI() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_PHYS_ENC_AMI); }

	static final int NLSIID_AMB_TCSAS_E1_PHYS_ENC_HDB3 = AutoNLSText3.packageID + 9565;
	static final String NLSSID_AMB_TCSAS_E1_PHYS_ENC_HDB3 = NLS.register(NLSIID_AMB_TCSAS_E1_PHYS_ENC_HDB3, "HDB3");
	static final String AMB_TCSAS_E1_PHYS_ENC_HDB3() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_E1_PHYS_ENC_HDB3); }

	static final int NLSIID_AMB_TCSAS_END_LOCAL = AutoNLSText3.packageID + 9791;
	static final String NLSSID_AMB_TCSAS_END_LOCAL = NLS.register(NLSIID_AMB_TCSAS_END_LOCAL, "Local");
	static final String AMB_TCSAS_END_LOCAL() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_END_LOCAL); }

	static final int NLSIID_AMB_TCSAS_END_NONE = AutoNLSText3.packageID + 23748;
	static final String NLSSID_AMB_TCSAS_END_NONE = NLS.register(NLSIID_AMB_TCSAS_END_NONE, "None");
	static final String AMB_TCSAS_END_NONE() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_END_NONE); }

	static final int NLSIID_AMB_TCSAS_END_REMOTE = AutoNLSText3.packageID + 9644;
	static final String NLSSID_AMB_TCSAS_END_REMOTE = NLS.register(NLSIID_AMB_TCSAS_END_REMOTE, "Remote");
	static final String AMB_TCSAS_END_REMOTE() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_END_REMOTE); }

	static final int NLSIID_AMB_TCSAS_ETH_IF_CDC = AutoNLSText3.packageID + 19672;
	static final String NLSSID_AMB_TCSAS_ETH_IF_CDC = NLS.register(NLSIID_AMB_TCSAS_ETH_IF_CDC, "CALEA");
	static final String AMB_TCSAS_ETH_IF_CDC() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_IF_CDC); }

  /**
   * The offset alone fixes the id, so reordering declarations changes nothing, but editing an
   * offset changes the id. Offsets within a group need not be consecutive or ordered; here 19685,
   * 19684, 19682 and 19671 sit side by side. Keep each offset different from every other one in
   * this class.
   */
  static final int NLSIID_AMB_TCSAS_ETH_IF_MANAGEMENT = packageID + 19685;
  /**
   * Registration runs once, during class initialization, before any accessor can be called. The
   * String field stores whatever register returned, not just the literal.
   */
  static final String NLSSID_AMB_TCSAS_ETH_IF_MANAGEMENT = NLS.register(NLSIID_AMB_TCSAS_ETH_IF_MANAGEMENT,"Management");
  /**
   * The returned text is rebuilt from the stored field on each call, not cached here, so callers
   * always get the result of makeNLSText.
   */
  static final String AMB_TCSAS_ETH_IF_MANAGEMENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_IF_MANAGEMENT);
  }
  static final int NLSIID_AMB_TCSAS_ETH_IF_NTP = packageID + 19684;
  static final String NLSSID_AMB_TCSAS_ETH_IF_NTP = NLS.register(NLSIID_AMB_TCSAS_ETH_IF_NTP,"NTP");
  static final String AMB_TCSAS_ETH_IF_NTP()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_IF_NTP);
  }
  static final int NLSIID_AMB_TCSAS_ETH_IF_SIGNALING = packageID + 19682;
  static final String NLSSID_AMB_TCSAS_ETH_IF_SIGNALING = NLS.register(NLSIID_AMB_TCSAS_ETH_IF_SIGNALING,"Signaling");
  static final String AMB_TCSAS_ETH_IF_SIGNALING()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_IF_SIGNALING);
  }
  static final int NLSIID_AMB_TCSAS_ETH_IF_UNIVERSAL = packageID + 19671;
  static final String NLSSID_AMB_TCSAS_ETH_IF_UNIVERSAL = NLS.register(NLSIID_AMB_TCSAS_ETH_IF_UNIVERSAL,"Universal");
  static final String AMB_TCSAS_ETH_IF_UNIVERSAL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_IF_UNIVERSAL);
  }

  /**
   * The port letters A to E use descending offsets, from 19677 down to 19673.
   */
  static final int NLSIID_AMB_TCSAS_ETH_PORT_A = packageID + 19677;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_A = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_A,"A");
  static final String AMB_TCSAS_ETH_PORT_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_A);
  }
  static final int NLSIID_AMB_TCSAS_ETH_PORT_B = packageID + 19676;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_B = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_B,"B");
  static final String AMB_TCSAS_ETH_PORT_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_B);
  }
  static final int NLSIID_AMB_TCSAS_ETH_PORT_C = packageID + 19675;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_C = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_C,"C");
  static final String AMB_TCSAS_ETH_PORT_C()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_C);
  }
  static final int NLSIID_AMB_TCSAS_ETH_PORT_D = packageID + 19674;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_D = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_D,"D");
  static final String AMB_TCSAS_ETH_PORT_D()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_D);
  }
  static final int NLSIID_AMB_TCSAS_ETH_PORT_E = packageID + 19673;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_E = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_E,"E");
  static final String AMB_TCSAS_ETH_PORT_E()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_E);
  }
  /**
   * Port F does not follow that run. Its offset, 23871, is the only one in the port group outside
   * it, so adding a port G by counting down from E would reuse a different number.
   */
  static final int NLSIID_AMB_TCSAS_ETH_PORT_F = packageID + 23871;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_F = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_F,"F");
  static final String AMB_TCSAS_ETH_PORT_F()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_F);
  }

  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_CU = packageID + 24145;
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_CU = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_CU,"Copper");
  /**
   * Only this accessor and the DA one are public. Every other accessor in the class is
   * package-private and can be reached only from dcl.vpems.bml.
   */
  static final public String AMB_TCSAS_ETH_SFP_MOD_TYPE_CU()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_CU);
  }
  /**
   * The parentheses around this and the following offsets do not change the sum.
   */
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_DA = packageID + (24237);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_DA = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_DA,"DA");
  static final public String AMB_TCSAS_ETH_SFP_MOD_TYPE_DA()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_DA);
  }
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_ER = packageID + (23312);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_ER = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_ER,"SM-ER");
  static final String AMB_TCSAS_ETH_SFP_MOD_TYPE_ER()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_ER);
  }
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LR = packageID + (23311);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LR = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LR,"SM-LR");
  static final String AMB_TCSAS_ETH_SFP_MOD_TYPE_LR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LR);
  }
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LRM = packageID + (23322);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LRM = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LRM,"MM");
  static final String AMB_TCSAS_ETH_SFP_MOD_TYPE_LRM()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LRM);
  }
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_SR = packageID + (23310);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_SR = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_SR,"MM-SR");
  static final String AMB_TCSAS_ETH_SFP_MOD_TYPE_SR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_SR);
  }
  /**
   * "Unknown" is registered three times, here and under the LCM and LCR status groups, each with
   * its own id. Changing one entry's text or offset leaves the other two as they are.
   */
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_UNKN = packageID + (23704);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_UNKN = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_UNKN,"Unknown");
  static final String AMB_TCSAS_ETH_SFP_MOD_TYPE_UNKN()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_UNKN);
  }

  static final int NLSIID_AMB_TCSAS_FAREND_LINE_FAIL = packageID + 9656;
  static final String NLSSID_AMB_TCSAS_FAREND_LINE_FAIL = NLS.register(NLSIID_AMB_TCSAS_FAREND_LINE_FAIL,"The request to place the far-end in line loopback failed");
  static final String AMB_TCSAS_FAREND_LINE_FAIL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_LINE_FAIL);
  }
  static final int NLSIID_AMB_TCSAS_FAREND_LINE_RQST = packageID + 9782;
  static final String NLSSID_AMB_TCSAS_FAREND_LINE_RQST = NLS.register(NLSIID_AMB_TCSAS_FAREND_LINE_RQST,"Requesting a line loopback at the far-end");
  static final String AMB_TCSAS_FAREND_LINE_RQST()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_LINE_RQST);
  }
  static final int NLSIID_AMB_TCSAS_FAREND_LINE_SUCCESS = packageID + 9759;
  static final String NLSSID_AMB_TCSAS_FAREND_LINE_SUCCESS = NLS.register(NLSIID_AMB_TCSAS_FAREND_LINE_SUCCESS,"The far-end has been placed in line loopback");
  static final String AMB_TCSAS_FAREND_LINE_SUCCESS()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_LINE_SUCCESS);
  }
  static final int NLSIID_AMB_TCSAS_FAREND_LN_DEACT_FAIL = packageID + 9618;
  static final String NLSSID_AMB_TCSAS_FAREND_LN_DEACT_FAIL = NLS.register(NLSIID_AMB_TCSAS_FAREND_LN_DEACT_FAIL,"Request for deactivation of line loopback at the far-end failed");
  static final String AMB_TCSAS_FAREND_LN_DEACT_FAIL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_LN_DEACT_FAIL);
  }
  static final int NLSIID_AMB_TCSAS_FAREND_LN_DEACTIVATE = packageID + 9768;
  static final String NLSSID_AMB_TCSAS_FAREND_LN_DEACTIVATE = NLS.register(NLSIID_AMB_TCSAS_FAREND_LN_DEACTIVATE,"Requesting deactivation of line loopback at the far-end");
  static final String AMB_TCSAS_FAREND_LN_DEACTIVATE()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_LN_DEACTIVATE);
  }
  static final int NLSIID_AMB_TCSAS_FAREND_NO_REQUEST = packageID + 9761;
  static final String NLSSID_AMB_TCSAS_FAREND_NO_REQUEST = NLS.register(NLSIID_AMB_TCSAS_FAREND_NO_REQUEST,"No request");
  static final String AMB_TCSAS_FAREND_NO_REQUEST()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_NO_REQUEST);
  }

  static final int NLSIID_AMB_TCSAS_LCM_STATUS_F_RUNNING = packageID + 9839;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_F_RUNNING = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_F_RUNNING,"Freerunning");
  static final String AMB_TCSAS_LCM_STATUS_F_RUNNING()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_F_RUNNING);
  }
  static final int NLSIID_AMB_TCSAS_LCM_STATUS_HOLDOVER = packageID + 9849;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_HOLDOVER = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_HOLDOVER,"Holdover");
  static final String AMB_TCSAS_LCM_STATUS_HOLDOVER()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_HOLDOVER);
  }
  static final int NLSIID_AMB_TCSAS_LCM_STATUS_MASTERING = packageID + 9844;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_MASTERING = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_MASTERING,"Mastering");
  static final String AMB_TCSAS_LCM_STATUS_MASTERING()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_MASTERING);
  }
  static final int NLSIID_AMB_TCSAS_LCM_STATUS_QUALIFYING = packageID + 9840;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_QUALIFYING = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_QUALIFYING,"Qualifying");
  static final String AMB_TCSAS_LCM_STATUS_QUALIFYING()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_QUALIFYING);
  }
  static final int NLSIID_AMB_TCSAS_LCM_STATUS_SLAVED = packageID + 9841;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_SLAVED = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_SLAVED,"Slave");
  static final String AMB_TCSAS_LCM_STATUS_SLAVED()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_SLAVED);
  }
  /**
   * This shares its English text with the SFP and LCR unknown entries but has a separate id, 9847,
   * next to the LCR one at 9848.
   */
  static final int NLSIID_AMB_TCSAS_LCM_STATUS_UNKNOWN = packageID + 9847;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_UNKNOWN,"Unknown");
  static final String AMB_TCSAS_LCM_STATUS_UNKNOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_UNKNOWN);
  }

  static final int NLSIID_AMB_TCSAS_LCR_STATUS_AVAIL = packageID + 9842;
  static final String NLSSID_AMB_TCSAS_LCR_STATUS_AVAIL = NLS.register(NLSIID_AMB_TCSAS_LCR_STATUS_AVAIL,"Available");
  static final String AMB_TCSAS_LCR_STATUS_AVAIL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCR_STATUS_AVAIL);
  }
  /**
   * This offset, 25123, lies far from the other LCR status offsets, which fall between 9819 and
   * 9848.
   */
  static final int NLSIID_AMB_TCSAS_LCR_STATUS_AVL_ALRM = packageID + 25123;
  static final String NLSSID_AMB_TCSAS_LCR_STATUS_AVL_ALRM = NLS.register(NLSIID_AMB_TCSAS_LCR_STATUS_AVL_ALRM,"Available but carrier alarmed");
  static final String AMB_TCSAS_LCR_STATUS_AVL_ALRM()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCR_STATUS_AVL_ALRM);
  }
  static final int NLSIID_AMB_TCSAS_LCR_STATUS_UNAVAIL = packageID + 9819;
  static final String NLSSID_AMB_TCSAS_LCR_STATUS_UNAVAIL = NLS.register(NLSIID_AMB_TCSAS_LCR_STATUS_UNAVAIL,"Unavailable");
  static final String AMB_TCSAS_LCR_STATUS_UNAVAIL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCR_STATUS_UNAVAIL);
  }
  static final int NLSIID_AMB_TCSAS_LCR_STATUS_UNKNOWN = packageID + 9848;
  static final String NLSSID_AMB_TCSAS_LCR_STATUS_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_LCR_STATUS_UNKNOWN,"Unknown");
  static final String AMB_TCSAS_LCR_STATUS_UNKNOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCR_STATUS_UNKNOWN);
  }

  static final int NLSIID_AMB_TCSAS_LINE_CLOCKING_LOCAL = packageID + 9716;
  static final String NLSSID_AMB_TCSAS_LINE_CLOCKING_LOCAL = NLS.register(NLSIID_AMB_TCSAS_LINE_CLOCKING_LOCAL,"tcsasLineClockingLocal");
  static final String AMB_TCSAS_LINE_CLOCKING_LOCAL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LINE_CLOCKING_LOCAL);
  }
  static final int NLSIID_AMB_TCSAS_LINE_CLOCKING_LOOP = packageID + 9662;
  static final String NLSSID_AMB_TCSAS_LINE_CLOCKING_LOOP = NLS.register(NLSIID_AMB_TCSAS_LINE_CLOCKING_LOOP,"tcsasLineClockingLoop");
  static final String AMB_TCSAS_LINE_CLOCKING_LOOP()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LINE_CLOCKING_LOOP);
  }

  static final int NLSIID_AMB_TCSAS_LOOP_LINE = packageID + 9612;
  static final String NLSSID_AMB_TCSAS_LOOP_LINE = NLS.register(NLSIID_AMB_TCSAS_LOOP_LINE,"Local line loopback");
  static final String AMB_TCSAS_LOOP_LINE()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LOOP_LINE);
  }
  static final int NLSIID_AMB_TCSAS_LOOP_LINE_AUTO = packageID + 9669;
  static final String NLSSID_AMB_TCSAS_LOOP_LINE_AUTO = NLS.register(NLSIID_AMB_TCSAS_LOOP_LINE_AUTO,"Local line loopback set by the far-end");
  static final String AMB_TCSAS_LOOP_LINE_AUTO()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LOOP_LINE_AUTO);
  }
  static final int NLSIID_AMB_TCSAS_LOOP_NONE = packageID + 9752;
  static final String NLSSID_AMB_TCSAS_LOOP_NONE = NLS.register(NLSIID_AMB_TCSAS_LOOP_NONE,"No loopback");
  static final String AMB_TCSAS_LOOP_NONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LOOP_NONE);
  }

  /**
   * Receive and Transmit are adjacent ids, 25989 and 25988. Receive takes the higher offset.
   */
  static final int NLSIID_AMB_TCSAS_MONITOR_DIR_RECEIVE = packageID + 25989;
  static final String NLSSID_AMB_TCSAS_MONITOR_DIR_RECEIVE = NLS.register(NLSIID_AMB_TCSAS_MONITOR_DIR_RECEIVE,"Receive");
  static final String AMB_TCSAS_MONITOR_DIR_RECEIVE()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_MONITOR_DIR_RECEIVE);
  }

  static final int NLSIID_AMB_TCSAS_MONITOR_DIR_TRANSMIT = packageID + 25988;
  static final String NLSSID_AMB_TCSAS_MONITOR_DIR_TRANSMIT = NLS.register(NLSIID_AMB_TCSAS_MONITOR_DIR_TRANSMIT,"Transmit");
  static final String AMB_TCSAS_MONITOR_DIR_TRANSMIT()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_MONITOR_DIR_TRANSMIT);
  }
}
