package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text is defined up to four ways: a public accessor, an NLSCOD code string, an NLSIID
 * numeric id, and an NLSSID handle returned by NLS.register. The accessors read NLSSID fields
 * declared further down. This is legal because a method body only runs after class initialization
 * has run every static field initializer, top to bottom. The accessors are static final, so a
 * subclass cannot declare a static method with the same signature.
 */
public class NLSText10 extends NLSText9 {

	/**
	 * <p>Server: Disk usage - root partition</p>
	 */
	public static final String OF_Server__Disk_usage___root_partition() {
		// The first call to any accessor initializes NLSText10, and its superclass before it.
		// Every NLS.register call in this class therefore runs before the first NLS.makeNLSText
		// lookup.
		return NLS.makeNLSText(NLSSID_OF_Server__Disk_usage___root_partition);
	}

	/**
	 * <p>Server: Disk usage - data</p>
	 */
	public static final String OF_Server__Disk_usage___data() {
		return NLS.makeNLSText(NLSSID_OF_Server__Disk_usage___data);
	}

	/**
	 * NLSCOD fields are static final String literals, which makes them compile-time constants.
	 * Other classes get the value copied into them at compile time. Reading one does not
	 * initialize this class, so it registers no text. Changing a code value takes effect in other
	 * classes only after they are recompiled.
	 */
	public static final String NLSCOD_OF_Server__Disk_usage___data = "ServerDiskUsageData";

	/**
	 * <p>Server: Disk usage - temporary partition</p>
	 */
	public static final String OF_Server__Disk_usage___temporary_partition() {
		return NLS.makeNLSText(NLSSID_OF_Server__Disk_usage___temporary_partition);
	}

	public static final String NLSCOD_OF_Server__Disk_usage___temporary_partition = "ServerDiskUsageTemporaryPartition";

	/**
	 * <p>Statistics heading</p>
	 */
	static final String IOF_Statistics_heading_2() {
		return NLS.makeNLSText(NLSSID_IOF_Statistics_heading_2);
	}

	public static final String NLSCOD_IOF_Statistics_heading_2 = "StatisticsHeading2";

	/**
	 * <p>Statistics</p>
	 */
	static final String Statistics_heading_2() {
		// This heading has no NLSCOD constant, unlike the IOF heading just above it.
		return NLS.makeNLSText(NLSSID_Statistics_heading_2);
	}

	/**
	 * <p>Statistics - Business Groups with statistics enabled</p>
	 */
	static final String OF_Statistics___Business_Groups_with_statistics_enabled() {
		return NLS.makeNLSText(NLSSID_OF_Statistics___Business_Groups_with_statistics_enabled);
	}

	public static final String NLSCOD_OF_Statistics___Business_Groups_with_statistics_enabled = "StatisticsBusinessGroupsWithStatisticsEnabled";

	/**
	 * <p>Statistics - MLHGs with statistics enabled</p>
	 */
	static final String OF_Statistics___MLHGs_with_statistics_enabled() {
		return NLS.makeNLSText(NLSSID_OF_Statistics___MLHGs_with_statistics_enabled);
	}

	public static final String NLSCOD_OF_Statistics___MLHGs_with_statistics_enabled = "StatisticsMLHGsWithStatisticsEnabled";

	/**
	 * <p>Statistics - MLHG memberships with statistics enabled</p>
	 */
	static final String OF_Statistics___MLHG_memberships_with_statistics_enabled() {
		return NLS.makeNLSText(NLSSID_OF_Statistics___MLHG_memberships_with_statistics_enabled);
	}

	public static final String NLSCOD_OF_Statistics___MLHG_memberships_with_statistics_enabled = "StatisticsMLHGMembershipsWithStatisticsEnabled";

	/**
	 * <p>Statistics - current number of monitored Subscriber Gateways</p>
	 */
	static final String OF_Statistics___current_number_of_monitored_Subscriber_Gateways() {
		return NLS.makeNLSText(NLSSID_OF_Statistics___current_number_of_monitored_Subscriber_Gateways);
	}

	public static final String NLSCOD_OF_Statistics___current_number_of_monitored_Subscriber_Gateways = "StatisticsCurrentNumberOfMonitoredSubscriberGateways";

