package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLSText class for VPEMS OML
 */

public class NLSText10 extends NLSText9
{
	/**
	 * NLSText class for VPEMS OML. 130 does not fit in a signed byte, so the cast passes -126 (bit
	 * pattern 0x82) to registerPackageID. This field must stay first: every NLSIID below adds an
	 * offset to it, and Java rejects a forward reference to it by simple name. Its value comes
	 * from a method call, so no NLSIID or NLSSID field in this class is a compile-time constant.
	 * They are all set, and every registration runs once in text order, when the class is first
	 * initialized.
	 */
	static final int packageID = NLS.registerPackageID((byte)130);
	
	/* XML FILE OUTPUT INTERVAL */
	static final String NLSSID_OF_XML_file_output_interval___hour = NLS.register(NLSIID_OF_XML_file_output_interval___hour, "XML file output interval - hour"        );
	/**
	 * The accessor calls NLS.makeNLSText on every call rather than keeping a string built at class
	 * init, so the text is produced when it is asked for. The id registered on the line above is
	 * the inherited NLSIID_OF_XML_file_output_interval___hour, not one of the packageID offsets in
	 * this class.
	 */
	static final String OF_XML_file_output_interval___hour() {return NLS.makeNLSText(NLSSID_OF_XML_file_output_interval___hour       );}	

	/**
	 * Offsets in this class run from 0x61C2 to 0x61E5 in steps of one, which is 36 ids. For
	 * example, 0x61C2 is 25026, so this id is packageID + 25026. A new entry takes the next unused
	 * offset, 0x61E6, so that no two entries share an id under this packageID.
	 */
	static final int NLSIID_OF_XML_file_output_interval___minute                    = packageID + 0x61C2;
	/**
	 * Each NLSSID is registered from its own NLSIID, which is read while this line runs. The
	 * NLSSID must therefore stay below the NLSIID it uses.
	 */
	static final String NLSSID_OF_XML_file_output_interval___minute = NLS.register(NLSIID_OF_XML_file_output_interval___minute, "XML file output interval - minute"        );
	/**
	 * NLSCOD values are compile-time String constants, so other classes that read one get the
	 * literal copied in, and the read does not initialize NLSText10. None of the NLS.register
	 * calls in this class run because of such a read, and changing a code value only reaches its
	 * users once they are recompiled.
	 */
	public static final String NLSCOD_OF_XML_file_output_interval___minute = "XMLFileOutputIntervalMinute";
	static final String OF_XML_file_output_interval___minute() {return NLS.makeNLSText(NLSSID_OF_XML_file_output_interval___minute       );}

	static final int NLSIID_OF_XML_file_output_interval___XML_file_next_output_time  = packageID + 0x61C3;
	static final String NLSSID_OF_XML_file_output_interval___XML_file_next_output_time = NLS.register(NLSIID_OF_XML_file_output_interval___XML_file_next_output_time, "XML file output interval - XML file next output time" );
	public static final String NLSCOD_OF_XML_file_output_interval___XML_file_next_output_time = "XMLFileOutputIntervalXMLFileNextOutputTime";
	static final String OF_XML_file_output_interval___XML_file_next_output_time() {return NLS.makeNLSText(NLSSID_OF_XML_file_output_interval___XML_file_next_output_time);}	

	static final int NLSIID_OF_XML_file_output_interval___current_file_flipping_interval     = packageID + 0x61C4;
	static final String NLSSID_OF_XML_file_output_interval___current_file_flipping_interval = NLS.register(NLSIID_OF_XML_file_output_interval___current_file_flipping_interval, "XML file output interval - current file flipping interval");
	public static final String NLSCOD_OF_XML_file_output_interval___current_file_flipping_interval = "XMLFileOutputIntervalCurrentFileFlippingInterval";
	static final String OF_XML_file_output_interval___current_file_flipping_interval() {return NLS.makeNLSText(NLSSID_OF_XML_file_output_interval___current_file_flipping_interval);}	

	/* OTHER OPTIONS */
	static final int NLSIID_IOF_XML_file_other_options_heading              = packageID + 0x61C5;
	/**
	 * Headings come in pairs. The IOF_ entry has an NLSCOD code, and the plain heading entry that
	 * follows it, at the next offset, has none.
	 */
	static final String NLSSID_IOF_XML_file_other_options_heading = NLS.register(NLSIID_IOF_XML_file_other_options_heading, "XML file other options Heading");
	public static final String NLSCOD_IOF_XML_file_other_options_heading = "XMLFileOtherOptionsHeading";
	static final String IOF_XML_file_other_options_heading() {return NLS.makeNLSText(NLSSID_IOF_XML_file_other_options_heading);}

