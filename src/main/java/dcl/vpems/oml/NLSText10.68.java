package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registration happens when this class is initialized. NLSText9 is initialized first, then every
 * NLS.register call below runs in declaration order. Reading only an NLSCOD string does not start
 * that, because those are compile-time constants copied into the code that reads them. Calling any
 * accessor here does start it.
 */
public class NLSText10 extends NLSText9 {

    /**
     * Static fields initialize in textual order, so this line must stay above every field that
     * adds to packageID. A field placed earlier would read packageID as 0 and register under its
     * bare offset.
     */
    static final int packageID = NLS.registerPackageID((byte)0x82);

    /**
     * Ids in this class are packageID plus consecutive offsets, from 26598 up to 26631, one per
     * entry. Offsets must stay unique under this packageID. A new entry appended after the last
     * one would take 26632.
     */
    static final int NLSIID_IOF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG_events = packageID + 26598;
    /**
     * NLS.register receives both the id and this English text. The handle it returns is what the
     * matching accessor passes to makeNLSText, so the id, handle and accessor must change
     * together.
     */
    static final String NLSSID_IOF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG_events = NLS.register(NLSIID_IOF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG_events, "ACD wrap-up: Average wrap-up time for calls to this MLHG events");
    /**
     * Each NLSCOD constant is declared one block ahead of the entry it names. This one goes with
     * the plain entry at offset 26599 below, not with the events entry just above it. When moving
     * or deleting an entry, take its NLSCOD line from the block before it.
     */
    public static final String NLSCOD_OF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG = "ACDWrapUpAverageWrapUpTimeForCallsToThisMLHG";
    /**
     * Nothing is cached in this class, so each call goes back to NLS with the stored handle.
     */
    public static final String IOF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG_events()
    {
        return NLS.makeNLSText(NLSSID_IOF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG_events);
    }

