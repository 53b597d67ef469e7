package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers the localized texts for this package, continuing the NLSText5 chain. Each entry has an
 * int ID, the handle returned by NLS.register, and an accessor that goes through NLS.makeNLSText.
 * Most entries also have a public NLSCOD code string. The offsets used here run from 0x3f04 to
 * 0x3f2a.
 */
public class NLSText6 extends NLSText5
{
    
    /**
     * 0x82 does not fit in a signed byte, so the cast passes -126 to registerPackageID. This field
     * is set by a method call rather than a compile-time constant, so it is assigned during static
     * initialization in declaration order. It must stay above every NLSIID field that adds to it;
     * an ID declared earlier in the file would read packageID as 0.
     */
    static final int packageID = NLS.registerPackageID((byte)0x82);
    /**
     * Every ID is packageID plus a fixed offset. Here 0x3f04 is 16132, so if packageID were P this
     * ID would be P + 16132. Each offset must be distinct within the package, and a new entry
     * needs an offset not yet used.
     */
    static final int NLSIID_OO_Temporary_DID_Number_Call_Services = packageID + 0x3f04;
    /**
     * Registration runs once, at class initialization. It needs the ID above to be assigned
     * already, so each NLSIID field must stay above its NLSSID field.
     */
    static final String NLSSID_OO_Temporary_DID_Number_Call_Services = NLS.register(NLSIID_OO_Temporary_DID_Number_Call_Services, "Temporary DID Number Call Services");
    /**
     * This accessor and the others like it build the text on every call from the stored handle;
     * none of them keep the result in a field.
     */
    static final String OO_Temporary_DID_Number_Call_Services() 
		{return NLS.makeNLSText(NLSSID_OO_Temporary_DID_Number_Call_Services);}
    /**
     * Each NLSCOD field is a compile-time string constant that does not depend on packageID. Most
     * of them are declared just ahead of the entry they name, so moving them does not change
     * initialization.
     */
    public static final String NLSCOD_IOF_DID_Directory_Number = "DIDDirectoryNumber";
    
    /**
     * The IOF and OF Directory Number entries register the same text under two separate IDs.
     */
    static final int NLSIID_IOF_DID_Directory_Number = packageID + 0x3f05;
    static final String NLSSID_IOF_DID_Directory_Number = NLS.register(NLSIID_IOF_DID_Directory_Number, "Directory Number");
    /**
     * This has the same code value as NLSCOD_IOF_DID_Directory_Number. Anything that looks entries
     * up by code string gets the same key for both.
     */
    public static final String NLSCOD_OF_DID_Directory_Number = "DIDDirectoryNumber";
    /**
     * Package-private, unlike most of the statistics accessors below. Changing the visibility
     * changes which callers outside dcl.vpems.oml can reach the text.
     */
    static final String IOF_DID_Directory_Number() {return NLS.makeNLSText(NLSSID_IOF_DID_Directory_Number);}
    
    static final int NLSIID_OF_DID_Directory_Number = packageID + 0x3f06;
    static final String NLSSID_OF_DID_Directory_Number = NLS.register(NLSIID_OF_DID_Directory_Number, "Directory Number");
    static final String OF_DID_Directory_Number() {return NLS.makeNLSText(NLSSID_OF_DID_Directory_Number);}
    public static final String NLSCOD_OO_ISDN_Statistics = "ISDNStatistics";
    
    static final int NLSIID_OO_ISDN_Statistics = packageID + 0x3f07;
    static final String NLSSID_OO_ISDN_Statistics = NLS.register(NLSIID_OO_ISDN_Statistics, "ISDN Statistics");
    /**
     * This code belongs to the traffic entry that follows the ISDN statistics accessor, not to
     * ISDN statistics.
     */
    public static final String NLSCOD_OF_Traffic_information__Calls___unconnected_calls__congestion_ = "TrafficInformationCallsUnconnectedCallsCongestion";
    /**
     * Public, so callers outside the package can use this label directly.
     */
    public static final String OO_ISDN_Statistics() {return NLS.makeNLSText(NLSSID_OO_ISDN_Statistics);}
    
