package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers and text accessors for labels used by the bml package.
public class AutoNLSText6 {
    /**
     * Assigned once in the static block below. Every ID field in this class is an offset from it,
     * so the block must stay above the first field that reads it. Otherwise those initializers
     * would read a blank final before assignment and fail to compile.
     */
    static final int packageID;
    static {
        // The literal 0x91 is the int 145, which is outside the byte range, so the cast is
        // required and passes the byte whose signed value is -111. Whatever registerPackageID
        // returns becomes the base that every offset below is added to.
        packageID = NLS.registerPackageID( (byte) 0x91);
    }

    /**
     * Each ID is the package base plus a fixed offset, so for a base P this one is P + 19021. The
     * offsets are listed out of numeric order but all differ, from 16981 to 19591. A new entry
     * needs an offset not used here, or two labels would share an ID.
     */
    static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_LED = packageID + 19021;
    /**
     * Registration runs during class initialization in declaration order. The ID field above has
     * to be declared first because it is not a compile-time constant. The returned string is what
     * the accessor hands back to NLS.
     */
    static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_LED =
            NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_LED, "led");
    /**
     * Package-private, so only classes in dcl.vpems.bml can call it even though the class is
     * public. It asks NLS for the text on every call rather than storing a result, so callers get
     * whatever makeNLSText returns at that moment.
     */
    static final String SAHPICTRLOEMOUTPUTTYPE_LED() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLOEMOUTPUTTYPE_LED);
    }
    static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_OEM = packageID + 18700;
    static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_OEM =
            NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_OEM, "oem");
    static final String SAHPICTRLOEMOUTPUTTYPE_OEM() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLOEMOUTPUTTYPE_OEM);
    }
    static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_POWERINTERLOCK =
            packageID + 19127;
    static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_POWERINTERLOCK =
            NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_POWERINTERLOCK,
                         "powerinterlock");
    static final String SAHPICTRLOEMOUTPUTTYPE_POWERINTERLOCK() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLOEMOUTPUTTYPE_POWERINTERLOCK);
    }
    static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_POWERSTATE =
            packageID + 17982;
    static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_POWERSTATE =
            NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_POWERSTATE,
                         "powerstate");
    static final String SAHPICTRLOEMOUTPUTTYPE_POWERSTATE() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLOEMOUTPUTTYPE_POWERSTATE);
    }
    static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_POWERSUPPLYINHIBIT =
            packageID + 18282;
    static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_POWERSUPPLYINHIBIT =
            NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_POWERSUPPLYINHIBIT,
                         "powersupplyinhibit");
    static final String SAHPICTRLOEMOUTPUTTYPE_POWERSUPPLYINHIBIT() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLOEMOUTPUTTYPE_POWERSUPPLYINHIBIT);
    }
    /**
     * The default text "undefined" is registered separately for each label group, each under its
     * own ID. This lets the groups be told apart by accessor even though their default text is
     * identical.
     */
    static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_UNDEFINED =
            packageID + 19265;
    static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_UNDEFINED =
            NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_UNDEFINED, "undefined");
    static final String SAHPICTRLOEMOUTPUTTYPE_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLOEMOUTPUTTYPE_UNDEFINED);
    }
    /**
     * The default-mode and mode groups register the same "auto" and "manual" strings under
     * separate IDs. Keep each accessor paired with its own SID field, because a swap would still
     * compile and would look identical by default text.
     */
    static final int NLSIID_SAHPICTRLSTREAMDEFAULTMODE_AUTO =
            packageID + 18578;
    static final String NLSSID_SAHPICTRLSTREAMDEFAULTMODE_AUTO =
            NLS.register(NLSIID_SAHPICTRLSTREAMDEFAULTMODE_AUTO, "auto");
    static final String SAHPICTRLSTREAMDEFAULTMODE_AUTO() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMDEFAULTMODE_AUTO);
    }
    static final int NLSIID_SAHPICTRLSTREAMDEFAULTMODE_MANUAL =
            packageID + 19237;
    static final String NLSSID_SAHPICTRLSTREAMDEFAULTMODE_MANUAL =
            NLS.register(NLSIID_SAHPICTRLSTREAMDEFAULTMODE_MANUAL, "manual");
    static final String SAHPICTRLSTREAMDEFAULTMODE_MANUAL() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMDEFAULTMODE_MANUAL);
    }
    static final int NLSIID_SAHPICTRLSTREAMDEFAULTMODE_UNDEFINED =
            packageID + 17303;
    static final String NLSSID_SAHPICTRLSTREAMDEFAULTMODE_UNDEFINED =
            NLS.register(NLSIID_SAHPICTRLSTREAMDEFAULTMODE_UNDEFINED,
                         "undefined");
    static final String SAHPICTRLSTREAMDEFAULTMODE_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMDEFAULTMODE_UNDEFINED);
    }
    /**
     * The offsets for this group sit close to others, for example 17369 here against 17368 for the
     * text default mode "auto". Check neighbouring values when adding or changing one.
     */
    static final int NLSIID_SAHPICTRLSTREAMMODE_AUTO = packageID + 18537;
    static final String NLSSID_SAHPICTRLSTREAMMODE_AUTO =
            NLS.register(NLSIID_SAHPICTRLSTREAMMODE_AUTO, "auto");
    static final String SAHPICTRLSTREAMMODE_AUTO() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMMODE_AUTO);
    }
    static final int NLSIID_SAHPICTRLSTREAMMODE_MANUAL = packageID + 17369;
    static final String NLSSID_SAHPICTRLSTREAMMODE_MANUAL =
            NLS.register(NLSIID_SAHPICTRLSTREAMMODE_MANUAL, "manual");
    static final String SAHPICTRLSTREAMMODE_MANUAL() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMMODE_MANUAL);
    }
    static final int NLSIID_SAHPICTRLSTREAMMODE_UNDEFINED = packageID + 18603;
    static final String NLSSID_SAHPICTRLSTREAMMODE_UNDEFINED =
            NLS.register(NLSIID_SAHPICTRLSTREAMMODE_UNDEFINED, "undefined");
    static final String SAHPICTRLSTREAMMODE_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMMODE_UNDEFINED);
    }
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_AUDIBLE = packageID +
            18946;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_AUDIBLE =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_AUDIBLE, "audible");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_AUDIBLE() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_AUDIBLE);
    }
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_DRYCONTACTCLOSURE = packageID +
            18651;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_DRYCONTACTCLOSURE =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_DRYCONTACTCLOSURE,
                         "drycontactclosure");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_DRYCONTACTCLOSURE() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_DRYCONTACTCLOSURE);
    }
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_FANSPEED = packageID +
            18866;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_FANSPEED =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_FANSPEED, "fanspeed");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_FANSPEED() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_FANSPEED);
    }
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_FRONTPANELLOCKOUT = packageID +
            17526;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_FRONTPANELLOCKOUT =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_FRONTPANELLOCKOUT,
                         "frontpanellockout");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_FRONTPANELLOCKOUT() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_FRONTPANELLOCKOUT);
    }
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_GENERIC = packageID +
            19538;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_GENERIC =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_GENERIC, "generic");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_GENERIC() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_GENERIC);
    }
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_LCDDISPLAY = packageID +
            17705;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_LCDDISPLAY =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_LCDDISPLAY,
                         "lcddisplay");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_LCDDISPLAY() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_LCDDISPLAY);
    }
    /**
     * This entry has the same default text "led" as the OEM output type entry but a different ID
     * (P + 17637 versus P + 19021). The entry used depends on which accessor is called, not on the
     * text.
     */
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_LED = packageID + 17637;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_LED =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_LED, "led");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_LED() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_LED);
    }
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_OEM = packageID + 17341;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_OEM =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_OEM, "oem");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_OEM() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_OEM);
    }
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_POWERINTERLOCK = packageID +
            19363;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_POWERINTERLOCK =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_POWERINTERLOCK,
                         "powerinterlock");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_POWERINTERLOCK() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_POWERINTERLOCK);
    }
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_POWERSTATE = packageID +
            17094;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_POWERSTATE =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_POWERSTATE,
                         "powerstate");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_POWERSTATE() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_POWERSTATE);
    }
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_POWERSUPPLYINHIBIT = packageID +
            17568;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_POWERSUPPLYINHIBIT =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_POWERSUPPLYINHIBIT,
                         "powersupplyinhibit");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_POWERSUPPLYINHIBIT() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_POWERSUPPLYINHIBIT);
    }
    static final int NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_UNDEFINED = packageID +
            17325;
    static final String NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_UNDEFINED =
            NLS.register(NLSIID_SAHPICTRLSTREAMOUTPUTTYPE_UNDEFINED,
                         "undefined");
    static final String SAHPICTRLSTREAMOUTPUTTYPE_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLSTREAMOUTPUTTYPE_UNDEFINED);
    }
    static final int NLSIID_SAHPICTRLTEXTDEFAULTMODE_AUTO = packageID + 17368;
    static final String NLSSID_SAHPICTRLTEXTDEFAULTMODE_AUTO =
            NLS.register(NLSIID_SAHPICTRLTEXTDEFAULTMODE_AUTO, "auto");
    static final String SAHPICTRLTEXTDEFAULTMODE_AUTO() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTDEFAULTMODE_AUTO);
    }
    static final int NLSIID_SAHPICTRLTEXTDEFAULTMODE_MANUAL = packageID +
            19330;
    static final String NLSSID_SAHPICTRLTEXTDEFAULTMODE_MANUAL =
            NLS.register(NLSIID_SAHPICTRLTEXTDEFAULTMODE_MANUAL, "manual");
    static final String SAHPICTRLTEXTDEFAULTMODE_MANUAL() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTDEFAULTMODE_MANUAL);
    }
    static final int NLSIID_SAHPICTRLTEXTDEFAULTMODE_UNDEFINED = packageID +
            17853;
    static final String NLSSID_SAHPICTRLTEXTDEFAULTMODE_UNDEFINED =
            NLS.register(NLSIID_SAHPICTRLTEXTDEFAULTMODE_UNDEFINED,
                         "undefined");
    static final String SAHPICTRLTEXTDEFAULTMODE_UNDEFINED() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTDEFAULTMODE_UNDEFINED);
    }
    /**
     * Language names follow the same three-member pattern: an offset ID, a key registered with the
     * lowercase default text, and an accessor returning the NLS text for that key.
     */
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ABKHAZIAN = packageID +
            17444;
    static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ABKHAZIAN =
            NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_ABKHAZIAN, "abkhazian");
    static final String SAHPICTRLTEXTLANGUAGE_ABKHAZIAN() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ABKHAZIAN);
    }
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_AFANOROMO = packageID +
            18543;
    static final String NLSSID_SAHPICTRLTEXTLANGUAGE_AFANOROMO =
            NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_AFANOROMO, "afanoromo");
    static final String SAHPICTRLTEXTLANGUAGE_AFANOROMO() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_AFANOROMO);
    }
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_AFAR = packageID + 18754;
    static final String NLSSID_SAHPICTRLTEXTLANGUAGE_AFAR =
            NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_AFAR, "afar");
    static final String SAHPICTRLTEXTLANGUAGE_AFAR() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_AFAR);
    }
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_AFRIKAANS = packageID +
            18761;
    static final String NLSSID_SAHPICTRLTEXTLANGUAGE_AFRIKAANS =
            NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_AFRIKAANS, "afrikaans");
    static final String SAHPICTRLTEXTLANGUAGE_AFRIKAANS() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_AFRIKAANS);
    }
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ALBANIAN = packageID +
            19173;
    static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ALBANIAN =
            NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_ALBANIAN, "albanian");
    static final String SAHPICTRLTEXTLANGUAGE_ALBANIAN() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ALBANIAN);
    }
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_AMHARIC = packageID + 17057;
    static final String NLSSID_SAHPICTRLTEXTLANGUAGE_AMHARIC =
            NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_AMHARIC, "amharic");
    static final String SAHPICTRLTEXTLANGUAGE_AMHARIC() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_AMHARIC);
    }
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ARABIC = packageID + 18033;
    static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ARABIC =
            NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_ARABIC, "arabic");
    static final String SAHPICTRLTEXTLANGUAGE_ARABIC() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ARABIC);
    }
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ARMENIAN = packageID + 19591;
    static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ARMENIAN =
            NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_ARMENIAN, "armenian");
    static final String SAHPICTRLTEXTLANGUAGE_ARMENIAN() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ARMENIAN);
    }
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ASSAMESE = packageID + 18923;
    static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ASSAMESE =
            NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_ASSAMESE, "assamese");
    static final String SAHPICTRLTEXTLANGUAGE_ASSAMESE() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ASSAMESE);
    }
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_AYMARA = packageID + 19191;
    static final String NLSSID_SAHPICTRLTEXTLANGUAGE_AYMARA =
            NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_AYMARA, "aymara");
    static final String SAHPICTRLTEXTLANGUAGE_AYMARA() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_AYMARA);
    }
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_AZERBAIJANI = packageID +
            17622;
    static final String NLSSID_SAHPICTRLTEXTLANGUAGE_AZERBAIJANI =
            NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_AZERBAIJANI,
                         "azerbaijani");
    static final String SAHPICTRLTEXTLANGUAGE_AZERBAIJANI() {
        return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_AZERBAIJANI);
    }
    static final int NLSIID_SAHPICTRLTEXTLANGUAGE_BASHKIR = packageID + 16981;
}
