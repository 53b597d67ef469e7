package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Registers and exposes NLS text entries for SAHPI user event text
 * languages and types, and for SAHPI watchdog event actions and pretimer
 * log actions and uses.
 */

public class AutoNLSText6 
{
    /**
     * This must stay the first static field. Java runs static initializers in textual order, and
     * packageID is set by a method call, so it is not a compile-time constant. Any ID field placed
     * above it would read packageID as 0. The trailing "= -111" is the signed value of the byte
     * argument: 0x91 is 145, which wraps to -111 when cast to byte. The int that registerPackageID
     * returns for it is decided by NLS.
     */
    static final int
        packageID = NLS.registerPackageID((byte)0x91); // = -111

    /**
     * Each ID is packageID plus a fixed hex offset. The trailing decimal comment gives the offset
     * alone, not the sum: 0x5974 = 22900. Offsets in this class are not sequential and run from
     * 0x55C2 to 0x5A41. Each must stay distinct from every other offset here, or two entries would
     * share one ID.
     */
    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_TONGA = // 22900
        packageID + 0x5974;

    /**
     * The NLSSID fields call NLS.register during class initialization, so every entry in this
     * class is registered the first time the class is initialized. The call depends on the
     * matching NLSIID field, which is declared just above it and is therefore already set.
     */
    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_TONGA =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_TONGA, "tonga");

    /**
     * Text is built by NLS.makeNLSText on every call rather than cached in this class, so each
     * call reflects what NLS returns at that moment. Like the fields, the accessor has no access
     * modifier and is visible only inside dcl.vpems.bml.
     */
    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_TONGA()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_TONGA);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_TSONGA = // 22902
        packageID + 0x5976;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_TSONGA =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_TSONGA, "tsonga");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_TSONGA()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_TSONGA);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_TURKISH = // 21954
        packageID + 0x55C2;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_TURKISH =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_TURKISH, "turkish");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_TURKISH()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_TURKISH);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_TURKMEN = // 23062
        packageID + 0x5A16;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_TURKMEN =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_TURKMEN, "turkmen");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_TURKMEN()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_TURKMEN);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_TWI = // 22315
        packageID + 0x572B;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_TWI =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_TWI, "twi");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_TWI()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_TWI);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_UKRAINIAN = // 22459
        packageID + 0x57BB;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_UKRAINIAN =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_UKRAINIAN, "ukrainian");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_UKRAINIAN()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_UKRAINIAN);
        }

    /**
     * "undefined" is registered under several different IDs in this class: this one (0x593F), the
     * text type (0x5664), the watchdog action (0x59ED) and the pretimer action (0x5885). Entries
     * with the same text are separate registrations and should not be merged or share an offset.
     */
    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_UNDEFINED = // 22847
        packageID + 0x593F;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_UNDEFINED =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_UNDEFINED, "undefined");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_UNDEFINED()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_UNDEFINED);
        }

    /**
     * "unknown" has its own ID (0x5A3F), separate from "undefined" (0x593F), even though both sit
     * among the language entries.
     */
    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_UNKNOWN = // 23103
        packageID + 0x5A3F;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_UNKNOWN =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_UNKNOWN, "unknown");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_UNKNOWN()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_UNKNOWN);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_URDU = // 22748
        packageID + 0x58DC;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_URDU =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_URDU, "urdu");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_URDU()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_URDU);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_UZBEK = // 22352
        packageID + 0x5750;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_UZBEK =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_UZBEK, "uzbek");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_UZBEK()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_UZBEK);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_VIETNAMESE = // 22021
        packageID + 0x5605;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_VIETNAMESE =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_VIETNAMESE, "vietnamese");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_VIETNAMESE()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_VIETNAMESE);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_VOLAPUK = // 23066
        packageID + 0x5A1A;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_VOLAPUK =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_VOLAPUK, "volapuk");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_VOLAPUK()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_VOLAPUK);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_WELSH = // 22207
        packageID + 0x56BF;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_WELSH =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_WELSH, "welsh");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_WELSH()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_WELSH);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_WOLOF = // 22039
        packageID + 0x5617;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_WOLOF =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_WOLOF, "wolof");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_WOLOF()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_WOLOF);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_XHOSA = // 23026
        packageID + 0x59F2;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_XHOSA =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_XHOSA, "xhosa");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_XHOSA()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_XHOSA);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_YIDDISH = // 22738
        packageID + 0x58D2;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_YIDDISH =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_YIDDISH, "yiddish");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_YIDDISH()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_YIDDISH);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_YORUBA = // 22359
        packageID + 0x5757;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_YORUBA =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_YORUBA, "yoruba");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_YORUBA()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_YORUBA);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ZULU = // 22512
        packageID + 0x57F0;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ZULU =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTLANGUAGE_ZULU, "zulu");

    static final String
        SAHPIUSEREVENTTEXTLANGUAGE_ZULU()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTLANGUAGE_ZULU);
        }

    /**
     * The user event text type entries start here. They follow the same field, register and
     * accessor pattern as the language entries above and share the same packageID.
     */
    static final int
        NLSIID_SAHPIUSEREVENTTEXTTYPE_ASCII6 = // 22323
        packageID + 0x5733;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTTYPE_ASCII6 =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTTYPE_ASCII6, "ascii6");

    static final String
        SAHPIUSEREVENTTEXTTYPE_ASCII6()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTTYPE_ASCII6);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTTYPE_BCDPLUS = // 23105
        packageID + 0x5A41;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTTYPE_BCDPLUS =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTTYPE_BCDPLUS, "bcdplus");

    static final String
        SAHPIUSEREVENTTEXTTYPE_BCDPLUS()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTTYPE_BCDPLUS);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTTYPE_BINARY = // 22036
        packageID + 0x5614;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTTYPE_BINARY =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTTYPE_BINARY, "binary");

    static final String
        SAHPIUSEREVENTTEXTTYPE_BINARY()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTTYPE_BINARY);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTTYPE_TEXT = // 22365
        packageID + 0x575D;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTTYPE_TEXT =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTTYPE_TEXT, "text");

    static final String
        SAHPIUSEREVENTTEXTTYPE_TEXT()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTTYPE_TEXT);
        }

    /**
     * This "undefined" uses offset 0x5664, not the language entry's 0x593F, so the two texts can
     * be told apart by ID.
     */
    static final int
        NLSIID_SAHPIUSEREVENTTEXTTYPE_UNDEFINED = // 22116
        packageID + 0x5664;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTTYPE_UNDEFINED =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTTYPE_UNDEFINED, "undefined");

    static final String
        SAHPIUSEREVENTTEXTTYPE_UNDEFINED()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTTYPE_UNDEFINED);
        }

    static final int
        NLSIID_SAHPIUSEREVENTTEXTTYPE_UNICODE = // 22553
        packageID + 0x5819;

    static final String
        NLSSID_SAHPIUSEREVENTTEXTTYPE_UNICODE =
        NLS.register(NLSIID_SAHPIUSEREVENTTEXTTYPE_UNICODE, "unicode");

    static final String
        SAHPIUSEREVENTTEXTTYPE_UNICODE()
        {
            return NLS.makeNLSText(NLSSID_SAHPIUSEREVENTTEXTTYPE_UNICODE);
        }

    /**
     * The watchdog event action entries start here, with offsets spread between 0x5659 and 0x59ED.
     */
    static final int
        NLSIID_SAHPIWATCHDOGEVENTACTION_NOACTION = // 22105
        packageID + 0x5659;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTACTION_NOACTION =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTACTION_NOACTION, "noaction");

    static final String
        SAHPIWATCHDOGEVENTACTION_NOACTION()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTACTION_NOACTION);
        }

    static final int
        NLSIID_SAHPIWATCHDOGEVENTACTION_POWERCYCLE = // 22956
        packageID + 0x59AC;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTACTION_POWERCYCLE =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTACTION_POWERCYCLE, "powercycle");

    static final String
        SAHPIWATCHDOGEVENTACTION_POWERCYCLE()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTACTION_POWERCYCLE);
        }

    static final int
        NLSIID_SAHPIWATCHDOGEVENTACTION_POWERDOWN = // 22310
        packageID + 0x5726;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTACTION_POWERDOWN =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTACTION_POWERDOWN, "powerdown");

    static final String
        SAHPIWATCHDOGEVENTACTION_POWERDOWN()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTACTION_POWERDOWN);
        }

    static final int
        NLSIID_SAHPIWATCHDOGEVENTACTION_RESET = // 22505
        packageID + 0x57E9;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTACTION_RESET =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTACTION_RESET, "reset");

    static final String
        SAHPIWATCHDOGEVENTACTION_RESET()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTACTION_RESET);
        }

    static final int
        NLSIID_SAHPIWATCHDOGEVENTACTION_TIMERINT = // 22964
        packageID + 0x59B4;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTACTION_TIMERINT =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTACTION_TIMERINT, "timerint");

    static final String
        SAHPIWATCHDOGEVENTACTION_TIMERINT()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTACTION_TIMERINT);
        }

    /**
     * The "undefined" watchdog action has offset 0x59ED = 23021, distinct from the other
     * "undefined" entries in this class.
     */
    static final int
        NLSIID_SAHPIWATCHDOGEVENTACTION_UNDEFINED = // 23021
        packageID + 0x59ED;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTACTION_UNDEFINED =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTACTION_UNDEFINED, "undefined");

    static final String
        SAHPIWATCHDOGEVENTACTION_UNDEFINED()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTACTION_UNDEFINED);
        }

    /**
     * The watchdog pretimer log action entries start here. Their text ("none", "nmi", "smi" and so
     * on) is registered under this class's packageID like the entries above.
     */
    static final int
        NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_MESSAGEINTERRUPT = // 22766
        packageID + 0x58EE;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_MESSAGEINTERRUPT =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_MESSAGEINTERRUPT, "messageinterrupt");

    static final String
        SAHPIWATCHDOGEVENTLOGPRETIMERACTION_MESSAGEINTERRUPT()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_MESSAGEINTERRUPT);
        }

    static final int
        NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_NMI = // 22377
        packageID + 0x5769;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_NMI =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_NMI, "nmi");

    static final String
        SAHPIWATCHDOGEVENTLOGPRETIMERACTION_NMI()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_NMI);
        }

    /**
     * "none" (0x58F0) sits two above "messageinterrupt" (0x58EE). Offsets are assigned
     * individually, so nearby values carry no meaning for ordering.
     */
    static final int
        NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_NONE = // 22768
        packageID + 0x58F0;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_NONE =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_NONE, "none");

    static final String
        SAHPIWATCHDOGEVENTLOGPRETIMERACTION_NONE()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_NONE);
        }

    static final int
        NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_OEM = // 22340
        packageID + 0x5744;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_OEM =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_OEM, "oem");

    static final String
        SAHPIWATCHDOGEVENTLOGPRETIMERACTION_OEM()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_OEM);
        }

    static final int
        NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_SMI = // 22126
        packageID + 0x566E;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_SMI =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_SMI, "smi");

    static final String
        SAHPIWATCHDOGEVENTLOGPRETIMERACTION_SMI()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_SMI);
        }

    /**
     * This is the fourth "undefined" registration in the class, at 0x5885 = 22661.
     */
    static final int
        NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_UNDEFINED = // 22661
        packageID + 0x5885;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_UNDEFINED =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_UNDEFINED, "undefined");

    static final String
        SAHPIWATCHDOGEVENTLOGPRETIMERACTION_UNDEFINED()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTLOGPRETIMERACTION_UNDEFINED);
        }

    /**
     * The watchdog log use entries start here.
     */
    static final int
        NLSIID_SAHPIWATCHDOGEVENTLOGUSE_BIOSFRB2 = // 22913
        packageID + 0x5981;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTLOGUSE_BIOSFRB2 =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTLOGUSE_BIOSFRB2, "biosfrb2");

    static final String
        SAHPIWATCHDOGEVENTLOGUSE_BIOSFRB2()
        {
            return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGEVENTLOGUSE_BIOSFRB2);
        }

    /**
     * This entry defines only the ID and the registered string, which is enough for NLS.register
     * to run at class initialization.
     */
    static final int
        NLSIID_SAHPIWATCHDOGEVENTLOGUSE_BIOSPOST = // 22885
        packageID + 0x5965;

    static final String
        NLSSID_SAHPIWATCHDOGEVENTLOGUSE_BIOSPOST =
        NLS.register(NLSIID_SAHPIWATCHDOGEVENTLOGUSE_BIOSPOST, "biospost");
}
