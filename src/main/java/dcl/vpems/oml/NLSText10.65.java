package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// This file is an excerpt of the NLSText10 class. It holds the message-text identifiers,
// codes and accessors for the MLHG Automated Call Distribution unavailability reasons 8 to 30
// and the related Automated Call Distribution labels.
// Members declared in other parts of the class that this part uses:
//   static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_8
public class NLSText10 extends NLSText9
{
	/**
	 * Package number for every text id in this part. The cast runs before the call, so
	 * registerPackageID receives (byte)130, which is -126. Because the value comes from a method
	 * call, packageID and every packageID+n id below are not compile-time constants. Callers read
	 * them from the class rather than copying them in, and reading any of them initializes
	 * NLSText10, which runs all of the NLS.register calls in this class. Java initializes NLSText9
	 * first. This field must stay above the ids that add to it: a plain-name use before its
	 * declaration does not compile.
	 */
	static final int packageID = NLS.registerPackageID((byte)130);
	
	/**
	 * The qualified name NLSText10.NLSIID_... lets the compiler accept this reference wherever the
	 * field is declared in the class. The id passed is whatever that field holds when this line
	 * runs during static initialization. So the id must already be assigned by a declaration that
	 * comes earlier in the class text.
	 */
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_8=
		NLS.register(NLSText10.NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_8, 
			"MLHG Automated Call Distribution - unavailability reason 8");
	
