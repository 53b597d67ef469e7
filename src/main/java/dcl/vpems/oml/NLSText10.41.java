package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers, codes and text accessors for billing and call-class statistics.
 */
public class NLSText10 extends NLSText9
{

    /*
     * Package id registered with NLS; the message ids below are offsets from it.
     */
    static final int packageID = NLS.registerPackageID((byte) 0x82);


	//Text for 'BAF Billing - connected switch LRN'
	static final int NLSIID_OF_BAF_Billing___Connected_switch_LRN =
		packageID + 25061;

	static final String NLSSID_OF_BAF_Billing___Connected_switch_LRN =
		NLS.register(NLSIID_OF_BAF_Billing___Connected_switch_LRN, "BAF Billing - connected switch LRN");

	public static final String NLSCOD_OF_BAF_Billing___Override_signalled_LRN =
		"BAFBillingOverrideSignalledLRN";

	/**
	Text for register "BAF Billing - connected switch LRN" */
	static final String OF_BAF_Billing___Connected_switch_LRN() {
		return NLS.makeNLSText(NLSSID_OF_BAF_Billing___Connected_switch_LRN);
	}

	//Text for 'BAF Billing - override signaled LRN'
	static final int NLSIID_OF_BAF_Billing___Override_signalled_LRN =
		packageID + 25062;

	static final String NLSSID_OF_BAF_Billing___Override_signalled_LRN =
		NLS.register(NLSIID_OF_BAF_Billing___Override_signalled_LRN, "BAF Billing - override signaled LRN");

	public static final String NLSCOD_OF_Produce_XML_billing_records_for_connected_calls =
		"ProduceXMLBillingRecordsForConnectedCalls";

	/**
	Text for register "BAF Billing - override signaled LRN" */
	static final String OF_BAF_Billing___Override_signalled_LRN() {
		return NLS.makeNLSText(NLSSID_OF_BAF_Billing___Override_signalled_LRN);
	}

	//Text for 'Produce XML billing records for connected calls'
	static final int NLSIID_OF_Produce_XML_billing_records_for_connected_calls =
		packageID + 25063;

	static final String NLSSID_OF_Produce_XML_billing_records_for_connected_calls =
		NLS.register(NLSIID_OF_Produce_XML_billing_records_for_connected_calls, "Produce XML billing records for connected calls");

	public static final String NLSCOD_OF_Produce_XML_billing_records_for_unconnected_calls =
		"ProduceXMLBillingRecordsForUnconnectedCalls";

	/**
	Text for register "Produce XML billing records for connected calls" */
	static final String OF_Produce_XML_billing_records_for_connected_calls() {
		return NLS.makeNLSText(NLSSID_OF_Produce_XML_billing_records_for_connected_calls);
	}

	//Text for 'Produce XML billing records for unconnected calls'
	static final int NLSIID_OF_Produce_XML_billing_records_for_unconnected_calls =
		packageID + 25064;

	static final String NLSSID_OF_Produce_XML_billing_records_for_unconnected_calls =
		NLS.register(NLSIID_OF_Produce_XML_billing_records_for_unconnected_calls, "Produce XML billing records for unconnected calls");

	public static final String NLSCOD_OF_Produce_XML_billing_records_for_call_service_events =
		"ProduceXMLBillingRecordsForCallServiceEvents";

	/**
	Text for register "Produce XML billing records for unconnected calls" */
	static final String OF_Produce_XML_billing_records_for_unconnected_calls() {
		return NLS.makeNLSText(NLSSID_OF_Produce_XML_billing_records_for_unconnected_calls);
	}

	//Text for 'Produce XML billing records for call service events'
	static final int NLSIID_OF_Produce_XML_billing_records_for_call_service_events =
		packageID + 25065;

	static final String NLSSID_OF_Produce_XML_billing_records_for_call_service_events =
		NLS.register(NLSIID_OF_Produce_XML_billing_records_for_call_service_events, "Produce XML billing records for call service events");

	public static final String NLSCOD_OF_Automatic_Recall___mark_BAF_billing_records =
		"AutomaticRecallMarkBAFBillingRecords";

	/**
	Text for register "Produce XML billing records for call service events" */
	static final String OF_Produce_XML_billing_records_for_call_service_events() {
		return NLS.makeNLSText(NLSSID_OF_Produce_XML_billing_records_for_call_service_events);
	}

