/*
 * Opens a JDBC connection as the postgres superuser and uses it to set up, remove and list foreign
 * servers and their schemas in a chosen database. The constructor connects to the database built
 * from the static IP and the superuser name, unless the dummy-system shortcut applies.
 * createRemoteServerObjects, dropRemoteServerObjects and listRemoteServers each close the held
 * connection and reconnect to the dbName they are given, so the single connection field follows
 * the last database used. Each of them does nothing when the initial connect left the field null.
 * getVersion caches the server version for supportsClusterViews, and closeConnection releases
 * whatever connection is current.
 */
package dcl.vpmscom.utils;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens a connection to the database with superuser privileges
 */
public class SuperUserDatabaseConnection
{
	/**
	 * Each trace function is named after the method that logs through it; the methods test its
	 * alert, normal or debug flag before building a message.
	 */
	private static final TraceClass traceClass = new TraceClass(SuperUserDatabaseConnection.class);
	private static final TFunction traceSuperUserDatabaseConnection = traceClass.tFunction("SuperUserDatabaseConnection");
	private static final TFunction traceCloseConnection = traceClass.tFunction("closeConnection");
	private static final TFunction traceCreateRemoteServerObjects = traceClass.tFunction("createRemoteServerObjects");	
	private static final TFunction traceInitConnection = traceClass.tFunction("initConnection");
	private static final TFunction traceDropRemoteServerObjects = traceClass.tFunction("dropRemoteServerObjects");
	private static final TFunction traceListRemoteservers = traceClass.tFunction("listRemoteservers");
	private static final TFunction tGetVersion = traceClass.tFunction("getVersion");

	private static final String LOCALHOST = "localhost";
	
	/** The postgres superuser username */
	private static final String SUPERUSER_USERNAME = "postgres";
	/**
	 * Version cache: empty until getVersion reads a value, after which getVersion returns it
	 * without querying again.
	 */
	private String mDBVersion = "";
	
	/**
	 * Versions starting with this prefix are the only ones for which supportsClusterViews answers
	 * false.
	 */
	private String OLD_DB_VERSION_PREFIX = "9.0.";
	/**
	 * Serves both as the SHOW parameter and as the result column label read back in getVersion.
	 */
	private String DB_VERSION_COLUMN = "server_version";
	
	/**
	 * Never reassigned in this class; it fixes the host of every URL built here and decides
	 * whether the dummy-system shortcut in initConnection applies.
	 */
	private static String mDatabaseIP = LOCALHOST;
	/**
	 * The database-name argument is the superuser name itself, so the initial connection goes to a
	 * database named like that user; the other methods build their own URLs for a given dbName.
	 */
	private static String mJdbcUrl = 
			DatabaseUtilities.getDatabaseForServer(mDatabaseIP, SUPERUSER_USERNAME);
	/**
	 * True only when the system property holds "true", ignoring case; a missing or other value
	 * gives false.
	 */
	private static boolean sLocalDummyDatabase=Boolean.valueOf(System.getProperty("dcl.vpems.localDummyDatabase"));

	/**
	 * Null when no connection was opened or opening failed; every remote-server method checks it
	 * before replacing it with a connection to the requested database.
	 */
	private Connection mDatabaseConnection = null;
	
	/**
	 * initConnection catches its own connect failures, so construction succeeds without a
	 * connection and callers learn of that only through later false or empty results.
	 */
	public SuperUserDatabaseConnection()
	{
	    TFunction t = traceSuperUserDatabaseConnection;
		
		try
        {
		    initConnection();
	    }
	    catch (SQLException e)
        {
	        if (t.alert)
	        {
	            t.alert(this, "Failed to initialize connection.");
	        }
    	}
	}
	
