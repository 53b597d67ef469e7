/*
 * Provides static helpers for a server's PostgreSQL databases: they build JDBC URLs, open, commit
 * and close DataExpress connections, create or extend tables, indexes, primary keys and a row-id
 * sequence with its insert trigger, and sort DataSetExceptions into temporary or permanent
 * failures. On servers only, a static block starts a thread that reloads database passwords from a
 * properties file into a shared map about once a minute; getPasswordForUser waits for the first
 * successful load. The cluster helpers return SQL text for postgres_fdw extensions, schemas,
 * servers, user mappings, foreign tables and UNION ALL views, and getTableColumns and
 * createRemoteTables choose the columns those objects get.
 */
package dcl.vpmscom.utils;

import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.sql.dataset.ConnectionDescriptor;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;
import com.borland.jb.util.ExceptionChain;
import com.google.common.base.Joiner;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bse.ClusterSiteHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.ManagedNodeHelper;
import dcl.vpems.bse.RemoteMVSConnectionFailedException;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.databases.ClusteredDatabase;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.VersionFormatException;
import dcl.vpems.shadowdb.SchemaInfo;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import interbase.interclient.BugCheckException;
import interbase.interclient.CorruptDatabaseException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.omg.CORBA.BooleanHolder;
import org.postgresql.util.PSQLException;
import org.postgresql.util.ServerErrorMessage;

/**
 *  Static utility methods for database management
 */
public class DatabaseUtilities
{
	static final TraceClass traceClass = new TraceClass(DatabaseUtilities.class);
	
    /**
     * Each method below copies its TFunction from this table into a local. Every trace call is
     * guarded by the matching level field, so its message string is only built when that level is
     * enabled.
     */
    private static final TFunction tGetStatsDatabaseForServer = traceClass.tFunction("getStatsDatabaseForServer");
    private static final TFunction tGetSDPStatsDatabaseForServer = traceClass.tFunction("getSDPStatsDatabaseForServer");
    private static final TFunction tGetTransparentDataDatabaseForServer = traceClass.tFunction("getTransparentDataDatabaseForServer");
    private static final TFunction tGetRulesDatabaseForServer = traceClass.tFunction("getRulesDatabaseForServer");
    private static final TFunction tGetLogsDatabaseForServer = traceClass.tFunction("getLogsDatabaseForServer");
    private static final TFunction tGetShadowConfigDatabaseForServer = traceClass.tFunction("getShadowConfigDatabaseForServer");
    private static final TFunction tSetupDatabaseConnection = traceClass.tFunction("setupDatabaseConnection");
    private static final TFunction tCreateTable = traceClass.tFunction("createTable");
    private static final TFunction tCheckTableContents = traceClass.tFunction("checkTableContents");
    private static final TFunction tAddColumnToStatement = traceClass.tFunction("addColumnToStatement");
    private static final TFunction tCreateIndex = traceClass.tFunction("createIndex");
    private static final TFunction tAddPrimaryKeyConstraint = traceClass.tFunction("addPrimaryKeyConstraint");
    private static final TFunction tDropPrimaryKeyConstraint = traceClass.tFunction("dropPrimaryKeyConstraint");
    private static final TFunction tAddRowIDTrigger = traceClass.tFunction("addRowIDTrigger");
    private static final TFunction tAlterRowIDTrigger = traceClass.tFunction("alterRowIDTrigger");
    private static final TFunction tTraceOutDataSetException = traceClass.tFunction("traceOutDataSetException");
    private static final TFunction tIsFailureTemporary = traceClass.tFunction("isFailureTemporary");
    private static final TFunction tMakeSQLSafe = traceClass.tFunction("makeSQLSafe");
    private static final TFunction tTruncateToColumnWidth = traceClass.tFunction("truncateToColumnWidth");
    private static final TFunction tGetDatabaseForServer = traceClass.tFunction("getDatabaseForServer");
    private static final TFunction tColumnInfo = traceClass.tFunction("ColumnInfo");
    private static final TFunction tDoAnalyzeVacuum = traceClass.tFunction("doAnalyzeVacuum");
    private static final TFunction tMaybeCloseDatabaseConnection = traceClass.tFunction("maybeCloseDatabaseConnection");
    private static final TFunction tMaybeCommitDatabase = traceClass.tFunction("maybeCommitDatabase");
    private static final TFunction tSaveChanges = traceClass.tFunction("saveChanges");
    private static final TFunction tCheckForLock = traceClass.tFunction("checkForLock");
    private static final TFunction tGetPasswordForUser = traceClass.tFunction("getPasswordForUser");
    private static final TFunction tGetPasswordForUserFromDisk = traceClass.tFunction("getPasswordForUserFromDisk");
    private static final TFunction tGetDBPasswordsHashMap = traceClass.tFunction("getDBPasswordsHashMap");
    private static final TFunction tCreateForeignDataWrapper = traceClass.tFunction("createForeignDataWrapper");
    private static final TFunction tCreateClusterViewSql = traceClass.tFunction("createClusterViewSql");
    private static final TFunction tCreateRemoteServer = traceClass.tFunction("createRemoteServer");
    private static final TFunction tfiGetDBPasswordsHashMap = traceClass.tFunction("getDBPasswordsHashMap", 2, 10 * 60 * 1000); // 10 min
    private static final TFunction tLoadDBPasswords = traceClass.tFunction("loadDBPasswords");
    private static final TFunction tAddClusterSchema = traceClass.tFunction("addClusterSchema");
    private static final TFunction tGetTableColumns = traceClass.tFunction("getTableColumns");
    private static final TFunction tGetSupersetColumns = traceClass.tFunction("getSupersetColumns");
    private static final TFunction tCreateRemoteTables = traceClass.tFunction("createRemoteTables");

	//traceException level
	public static final int TRACE_EXCEPTION_NORMAL = 2;	//Normal happens in normal processing of connection to unavailable node
	public static final int TRACE_EXCEPTION_ALERT = 3;	//Alert happens when the database has recently been opened and so methods called immediately after should not get a database exception
	/**
	 * This is one of the traceLevel values passed to traceOutDataSetException and
	 * isFailureTemporary. Of the three levels, only this one writes the exception at error level.
	 */
	public static final int TRACE_EXCEPTION_ERROR = 4;

	//Jdbc Driver
    public static final String sDatabaseDriver = "org.postgresql.Driver";
	
	//Jdbc Protocol
    private static final String sDatabaseProtocol = "jdbc:postgresql";
	
	//Jdbc port
    private static final String sDatabasePort = "5432";
    
	//Stats Databases
	public static final String sStatsDatabase = "ems_stats_db";
	public static final String sSDPStatsDatabase = "ems_sdpstats_db";
	public static final String sStatsAdminUserName = "statsadmin";
	/**
	 * statsread is the value of no sDatabases entry, but loadDBPasswords still reads a password
	 * for it, so getPasswordForUser can return one.
	 */
	public static final String sStatsReadUserName = "statsread";

    //Shared public interface for Statistics tables
    public static final String sStatisticsTimeColumn = "STATISTICTIMESTAMP";

	//Table suffixes for standard interval tables
	public static final String[] sDatabaseTableSuffixes = {"_FiveMinutes", "_OneHour", "_OneDay"};

	//Transparent Data Database
	public static final String sTransparentDataDatabase = "ems_td_db";
	public static final String sTransparentDataUserName = "tdadmin";
	public static final String sTransparentDataPassword = "<TRANSPARENT_DATA_PASSWORD>";

    //Rules Database
    public static final String sRulesDatabase = "ems_rules_db";
    public static final String sRulesUserName = "ems";

    //Logs Database
    public static final String sLogsDatabase = "ems_logs_db";
    public static final String sLogsUserName = "ems";
    
    //Shadow Configuration DB
    public static final String sShadowConfigDatabase = "shadow_config_db";

    /**
     * makeSQLSafe passes these to String.replaceAll. Neither holds a regex metacharacter, so they
     * match and replace literally.
     */
    private static final String APOSTROPHE = "'";
    private static final String DOUBLE_APOSTROPHE = "''";

    /**
     * Roles for the shadow configuration database. Each username is also a key that
     * loadDBPasswords fills in the password cache, and Admin is the user recorded for that
     * database in sDatabases.
     */
    public enum ShadowConfigDbUser {
        Admin("shadowconfigadmin"), //Read/write access to public and cluster views
        PublicViewReader("shadowconfigread"), //Read access to public views only
        LookupReader("shadowconfiglookup"); //Read access to public table only
        
        ShadowConfigDbUser(String u) {
            username = u;
        }
        public String username;
    }

    public static Hashtable<String, String> sDatabases = new Hashtable<String, String>(); // mapping of database names to usernames
    static {
        sDatabases.put(sStatsDatabase, sStatsAdminUserName);
        sDatabases.put(sSDPStatsDatabase, sStatsAdminUserName); //As long as we are using only one user for the two databases
        sDatabases.put(sTransparentDataDatabase, sTransparentDataUserName);
        sDatabases.put(sRulesDatabase, sRulesUserName);
        sDatabases.put(sLogsDatabase, sLogsUserName);
        sDatabases.put(sShadowConfigDatabase, ShadowConfigDbUser.Admin.username);
    }

    public enum Status {
    	/**
    	 * The server is either not attempting to connect or not getting data yet.
    	 */
    	Unconnected, 
    	/** The server is reading data. */
    	Connected, 
    	/** The DB is refusing writes. */
    	Blocked, 
    	/** The disk filesystem is full. */
    	LowDiskSpace; 
    }

    /**
     * isFailureTemporary returns only TemporaryFailure or PermanentFailure, never Success.
     */
    public enum ReturnCode
	{
		//returned by isFailureTemporary
		Success,
		TemporaryFailure,
		PermanentFailure;
	}

