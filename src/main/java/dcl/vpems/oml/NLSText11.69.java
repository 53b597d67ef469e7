package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers, strings and accessor methods for the number analysis error response settings.
public class NLSText11 extends NLSText10 {

	/**
	 * Must stay the first static field because every id below adds an offset to it. The cast turns
	 * 0x82 into the signed byte -126 before registerPackageID sees it. Since packageID comes from
	 * a method call, it is not a constant expression. Every NLSIID below is therefore computed
	 * when this class initializes and is never inlined into other classes.
	 */
	static final int packageID = NLS.registerPackageID((byte) 0x82);

	// Peri_Call_Policy_Set.Error Responses.When Call Rejected By Number Analysis_heading = "Response when call rejected by number analysis heading"
	static final int NLSIID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis_Heading = packageID + 35981;
	/**
	 * The offsets in this class run without gaps from 35981 to 35997, which makes 17 messages. If
	 * packageID is P, this heading gets P + 35981 and the bad carrier ID override gets P + 35997.
	 * A new message needs an offset not already taken under the same packageID, otherwise two
	 * texts would share one id.
	 */
	static final String NLSSID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis_Heading
		= NLS.register(NLSIID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis_Heading, "Response when call rejected by number analysis heading");
	/**
	 * The text is fetched through makeNLSText on every call, and nothing is cached here. The
	 * method is static final and package-private, so other packages reach it only through a public
	 * wrapper if there is one.
	 */
	static final String IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis_Heading);
	}

	// Peri_Call_Policy_Set.Error Responses.When Call Rejected By Number Analysis = "Response when call rejected by number analysis"
	static final int NLSIID_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis_Heading = packageID + 35982;
	/**
	 * This is a separate entry from the one above, with its own offset 35982. Its default text
	 * lacks the trailing word "heading", so the two must not be merged or swapped.
	 */
	static final String NLSSID_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis_Heading
		= NLS.register(NLSIID_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis_Heading, "Response when call rejected by number analysis");
	/**
	 * Each NLSCOD constant is declared one block ahead of the message it names. This one belongs
	 * to the default failure response code entry at offset 35983, not to the heading it sits
	 * beside. These code strings are the only public members of the class. They are compile-time
	 * constants, so classes that read them hold a copied value and must be recompiled if a value
	 * changes.
	 */
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Code = "ResponseWhenCallRejectedByNumberAnalysisDefaultFailureResponseCode";
	/**
	 * Returns the shorter heading text registered at offset 35982.
	 */
	static final String Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis_Heading()
	{
		return NLS.makeNLSText(NLSSID_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis_Heading);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Default Failure Response Code = "Response when call rejected by number analysis - Default failure response code"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Code = packageID + 35983;
	/**
	 * The default failure response takes two consecutive entries, code at 35983 and reason at
	 * 35984. This order is repeated by every case-specific group further down.
	 */
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Code
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Code, "Response when call rejected by number analysis - Default failure response code");
	/**
	 * This is the code string for the default failure response reason entry that follows at offset
	 * 35984.
	 */
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Reason = "ResponseWhenCallRejectedByNumberAnalysisDefaultFailureResponseReason";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Code()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Code);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Default Failure Response Reason = "Response when call rejected by number analysis - Default failure response reason"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Reason = packageID + 35984;
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Reason
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Reason, "Response when call rejected by number analysis - Default failure response reason");
	/**
	 * This is the code string for the override flag of the bad destination ID group, registered
	 * next at 35985.
	 */
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Destination_ID = "ResponseWhenCallRejectedByNumberAnalysisOverrideFailureResponseForBadDestinationID";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Reason()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Default_Failure_Response_Reason);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Override Failure Response For Bad Destination ID = "Response when call rejected by number analysis - Override failure response for bad destination ID"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Destination_ID = packageID + 35985;
	/**
	 * From here each rejection case uses three consecutive offsets in the order override, code,
	 * reason. For example, bad destination ID uses 35985 to 35987 and bad source adjacency uses
	 * 35988 to 35990.
	 */
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Destination_ID
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Destination_ID, "Response when call rejected by number analysis - Override failure response for bad destination ID");
	/**
	 * This is the code string for the bad destination ID failure response code at 35986.
	 */
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Destination_ID = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseCodeForBadDestinationID";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Destination_ID()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Destination_ID);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Failure Response Code For Bad Destination ID = "Response when call rejected by number analysis - Failure response code for bad destination ID"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Destination_ID = packageID + 35986;
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Destination_ID
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Destination_ID, "Response when call rejected by number analysis - Failure response code for bad destination ID");
	/**
	 * This is the code string for the bad destination ID failure response reason at 35987.
	 */
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Destination_ID = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseReasonForBadDestinationID";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Destination_ID()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Destination_ID);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Failure Response Reason For Bad Destination ID = "Response when call rejected by number analysis - Failure response reason for bad destination ID"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Destination_ID = packageID + 35987;
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Destination_ID
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Destination_ID, "Response when call rejected by number analysis - Failure response reason for bad destination ID");
	/**
	 * This is the code string for the bad source adjacency override at 35988, the first of that
	 * group's three entries.
	 */
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Adjacency = "ResponseWhenCallRejectedByNumberAnalysisOverrideFailureResponseForBadSourceAdjacency";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Destination_ID()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Destination_ID);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Override Failure Response For Bad Source Adjacency = "Response when call rejected by number analysis - Override failure response for bad source Adjacency"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Adjacency = packageID + 35988;
	/**
	 * The bad source adjacency group takes 35988, 35989 and 35990 in override, code, reason order.
	 */
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Adjacency
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Adjacency, "Response when call rejected by number analysis - Override failure response for bad source Adjacency");
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Adjacency = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseCodeForBadSourceAdjacency";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Adjacency()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Adjacency);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Failure Response Code For Bad Source Adjacency = "Response when call rejected by number analysis - Failure response code for bad source Adjacency"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Adjacency = packageID + 35989;
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Adjacency
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Adjacency, "Response when call rejected by number analysis - Failure response code for bad source Adjacency");
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Adjacency = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseReasonForBadSourceAdjacency";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Adjacency()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Adjacency);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Failure Response Reason For Bad Source Adjacency = "Response when call rejected by number analysis - Failure response reason for bad source Adjacency"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Adjacency = packageID + 35990;
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Adjacency
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Adjacency, "Response when call rejected by number analysis - Failure response reason for bad source Adjacency");
	/**
	 * This is the code string for the bad source account override at 35991.
	 */
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Account = "ResponseWhenCallRejectedByNumberAnalysisOverrideFailureResponseForBadSourceAccount";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Adjacency()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Adjacency);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Override Failure Response For Bad Source Account = "Response when call rejected by number analysis - Override failure response for bad source Account"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Account = packageID + 35991;
	/**
	 * The bad source account group takes 35991 to 35993, following the same three-step order.
	 */
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Account
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Account, "Response when call rejected by number analysis - Override failure response for bad source Account");
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Account = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseCodeForBadSourceAccount";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Account()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_Account);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Failure Response Code For Bad Source Account = "Response when call rejected by number analysis - Failure response code for bad source Account"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Account = packageID + 35992;
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Account
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Account, "Response when call rejected by number analysis - Failure response code for bad source Account");
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Account = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseReasonForBadSourceAccount";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Account()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_Account);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Failure Response Reason For Bad Source Account = "Response when call rejected by number analysis - Failure response reason for bad source Account"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Account = packageID + 35993;
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Account
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Account, "Response when call rejected by number analysis - Failure response reason for bad source Account");
	/**
	 * This is the code string for the bad subscriber category override at 35994.
	 */
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Subscriber_Category = "ResponseWhenCallRejectedByNumberAnalysisOverrideFailureResponseForBadSubscriberCategory";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Account()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_Account);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Override Failure Response For Bad Subscriber Category = "Response when call rejected by number analysis - Override failure response for bad subscriber category"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Subscriber_Category = packageID + 35994;
	/**
	 * The bad subscriber category group takes 35994 to 35996.
	 */
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Subscriber_Category
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Subscriber_Category, "Response when call rejected by number analysis - Override failure response for bad subscriber category");
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Subscriber_Category = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseCodeForBadSubscriberCategory";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Subscriber_Category()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Subscriber_Category);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Failure Response Code For Bad Subscriber Category = "Response when call rejected by number analysis - Failure response code for bad subscriber category"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Subscriber_Category = packageID + 35995;
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Subscriber_Category
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Subscriber_Category, "Response when call rejected by number analysis - Failure response code for bad subscriber category");
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Subscriber_Category = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseReasonForBadSubscriberCategory";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Subscriber_Category()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Subscriber_Category);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Failure Response Reason For Bad Subscriber Category = "Response when call rejected by number analysis - Failure response reason for bad subscriber category"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Subscriber_Category = packageID + 35996;
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Subscriber_Category
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Subscriber_Category, "Response when call rejected by number analysis - Failure response reason for bad subscriber category");
	/**
	 * This is the code string for the bad carrier ID override registered at 35997, the last offset
	 * in this class.
	 */
	public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Carrier_ID = "ResponseWhenCallRejectedByNumberAnalysisOverrideFailureResponseForBadCarrierID";
	static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Subscriber_Category()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Subscriber_Category);
	}

	// Peri_Call_Policy_Set_.Error Responses.When Call Rejected By Number Analysis __Override Failure Response For Bad carrier ID = "Response when call rejected by number analysis - Override failure response for bad carrier ID"
	static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Carrier_ID = packageID + 35997;
	/**
	 * This is the highest offset registered here, 35997. Like every other entry, it is registered
	 * during static initialization in textual order, after packageID has been set.
	 */
	static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Carrier_ID
		= NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Carrier_ID, "Response when call rejected by number analysis - Override failure response for bad carrier ID");
}
