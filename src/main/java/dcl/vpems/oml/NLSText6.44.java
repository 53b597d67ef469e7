package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 *  NLS text identifiers and accessors for MetaView Server, Find-me Follow-me,
 *  Reminders, Future Delivery, Notifications, Web Services and Business Group strings.
 */
public class NLSText6 extends NLSText5
{
	/**
	 * Every numeric id in this class is this value plus a fixed offset, so it must be declared
	 * before the fields below. Static initializers run in textual order, and a simple-name forward
	 * reference to it from an earlier initializer would not compile. Changing the byte passed here
	 * shifts every id in the class at once.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * Each entry follows one pattern: an NLSIID numeric id of packageID plus an offset, an NLSSID
	 * key returned by NLS.register with the default English text, and an accessor that passes that
	 * key to NLS.makeNLSText. Offsets only need to be unique within this package; reusing one
	 * would register two texts under the same id.
	 */
	static final int NLSIID_OO_MetaView_Server     = packageID + 13716;
	/**
	 * Registration happens while the class initializes, so the text is registered before any
	 * accessor in this class can run.
	 */
	static final String NLSSID_OO_MetaView_Server = NLS.register(NLSIID_OO_MetaView_Server, "MetaView Server");
	static final String OO_MetaView_Server()
	{
		return NLS.makeNLSText(NLSSID_OO_MetaView_Server);
	}
	/**
	 * NLSCOD constants are public code strings kept beside the numeric id. Changing one changes
	 * the code under which the entry is known, even though the numeric id stays the same.
	 */
	public static final String NLSCOD_OO_MetaView_Server_Statistics = "MetaViewServerStatistics";
	/**
	 * With the pattern above this id is packageID + 13717, one past the entry before it. New
	 * entries in this run take the next unused offset.
	 */
	static final int NLSIID_OO_MetaView_Server_Statistics   = packageID + 13717;
	/**
	 * The single quotes are part of the registered text and are returned as written.
	 */
	static final String NLSSID_OO_MetaView_Server_Statistics = NLS.register(NLSIID_OO_MetaView_Server_Statistics,
			"'Summary Period' MetaView Server Statistics");
	static final String OO_MetaView_Server_Statistics()
	{
		return NLS.makeNLSText(NLSSID_OO_MetaView_Server_Statistics);
	}

