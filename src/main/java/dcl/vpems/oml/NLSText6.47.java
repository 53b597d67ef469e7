package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each message has three parts: an int ID at a fixed offset from packageID, the String key that
 * NLS.register returns for that ID, and an accessor that passes the key to NLS.makeNLSText. Java
 * initializes NLSText5 before this class, so its registrations always run before these. packageID
 * comes from a method call, so neither it nor any NLSIID_ field is a compile-time constant. They
 * are assigned in textual order during class initialization and cannot serve as switch case labels
 * elsewhere. The (byte) cast on the package ID is required because a method argument is never
 * implicitly narrowed from an int literal.
 */
public class NLSText6 extends NLSText5 {

// Package ID = -126
static final int packageID = NLS.registerPackageID((byte)-126);


// value="Control status - number of protected entities"
static final int NLSIID_OF_Control_status___number_of_protected_entities = packageID + 14157;
/**
 * Registration runs once, when this class is initialized. Each NLSIID_ field must stay above the
 * NLSSID_ line that reads it, because a forward reference by simple name in a static initializer
 * does not compile.
 */
static final String NLSSID_OF_Control_status___number_of_protected_entities = NLS.register(NLSIID_OF_Control_status___number_of_protected_entities, "Control status - number of protected entities");
/**
 * Accessors without the public modifier are visible only inside dcl.vpems.oml. Every call goes
 * back through NLS.makeNLSText instead of keeping an earlier result.
 */
static final String OF_Control_status___number_of_protected_entities()
  {
  return NLS.makeNLSText(NLSSID_OF_Control_status___number_of_protected_entities);
  }

// value="SMDI and SIP are not supported on an ESA Server."
static final int NLSIID_No_SMDI_SIP_on_ESA_MG = packageID + 14158;
static final String NLSSID_No_SMDI_SIP_on_ESA_MG = NLS.register(NLSIID_No_SMDI_SIP_on_ESA_MG, "SMDI and SIP are not supported on an ESA Server.");
/**
 * Each NLSCOD_ constant sits in the block before the entry it names, here the one at offset 14159.
 * Its value is the entry name with any OF_, IOF_ or OO_ prefix and all underscores removed, so
 * ACT_ESA_PD_UNPROTECT_ALL_ENTITIES gives "ACTESAPDUNPROTECTALLENTITIES". As a public compile-time
 * constant string it is copied into every class that reads it, so a changed value reaches those
 * classes only when they are recompiled. Not every entry has one: the texts at offsets 14157,
 * 14158, 14160, 14172, 14173, 14175 to 14177 and 14183 have none.
 */
public static final String NLSCOD_ACT_ESA_PD_UNPROTECT_ALL_ENTITIES = "ACTESAPDUNPROTECTALLENTITIES";
static final String No_SMDI_SIP_on_ESA_MG()
  {
  return NLS.makeNLSText(NLSSID_No_SMDI_SIP_on_ESA_MG);
  }

// value="unprotect all entities"
static final int NLSIID_ACT_ESA_PD_UNPROTECT_ALL_ENTITIES = packageID + 14159;
static final String NLSSID_ACT_ESA_PD_UNPROTECT_ALL_ENTITIES = NLS.register(NLSIID_ACT_ESA_PD_UNPROTECT_ALL_ENTITIES, "unprotect all entities");
static final String ACT_ESA_PD_UNPROTECT_ALL_ENTITIES()
  {
  return NLS.makeNLSText(NLSSID_ACT_ESA_PD_UNPROTECT_ALL_ENTITIES);
  }

// value="You are about to unprotect all gateways covered by this ESA Protection Domain.If contact with the Call Agent is lost, the Media Gateway will not take over the running of the gateways covered by this Protection Domain and all subscribers on those gateways will lose service.

//If there are Signaling Gateways covered by this ESA Protection Domain, this action will not unprotect them.  You will need to unprotect them manually.

//Press "OK" to continue with the operation, or "Cancel" to abandon it"
static final int NLSIID_ESA_PD_Unprotect_all_trunk_subscriber_warning = packageID + 14160;
/**
 * Each "\n\n" in this literal stands for one of the blank lines in the value comment above. The
 * escaped quotes around OK and Cancel are part of the displayed text.
 */
static final String NLSSID_ESA_PD_Unprotect_all_trunk_subscriber_warning = NLS.register(NLSIID_ESA_PD_Unprotect_all_trunk_subscriber_warning, "You are about to unprotect all gateways covered by this ESA Protection Domain.If contact with the Call Agent is lost, the Media Gateway will not take over the running of the gateways covered by this Protection Domain and all subscribers on those gateways will lose service.\n\nIf there are Signaling Gateways covered by this ESA Protection Domain, this action will not unprotect them.  You will need to unprotect them manually.\n\nPress \"OK\" to continue with the operation, or \"Cancel\" to abandon it");
/**
 * This code string drops the IOF_ prefix of the entry it names, the one at offset 14161, and keeps
 * the rest: "UnderMediaGateway".
 */
public static final String NLSCOD_IOF_Under_Media_Gateway = "UnderMediaGateway";
static final String ESA_PD_Unprotect_all_trunk_subscriber_warning()
  {
  return NLS.makeNLSText(NLSSID_ESA_PD_Unprotect_all_trunk_subscriber_warning);
  }

// value="Under Media Gateway"
static final int NLSIID_IOF_Under_Media_Gateway = packageID + 14161;
static final String NLSSID_IOF_Under_Media_Gateway = NLS.register(NLSIID_IOF_Under_Media_Gateway, "Under Media Gateway");
public static final String NLSCOD_Apply_warning_Sig_Gateway = "ApplyWarningSigGateway";
static final String IOF_Under_Media_Gateway()
  {
  return NLS.makeNLSText(NLSSID_IOF_Under_Media_Gateway);
  }

// value="You are about to remove ESA protection from this Signaling Gateway. This operation can have serious consequences.

//If the associated ESA Server is in Controlling mode, or moves into Controlling mode before the next time configuration is synchronized, both this Signaling Gateway and the ESA Server will try to control this point code.  This may cause problems for subscribers associated with this Signaling Gateway trying to make or receive ISUP calls or use TCAP services. It is recommended that you force configuration synchronization after making this change.

//Press "OK" to continue with the deactivation, or "Cancel" to abandon this operation."
static final int NLSIID_Apply_warning_Sig_Gateway = packageID + 14162;
static final String NLSSID_Apply_warning_Sig_Gateway = NLS.register(NLSIID_Apply_warning_Sig_Gateway, "You are about to remove ESA protection from this Signaling Gateway. This operation can have serious consequences.\n\nIf the associated ESA Server is in Controlling mode, or moves into Controlling mode before the next time configuration is synchronized, both this Signaling Gateway and the ESA Server will try to control this point code.  This may cause problems for subscribers associated with this Signaling Gateway trying to make or receive ISUP calls or use TCAP services. It is recommended that you force configuration synchronization after making this change.\n\nPress \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.");
public static final String NLSCOD_Error_ESA_PD_activating_Signaling_Gateways = "ErrorESAPDActivatingSignalingGateways";
static final String Apply_warning_Sig_Gateway()
  {
  return NLS.makeNLSText(NLSSID_Apply_warning_Sig_Gateway);
  }

// value="This CFS / IS is temporarily unavailable, probably due to a connection failure, and this operation has not completed. One or more Signaling Gateways may not yet be ESA protected. When the connection to CFS / IS is restored, you should check each Signaling Gateway that is part of this ESA Protection Domain and verify that the "ESA - protection active" field is set to "True"."
static final int NLSIID_Error_ESA_PD_activating_Signaling_Gateways = packageID + 14163;
static final String NLSSID_Error_ESA_PD_activating_Signaling_Gateways = NLS.register(NLSIID_Error_ESA_PD_activating_Signaling_Gateways, "This CFS / IS is temporarily unavailable, probably due to a connection failure, and this operation has not completed. One or more Signaling Gateways may not yet be ESA protected. When the connection to CFS / IS is restored, you should check each Signaling Gateway that is part of this ESA Protection Domain and verify that the \"ESA - protection active\" field is set to \"True\".");
public static final String NLSCOD_Error_ESA_PD_deactivating_Signaling_Gateways = "ErrorESAPDDeactivatingSignalingGateways";
static final String Error_ESA_PD_activating_Signaling_Gateways()
  {
  return NLS.makeNLSText(NLSSID_Error_ESA_PD_activating_Signaling_Gateways);
  }

// value="This CFS / IS is temporarily unavailable, probably due to a connection failure, and this operation has not completed. One or more Signaling Gateways may still be in ESA mode. When the connection to CFS / IS is restored, you should check each Signaling Gateway that is part of this ESA Protection Domain and verify that the "ESA - protection active" field is set to "False"."
static final int NLSIID_Error_ESA_PD_deactivating_Signaling_Gateways = packageID + 14164;
static final String NLSSID_Error_ESA_PD_deactivating_Signaling_Gateways = NLS.register(NLSIID_Error_ESA_PD_deactivating_Signaling_Gateways, "This CFS / IS is temporarily unavailable, probably due to a connection failure, and this operation has not completed. One or more Signaling Gateways may still be in ESA mode. When the connection to CFS / IS is restored, you should check each Signaling Gateway that is part of this ESA Protection Domain and verify that the \"ESA - protection active\" field is set to \"False\".");
public static final String NLSCOD_ESA_Protection_Domain__zs = "ESAProtectionDomainZs";
static final String Error_ESA_PD_deactivating_Signaling_Gateways()
  {
  return NLS.makeNLSText(NLSSID_Error_ESA_PD_deactivating_Signaling_Gateways);
  }

// value="ESA Protection Domain: %s"
static final int NLSIID_ESA_Protection_Domain__zs = packageID + 14165;
static final String NLSSID_ESA_Protection_Domain__zs = NLS.register(NLSIID_ESA_Protection_Domain__zs, "ESA Protection Domain: %s");
public static final String NLSCOD_zs__Throttling_stats_ = "zsThrottlingStats";
/**
 * The "zs" in the name marks the %s in the text. The accessor takes exactly one String for it, and
 * the count must stay equal to the number of %s in the registered text.
 */
static final String ESA_Protection_Domain__zs(String arg0)
  {
  return NLS.makeNLSText(NLSSID_ESA_Protection_Domain__zs, arg0);
  }

// value="%s (Throttling stats)"
static final int NLSIID_zs__Throttling_stats_ = packageID + 14166;
/**
 * Here the placeholder comes first, so the single argument is placed ahead of the fixed words.
 */
static final String NLSSID_zs__Throttling_stats_ = NLS.register(NLSIID_zs__Throttling_stats_, "%s (Throttling stats)");
public static final String NLSCOD_IOF_Total_Number_of_times_historical_statistics_traps_ignored = "TotalNumberOfTimesHistoricalStatisticsTrapsIgnored";
static final String zs__Throttling_stats_(String arg0)
  {
  return NLS.makeNLSText(NLSSID_zs__Throttling_stats_, arg0);
  }

// value="Total number of times historical statistics traps ignored"
static final int NLSIID_IOF_Total_Number_of_times_historical_statistics_traps_ignored = packageID + 14167;
static final String NLSSID_IOF_Total_Number_of_times_historical_statistics_traps_ignored = NLS.register(NLSIID_IOF_Total_Number_of_times_historical_statistics_traps_ignored, "Total number of times historical statistics traps ignored");
public static final String NLSCOD_IOF_Maximum_time_to_process_historical_statistics_for_a_five_minute_period = "MaximumTimeToProcessHistoricalStatisticsForAFiveMinutePeriod";
static final String IOF_Total_Number_of_times_historical_statistics_traps_ignored()
  {
  return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_times_historical_statistics_traps_ignored);
  }

