package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Message-text registrations: each entry gives a numeric ID, a registered string key,
// and an accessor that returns the localized text for that key.
public class AutoNLSText6 {
    /**
     * This must stay the first static field. Every NLSIID below adds to it, and static
     * initializers run in textual order, so the package registration with the byte -111 happens
     * before any message entry is registered.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Because packageID comes from a method call, no NLSIID field is a compile-time constant. None
     * can serve as a switch case label, and reading any one of them runs the whole class
     * initializer, including every NLS.register call in this class.
     */
    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UKRAINIAN = packageID + 22467;
    /**
     * NLS.register runs once, during class initialization, and its result is kept here. The
     * accessor passes this stored value to makeNLSText, not the raw key string.
     */
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UKRAINIAN
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UKRAINIAN, "ukrainian");

    /**
     * The text is looked up on every call rather than cached in a field, so each call reflects
     * what NLS returns at that moment. Every accessor below follows this pattern with its own
     * NLSSID field.
     */
    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_UKRAINIAN() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UKRAINIAN);
    }

    /**
     * Each ID is the package ID plus a fixed offset, so with a package ID of P this entry gets P +
     * 22714. Offsets are not in alphabetical or declaration order. Ukrainian gets 22467, this
     * entry 22714 and unknown 22392, so a new offset cannot be derived from its neighbours. Every
     * offset in this class is distinct.
     */
    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UNDEFINED = packageID + 22714;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UNDEFINED
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UNDEFINED, "undefined");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UNDEFINED);
    }

    /**
     * Keys are the lower-case form of the constant's suffix, for example "unknown" for UNKNOWN. A
     * constant and its key are written separately, so renaming one does not change the other.
     */
    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UNKNOWN = packageID + 22392;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UNKNOWN
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UNKNOWN, "unknown");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_UNKNOWN() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UNKNOWN);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_URDU = packageID + 23117;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_URDU
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_URDU, "urdu");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_URDU() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_URDU);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UZBEK = packageID + 22789;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UZBEK
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UZBEK, "uzbek");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_UZBEK() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_UZBEK);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_VIETNAMESE = packageID + 22774;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_VIETNAMESE
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_VIETNAMESE, "vietnamese");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_VIETNAMESE() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_VIETNAMESE);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_VOLAPUK = packageID + 22361;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_VOLAPUK
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_VOLAPUK, "volapuk");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_VOLAPUK() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_VOLAPUK);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_WELSH = packageID + 22663;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_WELSH
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_WELSH, "welsh");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_WELSH() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_WELSH);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_WOLOF = packageID + 22510;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_WOLOF
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_WOLOF, "wolof");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_WOLOF() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_WOLOF);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_XHOSA = packageID + 22228;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_XHOSA
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_XHOSA, "xhosa");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_XHOSA() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_XHOSA);
    }

    /**
     * At 21980 this is the smallest offset in this class, and 23117 for Urdu is the largest.
     */
    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_YIDDISH = packageID + 21980;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_YIDDISH
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_YIDDISH, "yiddish");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_YIDDISH() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_YIDDISH);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_YORUBA = packageID + 22643;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_YORUBA
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_YORUBA, "yoruba");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_YORUBA() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_YORUBA);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_ZULU = packageID + 22884;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_ZULU
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTLANGUAGE_ZULU, "zulu");

    static final String SAHPISOFTWAREEVENTTEXTLANGUAGE_ZULU() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTLANGUAGE_ZULU);
    }

    /**
     * Text-type entries start here. Their offsets (22434, 22091, 22170, 23065, 22568, 22787) are
     * mixed in with the language offsets rather than forming a block of their own.
     */
    static final int NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_ASCII6 = packageID + 22434;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_ASCII6
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_ASCII6, "ascii6");

    static final String SAHPISOFTWAREEVENTTEXTTYPE_ASCII6() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_ASCII6);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_BCDPLUS = packageID + 22091;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_BCDPLUS
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_BCDPLUS, "bcdplus");

    static final String SAHPISOFTWAREEVENTTEXTTYPE_BCDPLUS() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_BCDPLUS);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_BINARY = packageID + 22170;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_BINARY
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_BINARY, "binary");

    static final String SAHPISOFTWAREEVENTTEXTTYPE_BINARY() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_BINARY);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_TEXT = packageID + 23065;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_TEXT
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_TEXT, "text");

    static final String SAHPISOFTWAREEVENTTEXTTYPE_TEXT() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_TEXT);
    }

    /**
     * The key "undefined" is registered three times in this class, under offsets 22714, 22568 and
     * 22080. Only the numeric ID tells these entries apart, so the three offsets must stay
     * different even though the key text is identical.
     */
    static final int NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_UNDEFINED = packageID + 22568;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_UNDEFINED
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_UNDEFINED, "undefined");

    static final String SAHPISOFTWAREEVENTTEXTTYPE_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_UNDEFINED);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_UNICODE = packageID + 22787;
    static final String NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_UNICODE
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTEXTTYPE_UNICODE, "unicode");

    static final String SAHPISOFTWAREEVENTTEXTTYPE_UNICODE() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTEXTTYPE_UNICODE);
    }

    /**
     * Event-type entries keep the same scheme. Their offsets of 22305, 22230, 23052 and 22080 fall
     * inside the range already used by the groups above.
     */
    static final int NLSIID_SAHPISOFTWAREEVENTTYPE_HPIEAUDIT = packageID + 22305;
    static final String NLSSID_SAHPISOFTWAREEVENTTYPE_HPIEAUDIT
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTYPE_HPIEAUDIT, "hpieaudit");

    static final String SAHPISOFTWAREEVENTTYPE_HPIEAUDIT() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTYPE_HPIEAUDIT);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTYPE_HPIEOTHER = packageID + 22230;
    static final String NLSSID_SAHPISOFTWAREEVENTTYPE_HPIEOTHER
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTYPE_HPIEOTHER, "hpieother");

    static final String SAHPISOFTWAREEVENTTYPE_HPIEOTHER() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTYPE_HPIEOTHER);
    }

    static final int NLSIID_SAHPISOFTWAREEVENTTYPE_HPIESTARTUP = packageID + 23052;
    static final String NLSSID_SAHPISOFTWAREEVENTTYPE_HPIESTARTUP
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTYPE_HPIESTARTUP, "hpiestartup");

    static final String SAHPISOFTWAREEVENTTYPE_HPIESTARTUP() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTYPE_HPIESTARTUP);
    }

    /**
     * This is the third registration of the key "undefined". Its offset, 22080, differs from the
     * other two uses at 22714 and 22568.
     */
    static final int NLSIID_SAHPISOFTWAREEVENTTYPE_UNDEFINED = packageID + 22080;
    static final String NLSSID_SAHPISOFTWAREEVENTTYPE_UNDEFINED
            = NLS.register(NLSIID_SAHPISOFTWAREEVENTTYPE_UNDEFINED, "undefined");

    static final String SAHPISOFTWAREEVENTTYPE_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPISOFTWAREEVENTTYPE_UNDEFINED);
    }

    /**
     * The user event-log language group repeats the pattern under a different name prefix. It
     * draws its offsets from the same range, 21980 to 23117 in this class, as the software-event
     * entries.
     */
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ABKHAZIAN = packageID + 23039;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ABKHAZIAN
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ABKHAZIAN, "abkhazian");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_ABKHAZIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ABKHAZIAN);
    }

    /**
     * This entry's offset, 22316, is only three above Azerbaijani's 22313. Offsets here sit close
     * together, so check a new one against the full list.
     */
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFANOROMO = packageID + 22316;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFANOROMO
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFANOROMO, "afanoromo");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_AFANOROMO() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFANOROMO);
    }

    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFAR = packageID + 22573;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFAR
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFAR, "afar");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_AFAR() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFAR);
    }

    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFRIKAANS = packageID + 22414;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFRIKAANS
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFRIKAANS, "afrikaans");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_AFRIKAANS() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AFRIKAANS);
    }

    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ALBANIAN = packageID + 22464;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ALBANIAN
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ALBANIAN, "albanian");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_ALBANIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ALBANIAN);
    }

    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AMHARIC = packageID + 22820;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AMHARIC
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AMHARIC, "amharic");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_AMHARIC() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AMHARIC);
    }

    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ARABIC = packageID + 22275;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ARABIC
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ARABIC, "arabic");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_ARABIC() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ARABIC);
    }

    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ARMENIAN = packageID + 22652;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ARMENIAN
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ARMENIAN, "armenian");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_ARMENIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ARMENIAN);
    }

    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ASSAMESE = packageID + 22336;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ASSAMESE
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ASSAMESE, "assamese");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_ASSAMESE() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ASSAMESE);
    }

    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AYMARA = packageID + 22800;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AYMARA
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AYMARA, "aymara");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_AYMARA() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AYMARA);
    }

    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AZERBAIJANI = packageID + 22313;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AZERBAIJANI
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AZERBAIJANI, "azerbaijani");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_AZERBAIJANI() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_AZERBAIJANI);
    }

    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_BASHKIR = packageID + 22778;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_BASHKIR
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_BASHKIR, "bashkir");

    static final String SAHPIUSEREVENTLOGTEXTLANGUAGE_BASHKIR() {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_BASHKIR);
    }

    /**
     * Registration happens when the class initializes, whether or not any accessor for the entry
     * is ever called.
     */
    static final int NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_BASQUE = packageID + 22849;
    static final String NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_BASQUE
            = NLS.register(NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_BASQUE, "basque");

}
