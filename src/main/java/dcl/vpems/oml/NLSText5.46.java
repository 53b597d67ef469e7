package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text definitions: message IDs, codes and text strings, among them those for the
 * Call Agent, switchover, switchback, ESA protection domain, control status and
 * configuration synchronization entries.
 */
public class NLSText5 extends NLSText4
{
    /**
     * Every ID in this class is this value plus a fixed offset, so the offsets must stay distinct
     * from each other and from any other offsets used with the same package ID; changing an offset
     * registers the text under a different ID. Static fields are set in textual order, so this
     * call runs before any of the registrations below.
     */
    static final int packageID =
      NLS.registerPackageID((byte) -126);

    // Call Agent instance attributes:
    static final int NLSIID_OF_Call_Agent_connection_status =
      packageID + 10583;
    /**
     * Registration happens during class initialization, so these texts are registered only once
     * NLSText5 is loaded. Each NLSSID field keeps the value returned by NLS.register for its ID.
     */
    static final String NLSSID_OF_Call_Agent_connection_status =
      NLS.register(NLSIID_OF_Call_Agent_connection_status, "Call Agent connection status");
    /**
     * Each public NLSCOD constant sits just above the getter of the entry before it but names the
     * entry that follows. A code string is a compile-time constant, so where it is declared has no
     * effect on its value.
     */
    public static final String NLSCOD_OF_Call_Agent_status = "CallAgentStatus";
    /**
     * Each call hands the registered value back to NLS; no result is kept in this class, so every
     * call builds the text again.
     */
    static final String OF_Call_Agent_connection_status()
      { return NLS.makeNLSText(NLSSID_OF_Call_Agent_connection_status); }

    static final int NLSIID_OF_Call_Agent_status =
      packageID + 10584;
    static final String NLSSID_OF_Call_Agent_status =
      NLS.register(NLSIID_OF_Call_Agent_status, "Call Agent status");
    public static final String NLSCOD_OF_Time_of_last_connection_failure =
      "TimeOfLastConnectionFailure";
    static final String OF_Call_Agent_status()
      { return NLS.makeNLSText(NLSSID_OF_Call_Agent_status); }

    static final int NLSIID_OF_Time_of_last_connection_failure =
      packageID + 10585;
    static final String NLSSID_OF_Time_of_last_connection_failure =
      NLS.register(NLSIID_OF_Time_of_last_connection_failure, "Time of last connection failure");
    public static final String NLSCOD_OF_Time_of_last_config_synchronization =
      "TimeOfLastConfigSynchronization";
    static final String OF_Time_of_last_connection_failure()
      { return NLS.makeNLSText(NLSSID_OF_Time_of_last_connection_failure); }

    static final int NLSIID_OF_Time_of_last_config_synchronization =
      packageID + 10586;
    static final String NLSSID_OF_Time_of_last_config_synchronization =
      NLS.register(NLSIID_OF_Time_of_last_config_synchronization, "Time of last config synchronization");
    public static final String NLSCOD_IOF_Switchover_heading =
      "SwitchoverHeading";
    static final String OF_Time_of_last_config_synchronization()
      { return NLS.makeNLSText(NLSSID_OF_Time_of_last_config_synchronization); }

    // Switchover entries:
    static final int NLSIID_IOF_Switchover_heading =
      packageID + 10587;
    static final String NLSSID_IOF_Switchover_heading =
      NLS.register(NLSIID_IOF_Switchover_heading, "Switchover heading");
    static final String IOF_Switchover_heading()
      { return NLS.makeNLSText(NLSSID_IOF_Switchover_heading); }

    /**
     * Second ID for the same heading. The IOF_ entry above registers "Switchover heading", and
     * this one registers "Switchover"; the two texts need separate offsets.
     */
    static final int NLSIID_Switchover_heading =
      packageID + 10588;
    static final String NLSSID_Switchover_heading =
      NLS.register(NLSIID_Switchover_heading, "Switchover");
    public static final String NLSCOD_OF_Switchover___suppress_automatic_switchover =
      "SwitchoverSuppressAutomaticSwitchover";
    static final String Switchover_heading()
      { return NLS.makeNLSText(NLSSID_Switchover_heading); }

