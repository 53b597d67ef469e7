package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the national-language texts for call trace, expected results and several option fields.
 * Each entry pairs an integer id (packageID plus a fixed offset) with default English text given
 * to NLS.register. Each also has an accessor that passes the registered key to NLS.makeNLSText.
 * The NLSCOD strings are literal constants, so the compiler inlines reads of them, and those reads
 * neither initialize this class nor run any registration. Any other static access first
 * initializes NLSText4, then runs every register call in this file in declaration order.
 */
public class NLSText5 extends NLSText4
{
    /**
     * Every id below is this value plus an offset, and Java rejects a forward reference to a
     * static field from a static initializer, so this declaration must stay above all of them. The
     * value comes from a method call, so it is not a compile-time constant; it is assigned when
     * the class is initialized. The simple name packageID in this class resolves to this field
     * rather than to any inherited one.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

// ============== ISDN CALL TRACE

	static final int NLSIID_OO_ISDN_Call_Diagnostics_Container_Object = packageID + 10796;
    static final String NLSSID_OO_ISDN_Call_Diagnostics_Container_Object = NLS.register( NLSIID_OO_ISDN_Call_Diagnostics_Container_Object, "ISDN Call Diagnostics");
    static final String OO_ISDN_Call_Diagnostics_Container_Object()
    { return NLS.makeNLSText(NLSSID_OO_ISDN_Call_Diagnostics_Container_Object); }
	
	static final int NLSIID_ISDN_Call_Diagnostics_Container = packageID + 10797;
    /**
     * Same English text as the container object entry above, but under its own id, so the two can
     * be translated or changed independently.
     */
    static final String NLSSID_ISDN_Call_Diagnostics_Container = NLS.register( NLSIID_ISDN_Call_Diagnostics_Container, "ISDN Call Diagnostics");
    static final String ISDN_Call_Diagnostics_Container()
    { return NLS.makeNLSText(NLSSID_ISDN_Call_Diagnostics_Container); }
	public static final String NLSCOD_OO_ISDN_Call_Trace_Object = "ISDNCallTraceObject";

	static final int NLSIID_OO_ISDN_Call_Trace_Object = packageID + 10798;
    static final String NLSSID_OO_ISDN_Call_Trace_Object = NLS.register( NLSIID_OO_ISDN_Call_Trace_Object, "ISDN Call API Trace");
    static final String OO_ISDN_Call_Trace_Object()
    { return NLS.makeNLSText(NLSSID_OO_ISDN_Call_Trace_Object); }

// ============== SIP CALL TRACE

	public static final String NLSCOD_OO_SIP_Call_Trace_Object= "SIPCallTraceObject";

	static final int NLSIID_OO_SIP_Call_Trace_Object = packageID + 10799;
    static final String NLSSID_OO_SIP_Call_Trace_Object = NLS.register( NLSIID_OO_SIP_Call_Trace_Object, "SIP Call API Trace");
    static final String OO_SIP_Call_Trace_Object()
    { return NLS.makeNLSText(NLSSID_OO_SIP_Call_Trace_Object); }

	static final int NLSIID_LogCxt_SIP_Call_Trace_zs_to_zs = packageID + 10800;
    /**
     * The text has two %s placeholders, and the accessor passes S1 then S2 in that order. The ANY
     * variants below put the calling number first and the called number second. A translation that
     * reorders the words still receives the arguments in that order.
     */
    static final String NLSSID_LogCxt_SIP_Call_Trace_zs_to_zs = NLS.register( NLSIID_LogCxt_SIP_Call_Trace_zs_to_zs, "SIP Call Diagnostics Trace %s to %s");
    static final String LogCxt_SIP_Call_Trace_zs_to_zs(String S1,String S2)
    { return NLS.makeNLSText(NLSSID_LogCxt_SIP_Call_Trace_zs_to_zs,S1,S2); }
    
