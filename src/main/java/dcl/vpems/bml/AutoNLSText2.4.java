package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each message takes three steps: an int ID of packageID plus an offset, a String identifier
 * registered with NLS.register under that ID, and an accessor that asks NLS for the text. Static
 * fields run in source order, after those of AutoNLSText3, so packageID must stay first; the
 * compiler rejects a simple-name forward reference to it. Offsets here are all distinct but not
 * sorted, so a new one must be checked against every existing entry.
 */
public class AutoNLSText2 extends AutoNLSText3
{
	/**
	* NLS Package ID for class AutoNLSText2.java
	*/
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	* NLS Message ID for mtpSlTestUnsuccessful
	*/
	static final int NLSIID_AMB_MTP_SL_TEST_UNSUCCESSFUL = packageID + 2110;

	/**
	* NLS Identifier for mtpSlTestUnsuccessful
	*/
	static final String NLSSID_AMB_MTP_SL_TEST_UNSUCCESSFUL = NLS.register(NLSIID_AMB_MTP_SL_TEST_UNSUCCESSFUL, "mtpSlTestUnsuccessful");

	/**
	* Accessor method for mtpSlTestUnsuccessful
	*/
	// NLS-NOCHECK
	static final String AMB_MTP_SL_TEST_UNSUCCESSFUL()
	{ // NLS-NOCHECK
		// NLS builds the text on every call; nothing is cached in a field. Calling any static
		// accessor first initializes the class, so every registration in this class has already
		// run by the time makeNLSText sees the identifier.
		return (NLS.makeNLSText(NLSSID_AMB_MTP_SL_TEST_UNSUCCESSFUL));
	}

	/**
	* NLS Message ID for mtpSlTestWrongClass
	*/
	static final int NLSIID_AMB_MTP_SL_TEST_WRONG_CLASS = packageID + 1102;

	/**
	* NLS Identifier for mtpSlTestWrongClass
	*/
	static final String NLSSID_AMB_MTP_SL_TEST_WRONG_CLASS = NLS.register(NLSIID_AMB_MTP_SL_TEST_WRONG_CLASS, "mtpSlTestWrongClass");

	/**
	* Accessor method for mtpSlTestWrongClass
	*/
	// NLS-NOCHECK
	static final String AMB_MTP_SL_TEST_WRONG_CLASS()
	{ // NLS-NOCHECK
		// The ID is packageID + 1102 whatever the position of this block, so moving it changes
		// only the order of registration, not the ID.
		return (NLS.makeNLSText(NLSSID_AMB_MTP_SL_TEST_WRONG_CLASS));
	}

	/**
	* NLS Message ID for mtpSlTestWrongTpStatus
	*/
	static final int NLSIID_AMB_MTP_SL_TEST_WRONG_TP_STATUS = packageID + 2488;

	/**
	* NLS Identifier for mtpSlTestWrongTpStatus
	*/
	static final String NLSSID_AMB_MTP_SL_TEST_WRONG_TP_STATUS = NLS.register(NLSIID_AMB_MTP_SL_TEST_WRONG_TP_STATUS, "mtpSlTestWrongTpStatus");

	/**
	* Accessor method for mtpSlTestWrongTpStatus
	*/
	// NLS-NOCHECK
	static final String AMB_MTP_SL_TEST_WRONG_TP_STATUS()
	{ // NLS-NOCHECK
		// The offset is 2488; with packageID taken as P, this message is P + 2488.
		return (NLS.makeNLSText(NLSSID_AMB_MTP_SL_TEST_WRONG_TP_STATUS));
	}

	/**
	* NLS Message ID for mtp3AdminStatusCtrld
	*/
	static final int NLSIID_AMB_MTP3_ADMIN_STATUS_CTRLD = packageID + 1269;

	/**
	* NLS Identifier for mtp3AdminStatusCtrld
	*/
	static final String NLSSID_AMB_MTP3_ADMIN_STATUS_CTRLD = NLS.register(NLSIID_AMB_MTP3_ADMIN_STATUS_CTRLD, "mtp3AdminStatusCtrld");

