package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one more block of message texts on top of NLSText5. Each message has an int id, a
 * registered string that NLS.register returns, and a public accessor that turns that string into
 * text with NLS.makeNLSText. The NLSCOD_ strings are kept alongside the messages as readable
 * codes.
 */
public class NLSText6 extends NLSText5
{
  /**
   * This must stay the first static field. The NLSIID_ fields below are computed from it, and
   * static fields are set in textual order, so an id declared above this line would be computed
   * from 0. The literal -126 is an int and needs the cast to fit the byte parameter. It lies
   * inside the byte range of -128 to 127.
   */
  static final int packageID =
  NLS.registerPackageID((byte) -126);

  /**
   * Like every accessor here, this calls makeNLSText each time it runs and keeps no cached result.
   * Calling any of these static methods first runs the class initializer, so every register call
   * in this class has finished before the body reads its NLSSID_ field.
   */
  public static final String OF_Availability__Calls_whose_service_was_degraded_mid_call()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Availability__Calls_whose_service_was_degraded_mid_call);
  }

  /**
   * These codes are public static final String literals, so they are compile-time constants that
   * the compiler copies into every class that reads them. After changing a value, recompile those
   * classes too, or they keep the old text. Each code is its message's English text with spaces
   * and punctuation removed. For example, "Availability: Calls that lost service mid-call" becomes
   * "AvailabilityCallsThatLostServiceMidCall".
   */
  public static final String NLSCOD_OF_Availability__Calls_that_lost_service_mid_call =
    "AvailabilityCallsThatLostServiceMidCall";
  /**
   * Another worked example: "Calls: All calls - total calls" becomes "CallsAllCallsTotalCalls".
   * The category and the sub-group both run straight into the label.
   */
  public static final String NLSCOD_OF_Calls__All_calls___total_calls =
    "CallsAllCallsTotalCalls";
  public static final String NLSCOD_OF_Calls__All_calls___currently_active_calls =
    "CallsAllCallsCurrentlyActiveCalls";
  public static final String NLSCOD_OF_Calls__All_calls___prompts_played =
    "CallsAllCallsPromptsPlayed";
  public static final String NLSCOD_OF_Calls__All_calls___recordings_made =
    "CallsAllCallsRecordingsMade";
  public static final String NLSCOD_OF_Calls__Incoming_calls___total_calls =
    "CallsIncomingCallsTotalCalls";
  public static final String NLSCOD_OF_Calls__Incoming_calls___calls_successfully_connected =
    "CallsIncomingCallsCallsSuccessfullyConnected";
  public static final String NLSCOD_OF_Calls__Incoming_calls___call_failures_due_to_resource_shortage =
    "CallsIncomingCallsCallFailuresDueToResourceShortage";
  public static final String NLSCOD_OF_Calls__Incoming_calls___call_failures_due_to_other_error =
    "CallsIncomingCallsCallFailuresDueToOtherError";
  public static final String NLSCOD_OF_Calls__Bridged_call_transfers___total_calls =
    "CallsBridgedCallTransfersTotalCalls";
  public static final String NLSCOD_OF_Calls__Bridged_call_transfers___calls_successfully_connected =
    "CallsBridgedCallTransfersCallsSuccessfullyConnected";
  public static final String NLSCOD_OF_Calls__Bridged_call_transfers___call_failures =
    "CallsBridgedCallTransfersCallFailures";
  public static final String NLSCOD_OF_Performance__VoIP_signaling_errors =
    "PerformanceVoIPSignalingErrors";
  public static final String NLSCOD_OF_Performance__RTP_errors =
    "PerformanceRTPErrors";
  public static final String NLSCOD_OF_Calls__RTP___RTP_sessions =
    "CallsRTPRTPSessions";
  public static final String NLSCOD_OF_Performance__Media_response_time =
    "PerformanceMediaResponseTime";
  public static final String NLSCOD_OF_Connections__Currently_active_sessions =
    "ConnectionsCurrentlyActiveSessions";
  public static final String NLSCOD_OF_Connections__Sessions_created =
    "ConnectionsSessionsCreated";
  public static final String NLSCOD_OF_Connections__Session_failures_due_to_resource_shortage =
    "ConnectionsSessionFailuresDueToResourceShortage";
  public static final String NLSCOD_OF_Connections__Successful_authentications =
    "ConnectionsSuccessfulAuthentications";
  public static final String NLSCOD_OF_Connections__Failed_authentications___failures_due_to_invalid_credentials =
    "ConnectionsFailedAuthenticationsFailuresDueToInvalidCredentials";
  public static final String NLSCOD_OF_Connections__Failed_authentications___failures_due_to_account_disabled =
    "ConnectionsFailedAuthenticationsFailuresDueToAccountDisabled";
  public static final String NLSCOD_OF_Connections__Failed_authentications___failures_due_to_account_locked =
    "ConnectionsFailedAuthenticationsFailuresDueToAccountLocked";
  public static final String NLSCOD_OF_Connections__Failed_authentications___other_errors_during_authentication =
    "ConnectionsFailedAuthenticationsOtherErrorsDuringAuthentication";
  public static final String NLSCOD_OF_Performance__Time_to_connect =
    "PerformanceTimeToConnect";
  public static final String NLSCOD_OF_Performance__Time_to_log_in =
    "PerformanceTimeToLogIn";
  public static final String NLSCOD_OF_Performance__Time_to_select_Inbox =
    "PerformanceTimeToSelectInbox";
  public static final String NLSCOD_OF_Performance__Time_to_retrieve_1KB_of_data =
    "PerformanceTimeToRetrieve1KBOfData";
  public static final String NLSCOD_OF_Performance__Time_to_logout =
    "PerformanceTimeToLogout";
  public static final String NLSCOD_OF_Notifications__SIP_notifications___notification_attempts =
    "NotificationsSIPNotificationsNotificationAttempts";
  public static final String NLSCOD_OF_Notifications__SIP_notifications___failed_notifications =
    "NotificationsSIPNotificationsFailedNotifications";
  public static final String NLSCOD_OF_Notifications__SMDI_notifications___notification_attempts =
    "NotificationsSMDINotificationsNotificationAttempts";
  public static final String NLSCOD_OF_Notifications__SMDI_notifications___failed_notifications =
    "NotificationsSMDINotificationsFailedNotifications";
  public static final String NLSCOD_OF_Notifications__Email_notifications___notification_attempts =
    "NotificationsEmailNotificationsNotificationAttempts";
  public static final String NLSCOD_OF_Notifications__Email_notifications___failed_notifications =
    "NotificationsEmailNotificationsFailedNotifications";

  /**
   * The id is named through NLSText6 instead of being declared just above this line like the
   * others. The string that register returns is what the accessor at the top of the class passes
   * to makeNLSText.
   */
  static final String NLSSID_OF_Availability__Calls_whose_service_was_degraded_mid_call =
    NLS.register(NLSText6.NLSIID_OF_Availability__Calls_whose_service_was_degraded_mid_call,
                 "Availability: Calls whose service was degraded mid-call");

  /**
   * This accessor follows the same pattern as the others. It returns whatever makeNLSText builds
   * from the string registered below.
   */
  public static final String OF_Availability__Calls_that_lost_service_mid_call()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Availability__Calls_that_lost_service_mid_call);
  }

  /**
   * packageID comes from a method call, so it is not a compile-time constant, and neither is this
   * sum. It is therefore computed at class initialization in declaration order. It must stay below
   * packageID and above the register call that uses it.
   */
  static final int NLSIID_OF_Availability__Calls_that_lost_service_mid_call =
    packageID + 13590;

  /**
   * This register call reads the id declared just above it. If the two were swapped, the call
   * would register under the default 0 instead of packageID + 13590.
   */
  static final String NLSSID_OF_Availability__Calls_that_lost_service_mid_call =
    NLS.register(NLSIID_OF_Availability__Calls_that_lost_service_mid_call,
                 "Availability: Calls that lost service mid-call");

  public static final String OF_Calls__All_calls___total_calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Calls__All_calls___total_calls);
  }

  /**
   * Offsets go up by one per message in declaration order. They start at 13590 for "lost service
   * mid-call", then 13591 here, 13592 for currently active calls, and continue to 13624 at the end
   * of the class. Keep each offset unique within the package id so that two messages never share
   * an id.
   */
  static final int NLSIID_OF_Calls__All_calls___total_calls = packageID +
    13591;

  /**
   * The English text passed here is what this id is registered with. The matching NLSCOD_ code
   * above is this text with spaces and punctuation removed.
   */
  static final String NLSSID_OF_Calls__All_calls___total_calls =
    NLS.register(NLSIID_OF_Calls__All_calls___total_calls,
                 "Calls: All calls - total calls");

  public static final String OF_Calls__All_calls___currently_active_calls()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Calls__All_calls___currently_active_calls);
  }

  static final int NLSIID_OF_Calls__All_calls___currently_active_calls =
    packageID + 13592;

  static final String NLSSID_OF_Calls__All_calls___currently_active_calls =
    NLS.register(NLSIID_OF_Calls__All_calls___currently_active_calls,
                 "Calls: All calls - currently active calls");

  public static final String OF_Calls__All_calls___prompts_played()
  {
    return NLS.makeNLSText(NLSSID_OF_Calls__All_calls___prompts_played);
  }

  static final int NLSIID_OF_Calls__All_calls___prompts_played = packageID +
    13593;

  static final String NLSSID_OF_Calls__All_calls___prompts_played =
    NLS.register(NLSIID_OF_Calls__All_calls___prompts_played,
                 "Calls: All calls - prompts played");

  public static final String OF_Calls__All_calls___recordings_made()
  {
    return NLS.makeNLSText(NLSSID_OF_Calls__All_calls___recordings_made);
  }

  static final int NLSIID_OF_Calls__All_calls___recordings_made = packageID +
    13594;

  static final String NLSSID_OF_Calls__All_calls___recordings_made =
    NLS.register(NLSIID_OF_Calls__All_calls___recordings_made,
                 "Calls: All calls - recordings made");

  public static final String OF_Calls__Incoming_calls___total_calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_calls___total_calls);
  }

  static final int NLSIID_OF_Calls__Incoming_calls___total_calls = packageID +
    13595;

  static final String NLSSID_OF_Calls__Incoming_calls___total_calls =
    NLS.register(NLSIID_OF_Calls__Incoming_calls___total_calls,
                 "Calls: Incoming calls - total calls");

  public static final String OF_Calls__Incoming_calls___calls_successfully_connected()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Calls__Incoming_calls___calls_successfully_connected);
  }

  static final int NLSIID_OF_Calls__Incoming_calls___calls_successfully_connected =
    packageID + 13596;

  static final String NLSSID_OF_Calls__Incoming_calls___calls_successfully_connected =
    NLS.register(NLSIID_OF_Calls__Incoming_calls___calls_successfully_connected,
                 "Calls: Incoming calls - calls successfully connected");

  public static final String OF_Calls__Incoming_calls___call_failures_due_to_resource_shortage()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Calls__Incoming_calls___call_failures_due_to_resource_shortage);
  }

  static final int NLSIID_OF_Calls__Incoming_calls___call_failures_due_to_resource_shortage =
    packageID + 13597;

  static final String NLSSID_OF_Calls__Incoming_calls___call_failures_due_to_resource_shortage =
    NLS.register(NLSIID_OF_Calls__Incoming_calls___call_failures_due_to_resource_shortage,
                 "Calls: Incoming calls - call failures due to resource shortage");

  public static final String OF_Calls__Incoming_calls___call_failures_due_to_other_error()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Calls__Incoming_calls___call_failures_due_to_other_error);
  }

  static final int NLSIID_OF_Calls__Incoming_calls___call_failures_due_to_other_error =
    packageID + 13598;

  static final String NLSSID_OF_Calls__Incoming_calls___call_failures_due_to_other_error =
    NLS.register(NLSIID_OF_Calls__Incoming_calls___call_failures_due_to_other_error,
                 "Calls: Incoming calls - call failures due to other error");

  public static final String OF_Calls__Bridged_call_transfers___total_calls()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Calls__Bridged_call_transfers___total_calls);
  }

  static final int NLSIID_OF_Calls__Bridged_call_transfers___total_calls =
    packageID + 13599;

  static final String NLSSID_OF_Calls__Bridged_call_transfers___total_calls =
    NLS.register(NLSIID_OF_Calls__Bridged_call_transfers___total_calls,
                 "Calls: Bridged call transfers - total calls");

  public static final String OF_Calls__Bridged_call_transfers___calls_successfully_connected()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Calls__Bridged_call_transfers___calls_successfully_connected);
  }

  static final int NLSIID_OF_Calls__Bridged_call_transfers___calls_successfully_connected =
    packageID + 13600;

  static final String NLSSID_OF_Calls__Bridged_call_transfers___calls_successfully_connected =
    NLS.register(NLSIID_OF_Calls__Bridged_call_transfers___calls_successfully_connected,
                 "Calls: Bridged call transfers - calls successfully connected");

  public static final String OF_Calls__Bridged_call_transfers___call_failures()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Calls__Bridged_call_transfers___call_failures);
  }

  static final int NLSIID_OF_Calls__Bridged_call_transfers___call_failures =
    packageID + 13601;

  static final String NLSSID_OF_Calls__Bridged_call_transfers___call_failures =
    NLS.register(NLSIID_OF_Calls__Bridged_call_transfers___call_failures,
                 "Calls: Bridged call transfers - call failures");

  /**
   * The Performance entries are mixed in with the Calls and Connections entries. Their offsets
   * follow their position in the file, not their category.
   */
  public static final String OF_Performance__VoIP_signaling_errors()
  {
    return NLS.makeNLSText(NLSSID_OF_Performance__VoIP_signaling_errors);
  }

  static final int NLSIID_OF_Performance__VoIP_signaling_errors =
    packageID + 13602;

  static final String NLSSID_OF_Performance__VoIP_signaling_errors =
    NLS.register(NLSIID_OF_Performance__VoIP_signaling_errors,
                 "Performance: VoIP signaling errors");

  public static final String OF_Performance__RTP_errors()
  {
    return NLS.makeNLSText(NLSSID_OF_Performance__RTP_errors);
  }

  static final int NLSIID_OF_Performance__RTP_errors = packageID + 13603;

  static final String NLSSID_OF_Performance__RTP_errors =
    NLS.register(NLSIID_OF_Performance__RTP_errors,
                 "Performance: RTP errors");

  /**
   * This entry falls between two Performance entries, and its offset shows it. RTP errors is
   * 13603, this Calls entry is 13604, and Media response time is 13605. Moving an entry in the
   * file does not renumber it, because the offset is written out in each declaration.
   */
  public static final String OF_Calls__RTP___RTP_sessions()
  {
    return NLS.makeNLSText(NLSSID_OF_Calls__RTP___RTP_sessions);
  }

  static final int NLSIID_OF_Calls__RTP___RTP_sessions = packageID + 13604;

  static final String NLSSID_OF_Calls__RTP___RTP_sessions =
    NLS.register(NLSIID_OF_Calls__RTP___RTP_sessions,
                 "Calls: RTP - RTP sessions");

  public static final String OF_Performance__Media_response_time()
  {
    return NLS.makeNLSText(NLSSID_OF_Performance__Media_response_time);
  }

  static final int NLSIID_OF_Performance__Media_response_time = packageID + 13605;

  static final String NLSSID_OF_Performance__Media_response_time =
    NLS.register(NLSIID_OF_Performance__Media_response_time,
                 "Performance: Media response time");

  /**
   * The Connections entries start here at offset 13606 and take consecutive offsets through 13613.
   * That run includes the four failed-authentication reasons.
   */
  public static final String OF_Connections__Currently_active_sessions()
  {
    return NLS.makeNLSText(NLSSID_OF_Connections__Currently_active_sessions);
  }

  static final int NLSIID_OF_Connections__Currently_active_sessions =
    packageID + 13606;

  static final String NLSSID_OF_Connections__Currently_active_sessions =
    NLS.register(NLSIID_OF_Connections__Currently_active_sessions,
                 "Connections: Currently active sessions");

  public static final String OF_Connections__Sessions_created()
  {
    return NLS.makeNLSText(NLSSID_OF_Connections__Sessions_created);
  }

  static final int NLSIID_OF_Connections__Sessions_created = packageID + 13607;

  static final String NLSSID_OF_Connections__Sessions_created =
    NLS.register(NLSIID_OF_Connections__Sessions_created,
                 "Connections: Sessions created");

  public static final String OF_Connections__Session_failures_due_to_resource_shortage()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Connections__Session_failures_due_to_resource_shortage);
  }

  static final int NLSIID_OF_Connections__Session_failures_due_to_resource_shortage =
    packageID + 13608;

  static final String NLSSID_OF_Connections__Session_failures_due_to_resource_shortage =
    NLS.register(NLSIID_OF_Connections__Session_failures_due_to_resource_shortage,
                 "Connections: Session failures due to resource shortage");

  public static final String OF_Connections__Successful_authentications()
  {
    return NLS.makeNLSText(NLSSID_OF_Connections__Successful_authentications);
  }

  static final int NLSIID_OF_Connections__Successful_authentications =
    packageID + 13609;

  static final String NLSSID_OF_Connections__Successful_authentications =
    NLS.register(NLSIID_OF_Connections__Successful_authentications,
                 "Connections: Successful authentications");

  /**
   * This and the next three entries split failed authentications into separate messages. They are
   * invalid credentials (13610), account disabled (13611), account locked (13612) and other errors
   * (13613).
   */
  public static final String OF_Connections__Failed_authentications___failures_due_to_invalid_credentials()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Connections__Failed_authentications___failures_due_to_invalid_credentials);
  }

  static final int NLSIID_OF_Connections__Failed_authentications___failures_due_to_invalid_credentials =
    packageID + 13610;

  static final String NLSSID_OF_Connections__Failed_authentications___failures_due_to_invalid_credentials =
    NLS.register(NLSIID_OF_Connections__Failed_authentications___failures_due_to_invalid_credentials,
                 "Connections: Failed authentications - failures due to invalid credentials");

  public static final String OF_Connections__Failed_authentications___failures_due_to_account_disabled()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Connections__Failed_authentications___failures_due_to_account_disabled);
  }

  static final int NLSIID_OF_Connections__Failed_authentications___failures_due_to_account_disabled =
    packageID + 13611;

  static final String NLSSID_OF_Connections__Failed_authentications___failures_due_to_account_disabled =
    NLS.register(NLSIID_OF_Connections__Failed_authentications___failures_due_to_account_disabled,
                 "Connections: Failed authentications - failures due to account disabled");

  public static final String OF_Connections__Failed_authentications___failures_due_to_account_locked()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Connections__Failed_authentications___failures_due_to_account_locked);
  }

  static final int NLSIID_OF_Connections__Failed_authentications___failures_due_to_account_locked =
    packageID + 13612;

  static final String NLSSID_OF_Connections__Failed_authentications___failures_due_to_account_locked =
    NLS.register(NLSIID_OF_Connections__Failed_authentications___failures_due_to_account_locked,
                 "Connections: Failed authentications - failures due to account locked");

  public static final String OF_Connections__Failed_authentications___other_errors_during_authentication()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Connections__Failed_authentications___other_errors_during_authentication);
  }

  static final int NLSIID_OF_Connections__Failed_authentications___other_errors_during_authentication =
    packageID + 13613;

  static final String NLSSID_OF_Connections__Failed_authentications___other_errors_during_authentication =
    NLS.register(NLSIID_OF_Connections__Failed_authentications___other_errors_during_authentication,
                 "Connections: Failed authentications - other errors during authentication");

  /**
   * Each timing label from here through logout has its own id, from 13614 to 13618, in the order
   * the steps are listed.
   */
  public static final String OF_Performance__Time_to_connect()
  {
    return NLS.makeNLSText(NLSSID_OF_Performance__Time_to_connect);
  }

  static final int NLSIID_OF_Performance__Time_to_connect = packageID + 13614;

  static final String NLSSID_OF_Performance__Time_to_connect =
    NLS.register(NLSIID_OF_Performance__Time_to_connect,
                 "Performance: Time to connect");

  public static final String OF_Performance__Time_to_log_in()
  {
    return NLS.makeNLSText(NLSSID_OF_Performance__Time_to_log_in);
  }

  static final int NLSIID_OF_Performance__Time_to_log_in = packageID + 13615;

  static final String NLSSID_OF_Performance__Time_to_log_in =
    NLS.register(NLSIID_OF_Performance__Time_to_log_in,
                 "Performance: Time to log in");

  public static final String OF_Performance__Time_to_select_Inbox()
  {
    return NLS.makeNLSText(NLSSID_OF_Performance__Time_to_select_Inbox);
  }

  static final int NLSIID_OF_Performance__Time_to_select_Inbox = packageID +
    13616;

  static final String NLSSID_OF_Performance__Time_to_select_Inbox =
    NLS.register(NLSIID_OF_Performance__Time_to_select_Inbox,
                 "Performance: Time to select Inbox");

  public static final String OF_Performance__Time_to_retrieve_1KB_of_data()
  {
    return NLS.makeNLSText(NLSSID_OF_Performance__Time_to_retrieve_1KB_of_data);
  }

  static final int NLSIID_OF_Performance__Time_to_retrieve_1KB_of_data =
    packageID + 13617;

  static final String NLSSID_OF_Performance__Time_to_retrieve_1KB_of_data =
    NLS.register(NLSIID_OF_Performance__Time_to_retrieve_1KB_of_data,
                 "Performance: Time to retrieve 1KB of data");

  public static final String OF_Performance__Time_to_logout()
  {
    return NLS.makeNLSText(NLSSID_OF_Performance__Time_to_logout);
  }

  static final int NLSIID_OF_Performance__Time_to_logout = packageID + 13618;

  static final String NLSSID_OF_Performance__Time_to_logout =
    NLS.register(NLSIID_OF_Performance__Time_to_logout,
                 "Performance: Time to logout");

  /**
   * The notification messages come in pairs per channel: SIP, then SMDI, then Email. Each pair has
   * an attempts entry followed by a failed entry, and the offsets run from 13619 upward.
   */
  public static final String OF_Notifications__SIP_notifications___notification_attempts()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Notifications__SIP_notifications___notification_attempts);
  }

  static final int NLSIID_OF_Notifications__SIP_notifications___notification_attempts =
    packageID + 13619;

  static final String NLSSID_OF_Notifications__SIP_notifications___notification_attempts =
    NLS.register(NLSIID_OF_Notifications__SIP_notifications___notification_attempts,
                 "Notifications: SIP notifications - notification attempts");

  public static final String OF_Notifications__SIP_notifications___failed_notifications()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Notifications__SIP_notifications___failed_notifications);
  }

  static final int NLSIID_OF_Notifications__SIP_notifications___failed_notifications =
    packageID + 13620;

  static final String NLSSID_OF_Notifications__SIP_notifications___failed_notifications =
    NLS.register(NLSIID_OF_Notifications__SIP_notifications___failed_notifications,
                 "Notifications: SIP notifications - failed notifications");

  public static final String OF_Notifications__SMDI_notifications___notification_attempts()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Notifications__SMDI_notifications___notification_attempts);
  }

  static final int NLSIID_OF_Notifications__SMDI_notifications___notification_attempts =
    packageID + 13621;

  static final String NLSSID_OF_Notifications__SMDI_notifications___notification_attempts =
    NLS.register(NLSIID_OF_Notifications__SMDI_notifications___notification_attempts,
                 "Notifications: SMDI notifications - notification attempts");

  public static final String OF_Notifications__SMDI_notifications___failed_notifications()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Notifications__SMDI_notifications___failed_notifications);
  }

  static final int NLSIID_OF_Notifications__SMDI_notifications___failed_notifications =
    packageID + 13622;

  static final String NLSSID_OF_Notifications__SMDI_notifications___failed_notifications =
    NLS.register(NLSIID_OF_Notifications__SMDI_notifications___failed_notifications,
                 "Notifications: SMDI notifications - failed notifications");

  public static final String OF_Notifications__Email_notifications___notification_attempts()
  {
    return NLS.
      makeNLSText(NLSSID_OF_Notifications__Email_notifications___notification_attempts);
  }

  static final int NLSIID_OF_Notifications__Email_notifications___notification_attempts =
    packageID + 13623;

  static final String NLSSID_OF_Notifications__Email_notifications___notification_attempts =
    NLS.register(NLSIID_OF_Notifications__Email_notifications___notification_attempts,
                 "Notifications: Email notifications - notification attempts");

  /**
   * The id for this entry continues the sequence at 13624, one past the Email attempts entry at
   * 13623.
   */
  static final int NLSIID_OF_Notifications__Email_notifications___failed_notifications =
    packageID + 13624;

}
