package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry pairs a packageID-based id with its English text, registered once when the class is
 * initialized. Java initializes NLSText9 before this class, so the superclass entries are
 * registered before any entry here. The offsets here run from 26405 to 26444, one per entry, with
 * no gaps.
 */
public class NLSText10 extends NLSText9
{
    /**
     * Every id below is this value plus a fixed offset, so it has to be set first. Static fields
     * are initialized in textual order, and a static field cannot be read by simple name before
     * its own declaration.
     */
    static final int packageID = NLS.registerPackageID((byte) (-126));

    /**
     * No id is declared for this entry in this class, so the name resolves to the inherited field
     * from NLSText9. No NLSCOD code is declared for it here either.
     */
    static final String NLSSID_OF_Protocols___standby_c_chan_status = NLS.register(NLSIID_OF_Protocols___standby_c_chan_status, "Protocols - standby C-Chan status");
    /**
     * Each accessor calls makeNLSText again on every call instead of caching a String. The
     * trailing semicolon after the body is an empty member declaration and has no effect.
     */
    static final String OF_Protocols___standby_c_chan_status() { return NLS.makeNLSText(NLSSID_OF_Protocols___standby_c_chan_status); };

    /**
     * Worked offset: this id is packageID + 26405, and each later entry adds one more, ending at
     * packageID + 26444. Inserting an entry in the middle would shift every id that follows.
     */
    static final int NLSIID_OF_Protocols___last_PPS_time = (packageID + 26405);
    /**
     * The id field must be declared before this line, because register reads it here during class
     * initialization.
     */
    static final String NLSSID_OF_Protocols___last_PPS_time = NLS.register(NLSIID_OF_Protocols___last_PPS_time, "Protocols - last PPS time");
    static final String OF_Protocols___last_PPS_time() { return NLS.makeNLSText(NLSSID_OF_Protocols___last_PPS_time); };

    /**
     * The NLSCOD constants are public, while the id, handle and accessor members are
     * package-private. Only the codes are reachable by name from outside dcl.vpems.oml.
     */
    public static final String NLSCOD_OF_Protocols___last_action_status = "ProtocolsLastActionStatus";
    static final int NLSIID_OF_Protocols___last_action_status = (packageID + 26406);
    static final String NLSSID_OF_Protocols___last_action_status = NLS.register(NLSIID_OF_Protocols___last_action_status, "Protocols - last action status");
    static final String OF_Protocols___last_action_status() { return NLS.makeNLSText(NLSSID_OF_Protocols___last_action_status); };

    public static final String NLSCOD_OF_Protocols___last_action_time = "ProtocolsLastActionTime";
    static final int NLSIID_OF_Protocols___last_action_time = (packageID + 26407);
    static final String NLSSID_OF_Protocols___last_action_time = NLS.register(NLSIID_OF_Protocols___last_action_time, "Protocols - last action time");
    static final String OF_Protocols___last_action_time() { return NLS.makeNLSText(NLSSID_OF_Protocols___last_action_time); };

