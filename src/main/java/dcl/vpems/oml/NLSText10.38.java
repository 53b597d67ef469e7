package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Localised strings for this package. Each message has a numeric ID (package ID plus offset), a
 * key from NLS.register holding the US English default text, usually a public NLSCOD code string,
 * and an accessor that builds the text through NLS.makeNLSText. Offsets run from 20878 to 20917 in
 * declaration order.
 */
public class NLSText10 extends NLSText9 {
	/**
	 * The byte passed here is used as it stands. Every NLSIID below adds its offset to the value
	 * returned. This line must stay above them all, because a static initialiser that names a
	 * field declared further down will not compile.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x82);

static final String Farend_loopback_warning_TDM_Carrier()
{
   // NLSSID_Far_end_loopback_warning_TDM_Carrier is not declared in this class. It is reached
   // through NLSText9, and its spelling differs from this accessor's name.
   return NLS.makeNLSText(NLSSID_Far_end_loopback_warning_TDM_Carrier);
}
static final int NLSIID_Start_BERT_warning_TDM_Carrier = packageID + 20878;
/**
 * Each NLSSID passes its NLSIID to NLS.register, so the ID must be declared first. Static fields
 * initialise in textual order, and keeping each pair adjacent keeps that true.
 */
static final String NLSSID_Start_BERT_warning_TDM_Carrier = NLS.register(NLSIID_Start_BERT_warning_TDM_Carrier, "You are about to start a Bit Error Rate test on the carrier.  This operation has serious consequences if the carrier is active.  Depending on your configuration, this means that it will not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nPress \"OK\" to continue and start the test or \"Cancel\" to abandon this operation.");
// NLS_EXPORT:en US:Start_BERT_warning_TDM_Carrier NLS_TEXT
public static final String NLSCOD_IOF_Number_Validation_configuration_heading = "NumberValidationConfigurationHeading";

static final String Start_BERT_warning_TDM_Carrier()
{
   return NLS.makeNLSText(NLSSID_Start_BERT_warning_TDM_Carrier);
}
/**
 * The matching NLSCOD string is declared above, after the previous entry's export line. From
 * Directory_Number_Unavailable on, the code follows its registration instead. Either order works,
 * because these code strings are compile-time constants that depend on nothing else here.
 */
static final int NLSIID_IOF_Number_Validation_configuration_heading = packageID + 20879;
static final String NLSSID_IOF_Number_Validation_configuration_heading = NLS.register(NLSIID_IOF_Number_Validation_configuration_heading, "Number Validation configuration heading");
// NLS_EXPORT:en US:IOF_Number_Validation_configuration_heading NLS_TOKEN Number Validation configuration heading
static final String IOF_Number_Validation_configuration_heading()
{
   return NLS.makeNLSText(NLSSID_IOF_Number_Validation_configuration_heading);
}
/**
 * The default text here is "Number Validation configuration" without "heading". The IOF entry
 * registered just above carries the wording that includes it.
 */
static final int NLSIID_Number_Validation_configuration_heading = packageID + 20880;
static final String NLSSID_Number_Validation_configuration_heading = NLS.register(NLSIID_Number_Validation_configuration_heading, "Number Validation configuration");
// NLS_EXPORT:en US:Number_Validation_configuration_heading NLS_TEXT
public static final String NLSCOD_OF_Number_Validation_configuration___files_to_synchronize = "NumberValidationConfigurationFilesToSynchronize";

static final String Number_Validation_configuration_heading()
{
   return NLS.makeNLSText(NLSSID_Number_Validation_configuration_heading);
}
static final int NLSIID_OF_Number_Validation_configuration___files_to_synchronize = packageID + 20881;
static final String NLSSID_OF_Number_Validation_configuration___files_to_synchronize = NLS.register(NLSIID_OF_Number_Validation_configuration___files_to_synchronize, "Number Validation configuration - files to synchronize");
// NLS_EXPORT:en US:OF_Number_Validation_configuration___files_to_synchronize NLS_TOKEN Number Validation configuration - files to synchronize
public static final String NLSCOD_OF_Number_Validation_configuration___file_exclusion_list = "NumberValidationConfigurationFileExclusionList";

static final String OF_Number_Validation_configuration___files_to_synchronize()
{
   return NLS.makeNLSText(NLSSID_OF_Number_Validation_configuration___files_to_synchronize);
}
static final int NLSIID_OF_Number_Validation_configuration___file_exclusion_list = packageID + 20882;
static final String NLSSID_OF_Number_Validation_configuration___file_exclusion_list = NLS.register(NLSIID_OF_Number_Validation_configuration___file_exclusion_list, "Number Validation configuration - file exclusion list");
// NLS_EXPORT:en US:OF_Number_Validation_configuration___file_exclusion_list NLS_TOKEN Number Validation configuration - file exclusion list
public static final String NLSCOD_OF_Number_Validation_configuration___file_inclusion_list = "NumberValidationConfigurationFileInclusionList";

static final String OF_Number_Validation_configuration___file_exclusion_list()
{
   return NLS.makeNLSText(NLSSID_OF_Number_Validation_configuration___file_exclusion_list);
}
static final int NLSIID_OF_Number_Validation_configuration___file_inclusion_list = packageID + 20883;
static final String NLSSID_OF_Number_Validation_configuration___file_inclusion_list = NLS.register(NLSIID_OF_Number_Validation_configuration___file_inclusion_list, "Number Validation configuration - file inclusion list");
// NLS_EXPORT:en US:OF_Number_Validation_configuration___file_inclusion_list NLS_TOKEN Number Validation configuration - file inclusion list
public static final String NLSCOD_OF_Number_Validation_configuration___number_of_missing_files = "NumberValidationConfigurationNumberOfMissingFiles";

static final String OF_Number_Validation_configuration___file_inclusion_list()
{
   return NLS.makeNLSText(NLSSID_OF_Number_Validation_configuration___file_inclusion_list);
}
static final int NLSIID_OF_Number_Validation_configuration___number_of_missing_files = packageID + 20884;
static final String NLSSID_OF_Number_Validation_configuration___number_of_missing_files = NLS.register(NLSIID_OF_Number_Validation_configuration___number_of_missing_files, "Number Validation configuration - number of missing files");
// NLS_EXPORT:en US:OF_Number_Validation_configuration___number_of_missing_files NLS_TOKEN Number Validation configuration - number of missing files
public static final String NLSCOD_OF_Number_Validation_configuration___number_of_files_to_synchronize = "NumberValidationConfigurationNumberOfFilesToSynchronize";

static final String OF_Number_Validation_configuration___number_of_missing_files()
{
   return NLS.makeNLSText(NLSSID_OF_Number_Validation_configuration___number_of_missing_files);
}
/**
 * Writing 20884 + 1 instead of a literal still gives 20885. The entries through
 * Invalid_NV_File_Names_Error continue to 20888, so the offsets stay unbroken up to 20889 on the
 * next registration. A new entry must use an offset not already taken here.
 */
static final int NLSIID_OF_Number_Validation_configuration___number_of_files_to_synchronize = packageID + 20884 + 1;
static final String NLSSID_OF_Number_Validation_configuration___number_of_files_to_synchronize = NLS.register(NLSIID_OF_Number_Validation_configuration___number_of_files_to_synchronize, "Number Validation configuration - number of files to synchronize");
// NLS_EXPORT:en US:OF_Number_Validation_configuration___number_of_files_to_synchronize NLS_TOKEN Number Validation configuration - number of files to synchronize
public static final String NLSCOD_OF_Number_Validation_configuration___number_of_entries_to_synchronize = "NumberValidationConfigurationNumberOfEntriesToSynchronize";

static final String OF_Number_Validation_configuration___number_of_files_to_synchronize()
{
   return NLS.makeNLSText(NLSSID_OF_Number_Validation_configuration___number_of_files_to_synchronize);
}
static final int NLSIID_OF_Number_Validation_configuration___number_of_entries_to_synchronize = packageID + 20884 + 2;
static final String NLSSID_OF_Number_Validation_configuration___number_of_entries_to_synchronize = NLS.register(NLSIID_OF_Number_Validation_configuration___number_of_entries_to_synchronize, "Number Validation configuration - number of entries to synchronize");
// NLS_EXPORT:en US:OF_Number_Validation_configuration___number_of_entries_to_synchronize NLS_TOKEN Number Validation configuration - number of entries to synchronize
public static final String NLSCOD_OF_Hardware = "Hardware";

static final String OF_Number_Validation_configuration___number_of_entries_to_synchronize()
{
   return NLS.makeNLSText(NLSSID_OF_Number_Validation_configuration___number_of_entries_to_synchronize);
}
static final int NLSIID_OF_Hardware = packageID + 20884 + 3;
/**
 * Offset 20884 + 3 equals 20887.
 */
static final String NLSSID_OF_Hardware = NLS.register(NLSIID_OF_Hardware, "Hardware");
// NLS_EXPORT:en US:OF_Hardware NLS_TOKEN Hardware
public static final String NLSCOD_Invalid_NV_File_Names_Error = "InvalidNVFileNamesError";

static final String OF_Hardware()
{
   return NLS.makeNLSText(NLSSID_OF_Hardware);
}
/**
 * Offset 20884 + 4 equals 20888, the last of the offsets written as a sum.
 */
static final int NLSIID_Invalid_NV_File_Names_Error = packageID + 20884 + 4;
/**
 * The two %s placeholders are filled in argument order: first the field label, then the list of
 * rejected names after the blank lines. The message spells out the accepted characters, so if the
 * accepted set changes, this text has to change with it.
 */
static final String NLSSID_Invalid_NV_File_Names_Error = NLS.register(NLSIID_Invalid_NV_File_Names_Error, "The field \"%s\" contains invalid data.  The valid characters are: * (at the start or end of the file name), A-Z, a-z, 0-9, _, - and .\n\nInvalid file name(s): \n\n%s");
// NLS_EXPORT:en US:Invalid_NV_File_Names_Error NLS_TEXT
public static final String NLSCOD_AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS = "AMBMWMCESACFGSYNCFLSUBS";

static final String Invalid_NV_File_Names_Error(java.lang.String field, java.lang.String field_details)
{
   // field goes into the quoted field name and field_details into the list of invalid file names.
   // Swapping them swaps their places in the message.
   return NLS.makeNLSText(NLSSID_Invalid_NV_File_Names_Error, field, field_details);
}
/**
 * Resumes literal offsets at 20889, directly after 20884 + 4.
 */
static final int NLSIID_AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS = packageID + 20889;
/**
 * No placeholders: the accessor takes no arguments and always returns the same text for a given
 * locale.
 */
static final String NLSSID_AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS = NLS.register(NLSIID_AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS, "Failed: too many subscribers / file-based Number Validation entries");
// NLS_EXPORT:en US:AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS NLS_TEXT
public static final String NLSCOD_FO_Find_Business_Groups = "FindBusinessGroups";

public static final String AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS()
{
   return NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS);
}
static final int NLSIID_FO_Find_Business_Groups = packageID + 20890;
static final String NLSSID_FO_Find_Business_Groups = NLS.register(NLSIID_FO_Find_Business_Groups, "Find Business Groups");
// NLS_EXPORT:en US:FO_Find_Business_Groups NLS_TOKEN Find Business Groups
public static final String NLSCOD_Line_Groups = "LineGroups";