	// Cache of database passwords, refreshed by a background thread.
    private static boolean isPasswordCacheInitialized = false;
    /**
     * Shared between the polling thread and its readers; the thread and getPasswordForUser
     * synchronize on the map itself. putAll only adds or overwrites entries, so a user removed
     * from the properties file keeps its last cached password.
     */
    private static HashMap<String, String> sDBPasswords = new HashMap<String, String>();

	static {
		// Polls the password file for the life of the process. Each pass merges the result of
		// loadDBPasswords into sDBPasswords under the map's lock and then sleeps. loadDBPasswords
		// sets isPasswordCacheInitialized on its first successful read, and that flag is what
		// releases callers waiting in getPasswordForUser.
		Thread dbPasswordThread = new Thread("DBPasswordCache") {
			@Override
			public void run()
			{
			    TFunction t = tGetDBPasswordsHashMap;
			    TFunction tfi = tfiGetDBPasswordsHashMap;

			    if (t.normal) t.normal(null, "Running DBPasswordCache thread.");

			    while(true)
			    {
			    	try
			    	{
			    		Map<String, String> pwds = loadDBPasswords();
			    		synchronized(sDBPasswords)
			    		{
			    			sDBPasswords.putAll(pwds);
			    		}
			    		// An interrupt is only logged and the loop carries on, so interrupting the
			    		// thread does not stop it. The loop has no exit.
			    		try { Thread.sleep(1 * 60 * 1000); } catch ( InterruptedException e ) { if (t.debug) t.debug(null, "Hit Thread Interrupted Exception"); } // Wait for 1 min
			    	}
			    	catch (Throwable throwable)
			    	{
			    		// Catching Throwable keeps the poller alive after any failure. The sleep
			    		// sits inside the try, so a failure before it skips the sleep and the next
			    		// poll starts at once.
			    		if (tfi.alert) tfi.alert(null, "Got exception while polling.", throwable);
			    	}
				}
			}
		};
		// Only server processes run the poller. Elsewhere the cache is never filled, and
		// getPasswordForUser waits until some other call of loadDBPasswords reads the file.
		if (SEORBHelper.isThisAServer())
			dbPasswordThread.start();
	}

	public static final String NON_UNIQUE_KEY_GDS_ERROR_CODE = "23505";
	public static final String UNABLE_TO_CONNECT_GDS_ERROR_CODE = "57";
	public static final String SQL_NULL = "NULL";
	
	/**
	 * Millisecond durations built from one another: ONE_HOUR is 3,600,000, ONE_DAY 86,400,000,
	 * ONE_WEEK 604,800,000 and FIVE_MINUTES 300,000. They are static but not final and are
	 * initialised in textual order, so each must be declared after the ones it uses.
	 */
	public static long ONE_SECOND = 1000;
	public static long ONE_MINUTE = 60 * ONE_SECOND;
	public static long ONE_HOUR = 60 * ONE_MINUTE;
	public static long ONE_DAY = 24 * ONE_HOUR;
	public static long ONE_WEEK = 7 * ONE_DAY;
	public static long FIVE_MINUTES = 5 * ONE_MINUTE;

	/**
	 * CREATE_SCHEMA_SQL has no IF NOT EXISTS and fails while a cluster schema is still present.
	 * This DROP with CASCADE removes the schema together with every view in it.
	 */
	public static final String DROP_CLUSTER_SCHEMA_SQL = "DROP SCHEMA IF EXISTS cluster CASCADE;";
	public static final String CREATE_SCHEMA_SQL = "CREATE SCHEMA cluster;";
	public static final String GRANT_SCHEMA_SQL = "GRANT ALL ON SCHEMA cluster TO public;";
	
	public static class NoDataAvailableException extends Exception 
	{
		public NoDataAvailableException() {
		}
		public NoDataAvailableException(String message) {
			super(message);
		}
		public NoDataAvailableException(String message, Throwable cause) {
			super(message, cause);
		}
	}
	
	public static class InvalidColumnNameException extends Exception 
	{
		public InvalidColumnNameException() {
		}
		public InvalidColumnNameException(String message) {
			super(message);
		}
		public InvalidColumnNameException(String message, Throwable cause) {
			super(message, cause);
		}		
	}
	
	/**
	 * Each get...DatabaseForServer helper passes a fixed database name to getDatabaseForServer
	 * along with the host. The result is a full JDBC URL, suitable as the databaseName argument of
	 * setupDatabaseConnection.
	 */
	public static String getStatsDatabaseForServer(String server)
	{
        TFunction t = tGetStatsDatabaseForServer;
		return getDatabaseForServer(server, sStatsDatabase);
	}
	
	public static String getSDPStatsDatabaseForServer(String server)
    {
        TFunction t = tGetSDPStatsDatabaseForServer;
        return getDatabaseForServer(server, sSDPStatsDatabase);
    }

	
	public static String getTransparentDataDatabaseForServer(String server)
	{
        TFunction t = tGetTransparentDataDatabaseForServer;
		return getDatabaseForServer(server, sTransparentDataDatabase);
	}

	public static String getRulesDatabaseForServer(String server)
	{
        TFunction t = tGetRulesDatabaseForServer;
		return getDatabaseForServer(server, sRulesDatabase);
	}

	public static String getLogsDatabaseForServer(String server)
	{
        TFunction t = tGetLogsDatabaseForServer;
		return getDatabaseForServer(server, sLogsDatabase);
	}
	
	public static String getShadowConfigDatabaseForServer(String server)
	{
	    TFunction t = tGetShadowConfigDatabaseForServer;
	    return getDatabaseForServer(server, sShadowConfigDatabase);
	}

	/**
	 * The first ConnectionDescriptor argument is the connection URL, so databaseName must be a
	 * full JDBC URL such as the ones getDatabaseForServer builds, not a bare database name.
	 */
	public static void setupDatabaseConnection(Database database, String databaseName, String userName, String userPassword, String databaseDriver) throws DataSetException
	{
        TFunction t = tSetupDatabaseConnection;
		
		if (t.normal) t.normal(null, "set up database and connection");
	
		ConnectionDescriptor connection =
	        new ConnectionDescriptor(databaseName, 
	                                 userName,
	                                 userPassword,
	                                 false,
	                                 databaseDriver);
	
		database.setConnection(connection);
	
		if (t.normal) t.normal(null, "open the connection");
		// Opening here makes a wrong URL, user or password fail inside this call as a
		// DataSetException rather than at the first query.
		database.openConnection();
		if (t.normal) t.normal(null, "opened the connection");
	}
	
	/**
	 * Does nothing for null or an already closed database. Exceptions from the open check or the
	 * close are logged at alert and swallowed, so none leave this method, which lets cleanup paths
	 * such as the catch block of doAnalyzeVacuum call it.
	 */
	public static void maybeCloseDatabaseConnection(Database database)
	{
	    TFunction t = tMaybeCloseDatabaseConnection;
		try
		{
		    if (database != null && database.isOpen())
		    {
		    	if (t.debug) t.debug(null, "Close database connection");
		        database.closeConnection();
		    }
		}
		catch (Exception e)
		{
			if (t.alert) t.alert(null, "Caught exception closing DB connection", e);
		}
	}

	//commit the database if there is one, turning auto-commit off for the commit if it is on
    public static void maybeCommitDatabase(Database database, Object lock)
    {
        // checkForLock runs first and unconditionally. Thread.holdsLock throws
        // NullPointerException for a null lock, so callers must pass a real lock object even when
        // database is null.
        TFunction t = tMaybeCommitDatabase;

    	checkForLock(lock);
    	
		try
		{
	        if (database != null)
	        {
	        	// JDBC drivers such as PostgreSQL's reject commit while auto-commit is on, so
	        	// auto-commit is switched off around the commit. If commit throws, the catch is
	        	// reached before auto-commit is restored, and the connection stays in
	        	// manual-commit mode.
	        	if (database.getAutoCommit()) //turn off autocommit, commit and turn back on
	        	{
	        		if (t.debug) t.debug(null, "Autocommit on; turn off, commit, turn on.");
	        		database.setAutoCommit(false);
	        		database.commit();
	        		database.setAutoCommit(true);
	        	}
	        	else
	        	{
	        		if (t.debug) t.debug(null, "Autocommit off, commit database");
	        		database.commit();	        
	        	}
	        }
		}
		catch (Exception e)
		{
			// Failures are only logged, so the caller cannot tell a failed commit from a
			// successful one.
			if (t.alert) t.alert(null, "Caught exception committing DB connection", e);
		}
    }

	//create a table within the database
	public static void createTable(Database database,
								   String tableName,
								   Set<String> colNames,
								   Map<String, ColumnInfo> colInfoMap)
		   throws SQLException
	{
        // Builds one CREATE TABLE statement from colNames in the Set's iteration order, taking
        // each column's type, length and nullability from colInfoMap. The primary key is then
        // added by a second ALTER TABLE statement. Each name needs an entry in colInfoMap, because
        // a missing entry gives null and the field reads fail. Column defaults are not applied
        // here, unlike checkTableContents.
        TFunction t = tCreateTable;
		if (t.normal) t.normal(null, "Create the table = "+tableName);
	
		StringBuilder statement = new StringBuilder();
		statement.append("CREATE TABLE ");
		statement.append(tableName);
		statement.append(" (");
		
	   // Used to keep track of columns that are part of the primary key
       LinkedList<String> primaryKeyCols = new LinkedList<String>();

	   for (String colName : colNames)
	   {
			ColumnInfo colInfo = (ColumnInfo) colInfoMap.get(colName);
			if (t.debug) t.debug(null, "Column info for : " + colName
					+ ", data type: " + colInfo.mDataType
					+ ", max length: " + colInfo.mMaxLength
					+ ", non null: " + colInfo.mNonNullColumn
					+ ", primary key: " + colInfo.mPrimaryKeyColumn);
			addColumnToStatement(statement, colName, colInfo.mDataType, colInfo.mMaxLength, colInfo.mNonNullColumn, null);
			if (colInfo.mPrimaryKeyColumn)
			{
				if (t.debug) t.debug(null, "Column is primary key column: " + colName);
				primaryKeyCols.add(colName);
			}
			// Every column is followed by a separator, and the last comma is deleted after the
			// loop. For columns a and b the text ends as (a int , b int  ), which PostgreSQL
			// accepts because only whitespace is left where the comma was.
			statement.append(" , ");
	   }
	
	   // With an empty colNames there is no comma, so lastIndexOf returns -1 and deleteCharAt
	   // throws StringIndexOutOfBoundsException before any SQL runs.
	   statement.deleteCharAt(statement.lastIndexOf(","));
	   statement.append(")");
	
	   if (t.normal) t.normal(null, "SQL to be executed: " + statement);
	   database.executeStatement(statement.toString());

       // The key is added only after the table exists, and it lists the key columns in the order
       // they appeared in colNames.
       if (primaryKeyCols.size() > 0)
       {
           if (t.normal) t.normal(null, "Need to add a prmiary key constraint");
           addPrimaryKeyConstraint(database, tableName, primaryKeyCols);
       }

	   if (t.normal) t.normal(null, "Finished creating table.");
	}
	
