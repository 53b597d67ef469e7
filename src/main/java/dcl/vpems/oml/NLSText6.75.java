package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Every entry follows the same pattern: an integer ID, the default text registered under it, a
 * code string, and an accessor. Registration is a side effect of class initialization, so these
 * texts are registered only once this class has been loaded.
 */
public class NLSText6 extends NLSText5 {
/**
 * Keep this first among the static fields. The IDs below are computed from it during class
 * initialization, which runs in textual order, so every field that adds to it must be declared
 * after it.
 */
static final int packageID = NLS.registerPackageID((byte) -126);

/**
 * Each ID is packageID plus a fixed offset. Here the offsets run consecutively from 15678, one per
 * text, so a new entry takes the next unused offset and no two entries may share one. For example,
 * Bytes_transmitted is packageID + 15679 and Messages_received is packageID + 15680.
 */
static final int NLSIID_OF_Traffic_information__Messages_transmitted = packageID + 15678;
static final String NLSSID_OF_Traffic_information__Messages_transmitted = NLS.register(NLSIID_OF_Traffic_information__Messages_transmitted, "Traffic information: Messages transmitted");
/**
 * The code constant in each block belongs to the text that comes next, not the one it sits with.
 * This one names Bytes_transmitted, whose ID and accessor follow. A new entry must keep this
 * one-step offset, or a code string ends up beside the wrong text.
 */
public static final String NLSCOD_OF_Traffic_information__Bytes_transmitted = "TrafficInformationBytesTransmitted";
/**
 * Builds the text from the registered ID on every call. The result is not cached in this class.
 */
public static final String OF_Traffic_information__Messages_transmitted()
	{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Messages_transmitted)); }

static final int NLSIID_OF_Traffic_information__Bytes_transmitted = packageID + 15679;
static final String NLSSID_OF_Traffic_information__Bytes_transmitted = NLS.register(NLSIID_OF_Traffic_information__Bytes_transmitted, "Traffic information: Bytes transmitted");
public static final String NLSCOD_OF_Traffic_information__Messages_received = "TrafficInformationMessagesReceived";
public static final String OF_Traffic_information__Bytes_transmitted()
	{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Bytes_transmitted)); }

static final int NLSIID_OF_Traffic_information__Messages_received = packageID + 15680;
static final String NLSSID_OF_Traffic_information__Messages_received = NLS.register(NLSIID_OF_Traffic_information__Messages_received, "Traffic information: Messages received");
public static final String NLSCOD_OF_Traffic_information__Bytes_received = "TrafficInformationBytesReceived";
public static final String OF_Traffic_information__Messages_received()
	{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Messages_received)); }

static final int NLSIID_OF_Traffic_information__Bytes_received = packageID + 15681;
static final String NLSSID_OF_Traffic_information__Bytes_received = NLS.register(NLSIID_OF_Traffic_information__Bytes_received, "Traffic information: Bytes received");
public static final String NLSCOD_OF_Reliability__Timer_T1_expirations = "ReliabilityTimerT1Expirations";
public static final String OF_Traffic_information__Bytes_received()
	{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Bytes_received)); }

static final int NLSIID_OF_Reliability__Timer_T1_expirations = packageID + 15682;
static final String NLSSID_OF_Reliability__Timer_T1_expirations = NLS.register(NLSIID_OF_Reliability__Timer_T1_expirations, "Reliability: Timer T1 expirations");
public static final String NLSCOD_OF_Reliability__Timer_T2_expirations = "ReliabilityTimerT2Expirations";
public static final String OF_Reliability__Timer_T1_expirations()
	{ return(NLS.makeNLSText(NLSSID_OF_Reliability__Timer_T1_expirations)); }

