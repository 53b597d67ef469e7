package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text constants: package-level identifiers, message codes, registered
 * string IDs, and accessor methods for error messages and labels.
 */
public class NLSText6  extends NLSText5 {
	/**
	 * Every ID below is an offset from this value, so it must stay first. The later initializers
	 * read it, and Java rejects a forward reference to a static field by its simple name. The cast
	 * turns 0x82 into the signed byte -126 before the call.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x82);
	
	/**
	 * Each entry has four members. The first is an ID, which is packageID plus a fixed offset. The
	 * second is the SID returned by registering that ID with its English text. The third is a
	 * public NLSCOD code string, and the fourth is an accessor that builds the text from the SID.
	 * Offsets run up by one, from 0x3D61 (packageID + 15713) to 0x3D7E (packageID + 15742). Two
	 * entries given the same offset would register one ID with two different texts, so a new entry
	 * takes an offset not used here.
	 */
	static final int NLSIID_OF_Test_IP_address__Processor_B_ = packageID+0x3D61;
	/**
	 * Registration runs during static initialization, in textual order, the first time the class
	 * is used. Calling any accessor initializes the class first, so its SID is always set by the
	 * time the accessor reads it.
	 */
	static final String NLSSID_OF_Test_IP_address__Processor_B_ = NLS.register(NLSIID_OF_Test_IP_address__Processor_B_, "Test IP address (Processor B)");
	/**
	 * In this file the code string for an entry sits just above the accessor of the entry before
	 * it. Code and entry are paired by name, not by position, so moving either line does not
	 * change the pairing. Code strings are plain literals, independent of the ID and the English
	 * text, so rewording a message leaves its code unchanged.
	 */
	public static final String NLSCOD_Error_Sig_Gateway_has_child_M2PALinks = "ErrorSigGatewayHasChildM2PALinks";
	/**
	 * Static methods declared final cannot be hidden by a subclass. Every caller that names this
	 * method through a subclass therefore gets this text. These accessors have package access;
	 * only the call-statistics accessors further down are public.
	 */
	static         final String OF_Test_IP_address__Processor_B_() { return NLS.makeNLSText(NLSSID_OF_Test_IP_address__Processor_B_); }

	static final int NLSIID_Error_Sig_Gateway_has_child_M2PALinks = packageID+0x3D62;
	static final String NLSSID_Error_Sig_Gateway_has_child_M2PALinks = NLS.register(NLSIID_Error_Sig_Gateway_has_child_M2PALinks, "You cannot delete a Signaling Gateway while it has one or more M2PA Signaling Links underneath it.  Please delete all M2PA Signaling Links from this Signaling Gateway, then try the deletion again.");
	public static final String NLSCOD_OF_Billing_record_type = "BillingRecordType";
	static         final String Error_Sig_Gateway_has_child_M2PALinks() { return NLS.makeNLSText(NLSSID_Error_Sig_Gateway_has_child_M2PALinks); }

	static final int NLSIID_OF_Billing_record_type = packageID+0x3D63;
	static final String NLSSID_OF_Billing_record_type = NLS.register(NLSIID_OF_Billing_record_type, "Billing record type");
	public static final String NLSCOD_Duplicate_EMS_User = "DuplicateEMSUser";
	static         final String OF_Billing_record_type() { return NLS.makeNLSText(NLSSID_OF_Billing_record_type); }

	static final int NLSIID_Duplicate_EMS_User = packageID+0x3D64;
	/**
	 * The \n\n is part of the registered text and puts a blank line between the two paragraphs of
	 * the message.
	 */
	static final String NLSSID_Duplicate_EMS_User = NLS.register(NLSIID_Duplicate_EMS_User, "A user with that name already exists, try another name.\n\nIf you can't see a user with that name, it may be the user was not properly created previously.  Contact your CSE to get the user cleaned up quoting MetaCom article 67042");
	public static final String NLSCOD_Error_invalid_deployment_topology_for_Sparc_Solaris_9 = "ErrorInvalidDeploymentTopologyForSparcSolaris9";
	static         final String Duplicate_EMS_User() { return NLS.makeNLSText(NLSSID_Duplicate_EMS_User); }