    static final int NLSIID_OF_Switchover___suppress_automatic_switchover =
      packageID + 10589;
    static final String NLSSID_OF_Switchover___suppress_automatic_switchover =
      NLS.register(NLSIID_OF_Switchover___suppress_automatic_switchover,
                   "Switchover - suppress automatic switchover");
    public static final String NLSCOD_OF_Switchover___automatic_switchover_qualification_time =
      "SwitchoverAutomaticSwitchoverQualificationTime";
    static final String OF_Switchover___suppress_automatic_switchover()
      { return NLS.makeNLSText(NLSSID_OF_Switchover___suppress_automatic_switchover); }

    static final int NLSIID_OF_Switchover___automatic_switchover_qualification_time =
      packageID + 10590;
    static final String NLSSID_OF_Switchover___automatic_switchover_qualification_time =
      NLS.register(NLSIID_OF_Switchover___automatic_switchover_qualification_time,
                   "Switchover - automatic switchover qualification time");
    public static final String NLSCOD_OF_Switchover___time_of_last_switchover =
      "SwitchoverTimeOfLastSwitchover";
    static final String OF_Switchover___automatic_switchover_qualification_time()
      { return NLS.makeNLSText(NLSSID_OF_Switchover___automatic_switchover_qualification_time); }

    static final int NLSIID_OF_Switchover___time_of_last_switchover =
      packageID + 10591;
    static final String NLSSID_OF_Switchover___time_of_last_switchover =
      NLS.register(NLSIID_OF_Switchover___time_of_last_switchover,
                   "Switchover - time of last switchover");
    public static final String NLSCOD_OF_Switchover___reason_for_last_switchover =
      "SwitchoverReasonForLastSwitchover";
    static final String OF_Switchover___time_of_last_switchover()
      { return NLS.makeNLSText(NLSSID_OF_Switchover___time_of_last_switchover); }

    static final int NLSIID_OF_Switchover___reason_for_last_switchover =
      packageID + 10592;
    static final String NLSSID_OF_Switchover___reason_for_last_switchover =
      NLS.register(NLSIID_OF_Switchover___reason_for_last_switchover,
                   "Switchover - reason for last switchover");
    public static final String NLSCOD_IOF_Switchback_heading =
      "SwitchbackHeading";
    static final String OF_Switchover___reason_for_last_switchover()
      { return NLS.makeNLSText(NLSSID_OF_Switchover___reason_for_last_switchover); }

    // Switchback entries:
    static final int NLSIID_IOF_Switchback_heading =
      packageID + 10593;
    static final String NLSSID_IOF_Switchback_heading =
      NLS.register(NLSIID_IOF_Switchback_heading, "Switchback heading");
    static final String IOF_Switchback_heading()
      { return NLS.makeNLSText(NLSSID_IOF_Switchback_heading); }

    /**
     * Same pairing as for the switchover heading. The IOF_ entry holds "Switchback heading", and
     * this one holds the plain "Switchback".
     */
    static final int NLSIID_Switchback_heading =
      packageID + 10594;
    static final String NLSSID_Switchback_heading =
      NLS.register(NLSIID_Switchback_heading, "Switchback");
    public static final String NLSCOD_OF_Switchback___expected_round_trip_time =
      "SwitchbackExpectedRoundTripTime";
    static final String Switchback_heading()
      { return NLS.makeNLSText(NLSSID_Switchback_heading); }

    static final int NLSIID_OF_Switchback___expected_round_trip_time =
      packageID + 10595;
    static final String NLSSID_OF_Switchback___expected_round_trip_time =
      NLS.register(NLSIID_OF_Switchback___expected_round_trip_time,
                   "Switchback - expected round trip time");
    public static final String NLSCOD_OF_Switchback___qualification_period =
      "SwitchbackQualificationPeriod";
    static final String OF_Switchback___expected_round_trip_time()
      { return NLS.makeNLSText(NLSSID_OF_Switchback___expected_round_trip_time); }

    static final int NLSIID_OF_Switchback___qualification_period =
      packageID + 10596;
    static final String NLSSID_OF_Switchback___qualification_period =
      NLS.register(NLSIID_OF_Switchback___qualification_period,
                   "Switchback - qualification period");
    public static final String NLSCOD_OF_Switchback___message_acknowledgement_threshold =
      "SwitchbackMessageAcknowledgementThreshold";
    static final String OF_Switchback___qualification_period()
      { return NLS.makeNLSText(NLSSID_OF_Switchback___qualification_period); }