static final int NLSIID_OF_Reliability__Timer_T2_expirations = packageID + 15683;
static final String NLSSID_OF_Reliability__Timer_T2_expirations = NLS.register(NLSIID_OF_Reliability__Timer_T2_expirations, "Reliability: Timer T2 expirations");
public static final String NLSCOD_OF_Reliability__Timer_T3_expirations = "ReliabilityTimerT3Expirations";
public static final String OF_Reliability__Timer_T2_expirations()
	{ return(NLS.makeNLSText(NLSSID_OF_Reliability__Timer_T2_expirations)); }

static final int NLSIID_OF_Reliability__Timer_T3_expirations = packageID + 15684;
static final String NLSSID_OF_Reliability__Timer_T3_expirations = NLS.register(NLSIID_OF_Reliability__Timer_T3_expirations, "Reliability: Timer T3 expirations");
public static final String NLSCOD_OF_Reliability__Timer_T4_expirations = "ReliabilityTimerT4Expirations";
public static final String OF_Reliability__Timer_T3_expirations()
	{ return(NLS.makeNLSText(NLSSID_OF_Reliability__Timer_T3_expirations)); }

static final int NLSIID_OF_Reliability__Timer_T4_expirations = packageID + 15685;
static final String NLSSID_OF_Reliability__Timer_T4_expirations = NLS.register(NLSIID_OF_Reliability__Timer_T4_expirations, "Reliability: Timer T4 expirations");
public static final String NLSCOD_OF_Reliability__Timer_T6_expirations = "ReliabilityTimerT6Expirations";
public static final String OF_Reliability__Timer_T4_expirations()
	{ return(NLS.makeNLSText(NLSSID_OF_Reliability__Timer_T4_expirations)); }

static final int NLSIID_OF_Reliability__Timer_T6_expirations = packageID + 15686;
static final String NLSSID_OF_Reliability__Timer_T6_expirations = NLS.register(NLSIID_OF_Reliability__Timer_T6_expirations, "Reliability: Timer T6 expirations");
public static final String NLSCOD_OF_Reliability__Timer_T7_expirations = "ReliabilityTimerT7Expirations";
public static final String OF_Reliability__Timer_T6_expirations()
	{ return(NLS.makeNLSText(NLSSID_OF_Reliability__Timer_T6_expirations)); }

static final int NLSIID_OF_Reliability__Timer_T7_expirations = packageID + 15687;
static final String NLSSID_OF_Reliability__Timer_T7_expirations = NLS.register(NLSIID_OF_Reliability__Timer_T7_expirations, "Reliability: Timer T7 expirations");
public static final String NLSCOD_OF_Reliability__Protocol_errors = "ReliabilityProtocolErrors";
public static final String OF_Reliability__Timer_T7_expirations()
	{ return(NLS.makeNLSText(NLSSID_OF_Reliability__Timer_T7_expirations)); }

static final int NLSIID_OF_Reliability__Protocol_errors = packageID + 15688;
static final String NLSSID_OF_Reliability__Protocol_errors = NLS.register(NLSIID_OF_Reliability__Protocol_errors, "Reliability: Protocol errors");
public static final String NLSCOD_OF_Reliability__SCTP_association_failures = "ReliabilitySCTPAssociationFailures";
public static final String OF_Reliability__Protocol_errors()
	{ return(NLS.makeNLSText(NLSSID_OF_Reliability__Protocol_errors)); }

static final int NLSIID_OF_Reliability__SCTP_association_failures = packageID + 15689;
static final String NLSSID_OF_Reliability__SCTP_association_failures = NLS.register(NLSIID_OF_Reliability__SCTP_association_failures, "Reliability: SCTP association failures");
public static final String NLSCOD_OF_Congestion__Time_spent_in_congestion_level = "CongestionTimeSpentInCongestionLevel";
public static final String OF_Reliability__SCTP_association_failures()
	{ return(NLS.makeNLSText(NLSSID_OF_Reliability__SCTP_association_failures)); }

