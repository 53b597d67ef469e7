package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localisable texts, and every entry follows the same pattern. It has an int ID
 * and the String handle returned by registering that ID with its default English text. It may have
 * a public code string. Its accessor turns the handle into display text through NLS.makeNLSText.
 */
public class NLSText5 extends NLSText4
{
    /**
     * Must stay the first static field. Every ID below is computed from it, and Java runs static
     * initialisers in textual order. Because this value comes from a method call it is not a
     * compile-time constant, so a field declared above it would read packageID as 0.
     */
    static final int packageID = NLS.registerPackageID ((byte) -126);

    /**
     * Each ID is packageID plus a fixed offset. Offsets in this class run consecutively from 7496
     * to 7530 with no repeats. For example, the "Failures" heading below is packageID + 7497, one
     * above this entry. A new entry takes the next unused offset, 7531; reusing an offset would
     * give two texts the same ID.
     */
    static final int NLSIID_OF_DS0s_failed___high_water_mark = packageID + 7496;
    /**
     * Registration runs once, when this class is initialised, not when the accessor is first
     * called. The accessor only works with the handle stored here, so the default English text
     * lives only in this literal.
     */
    static final String NLSSID_OF_DS0s_failed___high_water_mark = NLS.register (NLSIID_OF_DS0s_failed___high_water_mark,
        "DS0 terminations failed - high water mark");
    /**
     * Calls NLS.makeNLSText with the stored handle on every call; nothing is cached in this class.
     */
    static final String OF_DS0s_failed___high_water_mark ()
    {
        return NLS.makeNLSText (NLSSID_OF_DS0s_failed___high_water_mark);
    }

    /**
     * This entry and the next register the same English text, "Failures", under different IDs.
     * Each is therefore looked up and can be changed on its own, and merging them would make both
     * uses share one text. Only the second has a public code string.
     */
    static final int NLSIID_IDT_failures_heading = packageID + 7497;
    static final String NLSSID_IDT_failures_heading = NLS.register (NLSIID_IDT_failures_heading,
        "Failures");
    static final String IDT_failures_heading ()
    {
        return NLS.makeNLSText (NLSSID_IDT_failures_heading);
    }

    static final int NLSIID_IOF_IDT_failures_heading = packageID + 7498;
    static final String NLSSID_IOF_IDT_failures_heading = NLS.register (NLSIID_IOF_IDT_failures_heading,
        "Failures");
    /**
     * The code strings are public, so code outside the package can refer to an entry by them. They
     * are fixed literals that do not follow the method names exactly, so go by the literal rather
     * than deriving it from the name.
     */
    static public final String NLSCOD_IOF_IDT_failures_heading = "IDTFailuresHeading";
    static final String IOF_IDT_failures_heading ()
    {
        return NLS.makeNLSText (NLSSID_IOF_IDT_failures_heading);
    }

    static final int NLSIID_OF_IDT_Failures___hardware_failure = packageID + 7499;
    static final String NLSSID_OF_IDT_Failures___hardware_failure = NLS.register (NLSIID_OF_IDT_Failures___hardware_failure,
        "Failures - calls failed due to hardware failure");
    static public final String NLSCOD_OF_IDT_Failures___hardware_failure = "IDTFailuresHardwareFailure";
    static final String OF_IDT_Failures___hardware_failure ()
    {
        return NLS.makeNLSText (NLSSID_OF_IDT_Failures___hardware_failure);
    }

    static final int NLSIID_OF_IDT_Failures___unexpected_DLC_disconnection = packageID + 7500;
    static final String NLSSID_OF_IDT_Failures___unexpected_DLC_disconnection = NLS.register (NLSIID_OF_IDT_Failures___unexpected_DLC_disconnection,
        "Failures - calls failed due to unexpected DLC disconnection");
    static public final String NLSCOD_OF_IDT_Failures___unexpected_DLC_disconnection = "IDTFailuresUnexpectedDLCDisconnection";
    static final String OF_IDT_Failures___unexpected_DLC_disconnection ()
    {
        return NLS.makeNLSText (NLSSID_OF_IDT_Failures___unexpected_DLC_disconnection);
    }