// value="Maximum time to process historical statistics for a five minute period"
static final int NLSIID_IOF_Maximum_time_to_process_historical_statistics_for_a_five_minute_period = packageID + 14168;
static final String NLSSID_IOF_Maximum_time_to_process_historical_statistics_for_a_five_minute_period = NLS.register(NLSIID_IOF_Maximum_time_to_process_historical_statistics_for_a_five_minute_period, "Maximum time to process historical statistics for a five minute period");
public static final String NLSCOD_OF_Attribute_value___redirection_reason_match = "AttributeValueRedirectionReasonMatch";
static final String IOF_Maximum_time_to_process_historical_statistics_for_a_five_minute_period()
  {
  return NLS.makeNLSText(NLSSID_IOF_Maximum_time_to_process_historical_statistics_for_a_five_minute_period);
  }

// value="Attribute value - redirection reason match"
static final int NLSIID_OF_Attribute_value___redirection_reason_match = packageID + 14169;
static final String NLSSID_OF_Attribute_value___redirection_reason_match = NLS.register(NLSIID_OF_Attribute_value___redirection_reason_match, "Attribute value - redirection reason match");
public static final String NLSCOD_OF_Attribute_value___redirection_reason = "AttributeValueRedirectionReason";
static final String OF_Attribute_value___redirection_reason_match()
  {
  return NLS.makeNLSText(NLSSID_OF_Attribute_value___redirection_reason_match);
  }

