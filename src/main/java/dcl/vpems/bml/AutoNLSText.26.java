package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Table of text keys and accessors for this package. Each entry registers an id with its default
 * text once, at class load. Its accessor then builds the text from the key returned by that
 * registration.
 */
public class AutoNLSText extends AutoNLSText2 {
	// base for the NLS ids of this package
	static final int packageID = NLS.registerPackageID( (byte) 0x91 );
	/**
	 * Each id is the package base plus a fixed offset. For example, a base of 65536 gives 65536 +
	 * 6464 = 72000 here. Offsets need not follow declaration order, but they must differ from each
	 * other, or two texts end up on the same id.
	 */
	static final int NLSIID_AMB_ISDN_NETWORK_SIDE_PROCS = packageID + 6464;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_ISDN = packageID + 6595;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_TT = packageID + 6633;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_FGB = packageID + 6689;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_FGD = packageID + 6687;
	/**
	 * The 2A and 2B offsets differ by one in each group, with 2B the lower. Keep each pair
	 * distinct when adding entries.
	 */
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_WLESS_2A = packageID + 8493;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_WLESS_2B = packageID + 8492;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_NONE = packageID + 6629;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_ISDN = packageID + 6649;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_TT = packageID + 6655;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_FGB = packageID + 6579;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_FGD = packageID + 6578;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_WLESS_2A = packageID + 8499;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_WLESS_2B = packageID + 8498;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_MW_LEGACY = packageID + 6610;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_NONE = packageID + 6666;
	/**
	 * These offsets sit in a separate range from the ones above. A new entry must not reuse any
	 * offset already taken in either range.
	 */
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_CGI_CPN = packageID + 26872;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_CGI_NO_CPN = packageID + 26850;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_DALTRUNK = packageID + 26832;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_STAT_PAID = packageID + 26863;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_CGI_CPN = packageID + 26884;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_CGI_NO_CPN = packageID + 26864;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_DALTRUNK = packageID + 26853;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_STAT_PAID = packageID + 26846;
	static final int NLSIID_AMB_ISDN_INC_CDR_ISDN = packageID + 6571;
	static final int NLSIID_AMB_ISDN_INC_CDR_TT = packageID + 6676;
	static final int NLSIID_AMB_ISDN_INC_CDR_FGB = packageID + 6659;
	static final int NLSIID_AMB_ISDN_INC_CDR_FGD = packageID + 6658;
	static final int NLSIID_AMB_ISDN_INC_CDR_WLESS_2A = packageID + 8477;
	static final int NLSIID_AMB_ISDN_INC_CDR_WLESS_2B = packageID + 8476;
	static final int NLSIID_AMB_ISDN_INC_CDR_NONE = packageID + 6592;
	static final int NLSIID_AMB_ISDN_INC_CDR_CNA_ALWAYS = packageID + 6584;
	static final int NLSIID_AMB_ISDN_INC_CDR_CNA_LNP = packageID + 6671;
	static final int NLSIID_AMB_ISDN_INC_CDR_DALTRUNK = packageID + 26876;
	static final int NLSIID_AMB_ISDN_INC_CDR_STATION_PAID = packageID + 26885;
	/**
	 * Static fields initialize in textual order, and since packageID comes from a method call none
	 * of these ids are compile-time constants. Each id field must therefore stay above the
	 * register call that reads it, because a qualified forward read would see 0 instead of the id.
	 */
	static final String NLSSID_AMB_ISDN_NETWORK_SIDE_PROCS = NLS.register( NLSIID_AMB_ISDN_NETWORK_SIDE_PROCS, "Network side" );
	/**
	 * The register result is the key kept in the NLSSID field. Accessors pass that key, not the
	 * int id, to makeNLSText.
	 */
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_ISDN = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_ISDN, "ISDN (045/0001)" );
	/**
	 * The default text is stored exactly as written, including the trailing blank.
	 */
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_TT = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_TT, "TT (711/0625) " );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_FGB = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_FGB, "FGB (134/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_FGD = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_FGD, "FGD (110/0625)" );
	/**
	 * The default text keeps the double space between "Type" and the variant letter.
	 */
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_WLESS_2A = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_WLESS_2A, "Wireless Type  2A (064/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_WLESS_2B = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_WLESS_2B, "Wireless Type  2B (063/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_NONE = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_NONE, "None" );
	/**
	 * Holds the same default text as the ORI entry but under its own id. Editing one registration
	 * leaves the other unchanged.
	 */
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_ISDN = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_ISDN, "ISDN (045/0001)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_TT = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_TT, "TT (711/0625) " );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_FGB = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_FGB, "FGB (134/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_FGD = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_FGD, "FGD (110/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_WLESS_2A = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_WLESS_2A, "Wireless Type  2A (064/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_MW_LEGACY = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_MW_LEGACY, "119/0625" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_NONE = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_NONE, "None" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_CGI_CPN = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_CGI_CPN, "LEC with CPN (819/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_CGI_NO_CPN = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_DALTRUNK = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_STAT_PAID = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_STAT_PAID, "Station Paid with AIN (006/0220)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_CGI_CPN = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_CGI_CPN, "LEC with CPN (819/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_CGI_NO_CPN = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_DALTRUNK = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_STAT_PAID = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_STAT_PAID, "Station Paid with AIN (006/0220)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_ISDN = NLS.register( NLSIID_AMB_ISDN_INC_CDR_ISDN, "ISDN (045/0001)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_TT = NLS.register( NLSIID_AMB_ISDN_INC_CDR_TT, "TT (710/0625)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_FGB = NLS.register( NLSIID_AMB_ISDN_INC_CDR_FGB, "FGB (135/0653)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_FGD = NLS.register( NLSIID_AMB_ISDN_INC_CDR_FGD, "FGD (119/0625)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_WLESS_2A = NLS.register( NLSIID_AMB_ISDN_INC_CDR_WLESS_2A, "Wireless Type  2A (066/0625)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_WLESS_2B = NLS.register( NLSIID_AMB_ISDN_INC_CDR_WLESS_2B, "Wireless Type  2B (065/0625)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_NONE = NLS.register( NLSIID_AMB_ISDN_INC_CDR_NONE, "None" );
	static final String NLSSID_AMB_ISDN_INC_CDR_CGI_WITH_CPN = NLS.register( AutoNLSText.NLSIID_AMB_ISDN_INC_CDR_CGI_WITH_CPN, "LEC with CPN (819/0625)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_CNA_ALWAYS = NLS.register( NLSIID_AMB_ISDN_INC_CDR_CNA_ALWAYS, "CNA (720/0625) always" );
	static final String NLSSID_AMB_ISDN_INC_CDR_CNA_LNP = NLS.register( NLSIID_AMB_ISDN_INC_CDR_CNA_LNP, "CNA (720/0625) upon LNP query" );
	static final String NLSSID_AMB_ISDN_INC_CDR_DALTRUNK = NLS.register( NLSIID_AMB_ISDN_INC_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_STATION_PAID = NLS.register( NLSIID_AMB_ISDN_INC_CDR_STATION_PAID, "Station Paid with AIN (006/0220)" );
	/**
	 * Calls makeNLSText on every call rather than caching, so callers get whatever it yields for
	 * this key at that time.
	 */
	static final String AMB_ISDN_NETWORK_SIDE_PROCS() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_NETWORK_SIDE_PROCS );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_ISDN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_ISDN );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_TT() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_TT );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_FGB() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_FGB );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_FGD() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_FGD );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_WLESS_2A() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_WLESS_2A );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_WLESS_2B() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_WLESS_2B );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_NONE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_NONE );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_ISDN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_ISDN );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_TT() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_TT );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_FGB() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_FGB );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_FGD() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_FGD );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_WLESS_2A() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_WLESS_2A );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_MW_LEGACY() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_MW_LEGACY );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_NONE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_NONE );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_CGI_CPN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_CGI_CPN );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_CGI_NO_CPN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_CGI_NO_CPN );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_DALTRUNK() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_DALTRUNK );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_STAT_PAID() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_STAT_PAID );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_CGI_CPN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_CGI_CPN );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_CGI_NO_CPN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_CGI_NO_CPN );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_DALTRUNK() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_DALTRUNK );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_STAT_PAID() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_STAT_PAID );
	}
	static final String AMB_ISDN_INC_CDR_ISDN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_ISDN );
	}
	static final String AMB_ISDN_INC_CDR_TT() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_TT );
	}
	static final String AMB_ISDN_INC_CDR_FGB() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_FGB );
	}
	static final String AMB_ISDN_INC_CDR_FGD() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_FGD );
	}
	static final String AMB_ISDN_INC_CDR_WLESS_2A() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_WLESS_2A );
	}
	static final String AMB_ISDN_INC_CDR_WLESS_2B() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_WLESS_2B );
	}
	static final String AMB_ISDN_INC_CDR_NONE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_NONE );
	}
	static final String AMB_ISDN_INC_CDR_CGI_WITH_CPN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_CGI_WITH_CPN );
	}
	static final String AMB_ISDN_INC_CDR_CNA_ALWAYS() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_CNA_ALWAYS );
	}
	static final String AMB_ISDN_INC_CDR_CNA_LNP() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_CNA_LNP );
	}
	static final String AMB_ISDN_INC_CDR_DALTRUNK() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_DALTRUNK );
	}
	static final String AMB_ISDN_INC_CDR_STATION_PAID() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_STATION_PAID );
	}
	
	/**
	 * These ids follow the accessor methods in the file, but they still initialize after the
	 * fields above and before their own register calls below. Methods take no part in the field
	 * order.
	 */
	static final int NLSIID_AMB_ISDN_MEDIA_ACTIVE = packageID + 5147;
	static final int NLSIID_AMB_ISDN_MEDIA_INACTIVE = packageID + 5206;
	static final int NLSIID_AMB_ISDN_MEDIA_UNKNOWN = packageID + 5169;
	static final int NLSIID_AMB_ISDN_MEDIA_QUIESCING = packageID + 5129;
	static final int NLSIID_AMB_ISDN_MEDIA_UNAVAILABLE = packageID + 5213;
	static final String NLSSID_AMB_ISDN_MEDIA_ACTIVE = NLS.register( NLSIID_AMB_ISDN_MEDIA_ACTIVE, "Active" );
	static final String NLSSID_AMB_ISDN_MEDIA_INACTIVE = NLS.register( NLSIID_AMB_ISDN_MEDIA_INACTIVE, "Inactive" );
	static final String NLSSID_AMB_ISDN_MEDIA_UNKNOWN = NLS.register( NLSIID_AMB_ISDN_MEDIA_UNKNOWN, "Unknown" );
	static final String NLSSID_AMB_ISDN_MEDIA_QUIESCING = NLS.register( NLSIID_AMB_ISDN_MEDIA_QUIESCING, "Quiescing" );
	static final String NLSSID_AMB_ISDN_MEDIA_UNAVAILABLE = NLS.register( NLSIID_AMB_ISDN_MEDIA_UNAVAILABLE, "Unavailable" );
	/**
	 * Calls makeNLSText on every call, like the accessors above.
	 */
	static final String AMB_ISDN_MEDIA_ACTIVE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_MEDIA_ACTIVE );
	}
	static final String AMB_ISDN_MEDIA_INACTIVE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_MEDIA_INACTIVE );
	}
	static final String AMB_ISDN_MEDIA_UNKNOWN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_MEDIA_UNKNOWN );
	}
	static final String AMB_ISDN_MEDIA_QUIESCING() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_MEDIA_QUIESCING );
	}
	static final String AMB_ISDN_MEDIA_UNAVAILABLE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_MEDIA_UNAVAILABLE );
	}
}
