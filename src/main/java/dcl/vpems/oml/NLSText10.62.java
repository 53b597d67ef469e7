package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry in this class follows one pattern: an int id made from packageID plus a fixed offset,
 * a registered string made from that id and a default text, an NLSCOD_ code string, and an
 * accessor. The superclass NLSText9 is initialised before this class, so its registrations always
 * run before the ones here.
 */
public class NLSText10 extends NLSText9  {
	/**
	 * The -126 cast fits in a byte, whose range is -128 to 127. Every id below is this return
	 * value plus an offset, so all entries here depend on this single call.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);
  /**
   * The qualified name NLSText10.packageID gets past Java's forward-reference check. If the
   * packageID declaration were moved below this line, the file would still compile, but this id
   * would read packageID as 0. The declaration must stay first.
   */
  static final int NLSIID_OO_MetaSphere_SIP_Provisioning_Service = NLSText10.packageID + 26366;
  /**
   * Registration happens during class initialisation, so it runs once per class load. The default
   * text can be edited without changing the id. The id, not the wording, is what links the
   * accessor to this entry.
   */
  static final String NLSSID_OO_MetaSphere_SIP_Provisioning_Service = NLS.register(NLSIID_OO_MetaSphere_SIP_Provisioning_Service,  "MetaSphere SIP Provisioning Service");
  /**
   * NLSCOD_ fields are public static final String literals, so they are compile-time constants.
   * Java copies their values into callers, so changing one means recompiling every class that
   * reads it. Reading one also does not initialise this class, so none of the NLS.register calls
   * here run.
   */
  public static final String NLSCOD_SIP_Provisioning_Service = "SIPProvisioningService";

  /**
   * The accessor calls NLS.makeNLSText on the registered string at every call, and nothing is
   * cached here. This accessor has package access, so it can only be reached from inside
   * dcl.vpems.oml.
   */
  static final String OO_MetaSphere_SIP_Provisioning_Service() {
    return NLS.makeNLSText(NLSSID_OO_MetaSphere_SIP_Provisioning_Service);
  } // OO_MetaSphere_SIP_Provisioning_Service
  static final int NLSIID_SIP_Provisioning_Service = NLSText10.packageID + 26367;
  static final String NLSSID_SIP_Provisioning_Service = NLS.register(NLSIID_SIP_Provisioning_Service,  "SIP Provisioning Service");
  public static final String NLSCOD_OF_Performance__Overload___requests_rejected_due_to_overload = "PerformanceOverloadRequestsRejectedDueToOverload";

  /**
   * Unlike its neighbours, this accessor is public, so it can be called from outside
   * dcl.vpems.oml. Calling it initialises the class, which runs every registration in the file.
   */
  public static final String SIP_Provisioning_Service() {
    return NLS.makeNLSText(NLSSID_SIP_Provisioning_Service);
  } // SIP_Provisioning_Service
  /**
   * The id fields depend on a method result, so they are not compile-time constants. Their values
   * are read when the class is initialised, not copied into callers at compile time.
   */
  static final int NLSIID_OF_Performance__Overload___requests_rejected_due_to_overload = NLSText10.packageID + 26368;
  static final String NLSSID_OF_Performance__Overload___requests_rejected_due_to_overload = NLS.register(NLSIID_OF_Performance__Overload___requests_rejected_due_to_overload,  "Performance: Overload - requests rejected due to overload");
  public static final String NLSCOD_OO_MetaSphere_SIP_Provisioning_Service_Statistics = "MetaSphereSIPProvisioningServiceStatistics";

