/*
 * Registers, when the class is first used, the statistics description for one stats object named
 * SDP_LUS, stored in a shared static map under the key BOOMetaSphereLookupServiceSE. A static
 * initializer builds an ordered map from unique stat names to one-element arrays of versioned
 * field descriptors. Each descriptor pairs version bounds with a StatsFieldInfoByName that holds
 * display text, a column name and numeric settings. The initializer then wraps that field map, a
 * one-entry index list and further settings into a StatsObjectInfoByName. Callers read
 * sMsphLookupStatsObjectInfos. Reading that field through this class triggers class
 * initialization, so the entry is in place before the first read returns.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * The class is abstract and has only static members, so no instance can be created from it
 * directly. All use goes through the static map below, which the static block fills once during
 * class initialization.
 */
public abstract class MsphLookupStatsObjectInfo {
    /**
     * Package-visible trace handle created once for this class. Static field initializers and
     * static blocks run in source order, so this handle exists before the static block below
     * starts.
     */
    final static TraceClass traceClass = new TraceClass(
            MsphLookupStatsObjectInfo.class);

    /**
     * Public, static and not final, so code outside this class can read it and also add or replace
     * entries. LinkedHashMap keeps insertion order. Once the shown static block has run, it holds
     * exactly one entry, keyed BOOMetaSphereLookupServiceSE, whose value is a
     * StatsObjectInfoByName.
     */
    public static Map<String, StatsObjectInfo> sMsphLookupStatsObjectInfos = new LinkedHashMap<>();

