package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block per language name: an int id, the String that NLS.register returns for it, and
 * an accessor. None of these fields is a compile-time constant. The first access to any member
 * therefore runs every static block below, in textual order, and registers every text in this
 * class at once.
 */
public class AutoNLSText6 {
    /**
     * This must stay the first static initializer. Every id below is packageID plus an offset, and
     * static initializers run top to bottom, so reading packageID by simple name above this line
     * would not compile (illegal forward reference). The literal -111 fits the byte range
     * -128..127, so the cast leaves it unchanged.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * This is a blank final, assigned exactly once in the static block that follows. Java rejects
     * the class if a block leaves one of these unassigned or assigns it twice.
     */
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SAMOAN;
    /**
     * Calls NLS.makeNLSText on every call instead of keeping a result, so each caller gets
     * whatever makeNLSText produces at that moment. Like every member here it is package-private,
     * so only code in dcl.vpems.bml can call it.
     */
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SAMOAN() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SAMOAN);
    }
    /**
     * Holds the value that NLS.register returned for this id. The accessor above passes this value
     * to makeNLSText, not the int id and not the literal.
     */
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SAMOAN;
    static {
        // If registerPackageID returned P, this id is P + 19585. The offsets in this file are all
        // different and lie between 17041 and 19610. They do not follow the alphabetical order of
        // the entries: SANGRO is 17089, right after SAMOAN at 19585. A new entry needs an offset
        // that no other entry here uses, so that no two ids coincide.
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SAMOAN =
                packageID + 19585;
        // The id has to be assigned on the line before this one. The qualified name
        // AutoNLSText6.NLSIID_... is exempt from the forward-reference and definite-assignment
        // checks. If the two statements were swapped, the call would still compile but would read
        // the field's default value 0 instead of P + 19585. Every block below relies on the same
        // order.
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SAMOAN =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SAMOAN,
                        "samoan");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SANGRO;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SANGRO() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SANGRO);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SANGRO;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SANGRO =
                packageID + 17089;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SANGRO =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SANGRO,
                        "sangro");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SANSKRIT;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SANSKRIT() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SANSKRIT);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SANSKRIT;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SANSKRIT =
                packageID + 18426;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SANSKRIT =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SANSKRIT,
                        "sanskrit");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SCOTSGAELIC;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SCOTSGAELIC() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SCOTSGAELIC);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SCOTSGAELIC;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SCOTSGAELIC =
                packageID + 17041;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SCOTSGAELIC =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SCOTSGAELIC,
                        "scotsgaelic");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SERBIAN;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SERBIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SERBIAN);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SERBIAN;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SERBIAN =
                packageID + 17298;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SERBIAN =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SERBIAN,
                        "serbian");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SERBOCROATIAN;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SERBOCROATIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SERBOCROATIAN);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SERBOCROATIAN;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SERBOCROATIAN =
                packageID + 19080;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SERBOCROATIAN =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SERBOCROATIAN,
                        "serbocroatian");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SESOTHO;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SESOTHO() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SESOTHO);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SESOTHO;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SESOTHO =
                packageID + 17872;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SESOTHO =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SESOTHO,
                        "sesotho");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SETSWANA;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SETSWANA() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SETSWANA);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SETSWANA;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SETSWANA =
                packageID + 17662;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SETSWANA =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SETSWANA,
                        "setswana");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SHONA;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SHONA() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SHONA);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SHONA;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SHONA =
                packageID + 17241;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SHONA =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SHONA,
                        "shona");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SINDHI;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SINDHI() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SINDHI);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SINDHI;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SINDHI =
                packageID + 18406;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SINDHI =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SINDHI,
                        "sindhi");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SINGHALESE;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SINGHALESE() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SINGHALESE);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SINGHALESE;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SINGHALESE =
                packageID + 19170;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SINGHALESE =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SINGHALESE,
                        "singhalese");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SISWATI;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SISWATI() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SISWATI);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SISWATI;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SISWATI =
                packageID + 18270;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SISWATI =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SISWATI,
                        "siswati");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVAK;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SLOVAK() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVAK);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVAK;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVAK =
                packageID + 19406;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVAK =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVAK,
                        "slovak");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVENIAN;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SLOVENIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVENIAN);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVENIAN;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVENIAN =
                packageID + 19610;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVENIAN =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SLOVENIAN,
                        "slovenian");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SOMALI;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SOMALI() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SOMALI);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SOMALI;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SOMALI =
                packageID + 17988;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SOMALI =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SOMALI,
                        "somali");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SPANISH;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SPANISH() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SPANISH);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SPANISH;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SPANISH =
                packageID + 18629;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SPANISH =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SPANISH,
                        "spanish");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SUDANESE;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SUDANESE() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SUDANESE);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SUDANESE;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SUDANESE =
                packageID + 19461;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SUDANESE =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SUDANESE,
                        "sudanese");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SWAHILI;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SWAHILI() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SWAHILI);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SWAHILI;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SWAHILI =
                packageID + 17262;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SWAHILI =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SWAHILI,
                        "swahili");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SWEDISH;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_SWEDISH() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SWEDISH);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SWEDISH;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SWEDISH =
                packageID + 18654;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_SWEDISH =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_SWEDISH,
                        "swedish");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TAGALOG;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TAGALOG() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TAGALOG);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TAGALOG;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TAGALOG =
                packageID + 17644;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TAGALOG =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TAGALOG,
                        "tagalog");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TAJIK;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TAJIK() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TAJIK);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TAJIK;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TAJIK =
                packageID + 17514;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TAJIK =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TAJIK,
                        "tajik");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TAMIL;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TAMIL() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TAMIL);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TAMIL;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TAMIL =
                packageID + 17214;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TAMIL =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TAMIL,
                        "tamil");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TATAR;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TATAR() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TATAR);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TATAR;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TATAR =
                packageID + 19190;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TATAR =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TATAR,
                        "tatar");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TELUGU;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TELUGU() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TELUGU);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TELUGU;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TELUGU =
                packageID + 18707;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TELUGU =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TELUGU,
                        "telugu");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_THAI;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_THAI() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_THAI);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_THAI;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_THAI =
                packageID + 17586;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_THAI =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_THAI,
                        "thai");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TIBETAN;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TIBETAN() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TIBETAN);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TIBETAN;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TIBETAN =
                packageID + 17618;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TIBETAN =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TIBETAN,
                        "tibetan");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TIGRINYA;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TIGRINYA() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TIGRINYA);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TIGRINYA;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TIGRINYA =
                packageID + 17832;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TIGRINYA =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TIGRINYA,
                        "tigrinya");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TONGA;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TONGA() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TONGA);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TONGA;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TONGA =
                packageID + 17194;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TONGA =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TONGA,
                        "tonga");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TSONGA;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TSONGA() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TSONGA);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TSONGA;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TSONGA =
                packageID + 17420;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TSONGA =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TSONGA,
                        "tsonga");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TURKISH;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TURKISH() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TURKISH);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TURKISH;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TURKISH =
                packageID + 18188;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TURKISH =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TURKISH,
                        "turkish");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TURKMEN;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TURKMEN() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TURKMEN);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TURKMEN;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TURKMEN =
                packageID + 17816;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TURKMEN =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TURKMEN,
                        "turkmen");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TWI;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_TWI() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TWI);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TWI;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TWI =
                packageID + 19451;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_TWI =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_TWI,
                        "twi");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UKRAINIAN;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_UKRAINIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UKRAINIAN);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UKRAINIAN;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UKRAINIAN =
                packageID + 19444;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UKRAINIAN =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UKRAINIAN,
                        "ukrainian");
    }

    /**
     * "undefined" and "unknown" are separate entries, with separate offsets (17582 and 17902) and
     * separate registered strings. A caller that picks one does not get the other.
     */
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UNDEFINED;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UNDEFINED);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UNDEFINED;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UNDEFINED =
                packageID + 17582;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UNDEFINED =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UNDEFINED,
                        "undefined");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UNKNOWN;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_UNKNOWN() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UNKNOWN);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UNKNOWN;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UNKNOWN =
                packageID + 17902;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UNKNOWN =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UNKNOWN,
                        "unknown");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_URDU;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_URDU() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_URDU);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_URDU;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_URDU =
                packageID + 18653;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_URDU =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_URDU,
                        "urdu");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UZBEK;
    static final String SAHPIOEMEVENTTEXTLANGUAGE_UZBEK() {
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UZBEK);
    }
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UZBEK;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UZBEK =
                packageID + 18682;
        NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_UZBEK =
                NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_UZBEK,
                        "uzbek");
    }

    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_VIETNAMESE;
    static {
        NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_VIETNAMESE =
                packageID + 18288;
    }
}
