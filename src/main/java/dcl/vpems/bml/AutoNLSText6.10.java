package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each language label follows the same three-member pattern. The int id is packageID plus a fixed
 * offset, the String is whatever NLS.register returns for that id and its literal, and the
 * accessor passes that String to NLS.makeNLSText. All register calls run once, in declaration
 * order, during class initialization. That happens on the first use of any non-constant member of
 * this class.
 */
public class AutoNLSText6 {
   /**
    * packageID comes from a method call, so it is not a compile-time constant and is set only
    * while the class initializes. Static fields are initialized in textual order, so this field
    * must stay above every field that adds to it. A forward reference to it by simple name would
    * not compile. The argument is cast to byte, so the literal must stay within -128 to 127.
    */
   static final int packageID = NLS.registerPackageID((byte) -111);
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_INTERLINGUE = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_INTERLINGUE, "interlingue");
   /**
    * Accessors are plain methods rather than fields, so each call goes back to NLS.makeNLSText
    * with the registered String instead of reusing an earlier result.
    */
   static final String SAHPICTRLTEXTLANGUAGE_INTERLINGUE() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_INTERLINGUE); }
   /**
    * Each id is packageID plus a fixed offset; with packageID 1000, for example, this would be
    * 1000 + 18484 = 19484. The offsets follow neither alphabetical nor numeric order, so a new
    * offset has to be checked against every other one. Two entries with the same offset would pass
    * the same id to NLS.register for different literals.
    */
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_INUPIAK = packageID+18484;
   /**
    * This initializer reads the id field, so the id must be declared on an earlier line. Moving it
    * below would not compile, because a simple-name forward reference to a static field is
    * illegal. The lowercase literal is handed to NLS.register together with the id, and only the
    * returned String is kept.
    */
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_INUPIAK = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_INUPIAK, "inupiak");
   /**
    * NLS.makeNLSText is called on every invocation, and nothing is cached in this class. The
    * member has no access modifier, so only classes in dcl.vpems.bml can call it. Being static and
    * final, it cannot be hidden by a subclass.
    */
   static final String SAHPICTRLTEXTLANGUAGE_INUPIAK() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_INUPIAK); }
   /**
    * Offsets are not required to rise from one entry to the next. Here 17855 is lower than the
    * 18484 above it, so the position of an entry says nothing about its id.
    */
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_IRISH = packageID+17855;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_IRISH = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_IRISH, "irish");
   static final String SAHPICTRLTEXTLANGUAGE_IRISH() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_IRISH); }
   /**
    * This id is packageID + 17459, which is smaller than the Irish id just above. Sorting these
    * lines by name therefore changes no id, but changing any number changes the id that
    * NLS.register receives for that label.
    */
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ITALIAN = packageID+17459;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ITALIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_ITALIAN, "italian");
   static final String SAHPICTRLTEXTLANGUAGE_ITALIAN() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ITALIAN); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_JAPANESE = packageID+19152;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_JAPANESE = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_JAPANESE, "japanese");
   static final String SAHPICTRLTEXTLANGUAGE_JAPANESE() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_JAPANESE); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_JAVANESE = packageID+19634;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_JAVANESE = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_JAVANESE, "javanese");
   static final String SAHPICTRLTEXTLANGUAGE_JAVANESE() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_JAVANESE); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_KANNADA = packageID+19133;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_KANNADA = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_KANNADA, "kannada");
   static final String SAHPICTRLTEXTLANGUAGE_KANNADA() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_KANNADA); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_KASHMIRI = packageID+19028;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_KASHMIRI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_KASHMIRI, "kashmiri");
   static final String SAHPICTRLTEXTLANGUAGE_KASHMIRI() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_KASHMIRI); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_KAZAKH = packageID+17700;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_KAZAKH = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_KAZAKH, "kazakh");
   static final String SAHPICTRLTEXTLANGUAGE_KAZAKH() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_KAZAKH); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_KINYARWANDA = packageID+18274;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_KINYARWANDA = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_KINYARWANDA, "kinyarwanda");
   static final String SAHPICTRLTEXTLANGUAGE_KINYARWANDA() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_KINYARWANDA); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_KIRGHIZ = packageID+19463;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_KIRGHIZ = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_KIRGHIZ, "kirghiz");
   static final String SAHPICTRLTEXTLANGUAGE_KIRGHIZ() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_KIRGHIZ); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_KIRUNDI = packageID+18924;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_KIRUNDI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_KIRUNDI, "kirundi");
   static final String SAHPICTRLTEXTLANGUAGE_KIRUNDI() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_KIRUNDI); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_KOREAN = packageID+18910;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_KOREAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_KOREAN, "korean");
   static final String SAHPICTRLTEXTLANGUAGE_KOREAN() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_KOREAN); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_KURDISH = packageID+19309;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_KURDISH = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_KURDISH, "kurdish");
   static final String SAHPICTRLTEXTLANGUAGE_KURDISH() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_KURDISH); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_LAOTHIAN = packageID+18992;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_LAOTHIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_LAOTHIAN, "laothian");
   static final String SAHPICTRLTEXTLANGUAGE_LAOTHIAN() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_LAOTHIAN); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_LATIN = packageID+19077;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_LATIN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_LATIN, "latin");
   static final String SAHPICTRLTEXTLANGUAGE_LATIN() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_LATIN); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_LATVIANLETTISH = packageID+19304;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_LATVIANLETTISH = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_LATVIANLETTISH, "latvianlettish");
   static final String SAHPICTRLTEXTLANGUAGE_LATVIANLETTISH() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_LATVIANLETTISH); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_LINGALA = packageID+17807;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_LINGALA = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_LINGALA, "lingala");
   static final String SAHPICTRLTEXTLANGUAGE_LINGALA() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_LINGALA); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_LITHUANIAN = packageID+17709;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_LITHUANIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_LITHUANIAN, "lithuanian");
   static final String SAHPICTRLTEXTLANGUAGE_LITHUANIAN() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_LITHUANIAN); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_MACEDONIAN = packageID+18903;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_MACEDONIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_MACEDONIAN, "macedonian");
   static final String SAHPICTRLTEXTLANGUAGE_MACEDONIAN() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_MACEDONIAN); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_MALAGASY = packageID+17102;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_MALAGASY = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_MALAGASY, "malagasy");
   static final String SAHPICTRLTEXTLANGUAGE_MALAGASY() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_MALAGASY); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_MALAY = packageID+18368;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_MALAY = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_MALAY, "malay");
   static final String SAHPICTRLTEXTLANGUAGE_MALAY() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_MALAY); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_MALAYALAM = packageID+17849;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_MALAYALAM = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_MALAYALAM, "malayalam");
   static final String SAHPICTRLTEXTLANGUAGE_MALAYALAM() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_MALAYALAM); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_MALTESE = packageID+17572;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_MALTESE = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_MALTESE, "maltese");
   static final String SAHPICTRLTEXTLANGUAGE_MALTESE() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_MALTESE); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_MAORI = packageID+17994;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_MAORI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_MAORI, "maori");
   static final String SAHPICTRLTEXTLANGUAGE_MAORI() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_MAORI); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_MARATHI = packageID+17525;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_MARATHI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_MARATHI, "marathi");
   static final String SAHPICTRLTEXTLANGUAGE_MARATHI() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_MARATHI); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_MOLDAVIAN = packageID+18284;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_MOLDAVIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_MOLDAVIAN, "moldavian");
   static final String SAHPICTRLTEXTLANGUAGE_MOLDAVIAN() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_MOLDAVIAN); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_MONGOLIAN = packageID+17765;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_MONGOLIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_MONGOLIAN, "mongolian");
   static final String SAHPICTRLTEXTLANGUAGE_MONGOLIAN() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_MONGOLIAN); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_NAURU = packageID+18497;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_NAURU = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_NAURU, "nauru");
   static final String SAHPICTRLTEXTLANGUAGE_NAURU() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_NAURU); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_NEPALI = packageID+17426;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_NEPALI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_NEPALI, "nepali");
   static final String SAHPICTRLTEXTLANGUAGE_NEPALI() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_NEPALI); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_NORWEGIAN = packageID+18796;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_NORWEGIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_NORWEGIAN, "norwegian");
   static final String SAHPICTRLTEXTLANGUAGE_NORWEGIAN() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_NORWEGIAN); }
   /**
    * 16945 is the smallest offset in this class and 19634 (Javanese) the largest. Every id here
    * lies between packageID + 16945 and packageID + 19634.
    */
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_OCCITAN = packageID+16945;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_OCCITAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_OCCITAN, "occitan");
   static final String SAHPICTRLTEXTLANGUAGE_OCCITAN() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_OCCITAN); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ORIYA = packageID+19255;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ORIYA = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_ORIYA, "oriya");
   static final String SAHPICTRLTEXTLANGUAGE_ORIYA() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ORIYA); }
   /**
    * The literal joins two names into one lowercase word. Renaming it changes what is passed to
    * NLS.register, but the id and the accessor name stay as they are.
    */
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_PASHTOPUSHTO = packageID+18362;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_PASHTOPUSHTO = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_PASHTOPUSHTO, "pashtopushto");
   static final String SAHPICTRLTEXTLANGUAGE_PASHTOPUSHTO() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_PASHTOPUSHTO); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_PERSIAN = packageID+18508;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_PERSIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_PERSIAN, "persian");
   static final String SAHPICTRLTEXTLANGUAGE_PERSIAN() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_PERSIAN); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_POLISH = packageID+19568;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_POLISH = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_POLISH, "polish");
   static final String SAHPICTRLTEXTLANGUAGE_POLISH() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_POLISH); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_PORTUGUESE = packageID+18628;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_PORTUGUESE = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_PORTUGUESE, "portuguese");
   static final String SAHPICTRLTEXTLANGUAGE_PORTUGUESE() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_PORTUGUESE); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_PUNJABI = packageID+18227;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_PUNJABI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_PUNJABI, "punjabi");
   static final String SAHPICTRLTEXTLANGUAGE_PUNJABI() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_PUNJABI); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_QUECHUA = packageID+19109;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_QUECHUA = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_QUECHUA, "quechua");
   static final String SAHPICTRLTEXTLANGUAGE_QUECHUA() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_QUECHUA); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_RHAETOROMANCE = packageID+17639;
   static final String NLSSID_SAHPICTRLTEXTLANGUAGE_RHAETOROMANCE = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_RHAETOROMANCE, "rhaetoromance");
   static final String SAHPICTRLTEXTLANGUAGE_RHAETOROMANCE() { return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_RHAETOROMANCE); }
   static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ROMANIAN = packageID+19374;
}
