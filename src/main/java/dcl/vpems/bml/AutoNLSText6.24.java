package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block per language text: an int id (packageID plus a fixed offset), the result of
 * registering that id with its default text, and a package-private accessor that hands the
 * registered value to NLS.makeNLSText. None of these fields is a compile-time constant, because
 * each depends on a method call. So reading any of them, or calling any accessor, initializes the
 * class and runs every NLS.register call in it at once.
 */
public class AutoNLSText6 {

	/**
	 * Must stay the first static field. Static initializers run in textual order, and every id
	 * below is computed from this value; declaring it further down would make those initializers
	 * illegal forward references. The argument is cast to byte, so it must stay within -128..127.
	 */
	final static int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * The id is packageID + 18499, so it changes whenever the value returned by registerPackageID
	 * changes, while the offset stays fixed. Keep every offset in this class distinct; registering
	 * a second text under the same id would collide with this one.
	 */
	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_KINYARWANDA = packageID + 18499;
	/**
	 * The literal is the text registered for this id. What NLS.register returns is stored here,
	 * and the accessor below passes that stored value on, not the literal.
	 */
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_KINYARWANDA = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_KINYARWANDA, "kinyarwanda");

	/**
	 * Produces the NLS text through NLS.makeNLSText on each call. The class caches no result of
	 * makeNLSText.
	 */
	final static String SAHPIFIELDTEXTLANGUAGE_KINYARWANDA() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_KINYARWANDA);
	}

	/**
	 * The offsets are neither sorted nor contiguous (19381 follows 18499, then 18817). Before
	 * adding an entry, check the whole class for a clash instead of taking the next number.
	 */
	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_KIRGHIZ = packageID + 19381;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_KIRGHIZ = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_KIRGHIZ, "kirghiz");

	final static String SAHPIFIELDTEXTLANGUAGE_KIRGHIZ() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_KIRGHIZ);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_KIRUNDI = packageID + 18817;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_KIRUNDI = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_KIRUNDI, "kirundi");

	final static String SAHPIFIELDTEXTLANGUAGE_KIRUNDI() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_KIRUNDI);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_KOREAN = packageID + 18905;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_KOREAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_KOREAN, "korean");

	final static String SAHPIFIELDTEXTLANGUAGE_KOREAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_KOREAN);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_KURDISH = packageID + 19188;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_KURDISH = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_KURDISH, "kurdish");

	final static String SAHPIFIELDTEXTLANGUAGE_KURDISH() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_KURDISH);
	}

	/**
	 * Same pattern as above, with the offset 17502. Offsets in this class lie between 17140 and
	 * 19565, and entries are ordered by name, not by offset.
	 */
	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_LAOTHIAN = packageID + 17502;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_LAOTHIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_LAOTHIAN, "laothian");

	final static String SAHPIFIELDTEXTLANGUAGE_LAOTHIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_LAOTHIAN);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_LATIN = packageID + 18753;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_LATIN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_LATIN, "latin");

	final static String SAHPIFIELDTEXTLANGUAGE_LATIN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_LATIN);
	}

	/**
	 * The text is the joined word "latvianlettish" with no separator. Any id and text pair must
	 * keep matching once it is relied on, because the id, not the field name, is what gets
	 * registered.
	 */
	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_LATVIANLETTISH = packageID + 17681;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_LATVIANLETTISH = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_LATVIANLETTISH, "latvianlettish");

	final static String SAHPIFIELDTEXTLANGUAGE_LATVIANLETTISH() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_LATVIANLETTISH);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_LINGALA = packageID + 17997;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_LINGALA = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_LINGALA, "lingala");

	final static String SAHPIFIELDTEXTLANGUAGE_LINGALA() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_LINGALA);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_LITHUANIAN = packageID + 17304;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_LITHUANIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_LITHUANIAN, "lithuanian");

	final static String SAHPIFIELDTEXTLANGUAGE_LITHUANIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_LITHUANIAN);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_MACEDONIAN = packageID + 18451;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_MACEDONIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_MACEDONIAN, "macedonian");

	final static String SAHPIFIELDTEXTLANGUAGE_MACEDONIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_MACEDONIAN);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_MALAGASY = packageID + 18299;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_MALAGASY = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_MALAGASY, "malagasy");

	final static String SAHPIFIELDTEXTLANGUAGE_MALAGASY() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_MALAGASY);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_MALAY = packageID + 18036;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_MALAY = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_MALAY, "malay");

	final static String SAHPIFIELDTEXTLANGUAGE_MALAY() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_MALAY);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_MALAYALAM = packageID + 18272;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_MALAYALAM = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_MALAYALAM, "malayalam");

	final static String SAHPIFIELDTEXTLANGUAGE_MALAYALAM() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_MALAYALAM);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_MALTESE = packageID + 17753;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_MALTESE = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_MALTESE, "maltese");

	final static String SAHPIFIELDTEXTLANGUAGE_MALTESE() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_MALTESE);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_MAORI = packageID + 17656;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_MAORI = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_MAORI, "maori");

	final static String SAHPIFIELDTEXTLANGUAGE_MAORI() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_MAORI);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_MARATHI = packageID + 17702;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_MARATHI = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_MARATHI, "marathi");

	final static String SAHPIFIELDTEXTLANGUAGE_MARATHI() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_MARATHI);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_MOLDAVIAN = packageID + 18417;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_MOLDAVIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_MOLDAVIAN, "moldavian");

	final static String SAHPIFIELDTEXTLANGUAGE_MOLDAVIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_MOLDAVIAN);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_MONGOLIAN = packageID + 18197;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_MONGOLIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_MONGOLIAN, "mongolian");

	final static String SAHPIFIELDTEXTLANGUAGE_MONGOLIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_MONGOLIAN);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_NAURU = packageID + 18160;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_NAURU = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_NAURU, "nauru");

	final static String SAHPIFIELDTEXTLANGUAGE_NAURU() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_NAURU);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_NEPALI = packageID + 17424;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_NEPALI = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_NEPALI, "nepali");

	final static String SAHPIFIELDTEXTLANGUAGE_NEPALI() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_NEPALI);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_NORWEGIAN = packageID + 19234;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_NORWEGIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_NORWEGIAN, "norwegian");

	final static String SAHPIFIELDTEXTLANGUAGE_NORWEGIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_NORWEGIAN);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_OCCITAN = packageID + 17140;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_OCCITAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_OCCITAN, "occitan");

	final static String SAHPIFIELDTEXTLANGUAGE_OCCITAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_OCCITAN);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_ORIYA = packageID + 18920;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_ORIYA = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ORIYA, "oriya");

	final static String SAHPIFIELDTEXTLANGUAGE_ORIYA() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_ORIYA);
	}

	/**
	 * The registered text is the single token "pashtopushto", matching the field suffix in lower
	 * case, as every entry here does.
	 */
	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_PASHTOPUSHTO = packageID + 18103;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_PASHTOPUSHTO = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_PASHTOPUSHTO, "pashtopushto");

	final static String SAHPIFIELDTEXTLANGUAGE_PASHTOPUSHTO() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_PASHTOPUSHTO);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_PERSIAN = packageID + 18404;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_PERSIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_PERSIAN, "persian");

	final static String SAHPIFIELDTEXTLANGUAGE_PERSIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_PERSIAN);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_POLISH = packageID + 19565;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_POLISH = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_POLISH, "polish");

	final static String SAHPIFIELDTEXTLANGUAGE_POLISH() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_POLISH);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_PORTUGUESE = packageID + 18171;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_PORTUGUESE = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_PORTUGUESE, "portuguese");

	final static String SAHPIFIELDTEXTLANGUAGE_PORTUGUESE() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_PORTUGUESE);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_PUNJABI = packageID + 18433;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_PUNJABI = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_PUNJABI, "punjabi");

	final static String SAHPIFIELDTEXTLANGUAGE_PUNJABI() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_PUNJABI);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_QUECHUA = packageID + 19324;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_QUECHUA = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_QUECHUA, "quechua");

	final static String SAHPIFIELDTEXTLANGUAGE_QUECHUA() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_QUECHUA);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_RHAETOROMANCE = packageID + 17891;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_RHAETOROMANCE = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_RHAETOROMANCE, "rhaetoromance");

	final static String SAHPIFIELDTEXTLANGUAGE_RHAETOROMANCE() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_RHAETOROMANCE);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_ROMANIAN = packageID + 18136;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_ROMANIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ROMANIAN, "romanian");

	final static String SAHPIFIELDTEXTLANGUAGE_ROMANIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_ROMANIAN);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_RUSSIAN = packageID + 17358;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_RUSSIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_RUSSIAN, "russian");

	final static String SAHPIFIELDTEXTLANGUAGE_RUSSIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_RUSSIAN);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_SAMOAN = packageID + 18963;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_SAMOAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SAMOAN, "samoan");

	final static String SAHPIFIELDTEXTLANGUAGE_SAMOAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SAMOAN);
	}

	/**
	 * The text "sangro" is used exactly as registered. Renaming the field alone leaves both the id
	 * and the registered text unchanged.
	 */
	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_SANGRO = packageID + 19179;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_SANGRO = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SANGRO, "sangro");

	final static String SAHPIFIELDTEXTLANGUAGE_SANGRO() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SANGRO);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_SANSKRIT = packageID + 19532;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_SANSKRIT = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SANSKRIT, "sanskrit");

	final static String SAHPIFIELDTEXTLANGUAGE_SANSKRIT() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SANSKRIT);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_SCOTSGAELIC = packageID + 18939;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_SCOTSGAELIC = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SCOTSGAELIC, "scotsgaelic");

	final static String SAHPIFIELDTEXTLANGUAGE_SCOTSGAELIC() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SCOTSGAELIC);
	}

	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_SERBIAN = packageID + 19051;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_SERBIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SERBIAN, "serbian");

	final static String SAHPIFIELDTEXTLANGUAGE_SERBIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SERBIAN);
	}

	/**
	 * The last entry. Adding an entry below it still requires an offset distinct from all those
	 * above, and a declaration after packageID so that its id can be computed.
	 */
	final static int NLSIID_SAHPIFIELDTEXTLANGUAGE_SERBOCROATIAN = packageID + 19081;
	final static String NLSSID_SAHPIFIELDTEXTLANGUAGE_SERBOCROATIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SERBOCROATIAN, "serbocroatian");

	final static String SAHPIFIELDTEXTLANGUAGE_SERBOCROATIAN() {
		return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SERBOCROATIAN);
	}

}