	//Text for 'Automatic Recall - mark BAF billing records'
	static final int NLSIID_OF_Automatic_Recall___mark_BAF_billing_records =
		packageID + 25066;

	static final String NLSSID_OF_Automatic_Recall___mark_BAF_billing_records =
		NLS.register(NLSIID_OF_Automatic_Recall___mark_BAF_billing_records, "Automatic Recall - mark BAF billing records");

	public static final String NLSCOD_OF_Automatic_Callback___mark_BAF_billing_records =
		"AutomaticCallbackMarkBAFBillingRecords";

	/**
	Text for register "Automatic Recall - mark BAF billing records" */
	static final String OF_Automatic_Recall___mark_BAF_billing_records() {
		return NLS.makeNLSText(NLSSID_OF_Automatic_Recall___mark_BAF_billing_records);
	}

	//Text for 'Automatic Callback - mark BAF billing records'
	static final int NLSIID_OF_Automatic_Callback___mark_BAF_billing_records =
		packageID + 25067;

	static final String NLSSID_OF_Automatic_Callback___mark_BAF_billing_records =
		NLS.register(NLSIID_OF_Automatic_Callback___mark_BAF_billing_records, "Automatic Callback - mark BAF billing records");

	public static final String NLSCOD_OF_Basic_Line_Hunting___mark_BAF_billing_records =
		"LineHuntingMarkBAFBillingRecords";

	/**
	Text for register "Automatic Callback - mark BAF billing records" */
	static final String OF_Automatic_Callback___mark_BAF_billing_records() {
		return NLS.makeNLSText(NLSSID_OF_Automatic_Callback___mark_BAF_billing_records);
	}

	//Text for 'Basic Line Hunting - mark BAF billing records'
	static final int NLSIID_OF_Basic_Line_Hunting___mark_BAF_billing_records =
		packageID + 25068;

	static final String NLSSID_OF_Basic_Line_Hunting___mark_BAF_billing_records =
		NLS.register(NLSIID_OF_Basic_Line_Hunting___mark_BAF_billing_records, "Basic Line Hunting - mark BAF billing records");

	public static final String NLSCOD_OF_Multi_Line_Hunt_Groups___produce_BAF_billing_records =
		"MultiLineHuntGroupsProduceBAFBillingRecords";

