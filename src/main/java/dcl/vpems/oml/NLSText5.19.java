package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers display texts under the package id below, for link status, log contexts and
 * find-me-follow-me counters. Each text is reached through a static accessor. Field order matters
 * because static initialisers run top to bottom.
 */
public class NLSText5 extends NLSText4
{
    /**
     * The cast keeps only the low eight bits, and Java bytes are signed, so the value passed is
     * -126, not 130. packageID comes from a method call, so it and every id built from it are set
     * during class initialisation and are not compile-time constants. None of them can serve as a
     * case label in a switch.
     */
    static final int packageID = NLS.registerPackageID((byte)0x82);

    static final String NLSSID_OF_Link_1__CPU_Card_A__status = NLS.register(NLSIID_OF_Link_1__CPU_Card_A__status, "Link 1 (CPU Card A) status");
    static final String OF_Link_1__CPU_Card_A__status() { return NLS.makeNLSText(NLSSID_OF_Link_1__CPU_Card_A__status); }

    /**
     * Each entry has a code string, an id of packageID plus an offset, the key returned by
     * NLS.register, and an accessor. For Links 2 to 10 the offset is 9100 plus the link number, so
     * Link 2 gives packageID + 9102. Every offset in this class is used once and the highest is
     * 9142, so a new entry needs an offset not listed here.
     */
    static final int NLSIID_OF_Link_2__I_O_slot_3__status = packageID + 9102;
    /**
     * Registration runs once, during class initialisation, and reads the id declared just above.
     * Java rejects the reference if the id line moves below it. The accessor asks NLS for text on
     * every call and does not hold the result in a field.
     */
    static final String NLSSID_OF_Link_2__I_O_slot_3__status = NLS.register(NLSIID_OF_Link_2__I_O_slot_3__status, "Link 2 (I/O slot 3) status");
    static final String OF_Link_2__I_O_slot_3__status() { return NLS.makeNLSText(NLSSID_OF_Link_2__I_O_slot_3__status); }
    /**
     * Code strings are plain literals and are never passed to NLS.register here, so they have no
     * bearing on the registered id. As public compile-time constants they are copied into the
     * classes that use them, and those classes must be recompiled when a value changes.
     */
    public static final String NLSCOD_OF_Link_3__I_O_slot_4__status = "Link3IOSlot4Status";

    static final int NLSIID_OF_Link_3__I_O_slot_4__status = packageID + 9103;
    static final String NLSSID_OF_Link_3__I_O_slot_4__status = NLS.register(NLSIID_OF_Link_3__I_O_slot_4__status, "Link 3 (I/O slot 4) status");
    static final String OF_Link_3__I_O_slot_4__status() { return NLS.makeNLSText(NLSSID_OF_Link_3__I_O_slot_4__status); }
    public static final String NLSCOD_OF_Link_4__I_O_slot_5__status = "Link4IOSlot5Status";

    static final int NLSIID_OF_Link_4__I_O_slot_5__status = packageID + 9104;
    static final String NLSSID_OF_Link_4__I_O_slot_5__status = NLS.register(NLSIID_OF_Link_4__I_O_slot_5__status, "Link 4 (I/O slot 5) status");
    static final String OF_Link_4__I_O_slot_5__status() { return NLS.makeNLSText(NLSSID_OF_Link_4__I_O_slot_5__status); }
    public static final String NLSCOD_OF_Link_5__I_O_slot_6__status = "Link5IOSlot6Status";

    static final int NLSIID_OF_Link_5__I_O_slot_6__status = packageID + 9105;
    static final String NLSSID_OF_Link_5__I_O_slot_6__status = NLS.register(NLSIID_OF_Link_5__I_O_slot_6__status, "Link 5 (I/O slot 6) status");
    static final String OF_Link_5__I_O_slot_6__status() { return NLS.makeNLSText(NLSSID_OF_Link_5__I_O_slot_6__status); }
    public static final String NLSCOD_OF_Link_6__I_O_slot_7__status = "Link6IOSlot7Status";