	/**
	* Accessor method for mtp3AdminStatusCtrld
	*/
	// NLS-NOCHECK
	static final String AMB_MTP3_ADMIN_STATUS_CTRLD()
	{ // NLS-NOCHECK
		// The offset 1269 sits apart from 1028 and 1153 used by the other admin status texts, so
		// related messages do not need adjacent IDs.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_ADMIN_STATUS_CTRLD));
	}

	/**
	* NLS Message ID for mtp3AdminStatusDown
	*/
	static final int NLSIID_AMB_MTP3_ADMIN_STATUS_DOWN = packageID + 1028;

	/**
	* NLS Identifier for mtp3AdminStatusDown
	*/
	static final String NLSSID_AMB_MTP3_ADMIN_STATUS_DOWN = NLS.register(NLSIID_AMB_MTP3_ADMIN_STATUS_DOWN, "mtp3AdminStatusDown");

	/**
	* Accessor method for mtp3AdminStatusDown
	*/
	// NLS-NOCHECK
	static final String AMB_MTP3_ADMIN_STATUS_DOWN()
	{ // NLS-NOCHECK
		// The offset is 1028, below the 1153 of the "up" text even though it is declared after it.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_ADMIN_STATUS_DOWN));
	}

	/**
	* NLS Message ID for mtp3AdminStatusUp
	*/
	static final int NLSIID_AMB_MTP3_ADMIN_STATUS_UP = packageID + 1153;

	/**
	* NLS Identifier for mtp3AdminStatusUp
	*/
	static final String NLSSID_AMB_MTP3_ADMIN_STATUS_UP = NLS.register(NLSIID_AMB_MTP3_ADMIN_STATUS_UP, "mtp3AdminStatusUp");

	/**
	* Accessor method for mtp3AdminStatusUp
	*/
	// NLS-NOCHECK
	static final String AMB_MTP3_ADMIN_STATUS_UP()
	{ // NLS-NOCHECK
		// The offset 1153 must not match any other offset in this class, or two identifiers would
		// share one ID.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_ADMIN_STATUS_UP));
	}

	/**
	* NLS Message ID for Cluster
	*/
	static final int NLSIID_AMB_MTP3_CLUSTER_IDX_CLUSTER = packageID + 119;

	/**
	* NLS Identifier for Cluster
	*/
	static final String NLSSID_AMB_MTP3_CLUSTER_IDX_CLUSTER = NLS.register(NLSIID_AMB_MTP3_CLUSTER_IDX_CLUSTER, "Cluster");

	/**
	* Accessor method for Cluster
	*/
	// NLS-NOCHECK
	public static final String AMB_MTP3_CLUSTER_IDX_CLUSTER()
	{ // NLS-NOCHECK
		// This accessor is public, unlike most in this class, so code outside dcl.vpems.bml can
		// call it; narrowing it could break such callers.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_CLUSTER_IDX_CLUSTER));
	}

	/**
	* NLS Message ID for Destination
	*/
	static final int NLSIID_AMB_MTP3_CLUSTER_IDX_DEST = packageID + 1134;

	/**
	* NLS Identifier for Destination
	*/
	static final String NLSSID_AMB_MTP3_CLUSTER_IDX_DEST = NLS.register(NLSIID_AMB_MTP3_CLUSTER_IDX_DEST, "Destination");

	/**
	* Accessor method for Destination
	*/
	// NLS-NOCHECK
	public static final String AMB_MTP3_CLUSTER_IDX_DEST()
	{ // NLS-NOCHECK
		// Public as well; the offset 1134 is close to the 1153 used above, so a new entry near
		// either must be checked for clashes.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_CLUSTER_IDX_DEST));
	}

	/**
	* NLS Message ID for Generic Name Parameter
	*/
	static final int NLSIID_AMB_MTP3_CNAM_PARAM_GNP = packageID + 8091;

	/**
	* NLS Identifier for Generic Name Parameter
	*/
	static final String NLSSID_AMB_MTP3_CNAM_PARAM_GNP = NLS.register(NLSIID_AMB_MTP3_CNAM_PARAM_GNP, "Generic Name Parameter");