	static final int NLSIID_XML_file_other_options_heading                          = packageID + 0x61C6;
	/**
	 * Plain heading text with no NLSCOD code. Only its IOF_ partner above can be referred to by
	 * code.
	 */
	static final String NLSSID_XML_file_other_options_heading = NLS.register(NLSIID_XML_file_other_options_heading, "XML file other options"            );
	/**
	 * Returns the heading text built from the registered id on each call.
	 */
	static final String XML_file_other_options_heading() {return NLS.makeNLSText(NLSSID_XML_file_other_options_heading);}

	static final int NLSIID_OF_XML_file_other_options___number_of_XML_record_write_failures                 = packageID + 0x61C7;
	static final String NLSSID_OF_XML_file_other_options___number_of_XML_record_write_failures = NLS.register(NLSIID_OF_XML_file_other_options___number_of_XML_record_write_failures, "XML file other options - number of XML record write failures"                  );
	public static final String NLSCOD_OF_XML_file_other_options___number_of_XML_record_write_failures = "XMLFileOtherOptionsNumberOfXMLRecordWriteFailures";
	static final String OF_XML_file_other_options___number_of_XML_record_write_failures() {return NLS.makeNLSText(NLSSID_OF_XML_file_other_options___number_of_XML_record_write_failures);}
	
	static final int NLSIID_OF_XML_file_other_options___open_active_XML_file_retry_interval                 = packageID + 0x61C8;
	static final String NLSSID_OF_XML_file_other_options___open_active_XML_file_retry_interval = NLS.register(NLSIID_OF_XML_file_other_options___open_active_XML_file_retry_interval, "XML file other options - open active XML file retry interval"                  );
	public static final String NLSCOD_OF_XML_file_other_options___open_active_XML_file_retry_interval = "XMLFileOtherOptionsOpenActiveXMLFileRetryInterval";
	static final String OF_XML_file_other_options___open_active_XML_file_retry_interval() {return NLS.makeNLSText(NLSSID_OF_XML_file_other_options___open_active_XML_file_retry_interval);}

	static final int NLSIID_OF_XML_file_other_options___secondary_XML_file_expiry_time                      = packageID + 0x61C9;
	static final String NLSSID_OF_XML_file_other_options___secondary_XML_file_expiry_time = NLS.register(NLSIID_OF_XML_file_other_options___secondary_XML_file_expiry_time, "XML file other options - secondary XML file expiry time"                       );
	public static final String NLSCOD_OF_XML_file_other_options___secondary_XML_file_expiry_time = "XMLFileOtherOptionsSecondaryXMLFileExpiryTime";
	static final String OF_XML_file_other_options___secondary_XML_file_expiry_time() {return NLS.makeNLSText(NLSSID_OF_XML_file_other_options___secondary_XML_file_expiry_time);}	

	static final int NLSIID_OF_Equipment_type_in_XML_records                        = packageID + 0x61CA;
	static final String NLSSID_OF_Equipment_type_in_XML_records = NLS.register(NLSIID_OF_Equipment_type_in_XML_records, "Equipment type in XML records"                   );
	public static final String NLSCOD_OF_Equipment_type_in_XML_records = "EquipmentTypeInXMLRecords";
	static final String OF_Equipment_type_in_XML_records() {return NLS.makeNLSText(NLSSID_OF_Equipment_type_in_XML_records);}	

	static final int NLSIID_OF_NE_identifier_in_XML_records                         = packageID + 0x61CB;
	static final String NLSSID_OF_NE_identifier_in_XML_records = NLS.register(NLSIID_OF_NE_identifier_in_XML_records, "NE identifier in XML records"                    );
	public static final String NLSCOD_OF_NE_identifier_in_XML_records = "NEIdentifierInXMLRecords";
	static final String OF_NE_identifier_in_XML_records() {return NLS.makeNLSText(NLSSID_OF_NE_identifier_in_XML_records);}	