	static final int NLSIID_Error_invalid_deployment_topology_for_Sparc_Solaris_9 = packageID+0x3D65;
	static final String NLSSID_Error_invalid_deployment_topology_for_Sparc_Solaris_9 = NLS.register(NLSIID_Error_invalid_deployment_topology_for_Sparc_Solaris_9, "A deployment topology of Multiple EAS or MetaView Server systems is not supported on a Sparc or Solaris 9 MetaView Server.");
	public static final String NLSCOD_OF_Voicemail___send_DID_number_to_Voicemail_server_on_forwarded_calls = "VoicemailSendDIDNumberToVoicemailServerOnForwardedCalls";
	static         final String Error_invalid_deployment_topology_for_Sparc_Solaris_9() { return NLS.makeNLSText(NLSSID_Error_invalid_deployment_topology_for_Sparc_Solaris_9); }

	static final int NLSIID_OF_Voicemail___send_DID_number_to_Voicemail_server_on_forwarded_calls = packageID+0x3D66;
	static final String NLSSID_OF_Voicemail___send_DID_number_to_Voicemail_server_on_forwarded_calls = NLS.register(NLSIID_OF_Voicemail___send_DID_number_to_Voicemail_server_on_forwarded_calls, "Voicemail - send DID number to Voicemail server on forwarded calls");
	public static final String NLSCOD_OF_OS_architecture = "OSArchitecture";
	static         final String OF_Voicemail___send_DID_number_to_Voicemail_server_on_forwarded_calls() { return NLS.makeNLSText(NLSSID_OF_Voicemail___send_DID_number_to_Voicemail_server_on_forwarded_calls); }

	static final int NLSIID_OF_OS_architecture = packageID+0x3D67;
	static final String NLSSID_OF_OS_architecture = NLS.register(NLSIID_OF_OS_architecture, "Operating System architecture");
	public static final String NLSCOD_OF_OS_name = "OSName";
	static         final String OF_OS_architecture() { return NLS.makeNLSText(NLSSID_OF_OS_architecture); }

	static final int NLSIID_OF_OS_name = packageID+0x3D68;
	static final String NLSSID_OF_OS_name = NLS.register(NLSIID_OF_OS_name, "Operating System name");
	public static final String NLSCOD_Error_invalid_server_role_for_Sparc = "ErrorInvalidUserRoleForSparc";
	static         final String OF_OS_name() { return NLS.makeNLSText(NLSSID_OF_OS_name); }

	static final int NLSIID_Error_invalid_server_role_for_Sparc = packageID+0x3D69;
	static final String NLSSID_Error_invalid_server_role_for_Sparc = NLS.register(NLSIID_Error_invalid_server_role_for_Sparc, "MetaView Web is not supported on on the EM3110/EM3220.");
	public static final String NLSCOD_DMG_Number_Range_zs___zs = "DMGNumberRangeZsZs";
	static         final String Error_invalid_server_role_for_Sparc() { return NLS.makeNLSText(NLSSID_Error_invalid_server_role_for_Sparc); }

	static final int NLSIID_DMG_Number_Range_zs___zs = packageID+0x3D6A;
	/**
	 * The two %s placeholders match the two accessor parameters, P1 then P2. Assuming the usual %s
	 * substitution, P1 = "100" and P2 = "199" give "DMG Number Range 100 - 199". Adding or
	 * removing a placeholder means changing the accessor's parameter count to match.
	 */
	static final String NLSSID_DMG_Number_Range_zs___zs = NLS.register(NLSIID_DMG_Number_Range_zs___zs, "DMG Number Range %s - %s");
	public static final String NLSCOD_OO_DMG_Number_Range_Object = "DMGNumberRangeObject";
	/**
	 * Nothing here checks P1 or P2; both go to NLS.makeNLSText unchanged and in this order.
	 */
	static         final String DMG_Number_Range_zs___zs(String P1, String P2) { return NLS.makeNLSText(NLSSID_DMG_Number_Range_zs___zs, P1, P2); }

	static final int NLSIID_OO_DMG_Number_Range_Object = packageID+0x3D6B;
	static final String NLSSID_OO_DMG_Number_Range_Object = NLS.register(NLSIID_OO_DMG_Number_Range_Object, "DMG Number Range");
	public static final String NLSCOD_DMG_Information_Instance_zs = "DMGInformationInstanceZs";
	static         final String OO_DMG_Number_Range_Object() { return NLS.makeNLSText(NLSSID_OO_DMG_Number_Range_Object); }

