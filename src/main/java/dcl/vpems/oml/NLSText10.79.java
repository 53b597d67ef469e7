package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers this package's display strings with NLS. Each entry has an int id (packageID plus a
 * fixed offset), a registered text, an accessor that builds the text, and usually a public NLSCOD
 * code. All registration runs once, when this class is first initialized.
 */
public class NLSText10 extends NLSText9 {
	/**
	 * packageID comes from a method call at class initialization, so it is not a compile-time
	 * constant. Every NLSIID field below adds to it and must stay declared after this line,
	 * because static fields initialize in textual order.
	 */
	static final int packageID = NLS.registerPackageID ((byte) 0x82);
	/**
	 * Offsets in this class run 32806 to 32809, then 32813 to 32814, then 32827 to 32856, so they
	 * are not contiguous. For example, if packageID were 1000, this id would be 33806.
	 */
	static final int NLSIID_RemoveXNRsActionSummary = packageID + 32806;
	/**
	 * Four %s markers, one per line of the summary, separated by \n. The first marker reports
	 * groups updated, the second groups that failed, the third blocks split or resized, and the
	 * fourth blocks that failed to be split or resized.
	 */
	static final String NLSSID_RemoveXNRsActionSummary = NLS.register (NLSIID_RemoveXNRsActionSummary, "Number of Business Groups updated: %s\n" +
					"Number of Business Groups failed to be updated: %s\n" +
					"Number of Business Group Number Blocks split / resized: %s\n" +
					"Number of Business Group Number Blocks failed to be split / resized: %s");
	/**
	 * Each NLSCOD_ constant belongs to the entry registered just below it, not to the accessor
	 * that directly follows it. Keep that pairing when inserting or moving entries.
	 */
	public static final String NLSCOD_Split_Resize_Invalid_length_Error = "SplitResizeInvalidLengthError";
	/**
	 * The arguments are passed to makeNLSText in the order of the %s markers, so param1NUM fills
	 * the first line and param4NUM the last. Counts arrive already as strings; for example ("5",
	 * "1", "3", "0") gives four lines ending in 5, 1, 3 and 0.
	 */
	static final String RemoveXNRsActionSummary (String param1NUM, String param2NUM, String param3NUM, String param4NUM) {
		return NLS.makeNLSText (NLSSID_RemoveXNRsActionSummary, param1NUM, param2NUM, param3NUM, param4NUM);
	}
	static final int NLSIID_Split_Resize_Invalid_length_Error = packageID + 32807;
	/**
	 * The text has no placeholders, so its accessor passes no arguments. The three field labels
	 * appear in single quotes inside the text itself.
	 */
	static final String NLSSID_Split_Resize_Invalid_length_Error = NLS.register (NLSIID_Split_Resize_Invalid_length_Error, "Both the fields 'First Directory number to remove' and " +
					"'Last Directory number to remove' must be the same length as 'First Directory number'.");
	public static final String NLSCOD_Cannot_delete_BGNB_Error = "CannotDeleteBGNBError";
	static final String Split_Resize_Invalid_length_Error () {
		return NLS.makeNLSText (NLSSID_Split_Resize_Invalid_length_Error);
	}
	static final int NLSIID_Cannot_delete_BGNB_Error = packageID + 32808;
	/**
	 * The text names the 'Subscriber Group for non-reserved numbers' field literally; it is one
	 * string joined from two literals at compile time.
	 */
	static final String NLSSID_Cannot_delete_BGNB_Error = NLS.register (NLSIID_Cannot_delete_BGNB_Error, "A Business Group Number Block containing Business Group Lines, MADNs or MLHG Pilot DNs may not be deleted unless the 'Subscriber Group for non-reserved numbers' " +
					"field is set in the parent Business Group.");
	public static final String NLSCOD_Protocols_CChan_Can_t_Use_Same_Link = "ProtocolsCChanCantUseSameLink";
	static final String Cannot_delete_BGNB_Error () {
		return NLS.makeNLSText (NLSSID_Cannot_delete_BGNB_Error);
	}
	static final int NLSIID_Protocols_CChan_Can_t_Use_Same_Link = packageID + 32809;
	/**
	 * Plain text with no placeholders; the accessor below passes no arguments.
	 */
	static final String NLSSID_Protocols_CChan_Can_t_Use_Same_Link = NLS.register (NLSIID_Protocols_CChan_Can_t_Use_Same_Link, "The primary and secondary protocols cannot be carried on the same link.");
	public static final String NLSCOD_OF_Emergency_calls_details = "EmergencyCallsDetails";
	static final String Protocols_CChan_Can_t_Use_Same_Link () {
		return NLS.makeNLSText (NLSSID_Protocols_CChan_Can_t_Use_Same_Link);
	}
	/**
	 * Offset 32813 follows 32809 directly in this class; the values in between are not used here.
	 */
	static final int NLSIID_OF_Emergency_calls_details = packageID + 32813;
	static final String NLSSID_OF_Emergency_calls_details = NLS.register (NLSIID_OF_Emergency_calls_details, "Emergency calls details");
	public static final String NLSCOD_OF_Emergency_calls_count = "EmergencyCallsCount";
	static final String OF_Emergency_calls_details () {
		return NLS.makeNLSText (NLSSID_OF_Emergency_calls_details);
	}
	static final int NLSIID_OF_Emergency_calls_count = packageID + 32814;
	static final String NLSSID_OF_Emergency_calls_count = NLS.register (NLSIID_OF_Emergency_calls_count, "Emergency calls count");
	/**
	 * The code string spells "Successfull" with a double l; callers that match on the code must
	 * use it exactly as written.
	 */
	public static final String NLSCOD_OF_Traffic_information__Calls___successful_call_usage = "TrafficInformationCallsSuccessfullCallUsage";
	static final String OF_Emergency_calls_count () {
		return NLS.makeNLSText (NLSSID_OF_Emergency_calls_count);
	}
	/**
	 * Offset 32827 follows 32814 directly in this class; from here the offsets run without gaps up
	 * to 32856.
	 */
	static final int NLSIID_OF_Traffic_information__Calls___successful_call_usage = packageID + 32827;
	static final String NLSSID_OF_Traffic_information__Calls___successful_call_usage = NLS.register (NLSIID_OF_Traffic_information__Calls___successful_call_usage, "Traffic information: Calls - successful call usage");
	public static final String NLSCOD_OF_Traffic_information__Calls___average_call_duration = "TrafficInformationCallsAverageCallDuration";
	/**
	 * The traffic information accessors are public, unlike most accessors in this class, which are
	 * reachable only from within dcl.vpems.oml.
	 */
	public static final String OF_Traffic_information__Calls___successful_call_usage () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Calls___successful_call_usage);
	}
	static final int NLSIID_OF_Traffic_information__Calls___average_call_duration = packageID + 32828;
	static final String NLSSID_OF_Traffic_information__Calls___average_call_duration = NLS.register (NLSIID_OF_Traffic_information__Calls___average_call_duration, "Traffic information: Calls - average call duration");
	public static final String NLSCOD_OF_Traffic_information__Calls___seize_ratio = "TrafficInformationCallsSeizeRatio";
	public static final String OF_Traffic_information__Calls___average_call_duration () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Calls___average_call_duration);
	}
	static final int NLSIID_OF_Traffic_information__Calls___seize_ratio = packageID + 32829;
	static final String NLSSID_OF_Traffic_information__Calls___seize_ratio = NLS.register (NLSIID_OF_Traffic_information__Calls___seize_ratio, "Traffic information: Calls - seize ratio");
	public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___successful_call_usage = "TrafficInformationOutgoingCallsSuccessfullCallUsage";
	public static final String OF_Traffic_information__Calls___seize_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Calls___seize_ratio);
	}
	static final int NLSIID_OF_Traffic_information__Outgoing_calls___successful_call_usage = packageID + 32830;
	static final String NLSSID_OF_Traffic_information__Outgoing_calls___successful_call_usage = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___successful_call_usage, "Traffic information: Outgoing calls - successful call usage");
	public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___average_call_duration = "TrafficInformationOutgoingCallsAverageCallDuration";
	public static final String OF_Traffic_information__Outgoing_calls___successful_call_usage () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Outgoing_calls___successful_call_usage);
	}
	static final int NLSIID_OF_Traffic_information__Outgoing_calls___average_call_duration = packageID + 32831;
	static final String NLSSID_OF_Traffic_information__Outgoing_calls___average_call_duration = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___average_call_duration, "Traffic information: Outgoing calls - average call duration");
	public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___seize_ratio = "TrafficInformationOutgoingCallsSeizeRatio";
	public static final String OF_Traffic_information__Outgoing_calls___average_call_duration () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Outgoing_calls___average_call_duration);
	}
	static final int NLSIID_OF_Traffic_information__Outgoing_calls___seize_ratio = packageID + 32832;
	static final String NLSSID_OF_Traffic_information__Outgoing_calls___seize_ratio = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___seize_ratio, "Traffic information: Outgoing calls - seize ratio");
	public static final String NLSCOD_OF_Traffic_information__Incoming_calls___successful_call_usage = "TrafficInformationIncomingCallsSuccessfullCallUsage";
	public static final String OF_Traffic_information__Outgoing_calls___seize_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Outgoing_calls___seize_ratio);
	}
	static final int NLSIID_OF_Traffic_information__Incoming_calls___successful_call_usage = packageID + 32833;
	static final String NLSSID_OF_Traffic_information__Incoming_calls___successful_call_usage = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___successful_call_usage, "Traffic information: Incoming calls - successful call usage");
	public static final String NLSCOD_OF_Traffic_information__Incoming_calls___average_call_duration = "TrafficInformationIncomingCallsAverageCallDuration";
	public static final String OF_Traffic_information__Incoming_calls___successful_call_usage () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Incoming_calls___successful_call_usage);
	}
	static final int NLSIID_OF_Traffic_information__Incoming_calls___average_call_duration = packageID + 32834;
	static final String NLSSID_OF_Traffic_information__Incoming_calls___average_call_duration = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___average_call_duration, "Traffic information: Incoming calls - average call duration");
	public static final String NLSCOD_OF_Traffic_information__Incoming_calls___seize_ratio = "TrafficInformationIncomingCallsSeizeRatio";
	public static final String OF_Traffic_information__Incoming_calls___average_call_duration () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Incoming_calls___average_call_duration);
	}
	static final int NLSIID_OF_Traffic_information__Incoming_calls___seize_ratio = packageID + 32835;
	static final String NLSSID_OF_Traffic_information__Incoming_calls___seize_ratio = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___seize_ratio, "Traffic information: Incoming calls - seize ratio");
	/**
	 * The code string ends in "NRR" while the registered text spells out network effectiveness
	 * ratio; match on the code as written.
	 */
	public static final String NLSCOD_OF_Traffic_information__Calls___net_eff_ratio = "TrafficInformationCallsNRR";
	public static final String OF_Traffic_information__Incoming_calls___seize_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Incoming_calls___seize_ratio);
	}
	static final int NLSIID_OF_Traffic_information__Calls___net_eff_ratio = packageID + 32836;
	static final String NLSSID_OF_Traffic_information__Calls___net_eff_ratio = NLS.register (NLSIID_OF_Traffic_information__Calls___net_eff_ratio, "Traffic information: Calls - network effectiveness ratio");
	public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___net_eff_ratio = "TrafficInformationOutgoingCallsNRR";
	public static final String OF_Traffic_information__Calls___net_eff_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Calls___net_eff_ratio);
	}
	static final int NLSIID_OF_Traffic_information__Outgoing_calls___net_eff_ratio = packageID + 32837;
	static final String NLSSID_OF_Traffic_information__Outgoing_calls___net_eff_ratio = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___net_eff_ratio, "Traffic information: Outgoing calls - network effectiveness ratio");
	public static final String NLSCOD_OF_Traffic_information__Incoming_calls___net_eff_ratio = "TrafficInformationIncomingCallsNRR";
	public static final String OF_Traffic_information__Outgoing_calls___net_eff_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Outgoing_calls___net_eff_ratio);
	}
	static final int NLSIID_OF_Traffic_information__Incoming_calls___net_eff_ratio = packageID + 32838;
	static final String NLSSID_OF_Traffic_information__Incoming_calls___net_eff_ratio = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___net_eff_ratio, "Traffic information: Incoming calls - network effectiveness ratio");
	public static final String NLSCOD_IOF_LFA_Management_Heading = "LFAManagementHeading";
	public static final String OF_Traffic_information__Incoming_calls___net_eff_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Incoming_calls___net_eff_ratio);
	}
	static final int NLSIID_IOF_LFA_Management_Heading = packageID + 32839;
	/**
	 * Same text as the entry registered at offset 32840 below; each has its own accessor.
	 */
	static final String NLSSID_IOF_LFA_Management_Heading = NLS.register (NLSIID_IOF_LFA_Management_Heading, "LFA Management");
	static final String IOF_LFA_Management_Heading () {
		return NLS.makeNLSText (NLSSID_IOF_LFA_Management_Heading);
	}
	/**
	 * Registers the same text "LFA Management" as the entry above, under a separate id (offset
	 * 32840 against 32839). Both accessors yield the same English text, but the ids differ.
	 */
	static final int NLSIID_LFA_Management_Heading = packageID + 32840;
	static final String NLSSID_LFA_Management_Heading = NLS.register (NLSIID_LFA_Management_Heading, "LFA Management");
	public static final String NLSCOD_OF_LFA_Management___LFA_Management_Enabled = "LFAManagementLFAManagementEnabled";
	static final String LFA_Management_Heading () {
		return NLS.makeNLSText (NLSSID_LFA_Management_Heading);
	}
	static final int NLSIID_OF_LFA_Management___LFA_Management_Enabled = packageID + 32841;
	static final String NLSSID_OF_LFA_Management___LFA_Management_Enabled = NLS.register (NLSIID_OF_LFA_Management___LFA_Management_Enabled, "LFA Management - LFA Management Enabled");
	public static final String NLSCOD_OF_LFA_Management___Originating_DN = "LFAManagementOriginatingDN";
	static final String OF_LFA_Management___LFA_Management_Enabled () {
		return NLS.makeNLSText (NLSSID_OF_LFA_Management___LFA_Management_Enabled);
	}
	static final int NLSIID_OF_LFA_Management___Originating_DN = packageID + 32842;
	static final String NLSSID_OF_LFA_Management___Originating_DN = NLS.register (NLSIID_OF_LFA_Management___Originating_DN, "LFA Management - Originating DN");
	public static final String NLSCOD_OF_LFA_Management___Terminating_Number = "LFAManagementTerminatingNumber";
	static final String OF_LFA_Management___Originating_DN () {
		return NLS.makeNLSText (NLSSID_OF_LFA_Management___Originating_DN);
	}
	static final int NLSIID_OF_LFA_Management___Terminating_Number = packageID + 32843;
	static final String NLSSID_OF_LFA_Management___Terminating_Number = NLS.register (NLSIID_OF_LFA_Management___Terminating_Number, "LFA Management - Terminating Number");
	public static final String NLSCOD_OF_LFA_Management___Management_Command = "LFAManagementManagementCommand";
	static final String OF_LFA_Management___Terminating_Number () {
		return NLS.makeNLSText (NLSSID_OF_LFA_Management___Terminating_Number);
	}
	static final int NLSIID_OF_LFA_Management___Management_Command = packageID + 32844;
	static final String NLSSID_OF_LFA_Management___Management_Command = NLS.register (NLSIID_OF_LFA_Management___Management_Command, "LFA Management - Management Command");
	public static final String NLSCOD_ACT_CONNECT_TO_LFA = "ActConnectToLFA";
	static final String OF_LFA_Management___Management_Command () {
		return NLS.makeNLSText (NLSSID_OF_LFA_Management___Management_Command);
	}
	static final int NLSIID_ACT_CONNECT_TO_LFA = packageID + 32845;
	/**
	 * The text starts in lower case and has no closing full stop, so it reads as a fragment.
	 */
	static final String NLSSID_ACT_CONNECT_TO_LFA = NLS.register (NLSIID_ACT_CONNECT_TO_LFA, "connect to Line Frame Adapter (LFA)");
	public static final String NLSCOD_No_command_for_LFA = "NoCommandForLFA";
	static final String ACT_CONNECT_TO_LFA () {
		return NLS.makeNLSText (NLSSID_ACT_CONNECT_TO_LFA);
	}
	static final int NLSIID_No_command_for_LFA = packageID + 32846;
	/**
	 * Fixed text with no placeholder; it does not name the IDT it refers to.
	 */
	static final String NLSSID_No_command_for_LFA = NLS.register (NLSIID_No_command_for_LFA, "There is no LFA management command configured for this IDT.");
	public static final String NLSCOD_Empty_LFA_command_after_substitution = "EmptyLFACommandAfterSubstitution";
	static final String No_command_for_LFA () {
		return NLS.makeNLSText (NLSSID_No_command_for_LFA);
	}
	static final int NLSIID_Empty_LFA_command_after_substitution = packageID + 32847;
	/**
	 * The \n\n pair puts a blank line between the explanation and the instruction to check the
	 * IDT.
	 */
	static final String NLSSID_Empty_LFA_command_after_substitution = NLS.register (NLSIID_Empty_LFA_command_after_substitution, "It is not possible to connect to the Line Frame Adapter because the command " +
					"contains only the description substitution parameter, which is invalid.\n\n" +
					"Check the Management command on the IDT, and make sure that the IDT description is configured.");
	public static final String NLSCOD_LogCxt_SIP_AGCF = "LogCxtSIPAGCF";
	static final String Empty_LFA_command_after_substitution () {
		return NLS.makeNLSText (NLSSID_Empty_LFA_command_after_substitution);
	}
	static final int NLSIID_LogCxt_SIP_AGCF = packageID + 32848;
	/**
	 * Short label texts of this kind have no placeholders; their accessors take no arguments.
	 */
	static final String NLSSID_LogCxt_SIP_AGCF = NLS.register (NLSIID_LogCxt_SIP_AGCF, "SIP - AGCF");
	public static final String NLSCOD_LogCxt_SIP_MGCF = "LogCxtSIPMGCF";
	static final String LogCxt_SIP_AGCF () {
		return NLS.makeNLSText (NLSSID_LogCxt_SIP_AGCF);
	}
	static final int NLSIID_LogCxt_SIP_MGCF = packageID + 32849;
	static final String NLSSID_LogCxt_SIP_MGCF = NLS.register (NLSIID_LogCxt_SIP_MGCF, "SIP - MGCF");
	public static final String NLSCOD_OF_Fix_bits_SIP_3 = "FixBitsSIP3";
	static final String LogCxt_SIP_MGCF () {
		return NLS.makeNLSText (NLSSID_LogCxt_SIP_MGCF);
	}
	static final int NLSIID_OF_Fix_bits_SIP_3 = packageID + 32850;
	static final String NLSSID_OF_Fix_bits_SIP_3 = NLS.register (NLSIID_OF_Fix_bits_SIP_3, "Fix bits (SIP) 3");
	public static final String NLSCOD_ErrorCantEditSharedConfigOnRemoteSiteNoLeader = "ErrorCantEditSharedConfigOnRemoteSiteNoLeader";
	static final String OF_Fix_bits_SIP_3 () {
		return NLS.makeNLSText (NLSSID_OF_Fix_bits_SIP_3);
	}
	static final int NLSIID_ErrorCantEditSharedConfigOnRemoteSiteNoLeader = packageID + 32851;
	/**
	 * The \n\n pair separates the error from the advice about alarms on the Cluster Manager
	 * object.
	 */
	static final String NLSSID_ErrorCantEditSharedConfigOnRemoteSiteNoLeader = NLS.register (NLSIID_ErrorCantEditSharedConfigOnRemoteSiteNoLeader, "Shared Configuration cannot be edited or created on a remote Site, and the " +
					"cluster does not have a leader.\n\nPlease check for alarms on the Cluster Manager object.");
	/**
	 * The code string carries no trailing 3, unlike the field name, so the two differ in spelling.
	 */
	public static final String NLSCOD_Deact_warning_Local_Diameter_Entity3 = "DeactWarningLocalDiameterEntity";
	static final String ErrorCantEditSharedConfigOnRemoteSiteNoLeader () {
		return NLS.makeNLSText (NLSSID_ErrorCantEditSharedConfigOnRemoteSiteNoLeader);
	}
	static final int NLSIID_Deact_warning_Local_Diameter_Entity3 = packageID + 32852;
	/**
	 * The escaped quotes put "OK" and "Cancel" into the text literally. All the pieces are string
	 * literals, so they join into one constant at compile time, and the \n\n before the button
	 * line leaves a blank line.
	 */
	static final String NLSSID_Deact_warning_Local_Diameter_Entity3 = NLS.register (NLSIID_Deact_warning_Local_Diameter_Entity3, "You are about to deactivate the Local Diameter Entity.  This operation has serious " +
					"consequences.  Deactivating the Local Diameter Entity means that no Diameter-based billing " +
					"records will be produced until it is reactivated.  Billing information for all calls " +
					"received during this time will be lost;  it will not be sent to any billing servers or cached.  " +
					"This action should only be performed during a maintenance window and the Local Diameter Entity " +
					"object should be reactivated as soon as possible.\n\nPress \"OK\" to continue with " +
					"the deactivation, or \"Cancel\" to abandon this operation.");
	public static final String NLSCOD_Object_Backup_Store_alarms = "ObjectBackupStoreAlarms";
	static final String Deact_warning_Local_Diameter_Entity3 () {
		return NLS.makeNLSText (NLSSID_Deact_warning_Local_Diameter_Entity3);
	}
	static final int NLSIID_Object_Backup_Store_alarms = packageID + 32853;
	static final String NLSSID_Object_Backup_Store_alarms = NLS.register (NLSIID_Object_Backup_Store_alarms, "Object Backup Store");
	public static final String NLSCOD_OF_Automatic_recall_callback___use_test_calls = "AutomaticRecallCallbackUseTestCalls";
	/**
	 * Public accessor, so code outside the package can read this text; its neighbours here are
	 * package-private.
	 */
	public static final String Object_Backup_Store_alarms () {
		return NLS.makeNLSText (NLSSID_Object_Backup_Store_alarms);
	}
	static final int NLSIID_OF_Automatic_recall_callback___use_test_calls = packageID + 32854;
	static final String NLSSID_OF_Automatic_recall_callback___use_test_calls = NLS.register (NLSIID_OF_Automatic_recall_callback___use_test_calls, "Automatic Recall / Callback - use test calls");
	public static final String NLSCOD_OF_Remote_toll_free_lookup_request = "RemoteTollFreeLookupRequest";
	static final String OF_Automatic_recall_callback___use_test_calls () {
		return NLS.makeNLSText (NLSSID_OF_Automatic_recall_callback___use_test_calls);
	}
	static final int NLSIID_OF_Remote_toll_free_lookup_request = packageID + 32855;
	static final String NLSSID_OF_Remote_toll_free_lookup_request = NLS.register (NLSIID_OF_Remote_toll_free_lookup_request, "Remote Toll-Free Lookup request");
	public static final String NLSCOD_No_MVD_set_in_clustered_deployment = "NoMVDSetInClusteredDeployment";
	static final String OF_Remote_toll_free_lookup_request () {
		return NLS.makeNLSText (NLSSID_OF_Remote_toll_free_lookup_request);
	}
	static final int NLSIID_No_MVD_set_in_clustered_deployment = packageID + 32856;
	/**
	 * Fixed text with no placeholder; its accessor passes no arguments.
	 */
	static final String NLSSID_No_MVD_set_in_clustered_deployment = NLS.register (NLSIID_No_MVD_set_in_clustered_deployment, "In a clustered deployment, MV Web must run in the multiple MVS topology.");
	public static final String NLSCOD_OF_Override_calling_address_scope = "OverrideCallingAddressScope";
	static final String No_MVD_set_in_clustered_deployment () {
		return NLS.makeNLSText (NLSSID_No_MVD_set_in_clustered_deployment);
	}
}
