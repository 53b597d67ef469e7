package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of registered display texts in the package's NLS id range. It extends NLSText10,
 * so static accessors defined there can also be reached through this class name.
 */
public class NLSText11 extends NLSText10 {
    /**
     * This value comes from a method call, so it is not a compile-time constant. Every id below is
     * computed from it during class initialization, in textual order.
     */
    static final int packageID = NLS.registerPackageID((byte)0x82);

    /**
     * The ids in this run are packageID + 33098 + offset, with offsets 25 to 52 in steady steps.
     * For example, offset 25 is packageID + 33123 and offset 52 is packageID + 33150. A new entry
     * takes the next unused offset. Reusing one would give two texts the same id.
     */
    static final int NLSIID_OF_High_risk_call_limits___subscriber_limit_type =
	packageID + 33098 + 25;
    /**
     * NLS.register runs once, when this class is first initialized. The returned key is what the
     * accessor passes to NLS.makeNLSText.
     */
    static final String NLSSID_OF_High_risk_call_limits___subscriber_limit_type =
	NLS.register(NLSIID_OF_High_risk_call_limits___subscriber_limit_type,
		     "High risk call limits - subscriber limit type");
    /**
     * String literal constants like this are inlined into the classes that read them. Changing a
     * value means recompiling those callers. In this run, each NLSCOD names the entry registered
     * next, not the one just above it.
     */
    public static final String NLSCOD_OF_High_risk_call_limits___subscriber_maximum_high_risk_calls =
	"HighRiskCallLimitsSubscriberMaximumHighRiskCalls";
    /**
     * Builds the text from the registered key on every call. The method is package-private, so
     * only code in dcl.vpems.oml can call it.
     */
    static final String OF_High_risk_call_limits___subscriber_limit_type() {
            return NLS.makeNLSText(NLSSID_OF_High_risk_call_limits___subscriber_limit_type);
    }

    static final int NLSIID_OF_High_risk_call_limits___subscriber_maximum_high_risk_calls =
	packageID + 33098 + 26;
    static final String NLSSID_OF_High_risk_call_limits___subscriber_maximum_high_risk_calls =
	NLS.register(NLSIID_OF_High_risk_call_limits___subscriber_maximum_high_risk_calls,
		     "High risk call limits - subscriber maximum high risk calls");
    public static final String NLSCOD_OF_High_risk_call_limits___PBX_limit_type =
	"HighRiskCallLimitsPBXLimitType";
    static final String OF_High_risk_call_limits___subscriber_maximum_high_risk_calls() {
            return NLS.makeNLSText(NLSSID_OF_High_risk_call_limits___subscriber_maximum_high_risk_calls);
    }

    static final int NLSIID_OF_High_risk_call_limits___PBX_limit_type =
	packageID + 33098 + 27;
    static final String NLSSID_OF_High_risk_call_limits___PBX_limit_type =
	NLS.register(NLSIID_OF_High_risk_call_limits___PBX_limit_type,
		     "High risk call limits - PBX limit type");
    public static final String NLSCOD_OF_High_risk_call_limits___PBX_maximum_high_risk_calls =
	"HighRiskCallLimitsPBXMaximumHighRiskCalls";
    static final String OF_High_risk_call_limits___PBX_limit_type() {
            return NLS.makeNLSText(NLSSID_OF_High_risk_call_limits___PBX_limit_type);
    }

    static final int NLSIID_OF_High_risk_call_limits___PBX_maximum_high_risk_calls =
	packageID + 33098 + 28;
    static final String NLSSID_OF_High_risk_call_limits___PBX_maximum_high_risk_calls =
	NLS.register(NLSIID_OF_High_risk_call_limits___PBX_maximum_high_risk_calls,
		     "High risk call limits - PBX maximum high risk calls");
    public static final String NLSCOD_OF_High_risk_call_limits___limit_type =
	"HighRiskCallLimitsLimitType";
    static final String OF_High_risk_call_limits___PBX_maximum_high_risk_calls() {
            return NLS.makeNLSText(NLSSID_OF_High_risk_call_limits___PBX_maximum_high_risk_calls);
    }

