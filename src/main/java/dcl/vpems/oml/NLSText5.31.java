package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Every text entry follows one pattern. An int id is packageID plus a fixed offset. A String
 * handle is returned by NLS.register for that id and the English default text. An accessor passes
 * that handle to NLS.makeNLSText. All the registrations run once, when this class is initialized.
 * Java does that after NLSText4 has been initialized, on the first use of any static member here.
 */
public class NLSText5 extends NLSText4
{

	/**
	 * packageID comes from a call to NLS.registerPackageID, so it is not a compile-time constant
	 * and every NLSIID below is computed during class initialization. Java's rule against forward
	 * references keeps all of those declarations below this one. The literal is narrowed to byte,
	 * and -126 lies within the byte range of -128 to 127, so its value is unchanged.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);


	// =============   9862 SNMP Alarm Notifications - Destination address  =============
	static final int NLSIID_OF_SNMP_Alarm_Notifications___Destination_address
		= packageID + 9862;
	/**
	 * The handle is stored at initialization and reused by the accessor, so NLS.register runs once
	 * per entry rather than on every call. Offsets must stay unique under packageID, because two
	 * entries with one offset would register the same id.
	 */
	static final String NLSSID_OF_SNMP_Alarm_Notifications___Destination_address
		= NLS.register(NLSIID_OF_SNMP_Alarm_Notifications___Destination_address,"Destination address");
	/**
	 * Each NLSCOD constant sits in the block before the entry it names. This one names the
	 * destination port entry at offset 9863, not the destination address entry above it. When
	 * moving or inserting entries, match codes to entries by name, not by position.
	 */
	public static final String NLSCOD_OF_SNMP_Alarm_Notifications___Destination_port = "SNMPAlarmNotificationsDestinationPort";
	static final String OF_SNMP_Alarm_Notifications___Destination_address()
 		{ return NLS.makeNLSText(NLSSID_OF_SNMP_Alarm_Notifications___Destination_address); }


	// =============   9863 SNMP Alarm Notifications - Destination port  =============
	static final int NLSIID_OF_SNMP_Alarm_Notifications___Destination_port
		= packageID + 9863;
	static final String NLSSID_OF_SNMP_Alarm_Notifications___Destination_port
		= NLS.register(NLSIID_OF_SNMP_Alarm_Notifications___Destination_port,"Destination port");
	public static final String NLSCOD_OF_SNMP_Alarm_Notifications___Community = "SNMPAlarmNotificationsCommunity";
	static final String OF_SNMP_Alarm_Notifications___Destination_port()
 		{ return NLS.makeNLSText(NLSSID_OF_SNMP_Alarm_Notifications___Destination_port); }


	// =============   9864 SNMP Alarm Notifications - Community  =============
	static final int NLSIID_OF_SNMP_Alarm_Notifications___Community
		= packageID + 9864;
	static final String NLSSID_OF_SNMP_Alarm_Notifications___Community
		= NLS.register(NLSIID_OF_SNMP_Alarm_Notifications___Community,"Community");
	public static final String NLSCOD_EMS_SEND_ALL_NOTIFICATIONS = "EMSACTSENDALLSNMPNOTIFICATIONS";
	static final String OF_SNMP_Alarm_Notifications___Community()
 		{ return NLS.makeNLSText(NLSSID_OF_SNMP_Alarm_Notifications___Community); }


	// =============   9869 send all SNMP Notifications  =============
	static final int NLSIID_EMS_SEND_ALL_NOTIFICATIONS
		= packageID + 9869;
	/**
	 * The offsets jump from 9864 to 9869 here. Ids only need to be distinct, not consecutive.
	 */
	static final String NLSSID_EMS_SEND_ALL_NOTIFICATIONS
		= NLS.register(NLSIID_EMS_SEND_ALL_NOTIFICATIONS,"send all SNMP Notifications");
	public static final String NLSCOD_ISUP_Local_Sig_Destination_pc_no_sg = "ISUPLocalSigDestinationPcNoSg";
	static final String EMS_SEND_ALL_NOTIFICATIONS()
 		{ return NLS.makeNLSText(NLSSID_EMS_SEND_ALL_NOTIFICATIONS); }


