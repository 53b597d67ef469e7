package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry has up to four parts: a public code string, an int id, the String that NLS.register
 * returns for that id and its English text, and an accessor that passes that String to
 * NLS.makeNLSText.
 */
public class NLSText6 extends NLSText5
{
  /**
   * Every id in this class is this value plus a fixed offset, so packageID must be set before any
   * NLSIID field. Java runs static initializers in textual order, and this declaration comes
   * first.
   */
  static final int packageID = NLS.registerPackageID ((byte) 0x82);

  /**
   * No id is computed for this entry here. NLSIID_OF_LNP___maximum_cache_entries is inherited, so
   * its number comes from the superclass chain and lies outside the 11412 to 11447 run below.
   */
  static final String NLSSID_OF_LNP___maximum_cache_entries
    = NLS.register (NLSIID_OF_LNP___maximum_cache_entries, "Local Number Portability - maximum cache entries");

  /**
   * Nothing is stored in this class. Each call returns whatever NLS.makeNLSText builds from the
   * registered String at that moment.
   */
  static final String OF_LNP___maximum_cache_entries ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___maximum_cache_entries);
  }

  /**
   * This code string has no "Local" prefix removed or added relative to the other LNP cache codes.
   * It is declared ahead of the id it belongs to, and the same layout repeats for each entry
   * below.
   */
  public static final String NLSCOD_OF_LNP___cache_entry_expiry_time = "LocalNumberPortabilityCacheEntryExpiryTime";

  /**
   * Offsets rise by one per entry from 11412 to 11447. A new entry takes the next unused offset.
   * Reusing or shifting an offset gives two texts the same id or moves a text to another id. For
   * example, this entry resolves to packageID + 11412, and the last one in the file to packageID +
   * 11447.
   */
  static final int NLSIID_OF_LNP___cache_entry_expiry_time
    = packageID + 11412;

  static final String NLSSID_OF_LNP___cache_entry_expiry_time
    = NLS.register (NLSIID_OF_LNP___cache_entry_expiry_time, "Local Number Portability - cache entry expiry time");

  static final String OF_LNP___cache_entry_expiry_time ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___cache_entry_expiry_time);
  }

  /**
   * The %s in this text is filled by the accessor's single argument.
   */
  static final int NLSIID_LNP_Cache_Entry_for_zs
    = packageID + 11413;

  static final String NLSSID_LNP_Cache_Entry_for_zs
    = NLS.register (NLSIID_LNP_Cache_Entry_for_zs, "LNP Cache Entry for %s");

  /**
   * Takes one argument because the registered text has exactly one %s. Each accessor's parameter
   * count must match the placeholders in its text.
   */
  static final String LNP_Cache_Entry_for_zs (String ps_0)
  {
    return NLS.makeNLSText (NLSSID_LNP_Cache_Entry_for_zs, ps_0);
  }

  static final int NLSIID_LNP_Cache_Entry
    = packageID + 11414;

  static final String NLSSID_LNP_Cache_Entry
    = NLS.register (NLSIID_LNP_Cache_Entry, "LNP Cache Entry");

  static final String LNP_Cache_Entry ()
  {
    return NLS.makeNLSText (NLSSID_LNP_Cache_Entry);
  }

  static final int NLSIID_ACT_QUERY_LNP_CACHE_ENTRY
    = packageID + 11415;

  static final String NLSSID_ACT_QUERY_LNP_CACHE_ENTRY
    = NLS.register (NLSIID_ACT_QUERY_LNP_CACHE_ENTRY, "query LNP cache entry");

  static final String ACT_QUERY_LNP_CACHE_ENTRY ()
  {
    return NLS.makeNLSText (NLSSID_ACT_QUERY_LNP_CACHE_ENTRY);
  }

  static final int NLSIID_ACT_DELETE_LNP_CACHE_ENTRY
    = packageID + 11416;

  static final String NLSSID_ACT_DELETE_LNP_CACHE_ENTRY
    = NLS.register (NLSIID_ACT_DELETE_LNP_CACHE_ENTRY, "delete LNP cache entry");

  static final String ACT_DELETE_LNP_CACHE_ENTRY ()
  {
    return NLS.makeNLSText (NLSSID_ACT_DELETE_LNP_CACHE_ENTRY);
  }

  /**
   * The English text is the same as LNP_Cache_Entry's, but the id and code are separate, so each
   * can change without the other.
   */
  public static final String NLSCOD_OO_LNP_Cache_Entry = "LNPCacheEntry";

  static final int NLSIID_OO_LNP_Cache_Entry
    = packageID + 11417;

  static final String NLSSID_OO_LNP_Cache_Entry
    = NLS.register (NLSIID_OO_LNP_Cache_Entry, "LNP Cache Entry");

  static final String OO_LNP_Cache_Entry ()
  {
    return NLS.makeNLSText (NLSSID_OO_LNP_Cache_Entry);
  }

  public static final String NLSCOD_OF_LNP___cache_lookups = "LocalNumberPortabilityCacheLookups";

  static final int NLSIID_OF_LNP___cache_lookups
    = packageID + 11418;

  static final String NLSSID_OF_LNP___cache_lookups
    = NLS.register (NLSIID_OF_LNP___cache_lookups, "Local Number Portability - cache lookups");

  static final String OF_LNP___cache_lookups ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___cache_lookups);
  }

  public static final String NLSCOD_OF_LNP___cache_success_rate = "LocalNumberPortabilityCacheSuccessRate";

  static final int NLSIID_OF_LNP___cache_success_rate
    = packageID + 11419;

  static final String NLSSID_OF_LNP___cache_success_rate
    = NLS.register (NLSIID_OF_LNP___cache_success_rate, "Local Number Portability - cache success rate");

  static final String OF_LNP___cache_success_rate ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___cache_success_rate);
  }

  public static final String NLSCOD_OF_LNP___cache_overflow_rate = "LocalNumberPortabilityCacheOverflowRate";

  static final int NLSIID_OF_LNP___cache_overflow_rate
    = packageID + 11420;

  static final String NLSSID_OF_LNP___cache_overflow_rate
    = NLS.register (NLSIID_OF_LNP___cache_overflow_rate, "Local Number Portability - cache overflow rate");

  static final String OF_LNP___cache_overflow_rate ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___cache_overflow_rate);
  }

  public static final String NLSCOD_OF_LNP___cache_size = "LocalNumberPortabilityCacheSize";

  static final int NLSIID_OF_LNP___cache_size
    = packageID + 11421;

  static final String NLSSID_OF_LNP___cache_size
    = NLS.register (NLSIID_OF_LNP___cache_size, "Local Number Portability - cache size");

  static final String OF_LNP___cache_size ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___cache_size);
  }

  public static final String NLSCOD_OF_LNP___cache_size___low_water_mark = "LocalNumberPortabilityCacheSizeLowWaterMark";

  static final int NLSIID_OF_LNP___cache_size___low_water_mark
    = packageID + 11422;

  static final String NLSSID_OF_LNP___cache_size___low_water_mark
    = NLS.register (NLSIID_OF_LNP___cache_size___low_water_mark, "Local Number Portability - cache size - low water mark");

  static final String OF_LNP___cache_size___low_water_mark ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___cache_size___low_water_mark);
  }

  public static final String NLSCOD_OF_LNP___cache_size___high_water_mark = "LocalNumberPortabilityCacheSizeHighWaterMark";

  static final int NLSIID_OF_LNP___cache_size___high_water_mark
    = packageID + 11423;

  static final String NLSSID_OF_LNP___cache_size___high_water_mark
    = NLS.register (NLSIID_OF_LNP___cache_size___high_water_mark, "Local Number Portability - cache size - high water mark");

  static final String OF_LNP___cache_size___high_water_mark ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___cache_size___high_water_mark);
  }

  /**
   * This code string starts with NumberPortability, not LocalNumberPortability like the cache
   * entries above. The same holds for the query and terminating exchange entries down to offset
   * 11429. Code strings do not follow the field names, so match on the string itself.
   */
  public static final String NLSCOD_OF_LNP___query_exchange___number_of_initiated_database_queries = "NumberPortabilityNumberOfInitiatedDatabaseQueries";

  static final int NLSIID_OF_LNP___query_exchange___number_of_initiated_database_queries
    = packageID + 11424;

  static final String NLSSID_OF_LNP___query_exchange___number_of_initiated_database_queries
    = NLS.register (NLSIID_OF_LNP___query_exchange___number_of_initiated_database_queries, "Local Number Portability - query exchange - number of initiated database queries");

  static final String OF_LNP___query_exchange___number_of_initiated_database_queries ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___query_exchange___number_of_initiated_database_queries);
  }

  public static final String NLSCOD_OF_LNP___query_exchange___number_of_failed_queries = "NumberPortabilityNumberOfFailedQueries";

  static final int NLSIID_OF_LNP___query_exchange___number_of_failed_queries
    = packageID + 11425;

  static final String NLSSID_OF_LNP___query_exchange___number_of_failed_queries
    = NLS.register (NLSIID_OF_LNP___query_exchange___number_of_failed_queries, "Local Number Portability - query exchange - number of failed queries");

  static final String OF_LNP___query_exchange___number_of_failed_queries ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___query_exchange___number_of_failed_queries);
  }

  public static final String NLSCOD_OF_LNP___query_exchange___number_of_responses_for_ported_subscribers = "NumberPortabilityNumberOfResponsesForPortedSubscribers";

  static final int NLSIID_OF_LNP___query_exchange___number_of_responses_for_ported_subscribers
    = packageID + 11426;

  static final String NLSSID_OF_LNP___query_exchange___number_of_responses_for_ported_subscribers
    = NLS.register (NLSIID_OF_LNP___query_exchange___number_of_responses_for_ported_subscribers, "Local Number Portability - query exchange - number of responses for ported subscribers");

  static final String OF_LNP___query_exchange___number_of_responses_for_ported_subscribers ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___query_exchange___number_of_responses_for_ported_subscribers);
  }

  public static final String NLSCOD_OF_LNP___query_exchange___number_of_rejected_calls_due_to_misrouted_LNP_call = "NumberPortabilityNumberOfRejectedCallsDueToMisroutedLNPCall";

  static final int NLSIID_OF_LNP___query_exchange___number_of_rejected_calls_due_to_misrouted_LNP_call
    = packageID + 11427;

  static final String NLSSID_OF_LNP___query_exchange___number_of_rejected_calls_due_to_misrouted_LNP_call
    = NLS.register (NLSIID_OF_LNP___query_exchange___number_of_rejected_calls_due_to_misrouted_LNP_call, "Local Number Portability - query exchange - number of rejected calls due to misrouted LNP call");

  static final String OF_LNP___query_exchange___number_of_rejected_calls_due_to_misrouted_LNP_call ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___query_exchange___number_of_rejected_calls_due_to_misrouted_LNP_call);
  }

  public static final String NLSCOD_OF_LNP___terminating_exchange___number_of_rejected_non_ported_calls_due_to_unallocated_number = "NumberPortabilityNumberOfRejectedNonPortedCallsDueToUnallocatedNumber";

  static final int NLSIID_OF_LNP___terminating_exchange___number_of_rejected_non_ported_calls_due_to_unallocated_number
    = packageID + 11428;

  static final String NLSSID_OF_LNP___terminating_exchange___number_of_rejected_non_ported_calls_due_to_unallocated_number
    = NLS.register (NLSIID_OF_LNP___terminating_exchange___number_of_rejected_non_ported_calls_due_to_unallocated_number, "Local Number Portability - terminating exchange - number of rejected non-ported calls due to unallocated number");

  static final String OF_LNP___terminating_exchange___number_of_rejected_non_ported_calls_due_to_unallocated_number ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___terminating_exchange___number_of_rejected_non_ported_calls_due_to_unallocated_number);
  }

  public static final String NLSCOD_OF_LNP___terminating_exchange___number_of_rejected_ported_calls_due_to_unallocated_number = "NumberPortabilityNumberOfRejectedPortedCallsDueToUnallocatedNumber";

  static final int NLSIID_OF_LNP___terminating_exchange___number_of_rejected_ported_calls_due_to_unallocated_number
    = packageID + 11429;

  static final String NLSSID_OF_LNP___terminating_exchange___number_of_rejected_ported_calls_due_to_unallocated_number
    = NLS.register (NLSIID_OF_LNP___terminating_exchange___number_of_rejected_ported_calls_due_to_unallocated_number, "Local Number Portability - terminating exchange - number of rejected ported calls due to unallocated number");

  static final String OF_LNP___terminating_exchange___number_of_rejected_ported_calls_due_to_unallocated_number ()
  {
    return NLS.makeNLSText (NLSSID_OF_LNP___terminating_exchange___number_of_rejected_ported_calls_due_to_unallocated_number);
  }

  /**
   * The heading has two entries. The one with a code (offset 11430) carries " - heading" in its
   * text, and the plain one (offset 11431) does not. They are separate ids and should not be
   * merged.
   */
  public static final String NLSCOD_IOF_Local_Number_Portability_heading = "LocalNumberPortabilityHeading";

  static final int NLSIID_IOF_Local_Number_Portability_heading
    = packageID + 11430;

  static final String NLSSID_IOF_Local_Number_Portability_heading
    = NLS.register (NLSIID_IOF_Local_Number_Portability_heading, "Local Number Portability - heading");

  static final String IOF_Local_Number_Portability_heading ()
  {
    return NLS.makeNLSText (NLSSID_IOF_Local_Number_Portability_heading);
  }

  static final int NLSIID_Local_Number_Portability_heading
    = packageID + 11431;

  static final String NLSSID_Local_Number_Portability_heading
    = NLS.register (NLSIID_Local_Number_Portability_heading, "Local Number Portability");

  static final String Local_Number_Portability_heading ()
  {
    return NLS.makeNLSText (NLSSID_Local_Number_Portability_heading);
  }

  /**
   * The two LogCxt texts each take the DN as their only argument. The CNAM and LNP variants differ
   * only in the service name and use consecutive ids.
   */
  static final int NLSIID_LogCxt_Cnam_Cache
    = packageID + 11432;

  static final String NLSSID_LogCxt_Cnam_Cache
    = NLS.register (NLSIID_LogCxt_Cnam_Cache, "CNAM Cache Entry for DN %s");

  static final String LogCxt_Cnam_Cache (String ps_0)
  {
    return NLS.makeNLSText (NLSSID_LogCxt_Cnam_Cache, ps_0);
  }

  static final int NLSIID_LogCxt_Lnp_Cache
    = packageID + 11433;

  static final String NLSSID_LogCxt_Lnp_Cache
    = NLS.register (NLSIID_LogCxt_Lnp_Cache, "LNP Cache Entry for DN %s");

  static final String LogCxt_Lnp_Cache (String ps_0)
  {
    return NLS.makeNLSText (NLSSID_LogCxt_Lnp_Cache, ps_0);
  }

  public static final String NLSCOD_OF_CNAM___cache_enabled = "CallingNameDeliveryCacheEnabled";

  static final int NLSIID_OF_CNAM___cache_enabled
    = packageID + 11434;

  static final String NLSSID_OF_CNAM___cache_enabled
    = NLS.register (NLSIID_OF_CNAM___cache_enabled, "Calling Name Delivery - cache enabled");

  static final String OF_CNAM___cache_enabled ()
  {
    return NLS.makeNLSText (NLSSID_OF_CNAM___cache_enabled);
  }

  public static final String NLSCOD_OF_CNAM___maximum_cache_entries = "CallingNameDeliveryMaximumCacheEntries";

  static final int NLSIID_OF_CNAM___maximum_cache_entries
    = packageID + 11435;

  static final String NLSSID_OF_CNAM___maximum_cache_entries
    = NLS.register (NLSIID_OF_CNAM___maximum_cache_entries, "Calling Name Delivery - maximum cache entries");

  static final String OF_CNAM___maximum_cache_entries ()
  {
    return NLS.makeNLSText (NLSSID_OF_CNAM___maximum_cache_entries);
  }

  public static final String NLSCOD_OF_CNAM___cache_entry_expiry_time = "CallingNameDeliveryCacheEntryExpiryTime";

  static final int NLSIID_OF_CNAM___cache_entry_expiry_time
    = packageID + 11436;

  static final String NLSSID_OF_CNAM___cache_entry_expiry_time
    = NLS.register (NLSIID_OF_CNAM___cache_entry_expiry_time, "Calling Name Delivery - cache entry expiry time");

  static final String OF_CNAM___cache_entry_expiry_time ()
  {
    return NLS.makeNLSText (NLSSID_OF_CNAM___cache_entry_expiry_time);
  }

  static final int NLSIID_ACT_CLEAR_CNAM_CACHE
    = packageID + 11437;

  static final String NLSSID_ACT_CLEAR_CNAM_CACHE
    = NLS.register (NLSIID_ACT_CLEAR_CNAM_CACHE, "clear CNAM cache");

  static final String ACT_CLEAR_CNAM_CACHE ()
  {
    return NLS.makeNLSText (NLSSID_ACT_CLEAR_CNAM_CACHE);
  }

  public static final String NLSCOD_Error_Mgmt_Command_Not_Valid_for_TAG = "ErrorMgmtCommandNotValidForTAG";

  static final int NLSIID_Error_Mgmt_Command_Not_Valid_for_TAG
    = packageID + 11438;

  /**
   * The two %s are filled in order by the accessor below. The escaped quotes around each
   * placeholder are part of the text.
   */
  static final String NLSSID_Error_Mgmt_Command_Not_Valid_for_TAG
    = NLS.register (NLSIID_Error_Mgmt_Command_Not_Valid_for_TAG, "The \"%s\" contains a substitution parameter \"%s\" which is not allowed for a Trunk Access Gateway.  Please change either the command or the category of this Remote Media Gateway Model.");

  /**
   * ps_0 fills the first quoted %s and ps_1 the second, the substitution parameter. Swapping the
   * arguments swaps the two quoted parts of the message.
   */
  static final String Error_Mgmt_Command_Not_Valid_for_TAG (String ps_0, String ps_1)
  {
    return NLS.makeNLSText (NLSSID_Error_Mgmt_Command_Not_Valid_for_TAG, ps_0, ps_1);
  }

  public static final String NLSCOD_Empty_command_after_substitution = "EmptyCommandAfterSubstitution";

  static final int NLSIID_Empty_command_after_substitution
    = packageID + 11439;

  /**
   * This text has no %s, so the accessor takes no arguments. Its \n\n sequences are part of the
   * single registered string and split it into paragraphs.
   */
  static final String NLSSID_Empty_command_after_substitution
    = NLS.register (NLSIID_Empty_command_after_substitution, "It is not possible to connect to the Gateway because the command contained substitution parameters which have not been configured on this Gateway.  (Alternatively, the command just contains spaces which is inavlid.)\n\nCheck the command on the Remote Media Gateway Model for this Gateway and make sure that any Substitution parameters are configured on this Gateway.");

  static final String Empty_command_after_substitution ()
  {
    return NLS.makeNLSText (NLSSID_Empty_command_after_substitution);
  }

  /**
   * No code string is declared for this warning, unlike most entries here. It is reached only
   * through its id and accessor. The text contains its own \n\n breaks and trailing spaces.
   */
  static final int NLSIID_Changing_active_MG_model_warn
    = packageID + 11440;

  static final String NLSSID_Changing_active_MG_model_warn
    = NLS.register (NLSIID_Changing_active_MG_model_warn, "The changes you are about to apply to this Remote Media Gateway Model are potentially service-affecting, and could have a seriously detrimental effect (including loss of service) on all Trunk /Access Gateways, Subscriber Gateways and Configured SIP Bindings that use this Model - either directly, or indirectly if it is currently the default SIP Media Gateway Model.  \n\nYou are advised to test your changes on a single Trunk /Access Gateway, Subscriber Gateway or Configured SIP Binding before applying them to any widely-used Media Gateway Model and to only apply these changes during a maintenance window.  \n\nClick 'OK' to proceed, or 'Cancel' to abandon this operation.  ");

  static final String Changing_active_MG_model_warn ()
  {
    return NLS.makeNLSText (NLSSID_Changing_active_MG_model_warn);
  }

  /**
   * The codes for the two "2" entries, DynamicFixBitsMGCPMeGaCoSIP and DynamicFixBitsMGCP, do not
   * end in 2. The field name alone does not show which code belongs to which text.
   */
  public static final String NLSCOD_OF_Fix_bits__MGCP__MeGaCo__SIP__2 = "DynamicFixBitsMGCPMeGaCoSIP";

  static final int NLSIID_OF_Fix_bits__MGCP__MeGaCo__SIP__2
    = packageID + 11441;

  static final String NLSSID_OF_Fix_bits__MGCP__MeGaCo__SIP__2
    = NLS.register (NLSIID_OF_Fix_bits__MGCP__MeGaCo__SIP__2, "Fix bits (MGCP, MeGaCo, SIP) 2");

  static final String OF_Fix_bits__MGCP__MeGaCo__SIP__2 ()
  {
    return NLS.makeNLSText (NLSSID_OF_Fix_bits__MGCP__MeGaCo__SIP__2);
  }

  public static final String NLSCOD_OF_Fix_bits__MGCP__2 = "DynamicFixBitsMGCP";

  static final int NLSIID_OF_Fix_bits__MGCP__2
    = packageID + 11442;

  static final String NLSSID_OF_Fix_bits__MGCP__2
    = NLS.register (NLSIID_OF_Fix_bits__MGCP__2, "Fix bits (MGCP) 2");

  static final String OF_Fix_bits__MGCP__2 ()
  {
    return NLS.makeNLSText (NLSSID_OF_Fix_bits__MGCP__2);
  }

  /**
   * No code string is declared for this warning either. The 'OK' and 'Cancel' in the text are
   * plain characters of the registered string.
   */
  static final int NLSIID_Change_MG_Model_field_warn
    = packageID + 11443;

  static final String NLSSID_Change_MG_Model_field_warn
    = NLS.register (NLSIID_Change_MG_Model_field_warn, "Changing the referenced Media Gateway model is potentially service-affecting, and could have a detrimental effect on all subscribers using this Gateway.  \n\nClick 'OK' to proceed, or 'Cancel' to abandon this operation.");

  static final String Change_MG_Model_field_warn ()
  {
    return NLS.makeNLSText (NLSSID_Change_MG_Model_field_warn);
  }

  static final int NLSIID_Find_Auth_Code_missing_Auth_Code
    = packageID + 11444;

  static final String NLSSID_Find_Auth_Code_missing_Auth_Code
    = NLS.register (NLSIID_Find_Auth_Code_missing_Auth_Code, "You must specify an Authorization Code.  Tick the Authorization Code checkbox and enter the Authorization Code you wish to find.");

  static final String Find_Auth_Code_missing_Auth_Code ()
  {
    return NLS.makeNLSText (NLSSID_Find_Auth_Code_missing_Auth_Code);
  }

  public static final String NLSCOD_OF_Up_to_date_count = "UpToDateCount";

  static final int NLSIID_OF_Up_to_date_count
    = packageID + 11445;

  static final String NLSSID_OF_Up_to_date_count
    = NLS.register (NLSIID_OF_Up_to_date_count, "Up to date count");

  static final String OF_Up_to_date_count ()
  {
    return NLS.makeNLSText (NLSSID_OF_Up_to_date_count);
  }

  public static final String NLSCOD_OF_Outgoing_query_routes = "OutgoingQueryRoutes";

  static final int NLSIID_OF_Outgoing_query_routes
    = packageID + 11446;

  static final String NLSSID_OF_Outgoing_query_routes
    = NLS.register (NLSIID_OF_Outgoing_query_routes, "Outgoing query routes");

  static final String OF_Outgoing_query_routes ()
  {
    return NLS.makeNLSText (NLSSID_OF_Outgoing_query_routes);
  }

  /**
   * Like the other warnings without a code string, this text is only reached through the accessor
   * below. It takes no arguments because the text has no %s.
   */
  static final int NLSIID_Specify_query_routes_warning
    = packageID + 11447;

  static final String NLSSID_Specify_query_routes_warning
    = NLS.register (NLSIID_Specify_query_routes_warning, "You have configured this Service Logic Host Route to accept or send queries on specified routes only.  It is recommended that you now add appropriate Query Route children under this object.  \n\nNote that restricting outgoing queries to specified routes is only useful if multiple SCCPs are configured on this CFS / IS.  ");

  static final String Specify_query_routes_warning ()
  {
    return NLS.makeNLSText (NLSSID_Specify_query_routes_warning);
  }

  public static final String NLSCOD_IOF_Sig_Gateway_index = "SigGatewayIndex";
}