    static final int NLSIID_OF_High_risk_call_limits___limit_type =
	packageID + 33098 + 29;
    static final String NLSSID_OF_High_risk_call_limits___limit_type =
	NLS.register(NLSIID_OF_High_risk_call_limits___limit_type,
		     "High risk call limits - limit type");
    public static final String NLSCOD_OF_High_risk_call_limits___maximum_high_risk_calls =
	"HighRiskCallLimitsMaximumHighRiskCalls";
    static final String OF_High_risk_call_limits___limit_type() {
            return NLS.makeNLSText(NLSSID_OF_High_risk_call_limits___limit_type);
    }

    static final int NLSIID_OF_High_risk_call_limits___maximum_high_risk_calls =
	packageID + 33098 + 30;
    static final String NLSSID_OF_High_risk_call_limits___maximum_high_risk_calls =
	NLS.register(NLSIID_OF_High_risk_call_limits___maximum_high_risk_calls,
		     "High risk call limits - maximum high risk calls");
    public static final String NLSCOD_OF_Attribute_value___high_risk_call =
	"AttributeValueHighRiskCall";
    static final String OF_High_risk_call_limits___maximum_high_risk_calls() {
            return NLS.makeNLSText(NLSSID_OF_High_risk_call_limits___maximum_high_risk_calls);
    }

    static final int NLSIID_OF_Attribute_value___high_risk_call =
	packageID + 33098 + 31;
    static final String NLSSID_OF_Attribute_value___high_risk_call =
	NLS.register(NLSIID_OF_Attribute_value___high_risk_call,
		     "Attribute value - high risk call");
    /**
     * This code pairs with the concurrent-calls id at offset 32. The accessor for that id is
     * public.
     */
    public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___number_of_concurrent_high_risk_calls =
	"TrafficInformationOutgoingCallsNumberOfConcurrentHighRiskCalls";
    static final String OF_Attribute_value___high_risk_call() {
            return NLS.makeNLSText(NLSSID_OF_Attribute_value___high_risk_call);
    }