	// =============   9870 ISUP Local Signaling Destination %s: No Signaling Gateway  =============
	static final int NLSIID_ISUP_Local_Sig_Destination_pc_no_sg
		= packageID + 9870;
	static final String NLSSID_ISUP_Local_Sig_Destination_pc_no_sg
		= NLS.register(NLSIID_ISUP_Local_Sig_Destination_pc_no_sg,"ISUP Local Signaling Destination %s: No Signaling Gateway");
	public static final String NLSCOD_zs__No_Destination = "zsNoDestination";
	/**
	 * The text holds one %s and the accessor passes one argument, par0, for it. A second
	 * placeholder in the text would need a second parameter here. The same holds for
	 * zs__No_Destination below.
	 */
	static final String ISUP_Local_Sig_Destination_pc_no_sg(String par0)
 		{ return NLS.makeNLSText(NLSSID_ISUP_Local_Sig_Destination_pc_no_sg, par0); }


	// =============   9871 %s: No MTP3 Signaling Destination  =============
	static final int NLSIID_zs__No_Destination
		= packageID + 9871;
	static final String NLSSID_zs__No_Destination
		= NLS.register(NLSIID_zs__No_Destination,"%s: No MTP3 Signaling Destination");
	public static final String NLSCOD_Trunk___Access_Gateway_Statistics = "TrunkAccessGatewayStatistics";
	static final String zs__No_Destination(String par0)
 		{ return NLS.makeNLSText(NLSSID_zs__No_Destination, par0); }


	// =============   9872 Trunk / Access Gateway Statistics  =============
	static final int NLSIID_Trunk___Access_Gateway_Statistics
		= packageID + 9872;
	static final String NLSSID_Trunk___Access_Gateway_Statistics
		= NLS.register(NLSIID_Trunk___Access_Gateway_Statistics,"Trunk / Access Gateway Statistics");
	public static final String NLSCOD_OO_Trunk___Access_Gateway_Statistics = "TrunkAccessGatewayStatistics";
	static final String Trunk___Access_Gateway_Statistics()
 		{ return NLS.makeNLSText(NLSSID_Trunk___Access_Gateway_Statistics); }


	// =============   9873 Trunk / Access Gateway Statistics  =============
	static final int NLSIID_OO_Trunk___Access_Gateway_Statistics
		= packageID + 9873;
	/**
	 * Offset 9873 registers the same default text as 9872 under its own id. Each accessor reads
	 * its own handle, so the two texts can be translated apart.
	 */
	static final String NLSSID_OO_Trunk___Access_Gateway_Statistics
		= NLS.register(NLSIID_OO_Trunk___Access_Gateway_Statistics,"Trunk / Access Gateway Statistics");
	public static final String NLSCOD_OO_TAG_statistics_Object = "TAGStatisticsObject";
	static final String OO_Trunk___Access_Gateway_Statistics()
 		{ return NLS.makeNLSText(NLSSID_OO_Trunk___Access_Gateway_Statistics); }


	// =============   9874 'Summary period' Trunk / Access Gateway Statistics  =============
	static final int NLSIID_OO_TAG_statistics_Object
		= packageID + 9874;
	static final String NLSSID_OO_TAG_statistics_Object
		= NLS.register(NLSIID_OO_TAG_statistics_Object,"'Summary period' Trunk / Access Gateway Statistics");
	public static final String NLSCOD_OO_TAG_statistics_SI_object = "TAGStatisticsSIObject";
	/**
	 * This accessor is public, while the other OO accessors in this class are package-private.
	 * Only the public ones can be called from outside dcl.vpems.oml.
	 */
	public static final String OO_TAG_statistics_Object()
 		{ return NLS.makeNLSText(NLSSID_OO_TAG_statistics_Object); }


	// =============   9875 'No summary period' Trunk / Access Gateway Statistics  =============
	static final int NLSIID_OO_TAG_statistics_SI_object
		= packageID + 9875;
	static final String NLSSID_OO_TAG_statistics_SI_object
		= NLS.register(NLSIID_OO_TAG_statistics_SI_object,"'No summary period' Trunk / Access Gateway Statistics");
	public static final String NLSCOD_IOF_Trunk___trunk_calls_heading = "TrunkTrunkCallsHeading";
	static final String OO_TAG_statistics_SI_object()
 		{ return NLS.makeNLSText(NLSSID_OO_TAG_statistics_SI_object); }