	//check the contents of a table and adding/correcting as necessary
	public static void checkTableContents(Database database,
										  DatabaseMetaData dmd,
										  String tableName,
										  Set<String> colNames,
										  Map<String, ColumnInfo> colInfoMap)
		throws SQLException
	{
        // Brings an existing table up to the column set in colNames. Missing columns are gathered
        // into a single ALTER TABLE with one ADD clause each, and the primary key is rebuilt when
        // it is absent or when one of its columns had to be added. Columns that already exist are
        // not compared with colInfoMap, so differences in their type or length are left as they
        // are.
        TFunction t = tCheckTableContents;
		if (t.normal) t.normal(null, "Checking table contents for: "+tableName);
	
		StringBuilder addStatement = new StringBuilder();
		
		addStatement.append("ALTER TABLE ");
		addStatement.append(tableName);
	
		boolean gotAllColumns = true;
		boolean gotAllPrimaryKeyColumns = true;
       LinkedList<String> primaryKeyCols = new LinkedList<String>();
	
		// The metadata lookup lower-cases the table and column names and looks in the public
		// schema, because PostgreSQL stores unquoted identifiers in lower case. Every column,
		// present or missing, needs a colInfoMap entry, since its primary key flag is read either
		// way.
		for (String colName : colNames)
		{		   
			// See if column exists
			ResultSet columnResultSet = dmd.getColumns(null, DEFAULT_SCHEMA_NAME, new String(tableName).toLowerCase(), new String(colName).toLowerCase());
	
			ColumnInfo colInfo = (ColumnInfo)colInfoMap.get(colName);
	
			if (columnResultSet.next())
			{
				if (t.debug) t.debug(null, "Column exists: " + colName);				
			}
			else
			{
				if (t.debug) t.debug(null, "Column does not exist: " + colName);				
				gotAllColumns = false;
				
				
				addStatement.append(" ADD ");
				// Unlike createTable, this passes the default, which PostgreSQL uses to fill rows
				// that already exist. A NOT NULL column added to a table that has rows but no
				// default is rejected.
				addColumnToStatement(addStatement, colName, colInfo.mDataType, colInfo.mMaxLength, colInfo.mNonNullColumn, colInfo.mDefaultValue);			
				addStatement.append(" , ");				

				if (colInfo.mPrimaryKeyColumn)
				{
					if (t.debug) t.debug(null, "Missing primary key column: " + colName);
					gotAllPrimaryKeyColumns = false;
				}
			}

            // Key columns are collected whether or not they already existed, so a rebuilt key
            // covers every declared key column, not just the new ones.
            if (colInfo.mPrimaryKeyColumn)
            {
                if (t.debug) t.debug(null, "Column is primary key column: " + colName);
                primaryKeyCols.add(colName);
            }
   	 	}
	
        if (!gotAllColumns)
        {
            if (t.debug) t.debug(null, "Need to add some columns.");	
            // Removes the trailing comma after the last ADD clause. For missing columns x and y
            // the statement reads ALTER TABLE T ADD x ... , ADD y ... with whitespace at the end.
            addStatement.deleteCharAt(addStatement.lastIndexOf(","));
            if (t.normal) t.normal(null, "Executing sql to add columns: " + addStatement.toString());	
            database.executeStatement(addStatement.toString());
        }

		// A null schema means the key lookup is not narrowed to any schema, unlike the column
		// check above, which uses public. Only the first returned row is examined, and its PK_NAME
		// is the constraint name used if the key must be dropped.
		ResultSet primaryKeyResultSet = dmd.getPrimaryKeys(null, null, tableName.toLowerCase());
		boolean gotPrimaryKey = primaryKeyResultSet.next();
		
		if (gotPrimaryKey && gotAllPrimaryKeyColumns)
		{
			if (t.debug) t.debug(null, "Got primary key and all primary key columns.");				
		}
		else
		{
            // A key with no added key column leaves the table alone. A key with an added key
            // column is dropped and then re-added over all declared key columns. With no key, one
            // is added if any column is declared as a key. The drop must come first, since a table
            // holds only one primary key.
            if (gotPrimaryKey)
            {
                if (t.debug) t.debug(null, "Got primary key, but not all primary key columns.");
                dropPrimaryKeyConstraint(database, tableName, primaryKeyResultSet.getString("PK_NAME"));
            }				

            if (t.debug) t.debug(null, "No primary key, maybe add one.");				
            if (primaryKeyCols.size() > 0)
            {
                if (t.normal) t.normal(null, "Need to add a primary key constraint");
                addPrimaryKeyConstraint(database, tableName, primaryKeyCols);
            }
		}

		if (t.normal) t.normal(null, "Checked and fixed database structure.");	
	}
	
	public static void addColumnToStatement(StringBuilder statement, String columnName, String dataType, int maxLength, boolean notNull, String defaultValue )
	{
		addColumnToStatement(statement, columnName, dataType, maxLength, notNull, defaultValue, false);
	}
	
	/**
	 * Appends one column clause with no separator, leaving commas and ADD to the caller. Example:
	 * (name, varchar, 64, true, x, false) appends name varchar(64) DEFAULT 'x' NOT NULL. With
	 * isAlter true it appends name TYPE varchar(64) ..., the form PostgreSQL uses to change an
	 * existing column's type.
	 */
	public static void addColumnToStatement(StringBuilder statement, String columnName, String dataType, int maxLength, boolean notNull, String defaultValue, boolean isAlter )
	{
		TFunction t = tAddColumnToStatement;
		if (t.normal) t.normal(null, "Adding column to add statement: "+columnName);
		
		statement.append(columnName);
		if( isAlter )
		{
			if( t.debug ) t.debug( null, "Statement is to alter existing column" );
			statement.append(" TYPE");
		}
		statement.append(" ");
		statement.append(dataType);
		// -1 means no length is written. Any other value, including 0, is written in parentheses
		// after the type.
		if (maxLength != -1)
		{
			if (t.debug) t.debug(null, "Got max length specified.");
			statement.append("(");
			statement.append(maxLength);
			statement.append(")");
		}
		if (defaultValue != null)
		{
			if (t.debug) t.debug(null, "Got default value: "+defaultValue);

		    // A non-null default is always written as a quoted literal, which PostgreSQL casts to
		    // the column type, so a numeric default of 5 becomes '5'.
		    statement.append(" DEFAULT '"+defaultValue+"'");
		}
		if (notNull)
		{
			if (t.debug) t.debug(null, "Column not allowed to be null");
			statement.append(" NOT NULL");
		}	
	}

   /**
    * Creates a btree index named DESC_ followed by the column names and the table name. When there
    * are several columns, their names are shortened to keep the index name within PostgreSQL's
    * 63-character identifier limit. Columns are indexed in list order, and since no direction is
    * given the btree uses its default ascending order.
    */
   public static void createIndex(List<String> columns, String tableName, Database database) throws SQLException
   {
       TFunction t = tCreateIndex;
       //There is a limit of 63 for table name + colum names in an index
       int numColumns = columns.size();
       String indexName;

       // A single column keeps its full name. An empty list also takes this branch and yields
       // DESC__ plus the table name, with an empty column list in the statement.
       if (numColumns <= 1)
       {
           if (t.debug) t.debug(null, "No truncation: " + numColumns + " columns");
           indexName = "DESC_" + Joiner.on("_").join(columns) + "_" + tableName;
       }
       else
       {
           if (t.debug) t.debug(null, "Truncate indexName: " + numColumns + " columns");
           indexName = "DESC_";
           // Each column contributes only its first length/numColumns characters. With two
           // columns, statistictimestamp (18 chars) and nodeid (6), that is statistic and nod,
           // giving DESC_statistic_nod_ plus the table name. Integer division can cut a short name
           // to nothing, leaving only its underscore.
           for ( String column : columns )
           {
               //Split maximum length among the columns
               indexName += column.substring(0, (column.length()/numColumns) ) + "_" ;
           }
           indexName += tableName;
       }

       String index = Joiner.on(", ").join(columns);

       // The table name is never shortened, so a long table name alone can push the name past 63.
       // That case is reported through assertInvalidCondition.
       if (indexName.length() > 63)
       {
           t.assertInvalidCondition(null, "indexName is too long: " + indexName.length() + " (maximum length 63)");
       }

       if (t.normal) t.normal(null, "Create the index. name="+indexName+", index=("+index+")");
       database.executeStatement("CREATE INDEX "+indexName+" ON "+tableName+" USING btree ("+index+")");
       if (t.normal) t.normal(null, "Finished creating index. name="+indexName);
   }