// value="Attribute value - redirection reason"
static final int NLSIID_OF_Attribute_value___redirection_reason = packageID + 14170;
static final String NLSSID_OF_Attribute_value___redirection_reason = NLS.register(NLSIID_OF_Attribute_value___redirection_reason, "Attribute value - redirection reason");
public static final String NLSCOD_OF_Number_validation___announcements = "NumberValidationAnnouncements";
static final String OF_Attribute_value___redirection_reason()
  {
  return NLS.makeNLSText(NLSSID_OF_Attribute_value___redirection_reason);
  }

// value="Number validation - announcements"
static final int NLSIID_OF_Number_validation___announcements = packageID + 14171;
static final String NLSSID_OF_Number_validation___announcements = NLS.register(NLSIID_OF_Number_validation___announcements, "Number validation - announcements");
static final String OF_Number_validation___announcements()
  {
  return NLS.makeNLSText(NLSSID_OF_Number_validation___announcements);
  }

// value="Exampleco announcement"
static final int NLSIID_MetaSwitch_announcement = packageID + 14172;
static final String NLSSID_MetaSwitch_announcement = NLS.register(NLSIID_MetaSwitch_announcement, "Exampleco announcement");
static final String MetaSwitch_announcement()
  {
  return NLS.makeNLSText(NLSSID_MetaSwitch_announcement);
  }

