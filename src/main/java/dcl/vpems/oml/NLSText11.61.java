package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations for responses to breaching registration rate limits and
 * media streams limits, and accessors for them.
 */
public class NLSText11 extends NLSText10 {
	/**
	 * Every NLSIID below adds this value through the qualified name NLSText11.packageID, so this
	 * line must stay first. A qualified reference escapes Java's forward-reference check. If this
	 * line moved below an NLSIID, that IID would read the default 0 and become just its offset,
	 * e.g. 35844 instead of packageID+35844. The cast turns the int literal 0x82 (130) into the
	 * signed byte -126, and that narrowed value is what gets passed.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x82);

	/* OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope */
	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope(){
		// Its NLSSID is not declared in this class, so it resolves to a static field inherited
		// through NLSText10. Java initializes that superclass before this class, so the field is
		// set before any accessor here can run.
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope);
	}
	/**
	 * Each IID is packageID plus a fixed offset. In this class the offsets run 35844 to 35861 in
	 * declaration order, one per text. Reusing an offset would give two texts the same id.
	 */
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope = NLSText11.packageID+35844;
	/**
	 * NLS.register runs once, during class initialization, and its result is the id the accessor
	 * passes to makeNLSText. It reads the IID above through a qualified name. If it were placed
	 * before that IID, it would register the text under 0 instead of packageID+35844.
	 */
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope,"Response to breaching registration rate limit - Override failure response at source IP scope");
	/**
	 * This is a public compile-time constant, so the compiler copies its value into every class
	 * that uses it; changing the string means rebuilding those classes. It names the
	 * code-at-source-IP entry registered next, not the override entry above it. As a literal it
	 * plays no part in the registration order.
	 */
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseCodeAtSourceIPScope";

	/**
	 * Each call asks NLS.makeNLSText for the text under the matching NLSSID and returns whatever
	 * that yields. Nothing is stored in this class between calls.
	 */
	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope);
	}
	/**
	 * The source IP scope uses three consecutive offsets, 35844 to 35846: override text, then
	 * code, then reason.
	 */
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope = NLSText11.packageID+35845;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope,"Response to breaching registration rate limit - Failure response code at source IP scope");
	/**
	 * As with the other NLSCOD strings here, this code belongs to the entry registered just below
	 * it.
	 */
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseReasonAtSourceIPScope";

	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope);
	}
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope = NLSText11.packageID+35846;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope,"Response to breaching registration rate limit - Failure response reason at source IP scope");
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Destination_Scope = "ResponseToBreachingRegistrationRateLimitOverrideFailureResponseAtDestinationScope";

	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope);
	}
	/**
	 * The destination scope repeats the same triple at 35847 to 35849.
	 */
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Destination_Scope = NLSText11.packageID+35847;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Destination_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Destination_Scope,"Response to breaching registration rate limit - Override failure response at destination scope");
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Destination_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseCodeAtDestinationScope";

	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Destination_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Destination_Scope);
	}
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Destination_Scope = NLSText11.packageID+35848;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Destination_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Destination_Scope,"Response to breaching registration rate limit - Failure response code at destination scope");
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Destination_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseReasonAtDestinationScope";

	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Destination_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Destination_Scope);
	}
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Destination_Scope = NLSText11.packageID+35849;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Destination_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Destination_Scope,"Response to breaching registration rate limit - Failure response reason at destination scope");
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_Scope = "ResponseToBreachingRegistrationRateLimitOverrideFailureResponseAtSourceScope";

	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Destination_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Destination_Scope);
	}
	/**
	 * The source scope triple takes 35850 to 35852. It is registered separately from the source IP
	 * scope, so the two keep their own ids.
	 */
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_Scope = NLSText11.packageID+35850;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_Scope,"Response to breaching registration rate limit - Override failure response at source scope");
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseCodeAtSourceScope";

	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_Scope);
	}
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_Scope = NLSText11.packageID+35851;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_Scope,"Response to breaching registration rate limit - Failure response code at source scope");
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseReasonAtSourceScope";

	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Source_Scope);
	}
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_Scope = NLSText11.packageID+35852;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_Scope,"Response to breaching registration rate limit - Failure response reason at source scope");
	/**
	 * This is the code for the media streams override entry, which is registered after the
	 * registration rate entries at 35853.
	 */
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Default_Failure_Response_To_Breaching_Media_Streams_Limit = "ResponseToBreachingMediaStreamsLimitOverrideDefaultFailureResponseToBreachingMediaStreamsLimit";

	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Source_Scope);
	}

	/* OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit */
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Default_Failure_Response_To_Breaching_Media_Streams_Limit = NLSText11.packageID+35853;
	/**
	 * The media streams entries continue the same offset sequence under the same packageID instead
	 * of opening a new range.
	 */
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Default_Failure_Response_To_Breaching_Media_Streams_Limit = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Default_Failure_Response_To_Breaching_Media_Streams_Limit,"Response to breaching media streams limit - Override default failure response to breaching media streams limit");
	/**
	 * This is the code for the IOF heading registered at 35854.
	 */
	public final static String NLSCOD_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading = "ResponseToBreachingMediaStreamsLimitHeading";

	/* OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit */
	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Default_Failure_Response_To_Breaching_Media_Streams_Limit(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Default_Failure_Response_To_Breaching_Media_Streams_Limit);
	}

	/* IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading */
	final static int NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading = NLSText11.packageID+35854;
	/**
	 * The IOF heading and the Peri heading below have separate ids, 35854 and 35855, and different
	 * texts. Only the IOF text ends in "heading", so the two accessors do not return the same
	 * text.
	 */
	final static String NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading = NLS.register(NLSText11.NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading,"Response to breaching media streams limit heading");

	/* IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading */
	final static String
	IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading(){
		return NLS.makeNLSText(NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading);
	}

	/* Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading */
	final static int NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading = NLSText11.packageID+35855;
	/**
	 * This is the Peri heading text, registered without the word "heading".
	 */
	final static String NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading = NLS.register(NLSText11.NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading,"Response to breaching media streams limit");
	/**
	 * This is the code for the default failure response code entry at 35856.
	 */
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Code = "ResponseToBreachingMediaStreamsLimitDefaultFailureResponseCode";

	/* Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading */
	final static String
	Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading(){
		return NLS.makeNLSText(NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit_Heading);
	}

	/* OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Code */
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Code = NLSText11.packageID+35856;
	/**
	 * The default code and default reason take 35856 and 35857. They come before the
	 * scope-specific overrides.
	 */
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Code = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Code,"Response to breaching media streams limit - Default failure response code");
	/**
	 * This is the code for the default reason entry registered just below.
	 */
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Reason = "ResponseToBreachingMediaStreamsLimitDefaultFailureResponseReason";

	/* OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Code */
	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Code(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Code);
	}

	/* OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Reason */
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Reason = NLSText11.packageID+35857;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Reason = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Reason,"Response to breaching media streams limit - Default failure response reason");
	/**
	 * This is the code for the other-scope override entry at 35858.
	 */
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Failure_Response_At_Other_Scope = "ResponseToBreachingMediaStreamsLimitOverrideFailureResponseAtOtherScope";

	/* OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Reason */
	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Reason(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Default_Failure_Response_Reason);
	}
	/**
	 * The other scope has its own triple at 35858 to 35860: override text, code, reason.
	 */
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Failure_Response_At_Other_Scope = NLSText11.packageID+35858;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Failure_Response_At_Other_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Failure_Response_At_Other_Scope,"Response to breaching media streams limit - Override failure response at other scope");
	/**
	 * This is the code for the other-scope failure response code at 35859.
	 */
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Code_At_Other_Scope = "ResponseToBreachingMediaStreamsLimitFailureResponseCodeAtOtherScope";

	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Failure_Response_At_Other_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Failure_Response_At_Other_Scope);
	}
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Code_At_Other_Scope = NLSText11.packageID+35859;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Code_At_Other_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Code_At_Other_Scope,"Response to breaching media streams limit - Failure response code at other scope");
	/**
	 * This is the code for the other-scope reason at 35860.
	 */
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Reason_At_Other_Scope = "ResponseToBreachingMediaStreamsLimitFailureResponseReasonAtOtherScope";

	/* OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Code_At_Other_Scope */
	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Code_At_Other_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Code_At_Other_Scope);
	}
	/**
	 * The reason entry's IID must stay above its NLSSID, which reads it during registration.
	 */
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Reason_At_Other_Scope = NLSText11.packageID+35860;
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Reason_At_Other_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Reason_At_Other_Scope,"Response to breaching media streams limit - Failure response reason at other scope");
	/**
	 * This is the code for the per-call scope override registered at 35861.
	 */
	public final static String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Failure_Response_At_Per_Call_Scope = "ResponseToBreachingMediaStreamsLimitOverrideFailureResponseAtPerCallScope";

	final static String
	OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Reason_At_Other_Scope(){
		return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Failure_Response_Reason_At_Other_Scope);
	}
	/**
	 * 35861 is the highest offset used in this class, so a new text here takes an offset above it.
	 */
	final static int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Failure_Response_At_Per_Call_Scope = NLSText11.packageID+35861;
	/**
	 * The per-call override is registered like the others, through the IID declared just above.
	 */
	final static String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Failure_Response_At_Per_Call_Scope = NLS.register(NLSText11.NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Streams_Limit___Override_Failure_Response_At_Per_Call_Scope,"Response to breaching media streams limit - Override failure response at per call scope");

}