   /**
    * Emits ALTER TABLE T ADD PRIMARY KEY (a, b) with the columns in list order. The comma goes
    * only between entries, so one column gives (a), and an empty list gives (), which the database
    * rejects.
    */
   public static void addPrimaryKeyConstraint(Database database, String tableName, LinkedList<String> colNames) throws SQLException
   {
       TFunction t = tAddPrimaryKeyConstraint;
       if (t.normal) t.normal(null, "Adding primary key constraint to: " + tableName);

       StringBuilder addPrimaryKeyStatement = new StringBuilder();
       addPrimaryKeyStatement.append("ALTER TABLE ");
       addPrimaryKeyStatement.append(tableName);
       addPrimaryKeyStatement.append(" ADD PRIMARY KEY (");

       for (int ii = 0; ii < colNames.size(); ii++)
       {
           addPrimaryKeyStatement.append(colNames.get(ii));
           if (ii < (colNames.size() - 1))
           {
               if (t.debug) t.debug(null, "More identifier columns to add.");				
               addPrimaryKeyStatement.append(", ");
           }
       }
       addPrimaryKeyStatement.append(")");

       if (t.debug) t.debug(null, "Primary key statement: " + addPrimaryKeyStatement.toString());		

       // The failure is logged with its SQL text and rethrown unchanged. Java's precise rethrow
       // lets the method still declare only SQLException, and callers such as createTable and
       // checkTableContents stop on the error.
       try
       {
           database.executeStatement(addPrimaryKeyStatement.toString());
       }
       catch(Exception e)
       {
           if (t.error) t.error(null, "Unexpected exception executing " + addPrimaryKeyStatement.toString(), e);
           throw e;
       }
   }
   
   /**
    * Drops a constraint by the name that the metadata reported; checkTableContents supplies it
    * from PK_NAME. The name is inserted unquoted.
    */
   public static void dropPrimaryKeyConstraint(Database database, String tableName, String primaryKeyName) throws SQLException
   {
       TFunction t = tDropPrimaryKeyConstraint;
       if (t.normal) t.normal(null, "Dropping primary key constraint " + primaryKeyName + "from " + tableName);

       StringBuilder dropPrimaryKeyStatement = new StringBuilder();
       dropPrimaryKeyStatement.append("ALTER TABLE ");
       dropPrimaryKeyStatement.append(tableName);
       dropPrimaryKeyStatement.append(" DROP CONSTRAINT " + primaryKeyName);

       if (t.debug) t.debug(null, "Drop primary key statement: " + dropPrimaryKeyStatement.toString());

       database.executeStatement(dropPrimaryKeyStatement.toString());
   }

   /**
    * Prepares the shared rowIDGenerator sequence and installs a BEFORE INSERT trigger on tableName
    * that fills rowIDColName from that sequence. An existing sequence is capped at
    * Integer.MAX_VALUE with CYCLE and restarted through setval. CREATE OR REPLACE rewrites the
    * single setRowID function on every call, so every table whose trigger runs setRowID gets the
    * column name from the most recent call.
    */
   public static void addRowIDTrigger(Database database, String tableName, String rowIDColName)
   {
       TFunction t = tAddRowIDTrigger;

       try 
       {
         //update start value if necessary		  
         if (t.normal) t.normal(null, "resetting generator");

         QueryDataSet queryDataSet = new QueryDataSet();
         queryDataSet.setQuery(new QueryDescriptor(database,"select last_value from rowIDGenerator",null,true,0));
         queryDataSet.executeQuery();
         int numRows = queryDataSet.getRowCount();
         DataRow dataRow = new DataRow(queryDataSet);

         if (numRows >= 1)
         {
             queryDataSet.getDataRow(0, dataRow);
             long lastValue = dataRow.getLong("last_value");

             // Only when last_value exceeds Integer.MAX_VALUE - 1 is the sequence's START moved to
             // that value. This keeps START within the MAXVALUE set in the next statement.
             if (lastValue > Integer.MAX_VALUE - 1)
             {
                 if (t.debug) t.debug(null, "resetting generator start value");
                 database.executeStatement("ALTER SEQUENCE rowIDGenerator START " + (Integer.MAX_VALUE - 1));             
             }
         }

         // CYCLE makes nextval wrap to the sequence's minimum after 2147483647 instead of failing,
         // so row ids stay within the range of a Java int.
         database.executeStatement("ALTER SEQUENCE rowIDGenerator MAXVALUE " + Integer.MAX_VALUE + " CYCLE");

         java.sql.Statement stmt = database.createStatement();

         // Two-argument setval marks the value as used, so with the default increment the next
         // nextval returns 1. The counter restarts on every call of this method.
         stmt.execute("SELECT setval('rowIDGenerator', 0)");
       } 
       catch (DataSetException e) 
       {
         // if we get a DataSetException, it is probably because the generator table wasn't found
         if (t.normal) t.normal(null, "creating generator");
         // MINVALUE and START 0 make the first nextval on a new sequence return 0. The setval
         // reset in the try block does not run on this path.
         database.executeStatement("CREATE SEQUENCE rowIDGenerator MINVALUE 0 MAXVALUE " + Integer.MAX_VALUE + " START WITH 0 CYCLE");
       }
       catch (SQLException sqlE)
       {
           // An SQLException comes from creating the JDBC statement or from running setval, and it
           // also leads to CREATE SEQUENCE.
           if (t.normal) t.normal(null, "creating generator");
           database.executeStatement("CREATE SEQUENCE rowIDGenerator MINVALUE 0 MAXVALUE " + Integer.MAX_VALUE + " START WITH 0 CYCLE");
       }
       if (t.debug) t.debug(null, "row id generator done");

       // Dollar quoting with $setRowID$ delimits the PL/pgSQL body, so no quotes inside it need
       // escaping.
       database.executeStatement("CREATE OR REPLACE FUNCTION setRowID() RETURNS trigger AS $setRowID$ BEGIN NEW." + rowIDColName
               + " := nextval('rowIDGenerator'); " + "RETURN NEW; "
               + "END; " + "$setRowID$ LANGUAGE plpgsql;");
       // This is a plain CREATE TRIGGER, so tableName must not already have a trigger named
       // setRowID.
       database.executeStatement("CREATE TRIGGER setRowID BEFORE INSERT ON " + tableName + " FOR EACH ROW EXECUTE PROCEDURE setRowID()");

       if (t.debug) t.debug(null, "setRowID trigger created");
   }
   
   /**
    * Applies only the sequence part of addRowIDTrigger: rowIDGenerator is capped at
    * Integer.MAX_VALUE with CYCLE, with START moved down first when needed, or created when
    * reading it throws a DataSetException. There is no setval reset and no change to the trigger
    * or function, so row ids continue from their current value.
    */
   public static void alterRowIDTrigger(Database database)
   {
       TFunction t = tAlterRowIDTrigger;

       try 
       {
         //update start value if necessary       
         if (t.normal) t.normal(null, "altering generator to cycle");

         QueryDataSet queryDataSet = new QueryDataSet();
         queryDataSet.setQuery(new QueryDescriptor(database,"select last_value from rowIDGenerator",null,true,0));
         queryDataSet.executeQuery();
         int numRows = queryDataSet.getRowCount();
         DataRow dataRow = new DataRow(queryDataSet);

         if (numRows >= 1)
         {
             queryDataSet.getDataRow(0, dataRow);
             long lastValue = dataRow.getLong("last_value");

             if (lastValue > Integer.MAX_VALUE - 1)
             {
                 if (t.debug) t.debug(null, "resetting generator");
                 database.executeStatement("ALTER SEQUENCE rowIDGenerator START " + (Integer.MAX_VALUE - 1));             
             }
         }

         database.executeStatement("ALTER SEQUENCE rowIDGenerator MAXVALUE " + Integer.MAX_VALUE + " CYCLE");
       } 
       catch (DataSetException e) 
       {
         // if we get a DataSetException, it is probably because the generator table wasn't found
         DatabaseUtilities.traceOutDataSetException(e, TRACE_EXCEPTION_NORMAL, null);
         if (t.normal) t.normal(null, "creating generator");
         database.executeStatement("CREATE SEQUENCE rowIDGenerator MINVALUE 0 MAXVALUE " + Integer.MAX_VALUE + " START WITH 0 CYCLE");
       }
       
       if (t.debug) t.debug(null, "row id generator done");
   }
   

