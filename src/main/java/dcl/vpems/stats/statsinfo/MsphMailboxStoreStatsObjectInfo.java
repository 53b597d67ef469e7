/*
 * Builds one statistics description for the mailbox store while the class initializes, and
 * registers it in a shared public map under a fixed key. The static block fills an
 * insertion-ordered map. Each key comes from StatsObjectInfoByName.getUniqueStatName, and each
 * value is an array of version-ranged field definitions, so a column's label, and whether it
 * exists at all, can depend on the version being handled. At the end, that map, a one-entry
 * identifier list and the table prefix are wrapped in a MsphMailboxStatsObjectInfoByName. No
 * method here runs after class initialization, so the map is filled once, before any caller can
 * reach the class.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.MsphMailboxStatsObjectInfoByName;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Has only static members and is declared abstract, so it cannot be instantiated directly.
 * Everything it provides comes from the public map set up in the static block below.
 */
public abstract class MsphMailboxStoreStatsObjectInfo {
    /**
     * Equal to the column name literal passed to the first NIVVM entry in the static block. That
     * entry uses the literal rather than this constant, so a rename must change both places to
     * keep them equal.
     */
    public static final String VVM_ACTIVE_SESSIONS_COLUMN_NAME = "VVM_ACTIVE_SESSIONS";
    static final TraceClass traceClass;
    /**
     * Static initializers run in textual order, so this map is created before the static block
     * below puts into it. If the block were moved above this declaration, this initializer would
     * run afterwards and replace the filled map with an empty one. The field is public and not
     * final, and a LinkedHashMap returns entries in the order they were first put.
     */
    public static Map<String, StatsObjectInfo> sMsphMailboxStoreStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {
        // This static final field gets its only value here, as the first step of the block, rather
        // than at its declaration.
        traceClass = new TraceClass(MsphMailboxStoreStatsObjectInfo.class);
        // Identifier columns for the registered object: a single entry, SDP_SERVER_NAME, handed to
        // the constructor on the last line of the block.
        final LinkedList<String> identifiers = new LinkedList<String>();
        identifiers.add("SDP_SERVER_NAME");
        // Maps each unique stat name to its version-ranged field definitions. Insertion order is
        // kept, so iteration yields the thirteen MBX entries first and then the thirteen NIVVM
        // entries, each group in the order written below.
        final LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();
        // Passed to every getUniqueStatName call and again to the constructor at the end, so one
        // edit here reaches both the stat names and the registered object.
        final String tableNamePrefix = "SDP_MAILBOX";
        // Reused for every entry; each value is read only by the put that follows it.
        String statName;
        // Each description string in this MBX group appears again in the NIVVM group, so the third
        // argument is the only input that differs between the two calls. If getUniqueStatName
        // returned the same name for both, the later put would replace this entry's value while
        // keeping its original position.
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of current IMAP sessions", "MBX");
        // Each MBX entry holds two definitions whose ranges meet at V9_0: the first runs from
        // 100663296 to V9_0, the second from V9_0 to INF_MAX_VERSION. Only the label changes, from
        // the OF_Connections text to the OF_Mailserver_Connections text. Every other argument,
        // including the column name, is identical in the two definitions.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Connections__Currently_active_sessions(), "ACTIVE_SESSIONS", 2, 4, 0, 0, null, null, 1, 1.0)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Connections__Currently_active_sessions(), "ACTIVE_SESSIONS", 2, 4, 0, 0, null, null, 1, 1.0)) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP sessions successfully created (per second)", "MBX");
        // Per-second counters such as this one pass 1 as the third constructor argument and
        // 3.3333333333333335E-5 as the last. The current-session entry above passes 2 and 1.0 in
        // those places, and a new counter of either kind would follow the same pairing.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Connections__Sessions_created(), "SESSIONS_CREATED", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Connections__Sessions_created(), "SESSIONS_CREATED", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP session failures due to BUSY (per second)", "MBX");
        // The stat name is built from the BUSY wording, while the label and column name refer to
        // resource shortage. The three are passed separately, so renaming one leaves the others
        // untouched.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Connections__Session_failures_due_to_resource_shortage(), "SESSIONS_FLD_RESRC", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Connections__Session_failures_due_to_resource_shortage(), "SESSIONS_FLD_RESRC", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP authentication successes (per second)", "MBX");
        // Success and failure counters share one constructor shape, so these rates are told apart
        // only by stat name, label and column name.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Connections__Successful_authentications(), "SUCCFUL_AUTHS", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Connections__Successful_authentications(), "SUCCFUL_AUTHS", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)) });
        // The four rejection counters that follow differ only in description, label and column
        // name; each keeps the per-second argument pattern of 1 and 3.3333333333333335E-5.
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP authentications rejected due to invalid credentials (per second)", "MBX");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Connections__Failed_authentications___failures_due_to_invalid_credentials(), "FLD_AUTHS_INVALID", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials(), "FLD_AUTHS_INVALID", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP authentications rejected due to account disabled (per second)", "MBX");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Connections__Failed_authentications___failures_due_to_account_disabled(), "FLD_AUTHS_DISABLED", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_disabled(), "FLD_AUTHS_DISABLED", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP authentications rejected due to account locked (per second)", "MBX");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Connections__Failed_authentications___failures_due_to_account_locked(), "FLD_AUTHS_LOCKED", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_locked(), "FLD_AUTHS_LOCKED", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP authentications rejected due to error (per second)", "MBX");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Connections__Failed_authentications___other_errors_during_authentication(), "FLD_AUTHS_OTHER_ERR", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Connections__Failed_authentications___other_errors_during_authentication(), "FLD_AUTHS_OTHER_ERR", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5)) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Time to connect (ms)", "MBX");
        // Timing fields switch the third to fifth constructor arguments to 2, 6 and 814811815 and
        // keep 1.0 as the last. All five timing entries in this group, and the five in the NIVVM
        // group, use exactly these values.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Performance__Time_to_connect(), "TIME_CONNECT", 2, 6, 814811815, 0, null, null, 1, 1.0)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Performance__Time_to_connect(), "TIME_CONNECT", 2, 6, 814811815, 0, null, null, 1, 1.0)) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Time to log into mailbox (ms)", "MBX");
        // TIME_LOGIN, and the three timing entries after it, share every numeric argument with
        // TIME_CONNECT, so only the description, label and column name set them apart.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Performance__Time_to_log_in(), "TIME_LOGIN", 2, 6, 814811815, 0, null, null, 1, 1.0)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Performance__Time_to_log_in(), "TIME_LOGIN", 2, 6, 814811815, 0, null, null, 1, 1.0)) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Time to select Inbox (ms)", "MBX");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Performance__Time_to_select_Inbox(), "TIME_SELECT_INBOX", 2, 6, 814811815, 0, null, null, 1, 1.0)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Performance__Time_to_select_Inbox(), "TIME_SELECT_INBOX", 2, 6, 814811815, 0, null, null, 1, 1.0)) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Time to retrieve 1k of data (ms)", "MBX");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Performance__Time_to_retrieve_1KB_of_data(), "TIME_RETR_1K", 2, 6, 814811815, 0, null, null, 1, 1.0)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Performance__Time_to_retrieve_1KB_of_data(), "TIME_RETR_1K", 2, 6, 814811815, 0, null, null, 1, 1.0)) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Time to logout (ms)", "MBX");
        // Last MBX entry. The NIVVM group below repeats the same thirteen descriptions in the same
        // order.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(100663296, SEVersionHelper.V9_0, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Performance__Time_to_logout(), "TIME_LOGOUT", 2, 6, 814811815, 0, null, null, 1, 1.0)), new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_Mailserver_Performance__Time_to_logout(), "TIME_LOGOUT", 2, 6, 814811815, 0, null, null, 1, 1.0)) });
        // The NIVVM suffix is what keeps these stat names apart from the MBX ones built from
        // identical descriptions.
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of current IMAP sessions", "NIVVM");
        // NIVVM entries carry a single definition from V9_0 to INF_MAX_VERSION, so below V9_0 they
        // have no definition at all, unlike the MBX entries. They use VVM_-prefixed column names
        // and the longer constructor form. Its extra arguments here are null, 0 and a one-element
        // rule array holding StatsObjectInfo.ONLY_WHEN_VVM_ENABLED.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Connections__Currently_active_sessions(), "VVM_ACTIVE_SESSIONS", 2, 4, 0, 0, null, null, 1, 1.0, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP sessions successfully created (per second)", "NIVVM");
        // Same per-second argument pattern as the matching MBX counter, with the same three extra
        // arguments appended.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Connections__Sessions_created(), "VVM_SESSIONS_CREATED", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP session failures due to BUSY (per second)", "NIVVM");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Connections__Session_failures_due_to_resource_shortage(), "VVM_SESSIONS_FLD_RESRC", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP authentication successes (per second)", "NIVVM");
        // Only the OF_VVMailserver label family is used in this group; there is no counterpart to
        // the MBX OF_Connections label, because no range here starts below V9_0.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Connections__Successful_authentications(), "VVM_SUCCFUL_AUTHS", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP authentications rejected due to invalid credentials (per second)", "NIVVM");
        // Each entry in this group builds its own rule array, so the arrays are separate objects
        // that all hold the same single rule.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials(), "VVM_FLD_AUTHS_INVALID", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP authentications rejected due to account disabled (per second)", "NIVVM");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_disabled(), "VVM_FLD_AUTHS_DISABLED", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP authentications rejected due to account locked (per second)", "NIVVM");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_locked(), "VVM_FLD_AUTHS_LOCKED", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of IMAP authentications rejected due to error (per second)", "NIVVM");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Connections__Failed_authentications___other_errors_during_authentication(), "VVM_FLD_AUTHS_OTHER_ERR", 1, 4, 0, 0, null, null, 1, 3.3333333333333335E-5, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Time to connect (ms)", "NIVVM");
        // The timing entries repeat the MBX timing arguments exactly. They differ only in label,
        // VVM_ column name, single version range and the appended rule arguments.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Performance__Time_to_connect(), "VVM_TIME_CONNECT", 2, 6, 814811815, 0, null, null, 1, 1.0, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Time to log into mailbox (ms)", "NIVVM");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Performance__Time_to_log_in(), "VVM_TIME_LOGIN", 2, 6, 814811815, 0, null, null, 1, 1.0, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Time to select Inbox (ms)", "NIVVM");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Performance__Time_to_select_Inbox(), "VVM_TIME_SELECT_INBOX", 2, 6, 814811815, 0, null, null, 1, 1.0, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Time to retrieve 1k of data (ms)", "NIVVM");
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Performance__Time_to_retrieve_1KB_of_data(), "VVM_TIME_RETR_1K", 2, 6, 814811815, 0, null, null, 1, 1.0, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        statName = StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Time to logout (ms)", "NIVVM");
        // Last field definition. Whatever statsFieldInfosByName holds after this put is what the
        // constructor on the next line is given.
        statsFieldInfosByName.put(statName, new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_VVMailserver_Performance__Time_to_logout(), "VVM_TIME_LOGOUT", 2, 6, 814811815, 0, null, null, 1, 1.0, null, 0, new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_WHEN_VVM_ENABLED })) });
        // Registers the only object built here. Its constructor receives
        // V6_0_NATIVE_VERSION_RANGE, the table prefix, the identifier list, the field map, a label
        // text, 6 and 12582912L. Its last argument is the same string used as the map key, so
        // changing one without the other makes the object's own name and its key differ. Map put
        // replaces any earlier value stored under that key.
        sMsphMailboxStoreStatsObjectInfos.put("BOOMetaSphereMailboxStoreSE", new MsphMailboxStatsObjectInfoByName(SEVersionHelper.V6_0_NATIVE_VERSION_RANGE, tableNamePrefix, identifiers, statsFieldInfosByName, NLSText.OO_MetaSphere_Mailbox_Store_statistics_object(), 6, 12582912L, "BOOMetaSphereMailboxStoreSE"));
    }
}
