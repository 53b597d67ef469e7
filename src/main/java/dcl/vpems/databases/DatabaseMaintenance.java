/*
 * Runs daily vacuum and analyze maintenance on a fixed list of tables. The first getInstance call
 * creates the single instance, whose constructor schedules doMaintenance on a daemon timer: first
 * an hour after start, then every day. doMaintenance visits each database and table pair, using
 * that database's user and password against the local server.
 */
package dcl.vpems.databases;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps the server's busiest tables fast: once a day it runs vacuum analyze and reindex on the
 * log, alarm, rules and raw SDP statistics tables.
 */
public class DatabaseMaintenance
{
	private static final TraceClass traceClass = new TraceClass(DatabaseMaintenance.class);
	private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
	private static final TFunction tDoMaintenance = traceClass.tFunction("doMaintenance");

	/** Database name and table of each table maintained. */
	private static final String[][] MAINTAINED_TABLES = {
		{ DatabaseUtilities.sLogsDatabase, "logtable" },
		{ DatabaseUtilities.sLogsDatabase, "alarmstable" },
		{ DatabaseUtilities.sRulesDatabase, "rulestable" },
		{ DatabaseUtilities.sSDPStatsDatabase, "dcl_statistics" } };

	/** The first run is an hour after start-up, clear of the start-up work. */
	private static final long FIRST_RUN_DELAY = DatabaseUtilities.ONE_HOUR;

	private static DatabaseMaintenance sInstance = null;

	/**
	 * A daemon thread, so pending maintenance never keeps the process alive at shutdown.
	 */
	private final Timer mTimer = new Timer("DatabaseMaintenance", true);

	private DatabaseMaintenance()
	{
		// At a fixed rate, a run that starts late is followed by catch-up runs rather than
		// shifting the daily schedule.
		mTimer.scheduleAtFixedRate(new TimerTask()
		{
			@Override
			public void run()
			{
				doMaintenance();
			}
		}, FIRST_RUN_DELAY, DatabaseUtilities.ONE_DAY);
	}

	/**
	 * The first call starts the daily maintenance.
	 */
	public static synchronized DatabaseMaintenance getInstance()
	{
		TFunction t = tGetInstance;
		if (sInstance == null)
		{
			if (t.normal) t.normal(null, "Starting database maintenance");
			sInstance = new DatabaseMaintenance();
		}
		return sInstance;
	}

	void doMaintenance()
	{
		TFunction t = tDoMaintenance;
		for (String[] table : MAINTAINED_TABLES)
		{
			try
			{
				// The user comes from DatabaseUtilities.sDatabases keyed by database name, and the
				// password is then looked up for that user.
				String user = DatabaseUtilities.sDatabases.get(table[0]);
				if (t.normal) t.normal(this, "Maintaining " + table[0] + "." + table[1]);
				DatabaseUtilities.doAnalyzeVacuum(DatabaseUtilities.getDatabaseForServer("localhost", table[0]),
												  user,
												  DatabaseUtilities.getPasswordForUser(user),
												  table[1]);
			}
			catch (RuntimeException e)
			{
				// Catching per table lets the remaining tables still run; an exception escaping
				// run would also end the Timer thread and every later run.
				if (t.alert) t.alert(this, "Maintenance of " + table[0] + "." + table[1] + " failed", e);
			}
		}
	}
}