  /**
   * This accessor is public like SIP_Provisioning_Service. The ones declared after it, apart from
   * the Statistics accessor, have package access.
   */
  public static final String OF_Performance__Overload___requests_rejected_due_to_overload() {
    return NLS.makeNLSText(NLSSID_OF_Performance__Overload___requests_rejected_due_to_overload);
  } // OF_Performance__Overload___requests_rejected_due_to_overload
  static final int NLSIID_OO_MetaSphere_SIP_Provisioning_Service_Statistics = NLSText10.packageID + 26369;
  static final String NLSSID_OO_MetaSphere_SIP_Provisioning_Service_Statistics = NLS.register(NLSIID_OO_MetaSphere_SIP_Provisioning_Service_Statistics,  "MetaSphere SIP Provisioning Service Statistics");
  public static final String NLSCOD_OF_German_ISUP_UKK_parameter = "GermanIsupUkkParameter";

  /**
   * This is the last public accessor in the file. From here on the accessors can only be called
   * from inside the package.
   */
  public static final String OO_MetaSphere_SIP_Provisioning_Service_Statistics() {
    return NLS.makeNLSText(NLSSID_OO_MetaSphere_SIP_Provisioning_Service_Statistics);
  } // OO_MetaSphere_SIP_Provisioning_Service_Statistics
  static final int NLSIID_OF_German_ISUP_UKK_parameter = NLSText10.packageID + 26370;
  static final String NLSSID_OF_German_ISUP_UKK_parameter = NLS.register(NLSIID_OF_German_ISUP_UKK_parameter,  "German ISUP UKK parameter");
  public static final String NLSCOD_OF_German_ISUP_SSP_parameter = "GermanIsupSspParameter";

  static final String OF_German_ISUP_UKK_parameter() {
    return NLS.makeNLSText(NLSSID_OF_German_ISUP_UKK_parameter);
  } // OF_German_ISUP_UKK_parameter
  static final int NLSIID_OF_German_ISUP_SSP_parameter = NLSText10.packageID + 26371;
  static final String NLSSID_OF_German_ISUP_SSP_parameter = NLS.register(NLSIID_OF_German_ISUP_SSP_parameter,  "German ISUP SSP parameter");
  public static final String NLSCOD_OF_Propagation_delay_present = "PropagationDelayPresent";

  static final String OF_German_ISUP_SSP_parameter() {
    return NLS.makeNLSText(NLSSID_OF_German_ISUP_SSP_parameter);
  } // OF_German_ISUP_SSP_parameter
  static final int NLSIID_OF_Propagation_delay_present = NLSText10.packageID + 26372;
  static final String NLSSID_OF_Propagation_delay_present = NLS.register(NLSIID_OF_Propagation_delay_present,  "Propagation delay present");
  public static final String NLSCOD_OF_Satellite_ind_present = "SatelliteIndPresent";

  static final String OF_Propagation_delay_present() {
    return NLS.makeNLSText(NLSSID_OF_Propagation_delay_present);
  } // OF_Propagation_delay_present
  static final int NLSIID_OF_Satellite_ind_present = NLSText10.packageID + 26373;
  /**
   * The stored text spells out "Satellite indicator", while the field and its code use
   * "Satellite_ind" and "SatelliteInd". Searching the code for the displayed words will not find
   * this entry.
   */
  static final String NLSSID_OF_Satellite_ind_present = NLS.register(NLSIID_OF_Satellite_ind_present,  "Satellite indicator present");
  public static final String NLSCOD_OF_ISUP_preference_present = "IsupPreferencePresent";

  static final String OF_Satellite_ind_present() {
    return NLS.makeNLSText(NLSSID_OF_Satellite_ind_present);
  } // OF_Satellite_ind_present
  static final int NLSIID_OF_ISUP_preference_present = NLSText10.packageID + 26374;
  static final String NLSSID_OF_ISUP_preference_present = NLS.register(NLSIID_OF_ISUP_preference_present,  "ISUP preference present");
  public static final String NLSCOD_OF_German_ISUP_UKK_param_present = "GermanIsupUkkParamPresent";

