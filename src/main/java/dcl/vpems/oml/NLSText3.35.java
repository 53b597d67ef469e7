package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the NLS package ID and the registered text entries and accessors for
 * the SCCP, SCCP remote signaling destination, and remote concerned area
 * settings and statistics.
 */
public class NLSText3 extends NLSText2
{
	/**
	 * The base ID for any package specific NLS identifiers.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x82);

	/**
	 * SCCP under logical context.
	 */
	static final int NLSIID_LogCxt_SCCP = packageID + 0xc19;
	/**
	 * Static fields initialize in declaration order, so packageID above must come first, and every
	 * NLS.register call here runs once, when NLSText3 is first initialized. The returned value is
	 * kept for the accessor.
	 */
	static final String NLSSID_LogCxt_SCCP = NLS.register(NLSIID_LogCxt_SCCP, "SCCP");
	/**
	 * Builds the text from the stored identifier on every call; this class caches nothing.
	 */
	static final String LogCxt_SCCP() { return NLS.makeNLSText(NLSSID_LogCxt_SCCP); }

	/**
	 * SCCP name object field.
	 */
	public static final String NLSCOD_OF_SCCP_name = "SCCPName";
	/**
	 * Each ID is packageID plus its own offset, and that int is the key handed to NLS.register, so
	 * no two entries in the package may share an offset. This one is packageID + 0xc1a, one above
	 * the SCCP logical-context entry.
	 */
	static final int NLSIID_OF_SCCP_name = packageID + 0xc1a;
	static final String NLSSID_OF_SCCP_name = NLS.register(NLSIID_OF_SCCP_name, "SCCP name");
	static final String OF_SCCP_name() { return NLS.makeNLSText(NLSSID_OF_SCCP_name); }

	/**
	 * Remote Concerned Area to notify of events object field.
	 */
	public static final String NLSCOD_OF_Remote_Concerned_Area_to_notify_of_events = "RemoteConcernedAreaToNotifyOfEvents";
	/**
	 * The code string drops the spaces and underscores of the field name, giving
	 * "RemoteConcernedAreaToNotifyOfEvents", and is independent of the display text.
	 */
	static final int NLSIID_OF_Remote_Concerned_Area_to_notify_of_events = packageID + 0xc1b;
	static final String NLSSID_OF_Remote_Concerned_Area_to_notify_of_events = NLS.register(NLSIID_OF_Remote_Concerned_Area_to_notify_of_events, "Remote Concerned Area to notify of events");
	static final String OF_Remote_Concerned_Area_to_notify_of_events() { return NLS.makeNLSText(NLSSID_OF_Remote_Concerned_Area_to_notify_of_events); }

	/**
	 * Initial SST message timer object field.
	 */
	public static final String NLSCOD_OF_Initial_SST_message_timer = "InitialSSTMessageTimer";
	/**
	 * Initial and maximum SST timers are separate entries at 0xc1c and 0xc1d, each with its own
	 * code.
	 */
	static final int NLSIID_OF_Initial_SST_message_timer = packageID + 0xc1c;
	static final String NLSSID_OF_Initial_SST_message_timer = NLS.register(NLSIID_OF_Initial_SST_message_timer, "Initial SST message timer");
	static final String OF_Initial_SST_message_timer() { return NLS.makeNLSText(NLSSID_OF_Initial_SST_message_timer); }

	/**
	 * Maximum SST message timer object field.
	 */
	public static final String NLSCOD_OF_Maximum_SST_message_timer = "MaximumSSTMessageTimer";
	static final int NLSIID_OF_Maximum_SST_message_timer = packageID + 0xc1d;
	static final String NLSSID_OF_Maximum_SST_message_timer = NLS.register(NLSIID_OF_Maximum_SST_message_timer, "Maximum SST message timer");
	static final String OF_Maximum_SST_message_timer() { return NLS.makeNLSText(NLSSID_OF_Maximum_SST_message_timer); }