static final int NLSIID_OF_Congestion__Time_spent_in_congestion_level = packageID + 15690;
static final String NLSSID_OF_Congestion__Time_spent_in_congestion_level = NLS.register(NLSIID_OF_Congestion__Time_spent_in_congestion_level, "Congestion: Time spent in congestion level");
public static final String NLSCOD_OF_Congestion__Time_spent_in_congestion_level_2 = "CongestionTimeSpentInCongestionLevel2";
public static final String OF_Congestion__Time_spent_in_congestion_level()
	{ return(NLS.makeNLSText(NLSSID_OF_Congestion__Time_spent_in_congestion_level)); }

static final int NLSIID_OF_Congestion__Time_spent_in_congestion_level_2 = packageID + 15691;
static final String NLSSID_OF_Congestion__Time_spent_in_congestion_level_2 = NLS.register(NLSIID_OF_Congestion__Time_spent_in_congestion_level_2, "Congestion: Time spent in congestion level 2");
public static final String NLSCOD_OF_Congestion__Time_spent_in_congestion_level_3 = "CongestionTimeSpentInCongestionLevel3";
public static final String OF_Congestion__Time_spent_in_congestion_level_2()
	{ return(NLS.makeNLSText(NLSSID_OF_Congestion__Time_spent_in_congestion_level_2)); }

static final int NLSIID_OF_Congestion__Time_spent_in_congestion_level_3 = packageID + 15692;
static final String NLSSID_OF_Congestion__Time_spent_in_congestion_level_3 = NLS.register(NLSIID_OF_Congestion__Time_spent_in_congestion_level_3, "Congestion: Time spent in congestion level 3");
public static final String NLSCOD_OF_Congestion__Messages_discarded_due_to_congestion = "CongestionMessagesDiscardedDueToCongestion";
public static final String OF_Congestion__Time_spent_in_congestion_level_3()
	{ return(NLS.makeNLSText(NLSSID_OF_Congestion__Time_spent_in_congestion_level_3)); }

static final int NLSIID_OF_Congestion__Messages_discarded_due_to_congestion = packageID + 15693;
static final String NLSSID_OF_Congestion__Messages_discarded_due_to_congestion = NLS.register(NLSIID_OF_Congestion__Messages_discarded_due_to_congestion, "Congestion: Messages discarded due to congestion");
public static final String NLSCOD_ErrorFailedToFindSubscriber = "ErrorFailedToFindSubscriber";
public static final String OF_Congestion__Messages_discarded_due_to_congestion()
	{ return(NLS.makeNLSText(NLSSID_OF_Congestion__Messages_discarded_due_to_congestion)); }

static final int NLSIID_ErrorFailedToFindSubscriber = packageID + 15694;
/**
 * The single %s is filled from the accessor's argument. A text and its accessor must agree on how
 * many placeholders there are, so adding a %s here also needs a parameter below.
 */
static final String NLSSID_ErrorFailedToFindSubscriber = NLS.register(NLSIID_ErrorFailedToFindSubscriber, "Failed to attach to subscriber when getting number block / mlhg index. Subscriber indices: %s");
public static final String NLSCOD_Count_OMLSESnapshots = "CountOMLSESnapshots";
/**
 * Package-private, like the accessors that follow it, so only code in dcl.vpems.oml can fetch this
 * text. Its code constant stays public all the same.
 */
static final String ErrorFailedToFindSubscriber(String sub1)
	{ return(NLS.makeNLSText(NLSSID_ErrorFailedToFindSubscriber, sub1)); }

static final int NLSIID_Count_OMLSESnapshots = packageID + 15695;
static final String NLSSID_Count_OMLSESnapshots = NLS.register(NLSIID_Count_OMLSESnapshots, "Count OMLSESnapshots");
public static final String NLSCOD_OF_MetaView_Web___deployment_topology = "MVWebDeploymentTopology";
static final String Count_OMLSESnapshots()
	{ return(NLS.makeNLSText(NLSSID_Count_OMLSESnapshots)); }