	/**
	 * Logs a DataSetException, each entry of its ExceptionChain and, for the ERROR and ALERT
	 * levels, its stack trace. While it walks the chain it sets databaseIsCorrupt when a
	 * CorruptDatabaseException or BugCheckException appears. It only ever sets the holder to true,
	 * so callers must start it at false, and a null holder skips the flag.
	 */
	public static void traceOutDataSetException(DataSetException ex, int traceLevel, BooleanHolder databaseIsCorrupt)
	{
        TFunction t = tTraceOutDataSetException;
		String traceText = "DataSetException=" + ex;
		// ERROR writes at error level and, through the else of the separate ALERT test, at normal
		// level too. ALERT writes at alert level. Any other value writes at normal level only.
		if (traceLevel == TRACE_EXCEPTION_ERROR) {
			if (t.error) t.error(null, traceText);
		}
		if (traceLevel == TRACE_EXCEPTION_ALERT) { 
			if (t.alert) t.alert(null, traceText);
		} else {
			if (t.normal) t.normal(null, traceText);
		}
		
		ExceptionChain chain = ex.getExceptionChain();
		if (chain != null)
		{
			traceText = "Exception chain as follows...";
			if (traceLevel == TRACE_EXCEPTION_ERROR) {
				if (t.error) t.error(null, traceText);
			}
			if (traceLevel == TRACE_EXCEPTION_ALERT) { 
				if (t.alert) t.alert(null, traceText);
			} else {
				if (t.normal) t.normal(null, traceText);
			}
			
			while (chain != null)
			{
				Throwable nextException = chain.getException ();
				traceText = "next in chain: " + nextException;
				if (traceLevel == TRACE_EXCEPTION_ERROR) {
					if (t.error) t.error(null, traceText);
				}
				if (traceLevel == TRACE_EXCEPTION_ALERT) { 
					if (t.alert) t.alert(null, traceText);
				} else {
					if (t.normal) t.normal(null, traceText);
				}
				
				// This check runs on every link, so corruption deeper in the chain is still found,
				// and the loop does not stop at the first hit.
				if (nextException instanceof CorruptDatabaseException ||
					nextException instanceof BugCheckException)
				{
					if (t.error) t.error(null, "Database is corrupt");
					if (databaseIsCorrupt != null) databaseIsCorrupt.value = true;
				}
				chain = chain.getNext ();
			}
		}
		
		// printStackTrace writes into an in-memory buffer so that the trace can go through the
		// trace API as one string. The flush is needed before toString, or text still buffered in
		// the PrintWriter would be missing.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintWriter pw = new PrintWriter(baos);
		ex.printStackTrace(pw);			
		pw.flush();			
		String stackTrace = baos.toString();
		
		// For TRACE_EXCEPTION_NORMAL or any other value, no stack trace is written.
		if (traceLevel == TRACE_EXCEPTION_ERROR) {
			if (t.error) t.error(null, "Stack trace = " + stackTrace);	
		} else if (traceLevel == TRACE_EXCEPTION_ALERT) { 
			if (t.alert) t.alert(null, "Stack trace = " + stackTrace);
		} 		
	}   

	/**
	 * Logs the exception through traceOutDataSetException, which may set databaseIsCorrupt, then
	 * scans its chain for a PSQLException whose server SQLSTATE starts with
	 * UNABLE_TO_CONNECT_GDS_ERROR_CODE. Any such link makes the result TemporaryFailure.
	 * Everything else stays PermanentFailure, including a chain with no PSQLException at all. For
	 * example, state 57P01 in the chain is temporary, while 23505 is permanent.
	 */
	public static ReturnCode isFailureTemporary(DataSetException e, int traceLevel, BooleanHolder databaseIsCorrupt)
	{
        TFunction t = tIsFailureTemporary;
		if (t.normal) t.normal(null, "Finding if DataSetException is temporary or permenent failure.");

		ReturnCode returnCode = ReturnCode.PermanentFailure;		

		//Trace out the exception
		DatabaseUtilities.traceOutDataSetException(e, traceLevel, databaseIsCorrupt);			
		
		ExceptionChain chain = e.getExceptionChain ();
		
		while (chain != null)
		{
			Throwable nextException = chain.getException ();
			if (nextException instanceof PSQLException)
			{								
				PSQLException psqlE = (PSQLException) nextException;

				ServerErrorMessage sem = psqlE.getServerErrorMessage();

				// A PSQLException without a ServerErrorMessage is not examined further and counts
				// as permanent.
				if (sem != null)
				{
					String sqlState = sem.getSQLState();

					// The length check keeps substring from failing on a state shorter than two
					// characters. Only the two-character class prefix is compared.
					if (sqlState.length() >= 2 && sqlState.substring(0,2).equals(UNABLE_TO_CONNECT_GDS_ERROR_CODE))
					{
						if (t.normal) t.normal(null, "Failure is temporary");
						returnCode = ReturnCode.TemporaryFailure;							
					}					
				}
			}				

			chain = chain.getNext ();
		}
		
		return returnCode;
	}

	//intended to make a String safe for use in an SQL expression
	public static String makeSQLSafe(String stringToMakeSafe)
	{
        // Doubles each apostrophe and each backslash so that the value can sit inside a
        // single-quoted SQL literal: it's becomes it''s, and one backslash becomes two. A null
        // input is returned as null.
        TFunction t = tMakeSQLSafe;
		if (t.debug) t.debug(null, "Making string '" + stringToMakeSafe + "' safe");

		String safeString;
		
		if (stringToMakeSafe == null)
		{
			if (t.debug) t.debug(null, "Null string");
			safeString = null;
		}
		else
		{ 
			safeString = stringToMakeSafe.replaceAll(APOSTROPHE, DOUBLE_APOSTROPHE);
			if (t.debug) t.debug(null, "After doubling \': "+safeString);

			// In replaceAll both the pattern and the replacement treat backslash as an escape. So
			// the Java literal \\\\ is the regex for one backslash, and \\\\\\\\ is the
			// replacement that produces two.
			safeString = safeString.replaceAll("\\\\", "\\\\\\\\");
			if (t.debug) t.debug(null, "After doubling \\: "+safeString);
		}

		return (safeString);
	}
	
	/**
	 * Shortens a string until its UTF-8 encoding fits within the given
	 * number of bytes. A null string is returned unchanged.
	 */
	public static String truncateToColumnWidth(String ss, int width)
	{
		// cutoff starts at the smaller of width and the string's char length, and the loop then
		// drops one char at a time until the UTF-8 byte count fits. Example with width 4 and héllo
		// (6 bytes): the first pass gives héll (5 bytes) and the second gives hél (4 bytes), which
		// fits, so hél is returned.
		TFunction t = tTruncateToColumnWidth;
		
		if (ss != null)
		{
			int cutoff;
			if (ss.length() >= width)
				cutoff = width;
			else
				cutoff = ss.length();
			try
			{
				// The cutoff >= 0 test ends the loop once the string is empty, so with width 0 a
				// non-empty string comes back as the empty string.
				while (ss.getBytes("UTF-8").length > width && cutoff >= 0)
				{
					if (t.debug) t.debug(null, "Cutoff = "+cutoff+", string too long: "+ss);
					ss = ss.substring(0, cutoff);
					cutoff--;
				}
			}
			catch (UnsupportedEncodingException e)
			{
				// Every Java platform must support UTF-8, so this branch is not expected to run.
				t.assertUnexpectedException(null, e);
			}
		}
		return ss;
	}
	
	/**
	 * Blocks, polling every 500 ms, until the password file has loaded once, then reads the cached
	 * password under the map's lock. There is no timeout, so if the file never loads the caller
	 * waits indefinitely. An unknown user is reported through assertInvalidCondition and leaves
	 * the returned value as the empty string.
	 */
	public static String getPasswordForUser(String userName)
    {
        TFunction t = tGetPasswordForUser;
		String databasePW = "";

		//Wait until the password cache has been loaded
        boolean hadToWait = false;
        if (!isPasswordCacheInitialized)
        {
            if (t.alert) t.alert(null, "Having to wait for DB initialization");
            hadToWait = true;
        }
		
        while (!isPasswordCacheInitialized)
        {
            if (t.debug) t.debug(null, "DB still not initialized");
            // The interrupt is only logged and the wait resumes.
            try { Thread.sleep(500); } catch ( InterruptedException e ) { t.debug(null, "Hit Thread Interrupted Exception", e); }
        }
        if ( hadToWait && t.alert ) t.alert( null, "Finished waiting for DB initialization" );
        
		synchronized (sDBPasswords)
		{
			if (!sDBPasswords.containsKey(userName))
			{
				t.assertInvalidCondition(null, "The user name: " + userName + " is not a valid user");
			}
			else
			{
				if (t.debug) t.debug(null, "Password found for " + userName);
				databasePW = sDBPasswords.get(userName);
			}
		}
		return databasePW;		
	}

	/**
	 * Reads the properties file on every call instead of using the cache, and works only under the
	 * dummy dispatcher; elsewhere it reports through assertInvalidBranch and databasePW stays
	 * empty. A successful read also sets isPasswordCacheInitialized, which releases any
	 * getPasswordForUser waiters even though sDBPasswords itself is not filled here.
	 */
	public static String getPasswordForUserFromDisk(String userName)
    {
        TFunction t = tGetPasswordForUserFromDisk;
		if (t.normal) t.normal(null, "Loading passwords from disk for user: "+userName);		
		String databasePW = "";
		
		if (MIBActionHelper.isUsingDummyDispatcher())
		{
			Map<String, String> pwds = loadDBPasswords();
    		if (!pwds.containsKey(userName))
    		{
    			t.assertInvalidCondition(null, "The user name: " + userName + " is not a valid user");
    		}
    		else
    		{
    			if (t.debug) t.debug(null, "Password found for " + userName);
    			databasePW = pwds.get(userName);
    		}			
		}
		else
		{
			t.assertInvalidBranch(null, "This should be called only on dummy system.");
		}
						
		return databasePW;
	}
	
	public static String getDatabaseForServer(String server, String databasePath)
    {
        TFunction t = tGetDatabaseForServer;
		// Joins the parts in this order: protocol, ://, server, :, the fixed port, / and
		// databasePath, with nothing escaped. A null server gives the text null as the host.
		StringBuilder sb = new StringBuilder();
		sb.append(sDatabaseProtocol);
		sb.append("://");
		sb.append(server);
		sb.append(":");
		sb.append(sDatabasePort);
		sb.append("/");
		sb.append(databasePath);
		
		return sb.toString();
	}
	
    /**
     * Column specification read by createTable and checkTableContents. An mMaxLength of -1 means
     * no length suffix, and a null mDefaultValue means no DEFAULT clause; only checkTableContents
     * applies the default. The fields are public and mutable, so a ColumnInfo shared between
     * tables is shared in full.
     */
    public static class ColumnInfo
    {
		public ColumnInfo(String dataType, int maxLength, boolean primaryKeyColumn, boolean nonNullColumn)
		{
		    // Delegates with a null default, so columns built this way get no DEFAULT clause when
		    // checkTableContents adds them.
		    this(dataType, maxLength, primaryKeyColumn, nonNullColumn, null);
		    TFunction t = tColumnInfo;
		}
	
