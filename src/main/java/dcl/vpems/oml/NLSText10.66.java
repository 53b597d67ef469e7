package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text is declared as an NLSIID id, an NLSSID handle returned by NLS.register, and an
 * accessor passing that handle to NLS.makeNLSText; most also have a public NLSCOD code string.
 * Java initializes NLSText9 before this class, and the static fields here run top to bottom. Each
 * NLS.register call below therefore runs once, when this class is first initialized.
 */
public class NLSText10 extends NLSText9
{
	/**
	 * Every id here is packageID plus a fixed offset, so packageID must stay above all NLSIID
	 * fields. Moving it lower makes those initializers forward references, which the compiler
	 * rejects. packageID comes from a method call, so neither it nor any NLSIID value is a
	 * compile-time constant.
	 */
	static final int	packageID	= NLS.registerPackageID( (byte)0x82 );

	// General OML Messages
	static final int NLSIID_OF_Automated_Call_Distribution___wrap_up_enabled=				packageID+26531;
	/**
	 * An NLSSID must come after its NLSIID, because the register call reads the id during class
	 * initialization. Offsets run without gaps from 26531 here to 26564 at the last entry, and
	 * each is used once. A new text should take the next free offset, 26565, rather than reuse
	 * one.
	 */
	static final String NLSSID_OF_Automated_Call_Distribution___wrap_up_enabled=				NLS.register( NLSIID_OF_Automated_Call_Distribution___wrap_up_enabled, "Automated Call Distribution - wrap-up enabled" );
	/**
	 * Each NLSCOD string in this file sits one block early. The one declared inside a block names
	 * the next entry, so this one belongs to disposition codes required. Placement means nothing
	 * to the compiler, so when adding an entry, match the name to its string rather than copying
	 * the layout. These strings are compile-time constants. A class that reads one gets the value
	 * inlined and does not initialize this class, so reading an NLSCOD alone never runs the
	 * register calls.
	 */
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_codes_required=			"AutomatedCallDistributionDispositionCodesRequired";
	/**
	 * Calls NLS.makeNLSText on every invocation; this class keeps nothing between calls.
	 */
	static final String OF_Automated_Call_Distribution___wrap_up_enabled()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___wrap_up_enabled);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_codes_required=			packageID+26532;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_codes_required=			NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_codes_required, "Automated Call Distribution - disposition codes required" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_1=			"AutomatedCallDistributionDispositionCode1";
	static final String OF_Automated_Call_Distribution___disposition_codes_required()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_codes_required);	}
	/**
	 * Disposition code n uses offset 26532 + n, so code 1 is 26533, code 10 is 26542 and code 30
	 * is 26562. The registered label carries the same n. To keep that relation, a new code is
	 * appended after code 30; putting one in between would mean moving the ids of every later
	 * code.
	 */
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_1=				packageID+26533;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_1=					NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_1, "Automated Call Distribution - disposition code 1" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_2=			"AutomatedCallDistributionDispositionCode2";
	static final String OF_Automated_Call_Distribution___disposition_code_1()
	 	{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_1);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_2=				packageID+26534;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_2=				NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_2, "Automated Call Distribution - disposition code 2" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_3=			"AutomatedCallDistributionDispositionCode3";
		
	static final String OF_Automated_Call_Distribution___disposition_code_2()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_2);	}

	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_3=				packageID+26535;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_3=				NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_3, "Automated Call Distribution - disposition code 3" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_4=				"AutomatedCallDistributionDispositionCode4";
	static final String OF_Automated_Call_Distribution___disposition_code_3()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_3);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_4=					packageID+26536;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_4=					NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_4, "Automated Call Distribution - disposition code 4" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_5=				"AutomatedCallDistributionDispositionCode5";
	static final String OF_Automated_Call_Distribution___disposition_code_4()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_4);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_5=				packageID+26537;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_5=						NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_5, "Automated Call Distribution - disposition code 5" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_6=					"AutomatedCallDistributionDispositionCode6";
	static final String OF_Automated_Call_Distribution___disposition_code_5()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_5);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_6=				packageID+26538;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_6=				NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_6, "Automated Call Distribution - disposition code 6" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_7=				"AutomatedCallDistributionDispositionCode7";
	static final String OF_Automated_Call_Distribution___disposition_code_6()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_6);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_7=					packageID+26539;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_7=					NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_7, "Automated Call Distribution - disposition code 7" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_8=					"AutomatedCallDistributionDispositionCode8";
	static final String OF_Automated_Call_Distribution___disposition_code_7()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_7);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_8=					packageID+26540;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_8=				NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_8, "Automated Call Distribution - disposition code 8" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_9=					"AutomatedCallDistributionDispositionCode9";
	static final String OF_Automated_Call_Distribution___disposition_code_8()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_8);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_9=					packageID+26541;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_9=				NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_9, "Automated Call Distribution - disposition code 9" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_10=				"AutomatedCallDistributionDispositionCode10"; 
	static final String OF_Automated_Call_Distribution___disposition_code_9()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_9);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_10=						packageID+26542;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_10=			NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_10, "Automated Call Distribution - disposition code 10" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_11=							"AutomatedCallDistributionDispositionCode11"; 
	static final String OF_Automated_Call_Distribution___disposition_code_10()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_10);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_11=						packageID+26543;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_11=			NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_11, "Automated Call Distribution - disposition code 11" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_12=							"AutomatedCallDistributionDispositionCode12"; 
	static final String OF_Automated_Call_Distribution___disposition_code_11()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_11);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_12=						packageID+26544;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_12=			NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_12, "Automated Call Distribution - disposition code 12" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_13=							"AutomatedCallDistributionDispositionCode13"; 
	static final String OF_Automated_Call_Distribution___disposition_code_12()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_12);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_13=						packageID+26545;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_13=			NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_13, "Automated Call Distribution - disposition code 13" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_14=							"AutomatedCallDistributionDispositionCode14"; 
	static final String OF_Automated_Call_Distribution___disposition_code_13()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_13);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_14=						packageID+26546;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_14=			NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_14, "Automated Call Distribution - disposition code 14" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_15=							"AutomatedCallDistributionDispositionCode15"; 
	static final String OF_Automated_Call_Distribution___disposition_code_14()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_14);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_15=						packageID+26547;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_15=			NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_15, "Automated Call Distribution - disposition code 15" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_16=							"AutomatedCallDistributionDispositionCode16"; 
	static final String OF_Automated_Call_Distribution___disposition_code_15()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_15);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_16=						packageID+26548;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_16=			NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_16, "Automated Call Distribution - disposition code 16" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_17=							"AutomatedCallDistributionDispositionCode17"; 
	static final String OF_Automated_Call_Distribution___disposition_code_16()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_16);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_17=						packageID+26549;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_17=			NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_17, "Automated Call Distribution - disposition code 17" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_18=							"AutomatedCallDistributionDispositionCode18"; 
	static final String OF_Automated_Call_Distribution___disposition_code_17()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_17);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_18=						packageID+26550;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_18=			NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_18, "Automated Call Distribution - disposition code 18" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_19=							"AutomatedCallDistributionDispositionCode19"; 
	static final String OF_Automated_Call_Distribution___disposition_code_18()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_18);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_19=						packageID+26551;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_19=			NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_19, "Automated Call Distribution - disposition code 19" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_20=							"AutomatedCallDistributionDispositionCode20"; 
	static final String OF_Automated_Call_Distribution___disposition_code_19()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_19);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_20=						packageID+26552;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_20=						NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_20, "Automated Call Distribution - disposition code 20" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_21=							"AutomatedCallDistributionDispositionCode21"; 
	static final String OF_Automated_Call_Distribution___disposition_code_20()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_20);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_21=						packageID+26553;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_21=						NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_21, "Automated Call Distribution - disposition code 21" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_22=							"AutomatedCallDistributionDispositionCode22"; 
	static final String OF_Automated_Call_Distribution___disposition_code_21()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_21);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_22=						packageID+26554;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_22=						NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_22, "Automated Call Distribution - disposition code 22" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_23=							"AutomatedCallDistributionDispositionCode23"; 
	static final String OF_Automated_Call_Distribution___disposition_code_22()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_22);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_23=						packageID+26555;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_23=						NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_23, "Automated Call Distribution - disposition code 23" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_24=							"AutomatedCallDistributionDispositionCode24"; 
	static final String OF_Automated_Call_Distribution___disposition_code_23()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_23);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_24=						packageID+26556;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_24=						NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_24, "Automated Call Distribution - disposition code 24" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_25=							"AutomatedCallDistributionDispositionCode25"; 
	static final String OF_Automated_Call_Distribution___disposition_code_24()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_24);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_25=						packageID+26557;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_25=						NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_25, "Automated Call Distribution - disposition code 25" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_26=							"AutomatedCallDistributionDispositionCode26"; 
	static final String OF_Automated_Call_Distribution___disposition_code_25()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_25);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_26=						packageID+26558;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_26=						NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_26, "Automated Call Distribution - disposition code 26" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_27=							"AutomatedCallDistributionDispositionCode27"; 
	static final String OF_Automated_Call_Distribution___disposition_code_26()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_26);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_27=						packageID+26559;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_27=						NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_27, "Automated Call Distribution - disposition code 27" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_28=							"AutomatedCallDistributionDispositionCode28"; 
	static final String OF_Automated_Call_Distribution___disposition_code_27()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_27);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_28=						packageID+26560;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_28=						NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_28, "Automated Call Distribution - disposition code 28" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_29=							"AutomatedCallDistributionDispositionCode29"; 
	static final String OF_Automated_Call_Distribution___disposition_code_28()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_28);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_29=						packageID+26561;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_29=						NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_29, "Automated Call Distribution - disposition code 29" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code_30=							"AutomatedCallDistributionDispositionCode30";
	static final String OF_Automated_Call_Distribution___disposition_code_29()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_29);	}
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code_30=						packageID+26562;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code_30=					NLS.register( NLSIID_OF_Automated_Call_Distribution___disposition_code_30, "Automated Call Distribution - disposition code 30" );
	/**
	 * Declared one block early, as the others are; it belongs to the IOF_MLHG entry that follows.
	 */
	public static final String NLSCOD_IOF_MLHG_Automated_Call_Distribution___availability_enabled=				"InternalMLHGAutomatedCallDistributionAvailabilityEnabled";
	static final String OF_Automated_Call_Distribution___disposition_code_30()
		{ return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code_30);	}
	/**
	 * Offset 26563 follows straight on from disposition code 30, so this entry and the in-call
	 * entry continue the same numbering.
	 */
	static final int NLSIID_IOF_MLHG_Automated_Call_Distribution___availability_enabled=				packageID+26563;
	static final String NLSSID_IOF_MLHG_Automated_Call_Distribution___availability_enabled=				NLS.register( NLSIID_IOF_MLHG_Automated_Call_Distribution___availability_enabled, "MLHG Automated Call Distribution - availability enabled" );
	public static final String NLSCOD_OF_Automated_Call_Distribution___in_call=							"AutomatedCallDistributionInCall";
	static final String IOF_MLHG_Automated_Call_Distribution___availability_enabled()
		{ return NLS.makeNLSText(NLSSID_IOF_MLHG_Automated_Call_Distribution___availability_enabled);	}
	/**
	 * Offset 26564 is the highest used in this class.
	 */
	static final int NLSIID_OF_Automated_Call_Distribution___in_call=								packageID+26564;
	static final String NLSSID_OF_Automated_Call_Distribution___in_call=							NLS.register( NLSIID_OF_Automated_Call_Distribution___in_call, "Automated Call Distribution - in call" );
    /**
     * This code string has no NLSIID, registered text or accessor after it; only the public
     * constant is declared.
     */
    public static final String NLSCOD_OF_ACD_availability__Available=					"ACDAvailabilityAvailable";

} /* End */