	/**
	* Accessor method for Generic Name Parameter
	*/
	// NLS-NOCHECK
	static final String AMB_MTP3_CNAM_PARAM_GNP()
	{ // NLS-NOCHECK
		// The registered string is the display text itself, not a camel-case key like the mtp and
		// mw entries, which is also true of the other plain-text entries.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_CNAM_PARAM_GNP));
	}

	/**
	* NLS Message ID for Party Information Parameter
	*/
	static final int NLSIID_AMB_MTP3_CNAM_PARAM_PIP = packageID + 8071;

	/**
	* NLS Identifier for Party Information Parameter
	*/
	static final String NLSSID_AMB_MTP3_CNAM_PARAM_PIP = NLS.register(NLSIID_AMB_MTP3_CNAM_PARAM_PIP, "Party Information Parameter");

	/**
	* Accessor method for Party Information Parameter
	*/
	// NLS-NOCHECK
	static final String AMB_MTP3_CNAM_PARAM_PIP()
	{ // NLS-NOCHECK
		// The offset is 8071, twenty below the 8091 of the Generic Name Parameter.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_CNAM_PARAM_PIP));
	}

	/**
	* NLS Message ID for 56 Kbit/s - high bit stuffing
	*/
	static final int NLSIID_AMB_MTP3_MTP2_XMIT_RATE_56KHI = packageID + 3496;

	/**
	* NLS Identifier for 56 Kbit/s - high bit stuffing
	*/
	static final String NLSSID_AMB_MTP3_MTP2_XMIT_RATE_56KHI = NLS.register(NLSIID_AMB_MTP3_MTP2_XMIT_RATE_56KHI, "56 Kbit/s - high bit stuffing");

	/**
	* Accessor method for 56 Kbit/s - high bit stuffing
	*/
	// NLS-NOCHECK
	static final String AMB_MTP3_MTP2_XMIT_RATE_56KHI()
	{ // NLS-NOCHECK
		// The offset is 3496, five above the 3491 of the low-stuffing variant.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_MTP2_XMIT_RATE_56KHI));
	}

	/**
	* NLS Message ID for 56 Kbit/s - low bit stuffing
	*/
	static final int NLSIID_AMB_MTP3_MTP2_XMIT_RATE_56KLO = packageID + 3491;

	/**
	* NLS Identifier for 56 Kbit/s - low bit stuffing
	*/
	static final String NLSSID_AMB_MTP3_MTP2_XMIT_RATE_56KLO = NLS.register(NLSIID_AMB_MTP3_MTP2_XMIT_RATE_56KLO, "56 Kbit/s - low bit stuffing");

	/**
	* Accessor method for 56 Kbit/s - low bit stuffing
	*/
	// NLS-NOCHECK
	static final String AMB_MTP3_MTP2_XMIT_RATE_56KLO()
	{ // NLS-NOCHECK
		// The offset is 3491, so with P as packageID the two 56 Kbit/s rates are P + 3491 and P +
		// 3496.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_MTP2_XMIT_RATE_56KLO));
	}

	/**
	* NLS Message ID for 64 Kbit/s
	*/
	static final int NLSIID_AMB_MTP3_MTP2_XMIT_RATE_64K = packageID + 3547;

	/**
	* NLS Identifier for 64 Kbit/s
	*/
	static final String NLSSID_AMB_MTP3_MTP2_XMIT_RATE_64K = NLS.register(NLSIID_AMB_MTP3_MTP2_XMIT_RATE_64K, "64 Kbit/s");

	/**
	* Accessor method for 64 Kbit/s
	*/
	// NLS-NOCHECK
	static final String AMB_MTP3_MTP2_XMIT_RATE_64K()
	{ // NLS-NOCHECK
		// The offset 3547 is separate from the two 56 Kbit/s entries.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_MTP2_XMIT_RATE_64K));
	}

	/**
	* NLS Message ID for Signaling Gateway controlling
	*/
	static final int NLSIID_AMB_MTP3_SG_CONTROLLING = packageID + 8394;

	/**
	* NLS Identifier for Signaling Gateway controlling
	*/
	static final String NLSSID_AMB_MTP3_SG_CONTROLLING = NLS.register(NLSIID_AMB_MTP3_SG_CONTROLLING, "Signaling Gateway controlling");

