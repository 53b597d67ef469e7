package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text catalogue for ISDN PRI objects and related messages. Every entry follows one pattern: a
 * public NLSCOD code string, an NLSIID number made from packageID plus a fixed offset, an NLSSID
 * obtained by registering the default text under that number, and an accessor that builds the text
 * from the NLSSID. All registration happens in static initializers, so every entry is registered
 * when the class is initialized.
 */
public class NLSText4 extends NLSText3
{
    /**
     * Declared before every other field because each NLSIID below is computed from it. Java
     * rejects a forward reference to it by simple name inside these initializers. The cast wraps
     * 130 into the byte range, so the value passed is -126.
     */
    static final int packageID = NLS.registerPackageID ((byte)130);
    
    
    /**
     * Offsets from packageID run one apart, 5530 through 5559 in this class. Each offset must be
     * distinct within this package ID, because the resulting number is what the text is registered
     * under. Two entries on one offset would share one registration number.
     */
    static final int NLSIID_ISDN_PRI_DS0_reference = packageID + 5530;
    /**
     * The single %s is filled from the accessor's one argument. The number of placeholders and the
     * number of arguments passed must stay equal.
     */
    static final String NLSSID_ISDN_PRI_DS0_reference = NLS.register (NLSIID_ISDN_PRI_DS0_reference,
        "ISDN PRI DS0 %s"
    );
    static final String ISDN_PRI_DS0_reference (String s1)
    {
        return NLS.makeNLSText (NLSSID_ISDN_PRI_DS0_reference, s1);
    }
    
    /**
     * Two declarations share this line: the NLSCOD code string and the NLSIID number. The code
     * string's value is independent of the field name, so renaming the field leaves the value
     * unchanged.
     */
    public static final String NLSCOD_OF_Actual_primary_D_channel_IUA___SCTP_identifier = "ActualPrimaryDChannelIUASCTPIdentifier";    static final int NLSIID_OF_Actual_primary_D_channel_IUA___SCTP_identifier = packageID + 5531;
    static final String NLSSID_OF_Actual_primary_D_channel_IUA___SCTP_identifier = NLS.register (NLSIID_OF_Actual_primary_D_channel_IUA___SCTP_identifier,
        "Actual primary D-channel IUA / SCTP identifier"
    );
    static final String OF_Actual_primary_D_channel_IUA___SCTP_identifier ()
    {
        return NLS.makeNLSText (NLSSID_OF_Actual_primary_D_channel_IUA___SCTP_identifier);
    }
    
    public static final String NLSCOD_OF_Actual_secondary_D_channel_IUA___SCTP_identifier = "ActualSecondaryDChannelIUASCTPIdentifier";    static final int NLSIID_OF_Actual_secondary_D_channel_IUA___SCTP_identifier = packageID + 5532;
    static final String NLSSID_OF_Actual_secondary_D_channel_IUA___SCTP_identifier = NLS.register (NLSIID_OF_Actual_secondary_D_channel_IUA___SCTP_identifier,
        "Actual secondary D-channel IUA / SCTP identifier"
    );
    static final String OF_Actual_secondary_D_channel_IUA___SCTP_identifier ()
    {
        return NLS.makeNLSText (NLSSID_OF_Actual_secondary_D_channel_IUA___SCTP_identifier);
    }
    
    /**
     * The registered text ends with a colon and a space. That trailing space is part of the text
     * the accessor returns.
     */
    public static final String NLSCOD_Primary_subscriber_for__ = "PrimarySubscriberFor";    static final int NLSIID_Primary_subscriber_for__ = packageID + 5533;
    static final String NLSSID_Primary_subscriber_for__ = NLS.register (NLSIID_Primary_subscriber_for__,
        "Primary subscriber for: "
    );
    static final String Primary_subscriber_for__ ()
    {
        return NLS.makeNLSText (NLSSID_Primary_subscriber_for__);
    }
    