    static final int NLSIID_OF_IDT_Failures___control_channel_failures = packageID + 7501;
    static final String NLSSID_OF_IDT_Failures___control_channel_failures = NLS.register (NLSIID_OF_IDT_Failures___control_channel_failures,
        "Failures - control channel failures");
    static public final String NLSCOD_OF_IDT_Failures___control_channel_failures = "IDTFailuresControlChannelFailures";
    static final String OF_IDT_Failures___control_channel_failures ()
    {
        return NLS.makeNLSText (NLSSID_OF_IDT_Failures___control_channel_failures);
    }

    static final int NLSIID_IOF_External_CSs_Graph = packageID + 7502;
    static final String NLSSID_IOF_External_CSs_Graph = NLS.register (NLSIID_IOF_External_CSs_Graph,
        "External CSs Graph");
    static public final String NLSCOD_IOF_External_CSs_Graph = "ExternalCSsGraph";
    static final String IOF_External_CSs_Graph ()
    {
        return NLS.makeNLSText (NLSSID_IOF_External_CSs_Graph);
    }

    static final int NLSIID_IOF_SEAs_Attached_Graph = packageID + 7503;
    static final String NLSSID_IOF_SEAs_Attached_Graph = NLS.register (NLSIID_IOF_SEAs_Attached_Graph,
        "SEAs Attached Graph");
    static public final String NLSCOD_IOF_SEAs_Attached_Graph = "SEAsAttachedGraph";
    static final String IOF_SEAs_Attached_Graph ()
    {
        return NLS.makeNLSText (NLSSID_IOF_SEAs_Attached_Graph);
    }

    static final int NLSIID_IOF_All_SEs_Active_Graph = packageID + 7504;
    static final String NLSSID_IOF_All_SEs_Active_Graph = NLS.register (NLSIID_IOF_All_SEs_Active_Graph,
        "All SEs Active Graph");
    static public final String NLSCOD_IOF_All_SEs_Active_Graph = "AllSEsActiveGraph";
    static final String IOF_All_SEs_Active_Graph ()
    {
        return NLS.makeNLSText (NLSSID_IOF_All_SEs_Active_Graph);
    }

    static final int NLSIID_IOF_BOO_SEs_Active_Graph = packageID + 7505;
    static final String NLSSID_IOF_BOO_SEs_Active_Graph = NLS.register (NLSIID_IOF_BOO_SEs_Active_Graph,
        "BOO SEs Active Graph");
    static public final String NLSCOD_IOF_BOO_SEs_Active_Graph = "BOOSEsActiveGraph";
    static final String IOF_BOO_SEs_Active_Graph ()
    {
        return NLS.makeNLSText (NLSSID_IOF_BOO_SEs_Active_Graph);
    }

    static final int NLSIID_IOF_MIB_SEs_Active_Graph = packageID + 7506;
    static final String NLSSID_IOF_MIB_SEs_Active_Graph = NLS.register (NLSIID_IOF_MIB_SEs_Active_Graph,
        "MIB SEs Active Graph");
    static public final String NLSCOD_IOF_MIB_SEs_Active_Graph = "MIBSEsActiveGraph";
    static final String IOF_MIB_SEs_Active_Graph ()
    {
        return NLS.makeNLSText (NLSSID_IOF_MIB_SEs_Active_Graph);
    }

    static final int NLSIID_IOF_WTO_SEs_Active_Graph = packageID + 7507;
    static final String NLSSID_IOF_WTO_SEs_Active_Graph = NLS.register (NLSIID_IOF_WTO_SEs_Active_Graph,
        "WTO SEs Active Graph");
    static public final String NLSCOD_IOF_WTO_SEs_Active_Graph = "WTOSEsActiveGraph";
    static final String IOF_WTO_SEs_Active_Graph ()
    {
        return NLS.makeNLSText (NLSSID_IOF_WTO_SEs_Active_Graph);
    }