    static final int NLSIID_OF_Link_6__I_O_slot_7__status = packageID + 9106;
    static final String NLSSID_OF_Link_6__I_O_slot_7__status = NLS.register(NLSIID_OF_Link_6__I_O_slot_7__status, "Link 6 (I/O slot 7) status");
    static final String OF_Link_6__I_O_slot_7__status() { return NLS.makeNLSText(NLSSID_OF_Link_6__I_O_slot_7__status); }
    public static final String NLSCOD_OF_Link_7__I_O_slot_8__status = "Link7IOSlot8Status";

    static final int NLSIID_OF_Link_7__I_O_slot_8__status = packageID + 9107;
    static final String NLSSID_OF_Link_7__I_O_slot_8__status = NLS.register(NLSIID_OF_Link_7__I_O_slot_8__status, "Link 7 (I/O slot 8) status");
    static final String OF_Link_7__I_O_slot_8__status() { return NLS.makeNLSText(NLSSID_OF_Link_7__I_O_slot_8__status); }
    public static final String NLSCOD_OF_Link_8__CPU_Card_B__status = "Link8CPUCardBStatus";

    static final int NLSIID_OF_Link_8__CPU_Card_B__status = packageID + 9108;
    static final String NLSSID_OF_Link_8__CPU_Card_B__status = NLS.register(NLSIID_OF_Link_8__CPU_Card_B__status, "Link 8 (CPU Card B) status");
    static final String OF_Link_8__CPU_Card_B__status() { return NLS.makeNLSText(NLSSID_OF_Link_8__CPU_Card_B__status); }
    public static final String NLSCOD_OF_Link_9__ISM_Card_A__status = "Link9ISMCardAStatus";

    static final int NLSIID_OF_Link_9__ISM_Card_A__status = packageID + 9109;
    /**
     * The registered text says Alarm Card while the identifiers keep ISM. Neither is derived from
     * the other, so changing one leaves the other as it is.
     */
    static final String NLSSID_OF_Link_9__ISM_Card_A__status = NLS.register(NLSIID_OF_Link_9__ISM_Card_A__status, "Link 9 (Alarm Card A) status");
    static final String OF_Link_9__ISM_Card_A__status() { return NLS.makeNLSText(NLSSID_OF_Link_9__ISM_Card_A__status); }
    public static final String NLSCOD_OF_Link_10__ISM_Card_B__status = "Link10ISMCardBStatus";

    static final int NLSIID_OF_Link_10__ISM_Card_B__status = packageID + 9110;
    static final String NLSSID_OF_Link_10__ISM_Card_B__status = NLS.register(NLSIID_OF_Link_10__ISM_Card_B__status, "Link 10 (Alarm Card B) status");
    static final String OF_Link_10__ISM_Card_B__status() { return NLS.makeNLSText(NLSSID_OF_Link_10__ISM_Card_B__status); }
    public static final String NLSCOD_OF_Link_14__unused__status = "Link14UnusedStatus";

    /**
     * From here the offset no longer equals the link number. Link 14 takes 9111, so for Links 14
     * to 19, 24 and 26 the offset is the link number plus 9097. For example, Link 24 gives
     * packageID + 9121. Offsets 9117 to 9120 and 9122 are not taken in this class.
     */
    static final int NLSIID_OF_Link_14__unused__status = packageID + 9111;
    static final String NLSSID_OF_Link_14__unused__status = NLS.register(NLSIID_OF_Link_14__unused__status, "Link 14 (unused) status");
    static final String OF_Link_14__unused__status() { return NLS.makeNLSText(NLSSID_OF_Link_14__unused__status); }
    public static final String NLSCOD_OF_Link_15__unused__status = "Link15UnusedStatus";

    static final int NLSIID_OF_Link_15__unused__status = packageID + 9112;
    static final String NLSSID_OF_Link_15__unused__status = NLS.register(NLSIID_OF_Link_15__unused__status, "Link 15 (unused) status");
    static final String OF_Link_15__unused__status() { return NLS.makeNLSText(NLSSID_OF_Link_15__unused__status); }
    public static final String NLSCOD_OF_Link_16__unused__status = "Link16UnusedStatus";

