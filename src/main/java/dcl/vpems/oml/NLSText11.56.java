package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each message here follows the same pattern: an id derived from packageID, a registration of that
 * id with its text, and a package-private accessor that builds the text from the registered value.
 * Ids, registrations and accessors must keep this declaration order within each message.
 */
public class NLSText11 extends NLSText10 {

	/**
	 * <I>packageID</I> is the package identifier from which the message ids of
	 * this class are derived.
	 */
	static final int packageID;

	static {
		// Java runs static initializers in textual order, so this block must stay above every
		// field that adds an offset to packageID. If it were moved below them, those initializers
		// would read the blank final before it is assigned, and the compiler rejects that. As
		// placed, the package is registered once, when the class is first initialized, before any
		// message below is registered.
		packageID = NLS.registerPackageID((byte) 130);
	}

	/**
	 * Each message id is packageID plus a fixed offset; this one adds 0x8BB0 (35760). The offsets
	 * in this class run one apart from 0x8BB0 to 0x8BC0, seventeen ids in all, and each is used
	 * once. Giving two messages the same offset would make them share one id. Because packageID is
	 * only known at run time, these ids are not compile-time constants and cannot serve as switch
	 * case labels.
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_Scope = packageID
			+ 0x8BB0;

	/**
	 * register is called during class initialization with the id declared just above, so that id
	 * field must stay ahead of this one in the file. The string literal is the text registered
	 * under the id. The returned value is what the accessor below passes to makeNLSText.
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_Scope,
					"Response to breaching concurrent calls limit - Failure response reason at source scope");

	/**
	 * The NLSCOD strings are public compile-time constants, so the compiler copies their values
	 * into every class that uses them. Changing a value takes effect in those classes only after
	 * they are recompiled. They are plain keys, separate from the NLS registrations, and where
	 * they sit between the message blocks has no effect on initialization order.
	 */
	public static final String NLSCOD_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit_Heading = "ResponseToBreachingInCallMessageRateLimitHeading";

	/**
	 * Calls makeNLSText on every invocation rather than caching a result. It relies on class
	 * initialization having already completed the registration above, which the language
	 * guarantees before any static method of the class runs.
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_Scope() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_Scope);
	}

	/**
	 * This id (0x8BB1) and the next one (0x8BB2) register two different texts for the same
	 * heading, one ending in "heading" and one without. Each accessor returns only its own text,
	 * so callers choose by method name.
	 */
	static final int NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit_Heading = packageID
			+ 0x8BB1;

	static final String NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit_Heading = NLS
			.register(
					NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit_Heading,
					"Response to breaching in-call message rate limit heading");

	static final String IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit_Heading() {
		return NLS
				.makeNLSText(NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit_Heading);
	}

	/**
	 * Offset 0x8BB2 (35762), two above the first id in this class.
	 */
	static final int NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit_Heading = packageID
			+ 0x8BB2;

	static final String NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit_Heading = NLS
			.register(
					NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit_Heading,
					"Response to breaching in-call message rate limit");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Code = "ResponseToBreachingInCallMessageRateLimitDefaultFailureResponseCode";

	static final String Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit_Heading() {
		return NLS
				.makeNLSText(NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit_Heading);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Code = packageID
			+ 0x8BB3;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Code = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Code,
					"Response to breaching in-call message rate limit - Default failure response code");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Reason = "ResponseToBreachingInCallMessageRateLimitDefaultFailureResponseReason";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Code() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Code);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Reason = packageID
			+ 0x8BB4;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Reason = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Reason,
					"Response to breaching in-call message rate limit - Default failure response reason");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope = "ResponseToBreachingInCallMessageRateLimitOverrideFailureResponseAtOtherScope";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Reason() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Default_Failure_Response_Reason);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope = packageID
			+ 0x8BB5;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope,
					"Response to breaching in-call message rate limit - Override failure response at other scope");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_In_Call_Message_Rate_Limit = "ResponseToBreachingInCallMessageRateLimitOverrideDefaultFailureResponseToBreachingInCallMessageRateLimit";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_In_Call_Message_Rate_Limit = packageID
			+ 0x8BB6;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_In_Call_Message_Rate_Limit = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_In_Call_Message_Rate_Limit,
					"Response to breaching in-call message rate limit - Override default failure response to breaching in-call message rate limit");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope = "ResponseToBreachingInCallMessageRateLimitFailureResponseCodeAtOtherScope";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_In_Call_Message_Rate_Limit() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_In_Call_Message_Rate_Limit);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope = packageID
			+ 0x8BB7;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope,
					"Response to breaching in-call message rate limit - Failure response code at other scope");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope = "ResponseToBreachingInCallMessageRateLimitFailureResponseReasonAtOtherScope";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope = packageID
			+ 0x8BB8;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope,
					"Response to breaching in-call message rate limit - Failure response reason at other scope");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope = "ResponseToBreachingInCallMessageRateLimitOverrideFailureResponseAtPerCallScope";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope = packageID
			+ 0x8BB9;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope,
					"Response to breaching in-call message rate limit - Override failure response at per call scope");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope = "ResponseToBreachingInCallMessageRateLimitFailureResponseCodeAtPerCallScope";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope = packageID
			+ 0x8BBA;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope,
					"Response to breaching in-call message rate limit - Failure response code at per call scope");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope = "ResponseToBreachingInCallMessageRateLimitFailureResponseReasonAtPerCallScope";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope = packageID
			+ 0x8BBB;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope,
					"Response to breaching in-call message rate limit - Failure response reason at per call scope");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope = "ResponseToBreachingInCallMessageRateLimitOverrideFailureResponseAtCallingNumberScope";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope = packageID
			+ 0x8BBC;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope,
					"Response to breaching in-call message rate limit - Override failure response at calling number scope");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope = "ResponseToBreachingInCallMessageRateLimitFailureResponseCodeAtCallingNumberScope";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope = packageID
			+ 0x8BBD;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope,
					"Response to breaching in-call message rate limit - Failure response code at calling number scope");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope = "ResponseToBreachingInCallMessageRateLimitFailureResponseReasonAtCallingNumberScope";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope = packageID
			+ 0x8BBE;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope,
					"Response to breaching in-call message rate limit - Failure response reason at calling number scope");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope = "ResponseToBreachingInCallMessageRateLimitOverrideFailureResponseAtSourceIPScope";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope);
	}

	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope = packageID
			+ 0x8BBF;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope,
					"Response to breaching in-call message rate limit - Override failure response at source IP scope");

	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope = "ResponseToBreachingInCallMessageRateLimitFailureResponseCodeAtSourceIPScope";

	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope);
	}

	/**
	 * The last id in this class, offset 0x8BC0 (35776), sixteen above the first. A message added
	 * after it would take the next offset so that every id stays distinct.
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope = packageID
			+ 0x8BC0;

	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope,
					"Response to breaching in-call message rate limit - Failure response code at source IP scope");
}