	/**
	 * Initial SCLC reassembly timer object field.
	 */
	public static final String NLSCOD_OF_Initial_SCLC_reassembly_timer = "InitialSCLCReassemblyTimer";
	static final int NLSIID_OF_Initial_SCLC_reassembly_timer = packageID + 0xc1e;
	static final String NLSSID_OF_Initial_SCLC_reassembly_timer = NLS.register(NLSIID_OF_Initial_SCLC_reassembly_timer, "Initial SCLC reassembly timer");
	static final String OF_Initial_SCLC_reassembly_timer() { return NLS.makeNLSText(NLSSID_OF_Initial_SCLC_reassembly_timer); }

	/**
	 * SCLC SSN congestion timer object field.
	 */
	public static final String NLSCOD_OF_SCLC_SSN_congestion_timer = "SCLCSSNCongestionTimer";
	static final int NLSIID_OF_SCLC_SSN_congestion_timer = packageID + 0xc1f;
	static final String NLSSID_OF_SCLC_SSN_congestion_timer = NLS.register(NLSIID_OF_SCLC_SSN_congestion_timer, "SCLC SSN congestion timer");
	static final String OF_SCLC_SSN_congestion_timer() { return NLS.makeNLSText(NLSSID_OF_SCLC_SSN_congestion_timer); }

	/**
	 * Segmentation in octets - lower limit object field.
	 */
	public static final String NLSCOD_OF_Segmentation_in_octets___lower_limit = "SegmentationInOctetsLowerLimit";
	/**
	 * Lower and upper segmentation limits take adjacent offsets 0xc20 and 0xc21. The exception
	 * message at 0xc24 quotes both labels.
	 */
	static final int NLSIID_OF_Segmentation_in_octets___lower_limit = packageID + 0xc20;
	static final String NLSSID_OF_Segmentation_in_octets___lower_limit = NLS.register(NLSIID_OF_Segmentation_in_octets___lower_limit, "Segmentation in octets - lower limit");
	static final String OF_Segmentation_in_octets___lower_limit() { return NLS.makeNLSText(NLSSID_OF_Segmentation_in_octets___lower_limit); }

	/**
	 * Segmentation in octets - upper limit object field.
	 */
	public static final String NLSCOD_OF_Segmentation_in_octets___upper_limit = "SegmentationInOctetsUpperLimit";
	static final int NLSIID_OF_Segmentation_in_octets___upper_limit = packageID + 0xc21;
	static final String NLSSID_OF_Segmentation_in_octets___upper_limit = NLS.register(NLSIID_OF_Segmentation_in_octets___upper_limit, "Segmentation in octets - upper limit");
	static final String OF_Segmentation_in_octets___upper_limit() { return NLS.makeNLSText(NLSSID_OF_Segmentation_in_octets___upper_limit); }

	/**
	 * Maximum user data size accepted from TCAP object field.
	 */
	public static final String NLSCOD_OF_Maximum_user_data_size_accepted_from_TCAP = "MaximumUserDataSizeAcceptedFromTCAP";
	static final int NLSIID_OF_Maximum_user_data_size_accepted_from_TCAP = packageID + 0xc22;
	static final String NLSSID_OF_Maximum_user_data_size_accepted_from_TCAP = NLS.register(NLSIID_OF_Maximum_user_data_size_accepted_from_TCAP, "Maximum user data size accepted from TCAP");
	static final String OF_Maximum_user_data_size_accepted_from_TCAP() { return NLS.makeNLSText(NLSSID_OF_Maximum_user_data_size_accepted_from_TCAP); }

	/**
	 * Maximum single message data length support for MTP3 object field.
	 */
	public static final String NLSCOD_OF_Maximum_single_message_data_length_support_for_MTP3 = "MaximumSingleMessageDataLengthSupportForMTP3";
	static final int NLSIID_OF_Maximum_single_message_data_length_support_for_MTP3 = packageID + 0xc23;
	static final String NLSSID_OF_Maximum_single_message_data_length_support_for_MTP3 = NLS.register(NLSIID_OF_Maximum_single_message_data_length_support_for_MTP3, "Maximum single message data length support for MTP3");
	static final String OF_Maximum_single_message_data_length_support_for_MTP3() { return NLS.makeNLSText(NLSSID_OF_Maximum_single_message_data_length_support_for_MTP3); }