    static final int NLSIID_OF_Link_16__unused__status = packageID + 9113;
    static final String NLSSID_OF_Link_16__unused__status = NLS.register(NLSIID_OF_Link_16__unused__status, "Link 16 (unused) status");
    static final String OF_Link_16__unused__status() { return NLS.makeNLSText(NLSSID_OF_Link_16__unused__status); }
    public static final String NLSCOD_OF_Link_17__unused__status = "Link17UnusedStatus";

    static final int NLSIID_OF_Link_17__unused__status = packageID + 9114;
    static final String NLSSID_OF_Link_17__unused__status = NLS.register(NLSIID_OF_Link_17__unused__status, "Link 17 (unused) status");
    static final String OF_Link_17__unused__status() { return NLS.makeNLSText(NLSSID_OF_Link_17__unused__status); }
    public static final String NLSCOD_OF_Link_18__unused__status = "Link18UnusedStatus";

    static final int NLSIID_OF_Link_18__unused__status = packageID + 9115;
    static final String NLSSID_OF_Link_18__unused__status = NLS.register(NLSIID_OF_Link_18__unused__status, "Link 18 (unused) status");
    static final String OF_Link_18__unused__status() { return NLS.makeNLSText(NLSSID_OF_Link_18__unused__status); }
    public static final String NLSCOD_OF_Link_19__unused__status = "Link19UnusedStatus";

    static final int NLSIID_OF_Link_19__unused__status = packageID + 9116;
    static final String NLSSID_OF_Link_19__unused__status = NLS.register(NLSIID_OF_Link_19__unused__status, "Link 19 (unused) status");
    static final String OF_Link_19__unused__status() { return NLS.makeNLSText(NLSSID_OF_Link_19__unused__status); }
    public static final String NLSCOD_OF_Link_24__uplink__status = "Link24UplinkStatus";

    static final int NLSIID_OF_Link_24__uplink__status = packageID + 9121;
    static final String NLSSID_OF_Link_24__uplink__status = NLS.register(NLSIID_OF_Link_24__uplink__status, "Link 24 (uplink) status");
    static final String OF_Link_24__uplink__status() { return NLS.makeNLSText(NLSSID_OF_Link_24__uplink__status); }
    public static final String NLSCOD_OF_Link_26__Gigabit_uplink__status = "Link26GigabitUplinkStatus";

    static final int NLSIID_OF_Link_26__Gigabit_uplink__status = packageID + 9123;
    static final String NLSSID_OF_Link_26__Gigabit_uplink__status = NLS.register(NLSIID_OF_Link_26__Gigabit_uplink__status, "Link 26 (Gigabit uplink) status");
    static final String OF_Link_26__Gigabit_uplink__status() { return NLS.makeNLSText(NLSSID_OF_Link_26__Gigabit_uplink__status); }
    public static final String NLSCOD_LogCxt_SW2100_Ethernet_Switch = "LogCxtSW2100EthernetSwitch";

    static final int NLSIID_LogCxt_SW2100_Ethernet_Switch = packageID + 9124;
    /**
     * The template has one %s marker, supplied by p1.
     */
    static final String NLSSID_LogCxt_SW2100_Ethernet_Switch = NLS.register(NLSIID_LogCxt_SW2100_Ethernet_Switch, "SW2100 Ethernet Switch %s");
    static final String LogCxt_SW2100_Ethernet_Switch(final String p1) { return NLS.makeNLSText(NLSSID_LogCxt_SW2100_Ethernet_Switch, p1); }
    public static final String NLSCOD_LogCxt_MF_Remote_Exch_With_Name = "LogCxtMFRemoteExchWithName";