    static final int NLSIID_OF_Traffic_information__Outgoing_calls___number_of_concurrent_high_risk_calls =
	packageID + 33098 + 32;
    static final String NLSSID_OF_Traffic_information__Outgoing_calls___number_of_concurrent_high_risk_calls =
	NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___number_of_concurrent_high_risk_calls,
		     "Traffic information: Outgoing calls - number of concurrent high risk calls");
    public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___number_of_rejected_high_risk_calls =
	"TrafficInformationOutgoingCallsNumberOfRejectedHighRiskCalls";
    /**
     * Public, unlike most accessors here, so code outside dcl.vpems.oml can call it.
     */
    public static final String OF_Traffic_information__Outgoing_calls___number_of_concurrent_high_risk_calls() {
            return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___number_of_concurrent_high_risk_calls);
    }

    static final int NLSIID_OF_Traffic_information__Outgoing_calls___number_of_rejected_high_risk_calls =
	packageID + 33098 + 33;
    static final String NLSSID_OF_Traffic_information__Outgoing_calls___number_of_rejected_high_risk_calls =
	NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___number_of_rejected_high_risk_calls,
		     "Traffic information: Outgoing calls - number of rejected high risk calls");
    public static final String NLSCOD_OF_Supports_receiving_call_rejected_cause_on_post_ACM_REL =
	"SupportsReceivingCallRejectedCauseOnPostACMREL";
    public static final String OF_Traffic_information__Outgoing_calls___number_of_rejected_high_risk_calls() {
            return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___number_of_rejected_high_risk_calls);
    }

    static final int NLSIID_OF_Supports_receiving_call_rejected_cause_on_post_ACM_REL =
	packageID + 33098 + 34;
    static final String NLSSID_OF_Supports_receiving_call_rejected_cause_on_post_ACM_REL =
	NLS.register(NLSIID_OF_Supports_receiving_call_rejected_cause_on_post_ACM_REL,
		     "Supports receiving call rejected cause on post-ACM REL");
    public static final String NLSCOD_OF_Processor_A__CPU_usage___AGCF_SIP_component_CPU_usage=
	"ProcessorACPUUsageAGCFSIP_componentCPUUsage";
    static final String OF_Supports_receiving_call_rejected_cause_on_post_ACM_REL() {
            return NLS.makeNLSText(NLSSID_OF_Supports_receiving_call_rejected_cause_on_post_ACM_REL);
    }

    static final int NLSIID_OF_Processor_A__CPU_usage___AGCF_SIP_component_CPU_usage =
    packageID + 33098 + 35;
    static final String NLSSID_OF_Processor_A__CPU_usage___AGCF_SIP_component_CPU_usage=
    NLS.register(NLSIID_OF_Processor_A__CPU_usage___AGCF_SIP_component_CPU_usage,
		     "Processor A: CPU usage - AGCF SIP component CPU usage");
    public static final String NLSCOD_OF_Processor_A__CPU_usage___MGCF_SIP_component_CPU_usage=
	"ProcessorACPUUsageMGCFSIP_componentCPUUsage";
    public static final String OF_Processor_A__CPU_usage___AGCF_SIP_component_CPU_usage() {
            return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___AGCF_SIP_component_CPU_usage);
    }

    static final int NLSIID_OF_Processor_A__CPU_usage___MGCF_SIP_component_CPU_usage =
    packageID + 33098 + 36;
    static final String NLSSID_OF_Processor_A__CPU_usage___MGCF_SIP_component_CPU_usage=
    NLS.register(NLSIID_OF_Processor_A__CPU_usage___MGCF_SIP_component_CPU_usage,
		     "Processor A: CPU usage - MGCF SIP component CPU usage");
    public static final String NLSCOD_OF_Processor_B__CPU_usage___AGCF_SIP_component_CPU_usage=
	"ProcessorBCPUUsageAGCFSIP_componentCPUUsage";
    public static final String OF_Processor_A__CPU_usage___MGCF_SIP_component_CPU_usage() {
            return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___MGCF_SIP_component_CPU_usage);
    }

    static final int NLSIID_OF_Processor_B__CPU_usage___AGCF_SIP_component_CPU_usage =
    packageID + 33098 + 37;
    static final String NLSSID_OF_Processor_B__CPU_usage___AGCF_SIP_component_CPU_usage=
    NLS.register(NLSIID_OF_Processor_B__CPU_usage___AGCF_SIP_component_CPU_usage,
		     "Processor B: CPU usage - AGCF SIP component CPU usage");
    public static final String NLSCOD_OF_Processor_B__CPU_usage___MGCF_SIP_component_CPU_usage=
	"ProcessorBCPUUsageMGCFSIP_componentCPUUsage";
    public static final String OF_Processor_B__CPU_usage___AGCF_SIP_component_CPU_usage() {
            return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___AGCF_SIP_component_CPU_usage);
    }

    static final int NLSIID_OF_Processor_B__CPU_usage___MGCF_SIP_component_CPU_usage =
    packageID + 33098 + 38;
    static final String NLSSID_OF_Processor_B__CPU_usage___MGCF_SIP_component_CPU_usage=
    NLS.register(NLSIID_OF_Processor_B__CPU_usage___MGCF_SIP_component_CPU_usage,
		     "Processor B: CPU usage - MGCF SIP component CPU usage");
    /**
     * This code pairs with the next id, offset 39. Its accessor has no OF_ prefix.
     */
    public static final String NLSCOD_MetaTracker_number_of_BCM_subscribers=
	"MetaTrackerNumberOfBCMSubscribers";
    public static final String OF_Processor_B__CPU_usage___MGCF_SIP_component_CPU_usage() {
            return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___MGCF_SIP_component_CPU_usage);
    }

    static final int NLSIID_MetaTracker_number_of_BCM_subscribers =
    packageID + 33098 + 39;
    static final String NLSSID_MetaTracker_number_of_BCM_subscribers =
    NLS.register(NLSIID_MetaTracker_number_of_BCM_subscribers,
		     "MetaTracker number of BCM subscribers");
    public static final String MetaTracker_number_of_BCM_subscribers() {
            return NLS.makeNLSText(NLSSID_MetaTracker_number_of_BCM_subscribers);
    }

    /**
     * The registered text has one %s placeholder. No NLSCOD constant is declared for this entry.
     */
    static final int NLSIID_Invalid_calling_called_party_number_digits_only =
    packageID + 33098 + 40;
    static final String NLSSID_Invalid_calling_called_party_number_digits_only =
    NLS.register(NLSIID_Invalid_calling_called_party_number_digits_only,
		 "The '%s' field contains an invalid value. It should have at most 32 digits (0-9).");
    public static final String NLSCOD_MVD_popup_for_repatriation_site_fields= 
	"MVDPopupForRepatriationSiteFields";
    /**
     * invalidField fills the single %s. Each argument passed must match a placeholder in the
     * registered text.
     */
    static final String Invalid_calling_called_party_number_digits_only(String invalidField) {
            return NLS.makeNLSText(NLSSID_Invalid_calling_called_party_number_digits_only, invalidField);
    }

    static final int NLSIID_MVD_popup_for_repatriation_site_fields =
    packageID + 33098 + 41;
    /**
     * These literals are joined by + into one compile-time string. The \n\n separators are part of
     * the registered text.
     */
    static final String NLSSID_MVD_popup_for_repatriation_site_fields =
    NLS.register(NLSIID_MVD_popup_for_repatriation_site_fields,
		 "You are changing repatriation settings for your cluster.  You must take care to follow the instructions below closely - failing to do so could result in loss of subscriber configuration.\n\n" +
		 "When enabling repatriation:\n" +
		 " - First, enable repatriation on the MVD in the site specified in the 'Repatriation Site ID' field\n" +
		 " - Then enable repatriation on the MVD(s) in the other site(s)\n\n" +
		 "When disabling repatriation:\n" +
		 " - First, disable repatriation on the MVD(s) in the other site(s)\n" +
		 " - Then disable repatriation on the MVD in the site specified in the 'Repatriation Site ID' field\n\n" +
		 "See the 'Repatriating movable configuration blocks following a site failure in a Clustered CFS deployment' procedure for further details.");
    /**
     * This code pairs with offset 42, the originating text. The terminating code on the line after
     * the next accessor pairs with offset 43.
     */
    public static final String NLSCOD_AMB_SDB_AR_AC_SCAN_ORIGINATING = "AMBSDBARACSCANORIGINATING";
    static final String MVD_popup_for_repatriation_site_fields() {
            return NLS.makeNLSText(NLSSID_MVD_popup_for_repatriation_site_fields);
    }

    static final int NLSIID_AMB_SDB_AR_AC_SCAN_ORIGINATING =
    packageID + 33098 + 42;
    static final String NLSSID_AMB_SDB_AR_AC_SCAN_ORIGINATING =
    NLS.register(NLSIID_AMB_SDB_AR_AC_SCAN_ORIGINATING,
		 "Originating TCAP");
    public static final String NLSCOD_AMB_SDB_AR_AC_SCAN_TERMINATING = "AMBSDBARACSCANTERMINATING";
    public static final String AMB_SDB_AR_AC_SCAN_ORIGINATING() {
            return NLS.makeNLSText(NLSSID_AMB_SDB_AR_AC_SCAN_ORIGINATING);
    }

    static final int NLSIID_AMB_SDB_AR_AC_SCAN_TERMINATING =
    packageID + 33098 + 43;
    static final String NLSSID_AMB_SDB_AR_AC_SCAN_TERMINATING =
    NLS.register(NLSIID_AMB_SDB_AR_AC_SCAN_TERMINATING,
		 "Terminating TCAP");
    /**
     * This code pairs with offset 44. Its accessor's name keeps the leading and trailing
     * underscores.
     */
    public static final String NLSCOD__Port_Unavailable_ = "PortUnavailable";
    public static final String AMB_SDB_AR_AC_SCAN_TERMINATING() {
            return NLS.makeNLSText(NLSSID_AMB_SDB_AR_AC_SCAN_TERMINATING);
    }

    static final int NLSIID__Port_Unavailable_ =
    packageID + 33098 + 44;
    static final String NLSSID__Port_Unavailable_ =
    NLS.register(NLSIID__Port_Unavailable_,
		 "<Port Unavailable>");
    /**
     * This code pairs with offset 45, the clock reference warning registered below.
     */
    public static final String NLSCOD_SYNC_E_LCR_ON_RFG_ACT_DEAC_WARN = "SYNCELCRONRFGACTDEACWARN";
    static final String _Port_Unavailable_() {
            return NLS.makeNLSText(NLSSID__Port_Unavailable_);
    }

    static final int NLSIID_SYNC_E_LCR_ON_RFG_ACT_DEAC_WARN =
    packageID + 33098 + 45;
    static final String NLSSID_SYNC_E_LCR_ON_RFG_ACT_DEAC_WARN =
    NLS.register(NLSIID_SYNC_E_LCR_ON_RFG_ACT_DEAC_WARN,
		 "You are about to activate or deactivate a Local Clock Reference on a 1000BASE-T port.  This operation resets the port, causing a temporary disruption to traffic being sent and received on it.  " +
		 "This should be non-disruptive if the corresponding port on the partner blade is currently not alarmed.  If there is no backup uplink available then this operation should only be performed when a temporary disruption in IP traffic is acceptable." +
		"\n\nPress \"OK\" to continue, or \"Cancel\" to abandon this operation");

    /**
     * This code pairs with offset 46, whose accessor is public.
     */
    public static final String NLSCOD_OF_VVM_stats_enabled = "VVMStatsEnabled";
    static final String SYNC_E_LCR_ON_RFG_ACT_DEAC_WARN() {
            return NLS.makeNLSText(NLSSID_SYNC_E_LCR_ON_RFG_ACT_DEAC_WARN);
    }

    static final int NLSIID_OF_VVM_stats_enabled =
    packageID + 33098 + 46;
    static final String NLSSID_OF_VVM_stats_enabled =
    NLS.register(NLSIID_OF_VVM_stats_enabled,
		 "VVM stats enabled");
    public static final String OF_VVM_stats_enabled() {
            return NLS.makeNLSText(NLSSID_OF_VVM_stats_enabled);
    }

    /**
     * Offset 47 has no NLSCOD constant of its own. The code declared after this registration
     * belongs to offset 48.
     */
    static final int NLSIID_Change_call_service_support_field_warn_no_confirmation =
	packageID + 33098 + 47;
    static final String NLSSID_Change_call_service_support_field_warn_no_confirmation =
	NLS.register(NLSIID_Change_call_service_support_field_warn_no_confirmation,
		     "You are changing a Call Service support state.  If this is a change to configure or unconfigure a service then for the service to be correctly reported to the Shadow Configuration database you must perform a manual resync.  Use the action \"Resync Shadow Configuration Database\" on the Network Element object to do this.");
    public static final String NLSCOD_Subscriber_PBX_limit_type_warn =
	"SubscriberPBXLimitTypeWarn";
    static final String Change_call_service_support_field_warn_no_confirmation() {
            return NLS.makeNLSText(NLSSID_Change_call_service_support_field_warn_no_confirmation);
    }

    /**
     * The registered text is built from several concatenated literals. The embedded \" quotes
     * appear in the displayed text.
     */
    static final int NLSIID_Subscriber_PBX_limit_type_warn =
	packageID + 33098 + 48;
    static final String NLSSID_Subscriber_PBX_limit_type_warn =
	NLS.register(NLSIID_Subscriber_PBX_limit_type_warn,
		     "The changes you are about to apply are potentially service-affecting.  Setting the Subscriber or PBX High risk call limit type to \"Not permitted\" " +
		  "at this scope means that by default all outgoing calls flagged with the \"High risk call\" Number Validation attribute will be blocked, for " +
		  "all Individual and Business Group Lines or PBXs on this system.\n" +
		  "Before applying this change, you must check that Number Validation is correctly configured so that only those calls which should be blocked are flagged with the \"High risk call\" attribute. " +
		  " You are also advised to test this change first by setting the limit type to \"Not permitted\" on a small number of lines or PBXs, or on a Persistent Profile used by a small number of lines or PBXs, before applying it globally here.");
    /**
     * This code pairs with offset 49, the IMS Online Peer warning.
     */
    public static final String NLSCOD_ActDeact_IMSOnlinePeer_Warn = 
	"ActDeactIMSOnlinePeerWarn";
    static final String Subscriber_PBX_limit_type_warn() {
            return NLS.makeNLSText(NLSSID_Subscriber_PBX_limit_type_warn);
    }

    static final int NLSIID_ActDeact_IMSOnlinePeer_Warn =
    packageID + 33098 + 49;
    static final String NLSSID_ActDeact_IMSOnlinePeer_Warn =
    NLS.register(NLSIID_ActDeact_IMSOnlinePeer_Warn,
		 "You are about to activate or deactivate an IMS Online Peer.  This operation may have serious consequences.  Activating or deactivating an IMS Online Peer " +
		 "may affect which OCF the IMS Online Charging messages from this CFS are sent to.  This could result in calls not being billed or being terminated.  " +
		 "This action should only be performed during a maintenance window.\n\n" +
		 "Press \"OK\" to continue with the (de)activation, or \"Cancel\" to abandon this operation.");

    /**
     * This code pairs with offset 50. Its text takes one %s argument.
     */
    public static final String NLSCOD_Error_Sig_Gateway_has_child_M3UARemoteASs_zs = "ErrorSignalingGatewayHasChildM3UARemoteASs";
    static final String ActDeact_IMSOnlinePeer_Warn() {
	    return NLS.makeNLSText(NLSSID_ActDeact_IMSOnlinePeer_Warn);
    }

    static final int NLSIID_Error_Sig_Gateway_has_child_M3UARemoteASs_zs =
	packageID + 33098 + 50;
    /**
     * The text has one %s placeholder, supplied by the accessor's entry argument.
     */
    static final String NLSSID_Error_Sig_Gateway_has_child_M3UARemoteASs_zs =
	NLS.register(NLSIID_Error_Sig_Gateway_has_child_M3UARemoteASs_zs,
		     "The %s cannot be changed while there are child M3UA Remote Application Servers. If you need to change this setting, first delete the child M3UA Remote Application Servers and recreate them after making the change.");

    /**
     * entry fills the %s in the text registered at offset 50.
     */
    static final String Error_Sig_Gateway_has_child_M3UARemoteASs_zs(String entry) {
	return NLS.makeNLSText(NLSSID_Error_Sig_Gateway_has_child_M3UARemoteASs_zs, entry);
    }

    /**
     * From here on, each NLSCOD is declared directly before its own id rather than one entry
     * ahead.
     */
    public static final String NLSCOD_Cannot_delete_defcraft_user = "CannotDeleteDefcraftUser";
    static final int NLSIID_Cannot_delete_defcraft_user =
	packageID + 33098 + 51;
    static final String NLSSID_Cannot_delete_defcraft_user =
	NLS.register(NLSIID_Cannot_delete_defcraft_user,
		     "You cannot delete the defcraft user object.");

    static final String Cannot_delete_defcraft_user() {
	return NLS.makeNLSText(NLSSID_Cannot_delete_defcraft_user);
    }

    /**
     * Offset 52 is the last offset used above base 33098.
     */
    public static final String NLSCOD_Can_t_delete_with_child_proxied_access_points = "CanTDeleteWithChildProxiedAccessPoints";
    static final int NLSIID_Can_t_delete_with_child_proxied_access_points =
	packageID + 33098 + 52;
    static final String NLSSID_Can_t_delete_with_child_proxied_access_points =
	NLS.register(NLSIID_Can_t_delete_with_child_proxied_access_points,
		     "It is not possible to delete an SCCP while any child Remote Access Points are configured.");

    static final String Can_t_delete_with_child_proxied_access_points() {
	return NLS.makeNLSText(NLSSID_Can_t_delete_with_child_proxied_access_points);
    }

    public static final String NLSCOD_V9_1_PLACEHOLDER = "V91PLACEHOLDER";
    /**
     * The base jumps here to packageID + 34048, which is 950 above 33098. The next ids follow at
     * 34049 and 34050, so offsets 53 to 949 above 33098 are not used in this class.
     */
    static final int NLSIID_V9_1_PLACEHOLDER =
	packageID + 34048;
    static final String NLSSID_V9_1_PLACEHOLDER =
	NLS.register(NLSIID_V9_1_PLACEHOLDER, "V9_1_PLACEHOLDER");

    static final String V9_1_PLACEHOLDER() {
	return NLS.makeNLSText(NLSSID_V9_1_PLACEHOLDER);
    }

    /**
     * This code pairs with the id at packageID + 34049.
     */
    public static final String NLSCOD_IOF_Is_MV_Configured_MGC = "IsMVConfiguredMGC";
    static final int NLSIID_IOF_Is_MV_Configured_MGC =
	packageID + 34049;
    static final String NLSSID_IOF_Is_MV_Configured_MGC =
	NLS.register(NLSIID_IOF_Is_MV_Configured_MGC,
		     "Is MetaView-configured-MGC");
    /**
     * This code pairs with the id at packageID + 34050, declared below.
     */
    public static final String NLSCOD_H_248_Media_Gateway_Controller_zs_zs = "H248MediaGatewayControllerZsZs";

    static final String IOF_Is_MV_Configured_MGC() {
	return NLS.makeNLSText(NLSSID_IOF_Is_MV_Configured_MGC);
    }

    static final int NLSIID_H_248_Media_Gateway_Controller_zs_zs =
	packageID + 34050;
}
