package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text entries: registration IDs, message strings, lookup codes and
 * accessor methods.
 */
public class NLSText3 extends NLSText2
{
	/**
	 * Registers this class's package ID once, when the class is initialized. It must stay above
	 * every NLSIID field: Java runs static initializers in textual order and rejects a forward
	 * reference to packageID by simple name. Each entry below has the same layout: an int ID that
	 * is packageID plus a fixed offset, a String returned by NLS.register for that ID, a public
	 * NLSCOD lookup code, and an accessor that passes the registered string to NLS.makeNLSText.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);

	/**
	 * Offsets run from 3173 to 3197 without a break. From the route verification group on they go
	 * 3328, 3330, 3331, 3333, so an offset is not always the previous one plus one. Check the
	 * offsets already used before adding one.
	 */
	static final int NLSIID_SCCP_Remote_Access_Point_fully_qualified = packageID+3173;
	/**
	 * NLS.register runs during class initialization, after the ID above it has been set, so each
	 * NLSSID field must stay below its NLSIID field. This text has two %s placeholders, and the
	 * accessor passes two arguments.
	 */
	static final String NLSSID_SCCP_Remote_Access_Point_fully_qualified = NLS.register(NLSIID_SCCP_Remote_Access_Point_fully_qualified, "%s - %s");
	/**
	 * Each NLSCOD code is declared in the block before the entry it names. This one belongs to the
	 * GT Translator object at offset 3174, not to the access point text above it. When moving or
	 * deleting a block, keep each code with the entry it names. The codes are public, while the
	 * IDs, texts and accessors are package-private.
	 */
	public static final String NLSCOD_OO_SCCP_GT_Translator_Object    = "SCCPGTTranslatorObject";
	/**
	 * Arguments are passed in placeholder order: zs for the first %s, zs_ for the second.
	 */
	static final String SCCP_Remote_Access_Point_fully_qualified(String zs, String zs_)
	{
		return NLS.makeNLSText(NLSSID_SCCP_Remote_Access_Point_fully_qualified, zs, zs_);
	}

