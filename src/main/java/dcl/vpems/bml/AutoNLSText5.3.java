package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers, registration calls and accessor methods for bit-test
// pattern types, bit-test clock and enable settings, CGM clock domains and CGM event codes.
public class AutoNLSText5 extends AutoNLSText6 {

    // Register Package ID;
    static final int	packageID = NLS.registerPackageID((byte)-111);

    // BitsTestPatternType values

    static final int NLSIID_BITSTESTPATTERNTYPE_FIXED = packageID + 0x4126; // $NON-NLS-1$
    /**
     * Registration runs once, when this class is initialized, in textual order. The identifier
     * above must already hold packageID plus its offset, and Java enforces this by rejecting a
     * forward reference. The string returned here is what the accessor below passes on.
     */
    static final String NLSSID_BITSTESTPATTERNTYPE_FIXED = NLS.register(NLSIID_BITSTESTPATTERNTYPE_FIXED, "fixed"); // $NON-NLS-1$
    /**
     * Every accessor in this file has this shape. It hands the registered string to
     * NLS.makeNLSText on each call instead of returning the field, so callers should go through
     * the method rather than read the NLSSID field.
     */
    static final String BITSTESTPATTERNTYPE_FIXED() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNTYPE_FIXED); }
    /**
     * packageID comes from a method call, so these int identifiers are not compile-time constants.
     * They cannot serve as switch case labels, and they are computed at class load. Offsets need
     * not be in ascending order, since only the sum identifies the text. Example: 0x4109 is 16649,
     * so this identifier is packageID + 16649.
     */
    static final int NLSIID_BITSTESTPATTERNTYPE_PRBS11 = packageID + 0x4109; // $NON-NLS-1$
    static final String NLSSID_BITSTESTPATTERNTYPE_PRBS11 = NLS.register(NLSIID_BITSTESTPATTERNTYPE_PRBS11, "prbs11"); // $NON-NLS-1$
    static final String BITSTESTPATTERNTYPE_PRBS11() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNTYPE_PRBS11); }
    static final int NLSIID_BITSTESTPATTERNTYPE_PRBS15 = packageID + 0x4108; // $NON-NLS-1$
    static final String NLSSID_BITSTESTPATTERNTYPE_PRBS15 = NLS.register(NLSIID_BITSTESTPATTERNTYPE_PRBS15, "prbs15"); // $NON-NLS-1$
    static final String BITSTESTPATTERNTYPE_PRBS15() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNTYPE_PRBS15); }
    static final int NLSIID_BITSTESTPATTERNTYPE_QRSS20 = packageID + 0x4178; // $NON-NLS-1$
    static final String NLSSID_BITSTESTPATTERNTYPE_QRSS20 = NLS.register(NLSIID_BITSTESTPATTERNTYPE_QRSS20, "qrss20"); // $NON-NLS-1$
    static final String BITSTESTPATTERNTYPE_QRSS20() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNTYPE_QRSS20); }

   
    // BitsTxClockDomain values

    static final int NLSIID_BITSTXCLOCKDOMAIN_T0 = packageID + 0x417b; // $NON-NLS-1$
    /**
     * Each group lists its values under one section comment, and the group name does not enter the
     * identifier. Only the offset separates "t0" here from any other entry.
     */
    static final String NLSSID_BITSTXCLOCKDOMAIN_T0 = NLS.register(NLSIID_BITSTXCLOCKDOMAIN_T0, "t0"); // $NON-NLS-1$
    static final String BITSTXCLOCKDOMAIN_T0() { return NLS.makeNLSText(NLSSID_BITSTXCLOCKDOMAIN_T0); }
    static final int NLSIID_BITSTXCLOCKDOMAIN_T4 = packageID + 0x417a; // $NON-NLS-1$
    static final String NLSSID_BITSTXCLOCKDOMAIN_T4 = NLS.register(NLSIID_BITSTXCLOCKDOMAIN_T4, "t4"); // $NON-NLS-1$
    static final String BITSTXCLOCKDOMAIN_T4() { return NLS.makeNLSText(NLSSID_BITSTXCLOCKDOMAIN_T4); }

   
    // BitsTxEnable values

    static final int NLSIID_BITSTXENABLE_OFF = packageID + 0x4138; // $NON-NLS-1$
    /**
     * The key string is the lower-case form of the constant's suffix. The CgmDmClkEnable group
     * below uses different keys ("disable" and "enable") with their own identifiers, so the two
     * groups are not interchangeable.
     */
    static final String NLSSID_BITSTXENABLE_OFF = NLS.register(NLSIID_BITSTXENABLE_OFF, "off"); // $NON-NLS-1$
    static final String BITSTXENABLE_OFF() { return NLS.makeNLSText(NLSSID_BITSTXENABLE_OFF); }
    static final int NLSIID_BITSTXENABLE_ON = packageID + 0x4101; // $NON-NLS-1$
    static final String NLSSID_BITSTXENABLE_ON = NLS.register(NLSIID_BITSTXENABLE_ON, "on"); // $NON-NLS-1$
    static final String BITSTXENABLE_ON() { return NLS.makeNLSText(NLSSID_BITSTXENABLE_ON); }

   
    // CgmDmClockDomain values

    static final int NLSIID_CGMDMCLKDOMAIN_CLK1 = packageID + 0x411b; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKDOMAIN_CLK1 = NLS.register(NLSIID_CGMDMCLKDOMAIN_CLK1, "clk1"); // $NON-NLS-1$
    static final String CGMDMCLKDOMAIN_CLK1() { return NLS.makeNLSText(NLSSID_CGMDMCLKDOMAIN_CLK1); }
    static final int NLSIID_CGMDMCLKDOMAIN_CLK2 = packageID + 0x411a; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKDOMAIN_CLK2 = NLS.register(NLSIID_CGMDMCLKDOMAIN_CLK2, "clk2"); // $NON-NLS-1$
    static final String CGMDMCLKDOMAIN_CLK2() { return NLS.makeNLSText(NLSSID_CGMDMCLKDOMAIN_CLK2); }
    static final int NLSIID_CGMDMCLKDOMAIN_CLK3 = packageID + 0x4119; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKDOMAIN_CLK3 = NLS.register(NLSIID_CGMDMCLKDOMAIN_CLK3, "clk3"); // $NON-NLS-1$
    static final String CGMDMCLKDOMAIN_CLK3() { return NLS.makeNLSText(NLSSID_CGMDMCLKDOMAIN_CLK3); }

   
    // CgmDmClkEnable values

    static final int NLSIID_CGMDMCLKENABLE_DISABLE = packageID + 0x414b; // $NON-NLS-1$
    /**
     * This group is kept apart from BitsTxEnable above: its keys and offsets differ, even though
     * both groups describe a two-state setting.
     */
    static final String NLSSID_CGMDMCLKENABLE_DISABLE = NLS.register(NLSIID_CGMDMCLKENABLE_DISABLE, "disable"); // $NON-NLS-1$
    static final String CGMDMCLKENABLE_DISABLE() { return NLS.makeNLSText(NLSSID_CGMDMCLKENABLE_DISABLE); }
    static final int NLSIID_CGMDMCLKENABLE_ENABLE = packageID + 0x4134; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKENABLE_ENABLE = NLS.register(NLSIID_CGMDMCLKENABLE_ENABLE, "enable"); // $NON-NLS-1$
    static final String CGMDMCLKENABLE_ENABLE() { return NLS.makeNLSText(NLSSID_CGMDMCLKENABLE_ENABLE); }

   
    // CgmDmClkMode values

    static final int NLSIID_CGMDMCLKMODE_AUTOMATIC = packageID + 0x4160; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKMODE_AUTOMATIC = NLS.register(NLSIID_CGMDMCLKMODE_AUTOMATIC, "automatic"); // $NON-NLS-1$
    static final String CGMDMCLKMODE_AUTOMATIC() { return NLS.makeNLSText(NLSSID_CGMDMCLKMODE_AUTOMATIC); }
    static final int NLSIID_CGMDMCLKMODE_MANUAL = packageID + 0x413a; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKMODE_MANUAL = NLS.register(NLSIID_CGMDMCLKMODE_MANUAL, "manual"); // $NON-NLS-1$
    static final String CGMDMCLKMODE_MANUAL() { return NLS.makeNLSText(NLSSID_CGMDMCLKMODE_MANUAL); }

   
    // CgmDmTestClkSpeedRange values

    static final int NLSIID_CGMDMTESTCLKSPEED_F19M44 = packageID + 0x414a; // $NON-NLS-1$
    /**
     * As throughout the file, the registered key matches the constant suffix in lower case.
     * Renaming only the constant or only the key breaks that correspondence.
     */
    static final String NLSSID_CGMDMTESTCLKSPEED_F19M44 = NLS.register(NLSIID_CGMDMTESTCLKSPEED_F19M44, "f19m44"); // $NON-NLS-1$
    static final String CGMDMTESTCLKSPEED_F19M44() { return NLS.makeNLSText(NLSSID_CGMDMTESTCLKSPEED_F19M44); }
    static final int NLSIID_CGMDMTESTCLKSPEED_F1M544 = packageID + 0x4180; // $NON-NLS-1$
    static final String NLSSID_CGMDMTESTCLKSPEED_F1M544 = NLS.register(NLSIID_CGMDMTESTCLKSPEED_F1M544, "f1m544"); // $NON-NLS-1$
    static final String CGMDMTESTCLKSPEED_F1M544() { return NLS.makeNLSText(NLSSID_CGMDMTESTCLKSPEED_F1M544); }
    static final int NLSIID_CGMDMTESTCLKSPEED_F2K048 = packageID + 0x40ee; // $NON-NLS-1$
    static final String NLSSID_CGMDMTESTCLKSPEED_F2K048 = NLS.register(NLSIID_CGMDMTESTCLKSPEED_F2K048, "f2k048"); // $NON-NLS-1$
    static final String CGMDMTESTCLKSPEED_F2K048() { return NLS.makeNLSText(NLSSID_CGMDMTESTCLKSPEED_F2K048); }
    static final int NLSIID_CGMDMTESTCLKSPEED_F8K = packageID + 0x4135; // $NON-NLS-1$
    static final String NLSSID_CGMDMTESTCLKSPEED_F8K = NLS.register(NLSIID_CGMDMTESTCLKSPEED_F8K, "f8k"); // $NON-NLS-1$
    static final String CGMDMTESTCLKSPEED_F8K() { return NLS.makeNLSText(NLSSID_CGMDMTESTCLKSPEED_F8K); }
    static final int NLSIID_CGMDMTESTCLKSPEED_F99M977 = packageID + 0x416c; // $NON-NLS-1$
    static final String NLSSID_CGMDMTESTCLKSPEED_F99M977 = NLS.register(NLSIID_CGMDMTESTCLKSPEED_F99M977, "f99m977"); // $NON-NLS-1$
    static final String CGMDMTESTCLKSPEED_F99M977() { return NLS.makeNLSText(NLSSID_CGMDMTESTCLKSPEED_F99M977); }

   
    // CgmEventCode values

    static final int NLSIID_CGMEVENTCODE_ABNORMALRESET = packageID + 0x4148; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_ABNORMALRESET = NLS.register(NLSIID_CGMEVENTCODE_ABNORMALRESET, "abnormalreset"); // $NON-NLS-1$
    static final String CGMEVENTCODE_ABNORMALRESET() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_ABNORMALRESET); }
    /**
     * Event-code offsets come from three separate ranges: 0x40xx to 0x41xx, 0x5bxx and 0x61xx. No
     * two entries in this file share an offset, and a new entry should also take an unused one so
     * that two texts never end up with the same identifier.
     */
    static final int NLSIID_CGMEVENTCODE_ASSIGNEDATCADOMAIN = packageID + 0x5b1b; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_ASSIGNEDATCADOMAIN = NLS.register(NLSIID_CGMEVENTCODE_ASSIGNEDATCADOMAIN, "assignedatcadomain"); // $NON-NLS-1$
    static final String CGMEVENTCODE_ASSIGNEDATCADOMAIN() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_ASSIGNEDATCADOMAIN); }
    static final int NLSIID_CGMEVENTCODE_BITSRAIS = packageID + 0x4131; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRAIS = NLS.register(NLSIID_CGMEVENTCODE_BITSRAIS, "bitsrais"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRAIS() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRAIS); }
    /**
     * The C-suffixed code is a separate entry from the unsuffixed one above. It has its own key
     * and an offset that is not adjacent (0x4112 against 0x4131), so the two cannot be derived
     * from each other by arithmetic.
     */
    static final int NLSIID_CGMEVENTCODE_BITSRAISC = packageID + 0x4112; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRAISC = NLS.register(NLSIID_CGMEVENTCODE_BITSRAISC, "bitsraisc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRAISC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRAISC); }
    static final int NLSIID_CGMEVENTCODE_BITSRLOF = packageID + 0x4145; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRLOF = NLS.register(NLSIID_CGMEVENTCODE_BITSRLOF, "bitsrlof"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRLOF() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRLOF); }
    static final int NLSIID_CGMEVENTCODE_BITSRLOFC = packageID + 0x40fe; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRLOFC = NLS.register(NLSIID_CGMEVENTCODE_BITSRLOFC, "bitsrlofc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRLOFC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRLOFC); }
    static final int NLSIID_CGMEVENTCODE_BITSRLOS = packageID + 0x4144; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRLOS = NLS.register(NLSIID_CGMEVENTCODE_BITSRLOS, "bitsrlos"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRLOS() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRLOS); }
    static final int NLSIID_CGMEVENTCODE_BITSRLOSC = packageID + 0x40f4; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRLOSC = NLS.register(NLSIID_CGMEVENTCODE_BITSRLOSC, "bitsrlosc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRLOSC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRLOSC); }
    static final int NLSIID_CGMEVENTCODE_BITSRXSSMCHANGE = packageID + 0x413e; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRXSSMCHANGE = NLS.register(NLSIID_CGMEVENTCODE_BITSRXSSMCHANGE, "bitsrxssmchange"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRXSSMCHANGE() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRXSSMCHANGE); }
    static final int NLSIID_CGMEVENTCODE_BITSRYEL = packageID + 0x4147; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRYEL = NLS.register(NLSIID_CGMEVENTCODE_BITSRYEL, "bitsryel"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRYEL() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRYEL); }
    static final int NLSIID_CGMEVENTCODE_BITSRYELC = packageID + 0x412c; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRYELC = NLS.register(NLSIID_CGMEVENTCODE_BITSRYELC, "bitsryelc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRYELC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRYELC); }
    static final int NLSIID_CGMEVENTCODE_CGMSTATUS = packageID + 0x40f9; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_CGMSTATUS = NLS.register(NLSIID_CGMEVENTCODE_CGMSTATUS, "cgmstatus"); // $NON-NLS-1$
    static final String CGMEVENTCODE_CGMSTATUS() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_CGMSTATUS); }
    /**
     * 0x5b18 sits next to 0x5b1b, used for ASSIGNEDATCADOMAIN. Keep any new offset in this range
     * from colliding with either.
     */
    static final int NLSIID_CGMEVENTCODE_CLKFREQCHANGED = packageID + 0x5b18; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_CLKFREQCHANGED = NLS.register(NLSIID_CGMEVENTCODE_CLKFREQCHANGED, "clkfreqchanged"); // $NON-NLS-1$
    static final String CGMEVENTCODE_CLKFREQCHANGED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_CLKFREQCHANGED); }
    /**
     * This offset lies in the 0x61xx range. Example: 0x616d is 24941, so this identifier is
     * packageID + 24941. The unsuppressed entry below is 0x616b, two lower, not the next number.
     */
    static final int NLSIID_CGMEVENTCODE_CLKSSUPPRESSED = packageID + 0x616d; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_CLKSSUPPRESSED = NLS.register(NLSIID_CGMEVENTCODE_CLKSSUPPRESSED, "clkssuppressed"); // $NON-NLS-1$
    static final String CGMEVENTCODE_CLKSSUPPRESSED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_CLKSSUPPRESSED); }
    static final int NLSIID_CGMEVENTCODE_CLKSUNSUPPRESSED = packageID + 0x616b; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_CLKSUNSUPPRESSED = NLS.register(NLSIID_CGMEVENTCODE_CLKSUNSUPPRESSED, "clksunsuppressed"); // $NON-NLS-1$
    static final String CGMEVENTCODE_CLKSUNSUPPRESSED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_CLKSUNSUPPRESSED); }
    static final int NLSIID_CGMEVENTCODE_DPLLINITERROR = packageID + 0x40f5; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_DPLLINITERROR = NLS.register(NLSIID_CGMEVENTCODE_DPLLINITERROR, "dplliniterror"); // $NON-NLS-1$
    static final String CGMEVENTCODE_DPLLINITERROR() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_DPLLINITERROR); }
    static final int NLSIID_CGMEVENTCODE_EVENTSDISCARDED = packageID + 0x616e; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_EVENTSDISCARDED = NLS.register(NLSIID_CGMEVENTCODE_EVENTSDISCARDED, "eventsdiscarded"); // $NON-NLS-1$
    static final String CGMEVENTCODE_EVENTSDISCARDED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_EVENTSDISCARDED); }
    static final int NLSIID_CGMEVENTCODE_FIRMWARENOTSUPPORTED = packageID + 0x616c; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWARENOTSUPPORTED = NLS.register(NLSIID_CGMEVENTCODE_FIRMWARENOTSUPPORTED, "firmwarenotsupported"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWARENOTSUPPORTED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWARENOTSUPPORTED); }
    static final int NLSIID_CGMEVENTCODE_FIRMWAREOVERRIDE = packageID + 0x6171; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWAREOVERRIDE = NLS.register(NLSIID_CGMEVENTCODE_FIRMWAREOVERRIDE, "firmwareoverride"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWAREOVERRIDE() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWAREOVERRIDE); }
    static final int NLSIID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDC = packageID + 0x4115; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDC = NLS.register(NLSIID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDC, "firmwareupdatefailedc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWAREUPDATEFAILEDC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDC); }
    static final int NLSIID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDNC = packageID + 0x415a; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDNC = NLS.register(NLSIID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDNC, "firmwareupdatefailednc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWAREUPDATEFAILEDNC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDNC); }
    static final int NLSIID_CGMEVENTCODE_FIRMWAREUPDATEPROGRESS = packageID + 0x4175; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWAREUPDATEPROGRESS = NLS.register(NLSIID_CGMEVENTCODE_FIRMWAREUPDATEPROGRESS, "firmwareupdateprogress"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWAREUPDATEPROGRESS() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWAREUPDATEPROGRESS); }
    static final int NLSIID_CGMEVENTCODE_FIRMWAREUPDATESUCCESS = packageID + 0x410a; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWAREUPDATESUCCESS = NLS.register(NLSIID_CGMEVENTCODE_FIRMWAREUPDATESUCCESS, "firmwareupdatesuccess"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWAREUPDATESUCCESS() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWAREUPDATESUCCESS); }
    static final int NLSIID_CGMEVENTCODE_FPGANOTSUPPORTED = packageID + 0x616a; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FPGANOTSUPPORTED = NLS.register(NLSIID_CGMEVENTCODE_FPGANOTSUPPORTED, "fpganotsupported"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FPGANOTSUPPORTED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FPGANOTSUPPORTED); }
    static final int NLSIID_CGMEVENTCODE_FREQVALIDATIONERROR = packageID + 0x414e; // $NON-NLS-1$
    /**
     * This registration, like all the others, takes effect when the class is initialized. It does
     * not depend on any accessor being called.
     */
    static final String NLSSID_CGMEVENTCODE_FREQVALIDATIONERROR = NLS.register(NLSIID_CGMEVENTCODE_FREQVALIDATIONERROR, "freqvalidationerror"); // $NON-NLS-1$
}
