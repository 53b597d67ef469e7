package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message-text constants and accessor methods. The package identifier is
 * registered here and the message identifiers are offset from it.
 */
public class NLSText6 extends NLSText5
{
  /**
   * This must stay the first static field. Java runs static initializers in textual order, and
   * packageID comes from a method call rather than a compile-time constant, so any identifier
   * declared above it would read 0 instead of the registered package identifier.
   */
  static final int packageID = NLS.registerPackageID(
      (byte)0x82);

  /**
   * Every message identifier is packageID plus a fixed offset. Here the offset is 0x3854, which is
   * 14420 decimal. The offsets in this class run one apart from 0x3854 to 0x3874 (33 messages),
   * and each offset is used only once, so each text gets its own identifier within the package.
   */
  static final int NLSIID_OF_Fan_speeds___front_far_right_fan_speed =
      packageID + 0x3854;
  /**
   * Registration runs as a side effect while the class initializes. It binds the literal text to
   * the identifier declared just above, so that identifier must be initialized first. The returned
   * string id is what the accessor later passes back to NLS.
   */
  static final String NLSSID_OF_Fan_speeds___front_far_right_fan_speed =
      NLS.register(NLSIID_OF_Fan_speeds___front_far_right_fan_speed,
          "Fan speeds - front far right fan speed");
  /**
   * Fan speeds - HDD fan speed
   */
  public static final String NLSCOD_OF_Fan_speeds___HDD_fan_speed =
      "FanSpeedsHDDFanSpeed";

  /**
   * Get the NLS text message for the <code>OF_Fan_speeds___front_far_right_fan_speed</code> constant.
   * 
   * @return text message 
   */
  static final String OF_Fan_speeds___front_far_right_fan_speed()
  {
    // The text is looked up through the registered string id on every call rather than returned
    // from the literal. Editing the literal in the register call changes what every caller gets
    // back.
    return NLS.makeNLSText(NLSSID_OF_Fan_speeds___front_far_right_fan_speed);
  }

  /**
   * Offset 0x3855 follows 0x3854 directly. A new message inserted between two existing ones would
   * have to renumber everything after it, so new offsets go after the highest one used.
   */
  static final int NLSIID_OF_Fan_speeds___HDD_fan_speed =
      packageID + 0x3855;
  static final String NLSSID_OF_Fan_speeds___HDD_fan_speed =
      NLS.register(NLSIID_OF_Fan_speeds___HDD_fan_speed,
          "Fan speeds - HDD fan speed");
  /**
   * (AC)
   */
  public static final String NLSCOD_AC=
      "AC";

  /**
   * Get the NLS text message for the <code>OF_Fan_speeds___HDD_fan_speed</code> constant.
   * 
   * @return text message 
   */
  static final String OF_Fan_speeds___HDD_fan_speed()
  {
    return NLS.makeNLSText(NLSSID_OF_Fan_speeds___HDD_fan_speed);
  }

  /**
   * The NLSCOD_AC code string declared above, between the HDD fan speed registration and its
   * accessor, pairs with this identifier. Throughout this class each code string sits one group
   * ahead of the identifier and text it belongs to.
   */
  static final int NLSIID_AC =
      packageID + 0x3856;
  /**
   * The parentheses belong only to the registered text. The matching code string is plain "AC", so
   * the two are not interchangeable.
   */
  static final String NLSSID_AC =
      NLS.register(NLSIID_AC,
          "(AC)");
  /**
   * (DC)
   */
  public static final String NLSCOD_DC=
      "DC";

  /**
   * Get the NLS text message for the <code>AC</code> constant.
   * 
   * @return text message 
   */
  static final String AC()
  {
    return NLS.makeNLSText(NLSSID_AC);
  }