	private void initConnection() throws SQLException {
	    TFunction t = traceInitConnection;
	    // All three conditions must hold to skip connecting; for example, the dummy system on
	    // localhost with the property set to true still connects.
	    if (MIBActionHelper.isUsingDummySystem() && mDatabaseIP.equals(LOCALHOST) && !sLocalDummyDatabase) {
	        // Dummy system on localhost without a local dummy database: no connection is opened
	        if (t.debug) {
	            t.debug(this, "Running without a database connection in the dummy system");
	        }
	    } else {
	        if (t.normal) {
	            t.normal(null, "Attempting to connect to postgres"
	                    + "database using: -URL: " + mJdbcUrl	                    
	                    + " -username: " + SUPERUSER_USERNAME);
	        }
	        try {
	            // The superuser connects with its password from the password file. On failure the
	            // connection stays null.
	            mDatabaseConnection = DriverManager.getConnection(mJdbcUrl, SUPERUSER_USERNAME,
	                    DatabaseUtilities.getPasswordForUser(SUPERUSER_USERNAME));
	            if (t.normal) {
	                t.normal(this, "Opened a postgres connection to " + mJdbcUrl);				
	            }
	        } catch (SQLException ex) {
	            if (t.alert) {
	                t.alert(this, "Failed to provide connection to database " + mJdbcUrl, ex);
	            }
	        }
	    }
	}
	
	/**
	 * Runs the statements and returns true only when each one either succeeded or failed with an
	 * "already exists" message, so repeating the call on a database already set up still gives
	 * true. When no connection exists, nothing is run and false is returned.
	 */
	public boolean createRemoteServerObjects(String dbName, String userName, String siteSchema, String ipAddress)
	{
		TFunction t = traceCreateRemoteServerObjects;
		
		if(siteSchema == null)
		{
		    t.assertInvalidCondition(this, "Cluster site should not be null");
		}
		boolean created = false;
		
		try
		{
			//Switch into the given database
			if(mDatabaseConnection != null)
			{
				// The field is replaced here, so after this method the object stays connected to
				// dbName rather than its initial database.
				mDatabaseConnection.close();
				mDatabaseConnection = DriverManager.getConnection(
						DatabaseUtilities.getDatabaseForServer(mDatabaseIP, dbName), SUPERUSER_USERNAME,
						DatabaseUtilities.getPasswordForUser(SUPERUSER_USERNAME));
				if(t.debug)t.debug(this, "Switched: catalog is " + mDatabaseConnection.getCatalog());
				
				if(t.debug)t.debug(this, "Creating SQL");
				String createForeignDataWrapperQuery = 
				      DatabaseUtilities.createForeignDataWrapperSql();
				String grantFdwQuery = 
				      "GRANT ALL ON FOREIGN DATA WRAPPER postgres_fdw TO public";
				String createForeignServerQuery = 
				      DatabaseUtilities.createForeignServerSql(siteSchema, ipAddress, dbName);
				String grantForeignServerQuery =
				      "GRANT ALL ON FOREIGN SERVER " + siteSchema + " TO public";
				String createSchemaQuery =
				      DatabaseUtilities.createSchemaQuerySql(siteSchema);
                String createSchemaUsageQuery = 
				      DatabaseUtilities.createSchemaUsageQuerySql(siteSchema);
				String createUserMappingQuery = 
				      DatabaseUtilities.createUserMappingSql(siteSchema, userName);
				String grantSchemaQuery =
				      "GRANT ALL ON SCHEMA " + siteSchema + " TO public;";

				// Create query
				if(t.alert)t.alert(this, "Creating foreign database connection to " + siteSchema
							+ " for db " + dbName);
				
				// Order matters: the foreign server needs the data wrapper and the user mapping
				// needs the server, so reordering would make a later statement fail and stop the
				// run.
				String queries[] = {
				    createForeignDataWrapperQuery,
				    grantFdwQuery,
				    createForeignServerQuery,
				    grantForeignServerQuery,
				    createUserMappingQuery,
				    createSchemaQuery,
					createSchemaUsageQuery,
					grantSchemaQuery
				};
				
				for(String query : queries)
				{
					try
					{
						if(t.debug)t.debug(this, "Run SQL:" + query);
						Statement statement = mDatabaseConnection.createStatement();
						statement.executeUpdate(query);
						statement.close();
					} catch (SQLException e) {
						String msg = e.getMessage();
						if (t.normal) t.normal(this, "SQL query failed: " + msg);
						// Any other error is rethrown to the outer catch, which skips the
						// remaining statements and leaves created false; under JDBC's default
						// auto-commit the statements already run stay applied.
						if (msg.contains("already exists")) {
							if (t.normal) t.normal(this, "Already exists error - ignore");
						} else {
							if (t.alert) t.alert(this, "SQL query '" + query + "' failed. " + msg, e);
							throw e;
						}
					}
				}
				
				created = true;
				if (t.normal) t.normal(this, "Created connection to remote site.");
			}
		}
		catch(SQLException e)
		{
			if(t.alert) t.alert(this, "Failed to set up remote server", e);
		}
		
		return created;		
	}