	/**
	 * Of the four SIP trace texts, this one takes only the called number and the next only the
	 * calling number. ANY_to_ANY takes no arguments. In each, the number of arguments passed
	 * matches the number of %s placeholders in its text.
	 */
	static final int NLSIID_LogCxt_SIP_Call_Trace_ANY_to_zs = packageID + 10801;
    static final String NLSSID_LogCxt_SIP_Call_Trace_ANY_to_zs = NLS.register( NLSIID_LogCxt_SIP_Call_Trace_ANY_to_zs, "SIP Call Diagnostics Trace any calling number to %s");
    static final String LogCxt_SIP_Call_Trace_ANY_to_zs(String called)
    { return NLS.makeNLSText(NLSSID_LogCxt_SIP_Call_Trace_ANY_to_zs,called); }
    
	static final int NLSIID_LogCxt_SIP_Call_Trace_zs_to_ANY = packageID + 10802;
    static final String NLSSID_LogCxt_SIP_Call_Trace_zs_to_ANY = NLS.register( NLSIID_LogCxt_SIP_Call_Trace_zs_to_ANY, "SIP Call Diagnostics Trace %s to any called number");
    static final String LogCxt_SIP_Call_Trace_zs_to_ANY(String calling)
    { return NLS.makeNLSText(NLSSID_LogCxt_SIP_Call_Trace_zs_to_ANY,calling); }
    
	static final int NLSIID_LogCxt_SIP_Call_Trace_ANY_to_ANY = packageID + 10803;
    static final String NLSSID_LogCxt_SIP_Call_Trace_ANY_to_ANY = NLS.register( NLSIID_LogCxt_SIP_Call_Trace_ANY_to_ANY, "SIP Call Diagnostics Trace any calling number to any called number");
    static final String LogCxt_SIP_Call_Trace_ANY_to_ANY()
    { return NLS.makeNLSText(NLSSID_LogCxt_SIP_Call_Trace_ANY_to_ANY); }
	
	public static final String NLSCOD_OO_SIP_Call_Diagnostics_Container_Object = "SIPCallDiagnosticsContainerObject";
	static final int NLSIID_OO_SIP_Call_Diagnostics_Container_Object = packageID + 10804;
    static final String NLSSID_OO_SIP_Call_Diagnostics_Container_Object = NLS.register( NLSIID_OO_SIP_Call_Diagnostics_Container_Object, "SIP Call Diagnostics");
    static final String OO_SIP_Call_Diagnostics_Container_Object()
    { return NLS.makeNLSText(NLSSID_OO_SIP_Call_Diagnostics_Container_Object); }
	
	public static final String NLSCOD_SIP_Call_Diagnostics_Container = "SIPCallDiagnosticsContainer";
	static final int NLSIID_SIP_Call_Diagnostics_Container = packageID + 10805;
    /**
     * Same English text as the SIP container object entry above, but registered under a separate
     * id and code.
     */
    static final String NLSSID_SIP_Call_Diagnostics_Container= NLS.register( NLSIID_SIP_Call_Diagnostics_Container, "SIP Call Diagnostics");
    static final String SIP_Call_Diagnostics_Container()
    { return NLS.makeNLSText(NLSSID_SIP_Call_Diagnostics_Container); }
	
	public static final String NLSCOD_OF_Expected_result___result_as_expected = "ExpectedResultResultAsExpected";
	static final int NLSIID_OF_Expected_result___result_as_expected = packageID + 10806;
	static final String NLSSID_OF_Expected_result___result_as_expected = NLS.register( NLSIID_OF_Expected_result___result_as_expected, "Expected result - result as expected"); 
	static final String OF_Expected_result___result_as_expected()
    { return NLS.makeNLSText(NLSSID_OF_Expected_result___result_as_expected); }

	/**
	 * The singular "Expected result" family covers media channels 1 to 4. The plural "Expected
	 * results" family below covers 1 to 9, with its own ids and codes. A label for channel 5 or
	 * above exists only in the plural family.
	 */
	public static final String NLSCOD_OF_Expected_result___media_channel_1 = "ExpectedResultMediaChannel1";
	static final int NLSIID_OF_Expected_result___media_channel_1 = packageID + 10807;
	static final String NLSSID_OF_Expected_result___media_channel_1 = NLS.register( NLSIID_OF_Expected_result___media_channel_1, "Expected result - media channel 1"); 
	static final String OF_Expected_result___media_channel_1()
    { return NLS.makeNLSText(NLSSID_OF_Expected_result___media_channel_1); }

