package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one consecutive block of offsets from packageID, 36370 through 36404. The ids must stay
 * unique within the package, so new entries should continue at 36405 rather than reuse a gap.
 */
public class NLSText11 extends NLSText10 {

	/**
	 * Every id below is this value plus a fixed offset. Static fields are initialized in textual
	 * order, and a field that reads packageID by its simple name before this declaration would not
	 * compile. So this line has to stay above every NLSIID field.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * This id is not declared in this class, so it is resolved from a supertype. It takes whatever
	 * package id and offset that declaration gave it, not this class's packageID.
	 */
	static final String NLSSID_IOF_Peri_Codec_List_Entry_FMTP_Heading = NLS
			.register(NLSIID_IOF_Peri_Codec_List_Entry_FMTP_Heading,
					"FMTP heading");

	/**
	 * Returns the text for an id that was registered outside this class's block of offsets.
	 */
	static final String IOF_Peri_Codec_List_Entry_FMTP_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Codec_List_Entry_FMTP_Heading);
	}

	/**
	 * Plain headings like this one have no NLSCOD code, while their IOF counterparts do. Here the
	 * IOF id is inherited and this short form takes offset 36370. In the later heading pairs, the
	 * short form takes the offset right after its IOF counterpart.
	 */
	static final int NLSIID_Peri_Codec_List_Entry_FMTP_Heading = packageID + 36370;

	static final String NLSSID_Peri_Codec_List_Entry_FMTP_Heading = NLS
			.register(NLSIID_Peri_Codec_List_Entry_FMTP_Heading, "FMTP");

	static final String Peri_Codec_List_Entry_FMTP_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_Codec_List_Entry_FMTP_Heading);
	}

	/**
	 * A String constant set from a literal is a compile-time constant and is inlined at its use
	 * sites. Reading only NLSCOD fields therefore does not initialize this class, and none of the
	 * register calls in it run. Reading an NLSIID, NLSSID or accessor does initialize it, because
	 * those values depend on packageID, which is computed at run time.
	 */
	static public final String NLSCOD_OO_Peri_Routing = "Routing";

	static final int NLSIID_OO_Peri_Routing = packageID + 36371;

	/**
	 * Registration happens once, during class initialization. The returned key is stored so that
	 * every accessor call reuses it instead of registering again.
	 */
	static final String NLSSID_OO_Peri_Routing = NLS
			.register(NLSIID_OO_Peri_Routing, "Routing");

	/**
	 * Calls makeNLSText on each invocation and does not cache the result, so every call resolves
	 * the text again.
	 */
	static final String OO_Peri_Routing() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Routing);
	}

	static public final String NLSCOD_OF_Peri_Routing_Active_Call_Policy_Set = "ActiveCallPolicySet";

	static final int NLSIID_OF_Peri_Routing_Active_Call_Policy_Set = packageID + 36372;

	static final String NLSSID_OF_Peri_Routing_Active_Call_Policy_Set = NLS
			.register(NLSIID_OF_Peri_Routing_Active_Call_Policy_Set,
					"Active call policy set");

	static final String OF_Peri_Routing_Active_Call_Policy_Set() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Routing_Active_Call_Policy_Set);
	}

	/**
	 * The code string here is the name with the separating underscores and "OF_Peri_Routing_"
	 * prefix removed, written in camel case.
	 */
	static public final String NLSCOD_OF_Peri_Routing_Permit_Routing_Changes_To_Active_Call_Policy_Set = "PermitRoutingChangesToActiveCallPolicySet";

	static final int NLSIID_OF_Peri_Routing_Permit_Routing_Changes_To_Active_Call_Policy_Set = packageID + 36373;

	static final String NLSSID_OF_Peri_Routing_Permit_Routing_Changes_To_Active_Call_Policy_Set = NLS
			.register(
					NLSIID_OF_Peri_Routing_Permit_Routing_Changes_To_Active_Call_Policy_Set,
					"Permit routing changes to active call policy set");

	static final String OF_Peri_Routing_Permit_Routing_Changes_To_Active_Call_Policy_Set() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Routing_Permit_Routing_Changes_To_Active_Call_Policy_Set);
	}

	static public final String NLSCOD_OF_Peri_Routing_Maximum_Routing_Attempts = "MaximumRoutingAttempts";

	static final int NLSIID_OF_Peri_Routing_Maximum_Routing_Attempts = packageID + 36374;

	static final String NLSSID_OF_Peri_Routing_Maximum_Routing_Attempts = NLS
			.register(NLSIID_OF_Peri_Routing_Maximum_Routing_Attempts,
					"Maximum routing attempts");

	static final String OF_Peri_Routing_Maximum_Routing_Attempts() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Routing_Maximum_Routing_Attempts);
	}

	static public final String NLSCOD_OF_Peri_Call_Policy_Set_First_Routing_Table_For_Calls = "FirstRoutingTableForCalls";

	static final int NLSIID_OF_Peri_Call_Policy_Set_First_Routing_Table_For_Calls = packageID + 36375;

	static final String NLSSID_OF_Peri_Call_Policy_Set_First_Routing_Table_For_Calls = NLS
			.register(
					NLSIID_OF_Peri_Call_Policy_Set_First_Routing_Table_For_Calls,
					"First routing table for calls");

	static final String OF_Peri_Call_Policy_Set_First_Routing_Table_For_Calls() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_First_Routing_Table_For_Calls);
	}

	static public final String NLSCOD_OF_Peri_Call_Policy_Set_First_Routing_Table_For_Registrations = "FirstRoutingTableForRegistrations";

	static final int NLSIID_OF_Peri_Call_Policy_Set_First_Routing_Table_For_Registrations = packageID + 36376;

	static final String NLSSID_OF_Peri_Call_Policy_Set_First_Routing_Table_For_Registrations = NLS
			.register(
					NLSIID_OF_Peri_Call_Policy_Set_First_Routing_Table_For_Registrations,
					"First routing table for registrations");

	static final String OF_Peri_Call_Policy_Set_First_Routing_Table_For_Registrations() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_First_Routing_Table_For_Registrations);
	}

	static public final String NLSCOD_OF_Peri_Call_Policy_Set_Complete = "Complete";

	static final int NLSIID_OF_Peri_Call_Policy_Set_Complete = packageID + 36377;

	static final String NLSSID_OF_Peri_Call_Policy_Set_Complete = NLS
			.register(NLSIID_OF_Peri_Call_Policy_Set_Complete, "Complete");

	static final String OF_Peri_Call_Policy_Set_Complete() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Complete);
	}

	static public final String NLSCOD_OF_Peri_Manipulation_Rule_Response_Code_To_Terminated_Request = "ResponseCodeToTerminatedRequest";

	static final int NLSIID_OF_Peri_Manipulation_Rule_Response_Code_To_Terminated_Request = packageID + 36378;

	static final String NLSSID_OF_Peri_Manipulation_Rule_Response_Code_To_Terminated_Request = NLS
			.register(
					NLSIID_OF_Peri_Manipulation_Rule_Response_Code_To_Terminated_Request,
					"Response code to terminated request");

	static final String OF_Peri_Manipulation_Rule_Response_Code_To_Terminated_Request() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Response_Code_To_Terminated_Request);
	}

	/**
	 * This code string and the NLSIID below follow the same pattern as the field entries, although
	 * the entry is a confirmation message rather than a field label.
	 */
	static public final String NLSCOD_Warning_all_ports_action_adaptor = "WarningAllPortsActionAdaptor";

	static final int NLSIID_Warning_all_ports_action_adaptor = packageID + 36379;

	/**
	 * The double "\n" leaves a blank line between the two paragraphs, and the quoted words are
	 * escaped inside the literal. Both survive only if translations keep the same escapes.
	 */
	static final String NLSSID_Warning_all_ports_action_adaptor = NLS
			.register(
					NLSIID_Warning_all_ports_action_adaptor,
					"You are about to perform an action on all ports on an adaptor.  Depending on configuration, this operation may have serious consequences.\n\nPress \"OK\" to continue with the action, or \"Cancel\" to abandon this operation.");

	static final String Warning_all_ports_action_adaptor() {
		return NLS.makeNLSText(NLSSID_Warning_all_ports_action_adaptor);
	}

	/**
	 * The caller ID entries, offsets 36380 to 36384, share their suffixes with the calling party
	 * number entries at 36385 to 36389. Keep any new suffix consistent across both groups.
	 */
	static public final String NLSCOD_OF_Signaled_caller_ID_scope = "SignaledCallerIdScope";

	static final int NLSIID_OF_Signaled_caller_ID_scope = packageID + 36380;

	static final String NLSSID_OF_Signaled_caller_ID_scope = NLS.register(
			NLSIID_OF_Signaled_caller_ID_scope, "Signaled caller ID scope");

	static final String OF_Signaled_caller_ID_scope() {
		return NLS.makeNLSText(NLSSID_OF_Signaled_caller_ID_scope);
	}

	static public final String NLSCOD_OF_Signaled_caller_ID_incomplete = "SignaledCallerIdIncomplete";

	static final int NLSIID_OF_Signaled_caller_ID_incomplete = packageID + 36381;

	static final String NLSSID_OF_Signaled_caller_ID_incomplete = NLS.register(
			NLSIID_OF_Signaled_caller_ID_incomplete,
			"Signaled caller ID incomplete");

	static final String OF_Signaled_caller_ID_incomplete() {
		return NLS.makeNLSText(NLSSID_OF_Signaled_caller_ID_incomplete);
	}

	static public final String NLSCOD_OF_Signaled_caller_ID_number_plan_indicator = "SignaledCallerIdNumberPlanIndicator";

	static final int NLSIID_OF_Signaled_caller_ID_number_plan_indicator = packageID + 36382;

	static final String NLSSID_OF_Signaled_caller_ID_number_plan_indicator = NLS
			.register(NLSIID_OF_Signaled_caller_ID_number_plan_indicator,
					"Signaled caller ID number plan indicator");

	static final String OF_Signaled_caller_ID_number_plan_indicator() {
		return NLS
				.makeNLSText(NLSSID_OF_Signaled_caller_ID_number_plan_indicator);
	}

	static public final String NLSCOD_OF_Signaled_caller_ID_presentation_restricted = "SignaledCallerIdPresentationRestricted";

	static final int NLSIID_OF_Signaled_caller_ID_presentation_restricted = packageID + 36383;

	static final String NLSSID_OF_Signaled_caller_ID_presentation_restricted = NLS
			.register(NLSIID_OF_Signaled_caller_ID_presentation_restricted,
					"Signaled caller ID presentation restricted");

	static final String OF_Signaled_caller_ID_presentation_restricted() {
		return NLS
				.makeNLSText(NLSSID_OF_Signaled_caller_ID_presentation_restricted);
	}

	static public final String NLSCOD_OF_Signaled_caller_ID_screening_indicator = "SignaledCallerIdScreeningIndicator";

	static final int NLSIID_OF_Signaled_caller_ID_screening_indicator = packageID + 36384;

	static final String NLSSID_OF_Signaled_caller_ID_screening_indicator = NLS
			.register(NLSIID_OF_Signaled_caller_ID_screening_indicator,
					"Signaled caller ID screening indicator");

	static final String OF_Signaled_caller_ID_screening_indicator() {
		return NLS.makeNLSText(NLSSID_OF_Signaled_caller_ID_screening_indicator);
	}

	/**
	 * A triple underscore in these names stands where the default text has " - ". The code string
	 * drops that separator, so "RoutingCallingPartyNumberScope" carries no dash.
	 */
	static public final String NLSCOD_OF_Routing___calling_party_number_scope = "RoutingCallingPartyNumberScope";

	static final int NLSIID_OF_Routing___calling_party_number_scope = packageID + 36385;

	static final String NLSSID_OF_Routing___calling_party_number_scope = NLS
			.register(NLSIID_OF_Routing___calling_party_number_scope,
					"Routing - calling party number scope");

	static final String OF_Routing___calling_party_number_scope() {
		return NLS.makeNLSText(NLSSID_OF_Routing___calling_party_number_scope);
	}

	static public final String NLSCOD_OF_Routing___calling_party_number_incomplete = "RoutingCallingPartyNumberIncomplete";

	static final int NLSIID_OF_Routing___calling_party_number_incomplete = packageID + 36386;

	static final String NLSSID_OF_Routing___calling_party_number_incomplete = NLS
			.register(NLSIID_OF_Routing___calling_party_number_incomplete,
					"Routing - calling party number incomplete");

	static final String OF_Routing___calling_party_number_incomplete() {
		return NLS
				.makeNLSText(NLSSID_OF_Routing___calling_party_number_incomplete);
	}

	static public final String NLSCOD_OF_Routing___calling_party_number_number_plan_indicator = "RoutingCallingPartyNumberNumberPlanIndicator";

	static final int NLSIID_OF_Routing___calling_party_number_number_plan_indicator = packageID + 36387;

	static final String NLSSID_OF_Routing___calling_party_number_number_plan_indicator = NLS
			.register(
					NLSIID_OF_Routing___calling_party_number_number_plan_indicator,
					"Routing - calling party number number plan indicator");

	static final String OF_Routing___calling_party_number_number_plan_indicator() {
		return NLS
				.makeNLSText(NLSSID_OF_Routing___calling_party_number_number_plan_indicator);
	}

	static public final String NLSCOD_OF_Routing___calling_party_number_presentation_restricted = "RoutingCallingPartyNumberPresentationRestricted";

	static final int NLSIID_OF_Routing___calling_party_number_presentation_restricted = packageID + 36388;

	static final String NLSSID_OF_Routing___calling_party_number_presentation_restricted = NLS
			.register(
					NLSIID_OF_Routing___calling_party_number_presentation_restricted,
					"Routing - calling party number presentation restricted");

	static final String OF_Routing___calling_party_number_presentation_restricted() {
		return NLS
				.makeNLSText(NLSSID_OF_Routing___calling_party_number_presentation_restricted);
	}

	static public final String NLSCOD_OF_Routing___calling_party_number_screening_indicator = "RoutingCallingPartyNumberScreeningIndicator";

	static final int NLSIID_OF_Routing___calling_party_number_screening_indicator = packageID + 36389;

	static final String NLSSID_OF_Routing___calling_party_number_screening_indicator = NLS
			.register(
					NLSIID_OF_Routing___calling_party_number_screening_indicator,
					"Routing - calling party number screening indicator");

	static final String OF_Routing___calling_party_number_screening_indicator() {
		return NLS
				.makeNLSText(NLSSID_OF_Routing___calling_party_number_screening_indicator);
	}

	static public final String NLSCOD_OF_Peri_Routing_Table_Metric = "Metric";

	static final int NLSIID_OF_Peri_Routing_Table_Metric = packageID + 36390;

	static final String NLSSID_OF_Peri_Routing_Table_Metric = NLS.register(
			NLSIID_OF_Peri_Routing_Table_Metric, "Metric");

	static final String OF_Peri_Routing_Table_Metric() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Routing_Table_Metric);
	}

	/**
	 * The same naming rule applies here: the triple underscore matches " - " in the text, and the
	 * code string joins the words without it.
	 */
	static public final String NLSCOD_OF_Peri_Entry_Least_Cost_Routing___Route_On_Cost = "LeastCostRoutingRouteOnCost";

	static final int NLSIID_OF_Peri_Entry_Least_Cost_Routing___Route_On_Cost = packageID + 36391;

	static final String NLSSID_OF_Peri_Entry_Least_Cost_Routing___Route_On_Cost = NLS
			.register(NLSIID_OF_Peri_Entry_Least_Cost_Routing___Route_On_Cost,
					"Least cost routing - Route on cost");

	static final String OF_Peri_Entry_Least_Cost_Routing___Route_On_Cost() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Entry_Least_Cost_Routing___Route_On_Cost);
	}

	static public final String NLSCOD_IOF_Peri_Entry_Least_Cost_Routing_Heading = "LeastCostRoutingHeading";

	static final int NLSIID_IOF_Peri_Entry_Least_Cost_Routing_Heading = packageID + 36392;

	static final String NLSSID_IOF_Peri_Entry_Least_Cost_Routing_Heading = NLS
			.register(NLSIID_IOF_Peri_Entry_Least_Cost_Routing_Heading,
					"Least cost routing heading");

	static final String IOF_Peri_Entry_Least_Cost_Routing_Heading() {
		return NLS
				.makeNLSText(NLSSID_IOF_Peri_Entry_Least_Cost_Routing_Heading);
	}

	/**
	 * Short heading paired with the IOF heading at offset 36392. It takes 36393, and its text
	 * drops the word "heading".
	 */
	static final int NLSIID_Peri_Entry_Least_Cost_Routing_Heading = packageID + 36393;

	static final String NLSSID_Peri_Entry_Least_Cost_Routing_Heading = NLS
			.register(NLSIID_Peri_Entry_Least_Cost_Routing_Heading,
					"Least cost routing");

	static final String Peri_Entry_Least_Cost_Routing_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_Entry_Least_Cost_Routing_Heading);
	}

	static public final String NLSCOD_OF_Peri_Entry_Least_Cost_Routing___Cost = "LeastCostRoutingCost";

	static final int NLSIID_OF_Peri_Entry_Least_Cost_Routing___Cost = packageID + 36394;

	static final String NLSSID_OF_Peri_Entry_Least_Cost_Routing___Cost = NLS
			.register(NLSIID_OF_Peri_Entry_Least_Cost_Routing___Cost,
					"Least cost routing - Cost");

	static final String OF_Peri_Entry_Least_Cost_Routing___Cost() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Least_Cost_Routing___Cost);
	}

	static public final String NLSCOD_OF_Peri_Entry_Least_Cost_Routing___Weight = "LeastCostRoutingWeight";

	static final int NLSIID_OF_Peri_Entry_Least_Cost_Routing___Weight = packageID + 36395;

	static final String NLSSID_OF_Peri_Entry_Least_Cost_Routing___Weight = NLS
			.register(NLSIID_OF_Peri_Entry_Least_Cost_Routing___Weight,
					"Least cost routing - Weight");

	static final String OF_Peri_Entry_Least_Cost_Routing___Weight() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Entry_Least_Cost_Routing___Weight);
	}

	/**
	 * The triple underscore matches " - ", so the text repeats the phrase "Match account" on both
	 * sides of the dash. The code string repeats it too.
	 */
	static public final String NLSCOD_OF_Peri_Entry_Match_Account___Match_Account = "MatchAccountMatchAccount";

	static final int NLSIID_OF_Peri_Entry_Match_Account___Match_Account = packageID + 36396;

	static final String NLSSID_OF_Peri_Entry_Match_Account___Match_Account = NLS
			.register(NLSIID_OF_Peri_Entry_Match_Account___Match_Account,
					"Match account - Match account");

	static final String OF_Peri_Entry_Match_Account___Match_Account() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Match_Account___Match_Account);
	}

	static public final String NLSCOD_IOF_Peri_Entry_Match_Account_Heading = "MatchAccountHeading";

	static final int NLSIID_IOF_Peri_Entry_Match_Account_Heading = packageID + 36397;

	static final String NLSSID_IOF_Peri_Entry_Match_Account_Heading = NLS
			.register(NLSIID_IOF_Peri_Entry_Match_Account_Heading,
					"Match account heading");

	static final String IOF_Peri_Entry_Match_Account_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Entry_Match_Account_Heading);
	}

	/**
	 * Short heading paired with the IOF heading at offset 36397. It takes 36398.
	 */
	static final int NLSIID_Peri_Entry_Match_Account_Heading = packageID + 36398;

	static final String NLSSID_Peri_Entry_Match_Account_Heading = NLS
			.register(NLSIID_Peri_Entry_Match_Account_Heading, "Match account");

	static final String Peri_Entry_Match_Account_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_Entry_Match_Account_Heading);
	}

	static public final String NLSCOD_OF_Peri_Entry_Match_Account___Account_To_Match = "MatchAccountAccountToMatch";

	static final int NLSIID_OF_Peri_Entry_Match_Account___Account_To_Match = packageID + 36399;

	static final String NLSSID_OF_Peri_Entry_Match_Account___Account_To_Match = NLS
			.register(NLSIID_OF_Peri_Entry_Match_Account___Account_To_Match,
					"Match account - Account to match");

	static final String OF_Peri_Entry_Match_Account___Account_To_Match() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Entry_Match_Account___Account_To_Match);
	}

	static public final String NLSCOD_OF_Peri_Entry_Match_Adjacency___Match_Adjacency = "MatchAdjacencyMatchAdjacency";

	static final int NLSIID_OF_Peri_Entry_Match_Adjacency___Match_Adjacency = packageID + 36400;

	static final String NLSSID_OF_Peri_Entry_Match_Adjacency___Match_Adjacency = NLS
			.register(NLSIID_OF_Peri_Entry_Match_Adjacency___Match_Adjacency,
					"Match adjacency - Match adjacency");

	static final String OF_Peri_Entry_Match_Adjacency___Match_Adjacency() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Entry_Match_Adjacency___Match_Adjacency);
	}

	static public final String NLSCOD_IOF_Peri_Entry_Match_Adjacency_Heading = "MatchAdjacencyHeading";

	static final int NLSIID_IOF_Peri_Entry_Match_Adjacency_Heading = packageID + 36401;

	static final String NLSSID_IOF_Peri_Entry_Match_Adjacency_Heading = NLS
			.register(NLSIID_IOF_Peri_Entry_Match_Adjacency_Heading,
					"Match adjacency heading");

	static final String IOF_Peri_Entry_Match_Adjacency_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Entry_Match_Adjacency_Heading);
	}

	/**
	 * Short heading paired with the IOF heading at offset 36401. It takes 36402.
	 */
	static final int NLSIID_Peri_Entry_Match_Adjacency_Heading = packageID + 36402;

	static final String NLSSID_Peri_Entry_Match_Adjacency_Heading = NLS
			.register(NLSIID_Peri_Entry_Match_Adjacency_Heading,
					"Match adjacency");

	static final String Peri_Entry_Match_Adjacency_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_Entry_Match_Adjacency_Heading);
	}

	static public final String NLSCOD_OF_Peri_Entry_Match_Adjacency___Adjacency_To_Match = "MatchAdjacencyAdjacencyToMatch";

	static final int NLSIID_OF_Peri_Entry_Match_Adjacency___Adjacency_To_Match = packageID + 36403;

	static final String NLSSID_OF_Peri_Entry_Match_Adjacency___Adjacency_To_Match = NLS
			.register(NLSIID_OF_Peri_Entry_Match_Adjacency___Adjacency_To_Match,
					"Match adjacency - Adjacency to match");

	static final String OF_Peri_Entry_Match_Adjacency___Adjacency_To_Match() {
		return NLS
				.makeNLSText(NLSSID_OF_Peri_Entry_Match_Adjacency___Adjacency_To_Match);
	}

	static public final String NLSCOD_OF_Peri_Entry_Match_Category___Match_Category = "MatchCategoryMatchCategory";

	static final int NLSIID_OF_Peri_Entry_Match_Category___Match_Category = packageID + 36404;

	/**
	 * Registered like the others, at offset 36404, so it takes part in the package id range even
	 * though this class declares no accessor for it.
	 */
	static final String NLSSID_OF_Peri_Entry_Match_Category___Match_Category = NLS
			.register(NLSIID_OF_Peri_Entry_Match_Category___Match_Category,
					"Match category - Match category");

	static public final String NLSCOD_IOF_Peri_Entry_Match_Category_Heading = "MatchCategoryHeading";

}
