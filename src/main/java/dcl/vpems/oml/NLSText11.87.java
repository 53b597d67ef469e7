package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the next block of registered texts after NLSText10. Touching any static member initializes
 * NLSText10 first, then runs every registration below in file order, so each class's texts are all
 * registered by the time either is used. The accessors are static final, so a subclass cannot
 * declare a static method with the same signature to hide one.
 */
public class NLSText11 extends NLSText10 {

	// Base for the text IDs registered by this class
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * This is the only text here whose IID is not declared in this class. The qualified name
	 * resolves to an inherited static field, which is set while NLSText10 initializes, before any
	 * initializer in this class runs. It also has no NLSCOD code.
	 */
	static final String NLSSID_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading =
		NLS.register(NLSText11.NLSIID_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading,
		"Out of call message rate");

	/**
	 * Every accessor follows this pattern: it wraps its NLSSID string with NLS.makeNLSText on each
	 * call, and nothing is kept in this class between calls.
	 */
	static final String Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading(){
		return NLS.makeNLSText(NLSSID_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate_Heading);
	}

	/**
	 * IIDs in this class run consecutively from packageID + 36572 to packageID + 36600, one per
	 * registered text. A new text takes the next free offset. Reusing an offset would give two
	 * texts the same IID. packageID comes from a method call, so these sums are not compile-time
	 * constants. Each NLSIID must therefore stay above the NLSSID that registers it. A simple-name
	 * use before the declaration will not compile, and a qualified one would read 0 instead of the
	 * sum.
	 */
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value =
		packageID + 36572;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value,
		"Out of call message rate - Maximum sustain value");

	static final String OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value);
	}

	/**
	 * NLSCOD values are public string codes, separate from the numeric IID. They drop the field
	 * name's "OF_Peri_Traffic_Group_Limits" part, so the remaining words alone tell codes apart,
	 * e.g. "OutOfCallMessageRate..." versus "RegistrationRate...".
	 */
	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units = "OutOfCallMessageRateMaximumSustainUnits";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units =
		packageID + 36573;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units,
		"Out of call message rate - Maximum sustain units");

	static final String OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Units);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst = "OutOfCallMessageRateMaximumBurst";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst =
		packageID + 36574;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst,
		"Out of call message rate - Maximum burst");

	static final String OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default = "OutOfCallMessageRateMaximumBurstDefault";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default =
		packageID + 36575;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default,
		"Out of call message rate - Maximum burst default");

	static final String OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Default);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value = "OutOfCallMessageRateMaximumBurstValue";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value =
		packageID + 36576;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value,
		"Out of call message rate - Maximum burst value");

	static final String OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units = "OutOfCallMessageRateMaximumBurstUnits";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units =
		packageID + 36577;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units,
		"Out of call message rate - Maximum burst units");

	static final String OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units);
	}

	/**
	 * The registration-rate group has a bare "Maximum sustain" text at offset 36578, next to its
	 * sustain value and units texts at 36581 and 36582.
	 */
	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain = "RegistrationRateMaximumSustain";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain =
		packageID + 36578;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain,
		"Registration rate - Maximum sustain");

	static final String OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain);
	}

	/**
	 * Each of the registration-rate and bandwidth groups has two heading texts. This IOF_ one
	 * carries a code and reads "Registration rate heading". The entry below has no code and reads
	 * "Registration rate". They differ in IID and text, so one cannot stand in for the other.
	 */
	public static final String NLSCOD_IOF_Peri_Traffic_Group_Limits_Registration_Rate_Heading = "RegistrationRateHeading";
	static final int NLSIID_IOF_Peri_Traffic_Group_Limits_Registration_Rate_Heading =
		packageID + 36579;

	static final String NLSSID_IOF_Peri_Traffic_Group_Limits_Registration_Rate_Heading =
		NLS.register(NLSIID_IOF_Peri_Traffic_Group_Limits_Registration_Rate_Heading,
		"Registration rate heading");

	static final String IOF_Peri_Traffic_Group_Limits_Registration_Rate_Heading(){
		return NLS.makeNLSText(NLSSID_IOF_Peri_Traffic_Group_Limits_Registration_Rate_Heading);
	}

	/**
	 * Offset 36580, directly after the IOF_ heading at 36579.
	 */
	static final int NLSIID_Peri_Traffic_Group_Limits_Registration_Rate_Heading =
		packageID + 36580;

	static final String NLSSID_Peri_Traffic_Group_Limits_Registration_Rate_Heading =
		NLS.register(NLSIID_Peri_Traffic_Group_Limits_Registration_Rate_Heading,
		"Registration rate");

	static final String Peri_Traffic_Group_Limits_Registration_Rate_Heading(){
		return NLS.makeNLSText(NLSSID_Peri_Traffic_Group_Limits_Registration_Rate_Heading);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Value = "RegistrationRateMaximumSustainValue";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Value =
		packageID + 36581;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Value =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Value,
		"Registration rate - Maximum sustain value");

	static final String OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Value(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Value);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Units = "RegistrationRateMaximumSustainUnits";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Units =
		packageID + 36582;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Units =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Units,
		"Registration rate - Maximum sustain units");

	static final String OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Units(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Sustain_Units);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst = "RegistrationRateMaximumBurst";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst =
		packageID + 36583;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst,
		"Registration rate - Maximum burst");

	static final String OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Default = "RegistrationRateMaximumBurstDefault";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Default =
		packageID + 36584;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Default =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Default,
		"Registration rate - Maximum burst default");

	static final String OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Default(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Default);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Value = "RegistrationRateMaximumBurstValue";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Value =
		packageID + 36585;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Value =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Value,
		"Registration rate - Maximum burst value");

	static final String OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Value(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Value);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Units = "RegistrationRateMaximumBurstUnits";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Units =
		packageID + 36586;

	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Units =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Units,
		"Registration rate - Maximum burst units");

	static final String OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Units(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Registration_Rate___Maximum_Burst_Units);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_Limits_Bandwidth___Maximum_Bandwidth = "BandwidthMaximumBandwidth";
	static final int NLSIID_OF_Peri_Traffic_Group_Limits_Bandwidth___Maximum_Bandwidth =
		packageID + 36587;

	/**
	 * The label states the unit, "(bits/second)". This text is the only place in this class that
	 * names it, so a change of unit means changing the text too.
	 */
	static final String NLSSID_OF_Peri_Traffic_Group_Limits_Bandwidth___Maximum_Bandwidth =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_Limits_Bandwidth___Maximum_Bandwidth,
		"Bandwidth - Maximum bandwidth (bits/second)");

	static final String OF_Peri_Traffic_Group_Limits_Bandwidth___Maximum_Bandwidth(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Limits_Bandwidth___Maximum_Bandwidth);
	}

	/**
	 * Same heading pair as registration rate: the IOF_ entry at packageID + 36588 has a code, and
	 * the plain "Bandwidth" entry at + 36589 has none.
	 */
	public static final String NLSCOD_IOF_Peri_Traffic_Group_Limits_Bandwidth_Heading = "BandwidthHeading";
	static final int NLSIID_IOF_Peri_Traffic_Group_Limits_Bandwidth_Heading =
		packageID + 36588;

	static final String NLSSID_IOF_Peri_Traffic_Group_Limits_Bandwidth_Heading =
		NLS.register(NLSIID_IOF_Peri_Traffic_Group_Limits_Bandwidth_Heading,
		"Bandwidth heading");

	static final String IOF_Peri_Traffic_Group_Limits_Bandwidth_Heading(){
		return NLS.makeNLSText(NLSSID_IOF_Peri_Traffic_Group_Limits_Bandwidth_Heading);
	}

	static final int NLSIID_Peri_Traffic_Group_Limits_Bandwidth_Heading =
		packageID + 36589;

	static final String NLSSID_Peri_Traffic_Group_Limits_Bandwidth_Heading =
		NLS.register(NLSIID_Peri_Traffic_Group_Limits_Bandwidth_Heading,
		"Bandwidth");

	static final String Peri_Traffic_Group_Limits_Bandwidth_Heading(){
		return NLS.makeNLSText(NLSSID_Peri_Traffic_Group_Limits_Bandwidth_Heading);
	}

	public static final String NLSCOD_OF_Peri_Call_Limits_Maximum_Media_Renegotiations = "MaximumMediaRenegotiations";
	static final int NLSIID_OF_Peri_Call_Limits_Maximum_Media_Renegotiations =
		packageID + 36590;

	static final String NLSSID_OF_Peri_Call_Limits_Maximum_Media_Renegotiations =
		NLS.register(NLSIID_OF_Peri_Call_Limits_Maximum_Media_Renegotiations,
		"Maximum media renegotiations");

	static final String OF_Peri_Call_Limits_Maximum_Media_Renegotiations(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Limits_Maximum_Media_Renegotiations);
	}

	public static final String NLSCOD_OF_Peri_Call_Limits_Maximum_Media_Streams = "MaximumMediaStreams";
	static final int NLSIID_OF_Peri_Call_Limits_Maximum_Media_Streams =
		packageID + 36591;

	static final String NLSSID_OF_Peri_Call_Limits_Maximum_Media_Streams =
		NLS.register(NLSIID_OF_Peri_Call_Limits_Maximum_Media_Streams,
		"Maximum media streams");

	static final String OF_Peri_Call_Limits_Maximum_Media_Streams(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Limits_Maximum_Media_Streams);
	}

	public static final String NLSCOD_OF_Peri_Call_Limits_Maximum_Call_Duration = "MaximumCallDuration";
	static final int NLSIID_OF_Peri_Call_Limits_Maximum_Call_Duration =
		packageID + 36592;

	/**
	 * The unit, seconds, appears only inside the label text.
	 */
	static final String NLSSID_OF_Peri_Call_Limits_Maximum_Call_Duration =
		NLS.register(NLSIID_OF_Peri_Call_Limits_Maximum_Call_Duration,
		"Maximum call duration (seconds)");

	static final String OF_Peri_Call_Limits_Maximum_Call_Duration(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Limits_Maximum_Call_Duration);
	}

	public static final String NLSCOD_OF_Peri_Call_Limits_Maximum_Bandwidth = "MaximumBandwidth";
	static final int NLSIID_OF_Peri_Call_Limits_Maximum_Bandwidth =
		packageID + 36593;

	/**
	 * Same wording and unit as the traffic-group bandwidth text at offset 36587, but this entry
	 * has its own IID, 36593, and its own code "MaximumBandwidth".
	 */
	static final String NLSSID_OF_Peri_Call_Limits_Maximum_Bandwidth =
		NLS.register(NLSIID_OF_Peri_Call_Limits_Maximum_Bandwidth,
		"Maximum bandwidth (bits/second)");

	static final String OF_Peri_Call_Limits_Maximum_Bandwidth(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Limits_Maximum_Bandwidth);
	}

	public static final String NLSCOD_Traffic_Groups = "TrafficGroups";
	static final int NLSIID_Traffic_Groups =
		packageID + 36594;

	static final String NLSSID_Traffic_Groups =
		NLS.register(NLSIID_Traffic_Groups,
		"Traffic Groups");

	static final String Traffic_Groups(){
		return NLS.makeNLSText(NLSSID_Traffic_Groups);
	}

	public static final String NLSCOD_OF_Shelf_group_AB_mode = "ShelfGroupABMode";
	static final int NLSIID_OF_Shelf_group_AB_mode =
		packageID + 36595;

	static final String NLSSID_OF_Shelf_group_AB_mode =
		NLS.register(NLSIID_OF_Shelf_group_AB_mode,
		"Shelf group AB mode");

	static final String OF_Shelf_group_AB_mode(){
		return NLS.makeNLSText(NLSSID_OF_Shelf_group_AB_mode);
	}

	public static final String NLSCOD_OF_Shelf_group_CD_mode = "ShelfGroupCDMode";
	static final int NLSIID_OF_Shelf_group_CD_mode =
		packageID + 36596;

	static final String NLSSID_OF_Shelf_group_CD_mode =
		NLS.register(NLSIID_OF_Shelf_group_CD_mode,
		"Shelf group CD mode");

	static final String OF_Shelf_group_CD_mode(){
		return NLS.makeNLSText(NLSSID_OF_Shelf_group_CD_mode);
	}

	/**
	 * The text ends in " - " with a trailing space, so a value appended after it stays separated.
	 * Trimming the string would run the two together.
	 */
	public static final String NLSCOD_Uses__Calls___ = "UsesCalls";
	static final int NLSIID_Uses__Calls___ =
		packageID + 36597;

	static final String NLSSID_Uses__Calls___ =
		NLS.register(NLSIID_Uses__Calls___,
		"Uses: Calls - ");

	static final String Uses__Calls___(){
		return NLS.makeNLSText(NLSSID_Uses__Calls___);
	}

	/**
	 * Same trailing " - " as the calls text above. Keep both in step so the two lines read alike.
	 */
	public static final String NLSCOD_Uses__Registrations___ = "UsesRegistrations";
	static final int NLSIID_Uses__Registrations___ =
		packageID + 36598;

	static final String NLSSID_Uses__Registrations___ =
		NLS.register(NLSIID_Uses__Registrations___,
		"Uses: Registrations - ");

	static final String Uses__Registrations___(){
		return NLS.makeNLSText(NLSSID_Uses__Registrations___);
	}

	public static final String NLSCOD_OF_Peri_Traffic_Group_MSC_Location_ID_Precedence = "MSCLocationIDPrecedence";
	static final int NLSIID_OF_Peri_Traffic_Group_MSC_Location_ID_Precedence =
		packageID + 36599;

	static final String NLSSID_OF_Peri_Traffic_Group_MSC_Location_ID_Precedence =
		NLS.register(NLSIID_OF_Peri_Traffic_Group_MSC_Location_ID_Precedence,
		"MSC location ID precedence");

	static final String OF_Peri_Traffic_Group_MSC_Location_ID_Precedence(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_MSC_Location_ID_Precedence);
	}

	public static final String NLSCOD_OF_APS___Selected_RX_Fiber = "APSSelectedRXFiber";
	static final int NLSIID_OF_APS___Selected_RX_Fiber =
		packageID + 36600;

	static final String NLSSID_OF_APS___Selected_RX_Fiber =
		NLS.register(NLSIID_OF_APS___Selected_RX_Fiber,
		"APS - Selected RX Fiber");

	static final String OF_APS___Selected_RX_Fiber(){
		return NLS.makeNLSText(NLSSID_OF_APS___Selected_RX_Fiber);
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Billing_SubDir = "CDRCombineratnextrestartBillingSubDir";


}