	public static final String NLSCOD_OF_Expected_result___media_channel_2 = "ExpectedResultMediaChannel2";
	static final int NLSIID_OF_Expected_result___media_channel_2 = packageID + 10808;
	static final String NLSSID_OF_Expected_result___media_channel_2 = NLS.register( NLSIID_OF_Expected_result___media_channel_2, "Expected result - media channel 2"); 
	static final String OF_Expected_result___media_channel_2()
    { return NLS.makeNLSText(NLSSID_OF_Expected_result___media_channel_2); }

	public static final String NLSCOD_OF_Expected_result___media_channel_3 = "ExpectedResultMediaChannel3";
	static final int NLSIID_OF_Expected_result___media_channel_3 = packageID + 10809;
	static final String NLSSID_OF_Expected_result___media_channel_3 = NLS.register( NLSIID_OF_Expected_result___media_channel_3, "Expected result - media channel 3"); 
	static final String OF_Expected_result___media_channel_3()
    { return NLS.makeNLSText(NLSSID_OF_Expected_result___media_channel_3); }

	public static final String NLSCOD_OF_Expected_result___media_channel_4 = "ExpectedResultMediaChannel4";
	static final int NLSIID_OF_Expected_result___media_channel_4 = packageID + 10810;
	static final String NLSSID_OF_Expected_result___media_channel_4 = NLS.register( NLSIID_OF_Expected_result___media_channel_4, "Expected result - media channel 4"); 
	static final String OF_Expected_result___media_channel_4()
    { return NLS.makeNLSText(NLSSID_OF_Expected_result___media_channel_4); }
	
	public static final String NLSCOD_IOF_Expected_results_heading = "ExpectedResultsHeading";
	static final int NLSIID_IOF_Expected_results_heading = packageID + 10811;
	static final String NLSSID_IOF_Expected_results_heading = NLS.register( NLSIID_IOF_Expected_results_heading, "Expected results heading"); 
	static final String IOF_Expected_results_heading()
    { return NLS.makeNLSText(NLSSID_IOF_Expected_results_heading); }

	/**
	 * This heading shares a theme with the IOF entry above but has different text, a different id
	 * and no NLSCOD string.
	 */
	static final int NLSIID_Expected_results_heading = packageID + 10812;
	static final String NLSSID_Expected_results_heading = NLS.register( NLSIID_Expected_results_heading, "Expected results"); 
	static final String Expected_results_heading()
    { return NLS.makeNLSText(NLSSID_Expected_results_heading); }

	public static final String NLSCOD_OF_Expected_results___expected_result = "ExpectedResultsExpectedResult";
	static final int NLSIID_OF_Expected_results___expected_result = packageID + 10813;
	static final String NLSSID_OF_Expected_results___expected_result = NLS.register( NLSIID_OF_Expected_results___expected_result, "Expected results - expected result"); 
	static final String OF_Expected_results___expected_result()
    { return NLS.makeNLSText(NLSSID_OF_Expected_results___expected_result); }

    public static final String NLSCOD_OF_Expected_results___expected_destination = "ExpectedResultsExpectedDestination";
	static final int NLSIID_OF_Expected_results___expected_destination = packageID + 10814;
	static final String NLSSID_OF_Expected_results___expected_destination = NLS.register( NLSIID_OF_Expected_results___expected_destination, "Expected results - expected destination"); 
	static final String OF_Expected_results___expected_destination()
    { return NLS.makeNLSText(NLSSID_OF_Expected_results___expected_destination); }

	
	/**
	 * Offsets continue consecutively from here through channel 9 at 10823.
	 */
	public static final String NLSCOD_OF_Expected_results___media_channel_1 = "ExpectedResultsMediaChannel1";
	static final int NLSIID_OF_Expected_results___media_channel_1 = packageID + 10815;
	static final String NLSSID_OF_Expected_results___media_channel_1 = NLS.register( NLSIID_OF_Expected_results___media_channel_1, "Expected results - media channel 1"); 
	static final String OF_Expected_results___media_channel_1()
    { return NLS.makeNLSText(NLSSID_OF_Expected_results___media_channel_1); }

