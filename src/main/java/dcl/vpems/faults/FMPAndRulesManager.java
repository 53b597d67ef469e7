package dcl.vpems.faults;

import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.NetworkElementListenerInterface;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.LogUtilities;
import dcl.vpmscom.utils.LogUtilities.RuleInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the fault rules of the rules database (the rules table of ems_rules_db) in memory: for
 * each fault ID, a new severity, whether to raise it as a log or an alarm, whether to acknowledge
 * it and notes. Rules are read at start-up and re-read when a client changes one. It also listens
 * for the core network elements' information, whose alarms the rules apply to.
 */
public class FMPAndRulesManager implements NetworkElementListenerInterface
{
    private static final TraceClass traceClass = new TraceClass(FMPAndRulesManager.class);
    private static final TFunction tInitializeManager = traceClass.tFunction("initializeManager");
    private static final TFunction tRuleUpdated = traceClass.tFunction("ruleUpdated");
    private static final TFunction tNewNetworkElementInfoAvailable =
        traceClass.tFunction("newNetworkElementInfoAvailable");

    /** Fault ID that many alarms share, whose rules are told apart by their summary. */
    private static final int S_GENERIC_FAULT_ID = LogUtilities.SNMP_NO_FAULT_ID;

    private static final String SQL_COLUMNS =
        "SELECT logid, summary, newseverity, raiseaslog, raiseasalarm, combine, acknowledged, notes FROM rulestable";

    private static FMPAndRulesManager sInstance = null;

    private final Map<Integer, RuleInfo> mRules = new HashMap<Integer, RuleInfo>();

    /** The generic fault ID's rules, by summary. Guarded by mRules. */
    private final Map<String, RuleInfo> mGenericRules = new HashMap<String, RuleInfo>();

    private FMPAndRulesManager()
    {
    }

    public static synchronized FMPAndRulesManager getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new FMPAndRulesManager();
        }
        return sInstance;
    }

    /**
     * Reads all the rules.
     */
    public void initializeManager()
    {
        TFunction t = tInitializeManager;

        Map<Integer, RuleInfo> rules = new HashMap<Integer, RuleInfo>();
        Map<String, RuleInfo> genericRules = new HashMap<String, RuleInfo>();
        try
        {
            Connection connection = openRulesDatabase();
            try
            {
                PreparedStatement statement = connection.prepareStatement(SQL_COLUMNS);
                readRules(statement, rules, genericRules);
            }
            finally
            {
                connection.close();
            }
        }
        catch (SQLException e)
        {
            if (t.alert) t.alert(this, "Failed to read the rules", e);
        }

        synchronized (mRules)
        {
            mRules.clear();
            mRules.putAll(rules);
            mGenericRules.clear();
            mGenericRules.putAll(genericRules);
        }
        if (t.normal) t.normal(this, "Read " + (rules.size() + genericRules.size()) + " rules");
    }

    /**
     * Re-reads the rule of a fault after a client changed it. The generic fault ID's rules are
     * found by summary. A rule no longer in the table is forgotten.
     *
     * @param faultId the fault ID, or -1 if only the summary is known
     * @param summary the summary, or null
     */
    public void ruleUpdated(int faultId, String summary)
    {
        TFunction t = tRuleUpdated;

        if (t.normal) t.normal(this, "Rule updated: fault ID " + Integer.toHexString(faultId) + ", summary " + summary);

        Map<Integer, RuleInfo> rules = new HashMap<Integer, RuleInfo>();
        Map<String, RuleInfo> genericRules = new HashMap<String, RuleInfo>();
        try
        {
            Connection connection = openRulesDatabase();
            try
            {
                PreparedStatement statement;
                if (faultId == -1 || (faultId == S_GENERIC_FAULT_ID && summary != null))
                {
                    statement = connection.prepareStatement(SQL_COLUMNS + " WHERE summary = ?");
                    statement.setString(1, summary);
                }
                else
                {
                    statement = connection.prepareStatement(SQL_COLUMNS + " WHERE logid = ?");
                    statement.setInt(1, faultId);
                }
                readRules(statement, rules, genericRules);
            }
            finally
            {
                connection.close();
            }
        }
        catch (SQLException e)
        {
            if (t.alert) t.alert(this, "Failed to read the rule", e);
            return;
        }

        synchronized (mRules)
        {
            if (rules.isEmpty() && faultId != -1)
            {
                mRules.remove(faultId & ~0x8000);
            }
            mRules.putAll(rules);
            // Read by fault ID, the generic fault ID's rules were all read again; read by summary,
            // only the summary's.
            if (faultId == S_GENERIC_FAULT_ID && summary == null)
            {
                mGenericRules.clear();
            }
            else if (faultId == -1 || faultId == S_GENERIC_FAULT_ID)
            {
                mGenericRules.remove(summary);
            }
            mGenericRules.putAll(genericRules);
        }
    }

    /**
     * @param description the alarm's description, whose first line is the summary of its rule
     *                    when the fault ID is the generic one
     * @return the rule of the fault ID, or null if it has none.
     */
    public RuleInfo getRule(int faultId, String description)
    {
        synchronized (mRules)
        {
            if ((faultId & ~0x8000) == S_GENERIC_FAULT_ID)
            {
                return mGenericRules.get(LogUtilities.truncateDescription(NLS.makeDisplayText(description)));
            }
            return mRules.get(faultId & ~0x8000);
        }
    }

    /**
     * A core network element's information has arrived: the rules now apply to its faults too.
     */
    public void newNetworkElementInfoAvailable(NetworkElementHelper ne)
    {
        TFunction t = tNewNetworkElementInfoAvailable;

        int numRules;
        synchronized (mRules)
        {
            numRules = mRules.size() + mGenericRules.size();
        }
        if (t.normal) t.normal(this, "Network element " + ne.getSystemID() + " available, " + numRules + " rules apply");
    }

    private static Connection openRulesDatabase() throws SQLException
    {
        return AlarmManager.openDatabase(DatabaseUtilities.getRulesDatabaseForServer("localhost"),
                                         DatabaseUtilities.sRulesUserName);
    }

    /**
     * Reads the rows into RuleInfos keyed by fault ID (its 0x8000 bit cleared), those of the generic
     * fault ID by summary, and closes the statement.
     */
    private static void readRules(PreparedStatement statement, Map<Integer, RuleInfo> rules,
                                  Map<String, RuleInfo> genericRules) throws SQLException
    {
        try
        {
            ResultSet rs = statement.executeQuery();
            while (rs.next())
            {
                RuleInfo rule = new RuleInfo(rs.getShort("newseverity"),
                                             yesNo(rs.getString("raiseaslog")),
                                             yesNo(rs.getString("raiseasalarm")),
                                             yesNo(rs.getString("combine")),
                                             yesNo(rs.getString("acknowledged")),
                                             rs.getString("notes"));
                rule.mSummary = rs.getString("summary");
                if ((rs.getInt("logid") & ~0x8000) == S_GENERIC_FAULT_ID)
                {
                    genericRules.put(rule.mSummary, rule);
                }
                else
                {
                    rules.put(rs.getInt("logid") & ~0x8000, rule);
                }
            }
        }
        finally
        {
            statement.close();
        }
    }

    /** Flag columns hold "Y"/"N", or are booleans that read as "t"/"f". */
    private static String yesNo(String value)
    {
        if ("t".equals(value) || "true".equals(value))
        {
            return "Y";
        }
        if ("f".equals(value) || "false".equals(value))
        {
            return "N";
        }
        return value;
    }
}