    static final int NLSIID_LogCxt_MF_Remote_Exch_With_Name = packageID + 9125;
    /**
     * The template has two %s markers, and the accessor supplies p1 then p2. The second marker
     * sits inside escaped double quotes, so that value is shown in quotes.
     */
    static final String NLSSID_LogCxt_MF_Remote_Exch_With_Name = NLS.register(NLSIID_LogCxt_MF_Remote_Exch_With_Name, "MF Remote Exchange %s \"%s\"");
    static final String LogCxt_MF_Remote_Exch_With_Name(final String p1, final String p2) { return NLS.makeNLSText(NLSSID_LogCxt_MF_Remote_Exch_With_Name, p1, p2); }
    public static final String NLSCOD_OF_Link_13__unused__status = "Link13UnusedStatus";

    /**
     * Link 13 follows neither pattern. Its offset 9126 comes after the log-context entries, so in
     * this class offsets rise with declaration order, not with link number.
     */
    static final int NLSIID_OF_Link_13__unused__status = packageID + 9126;
    static final String NLSSID_OF_Link_13__unused__status = NLS.register(NLSIID_OF_Link_13__unused__status, "Link 13 (unused) status");
    static final String OF_Link_13__unused__status() { return NLS.makeNLSText(NLSSID_OF_Link_13__unused__status); }
    public static final String NLSCOD_OF_Find_me_follow_me = "FindMeFollowMe";

    static final int NLSIID_OF_Find_me_follow_me = packageID + 9127;
    static final String NLSSID_OF_Find_me_follow_me = NLS.register(NLSIID_OF_Find_me_follow_me, "Find-me-follow-me");
    /**
     * This accessor alone is public, so code outside the package can call it. The other accessors
     * here are package-private.
     */
    public static final String OF_Find_me_follow_me() { return NLS.makeNLSText(NLSSID_OF_Find_me_follow_me); }
    public static final String NLSCOD_IOF_Find_me_follow_me_heading = "FindMeFollowMeHeading";

    static final int NLSIID_IOF_Find_me_follow_me_heading = packageID + 9128;
    static final String NLSSID_IOF_Find_me_follow_me_heading = NLS.register(NLSIID_IOF_Find_me_follow_me_heading, "Find-me-follow-me heading");
    static final String IOF_Find_me_follow_me_heading() { return NLS.makeNLSText(NLSSID_IOF_Find_me_follow_me_heading); }
    public static final String NLSCOD_Find_me_follow_me_heading = "FindMeFollowMeHeading";

    static final int NLSIID_Find_me_follow_me_heading = packageID + 9129;
    static final String NLSSID_Find_me_follow_me_heading = NLS.register(NLSIID_Find_me_follow_me_heading, "Find-me-follow-me");
    static final String Find_me_follow_me_heading() { return NLS.makeNLSText(NLSSID_Find_me_follow_me_heading); }
    public static final String NLSCOD_OF_Find_me_follow_me___support = "FindMeFollowMeSupport";

    static final int NLSIID_OF_Find_me_follow_me___support = packageID + 9130;
    static final String NLSSID_OF_Find_me_follow_me___support = NLS.register(NLSIID_OF_Find_me_follow_me___support, "Find-me-follow-me - Support");
    static final String OF_Find_me_follow_me___support() { return NLS.makeNLSText(NLSSID_OF_Find_me_follow_me___support); }
    public static final String NLSCOD_OF_Find_me_follow_me___simRing_enable_code = "FindMeFollowMeSimRingEnableCode";

    static final int NLSIID_OF_Find_me_follow_me___simRing_enable_code = packageID + 9131;
    static final String NLSSID_OF_Find_me_follow_me___simRing_enable_code = NLS.register(NLSIID_OF_Find_me_follow_me___simRing_enable_code, "Find-me-follow-me - SimRing enable code");
    static final String OF_Find_me_follow_me___simRing_enable_code() { return NLS.makeNLSText(NLSSID_OF_Find_me_follow_me___simRing_enable_code); }
    public static final String NLSCOD_OF_Find_me_follow_me___simRing_disable_code = "FindMeFollowMeSimRingDisableCode";