static final int NLSIID_OF_MetaView_Web___deployment_topology = packageID + 15696;
static final String NLSSID_OF_MetaView_Web___deployment_topology = NLS.register(NLSIID_OF_MetaView_Web___deployment_topology, "MetaView Web - deployment topology");
public static final String NLSCOD_OF_MetaView_Web_at_next_restart___deployment_topology = "MVWebAtNextRestartDeploymentTopology";
static final String OF_MetaView_Web___deployment_topology()
	{ return(NLS.makeNLSText(NLSSID_OF_MetaView_Web___deployment_topology)); }

static final int NLSIID_OF_MetaView_Web_at_next_restart___deployment_topology = packageID + 15697;
static final String NLSSID_OF_MetaView_Web_at_next_restart___deployment_topology = NLS.register(NLSIID_OF_MetaView_Web_at_next_restart___deployment_topology, "MetaView Web at next restart - deployment topology");
public static final String NLSCOD_MV_DEPLOYMENT_TOPOLOGY_MVS_ONLY = "MVDeploymentTopologyMVSOnly";
static final String OF_MetaView_Web_at_next_restart___deployment_topology()
	{ return(NLS.makeNLSText(NLSSID_OF_MetaView_Web_at_next_restart___deployment_topology)); }

static final int NLSIID_MV_DEPLOYMENT_TOPOLOGY_MVS_ONLY = packageID + 15698;
static final String NLSSID_MV_DEPLOYMENT_TOPOLOGY_MVS_ONLY = NLS.register(NLSIID_MV_DEPLOYMENT_TOPOLOGY_MVS_ONLY, "This MetaView Server system only");
public static final String NLSCOD_MV_DEPLOYMENT_TOPOLOGY_MVS_SINGLE_EAS = "MVDeploymentTopologyMVSSingleEAS";
static final String MV_DEPLOYMENT_TOPOLOGY_MVS_ONLY()
	{ return(NLS.makeNLSText(NLSSID_MV_DEPLOYMENT_TOPOLOGY_MVS_ONLY)); }

static final int NLSIID_MV_DEPLOYMENT_TOPOLOGY_MVS_SINGLE_EAS = packageID + 15699;
static final String NLSSID_MV_DEPLOYMENT_TOPOLOGY_MVS_SINGLE_EAS = NLS.register(NLSIID_MV_DEPLOYMENT_TOPOLOGY_MVS_SINGLE_EAS, "This MetaView Server and single EAS system");
public static final String NLSCOD_MV_DEPLOYMENT_TOPOLOGY_MULTI_EAS_MVS = "MVDeploymentTopologyMultiEASMVS";
static final String MV_DEPLOYMENT_TOPOLOGY_MVS_SINGLE_EAS()
	{ return(NLS.makeNLSText(NLSSID_MV_DEPLOYMENT_TOPOLOGY_MVS_SINGLE_EAS)); }

static final int NLSIID_MV_DEPLOYMENT_TOPOLOGY_MULTI_EAS_MVS = packageID + 15700;
static final String NLSSID_MV_DEPLOYMENT_TOPOLOGY_MULTI_EAS_MVS = NLS.register(NLSIID_MV_DEPLOYMENT_TOPOLOGY_MULTI_EAS_MVS, "Multiple EAS or MetaView Server systems");
public static final String NLSCOD_OF_MetaView_Web___default_EAS_WS_Pool_IP_address = "MVWebDefaultEASWSPoolIpAddress";
static final String MV_DEPLOYMENT_TOPOLOGY_MULTI_EAS_MVS()
	{ return(NLS.makeNLSText(NLSSID_MV_DEPLOYMENT_TOPOLOGY_MULTI_EAS_MVS)); }

