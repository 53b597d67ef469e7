package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeSet;

/**
 * Maintain the client statistics.  This class is a utility class.
 */
public class ClientStats
{
	static final TraceClass traceClass = new TraceClass(ClientStats.class);
	private static final TFunction  tClientStats 			 			= traceClass.tFunction("ClientStats");
	private static final TFunction  tInitialize			   				= traceClass.tFunction("initialize");
	private static final TFunction  tIncrementStatistic  				= traceClass.tFunction("incrementStatistic");
	private static final TFunction  tRegisterClientSession			 	= traceClass.tFunction("registerClientSession");
	private static final TFunction  tUnegisterClientSession			 	= traceClass.tFunction("unregisterClientSession");
	private static final TFunction  tAddClientStatistics				= traceClass.tFunction("addClientStatistics");
	private static final TFunction  tRegisterClientSessionInternal	  	= traceClass.tFunction("registerClientSessionInternal");
	private static final TFunction  tUnregisterClientSessionInternal  	= traceClass.tFunction("unregisterClientSessionInternal");
	private static final TFunction  tAddClientStatisticsInternal		= traceClass.tFunction("addClientStatisticsInternal");
	private static final TFunction  tDumpActionRecords				 	= traceClass.tFunction("dumpActionRecords");
	private static final TFunction  tRun								= traceClass.tFunction("StatsTimerTaskRun");
	private static final TFunction  tRun2								= traceClass.tFunction("FlipTimerTaskRun");
	private static final TFunction  tClientSessionInfo 					= traceClass.tFunction("ClientSessionInfo");
	private static final TFunction  tCompareTo		 					= traceClass.tFunction("compareTo");
	private static final TFunction  tToString							= traceClass.tFunction("toString");

	/**
	 * Singleton instance
	 */
	private static ClientStats sInstance = null;
	
	/** Client statistic: attach to for existing object */
	public static final int STAT_ATTACH_TO 				= 0;
	
	/** Client statistic: attach to for new object */
	public static final int STAT_ATTACH_TO_NEW 			= 1; 
	
	/** Client statistic: count of calls to get next elements */
	public static final int STAT_GET_NEXT_ELEMENTS 		= 2;
	
	/** Client statistic: count of calls to do action apply */
	public static final int STAT_DO_ACTION_APPLY 		= 3;
	
	/** Client statistic: count of calls to do action */
	public static final int STAT_DO_ACTION 				= 4;
	
	/** Client statistic: count of calls to take snapshot light */
	public static final int STAT_TAKE_SNAPSHOT_LIGHT 	= 5;
	
	/** Client statistic: count of calls to take snapshot heavy */
	public static final int STAT_TAKE_SNAPSHOT_HEAVY  	= 6;
	
	/** Client statistic: count of calls to get possible values */
	public static final int STAT_GET_POSSIBLE_VALUES    = 7;
	
	/** Client statistic: count of calls to get adjusted values */
	public static final int STAT_GET_ADJUSTED_VALUES    = 8;
	
	/** Client statistic: count of calls to new snapshot available */
	public static final int STAT_NEW_SNAPSHOT_AVAILABLE = 9;
	
	/** Number of different client statistics */
	public static final int NUM_STATS					= 10;
	
	/**
	 * Names of the statistics
	 */
	private static final String[] sStatNames = { "Attach     ", "AttachNew  ", "GetNext    ", "Apply      ", 
			                                     "Action     ", "SnapLight  ", "SnapHeavy  ", "GetPossible", 
			                                     "GetAdjusted", "NewSnapAvbl" };
	
	/**
	 * Lock for all data
	 */
	private final Object mLock = new Object();
	
	/**
	 * Statistics: a hash map by client session info.  The data associated with each
	 * entry is a hash map of all the objects with client statistics for that client session,
	 * with the object type as the key and an array of statistics as the data.
	 */
	private HashMap<ClientSessionInfo, HashMap<String, int[]>> mStatistics = new HashMap<ClientSessionInfo, HashMap<String, int[]>>();
	
	/**
	 * Set of client sessions
	 */
	private HashSet<ClientSession> mClientSessions = new HashSet<ClientSession>();

