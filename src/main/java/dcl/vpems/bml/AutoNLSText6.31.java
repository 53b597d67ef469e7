package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS package ID registrations and their matching text accessor methods for language names.
public class AutoNLSText6 {
    /**
     * This line must stay first. Every NLSIID field below adds this value, and static initializers
     * run in textual order, so moving it lower turns those simple-name reads into an illegal
     * forward reference. The literal -111 fits in a byte, so the cast keeps its value. The value
     * comes from a method call, so neither it nor any sum built on it is a compile-time constant.
     * Other classes read these fields at run time; they do not inline them.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    // burmese
    static final String SAHPIOEMEVENTTEXTLANGUAGE_BURMESE(){
        // Calling one of these static accessors from another class first triggers initialization
        // of this class. By then every register call below has run and the NLSSID field holds its
        // string. The exception is a call made while this class is still initializing, such as
        // from a field initializer placed above the matching NLSSID line; there the field still
        // reads as null. Nothing is cached here, so each call goes through makeNLSText again.
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_BURMESE);
    }
    /**
     * This ID is read through the class-qualified name, and Java's forward-reference check does
     * not cover qualified names. The compiler therefore does not ensure the int is set before this
     * line runs. It must be initialized earlier in class initialization, or register receives the
     * int default of 0.
     */
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_BURMESE =
            NLS.register(AutoNLSText6.NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_BURMESE, "burmese");