	/**
	Text for register "Basic Line Hunting - mark BAF billing records" */
	static final String OF_Basic_Line_Hunting___mark_BAF_billing_records() {
		return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting___mark_BAF_billing_records);
	}

	//Text for 'Multi Line Hunt Groups - produce BAF billing records'
	static final int NLSIID_OF_Multi_Line_Hunt_Groups___produce_BAF_billing_records =
		packageID + 25069;

	static final String NLSSID_OF_Multi_Line_Hunt_Groups___produce_BAF_billing_records =
		NLS.register(NLSIID_OF_Multi_Line_Hunt_Groups___produce_BAF_billing_records, "Multi Line Hunt Groups - produce BAF billing records");

	public static final String NLSCOD_OF_Multi_Line_Hunt_Groups___BAF_billing_feature_code =
		"MultiLineHuntGroupsBAFBillingFeatureCode";

	/**
	Text for register "Multi Line Hunt Groups - produce BAF billing records" */
	static final String OF_Multi_Line_Hunt_Groups___produce_BAF_billing_records() {
		return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___produce_BAF_billing_records);
	}

	//Text for 'Multi Line Hunt Groups - BAF billing feature code'
	static final int NLSIID_OF_Multi_Line_Hunt_Groups___BAF_billing_feature_code =
		packageID + 25070;

	static final String NLSSID_OF_Multi_Line_Hunt_Groups___BAF_billing_feature_code =
		NLS.register(NLSIID_OF_Multi_Line_Hunt_Groups___BAF_billing_feature_code, "Multi Line Hunt Groups - BAF billing feature code");

	public static final String NLSCOD_OF_TWC_CT_billing_conf_bill_BAF_record_type =
		"TWCCTBillConfBAFBillingRecordType";

	/**
	Text for register "Multi Line Hunt Groups - BAF billing feature code" */
	static final String OF_Multi_Line_Hunt_Groups___BAF_billing_feature_code() {
		return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___BAF_billing_feature_code);
	}

	//Text for '3-Way Calling / Call Transfer billing - conferencing - BAF billing record type'
	static final int NLSIID_OF_TWC_CT_billing_conf_bill_BAF_record_type =
		packageID + 25071;

	static final String NLSSID_OF_TWC_CT_billing_conf_bill_BAF_record_type =
		NLS.register(NLSIID_OF_TWC_CT_billing_conf_bill_BAF_record_type, "3-Way Calling / Call Transfer billing - conferencing - BAF billing record type");

	public static final String NLSCOD_OF_XML_Billing__Total_records =
		"XMLBillingTotalRecords";

	/**
	Text for register "3-Way Calling / Call Transfer billing - conferencing - BAF billing record type" */
	static final String OF_TWC_CT_billing_conf_bill_BAF_record_type() {
		return NLS.makeNLSText(NLSSID_OF_TWC_CT_billing_conf_bill_BAF_record_type);
	}

	//Text for 'XML Billing: Total records'
	static final int NLSIID_OF_XML_Billing__Total_records =
		packageID + 25072;

	static final String NLSSID_OF_XML_Billing__Total_records =
		NLS.register(NLSIID_OF_XML_Billing__Total_records, "XML Billing: Total records");

	public static final String NLSCOD_OF_XML_Billing__Lost_records =
		"XMLBillingLostRecords";

	/**
	Text for register "XML Billing: Total records" */
	public static final String OF_XML_Billing__Total_records() {
		return NLS.makeNLSText(NLSSID_OF_XML_Billing__Total_records);
	}

	//Text for 'XML Billing: Total lost records'
	static final int NLSIID_OF_XML_Billing__Lost_records =
		packageID + 25073;

	static final String NLSSID_OF_XML_Billing__Lost_records =
		NLS.register(NLSIID_OF_XML_Billing__Lost_records, "XML Billing: Total lost records");

	public static final String NLSCOD_OF_XML_Billing__Total_Records_With_Timing_Errors =
		"XMLBillingTotalRecordsWithTimingErrors";

	/**
	Text for register "XML Billing: Total lost records" */
	public static final String OF_XML_Billing__Lost_records() {
		return NLS.makeNLSText(NLSSID_OF_XML_Billing__Lost_records);
	}

	//Text for 'XML Billing: Total records with timing errors'
	static final int NLSIID_OF_XML_Billing__Total_Records_With_Timing_Errors =
		packageID + 25074;

	static final String NLSSID_OF_XML_Billing__Total_Records_With_Timing_Errors =
		NLS.register(NLSIID_OF_XML_Billing__Total_Records_With_Timing_Errors, "XML Billing: Total records with timing errors");

	public static final String NLSCOD_OF_Class_1__Calls___number_of_marked_calls =
		"Class1CallsNumberOfMarkedCalls";

	/**
	Text for register "XML Billing: Total records with timing errors" */
	public static final String OF_XML_Billing__Total_Records_With_Timing_Errors() {
		return NLS.makeNLSText(NLSSID_OF_XML_Billing__Total_Records_With_Timing_Errors);
	}

	//Text for 'Class 1: Calls - number of marked calls'
	static final int NLSIID_OF_Class_1__Calls___number_of_marked_calls =
		packageID + 25075;

	static final String NLSSID_OF_Class_1__Calls___number_of_marked_calls =
		NLS.register(NLSIID_OF_Class_1__Calls___number_of_marked_calls, "Class 1: Calls - number of marked calls");

	public static final String NLSCOD_OF_Class_1__Calls___duration_of_marked_calls =
		"Class1CallsDurationOfMarkedCalls";

	/**
	Text for register "Class 1: Calls - number of marked calls" */
	public static final String OF_Class_1__Calls___number_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_1__Calls___number_of_marked_calls);
	}

	//Text for 'Class 1: Calls - duration of marked calls'
	static final int NLSIID_OF_Class_1__Calls___duration_of_marked_calls =
		packageID + 25076;

	static final String NLSSID_OF_Class_1__Calls___duration_of_marked_calls =
		NLS.register(NLSIID_OF_Class_1__Calls___duration_of_marked_calls, "Class 1: Calls - duration of marked calls");

	public static final String NLSCOD_OF_Class_1__Forwarded_Calls___number_of_marked_calls =
		"Class1ForwardedCallsNumberOfMarkedCalls";

	/**
	Text for register "Class 1: Calls - duration of marked calls" */
	public static final String OF_Class_1__Calls___duration_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_1__Calls___duration_of_marked_calls);
	}

	//Text for 'Class 1: Forwarded Calls - number of marked calls'
	static final int NLSIID_OF_Class_1__Forwarded_Calls___number_of_marked_calls =
		packageID + 25077;

	static final String NLSSID_OF_Class_1__Forwarded_Calls___number_of_marked_calls =
		NLS.register(NLSIID_OF_Class_1__Forwarded_Calls___number_of_marked_calls, "Class 1: Forwarded Calls - number of marked calls");

	public static final String NLSCOD_OF_Class_1__Forwarded_Calls___duration_of_marked_calls =
		"Class1ForwardedCallsDurationOfMarkedCalls";

	/**
	Text for register "Class 1: Forwarded Calls - number of marked calls" */
	public static final String OF_Class_1__Forwarded_Calls___number_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_1__Forwarded_Calls___number_of_marked_calls);
	}

	//Text for 'Class 1: Forwarded Calls - duration of marked calls'
	static final int NLSIID_OF_Class_1__Forwarded_Calls___duration_of_marked_calls =
		packageID + 25078;

	static final String NLSSID_OF_Class_1__Forwarded_Calls___duration_of_marked_calls =
		NLS.register(NLSIID_OF_Class_1__Forwarded_Calls___duration_of_marked_calls, "Class 1: Forwarded Calls - duration of marked calls");

	public static final String NLSCOD_OF_Class_2__Calls___number_of_marked_calls =
		"Class2CallsNumberOfMarkedCalls";

	/**
	Text for register "Class 1: Forwarded Calls - duration of marked calls" */
	public static final String OF_Class_1__Forwarded_Calls___duration_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_1__Forwarded_Calls___duration_of_marked_calls);
	}

	//Text for 'Class 2: Calls - number of marked calls'
	static final int NLSIID_OF_Class_2__Calls___number_of_marked_calls =
		packageID + 25079;

	static final String NLSSID_OF_Class_2__Calls___number_of_marked_calls =
		NLS.register(NLSIID_OF_Class_2__Calls___number_of_marked_calls, "Class 2: Calls - number of marked calls");

	public static final String NLSCOD_OF_Class_2__Calls___duration_of_marked_calls =
		"Class2CallsDurationOfMarkedCalls";

	/**
	Text for register "Class 2: Calls - number of marked calls" */
	public static final String OF_Class_2__Calls___number_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_2__Calls___number_of_marked_calls);
	}

	//Text for 'Class 2: Calls - duration of marked calls'
	static final int NLSIID_OF_Class_2__Calls___duration_of_marked_calls =
		packageID + 25080;

	static final String NLSSID_OF_Class_2__Calls___duration_of_marked_calls =
		NLS.register(NLSIID_OF_Class_2__Calls___duration_of_marked_calls, "Class 2: Calls - duration of marked calls");

	public static final String NLSCOD_OF_Class_2__Forwarded_Calls___number_of_marked_calls =
		"Class2ForwardedCallsNumberOfMarkedCalls";

	/**
	Text for register "Class 2: Calls - duration of marked calls" */
	public static final String OF_Class_2__Calls___duration_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_2__Calls___duration_of_marked_calls);
	}

	//Text for 'Class 2: Forwarded Calls - number of marked calls'
	static final int NLSIID_OF_Class_2__Forwarded_Calls___number_of_marked_calls =
		packageID + 25081;

	static final String NLSSID_OF_Class_2__Forwarded_Calls___number_of_marked_calls =
		NLS.register(NLSIID_OF_Class_2__Forwarded_Calls___number_of_marked_calls, "Class 2: Forwarded Calls - number of marked calls");

	public static final String NLSCOD_OF_Class_2__Forwarded_Calls___duration_of_marked_calls =
		"Class2ForwardedCallsDurationOfMarkedCalls";

	/**
	Text for register "Class 2: Forwarded Calls - number of marked calls" */
	public static final String OF_Class_2__Forwarded_Calls___number_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_2__Forwarded_Calls___number_of_marked_calls);
	}

	//Text for 'Class 2: Forwarded Calls - duration of marked calls'
	static final int NLSIID_OF_Class_2__Forwarded_Calls___duration_of_marked_calls =
		packageID + 25082;

	static final String NLSSID_OF_Class_2__Forwarded_Calls___duration_of_marked_calls =
		NLS.register(NLSIID_OF_Class_2__Forwarded_Calls___duration_of_marked_calls, "Class 2: Forwarded Calls - duration of marked calls");

	public static final String NLSCOD_OF_Class_3__Calls___number_of_marked_calls =
		"Class3CallsNumberOfMarkedCalls";

	/**
	Text for register "Class 2: Forwarded Calls - duration of marked calls" */
	public static final String OF_Class_2__Forwarded_Calls___duration_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_2__Forwarded_Calls___duration_of_marked_calls);
	}

	//Text for 'Class 3: Calls - number of marked calls'
	static final int NLSIID_OF_Class_3__Calls___number_of_marked_calls =
		packageID + 25083;

	static final String NLSSID_OF_Class_3__Calls___number_of_marked_calls =
		NLS.register(NLSIID_OF_Class_3__Calls___number_of_marked_calls, "Class 3: Calls - number of marked calls");

	public static final String NLSCOD_OF_Class_3__Calls___duration_of_marked_calls =
		"Class3CallsDurationOfMarkedCalls";

	/**
	Text for register "Class 3: Calls - number of marked calls" */
	public static final String OF_Class_3__Calls___number_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_3__Calls___number_of_marked_calls);
	}

	//Text for 'Class 3: Calls - duration of marked calls'
	static final int NLSIID_OF_Class_3__Calls___duration_of_marked_calls =
		packageID + 25084;

	static final String NLSSID_OF_Class_3__Calls___duration_of_marked_calls =
		NLS.register(NLSIID_OF_Class_3__Calls___duration_of_marked_calls, "Class 3: Calls - duration of marked calls");

	public static final String NLSCOD_OF_Class_3__Forwarded_Calls___number_of_marked_calls =
		"Class3ForwardedCallsNumberOfMarkedCalls";

	/**
	Text for register "Class 3: Calls - duration of marked calls" */
	public static final String OF_Class_3__Calls___duration_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_3__Calls___duration_of_marked_calls);
	}

	//Text for 'Class 3: Forwarded Calls - number of marked calls'
	static final int NLSIID_OF_Class_3__Forwarded_Calls___number_of_marked_calls =
		packageID + 25085;

	static final String NLSSID_OF_Class_3__Forwarded_Calls___number_of_marked_calls =
		NLS.register(NLSIID_OF_Class_3__Forwarded_Calls___number_of_marked_calls, "Class 3: Forwarded Calls - number of marked calls");

	public static final String NLSCOD_OF_Class_3__Forwarded_Calls___duration_of_marked_calls =
		"Class3ForwardedCallsDurationOfMarkedCalls";

	/**
	Text for register "Class 3: Forwarded Calls - number of marked calls" */
	public static final String OF_Class_3__Forwarded_Calls___number_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_3__Forwarded_Calls___number_of_marked_calls);
	}

	//Text for 'Class 3: Forwarded Calls - duration of marked calls'
	static final int NLSIID_OF_Class_3__Forwarded_Calls___duration_of_marked_calls =
		packageID + 25086;

	static final String NLSSID_OF_Class_3__Forwarded_Calls___duration_of_marked_calls =
		NLS.register(NLSIID_OF_Class_3__Forwarded_Calls___duration_of_marked_calls, "Class 3: Forwarded Calls - duration of marked calls");

	public static final String NLSCOD_OF_Class_4__Calls___number_of_marked_calls =
		"Class4CallsNumberOfMarkedCalls";

	/**
	Text for register "Class 3: Forwarded Calls - duration of marked calls" */
	public static final String OF_Class_3__Forwarded_Calls___duration_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_3__Forwarded_Calls___duration_of_marked_calls);
	}

	//Text for 'Class 4: Calls - number of marked calls'
	static final int NLSIID_OF_Class_4__Calls___number_of_marked_calls =
		packageID + 25087;

	static final String NLSSID_OF_Class_4__Calls___number_of_marked_calls =
		NLS.register(NLSIID_OF_Class_4__Calls___number_of_marked_calls, "Class 4: Calls - number of marked calls");

	public static final String NLSCOD_OF_Class_4__Calls___duration_of_marked_calls =
		"Class4CallsDurationOfMarkedCalls";

	/**
	Text for register "Class 4: Calls - number of marked calls" */
	public static final String OF_Class_4__Calls___number_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_4__Calls___number_of_marked_calls);
	}

	//Text for 'Class 4: Calls - duration of marked calls'
	static final int NLSIID_OF_Class_4__Calls___duration_of_marked_calls =
		packageID + 25088;

	static final String NLSSID_OF_Class_4__Calls___duration_of_marked_calls =
		NLS.register(NLSIID_OF_Class_4__Calls___duration_of_marked_calls, "Class 4: Calls - duration of marked calls");

	public static final String NLSCOD_OF_Class_4__Forwarded_Calls___number_of_marked_calls =
		"Class4ForwardedCallsNumberOfMarkedCalls";

	/**
	Text for register "Class 4: Calls - duration of marked calls" */
	public static final String OF_Class_4__Calls___duration_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_4__Calls___duration_of_marked_calls);
	}

	//Text for 'Class 4: Forwarded Calls - number of marked calls'
	static final int NLSIID_OF_Class_4__Forwarded_Calls___number_of_marked_calls =
		packageID + 25089;

	static final String NLSSID_OF_Class_4__Forwarded_Calls___number_of_marked_calls =
		NLS.register(NLSIID_OF_Class_4__Forwarded_Calls___number_of_marked_calls, "Class 4: Forwarded Calls - number of marked calls");

	public static final String NLSCOD_OF_Class_4__Forwarded_Calls___duration_of_marked_calls =
		"Class4ForwardedCallsDurationOfMarkedCalls";

	/**
	Text for register "Class 4: Forwarded Calls - number of marked calls" */
	public static final String OF_Class_4__Forwarded_Calls___number_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_4__Forwarded_Calls___number_of_marked_calls);
	}

	//Text for 'Class 4: Forwarded Calls - duration of marked calls'
	static final int NLSIID_OF_Class_4__Forwarded_Calls___duration_of_marked_calls =
		packageID + 25090;

	static final String NLSSID_OF_Class_4__Forwarded_Calls___duration_of_marked_calls =
		NLS.register(NLSIID_OF_Class_4__Forwarded_Calls___duration_of_marked_calls, "Class 4: Forwarded Calls - duration of marked calls");

	public static final String NLSCOD_OF_Class_5__Calls___number_of_marked_calls =
		"Class5CallsNumberOfMarkedCalls";

	/**
	Text for register "Class 4: Forwarded Calls - duration of marked calls" */
	public static final String OF_Class_4__Forwarded_Calls___duration_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_4__Forwarded_Calls___duration_of_marked_calls);
	}

	//Text for 'Class 5: Calls - number of marked calls'
	static final int NLSIID_OF_Class_5__Calls___number_of_marked_calls =
		packageID + 25091;

	static final String NLSSID_OF_Class_5__Calls___number_of_marked_calls =
		NLS.register(NLSIID_OF_Class_5__Calls___number_of_marked_calls, "Class 5: Calls - number of marked calls");

	public static final String NLSCOD_OF_Class_5__Calls___duration_of_marked_calls =
		"Class5CallsDurationOfMarkedCalls";

	/**
	Text for register "Class 5: Calls - number of marked calls" */
	public static final String OF_Class_5__Calls___number_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_5__Calls___number_of_marked_calls);
	}

	//Text for 'Class 5: Calls - duration of marked calls'
	static final int NLSIID_OF_Class_5__Calls___duration_of_marked_calls =
		packageID + 25092;

	static final String NLSSID_OF_Class_5__Calls___duration_of_marked_calls =
		NLS.register(NLSIID_OF_Class_5__Calls___duration_of_marked_calls, "Class 5: Calls - duration of marked calls");

	public static final String NLSCOD_OF_Class_5__Forwarded_Calls___number_of_marked_calls =
		"Class5ForwardedCallsNumberOfMarkedCalls";

	/**
	Text for register "Class 5: Calls - duration of marked calls" */
	public static final String OF_Class_5__Calls___duration_of_marked_calls() {
		return NLS.makeNLSText(NLSSID_OF_Class_5__Calls___duration_of_marked_calls);
	}

	//Text for 'Class 5: Forwarded Calls - number of marked calls'
	static final int NLSIID_OF_Class_5__Forwarded_Calls___number_of_marked_calls =
		packageID + 25093;

	static final String NLSSID_OF_Class_5__Forwarded_Calls___number_of_marked_calls =
		NLS.register(NLSIID_OF_Class_5__Forwarded_Calls___number_of_marked_calls, "Class 5: Forwarded Calls - number of marked calls");


}