	/**
	* Accessor method for Signaling Gateway controlling
	*/
	// NLS-NOCHECK
	static final String AMB_MTP3_SG_CONTROLLING()
	{ // NLS-NOCHECK
		// The offset 8394 is one above the "not controlling" entry at 8393, so the pair leaves no
		// free value between them.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_SG_CONTROLLING));
	}

	/**
	* NLS Message ID for Signaling Gateway not controlling
	*/
	static final int NLSIID_AMB_MTP3_SG_NOT_CONTROLLING = packageID + 8393;

	/**
	* NLS Identifier for Signaling Gateway not controlling
	*/
	static final String NLSSID_AMB_MTP3_SG_NOT_CONTROLLING = NLS.register(NLSIID_AMB_MTP3_SG_NOT_CONTROLLING, "Signaling Gateway not controlling");

	/**
	* Accessor method for Signaling Gateway not controlling
	*/
	// NLS-NOCHECK
	static final String AMB_MTP3_SG_NOT_CONTROLLING()
	{ // NLS-NOCHECK
		// The offset 8393 sits right next to 8394; renumbering either one must keep the two apart.
		return (NLS.makeNLSText(NLSSID_AMB_MTP3_SG_NOT_CONTROLLING));
	}

	/**
	* NLS Message ID for Dialed digits
	*/
	static final int NLSIID_AMB_MW_AADDR_TYPE_DIALED_DIGITS = packageID + 1184;

	/**
	* NLS Identifier for Dialed digits
	*/
	static final String NLSSID_AMB_MW_AADDR_TYPE_DIALED_DIGITS = NLS.register(NLSIID_AMB_MW_AADDR_TYPE_DIALED_DIGITS, "Dialed digits");

	/**
	* Accessor method for Dialed digits
	*/
	// NLS-NOCHECK
	static final String AMB_MW_AADDR_TYPE_DIALED_DIGITS()
	{ // NLS-NOCHECK
		// This is the AADDR entry at offset 1184; the ADDR dialed-digits entry further down uses
		// 1080 and a camel-case key, so the two are separate messages.
		return (NLS.makeNLSText(NLSSID_AMB_MW_AADDR_TYPE_DIALED_DIGITS));
	}

	/**
	* NLS Message ID for E.164
	*/
	static final int NLSIID_AMB_MW_AADDR_TYPE_E164 = packageID + 1314;

	/**
	* NLS Identifier for E.164
	*/
	static final String NLSSID_AMB_MW_AADDR_TYPE_E164 = NLS.register(NLSIID_AMB_MW_AADDR_TYPE_E164, "E.164");

	/**
	* Accessor method for E.164
	*/
	// NLS-NOCHECK
	static final String AMB_MW_AADDR_TYPE_E164()
	{ // NLS-NOCHECK
		// The offset 1314 differs from the 2057 of the ADDR E.164 entry.
		return (NLS.makeNLSText(NLSSID_AMB_MW_AADDR_TYPE_E164));
	}

	/**
	* NLS Message ID for International with Transit Network Selection (France only)
	*/
	static final int NLSIID_AMB_MW_ADDR_SCOPE_INT_W_TNS_FR = packageID + 23685;

	/**
	* NLS Identifier for International with Transit Network Selection (France only)
	*/
	static final String NLSSID_AMB_MW_ADDR_SCOPE_INT_W_TNS_FR = NLS.register(NLSIID_AMB_MW_ADDR_SCOPE_INT_W_TNS_FR, "International with Transit Network Selection (France only)");

	/**
	* Accessor method for International with Transit Network Selection (France only)
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_SCOPE_INT_W_TNS_FR()
	{ // NLS-NOCHECK
		// The offset 23685 is in the same range as 23681 and 23686, the other entries marked
		// France only.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_SCOPE_INT_W_TNS_FR));
	}

	/**
	* NLS Message ID for International
	*/
	static final int NLSIID_AMB_MW_ADDR_SCOPE_INTERNATIONAL = packageID + 1745;