    static final int NLSIID_OF_Find_me_follow_me___simRing_disable_code = packageID + 9132;
    static final String NLSSID_OF_Find_me_follow_me___simRing_disable_code = NLS.register(NLSIID_OF_Find_me_follow_me___simRing_disable_code, "Find-me-follow-me - SimRing disable code");
    static final String OF_Find_me_follow_me___simRing_disable_code() { return NLS.makeNLSText(NLSSID_OF_Find_me_follow_me___simRing_disable_code); }
    public static final String NLSCOD_OF_Find_me_follow_me___find_me_follow_me_enable_code = "FindMeFollowMeFindMeFollowMeEnableCode";

    static final int NLSIID_OF_Find_me_follow_me___find_me_follow_me_enable_code = packageID + 9133;
    static final String NLSSID_OF_Find_me_follow_me___find_me_follow_me_enable_code = NLS.register(NLSIID_OF_Find_me_follow_me___find_me_follow_me_enable_code, "Find-me-follow-me - Find-me-follow-me enable code");
    static final String OF_Find_me_follow_me___find_me_follow_me_enable_code() { return NLS.makeNLSText(NLSSID_OF_Find_me_follow_me___find_me_follow_me_enable_code); }
    public static final String NLSCOD_OF_Find_me_follow_me___find_me_follow_me_disable_code = "FindMeFollowMeFindMeFollowMeDisableCode";

    static final int NLSIID_OF_Find_me_follow_me___find_me_follow_me_disable_code = packageID + 9134;
    static final String NLSSID_OF_Find_me_follow_me___find_me_follow_me_disable_code = NLS.register(NLSIID_OF_Find_me_follow_me___find_me_follow_me_disable_code, "Find-me-follow-me - Find-me-follow-me disable code");
    static final String OF_Find_me_follow_me___find_me_follow_me_disable_code() { return NLS.makeNLSText(NLSSID_OF_Find_me_follow_me___find_me_follow_me_disable_code); }
    public static final String NLSCOD_OF_Find_me_follow_me___find_me_follow_me_play_comfort_announcement = "FindMeFollowMeFindMeFollowMePlayComfortAnnouncement";

    static final int NLSIID_OF_Find_me_follow_me___find_me_follow_me_play_comfort_announcement = packageID + 9135;
    static final String NLSSID_OF_Find_me_follow_me___find_me_follow_me_play_comfort_announcement = NLS.register(NLSIID_OF_Find_me_follow_me___find_me_follow_me_play_comfort_announcement, "Find-me-follow-me - Find-me-follow-me play comfort announcement");
    static final String OF_Find_me_follow_me___find_me_follow_me_play_comfort_announcement() { return NLS.makeNLSText(NLSSID_OF_Find_me_follow_me___find_me_follow_me_play_comfort_announcement); }
    public static final String NLSCOD_OF_Activations_of_Basic_Find_me_follow_me__SimRing_ = "ActivationsOfBasicFindMeFollowMeSimRing";

    static final int NLSIID_OF_Activations_of_Basic_Find_me_follow_me__SimRing_ = packageID + 9136;
    static final String NLSSID_OF_Activations_of_Basic_Find_me_follow_me__SimRing_ = NLS.register(NLSIID_OF_Activations_of_Basic_Find_me_follow_me__SimRing_, "Find-me-follow-me - Activations of Basic Find-me-follow-me (SimRing)");
    static final String OF_Activations_of_Basic_Find_me_follow_me__SimRing_() { return NLS.makeNLSText(NLSSID_OF_Activations_of_Basic_Find_me_follow_me__SimRing_); }
    public static final String NLSCOD_OF_Deactivations_of_Basic_Find_me_follow_me__SimRing_ = "DeactivationsOfBasicFindMeFollowMeSimRing";

