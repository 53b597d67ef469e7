package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the localizable texts for language tags, text types and event log overflow settings. Each
 * entry has three parts: a numeric id, the default text registered under that id, and an accessor
 * that builds the text from the registered value. Members are package-private, so only code in
 * this package can reach them.
 */
public class AutoNLSText6 {
	/**
	 * Must stay the first field. Every id below adds an offset to this value, and static fields
	 * initialize in textual order. A field declared above this one could not name it by simple
	 * name, because the compiler rejects that forward reference. The cast keeps the argument a
	 * byte, and -111 lies within -128..127, so the value passes unchanged.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * Ids are packageID plus a fixed offset. Offsets in this file run from 16804 to 19555, a
	 * spread of 2751, and they are not in alphabetical order. Every offset here is distinct. A new
	 * entry needs an offset not already used, or two texts would share one id.
	 */
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_SWEDISH = packageID
			+ 17588;
	/**
	 * Registration runs once, during class initialization. Because packageID comes from a method
	 * call, these fields are not compile-time constants. Reading any of them, or calling an
	 * accessor, triggers that initialization. The lowercase string is the default text stored
	 * under the id.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_SWEDISH = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_SWEDISH, "swedish");

	/**
	 * Returns NLS.makeNLSText of the registered value on every call, rather than returning the
	 * field directly. Callers should use this method and not the NLSSID field.
	 */
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_SWEDISH() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_SWEDISH);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TAGALOG = packageID
			+ 19317;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TAGALOG = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TAGALOG, "tagalog");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TAGALOG() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TAGALOG);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TAJIK = packageID + 18457;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TAJIK = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TAJIK, "tajik");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TAJIK() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TAJIK);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TAMIL = packageID + 18134;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TAMIL = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TAMIL, "tamil");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TAMIL() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TAMIL);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TATAR = packageID + 17436;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TATAR = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TATAR, "tatar");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TATAR() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TATAR);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TELUGU = packageID + 19436;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TELUGU = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TELUGU, "telugu");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TELUGU() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TELUGU);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_THAI = packageID + 19483;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_THAI = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_THAI, "thai");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_THAI() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_THAI);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TIBETAN = packageID + 19281;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TIBETAN = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TIBETAN, "tibetan");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TIBETAN() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TIBETAN);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TIGRINYA = packageID + 17425;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TIGRINYA = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TIGRINYA, "tigrinya");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TIGRINYA() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TIGRINYA);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TONGA = packageID + 18122;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TONGA = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TONGA, "tonga");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TONGA() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TONGA);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TSONGA = packageID + 18118;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TSONGA = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TSONGA, "tsonga");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TSONGA() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TSONGA);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TURKISH = packageID + 19555;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TURKISH = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TURKISH, "turkish");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TURKISH() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TURKISH);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TURKMEN = packageID + 19171;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TURKMEN = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TURKMEN, "turkmen");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TURKMEN() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TURKMEN);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TWI = packageID + 19070;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TWI = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_TWI, "twi");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_TWI() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_TWI);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_UKRAINIAN = packageID
			+ 19392;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_UKRAINIAN = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_UKRAINIAN, "ukrainian");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_UKRAINIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_UKRAINIAN);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_UNDEFINED = packageID
			+ 17231;
	/**
	 * The text "undefined" is registered three times in this file under separate ids: packageID +
	 * 17231 for language, 19158 for text type and 16804 for overflow action. Each group must use
	 * its own accessor even though the default text is the same.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_UNDEFINED = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_UNDEFINED, "undefined");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_UNDEFINED() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_UNDEFINED);
	}

	/**
	 * "unknown" has its own id, distinct from "undefined" at packageID + 17231. The two are
	 * separate entries, not aliases.
	 */
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_UNKNOWN = packageID + 19253;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_UNKNOWN = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_UNKNOWN, "unknown");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_UNKNOWN);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_URDU = packageID + 17827;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_URDU = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_URDU, "urdu");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_URDU() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_URDU);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_UZBEK = packageID + 16944;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_UZBEK = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_UZBEK, "uzbek");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_UZBEK() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_UZBEK);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_VIETNAMESE = packageID
			+ 18459;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_VIETNAMESE = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_VIETNAMESE, "vietnamese");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_VIETNAMESE() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_VIETNAMESE);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_VOLAPUK = packageID + 19484;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_VOLAPUK = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_VOLAPUK, "volapuk");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_VOLAPUK() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_VOLAPUK);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_WELSH = packageID + 19364;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_WELSH = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_WELSH, "welsh");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_WELSH() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_WELSH);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_WOLOF = packageID + 19022;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_WOLOF = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_WOLOF, "wolof");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_WOLOF() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_WOLOF);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_XHOSA = packageID + 18427;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_XHOSA = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_XHOSA, "xhosa");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_XHOSA() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_XHOSA);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_YIDDISH = packageID + 18435;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_YIDDISH = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_YIDDISH, "yiddish");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_YIDDISH() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_YIDDISH);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_YORUBA = packageID + 16954;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_YORUBA = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_YORUBA, "yoruba");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_YORUBA() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_YORUBA);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ZULU = packageID + 17337;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ZULU = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ZULU, "zulu");

	static final String SAHPIDOMAINTAGTEXTLANGUAGE_ZULU() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ZULU);
	}

	/**
	 * The text type entries start here. They share packageID and the offset space with the
	 * language entries above, so their offsets must not collide with those.
	 */
	static final int NLSIID_SAHPIDOMAINTAGTEXTTYPE_ASCII6 = packageID + 19445;
	static final String NLSSID_SAHPIDOMAINTAGTEXTTYPE_ASCII6 = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTTYPE_ASCII6, "ascii6");

	static final String SAHPIDOMAINTAGTEXTTYPE_ASCII6() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTTYPE_ASCII6);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTTYPE_BCDPLUS = packageID + 17767;
	static final String NLSSID_SAHPIDOMAINTAGTEXTTYPE_BCDPLUS = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTTYPE_BCDPLUS, "bcdplus");

	static final String SAHPIDOMAINTAGTEXTTYPE_BCDPLUS() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTTYPE_BCDPLUS);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTTYPE_BINARY = packageID + 18878;
	static final String NLSSID_SAHPIDOMAINTAGTEXTTYPE_BINARY = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTTYPE_BINARY, "binary");

	static final String SAHPIDOMAINTAGTEXTTYPE_BINARY() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTTYPE_BINARY);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTTYPE_TEXT = packageID + 19108;
	static final String NLSSID_SAHPIDOMAINTAGTEXTTYPE_TEXT = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTTYPE_TEXT, "text");

	static final String SAHPIDOMAINTAGTEXTTYPE_TEXT() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTTYPE_TEXT);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTTYPE_UNDEFINED = packageID + 19158;
	/**
	 * This is the text type "undefined", not the language one. Its id is packageID + 19158.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTTYPE_UNDEFINED = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTTYPE_UNDEFINED, "undefined");

	static final String SAHPIDOMAINTAGTEXTTYPE_UNDEFINED() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTTYPE_UNDEFINED);
	}

	static final int NLSIID_SAHPIDOMAINTAGTEXTTYPE_UNICODE = packageID + 19293;
	static final String NLSSID_SAHPIDOMAINTAGTEXTTYPE_UNICODE = NLS.register(
			NLSIID_SAHPIDOMAINTAGTEXTTYPE_UNICODE, "unicode");

	static final String SAHPIDOMAINTAGTEXTTYPE_UNICODE() {
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTTYPE_UNICODE);
	}

	/**
	 * The event log overflow action entries start here. Their offsets, 16804 to 16867, are the
	 * lowest in the file.
	 */
	static final int NLSIID_SAHPIEVENTLOGINFOOVERFLOWACTION_DROP = packageID
			+ 16833;
	static final String NLSSID_SAHPIEVENTLOGINFOOVERFLOWACTION_DROP = NLS.register(
			NLSIID_SAHPIEVENTLOGINFOOVERFLOWACTION_DROP, "drop");

	static final String SAHPIEVENTLOGINFOOVERFLOWACTION_DROP() {
		return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGINFOOVERFLOWACTION_DROP);
	}

	static final int NLSIID_SAHPIEVENTLOGINFOOVERFLOWACTION_OVERWRITE = packageID
			+ 16867;
	static final String NLSSID_SAHPIEVENTLOGINFOOVERFLOWACTION_OVERWRITE = NLS
			.register(NLSIID_SAHPIEVENTLOGINFOOVERFLOWACTION_OVERWRITE,
					"overwrite");

	static final String SAHPIEVENTLOGINFOOVERFLOWACTION_OVERWRITE() {
		return NLS
				.makeNLSText(NLSSID_SAHPIEVENTLOGINFOOVERFLOWACTION_OVERWRITE);
	}

	static final int NLSIID_SAHPIEVENTLOGINFOOVERFLOWACTION_UNDEFINED = packageID
			+ 16804;
	/**
	 * This is the overflow action "undefined". Its id is packageID + 16804, the smallest offset in
	 * the file.
	 */
	static final String NLSSID_SAHPIEVENTLOGINFOOVERFLOWACTION_UNDEFINED = NLS
			.register(NLSIID_SAHPIEVENTLOGINFOOVERFLOWACTION_UNDEFINED,
					"undefined");

	static final String SAHPIEVENTLOGINFOOVERFLOWACTION_UNDEFINED() {
		return NLS
				.makeNLSText(NLSSID_SAHPIEVENTLOGINFOOVERFLOWACTION_UNDEFINED);
	}

	/**
	 * This is the only overflow reset entry in this file. Its default text is the single word
	 * "resetoverflowflag".
	 */
	static final int NLSIID_SAHPIEVENTLOGINFOOVERFLOWRESET_RESETOVERFLOWFLAG = packageID
			+ 16914;
	static final String NLSSID_SAHPIEVENTLOGINFOOVERFLOWRESET_RESETOVERFLOWFLAG = NLS
			.register(NLSIID_SAHPIEVENTLOGINFOOVERFLOWRESET_RESETOVERFLOWFLAG,
					"resetoverflowflag");

	static final String SAHPIEVENTLOGINFOOVERFLOWRESET_RESETOVERFLOWFLAG() {
		return NLS
				.makeNLSText(NLSSID_SAHPIEVENTLOGINFOOVERFLOWRESET_RESETOVERFLOWFLAG);
	}

}
