package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * One block of registered message texts, each with an int id, the String handle that registration
 * returns, and an accessor. Because this class extends AutoNLSText3, Java initializes AutoNLSText3
 * first, so its registrations always run before the ones here.
 */
public class AutoNLSText2 extends AutoNLSText3 {

	/**
	 * 145 is outside the signed byte range, so the cast wraps it and the value passed is -111.
	 * Every id below is this result plus a fixed offset, so all of them shift together if the
	 * package number changes. None of these ids is a compile-time constant, because each depends
	 * on a method result. Other classes therefore read them at run time, and the first such read
	 * runs this whole static initializer, registering every text in the class at once.
	 */
	static final int packageID = NLS.registerPackageID((byte) 145);

	// Message text: mwUnsolCallNone
	static final int NLSIID_AMB_MW_UNSOL_CALL_NONE = packageID + 28864;
	/**
	 * Static fields are initialized in textual order, so the id above is already set when it is
	 * passed to register. Each registration must stay below its id, and every id below packageID.
	 * A forward reference by simple name does not compile.
	 */
	static final String NLSSID_AMB_MW_UNSOL_CALL_NONE = NLS.register(
			NLSIID_AMB_MW_UNSOL_CALL_NONE, "mwUnsolCallNone");
	/**
	 * makeNLSText runs on every call and nothing is cached in a field. Callers get whatever it
	 * yields from the registered handle at that moment.
	 */
	static final String AMB_MW_UNSOL_CALL_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_UNSOL_CALL_NONE);
	}

	// Message text: mwUnsolCallPbxAs
	static final int NLSIID_AMB_MW_UNSOL_CALL_PBX_AS = packageID + 28862;
	/**
	 * Entries are sorted by name, not by offset. Offsets run from 43 to 28864 with gaps and no
	 * order, so check a new offset against every entry in the class. Two entries with the same
	 * offset would share one id. For example, 28862 here sits next to 28864 above only because the
	 * names sort that way.
	 */
	static final String NLSSID_AMB_MW_UNSOL_CALL_PBX_AS = NLS.register(
			NLSIID_AMB_MW_UNSOL_CALL_PBX_AS, "mwUnsolCallPbxAs");
	static final String AMB_MW_UNSOL_CALL_PBX_AS() {
		return NLS.makeNLSText(NLSSID_AMB_MW_UNSOL_CALL_PBX_AS);
	}

	// Message text: Flat rate
	static final int NLSIID_AMB_MW_US_BILL_FLAT_RATE = packageID + 1987;
	static final String NLSSID_AMB_MW_US_BILL_FLAT_RATE = NLS.register(
			NLSIID_AMB_MW_US_BILL_FLAT_RATE, "Flat rate");
	static final String AMB_MW_US_BILL_FLAT_RATE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_BILL_FLAT_RATE);
	}

	// Message text: FX rate
	static final int NLSIID_AMB_MW_US_BILL_FX_RATE = packageID + 5822;
	static final String NLSSID_AMB_MW_US_BILL_FX_RATE = NLS.register(
			NLSIID_AMB_MW_US_BILL_FX_RATE, "FX rate");
	static final String AMB_MW_US_BILL_FX_RATE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_BILL_FX_RATE);
	}

	// Message text: Match any value
	static final int NLSIID_AMB_MW_US_BILL_MATCH_ANY_VALUE = packageID + 2018;
	static final String NLSSID_AMB_MW_US_BILL_MATCH_ANY_VALUE = NLS.register(
			NLSIID_AMB_MW_US_BILL_MATCH_ANY_VALUE, "Match any value");
	static final String AMB_MW_US_BILL_MATCH_ANY_VALUE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_BILL_MATCH_ANY_VALUE);
	}

	// Message text: Message rate
	static final int NLSIID_AMB_MW_US_BILL_MESSAGE_RATE = packageID + 1225;
	static final String NLSSID_AMB_MW_US_BILL_MESSAGE_RATE = NLS.register(
			NLSIID_AMB_MW_US_BILL_MESSAGE_RATE, "Message rate");
	static final String AMB_MW_US_BILL_MESSAGE_RATE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_BILL_MESSAGE_RATE);
	}

	// Message text: Directory Assist
	static final int NLSIID_AMB_MW_US_CALL_DIR_ASSIST = packageID + 2159;
	static final String NLSSID_AMB_MW_US_CALL_DIR_ASSIST = NLS.register(
			NLSIID_AMB_MW_US_CALL_DIR_ASSIST, "Directory Assist");
	static final String AMB_MW_US_CALL_DIR_ASSIST() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_DIR_ASSIST);
	}

	// Message text: Emergency
	static final int NLSIID_AMB_MW_US_CALL_EMERGENCY = packageID + 429;
	static final String NLSSID_AMB_MW_US_CALL_EMERGENCY = NLS.register(
			NLSIID_AMB_MW_US_CALL_EMERGENCY, "Emergency");
	static final String AMB_MW_US_CALL_EMERGENCY() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_EMERGENCY);
	}

	// Message text: FGB
	static final int NLSIID_AMB_MW_US_CALL_FGB = packageID + 2511;
	static final String NLSSID_AMB_MW_US_CALL_FGB = NLS.register(
			NLSIID_AMB_MW_US_CALL_FGB, "FGB");
	static final String AMB_MW_US_CALL_FGB() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_FGB);
	}

	// Message text: FGD cut through
	static final int NLSIID_AMB_MW_US_CALL_FGD_CUT_THRU = packageID + 43;
	static final String NLSSID_AMB_MW_US_CALL_FGD_CUT_THRU = NLS.register(
			NLSIID_AMB_MW_US_CALL_FGD_CUT_THRU, "FGD cut through");
	static final String AMB_MW_US_CALL_FGD_CUT_THRU() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_FGD_CUT_THRU);
	}

	// Message text: InterLATA international
	static final int NLSIID_AMB_MW_US_CALL_INTERLATA_INTL = packageID + 2062;
	static final String NLSSID_AMB_MW_US_CALL_INTERLATA_INTL = NLS.register(
			NLSIID_AMB_MW_US_CALL_INTERLATA_INTL, "InterLATA international");
	static final String AMB_MW_US_CALL_INTERLATA_INTL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_INTERLATA_INTL);
	}

	// Message text: InterLATA national
	static final int NLSIID_AMB_MW_US_CALL_INTERLATA_NAT = packageID + 1966;
	static final String NLSSID_AMB_MW_US_CALL_INTERLATA_NAT = NLS.register(
			NLSIID_AMB_MW_US_CALL_INTERLATA_NAT, "InterLATA national");
	static final String AMB_MW_US_CALL_INTERLATA_NAT() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_INTERLATA_NAT);
	}

	// Message text: International
	static final int NLSIID_AMB_MW_US_CALL_INTERNATIONAL = packageID + 1806;
	static final String NLSSID_AMB_MW_US_CALL_INTERNATIONAL = NLS.register(
			NLSIID_AMB_MW_US_CALL_INTERNATIONAL, "International");
	static final String AMB_MW_US_CALL_INTERNATIONAL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_INTERNATIONAL);
	}

	// Message text: International toll free
	static final int NLSIID_AMB_MW_US_CALL_INTL_TOLL_FREE = packageID + 1750;
	static final String NLSSID_AMB_MW_US_CALL_INTL_TOLL_FREE = NLS.register(
			NLSIID_AMB_MW_US_CALL_INTL_TOLL_FREE, "International toll free");
	static final String AMB_MW_US_CALL_INTL_TOLL_FREE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_INTL_TOLL_FREE);
	}

	// Message text: IntraLATA
	static final int NLSIID_AMB_MW_US_CALL_INTRALATA = packageID + 1048;
	static final String NLSSID_AMB_MW_US_CALL_INTRALATA = NLS.register(
			NLSIID_AMB_MW_US_CALL_INTRALATA, "IntraLATA");
	static final String AMB_MW_US_CALL_INTRALATA() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_INTRALATA);
	}

	// Message text: Local
	static final int NLSIID_AMB_MW_US_CALL_LOCAL = packageID + 1621;
	static final String NLSSID_AMB_MW_US_CALL_LOCAL = NLS.register(
			NLSIID_AMB_MW_US_CALL_LOCAL, "Local");
	static final String AMB_MW_US_CALL_LOCAL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_LOCAL);
	}

	// Message text: Match any value
	static final int NLSIID_AMB_MW_US_CALL_MATCH_ANY_VALUE = packageID + 2533;
	/**
	 * This is the same text as the billing entry at offset 2018, but under its own offset. The two
	 * are registered as separate entries with different ids, and changing one leaves the other as
	 * it is.
	 */
	static final String NLSSID_AMB_MW_US_CALL_MATCH_ANY_VALUE = NLS.register(
			NLSIID_AMB_MW_US_CALL_MATCH_ANY_VALUE, "Match any value");
	static final String AMB_MW_US_CALL_MATCH_ANY_VALUE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_MATCH_ANY_VALUE);
	}

	// Message text: Operator Service
	static final int NLSIID_AMB_MW_US_CALL_OPER_SERV = packageID + 767;
	static final String NLSSID_AMB_MW_US_CALL_OPER_SERV = NLS.register(
			NLSIID_AMB_MW_US_CALL_OPER_SERV, "Operator Service");
	static final String AMB_MW_US_CALL_OPER_SERV() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_OPER_SERV);
	}

	// Message text: Operator
	static final int NLSIID_AMB_MW_US_CALL_OPERATOR = packageID + 1794;
	static final String NLSSID_AMB_MW_US_CALL_OPERATOR = NLS.register(
			NLSIID_AMB_MW_US_CALL_OPERATOR, "Operator");
	static final String AMB_MW_US_CALL_OPERATOR() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_OPERATOR);
	}

	// Message text: Other
	static final int NLSIID_AMB_MW_US_CALL_OTHER = packageID + 1445;
	static final String NLSSID_AMB_MW_US_CALL_OTHER = NLS.register(
			NLSIID_AMB_MW_US_CALL_OTHER, "Other");
	static final String AMB_MW_US_CALL_OTHER() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_OTHER);
	}

	// Message text: Other N11
	static final int NLSIID_AMB_MW_US_CALL_OTHER_N11 = packageID + 606;
	static final String NLSSID_AMB_MW_US_CALL_OTHER_N11 = NLS.register(
			NLSIID_AMB_MW_US_CALL_OTHER_N11, "Other N11");
	static final String AMB_MW_US_CALL_OTHER_N11() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_OTHER_N11);
	}

	// Message text: Other non-geographic
	static final int NLSIID_AMB_MW_US_CALL_OTHER_NON_GEOG = packageID + 2053;
	static final String NLSSID_AMB_MW_US_CALL_OTHER_NON_GEOG = NLS.register(
			NLSIID_AMB_MW_US_CALL_OTHER_NON_GEOG, "Other non-geographic");
	static final String AMB_MW_US_CALL_OTHER_NON_GEOG() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_OTHER_NON_GEOG);
	}

	// Message text: Premium
	static final int NLSIID_AMB_MW_US_CALL_PREMIUM = packageID + 1930;
	static final String NLSSID_AMB_MW_US_CALL_PREMIUM = NLS.register(
			NLSIID_AMB_MW_US_CALL_PREMIUM, "Premium");
	static final String AMB_MW_US_CALL_PREMIUM() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_PREMIUM);
	}

	// Message text: Toll free
	static final int NLSIID_AMB_MW_US_CALL_TOLL_FREE = packageID + 254;
	static final String NLSSID_AMB_MW_US_CALL_TOLL_FREE = NLS.register(
			NLSIID_AMB_MW_US_CALL_TOLL_FREE, "Toll free");
	static final String AMB_MW_US_CALL_TOLL_FREE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_TOLL_FREE);
	}

	// Message text: Call type (North America only)
	static final int NLSIID_AMB_MW_US_CALL_TYPE = packageID + 1216;
	static final String NLSSID_AMB_MW_US_CALL_TYPE = NLS.register(
			NLSIID_AMB_MW_US_CALL_TYPE, "Call type (North America only)");
	static final String AMB_MW_US_CALL_TYPE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_TYPE);
	}

	// Message text: Unknown
	static final int NLSIID_AMB_MW_US_CALL_UNKNOWN = packageID + 679;
	static final String NLSSID_AMB_MW_US_CALL_UNKNOWN = NLS.register(
			NLSIID_AMB_MW_US_CALL_UNKNOWN, "Unknown");
	static final String AMB_MW_US_CALL_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_UNKNOWN);
	}

	// Message text: Directory Assist
	static final int NLSIID_AMB_MW_US_CALL_V_DIR_ASSIST = packageID + 4873;
	/**
	 * The V_ entries repeat the texts of the plain call-type entries above, under their own
	 * offsets grouped in the range 4871 to 4892. For example, Local is offset 1621 in the plain
	 * set and 4886 here, so the two ids always differ by 3265 whatever packageID is. A new V_
	 * entry that keeps to this range needs an offset from inside it that is not already taken.
	 */
	static final String NLSSID_AMB_MW_US_CALL_V_DIR_ASSIST = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_DIR_ASSIST, "Directory Assist");
	static final String AMB_MW_US_CALL_V_DIR_ASSIST() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_DIR_ASSIST);
	}

	// Message text: Emergency
	static final int NLSIID_AMB_MW_US_CALL_V_EMERGENCY = packageID + 4882;
	static final String NLSSID_AMB_MW_US_CALL_V_EMERGENCY = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_EMERGENCY, "Emergency");
	static final String AMB_MW_US_CALL_V_EMERGENCY() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_EMERGENCY);
	}

	// Message text: FGB
	static final int NLSIID_AMB_MW_US_CALL_V_FGB = packageID + 4875;
	static final String NLSSID_AMB_MW_US_CALL_V_FGB = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_FGB, "FGB");
	static final String AMB_MW_US_CALL_V_FGB() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_FGB);
	}

	// Message text: FGD cut through
	static final int NLSIID_AMB_MW_US_CALL_V_FGD_CUT_THRU = packageID + 4892;
	static final String NLSSID_AMB_MW_US_CALL_V_FGD_CUT_THRU = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_FGD_CUT_THRU, "FGD cut through");
	static final String AMB_MW_US_CALL_V_FGD_CUT_THRU() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_FGD_CUT_THRU);
	}

	// Message text: InterLATA international
	static final int NLSIID_AMB_MW_US_CALL_V_INTERLATA_INTL = packageID + 4876;
	static final String NLSSID_AMB_MW_US_CALL_V_INTERLATA_INTL = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_INTERLATA_INTL, "InterLATA international");
	static final String AMB_MW_US_CALL_V_INTERLATA_INTL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_INTERLATA_INTL);
	}

	// Message text: InterLATA national
	static final int NLSIID_AMB_MW_US_CALL_V_INTERLATA_NAT = packageID + 4872;
	static final String NLSSID_AMB_MW_US_CALL_V_INTERLATA_NAT = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_INTERLATA_NAT, "InterLATA national");
	static final String AMB_MW_US_CALL_V_INTERLATA_NAT() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_INTERLATA_NAT);
	}

	// Message text: International
	static final int NLSIID_AMB_MW_US_CALL_V_INTERNATIONAL = packageID + 4889;
	static final String NLSSID_AMB_MW_US_CALL_V_INTERNATIONAL = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_INTERNATIONAL, "International");
	static final String AMB_MW_US_CALL_V_INTERNATIONAL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_INTERNATIONAL);
	}

	// Message text: International toll free
	static final int NLSIID_AMB_MW_US_CALL_V_INTL_TOLL_FREE = packageID + 4878;
	static final String NLSSID_AMB_MW_US_CALL_V_INTL_TOLL_FREE = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_INTL_TOLL_FREE,
			"International toll free");
	/**
	 * The text is wrapped onto its own line only for length. The registered string is the same as
	 * that of the plain International toll free entry at offset 1750.
	 */
	static final String AMB_MW_US_CALL_V_INTL_TOLL_FREE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_INTL_TOLL_FREE);
	}

	// Message text: IntraLATA
	static final int NLSIID_AMB_MW_US_CALL_V_INTRALATA = packageID + 4881;
	static final String NLSSID_AMB_MW_US_CALL_V_INTRALATA = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_INTRALATA, "IntraLATA");
	static final String AMB_MW_US_CALL_V_INTRALATA() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_INTRALATA);
	}

	// Message text: Local
	static final int NLSIID_AMB_MW_US_CALL_V_LOCAL = packageID + 4886;
	static final String NLSSID_AMB_MW_US_CALL_V_LOCAL = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_LOCAL, "Local");
	static final String AMB_MW_US_CALL_V_LOCAL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_LOCAL);
	}

	// Message text: Operator Service
	static final int NLSIID_AMB_MW_US_CALL_V_OPER_SERV = packageID + 4887;
	static final String NLSSID_AMB_MW_US_CALL_V_OPER_SERV = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_OPER_SERV, "Operator Service");
	static final String AMB_MW_US_CALL_V_OPER_SERV() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_OPER_SERV);
	}

	// Message text: Operator
	static final int NLSIID_AMB_MW_US_CALL_V_OPERATOR = packageID + 4880;
	static final String NLSSID_AMB_MW_US_CALL_V_OPERATOR = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_OPERATOR, "Operator");
	static final String AMB_MW_US_CALL_V_OPERATOR() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_OPERATOR);
	}

	// Message text: Other
	static final int NLSIID_AMB_MW_US_CALL_V_OTHER = packageID + 4883;
	static final String NLSSID_AMB_MW_US_CALL_V_OTHER = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_OTHER, "Other");
	static final String AMB_MW_US_CALL_V_OTHER() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_OTHER);
	}

	// Message text: Other N11
	static final int NLSIID_AMB_MW_US_CALL_V_OTHER_N11 = packageID + 4884;
	static final String NLSSID_AMB_MW_US_CALL_V_OTHER_N11 = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_OTHER_N11, "Other N11");
	static final String AMB_MW_US_CALL_V_OTHER_N11() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_OTHER_N11);
	}

	// Message text: Other non-geographic
	static final int NLSIID_AMB_MW_US_CALL_V_OTHER_NON_GEOG = packageID + 4874;
	static final String NLSSID_AMB_MW_US_CALL_V_OTHER_NON_GEOG = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_OTHER_NON_GEOG, "Other non-geographic");
	static final String AMB_MW_US_CALL_V_OTHER_NON_GEOG() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_OTHER_NON_GEOG);
	}

	// Message text: Premium
	static final int NLSIID_AMB_MW_US_CALL_V_PREMIUM = packageID + 4871;
	static final String NLSSID_AMB_MW_US_CALL_V_PREMIUM = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_PREMIUM, "Premium");
	static final String AMB_MW_US_CALL_V_PREMIUM() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_PREMIUM);
	}

	// Message text: Toll free
	static final int NLSIID_AMB_MW_US_CALL_V_TOLL_FREE = packageID + 4879;
	static final String NLSSID_AMB_MW_US_CALL_V_TOLL_FREE = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_TOLL_FREE, "Toll free");
	static final String AMB_MW_US_CALL_V_TOLL_FREE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_TOLL_FREE);
	}

	// Message text: Unknown
	static final int NLSIID_AMB_MW_US_CALL_V_UNKNOWN = packageID + 4885;
	static final String NLSSID_AMB_MW_US_CALL_V_UNKNOWN = NLS.register(
			NLSIID_AMB_MW_US_CALL_V_UNKNOWN, "Unknown");
	static final String AMB_MW_US_CALL_V_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_MW_US_CALL_V_UNKNOWN);
	}

	/**
	 * This id is formed from packageID the same way as the others, so it also becomes readable
	 * only after packageID is set by the initializer above.
	 */
	static final int NLSIID_AMB_MW_US_CARRIER_TYPE_IC = packageID + 2715;
}