		public ColumnInfo(String dataType, int maxLength, boolean primaryKeyColumn, boolean nonNullColumn, String defaultValue)
		{
		    TFunction t = tColumnInfo;
			this.mDataType = dataType;
			this.mMaxLength = maxLength;
			this.mPrimaryKeyColumn = primaryKeyColumn;
			this.mNonNullColumn = nonNullColumn;
			this.mDefaultValue = defaultValue;
		}
		public String mDataType;
		public int mMaxLength;
		public boolean mPrimaryKeyColumn;
		public boolean mNonNullColumn;
		public String mDefaultValue = null;
    }	
    
    /**
     * Runs vacuum analyze and then reindex on a table.
     */
    public static void doAnalyzeVacuum(String databaseName, String userName, String userPassword, String tableName)
    {
        // Uses its own connection built from the given JDBC URL, user and password, and closes it
        // on both the success path and the DataSetException path. PostgreSQL refuses VACUUM inside
        // a transaction block, so the connection must run statements outside an open transaction.
        // Errors are logged at alert and not passed back, so the caller cannot tell whether the
        // work was done.
        TFunction t = tDoAnalyzeVacuum;
    	if (t.entry) t.entry(null, "{ Vacuuming database " + databaseName + ", table " + tableName);

    	Database database = new Database();
        try
        {
        	setupDatabaseConnection(database, databaseName, userName, userPassword, DatabaseUtilities.sDatabaseDriver);
        	if (t.normal) t.normal(null, "Starting vacuum and reindex");
    		database.executeStatement("vacuum analyze "+tableName);
    		database.executeStatement("reindex table "+tableName);
    		if (t.normal) t.normal(null, "Vacuum and reindex successful");

    		maybeCloseDatabaseConnection(database);
        }
        catch(DataSetException e)
        {
        	if (t.alert) t.alert(null, "Caught dataset exception vacuuming ", e);
        	DatabaseUtilities.maybeCloseDatabaseConnection(database);        	
        }
    	if (t.entry) t.entry(null, "}");
    }
    
    public static void vacuumDatabase(String database, String userName, String userPassword, String tableName)
    {
    }
    
	/**
	 * Checks that the current thread holds the monitor of lock. When the AssertOnInvalidField
	 * server property is true, a violation is raised through assertInvalidCondition; otherwise it
	 * is only logged at alert and the caller carries on without the lock. A null lock makes
	 * Thread.holdsLock throw NullPointerException.
	 */
	private static void checkForLock(Object lock)
	{
        TFunction t = tCheckForLock;
		if (!Thread.holdsLock(lock))
		{
			if (ServerPropertyEnum.AssertOnInvalidField.getValueAsBoolean())
			{
				t.assertInvalidCondition(null, "Should be holding lock: " + lock.toString());
			}
			else
			{
				if (t.alert) t.alert(null, "Should be holding lock: " + lock.toString());
			}
		}
	}

	/**
	 * Posts the data set's pending edits, switching auto-commit off around the save as
	 * maybeCommitDatabase does. A null lock skips the lock check, and a null data set is a logged
	 * no-op. Unlike maybeCommitDatabase, exceptions from saveChanges propagate, and when one is
	 * thrown with auto-commit switched off, auto-commit is not switched back on.
	 */
	public static void saveChanges(QueryDataSet dataSet, Object lock)
	{
        TFunction t = tSaveChanges;
		//check for locks
		if (lock != null)
		{
			checkForLock(lock);
		}
	
		if (dataSet != null)
		{	
			boolean autoCommit = dataSet.getDatabase().getAutoCommit();
	
			if (autoCommit)
			{
				if (t.debug) t.debug(null, "Auto commit enabled; turn off briefly");
				dataSet.getDatabase().setAutoCommit(false);
				dataSet.saveChanges();
				dataSet.getDatabase().setAutoCommit(true);
			}
			else
			{
				if (t.debug) t.debug(null, "Auto commit disabled");			
				dataSet.saveChanges();
			}
		}
		else
		{
			if (t.normal) t.normal(null, "No data to set");
		}
	}
	
	// The name of the FDW to use when creating foreign data wrapper
    static final String FDW_NAME = "postgres_fdw";
    
    /**
     * DEFAULT_SCHEMA_NAME is the schema of the local tables, and getSupersetColumns treats the
     * entry under this key as the local site. CLUSTER_SCHEMA_NAME holds the cluster-wide views
     * that createClusterViewSql builds.
     */
    public static final String DEFAULT_SCHEMA_NAME = "public";    
    public static final String CLUSTER_SCHEMA_NAME = "cluster";

	// Finds views in the database that are user defined
	public static final String FIND_VIEWS_SQL = "SELECT table_name " +
            "FROM information_schema.tables " +
            "WHERE table_schema = 'public' AND " +
            "table_type = 'VIEW';";
	// Used to find all the column names in a view   
    public static final String COLUMN_NAME_COLUMN_NAME = "column_name";
    /**
     * The labels of the two columns that the query from createListColumnsSql returns.
     */
    public static final String DATA_TYPE_COLUMN_NAME = "data_type";
        
    /**
     * IF NOT EXISTS lets this statement run on a database that already has the extension. The
     * foreign server statement from createForeignServerSql names this wrapper, so the extension
     * must exist before it runs.
     */
    static String createForeignDataWrapperSql()
    {
        TFunction t = tCreateForeignDataWrapper;

		String createExtensionQuery = "CREATE EXTENSION IF NOT EXISTS "
				+ FDW_NAME  + ";";

		if (t.debug) t.debug(null, "Create foreign data wrapper query is: " + createExtensionQuery);
		return createExtensionQuery;
	}
    
    /**
     * No IF NOT EXISTS here, so the statement fails for a site schema that already exists. The
     * schema name is inserted unquoted.
     */
    static String createSchemaQuerySql(String siteSchema)
        {
        String createSchemaQuery = "CREATE SCHEMA " + siteSchema + ";";
        return createSchemaQuery;
    }

    /**
     * Lets every role look up objects in the site schema. Without USAGE on the schema, SELECT
     * grants on its foreign tables cannot be used.
     */
    static String createSchemaUsageQuerySql(String siteSchema)
        {
        String usageQuery = "GRANT USAGE ON SCHEMA " + siteSchema 
                + " TO public;";
        return usageQuery;
    }
    
    /**
     * Names the foreign server after the site schema and points it at the remote host and database
     * on the same fixed port that local URLs use. The user mapping and the remote table calls take
     * the same site schema name, so the schema, server and mapping share one name per site.
     */
    static String createForeignServerSql(String siteSchema, 
            String siteIp, String remoteDbName)        
        {
        String createRemoteServerQuery = "CREATE SERVER " + siteSchema + " " +
                "FOREIGN DATA WRAPPER " + FDW_NAME +
                " OPTIONS (host " + "'" + siteIp + "'" +
                ", dbname " + "'" + remoteDbName + "'" +
                ", port " + "'" + sDatabasePort + "'"  + ");";
        return createRemoteServerQuery;
    }
    
    static String createUserMappingSql(String siteSchema, String userName)
        {
        // Maps userName to the same user on the remote server and takes the password from the
        // password cache, so the remote site needs that user with the same password. A user with
        // no cache entry gets the text null as its password.
        String createUserMappingQuery = "CREATE USER MAPPING FOR " + userName +
                " SERVER " + siteSchema + 
                " OPTIONS (user " + "'" + userName + "'" + 
                ", password " + "'" + sDBPasswords.get(userName) + "'"  + ");";
        return createUserMappingQuery;
    }
    
    // Stops PUBLIC from creating objects in the schema
    public static String revokeCreatePermissionsSQL(String schema)
    {
        String revokeCreateSQL = "REVOKE CREATE ON SCHEMA " + schema + " " +
                "FROM PUBLIC;";

        return revokeCreateSQL;
    }
    
    // Lets the admin user create objects in the schema
    public static String grantCreatePermissionToAdminSQL(String schema)
    {
        String adminCreateSQL = "GRANT CREATE ON SCHEMA " + schema + " " +
                "TO " + ShadowConfigDbUser.Admin.username + ";";

        return adminCreateSQL;
    }
    
    public static String createRemoteTableSql(String siteName, String table, String columnDefs)
    {
        // Builds a call to the database function public.create_remote_table with the site, the
        // public-qualified table name and the comma-joined column definitions that
        // createRemoteTables builds, each placed inside single quotes.
        String sql = String.format("SELECT public.create_remote_table('%s', 'public.%s', '%s');", siteName, table, columnDefs);
        return sql;
    }

    public static String dropRemoteTableSql(String siteName, String table)
    {
        // CASCADE also removes objects that depend on the foreign table, such as cluster views
        // that select from it, so those views are gone until they are created again.
        String sql = String.format("DROP FOREIGN TABLE %s.%s CASCADE;", siteName, table);
        return sql;        
    }

    public static String createListColumnsSql(String tableName, String schema)
    {
        // information_schema stores unquoted identifiers in lower case and compares names exactly,
        // so tableName and schema must be passed in that case to find any rows.
        String sql = String.format("SELECT column_name, data_type FROM information_schema.columns "
                + "WHERE table_schema = '%s' AND table_name = '%s';",
                schema, tableName);
        return sql;
    }