	static final int NLSIID_DMG_Information_Instance_zs = packageID+0x3D6C;
	/**
	 * The escaped quotes are part of the text, so the value passed as P appears inside double
	 * quotes. There is one %s and one parameter.
	 */
	static final String NLSSID_DMG_Information_Instance_zs = NLS.register(NLSIID_DMG_Information_Instance_zs, "DMG Information \"%s\"");
	public static final String NLSCOD_OF_Friendly_name = "FriendlyName";
	/**
	 * Unlike the argument-free accessors, this one and DMG_Number_Range_zs___zs take their
	 * inserted values as arguments, so the result depends on the caller.
	 */
	static         final String DMG_Information_Instance_zs(String P) { return NLS.makeNLSText(NLSSID_DMG_Information_Instance_zs, P); }

	static final int NLSIID_OF_Friendly_name = packageID+0x3D6D;
	static final String NLSSID_OF_Friendly_name = NLS.register(NLSIID_OF_Friendly_name, "Friendly name");
	public static final String NLSCOD_OO_DMG_Information_Object = "DMGInformationObject";
	static         final String OF_Friendly_name() { return NLS.makeNLSText(NLSSID_OF_Friendly_name); }

	static final int NLSIID_OO_DMG_Information_Object = packageID+0x3D6E;
	static final String NLSSID_OO_DMG_Information_Object = NLS.register(NLSIID_OO_DMG_Information_Object, "DMG Information");
	public static final String NLSCOD_IOF_Number_range_first_number = "NumberRangeFirstNumber";
	static         final String OO_DMG_Information_Object() { return NLS.makeNLSText(NLSSID_OO_DMG_Information_Object); }

	static final int NLSIID_IOF_Number_range_first_number = packageID+0x3D6F;
	static final String NLSSID_IOF_Number_range_first_number = NLS.register(NLSIID_IOF_Number_range_first_number, "Number range first number");
	public static final String NLSCOD_OF_DMG_number_range_first_number = "DMGNumberRangeFirstNumber";
	static         final String IOF_Number_range_first_number() { return NLS.makeNLSText(NLSSID_IOF_Number_range_first_number); }

	static final int NLSIID_OF_DMG_number_range_first_number = packageID+0x3D70;
	static final String NLSSID_OF_DMG_number_range_first_number = NLS.register(NLSIID_OF_DMG_number_range_first_number, "First number");
	public static final String NLSCOD_OF_DMG_number_range_last_number = "DMGNumberRangeLastNumber";
	static         final String OF_DMG_range_first_number() { return NLS.makeNLSText(NLSSID_OF_DMG_number_range_first_number); }