public static final String FO_Find_Business_Groups()
{
   return NLS.makeNLSText(NLSSID_FO_Find_Business_Groups);
}
static final int NLSIID_Line_Groups = packageID + 20891;
static final String NLSSID_Line_Groups = NLS.register(NLSIID_Line_Groups, "Line Groups");
// NLS_EXPORT:en US:Line_Groups NLS_TOKEN Line Groups
public static final String NLSCOD_Line_Group_zs = "LineGroupZs";

static final String Line_Groups()
{
   return NLS.makeNLSText(NLSSID_Line_Groups);
}
static final int NLSIID_Line_Group_zs = packageID + 20892;
/**
 * One placeholder: Line_Group_zs("3") gives "Line Group 3".
 */
static final String NLSSID_Line_Group_zs = NLS.register(NLSIID_Line_Group_zs, "Line Group %s");
// NLS_EXPORT:en US:Line_Group_zs NLS_TOKEN Line Group %s
public static final String NLSCOD_Line_Group_zs__zs = "LineGroupZsZs";

static final String Line_Group_zs(java.lang.String field)
{
   return NLS.makeNLSText(NLSSID_Line_Group_zs, field);
}
static final int NLSIID_Line_Group_zs__zs = packageID + 20893;
static final String NLSSID_Line_Group_zs__zs = NLS.register(NLSIID_Line_Group_zs__zs, "Line Group \"{1}\"");
// NLS_EXPORT:en US:Line_Group_zs__zs NLS_TEXT
public static final String NLSCOD_OF_Line_Group_index = "LineGroupIndex";

