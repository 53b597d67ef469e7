package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each language name is registered with NLS as a side effect of loading this class, because every
 * field initializer calls NLS. Touching any member therefore registers the whole table at once.
 */
public class AutoNLSText6 {

    /**
     * This must stay the first static field. Static initializers run in textual order, and every
     * id below adds an offset to packageID. Moving it lower would make those sums read it as 0.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);
    
    /**
     * The id comes from a qualified reference to another constant. Any edit to the order of fields
     * in this class must keep that id initialized before this line runs.
     */
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_CROATIAN = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_CROATIAN,
            "croatian");

    /**
     * The text is requested from NLS on every call through the registered key rather than held in
     * a field. Callers get whatever makeNLSText produces at call time.
     */
    static final String SAHPIRDRTEXTLANGUAGE_CROATIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_CROATIAN);
    }
    
    
    /**
     * Id = packageID + offset. For example, if registerPackageID returned P, Czech is keyed P +
     * 18606. Offsets are not sequential; they run between 17004 and 19632, and none repeats in
     * this class.
     */
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_CZECH = packageID + 18606;
    /**
     * The id must be declared above this line. Otherwise the initializer would see the id's
     * default 0 instead of packageID + 18606.
     */
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_CZECH = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_CZECH,
            "czech");

    /**
     * The method is static and final, so a subclass cannot hide it. Calls always resolve to this
     * key.
     */
    static final String SAHPIRDRTEXTLANGUAGE_CZECH() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_CZECH);
    }
    
    
    /**
     * A new language needs an offset not already used here. Two entries sharing one offset would
     * pass the same id to NLS.register.
     */
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_DANISH = packageID + 18767;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_DANISH = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_DANISH,
            "danish");

    static final String SAHPIRDRTEXTLANGUAGE_DANISH() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_DANISH);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_DUTCH = packageID + 18309;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_DUTCH = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_DUTCH,
            "dutch");

    static final String SAHPIRDRTEXTLANGUAGE_DUTCH() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_DUTCH);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_ENGLISH = packageID + 19241;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_ENGLISH = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ENGLISH,
            "english");

    static final String SAHPIRDRTEXTLANGUAGE_ENGLISH() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ENGLISH);
    }
    
    
    /**
     * Esperanto (18978) and Georgian (18981) lie three apart. Check neighbours when picking a new
     * offset nearby.
     */
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_ESPERANTO = packageID + 18978;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_ESPERANTO = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ESPERANTO,
            "esperanto");

    static final String SAHPIRDRTEXTLANGUAGE_ESPERANTO() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ESPERANTO);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_ESTONIAN = packageID + 18386;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_ESTONIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ESTONIAN,
            "estonian");

    static final String SAHPIRDRTEXTLANGUAGE_ESTONIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ESTONIAN);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_FAEROESE = packageID + 18236;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_FAEROESE = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_FAEROESE,
            "faeroese");

    static final String SAHPIRDRTEXTLANGUAGE_FAEROESE() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_FAEROESE);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_FIJI = packageID + 17831;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_FIJI = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_FIJI,
            "fiji");

    static final String SAHPIRDRTEXTLANGUAGE_FIJI() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_FIJI);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_FINNISH = packageID + 17004;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_FINNISH = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_FINNISH,
            "finnish");

    static final String SAHPIRDRTEXTLANGUAGE_FINNISH() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_FINNISH);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_FRENCH = packageID + 18281;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_FRENCH = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_FRENCH,
            "french");

    static final String SAHPIRDRTEXTLANGUAGE_FRENCH() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_FRENCH);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_FRISIAN = packageID + 17345;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_FRISIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_FRISIAN,
            "frisian");

    static final String SAHPIRDRTEXTLANGUAGE_FRISIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_FRISIAN);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_GALICIAN = packageID + 17454;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_GALICIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_GALICIAN,
            "galician");

    static final String SAHPIRDRTEXTLANGUAGE_GALICIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_GALICIAN);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_GEORGIAN = packageID + 18981;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_GEORGIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_GEORGIAN,
            "georgian");

    static final String SAHPIRDRTEXTLANGUAGE_GEORGIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_GEORGIAN);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_GERMAN = packageID + 17871;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_GERMAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_GERMAN,
            "german");

    static final String SAHPIRDRTEXTLANGUAGE_GERMAN() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_GERMAN);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_GREEK = packageID + 19632;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_GREEK = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_GREEK,
            "greek");

    static final String SAHPIRDRTEXTLANGUAGE_GREEK() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_GREEK);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_GREENLANDIC = packageID + 18898;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_GREENLANDIC = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_GREENLANDIC,
            "greenlandic");

    static final String SAHPIRDRTEXTLANGUAGE_GREENLANDIC() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_GREENLANDIC);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_GUARANI = packageID + 17715;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_GUARANI = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_GUARANI,
            "guarani");

    static final String SAHPIRDRTEXTLANGUAGE_GUARANI() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_GUARANI);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_GUJARATI = packageID + 17616;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_GUJARATI = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_GUJARATI,
            "gujarati");

    static final String SAHPIRDRTEXTLANGUAGE_GUJARATI() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_GUJARATI);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_HAUSA = packageID + 17946;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_HAUSA = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_HAUSA,
            "hausa");

    static final String SAHPIRDRTEXTLANGUAGE_HAUSA() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_HAUSA);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_HEBREW = packageID + 18482;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_HEBREW = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_HEBREW,
            "hebrew");

    static final String SAHPIRDRTEXTLANGUAGE_HEBREW() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_HEBREW);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_HINDI = packageID + 19575;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_HINDI = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_HINDI,
            "hindi");

    static final String SAHPIRDRTEXTLANGUAGE_HINDI() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_HINDI);
    }
    
    
    /**
     * Hungarian (17344) and Frisian (17345) sit on adjacent offsets. Changing either by one would
     * collide with the other.
     */
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_HUNGARIAN = packageID + 17344;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_HUNGARIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_HUNGARIAN,
            "hungarian");

    static final String SAHPIRDRTEXTLANGUAGE_HUNGARIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_HUNGARIAN);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_ICELANDIC = packageID + 17151;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_ICELANDIC = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ICELANDIC,
            "icelandic");

    static final String SAHPIRDRTEXTLANGUAGE_ICELANDIC() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ICELANDIC);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_INDONESIAN = packageID + 17919;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_INDONESIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_INDONESIAN,
            "indonesian");

    static final String SAHPIRDRTEXTLANGUAGE_INDONESIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_INDONESIAN);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_INTERLINGUA = packageID + 19075;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_INTERLINGUA = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_INTERLINGUA,
            "interlingua");

    static final String SAHPIRDRTEXTLANGUAGE_INTERLINGUA() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_INTERLINGUA);
    }
    
    
    /**
     * Interlingue (19074) and Interlingua (19075) are likewise one apart. Keep them distinct if
     * either is renumbered.
     */
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_INTERLINGUE = packageID + 19074;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_INTERLINGUE = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_INTERLINGUE,
            "interlingue");

    static final String SAHPIRDRTEXTLANGUAGE_INTERLINGUE() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_INTERLINGUE);
    }
    
    
    /**
     * The text literal is what is registered under this id, and it is kept in lowercase like every
     * other entry here.
     */
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_INUPIAK = packageID + 17850;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_INUPIAK = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_INUPIAK,
            "inupiak");

    static final String SAHPIRDRTEXTLANGUAGE_INUPIAK() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_INUPIAK);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_IRISH = packageID + 18720;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_IRISH = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_IRISH,
            "irish");

    static final String SAHPIRDRTEXTLANGUAGE_IRISH() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_IRISH);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_ITALIAN = packageID + 19531;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_ITALIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ITALIAN,
            "italian");

    static final String SAHPIRDRTEXTLANGUAGE_ITALIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ITALIAN);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_JAPANESE = packageID + 18184;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_JAPANESE = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_JAPANESE,
            "japanese");

    static final String SAHPIRDRTEXTLANGUAGE_JAPANESE() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_JAPANESE);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_JAVANESE = packageID + 18674;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_JAVANESE = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_JAVANESE,
            "javanese");

    static final String SAHPIRDRTEXTLANGUAGE_JAVANESE() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_JAVANESE);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_KANNADA = packageID + 18173;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_KANNADA = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_KANNADA,
            "kannada");

    static final String SAHPIRDRTEXTLANGUAGE_KANNADA() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_KANNADA);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_KASHMIRI = packageID + 18072;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_KASHMIRI = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_KASHMIRI,
            "kashmiri");

    static final String SAHPIRDRTEXTLANGUAGE_KASHMIRI() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_KASHMIRI);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_KAZAKH = packageID + 18403;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_KAZAKH = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_KAZAKH,
            "kazakh");

    static final String SAHPIRDRTEXTLANGUAGE_KAZAKH() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_KAZAKH);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_KINYARWANDA = packageID + 19100;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_KINYARWANDA = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_KINYARWANDA,
            "kinyarwanda");

    static final String SAHPIRDRTEXTLANGUAGE_KINYARWANDA() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_KINYARWANDA);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_KIRGHIZ = packageID + 18513;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_KIRGHIZ = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_KIRGHIZ,
            "kirghiz");

    static final String SAHPIRDRTEXTLANGUAGE_KIRGHIZ() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_KIRGHIZ);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_KIRUNDI = packageID + 17965;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_KIRUNDI = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_KIRUNDI,
            "kirundi");

    static final String SAHPIRDRTEXTLANGUAGE_KIRUNDI() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_KIRUNDI);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_KOREAN = packageID + 19602;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_KOREAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_KOREAN,
            "korean");

    static final String SAHPIRDRTEXTLANGUAGE_KOREAN() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_KOREAN);
    }
    
    
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_KURDISH = packageID + 18342;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_KURDISH = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_KURDISH,
            "kurdish");

    static final String SAHPIRDRTEXTLANGUAGE_KURDISH() {
        return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_KURDISH);
    }
    
    
    /**
     * This entry is still registered when the class loads, even though no accessor reads it in
     * this class. Removing the field drops the registration, not just an unused name.
     */
    static final int NLSIID_SAHPIRDRTEXTLANGUAGE_LAOTHIAN = packageID + 17729;
    static final String NLSSID_SAHPIRDRTEXTLANGUAGE_LAOTHIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_LAOTHIAN,
            "laothian");
    
}
