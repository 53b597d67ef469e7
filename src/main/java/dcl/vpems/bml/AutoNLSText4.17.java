package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds localizable text entries, each made of three parts: an int id formed as packageID plus a
 * fixed offset, the string NLS.register returns for that id and its default text, and a static
 * method that hands that string to NLS.makeNLSText. Every member is static, so the class keeps no
 * per-instance state.
 */
public class AutoNLSText4 extends AutoNLSText5 {
	/**
	 * This must stay the first field. The ids below read packageID while the class is being
	 * initialized, and because it is set by a method call rather than being a compile-time
	 * constant, any field moved above it would read 0 and register an id without the package part.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * Offsets do not follow field order (26875 here, 26879 next, then 26868), so a new entry
	 * cannot take the last offset plus one. Every offset in this file is distinct, and a new one
	 * has to be checked against all of them.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_CGI_CPN = packageID + 26875;
	/**
	 * Registration runs once, when the class is initialized. The text given here is the default
	 * that the returned string id stands for.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_CGI_CPN = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_CGI_CPN,
					"LEC with CPN (819/0625)");

	/**
	 * The text is produced by NLS.makeNLSText on every call rather than kept in a field.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_CGI_CPN() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_CGI_CPN);
	}

	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_CGI_NO_CPN = packageID + 26879;
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_CGI_NO_CPN = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_CGI_NO_CPN,
					"LEC with No CPN (819/0653)");

	static final String AMB_VPSS_OUT_TAN_CDR_CGI_NO_CPN() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_CGI_NO_CPN);
	}

	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_DALTRUNK = packageID + 26868;
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_DALTRUNK = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_DALTRUNK,
					"DAL Trunk with CPN (714/0625)");

	static final String AMB_VPSS_OUT_TAN_CDR_DALTRUNK() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_DALTRUNK);
	}

	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_FGB = packageID + 6606;
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_FGB = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_FGB, "FGB (134/0625)");

	static final String AMB_VPSS_OUT_TAN_CDR_FGB() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_FGB);
	}

	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_FGD = packageID + 6604;
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_FGD = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_FGD, "FGD (110/0625)");

	static final String AMB_VPSS_OUT_TAN_CDR_FGD() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_FGD);
	}

	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_MW_LEGACY = packageID + 6580;
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_MW_LEGACY = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_MW_LEGACY, "119/0625");

	static final String AMB_VPSS_OUT_TAN_CDR_MW_LEGACY() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_MW_LEGACY);
	}

	/**
	 * This has the same default text "None" as the TGRP_TYPE_NONE entry but its own id (offset
	 * 6635 against 9123), so changing one text leaves the other unchanged.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_NONE = packageID + 6635;
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_NONE = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_NONE, "None");

	static final String AMB_VPSS_OUT_TAN_CDR_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_NONE);
	}

	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_STAT_PAID = packageID + 26877;
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_STAT_PAID = NLS.register(
			NLSIID_AMB_VPSS_OUT_TAN_CDR_STAT_PAID,
			"Station Paid with AIN (006/0220)");

	static final String AMB_VPSS_OUT_TAN_CDR_STAT_PAID() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_STAT_PAID);
	}

	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_TT = packageID + 6712;
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_TT = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_TT, "TT (711/0625)");

	static final String AMB_VPSS_OUT_TAN_CDR_TT() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_TT);
	}

	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_WLESS_2A = packageID + 8497;
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_WLESS_2A = NLS.register(
			NLSIID_AMB_VPSS_OUT_TAN_CDR_WLESS_2A, "Wireless Type  2A (064/0625)");

	static final String AMB_VPSS_OUT_TAN_CDR_WLESS_2A() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_WLESS_2A);
	}

	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_WLESS_2B = packageID + 8496;
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_WLESS_2B = NLS.register(
			NLSIID_AMB_VPSS_OUT_TAN_CDR_WLESS_2B, "Wireless Type  2B (063/0625)");

	static final String AMB_VPSS_OUT_TAN_CDR_WLESS_2B() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_WLESS_2B);
	}

	/**
	 * Some default texts, like this one, are identifier-style names rather than phrases. They are
	 * registered and returned exactly like the others.
	 */
	static final int NLSIID_AMB_VPSS_REPL_EVENT_AS_FEAT = packageID + 24104;
	static final String NLSSID_AMB_VPSS_REPL_EVENT_AS_FEAT = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_AS_FEAT, "vpssReplEventAsFeat");

	static final String AMB_VPSS_REPL_EVENT_AS_FEAT() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_AS_FEAT);
	}

	static final int NLSIID_AMB_VPSS_REPL_EVENT_CSRV = packageID + 6988;
	static final String NLSSID_AMB_VPSS_REPL_EVENT_CSRV = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_CSRV, "vpssReplEventCsrv");

	static final String AMB_VPSS_REPL_EVENT_CSRV() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_CSRV);
	}

	static final int NLSIID_AMB_VPSS_REPL_EVENT_LSM = packageID + 6885;
	static final String NLSSID_AMB_VPSS_REPL_EVENT_LSM = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_LSM, "vpssReplEventLsm");

	static final String AMB_VPSS_REPL_EVENT_LSM() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_LSM);
	}

	static final int NLSIID_AMB_VPSS_REPL_EVENT_LSM_CI = packageID + 8139;
	static final String NLSSID_AMB_VPSS_REPL_EVENT_LSM_CI = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_LSM_CI, "vpssReplEventLsmCi");

	static final String AMB_VPSS_REPL_EVENT_LSM_CI() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_LSM_CI);
	}

	static final int NLSIID_AMB_VPSS_REPL_EVENT_LSM_PRESENCE = packageID + 8097;
	static final String NLSSID_AMB_VPSS_REPL_EVENT_LSM_PRESENCE = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_LSM_PRESENCE, "vpssReplEventLsmPresence");

	static final String AMB_VPSS_REPL_EVENT_LSM_PRESENCE() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_LSM_PRESENCE);
	}

	static final int NLSIID_AMB_VPSS_REPL_EVENT_MWI = packageID + 6883;
	static final String NLSSID_AMB_VPSS_REPL_EVENT_MWI = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_MWI, "vpssReplEventMwi");

	static final String AMB_VPSS_REPL_EVENT_MWI() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_MWI);
	}

	static final int NLSIID_AMB_VPSS_SIG_IPV4 = packageID + 26647;
	static final String NLSSID_AMB_VPSS_SIG_IPV4 = NLS.register(
			NLSIID_AMB_VPSS_SIG_IPV4, "IPv4");

	static final String AMB_VPSS_SIG_IPV4() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIG_IPV4);
	}

	static final int NLSIID_AMB_VPSS_SIG_IPV6 = packageID + 26646;
	static final String NLSSID_AMB_VPSS_SIG_IPV6 = NLS.register(
			NLSIID_AMB_VPSS_SIG_IPV6, "IPv6");

	static final String AMB_VPSS_SIG_IPV6() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIG_IPV6);
	}

	static final int NLSIID_AMB_VPSS_SIG_LEARN_FROM_MEDIA = packageID + 26645;
	static final String NLSSID_AMB_VPSS_SIG_LEARN_FROM_MEDIA = NLS.register(
			NLSIID_AMB_VPSS_SIG_LEARN_FROM_MEDIA, "Same as Media Type");

	static final String AMB_VPSS_SIG_LEARN_FROM_MEDIA() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIG_LEARN_FROM_MEDIA);
	}

	static final int NLSIID_AMB_VPSS_SIP_TYPE_SIP = packageID + 7015;
	static final String NLSSID_AMB_VPSS_SIP_TYPE_SIP = NLS.register(
			NLSIID_AMB_VPSS_SIP_TYPE_SIP, "Basic SIP");

	static final String AMB_VPSS_SIP_TYPE_SIP() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIP_TYPE_SIP);
	}

	static final int NLSIID_AMB_VPSS_SIP_TYPE_SIP_I = packageID + 26092;
	static final String NLSSID_AMB_VPSS_SIP_TYPE_SIP_I = NLS.register(
			NLSIID_AMB_VPSS_SIP_TYPE_SIP_I, "SIP-I");

	static final String AMB_VPSS_SIP_TYPE_SIP_I() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIP_TYPE_SIP_I);
	}

	static final int NLSIID_AMB_VPSS_SIP_TYPE_SIP_T = packageID + 7022;
	static final String NLSSID_AMB_VPSS_SIP_TYPE_SIP_T = NLS.register(
			NLSIID_AMB_VPSS_SIP_TYPE_SIP_T, "SIP-T");

	static final String AMB_VPSS_SIP_TYPE_SIP_T() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIP_TYPE_SIP_T);
	}

	/**
	 * This pairs with the PRESERVE entry at the next offset, 29119 and 29120, and each is
	 * registered on its own.
	 */
	static final int NLSIID_AMB_VPSS_TG_LABELS_USE_DISCARD = packageID + 29119;
	static final String NLSSID_AMB_VPSS_TG_LABELS_USE_DISCARD = NLS.register(
			NLSIID_AMB_VPSS_TG_LABELS_USE_DISCARD,
			"Discard TG parameters used for routing");

	static final String AMB_VPSS_TG_LABELS_USE_DISCARD() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TG_LABELS_USE_DISCARD);
	}

	static final int NLSIID_AMB_VPSS_TG_LABELS_USE_PRESERVE = packageID + 29120;
	static final String NLSSID_AMB_VPSS_TG_LABELS_USE_PRESERVE = NLS.register(
			NLSIID_AMB_VPSS_TG_LABELS_USE_PRESERVE,
			"Always preserve TG parameters");

	static final String AMB_VPSS_TG_LABELS_USE_PRESERVE() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TG_LABELS_USE_PRESERVE);
	}

	/**
	 * This shares the text "None" with CDR_NONE under a different id (9123 against 6635), so the
	 * two can be reworded separately.
	 */
	static final int NLSIID_AMB_VPSS_TGRP_TYPE_NONE = packageID + 9123;
	static final String NLSSID_AMB_VPSS_TGRP_TYPE_NONE = NLS.register(
			NLSIID_AMB_VPSS_TGRP_TYPE_NONE, "None");

	static final String AMB_VPSS_TGRP_TYPE_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TGRP_TYPE_NONE);
	}

	static final int NLSIID_AMB_VPSS_TGRP_TYPE_OTG_DTG = packageID + 9128;
	static final String NLSSID_AMB_VPSS_TGRP_TYPE_OTG_DTG = NLS.register(
			NLSIID_AMB_VPSS_TGRP_TYPE_OTG_DTG, "otg/dtg");

	static final String AMB_VPSS_TGRP_TYPE_OTG_DTG() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TGRP_TYPE_OTG_DTG);
	}

	static final int NLSIID_AMB_VPSS_TGRP_TYPE_TGRP_TCXT = packageID + 9127;
	static final String NLSSID_AMB_VPSS_TGRP_TYPE_TGRP_TCXT = NLS.register(
			NLSIID_AMB_VPSS_TGRP_TYPE_TGRP_TCXT, "tgrp/trunk-context");

	/**
	 * This is the only accessor declared public. All the others are package-private and cannot be
	 * called from outside dcl.vpems.bml.
	 */
	public static final String AMB_VPSS_TGRP_TYPE_TGRP_TCXT() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TGRP_TYPE_TGRP_TCXT);
	}

	static final int NLSIID_AMB_VPSS_TGRP_TYPE_X_NORTEL = packageID + 9976;
	static final String NLSSID_AMB_VPSS_TGRP_TYPE_X_NORTEL = NLS.register(
			NLSIID_AMB_VPSS_TGRP_TYPE_X_NORTEL, "X-Nortel-Profile");

	static final String AMB_VPSS_TGRP_TYPE_X_NORTEL() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TGRP_TYPE_X_NORTEL);
	}

	static final int NLSIID_AMB_VPSS_TRUNK_DIR_INC_ONLY = packageID + 5796;
	static final String NLSSID_AMB_VPSS_TRUNK_DIR_INC_ONLY = NLS.register(
			NLSIID_AMB_VPSS_TRUNK_DIR_INC_ONLY, "Incoming only");

	static final String AMB_VPSS_TRUNK_DIR_INC_ONLY() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TRUNK_DIR_INC_ONLY);
	}

	static final int NLSIID_AMB_VPSS_TRUNK_DIR_OUT_ONLY = packageID + 5722;
	static final String NLSSID_AMB_VPSS_TRUNK_DIR_OUT_ONLY = NLS.register(
			NLSIID_AMB_VPSS_TRUNK_DIR_OUT_ONLY, "Outgoing only");

	static final String AMB_VPSS_TRUNK_DIR_OUT_ONLY() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TRUNK_DIR_OUT_ONLY);
	}

	static final int NLSIID_AMB_VPSS_TRUNK_DIR_TWO_WAY = packageID + 5866;
	static final String NLSSID_AMB_VPSS_TRUNK_DIR_TWO_WAY = NLS.register(
			NLSIID_AMB_VPSS_TRUNK_DIR_TWO_WAY, "Incoming and Outgoing");

	static final String AMB_VPSS_TRUNK_DIR_TWO_WAY() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TRUNK_DIR_TWO_WAY);
	}

	static final int NLSIID_AMB_VPSS_TRUNK_TYPE_IMS = packageID + 9548;
	static final String NLSSID_AMB_VPSS_TRUNK_TYPE_IMS = NLS.register(
			NLSIID_AMB_VPSS_TRUNK_TYPE_IMS, "vpssTrunkTypeIms");

	static final String AMB_VPSS_TRUNK_TYPE_IMS() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TRUNK_TYPE_IMS);
	}

	static final int NLSIID_AMB_VPSS_TRUNK_TYPE_NON_IMS = packageID + 8966;
	static final String NLSSID_AMB_VPSS_TRUNK_TYPE_NON_IMS = NLS.register(
			NLSIID_AMB_VPSS_TRUNK_TYPE_NON_IMS, "vpssTrunkTypeNonIms");

	static final String AMB_VPSS_TRUNK_TYPE_NON_IMS() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TRUNK_TYPE_NON_IMS);
	}

	/**
	 * The operational-status entries use offsets between 4733 and 4746 but not in field order
	 * (4742, 4743, 4736, 4733, 4744, 4746), so gaps in that range do not mean the numbers are
	 * free.
	 */
	static final int NLSIID_AMB_WRNT_OPER_STATUS_ACT_FAILED = packageID + 4742;
	static final String NLSSID_AMB_WRNT_OPER_STATUS_ACT_FAILED = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_ACT_FAILED, "wrntOperStatusActFailed");

	static final String AMB_WRNT_OPER_STATUS_ACT_FAILED() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_ACT_FAILED);
	}

	static final int NLSIID_AMB_WRNT_OPER_STATUS_DOWN = packageID + 4743;
	static final String NLSSID_AMB_WRNT_OPER_STATUS_DOWN = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_DOWN, "wrntOperStatusDown");

	static final String AMB_WRNT_OPER_STATUS_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_DOWN);
	}

	static final int NLSIID_AMB_WRNT_OPER_STATUS_GOING_DOWN = packageID + 4736;
	static final String NLSSID_AMB_WRNT_OPER_STATUS_GOING_DOWN = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_GOING_DOWN, "wrntOperStatusGoingDown");

	static final String AMB_WRNT_OPER_STATUS_GOING_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_GOING_DOWN);
	}

	static final int NLSIID_AMB_WRNT_OPER_STATUS_GOING_UP = packageID + 4733;
	static final String NLSSID_AMB_WRNT_OPER_STATUS_GOING_UP = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_GOING_UP, "wrntOperStatusGoingUp");

	static final String AMB_WRNT_OPER_STATUS_GOING_UP() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_GOING_UP);
	}

	static final int NLSIID_AMB_WRNT_OPER_STATUS_QUIESCING = packageID + 4744;
	static final String NLSSID_AMB_WRNT_OPER_STATUS_QUIESCING = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_QUIESCING, "wrntOperStatusQuiescing");

	static final String AMB_WRNT_OPER_STATUS_QUIESCING() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_QUIESCING);
	}

	static final int NLSIID_AMB_WRNT_OPER_STATUS_UP = packageID + 4746;
	static final String NLSSID_AMB_WRNT_OPER_STATUS_UP = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_UP, "wrntOperStatusUp");

	static final String AMB_WRNT_OPER_STATUS_UP() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_UP);
	}

}
