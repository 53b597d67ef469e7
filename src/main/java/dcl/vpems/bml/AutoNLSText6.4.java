package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of announcement language names for the NLS registry. Each entry has three parts:
 * an int id made from packageID plus a fixed offset, a String id returned by NLS.register for that
 * int, and an accessor that asks NLS for the text of the String id. Calling any accessor first
 * initializes the class, which runs every register call in the file once, from top to bottom.
 */
public class AutoNLSText6
{
	/**
	 * This must stay the first field. Every int id below is packageID plus an offset, and those
	 * sums are evaluated during class initialization in textual order. A field that read packageID
	 * by simple name before this declaration would not compile. The byte 145 is handed to NLS, and
	 * whatever NLS returns becomes the base, so the final ids are only known at run time.
	 */
	static final int packageID = NLS.registerPackageID((byte) 145);

/*
 * [quechua]
 */

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_QUECHUA = NLS.register(
			AutoNLSText6.NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_QUECHUA,
			"quechua");

	/**
	 * Builds the text through NLS on every call instead of keeping a String in a field, so each
	 * caller gets whatever makeNLSText yields at that moment.
	 */
	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_QUECHUA ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_QUECHUA ); }

/*
 * [rhaetoromance]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_RHAETOROMANCE = packageID + 19148;

	/**
	 * Registration uses the int id computed just above, so that field has to be declared before
	 * this one. Writing the base as P, this entry lands on P + 19148.
	 */
	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_RHAETOROMANCE = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_RHAETOROMANCE,
			"rhaetoromance");

	/**
	 * Each accessor is static with no access modifier, so only code in dcl.vpems.bml can call it.
	 * The first such call triggers all the registrations in this class.
	 */
	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_RHAETOROMANCE ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_RHAETOROMANCE ); }

/*
 * [romanian]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ROMANIAN = packageID + 19270;

	/**
	 * Offsets are neither sequential nor in the alphabetical order of the entries. Romanian sits
	 * at P + 19270, while Samoan, further down, sits at P + 17659. Moving the blocks around does
	 * not change any id; editing an offset does.
	 */
	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ROMANIAN = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ROMANIAN,
			"romanian");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_ROMANIAN ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_ROMANIAN ); }

/*
 * [russian]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_RUSSIAN = packageID + 19320;

	/**
	 * Russian at P + 19320 and Siswati at P + 19319 are one apart. Close offsets are fine, but two
	 * entries with the same offset would get the same int id within this package.
	 */
	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_RUSSIAN = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_RUSSIAN,
			"russian");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_RUSSIAN ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_RUSSIAN ); }

/*
 * [samoan]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SAMOAN = packageID + 17659;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SAMOAN = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SAMOAN,
			"samoan");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SAMOAN ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SAMOAN ); }

/*
 * [sangro]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SANGRO = packageID + 17893;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SANGRO = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SANGRO,
			"sangro");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SANGRO ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SANGRO ); }

/*
 * [sanskrit]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SANSKRIT = packageID + 18215;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SANSKRIT = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SANSKRIT,
			"sanskrit");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SANSKRIT ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SANSKRIT ); }

/*
 * [scotsgaelic]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SCOTSGAELIC = packageID + 17433;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SCOTSGAELIC = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SCOTSGAELIC,
			"scotsgaelic");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SCOTSGAELIC ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SCOTSGAELIC ); }

/*
 * [serbian]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SERBIAN = packageID + 18290;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SERBIAN = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SERBIAN,
			"serbian");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SERBIAN ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SERBIAN ); }

/*
 * [serbocroatian]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SERBOCROATIAN = packageID + 17617;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SERBOCROATIAN = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SERBOCROATIAN,
			"serbocroatian");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SERBOCROATIAN ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SERBOCROATIAN ); }

/*
 * [sesotho]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SESOTHO = packageID + 18902;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SESOTHO = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SESOTHO,
			"sesotho");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SESOTHO ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SESOTHO ); }

/*
 * [setswana]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SETSWANA = packageID + 17465;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SETSWANA = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SETSWANA,
			"setswana");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SETSWANA ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SETSWANA ); }

/*
 * [shona]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SHONA = packageID + 18580;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SHONA = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SHONA,
			"shona");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SHONA ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SHONA ); }

/*
 * [sindhi]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SINDHI = packageID + 19227;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SINDHI = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SINDHI,
			"sindhi");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SINDHI ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SINDHI ); }

/*
 * [singhalese]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SINGHALESE = packageID + 19580;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SINGHALESE = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SINGHALESE,
			"singhalese");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SINGHALESE ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SINGHALESE ); }

/*
 * [siswati]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SISWATI = packageID + 19319;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SISWATI = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SISWATI,
			"siswati");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SISWATI ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SISWATI ); }

/*
 * [slovak]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SLOVAK = packageID + 17471;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SLOVAK = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SLOVAK,
			"slovak");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SLOVAK ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SLOVAK ); }

/*
 * [slovenian]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SLOVENIAN = packageID + 17058;

	/**
	 * Slovenian's offset, 17058, is the lowest in this file and Singhalese's, 19580, is the
	 * highest. The offsets in between leave gaps, and nothing here ties a new entry to the offset
	 * after the current maximum.
	 */
	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SLOVENIAN = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SLOVENIAN,
			"slovenian");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SLOVENIAN ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SLOVENIAN ); }