	public static final String NLSCOD_OF_Expected_results___media_channel_2 = "ExpectedResultsMediaChannel2";
	static final int NLSIID_OF_Expected_results___media_channel_2 = packageID + 10816;
	static final String NLSSID_OF_Expected_results___media_channel_2 = NLS.register( NLSIID_OF_Expected_results___media_channel_2, "Expected results - media channel 2"); 
	static final String OF_Expected_results___media_channel_2()
    { return NLS.makeNLSText(NLSSID_OF_Expected_results___media_channel_2); }

	public static final String NLSCOD_OF_Expected_results___media_channel_3 = "ExpectedResultsMediaChannel3";
	static final int NLSIID_OF_Expected_results___media_channel_3 = packageID + 10817;
	static final String NLSSID_OF_Expected_results___media_channel_3 = NLS.register( NLSIID_OF_Expected_results___media_channel_3, "Expected results - media channel 3"); 
	static final String OF_Expected_results___media_channel_3()
    { return NLS.makeNLSText(NLSSID_OF_Expected_results___media_channel_3); }

	public static final String NLSCOD_OF_Expected_results___media_channel_4 = "ExpectedResultsMediaChannel4";
	static final int NLSIID_OF_Expected_results___media_channel_4 = packageID + 10818;
	static final String NLSSID_OF_Expected_results___media_channel_4 = NLS.register( NLSIID_OF_Expected_results___media_channel_4, "Expected results - media channel 4"); 
	static final String OF_Expected_results___media_channel_4()
    { return NLS.makeNLSText(NLSSID_OF_Expected_results___media_channel_4); }

	public static final String NLSCOD_OF_Expected_results___media_channel_5 = "ExpectedResultsMediaChannel5";
	static final int NLSIID_OF_Expected_results___media_channel_5 = packageID + 10819;
	static final String NLSSID_OF_Expected_results___media_channel_5 = NLS.register( NLSIID_OF_Expected_results___media_channel_5, "Expected results - media channel 5"); 
	static final String OF_Expected_results___media_channel_5()
    { return NLS.makeNLSText(NLSSID_OF_Expected_results___media_channel_5); }
    
    public static final String NLSCOD_OF_Expected_results___media_channel_6 = "ExpectedResultsMediaChannel6";
	static final int NLSIID_OF_Expected_results___media_channel_6 = packageID + 10820;
	static final String NLSSID_OF_Expected_results___media_channel_6 = NLS.register( NLSIID_OF_Expected_results___media_channel_6, "Expected results - media channel 6"); 
	static final String OF_Expected_results___media_channel_6()
    { return NLS.makeNLSText(NLSSID_OF_Expected_results___media_channel_6); }
	
    public static final String NLSCOD_OF_Expected_results___media_channel_7 = "ExpectedResultsMediaChannel7";
	static final int NLSIID_OF_Expected_results___media_channel_7 = packageID + 10821;
	static final String NLSSID_OF_Expected_results___media_channel_7 = NLS.register( NLSIID_OF_Expected_results___media_channel_7, "Expected results - media channel 7"); 
	static final String OF_Expected_results___media_channel_7()
    { return NLS.makeNLSText(NLSSID_OF_Expected_results___media_channel_7); }

    public static final String NLSCOD_OF_Expected_results___media_channel_8 = "ExpectedResultsMediaChannel8";
	static final int NLSIID_OF_Expected_results___media_channel_8 = packageID + 10822;
	static final String NLSSID_OF_Expected_results___media_channel_8 = NLS.register( NLSIID_OF_Expected_results___media_channel_8, "Expected results - media channel 8"); 
	static final String OF_Expected_results___media_channel_8()
    { return NLS.makeNLSText(NLSSID_OF_Expected_results___media_channel_8); }

