package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each localized text here is three static members sharing one suffix: an NLSIID_ numeric ID, an
 * NLSSID_ field holding what NLS.register returns for that ID and key, and an accessor that passes
 * that field to NLS.makeNLSText. All are package-private, so only classes in dcl.vpems.bml reach
 * them directly. Class initialization runs AutoNLSText6's static initializers before the ones
 * here.
 */
public class AutoNLSText5 extends AutoNLSText6 {

/**
 * This must stay the first static field. Its initializer is a method call, so packageID is not a
 * compile-time constant, and static fields are set in textual order. An entry moved above this
 * line would add its offset to 0. The cast turns 0x91 (145) into the byte -111 before the call.
 */
static final int packageID = NLS.registerPackageID((byte)0x91);

    /**
     * Each ID is packageID plus a fixed offset; this one is packageID + 16751. Every offset in
     * this class is distinct. The offsets do not follow declaration order, so check a new one
     * against the whole list, not just its neighbours.
     */
    static final int NLSIID_BITSLIUE1LBO_O120 = packageID + 16751;
    /**
     * register runs once, during class initialization, in declaration order. It runs after
     * packageID is set and before any accessor can be called.
     */
    static final String NLSSID_BITSLIUE1LBO_O120 = NLS.register(NLSIID_BITSLIUE1LBO_O120, "o120");
    /**
     * The accessor calls makeNLSText on every invocation instead of holding a String, so the text
     * comes from NLS at the time of the call.
     */
    static final String BITSLIUE1LBO_O120() { return NLS.makeNLSText(NLSSID_BITSLIUE1LBO_O120); }

    static final int NLSIID_BITSLIUE1LBO_O120HRL = packageID + 16761;
    static final String NLSSID_BITSLIUE1LBO_O120HRL = NLS.register(NLSIID_BITSLIUE1LBO_O120HRL, "o120hrl");
    static final String BITSLIUE1LBO_O120HRL() { return NLS.makeNLSText(NLSSID_BITSLIUE1LBO_O120HRL); }

    static final int NLSIID_BITSLIUEGL_DB15OR12 = packageID + 16669;
    static final String NLSSID_BITSLIUEGL_DB15OR12 = NLS.register(NLSIID_BITSLIUEGL_DB15OR12, "db15or12");
    static final String BITSLIUEGL_DB15OR12() { return NLS.makeNLSText(NLSSID_BITSLIUEGL_DB15OR12); }

    static final int NLSIID_BITSLIUEGL_DB36OR43 = packageID + 16623;
    static final String NLSSID_BITSLIUEGL_DB36OR43 = NLS.register(NLSIID_BITSLIUEGL_DB36OR43, "db36or43");
    static final String BITSLIUEGL_DB36OR43() { return NLS.makeNLSText(NLSSID_BITSLIUEGL_DB36OR43); }

    /**
     * The key strings repeat across groups. "off" is also registered under BITST1TAISCI,
     * BITST1TRAICI, BITST1TXYEL and BITST3CLKFORCE, and "on" likewise. Each registration has its
     * own ID, so the member name prefix, not the key, tells them apart.
     */
    static final int NLSIID_BITSLIUJATEN_OFF = packageID + 16777;
    static final String NLSSID_BITSLIUJATEN_OFF = NLS.register(NLSIID_BITSLIUJATEN_OFF, "off");
    static final String BITSLIUJATEN_OFF() { return NLS.makeNLSText(NLSSID_BITSLIUJATEN_OFF); }

    static final int NLSIID_BITSLIUJATEN_ON = packageID + 16673;
    static final String NLSSID_BITSLIUJATEN_ON = NLS.register(NLSIID_BITSLIUJATEN_ON, "on");
    static final String BITSLIUJATEN_ON() { return NLS.makeNLSText(NLSSID_BITSLIUJATEN_ON); }

