package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds NLS text identifiers, registered strings, coded strings and
 * accessors, among them the response-code and response-reason messages used
 * when concurrent call limits are breached, across several scopes.
 */
public class NLSText11 extends NLSText10
{

	/**
	 * The package id registered to this file.
	 */
	static final int packageID = NLS.registerPackageID((byte) 0x82);

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response code at other scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Other_Scope = packageID + 35744;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Other_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Other_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Other_Scope,
					"Response to breaching concurrent calls limit - Failure response code at other scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Other_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Other_Scope = "ResponseToBreachingConcurrentCallsLimitFailureResponseReasonAtOtherScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Other_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Other_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Other_Scope()
	{
		// This returns the text for integer packageID + 35744, the lowest offset in this file. The
		// string it reads was returned by NLS.register while the class was being initialized.
		// Calling a static method initializes NLSText11 first, so every register call in this file
		// has already run, in source order, before this lookup. The method keeps no text of its
		// own, so each call goes back to NLS.makeNLSText.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Other_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response reason at other scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Other_Scope = packageID + 35745;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Other_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Other_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Other_Scope,
					"Response to breaching concurrent calls limit - Failure response reason at other scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Per_Call_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Per_Call_Scope = "ResponseToBreachingConcurrentCallsLimitOverrideFailureResponseAtPerCallScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Other_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Other_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Other_Scope()
	{
		// This returns the text for packageID + 35745, the reason that pairs with the code at
		// 35744 for the other scope. The register call above uses the integer field by its simple
		// name, so that field must stay declared above it, and packageID must stay above both.
		// Java rejects these forward references in static initializers, so a reordering shows up
		// as a compile error rather than a wrong integer.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Other_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Override failure response at per call scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Per_Call_Scope = packageID + 35746;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Per_Call_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Per_Call_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Per_Call_Scope,
					"Response to breaching concurrent calls limit - Override failure response at per call scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Per_Call_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Per_Call_Scope = "ResponseToBreachingConcurrentCallsLimitFailureResponseCodeAtPerCallScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Per_Call_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Per_Call_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Per_Call_Scope()
	{
		// This returns the text for packageID + 35746, the first entry of the per call scope. From
		// here on, each scope takes three consecutive offsets in a fixed order: override failure
		// response, failure response code, failure response reason. A group's override offset is
		// 35746 + 3 × its position: per call 0, calling number 1, source IP 2, destination 3,
		// source 4. For example, destination is 35746 + 9 = 35755.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Per_Call_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response code at per call scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Per_Call_Scope = packageID + 35747;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Per_Call_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Per_Call_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Per_Call_Scope,
					"Response to breaching concurrent calls limit - Failure response code at per call scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Per_Call_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Per_Call_Scope = "ResponseToBreachingConcurrentCallsLimitFailureResponseReasonAtPerCallScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Per_Call_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Per_Call_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Per_Call_Scope()
	{
		// This returns the text for packageID + 35747, the per call failure response code. Each
		// coded string sits above the accessor for the entry before it and names the next entry.
		// The coded string just above this method therefore belongs to the per call reason at
		// 35748, not to the code returned here. When entries are added or moved, each coded string
		// must still match the integer its Javadoc names.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Per_Call_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response reason at per call scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Per_Call_Scope = packageID + 35748;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Per_Call_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Per_Call_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Per_Call_Scope,
					"Response to breaching concurrent calls limit - Failure response reason at per call scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Calling_Number_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Calling_Number_Scope = "ResponseToBreachingConcurrentCallsLimitOverrideFailureResponseAtCallingNumberScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Per_Call_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Per_Call_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Per_Call_Scope()
	{
		// This returns the text for packageID + 35748, the reason entry that closes the per call
		// group. This method is static final and package-private. A class extending this one
		// cannot declare a static method with the same signature, and only code in dcl.vpems.oml
		// can call it. The public coded strings are the only members here that code outside the
		// package can reach.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Per_Call_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Override failure response at calling number scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Calling_Number_Scope = packageID + 35749;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Calling_Number_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Calling_Number_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Calling_Number_Scope,
					"Response to breaching concurrent calls limit - Override failure response at calling number scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Calling_Number_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Calling_Number_Scope = "ResponseToBreachingConcurrentCallsLimitFailureResponseCodeAtCallingNumberScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Calling_Number_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Calling_Number_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Calling_Number_Scope()
	{
		// This returns the text for packageID + 35749, the override entry of the calling number
		// scope. That is group 1, so the offset is 35746 + 3. The code and reason for this scope
		// follow at 35750 and 35751.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Calling_Number_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response code at calling number scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Calling_Number_Scope = packageID + 35750;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Calling_Number_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Calling_Number_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Calling_Number_Scope,
					"Response to breaching concurrent calls limit - Failure response code at calling number scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Calling_Number_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Calling_Number_Scope = "ResponseToBreachingConcurrentCallsLimitFailureResponseReasonAtCallingNumberScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Calling_Number_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Calling_Number_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Calling_Number_Scope()
	{
		// This returns the text for packageID + 35750, the failure response code at calling number
		// scope. It is the middle entry of its group of three.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Calling_Number_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response reason at calling number scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Calling_Number_Scope = packageID + 35751;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Calling_Number_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Calling_Number_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Calling_Number_Scope,
					"Response to breaching concurrent calls limit - Failure response reason at calling number scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_IP_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_IP_Scope = "ResponseToBreachingConcurrentCallsLimitOverrideFailureResponseAtSourceIPScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Calling_Number_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Calling_Number_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Calling_Number_Scope()
	{
		// This returns the text for packageID + 35751, the failure response reason at calling
		// number scope. It closes group 1, and the next group starts at 35752.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Calling_Number_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Override failure response at source IP scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_IP_Scope = packageID + 35752;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_IP_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_IP_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_IP_Scope,
					"Response to breaching concurrent calls limit - Override failure response at source IP scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_IP_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_IP_Scope = "ResponseToBreachingConcurrentCallsLimitFailureResponseCodeAtSourceIPScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_IP_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_IP_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_IP_Scope()
	{
		// This returns the text for packageID + 35752, the override entry of the source IP scope.
		// That is group 2, so the offset is 35746 + 6.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_IP_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response code at source IP scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_IP_Scope = packageID + 35753;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_IP_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_IP_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_IP_Scope,
					"Response to breaching concurrent calls limit - Failure response code at source IP scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_IP_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_IP_Scope = "ResponseToBreachingConcurrentCallsLimitFailureResponseReasonAtSourceIPScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_IP_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_IP_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_IP_Scope()
	{
		// This returns the text for packageID + 35753, the failure response code at source IP
		// scope. Its offset is one above that scope's override entry.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_IP_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response reason at source IP scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_IP_Scope = packageID + 35754;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_IP_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_IP_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_IP_Scope,
					"Response to breaching concurrent calls limit - Failure response reason at source IP scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Destination_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Destination_Scope = "ResponseToBreachingConcurrentCallsLimitOverrideFailureResponseAtDestinationScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_IP_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_IP_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_IP_Scope()
	{
		// This returns the text for packageID + 35754, the failure response reason at source IP
		// scope. It closes group 2, and destination starts at 35755.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_IP_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Override failure response at destination scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Destination_Scope = packageID + 35755;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Destination_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Destination_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Destination_Scope,
					"Response to breaching concurrent calls limit - Override failure response at destination scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Destination_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Destination_Scope = "ResponseToBreachingConcurrentCallsLimitFailureResponseCodeAtDestinationScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Destination_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Destination_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Destination_Scope()
	{
		// This returns the text for packageID + 35755, the override entry of the destination
		// scope. That is group 3, so the offset is 35746 + 9.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Destination_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response code at destination scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Destination_Scope = packageID + 35756;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Destination_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Destination_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Destination_Scope,
					"Response to breaching concurrent calls limit - Failure response code at destination scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Destination_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Destination_Scope = "ResponseToBreachingConcurrentCallsLimitFailureResponseReasonAtDestinationScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Destination_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Destination_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Destination_Scope()
	{
		// This returns the text for packageID + 35756, the failure response code at destination
		// scope. It is the middle entry of group 3.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Destination_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response reason at destination scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Destination_Scope = packageID + 35757;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Destination_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Destination_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Destination_Scope,
					"Response to breaching concurrent calls limit - Failure response reason at destination scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_Scope = "ResponseToBreachingConcurrentCallsLimitOverrideFailureResponseAtSourceScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Destination_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Destination_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Destination_Scope()
	{
		// This returns the text for packageID + 35757, the failure response reason at destination
		// scope. It closes group 3, and the source scope starts at 35758.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Destination_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Override failure response at source scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_Scope = packageID + 35758;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_Scope,
					"Response to breaching concurrent calls limit - Override failure response at source scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_Scope = "ResponseToBreachingConcurrentCallsLimitFailureResponseCodeAtSourceScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_Scope()
	{
		// This returns the text for packageID + 35758, the override entry of the source scope,
		// which is group 4: 35746 + 3 × 4. The source scope and the source IP scope are separate
		// groups with separate offsets and separate coded strings, so text for one scope is never
		// returned for the other.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Override_Failure_Response_At_Source_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response code at source scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_Scope = packageID + 35759;

	/**
	 * The no name NLS registered string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_Scope
	 */
	static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_Scope = NLS
			.register(
					NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_Scope,
					"Response to breaching concurrent calls limit - Failure response code at source scope");

	/**
	 * The NLS coded string for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_Scope
	 */
	public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_Scope = "ResponseToBreachingConcurrentCallsLimitFailureResponseReasonAtSourceScope";

	/**
	 * The no name accessor for
	 * 
	 * NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_Scope
	 * 
	 * @return the NLS text of
	 *         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_Scope
	 */
	static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_Scope()
	{
		// This returns the text for packageID + 35759, the failure response code at source scope,
		// and it is the last accessor in the file. The integer declared after it, packageID +
		// 35760, is the highest offset used here. A new entry appended to this class would need an
		// offset that no other entry in this file already uses, because each registered string is
		// tied to one integer.
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Code_At_Source_Scope);
	}

	/**
	 * The registered integer for
	 * 
	 * Peri-Capacity-Control-Error-Responses - Response to breaching concurrent
	 * calls limit - Failure response reason at source scope
	 */
	static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Concurrent_Calls_Limit___Failure_Response_Reason_At_Source_Scope = packageID + 35760;

}
