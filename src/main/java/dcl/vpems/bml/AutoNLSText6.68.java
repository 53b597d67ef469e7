package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations and accessors for language and text-type labels
 * of the SAHPI user event log.
 */
public class AutoNLSText6 {
    /**
     * Every ID below is computed from this value. Java runs these static initializers in textual
     * order, so this line must stay above all of them. The argument is a byte, so only values from
     * -128 to 127 fit.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);
 
    // NLS ID for "thai".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_THAI = packageID + 22445;
    /**
     * Registration runs while the class is being initialized. Java starts that on the first call
     * to any accessor here, so every text in this class is registered at once, before any of them
     * is read. Each ID is packageID plus a fixed offset; for THAI it is packageID + 22445.
     */
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_THAI = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_THAI,"thai");

    /**
     * Each accessor passes the registered string to NLS.makeNLSText on every call, and nothing is
     * cached in this class.
     */
    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_THAI() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_THAI));
    }

    // NLS ID for "tibetan".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TIBETAN = packageID + 22705;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TIBETAN = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TIBETAN,"tibetan");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_TIBETAN() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TIBETAN));
    }

    // NLS ID for "tigrinya".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TIGRINYA = packageID + 22890;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TIGRINYA = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TIGRINYA,"tigrinya");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_TIGRINYA() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TIGRINYA));
    }

    // NLS ID for "tonga".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TONGA = packageID + 21976;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TONGA = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TONGA,"tonga");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_TONGA() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TONGA));
    }

    // NLS ID for "tsonga".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TSONGA = packageID + 22938;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TSONGA = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TSONGA,"tsonga");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_TSONGA() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TSONGA));
    }

    // NLS ID for "turkish".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TURKISH = packageID + 22953;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TURKISH = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TURKISH,"turkish");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_TURKISH() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TURKISH));
    }

    // NLS ID for "turkmen".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TURKMEN = packageID + 22788;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TURKMEN = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TURKMEN,"turkmen");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_TURKMEN() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TURKMEN));
    }

    // NLS ID for "twi".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TWI = packageID + 23019;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TWI = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TWI,"twi");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_TWI() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_TWI));
    }

    // NLS ID for "ukrainian".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UKRAINIAN = packageID + 22750;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UKRAINIAN = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UKRAINIAN,"ukrainian");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_UKRAINIAN() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UKRAINIAN));
    }

    // NLS ID for "undefined".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UNDEFINED = packageID + 22994;
    /**
     * The same text "undefined" is registered again for the text type, under packageID + 22496.
     * The two entries share their wording but keep separate IDs.
     */
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UNDEFINED = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UNDEFINED,"undefined");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_UNDEFINED() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UNDEFINED));
    }

    // NLS ID for "unknown".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UNKNOWN = packageID + 22831;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UNKNOWN = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UNKNOWN,"unknown");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_UNKNOWN() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UNKNOWN));
    }

    // NLS ID for "urdu".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_URDU = packageID + 22917;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_URDU = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_URDU,"urdu");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_URDU() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_URDU));
    }

    // NLS ID for "uzbek".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UZBEK = packageID + 22718;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UZBEK = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UZBEK,"uzbek");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_UZBEK() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_UZBEK));
    }

    // NLS ID for "vietnamese".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_VIETNAMESE = packageID + 22772;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_VIETNAMESE = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_VIETNAMESE,"vietnamese");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_VIETNAMESE() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_VIETNAMESE));
    }

    // NLS ID for "volapuk".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_VOLAPUK = packageID + 22794;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_VOLAPUK = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_VOLAPUK,"volapuk");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_VOLAPUK() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_VOLAPUK));
    }

    // NLS ID for "welsh".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_WELSH = packageID + 22577;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_WELSH = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_WELSH,"welsh");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_WELSH() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_WELSH));
    }

    // NLS ID for "wolof".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_WOLOF = packageID + 22435;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_WOLOF = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_WOLOF,"wolof");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_WOLOF() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_WOLOF));
    }

    // NLS ID for "xhosa".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_XHOSA = packageID + 22158;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_XHOSA = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_XHOSA,"xhosa");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_XHOSA() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_XHOSA));
    }

    // NLS ID for "yiddish".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_YIDDISH = packageID + 22470;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_YIDDISH = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_YIDDISH,"yiddish");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_YIDDISH() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_YIDDISH));
    }

    // NLS ID for "yoruba".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_YORUBA = packageID + 22404;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_YORUBA = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_YORUBA,"yoruba");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_YORUBA() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_YORUBA));
    }

    // NLS ID for "zulu".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ZULU = packageID + 22697;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ZULU = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ZULU,"zulu");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_ZULU() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ZULU));
    }

    // NLS ID for "ascii6".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_ASCII6 = packageID + 22376;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_ASCII6 = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_ASCII6,"ascii6");

    static final String SAHPIUSEREVENTLOGTEXTTYPE_ASCII6() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_ASCII6));
    }

    // NLS ID for "bcdplus".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_BCDPLUS = packageID + 22454;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_BCDPLUS = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_BCDPLUS,"bcdplus");

    static final String SAHPIUSEREVENTLOGTEXTTYPE_BCDPLUS() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_BCDPLUS));
    }

    // NLS ID for "binary".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_BINARY = packageID + 22108;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_BINARY = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_BINARY,"binary");

    static final String SAHPIUSEREVENTLOGTEXTTYPE_BINARY() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_BINARY));
    }

    // NLS ID for "text".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_TEXT = packageID + 22087;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_TEXT = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_TEXT,"text");

    static final String SAHPIUSEREVENTLOGTEXTTYPE_TEXT() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_TEXT));
    }

    // NLS ID for "undefined".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_UNDEFINED = packageID + 22496;
    /**
     * This is the second registration of "undefined". The language entry uses packageID + 22994,
     * so the two offsets differ even though the text is the same.
     */
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_UNDEFINED = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_UNDEFINED,"undefined");

    static final String SAHPIUSEREVENTLOGTEXTTYPE_UNDEFINED() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_UNDEFINED));
    }

    // NLS ID for "unicode".
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_UNICODE = packageID + 23130;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_UNICODE = 
        NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTTYPE_UNICODE,"unicode");

    static final String SAHPIUSEREVENTLOGTEXTTYPE_UNICODE() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTTYPE_UNICODE));
    }

    // NLS ID for "abkhazian".
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ABKHAZIAN = packageID + 22891;
    /**
     * From here on the names use the SAHPIUSEREVENTTEXTLANGUAGE prefix instead of
     * SAHPIUSEREVENTLOGTEXTLANGUAGE. These are separate constants with their own offsets, even
     * where a language appears in both groups.
     */
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ABKHAZIAN = 
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ABKHAZIAN,"abkhazian");

    static final String SAHPIUSEREVENTTEXTLANGUAGE_ABKHAZIAN() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ABKHAZIAN));
    }

    // NLS ID for "afanoromo".
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_AFANOROMO = packageID + 21970;
    /**
     * No offset in this class repeats. They run from 21970 here up to 23130 for UNICODE, so each
     * text gets its own ID. Declaration order plays no part in the value, so a new entry needs an
     * offset that is not already taken.
     */
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_AFANOROMO = 
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_AFANOROMO,"afanoromo");

    static final String SAHPIUSEREVENTTEXTLANGUAGE_AFANOROMO() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_AFANOROMO));
    }

    // NLS ID for "afar".
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_AFAR = packageID + 22397;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_AFAR = 
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_AFAR,"afar");

    static final String SAHPIUSEREVENTTEXTLANGUAGE_AFAR() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_AFAR));
    }

    // NLS ID for "afrikaans".
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_AFRIKAANS = packageID + 22096;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_AFRIKAANS = 
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_AFRIKAANS,"afrikaans");

    static final String SAHPIUSEREVENTTEXTLANGUAGE_AFRIKAANS() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_AFRIKAANS));
    }

    // NLS ID for "albanian".
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ALBANIAN = packageID + 22163;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ALBANIAN = 
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ALBANIAN,"albanian");

    static final String SAHPIUSEREVENTTEXTLANGUAGE_ALBANIAN() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ALBANIAN));
    }

    // NLS ID for "amharic".
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_AMHARIC = packageID + 23092;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_AMHARIC = 
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_AMHARIC,"amharic");

    static final String SAHPIUSEREVENTTEXTLANGUAGE_AMHARIC() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_AMHARIC));
    }

    // NLS ID for "arabic".
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ARABIC = packageID + 22218;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ARABIC = 
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ARABIC,"arabic");

    static final String SAHPIUSEREVENTTEXTLANGUAGE_ARABIC() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ARABIC));
    }

    // NLS ID for "armenian".
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ARMENIAN = packageID + 22497;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ARMENIAN = 
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ARMENIAN,"armenian");

    static final String SAHPIUSEREVENTTEXTLANGUAGE_ARMENIAN() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ARMENIAN));
    }

    // NLS ID for "assamese".
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ASSAMESE = packageID + 22016;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ASSAMESE = 
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ASSAMESE,"assamese");

    static final String SAHPIUSEREVENTTEXTLANGUAGE_ASSAMESE() {
        return(NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ASSAMESE));
    }

    // NLS ID for "aymara".
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_AYMARA = packageID + 22761;

}