    /**
     * Same shape as the primary subscriber entry, including the trailing colon and space.
     */
    public static final String NLSCOD_Additional_subscriber_for__ = "AdditionalSubscriberFor";    static final int NLSIID_Additional_subscriber_for__ = packageID + 5534;
    static final String NLSSID_Additional_subscriber_for__ = NLS.register (NLSIID_Additional_subscriber_for__,
        "Additional subscriber for: "
    );
    static final String Additional_subscriber_for__ ()
    {
        return NLS.makeNLSText (NLSSID_Additional_subscriber_for__);
    }
    
    /**
     * The three %s markers correspond to s1, s2 and s3 of the accessor, in that order. For
     * example, arguments "A", "B" and "C" yield "A subscribers do not support the B C."
     */
    public static final String NLSCOD_Invalid_CA_signaling_type = "InvalidCASignalingType";    static final int NLSIID_Invalid_CA_signaling_type = packageID + 5535;
    static final String NLSSID_Invalid_CA_signaling_type = NLS.register (NLSIID_Invalid_CA_signaling_type,
        "%s subscribers do not support the %s %s."
    );
    /**
     * Argument order matters. Reordering either the parameters or the placeholders changes which
     * value lands in which slot.
     */
    static final String Invalid_CA_signaling_type (String s1, String s2, String s3)
    {
        return NLS.makeNLSText (NLSSID_Invalid_CA_signaling_type, s1, s2, s3);
    }
    
    /**
     * This text and the entries about changing to non-NFAS and about too many DS1s describe the
     * same limit: a non-NFAS interface may only have DS1 identifier 0 below it. No check is made
     * in this class; keep the three texts consistent if the limit is reworded.
     */
    public static final String NLSCOD_Can_t_create_more_than_one_PRI_DS1 = "CanTCreateMoreThanOnePRIDS1";    static final int NLSIID_Can_t_create_more_than_one_PRI_DS1 = packageID + 5536;
    static final String NLSSID_Can_t_create_more_than_one_PRI_DS1 = NLS.register (NLSIID_Can_t_create_more_than_one_PRI_DS1,
        "It is not possible to create more than one ISDN PRI DS1 below a non-NFAS ISDN Primary Rate Interface."
    );
    static final String Can_t_create_more_than_one_PRI_DS1 ()
    {
        return NLS.makeNLSText (NLSSID_Can_t_create_more_than_one_PRI_DS1);
    }
    
    public static final String NLSCOD_Can_t_change_to_non_NFAS_interface = "CanTChangeToNonNFASInterface";    static final int NLSIID_Can_t_change_to_non_NFAS_interface = packageID + 5537;
    static final String NLSSID_Can_t_change_to_non_NFAS_interface = NLS.register (NLSIID_Can_t_change_to_non_NFAS_interface,
        "It is not possible to change an NFAS Primary Rate Interface to non-NFAS while there are child ISDN PRI DS1s with non-zero DS1 identifiers."
    );
    static final String Can_t_change_to_non_NFAS_interface ()
    {
        return NLS.makeNLSText (NLSSID_Can_t_change_to_non_NFAS_interface);
    }
    
    public static final String NLSCOD_OF_ISDN_D_channel_available = "ISDNDChannelAvailable";    static final int NLSIID_OF_ISDN_D_channel_available = packageID + 5538;
    static final String NLSSID_OF_ISDN_D_channel_available = NLS.register (NLSIID_OF_ISDN_D_channel_available,
        "ISDN D-channel available"
    );
    static final String OF_ISDN_D_channel_available ()
    {
        return NLS.makeNLSText (NLSSID_OF_ISDN_D_channel_available);
    }
    
    /**
     * This NLSIID is public, unlike the others in this class, so code outside the package can
     * refer to the number directly. Changing its offset changes what those references see.
     */
    public static final String NLSCOD_TDM_Port_supports_D_channel = "TDMPortSupportsDChannel";    public static final int NLSIID_TDM_Port_supports_D_channel = packageID + 5539;
    /**
     * The port name arrives as s1. This entry and the next differ only in the parenthesised
     * suffix.
     */
    static final String NLSSID_TDM_Port_supports_D_channel = NLS.register (NLSIID_TDM_Port_supports_D_channel,
        "%s (supports D-channel)"
    );
    static final String TDM_Port_supports_D_channel (String s1)
    {
        return NLS.makeNLSText (NLSSID_TDM_Port_supports_D_channel, s1);
    }
    