	static final int NLSIID_OF_DMG_number_range_last_number = packageID+0x3D71;
	static final String NLSSID_OF_DMG_number_range_last_number = NLS.register(NLSIID_OF_DMG_number_range_last_number, "Last number");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Number_of_new_transcription_requests_sent = "CallsIncomingCallsNumberOfNewTranscriptionRequestsSent";
	static         final String OF_DMG_range_last_number() { return NLS.makeNLSText(NLSSID_OF_DMG_number_range_last_number); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_new_transcription_requests_sent = packageID+0x3D72;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_new_transcription_requests_sent = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Number_of_new_transcription_requests_sent, "Calls: Incoming calls - Number of new transcription requests sent");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_completing_successfully = "CallsIncomingCallsNumberOfTranscriptionRequestsCompletingSuccessfully";
	/**
	 * From this accessor on, the accessors are public and reachable from outside dcl.vpems.oml;
	 * the ones above stay package-private. Their code strings are public either way.
	 */
	public static final String OF_Calls__Incoming_Calls___Number_of_new_transcription_requests_sent() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_new_transcription_requests_sent); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_completing_successfully = packageID+0x3D73;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_completing_successfully = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_completing_successfully, "Calls: Incoming calls - Number of transcription requests completing successfully");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_connection_failures = "CallsIncomingCallsNumberOfTranscriptionRequestsFailingDueToConnectionFailures";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_completing_successfully() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_completing_successfully); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_connection_failures = packageID+0x3D74;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_connection_failures = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_connection_failures, "Calls: Incoming calls - Number of transcription requests failing due to connection failures");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_unintelligible_messages = "CallsIncomingCallsNumberOfTranscriptionRequestsFailingDueToUnintelligibleMessages";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_connection_failures() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_connection_failures); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_unintelligible_messages = packageID+0x3D75;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_unintelligible_messages = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_unintelligible_messages, "Calls: Incoming calls - Number of transcription requests failing due to unintelligible messages");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_resource_unavailability_on_STT_platform = "CallsIncomingCallsNumberOfTranscriptionRequestsFailingDueToResourceUnavailabilityOnSTTPlatform";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_unintelligible_messages() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_unintelligible_messages); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_resource_unavailability_on_STT_platform = packageID+0x3D76;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_resource_unavailability_on_STT_platform = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_resource_unavailability_on_STT_platform, "Calls: Incoming calls - Number of transcription requests failing due to resource unavailability on STT platform");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_all_other_causes = "CallsIncomingCallsNumberOfTranscriptionRequestsFailingDueToAllOtherCauses";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_resource_unavailability_on_STT_platform() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_resource_unavailability_on_STT_platform); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_all_other_causes = packageID+0x3D77;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_all_other_causes = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_all_other_causes, "Calls: Incoming calls - Number of transcription requests failing due to all other causes");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Average_latency_of_third_party_STT_provider = "CallsIncomingCallsAverageLatencyOfThirdPartySTTProvider";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_all_other_causes() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_all_other_causes); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Average_latency_of_third_party_STT_provider = packageID+0x3D78;
	/**
	 * Average and maximum latency are separate entries with separate IDs and codes. The two labels
	 * differ only in the first word, so keep that word distinct if either is reworded.
	 */
	static final String NLSSID_OF_Calls__Incoming_Calls___Average_latency_of_third_party_STT_provider = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Average_latency_of_third_party_STT_provider, "Calls: Incoming calls - Average latency of third party STT provider");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Maximum_latency_of_third_party_STT_provider = "CallsIncomingCallsMaximumLatencyOfThirdPartySTTProvider";
	public static final String OF_Calls__Incoming_Calls___Average_latency_of_third_party_STT_provider() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Average_latency_of_third_party_STT_provider); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Maximum_latency_of_third_party_STT_provider = packageID+0x3D79;
	static final String NLSSID_OF_Calls__Incoming_Calls___Maximum_latency_of_third_party_STT_provider = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Maximum_latency_of_third_party_STT_provider, "Calls: Incoming calls - Maximum latency of third party STT provider");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Mean_size_of_converted_data = "CallsIncomingCallsMeanSizeOfConvertedData";
	public static final String OF_Calls__Incoming_Calls___Maximum_latency_of_third_party_STT_provider() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Maximum_latency_of_third_party_STT_provider); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Mean_size_of_converted_data = packageID+0x3D7A;
	/**
	 * This label, like the other call statistics, begins "Calls: Incoming calls - ". The shared
	 * prefix is part of each registered string rather than added by the accessor, so changing it
	 * means editing every entry.
	 */
	static final String NLSSID_OF_Calls__Incoming_Calls___Mean_size_of_converted_data = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Mean_size_of_converted_data, "Calls: Incoming calls - Mean size of converted data");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_0_and_5 = "CallsIncomingCallsNumberOfTranscriptionRequestsWithLatencySecondsBetween0And5";
	public static final String OF_Calls__Incoming_Calls___Mean_size_of_converted_data() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Mean_size_of_converted_data); }

	/**
	 * These labels name latency bands in seconds: 0 to 5, 5 to 10, 10 to 30 and 30 to 60. Each
	 * band has its own entry, and their offsets follow each other from 0x3D7B to 0x3D7E. A new
	 * band inserted between them would need its own unused offset rather than a shift of the
	 * existing ones, since shifting would change IDs already registered.
	 */
	static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_0_and_5 = packageID+0x3D7B;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_0_and_5 = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_0_and_5, "Calls: Incoming calls - Number of transcription requests with latency (seconds) between 0 and 5");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_5_and_10 = "CallsIncomingCallsNumberOfTranscriptionRequestsWithLatencySecondsBetween5And10";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_0_and_5() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_0_and_5); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_5_and_10 = packageID+0x3D7C;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_5_and_10 = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_5_and_10, "Calls: Incoming calls - Number of transcription requests with latency (seconds) between 5 and 10");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_10_and_30 = "CallsIncomingCallsNumberOfTranscriptionRequestsWithLatencySecondsBetween10And30";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_5_and_10() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_5_and_10); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_10_and_30 = packageID+0x3D7D;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_10_and_30 = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_10_and_30, "Calls: Incoming calls - Number of transcription requests with latency (seconds) between 10 and 30");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_30_and_60 = "CallsIncomingCallsNumberOfTranscriptionRequestsWithLatencySecondsBetween30And60";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_10_and_30() { return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_10_and_30); }

	static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_30_and_60 = packageID+0x3D7E;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_30_and_60 = NLS.register(NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_30_and_60, "Calls: Incoming calls - Number of transcription requests with latency (seconds) between 30 and 60");
	public static final String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_60_and_120 = "CallsIncomingCallsNumberOfTranscriptionRequestsWithLatencySecondsBetween60And120";

}
