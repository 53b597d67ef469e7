package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Localised message identifiers, codes and accessor methods for trap, statistics and
 * object-search labels.
 */
public class NLSText6 extends NLSText5 {
    /**
     * This must stay the first static field. The NLSIID fields below read it while the class
     * initialises, which happens in textual order. A qualified forward reference such as
     * NLSText6.packageID still compiles, but it reads 0 if packageID has not been assigned yet, so
     * any ID declared above it would lose its package part.
     */
    final static int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Each entry follows one pattern. NLSIID is packageID plus a fixed offset, NLSSID is what
     * NLS.register returns for that ID and its default text, and the accessor passes
     * NLS.makeNLSText the NLSSID. Offsets here run without gaps from 11590 (this entry) to 11631.
     * Two offsets that differ by 1 give IDs that differ by 1, so giving every entry its own offset
     * keeps the integer IDs in this package apart.
     */
    final static int NLSIID_ACT_UT_STATS_TRAPINFO = NLSText6.packageID + 11590;
    /**
     * NLS.register runs once for each entry during static initialisation of NLSText6, not when the
     * accessor is called. Every registration in this class has therefore been made before any
     * accessor here can return.
     */
    final static String NLSSID_ACT_UT_STATS_TRAPINFO = NLS.register(NLSText6.NLSIID_ACT_UT_STATS_TRAPINFO,
                               "DocumentInfo test");
    /**
     * NLS.makeNLSText is called on every invocation, so each call returns whatever NLS produces
     * for the registered ID at that moment. Nothing is held in this class.
     */
    final static String ACT_UT_STATS_TRAPINFO() {
        return NLS.makeNLSText(NLSSID_ACT_UT_STATS_TRAPINFO);
    }
    /**
     * NLSCOD fields are compile-time String constants, so the compiler copies their values into
     * calling code. Reading one does not start initialisation of NLSText6, and the registrations
     * in this class may not have run yet. Only the NLSIID and NLSSID fields and the accessors
     * trigger them.
     */
    public final static String NLSCOD_ACT_UT_STATS_TRAPRECEIVED = "ACTUTSTATSTRAPRECEIVED";
    final static int NLSIID_ACT_UT_STATS_TRAPRECEIVED = NLSText6.packageID + 11591;
    final static String NLSSID_ACT_UT_STATS_TRAPRECEIVED = NLS.register(NLSText6.NLSIID_ACT_UT_STATS_TRAPRECEIVED,
                               "TrapReceived test");
    final static String ACT_UT_STATS_TRAPRECEIVED() {
        return NLS.makeNLSText(NLSSID_ACT_UT_STATS_TRAPRECEIVED);
    }
    public final static String NLSCOD_IOF_Trap_heading = "TrapHeading";
    final static int NLSIID_IOF_Trap_heading = NLSText6.packageID + 11592;
    final static String NLSSID_IOF_Trap_heading = NLS.register(NLSText6.NLSIID_IOF_Trap_heading,
                               "Trap heading");
    final static String IOF_Trap_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Trap_heading);
    }
    
    public final static String NLSCOD_Trap_heading = "TrapHeading";
    final static int NLSIID_Trap_heading = NLSText6.packageID + 11593;
    final static String NLSSID_Trap_heading = NLS.register(NLSText6.NLSIID_Trap_heading,
                               "Trap");
    final static String Trap_heading() {
        return NLS.makeNLSText(NLSSID_Trap_heading);
    }
    
    public final static String NLSCOD_OF_Trap___timestamp = "TrapTimestamp";
    final static int NLSIID_OF_Trap___timestamp = NLSText6.packageID + 11594;
    final static String NLSSID_OF_Trap___timestamp = NLS.register(NLSText6.NLSIID_OF_Trap___timestamp,
                               "Trap - timestamp");
    final static String OF_Trap___timestamp() {
        return NLS.makeNLSText(NLSSID_OF_Trap___timestamp);
    }
    
    public final static String NLSCOD_OF_Trap___sequence_number = "TrapSequenceNumber";
    final static int NLSIID_OF_Trap___sequence_number = NLSText6.packageID + 11595;
    final static String NLSSID_OF_Trap___sequence_number = NLS.register(NLSText6.NLSIID_OF_Trap___sequence_number,
                               "Trap - sequence number");
    final static String OF_Trap___sequence_number() {
        return NLS.makeNLSText(NLSSID_OF_Trap___sequence_number);
    }
    
    public final static String NLSCOD_OF_Trap___final_trap = "TrapFinalTrap";
    final static int NLSIID_OF_Trap___final_trap = NLSText6.packageID + 11596;
    final static String NLSSID_OF_Trap___final_trap = NLS.register(NLSText6.NLSIID_OF_Trap___final_trap,
                               "Trap - final trap");
    final static String OF_Trap___final_trap() {
        return NLS.makeNLSText(NLSSID_OF_Trap___final_trap);
    }
    
    public final static String NLSCOD_OF_Trap___family_1 = "TrapFamily1";
    final static int NLSIID_OF_Trap___family_1 = NLSText6.packageID + 11597;
    final static String NLSSID_OF_Trap___family_1 = NLS.register(NLSText6.NLSIID_OF_Trap___family_1,
                               "Trap - family 1");
    final static String OF_Trap___family_1() {
        return NLS.makeNLSText(NLSSID_OF_Trap___family_1);
    }
    
    public final static String NLSCOD_OF_Trap___rows_per_family = "TrapRowsPerFamily";
    final static int NLSIID_OF_Trap___rows_per_family = NLSText6.packageID + 11598;
    final static String NLSSID_OF_Trap___rows_per_family = NLS.register(NLSText6.NLSIID_OF_Trap___rows_per_family,
                               "Trap - rows per family");
    final static String OF_Trap___rows_per_family() {
        return NLS.makeNLSText(NLSSID_OF_Trap___rows_per_family);
    }
    
    public final static String NLSCOD_OF_Trap___event_rate_stat = "TrapEventRateStat";
    final static int NLSIID_OF_Trap___event_rate_stat = NLSText6.packageID + 11599;
    final static String NLSSID_OF_Trap___event_rate_stat = NLS.register(NLSText6.NLSIID_OF_Trap___event_rate_stat,
                               "Trap - event rate stat");
    final static String OF_Trap___event_rate_stat() {
        return NLS.makeNLSText(NLSSID_OF_Trap___event_rate_stat);
    }
    
    public final static String NLSCOD_OF_Trap___regular_stat = "TrapRegularStat";
    final static int NLSIID_OF_Trap___regular_stat = NLSText6.packageID + 11600;
    final static String NLSSID_OF_Trap___regular_stat = NLS.register(NLSText6.NLSIID_OF_Trap___regular_stat,
                               "Trap - regular stat");
    final static String OF_Trap___regular_stat() {
        return NLS.makeNLSText(NLSSID_OF_Trap___regular_stat);
    }
    
    public final static String NLSCOD_OF_Trap___stat_value = "TrapStatValue";
    final static int NLSIID_OF_Trap___stat_value = NLSText6.packageID + 11601;
    final static String NLSSID_OF_Trap___stat_value = NLS.register(NLSText6.NLSIID_OF_Trap___stat_value,
                               "Trap - stat value");
    final static String OF_Trap___stat_value() {
        return NLS.makeNLSText(NLSSID_OF_Trap___stat_value);
    }
    
    public final static String NLSCOD_OF_Trap___family_2 = "TrapFamily2";
    final static int NLSIID_OF_Trap___family_2 = NLSText6.packageID + 11602;
    final static String NLSSID_OF_Trap___family_2 = NLS.register(NLSText6.NLSIID_OF_Trap___family_2,
                               "Trap - family 2");
    final static String OF_Trap___family_2() {
        return NLS.makeNLSText(NLSSID_OF_Trap___family_2);
    }
    
    /**
     * The registered text ends with a newline character, and that newline is part of the string
     * returned by the accessor.
     */
    final static int NLSIID_Change_SIP_Trunk_active_warning = NLSText6.packageID + 11603;
    final static String NLSSID_Change_SIP_Trunk_active_warning = NLS.register(NLSText6.NLSIID_Change_SIP_Trunk_active_warning,
                               "Changes to the supported call directions field can cause this active trunk to start rejecting incoming or outgoing calls.\n");
    final static String Change_SIP_Trunk_active_warning() {
        return NLS.makeNLSText(NLSSID_Change_SIP_Trunk_active_warning);
    }
    
    final static int NLSIID_Change_MF_Profile_Data_active_warning = NLSText6.packageID + 11604;
    /**
     * This text has an embedded blank line (two newlines) before the confirmation sentence and
     * escaped double quotes around OK. Both are part of the registered string and appear exactly
     * as written in what the accessor returns.
     */
    final static String NLSSID_Change_MF_Profile_Data_active_warning = NLS.register(NLSText6.NLSIID_Change_MF_Profile_Data_active_warning,
                               "You are attempting to change fields which are used to match outgoing calls to this Outgoing Call Profile Data.  If an outgoing call cannot be matched to an Outgoing Call Profile Data it will fail, so you should make sure there are Profile Datas set up to match all call types.\n\nTo confirm this change press \"OK\".");
    final static String Change_MF_Profile_Data_active_warning() {
        return NLS.makeNLSText(NLSSID_Change_MF_Profile_Data_active_warning);
    }
    
    public final static String NLSCOD_Find_Object_by_Name_called_with_an_index_that_cannot_be_searched = "FindObjectByNameCalledWithAnIndexThatCannotBeSearched";
    final static int NLSIID_Find_Object_by_Name_called_with_an_index_that_cannot_be_searched = NLSText6.packageID + 11605;
    final static String NLSSID_Find_Object_by_Name_called_with_an_index_that_cannot_be_searched = NLS.register(NLSText6.NLSIID_Find_Object_by_Name_called_with_an_index_that_cannot_be_searched,
                               "Find Object by Name called with an index that cannot be searched");
    final static String Find_Object_by_Name_called_with_an_index_that_cannot_be_searched() {
        return NLS.makeNLSText(NLSSID_Find_Object_by_Name_called_with_an_index_that_cannot_be_searched);
    }
    
    public final static String NLSCOD_Find_Objects_by_Name = "FindObjectsByName";
    final static int NLSIID_Find_Objects_by_Name = NLSText6.packageID + 11606;
    final static String NLSSID_Find_Objects_by_Name = NLS.register(NLSText6.NLSIID_Find_Objects_by_Name,
                               "Find Objects by Name");
    final static String Find_Objects_by_Name() {
        return NLS.makeNLSText(NLSSID_Find_Objects_by_Name);
    }
    
    public final static String NLSCOD_FO_Find_Subscriber_Line_Groups = "FindSubscriberLineGroups";
    final static int NLSIID_FO_Find_Subscriber_Line_Groups = NLSText6.packageID + 11607;
    final static String NLSSID_FO_Find_Subscriber_Line_Groups = NLS.register(NLSText6.NLSIID_FO_Find_Subscriber_Line_Groups,
                               "Find Subscriber / Line Groups");
    /**
     * FO_ accessors are public, unlike the package-private accessors around them, so code outside
     * dcl.vpems.oml can call them. Making them package-private would break any such caller.
     */
    public final static String FO_Find_Subscriber_Line_Groups() {
        return NLS.makeNLSText(NLSSID_FO_Find_Subscriber_Line_Groups);
    }
    
    public final static String NLSCOD_FO_Find_Configured_SIP_Bindings = "FindConfiguredSIPBindings";
    final static int NLSIID_FO_Find_Configured_SIP_Bindings = NLSText6.packageID + 11608;
    final static String NLSSID_FO_Find_Configured_SIP_Bindings = NLS.register(NLSText6.NLSIID_FO_Find_Configured_SIP_Bindings,
                               "Find Configured SIP Bindings");
    public final static String FO_Find_Configured_SIP_Bindings() {
        return NLS.makeNLSText(NLSSID_FO_Find_Configured_SIP_Bindings);
    }
    
    public final static String NLSCOD_FO_Find_ISDN_PRIs = "FindISDNPRIs";
    final static int NLSIID_FO_Find_ISDN_PRIs = NLSText6.packageID + 11609;
    final static String NLSSID_FO_Find_ISDN_PRIs = NLS.register(NLSText6.NLSIID_FO_Find_ISDN_PRIs,
                               "Find ISDN PRIs");
    public final static String FO_Find_ISDN_PRIs() {
        return NLS.makeNLSText(NLSSID_FO_Find_ISDN_PRIs);
    }
    
    public final static String NLSCOD_FO_Find_Number_Validation_Tables = "FindNumberValidationTables";
    final static int NLSIID_FO_Find_Number_Validation_Tables = NLSText6.packageID + 11610;
    final static String NLSSID_FO_Find_Number_Validation_Tables = NLS.register(NLSText6.NLSIID_FO_Find_Number_Validation_Tables,
                               "Find Number Validation Tables");
    public final static String FO_Find_Number_Validation_Tables() {
        return NLS.makeNLSText(NLSSID_FO_Find_Number_Validation_Tables);
    }
    
    public final static String NLSCOD_FO_Find_Attribute_Sets = "FindAttributeSets";
    final static int NLSIID_FO_Find_Attribute_Sets = NLSText6.packageID + 11611;
    final static String NLSSID_FO_Find_Attribute_Sets = NLS.register(NLSText6.NLSIID_FO_Find_Attribute_Sets,
                               "Find Attribute Sets");
    public final static String FO_Find_Attribute_Sets() {
        return NLS.makeNLSText(NLSSID_FO_Find_Attribute_Sets);
    }
    
    public final static String NLSCOD_FO_Find_Routing_Tables = "FindRoutingTables";
    final static int NLSIID_FO_Find_Routing_Tables = NLSText6.packageID + 11612;
    final static String NLSSID_FO_Find_Routing_Tables = NLS.register(NLSText6.NLSIID_FO_Find_Routing_Tables,
                               "Find Routing Tables");
    public final static String FO_Find_Routing_Tables() {
        return NLS.makeNLSText(NLSSID_FO_Find_Routing_Tables);
    }
    
    /**
     * The text asks the user to widen the search, so it fits the case where a search ran and
     * matched nothing, not one that failed.
     */
    public final static String NLSCOD_No_results_returned = "NoResultsReturned";
    final static int NLSIID_No_results_returned = NLSText6.packageID + 11613;
    final static String NLSSID_No_results_returned = NLS.register(NLSText6.NLSIID_No_results_returned,
                               "No results were returned for the search terms you specified. Please widen your search and try again.");
    final static String No_results_returned() {
        return NLS.makeNLSText(NLSSID_No_results_returned);
    }
    
    /**
     * The ACT_UT_STATS entries continue the offset sequence from 11614 after the search-related
     * entries. Offsets follow declaration order, not grouping by prefix.
     */
    public final static String NLSCOD_ACT_UT_STATS_ADDSTATISTICSROW = "ACTUTSTATSADDSTATISTICSROW";
    final static int NLSIID_ACT_UT_STATS_ADDSTATISTICSROW = NLSText6.packageID + 11614;
    final static String NLSSID_ACT_UT_STATS_ADDSTATISTICSROW = NLS.register(NLSText6.NLSIID_ACT_UT_STATS_ADDSTATISTICSROW,
                               "AddStatsRow test");
    final static String ACT_UT_STATS_ADDSTATISTICSROW() {
        return NLS.makeNLSText(NLSSID_ACT_UT_STATS_ADDSTATISTICSROW);
    }
    
    public final static String NLSCOD_ACT_UT_STATS_DELETESTATISTICS = "ACTUTSTATSDELETESTATISTICS";
    final static int NLSIID_ACT_UT_STATS_DELETESTATISTICS = NLSText6.packageID + 11615;
    final static String NLSSID_ACT_UT_STATS_DELETESTATISTICS = NLS.register(NLSText6.NLSIID_ACT_UT_STATS_DELETESTATISTICS,
                               "DeleteOldStats test");
    final static String ACT_UT_STATS_DELETESTATISTICS() {
        return NLS.makeNLSText(NLSSID_ACT_UT_STATS_DELETESTATISTICS);
    }
    
    public final static String NLSCOD_ACT_UT_STATS_GETMATCHINGSSTATS = "ACTUTSTATSGETMATCHINGSSTATS";
    final static int NLSIID_ACT_UT_STATS_GETMATCHINGSSTATS = NLSText6.packageID + 11616;
    final static String NLSSID_ACT_UT_STATS_GETMATCHINGSSTATS = NLS.register(NLSText6.NLSIID_ACT_UT_STATS_GETMATCHINGSSTATS,
                               "GetMatchingStats test");
    final static String ACT_UT_STATS_GETMATCHINGSSTATS() {
        return NLS.makeNLSText(NLSSID_ACT_UT_STATS_GETMATCHINGSSTATS);
    }
    
    public final static String NLSCOD_IOF_Stats_Database_Manager_heading = "StatsDatabaseManagerHeading";
    final static int NLSIID_IOF_Stats_Database_Manager_heading = NLSText6.packageID + 11617;
    final static String NLSSID_IOF_Stats_Database_Manager_heading = NLS.register(NLSText6.NLSIID_IOF_Stats_Database_Manager_heading,
                               "Stats Database Manager heading");
    final static String IOF_Stats_Database_Manager_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Stats_Database_Manager_heading);
    }
    
    public final static String NLSCOD_Stats_Database_Manager_heading = "StatsDatabaseManagerHeading";
    final static int NLSIID_Stats_Database_Manager_heading = NLSText6.packageID + 11618;
    final static String NLSSID_Stats_Database_Manager_heading = NLS.register(NLSText6.NLSIID_Stats_Database_Manager_heading,
                               "Stats Manager");
    final static String Stats_Database_Manager_heading() {
        return NLS.makeNLSText(NLSSID_Stats_Database_Manager_heading);
    }
    
    public final static String NLSCOD_OF_Stats_Manager___timestamp = "StatsManagerTimestamp";
    final static int NLSIID_OF_Stats_Manager___timestamp = NLSText6.packageID + 11619;
    final static String NLSSID_OF_Stats_Manager___timestamp = NLS.register(NLSText6.NLSIID_OF_Stats_Manager___timestamp,
                               "Stats Manager - timestamp");
    final static String OF_Stats_Manager___timestamp() {
        return NLS.makeNLSText(NLSSID_OF_Stats_Manager___timestamp);
    }
    
    public final static String NLSCOD_OF_Stats_Manager___granularity = "StatsManagerGranularity";
    final static int NLSIID_OF_Stats_Manager___granularity = NLSText6.packageID + 11620;
    final static String NLSSID_OF_Stats_Manager___granularity = NLS.register(NLSText6.NLSIID_OF_Stats_Manager___granularity,
                               "Stats Manager - granularity");
    final static String OF_Stats_Manager___granularity() {
        return NLS.makeNLSText(NLSSID_OF_Stats_Manager___granularity);
    }
    
    public final static String NLSCOD_OF_Stats_Manager___identifier = "StatsManagerIdentifier";
    final static int NLSIID_OF_Stats_Manager___identifier = NLSText6.packageID + 11621;
    final static String NLSSID_OF_Stats_Manager___identifier = NLS.register(NLSText6.NLSIID_OF_Stats_Manager___identifier,
                               "Stats Manager - identifier");
    final static String OF_Stats_Manager___identifier() {
        return NLS.makeNLSText(NLSSID_OF_Stats_Manager___identifier);
    }
    
    public final static String NLSCOD_OF_Stats_Manager___estimated = "StatsManagerEstimated";
    final static int NLSIID_OF_Stats_Manager___estimated = NLSText6.packageID + 11622;
    final static String NLSSID_OF_Stats_Manager___estimated = NLS.register(NLSText6.NLSIID_OF_Stats_Manager___estimated,
                               "Stats Manager - estimated");
    final static String OF_Stats_Manager___estimated() {
        return NLS.makeNLSText(NLSSID_OF_Stats_Manager___estimated);
    }
    
    public final static String NLSCOD_OF_Stats_Manager___value_1 = "StatsManagerValue1";
    final static int NLSIID_OF_Stats_Manager___value_1 = NLSText6.packageID + 11623;
    final static String NLSSID_OF_Stats_Manager___value_1 = NLS.register(NLSText6.NLSIID_OF_Stats_Manager___value_1,
                               "Stats Manager - value 1");
    final static String OF_Stats_Manager___value_1() {
        return NLS.makeNLSText(NLSSID_OF_Stats_Manager___value_1);
    }
    
    public final static String NLSCOD_OF_Stats_Manager___value_2 = "StatsManagerValue2";
    final static int NLSIID_OF_Stats_Manager___value_2 = NLSText6.packageID + 11624;
    final static String NLSSID_OF_Stats_Manager___value_2 = NLS.register(NLSText6.NLSIID_OF_Stats_Manager___value_2,
                               "Stats Manager - value 2");
    final static String OF_Stats_Manager___value_2() {
        return NLS.makeNLSText(NLSSID_OF_Stats_Manager___value_2);
    }
    
    public final static String NLSCOD_OF_Stats_Manager___exclude_from_timestamp = "StatsManagerExcludeFromTimestamp";
    final static int NLSIID_OF_Stats_Manager___exclude_from_timestamp = NLSText6.packageID + 11625;
    final static String NLSSID_OF_Stats_Manager___exclude_from_timestamp = NLS.register(NLSText6.NLSIID_OF_Stats_Manager___exclude_from_timestamp,
                               "Stats Manager - exclude from timestamp");
    final static String OF_Stats_Manager___exclude_from_timestamp() {
        return NLS.makeNLSText(NLSSID_OF_Stats_Manager___exclude_from_timestamp);
    }
    
    public final static String NLSCOD_OF_Stats_Manager___exclude_estimated = "StatsManagerExcludeEstimated";
    final static int NLSIID_OF_Stats_Manager___exclude_estimated = NLSText6.packageID + 11626;
    final static String NLSSID_OF_Stats_Manager___exclude_estimated = NLS.register(NLSText6.NLSIID_OF_Stats_Manager___exclude_estimated,
                               "Stats Manager - exclude estimated");
    final static String OF_Stats_Manager___exclude_estimated() {
        return NLS.makeNLSText(NLSSID_OF_Stats_Manager___exclude_estimated);
    }
    
    /**
     * The code string and member names spell GETALLMETASWICHES, while the registered text reads
     * GetAllMetaSwitches. Callers must use the member names exactly as written.
     */
    public final static String NLSCOD_ACT_UT_STATS_GETALLMETASWICHES = "ACTUTSTATSGETALLMETASWICHES";
    final static int NLSIID_ACT_UT_STATS_GETALLMETASWICHES = NLSText6.packageID + 11627;
    final static String NLSSID_ACT_UT_STATS_GETALLMETASWICHES = NLS.register(NLSText6.NLSIID_ACT_UT_STATS_GETALLMETASWICHES,
                               "GetAllMetaSwitches test");
    final static String ACT_UT_STATS_GETALLMETASWICHES() {
        return NLS.makeNLSText(NLSSID_ACT_UT_STATS_GETALLMETASWICHES);
    }
    
    public final static String NLSCOD_ACT_UT_STATS_FAMILYPROCESSOR = "ACTUTSTATSFAMILYPROCESSOR";
    final static int NLSIID_ACT_UT_STATS_FAMILYPROCESSOR = NLSText6.packageID + 11628;
    final static String NLSSID_ACT_UT_STATS_FAMILYPROCESSOR = NLS.register(NLSText6.NLSIID_ACT_UT_STATS_FAMILYPROCESSOR,
                               "FamilyProcessingAction test");
    final static String ACT_UT_STATS_FAMILYPROCESSOR() {
        return NLS.makeNLSText(NLSSID_ACT_UT_STATS_FAMILYPROCESSOR);
    }
    
    public final static String NLSCOD_ACT_UT_STATS_RESET_CACHE = "ACTUTSTATSRESETCACHE";
    final static int NLSIID_ACT_UT_STATS_RESET_CACHE = NLSText6.packageID + 11629;
    final static String NLSSID_ACT_UT_STATS_RESET_CACHE = NLS.register(NLSText6.NLSIID_ACT_UT_STATS_RESET_CACHE,
                               "reset FamilyProcessingAction cache");
    final static String ACT_UT_STATS_RESET_CACHE() {
        return NLS.makeNLSText(NLSSID_ACT_UT_STATS_RESET_CACHE);
    }
    
    public final static String NLSCOD_ACT_UT_STATS_CUSTOM_TRAP = "ACTUTSTATSCUSTOMTRAP";
    final static int NLSIID_ACT_UT_STATS_CUSTOM_TRAP = NLSText6.packageID + 11630;
    final static String NLSSID_ACT_UT_STATS_CUSTOM_TRAP = NLS.register(NLSText6.NLSIID_ACT_UT_STATS_CUSTOM_TRAP,
                               "Custom trap test");
    final static String ACT_UT_STATS_CUSTOM_TRAP() {
        return NLS.makeNLSText(NLSSID_ACT_UT_STATS_CUSTOM_TRAP);
    }
    
    /**
     * This entry holds offset 11631, the highest in the class. An entry added after it needs a
     * larger offset not already in use here, so its ID stays apart from all the others.
     */
    public final static String NLSCOD_IOF_Remote_Signaling_Destination_Point_Code = "RemoteSignalingDestinationPointCode";
    final static int NLSIID_IOF_Remote_Signaling_Destination_Point_Code = NLSText6.packageID + 11631;
    final static String NLSSID_IOF_Remote_Signaling_Destination_Point_Code = NLS.register(NLSText6.NLSIID_IOF_Remote_Signaling_Destination_Point_Code,
                               "Remote Signaling Destination Point Code");
}
