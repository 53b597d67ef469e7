package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 *  This file holds one section of the NLSText10 class. It defines message IDs, keys and
 *  accessor methods for NLS text covering H.248.32, Q.1970, SIP and Diameter DNS cache,
 *  MGCP / NCS name servers, and DNS query statistics.
 *
 *  Members used here but declared in other sections of the class:
 *   static final int NLSIID_OF_H_248_32___multiparty_context_utilization_extension
 **/
public class NLSText10 extends NLSText9
{
    /**
     * Every ID in this section is this value plus a fixed offset, so two entries may never share
     * an offset. The offsets run from 25963 up to 25995 with no gaps, and a new entry would take
     * 25996.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    /**
     * The ID read here is declared in another section of this class. Static fields run in textual
     * order, so unless that ID is a compile-time constant, its declaration has to come before this
     * line, or register is passed the default value zero.
     */
    static final String NLSSID_OF_H_248_32___multiparty_context_utilization_extension = NLS.register(NLSText10.NLSIID_OF_H_248_32___multiparty_context_utilization_extension,"H.248.32 - multiparty context utilization extension");
    static final String OF_H_248_32___multiparty_context_utilization_extension()
    {
        // The accessor takes no arguments because the registered text has no %s.
        return NLS.makeNLSText(NLSSID_OF_H_248_32___multiparty_context_utilization_extension);
    }

    /**
     * IOF heading entries pair with a plain heading at the next offset. Neither carries a public
     * code, so they can only be reached through their accessors.
     */
    static final int NLSIID_IOF_Q_1970_heading = packageID + 25963;
    static final String NLSSID_IOF_Q_1970_heading = NLS.register(NLSIID_IOF_Q_1970_heading,"Q.1970 heading");

