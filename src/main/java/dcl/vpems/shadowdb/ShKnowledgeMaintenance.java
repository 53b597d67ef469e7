/*
 * Turns a configuration change into one SQL statement against the shadow tables and hands it to a
 * shared DbManager to run asynchronously. buildUpdateSql picks the table from SchemaInfo by
 * element type and fills each column through columnValue from the element name, its indices and
 * its settings. The result is either a DELETE or a PostgreSQL-style upsert. updateElement queues
 * that statement and only logs the outcome. handleSqlException classifies SQL failures, and
 * connectionSupportedByShadowDb tells callers whether an element is covered at all.
 */
package dcl.vpems.shadowdb;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BooleanHolder;

/**
 * Keeps the shadow configuration database in step with the configuration: writes the row of an
 * element that is added or changed and removes the row of one that is deleted.
 */
public class ShKnowledgeMaintenance
{
    private static final TraceClass traceClass = new TraceClass(ShKnowledgeMaintenance.class);
    private static final TFunction tUpdateElement = traceClass.tFunction("updateElement");
    private static final TFunction tUpdateComplete = traceClass.tFunction("updateComplete");

    /** What was done to an element. */
    public enum Operation
    {
        Add,
        Modify,
        Delete;
    }

    /** How an update of the shadow database ended. */
    public enum UpdateResult
    {
        Done,
        /** The database connection was lost; the update can be tried again once it is back. */
        ConnectionLost,
        Failed;
    }

    /** The kinds of subscriber in the subscriber table, with the code stored for each. */
    public enum SubscriberType
    {
        INDIVIDUAL_LINE(0, "BOOIndividualLineSE"),
        BUSINESS_GROUP_LINE(1, "BOOBusinessGroupLineSE"),
        MADN(2, "BOOMADNSE"),
        MLHG_PILOT_DN(3, "BOOMLHGPilotDNSE");

        private final int mCode;
        private final String mElementType;

        SubscriberType(int code, String elementType)
        {
            mCode = code;
            mElementType = elementType;
        }

        public int getCode()
        {
            return mCode;
        }

        public String getElementType()
        {
            return mElementType;
        }
    }

    /** The setting each baseinformation_ column holds. */
    private static final Map<String, String> FIELD_NAMES = new HashMap<String, String>();
    static
    {
        FIELD_NAMES.put("baseinformation_directorynumber", "DirectoryNumber");
        FIELD_NAMES.put("baseinformation_firstdirectorynumber", "FirstDirectoryNumber");
        FIELD_NAMES.put("baseinformation_blocksize", "BlockSize");
    }

    private static DbManager sDbManager = null;

    /**
     * Classifies a failed update: SQL states of class 08 (connection exception) and 57P
     * (operator intervention) mean the connection was lost.
     */
    public static UpdateResult handleSqlException(SQLException ex)
    {
        String sqlState = ex.getSQLState();
        // "57P01" gives ConnectionLost, while "23505" and a null state give Failed.
        if (sqlState != null && (sqlState.startsWith("08") || sqlState.startsWith("57P")))
        {
            return UpdateResult.ConnectionLost;
        }
        return UpdateResult.Failed;
    }

    /**
     * Whether the shadow database holds the configuration of the network element connection the
     * named element belongs to: it does when the database is in use and the name is under a
     * connection.
     */
    public static boolean connectionSupportedByShadowDb(String elementName)
    {
        if (elementName == null || !DbManager.usingDatabase())
        {
            return false;
        }
        // At least one index means the name lies under a network element connection; columnValue
        // takes that first index as the connection index.
        String[] indices = SENameHelper.getAllIndices(elementName);
        return indices != null && indices.length > 0;
    }

    /**
     * Created on first use with the Admin database user and shared by every update; synchronized
     * so that only one instance is made.
     */
    private static synchronized DbManager getDbManager()
    {
        if (sDbManager == null)
        {
            sDbManager = DbManagerFactory.createDbManager(DatabaseUtilities.ShadowConfigDbUser.Admin);
        }
        return sDbManager;
    }