// value="Customer announcement"
static final int NLSIID_Custom_announcement = packageID + 14173;
static final String NLSSID_Custom_announcement = NLS.register(NLSIID_Custom_announcement, "Customer announcement");
static final String Custom_announcement()
  {
  return NLS.makeNLSText(NLSSID_Custom_announcement);
  }

// value="%s - %s"
static final int NLSIID_Announcement_line_0_params = packageID + 14175;
/**
 * Offsets jump from 14173 to 14175 here and from 14178 to 14181 below, so a free ID cannot be
 * found by counting entries. Reusing an offset already taken in this class would give two texts
 * the same ID.
 */
static final String NLSSID_Announcement_line_0_params = NLS.register(NLSIID_Announcement_line_0_params, "%s - %s");
/**
 * The digit in these names is not the argument count. line_0 has two %s, line_1 has three and
 * line_2 has four, so line_N takes N+2 Strings, with " - " between each pair.
 */
static final String Announcement_line_0_params(String arg0,String arg1)
  {
  return NLS.makeNLSText(NLSSID_Announcement_line_0_params, arg0,arg1);
  }

// value="%s - %s - %s"
static final int NLSIID_Announcement_line_1_params = packageID + 14176;
static final String NLSSID_Announcement_line_1_params = NLS.register(NLSIID_Announcement_line_1_params, "%s - %s - %s");
/**
 * Three arguments for three %s. Passing a different number would no longer match the registered
 * text.
 */
static final String Announcement_line_1_params(String arg0,String arg1,String arg2)
  {
  return NLS.makeNLSText(NLSSID_Announcement_line_1_params, arg0,arg1,arg2);
  }

