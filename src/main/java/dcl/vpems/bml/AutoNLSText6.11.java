package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Message IDs, registered strings and accessor methods for a run of language names,
 * from Romanian through Volapuk.
 */
public class AutoNLSText6 {
	
	/**
	 * Declared first because every ID field below adds to it, and Java runs static initializers
	 * top to bottom. The literal 145 does not fit in a signed byte, so the cast passes -111 (145 -
	 * 256) to registerPackageID. Whatever int comes back is the base for every ID in this class.
	 */
	static final int packageID = NLS.registerPackageID((byte)145);

	/**
	 * Each message ID is packageID plus a fixed offset. If packageID were P, Romanian's ID would
	 * be P+19374. Offsets in this class run from 17009 to 19586 and do not follow the alphabetical
	 * order of the entries, so an offset for a new entry cannot be worked out from its neighbours.
	 * Every offset here is distinct, and changing one gives the message a different ID.
	 */
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ROMANIAN =
			packageID+19374;			
	/**
	 * Registration happens once, during static initialization of this class. The first use of any
	 * field or accessor here registers every string in the class, not just the one asked for. The
	 * ID field must stay above this one, because the initializer reads it. The returned String is
	 * the handle the accessor passes on; the lowercase literal is what gets registered under the
	 * ID.
	 */
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ROMANIAN =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_ROMANIAN,
					"romanian");
	/**
	 * Calls makeNLSText on every call instead of keeping the result in a field, so the text is
	 * produced at call time rather than at class load. Every accessor below follows the same
	 * pattern and differs only in which registered handle it passes.
	 */
	static final String SAHPICTRLTEXTLANGUAGE_ROMANIAN() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ROMANIAN);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_RUSSIAN =
			packageID+17450;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_RUSSIAN =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_RUSSIAN,
					"russian");
	static final String SAHPICTRLTEXTLANGUAGE_RUSSIAN() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_RUSSIAN);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SAMOAN =
			packageID+18662;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SAMOAN =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SAMOAN,
					"samoan");
	static final String SAHPICTRLTEXTLANGUAGE_SAMOAN() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SAMOAN);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SANGRO =
			packageID+18885;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SANGRO =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SANGRO,
					"sangro");
	static final String SAHPICTRLTEXTLANGUAGE_SANGRO() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SANGRO);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SANSKRIT =
			packageID+18302;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SANSKRIT =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SANSKRIT,
					"sanskrit");
	static final String SAHPICTRLTEXTLANGUAGE_SANSKRIT() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SANSKRIT);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SCOTSGAELIC =
			packageID+18719;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SCOTSGAELIC =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SCOTSGAELIC,
					"scotsgaelic");
	static final String SAHPICTRLTEXTLANGUAGE_SCOTSGAELIC() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SCOTSGAELIC);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SERBIAN =
			packageID+18860;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SERBIAN =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SERBIAN,
					"serbian");
	static final String SAHPICTRLTEXTLANGUAGE_SERBIAN() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SERBIAN);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SERBOCROATIAN =
			packageID+18841;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SERBOCROATIAN =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SERBOCROATIAN,
					"serbocroatian");
	static final String SAHPICTRLTEXTLANGUAGE_SERBOCROATIAN() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SERBOCROATIAN);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SESOTHO =
			packageID+19459;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SESOTHO =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SESOTHO,
					"sesotho");
	static final String SAHPICTRLTEXTLANGUAGE_SESOTHO() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SESOTHO);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SETSWANA =
			packageID+17554;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SETSWANA =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SETSWANA,
					"setswana");
	static final String SAHPICTRLTEXTLANGUAGE_SETSWANA() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SETSWANA);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SHONA =
			packageID+18107;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SHONA =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SHONA,
					"shona");
	static final String SAHPICTRLTEXTLANGUAGE_SHONA() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SHONA);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SINDHI =
			packageID+17501;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SINDHI =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SINDHI,
					"sindhi");
	static final String SAHPICTRLTEXTLANGUAGE_SINDHI() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SINDHI);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SINGHALESE =
			packageID+19139;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SINGHALESE =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SINGHALESE,
					"singhalese");
	static final String SAHPICTRLTEXTLANGUAGE_SINGHALESE() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SINGHALESE);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SISWATI =
			packageID+17164;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SISWATI =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SISWATI,
					"siswati");
	static final String SAHPICTRLTEXTLANGUAGE_SISWATI() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SISWATI);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SLOVAK =
			packageID+18452;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SLOVAK =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SLOVAK,
					"slovak");
	static final String SAHPICTRLTEXTLANGUAGE_SLOVAK() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SLOVAK);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SLOVENIAN =
			packageID+19384;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SLOVENIAN =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SLOVENIAN,
					"slovenian");
	static final String SAHPICTRLTEXTLANGUAGE_SLOVENIAN() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SLOVENIAN);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SOMALI =
			packageID+17097;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SOMALI =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SOMALI,
					"somali");
	static final String SAHPICTRLTEXTLANGUAGE_SOMALI() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SOMALI);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SPANISH =
			packageID+17785;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SPANISH =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SPANISH,
					"spanish");
	static final String SAHPICTRLTEXTLANGUAGE_SPANISH() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SPANISH);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SUDANESE =
			packageID+19355;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SUDANESE =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SUDANESE,
					"sudanese");
	static final String SAHPICTRLTEXTLANGUAGE_SUDANESE() { 
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SUDANESE);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SWAHILI =
			packageID+19121;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SWAHILI =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SWAHILI,
					"swahili");
	static final String SAHPICTRLTEXTLANGUAGE_SWAHILI() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SWAHILI);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_SWEDISH =
			packageID+17818;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_SWEDISH =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_SWEDISH,
					"swedish");
	static final String SAHPICTRLTEXTLANGUAGE_SWEDISH() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_SWEDISH);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TAGALOG =
			packageID+19534;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TAGALOG =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TAGALOG,
					"tagalog");
	static final String SAHPICTRLTEXTLANGUAGE_TAGALOG() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TAGALOG);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TAJIK =
			packageID+18399;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TAJIK =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TAJIK,
					"tajik");
	static final String SAHPICTRLTEXTLANGUAGE_TAJIK() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TAJIK);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TAMIL =
			packageID+18079;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TAMIL =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TAMIL,
					"tamil");
	static final String SAHPICTRLTEXTLANGUAGE_TAMIL() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TAMIL);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TATAR =
			packageID+17382;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TATAR =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TATAR,
					"tatar");
	static final String SAHPICTRLTEXTLANGUAGE_TATAR() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TATAR);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TELUGU =
			packageID+17787;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TELUGU =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TELUGU,
					"telugu");
	static final String SAHPICTRLTEXTLANGUAGE_TELUGU() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TELUGU);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_THAI =
			packageID+18438;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_THAI =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_THAI,
					"thai");
	static final String SAHPICTRLTEXTLANGUAGE_THAI() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_THAI);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TIBETAN =
			packageID+19508;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TIBETAN =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TIBETAN,
					"tibetan");
	static final String SAHPICTRLTEXTLANGUAGE_TIBETAN() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TIBETAN);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TIGRINYA =
			packageID+17690;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TIGRINYA =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TIGRINYA,
					"tigrinya");
	static final String SAHPICTRLTEXTLANGUAGE_TIGRINYA() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TIGRINYA);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TONGA =
			packageID+18058;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TONGA =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TONGA,
					"tonga");
	static final String SAHPICTRLTEXTLANGUAGE_TONGA() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TONGA);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TSONGA =
			packageID+19211;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TSONGA =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TSONGA,
					"tsonga");
	static final String SAHPICTRLTEXTLANGUAGE_TSONGA() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TSONGA);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TURKISH =
			packageID+17380;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TURKISH =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TURKISH,
					"turkish");
	static final String SAHPICTRLTEXTLANGUAGE_TURKISH() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TURKISH);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TURKMEN =
			packageID+17009;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TURKMEN =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TURKMEN,
					"turkmen");
	static final String SAHPICTRLTEXTLANGUAGE_TURKMEN() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TURKMEN);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_TWI =
			packageID+17810;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_TWI =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_TWI,
					"twi");
	static final String SAHPICTRLTEXTLANGUAGE_TWI() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_TWI);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_UKRAINIAN =
			packageID+19495;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_UKRAINIAN =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_UKRAINIAN,
					"ukrainian");
	static final String SAHPICTRLTEXTLANGUAGE_UKRAINIAN() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_UKRAINIAN);
	}
	
	/**
	 * Not a language name, but it is registered and read the same way as the entries around it,
	 * with its own offset in the same range.
	 */
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_UNDEFINED =
			packageID+17355;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_UNDEFINED =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_UNDEFINED,
					"undefined");
	static final String SAHPICTRLTEXTLANGUAGE_UNDEFINED() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_UNDEFINED);
	}
	
	/**
	 * A separate entry from the one above, with its own ID (packageID+19485 against
	 * packageID+17355) and its own registered string.
	 */
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_UNKNOWN =
			packageID+19485;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_UNKNOWN =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_UNKNOWN,
					"unknown");
	static final String SAHPICTRLTEXTLANGUAGE_UNKNOWN() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_UNKNOWN);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_URDU =
			packageID+19512;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_URDU =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_URDU,
					"urdu");
	static final String SAHPICTRLTEXTLANGUAGE_URDU() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_URDU);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_UZBEK =
			packageID+19586;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_UZBEK =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_UZBEK,
					"uzbek");
	static final String SAHPICTRLTEXTLANGUAGE_UZBEK() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_UZBEK);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_VIETNAMESE =
			packageID+18250;			
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_VIETNAMESE =
			dcl.vpmscom.nls.NLS.register(
					NLSIID_SAHPICTRLTEXTLANGUAGE_VIETNAMESE,
					"vietnamese");
	static final String SAHPICTRLTEXTLANGUAGE_VIETNAMESE() {
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_VIETNAMESE);
	}
	
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_VOLAPUK =
			packageID+17014;			
}