  static final String OF_ISUP_preference_present() {
    return NLS.makeNLSText(NLSSID_OF_ISUP_preference_present);
  } // OF_ISUP_preference_present
  static final int NLSIID_OF_German_ISUP_UKK_param_present = NLSText10.packageID + 26375;
  static final String NLSSID_OF_German_ISUP_UKK_param_present = NLS.register(NLSIID_OF_German_ISUP_UKK_param_present,  "German ISUP UKK parameter present");
  public static final String NLSCOD_OF_German_ISUP_SSP_param_present = "GermanIsupSspParamPresent";

  static final String OF_German_ISUP_UKK_param_present() {
    return NLS.makeNLSText(NLSSID_OF_German_ISUP_UKK_param_present);
  } // OF_German_ISUP_UKK_param_present
  static final int NLSIID_OF_German_ISUP_SSP_param_present = NLSText10.packageID + 26376;
  static final String NLSSID_OF_German_ISUP_SSP_param_present = NLS.register(NLSIID_OF_German_ISUP_SSP_param_present,  "German ISUP SSP parameter present");
  public static final String NLSCOD_OF_Modified_German_ISUP_UKK_parameter = "ModifiedGermanIsupUkkParameter";

  static final String OF_German_ISUP_SSP_param_present() {
    return NLS.makeNLSText(NLSSID_OF_German_ISUP_SSP_param_present);
  } // OF_German_ISUP_SSP_param_present
  static final int NLSIID_OF_Modified_German_ISUP_UKK_parameter = NLSText10.packageID + 26377;
  static final String NLSSID_OF_Modified_German_ISUP_UKK_parameter = NLS.register(NLSIID_OF_Modified_German_ISUP_UKK_parameter,  "Modified German ISUP UKK parameter");
  public static final String NLSCOD_OF_Transit_ioi = "TransitIoi";

  static final String OF_Modified_German_ISUP_UKK_parameter() {
    return NLS.makeNLSText(NLSSID_OF_Modified_German_ISUP_UKK_parameter);
  } // OF_Modified_German_ISUP_UKK_parameter
  static final int NLSIID_OF_Transit_ioi = NLSText10.packageID + 26378;
  static final String NLSSID_OF_Transit_ioi = NLS.register(NLSIID_OF_Transit_ioi,  "Transit-ioi");
  public static final String NLSCOD_RPAS = "RPAS";

  static final String OF_Transit_ioi() {
    return NLS.makeNLSText(NLSSID_OF_Transit_ioi);
  } // OF_Transit_ioi
  static final int NLSIID_RPAS = NLSText10.packageID + 26379;
  static final String NLSSID_RPAS = NLS.register(NLSIID_RPAS,  "RPAS");
  public static final String NLSCOD_OF_CFS_AGC_Signaling_IP_Address = "CFSAGCSignalingIPAddress";

  static final String RPAS() {
    return NLS.makeNLSText(NLSSID_RPAS);
  } // RPAS
  static final int NLSIID_OF_CFS_AGC_Signaling_IP_Address = NLSText10.packageID + 26380;
  static final String NLSSID_OF_CFS_AGC_Signaling_IP_Address = NLS.register(NLSIID_OF_CFS_AGC_Signaling_IP_Address,  "CFS / AGC Signaling IP address");
  public static final String NLSCOD_OF_CFS_AGC_Management_IP_Address = "CFSAGCManagementIPAddress";

  static final String OF_CFS_AGC_Signaling_IP_Address() {
    return NLS.makeNLSText(NLSSID_OF_CFS_AGC_Signaling_IP_Address);
  } // OF_CFS_AGC_Signaling_IP_Address
  static final int NLSIID_OF_CFS_AGC_Management_IP_Address = NLSText10.packageID + 26381;
  static final String NLSSID_OF_CFS_AGC_Management_IP_Address = NLS.register(NLSIID_OF_CFS_AGC_Management_IP_Address,  "CFS / AGC Management IP address");
  public static final String NLSCOD_OF_CFS_AGC_Name = "CFSAGCName";

