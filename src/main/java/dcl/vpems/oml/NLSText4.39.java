package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Declares NLS package and message registrations for alarm, attention, shelf, heading and call feature labels.
 */
public class NLSText4 extends NLSText3
{
	/**
	 * Every message ID in this class is this value plus a fixed offset, so this field must stay
	 * first: the IDs below read it during class initialization, and Java rejects a forward
	 * reference to it by simple name. The (byte) cast is needed because a method argument is never
	 * narrowed from int implicitly.
	 */
	static final int packageID = NLS.registerPackageID ((byte)(-0x7E));

	/**
	 * 6207 is the lowest offset in this class. The offsets in use run to 6257, with 6211, 6216 and
	 * 6217 left out.
	 */
	static final int NLSIID_OF_Adaptor_Alarm_log_correlator___previous_attention_required =
										   packageID + 6207;
	/**
	 * NLS.register runs during class initialization, so loading NLSText4 registers every message
	 * here in textual order. The accessors below only pass the stored SID to NLS.makeNLSText and
	 * do not register anything again.
	 */
	static final String NLSSID_OF_Adaptor_Alarm_log_correlator___previous_attention_required =
				NLS.register (NLSIID_OF_Adaptor_Alarm_log_correlator___previous_attention_required,
							 "Alarm log correlator - Attention Required");
	/**
	 * This code belongs to the entry at offset 6208 below, not to the entry above it. Up to 6226,
	 * each code is declared one entry ahead of its ID, so move a code together with its own entry
	 * when reordering.
	 */
	public static final String NLSCOD_OF_Adaptor_Attention_Required_alarm_events_reset_timestamp =
														   "AlarmResetTimestamp";
	/**
	 * Each call goes through NLS.makeNLSText with a SID that was fixed once during class
	 * initialization, so the result depends on that SID and not on any field that is read later.
	 */
	static final String OF_Adaptor_Alarm_log_correlator___previous_attention_required ()
	{
		return NLS.makeNLSText (NLSSID_OF_Adaptor_Alarm_log_correlator___previous_attention_required);
	}

	static final int NLSIID_OF_Adaptor_Attention_Required_alarm_events_reset_timestamp =
										   packageID + 6208;
	static final String NLSSID_OF_Adaptor_Attention_Required_alarm_events_reset_timestamp =
				NLS.register (NLSIID_OF_Adaptor_Attention_Required_alarm_events_reset_timestamp,
							 "Attention Required alarm events reset timestamp");
	public static final String NLSCOD_IOF_Shelf_A___exposed_version =
													   "ShelfAExposedVersion";
	static final String OF_Adaptor_Attention_Required_alarm_events_reset_timestamp ()
	{
		return NLS.makeNLSText (NLSSID_OF_Adaptor_Attention_Required_alarm_events_reset_timestamp);
	}