	/**
	 * This entry and the one above it share most of their English wording but have separate ids
	 * and codes, so each can be translated on its own.
	 */
	public static final String NLSCOD_OO_MetaView_Server_Statistics_Container_Object = "MetaViewServerStatisticsContainerObject";
	static final int NLSIID_OO_MetaView_Server_Statistics_Container_Object = packageID + 13718;
	static final String NLSSID_OO_MetaView_Server_Statistics_Container_Object = NLS.register(NLSIID_OO_MetaView_Server_Statistics_Container_Object,
			"MetaView Server Statistics");
	public static final String OO_MetaView_Server_Statistics_Container_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_MetaView_Server_Statistics_Container_Object);
	}

	/**
	 * The double underscore in these names matches the colon in the registered text, which splits
	 * a group name from a counter name.
	 */
	public static final String NLSCOD_OF_Find_me_Follow_me__Total_calls = "FindMeFollowMeTotalCalls";
	static final int NLSIID_OF_Find_me_Follow_me__Total_calls = packageID + 13719;
	static final String NLSSID_OF_Find_me_Follow_me__Total_calls = NLS.register(NLSIID_OF_Find_me_Follow_me__Total_calls,
			"Find-me Follow-me: Total calls");
	public static final String OF_Find_me_Follow_me__Total_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Find_me_Follow_me__Total_calls);
	}
	public static final String NLSCOD_OF_Find_me_Follow_me__Calls_currently_connected = "FindMeFollowMeCallsCurrentlyConnected";
	static final int NLSIID_OF_Find_me_Follow_me__Calls_currently_connected = packageID + 13720;
	static final String NLSSID_OF_Find_me_Follow_me__Calls_currently_connected = NLS.register(NLSIID_OF_Find_me_Follow_me__Calls_currently_connected,
			"Find-me Follow-me: Calls currently connected");
	public static final String OF_Find_me_Follow_me__Calls_currently_connected()
	{
		return NLS.makeNLSText(NLSSID_OF_Find_me_Follow_me__Calls_currently_connected);
	}
	public static final String NLSCOD_OF_Find_me_Follow_me__Calls_connected_to_subscriber = "FindMeFollowMeCallsConnectedToSubscriber";
	static final int NLSIID_OF_Find_me_Follow_me__Calls_connected_to_subscriber = packageID + 13721;
	static final String NLSSID_OF_Find_me_Follow_me__Calls_connected_to_subscriber = NLS.register(NLSIID_OF_Find_me_Follow_me__Calls_connected_to_subscriber,
			"Find-me Follow-me: Calls connected to subscriber");
	public static final String OF_Find_me_Follow_me__Calls_connected_to_subscriber()
	{
		return NLS.makeNLSText(NLSSID_OF_Find_me_Follow_me__Calls_connected_to_subscriber);
	}
	public static final String NLSCOD_OF_Find_me_Follow_me__Calls_transferred_to_voicemail = "FindMeFollowMeCallsTransferredToVoicemail";
	static final int NLSIID_OF_Find_me_Follow_me__Calls_transferred_to_voicemail = packageID + 13722;
	static final String NLSSID_OF_Find_me_Follow_me__Calls_transferred_to_voicemail = NLS.register(NLSIID_OF_Find_me_Follow_me__Calls_transferred_to_voicemail,
			"Find-me Follow-me: Calls transferred to voicemail");
	public static final String OF_Find_me_Follow_me__Calls_transferred_to_voicemail()
	{
		return NLS.makeNLSText(NLSSID_OF_Find_me_Follow_me__Calls_transferred_to_voicemail);
	}
	public static final String NLSCOD_OF_Find_me_Follow_me__Calls_diverted_to_voicemail_by_subscriber = "FindMeFollowMeCallsDivertedToVoicemailBySubscriber";
	static final int NLSIID_OF_Find_me_Follow_me__Calls_diverted_to_voicemail_by_subscriber = packageID + 13723;
	static final String NLSSID_OF_Find_me_Follow_me__Calls_diverted_to_voicemail_by_subscriber = NLS.register(NLSIID_OF_Find_me_Follow_me__Calls_diverted_to_voicemail_by_subscriber,
			"Find-me Follow-me: Calls diverted to voicemail by subscriber");
	public static final String OF_Find_me_Follow_me__Calls_diverted_to_voicemail_by_subscriber()
	{
		return NLS.makeNLSText(NLSSID_OF_Find_me_Follow_me__Calls_diverted_to_voicemail_by_subscriber);
	}
	public static final String NLSCOD_OF_Find_me_Follow_me__Calls_failed = "FindMeFollowMeCallsFailed";
	static final int NLSIID_OF_Find_me_Follow_me__Calls_failed = packageID + 13724;
	static final String NLSSID_OF_Find_me_Follow_me__Calls_failed = NLS.register(NLSIID_OF_Find_me_Follow_me__Calls_failed,
			"Find-me Follow-me: Calls failed");
	public static final String OF_Find_me_Follow_me__Calls_failed()
	{
		return NLS.makeNLSText(NLSSID_OF_Find_me_Follow_me__Calls_failed);
	}
	public static final String NLSCOD_OF_Reminders__Reminders_delivered = "RemindersRemindersDelivered";
	static final int NLSIID_OF_Reminders__Reminders_delivered = packageID + 13725;
	static final String NLSSID_OF_Reminders__Reminders_delivered = NLS.register(NLSIID_OF_Reminders__Reminders_delivered,
			"Reminders: Reminders delivered");
	public static final String OF_Reminders__Reminders_delivered()
	{
		return NLS.makeNLSText(NLSSID_OF_Reminders__Reminders_delivered);
	}
	public static final String NLSCOD_OF_Reminders__Failed_deliveries = "RemindersFailedDeliveries";
	static final int NLSIID_OF_Reminders__Failed_deliveries = packageID + 13726;
	static final String NLSSID_OF_Reminders__Failed_deliveries = NLS.register(NLSIID_OF_Reminders__Failed_deliveries,
			"Reminders: Failed deliveries");
	public static final String OF_Reminders__Failed_deliveries()
	{
		return NLS.makeNLSText(NLSSID_OF_Reminders__Failed_deliveries);
	}
	public static final String NLSCOD_OF_Reminders__Reminders_delivered_early = "RemindersRemindersDeliveredEarly";
	static final int NLSIID_OF_Reminders__Reminders_delivered_early = packageID + 13727;
	static final String NLSSID_OF_Reminders__Reminders_delivered_early = NLS.register(NLSIID_OF_Reminders__Reminders_delivered_early,
			"Reminders: Reminders delivered early");
	public static final String OF_Reminders__Reminders_delivered_early()
	{
		return NLS.makeNLSText(NLSSID_OF_Reminders__Reminders_delivered_early);
	}
	public static final String NLSCOD_OF_Reminders__Reminders_delivered_late = "RemindersRemindersDeliveredLate";
	static final int NLSIID_OF_Reminders__Reminders_delivered_late = packageID + 13728;
	static final String NLSSID_OF_Reminders__Reminders_delivered_late = NLS.register(NLSIID_OF_Reminders__Reminders_delivered_late,
			"Reminders: Reminders delivered late");
	public static final String OF_Reminders__Reminders_delivered_late()
	{
		return NLS.makeNLSText(NLSSID_OF_Reminders__Reminders_delivered_late);
	}
	public static final String NLSCOD_OF_Reminders__Latest_delivery_delay = "RemindersLatestDeliveryDelay";
	static final int NLSIID_OF_Reminders__Latest_delivery_delay = packageID + 13729;
	static final String NLSSID_OF_Reminders__Latest_delivery_delay = NLS.register(NLSIID_OF_Reminders__Latest_delivery_delay,
			"Reminders: Latest delivery delay");
	public static final String OF_Reminders__Latest_delivery_delay()
	{
		return NLS.makeNLSText(NLSSID_OF_Reminders__Latest_delivery_delay);
	}
	public static final String NLSCOD_OF_Future_Delivery__Messages_delivered = "FutureDeliveryMessagesDelivered";
	static final int NLSIID_OF_Future_Delivery__Messages_delivered = packageID + 13730;
	static final String NLSSID_OF_Future_Delivery__Messages_delivered = NLS.register(NLSIID_OF_Future_Delivery__Messages_delivered,
			"Future Delivery: Messages delivered");
	public static final String OF_Future_Delivery__Messages_delivered()
	{
		return NLS.makeNLSText(NLSSID_OF_Future_Delivery__Messages_delivered);
	}
	public static final String NLSCOD_OF_Future_Delivery__Failed_deliveries = "FutureDeliveryFailedDeliveries";
	static final int NLSIID_OF_Future_Delivery__Failed_deliveries = packageID + 13731;
	static final String NLSSID_OF_Future_Delivery__Failed_deliveries = NLS.register(NLSIID_OF_Future_Delivery__Failed_deliveries,
			"Future Delivery: Failed deliveries");
	public static final String OF_Future_Delivery__Failed_deliveries()
	{
		return NLS.makeNLSText(NLSSID_OF_Future_Delivery__Failed_deliveries);
	}
	public static final String NLSCOD_OF_Future_Delivery__Messages_delivered_late = "FutureDeliveryMessagesDeliveredLate";
	static final int NLSIID_OF_Future_Delivery__Messages_delivered_late = packageID + 13732;
	static final String NLSSID_OF_Future_Delivery__Messages_delivered_late = NLS.register(NLSIID_OF_Future_Delivery__Messages_delivered_late,
			"Future Delivery: Messages delivered late");
	public static final String OF_Future_Delivery__Messages_delivered_late()
	{
		return NLS.makeNLSText(NLSSID_OF_Future_Delivery__Messages_delivered_late);
	}
	public static final String NLSCOD_OF_Future_Delivery__Delivery_attempts = "FutureDeliveryDeliveryAttempts";
	static final int NLSIID_OF_Future_Delivery__Delivery_attempts = packageID + 13733;
	static final String NLSSID_OF_Future_Delivery__Delivery_attempts = NLS.register(NLSIID_OF_Future_Delivery__Delivery_attempts,
			"Future Delivery: Delivery attempts");
	public static final String OF_Future_Delivery__Delivery_attempts()
	{
		return NLS.makeNLSText(NLSSID_OF_Future_Delivery__Delivery_attempts);
	}
	public static final String NLSCOD_OF_Future_Delivery__Messages_currently_pending_delivery = "FutureDeliveryMessagesCurrentlyPendingDelivery";
	static final int NLSIID_OF_Future_Delivery__Messages_currently_pending_delivery = packageID + 13734;
	static final String NLSSID_OF_Future_Delivery__Messages_currently_pending_delivery = NLS.register(NLSIID_OF_Future_Delivery__Messages_currently_pending_delivery,
			"Future Delivery: Messages currently pending delivery");
	public static final String OF_Future_Delivery__Messages_currently_pending_delivery()
	{
		return NLS.makeNLSText(NLSSID_OF_Future_Delivery__Messages_currently_pending_delivery);
	}
	/**
	 * The "5 minutes" is literal text inside the message, not a parameter. Any other threshold
	 * needs a new text, not an argument.
	 */
	public static final String NLSCOD_OF_Future_Delivery__Deliveries_delayed_by_more_than_5_minutes = "FutureDeliveryDeliveriesDelayedByMoreThan5Minutes";
	static final int NLSIID_OF_Future_Delivery__Deliveries_delayed_by_more_than_5_minutes = packageID + 13735;
	static final String NLSSID_OF_Future_Delivery__Deliveries_delayed_by_more_than_5_minutes = NLS.register(NLSIID_OF_Future_Delivery__Deliveries_delayed_by_more_than_5_minutes,
			"Future Delivery: Deliveries delayed by more than 5 minutes");
	public static final String OF_Future_Delivery__Deliveries_delayed_by_more_than_5_minutes()
	{
		return NLS.makeNLSText(NLSSID_OF_Future_Delivery__Deliveries_delayed_by_more_than_5_minutes);
	}
	public static final String NLSCOD_OF_Future_Delivery__Messages_queued = "FutureDeliveryMessagesQueued";
	static final int NLSIID_OF_Future_Delivery__Messages_queued = packageID + 13736;
	static final String NLSSID_OF_Future_Delivery__Messages_queued = NLS.register(NLSIID_OF_Future_Delivery__Messages_queued,
			"Future Delivery: Messages queued");
	public static final String OF_Future_Delivery__Messages_queued()
	{
		return NLS.makeNLSText(NLSSID_OF_Future_Delivery__Messages_queued);
	}
	/**
	 * The triple underscore in these names matches " - " in the registered text.
	 */
	public static final String NLSCOD_OF_Notifications__Pager_outdial_notifications___notification_attempts = "NotificationsPagerOutdialNotificationsNotificationAttempts";
	static final int NLSIID_OF_Notifications__Pager_outdial_notifications___notification_attempts = packageID + 13737;
	static final String NLSSID_OF_Notifications__Pager_outdial_notifications___notification_attempts = NLS.register(NLSIID_OF_Notifications__Pager_outdial_notifications___notification_attempts,
			"Notifications: Pager outdial notifications - notification attempts");
	public static final String OF_Notifications__Pager_outdial_notifications___notification_attempts()
	{
		return NLS.makeNLSText(NLSSID_OF_Notifications__Pager_outdial_notifications___notification_attempts);
	}
	public static final String NLSCOD_OF_Notifications__Pager_outdial_notifications___failed_notifications = "NotificationsPagerOutdialNotificationsFailedNotifications";
	static final int NLSIID_OF_Notifications__Pager_outdial_notifications___failed_notifications = packageID + 13738;
	static final String NLSSID_OF_Notifications__Pager_outdial_notifications___failed_notifications = NLS.register(NLSIID_OF_Notifications__Pager_outdial_notifications___failed_notifications,
			"Notifications: Pager outdial notifications - failed notifications");
	public static final String OF_Notifications__Pager_outdial_notifications___failed_notifications()
	{
		return NLS.makeNLSText(NLSSID_OF_Notifications__Pager_outdial_notifications___failed_notifications);
	}
	public static final String NLSCOD_OF_Notifications__Phone_outdial_notifications___notification_attempts = "NotificationsPhoneOutdialNotificationsNotificationAttempts";
	static final int NLSIID_OF_Notifications__Phone_outdial_notifications___notification_attempts = packageID + 13739;
	static final String NLSSID_OF_Notifications__Phone_outdial_notifications___notification_attempts = NLS.register(NLSIID_OF_Notifications__Phone_outdial_notifications___notification_attempts,
			"Notifications: Phone outdial notifications - notification attempts");
	public static final String OF_Notifications__Phone_outdial_notifications___notification_attempts()
	{
		return NLS.makeNLSText(NLSSID_OF_Notifications__Phone_outdial_notifications___notification_attempts);
	}
	public static final String NLSCOD_OF_Notifications__Phone_outdial_notifications___failed_notifications = "NotificationsPhoneOutdialNotificationsFailedNotifications";
	static final int NLSIID_OF_Notifications__Phone_outdial_notifications___failed_notifications = packageID + 13740;
	static final String NLSSID_OF_Notifications__Phone_outdial_notifications___failed_notifications = NLS.register(NLSIID_OF_Notifications__Phone_outdial_notifications___failed_notifications,
			"Notifications: Phone outdial notifications - failed notifications");
	public static final String OF_Notifications__Phone_outdial_notifications___failed_notifications()
	{
		return NLS.makeNLSText(NLSSID_OF_Notifications__Phone_outdial_notifications___failed_notifications);
	}
	public static final String NLSCOD_OO_MetaSphere_Web_Services_statistics_object = "MetaSphereWebServicesStatisticsObject";
	static final int NLSIID_OO_MetaSphere_Web_Services_statistics_object = packageID + 13741;
	static final String NLSSID_OO_MetaSphere_Web_Services_statistics_object = NLS.register(NLSIID_OO_MetaSphere_Web_Services_statistics_object,
			"MetaSphere Web Services Statistics");
	public static final String OO_MetaSphere_Web_Services_statistics_object()
	{
		return NLS.makeNLSText(NLSSID_OO_MetaSphere_Web_Services_statistics_object);
	}
	/**
	 * The display text says "requests" while the names and code string say "operations". The code
	 * string is kept separately from the text, so the text can be reworded without changing the
	 * code.
	 */
	public static final String NLSCOD_OF_Web_Services__Sh_Pull_operations = "WebServicesShPullOperations";
	static final int NLSIID_OF_Web_Services__Sh_Pull_operations = packageID + 13742;
	static final String NLSSID_OF_Web_Services__Sh_Pull_operations = NLS.register(NLSIID_OF_Web_Services__Sh_Pull_operations,
			"Web Services: Sh-Pull requests");
	public static final String OF_Web_Services__Sh_Pull_operations()
	{
		return NLS.makeNLSText(NLSSID_OF_Web_Services__Sh_Pull_operations);
	}
	public static final String NLSCOD_OF_Web_Services__Sh_Update_operations = "WebServicesShUpdateOperations";
	static final int NLSIID_OF_Web_Services__Sh_Update_operations = packageID + 13743;
	static final String NLSSID_OF_Web_Services__Sh_Update_operations = NLS.register(NLSIID_OF_Web_Services__Sh_Update_operations,
			"Web Services: Sh-Update requests");
	public static final String OF_Web_Services__Sh_Update_operations()
	{
		return NLS.makeNLSText(NLSSID_OF_Web_Services__Sh_Update_operations);
	}
	/**
	 * As above, the display wording differs from the names and the code string. Callers refer to
	 * the names, and users see the text.
	 */
	public static final String NLSCOD_OF_Web_Services__Error_responses_sent = "WebServicesErrorResponsesSent";
	static final int NLSIID_OF_Web_Services__Error_responses_sent = packageID + 13744;
	static final String NLSSID_OF_Web_Services__Error_responses_sent = NLS.register(NLSIID_OF_Web_Services__Error_responses_sent,
			"Web Services: Unsuccessful requests");
	public static final String OF_Web_Services__Error_responses_sent()
	{
		return NLS.makeNLSText(NLSSID_OF_Web_Services__Error_responses_sent);
	}
	public static final String NLSCOD_Bad_start_to_URL = "BadStartToURL";
	static final int NLSIID_Bad_start_to_URL = packageID + 13745;
	/**
	 * The text has exactly one %s placeholder, and the accessor always supplies exactly one
	 * argument. Adding a second placeholder means changing the accessor signature as well. The
	 * quotes around %s and around the two prefixes are literal text.
	 */
	static final String NLSSID_Bad_start_to_URL = NLS.register(NLSIID_Bad_start_to_URL,
			"The field '%s' must begin with either 'https://' or 'http://'");
	/**
	 * Returns the registered text with fieldName put in place of %s.
	 */
	static final String Bad_start_to_URL(String fieldName)
	{
		return NLS.makeNLSText(NLSSID_Bad_start_to_URL, fieldName);
	}
	public static final String NLSCOD_No_redirect_parameters = "NoRedirectParameters";
	static final int NLSIID_No_redirect_parameters = packageID + 13746;
	/**
	 * The \n\n puts a blank line between the problem and the suggested action. The quoted
	 * parameter names are literal text and are not substituted. The single %s takes the field
	 * name.
	 */
	static final String NLSSID_No_redirect_parameters = NLS.register(NLSIID_No_redirect_parameters,
			"The field '%s' needs to contain the parameters 'redirectTo' and 'errorRedirectTo'.\n\nPlease update its value, or delete the contents of the field to go back to using the default value.");
	/**
	 * Returns the registered text with fieldName put in place of its single placeholder.
	 */
	static final String No_redirect_parameters(String fieldName)
	{
		return NLS.makeNLSText(NLSSID_No_redirect_parameters, fieldName);
	}
	public static final String NLSCOD_OF_Business_Group___Business_Group = "BusinessGroupBusinessGroup";
	/**
	 * Offsets jump here from 13746 to 14080. Ids only need to be unique, not contiguous, so the
	 * offsets in between are unused by this class and must not be reused without checking the
	 * others in this package.
	 */
	static final int NLSIID_OF_Business_Group___Business_Group = packageID + 14080;
	static final String NLSSID_OF_Business_Group___Business_Group = NLS.register(NLSIID_OF_Business_Group___Business_Group,
			"Business Group - Business Group");
	/**
	 * Unlike most of the accessors above, this one and the following Business Group accessors are
	 * package-private, so they are reachable only from within dcl.vpems.oml.
	 */
	static final String OF_Business_Group___Business_Group()
	{
		return NLS.makeNLSText(NLSSID_OF_Business_Group___Business_Group);
	}
	/**
	 * This entry and the next have similar names but different ids and texts. This one registers
	 * "Business Groups heading" and the next registers "Business Group", so the two accessors
	 * return different strings.
	 */
	public static final String NLSCOD_IOF_Business_Groups_heading = "BusinessGroupsHeading";
	static final int NLSIID_IOF_Business_Groups_heading = packageID + 14081;
	static final String NLSSID_IOF_Business_Groups_heading = NLS.register(NLSIID_IOF_Business_Groups_heading,
			"Business Groups heading");
	static final String IOF_Business_Groups_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Business_Groups_heading);
	}
	/**
	 * No NLSCOD code string is declared for this entry. It is reached through its numeric id, its
	 * NLSSID key and its accessor.
	 */
	static final int NLSIID_Business_Groups_heading = packageID + 14082;
	static final String NLSSID_Business_Groups_heading = NLS.register(NLSIID_Business_Groups_heading,
			"Business Group");
	static final String Business_Groups_heading()
	{
		return NLS.makeNLSText(NLSSID_Business_Groups_heading);
	}
	/**
	 * The external and internal line code entries use consecutive offsets, 14083 and 14084, and
	 * differ only in the qualifier word of their text.
	 */
	public static final String NLSCOD_OF_Business_Group___External_Line_Code = "BusinessGroupExternalLineCode";
	static final int NLSIID_OF_Business_Group___External_Line_Code = packageID + 14083;
	static final String NLSSID_OF_Business_Group___External_Line_Code = NLS.register(NLSIID_OF_Business_Group___External_Line_Code,
			"Business Group - external line code");
	static final String OF_Business_Group___External_Line_Code()
	{
		return NLS.makeNLSText(NLSSID_OF_Business_Group___External_Line_Code);
	}
	public static final String NLSCOD_OF_Business_Group___Internal_Line_Code = "BusinessGroupInternalLineCode";
	static final int NLSIID_OF_Business_Group___Internal_Line_Code = packageID + 14084;
	static final String NLSSID_OF_Business_Group___Internal_Line_Code = NLS.register(NLSIID_OF_Business_Group___Internal_Line_Code,
			"Business Group - internal line code");
	static final String OF_Business_Group___Internal_Line_Code()
	{
		return NLS.makeNLSText(NLSSID_OF_Business_Group___Internal_Line_Code);
	}
	public static final String NLSCOD_OF_Business_Group___Star_replacement_for_pulse_dialing = "BusinessGroupStarReplacementForPulseDialing";
	static final int NLSIID_OF_Business_Group___Star_replacement_for_pulse_dialing = packageID + 14085;
}