    static final int NLSIID_OF_Traffic_information__Calls___unconnected_calls__congestion_ = packageID + 0x3f08;
    static final String NLSSID_OF_Traffic_information__Calls___unconnected_calls__congestion_ = NLS.register(NLSIID_OF_Traffic_information__Calls___unconnected_calls__congestion_, "Traffic information: Calls - unconnected calls (congestion)");
    /**
     * Code for the incoming-calls congestion entry declared next.
     */
    public static final String NLSCOD_OF_Traffic_information__Incoming_calls___unconnected_calls__congestion_ = "TrafficInformationIncomingCallsUnconnectedCallsCongestion";
    public static final String OF_Traffic_information__Calls___unconnected_calls__congestion_() {return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___unconnected_calls__congestion_);}
    
    static final int NLSIID_OF_Traffic_information__Incoming_calls___unconnected_calls__congestion_ = packageID + 0x3f09;
    static final String NLSSID_OF_Traffic_information__Incoming_calls___unconnected_calls__congestion_ = NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___unconnected_calls__congestion_, "Traffic information: Incoming calls - unconnected calls (congestion)");
    public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___unconnected_calls__congestion_ = "TrafficInformationOutgoingCallsUnconnectedCallsCongestion";
    public static final String OF_Traffic_information__Incoming_calls___unconnected_calls__congestion_() {return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___unconnected_calls__congestion_);}
    
    static final int NLSIID_OF_Traffic_information__Outgoing_calls___unconnected_calls__congestion_ = packageID + 0x3f0a;
    static final String NLSSID_OF_Traffic_information__Outgoing_calls___unconnected_calls__congestion_ = NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___unconnected_calls__congestion_, "Traffic information: Outgoing calls - unconnected calls (congestion)");
    public static final String NLSCOD_OO_SIP_statistics = "SIPStatistics";
    public static final String OF_Traffic_information__Outgoing_calls___unconnected_calls__congestion_() {return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___unconnected_calls__congestion_);}
    
    static final int NLSIID_OO_SIP_statistics = packageID + 0x3f0b;
    static final String NLSSID_OO_SIP_statistics = NLS.register(NLSIID_OO_SIP_statistics, "SIP statistics");
    public static final String NLSCOD_OO_PBX_statistics = "PBXStatistics";
    public static final String OO_SIP_statistics() {return NLS.makeNLSText(NLSSID_OO_SIP_statistics);}
    
    static final int NLSIID_OO_PBX_statistics = packageID + 0x3f0c;
    static final String NLSSID_OO_PBX_statistics = NLS.register(NLSIID_OO_PBX_statistics, "PBX statistics");
    public static final String NLSCOD_OF_PBX_status__Lines_channels_configured = "PBXStatusLinesChannelsConfigured";
    public static final String OO_PBX_statistics() {return NLS.makeNLSText(NLSSID_OO_PBX_statistics);}
    
    static final int NLSIID_OF_PBX_status__Lines_channels_configured = packageID + 0x3f0d;
    static final String NLSSID_OF_PBX_status__Lines_channels_configured = NLS.register(NLSIID_OF_PBX_status__Lines_channels_configured, "PBX status: Lines/channels configured");
    public static final String NLSCOD_OF_PBX_status__Lines_channels_in_use_for_calls = "PBXStatusLinesChannelsInUseForCalls";
    public static final String OF_PBX_status__Lines_channels_configured() {return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_configured);}
    
    static final int NLSIID_OF_PBX_status__Lines_channels_in_use_for_calls = packageID + 0x3f0e;
    static final String NLSSID_OF_PBX_status__Lines_channels_in_use_for_calls = NLS.register(NLSIID_OF_PBX_status__Lines_channels_in_use_for_calls, "PBX status: Lines/channels in use for calls");
    public static final String NLSCOD_OF_PBX_status__Lines_channels_in_use_for_incoming_calls = "PBXStatusLinesChannelsInUseForIncomingCalls";
    public static final String OF_PBX_status__Lines_channels_in_use_for_calls() {return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_in_use_for_calls);}
    
    static final int NLSIID_OF_PBX_status__Lines_channels_in_use_for_incoming_calls = packageID + 0x3f0f;
    static final String NLSSID_OF_PBX_status__Lines_channels_in_use_for_incoming_calls = NLS.register(NLSIID_OF_PBX_status__Lines_channels_in_use_for_incoming_calls, "PBX status: Lines/channels in use for incoming calls");
    public static final String NLSCOD_OF_PBX_status__Lines_channels_in_use_for_outgoing_calls = "PBXStatusLinesChannelsInUseForOutgoingCalls";
    public static final String OF_PBX_status__Lines_channels_in_use_for_incoming_calls() {return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_in_use_for_incoming_calls);}
    
    static final int NLSIID_OF_PBX_status__Lines_channels_in_use_for_outgoing_calls = packageID + 0x3f10;
    static final String NLSSID_OF_PBX_status__Lines_channels_in_use_for_outgoing_calls = NLS.register(NLSIID_OF_PBX_status__Lines_channels_in_use_for_outgoing_calls, "PBX status: Lines/channels in use for outgoing calls");
    public static final String NLSCOD_OF_PBX_status__Lines_channels_disabled = "PBXStatusLinesChannelsDisabled";
    public static final String OF_PBX_status__Lines_channels_in_use_for_outgoing_calls() {return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_in_use_for_outgoing_calls);}
    
    static final int NLSIID_OF_PBX_status__Lines_channels_disabled = packageID + 0x3f11;
    static final String NLSSID_OF_PBX_status__Lines_channels_disabled = NLS.register(NLSIID_OF_PBX_status__Lines_channels_disabled, "PBX status: Lines/channels disabled");
    public static final String NLSCOD_OF_PBX_status__Lines_channels_unavailable = "PBXStatusLinesChannelsUnavailable";
    public static final String OF_PBX_status__Lines_channels_disabled() {return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_disabled);}
    
    static final int NLSIID_OF_PBX_status__Lines_channels_unavailable = packageID + 0x3f12;
    static final String NLSSID_OF_PBX_status__Lines_channels_unavailable = NLS.register(NLSIID_OF_PBX_status__Lines_channels_unavailable, "PBX status: Lines/channels unavailable");
    public static final String NLSCOD_OF_Traffic_information__Calls___failed_call_attempts = "TrafficInformationCallsFailedCallAttempts";
    public static final String OF_PBX_status__Lines_channels_unavailable() {return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_unavailable);}
    
    static final int NLSIID_OF_Traffic_information__Calls___failed_call_attempts = packageID + 0x3f13;
    static final String NLSSID_OF_Traffic_information__Calls___failed_call_attempts = NLS.register(NLSIID_OF_Traffic_information__Calls___failed_call_attempts, "Traffic information: Calls - failed call attempts");
    /**
     * Code for the DID range message registered below.
     */
    public static final String NLSCOD_DID_DN_not_in_DID_range = "DIDDNNotInDIDRange";
    public static final String OF_Traffic_information__Calls___failed_call_attempts() {return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___failed_call_attempts);}
    
    /**
     * The offset steps from 0x3f13 straight to 0x3f15 here. Offsets only have to be unique, not
     * contiguous.
     */
    static final int NLSIID_DID_DN_not_in_DID_range = packageID + 0x3f15;
    /**
     * The registered string is a complete user-facing message, not a field label. Translations of
     * it have to keep the full sentence.
     */
    static final String NLSSID_DID_DN_not_in_DID_range = NLS.register(NLSIID_DID_DN_not_in_DID_range, "The value selected for the Directory Number does not fall within the parent DID range. Please correct the Directory Number and try again.");
    public static final String NLSCOD_DIDNumCSNotSupportedForDISAMsg = "DIDNumCSNotSupportedForDISAMsg";
    /**
     * Package-private. This text is reached only through code in dcl.vpems.oml or in subclasses.
     */
    static final String DID_DN_not_in_DID_range() {return NLS.makeNLSText(NLSSID_DID_DN_not_in_DID_range);}
    
    static final int NLSIID_DIDNumCSNotSupportedForDISAMsg = packageID + 0x3f16;
    /**
     * User-facing message for placing a DID Number Call Services object beneath a DISA Number.
     */
    static final String NLSSID_DIDNumCSNotSupportedForDISAMsg = NLS.register(NLSIID_DIDNumCSNotSupportedForDISAMsg, "DID Number Call Services objects can not be configured beneath a DISA Number.");
    public static final String NLSCOD_OO_MF_Local_Exchange_Statistics = "MFLocalExchangeStatistics";
    static final String DIDNumCSNotSupportedForDISAMsg() {return NLS.makeNLSText(NLSSID_DIDNumCSNotSupportedForDISAMsg);}
    
    static final int NLSIID_OO_MF_Local_Exchange_Statistics = packageID + 0x3f17;
    static final String NLSSID_OO_MF_Local_Exchange_Statistics = NLS.register(NLSIID_OO_MF_Local_Exchange_Statistics, "MF Local Exchange Statistics");
    public static final String NLSCOD_OF_Exchange_status__Circuits_currently_configured = "ExchangeStatusCircuitsCurrentlyConfigured";
    public static final String OO_MF_Local_Exchange_Statistics() {return NLS.makeNLSText(NLSSID_OO_MF_Local_Exchange_Statistics);}
    
    static final int NLSIID_OF_Exchange_status__Circuits_currently_configured = packageID + 0x3f18;
    static final String NLSSID_OF_Exchange_status__Circuits_currently_configured = NLS.register(NLSIID_OF_Exchange_status__Circuits_currently_configured, "Exchange status: Circuits currently configured");
    public static final String NLSCOD_OO_MF_Remote_Exchange_Statistics = "MFRemoteExchangeStatistics";
    public static final String OF_Exchange_status__Circuits_currently_configured() {return NLS.makeNLSText(NLSSID_OF_Exchange_status__Circuits_currently_configured);}
    
    static final int NLSIID_OO_MF_Remote_Exchange_Statistics = packageID + 0x3f19;
    static final String NLSSID_OO_MF_Remote_Exchange_Statistics = NLS.register(NLSIID_OO_MF_Remote_Exchange_Statistics, "MF Remote Exchange Statistics");
    public static final String NLSCOD_OF_Exchange_status__Circuits_currently_available = "ExchangeStatusCircuitsCurrentlyAvailable";
    public static final String OO_MF_Remote_Exchange_Statistics() {return NLS.makeNLSText(NLSSID_OO_MF_Remote_Exchange_Statistics);}
    
    static final int NLSIID_OF_Exchange_status__Circuits_currently_available = packageID + 0x3f1a;
    static final String NLSSID_OF_Exchange_status__Circuits_currently_available = NLS.register(NLSIID_OF_Exchange_status__Circuits_currently_available, "Exchange status: Circuits currently available");
    public static final String NLSCOD_OF_Exchange_status__Circuits_currently_in_use = "ExchangeStatusCircuitsCurrentlyInUse";
    public static final String OF_Exchange_status__Circuits_currently_available() {return NLS.makeNLSText(NLSSID_OF_Exchange_status__Circuits_currently_available);}
    
    static final int NLSIID_OF_Exchange_status__Circuits_currently_in_use = packageID + 0x3f1b;
    static final String NLSSID_OF_Exchange_status__Circuits_currently_in_use = NLS.register(NLSIID_OF_Exchange_status__Circuits_currently_in_use, "Exchange status: Circuits currently in use");
    public static final String NLSCOD_OF_Exchange_status__Setups_currently_in_progress = "ExchangeStatusSetupsCurrentlyInProgress";
    public static final String OF_Exchange_status__Circuits_currently_in_use() {return NLS.makeNLSText(NLSSID_OF_Exchange_status__Circuits_currently_in_use);}
    
    static final int NLSIID_OF_Exchange_status__Setups_currently_in_progress = packageID + 0x3f1c;
    static final String NLSSID_OF_Exchange_status__Setups_currently_in_progress = NLS.register(NLSIID_OF_Exchange_status__Setups_currently_in_progress, "Exchange status: Setups currently in progress");
    public static final String NLSCOD_OF_Exchange_status__Releases_currently_in_progress = "ExchangeStatusReleasesCurrentlyInProgress";
    public static final String OF_Exchange_status__Setups_currently_in_progress() {return NLS.makeNLSText(NLSSID_OF_Exchange_status__Setups_currently_in_progress);}
    
    static final int NLSIID_OF_Exchange_status__Releases_currently_in_progress = packageID + 0x3f1d;
    static final String NLSSID_OF_Exchange_status__Releases_currently_in_progress = NLS.register(NLSIID_OF_Exchange_status__Releases_currently_in_progress, "Exchange status: Releases currently in progress");
    public static final String NLSCOD_OF_Remote_Exchange_Index = "RemoteExchangeIndex";
    public static final String OF_Exchange_status__Releases_currently_in_progress() {return NLS.makeNLSText(NLSSID_OF_Exchange_status__Releases_currently_in_progress);}
    
    static final int NLSIID_OF_Remote_Exchange_Index = packageID + 0x3f1e;
    static final String NLSSID_OF_Remote_Exchange_Index = NLS.register(NLSIID_OF_Remote_Exchange_Index, "Remote Exchange Index");
    public static final String NLSCOD_OF_Standby_Status = "StandbyStatus";
    public static final String OF_Remote_Exchange_Index() {return NLS.makeNLSText(NLSSID_OF_Remote_Exchange_Index);}
    
    static final int NLSIID_OF_Standby_Status = packageID + 0x3f1f;
    static final String NLSSID_OF_Standby_Status = NLS.register(NLSIID_OF_Standby_Status, "Standby Status");
    /**
     * The four Standby_Status entries take consecutive offsets 0x3f20 to 0x3f23. Each has its own
     * code string, so each value can be named by code as well as by ID.
     */
    public static final String NLSCOD_Standby_Status_Standalone = "StandbyStatusStandalone";
    /**
     * Package-private, like the accessors for the four status values that follow.
     */
    static final String OF_Standby_Status() {return NLS.makeNLSText(NLSSID_OF_Standby_Status);}
    
    static final int NLSIID_Standby_Status_Standalone = packageID + 0x3f20;
    static final String NLSSID_Standby_Status_Standalone = NLS.register(NLSIID_Standby_Status_Standalone, "Standalone");
    public static final String NLSCOD_Standby_Status_Active = "StandbyStatusActive";
    static final String Standby_Status_Standalone() {return NLS.makeNLSText(NLSSID_Standby_Status_Standalone);}
    
    static final int NLSIID_Standby_Status_Active = packageID + 0x3f21;
    static final String NLSSID_Standby_Status_Active = NLS.register(NLSIID_Standby_Status_Active, "Active");
    public static final String NLSCOD_Standby_Status_Standby = "StandbyStatusStandby";
    static final String Standby_Status_Active() {return NLS.makeNLSText(NLSSID_Standby_Status_Active);}
    
    static final int NLSIID_Standby_Status_Standby = packageID + 0x3f22;
    static final String NLSSID_Standby_Status_Standby = NLS.register(NLSIID_Standby_Status_Standby, "Standby");
    public static final String NLSCOD_Standby_Status_Attention_Required = "StandbyStatusAttentionRequired";
    static final String Standby_Status_Standby() {return NLS.makeNLSText(NLSSID_Standby_Status_Standby);}
    
    static final int NLSIID_Standby_Status_Attention_Required = packageID + 0x3f23;
    static final String NLSSID_Standby_Status_Attention_Required = NLS.register(NLSIID_Standby_Status_Attention_Required, "Attention Required");
    /**
     * This code is "CustInfo6", which does not match the field name. The text registered for it is
     * only "Name".
     */
    public static final String NLSCOD_OF_Customer_information_6_Name = "CustInfo6";
    static final String Standby_Status_Attention_Required() {return NLS.makeNLSText(NLSSID_Standby_Status_Attention_Required);}
    
    /**
     * The registered text here is the bare word "Name", so callers cannot tell it apart from other
     * "Name" labels by its text alone.
     */
    static final int NLSIID_OF_Customer_information_6_Name = packageID + 0x3f24;
    static final String NLSSID_OF_Customer_information_6_Name = NLS.register(NLSIID_OF_Customer_information_6_Name, "Name");
    /**
     * This code is for the IOF heading entry just below. The heading text itself, at the next
     * offset, has no NLSCOD field of its own.
     */
    public static final String NLSCOD_IOF_Hardware_alarms_heading = "HardwareAlarmsHeading";
    static final String OF_Customer_information_6_Name() {return NLS.makeNLSText(NLSSID_OF_Customer_information_6_Name);}
    
    /**
     * Label for the heading field itself; its text is "Hardware alarms heading".
     */
    static final int NLSIID_IOF_Hardware_alarms_heading = packageID + 0x3f25;
    static final String NLSSID_IOF_Hardware_alarms_heading = NLS.register(NLSIID_IOF_Hardware_alarms_heading, "Hardware alarms heading");
    static final String IOF_Hardware_alarms_heading() {return NLS.makeNLSText(NLSSID_IOF_Hardware_alarms_heading);}
    
    /**
     * The heading's display text is registered here, one offset after the IOF label. Its wording
     * differs from the IOF label.
     */
    static final int NLSIID_Hardware_alarms_heading = packageID + 0x3f26;
    static final String NLSSID_Hardware_alarms_heading = NLS.register(NLSIID_Hardware_alarms_heading, "Hardware, Backup and Config alarms");
    public static final String NLSCOD_Error_WS_API_at_next_restart_not_enabled = "ErrorWSAPIAtNextRestartNotEnabled";
    static final String Hardware_alarms_heading() {return NLS.makeNLSText(NLSSID_Hardware_alarms_heading);}
    
    static final int NLSIID_Error_WS_API_at_next_restart_not_enabled = packageID + 0x3f27;
    /**
     * This message quotes field names and values inside single quotes. Translations must leave
     * those names exactly as they appear on the object.
     */
    static final String NLSSID_Error_WS_API_at_next_restart_not_enabled = NLS.register(NLSIID_Error_WS_API_at_next_restart_not_enabled, "The 'Web Services API at next restart - enabled' field on the MetaView Server object must be set to true in order to set the 'MetaView Web at next restart - server role' field to a value other than 'None'.");
    public static final String NLSCOD_OF_Business_Group_forced_off_switch_routing = "BusinessGroupForcedOffSwitchRouting";
    /**
     * Package-private, so this message is reachable only from dcl.vpems.oml or from subclasses.
     */
    static final String Error_WS_API_at_next_restart_not_enabled() {return NLS.makeNLSText(NLSSID_Error_WS_API_at_next_restart_not_enabled);}
    
    static final int NLSIID_OF_Business_Group_forced_off_switch_routing = packageID + 0x3f28;
    static final String NLSSID_OF_Business_Group_forced_off_switch_routing = NLS.register(NLSIID_OF_Business_Group_forced_off_switch_routing, "Business Group forced off-switch routing");
    public static final String NLSCOD_OF_Call_Jump__Successful_Call_Jumps = "CallJumpSuccessfulCallJumps";
    public static final String OF_Business_Group_forced_off_switch_routing() {return NLS.makeNLSText(NLSSID_OF_Business_Group_forced_off_switch_routing);}
    
    /**
     * The registered text states a per-hour rate. Whatever fills this field has to report counts
     * per hour for the label to be accurate.
     */
    static final int NLSIID_OF_Call_Jump__Successful_Call_Jumps = packageID + 0x3f29;
    static final String NLSSID_OF_Call_Jump__Successful_Call_Jumps = NLS.register(NLSIID_OF_Call_Jump__Successful_Call_Jumps, "Call Jump: Number of successful Call Jumps (per hour)");
    public static final String NLSCOD_OF_Call_Jump__Failed_Call_Jumps = "CallJumpFailedCallJumps";
    public static final String OF_Call_Jump__Successful_Call_Jumps() {return NLS.makeNLSText(NLSSID_OF_Call_Jump__Successful_Call_Jumps);}
    
    /**
     * Highest offset in this file. Any entry added to this package needs an offset that no other
     * entry in the package already uses.
     */
    static final int NLSIID_OF_Call_Jump__Failed_Call_Jumps = packageID + 0x3f2a;
    static final String NLSSID_OF_Call_Jump__Failed_Call_Jumps = NLS.register(NLSIID_OF_Call_Jump__Failed_Call_Jumps, "Call Jump: Number of failed Call Jumps (per hour)");
    public static final String OF_Call_Jump__Failed_Call_Jumps() {return NLS.makeNLSText(NLSSID_OF_Call_Jump__Failed_Call_Jumps);}
}