    static final int NLSIID_IOF_MIB_Gets_Graph = packageID + 7508;
    static final String NLSSID_IOF_MIB_Gets_Graph = NLS.register (NLSIID_IOF_MIB_Gets_Graph,
        "MIB Gets Graph");
    static public final String NLSCOD_IOF_MIB_Gets_Graph = "MIBGetsGraph";
    static final String IOF_MIB_Gets_Graph ()
    {
        return NLS.makeNLSText (NLSSID_IOF_MIB_Gets_Graph);
    }

    static final int NLSIID_IOF_MIB_Sets_Graph = packageID + 7509;
    static final String NLSSID_IOF_MIB_Sets_Graph = NLS.register (NLSIID_IOF_MIB_Sets_Graph,
        "MIB Sets Graph");
    static public final String NLSCOD_IOF_MIB_Sets_Graph = "MIBSetsGraph";
    static final String IOF_MIB_Sets_Graph ()
    {
        return NLS.makeNLSText (NLSSID_IOF_MIB_Sets_Graph);
    }

    static final int NLSIID_IOF_MIB_Polls_Graph = packageID + 7510;
    static final String NLSSID_IOF_MIB_Polls_Graph = NLS.register (NLSIID_IOF_MIB_Polls_Graph,
        "MIB Polls Graph");
    static public final String NLSCOD_IOF_MIB_Polls_Graph = "MIBPollsGraph";
    static final String IOF_MIB_Polls_Graph ()
    {
        return NLS.makeNLSText (NLSSID_IOF_MIB_Polls_Graph);
    }

    /**
     * This entry and the next share the same English text but not their IDs or code strings. As
     * with the two "Failures" entries, each can be changed without affecting the other.
     */
    static final int NLSIID_TDM_Port_Maintenance_List_Instance = packageID + 7511;
    static final String NLSSID_TDM_Port_Maintenance_List_Instance = NLS.register (NLSIID_TDM_Port_Maintenance_List_Instance,
        "TDM Port Maintenance List");
    static public final String NLSCOD_TDM_Port_Maintenance_List_Instance = "TDMPortMaintenanceListInstance";
    static final String TDM_Port_Maintenance_List_Instance ()
    {
        return NLS.makeNLSText (NLSSID_TDM_Port_Maintenance_List_Instance);
    }

    static final int NLSIID_OO_TDM_Port_Maintenance_List_Object = packageID + 7512;
    static final String NLSSID_OO_TDM_Port_Maintenance_List_Object = NLS.register (NLSIID_OO_TDM_Port_Maintenance_List_Object,
        "TDM Port Maintenance List");
    static public final String NLSCOD_OO_TDM_Port_Maintenance_List_Object = "TDMPortMaintenanceListObject";
    static final String OO_TDM_Port_Maintenance_List_Object ()
    {
        return NLS.makeNLSText (NLSSID_OO_TDM_Port_Maintenance_List_Object);
    }

    static final int NLSIID_OF_Line_Hunting___continue_hunting_if_no_reply = packageID + 7513;
    static final String NLSSID_OF_Line_Hunting___continue_hunting_if_no_reply = NLS.register (NLSIID_OF_Line_Hunting___continue_hunting_if_no_reply,
        "Line Hunting - continue hunting if no reply");
    static public final String NLSCOD_OF_Line_Hunting___continue_hunting_if_no_reply = "LineHuntingContinueHuntingIfNoReply";
    static final String OF_Line_Hunting___continue_hunting_if_no_reply ()
    {
        return NLS.makeNLSText (NLSSID_OF_Line_Hunting___continue_hunting_if_no_reply);
    }