    public static final String NLSCOD_TDM_Port_no_D_channel = "TDMPortNoDChannel";    static final int NLSIID_TDM_Port_no_D_channel = packageID + 5540;
    static final String NLSSID_TDM_Port_no_D_channel = NLS.register (NLSIID_TDM_Port_no_D_channel,
        "%s (no D-channel)"
    );
    static final String TDM_Port_no_D_channel (String s1)
    {
        return NLS.makeNLSText (NLSSID_TDM_Port_no_D_channel, s1);
    }
    
    /**
     * Wording refers to a "last value", so the text fits only the check on that particular field.
     */
    public static final String NLSCOD_The_supplied_last_value_is_not_a_valid_number = "TheSuppliedLastValueIsNotAValidNumber";    static final int NLSIID_The_supplied_last_value_is_not_a_valid_number = packageID + 5541;
    static final String NLSSID_The_supplied_last_value_is_not_a_valid_number = NLS.register (NLSIID_The_supplied_last_value_is_not_a_valid_number,
        "The supplied last value is not a valid number"
    );
    static final String The_supplied_last_value_is_not_a_valid_number ()
    {
        return NLS.makeNLSText (NLSSID_The_supplied_last_value_is_not_a_valid_number);
    }
    
    /**
     * Each \n\n in the text produces a blank line between paragraphs. The paragraph order follows
     * the three deactivation modes, then the OK/Cancel prompt.
     */
    public static final String NLSCOD_Deact_warning_ISDN_PRI = "DeactWarningISDNPRI";    static final int NLSIID_Deact_warning_ISDN_PRI = packageID + 5542;
    static final String NLSSID_Deact_warning_ISDN_PRI = NLS.register (NLSIID_Deact_warning_ISDN_PRI,
        "You are about to deactivate an ISDN Primary Rate Interface.  Deactivating an ISDN Primary Rate Interface means that it will not be possible for Subscribers connected to this ISDN Primary Rate Interface to place phone calls.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers connected to this ISDN Primary Rate Interface complete every phone call that is currently in progress.  This may take a long time, during which no new phone calls can be set up using this ISDN Primary Rate Interface.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this ISDN Primary Rate Interface will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this ISDN Primary Rate Interface will be terminated without exchanging messages with the peer device.  This may cause problems when re-activating the ISDN Primary Rate Interface.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the peer device is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation."
    );
    static final String Deact_warning_ISDN_PRI ()
    {
        return NLS.makeNLSText (NLSSID_Deact_warning_ISDN_PRI);
    }
    
    /**
     * Same structure and mode paragraphs as the PRI warning above, worded for a single DS1 and its
     * parent interface.
     */
    public static final String NLSCOD_Deact_warning_ISDN_PRI_DS1 = "DeactWarningISDNPRIDS1";    static final int NLSIID_Deact_warning_ISDN_PRI_DS1 = packageID + 5543;
    static final String NLSSID_Deact_warning_ISDN_PRI_DS1 = NLS.register (NLSIID_Deact_warning_ISDN_PRI_DS1,
        "You are about to deactivate an ISDN PRI DS1.  Depending on your configuration, deactivating an ISDN PRI DS1 may mean that it will not be possible for Subscribers connected to the parent ISDN Primary Rate Interface to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers using this ISDN PRI DS1 complete every phone call that is currently in progress.  This may take a long time, during which no new phone calls can be set up using this ISDN PRI DS1.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this ISDN PRI DS1 will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this ISDN PRI DS1 will be terminated without exchanging messages with the peer device.  This may cause problems when re-activating the ISDN PRI DS1.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the peer device is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation."
    );
    static final String Deact_warning_ISDN_PRI_DS1 ()
    {
        return NLS.makeNLSText (NLSSID_Deact_warning_ISDN_PRI_DS1);
    }
    