    /**
     * Builds the statement that brings the row of one element up to date: a delete, or an
     * insert that replaces any row of the same element name.
     *
     * @param elementType element type
     * @param elementName element name
     * @param settings the element's settings, or null for a delete
     * @return the statement, or null if the type is not shadowed
     */
    static String buildUpdateSql(String elementType, String elementName, Settings settings)
    {
        SchemaInfo.DbTable table = SchemaInfo.getInstance().supportedTypes.get(elementType);
        // An unshadowed type gives null, and updateElement then does nothing.
        if (table == null)
        {
            return null;
        }
        // The name is made SQL-safe because it goes inside a quoted literal.
        String safeName = DatabaseUtilities.makeSQLSafe(elementName);
        if (settings == null)
        {
            return "DELETE FROM " + table.getTableName() + " WHERE elementname = '" + safeName + "'";
        }

        String[] indices = SENameHelper.getAllIndices(elementName);
        StringBuilder columns = new StringBuilder();
        StringBuilder values = new StringBuilder();
        StringBuilder updates = new StringBuilder();
        for (String column : table.getColumns().keySet())
        {
            String value = columnValue(column, elementType, elementName, indices, settings);
            // A skipped column is absent from both the insert and the update list, so an existing
            // row keeps its old value and a new row gets the column default. columnValue never
            // fills numberblockstart, so a new row always gets '0' there.
            if (value == null)
            {
                continue;
            }
            if (columns.length() > 0)
            {
                columns.append(", ");
                values.append(", ");
            }
            columns.append(column);
            values.append("'").append(DatabaseUtilities.makeSQLSafe(value)).append("'");
            // The key is the conflict target, so it never appears in the update list.
            if (!column.equals("elementname"))
            {
                if (updates.length() > 0)
                {
                    updates.append(", ");
                }
                updates.append(column).append(" = EXCLUDED.").append(column);
            }
        }
        // With indices {"5", "12", "3"} and both number block settings assigned, a number block
        // gives INSERT INTO meta_bgnumberblock_base with all five columns, VALUES ('name', '5',
        // '12', ...), and ON CONFLICT (elementname) DO UPDATE SET networkelementname =
        // EXCLUDED.networkelementname and so on. If only elementname has a value, the statement
        // ends DO NOTHING.
        return "INSERT INTO " + table.getTableName() + " (" + columns + ") VALUES (" + values + ") ON CONFLICT (elementname) DO "
               + (updates.length() > 0 ? "UPDATE SET " + updates : "NOTHING");
    }

    /**
     * The value of one column for an element: its name, the indices of its connection and
     * business group, its subscriber type code, or the setting FIELD_NAMES names for it.
     */
    private static String columnValue(String column, String elementType, String elementName, String[] indices,
                                      Settings settings)
    {
        switch (column)
        {
            case "elementname":
                return elementName;
            case "networkelementname":
            case "networkelementconnectionreal":
                // Both columns take the first index; with indices {"5", "12", "3"} that is "5".
                return indices.length > 0 ? indices[0] : null;
            case "businessgroupname":
                // Only names with three or more indices fill this column: {"5", "12", "3"} gives
                // "12", while {"5", "12"} leaves the column out.
                return indices.length > 2 ? indices[1] : null;
            case "baseinformation_subscribertype":
                Integer code = SchemaInfo.SUBSCRIBER_TYPE_CODES.get(elementType);
                // Non-subscriber types have no code, so the column is left out.
                return code == null ? null : code.toString();
            case "baseinformation_networkelementname":
                // The network element row stores its own element name, which the other tables'
                // views show in place of their connection index.
                return elementName;
            default:
                break;
        }
        String fieldName = FIELD_NAMES.get(column);
        if (fieldName == null)
        {
            return null;
        }
        try
        {
            BooleanHolder assigned = new BooleanHolder();
            String value = settings.getFieldAsStringByName(fieldName, assigned);
            // An unassigned setting is left out rather than written as empty, so an upsert keeps
            // the stored value.
            return assigned.value ? value : null;
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            // A field that the element's Settings do not have also leaves the column out.
            return null;
        }
    }

    /**
     * Queues the update of one element's row.
     *
     * @param settings the element's settings after the change, or null if it was deleted
     */
    static void updateElement(String elementType, String elementName, Settings settings)
    {
        TFunction t = tUpdateElement;
        String sql = buildUpdateSql(elementType, elementName, settings);
        if (sql == null)
        {
            return;
        }
        if (t.debug) t.debug(null, "Queueing shadow update: " + sql);
        // The element name is the correlator handed back to the callback. The callback only logs
        // outcomes other than Done, and the caller of updateElement learns of no failure.
        getDbManager().asyncUpdate(sql, elementName, new DbManager.AsyncSqlCallback()
        {
            @Override
            public void updateComplete(Object callerCorrelator, int updatedRows, UpdateResult result)
            {
                TFunction tc = tUpdateComplete;
                if (result != UpdateResult.Done && tc.alert)
                {
                    tc.alert(null, "Shadow update of " + callerCorrelator + " ended: " + result);
                }
            }
        });
    }
}