    static {
        {
            // Index list handed to the StatsObjectInfoByName constructor as its third argument.
            // Here it holds the single name SDP_SERVER_NAME, and nothing else is added before it
            // is passed on.
            LinkedList lid = new LinkedList();
            lid.add("SDP_SERVER_NAME");
            // Used in two places: as the first argument to every getUniqueStatName call and as a
            // constructor argument at the end. Renaming it therefore changes every key in the
            // field map as well as the name the stats object carries.
            String statsObjectName = "SDP_LUS";
            // Field map keyed by the unique stat name. Insertion order is kept, so fields come out
            // in the order of the blocks below. If getUniqueStatName returns a key that is already
            // present, put replaces the earlier descriptor but keeps its earlier position.
            LinkedHashMap statFieldInfosByName = new LinkedHashMap();
            {
                // Every entry has the same shape. The key is getUniqueStatName of the object name
                // and an English label. The value is a one-element VersionedObject array whose
                // StatsFieldInfoByName holds NLSText display text, a column name (here CONN_ACT)
                // and numeric settings. This field is labelled as a current number. It pairs 2 in
                // the slot after the column name with 1.0 in the last slot, as only the subscriber
                // count below also does.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Current number of LDAP connections"),
                                new VersionedObject[] { new VersionedObject(
                                        134283264,
                                        SEVersionHelper.EMS_NATIVE_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Lookup_Service__Connections___currently_active_connections(),
                                                "CONN_ACT", 2, 4, 0, 0,
                                                null, null, 1, 1.0)) });
            }
            {
                // First of four per-second operation counters: modifications, lookups, prefix
                // matches and enumerations. All four use the same wrapper bounds and the same
                // numeric settings, 1 after the column name and 3.3333333333333335e-05 last. They
                // differ only in label, text method and column, here OPER_MOD_TOT.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of modifications (per second)"),
                                new VersionedObject[] { new VersionedObject(
                                        134283264,
                                        SEVersionHelper.EMS_NATIVE_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Lookup_Service__Operations___modifications(),
                                                "OPER_MOD_TOT", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Lookup counter, stored under column OPER_LOOKUP_TOT. Its settings match the
                // modification entry exactly, so a change to how these per-second operation fields
                // are described has to be repeated in all four blocks.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of lookups (per second)"),
                                new VersionedObject[] { new VersionedObject(
                                        134283264,
                                        SEVersionHelper.EMS_NATIVE_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Lookup_Service__Operations___lookups(),
                                                "OPER_LOOKUP_TOT", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // The label passed to getUniqueStatName and the NLSText method describe the same
                // field in two forms. Only the label feeds the map key, so editing the label
                // changes the key, while swapping the text method does not.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of prefix matches (per second)"),
                                new VersionedObject[] { new VersionedObject(
                                        134283264,
                                        SEVersionHelper.EMS_NATIVE_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Lookup_Service__Operations___prefix_matches(),
                                                "OPER_PRFX_MTCH_TOT", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Last entry wrapped in a plain VersionedObject whose first two arguments are
                // 134283264 and EMS_NATIVE_VERSION. From the next block on, every entry uses
                // BOOExclusiveMaxVersionedObject, with a SEVersionHelper constant first and
                // INF_MAX_VERSION second.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of enumerations (per second)"),
                                new VersionedObject[] { new VersionedObject(
                                        134283264,
                                        SEVersionHelper.EMS_NATIVE_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Lookup_Service__Operations___enumerations(),
                                                "OPER_ENUM_TOT", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Opens the geo-redundancy group. This entry and the twenty-one after it, up to
                // ignored group mailbox removals, are wrapped from V9_2 to INF_MAX_VERSION. The
                // label is a current number, so like CONN_ACT it carries 2 and 1.0 rather than the
                // per-second pair. GR_NUM_SUBSCR_SDC is the only GR_ column with that pairing.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Current number of Subscriber objects"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_subscribers_on_this_SDC(),
                                                "GR_NUM_SUBSCR_SDC", 2, 4, 0, 0,
                                                null, null, 1, 1.0)) });
            }
            {
                // Subscriber re-home outcomes come as four separate per-second fields: successful,
                // failed, ignored and slow. Each has its own GR_ column, and this one is
                // GR_NUM_SUCCFUL_SUBSCRBR_REHOMES.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of successful subscriber re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_successful_subscriber_re_homes(),
                                                "GR_NUM_SUCCFUL_SUBSCRBR_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Differs from the successful entry only in label, text method and column. Because
                // the map keeps insertion order, the outcomes appear as successful, failed,
                // ignored, slow.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of failed subscriber re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_failed_subscriber_re_homes(),
                                                "GR_NUM_FLD_SUBSCRBR_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Ignored re-homes, stored under GR_NUM_IGND_SUBSCRBR_REHOMES. The column uses the
                // abbreviation IGND and the key uses the full label, so code that looks fields up
                // by column must use this exact string.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of ignored subscriber re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_ignored_subscriber_re_homes(),
                                                "GR_NUM_IGND_SUBSCRBR_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Only the re-home groups have a slow outcome. The removal groups have successful,
                // failed and ignored entries only, which gives the subscriber section seven
                // per-second fields after the subscriber count.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of slow subscriber re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_slow_subscriber_re_homes(),
                                                "GR_NUM_SLOW_SUBSCRBR_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Removal columns end in REMOVAL, while re-home columns end in REHOMES. These
                // strings are passed through unchanged, so anything matching on column names must
                // use them exactly as written here.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of successful subscriber removals (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_successful_subscriber_removals(),
                                                "GR_NUM_SUCCFUL_SUBSCRBR_REMOVAL", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Failed subscriber removals. The wrapper and numeric settings are the same as for
                // the other per-second fields in the V9_2 group.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of failed subscriber removals (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_failed_subscriber_removals(),
                                                "GR_NUM_FLD_SUBSCRBR_REMOVAL", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Last subscriber entry. The next blocks repeat the same seven-outcome layout for
                // business groups.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of ignored subscriber removals (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_ignored_subscriber_removals(),
                                                "GR_NUM_IGND_SUBSCRBR_REMOVAL", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Business group entries follow the subscriber layout, four re-home outcomes and
                // then three removal outcomes. The labels say business group, the columns use BG,
                // and the V9_2 wrapper stays the same.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of successful business group re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_successful_business_group_re_homes(),
                                                "GR_NUM_SUCCFUL_BG_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Failed business group re-homes, column GR_NUM_FLD_BG_REHOMES. The FLD
                // abbreviation matches the subscriber failed columns.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of failed business group re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_failed_business_group_re_homes(),
                                                "GR_NUM_FLD_BG_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Ignored business group re-homes, in the same position within its group as the
                // ignored subscriber re-homes.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of ignored business group re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_ignored_business_group_re_homes(),
                                                "GR_NUM_IGND_BG_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Slow business group re-homes. This is the last re-home outcome before the
                // removal outcomes for business groups.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of slow business group re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_slow_business_group_re_homes(),
                                                "GR_NUM_SLOW_BG_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Successful business group removals, column GR_NUM_SUCCFUL_BG_REMOVAL.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of successful business group removals (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_successful_business_group_removals(),
                                                "GR_NUM_SUCCFUL_BG_REMOVAL", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Failed business group removals. The settings are identical to the other
                // per-second geo-redundancy fields.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of failed business group removals (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_failed_business_group_removals(),
                                                "GR_NUM_FLD_BG_REMOVAL", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Last business group entry. The group mailbox entries that follow use the same
                // layout with GP_MBX in the column names.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of ignored business group removals (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_ignored_business_group_removals(),
                                                "GR_NUM_IGND_BG_REMOVAL", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Group mailbox section, again four re-home outcomes followed by three removal
                // outcomes, all wrapped from V9_2 to INF_MAX_VERSION.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of successful group mailbox re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_successful_group_mailbox_re_homes(),
                                                "GR_NUM_SUCCFUL_GP_MBX_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Failed group mailbox re-homes, column GR_NUM_FLD_GP_MBX_REHOMES.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of failed group mailbox re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_failed_group_mailbox_re_homes(),
                                                "GR_NUM_FLD_GP_MBX_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Ignored group mailbox re-homes. Only the label, text method and column set it
                // apart from its neighbours.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of ignored group mailbox re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_ignored_group_mailbox_re_homes(),
                                                "GR_NUM_IGND_GP_MBX_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Slow group mailbox re-homes, the last re-home outcome in the file.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of slow group mailbox re-homes (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_slow_group_mailbox_re_homes(),
                                                "GR_NUM_SLOW_GP_MBX_REHOMES", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Successful group mailbox removals, column GR_NUM_SUCCFUL_GP_MBX_REMOVAL.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of successful group mailbox removals (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_successful_group_mailbox_removals(),
                                                "GR_NUM_SUCCFUL_GP_MBX_REMOVAL", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Failed group mailbox removals. The settings are the same as those of the entries
                // around it.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of failed group mailbox removals (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_failed_group_mailbox_removals(),
                                                "GR_NUM_FLD_GP_MBX_REMOVAL", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Last entry wrapped from V9_2. The two entries below use V9_2_10 as the first
                // wrapper argument instead.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of ignored group mailbox removals (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_ignored_group_mailbox_removals(),
                                                "GR_NUM_IGND_GP_MBX_REMOVAL", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Wrapped from V9_2_10 rather than V9_2, unlike the twenty-two geo-redundancy
                // entries above. The key label speaks of uninstantiations, while the text method
                // and column (GR_NUM_RJTD_UNINST_REQS) refer to requests, and only the label forms
                // the key.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of rejected uninstantiations (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2_10,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_rejected_uninstantiation_requests(),
                                                "GR_NUM_RJTD_UNINST_REQS", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            {
                // Final field. If every key is distinct, the map now holds twenty-nine entries:
                // five plain-versioned ones, twenty-two from V9_2 and two from V9_2_10.
                statFieldInfosByName
                        .put(StatsObjectInfoByName
                                .getUniqueStatName(
                                        statsObjectName,
                                        "Number of repeated rejected uninstantiations (per second)"),
                                new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
                                        SEVersionHelper.V9_2_10,
                                        SEVersionHelper.INF_MAX_VERSION,
                                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                                NLSText
                                                        .OF_Geo_redundancy__Number_of_repeated_rejected_uninstantiation_requests(),
                                                "GR_NUM_REPTD_RJTD_UNINST_REQS", 1, 4, 0, 0,
                                                null, null, 1, 3.3333333333333335e-05)) });
            }
            // Wraps everything into one StatsObjectInfoByName: V8_1_NATIVE_VERSION_RANGE, the name
            // SDP_LUS, the index list, the field map, title text from NLSText, then 6, 12582912L
            // and a name. That name and the map key are the same literal, so changing only one
            // leaves the key under which the object is found differing from the name it carries.
            // The trailing marker excludes that literal from externalized-string checks.
            sMsphLookupStatsObjectInfos
                    .put(
                            "BOOMetaSphereLookupServiceSE",
                            new StatsObjectInfoByName(
                                    SEVersionHelper.V8_1_NATIVE_VERSION_RANGE,
                                    statsObjectName,
                                    lid,
                                    statFieldInfosByName,
                                    NLSText
                                            .OO_MetaSphere_Lookup_Service_Statistics(),
                                    6,
                                    12582912L,
                                    "BOOMetaSphereLookupServiceSE")); //$NON-NLS-1$
        }
    }
}