    public static final String NLSCOD_IOF_Configured_adaptor_type = "InternalConfiguredAdaptorType";    static final int NLSIID_IOF_Configured_adaptor_type = packageID + 5544;
    static final String NLSSID_IOF_Configured_adaptor_type = NLS.register (NLSIID_IOF_Configured_adaptor_type,
        "Configured adaptor type"
    );
    static final String IOF_Configured_adaptor_type ()
    {
        return NLS.makeNLSText (NLSSID_IOF_Configured_adaptor_type);
    }
    
    /**
     * Filter_10 and Filter_11 each reject one other filter supplied together with the ISDN Primary
     * Rate Interface filter. Filter_12 rejects an invalid element name in that filter.
     */
    public static final String NLSCOD_Find_Subscriber_Lines_Invalid_Filter_10 = "FindSubscriberLinesInvalidFilter10";    static final int NLSIID_Find_Subscriber_Lines_Invalid_Filter_10 = packageID + 5545;
    static final String NLSSID_Find_Subscriber_Lines_Invalid_Filter_10 = NLS.register (NLSIID_Find_Subscriber_Lines_Invalid_Filter_10,
        "Both an Access Device filter and an ISDN Primary Rate Interface filter were supplied.  This is not a valid combination of filters."
    );
    static final String Find_Subscriber_Lines_Invalid_Filter_10 ()
    {
        return NLS.makeNLSText (NLSSID_Find_Subscriber_Lines_Invalid_Filter_10);
    }
    
    public static final String NLSCOD_Find_Subscriber_Lines_Invalid_Filter_11 = "FindSubscriberLinesInvalidFilter11";    static final int NLSIID_Find_Subscriber_Lines_Invalid_Filter_11 = packageID + 5546;
    static final String NLSSID_Find_Subscriber_Lines_Invalid_Filter_11 = NLS.register (NLSIID_Find_Subscriber_Lines_Invalid_Filter_11,
        "Both a Subscriber Gateway filter and an ISDN Primary Rate Interface filter were supplied.  This is not a valid combination of filters."
    );
    static final String Find_Subscriber_Lines_Invalid_Filter_11 ()
    {
        return NLS.makeNLSText (NLSSID_Find_Subscriber_Lines_Invalid_Filter_11);
    }
    
    /**
     * The code string here carries no prefix, unlike the other entries' codes.
     */
    public static final String NLSCOD_FF_ISDNPrimaryRateInterface = "ISDNPrimaryRateInterface";    static final int NLSIID_FF_ISDNPrimaryRateInterface = packageID + 5547;
    static final String NLSSID_FF_ISDNPrimaryRateInterface = NLS.register (NLSIID_FF_ISDNPrimaryRateInterface,
        "ISDN Primary Rate Interface"
    );
    static final String FF_ISDNPrimaryRateInterface ()
    {
        return NLS.makeNLSText (NLSSID_FF_ISDNPrimaryRateInterface);
    }
    
    public static final String NLSCOD_Find_Subscriber_Lines_Invalid_Filter_12 = "FindSubscriberLinesInvalidFilter12";    static final int NLSIID_Find_Subscriber_Lines_Invalid_Filter_12 = packageID + 5548;
    static final String NLSSID_Find_Subscriber_Lines_Invalid_Filter_12 = NLS.register (NLSIID_Find_Subscriber_Lines_Invalid_Filter_12,
        "The value entered for ISDN Primary Rate Interface is not a valid element name."
    );
    static final String Find_Subscriber_Lines_Invalid_Filter_12 ()
    {
        return NLS.makeNLSText (NLSSID_Find_Subscriber_Lines_Invalid_Filter_12);
    }
    
    public static final String NLSCOD_Error_ISDN_profile_not_enabled = "ErrorISDNProfileNotEnabled";    static final int NLSIID_Error_ISDN_profile_not_enabled = packageID + 5549;
    static final String NLSSID_Error_ISDN_profile_not_enabled = NLS.register (NLSIID_Error_ISDN_profile_not_enabled,
        "It is not possible to enable an ISDN Primary Rate Interface unless the Primary Rate Interface Profile field references a valid, enabled ISDN Interface Profile of the correct Profile type."
    );
    static final String Error_ISDN_profile_not_enabled ()
    {
        return NLS.makeNLSText (NLSSID_Error_ISDN_profile_not_enabled);
    }
    
