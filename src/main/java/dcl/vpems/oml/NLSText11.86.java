package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations (package ID, message IDs, codes and accessor
 * methods) for the number manipulation and traffic group limits entries.
 */
public class NLSText11
    extends NLSText10
{
    /**
     * This must stay the first static field. Every ID below adds its offset to packageID while the
     * class initializes, so moving it lower is an illegal forward reference and will not compile.
     */
    static final int packageID = NLS.registerPackageID ((byte) - 126);

    /**
     * Each entry has up to four parts. The NLSIID is packageID plus a fixed offset. The NLSSID is
     * returned by NLS.register for that ID and its default text. The NLSCOD is an optional public
     * code string. The accessor resolves the text. In this class the offsets run from 36545 to
     * 36571 in steps of one, with no gaps or repeats, so a new entry needs an offset not used
     * here.
     */
    static final int NLSIID_OF_Peri_Entry_Number_Manipulation___Apply_Source_Number_Manipulation =
        packageID + 36545;
    /**
     * NLS.register runs once, during class initialization, in declaration order, so each ID has
     * its text registered before any accessor of this class can run.
     */
    static final String NLSSID_OF_Peri_Entry_Number_Manipulation___Apply_Source_Number_Manipulation =
        NLS.register
        (NLSIID_OF_Peri_Entry_Number_Manipulation___Apply_Source_Number_Manipulation, "Number Manipulation - Apply source number manipulation");

    /**
     * The text is built through NLS.makeNLSText on every call, from the registered NLSSID, instead
     * of returning the default English string directly.
     */
    static final String OF_Peri_Entry_Number_Manipulation___Apply_Source_Number_Manipulation ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Entry_Number_Manipulation___Apply_Source_Number_Manipulation);
    }

    /**
     * The offset is 36546, one above the previous entry. The ID is packageID + 36546.
     */
    static final int NLSIID_OO_Peri_Traffic_Group_Limits = packageID + 36546;
    static final String NLSSID_OO_Peri_Traffic_Group_Limits = NLS.register
        (NLSIID_OO_Peri_Traffic_Group_Limits, "Traffic Group Limits");
    /**
     * The code string is fixed and separate from the display text. Changing the registered text
     * leaves this value unchanged, and renaming this value leaves the text unchanged.
     */
    public static final String NLSCOD_OO_Peri_Traffic_Group_Limits =
        "TrafficGroupLimits";

    static final String OO_Peri_Traffic_Group_Limits ()
    {
        return NLS.makeNLSText (NLSSID_OO_Peri_Traffic_Group_Limits);
    }

    static final int NLSIID_IOF_Peri_Traffic_Group_Limits_Direction =
        packageID + 36547;
    static final String NLSSID_IOF_Peri_Traffic_Group_Limits_Direction =
        NLS.register
        (NLSIID_IOF_Peri_Traffic_Group_Limits_Direction, "Direction");
    public static final String NLSCOD_IOF_Peri_Traffic_Group_Limits_Direction =
        "Direction";

    static final String IOF_Peri_Traffic_Group_Limits_Direction ()
    {
        return NLS.makeNLSText
            (NLSSID_IOF_Peri_Traffic_Group_Limits_Direction);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_Maximum_Media_Streams =
        packageID + 36548;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_Maximum_Media_Streams =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_Maximum_Media_Streams, "Maximum media streams");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Maximum_Media_Streams =
        "MaximumMediaStreams";

    static final String OF_Peri_Traffic_Group_Limits_Maximum_Media_Streams ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_Maximum_Media_Streams);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_Maximum_Concurrent_Calls =
        packageID + 36549;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_Maximum_Concurrent_Calls =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_Maximum_Concurrent_Calls, "Maximum concurrent calls");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Maximum_Concurrent_Calls =
        "MaximumConcurrentCalls";

    static final String OF_Peri_Traffic_Group_Limits_Maximum_Concurrent_Calls ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_Maximum_Concurrent_Calls);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_Maximum_Registered_Subscribers =
        packageID + 36550;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_Maximum_Registered_Subscribers =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_Maximum_Registered_Subscribers, "Maximum registered subscribers");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Maximum_Registered_Subscribers =
        "MaximumRegisteredSubscribers";

    static final String OF_Peri_Traffic_Group_Limits_Maximum_Registered_Subscribers ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_Maximum_Registered_Subscribers);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain =
        packageID + 36551;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain, "Call setup rate - Maximum sustain");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain =
        "CallSetupRateMaximumSustain";

    static final String OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain);
    }

    /**
     * This is the "heading" form, with its own ID and code string. It is distinct from the plain
     * heading registered at offset 36553 just below, which has different text.
     */
    static final int NLSIID_IOF_Peri_Traffic_Group_Limits_Call_Setup_Rate_Heading =
        packageID + 36552;
    static final String NLSSID_IOF_Peri_Traffic_Group_Limits_Call_Setup_Rate_Heading =
        NLS.register
        (NLSIID_IOF_Peri_Traffic_Group_Limits_Call_Setup_Rate_Heading, "Call setup rate heading");
    public static final String NLSCOD_IOF_Peri_Traffic_Group_Limits_Call_Setup_Rate_Heading =
        "CallSetupRateHeading";

    static final String IOF_Peri_Traffic_Group_Limits_Call_Setup_Rate_Heading ()
    {
        return NLS.makeNLSText
            (NLSSID_IOF_Peri_Traffic_Group_Limits_Call_Setup_Rate_Heading);
    }

    /**
     * Unlike the IOF heading above it, this entry registers "Call setup rate" and declares no
     * NLSCOD constant.
     */
    static final int NLSIID_Peri_Traffic_Group_Limits_Call_Setup_Rate_Heading =
        packageID + 36553;
    static final String NLSSID_Peri_Traffic_Group_Limits_Call_Setup_Rate_Heading =
        NLS.register
        (NLSIID_Peri_Traffic_Group_Limits_Call_Setup_Rate_Heading, "Call setup rate");

    static final String Peri_Traffic_Group_Limits_Call_Setup_Rate_Heading ()
    {
        return NLS.makeNLSText
            (NLSSID_Peri_Traffic_Group_Limits_Call_Setup_Rate_Heading);
    }

    /**
     * The value, units, burst, default and burst-unit entries for call setup rate each take the
     * next offset in turn, from 36554 to 36559.
     */
    static final int NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Value =
        packageID + 36554;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Value =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Value, "Call setup rate - Maximum sustain value");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Value =
        "CallSetupRateMaximumSustainValue";

    static final String OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Value ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Value);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Units =
        packageID + 36555;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Units =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Units, "Call setup rate - Maximum sustain units");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Units =
        "CallSetupRateMaximumSustainUnits";

    static final String OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Units ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Sustain_Units);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst =
        packageID + 36556;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst, "Call setup rate - Maximum burst");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst =
        "CallSetupRateMaximumBurst";

    static final String OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst);
    }

    /**
     * The burst default is registered under its own ID, 36557, between the burst entry at 36556
     * and the burst value at 36558.
     */
    static final int NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Default =
        packageID + 36557;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Default =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Default, "Call setup rate - Maximum burst default");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Default =
        "CallSetupRateMaximumBurstDefault";

    static final String OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Default ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Default);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Value =
        packageID + 36558;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Value =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Value, "Call setup rate - Maximum burst value");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Value =
        "CallSetupRateMaximumBurstValue";

    static final String OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Value ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Value);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Units =
        packageID + 36559;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Units =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Units, "Call setup rate - Maximum burst units");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Units =
        "CallSetupRateMaximumBurstUnits";

    static final String OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Units ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_Call_Setup_Rate___Maximum_Burst_Units);
    }

    /**
     * The in-call message rate entries repeat the call setup rate layout at offsets 36560 to
     * 36568. The sustain entry comes first, then the IOF heading, then the plain heading, then
     * value, units, burst, burst default, burst value and burst units.
     */
    static final int NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain =
        packageID + 36560;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain, "In call message rate - Maximum sustain");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain =
        "InCallMessageRateMaximumSustain";

    static final String OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain);
    }

    static final int NLSIID_IOF_Peri_Traffic_Group_Limits_In_Call_Message_Rate_Heading =
        packageID + 36561;
    static final String NLSSID_IOF_Peri_Traffic_Group_Limits_In_Call_Message_Rate_Heading =
        NLS.register
        (NLSIID_IOF_Peri_Traffic_Group_Limits_In_Call_Message_Rate_Heading, "In call message rate heading");
    public static final String NLSCOD_IOF_Peri_Traffic_Group_Limits_In_Call_Message_Rate_Heading =
        "InCallMessageRateHeading";

    static final String IOF_Peri_Traffic_Group_Limits_In_Call_Message_Rate_Heading ()
    {
        return NLS.makeNLSText
            (NLSSID_IOF_Peri_Traffic_Group_Limits_In_Call_Message_Rate_Heading);
    }

    /**
     * This heading registers the text "In call message rate" and has no NLSCOD constant, matching
     * the call setup rate heading at 36553.
     */
    static final int NLSIID_Peri_Traffic_Group_Limits_In_Call_Message_Rate_Heading =
        packageID + 36562;
    static final String NLSSID_Peri_Traffic_Group_Limits_In_Call_Message_Rate_Heading =
        NLS.register
        (NLSIID_Peri_Traffic_Group_Limits_In_Call_Message_Rate_Heading, "In call message rate");

    static final String Peri_Traffic_Group_Limits_In_Call_Message_Rate_Heading ()
    {
        return NLS.makeNLSText
            (NLSSID_Peri_Traffic_Group_Limits_In_Call_Message_Rate_Heading);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Value =
        packageID + 36563;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Value =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Value, "In call message rate - Maximum sustain value");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Value =
        "InCallMessageRateMaximumSustainValue";

    static final String OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Value ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Value);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Units =
        packageID + 36564;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Units =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Units, "In call message rate - Maximum sustain units");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Units =
        "InCallMessageRateMaximumSustainUnits";

    static final String OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Units ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Sustain_Units);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst =
        packageID + 36565;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst, "In call message rate - Maximum burst");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst =
        "InCallMessageRateMaximumBurst";

    static final String OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Default =
        packageID + 36566;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Default =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Default, "In call message rate - Maximum burst default");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Default =
        "InCallMessageRateMaximumBurstDefault";

    static final String OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Default ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Default);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Value =
        packageID + 36567;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Value =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Value, "In call message rate - Maximum burst value");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Value =
        "InCallMessageRateMaximumBurstValue";

    static final String OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Value ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Value);
    }

    static final int NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Units =
        packageID + 36568;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Units =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Units, "In call message rate - Maximum burst units");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Units =
        "InCallMessageRateMaximumBurstUnits";

    static final String OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Units ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_In_Call_Message_Rate___Maximum_Burst_Units);
    }

    /**
     * The out-of-call message rate entries continue the same layout at offsets 36569 to 36571.
     */
    static final int NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain =
        packageID + 36569;
    static final String NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain =
        NLS.register
        (NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain, "Out of call message rate - Maximum sustain");
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain =
        "OutOfCallMessageRateMaximumSustain";

    static final String OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain ()
    {
        return NLS.makeNLSText
            (NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain);
    }

    static final int NLSIID_IOF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading =
        packageID + 36570;
    static final String NLSSID_IOF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading =
        NLS.register
        (NLSIID_IOF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading, "Out of call message rate heading");
    public static final String NLSCOD_IOF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading =
        "OutOfCallMessageRateHeading";

    static final String IOF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading ()
    {
        return NLS.makeNLSText
            (NLSSID_IOF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading);
    }

    /**
     * The offset is 36571, the highest used in this class. It registers "Out of call message rate"
     * with no accessor and no NLSCOD constant.
     */
    static final int NLSIID_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading =
        packageID + 36571;
    static final String NLSSID_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading =
        NLS.register
        (NLSIID_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading, "Out of call message rate");
    /**
     * This code string is a plain constant. No ID is registered for it in this class.
     */
    public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value =
        "OutOfCallMessageRateMaximumSustainValue";
}