	/**
	 * Timer periods (ms)
	 */
	private final static long STATS_PERIOD     = 900000; // 15 minutes
	private final static long FLIP_PERIOD	   = 86400000;  // 24 hours
	private final static long FLIP_START_TIME  = 300000; // 5 minutes past midnight
	
	/**
	 * Timer for pushing out stats periodically
	 */
	private final Timer mTimer = new Timer("ClientStatsTimer");

	/**
	 * File name with stats
	 */
	private static final String FILENAME_PREFIX 	= "clientstats";
	private static final String FILENAME_SUFFIX 	= ".txt";
	private static final int    NUM_FILES           = 7;
	private static String       sPathToFiles        = "";
	
	/**
	 * Current file
	 */
	private File mCurrentFile;

	/**
	 * File format
	 */
	private static final String FIELD_SEPARATOR = ",";
	private static final String NEW_LINE 		= "\n";

	/**
	 * Private constructor for singleton
	 */
	private ClientStats()
	{
	    TFunction t = tClientStats;

	    // When the property is unset, the files are named relative to the working directory.
	    String traceDir = System.getProperty("dcl.vpems.trace.out");
	    if (traceDir != null)
	    	sPathToFiles = traceDir + File.separator;
	    
	    // Create current file
		mCurrentFile = new File(sPathToFiles + FILENAME_PREFIX + 0 + FILENAME_SUFFIX);

		// Create timer tasks
		TimerTask statsTimerTask = new StatsTimerTask();
		TimerTask flipTimerTask = new FlipTimerTask();
		
		// Establish start time for timer, the next multiple of STATS_PERIOD
		Calendar statsCalendar = Calendar.getInstance();
		Calendar flipCalendar = Calendar.getInstance();
		int minsPastHour = statsCalendar.get(Calendar.MINUTE);
		// Delay up to the next quarter-hour boundary. Seconds are zeroed below, so at 10:07:45 the
		// minute part is 7 * 60000 = 420000 ms, 900000 - 420000 = 480000 ms is 8 minutes, and the
		// first run is 10:15:00. At minute 0 the delay is a full 15 minutes, not zero.
		long differenceInMs = STATS_PERIOD - ((minsPastHour * 60 * 1000) % STATS_PERIOD);
		statsCalendar.set(Calendar.SECOND, 0);
		statsCalendar.set(Calendar.MILLISECOND, 0);
		statsCalendar.add(Calendar.MINUTE, (int)(differenceInMs / 60 / 1000));
		
		// For flip calendar, use tomorrow at five past midnight
		flipCalendar.set(Calendar.HOUR_OF_DAY, 0);
		flipCalendar.set(Calendar.MINUTE, 5);
		flipCalendar.set(Calendar.SECOND, 0);
		flipCalendar.set(Calendar.MILLISECOND, 0);
		// Always tomorrow, even when the constructor runs between midnight and 00:05.
		flipCalendar.add(Calendar.DATE, 1);
		
        if (t.normal) t.normal(this, "Start the stats timer, start date: " + statsCalendar.getTime());
        // Both schedules keep the Timer thread running for the life of the process. The timer is
        // never cancelled.
        mTimer.scheduleAtFixedRate(statsTimerTask, statsCalendar.getTime(), STATS_PERIOD);
        
        if (t.normal) t.normal(this, "Start the flip timer, start date: " + flipCalendar.getTime());
        mTimer.scheduleAtFixedRate(flipTimerTask, flipCalendar.getTime(), FLIP_PERIOD);
	}

	/**
	 *  Initialize, creating the singleton if needed
	 */
	public final static void initialize()
	{
		// Local variables
		TFunction t = tInitialize;
		
		// A later call does nothing, so there is only one set of timers. Until this has run, every
		// static entry point below silently does nothing.
		if (sInstance == null)
		{
			if (t.debug) t.debug(null, "Create ClientStats singleton");
			sInstance = new ClientStats();
		}		
	}
	
	/**
	 * Helper function, get statistic name, for formatting
	 * @param index
	 */
	public static String getStatName(int index)
	{
		String name; 
		// An index out of range gives a placeholder rather than throwing.
		if (index >= 0 && index < NUM_STATS)
		{
			name = sStatNames[index];
		} else name = "--UNKNOWN--";
		
		return name;
	}
		
