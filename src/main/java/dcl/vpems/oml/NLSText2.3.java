package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Catalogue of display texts. Each entry has up to four parts: a public NLSCOD code string, an
 * NLSIID numeric id (packageID plus an offset), an NLSSID value that NLS.register returns for the
 * default English text, and an accessor that passes that value to NLS.makeNLSText. Every register
 * call runs during static initialization of this class, so the texts become registered the first
 * time the class is used.
 */
public class NLSText2
{
    /**
     * Every numeric id below is this value plus a fixed offset, so the offset alone tells entries
     * of this package apart. Because packageID comes from a method call, the ids are not
     * compile-time constants. They are set during class initialization, in source order.
     */
    static final int packageID = NLS.registerPackageID( (byte)-126 );

    static final String NLSSID_OF_MTP3_Timer_T16 = NLS.register(NLSIID_OF_MTP3_Timer_T16, "MTP3 timer T16");

    /**
     * Accessors call NLS.makeNLSText on every call and keep nothing in this class.
     */
    static final String OF_MTP3_Timer_T16()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_T16);
    }

    /**
     * Offsets are not contiguous: 123, 132, 139, 150, 151, 153, 155 and 159 are skipped between
     * the entries here. A new entry needs an offset that no other entry uses, since two entries
     * with the same offset would get the same id. With a packageID of 1000, for example, this
     * entry gets 1114 and the next one gets 1115.
     */
    static final int NLSIID_OF_MTP3_Timer_ITU_T18 = packageID+114;
    static final String NLSSID_OF_MTP3_Timer_ITU_T18 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T18, "MTP3 timer ITU T18");

    static final String OF_MTP3_Timer_ITU_T18()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T18);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ITU_T19___ANSI_T29 = "MTP3TimerITUT19ANSIT29";
    static final int NLSIID_OF_MTP3_Timer_ITU_T19___ANSI_T29 = packageID+115;
    static final String NLSSID_OF_MTP3_Timer_ITU_T19___ANSI_T29 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T19___ANSI_T29, "MTP3 timer ITU T19 / ANSI T29");

    static final String OF_MTP3_Timer_ITU_T19___ANSI_T29()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T19___ANSI_T29);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ITU_T21 = "MTP3TimerITUT21";
    static final int NLSIID_OF_MTP3_Timer_ITU_T21 = packageID+116;
    static final String NLSSID_OF_MTP3_Timer_ITU_T21 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T21, "MTP3 timer ITU T21");

    static final String OF_MTP3_Timer_ITU_T21()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T21);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ITU_T22___ANSI_T20 = "MTP3TimerITUT22ANSIT20";
    static final int NLSIID_OF_MTP3_Timer_ITU_T22___ANSI_T20 = packageID+117;
    static final String NLSSID_OF_MTP3_Timer_ITU_T22___ANSI_T20 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T22___ANSI_T20, "MTP3 timer ITU T22 / ANSI T20");

    static final String OF_MTP3_Timer_ITU_T22___ANSI_T20()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T22___ANSI_T20);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ITU_T23___ANSI_T21 = "MTP3TimerITUT23ANSIT21";
    static final int NLSIID_OF_MTP3_Timer_ITU_T23___ANSI_T21 = packageID+118;
    static final String NLSSID_OF_MTP3_Timer_ITU_T23___ANSI_T21 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T23___ANSI_T21, "MTP3 timer ITU T23 / ANSI T21");

    static final String OF_MTP3_Timer_ITU_T23___ANSI_T21()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T23___ANSI_T21);
    }

    public static final String NLSCOD_OF_MTP3_Timer_SLT_T1 = "MTP3TimerSLTT1";
    static final int NLSIID_OF_MTP3_Timer_SLT_T1 = packageID+119;
    static final String NLSSID_OF_MTP3_Timer_SLT_T1 = NLS.register(NLSIID_OF_MTP3_Timer_SLT_T1, "MTP3 timer SLT T1");

    static final String OF_MTP3_Timer_SLT_T1()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_SLT_T1);
    }

    public static final String NLSCOD_OF_MTP3_Timer_SLT_T2 = "MTP3TimerSLTT2";
    static final int NLSIID_OF_MTP3_Timer_SLT_T2 = packageID+120;
    static final String NLSSID_OF_MTP3_Timer_SLT_T2 = NLS.register(NLSIID_OF_MTP3_Timer_SLT_T2, "MTP3 timer SLT T2");

    static final String OF_MTP3_Timer_SLT_T2()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_SLT_T2);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T22 = "MTP3TimerANSIT22";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T22 = packageID+121;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T22 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T22, "MTP3 timer ANSI T22");

    static final String OF_MTP3_Timer_ANSI_T22()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T22);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T23 = "MTP3TimerANSIT23";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T23 = packageID+122;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T23 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T23, "MTP3 timer ANSI T23");

    static final String OF_MTP3_Timer_ANSI_T23()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T23);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T25 = "MTP3TimerANSIT25";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T25 = packageID+124;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T25 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T25, "MTP3 timer ANSI T25");

    static final String OF_MTP3_Timer_ANSI_T25()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T25);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T26 = "MTP3TimerANSIT26";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T26 = packageID+125;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T26 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T26, "MTP3 timer ANSI T26");

    static final String OF_MTP3_Timer_ANSI_T26()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T26);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T27 = "MTP3TimerANSIT27";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T27 = packageID+126;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T27 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T27, "MTP3 timer ANSI T27");

    static final String OF_MTP3_Timer_ANSI_T27()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T27);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T28 = "MTP3TimerANSIT28";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T28 = packageID+127;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T28 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T28, "MTP3 timer ANSI T28");

    static final String OF_MTP3_Timer_ANSI_T28()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T28);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T31 = "MTP3TimerANSIT31";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T31 = packageID+128;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T31 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T31, "MTP3 timer ANSI T31");

    static final String OF_MTP3_Timer_ANSI_T31()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T31);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T32 = "MTP3TimerANSIT32";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T32 = packageID+129;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T32 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T32, "MTP3 timer ANSI T32");

    static final String OF_MTP3_Timer_ANSI_T32()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T32);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T33 = "MTP3TimerANSIT33";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T33 = packageID+130;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T33 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T33, "MTP3 timer ANSI T33");

    static final String OF_MTP3_Timer_ANSI_T33()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T33);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T34 = "MTP3TimerANSIT34";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T34 = packageID+131;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T34 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T34, "MTP3 timer ANSI T34");

    static final String OF_MTP3_Timer_ANSI_T34()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T34);
    }

    public static final String NLSCOD_Signalling_Point_Timer_Profile_zs = "SignallingPointTimerProfileZs";
    static final int NLSIID_Signalling_Point_Timer_Profile_zs = packageID+133;
    /**
     * The profile argument fills the single %s.
     */
    static final String NLSSID_Signalling_Point_Timer_Profile_zs = NLS.register(NLSIID_Signalling_Point_Timer_Profile_zs, "Signaling Point Timer Profile %s");

    static final String Signalling_Point_Timer_Profile_zs(String profile)
    {
        return NLS.makeNLSText(NLSSID_Signalling_Point_Timer_Profile_zs, profile);
    }

    public static final String NLSCOD_OF_First_Hop_Linkset = "FirstHopLinkset";
    static final int NLSIID_OF_First_Hop_Linkset = packageID+134;
    static final String NLSSID_OF_First_Hop_Linkset = NLS.register(NLSIID_OF_First_Hop_Linkset, "First hop Linkset");

    static final String OF_First_Hop_Linkset()
    {
        return NLS.makeNLSText(NLSSID_OF_First_Hop_Linkset);
    }

    public static final String NLSCOD_OF_Route_Priority = "RoutePriority";
    static final int NLSIID_OF_Route_Priority = packageID+135;
    static final String NLSSID_OF_Route_Priority = NLS.register(NLSIID_OF_Route_Priority, "Route priority");

    static final String OF_Route_Priority()
    {
        return NLS.makeNLSText(NLSSID_OF_Route_Priority);
    }

    public static final String NLSCOD_OF_Route_Priority_Mode = "RoutePriorityMode";
    static final int NLSIID_OF_Route_Priority_Mode = packageID+136;
    static final String NLSSID_OF_Route_Priority_Mode = NLS.register(NLSIID_OF_Route_Priority_Mode, "Route priority mode");

    static final String OF_Route_Priority_Mode()
    {
        return NLS.makeNLSText(NLSSID_OF_Route_Priority_Mode);
    }

    public static final String NLSCOD_OF_Route_Name = "RouteName";
    static final int NLSIID_OF_Route_Name = packageID+137;
    static final String NLSSID_OF_Route_Name = NLS.register(NLSIID_OF_Route_Name, "Route name");

    static final String OF_Route_Name()
    {
        return NLS.makeNLSText(NLSSID_OF_Route_Name);
    }

    public static final String NLSCOD_Route_ID = "RouteID";
    static final int NLSIID_Route_ID = packageID+138;
    static final String NLSSID_Route_ID = NLS.register(NLSIID_Route_ID, "Route ID");

    static final String Route_ID()
    {
        return NLS.makeNLSText(NLSSID_Route_ID);
    }

    public static final String NLSCOD_Signalling_Route_zs = "SignallingRouteZs";
    static final int NLSIID_Signalling_Route_zs = packageID+140;
    /**
     * The escaped quotes put the name in double quotes in the text. For example, a routeName of R1
     * gives: Route "R1".
     */
    static final String NLSSID_Signalling_Route_zs = NLS.register(NLSIID_Signalling_Route_zs, "Route \"%s\"");

    static final String Signalling_Route_zs(String routeName)
    {
        return NLS.makeNLSText(NLSSID_Signalling_Route_zs, routeName);
    }

    public static final String NLSCOD_OF_MTP3_Timer_T1 = "MTP3TimerT1";
    static final int NLSIID_OF_MTP3_Timer_T1 = packageID+141;
    static final String NLSSID_OF_MTP3_Timer_T1 = NLS.register(NLSIID_OF_MTP3_Timer_T1, "MTP3 timer T1");

    static final String OF_MTP3_Timer_T1()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_T1);
    }

    public static final String NLSCOD_OF_MTP3_Timer_T3 = "MTP3TimerT3";
    static final int NLSIID_OF_MTP3_Timer_T3 = packageID+142;
    static final String NLSSID_OF_MTP3_Timer_T3 = NLS.register(NLSIID_OF_MTP3_Timer_T3, "MTP3 timer T3");

    static final String OF_MTP3_Timer_T3()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_T3);
    }

    public static final String NLSCOD_OF_MTP3_Timer_T17 = "MTP3TimerT17";
    static final int NLSIID_OF_MTP3_Timer_T17 = packageID+143;
    static final String NLSSID_OF_MTP3_Timer_T17 = NLS.register(NLSIID_OF_MTP3_Timer_T17, "MTP3 timer T17");

    static final String OF_MTP3_Timer_T17()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_T17);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ITU_T24 = "MTP3TimerITUT24";
    static final int NLSIID_OF_MTP3_Timer_ITU_T24 = packageID+144;
    static final String NLSSID_OF_MTP3_Timer_ITU_T24 = NLS.register(NLSIID_OF_MTP3_Timer_ITU_T24, "MTP3 timer ITU T24");

    static final String OF_MTP3_Timer_ITU_T24()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ITU_T24);
    }

    public static final String NLSCOD_OF_MTP3_Timer_ANSI_T19 = "MTP3TimerANSIT19";
    static final int NLSIID_OF_MTP3_Timer_ANSI_T19 = packageID+145;
    static final String NLSSID_OF_MTP3_Timer_ANSI_T19 = NLS.register(NLSIID_OF_MTP3_Timer_ANSI_T19, "MTP3 timer ANSI T19");

    static final String OF_MTP3_Timer_ANSI_T19()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP3_Timer_ANSI_T19);
    }

    public static final String NLSCOD_Signalling_Link_Timer_Profile_zs = "SignallingLinkTimerProfileZs";
    static final int NLSIID_Signalling_Link_Timer_Profile_zs = packageID+146;
    /**
     * The registered text reads "Link Timer Profile", without "Signalling"; the accessor name
     * follows the field, not the text.
     */
    static final String NLSSID_Signalling_Link_Timer_Profile_zs = NLS.register(NLSIID_Signalling_Link_Timer_Profile_zs, "Link Timer Profile %s");

    static final String Signalling_Link_Timer_Profile_zs(String profile)
    {
        return NLS.makeNLSText(NLSSID_Signalling_Link_Timer_Profile_zs, profile);
    }

    public static final String NLSCOD_Virtual_Adaptor_Index = "VirtualAdaptorIndex";
    static final int NLSIID_Virtual_Adaptor_Index = packageID+147;
    static final String NLSSID_Virtual_Adaptor_Index = NLS.register(NLSIID_Virtual_Adaptor_Index, "Virtual Adaptor Index");

    static final String Virtual_Adaptor_Index()
    {
        return NLS.makeNLSText(NLSSID_Virtual_Adaptor_Index);
    }

    public static final String NLSCOD_OF_MTP2_DS0 = "MTP2DS0";
    static final int NLSIID_OF_MTP2_DS0 = packageID+148;
    static final String NLSSID_OF_MTP2_DS0 = NLS.register(NLSIID_OF_MTP2_DS0, "MTP2 DS0");

    static final String OF_MTP2_DS0()
    {
        return NLS.makeNLSText(NLSSID_OF_MTP2_DS0);
    }

    public static final String NLSCOD_OF_Timeslot = "Timeslot";
    static final int NLSIID_OF_Timeslot = packageID+149;
    static final String NLSSID_OF_Timeslot = NLS.register(NLSIID_OF_Timeslot, "Timeslot");

    static final String OF_Timeslot()
    {
        return NLS.makeNLSText(NLSSID_OF_Timeslot);
    }

	/**
	 * The code string does not follow the field name, so renaming the field leaves this value
	 * unchanged.
	 */
	public static final String NLSCOD_booWrongNumIndicesForNameError = "getNameFromIndicesLAError";
	static final int NLSIID_booWrongNumIndicesForNameError = packageID+152;
    /**
     * The three %s placeholders are filled in argument order: element type, then expected count,
     * then actual count. All three parameters are Strings, so callers must turn numbers into text
     * before passing them.
     */
    static final String NLSSID_booWrongNumIndicesForNameError = NLS.register(NLSIID_booWrongNumIndicesForNameError, "Wrong number of indices for element type: %s, expected number: %s, actual number: %s");

    /**
     * Argument order must match the placeholder order in the registered text.
     */
    static final String booWrongNumIndicesForNameError(String elementType, String expectedNumber, String actualNumber)
    {
        return NLS.makeNLSText(NLSSID_booWrongNumIndicesForNameError, elementType, expectedNumber, actualNumber);
    }

	/**
	 * As above, this code string is independent of the field name.
	 */
	public static final String NLSCOD_booInvalidNameError = "getIndicesFromNameLAError";
    static final int NLSIID_booInvalidNameError = packageID+154;
    /**
     * Placeholder order matches the accessor parameters: name first, then type.
     */
    static final String NLSSID_booInvalidNameError = NLS.register(NLSIID_booInvalidNameError, "Invalid name %s for type %s");

    static final String booInvalidNameError(String name, String type)
    {
        return NLS.makeNLSText(NLSSID_booInvalidNameError, name, type);
    }

	public static final String NLSCOD_booWrongNameTypeForGetNext = "booWrongNameTypeForGetNext";
    static final int NLSIID_booWrongNameTypeForGetNext = packageID+156;
    static final String NLSSID_booWrongNameTypeForGetNext = NLS.register(NLSIID_booWrongNameTypeForGetNext, "Unable to process element %s - wrong type");

    static final String booWrongNameTypeForGetNext(String element)
    {
        return NLS.makeNLSText(NLSSID_booWrongNameTypeForGetNext, element);
    }

    public static final String NLSCOD_booInvalidNameForGetNext = "booInvalidNameForGetNext";
    static final int NLSIID_booInvalidNameForGetNext = packageID+157;
    static final String NLSSID_booInvalidNameForGetNext = NLS.register(NLSIID_booInvalidNameForGetNext, "Invalid name %s");

    /**
     * Public, unlike the other accessors here, which are package-private.
     */
    public static final String booInvalidNameForGetNext(String name)
    {
        return NLS.makeNLSText(NLSSID_booInvalidNameForGetNext, name);
    }

    public static final String NLSCOD_Bad_value_for_field_zs__value_zs = "BadValueForFieldZsValueZs";
    static final int NLSIID_Bad_value_for_field_zs__value_zs = packageID+158;
    /**
     * The field fills the first %s and the value fills the second.
     */
    static final String NLSSID_Bad_value_for_field_zs__value_zs = NLS.register(NLSIID_Bad_value_for_field_zs__value_zs, "Bad value for field %s, value %s");

    static final String Bad_value_for_field_zs__value_zs(String field, String value)
    {
        return NLS.makeNLSText(NLSSID_Bad_value_for_field_zs__value_zs, field, value);
    }

    public static final String NLSCOD_Field_zs_references_a_value_which_is_no_longer_valid___was_zs = "FieldZsReferencesAValueWhichIsNoLongerValidWasZs";
    static final int NLSIID_Field_zs_references_a_value_which_is_no_longer_valid___was_zs = packageID+160;
    static final String NLSSID_Field_zs_references_a_value_which_is_no_longer_valid___was_zs = NLS.register(NLSIID_Field_zs_references_a_value_which_is_no_longer_valid___was_zs, "Field %s references a value which is no longer valid - was %s");

    public static final String NLSCOD_Index_not_assigned = "IndexNotAssigned";
}