    public static final String NLSCOD_OF_Pstn_protocol___active_c_chan_link = "PstnProtocolActiveCChanLink";
    static final int NLSIID_OF_Pstn_protocol___active_c_chan_link = (packageID + 26408);
    static final String NLSSID_OF_Pstn_protocol___active_c_chan_link = NLS.register(NLSIID_OF_Pstn_protocol___active_c_chan_link, "PSTN protocol - active C-Chan link");
    static final String OF_Pstn_protocol___active_c_chan_link() { return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___active_c_chan_link); };

    public static final String NLSCOD_OF_Pstn_protocol___active_c_chan_status = "PstnProtocolActiveCChanStatus";
    static final int NLSIID_OF_Pstn_protocol___active_c_chan_status = (packageID + 26409);
    static final String NLSSID_OF_Pstn_protocol___active_c_chan_status = NLS.register(NLSIID_OF_Pstn_protocol___active_c_chan_status, "PSTN protocol - active C-Chan status");
    static final String OF_Pstn_protocol___active_c_chan_status() { return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___active_c_chan_status); };

    public static final String NLSCOD_OF_Pstn_protocol___standby_c_chan_link = "PstnProtocolStandbyCChanLink";
    static final int NLSIID_OF_Pstn_protocol___standby_c_chan_link = (packageID + 26410);
    static final String NLSSID_OF_Pstn_protocol___standby_c_chan_link = NLS.register(NLSIID_OF_Pstn_protocol___standby_c_chan_link, "PSTN protocol - standby C-Chan link");
    static final String OF_Pstn_protocol___standby_c_chan_link() { return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___standby_c_chan_link); };

    public static final String NLSCOD_OF_Pstn_protocol___standby_c_chan_status = "PstnProtocolStandbyCChanStatus";
    static final int NLSIID_OF_Pstn_protocol___standby_c_chan_status = (packageID + 26411);
    static final String NLSSID_OF_Pstn_protocol___standby_c_chan_status = NLS.register(NLSIID_OF_Pstn_protocol___standby_c_chan_status, "PSTN protocol - standby C-Chan status");
    static final String OF_Pstn_protocol___standby_c_chan_status() { return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___standby_c_chan_status); };

    public static final String NLSCOD_OF_Pstn_protocol___last_pps_time = "PstnProtocolLastPPSTime";
    static final int NLSIID_OF_Pstn_protocol___last_pps_time = (packageID + 26412);
    static final String NLSSID_OF_Pstn_protocol___last_pps_time = NLS.register(NLSIID_OF_Pstn_protocol___last_pps_time, "PSTN protocol - last PPS time");
    static final String OF_Pstn_protocol___last_pps_time() { return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___last_pps_time); };

    public static final String NLSCOD_OF_Pstn_protocol___last_action_status = "PstnProtocolLastActionStatus";
    static final int NLSIID_OF_Pstn_protocol___last_action_status = (packageID + 26413);
    static final String NLSSID_OF_Pstn_protocol___last_action_status = NLS.register(NLSIID_OF_Pstn_protocol___last_action_status, "PSTN protocol - last action status");
    static final String OF_Pstn_protocol___last_action_status() { return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___last_action_status); };

    public static final String NLSCOD_OF_Pstn_protocol___last_action_time = "PstnProtocolLastActionTime";
    static final int NLSIID_OF_Pstn_protocol___last_action_time = (packageID + 26414);
    static final String NLSSID_OF_Pstn_protocol___last_action_time = NLS.register(NLSIID_OF_Pstn_protocol___last_action_time, "PSTN protocol - last action time");
    static final String OF_Pstn_protocol___last_action_time() { return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___last_action_time); };

    public static final String NLSCOD_No_V5_links = "NoV5Links";
    static final int NLSIID_No_V5_links = (packageID + 26415);
    /**
     * The registered text is the single word "None", with no arguments.
     */
    static final String NLSSID_No_V5_links = NLS.register(NLSIID_No_V5_links, "None");
    static final String No_V5_links() { return NLS.makeNLSText(NLSSID_No_V5_links); };

    public static final String NLSCOD_LogCxt_V5__zs = "LogCxtV5Zs";
    static final int NLSIID_LogCxt_V5__zs = (packageID + 26416);
    /**
     * The escaped quotes put the single argument inside double quotes. For example, an argument of
     * A1 produces the text V5.2 Interface "A1".
     */
    static final String NLSSID_LogCxt_V5__zs = NLS.register(NLSIID_LogCxt_V5__zs, "V5.2 Interface \"%s\"");
    static final String LogCxt_V5__zs(String Arg1) { return NLS.makeNLSText(NLSSID_LogCxt_V5__zs, Arg1); };

    public static final String NLSCOD_V5_Instance_zs = "V5PortInstanceZs";
    static final int NLSIID_V5_Instance_zs = (packageID + 26417);
    /**
     * This is the same English text as the LogCxt_V5__zs entry, but it has its own id and code.
     * Editing either text leaves the other unchanged.
     */
    static final String NLSSID_V5_Instance_zs = NLS.register(NLSIID_V5_Instance_zs, "V5.2 Interface \"%s\"");
    static final String V5_Instance_zs(String Arg1) { return NLS.makeNLSText(NLSSID_V5_Instance_zs, Arg1); };

    public static final String NLSCOD_V5_Instance_zs_zs = "V5PortInstanceZsZs";
    static final int NLSIID_V5_Instance_zs_zs = (packageID + 26418);
    /**
     * There are two %s markers, and the accessor passes Arg1 and Arg2 in that order. The first is
     * quoted and the second is in parentheses.
     */
    static final String NLSSID_V5_Instance_zs_zs = NLS.register(NLSIID_V5_Instance_zs_zs, "V5.2 Interface \"%s\" (%s)");
    static final String V5_Instance_zs_zs(String Arg1,String Arg2) { return NLS.makeNLSText(NLSSID_V5_Instance_zs_zs, Arg1,Arg2); };

    public static final String NLSCOD_LogCxt_V5_Link_Child = "LogCxtV5LinkChild";
    static final int NLSIID_LogCxt_V5_Link_Child = (packageID + 26419);
    /**
     * The text matches the V52_link_zs entry, but the ids differ by four, so the two are separate
     * entries.
     */
    static final String NLSSID_LogCxt_V5_Link_Child = NLS.register(NLSIID_LogCxt_V5_Link_Child, "V5.2 Link %s");
    static final String LogCxt_V5_Link_Child(String Arg1) { return NLS.makeNLSText(NLSSID_LogCxt_V5_Link_Child, Arg1); };

    public static final String NLSCOD_OF_In_use_for_c_chan = "InUseForCChan";
    static final int NLSIID_OF_In_use_for_c_chan = (packageID + 26420);
    static final String NLSSID_OF_In_use_for_c_chan = NLS.register(NLSIID_OF_In_use_for_c_chan, "In use for C-Chan");
    static final String OF_In_use_for_c_chan() { return NLS.makeNLSText(NLSSID_OF_In_use_for_c_chan); };

    public static final String NLSCOD_OF_Link_number = "LinkNumber";
    static final int NLSIID_OF_Link_number = (packageID + 26421);
    static final String NLSSID_OF_Link_number = NLS.register(NLSIID_OF_Link_number, "Link number");
    static final String OF_Link_number() { return NLS.makeNLSText(NLSSID_OF_Link_number); };

    public static final String NLSCOD_OO_V52_link_object = "V52LinkObject";
    static final int NLSIID_OO_V52_link_object = (packageID + 26422);
    static final String NLSSID_OO_V52_link_object = NLS.register(NLSIID_OO_V52_link_object, "V5.2 Link");
    static final String OO_V52_link_object() { return NLS.makeNLSText(NLSSID_OO_V52_link_object); };

    public static final String NLSCOD_V52_link_zs = "V52LinkZs";
    static final int NLSIID_V52_link_zs = (packageID + 26423);
    /**
     * There is one %s marker and the accessor passes exactly one argument.
     */
    static final String NLSSID_V52_link_zs = NLS.register(NLSIID_V52_link_zs, "V5.2 Link %s");
    static final String V52_link_zs(String Arg1) { return NLS.makeNLSText(NLSSID_V52_link_zs, Arg1); };

    public static final String NLSCOD_V52_subscriber_terminations_instance = "V52SubscriberTerminationsInstance";
    static final int NLSIID_V52_subscriber_terminations_instance = (packageID + 26424);
    /**
     * The text matches the OO_V52_Subscriber_Terminations_Object entry, but the two are registered
     * under different ids.
     */
    static final String NLSSID_V52_subscriber_terminations_instance = NLS.register(NLSIID_V52_subscriber_terminations_instance, "V5.2 Subscriber Terminations");
    static final String V52_subscriber_terminations_instance() { return NLS.makeNLSText(NLSSID_V52_subscriber_terminations_instance); };

    public static final String NLSCOD_V52_subscriber_termination_instance = "V52SubscriberTerminationInstance";
    static final int NLSIID_V52_subscriber_termination_instance = (packageID + 26425);
    /**
     * The singular form takes one argument, unlike the plural entry above, which takes none.
     */
    static final String NLSSID_V52_subscriber_termination_instance = NLS.register(NLSIID_V52_subscriber_termination_instance, "V5.2 Subscriber Termination %s");
    static final String V52_subscriber_termination_instance(String Arg1) { return NLS.makeNLSText(NLSSID_V52_subscriber_termination_instance, Arg1); };

    public static final String NLSCOD_OO_V52_Subscriber_Terminations_Object = "V52SubscriberTerminationsObject";
    static final int NLSIID_OO_V52_Subscriber_Terminations_Object = (packageID + 26426);
    static final String NLSSID_OO_V52_Subscriber_Terminations_Object = NLS.register(NLSIID_OO_V52_Subscriber_Terminations_Object, "V5.2 Subscriber Terminations");
    static final String OO_V52_Subscriber_Terminations_Object() { return NLS.makeNLSText(NLSSID_OO_V52_Subscriber_Terminations_Object); };

    public static final String NLSCOD_OO_V52_Subscriber_Termination_Object = "V52SubscriberTerminationObject";
    static final int NLSIID_OO_V52_Subscriber_Termination_Object = (packageID + 26427);
    static final String NLSSID_OO_V52_Subscriber_Termination_Object = NLS.register(NLSIID_OO_V52_Subscriber_Termination_Object, "V5.2 Subscriber Termination");
    static final String OO_V52_Subscriber_Termination_Object() { return NLS.makeNLSText(NLSSID_OO_V52_Subscriber_Termination_Object); };

    public static final String NLSCOD_V52_Subscriber_Terminations_Filter = "V52SubscriberTerminationsFilter";
    static final int NLSIID_V52_Subscriber_Terminations_Filter = (packageID + 26428);
    /**
     * Arg1 goes before the hyphen and Arg2 after it. For example, 1 and 30 give "V5.2 Subscriber
     * Terminations 1-30". No spaces are added around the hyphen.
     */
    static final String NLSSID_V52_Subscriber_Terminations_Filter = NLS.register(NLSIID_V52_Subscriber_Terminations_Filter, "V5.2 Subscriber Terminations %s-%s");
    static final String V52_Subscriber_Terminations_Filter(String Arg1,String Arg2) { return NLS.makeNLSText(NLSSID_V52_Subscriber_Terminations_Filter, Arg1,Arg2); };

    public static final String NLSCOD_OF_L3_Address = "L3Address";
    static final int NLSIID_OF_L3_Address = (packageID + 26429);
    static final String NLSSID_OF_L3_Address = NLS.register(NLSIID_OF_L3_Address, "L3 address");
    static final String OF_L3_Address() { return NLS.makeNLSText(NLSSID_OF_L3_Address); };

    public static final String NLSCOD_OF_Connectivity_status = "ConnectivityStatus";
    static final int NLSIID_OF_Connectivity_status = (packageID + 26430);
    static final String NLSSID_OF_Connectivity_status = NLS.register(NLSIID_OF_Connectivity_status, "Connectivity status");
    static final String OF_Connectivity_status() { return NLS.makeNLSText(NLSSID_OF_Connectivity_status); };

    public static final String NLSCOD_Protocols_primary_control_channel__ = "ProtocolsPrimaryControlChannel";
    static final int NLSIID_Protocols_primary_control_channel__ = (packageID + 26431);
    /**
     * The text ends in a colon and a trailing space, so a value written right after it is already
     * separated. The same holds for the three control channel entries that follow.
     */
    static final String NLSSID_Protocols_primary_control_channel__ = NLS.register(NLSIID_Protocols_primary_control_channel__, "Protocols primary control channel: ");
    static final String Protocols_primary_control_channel__() { return NLS.makeNLSText(NLSSID_Protocols_primary_control_channel__); };

    public static final String NLSCOD_Protocols_secondary_control_channel__ = "ProtocolsSecondaryControlChannel";
    static final int NLSIID_Protocols_secondary_control_channel__ = (packageID + 26432);
    static final String NLSSID_Protocols_secondary_control_channel__ = NLS.register(NLSIID_Protocols_secondary_control_channel__, "Protocols secondary control channel: ");
    static final String Protocols_secondary_control_channel__() { return NLS.makeNLSText(NLSSID_Protocols_secondary_control_channel__); };

    public static final String NLSCOD_Pstn_protocol_primary_control_channel__ = "PstnProtocolPrimaryControlChannel";
    static final int NLSIID_Pstn_protocol_primary_control_channel__ = (packageID + 26433);
    static final String NLSSID_Pstn_protocol_primary_control_channel__ = NLS.register(NLSIID_Pstn_protocol_primary_control_channel__, "PSTN protocol primary control channel: ");
    static final String Pstn_protocol_primary_control_channel__() { return NLS.makeNLSText(NLSSID_Pstn_protocol_primary_control_channel__); };

    public static final String NLSCOD_Pstn_protocol_secondary_control_channel__ = "PstnProtocolSecondaryControlChannel";
    static final int NLSIID_Pstn_protocol_secondary_control_channel__ = (packageID + 26434);
    static final String NLSSID_Pstn_protocol_secondary_control_channel__ = NLS.register(NLSIID_Pstn_protocol_secondary_control_channel__, "PSTN protocol secondary control channel: ");
    static final String Pstn_protocol_secondary_control_channel__() { return NLS.makeNLSText(NLSSID_Pstn_protocol_secondary_control_channel__); };

    public static final String NLSCOD_OF_Pstn_protocol___active_c_chan_timeslot = "PstnProtocolActiveCChanTimeslot";
    static final int NLSIID_OF_Pstn_protocol___active_c_chan_timeslot = (packageID + 26435);
    static final String NLSSID_OF_Pstn_protocol___active_c_chan_timeslot = NLS.register(NLSIID_OF_Pstn_protocol___active_c_chan_timeslot, "PSTN protocol active C-Chan timeslot");
    static final String OF_Pstn_protocol___active_c_chan_timeslot() { return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___active_c_chan_timeslot); };

    /**
     * The code string starts with uppercase PSTN, while the neighbouring codes use Pstn. Anything
     * that matches codes by exact string has to use this spelling.
     */
    public static final String NLSCOD_OF_Pstn_protocol___standby_c_chan_timeslot = "PSTNProtocolStandbyCChanTimeslot";
    static final int NLSIID_OF_Pstn_protocol___standby_c_chan_timeslot = (packageID + 26436);
    static final String NLSSID_OF_Pstn_protocol___standby_c_chan_timeslot = NLS.register(NLSIID_OF_Pstn_protocol___standby_c_chan_timeslot, "PSTN protocol standby C-Chan timeslot");
    static final String OF_Pstn_protocol___standby_c_chan_timeslot() { return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___standby_c_chan_timeslot); };

    public static final String NLSCOD_OF_V52_Attention_Required_alarms = "V52AttentionRequiredAlarms";
    static final int NLSIID_OF_V52_Attention_Required_alarms = (packageID + 26437);
    static final String NLSSID_OF_V52_Attention_Required_alarms = NLS.register(NLSIID_OF_V52_Attention_Required_alarms, "V5.2 Attention Required alarms");
    static final String OF_V52_Attention_Required_alarms() { return NLS.makeNLSText(NLSSID_OF_V52_Attention_Required_alarms); };

    public static final String NLSCOD_OF_V52_Attention_Required_alarm_events = "V52AttentionRequiredAlarmEvents";
    static final int NLSIID_OF_V52_Attention_Required_alarm_events = (packageID + 26438);
    static final String NLSSID_OF_V52_Attention_Required_alarm_events = NLS.register(NLSIID_OF_V52_Attention_Required_alarm_events, "V5.2 Attention Required alarm events");
    static final String OF_V52_Attention_Required_alarm_events() { return NLS.makeNLSText(NLSSID_OF_V52_Attention_Required_alarm_events); };

    public static final String NLSCOD_OF_V52_Attend_To_Dependent_alarms = "V52AttendToDependentAlarms";
    static final int NLSIID_OF_V52_Attend_To_Dependent_alarms = (packageID + 26439);
    static final String NLSSID_OF_V52_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_V52_Attend_To_Dependent_alarms, "V5.2 Attend To Dependent alarms");
    static final String OF_V52_Attend_To_Dependent_alarms() { return NLS.makeNLSText(NLSSID_OF_V52_Attend_To_Dependent_alarms); };

    public static final String NLSCOD_OF_V52_Attend_To_Dependent_alarm_events = "V52AttendToDependentAlarmEvents";
    static final int NLSIID_OF_V52_Attend_To_Dependent_alarm_events = (packageID + 26440);
    static final String NLSSID_OF_V52_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_V52_Attend_To_Dependent_alarm_events, "V5.2 Attend To Dependent alarm events");
    static final String OF_V52_Attend_To_Dependent_alarm_events() { return NLS.makeNLSText(NLSSID_OF_V52_Attend_To_Dependent_alarm_events); };

    public static final String NLSCOD_V52_Interfaces_Instance = "V52InterfacesInstance";
    static final int NLSIID_V52_Interfaces_Instance = (packageID + 26441);
    /**
     * The text matches OO_V52_Interfaces_Object, but the two are registered under their own ids.
     */
    static final String NLSSID_V52_Interfaces_Instance = NLS.register(NLSIID_V52_Interfaces_Instance, "V5.2 Interfaces");
    static final String V52_Interfaces_Instance() { return NLS.makeNLSText(NLSSID_V52_Interfaces_Instance); };

    public static final String NLSCOD_OO_V52_Interfaces_Object = "V52InterfacesObject";
    static final int NLSIID_OO_V52_Interfaces_Object = (packageID + 26442);
    static final String NLSSID_OO_V52_Interfaces_Object = NLS.register(NLSIID_OO_V52_Interfaces_Object, "V5.2 Interfaces");
    /**
     * This is the only accessor in the class declared public, so it can be called from outside the
     * package. The other accessors are package-private.
     */
    public static final String OO_V52_Interfaces_Object() { return NLS.makeNLSText(NLSSID_OO_V52_Interfaces_Object); };

    public static final String NLSCOD_OF_Pre_subscribed_connection = "PreSubscribedConnection";
    static final int NLSIID_OF_Pre_subscribed_connection = (packageID + 26443);
    static final String NLSSID_OF_Pre_subscribed_connection = NLS.register(NLSIID_OF_Pre_subscribed_connection, "Pre-subscribed connection");
    static final String OF_Pre_subscribed_connection() { return NLS.makeNLSText(NLSSID_OF_Pre_subscribed_connection); };

    public static final String NLSCOD_Deact_warning_V52_Interface = "DeactWarningV52Interface";
    static final int NLSIID_Deact_warning_V52_Interface = (packageID + 26444);
    /**
     * This entry is registered with an id and a code like the others, but no accessor method is
     * declared for it in this class. The text uses \n\n for paragraph breaks. It spells out
     * "Deactivation mode", "Quiesce", "Normal", "OK" and "Cancel" literally rather than taking
     * them as arguments, so nothing is substituted into this text.
     */
    static final String NLSSID_Deact_warning_V52_Interface = NLS.register(NLSIID_Deact_warning_V52_Interface, "You are about to deactivate a V5.2 Interface.  Deactivating a V5.2 Interface means that it will not be possible for subscribers connected to this V5.2 Interface to place or receive phone calls.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers connected to this V5.2 Interface complete every phone call that is currently in progress.  This may take a long time, during which no new phone calls can be set up using this V5.2 Interface.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this V5.2 Interface will be terminated.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");

}
