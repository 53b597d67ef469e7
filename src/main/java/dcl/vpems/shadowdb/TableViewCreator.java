/*
 * Builds the shadow schema from SchemaInfo in one pass over its tables, in their order. For each
 * table it creates the table if it is missing, then replaces its view and grants read access. Each
 * statement runs synchronously, and an SQLException from any of them stops the pass and reaches
 * the caller.
 */
package dcl.vpems.shadowdb;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.sql.SQLException;
import java.util.Map;

/**
 * Creates the tables and views of the shadow configuration database that SchemaInfo describes,
 * where they do not exist yet, and grants the readers access to them.
 */
public class TableViewCreator
{
    private static final TraceClass traceClass = new TraceClass(TableViewCreator.class);
    private static final TFunction tCreateTablesAndViews = traceClass.tFunction("createTablesAndViews");

    public static void createTablesAndViews(SchemaInfo schema, DbManager dbManager) throws SQLException
    {
        TFunction t = tCreateTablesAndViews;
        // Looked up once, because every view with a network element column joins this table.
        SchemaInfo.DbTable networkElement = schema.getTableFromViewName("meta_networkelement");

        for (SchemaInfo.DbTable table : schema.getTables())
        {
            if (t.normal) t.normal(null, "Creating table and view " + table.getTableName());

            // IF NOT EXISTS leaves an existing table as it is, so a column added to SchemaInfo
            // does not reach a table created earlier.
            StringBuilder create = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table.getTableName() + " (");
            StringBuilder select = new StringBuilder();
            for (Map.Entry<String, String> column : table.getColumns().entrySet())
            {
                if (select.length() > 0)
                {
                    create.append(", ");
                    select.append(", ");
                }
                create.append(column.getKey()).append(" ").append(column.getValue());
                // The network element table has a null field name, so all of its columns are
                // copied.
                if (column.getKey().equals(table.getNetworkElementNameFieldName()))
                {
                    // The view shows the network element's name in place of its connection index.
                    select.append("ne.baseinformation_networkelementname AS ").append(column.getKey());
                }
                else
                {
                    select.append("t.").append(column.getKey());
                }
            }
            create.append(")");
            dbManager.syncUpdate(create.toString());

            String from = table.getTableName() + " t";
            if (table.hasNetworkElementNameField())
            {
                // LEFT JOIN keeps rows whose connection index has no network element row, and
                // their name shows as null. For subscribers this reads LEFT JOIN
                // meta_networkelement_base ne ON ne.networkelementconnectionreal =
                // t.networkelementname.
                from += " LEFT JOIN " + networkElement.getTableName() + " ne ON ne.networkelementconnectionreal = t."
                        + table.getNetworkElementNameFieldName();
            }
            // CREATE OR REPLACE rebuilds the view on every run, so it follows the current column
            // list.
            dbManager.syncUpdate("CREATE OR REPLACE VIEW " + table.getViewName() + " AS SELECT " + select + " FROM " + from);

            // The views are granted to PublicViewReader, and the base tables, which hold raw
            // connection indices, to LookupReader.
            dbManager.syncUpdate("GRANT SELECT ON " + table.getViewName() + " TO "
                    + DatabaseUtilities.ShadowConfigDbUser.PublicViewReader.username);
            dbManager.syncUpdate("GRANT SELECT ON " + table.getTableName() + " TO "
                    + DatabaseUtilities.ShadowConfigDbUser.LookupReader.username);
        }
    }
}
