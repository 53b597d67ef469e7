package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each block declares an NLSIID number and an NLSSID handle made by registering the English
 * default text with NLS. Most blocks also add an NLSCOD code string. Each block ends with an
 * accessor that returns the text through NLS.makeNLSText. Java initializes NLSText9 before this
 * class, so its registrations run first. The static fields here then run top to bottom in textual
 * order.
 */
public class NLSText10 extends NLSText9 {

//-----------------------------------------------------------------------------
// OF_Aggregation___filename_prefix - Aggregation - filename prefix
final static int packageID = NLS.registerPackageID((byte) -126);
/**
 * Each ID is packageID plus a fixed offset, here packageID + 25272. Offsets must stay unique
 * across every class that adds to packageID, or two messages share an ID. packageID comes from a
 * method call at class initialization, so it is not a compile-time constant. It must stay declared
 * above every NLSIID that reads it, because moving it lower is an illegal forward reference and
 * will not compile.
 */
static final int NLSIID_OF_Aggregation___filename_prefix = packageID +
									25272;
		 	/**
		 	 * NLS.register runs once, when this class is initialized. So every NLSSID is set
		 	 * before any accessor below can read it. The string passed is the default English
		 	 * text. The translator note fixes the '___' sequences in the names and the NLSSID and
		 	 * NLSIID names themselves.
		 	 */
		 	final static String NLSSID_OF_Aggregation___filename_prefix =
		 			NLS.register(NLSIID_OF_Aggregation___filename_prefix,
/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID variables */
					"Aggregation - filename prefix");
/**
 * NLSCOD strings usually sit one block ahead of the message they name. This one belongs to the
 * aggregate file time trigger entry below, not to the filename prefix around it. Keep that
 * placement when adding, moving or deleting a block, or a code ends up beside the wrong message.
 * These are public static final String fields set from literals, so Java inlines their values into
 * the classes that read them. A changed value only reaches those classes once they are recompiled
 * as well.
 */
public final static String NLSCOD_OF_Aggregation___aggregate_file_time_trigger =
			"AggregationAggregateFileTimeTrigger";
/**
 * Accessors take no arguments when their registered text has no %s, and one String per %s when it
 * has placeholders.
 */
static final String	OF_Aggregation___filename_prefix( ) {
			// No argument is passed, matching a registered text with no %s.
			return NLS.makeNLSText(NLSSID_OF_Aggregation___filename_prefix);
	}				// End of OF_Aggregation___filename_prefix
//-----------------------------------------------------------------------------
// OF_Aggregation___aggregate_file_time_trigger - Aggregation - aggregate file time trigger
static final int NLSIID_OF_Aggregation___aggregate_file_time_trigger =
									packageID + 25273;
		 	/**
		 	 * Offsets in this run go up by one per block, 25272 to 25297, in the same order as the
		 	 * blocks appear.
		 	 */
		 	final static String NLSSID_OF_Aggregation___aggregate_file_time_trigger =
		 			NLS.register(NLSIID_OF_Aggregation___aggregate_file_time_trigger,
/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID variables */
					"Aggregation - aggregate file time trigger");
public final static String NLSCOD_OF_Aggregation___aggregate_file_volume_trigger =
			"AggregationAggregateFileVolumeTrigger";
static final String	OF_Aggregation___aggregate_file_time_trigger( ) {
			return NLS.makeNLSText(NLSSID_OF_Aggregation___aggregate_file_time_trigger);
	}				// End of OF_Aggregation___aggregate_file_time_trigger
//-----------------------------------------------------------------------------
// OF_Aggregation___aggregate_file_volume_trigger - Aggregation - aggregate file volume trigger
static final int NLSIID_OF_Aggregation___aggregate_file_volume_trigger =
									packageID + 25274;
		 	final static String NLSSID_OF_Aggregation___aggregate_file_volume_trigger =
		 			NLS.register(NLSIID_OF_Aggregation___aggregate_file_volume_trigger,
/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID variables */
					"Aggregation - aggregate file volume trigger");
public final static String NLSCOD_IOF_FTP_server_heading =
			"FTPServerHeading";
static final String	OF_Aggregation___aggregate_file_volume_trigger( ) {
			return NLS.makeNLSText(NLSSID_OF_Aggregation___aggregate_file_volume_trigger);
	}				// End of OF_Aggregation___aggregate_file_volume_trigger
//-----------------------------------------------------------------------------
// IOF_FTP_server_heading - FTP Server
static final int NLSIID_IOF_FTP_server_heading =
									packageID + 25275 ;
		 	/**
		 	 * IOF_FTP_server_heading and FTP_server_heading both register "FTP Server", under
		 	 * offsets 25275 and 25276. They are separate entries, so changing one text or its
		 	 * translation leaves the other as it was. The two "Aggregation" headings at 25277 and
		 	 * 25278 work the same way.
		 	 */
		 	final static String NLSSID_IOF_FTP_server_heading =
		 			NLS.register(NLSIID_IOF_FTP_server_heading,
					/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
	 				 *  variables */
					"FTP Server");
static final String IOF_FTP_server_heading( ) {
			return NLS.makeNLSText(NLSSID_IOF_FTP_server_heading);
	}				// End of IOF_FTP_server_heading
//-----------------------------------------------------------------------------
// FTP_server_heading - FTP Server
static final int NLSIID_FTP_server_heading =
						packageID + 25276;
/**
 * Unlike most blocks, this one and Aggregation_heading register their text without the translator
 * note. They also have no NLSCOD string.
 */
final static String NLSSID_FTP_server_heading =
						NLS.register(NLSIID_FTP_server_heading, "FTP Server");
public final static String NLSCOD_IOF_Aggregation_heading =
				"AggregationHeading";
static final String FTP_server_heading( ) {
			return NLS.makeNLSText(NLSSID_FTP_server_heading);
	}				// End of FTP_server_heading
//-----------------------------------------------------------------------------
// IOF_Aggregation_heading - Aggregation
static final int NLSIID_IOF_Aggregation_heading =
									packageID + 25277 ;
		 	final static String NLSSID_IOF_Aggregation_heading =
		 			NLS.register(NLSIID_IOF_Aggregation_heading,
					/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
	 				 *  variables */
					"Aggregation");
static final String IOF_Aggregation_heading( ) {
			return NLS.makeNLSText(NLSSID_IOF_Aggregation_heading);
	}				// End of IOF_Aggregation_heading
//-----------------------------------------------------------------------------
// Aggregation_heading - Aggregation
static final int NLSIID_Aggregation_heading =
						packageID + 25278;
final static String NLSSID_Aggregation_heading =
						NLS.register(NLSIID_Aggregation_heading, "Aggregation");
public final static String NLSCOD_No_LEA_connections_reason =
				"NoLEAConnectionsReason";
static final String Aggregation_heading( ) {
			return NLS.makeNLSText(NLSSID_Aggregation_heading);
	}				// End of Aggregation_heading
//-----------------------------------------------------------------------------
// No_LEA_connections_reason - There are no LEA Connections available.
static final int NLSIID_No_LEA_connections_reason =
									packageID + 25279;
		 	final static String NLSSID_No_LEA_connections_reason =
		 			NLS.register(NLSIID_No_LEA_connections_reason,
					/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
	 				 *  variables */
					"There are no LEA Connections available.");
public final static String NLSCOD_LEA_Connection_zs =
				"LEAConnectionInstance";
static final String No_LEA_connections_reason( ) {
			return NLS.makeNLSText(NLSSID_No_LEA_connections_reason);
	}				// End of No_LEA_connections_reason
//-----------------------------------------------------------------------------
// LEA_Connection_zs - LEA connection "%s"
static final int NLSIID_LEA_Connection_zs =
									packageID + 25280;
		 	/**
		 	 * The text has one %s, and LEA_Connection_zs passes one argument, zs. A translated
		 	 * text must keep exactly one placeholder for the connection name to appear.
		 	 */
		 	final static String NLSSID_LEA_Connection_zs =
		 			NLS.register(NLSIID_LEA_Connection_zs,
					/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
	 				 *  variables */
					"LEA connection \"%s\"");
public final static String NLSCOD_Error_LEA_connection_has_warrants =
				"ErrorLEAConnectionHasWarrants";
static final String LEA_Connection_zs( String zs ) {
			// zs is passed straight through as the one argument for the %s in the registered text.
			return NLS.makeNLSText(NLSSID_LEA_Connection_zs, zs );
	}				// End of LEA_Connection_zs
//-----------------------------------------------------------------------------
// Error_LEA_connection_has_warrants - LEA connection cannot be deleted while warrants reference it
static final int NLSIID_Error_LEA_connection_has_warrants =
									packageID + 25281;
		 	/**
		 	 * Unlike the other error text in this class, this one has no %s, so the accessor below
		 	 * takes no arguments and the message does not name the connection it refers to.
		 	 */
		 	final static String NLSSID_Error_LEA_connection_has_warrants =
		 			NLS.register(NLSIID_Error_LEA_connection_has_warrants,
					/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
	 				 *  variables */
					"This LEA Connection object cannot be deleted because it has one or more warrants that " +
					"reference it.  In order to delete this LEA Connection, all referencing warrants must " +
					"be deleted or modified to not use this LEA Connection.");
public final static String NLSCOD_OO_Off_Switch_Subscriber_LIA_Container_Object =
				"OffSwitchSubscriberLIAContainerObject";
static final String Error_LEA_connection_has_warrants( ) {
			return NLS.makeNLSText(NLSSID_Error_LEA_connection_has_warrants);
	}				// End of Error_LEA_connection_has_warrants
//-----------------------------------------------------------------------------
// OO_Off_Switch_Subscriber_LIA_Container_Object - Off-switch Subscriber Lawful Interception Authorizations
static final int NLSIID_OO_Off_Switch_Subscriber_LIA_Container_Object =
									packageID + 25282;
				final static String NLSSID_OO_Off_Switch_Subscriber_LIA_Container_Object =
						NLS.register(NLSIID_OO_Off_Switch_Subscriber_LIA_Container_Object,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"Off-switch Subscriber Lawful Interception Authorizations");
public final static String NLSCOD_OO_Off_Switch_Subscriber_Lawful_Interception_Authorization_Object =
				"OffSwitchSubscriberLawfulInterceptionAuthorizationObject";
static final String OO_Off_Switch_Subscriber_LIA_Container_Object( ) {
					return NLS.makeNLSText(NLSSID_OO_Off_Switch_Subscriber_LIA_Container_Object);
	}				// End of OO_Off_Switch_Subscriber_LIA_Container_Object
//-----------------------------------------------------------------------------
// OO_Off_Switch_Subscriber_Lawful_Interception_Authorization_Object - Off-switch Subscriber Lawful Interception Authorization
static final int NLSIID_OO_Off_Switch_Subscriber_Lawful_Interception_Authorization_Object =
									packageID + 25283;
				final static String NLSSID_OO_Off_Switch_Subscriber_Lawful_Interception_Authorization_Object =
						NLS.register(NLSIID_OO_Off_Switch_Subscriber_Lawful_Interception_Authorization_Object,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"Off-switch Subscriber Lawful Interception Authorization");
public final static String NLSCOD_OF_Off_switch_subscriber_intercept_index =
				"OffSwitchSubscriberInterceptIndex";
static final String OO_Off_Switch_Subscriber_Lawful_Interception_Authorization_Object( ) {
					return NLS.makeNLSText(NLSSID_OO_Off_Switch_Subscriber_Lawful_Interception_Authorization_Object);
	}				// End of OO_Off_Switch_Subscriber_Lawful_Interception_Authorization_Object
//-----------------------------------------------------------------------------
// OF_Off_switch_subscriber_intercept_index - Off-switch Subscriber Intercept Index
static final int NLSIID_OF_Off_switch_subscriber_intercept_index =
									packageID + 25284;
				final static String NLSSID_OF_Off_switch_subscriber_intercept_index =
						NLS.register(NLSIID_OF_Off_switch_subscriber_intercept_index,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"Off-switch Subscriber Intercept Index");
public final static String NLSCOD_OF_Intercept_range_start =
				"InterceptRangeStart";
static final String OF_Off_switch_subscriber_intercept_index( ) {
					return NLS.makeNLSText(NLSSID_OF_Off_switch_subscriber_intercept_index);
	}				// End of OF_Off_switch_subscriber_intercept_index
//-----------------------------------------------------------------------------
// OF_Intercept_range_start - Intercept range start
static final int NLSIID_OF_Intercept_range_start =
									packageID + 25285;
				final static String NLSSID_OF_Intercept_range_start =
						NLS.register(NLSIID_OF_Intercept_range_start,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"Intercept range start");
public final static String NLSCOD_OF_Intercept_range_end =
				"InterceptRangeEnd";
static final String OF_Intercept_range_start( ) {
					return NLS.makeNLSText(NLSSID_OF_Intercept_range_start);
	}				// End of OF_Intercept_range_start
//-----------------------------------------------------------------------------
// OF_Intercept_range_end - Intercept range end
static final int NLSIID_OF_Intercept_range_end =
									packageID + 25286;
				final static String NLSSID_OF_Intercept_range_end =
						NLS.register(NLSIID_OF_Intercept_range_end,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"Intercept range end");
public final static String NLSCOD_Off_Switch_Subscriber_LIA_Instance_zs =
				"OffSwitchSubscriberLIAInstanceZs";
static final String OF_Intercept_range_end( ) {
					return NLS.makeNLSText(NLSSID_OF_Intercept_range_end);
	}				// End of OF_Intercept_range_end
//-----------------------------------------------------------------------------
// Off_Switch_Subscriber_LIA_Instance_zs - Off-switch Subscriber Lawful Interception Authorization %s
static final int NLSIID_Off_Switch_Subscriber_LIA_Instance_zs =
									packageID + 25287;
				final static String NLSSID_Off_Switch_Subscriber_LIA_Instance_zs =
						NLS.register(NLSIID_Off_Switch_Subscriber_LIA_Instance_zs,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"Off-switch Subscriber Lawful Interception Authorization %s");
public final static String NLSCOD_Off_Switch_Subscriber_LIA_Instance_zs_zs =
				"OffSwitchSubscriberLIAInstanceZsZs";
static final String Off_Switch_Subscriber_LIA_Instance_zs( String zs) {
					return NLS.makeNLSText(NLSSID_Off_Switch_Subscriber_LIA_Instance_zs, zs );
	}				// End of Off_Switch_Subscriber_LIA_Instance_zs
//-----------------------------------------------------------------------------
// Off_Switch_Subscriber_LIA_Instance_zs_zs - Off-switch Subscriber Lawful Interception Authorization %s - %s
static final int NLSIID_Off_Switch_Subscriber_LIA_Instance_zs_zs =
									packageID + 25288;
				/**
				 * The text has two %s placeholders. The accessor below passes leaConnection and
				 * then interceptId, in that order. Both parameters are String, so swapping them at
				 * a call site still compiles but puts each value in the other's place.
				 */
				final static String NLSSID_Off_Switch_Subscriber_LIA_Instance_zs_zs =
						NLS.register(NLSIID_Off_Switch_Subscriber_LIA_Instance_zs_zs,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"Off-switch Subscriber Lawful Interception Authorization %s - %s");
public final static String NLSCOD_Off_Switch_Subscriber_LIA_Container_Instance =
				"OffSwitchSubscriberLIAContainerInstance";
/**
 * Parameter order matches the placeholder order in the registered text: leaConnection first,
 * interceptId second.
 */
static final String Off_Switch_Subscriber_LIA_Instance_zs_zs( String leaConnection,
																													String interceptId) {
	// Both arguments are forwarded in declaration order to fill the two %s.
	return NLS.makeNLSText(NLSSID_Off_Switch_Subscriber_LIA_Instance_zs_zs, leaConnection, interceptId);
	}				// End of Off_Switch_Subscriber_LIA_Instance_zs_zs
//-----------------------------------------------------------------------------
// Off_Switch_Subscriber_LIA_Container_Instance - Off-switch Subscriber Lawful Interception Authorizations
static final int NLSIID_Off_Switch_Subscriber_LIA_Container_Instance =
									packageID + 25289;
				final static String NLSSID_Off_Switch_Subscriber_LIA_Container_Instance =
						NLS.register(NLSIID_Off_Switch_Subscriber_LIA_Container_Instance,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"Off-switch Subscriber Lawful Interception Authorizations");
public final static String NLSCOD_Start_range_not_a_number =
				"StartRangeNotANumber";
static final String Off_Switch_Subscriber_LIA_Container_Instance( ) {
					return NLS.makeNLSText(NLSSID_Off_Switch_Subscriber_LIA_Container_Instance);
	}				// End of Off_Switch_Subscriber_LIA_Container_Instance
//-----------------------------------------------------------------------------
// Start_range_not_a_number - The start range is not correct. There must be between 1 and 32 characters. All characters must be 0 to 9 or A to F.
static final int NLSIID_Start_range_not_a_number =
									packageID + 25290;
				/**
				 * This text ends with a space after "characters." so the second literal joins as a
				 * separate sentence.
				 */
				final static String NLSSID_Start_range_not_a_number =
						NLS.register(NLSIID_Start_range_not_a_number,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"The start range is not correct. There must be between 1 and 32 characters. " +
								"All characters must be 0 to 9 or A to F.");
public final static String NLSCOD_End_range_not_a_number =
				"EndRangeNotANumber";
static final String Start_range_not_a_number( ) {
					return NLS.makeNLSText(NLSSID_Start_range_not_a_number);
	}				// End of Start_range_not_a_number
//-----------------------------------------------------------------------------
// End_range_not_a_number - The end range is not correct. There must be between 0 and 32 characters. All characters must be 0 to 9 or A to F.
static final int NLSIID_End_range_not_a_number =
									packageID + 25291;
				/**
				 * This text ends with a space after "characters." too, and differs from the
				 * start-range text only in the lower bound of 0.
				 */
				final static String NLSSID_End_range_not_a_number =
						NLS.register(NLSIID_End_range_not_a_number,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"The end range is not correct. There must be between 0 and 32 characters. " +
								"All characters must be 0 to 9 or A to F.");
public final static String NLSCOD_Range_values_not_equal_length =
				"RangeValuesNotEqualLength";
static final String End_range_not_a_number( ) {
					return NLS.makeNLSText(NLSSID_End_range_not_a_number);
	}				// End of End_range_not_a_number
//-----------------------------------------------------------------------------
// Range_values_not_equal_length - The start range and end range numbers must contain the same number of digits.
static final int NLSIID_Range_values_not_equal_length =
									packageID + 25292;
				/**
				 * The range messages here and at 25290, 25291 and 25297 together describe the
				 * rules users are told. Start and end are 0 to 9 or A to F, of equal digit count,
				 * and start is not above end. Keep them consistent with one another.
				 */
				final static String NLSSID_Range_values_not_equal_length =
						NLS.register(NLSIID_Range_values_not_equal_length,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"The start range and end range numbers must contain the same number of digits.");
public final static String NLSCOD_OO_LEA_Connection_Object =
				"LEAConnectionObject";
static final String Range_values_not_equal_length( ) {
					return NLS.makeNLSText(NLSSID_Range_values_not_equal_length);
	}				// End of Range_values_not_equal_length
//-----------------------------------------------------------------------------
// OO_LEA_Connection_Object - LEA connection
static final int NLSIID_OO_LEA_Connection_Object =
									packageID + 25293;
				final static String NLSSID_OO_LEA_Connection_Object =
						NLS.register(NLSIID_OO_LEA_Connection_Object,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"LEA connection");
public final static String NLSCOD_IOF_LEA_connection_ID =
				"LEAConnectionID";
static final String OO_LEA_Connection_Object( ) {
					return NLS.makeNLSText(NLSSID_OO_LEA_Connection_Object);
	}				// End of OO_LEA_Connection_Object
//-----------------------------------------------------------------------------
// IOF_LEA_connection_ID - LEA connection ID
static final int NLSIID_IOF_LEA_connection_ID =
									packageID + 25294;
				final static String NLSSID_IOF_LEA_connection_ID =
						NLS.register(NLSIID_IOF_LEA_connection_ID,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"LEA connection ID");
public final static String NLSCOD_IOF_Number_of_referenced_off_switch_subscriber_LIAs =
				"NumberOfReferencedOffSwitchSubscriberLIAs";
static final String IOF_LEA_connection_ID( ) {
					return NLS.makeNLSText(NLSSID_IOF_LEA_connection_ID);
	}				// End of IOF_LEA_connection_ID
//-----------------------------------------------------------------------------
// IOF_Number_of_referenced_off_switch_subscriber_LIAs - Number of referenced off-switch subscriber LIAs
static final int NLSIID_IOF_Number_of_referenced_off_switch_subscriber_LIAs =
									packageID + 25295;
				final static String NLSSID_IOF_Number_of_referenced_off_switch_subscriber_LIAs =
						NLS.register(NLSIID_IOF_Number_of_referenced_off_switch_subscriber_LIAs,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"Number of referenced off-switch subscriber LIAs");
public final static String NLSCOD_Off_Switch_Subscriber_Range_Warning =
				"OffSwitchSubscriberRangeWarning";
static final String IOF_Number_of_referenced_off_switch_subscriber_LIAs( ) {
					return NLS.makeNLSText(NLSSID_IOF_Number_of_referenced_off_switch_subscriber_LIAs);
	}				// End of IOF_Number_of_referenced_off_switch_subscriber_LIAs
//-----------------------------------------------------------------------------
// Off_Switch_Subscriber_Range_Warning - You are specifying an interception range that is not trivial in size. Very large ranges could cause performance problems if they cause a high number of intercepts. \n\nPress "OK" to continue the operation, or "Cancel" to abandon this operation.
static final int NLSIID_Off_Switch_Subscriber_Range_Warning =
									packageID + 25296;
				/**
				 * "\n\n" puts a blank line before the instruction. The escaped quotes keep "OK"
				 * and "Cancel" inside the Java string. The text names those two choices literally,
				 * so it only reads correctly where the prompt offers them under those labels.
				 */
				final static String NLSSID_Off_Switch_Subscriber_Range_Warning =
						NLS.register(NLSIID_Off_Switch_Subscriber_Range_Warning,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"You are specifying an interception range that is not trivial in size. Very large ranges " +
								"could cause performance problems if they cause a high number of intercepts. " +
								"\n\nPress \"OK\" to continue the operation, or \"Cancel\" to abandon this operation.");
public final static String NLSCOD_Start_bigger_than_end =
				"StartBiggerThanEnd";
static final String Off_Switch_Subscriber_Range_Warning( ) {
					return NLS.makeNLSText(NLSSID_Off_Switch_Subscriber_Range_Warning);
	}				// End of Off_Switch_Subscriber_Range_Warning
//-----------------------------------------------------------------------------
// Start_bigger_than_end - The range start must be less than or equal to the range end.
static final int NLSIID_Start_bigger_than_end =
									packageID + 25297;
				final static String NLSSID_Start_bigger_than_end =
						NLS.register(NLSIID_Start_bigger_than_end,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"The range start must be less than or equal to the range end.");
public final static String NLSCOD_Congestion_limited_by_CFS__AGC =
				"CongestionLimitedByCFSAGC";
static final String Start_bigger_than_end( ) {
					return NLS.makeNLSText(NLSSID_Start_bigger_than_end);
	}				// End of Start_bigger_than_end
//-----------------------------------------------------------------------------
// Congestion_limited_by_CFS__AGC - Limited by CFS / AGC
static final int NLSIID_Congestion_limited_by_CFS__AGC =
									packageID + 25311;
				/**
				 * Offsets jump here from 25297 to 25311. The values in between are used by no
				 * block in this class. A new block should take an offset checked against the other
				 * classes that build on packageID, not one assumed free because of the gap.
				 */
				final static String NLSSID_Congestion_limited_by_CFS__AGC =
						NLS.register(NLSIID_Congestion_limited_by_CFS__AGC,
							/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
							 * variables */
							"Limited by CFS / AGC");
public final static String NLSCOD_IOF_Act_Act_Type =
				"ActActType";
/**
 * This accessor and the two packet accessors are public. All other accessors here are
 * package-private, so only these three can be called from outside dcl.vpems.oml, including from
 * subclasses in other packages.
 */
public static final String Congestion_limited_by_CFS__AGC( ) {
					return NLS.makeNLSText(NLSSID_Congestion_limited_by_CFS__AGC);
	}				// End of Congestion_limited_by_CFS__AGC
//-----------------------------------------------------------------------------
// IOF_Act_Act_Type - Active-Active Type
static final int NLSIID_IOF_Act_Act_Type =
									packageID + 25312;
				final static String NLSSID_IOF_Act_Act_Type =
						NLS.register(NLSIID_IOF_Act_Act_Type,
							/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
							 * variables */
							"Active-Active Type");
public final static String NLSCOD_OF_Packets__Received_packets =
				"PacketsReceivedPackets";
static final String IOF_Act_Act_Type( ) {
					return NLS.makeNLSText(NLSSID_IOF_Act_Act_Type);
	}				// End of IOF_Act_Act_Type
//-----------------------------------------------------------------------------
// OF_Packets__Received_packets - Packets: Received packets
static final int NLSIID_OF_Packets__Received_packets =
									packageID + 25313;
				final static String NLSSID_OF_Packets__Received_packets =
						NLS.register(NLSIID_OF_Packets__Received_packets,
							/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
							 * variables */
							"Packets: Received packets");
public final static String NLSCOD_OF_Packets__Transmitted_packets =
				"PacketsTransmittedPackets";
public static final String OF_Packets__Received_packets( ) {
					return NLS.makeNLSText(NLSSID_OF_Packets__Received_packets);
	}				// End of OF_Packets__Received_packets
//-----------------------------------------------------------------------------
// OF_Packets__Transmitted_packets - Packets: Transmitted packets
static final int NLSIID_OF_Packets__Transmitted_packets =
									packageID + 25314;
				final static String NLSSID_OF_Packets__Transmitted_packets =
						NLS.register(NLSIID_OF_Packets__Transmitted_packets,
							/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
							 * variables */
							"Packets: Transmitted packets");
public final static String NLSCOD_OF_SIP_response_code_for_congestion =
				"SIPResponseCodeForCongestion";
public static final String OF_Packets__Transmitted_packets( ) {
					return NLS.makeNLSText(NLSSID_OF_Packets__Transmitted_packets);
	}				// End of OF_Packets__Transmitted_packets
//-----------------------------------------------------------------------------
// OF_SIP_response_code_for_congestion - SIP response code for congestion
static final int NLSIID_OF_SIP_response_code_for_congestion =
									packageID + 25315;
				final static String NLSSID_OF_SIP_response_code_for_congestion =
						NLS.register(NLSIID_OF_SIP_response_code_for_congestion,
							/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
							 * variables */
							"SIP response code for congestion");
public final static String NLSCOD_Invalid_SIP_rsp_code_for_congestion =
				"InvalidSIPRspCodeForCongestion";
static final String OF_SIP_response_code_for_congestion( ) {
				return NLS.makeNLSText(NLSSID_OF_SIP_response_code_for_congestion);
			}				// End of OF_SIP_response_code_for_congestion
//-----------------------------------------------------------------------------
// Invalid_SIP_rsp_code_for_congestion - %s is an invalid SIP response
// code for congestion. Please consult the MetaView help for this field
// for a list of valid response codes.
static final int NLSIID_Invalid_SIP_rsp_code_for_congestion =
							packageID + 25316;
				/**
				 * The %s comes first in this text and the accessor fills it with rsp. The rejected
				 * code therefore opens the message, and a translation must keep exactly one
				 * placeholder.
				 */
				final static String NLSSID_Invalid_SIP_rsp_code_for_congestion =
							NLS.register(NLSIID_Invalid_SIP_rsp_code_for_congestion,
									/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
									 * variables */
									"%s is an invalid SIP response code for congestion. " +
									"Please consult the MetaView help for this field " +
									"for a list of valid response codes.");
public final static String NLSCOD_OF_SIP_to_ISUP_CPC_mapping_table =
				"SIPToISUPCPCMappingTable";
				/**
				 * rsp is the single argument for the one %s in the registered text.
				 */
				static final String Invalid_SIP_rsp_code_for_congestion(String rsp) {
										return NLS.makeNLSText(NLSSID_Invalid_SIP_rsp_code_for_congestion, rsp);
		}				// End of Invalid_SIP_rsp_code_for_congestion
//-----------------------------------------------------------------------------
// OF_SIP_to_ISUP_CPC_mapping_table - SIP to ISUP CPC mapping table
static final int NLSIID_OF_SIP_to_ISUP_CPC_mapping_table =
									packageID + 25317;
				final static String NLSSID_OF_SIP_to_ISUP_CPC_mapping_table =
						NLS.register(NLSIID_OF_SIP_to_ISUP_CPC_mapping_table,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"SIP to ISUP CPC mapping table");
public final static String NLSCOD_OF_ISUP_to_SIP_CPC_mapping_table =
				"ISUPToSIPCPCMappingTable";
static final String OF_SIP_to_ISUP_CPC_mapping_table( ) {
				return NLS.makeNLSText(NLSSID_OF_SIP_to_ISUP_CPC_mapping_table);
		}				// End of OF_SIP_to_ISUP_CPC_mapping_table
//-----------------------------------------------------------------------------
// OF_ISUP_to_SIP_CPC_mapping_table - ISUP to SIP CPC mapping table
static final int NLSIID_OF_ISUP_to_SIP_CPC_mapping_table =
					packageID +	25318;
				final static String NLSSID_OF_ISUP_to_SIP_CPC_mapping_table =
						NLS.register(NLSIID_OF_ISUP_to_SIP_CPC_mapping_table,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"ISUP to SIP CPC mapping table");
public final static String NLSCOD_TooManyCPCMappings =
				"TooManyCPCMappings";
static final String OF_ISUP_to_SIP_CPC_mapping_table( ) {
				return NLS.makeNLSText(NLSSID_OF_ISUP_to_SIP_CPC_mapping_table);
		}				// End of OF_ISUP_to_SIP_CPC_mapping_table
//-----------------------------------------------------------------------------
// TooManyCPCMappings - A CPC mapping field has too many mappings:\n%s
static final int NLSIID_TooManyCPCMappings =
					packageID +	25319;
/**
 * The "\n" before %s puts the mappings argument on its own line beneath the heading sentence.
 */
final static String NLSSID_TooManyCPCMappings =
						NLS.register(NLSIID_TooManyCPCMappings,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"A CPC mapping field has too many mappings:\n%s");
public final static String NLSCOD_OF_Supports_receiving_non_standard_CPC_values  =
				"SupportsReceivingNonStandardCPCvalues";
/**
 * mappings fills the single %s after the line break in the registered text.
 */
static final String TooManyCPCMappings( String mappings) {
				return NLS.makeNLSText(NLSSID_TooManyCPCMappings, mappings);
		}				// End of TooManyCPCMappings
//-----------------------------------------------------------------------------
// OF_Supports_receiving_non_standard_CPC_values - Supports receiving non-standard CPC values
static final int NLSIID_OF_Supports_receiving_non_standard_CPC_values =
									packageID + 25320;
				final static String NLSSID_OF_Supports_receiving_non_standard_CPC_values =
						NLS.register(NLSIID_OF_Supports_receiving_non_standard_CPC_values,
								/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
								 * variables */
								"Supports receiving non-standard CPC values");
public final static String NLSCOD_OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status_default_value =
				"LineStateMonitoringMonitorDoNotDisturbStatusDefaultValue";
static final String OF_Supports_receiving_non_standard_CPC_values( ) {
		return NLS.makeNLSText(NLSSID_OF_Supports_receiving_non_standard_CPC_values);
}				// End of OF_Supports_receiving_non_standard_CPC_values
//-----------------------------------------------------------------------------
// OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status_default_value -
// Line State Monitoring - monitor Do Not Disturb status default value
static final int NLSIID_OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status_default_value =
									packageID + 25857;
			final static String NLSSID_OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status_default_value =
				NLS.register(NLSIID_OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status_default_value,
						/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
						 * variables */
						"Line State Monitoring - monitor Do Not Disturb status default value");
public final static String NLSCOD_OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status =
				"LineStateMonitoringMonitorDoNotDisturbStatus";
static final String OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status_default_value( ) {
		return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status_default_value);
}				// End of OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status_default_value
//-----------------------------------------------------------------------------
// OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status -
// Line State Monitoring - monitor Do Not Disturb status
static final int NLSIID_OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status =
				packageID + 25858;
			final static String NLSSID_OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status =
			NLS.register(NLSIID_OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status,
					/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID
					 * variables */
					"Line State Monitoring - monitor Do Not Disturb status");
public final static String NLSCOD_User_type_name_is_already_in_use_zs =
				"UserTypeNameIsAlreadyInUseZs";
static final String OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status( ) {
	return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status);
}				// End of OF_Line_State_Monitoring___monitor_Do_Not_Disturb_status
//-----------------------------------------------------------------------------
// User_type_name_is_already_in_use_zs - The name you have entered for this MetaView User Type is
// already in use by another User Type with index %s.\n\nPlease change the name and try again.
static final int NLSIID_User_type_name_is_already_in_use_zs =
									packageID + 25859;
/**
 * The %s receives the index of the User Type that already holds the name. "\n\n" separates that
 * explanation from the request to change the name and try again.
 */
final static String NLSSID_User_type_name_is_already_in_use_zs =
			NLS.register(NLSIID_User_type_name_is_already_in_use_zs,
/* Translators: please do NOT change the '___' sequence or the name of the NLSSID or NLSIID variables */
					"The name you have entered for this MetaView User Type is already in use by " +
					"another User Type with index %s.\n\nPlease change the name and try again.");
}                // end of class NLSText10