	/**
	 * The value of the "Segmentation in octets - upper limit" field must not
	 * be less than the value of the "Segmentation in octets - lower limit"
	 * field.
	 */
	public static final String NLSCOD_Settings_Field_Exception_Segmentation_upper_limit = "SettingsFieldExceptionSegmentationUpperLimit";
	/**
	 * This message states the rule that the upper segmentation limit may equal the lower one but
	 * not fall below it. For example, lower 100 with upper 100 meets it, while lower 100 with
	 * upper 50 does not.
	 */
	static final int NLSIID_Settings_Field_Exception_Segmentation_upper_limit = packageID + 0xc24;
	/**
	 * The escaped quotes enclose the exact labels registered at offsets 0xc20 and 0xc21. If either
	 * label changes, change this text with it.
	 */
	static final String NLSSID_Settings_Field_Exception_Segmentation_upper_limit = NLS.register(NLSIID_Settings_Field_Exception_Segmentation_upper_limit, "The value of the \"Segmentation in octets - upper limit\" field must not be less than the value of the \"Segmentation in octets - lower limit\" field.");
	static final String Settings_Field_Exception_Segmentation_upper_limit() { return NLS.makeNLSText(NLSSID_Settings_Field_Exception_Segmentation_upper_limit); }

	/**
	 * SCCP Statistics instance.
	 */
	public static final String NLSCOD_SCCP_Stats_Container_Instance = "SCCPStatsContainerInstance";
	static final int NLSIID_SCCP_Stats_Container_Instance = packageID + 0xc25;
	/**
	 * The same display text is registered again at 0xc26. Each ID is kept separate, so the two
	 * entries can be changed independently.
	 */
	static final String NLSSID_SCCP_Stats_Container_Instance = NLS.register(NLSIID_SCCP_Stats_Container_Instance, "SCCP Statistics");
	static final String SCCP_Stats_Container_Instance() { return NLS.makeNLSText(NLSSID_SCCP_Stats_Container_Instance); }

	/**
	 * SCCP Statistics container object.
	 */
	public static final String NLSCOD_OO_SCCP_Stats_Container_Object = "SCCPStatsContainerObject";
	static final int NLSIID_OO_SCCP_Stats_Container_Object = packageID + 0xc26;
	/**
	 * Same wording as the instance entry at 0xc25, under its own ID.
	 */
	static final String NLSSID_OO_SCCP_Stats_Container_Object = NLS.register(NLSIID_OO_SCCP_Stats_Container_Object, "SCCP Statistics");
	static final String OO_SCCP_Stats_Container_Object() { return NLS.makeNLSText(NLSSID_OO_SCCP_Stats_Container_Object); }

	/**
	 * SCCP statistics object.
	 */
	public static final String NLSCOD_OO_SCCP_Stats_Object = "SCCPStatsObject";
	static final int NLSIID_OO_SCCP_Stats_Object = packageID + 0xc27;
	/**
	 * The single quotes around Summary Period are part of the displayed text.
	 */
	static final String NLSSID_OO_SCCP_Stats_Object = NLS.register(NLSIID_OO_SCCP_Stats_Object, "'Summary Period' SCCP Statistics");
	static final String OO_SCCP_Stats_Object() { return NLS.makeNLSText(NLSSID_OO_SCCP_Stats_Object); }

	/**
	 * UDT - number of messages sent object field.
	 */
	public static final String NLSCOD_OF_UDT___number_of_messages_sent = "UDTNumberOfMessagesSent";
	/**
	 * The counter entries from 0xc28 to 0xc2f go by message type, sent before received: UDT, UDTS,
	 * XUDT, then XUDTS.
	 */
	static final int NLSIID_OF_UDT___number_of_messages_sent = packageID + 0xc28;
	static final String NLSSID_OF_UDT___number_of_messages_sent = NLS.register(NLSIID_OF_UDT___number_of_messages_sent, "UDT - number of messages sent");
	static final String OF_UDT___number_of_messages_sent() { return NLS.makeNLSText(NLSSID_OF_UDT___number_of_messages_sent); }