	/**
	 * Drops the server and then the schema named siteSchema, both with CASCADE, only when
	 * pg_foreign_server in dbName lists that server. With no match, a failed count query or no
	 * connection, nothing is dropped and false is returned, even if a schema of that name exists.
	 */
	public boolean dropRemoteServerObjects(String dbName, String userName, String siteSchema)
	{
		TFunction t = traceDropRemoteServerObjects;
		
		if (t.normal) t.normal(this, "Trying to drop remote server: " + siteSchema);
		
		if (Empty.isNullOrEmpty(siteSchema))
		{
			t.assertInvalidCondition(this, "Site to drop is required");
		}

		boolean success = false;
		
		try
		{
			// Switch into the given database
			if(mDatabaseConnection != null)
			{
				mDatabaseConnection.close();
				mDatabaseConnection = DriverManager.getConnection(
						DatabaseUtilities.getDatabaseForServer(mDatabaseIP, dbName), SUPERUSER_USERNAME,
						DatabaseUtilities.getPasswordForUser(SUPERUSER_USERNAME));
				if(t.debug)t.debug(this, "Switched: catalog is " + mDatabaseConnection.getCatalog());
				
				String checkServer = "SELECT COUNT(*) FROM pg_foreign_server WHERE srvname = ?;";
				
				// Stays 0 if the count query fails, which skips both drops.
				int serverCount = 0;
				try
				{
					PreparedStatement checkServerStatement = mDatabaseConnection.prepareStatement(checkServer);
					checkServerStatement.setString(1, siteSchema);
					ResultSet executeQuery = checkServerStatement.executeQuery();
					// COUNT(*) returns a single row, so the loop reads one value.
					while(executeQuery.next())
					{
						serverCount = executeQuery.getInt(1);
						if(t.debug)t.debug(this, "This foreign server count = " + serverCount);
					}
				}
				catch(SQLException e)
				{
					if(t.alert)t.alert(this, "Failed to check for foreign server: " + e.getMessage());
				}
				
				
				if(serverCount > 0)
				{
					if(t.debug)t.debug(this, "Found foreign server");
					// Drop server
					String dropForeignServer = "DROP SERVER IF EXISTS " + siteSchema + " CASCADE;";
					
					try
					{
						if(t.debug)t.debug(this, "Dropping foreign server: " + dropForeignServer);
						Statement statement = mDatabaseConnection.createStatement();
						statement.executeUpdate(dropForeignServer);
						// Either drop sets success, so true means at least one of the two drops
						// ran without error, not both.
						success = true;
					}
					catch(SQLException e)
					{
						if(t.alert)t.alert(this, "Failed to drop server: " + siteSchema, e);
					}					
					
					// Drop schema
					String dropSchema = "DROP SCHEMA IF EXISTS " + siteSchema + " CASCADE;";
					
					try
					{
						if(t.debug)t.debug(this, "Dropping schema: " + dropSchema);
						Statement statement = mDatabaseConnection.createStatement();
						statement.executeUpdate(dropSchema);
						success = true;
					}
					catch(SQLException e)
					{
						if(t.alert)t.alert(this, "Failed to drop schema: " + siteSchema, e);
					}										
				}			
			}			
		}
		catch(SQLException e)
		{
			if(t.alert) t.alert(this, "Failed to drop connection to remote server", e);
		}
		
		return success;		
	}
	
