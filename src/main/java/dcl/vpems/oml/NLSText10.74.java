package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localised texts. Each entry has up to three parts: a public NLSCOD code
 * string, an NLSIID id built as packageID plus a fixed offset, and an NLSSID handle from
 * NLS.register. A static accessor builds the text from the handle. All registration happens as a
 * side effect of this class being initialised.
 */
public class NLSText10 extends NLSText9
{
	/**
	 * This must stay above every NLSIID field. Java runs static initialisers in textual order and
	 * rejects a simple-name read of a static field before its declaration. Every id in this class
	 * is an offset from this value, so changing the byte changes every id registered here.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);

	/**
	 * The offsets are not contiguous. 28687 to 28694, 28706 and 28719 to 28740 are skipped. Two
	 * entries sharing an offset would pass the same id to NLS.register.
	 */
	static final int NLSIID_Monitoring_zs_stream__DS0_zs_on_zs = packageID + 28683;
	static final String NLSSID_Monitoring_zs_stream__DS0_zs_on_zs = NLS.register(
	    NLSIID_Monitoring_zs_stream__DS0_zs_on_zs, "Monitoring %s stream: " +
	    "DS0 %s on %s");

	/**
	 * The template has three %s placeholders, and all three arguments are passed on in order. Keep
	 * the parameter count equal to the placeholder count when the text changes.
	 */
	static final String Monitoring_zs_stream__DS0_zs_on_zs(String s0,
	    String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_Monitoring_zs_stream__DS0_zs_on_zs, s0,
		    s1, s2);
	}

	/**
	 * This is a compile-time constant, so other classes that read it get the literal copied in.
	 * Changing the value means recompiling those readers as well. The value is independent of the
	 * field name: renaming the field does not change it.
	 */
	public final static String NLSCOD_Diag_DS0_Reference =
	    "DiagDS0Reference";

	/**
	 * Unlike the NLSCOD strings, this is not a compile-time constant, because packageID comes from
	 * a method call. It is computed when the class is initialised.
	 */
	static final int NLSIID_Diag_DS0_Reference = packageID + 28684;
	static final String NLSSID_Diag_DS0_Reference = NLS.register(
	    NLSIID_Diag_DS0_Reference, "%s stream monitored by: Diagnostic DS0" +
	    " %s on %s");

	/**
	 * The three arguments fill the stream, the DS0 and the "on" slot, in that order.
	 */
	static final String Diag_DS0_Reference(String s0, String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_Diag_DS0_Reference, s0, s1, s2);
	}

	public final static String NLSCOD__Diagnostic_ =
	    "Diagnostic";

	static final int NLSIID__Diagnostic_ = packageID + 28685;
	static final String NLSSID__Diagnostic_ = NLS.register(
	    NLSIID__Diagnostic_, "(Diagnostic)");

	static final String _Diagnostic_()
	{
		return NLS.makeNLSText(NLSSID__Diagnostic_);
	}

	public final static String NLSCOD_OF_Use_signaled_trunk_group_ID_in_TCAP_queries =
	    "UseSignaledTrunkGroupIDInTCAPQueries";

	static final int NLSIID_OF_Use_signaled_trunk_group_ID_in_TCAP_queries =
	    packageID + 28686;
	static final String NLSSID_OF_Use_signaled_trunk_group_ID_in_TCAP_queries =
	    NLS.register(NLSIID_OF_Use_signaled_trunk_group_ID_in_TCAP_queries,
	    "Use signaled trunk group ID in TCAP queries");

	static final String OF_Use_signaled_trunk_group_ID_in_TCAP_queries()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Use_signaled_trunk_group_ID_in_TCAP_queries);
	}

	public final static String NLSCOD_OF_Authentication_username_includes_domain =
	    "AuthenticationUsernameIncludesDomain";

	static final int NLSIID_OF_Authentication_username_includes_domain =
	    packageID + 28695;
	static final String NLSSID_OF_Authentication_username_includes_domain =
	    NLS.register(NLSIID_OF_Authentication_username_includes_domain,
	    "Authentication username includes domain");

	static final String OF_Authentication_username_includes_domain()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Authentication_username_includes_domain);
	}

	public final static String NLSCOD_OF_ENUM_suffix =
	    "ENUMSuffix";

	static final int NLSIID_OF_ENUM_suffix = packageID + 28696;
	static final String NLSSID_OF_ENUM_suffix = NLS.register(
	    NLSIID_OF_ENUM_suffix, "ENUM suffix");

	static final String OF_ENUM_suffix()
	{
		return NLS.makeNLSText(NLSSID_OF_ENUM_suffix);
	}

	public final static String
	    NLSCOD_OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups
	    = "QueryCountsNumberOfExternalDNSQueriesPerformedAsPartOfENUMLookups";

	static final int
	    NLSIID_OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups
	    = packageID + 28697;
	/**
	 * The registered text starts with "SIP / Rf DNS Query Counts:", which the member name leaves
	 * out. Read the text from the literal, not from the name.
	 */
	static final String
	    NLSSID_OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups
	    = NLS.register(
	    NLSIID_OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups,
	    "SIP / Rf DNS Query Counts: Number of external DNS queries" +
	    " performed as part of ENUM lookups");

	/**
	 * This accessor is public, unlike most here. It can be called from outside the package.
	 */
	public static final String
	    OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups);
	}

	public final static String NLSCOD_OO_IMS_Core =
	    "IMSCore";

	/**
	 * The same text, "IMS Core", is also registered under offset 28701. The two entries keep
	 * separate ids and codes. Merging them would change which id one of the accessors resolves.
	 */
	static final int NLSIID_OO_IMS_Core = packageID + 28698;
	static final String NLSSID_OO_IMS_Core = NLS.register(NLSIID_OO_IMS_Core,
	    "IMS Core");

	static final String OO_IMS_Core()
	{
		return NLS.makeNLSText(NLSSID_OO_IMS_Core);
	}

	public final static String NLSCOD_IMS_Core_zs =
	    "IMSCoreZs";

	static final int NLSIID_IMS_Core_zs = packageID + 28699;
	/**
	 * The escaped quotes put the argument inside literal double quotes, e.g. IMS_Core_zs("core1")
	 * yields IMS Core "core1". The same template is registered again under offset 28700 for the
	 * log-context entry.
	 */
	static final String NLSSID_IMS_Core_zs = NLS.register(NLSIID_IMS_Core_zs,
	    "IMS Core \"%s\"");

	static final String IMS_Core_zs(String s0)
	{
		return NLS.makeNLSText(NLSSID_IMS_Core_zs, s0);
	}

	public final static String NLSCOD_LogCxt_IMS_Core_zs =
	    "LogCxtIMSCoreZs";

	static final int NLSIID_LogCxt_IMS_Core_zs = packageID + 28700;
	static final String NLSSID_LogCxt_IMS_Core_zs = NLS.register(
	    NLSIID_LogCxt_IMS_Core_zs, "IMS Core \"%s\"");

	static final String LogCxt_IMS_Core_zs(String s0)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_IMS_Core_zs, s0);
	}

	public final static String NLSCOD_Obj_Type_IMS_Core =
	    "ObjTypeIMSCore";

	static final int NLSIID_Obj_Type_IMS_Core = packageID + 28701;
	static final String NLSSID_Obj_Type_IMS_Core = NLS.register(
	    NLSIID_Obj_Type_IMS_Core, "IMS Core");

	/**
	 * This accessor is public, like the query-count and statistics accessors.
	 */
	public static final String Obj_Type_IMS_Core()
	{
		return NLS.makeNLSText(NLSSID_Obj_Type_IMS_Core);
	}

	public final static String NLSCOD_Only_one_IMS_Core_allowed =
	    "OnlyOneIMSCoreAllowed";

	static final int NLSIID_Only_one_IMS_Core_allowed = packageID + 28702;
	static final String NLSSID_Only_one_IMS_Core_allowed = NLS.register(
	    NLSIID_Only_one_IMS_Core_allowed, "An IMS Core object already " +
	    "exists for this Network Element.");

	static final String Only_one_IMS_Core_allowed()
	{
		return NLS.makeNLSText(NLSSID_Only_one_IMS_Core_allowed);
	}

	public final static String NLSCOD_Deact_warning_IMS_Core =
	    "DeactWarningIMSCore";

	static final int NLSIID_Deact_warning_IMS_Core = packageID + 28703;
	/**
	 * The adjacent literals join at compile time into one constant string. Each "\n\n" starts a
	 * new paragraph. The quoted values Quiesce, Normal, Abort, OK and Cancel are literal text
	 * inside the message.
	 */
	static final String NLSSID_Deact_warning_IMS_Core = NLS.register(
	    NLSIID_Deact_warning_IMS_Core, "You are about to deactivate an IMS" +
	    " Core.  This operation has serious consequences.  Depending on your" +
	    " configuration, deactivating an IMS Core either means that it will" +
	    " not be possible for Subscribers to place phone calls, or the" +
	    " number of calls that can be in progress will be reduced.\n\n" +
	    "If the \"Deactivation mode\" field is set to value \"Quiesce\", the" +
	    " deactivation will not complete until Subscribers complete every" +
	    " phone call that is currently in progress, and using this IMS Core." +
	    "  This may take a long time, during which no new phone calls can be" +
	    " set up using this IMS Core.  If you proceed with a deactivation in" +
	    " this mode, you can change the deactivation mode to \"Normal\" or" +
	    " \"Abort\" while the deactivation is in progress to force the" +
	    " deactivation to complete.  Quiesce is the recommended deactivation" +
	    " mode for scheduled maintenance operations.\n\n" +
	    "If the \"Deactivation mode\" field is set to value \"Normal\", all" +
	    " phone calls that are currently in progress using this IMS Core" +
	    " will be terminated.\n\n" +
	    "If the \"Deactivation mode\" field is set to value \"Abort\", all" +
	    " phone calls that are currently in progress using this IMS Core" +
	    " will be terminated without exchanging messages with connected" +
	    " exchanges.  This may cause problems when re-activating the IMS" +
	    " Core.  This deactivation mode is only recommended if there are" +
	    " problems in deactivating using the \"Normal\" mode - if connected" +
	    " exchanges are not responding correctly, for example.\n\n" +
	    "Press \"OK\" to continue with the deactivation using the current" +
	    " deactivation mode, or \"Cancel\" to abandon this operation.");

	static final String Deact_warning_IMS_Core()
	{
		return NLS.makeNLSText(NLSSID_Deact_warning_IMS_Core);
	}

	/**
	 * The code string says "IdentityFile" while the member name says "target_id". The two are
	 * unrelated values and must not be made to match by renaming.
	 */
	public final static String NLSCOD_OF_Statistics_Converter___Secondary_target_id_file =
	    "StatisticsConverterSecondaryIdentityFile";

	static final int NLSIID_OF_Statistics_Converter___Secondary_target_id_file =
	    packageID + 28704;
	static final String NLSSID_OF_Statistics_Converter___Secondary_target_id_file =
	    NLS.register(
	    NLSIID_OF_Statistics_Converter___Secondary_target_id_file,
	    "Statistics Converter - Secondary target ID file");

	static final String OF_Statistics_Converter___Secondary_target_id_file()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Statistics_Converter___Secondary_target_id_file);
	}

	public final static String NLSCOD_OO_IMS_Core_Statistics =
	    "IMSCoreStatistics";

	static final int NLSIID_OO_IMS_Core_Statistics = packageID + 28705;
	static final String NLSSID_OO_IMS_Core_Statistics = NLS.register(
	    NLSIID_OO_IMS_Core_Statistics, "IMS Core Statistics");

	public static final String OO_IMS_Core_Statistics()
	{
		return NLS.makeNLSText(NLSSID_OO_IMS_Core_Statistics);
	}

	public final static String
	    NLSCOD_OF_Call_Park___default_message_for_Call_Park_announcement =
	    "CallParkDefaultMessageForCallParkAnnouncement";

	static final int
	    NLSIID_OF_Call_Park___default_message_for_Call_Park_announcement =
	    packageID + 28707;
	static final String
	    NLSSID_OF_Call_Park___default_message_for_Call_Park_announcement =
	    NLS.register(
	    NLSIID_OF_Call_Park___default_message_for_Call_Park_announcement,
	    "Call Park - default message for Call Park announcement");

	static final String OF_Call_Park___default_message_for_Call_Park_announcement()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___default_message_for_Call_Park_announcement);
	}

	public final static String
	    NLSCOD_OF_Call_Park___default_message_for_successful_Call_Park =
	    "CallParkDefaultMessageForSuccessfulCallPark";

	static final int
	    NLSIID_OF_Call_Park___default_message_for_successful_Call_Park =
	    packageID + 28708;
	static final String
	    NLSSID_OF_Call_Park___default_message_for_successful_Call_Park =
	    NLS.register(
	    NLSIID_OF_Call_Park___default_message_for_successful_Call_Park,
	    "Call Park - default message for successful Call Park");

	static final String OF_Call_Park___default_message_for_successful_Call_Park()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___default_message_for_successful_Call_Park);
	}

	public final static String
	    NLSCOD_OF_Call_Park___default_message_for_unsuccessful_Call_Park =
	    "CallParkDefaultMessageForUnsuccessfulCallPark";

	static final int
	    NLSIID_OF_Call_Park___default_message_for_unsuccessful_Call_Park =
	    packageID + 28709;
	static final String
	    NLSSID_OF_Call_Park___default_message_for_unsuccessful_Call_Park =
	    NLS.register(
	    NLSIID_OF_Call_Park___default_message_for_unsuccessful_Call_Park,
	    "Call Park - default message for unsuccessful Call Park");

	static final String OF_Call_Park___default_message_for_unsuccessful_Call_Park()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___default_message_for_unsuccessful_Call_Park);
	}

	public final static String
	    NLSCOD_OF_Call_Park___message_for_Call_Park_announcement =
	    "CallParkMessageForCallParkAnnouncement";

	static final int
	    NLSIID_OF_Call_Park___message_for_Call_Park_announcement =
	    packageID + 28710;
	static final String
	    NLSSID_OF_Call_Park___message_for_Call_Park_announcement =
	    NLS.register(
	    NLSIID_OF_Call_Park___message_for_Call_Park_announcement,
	    "Call Park - message for Call Park announcement");

	static final String OF_Call_Park___message_for_Call_Park_announcement()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___message_for_Call_Park_announcement);
	}

	public final static String
	    NLSCOD_OF_Call_Park___message_for_successful_Call_Park =
	    "CallParkMessageForSuccessfulCallPark";

	static final int
	    NLSIID_OF_Call_Park___message_for_successful_Call_Park =
	    packageID + 28711;
	static final String
	    NLSSID_OF_Call_Park___message_for_successful_Call_Park =
	    NLS.register(
	    NLSIID_OF_Call_Park___message_for_successful_Call_Park,
	    "Call Park - message for successful Call Park");

	static final String OF_Call_Park___message_for_successful_Call_Park()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___message_for_successful_Call_Park);
	}

	public final static String
	    NLSCOD_OF_Call_Park___message_for_unsuccessful_Call_Park =
	    "CallParkMessageForUnsuccessfulCallPark";

	static final int
	    NLSIID_OF_Call_Park___message_for_unsuccessful_Call_Park =
	    packageID + 28712;
	static final String
	    NLSSID_OF_Call_Park___message_for_unsuccessful_Call_Park =
	    NLS.register(
	    NLSIID_OF_Call_Park___message_for_unsuccessful_Call_Park,
	    "Call Park - message for unsuccessful Call Park");

	static final String OF_Call_Park___message_for_unsuccessful_Call_Park()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___message_for_unsuccessful_Call_Park);
	}

	public final static String NLSCOD__code_ =
	    "KeywordCode";

	static final int NLSIID__code_ = packageID + 28713;
	/**
	 * The angle brackets are part of the registered text.
	 */
	static final String NLSSID__code_ = NLS.register(NLSIID__code_, "<code>");

	static final String _code_()
	{
		return NLS.makeNLSText(NLSSID__code_);
	}

	public final static String NLSCOD_CALL_PARK_ERROR_MISSING_KEYWORD =
	    "CALLPARKERRORMISSINGKEYWORD";

	static final int NLSIID_CALL_PARK_ERROR_MISSING_KEYWORD = packageID + 28714;
	static final String NLSSID_CALL_PARK_ERROR_MISSING_KEYWORD =
	    NLS.register(
	    NLSIID_CALL_PARK_ERROR_MISSING_KEYWORD,
	    "The '%s' field must contain the keyword '%s'.");

	/**
	 * The first argument is the field name and the second is the keyword. Each is shown inside
	 * single quotes.
	 */
	static final String CALL_PARK_ERROR_MISSING_KEYWORD(String s1,
	    String s2)
	{
		return NLS.makeNLSText(
		    NLSSID_CALL_PARK_ERROR_MISSING_KEYWORD, s1,s2);
	}

	public final static String NLSCOD_CALL_PARK_ERROR_KEYWORD_PRESENT =
	    "CALLPARKERRORKEYWORDPRESENT";

	static final int NLSIID_CALL_PARK_ERROR_KEYWORD_PRESENT = packageID + 28715;
	static final String NLSSID_CALL_PARK_ERROR_KEYWORD_PRESENT =
	    NLS.register(
	    NLSIID_CALL_PARK_ERROR_KEYWORD_PRESENT,
	    "The '%s' field must not contain the keyword '%s'.");

	/**
	 * This takes the same argument order as CALL_PARK_ERROR_MISSING_KEYWORD: field name first,
	 * then keyword.
	 */
	static final String CALL_PARK_ERROR_KEYWORD_PRESENT(String s1,
	    String s2)
	{
		return NLS.makeNLSText(
		    NLSSID_CALL_PARK_ERROR_KEYWORD_PRESENT, s1,s2);
	}

	public final static String NLSCOD_OF_Report_in_billing_records =
	    "ReportInBillingRecords";

	static final int NLSIID_OF_Report_in_billing_records = packageID + 28716;
	static final String NLSSID_OF_Report_in_billing_records = NLS.register(
	    NLSIID_OF_Report_in_billing_records, "Report in billing records");

	static final String OF_Report_in_billing_records()
	{
		return NLS.makeNLSText(NLSSID_OF_Report_in_billing_records);
	}

	public final static String NLSCOD_OF_Billing_record_context_ID =
	    "BillingRecordContextID";

	static final int NLSIID_OF_Billing_record_context_ID = packageID + 28717;
	static final String NLSSID_OF_Billing_record_context_ID = NLS.register(
	    NLSIID_OF_Billing_record_context_ID, "Billing record context ID");

	static final String OF_Billing_record_context_ID()
	{
		return NLS.makeNLSText(NLSSID_OF_Billing_record_context_ID);
	}

	public final static String NLSCOD_IOF_Enable_BAF_record_output =
	    "EnableBAFRecordOutput";

	static final int NLSIID_IOF_Enable_BAF_record_output = packageID + 28718;
	static final String NLSSID_IOF_Enable_BAF_record_output = NLS.register(
	    NLSIID_IOF_Enable_BAF_record_output, "Enable BAF record output");

	static final String IOF_Enable_BAF_record_output()
	{
		return NLS.makeNLSText(NLSSID_IOF_Enable_BAF_record_output);
	}

	public final static String
	    NLSCOD_OF_Statistics_Converter_at_next_restart___Secondary_target_id_file =
	    "StatisticsConverterAtNextRestartSecondaryIdentityFile";

	/**
	 * Offsets jump from 28718 to 28741 here.
	 */
	static final int
	    NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_id_file =
	    packageID + 28741;
	static final String
	    NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_id_file =
	    NLS.register(
	    NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_id_file,
	    "Statistics Converter at next restart - Secondary target id" +
	    " file");

	/**
	 * The registered text writes "id file" in lower case, unlike the "ID file" of the entry at
	 * offset 28704.
	 */
	static final String OF_Statistics_Converter_at_next_restart___Secondary_target_id_file()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_id_file);
	}

	public final static String NLSCOD_Deact_warning_SIP_2 =
	    "DeactWarningSIP2";

	static final int NLSIID_Deact_warning_SIP_2 = packageID + 28742;
	/**
	 * This is built the same way as the IMS Core warning, but it has only the Normal and Abort
	 * paragraphs.
	 */
	static final String NLSSID_Deact_warning_SIP_2 = NLS.register(
	    NLSIID_Deact_warning_SIP_2, "You are about to deactivate SIP support." +
	    "  This operation has serious consequences.  Deactivating SIP" +
	    " support means that it will not be possible for SIP Subscribers" +
	    " to place phone calls.\n\n" +
	    "If the \"Deactivation mode\" field is set to value \"Normal\", all" +
	    " SIP phone calls that are currently in progress will be terminated." +
	    "\n\n" +
	    "If the \"Deactivation mode\" field is set to value \"Abort\", all" +
	    " SIP phone calls that are currently in progress will be" +
	    " terminated without exchanging messages with connected exchanges." +
	    "  This may cause problems when re-activating SIP support.  This" +
	    " deactivation mode is only recommended if there are problems in" +
	    " deactivating using the \"Normal\" mode - if connected exchanges" +
	    " are not responding correctly, for example.\n\n" +
	    "Press \"OK\" to continue with the deactivation using the current" +
	    " deactivation mode, or \"Cancel\" to abandon this operation.");

	static final String Deact_warning_SIP_2()
	{
		return NLS.makeNLSText(NLSSID_Deact_warning_SIP_2);
	}

	public final static String NLSCOD_OF_SIP_protocol_opts___t6_timer_duration =
	    "SIPProtocolOptsT6TimerDuration";

	static final int NLSIID_OF_SIP_protocol_opts___t6_timer_duration =
	    packageID + 28743;
	/**
	 * The text names both T6 and "TSUS,r" while the member and code name only t6. The SUS timer
	 * has its own entry at offset 28745.
	 */
	static final String NLSSID_OF_SIP_protocol_opts___t6_timer_duration =
	    NLS.register(
	    NLSIID_OF_SIP_protocol_opts___t6_timer_duration,
	    "SIP protocol options - T6 / TSUS,r timer duration");

	static final String OF_SIP_protocol_opts___t6_timer_duration()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___t6_timer_duration);
	}

	public final static String NLSCOD_OF_SIP_protocol_opts___t38_timer_duration =
	    "SIPProtocolOptsT38TimerDuration";

	static final int NLSIID_OF_SIP_protocol_opts___t38_timer_duration =
	    packageID + 28744;
	static final String NLSSID_OF_SIP_protocol_opts___t38_timer_duration = NLS.
	    register(NLSIID_OF_SIP_protocol_opts___t38_timer_duration,
	    "SIP protocol options - T38 timer duration");

	static final String OF_SIP_protocol_opts___t38_timer_duration()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___t38_timer_duration);
	}

	public final static String NLSCOD_OF_SIP_protocol_opts___tsus_timer_duration =
	    "SIPProtocolOptsSUSTimerDuration";

	static final int NLSIID_OF_SIP_protocol_opts___tsus_timer_duration =
	    packageID + 28745;
	static final String NLSSID_OF_SIP_protocol_opts___tsus_timer_duration = NLS.
	    register(NLSIID_OF_SIP_protocol_opts___tsus_timer_duration,
	    "SIP protocol options - SUS timer duration");

	static final String OF_SIP_protocol_opts___tsus_timer_duration()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___tsus_timer_duration);
	}

	public final static String NLSCOD_Num_Calls_Per_List_too_high_warn =
	    "NumCallsPerListTooHighWarn";

	static final int NLSIID_Num_Calls_Per_List_too_high_warn = packageID + 28746;
	/**
	 * The figure 10 exists only inside this text. Changing a limit elsewhere does not update the
	 * message.
	 */
	static final String NLSSID_Num_Calls_Per_List_too_high_warn = NLS.register(
	    NLSIID_Num_Calls_Per_List_too_high_warn,
	    "Long call lists will use more memory on the Call Feature Server." +
	    "  A call list length of greater than 10 may result in additional" +
	    " per-subscriber occupancy.  You should monitor call list memory" +
	    " usage to ensure it stays below acceptable levels (by monitoring" +
	    " the call list memory usage statistic on the global Call Feature" +
	    " Server object), in consultation with your support representative if" +
	    " required.  Failure to do so may result in a degradation or loss" +
	    " of service.");

	static final String Num_Calls_Per_List_too_high_warn()
	{
		return NLS.makeNLSText(NLSSID_Num_Calls_Per_List_too_high_warn);
	}

	public final static String NLSCOD_OF_Call_Lists___subscribed =
	    "CallListsSubscribed";

	static final int NLSIID_OF_Call_Lists___subscribed = packageID + 28747;
	static final String NLSSID_OF_Call_Lists___subscribed = NLS.register(
	    NLSIID_OF_Call_Lists___subscribed, "Call Lists - subscribed");

	static final String OF_Call_Lists___subscribed()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Lists___subscribed);
	}

	public final static String NLSCOD_OF_ENUM_servers =
	    "ENUMServers";

	static final int NLSIID_OF_ENUM_servers = packageID + 28748;

}