    public static final String NLSCOD_OF_Expected_results___media_channel_9 = "ExpectedResultsMediaChannel9";
	static final int NLSIID_OF_Expected_results___media_channel_9 = packageID + 10823;
	static final String NLSSID_OF_Expected_results___media_channel_9 = NLS.register( NLSIID_OF_Expected_results___media_channel_9, "Expected results - media channel 9"); 
	static final String OF_Expected_results___media_channel_9()
    { return NLS.makeNLSText(NLSSID_OF_Expected_results___media_channel_9); }
    
    public static final String NLSCOD_NONE_AMONGST_FILTERS = "NONEAMONGSTFILTERS";
	static final int NLSIID_NONE_AMONGST_FILTERS = packageID + 10824;
	static final String NLSSID_NONE_AMONGST_FILTERS = NLS.register( NLSIID_NONE_AMONGST_FILTERS, "None"); 
	/**
	 * Public accessor. Most accessors in this class are package-private, so only this one and
	 * OF_PBX_calling_number_screening can be called from outside dcl.vpems.oml.
	 */
	public static final String NONE_AMONGST_FILTERS()
    { return NLS.makeNLSText(NLSSID_NONE_AMONGST_FILTERS); }

    public static final String NLSCOD_OF_Limit_incoming_calls = "LimitIncomingCalls";
	static final int NLSIID_OF_Limit_incoming_calls= packageID + 10825;
	static final String NLSSID_OF_Limit_incoming_calls = NLS.register( NLSIID_OF_Limit_incoming_calls, "Limit incoming calls"); 
	static final String OF_Limit_incoming_calls()
    { return NLS.makeNLSText(NLSSID_OF_Limit_incoming_calls); }
    
    public static final String NLSCOD_OF_Maximum_incoming_calls = "MaximumIncomingCalls";
	static final int NLSIID_OF_Maximum_incoming_calls= packageID + 10826;
	static final String NLSSID_OF_Maximum_incoming_calls = NLS.register( NLSIID_OF_Maximum_incoming_calls, "Maximum incoming calls"); 
	static final String OF_Maximum_incoming_calls()
    { return NLS.makeNLSText(NLSSID_OF_Maximum_incoming_calls); }
    
    public static final String NLSCOD_OF_Calling_number_screening = "CallingNumberScreening";
	/**
	 * The offset jumps from 10826 to 10828, so 10827 is not used in this file. Every offset used
	 * here is distinct.
	 */
	static final int NLSIID_OF_Calling_number_screening= packageID + 10828;
	static final String NLSSID_OF_Calling_number_screening = NLS.register( NLSIID_OF_Calling_number_screening, "Calling number screening"); 
	static final String OF_Calling_number_screening()
    { return NLS.makeNLSText(NLSSID_OF_Calling_number_screening); }
    
    public static final String NLSCOD_Cannot_select_valid_format_in_UK = "CannotSelectValidFormatInUK";
	static final int NLSIID_Cannot_select_valid_format_in_UK= packageID + 10829;
	/**
	 * Arguments go value first, field second, matching the order of the two %s placeholders in the
	 * text.
	 */
	static final String NLSSID_Cannot_select_valid_format_in_UK = NLS.register( NLSIID_Cannot_select_valid_format_in_UK, "The value '%s' is not valid for the field '%s' on this CFS / IS / AGC") ;
	static final String Cannot_select_valid_format_in_UK(String value, String field)
    { return NLS.makeNLSText(NLSSID_Cannot_select_valid_format_in_UK,value,field); }
    
    public static final String NLSCOD_OF_PBX_calling_number_screening = "PBXCallingNumberScreening";
	static final int NLSIID_OF_PBX_calling_number_screening= packageID + 10830;
	static final String NLSSID_OF_PBX_calling_number_screening = NLS.register( NLSIID_OF_PBX_calling_number_screening, "PBX calling number screening"); 
	/**
	 * Public, like NONE_AMONGST_FILTERS, so code outside this package can fetch this text.
	 */
	public static final String OF_PBX_calling_number_screening()
    { return NLS.makeNLSText(NLSSID_OF_PBX_calling_number_screening); }
    