  static final String OF_CFS_AGC_Management_IP_Address() {
    return NLS.makeNLSText(NLSSID_OF_CFS_AGC_Management_IP_Address);
  } // OF_CFS_AGC_Management_IP_Address
  static final int NLSIID_OF_CFS_AGC_Name = NLSText10.packageID + 26382;
  static final String NLSSID_OF_CFS_AGC_Name = NLS.register(NLSIID_OF_CFS_AGC_Name,  "CFS / AGC name");
  public static final String NLSCOD_OF_Maximum_supported_statistics_capacity = "MaximumSupportedStatisticsCapacity";

  static final String OF_CFS_AGC_Name() {
    return NLS.makeNLSText(NLSSID_OF_CFS_AGC_Name);
  } // OF_CFS_AGC_Name
  static final int NLSIID_OF_Maximum_supported_statistics_capacity = NLSText10.packageID + 26383;
  static final String NLSSID_OF_Maximum_supported_statistics_capacity = NLS.register(NLSIID_OF_Maximum_supported_statistics_capacity,  "Maximum supported statistics capacity");
  public static final String NLSCOD_OF_Statistics_capacity_in_use = "StatisticsCapacityInUse";

  static final String OF_Maximum_supported_statistics_capacity() {
    return NLS.makeNLSText(NLSSID_OF_Maximum_supported_statistics_capacity);
  } // OF_Maximum_supported_statistics_capacity
  static final int NLSIID_OF_Statistics_capacity_in_use = NLSText10.packageID + 26384;
  static final String NLSSID_OF_Statistics_capacity_in_use = NLS.register(NLSIID_OF_Statistics_capacity_in_use,  "Statistics capacity in use");
  public static final String NLSCOD_OF_Breakdown_of_statistics_capacity_in_use = "BreakdownOfStatisticsCapacityInUse";

  static final String OF_Statistics_capacity_in_use() {
    return NLS.makeNLSText(NLSSID_OF_Statistics_capacity_in_use);
  } // OF_Statistics_capacity_in_use
  static final int NLSIID_OF_Breakdown_of_statistics_capacity_in_use = NLSText10.packageID + 26385;
  static final String NLSSID_OF_Breakdown_of_statistics_capacity_in_use = NLS.register(NLSIID_OF_Breakdown_of_statistics_capacity_in_use,  "Breakdown of statistics capacity in use");
  public static final String NLSCOD_OF_Attribute_value___Calling_address_scope_match = "AttributeValueCallingAddressScopeMatch";

  static final String OF_Breakdown_of_statistics_capacity_in_use() {
    return NLS.makeNLSText(NLSSID_OF_Breakdown_of_statistics_capacity_in_use);
  } // OF_Breakdown_of_statistics_capacity_in_use
  static final int NLSIID_OF_Attribute_value___Calling_address_scope_match = NLSText10.packageID + 26386;
  /**
   * The default text drops the "Attribute value" prefix that appears in the field name. Display
   * wording and identifiers are kept apart on purpose, so renaming one does not need the other to
   * change.
   */
  static final String NLSSID_OF_Attribute_value___Calling_address_scope_match = NLS.register(NLSIID_OF_Attribute_value___Calling_address_scope_match,  "Calling address scope match");
  public static final String NLSCOD_OF_Attribute_value___Calling_address_scope = "CallingAddressScope";