	/* XML Application Control */
	static final int NLSIID_OO_XML_Application_Control                              = packageID + 0x61CC;
	static final String NLSSID_OO_XML_Application_Control = NLS.register(NLSIID_OO_XML_Application_Control, "XML Application Controls"                            );
	public static final String NLSCOD_OO_XML_Application_Control = "XMLApplicationControl";
	/**
	 * This accessor is public, while the others in this class are package-private, so code outside
	 * dcl.vpems.oml can call it directly.
	 */
	public static final String OO_XML_Application_Control() {return NLS.makeNLSText(NLSSID_OO_XML_Application_Control);}	

	/* BAF Billing Event Attention Required */
	static final int NLSIID_OF_BAF_Billing_Event_Attention_Required_alarms          = packageID + 0x61CD;
	static final String NLSSID_OF_BAF_Billing_Event_Attention_Required_alarms = NLS.register(NLSIID_OF_BAF_Billing_Event_Attention_Required_alarms, "BAF Billing Event Attention Required alarms"     );
	public static final String NLSCOD_OF_BAF_Billing_Event_Attention_Required_alarms = "BAFBillingEventAttentionRequiredAlarms";
	static final String OF_BAF_Billing_Event_Attention_Required_alarms() {return NLS.makeNLSText(NLSSID_OF_BAF_Billing_Event_Attention_Required_alarms);}	

	static final int NLSIID_OF_BAF_Billing_Event_Attention_Required_alarm_events     = packageID + 0x61CE;
	static final String NLSSID_OF_BAF_Billing_Event_Attention_Required_alarm_events = NLS.register(NLSIID_OF_BAF_Billing_Event_Attention_Required_alarm_events, "BAF Billing Event Attention Required alarm events");
	public static final String NLSCOD_OF_BAF_Billing_Event_Attention_Required_alarm_events = "BAFBillingEventAttentionRequiredAlarmEvents";
	static final String OF_BAF_Billing_Event_Attention_Required_alarm_events() {return NLS.makeNLSText(NLSSID_OF_BAF_Billing_Event_Attention_Required_alarm_events);}	

	/* BAF Billing File Control */
	static final int NLSIID_OF_BAF_Billing_File_Control_Attention_Required_alarms     = packageID + 0x61CF;
	static final String NLSSID_OF_BAF_Billing_File_Control_Attention_Required_alarms = NLS.register(NLSIID_OF_BAF_Billing_File_Control_Attention_Required_alarms, "BAF Billing File Control Attention Required alarms" );
	public static final String NLSCOD_OF_BAF_Billing_File_Control_Attention_Required_alarms = "BAFBillingFileControlAttentionRequiredAlarms";
	static final String OF_BAF_Billing_File_Control_Attention_Required_alarms() {return NLS.makeNLSText(NLSSID_OF_BAF_Billing_File_Control_Attention_Required_alarms);}	

	static final int NLSIID_OF_BAF_Billing_File_Control_Attention_Required_alarm_events		= packageID + 0x61D0;
	static final String NLSSID_OF_BAF_Billing_File_Control_Attention_Required_alarm_events = NLS.register(NLSIID_OF_BAF_Billing_File_Control_Attention_Required_alarm_events, "BAF Billing File Control Attention Required alarm events" );
	public static final String NLSCOD_OF_BAF_Billing_File_Control_Attention_Required_alarm_events = "BAFBillingFileControlAttentionRequiredAlarmEvents";
	static final String OF_BAF_Billing_File_Control_Attention_Required_alarm_events() {return NLS.makeNLSText(NLSSID_OF_BAF_Billing_File_Control_Attention_Required_alarm_events);}	

	/* GLOBAL */
	static final int NLSIID_IOF_Global_Charging_heading                             = packageID + 0x61D1;
	/**
	 * IOF_ half of the Global Charging heading pair. It carries the code, and its plain partner at
	 * the next offset does not.
	 */
	static final String NLSSID_IOF_Global_Charging_heading = NLS.register(NLSIID_IOF_Global_Charging_heading, "Global Charging Heading"                       );
	public static final String NLSCOD_IOF_Global_Charging_heading = "GlobalChargingHeading";
	static final String IOF_Global_Charging_heading() {return NLS.makeNLSText(NLSSID_IOF_Global_Charging_heading);}
	