    public static final String NLSCOD_OF_Originating_server___billing_of_transfers = "OriginatingServerBillingOfTransfers";
	static final int NLSIID_OF_Originating_server___billing_of_transfers= packageID + 10831;
	static final String NLSSID_OF_Originating_server___billing_of_transfers = NLS.register( NLSIID_OF_Originating_server___billing_of_transfers, "Originating server - billing of transfers"); 
	static final String OF_Originating_server___billing_of_transfers()
    { return NLS.makeNLSText(NLSSID_OF_Originating_server___billing_of_transfers); }
    
    public static final String NLSCOD_OF_Terminating_server___billing_of_transfers = "TerminatingServerBillingOfTransfers";
	static final int NLSIID_OF_Terminating_server___billing_of_transfers= packageID + 10832;
	static final String NLSSID_OF_Terminating_server___billing_of_transfers = NLS.register( NLSIID_OF_Terminating_server___billing_of_transfers, "Terminating server - billing of transfers"); 
	static final String OF_Terminating_server___billing_of_transfers()
    { return NLS.makeNLSText(NLSSID_OF_Terminating_server___billing_of_transfers); }
    
    public static final String NLSCOD_OF_SIP_protocol_opts___MIME_handling_param = "SIPProtocolOptsMIMEHandlingParam";
	static final int NLSIID_OF_SIP_protocol_opts___MIME_handling_param= packageID + 10833;
	static final String NLSSID_OF_SIP_protocol_opts___MIME_handling_param = NLS.register( NLSIID_OF_SIP_protocol_opts___MIME_handling_param, "SIP protocol options - MIME handling parameter"); 
	static final String OF_SIP_protocol_opts___MIME_handling_param()
    { return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___MIME_handling_param); }
    
    public static final String NLSCOD_OF_Dynamic_fix_bits__MGCP__MeGaCo__SIP_ = "DynamicFixBitsMGCPMeGaCoSIP";
	static final int NLSIID_OF_Dynamic_fix_bits__MGCP__MeGaCo__SIP_= packageID + 10834;
	static final String NLSSID_OF_Dynamic_fix_bits__MGCP__MeGaCo__SIP_ = NLS.register( NLSIID_OF_Dynamic_fix_bits__MGCP__MeGaCo__SIP_, "Dynamic fix bits (MGCP, MeGaCo, SIP)"); 
	static final String OF_Dynamic_fix_bits__MGCP__MeGaCo__SIP_()
    { return NLS.makeNLSText(NLSSID_OF_Dynamic_fix_bits__MGCP__MeGaCo__SIP_); }
    
    public static final String NLSCOD_IOF_Locale_internal = "LocaleInternal";
	static final int NLSIID_IOF_Locale_internal= packageID + 10835;
	static final String NLSSID_IOF_Locale_internal = NLS.register( NLSIID_IOF_Locale_internal, "Locale internal"); 
	static final String IOF_Locale_internal()
    { return NLS.makeNLSText(NLSSID_IOF_Locale_internal); }

    
    /**
     * The code string spells out the service name while the field name abbreviates it. Renaming
     * the field does not change the code string.
     */
    public static final String NLSCOD_OF_MOH___limit_concurrent_calls = "MusicOnHoldServiceLimitConcurrentCalls";
	static final int NLSIID_OF_MOH___limit_concurrent_calls= packageID + 10836;
	static final String NLSSID_OF_MOH___limit_concurrent_calls = NLS.register( NLSIID_OF_MOH___limit_concurrent_calls, "Music On Hold Service - limit concurrent calls"); 
	static final String OF_MOH___limit_concurrent_calls()
    { return NLS.makeNLSText(NLSSID_OF_MOH___limit_concurrent_calls); }

    
    public static final String NLSCOD_OF_MOH___max_concurrent_calls = "MusicOnHoldServiceMaxConcurrentCalls";
	static final int NLSIID_OF_MOH___max_concurrent_calls= packageID + 10837;

}