	/**
	 * Every accessor in this class follows the same pattern. It hands its registered SID to
	 * NLS.makeNLSText on each call and returns the result. Nothing here caches the text, so each
	 * call repeats the lookup.
	 */
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_8() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_8));
	}	
	
	/**
	 * The ids for reasons 9 to 30 are consecutive offsets from packageID: reason n uses packageID
	 * + 26492 + n. For example, reason 9 uses 26501 and reason 30 uses 26522. The ACD labels
	 * follow in order from 26523 to 26530. Offsets must not repeat within the package, so a new
	 * text here should take 26531, not a number between existing ones.
	 */
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_9=packageID+26501;
	/**
	 * NLS.register runs once, while the class is being initialized, in the order the fields
	 * appear. Its return value is kept as the SID that the matching accessor passes to
	 * NLS.makeNLSText. The literal given here is the text registered under the id.
	 */
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_9=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_9, 
			"MLHG Automated Call Distribution - unavailability reason 9");
	/**
	 * Each NLSCOD string names the entry that follows the block it sits in. The code for reason 10
	 * sits with reason 9, and so on. It is the entry's text with spaces and punctuation removed,
	 * in camel case. For example, "MLHG Automated Call Distribution - unavailability reason 10"
	 * becomes "MLHGAutomatedCallDistributionUnavailabilityReason10". These are public static final
	 * Strings with literal values, so Java copies them into every class compiled against them.
	 * Changing one needs those classes rebuilt too.
	 */
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_10="MLHGAutomatedCallDistributionUnavailabilityReason10";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_9() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_9));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_10=packageID+26502;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_10=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_10, 
			"MLHG Automated Call Distribution - unavailability reason 10");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_11="MLHGAutomatedCallDistributionUnavailabilityReason11";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_10() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_10));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_11=packageID+26503;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_11=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_11, 
			"MLHG Automated Call Distribution - unavailability reason 11");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_12="MLHGAutomatedCallDistributionUnavailabilityReason12";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_11() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_11));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_12=packageID+26504;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_12=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_12, 
			"MLHG Automated Call Distribution - unavailability reason 12");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_13="MLHGAutomatedCallDistributionUnavailabilityReason13";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_12() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_12));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_13=packageID+26505;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_13=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_13, 
			"MLHG Automated Call Distribution - unavailability reason 13");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_14="MLHGAutomatedCallDistributionUnavailabilityReason14";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_13() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_13));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_14=packageID+26506;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_14=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_14, 
			"MLHG Automated Call Distribution - unavailability reason 14");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_15="MLHGAutomatedCallDistributionUnavailabilityReason15";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_14() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_14));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_15=packageID+26507;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_15=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_15, 
			"MLHG Automated Call Distribution - unavailability reason 15");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_16="MLHGAutomatedCallDistributionUnavailabilityReason16";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_15() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_15));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_16=packageID+26508;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_16=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_16, 
			"MLHG Automated Call Distribution - unavailability reason 16");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_17="MLHGAutomatedCallDistributionUnavailabilityReason17";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_16() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_16));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_17=packageID+26509;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_17=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_17, 
			"MLHG Automated Call Distribution - unavailability reason 17");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_18="MLHGAutomatedCallDistributionUnavailabilityReason18";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_17() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_17));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_18=packageID+26510;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_18=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_18, 
			"MLHG Automated Call Distribution - unavailability reason 18");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_19="MLHGAutomatedCallDistributionUnavailabilityReason19";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_18() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_18));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_19=packageID+26511;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_19=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_19, 
			"MLHG Automated Call Distribution - unavailability reason 19");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_20="MLHGAutomatedCallDistributionUnavailabilityReason20";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_19() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_19));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_20=packageID+26512;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_20=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_20, 
			"MLHG Automated Call Distribution - unavailability reason 20");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_21="MLHGAutomatedCallDistributionUnavailabilityReason21";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_20() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_20));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_21=packageID+26513;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_21=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_21, 
			"MLHG Automated Call Distribution - unavailability reason 21");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_22="MLHGAutomatedCallDistributionUnavailabilityReason22";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_21() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_21));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_22=packageID+26514;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_22=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_22, 
			"MLHG Automated Call Distribution - unavailability reason 22");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_23="MLHGAutomatedCallDistributionUnavailabilityReason23";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_22() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_22));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_23=packageID+26515;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_23=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_23, 
			"MLHG Automated Call Distribution - unavailability reason 23");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_24="MLHGAutomatedCallDistributionUnavailabilityReason24";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_23() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_23));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_24=packageID+26516;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_24=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_24, 
			"MLHG Automated Call Distribution - unavailability reason 24");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_25="MLHGAutomatedCallDistributionUnavailabilityReason25";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_24() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_24));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_25=packageID+26517;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_25=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_25, 
			"MLHG Automated Call Distribution - unavailability reason 25");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_26="MLHGAutomatedCallDistributionUnavailabilityReason26";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_25() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_25));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_26=packageID+26518;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_26=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_26, 
			"MLHG Automated Call Distribution - unavailability reason 26");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_27="MLHGAutomatedCallDistributionUnavailabilityReason27";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_26() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_26));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_27=packageID+26519;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_27=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_27, 
			"MLHG Automated Call Distribution - unavailability reason 27");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_28="MLHGAutomatedCallDistributionUnavailabilityReason28";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_27() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_27));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_28=packageID+26520;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_28=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_28, 
			"MLHG Automated Call Distribution - unavailability reason 28");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_29="MLHGAutomatedCallDistributionUnavailabilityReason29";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_28() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_28));
	}	
	
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_29=packageID+26521;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_29=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_29, 
			"MLHG Automated Call Distribution - unavailability reason 29");
	public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___unavailability_reason_30="MLHGAutomatedCallDistributionUnavailabilityReason30";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_29() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_29));
	}	
	
	/**
	 * Reason 30 ends the numbered series at offset 26522. The next offset, 26523, goes to the ACD
	 * heading.
	 */
	static final int NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_30=packageID+26522;
	static final String NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_30=
		NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_30, 
			"MLHG Automated Call Distribution - unavailability reason 30");
	/**
	 * This code belongs to the "Automated Call Distribution heading" entry at 26523, not to the
	 * plain "Automated Call Distribution" entry at 26524.
	 */
	public static final String NLSCOD_IOF_Automated_Call_Distribution_heading="AutomatedCallDistributionHeading";
	
	static final String OF_MLHG_Automated_Call_Distribution___unavailability_reason_30() {
		return(NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___unavailability_reason_30));
	}	
	
	/**
	 * Two heading entries with separate ids and texts follow.
	 * IOF_Automated_Call_Distribution_heading returns the text registered at offset 26523, while
	 * Automated_Call_Distribution_heading returns the one at 26524. Swapping the accessors swaps
	 * the labels shown.
	 */
	static final int NLSIID_IOF_Automated_Call_Distribution_heading=packageID+26523;
	static final String NLSSID_IOF_Automated_Call_Distribution_heading=
		NLS.register(NLSIID_IOF_Automated_Call_Distribution_heading, 
			"Automated Call Distribution heading");
	
	static final String IOF_Automated_Call_Distribution_heading() {
		return(NLS.makeNLSText(NLSSID_IOF_Automated_Call_Distribution_heading));
	}	
	
	static final int NLSIID_Automated_Call_Distribution_heading=packageID+26524;
	static final String NLSSID_Automated_Call_Distribution_heading=
		NLS.register(NLSIID_Automated_Call_Distribution_heading, 
			"Automated Call Distribution");
	/**
	 * The code strings from here on follow the texts' own wording. An abbreviation in a text, such
	 * as "ACD" or "MLHG", stays as written.
	 */
	public static final String NLSCOD_OF_Automated_Call_Distribution___service_level="AutomatedCallDistributionServiceLevel";
	
	static final String Automated_Call_Distribution_heading() {
		return(NLS.makeNLSText(NLSSID_Automated_Call_Distribution_heading));
	}	
	
	/**
	 * Offsets 26525 to 26528 cover the service level, availability, last answered MLHG and
	 * disposition code labels, in that order.
	 */
	static final int NLSIID_OF_Automated_Call_Distribution___service_level=packageID+26525;
	static final String NLSSID_OF_Automated_Call_Distribution___service_level=
		NLS.register(NLSIID_OF_Automated_Call_Distribution___service_level, 
			"Automated Call Distribution - service level");
	public static final String NLSCOD_OF_Automated_Call_Distribution___availability="AutomatedCallDistributionAvailability";
	
	static final String OF_Automated_Call_Distribution___service_level() {
		return(NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___service_level));
	}	
	
	static final int NLSIID_OF_Automated_Call_Distribution___availability=packageID+26526;
	static final String NLSSID_OF_Automated_Call_Distribution___availability=
		NLS.register(NLSIID_OF_Automated_Call_Distribution___availability, 
			"Automated Call Distribution - availability");
	/**
	 * The code for last answered MLHG keeps "MLHG" in capitals, as written in the text, so lookups
	 * by this string must match that casing.
	 */
	public static final String NLSCOD_OF_Automated_Call_Distribution___last_answered_MLHG="AutomatedCallDistributionLastAnsweredMLHG";
	
	static final String OF_Automated_Call_Distribution___availability() {
		return(NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___availability));
	}	
	
	static final int NLSIID_OF_Automated_Call_Distribution___last_answered_MLHG=packageID+26527;
	static final String NLSSID_OF_Automated_Call_Distribution___last_answered_MLHG=
		NLS.register(NLSIID_OF_Automated_Call_Distribution___last_answered_MLHG, 
			"Automated Call Distribution - last answered MLHG");
	public static final String NLSCOD_OF_Automated_Call_Distribution___disposition_code="AutomatedCallDistributionDispositionCode";
	
	static final String OF_Automated_Call_Distribution___last_answered_MLHG() {
		return(NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___last_answered_MLHG));
	}	
	
	static final int NLSIID_OF_Automated_Call_Distribution___disposition_code=packageID+26528;
	static final String NLSSID_OF_Automated_Call_Distribution___disposition_code=
		NLS.register(NLSIID_OF_Automated_Call_Distribution___disposition_code, 
			"Automated Call Distribution - disposition code");
	public static final String NLSCOD_OF_Business_Group_Administration___ACD_supervisor="BusinessGroupAdministrationACDSupervisor";
	
	static final String OF_Automated_Call_Distribution___disposition_code() {
		return(NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___disposition_code));
	}	
	
	/**
	 * The Business Group Administration label takes offset 26529 inside the ACD run, so the next
	 * ACD label after it moves on to 26530.
	 */
	static final int NLSIID_OF_Business_Group_Administration___ACD_supervisor=packageID+26529;
	static final String NLSSID_OF_Business_Group_Administration___ACD_supervisor=
		NLS.register(NLSIID_OF_Business_Group_Administration___ACD_supervisor, 
			"Business Group Administration - ACD supervisor");
	/**
	 * This code is "ServiceLevel" with no prefix. It differs from
	 * "AutomatedCallDistributionServiceLevel", so the two labels stay separate entries.
	 */
	public static final String NLSCOD_OF_Service_level="ServiceLevel";

	static final String OF_Business_Group_Administration___ACD_supervisor() {
		return(NLS.makeNLSText(NLSSID_OF_Business_Group_Administration___ACD_supervisor));
	}	
	
	/**
	 * Offset 26530 is the highest id assigned in this part of the class.
	 */
	static final int NLSIID_OF_Service_level=packageID+26530;
	static final String NLSSID_OF_Service_level=
		NLS.register(NLSIID_OF_Service_level, 
			"Service level");
	public static final String NLSCOD_OF_Automated_Call_Distribution___wrap_up_enabled="AutomatedCallDistributionWrapUpEnabled";

	static final String OF_Service_level() {
		return(NLS.makeNLSText(NLSSID_OF_Service_level));
	}
	
}