	/**
	* NLS Identifier for International
	*/
	static final String NLSSID_AMB_MW_ADDR_SCOPE_INTERNATIONAL = NLS.register(NLSIID_AMB_MW_ADDR_SCOPE_INTERNATIONAL, "International");

	/**
	* Accessor method for International
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_SCOPE_INTERNATIONAL()
	{ // NLS-NOCHECK
		// The offset is 1745, so with P as packageID this is P + 1745.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_SCOPE_INTERNATIONAL));
	}

	/**
	* NLS Message ID for Match any
	*/
	static final int NLSIID_AMB_MW_ADDR_SCOPE_MATCH_ANY = packageID + 2567;

	/**
	* NLS Identifier for Match any
	*/
	static final String NLSSID_AMB_MW_ADDR_SCOPE_MATCH_ANY = NLS.register(NLSIID_AMB_MW_ADDR_SCOPE_MATCH_ANY, "Match any");

	/**
	* Accessor method for Match any
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_SCOPE_MATCH_ANY()
	{ // NLS-NOCHECK
		// The offset 2567 is the only entry here in that range.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_SCOPE_MATCH_ANY));
	}

	/**
	* NLS Message ID for National
	*/
	static final int NLSIID_AMB_MW_ADDR_SCOPE_NATIONAL = packageID + 72;

	/**
	* NLS Identifier for National
	*/
	static final String NLSSID_AMB_MW_ADDR_SCOPE_NATIONAL = NLS.register(NLSIID_AMB_MW_ADDR_SCOPE_NATIONAL, "National");

	/**
	* Accessor method for National
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_SCOPE_NATIONAL()
	{ // NLS-NOCHECK
		// The offset 72 is the smallest in this class, so with P as packageID the ID is P + 72.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_SCOPE_NATIONAL));
	}

	/**
	* NLS Message ID for Network-specified number
	*/
	static final int NLSIID_AMB_MW_ADDR_SCOPE_NET_SPEC = packageID + 29029;

	/**
	* NLS Identifier for Network-specified number
	*/
	static final String NLSSID_AMB_MW_ADDR_SCOPE_NET_SPEC = NLS.register(NLSIID_AMB_MW_ADDR_SCOPE_NET_SPEC, "Network-specified number");

	/**
	* Accessor method for Network-specified number
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_SCOPE_NET_SPEC()
	{ // NLS-NOCHECK
		// The offset 29029 is the largest in this class; the sum with packageID is plain int
		// addition.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_SCOPE_NET_SPEC));
	}

	/**
	* NLS Message ID for No number
	*/
	static final int NLSIID_AMB_MW_ADDR_SCOPE_NO_NUMBER = packageID + 1726;

	/**
	* NLS Identifier for No number
	*/
	static final String NLSSID_AMB_MW_ADDR_SCOPE_NO_NUMBER = NLS.register(NLSIID_AMB_MW_ADDR_SCOPE_NO_NUMBER, "No number");

	/**
	* Accessor method for No number
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_SCOPE_NO_NUMBER()
	{ // NLS-NOCHECK
		// The offset is 1726, nineteen below the 1745 of International.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_SCOPE_NO_NUMBER));
	}

	/**
	* NLS Message ID for N(S)N with Transit Network Selection (France only)
	*/
	static final int NLSIID_AMB_MW_ADDR_SCOPE_NSN_W_TNS_FR = packageID + 23686;

	/**
	* NLS Identifier for N(S)N with Transit Network Selection (France only)
	*/
	static final String NLSSID_AMB_MW_ADDR_SCOPE_NSN_W_TNS_FR = NLS.register(NLSIID_AMB_MW_ADDR_SCOPE_NSN_W_TNS_FR, "N(S)N with Transit Network Selection (France only)");

	/**
	* Accessor method for N(S)N with Transit Network Selection (France only)
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_SCOPE_NSN_W_TNS_FR()
	{ // NLS-NOCHECK
		// The offset 23686 is one above the 23685 of the international TNS entry.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_SCOPE_NSN_W_TNS_FR));
	}

	/**
	* NLS Message ID for Special number (France only)
	*/
	static final int NLSIID_AMB_MW_ADDR_SCOPE_SPECIAL_NO_FR = packageID + 23681;