static final String Line_Group_zs__zs(java.lang.String field, java.lang.String field_details)
{
   return NLS.makeNLSText(NLSSID_Line_Group_zs__zs, field, field_details);
}
static final int NLSIID_OF_Line_Group_index = packageID + 20894;
static final String NLSSID_OF_Line_Group_index = NLS.register(NLSIID_OF_Line_Group_index, "Line Group index");
// NLS_EXPORT:en US:OF_Line_Group_index NLS_TOKEN Line Group index
public static final String NLSCOD_OF_Number_of_active_lines = "NumberOfActiveLines";

static final String OF_Line_Group_index()
{
   return NLS.makeNLSText(NLSSID_OF_Line_Group_index);
}
static final int NLSIID_OF_Number_of_active_lines = packageID + 20895;
static final String NLSSID_OF_Number_of_active_lines = NLS.register(NLSIID_OF_Number_of_active_lines, "Number of active lines");
// NLS_EXPORT:en US:OF_Number_of_active_lines NLS_TOKEN Number of active lines
public static final String NLSCOD_Zs_on_Zs = "ZsOnZs";

static final String OF_Number_of_active_lines()
{
   return NLS.makeNLSText(NLSSID_OF_Number_of_active_lines);
}
static final int NLSIID_Zs_on_Zs = packageID + 20896;
/**
 * Placeholders fill in argument order, so Zs_on_Zs("A", "B") gives "A on B".
 */