  static final int NLSIID_DC =
      packageID + 0x3857;
  /**
   * As with AC, the registered text carries parentheses that the "DC" code string does not.
   */
  static final String NLSSID_DC =
      NLS.register(NLSIID_DC,
          "(DC)");
  /**
   * MetaView Director Server
   */
  public static final String NLSCOD_MetaView_Director_Server_element_type =
      "MetaViewDirectorServerElementType";

  /**
   * Get the NLS text message for the <code>DC</code> constant.
   * 
   * @return text message 
   */
  static final String DC()
  {
    return NLS.makeNLSText(NLSSID_DC);
  }

  /**
   * The registered text drops the "element type" wording that appears in the field name. Callers
   * receive only "MetaView Director Server".
   */
  static final int NLSIID_MetaView_Director_Server_element_type =
      packageID + 0x3858;
  static final String NLSSID_MetaView_Director_Server_element_type =
      NLS.register(NLSIID_MetaView_Director_Server_element_type,
          "MetaView Director Server");
  /**
   * MetaView Director Server Attention Required alarms
   */
  public static final String NLSCOD_OF_MetaView_Director_Server_Attention_Required_alarms =
      "MVDAttentionRequiredAlarms";

  /**
   * Get the NLS text message for the <code>MetaView_Director_Server_element_type</code> constant.
   * 
   * @return text message 
   */
  static final String MetaView_Director_Server_element_type()
  {
    return NLS.makeNLSText(NLSSID_MetaView_Director_Server_element_type);
  }

  static final int NLSIID_OF_MetaView_Director_Server_Attention_Required_alarms =
      packageID + 0x3859;
  static final String NLSSID_OF_MetaView_Director_Server_Attention_Required_alarms =
      NLS.register(NLSIID_OF_MetaView_Director_Server_Attention_Required_alarms,
          "MetaView Director Server Attention Required alarms");
  /**
   * MetaView Director Server Attention Required alarm events
   */
  public static final String NLSCOD_OF_MetaView_Director_Server_Attention_Required_alarm_events =
      "MVDAttentionRequiredAlarmEvents";

  /**
   * Get the NLS text message for the <code>OF_MetaView_Director_Server_Attention_Required_alarms</code> constant.
   * 
   * @return text message 
   */
  static final String OF_MetaView_Director_Server_Attention_Required_alarms()
  {
    return NLS.makeNLSText(NLSSID_OF_MetaView_Director_Server_Attention_Required_alarms);
  }

  /**
   * Offset 0x385a continues the run after 0x3859. The hexadecimal letters keep the one-apart
   * sequence and do not mark a separate range.
   */
  static final int NLSIID_OF_MetaView_Director_Server_Attention_Required_alarm_events =
      packageID + 0x385a;
  static final String NLSSID_OF_MetaView_Director_Server_Attention_Required_alarm_events =
      NLS.register(NLSIID_OF_MetaView_Director_Server_Attention_Required_alarm_events,
          "MetaView Director Server Attention Required alarm events");
  /**
   * Call Agent Server / MetaView Director Server
   */
  public static final String NLSCOD_Call_Agent_or_MetaView_Director_Server_element_type =
      "CAServerOrMVDServerElementType";

  /**
   * Get the NLS text message for the <code>OF_MetaView_Director_Server_Attention_Required_alarm_events</code> constant.
   * 
   * @return text message 
   */
  static final String OF_MetaView_Director_Server_Attention_Required_alarm_events()
  {
    return NLS.makeNLSText(NLSSID_OF_MetaView_Director_Server_Attention_Required_alarm_events);
  }

  static final int NLSIID_Call_Agent_or_MetaView_Director_Server_element_type =
      packageID + 0x385b;
  /**
   * The slash in this text is part of the message, and the text is registered under offset 0x385b
   * like any other. It names both server kinds in one string rather than combining two registered
   * messages.
   */
  static final String NLSSID_Call_Agent_or_MetaView_Director_Server_element_type =
      NLS.register(NLSIID_Call_Agent_or_MetaView_Director_Server_element_type,
          "Call Agent Server / MetaView Director Server");
  /**
   * %s %s
   */
  public static final String NLSCOD_Network_Element_Server_Name_zs =
      "NetworkElementServerNameZs";