    /**
     * Builds one CREATE OR REPLACE VIEW statement for cluster.<table>. It selects columnList from
     * public.<table> and, for each remote site with a valid ID, from <siteSchema>.<table>, joining
     * the parts with UNION ALL. UNION ALL needs every part to yield the same columns in the same
     * order, hence one columnList throughout; getTableColumns supplies a list common to all sites.
     * Under the dummy dispatcher no remote part is added.
     */
    public static String createClusterViewSql(Collection<ClusterSiteHelper> sites, String tableName, List<String> columnList, boolean addSiteName)
        {
        TFunction t = tCreateClusterViewSql;
        if (t.debug) t.debug(null, "Create cluster view sql for " + tableName);

        List<String> sitesSql = new ArrayList<String>();
        String columns = Joiner.on(", ").join(columnList);

        // Label for the local rows. It is replaced by the local site helper's name when the loop
        // meets that helper, which can happen only outside the dummy-dispatcher case.
        String localSiteName = 
                NLS.makeDisplayText(dcl.vpems.oml.NLSText.OF_Local_site());

        if (!MIBActionHelper.isUsingDummyDispatcher())
        {
            if (t.debug) t.debug(null, "Not using dummy system");

            for (ManagedNodeHelper mNsite : sites)
            {
                ClusterSiteHelper site = (ClusterSiteHelper) mNsite;
                // The local site is skipped here because its rows come from the public part built
                // after the loop. A site without a valid ID contributes no part at all.
                if (!site.isLocalSite() && site.siteIDValid())
                {
                if (t.debug) t.debug(null, "Not local site");

                    String sql = null;
                    //Supports either including cluster name or not - saves need for 
                    //another view
                    if (addSiteName)
                    {
                        if (t.debug) t.debug(null, "Adding site name column to remote site cluster view");
                    sql = String.format("SELECT %s, text '%s' AS sitename FROM %s.%s",
                        columns, site.getName(), site.getSiteSchema(), tableName);
                    }
                    else
                    {
                        if (t.debug) t.debug(null, "Not adding site name column");
                        sql = String.format("SELECT %s FROM %s.%s",
                            columns, site.getSiteSchema(), tableName);			        	     	
                    }

                    // When this property is on, remote parts drop rows whose network element name
                    // matches SharedHelper.S_SHARED_INDEX, so such rows reach the view only from
                    // the unfiltered local part.
                    if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
                    {
                        if (t.debug) t.debug(null, "Exclude shared config from remote sites");

                        SchemaInfo.DbTable dbTable = 
                                SchemaInfo.getInstance().getTableFromViewName(tableName);

                        // Tables that SchemaInfo does not know, or that have no network element
                        // name field, are left unfiltered.
                        if (dbTable != null && dbTable.hasNetworkElementNameField())
                        { 
                            if (t.debug) t.debug(null, "Network element name column exists");
                            // When the view resolves the name, a row is kept only if the site's
                            // meta_networkelement table has an entry with that name whose
                            // networkelementconnectionreal differs from
                            // SharedHelper.S_SHARED_INDEX. Otherwise the row's own name column is
                            // compared directly.
                            if (dbTable.resolvesNEName(tableName))
                            {
                                if (t.debug) t.debug(null, "Resolves NE name.");
                                sql = String.format(
                                    "%s WHERE EXISTS (" +
                                        "SELECT baseinformation_networkelementname FROM %s.meta_networkelement " +
                                        "WHERE baseinformation_networkelementname = %s.%s AND networkelementconnectionreal <> %s)",
                                    sql, site.getSiteSchema(), tableName, dbTable.getNetworkElementNameFieldName(), SharedHelper.S_SHARED_INDEX);

                            }
                            else
                            {
                                if (t.debug) t.debug(null, "Doesn't resolve NE name");
                                sql = String.format("%s WHERE %s <> %s", sql, dbTable.getNetworkElementNameFieldName(), SharedHelper.S_SHARED_INDEX);
                            }
                        }
                    }
                    sitesSql.add(sql);
                }
                if (site.isLocalSite())
                {
                    if (t.debug) t.debug(null, "Found local site helper - get name");
                    // The order of sites does not matter here: the local name is used only in the
                    // local part, which is built after the loop.
                    localSiteName = site.getName();                
                }
            }

            if (t.debug) t.debug(null, "Remote sites SQL: " + sitesSql);        
        }

        StringBuilder createView = new StringBuilder();
        String localsql = null;

        //Supports either including cluster name or not - saves need for 
        //another view
        if (addSiteName)
        { 
            if (t.debug) t.debug(null, "Adding site name column");
            // The site name is spliced into a text literal. For table alarms, columns a and b, and
            // site North, this gives CREATE OR REPLACE VIEW  cluster.alarms AS SELECT a, b, text
            // 'North' AS sitename FROM public.alarms.
            localsql = String.format("CREATE OR REPLACE VIEW  %s.%s AS SELECT %s, text '%s' AS sitename FROM %s.%s",
                CLUSTER_SCHEMA_NAME, tableName, columns, 
                localSiteName, 
                DEFAULT_SCHEMA_NAME, tableName);
        }	
        else
        {
            if (t.debug) t.debug(null, "Not adding site name column");
            localsql = String.format("CREATE OR REPLACE VIEW  %s.%s AS SELECT %s FROM %s.%s",
                CLUSTER_SCHEMA_NAME, tableName, columns, 
                DEFAULT_SCHEMA_NAME, tableName);
        }

        createView.append(localsql);
        // The local part always comes first, and the remote parts follow in the iteration order of
        // sites. With no remote parts the view reads only the local table.
        if (!sitesSql.isEmpty())
        {	    	 
            if (t.debug) t.debug(null, "Got remote sites sql");
            Joiner joiner = Joiner.on(" UNION ALL ");
            String sitesFragment = joiner.join(sitesSql);
            createView.append(" UNION ALL ").append(sitesFragment);
        }

        createView.append(";");
        if (t.debug) t.debug(null, "Cluster view SQL: " + createView);
        return createView.toString();
        }
    
    public static String createGrantViewSql( String viewName )
    {
        String grantView = String.format( "GRANT ALL ON cluster.%s TO public;", viewName );
        return grantView;
    }
    
    public static String createGrantForeignTableSql(String schema, String viewName)
    {
        // Grants SELECT on a single object to the lookup role only. Schema and name are inserted
        // unquoted.
        String grantSql = String.format("GRANT SELECT ON %s.%s TO %s;", schema, viewName, ShadowConfigDbUser.LookupReader.username);
        
        return grantSql;
    }

	// Load database passwords from the password properties file
	private static HashMap<String, String> loadDBPasswords()
    {
        // Reads the properties file from the directory named by the system property, or from the
        // default directory, and copies a fixed list of eight users into a new map. Keys in the
        // file outside that list are ignored. If the file is missing or cannot be read, the error
        // is logged, the map comes back empty and isPasswordCacheInitialized is left unchanged.
        TFunction t = tLoadDBPasswords;
		if (t.normal) t.normal(null, "Loading DB passwords.");
		HashMap<String, String> dbPasswords = new HashMap<String, String>();
		String propertiesDir = System.getProperty("dcl.vpems.server.propertiesdirectory", "/etc/opt/VendorEMS");
		String passwordFile = propertiesDir + "/PasswordProperties.prp";
		java.util.Properties passwordProperties = new java.util.Properties();

		try
		{
			FileInputStream fis = new FileInputStream(passwordFile);
			passwordProperties.load(fis);
			fis.close();

			// Missing entries default to an empty password
            dbPasswords.put("ems", passwordProperties.getProperty("ems", ""));
            dbPasswords.put("statsadmin", passwordProperties.getProperty("statsadmin", ""));
            dbPasswords.put("statsread", passwordProperties.getProperty("statsread", ""));
            dbPasswords.put("tdadmin", passwordProperties.getProperty("tdadmin", ""));
            dbPasswords.put(ShadowConfigDbUser.Admin.username, passwordProperties.getProperty(ShadowConfigDbUser.Admin.username, ""));
            dbPasswords.put(ShadowConfigDbUser.PublicViewReader.username, passwordProperties.getProperty(ShadowConfigDbUser.PublicViewReader.username, ""));
            dbPasswords.put(ShadowConfigDbUser.LookupReader.username, passwordProperties.getProperty(ShadowConfigDbUser.LookupReader.username, ""));
            // The database superuser, for SuperUserDatabaseConnection
            dbPasswords.put("postgres", passwordProperties.getProperty("postgres", ""));

		    if (!isPasswordCacheInitialized)
		    {
		    	if (t.debug) t.debug(null, "DB not known to be initialized");
		    	isPasswordCacheInitialized = true;
		    }
		}
		catch (FileNotFoundException e)
		{
			if (t.debug) t.debug(null, "Hit File Not Found exception", e);
		} catch (IOException e) {
			if (t.error) t.error(null, "Hit IO Exception: ", e);
		}
		return dbPasswords;
	}
	
	public static String addClusterSchema(String name)
    {
	    TFunction t = tAddClusterSchema;
	    if (t.debug) t.debug(null, "Add cluster schema to " + name);
	    // Qualifies a name with the cluster schema, so alarms becomes cluster.alarms.
	    name = CLUSTER_SCHEMA_NAME + "." + name;
	    return name;
	    
	}
	
    /**
     * Gets the column lists of the table for each site with a valid ID (or for
     * the local schema when there are no sites) and returns the local columns
     * that are present on all of them.
     */
    public static List<String> getTableColumns(String tableName, Collection<ClusterSiteHelper> sites,
            ClusteredDatabase dbManager) throws SQLException, DataSetException
    {
        // Runs the information_schema column query once per site with a valid ID, keyed by that
        // site's schema, or once for public when sites is empty, and then passes the map to
        // getSupersetColumns. That method starts from the public entry, so when sites is given and
        // no site's schema is public, the result is null. Sites with an invalid ID are left out of
        // the comparison.
        TFunction t = tGetTableColumns;
        if (t.entry) t.entry(null, "Getting columns for table " + tableName + " and sites " + sites);

        Map<String, List<String>> columnsMap = new HashMap<String, List<String>>();
        
        for (ClusterSiteHelper site : sites)        
        {
            if (site.siteIDValid())
            {
                String schema = site.getSiteSchema();
            if (t.debug) t.debug(null, "Site has valid ID: " + site.getSiteID() + ", schema: " + schema);
                String sql = createListColumnsSql(tableName, schema);
            if (t.normal) t.normal(null, "Looking for columns with SQL " + sql);
                List<String> columns = dbManager.getColumnList(sql);
                columnsMap.put(schema, columns);
            }
        }
        
        if (sites.isEmpty())
        {
            if (t.debug) t.debug(null, "No sites, get local columns");
            String sql = createListColumnsSql(tableName, DEFAULT_SCHEMA_NAME);
            if (t.normal) t.normal(null, "Looking for columns with SQL " + sql);
            List<String> columns = dbManager.getColumnList(sql);
            columnsMap.put(DEFAULT_SCHEMA_NAME, columns);        
        }        
    
        // Keep only the local columns that also occur on every other site
        List<String> supersetCols = getSupersetColumns(columnsMap);
        
        if (t.debug) t.debug(null, "Returning columns list: " + supersetCols);        
        return supersetCols;
    }
    