	static final int NLSIID_Global_Charging_heading                                 = packageID + 0x61D2;
	/**
	 * Plain Global Charging heading with no NLSCOD code.
	 */
	static final String NLSSID_Global_Charging_heading = NLS.register(NLSIID_Global_Charging_heading, "Global Charging"                               );
	static final String Global_Charging_heading() {return NLS.makeNLSText(NLSSID_Global_Charging_heading);}

	/* CALL CLASSIFIER */
	static final int NLSIID_IOF_Call_Classifier_heading                             = packageID + 0x61D3;
	/**
	 * IOF_ half of the Call Classifier heading pair, registered at 0x61D3, with its plain partner
	 * at 0x61D4.
	 */
	static final String NLSSID_IOF_Call_Classifier_heading = NLS.register(NLSIID_IOF_Call_Classifier_heading, "Call Classifier Heading"                       );
	public static final String NLSCOD_IOF_Call_Classifier_heading = "CallClassifierHeading";
	static final String IOF_Call_Classifier_heading() {return NLS.makeNLSText(NLSSID_IOF_Call_Classifier_heading);}

	static final int NLSIID_Call_Classifier_heading                                 = packageID + 0x61D4;
	static final String NLSSID_Call_Classifier_heading = NLS.register(NLSIID_Call_Classifier_heading, "Call Classifier"                               );
	static final String Call_Classifier_heading() {return NLS.makeNLSText(NLSSID_Call_Classifier_heading);}


	/* BAF Billing */
	static final int NLSIID_OF_BAF_Billing___incoming_terminating_CDR_type        = packageID + 0x61D5;
	static final String NLSSID_OF_BAF_Billing___incoming_terminating_CDR_type = NLS.register(NLSIID_OF_BAF_Billing___incoming_terminating_CDR_type, "BAF Billing - incoming terminating CDR type"                             );
	public static final String NLSCOD_OF_BAF_Billing___incoming_terminating_CDR_type = "BAFBillingIncomingTerminatingCDRType";
	static final String OF_BAF_Billing___incoming_terminating_CDR_type() {return NLS.makeNLSText(NLSSID_OF_BAF_Billing___incoming_terminating_CDR_type);}	

	static final int NLSIID_IOF_BAF_Billing_heading                               = packageID + 0x61D6;
	/**
	 * IOF_ half of the BAF Billing heading pair. Unlike the other pairs, it sits after the first
	 * BAF Billing field at 0x61D5, not before it.
	 */
	static final String NLSSID_IOF_BAF_Billing_heading = NLS.register(NLSIID_IOF_BAF_Billing_heading, "BAF Billing Heading"                               );
	public static final String NLSCOD_IOF_BAF_Billing_heading = "BAFBillingHeading";
	static final String IOF_BAF_Billing_heading() {return NLS.makeNLSText(NLSSID_IOF_BAF_Billing_heading);}

	static final int NLSIID_Baf_Billing_heading                                  = packageID + 0x61D7;
	/**
	 * Plain BAF Billing heading with no NLSCOD code.
	 */
	static final String NLSSID_Baf_Billing_heading = NLS.register(NLSIID_Baf_Billing_heading, "BAF Billing"                                    );
	static final String Baf_Billing_heading() {return NLS.makeNLSText(NLSSID_Baf_Billing_heading);}	

 	static final int NLSIID_OF_BAF_Billing___incoming_tandem_CDR_type             = packageID + 0x61D8;
	static final String NLSSID_OF_BAF_Billing___incoming_tandem_CDR_type = NLS.register(NLSIID_OF_BAF_Billing___incoming_tandem_CDR_type, "BAF Billing - incoming tandem CDR type"                               );
	public static final String NLSCOD_OF_BAF_Billing___incoming_tandem_CDR_type = "BAFBillingIncomingTandemCDRType";
	static final String OF_BAF_Billing___incoming_tandem_CDR_type() {return NLS.makeNLSText(NLSSID_OF_BAF_Billing___incoming_tandem_CDR_type);}	

 	static final int NLSIID_OF_BAF_Billing___generate_additional_incoming_call_CDR= packageID + 0x61D9;
	static final String NLSSID_OF_BAF_Billing___generate_additional_incoming_call_CDR = NLS.register(NLSIID_OF_BAF_Billing___generate_additional_incoming_call_CDR, "BAF Billing - generate additional incoming call CDR"   );
	public static final String NLSCOD_OF_BAF_Billing___generate_additional_incoming_call_CDR = "BAFBillingGenerateAdditionalIncomingCallCDR";
	static final String OF_BAF_Billing___generate_additional_incoming_call_CDR() {return NLS.makeNLSText(NLSSID_OF_BAF_Billing___generate_additional_incoming_call_CDR);}	