    static final int NLSIID_OF_Unconditional_Call_Forwarding___single_ring_default = packageID + 7514;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___single_ring_default = NLS.register (NLSIID_OF_Unconditional_Call_Forwarding___single_ring_default,
        "Unconditional Call Forwarding - default single ring setting");
    static public final String NLSCOD_OF_Unconditional_Call_Forwarding___single_ring_default = "UnconditionalCallForwardingSingleRing";
    static final String OF_Unconditional_Call_Forwarding___single_ring_default ()
    {
        return NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___single_ring_default);
    }

    static final int NLSIID_OF_Delayed_Call_Forwarding___single_ring_default = packageID + 7515;
    static final String NLSSID_OF_Delayed_Call_Forwarding___single_ring_default = NLS.register (NLSIID_OF_Delayed_Call_Forwarding___single_ring_default,
        "Delayed Call Forwarding - default single ring setting");
    static public final String NLSCOD_OF_Delayed_Call_Forwarding___single_ring_default = "DelayCallForwardingSingleRing";
    static final String OF_Delayed_Call_Forwarding___single_ring_default ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___single_ring_default);
    }

    static final int NLSIID_OF_Selective_Call_Forwarding___single_ring_default = packageID + 7516;
    static final String NLSSID_OF_Selective_Call_Forwarding___single_ring_default = NLS.register (NLSIID_OF_Selective_Call_Forwarding___single_ring_default,
        "Selective Call Forwarding - default single ring setting");
    static public final String NLSCOD_OF_Selective_Call_Forwarding___single_ring_default = "SelectiveCallForwardingSingleRing";
    static final String OF_Selective_Call_Forwarding___single_ring_default ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___single_ring_default);
    }

    static final int NLSIID_OF_Do_Not_Disturb___single_ring_default = packageID + 7517;
    static final String NLSSID_OF_Do_Not_Disturb___single_ring_default = NLS.register (NLSIID_OF_Do_Not_Disturb___single_ring_default,
        "Do Not Disturb - default single ring setting");
    static public final String NLSCOD_OF_Do_Not_Disturb___single_ring_default = "DoNotDisturbSingleRingDefault";
    static final String OF_Do_Not_Disturb___single_ring_default ()
    {
        return NLS.makeNLSText (NLSSID_OF_Do_Not_Disturb___single_ring_default);
    }

    static final int NLSIID_Deact_warning_SIP_Trunk = packageID + 7518;
    /**
     * The warning is built from adjacent string literals joined with +, which the compiler folds
     * into one constant. Each "\n" + "\n" pair makes a blank line between paragraphs. The quoted
     * field, mode and button names are plain text, and nothing here links them to the real labels,
     * so they have to be kept in step by hand.
     */
    static final String NLSSID_Deact_warning_SIP_Trunk = NLS.register (NLSIID_Deact_warning_SIP_Trunk,
        "You are about to deactivate an SIP Trunk.  This operation has serious consequences.  Depending on your configuration, " +
        "deactivating an SIP Trunk either means that it will not be possible for Subscribers to place phone calls, or the number " +
        "of calls that can be in progress will be reduced.\n" +
        "\n" +
        "If the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers " +
        "complete every phone call that is currently in progress, and using this SIP Trunk.  This may take a long time, during " +
        "which no new phone calls can be set up using this SIP Trunk.  If you proceed with a deactivation in this mode, " +
        "you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the " +
        "deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n" +
        "\n" +
        "If the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using " +
        "this SIP Trunk will be terminated.\n" +
        "\n" +
        "If the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using " +
        "this SIP Trunk will be terminated without exchanging messages with connected exchanges.  This may cause problems " +
        "when re-activating the SIP Trunk.  This deactivation mode is only recommended if there are problems in deactivating " +
        "using the \"Normal\" mode - if connected exchanges are not responding correctly, for example.\n" +
        "\n" +
        "Press \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon " +
        "this operation.");
    static public final String NLSCOD_Deact_warning_SIP_Trunk = "DeactWarningSIPTrunk";
    static final String Deact_warning_SIP_Trunk ()
    {
        return NLS.makeNLSText (NLSSID_Deact_warning_SIP_Trunk);
    }

    static final int NLSIID_Deact_warning_Configured_SIP_Binding = packageID + 7519;
    /**
     * The wording matches the SIP Trunk warning above, with only the object name changed. The two
     * texts are registered under separate IDs, so an edit to one does not carry over to the other.
     */
    static final String NLSSID_Deact_warning_Configured_SIP_Binding = NLS.register (NLSIID_Deact_warning_Configured_SIP_Binding,
        "You are about to deactivate a Configured SIP Binding.  This operation has serious consequences.  Depending on your " +
        "configuration, deactivating a Configured SIP Binding either means that it will not be possible for Subscribers to " +
        "place phone calls, or the number of calls that can be in progress will be reduced.\n" +
        "\n" +
        "If the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers " +
        "complete every phone call that is currently in progress, and using this Configured SIP Binding.  This may take a long " +
        "time, during which no new phone calls can be set up using this Configured SIP Binding.  If you proceed with a " +
        "deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is " +
        "in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled " +
        "maintenance operations.\n" +
        "\n" +
        "If the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using " +
        "this Configured SIP Binding will be terminated.\n" +
        "\n" +
        "If the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using " +
        "this Configured SIP Binding will be terminated without exchanging messages with connected exchanges.  This may cause " +
        "problems when re-activating the Configured SIP Binding.  This deactivation mode is only recommended if there are " +
        "problems in deactivating using the \"Normal\" mode - if connected exchanges are not responding correctly, " +
        "for example.\n" +
        "\n" +
        "Press \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon " +
        "this operation.");
    static public final String NLSCOD_Deact_warning_Configured_SIP_Binding = "DeactWarningConfiguredSIPBinding";
    static final String Deact_warning_Configured_SIP_Binding ()
    {
        return NLS.makeNLSText (NLSSID_Deact_warning_Configured_SIP_Binding);
    }

    static final int NLSIID_OF_Attribute_value___Use_Pseudo_ANI__pANI_ = packageID + 7520;
    static final String NLSSID_OF_Attribute_value___Use_Pseudo_ANI__pANI_ = NLS.register (NLSIID_OF_Attribute_value___Use_Pseudo_ANI__pANI_,
        "Attribute value - Use Pseudo ANI (pANI)");
    static public final String NLSCOD_OF_Attribute_value___Use_Pseudo_ANI__pANI_ = "AttributeValueUsePseudoANIPANI";
    static final String OF_Attribute_value___Use_Pseudo_ANI__pANI_ ()
    {
        return NLS.makeNLSText (NLSSID_OF_Attribute_value___Use_Pseudo_ANI__pANI_);
    }

    static final int NLSIID_OF_Number_validation___Use_Pseudo_ANI__pANI_ = packageID + 7521;
    static final String NLSSID_OF_Number_validation___Use_Pseudo_ANI__pANI_ = NLS.register (NLSIID_OF_Number_validation___Use_Pseudo_ANI__pANI_,
        "Number validation - use Pseudo ANI (pANI)");
    static public final String NLSCOD_OF_Number_validation___Use_Pseudo_ANI__pANI_ = "NumberValidationUsePseudoANIPANI";
    static final String OF_Number_validation___Use_Pseudo_ANI__pANI_ ()
    {
        return NLS.makeNLSText (NLSSID_OF_Number_validation___Use_Pseudo_ANI__pANI_);
    }

    static final int NLSIID_Error_SIP_user_name_must_not_start_with_a_digit = packageID + 7522;
    static final String NLSSID_Error_SIP_user_name_must_not_start_with_a_digit = NLS.register (NLSIID_Error_SIP_user_name_must_not_start_with_a_digit,
        "The 'SIP user name' field must not begin with a digit.");
    static public final String NLSCOD_Error_SIP_user_name_must_not_start_with_a_digit = "ErrorSIPUserNameMustNotStartWithADigit";
    static final String Error_SIP_user_name_must_not_start_with_a_digit ()
    {
        return NLS.makeNLSText (NLSSID_Error_SIP_user_name_must_not_start_with_a_digit);
    }

    static final int NLSIID_OF_Default_maximum_simultaneous_forwardings_per_subscriber = packageID + 7523;
    static final String NLSSID_OF_Default_maximum_simultaneous_forwardings_per_subscriber = NLS.register (NLSIID_OF_Default_maximum_simultaneous_forwardings_per_subscriber,
        "Default maximum simultaneous forwardings per subscriber");
    static public final String NLSCOD_OF_Default_maximum_simultaneous_forwardings_per_subscriber = "MaxSimultaneousForwardingsPerSubscriber";
    static final String OF_Default_maximum_simultaneous_forwardings_per_subscriber ()
    {
        return NLS.makeNLSText (NLSSID_OF_Default_maximum_simultaneous_forwardings_per_subscriber);
    }

    static final int NLSIID_Current_calls_heading = packageID + 7524;
    static final String NLSSID_Current_calls_heading = NLS.register (NLSIID_Current_calls_heading,
        "Current calls");
    /**
     * Unlike most accessors in this class, this one is public, and this entry has no code string.
     * Callers outside the package can fetch the text but cannot refer to it by a code.
     */
    static public final String Current_calls_heading ()
    {
        return NLS.makeNLSText (NLSSID_Current_calls_heading);
    }

    static final int NLSIID_IOF_Current_calls_heading = packageID + 7525;
    static final String NLSSID_IOF_Current_calls_heading = NLS.register (NLSIID_IOF_Current_calls_heading,
        "Current calls");
    static public final String NLSCOD_IOF_Current_calls_heading = "CurrentCallsHeading";
    static final String IOF_Current_calls_heading ()
    {
        return NLS.makeNLSText (NLSSID_IOF_Current_calls_heading);
    }

    static final int NLSIID_OF_Current_calls___number_of_active_calls = packageID + 7526;
    static final String NLSSID_OF_Current_calls___number_of_active_calls = NLS.register (NLSIID_OF_Current_calls___number_of_active_calls,
        "Current calls - number of active calls");
    static public final String NLSCOD_OF_Current_calls___number_of_active_calls = "CurrentCallsNumberOfActiveCalls";
    /**
     * The three "Current calls" counters have public accessors as well as public code strings, so
     * they are reachable from outside the package either way.
     */
    static public final String OF_Current_calls___number_of_active_calls ()
    {
        return NLS.makeNLSText (NLSSID_OF_Current_calls___number_of_active_calls);
    }

    static final int NLSIID_OF_Current_calls___number_of_activating_calls = packageID + 7527;
    static final String NLSSID_OF_Current_calls___number_of_activating_calls = NLS.register (NLSIID_OF_Current_calls___number_of_activating_calls,
        "Current calls - number of activating calls");
    static public final String NLSCOD_OF_Current_calls___number_of_activating_calls = "CurrentCallsNumberOfActivatingCalls";
    static public final String OF_Current_calls___number_of_activating_calls ()
    {
        return NLS.makeNLSText (NLSSID_OF_Current_calls___number_of_activating_calls);
    }

    static final int NLSIID_OF_Current_calls___number_of_deactivating_calls = packageID + 7528;
    static final String NLSSID_OF_Current_calls___number_of_deactivating_calls = NLS.register (NLSIID_OF_Current_calls___number_of_deactivating_calls,
        "Current calls - number of deactivating calls");
    static public final String NLSCOD_OF_Current_calls___number_of_deactivating_calls = "CurrentCallsNumberOfDeactivatingCalls";
    static public final String OF_Current_calls___number_of_deactivating_calls ()
    {
        return NLS.makeNLSText (NLSSID_OF_Current_calls___number_of_deactivating_calls);
    }

    static final int NLSIID_Emergency_calls_heading = packageID + 7529;
    static final String NLSSID_Emergency_calls_heading = NLS.register (NLSIID_Emergency_calls_heading,
        "Emergency calls");
    static public final String NLSCOD_IOF_Emergency_calls_heading = "EmergencyCallsHeading";
    static public final String Emergency_calls_heading ()
    {
        return NLS.makeNLSText (NLSSID_Emergency_calls_heading);
    }

    static final int NLSIID_IOF_Emergency_calls_heading = packageID + 7530;
}