// value="%s - %s - %s - %s"
static final int NLSIID_Announcement_line_2_params = packageID + 14177;
static final String NLSSID_Announcement_line_2_params = NLS.register(NLSIID_Announcement_line_2_params, "%s - %s - %s - %s");
/**
 * The code string keeps the lower-case start of the name: concat_newline gives "concatNewline".
 */
public static final String NLSCOD_concat_newline = "concatNewline";
static final String Announcement_line_2_params(String arg0,String arg1,String arg2,String arg3)
  {
  return NLS.makeNLSText(NLSSID_Announcement_line_2_params, arg0,arg1,arg2,arg3);
  }

// value="%s\n%s"
static final int NLSIID_concat_newline = packageID + 14178;
/**
 * The "\n" in this Java literal is a real line break, while the value comment above shows it
 * escaped.
 */
static final String NLSSID_concat_newline = NLS.register(NLSIID_concat_newline, "%s\n%s");
public static final String NLSCOD_Copy_action_creation_failed_op_failed = "CopyActionCreationFailedOpFailed";
/**
 * Public, unlike most accessors here, so code outside the package can join two strings through
 * this text. It takes one argument per %s: the first goes before the line break and the second
 * after it.
 */
public static final String concat_newline(String arg0,String arg1)
  {
  return NLS.makeNLSText(NLSSID_concat_newline, arg0,arg1);
  }

// value="An error occurred whilst trying to copy this Config Set.  Further information may be available by clicking the "More info" button below."
static final int NLSIID_Copy_action_creation_failed_op_failed = packageID + 14181;
static final String NLSSID_Copy_action_creation_failed_op_failed = NLS.register(NLSIID_Copy_action_creation_failed_op_failed, "An error occurred whilst trying to copy this Config Set.  Further information may be available by clicking the \"More info\" button below.");
/**
 * This code string names the IOF_ heading at offset 14182, not the entry of the same text at
 * 14183.
 */
public static final String NLSCOD_IOF_Changed_Number_Announcements_heading = "ChangedNumberAnnouncementsHeading";
static final String Copy_action_creation_failed_op_failed()
  {
  return NLS.makeNLSText(NLSSID_Copy_action_creation_failed_op_failed);
  }

// value="Changed Number Announcements"
static final int NLSIID_IOF_Changed_Number_Announcements_heading = packageID + 14182;
/**
 * The same text is registered twice, under offsets 14182 and 14183, and each accessor returns the
 * text for its own ID. Merging the two would change the ID behind one of the accessors.
 */
static final String NLSSID_IOF_Changed_Number_Announcements_heading = NLS.register(NLSIID_IOF_Changed_Number_Announcements_heading, "Changed Number Announcements");
static final String IOF_Changed_Number_Announcements_heading()
  {
  return NLS.makeNLSText(NLSSID_IOF_Changed_Number_Announcements_heading);
  }

// value="Changed Number Announcements"
static final int NLSIID_Changed_Number_Announcements_heading = packageID + 14183;
/**
 * This second registration of the heading has no NLSCOD_ constant.
 */
static final String NLSSID_Changed_Number_Announcements_heading = NLS.register(NLSIID_Changed_Number_Announcements_heading, "Changed Number Announcements");
public static final String NLSCOD_OF_Recently_moved_Subscriber_expiry_processing_hour = "RecentlyMovedSubscriberExpiryProcessingHour";
static final String Changed_Number_Announcements_heading()
  {
  return NLS.makeNLSText(NLSSID_Changed_Number_Announcements_heading);
  }

// value="Changed Number Announcements - recently moved Subscriber expiry processing hour"
static final int NLSIID_OF_Recently_moved_Subscriber_expiry_processing_hour = packageID + 14184;
static final String NLSSID_OF_Recently_moved_Subscriber_expiry_processing_hour = NLS.register(NLSIID_OF_Recently_moved_Subscriber_expiry_processing_hour, "Changed Number Announcements - recently moved Subscriber expiry processing hour");
public static final String NLSCOD_OF_Recently_moved_Subscriber_expiry_processing_minute = "RecentlyMovedSubscriberExpiryProcessingMinute";
static final String OF_Recently_moved_Subscriber_expiry_processing_hour()
  {
  return NLS.makeNLSText(NLSSID_OF_Recently_moved_Subscriber_expiry_processing_hour);
  }