static final String NLSSID_Zs_on_Zs = NLS.register(NLSIID_Zs_on_Zs, "%s on %s");
// NLS_EXPORT:en US:Zs_on_Zs NLS_TOKEN %s on %s
public static final String NLSCOD_SubGroup_in_use_error = "SubGroupInUseError";

static final String Zs_on_Zs(java.lang.String field, java.lang.String field_details)
{
   // The first argument comes before "on" and the second after it.
   return NLS.makeNLSText(NLSSID_Zs_on_Zs, field, field_details);
}
static final int NLSIID_SubGroup_in_use_error = packageID + 20897;
/**
 * A single %s at the end receives the list of subscribers that block the deletion, after two line
 * breaks.
 */
static final String NLSSID_SubGroup_in_use_error = NLS.register(NLSIID_SubGroup_in_use_error, "This Subscriber Group cannot be deleted because it is in use by active subscribers:\n\n%s");
// NLS_EXPORT:en US:SubGroup_in_use_error NLS_TEXT
public static final String NLSCOD_Cannot_delete_persistent_profile_clustered = "CannotDeletePersistentProfileClustered";

static final String SubGroup_in_use_error(java.lang.String field)
{
   return NLS.makeNLSText(NLSSID_SubGroup_in_use_error, field);
}
static final int NLSIID_Cannot_delete_persistent_profile_clustered = packageID + 20898;
/**
 * The three %s placeholders are filled in order by field, field_details and overview. Both of the
 * first two sit where a plural noun reads naturally. For example, "Subscribers", "Subscribers" and
 * a detail list give "because Subscribers are using it ... all Subscribers using this one ...",
 * followed by the list.
 */
static final String NLSSID_Cannot_delete_persistent_profile_clustered = NLS.register(NLSIID_Cannot_delete_persistent_profile_clustered, "This Persistent Profile cannot be deleted because %s are using it. \n\nPlease change the Persistent Profile of all %s using this one and then try again.\n\n%s");
// NLS_EXPORT:en US:Cannot_delete_persistent_profile_clustered NLS_TEXT
public static final String NLSCOD_Subscribers = "Subscribers";