	/**
	 * Increment a statistic on the client session.
	 * @param clientSession
	 * @param objectType
	 * @param objectName
	 * @param statisticIndex
	 */
	public final static void incrementStatistic(ClientSession clientSession,
			                                    String objectType,
			                                    String objectName,
			                                    int statisticIndex)
	{
		// Local variables
		TFunction t = tIncrementStatistic;
		if (t.debug) t.debug(null, "Increment statistic: " + clientSession + ", " + objectType + ", " + statisticIndex);
		// Calls made before initialize, or with a null session, are ignored.
		if (sInstance != null && clientSession != null)
		{
			if (t.debug) t.debug(null, "Got instance");
			// The count is kept on the session itself. It reaches this class only when the session
			// hands over a statistics map.
			clientSession.incrementClientStatistic(objectType, objectName, statisticIndex);
		}
	}

	/**
	 * Register a client session
	 * @param clientSession
	 */
	public final static void registerClientSession(ClientSession clientSession)
	{
		// Local variables
		TFunction t = tRegisterClientSession;
		if (t.debug) t.debug(null, "Register client session: " + clientSession);
		if (sInstance != null && clientSession != null)
		{
			if (t.debug) t.debug(null, "Got instance");
			sInstance.registerClientSessionInternal(clientSession);
		}
	}

	/**
	 * Unregister a client session, called when a client disconnects
	 * @param clientSession
	 */
	public final static void unregisterClientSession(ClientSession clientSession,
													 HashMap<String, int[]> statistics)
	{
		// Local variables
		TFunction t = tUnegisterClientSession;
		if (t.debug) t.debug(null, "Unegister client session: " + clientSession);
		if (sInstance != null && clientSession != null)
		{
			if (t.debug) t.debug(null, "Got instance");
			sInstance.unregisterClientSessionInternal(clientSession, statistics);
		}
	}
	
	/**
	 * Add client statistics for a session
	 * @param clientSession
	 * @param clientStats
	 */
	public final static void addClientStatistics(ClientSession clientSession,
			                                     HashMap<String, int[]> clientStats)
	{
		// Local variables
		TFunction t = tAddClientStatistics;
		if (t.debug) t.debug(null, "Add client stats for session: " + clientSession);
		if (sInstance != null && clientSession != null)
		{
			if (t.debug) t.debug(null, "Got instance");
			sInstance.addClientStatisticsInternal(clientSession, clientStats);
		}
	}

	/**
	 * Register a new client session, internal implementation
	 * @param clientSession
	 */
	private final void registerClientSessionInternal(ClientSession clientSession)
	{
		// Local variables
		TFunction t = tRegisterClientSessionInternal;
		if (t.debug) t.debug(this, "Register client session: " + clientSession);
		
		synchronized (mLock)
		{
			// Register the client session
			mClientSessions.add(clientSession);
		}
	}
	
	/**
	 * Unregister a client session, internal implementation.
	 * @param clientSession
	 * @param statistics
	 */
	private final void unregisterClientSessionInternal(ClientSession clientSession,
													   HashMap<String, int[]> statistics)
	{
		// Local variables
		TFunction t = tUnregisterClientSessionInternal;
		if (t.debug) t.debug(this, "Unregister client session: " + clientSession);
		
		// Removing the session and storing its final statistics under one lock means the stats
		// task sees either the live session or its stored statistics, never neither.
		synchronized (mLock)
		{
			// Remove the client session
			mClientSessions.remove(clientSession);
			
			// Add the client statistics so we persist until we get them in the file
			addClientStatisticsInternal(clientSession, statistics);
		}
	}
	
	/**
	 * Add client statistics for a session, internal implementation
	 * @param clientSession
	 * @param clientStats
	 */
	private final void addClientStatisticsInternal(ClientSession clientSession,
												   HashMap<String, int[]> clientStats)
	{
		// Local variables
		TFunction t = tAddClientStatisticsInternal;
		if (t.debug) t.debug(null, "Add client stats for session: " + clientSession);
		synchronized (mLock)
		{
			// Stuff the object/statistics for this client session
			mStatistics.put(new ClientSessionInfo(clientSession), clientStats);
		}
	}
	