    /**
     * An events entry (IOF) and its plain entry (OF) take adjacent offsets, events first. Here
     * that is 26598 then 26599, and the availability pair further down uses 26630 then 26631.
     */
    static final int NLSIID_OF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG = packageID + 26599;
    static final String NLSSID_OF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG = NLS.register(NLSIID_OF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG, "ACD wrap-up: Average wrap-up time for calls to this MLHG");
    /**
     * Disposition code n uses offset 26599 + n, so code 1 is 26600 and code 30 is 26629. Keep that
     * relation if codes are renumbered. The offsets just past code 30 are already used by the
     * availability pair.
     */
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_1 = "ACDWrapUpDispositionCode1";
    public static final String OF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_1 = packageID + 26600;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_1 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_1, "ACD wrap-up: Disposition code 1");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_2 = "ACDWrapUpDispositionCode2";
    public static final String OF_ACD_wrap_up__Disposition_code_1()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_1);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_2 = packageID + 26601;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_2 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_2, "ACD wrap-up: Disposition code 2");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_3 = "ACDWrapUpDispositionCode3";
    public static final String OF_ACD_wrap_up__Disposition_code_2()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_2);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_3 = packageID + 26602;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_3 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_3, "ACD wrap-up: Disposition code 3");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_4 = "ACDWrapUpDispositionCode4";
    public static final String OF_ACD_wrap_up__Disposition_code_3()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_3);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_4 = packageID + 26603;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_4 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_4, "ACD wrap-up: Disposition code 4");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_5 = "ACDWrapUpDispositionCode5";
    public static final String OF_ACD_wrap_up__Disposition_code_4()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_4);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_5 = packageID + 26604;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_5 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_5, "ACD wrap-up: Disposition code 5");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_6 = "ACDWrapUpDispositionCode6";
    public static final String OF_ACD_wrap_up__Disposition_code_5()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_5);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_6 = packageID + 26605;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_6 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_6, "ACD wrap-up: Disposition code 6");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_7 = "ACDWrapUpDispositionCode7";
    public static final String OF_ACD_wrap_up__Disposition_code_6()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_6);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_7 = packageID + 26606;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_7 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_7, "ACD wrap-up: Disposition code 7");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_8 = "ACDWrapUpDispositionCode8";
    public static final String OF_ACD_wrap_up__Disposition_code_7()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_7);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_8 = packageID + 26607;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_8 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_8, "ACD wrap-up: Disposition code 8");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_9 = "ACDWrapUpDispositionCode9";
    public static final String OF_ACD_wrap_up__Disposition_code_8()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_8);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_9 = packageID + 26608;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_9 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_9, "ACD wrap-up: Disposition code 9");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_10 = "ACDWrapUpDispositionCode10";
    public static final String OF_ACD_wrap_up__Disposition_code_9()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_9);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_10 = packageID + 26609;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_10 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_10, "ACD wrap-up: Disposition code 10");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_11 = "ACDWrapUpDispositionCode11";
    public static final String OF_ACD_wrap_up__Disposition_code_10()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_10);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_11 = packageID + 26610;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_11 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_11, "ACD wrap-up: Disposition code 11");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_12 = "ACDWrapUpDispositionCode12";
    public static final String OF_ACD_wrap_up__Disposition_code_11()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_11);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_12 = packageID + 26611;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_12 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_12, "ACD wrap-up: Disposition code 12");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_13 = "ACDWrapUpDispositionCode13";
    public static final String OF_ACD_wrap_up__Disposition_code_12()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_12);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_13 = packageID + 26612;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_13 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_13, "ACD wrap-up: Disposition code 13");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_14 = "ACDWrapUpDispositionCode14";
    public static final String OF_ACD_wrap_up__Disposition_code_13()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_13);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_14 = packageID + 26613;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_14 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_14, "ACD wrap-up: Disposition code 14");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_15 = "ACDWrapUpDispositionCode15";
    public static final String OF_ACD_wrap_up__Disposition_code_14()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_14);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_15 = packageID + 26614;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_15 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_15, "ACD wrap-up: Disposition code 15");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_16 = "ACDWrapUpDispositionCode16";
    public static final String OF_ACD_wrap_up__Disposition_code_15()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_15);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_16 = packageID + 26615;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_16 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_16, "ACD wrap-up: Disposition code 16");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_17 = "ACDWrapUpDispositionCode17";
    public static final String OF_ACD_wrap_up__Disposition_code_16()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_16);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_17 = packageID + 26616;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_17 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_17, "ACD wrap-up: Disposition code 17");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_18 = "ACDWrapUpDispositionCode18";
    public static final String OF_ACD_wrap_up__Disposition_code_17()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_17);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_18 = packageID + 26617;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_18 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_18, "ACD wrap-up: Disposition code 18");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_19 = "ACDWrapUpDispositionCode19";
    public static final String OF_ACD_wrap_up__Disposition_code_18()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_18);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_19 = packageID + 26618;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_19 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_19, "ACD wrap-up: Disposition code 19");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_20 = "ACDWrapUpDispositionCode20";
    public static final String OF_ACD_wrap_up__Disposition_code_19()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_19);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_20 = packageID + 26619;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_20 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_20, "ACD wrap-up: Disposition code 20");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_21 = "ACDWrapUpDispositionCode21";
    public static final String OF_ACD_wrap_up__Disposition_code_20()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_20);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_21 = packageID + 26620;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_21 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_21, "ACD wrap-up: Disposition code 21");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_22 = "ACDWrapUpDispositionCode22";
    public static final String OF_ACD_wrap_up__Disposition_code_21()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_21);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_22 = packageID + 26621;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_22 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_22, "ACD wrap-up: Disposition code 22");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_23 = "ACDWrapUpDispositionCode23";
    public static final String OF_ACD_wrap_up__Disposition_code_22()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_22);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_23 = packageID + 26622;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_23 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_23, "ACD wrap-up: Disposition code 23");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_24 = "ACDWrapUpDispositionCode24";
    public static final String OF_ACD_wrap_up__Disposition_code_23()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_23);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_24 = packageID + 26623;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_24 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_24, "ACD wrap-up: Disposition code 24");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_25 = "ACDWrapUpDispositionCode25";
    public static final String OF_ACD_wrap_up__Disposition_code_24()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_24);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_25 = packageID + 26624;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_25 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_25, "ACD wrap-up: Disposition code 25");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_26 = "ACDWrapUpDispositionCode26";
    public static final String OF_ACD_wrap_up__Disposition_code_25()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_25);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_26 = packageID + 26625;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_26 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_26, "ACD wrap-up: Disposition code 26");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_27 = "ACDWrapUpDispositionCode27";
    public static final String OF_ACD_wrap_up__Disposition_code_26()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_26);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_27 = packageID + 26626;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_27 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_27, "ACD wrap-up: Disposition code 27");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_28 = "ACDWrapUpDispositionCode28";
    public static final String OF_ACD_wrap_up__Disposition_code_27()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_27);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_28 = packageID + 26627;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_28 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_28, "ACD wrap-up: Disposition code 28");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_29 = "ACDWrapUpDispositionCode29";
    public static final String OF_ACD_wrap_up__Disposition_code_28()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_28);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_29 = packageID + 26628;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_29 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_29, "ACD wrap-up: Disposition code 29");
    public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_30 = "ACDWrapUpDispositionCode30";
    public static final String OF_ACD_wrap_up__Disposition_code_29()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_29);
    }

    static final int NLSIID_OF_ACD_wrap_up__Disposition_code_30 = packageID + 26629;
    static final String NLSSID_OF_ACD_wrap_up__Disposition_code_30 = NLS.register(NLSIID_OF_ACD_wrap_up__Disposition_code_30, "ACD wrap-up: Disposition code 30");
    public static final String NLSCOD_IOF_ACD_availability__Average_wrap_up_time_events = "ACDAvailabilityAverageWrapUpTimeEvents";
    public static final String OF_ACD_wrap_up__Disposition_code_30()
    {
        return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_30);
    }

    /**
     * The availability pair follows disposition code 30 directly, at 26630 and 26631. A
     * thirty-first disposition code would need an offset beyond 26631 rather than 26630, or it
     * would share an id with this entry.
     */
    static final int NLSIID_IOF_ACD_availability__Average_wrap_up_time_events = packageID + 26630;
    static final String NLSSID_IOF_ACD_availability__Average_wrap_up_time_events = NLS.register(NLSIID_IOF_ACD_availability__Average_wrap_up_time_events, "ACD availability: Average wrap-up time events");
    public static final String NLSCOD_OF_ACD_availability__Average_wrap_up_time = "ACDAvailabilityAverageWrapUpTime";
    public static final String IOF_ACD_availability__Average_wrap_up_time_events()
    {
        return NLS.makeNLSText(NLSSID_IOF_ACD_availability__Average_wrap_up_time_events);
    }

    static final int NLSIID_OF_ACD_availability__Average_wrap_up_time = packageID + 26631;
    static final String NLSSID_OF_ACD_availability__Average_wrap_up_time = NLS.register(NLSIID_OF_ACD_availability__Average_wrap_up_time, "ACD availability: Average wrap-up time");
    /**
     * Like every NLSCOD value, this is a compile-time constant. Classes that read it hold the
     * literal itself, so a change here only reaches them after they are recompiled.
     */
    public static final String NLSCOD_OF_Subscribers___Lines__number_of_Business_Group_Lines_using_basic_ACD = "SubscribersLinesNumberOfBusinessGroupLinesUsingBasicACD";
}