    static final int NLSIID_OF_Switchback___message_acknowledgement_threshold =
      packageID + 10597;
    static final String NLSSID_OF_Switchback___message_acknowledgement_threshold =
      NLS.register(NLSIID_OF_Switchback___message_acknowledgement_threshold,
                   "Switchback - message acknowledgement threshold");
    public static final String NLSCOD_OF_Switchback___current_message_acknowledgement_rate =
      "SwitchbackCurrentMessageAcknowledgementRate";
    static final String OF_Switchback___message_acknowledgement_threshold()
      { return NLS.makeNLSText(NLSSID_OF_Switchback___message_acknowledgement_threshold); }

    static final int NLSIID_OF_Switchback___current_message_acknowledgement_rate =
      packageID + 10598;
    static final String NLSSID_OF_Switchback___current_message_acknowledgement_rate =
      NLS.register(NLSIID_OF_Switchback___current_message_acknowledgement_rate,
                   "Switchback - current message acknowledgement rate");
    public static final String NLSCOD_OF_Switchback___time_of_last_switchback =
      "SwitchbackTimeOfLastSwitchback";
    static final String OF_Switchback___current_message_acknowledgement_rate()
      { return NLS.makeNLSText(NLSSID_OF_Switchback___current_message_acknowledgement_rate); }

    static final int NLSIID_OF_Switchback___time_of_last_switchback =
      packageID + 10599;
    static final String NLSSID_OF_Switchback___time_of_last_switchback =
      NLS.register(NLSIID_OF_Switchback___time_of_last_switchback,
                   "Switchback - time of last switchback");
    public static final String NLSCOD_OF_ESA_Protection_Domain_Attention_Required_alarms =
      "ESAProtectionDomainAttentionRequiredAlarms";
    static final String OF_Switchback___time_of_last_switchback()
      { return NLS.makeNLSText(NLSSID_OF_Switchback___time_of_last_switchback); }

    // ESA Protection Domain attributes:
    static final int NLSIID_OF_ESA_Protection_Domain_Attention_Required_alarms =
      packageID + 10600;
    static final String NLSSID_OF_ESA_Protection_Domain_Attention_Required_alarms =
      NLS.register(NLSIID_OF_ESA_Protection_Domain_Attention_Required_alarms,
                   "ESA Protection Domain Attention Required alarms");
    public static final String NLSCOD_OF_ESA_Protection_Domain_Attention_Required_alarm_events =
      "ESAProtectionDomainAttentionRequiredAlarmEvents";
    static final String OF_ESA_Protection_Domain_Attention_Required_alarms()
      { return NLS.makeNLSText(NLSSID_OF_ESA_Protection_Domain_Attention_Required_alarms); }

    static final int NLSIID_OF_ESA_Protection_Domain_Attention_Required_alarm_events =
      packageID + 10601;
    static final String NLSSID_OF_ESA_Protection_Domain_Attention_Required_alarm_events =
      NLS.register(NLSIID_OF_ESA_Protection_Domain_Attention_Required_alarm_events,
                   "ESA Protection Domain Attention Required alarm events");
    public static final String NLSCOD_ESA_Protection_Domain_Container_Instance =
      "ESAProtectionDomainContainerInstance";
    static final String OF_ESA_Protection_Domain_Attention_Required_alarm_events()
      { return NLS.makeNLSText(NLSSID_OF_ESA_Protection_Domain_Attention_Required_alarm_events); }

    // Container instance entries:
    static final int NLSIID_ESA_Protection_Domain_Container_Instance =
      packageID + 10602;
    /**
     * Registers the same English text as NLSSID_OO_ESA_Protection_Domains but under its own ID, so
     * editing one of the two texts leaves the other as it is.
     */
    static final String NLSSID_ESA_Protection_Domain_Container_Instance =
      NLS.register(NLSIID_ESA_Protection_Domain_Container_Instance, "ESA Protection Domains");
    public static final String NLSCOD_OO_ESA_Protection_Domains = "ESAProtectionDomains";
    static final String ESA_Protection_Domain_Container_Instance()
      { return NLS.makeNLSText(NLSSID_ESA_Protection_Domain_Container_Instance); }