public static final String Cannot_delete_persistent_profile_clustered(java.lang.String field, java.lang.String field_details, java.lang.String overview)
{
   // public, unlike most accessors here, so callers outside this package can build the message.
   return NLS.makeNLSText(NLSSID_Cannot_delete_persistent_profile_clustered, field, field_details, overview);
}
static final int NLSIID_Subscribers = packageID + 20899;
static final String NLSSID_Subscribers = NLS.register(NLSIID_Subscribers, "Subscribers");
// NLS_EXPORT:en US:Subscribers NLS_TOKEN Subscribers
public static final String NLSCOD_Business_Groups = "BusinessGroups";

static final String Subscribers()
{
   return NLS.makeNLSText(NLSSID_Subscribers);
}
/**
 * Offset 20900. Counting continues without gaps from 20899 on the previous entry.
 */
static final int NLSIID_Business_Groups = packageID + 20900;
static final String NLSSID_Business_Groups = NLS.register(NLSIID_Business_Groups, "Business Groups");
// NLS_EXPORT:en US:Business_Groups NLS_TOKEN Business Groups
public static final String NLSCOD_Calls__IP___total_call_legs_using_IPv4 = "CallsIPTotalCallLegsUsingIPv4";

static final String Business_Groups()
{
   return NLS.makeNLSText(NLSSID_Business_Groups);
}
static final int NLSIID_Calls__IP___total_call_legs_using_IPv4 = packageID + 20901;
static final String NLSSID_Calls__IP___total_call_legs_using_IPv4 = NLS.register(NLSIID_Calls__IP___total_call_legs_using_IPv4, "Calls: IP - total call legs using IPv4");
// NLS_EXPORT:en US:Calls__IP___total_call_legs_using_IPv4 NLS_TOKEN Calls: IP - total call legs using IPv4
public static final String NLSCOD_Calls__IP___total_call_legs_using_IPv6 = "CallsIPTotalCallLegsUsingIPv6";

public static final String Calls__IP___total_call_legs_using_IPv4()
{
   return NLS.makeNLSText(NLSSID_Calls__IP___total_call_legs_using_IPv4);
}
static final int NLSIID_Calls__IP___total_call_legs_using_IPv6 = packageID + 20902;
static final String NLSSID_Calls__IP___total_call_legs_using_IPv6 = NLS.register(NLSIID_Calls__IP___total_call_legs_using_IPv6, "Calls: IP - total call legs using IPv6");
// NLS_EXPORT:en US:Calls__IP___total_call_legs_using_IPv6 NLS_TOKEN Calls: IP - total call legs using IPv6
public static final String NLSCOD_Subscribers___Lines = "SubscribersLines";

public static final String Calls__IP___total_call_legs_using_IPv6()
{
   return NLS.makeNLSText(NLSSID_Calls__IP___total_call_legs_using_IPv6);
}
static final int NLSIID_Subscribers___Lines = packageID + 20903;
static final String NLSSID_Subscribers___Lines = NLS.register(NLSIID_Subscribers___Lines, "Subscribers / Lines");
// NLS_EXPORT:en US:Subscribers___Lines NLS_TEXT
public static final String NLSCOD_OO_AGC_Line_Statistics_Object = "AGCLineStatisticsObject";

public static final String Subscribers___Lines()
{
   return NLS.makeNLSText(NLSSID_Subscribers___Lines);
}
static final int NLSIID_OO_AGC_Line_Statistics_Object = packageID + 20904;
/**
 * No NLSCOD code string is declared for this entry either.
 */
static final String NLSSID_OO_AGC_Line_Statistics_Object = NLS.register(NLSIID_OO_AGC_Line_Statistics_Object, "AGC Line Statistics Object");
// NLS_EXPORT:en US:OO_AGC_Line_Statistics_Object NLS_TEXT

public static final String OO_AGC_Line_Statistics_Object()
{
   return NLS.makeNLSText(NLSSID_OO_AGC_Line_Statistics_Object);
}
/**
 * This entry has no NLSCOD code string, unlike most entries in the class.
 */
static final int NLSIID_Subscriber_Line = packageID + 20905;
static final String NLSSID_Subscriber_Line = NLS.register(NLSIID_Subscriber_Line, "Subscriber / Line");
// NLS_EXPORT:en US:Subscriber_Line NLS_TEXT
public static final String NLSCOD_OF_Signal_calling_party_LATA_on_outbound_requests = "SignalCallingPartyLATAOnOutboundRequests";