	/**
	 * Dump the action records across all client sessions.  This will dump a log entry for each client session.
	 */
	public final static void dumpActionRecords()
	{
		// Local variables
		TFunction t = tAddClientStatisticsInternal;
		if (sInstance != null)
		{
			if (t.debug) t.debug(null, "Got an instance, proceed");
			
			// The lock is held while every session dumps, so sessions cannot register or
			// unregister until all of them are done.
			synchronized (sInstance.mLock)
			{
				for (Iterator<ClientSession> clientSessionIterator = sInstance.mClientSessions.iterator(); clientSessionIterator.hasNext(); )
				{
					// Loop over client sessions
					ClientSession clientSession = clientSessionIterator.next();
					if (t.debug) t.debug(null, "Got another client session: " + clientSession);
					clientSession.dumpActionRecords();
				}
			}
		}
	}
	
	/**
	 * Timer task implementation for ClientStats.  All we do is to push out a file with the statistics.
	 */
	private class StatsTimerTask extends TimerTask
	{
		/*
		 * (non-Javadoc)
		 * @see java.util.TimerTask#run()
		 */
		@Override
		public void run()
		{
			// Local variables
			TFunction t = tRun;
			
			// Log it
			long scheduledTimeMillis = scheduledExecutionTime();
			long currentTimeMillis = System.currentTimeMillis();
			if (t.debug) t.debug(this, "Scheduled time " + scheduledTimeMillis + ", current time: " + currentTimeMillis);
			// With scheduleAtFixedRate, runs that were held up are fired back to back to catch up.
			// Any run a full period or more behind is dropped, and mStatistics is left untouched,
			// so its data goes out with the next run that is on time.
			if (currentTimeMillis - scheduledTimeMillis >= STATS_PERIOD)
			{
				if (t.alert) t.alert(this, "Too late to output stats");
				return;
			}
			
			if (t.normal) t.normal(this, "Outputting client stats");
			HashMap<ClientSessionInfo, HashMap<String, int[]>> statistics;
			synchronized (mLock)
			{
				// The lock is held while each registered session is asked for its statistics. Java
				// locks are reentrant, so a call back into addClientStatisticsInternal on this
				// thread does not block.
				for (Iterator<ClientSession> clientSessionIterator = mClientSessions.iterator(); clientSessionIterator.hasNext(); )
				{
					// Loop over client sessions
					ClientSession clientSession = clientSessionIterator.next();
					if (t.debug) t.debug(this, "Got another client session: " + clientSession);
				
					// Get statistics
					clientSession.getClientStatistics();
				}
				
				// Copy out the stats hash map to a temp and then reset it for new stats
				statistics = mStatistics;
				// Swap in a fresh map while the lock is held, so writing the file below happens
				// outside the lock and new statistics go only into the next period.
				mStatistics = new HashMap<ClientSessionInfo, HashMap<String, int[]>>();
			}
			
			// The file is opened in append mode, so each run adds a block headed by its scheduled
			// time, not its actual start time.
			try
			{
				// Output the statistics
				Writer writer = new BufferedWriter(new FileWriter(mCurrentFile, true));
				
				// Sort the client sessions
				SortedSet<ClientSessionInfo> clientSet = new TreeSet<ClientSessionInfo>();
				// The TreeSet orders by session ID only, so entries with equal session IDs count
				// as one and only one of them is written. A null session ID throws in compareTo.
				clientSet.addAll(statistics.keySet());
				Iterator<ClientSessionInfo> clientIterator = clientSet.iterator();
				
				// Write the timestamp
				writer.write("--- Statistics for " + new Date(scheduledTimeMillis) + " ---" + NEW_LINE);
				
				while (clientIterator.hasNext())
				{
					// Loop over client sessions
					ClientSessionInfo clientSessionInfo = clientIterator.next();
					if (t.debug) t.debug(this, "Got another client session: " + clientSessionInfo);
				
					// Write the session information
					writer.write("-- Client session: " + clientSessionInfo.mUserName + "," + clientSessionInfo.mSessionID + "," + clientSessionInfo.mClientIP + NEW_LINE);
					
					// Loop over the objects for the client session
					HashMap<String, int[]> objectMap = statistics.get(clientSessionInfo);
					for (Iterator<String> objectIterator = objectMap.keySet().iterator(); objectIterator.hasNext(); )
					{
						// Loop over objects for the client session
						String objectType = objectIterator.next();
						if (t.debug) t.debug(this, "Got another object type: " + objectType);
						
						// Write out the record
						int[] statsArray = objectMap.get(objectType);
						
						writer.write((objectType != null) ? objectType : "");
						// Each stats array must hold at least NUM_STATS entries. A record is the
						// object type, or an empty field for null, followed by NUM_STATS
						// comma-separated counts.
						for (int ii=0; ii<ClientStats.NUM_STATS; ii ++)
						{
							// Loop over stats
							if (t.debug) t.debug(this, "Got another stat: " + ii + ", " + statsArray[ii]);
							writer.write(FIELD_SEPARATOR + statsArray[ii]);
						}
						writer.write(NEW_LINE);
					}
				}
				
				// Close the file
				if (t.debug) t.debug(this, "Close file");
				writer.close();
				
			} catch (IOException e)
			{
				if (t.error) t.error(this, "I/O error writing client stats", e);
			}
		}
	}

