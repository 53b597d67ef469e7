/*
 * Keeps one connection to the transparent data database. The first getInstance call creates the
 * single instance, whose constructor schedules connect on a daemon timer at once and then every 30
 * seconds. The task cancels itself after the first successful connect, so attempts stop once
 * mDatabase is set.
 */
package dcl.vpems.databases;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.sql.dataset.Database;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds the server's connection to the transparent data database, connecting at start-up and
 * trying again every 30 seconds until it succeeds.
 */
public class TransparentDataManager
{
	private static final TraceClass traceClass = new TraceClass(TransparentDataManager.class);
	private static final TFunction tConnect = traceClass.tFunction("connect");

	private static final long RETRY_DELAY = 30 * DatabaseUtilities.ONE_SECOND;

	private static TransparentDataManager sInstance = null;

	private final Timer mTimer = new Timer("TransparentDataManager", true);
	private Database mDatabase = null;

	private TransparentDataManager()
	{
		mTimer.schedule(new TimerTask()
		{
			@Override
			public void run()
			{
				if (connect())
				{
					// This is TimerTask.cancel, which ends only this task's repeats.
					cancel();
				}
			}
		}, 0, RETRY_DELAY);
	}

	/**
	 * The first call starts connecting.
	 */
	public static synchronized TransparentDataManager getInstance()
	{
		if (sInstance == null)
		{
			sInstance = new TransparentDataManager();
		}
		return sInstance;
	}

	/**
	 * Synchronized on the instance, so mDatabase is written under the object's lock.
	 */
	private synchronized boolean connect()
	{
		TFunction t = tConnect;
		Database database = new Database();
		try
		{
			DatabaseUtilities.setupDatabaseConnection(database,
				DatabaseUtilities.getTransparentDataDatabaseForServer("localhost"),
				DatabaseUtilities.sTransparentDataUserName,
				DatabaseUtilities.getPasswordForUser(DatabaseUtilities.sTransparentDataUserName),
				DatabaseUtilities.sDatabaseDriver);
			// Reached only when setupDatabaseConnection returns without DataSetException, so a
			// failed attempt leaves mDatabase unchanged.
			mDatabase = database;
			if (t.normal) t.normal(this, "Connected to the transparent data database");
			return true;
		}
		catch (DataSetException e)
		{
			if (t.normal) t.normal(this, "Cannot connect to the transparent data database yet: " + e.getMessage());
			return false;
		}
	}
}