 	static final int NLSIID_OF_BAF_Billing___outgoing_originating_CDR_type         = packageID + 0x61DA;
	static final String NLSSID_OF_BAF_Billing___outgoing_originating_CDR_type = NLS.register(NLSIID_OF_BAF_Billing___outgoing_originating_CDR_type, "BAF Billing - outgoing originating CDR type"                        );
	public static final String NLSCOD_OF_BAF_Billing___outgoing_originating_CDR_type = "BAFBillingOutgoingOriginatingCDRType";
	static final String OF_BAF_Billing___outgoing_originating_CDR_type() {return NLS.makeNLSText(NLSSID_OF_BAF_Billing___outgoing_originating_CDR_type);}	

 	static final int NLSIID_OF_BAF_Billing___outgoing_tandem_CDR_type              = packageID + 0x61DB;
	static final String NLSSID_OF_BAF_Billing___outgoing_tandem_CDR_type = NLS.register(NLSIID_OF_BAF_Billing___outgoing_tandem_CDR_type, "BAF Billing - outgoing tandem CDR type"                           );
	public static final String NLSCOD_OF_BAF_Billing___outgoing_tandem_CDR_type = "BAFBillingOutgoingTandemCDRType";
	static final String OF_BAF_Billing___outgoing_tandem_CDR_type() {return NLS.makeNLSText(NLSSID_OF_BAF_Billing___outgoing_tandem_CDR_type);}	

 	static final int NLSIID_IOF_BAF_CNA_billing_incoming_calls_heading            = packageID + 0x61DC;
	/**
	 * IOF_ half of the BAF CNA incoming-calls heading pair. The CNA fields that follow use offsets
	 * 0x61DE to 0x61E3.
	 */
	static final String NLSSID_IOF_BAF_CNA_billing_incoming_calls_heading = NLS.register(NLSIID_IOF_BAF_CNA_billing_incoming_calls_heading, "BAF CNA billing for incoming calls Heading"                      );
	public static final String NLSCOD_IOF_BAF_CNA_billing_incoming_calls_heading = "BAFCNABillingIncomingCallsHeading";
	static final String IOF_BAF_CNA_billing_incoming_calls_heading() {return NLS.makeNLSText(NLSSID_IOF_BAF_CNA_billing_incoming_calls_heading);}

 	static final int NLSIID_BAF_CNA_billing_incoming_calls_heading                = packageID + 0x61DD;
	/**
	 * Plain CNA heading with no NLSCOD code.
	 */
	static final String NLSSID_BAF_CNA_billing_incoming_calls_heading = NLS.register(NLSIID_BAF_CNA_billing_incoming_calls_heading, "BAF CNA billing for incoming calls"                                );
	static final String BAF_CNA_billing_incoming_calls_heading() {return NLS.makeNLSText(NLSSID_BAF_CNA_billing_incoming_calls_heading);}	

 	static final int NLSIID_OF_BAF_CNA_billing_incoming_calls___CIC                              = packageID + 0x61DE;
	static final String NLSSID_OF_BAF_CNA_billing_incoming_calls___CIC = NLS.register(NLSIID_OF_BAF_CNA_billing_incoming_calls___CIC, "BAF CNA billing for incoming calls - CIC"                                      );
	public static final String NLSCOD_OF_BAF_CNA_billing_incoming_calls___CIC = "BAFCNABillingIncomingCallsCIC";
	static final String OF_BAF_CNA_billing_incoming_calls___CIC() {return NLS.makeNLSText(NLSSID_OF_BAF_CNA_billing_incoming_calls___CIC);}	

 	static final int NLSIID_OF_BAF_CNA_billing_incoming_calls___CNA_billing_number               = packageID + 0x61DF;
	static final String NLSSID_OF_BAF_CNA_billing_incoming_calls___CNA_billing_number = NLS.register(NLSIID_OF_BAF_CNA_billing_incoming_calls___CNA_billing_number, "BAF CNA billing for incoming calls - CNA billing number"                     );
	public static final String NLSCOD_OF_BAF_CNA_billing_incoming_calls___CNA_billing_number = "BAFCNABillingIncomingCallsCNABillingNumber";
	static final String OF_BAF_CNA_billing_incoming_calls___CNA_billing_number() {return NLS.makeNLSText(NLSSID_OF_BAF_CNA_billing_incoming_calls___CNA_billing_number);}	