	/**
	 * UDT - number of messages received object field.
	 */
	public static final String NLSCOD_OF_UDT___number_of_messages_received = "UDTNumberOfMessagesReceived";
	static final int NLSIID_OF_UDT___number_of_messages_received = packageID + 0xc29;
	static final String NLSSID_OF_UDT___number_of_messages_received = NLS.register(NLSIID_OF_UDT___number_of_messages_received, "UDT - number of messages received");
	static final String OF_UDT___number_of_messages_received() { return NLS.makeNLSText(NLSSID_OF_UDT___number_of_messages_received); }

	/**
	 * UDTS - number of messages sent object field.
	 */
	public static final String NLSCOD_OF_UDTS___number_of_messages_sent = "UDTSNumberOfMessagesSent";
	static final int NLSIID_OF_UDTS___number_of_messages_sent = packageID + 0xc2a;
	static final String NLSSID_OF_UDTS___number_of_messages_sent = NLS.register(NLSIID_OF_UDTS___number_of_messages_sent, "UDTS - number of messages sent");
	static final String OF_UDTS___number_of_messages_sent() { return NLS.makeNLSText(NLSSID_OF_UDTS___number_of_messages_sent); }

	/**
	 * UDTS - number of messages received object field.
	 */
	public static final String NLSCOD_OF_UDTS___number_of_messages_received = "UDTSNumberOfMessagesReceived";
	static final int NLSIID_OF_UDTS___number_of_messages_received = packageID + 0xc2b;
	static final String NLSSID_OF_UDTS___number_of_messages_received = NLS.register(NLSIID_OF_UDTS___number_of_messages_received, "UDTS - number of messages received");
	static final String OF_UDTS___number_of_messages_received() { return NLS.makeNLSText(NLSSID_OF_UDTS___number_of_messages_received); }

	/**
	 * XUDT - number of messages sent object field.
	 */
	public static final String NLSCOD_OF_XUDT___number_of_messages_sent = "XUDTNumberOfMessagesSent";
	static final int NLSIID_OF_XUDT___number_of_messages_sent = packageID + 0xc2c;
	static final String NLSSID_OF_XUDT___number_of_messages_sent = NLS.register(NLSIID_OF_XUDT___number_of_messages_sent, "XUDT - number of messages sent");
	static final String OF_XUDT___number_of_messages_sent() { return NLS.makeNLSText(NLSSID_OF_XUDT___number_of_messages_sent); }

	/**
	 * XUDT - number of messages received object field.
	 */
	public static final String NLSCOD_OF_XUDT___number_of_messages_received = "XUDTNumberOfMessagesReceived";
	static final int NLSIID_OF_XUDT___number_of_messages_received = packageID + 0xc2d;
	static final String NLSSID_OF_XUDT___number_of_messages_received = NLS.register(NLSIID_OF_XUDT___number_of_messages_received, "XUDT - number of messages received");
	static final String OF_XUDT___number_of_messages_received() { return NLS.makeNLSText(NLSSID_OF_XUDT___number_of_messages_received); }

	/**
	 * XUDTS - number of messages sent object field.
	 */
	public static final String NLSCOD_OF_XUDTS___number_of_messages_sent = "XUDTSNumberOfMessagesSent";
	static final int NLSIID_OF_XUDTS___number_of_messages_sent = packageID + 0xc2e;
	static final String NLSSID_OF_XUDTS___number_of_messages_sent = NLS.register(NLSIID_OF_XUDTS___number_of_messages_sent, "XUDTS - number of messages sent");
	static final String OF_XUDTS___number_of_messages_sent() { return NLS.makeNLSText(NLSSID_OF_XUDTS___number_of_messages_sent); }