	/**
	 * Returns the foreign server names of dbName only, never null; on a SQL failure it returns the
	 * names gathered so far, and with no connection an empty list.
	 */
	public List<String> listRemoteServers(String dbName)
	{
		TFunction t = traceListRemoteservers;
		
		List<String> servers = new ArrayList<>();

		try
		{
			// Switch into the given database
			if(mDatabaseConnection != null)
			{
				mDatabaseConnection.close();
				mDatabaseConnection = DriverManager.getConnection(
						DatabaseUtilities.getDatabaseForServer(mDatabaseIP, dbName), SUPERUSER_USERNAME,
						DatabaseUtilities.getPasswordForUser(SUPERUSER_USERNAME));
				if(t.debug)t.debug(this, "Switched: catalog is " + mDatabaseConnection.getCatalog());
				
				String listServers = "SELECT srvname FROM pg_foreign_server;";
				Statement listServersStatement = mDatabaseConnection.createStatement();
				ResultSet results = listServersStatement.executeQuery(listServers);

				while(results.next())
				{
					String server = results.getString(1);
					if(t.debug)t.debug(this, "Found foreign server " + server);
					servers.add(server);
				}			
			}			
		}
		catch(SQLException e)
		{
			if(t.alert) t.alert(this, "Failed to list foreign server: " + e.getMessage());
		}
		
		return servers;
	}
	
	/**
	 * Closes whichever database the last method switched to; the field is kept, so later methods
	 * still see it as non-null, and under JDBC closing an already closed connection has no effect.
	 */
	public void closeConnection()
	{
	    TFunction t = traceCloseConnection;
	    
		if(mDatabaseConnection != null)
		{
			try
            {
				if(t.normal)t.normal(this, "Closing database connection.");
    	        mDatabaseConnection.close();
            }
            catch (SQLException e)
            {
	            if(t.alert)t.alert(this, "Failed to close database connection.", e);
            }
		}		
	}
	
	/**
	 * With a cached value it returns that value, and with no connection it returns the empty
	 * cache. Otherwise it runs SHOW server_version and caches the value read. It returns null if
	 * the query fails or yields no row, and the next call then queries again.
	 */
	private String getVersion() {
		TFunction t = tGetVersion;

		String version = null;
		if (!Empty.isNullOrEmpty(mDBVersion) || mDatabaseConnection == null) {
			version = mDBVersion;
		} else {
			// Get the version
			try {
				if (t.debug)
					t.debug(this, "Executing show version query.");

				String showVersion = "SHOW " + DB_VERSION_COLUMN + ";";
				Statement dbVersionStatement = mDatabaseConnection.createStatement();
				ResultSet result = dbVersionStatement.executeQuery(showVersion);
				if (result != null && result.next()) {
					if (t.debug)
						t.debug(this, "Getting DB version value.");
					version = result.getString(DB_VERSION_COLUMN);
					mDBVersion = version;
				}
			} catch (SQLException e) {
				if (t.alert) t.alert(this, "Could not query DB version.", e);
			}
		}
		if (t.debug)
			t.debug(this, "DB version: " + version);
		
		return version;
	}
	
	public boolean supportsClusterViews() {
		// Cluster views are supported unless the DB version starts with the old version prefix
		String version = getVersion();
		// For example "9.0.4" gives false, while "9.1.2", null, or the empty string returned when
		// there is no connection gives true.
		return (version == null || !version.startsWith(OLD_DB_VERSION_PREFIX));
	}
}