    /**
     * Offset one above the container instance entry. Keeping the offsets in sequence makes it easy
     * to see which ones are already taken.
     */
    static final int NLSIID_OO_ESA_Protection_Domains =
      packageID + 10603;
    static final String NLSSID_OO_ESA_Protection_Domains =
      NLS.register(NLSIID_OO_ESA_Protection_Domains, "ESA Protection Domains");
    public static final String NLSCOD_ESA_Protection_Domain_zs = "ESAProtectionDomainZs";
    /**
     * Unlike the other getters in this class, this one is public and can be called from outside
     * the package.
     */
    public static final String OO_ESA_Protection_Domains()
      { return NLS.makeNLSText(NLSSID_OO_ESA_Protection_Domains); }

    // Name of a single ESA Protection Domain:
    static final int NLSIID_ESA_Protection_Domain_zs =
      packageID + 10604;
    static final String NLSSID_ESA_Protection_Domain_zs =
      NLS.register(NLSIID_ESA_Protection_Domain_zs, "ESA Protection Domain \"%s\"");
    /**
     * The registered text holds a single %s, and names is passed with the ID as its one argument.
     * A text with more placeholders would need a matching number of arguments here.
     */
    static final String ESA_Protection_Domain_zs(String names)
      { return NLS.makeNLSText(NLSSID_ESA_Protection_Domain_zs, names); }

    // Exclamations & warnings:
    static final int NLSIID_Deact_warning_ESA_Protection_Domain =
      packageID + 10606;
    /**
     * The pieces are all string literals, so the compiler joins them into one constant and a
     * single text is registered under this ID. Blank lines (\n\n) separate the paragraphs. The
     * last paragraph names "OK" and "Cancel", so the dialog showing it should offer buttons with
     * those labels. Unlike most entries here, this one has no NLSCOD constant.
     */
    static final String NLSSID_Deact_warning_ESA_Protection_Domain =
      NLS.register(NLSIID_Deact_warning_ESA_Protection_Domain,
"You are about to deactivate an ESA Protection Domain.  This operation has serious consequences.\n\n" +
"If the associated ESA Server is in Standby mode, it will no longer provide any protection to Media Gateways in the event that they lose connectivity to this Call Agent.\n\n" +
"If the associated ESA Server is in Controlling mode, it will remain in Controlling mode until it reestablishes contact with this Call Agent.  Then switchback will immediately be performed and the ESA Server will provide no further protection to Media Gateways.\n\n" +
"If this ESA Protection Domain refers to an active ESA Server, you may wish to deactivate that object too.\n\n" +
"Press \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.");
    static final String Deact_warning_ESA_Protection_Domain()
      { return NLS.makeNLSText(NLSSID_Deact_warning_ESA_Protection_Domain); }

    // Action entries:
    public static final String NLSCOD_ACT_ESA_PD_FORCE_CONFIG_SYNC =
      "ACTESAPDFORCECONFIGSYNC";
    /**
     * Here the NLSCOD constant comes before the ID. The order of these declarations does not
     * change any value. An ID must still follow packageID, and a registration must follow its ID,
     * because Java rejects a static initializer that names a later static field by simple name.
     */
    static final int NLSIID_ACT_ESA_PD_FORCE_CONFIG_SYNC =
      packageID + 10607;
    static final String NLSSID_ACT_ESA_PD_FORCE_CONFIG_SYNC =
      NLS.register(NLSIID_ACT_ESA_PD_FORCE_CONFIG_SYNC, "force configuration synchronization");
    static final String ACT_ESA_PD_FORCE_CONFIG_SYNC()
      { return NLS.makeNLSText(NLSSID_ACT_ESA_PD_FORCE_CONFIG_SYNC); }

    public static final String NLSCOD_ACT_ESA_PD_UNPROTECT_ALL_GATEWAYS =
      "ACTESAPDUNPROTECTALLGATEWAYS";
    static final int NLSIID_ACT_ESA_PD_UNPROTECT_ALL_GATEWAYS =
      packageID + 10608;
    static final String NLSSID_ACT_ESA_PD_UNPROTECT_ALL_GATEWAYS =
      NLS.register(NLSIID_ACT_ESA_PD_UNPROTECT_ALL_GATEWAYS, "unprotect all gateways");
    static final String ACT_ESA_PD_UNPROTECT_ALL_GATEWAYS()
      { return NLS.makeNLSText(NLSSID_ACT_ESA_PD_UNPROTECT_ALL_GATEWAYS); }

