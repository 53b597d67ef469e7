package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of registered texts. Each entry follows the same pattern. An integer id is made
 * from packageID plus a fixed offset. NLS.register turns that id and the default text into a
 * string id. Some entries also have a public NLSCOD code string. An accessor passes the string id,
 * plus any arguments, to NLS.makeNLSText. Java initializes NLSText4 before this class, so its
 * registrations run first.
 */
public class NLSText5
extends NLSText4
{
  /**
   * The cast narrows 130 to a signed byte, so the value passed is -126. This field must stay above
   * every NLSIID field. Those fields are set from a method result during class initialization, in
   * textual order. Any NLSIID initializer placed above this line would read packageID as 0 and
   * register its text under a different id. The qualified NLSText5.packageID always names this
   * class's field, never one inherited from NLSText4.
   */
  static final int packageID = NLS.registerPackageID ((byte) 130);

  /**
   * This is not a compile-time constant, because packageID comes from a method call. Code in
   * another class that reads any NLSIID value therefore initializes NLSText5 and runs every
   * registration in this file. In the first run, 11012 to 11040, each offset is used by one entry
   * only.
   */
  static final int NLSIID_OF_SNMP_Alarm_Dest_Description = NLSText5.packageID + 11012;
  /**
   * The register call runs once, while this class is being initialized. The string id it returns
   * is the only thing the accessor below needs.
   */
  static final String NLSSID_OF_SNMP_Alarm_Dest_Description
    = NLS.register ( NLSText5.NLSIID_OF_SNMP_Alarm_Dest_Description, "Description" );
  /**
   * The text is built afresh at every call from the registered string id. Nothing is cached here.
   */
  static final String OF_SNMP_Alarm_Dest_Description ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OF_SNMP_Alarm_Dest_Description);
  }

  static final int NLSIID_Error_SNMP_write_failed = NLSText5.packageID + 11013;
  static final String NLSSID_Error_SNMP_write_failed
    = NLS.register ( NLSText5.NLSIID_Error_SNMP_write_failed, "Failed to write destination configuration to file." );
  /**
   * This public code string is kept next to the text. Entries without one, such as the Line Class
   * Code errors, have only the integer and string ids.
   */
  public static final String NLSCOD_Error_SNMP_write_failed
    = "ErrorSNMPWriteFailed";
  static final String Error_SNMP_write_failed ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_Error_SNMP_write_failed);
  }

  static final int NLSIID_Error_SNMP_dest_not_unique = NLSText5.packageID + 11014;
  static final String NLSSID_Error_SNMP_dest_not_unique
    = NLS.register ( NLSText5.NLSIID_Error_SNMP_dest_not_unique,
                     "The combination of 'Destination address' and 'Destination port' must be unique across all SNMP Alarm Notification Destinations.  Please change one of these values." );
  public static final String NLSCOD_Error_SNMP_dest_not_unique
    = "ErrorSNMPDestNotUnique";
  static final String Error_SNMP_dest_not_unique ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_Error_SNMP_dest_not_unique);
  }

  static final int NLSIID_Error_SNMP_source_ports_overlap = NLSText5.packageID + 11015;
  static final String NLSSID_Error_SNMP_source_ports_overlap
    = NLS.register ( NLSText5.NLSIID_Error_SNMP_source_ports_overlap,
                     "The source port range must not overlap with one that is configured for another SNMP Alarm Notification Destination.");
  public static final String NLSCOD_Error_SNMP_source_ports_overlap
    = "ErrorSNMPDestNotUnique";
  static final String Error_SNMP_source_ports_overlap ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_Error_SNMP_source_ports_overlap);
  }

  /**
   * A new entry needs an offset that no other entry in this class uses. Otherwise two texts would
   * be registered under the same integer id.
   */
  static final int NLSIID_Destination_zs_zs_zs = NLSText5.packageID + 11016;
  static final String NLSSID_Destination_zs_zs_zs
    = NLS.register ( NLSText5.NLSIID_Destination_zs_zs_zs, "Destination %s:%s \"%s\"" );
  public static final String NLSCOD_Destination_zs_zs_zs
    = "DestinationZsZsZs";
  static final String Destination_zs_zs_zs (String p1, String p2, String p3)
  {
    return NLS.makeNLSText (NLSText5.NLSSID_Destination_zs_zs_zs, p1, p2, p3);
  }

  static final int NLSIID_Destination_zs_zs = NLSText5.packageID + 11017;
  static final String NLSSID_Destination_zs_zs
    = NLS.register ( NLSText5.NLSIID_Destination_zs_zs, "Destination %s:%s" );
  public static final String NLSCOD_Destination_zs_zs
    = "DestinationZsZs";
  static final String Destination_zs_zs (String p1, String p2)
  {
    return NLS.makeNLSText (NLSText5.NLSSID_Destination_zs_zs, p1, p2);
  }

  static final int NLSIID_ErrorLineClassCodeNotAnInteger = NLSText5.packageID + 11018;
  /**
   * In this text the first %s is the rejected value and the second is the field name. The accessor
   * passes p1 then p2, so callers must give the value first.
   */
  static final String NLSSID_ErrorLineClassCodeNotAnInteger
    = NLS.register ( NLSText5.NLSIID_ErrorLineClassCodeNotAnInteger,
                     "Line Class Code values for non-validated Line Class Codes must be integers. The value, \"%s\", in the field \"%s\" is not valid." );
  static final String ErrorLineClassCodeNotAnInteger (String p1, String p2)
  {
    return NLS.makeNLSText (NLSText5.NLSSID_ErrorLineClassCodeNotAnInteger, p1, p2);
  }

  static final int NLSIID_ErrorValidatedLCCValueNotFound = NLSText5.packageID + 11019;
  /**
   * Same order as the entry above: p1 fills the value slot and p2 the field name.
   */
  static final String NLSSID_ErrorValidatedLCCValueNotFound
    = NLS.register ( NLSText5.NLSIID_ErrorValidatedLCCValueNotFound,
                     "The value of a validated Line Class Code field must be included in the list of values for the corresponding Line Class Code object. The value, \"%s\", of the field \"%s\" cannot be found." );
  static final String ErrorValidatedLCCValueNotFound (String p1, String p2)
  {
    return NLS.makeNLSText (NLSText5.NLSSID_ErrorValidatedLCCValueNotFound, p1, p2);
  }

  static final int NLSIID_ErrorNonInheritingLCCUsingDefault = NLSText5.packageID + 11020;
  /**
   * The single %s is the field name, and p1 fills it.
   */
  static final String NLSSID_ErrorNonInheritingLCCUsingDefault
    = NLS.register ( NLSText5.NLSIID_ErrorNonInheritingLCCUsingDefault,
                     "The field \"%s\" is using the default value. This field is not allowed to inherit values, please set the field to 'specify value' and try again.");
  static final String ErrorNonInheritingLCCUsingDefault (String p1)
  {
    return NLS.makeNLSText (NLSText5.NLSSID_ErrorNonInheritingLCCUsingDefault, p1);
  }

  static final int NLSIID_No_create_under_ESA_server = NLSText5.packageID + 11021;
  static final String NLSSID_No_create_under_ESA_server
    = NLS.register ( NLSText5.NLSIID_No_create_under_ESA_server, "No new objects of this type may be created under an active ESA server.");
  static final String No_create_under_ESA_server ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_No_create_under_ESA_server);
  }

  static final int NLSIID_No_Incl_Med_Chans_specified = NLSText5.packageID + 11022;
  /**
   * The \n sequences are Java escapes, so the registered text already holds its line breaks and
   * bullet layout.
   */
  static final String NLSSID_No_Incl_Med_Chans_specified
    = NLS.register ( NLSText5.NLSIID_No_Incl_Med_Chans_specified,
                     "You have set 'Media channels included' to 'Specified' or 'All except specified', but have not specified any Media Channels. Either: \n- change the field to 'All' or 'None'; or\n- specify at least one Media Channel");
  static final String No_Incl_Med_Chans_specified ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_No_Incl_Med_Chans_specified);
  }

  static final int NLSIID_Med_Chan_repeated_in_zs = NLSText5.packageID + 11023;
  /**
   * The trailing spaces are part of the registered text and end up in the output.
   */
  static final String NLSSID_Med_Chan_repeated_in_zs
    = NLS.register ( NLSText5.NLSIID_Med_Chan_repeated_in_zs,
                     "You have specified the same Media Channel more than once as an Included Media Channel.  Choose a different value for included media channel %s, or set it to 'None'.  " );
  static final String Med_Chan_repeated_in_zs (String p1)
  {
    return NLS.makeNLSText (NLSText5.NLSSID_Med_Chan_repeated_in_zs, p1);
  }

  static final int NLSIID_No_such_MC_on_ESA = NLSText5.packageID + 11024;
  static final String NLSSID_No_such_MC_on_ESA
    = NLS.register ( NLSText5.NLSIID_No_such_MC_on_ESA, "This type of Media Channel is not available on an active ESA server" );
  static final String No_such_MC_on_ESA ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_No_such_MC_on_ESA);
  }

  static final int NLSIID_ESA_PD_Unprotect_all_warning = NLSText5.packageID + 11025;
  /**
   * The OK and Cancel wording is part of the text itself. It is not supplied by the accessor,
   * which takes no arguments.
   */
  static final String NLSSID_ESA_PD_Unprotect_all_warning
    = NLS.register ( NLSText5.NLSIID_ESA_PD_Unprotect_all_warning,
                     "You are about to unprotect all gateways covered by this ESA Protection Domain.  If contact with the Call Agent is lost, the Media Gateway will not take over the running of the gateways covered by this Protection Domain and all subscribers on those gateways will lose service.  \n\nPress \"OK\" to continue with the operation, or \"Cancel\" to abandon it." );
  static final String ESA_PD_Unprotect_all_warning ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_ESA_PD_Unprotect_all_warning);
  }

  static final int NLSIID_Give_up_control_warning = NLSText5.packageID + 11026;
  static final String NLSSID_Give_up_control_warning
    = NLS.register ( NLSText5.NLSIID_Give_up_control_warning,
                     "Changing the value of the 'Give up control' field may trigger a switchover or switchback (see associated help text for more details).  If either a switchover or switchback is triggered then:\n - The Media Gateway on which the ESA Server corresponding to this ESA Protection Domain is running will restart and will be down for a period of time.\n - All calls on devices within this ESA Protection Domain, including the Media Gateway itself, will be lost.\n\nSwitchover would also result in all devices within this ESA Protection Domain moving to the control of the ESA Server, with resulting restrictions in the service provided.\n\nPress \"OK\" to continue with the operation, or \"Cancel\" to abandon it." );
  static final String Give_up_control_warning ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_Give_up_control_warning);
  }

  /**
   * This text adds no words of its own. It only joins its two arguments with a space, so "5" and
   * "seconds" become "5 seconds".
   */
  static final int NLSIID_ChoiceOfIntegersFieldDisplay = NLSText5.packageID + 11027;
  static final String NLSSID_ChoiceOfIntegersFieldDisplay
    = NLS.register ( NLSText5.NLSIID_ChoiceOfIntegersFieldDisplay, "%s %s" );
  public static final String NLSCOD_ChoiceOfIntegersFieldDisplay
    = "ChoiceOfIntegersFieldDisplay";
  /**
   * Unlike most accessors in this class, this one is public, so code outside dcl.vpems.oml can
   * call it.
   */
  public static final String ChoiceOfIntegersFieldDisplay (String p1, String p2)
  {
    return NLS.makeNLSText (NLSText5.NLSSID_ChoiceOfIntegersFieldDisplay, p1, p2);
  }

  static final int NLSIID_LCCValueCodeNotUnique = NLSText5.packageID + 11028;
  /**
   * The %s sits at the start of the text, inside quotes, and p1 fills it.
   */
  static final String NLSSID_LCCValueCodeNotUnique
    = NLS.register ( NLSText5.NLSIID_LCCValueCodeNotUnique,
                     "\"%s\" has been used more than once as a code in a Line Class Code Value. This is not allowed, codes must be unique within a Line Class Code object." );
  public static final String NLSCOD_LCCValueCodeNotUnique
    = "LCCValueCodeNotUnique";
  static final String LCCValueCodeNotUnique (String p1)
  {
    return NLS.makeNLSText (NLSText5.NLSSID_LCCValueCodeNotUnique, p1);
  }

  static final int NLSIID_ErrorLineClassCodeSetToBlank = NLSText5.packageID + 11029;
  static final String NLSSID_ErrorLineClassCodeSetToBlank
    = NLS.register ( NLSText5.NLSIID_ErrorLineClassCodeSetToBlank,
                     "You must specify a value for the field \"%s\"." );
  public static final String NLSCOD_ErrorLineClassCodeSetToBlank
    = "ErrorLineClassCodeSetToBlank";
  static final String ErrorLineClassCodeSetToBlank (String p1)
  {
    return NLS.makeNLSText (NLSText5.NLSSID_ErrorLineClassCodeSetToBlank, p1);
  }

  static final int NLSIID_Delete_warning_Line_Class_Code = NLSText5.packageID + 11030;
  static final String NLSSID_Delete_warning_Line_Class_Code
    = NLS.register ( NLSText5.NLSIID_Delete_warning_Line_Class_Code,
                     "You are about to delete a Line Class Code.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update other objects, such as Subscribers, using this Line Class Code.\n\nPress \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation." );
  public static final String NLSCOD_Delete_warning_Line_Class_Code
    = "DeleteWarningLineClassCode";
  static final String Delete_warning_Line_Class_Code ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_Delete_warning_Line_Class_Code);
  }

  static final int NLSIID_Delete_warning_User_Defined_Attribute = NLSText5.packageID + 11031;
  static final String NLSSID_Delete_warning_User_Defined_Attribute
    = NLS.register ( NLSText5.NLSIID_Delete_warning_User_Defined_Attribute,
                     "You are about to delete a User Defined Attribute.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update other objects, such as Number Validation Entries using this User Defined Attribute.\n\nPress \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation." );
  public static final String NLSCOD_Delete_warning_User_Defined_Attribute
    = "DeleteWarningUserDefinedAttribute";
  static final String Delete_warning_User_Defined_Attribute ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_Delete_warning_User_Defined_Attribute);
  }

  static final int NLSIID_ErrorUDANotConfigured = NLSText5.packageID + 11032;
  /**
   * The %s is the index, and p1 must already be a string. The caller does any number formatting
   * before the call.
   */
  static final String NLSSID_ErrorUDANotConfigured
    = NLS.register ( NLSText5.NLSIID_ErrorUDANotConfigured,
                     "The User Defined Attribute with index %s is not configured in the database. It should be.");
  public static final String NLSCOD_ErrorUDANotConfigured
    = "ErrorUDANotConfigured";
  static final String ErrorUDANotConfigured (String p1)
  {
    return NLS.makeNLSText (NLSText5.NLSSID_ErrorUDANotConfigured, p1);
  }

  static final int NLSIID_No_ESA_PDs_reason_none_found = NLSText5.packageID + 11033;
  static final String NLSSID_No_ESA_PDs_reason_none_found
    = NLS.register ( NLSText5.NLSIID_No_ESA_PDs_reason_none_found,
                     "There are no ESA Protection Domains on this CFS / IS." );
  public static final String NLSCOD_No_ESA_PDs_reason_none_found
    = "NoESAPDsReasonNoneFound";
  static final String No_ESA_PDs_reason_none_found ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_No_ESA_PDs_reason_none_found);
  }

  static final int NLSIID_ANI_II_digits_invalid = NLSText5.packageID + 11034;
  static final String NLSSID_ANI_II_digits_invalid
    = NLS.register ( NLSText5.NLSIID_ANI_II_digits_invalid,
                     "The value specified for the 'Calling number ANI II digits' field is not valid.  It must have exactly two digits (so for example '00' is valid but '0' is not).  ");
  static final String ANI_II_digits_invalid ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_ANI_II_digits_invalid);
  }

  static final int NLSIID_Removing_default_MG_model_warn = NLSText5.packageID + 11035;
  /**
   * The text takes no arguments, so the accessor below takes none either.
   */
  static final String NLSSID_Removing_default_MG_model_warn
    = NLS.register ( NLSText5.NLSIID_Removing_default_MG_model_warn,
                     "You have specified changes to this Remote Media Gateway Model so that it is no longer the Default model.  If you have no Default model configured, subscribers that reference this model (as the Default) will continue to do so, but will lose service if contact is lost between the device and the NE, for instance if the device is temporarily disconnected or the NE experiences a Software Protection Switch.");
  static final String Removing_default_MG_model_warn ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_Removing_default_MG_model_warn);
  }

  static final int NLSIID_OF_Alarm_log_correlator___previous_attend_to_dependent_SIP_Trunk = NLSText5.packageID + 11036;
  static final String NLSSID_OF_Alarm_log_correlator___previous_attend_to_dependent_SIP_Trunk
    = NLS.register ( NLSText5.NLSIID_OF_Alarm_log_correlator___previous_attend_to_dependent_SIP_Trunk, "Alarm log correlator - Attend To Dependent" );
  /**
   * The code string does not have to echo the field name. Here it is much shorter than the name it
   * belongs to.
   */
  public static final String NLSCOD_OF_Alarm_log_correlator___previous_attend_to_dependent_SIP_Trunk
    = "AlarmLogCorrelator";
  static final String OF_Alarm_log_correlator___previous_attend_to_dependent_SIP_Trunk ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OF_Alarm_log_correlator___previous_attend_to_dependent_SIP_Trunk);
  }

  static final int NLSIID_OF_Attend_To_Dependent_alarm_events_reset_timestamp_SIP_Trunk = NLSText5.packageID + 11037;
  static final String NLSSID_OF_Attend_To_Dependent_alarm_events_reset_timestamp_SIP_Trunk
    = NLS.register ( NLSText5.NLSIID_OF_Attend_To_Dependent_alarm_events_reset_timestamp_SIP_Trunk, "Attend To Dependent alarm events reset timestamp" );
  public static final String NLSCOD_OF_Attend_To_Dependent_alarm_events_reset_timestamp_SIP_Trunk
    = "AlarmResetTimestamp";
  static final String OF_Attend_To_Dependent_alarm_events_reset_timestamp_SIP_Trunk ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OF_Attend_To_Dependent_alarm_events_reset_timestamp_SIP_Trunk);
  }

  static final int NLSIID_OO_API_Trace_and_Configured_Logging = NLSText5.packageID + 11038;
  static final String NLSSID_OO_API_Trace_and_Configured_Logging
    = NLS.register ( NLSText5.NLSIID_OO_API_Trace_and_Configured_Logging, "API Trace and Configured Logging" );
  public static final String NLSCOD_OO_API_Trace_and_Configured_Logging
    = "APITraceObject";
  static final String OO_API_Trace_and_Configured_Logging ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OO_API_Trace_and_Configured_Logging);
  }

  static final int NLSIID_OO_Tracing_and_Logging = NLSText5.packageID + 11039;
  static final String NLSSID_OO_Tracing_and_Logging
    = NLS.register ( NLSText5.NLSIID_OO_Tracing_and_Logging, "Tracing and Logging" );
  public static final String NLSCOD_OO_Tracing_and_Logging
    = "TracingAndLogging";
  static final String OO_Tracing_and_Logging ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OO_Tracing_and_Logging);
  }

  static final int NLSIID_OF_Active_hop_counting_SIP = NLSText5.packageID + 11040;
  static final String NLSSID_OF_Active_hop_counting_SIP
    = NLS.register ( NLSText5.NLSIID_OF_Active_hop_counting_SIP, "SIP protocol options - active hop counting" );
  public static final String NLSCOD_OF_Active_hop_counting_SIP
    = "ActiveHopCounting";
  static final String OF_Active_hop_counting_SIP ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OF_Active_hop_counting_SIP);
  }

  /**
   * Offsets jump here from 11040 to 11264, and this class uses none of the values in between. The
   * second run, 11264 to 11272, also uses each offset once.
   */
  static final int NLSIID_OF_Call_Park___access_codes_supported = NLSText5.packageID + 11264;
  static final String NLSSID_OF_Call_Park___access_codes_supported
    = NLS.register ( NLSText5.NLSIID_OF_Call_Park___access_codes_supported, "Call Park - access codes supported" );
  public static final String NLSCOD_OF_Call_Park___access_codes_supported
    = "CallParkAccessCodesSupported";
  static final String OF_Call_Park___access_codes_supported ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OF_Call_Park___access_codes_supported);
  }

  static final int NLSIID_OF_Call_Park___park_access_code = NLSText5.packageID + 11265;
  static final String NLSSID_OF_Call_Park___park_access_code
    = NLS.register ( NLSText5.NLSIID_OF_Call_Park___park_access_code, "Call Park - park access code" );
  public static final String NLSCOD_OF_Call_Park___park_access_code
    = "CallParkParkAccessCode";
  static final String OF_Call_Park___park_access_code ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OF_Call_Park___park_access_code);
  }

  static final int NLSIID_OF_Call_Park___retrieve_access_code = NLSText5.packageID + 11266;
  static final String NLSSID_OF_Call_Park___retrieve_access_code
    = NLS.register ( NLSText5.NLSIID_OF_Call_Park___retrieve_access_code, "Call Park - retrieve access code" );
  public static final String NLSCOD_OF_Call_Park___retrieve_access_code
    = "CallParkRetrieveAccessCode";
  static final String OF_Call_Park___retrieve_access_code ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OF_Call_Park___retrieve_access_code);
  }

  /**
   * The integer id, the string id and the accessor differ from the IOF entry below only by name
   * and offset. Both register the same default text.
   */
  static final int NLSIID_BAF_file_output_interval_heading = NLSText5.packageID + 11267;
  static final String NLSSID_BAF_file_output_interval_heading
    = NLS.register ( NLSText5.NLSIID_BAF_file_output_interval_heading, "BAF file output interval" );
  public static final String NLSCOD_IOF_BAF_file_output_interval_heading
    = "BAFFileOutputIntervalHeading";
  static final String BAF_file_output_interval_heading ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_BAF_file_output_interval_heading);
  }

  static final int NLSIID_IOF_BAF_file_output_interval_heading = NLSText5.packageID + 11268;
  static final String NLSSID_IOF_BAF_file_output_interval_heading
    = NLS.register ( NLSText5.NLSIID_IOF_BAF_file_output_interval_heading, "BAF file output interval" );
  static final String IOF_BAF_file_output_interval_heading ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_IOF_BAF_file_output_interval_heading);
  }

  static final int NLSIID_OF_BAF_file_output_interval___fixed_time_interval = NLSText5.packageID + 11269;
  static final String NLSSID_OF_BAF_file_output_interval___fixed_time_interval
    = NLS.register ( NLSText5.NLSIID_OF_BAF_file_output_interval___fixed_time_interval, "BAF file output interval - fixed time interval" );
  public static final String NLSCOD_OF_BAF_file_output_interval___fixed_time_interval
    = "BAFFileOutputIntervalFixedTimeInterval";
  static final String OF_BAF_file_output_interval___fixed_time_interval ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OF_BAF_file_output_interval___fixed_time_interval);
  }

  static final int NLSIID_OF_BAF_file_output_interval___day = NLSText5.packageID + 11270;
  static final String NLSSID_OF_BAF_file_output_interval___day
    = NLS.register ( NLSText5.NLSIID_OF_BAF_file_output_interval___day, "BAF file output interval - day" );
  public static final String NLSCOD_OF_BAF_file_output_interval___day
    = "BAFFileOutputIntervalDay";
  static final String OF_BAF_file_output_interval___day ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OF_BAF_file_output_interval___day);
  }

  static final int NLSIID_OF_BAF_file_output_interval___hour = NLSText5.packageID + 11271;
  static final String NLSSID_OF_BAF_file_output_interval___hour
    = NLS.register ( NLSText5.NLSIID_OF_BAF_file_output_interval___hour, "BAF file output interval - hour" );
  public static final String NLSCOD_OF_BAF_file_output_interval___hour
    = "BAFFileOutputIntervalHour";
  static final String OF_BAF_file_output_interval___hour ()
  {
    return NLS.makeNLSText (NLSText5.NLSSID_OF_BAF_file_output_interval___hour);
  }

  static final int NLSIID_OF_BAF_file_output_interval___minute = NLSText5.packageID + 11272;
  static final String NLSSID_OF_BAF_file_output_interval___minute
    = NLS.register ( NLSText5.NLSIID_OF_BAF_file_output_interval___minute, "BAF file output interval - minute" );
  public static final String NLSCOD_OF_BAF_file_output_interval___minute
    = "BAFFileOutputIntervalMinute";

  public static final String NLSCOD_OF_BAF_file_output_interval___Call_Agent_timezone
    = "BAFFileOutputIntervalCallAgentTimezone";
}