	static final int NLSIID_OO_SCCP_GT_Translator_Object = packageID+3174;
	static final String NLSSID_OO_SCCP_GT_Translator_Object = NLS.register(NLSIID_OO_SCCP_GT_Translator_Object, "SCCP GT Translator");
	public static final String NLSCOD_OF_GT_translation_type          = "GTTranslationType";
	/**
	 * Accessors without parameters pass only the registered string, because their texts have no
	 * placeholder. Every call goes back to NLS.makeNLSText; no result is cached here.
	 */
	static final String OO_SCCP_GT_Translator_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_SCCP_GT_Translator_Object);
	}

	static final int NLSIID_OF_GT_translation_type = packageID+3175;
	static final String NLSSID_OF_GT_translation_type = NLS.register(NLSIID_OF_GT_translation_type, "GT translation type");
	public static final String NLSCOD_OF_GT_Translator_name           = "GTTranslatorName";
	static final String OF_GT_translation_type()
	{
		return NLS.makeNLSText(NLSSID_OF_GT_translation_type);
	}

	static final int NLSIID_OF_GT_Translator_name = packageID+3176;
	static final String NLSSID_OF_GT_Translator_name = NLS.register(NLSIID_OF_GT_Translator_name, "GT Translator name");
	public static final String NLSCOD_OF_GT_Translator_Entity_Set     = "GTTranslatorEntitySet";
	static final String OF_GT_Translator_name()
	{
		return NLS.makeNLSText(NLSSID_OF_GT_Translator_name);
	}

	static final int NLSIID_OF_GT_Translator_Entity_Set = packageID+3177;
	static final String NLSSID_OF_GT_Translator_Entity_Set = NLS.register(NLSIID_OF_GT_Translator_Entity_Set, "Entity Set");
	public static final String NLSCOD_SCCP_GT_Translator_Instance_Named = "SCCPGTTranslatorInstanceNamed";
	static final String OF_GT_Translator_Entity_Set()
	{
		return NLS.makeNLSText(NLSSID_OF_GT_Translator_Entity_Set);
	}

	static final int NLSIID_SCCP_GT_Translator_Instance_Named = packageID+3178;
	/**
	 * The second %s sits inside escaped double quotes, so callers pass the bare name and the text
	 * supplies the quotes. LogCxt_SCCP_GT_Translator_Named at offset 3195 registers the same text
	 * under its own ID.
	 */
	static final String NLSSID_SCCP_GT_Translator_Instance_Named = NLS.register(NLSIID_SCCP_GT_Translator_Instance_Named, "SCCP GT Translator %s \"%s\"");
	public static final String NLSCOD_SCCP_GT_Translator_Instance     = "SCCPGTTranslatorInstance";
	/**
	 * The first argument fills the unquoted slot and the second fills the quoted one. Swapping
	 * them puts the wrong value inside the quotes.
	 */
	static final String SCCP_GT_Translator_Instance_Named(String zs, String zs_)
	{
		return NLS.makeNLSText(NLSSID_SCCP_GT_Translator_Instance_Named, zs, zs_);
	}

	static final int NLSIID_SCCP_GT_Translator_Instance = packageID+3179;
	/**
	 * Same text as LogCxt_SCCP_GT_Translator at offset 3180, but under a separate ID, so editing
	 * one entry does not change the other.
	 */
	static final String NLSSID_SCCP_GT_Translator_Instance = NLS.register(NLSIID_SCCP_GT_Translator_Instance, "SCCP GT Translator %s");
	public static final String NLSCOD_LogCxt_SCCP_GT_Translator       = "LogCxtSCCPGTTranslator";
	static final String SCCP_GT_Translator_Instance(String zs)
	{
		return NLS.makeNLSText(NLSSID_SCCP_GT_Translator_Instance, zs);
	}

	static final int NLSIID_LogCxt_SCCP_GT_Translator = packageID+3180;
	static final String NLSSID_LogCxt_SCCP_GT_Translator = NLS.register(NLSIID_LogCxt_SCCP_GT_Translator, "SCCP GT Translator %s");
	public static final String NLSCOD_OO_SCCP_Remote_Sig_Dest_Stats_Object = "SCCPRemoteSigDestStatsObject";
	static final String LogCxt_SCCP_GT_Translator(String zs)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_SCCP_GT_Translator, zs);
	}

	static final int NLSIID_OO_SCCP_Remote_Sig_Dest_Stats_Object = packageID+3181;
	static final String NLSSID_OO_SCCP_Remote_Sig_Dest_Stats_Object = NLS.register(NLSIID_OO_SCCP_Remote_Sig_Dest_Stats_Object, "'Summary Period' SCCP Remote Signaling Destination Statistics");
	public static final String NLSCOD_OF_Number_of_times_destination_went_unavailable = "NumberOfTimesDestinationWentUnavailable";
	static final String OO_SCCP_Remote_Sig_Dest_Stats_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_SCCP_Remote_Sig_Dest_Stats_Object);
	}

	static final int NLSIID_OF_Number_of_times_destination_went_unavailable = packageID+3182;
	static final String NLSSID_OF_Number_of_times_destination_went_unavailable = NLS.register(NLSIID_OF_Number_of_times_destination_went_unavailable, "Number of times destination went unavailable");
	public static final String NLSCOD_OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_downtime = "SCCPRemSigDestStatsCumulativeDowntime";
	static final String OF_Number_of_times_destination_went_unavailable()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_times_destination_went_unavailable);
	}

	static final int NLSIID_OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_downtime = packageID+3183;
	static final String NLSSID_OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_downtime = NLS.register(NLSIID_OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_downtime, "Cumulative downtime");
	public static final String NLSCOD_OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_congestion_time = "SCCPRemSigDestStatsCumulativeCongestionTime";
	static final String OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_downtime()
	{
		return NLS.makeNLSText(NLSSID_OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_downtime);
	}

	static final int NLSIID_OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_congestion_time = packageID+3184;
	static final String NLSSID_OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_congestion_time = NLS.register(NLSIID_OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_congestion_time, "Cumulative congestion time");
	public static final String NLSCOD_OF_Number_of_messages_sent_to_destination = "NumberOfMessagesSentToDestination";
	static final String OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_congestion_time()
	{
		return NLS.makeNLSText(NLSSID_OF_SCCP_Rem_Sig_Dest_Stats_Cumulative_congestion_time);
	}

	static final int NLSIID_OF_Number_of_messages_sent_to_destination = packageID+3185;
	static final String NLSSID_OF_Number_of_messages_sent_to_destination = NLS.register(NLSIID_OF_Number_of_messages_sent_to_destination, "Number of messages sent to destination");
	public static final String NLSCOD_OF_Number_of_messages_received_from_destination = "NumberOfMessagesReceivedFromDestination";
	static final String OF_Number_of_messages_sent_to_destination()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_messages_sent_to_destination);
	}

	static final int NLSIID_OF_Number_of_messages_received_from_destination = packageID+3186;
	static final String NLSSID_OF_Number_of_messages_received_from_destination = NLS.register(NLSIID_OF_Number_of_messages_received_from_destination, "Number of messages received from destination");
	public static final String NLSCOD_OF_Number_of_messages_received_and_rejected = "NumberOfMessagesReceivedAndRejected";
	static final String OF_Number_of_messages_received_from_destination()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_messages_received_from_destination);
	}

	static final int NLSIID_OF_Number_of_messages_received_and_rejected = packageID+3187;
	static final String NLSSID_OF_Number_of_messages_received_and_rejected = NLS.register(NLSIID_OF_Number_of_messages_received_and_rejected, "Number of messages received and rejected");
	public static final String NLSCOD_OF_Failed_reassembly_attempts    = "FailedReassemblyAttempts";
	static final String OF_Number_of_messages_received_and_rejected()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_messages_received_and_rejected);
	}

	static final int NLSIID_OF_Failed_reassembly_attempts = packageID+3188;
	static final String NLSSID_OF_Failed_reassembly_attempts = NLS.register(NLSIID_OF_Failed_reassembly_attempts, "Failed reassembly attempts");
	public static final String NLSCOD_OO_SCCP_Local_Access_Point_Stats_Container_Object = "SCCPLocalAccessPointStatsContainerObject";
	static final String OF_Failed_reassembly_attempts()
	{
		return NLS.makeNLSText(NLSSID_OF_Failed_reassembly_attempts);
	}

	static final int NLSIID_OO_SCCP_Local_Access_Point_Stats_Container_Object = packageID+3189;
	static final String NLSSID_OO_SCCP_Local_Access_Point_Stats_Container_Object = NLS.register(NLSIID_OO_SCCP_Local_Access_Point_Stats_Container_Object, "Local SCCP Access Point Statistics");
	public static final String NLSCOD_SCCP_Local_Access_Point_Stats_Container_Instance = "SCCPLocalAccessPointStatsContainerInstance";
	static final String OO_SCCP_Local_Access_Point_Stats_Container_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_SCCP_Local_Access_Point_Stats_Container_Object);
	}

	static final int NLSIID_SCCP_Local_Access_Point_Stats_Container_Instance = packageID+3190;
	/**
	 * Same text as the container object at offset 3189. The two IDs stay independent, so a change
	 * to one text does not change the other.
	 */
	static final String NLSSID_SCCP_Local_Access_Point_Stats_Container_Instance = NLS.register(NLSIID_SCCP_Local_Access_Point_Stats_Container_Instance, "Local SCCP Access Point Statistics");
	public static final String NLSCOD_OO_SCCP_Local_Access_Point_Stats_Object = "SCCPLocalAccessPointStatsObject";
	static final String SCCP_Local_Access_Point_Stats_Container_Instance()
	{
		return NLS.makeNLSText(NLSSID_SCCP_Local_Access_Point_Stats_Container_Instance);
	}

	static final int NLSIID_OO_SCCP_Local_Access_Point_Stats_Object = packageID+3191;
	static final String NLSSID_OO_SCCP_Local_Access_Point_Stats_Object = NLS.register(NLSIID_OO_SCCP_Local_Access_Point_Stats_Object, "'Summary Period' Local SCCP Access Point Statistics");
	public static final String NLSCOD_OF_Number_of_UNITDATA_messages_sent = "NumberOfUNITDATAMessagesSent";
	static final String OO_SCCP_Local_Access_Point_Stats_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_SCCP_Local_Access_Point_Stats_Object);
	}

	static final int NLSIID_OF_Number_of_UNITDATA_messages_sent = packageID+3192;
	static final String NLSSID_OF_Number_of_UNITDATA_messages_sent = NLS.register(NLSIID_OF_Number_of_UNITDATA_messages_sent, "Number of UNITDATA messages sent");
	public static final String NLSCOD_OF_Number_of_UNITDATA_messages_received = "NumberOfUNITDATAMessagesReceived";
	static final String OF_Number_of_UNITDATA_messages_sent()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_UNITDATA_messages_sent);
	}

	static final int NLSIID_OF_Number_of_UNITDATA_messages_received = packageID+3193;
	static final String NLSSID_OF_Number_of_UNITDATA_messages_received = NLS.register(NLSIID_OF_Number_of_UNITDATA_messages_received, "Number of UNITDATA messages received");
	public static final String NLSCOD_OF_Number_of_NOTICE_indications_received = "NumberOfNOTICEIndicationsReceived";
	static final String OF_Number_of_UNITDATA_messages_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_UNITDATA_messages_received);
	}

	static final int NLSIID_OF_Number_of_NOTICE_indications_received = packageID+3194;
	static final String NLSSID_OF_Number_of_NOTICE_indications_received = NLS.register(NLSIID_OF_Number_of_NOTICE_indications_received, "Number of NOTICE indications received");
	public static final String NLSCOD_LogCxt_SCCP_GT_Translator_Named = "LogCxtSCCPGTTranslatorNamed";
	static final String OF_Number_of_NOTICE_indications_received()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_NOTICE_indications_received);
	}

	static final int NLSIID_LogCxt_SCCP_GT_Translator_Named = packageID+3195;
	/**
	 * Same text as SCCP_GT_Translator_Instance_Named at offset 3178, registered separately, so the
	 * two can be changed independently.
	 */
	static final String NLSSID_LogCxt_SCCP_GT_Translator_Named = NLS.register(NLSIID_LogCxt_SCCP_GT_Translator_Named, "SCCP GT Translator %s \"%s\"");
	public static final String NLSCOD_LogCxt_SCCP_Local_Access_Point_Named = "LogCxtSCCPLocalAccessPointNamed";
	static final String LogCxt_SCCP_GT_Translator_Named(String zs, String zs_)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_SCCP_GT_Translator_Named, zs, zs_);
	}

	static final int NLSIID_LogCxt_SCCP_Local_Access_Point_Named = packageID+3196;
	/**
	 * As with the other Named entries, the second %s is already wrapped in quotes in the text.
	 */
	static final String NLSSID_LogCxt_SCCP_Local_Access_Point_Named = NLS.register(NLSIID_LogCxt_SCCP_Local_Access_Point_Named, "Local SCCP Access Point %s \"%s\"");
	public static final String NLSCOD_LogCxt_SCCP_Remote_Access_Point_Named = "LogCxtSCCPRemoteAccessPointNamed";
	static final String LogCxt_SCCP_Local_Access_Point_Named(String zs, String zs_)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_SCCP_Local_Access_Point_Named, zs, zs_);
	}

	static final int NLSIID_LogCxt_SCCP_Remote_Access_Point_Named = packageID+3197;
	static final String NLSSID_LogCxt_SCCP_Remote_Access_Point_Named = NLS.register(NLSIID_LogCxt_SCCP_Remote_Access_Point_Named, "Remote SCCP Access Point %s \"%s\"");
	public static final String NLSCOD_OO_Route_Verification_Tests_Group_Object = "RouteVerificationTestsGroupObject";
	static final String LogCxt_SCCP_Remote_Access_Point_Named(String zs, String zs_)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_SCCP_Remote_Access_Point_Named, zs, zs_);
	}

	static final int NLSIID_OO_Route_Verification_Tests_Group_Object = packageID+3328;
	static final String NLSSID_OO_Route_Verification_Tests_Group_Object = NLS.register(NLSIID_OO_Route_Verification_Tests_Group_Object, "Route Verification Test Group");
	public static final String NLSCOD_OF_Test_Status                  = "TestStatus";
	static final String OO_Route_Verification_Tests_Group_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Route_Verification_Tests_Group_Object);
	}

	static final int NLSIID_OF_Test_Status  = packageID+3330;
	/**
	 * The registered text is "Group test status", while the field name and the code "TestStatus"
	 * leave out the word group. To find this entry, search by offset 3330 or by the text.
	 */
	static final String NLSSID_OF_Test_Status  = NLS.register(NLSIID_OF_Test_Status , "Group test status");
	public static final String NLSCOD_OF_Number_Of_Tests_Executed     = "NumberOfTestsExecuted";
	static final String OF_Test_Status()
	{
		return NLS.makeNLSText(NLSSID_OF_Test_Status);
	}

	static final int NLSIID_OF_Number_Of_Tests_Executed = packageID+3331;
	static final String NLSSID_OF_Number_Of_Tests_Executed = NLS.register(NLSIID_OF_Number_Of_Tests_Executed, "Number of tests executed");
	public static final String NLSCOD_Route_Verification_Tests_Group_Object___zs = "RouteVerificationTestsGroupObjectZs";
	static final String OF_Number_Of_Tests_Executed()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_Of_Tests_Executed);
	}

	static final int NLSIID_Route_Verification_Tests_Group_Object___zs = packageID+3333;
	/**
	 * Same text as LogCxt_RVT_TestGroup_INDEX at offset 3334, under its own ID.
	 */
	static final String NLSSID_Route_Verification_Tests_Group_Object___zs = NLS.register(NLSIID_Route_Verification_Tests_Group_Object___zs, "Route Verification Test Group %s");
	public static final String NLSCOD_LogCxt_RVT_TestGroup_INDEX      = "LogCxtRVTTestGroup";
	static final String Route_Verification_Tests_Group_Object___zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_Route_Verification_Tests_Group_Object___zs, zs);
	}

	static final int NLSIID_LogCxt_RVT_TestGroup_INDEX = packageID+3334;
	static final String NLSSID_LogCxt_RVT_TestGroup_INDEX = NLS.register(NLSIID_LogCxt_RVT_TestGroup_INDEX, "Route Verification Test Group %s");
	public static final String NLSCOD_LogCxt_RVT_TestGroup_INDEX_and_NAME = "LogCxtRVTTestGroupNAME";
	static final String LogCxt_RVT_TestGroup_INDEX(String zs)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RVT_TestGroup_INDEX, zs);
	}

	static final int NLSIID_LogCxt_RVT_TestGroup_INDEX_and_NAME = packageID+3335;
	/**
	 * The first %s is the index and the second is the quoted name, matching the INDEX_and_NAME
	 * order of the accessor's two arguments.
	 */
	static final String NLSSID_LogCxt_RVT_TestGroup_INDEX_and_NAME = NLS.register(NLSIID_LogCxt_RVT_TestGroup_INDEX_and_NAME, "Route Verification Test Group %s \"%s\"");
	public static final String NLSCOD_Route_Verification_Tests_Group_Object_zs__zs = "SignallingMTP2ProtocolProfileZsZs";
	static final String LogCxt_RVT_TestGroup_INDEX_and_NAME(String zs, String zs_)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RVT_TestGroup_INDEX_and_NAME, zs, zs_);
	}

	static final int NLSIID_Route_Verification_Tests_Group_Object_zs__zs = packageID+3336;
	static final String NLSSID_Route_Verification_Tests_Group_Object_zs__zs = NLS.register(NLSIID_Route_Verification_Tests_Group_Object_zs__zs, "Route Verification Test Group {0} \"{1}\"");
	public static final String NLSCOD_ACT_CANCEL_TEST                 = "ACTCANCELTEST";
	static final String Route_Verification_Tests_Group_Object_zs__zs(String zs, String zs_)
	{
		return NLS.makeNLSText(NLSSID_Route_Verification_Tests_Group_Object_zs__zs, zs, zs_);
	}

	static final int NLSIID_ACT_CANCEL_TEST = packageID+3338;
	static final String NLSSID_ACT_CANCEL_TEST = NLS.register(NLSIID_ACT_CANCEL_TEST, "cancel all tests");
	public static final String NLSCOD_OF_Number_Of_Tests_Succeeded   = "NumberOfTestsSucceeded";
	static final String ACT_CANCEL_TEST()
	{
		return NLS.makeNLSText(NLSSID_ACT_CANCEL_TEST);
	}

	static final int NLSIID_OF_Number_Of_Tests_Succeeded = packageID+3339;
	static final String NLSSID_OF_Number_Of_Tests_Succeeded = NLS.register(NLSIID_OF_Number_Of_Tests_Succeeded, "Number of tests succeeded");
	public static final String NLSCOD_OF_Number_Of_Tests_Failed       = "NumberOfTestsFailed";
	static final String OF_Number_Of_Tests_Succeeded()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_Of_Tests_Succeeded);
	}

	static final int NLSIID_OF_Number_Of_Tests_Failed = packageID+3340;
	static final String NLSSID_OF_Number_Of_Tests_Failed = NLS.register(NLSIID_OF_Number_Of_Tests_Failed, "Number of tests failed");
	public static final String NLSCOD_OF_Use_TCAP_if_required         = "UseTCAPIfRequired";
	static final String OF_Number_Of_Tests_Failed()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_Of_Tests_Failed);
	}

	static final int NLSIID_OF_Use_TCAP_if_required = packageID+3341;
	static final String NLSSID_OF_Use_TCAP_if_required = NLS.register(NLSIID_OF_Use_TCAP_if_required, "Use TCAP if required");
	public static final String NLSCOD_OF_TCAP_queries___Local_Number_Portability = "TCAPQueriesLocalNumberPortability";
	static final String OF_Use_TCAP_if_required()
	{
		return NLS.makeNLSText(NLSSID_OF_Use_TCAP_if_required);
	}

	static final int NLSIID_OF_TCAP_queries___Local_Number_Portability = packageID+3342;
	static final String NLSSID_OF_TCAP_queries___Local_Number_Portability = NLS.register(NLSIID_OF_TCAP_queries___Local_Number_Portability, "TCAP queries - Local Number Portability");
	public static final String NLSCOD_OF_TCAP_queries___Toll_Free_Lookup = "TCAPQueriesTollFreeLookup";
}