static final int NLSIID_OF_MetaView_Web___default_EAS_WS_Pool_IP_address = packageID + 15701;
static final String NLSSID_OF_MetaView_Web___default_EAS_WS_Pool_IP_address = NLS.register(NLSIID_OF_MetaView_Web___default_EAS_WS_Pool_IP_address, "MetaView Web - default EAS Web Services Pool IP address");
public static final String NLSCOD_OF_MetaView_Web_at_next_restart___default_EAS_WS_Pool_IP_address = "MVWebAtNextRestartDefaultEASWSPoolIpAddress";
static final String OF_MetaView_Web___default_EAS_WS_Pool_IP_address()
	{ return(NLS.makeNLSText(NLSSID_OF_MetaView_Web___default_EAS_WS_Pool_IP_address)); }

static final int NLSIID_OF_MetaView_Web_at_next_restart___default_EAS_WS_Pool_IP_address = packageID + 15702;
static final String NLSSID_OF_MetaView_Web_at_next_restart___default_EAS_WS_Pool_IP_address = NLS.register(NLSIID_OF_MetaView_Web_at_next_restart___default_EAS_WS_Pool_IP_address, "MetaView Web at next restart - default EAS Web Services Pool IP address");
public static final String NLSCOD_OF_MetaView_Web___build_version = "MVWebBuildVersion";
static final String OF_MetaView_Web_at_next_restart___default_EAS_WS_Pool_IP_address()
	{ return(NLS.makeNLSText(NLSSID_OF_MetaView_Web_at_next_restart___default_EAS_WS_Pool_IP_address)); }

static final int NLSIID_OF_MetaView_Web___build_version = packageID + 15703;
static final String NLSSID_OF_MetaView_Web___build_version = NLS.register(NLSIID_OF_MetaView_Web___build_version, "MetaView Web - build version");
public static final String NLSCOD_OF_Use_number_for_add_billing = "UseNumberForAddBilling";
static final String OF_MetaView_Web___build_version()
	{ return(NLS.makeNLSText(NLSSID_OF_MetaView_Web___build_version)); }

static final int NLSIID_OF_Use_number_for_add_billing = packageID + 15704;
static final String NLSSID_OF_Use_number_for_add_billing = NLS.register(NLSIID_OF_Use_number_for_add_billing, "Use number in billing Module 611");
public static final String NLSCOD_OF_Context_ID_for_additional_billing_number = "AdditionalContextID";
static final String OF_Use_number_for_add_billing()
	{ return(NLS.makeNLSText(NLSSID_OF_Use_number_for_add_billing)); }

static final int NLSIID_OF_Context_ID_for_additional_billing_number = packageID + 15705;
static final String NLSSID_OF_Context_ID_for_additional_billing_number = NLS.register(NLSIID_OF_Context_ID_for_additional_billing_number, "Module 611 billing number context ID");
public static final String NLSCOD_OF_Other__Calling_Name_Delivery___Num_Setups_With_Info_Foll = "OtherCallingNameDeliveryNumSetupsWithInfoFoll";
static final String OF_Context_ID_for_additional_billing_number()
	{ return(NLS.makeNLSText(NLSSID_OF_Context_ID_for_additional_billing_number)); }

static final int NLSIID_OF_Other__Calling_Name_Delivery___Num_Setups_With_Info_Foll = packageID + 15706;
static final String NLSSID_OF_Other__Calling_Name_Delivery___Num_Setups_With_Info_Foll = NLS.register(NLSIID_OF_Other__Calling_Name_Delivery___Num_Setups_With_Info_Foll, "Other: Calling Name Delivery - Number of SETUP messages with InformationFollowing");
public static final String NLSCOD_OF_Other__Calling_Name_Delivery___Num_InfoFoll_With_No_Fac = "OtherCallingNameDeliveryNumInfoFollWithNoFac";
/**
 * Public again, unlike the entries just before it, so callers outside the package can fetch these
 * calling-name counter labels.
 */
public static final String OF_Other__Calling_Name_Delivery___Num_Setups_With_Info_Foll()
	{ return(NLS.makeNLSText(NLSSID_OF_Other__Calling_Name_Delivery___Num_Setups_With_Info_Foll)); }

