package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each NLSText class extends the previous one, so one subclass reaches every earlier text. Java
 * initializes NLSText10 before any static field here is set.
 */
public class NLSText11 extends NLSText10
{
	/**
	 * Every ID below is this value plus a fixed offset. Fields initialize in textual order, so
	 * this line must stay above the first use of packageID, or those uses would see 0.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * NLSIID_OF_RPI___CFS_password is not declared in this file, so it resolves to a static field
	 * inherited from NLSText10. Only the registration of the text happens here.
	 */
	static final String NLSSID_OF_RPI___CFS_password =
			NLS.register(NLSText11.NLSIID_OF_RPI___CFS_password, "RPI - CFS password" );
	static final String OF_RPI___CFS_password()
	{
		return (NLS.makeNLSText(NLSSID_OF_RPI___CFS_password));
	}

	/**
	 * Offsets must be unique within the package. Reusing one would give two texts the same ID.
	 * Gaps between offsets are not filled here.
	 */
	static final int NLSIID_OF_RPI___CFS_fbnv_path = packageID + 34166;
	/**
	 * An NLSSID initializer calls NLS.register with its NLSIID, so the NLSIID field must be
	 * declared above it. Otherwise the register call would see 0 instead of packageID plus the
	 * offset.
	 */
	static final String NLSSID_OF_RPI___CFS_fbnv_path =
			NLS.register(NLSIID_OF_RPI___CFS_fbnv_path, "RPI - CFS FBNV path" );
	/**
	 * Accessors return the text for the registered ID on each call. Those for the Call
	 * Notification Service further down are public, and the rest are package-private.
	 */
	static final String OF_RPI___CFS_fbnv_path()
	{
		return (NLS.makeNLSText(NLSSID_OF_RPI___CFS_fbnv_path));
	}