 	static final int NLSIID_OF_BAF_CNA_billing_incoming_calls___append_ANI                       = packageID + 0x61E0;
	static final String NLSSID_OF_BAF_CNA_billing_incoming_calls___append_ANI = NLS.register(NLSIID_OF_BAF_CNA_billing_incoming_calls___append_ANI, "BAF CNA billing for incoming calls - append ANI"                                   );
	public static final String NLSCOD_OF_BAF_CNA_billing_incoming_calls___append_ANI = "BAFCNABillingIncomingCallsAppendANI";
	static final String OF_BAF_CNA_billing_incoming_calls___append_ANI() {return NLS.makeNLSText(NLSSID_OF_BAF_CNA_billing_incoming_calls___append_ANI);}	

 	static final int NLSIID_OF_BAF_CNA_billing_incoming_calls___include_charge_number            = packageID + 0x61E1;
	static final String NLSSID_OF_BAF_CNA_billing_incoming_calls___include_charge_number = NLS.register(NLSIID_OF_BAF_CNA_billing_incoming_calls___include_charge_number, "BAF CNA billing for incoming calls - include charge number"                  );
	public static final String NLSCOD_OF_BAF_CNA_billing_incoming_calls___include_charge_number = "BAFCNABillingIncomingCallsIncludeChargeNumber";
	static final String OF_BAF_CNA_billing_incoming_calls___include_charge_number() {return NLS.makeNLSText(NLSSID_OF_BAF_CNA_billing_incoming_calls___include_charge_number);}	

 	static final int NLSIID_OF_BAF_CNA_billing_incoming_calls___include_calling_number           = packageID + 0x61E2;
	static final String NLSSID_OF_BAF_CNA_billing_incoming_calls___include_calling_number = NLS.register(NLSIID_OF_BAF_CNA_billing_incoming_calls___include_calling_number, "BAF CNA billing for incoming calls - include calling number" );
	public static final String NLSCOD_OF_BAF_CNA_billing_incoming_calls___include_calling_number = "BAFCNABillingIncomingCallsIncludeCallingNumber";
	static final String OF_BAF_CNA_billing_incoming_calls___include_calling_number() {return NLS.makeNLSText(NLSSID_OF_BAF_CNA_billing_incoming_calls___include_calling_number);}	

 	static final int NLSIID_OF_BAF_CNA_billing_incoming_calls___include_cnabill_number           = packageID + 0x61E3;
	static final String NLSSID_OF_BAF_CNA_billing_incoming_calls___include_cnabill_number = NLS.register(NLSIID_OF_BAF_CNA_billing_incoming_calls___include_cnabill_number, "BAF CNA billing for incoming calls - include CNA billing number");
	public static final String NLSCOD_OF_BAF_CNA_billing_incoming_calls___include_cnabill_number = "BAFCNABillingIncomingCallsIncludeCNABillingNum";
	static final String OF_BAF_CNA_billing_incoming_calls___include_cnabill_number() {return NLS.makeNLSText(NLSSID_OF_BAF_CNA_billing_incoming_calls___include_cnabill_number);}	

 	static final int NLSIID_OF_BAF_Billing___Append_originating_LRN_module       = packageID + 0x61E4;
	static final String NLSSID_OF_BAF_Billing___Append_originating_LRN_module = NLS.register(NLSIID_OF_BAF_Billing___Append_originating_LRN_module, "BAF Billing - append originating LRN module"            );
	public static final String NLSCOD_OF_BAF_Billing___Append_originating_LRN_module = "BAFBillingAppendOriginatingLRNModule";
	static final String OF_BAF_Billing___Append_originating_LRN_module() {return NLS.makeNLSText(NLSSID_OF_BAF_Billing___Append_originating_LRN_module);}	

 	/**
 	 * 0x61E5 is 25061 and is the highest offset assigned in this class.
 	 */
 	static final int NLSIID_OF_BAF_Billing___Connected_switch_LRN                 = packageID + 0x61E5;
}