  /**
   * Get the NLS text message for the <code>Call_Agent_or_MetaView_Director_Server_element_type</code> constant.
   * 
   * @return text message 
   */
  static final String Call_Agent_or_MetaView_Director_Server_element_type()
  {
    return NLS.makeNLSText(NLSSID_Call_Agent_or_MetaView_Director_Server_element_type);
  }

  /**
   * This message text is the two-placeholder pattern "%s %s". It is the only message in this class
   * whose accessor takes arguments.
   */
  static final int NLSIID_Network_Element_Server_Name_zs =
      packageID + 0x385c;
  static final String NLSSID_Network_Element_Server_Name_zs =
      NLS.register(NLSIID_Network_Element_Server_Name_zs,
          "%s %s");
  /**
   * UX4410
   */
  public static final String NLSCOD_SYSTEM_TYPE_UX4410 =
      "SYSTEMTYPEUX4410";

  /**
   * Get the NLS text message for the <code>Network_Element_Server_Name_zs</code> constant.
   * 
   * @param zz0 
   * @param zz1 
   * @return text message 
   */
  static final String Network_Element_Server_Name_zs(
      final String zz0,
      final String zz1)
  {
    // The registered text holds exactly two %s placeholders and this call passes exactly two
    // arguments, zz0 then zz1, in that order. Adding or removing a placeholder needs the same
    // change to the parameters here.
    return NLS.makeNLSText(NLSSID_Network_Element_Server_Name_zs, zz0, zz1);
  }

  static final int NLSIID_SYSTEM_TYPE_UX4410 =
      packageID + 0x385d;
  static final String NLSSID_SYSTEM_TYPE_UX4410 =
      NLS.register(NLSIID_SYSTEM_TYPE_UX4410,
          "UX4410");
  /**
   * Primary MetaView Director Server
   */
  public static final String NLSCOD_OF_Primary_MetaView_Director_Server =
      "PrimaryMetaViewDirectorServer";