/*
 * [somali]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SOMALI = packageID + 18811;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SOMALI = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SOMALI,
			"somali");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SOMALI ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SOMALI ); }

/*
 * [spanish]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SPANISH = packageID + 17261;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SPANISH = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SPANISH,
			"spanish");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SPANISH ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SPANISH ); }

/*
 * [sudanese]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SUDANESE = packageID + 19259;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SUDANESE = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SUDANESE,
			"sudanese");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SUDANESE ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SUDANESE ); }

/*
 * [swahili]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SWAHILI = packageID + 18559;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SWAHILI = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SWAHILI,
			"swahili");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SWAHILI ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SWAHILI ); }

/*
 * [swedish]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SWEDISH = packageID + 17290;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SWEDISH = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SWEDISH,
			"swedish");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_SWEDISH ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_SWEDISH ); }

/*
 * [tagalog]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAGALOG = packageID + 18972;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAGALOG = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAGALOG,
			"tagalog");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_TAGALOG ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAGALOG ); }

/*
 * [tajik]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAJIK = packageID + 18886;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAJIK = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAJIK,
			"tajik");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_TAJIK ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAJIK ); }

/*
 * [tamil]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAMIL = packageID + 18556;

	/**
	 * Tamil at P + 18556 and Swahili at P + 18559 are three apart. Check a new offset against
	 * every entry, not only its neighbours in the file, because nearby values are scattered
	 * throughout.
	 */
	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAMIL = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAMIL,
			"tamil");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_TAMIL ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TAMIL ); }

/*
 * [tatar]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TATAR = packageID + 17848;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TATAR = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TATAR,
			"tatar");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_TATAR ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TATAR ); }

/*
 * [telugu]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TELUGU = packageID + 19523;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TELUGU = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TELUGU,
			"telugu");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_TELUGU ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TELUGU ); }

/*
 * [thai]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_THAI = packageID + 18912;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_THAI = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_THAI,
			"thai");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_THAI ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_THAI ); }

/*
 * [tibetan]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TIBETAN = packageID + 18945;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TIBETAN = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TIBETAN,
			"tibetan");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_TIBETAN ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TIBETAN ); }

/*
 * [tigrinya]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TIGRINYA = packageID + 17615;

	/**
	 * Tigrinya at P + 17615 sits two below Serbocroatian at P + 17617, which appears much earlier
	 * in the file. This is another case where the order of entries in the file tells nothing about
	 * how close their ids are.
	 */
	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TIGRINYA = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TIGRINYA,
			"tigrinya");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_TIGRINYA ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TIGRINYA ); }

/*
 * [tonga]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TONGA = packageID + 18536;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TONGA = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TONGA,
			"tonga");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_TONGA ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TONGA ); }

/*
 * [tsonga]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TSONGA = packageID + 18212;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TSONGA = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TSONGA,
			"tsonga");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_TSONGA ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TSONGA ); }

/*
 * [turkish]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TURKISH = packageID + 19529;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TURKISH = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TURKISH,
			"turkish");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_TURKISH ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TURKISH ); }

/*
 * [turkmen]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TURKMEN = packageID + 19155;

	static final String NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TURKMEN = NLS.register(
			NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TURKMEN,
			"turkmen");

	static final String SAHPIANNOUNCEMENTTEXTLANGUAGE_TURKMEN ()
	{ return NLS.makeNLSText( NLSSID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TURKMEN ); }

/*
 * [twi]
 */

	static final int NLSIID_SAHPIANNOUNCEMENTTEXTLANGUAGE_TWI = packageID + 17506;

}