	/**
	 * XUDTS - number of messages received object field.
	 */
	public static final String NLSCOD_OF_XUDTS___number_of_messages_received = "XUDTSNumberOfMessagesReceived";
	/**
	 * This is the last counter offset, 0xc2f. The next entry, for the destination instance, starts
	 * at 0xc30.
	 */
	static final int NLSIID_OF_XUDTS___number_of_messages_received = packageID + 0xc2f;
	static final String NLSSID_OF_XUDTS___number_of_messages_received = NLS.register(NLSIID_OF_XUDTS___number_of_messages_received, "XUDTS - number of messages received");
	static final String OF_XUDTS___number_of_messages_received() { return NLS.makeNLSText(NLSSID_OF_XUDTS___number_of_messages_received); }

	/**
	 * SCCP Remote Signaling Destination instance.
	 */
	public static final String NLSCOD_SCCP_Remote_Signaling_Destination_Instance = "SCCPRemoteSignalingDestinationInstance";
	static final int NLSIID_SCCP_Remote_Signaling_Destination_Instance = packageID + 0xc30;
	/**
	 * The single %s sits inside escaped quotes, so the supplied name appears quoted.
	 */
	static final String NLSSID_SCCP_Remote_Signaling_Destination_Instance = NLS.register(NLSIID_SCCP_Remote_Signaling_Destination_Instance, "SCCP Remote Signaling Destination \"%s\"");
	/**
	 * Unlike the other accessors in this class, this one is public, and it passes exactly one
	 * argument for the one marker.
	 */
	public static final String SCCP_Remote_Signaling_Destination_Instance(String name) { return NLS.makeNLSText(NLSSID_SCCP_Remote_Signaling_Destination_Instance, name); }

	/**
	 * Point code object field.
	 */
	public static final String NLSCOD_OF_SCCP_Remote_Sig_Dest_Point_Code = "SCCPRemoteSigDestPointCode";
	/**
	 * The display label is the bare "Point code", while the code string carries the
	 * SCCPRemoteSigDest prefix that keeps it distinct from other point-code fields.
	 */
	static final int NLSIID_OF_SCCP_Remote_Sig_Dest_Point_Code = packageID + 0xc31;
	static final String NLSSID_OF_SCCP_Remote_Sig_Dest_Point_Code = NLS.register(NLSIID_OF_SCCP_Remote_Sig_Dest_Point_Code, "Point code");
	static final String OF_SCCP_Remote_Sig_Dest_Point_Code() { return NLS.makeNLSText(NLSSID_OF_SCCP_Remote_Sig_Dest_Point_Code); }

	/**
	 * Cluster member address object field.
	 */
	public static final String NLSCOD_SCCP_Remote_Sig_Dest_Cluster_member_address = "SCCPRemoteSigDestClusterMemberAddress";
	static final int NLSIID_SCCP_Remote_Sig_Dest_Cluster_member_address = packageID + 0xc32;
	/**
	 * As with the point code, the code string carries the destination prefix, and the label does
	 * not.
	 */
	static final String NLSSID_SCCP_Remote_Sig_Dest_Cluster_member_address = NLS.register(NLSIID_SCCP_Remote_Sig_Dest_Cluster_member_address, "Cluster member address");
	static final String SCCP_Remote_Sig_Dest_Cluster_member_address() { return NLS.makeNLSText(NLSSID_SCCP_Remote_Sig_Dest_Cluster_member_address); }

	/**
	 * SCCP Remote Signaling Destination name object field.
	 */
	public static final String NLSCOD_OF_SCCP_Remote_Signaling_Destination_name = "SCCPRemoteSignalingDestinationName";
	static final int NLSIID_OF_SCCP_Remote_Signaling_Destination_name = packageID + 0xc33;
	static final String NLSSID_OF_SCCP_Remote_Signaling_Destination_name = NLS.register(NLSIID_OF_SCCP_Remote_Signaling_Destination_name, "SCCP Remote Signaling Destination name");
	static final String OF_SCCP_Remote_Signaling_Destination_name() { return NLS.makeNLSText(NLSSID_OF_SCCP_Remote_Signaling_Destination_name); }