	/**
	 * Timer task implementation for ClientStats.  This is the flip timer which periodically flips
	 * the stats file.
	 */
	private class FlipTimerTask extends TimerTask
	{
		/* (non-Javadoc)
		 * @see java.util.TimerTask#run()
		 */
		@Override
		public void run()
		{
			// Local variables
			TFunction t = tRun2;
		
			// Both tasks share one Timer thread and never overlap. The midnight stats run finishes
			// before the 00:05 flip, and the 00:15 run starts the new file 0.
			if (t.normal) t.normal(this, "Flipping client stats file");
			
			// Delete the last file
			File oldFile = new File(sPathToFiles + FILENAME_PREFIX + NUM_FILES + FILENAME_SUFFIX);
			// Free the highest slot first so the rename from NUM_FILES-1 to NUM_FILES has a free
			// target.
			if (oldFile.exists())
			{
				if (t.debug) t.debug(this, "Delete file " + oldFile);
				oldFile.delete();
			}
			
			// Move files up
			for (int ii=NUM_FILES-1; ii>=0; ii--)
			{
				if (t.debug) t.debug(this, "Check file " + ii);
				
				// Work downwards so each rename target has already been moved up. After a flip the
				// current file name (index 0) is unused until the next stats run appends to it and
				// creates it again. Names 0 to NUM_FILES are in use, which is NUM_FILES+1 files.
				File moveFile = new File(sPathToFiles + FILENAME_PREFIX + ii + FILENAME_SUFFIX);
				File destFile = new File(sPathToFiles + FILENAME_PREFIX + (ii+1) + FILENAME_SUFFIX);
				if (moveFile.exists())
				{
					if (t.debug) t.debug(this, "Move file " + moveFile);
					moveFile.renameTo(destFile);
				} 				
			}	
		}
	}

	/**
	 * Helper class for statistics hash, ordered by session id.
	 */
	private class ClientSessionInfo implements Comparable
	{
		private String mSessionID;
		private String mUserName;
		private String mClientIP;
		
		/**
		 * Constructor
		 * @param clientSession
		 */
		private ClientSessionInfo(ClientSession clientSession)
		{
			// Local variables
			TFunction t = tClientSessionInfo;
			
			if (t.debug) t.debug(this, "New client session info: " + clientSession);
			
			mSessionID 	= clientSession.getSessionID();
			mUserName  	= clientSession.getUserName();
			mClientIP	= clientSession.getClientIP();
			
			if (t.debug) t.debug(this, "Details: " + mSessionID + ", " + mUserName + ", " + mClientIP);
		}
		
		/**
		 * Compare to 
		 * 
		 * @see java.lang.Comparable#compareTo(java.lang.Object)
		 */
		@Override
		public int compareTo(Object otherSession)
		{
			// Local variables
			TFunction t = tCompareTo;
			if (t.debug) t.debug(this, "Compare to: " + otherSession);
			
			// Compare the session ids only.
			int result = mSessionID.compareTo(((ClientSessionInfo) otherSession).mSessionID);
			
			if (t.debug) t.debug(this, "Result: " + result);
			
			return result;
		}

		/**
		 * To string method.
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString()
		{
			// Local variables
			TFunction t = tToString;
			
			String result = "ClientSession " + mSessionID + ", " + mUserName + ", " + mClientIP;
			
			if (t.debug) t.debug(null, "To string: " + result);
			
			return(result);
		}
	}
}
