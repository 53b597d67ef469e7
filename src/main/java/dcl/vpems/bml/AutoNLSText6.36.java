package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS ID and language-name registrations with their accessor methods.
 */
public class AutoNLSText6 {
    /**
     * Declared first because every NLSIID below adds its offset to this value, and Java runs
     * static initializers in text order. Moving it lower would make those initializers an illegal
     * forward reference. The literal -111 lies within the byte range of -128 to 127, so the cast
     * changes only the type, not the value.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * The String that register returns, not the numeric ID, is what the accessor below passes to
     * makeNLSText.
     */
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_LAOTHIAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_LAOTHIAN, "laothian");
    /**
     * Looks the text up again on every call instead of storing a resolved string, so each caller
     * gets whatever makeNLSText yields at that moment. All fields and accessors here are
     * package-private, so callers live in dcl.vpems.bml.
     */
    static final String SAHPIRDRTEXTLANGUAGE_LAOTHIAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_LAOTHIAN); }

    /**
     * Each language is declared as three parts: a numeric ID (packageID plus a fixed offset), the
     * key returned by register, and an accessor. With a package ID of P, this entry's ID is P +
     * 17252.
     */
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_LATIN 	= packageID + 17252;
    /**
     * This registration reads the ID declared just above, so the ID line must stay before it.
     * Swapping the two breaks the text-order initialization the whole class depends on.
     */
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_LATIN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_LATIN, "latin");
    static final String SAHPIRDRTEXTLANGUAGE_LATIN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_LATIN); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_LATVIANLETTISH 	= packageID + 18737;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_LATVIANLETTISH 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_LATVIANLETTISH, "latvianlettish");
    static final String SAHPIRDRTEXTLANGUAGE_LATVIANLETTISH() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_LATVIANLETTISH); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_LINGALA 	= packageID + 17187;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_LINGALA 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_LINGALA, "lingala");
    static final String SAHPIRDRTEXTLANGUAGE_LINGALA() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_LINGALA); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_LITHUANIAN 	= packageID + 18600;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_LITHUANIAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_LITHUANIAN, "lithuanian");
    static final String SAHPIRDRTEXTLANGUAGE_LITHUANIAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_LITHUANIAN); }

    /**
     * Offsets can sit close together: macedonian is at 17073 and serbocroatian at 17078. A new
     * value therefore has to be checked against every entry, not just its alphabetical neighbours.
     */
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_MACEDONIAN 	= packageID + 17073;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_MACEDONIAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_MACEDONIAN, "macedonian");
    static final String SAHPIRDRTEXTLANGUAGE_MACEDONIAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_MACEDONIAN); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_MALAGASY 	= packageID + 18856;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_MALAGASY 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_MALAGASY, "malagasy");
    static final String SAHPIRDRTEXTLANGUAGE_MALAGASY() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_MALAGASY); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_MALAY 	= packageID + 19254;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_MALAY 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_MALAY, "malay");
    static final String SAHPIRDRTEXTLANGUAGE_MALAY() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_MALAY); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_MALAYALAM 	= packageID + 19541;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_MALAYALAM 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_MALAYALAM, "malayalam");
    static final String SAHPIRDRTEXTLANGUAGE_MALAYALAM() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_MALAYALAM); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_MALTESE 	= packageID + 19368;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_MALTESE 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_MALTESE, "maltese");
    static final String SAHPIRDRTEXTLANGUAGE_MALTESE() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_MALTESE); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_MAORI 	= packageID + 18873;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_MAORI 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_MAORI, "maori");
    static final String SAHPIRDRTEXTLANGUAGE_MAORI() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_MAORI); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_MARATHI 	= packageID + 19301;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_MARATHI 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_MARATHI, "marathi");
    static final String SAHPIRDRTEXTLANGUAGE_MARATHI() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_MARATHI); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_MOLDAVIAN 	= packageID + 17294;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_MOLDAVIAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_MOLDAVIAN, "moldavian");
    static final String SAHPIRDRTEXTLANGUAGE_MOLDAVIAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_MOLDAVIAN); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_MONGOLIAN 	= packageID + 19473;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_MONGOLIAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_MONGOLIAN, "mongolian");
    static final String SAHPIRDRTEXTLANGUAGE_MONGOLIAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_MONGOLIAN); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_NAURU 	= packageID + 19407;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_NAURU 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_NAURU, "nauru");
    static final String SAHPIRDRTEXTLANGUAGE_NAURU() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_NAURU); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_NEPALI 	= packageID + 18105;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_NEPALI 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_NEPALI, "nepali");
    static final String SAHPIRDRTEXTLANGUAGE_NEPALI() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_NEPALI); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_NORWEGIAN 	= packageID + 17759;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_NORWEGIAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_NORWEGIAN, "norwegian");
    static final String SAHPIRDRTEXTLANGUAGE_NORWEGIAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_NORWEGIAN); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_OCCITAN 	= packageID + 18995;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_OCCITAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_OCCITAN, "occitan");
    static final String SAHPIRDRTEXTLANGUAGE_OCCITAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_OCCITAN); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_ORIYA 	= packageID + 17410;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_ORIYA 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ORIYA, "oriya");
    static final String SAHPIRDRTEXTLANGUAGE_ORIYA() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ORIYA); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_PASHTOPUSHTO 	= packageID + 19479;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_PASHTOPUSHTO 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_PASHTOPUSHTO, "pashtopushto");
    static final String SAHPIRDRTEXTLANGUAGE_PASHTOPUSHTO() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_PASHTOPUSHTO); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_PERSIAN 	= packageID + 17570;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_PERSIAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_PERSIAN, "persian");
    static final String SAHPIRDRTEXTLANGUAGE_PERSIAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_PERSIAN); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_POLISH 	= packageID + 17541;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_POLISH 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_POLISH, "polish");
    static final String SAHPIRDRTEXTLANGUAGE_POLISH() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_POLISH); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_PORTUGUESE 	= packageID + 19496;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_PORTUGUESE 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_PORTUGUESE, "portuguese");
    static final String SAHPIRDRTEXTLANGUAGE_PORTUGUESE() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_PORTUGUESE); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_PUNJABI 	= packageID + 17598;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_PUNJABI 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_PUNJABI, "punjabi");
    static final String SAHPIRDRTEXTLANGUAGE_PUNJABI() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_PUNJABI); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_QUECHUA 	= packageID + 18150;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_QUECHUA 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_QUECHUA, "quechua");
    static final String SAHPIRDRTEXTLANGUAGE_QUECHUA() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_QUECHUA); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_RHAETOROMANCE 	= packageID + 18575;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_RHAETOROMANCE 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_RHAETOROMANCE, "rhaetoromance");
    static final String SAHPIRDRTEXTLANGUAGE_RHAETOROMANCE() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_RHAETOROMANCE); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_ROMANIAN 	= packageID + 18394;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_ROMANIAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ROMANIAN, "romanian");
    static final String SAHPIRDRTEXTLANGUAGE_ROMANIAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ROMANIAN); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_RUSSIAN 	= packageID + 19216;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_RUSSIAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_RUSSIAN, "russian");
    static final String SAHPIRDRTEXTLANGUAGE_RUSSIAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_RUSSIAN); }

    /**
     * At 16959, samoan has the lowest offset in this class, and scotsgaelic has the highest at
     * 19545. Offsets do not follow the alphabetical order of the names, so a new entry's offset
     * cannot be worked out from where it is placed.
     */
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SAMOAN 	= packageID + 16959;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SAMOAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SAMOAN, "samoan");
    static final String SAHPIRDRTEXTLANGUAGE_SAMOAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SAMOAN); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SANGRO 	= packageID + 17173;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SANGRO 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SANGRO, "sangro");
    static final String SAHPIRDRTEXTLANGUAGE_SANGRO() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SANGRO); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SANSKRIT 	= packageID + 17375;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SANSKRIT 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SANSKRIT, "sanskrit");
    static final String SAHPIRDRTEXTLANGUAGE_SANSKRIT() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SANSKRIT); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SCOTSGAELIC 	= packageID + 19545;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SCOTSGAELIC 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SCOTSGAELIC, "scotsgaelic");
    static final String SAHPIRDRTEXTLANGUAGE_SCOTSGAELIC() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SCOTSGAELIC); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SERBIAN 	= packageID + 18200;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SERBIAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SERBIAN, "serbian");
    static final String SAHPIRDRTEXTLANGUAGE_SERBIAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SERBIAN); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SERBOCROATIAN 	= packageID + 17078;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SERBOCROATIAN 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SERBOCROATIAN, "serbocroatian");
    static final String SAHPIRDRTEXTLANGUAGE_SERBOCROATIAN() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SERBOCROATIAN); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SESOTHO 	= packageID + 18818;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SESOTHO 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SESOTHO, "sesotho");
    static final String SAHPIRDRTEXTLANGUAGE_SESOTHO() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SESOTHO); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SETSWANA 	= packageID + 19340;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SETSWANA 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SETSWANA, "setswana");
    static final String SAHPIRDRTEXTLANGUAGE_SETSWANA() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SETSWANA); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SHONA 	= packageID + 18979;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SHONA 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SHONA, "shona");
    static final String SAHPIRDRTEXTLANGUAGE_SHONA() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SHONA); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SINDHI 	= packageID + 18486;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SINDHI 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SINDHI, "sindhi");
    static final String SAHPIRDRTEXTLANGUAGE_SINDHI() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SINDHI); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SINGHALESE 	= packageID + 17011;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SINGHALESE 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SINGHALESE, "singhalese");
    static final String SAHPIRDRTEXTLANGUAGE_SINGHALESE() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SINGHALESE); }

    /**
     * Siswati's 19215 is one below russian's 19216. No two offsets in this class are the same, so
     * a reused offset would give two languages the same numeric ID.
     */
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SISWATI 	= packageID + 19215;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SISWATI 	
	= NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_SISWATI, "siswati");
    static final String SAHPIRDRTEXTLANGUAGE_SISWATI() {
	return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_SISWATI); }

    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SLOVAK 	= packageID + 19456;

}
