package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * A table of localisable texts for this package, added to the texts of NLSText4. Each entry has
 * three parts: an id (NLSIID_), a registration handle (NLSSID_), and, for most entries, a public
 * code (NLSCOD_). Each accessor method returns the text for one entry.
 */
public class NLSText5 extends NLSText4
{
	/**
	 * The cast wraps 0x82 (130) to -126, since a Java byte holds -128 to 127, so
	 * NLS.registerPackageID receives -126. This field is assigned before the declarations that
	 * follow use it. Java rejects a simple-name forward reference in a static initialiser, so it
	 * has to stay above them.
	 */
	static final int packageID=NLS.registerPackageID((byte)0x82);
	static final int NLSIID_OF_BAF_file_output_interval___Call_Agent_timezone=packageID+11273,NLSIID_OF_BAF_file_output_interval___Call_Agent_DST_in_force=packageID+11274,NLSIID_OF_BAF_file_output_interval___BAF_file_next_output_time=packageID+11275,NLSIID_BAF_file_size_heading=packageID+11276,NLSIID_IOF_BAF_file_size_heading=packageID+11277,NLSIID_BAF_file_other_options_heading=packageID+11278,NLSIID_IOF_BAF_file_other_options_heading=packageID+11279,NLSIID_OF_BAF_file_output_interval___current_flipping_interval=packageID+11280,NLSIID_OF_Attribute_value___outgoing_ISUP_ISDN_release_cause=packageID+11281,NLSIID_OF_Incoming_release_cause_match=packageID+11282,NLSIID_OF_Incoming_release_cause=packageID+11283,NLSIID_OF_Outgoing_ISUP_ISDN_release_cause=packageID+11284,NLSIID_OF_Included_media_channels___simulated_incoming_release_cause=packageID+11285,NLSIID_OF_Number_validation___outgoing_release_cause=packageID+11286,NLSIID_IOF_Web_Services_API_heading=packageID+11291,NLSIID_Web_Services_API_heading=packageID+11292,NLSIID_OF_Web_Services_API___enabled=packageID+11293,NLSIID_OF_Web_Services_API___port_number=packageID+11294,NLSIID_OF_Web_Services_API___full_back_compatibility_enabled=packageID+11295,NLSIID_IOF_Web_Services_API___extra_diagnostics=packageID+11296,NLSIID_IOF_Web_Services_API_at_next_restart_heading=packageID+11297,NLSIID_Web_Services_API_at_next_restart_heading=packageID+11298,NLSIID_OF_Web_Services_API_at_next_restart___enabled=packageID+11299,NLSIID_OF_Web_Services_API_at_next_restart___port_number=packageID+11300,NLSIID_OF_Web_Services_API_at_next_restart___full_back_compatibility_enabled=packageID+11301,NLSIID_IOF_Web_Services_API_at_next_restart___extra_diagnostics=packageID+11302,NLSIID_IOF_T_38_redundancy_heading=packageID+11303,NLSIID_T_38_redundancy_heading=packageID+11304,NLSIID_OF_T_38_redundancy___low_speed_data_redundancy=packageID+11305,NLSIID_OF_T_38_redundancy___high_speed_data_redundancy=packageID+11306,NLSIID_IOF_Two_B_Channel_Transfer_heading=packageID+11307,NLSIID_Two_B_Channel_Transfer_heading=packageID+11308,NLSIID_OF_Two_B_Channel_Transfer___TBCT_enabled=packageID+11309,NLSIID_OF_Two_B_Channel_Transfer___send_TBCT_Notification_to_Controller=packageID+11310,NLSIID_ExceptionBadDnSupplied=packageID+11320,NLSIID_ExceptionBadIdentifiersProvided=packageID+11321;
	/**
	 * These are public, unlike the ids and handles, so code outside the package can refer to the
	 * codes. The values do not always mirror the field names. For example, the current flipping
	 * interval maps to "CurrentBAFFileFlippingIntervalSec", so search by value, not by a name
	 * rebuilt from the field.
	 */
	public static final String NLSCOD_OF_BAF_file_output_interval___Call_Agent_DST_in_force="BAFFileOutputIntervalCallAgentDSTInForce",NLSCOD_OF_BAF_file_output_interval___BAF_file_next_output_time="BAFFileOutputIntervalBAFFileNextOutputTime",NLSCOD_IOF_BAF_file_size_heading="BAFFileSizeHeading",NLSCOD_IOF_BAF_file_other_options_heading="BAFFileOtherOptionsHeading",NLSCOD_OF_BAF_file_output_interval___current_flipping_interval="CurrentBAFFileFlippingIntervalSec",NLSCOD_OF_Attribute_value___outgoing_ISUP_ISDN_release_cause="AttributeValueOutgoingISUPISDNReleaseCause",NLSCOD_OF_Incoming_release_cause_match="IncomingReleaseCauseMatch",NLSCOD_OF_Incoming_release_cause="IncomingReleaseCause",NLSCOD_OF_Outgoing_ISUP_ISDN_release_cause="OutgoingISUPISDNReleaseCause",NLSCOD_OF_Included_media_channels___simulated_incoming_release_cause="IncludedMediaChannelsSimulatedIncomingReleaseCause",NLSCOD_OF_Number_validation___outgoing_release_cause="NumberValidationOutgoingReleaseCause",NLSCOD_IOF_Web_Services_API_heading="WebServicesAPIHeading",NLSCOD_OF_Web_Services_API___enabled="WebServicesAPIEnabled",NLSCOD_OF_Web_Services_API___port_number="WebServicesAPIPortNumber",NLSCOD_OF_Web_Services_API___full_back_compatibility_enabled="WebServicesAPIFullBackCompatibilityEnabled",NLSCOD_IOF_Web_Services_API___extra_diagnostics="WebServicesAPIExtraDiagnostics",NLSCOD_IOF_Web_Services_API_at_next_restart_heading="WebServicesAPIAtNextRestartHeading",NLSCOD_OF_Web_Services_API_at_next_restart___enabled="WebServicesAPIAtNextRestartEnabled",NLSCOD_OF_Web_Services_API_at_next_restart___port_number="WebServicesAPIAtNextRestartPortNumber",NLSCOD_OF_Web_Services_API_at_next_restart___full_back_compatibility_enabled="WebServicesAPIAtNextRestartFullBackCompatibilityEnabled",NLSCOD_IOF_Web_Services_API_at_next_restart___extra_diagnostics="WebServicesAPIAtNextRestartExtraDiagnostics",NLSCOD_IOF_T_38_redundancy_heading="T38RedundancyHeading",NLSCOD_OF_T_38_redundancy___low_speed_data_redundancy="T38RedundancyLowSpeedDataRedundancy",NLSCOD_OF_T_38_redundancy___high_speed_data_redundancy="T38RedundancyHighSpeedDataRedundancy",NLSCOD_IOF_Two_B_Channel_Transfer_heading="TwoBChannelTransferHeading",NLSCOD_OF_Two_B_Channel_Transfer___TBCT_enabled="TwoBChannelTransferTBCTEnabled",NLSCOD_OF_Two_B_Channel_Transfer___send_TBCT_Notification_to_Controller="TwoBChannelTransferSendTBCTNotificationToController",NLSCOD_ExceptionBadDnSupplied="ExceptionBadDnSupplied",NLSCOD_ExceptionBadIdentifiersProvided="ExceptionBadIdentifiersProvided";
	/**
	 * Each NLS.register call runs during class initialisation, in the order written here, after
	 * NLSText4 has been initialised. That is why the first entry can use
	 * NLSIID_OF_BAF_file_output_interval___minute, which is not declared in this class and so
	 * comes from NLSText4 or one of its ancestors. Each returned string is the handle the accessor
	 * methods below pass to NLS.makeNLSText. The two exception texts each hold exactly one %s,
	 * matching the single argument their methods pass; keep the placeholder count and the argument
	 * count in step.
	 */
	static final String NLSSID_OF_BAF_file_output_interval___minute=NLS.register(NLSIID_OF_BAF_file_output_interval___minute,"BAF file output interval - minute"),NLSSID_OF_BAF_file_output_interval___Call_Agent_timezone=NLS.register(NLSIID_OF_BAF_file_output_interval___Call_Agent_timezone,"BAF file output interval - Call Agent timezone"),NLSSID_OF_BAF_file_output_interval___Call_Agent_DST_in_force=NLS.register(NLSIID_OF_BAF_file_output_interval___Call_Agent_DST_in_force,"BAF file output interval - Call Agent Daylight Savings in force"),NLSSID_OF_BAF_file_output_interval___BAF_file_next_output_time=NLS.register(NLSIID_OF_BAF_file_output_interval___BAF_file_next_output_time,"BAF file output interval - BAF file next output time"),NLSSID_BAF_file_size_heading=NLS.register(NLSIID_BAF_file_size_heading,"BAF file size"),NLSSID_IOF_BAF_file_size_heading=NLS.register(NLSIID_IOF_BAF_file_size_heading,"BAF file size"),NLSSID_BAF_file_other_options_heading=NLS.register(NLSIID_BAF_file_other_options_heading,"BAF file other options"),NLSSID_IOF_BAF_file_other_options_heading=NLS.register(NLSIID_IOF_BAF_file_other_options_heading,"BAF file other options"),NLSSID_OF_BAF_file_output_interval___current_flipping_interval=NLS.register(NLSIID_OF_BAF_file_output_interval___current_flipping_interval,"BAF file output interval - current BAF file flipping interval (sec)"),NLSSID_OF_Attribute_value___outgoing_ISUP_ISDN_release_cause=NLS.register(NLSIID_OF_Attribute_value___outgoing_ISUP_ISDN_release_cause,"Attribute value - outgoing ISUP/ISDN release cause"),NLSSID_OF_Incoming_release_cause_match=NLS.register(NLSIID_OF_Incoming_release_cause_match,"Incoming release cause match"),NLSSID_OF_Incoming_release_cause=NLS.register(NLSIID_OF_Incoming_release_cause,"Incoming release cause"),NLSSID_OF_Outgoing_ISUP_ISDN_release_cause=NLS.register(NLSIID_OF_Outgoing_ISUP_ISDN_release_cause,"Outgoing ISUP/ISDN release cause"),NLSSID_OF_Included_media_channels___simulated_incoming_release_cause=NLS.register(NLSIID_OF_Included_media_channels___simulated_incoming_release_cause,"Included media channels - simulated incoming release cause"),NLSSID_OF_Number_validation___outgoing_release_cause=NLS.register(NLSIID_OF_Number_validation___outgoing_release_cause,"Number validation - outgoing release cause"),NLSSID_IOF_Web_Services_API_heading=NLS.register(NLSIID_IOF_Web_Services_API_heading,"Web Services API heading"),NLSSID_Web_Services_API_heading=NLS.register(NLSIID_Web_Services_API_heading,"Web Services API"),NLSSID_OF_Web_Services_API___enabled=NLS.register(NLSIID_OF_Web_Services_API___enabled,"Web Services API - enabled"),NLSSID_OF_Web_Services_API___port_number=NLS.register(NLSIID_OF_Web_Services_API___port_number,"Web Services API - port number"),NLSSID_OF_Web_Services_API___full_back_compatibility_enabled=NLS.register(NLSIID_OF_Web_Services_API___full_back_compatibility_enabled,"Web Services API - full back-compatibility enabled"),NLSSID_IOF_Web_Services_API___extra_diagnostics=NLS.register(NLSIID_IOF_Web_Services_API___extra_diagnostics,"Web Services API - extra diagnostics"),NLSSID_IOF_Web_Services_API_at_next_restart_heading=NLS.register(NLSIID_IOF_Web_Services_API_at_next_restart_heading,"Web Services API at next restart heading"),NLSSID_Web_Services_API_at_next_restart_heading=NLS.register(NLSIID_Web_Services_API_at_next_restart_heading,"Web Services API at next restart"),NLSSID_OF_Web_Services_API_at_next_restart___enabled=NLS.register(NLSIID_OF_Web_Services_API_at_next_restart___enabled,"Web Services API at next restart - enabled"),NLSSID_OF_Web_Services_API_at_next_restart___port_number=NLS.register(NLSIID_OF_Web_Services_API_at_next_restart___port_number,"Web Services API at next restart - port number"),NLSSID_OF_Web_Services_API_at_next_restart___full_back_compatibility_enabled=NLS.register(NLSIID_OF_Web_Services_API_at_next_restart___full_back_compatibility_enabled,"Web Services API at next restart - full back-compatibility enabled"),NLSSID_IOF_Web_Services_API_at_next_restart___extra_diagnostics=NLS.register(NLSIID_IOF_Web_Services_API_at_next_restart___extra_diagnostics,"Web Services API at next restart - extra diagnostics"),NLSSID_IOF_T_38_redundancy_heading=NLS.register(NLSIID_IOF_T_38_redundancy_heading,"T.38 redundancy heading"),NLSSID_T_38_redundancy_heading=NLS.register(NLSIID_T_38_redundancy_heading,"T.38 redundancy"),NLSSID_OF_T_38_redundancy___low_speed_data_redundancy=NLS.register(NLSIID_OF_T_38_redundancy___low_speed_data_redundancy,"T.38 redundancy - low speed data redundancy"),NLSSID_OF_T_38_redundancy___high_speed_data_redundancy=NLS.register(NLSIID_OF_T_38_redundancy___high_speed_data_redundancy,"T.38 redundancy - high speed data redundancy"),NLSSID_IOF_Two_B_Channel_Transfer_heading=NLS.register(NLSIID_IOF_Two_B_Channel_Transfer_heading,"Two B-Channel Transfer heading"),NLSSID_Two_B_Channel_Transfer_heading=NLS.register(NLSIID_Two_B_Channel_Transfer_heading,"Two B-Channel Transfer"),NLSSID_OF_Two_B_Channel_Transfer___TBCT_enabled=NLS.register(NLSIID_OF_Two_B_Channel_Transfer___TBCT_enabled,"Two B-Channel Transfer - TBCT enabled"),NLSSID_OF_Two_B_Channel_Transfer___send_TBCT_Notification_to_Controller=NLS.register(NLSIID_OF_Two_B_Channel_Transfer___send_TBCT_Notification_to_Controller,"Two B-Channel Transfer - send TBCT notification to controller"),NLSSID_ExceptionBadDnSupplied=NLS.register(NLSIID_ExceptionBadDnSupplied,"The directory number supplied is invalid; this may mean it is too long. DN: %s"),NLSSID_ExceptionBadIdentifiersProvided=NLS.register(NLSIID_ExceptionBadIdentifiersProvided,"The identifiers provided are invalid; this may mean one of them is too long. Identifiers supplied: %s");
	/**
	 * Each accessor builds its text on every call through NLS.makeNLSText from the registered
	 * handle; no resulting string is kept in this class. All are static and package-private except
	 * through subclasses.
	 */
	static final String OF_BAF_file_output_interval___minute(){return NLS.makeNLSText(NLSSID_OF_BAF_file_output_interval___minute);}
	static final String OF_BAF_file_output_interval___Call_Agent_timezone(){return NLS.makeNLSText(NLSSID_OF_BAF_file_output_interval___Call_Agent_timezone);}
	static final String OF_BAF_file_output_interval___Call_Agent_DST_in_force(){return NLS.makeNLSText(NLSSID_OF_BAF_file_output_interval___Call_Agent_DST_in_force);}
	static final String OF_BAF_file_output_interval___BAF_file_next_output_time(){return NLS.makeNLSText(NLSSID_OF_BAF_file_output_interval___BAF_file_next_output_time);}
	static final String BAF_file_size_heading(){return NLS.makeNLSText(NLSSID_BAF_file_size_heading);}
	static final String IOF_BAF_file_size_heading(){return NLS.makeNLSText(NLSSID_IOF_BAF_file_size_heading);}
	static final String BAF_file_other_options_heading(){return NLS.makeNLSText(NLSSID_BAF_file_other_options_heading);}
	static final String IOF_BAF_file_other_options_heading(){return NLS.makeNLSText(NLSSID_IOF_BAF_file_other_options_heading);}
	/**
	 * The registered text gives the unit as seconds ("(sec)"), which is the unit a caller showing
	 * this label should use.
	 */
	static final String OF_BAF_file_output_interval___current_flipping_interval(){return NLS.makeNLSText(NLSSID_OF_BAF_file_output_interval___current_flipping_interval);}
	static final String OF_Attribute_value___outgoing_ISUP_ISDN_release_cause(){return NLS.makeNLSText(NLSSID_OF_Attribute_value___outgoing_ISUP_ISDN_release_cause);}
	static final String OF_Incoming_release_cause_match(){return NLS.makeNLSText(NLSSID_OF_Incoming_release_cause_match);}
	static final String OF_Incoming_release_cause(){return NLS.makeNLSText(NLSSID_OF_Incoming_release_cause);}
	static final String OF_Outgoing_ISUP_ISDN_release_cause(){return NLS.makeNLSText(NLSSID_OF_Outgoing_ISUP_ISDN_release_cause);}
	static final String OF_Included_media_channels___simulated_incoming_release_cause(){return NLS.makeNLSText(NLSSID_OF_Included_media_channels___simulated_incoming_release_cause);}
	static final String OF_Number_validation___outgoing_release_cause(){return NLS.makeNLSText(NLSSID_OF_Number_validation___outgoing_release_cause);}
	/**
	 * The IOF_ and plain Web Services API headings have separate ids and slightly different
	 * registered texts; only the IOF_ one ends in "heading".
	 */
	static final String IOF_Web_Services_API_heading(){return NLS.makeNLSText(NLSSID_IOF_Web_Services_API_heading);}
	static final String Web_Services_API_heading(){return NLS.makeNLSText(NLSSID_Web_Services_API_heading);}
	static final String OF_Web_Services_API___enabled(){return NLS.makeNLSText(NLSSID_OF_Web_Services_API___enabled);}
	static final String OF_Web_Services_API___port_number(){return NLS.makeNLSText(NLSSID_OF_Web_Services_API___port_number);}
	static final String OF_Web_Services_API___full_back_compatibility_enabled(){return NLS.makeNLSText(NLSSID_OF_Web_Services_API___full_back_compatibility_enabled);}
	static final String IOF_Web_Services_API___extra_diagnostics(){return NLS.makeNLSText(NLSSID_IOF_Web_Services_API___extra_diagnostics);}
	static final String IOF_Web_Services_API_at_next_restart_heading(){return NLS.makeNLSText(NLSSID_IOF_Web_Services_API_at_next_restart_heading);}
	static final String Web_Services_API_at_next_restart_heading(){return NLS.makeNLSText(NLSSID_Web_Services_API_at_next_restart_heading);}
	static final String OF_Web_Services_API_at_next_restart___enabled(){return NLS.makeNLSText(NLSSID_OF_Web_Services_API_at_next_restart___enabled);}
	static final String OF_Web_Services_API_at_next_restart___port_number(){return NLS.makeNLSText(NLSSID_OF_Web_Services_API_at_next_restart___port_number);}
	static final String OF_Web_Services_API_at_next_restart___full_back_compatibility_enabled(){return NLS.makeNLSText(NLSSID_OF_Web_Services_API_at_next_restart___full_back_compatibility_enabled);}
	static final String IOF_Web_Services_API_at_next_restart___extra_diagnostics(){return NLS.makeNLSText(NLSSID_IOF_Web_Services_API_at_next_restart___extra_diagnostics);}
	static final String IOF_T_38_redundancy_heading(){return NLS.makeNLSText(NLSSID_IOF_T_38_redundancy_heading);}
	static final String T_38_redundancy_heading(){return NLS.makeNLSText(NLSSID_T_38_redundancy_heading);}
	static final String OF_T_38_redundancy___low_speed_data_redundancy(){return NLS.makeNLSText(NLSSID_OF_T_38_redundancy___low_speed_data_redundancy);}
	static final String OF_T_38_redundancy___high_speed_data_redundancy(){return NLS.makeNLSText(NLSSID_OF_T_38_redundancy___high_speed_data_redundancy);}
	static final String IOF_Two_B_Channel_Transfer_heading(){return NLS.makeNLSText(NLSSID_IOF_Two_B_Channel_Transfer_heading);}
	static final String Two_B_Channel_Transfer_heading(){return NLS.makeNLSText(NLSSID_Two_B_Channel_Transfer_heading);}
	static final String OF_Two_B_Channel_Transfer___TBCT_enabled(){return NLS.makeNLSText(NLSSID_OF_Two_B_Channel_Transfer___TBCT_enabled);}
	static final String OF_Two_B_Channel_Transfer___send_TBCT_Notification_to_Controller(){return NLS.makeNLSText(NLSSID_OF_Two_B_Channel_Transfer___send_TBCT_Notification_to_Controller);}
	/**
	 * s1 becomes the text for the single %s in the registered message, for example the directory
	 * number that was rejected. The wording says the value may be too long, but this method checks
	 * nothing itself.
	 */
	static final String ExceptionBadDnSupplied(String s1){return NLS.makeNLSText(NLSSID_ExceptionBadDnSupplied,s1);}
	/**
	 * Same shape as ExceptionBadDnSupplied: s1 fills the one %s, here with the identifiers that
	 * were supplied.
	 */
	static final String ExceptionBadIdentifiersProvided(String s1){return NLS.makeNLSText(NLSSID_ExceptionBadIdentifiersProvided,s1);}
}
