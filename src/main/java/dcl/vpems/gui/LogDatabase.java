/*
 * Opens the log viewer's database connection from the database URL, user name and driver held in
 * LogViewer, with a password obtained for that user through GUISetup.sCSAccess. Once the
 * connection is open, it reads the connection's metadata and confirms that the log table, the log
 * sources table and the Metaswitches table are present, throwing an Exception that names the first
 * one missing. setupConnection runs the first two checks itself, then passes its metadata to
 * testConnection, which can also be called on its own with null and then fetches the metadata
 * itself.
 */
package dcl.vpems.gui;

import com.borland.dx.sql.dataset.ConnectionDescriptor;
import com.borland.dx.sql.dataset.Database;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;

//
// Database connection for the log viewer application.
//
public class LogDatabase extends Database
{
    // Trace classes.
    static final TraceClass traceClass = new TraceClass(LogDatabase.class);
    final private static TFunction tSetupConnection =
        traceClass.tFunction("setupConnection");
    final private static TFunction tTestConnection =
        traceClass.tFunction("testConnection");

    //
    // Method to set up a database connection to allow the viewing of logs.
    // It also does some preliminary testing ensure that the necessary
    // tables exist etc.
    //
    void setupConnection() throws Exception
    {
        final TFunction tMethod = tSetupConnection;
        if (tMethod.normal)
        {
            tMethod.normal(this, "set up database connection");
        }

        // Stays empty if the password lookup fails; that failure is only logged, and the
        // connection is still attempted with this empty password.
        String logDatabasePW = "";
        
        try
        {
        	logDatabasePW = GUISetup.sCSAccess.getPasswordsFromUser(LogViewer.sUserName);
        }
        catch (Exception e)
        {
            tMethod.error(null, "Error getting DB password over Corba", e);

        }
        // set up the connection to the database
        setConnection(new ConnectionDescriptor(LogViewer.sDatabase,
                                               LogViewer.sUserName,
                                               logDatabasePW,
                                               false, LogViewer.sDatabaseDriver));

        openConnection();
        // If openConnection leaves the connection closed, none of the table checks run and the
        // method returns without error.
        if (isOpen())
        {
            DatabaseMetaData dmd = getMetaData();

            // With null catalog and schema, getTables matches the named table in any schema, so
            // rs.next() is true when at least one such table is reported.
            ResultSet rs = dmd.getTables(null, 
                                       null,
                                       new String("logtable").toLowerCase(),
                                       null);

            if (rs.next())
            {
                if (tMethod.debug)
                {
                    tMethod.debug(this, "log table exists");
                }
                }
                else
                {
                    if (tMethod.debug)
                    {
                        tMethod.debug(this, "log table does not exist");
                    }
                    throw new Exception("Failed to find the log table");
                }
                // The same metadata object serves the second lookup, and rs now refers to this new
                // result.
                rs = dmd.getTables(null, 
                                  null,
                                  "logsourcestable".toLowerCase(),
                                  null);
                if (rs.next())
                {
                    if (tMethod.debug)
                    {
                        tMethod.debug(this, "log source table exists");
                    }
                }
                else
                {
                    if (tMethod.debug)
                    {
                        tMethod.debug(this, "log source table does not exist");
                    }
                    throw new Exception("Failed to find the log source table");
                }
            
            // and test the connection
            testConnection(dmd);
        }
    }

    
    //
    // Method to check that a connection to the database has been set up and
    // that the necessary Metaswitches table exists.
    //
    public void testConnection(DatabaseMetaData dmd) throws Exception
    {
        final TFunction tMethod = tTestConnection;
        if (tMethod.normal)
        {
            tMethod.normal(this, "check the database connection");
        }
        // When the connection is not open, nothing is checked and no exception is thrown, so a
        // closed connection passes this test silently.
        if (isOpen())
        {
            if (dmd == null)
            {
                // A null argument means the caller has no metadata yet, so it is read from this
                // connection, as when testConnection is called outside setupConnection.
                dmd = getMetaData();
            }
                // check that the Metaswitches table exist.
            ResultSet rs = dmd.getTables(null, 
                                       null,
                                       "metaswitchestable".toLowerCase(),
                                       null);
            if (rs.next())
            {
                if (tMethod.debug)
                {
                    tMethod.debug(this, "Metaswitches table exists");
                }
            }
            else
            {
                if (tMethod.debug)
                {
                    tMethod.debug(this, "Metaswitches table does not exist");
                }
                throw new Exception("Failed to find the Metaswitches table");
            }
        }
    }
}
