package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS package ID, registered message IDs, message keys and accessor methods for
 * billing, disconnect, termination, and component and package statistics messages.
 */
public class NLSText3
	extends NLSText2
{
	/**
	 * Declared first on purpose: every NLSIID below adds to packageID, and Java runs static
	 * initializers in textual order, so moving this line further down would be an illegal forward
	 * reference. The cast wraps 130 to -126, because a Java byte only holds -128 to 127. That -126
	 * is the value actually passed to registerPackageID.
	 */
	static final int packageID = NLS.registerPackageID((byte)130);

	/**
	 * Each message takes a distinct offset from packageID. Two entries sharing an offset would
	 * produce the same NLSIID. A new entry needs an offset not yet used under this packageID,
	 * including by entries in NLSText2 if that class uses the same package ID.
	 */
	static final int NLSIID_The_Billing_number_for_CNA_billing_is_not_zero_or_zs = packageID + 4276;
	/**
	 * The text has one %s, and the accessor below supplies exactly one value for it. Adding a
	 * placeholder to this text means adding a matching parameter to the accessor.
	 */
	static final String NLSSID_The_Billing_number_for_CNA_billing_is_not_zero_or_zs = NLS.register(NLSIID_The_Billing_number_for_CNA_billing_is_not_zero_or_zs, "The Billing number for CNA billing field is not the correct length.  It must be length zero or %s.");
	/**
	 * The only accessor here that takes an argument. val fills the %s slot, the required non-zero
	 * length of the Billing number field.
	 */
	static final String The_Billing_number_for_CNA_billing_is_not_zero_or_zs (String val)
	{
		return NLS.makeNLSText(NLSSID_The_Billing_number_for_CNA_billing_is_not_zero_or_zs, val);
	}

	/**
	 * The NLSCOD strings are public static final String literals, so they are compile-time
	 * constants. Code that reads them gets the value inlined and does not trigger class
	 * initialization. Reading an NLSCOD alone therefore registers none of the texts, and changing
	 * one requires recompiling its users.
	 */
	public static final String NLSCOD_OF_Number_of_Disconnect_messages_received = "NumberOfDisconnectMessagesReceived";
	/**
	 * From here on, offsets rise by one per entry in declaration order, from 4278 up to 4312.
	 * Appending at the end keeps that order readable.
	 */
	static final int NLSIID_OF_Number_of_Disconnect_messages_received = packageID + 4278;
	/**
	 * The NLSIID field is declared just above the NLSSID that uses it, so it is already assigned
	 * when register runs. Swapping the two lines would be an illegal forward reference.
	 */
	static final String NLSSID_OF_Number_of_Disconnect_messages_received = NLS.register(NLSIID_OF_Number_of_Disconnect_messages_received, "Number of Disconnect messages received");
	/**
	 * These accessors are package-private, like the NLSIID and NLSSID fields. Only the NLSCOD
	 * constants can be seen outside dcl.vpems.oml.
	 */
	static final String OF_Number_of_Disconnect_messages_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Disconnect_messages_received);
	}

	public static final String NLSCOD_OF_Number_of_Termination_Notification_messages_sent = "NumberOfTerminationNotificationMessagesSent";
	static final int NLSIID_OF_Number_of_Termination_Notification_messages_sent = packageID + 4279;
	static final String NLSSID_OF_Number_of_Termination_Notification_messages_sent = NLS.register(NLSIID_OF_Number_of_Termination_Notification_messages_sent, "Number of Termination Notification messages sent");
	static final String OF_Number_of_Termination_Notification_messages_sent()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Termination_Notification_messages_sent);
	}

	public static final String NLSCOD_OF_Number_of_Report_Error_messages_sent = "NumberOfReportErrorMessagesSent";
	static final int NLSIID_OF_Number_of_Report_Error_messages_sent = packageID + 4280;
	static final String NLSSID_OF_Number_of_Report_Error_messages_sent = NLS.register(NLSIID_OF_Number_of_Report_Error_messages_sent, "Number of Report Error messages sent");
	static final String OF_Number_of_Report_Error_messages_sent()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Report_Error_messages_sent);
	}

	public static final String NLSCOD_OF_Number_of_Close_messages_sent = "NumberOfCloseMessagesSent";
	static final int NLSIID_OF_Number_of_Close_messages_sent = packageID + 4281;
	static final String NLSSID_OF_Number_of_Close_messages_sent = NLS.register(NLSIID_OF_Number_of_Close_messages_sent, "Number of Close messages sent");
	static final String OF_Number_of_Close_messages_sent()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Close_messages_sent);
	}

	public static final String NLSCOD_OF_Number_of_call_related_messages_received = "NumberOfCallRelatedMessagesReceived";
	static final int NLSIID_OF_Number_of_call_related_messages_received = packageID + 4282;
	static final String NLSSID_OF_Number_of_call_related_messages_received = NLS.register(NLSIID_OF_Number_of_call_related_messages_received, "Number of call related messages received");
	static final String OF_Number_of_call_related_messages_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_call_related_messages_received);
	}

	public static final String NLSCOD_OF_Number_of_call_related_messages_sent = "NumberOfCallRelatedMessagesSent";
	static final int NLSIID_OF_Number_of_call_related_messages_sent = packageID + 4283;
	static final String NLSSID_OF_Number_of_call_related_messages_sent = NLS.register(NLSIID_OF_Number_of_call_related_messages_sent, "Number of call related messages sent");
	static final String OF_Number_of_call_related_messages_sent()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_call_related_messages_sent);
	}

	public static final String NLSCOD_OF_Number_of_non_call_related_messages_received = "NumberOfNonCallRelatedMessagesReceived";
	static final int NLSIID_OF_Number_of_non_call_related_messages_received = packageID + 4284;
	static final String NLSSID_OF_Number_of_non_call_related_messages_received = NLS.register(NLSIID_OF_Number_of_non_call_related_messages_received, "Number of non-call related messages received");
	static final String OF_Number_of_non_call_related_messages_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_non_call_related_messages_received);
	}

	public static final String NLSCOD_OF_Number_of_non_call_related_messages_sent = "NumberOfNonCallRelatedMessagesSent";
	static final int NLSIID_OF_Number_of_non_call_related_messages_sent = packageID + 4285;
	static final String NLSSID_OF_Number_of_non_call_related_messages_sent = NLS.register(NLSIID_OF_Number_of_non_call_related_messages_sent, "Number of non-call related messages sent");
	static final String OF_Number_of_non_call_related_messages_sent()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_non_call_related_messages_sent);
	}

	/**
	 * Entries from here through the fatal error counters use the same pattern: code, ID,
	 * registered text and a no-argument accessor.
	 */
	public static final String NLSCOD_OF_Number_of_calls_encountering_this_trigger = "NumberOfCallsEncounteringThisTrigger";
	static final int NLSIID_OF_Number_of_calls_encountering_this_trigger = packageID + 4286;
	static final String NLSSID_OF_Number_of_calls_encountering_this_trigger = NLS.register(NLSIID_OF_Number_of_calls_encountering_this_trigger, "Number of calls encountering this trigger");
	static final String OF_Number_of_calls_encountering_this_trigger()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_calls_encountering_this_trigger);
	}

	/**
	 * "(ACG)" drops to "ACG" in the code. The double underscore in the field name stands for the
	 * space plus the opening parenthesis, and the trailing underscore for the closing one.
	 */
	public static final String NLSCOD_OF_Number_of_queries_suppressed__ACG_ = "NumberOfQueriesSuppressedACG";
	static final int NLSIID_OF_Number_of_queries_suppressed__ACG_ = packageID + 4287;
	static final String NLSSID_OF_Number_of_queries_suppressed__ACG_ = NLS.register(NLSIID_OF_Number_of_queries_suppressed__ACG_, "Number of queries suppressed (ACG)");
	static final String OF_Number_of_queries_suppressed__ACG_()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_queries_suppressed__ACG_);
	}

	/**
	 * The hyphenated "no-query-allowed" becomes "NoQueryAllowed" in the code. The hyphens and
	 * parentheses turn into underscores in the Java names.
	 */
	public static final String NLSCOD_OF_Number_of_queries_suppressed__no_query_allowed_tests_ = "NumberOfQueriesSuppressedNoQueryAllowedTests";
	static final int NLSIID_OF_Number_of_queries_suppressed__no_query_allowed_tests_ = packageID + 4288;
	static final String NLSSID_OF_Number_of_queries_suppressed__no_query_allowed_tests_ = NLS.register(NLSIID_OF_Number_of_queries_suppressed__no_query_allowed_tests_, "Number of queries suppressed (no-query-allowed tests)");
	static final String OF_Number_of_queries_suppressed__no_query_allowed_tests_()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_queries_suppressed__no_query_allowed_tests_);
	}

	public static final String NLSCOD_OF_Number_of_calls_encountering_but_not_blocked_by_ACG = "NumberOfCallsEncounteringButNotBlockedByACG";
	static final int NLSIID_OF_Number_of_calls_encountering_but_not_blocked_by_ACG = packageID + 4289;
	static final String NLSSID_OF_Number_of_calls_encountering_but_not_blocked_by_ACG = NLS.register(NLSIID_OF_Number_of_calls_encountering_but_not_blocked_by_ACG, "Number of calls encountering but not blocked by ACG");
	static final String OF_Number_of_calls_encountering_but_not_blocked_by_ACG()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_calls_encountering_but_not_blocked_by_ACG);
	}

	/**
	 * The six fatal error counters run on consecutive offsets 4290 to 4295. Their labels differ
	 * only in the error kind, so copy-paste edits here should be checked against both the label
	 * and the code.
	 */
	public static final String NLSCOD_OF_Number_of_fatal_Erroneous_Data_Value_errors = "NumberOfFatalErroneousDataValueErrors";
	static final int NLSIID_OF_Number_of_fatal_Erroneous_Data_Value_errors = packageID + 4290;
	static final String NLSSID_OF_Number_of_fatal_Erroneous_Data_Value_errors = NLS.register(NLSIID_OF_Number_of_fatal_Erroneous_Data_Value_errors, "Number of fatal Erroneous Data Value errors");
	static final String OF_Number_of_fatal_Erroneous_Data_Value_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_fatal_Erroneous_Data_Value_errors);
	}

	public static final String NLSCOD_OF_Number_of_fatal_Missing_Conditional_Parameter_errors = "NumberOfFatalMissingConditionalParameterErrors";
	static final int NLSIID_OF_Number_of_fatal_Missing_Conditional_Parameter_errors = packageID + 4291;
	static final String NLSSID_OF_Number_of_fatal_Missing_Conditional_Parameter_errors = NLS.register(NLSIID_OF_Number_of_fatal_Missing_Conditional_Parameter_errors, "Number of fatal Missing Conditional Parameter errors");
	static final String OF_Number_of_fatal_Missing_Conditional_Parameter_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_fatal_Missing_Conditional_Parameter_errors);
	}

	public static final String NLSCOD_OF_Number_of_fatal_Unexpected_Communication_errors = "NumberOfFatalUnexpectedCommunicationErrors";
	static final int NLSIID_OF_Number_of_fatal_Unexpected_Communication_errors = packageID + 4292;
	static final String NLSSID_OF_Number_of_fatal_Unexpected_Communication_errors = NLS.register(NLSIID_OF_Number_of_fatal_Unexpected_Communication_errors, "Number of fatal Unexpected Communication errors");
	static final String OF_Number_of_fatal_Unexpected_Communication_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_fatal_Unexpected_Communication_errors);
	}

	public static final String NLSCOD_OF_Number_of_fatal_Unexpected_Message_errors = "NumberOfFatalUnexpectedMessageErrors";
	static final int NLSIID_OF_Number_of_fatal_Unexpected_Message_errors = packageID + 4293;
	static final String NLSSID_OF_Number_of_fatal_Unexpected_Message_errors = NLS.register(NLSIID_OF_Number_of_fatal_Unexpected_Message_errors, "Number of fatal Unexpected Message errors");
	static final String OF_Number_of_fatal_Unexpected_Message_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_fatal_Unexpected_Message_errors);
	}

	public static final String NLSCOD_OF_Number_of_fatal_Unexpected_Message_Sequence_errors = "NumberOfFatalUnexpectedMessageSequenceErrors";
	static final int NLSIID_OF_Number_of_fatal_Unexpected_Message_Sequence_errors = packageID + 4294;
	static final String NLSSID_OF_Number_of_fatal_Unexpected_Message_Sequence_errors = NLS.register(NLSIID_OF_Number_of_fatal_Unexpected_Message_Sequence_errors, "Number of fatal Unexpected Message Sequence errors");
	static final String OF_Number_of_fatal_Unexpected_Message_Sequence_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_fatal_Unexpected_Message_Sequence_errors);
	}

	public static final String NLSCOD_OF_Number_of_fatal_Unexpected_Parameter_Sequence_errors = "NumberOfFatalUnexpectedParameterSequenceErrors";
	static final int NLSIID_OF_Number_of_fatal_Unexpected_Parameter_Sequence_errors = packageID + 4295;
	static final String NLSSID_OF_Number_of_fatal_Unexpected_Parameter_Sequence_errors = NLS.register(NLSIID_OF_Number_of_fatal_Unexpected_Parameter_Sequence_errors, "Number of fatal Unexpected Parameter Sequence errors");
	static final String OF_Number_of_fatal_Unexpected_Parameter_Sequence_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_fatal_Unexpected_Parameter_Sequence_errors);
	}

	/**
	 * Unrecognised components and parameters are counted separately. Each NLSCOD says "Received"
	 * or "Discarded" to match its label.
	 */
	public static final String NLSCOD_OF_Number_of_unrecognized_components_received = "NumberOfUnrecognizedComponentsReceived";
	static final int NLSIID_OF_Number_of_unrecognized_components_received = packageID + 4296;
	static final String NLSSID_OF_Number_of_unrecognized_components_received = NLS.register(NLSIID_OF_Number_of_unrecognized_components_received, "Number of unrecognized components received");
	static final String OF_Number_of_unrecognized_components_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_unrecognized_components_received);
	}

	public static final String NLSCOD_OF_Number_of_unrecognized_parameters_discarded = "NumberOfUnrecognizedParametersDiscarded";
	static final int NLSIID_OF_Number_of_unrecognized_parameters_discarded = packageID + 4297;
	static final String NLSSID_OF_Number_of_unrecognized_parameters_discarded = NLS.register(NLSIID_OF_Number_of_unrecognized_parameters_discarded, "Number of unrecognized parameters discarded");
	static final String OF_Number_of_unrecognized_parameters_discarded()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_unrecognized_parameters_discarded);
	}

	public static final String NLSCOD_OF_Number_of_responses_where_billing_parameters_discarded = "NumberOfResponsesWhereBillingParametersDiscarded";
	static final int NLSIID_OF_Number_of_responses_where_billing_parameters_discarded = packageID + 4298;
	static final String NLSSID_OF_Number_of_responses_where_billing_parameters_discarded = NLS.register(NLSIID_OF_Number_of_responses_where_billing_parameters_discarded, "Number of responses where billing parameters discarded");
	static final String OF_Number_of_responses_where_billing_parameters_discarded()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_responses_where_billing_parameters_discarded);
	}

	/**
	 * The two averages use the same pattern as the counters. Each label and NLSCOD says received
	 * or sent to match.
	 */
	public static final String NLSCOD_OF_Average_length_of_packages_received = "AverageLengthOfPackagesReceived";
	static final int NLSIID_OF_Average_length_of_packages_received = packageID + 4299;
	static final String NLSSID_OF_Average_length_of_packages_received = NLS.register(NLSIID_OF_Average_length_of_packages_received, "Average length of packages received");
	static final String OF_Average_length_of_packages_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Average_length_of_packages_received);
	}

	public static final String NLSCOD_OF_Average_length_of_packages_sent = "AverageLengthOfPackagesSent";
	static final int NLSIID_OF_Average_length_of_packages_sent = packageID + 4300;
	static final String NLSSID_OF_Average_length_of_packages_sent = NLS.register(NLSIID_OF_Average_length_of_packages_sent, "Average length of packages sent");
	static final String OF_Average_length_of_packages_sent()
	{
		return NLS.makeNLSText(NLSSID_OF_Average_length_of_packages_sent);
	}

	public static final String NLSCOD_OF_Number_of_operation_time_outs = "NumberOfOperationTimeOuts";
	static final int NLSIID_OF_Number_of_operation_time_outs = packageID + 4301;
	static final String NLSSID_OF_Number_of_operation_time_outs = NLS.register(NLSIID_OF_Number_of_operation_time_outs, "Number of operation time outs");
	static final String OF_Number_of_operation_time_outs()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_operation_time_outs);
	}

	public static final String NLSCOD_OF_Number_of_transaction_time_outs = "NumberOfTransactionTimeOuts";
	static final int NLSIID_OF_Number_of_transaction_time_outs = packageID + 4302;
	static final String NLSSID_OF_Number_of_transaction_time_outs = NLS.register(NLSIID_OF_Number_of_transaction_time_outs, "Number of transaction time outs");
	static final String OF_Number_of_transaction_time_outs()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_transaction_time_outs);
	}

	public static final String NLSCOD_OF_Number_of_application_context_errors = "NumberOfApplicationContextErrors";
	static final int NLSIID_OF_Number_of_application_context_errors = packageID + 4303;
	static final String NLSSID_OF_Number_of_application_context_errors = NLS.register(NLSIID_OF_Number_of_application_context_errors, "Number of application context errors");
	static final String OF_Number_of_application_context_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_application_context_errors);
	}

	public static final String NLSCOD_OF_Number_of_protocol_version_errors = "NumberOfProtocolVersionErrors";
	static final int NLSIID_OF_Number_of_protocol_version_errors = packageID + 4304;
	static final String NLSSID_OF_Number_of_protocol_version_errors = NLS.register(NLSIID_OF_Number_of_protocol_version_errors, "Number of protocol version errors");
	static final String OF_Number_of_protocol_version_errors()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_protocol_version_errors);
	}

	/**
	 * "(not last)" and "(last)" each have their own entry. The code drops the parentheses, giving
	 * "InvokeNotLast" and "InvokeLast". The field names mark the parentheses with double and
	 * trailing underscores.
	 */
	public static final String NLSCOD_OF_Number_of_Invoke__not_last__components_received = "NumberOfInvokeNotLastComponentsReceived";
	static final int NLSIID_OF_Number_of_Invoke__not_last__components_received = packageID + 4305;
	static final String NLSSID_OF_Number_of_Invoke__not_last__components_received = NLS.register(NLSIID_OF_Number_of_Invoke__not_last__components_received, "Number of Invoke (not last) components received");
	static final String OF_Number_of_Invoke__not_last__components_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Invoke__not_last__components_received);
	}

	public static final String NLSCOD_OF_Number_of_Invoke__last__components_received = "NumberOfInvokeLastComponentsReceived";
	static final int NLSIID_OF_Number_of_Invoke__last__components_received = packageID + 4306;
	static final String NLSSID_OF_Number_of_Invoke__last__components_received = NLS.register(NLSIID_OF_Number_of_Invoke__last__components_received, "Number of Invoke (last) components received");
	static final String OF_Number_of_Invoke__last__components_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Invoke__last__components_received);
	}

	/**
	 * The Return Result pair uses the same not last / last split as the Invoke pair above, on
	 * offsets 4307 and 4308.
	 */
	public static final String NLSCOD_OF_Number_of_Return_Result__not_last__components_received = "NumberOfReturnResultNotLastComponentsReceived";
	static final int NLSIID_OF_Number_of_Return_Result__not_last__components_received = packageID + 4307;
	static final String NLSSID_OF_Number_of_Return_Result__not_last__components_received = NLS.register(NLSIID_OF_Number_of_Return_Result__not_last__components_received, "Number of Return Result (not last) components received");
	static final String OF_Number_of_Return_Result__not_last__components_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Return_Result__not_last__components_received);
	}

	public static final String NLSCOD_OF_Number_of_Return_Result__last__components_received = "NumberOfReturnResultLastComponentsReceived";
	static final int NLSIID_OF_Number_of_Return_Result__last__components_received = packageID + 4308;
	static final String NLSSID_OF_Number_of_Return_Result__last__components_received = NLS.register(NLSIID_OF_Number_of_Return_Result__last__components_received, "Number of Return Result (last) components received");
	static final String OF_Number_of_Return_Result__last__components_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Return_Result__last__components_received);
	}

	public static final String NLSCOD_OF_Number_of_Return_Error_components_received = "NumberOfReturnErrorComponentsReceived";
	static final int NLSIID_OF_Number_of_Return_Error_components_received = packageID + 4309;
	static final String NLSSID_OF_Number_of_Return_Error_components_received = NLS.register(NLSIID_OF_Number_of_Return_Error_components_received, "Number of Return Error components received");
	static final String OF_Number_of_Return_Error_components_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Return_Error_components_received);
	}

	public static final String NLSCOD_OF_Number_of_Reject_components_received = "NumberOfRejectComponentsReceived";
	static final int NLSIID_OF_Number_of_Reject_components_received = packageID + 4310;
	static final String NLSSID_OF_Number_of_Reject_components_received = NLS.register(NLSIID_OF_Number_of_Reject_components_received, "Number of Reject components received");
	static final String OF_Number_of_Reject_components_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Reject_components_received);
	}

	/**
	 * The sent-side component entries mirror the received-side ones above, under higher offsets
	 * starting at 4311. The direction words in the label and the NLSCOD must match.
	 */
	public static final String NLSCOD_OF_Number_of_Invoke__not_last__components_sent = "NumberOfInvokeNotLastComponentsSent";
	static final int NLSIID_OF_Number_of_Invoke__not_last__components_sent = packageID + 4311;
	static final String NLSSID_OF_Number_of_Invoke__not_last__components_sent = NLS.register(NLSIID_OF_Number_of_Invoke__not_last__components_sent, "Number of Invoke (not last) components sent");
	static final String OF_Number_of_Invoke__not_last__components_sent()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Invoke__not_last__components_sent);
	}

	public static final String NLSCOD_OF_Number_of_Invoke__last__components_sent = "NumberOfInvokeLastComponentsSent";
	static final int NLSIID_OF_Number_of_Invoke__last__components_sent = packageID + 4312;
	static final String NLSSID_OF_Number_of_Invoke__last__components_sent = NLS.register(NLSIID_OF_Number_of_Invoke__last__components_sent, "Number of Invoke (last) components sent");

	public static final String NLSCOD_OF_Number_of_Return_Result__not_last__components_sent = "NumberOfReturnResultNotLastComponentsSent";
}
