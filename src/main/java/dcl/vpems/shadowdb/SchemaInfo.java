/*
 * Describes the three shadow tables (network element connections, subscribers and business group
 * number blocks), each as a base table plus a view, and maps element types to them. One lazily
 * built instance holds the tables in creation order and the type-to-table map. TableViewCreator
 * builds the database from getTables, and ShKnowledgeMaintenance finds an element's table through
 * supportedTypes and builds its row SQL from the column list. The subscriber type codes are filled
 * in a static block from ShKnowledgeMaintenance.SubscriberType, so they exist before the
 * constructor registers every subscriber element type against the one subscriber table.
 */
package dcl.vpems.shadowdb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The tables of the shadow configuration database and the element types whose configuration
 * they shadow. Each table is keyed by element name and has a view of the same name without the
 * _base suffix, which is what the cluster views are built from. A view of a table with a
 * network element column resolves that column from the connection index into the network
 * element's name.
 */
public class SchemaInfo
{
    /**
     * One table of the shadow database.
     */
    public static class DbTable
    {
        private final String mTableName;
        private final String mViewName;
        private final LinkedHashMap<String, String> mColumns;
        /**
         * Null for a table without a network element column; otherwise the name of that column,
         * which holds the connection index in the table and the network element's name in the
         * view.
         */
        private final String mNetworkElementNameField;

        DbTable(String tableName, String viewName, String networkElementNameField, String... columnsAndTypes)
        {
            mTableName = tableName;
            mViewName = viewName;
            mNetworkElementNameField = networkElementNameField;
            // Insertion order is kept so that CREATE TABLE, the view's SELECT and the INSERT all
            // list the columns in the same order, with the key first.
            mColumns = new LinkedHashMap<String, String>();
            mColumns.put("elementname", "VARCHAR(512) PRIMARY KEY");
            // Arguments come in name, type pairs: ("numberblockstart", "VARCHAR(32) DEFAULT '0'")
            // adds one column. An odd count makes the last name read past the array end and throw.
            // Repeating a name replaces its type but keeps its first position.
            for (int ii = 0; ii < columnsAndTypes.length; ii += 2)
            {
                mColumns.put(columnsAndTypes[ii], columnsAndTypes[ii + 1]);
            }
        }

        public String getTableName()
        {
            return mTableName;
        }

        public String getViewName()
        {
            return mViewName;
        }

        /** Column names and SQL types, in table order; the first is the element name key. */
        public Map<String, String> getColumns()
        {
            return Collections.unmodifiableMap(mColumns);
        }

        public boolean hasNetworkElementNameField()
        {
            return mNetworkElementNameField != null;
        }

        public String getNetworkElementNameFieldName()
        {
            return mNetworkElementNameField;
        }

        /**
         * Whether the given view shows this table's network element column as the network
         * element's name rather than its connection index.
         */
        public boolean resolvesNEName(String viewName)
        {
            // A table without a network element column answers false for every view; any other
            // table answers true only for its own view name.
            return hasNetworkElementNameField() && mViewName.equals(viewName);
        }
    }

    /** Code stored in baseinformation_subscribertype, by subscriber element type. */
    static final Map<String, Integer> SUBSCRIBER_TYPE_CODES = new HashMap<String, Integer>();
    static
    {
        // Each SubscriberType element type maps to its code, for example BOOMADNSE to 2.
        for (ShKnowledgeMaintenance.SubscriberType type : ShKnowledgeMaintenance.SubscriberType.values())
        {
            SUBSCRIBER_TYPE_CODES.put(type.getElementType(), type.getCode());
        }
    }

    private static SchemaInfo sInstance = null;

    /** The table that shadows each supported element type. */
    public final Map<String, DbTable> supportedTypes = new HashMap<String, DbTable>();

    private final List<DbTable> mTables = new ArrayList<DbTable>();

    private SchemaInfo()
    {
        // A null network element field means this table's view copies its columns as they are.
        DbTable networkElement = new DbTable("meta_networkelement_base", "meta_networkelement", null,
            "networkelementconnectionreal", "INTEGER",
            "baseinformation_networkelementname", "VARCHAR(512)");
        DbTable subscriber = new DbTable("meta_subscriber_base", "meta_subscriber", "networkelementname",
            "networkelementname", "INTEGER",
            "businessgroupname", "INTEGER",
            "numberblockstart", "VARCHAR(32) DEFAULT '0'",
            "baseinformation_subscribertype", "INTEGER",
            "baseinformation_directorynumber", "VARCHAR(32)");
        DbTable numberBlock = new DbTable("meta_bgnumberblock_base", "meta_bgnumberblock", "networkelementname",
            "networkelementname", "INTEGER",
            "businessgroupname", "INTEGER",
            "baseinformation_firstdirectorynumber", "VARCHAR(32)",
            "baseinformation_blocksize", "INTEGER");
        // TableViewCreator creates the tables in this order, so the network element table exists
        // before the views that join it.
        mTables.add(networkElement);
        mTables.add(subscriber);
        mTables.add(numberBlock);

        supportedTypes.put("BOONetworkElementConnSE", networkElement);
        // All subscriber element types share one table, and their rows are told apart by
        // baseinformation_subscribertype.
        for (String subscriberType : SUBSCRIBER_TYPE_CODES.keySet())
        {
            supportedTypes.put(subscriberType, subscriber);
        }
        supportedTypes.put("BOOBusGrpNumBlockSE", numberBlock);
    }

    public static synchronized SchemaInfo getInstance()
    {
        // Synchronized so that concurrent first callers build a single instance.
        if (sInstance == null)
        {
            sInstance = new SchemaInfo();
        }
        return sInstance;
    }

    public List<DbTable> getTables()
    {
        return Collections.unmodifiableList(mTables);
    }

    /**
     * @return the table whose view has the given name, or null
     */
    public DbTable getTableFromViewName(String viewName)
    {
        for (DbTable table : mTables)
        {
            // Exact, case-sensitive match over the tables in order; the first match wins.
            if (table.getViewName().equals(viewName))
            {
                return table;
            }
        }
        return null;
    }

    /**
     * Subscribers and number blocks are changed many at a time, so their updates may be stored
     * and written together at the end of a batch.
     */
    public static boolean supportsBatchUpdate(String elementType)
    {
        return SUBSCRIBER_TYPE_CODES.containsKey(elementType) || "BOOBusGrpNumBlockSE".equals(elementType);
    }
}
