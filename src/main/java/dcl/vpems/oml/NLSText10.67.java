package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of display texts. Each entry is a numeric id, a string id returned by
 * NLS.register for that number and its English default, and a getter. Most entries also have a
 * fixed code string. All registrations run as static initializers, in textual order, the first
 * time the class is initialized.
 */
public class NLSText10 extends NLSText9 {

    /**
     * Every numeric id in this class is packageID plus a fixed offset, so changing the byte passed
     * here moves all of them at once. Because the value comes from a method call, it is not a
     * compile-time constant. It must stay declared above the fields that add to it, since Java
     * rejects a forward reference to it in those initializers.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * This entry takes its numeric id from an inherited constant, not from packageID plus an
     * offset in this class. Its number therefore lies outside the run from 26565 to 26597 used
     * below.
     */
    static final String NLSSID_OF_Automated_Call_Distribution___in_call=NLS.register(NLSIID_OF_Automated_Call_Distribution___in_call, "Automated Call Distribution - in call");
    /**
     * Every getter in this class follows this shape. It passes the string id stored at class
     * initialization to NLS.makeNLSText on each call and keeps no state of its own.
     */
    public static final String OF_Automated_Call_Distribution___in_call() {
	return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___in_call);
    }

    /**
     * Offsets run without gaps from 26565 here to 26597 for the wrap-up time entry. Keep every
     * offset distinct, and give a new entry the next unused one, so that no two numeric ids in
     * this class share a value.
     */
    static final int NLSIID_OF_ACD_availability__Available = packageID + 26565;
    /**
     * This call reads the numeric id declared just above it. Static fields are initialized in
     * textual order, so the id line has to stay above the register line, or register would see 0
     * instead of packageID plus the offset.
     */
    static final String NLSSID_OF_ACD_availability__Available=NLS.register(NLSIID_OF_ACD_availability__Available, "ACD availability: Available");
    public static final String OF_ACD_availability__Available() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Available);
    }

    static final int NLSIID_OF_ACD_availability__Wrap_up = packageID + 26566;
    static final String NLSSID_OF_ACD_availability__Wrap_up=NLS.register(NLSIID_OF_ACD_availability__Wrap_up, "ACD availability: Wrap-up");
    /**
     * NLSCOD strings are compile-time constants, so javac copies their values into every class
     * that uses them. Changing one means recompiling those classes as well. The code is a separate
     * literal and is not derived from the numeric id or the English text.
     */
    public static final String NLSCOD_OF_ACD_availability__Wrap_up = "ACDAvailabilityWrapUp";
    public static final String OF_ACD_availability__Wrap_up() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Wrap_up);
    }

    /**
     * For reason n the offset is 26566 + n. Reason 1 is packageID + 26567 and reason 30 is
     * packageID + 26596.
     */
    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_1 = packageID + 26567;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_1=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_1, "ACD availability: Unavailable with reason 1");
    /**
     * The code is the fixed prefix ACDAvailabilityUnavailableWithReason followed by the reason
     * number. It is written out, not computed, so renumbering a reason means editing the offset,
     * the English text and this string separately.
     */
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_1 = "ACDAvailabilityUnavailableWithReason1";
    public static final String OF_ACD_availability__Unavailable_with_reason_1() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_1);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_2 = packageID + 26568;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_2=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_2, "ACD availability: Unavailable with reason 2");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_2 = "ACDAvailabilityUnavailableWithReason2";
    public static final String OF_ACD_availability__Unavailable_with_reason_2() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_2);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_3 = packageID + 26569;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_3=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_3, "ACD availability: Unavailable with reason 3");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_3 = "ACDAvailabilityUnavailableWithReason3";
    public static final String OF_ACD_availability__Unavailable_with_reason_3() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_3);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_4 = packageID + 26570;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_4=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_4, "ACD availability: Unavailable with reason 4");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_4 = "ACDAvailabilityUnavailableWithReason4";
    public static final String OF_ACD_availability__Unavailable_with_reason_4() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_4);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_5 = packageID + 26571;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_5=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_5, "ACD availability: Unavailable with reason 5");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_5 = "ACDAvailabilityUnavailableWithReason5";
    public static final String OF_ACD_availability__Unavailable_with_reason_5() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_5);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_6 = packageID + 26572;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_6=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_6, "ACD availability: Unavailable with reason 6");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_6 = "ACDAvailabilityUnavailableWithReason6";
    public static final String OF_ACD_availability__Unavailable_with_reason_6() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_6);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_7 = packageID + 26573;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_7=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_7, "ACD availability: Unavailable with reason 7");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_7 = "ACDAvailabilityUnavailableWithReason7";
    public static final String OF_ACD_availability__Unavailable_with_reason_7() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_7);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_8 = packageID + 26574;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_8=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_8, "ACD availability: Unavailable with reason 8");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_8 = "ACDAvailabilityUnavailableWithReason8";
    public static final String OF_ACD_availability__Unavailable_with_reason_8() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_8);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_9 = packageID + 26575;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_9=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_9, "ACD availability: Unavailable with reason 9");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_9 = "ACDAvailabilityUnavailableWithReason9";
    public static final String OF_ACD_availability__Unavailable_with_reason_9() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_9);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_10 = packageID + 26576;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_10=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_10, "ACD availability: Unavailable with reason 10");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_10 = "ACDAvailabilityUnavailableWithReason10";
    public static final String OF_ACD_availability__Unavailable_with_reason_10() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_10);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_11 = packageID + 26577;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_11=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_11, "ACD availability: Unavailable with reason 11");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_11 = "ACDAvailabilityUnavailableWithReason11";
    public static final String OF_ACD_availability__Unavailable_with_reason_11() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_11);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_12 = packageID + 26578;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_12=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_12, "ACD availability: Unavailable with reason 12");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_12 = "ACDAvailabilityUnavailableWithReason12";
    public static final String OF_ACD_availability__Unavailable_with_reason_12() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_12);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_13 = packageID + 26579;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_13=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_13, "ACD availability: Unavailable with reason 13");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_13 = "ACDAvailabilityUnavailableWithReason13";
    public static final String OF_ACD_availability__Unavailable_with_reason_13() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_13);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_14 = packageID + 26580;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_14=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_14, "ACD availability: Unavailable with reason 14");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_14 = "ACDAvailabilityUnavailableWithReason14";
    public static final String OF_ACD_availability__Unavailable_with_reason_14() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_14);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_15 = packageID + 26581;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_15=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_15, "ACD availability: Unavailable with reason 15");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_15 = "ACDAvailabilityUnavailableWithReason15";
    public static final String OF_ACD_availability__Unavailable_with_reason_15() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_15);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_16 = packageID + 26582;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_16=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_16, "ACD availability: Unavailable with reason 16");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_16 = "ACDAvailabilityUnavailableWithReason16";
    public static final String OF_ACD_availability__Unavailable_with_reason_16() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_16);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_17 = packageID + 26583;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_17=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_17, "ACD availability: Unavailable with reason 17");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_17 = "ACDAvailabilityUnavailableWithReason17";
    public static final String OF_ACD_availability__Unavailable_with_reason_17() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_17);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_18 = packageID + 26584;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_18=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_18, "ACD availability: Unavailable with reason 18");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_18 = "ACDAvailabilityUnavailableWithReason18";
    public static final String OF_ACD_availability__Unavailable_with_reason_18() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_18);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_19 = packageID + 26585;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_19=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_19, "ACD availability: Unavailable with reason 19");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_19 = "ACDAvailabilityUnavailableWithReason19";
    public static final String OF_ACD_availability__Unavailable_with_reason_19() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_19);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_20 = packageID + 26586;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_20=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_20, "ACD availability: Unavailable with reason 20");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_20 = "ACDAvailabilityUnavailableWithReason20";
    public static final String OF_ACD_availability__Unavailable_with_reason_20() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_20);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_21 = packageID + 26587;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_21=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_21, "ACD availability: Unavailable with reason 21");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_21 = "ACDAvailabilityUnavailableWithReason21";
    public static final String OF_ACD_availability__Unavailable_with_reason_21() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_21);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_22 = packageID + 26588;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_22=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_22, "ACD availability: Unavailable with reason 22");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_22 = "ACDAvailabilityUnavailableWithReason22";
    public static final String OF_ACD_availability__Unavailable_with_reason_22() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_22);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_23 = packageID + 26589;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_23=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_23, "ACD availability: Unavailable with reason 23");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_23 = "ACDAvailabilityUnavailableWithReason23";
    public static final String OF_ACD_availability__Unavailable_with_reason_23() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_23);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_24 = packageID + 26590;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_24=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_24, "ACD availability: Unavailable with reason 24");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_24 = "ACDAvailabilityUnavailableWithReason24";
    public static final String OF_ACD_availability__Unavailable_with_reason_24() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_24);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_25 = packageID + 26591;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_25=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_25, "ACD availability: Unavailable with reason 25");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_25 = "ACDAvailabilityUnavailableWithReason25";
    public static final String OF_ACD_availability__Unavailable_with_reason_25() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_25);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_26 = packageID + 26592;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_26=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_26, "ACD availability: Unavailable with reason 26");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_26 = "ACDAvailabilityUnavailableWithReason26";
    public static final String OF_ACD_availability__Unavailable_with_reason_26() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_26);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_27 = packageID + 26593;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_27=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_27, "ACD availability: Unavailable with reason 27");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_27 = "ACDAvailabilityUnavailableWithReason27";
    public static final String OF_ACD_availability__Unavailable_with_reason_27() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_27);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_28 = packageID + 26594;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_28=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_28, "ACD availability: Unavailable with reason 28");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_28 = "ACDAvailabilityUnavailableWithReason28";
    public static final String OF_ACD_availability__Unavailable_with_reason_28() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_28);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_29 = packageID + 26595;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_29=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_29, "ACD availability: Unavailable with reason 29");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_29 = "ACDAvailabilityUnavailableWithReason29";
    public static final String OF_ACD_availability__Unavailable_with_reason_29() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_29);
    }

    static final int NLSIID_OF_ACD_availability__Unavailable_with_reason_30 = packageID + 26596;
    static final String NLSSID_OF_ACD_availability__Unavailable_with_reason_30=NLS.register(NLSIID_OF_ACD_availability__Unavailable_with_reason_30, "ACD availability: Unavailable with reason 30");
    public static final String NLSCOD_OF_ACD_availability__Unavailable_with_reason_30 = "ACDAvailabilityUnavailableWithReason30";
    /**
     * This code belongs to the wrap-up time entry declared after reason 30. A literal static final
     * String has the same value wherever it sits in the class, so its position here does not
     * affect it.
     */
    public static final String NLSCOD_OF_ACD_wrap_up__Wrap_up_time_for_calls_to_this_MLHG = "ACDWrapUpWrapUpTimeForCallsToThisMLHG";
    public static final String OF_ACD_availability__Unavailable_with_reason_30() {
	return NLS.makeNLSText(NLSSID_OF_ACD_availability__Unavailable_with_reason_30);
    }

    /**
     * Offset 26597 is the last in the sequence, one past reason 30 at 26596.
     */
    static final int NLSIID_OF_ACD_wrap_up__Wrap_up_time_for_calls_to_this_MLHG = packageID + 26597;
    static final String NLSSID_OF_ACD_wrap_up__Wrap_up_time_for_calls_to_this_MLHG=NLS.register(NLSIID_OF_ACD_wrap_up__Wrap_up_time_for_calls_to_this_MLHG, "ACD wrap-up: Wrap-up time for calls to this MLHG");
    /**
     * This code string has no numeric id, register call or getter in this class. It is a plain
     * constant and registers nothing with NLS.
     */
    public static final String NLSCOD_IOF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG_events = "ACDWrapUpAverageWrapUpTimeForCallsToThisMLHGEvents";
    public static final String OF_ACD_wrap_up__Wrap_up_time_for_calls_to_this_MLHG() {
	return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Wrap_up_time_for_calls_to_this_MLHG);
    }

}