	static final int NLSIID_IOF_Shelf_A___exposed_version =
										   packageID + 6209;
	static final String NLSSID_IOF_Shelf_A___exposed_version =
				NLS.register (NLSIID_IOF_Shelf_A___exposed_version,
							 "Shelf A - exposed version");
	public static final String NLSCOD_IOF_Shelf_B___exposed_version =
													   "ShelfBExposedVersion";
	static final String IOF_Shelf_A___exposed_version ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Shelf_A___exposed_version);
	}

	static final int NLSIID_IOF_Shelf_B___exposed_version =
										   packageID + 6210;
	static final String NLSSID_IOF_Shelf_B___exposed_version =
				NLS.register (NLSIID_IOF_Shelf_B___exposed_version,
							 "Shelf B - exposed version");
	/**
	 * Every public NLSCOD here is a string literal, which makes it a compile-time constant that
	 * other classes copy in when they compile. Changing a value means rebuilding those classes as
	 * well.
	 */
	public static final String NLSCOD_OF_Web_cust_prefix = "WebServicesCustomizationPrefix";
	static final String IOF_Shelf_B___exposed_version ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Shelf_B___exposed_version);
	}

	/**
	 * Offset 6212 follows 6210, and 6211 is not used in this class. A new entry needs an offset
	 * that no other entry under this packageID uses, because an equal offset yields an equal ID.
	 */
	static final int NLSIID_OF_Web_cust_prefix =
									  packageID + 6212;
	static final String NLSSID_OF_Web_cust_prefix =
				NLS.register (NLSIID_OF_Web_cust_prefix,
							 "Web Services customization prefix");

	public static final String NLSCOD_OF_Address_match_type =
														   "AddressMatchType";
	static final String OF_Web_cust_prefix ()
	{
		return NLS.makeNLSText (NLSSID_OF_Web_cust_prefix);
	}

	static final int NLSIID_OF_Address_match_type =
										   packageID + 6213;
	static final String NLSSID_OF_Address_match_type =
				NLS.register (NLSIID_OF_Address_match_type,
							 "Address match type");

	public static final String NLSCOD_OF_Attribute_value___CIP_match =
												   "AttributeValueCIPMatch";
	static final String OF_Address_match_type ()
	{
		return NLS.makeNLSText (NLSSID_OF_Address_match_type);
	}

	static final int NLSIID_OF_Attribute_value___CIP_match =
										   packageID + 6214;
	static final String NLSSID_OF_Attribute_value___CIP_match =
				NLS.register (NLSIID_OF_Attribute_value___CIP_match,
							 "Attribute value - CIP match");

	public static final String NLSCOD_OF_Attribute_value___CIP = "AttributeValueCIP";
	static final String OF_Attribute_value___CIP_match ()
	{
		return NLS.makeNLSText (NLSSID_OF_Attribute_value___CIP_match);
	}

	static final int NLSIID_OF_Attribute_value___CIP =
										  packageID + 6215;
	static final String NLSSID_OF_Attribute_value___CIP =
				NLS.register (NLSIID_OF_Attribute_value___CIP,
							 "Attribute value - CIP");

	public static final String NLSCOD_CIP_MATCH_ANY = "CIPMATCHANY";
	static final String OF_Attribute_value___CIP ()
	{
		return NLS.makeNLSText (NLSSID_OF_Attribute_value___CIP);
	}

	/**
	 * Offsets 6216 and 6217 are skipped. The text "Any" is registered again at 6220 and 6221. Each
	 * of these has its own ID and code, so they remain three separate registrations.
	 */
	static final int NLSIID_CIP_MATCH_ANY = packageID + 6218;
	static final String NLSSID_CIP_MATCH_ANY =
				NLS.register (NLSIID_CIP_MATCH_ANY, "Any");

	public static final String NLSCOD_CIP_MATCH_SPECIFIC = "CIPMATCHSPECIFIC";
	static final String CIP_MATCH_ANY ()
	{
		return NLS.makeNLSText (NLSSID_CIP_MATCH_ANY);
	}

	static final int NLSIID_CIP_MATCH_SPECIFIC = packageID + 6219;
	static final String NLSSID_CIP_MATCH_SPECIFIC =
				NLS.register (NLSIID_CIP_MATCH_SPECIFIC, "Specify CIP");

	public static final String NLSCOD_ANY_REMOTE_DEST = "ANYREMOTEDEST";
	static final String CIP_MATCH_SPECIFIC ()
	{
		return NLS.makeNLSText (NLSSID_CIP_MATCH_SPECIFIC);
	}

	/**
	 * This is the second "Any", with its own offset and code, separate from 6218 and 6221.
	 */
	static final int NLSIID_ANY_REMOTE_DEST = packageID + 6220;
	static final String NLSSID_ANY_REMOTE_DEST =
				NLS.register (NLSIID_ANY_REMOTE_DEST, "Any");

	public static final String NLSCOD_ANY_CIRCUIT_GROUP = "ANYCIRCUITGROUP";
	static final String ANY_REMOTE_DEST ()
	{
		return NLS.makeNLSText (NLSSID_ANY_REMOTE_DEST);
	}

	/**
	 * This is the third "Any", with its own offset and code, separate from 6218 and 6220.
	 */
	static final int NLSIID_ANY_CIRCUIT_GROUP = packageID + 6221;
	static final String NLSSID_ANY_CIRCUIT_GROUP =
				NLS.register (NLSIID_ANY_CIRCUIT_GROUP, "Any");

	public static final String NLSCOD_NoParentDestinationForMediaChannel = "NoParentDestination";
	static final String ANY_CIRCUIT_GROUP ()
	{
		return NLS.makeNLSText (NLSSID_ANY_CIRCUIT_GROUP);
	}

	static final int NLSIID_NoParentDestinationForMediaChannel =
												   packageID + 6222;
	/**
	 * The two literals are joined at compile time into a single message. The trailing space in the
	 * first part is the only separator between "a" and "Media".
	 */
	static final String NLSSID_NoParentDestinationForMediaChannel =
				NLS.register (NLSIID_NoParentDestinationForMediaChannel,
							 "Please select an Adjacent Exchange before selecting a " +
							 "Media Channel.");

	public static final String NLSCOD_BadISUPSigDest = "BadISUPSigDest";
	static final String NoParentDestinationForMediaChannel ()
	{
		return NLS.makeNLSText (NLSSID_NoParentDestinationForMediaChannel);
	}

	static final int NLSIID_BadISUPSigDest = packageID + 6223;
	static final String NLSSID_BadISUPSigDest =
				NLS.register (NLSIID_BadISUPSigDest, "Reference not valid");

	public static final String NLSCOD_IOF_Attribute_value___CIP_valid =
												   "AttributeValueCIPValid";
	static final String BadISUPSigDest ()
	{
		return NLS.makeNLSText (NLSSID_BadISUPSigDest);
	}

	static final int NLSIID_IOF_Attribute_value___CIP_valid =
										   packageID + 6224;
	static final String NLSSID_IOF_Attribute_value___CIP_valid =
				NLS.register (NLSIID_IOF_Attribute_value___CIP_valid,
							 "Attribute value - CIP valid");

	public static final String NLSCOD_IOF_Attribute_value___Remote_dest_valid =
													   "AttributeValueRemoteDestValid";
	static final String IOF_Attribute_value___CIP_valid ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Attribute_value___CIP_valid);
	}

	static final int NLSIID_IOF_Attribute_value___Remote_dest_valid =
												   packageID + 6225;
	static final String NLSSID_IOF_Attribute_value___Remote_dest_valid =
				NLS.register (NLSIID_IOF_Attribute_value___Remote_dest_valid,
							 "Attribute value - Remote dest valid");

	public static final String NLSCOD_OF_PBX_fix_bits = "PBXFixBits";
	static final String IOF_Attribute_value___Remote_dest_valid ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Attribute_value___Remote_dest_valid);
	}

	static final int NLSIID_OF_PBX_fix_bits = packageID + 6226;
	static final String NLSSID_OF_PBX_fix_bits =
				NLS.register (NLSIID_OF_PBX_fix_bits, "Fix bits");
	static final String OF_PBX_fix_bits ()
	{
		return NLS.makeNLSText (NLSSID_OF_PBX_fix_bits);
	}

	/**
	 * Unlike most entries, Import_heading has no NLSCOD. Its accessor is public, so classes
	 * outside dcl.vpems.oml can call it, while the package-private accessors are only reachable
	 * inside this package.
	 */
	static final int NLSIID_Import_heading =
									  packageID + 6227;
	static final String NLSSID_Import_heading =
				NLS.register (NLSIID_Import_heading, "Import");
	public static final String Import_heading ()
	{
		return NLS.makeNLSText (NLSSID_Import_heading);
	}

	/**
	 * From here on, each code sits directly above its own ID. The headings come in pairs. The IOF_
	 * entry carries the code and the text ending in "heading", and the next offset carries the
	 * plain text. For example, 6228 is "Export heading" and 6229 is "Export".
	 */
	public static final String NLSCOD_IOF_Export_heading = "ExportHeading";
	static final int NLSIID_IOF_Export_heading =
										  packageID + 6228;
	static final String NLSSID_IOF_Export_heading =
				NLS.register (NLSIID_IOF_Export_heading, "Export heading");
	static final String IOF_Export_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Export_heading);
	}

	/**
	 * Export_heading has no NLSCOD of its own. The code for this pair is on the IOF_ entry at
	 * 6228.
	 */
	static final int NLSIID_Export_heading =
									  packageID + 6229;
	static final String NLSSID_Export_heading =
				NLS.register (NLSIID_Export_heading, "Export");
	public static final String Export_heading ()
	{
		return NLS.makeNLSText (NLSSID_Export_heading);
	}

	public static final String NLSCOD_IOF_Status_heading = "StatusHeading";
	static final int NLSIID_IOF_Status_heading =
										  packageID + 6230;
	static final String NLSSID_IOF_Status_heading =
				NLS.register (NLSIID_IOF_Status_heading, "Status heading");
	/**
	 * This pair's accessors are public, like Import_heading and Export_heading. The accessors of
	 * the heading pairs from 6232 on are package-private.
	 */
	public static final String IOF_Status_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Status_heading);
	}

	/**
	 * Status_heading is the plain-text half of the pair that starts at 6230, and it has no NLSCOD
	 * of its own.
	 */
	static final int NLSIID_Status_heading =
									  packageID + 6231;
	static final String NLSSID_Status_heading =
				NLS.register (NLSIID_Status_heading, "Status");
	public static final String Status_heading ()
	{
		return NLS.makeNLSText (NLSSID_Status_heading);
	}

	public static final String NLSCOD_IOF_Customer_information_heading =
													  "CustomerInformationHeading";
	static final int NLSIID_IOF_Customer_information_heading =
										   packageID + 6232;
	static final String NLSSID_IOF_Customer_information_heading =
				NLS.register (NLSIID_IOF_Customer_information_heading,
							 "Customer information heading");
	static final String IOF_Customer_information_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Customer_information_heading);
	}

	/**
	 * Customer_information_heading is the plain-text half of the pair that starts at 6232. Its
	 * name ends in _heading, but its registered text does not.
	 */
	static final int NLSIID_Customer_information_heading =
									  packageID + 6233;
	static final String NLSSID_Customer_information_heading =
				NLS.register (NLSIID_Customer_information_heading, "Customer information");
	static final String Customer_information_heading ()
	{
		return NLS.makeNLSText (NLSSID_Customer_information_heading);
	}

	public static final String NLSCOD_IOF_Settings_heading = "SettingsHeading";
	static final int NLSIID_IOF_Settings_heading =
										  packageID + 6234;
	static final String NLSSID_IOF_Settings_heading =
				NLS.register (NLSIID_IOF_Settings_heading, "Settings heading");
	static final String IOF_Settings_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Settings_heading);
	}

	static final int NLSIID_Settings_heading =
									  packageID + 6235;
	static final String NLSSID_Settings_heading =
				NLS.register (NLSIID_Settings_heading, "Settings");
	static final String Settings_heading ()
	{
		return NLS.makeNLSText (NLSSID_Settings_heading);
	}

	public static final String NLSCOD_IOF_Active_date_heading = "ActiveDateHeading";
	static final int NLSIID_IOF_Active_date_heading =
										  packageID + 6236;
	static final String NLSSID_IOF_Active_date_heading =
				NLS.register (NLSIID_IOF_Active_date_heading, "Active date heading");
	static final String IOF_Active_date_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Active_date_heading);
	}

	static final int NLSIID_Active_date_heading =
									  packageID + 6237;
	static final String NLSSID_Active_date_heading =
				NLS.register (NLSIID_Active_date_heading, "Active date");
	static final String Active_date_heading ()
	{
		return NLS.makeNLSText (NLSSID_Active_date_heading);
	}

	public static final String NLSCOD_IOF_Call_Pickup_heading = "CallPickupHeading";
	static final int NLSIID_IOF_Call_Pickup_heading =
										  packageID + 6238;
	static final String NLSSID_IOF_Call_Pickup_heading =
				NLS.register (NLSIID_IOF_Call_Pickup_heading, "Call Pickup heading");
	static final String IOF_Call_Pickup_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Call_Pickup_heading);
	}

	static final int NLSIID_Call_Pickup_heading =
									  packageID + 6239;
	static final String NLSSID_Call_Pickup_heading =
				NLS.register (NLSIID_Call_Pickup_heading, "Call Pickup");
	static final String Call_Pickup_heading ()
	{
		return NLS.makeNLSText (NLSSID_Call_Pickup_heading);
	}

	public static final String NLSCOD_IOF_Directed_Pickup__no_barge_in__heading =
															"DirectedPickupNoBargeInHeading";
	static final int NLSIID_IOF_Directed_Pickup__no_barge_in__heading =
										   packageID + 6240;
	static final String NLSSID_IOF_Directed_Pickup__no_barge_in__heading =
				NLS.register (NLSIID_IOF_Directed_Pickup__no_barge_in__heading,
							 "Directed Pickup (no barge-in) heading");
	static final String IOF_Directed_Pickup__no_barge_in__heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Directed_Pickup__no_barge_in__heading);
	}

	/**
	 * The name of this plain entry ends in _heading, but its registered text is "Directed Pickup
	 * (no barge-in)". The text with "heading" belongs to 6240.
	 */
	static final int NLSIID_Directed_Pickup__no_barge_in__heading =
										   packageID + 6241;
	static final String NLSSID_Directed_Pickup__no_barge_in__heading =
				NLS.register (NLSIID_Directed_Pickup__no_barge_in__heading,
							 "Directed Pickup (no barge-in)");
	static final String Directed_Pickup__no_barge_in__heading ()
	{
		return NLS.makeNLSText (NLSSID_Directed_Pickup__no_barge_in__heading);
	}

	public static final String NLSCOD_IOF_Automatic_Callback_heading =
													 "AutomaticCallbackHeading";
	static final int NLSIID_IOF_Automatic_Callback_heading =
										   packageID + 6242;
	static final String NLSSID_IOF_Automatic_Callback_heading =
				NLS.register (NLSIID_IOF_Automatic_Callback_heading,
							 "Automatic Callback heading");
	static final String IOF_Automatic_Callback_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Automatic_Callback_heading);
	}

	static final int NLSIID_Automatic_Callback_heading =
									  packageID + 6243;
	static final String NLSSID_Automatic_Callback_heading =
				NLS.register (NLSIID_Automatic_Callback_heading, "Automatic Callback");
	static final String Automatic_Callback_heading ()
	{
		return NLS.makeNLSText (NLSSID_Automatic_Callback_heading);
	}

	public static final String NLSCOD_IOF_Call_Trace_heading = "CallTraceHeading";
	static final int NLSIID_IOF_Call_Trace_heading =
										  packageID + 6244;
	static final String NLSSID_IOF_Call_Trace_heading =
				NLS.register (NLSIID_IOF_Call_Trace_heading, "Call Trace heading");
	static final String IOF_Call_Trace_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Call_Trace_heading);
	}

	static final int NLSIID_Call_Trace_heading =
									  packageID + 6245;
	static final String NLSSID_Call_Trace_heading =
				NLS.register (NLSIID_Call_Trace_heading, "Call Trace");
	static final String Call_Trace_heading ()
	{
		return NLS.makeNLSText (NLSSID_Call_Trace_heading);
	}

	public static final String NLSCOD_IOF_Calling_Number_Delivery_heading =
														 "CallingNumberDeliveryHeading";
	static final int NLSIID_IOF_Calling_Number_Delivery_heading =
										   packageID + 6246;
	static final String NLSSID_IOF_Calling_Number_Delivery_heading =
				NLS.register (NLSIID_IOF_Calling_Number_Delivery_heading,
							 "Calling Number Delivery heading");
	static final String IOF_Calling_Number_Delivery_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Calling_Number_Delivery_heading);
	}

	static final int NLSIID_Calling_Number_Delivery_heading =
									  packageID + 6247;
	static final String NLSSID_Calling_Number_Delivery_heading =
				NLS.register (NLSIID_Calling_Number_Delivery_heading, "Calling Number Delivery");
	static final String Calling_Number_Delivery_heading ()
	{
		return NLS.makeNLSText (NLSSID_Calling_Number_Delivery_heading);
	}

	public static final String NLSCOD_IOF_Caller_ID_Presentation_heading =
														"CallerIDPresentationHeading";
	static final int NLSIID_IOF_Caller_ID_Presentation_heading =
										   packageID + 6248;
	static final String NLSSID_IOF_Caller_ID_Presentation_heading =
				NLS.register (NLSIID_IOF_Caller_ID_Presentation_heading,
							 "Caller ID Presentation heading");
	static final String IOF_Caller_ID_Presentation_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Caller_ID_Presentation_heading);
	}

	static final int NLSIID_Caller_ID_Presentation_heading =
									  packageID + 6249;
	static final String NLSSID_Caller_ID_Presentation_heading =
				NLS.register (NLSIID_Caller_ID_Presentation_heading, "Caller ID Presentation");
	static final String Caller_ID_Presentation_heading ()
	{
		return NLS.makeNLSText (NLSSID_Caller_ID_Presentation_heading);
	}

	public static final String NLSCOD_IOF_Calling_Name_Delivery_heading =
														"CallingNameDeliveryHeading";
	static final int NLSIID_IOF_Calling_Name_Delivery_heading =
										   packageID + 6250;
	static final String NLSSID_IOF_Calling_Name_Delivery_heading =
				NLS.register (NLSIID_IOF_Calling_Name_Delivery_heading,
							 "Calling Name Delivery heading");
	static final String IOF_Calling_Name_Delivery_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Calling_Name_Delivery_heading);
	}

	static final int NLSIID_Calling_Name_Delivery_heading =
									  packageID + 6251;
	static final String NLSSID_Calling_Name_Delivery_heading =
				NLS.register (NLSIID_Calling_Name_Delivery_heading, "Calling Name Delivery");
	static final String Calling_Name_Delivery_heading ()
	{
		return NLS.makeNLSText (NLSSID_Calling_Name_Delivery_heading);
	}

	public static final String NLSCOD_IOF_Last_Caller_ID_Erasure_heading =
														"LastCallerIDErasureHeading";
	static final int NLSIID_IOF_Last_Caller_ID_Erasure_heading =
										   packageID + 6252;
	static final String NLSSID_IOF_Last_Caller_ID_Erasure_heading =
				NLS.register (NLSIID_IOF_Last_Caller_ID_Erasure_heading,
							 "Last Caller ID Erasure heading");
	static final String IOF_Last_Caller_ID_Erasure_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Last_Caller_ID_Erasure_heading);
	}

	static final int NLSIID_Last_Caller_ID_Erasure_heading =
									  packageID + 6253;
	static final String NLSSID_Last_Caller_ID_Erasure_heading =
				NLS.register (NLSIID_Last_Caller_ID_Erasure_heading, "Last Caller ID Erasure");
	static final String Last_Caller_ID_Erasure_heading ()
	{
		return NLS.makeNLSText (NLSSID_Last_Caller_ID_Erasure_heading);
	}

	public static final String NLSCOD_IOF_Automatic_Recall_heading = "AutomaticRecallHeading";
	static final int NLSIID_IOF_Automatic_Recall_heading =
										  packageID + 6254;
	static final String NLSSID_IOF_Automatic_Recall_heading =
				NLS.register (NLSIID_IOF_Automatic_Recall_heading, "Automatic Recall heading");
	static final String IOF_Automatic_Recall_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Automatic_Recall_heading);
	}

	static final int NLSIID_Automatic_Recall_heading =
									  packageID + 6255;
	static final String NLSSID_Automatic_Recall_heading =
				NLS.register (NLSIID_Automatic_Recall_heading, "Automatic Recall");
	static final String Automatic_Recall_heading ()
	{
		return NLS.makeNLSText (NLSSID_Automatic_Recall_heading);
	}

	public static final String NLSCOD_IOF_Selective_Call_Rejection_heading =
														"SelectiveCallRejectionHeading";
	static final int NLSIID_IOF_Selective_Call_Rejection_heading =
										   packageID + 6256;
	static final String NLSSID_IOF_Selective_Call_Rejection_heading =
				NLS.register (NLSIID_IOF_Selective_Call_Rejection_heading,
							 "Selective Call Rejection heading");
	static final String IOF_Selective_Call_Rejection_heading ()
	{
		return NLS.makeNLSText (NLSSID_IOF_Selective_Call_Rejection_heading);
	}

	static final int NLSIID_Selective_Call_Rejection_heading =
									  packageID + 6257;
	static final String NLSSID_Selective_Call_Rejection_heading =
				NLS.register (NLSIID_Selective_Call_Rejection_heading, "Selective Call Rejection");
}
