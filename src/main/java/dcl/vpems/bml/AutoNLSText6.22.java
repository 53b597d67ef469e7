package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Registers NLS text entries and provides accessors for the localized display strings
 * of SAHPI event log types, event types and field text languages.
 */
public class AutoNLSText6 {
    /**
     * Every ID below is an offset from this value, so it must stay the first static field. Java
     * runs static initializers in textual order, and an initializer that names a later static
     * field by its simple name does not compile. The package code is passed as a byte, so the
     * literal needs the cast; -111 fits in the byte range.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Each entry has three members in a fixed order: the int ID, the String returned by
     * registering that ID with its default text, and an accessor. The ID must come before its
     * registration for the same forward-reference reason. Offsets are unique within this class and
     * do not follow the alphabetical order of the entries. With packageID at P, this ID is P +
     * 16811.
     */
    static final int NLSIID_SAHPIEVENTLOGINFOOVERFLOWRESET_UNDEFINED = packageID + 16811;

    /**
     * Because packageID comes from a method call, none of these IDs are compile-time constants.
     * Reading any field or calling any accessor therefore initializes the class and runs every
     * registration in this file in one pass.
     */
    static final String NLSSID_SAHPIEVENTLOGINFOOVERFLOWRESET_UNDEFINED =
        NLS.register(NLSIID_SAHPIEVENTLOGINFOOVERFLOWRESET_UNDEFINED, "undefined");