	/**
	* NLS Identifier for Special number (France only)
	*/
	static final String NLSSID_AMB_MW_ADDR_SCOPE_SPECIAL_NO_FR = NLS.register(NLSIID_AMB_MW_ADDR_SCOPE_SPECIAL_NO_FR, "Special number (France only)");

	/**
	* Accessor method for Special number (France only)
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_SCOPE_SPECIAL_NO_FR()
	{ // NLS-NOCHECK
		// The offset 23681 leaves 23682 to 23684 unused within this class.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_SCOPE_SPECIAL_NO_FR));
	}

	/**
	* NLS Message ID for Subscriber
	*/
	static final int NLSIID_AMB_MW_ADDR_SCOPE_SUBSCRIBER = packageID + 381;

	/**
	* NLS Identifier for Subscriber
	*/
	static final String NLSSID_AMB_MW_ADDR_SCOPE_SUBSCRIBER = NLS.register(NLSIID_AMB_MW_ADDR_SCOPE_SUBSCRIBER, "Subscriber");

	/**
	* Accessor method for Subscriber
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_SCOPE_SUBSCRIBER()
	{ // NLS-NOCHECK
		// The offset 381 is nine above the 372 of UK specific.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_SCOPE_SUBSCRIBER));
	}

	/**
	* NLS Message ID for UK specific
	*/
	static final int NLSIID_AMB_MW_ADDR_SCOPE_UK_SPECIFIC = packageID + 372;

	/**
	* NLS Identifier for UK specific
	*/
	static final String NLSSID_AMB_MW_ADDR_SCOPE_UK_SPECIFIC = NLS.register(NLSIID_AMB_MW_ADDR_SCOPE_UK_SPECIFIC, "UK specific");

	/**
	* Accessor method for UK specific
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_SCOPE_UK_SPECIFIC()
	{ // NLS-NOCHECK
		// The offset is 372, so with P as packageID this is P + 372.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_SCOPE_UK_SPECIFIC));
	}

	/**
	* NLS Message ID for Unknown
	*/
	static final int NLSIID_AMB_MW_ADDR_SCOPE_UNKNOWN = packageID + 1871;

	/**
	* NLS Identifier for Unknown
	*/
	static final String NLSSID_AMB_MW_ADDR_SCOPE_UNKNOWN = NLS.register(NLSIID_AMB_MW_ADDR_SCOPE_UNKNOWN, "Unknown");

	/**
	* Accessor method for Unknown
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_SCOPE_UNKNOWN()
	{ // NLS-NOCHECK
		// The offset 1871 must stay distinct from the other address scope offsets nearby, such as
		// 1726 and 1745.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_SCOPE_UNKNOWN));
	}

	/**
	* NLS Message ID for mwAddrTypeDialedDigits
	*/
	static final int NLSIID_AMB_MW_ADDR_TYPE_DIALED_DIGITS = packageID + 1080;

	/**
	* NLS Identifier for mwAddrTypeDialedDigits
	*/
	static final String NLSSID_AMB_MW_ADDR_TYPE_DIALED_DIGITS = NLS.register(NLSIID_AMB_MW_ADDR_TYPE_DIALED_DIGITS, "mwAddrTypeDialedDigits");

	/**
	* Accessor method for mwAddrTypeDialedDigits
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_TYPE_DIALED_DIGITS()
	{ // NLS-NOCHECK
		// The registered string is a camel-case key, as with the other ADDR_TYPE entries, rather
		// than display text.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_TYPE_DIALED_DIGITS));
	}

	/**
	* NLS Message ID for mwAddrTypeE164
	*/
	static final int NLSIID_AMB_MW_ADDR_TYPE_E164 = packageID + 2057;

	/**
	* NLS Identifier for mwAddrTypeE164
	*/
	static final String NLSSID_AMB_MW_ADDR_TYPE_E164 = NLS.register(NLSIID_AMB_MW_ADDR_TYPE_E164, "mwAddrTypeE164");

	/**
	* Accessor method for mwAddrTypeE164
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_TYPE_E164()
	{ // NLS-NOCHECK
		// The offset is 2057, so with P as packageID the ID is P + 2057.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_TYPE_E164));
	}

	/**
	* NLS Message ID for mwAddrTypeNetId
	*/
	static final int NLSIID_AMB_MW_ADDR_TYPE_NET_ID = packageID + 1670;