    static final int NLSIID_OF_Deactivations_of_Basic_Find_me_follow_me__SimRing_ = packageID + 9137;
    static final String NLSSID_OF_Deactivations_of_Basic_Find_me_follow_me__SimRing_ = NLS.register(NLSIID_OF_Deactivations_of_Basic_Find_me_follow_me__SimRing_, "Find-me-follow-me - Deactivations of Basic Find-me-follow-me (SimRing)");
    static final String OF_Deactivations_of_Basic_Find_me_follow_me__SimRing_() { return NLS.makeNLSText(NLSSID_OF_Deactivations_of_Basic_Find_me_follow_me__SimRing_); }
    public static final String NLSCOD_OF_Count_of_Basic_Find_me_follow_me__SimRing__applications = "CountOfBasicFindMeFollowMeSimRingApplications";

    static final int NLSIID_OF_Count_of_Basic_Find_me_follow_me__SimRing__applications = packageID + 9138;
    static final String NLSSID_OF_Count_of_Basic_Find_me_follow_me__SimRing__applications = NLS.register(NLSIID_OF_Count_of_Basic_Find_me_follow_me__SimRing__applications, "Find-me-follow-me - Count of Basic Find-me-follow-me (SimRing) applications");
    static final String OF_Count_of_Basic_Find_me_follow_me__SimRing__applications() { return NLS.makeNLSText(NLSSID_OF_Count_of_Basic_Find_me_follow_me__SimRing__applications); }
    public static final String NLSCOD_OF_Activations_of_Enhanced_Find_me_follow_me = "ActivationsOfEnhancedFindMeFollowMe";

    static final int NLSIID_OF_Activations_of_Enhanced_Find_me_follow_me = packageID + 9139;
    static final String NLSSID_OF_Activations_of_Enhanced_Find_me_follow_me = NLS.register(NLSIID_OF_Activations_of_Enhanced_Find_me_follow_me, "Find-me-follow-me - Activations of Enhanced Find-me-follow-me");
    static final String OF_Activations_of_Enhanced_Find_me_follow_me() { return NLS.makeNLSText(NLSSID_OF_Activations_of_Enhanced_Find_me_follow_me); }
    public static final String NLSCOD_OF_Deactivations_of_Enhanced_Find_me_follow_me = "DeactivationsOfEnhancedFindMeFollowMe";

    static final int NLSIID_OF_Deactivations_of_Enhanced_Find_me_follow_me = packageID + 9140;
    static final String NLSSID_OF_Deactivations_of_Enhanced_Find_me_follow_me = NLS.register(NLSIID_OF_Deactivations_of_Enhanced_Find_me_follow_me, "Find-me-follow-me - Deactivations of Enhanced Find-me-follow-me");
    static final String OF_Deactivations_of_Enhanced_Find_me_follow_me() { return NLS.makeNLSText(NLSSID_OF_Deactivations_of_Enhanced_Find_me_follow_me); }
    public static final String NLSCOD_OF_Count_of_Enhanced_Find_me_follow_me_applications = "CountOfEnhancedFindMeFollowMeApplications";

    static final int NLSIID_OF_Count_of_Enhanced_Find_me_follow_me_applications = packageID + 9141;
    static final String NLSSID_OF_Count_of_Enhanced_Find_me_follow_me_applications = NLS.register(NLSIID_OF_Count_of_Enhanced_Find_me_follow_me_applications, "Find-me-follow-me - Count of Enhanced Find-me-follow-me applications");
    static final String OF_Count_of_Enhanced_Find_me_follow_me_applications() { return NLS.makeNLSText(NLSSID_OF_Count_of_Enhanced_Find_me_follow_me_applications); }
    public static final String NLSCOD_OF_Count_of_successful_Basic_Line_Hunting_applications = "CountOfSuccessfulLineHuntingApplications";

    static final int NLSIID_OF_Count_of_successful_Basic_Line_Hunting_applications = packageID + 9142;
    static final String NLSSID_OF_Count_of_successful_Basic_Line_Hunting_applications = NLS.register(NLSIID_OF_Count_of_successful_Basic_Line_Hunting_applications, "Basic Line Hunting - count of successful Basic Line Hunting applications");

}