public static final String Subscriber_Line()
{
   return NLS.makeNLSText(NLSSID_Subscriber_Line);
}
static final int NLSIID_OF_Signal_calling_party_LATA_on_outbound_requests = packageID + 20906;
static final String NLSSID_OF_Signal_calling_party_LATA_on_outbound_requests = NLS.register(NLSIID_OF_Signal_calling_party_LATA_on_outbound_requests, "Signal calling party LATA on outbound requests");
// NLS_EXPORT:en US:OF_Signal_calling_party_LATA_on_outbound_requests NLS_TEXT
public static final String NLSCOD_OF_Attribute_value___LNP_TFL_query_handling_on_behalf_of_SIP_peer = "AttributeValueLNPTFLQueryHandlingOnBehalfOfSIPPeer";

static final String OF_Signal_calling_party_LATA_on_outbound_requests()
{
   return NLS.makeNLSText(NLSSID_OF_Signal_calling_party_LATA_on_outbound_requests);
}
static final int NLSIID_OF_Attribute_value___LNP_TFL_query_handling_on_behalf_of_SIP_peer = packageID + 20907;
static final String NLSSID_OF_Attribute_value___LNP_TFL_query_handling_on_behalf_of_SIP_peer = NLS.register(NLSIID_OF_Attribute_value___LNP_TFL_query_handling_on_behalf_of_SIP_peer, "Attribute value - LNP/TFL query handling on behalf of SIP peer");
// NLS_EXPORT:en US:OF_Attribute_value___LNP_TFL_query_handling_on_behalf_of_SIP_peer NLS_TOKEN Attribute value - LNP/TFL query handling on behalf of SIP peer
public static final String NLSCOD_Matching_attribute_set_as_key_and_optional_error = "MatchingAttributeSetAsKeyAndOptionalError";

static final String OF_Attribute_value___LNP_TFL_query_handling_on_behalf_of_SIP_peer()
{
   return NLS.makeNLSText(NLSSID_OF_Attribute_value___LNP_TFL_query_handling_on_behalf_of_SIP_peer);
}
static final int NLSIID_Matching_attribute_set_as_key_and_optional_error = packageID + 20908;
/**
 * The first %s is the attribute being matched on, the second is the optional attribute that may
 * not be set alongside it.
 */
static final String NLSSID_Matching_attribute_set_as_key_and_optional_error = NLS.register(NLSIID_Matching_attribute_set_as_key_and_optional_error, "When matching on \"%s\", the optional attribute \"%s\" cannot be set.");
// NLS_EXPORT:en US:Matching_attribute_set_as_key_and_optional_error NLS_TEXT
public static final String NLSCOD_SAS_Connection_IP_address_or_name_not_set = "SASConnectionIPAddressOrNameNotSet";

static final String Matching_attribute_set_as_key_and_optional_error(java.lang.String field, java.lang.String field_details)
{
   // field fills the matched attribute and field_details fills the optional one, in that order.
   return NLS.makeNLSText(NLSSID_Matching_attribute_set_as_key_and_optional_error, field, field_details);
}
static final int NLSIID_SAS_Connection_IP_address_or_name_not_set = packageID + 20909;
static final String NLSSID_SAS_Connection_IP_address_or_name_not_set = NLS.register(NLSIID_SAS_Connection_IP_address_or_name_not_set, "You must enter an IP address or Name for this Service Assurance Server.");
// NLS_EXPORT:en US:SAS_Connection_IP_address_or_name_not_set NLS_TEXT
public static final String NLSCOD_SAS_1 = "SAS1";

static final String SAS_Connection_IP_address_or_name_not_set()
{
    return NLS.makeNLSText(NLSSID_SAS_Connection_IP_address_or_name_not_set);
}
static final int NLSIID_SAS_1 = packageID + 20910;
/**
 * The argument is placed inside the quotes, so SAS_1("x") gives Service Assurance Server "x".
 */
static final String NLSSID_SAS_1 = NLS.register(NLSIID_SAS_1, "Service Assurance Server \"%s\"");
// NLS_EXPORT:en US:SAS_1 NLS_TEXT