	/**
	 * Availability status - remote destination via MTP3 network object field.
	 */
	public static final String NLSCOD_OF_Availability_status___remote_destination_via_MTP3_network = "AvailabilityStatusRemoteDestinationViaMTP3Network";
	/**
	 * Availability via the MTP3 network (0xc34) and at the SCCP layer (0xc35) are two distinct
	 * fields, each with its own code.
	 */
	static final int NLSIID_OF_Availability_status___remote_destination_via_MTP3_network = packageID + 0xc34;
	static final String NLSSID_OF_Availability_status___remote_destination_via_MTP3_network = NLS.register(NLSIID_OF_Availability_status___remote_destination_via_MTP3_network, "Availability status - remote destination via MTP3 network");
	static final String OF_Availability_status___remote_destination_via_MTP3_network() { return NLS.makeNLSText(NLSSID_OF_Availability_status___remote_destination_via_MTP3_network); }

	/**
	 * Availability status - remote destination SCCP layer object field.
	 */
	public static final String NLSCOD_OF_Availability_status___remote_destination_SCCP_layer = "AvailabilityStatusRemoteDestinationSCCPLayer";
	static final int NLSIID_OF_Availability_status___remote_destination_SCCP_layer = packageID + 0xc35;
	static final String NLSSID_OF_Availability_status___remote_destination_SCCP_layer = NLS.register(NLSIID_OF_Availability_status___remote_destination_SCCP_layer, "Availability status - remote destination SCCP layer");
	static final String OF_Availability_status___remote_destination_SCCP_layer() { return NLS.makeNLSText(NLSSID_OF_Availability_status___remote_destination_SCCP_layer); }

	/**
	 * Congestion level object field.
	 */
	public static final String NLSCOD_OF_SCCP_Remote_Sig_Dest_Congestion_level = "SCCPRemoteSigDestCongestionLevel";
	static final int NLSIID_OF_SCCP_Remote_Sig_Dest_Congestion_level = packageID + 0xc36;
	static final String NLSSID_OF_SCCP_Remote_Sig_Dest_Congestion_level = NLS.register(NLSIID_OF_SCCP_Remote_Sig_Dest_Congestion_level, "Congestion level");
	static final String OF_SCCP_Remote_Sig_Dest_Congestion_level() { return NLS.makeNLSText(NLSSID_OF_SCCP_Remote_Sig_Dest_Congestion_level); }

	/**
	 * References count object field.
	 */
	public static final String NLSCOD_OF_SCCP_Remote_Sig_Dest_References_count = "SCCPRemoteSigDestReferencesCount";
	static final int NLSIID_OF_SCCP_Remote_Sig_Dest_References_count = packageID + 0xc37;
	/**
	 * "References count" is registered again for the Remote Concerned Area at 0xc3e. Each copy has
	 * its own ID and code.
	 */
	static final String NLSSID_OF_SCCP_Remote_Sig_Dest_References_count = NLS.register(NLSIID_OF_SCCP_Remote_Sig_Dest_References_count, "References count");
	static final String OF_SCCP_Remote_Sig_Dest_References_count() { return NLS.makeNLSText(NLSSID_OF_SCCP_Remote_Sig_Dest_References_count); }

	/**
	 * SCCP Remote Signaling Destination under logical context.
	 */
	public static final String NLSCOD_LogCxt_SCCP_Remote_Sig_Dest = "LogCxtSCCPRemoteSigDest";
	/**
	 * Offsets jump from 0xc37 to 0xc39 here, so 0xc38 is not assigned by this class.
	 */
	static final int NLSIID_LogCxt_SCCP_Remote_Sig_Dest = packageID + 0xc39;
	/**
	 * The text holds two %s markers, the first unquoted and the second inside escaped quotes.
	 */
	static final String NLSSID_LogCxt_SCCP_Remote_Sig_Dest = NLS.register(NLSIID_LogCxt_SCCP_Remote_Sig_Dest, "SCCP Remote Signaling Destination %s \"%s\"");
	/**
	 * Arguments are passed index first, then name, matching the order of the two markers in the
	 * registered text.
	 */
	static final String LogCxt_SCCP_Remote_Sig_Dest(String index, String name) { return NLS.makeNLSText(NLSSID_LogCxt_SCCP_Remote_Sig_Dest, index, name); }