  static final String OF_Attribute_value___Calling_address_scope_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___Calling_address_scope_match);
  } // OF_Attribute_value___Calling_address_scope_match
  static final int NLSIID_OF_Attribute_value___Calling_address_scope = NLSText10.packageID + 26387;
  /**
   * The text here is "Calling address scope", while the code constant on the line before has no
   * "Attribute value" part either. The code string and the display text are two separate values
   * that happen to match.
   */
  static final String NLSSID_OF_Attribute_value___Calling_address_scope = NLS.register(NLSIID_OF_Attribute_value___Calling_address_scope,  "Calling address scope");
  public static final String NLSCOD_OF_Number_validation___modified_calling_number_scope = "ModifiedCallingNumberScope";

  static final String OF_Attribute_value___Calling_address_scope() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___Calling_address_scope);
  } // OF_Attribute_value___Calling_address_scope
  static final int NLSIID_OF_Number_validation___modified_calling_number_scope = NLSText10.packageID + 26388;
  /**
   * The display text keeps only the part after the triple underscore in the field name. The code
   * string does the same, so neither one contains "Number validation".
   */
  static final String NLSSID_OF_Number_validation___modified_calling_number_scope = NLS.register(NLSIID_OF_Number_validation___modified_calling_number_scope,  "Modified calling number scope");
  public static final String NLSCOD_OF_Satellite_link = "SatelliteLink";

  static final String OF_Number_validation___modified_calling_number_scope() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___modified_calling_number_scope);
  } // OF_Number_validation___modified_calling_number_scope
  static final int NLSIID_OF_Satellite_link = NLSText10.packageID + 26389;
  static final String NLSSID_OF_Satellite_link = NLS.register(NLSIID_OF_Satellite_link,  "Satellite link");
  public static final String NLSCOD_OF_Number_of_DSPs_reserved_for_IWF = "NumberOfDSPsReservedForIWF";

  static final String OF_Satellite_link() {
    return NLS.makeNLSText(NLSSID_OF_Satellite_link);
  } // OF_Satellite_link
  static final int NLSIID_OF_Number_of_DSPs_reserved_for_IWF = NLSText10.packageID + 26390;
  static final String NLSSID_OF_Number_of_DSPs_reserved_for_IWF = NLS.register(NLSIID_OF_Number_of_DSPs_reserved_for_IWF,  "Number of DSPs reserved for IWF");
  public static final String NLSCOD_ACT_V5_REQUEST_PROTOCOLS_PPS = "ActV5RequestProtocolsPPS";

  static final String OF_Number_of_DSPs_reserved_for_IWF() {
    return NLS.makeNLSText(NLSSID_OF_Number_of_DSPs_reserved_for_IWF);
  } // OF_Number_of_DSPs_reserved_for_IWF
  static final int NLSIID_ACT_V5_REQUEST_PROTOCOLS_PPS = NLSText10.packageID + 26391;
  /**
   * The ACT_V5 entries store lower-case action texts that start with "request". The accessor
   * returns that registered text through makeNLSText rather than building a sentence of its own.
   */
  static final String NLSSID_ACT_V5_REQUEST_PROTOCOLS_PPS = NLS.register(NLSIID_ACT_V5_REQUEST_PROTOCOLS_PPS,  "request Protocols PPS");
  public static final String NLSCOD_ACT_V5_REQUEST_PSTN_PROTOCOL_PPS = "ActV5RequestPstnProtocolPPS";

  static final String ACT_V5_REQUEST_PROTOCOLS_PPS() {
    return NLS.makeNLSText(NLSSID_ACT_V5_REQUEST_PROTOCOLS_PPS);
  } // ACT_V5_REQUEST_PROTOCOLS_PPS
  static final int NLSIID_ACT_V5_REQUEST_PSTN_PROTOCOL_PPS = NLSText10.packageID + 26392;
  static final String NLSSID_ACT_V5_REQUEST_PSTN_PROTOCOL_PPS = NLS.register(NLSIID_ACT_V5_REQUEST_PSTN_PROTOCOL_PPS,  "request PSTN protocol PPS");
  public static final String NLSCOD_OO_V52_interface_object = "V52InterfaceObject";

  static final String ACT_V5_REQUEST_PSTN_PROTOCOL_PPS() {
    return NLS.makeNLSText(NLSSID_ACT_V5_REQUEST_PSTN_PROTOCOL_PPS);
  } // ACT_V5_REQUEST_PSTN_PROTOCOL_PPS
  static final int NLSIID_OO_V52_interface_object = NLSText10.packageID + 26393;
  /**
   * The text "V5.2 Interface" is shorter than the field name. Only the id offset 26393 ties this
   * accessor to its registered string.
   */
  static final String NLSSID_OO_V52_interface_object = NLS.register(NLSIID_OO_V52_interface_object,  "V5.2 Interface");
  public static final String NLSCOD_OF_Protocols___primary_c_chan_link = "ProtocolsPrimaryCChanLink";

  static final String OO_V52_interface_object() {
    return NLS.makeNLSText(NLSSID_OO_V52_interface_object);
  } // OO_V52_interface_object
  static final int NLSIID_OF_Protocols___primary_c_chan_link = NLSText10.packageID + 26394;
  /**
   * The C-Chan link and timeslot entries from here to offset 26404 come in primary/secondary or
   * active/standby pairs on consecutive offsets. Keeping new pairs next to each other keeps each
   * pair's ids one apart, for example 26399 and 26400 for the PSTN protocol timeslots.
   */
  static final String NLSSID_OF_Protocols___primary_c_chan_link = NLS.register(NLSIID_OF_Protocols___primary_c_chan_link,  "Protocols - primary C-Chan link");
  public static final String NLSCOD_OF_Protocols___secondary_c_chan_link = "ProtocolsSecondaryCChanLink";

  static final String OF_Protocols___primary_c_chan_link() {
    return NLS.makeNLSText(NLSSID_OF_Protocols___primary_c_chan_link);
  } // OF_Protocols___primary_c_chan_link
  static final int NLSIID_OF_Protocols___secondary_c_chan_link = NLSText10.packageID + 26395;
  static final String NLSSID_OF_Protocols___secondary_c_chan_link = NLS.register(NLSIID_OF_Protocols___secondary_c_chan_link,  "Protocols - secondary C-Chan link");
  public static final String NLSCOD_OF_Pstn_protocol___pstn_protocol_shares_c_chans = "PSTNProtocolPstnProtocolSharesCChans";

  static final String OF_Protocols___secondary_c_chan_link() {
    return NLS.makeNLSText(NLSSID_OF_Protocols___secondary_c_chan_link);
  } // OF_Protocols___secondary_c_chan_link
  static final int NLSIID_OF_Pstn_protocol___pstn_protocol_shares_c_chans = NLSText10.packageID + 26396;
  static final String NLSSID_OF_Pstn_protocol___pstn_protocol_shares_c_chans = NLS.register(NLSIID_OF_Pstn_protocol___pstn_protocol_shares_c_chans,  "PSTN protocol - PSTN protocol shares C-Chans");
  public static final String NLSCOD_OF_Pstn_protocol___primary_c_chan_link = "PstnProtocolPrimaryCChanLink";

  static final String OF_Pstn_protocol___pstn_protocol_shares_c_chans() {
    return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___pstn_protocol_shares_c_chans);
  } // OF_Pstn_protocol___pstn_protocol_shares_c_chans
  static final int NLSIID_OF_Pstn_protocol___primary_c_chan_link = NLSText10.packageID + 26397;
  static final String NLSSID_OF_Pstn_protocol___primary_c_chan_link = NLS.register(NLSIID_OF_Pstn_protocol___primary_c_chan_link,  "PSTN protocol - primary C-Chan link");
  public static final String NLSCOD_OF_Pstn_protocol___secondary_c_chan_link = "PstnProtocolSecondaryCChanLink";

  static final String OF_Pstn_protocol___primary_c_chan_link() {
    return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___primary_c_chan_link);
  } // OF_Pstn_protocol___primary_c_chan_link
  static final int NLSIID_OF_Pstn_protocol___secondary_c_chan_link = NLSText10.packageID + 26398;
  static final String NLSSID_OF_Pstn_protocol___secondary_c_chan_link = NLS.register(NLSIID_OF_Pstn_protocol___secondary_c_chan_link,  "PSTN protocol - secondary C-Chan link");
  public static final String NLSCOD_OF_Pstn_protocol___primary_c_chan_timeslot = "PstnProtocolPrimaryCChanTimeslot";

  static final String OF_Pstn_protocol___secondary_c_chan_link() {
    return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___secondary_c_chan_link);
  } // OF_Pstn_protocol___secondary_c_chan_link
  static final int NLSIID_OF_Pstn_protocol___primary_c_chan_timeslot = NLSText10.packageID + 26399;
  static final String NLSSID_OF_Pstn_protocol___primary_c_chan_timeslot = NLS.register(NLSIID_OF_Pstn_protocol___primary_c_chan_timeslot,  "PSTN protocol - primary C-Chan timeslot");
  public static final String NLSCOD_OF_Pstn_protocol___secondary_c_chan_timeslot = "PstnProtocolSecondaryCChanTimeslot";

  static final String OF_Pstn_protocol___primary_c_chan_timeslot() {
    return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___primary_c_chan_timeslot);
  } // OF_Pstn_protocol___primary_c_chan_timeslot
  static final int NLSIID_OF_Pstn_protocol___secondary_c_chan_timeslot = NLSText10.packageID + 26400;
  static final String NLSSID_OF_Pstn_protocol___secondary_c_chan_timeslot = NLS.register(NLSIID_OF_Pstn_protocol___secondary_c_chan_timeslot,  "PSTN protocol - secondary C-Chan timeslot");
  public static final String NLSCOD_OF_Protocols___active_c_chan_link = "ProtocolsActiveCChanLink";

  static final String OF_Pstn_protocol___secondary_c_chan_timeslot() {
    return NLS.makeNLSText(NLSSID_OF_Pstn_protocol___secondary_c_chan_timeslot);
  } // OF_Pstn_protocol___secondary_c_chan_timeslot
  static final int NLSIID_OF_Protocols___active_c_chan_link = NLSText10.packageID + 26401;
  static final String NLSSID_OF_Protocols___active_c_chan_link = NLS.register(NLSIID_OF_Protocols___active_c_chan_link,  "Protocols - active C-Chan link");
  public static final String NLSCOD_OF_Protocols___active_c_chan_status = "ProtocolsActiveCChanStatus";

  static final String OF_Protocols___active_c_chan_link() {
    return NLS.makeNLSText(NLSSID_OF_Protocols___active_c_chan_link);
  } // OF_Protocols___active_c_chan_link
  static final int NLSIID_OF_Protocols___active_c_chan_status = NLSText10.packageID + 26402;
  static final String NLSSID_OF_Protocols___active_c_chan_status = NLS.register(NLSIID_OF_Protocols___active_c_chan_status,  "Protocols - active C-Chan status");
  public static final String NLSCOD_OF_Protocols___standby_c_chan_link = "ProtocolsStandbyCChanLink";

  static final String OF_Protocols___active_c_chan_status() {
    return NLS.makeNLSText(NLSSID_OF_Protocols___active_c_chan_status);
  } // OF_Protocols___active_c_chan_status
  static final int NLSIID_OF_Protocols___standby_c_chan_link = NLSText10.packageID + 26403;
  static final String NLSSID_OF_Protocols___standby_c_chan_link = NLS.register(NLSIID_OF_Protocols___standby_c_chan_link,  "Protocols - standby C-Chan link");
  public static final String NLSCOD_OF_Protocols___standby_c_chan_status = "ProtocolsStandbyCChanStatus";

  static final String OF_Protocols___standby_c_chan_link() {
    return NLS.makeNLSText(NLSSID_OF_Protocols___standby_c_chan_link);
  } // OF_Protocols___standby_c_chan_link
  static final int NLSIID_OF_Protocols___standby_c_chan_status = NLSText10.packageID + 26404;
  static final String NLSSID_OF_Protocols___standby_c_chan_status = NLS.register(NLSIID_OF_Protocols___standby_c_chan_status,  "Protocols - standby C-Chan status");
  /**
   * Like every NLSCOD_ constant, this value is a plain literal. Reading it gives the code string
   * without initialising the class, so no NLS registration takes place.
   */
  public static final String NLSCOD_OF_Protocols___last_PPS_time = "ProtocolsLastPPSTime";

}