static final int NLSIID_OF_Other__Calling_Name_Delivery___Num_InfoFoll_With_No_Fac = packageID + 15707;
static final String NLSSID_OF_Other__Calling_Name_Delivery___Num_InfoFoll_With_No_Fac = NLS.register(NLSIID_OF_Other__Calling_Name_Delivery___Num_InfoFoll_With_No_Fac, "Other: Calling Name Delivery - Number of Calling Name FACILITY message timeouts");
public static final String NLSCOD_OF_Calling_Name_Facility_Message_expiry_time = "CallingNameFacilityMessageExpiryTime";
public static final String OF_Other__Calling_Name_Delivery___Num_InfoFoll_With_No_Fac()
	{ return(NLS.makeNLSText(NLSSID_OF_Other__Calling_Name_Delivery___Num_InfoFoll_With_No_Fac)); }

static final int NLSIID_OF_Calling_Name_Facility_Message_expiry_time = packageID + 15708;
static final String NLSSID_OF_Calling_Name_Facility_Message_expiry_time = NLS.register(NLSIID_OF_Calling_Name_Facility_Message_expiry_time, "Calling Name Facility Message expiry time");
public static final String NLSCOD_CNAM_on_fac_not_supported = "CNAMOnFacNotSupported";
static final String OF_Calling_Name_Facility_Message_expiry_time()
	{ return(NLS.makeNLSText(NLSSID_OF_Calling_Name_Facility_Message_expiry_time)); }

static final int NLSIID_CNAM_on_fac_not_supported = packageID + 15709;
/**
 * The embedded newlines and two-space indents set out the allowed protocol variants as a list, so
 * this message spans several lines when shown. Change the list by editing the text here, since it
 * is registered as one string.
 */
static final String NLSSID_CNAM_on_fac_not_supported = NLS.register(NLSIID_CNAM_on_fac_not_supported, "You may only set the 'Accept Calling Name in FACILITY message' fix bit if 'Protocol variant' is one of:\n  - 'Telcordia National ISDN 2'\n  - '5ESS National'\n  - '5ESS Custom'.");
public static final String NLSCOD_OF_Port_status__Processor_A_ = "PortStatusProcessorA";
static final String CNAM_on_fac_not_supported()
	{ return(NLS.makeNLSText(NLSSID_CNAM_on_fac_not_supported)); }

static final int NLSIID_OF_Port_status__Processor_A_ = packageID + 15710;
static final String NLSSID_OF_Port_status__Processor_A_ = NLS.register(NLSIID_OF_Port_status__Processor_A_, "Port status (Processor A)");
public static final String NLSCOD_OF_Port_status__Processor_B_ = "PortStatusProcessorB";
static final String OF_Port_status__Processor_A_()
	{ return(NLS.makeNLSText(NLSSID_OF_Port_status__Processor_A_)); }

static final int NLSIID_OF_Port_status__Processor_B_ = packageID + 15711;
static final String NLSSID_OF_Port_status__Processor_B_ = NLS.register(NLSIID_OF_Port_status__Processor_B_, "Port status (Processor B)");
public static final String NLSCOD_OF_Test_IP_address__Processor_A_ = "TestIPAddressProcessorA";
static final String OF_Port_status__Processor_B_()
	{ return(NLS.makeNLSText(NLSSID_OF_Port_status__Processor_B_)); }

static final int NLSIID_OF_Test_IP_address__Processor_A_ = packageID + 15712;
static final String NLSSID_OF_Test_IP_address__Processor_A_ = NLS.register(NLSIID_OF_Test_IP_address__Processor_A_, "Test IP address (Processor A)");
public static final String NLSCOD_OF_Test_IP_address__Processor_B_ = "TestIPAddressProcessorB";
static final String OF_Test_IP_address__Processor_A_()
	{ return(NLS.makeNLSText(NLSSID_OF_Test_IP_address__Processor_A_)); }

static final int NLSIID_OF_Test_IP_address__Processor_B_ = packageID + 15713;
}
