package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text entries registered under this class's package ID.
 */
public class AutoNLSText6 {

    /**
     * Every ID below is this value plus a fixed offset, so this field has to stay first. Java
     * rejects a static initializer that names a field declared further down. The value -111 is
     * within byte range, so the cast changes nothing.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /** Hindi */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_HINDI = packageID + 23180;
    /**
     * This field and the ID it uses are both computed by method calls, not compile-time constants.
     * So every register call in the class runs in textual order the first time the class is
     * initialized, for instance on the first call to any accessor here. If registerPackageID
     * returned P, this entry registers ID P + 23180 under the key "hindi".
     */
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_HINDI = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_HINDI, "hindi");
    /**
     * The accessors and fields are package-private, so only code in dcl.vpems.bml can reach these
     * entries.
     */
    static final String SAHPIUSEREVENTTEXTLANGUAGE_HINDI()
    {
        // makeNLSText runs on every call, and nothing here keeps its result, so each call goes
        // back to NLS.
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_HINDI);
    }

    /** Hungarian */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_HUNGARIAN = packageID + 22034;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_HUNGARIAN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_HUNGARIAN, "hungarian");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_HUNGARIAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_HUNGARIAN);
    }

    /** Icelandic */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ICELANDIC = packageID + 23209;
    /**
     * Offsets are neither alphabetical nor contiguous. This one, 23209, is the highest in the
     * class, and Moldavian's 21990 is the lowest. Every offset in the class is distinct, so each
     * register call gets its own ID. Check the whole list, not just the neighbouring entries,
     * before picking a new offset.
     */
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ICELANDIC = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ICELANDIC, "icelandic");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_ICELANDIC()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ICELANDIC);
    }

    /** Indonesian */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_INDONESIAN = packageID + 22873;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_INDONESIAN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_INDONESIAN, "indonesian");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_INDONESIAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_INDONESIAN);
    }

    /** Interlingua */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_INTERLINGUA = packageID + 22985;
    /**
     * Interlingua uses 22985 and Interlingue, just below, uses 22984. The names differ by one
     * letter and the offsets by one, so take care that each key stays paired with its own offset
     * when editing either entry.
     */
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_INTERLINGUA = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_INTERLINGUA, "interlingua");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_INTERLINGUA()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_INTERLINGUA);
    }

    /** Interlingue */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_INTERLINGUE = packageID + 22984;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_INTERLINGUE = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_INTERLINGUE, "interlingue");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_INTERLINGUE()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_INTERLINGUE);
    }

    /** Inupiak */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_INUPIAK = packageID + 22521;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_INUPIAK = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_INUPIAK, "inupiak");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_INUPIAK()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_INUPIAK);
    }

    /** Irish */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_IRISH = packageID + 22801;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_IRISH = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_IRISH, "irish");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_IRISH()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_IRISH);
    }

    /** Italian */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ITALIAN = packageID + 22003;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ITALIAN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ITALIAN, "italian");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_ITALIAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ITALIAN);
    }

    /** Japanese */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_JAPANESE = packageID + 22149;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_JAPANESE = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_JAPANESE, "japanese");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_JAPANESE()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_JAPANESE);
    }

    /** Javanese */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_JAVANESE = packageID + 22369;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_JAVANESE = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_JAVANESE, "javanese");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_JAVANESE()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_JAVANESE);
    }

    /** Kannada */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KANNADA = packageID + 22809;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KANNADA = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KANNADA, "kannada");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_KANNADA()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KANNADA);
    }

    /** Kashmiri */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KASHMIRI = packageID + 22221;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KASHMIRI = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KASHMIRI, "kashmiri");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_KASHMIRI()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KASHMIRI);
    }

    /** Kazakh */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KAZAKH = packageID + 22056;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KAZAKH = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KAZAKH, "kazakh");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_KAZAKH()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KAZAKH);
    }

    /** Kinyarwanda */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KINYARWANDA = packageID + 23001;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KINYARWANDA = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KINYARWANDA, "kinyarwanda");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_KINYARWANDA()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KINYARWANDA);
    }

    /** Kirghiz */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KIRGHIZ = packageID + 22947;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KIRGHIZ = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KIRGHIZ, "kirghiz");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_KIRGHIZ()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KIRGHIZ);
    }

    /** Kirundi */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KIRUNDI = packageID + 22716;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KIRUNDI = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KIRUNDI, "kirundi");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_KIRUNDI()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KIRUNDI);
    }

    /** Korean */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KOREAN = packageID + 22632;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KOREAN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KOREAN, "korean");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_KOREAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KOREAN);
    }

    /** Kurdish */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KURDISH = packageID + 22886;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KURDISH = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_KURDISH, "kurdish");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_KURDISH()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_KURDISH);
    }

    /** Laothian */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_LAOTHIAN = packageID + 22060;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_LAOTHIAN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_LAOTHIAN, "laothian");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_LAOTHIAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_LAOTHIAN);
    }

    /** Latin */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_LATIN = packageID + 22110;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_LATIN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_LATIN, "latin");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_LATIN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_LATIN);
    }

    /** Latvian, Lettish */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_LATVIANLETTISH = packageID + 22548;
    /**
     * The key joins both names of the label "Latvian, Lettish" with no separator, and is all
     * lowercase like the other keys.
     */
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_LATVIANLETTISH = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_LATVIANLETTISH, "latvianlettish");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_LATVIANLETTISH()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_LATVIANLETTISH);
    }

    /** Lingala */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_LINGALA = packageID + 22196;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_LINGALA = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_LINGALA, "lingala");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_LINGALA()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_LINGALA);
    }

    /** Lithuanian */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_LITHUANIAN = packageID + 23169;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_LITHUANIAN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_LITHUANIAN, "lithuanian");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_LITHUANIAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_LITHUANIAN);
    }

    /** Macedonian */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MACEDONIAN = packageID + 22343;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MACEDONIAN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MACEDONIAN, "macedonian");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_MACEDONIAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MACEDONIAN);
    }

    /** Malagasy */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MALAGASY = packageID + 22461;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MALAGASY = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MALAGASY, "malagasy");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_MALAGASY()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MALAGASY);
    }

    /** Malay */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MALAY = packageID + 23029;
    /**
     * Malay's 23029 sits between Occitan's 23028 and Mongolian's 23030 by number, though not by
     * name. This shows why neighbouring entries say nothing about which offsets are free.
     */
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MALAY = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MALAY, "malay");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_MALAY()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MALAY);
    }

    /** Malayalam */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MALAYALAM = packageID + 23071;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MALAYALAM = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MALAYALAM, "malayalam");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_MALAYALAM()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MALAYALAM);
    }

    /** Maltese */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MALTESE = packageID + 22078;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MALTESE = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MALTESE, "maltese");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_MALTESE()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MALTESE);
    }

    /** Maori */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MAORI = packageID + 22870;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MAORI = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MAORI, "maori");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_MAORI()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MAORI);
    }

    /** Marathi */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MARATHI = packageID + 22048;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MARATHI = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MARATHI, "marathi");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_MARATHI()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MARATHI);
    }

    /** Moldavian */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MOLDAVIAN = packageID + 21990;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MOLDAVIAN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MOLDAVIAN, "moldavian");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_MOLDAVIAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MOLDAVIAN);
    }

    /** Mongolian */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MONGOLIAN = packageID + 23030;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MONGOLIAN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_MONGOLIAN, "mongolian");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_MONGOLIAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_MONGOLIAN);
    }

    /** Nauru */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_NAURU = packageID + 23101;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_NAURU = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_NAURU, "nauru");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_NAURU()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_NAURU);
    }

    /** Nepali */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_NEPALI = packageID + 23173;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_NEPALI = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_NEPALI, "nepali");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_NEPALI()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_NEPALI);
    }

    /** Norwegian */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_NORWEGIAN = packageID + 22263;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_NORWEGIAN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_NORWEGIAN, "norwegian");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_NORWEGIAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_NORWEGIAN);
    }

    /** Occitan */
    static final int NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_OCCITAN = packageID + 23028;
    static final String NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_OCCITAN = NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_OCCITAN, "occitan");
    static final String SAHPIUSEREVENTTEXTLANGUAGE_OCCITAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_OCCITAN);
    }
}
