package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/** 
 * AutoNLSText3.java - class containing registered NLS Strings.
 */
public class AutoNLSText3 extends AutoNLSText4 {
    /**
     * Static fields initialise in textual order, so the package registration must stay first;
     * every id below reads it, and Java rejects a forward reference to it by simple name. The
     * superclass AutoNLSText4 is always initialised before this class, so its registrations run
     * first.
     */
    final static	int	packageID				= NLS.registerPackageID( (byte) -111 );

	/**
	 * Every entry follows one pattern. The int id is packageID plus a fixed offset, and the NLSReg
	 * line repeats the package byte (-111), that offset and the English text. The string id comes
	 * from NLS.register, and an accessor returns NLS.makeNLSText of it. If the code and its NLSReg
	 * line are not edited together, they no longer match.
	 */
	final static	int NLSIID_AMB_TCSAS_BD_UNBOUND = packageID + 9594;
	//NLSReg:NLSSID_AMB_TCSAS_BD_UNBOUND:English:-111:9594:tcsasBdUnbound
	final static	String NLSSID_AMB_TCSAS_BD_UNBOUND = NLS.register(NLSIID_AMB_TCSAS_BD_UNBOUND, "tcsasBdUnbound");
	/**
	 * The accessor resolves the text on every call. Only the registered string id is kept, never
	 * the returned text.
	 */
	final static String AMB_TCSAS_BD_UNBOUND() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BD_UNBOUND);}

	/**
	 * Entries are ordered by name, not by offset (9594..9599, then 16435..16430, then 9606...). A
	 * new offset must be checked against the whole file, not just its neighbours, or two names end
	 * up with the same int id.
	 */
	final static	int NLSIID_AMB_TCSAS_BER_1E_3 = packageID + 9595;
	//NLSReg:NLSSID_AMB_TCSAS_BER_1E_3:English:-111:9595:3.2 x 10^-4 < BER < 3.2 x 10^-3
	final static	String NLSSID_AMB_TCSAS_BER_1E_3 = NLS.register(NLSIID_AMB_TCSAS_BER_1E_3, "3.2 x 10^-4 < BER < 3.2 x 10^-3");
	/**
	 * The BER_1E_n bands step down one decade at a time, each with an upper bound of 3.2 x 10^-n.
	 * For example, 1E_3 covers 3.2e-4 to 3.2e-3 and 1E_7 covers 3.2e-8 to 3.2e-7.
	 */
	final static String AMB_TCSAS_BER_1E_3() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_1E_3);}

	final static	int NLSIID_AMB_TCSAS_BER_1E_4 = packageID + 9596;
	//NLSReg:NLSSID_AMB_TCSAS_BER_1E_4:English:-111:9596:3.2 x 10^-5 < BER < 3.2 x 10^-4
	final static	String NLSSID_AMB_TCSAS_BER_1E_4 = NLS.register(NLSIID_AMB_TCSAS_BER_1E_4, "3.2 x 10^-5 < BER < 3.2 x 10^-4");
	final static String AMB_TCSAS_BER_1E_4() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_1E_4);}

	final static	int NLSIID_AMB_TCSAS_BER_1E_5 = packageID + 9597;
	//NLSReg:NLSSID_AMB_TCSAS_BER_1E_5:English:-111:9597:3.2 x 10^-6 < BER < 3.2 x 10^-5
	final static	String NLSSID_AMB_TCSAS_BER_1E_5 = NLS.register(NLSIID_AMB_TCSAS_BER_1E_5, "3.2 x 10^-6 < BER < 3.2 x 10^-5");
	final static String AMB_TCSAS_BER_1E_5() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_1E_5);}

	final static	int NLSIID_AMB_TCSAS_BER_1E_6 = packageID + 9598;
	//NLSReg:NLSSID_AMB_TCSAS_BER_1E_6:English:-111:9598:3.2 x 10^-7 < BER < 3.2 x 10^-6
	final static	String NLSSID_AMB_TCSAS_BER_1E_6 = NLS.register(NLSIID_AMB_TCSAS_BER_1E_6, "3.2 x 10^-7 < BER < 3.2 x 10^-6");
	final static String AMB_TCSAS_BER_1E_6() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_1E_6);}

	final static	int NLSIID_AMB_TCSAS_BER_1E_7 = packageID + 9599;
	//NLSReg:NLSSID_AMB_TCSAS_BER_1E_7:English:-111:9599:3.2 x 10^-8 < BER < 3.2 x 10^-7
	final static	String NLSSID_AMB_TCSAS_BER_1E_7 = NLS.register(NLSIID_AMB_TCSAS_BER_1E_7, "3.2 x 10^-8 < BER < 3.2 x 10^-7");
	final static String AMB_TCSAS_BER_1E_7() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_1E_7);}

	/**
	 * GT3E_3 sits above the top band, BER > 3.2e-3, and uses an offset from the 16430..16435
	 * block, not the 9595..9599 band block.
	 */
	final static	int NLSIID_AMB_TCSAS_BER_GT3E_3 = packageID + 16435;
	//NLSReg:NLSSID_AMB_TCSAS_BER_GT3E_3:English:-111:16435:BER > 3.2 x 10^-3
	final static	String NLSSID_AMB_TCSAS_BER_GT3E_3 = NLS.register(NLSIID_AMB_TCSAS_BER_GT3E_3, "BER > 3.2 x 10^-3");
	final static String AMB_TCSAS_BER_GT3E_3() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_GT3E_3);}

	/**
	 * The LT3E_n texts are open "less than 3.2 x 10^-n" bounds, with offsets descending as n rises
	 * (LT3E_4 = 16434 down to LT3E_8 = 16430). Only LT3E_8 lies wholly below the lowest band,
	 * 1E_7. The others overlap bands listed above.
	 */
	final static	int NLSIID_AMB_TCSAS_BER_LT3E_4 = packageID + 16434;
	//NLSReg:NLSSID_AMB_TCSAS_BER_LT3E_4:English:-111:16434:BER < 3.2 x 10^-4
	final static	String NLSSID_AMB_TCSAS_BER_LT3E_4 = NLS.register(NLSIID_AMB_TCSAS_BER_LT3E_4, "BER < 3.2 x 10^-4");
	final static String AMB_TCSAS_BER_LT3E_4() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_LT3E_4);}

	final static	int NLSIID_AMB_TCSAS_BER_LT3E_5 = packageID + 16433;
	//NLSReg:NLSSID_AMB_TCSAS_BER_LT3E_5:English:-111:16433:BER < 3.2 x 10^-5
	final static	String NLSSID_AMB_TCSAS_BER_LT3E_5 = NLS.register(NLSIID_AMB_TCSAS_BER_LT3E_5, "BER < 3.2 x 10^-5");
	final static String AMB_TCSAS_BER_LT3E_5() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_LT3E_5);}

	final static	int NLSIID_AMB_TCSAS_BER_LT3E_6 = packageID + 16432;
	//NLSReg:NLSSID_AMB_TCSAS_BER_LT3E_6:English:-111:16432:BER < 3.2 x 10^-6
	final static	String NLSSID_AMB_TCSAS_BER_LT3E_6 = NLS.register(NLSIID_AMB_TCSAS_BER_LT3E_6, "BER < 3.2 x 10^-6");
	final static String AMB_TCSAS_BER_LT3E_6() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_LT3E_6);}

	final static	int NLSIID_AMB_TCSAS_BER_LT3E_7 = packageID + 16431;
	//NLSReg:NLSSID_AMB_TCSAS_BER_LT3E_7:English:-111:16431:BER < 3.2 x 10^-7
	final static	String NLSSID_AMB_TCSAS_BER_LT3E_7 = NLS.register(NLSIID_AMB_TCSAS_BER_LT3E_7, "BER < 3.2 x 10^-7");
	final static String AMB_TCSAS_BER_LT3E_7() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_LT3E_7);}

	final static	int NLSIID_AMB_TCSAS_BER_LT3E_8 = packageID + 16430;
	//NLSReg:NLSSID_AMB_TCSAS_BER_LT3E_8:English:-111:16430:BER < 3.2 x 10^-8
	final static	String NLSSID_AMB_TCSAS_BER_LT3E_8 = NLS.register(NLSIID_AMB_TCSAS_BER_LT3E_8, "BER < 3.2 x 10^-8");
	final static String AMB_TCSAS_BER_LT3E_8() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_LT3E_8);}

	/**
	 * N/A and Pending are BER texts that are not numeric bands. They sit at offsets 9606 and 9607,
	 * after the band block.
	 */
	final static	int NLSIID_AMB_TCSAS_BER_NA = packageID + 9606;
	//NLSReg:NLSSID_AMB_TCSAS_BER_NA:English:-111:9606:N/A
	final static	String NLSSID_AMB_TCSAS_BER_NA = NLS.register(NLSIID_AMB_TCSAS_BER_NA, "N/A");
	/**
	 * Public, unlike most accessors here, so it can be reached from outside dcl.vpems.bml. The
	 * package-private accessors cannot.
	 */
	final public static String AMB_TCSAS_BER_NA() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_NA);}

	final static	int NLSIID_AMB_TCSAS_BER_PENDING = packageID + 9607;
	//NLSReg:NLSSID_AMB_TCSAS_BER_PENDING:English:-111:9607:Pending
	final static	String NLSSID_AMB_TCSAS_BER_PENDING = NLS.register(NLSIID_AMB_TCSAS_BER_PENDING, "Pending");
	final static String AMB_TCSAS_BER_PENDING() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BER_PENDING);}

	final static	int NLSIID_AMB_TCSAS_BERT_ACTION_START = packageID + 9608;
	//NLSReg:NLSSID_AMB_TCSAS_BERT_ACTION_START:English:-111:9608:Start BERT
	final static	String NLSSID_AMB_TCSAS_BERT_ACTION_START = NLS.register(NLSIID_AMB_TCSAS_BERT_ACTION_START, "Start BERT");
	final static String AMB_TCSAS_BERT_ACTION_START() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BERT_ACTION_START);}

	final static	int NLSIID_AMB_TCSAS_BERT_ACTION_STOP = packageID + 9609;
	//NLSReg:NLSSID_AMB_TCSAS_BERT_ACTION_STOP:English:-111:9609:Stop BERT
	final static	String NLSSID_AMB_TCSAS_BERT_ACTION_STOP = NLS.register(NLSIID_AMB_TCSAS_BERT_ACTION_STOP, "Stop BERT");
	final static String AMB_TCSAS_BERT_ACTION_STOP() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BERT_ACTION_STOP);}

	/**
	 * The ACTIVE and INACTIVE names register the texts "True" and "False", at offsets 9611 and
	 * 9853.
	 */
	final static	int NLSIID_AMB_TCSAS_BERT_STATUS_ACTIVE = packageID + 9611;
	//NLSReg:NLSSID_AMB_TCSAS_BERT_STATUS_ACTIVE:English:-111:9611:True
	final static	String NLSSID_AMB_TCSAS_BERT_STATUS_ACTIVE = NLS.register(NLSIID_AMB_TCSAS_BERT_STATUS_ACTIVE, "True");
	final static String AMB_TCSAS_BERT_STATUS_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BERT_STATUS_ACTIVE);}

	final static	int NLSIID_AMB_TCSAS_BERT_STATUS_INACTIVE = packageID + 9853;
	//NLSReg:NLSSID_AMB_TCSAS_BERT_STATUS_INACTIVE:English:-111:9853:False
	final static	String NLSSID_AMB_TCSAS_BERT_STATUS_INACTIVE = NLS.register(NLSIID_AMB_TCSAS_BERT_STATUS_INACTIVE, "False");
	final static String AMB_TCSAS_BERT_STATUS_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BERT_STATUS_INACTIVE);}

	final static	int NLSIID_AMB_TCSAS_BITS_SIG_E1 = packageID + 9823;
	//NLSReg:NLSSID_AMB_TCSAS_BITS_SIG_E1:English:-111:9823:E1
	final static	String NLSSID_AMB_TCSAS_BITS_SIG_E1 = NLS.register(NLSIID_AMB_TCSAS_BITS_SIG_E1, "E1");
	/**
	 * This and the other BITS_SIG accessors are public. E1 is also registered separately as
	 * BOP_TYPE_E1 (24115), and each id is looked up on its own.
	 */
	final public static String AMB_TCSAS_BITS_SIG_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BITS_SIG_E1);}

	final static	int NLSIID_AMB_TCSAS_BITS_SIG_SQ_2048 = packageID + 9818;
	//NLSReg:NLSSID_AMB_TCSAS_BITS_SIG_SQ_2048:English:-111:9818:G.703 2048kHz (unframed)
	final static	String NLSSID_AMB_TCSAS_BITS_SIG_SQ_2048 = NLS.register(NLSIID_AMB_TCSAS_BITS_SIG_SQ_2048, "G.703 2048kHz (unframed)");
	final public static String AMB_TCSAS_BITS_SIG_SQ_2048() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BITS_SIG_SQ_2048);}

	final static	int NLSIID_AMB_TCSAS_BITS_SIG_T1 = packageID + 9822;
	//NLSReg:NLSSID_AMB_TCSAS_BITS_SIG_T1:English:-111:9822:T1
	final static	String NLSSID_AMB_TCSAS_BITS_SIG_T1 = NLS.register(NLSIID_AMB_TCSAS_BITS_SIG_T1, "T1");
	final public static String AMB_TCSAS_BITS_SIG_T1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BITS_SIG_T1);}

	final static	int NLSIID_AMB_TCSAS_BLADE_A = packageID + 9715;
	//NLSReg:NLSSID_AMB_TCSAS_BLADE_A:English:-111:9715:Blade A
	final static	String NLSSID_AMB_TCSAS_BLADE_A = NLS.register(NLSIID_AMB_TCSAS_BLADE_A, "Blade A");
	final static String AMB_TCSAS_BLADE_A() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BLADE_A);}

	final static	int NLSIID_AMB_TCSAS_BLADE_B = packageID + 9714;
	//NLSReg:NLSSID_AMB_TCSAS_BLADE_B:English:-111:9714:Blade B
	final static	String NLSSID_AMB_TCSAS_BLADE_B = NLS.register(NLSIID_AMB_TCSAS_BLADE_B, "Blade B");
	final static String AMB_TCSAS_BLADE_B() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BLADE_B);}

	/**
	 * "Unknown" is registered under three separate ids here: BLADE 9797, BOP_TYPE 24114 and
	 * CLK_REF_DRIVE 9906. Merging them would change which int id each caller's text comes from.
	 */
	final static	int NLSIID_AMB_TCSAS_BLADE_UNKNOWN = packageID + 9797;
	//NLSReg:NLSSID_AMB_TCSAS_BLADE_UNKNOWN:English:-111:9797:Unknown
	final static	String NLSSID_AMB_TCSAS_BLADE_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_BLADE_UNKNOWN, "Unknown");
	final static String AMB_TCSAS_BLADE_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BLADE_UNKNOWN);}

	/**
	 * The BOP_TYPE entries use the 24113..24118 block. Their offsets follow neither name order nor
	 * the order listed here: NONE 24113, UNKNOWN 24114, E1 24115, BUTTON 24116, DS3 24117, DS1
	 * 24118.
	 */
	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_BUTTON = packageID + 24116;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_BUTTON:English:-111:24116:Button
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_BUTTON = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_BUTTON, "Button");
	final static String AMB_TCSAS_BOP_TYPE_BUTTON() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_BUTTON);}

	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_DS1 = packageID + 24118;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_DS1:English:-111:24118:DS1
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_DS1 = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_DS1, "DS1");
	final static String AMB_TCSAS_BOP_TYPE_DS1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_DS1);}

	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_DS3 = packageID + 24117;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_DS3:English:-111:24117:DS3
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_DS3 = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_DS3, "DS3");
	final static String AMB_TCSAS_BOP_TYPE_DS3() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_DS3);}

	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_E1 = packageID + 24115;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_E1:English:-111:24115:E1
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_E1 = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_E1, "E1");
	final static String AMB_TCSAS_BOP_TYPE_E1() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_E1);}

	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_NONE = packageID + 24113;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_NONE:English:-111:24113:None
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_NONE = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_NONE, "None");
	final static String AMB_TCSAS_BOP_TYPE_NONE() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_NONE);}

	final static	int NLSIID_AMB_TCSAS_BOP_TYPE_UNKNOWN = packageID + 24114;
	//NLSReg:NLSSID_AMB_TCSAS_BOP_TYPE_UNKNOWN:English:-111:24114:Unknown
	final static	String NLSSID_AMB_TCSAS_BOP_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_BOP_TYPE_UNKNOWN, "Unknown");
	final static String AMB_TCSAS_BOP_TYPE_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_BOP_TYPE_UNKNOWN);}

	/**
	 * The CCR_OVERRIDE texts are the literal camelCase strings shown, not phrases. makeNLSText
	 * receives the id, and the English text is whatever was registered.
	 */
	final static	int NLSIID_AMB_TCSAS_CCR_OVERRIDE_3A = packageID + 9814;
	//NLSReg:NLSSID_AMB_TCSAS_CCR_OVERRIDE_3A:English:-111:9814:tcsasCcrOverride3a
	final static	String NLSSID_AMB_TCSAS_CCR_OVERRIDE_3A = NLS.register(NLSIID_AMB_TCSAS_CCR_OVERRIDE_3A, "tcsasCcrOverride3a");
	final static String AMB_TCSAS_CCR_OVERRIDE_3A() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CCR_OVERRIDE_3A);}

	final static	int NLSIID_AMB_TCSAS_CCR_OVERRIDE_3B = packageID + 9813;
	//NLSReg:NLSSID_AMB_TCSAS_CCR_OVERRIDE_3B:English:-111:9813:tcsasCcrOverride3b
	final static	String NLSSID_AMB_TCSAS_CCR_OVERRIDE_3B = NLS.register(NLSIID_AMB_TCSAS_CCR_OVERRIDE_3B, "tcsasCcrOverride3b");
	final static String AMB_TCSAS_CCR_OVERRIDE_3B() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CCR_OVERRIDE_3B);}

	final static	int NLSIID_AMB_TCSAS_CCR_OVERRIDE_AUTO = packageID + 9824;
	//NLSReg:NLSSID_AMB_TCSAS_CCR_OVERRIDE_AUTO:English:-111:9824:tcsasCcrOverrideAuto
	final static	String NLSSID_AMB_TCSAS_CCR_OVERRIDE_AUTO = NLS.register(NLSIID_AMB_TCSAS_CCR_OVERRIDE_AUTO, "tcsasCcrOverrideAuto");
	final static String AMB_TCSAS_CCR_OVERRIDE_AUTO() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CCR_OVERRIDE_AUTO);}

	final static	int NLSIID_AMB_TCSAS_CCR_OVERRIDE_BOTH = packageID + 9827;
	//NLSReg:NLSSID_AMB_TCSAS_CCR_OVERRIDE_BOTH:English:-111:9827:tcsasCcrOverrideBoth
	final static	String NLSSID_AMB_TCSAS_CCR_OVERRIDE_BOTH = NLS.register(NLSIID_AMB_TCSAS_CCR_OVERRIDE_BOTH, "tcsasCcrOverrideBoth");
	final static String AMB_TCSAS_CCR_OVERRIDE_BOTH() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CCR_OVERRIDE_BOTH);}

	final static	int NLSIID_AMB_TCSAS_CCR_OVERRIDE_NEITHER = packageID + 9821;
	//NLSReg:NLSSID_AMB_TCSAS_CCR_OVERRIDE_NEITHER:English:-111:9821:tcsasCcrOverrideNeither
	final static	String NLSSID_AMB_TCSAS_CCR_OVERRIDE_NEITHER = NLS.register(NLSIID_AMB_TCSAS_CCR_OVERRIDE_NEITHER, "tcsasCcrOverrideNeither");
	final static String AMB_TCSAS_CCR_OVERRIDE_NEITHER() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CCR_OVERRIDE_NEITHER);}

	final static	int NLSIID_AMB_TCSAS_CLEAR_FAR_LINE_LPBK = packageID + 9755;
	//NLSReg:NLSSID_AMB_TCSAS_CLEAR_FAR_LINE_LPBK:English:-111:9755:Stop far-end line loopback
	final static	String NLSSID_AMB_TCSAS_CLEAR_FAR_LINE_LPBK = NLS.register(NLSIID_AMB_TCSAS_CLEAR_FAR_LINE_LPBK, "Stop far-end line loopback");
	final static String AMB_TCSAS_CLEAR_FAR_LINE_LPBK() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLEAR_FAR_LINE_LPBK);}

	final static	int NLSIID_AMB_TCSAS_CLEAR_LCL_LINE_LPBK = packageID + 9770;
	//NLSReg:NLSSID_AMB_TCSAS_CLEAR_LCL_LINE_LPBK:English:-111:9770:Stop local line loopback
	final static	String NLSSID_AMB_TCSAS_CLEAR_LCL_LINE_LPBK = NLS.register(NLSIID_AMB_TCSAS_CLEAR_LCL_LINE_LPBK, "Stop local line loopback");
	final static String AMB_TCSAS_CLEAR_LCL_LINE_LPBK() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLEAR_LCL_LINE_LPBK);}

	/**
	 * CES_A and CES_B use descending offsets (9831, 9830), while BLADE_A and BLADE_B go 9715,
	 * 9714. Adjacent names do not imply adjacent or ascending ids.
	 */
	final static	int NLSIID_AMB_TCSAS_CLK_REF_CES_A = packageID + 9831;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_CES_A:English:-111:9831:Chassis Ethernet Switch A
	final static	String NLSSID_AMB_TCSAS_CLK_REF_CES_A = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_CES_A, "Chassis Ethernet Switch A");
	final static String AMB_TCSAS_CLK_REF_CES_A() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_CES_A);}

	final static	int NLSIID_AMB_TCSAS_CLK_REF_CES_B = packageID + 9830;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_CES_B:English:-111:9830:Chassis Ethernet Switch B
	final static	String NLSSID_AMB_TCSAS_CLK_REF_CES_B = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_CES_B, "Chassis Ethernet Switch B");
	final static String AMB_TCSAS_CLK_REF_CES_B() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_CES_B);}

	/**
	 * The DRIVE offsets 9895, 9906 and 9875 are not contiguous. They are listed by name, so the
	 * listing order does not follow the offsets.
	 */
	final static	int NLSIID_AMB_TCSAS_CLK_REF_DRIVE_NO = packageID + 9895;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_DRIVE_NO:English:-111:9895:No
	final static	String NLSSID_AMB_TCSAS_CLK_REF_DRIVE_NO = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_DRIVE_NO, "No");
	final static String AMB_TCSAS_CLK_REF_DRIVE_NO() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_DRIVE_NO);}

	final static	int NLSIID_AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN = packageID + 9906;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN:English:-111:9906:Unknown
	final static	String NLSSID_AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN, "Unknown");
	final static String AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_DRIVE_UNKNOWN);}

	final static	int NLSIID_AMB_TCSAS_CLK_REF_DRIVE_YES = packageID + 9875;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_DRIVE_YES:English:-111:9875:Yes
	final static	String NLSSID_AMB_TCSAS_CLK_REF_DRIVE_YES = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_DRIVE_YES, "Yes");
	final static String AMB_TCSAS_CLK_REF_DRIVE_YES() { return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_DRIVE_YES);}

	final static	int NLSIID_AMB_TCSAS_CLK_REF_LCL_1 = packageID + 9826;
	//NLSReg:NLSSID_AMB_TCSAS_CLK_REF_LCL_1:English:-111:9826:Local Clock Reference 1
	final static	String NLSSID_AMB_TCSAS_CLK_REF_LCL_1 = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_LCL_1, "Local Clock Reference 1");
}