// value="Changed Number Announcements - recently moved Subscriber expiry processing minute"
static final int NLSIID_OF_Recently_moved_Subscriber_expiry_processing_minute = packageID + 14185;
static final String NLSSID_OF_Recently_moved_Subscriber_expiry_processing_minute = NLS.register(NLSIID_OF_Recently_moved_Subscriber_expiry_processing_minute, "Changed Number Announcements - recently moved Subscriber expiry processing minute");
public static final String NLSCOD_OF_Default_for_Recently_moved_Subscriber_expiry = "DefaultForRecentlyMovedSubscriberExpiry";
static final String OF_Recently_moved_Subscriber_expiry_processing_minute()
  {
  return NLS.makeNLSText(NLSSID_OF_Recently_moved_Subscriber_expiry_processing_minute);
  }

// value="Changed Number Announcements - default for recently moved Subscriber expiry"
static final int NLSIID_OF_Default_for_Recently_moved_Subscriber_expiry = packageID + 14186;
static final String NLSSID_OF_Default_for_Recently_moved_Subscriber_expiry = NLS.register(NLSIID_OF_Default_for_Recently_moved_Subscriber_expiry, "Changed Number Announcements - default for recently moved Subscriber expiry");
public static final String NLSCOD_OF_Moved_date = "MovedDate";
static final String OF_Default_for_Recently_moved_Subscriber_expiry()
  {
  return NLS.makeNLSText(NLSSID_OF_Default_for_Recently_moved_Subscriber_expiry);
  }

// value="Moved date"
static final int NLSIID_OF_Moved_date = packageID + 14187;
static final String NLSSID_OF_Moved_date = NLS.register(NLSIID_OF_Moved_date, "Moved date");
public static final String NLSCOD_OF_Expire_after = "ExpireAfter";
static final String OF_Moved_date()
  {
  return NLS.makeNLSText(NLSSID_OF_Moved_date);
  }

// value="Expire after"
static final int NLSIID_OF_Expire_after = packageID + 14188;
static final String NLSSID_OF_Expire_after = NLS.register(NLSIID_OF_Expire_after, "Expire after");
public static final String NLSCOD_OF_Expiry_date = "ExpiryDate";
static final String OF_Expire_after()
  {
  return NLS.makeNLSText(NLSSID_OF_Expire_after);
  }

// value="Expiry date"
static final int NLSIID_OF_Expiry_date = packageID + 14189;
static final String NLSSID_OF_Expiry_date = NLS.register(NLSIID_OF_Expiry_date, "Expiry date");
public static final String NLSCOD_OF_Moved_to_number_as_dialed = "MovedToNumberAsDialed";
static final String OF_Expiry_date()
  {
  return NLS.makeNLSText(NLSSID_OF_Expiry_date);
  }

// value="Moved to number as dialed"
static final int NLSIID_OF_Moved_to_number_as_dialed = packageID + 14190;
static final String NLSSID_OF_Moved_to_number_as_dialed = NLS.register(NLSIID_OF_Moved_to_number_as_dialed, "Moved to number as dialed");
public static final String NLSCOD_OF_Alarm_monitoring___lifespan_of_events_and_unknown_faults = "AlarmMonitoringLifespanOfEventsAndUnknownFaults";
static final String OF_Moved_to_number_as_dialed()
  {
  return NLS.makeNLSText(NLSSID_OF_Moved_to_number_as_dialed);
  }

// value="Alarm monitoring - lifespan of events and unknown faults"
static final int NLSIID_OF_Alarm_monitoring___lifespan_of_events_and_unknown_faults = packageID + 14191;
static final String NLSSID_OF_Alarm_monitoring___lifespan_of_events_and_unknown_faults = NLS.register(NLSIID_OF_Alarm_monitoring___lifespan_of_events_and_unknown_faults, "Alarm monitoring - lifespan of events and unknown faults");
public static final String NLSCOD_OF_Alarm_monitoring_at_next_restart___lifespan_of_events_and_unknown_faults = "AlarmMonitoringAtNextRestartLifespanOfEventsAndUnknownFaults";
static final String OF_Alarm_monitoring___lifespan_of_events_and_unknown_faults()
  {
  return NLS.makeNLSText(NLSSID_OF_Alarm_monitoring___lifespan_of_events_and_unknown_faults);
  }

