package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers NLS text entries, each with a numeric id, a registered text id
 * and an accessor method.
 */
public class AutoNLSText2 extends AutoNLSText3
{
	/**
	 * Every numeric text id in this class is this value plus a fixed offset, so all entries share
	 * one package prefix. It comes from a method call rather than a compile-time constant, so it
	 * is set during class initialization and must stay declared above every id that adds to it.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/*
		This is the "Line Class Code 19" string.
	*/
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC19 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC19, "Line Class Code 19");
	/**
	 * The accessor builds the text on every call from the registered string id instead of keeping
	 * the result in a field. Callers get whatever NLS.makeNLSText returns at that moment, not the
	 * English literal passed to NLS.register.
	 */
	static final String AMB_MW_RT_MATT_LINE_CC19() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC19); }

	/*
		This is the "Line Class Code 2" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC2 = packageID + 6058;
	/**
	 * NLS.register reads the numeric id declared just above. Static fields initialize in textual
	 * order, so that id has to stay ahead of this registration, and this registration has to stay
	 * ahead of any use of the string id.
	 */
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC2 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC2, "Line Class Code 2");
	/**
	 * The English literal only reaches callers through NLS.makeNLSText, so changing the literal
	 * above changes what is registered, not what this method does.
	 */
	static final String AMB_MW_RT_MATT_LINE_CC2() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC2); }

	/*
		This is the "Line Class Code 20" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC20 = packageID + 7127;
	/**
	 * Offsets do not follow label order. Line Class Code 2 to 5 count down from 6058 to 6055, 6 to
	 * 9 count down from 7172 to 7169, and 20 sits at 7127. An offset guessed from a neighbour's
	 * number may already be used by another entry.
	 */
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC20 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC20, "Line Class Code 20");
	static final String AMB_MW_RT_MATT_LINE_CC20() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC20); }

	/*
		This is the "Line Class Code 3" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC3 = packageID + 6057;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC3 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC3, "Line Class Code 3");
	static final String AMB_MW_RT_MATT_LINE_CC3() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC3); }

	/*
		This is the "Line Class Code 4" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC4 = packageID + 6056;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC4 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC4, "Line Class Code 4");
	static final String AMB_MW_RT_MATT_LINE_CC4() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC4); }

	/*
		This is the "Line Class Code 5" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC5 = packageID + 6055;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC5 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC5, "Line Class Code 5");
	static final String AMB_MW_RT_MATT_LINE_CC5() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC5); }

	/*
		This is the "Line Class Code 6" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC6 = packageID + 7172;
	/**
	 * For example, this entry's numeric id is packageID + 7172, and Line Class Code 9 below is
	 * packageID + 7169.
	 */
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC6 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC6, "Line Class Code 6");
	static final String AMB_MW_RT_MATT_LINE_CC6() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC6); }

	/*
		This is the "Line Class Code 7" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC7 = packageID + 7171;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC7 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC7, "Line Class Code 7");
	static final String AMB_MW_RT_MATT_LINE_CC7() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC7); }

	/*
		This is the "Line Class Code 8" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC8 = packageID + 7170;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC8 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC8, "Line Class Code 8");
	static final String AMB_MW_RT_MATT_LINE_CC8() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC8); }

	/*
		This is the "Line Class Code 9" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC9 = packageID + 7169;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC9 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC9, "Line Class Code 9");
	static final String AMB_MW_RT_MATT_LINE_CC9() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC9); }

	/*
		This is the "Business Group line privileges" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_LINE_PRIVILEGES = packageID + 8943;
	/**
	 * The constant names and the registered text need not match word for word. Search by the text
	 * when tracing a label back to its id.
	 */
	static final String NLSSID_AMB_MW_RT_MATT_LINE_PRIVILEGES = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_PRIVILEGES, "Business Group line privileges");
	static final String AMB_MW_RT_MATT_LINE_PRIVILEGES() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_PRIVILEGES); }

	/*
		This is the "None" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_NONE = packageID + 6062;
	static final String NLSSID_AMB_MW_RT_MATT_NONE = NLS.register(NLSIID_AMB_MW_RT_MATT_NONE, "None");
	static final String AMB_MW_RT_MATT_NONE() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_NONE); }

	/*
		This is the "Operator Call" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_OPERATOR_CALL = packageID + 6143;
	static final String NLSSID_AMB_MW_RT_MATT_OPERATOR_CALL = NLS.register(NLSIID_AMB_MW_RT_MATT_OPERATOR_CALL, "Operator Call");
	static final String AMB_MW_RT_MATT_OPERATOR_CALL() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_OPERATOR_CALL); }

	/*
		This is the "Priority call" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_PRIORITY_CALL = packageID + 8870;
	static final String NLSSID_AMB_MW_RT_MATT_PRIORITY_CALL = NLS.register(NLSIID_AMB_MW_RT_MATT_PRIORITY_CALL, "Priority call");
	static final String AMB_MW_RT_MATT_PRIORITY_CALL() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_PRIORITY_CALL); }

	/*
		This is the "Originating Signaling Gateway" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_SIGNALING_GWY = packageID + 6614;
	static final String NLSSID_AMB_MW_RT_MATT_SIGNALING_GWY = NLS.register(NLSIID_AMB_MW_RT_MATT_SIGNALING_GWY, "Originating Signaling Gateway");
	/**
	 * This is one of only two public accessors here, the other being the controlling-site text.
	 * Code outside dcl.vpems.bml can call it, so renaming it reaches beyond this package, unlike
	 * the package-private accessors.
	 */
	public static final String AMB_MW_RT_MATT_SIGNALING_GWY() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_SIGNALING_GWY); }

	/*
		This is the "Controlling site" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_SITE_ID = packageID + 26699;
	static final String NLSSID_AMB_MW_RT_MATT_SITE_ID = NLS.register(NLSIID_AMB_MW_RT_MATT_SITE_ID, "Controlling site");
	/**
	 * This accessor is public, like the signaling-gateway one, and is the only entry here with an
	 * offset in the 26699 range alongside the routing and satellite texts.
	 */
	public static final String AMB_MW_RT_MATT_SITE_ID() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_SITE_ID); }

	/*
		This is the "Subscriber Group" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_SUBSCRIBER_GP = packageID + 6016;
	static final String NLSSID_AMB_MW_RT_MATT_SUBSCRIBER_GP = NLS.register(NLSIID_AMB_MW_RT_MATT_SUBSCRIBER_GP, "Subscriber Group");
	static final String AMB_MW_RT_MATT_SUBSCRIBER_GP() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_SUBSCRIBER_GP); }

	/*
		This is the "UK Call Type" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_UK_CALL_TYPE = packageID + 6136;
	static final String NLSSID_AMB_MW_RT_MATT_UK_CALL_TYPE = NLS.register(NLSIID_AMB_MW_RT_MATT_UK_CALL_TYPE, "UK Call Type");
	static final String AMB_MW_RT_MATT_UK_CALL_TYPE() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_UK_CALL_TYPE); }

	/*
		This is the "US Call Type" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_US_CALL_TYPE = packageID + 6140;
	static final String NLSSID_AMB_MW_RT_MATT_US_CALL_TYPE = NLS.register(NLSIID_AMB_MW_RT_MATT_US_CALL_TYPE, "US Call Type");
	static final String AMB_MW_RT_MATT_US_CALL_TYPE() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_US_CALL_TYPE); }

	/*
		This is the "User Defined 1" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_1 = packageID + 6019;
	/**
	 * The User Defined offsets are not monotonic. Labels 1, 2 and 3 use 6019, 6018 and 6020,
	 * labels 4 to 9 run from 7145 down to 7140, and labels 10 to 20 run from 7198 down to 7188.
	 * For example, User Defined 12 is packageID + 7196.
	 */
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_1 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_1, "User Defined 1");
	static final String AMB_MW_RT_MATT_USER_ATTR_1() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_1); }

	/*
		This is the "User Defined 10" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_10 = packageID + 7198;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_10 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_10, "User Defined 10");
	static final String AMB_MW_RT_MATT_USER_ATTR_10() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_10); }

	/*
		This is the "User Defined 11" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_11 = packageID + 7197;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_11 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_11, "User Defined 11");
	static final String AMB_MW_RT_MATT_USER_ATTR_11() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_11); }

	/*
		This is the "User Defined 12" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_12 = packageID + 7196;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_12 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_12, "User Defined 12");
	static final String AMB_MW_RT_MATT_USER_ATTR_12() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_12); }

	/*
		This is the "User Defined 13" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_13 = packageID + 7195;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_13 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_13, "User Defined 13");
	static final String AMB_MW_RT_MATT_USER_ATTR_13() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_13); }

	/*
		This is the "User Defined 14" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_14 = packageID + 7194;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_14 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_14, "User Defined 14");
	static final String AMB_MW_RT_MATT_USER_ATTR_14() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_14); }

	/*
		This is the "User Defined 15" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_15 = packageID + 7193;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_15 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_15, "User Defined 15");
	static final String AMB_MW_RT_MATT_USER_ATTR_15() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_15); }

	/*
		This is the "User Defined 16" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_16 = packageID + 7192;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_16 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_16, "User Defined 16");
	static final String AMB_MW_RT_MATT_USER_ATTR_16() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_16); }

	/*
		This is the "User Defined 17" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_17 = packageID + 7191;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_17 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_17, "User Defined 17");
	static final String AMB_MW_RT_MATT_USER_ATTR_17() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_17); }

	/*
		This is the "User Defined 18" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_18 = packageID + 7190;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_18 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_18, "User Defined 18");
	static final String AMB_MW_RT_MATT_USER_ATTR_18() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_18); }

	/*
		This is the "User Defined 19" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_19 = packageID + 7189;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_19 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_19, "User Defined 19");
	static final String AMB_MW_RT_MATT_USER_ATTR_19() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_19); }

	/*
		This is the "User Defined 2" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_2 = packageID + 6018;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_2 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_2, "User Defined 2");
	static final String AMB_MW_RT_MATT_USER_ATTR_2() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_2); }

	/*
		This is the "User Defined 20" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_20 = packageID + 7188;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_20 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_20, "User Defined 20");
	static final String AMB_MW_RT_MATT_USER_ATTR_20() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_20); }

	/*
		This is the "User Defined 3" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_3 = packageID + 6020;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_3 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_3, "User Defined 3");
	static final String AMB_MW_RT_MATT_USER_ATTR_3() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_3); }

	/*
		This is the "User Defined 4" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_4 = packageID + 7145;
	/**
	 * Label 4 starts a separate descending block at 7145, so the label number cannot be used to
	 * work out the offset.
	 */
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_4 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_4, "User Defined 4");
	static final String AMB_MW_RT_MATT_USER_ATTR_4() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_4); }

	/*
		This is the "User Defined 5" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_5 = packageID + 7144;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_5 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_5, "User Defined 5");
	static final String AMB_MW_RT_MATT_USER_ATTR_5() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_5); }

	/*
		This is the "User Defined 6" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_6 = packageID + 7143;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_6 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_6, "User Defined 6");
	static final String AMB_MW_RT_MATT_USER_ATTR_6() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_6); }

	/*
		This is the "User Defined 7" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_7 = packageID + 7142;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_7 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_7, "User Defined 7");
	static final String AMB_MW_RT_MATT_USER_ATTR_7() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_7); }

	/*
		This is the "User Defined 8" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_8 = packageID + 7141;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_8 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_8, "User Defined 8");
	static final String AMB_MW_RT_MATT_USER_ATTR_8() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_8); }

	/*
		This is the "User Defined 9" string.
	*/
	static final int NLSIID_AMB_MW_RT_MATT_USER_ATTR_9 = packageID + 7140;
	static final String NLSSID_AMB_MW_RT_MATT_USER_ATTR_9 = NLS.register(NLSIID_AMB_MW_RT_MATT_USER_ATTR_9, "User Defined 9");
	static final String AMB_MW_RT_MATT_USER_ATTR_9() { return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_USER_ATTR_9); }

	/*
		This is the "ENUM lookup" string.
	*/
	static final int NLSIID_AMB_MW_RTG_ACT_ENUM_LOOKUP = packageID + 26015;
	static final String NLSSID_AMB_MW_RTG_ACT_ENUM_LOOKUP = NLS.register(NLSIID_AMB_MW_RTG_ACT_ENUM_LOOKUP, "ENUM lookup");
	static final String AMB_MW_RTG_ACT_ENUM_LOOKUP() { return NLS.makeNLSText(NLSSID_AMB_MW_RTG_ACT_ENUM_LOOKUP); }

	/*
		This is the "Route based on TG ID" string.
	*/
	static final int NLSIID_AMB_MW_RTG_ACT_ROUTE_ON_TG_ID = packageID + 29391;
	/**
	 * Offsets in this class range from 6016 up to 29391 above packageID. Any new entry must take
	 * an offset not already used by another entry under the same packageID.
	 */
	static final String NLSSID_AMB_MW_RTG_ACT_ROUTE_ON_TG_ID = NLS.register(NLSIID_AMB_MW_RTG_ACT_ROUTE_ON_TG_ID, "Route based on TG ID");
	static final String AMB_MW_RTG_ACT_ROUTE_ON_TG_ID() { return NLS.makeNLSText(NLSSID_AMB_MW_RTG_ACT_ROUTE_ON_TG_ID); }

	/*
		This is the "Satellite indicator" string.
	*/
	static final int NLSIID_AMB_MW_SATELLITE_IND = packageID + 26042;
	/**
	 * This is the only satellite entry shown. Its offset, 26042, sits near the ENUM lookup entry
	 * at 26015 rather than near the other route-attribute texts.
	 */
	static final String NLSSID_AMB_MW_SATELLITE_IND = NLS.register(NLSIID_AMB_MW_SATELLITE_IND, "Satellite indicator");
	static final String AMB_MW_SATELLITE_IND() { return NLS.makeNLSText(NLSSID_AMB_MW_SATELLITE_IND); }

	/*
		This is the "Saturday" string.
	*/
	static final int NLSIID_AMB_MW_SATURDAY = packageID + 8607;
	static final String NLSSID_AMB_MW_SATURDAY = NLS.register(NLSIID_AMB_MW_SATURDAY, "Saturday");
	static final String AMB_MW_SATURDAY() { return NLS.makeNLSText(NLSSID_AMB_MW_SATURDAY); }

	static final int NLSIID_AMB_MW_SCREEN_NET_PROVIDED = packageID + 28471;

}