    /**
     * Declared on one line ahead of its ID, like the action codes above. Its value does not depend
     * on this position.
     */
    public static final String NLSCOD_OF_Connection_security_type = "ConnectionSecurityType";
    static final int NLSIID_OF_Connection_security_type =
      packageID + 10609;
    static final String NLSSID_OF_Connection_security_type =
      NLS.register(NLSIID_OF_Connection_security_type, "Connection security type");
    public static final String NLSCOD_IOF_Control_status_heading = "ControlStatusHeading";
    static final String OF_Connection_security_type()
      { return NLS.makeNLSText(NLSSID_OF_Connection_security_type); }

    //****************************************************************************//

    // Control status entries:
    static final int NLSIID_IOF_Control_status_heading =
      packageID + 10610;
    static final String NLSSID_IOF_Control_status_heading =
      NLS.register(NLSIID_IOF_Control_status_heading, "Control status heading");
    /**
     * Has the same value as NLSCOD_IOF_Control_status_heading, so these two entries cannot be told
     * apart by code string alone. Changing one of them leaves the other as it is.
     */
    public static final String NLSCOD_Control_status_heading = "ControlStatusHeading";
    static final String IOF_Control_status_heading()
      { return NLS.makeNLSText(NLSSID_IOF_Control_status_heading); }

    /**
     * Same pairing as for the other headings. The IOF_ entry holds "Control status heading", and
     * this one holds "Control status".
     */
    static final int NLSIID_Control_status_heading =
      packageID + 10611;
    static final String NLSSID_Control_status_heading =
      NLS.register(NLSIID_Control_status_heading, "Control status");
    public static final String NLSCOD_OF_Control_status___Call_Agent_control_status =
      "ControlStatusCallAgentControlStatus";
    static final String Control_status_heading()
      { return NLS.makeNLSText(NLSSID_Control_status_heading); }

    static final int NLSIID_OF_Control_status___Call_Agent_control_status =
      packageID + 10612;
    static final String NLSSID_OF_Control_status___Call_Agent_control_status =
      NLS.register(NLSIID_OF_Control_status___Call_Agent_control_status, "Control status - Call Agent control status");
    public static final String NLSCOD_OF_Control_status___ESA_control_status = "ControlStatusESAControlStatus";
    static final String OF_Control_status___Call_Agent_control_status()
      { return NLS.makeNLSText(NLSSID_OF_Control_status___Call_Agent_control_status); }

    static final int NLSIID_OF_Control_status___ESA_control_status =
      packageID + 10613;
    static final String NLSSID_OF_Control_status___ESA_control_status =
      NLS.register(NLSIID_OF_Control_status___ESA_control_status, "Control status - ESA control status");
    public static final String NLSCOD_OF_Control_status___give_up_control = "ControlStatusGiveUpControl";
    static final String OF_Control_status___ESA_control_status()
      { return NLS.makeNLSText(NLSSID_OF_Control_status___ESA_control_status); }

    static final int NLSIID_OF_Control_status___give_up_control =
      packageID + 10614;
    static final String NLSSID_OF_Control_status___give_up_control =
      NLS.register(NLSIID_OF_Control_status___give_up_control, "Control status - give up control");
    public static final String NLSCOD_OF_Control_status___number_of_protected_gateways =
      "ControlStatusNumberOfProtectedGateways";
    static final String OF_Control_status___give_up_control()
      { return NLS.makeNLSText(NLSSID_OF_Control_status___give_up_control); }

    static final int NLSIID_OF_Control_status___number_of_protected_gateways =
      packageID + 10615;
    static final String NLSSID_OF_Control_status___number_of_protected_gateways =
      NLS.register(NLSIID_OF_Control_status___number_of_protected_gateways, "Control status - number of protected gateways");
    public static final String NLSCOD_OF_Control_status___number_of_gateways_controlled_by_Call_Agent =
      "ControlStatusNumberOfGatewaysControlledByCallAgent";
    static final String OF_Control_status___number_of_protected_gateways()
      { return NLS.makeNLSText(NLSSID_OF_Control_status___number_of_protected_gateways); }

