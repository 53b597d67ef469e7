package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Registers a run of NLS text entries for reset actions, resource severities and language tags.
public class AutoNLSText6 {
    /**
     * Declared first because Java runs static initialisers in textual order, so this must hold its
     * value before any id below adds an offset to it. Changing it shifts every id in the class.
     */
    static final int packageID = NLS.registerPackageID((byte)0x91);

    // Qualified access: the id is declared further on in the class.
    static final String NLSSID_SAHPIRESOURCERESETACTION_RESETASSERT = NLS.register(AutoNLSText6.NLSIID_SAHPIRESOURCERESETACTION_RESETASSERT, "resetassert");
    /**
     * The accessor does not store a text. It calls NLS.makeNLSText with the registered id string
     * each time it is invoked. The accessors carry no access modifier, so they are visible only
     * inside dcl.vpems.bml.
     */
    static final String SAHPIRESOURCERESETACTION_RESETASSERT() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCERESETACTION_RESETASSERT); }
    /**
     * Each id is packageID plus a fixed offset. For example, 0x418B adds 16779 and 0x41DF adds
     * 16863. The offsets in this file are all distinct but do not ascend, so a new entry needs an
     * offset not already used here, and declaration order says nothing about id order.
     */
    final static int NLSIID_SAHPIRESOURCERESETACTION_RESETDEASSERT = (packageID + 0x418B);
    /**
     * register returns the id string kept here. The accessor below passes this string on, not the
     * int id.
     */
    final static String NLSSID_SAHPIRESOURCERESETACTION_RESETDEASSERT = NLS.register(NLSIID_SAHPIRESOURCERESETACTION_RESETDEASSERT, "resetdeassert");
    final static String SAHPIRESOURCERESETACTION_RESETDEASSERT() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCERESETACTION_RESETDEASSERT); }
    /**
     * Entries in each section are listed in alphabetical order of their text, not of their
     * offsets. Keep that order when inserting one.
     */
    final static int NLSIID_SAHPIRESOURCERESETACTION_UNDEFINED = (packageID + 0x4215);
    final static String NLSSID_SAHPIRESOURCERESETACTION_UNDEFINED = NLS.register(NLSIID_SAHPIRESOURCERESETACTION_UNDEFINED, "undefined");
    final static String SAHPIRESOURCERESETACTION_UNDEFINED() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCERESETACTION_UNDEFINED); }
    final static int NLSIID_SAHPIRESOURCERESETACTION_UNSUPPORTED = (packageID + 0x4206);
    final static String NLSSID_SAHPIRESOURCERESETACTION_UNSUPPORTED = NLS.register(NLSIID_SAHPIRESOURCERESETACTION_UNSUPPORTED, "unsupported");
    final static String SAHPIRESOURCERESETACTION_UNSUPPORTED() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCERESETACTION_UNSUPPORTED); }
    /**
     * Each entry is a triple of int id, registered id string and accessor. The accessor depends on
     * the string, and the string depends on the int, so they must stay in this order.
     */
    final static int NLSIID_SAHPIRESOURCERESETACTION_WARMRESET = (packageID + 0x41DF);
    final static String NLSSID_SAHPIRESOURCERESETACTION_WARMRESET = NLS.register(NLSIID_SAHPIRESOURCERESETACTION_WARMRESET, "warmreset");
    final static String SAHPIRESOURCERESETACTION_WARMRESET() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCERESETACTION_WARMRESET); }

    ///////////////////////////////////////////////////////////////////
    // Resource severity names, NLSIIDs and NLS texts.
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
    static final int NLSIID_SAHPIRESOURCESEVERITY_ALLSEVERITIES = (packageID + 0x49B8);
    /**
     * All of these register calls run once, when AutoNLSText6 is first initialised. Until some
     * code touches the class, none of its texts are registered.
     */
    static final String NLSSID_SAHPIRESOURCESEVERITY_ALLSEVERITIES = NLS.register(NLSIID_SAHPIRESOURCESEVERITY_ALLSEVERITIES, "allseverities");
    static final String SAHPIRESOURCESEVERITY_ALLSEVERITIES() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCESEVERITY_ALLSEVERITIES); }
    /**
     * Severity offsets sit among the reset and language offsets rather than in a block of their
     * own. Only distinctness matters, not range.
     */
    static final int NLSIID_SAHPIRESOURCESEVERITY_CRITICAL = (packageID + 0x4BE4);
    static final String NLSSID_SAHPIRESOURCESEVERITY_CRITICAL = NLS.register(NLSIID_SAHPIRESOURCESEVERITY_CRITICAL, "critical");
    static final String SAHPIRESOURCESEVERITY_CRITICAL() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCESEVERITY_CRITICAL); }
    static final int NLSIID_SAHPIRESOURCESEVERITY_DEBUG = (packageID + 0x447B);
    static final String NLSSID_SAHPIRESOURCESEVERITY_DEBUG = NLS.register(NLSIID_SAHPIRESOURCESEVERITY_DEBUG, "debug");
    static final String SAHPIRESOURCESEVERITY_DEBUG() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCESEVERITY_DEBUG); }
    static final int NLSIID_SAHPIRESOURCESEVERITY_INFORMATIONAL = (packageID + 0x45E4);
    static final String NLSSID_SAHPIRESOURCESEVERITY_INFORMATIONAL = NLS.register(NLSIID_SAHPIRESOURCESEVERITY_INFORMATIONAL, "informational");
    static final String SAHPIRESOURCESEVERITY_INFORMATIONAL() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCESEVERITY_INFORMATIONAL); }
    static final int NLSIID_SAHPIRESOURCESEVERITY_MAJOR = (packageID + 0x47E5);
    static final String NLSSID_SAHPIRESOURCESEVERITY_MAJOR = NLS.register(NLSIID_SAHPIRESOURCESEVERITY_MAJOR, "major");
    static final String SAHPIRESOURCESEVERITY_MAJOR() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCESEVERITY_MAJOR); }
    static final int NLSIID_SAHPIRESOURCESEVERITY_MINOR = (packageID + 0x497C);
    static final String NLSSID_SAHPIRESOURCESEVERITY_MINOR = NLS.register(NLSIID_SAHPIRESOURCESEVERITY_MINOR, "minor");
    static final String SAHPIRESOURCESEVERITY_MINOR() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCESEVERITY_MINOR); }
    static final int NLSIID_SAHPIRESOURCESEVERITY_OK = (packageID + 0x46EE);
    static final String NLSSID_SAHPIRESOURCESEVERITY_OK = NLS.register(NLSIID_SAHPIRESOURCESEVERITY_OK, "ok");
    static final String SAHPIRESOURCESEVERITY_OK() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCESEVERITY_OK); }
    static final int NLSIID_SAHPIRESOURCESEVERITY_UNDEFINED = (packageID + 0x4223);
    /**
     * This is the same "undefined" string as the reset-action entry, registered a second time
     * under its own offset (0x4223 rather than 0x4215). The two stay separate ids and must not be
     * merged.
     */
    static final String NLSSID_SAHPIRESOURCESEVERITY_UNDEFINED = NLS.register(NLSIID_SAHPIRESOURCESEVERITY_UNDEFINED, "undefined");
    static final String SAHPIRESOURCESEVERITY_UNDEFINED() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCESEVERITY_UNDEFINED); }

    ///////////////////////////////////////////////////////////////////
    // Language tag names, NLSIIDs and NLS texts.
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_ABKHAZIAN = (packageID + 0x4BCB);
    /**
     * Registration happens inside the field initialiser. A NLSSID field declared before its NLSIID
     * field would need the qualified form used for the first reset entry.
     */
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_ABKHAZIAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_ABKHAZIAN, "abkhazian");
    /**
     * Language tags follow the same pattern: each registered text is the lower-case language name
     * with spaces removed, as "afanoromo" for AFANOROMO.
     */
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_ABKHAZIAN() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_ABKHAZIAN); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AFANOROMO = (packageID + 0x4557);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AFANOROMO = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AFANOROMO, "afanoromo");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_AFANOROMO() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AFANOROMO); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AFAR = (packageID + 0x4588);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AFAR = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AFAR, "afar");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_AFAR() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AFAR); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AFRIKAANS = (packageID + 0x4624);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AFRIKAANS = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AFRIKAANS, "afrikaans");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_AFRIKAANS() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AFRIKAANS); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_ALBANIAN = (packageID + 0x499C);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_ALBANIAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_ALBANIAN, "albanian");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_ALBANIAN() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_ALBANIAN); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AMHARIC = (packageID + 0x4895);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AMHARIC = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AMHARIC, "amharic");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_AMHARIC() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AMHARIC); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_ARABIC = (packageID + 0x424F);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_ARABIC = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_ARABIC, "arabic");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_ARABIC() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_ARABIC); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_ARMENIAN = (packageID + 0x4C6C);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_ARMENIAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_ARMENIAN, "armenian");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_ARMENIAN() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_ARMENIAN); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_ASSAMESE = (packageID + 0x48A1);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_ASSAMESE = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_ASSAMESE, "assamese");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_ASSAMESE() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_ASSAMESE); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AYMARA = (packageID + 0x46B5);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AYMARA = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AYMARA, "aymara");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_AYMARA() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AYMARA); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AZERBAIJANI = (packageID + 0x4765);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AZERBAIJANI = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_AZERBAIJANI, "azerbaijani");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_AZERBAIJANI() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_AZERBAIJANI); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BASHKIR = (packageID + 0x4845);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BASHKIR = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BASHKIR, "bashkir");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_BASHKIR() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BASHKIR); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BASQUE = (packageID + 0x4713);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BASQUE = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BASQUE, "basque");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_BASQUE() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BASQUE); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BENGALI = (packageID + 0x443B);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BENGALI = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BENGALI, "bengali");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_BENGALI() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BENGALI); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BHUTANI = (packageID + 0x4707);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BHUTANI = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BHUTANI, "bhutani");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_BHUTANI() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BHUTANI); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BIHARI = (packageID + 0x4A96);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BIHARI = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BIHARI, "bihari");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_BIHARI() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BIHARI); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BISLAMA = (packageID + 0x45EB);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BISLAMA = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BISLAMA, "bislama");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_BISLAMA() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BISLAMA); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BRETON = (packageID + 0x4729);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BRETON = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BRETON, "breton");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_BRETON() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BRETON); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BULGARIAN = (packageID + 0x4C26);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BULGARIAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BULGARIAN, "bulgarian");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_BULGARIAN() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BULGARIAN); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BURMESE = (packageID + 0x4BE0);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BURMESE = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BURMESE, "burmese");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_BURMESE() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BURMESE); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BYELORUSSIAN = (packageID + 0x4C41);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BYELORUSSIAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_BYELORUSSIAN, "byelorussian");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_BYELORUSSIAN() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_BYELORUSSIAN); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_CAMBODIAN = (packageID + 0x45D9);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_CAMBODIAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_CAMBODIAN, "cambodian");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_CAMBODIAN() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_CAMBODIAN); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_CATALAN = (packageID + 0x44E0);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_CATALAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_CATALAN, "catalan");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_CATALAN() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_CATALAN); }
    /**
     * The int id, id string and accessor names must share one suffix. The accessor is located by
     * that suffix, and a mismatched pair would still compile while returning another entry's text.
     */
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_CHINESE = (packageID + 0x45B4);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_CHINESE = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_CHINESE, "chinese");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_CHINESE() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_CHINESE); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_CORSICAN = (packageID + 0x4667);
    final static String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_CORSICAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_CORSICAN, "corsican");
    final static String SAHPIRESOURCETAGTEXTLANGUAGE_CORSICAN() { return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_CORSICAN); }
    final static int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_CROATIAN = (packageID + 0x4AC0);
}