    // byelorussian
    static final String SAHPIOEMEVENTTEXTLANGUAGE_BYELORUSSIAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_BYELORUSSIAN);
    }
    /**
     * The ID is packageID plus a fixed offset. If packageID were 1000, this would be 18209. Every
     * entry in this class uses a different offset, so no two texts share an ID, and a new entry
     * needs an offset not used anywhere above. The offsets follow neither the alphabetical order
     * of the entries nor numeric order. Check them all, since neighbours such as 19588, 19589 and
     * 19590 belong to interlingue, interlingua and croatian. The sum is plain int addition, so it
     * wraps without error if packageID is within the offset of Integer.MAX_VALUE.
     */
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_BYELORUSSIAN =
            packageID + 17209;
    /**
     * The matching int must be declared above this line. register reads it while the class is
     * initializing, and reading a field by its simple name before its declaration does not
     * compile. Each register call runs once, when the class loads. The string it returns is kept
     * here and passed to makeNLSText by the accessor above. The literal is the text registered for
     * this ID.
     */
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_BYELORUSSIAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_BYELORUSSIAN,
                         "byelorussian");

    // cambodian
    static final String SAHPIOEMEVENTTEXTLANGUAGE_CAMBODIAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CAMBODIAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CAMBODIAN =
            packageID + 18612;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CAMBODIAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CAMBODIAN,
                         "cambodian");

    // catalan
    static final String SAHPIOEMEVENTTEXTLANGUAGE_CATALAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CATALAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CATALAN =
            packageID + 16938;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CATALAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CATALAN, "catalan");

    // chinese
    static final String SAHPIOEMEVENTTEXTLANGUAGE_CHINESE(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CHINESE);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CHINESE =
            packageID + 17143;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CHINESE =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CHINESE, "chinese");

    // corsican
    static final String SAHPIOEMEVENTTEXTLANGUAGE_CORSICAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CORSICAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CORSICAN =
            packageID + 18479;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CORSICAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CORSICAN, "corsican");

    // croatian
    static final String SAHPIOEMEVENTTEXTLANGUAGE_CROATIAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CROATIAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CROATIAN =
            packageID + 19590;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CROATIAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CROATIAN, "croatian");

    // czech
    static final String SAHPIOEMEVENTTEXTLANGUAGE_CZECH(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CZECH);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CZECH =
            packageID + 19560;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_CZECH =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_CZECH, "czech");

    // danish
    static final String SAHPIOEMEVENTTEXTLANGUAGE_DANISH(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_DANISH);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_DANISH =
            packageID + 18367;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_DANISH =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_DANISH, "danish");

    // dutch
    static final String SAHPIOEMEVENTTEXTLANGUAGE_DUTCH(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_DUTCH);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_DUTCH =
            packageID + 19275;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_DUTCH =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_DUTCH, "dutch");

    // english
    static final String SAHPIOEMEVENTTEXTLANGUAGE_ENGLISH(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ENGLISH);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ENGLISH =
            packageID + 17986;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ENGLISH =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ENGLISH, "english");

    // esperanto
    static final String SAHPIOEMEVENTTEXTLANGUAGE_ESPERANTO(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ESPERANTO);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ESPERANTO =
            packageID + 17535;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ESPERANTO =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ESPERANTO,
                         "esperanto");

    // estonian
    static final String SAHPIOEMEVENTTEXTLANGUAGE_ESTONIAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ESTONIAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ESTONIAN =
            packageID + 19470;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ESTONIAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ESTONIAN, "estonian");

    // faeroese
    static final String SAHPIOEMEVENTTEXTLANGUAGE_FAEROESE(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_FAEROESE);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_FAEROESE =
            packageID + 16922;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_FAEROESE =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_FAEROESE, "faeroese");

    // fiji
    static final String SAHPIOEMEVENTTEXTLANGUAGE_FIJI(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_FIJI);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_FIJI = packageID + 17385;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_FIJI =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_FIJI, "fiji");

    // finnish
    static final String SAHPIOEMEVENTTEXTLANGUAGE_FINNISH(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_FINNISH);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_FINNISH =
            packageID + 18777;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_FINNISH =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_FINNISH, "finnish");

    // french
    static final String SAHPIOEMEVENTTEXTLANGUAGE_FRENCH(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_FRENCH);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_FRENCH =
            packageID + 18196;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_FRENCH =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_FRENCH, "french");

    // frisian
    static final String SAHPIOEMEVENTTEXTLANGUAGE_FRISIAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_FRISIAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_FRISIAN =
            packageID + 19099;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_FRISIAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_FRISIAN, "frisian");

    // galician
    static final String SAHPIOEMEVENTTEXTLANGUAGE_GALICIAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GALICIAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GALICIAN =
            packageID + 18831;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GALICIAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GALICIAN, "galician");

    // georgian
    static final String SAHPIOEMEVENTTEXTLANGUAGE_GEORGIAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GEORGIAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GEORGIAN =
            packageID + 17362;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GEORGIAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GEORGIAN, "georgian");

    // german
    static final String SAHPIOEMEVENTTEXTLANGUAGE_GERMAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GERMAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GERMAN =
            packageID + 17789;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GERMAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GERMAN, "german");

    // greek
    static final String SAHPIOEMEVENTTEXTLANGUAGE_GREEK(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GREEK);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GREEK =
            packageID + 17863;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GREEK =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GREEK, "greek");

    // greenlandic
    static final String SAHPIOEMEVENTTEXTLANGUAGE_GREENLANDIC(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GREENLANDIC);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GREENLANDIC =
            packageID + 19096;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GREENLANDIC =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GREENLANDIC,
                         "greenlandic");

    // guarani
    static final String SAHPIOEMEVENTTEXTLANGUAGE_GUARANI(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GUARANI);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GUARANI =
            packageID + 19201;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GUARANI =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GUARANI, "guarani");

    // gujarati
    static final String SAHPIOEMEVENTTEXTLANGUAGE_GUJARATI(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GUJARATI);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GUJARATI =
            packageID + 18991;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_GUJARATI =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_GUJARATI, "gujarati");

    // hausa
    static final String SAHPIOEMEVENTTEXTLANGUAGE_HAUSA(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_HAUSA);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_HAUSA =
            packageID + 18909;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_HAUSA =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_HAUSA, "hausa");

    // hebrew
    static final String SAHPIOEMEVENTTEXTLANGUAGE_HEBREW(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_HEBREW);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_HEBREW =
            packageID + 18400;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_HEBREW =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_HEBREW, "hebrew");

    // hindi
    static final String SAHPIOEMEVENTTEXTLANGUAGE_HINDI(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_HINDI);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_HINDI =
            packageID + 17799;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_HINDI =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_HINDI, "hindi");

    // hungarian
    static final String SAHPIOEMEVENTTEXTLANGUAGE_HUNGARIAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_HUNGARIAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_HUNGARIAN =
            packageID + 18592;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_HUNGARIAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_HUNGARIAN,
                         "hungarian");

    // icelandic
    static final String SAHPIOEMEVENTTEXTLANGUAGE_ICELANDIC(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ICELANDIC);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ICELANDIC =
            packageID + 18396;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ICELANDIC =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ICELANDIC,
                         "icelandic");

    // indonesian
    static final String SAHPIOEMEVENTTEXTLANGUAGE_INDONESIAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_INDONESIAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_INDONESIAN =
            packageID + 17398;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_INDONESIAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_INDONESIAN,
                         "indonesian");

    // interlingua
    static final String SAHPIOEMEVENTTEXTLANGUAGE_INTERLINGUA(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_INTERLINGUA);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_INTERLINGUA =
            packageID + 19589;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_INTERLINGUA =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_INTERLINGUA,
                         "interlingua");

    // interlingue
    static final String SAHPIOEMEVENTTEXTLANGUAGE_INTERLINGUE(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_INTERLINGUE);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_INTERLINGUE =
            packageID + 19588;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_INTERLINGUE =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_INTERLINGUE,
                         "interlingue");

    // inupiak
    static final String SAHPIOEMEVENTTEXTLANGUAGE_INUPIAK(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_INUPIAK);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_INUPIAK =
            packageID + 19633;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_INUPIAK =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_INUPIAK, "inupiak");

    // irish
    static final String SAHPIOEMEVENTTEXTLANGUAGE_IRISH(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_IRISH);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_IRISH =
            packageID + 16973;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_IRISH =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_IRISH, "irish");

    // italian
    static final String SAHPIOEMEVENTTEXTLANGUAGE_ITALIAN(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ITALIAN);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ITALIAN =
            packageID + 18590;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ITALIAN =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ITALIAN, "italian");

    // japanese
    static final String SAHPIOEMEVENTTEXTLANGUAGE_JAPANESE(){
        return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_JAPANESE);
    }
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_JAPANESE =
            packageID + 19277;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_JAPANESE =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_JAPANESE, "japanese");

    // javanese
    static final int NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_JAVANESE =
            packageID + 17045;
    static final String NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_JAVANESE =
            NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_JAVANESE, "javanese");

}