	//For Combiner
	public static final String NLSCOD_OF_CDR_Combiner___Do_not_use_perimeta_cdrs = "CDRCombinerDoNotUsePerimetaCDRs";
	/**
	 * Combiner settings come in pairs. The current value takes the odd offset, and its "at next
	 * restart" twin takes the next even one, for example 34211 and 34212, up to 34223 and 34224.
	 * Keep the pairing when adding a setting.
	 */
	static final int NLSIID_OF_CDR_Combiner___Do_not_use_perimeta_cdrs = packageID + 34211;
	static final String NLSSID_OF_CDR_Combiner___Do_not_use_perimeta_cdrs =
			NLS.register(NLSIID_OF_CDR_Combiner___Do_not_use_perimeta_cdrs, "Do not use Perimeta CDRs" );
	static final String OF_CDR_Combiner___Do_not_use_perimeta_cdrs()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Do_not_use_perimeta_cdrs));
	}

	/**
	 * This text is the restart-pending counterpart of the entry above and shares its wording after
	 * the prefix.
	 */
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Do_not_use_perimeta_cdrs = "CDRCombinerAtNextRestartDoNotUsePerimetaCDRs";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Do_not_use_perimeta_cdrs = packageID + 34212;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Do_not_use_perimeta_cdrs =
			NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Do_not_use_perimeta_cdrs, "CDR Combiner at next restart - Do_not_use Perimeta CDRs" );
	static final String OF_CDR_Combiner_at_next_restart___Do_not_use_perimeta_cdrs()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Do_not_use_perimeta_cdrs));
	}

	public static final String NLSCOD_OF_CDR_Combiner___File_timeout = "CDRCombinerFileTimeout";
	static final int NLSIID_OF_CDR_Combiner___File_timeout = packageID + 34213;
	static final String NLSSID_OF_CDR_Combiner___File_timeout =
			NLS.register(NLSIID_OF_CDR_Combiner___File_timeout, "CDR Combiner - File timeout" );
	static final String OF_CDR_Combiner___File_timeout()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner___File_timeout));
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___File_timeout = "CDRCombinerAtNextRestartFileTimeout";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___File_timeout = packageID + 34214;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___File_timeout =
			NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___File_timeout, "CDR Combiner at next restart - File timeout" );
	static final String OF_CDR_Combiner_at_next_restart___File_timeout()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___File_timeout));
	}

	/**
	 * The displayed text is registered as written. Changing it changes what users see but not the
	 * NLSCOD code or the ID.
	 */
	public static final String NLSCOD_OF_CDR_Combiner___Sequence_Number_Length = "CDRCombinerSequenceNumberLength";
	static final int NLSIID_OF_CDR_Combiner___Sequence_Number_Length = packageID + 34215;
	static final String NLSSID_OF_CDR_Combiner___Sequence_Number_Length =
			NLS.register(NLSIID_OF_CDR_Combiner___Sequence_Number_Length, "CDR Combiner - Billing filename sequence number lengtth" );
	static final String OF_CDR_Combiner___Sequence_Number_Length()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Sequence_Number_Length));
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Sequence_Number_Length = "CDRCombinerAtNextRestartSequenceNumberLength";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Sequence_Number_Length = packageID + 34216;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Sequence_Number_Length =
			NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Sequence_Number_Length, "CDR Combiner at next restart - Billing filename sequence number lengtth" );
	static final String OF_CDR_Combiner_at_next_restart___Sequence_Number_Length()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Sequence_Number_Length));
	}

	/**
	 * Two separate settings cover sequence number reset, one for reset on CDRC restart and one at
	 * midnight (below). Each has its own current and next-restart pair.
	 */
	public static final String NLSCOD_OF_CDR_Combiner___Sequence_Reset_Restart = "CDRCombinerSequenceResetRestart";
	static final int NLSIID_OF_CDR_Combiner___Sequence_Reset_Restart = packageID + 34217;
	static final String NLSSID_OF_CDR_Combiner___Sequence_Reset_Restart =
			NLS.register(NLSIID_OF_CDR_Combiner___Sequence_Reset_Restart, "CDR Combiner - Sequence number reset on CDRC restart" );
	static final String OF_CDR_Combiner___Sequence_Reset_Restart()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Sequence_Reset_Restart));
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Sequence_Reset_Restart = "CDRCombinerAtNextRestartSequenceResetRestart";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Sequence_Reset_Restart = packageID + 34218;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Sequence_Reset_Restart =
			NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Sequence_Reset_Restart, "CDR Combiner at next restart - Sequence number reset on CDRC restart" );
	static final String OF_CDR_Combiner_at_next_restart___Sequence_Reset_Restart()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Sequence_Reset_Restart));
	}

	public static final String NLSCOD_OF_CDR_Combiner___Sequence_Reset_Midnight = "CDRCombinerSequenceResetMidnight";
	static final int NLSIID_OF_CDR_Combiner___Sequence_Reset_Midnight = packageID + 34219;
	static final String NLSSID_OF_CDR_Combiner___Sequence_Reset_Midnight =
			NLS.register(NLSIID_OF_CDR_Combiner___Sequence_Reset_Midnight, "CDR Combiner - Sequence number reset at midnight" );
	static final String OF_CDR_Combiner___Sequence_Reset_Midnight()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Sequence_Reset_Midnight));
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Sequence_Reset_Midnight = "CDRCombinerAtNextRestartSequenceResetMidnight";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Sequence_Reset_Midnight = packageID + 34220;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Sequence_Reset_Midnight =
			NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Sequence_Reset_Midnight, "CDR Combiner at next restart - Sequence number reset at midnight" );
	static final String OF_CDR_Combiner_at_next_restart___Sequence_Reset_Midnight()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Sequence_Reset_Midnight));
	}

	public static final String NLSCOD_OF_CDR_Combiner___Timestamp_Required = "CDRCombinerTimestampRequired";
	static final int NLSIID_OF_CDR_Combiner___Timestamp_Required = packageID + 34221;
	static final String NLSSID_OF_CDR_Combiner___Timestamp_Required =
			NLS.register(NLSIID_OF_CDR_Combiner___Timestamp_Required, "CDR Combiner - Billing filename - timestamp required" );
	static final String OF_CDR_Combiner___Timestamp_Required()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Timestamp_Required));
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Timestamp_Required = "CDRCombinerAtNextRestartTimestampRequired";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Timestamp_Required = packageID + 34222;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Timestamp_Required =
			NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Timestamp_Required, "CDR Combiner at next restart - Billing filename timestamp required" );
	static final String OF_CDR_Combiner_at_next_restart___Timestamp_Required()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Timestamp_Required));
	}

	public static final String NLSCOD_OF_CDR_Combiner___Timestamp_Format = "CDRCombinerTimestampFormat";
	static final int NLSIID_OF_CDR_Combiner___Timestamp_Format = packageID + 34223;
	static final String NLSSID_OF_CDR_Combiner___Timestamp_Format =
			NLS.register(NLSIID_OF_CDR_Combiner___Timestamp_Format, "CDR Combiner - Timestamp format" );
	static final String OF_CDR_Combiner___Timestamp_Format()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Timestamp_Format));
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Timestamp_Format = "CDRCombinerAtNextRestartTimestampFormat";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Timestamp_Format = packageID + 34224;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Timestamp_Format =
			NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Timestamp_Format, "CDR Combiner at next restart - Timestamp format" );
	static final String OF_CDR_Combiner_at_next_restart___Timestamp_Format()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Timestamp_Format));
	}

	/**
	 * An ID alone fixes neither the prefix nor the code: IOF_ and OF_ entries draw from the same
	 * offset range as everything else.
	 */
	public static final String NLSCOD_IOF_PBX_Is_Duplicate = "PBXIsDuplicate";
	static final int NLSIID_IOF_PBX_Is_Duplicate = packageID + 34264;
	static final String NLSSID_IOF_PBX_Is_Duplicate =
			NLS.register(NLSIID_IOF_PBX_Is_Duplicate, "PBX Is Duplicate" );
	static final String IOF_PBX_Is_Duplicate()
	{
		return (NLS.makeNLSText(NLSSID_IOF_PBX_Is_Duplicate));
	}

	public static final String NLSCOD_OF_Cluster_address = "ClusterAddress";
	static final int NLSIID_OF_Cluster_address = packageID + 34265;
	static final String NLSSID_OF_Cluster_address =
			NLS.register(NLSIID_OF_Cluster_address, "Cluster address" );
	static final String OF_Cluster_address()
	{
		return (NLS.makeNLSText(NLSSID_OF_Cluster_address));
	}

	/**
	 * The trailing underscore in the names stands for the full stop that ends the registered
	 * message text.
	 */
	public static final String NLSCOD_TDM_Ports_can_only_be_managed_on_the_leader_AMGC_ = "TDMPortsCanOnlyBeManagedOnTheLeaderAMGC";
	static final int NLSIID_TDM_Ports_can_only_be_managed_on_the_leader_AMGC_ = packageID + 34266;
	static final String NLSSID_TDM_Ports_can_only_be_managed_on_the_leader_AMGC_ =
			NLS.register(NLSIID_TDM_Ports_can_only_be_managed_on_the_leader_AMGC_, "TDM Ports can only be managed on the leader AMGC." );
	static final String TDM_Ports_can_only_be_managed_on_the_leader_AMGC_()
	{
		return (NLS.makeNLSText(NLSSID_TDM_Ports_can_only_be_managed_on_the_leader_AMGC_));
	}

	/**
	 * Two heading texts sit on adjacent offsets with no NLSCOD code. Only one carries the IOF_
	 * prefix, and the other registers the shorter "Outgoing Call Notifications" string.
	 */
	static final int NLSIID_IOF_Outgoing_Call_Notifications_heading = packageID + 34267;
	static final String NLSSID_IOF_Outgoing_Call_Notifications_heading =
			NLS.register(NLSIID_IOF_Outgoing_Call_Notifications_heading, "Outgoing Call Notifications heading" );
	static final String IOF_Outgoing_Call_Notifications_heading()
	{
		return (NLS.makeNLSText(NLSSID_IOF_Outgoing_Call_Notifications_heading));
	}
	static final int NLSIID_Outgoing_Call_Notifications_heading = packageID + 34268;
	static final String NLSSID_Outgoing_Call_Notifications_heading =
			NLS.register(NLSIID_Outgoing_Call_Notifications_heading, "Outgoing Call Notifications" );
	static final String Outgoing_Call_Notifications_heading()
	{
		return (NLS.makeNLSText(NLSSID_Outgoing_Call_Notifications_heading));
	}

	/**
	 * The Outgoing Call Notifications entries run on consecutive offsets 34269 to 34274. The
	 * "default" entries come first, then the non-default ones.
	 */
	public static final String NLSCOD_OF_Outgoing_Call_Notifications___support = "OutgoingCallNotificationsSupport";
	static final int NLSIID_OF_Outgoing_Call_Notifications___support = packageID + 34269;
	static final String NLSSID_OF_Outgoing_Call_Notifications___support =
			NLS.register(NLSIID_OF_Outgoing_Call_Notifications___support, "Outgoing Call Notifications - support" );
	static final String OF_Outgoing_Call_Notifications___support()
	{
		return (NLS.makeNLSText(NLSSID_OF_Outgoing_Call_Notifications___support));
	}

	public static final String NLSCOD_OF_Outgoing_Call_Notifications___default_application_server = "OutgoingCallNotificationsDefaultApplicationServer";
	static final int NLSIID_OF_Outgoing_Call_Notifications___default_application_server = packageID + 34270;
	static final String NLSSID_OF_Outgoing_Call_Notifications___default_application_server =
			NLS.register(NLSIID_OF_Outgoing_Call_Notifications___default_application_server, "Outgoing Call Notifications - default application server" );
	static final String OF_Outgoing_Call_Notifications___default_application_server()
	{
		return (NLS.makeNLSText(NLSSID_OF_Outgoing_Call_Notifications___default_application_server));
	}

	public static final String NLSCOD_OF_Outgoing_Call_Notifications___default_call_types = "OutgoingCallNotificationsDefaultCallTypes";
	static final int NLSIID_OF_Outgoing_Call_Notifications___default_call_types = packageID + 34271;
	static final String NLSSID_OF_Outgoing_Call_Notifications___default_call_types =
			NLS.register(NLSIID_OF_Outgoing_Call_Notifications___default_call_types, "Outgoing Call Notifications - default call types" );
	static final String OF_Outgoing_Call_Notifications___default_call_types()
	{
		return (NLS.makeNLSText(NLSSID_OF_Outgoing_Call_Notifications___default_call_types));
	}

	public static final String NLSCOD_OF_Outgoing_Call_Notifications___subscribed = "OutgoingCallNotificationsSubscribed";
	static final int NLSIID_OF_Outgoing_Call_Notifications___subscribed = packageID + 34272;
	static final String NLSSID_OF_Outgoing_Call_Notifications___subscribed =
			NLS.register(NLSIID_OF_Outgoing_Call_Notifications___subscribed, "Outgoing Call Notifications - subscribed" );
	static final String OF_Outgoing_Call_Notifications___subscribed()
	{
		return (NLS.makeNLSText(NLSSID_OF_Outgoing_Call_Notifications___subscribed));
	}

	public static final String NLSCOD_OF_Outgoing_Call_Notifications___application_server = "OutgoingCallNotificationsApplicationServer";
	static final int NLSIID_OF_Outgoing_Call_Notifications___application_server = packageID + 34273;
	static final String NLSSID_OF_Outgoing_Call_Notifications___application_server =
			NLS.register(NLSIID_OF_Outgoing_Call_Notifications___application_server, "Outgoing Call Notifications - application server" );
	static final String OF_Outgoing_Call_Notifications___application_server()
	{
		return (NLS.makeNLSText(NLSSID_OF_Outgoing_Call_Notifications___application_server));
	}

	public static final String NLSCOD_OF_Outgoing_Call_Notifications___call_types = "OutgoingCallNotificationsCallTypes";
	static final int NLSIID_OF_Outgoing_Call_Notifications___call_types = packageID + 34274;
	static final String NLSSID_OF_Outgoing_Call_Notifications___call_types =
			NLS.register(NLSIID_OF_Outgoing_Call_Notifications___call_types, "Outgoing Call Notifications - call types" );
	static final String OF_Outgoing_Call_Notifications___call_types()
	{
		return (NLS.makeNLSText(NLSSID_OF_Outgoing_Call_Notifications___call_types));
	}

	public static final String NLSCOD_OF_Send_via_IMS_Core = "SendViaIMSCore";
	static final int NLSIID_OF_Send_via_IMS_Core = packageID + 34275;
	static final String NLSSID_OF_Send_via_IMS_Core =
			NLS.register(NLSIID_OF_Send_via_IMS_Core, "Send via IMS Core" );
	static final String OF_Send_via_IMS_Core()
	{
		return (NLS.makeNLSText(NLSSID_OF_Send_via_IMS_Core));
	}

	public static final String NLSCOD_OF_Application_server = "ApplicationServer";
	static final int NLSIID_OF_Application_server = packageID + 34276;
	static final String NLSSID_OF_Application_server =
			NLS.register(NLSIID_OF_Application_server, "Application server" );
	static final String OF_Application_server()
	{
		return (NLS.makeNLSText(NLSSID_OF_Application_server));
	}

	/**
	 * The two literals are joined at compile time into one registered string. The "\n\n" puts a
	 * blank line between the error and the format rule.
	 */
	public static final String NLSCOD_Invalid_Perimeta_IP_address_map_format = "InvalidPerimetaIPAddressMapFormat";
	static final int NLSIID_Invalid_Perimeta_IP_address_map_format = packageID + 34277;
	/**
	 * The message describes one line per Perimeta entry: a name, one space, an IPv4 address, and
	 * optionally a comma followed directly by an MVS IPv4 address.
	 */
	static final String NLSSID_Invalid_Perimeta_IP_address_map_format =
			NLS.register(NLSIID_Invalid_Perimeta_IP_address_map_format, "The contents of the Perimeta IP address field is not in the correct format.\n\n" +
                        "Each line must contain only \"<Perimeta name> <IPv4 address>[,<MVS IPv4 address>]\" (separated by a single space character, with the optional MVS IP separated only by a comma)." );
	static final String Invalid_Perimeta_IP_address_map_format()
	{
		return (NLS.makeNLSText(NLSSID_Invalid_Perimeta_IP_address_map_format));
	}

	/**
	 * These Call Notification Service entries are public along with their accessors, so callers
	 * outside the package can fetch the texts.
	 */
	public static final String NLSCOD_OF_Call_Notification_Service__Successful_Call_Notification_NOTIFYs = "CallNotificationServiceSuccessfulCallNotificationNOTIFYs";
	static final int NLSIID_OF_Call_Notification_Service__Successful_Call_Notification_NOTIFYs = packageID + 34278;
	static final String NLSSID_OF_Call_Notification_Service__Successful_Call_Notification_NOTIFYs =
			NLS.register(NLSIID_OF_Call_Notification_Service__Successful_Call_Notification_NOTIFYs, "Call Notification Service: Successful Call Notification NOTIFYs" );
	public static final String OF_Call_Notification_Service__Successful_Call_Notification_NOTIFYs()
	{
		return (NLS.makeNLSText(NLSSID_OF_Call_Notification_Service__Successful_Call_Notification_NOTIFYs));
	}

	public static final String NLSCOD_OF_Call_Notification_Service__Failed_Call_Notification_NOTIFYs = "CallNotificationServiceFailedCallNotificationNOTIFYs";
	static final int NLSIID_OF_Call_Notification_Service__Failed_Call_Notification_NOTIFYs = packageID + 34279;
	static final String NLSSID_OF_Call_Notification_Service__Failed_Call_Notification_NOTIFYs =
			NLS.register(NLSIID_OF_Call_Notification_Service__Failed_Call_Notification_NOTIFYs, "Call Notification Service: Failed Call Notification NOTIFYs" );
	public static final String OF_Call_Notification_Service__Failed_Call_Notification_NOTIFYs()
	{
		return (NLS.makeNLSText(NLSSID_OF_Call_Notification_Service__Failed_Call_Notification_NOTIFYs));
	}

	public static final String NLSCOD_OF_Call_Notification_Service__Number_of_Call_Notification_KeepAlive_files = "CallNotificationServiceNumberOfCallNotificationKeepAliveFiles";
	static final int NLSIID_OF_Call_Notification_Service__Number_of_Call_Notification_KeepAlive_files = packageID + 34280;
	static final String NLSSID_OF_Call_Notification_Service__Number_of_Call_Notification_KeepAlive_files =
			NLS.register(NLSIID_OF_Call_Notification_Service__Number_of_Call_Notification_KeepAlive_files, "Call Notification Service: Number of Call Notification KeepAlive files" );
	public static final String OF_Call_Notification_Service__Number_of_Call_Notification_KeepAlive_files()
	{
		return (NLS.makeNLSText(NLSSID_OF_Call_Notification_Service__Number_of_Call_Notification_KeepAlive_files));
	}

	/**
	 * Offset 34281 continues the run started at 34278, and the next new entry should take the
	 * following free offset.
	 */
	public static final String NLSCOD_OF_Call_Notification_Service__Call_Notification_tasks_attempted = "CallNotificationServiceCallNotificationTasksAttempted";
	static final int NLSIID_OF_Call_Notification_Service__Call_Notification_tasks_attempted = packageID + 34281;
	static final String NLSSID_OF_Call_Notification_Service__Call_Notification_tasks_attempted =
			NLS.register(NLSIID_OF_Call_Notification_Service__Call_Notification_tasks_attempted, "Call Notification Service: Call Notification tasks attempted" );

	public static final String NLSCOD_OF_Call_Notification_Service__Call_Notification_tasks_which_have_successfully_kicked_SNS = "CallNotificationServiceCallNotificationTasksWhichHaveSuccessfullyKickedSNS";
}