    /**
     * Returns the public entry's columns, in their original order, narrowed to those present in
     * every other entry; this is the intersection of all the lists. retainAll works on the list
     * stored in the map, so the caller's map changes too. Example: public [a, b, c] and site_x [a,
     * c, d] give [a, c], with b logged as local-only and d as remote-only. An empty map gives an
     * empty list, and a map without a public entry gives null.
     */
    public static List<String> getSupersetColumns(Map<String, List<String>> columnsMap)
    {
        TFunction t = tGetSupersetColumns;
        if (t.normal) t.normal(null, "Getting superset columns for sites: " + columnsMap.keySet());        
        List<String> columns = new ArrayList<String>();

        if (!columnsMap.isEmpty())
        {
            if (t.debug) t.debug(null, "Have some sites");        
            columns = columnsMap.get(DEFAULT_SCHEMA_NAME);
            if (columns != null)
            {
            if (t.debug) t.debug(null, "Found columns for local site");
                List<String> columns2 = new ArrayList<String>(columns);
                for (String site : columnsMap.keySet())
                {
                if (!site.equals(DEFAULT_SCHEMA_NAME))
                {
                            if (t.debug) t.debug(null, "Comparing columns for " + site);
                            // Each remote list is copied, so retainAll and removeAll never change
                            // it. columns2 keeps accumulating removals across sites, and columns3
                            // is compared with the already narrowed public list; both only feed
                            // the log messages.
                            List<String> remotecolumns = new ArrayList<String>(columnsMap.get(site));
                            // If any columns were removed, the sites differ
                    if (columns.retainAll(remotecolumns))
                                {
                        if (t.normal) t.normal(null, "Different columns found on " + site);
                                    columns2.removeAll(remotecolumns); // now only entries unique to local
                        if (t.normal) t.normal(null, "Extra columns on local site: " + columns2);
                                    
                        List<String> columns3 = new ArrayList<String>(remotecolumns);    		                		                
                        columns3.removeAll(columnsMap.get(DEFAULT_SCHEMA_NAME));
                        if (t.normal) t.normal(null, "Extra columns on remote site: " + columns3);
                                }
                            }
                        }
                    }
                }
                
        return columns;
                } 
            
    /**
     * Recreates, in one remote site's schema, a foreign table for each name in tableNames, and
     * stops at the first failure. Column definitions come from the remote site when its version is
     * 9.1 or later and its helper is found, and from the local table otherwise. Returns the
     * outcome of the last table handled, true if the site has disappeared, and false for an empty
     * tableNames.
     */
    public static boolean createRemoteTables(String siteSchema, Collection<ClusterSiteHelper> sites, String siteMVSVersion, 
            List<String> tableNames, ClusteredDatabase dbManager, BooleanHolder out_usedRemoteColumns)
    {
        TFunction t = tCreateRemoteTables;
        if (t.entry) t.entry(null, "{ creating remote tables, site schema: " + siteSchema + ", sites: " + sites
                + ", remoteMVSVersion: " + siteMVSVersion);

        boolean success = false;
        out_usedRemoteColumns.value = true;
        
        // The pre-9.1 strategy is the default. It changes only after a non-empty version string
        // parses, so a missing or malformed version uses local column lists.
        boolean siteIsPreV91 = true;
        ClusterSiteHelper siteHelper = null;
        // Parse site version string to decide strategy for getting remote columns
        if (!Empty.isNullOrEmpty(siteMVSVersion))
        {
        if (t.debug) t.debug(null, "Got remote MVS version");
            try
            {
                int siteVersionInt = SEVersionHelper.stringToVersionID(siteMVSVersion, 10);    		    	    
                siteIsPreV91 = siteVersionInt < SEVersionHelper.V9_1.getVersionInt();
                if (!siteIsPreV91) 
                {

                if (t.debug) t.debug(null, "Post V9.1, find clustersitehelper.");
                // The helper is matched by site schema. If none matches, siteHelper stays null and
                // no remote lookup happens, so every table keeps an empty column array without an
                // exception and is skipped as having no columns.
                for (ClusterSiteHelper helper : sites) 
                {
                    if (helper.getSiteSchema().equals(siteSchema))
                    {    		    			
                        siteHelper = helper;
                        break;
                    }    		                		
                }
                if( siteHelper == null && t.alert ) t.alert( null, "Couldn't find siteHelper for remote site " + siteSchema );
                }
            }
            catch(VersionFormatException e)
            {
                t.assertUnexpectedException( null, e );                                
        }
        }

            // Create table as foreign
        for (String tableName : tableNames)
        {
            if (t.debug) t.debug(null, "Creating foreign table " + tableName);
                // success is reset for every table, so the method's result reflects only the last
                // table processed.
                success = false;

            String columnDefsArray[] = Empty.stringArray;
            boolean caughtException = false;
            try                         
            {
                if( !siteIsPreV91 && siteHelper != null )
                {
                    if (t.debug) t.debug(null, "Post V9.1, get remote column list for " + tableName);
                    columnDefsArray = siteHelper.getColumnsForTable( tableName, dbManager.getDbName());
                }
            }
            catch (ElementOperationFailedException e)
                                {
                if (t.normal) t.normal(null, "Failed to get remote columns for view: " + tableName + e);
                            caughtException = true;
                        }
            catch (RemoteMVSConnectionFailedException e)
                        {
                if (t.normal) t.normal(null, "Failed to contact remote site when getting columns for table: " + tableName + e);
                caughtException = true;
            }
            
            // Local columns are used for a pre-9.1 site, or for a newer site only when the remote
            // lookup threw and left the array empty. An empty remote answer without an exception
            // is not replaced.
            if( siteIsPreV91
                ||
                ( Empty.isNullOrEmpty( columnDefsArray ) && caughtException ) ) // Failed to get remote columns for table
                                {
                    if (t.normal) t.normal(null, "Pre V9.1 or failed to get remote columns, use local column list for " + tableName);
                if( !siteIsPreV91 )
                {
                    if( t.normal ) t.normal( null, "Post V9.1, using local columns" );
                    // This is the only place out_usedRemoteColumns becomes false; for a pre-9.1
                    // site it keeps its initial true.
                    out_usedRemoteColumns.value = false;
                }
                
                String columnsSql = createListColumnsSql( tableName, DEFAULT_SCHEMA_NAME );
                try
                {
                    // If this query also fails, the array keeps its earlier value, normally empty,
                    // and the table is treated as having no columns.
                    columnDefsArray = dbManager.getColumnDefsAsStringArray( columnsSql );
                }
                catch ( SQLException | DataSetException e )
                {
                    if( t.alert ) t.alert( null, "Failed to get local columns for view: " + tableName + e );
                }                                        
            }                        

            String columnDefs = "";
            if (!Empty.isNullOrEmpty( columnDefsArray ))  // could be empty if local table doesn't exist
            {
                columnDefs = StringUtils.join( columnDefsArray, ", " );
                if (t.debug) t.debug(null, "Got columns: " + columnDefs);
                
                // Drop existing table from the site we're going to update before creating the new one
                String remoteSqlDrop = dropRemoteTableSql( siteSchema, tableName );
                // Dropping first means the create below never meets an existing table. The CASCADE
                // drop also removes any views built on that table.
                dbManager.dropRemoteTable( remoteSqlDrop ); // ok, to ignore return                            
                                    
                // Create the remote table now
                    // If parent site no longer exists, stop trying to create remote table
                Collection<ClusterSiteHelper> siteHelpers = ManagedNetworkHelper.getInstance().getAliveClusterSiteHelpers();
                // The alive list is fetched again before each create, so a site that goes down
                // partway through ends the loop early, and that case returns true.
                boolean siteExists = false;
                for (ClusterSiteHelper helper : siteHelpers)
                    {
                    if (helper.getSiteSchema().equals(siteSchema))
                    {
                    if (t.debug) t.debug(null, "Site is still alive");
                        siteExists = true;
                        break;
                    }    		                		
                    }
                if (!siteExists)
                {
                if (t.alert) t.alert(null, "Site " + siteSchema + " no longer exists or is down," 
                                + " stop creating remote tables");
                    success = true; // Not the site's problem, stop creating new tables for remote site
                    break;
                }
                else if (t.debug) t.debug(null, "Site " + siteSchema + " still alive, "
                                + "creating remote table " + tableName);
                    
                    String remoteSqlCreate = createRemoteTableSql( siteSchema, tableName, columnDefs );                            
                // The result of createRemoteTable decides whether the loop goes on to the next
                // table.
                success = dbManager.createRemoteTable( remoteSqlCreate, tableName, siteSchema );
                                }
            else // we didn't find user columns
                    {
                if (t.normal) t.normal(null, "No columns to create table for (table does not exist on remote site)");
                success = true;
                            }
                
            // The first failure ends the loop with false and leaves the later tables in tableNames
            // unprocessed.
            if (!success) // table creation failed, so give up for now
                {
                if (t.normal) t.normal(null, "Failed to create remote table for " + tableName);
                break;
                            }
                        }
        
        if (t.entry) t.entry(null, "}");
        return success;
    }    
}
