package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Registers the package's localized NLS texts and provides an accessor for each of them.
public class AutoNLSText5 extends AutoNLSText6
{
    /**
     * Declared ahead of every id because static fields initialize in textual order, and each
     * NLSIID below is this value plus an offset. Moving it below them would not compile, since
     * they read it by simple name. The argument is a byte, so a replacement value must stay within
     * -128..127.
     */
    static final int packageID = NLS.registerPackageID(
        (byte) -111);


    /**
     * Unlike the other entries, this one has no id declared beside it. The id is read through the
     * class name, and it must already hold its final value when this register call runs during
     * class initialization.
     */
    static final String NLSSID_CGMPATHINPUTT4_INPUT7 =
        NLS.register(
            AutoNLSText5.NLSIID_CGMPATHINPUTT4_INPUT7
        , "input7"
        );  // end NLSSID_CGMPATHINPUTT4_INPUT7

    /**
     * Each accessor calls NLS.makeNLSText on every invocation; nothing is cached in this class.
     * The key it passes is the one returned by the register call above, so that field must be
     * initialized before any accessor runs.
     */
    static final String CGMPATHINPUTT4_INPUT7()
    {
        return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT7 );
    } // end CGMPATHINPUTT4_INPUT7


    /**
     * The INPUT8, INPUT9 and NOINPUT offsets count down: 25007, 25006, 25005.
     */
    static final int NLSIID_CGMPATHINPUTT4_INPUT8 =
        packageID + 25007;

    static final String NLSSID_CGMPATHINPUTT4_INPUT8 =
        NLS.register(
            NLSIID_CGMPATHINPUTT4_INPUT8
        , "input8"
        );  // end NLSSID_CGMPATHINPUTT4_INPUT8

    static final String CGMPATHINPUTT4_INPUT8()
    {
        return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT8 );
    } // end CGMPATHINPUTT4_INPUT8


    static final int NLSIID_CGMPATHINPUTT4_INPUT9 =
        packageID + 25006;

    static final String NLSSID_CGMPATHINPUTT4_INPUT9 =
        NLS.register(
            NLSIID_CGMPATHINPUTT4_INPUT9
        , "input9"
        );  // end NLSSID_CGMPATHINPUTT4_INPUT9

    static final String CGMPATHINPUTT4_INPUT9()
    {
        return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT9 );
    } // end CGMPATHINPUTT4_INPUT9


    static final int NLSIID_CGMPATHINPUTT4_NOINPUT =
        packageID + 25005;

    static final String NLSSID_CGMPATHINPUTT4_NOINPUT =
        NLS.register(
            NLSIID_CGMPATHINPUTT4_NOINPUT
        , "noinput"
        );  // end NLSSID_CGMPATHINPUTT4_NOINPUT

    static final String CGMPATHINPUTT4_NOINPUT()
    {
        return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_NOINPUT );
    } // end CGMPATHINPUTT4_NOINPUT


    /**
     * 23344-1 evaluates left to right as packageID + 23343. That falls between STRATUM3E (23342)
     * and PRELOCKED2 (23346).
     */
    static final int NLSIID_CGMPATHSTATET0_FORCEDFREERUN =
        packageID + 23344-1;

    /**
     * Same default text as FREERUN (23340) but registered under its own id, so the two stay
     * separate entries.
     */
    static final String NLSSID_CGMPATHSTATET0_FORCEDFREERUN =
        NLS.register(
            NLSIID_CGMPATHSTATET0_FORCEDFREERUN
        , "Freerunning"
        );  // end NLSSID_CGMPATHSTATET0_FORCEDFREERUN

    static final String CGMPATHSTATET0_FORCEDFREERUN()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_FORCEDFREERUN);
    } // end CGMPATHSTATET0_FORCEDFREERUN


    /**
     * 23353-1 = 23352, one above STANDALONEMASTER's 23352-1 = 23351.
     */
    static final int NLSIID_CGMPATHSTATET0_FORCEDHOLDOVER =
        packageID + 23353-1;

    /**
     * Same default text as HOLDOVER (23332) but registered under its own id.
     */
    static final String NLSSID_CGMPATHSTATET0_FORCEDHOLDOVER =
        NLS.register(
            NLSIID_CGMPATHSTATET0_FORCEDHOLDOVER
        , "Holdover"
        );  // end NLSSID_CGMPATHSTATET0_FORCEDHOLDOVER

    static final String CGMPATHSTATET0_FORCEDHOLDOVER()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_FORCEDHOLDOVER);
    } // end CGMPATHSTATET0_FORCEDHOLDOVER


    static final int NLSIID_CGMPATHSTATET0_FREERUN =
        packageID + 23340;

    static final String NLSSID_CGMPATHSTATET0_FREERUN =
        NLS.register(
            NLSIID_CGMPATHSTATET0_FREERUN
        , "Freerunning"
        );  // end NLSSID_CGMPATHSTATET0_FREERUN

    /**
     * Public, unlike the FORCEDFREERUN accessor, so code outside dcl.vpems.bml can reach it. The
     * forced, second and standalone variants stay package-private.
     */
    public static final String CGMPATHSTATET0_FREERUN()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_FREERUN);
    } // end CGMPATHSTATET0_FREERUN


    static final int NLSIID_CGMPATHSTATET0_HOLDOVER =
        packageID + 23332;

    static final String NLSSID_CGMPATHSTATET0_HOLDOVER =
        NLS.register(
            NLSIID_CGMPATHSTATET0_HOLDOVER
        , "Holdover"
        );  // end NLSSID_CGMPATHSTATET0_HOLDOVER

    public static final String CGMPATHSTATET0_HOLDOVER()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_HOLDOVER);
    } // end CGMPATHSTATET0_HOLDOVER


    /**
     * LOCKED, PRELOCKED and SLAVE take 23328, 23329 and 23330. The next path-state id, HOLDOVER,
     * is 23332, leaving 23331 unused in this class.
     */
    static final int NLSIID_CGMPATHSTATET0_LOCKED =
        packageID + 23328;

    static final String NLSSID_CGMPATHSTATET0_LOCKED =
        NLS.register(
            NLSIID_CGMPATHSTATET0_LOCKED
        , "Locked"
        );  // end NLSSID_CGMPATHSTATET0_LOCKED

    public static final String CGMPATHSTATET0_LOCKED()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_LOCKED);
    } // end CGMPATHSTATET0_LOCKED


    static final int NLSIID_CGMPATHSTATET0_PHASELOST =
        packageID + 23339;

    /**
     * The default text is "Unknown", the same as STRATUMLEVEL_UNKNOWN at 23611. Each keeps its own
     * id.
     */
    static final String NLSSID_CGMPATHSTATET0_PHASELOST =
        NLS.register(
            NLSIID_CGMPATHSTATET0_PHASELOST
        , "Unknown"
        );  // end NLSSID_CGMPATHSTATET0_PHASELOST

    public static final String CGMPATHSTATET0_PHASELOST()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_PHASELOST);
    } // end CGMPATHSTATET0_PHASELOST


    static final int NLSIID_CGMPATHSTATET0_PRELOCKED =
        packageID + 23329;

    static final String NLSSID_CGMPATHSTATET0_PRELOCKED =
        NLS.register(
            NLSIID_CGMPATHSTATET0_PRELOCKED
        , "Qualifying"
        );  // end NLSSID_CGMPATHSTATET0_PRELOCKED

    public static final String CGMPATHSTATET0_PRELOCKED()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_PRELOCKED);
    } // end CGMPATHSTATET0_PRELOCKED


    /**
     * 23345+1 = 23346, apart from PRELOCKED's 23329 even though both default to "Qualifying".
     */
    static final int NLSIID_CGMPATHSTATET0_PRELOCKED2 =
        packageID + 23345+1;

    static final String NLSSID_CGMPATHSTATET0_PRELOCKED2 =
        NLS.register(
            NLSIID_CGMPATHSTATET0_PRELOCKED2
        , "Qualifying"
        );  // end NLSSID_CGMPATHSTATET0_PRELOCKED2

    static final String CGMPATHSTATET0_PRELOCKED2()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_PRELOCKED2);
    } // end CGMPATHSTATET0_PRELOCKED2


    static final int NLSIID_CGMPROTECTIONSTATE_MASTER =
        packageID + 23333;

    static final String NLSSID_CGMPROTECTIONSTATE_MASTER =
        NLS.register(
            NLSIID_CGMPROTECTIONSTATE_MASTER
        , "Primary master"
        );  // end NLSSID_CGMPROTECTIONSTATE_MASTER

    /**
     * Public, while STANDALONEMASTER's accessor, which has the same default text, is
     * package-private.
     */
    public static final String CGMPROTECTIONSTATE_MASTER()
    {
        return NLS.makeNLSText(NLSSID_CGMPROTECTIONSTATE_MASTER);
    } // end CGMPROTECTIONSTATE_MASTER


    static final int NLSIID_CGMPROTECTIONSTATE_SLAVE =
        packageID + 23330;

    static final String NLSSID_CGMPROTECTIONSTATE_SLAVE =
        NLS.register(
            NLSIID_CGMPROTECTIONSTATE_SLAVE
        , "Backup master"
        );  // end NLSSID_CGMPROTECTIONSTATE_SLAVE

    public static final String CGMPROTECTIONSTATE_SLAVE()
    {
        return NLS.makeNLSText(NLSSID_CGMPROTECTIONSTATE_SLAVE);
    } // end CGMPROTECTIONSTATE_SLAVE


    /**
     * 23352-1 = 23351. It shares "Primary master" with MASTER (23333) but keeps a separate id, so
     * the two stay separate entries.
     */
    static final int NLSIID_CGMPROTECTIONSTATE_STANDALONEMASTER =
        packageID + 23352-1;

    static final String NLSSID_CGMPROTECTIONSTATE_STANDALONEMASTER =
        NLS.register(
            NLSIID_CGMPROTECTIONSTATE_STANDALONEMASTER
        , "Primary master"
        );  // end NLSSID_CGMPROTECTIONSTATE_STANDALONEMASTER

    static final String CGMPROTECTIONSTATE_STANDALONEMASTER()
    {
        return NLS.makeNLSText(NLSSID_CGMPROTECTIONSTATE_STANDALONEMASTER);
    } // end CGMPROTECTIONSTATE_STANDALONEMASTER


    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM1 =
        packageID + 23338;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM1 =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM1
        , "Stratum 1"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM1

    /**
     * The stratum accessors are package-private. Offsets run 23338, 23337, 23336, 23335 from
     * STRATUM1 to STRATUM4, with 3E and 4E placed at 23342 and 23341.
     */
    static final String CGMSTRATUMLEVEL_STRATUM1()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM1);
    } // end CGMSTRATUMLEVEL_STRATUM1


    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM2 =
        packageID + 23337;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM2 =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM2
        , "Stratum 2"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM2

    static final String CGMSTRATUMLEVEL_STRATUM2()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM2);
    } // end CGMSTRATUMLEVEL_STRATUM2


    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM3 =
        packageID + 23336;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM3 =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM3
        , "Stratum 3"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM3

    static final String CGMSTRATUMLEVEL_STRATUM3()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM3);
    } // end CGMSTRATUMLEVEL_STRATUM3


    /**
     * 23341+1 = 23342, one above STRATUM4E's 23341.
     */
    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM3E =
        packageID + 23341+1;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM3E =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM3E
        , "Stratum 3E"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM3E

    static final String CGMSTRATUMLEVEL_STRATUM3E()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM3E);
    } // end CGMSTRATUMLEVEL_STRATUM3E


    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM4 =
        packageID + 23335;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM4 =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM4
        , "Stratum 4"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM4

    static final String CGMSTRATUMLEVEL_STRATUM4()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM4);
    } // end CGMSTRATUMLEVEL_STRATUM4


    /**
     * 23340+1 = 23341, one above FREERUN's 23340 and one below STRATUM3E's 23341+1 = 23342. The
     * adjusted sums keep every id in the 23328..23353 block distinct, so recheck them when adding
     * an entry there.
     */
    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM4E =
        packageID + 23340+1;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM4E =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM4E
        , "Stratum 4E"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM4E

    static final String CGMSTRATUMLEVEL_STRATUM4E()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM4E);
    } // end CGMSTRATUMLEVEL_STRATUM4E


    /**
     * 23611 lies outside the 23328..23353 block that holds the other path-state, protection and
     * stratum ids.
     */
    static final int NLSIID_CGMSTRATUMLEVEL_UNKNOWN =
        packageID + 23611;

    static final String NLSSID_CGMSTRATUMLEVEL_UNKNOWN =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_UNKNOWN
        , "Unknown"
        );  // end NLSSID_CGMSTRATUMLEVEL_UNKNOWN

    static final String CGMSTRATUMLEVEL_UNKNOWN()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_UNKNOWN);
    } // end CGMSTRATUMLEVEL_UNKNOWN




    /**
     * Multiplication binds before addition, so 10*14+6 = 146 and the id is packageID + 146.
     */
    static final int NLSIID_CLSG_MS_ALERTING =
        packageID  +  10*14+6
    ;

    static final String NLSSID_CLSG_MS_ALERTING =
        NLS.register(
            NLSIID_CLSG_MS_ALERTING
        , "msAlerting"
        );  // end NLSSID_CLSG_MS_ALERTING

    static final String CLSG_MS_ALERTING()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALERTING);
    } // end CLSG_MS_ALERTING




    /**
     * 10*126+8 = 1268. WT_1..WT_8 step down through 1268, 1267, 1266, 1265, 1262, 1261, 1260 and
     * 1259, skipping 1264 and 1263.
     */
    static final int NLSIID_CLSG_MS_ALT_CALL_WT_1 =
        packageID  +  10*126+8
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_1 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_1
        , "msAltCallWt1"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_1

    static final String CLSG_MS_ALT_CALL_WT_1()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_1);
    } // end CLSG_MS_ALT_CALL_WT_1




    static final int NLSIID_CLSG_MS_ALT_CALL_WT_2 =
        packageID  +  10*126+7
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_2 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_2
        , "msAltCallWt2"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_2

    static final String CLSG_MS_ALT_CALL_WT_2()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_2);
    } // end CLSG_MS_ALT_CALL_WT_2




    static final int NLSIID_CLSG_MS_ALT_CALL_WT_3 =
        packageID  +  10*126+6
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_3 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_3
        , "msAltCallWt3"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_3

    static final String CLSG_MS_ALT_CALL_WT_3()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_3);
    } // end CLSG_MS_ALT_CALL_WT_3




    static final int NLSIID_CLSG_MS_ALT_CALL_WT_4 =
        packageID  +  10*126+5
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_4 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_4
        , "msAltCallWt4"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_4

    static final String CLSG_MS_ALT_CALL_WT_4()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_4);
    } // end CLSG_MS_ALT_CALL_WT_4




    /**
     * 10*126+2 = 1262. WT_4 took 1265, so 1264 and 1263 are not used by this series.
     */
    static final int NLSIID_CLSG_MS_ALT_CALL_WT_5 =
        packageID  +  10*126+2
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_5 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_5
        , "msAltCallWt5"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_5

    static final String CLSG_MS_ALT_CALL_WT_5()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_5);
    } // end CLSG_MS_ALT_CALL_WT_5




    static final int NLSIID_CLSG_MS_ALT_CALL_WT_6 =
        packageID  +  10*126+1
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_6 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_6
        , "msAltCallWt6"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_6

    static final String CLSG_MS_ALT_CALL_WT_6()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_6);
    } // end CLSG_MS_ALT_CALL_WT_6




    static final int NLSIID_CLSG_MS_ALT_CALL_WT_7 =
        packageID  +  10*126+0
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_7 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_7
        , "msAltCallWt7"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_7

    static final String CLSG_MS_ALT_CALL_WT_7()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_7);
    } // end CLSG_MS_ALT_CALL_WT_7




    /**
     * 10*125+9 = 1259, the lowest of the WT series and one below WT_7's 1260.
     */
    static final int NLSIID_CLSG_MS_ALT_CALL_WT_8 =
        packageID  +  10*125+9
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_8 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_8
        , "msAltCallWt8"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_8

    static final String CLSG_MS_ALT_CALL_WT_8()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_8);
    } // end CLSG_MS_ALT_CALL_WT_8




    /**
     * 10*57+1 = 571.
     */
    static final int NLSIID_CLSG_MS_ANNOUNCEMENT =
        packageID  +  10*57+1
    ;

    static final String NLSSID_CLSG_MS_ANNOUNCEMENT =
        NLS.register(
            NLSIID_CLSG_MS_ANNOUNCEMENT
        , "msAnnouncement"
        );  // end NLSSID_CLSG_MS_ANNOUNCEMENT

    static final String CLSG_MS_ANNOUNCEMENT()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ANNOUNCEMENT);
    } // end CLSG_MS_ANNOUNCEMENT




    /**
     * 10*193+7 = 1937.
     */
    static final int NLSIID_CLSG_MS_CALL_WAITING =
        packageID  +  10*193+7
    ;

    static final String NLSSID_CLSG_MS_CALL_WAITING =
        NLS.register(
            NLSIID_CLSG_MS_CALL_WAITING
        , "msCallWaiting"
        );  // end NLSSID_CLSG_MS_CALL_WAITING

    static final String CLSG_MS_CALL_WAITING()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_CALL_WAITING);
    } // end CLSG_MS_CALL_WAITING




    /**
     * 10*2907+1 = 29071, the largest offset in the class.
     */
    static final int NLSIID_CLSG_MS_COMFORT_TONE =
        packageID  +  10*2907+1
    ;

    static final String NLSSID_CLSG_MS_COMFORT_TONE =
        NLS.register(
            NLSIID_CLSG_MS_COMFORT_TONE
        , "msComfortTone"
        );  // end NLSSID_CLSG_MS_COMFORT_TONE

    static final String CLSG_MS_COMFORT_TONE()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_COMFORT_TONE);
    } // end CLSG_MS_COMFORT_TONE




    /**
     * 10*3+1 = 31, the smallest offset in the class.
     */
    static final int NLSIID_CLSG_MS_DIAL_TONE =
        packageID  +  10*3+1
    ;

    static final String NLSSID_CLSG_MS_DIAL_TONE =
        NLS.register(
            NLSIID_CLSG_MS_DIAL_TONE
        , "msDialTone"
        );  // end NLSSID_CLSG_MS_DIAL_TONE

    static final String CLSG_MS_DIAL_TONE()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_DIAL_TONE);
    } // end CLSG_MS_DIAL_TONE




    /**
     * 10*104+6 = 1046.
     */
    static final int NLSIID_CLSG_MS_DTMF_DIGITS =
        packageID  +  10*104+6
    ;

    static final String NLSSID_CLSG_MS_DTMF_DIGITS =
        NLS.register(
            NLSIID_CLSG_MS_DTMF_DIGITS
        , "msDtmfDigits"
        );  // end NLSSID_CLSG_MS_DTMF_DIGITS

    static final String CLSG_MS_DTMF_DIGITS()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_DTMF_DIGITS);
    } // end CLSG_MS_DTMF_DIGITS




    /**
     * 10*247+8 = 2478.
     */
    static final int NLSIID_CLSG_MS_ENGAGED =
        packageID  +  10*247+8
    ;

    static final String NLSSID_CLSG_MS_ENGAGED =
        NLS.register(
            NLSIID_CLSG_MS_ENGAGED
        , "msEngaged"
        );  // end NLSSID_CLSG_MS_ENGAGED

    static final String CLSG_MS_ENGAGED()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ENGAGED);
    } // end CLSG_MS_ENGAGED




    /**
     * 10*160+3 = 1603.
     */
    static final int NLSIID_CLSG_MS_ERROR =
        packageID  +  10*160+3
    ;

    static final String NLSSID_CLSG_MS_ERROR =
        NLS.register(
            NLSIID_CLSG_MS_ERROR
        , "msError"
        );  // end NLSSID_CLSG_MS_ERROR

    static final String CLSG_MS_ERROR()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ERROR);
    } // end CLSG_MS_ERROR




    /**
     * 10*312+5 = 3125.
     */
    static final int NLSIID_CLSG_MS_HOWLER =
        packageID  +  10*312+5
    ;

    static final String NLSSID_CLSG_MS_HOWLER =
        NLS.register(
            NLSIID_CLSG_MS_HOWLER
        , "msHowler"
        );  // end NLSSID_CLSG_MS_HOWLER

    static final String CLSG_MS_HOWLER()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_HOWLER);
    } // end CLSG_MS_HOWLER




    /**
     * 10*101+4 = 1014.
     */
    static final int NLSIID_CLSG_MS_IDLE_ALERT =
        packageID  +  10*101+4
    ;

    static final String NLSSID_CLSG_MS_IDLE_ALERT =
        NLS.register(
            NLSIID_CLSG_MS_IDLE_ALERT
        , "msIdleAlert"
        );  // end NLSSID_CLSG_MS_IDLE_ALERT

    static final String CLSG_MS_IDLE_ALERT()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_IDLE_ALERT);
    } // end CLSG_MS_IDLE_ALERT




    /**
     * 10*130+8 = 1308.
     */
    static final int NLSIID_CLSG_MS_MF_DIGITS =
        packageID  +  10*130+8
    ;

    static final String NLSSID_CLSG_MS_MF_DIGITS =
        NLS.register(
            NLSIID_CLSG_MS_MF_DIGITS
        , "msMfDigits"
        );  // end NLSSID_CLSG_MS_MF_DIGITS

    static final String CLSG_MS_MF_DIGITS()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_MF_DIGITS);
    } // end CLSG_MS_MF_DIGITS




    /**
     * 10*475+7 = 4757.
     */
    static final int NLSIID_CLSG_MS_MSG_WAITING =
        packageID  +  10*475+7
    ;

    static final String NLSSID_CLSG_MS_MSG_WAITING =
        NLS.register(
            NLSIID_CLSG_MS_MSG_WAITING
        , "msMsgWaiting"
        );  // end NLSSID_CLSG_MS_MSG_WAITING

    static final String CLSG_MS_MSG_WAITING()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_MSG_WAITING);
    } // end CLSG_MS_MSG_WAITING




    /**
     * 10*181+7 = 1817.
     */
    static final int NLSIID_CLSG_MS_PROMPT =
        packageID  +  10*181+7
    ;

    static final String NLSSID_CLSG_MS_PROMPT =
        NLS.register(
            NLSIID_CLSG_MS_PROMPT
        , "msPrompt"
        );  // end NLSSID_CLSG_MS_PROMPT

    static final String CLSG_MS_PROMPT()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_PROMPT);
    } // end CLSG_MS_PROMPT




    /**
     * 10*183+7 = 1837, twenty above PROMPT's 1817.
     */
    static final int NLSIID_CLSG_MS_REORDER =
        packageID  +  10*183+7
    ;

    static final String NLSSID_CLSG_MS_REORDER =
        NLS.register(
            NLSIID_CLSG_MS_REORDER
        , "msReorder"
        );  // end NLSSID_CLSG_MS_REORDER

    static final String CLSG_MS_REORDER()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_REORDER);
    } // end CLSG_MS_REORDER




    /**
     * 10*245+5 = 2455.
     */
    static final int NLSIID_CLSG_MS_RINGBACK =
        packageID  +  10*245+5
    ;

    static final String NLSSID_CLSG_MS_RINGBACK =
        NLS.register(
            NLSIID_CLSG_MS_RINGBACK
        , "msRingback"
        );  // end NLSSID_CLSG_MS_RINGBACK

    static final String CLSG_MS_RINGBACK()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_RINGBACK);
    } // end CLSG_MS_RINGBACK




    /**
     * 10*28+3 = 283.
     */
    static final int NLSIID_CLSG_MS_SIT_TONE =
        packageID  +  10*28+3
    ;

    static final String NLSSID_CLSG_MS_SIT_TONE =
        NLS.register(
            NLSIID_CLSG_MS_SIT_TONE
        , "msSitTone"
        );  // end NLSSID_CLSG_MS_SIT_TONE

    static final String CLSG_MS_SIT_TONE()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_SIT_TONE);
    } // end CLSG_MS_SIT_TONE




    /**
     * 10*251+4 = 2514.
     */
    static final int NLSIID_CLSG_MS_STUTTER =
        packageID  +  10*251+4
    ;

    static final String NLSSID_CLSG_MS_STUTTER =
        NLS.register(
            NLSIID_CLSG_MS_STUTTER
        , "msStutter"
        );  // end NLSSID_CLSG_MS_STUTTER

    static final String CLSG_MS_STUTTER()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_STUTTER);
    } // end CLSG_MS_STUTTER




    /**
     * 10*132+7 = 1327.
     */
    static final int NLSIID_CLSG_MS_SUSPENDED =
        packageID  +  10*132+7
    ;

    static final String NLSSID_CLSG_MS_SUSPENDED =
        NLS.register(
            NLSIID_CLSG_MS_SUSPENDED
        , "msSuspended"
        );  // end NLSSID_CLSG_MS_SUSPENDED

    static final String CLSG_MS_SUSPENDED()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_SUSPENDED);
    } // end CLSG_MS_SUSPENDED




    static final int NLSIID_CLSG_MS_TEST_TONE =
        packageID  +  10*39+2
    ;


}
