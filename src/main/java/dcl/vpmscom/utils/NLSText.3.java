package dcl.vpmscom.utils;

import dcl.vpmscom.nls.NLS;

/**
 * This holds the message texts of this package as repeated entries. Each entry is an int id
 * (NLSIID_) made from packageID plus a fixed offset, a string (NLSSID_) returned by NLS.register
 * for that id and its English text, a public code name (NLSCOD_), and a public accessor. The
 * offsets run from 105 to 146 with no gaps or repeats. A new entry should take the next unused
 * offset, 147, because two entries with the same offset would pass the same id to NLS.register.
 */
public class NLSText {
    /**
     * This must stay the first static field. Static fields are initialized in textual order, and
     * every other field reads this one as NLSText.packageID. That qualified form is exempt from
     * the compiler's forward-reference check, so a field declared above this line would still
     * compile but would read 0 and build every id from 0.
     */
    static final int packageID = NLS.registerPackageID((byte) -108);

    /**
     * Ids are offsets from packageID. With packageID equal to P, this entry's id is P + 105, the
     * half-duplex effect gets P + 106, and the last id in this class is P + 146.
     */
    static final int NLSIID_CESUplink_aggregation_failed_effect = NLSText.packageID + 105;
    /**
     * This is declared after its id for a reason. The id comes from a method call, so it is not a
     * compile-time constant and is only assigned when class initialization reaches it. If these
     * two declarations were swapped, NLS.register would receive 0 instead of the real id. The same
     * order, id first and then registered string, holds for every pair below.
     */
    static final String NLSSID_CESUplink_aggregation_failed_effect = NLS
            .register(NLSText.NLSIID_CESUplink_aggregation_failed_effect,
            "This may cause the system to lose contact with the network.");
    /**
     * Each NLSCOD_ constant is declared inside the block before the entry it names. This one
     * belongs with the half-duplex entry at offset 106, not with the aggregation entry around it.
     * These codes are plain string literals, so they are compile-time constants that javac copies
     * into the classes that use them. A changed value only reaches those classes once they are
     * recompiled.
     */
    public static final String NLSCOD_CESUplink_half_duplex_effect = "CESUplinkHalfDuplexEffect";