    /**
     * NFAS variant of the activation failure, listing plural TDM Ports and DS1s. The entry below
     * is the non-NFAS counterpart with singular wording and a different D-channel line.
     */
    public static final String NLSCOD_Error_ISDN_DS1_not_active = "ErrorISDNDS1NotActive";    static final int NLSIID_Error_ISDN_DS1_not_active = packageID + 5550;
    static final String NLSSID_Error_ISDN_DS1_not_active = NLS.register (NLSIID_Error_ISDN_DS1_not_active,
        "Activation of the NFAS Primary Rate Interface failed.  This could be for one of the following reasons.\n\n- The ISDN SCTP Association used by this PRI is not active.\n- The TDM Ports used by the PRI DS1s are not active.\n- The D-Channel has not been activated; the requested status for the DS1 carrying the D-Channel should be \"Active\".\n\nPlease check your configuration and try the activation again."
    );
    static final String Error_ISDN_DS1_not_active ()
    {
        return NLS.makeNLSText (NLSSID_Error_ISDN_DS1_not_active);
    }
    
    public static final String NLSCOD_Error_ISDN_DS1_not_active_non_NFAS = "ErrorISDNDS1NotActiveNonNFAS";    static final int NLSIID_Error_ISDN_DS1_not_active_non_NFAS = packageID + 5551;
    static final String NLSSID_Error_ISDN_DS1_not_active_non_NFAS = NLS.register (NLSIID_Error_ISDN_DS1_not_active_non_NFAS,
        "Activation of the ISDN Primary Rate Interface failed.  This could be for one of the following reasons.\n\n- The ISDN SCTP Association used by this PRI is not active.\n- The TDM Port used by the PRI DS1 is not active.\n- The D-Channel is not available for use; the requested status for the DS1 carrying the D-Channel should be \"Active\".\n\nPlease check your configuration and try the activation again."
    );
    static final String Error_ISDN_DS1_not_active_non_NFAS ()
    {
        return NLS.makeNLSText (NLSSID_Error_ISDN_DS1_not_active_non_NFAS);
    }
    
    /**
     * This is the activation-time form of the DS1 identifier 0 limit. The entry for changing to
     * non-NFAS covers the same limit when the interface type is edited.
     */
    public static final String NLSCOD_Error_too_many_ISDN_DS1s = "ErrorTooManyISDNDS1s";    static final int NLSIID_Error_too_many_ISDN_DS1s = packageID + 5552;
    static final String NLSSID_Error_too_many_ISDN_DS1s = NLS.register (NLSIID_Error_too_many_ISDN_DS1s,
        "It is not possible to activate a non-NFAS ISDN Primary Rate Interface if there is an ISDN PRI DS1 below this object with a DS1 identifier not equal to 0."
    );
    static final String Error_too_many_ISDN_DS1s ()
    {
        return NLS.makeNLSText (NLSSID_Error_too_many_ISDN_DS1s);
    }
    
    /**
     * Primary and secondary variants of this message differ only in the word "primary" or
     * "secondary". The same holds for the delete pair further down.
     */
    public static final String NLSCOD_Error_can_t_deactivate_primary_D_channel = "ErrorCanTDeactivatePrimaryDChannel";    static final int NLSIID_Error_can_t_deactivate_primary_D_channel = packageID + 5553;
    static final String NLSSID_Error_can_t_deactivate_primary_D_channel = NLS.register (NLSIID_Error_can_t_deactivate_primary_D_channel,
        "It is not possible to deactivate an ISDN PRI DS1 that is being used to carry the primary D-channel of its parent NFAS Primary Rate Interface.  Please deactivate the parent interface and try again."
    );
    static final String Error_can_t_deactivate_primary_D_channel ()
    {
        return NLS.makeNLSText (NLSSID_Error_can_t_deactivate_primary_D_channel);
    }
    