    /**
     * The stored registration result is passed through makeNLSText on every call. This class keeps
     * no copy of the returned text, so each caller gets whatever NLS produces at the time of the
     * call.
     */
    static final String SAHPIEVENTLOGINFOOVERFLOWRESET_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGINFOOVERFLOWRESET_UNDEFINED);
    }

    /**
     * The log type and event type entries share texts such as "domain" but use separate offsets:
     * 16795 here and 16825 for the event type. Each keeps its own entry even though the default
     * text is the same.
     */
    static final int NLSIID_SAHPIEVENTLOGTYPE_DOMAIN = packageID + 16795;

    /**
     * If any register call throws, class initialization fails with ExceptionInInitializerError.
     * Every later use of this class then fails with NoClassDefFoundError, not just the entry that
     * threw.
     */
    static final String NLSSID_SAHPIEVENTLOGTYPE_DOMAIN =
        NLS.register(NLSIID_SAHPIEVENTLOGTYPE_DOMAIN, "domain");

    static final String SAHPIEVENTLOGTYPE_DOMAIN() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGTYPE_DOMAIN);
    }

    static final int NLSIID_SAHPIEVENTLOGTYPE_HOTSWAP = packageID + 16882;

    static final String NLSSID_SAHPIEVENTLOGTYPE_HOTSWAP =
        NLS.register(NLSIID_SAHPIEVENTLOGTYPE_HOTSWAP, "hotswap");

    static final String SAHPIEVENTLOGTYPE_HOTSWAP() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGTYPE_HOTSWAP);
    }

    static final int NLSIID_SAHPIEVENTLOGTYPE_HPISOFTWARE = packageID + 16876;

    static final String NLSSID_SAHPIEVENTLOGTYPE_HPISOFTWARE =
        NLS.register(NLSIID_SAHPIEVENTLOGTYPE_HPISOFTWARE, "hpisoftware");

    static final String SAHPIEVENTLOGTYPE_HPISOFTWARE() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGTYPE_HPISOFTWARE);
    }

    static final int NLSIID_SAHPIEVENTLOGTYPE_OEM = packageID + 16793;

    static final String NLSSID_SAHPIEVENTLOGTYPE_OEM =
        NLS.register(NLSIID_SAHPIEVENTLOGTYPE_OEM, "oem");

    static final String SAHPIEVENTLOGTYPE_OEM() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGTYPE_OEM);
    }

    static final int NLSIID_SAHPIEVENTLOGTYPE_RESOURCE = packageID + 16824;

    static final String NLSSID_SAHPIEVENTLOGTYPE_RESOURCE =
        NLS.register(NLSIID_SAHPIEVENTLOGTYPE_RESOURCE, "resource");

    static final String SAHPIEVENTLOGTYPE_RESOURCE() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGTYPE_RESOURCE);
    }

    static final int NLSIID_SAHPIEVENTLOGTYPE_SENSOR = packageID + 16828;

    static final String NLSSID_SAHPIEVENTLOGTYPE_SENSOR =
        NLS.register(NLSIID_SAHPIEVENTLOGTYPE_SENSOR, "sensor");

    static final String SAHPIEVENTLOGTYPE_SENSOR() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGTYPE_SENSOR);
    }

    static final int NLSIID_SAHPIEVENTLOGTYPE_SENSORENABLECHANGE = packageID + 16890;

    static final String NLSSID_SAHPIEVENTLOGTYPE_SENSORENABLECHANGE =
        NLS.register(NLSIID_SAHPIEVENTLOGTYPE_SENSORENABLECHANGE, "sensorenablechange");

    static final String SAHPIEVENTLOGTYPE_SENSORENABLECHANGE() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGTYPE_SENSORENABLECHANGE);
    }

    static final int NLSIID_SAHPIEVENTLOGTYPE_UNDEFINED = packageID + 16919;

    /**
     * "undefined" is registered three times, under offsets 16811, 16919 and 16790, so entries are
     * told apart by ID and never by text. Nothing in this class checks for a repeated offset, so a
     * new entry must take an offset that no other entry in the package uses.
     */
    static final String NLSSID_SAHPIEVENTLOGTYPE_UNDEFINED =
        NLS.register(NLSIID_SAHPIEVENTLOGTYPE_UNDEFINED, "undefined");

    static final String SAHPIEVENTLOGTYPE_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGTYPE_UNDEFINED);
    }

    static final int NLSIID_SAHPIEVENTLOGTYPE_USER = packageID + 16905;

    static final String NLSSID_SAHPIEVENTLOGTYPE_USER =
        NLS.register(NLSIID_SAHPIEVENTLOGTYPE_USER, "user");

    static final String SAHPIEVENTLOGTYPE_USER() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGTYPE_USER);
    }

    static final int NLSIID_SAHPIEVENTLOGTYPE_WATCHDOG = packageID + 16918;

    static final String NLSSID_SAHPIEVENTLOGTYPE_WATCHDOG =
        NLS.register(NLSIID_SAHPIEVENTLOGTYPE_WATCHDOG, "watchdog");

    static final String SAHPIEVENTLOGTYPE_WATCHDOG() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTLOGTYPE_WATCHDOG);
    }

    /**
     * The event type entries mirror the log type entries above, each with its own offset. The
     * names are not always the same: the event type software entry is "hpisw", while the log type
     * uses "hpisoftware".
     */
    static final int NLSIID_SAHPIEVENTTYPE_DOMAIN = packageID + 16825;

    static final String NLSSID_SAHPIEVENTTYPE_DOMAIN =
        NLS.register(NLSIID_SAHPIEVENTTYPE_DOMAIN, "domain");

    static final String SAHPIEVENTTYPE_DOMAIN() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTTYPE_DOMAIN);
    }

    static final int NLSIID_SAHPIEVENTTYPE_HOTSWAP = packageID + 16853;

    static final String NLSSID_SAHPIEVENTTYPE_HOTSWAP =
        NLS.register(NLSIID_SAHPIEVENTTYPE_HOTSWAP, "hotswap");

    static final String SAHPIEVENTTYPE_HOTSWAP() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTTYPE_HOTSWAP);
    }

    static final int NLSIID_SAHPIEVENTTYPE_HPISW = packageID + 16915;

    static final String NLSSID_SAHPIEVENTTYPE_HPISW =
        NLS.register(NLSIID_SAHPIEVENTTYPE_HPISW, "hpisw");

    static final String SAHPIEVENTTYPE_HPISW() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTTYPE_HPISW);
    }

    static final int NLSIID_SAHPIEVENTTYPE_OEM = packageID + 16894;

    static final String NLSSID_SAHPIEVENTTYPE_OEM =
        NLS.register(NLSIID_SAHPIEVENTTYPE_OEM, "oem");

    static final String SAHPIEVENTTYPE_OEM() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTTYPE_OEM);
    }

    static final int NLSIID_SAHPIEVENTTYPE_RESOURCE = packageID + 16821;

    static final String NLSSID_SAHPIEVENTTYPE_RESOURCE =
        NLS.register(NLSIID_SAHPIEVENTTYPE_RESOURCE, "resource");

    static final String SAHPIEVENTTYPE_RESOURCE() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTTYPE_RESOURCE);
    }

    static final int NLSIID_SAHPIEVENTTYPE_SENSOR = packageID + 16846;

    static final String NLSSID_SAHPIEVENTTYPE_SENSOR =
        NLS.register(NLSIID_SAHPIEVENTTYPE_SENSOR, "sensor");

    static final String SAHPIEVENTTYPE_SENSOR() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTTYPE_SENSOR);
    }

    static final int NLSIID_SAHPIEVENTTYPE_SENSORENABLECHANGE = packageID + 16885;

    static final String NLSSID_SAHPIEVENTTYPE_SENSORENABLECHANGE =
        NLS.register(NLSIID_SAHPIEVENTTYPE_SENSORENABLECHANGE, "sensorenablechange");

    static final String SAHPIEVENTTYPE_SENSORENABLECHANGE() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTTYPE_SENSORENABLECHANGE);
    }

    static final int NLSIID_SAHPIEVENTTYPE_UNDEFINED = packageID + 16790;

    static final String NLSSID_SAHPIEVENTTYPE_UNDEFINED =
        NLS.register(NLSIID_SAHPIEVENTTYPE_UNDEFINED, "undefined");

    static final String SAHPIEVENTTYPE_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTTYPE_UNDEFINED);
    }

    static final int NLSIID_SAHPIEVENTTYPE_USER = packageID + 16911;

    static final String NLSSID_SAHPIEVENTTYPE_USER =
        NLS.register(NLSIID_SAHPIEVENTTYPE_USER, "user");

    static final String SAHPIEVENTTYPE_USER() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTTYPE_USER);
    }

    static final int NLSIID_SAHPIEVENTTYPE_WATCHDOG = packageID + 16782;

    static final String NLSSID_SAHPIEVENTTYPE_WATCHDOG =
        NLS.register(NLSIID_SAHPIEVENTTYPE_WATCHDOG, "watchdog");

    static final String SAHPIEVENTTYPE_WATCHDOG() {
        return NLS.makeNLSText(NLSSID_SAHPIEVENTTYPE_WATCHDOG);
    }

    /**
     * The field text language entries use offsets from 17259 to 19577 in this class. That is above
     * the log and event type range of 16782 to 16919, so the two groups do not overlap here.
     */
    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_ABKHAZIAN = packageID + 17571;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_ABKHAZIAN =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ABKHAZIAN, "abkhazian");

    static final String SAHPIFIELDTEXTLANGUAGE_ABKHAZIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_ABKHAZIAN);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_AFANOROMO = packageID + 18680;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_AFANOROMO =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_AFANOROMO, "afanoromo");

    static final String SAHPIFIELDTEXTLANGUAGE_AFANOROMO() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_AFANOROMO);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_AFAR = packageID + 17829;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_AFAR =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_AFAR, "afar");

    static final String SAHPIFIELDTEXTLANGUAGE_AFAR() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_AFAR);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_AFRIKAANS = packageID + 18890;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_AFRIKAANS =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_AFRIKAANS, "afrikaans");

    static final String SAHPIFIELDTEXTLANGUAGE_AFRIKAANS() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_AFRIKAANS);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_ALBANIAN = packageID + 17970;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_ALBANIAN =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ALBANIAN, "albanian");

    static final String SAHPIFIELDTEXTLANGUAGE_ALBANIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_ALBANIAN);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_AMHARIC = packageID + 17259;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_AMHARIC =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_AMHARIC, "amharic");

    static final String SAHPIFIELDTEXTLANGUAGE_AMHARIC() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_AMHARIC);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_ARABIC = packageID + 18030;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_ARABIC =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ARABIC, "arabic");

    static final String SAHPIFIELDTEXTLANGUAGE_ARABIC() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_ARABIC);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_ARMENIAN = packageID + 18383;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_ARMENIAN =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ARMENIAN, "armenian");

    static final String SAHPIFIELDTEXTLANGUAGE_ARMENIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_ARMENIAN);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_ASSAMESE = packageID + 17712;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_ASSAMESE =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ASSAMESE, "assamese");

    static final String SAHPIFIELDTEXTLANGUAGE_ASSAMESE() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_ASSAMESE);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_AYMARA = packageID + 19187;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_AYMARA =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_AYMARA, "aymara");

    static final String SAHPIFIELDTEXTLANGUAGE_AYMARA() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_AYMARA);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_AZERBAIJANI = packageID + 17854;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_AZERBAIJANI =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_AZERBAIJANI, "azerbaijani");

    static final String SAHPIFIELDTEXTLANGUAGE_AZERBAIJANI() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_AZERBAIJANI);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_BASHKIR = packageID + 19577;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_BASHKIR =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_BASHKIR, "bashkir");

    static final String SAHPIFIELDTEXTLANGUAGE_BASHKIR() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_BASHKIR);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_BASQUE = packageID + 19305;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_BASQUE =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_BASQUE, "basque");

    static final String SAHPIFIELDTEXTLANGUAGE_BASQUE() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_BASQUE);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_BENGALI = packageID + 18527;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_BENGALI =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_BENGALI, "bengali");

    static final String SAHPIFIELDTEXTLANGUAGE_BENGALI() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_BENGALI);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_BHUTANI = packageID + 19269;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_BHUTANI =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_BHUTANI, "bhutani");

    static final String SAHPIFIELDTEXTLANGUAGE_BHUTANI() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_BHUTANI);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_BIHARI = packageID + 17466;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_BIHARI =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_BIHARI, "bihari");

    static final String SAHPIFIELDTEXTLANGUAGE_BIHARI() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_BIHARI);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_BISLAMA = packageID + 18952;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_BISLAMA =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_BISLAMA, "bislama");

    static final String SAHPIFIELDTEXTLANGUAGE_BISLAMA() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_BISLAMA);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_BRETON = packageID + 19333;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_BRETON =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_BRETON, "breton");

    static final String SAHPIFIELDTEXTLANGUAGE_BRETON() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_BRETON);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_BULGARIAN = packageID + 17682;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_BULGARIAN =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_BULGARIAN, "bulgarian");

    static final String SAHPIFIELDTEXTLANGUAGE_BULGARIAN() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_BULGARIAN);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_BURMESE = packageID + 17735;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_BURMESE =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_BURMESE, "burmese");

    static final String SAHPIFIELDTEXTLANGUAGE_BURMESE() {
        return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_BURMESE);
    }

    static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_BYELORUSSIAN = packageID + 19395;

    static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_BYELORUSSIAN =
        NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_BYELORUSSIAN, "byelorussian");

}