    static final int NLSIID_OF_Control_status___number_of_gateways_controlled_by_Call_Agent =
      packageID + 10616;
    static final String NLSSID_OF_Control_status___number_of_gateways_controlled_by_Call_Agent =
      NLS.register(NLSIID_OF_Control_status___number_of_gateways_controlled_by_Call_Agent, "Control status - number of gateways controlled by Call Agent");
    public static final String NLSCOD_IOF_Configuration_synchronization_heading = "ConfigurationSynchronizationHeading";
    static final String OF_Control_status___number_of_gateways_controlled_by_Call_Agent()
      { return NLS.makeNLSText(NLSSID_OF_Control_status___number_of_gateways_controlled_by_Call_Agent); }

    // Configuration synchronization entries:
    static final int NLSIID_IOF_Configuration_synchronization_heading =
      packageID + 10617;
    static final String NLSSID_IOF_Configuration_synchronization_heading =
      NLS.register(NLSIID_IOF_Configuration_synchronization_heading, "Configuration synchronization heading");
    /**
     * Same value as NLSCOD_IOF_Configuration_synchronization_heading, with the same consequence as
     * for the two control status heading codes.
     */
    public static final String NLSCOD_Configuration_synchronization_heading = "ConfigurationSynchronizationHeading";
    static final String IOF_Configuration_synchronization_heading()
      { return NLS.makeNLSText(NLSSID_IOF_Configuration_synchronization_heading); }

    /**
     * Same pairing again. The IOF_ entry holds "Configuration synchronization heading", and this
     * one holds "Configuration synchronization".
     */
    static final int NLSIID_Configuration_synchronization_heading =
      packageID + 10618;
    static final String NLSSID_Configuration_synchronization_heading =
      NLS.register(NLSIID_Configuration_synchronization_heading, "Configuration synchronization");
    public static final String NLSCOD_OF_Configuration_synchronization___interval = "ConfigurationSynchronizationInterval";
    static final String Configuration_synchronization_heading()
      { return NLS.makeNLSText(NLSSID_Configuration_synchronization_heading); }

    static final int NLSIID_OF_Configuration_synchronization___interval =
      packageID + 10619;
    static final String NLSSID_OF_Configuration_synchronization___interval =
      NLS.register(NLSIID_OF_Configuration_synchronization___interval, "Configuration synchronization - interval");
    public static final String NLSCOD_OF_Configuration_synchronization___time_of_day = "ConfigurationSynchronizationTimeOfDay";
    static final String OF_Configuration_synchronization___interval()
      { return NLS.makeNLSText(NLSSID_OF_Configuration_synchronization___interval); }

    static final int NLSIID_OF_Configuration_synchronization___time_of_day =
      packageID + 10620;
    static final String NLSSID_OF_Configuration_synchronization___time_of_day =
      NLS.register(NLSIID_OF_Configuration_synchronization___time_of_day, "Configuration synchronization - time of day");
    public static final String NLSCOD_OF_Configuration_synchronization___last_synchronization_attempt =
      "ConfigurationSynchronizationLastSynchronizationAttempt";
    static final String OF_Configuration_synchronization___time_of_day()
      { return NLS.makeNLSText(NLSSID_OF_Configuration_synchronization___time_of_day); }

    static final int NLSIID_OF_Configuration_synchronization___last_synchronization_attempt =
      packageID + 10621;
    static final String NLSSID_OF_Configuration_synchronization___last_synchronization_attempt =
      NLS.register(NLSIID_OF_Configuration_synchronization___last_synchronization_attempt, "Configuration synchronization - last synchronization attempt");
    public static final String NLSCOD_OF_Configuration_synchronization___time_of_last_successful_synchronization =
      "ConfigurationSynchronizationTimeOfLastSuccessfulSynchronization";
    static final String OF_Configuration_synchronization___last_synchronization_attempt()
      { return NLS.makeNLSText(NLSSID_OF_Configuration_synchronization___last_synchronization_attempt); }

    static final int NLSIID_OF_Configuration_synchronization___time_of_last_successful_synchronization =
      packageID + 10622;
    static final String NLSSID_OF_Configuration_synchronization___time_of_last_successful_synchronization =
      NLS.register(NLSIID_OF_Configuration_synchronization___time_of_last_successful_synchronization, "Configuration synchronization - time of last successful synchronization");
    public static final String NLSCOD_API_trace_and_configured_logging = "APITraceAndConfiguredLogging";
}