    /**
     * The sixteen RXLEVEL keys run db2p5, db5p0, db7p5 and so on up to db40p0, in steps of 2.5.
     * Entries are sorted by name as text, not by value, so DB2P5 sits after DB27P5 and DB5P0 after
     * DB40P0.
     */
    static final int NLSIID_BITSLIURXLEVEL_DB10P0 = packageID + 16776;
    static final String NLSSID_BITSLIURXLEVEL_DB10P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB10P0, "db10p0");
    static final String BITSLIURXLEVEL_DB10P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB10P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB12P5 = packageID + 16750;
    static final String NLSSID_BITSLIURXLEVEL_DB12P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB12P5, "db12p5");
    static final String BITSLIURXLEVEL_DB12P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB12P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB15P0 = packageID + 16723;
    static final String NLSSID_BITSLIURXLEVEL_DB15P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB15P0, "db15p0");
    static final String BITSLIURXLEVEL_DB15P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB15P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB17P5 = packageID + 16697;
    static final String NLSSID_BITSLIURXLEVEL_DB17P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB17P5, "db17p5");
    static final String BITSLIURXLEVEL_DB17P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB17P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB20P0 = packageID + 16717;
    static final String NLSSID_BITSLIURXLEVEL_DB20P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB20P0, "db20p0");
    static final String BITSLIURXLEVEL_DB20P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB20P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB22P5 = packageID + 16690;
    static final String NLSSID_BITSLIURXLEVEL_DB22P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB22P5, "db22p5");
    static final String BITSLIURXLEVEL_DB22P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB22P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB25P0 = packageID + 16654;
    static final String NLSSID_BITSLIURXLEVEL_DB25P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB25P0, "db25p0");
    static final String BITSLIURXLEVEL_DB25P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB25P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB27P5 = packageID + 16621;
    static final String NLSSID_BITSLIURXLEVEL_DB27P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB27P5, "db27p5");
    static final String BITSLIURXLEVEL_DB27P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB27P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB2P5 = packageID + 16749;
    static final String NLSSID_BITSLIURXLEVEL_DB2P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB2P5, "db2p5");
    static final String BITSLIURXLEVEL_DB2P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB2P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB30P0 = packageID + 16646;
    static final String NLSSID_BITSLIURXLEVEL_DB30P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB30P0, "db30p0");
    static final String BITSLIURXLEVEL_DB30P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB30P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB32P5 = packageID + 16775;
    static final String NLSSID_BITSLIURXLEVEL_DB32P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB32P5, "db32p5");
    static final String BITSLIURXLEVEL_DB32P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB32P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB35P0 = packageID + 16741;
    static final String NLSSID_BITSLIURXLEVEL_DB35P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB35P0, "db35p0");
    static final String BITSLIURXLEVEL_DB35P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB35P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB37P5 = packageID + 16721;
    static final String NLSSID_BITSLIURXLEVEL_DB37P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB37P5, "db37p5");
    static final String BITSLIURXLEVEL_DB37P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB37P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB40P0 = packageID + 16734;
    static final String NLSSID_BITSLIURXLEVEL_DB40P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB40P0, "db40p0");
    static final String BITSLIURXLEVEL_DB40P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB40P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB5P0 = packageID + 16720;
    static final String NLSSID_BITSLIURXLEVEL_DB5P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB5P0, "db5p0");
    static final String BITSLIURXLEVEL_DB5P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB5P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB7P5 = packageID + 16695;
    static final String NLSSID_BITSLIURXLEVEL_DB7P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB7P5, "db7p5");
    static final String BITSLIURXLEVEL_DB7P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB7P5); }

    /**
     * The five T1LBO ranges chain end to start: 0to133, 133to266, 266to399, 399to533, 533to655.
     * Each range's upper bound is the next one's lower bound.
     */
    static final int NLSIID_BITSLIUT1LBO_FT0TO133 = packageID + 16745;
    static final String NLSSID_BITSLIUT1LBO_FT0TO133 = NLS.register(NLSIID_BITSLIUT1LBO_FT0TO133, "ft0to133");
    static final String BITSLIUT1LBO_FT0TO133() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_FT0TO133); }

    static final int NLSIID_BITSLIUT1LBO_FT133TO266 = packageID + 16694;
    static final String NLSSID_BITSLIUT1LBO_FT133TO266 = NLS.register(NLSIID_BITSLIUT1LBO_FT133TO266, "ft133to266");
    static final String BITSLIUT1LBO_FT133TO266() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_FT133TO266); }

    static final int NLSIID_BITSLIUT1LBO_FT266TO399 = packageID + 16754;
    static final String NLSSID_BITSLIUT1LBO_FT266TO399 = NLS.register(NLSIID_BITSLIUT1LBO_FT266TO399, "ft266to399");
    static final String BITSLIUT1LBO_FT266TO399() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_FT266TO399); }

    static final int NLSIID_BITSLIUT1LBO_FT399TO533 = packageID + 16664;
    static final String NLSSID_BITSLIUT1LBO_FT399TO533 = NLS.register(NLSIID_BITSLIUT1LBO_FT399TO533, "ft399to533");
    static final String BITSLIUT1LBO_FT399TO533() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_FT399TO533); }

    static final int NLSIID_BITSLIUT1LBO_FT533TO655 = packageID + 16713;
    static final String NLSSID_BITSLIUT1LBO_FT533TO655 = NLS.register(NLSIID_BITSLIUT1LBO_FT533TO655, "ft533to655");
    static final String BITSLIUT1LBO_FT533TO655() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_FT533TO655); }

    /**
     * Offset 23609 lies well outside the 16621 to 16777 span used by every other entry in this
     * class.
     */
    static final int NLSIID_BITSLIUT1LBO_NOTDEFINED = packageID + 23609;
    static final String NLSSID_BITSLIUT1LBO_NOTDEFINED = NLS.register(NLSIID_BITSLIUT1LBO_NOTDEFINED, "notdefined");
    static final String BITSLIUT1LBO_NOTDEFINED() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_NOTDEFINED); }

    static final int NLSIID_BITSLIUTAIS_TRANSMITALLONES = packageID + 16635;
    static final String NLSSID_BITSLIUTAIS_TRANSMITALLONES = NLS.register(NLSIID_BITSLIUTAIS_TRANSMITALLONES, "transmitallones");
    static final String BITSLIUTAIS_TRANSMITALLONES() { return NLS.makeNLSText(NLSSID_BITSLIUTAIS_TRANSMITALLONES); }

    static final int NLSIID_BITSLIUTAIS_TRANSMITDATA = packageID + 16747;
    static final String NLSSID_BITSLIUTAIS_TRANSMITDATA = NLS.register(NLSIID_BITSLIUTAIS_TRANSMITDATA, "transmitdata");
    static final String BITSLIUTAIS_TRANSMITDATA() { return NLS.makeNLSText(NLSSID_BITSLIUTAIS_TRANSMITDATA); }

    static final int NLSIID_BITST1RXSYNCC_OPT1 = packageID + 16774;
    static final String NLSSID_BITST1RXSYNCC_OPT1 = NLS.register(NLSIID_BITST1RXSYNCC_OPT1, "opt1");
    static final String BITST1RXSYNCC_OPT1() { return NLS.makeNLSText(NLSSID_BITST1RXSYNCC_OPT1); }

    static final int NLSIID_BITST1RXSYNCC_OPT2 = packageID + 16773;
    static final String NLSSID_BITST1RXSYNCC_OPT2 = NLS.register(NLSIID_BITST1RXSYNCC_OPT2, "opt2");
    static final String BITST1RXSYNCC_OPT2() { return NLS.makeNLSText(NLSSID_BITST1RXSYNCC_OPT2); }

    /**
     * BITST1TAISCI, BITST1TRAICI, BITST1TXYEL and BITST3CLKFORCE each register an OFF/ON pair
     * under separate IDs. A change to one pair leaves the others as they are.
     */
    static final int NLSIID_BITST1TAISCI_OFF = packageID + 16759;
    static final String NLSSID_BITST1TAISCI_OFF = NLS.register(NLSIID_BITST1TAISCI_OFF, "off");
    static final String BITST1TAISCI_OFF() { return NLS.makeNLSText(NLSSID_BITST1TAISCI_OFF); }

    static final int NLSIID_BITST1TAISCI_ON = packageID + 16732;
    static final String NLSSID_BITST1TAISCI_ON = NLS.register(NLSIID_BITST1TAISCI_ON, "on");
    static final String BITST1TAISCI_ON() { return NLS.makeNLSText(NLSSID_BITST1TAISCI_ON); }

    static final int NLSIID_BITST1TRAICI_OFF = packageID + 16643;
    static final String NLSSID_BITST1TRAICI_OFF = NLS.register(NLSIID_BITST1TRAICI_OFF, "off");
    static final String BITST1TRAICI_OFF() { return NLS.makeNLSText(NLSSID_BITST1TRAICI_OFF); }

    static final int NLSIID_BITST1TRAICI_ON = packageID + 16627;
    static final String NLSSID_BITST1TRAICI_ON = NLS.register(NLSIID_BITST1TRAICI_ON, "on");
    static final String BITST1TRAICI_ON() { return NLS.makeNLSText(NLSSID_BITST1TRAICI_ON); }

    /**
     * The two B7ZS keys are "nostuffing" and "on", not an off/on pair. The member names mirror the
     * keys.
     */
    static final int NLSIID_BITST1TXB7ZS_NOSTUFFING = packageID + 16670;
    static final String NLSSID_BITST1TXB7ZS_NOSTUFFING = NLS.register(NLSIID_BITST1TXB7ZS_NOSTUFFING, "nostuffing");
    static final String BITST1TXB7ZS_NOSTUFFING() { return NLS.makeNLSText(NLSSID_BITST1TXB7ZS_NOSTUFFING); }

    static final int NLSIID_BITST1TXB7ZS_ON = packageID + 16656;
    static final String NLSSID_BITST1TXB7ZS_ON = NLS.register(NLSIID_BITST1TXB7ZS_ON, "on");
    static final String BITST1TXB7ZS_ON() { return NLS.makeNLSText(NLSSID_BITST1TXB7ZS_ON); }

    static final int NLSIID_BITST1TXFBCT1_TRIGGER = packageID + 16755;
    static final String NLSSID_BITST1TXFBCT1_TRIGGER = NLS.register(NLSIID_BITST1TXFBCT1_TRIGGER, "trigger");
    static final String BITST1TXFBCT1_TRIGGER() { return NLS.makeNLSText(NLSSID_BITST1TXFBCT1_TRIGGER); }

    static final int NLSIID_BITST1TXYEL_OFF = packageID + 16699;
    static final String NLSSID_BITST1TXYEL_OFF = NLS.register(NLSIID_BITST1TXYEL_OFF, "off");
    static final String BITST1TXYEL_OFF() { return NLS.makeNLSText(NLSSID_BITST1TXYEL_OFF); }

    static final int NLSIID_BITST1TXYEL_ON = packageID + 16771;
    static final String NLSSID_BITST1TXYEL_ON = NLS.register(NLSIID_BITST1TXYEL_ON, "on");
    static final String BITST1TXYEL_ON() { return NLS.makeNLSText(NLSSID_BITST1TXYEL_ON); }

    static final int NLSIID_BITST3CLKFORCE_OFF = packageID + 16674;
    static final String NLSSID_BITST3CLKFORCE_OFF = NLS.register(NLSIID_BITST3CLKFORCE_OFF, "off");
    static final String BITST3CLKFORCE_OFF() { return NLS.makeNLSText(NLSSID_BITST3CLKFORCE_OFF); }

    static final int NLSIID_BITST3CLKFORCE_ON = packageID + 16680;
    static final String NLSSID_BITST3CLKFORCE_ON = NLS.register(NLSIID_BITST3CLKFORCE_ON, "on");
    static final String BITST3CLKFORCE_ON() { return NLS.makeNLSText(NLSSID_BITST3CLKFORCE_ON); }

    static final int NLSIID_BITST3CLKSQUELCH_DISABLED = packageID + 16625;
    static final String NLSSID_BITST3CLKSQUELCH_DISABLED = NLS.register(NLSIID_BITST3CLKSQUELCH_DISABLED, "disabled");
    static final String BITST3CLKSQUELCH_DISABLED() { return NLS.makeNLSText(NLSSID_BITST3CLKSQUELCH_DISABLED); }

    static final int NLSIID_BITST3CLKSQUELCH_ENABLED = packageID + 16679;
    static final String NLSSID_BITST3CLKSQUELCH_ENABLED = NLS.register(NLSIID_BITST3CLKSQUELCH_ENABLED, "enabled");
    static final String BITST3CLKSQUELCH_ENABLED() { return NLS.makeNLSText(NLSSID_BITST3CLKSQUELCH_ENABLED); }

    /**
     * The three T4MONITOR keys are disabletx, ignore and raisealarm.
     */
    static final int NLSIID_BITST4MONITOR_DISABLETX = packageID + 16707;
    static final String NLSSID_BITST4MONITOR_DISABLETX = NLS.register(NLSIID_BITST4MONITOR_DISABLETX, "disabletx");
    static final String BITST4MONITOR_DISABLETX() { return NLS.makeNLSText(NLSSID_BITST4MONITOR_DISABLETX); }

    static final int NLSIID_BITST4MONITOR_IGNORE = packageID + 16676;
    static final String NLSSID_BITST4MONITOR_IGNORE = NLS.register(NLSIID_BITST4MONITOR_IGNORE, "ignore");
    static final String BITST4MONITOR_IGNORE() { return NLS.makeNLSText(NLSSID_BITST4MONITOR_IGNORE); }

    static final int NLSIID_BITST4MONITOR_RAISEALARM = packageID + 16737;
    static final String NLSSID_BITST4MONITOR_RAISEALARM = NLS.register(NLSIID_BITST4MONITOR_RAISEALARM, "raisealarm");
    static final String BITST4MONITOR_RAISEALARM() { return NLS.makeNLSText(NLSSID_BITST4MONITOR_RAISEALARM); }

    /**
     * The accessor names end in the key's own spelling, so BIT16 returns text for "bit16" and BIT8
     * for "bit8".
     */
    static final int NLSIID_BITSTESTPATTERNLENGTH_BIT16 = packageID + 16631;
    static final String NLSSID_BITSTESTPATTERNLENGTH_BIT16 = NLS.register(NLSIID_BITSTESTPATTERNLENGTH_BIT16, "bit16");
    static final String BITSTESTPATTERNLENGTH_BIT16() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNLENGTH_BIT16); }

    static final int NLSIID_BITSTESTPATTERNLENGTH_BIT8 = packageID + 16660;
    static final String NLSSID_BITSTESTPATTERNLENGTH_BIT8 = NLS.register(NLSIID_BITSTESTPATTERNLENGTH_BIT8, "bit8");
    static final String BITSTESTPATTERNLENGTH_BIT8() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNLENGTH_BIT8); }

    static final int NLSIID_BITSTESTPATTERNTYPE_FIXED = packageID + 16678;
}