    static final String IOF_Q_1970_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Q_1970_heading);
    }

    static final int NLSIID_Q_1970_heading = packageID + 25964;
    static final String NLSSID_Q_1970_heading = NLS.register(NLSIID_Q_1970_heading,"Q.1970");

    static final String Q_1970_heading()
    {
        return NLS.makeNLSText(NLSSID_Q_1970_heading);
    }

    static final int NLSIID_OF_Q_1970___IPBCP_version = packageID + 25965;
    /**
     * The NLSCOD strings are public, so they may be matched outside this package. Changing one can
     * break anything that looks it up by that value, even if the text stays the same.
     */
    static final String NLSSID_OF_Q_1970___IPBCP_version = NLS.register(NLSIID_OF_Q_1970___IPBCP_version,"Q.1970 - IPBCP version");
    public static final String NLSCOD_OF_Q_1970___IPBCP_version = "Q1970IPBCPVersion";

    static final String OF_Q_1970___IPBCP_version()
    {
        return NLS.makeNLSText(NLSSID_OF_Q_1970___IPBCP_version);
    }

    static final int NLSIID_OF_Q_1970___IPBCP_response_timer = packageID + 25966;
    static final String NLSSID_OF_Q_1970___IPBCP_response_timer = NLS.register(NLSIID_OF_Q_1970___IPBCP_response_timer,"Q.1970 - IPBCP response timer");
    public static final String NLSCOD_OF_Q_1970___IPBCP_response_timer = "Q1970IPBCPResponseTimer";

    static final String OF_Q_1970___IPBCP_response_timer()
    {
        return NLS.makeNLSText(NLSSID_OF_Q_1970___IPBCP_response_timer);
    }

    static final int NLSIID_INVALID_H_248_PROFILE_NAME_AND_VERSION = packageID + 25967;
    /**
     * The text starts with a space and takes the field name as its one %s. By the rules it spells
     * out, "gateway_1/2" and "gw/10" are valid, while "gw/07" (leading zero), "gw/100" (three
     * digits) and "gw" (no version) are not.
     */
    static final String NLSSID_INVALID_H_248_PROFILE_NAME_AND_VERSION = NLS.register(NLSIID_INVALID_H_248_PROFILE_NAME_AND_VERSION," The format of the value of the '%s' field must be \"<name>/<version>\", as follows:\n\n -  The name part is up to 64 alphanumeric or underscore characters.\n -  The version part is a one or two digit number with no leading zeroes.");
    public static final String NLSCOD_INVALID_H_248_PROFILE_NAME_AND_VERSION = "INVALIDH248PROFILENAMEANDVERSION";

    /**
     * s1 is the name of the field that failed the check and fills the single %s.
     */
    static final String INVALID_H_248_PROFILE_NAME_AND_VERSION(String s1)
    {
        return NLS.makeNLSText(NLSSID_INVALID_H_248_PROFILE_NAME_AND_VERSION,s1);
    }

    static final int NLSIID_Change_IP_address_match_field_warning = packageID + 25968;
    /**
     * The text tells the user to click 'OK' or 'Cancel', so it has to stay in step with the button
     * labels of the dialog that shows it.
     */
    static final String NLSSID_Change_IP_address_match_field_warning = NLS.register(NLSIID_Change_IP_address_match_field_warning,"The changes you are about to apply to this Configured SIP Binding are potentially service-affecting, including to other Configured SIP Bindings with the same Contact IP Address, and could have a detrimental effect on any active SIP Trunks, PBX Lines or Application Servers.\n\nClick 'OK' to proceed, or 'Cancel' to abandon this operation.");
    public static final String NLSCOD_Change_IP_address_match_field_warning = "ChangeIPAddressMatchFieldWarning";

    static final String Change_IP_address_match_field_warning()
    {
        return NLS.makeNLSText(NLSSID_Change_IP_address_match_field_warning);
    }

    static final int NLSIID_IOF_SIP_and_Diameter_DNS_cache_heading = packageID + 25969;
    static final String NLSSID_IOF_SIP_and_Diameter_DNS_cache_heading = NLS.register(NLSIID_IOF_SIP_and_Diameter_DNS_cache_heading,"SIP and Diameter DNS cache heading");

    static final String IOF_SIP_and_Diameter_DNS_cache_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_SIP_and_Diameter_DNS_cache_heading);
    }

    static final int NLSIID_SIP_and_Diameter_DNS_cache_heading = packageID + 25970;
    static final String NLSSID_SIP_and_Diameter_DNS_cache_heading = NLS.register(NLSIID_SIP_and_Diameter_DNS_cache_heading,"SIP and Diameter DNS cache");
    /**
     * This code is named after the IOF heading entry but sits with the plain heading at offset
     * 25970. The IOF entry at offset 25969 has no code of its own.
     */
    public static final String NLSCOD_IOF_SIP_and_Diameter_DNS_cache_heading = "SIPAndDiameterDNSCacheHeading";

    static final String SIP_and_Diameter_DNS_cache_heading()
    {
        return NLS.makeNLSText(NLSSID_SIP_and_Diameter_DNS_cache_heading);
    }

    static final int NLSIID_OF_SIP_and_Diameter_DNS_cache___default_time_to_live = packageID + 25971;
    /**
     * The four DNS cache field texts share the "SIP and Diameter DNS cache -" prefix, so they
     * group together in lists sorted by text.
     */
    static final String NLSSID_OF_SIP_and_Diameter_DNS_cache___default_time_to_live = NLS.register(NLSIID_OF_SIP_and_Diameter_DNS_cache___default_time_to_live,"SIP and Diameter DNS cache - default time-to-live");
    public static final String NLSCOD_OF_SIP_and_Diameter_DNS_cache___default_time_to_live = "SIPAndDiameterDNSCacheDefaultTimeToLive";

    static final String OF_SIP_and_Diameter_DNS_cache___default_time_to_live()
    {
        return NLS.makeNLSText(NLSSID_OF_SIP_and_Diameter_DNS_cache___default_time_to_live);
    }

    static final int NLSIID_OF_SIP_and_Diameter_DNS_cache___minimum_time_to_live = packageID + 25972;
    static final String NLSSID_OF_SIP_and_Diameter_DNS_cache___minimum_time_to_live = NLS.register(NLSIID_OF_SIP_and_Diameter_DNS_cache___minimum_time_to_live,"SIP and Diameter DNS cache - minimum time-to-live");
    public static final String NLSCOD_OF_SIP_and_Diameter_DNS_cache___minimum_time_to_live = "SIPAndDiameterDNSCacheMinimumTimeToLive";

    static final String OF_SIP_and_Diameter_DNS_cache___minimum_time_to_live()
    {
        return NLS.makeNLSText(NLSSID_OF_SIP_and_Diameter_DNS_cache___minimum_time_to_live);
    }

    static final int NLSIID_OF_SIP_and_Diameter_DNS_cache___stale_cache_retention_time = packageID + 25973;
    static final String NLSSID_OF_SIP_and_Diameter_DNS_cache___stale_cache_retention_time = NLS.register(NLSIID_OF_SIP_and_Diameter_DNS_cache___stale_cache_retention_time,"SIP and Diameter DNS cache - stale cache retention time");
    public static final String NLSCOD_OF_SIP_and_Diameter_DNS_cache___stale_cache_retention_time = "SIPAndDiameterDNSCacheStaleCacheRetentionTime";

    static final String OF_SIP_and_Diameter_DNS_cache___stale_cache_retention_time()
    {
        return NLS.makeNLSText(NLSSID_OF_SIP_and_Diameter_DNS_cache___stale_cache_retention_time);
    }

    static final int NLSIID_OF_SIP_and_Diameter_DNS_cache___failed_query_storage_time = packageID + 25974;
    static final String NLSSID_OF_SIP_and_Diameter_DNS_cache___failed_query_storage_time = NLS.register(NLSIID_OF_SIP_and_Diameter_DNS_cache___failed_query_storage_time,"SIP and Diameter DNS cache - failed query storage time");
    public static final String NLSCOD_OF_SIP_and_Diameter_DNS_cache___failed_query_storage_time = "SIPAndDiameterDNSCacheFailedQueryStorageTime";

    static final String OF_SIP_and_Diameter_DNS_cache___failed_query_storage_time()
    {
        return NLS.makeNLSText(NLSSID_OF_SIP_and_Diameter_DNS_cache___failed_query_storage_time);
    }

    static final int NLSIID_ACT_CLEAR_DNS_CACHE = packageID + 25975;
    /**
     * The action name is lower case, unlike the object and field names in this section. Its
     * warning text sits at the next offset.
     */
    static final String NLSSID_ACT_CLEAR_DNS_CACHE = NLS.register(NLSIID_ACT_CLEAR_DNS_CACHE,"clear DNS cache");

    static final String ACT_CLEAR_DNS_CACHE()
    {
        return NLS.makeNLSText(NLSSID_ACT_CLEAR_DNS_CACHE);
    }

    static final int NLSIID_ACT_CLEAR_DNS_CACHE_warning = packageID + 25976;
    /**
     * Like the binding warning, this text refers to 'OK' and 'Cancel' buttons and uses a blank
     * line to set the prompt apart from the warning.
     */
    static final String NLSSID_ACT_CLEAR_DNS_CACHE_warning = NLS.register(NLSIID_ACT_CLEAR_DNS_CACHE_warning,"This action will permanently delete all information from this Network Element's DNS cache.  This is potentially service impacting.\n\nClick 'OK' to proceed, or 'Cancel' to abandon the operation.");

    static final String ACT_CLEAR_DNS_CACHE_warning()
    {
        return NLS.makeNLSText(NLSSID_ACT_CLEAR_DNS_CACHE_warning);
    }

    static final int NLSIID_OO_MGCP___NCS_Name_Server_Group = packageID + 25977;
    static final String NLSSID_OO_MGCP___NCS_Name_Server_Group = NLS.register(NLSIID_OO_MGCP___NCS_Name_Server_Group,"MGCP / NCS Name Server Group");
    public static final String NLSCOD_OO_MGCP___NCS_Name_Server_Group = "MGCPNCSNameServerGroup";

    static final String OO_MGCP___NCS_Name_Server_Group()
    {
        return NLS.makeNLSText(NLSSID_OO_MGCP___NCS_Name_Server_Group);
    }

    static final int NLSIID_OO_MGCP___NCS_Name_Server = packageID + 25978;
    static final String NLSSID_OO_MGCP___NCS_Name_Server = NLS.register(NLSIID_OO_MGCP___NCS_Name_Server,"MGCP / NCS Name Server");
    public static final String NLSCOD_OO_MGCP___NCS_Name_Server = "MGCPNCSNameServer";

    static final String OO_MGCP___NCS_Name_Server()
    {
        return NLS.makeNLSText(NLSSID_OO_MGCP___NCS_Name_Server);
    }

    static final int NLSIID_OO_MGCP___NCS_Domain_Name_Suffix = packageID + 25979;
    static final String NLSSID_OO_MGCP___NCS_Domain_Name_Suffix = NLS.register(NLSIID_OO_MGCP___NCS_Domain_Name_Suffix,"MGCP / NCS Domain Name Suffix");
    public static final String NLSCOD_OO_MGCP___NCS_Domain_Name_Suffix = "MGCPNCSDomainNameSuffix";

    static final String OO_MGCP___NCS_Domain_Name_Suffix()
    {
        return NLS.makeNLSText(NLSSID_OO_MGCP___NCS_Domain_Name_Suffix);
    }

    static final int NLSIID_OO_MGCP___NCS_Name_Server_Groups = packageID + 25980;
    static final String NLSSID_OO_MGCP___NCS_Name_Server_Groups = NLS.register(NLSIID_OO_MGCP___NCS_Name_Server_Groups,"MGCP / NCS Name Server Groups");
    public static final String NLSCOD_OO_MGCP___NCS_Name_Server_Groups = "MGCPNCSNameServerGroups";

    static final String OO_MGCP___NCS_Name_Server_Groups()
    {
        return NLS.makeNLSText(NLSSID_OO_MGCP___NCS_Name_Server_Groups);
    }

    static final int NLSIID_OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarms = packageID + 25981;
    /**
     * The texts at offsets 25981 and 25982 differ only in the trailing word "events". Their codes
     * likewise differ only in the suffix.
     */
    static final String NLSSID_OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarms,"MGCP / NCS Name Server Group Attend To Dependent alarms");
    public static final String NLSCOD_OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarms = "MGCPNCSNameServerGroupAttendToDependentAlarms";

    static final String OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarms()
    {
        return NLS.makeNLSText(NLSSID_OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarms);
    }

    static final int NLSIID_OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarm_events = packageID + 25982;
    static final String NLSSID_OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarm_events,"MGCP / NCS Name Server Group Attend To Dependent alarm events");
    public static final String NLSCOD_OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarm_events = "MGCPNCSNameServerGroupAttendToDependentAlarmEvents";

    static final String OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarm_events()
    {
        return NLS.makeNLSText(NLSSID_OF_MGCP___NCS_Name_Server_Group_Attend_To_Dependent_alarm_events);
    }

    static final int NLSIID_MGCP___NCS_Domain_Name_Suffix_zs = packageID + 25983;
    /**
     * s1 fills the quoted %s, so a suffix of "example.net" reads as MGCP / NCS Domain Name Suffix
     * "example.net".
     */
    static final String NLSSID_MGCP___NCS_Domain_Name_Suffix_zs = NLS.register(NLSIID_MGCP___NCS_Domain_Name_Suffix_zs,"MGCP / NCS Domain Name Suffix \"%s\"");
    public static final String NLSCOD_MGCP___NCS_Domain_Name_Suffix_zs = "MGCPNCSDomainNameSuffixZs";

    static final String MGCP___NCS_Domain_Name_Suffix_zs(String s1)
    {
        return NLS.makeNLSText(NLSSID_MGCP___NCS_Domain_Name_Suffix_zs,s1);
    }

    /**
     * The code string here is the same as the one for the Name Server Groups object at offset
     * 25980, although the ID is different.
     */
    static final int NLSIID_MGCP___NCS_Name_Server_Groups = packageID + 25984;
    static final String NLSSID_MGCP___NCS_Name_Server_Groups = NLS.register(NLSIID_MGCP___NCS_Name_Server_Groups,"MGCP / NCS Name Server Groups");
    public static final String NLSCOD_MGCP___NCS_Name_Server_Groups = "MGCPNCSNameServerGroups";

    static final String MGCP___NCS_Name_Server_Groups()
    {
        return NLS.makeNLSText(NLSSID_MGCP___NCS_Name_Server_Groups);
    }

    static final int NLSIID_MGCP___NCS_Name_Server_Group_zs = packageID + 25985;
    /**
     * The group name passed as s1 appears between double quotes, which are escaped in the Java
     * literal.
     */
    static final String NLSSID_MGCP___NCS_Name_Server_Group_zs = NLS.register(NLSIID_MGCP___NCS_Name_Server_Group_zs,"MGCP / NCS Name Server Group \"%s\"");
    public static final String NLSCOD_MGCP___NCS_Name_Server_Group_zs = "MGCPNCSNameServerGroupZs";

    static final String MGCP___NCS_Name_Server_Group_zs(String s1)
    {
        return NLS.makeNLSText(NLSSID_MGCP___NCS_Name_Server_Group_zs,s1);
    }

    static final int NLSIID_LogCxt_MGCP___NCS_Name_Server_Group_zs = packageID + 25986;
    /**
     * The text is the same as the non-LogCxt group entry, and so is the code string below. Only
     * the numeric ID tells the two apart.
     */
    static final String NLSSID_LogCxt_MGCP___NCS_Name_Server_Group_zs = NLS.register(NLSIID_LogCxt_MGCP___NCS_Name_Server_Group_zs,"MGCP / NCS Name Server Group \"%s\"");
    public static final String NLSCOD_LogCxt_MGCP___NCS_Name_Server_Group_zs = "MGCPNCSNameServerGroupZs";

    static final String LogCxt_MGCP___NCS_Name_Server_Group_zs(String s1)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_MGCP___NCS_Name_Server_Group_zs,s1);
    }

    static final int NLSIID_LogCxt_MGCP___NCS_Name_Server_zs = packageID + 25987;
    /**
     * The text and code string are the same as the non-LogCxt name server entry. Only the numeric
     * ID separates them.
     */
    static final String NLSSID_LogCxt_MGCP___NCS_Name_Server_zs = NLS.register(NLSIID_LogCxt_MGCP___NCS_Name_Server_zs,"MGCP / NCS Name Server \"%s\"");
    public static final String NLSCOD_LogCxt_MGCP___NCS_Name_Server_zs = "MGCPNCSNameServerZs";

    static final String LogCxt_MGCP___NCS_Name_Server_zs(String s1)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_MGCP___NCS_Name_Server_zs,s1);
    }

    static final int NLSIID_LogCxt_MGCP___NCS_Name_Server_Backup_Level_zs_zs = packageID + 25988;
    /**
     * The first %s is the backup level and the second is the server name. For example, a level of
     * "2" and a server name of "ns1" read as MGCP / NCS Name Server (Backup level 2) "ns1". This
     * log-context form uses parentheses, while the entry at offset 25990 uses angle brackets.
     */
    static final String NLSSID_LogCxt_MGCP___NCS_Name_Server_Backup_Level_zs_zs = NLS.register(NLSIID_LogCxt_MGCP___NCS_Name_Server_Backup_Level_zs_zs,"MGCP / NCS Name Server (Backup level %s) \"%s\"");
    public static final String NLSCOD_LogCxt_MGCP___NCS_Name_Server_Backup_Level_zs_zs = "MGCPNCSNameServerBackupLevelZsZs";

    /**
     * Pass the backup level as s1 and the server name as s2. Swapping them puts the name inside
     * the brackets.
     */
    static final String LogCxt_MGCP___NCS_Name_Server_Backup_Level_zs_zs(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_MGCP___NCS_Name_Server_Backup_Level_zs_zs,s1, s2);
    }

    static final int NLSIID_MGCP___NCS_Name_Server_zs = packageID + 25989;
    static final String NLSSID_MGCP___NCS_Name_Server_zs = NLS.register(NLSIID_MGCP___NCS_Name_Server_zs,"MGCP / NCS Name Server \"%s\"");
    public static final String NLSCOD_MGCP___NCS_Name_Server_zs = "MGCPNCSNameServerZs";

    static final String MGCP___NCS_Name_Server_zs(String s1)
    {
        return NLS.makeNLSText(NLSSID_MGCP___NCS_Name_Server_zs,s1);
    }

    static final int NLSIID_MGCP___NCS_Name_Server_Backup_Level_zs_zs = packageID + 25990;
    /**
     * Same two placeholders as the log-context entry above, in the same order, but with angle
     * brackets around the backup level.
     */
    static final String NLSSID_MGCP___NCS_Name_Server_Backup_Level_zs_zs = NLS.register(NLSIID_MGCP___NCS_Name_Server_Backup_Level_zs_zs,"MGCP / NCS Name Server <Backup level %s> \"%s\"");
    public static final String NLSCOD_MGCP___NCS_Name_Server_Backup_Level_zs_zs = "MGCPNCSNameServerBackupLevelZsZs";

    static final String MGCP___NCS_Name_Server_Backup_Level_zs_zs(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_MGCP___NCS_Name_Server_Backup_Level_zs_zs,s1, s2);
    }

    static final int NLSIID_OO_Domain_Name_Services_Statistics_object = packageID + 25991;
    static final String NLSSID_OO_Domain_Name_Services_Statistics_object = NLS.register(NLSIID_OO_Domain_Name_Services_Statistics_object,"Domain Name Services Statistics");
    public static final String NLSCOD_OO_Domain_Name_Services_Statistics_object = "DomainNameServicesStatisticsObject";

    /**
     * From here on the accessors are public, so code outside this package can build these
     * statistics texts.
     */
    public static final String OO_Domain_Name_Services_Statistics_object()
    {
        return NLS.makeNLSText(NLSSID_OO_Domain_Name_Services_Statistics_object);
    }

    static final int NLSIID_OF_Query_Counts__Number_of_external_DNS_queries = packageID + 25992;
    /**
     * The registered text begins with "SIP / Rf DNS Query Counts:", which the member names shorten
     * to Query_Counts. Any later counter in this group keeps that prefix in its text.
     */
    static final String NLSSID_OF_Query_Counts__Number_of_external_DNS_queries = NLS.register(NLSIID_OF_Query_Counts__Number_of_external_DNS_queries,"SIP / Rf DNS Query Counts: Number of external DNS queries");
    public static final String NLSCOD_OF_Query_Counts__Number_of_external_DNS_queries = "QueryCountsNumberOfExternalDNSQueries";

    public static final String OF_Query_Counts__Number_of_external_DNS_queries()
    {
        return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_external_DNS_queries);
    }

    static final int NLSIID_OF_Query_Counts__Number_of_successful_external_DNS_queries = packageID + 25993;
    static final String NLSSID_OF_Query_Counts__Number_of_successful_external_DNS_queries = NLS.register(NLSIID_OF_Query_Counts__Number_of_successful_external_DNS_queries,"SIP / Rf DNS Query Counts: Number of successful external DNS queries");
    public static final String NLSCOD_OF_Query_Counts__Number_of_successful_external_DNS_queries = "QueryCountsNumberOfSuccessfulExternalDNSQueries";

    public static final String OF_Query_Counts__Number_of_successful_external_DNS_queries()
    {
        return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_successful_external_DNS_queries);
    }

    static final int NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_a_format_error = packageID + 25994;
    static final String NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_a_format_error = NLS.register(NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_a_format_error,"SIP / Rf DNS Query Counts: Number of queries failed due to a format error");
    public static final String NLSCOD_OF_Query_Counts__Number_of_queries_failed_due_to_a_format_error = "QueryCountsNumberOfQueriesFailedDueToAFormatError";

    public static final String OF_Query_Counts__Number_of_queries_failed_due_to_a_format_error()
    {
        return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_a_format_error);
    }

    static final int NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_a_name_server_failure = packageID + 25995;
    public static final String NLSCOD_OF_Query_Counts__Number_of_queries_failed_due_to_a_name_server_failure = "QueryCountsNumberOfQueriesFailedDueToANameServerFailure";
}