// value="Alarm monitoring at next restart - lifespan of events and unknown faults"
static final int NLSIID_OF_Alarm_monitoring_at_next_restart___lifespan_of_events_and_unknown_faults = packageID + 14192;
static final String NLSSID_OF_Alarm_monitoring_at_next_restart___lifespan_of_events_and_unknown_faults = NLS.register(NLSIID_OF_Alarm_monitoring_at_next_restart___lifespan_of_events_and_unknown_faults, "Alarm monitoring at next restart - lifespan of events and unknown faults");
public static final String NLSCOD_OO_Connection_to_Service_Assurance_Server = "ConnectionToServiceAssuranceServer";
static final String OF_Alarm_monitoring_at_next_restart___lifespan_of_events_and_unknown_faults()
  {
  return NLS.makeNLSText(NLSSID_OF_Alarm_monitoring_at_next_restart___lifespan_of_events_and_unknown_faults);
  }

// value="Connection to Service Assurance Server"
static final int NLSIID_OO_Connection_to_Service_Assurance_Server = packageID + 14193;
static final String NLSSID_OO_Connection_to_Service_Assurance_Server = NLS.register(NLSIID_OO_Connection_to_Service_Assurance_Server, "Connection to Service Assurance Server");
public static final String NLSCOD_OF_Server_IP_address = "ServerIPAddress";
/**
 * Public, unlike its neighbours, so it can be called from outside dcl.vpems.oml.
 */
public static final String OO_Connection_to_Service_Assurance_Server()
  {
  return NLS.makeNLSText(NLSSID_OO_Connection_to_Service_Assurance_Server);
  }

// value="Server IP address"
static final int NLSIID_OF_Server_IP_address = packageID + 14194;
static final String NLSSID_OF_Server_IP_address = NLS.register(NLSIID_OF_Server_IP_address, "Server IP address");
/**
 * An all-capital name keeps its case once the underscores go: CONNECT_TO_DIAGS_SEARCH gives
 * "CONNECTTODIAGSSEARCH".
 */
public static final String NLSCOD_CONNECT_TO_DIAGS_SEARCH = "CONNECTTODIAGSSEARCH";
static final String OF_Server_IP_address()
  {
  return NLS.makeNLSText(NLSSID_OF_Server_IP_address);
  }

// value="connect to Service Assurance"
static final int NLSIID_CONNECT_TO_DIAGS_SEARCH = packageID + 14195;
/**
 * Callers get the registered text "connect to Service Assurance", whatever the identifier says.
 */
static final String NLSSID_CONNECT_TO_DIAGS_SEARCH = NLS.register(NLSIID_CONNECT_TO_DIAGS_SEARCH, "connect to Service Assurance");
public static final String NLSCOD_OF_Table_type = "TableType";
static final String CONNECT_TO_DIAGS_SEARCH()
  {
  return NLS.makeNLSText(NLSSID_CONNECT_TO_DIAGS_SEARCH);
  }

// value="Table type"
static final int NLSIID_OF_Table_type = packageID + 14196;
static final String NLSSID_OF_Table_type = NLS.register(NLSIID_OF_Table_type, "Table type");
public static final String NLSCOD_OF_Filename = "Filename";
static final String OF_Table_type()
  {
  return NLS.makeNLSText(NLSSID_OF_Table_type);
  }

// value="Filename"
static final int NLSIID_OF_Filename = packageID + 14197;
static final String NLSSID_OF_Filename = NLS.register(NLSIID_OF_Filename, "Filename");
public static final String NLSCOD_OF_File_load_status = "FileLoadStatus";
static final String OF_Filename()
  {
  return NLS.makeNLSText(NLSSID_OF_Filename);
  }

static final int NLSIID_OF_File_load_status = packageID + 14198;



}