	/**
	* NLS Identifier for mwAddrTypeNetId
	*/
	static final String NLSSID_AMB_MW_ADDR_TYPE_NET_ID = NLS.register(NLSIID_AMB_MW_ADDR_TYPE_NET_ID, "mwAddrTypeNetId");

	/**
	* Accessor method for mwAddrTypeNetId
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_TYPE_NET_ID()
	{ // NLS-NOCHECK
		// The offset 1670 is thirteen above the 1657 of the unknown type.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_TYPE_NET_ID));
	}

	/**
	* NLS Message ID for mwAddrTypeNotPresent
	*/
	static final int NLSIID_AMB_MW_ADDR_TYPE_NOT_PRESENT = packageID + 2223;

	/**
	* NLS Identifier for mwAddrTypeNotPresent
	*/
	static final String NLSSID_AMB_MW_ADDR_TYPE_NOT_PRESENT = NLS.register(NLSIID_AMB_MW_ADDR_TYPE_NOT_PRESENT, "mwAddrTypeNotPresent");

	/**
	* Accessor method for mwAddrTypeNotPresent
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_TYPE_NOT_PRESENT()
	{ // NLS-NOCHECK
		// The offset is 2223, so with P as packageID this is P + 2223.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_TYPE_NOT_PRESENT));
	}

	/**
	* NLS Message ID for mwAddrTypeUnknown
	*/
	static final int NLSIID_AMB_MW_ADDR_TYPE_UNKNOWN = packageID + 1657;