	// =============   9876 Trunk - trunk calls heading  =============
	static final int NLSIID_IOF_Trunk___trunk_calls_heading
		= packageID + 9876;
	static final String NLSSID_IOF_Trunk___trunk_calls_heading
		= NLS.register(NLSIID_IOF_Trunk___trunk_calls_heading,"Trunk - trunk calls heading");
	/**
	 * In each heading pair, the IOF_ entry holds the text ending in "heading" and has a
	 * package-private accessor. The following offset holds the same text without "heading" under a
	 * public accessor whose name still ends in _heading. Each text is registered on its own, so
	 * editing one leaves the other as it was.
	 */
	static final String IOF_Trunk___trunk_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Trunk___trunk_calls_heading); }


	// =============   9877 Trunk - trunk calls  =============
	static final int NLSIID_Trunk___trunk_calls_heading
		= packageID + 9877;
	static final String NLSSID_Trunk___trunk_calls_heading
		= NLS.register(NLSIID_Trunk___trunk_calls_heading,"Trunk - trunk calls");
	public static final String NLSCOD_IOF_Trunk___inter_gateway_calls_heading = "TrunkInterGatewayCallsHeading";
	public static final String Trunk___trunk_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_Trunk___trunk_calls_heading); }


	// =============   9878 Trunk - inter-gateway calls heading  =============
	static final int NLSIID_IOF_Trunk___inter_gateway_calls_heading
		= packageID + 9878;
	static final String NLSSID_IOF_Trunk___inter_gateway_calls_heading
		= NLS.register(NLSIID_IOF_Trunk___inter_gateway_calls_heading,"Trunk - inter-gateway calls heading");
	static final String IOF_Trunk___inter_gateway_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Trunk___inter_gateway_calls_heading); }


	// =============   9879 Trunk - inter-gateway calls  =============
	static final int NLSIID_Trunk___inter_gateway_calls_heading
		= packageID + 9879;
	static final String NLSSID_Trunk___inter_gateway_calls_heading
		= NLS.register(NLSIID_Trunk___inter_gateway_calls_heading,"Trunk - inter-gateway calls");
	public static final String NLSCOD_IOF_Trunk___IVR_calls_heading = "TrunkIVRCallsHeading";
	public static final String Trunk___inter_gateway_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_Trunk___inter_gateway_calls_heading); }


	// =============   9880 Trunk - IVR calls heading  =============
	static final int NLSIID_IOF_Trunk___IVR_calls_heading
		= packageID + 9880;
	static final String NLSSID_IOF_Trunk___IVR_calls_heading
		= NLS.register(NLSIID_IOF_Trunk___IVR_calls_heading,"Trunk - IVR calls heading");
	static final String IOF_Trunk___IVR_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Trunk___IVR_calls_heading); }


	// =============   9881 Trunk - IVR calls  =============
	static final int NLSIID_Trunk___IVR_calls_heading
		= packageID + 9881;
	static final String NLSSID_Trunk___IVR_calls_heading
		= NLS.register(NLSIID_Trunk___IVR_calls_heading,"Trunk - IVR calls");
	public static final String NLSCOD_IOF_Subscriber_originated_call_attempts_heading = "SubscriberOriginatedCallsHeading";
	public static final String Trunk___IVR_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_Trunk___IVR_calls_heading); }


	// =============   9882 Subscriber originated calls heading  =============
	static final int NLSIID_IOF_Subscriber_originated_call_attempts_heading
		= packageID + 9882;
	static final String NLSSID_IOF_Subscriber_originated_call_attempts_heading
		= NLS.register(NLSIID_IOF_Subscriber_originated_call_attempts_heading,"Subscriber originated calls heading");
	static final String IOF_Subscriber_originated_call_attempts_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Subscriber_originated_call_attempts_heading); }


	// =============   9883 Subscriber originated calls  =============
	static final int NLSIID_Subscriber_originated_call_attempts_heading
		= packageID + 9883;
	static final String NLSSID_Subscriber_originated_call_attempts_heading
		= NLS.register(NLSIID_Subscriber_originated_call_attempts_heading,"Subscriber originated calls");
	public static final String NLSCOD_IOF_Setups_and_releases_in_progress_heading = "SetupsAndReleasesInProgressHeading";
	public static final String Subscriber_originated_call_attempts_heading()
 		{ return NLS.makeNLSText(NLSSID_Subscriber_originated_call_attempts_heading); }


	// =============   9884 Setups and releases in progress heading  =============
	static final int NLSIID_IOF_Setups_and_releases_in_progress_heading
		= packageID + 9884;
	static final String NLSSID_IOF_Setups_and_releases_in_progress_heading
		= NLS.register(NLSIID_IOF_Setups_and_releases_in_progress_heading,"Setups and releases in progress heading");
	static final String IOF_Setups_and_releases_in_progress_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Setups_and_releases_in_progress_heading); }


	// =============   9885 Setups and releases in progress  =============
	static final int NLSIID_Setups_and_releases_in_progress_heading
		= packageID + 9885;
	static final String NLSSID_Setups_and_releases_in_progress_heading
		= NLS.register(NLSIID_Setups_and_releases_in_progress_heading,"Setups and releases in progress");
	public static final String NLSCOD_IOF_Multiparty_calls_heading = "MultipartyCallsHeading";
	public static final String Setups_and_releases_in_progress_heading()
 		{ return NLS.makeNLSText(NLSSID_Setups_and_releases_in_progress_heading); }


	// =============   9886 Multiparty calls heading  =============
	static final int NLSIID_IOF_Multiparty_calls_heading
		= packageID + 9886;
	static final String NLSSID_IOF_Multiparty_calls_heading
		= NLS.register(NLSIID_IOF_Multiparty_calls_heading,"Multiparty calls heading");
	static final String IOF_Multiparty_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Multiparty_calls_heading); }


	// =============   9887 Multiparty calls  =============
	static final int NLSIID_Multiparty_calls_heading
		= packageID + 9887;
	static final String NLSSID_Multiparty_calls_heading
		= NLS.register(NLSIID_Multiparty_calls_heading,"Multiparty calls");
	public static final String NLSCOD_IOF_Line___trunk_calls_heading = "LineTrunkCallsHeading";
	public static final String Multiparty_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_Multiparty_calls_heading); }


	// =============   9888 Line - trunk calls heading  =============
	static final int NLSIID_IOF_Line___trunk_calls_heading
		= packageID + 9888;
	static final String NLSSID_IOF_Line___trunk_calls_heading
		= NLS.register(NLSIID_IOF_Line___trunk_calls_heading,"Line - trunk calls heading");
	static final String IOF_Line___trunk_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Line___trunk_calls_heading); }


	// =============   9889 Line - trunk calls  =============
	static final int NLSIID_Line___trunk_calls_heading
		= packageID + 9889;
	static final String NLSSID_Line___trunk_calls_heading
		= NLS.register(NLSIID_Line___trunk_calls_heading,"Line - trunk calls");
	public static final String NLSCOD_IOF_Line___line_calls_heading = "LineLineCallsHeading";
	public static final String Line___trunk_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_Line___trunk_calls_heading); }


	// =============   9890 Line - line calls heading  =============
	static final int NLSIID_IOF_Line___line_calls_heading
		= packageID + 9890;
	static final String NLSSID_IOF_Line___line_calls_heading
		= NLS.register(NLSIID_IOF_Line___line_calls_heading,"Line - line calls heading");
	static final String IOF_Line___line_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Line___line_calls_heading); }


	// =============   9891 Line - line calls  =============
	static final int NLSIID_Line___line_calls_heading
		= packageID + 9891;
	static final String NLSSID_Line___line_calls_heading
		= NLS.register(NLSIID_Line___line_calls_heading,"Line - line calls");
	public static final String NLSCOD_IOF_Line___inter_gateway_calls_heading = "LineInterGatewayCallsHeading";
	public static final String Line___line_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_Line___line_calls_heading); }


	// =============   9892 Line - inter-gateway calls heading  =============
	static final int NLSIID_IOF_Line___inter_gateway_calls_heading
		= packageID + 9892;
	static final String NLSSID_IOF_Line___inter_gateway_calls_heading
		= NLS.register(NLSIID_IOF_Line___inter_gateway_calls_heading,"Line - inter-gateway calls heading");
	static final String IOF_Line___inter_gateway_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Line___inter_gateway_calls_heading); }


	// =============   9893 Line - inter-gateway calls  =============
	static final int NLSIID_Line___inter_gateway_calls_heading
		= packageID + 9893;
	static final String NLSSID_Line___inter_gateway_calls_heading
		= NLS.register(NLSIID_Line___inter_gateway_calls_heading,"Line - inter-gateway calls");
	public static final String NLSCOD_IOF_Line___IVR_calls_heading = "LineIVRCallsHeading";
	public static final String Line___inter_gateway_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_Line___inter_gateway_calls_heading); }


	// =============   9894 Line - IVR calls heading  =============
	static final int NLSIID_IOF_Line___IVR_calls_heading
		= packageID + 9894;
	static final String NLSSID_IOF_Line___IVR_calls_heading
		= NLS.register(NLSIID_IOF_Line___IVR_calls_heading,"Line - IVR calls heading");
	static final String IOF_Line___IVR_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Line___IVR_calls_heading); }


	// =============   9895 Line - IVR calls  =============
	static final int NLSIID_Line___IVR_calls_heading
		= packageID + 9895;
	static final String NLSSID_Line___IVR_calls_heading
		= NLS.register(NLSIID_Line___IVR_calls_heading,"Line - IVR calls");
	public static final String NLSCOD_IOF_Inter_gateway___inter_gateway_calls_heading = "InterGatewayInterGatewayCallsHeading";
	public static final String Line___IVR_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_Line___IVR_calls_heading); }


	// =============   9896 Inter-gateway - inter-gateway calls heading  =============
	static final int NLSIID_IOF_Inter_gateway___inter_gateway_calls_heading
		= packageID + 9896;
	static final String NLSSID_IOF_Inter_gateway___inter_gateway_calls_heading
		= NLS.register(NLSIID_IOF_Inter_gateway___inter_gateway_calls_heading,"Inter-gateway - inter-gateway calls heading");
	static final String IOF_Inter_gateway___inter_gateway_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Inter_gateway___inter_gateway_calls_heading); }


	// =============   9897 Inter-gateway - inter-gateway calls  =============
	static final int NLSIID_Inter_gateway___inter_gateway_calls_heading
		= packageID + 9897;
	static final String NLSSID_Inter_gateway___inter_gateway_calls_heading
		= NLS.register(NLSIID_Inter_gateway___inter_gateway_calls_heading,"Inter-gateway - inter-gateway calls");
	public static final String NLSCOD_IOF_Inter_gateway___IVR_calls_heading = "InterGatewayIVRCallsHeading";
	public static final String Inter_gateway___inter_gateway_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_Inter_gateway___inter_gateway_calls_heading); }


	// =============   9898 Inter-gateway - IVR calls heading  =============
	static final int NLSIID_IOF_Inter_gateway___IVR_calls_heading
		= packageID + 9898;
	static final String NLSSID_IOF_Inter_gateway___IVR_calls_heading
		= NLS.register(NLSIID_IOF_Inter_gateway___IVR_calls_heading,"Inter-gateway - IVR calls heading");
	static final String IOF_Inter_gateway___IVR_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Inter_gateway___IVR_calls_heading); }


	// =============   9899 Inter-gateway - IVR calls  =============
	static final int NLSIID_Inter_gateway___IVR_calls_heading
		= packageID + 9899;
	static final String NLSSID_Inter_gateway___IVR_calls_heading
		= NLS.register(NLSIID_Inter_gateway___IVR_calls_heading,"Inter-gateway - IVR calls");
	public static final String NLSCOD_IOF_Incoming_trunk_call_attempts_heading = "IncomingTrunkCallsHeading";
	public static final String Inter_gateway___IVR_calls_heading()
 		{ return NLS.makeNLSText(NLSSID_Inter_gateway___IVR_calls_heading); }


	// =============   9900 Incoming trunk calls heading  =============
	static final int NLSIID_IOF_Incoming_trunk_call_attempts_heading
		= packageID + 9900;
	static final String NLSSID_IOF_Incoming_trunk_call_attempts_heading
		= NLS.register(NLSIID_IOF_Incoming_trunk_call_attempts_heading,"Incoming trunk calls heading");
	static final String IOF_Incoming_trunk_call_attempts_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Incoming_trunk_call_attempts_heading); }


	// =============   9901 Incoming trunk calls  =============
	static final int NLSIID_Incoming_trunk_call_attempts_heading
		= packageID + 9901;
	static final String NLSSID_Incoming_trunk_call_attempts_heading
		= NLS.register(NLSIID_Incoming_trunk_call_attempts_heading,"Incoming trunk calls");
	public static final String NLSCOD_IOF_Circuits_disabled_or_remote_made_busy_heading = "CircuitsDisabledOrRemoteMadeBusyHeading";
	public static final String Incoming_trunk_call_attempts_heading()
 		{ return NLS.makeNLSText(NLSSID_Incoming_trunk_call_attempts_heading); }


	// =============   9902 Circuits disabled or reverse made busy heading  =============
	static final int NLSIID_IOF_Circuits_disabled_or_remote_made_busy_heading
		= packageID + 9902;
	static final String NLSSID_IOF_Circuits_disabled_or_remote_made_busy_heading
		= NLS.register(NLSIID_IOF_Circuits_disabled_or_remote_made_busy_heading,"Circuits disabled or reverse made busy heading");
	static final String IOF_Circuits_disabled_or_remote_made_busy_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Circuits_disabled_or_remote_made_busy_heading); }


	// =============   9903 Circuits disabled or reverse made busy  =============
	static final int NLSIID_Circuits_disabled_or_remote_made_busy_heading
		= packageID + 9903;
	static final String NLSSID_Circuits_disabled_or_remote_made_busy_heading
		= NLS.register(NLSIID_Circuits_disabled_or_remote_made_busy_heading,"Circuits disabled or reverse made busy");
	public static final String NLSCOD_IOF_Calls_from_trunk_to_trunk_heading = "CallsFromTrunkToTrunkHeading";
	public static final String Circuits_disabled_or_remote_made_busy_heading()
 		{ return NLS.makeNLSText(NLSSID_Circuits_disabled_or_remote_made_busy_heading); }


	// =============   9904 Calls from trunk to trunk heading  =============
	static final int NLSIID_IOF_Calls_from_trunk_to_trunk_heading
		= packageID + 9904;
	static final String NLSSID_IOF_Calls_from_trunk_to_trunk_heading
		= NLS.register(NLSIID_IOF_Calls_from_trunk_to_trunk_heading,"Calls from trunk to trunk heading");
	static final String IOF_Calls_from_trunk_to_trunk_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Calls_from_trunk_to_trunk_heading); }


	// =============   9905 Calls from trunk to trunk  =============
	static final int NLSIID_Calls_from_trunk_to_trunk_heading
		= packageID + 9905;
	static final String NLSSID_Calls_from_trunk_to_trunk_heading
		= NLS.register(NLSIID_Calls_from_trunk_to_trunk_heading,"Calls from trunk to trunk");
	public static final String NLSCOD_IOF_Calls_from_trunk_to_local_line_heading = "CallsFromTrunkToOnSwitchSubscriberHeading";
	public static final String Calls_from_trunk_to_trunk_heading()
 		{ return NLS.makeNLSText(NLSSID_Calls_from_trunk_to_trunk_heading); }


	// =============   9906 Calls from trunk to local line heading  =============
	static final int NLSIID_IOF_Calls_from_trunk_to_local_line_heading
		= packageID + 9906;
	static final String NLSSID_IOF_Calls_from_trunk_to_local_line_heading
		= NLS.register(NLSIID_IOF_Calls_from_trunk_to_local_line_heading,"Calls from trunk to local line heading");
	static final String IOF_Calls_from_trunk_to_local_line_heading()
 		{ return NLS.makeNLSText(NLSSID_IOF_Calls_from_trunk_to_local_line_heading); }


	// =============   9907 Calls from trunk to local line  =============
	static final int NLSIID_Calls_from_trunk_to_local_line_heading
		= packageID + 9907;

}