	/**
	 * <p>Statistics - current number of Individual Lines with traffic studies</p>
	 */
	static final String OF_Statistics___current_number_of_Individual_Lines_with_traffic_studies() {
		return NLS.makeNLSText(NLSSID_OF_Statistics___current_number_of_Individual_Lines_with_traffic_studies);
	}

	public static final String NLSCOD_OF_Statistics___current_number_of_Individual_Lines_with_traffic_studies = "StatisticsCurrentNumberOfIndividualLinesWithTrafficStudies";

	/**
	 * <p>Statistics - current number of Business Group Lines with traffic studies</p>
	 */
	static final String OF_Statistics___current_number_of_Business_Group_Lines_with_traffic_studies() {
		return NLS.makeNLSText(NLSSID_OF_Statistics___current_number_of_Business_Group_Lines_with_traffic_studies);
	}

	public static final String NLSCOD_OF_Statistics___current_number_of_Business_Group_Lines_with_traffic_studies = "StatisticsCurrentNumberOfBusinessGroupLinesWithTrafficStudies";

	/**
	 * <p>Statistics - current number of PBXs with traffic studies</p>
	 */
	static final String OF_Statistics___current_number_of_PBXs_with_traffic_studies() {
		return NLS.makeNLSText(NLSSID_OF_Statistics___current_number_of_PBXs_with_traffic_studies);
	}

	public static final String NLSCOD_OF_Statistics___current_number_of_PBXs_with_traffic_studies = "StatisticsCurrentNumberOfPBXsWithTrafficStudies";

	/**
	 * <p>Statistics - current number of Business Groups with traffic studies</p>
	 */
	static final String OF_Statistics___current_number_of_Business_Groups_with_traffic_studies() {
		return NLS.makeNLSText(NLSSID_OF_Statistics___current_number_of_Business_Groups_with_traffic_studies);
	}

	public static final String NLSCOD_OF_Statistics___current_number_of_Business_Groups_with_traffic_studies = "StatisticsCurrentNumberOfBusinessGroupsWithTrafficStudies";

	/**
	 * <p>Statistics - current number of MLHGs with traffic studies</p>
	 */
	static final String OF_Statistics___current_number_of_MLHGs_with_traffic_studies() {
		return NLS.makeNLSText(NLSSID_OF_Statistics___current_number_of_MLHGs_with_traffic_studies);
	}

	public static final String NLSCOD_OF_Statistics___current_number_of_MLHGs_with_traffic_studies = "StatisticsCurrentNumberOfMLHGsWithTrafficStudies";

	/**
	 * <p>Statistics - total current Line Traffic Studies</p>
	 */
	static final String OF_Statistics___total_current_Line_Traffic_Studies() {
		return NLS.makeNLSText(NLSSID_OF_Statistics___total_current_Line_Traffic_Studies);
	}

	public static final String NLSCOD_OF_Statistics___total_current_Line_Traffic_Studies = "StatisticsTotalCurrentLineTrafficStudies";

