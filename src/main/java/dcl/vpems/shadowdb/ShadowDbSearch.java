/*
 * Assembles a SELECT from fragments the caller supplies and runs it on one of a fixed pool of
 * shadow database connections. The pool is created lazily with POOL_SIZE Admin connections. Each
 * search borrows one connection, reads synchronously with a timeout, and returns the connection
 * even when the read fails.
 */
package dcl.vpems.shadowdb;

import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Searches of the shadow configuration database, run on a pool of connections so that several
 * searches can run at once.
 */
public class ShadowDbSearch
{
    private static final TraceClass traceClass = new TraceClass(ShadowDbSearch.class);
    private static final TFunction tRunShadowDBQuery = traceClass.tFunction("runShadowDBQueryWithScdDbManagerPool");

    /** Number of connections searches share. */
    private static final int POOL_SIZE = 4;

    /** Seconds a search may run. */
    private static final int QUERY_TIMEOUT = 60;

    private static DbManagerPool sScdDbManagerPool = null;

    private static synchronized DbManagerPool getPool()
    {
        if (sScdDbManagerPool == null)
        {
            sScdDbManagerPool = new DbManagerPool(POOL_SIZE, DatabaseUtilities.ShadowConfigDbUser.Admin);
        }
        return sScdDbManagerPool;
    }

    /**
     * Runs SELECT select FROM [siteName.]table [WHERE where] [GROUP BY groupBy]
     * [ORDER BY orderBy] [LIMIT limit] on a pooled connection; null leaves a part out.
     *
     * @param limit the most rows to return, or -1 for all
     * @return the results, or null if the database did not answer in time
     * @throws EMSNotReadyException if the shadow database has not been set up yet
     */
    public static ResultSet runShadowDBQueryWithScdDbManagerPool(String select, String table, String where,
        String groupBy, String orderBy, String siteName, int limit)
        throws SQLException, EMSNotReadyException
    {
        TFunction t = tRunShadowDBQuery;

        // Checked before the pool is created, so a search made before setup builds no connections.
        if (!DbManager.dbInitialized())
        {
            throw new EMSNotReadyException();
        }

        // Fragments go in verbatim. Select "count(*)", table "meta_subscriber", where
        // "businessgroupname = 12", the rest null and limit -1 give SELECT count(*) FROM
        // meta_subscriber WHERE businessgroupname = 12.
        StringBuilder sql = new StringBuilder("SELECT " + select + " FROM ");
        if (siteName != null)
        {
            sql.append(siteName).append(".");
        }
        sql.append(table);
        if (where != null)
        {
            sql.append(" WHERE ").append(where);
        }
        if (groupBy != null)
        {
            sql.append(" GROUP BY ").append(groupBy);
        }
        if (orderBy != null)
        {
            sql.append(" ORDER BY ").append(orderBy);
        }
        // Any negative limit leaves out LIMIT; 0 gives LIMIT 0 and so no rows.
        if (limit >= 0)
        {
            sql.append(" LIMIT ").append(limit);
        }
        if (t.debug) t.debug(null, "Shadow search: " + sql);

        DbManagerPool pool = getPool();
        DbManager dbManager;
        try
        {
            // Blocks while all POOL_SIZE connections are lent out. An interrupt during that wait
            // is reported as the EMS not being ready.
            dbManager = pool.getDbManager();
        }
        catch (InterruptedException e)
        {
            throw new EMSNotReadyException();
        }
        try
        {
            return dbManager.syncRead(sql.toString(), QUERY_TIMEOUT, false);
        }
        finally
        {
            // Runs whether syncRead returns or throws, so a failed search does not keep a pool
            // connection.
            pool.releaseDbManager(dbManager);
        }
    }
}