  /**
   * Get the NLS text message for the <code>SYSTEM_TYPE_UX4410</code> constant.
   * 
   * @return text message 
   */
  public static final String SYSTEM_TYPE_UX4410()
  {
    // Unlike the accessors before it, this one is public, so code outside dcl.vpems.oml can call
    // it. The package-private accessors above it can only be reached from within the package.
    return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_UX4410);
  }

  static final int NLSIID_OF_Primary_MetaView_Director_Server =
      packageID + 0x385e;
  static final String NLSSID_OF_Primary_MetaView_Director_Server =
      NLS.register(NLSIID_OF_Primary_MetaView_Director_Server,
          "Primary MetaView Director Server");
  /**
   * Location Sources: Total number of keys in the location database
   */
  public static final String NLSCOD_OF_Location_Sources__Total_number_of_keys_in_the_location_database =
      "LocationSourcesTotalNumberOfKeysInTheLocationDatabase";

  /**
   * Get the NLS text message for the <code>OF_Primary_MetaView_Director_Server</code> constant.
   * 
   * @return text message 
   */
  static final String OF_Primary_MetaView_Director_Server()
  {
    return NLS.makeNLSText(NLSSID_OF_Primary_MetaView_Director_Server);
  }

  /**
   * The double underscore in the field names stands for the colon in the text. The registered
   * text, not the field name, is what callers receive.
   */
  static final int NLSIID_OF_Location_Sources__Total_number_of_keys_in_the_location_database =
      packageID + 0x385f;
  static final String NLSSID_OF_Location_Sources__Total_number_of_keys_in_the_location_database =
      NLS.register(NLSIID_OF_Location_Sources__Total_number_of_keys_in_the_location_database,
          "Location Sources: Total number of keys in the location database");
  /**
   * Location Sources: Total location updates received
   */
  public static final String NLSCOD_OF_Location_Sources__Total_location_updates_received =
      "LocationSourcesTotalLocationUpdatesReceived";

  /**
   * Get the NLS text message for the <code>OF_Location_Sources__Total_number_of_keys_in_the_location_database</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Location_Sources__Total_number_of_keys_in_the_location_database()
  {
    // From here to the end of the class every accessor is public.
    return NLS.makeNLSText(NLSSID_OF_Location_Sources__Total_number_of_keys_in_the_location_database);
  }

  static final int NLSIID_OF_Location_Sources__Total_location_updates_received =
      packageID + 0x3860;
  static final String NLSSID_OF_Location_Sources__Total_location_updates_received =
      NLS.register(NLSIID_OF_Location_Sources__Total_location_updates_received,
          "Location Sources: Total location updates received");
  /**
   * Location Sources: Total add key requests
   */
  public static final String NLSCOD_OF_Location_Sources__Total_add_key_requests =
      "LocationSourcesTotalAddKeyRequests";

  /**
   * Get the NLS text message for the <code>OF_Location_Sources__Total_location_updates_received</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Location_Sources__Total_location_updates_received()
  {
    return NLS.makeNLSText(NLSSID_OF_Location_Sources__Total_location_updates_received);
  }

  static final int NLSIID_OF_Location_Sources__Total_add_key_requests =
      packageID + 0x3861;
  static final String NLSSID_OF_Location_Sources__Total_add_key_requests =
      NLS.register(NLSIID_OF_Location_Sources__Total_add_key_requests,
          "Location Sources: Total add key requests");
  /**
   * Location Sources: Total delete key requests
   */
  public static final String NLSCOD_OF_Location_Sources__Total_delete_key_requests =
      "LocationSourcesTotalDeleteKeyRequests";

  /**
   * Get the NLS text message for the <code>OF_Location_Sources__Total_add_key_requests</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Location_Sources__Total_add_key_requests()
  {
    return NLS.makeNLSText(NLSSID_OF_Location_Sources__Total_add_key_requests);
  }

  static final int NLSIID_OF_Location_Sources__Total_delete_key_requests =
      packageID + 0x3862;
  static final String NLSSID_OF_Location_Sources__Total_delete_key_requests =
      NLS.register(NLSIID_OF_Location_Sources__Total_delete_key_requests,
          "Location Sources: Total delete key requests");
  /**
   * Location Query: Location query requests received
   */
  public static final String NLSCOD_OF_Location_Query__Location_query_requests_received =
      "LocationQueryLocationQueryRequestsReceived";

  /**
   * Get the NLS text message for the <code>OF_Location_Sources__Total_delete_key_requests</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Location_Sources__Total_delete_key_requests()
  {
    return NLS.makeNLSText(NLSSID_OF_Location_Sources__Total_delete_key_requests);
  }

  static final int NLSIID_OF_Location_Query__Location_query_requests_received =
      packageID + 0x3863;
  static final String NLSSID_OF_Location_Query__Location_query_requests_received =
      NLS.register(NLSIID_OF_Location_Query__Location_query_requests_received,
          "Location Query: Location query requests received");
  /**
   * Location Query: Failed requests because key not found
   */
  public static final String NLSCOD_OF_Location_Query__Failed_requests_because_key_not_found =
      "LocationQueryFailedRequestsBecauseKeyNotFound";

  /**
   * Get the NLS text message for the <code>OF_Location_Query__Location_query_requests_received</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Location_Query__Location_query_requests_received()
  {
    return NLS.makeNLSText(NLSSID_OF_Location_Query__Location_query_requests_received);
  }

  static final int NLSIID_OF_Location_Query__Failed_requests_because_key_not_found =
      packageID + 0x3864;
  static final String NLSSID_OF_Location_Query__Failed_requests_because_key_not_found =
      NLS.register(NLSIID_OF_Location_Query__Failed_requests_because_key_not_found,
          "Location Query: Failed requests because key not found");
  /**
   * Location Query: Failed requests for other reasons
   */
  public static final String NLSCOD_OF_Location_Query__Failed_requests_for_other_reasons =
      "LocationQueryFailedRequestsForOtherReasons";

  /**
   * Get the NLS text message for the <code>OF_Location_Query__Failed_requests_because_key_not_found</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Location_Query__Failed_requests_because_key_not_found()
  {
    return NLS.makeNLSText(NLSSID_OF_Location_Query__Failed_requests_because_key_not_found);
  }

  static final int NLSIID_OF_Location_Query__Failed_requests_for_other_reasons =
      packageID + 0x3865;
  static final String NLSSID_OF_Location_Query__Failed_requests_for_other_reasons =
      NLS.register(NLSIID_OF_Location_Query__Failed_requests_for_other_reasons,
          "Location Query: Failed requests for other reasons");
  /**
   * Location Query: Successful requests
   */
  public static final String NLSCOD_OF_Location_Query__Successful_requests =
      "LocationQuerySuccessfulRequests";

  /**
   * Get the NLS text message for the <code>OF_Location_Query__Failed_requests_for_other_reasons</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Location_Query__Failed_requests_for_other_reasons()
  {
    return NLS.makeNLSText(NLSSID_OF_Location_Query__Failed_requests_for_other_reasons);
  }

  static final int NLSIID_OF_Location_Query__Successful_requests =
      packageID + 0x3866;
  static final String NLSSID_OF_Location_Query__Successful_requests =
      NLS.register(NLSIID_OF_Location_Query__Successful_requests,
          "Location Query: Successful requests");
  /**
   * Notification Publication: SIP PUBLISH messages received
   */
  public static final String NLSCOD_OF_Notification_Publication__SIP_PUBLISH_messages_received =
      "NotificationPublicationSIPPUBLISHMessagesReceived";

  /**
   * Get the NLS text message for the <code>OF_Location_Query__Successful_requests</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Location_Query__Successful_requests()
  {
    return NLS.makeNLSText(NLSSID_OF_Location_Query__Successful_requests);
  }

  /**
   * SIP PUBLISH is kept in upper case in the text because it names the SIP method. The code string
   * above keeps the same casing.
   */
  static final int NLSIID_OF_Notification_Publication__SIP_PUBLISH_messages_received =
      packageID + 0x3867;
  static final String NLSSID_OF_Notification_Publication__SIP_PUBLISH_messages_received =
      NLS.register(NLSIID_OF_Notification_Publication__SIP_PUBLISH_messages_received,
          "Notification Publication: SIP PUBLISH messages received");
  /**
   * Notification Publication: Failed requests
   */
  public static final String NLSCOD_OF_Notification_Publication__Failed_requests =
      "NotificationPublicationFailedRequests";

  /**
   * Get the NLS text message for the <code>OF_Notification_Publication__SIP_PUBLISH_messages_received</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Publication__SIP_PUBLISH_messages_received()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Publication__SIP_PUBLISH_messages_received);
  }

  static final int NLSIID_OF_Notification_Publication__Failed_requests =
      packageID + 0x3868;
  static final String NLSSID_OF_Notification_Publication__Failed_requests =
      NLS.register(NLSIID_OF_Notification_Publication__Failed_requests,
          "Notification Publication: Failed requests");
  /**
   * Notification Publication: Successful requests
   */
  public static final String NLSCOD_OF_Notification_Publication__Successful_requests =
      "NotificationPublicationSuccessfulRequests";

  /**
   * Get the NLS text message for the <code>OF_Notification_Publication__Failed_requests</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Publication__Failed_requests()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Publication__Failed_requests);
  }

  static final int NLSIID_OF_Notification_Publication__Successful_requests =
      packageID + 0x3869;
  static final String NLSSID_OF_Notification_Publication__Successful_requests =
      NLS.register(NLSIID_OF_Notification_Publication__Successful_requests,
          "Notification Publication: Successful requests");
  /**
   * Notification Publication: Total number of event states the MetaView Director is currently storing
   */
  public static final String NLSCOD_OF_Notification_Publication__Total_number_of_event_states_the_MetaView_Director_is_currently_storing =
      "NotificationPublicationTotalNumberOfEventStatesTheMetaViewDirectorIsCurrentlyStoring";

  /**
   * Get the NLS text message for the <code>OF_Notification_Publication__Successful_requests</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Publication__Successful_requests()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Publication__Successful_requests);
  }

  static final int NLSIID_OF_Notification_Publication__Total_number_of_event_states_the_MetaView_Director_is_currently_storing =
      packageID + 0x386a;
  static final String NLSSID_OF_Notification_Publication__Total_number_of_event_states_the_MetaView_Director_is_currently_storing =
      NLS.register(NLSIID_OF_Notification_Publication__Total_number_of_event_states_the_MetaView_Director_is_currently_storing,
          "Notification Publication: Total number of event states the MetaView Director is currently storing");
  /**
   * Notification Subscription: Subscriptions - SIP SUBSCRIBE messages received
   */
  public static final String NLSCOD_OF_Notification_Subscription__Subscriptions___SIP_SUBSCRIBE_messages_received =
      "NotificationSubscriptionSubscriptionsSIPSUBSCRIBEMessagesReceived";

  /**
   * Get the NLS text message for the <code>OF_Notification_Publication__Total_number_of_event_states_the_MetaView_Director_is_currently_storing</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Publication__Total_number_of_event_states_the_MetaView_Director_is_currently_storing()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Publication__Total_number_of_event_states_the_MetaView_Director_is_currently_storing);
  }

  /**
   * The text joins two levels of heading, "Notification Subscription" and "Subscriptions", in one
   * registered string. The field name marks the joins with double and triple underscores.
   */
  static final int NLSIID_OF_Notification_Subscription__Subscriptions___SIP_SUBSCRIBE_messages_received =
      packageID + 0x386b;
  static final String NLSSID_OF_Notification_Subscription__Subscriptions___SIP_SUBSCRIBE_messages_received =
      NLS.register(NLSIID_OF_Notification_Subscription__Subscriptions___SIP_SUBSCRIBE_messages_received,
          "Notification Subscription: Subscriptions - SIP SUBSCRIBE messages received");
  /**
   * Notification Subscription: Subscriptions - failed requests
   */
  public static final String NLSCOD_OF_Notification_Subscription__Subscriptions___failed_requests =
      "NotificationSubscriptionSubscriptionsFailedRequests";

  /**
   * Get the NLS text message for the <code>OF_Notification_Subscription__Subscriptions___SIP_SUBSCRIBE_messages_received</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Subscription__Subscriptions___SIP_SUBSCRIBE_messages_received()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Subscription__Subscriptions___SIP_SUBSCRIBE_messages_received);
  }

  static final int NLSIID_OF_Notification_Subscription__Subscriptions___failed_requests =
      packageID + 0x386c;
  static final String NLSSID_OF_Notification_Subscription__Subscriptions___failed_requests =
      NLS.register(NLSIID_OF_Notification_Subscription__Subscriptions___failed_requests,
          "Notification Subscription: Subscriptions - failed requests");
  /**
   * Notification Subscription: Subscriptions - successful requests
   */
  public static final String NLSCOD_OF_Notification_Subscription__Subscriptions___successful_requests =
      "NotificationSubscriptionSubscriptionsSuccessfulRequests";

  /**
   * Get the NLS text message for the <code>OF_Notification_Subscription__Subscriptions___failed_requests</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Subscription__Subscriptions___failed_requests()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Subscription__Subscriptions___failed_requests);
  }

  static final int NLSIID_OF_Notification_Subscription__Subscriptions___successful_requests =
      packageID + 0x386d;
  static final String NLSSID_OF_Notification_Subscription__Subscriptions___successful_requests =
      NLS.register(NLSIID_OF_Notification_Subscription__Subscriptions___successful_requests,
          "Notification Subscription: Subscriptions - successful requests");
  /**
   * Notification Subscription: Subscriptions - total number of subscriptions to event state notifications that are currently active
   */
  public static final String NLSCOD_OF_Notification_Subscription__Subscriptions___Total_number_of_subscriptions_to_event_state_notifications_that_are_currently_active =
      "NotificationSubscriptionSubscriptionsTotalNumberOfSubscriptionsToEventStateNotificationsThatAreCurrentlyActive";

  /**
   * Get the NLS text message for the <code>OF_Notification_Subscription__Subscriptions___successful_requests</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Subscription__Subscriptions___successful_requests()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Subscription__Subscriptions___successful_requests);
  }

  /**
   * The text and field name here are the longest in the class. Every character of the text is
   * registered as written and returned in full by the accessor.
   */
  static final int NLSIID_OF_Notification_Subscription__Subscriptions___Total_number_of_subscriptions_to_event_state_notifications_that_are_currently_active =
      packageID + 0x386e;
  static final String NLSSID_OF_Notification_Subscription__Subscriptions___Total_number_of_subscriptions_to_event_state_notifications_that_are_currently_active =
      NLS.register(NLSIID_OF_Notification_Subscription__Subscriptions___Total_number_of_subscriptions_to_event_state_notifications_that_are_currently_active,
          "Notification Subscription: Subscriptions - total number of subscriptions to event state notifications that are currently active");
  /**
   * Notification Subscription: Notifications - SIP NOTIFY messages sent
   */
  public static final String NLSCOD_OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_sent =
      "NotificationSubscriptionNotificationsSIPNOTIFYMessagesSent";

  /**
   * Get the NLS text message for the <code>OF_Notification_Subscription__Subscriptions___Total_number_of_subscriptions_to_event_state_notifications_that_are_currently_active</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Subscription__Subscriptions___Total_number_of_subscriptions_to_event_state_notifications_that_are_currently_active()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Subscription__Subscriptions___Total_number_of_subscriptions_to_event_state_notifications_that_are_currently_active);
  }

  /**
   * SIP NOTIFY is kept in upper case in the text, matching the SIP method name. The code string
   * for this message keeps that casing too.
   */
  static final int NLSIID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_sent =
      packageID + 0x386f;
  static final String NLSSID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_sent =
      NLS.register(NLSIID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_sent,
          "Notification Subscription: Notifications - SIP NOTIFY messages sent");
  /**
   * Notification Subscription: Notifications - requests sent for which a failure response was received from the client
   */
  public static final String NLSCOD_OF_Notification_Subscription__Notifications___requests_sent_for_which_a_failure_response_was_received_from_the_client =
      "NotificationSubscriptionNotificationsRequestsSentForWhichAFailureResponseWasReceivedFromTheClient";

  /**
   * Get the NLS text message for the <code>OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_sent</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_sent()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_sent);
  }

  static final int NLSIID_OF_Notification_Subscription__Notifications___requests_sent_for_which_a_failure_response_was_received_from_the_client =
      packageID + 0x3870;
  static final String NLSSID_OF_Notification_Subscription__Notifications___requests_sent_for_which_a_failure_response_was_received_from_the_client =
      NLS.register(NLSIID_OF_Notification_Subscription__Notifications___requests_sent_for_which_a_failure_response_was_received_from_the_client,
          "Notification Subscription: Notifications - requests sent for which a failure response was received from the client");
  /**
   * Notification Subscription: Notifications - successful requests
   */
  public static final String NLSCOD_OF_Notification_Subscription__Notifications___successful_requests =
      "NotificationSubscriptionNotificationsSuccessfulRequests";

  /**
   * Get the NLS text message for the <code>OF_Notification_Subscription__Notifications___requests_sent_for_which_a_failure_response_was_received_from_the_client</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Subscription__Notifications___requests_sent_for_which_a_failure_response_was_received_from_the_client()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Subscription__Notifications___requests_sent_for_which_a_failure_response_was_received_from_the_client);
  }

  static final int NLSIID_OF_Notification_Subscription__Notifications___successful_requests =
      packageID + 0x3871;
  static final String NLSSID_OF_Notification_Subscription__Notifications___successful_requests =
      NLS.register(NLSIID_OF_Notification_Subscription__Notifications___successful_requests,
          "Notification Subscription: Notifications - successful requests");
  /**
   * Notification Subscription: Notifications - requests not sent due to congestion
   */
  public static final String NLSCOD_OF_Notification_Subscription__Notifications___requests_not_sent_due_to_congestion =
      "NotificationSubscriptionNotificationsRequestsNotSentDueToCongestion";

  /**
   * Get the NLS text message for the <code>OF_Notification_Subscription__Notifications___successful_requests</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Subscription__Notifications___successful_requests()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Subscription__Notifications___successful_requests);
  }

  static final int NLSIID_OF_Notification_Subscription__Notifications___requests_not_sent_due_to_congestion =
      packageID + 0x3872;
  static final String NLSSID_OF_Notification_Subscription__Notifications___requests_not_sent_due_to_congestion =
      NLS.register(NLSIID_OF_Notification_Subscription__Notifications___requests_not_sent_due_to_congestion,
          "Notification Subscription: Notifications - requests not sent due to congestion");
  /**
   * Memory Usage: Memory in use by Location database
   */
  public static final String NLSCOD_OF_Memory_Usage__Memory_in_use_by_Location_database =
      "MemoryUsageMemoryInUseByLocationDatabase";

  /**
   * Get the NLS text message for the <code>OF_Notification_Subscription__Notifications___requests_not_sent_due_to_congestion</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Notification_Subscription__Notifications___requests_not_sent_due_to_congestion()
  {
    return NLS.makeNLSText(NLSSID_OF_Notification_Subscription__Notifications___requests_not_sent_due_to_congestion);
  }

  static final int NLSIID_OF_Memory_Usage__Memory_in_use_by_Location_database =
      packageID + 0x3873;
  static final String NLSSID_OF_Memory_Usage__Memory_in_use_by_Location_database =
      NLS.register(NLSIID_OF_Memory_Usage__Memory_in_use_by_Location_database,
          "Memory Usage: Memory in use by Location database");
  /**
   * Memory Usage: Memory in use by Subscription database
   */
  public static final String NLSCOD_OF_Memory_Usage__Memory_in_use_by_Subscription_database =
      "MemoryUsageMemoryInUseBySubscriptionDatabase";

  /**
   * Get the NLS text message for the <code>OF_Memory_Usage__Memory_in_use_by_Location_database</code> constant.
   * 
   * @return text message 
   */
  public static final String OF_Memory_Usage__Memory_in_use_by_Location_database()
  {
    return NLS.makeNLSText(NLSSID_OF_Memory_Usage__Memory_in_use_by_Location_database);
  }

  /**
   * Offset 0x3874 is the highest used in this class. A message added after it would take 0x3875.
   */
  static final int NLSIID_OF_Memory_Usage__Memory_in_use_by_Subscription_database =
      packageID + 0x3874;
  static final String NLSSID_OF_Memory_Usage__Memory_in_use_by_Subscription_database =
      NLS.register(NLSIID_OF_Memory_Usage__Memory_in_use_by_Subscription_database,
          "Memory Usage: Memory in use by Subscription database");
  public static final String NLSCOD_OF_Memory_Usage__Total_memory_in_use =
      "MemoryUsageTotalMemoryInUse";

}
