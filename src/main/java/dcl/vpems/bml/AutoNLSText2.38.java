package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for this package. Each entry is an int id (package id plus a fixed offset), the
 * string returned by NLS.register for it, and an accessor that hands that string to
 * NLS.makeNLSText. Entries are listed by name, not by offset. packageID must stay above every
 * entry: static fields initialize top to bottom, and packageID comes from a method call at class
 * load, not from a compile-time constant.
 */
public class AutoNLSText2 extends AutoNLSText3 {
	// Every text id below is an offset from this package id.
	static final int  packageID = NLS.registerPackageID ( (byte) -111 );

	/**
	 * Offsets are scattered and unsorted. A new entry needs an offset no other entry here uses,
	 * because an equal offset gives an equal id.
	 */
	static final int  NLSIID_AMB_MW_OATT_HIGH_RISK_CALL_LEG = packageID + 26748;
	/**
	 * The register call runs once, during class initialization. The value it returns is what the
	 * accessor below passes on at every call.
	 */
	static final String  NLSSID_AMB_MW_OATT_HIGH_RISK_CALL_LEG = NLS.register ( NLSIID_AMB_MW_OATT_HIGH_RISK_CALL_LEG, "High risk call" );

	/**
	 * Callers use this accessor rather than the field, so the text goes through NLS.makeNLSText
	 * each time it is asked for.
	 */
	static final String  AMB_MW_OATT_HIGH_RISK_CALL_LEG()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_HIGH_RISK_CALL_LEG);}
	static final int  NLSIID_AMB_MW_OATT_HOLD_ALLOWED = packageID + 1104;
	static final String  NLSSID_AMB_MW_OATT_HOLD_ALLOWED = NLS.register ( NLSIID_AMB_MW_OATT_HOLD_ALLOWED, "Call hold allowed" );

	static final String  AMB_MW_OATT_HOLD_ALLOWED()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_HOLD_ALLOWED);}
	static final int  NLSIID_AMB_MW_OATT_I_SW_INTRA_BG = packageID + 8947;
	static final String  NLSSID_AMB_MW_OATT_I_SW_INTRA_BG = NLS.register ( NLSIID_AMB_MW_OATT_I_SW_INTRA_BG, "Inter-switch intra-BG call" );

	static final String  AMB_MW_OATT_I_SW_INTRA_BG()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_I_SW_INTRA_BG);}
	static final int  NLSIID_AMB_MW_OATT_ICSI_NOT_INCLUDED = packageID + 28968;
	static final String  NLSSID_AMB_MW_OATT_ICSI_NOT_INCLUDED = NLS.register ( NLSIID_AMB_MW_OATT_ICSI_NOT_INCLUDED, "Not included" );

	static final String  AMB_MW_OATT_ICSI_NOT_INCLUDED()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_ICSI_NOT_INCLUDED);}
	static final int  NLSIID_AMB_MW_OATT_ICSI_NOT_PRESUB_INPUT = packageID + 28962;
	static final String  NLSSID_AMB_MW_OATT_ICSI_NOT_PRESUB_INPUT = NLS.register ( NLSIID_AMB_MW_OATT_ICSI_NOT_PRESUB_INPUT, "Not presubscribed and input" );

	static final String  AMB_MW_OATT_ICSI_NOT_PRESUB_INPUT()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_ICSI_NOT_PRESUB_INPUT);}
	static final int  NLSIID_AMB_MW_OATT_ICSI_PRESUB_INPUT = packageID + 28965;
	static final String  NLSSID_AMB_MW_OATT_ICSI_PRESUB_INPUT = NLS.register ( NLSIID_AMB_MW_OATT_ICSI_PRESUB_INPUT, "Presubscribed and input" );

	static final String  AMB_MW_OATT_ICSI_PRESUB_INPUT()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_ICSI_PRESUB_INPUT);}
	static final int  NLSIID_AMB_MW_OATT_ICSI_PRESUB_NO_INPUT = packageID + 28967;
	static final String  NLSSID_AMB_MW_OATT_ICSI_PRESUB_NO_INPUT = NLS.register ( NLSIID_AMB_MW_OATT_ICSI_PRESUB_NO_INPUT, "Presubscribed and not input" );

	static final String  AMB_MW_OATT_ICSI_PRESUB_NO_INPUT()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_ICSI_PRESUB_NO_INPUT);}
	/**
	 * ICSI offsets sit close together but not in name order. Undetermined is 28960, not
	 * presubscribed and input 28962, presubscribed and input 28965, presubscribed and not input
	 * 28967, and not included 28968. Offset 28961 belongs to the ISUP carrier selection entry.
	 */
	static final int  NLSIID_AMB_MW_OATT_ICSI_PRESUB_UNDETER = packageID + 28960;
	static final String  NLSSID_AMB_MW_OATT_ICSI_PRESUB_UNDETER = NLS.register ( NLSIID_AMB_MW_OATT_ICSI_PRESUB_UNDETER, "Presubscribed and input undetermined" );

	static final String  AMB_MW_OATT_ICSI_PRESUB_UNDETER()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_ICSI_PRESUB_UNDETER);}
	/**
	 * ANI query offsets do not follow the preference rank. 2nd preference is 6856, NPA 6862, 3rd
	 * preference 6863, 1st preference 6864 and NPA-NXX 6866.
	 */
	static final int  NLSIID_AMB_MW_OATT_IN_QRY_ANI_1ST_PREF = packageID + 6864;
	static final String  NLSSID_AMB_MW_OATT_IN_QRY_ANI_1ST_PREF = NLS.register ( NLSIID_AMB_MW_OATT_IN_QRY_ANI_1ST_PREF, "IN query ANI 1st preference (North America only)" );

	static final String  AMB_MW_OATT_IN_QRY_ANI_1ST_PREF()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_IN_QRY_ANI_1ST_PREF);}
	static final int  NLSIID_AMB_MW_OATT_IN_QRY_ANI_2ND_PREF = packageID + 6856;
	static final String  NLSSID_AMB_MW_OATT_IN_QRY_ANI_2ND_PREF = NLS.register ( NLSIID_AMB_MW_OATT_IN_QRY_ANI_2ND_PREF, "IN query ANI 2nd preference (North America only)" );

	static final String  AMB_MW_OATT_IN_QRY_ANI_2ND_PREF()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_IN_QRY_ANI_2ND_PREF);}
	static final int  NLSIID_AMB_MW_OATT_IN_QRY_ANI_3RD_PREF = packageID + 6863;
	static final String  NLSSID_AMB_MW_OATT_IN_QRY_ANI_3RD_PREF = NLS.register ( NLSIID_AMB_MW_OATT_IN_QRY_ANI_3RD_PREF, "IN query ANI 3rd preference (North America only)" );

	static final String  AMB_MW_OATT_IN_QRY_ANI_3RD_PREF()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_IN_QRY_ANI_3RD_PREF);}
	static final int  NLSIID_AMB_MW_OATT_IN_QRY_ANI_NPA = packageID + 6862;
	static final String  NLSSID_AMB_MW_OATT_IN_QRY_ANI_NPA = NLS.register ( NLSIID_AMB_MW_OATT_IN_QRY_ANI_NPA, "IN query ANI NPA (North America only)" );

	static final String  AMB_MW_OATT_IN_QRY_ANI_NPA()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_IN_QRY_ANI_NPA);}
	static final int  NLSIID_AMB_MW_OATT_IN_QRY_ANI_NPA_NXX = packageID + 6866;
	static final String  NLSSID_AMB_MW_OATT_IN_QRY_ANI_NPA_NXX = NLS.register ( NLSIID_AMB_MW_OATT_IN_QRY_ANI_NPA_NXX, "IN query ANI NPA-NXX (North America only)" );

	static final String  AMB_MW_OATT_IN_QRY_ANI_NPA_NXX()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_IN_QRY_ANI_NPA_NXX);}
	/**
	 * The trigger value (3894) and the US trigger match type (3893) use adjacent offsets in the
	 * opposite order to how they are listed here.
	 */
	static final int  NLSIID_AMB_MW_OATT_IN_TRIGGER_INDEX = packageID + 3894;
	static final String  NLSSID_AMB_MW_OATT_IN_TRIGGER_INDEX = NLS.register ( NLSIID_AMB_MW_OATT_IN_TRIGGER_INDEX, "IN trigger value" );

	static final String  AMB_MW_OATT_IN_TRIGGER_INDEX()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_IN_TRIGGER_INDEX);}
	static final int  NLSIID_AMB_MW_OATT_IN_US_TRIG_MATCH = packageID + 3893;
	static final String  NLSSID_AMB_MW_OATT_IN_US_TRIG_MATCH = NLS.register ( NLSIID_AMB_MW_OATT_IN_US_TRIG_MATCH, "IN US trigger match type" );

	static final String  AMB_MW_OATT_IN_US_TRIG_MATCH()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_IN_US_TRIG_MATCH);}
	static final int  NLSIID_AMB_MW_OATT_INTER_BG_DNAM = packageID + 26971;
	static final String  NLSSID_AMB_MW_OATT_INTER_BG_DNAM = NLS.register ( NLSIID_AMB_MW_OATT_INTER_BG_DNAM, "Dialed name delivery allowed outside BG" );

	static final String  AMB_MW_OATT_INTER_BG_DNAM()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_INTER_BG_DNAM);}
	static final int  NLSIID_AMB_MW_OATT_ISUP_CALLED_PREFIX = packageID + 6160;
	static final String  NLSSID_AMB_MW_OATT_ISUP_CALLED_PREFIX = NLS.register ( NLSIID_AMB_MW_OATT_ISUP_CALLED_PREFIX, "ISUP called address prefix (North America only)" );

	static final String  AMB_MW_OATT_ISUP_CALLED_PREFIX()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_ISUP_CALLED_PREFIX);}
	/**
	 * At 28961, this entry falls inside the ICSI offset range listed above, even though it sorts
	 * apart from those entries by name.
	 */
	static final int  NLSIID_AMB_MW_OATT_ISUP_CRR_SLCT_INFO = packageID + 28961;
	static final String  NLSSID_AMB_MW_OATT_ISUP_CRR_SLCT_INFO = NLS.register ( NLSIID_AMB_MW_OATT_ISUP_CRR_SLCT_INFO, "ISUP carrier selection information" );

	static final String  AMB_MW_OATT_ISUP_CRR_SLCT_INFO()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_ISUP_CRR_SLCT_INFO);}
	static final int  NLSIID_AMB_MW_OATT_LDA_CALL_TYPE = packageID + 23752;
	static final String  NLSSID_AMB_MW_OATT_LDA_CALL_TYPE = NLS.register ( NLSIID_AMB_MW_OATT_LDA_CALL_TYPE, "Call type for long distance alert" );

	static final String  AMB_MW_OATT_LDA_CALL_TYPE()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LDA_CALL_TYPE);}
	/**
	 * Line class code offsets fall as the code number rises, in two separate runs. Codes 1 to 9
	 * use 26807 down to 26799, and codes 10 to 20 use 26818 down to 26808. So code 1 is 26807,
	 * code 9 is 26799 and code 20 is 26808, and no single formula maps the code number to its
	 * offset.
	 */
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_1 = packageID + 26807;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_1 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_1, "Line Class Code 1" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_1()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_1);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_10 = packageID + 26818;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_10 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_10, "Line Class Code 10" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_10()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_10);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_11 = packageID + 26817;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_11 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_11, "Line Class Code 11" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_11()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_11);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_12 = packageID + 26816;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_12 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_12, "Line Class Code 12" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_12()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_12);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_13 = packageID + 26815;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_13 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_13, "Line Class Code 13" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_13()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_13);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_14 = packageID + 26814;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_14 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_14, "Line Class Code 14" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_14()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_14);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_15 = packageID + 26813;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_15 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_15, "Line Class Code 15" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_15()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_15);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_16 = packageID + 26812;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_16 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_16, "Line Class Code 16" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_16()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_16);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_17 = packageID + 26811;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_17 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_17, "Line Class Code 17" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_17()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_17);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_18 = packageID + 26810;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_18 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_18, "Line Class Code 18" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_18()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_18);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_19 = packageID + 26809;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_19 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_19, "Line Class Code 19" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_19()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_19);}
	/**
	 * Code 2 comes after code 19 because the names sort as text. Its offset, 26806, is one below
	 * code 1.
	 */
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_2 = packageID + 26806;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_2 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_2, "Line Class Code 2" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_2()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_2);}
	/**
	 * Code 20 at 26808 is one above code 1 at 26807. It starts the second run, which climbs to
	 * code 10 at 26818.
	 */
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_20 = packageID + 26808;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_20 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_20, "Line Class Code 20" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_20()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_20);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_3 = packageID + 26805;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_3 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_3, "Line Class Code 3" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_3()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_3);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_4 = packageID + 26804;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_4 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_4, "Line Class Code 4" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_4()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_4);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_5 = packageID + 26803;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_5 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_5, "Line Class Code 5" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_5()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_5);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_6 = packageID + 26802;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_6 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_6, "Line Class Code 6" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_6()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_6);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_7 = packageID + 26801;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_7 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_7, "Line Class Code 7" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_7()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_7);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_8 = packageID + 26800;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_8 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_8, "Line Class Code 8" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_8()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_8);}
	static final int  NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_9 = packageID + 26799;
	static final String  NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_9 = NLS.register ( NLSIID_AMB_MW_OATT_LINE_CLASS_CODE_9, "Line Class Code 9" );

	static final String  AMB_MW_OATT_LINE_CLASS_CODE_9()
	{return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_LINE_CLASS_CODE_9);}
	static final int  NLSIID_AMB_MW_OATT_LNP_TFL_OVER_SIP = packageID + 25127;
}