	/**
	 * SCCP Remote Signaling Destination statistics instance.
	 */
	public static final String NLSCOD_SCCP_Remote_Sig_Dest_Stats_Container_Instance = "SCCPRemoteSigDestStatsContainerInstance";
	static final int NLSIID_SCCP_Remote_Sig_Dest_Stats_Container_Instance = packageID + 0xc3a;
	static final String NLSSID_SCCP_Remote_Sig_Dest_Stats_Container_Instance = NLS.register(NLSIID_SCCP_Remote_Sig_Dest_Stats_Container_Instance, "SCCP Remote Signaling Destination Statistics");
	static final String SCCP_Remote_Sig_Dest_Stats_Container_Instance() { return NLS.makeNLSText(NLSSID_SCCP_Remote_Sig_Dest_Stats_Container_Instance); }

	/**
	 * SCCP Remote Signaling Destination statistics container object.
	 */
	public static final String NLSCOD_OO_SCCP_Remote_Sig_Dest_Stats_Container_Object = "SCCPRemoteSigDestStatsContainerObject";
	static final int NLSIID_OO_SCCP_Remote_Sig_Dest_Stats_Container_Object = packageID + 0xc3b;
	static final String NLSSID_OO_SCCP_Remote_Sig_Dest_Stats_Container_Object = NLS.register(NLSIID_OO_SCCP_Remote_Sig_Dest_Stats_Container_Object, "SCCP Remote Signaling Destination Statistics");
	static final String OO_SCCP_Remote_Sig_Dest_Stats_Container_Object() { return NLS.makeNLSText(NLSSID_OO_SCCP_Remote_Sig_Dest_Stats_Container_Object); }

	/**
	 * Remote Concerned Area index index field.
	 */
	public static final String NLSCOD_IOF_Remote_Concerned_Area_index = "RemoteConcernedAreaIndex";
	/**
	 * The code for this IOF entry is "RemoteConcernedAreaIndex", which does not share the
	 * SCCPRemoteConcArea prefix used by the references-count code at 0xc3e.
	 */
	static final int NLSIID_IOF_Remote_Concerned_Area_index = packageID + 0xc3c;
	static final String NLSSID_IOF_Remote_Concerned_Area_index = NLS.register(NLSIID_IOF_Remote_Concerned_Area_index, "Remote Concerned Area index");
	static final String IOF_Remote_Concerned_Area_index() { return NLS.makeNLSText(NLSSID_IOF_Remote_Concerned_Area_index); }

	/**
	 * Remote Concerned Area name object field.
	 */
	public static final String NLSCOD_OF_Remote_Concerned_Area_name = "RemoteConcernedAreaName";
	static final int NLSIID_OF_Remote_Concerned_Area_name = packageID + 0xc3d;
	static final String NLSSID_OF_Remote_Concerned_Area_name = NLS.register(NLSIID_OF_Remote_Concerned_Area_name, "Remote Concerned Area name");
	static final String OF_Remote_Concerned_Area_name() { return NLS.makeNLSText(NLSSID_OF_Remote_Concerned_Area_name); }

	/**
	 * References count object field.
	 */
	public static final String NLSCOD_OF_SCCP_Remote_Conc_Area_References_count = "SCCPRemoteConcAreaReferencesCount";
	static final int NLSIID_OF_SCCP_Remote_Conc_Area_References_count = packageID + 0xc3e;
	/**
	 * Same wording as the Remote Signaling Destination entry at 0xc37, but under a separate ID and
	 * code.
	 */
	static final String NLSSID_OF_SCCP_Remote_Conc_Area_References_count = NLS.register(NLSIID_OF_SCCP_Remote_Conc_Area_References_count, "References count");

	/**
	 * SCCP Remote Concerned Area instance.
	 */
	public static final String NLSCOD_SCCP_Remote_Conc_Area_Instance = "SCCPRemoteConcAreaInstance";

}