public static final String SAS_1(String field)
{
    return NLS.makeNLSText(NLSSID_SAS_1, field);
}
static final int NLSIID_Directory_Number_Unavailable = packageID + 20911;
static final String NLSSID_Directory_Number_Unavailable = NLS.register(NLSIID_Directory_Number_Unavailable, "A directory number requested for this object is not available.");
// NLS_EXPORT:en US:Directory_Number_Unavailable NLS_TEXT
public static final String NLSCOD_Directory_Number_Unavailable = "DirectoryNumberUnavailable";

static final String Directory_Number_Unavailable()
{
    return NLS.makeNLSText(NLSSID_Directory_Number_Unavailable);
}
static final int NLSIID_Error_Identifying_Bg_Num_Blocks = packageID + 20912;
static final String NLSSID_Error_Identifying_Bg_Num_Blocks = NLS.register(NLSIID_Error_Identifying_Bg_Num_Blocks, "An error occured when identifying the number blocks in the Business Group for deletion.");
// NLS_EXPORT:en US:Error_Identifying_Bg_Num_Blocks NLS_TEXT
public static final String NLSCOD_Error_Identifying_Bg_Num_Blocks = "ErrorIdentifyingBgNumBlocks";

static final String Error_Identifying_Bg_Num_Blocks()
{
    return NLS.makeNLSText(NLSSID_Error_Identifying_Bg_Num_Blocks);
}
static final int NLSIID_CTI_Empulse = packageID + 20913;
/**
 * The default text keeps the mixed case "emPulse" exactly as written.
 */
static final String NLSSID_CTI_Empulse = NLS.register(NLSIID_CTI_Empulse, "CTI emPulse");
// NLS_EXPORT:en US:CTI_Empulse NLS_TEXT
public static final String NLSCOD_CTI_Empulse = "CTIEmpulse";

public static final String CTI_Empulse()
{
    return NLS.makeNLSText(NLSSID_CTI_Empulse);
}
static final int NLSIID_OF_Line_group = packageID + 20914;
static final String NLSSID_OF_Line_group = NLS.register(NLSIID_OF_Line_group, "Line Group");
// NLS_EXPORT:en US:OF_Line_group NLS_TEXT
public static final String NLSCOD_OF_Line_group = "LineGroup";

public static final String OF_Line_group()
{
    return NLS.makeNLSText(NLSSID_OF_Line_group);
}
static final int NLSIID_Apply_warning_Channelization = packageID + 20915;
static final String NLSSID_Apply_warning_Channelization = NLS.register(NLSIID_Apply_warning_Channelization, "You are about to change the channelization of an adaptor.  This will cause the card to reboot.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
// NLS_EXPORT:en US:Apply_warning_Channelization NLS_TEXT
public static final String NLSCOD_Apply_warning_Channelization = "ApplyWarningChannelization";

static final String Apply_warning_Channelization()
{
    return NLS.makeNLSText(NLSSID_Apply_warning_Channelization);
}
static final int NLSIID_Error_BG_exists_zs = packageID + 20916;
/**
 * The one %s is the Business Group name and appears inside the quotes.
 */
static final String NLSSID_Error_BG_exists_zs = NLS.register(NLSIID_Error_BG_exists_zs, "A Business Group with the name \"%s\" already exists.");
// NLS_EXPORT:en US:Error_BG_exists_zs NLS_TEXT
public static final String NLSCOD_Error_BG_exists_zs = "ErrorBGExistsZs";

static final String Error_BG_exists_zs(String field)
{
    return NLS.makeNLSText(NLSSID_Error_BG_exists_zs, field);
}
static final int NLSIID_Error_Managed_Device_exists_zs = packageID + 20917;
/**
 * The one %s is the MAC address and appears inside the quotes.
 */
static final String NLSSID_Error_Managed_Device_exists_zs = NLS.register(NLSIID_Error_Managed_Device_exists_zs, "A Managed Device with the MAC address \"%s\" already exists.");
// NLS_EXPORT:en US:Error_Managed_Device_exists_zs NLS_TEXT
public static final String NLSCOD_Error_Managed_Device_exists_zs = "ErrorManagedDeviceExistsZs";
public static final String NLSCOD_SAS_Connection_IP_address_not_unique = "SASConnectionIPAddressNotUnique";
}