    public static final String NLSCOD_Error_can_t_deactivate_secondary_D_channel = "ErrorCanTDeactivateSecondaryDChannel";    static final int NLSIID_Error_can_t_deactivate_secondary_D_channel = packageID + 5554;
    static final String NLSSID_Error_can_t_deactivate_secondary_D_channel = NLS.register (NLSIID_Error_can_t_deactivate_secondary_D_channel,
        "It is not possible to deactivate an ISDN PRI DS1 that is being used to carry the secondary D-channel of its parent NFAS Primary Rate Interface.  Please deactivate the parent interface and try again."
    );
    static final String Error_can_t_deactivate_secondary_D_channel ()
    {
        return NLS.makeNLSText (NLSSID_Error_can_t_deactivate_secondary_D_channel);
    }
    
    /**
     * Applies to NFAS interfaces only, where two D-channels are configured.
     */
    public static final String NLSCOD_Error_ISDN_D_channels_are_the_same = "ErrorISDNDChannelsAreTheSame";    static final int NLSIID_Error_ISDN_D_channels_are_the_same = packageID + 5555;
    static final String NLSSID_Error_ISDN_D_channels_are_the_same = NLS.register (NLSIID_Error_ISDN_D_channels_are_the_same,
        "It is not possible to activate an NFAS Primary Rate Interface if the primary and secondary D-channels are the same."
    );
    static final String Error_ISDN_D_channels_are_the_same ()
    {
        return NLS.makeNLSText (NLSSID_Error_ISDN_D_channels_are_the_same);
    }
    
    /**
     * Refers to the Primary D-channel DS1 field by name. The secondary entry below refers to the
     * Secondary D-channel DS1 field.
     */
    public static final String NLSCOD_Error_can_t_delete_primary_D_channel = "ErrorCanTDeletePrimaryDChannel";    static final int NLSIID_Error_can_t_delete_primary_D_channel = packageID + 5556;
    static final String NLSSID_Error_can_t_delete_primary_D_channel = NLS.register (NLSIID_Error_can_t_delete_primary_D_channel,
        "It is not possible to delete an ISDN PRI DS1 that is being referenced by the Primary D-channel DS1 field of its parent NFAS Primary Rate Interface."
    );
    static final String Error_can_t_delete_primary_D_channel ()
    {
        return NLS.makeNLSText (NLSSID_Error_can_t_delete_primary_D_channel);
    }
    
    public static final String NLSCOD_Error_can_t_delete_secondary_D_channel = "ErrorCanTDeleteSecondaryDChannel";    static final int NLSIID_Error_can_t_delete_secondary_D_channel = packageID + 5557;
    static final String NLSSID_Error_can_t_delete_secondary_D_channel = NLS.register (NLSIID_Error_can_t_delete_secondary_D_channel,
        "It is not possible to delete an ISDN PRI DS1 that is being referenced by the Secondary D-channel DS1 field of its parent NFAS Primary Rate Interface."
    );
    static final String Error_can_t_delete_secondary_D_channel ()
    {
        return NLS.makeNLSText (NLSSID_Error_can_t_delete_secondary_D_channel);
    }
    
    /**
     * Used as the reason text when the selected Network Element does not support ISDN.
     */
    public static final String NLSCOD_No_ISDN_PRIs_reason_ISDN_not_supported = "NoISDNPRIsReasonISDNNotSupported";    static final int NLSIID_No_ISDN_PRIs_reason_ISDN_not_supported = packageID + 5558;
    static final String NLSSID_No_ISDN_PRIs_reason_ISDN_not_supported = NLS.register (NLSIID_No_ISDN_PRIs_reason_ISDN_not_supported,
        "The selected Network Element does not support ISDN."
    );
    static final String No_ISDN_PRIs_reason_ISDN_not_supported ()
    {
        return NLS.makeNLSText (NLSSID_No_ISDN_PRIs_reason_ISDN_not_supported);
    }
    
    public static final String NLSCOD_Deact_warning_SIP = "DeactWarningSIP";    static final int NLSIID_Deact_warning_SIP = packageID + 5559;
}