    /**
     * All accessors in this class follow this shape. Each one hands its registered string to
     * NLS.makeNLSText and returns the result unchanged; no text is assembled here.
     */
    public static final String CESUplink_aggregation_failed_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_aggregation_failed_effect);
    }

    static final int NLSIID_CESUplink_half_duplex_effect = NLSText.packageID + 106;
    static final String NLSSID_CESUplink_half_duplex_effect = NLS
            .register(NLSText.NLSIID_CESUplink_half_duplex_effect,
            "The link will not provide its intended capacity.");
    public static final String NLSCOD_CESUplink_speed_unacceptable_effect = "CESUplinkSpeedUnacceptableEffect";

    public static final String CESUplink_half_duplex_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_half_duplex_effect);
    }

    /**
     * This text differs from the half-duplex effect at offset 106 by one word ("may" against
     * "will"). The two ids have to stay separate, or one of the two messages would change.
     */
    static final int NLSIID_CESUplink_speed_unacceptable_effect = NLSText.packageID + 107;
    static final String NLSSID_CESUplink_speed_unacceptable_effect = NLS
            .register(NLSText.NLSIID_CESUplink_speed_unacceptable_effect,
            "The link may not provide its intended capacity.");
    public static final String NLSCOD_CESUplink_both_switches_alarmed_effect = "CESUplinkBothSwitchesAlarmedEffect";

    public static final String CESUplink_speed_unacceptable_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_speed_unacceptable_effect);
    }

    static final int NLSIID_CESUplink_both_switches_alarmed_effect = NLSText.packageID + 108;
    static final String NLSSID_CESUplink_both_switches_alarmed_effect = NLS
            .register(NLSText.NLSIID_CESUplink_both_switches_alarmed_effect,
            "Connectivity on the network may be disrupted.");
    public static final String NLSCOD_CESUplink_one_switch_alarmed_effect = "CESUplinkOneSwitchAlarmedEffect";

    public static final String CESUplink_both_switches_alarmed_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_both_switches_alarmed_effect);
    }

    /**
     * This registers the same text as the both-switches entry at offset 108. Keeping its own id
     * lets either message be reworded or translated without touching the other.
     */
    static final int NLSIID_CESUplink_one_switch_alarmed_effect = NLSText.packageID + 109;
    static final String NLSSID_CESUplink_one_switch_alarmed_effect = NLS
            .register(NLSText.NLSIID_CESUplink_one_switch_alarmed_effect,
            "Connectivity on the network may be disrupted.");
    public static final String NLSCOD_CESUplinkSFP_alarm_effect = "CESUplinkSFPAlarmEffect";

    public static final String CESUplink_one_switch_alarmed_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_one_switch_alarmed_effect);
    }

    static final int NLSIID_CESUplinkSFP_alarm_effect = NLSText.packageID + 110;
    /**
     * This registers the same text as the aggregation-failure effect at offset 105. The separate
     * id keeps the two messages independent.
     */
    static final String NLSSID_CESUplinkSFP_alarm_effect = NLS.register(
            NLSText.NLSIID_CESUplinkSFP_alarm_effect,
            "This may cause the system to lose contact with the network.");
    public static final String NLSCOD_CESUplinkStats_alarm_effect = "CESUplinkStatsAlarmEffect";

    public static final String CESUplinkSFP_alarm_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplinkSFP_alarm_effect);
    }

    static final int NLSIID_CESUplinkStats_alarm_effect = NLSText.packageID + 111;
    static final String NLSSID_CESUplinkStats_alarm_effect = NLS.register(
            NLSText.NLSIID_CESUplinkStats_alarm_effect,
            "No direct effect, though this could be indicative of unexpected network status.");
    /**
     * This value does not follow the member name, unlike the other codes here. Search for this
     * code by its string as written, not by a form derived from the name.
     */
    public static final String NLSCOD_No_chassis_contact_action = "NoShMContactAction";

    public static final String CESUplinkStats_alarm_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplinkStats_alarm_effect);
    }

    /**
     * Offsets 112, 113 and 117 all register the same action text. Each keeps its own id so that
     * one can be changed without the others.
     */
    static final int NLSIID_No_chassis_contact_action = NLSText.packageID + 112;
    static final String NLSSID_No_chassis_contact_action = NLS.register(
            NLSText.NLSIID_No_chassis_contact_action,
            "Investigate why connectivity has been lost.");
    public static final String NLSCOD_No_CES_contact_action = "NoCESContactAction";

    public static final String No_chassis_contact_action() {
        return NLS.makeNLSText(NLSText.NLSSID_No_chassis_contact_action);
    }

    static final int NLSIID_No_CES_contact_action = NLSText.packageID + 113;
    static final String NLSSID_No_CES_contact_action = NLS.register(NLSText.NLSIID_No_CES_contact_action,
            "Investigate why connectivity has been lost.");
    public static final String NLSCOD_No_clock_module_action = "NoClockModuleAction";

    public static final String No_CES_contact_action() {
        return NLS.makeNLSText(NLSText.NLSSID_No_CES_contact_action);
    }

    static final int NLSIID_No_clock_module_action = NLSText.packageID + 114;
    /**
     * The text is split with + only for line length. Both parts are literals, so they are joined
     * into one string at compile time, before registration, and the double space after the first
     * sentence is part of that string.
     */
    static final String NLSSID_No_clock_module_action = NLS.register(
            NLSText.NLSIID_No_clock_module_action,
            "Check that the module is healthy.  If the problem persists, "
            + "speak to your Customer Support Engineer.");
    public static final String NLSCOD_Clock_module_free_running_action = "ClockModuleFreeRunningAction";

    public static final String No_clock_module_action() {
        return NLS.makeNLSText(NLSText.NLSSID_No_clock_module_action);
    }

    /**
     * Offsets 115 and 116 register identical text. Editing one does not change the other, so any
     * wording change meant for both must be made in both places.
     */
    static final int NLSIID_Clock_module_free_running_action = NLSText.packageID + 115;
    static final String NLSSID_Clock_module_free_running_action = NLS
            .register(
            NLSText.NLSIID_Clock_module_free_running_action,
            "Check that configuration of the module's inputs is correct, and that the required blades are "
            + "present and active.");
    public static final String NLSCOD_Clock_module_in_holdover_action = "ClockModuleInHoldoverAction";

    public static final String Clock_module_free_running_action() {
        return NLS.makeNLSText(NLSText.NLSSID_Clock_module_free_running_action);
    }

    static final int NLSIID_Clock_module_in_holdover_action = NLSText.packageID + 116;
    static final String NLSSID_Clock_module_in_holdover_action = NLS
            .register(
            NLSText.NLSIID_Clock_module_in_holdover_action,
            "Check that configuration of the module's inputs is correct, and that the required blades are "
            + "present and active.");
    public static final String NLSCOD_CESSubnet_alarm_action = "CESSubnetAlarmAction";

    public static final String Clock_module_in_holdover_action() {
        return NLS.makeNLSText(NLSText.NLSSID_Clock_module_in_holdover_action);
    }

    static final int NLSIID_CESSubnet_alarm_action = NLSText.packageID + 117;
    static final String NLSSID_CESSubnet_alarm_action = NLS.register(
            NLSText.NLSIID_CESSubnet_alarm_action,
            "Investigate why connectivity has been lost.");
    public static final String NLSCOD_CESUplink_failed_action = "CESUplinkFailedAction";

    public static final String CESSubnet_alarm_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESSubnet_alarm_action);
    }

    static final int NLSIID_CESUplink_failed_action = NLSText.packageID + 118;
    /**
     * Adjacent literals are concatenated with no separator added. The trailing space inside the
     * first literal is what keeps the two sentences apart.
     */
    static final String NLSSID_CESUplink_failed_action = NLS.register(
            NLSText.NLSIID_CESUplink_failed_action,
            "Check that the port hasn't been unplugged. If the port uses a Small Form-factor Pluggable "
            + "transceiver (SFP), check that the SFP is correctly seated in its cage.");
    public static final String NLSCOD_CESUplink_aggregation_failed_action = "CESUplinkAggregationFailedAction";

    public static final String CESUplink_failed_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_failed_action);
    }

    static final int NLSIID_CESUplink_aggregation_failed_action = NLSText.packageID + 119;
    static final String NLSSID_CESUplink_aggregation_failed_action = NLS
            .register(NLSText.NLSIID_CESUplink_aggregation_failed_action,
            "Check the settings on the Ethernet switch to which the system is connected.");
    public static final String NLSCOD_CESUplink_half_duplex_action = "CESUplinkHalfDuplexAction";

    public static final String CESUplink_aggregation_failed_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_aggregation_failed_action);
    }

    static final int NLSIID_CESUplink_half_duplex_action = NLSText.packageID + 120;
    static final String NLSSID_CESUplink_half_duplex_action = NLS.register(
            NLSText.NLSIID_CESUplink_half_duplex_action,
            "Check that the system is connected to an Ethernet switch (not a hub), "
            + "and check the settings of that switch (which should be set to autonegotiate).");
    public static final String NLSCOD_CESUplink_speed_unacceptable_action = "CESUplinkSpeedUnacceptableAction";

    public static final String CESUplink_half_duplex_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_half_duplex_action);
    }

    static final int NLSIID_CESUplink_speed_unacceptable_action = NLSText.packageID + 121;
    static final String NLSSID_CESUplink_speed_unacceptable_action = NLS
            .register(
            NLSText.NLSIID_CESUplink_speed_unacceptable_action,
            "Check that the desired link speed is set correctly, and check the settings on the Ethernet "
            + "switch to which the system is connected.");
    public static final String NLSCOD_CESUplink_both_switches_alarmed_action = "CESUplinkBothSwitchesAlarmedAction";

    public static final String CESUplink_speed_unacceptable_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_speed_unacceptable_action);
    }

    static final int NLSIID_CESUplink_both_switches_alarmed_action = NLSText.packageID + 122;
    static final String NLSSID_CESUplink_both_switches_alarmed_action = NLS
            .register(NLSText.NLSIID_CESUplink_both_switches_alarmed_action,
            "Investigate why the uplinks are alarmed.");
    public static final String NLSCOD_CESUplink_one_switch_alarmed_action = "CESUplinkOneSwitchAlarmedAction";

    public static final String CESUplink_both_switches_alarmed_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_both_switches_alarmed_action);
    }

    static final int NLSIID_CESUplink_one_switch_alarmed_action = NLSText.packageID + 123;
    static final String NLSSID_CESUplink_one_switch_alarmed_action = NLS
            .register(NLSText.NLSIID_CESUplink_one_switch_alarmed_action,
            "Investigate why the uplink is alarmed.");
    public static final String NLSCOD_CESUplinkSFP_alarm_action = "CESUplinkSFPAlarmAction";

    public static final String CESUplink_one_switch_alarmed_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_one_switch_alarmed_action);
    }

    static final int NLSIID_CESUplinkSFP_alarm_action = NLSText.packageID + 124;
    static final String NLSSID_CESUplinkSFP_alarm_action = NLS.register(
            NLSText.NLSIID_CESUplinkSFP_alarm_action,
            "Check that the expected SFP module type is set correctly, and check that the correct "
            + "type of SFP is inserted.");
    public static final String NLSCOD_CESUplinkStats_alarm_action = "CESUplinkStatsAlarmAction";

    public static final String CESUplinkSFP_alarm_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplinkSFP_alarm_action);
    }

    static final int NLSIID_CESUplinkStats_alarm_action = NLSText.packageID + 125;
    /**
     * The first literal ends with a space so the joined sentence reads correctly. Dropping it
     * would run "other" into "statistics".
     */
    static final String NLSSID_CESUplinkStats_alarm_action = NLS
            .register(
            NLSText.NLSIID_CESUplinkStats_alarm_action,
            "Click on the Uplink's statistics panel for further details.  Check the history of this and other "
            + "statistics, the appropriateness of the threshold value, and the network status if appropriate.");
    public static final String NLSCOD_HPIEvent_undefined = "HPIEventUndefined";

    public static final String CESUplinkStats_alarm_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplinkStats_alarm_action);
    }

    /**
     * The HPIEvent entries start here at offset 126 and are grouped by kind. Resource events use
     * 127 to 129, hot-swap states 130 to 134, software types 135 to 137, domain refs 138 and 139,
     * watchdog actions 140 to 143, and sensor types start at 144. Inserting an entry inside a
     * group would mean renumbering every later id, so new entries go after the last offset
     * instead.
     */
    static final int NLSIID_HPIEvent_undefined = NLSText.packageID + 126;
    static final String NLSSID_HPIEvent_undefined = NLS.register(
            NLSText.NLSIID_HPIEvent_undefined, "Unknown event");
    public static final String NLSCOD_HPIEvent_resource_failure = "HPIEventResourceFailure";

    public static final String HPIEvent_undefined() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_undefined);
    }

    static final int NLSIID_HPIEvent_resource_failure = NLSText.packageID + 127;
    static final String NLSSID_HPIEvent_resource_failure = NLS.register(
            NLSText.NLSIID_HPIEvent_resource_failure, "Resource failure");
    public static final String NLSCOD_HPIEvent_resource_restored = "HPIEventResourceRestored";

    public static final String HPIEvent_resource_failure() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_resource_failure);
    }

    static final int NLSIID_HPIEvent_resource_restored = NLSText.packageID + 128;
    static final String NLSSID_HPIEvent_resource_restored = NLS.register(
            NLSText.NLSIID_HPIEvent_resource_restored, "Resource restored");
    public static final String NLSCOD_HPIEvent_resource_added = "HPIEventResourceAdded";

    public static final String HPIEvent_resource_restored() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_resource_restored);
    }

    static final int NLSIID_HPIEvent_resource_added = NLSText.packageID + 129;
    static final String NLSSID_HPIEvent_resource_added = NLS.register(
            NLSText.NLSIID_HPIEvent_resource_added, "Resource added");
    public static final String NLSCOD_HPIEvent_hotswap_state_inactive = "HPIEventHotswapStateInactive";

    public static final String HPIEvent_resource_added() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_resource_added);
    }

    static final int NLSIID_HPIEvent_hotswap_state_inactive = NLSText.packageID + 130;
    static final String NLSSID_HPIEvent_hotswap_state_inactive = NLS.register(
            NLSText.NLSIID_HPIEvent_hotswap_state_inactive, "Inactive");
    public static final String NLSCOD_HPIEvent_hotswap_state_active = "HPIEventHotswapStateActive";

    public static final String HPIEvent_hotswap_state_inactive() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_hotswap_state_inactive);
    }

    static final int NLSIID_HPIEvent_hotswap_state_active = NLSText.packageID + 131;
    static final String NLSSID_HPIEvent_hotswap_state_active = NLS.register(
            NLSText.NLSIID_HPIEvent_hotswap_state_active, "Active");
    public static final String NLSCOD_HPIEvent_hotswap_state_not_present = "HPIEventHotswapStateNotPresent";

    public static final String HPIEvent_hotswap_state_active() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_hotswap_state_active);
    }

    static final int NLSIID_HPIEvent_hotswap_state_not_present = NLSText.packageID + 132;
    static final String NLSSID_HPIEvent_hotswap_state_not_present = NLS
            .register(NLSText.NLSIID_HPIEvent_hotswap_state_not_present, "Not present");
    public static final String NLSCOD_HPIEvent_hotswap_state_insertion_pending = "HPIEventHotswapStateInsertionPending";

    public static final String HPIEvent_hotswap_state_not_present() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_hotswap_state_not_present);
    }

    /**
     * The offset continues on the next line but is still 133, next in sequence after the
     * not-present state at 132.
     */
    static final int NLSIID_HPIEvent_hotswap_state_insertion_pending = NLSText.packageID
            + 133;
    static final String NLSSID_HPIEvent_hotswap_state_insertion_pending = NLS.register(
            NLSText.NLSIID_HPIEvent_hotswap_state_insertion_pending, "Insertion pending");
    public static final String NLSCOD_HPIEvent_hotswap_state_extraction_pending = "HPIEventHotswapStateExtractionPending";

    public static final String HPIEvent_hotswap_state_insertion_pending() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_hotswap_state_insertion_pending);
    }

    /**
     * The offset continues on the next line and is 134, the last of the hot-swap state group.
     */
    static final int NLSIID_HPIEvent_hotswap_state_extraction_pending = NLSText.packageID
            + 134;
    static final String NLSSID_HPIEvent_hotswap_state_extraction_pending = NLS.register(
            NLSText.NLSIID_HPIEvent_hotswap_state_extraction_pending,
            "Extraction pending");
    public static final String NLSCOD_HPIEvent_software_type_hpie_audit = "HPIEventSoftwareTypeHpieAudit";

    public static final String HPIEvent_hotswap_state_extraction_pending() {
        // This call is wrapped only for line length. Like every other accessor, it returns the
        // NLS.makeNLSText result for this entry's registered string.
        return NLS
                .makeNLSText(NLSText.NLSSID_HPIEvent_hotswap_state_extraction_pending);
    }

    static final int NLSIID_HPIEvent_software_type_hpie_audit = NLSText.packageID + 135;
    static final String NLSSID_HPIEvent_software_type_hpie_audit = NLS.register(
            NLSText.NLSIID_HPIEvent_software_type_hpie_audit, "HPIE audit");
    public static final String NLSCOD_HPIEvent_software_type_hpie_startup = "HPIEventSoftwareTypeHpieStartup";

    public static final String HPIEvent_software_type_hpie_audit() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_software_type_hpie_audit);
    }

    static final int NLSIID_HPIEvent_software_type_hpie_startup = NLSText.packageID + 136;
    static final String NLSSID_HPIEvent_software_type_hpie_startup = NLS.register(
            NLSText.NLSIID_HPIEvent_software_type_hpie_startup, "HPIE startup");
    public static final String NLSCOD_HPIEvent_software_type_hpie_other = "HPIEventSoftwareTypeHpieOther";

    public static final String HPIEvent_software_type_hpie_startup() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_software_type_hpie_startup);
    }

    static final int NLSIID_HPIEvent_software_type_hpie_other = NLSText.packageID + 137;
    static final String NLSSID_HPIEvent_software_type_hpie_other = NLS.register(
            NLSText.NLSIID_HPIEvent_software_type_hpie_other, "HPIE other");
    public static final String NLSCOD_HPIEvent_domain_type_ref_added = "HPIEventDomainTypeRefAdded";

    public static final String HPIEvent_software_type_hpie_other() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_software_type_hpie_other);
    }

    static final int NLSIID_HPIEvent_domain_type_ref_added = NLSText.packageID + 138;
    static final String NLSSID_HPIEvent_domain_type_ref_added = NLS.register(
            NLSText.NLSIID_HPIEvent_domain_type_ref_added, "Domain ref added");
    public static final String NLSCOD_HPIEvent_domain_type_ref_removed = "HPIEventDomainTypeRefRemoved";

    public static final String HPIEvent_domain_type_ref_added() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_domain_type_ref_added);
    }

    static final int NLSIID_HPIEvent_domain_type_ref_removed = NLSText.packageID + 139;
    static final String NLSSID_HPIEvent_domain_type_ref_removed = NLS.register(
            NLSText.NLSIID_HPIEvent_domain_type_ref_removed, "Domain ref removed");
    public static final String NLSCOD_HPIEvent_watchdog_action_no_action = "HPIEventWatchdogActionNoAction";

    public static final String HPIEvent_domain_type_ref_removed() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_domain_type_ref_removed);
    }

    static final int NLSIID_HPIEvent_watchdog_action_no_action = NLSText.packageID + 140;
    static final String NLSSID_HPIEvent_watchdog_action_no_action = NLS.register(
            NLSText.NLSIID_HPIEvent_watchdog_action_no_action, "No action");
    public static final String NLSCOD_HPIEvent_watchdog_action_power_down = "HPIEventWatchdogActionPowerDown";

    public static final String HPIEvent_watchdog_action_no_action() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_watchdog_action_no_action);
    }

    static final int NLSIID_HPIEvent_watchdog_action_power_down = NLSText.packageID + 141;
    static final String NLSSID_HPIEvent_watchdog_action_power_down = NLS.register(
            NLSText.NLSIID_HPIEvent_watchdog_action_power_down, "Power down");
    public static final String NLSCOD_HPIEvent_watchdog_action_power_cycle = "HPIEventWatchdogActionPowerCycle";

    public static final String HPIEvent_watchdog_action_power_down() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_watchdog_action_power_down);
    }

    static final int NLSIID_HPIEvent_watchdog_action_power_cycle = NLSText.packageID + 142;
    static final String NLSSID_HPIEvent_watchdog_action_power_cycle = NLS.register(
            NLSText.NLSIID_HPIEvent_watchdog_action_power_cycle, "Power cycle");
    public static final String NLSCOD_HPIEvent_watchdog_action_timer_int = "HPIEventWatchdogActionTimwerInt";

    public static final String HPIEvent_watchdog_action_power_cycle() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_watchdog_action_power_cycle);
    }

    static final int NLSIID_HPIEvent_watchdog_action_timer_int = NLSText.packageID + 143;
    static final String NLSSID_HPIEvent_watchdog_action_timer_int = NLS.register(
            NLSText.NLSIID_HPIEvent_watchdog_action_timer_int, "Timer int");
    public static final String NLSCOD_HPIEvent_sensor_type_temperature = "HPIEventSensorTypeTemperature";

    public static final String HPIEvent_watchdog_action_timer_int() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_watchdog_action_timer_int);
    }

    static final int NLSIID_HPIEvent_sensor_type_temperature = NLSText.packageID + 144;
    /**
     * The sensor-type texts start in lower case, unlike most texts in this class. Any change to
     * that casing changes what every caller receives.
     */
    static final String NLSSID_HPIEvent_sensor_type_temperature = NLS.register(
            NLSText.NLSIID_HPIEvent_sensor_type_temperature, "temperature sensor");
    public static final String NLSCOD_HPIEvent_sensor_type_voltage = "HPIEventSensorTypeVoltage";

    public static final String HPIEvent_sensor_type_temperature() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_sensor_type_temperature);
    }

    static final int NLSIID_HPIEvent_sensor_type_voltage = NLSText.packageID + 145;
    static final String NLSSID_HPIEvent_sensor_type_voltage = NLS.register(
            NLSText.NLSIID_HPIEvent_sensor_type_voltage, "voltage sensor");
    public static final String NLSCOD_HPIEvent_sensor_type_current = "HPIEventSensorTypeCurrent";

    public static final String HPIEvent_sensor_type_voltage() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_sensor_type_voltage);
    }

    static final int NLSIID_HPIEvent_sensor_type_current = NLSText.packageID + 146;
}