	/**
	* NLS Identifier for mwAddrTypeUnknown
	*/
	static final String NLSSID_AMB_MW_ADDR_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_MW_ADDR_TYPE_UNKNOWN, "mwAddrTypeUnknown");

	/**
	* Accessor method for mwAddrTypeUnknown
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADDR_TYPE_UNKNOWN()
	{ // NLS-NOCHECK
		// The offset 1657 is close to 1670; a new entry between them must avoid both.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADDR_TYPE_UNKNOWN));
	}

	/**
	* NLS Message ID for Local
	*/
	static final int NLSIID_AMB_MW_ADJ_EXCHANGE_ANY_LOCAL = packageID + 5448;

	/**
	* NLS Identifier for Local
	*/
	static final String NLSSID_AMB_MW_ADJ_EXCHANGE_ANY_LOCAL = NLS.register(NLSIID_AMB_MW_ADJ_EXCHANGE_ANY_LOCAL, "Local");

	/**
	* Accessor method for Local
	*/
	// NLS-NOCHECK
	public static final String AMB_MW_ADJ_EXCHANGE_ANY_LOCAL()
	{ // NLS-NOCHECK
		// Public, like the other ADJ_EXCHANGE accessors, so code outside this package may rely on
		// it.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADJ_EXCHANGE_ANY_LOCAL));
	}

	/**
	* NLS Message ID for Remote (any)
	*/
	static final int NLSIID_AMB_MW_ADJ_EXCHANGE_ANY_REMOTE = packageID + 5475;

	/**
	* NLS Identifier for Remote (any)
	*/
	static final String NLSSID_AMB_MW_ADJ_EXCHANGE_ANY_REMOTE = NLS.register(NLSIID_AMB_MW_ADJ_EXCHANGE_ANY_REMOTE, "Remote (any)");

	/**
	* Accessor method for Remote (any)
	*/
	// NLS-NOCHECK
	public static final String AMB_MW_ADJ_EXCHANGE_ANY_REMOTE()
	{ // NLS-NOCHECK
		// The offset 5475 is two above the 5473 of the Incoming Media type entry.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADJ_EXCHANGE_ANY_REMOTE));
	}

	/**
	* NLS Message ID for Remote (specified media channel)
	*/
	static final int NLSIID_AMB_MW_ADJ_EXCHANGE_THIS_CHAN = packageID + 5629;

	/**
	* NLS Identifier for Remote (specified media channel)
	*/
	static final String NLSSID_AMB_MW_ADJ_EXCHANGE_THIS_CHAN = NLS.register(NLSIID_AMB_MW_ADJ_EXCHANGE_THIS_CHAN, "Remote (specified media channel)");

	/**
	* Accessor method for Remote (specified media channel)
	*/
	// NLS-NOCHECK
	public static final String AMB_MW_ADJ_EXCHANGE_THIS_CHAN()
	{ // NLS-NOCHECK
		// The offset is 5629, so with P as packageID this is P + 5629.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADJ_EXCHANGE_THIS_CHAN));
	}

	/**
	* NLS Message ID for Remote (specified exchange)
	*/
	static final int NLSIID_AMB_MW_ADJ_EXCHANGE_THIS_REMOTE = packageID + 5021;

	/**
	* NLS Identifier for Remote (specified exchange)
	*/
	static final String NLSSID_AMB_MW_ADJ_EXCHANGE_THIS_REMOTE = NLS.register(NLSIID_AMB_MW_ADJ_EXCHANGE_THIS_REMOTE, "Remote (specified exchange)");

	/**
	* Accessor method for Remote (specified exchange)
	*/
	// NLS-NOCHECK
	public static final String AMB_MW_ADJ_EXCHANGE_THIS_REMOTE()
	{ // NLS-NOCHECK
		// The offset 5021 is the lowest of the adjacent exchange group.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADJ_EXCHANGE_THIS_REMOTE));
	}

	/**
	* NLS Message ID for Remote (specified signaling stack)
	*/
	static final int NLSIID_AMB_MW_ADJ_EXCHANGE_THIS_STACK = packageID + 6459;

	/**
	* NLS Identifier for Remote (specified signaling stack)
	*/
	static final String NLSSID_AMB_MW_ADJ_EXCHANGE_THIS_STACK = NLS.register(NLSIID_AMB_MW_ADJ_EXCHANGE_THIS_STACK, "Remote (specified signaling stack)");

	/**
	* Accessor method for Remote (specified signaling stack)
	*/
	// NLS-NOCHECK
	public static final String AMB_MW_ADJ_EXCHANGE_THIS_STACK()
	{ // NLS-NOCHECK
		// The offset 6459 is the highest of the adjacent exchange group.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADJ_EXCHANGE_THIS_STACK));
	}

	/**
	* NLS Message ID for Incoming Media type
	*/
	static final int NLSIID_AMB_MW_ADJACENT_EXCHANGE = packageID + 5473;

	/**
	* NLS Identifier for Incoming Media type
	*/
	static final String NLSSID_AMB_MW_ADJACENT_EXCHANGE = NLS.register(NLSIID_AMB_MW_ADJACENT_EXCHANGE, "Incoming Media type");

	/**
	* Accessor method for Incoming Media type
	*/
	// NLS-NOCHECK
	static final String AMB_MW_ADJACENT_EXCHANGE()
	{ // NLS-NOCHECK
		// Package-private, unlike the ADJ_EXCHANGE accessors, and registered at offset 5473.
		return (NLS.makeNLSText(NLSSID_AMB_MW_ADJACENT_EXCHANGE));
	}

	/**
	* NLS Message ID for mwAinTrigLnp
	*/
	static final int NLSIID_AMB_MW_AIN_TRIG_LNP = packageID + 5900;

	/**
	* NLS Identifier for mwAinTrigLnp
	*/
	static final String NLSSID_AMB_MW_AIN_TRIG_LNP = NLS.register(NLSIID_AMB_MW_AIN_TRIG_LNP, "mwAinTrigLnp");

	/**
	* Accessor method for mwAinTrigLnp
	*/
	// NLS-NOCHECK
	static final String AMB_MW_AIN_TRIG_LNP()
	{ // NLS-NOCHECK
		// The offset 5900 is one above the 5899 used by the next ID field.
		return (NLS.makeNLSText(NLSSID_AMB_MW_AIN_TRIG_LNP));
	}

	/**
	* NLS Message ID for AMB_MW_AIN_TRIG_OHD
	*/
	static final int NLSIID_AMB_MW_AIN_TRIG_OHD = packageID + 5899;

}