	/**
	 * <p>Traffic information: All calls - total successful call attempts</p>
	 */
	public static final String OF_Traffic_Information__All_calls___total_successful_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_Information__All_calls___total_successful_call_attempts);
	}

	public static final String NLSCOD_OF_Traffic_Information__All_calls___total_successful_call_attempts = "TrafficInformationAllCallsTotalSuccessfulCallAttempts";

	/**
	 * <p>Traffic information: Calls - call attempts answered</p>
	 */
	public static final String OF_Traffic_information__Calls___call_attempts_answered() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___call_attempts_answered);
	}

	public static final String NLSCOD_OF_Traffic_information__Calls___call_attempts_answered = "TrafficInformationCallsCallAttemptsAnswered";

	/**
	 * <p>Traffic information: Calls - call attempts not answered</p>
	 */
	public static final String OF_Traffic_information__Calls___call_attempts_not_answered() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___call_attempts_not_answered);
	}

	public static final String NLSCOD_OF_Traffic_information__Calls___call_attempts_not_answered = "TrafficInformationCallsCallAttemptsNotAnswered";

	/**
	 * <p>Traffic information: Outgoing calls - call attempts answered</p>
	 */
	public static final String OF_Traffic_information__Outgoing_calls___call_attempts_answered() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___call_attempts_answered);
	}

	public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___call_attempts_answered = "TrafficInformationOutgoingCallsCallAttemptsAnswered";

	/**
	 * <p>Traffic information: Outgoing calls - call attempts not answered</p>
	 */
	public static final String OF_Traffic_information__Outgoing_calls___call_attempts_not_answered() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___call_attempts_not_answered);
	}

	public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___call_attempts_not_answered = "TrafficInformationOutgoingCallsCallAttemptsNotAnswered";

	/**
	 * <p>Normal</p>
	 */
	public static final String Normal() {
		return NLS.makeNLSText(NLSSID_Normal);
	}

	public static final String NLSCOD_Normal = "Normal";

	/**
	 * <p>Normal (deprecated)</p>
	 */
	public static final String Normal__deprecated_() {
		return NLS.makeNLSText(NLSSID_Normal__deprecated_);
	}

	public static final String NLSCOD_Normal__deprecated_ = "NormalDeprecated";

	/**
	 * <p>Notification Subscription: Notifications - SIP NOTIFY retransmissions sent</p>
	 */
	public static final String OF_Notification_Subscription__Notifications___SIP_NOTIFY_retransmissions_sent() {
		return NLS.makeNLSText(NLSSID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_retransmissions_sent);
	}

	public static final String NLSCOD_OF_Notification_Subscription__Notifications___SIP_NOTIFY_retransmissions_sent = "NotificationSubscriptionNotificationsSIPNOTIFYRetransmissionsSent";

	/**
	 * <p>Notification Subscription: Notifications - SIP NOTIFY messages timed out</p>
	 */
	public static final String OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_timed_out() {
		return NLS.makeNLSText(NLSSID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_timed_out);
	}

	public static final String NLSCOD_OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_timed_out = "NotificationSubscriptionNotificationsSIPNOTIFYMessagesTimedOut";

	/**
	 * <p>Traffic information: All calls - Total successful call attempts</p>
	 */
	public static final String OF_Traffic_information__All_calls___Total_successful_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_information__All_calls___Total_successful_call_attempts);
	}

	public static final String NLSCOD_OF_Traffic_information__All_calls___Total_successful_call_attempts = "TrafficInformationAllCallsTotalSuccessfulCallAttempts";

	/**
	 * <p>Traffic information: Calls originated on-switch - successful call attempts</p>
	 */
	public static final String OF_Traffic_information__Calls_originated_on_switch___successful_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_originated_on_switch___successful_call_attempts);
	}

	public static final String NLSCOD_OF_Traffic_information__Calls_originated_on_switch___successful_call_attempts = "TrafficInformationCallsOriginatedOnSwitchSuccessfulCallAttempts";

	/**
	 * <p>Traffic information: Calls from trunks - successful call attempts</p>
	 */
	public static final String OF_Traffic_information__Calls_from_trunks___successful_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_from_trunks___successful_call_attempts);
	}

	public static final String NLSCOD_OF_Traffic_information__Calls_from_trunks___successful_call_attempts = "TrafficInformationCallsFromTrunksSuccessfulCallAttempts";

	/**
	 * <p>MetaView Web warnings</p>
	 */
	static final String IOF_MetaView_Web_warnings_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_MetaView_Web_warnings_Heading);
	}

	public static final String NLSCOD_IOF_MetaView_Web_warnings_Heading = "MetaViewWebWarningsHeading";

	/**
	 * <p>MetaView Web warnings</p>
	 */
	static final String MetaView_Web_warnings_Heading() {
		return NLS.makeNLSText(NLSSID_MetaView_Web_warnings_Heading);
	}

	/**
	 * <p>MetaView Web warnings - show MetaView Web warnings</p>
	 */
	static final String OF_MetaView_Web_warnings___show_MetaView_Web_warnings() {
		return NLS.makeNLSText(NLSSID_OF_MetaView_Web_warnings___show_MetaView_Web_warnings);
	}

	public static final String NLSCOD_OF_MetaView_Web_warnings___show_MetaView_Web_warnings = "MetaViewWebWarningsShowMetaViewWebWarnings";

	/**
	 * <p>UX9020 / UX9024</p>
	 */
	public static final String SYSTEM_TYPE_UX9020___UX_9024() {
		return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_UX9020___UX_9024);
	}

	public static final String NLSCOD_SYSTEM_TYPE_UX9020___UX_9024 = "SYSTEMTYPEUX9020UX9024";

	/**
	 * <p>Processor A: estimated total CPU usage</p>
	 */
	public static final String OF_Processor_A__Estimated_CPU_usage() {
		return NLS.makeNLSText(NLSSID_OF_Processor_A__Estimated_CPU_usage);
	}

	public static final String NLSCOD_OF_Processor_A__Estimated_CPU_usage = "ProcessorAEstimatedCPUUsage";

	/**
	 * <p>Processor B: estimated total CPU usage</p>
	 */
	public static final String OF_Processor_B__Estimated_CPU_usage() {
		return NLS.makeNLSText(NLSSID_OF_Processor_B__Estimated_CPU_usage);
	}

	public static final String NLSCOD_OF_Processor_B__Estimated_CPU_usage = "ProcessorBEstimatedCPUUsage";

	public static final String NLSCOD_OO_Restricted_Numbers_Container = "RestrictedNumbersContainer";

	/**
	 * packageID is computed by a method call, so it is not a compile-time constant. Every NLSIID
	 * below is therefore evaluated at class initialization, in textual order, and this line must
	 * stay above all of them. If it were moved below them, the reads of packageID would be illegal
	 * forward references and the class would not compile. The literal -126 is within the byte
	 * range of -128 to 127, so the cast keeps its value.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * Each id is packageID plus a fixed offset. If packageID held P, this id would be P + 16228.
	 * The temporary partition id below would be P + 16230, and Processor B would be P + 16264.
	 * Editing an offset changes the id its text is registered under.
	 */
	static final int NLSIID_OF_Server__Disk_usage___root_partition = packageID + 16228;

	/**
	 * Each NLSSID must be declared after its NLSIID, because the id is read here while the class
	 * initializes. Reading it from above its declaration would be an illegal forward reference.
	 */
	static final String NLSSID_OF_Server__Disk_usage___root_partition = NLS.register(NLSIID_OF_Server__Disk_usage___root_partition, "Server: Disk usage - root partition");

	static final int NLSIID_OF_Server__Disk_usage___data = packageID + 16229;

	static final String NLSSID_OF_Server__Disk_usage___data = NLS.register(NLSIID_OF_Server__Disk_usage___data, "Server: Disk usage - data");

	static final int NLSIID_OF_Server__Disk_usage___temporary_partition = packageID + 16230;

	static final String NLSSID_OF_Server__Disk_usage___temporary_partition = NLS.register(NLSIID_OF_Server__Disk_usage___temporary_partition, "Server: Disk usage - temporary partition");

	static final int NLSIID_IOF_Statistics_heading_2 = packageID + 16231;

	/**
	 * The stored text is "Statistics heading", while the plain Statistics_heading_2 entry below
	 * registers "Statistics". These are two separate ids, and each accessor returns only its own.
	 */
	static final String NLSSID_IOF_Statistics_heading_2 = NLS.register(NLSIID_IOF_Statistics_heading_2, "Statistics heading");

	static final int NLSIID_Statistics_heading_2 = packageID + 16232;

	static final String NLSSID_Statistics_heading_2 = NLS.register(NLSIID_Statistics_heading_2, "Statistics");

	static final int NLSIID_OF_Statistics___Business_Groups_with_statistics_enabled = packageID + 16233;

	static final String NLSSID_OF_Statistics___Business_Groups_with_statistics_enabled = NLS.register(NLSIID_OF_Statistics___Business_Groups_with_statistics_enabled, "Statistics - Business Groups with statistics enabled");

	static final int NLSIID_OF_Statistics___MLHGs_with_statistics_enabled = packageID + 16234;

	static final String NLSSID_OF_Statistics___MLHGs_with_statistics_enabled = NLS.register(NLSIID_OF_Statistics___MLHGs_with_statistics_enabled, "Statistics - MLHGs with statistics enabled");

	static final int NLSIID_OF_Statistics___MLHG_memberships_with_statistics_enabled = packageID + 16235;

	static final String NLSSID_OF_Statistics___MLHG_memberships_with_statistics_enabled = NLS.register(NLSIID_OF_Statistics___MLHG_memberships_with_statistics_enabled, "Statistics - MLHG memberships with statistics enabled");

	static final int NLSIID_OF_Statistics___current_number_of_monitored_Subscriber_Gateways = packageID + 16236;

	static final String NLSSID_OF_Statistics___current_number_of_monitored_Subscriber_Gateways = NLS.register(NLSIID_OF_Statistics___current_number_of_monitored_Subscriber_Gateways, "Statistics - current number of monitored Subscriber Gateways");

	static final int NLSIID_OF_Statistics___current_number_of_Individual_Lines_with_traffic_studies = packageID + 16237;

	static final String NLSSID_OF_Statistics___current_number_of_Individual_Lines_with_traffic_studies = NLS.register(NLSIID_OF_Statistics___current_number_of_Individual_Lines_with_traffic_studies, "Statistics - current number of Individual Lines with traffic studies");

	static final int NLSIID_OF_Statistics___current_number_of_Business_Group_Lines_with_traffic_studies = packageID + 16238;

	static final String NLSSID_OF_Statistics___current_number_of_Business_Group_Lines_with_traffic_studies = NLS.register(NLSIID_OF_Statistics___current_number_of_Business_Group_Lines_with_traffic_studies, "Statistics - current number of Business Group Lines with traffic studies");

	static final int NLSIID_OF_Statistics___current_number_of_PBXs_with_traffic_studies = packageID + 16239;

	static final String NLSSID_OF_Statistics___current_number_of_PBXs_with_traffic_studies = NLS.register(NLSIID_OF_Statistics___current_number_of_PBXs_with_traffic_studies, "Statistics - current number of PBXs with traffic studies");

	static final int NLSIID_OF_Statistics___current_number_of_Business_Groups_with_traffic_studies = packageID + 16240;

	static final String NLSSID_OF_Statistics___current_number_of_Business_Groups_with_traffic_studies = NLS.register(NLSIID_OF_Statistics___current_number_of_Business_Groups_with_traffic_studies, "Statistics - current number of Business Groups with traffic studies");

	static final int NLSIID_OF_Statistics___current_number_of_MLHGs_with_traffic_studies = packageID + 16241;

	static final String NLSSID_OF_Statistics___current_number_of_MLHGs_with_traffic_studies = NLS.register(NLSIID_OF_Statistics___current_number_of_MLHGs_with_traffic_studies, "Statistics - current number of MLHGs with traffic studies");

	static final int NLSIID_OF_Statistics___total_current_Line_Traffic_Studies = packageID + 16242;

	static final String NLSSID_OF_Statistics___total_current_Line_Traffic_Studies = NLS.register(NLSIID_OF_Statistics___total_current_Line_Traffic_Studies, "Statistics - total current Line Traffic Studies");

	static final int NLSIID_OF_Traffic_Information__All_calls___total_successful_call_attempts = packageID + 16243;

	static final String NLSSID_OF_Traffic_Information__All_calls___total_successful_call_attempts = NLS.register(NLSIID_OF_Traffic_Information__All_calls___total_successful_call_attempts, "Traffic information: All calls - total successful call attempts");

	static final int NLSIID_OF_Traffic_information__Calls___call_attempts_answered = packageID + 16244;

	static final String NLSSID_OF_Traffic_information__Calls___call_attempts_answered = NLS.register(NLSIID_OF_Traffic_information__Calls___call_attempts_answered, "Traffic information: Calls - call attempts answered");

	static final int NLSIID_OF_Traffic_information__Calls___call_attempts_not_answered = packageID + 16245;

	static final String NLSSID_OF_Traffic_information__Calls___call_attempts_not_answered = NLS.register(NLSIID_OF_Traffic_information__Calls___call_attempts_not_answered, "Traffic information: Calls - call attempts not answered");

	static final int NLSIID_OF_Traffic_information__Outgoing_calls___call_attempts_answered = packageID + 16246;

	static final String NLSSID_OF_Traffic_information__Outgoing_calls___call_attempts_answered = NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___call_attempts_answered, "Traffic information: Outgoing calls - call attempts answered");

	static final int NLSIID_OF_Traffic_information__Outgoing_calls___call_attempts_not_answered = packageID + 16247;

	static final String NLSSID_OF_Traffic_information__Outgoing_calls___call_attempts_not_answered = NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___call_attempts_not_answered, "Traffic information: Outgoing calls - call attempts not answered");

	static final int NLSIID_Normal = packageID + 16248;

	static final String NLSSID_Normal = NLS.register(NLSIID_Normal, "Normal");

	static final int NLSIID_Normal__deprecated_ = packageID + 16249;

	/**
	 * The text is registered under its own id, next to the one for "Normal". Each of the two
	 * accessors looks up only its own id.
	 */
	static final String NLSSID_Normal__deprecated_ = NLS.register(NLSIID_Normal__deprecated_, "Normal (deprecated)");

	static final int NLSIID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_retransmissions_sent = packageID + 16250;

	static final String NLSSID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_retransmissions_sent = NLS.register(NLSIID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_retransmissions_sent, "Notification Subscription: Notifications - SIP NOTIFY retransmissions sent");

	static final int NLSIID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_timed_out = packageID + 16251;

	static final String NLSSID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_timed_out = NLS.register(NLSIID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_timed_out, "Notification Subscription: Notifications - SIP NOTIFY messages timed out");

	static final int NLSIID_OF_Traffic_information__All_calls___Total_successful_call_attempts = packageID + 16252;

	static final String NLSSID_OF_Traffic_information__All_calls___Total_successful_call_attempts = NLS.register(NLSIID_OF_Traffic_information__All_calls___Total_successful_call_attempts, "Traffic information: All calls - Total successful call attempts");

	/**
	 * The offsets jump from 16252 to 16255, so 16253 and 16254 are not used by any entry in this
	 * class.
	 */
	static final int NLSIID_OF_Traffic_information__Calls_originated_on_switch___successful_call_attempts = packageID + 16255;

	static final String NLSSID_OF_Traffic_information__Calls_originated_on_switch___successful_call_attempts = NLS.register(NLSIID_OF_Traffic_information__Calls_originated_on_switch___successful_call_attempts, "Traffic information: Calls originated on-switch - successful call attempts");

	static final int NLSIID_OF_Traffic_information__Calls_from_trunks___successful_call_attempts = packageID + 16256;

	static final String NLSSID_OF_Traffic_information__Calls_from_trunks___successful_call_attempts = NLS.register(NLSIID_OF_Traffic_information__Calls_from_trunks___successful_call_attempts, "Traffic information: Calls from trunks - successful call attempts");

	static final int NLSIID_IOF_MetaView_Web_warnings_Heading = packageID + 16257;

	static final String NLSSID_IOF_MetaView_Web_warnings_Heading = NLS.register(NLSIID_IOF_MetaView_Web_warnings_Heading, "MetaView Web warnings");

	static final int NLSIID_MetaView_Web_warnings_Heading = packageID + 16258;

	/**
	 * This registers the same English text as the IOF heading above, but under a different id, P +
	 * 16258 against P + 16257. The two handles come from separate NLS.register calls, and each
	 * accessor returns only its own.
	 */
	static final String NLSSID_MetaView_Web_warnings_Heading = NLS.register(NLSIID_MetaView_Web_warnings_Heading, "MetaView Web warnings");

	static final int NLSIID_OF_MetaView_Web_warnings___show_MetaView_Web_warnings = packageID + 16259;

	static final String NLSSID_OF_MetaView_Web_warnings___show_MetaView_Web_warnings = NLS.register(NLSIID_OF_MetaView_Web_warnings___show_MetaView_Web_warnings, "MetaView Web warnings - show MetaView Web warnings");

	/**
	 * The offsets jump from 16259 to 16262, so 16260 and 16261 are not used by any entry in this
	 * class.
	 */
	static final int NLSIID_SYSTEM_TYPE_UX9020___UX_9024 = packageID + 16262;

	static final String NLSSID_SYSTEM_TYPE_UX9020___UX_9024 = NLS.register(NLSIID_SYSTEM_TYPE_UX9020___UX_9024, "UX9020 / UX9024");

	static final int NLSIID_OF_Processor_A__Estimated_CPU_usage = packageID + 16263;

	/**
	 * The accessor name says "Estimated CPU usage", but the registered text reads "estimated total
	 * CPU usage". The accessor returns the registered text.
	 */
	static final String NLSSID_OF_Processor_A__Estimated_CPU_usage = NLS.register(NLSIID_OF_Processor_A__Estimated_CPU_usage, "Processor A: estimated total CPU usage");

	static final int NLSIID_OF_Processor_B__Estimated_CPU_usage = packageID + 16264;

	static final String NLSSID_OF_Processor_B__Estimated_CPU_usage = NLS.register(NLSIID_OF_Processor_B__Estimated_CPU_usage, "Processor B: estimated total CPU usage");

	static final int NLSIID_OO_Restricted_Numbers_Container = packageID + 16265;

}
