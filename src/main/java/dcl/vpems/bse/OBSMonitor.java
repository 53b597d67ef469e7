/*
 * Keeps a Cassandra-backed store, reached through Astyanax, in step with this server in three
 * ways: it records directory-number statuses in the DNsInUse keyspace, it checks and reserves
 * numeric indices in each CFS keyspace's IndicesInUse column family, and it polls every CFS
 * keyspace for changed object IDs that drive knowledge correction. The DN and index operations
 * first call maybeInitialize, which loads comma-separated seeds from MIB data or a local cache,
 * and then open connections lazily; these are held in static fields shared by every instance. Each
 * OBSConnection pairs a context pinned to the local datacentre with a global context, and falls
 * back from the first to the second when the pool is exhausted or has no hosts. Every query
 * updates a per-connection state, and updateAlarms folds those states into at most one of two
 * raised alarms. A Timer runs OBSCFSPollTask, and each run schedules its successor until shutdown
 * cancels the timer and resetOBSMonitor closes the connections.
 */
package dcl.vpems.bse;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.netflix.astyanax.AstyanaxContext;
import com.netflix.astyanax.Cluster;
import com.netflix.astyanax.ColumnListMutation;
import com.netflix.astyanax.Keyspace;
import com.netflix.astyanax.MutationBatch;
import com.netflix.astyanax.connectionpool.ConnectionPoolConfiguration;
import com.netflix.astyanax.connectionpool.NodeDiscoveryType;
import com.netflix.astyanax.connectionpool.OperationResult;
import com.netflix.astyanax.connectionpool.exceptions.BadRequestException;
import com.netflix.astyanax.connectionpool.exceptions.ConnectionException;
import com.netflix.astyanax.connectionpool.exceptions.InterruptedOperationException;
import com.netflix.astyanax.connectionpool.exceptions.NoAvailableHostsException;
import com.netflix.astyanax.connectionpool.exceptions.NotFoundException;
import com.netflix.astyanax.connectionpool.exceptions.OperationException;
import com.netflix.astyanax.connectionpool.exceptions.PoolTimeoutException;
import com.netflix.astyanax.connectionpool.exceptions.SchemaDisagreementException;
import com.netflix.astyanax.connectionpool.exceptions.UnknownException;
import com.netflix.astyanax.connectionpool.impl.ConnectionPoolConfigurationImpl;
import com.netflix.astyanax.connectionpool.impl.ConnectionPoolType;
import com.netflix.astyanax.connectionpool.impl.CountingConnectionPoolMonitor;
import com.netflix.astyanax.connectionpool.impl.EmaLatencyScoreStrategyImpl;
import com.netflix.astyanax.connectionpool.impl.Slf4jConnectionPoolMonitorImpl;
import com.netflix.astyanax.ddl.ColumnFamilyDefinition;
import com.netflix.astyanax.ddl.KeyspaceDefinition;
import com.netflix.astyanax.ddl.SchemaChangeResult;
import com.netflix.astyanax.impl.AstyanaxConfigurationImpl;
import com.netflix.astyanax.model.ByteBufferRange;
import com.netflix.astyanax.model.Column;
import com.netflix.astyanax.model.ColumnFamily;
import com.netflix.astyanax.model.ColumnList;
import com.netflix.astyanax.model.ConsistencyLevel;
import com.netflix.astyanax.query.RowQuery;
import com.netflix.astyanax.retry.RunOnce;
import com.netflix.astyanax.serializers.BytesArraySerializer;
import com.netflix.astyanax.serializers.StringSerializer;
import com.netflix.astyanax.serializers.TimeUUIDSerializer;
import com.netflix.astyanax.thrift.ThriftFamilyFactory;
import com.netflix.astyanax.util.RangeBuilder;

import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.faults.FaultSourceSuper;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.MIBToBOONameConverter;
import dcl.vpems.oml.OMLKnowledgeMaintenance;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.ExceptionHolder;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpems.shadowdb.ShDbMaintenance;
import dcl.vpems.shadowdb.ShKnowledgeMaintenance;
import dcl.vpems.shadowdb.ShadowDbSearch;
import dcl.vpems.standby.StandbyConnection;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.dirnums.DN;
import dcl.vpmscom.dirnums.DNBlock;
import dcl.vpmscom.dirnums.DNStatus;
import dcl.vpmscom.dirnums.FreeDNEngine;
import dcl.vpmscom.dirnums.ObjectBackupStoreStatistics;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.LogUtilities;
import dcl.vpmscom.utils.SettingsUtilities;
import dcl.vpmscom.utils.ThreadHelper;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.omg.CORBA.BooleanHolder;

public class OBSMonitor extends FaultSourceSuper
{
	/**
	 * Trace functions, one per method or inner-class method. Each exposes level flags (entry,
	 * normal, debug, alert, error) that callers test before building a message, so a disabled
	 * level costs only a field read and no string concatenation. The _tfi variants are built with
	 * two extra arguments and are used mainly on the alert paths.
	 */
	private static final TraceClass traceClass = new TraceClass(OBSMonitor.class);
	private static final TFunction tOBSMonitor = traceClass.tFunction("OBSMonitor");
	private static final TFunction tStartOBSCFSPolling = traceClass.tFunction("startOBSCFSPolling");
	private static final TFunction tShutdown = traceClass.tFunction("shutdown");
	private static final TFunction tMaybeInitialize = traceClass.tFunction("maybeInitialize");
	private static final TFunction tRenewObsMonitorIPConfig = traceClass.tFunction("renewObsMonitorIPConfig");
	private static final TFunction tObsIpAddressesUpdated = traceClass.tFunction("obsIpAddressesUpdated");
	private static final TFunction tGetDns = traceClass.tFunction("getDns");
	private static final TFunction tGetDns_tfi = traceClass.tFunction("getDns_tfi", 2, 600000);
	private static final TFunction tUpdateDNBlock = traceClass.tFunction("updateDNBlock");
	private static final TFunction tUpdateDNs = traceClass.tFunction("updateDNs");
	private static final TFunction tUpdateDNs_tfi = traceClass.tFunction("updateDNs_tfi", 2, 600000);
	private static final TFunction tGetDN = traceClass.tFunction("getDN");
	private static final TFunction tGetDN_tfi = traceClass.tFunction("getDN_tfi", 2, 600000);
	private static final TFunction tMaybeSetupDNsInUseKeyspaceConnection = traceClass.tFunction("maybeSetupDNsInUseKeyspaceConnection");
	private static final TFunction tMaybeCreateDNsColumnFamily = traceClass.tFunction("maybeCreateDNsColumnFamily");
	private static final TFunction tGetDnsInternal = traceClass.tFunction("getDnsInternal");
	private static final TFunction tScheduleNextPoll = traceClass.tFunction("scheduleNextPoll");
	private static final TFunction tUseLocalCoordinatorOnly = traceClass.tFunction("useLocalCoordinatorOnly");
	private static final TFunction tGetAstyanaxConnectionPoolConfig = traceClass.tFunction("getAstyanaxConnectionPoolConfig");
	private static final TFunction tGetClusterConnection = traceClass.tFunction("getClusterConnection");
	private static final TFunction tRun = traceClass.tFunction("run");
	private static final TFunction tfiRun = traceClass.tFunction("run_tfi", 2, 600000);
	private static final TFunction tSetupCFSKeyspaceConnections = traceClass.tFunction("setupCFSKeyspaceConnections");
	private static final TFunction tGetOIDsFromCFSKeyspace = traceClass.tFunction("getOIDsFromCFSKeyspace");
	private static final TFunction tDeleteProcessedOIDs = traceClass.tFunction("deleteProcessedOIDs");
	private static final TFunction tGetResult = traceClass.tFunction("getResult");
	private static final TFunction tGetOMLElementNameFromOID = traceClass.tFunction("getOMLElementNameFromOID");
	private static final TFunction tAlarmsDBInitialized = traceClass.tFunction("alarmsDBInitialized");
	private static final TFunction tFillInAlarmDetails = traceClass.tFunction("fillInAlarmDetails");
	private static final TFunction tUpdateAlarms = traceClass.tFunction("updateAlarms");
	private static final TFunction tSetAlarmState = traceClass.tFunction("setAlarmState");
	private static final TFunction tResetOBSMonitor = traceClass.tFunction("resetOBSMonitor");
	private static final TFunction tResetDNsInUseConnection = traceClass.tFunction("resetDNsInUseConnection");
	private static final TFunction tRegisterForSnapshotChanges = traceClass.tFunction("registerForSnapshotChanges");
	private static final TFunction tObsDataChanged = traceClass.tFunction("obsDataChanged");
	private static final TFunction tRegisterForIPAddressChanges = traceClass.tFunction("registerForIPAddressChanges");
	private static final TFunction tIsIndexInUse = traceClass.tFunction("isIndexInUse");
	private static final TFunction tIsIndexInUse_tfi = traceClass.tFunction("isIndexInUse_tfi", 2, 600000);
	private static final TFunction tGenerateUniqueIndex = traceClass.tFunction("generateUniqueIndex");
	private static final TFunction tVerifyConnections = traceClass.tFunction("verifyConnections");
	private static final TFunction tHandleConnectionException = traceClass.tFunction("handleConnectionException");
	private static final TFunction tUpdateShKnowledgeAndFreeDNEngine = traceClass.tFunction("updateShKnowledgeAndFreeDNEngine");
	private static final TFunction tUpdateShKnowledgeAndFreeDNEngine_tfi = traceClass.tFunction("updateShKnowledgeAndFreeDNEngine_tfi", 2, 600000);
	private static final TFunction tIsCFSKeyspace = traceClass.tFunction("isCFSKeyspace");
	private static final TFunction tOBSBatchUpdate_apply = traceClass.tFunction("OBSBatchUpdate.apply");
	private static final TFunction tOBSBatchUpdate_putColumn = traceClass.tFunction("OBSBatchUpdate.putColumn");
	private static final TFunction tOBSBatchUpdate_deleteColumn = traceClass.tFunction("OBSBatchUpdate.deleteColumnl");
	private static final TFunction tOBSColumnDelete = traceClass.tFunction("OBSColumnDelete");
	private static final TFunction tOBSColumnDelete_apply = traceClass.tFunction("OBSColumnDelete_apply");
	private static final TFunction tOBSColumnPut = traceClass.tFunction("OBSColumnPut");
	private static final TFunction tOBSColumnPut_apply = traceClass.tFunction("OBSColumnPut_apply");
	private static final TFunction tOBSConnection = traceClass.tFunction("OBSConnection");
	private static final TFunction tOBSConnection_execute = traceClass.tFunction("OBSConnection.execute");
	private static final TFunction tOBSConnection_execute_1 = traceClass.tFunction("OBSConnection.execute_1");
	private static final TFunction tOBSConnection_execute_tfi = traceClass.tFunction("OBSConnection.execute_tfi", 2, 600000);
	private static final TFunction tOBSConnection_executeLocal = traceClass.tFunction("OBSConnection.executeLocal");
	private static final TFunction tOBSConnection_getAstyanaxContext = traceClass.tFunction("OBSConnection.getAstyanaxContext");
	private static final TFunction tOBSConnection_getState = traceClass.tFunction("OBSConnection.getState");
	private static final TFunction tOBSConnection_getLastUsed = traceClass.tFunction("OBSConnection.getLastUsed");
	private static final TFunction tOBSConnection_updateState = traceClass.tFunction("OBSConnection.updateState");
	private static final TFunction tOBSConnection_shutdown = traceClass.tFunction("OBSConnection.shutdown");
	private static final TFunction tOBSConnection_OBSContext = traceClass.tFunction("OBSConnection.OBSContext");
	private static final TFunction tOBSConnection_OBSContext_getClient = traceClass.tFunction("OBSConnection.OBSContext.getClient");
	private static final TFunction tOBSConnection_OBSContext_isConnected = traceClass.tFunction("OBSConnection.OBSContext.isConnected");
	private static final TFunction tOBSConnection_OBSContext_getLastUsed = traceClass.tFunction("OBSConnection.OBSContext.getLastUsed");
	private static final TFunction tOBSConnection_OBSContext_execute = traceClass.tFunction("OBSConnection.OBSContext.execute");
	private static final TFunction tOBSConnection_OBSContext_execute_tfi = traceClass.tFunction("OBSConnection.OBSContext.execute_tfi");
	private static final TFunction tOBSConnection_OBSContext_reset = traceClass.tFunction("OBSConnection.OBSContext.reset");
	private static final TFunction tOBSKeyspaceConnection = traceClass.tFunction("OBSKeyspaceConnection");
	private static final TFunction tOBSKeyspaceConnection_buildContext = traceClass.tFunction("OBSKeyspaceConnection_buildContext");
	private static final TFunction tOBSKeyspaceConnection_getColumn = traceClass.tFunction("OBSKeyspaceConnection.getColumn");
	private static final TFunction tOBSKeyspaceConnection_getColumn_1 = traceClass.tFunction("OBSKeyspaceConnection.getColumn_1");
	private static final TFunction tOBSKeyspaceConnection_getRow = traceClass.tFunction("OBSKeyspaceConnection.getRow");
	private static final TFunction tOBSKeyspaceConnection_getColumnRangePaginated = traceClass.tFunction("OBSKeyspaceConnection.getColumnRangePaginated");
	private static final TFunction tOBSKeyspaceConnection_update = traceClass.tFunction("OBSKeyspaceConnection.update");
	private static final TFunction tOBSKeyspaceConnection_PaginatedQuery = traceClass.tFunction("OBSKeyspaceConnection.PaginatedQuery");
	private static final TFunction tOBSKeyspaceConnection_PaginatedQuery_next = traceClass.tFunction("OBSKeyspaceConnection.PaginatedQuery.next");
	private static final TFunction tOBSClusterConnection = traceClass.tFunction("OBSClusterConnection");
	private static final TFunction tOBSClusterConnection_buildContext = traceClass.tFunction("OBSClusterConnection.buildContext");

	/**
	 * Pool name given to every ConnectionPoolConfigurationImpl this class builds; DB_PORT is the
	 * port set on each of those pools.
	 */
	public static final String MVS_OBS_POOL = "MVSOBSPool";
	public static final int DB_PORT = 9160;
	
	/**
	 * scheduleNextPoll waits INTERVAL_POLL (10 s) after an OK or BAD_REQUEST result and
	 * INTERVAL_CONN_RETRY (60 s) after a connection error or an unhandled exception.
	 */
	private static final int INTERVAL_POLL = 10 * 1000;
	private static final int INTERVAL_CONN_RETRY = 60 * 1000;

	/**
	 * updateAlarms counts a connection only if its last use, local or global, falls within this
	 * five-minute window; older connection states do not affect the alarms.
	 */
	private static final long ALARM_CONN_THRESHOLD_MS = TimeUnit.MINUTES.toMillis(5);	
	
	/**
	 * After a reset, the local context may be rebuilt at most once per five minutes, and execute
	 * falls back to the global context in the meantime. The global context is shut down once it
	 * has been idle for over one minute while the local one is connected.
	 */
	private static final long MIN_LOCAL_RETRY_MS = TimeUnit.MINUTES.toMillis(5);
	private static final long GLOBAL_CONTEXT_RESET_TIME_MS = TimeUnit.MINUTES.toMillis(1);

	/**
	 * In each CFS keyspace, row CFS of UpdatedObjects holds time-UUID columns whose values are OID
	 * bytes. Row ProcessedUUIDs holds the column that marks where the next poll starts reading.
	 */
	private static final String UPDATED_OBJS_DB_COL_FAM_NAME = "UpdatedObjects";
	private static final String CFS_DB_ROW = "CFS";
	private static final String PROCESSED_DB_ROW = "ProcessedUUIDs";
	
	/**
	 * Replication factor written for each of DC1 to DC31 when the DNsInUse keyspace is created.
	 */
	public static final int REPLICAS_PER_SITE = 2; 

	/**
	 * CFS keyspace and cluster connections use 3 connections per host and 10000 operations per
	 * connection. The DNsInUse connection uses 50 and 1000 so that it can serve the parallel DN
	 * reads from getDNs.
	 */
	private static final int MAX_CONNS_PER_HOST = 3;
	private static final int MAX_CONNS_PER_HOST_DNS_IN_USE = 50;
	
	private static final int MAX_OPS_PER_CONNECTION = 10 * 1000;
	private static final int MAX_OPS_PER_CONNECTION_DNS_IN_USE = 1 * 1000;
	
	/**
	 * Thread count of the worker list that fetches DN sub-blocks in parallel; getDNs queues one
	 * action per sub-block.
	 */
	private static final int NUM_THREADS_FOR_OBS_ASYNC_DN_RETRIEVAL = 30;
	
	/**
	 * Each DN is a column of the single row DNs in column family DNs of keyspace DNsInUse. The
	 * column name is the DN and the value is the status name; a FREED DN has no column at all.
	 */
	private static final String DNS_IN_USE_KEYSPACE = "DNsInUse";
	private static final String DNS_DB_COL_FAM_NAME = "DNs";
	private static final String DNS_DB_ROW = "DNs";
	
	/**
	 * Each CFS keyspace has this column family with one row per IndexType row key, and column
	 * names are the index as four big-endian bytes.
	 */
	private static final String INDICES_DB_COL_FAM_NAME = "IndicesInUse";
	
	/**
	 * Source ID placed in alarm identifiers. The two log IDs select the all-failed and
	 * local-failed alarms, and fillInAlarmDetails ORs each into its main log ID.
	 */
	private static final String OBS_MONITOR_SOURCE_ID = "O_MON";
    static final int OBS_CONN_LOST_LOG_ID = 206;
    static final int OBS_LOCAL_CONN_LOST_LOG_ID = 241;

	/**
	 * Page size for reading changed OIDs from the CFS row of a keyspace.
	 */
	private static final int CFS_OID_GET_BATCH_SIZE = 100;

	/**
	 * DN reads page 100000 columns at a time, and getDNs splits a requested block into sub-blocks
	 * of that size. DN writes go in mutation batches of 10000.
	 */
	private static final int DN_GET_BATCH_SIZE = 100000;
	private static final int DN_UPDATE_BATCH_SIZE = 10000;

	/**
	 * Pool timeouts in milliseconds: 1 s to connect, 60 s per socket operation, and 2 s to wait
	 * for a free connection when the pool is exhausted. The EMA values configure the latency
	 * scoring strategy.
	 */
	private static final int CONNECT_TIMEOUT = 1000;
	private static final int SOCKET_TIMEOUT = 60 * 1000;
	private static final int MAX_TIMEOUT_WHEN_EXHAUSTED = 2000;
	private static final int EMA_UPDATE_INTERVAL = 1000;
	private static final int EMA_RESET_INTERVAL = 0;
	private static final int EMA_WINDOW_SIZE = 20;
	
	/**
	 * Target Cassandra version passed to the Astyanax configuration of every context.
	 */
	private static final String TARGET_CASSANDRA_VERSION = "2.0";
	
	// Cassandra seeds, comma separated.
	private static String sSeeds;

	/**
	 * Shared factory used to build every Astyanax keyspace and cluster context.
	 */
	private static final ThriftFamilyFactory sThriftFact = ThriftFamilyFactory.getInstance();
	
	/**
	 * Column family descriptors. UpdatedObjects has string row keys and time-UUID column names,
	 * DNs uses strings for keys, names and values, and IndicesInUse has string row keys and raw
	 * byte-array column names.
	 */
	private static final ColumnFamily<String, UUID> sUpdatedObjsDBColFam = new ColumnFamily<String, UUID>(UPDATED_OBJS_DB_COL_FAM_NAME, StringSerializer.get(), TimeUUIDSerializer.get());
	
	private static final ColumnFamily<String, String> sDNsDBColFam = new ColumnFamily<String, String>(DNS_DB_COL_FAM_NAME, StringSerializer.get(), StringSerializer.get(), StringSerializer.get());

	private static final ColumnFamily<String, byte[]> sIndicesInUseDBColFam = new ColumnFamily<String, byte[]>(INDICES_DB_COL_FAM_NAME, StringSerializer.get(), BytesArraySerializer.get());

	/**
	 * Static but reassigned by every constructor. startOBSCFSPolling, scheduleNextPoll and
	 * shutdown act on whichever timer the most recent construction created.
	 */
	private static Timer sTimer;

	// Connections to keyspaces that should have an IndicesInUse column family, i.e.
	// MetaView Server keyspaces in this cluster.
	private static ConcurrentHashMap<String, OBSKeyspaceConnection> sCFSKeyspaceConnections = new ConcurrentHashMap<String, OBSKeyspaceConnection>();
	
	// Flag to indicate that we are missing some connections.
	private static boolean sMissingKeyspaceConnections = false;

	// Flag indicating that we are attempting or have attempted to initialize the DNsInUse connection.
	private static boolean sTriedInitDNsInUse = false;
	/**
	 * Connection to the DNsInUse keyspace. It is set only after the keyspace and the DNs column
	 * family have been created or found, and resetDNsInUseConnection returns it to null.
	 */
	private static OBSKeyspaceConnection sDNsInUseConnection = null;
	
	// True if we have OBS seeds to connect to.
	private static boolean sInitialized = false;
	
	// Connection to the OBS cluster. Used if we have to check indices that exist on other sites.
	private static volatile OBSClusterConnection sClusterConnection = null;
	
	// Lock used to initialize the cluster connection.
	private static Object sClusterConnectionLock = new Object();
	
	/**
	 * Set when seeds must be reloaded from MIB data. Only renewObsMonitorIPConfig clears it, and
	 * only when MIB returns a non-empty address list.
	 */
	private static boolean sObsIPsRefreshRequired = false;
    
	// Lock used to synchronize updates to OBS data and monitoring thereof.
	public static final Object sObsLock = new Object();

	// Listeners for snapshot changes.
	private static List<SnapshotChangeListenerInterface> sListeners = new ArrayList<SnapshotChangeListenerInterface>();

	// Listeners for IP address changes.
	private static List<OBSIPAddressChangeListenerInterface> sIPAddressListeners = new ArrayList<OBSIPAddressChangeListenerInterface>();

	/**
	 * Worker list on which getDNs queues one retrying action per DN sub-block.
	 */
	private AsynchronousActionList mDnRetrievalAsyncList;
	
	/**
	 * Read and write consistency level for every context this monitor builds. The package
	 * constructor passes CL_LOCAL_ONE, and the test factory may pass another level.
	 */
	private ConsistencyLevel mConsistencyLevel;
	
	OBSMonitor()
	{
		this(ConsistencyLevel.CL_LOCAL_ONE);
	}
	
	/**
	 * Creates the timer and the DN worker list but opens no connection; connections are built
	 * lazily the first time a DN, index or poll operation needs them.
	 */
	private OBSMonitor(ConsistencyLevel consistencyLevel)
	{
		TFunction t = tOBSMonitor;
		if (t.entry) t.entry(this, "Creating OBSMonitor");
	
        sTimer = new Timer("OBS poll timer");

		mConsistencyLevel = consistencyLevel;

		mDnRetrievalAsyncList = new AsynchronousActionList(NUM_THREADS_FOR_OBS_ASYNC_DN_RETRIEVAL, null, "OBS DN retrieval");
    }

	/**
	 * Schedules the first poll with no delay. Each run then schedules exactly one successor
	 * through scheduleNextPoll, so one call starts the whole polling chain.
	 */
	void startOBSCFSPolling()
	{
		TFunction t = tStartOBSCFSPolling;
		if (t.entry) t.entry(this, "{ Entering startOBSCFSPolling");

		// Schedule poll to start immediately
		sTimer.schedule(new OBSCFSPollTask(), 0);
		
		if (t.entry) t.entry(this, "}");
	}

    /**
     * Cancels the shared timer so no further poll runs, then closes every connection through
     * resetOBSMonitor, which does nothing unless the monitor had been initialized.
     */
    void shutdown()
    {
    	TFunction t = tShutdown;
    	if (t.entry) t.entry(this, "{ Entering shutdown");
    	
		sTimer.cancel();
		
        resetOBSMonitor();

    	if (t.entry) t.entry(this, "}");
    }

	/**
	 * Returns whether seeds are available and records the answer in sInitialized. Seeds are
	 * reloaded first only while a refresh is pending; otherwise the result is simply whether
	 * sSeeds is non-empty.
	 */
	protected boolean maybeInitialize()
	{
		TFunction t = tMaybeInitialize;
		boolean initialized = !Empty.isNullOrEmpty(sSeeds);

		// If we haven't yet got IP addresses of OBSes from MIB
		// refresh them and attempt connection.
		if (sObsIPsRefreshRequired)
		{
			// Double-checked: the unsynchronized outer test keeps the common path lock-free, and
			// the inner test stops concurrent callers from reloading the seeds twice.
			synchronized (OBSMonitor.class)
			{
				if (sObsIPsRefreshRequired)
				{
					if (t.normal) t.normal(this, "Not yet got IPs from MIB");
					
					// Seeds taken from the cache or kept from an earlier load leave the refresh
					// flag set, so the next call asks MIB again.
					renewObsMonitorIPConfig();

					if (!Empty.isNullOrEmpty(sSeeds))
					{
						if (t.alert) t.alert(this, "OBS Monitor seeds: " + sSeeds);
						initialized = true;

                        // Print any RetryService and RingDescribeAutoDiscovery threads that are running.
						ThreadHelper.printThreadsMatchingString("RetryService");
						ThreadHelper.printThreadsMatchingString("RingDescribeAutoDiscovery");
					}
					else
					{
						if (t.debug) t.debug(this, "No OBS IP addresses found");
						
						// With no seeds, updateAlarms raises the all-failed alarm unless this is a
						// standby server.
						updateAlarms();
						initialized = false;
					}
				}
			}
		}
		
		// Also reached when no refresh was pending, so sInitialized then reflects only whether
		// sSeeds is empty.
		sInitialized = initialized;

		return sInitialized;		
	}

	/**
	 * Retrieves the OBS ip address's from MIB or local cache.
	 */
	private synchronized void renewObsMonitorIPConfig()
	{
		// Seeds come from the MIB list if it is usable. Failing that, any seeds already held are
		// kept, and only when there are none is the cache read.
		TFunction t = tRenewObsMonitorIPConfig;

		// fetch ip address from MIB cache.
        ArrayList<String> ips = OBSDataSources.getOBSIPAddresses();
        
        // The flag is marked pending up front, and only the branch that gets addresses from MIB
        // clears it. A fallback to the cache or to old seeds is therefore retried on the next
        // maybeInitialize.
        sObsIPsRefreshRequired = true;
    
		// If we could not retrieve IPs from MIB then attempt
		// to read from cache;
		if (ips.isEmpty() || Empty.isNullOrEmpty(ips.get(0)))
		{
			if (t.debug) t.debug(this, "Failed to read OBS IPs from MIB config.");
			
			if (Empty.isNullOrEmpty(sSeeds))
			{
				if (t.debug) t.debug(this, "Attempting to Read OBS IPs from cache.");

				sSeeds = OBSDataSources.readFromIpCache();
	
				if (!Empty.isNullOrEmpty(sSeeds))
				{
					if (t.debug) t.debug(this, "Cached OBS IPs are " + sSeeds);
				}
				else
				{
					if (t.debug) t.debug(this, "Failed to get cached ip addresses");
				}
			}
			else
			{
				if (t.debug) t.debug(this, "using existing sSeeds: " + sSeeds);
			}

		}
		else
    	{
			if (t.debug) t.debug(this, "OBS IPs are " + Arrays.toString(ips.toArray()));
			
            // Example: addresses [hostA, hostB] become the seeds "hostA,hostB". The seeds are also
            // written to the cache so a later failed MIB read can fall back to them.
            sSeeds = Joiner.on(',').join(ips);
            OBSDataSources.writeToIpCache(sSeeds);
			
			sObsIPsRefreshRequired = false;
        	// Refreshes alarms now that seeds exist, which can clear an all-failed alarm raised
        	// earlier for missing seeds.
        	updateAlarms();
    	}
	}

	/**
	 * Method to schedule the next poll.
	 * 
	 * @param result result of the last poll
	 */
	private void scheduleNextPoll(PollResult result)
	{
		// The four PollResult values are all covered. BAD_REQUEST shares the 10 s delay of OK,
		// while connection errors and unhandled exceptions wait 60 s.
		TFunction t = tScheduleNextPoll;
		if (t.entry) t.entry(this, "{ Entering scheduleNextPoll\n  Last poll result: " + result);

		switch (result)
		{
		case OK:
		case BAD_REQUEST:
			if (t.debug) t.debug(this, "Poll ok or bad request: next poll in " + INTERVAL_POLL);
			sTimer.schedule(new OBSCFSPollTask(), INTERVAL_POLL);
			break;

		case CONNECTION_ERROR:
		case UNHANDLED_EXCEPTION:
			if (t.debug) t.debug(this, "Poll failed: next poll in " + INTERVAL_CONN_RETRY);
			sTimer.schedule(new OBSCFSPollTask(), INTERVAL_CONN_RETRY);
			break;		
		}
		
		if (t.entry) t.entry(this, "}");
	}

	/**
	 * Builds a pool over the seeds as they are at call time, with this class's timeouts and EMA
	 * latency scoring. A context built after a seed change therefore uses the new list. When
	 * localOnly is true, the pool is also pinned to the local datacentre.
	 */
	private ConnectionPoolConfiguration getAstyanaxConnectionPoolConfig(boolean localOnly, int maxConnsPerHost, int maxOpsPerConnection) 
	{
		TFunction t = tGetAstyanaxConnectionPoolConfig;
		if (t.entry) t.entry(this, "{ Entering getAstyanaxConnectionPoolConfig");

		ConnectionPoolConfigurationImpl poolConfiguration = new ConnectionPoolConfigurationImpl(MVS_OBS_POOL).setPort(DB_PORT)
    			.setConnectTimeout(CONNECT_TIMEOUT)
    			.setSocketTimeout(SOCKET_TIMEOUT)
    			.setMaxTimeoutWhenExhausted(MAX_TIMEOUT_WHEN_EXHAUSTED)
    			.setMaxConnsPerHost(maxConnsPerHost)
    			.setMaxOperationsPerConnection(maxOpsPerConnection)
    			.setLatencyScoreStrategy(new EmaLatencyScoreStrategyImpl(EMA_UPDATE_INTERVAL, EMA_RESET_INTERVAL, EMA_WINDOW_SIZE))
    			.setSeeds(sSeeds);
		
		if (localOnly)
		{
			if (t.debug) t.debug(this, "Only use local site");
			useLocalCoordinatorOnly(poolConfiguration);
		}
		
		if (t.entry) t.entry(this, "}");

		return poolConfiguration;
	}
	
	/**
	 * Lazily creates the shared cluster connection with double-checked locking. Because
	 * sClusterConnection is volatile, the unsynchronized read sees a fully built object;
	 * resetOBSMonitor sets it back to null so the next call builds a new one.
	 */
	private OBSClusterConnection getClusterConnection()
	{
		TFunction t = tGetClusterConnection;
		if (t.entry) t.entry(this, "Entering getClusterConnection {");
		
		if (sClusterConnection == null)
		{
			synchronized (sClusterConnectionLock)
			{
				if (sClusterConnection == null)
				{
					sClusterConnection = new OBSClusterConnection(MAX_CONNS_PER_HOST, MAX_OPS_PER_CONNECTION);
				}
			}
		}
		
		return sClusterConnection;
	}

	/**
	 * Reloads the seeds. If the new seeds are empty, or there were none before, or they differ
	 * from the previous value, it closes every connection and tells the IP-address listeners.
	 */
	public synchronized void obsIpAddressesUpdated()
    {
        TFunction t = tObsIpAddressesUpdated;
        if (t.normal) t.normal(this, "IP addresses maybe updated");

        String oldSeeds = sSeeds;

        renewObsMonitorIPConfig();
        
        // Example: old "a,b" and new "a,b" cause no reset; old "a,b" and new "a,c" cause a reset
        // and notify the listeners. The reset itself acts only if the monitor was initialized.
        if (Empty.isNullOrEmpty(sSeeds) || Empty.isNullOrEmpty(oldSeeds) || !oldSeeds.equals(sSeeds))
        {
        	if (t.normal) t.normal(this, "Seeds have changed or no seeds, reset OBS monitor");
        	
            // reset OBS monitor will shutdown the connections
            resetOBSMonitor();
            
            // Informing listeners that IP address may have changed
            if (t.debug) t.debug(this, "Informing listeners");
            for (OBSIPAddressChangeListenerInterface listener : sIPAddressListeners)
            {
                listener.obsIPAddressChanged();
            }
        }
        
    }
	
	/**
	 * Returns the live map. resetOBSMonitor replaces the map object, so a reference obtained
	 * earlier may stop being the map in use.
	 */
	public static ConcurrentHashMap<String, OBSKeyspaceConnection> getConnections()
	{
		return sCFSKeyspaceConnections;
	}
	
	/**
	 * Returns DNs that are marked as in-use in OBS and those that are marked as unknown.  Any
	 * not found in OBS are assumed to be free.
	 * 
	 * @param dnBlock
	 * @return
	 * @throws OBSConnectionFailedException 
	 */
	public Map<DNStatus, List<String>> getDNs(DNBlock dnBlock) throws OBSConnectionFailedException
	{
		TFunction t = tGetDns;
		TFunction tfi = tGetDns_tfi;
		if (t.normal) t.normal(this, "Getting DNs");

		// The caller thread sleeps this long between checks of the outstanding-action count while
		// the workers fetch the sub-blocks.
		final int millis_to_wait_between_dn_retrieval_checks = 1000;

		// Initialise map to hold allocated and unknown DNs.  Others ignored.
		Map<DNStatus, List<String>> dns = new HashMap<DNStatus, List<String>>();
		// Both lists exist even when nothing is found, so callers can read either status without a
		// null check. Freed DNs never appear, because they have no column.
		dns.put(DNStatus.ALLOCATED, new ArrayList<String>());
		dns.put(DNStatus.UNKNOWN, new ArrayList<String>());

		try
		{
			// Without seeds this throws OBSConnectionFailedException instead of returning an empty
			// map.
			if (maybeInitialize())
			{
				if (t.debug) t.debug(this, "OBS initialized - get DNs");
				
				// Creates the keyspace and column family on first use. A failure here is a
				// ConnectionException, handled by the outer catch, which converts it.
				maybeSetupDNsInUseKeyspaceConnection();
				
				List<DNBlock> blocks = null;
				if (dnBlock == null)
				{
					if (t.debug) t.debug(this, "Get all DNs");
					
					// Add null to indicate entire range (no blocking
					// or remote sites).
					blocks = new ArrayList<DNBlock>();
					// A single null block makes getDnsInternal read the whole DNs row with no
					// column range and no splitting.
					blocks.add(null);
				}
				else
				{
					// The block is partitioned by DN_GET_BATCH_SIZE, and each resulting sub-block
					// gets its own asynchronous action.
					if (t.debug) t.debug(this, "Get DNs in blocks of size " + DN_GET_BATCH_SIZE + " from " + dnBlock);
					
					// Get blocks in batches of DN_GET_BATCH_SIZE
					blocks = dnBlock.partition(BigInteger.valueOf(DN_GET_BATCH_SIZE));
				}

				// Counts actions not yet finished. It is incremented before each action is added,
				// and an action decrements it only when it ends without asking for another
				// attempt.
				AtomicInteger numActionsOutstanding = new AtomicInteger();
				
				// Holds the first failure from any action. Once it is set, later attempts skip
				// their query, and the wait loop stops early.
				final ExceptionHolder exceptionHolder = new ExceptionHolder();
				
				for (DNBlock block : blocks)
				{
					AsynchronousActionListAction asyncAction = new AsynchronousActionListAction(mDnRetrievalAsyncList)
					{
						// Per-block limit: a ConnectionException on attempts 1 and 2 asks for a
						// retry, and one on attempt 3 records the failure.
						private static final int MAX_NUM_ATTEMPTS = 3;
						
						private int mNumAttempts = 0;
						
						@Override
						public boolean doAction()
						{
							boolean retry = false;
							
							try
							{
								mNumAttempts++;

								if (t.debug) t.debug(this, "Getting DNs from " + block + " (attempt " + mNumAttempts + ")");

								// Once any action has failed, the whole call will throw, so later
								// attempts skip the query.
								if (exceptionHolder.value == null)
								{
									Map<String, List<String>> dnsInBlock = getDnsInternal(block);
									
									// Add local DNs.
									synchronized (dns)
									{
										// Every worker thread merges into the same two lists, so
										// the merge runs under the dns lock. getDnsInternal always
										// returns both keys, so addAll never receives null.
										List<String> unknownDns = dns.get(DNStatus.UNKNOWN);
										
										unknownDns.addAll(dnsInBlock.get(DNStatus.UNKNOWN.toString()));
										
										List<String> allocatedDns = dns.get(DNStatus.ALLOCATED);
										
										allocatedDns.addAll(dnsInBlock.get(DNStatus.ALLOCATED.toString()));
									}

									if (t.debug)
									{
										List<String> unknownDns = dnsInBlock.get(DNStatus.UNKNOWN.toString());
										int numUnknown = (unknownDns == null) ? 0 : unknownDns.size();
										
										List<String> allocatedDns = dnsInBlock.get(DNStatus.ALLOCATED.toString());
										int numAllocated = (allocatedDns == null) ? 0 : allocatedDns.size();
										
										t.debug(this, "Got " + numUnknown + " unknown and " + numAllocated + " allocated DNs " +
												"from " + block);
									}
								}
								else
								{
									if (t.debug) t.debug(this, "Exception hit by another action - not getting DNs");
								}
							}
							catch (ConnectionException e)
							{
								// Any ConnectionException, including a timeout or no available
								// hosts, counts against this block's three attempts.
								if (t.debug) t.debug(this, "Hit Connection Exception", e);

								// Example: a failure on the second attempt gives mNumAttempts 2 <
								// 3, so the action retries. A failure on the third attempt stores
								// the exception instead.
								if (mNumAttempts < MAX_NUM_ATTEMPTS)
								{
									if (t.debug) t.debug(this, "Retrying", e);
									retry = true;
								}
								else
								{
									if (exceptionHolder.value == null)
									{
										if (tfi.alert) tfi.alert(this, "Hit connection exception - not retrying", e);

										// Record the connection exception.
										exceptionHolder.value = e;
									}
								}
							}
							catch (Throwable throwable)
							{
								if (t.alert) t.alert(this, "Hit Throwable. Not retrying", throwable);

								// Only the first failure is stored. A non-connection throwable is
								// wrapped in UnknownException so that the rethrow below can treat
								// every stored value as a ConnectionException.
								if (exceptionHolder.value == null)
								{
									// It could well be another type of exception - store it
									// in a ConnectionException and rethrow.
									exceptionHolder.value = new UnknownException(throwable);
								}
							}
							finally
							{
								// A retry keeps the action counted as outstanding; only a final
								// outcome, success or recorded failure, releases it.
								if (!retry)
								{
									int outstanding = numActionsOutstanding.decrementAndGet();
									if (t.debug) t.debug(this, "Action complete. " + outstanding + " actions outstanding.");
								}
							}
							
							// Returning true asks the worker list to run this action again. The
							// same anonymous instance is reused, which is why the attempt counter
							// carries over.
							return retry;
						}
					};
					
					// The count is incremented before add, so a fast action cannot decrement it
					// ahead of the increment and let the wait loop see zero too early.
					numActionsOutstanding.incrementAndGet();
					asyncAction.add();
				}
				
				// Block until all asynchronous actions are finished
				do
				{
					// The do-while sleeps at least once even if every action has already finished.
					// It exits when the count reaches zero or a failure is recorded, and on a
					// failure any actions still running are not awaited.
					try
					{
						if (t.debug) t.debug(this, "Waiting for DN retrieval: " + numActionsOutstanding.get() + " actions outstanding");
						
						Thread.sleep(millis_to_wait_between_dn_retrieval_checks);
					}
					catch (InterruptedException e)
					{
						// An interruption is only logged, and the wait continues.
						if (t.debug) t.debug(this, "Interrupted");
					}
				} while (numActionsOutstanding.get() > 0 && exceptionHolder.value == null);

				if (exceptionHolder.value != null)
				{
					if (t.debug) t.debug(this, "Exception hit - rethrow", exceptionHolder.value);
					
					// Rethrown so that the outer catch below converts it into
					// OBSConnectionFailedException.
					throw (ConnectionException) exceptionHolder.value;
				}
			}
			else
			{
				if (tfi.alert) tfi.alert(this, "Failed to initialize OBS");
				
				// Reached when maybeInitialize found no seeds.
				throw new OBSConnectionFailedException(NLSText.OBSInitFailed());
			}
		}
		catch (ConnectionException e)
		{
			// Note OBSs may be shutting down during unit tests, so don't print alert which
			// will cause UTs to fail.
			if (!UnitTestHelper.isRunningUTs() && tfi.alert) tfi.alert(this, "Connection exception connecting to OBS", e);
			
			handleConnectionException(true, e);
		}

		if (t.normal)
		{
			List<String> unknownDns = dns.get(DNStatus.UNKNOWN);
			int numUnknown = (unknownDns == null) ? 0 : unknownDns.size();
			
			List<String> allocatedDns = dns.get(DNStatus.ALLOCATED);
			int numAllocated = (allocatedDns == null) ? 0 : allocatedDns.size();

			t.normal(this, "Returning " + numUnknown + " unknown and " + numAllocated + " allocated DNs " +
					"from " + dnBlock);
		}

		return dns;
	}

	/**
	 * Update new statuses in OBS in batches of DN_UPDATE_BATCH_SIZE
	 * 
	 * @param dnBlock block to update
	 * @param status new status of DNs
	 * @throws OBSConnectionFailedException 
	 */
	public void updateDNBlock(DNBlock dnBlock, DNStatus status) throws OBSConnectionFailedException
	{
		TFunction t = tUpdateDNBlock;
		if (t.normal) t.normal(this, "Updating DNBlock in OBS: " + dnBlock + ", new status: " + status);

		// Expands the block into individual DNs and writes them through updateDNs. A block of N
		// DNs therefore costs ceil(N / 10000) mutation batches.
		updateDNs(dnBlock.getAllDNs(), status);
		
		if (t.normal) t.normal(this, "Finished updating DNBlock in OBS: " + dnBlock + ", new status: " + status);		
	}
	
	/**
	 * Updates new statuses of DNs in OBS
	 * @param dns
	 * @param status
	 * @throws OBSConnectionFailedException
	 */
	public void updateDNs(Collection<DN> dns, DNStatus status) throws OBSConnectionFailedException
	{
		TFunction t = tUpdateDNs;
		TFunction tfi = tUpdateDNs_tfi;
		if (t.normal) t.normal(this, "Updating " + dns.size() + " DNs in OBS. New status: " + status);

		// Each batch is one mutation batch on the DNsInUse keyspace. Batches already written stay
		// written if a later one fails.
		if (maybeInitialize())
		{
			try
			{
				maybeSetupDNsInUseKeyspaceConnection();
			
				// Partition into list of groups containing DN_UPDATE_BATCH_SIZE DNs.
				Iterable<List<DN>> dnBatches = Iterables.partition(dns, DN_UPDATE_BATCH_SIZE);
				
				// Guava's partition yields consecutive lists of up to 10000 DNs: 25000 DNs give
				// batches of 10000, 10000 and 5000. An empty collection gives no batches, though
				// the keyspace connection is still set up.
				for (List<DN> dnBatch : dnBatches)
				{
					if (t.normal) t.normal(this, "Updating DN batch");

					OBSBatchUpdate update = new OBSBatchUpdate();
					
					for (DN dn : dnBatch)
					{
						// FREED is stored as absence, so freeing deletes the column. Any other
						// status is stored as its enum name, which getDN parses back with valueOf.
						if (status == DNStatus.FREED)
						{
							if (t.debug) t.debug(this, "DN is freed - delete from OBS");

							update.deleteColumn(sDNsDBColFam, DNS_DB_ROW, dn.toString());
						}
						else
						{							
							if (t.debug) t.debug(this, "Adding/updating DN");

							update.putColumn(sDNsDBColFam, DNS_DB_ROW, dn.toString(), status.toString());
						}
					}
				
					// Runs with global fallback. The finally block of execute refreshes the
					// connection state and the alarms after each batch.
					sDNsInUseConnection.update(update);
					
					if (t.normal) t.normal(this, "Finished updating DN batch");
				}
				
				if (t.normal) t.normal(this, "Finished updating " + dns.size() + " DNs in OBS. New status: " + status);
			}
			catch (ConnectionException e)
			{
				if (t.alert) t.alert(this, "Connection exception connecting to OBS", e);		

				// Always throws OBSConnectionFailedException. It first drops the DNsInUse
				// connection if the keyspace has vanished.
				handleConnectionException(true, e);
			}
		}
		else
		{
			if (tfi.alert) tfi.alert(this, "Failed to initialize");	
		
			throw new OBSConnectionFailedException(NLSText.OBSInitFailed());
		}
	}
	
	/**
	 * Returns the status of the given DN in OBS.  If not found in OBS
	 * the DN is assumed to be free, and FREED is returned.
	 * 
	 * @param dn the DN to retrieve the status of.
	 * @return the status of the given DN in OBS.
	 * @throws OBSConnectionFailedException 
	 */
	public DNStatus getDN(String dn) throws OBSConnectionFailedException
	{
		TFunction t = tGetDN;
		TFunction tfi = tGetDN_tfi;
		if (t.normal) t.normal(this, "Getting DN from OBS: " + dn);

		// Default result when the DN has no column in OBS.
		DNStatus status = DNStatus.FREED;
		
		if (maybeInitialize())
		{
			if (t.debug) t.debug(this, "Initialised");
			
			try
			{
				maybeSetupDNsInUseKeyspaceConnection();
				// Reads one column of row DNs. A missing column raises NotFoundException; as a
				// subtype of ConnectionException, its catch has to stay ahead of the broader one.
				Column<String> result = sDNsInUseConnection.getColumn(sDNsDBColFam, DNS_DB_ROW, dn);

				if (t.debug) t.debug(this, "Found result for dn: " + dn);
				
				// The value is the enum name that updateDNs wrote, for example ALLOCATED or
				// UNKNOWN.
				status = DNStatus.valueOf(result.getStringValue());
			}
			catch (NotFoundException e)
			{
				// Assumed to be free.
				if (t.normal) t.normal(this, "DN not found in OBS: " + dn);
			}
			catch (ConnectionException e)
			{
				if (tfi.alert) tfi.alert(this, "Connection ex connecting to OBS", e);

				handleConnectionException(true, e);
			}
		}
		else
		{
			if (tfi.alert) tfi.alert(this, "Failed to initialize");

			throw new OBSConnectionFailedException(NLSText.OBSInitFailed());
		}

		return status;
	}	 

	/**
	 * Index families kept in IndicesInUse. Each value gives its row key and the inclusive range
	 * that generateUniqueIndex draws from and checks against.
	 */
	public static enum IndexType
	{
		Media_Gateway("MCMediaGateways", 0x20000000, 0x3FFFFFFF),  // between 2^29 and 2^30-1
		Business_Group("BusinessGroups", 0x00000001, 0x3FFFFFFF),  // between 1 and 2^30-1
		MC_Port("MCPorts", 0x20000000, 0x3FFFFFFF);  // between 2^29 and 2^30-1

		private String mRowKey;
		private int mMinValue;
		private int mMaxValue;
		
		private IndexType(String rowKey, int minValue, int maxValue)
		{
			mRowKey = rowKey;
			mMinValue = minValue;
			mMaxValue = maxValue;
		}
		
		public String getRowKey()
		{
			return mRowKey;
		}
		
		public int getMinValue()
		{
			return mMinValue;
		}
		
		public int getMaxValue()
		{
			return mMaxValue;
		}
	}
	
	/**
	 * Draws random indices in the type's range and stamps the local site ID into the low five
	 * bits. It returns the first candidate that is in range and not in use, as a decimal string.
	 * It passes randomlyGenerated as true, so a candidate checked only through a remote node is
	 * also reserved.
	 */
	public String generateUniqueIndex(IndexType indexType, String[] connIndices) throws OBSConnectionFailedException
	{
		TFunction t = tGenerateUniqueIndex;

		int minIndexValue = indexType.getMinValue();
		int maxIndexValue = indexType.getMaxValue();

		int newIndex = 0;
		// A new generator per call; successive calls do not share a sequence.
		Random rand = new Random();
		// Starts true so the loop runs at least once. A candidate that falls outside the range
		// after stamping leaves it true and forces another draw without any query.
		boolean indexInUse = true;
		
		// loop till we have found a valid index
		while (indexInUse)
		{
			// generate a random number between the min and max values
			// rand.nextInt defaults to a uniform distribution
			newIndex = rand.nextInt(maxIndexValue - minIndexValue + 1) + minIndexValue;
			
			// nextInt(max - min + 1) yields 0 to max - min, so a Media_Gateway draw is 0x20000000
			// plus 0 to 0x1FFFFFFF, inclusive at both ends.
			if (t.debug) t.debug(this, "Random index is " + newIndex);
			
			// Fetched on every iteration; only its low five bits go into the index.
			int siteID = ManagedNetworkHelper.getInstance().getLocalSiteID();
			
			// set the last 5 bits (5 bits for 32 site ids) to zero to allow room to add the site id
			final int FIVE_BITS = 31;
	    	// Example: a draw of 0x20000045 with site 3 gives (0x20000045 & ~31) | 3 = 0x20000040
	    	// | 3 = 0x20000043.
	    	newIndex = (newIndex & ~FIVE_BITS) | (siteID & FIVE_BITS);
			
			// Stamping can push a value below the minimum. For Business_Group, a draw of 5 with
			// site 0 becomes 0, so it is rejected here and drawn again.
			if (minIndexValue <= newIndex && newIndex <= maxIndexValue)
			{
				if (t.debug) t.debug(this, "New index between min and max.");
				
				// Can throw OBSConnectionFailedException, which ends the loop and the call.
				indexInUse = isIndexInUse(newIndex, indexType, true, connIndices);
			}
			
			if (t.debug) t.debug(this, "siteID: " + siteID + ", index: " + newIndex + ", indexInUse: " + indexInUse);
		}
		
		return Integer.toString(newIndex);
	}
	
	/**
	 * Returns true if the given index is in-use according to OBS, for any of the keyspaces that we have connections for.
	 * Otherwise returns false.
	 * 
	 * @param index
	 * @return true if the given index is in-use according to OBS, otherwise returns false.
	 * @throws OBSConnectionFailedException 
	 */
	public boolean isIndexInUse(final int index, final IndexType indexType, boolean randomlyGenerated, String[] connIndices) throws OBSConnectionFailedException
	{
		TFunction t = tIsIndexInUse;
		TFunction tfi = tIsIndexInUse_tfi;

		// The column name is the index as four big-endian bytes, so 0x20000043 becomes the bytes
		// 20 00 00 43.
		byte[] indexBytes = ByteBuffer.allocate(4).putInt(index).array();
		
		// The hex text is built only when debug tracing is on, and is used only in trace messages.
		StringBuilder indexHex = new StringBuilder();
		if (t.debug)
		{
			for (byte c : indexBytes)
			{
				indexHex.append(String.format("%02x", c));
			}
		}
		
		// Each execute sets localNodeUsed to whether the local context answered. checkedRemoteNode
		// records whether any lookup had to use the global context.
		BooleanHolder localNodeUsed = new BooleanHolder(false);		
		boolean checkedRemoteNode = false;
		boolean isIndexInUse = false;
		
		// we need to verify connections to run this query so 
		// that we know if any CFS DBs are not available
        if (maybeInitialize() && verifyConnections())
    	{
       		// Reached only if seeds exist and every known CFS has a keyspace connection; otherwise
       		// the call throws rather than answer from a partial set of keyspaces.
       		try
       		{
       			// Checks each local CFS keyspace in turn. A found column proves the index is in
       			// use and ends the search.
       			for (Map.Entry<String, OBSKeyspaceConnection> entry : sCFSKeyspaceConnections.entrySet())
       			{
					if (entry != null)
					{
						if (t.debug) t.debug(this, "Using keyspace: " + entry.getKey());

						OBSKeyspaceConnection connection = entry.getValue();
						if (connection != null)
						{
							try
							{
								// Throws NotFoundException when the index has no column. Any other
								// ConnectionException leaves the loop and is handled by the outer
								// catch.
								connection.getColumn(sIndicesInUseDBColFam, indexType.getRowKey(), indexBytes, localNodeUsed);
								
								if (t.normal) t.normal(this, "Index is in use in OBS: " + index + ", " + indexHex);
	
								isIndexInUse = true;
								break;
							}
							catch (NotFoundException e)
							{
								if (t.debug) t.debug(this, "Index not found in OBS: " + index + ", " + indexHex);

								// Combined with OR, so one fallback to the global context anywhere
								// marks the whole check as having used a remote node.
								checkedRemoteNode |= !localNodeUsed.value;
							}
						}
						else
						{
							if (tfi.alert) tfi.alert(this, "Got null connection");

							throw new OBSConnectionFailedException(NLSText.OBSInitFailed());
						}
					}
					else
					{
						if (tfi.alert) tfi.alert(this, "Got null connection entry");
						
						throw new OBSConnectionFailedException(NLSText.OBSInitFailed());
					}
				}

       			// If index not in use on any keyspaces local to this site search
       			// through non-local keyspaces in case a VSM was provisioned on the
       			// other site in the cluster.
       			if (!isIndexInUse && ServerPropertyEnum.ClusterWideIndexChecking.getValueAsBoolean())
       			{
       				if (t.debug) t.debug(this, "Check keyspaces of remote CFSs");
       				
       				// Uses the cluster connection to list every keyspace. Names already in
       				// sCFSKeyspaceConnections were checked above and are skipped, and only
       				// keyspaces with an IndicesInUse column family are queried.
       				OBSClusterConnection connection = getClusterConnection();
       				isIndexInUse = connection.execute(new OBSOperation<Boolean, Cluster>()
       				{
       					@Override
    					public Boolean execute(Cluster cluster) throws ConnectionException
    					{
    						boolean indexInUseRemote = false;
    						
    						// describeKeyspaces covers the whole cluster, including keyspaces of
    						// CFSs at other sites.
    						List<KeyspaceDefinition> keyspaces = cluster.describeKeyspaces();
							for (KeyspaceDefinition keyDef : keyspaces)
							{
								String keyspaceName = keyDef.getName();
								if (t.debug) t.debug(this, "Got keyspace: " + keyspaceName);
								
								// If the keyspace is local to this site (checked indirectly) then skip
								// it because we have already checked it above.
								if (!sCFSKeyspaceConnections.containsKey(keyspaceName))
								{
									if (isCFSKeyspace(keyDef))
									{
										if (t.debug) t.debug(this, "Querying keyspace: " + keyspaceName);
										
										// Query keyspace.
										try
										{
											// A found column breaks out with true. A missing one
											// raises NotFoundException, and the search moves to
											// the next keyspace.
											Keyspace keyspace = cluster.getKeyspace(keyspaceName); 
											
											keyspace.prepareQuery(sIndicesInUseDBColFam)
											.getKey(indexType.getRowKey())
											.getColumn(indexBytes)
											.execute();
											
											if (t.normal) t.normal(this, "Index is in use in OBS: " + index + ", " + indexHex + ", keyspace: " + keyspaceName);

											indexInUseRemote = true;
											break;
										}
										catch (NotFoundException e)
										{
											if (t.debug) t.debug(this, "Index not found in OBS: " + index + ", " + indexHex + ", keyspace: " + keyspaceName);
										}
									}
								}
								else
								{
									if (t.debug) t.debug(this, "Local keyspace, ignoring");									
								}
							}
							
							return indexInUseRemote;
    					}
       				}, false, localNodeUsed);
       				
       				// Set when the cluster query itself fell back to the global context.
       				checkedRemoteNode |= !localNodeUsed.value;
       			}
       		}
       		catch (ConnectionException e)
       		{
       			if (tfi.alert) tfi.alert(this, "Connection ex connecting to OBS", e);

       			// Always throws, so the remote-node handling below runs only after a check with no
       			// connection failure.
       			handleConnectionException(false, e);
       		}

       		// If only remote connections are available and the index wasn't randomly generated
       		// (meaning it was user provided) then it's not safe to use the index, so throw
       		// an exception.
       		if (checkedRemoteNode)
       		{
   				// At least one lookup could not use the local datacentre, so the result rests
   				// partly on remote nodes.
   				if (t.normal) t.normal(this, "Fell back to checking remote node");
       			
       			// An index the caller supplied (randomlyGenerated false) is refused whenever a
       			// remote node was used, even if it was found in use.
       			if (!randomlyGenerated)
           		{
   					if (t.alert) t.alert(this, "Can't allocate index as local nodes are not available and the index wasn't randomly generated");
       				
           			throw new OBSConnectionFailedException(NLSText.OBSLocalNodesUnavailable());
           		}
       			else if (!isIndexInUse)
       			{
       				// If we have checked a remote node, and not found it, then we
       				// should mark the index in use in the keyspace of the CFS given
       				// by connIndices.
       				if (t.normal) t.normal(this, "Mark index as in use");
       				
       				NetworkElementHelper mswHelper = null;
       				
       				try
       				{
       			        // connIndices name the CFS whose keyspace receives the reservation. A
       			        // failed lookup is logged and leads to the throw further down.
       			        mswHelper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(connIndices);
       				}
       				catch (ElementOperationFailedException | ElementUnavailableException | ElementDeletedException ex)
       				{
       					if (t.error) t.error(this, "Exception finding helper for CFS at " + connIndices, ex);
       				}
       				
       				if (mswHelper != null)
       				{
       					String systemId = mswHelper.getSystemID();
						// The keyspace name is the CFS system ID with colons replaced by
						// underscores.
						String keyspaceName = convertCfsIdToObsId(systemId);
						
						OBSKeyspaceConnection connection = sCFSKeyspaceConnections.get(keyspaceName);
       					
						if (connection != null)
						{
    						try
    	       				{
   								// Writes an empty-valued column named by the index bytes into the
   								// type's row, so later isIndexInUse calls find the index taken.
   								OBSUpdate update = new OBSColumnPut<String, byte[]>(sIndicesInUseDBColFam, indexType.getRowKey(), indexBytes, "");
   								connection.update(update);
    	       				}
    	       				catch (ConnectionException ex)
    	       				{
    	       					if (t.error) t.error(this, "Failed to mark index " + indexType + "/" + index + " as in use", ex);
    	       					// Always throws, so a failed reservation does not return false.
    	       					handleConnectionException(false, ex);
   	       					}
						}
       					else
       					{
       						if (t.error) t.error(this, "Failed to find connection for CFS with ID " + systemId);
       						throw new OBSConnectionFailedException(NLSText.OBSLocalNodesUnavailable());
       					}
       				}
       				else
       				{
       					if (t.error) t.error(this, "Failed to find helper for CFS at " + connIndices);
       					throw new OBSConnectionFailedException(NLSText.OBSLocalNodesUnavailable());
       				}
       			}
       		}
       	}
       	else
       	{
       		if (tfi.alert) tfi.alert(this, "Failed to initialize or verify connections");	

       		throw new OBSConnectionFailedException(NLSText.OBSInitFailed());
       	}

		if (t.debug) t.debug(this, "Is Index in use? " +  isIndexInUse);

		// False means no checked keyspace has the index. Every failure path throws instead of
		// returning.
		return isIndexInUse;
	}

	/**
	 * Registers a listener to be informed when OBS data changes and a new snapshot should be taken.
	 * 
	 * @param listener interface to receive OBS-related notifications.
	 */
	public void registerForSnapshotChanges(SnapshotChangeListenerInterface listener)
	{
		TFunction t = tRegisterForSnapshotChanges;
		if (t.normal) t.normal(this, "Adding SnapshotChangeListener: " + listener);
		
		// Appended to a plain static list shared by every instance. A listener added twice is
		// notified twice.
		sListeners.add(listener);
	}
	
	/**
	 * Sends notifications to registered listeners which would result in a snapshot being taken
	 */
	public void obsDataChanged()
	{
		TFunction t = tObsDataChanged;
		if (t.normal) t.normal(this, "OBS data changed, inform listeners");

		// Notifies every registered listener, in registration order, passing false.
		for (SnapshotChangeListenerInterface listener : sListeners)
		{
			listener.newSnapshotAvailable(false);
		}
	}

    /**
     * Registers a listener to be informed when OBS IP addresses may have changed.
     * 
     * @param listener
     */
    public void registerForIPAddressChanges(OBSIPAddressChangeListenerInterface listener)
    {
    	TFunction t = tRegisterForIPAddressChanges;
    	if (t.normal) t.normal(this, "Adding OBSIPAddressChangeListener: " + listener);
        // Appended to a static list; obsIpAddressesUpdated calls each of these listeners after it
        // resets the monitor.
        sIPAddressListeners.add(listener);
    }
    
	/**
	 * This should be called if any seeds or ipconfig have changed.  
	 * Shuts down all OBS connections so that they are recreated on next use.
	 */
	private synchronized void resetOBSMonitor()
	{
		TFunction t = tResetOBSMonitor;
		if (t.debug) t.debug(this, "Maybe resetting OBS Monitor");

		// Acts only on an initialized monitor; otherwise connections and flags are left as they
		// are.
		if (sInitialized)
		{
			if (t.alert) t.alert(this, "Resetting OBS monitor");
	
			// With sInitialized cleared and a refresh pending, the next maybeInitialize reloads
			// seeds before any new connection is built.
			sInitialized = false;
			
			// Ensure that attempt will be made to fetch IPs and initialise
			// OBS connection when first DN operation happens.
			sObsIPsRefreshRequired = true;
			
			resetDNsInUseConnection();
			
        	//  must close cluster connections.
        	if (sClusterConnection != null)
        	{
        		// Closes both contexts of the cluster connection; the field is set to null further
        		// down.
        		if (t.debug) t.debug(this, "Resetting cluster connection");
        		sClusterConnection.shutdown();
        	}
        	
        	// must close all local keyspace connections.
        	for (OBSKeyspaceConnection connection : sCFSKeyspaceConnections.values())
        	{
        		if (t.debug) t.debug(this, "Resetting another CFS connection");
        		connection.shutdown();
        	}
        
        	// A new map replaces the old one rather than clearing it. The next poll's
        	// setupCFSKeyspaceConnections rebuilds the connections from the CFS list.
        	sClusterConnection = null;
        	sCFSKeyspaceConnections = new ConcurrentHashMap<String, OBSKeyspaceConnection>();
		}
	}
	
	private synchronized void resetDNsInUseConnection()
	{
		TFunction t = tResetDNsInUseConnection;
		// Does nothing if there is no connection, so sTriedInitDNsInUse stays as it was in that
		// case.
		if (sDNsInUseConnection != null)
		{
			if (t.debug) t.debug(this, "Resetting DNsInUse connection");
			
			sDNsInUseConnection.shutdown();
			sDNsInUseConnection = null;
			
			// Clearing the flag stops updateAlarms from reporting the missing connection as a
			// failure until setup is tried again.
			sTriedInitDNsInUse = false;
		}
	}
	
	/**
	 * Create keyspace and column family if they haven't already been created.
	 * @throws ConnectionException 
	 */
	void maybeSetupDNsInUseKeyspaceConnection() throws ConnectionException 
	{
		TFunction t = tMaybeSetupDNsInUseKeyspaceConnection;
		if (t.entry) t.entry(this, "{ Entering maybeSetupDNsInUseKSConnection");

		// Double-checked under sObsLock so that only one thread builds the connection. The field
		// is assigned only at the end, after the keyspace and column family steps succeed.
		if (sDNsInUseConnection == null)
		{
			synchronized (sObsLock)
			{		
				if (sDNsInUseConnection == null)
				{
					if (t.debug) t.debug(this, "Create new connection");
					
					// Set before trying, so that if setup fails and the field stays null,
					// updateAlarms raises the all-failed alarm.
					sTriedInitDNsInUse = true;
					
					OBSKeyspaceConnection connection = new OBSKeyspaceConnection(DNS_IN_USE_KEYSPACE, MAX_CONNS_PER_HOST_DNS_IN_USE, MAX_OPS_PER_CONNECTION_DNS_IN_USE);

					try
					{
						if (t.debug) t.debug(this, "Try to create keyspace");

						try
						{
							ImmutableMap.Builder<String, Object> optionsBuilder = new ImmutableMap.Builder<String, Object>();
							
							// Replication options for DC1 through DC31 with two replicas each.
							// useLocalCoordinatorOnly uses the same "DC" plus site-ID naming.
							for (int site = 1; site <= 31; site++)
							{
								optionsBuilder.put("DC" + site, String.valueOf(REPLICAS_PER_SITE));
							}
							
							final ImmutableMap<String, Object> config = new ImmutableMap.Builder<String, Object>()
									.put("strategy_class", "NetworkTopologyStrategy")
									.put("strategy_options", optionsBuilder.build())
									.build();

							// createKeyspaceIfNotExists leaves an existing keyspace untouched. A
							// BadRequestException is logged, and setup carries on to the column
							// family.
							OperationResult<SchemaChangeResult> result = connection.execute(new OBSOperation<OperationResult<SchemaChangeResult>, Keyspace>()
							{
								@Override
								public OperationResult<SchemaChangeResult> execute(Keyspace keyspace) throws ConnectionException
								{
									return keyspace.createKeyspaceIfNotExists(config);
								}
							});

							if (t.debug) t.debug(this, "Created keyspace " + result.getResult().getSchemaId());
						}
						catch (BadRequestException e)
						{
							if (t.debug) t.debug(this, "Couldn't create keyspace", e);
						}
	
						try
						{
							// A fixed 500 ms pause between the keyspace step and the column family
							// step; an interruption is only logged.
							Thread.sleep(500);
						}
						catch (InterruptedException e)
						{
							if (t.alert) t.alert(this, "Caught interrupted exception");
						}
						
						try
						{
							// A schema disagreement here gets one more attempt after a 500 ms
							// pause. A second disagreement propagates, and the catch below shuts
							// the connection down.
							connection.execute(new OBSOperation<Void, Keyspace>()
							{
								@Override
								public Void execute(Keyspace keyspace) throws ConnectionException
								{
									maybeCreateDNsColumnFamily(keyspace);
									return null;
								}
							});
						}
						catch (SchemaDisagreementException e)
						{
							if (t.alert) t.alert(this, "Caught schema disagreement exception - trying again", e);
			
							try
							{
								Thread.sleep(500);
							}
							catch (InterruptedException ex)
							{
								if (t.alert) t.alert(this, "Caught interrupted exception");
							}
			
							try
							{
								connection.execute(new OBSOperation<Void, Keyspace>()
								{
									@Override
									public Void execute(Keyspace keyspace) throws ConnectionException
									{
										maybeCreateDNsColumnFamily(keyspace);
										return null;
									}
								});
							}
							catch (SchemaDisagreementException e2)
							{
								if (t.alert) t.alert(this, "Caught schema disagreement exception - not retrying", e2);
								
								throw e2;
							}
						}
						
						// We have created the keyspace and column family - store the connection.
						sDNsInUseConnection = connection;
					}
					catch (ConnectionException e)
					{
						// Any ConnectionException from the steps above, including the rethrown
						// schema disagreement, ends here with the field still null.
						if (t.normal) t.normal(this, "Shutting down context", e);

						// Reset the context if it has been initialised but an exception has
						// been hit.
						connection.shutdown();
						
						// Alarms are refreshed while the connection is still null, which the
						// sTriedInitDNsInUse check reports as all failed. updateAlarms locks
						// sObsLock again, which is allowed because the lock is reentrant.
						updateAlarms();
						
						// Propagated so that getDNs, updateDNs or getDN can convert it through
						// handleConnectionException.
						throw e;
					}
				}
			}
		}
		
		if (t.entry) t.entry(this, "}");
	}
	
	/**
	 * Create DNs column family if it doesn't already exist.
	 * 
	 * @param keyspace
	 * @throws ConnectionException
	 */
	private void maybeCreateDNsColumnFamily(Keyspace keyspace) throws ConnectionException
	{
		TFunction t = tMaybeCreateDNsColumnFamily;
		if (t.entry) t.entry(this, "{ Entering createDNsColumnFamily");

		if (t.debug) t.debug(this, "Check if column family exists");
	
		String DNS_CF_NAME = "DNs";
		// Reads the keyspace schema and creates DNs only if it is absent. The 500 ms pause follows
		// only an attempted creation.
		KeyspaceDefinition ksDefn = keyspace.describeKeyspace();
		ColumnFamilyDefinition cfDefn = ksDefn.getColumnFamily(DNS_CF_NAME);
		
		if (cfDefn == null)
		{
			if (t.debug) t.debug(this, "Column family does not exist, try to create");
			
			try
			{
				// No extra options are passed.
				OperationResult<SchemaChangeResult> result = keyspace.createColumnFamily(sDNsDBColFam, null);

				// Reached only if the create call succeeded. A BadRequestException, for example
				// from a concurrent creation, is only logged.
				if (t.debug) t.debug(this, "Created column family " + result.getResult().getSchemaId());
			}
			catch (BadRequestException e)
			{
				if (t.debug) t.debug(this, "Couldn't create column family", e);
			}
	
			try
			{
				Thread.sleep(500);
			}
			catch (InterruptedException e)
			{
				if (t.alert) t.alert(this, "Caught interrupted exception");
			}
		}
		
		if (t.entry) t.entry(this, "}"); 
	}
	
	/**
	 * Returns lists keyed by status name, with ALLOCATED and UNKNOWN always present. Columns with
	 * any other status value are skipped. The caller must already have set up sDNsInUseConnection.
	 * A block whose first DN is greater than its last DN makes no query and returns both lists empty. Pages
	 * hold up to 100000 columns each, and reading stops at the first empty page.
	 */
	private Map<String, List<String>> getDnsInternal(DNBlock dnBlock) throws ConnectionException
	{
		TFunction t = tGetDnsInternal;
		if (t.normal) t.normal(this, "Get DNs for dnBlock: " + dnBlock);		

		Map<String, List<String>> dnMap = new HashMap<String, List<String>>();
		dnMap.put(DNStatus.ALLOCATED.toString(), new ArrayList<String>());
		dnMap.put(DNStatus.UNKNOWN.toString(), new ArrayList<String>());
		
		DN startDN = null;
		DN lastDN = null;
		
		boolean queryOBS = true;
		
		int numDNsSoFar = 0;
		
		if (dnBlock != null)
		{
			if (t.debug) t.debug(this, "Check DNBlock");
			
			startDN = dnBlock.getFirstDN();
			lastDN = dnBlock.getLastDN();
			
			// Only query OBS if the first DN is not greater than the last DN.
			queryOBS = startDN.compareTo(lastDN) <= 0;
		}

		if (queryOBS)
		{
			// Read once into a local. getDNs has already set the connection up through
			// maybeSetupDNsInUseKeyspaceConnection.
			OBSKeyspaceConnection connection = sDNsInUseConnection;
			
			RangeBuilder rangeBuilder = new RangeBuilder().setLimit(DN_GET_BATCH_SIZE);
			if (dnBlock != null)
			{
				if (t.debug) t.debug(this, "Add start/end to range builder");

				// The DN strings of the first and last DN bound the column slice, so only columns
				// between them in the row's column order are returned.
				rangeBuilder = rangeBuilder.setStart(startDN.toString()).setEnd(lastDN.toString());
			}
	
			// localOnly is false, so the first page may come from the global context.
			OBSKeyspaceConnection.PaginatedQuery<String, String> query = connection.getColumnRangePaginated(sDNsDBColFam, DNS_DB_ROW, rangeBuilder.build(), false);
	
			int numColumnsSoFar = 0;
			ColumnList<String> columnList;
			
			// Each next() returns the following page of up to 100000 columns; the first empty page
			// ends the read.
			while (!(columnList = query.next()).isEmpty())
			{
				int numColumns = columnList.getColumnNames().size(); 
				numColumnsSoFar += numColumns;
				
				if (t.normal) t.normal(this, "Got more columns: " + numColumns + ". " + "Number so far: " + numColumnsSoFar);
				
				int numDNsFound = 0;
				
				for (Column<String> column : columnList)
				{
					String dn = column.getName();
					String obsStatus = column.getStringValue();
					
					// The status value selects the list: only ALLOCATED and UNKNOWN have lists, so
					// any other value gets null and is skipped.
					List<String> dns = dnMap.get(obsStatus);
					
					if (dns != null)
					{
						if (t.debug) t.debug(this, "Found DN with status " + obsStatus + ": " + dn);
	
						dns.add(dn);
						numDNsFound++;
						numDNsSoFar++;
					}
				}
				
				if (t.normal) t.normal(this, "Found " + numDNsFound + " DNs. " + numDNsSoFar + " found so far.");
			}
		}
		
		if (t.normal) t.normal(this, "Returning DNs. Num found: " + numDNsSoFar);

		return dnMap;
	}
	
	/**
	 * Sets up the connection pools to only talk to local nodes.
	 * 
	 * @param poolConfig the ConnectionPoolConfigurationImpl to configure.
	 */
	private void useLocalCoordinatorOnly(ConnectionPoolConfigurationImpl poolConfig) 
	{
		TFunction t = tUseLocalCoordinatorOnly;
		if (t.entry) t.entry(this, "{ Entering useLocalCoordinatorOnly");
		// Site 3 gives the local datacentre "DC3". A site ID of -4 leaves the pool without a local
		// datacentre, so the "local" context is not pinned to one.
		int siteId = ManagedNetworkHelper.getInstance().getLocalSiteID();
		
		if (t.debug) t.debug(this, "Local site ID: " + siteId);
		
		// Only set a local datacentre if a site ID is known.
		if (siteId != -4)
		{
			if (t.debug) t.debug(this, "Setting local datacentre");
			
			poolConfig.setLocalDatacenter("DC" + siteId);
			}
	
		if (t.entry) t.entry(this, "}");
	}

	private void updateAlarms()
	{
		TFunction t = tUpdateAlarms;
		if (t.entry) t.entry(this, "Updating alarms {");

		// Runs under sObsLock. The branches are checked in order, and the first that matches
		// decides the alarm.
		synchronized (sObsLock)
		{
			// A standby server always clears both alarms, whatever the connections report.
			if (StandbyConnection.getInstance().isAStandbyServer())
			{
				// If this is a standby server then any actual problems with OBS don't matter.
				if (t.normal) t.normal(this, "Standby server");
				
				setAlarmState(OBSConnectionState.OK);
			}
			else if (Empty.isNullOrEmpty(sSeeds))
			{
				if (t.normal) t.normal(this, "No seeds");
				
				setAlarmState(OBSConnectionState.ALL_FAILED);
			}
			else if (sTriedInitDNsInUse && sDNsInUseConnection == null)
			{
				if (t.normal) t.normal(this, "No DNsInUseConnection");
				
				// Setup of the DNsInUse connection was tried and failed, so everything is reported
				// as failed.
				setAlarmState(OBSConnectionState.ALL_FAILED);
			}
			else
			{
				if (t.debug) t.debug(this, "Check connections");
				
				// Sized for the CFS connections plus the DNsInUse and cluster connections. Either
				// of the last two may be null if not yet built; the loop skips nulls.
				List<OBSConnection<?>> connections = new ArrayList<OBSConnection<?>>(sCFSKeyspaceConnections.size() + 2);
				connections.addAll(sCFSKeyspaceConnections.values());
				connections.add(sDNsInUseConnection);
				connections.add(sClusterConnection);
				
				// Go through all connections - if it has been used recently then check its state.
				// The basic alarm state is based on the state of this connection if it has been
				// used recently.
				long now = System.currentTimeMillis();
				boolean updateAlarm = false;
				
				OBSConnectionState worstState = OBSConnectionState.OK;
				
				for (OBSConnection<?> connection : connections)
				{
					if (t.debug) t.debug(this, "Check connection " + connection);

					if (connection != null)
					{
						// Example: a connection last used six minutes ago is ignored even if its
						// state is ALL_FAILED.
						if (now - connection.getLastUsed() < ALARM_CONN_THRESHOLD_MS)
						{
							updateAlarm = true;
							OBSConnectionState state = connection.getState();
							
							if (t.debug) t.debug(this, "Recently used connection " + connection + " is in state " + state);
							
							if (state != OBSConnectionState.OK)
							{
								if (t.debug) t.debug(this, "Updating worst state");
								// A later non-OK state overwrites an earlier one, and ALL_FAILED
								// ends the loop, so ALL_FAILED always wins over LOCAL_FAILED.
								worstState = state;
							}
							
							if (state == OBSConnectionState.ALL_FAILED)
							{
								if (t.normal) t.normal(this, "Found state ALL_FAILED");
								break;
							}
						}
					}
				}
				
				// If no connection was used in the last five minutes, the current alarms are left
				// unchanged.
				if (updateAlarm)
				{
					if (t.normal) t.normal(this, "Updating alarm state to " + worstState);
					setAlarmState(worstState);
				}
				else
				{
					if (t.debug) t.debug(this, "No connections have been used recently");					
				}
			}
		}
		
		if (t.entry) t.entry(this, "}");
	}

	private void setAlarmState(OBSConnectionState state)
	{
		TFunction t = tSetAlarmState;
		// Each state raises at most one of the two alarms and clears the other, so the all-failed
		// and local-failed alarms are never raised together.
		switch (state)
		{
		case OK:
			if (t.debug) t.debug(this, "Clearing alarm");
			
			clearAlarm(OBS_CONN_LOST_LOG_ID);
			clearAlarm(OBS_LOCAL_CONN_LOST_LOG_ID);
			break;
			
		case LOCAL_FAILED:
			if (t.debug) t.debug(this, "Raising 'local failed' alarm");
			
			clearAlarm(OBS_CONN_LOST_LOG_ID);
			createAlarm(OBS_LOCAL_CONN_LOST_LOG_ID, 2);
			break;
			
		case ALL_FAILED:
			if (t.debug) t.debug(this, "Raising 'all failed' alarm");
			
			createAlarm(OBS_CONN_LOST_LOG_ID, 2);
			clearAlarm(OBS_LOCAL_CONN_LOST_LOG_ID);
			break;
			
		default:
			t.assertInvalidBranch(this, "Unexpected state " + state);
			break;
		}		
	}
	
	public void alarmsDBInitialized()
	{
		TFunction t = tAlarmsDBInitialized;
    	if (t.debug) t.debug(this, "Setting alarms initialized flag.");

    	// The alarm queue is created and the alarm store marked ready before alarms are evaluated,
    	// so a state found earlier can now be raised.
    	mAlarmsQueue = createAlarmsToSendQueue("OBSMonitor");
    	setAlarmsDBInitialized(true);
    	
    	// Attempt to raise any required alarms.
    	updateAlarms();
	}
	
	protected AlarmInformation fillInAlarmDetails(int logId, int alarmState, ManagedNodeHelper nodeHelper)
	{
		TFunction t = tFillInAlarmDetails;
		if (t.debug) t.debug(this, "Creating alarm information object");
	    
	    // The element name is the connection-to-OBS element under the EMS element with indices 0
	    // and default; it is the same for both log IDs.
	    String[] indices = new String[] { "0", "default" };
	    String elementName = SENameHelper.createNameWithIndices(null, "BOOEmsSE", indices);
	    elementName = SENameHelper.createNameWithIndices(elementName, "BOOConnectionToOBSSE", Empty.stringArray);
	    String displayName = dcl.vpems.oml.NLSText.OO_Connection_to_Object_Backup_Store();	    
	    String groupName = dcl.vpems.oml.NLSText.OO_Element_Management_System();   

	    // ORs the log ID into a fixed base: 206 gives 0x300200CE and 241 gives 0x300200F1.
	    int mainLogID = 0x30020000 | logId;
		if (t.debug) t.debug(this, "Alarm has logId " + mainLogID);

	    AlarmInformation alarmInfo = new AlarmInformation(elementName, displayName, groupName,
	            48, ""); 

        alarmInfo.setExtraInfo(Integer.toString(mainLogID));
        
	    // The identifier combines the source ID, the element name and the main log ID text. Each
	    // of the two alarms therefore has its own identifier while sharing the element.
	    String identifier = AlarmInformation.formIdentifier(OBS_MONITOR_SOURCE_ID, alarmInfo.getElementName(), null, alarmInfo.getExtraInfo());
        alarmInfo.mIdentifier = identifier;
        
        alarmInfo.setSourceID(OBS_MONITOR_SOURCE_ID);

        alarmInfo.setAlarmFaultGroup(1);

        alarmInfo.setTimeStamp(System.currentTimeMillis());

        alarmInfo.setSeverityInt(LogUtilities.getDefaultSeverityFromFaultID(mainLogID));

	    String ipAddress = null;
	    try
	    {
	    	// If the local address cannot be resolved, the error is logged and ipAddress stays
	    	// null in the equipment details.
	    	ipAddress = InetAddress.getLocalHost().getHostAddress();
	    }
	    catch (Exception e)
	    {
	    	if (t.error) t.error(this, "Unable to obtain IP address: " + e);
	    }
	    
	    if (t.debug) t.debug(this, "IP Address: " + ipAddress);
	
		ClientSession allVersionCS = ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION;
	    alarmInfo.setEquipment(
	    		100
	    		, BOOEmsSE.getEMSSEName(allVersionCS)
	    		, ipAddress
	    		, BOOEmsSE.getEMSSEUID(allVersionCS)
	    		, SEVersionHelper.EMS_NATIVE_VERSION
	    );

		if (t.debug) t.debug(this, "Setting alarm state for " + identifier + " to " + alarmState);

		alarmInfo.setAlarmState(alarmState);
	    
	    alarmInfo.setMainLogID(mainLogID);
	    
	    try
	    {
		    // Description, cause, effect and action texts come from NLS resources keyed by the
		    // main log ID, using resource slots 3, 4 and 5 for the last three.
		    alarmInfo.setMainDescription(NLS.makeDisplayTextFromNLSIID(mainLogID, Empty.stringArray));
	    	alarmInfo.setMainCause(NLS.getAdditionalNLSResources(new int[]{mainLogID}, 3)[0]);
	    	alarmInfo.setMainEffect(NLS.getAdditionalNLSResources(new int[]{mainLogID}, 4)[0]);
		    alarmInfo.setMainAction(NLS.getAdditionalNLSResources(new int[]{mainLogID}, 5)[0]);
	    }
	    catch (UnrecognizedNLSIIDException e)
	    {
	    	t.assertUnexpectedException(this, e);
	    }
	    
	    alarmInfo.setCustomAlarmDetails();
	    
	    return alarmInfo;
	}
	
	/**
	 * Keyspace names replace each colon of the CFS ID with an underscore, so "a:b" becomes "a_b".
	 */
	private String convertCfsIdToObsId(String cfsID)
	{
		// Replace colons with underscores.
		return cfsID.replace(":", "_");		
	}
	
	/**
	 * Inverse of convertCfsIdToObsId; it gives back the original only when the CFS ID had no
	 * underscores of its own.
	 */
	private String convertObsIdToCfsId(String obsID)
	{
		// Restore the colons replaced by underscores.
		return obsID.replace("_", ":");		
	}

	/**
	 * Checks that there is a keyspace connection for every known CFS, updating the
	 * alarms if this has changed.
	 * 
	 * @return true if no connections are missing, otherwise false.
	 */
	private boolean verifyConnections()
	{
		TFunction t = tVerifyConnections;
		if (t.debug) t.debug(this, "Verifying that we have all connections");

		// Stops at the first CFS with no connection. Alarms are refreshed only when the missing
		// flag changes, so repeated calls with the same result do not re-evaluate them.
		HashMap<String, OBSDataSourceHelper.CFSInfo> cfsList = OBSDataSources.getCFSList();
		boolean missingConnections = false;

		for (String cfsID : cfsList.keySet())
		{
			if (t.debug) t.debug(this, "Verifying existence of connection for: " + cfsID);

			if (!sCFSKeyspaceConnections.containsKey(convertCfsIdToObsId(cfsID)))
			{
				if (t.normal) t.normal(this, "Could not find connection for: " + cfsID);

				missingConnections = true;
				break;
			}
		}

		if (missingConnections != sMissingKeyspaceConnections)
		{
			if (t.normal) t.normal(this, "Missing connections change to " + missingConnections);

			sMissingKeyspaceConnections = missingConnections;
			updateAlarms();
		}

		if (t.debug) t.debug(this, "Missing connections = " + missingConnections);

		return !missingConnections;
	}

	/**
	 * One poll over every CFS keyspace. It aligns connections with the CFS list, reads OIDs
	 * changed since each keyspace's marker, corrects knowledge for each OID, deletes the entries
	 * handled, moves the marker, and then schedules the next run.
	 */
	class OBSCFSPollTask extends TimerTask
	{
		/**
		 * Result of the latest run; it chooses the delay before the next run, and it is null
		 * before the first run completes.
		 */
		private PollResult mResult;

		@Override
		public void run()
		{
            TFunction t = tRun;
            TFunction tfi = tfiRun;
			if (t.entry) t.entry(this, "{ Running OBS CFS Poll Task");

            try
            {
            	// Without seeds the run records CONNECTION_ERROR, so the next attempt comes in 60
            	// s.
            	if (maybeInitialize())
            	{
            		if (t.normal) t.normal(this, "Initialized - do poll");
            		
            		// Create a new connection for any CFS that doesn't have a
            		// corresponding connection and remove any connections that
            		// don't correspond to a CFS.
                    HashMap<String, OBSDataSourceHelper.CFSInfo> cfsList = setupCFSKeyspaceConnections();
                    // The loop below walks the live map's keys, which setupCFSKeyspaceConnections
                    // has just aligned with cfsList.
                    boolean allRequestsOK = true;

                    // Execute request on each keyspace in turn.
                    for (String cfs : sCFSKeyspaceConnections.keySet())
                    {
                    	if (t.debug) t.debug(this, "Run query for CFS: " + cfs);
                    	
                    	String key = convertObsIdToCfsId(cfs);
                    	// cfsList is keyed by CFS ID, hence the underscore-to-colon conversion
                    	// first.
                    	int cfsVersion = cfsList.get(key).getVersion();
                    	
                    	try
                    	{
	                        // completedUuids collects columns to delete; columnsToRepeat collects
	                        // columns whose processing asked for a repeat.
	                        ArrayList<UUID> completedUuids = new ArrayList<UUID> ();
	                        ArrayList<Column<UUID>> columnsToRepeat = new ArrayList<Column<UUID>> ();

                    		// Get OIDs that have been modified by that CFS.
	                        List<ColumnList<UUID>> columnLists = getOIDsFromCFSKeyspace(cfs);
	                        
	                        for (ColumnList<UUID> columns : columnLists)
	                        {
	                        	if (t.debug) t.debug(this, "Got a ColumnList.");

	                        	for (Column<UUID> column : columns)
	                        	{
	                        		UUID uuid = column.getName();
	                        		byte[] oid = column.getByteArrayValue();
	                        		
	                        		if (t.debug) t.debug(this, "Retrieved OID " + oid + " from column " + uuid.toString());
	                        		
	                        		// The name is empty when the OID cannot be translated, and
	                        		// updateShKnowledgeAndFreeDNEngine returns false for an empty
	                        		// name, so such OIDs are deleted.
	                        		String omlElementName = getOMLElementNameFromOID(oid, cfs);
	                        		
	                        		// true means the element could not be handled now and should
	                        		// be processed again.
	                        		boolean repeat = updateShKnowledgeAndFreeDNEngine(omlElementName, cfsVersion);
	                        		
	                        		if (!repeat)
	                        		{
										if (t.debug) t.debug(this, "Object audited successfully or hit permanent error - will delete OID");

		                        		// Mark column as deleted if we could successfully process it (or if deleting it is the only way to allow us to continue.)
		                        		completedUuids.add(uuid);
	                        		}
	                        		else
	                        		{
	                        			if (tfi.alert) tfi.alert(this, "Failed to update SCD for OID: " + oid.toString() + ", elementName: " + omlElementName);
	                        			columnsToRepeat.add(column);
	                        		}
	                        	}
	                        }
	                        
	                        // If we have some failures and some successes we will retry each failure immediately,
	                        // so we can eliminate as many columns as possible at the next poll.  If everything
	                        // failed, the next poll starts again from the first failure.
	                        ArrayList<UUID> uuidsToRepeat = new ArrayList<UUID>();
	                        // Example: OIDs u1 and u2 both fail, so nothing is deleted and the
	                        // marker moves to u1, where the next poll starts.
	                        if (completedUuids.isEmpty() && !columnsToRepeat.isEmpty())
	                        {
	                        	// Nothing has completed - record the failures so the starting
	                        	// point for the next poll is the first of them.
	                        	if (t.debug) t.debug(this, "Creating uuidsToRepeat.");
	                        	
	                        	for (Column<UUID> column : columnsToRepeat)
		                        {
		                        	UUID uuid = column.getName();
		                        	uuidsToRepeat.add(uuid);
		                        }
	                        }
	                        else if (!columnsToRepeat.isEmpty())
	                        {
	                        	// The retry's result is ignored: each failure is attempted once
	                        	// more and then deleted with the successes.
	                        	if (t.alert) t.alert(this, "Some but not all SCD updates should be repeated.");
	                        	
	                        	// Retry each failure once, then mark it as completed.
	                        	for (Column<UUID> column : columnsToRepeat)
		                        {
		                        	UUID uuid = column.getName();
		                        	byte[] oid = column.getByteArrayValue();
		                        	
		                        	if (tfi.alert) tfi.alert(this, "Retrying OID " + oid + " from column " + uuid.toString());
		                        	
		                        	String omlElementName = getOMLElementNameFromOID(oid, cfs);
			                        
		                    		updateShKnowledgeAndFreeDNEngine(omlElementName, cfsVersion);

			                        completedUuids.add(uuid);
		                        }
	                        }
 
	                        // Now delete data we've processed.                        	
	                        if (!completedUuids.isEmpty() || !uuidsToRepeat.isEmpty())
	                        {
	                        	// Skipped when nothing was read from the keyspace, so the marker
	                        	// then stays where it was.
	                        	if (t.debug) t.debug(this, "Deleting OIDs now");
	                        	deleteProcessedOIDs(cfs, completedUuids, uuidsToRepeat);
	                        }
                    	}
                    	catch (BadRequestException e)
                    	{
                    		// A bad request on one keyspace is recorded and the loop moves on to
                    		// the next. Other ConnectionExceptions end the whole run through the
                    		// outer catch.
                    		if (tfi.alert) tfi.alert(this, "Problem with OBS request", e);
                    		allRequestsOK = false;
                    	}
                    }
                    
                    if (allRequestsOK)
                    {
                    	if (t.debug) t.debug(this, "All requests OK");
                    	mResult = PollResult.OK;
                    }
                    else
                    {
                    	if (t.debug) t.debug(this, "Hit request failures");
                    	mResult = PollResult.BAD_REQUEST;
                    }
            	}
            	else
            	{
                    if (t.debug) t.debug(this, "Initialization failed");
            		if (tfi.alert) tfi.alert(this, "Initialization failed");
            		mResult = PollResult.CONNECTION_ERROR;
            	}
            }
            catch (BadRequestException e)
            {
            	// A BadRequestException outside the per-keyspace loop, for example while reading
            	// the marker, gives BAD_REQUEST and the short 10 s delay.
            	if (tfi.alert) tfi.alert(this, "Problem with OBS request", e);
            	mResult = PollResult.BAD_REQUEST;
            }
            catch (ConnectionException e)
            {
                if (tfi.alert) tfi.alert(this, "Could not connect to OBS database", e);
                mResult = PollResult.CONNECTION_ERROR;
            }
            catch (Throwable throwable)
            {
                // Any other throwable is caught so that the run still schedules its successor.
                if (tfi.alert) tfi.alert(this, "Uncaught throwable", throwable);
                mResult = PollResult.UNHANDLED_EXCEPTION;
            }

            // Reached after every outcome, so the run schedules its successor whatever happened.
            scheduleNextPoll(mResult);

			if (t.entry) t.entry(this, "}");
		}

		/**
		 * Returns true when the element should be processed again on a later poll; an empty name
		 * returns false. For a business group it first checks whether the group still exists on
		 * the CFS. If the group is gone, its line DNs and number blocks are marked unknown in
		 * FreeDNEngine before knowledge correction.
		 */
		private boolean updateShKnowledgeAndFreeDNEngine(String omlElementName, int cfsVersion)
		{
			TFunction t = tUpdateShKnowledgeAndFreeDNEngine;
			TFunction tfi = tUpdateShKnowledgeAndFreeDNEngine_tfi;
			if (t.entry) t.entry(this, "omlElementName=" + omlElementName + ", cfsVersion=" + cfsVersion);
			
			boolean repeat = false;
			
    		if (!Empty.isNullOrEmpty(omlElementName))
    		{
                if (SENameHelper.isOfElementType(omlElementName, "BOOBusinessGroupSE"))
                {
                	// Check whether the business group still exists on the CFS.

                	boolean bgDeleted = false;
                	
                	try
                	{
						// Called only to learn whether the group still exists.
						// ElementDeletedException triggers the cleanup below,
						// ElementUnavailableException asks for a repeat, and other failures are
						// logged while correction still proceeds.
						SettingsUtilities.attachAndGetBOOSettings(omlElementName, cfsVersion, true);
					}
                	catch (ElementDeletedException e)
                	{
                		if (t.debug) t.debug(this, "Business group deleted");
                		bgDeleted = true;
					}
                	catch (ElementOperationFailedException | ElementBrokenException e)
                	{
                		if (t.alert) t.alert(this, "Exception getting bg settings", e);
					}
                	catch (ElementUnavailableException e)
                	{
                		if (tfi.alert) tfi.alert(this, "Exception getting bg settings", e);
                		
						repeat = true;						
					}
                	
                	if (bgDeleted)
                	{
                		if (t.debug) t.debug(this, "Getting DNs from SCD");

                		// The business group has been deleted, so mark all DNs and
                		// number blocks that belonged to it as unknown.
                		
                		String[] indices = SENameHelper.getAllIndices(omlElementName);
                		// indices[0] is the connection index mapped to a shadow network-element
                		// ID, and the last index is the group. Indices {c, ..., 7} give
                		// "(networkelementname=<shadow id> and businessgroupname=7)".
                		String neShadowId = ShDbMaintenance.getShadowIDFromConnIndex(indices[0]);
                		String bgId = indices[indices.length - 1];
                		String whereClauseBg = "(networkelementname=" + neShadowId + " and businessgroupname=" + bgId + ")";
                		
                		// Picks MADN and MLHG pilot DNs, plus business-group lines whose
                		// numberblockstart is '0'.
                		String whereClauseSubType = "(baseinformation_subscribertype="
                			+ ShKnowledgeMaintenance.SubscriberType.MADN.getCode()
                			+ " or baseinformation_subscribertype="
                			+ ShKnowledgeMaintenance.SubscriberType.MLHG_PILOT_DN.getCode()
                			+ " or (baseinformation_subscribertype="
                			+ ShKnowledgeMaintenance.SubscriberType.BUSINESS_GROUP_LINE.getCode()
                			+ " and numberblockstart='0'))";
                		
                		String whereClauseDns = whereClauseBg + " and " + whereClauseSubType;
                		
                		try
                		{
                			ResultSet dnResults = ShadowDbSearch.runShadowDBQueryWithScdDbManagerPool(
                		            "baseinformation_directorynumber", "meta_subscriber_base", whereClauseDns, null, null, null, -1);
                				
                			if (dnResults != null)
                			{
                				if (t.debug) t.debug(this, "Got DN result set");
                				while (dnResults.next())
                				{
                					String dn = dnResults.getString("baseinformation_directorynumber");
                					if (t.alert) t.alert(this, "Marking DN unknown: " + dn);
                	                // Each line DN is marked unknown as a block of one DN.
                	                FreeDNEngine.setDNUnknown(dn, BigInteger.ONE);
                				}
                			}
                			
                			String selectClause = "baseinformation_firstdirectorynumber,baseinformation_blocksize";
                			ResultSet bgnbResults = ShadowDbSearch.runShadowDBQueryWithScdDbManagerPool(
                		            selectClause, "meta_bgnumberblock_base", whereClauseBg, null, null, null, -1);
                				
                			if (bgnbResults != null)
                			{
                				if (t.debug) t.debug(this, "Got BGNB result set");
                				while (bgnbResults.next())
                				{
                					String firstDn = bgnbResults.getString("baseinformation_firstdirectorynumber");
                					int size = bgnbResults.getInt("baseinformation_blocksize");
                					
                					if (t.alert) t.alert(this, "Marking block unknown: FirstDn=" + firstDn + ", size=" + size);
                					// Each group number block is marked unknown as a whole, from
                					// its first DN for blocksize DNs.
                					FreeDNEngine.setDNUnknown(firstDn, BigInteger.valueOf(size));
                				}
                			}
                		}
                		catch (SQLException e)
                		{
                			// A query failure is logged without asking for a repeat. A shadow
                			// store that is not ready, or an OBS or remote connection failure,
                			// does ask for a repeat.
                			if (t.alert) t.alert(this, "Exception getting bg lines", e);
    					}
                		catch (EMSNotReadyException | OBSConnectionFailedException | RemoteMVSConnectionFailedException e)
                		{
                    		if (tfi.alert) tfi.alert(this, "Exception getting bg lines", e);
                			
                			repeat = true;
                		}
                	}	                    	
                }

                // Perform knowledge correction.
                if (!repeat)
                {
	                // Correction runs only when nothing above asked for a repeat, and its own
	                // result becomes the return value.
	                if (t.normal) t.normal(this, "Performing OML knowledge correction");
	
	                repeat = OMLKnowledgeMaintenance.getInstance().knowledgeCorrectionSynchronous(omlElementName, OMLKnowledgeMaintenance.Scope.ElementAndAllDescendants, cfsVersion);
                }
    		}
    		
			return repeat;
		}

		PollResult getResult()
        {
            TFunction t = tGetResult;
			if (t.entry) t.entry(this, "{ Entering getResult");

            return mResult;
        }

        /**
         * Gives a list of CFS that are known about.
         * If no connection exists, adds the CFS.
         * If any existing connections are not in the CFS list they are removed.
         * 
         */
        HashMap<String, OBSDataSourceHelper.CFSInfo> setupCFSKeyspaceConnections()
        {
            TFunction t = tSetupCFSKeyspaceConnections;
            if (t.entry) t.entry(this, "{ Entering setupCFSKeyspaceConnections");

			// Holds keyspace names: the CFS IDs with colons turned into underscores.
			HashSet<String> currentCFSs = new HashSet<String>();

			HashMap<String, OBSDataSourceHelper.CFSInfo> cfsList = OBSDataSources.getCFSList();

			for (String cfsID : cfsList.keySet())
            {
				if (t.debug) t.debug(this, "Converting CFS ID: " + cfsID);
				
            	currentCFSs.add(convertCfsIdToObsId(cfsID));
            }
            
        	// Make a copy of the current keyspace keys - this is needed to avoid
        	// hitting a ConcurrentModificationException.
        	Set<String> keyset = new HashSet<String>();
    		for (String key : sCFSKeyspaceConnections.keySet())
    		{
        		if (t.debug) t.debug(this, "Got key for CFS: " + key);
        		
    			keyset.add(key);
    		}
        	
        	// Remove any unused connections.
        	for (String oldCFS : keyset)
        	{
        		if (t.debug) t.debug(this, "Check old CFS: " + oldCFS);
        		
        		if (!currentCFSs.contains(oldCFS))
        		{
        			if (t.debug) t.debug(this, "Remove unused CFS: " + oldCFS);
        			
        			// Shut down before removal so its contexts release their pools.
        			sCFSKeyspaceConnections.get(oldCFS).shutdown();
        			sCFSKeyspaceConnections.remove(oldCFS);
        		}
        	}

        	// Add any new connections.
        	for (String currentCFS : currentCFSs)
        	{
        		if (t.debug) t.debug(this, "Check current CFS: " + currentCFS);

        		if (!sCFSKeyspaceConnections.keySet().contains(currentCFS))
        		{
        			if (t.debug) t.debug(this, "Create new connection");
        			
        			try
        			{
	        			// A failed construction is logged, and the CFS is left without a
	        			// connection; verifyConnections reports that on the next index check.
	        			OBSKeyspaceConnection connection = new OBSKeyspaceConnection(currentCFS, MAX_CONNS_PER_HOST, MAX_OPS_PER_CONNECTION);
	        			sCFSKeyspaceConnections.put(currentCFS, connection);
        			}
        			catch (Throwable throwable)
        			{
        				if (t.alert) t.alert(this, "Caught throwable", throwable);
        			}
        		}
        	}
        	
        	// The flag is cleared here and the alarms refreshed; verifyConnections sets it again
        	// if any CFS still lacks a connection.
        	if (sMissingKeyspaceConnections)
        	{
            	if (t.normal) t.normal(this, "No longer missing connections");	        		
        		sMissingKeyspaceConnections = false;
        		
        		updateAlarms();
        	}

			if (t.entry) t.entry(this, "}");
            return cfsList;
        }

        /**
         * Get the OIDs that have been modified by the given CFS.
         * 
         * @param cfsSystemID system ID for the CFS
         * @return 
         */
        List<ColumnList<UUID>> getOIDsFromCFSKeyspace(String cfsSystemID) throws ConnectionException
        {
            TFunction t = tGetOIDsFromCFSKeyspace;
            if (t.entry) t.entry(this, "{ Entering getOIDsFromCFSKeyspace\n  CFS system ID: " + cfsSystemID);

        	// The run loop passes only keys taken from this map, so the lookup finds a connection.
        	OBSKeyspaceConnection connection = sCFSKeyspaceConnections.get(cfsSystemID);
        	
        	RangeBuilder rangeBuilder = new RangeBuilder().setLimit(CFS_OID_GET_BATCH_SIZE);
        	
        	// Get the latest result from ProcessedUUIDs
        	ColumnList<UUID> columnList =  connection.getRow(sUpdatedObjsDBColFam, PROCESSED_DB_ROW, true);

        	// The marker row is read local-only just above; without a usable local context this
        	// throws instead of falling back.
        	if (!columnList.isEmpty())
        	{
        		if (t.debug) t.debug(this, "Got results from OBS");
        		
        		for (Column<UUID> column : columnList)
        		{
        			UUID uuid = column.getName();
        			if (t.debug) t.debug(this, "Last UUID was " + uuid.toString());
        			
        			// Each column sets the range start in turn, so the start ends up as the last
        			// column read. Cassandra slice starts are inclusive, so a marker column that
        			// still exists is read again.
        			rangeBuilder.setStart(uuid);
        		}
        	}
        	else
        	{
            	if (t.debug) t.debug(this, "No last read result.");
        	}
        	
        	List<ColumnList<UUID>> allColumns = new ArrayList<ColumnList<UUID>>();
        	// Reads row CFS from the marker, or from the start when there is none, in pages of
        	// 100, local-only.
        	OBSKeyspaceConnection.PaginatedQuery<String, UUID> query = connection.getColumnRangePaginated(sUpdatedObjsDBColFam, CFS_DB_ROW, rangeBuilder.build(), true);

			ColumnList<UUID> columns;
    		// Pages are gathered until the first empty one, so a single poll reads every change
    		// present at that time.
    		while (!(columns = query.next()).isEmpty())
    		{
	        	if (t.debug) t.debug(this, "Got more columns: " + columns.getColumnNames().size());
	        	allColumns.add(columns);
    		}
    		
    		if (t.entry) t.entry(this, "}");
    		return allColumns;
        }
        
        /**
         * Delete processed OIDs, i.e. those that have now been successfully processed.
         * 
         * @param cfsSystemID
         * @param columnNames
         * @param uuidsToRepeat 
         * @throws ConnectionException 
         */
        void deleteProcessedOIDs(final String cfsSystemID, final Iterable<UUID> columnNames, final ArrayList<UUID> uuidsToRepeat) throws ConnectionException
        {
            TFunction t = tDeleteProcessedOIDs;
            if (t.entry) t.entry(this, "{ Entering deleteProcessedOIDs");
		
        	// If the keyspace has no connection, nothing is deleted and the marker is not moved.
        	OBSKeyspaceConnection connection = sCFSKeyspaceConnections.get(cfsSystemID);
        	
        	if (connection != null)
        	{
        		if (t.debug) t.debug(this, "Connection not null - execute");
        		
        		connection.execute(new OBSOperation<Void, Keyspace>()
				{
					@Override
					public Void execute(Keyspace keyspace) throws ConnectionException
					{
						// All column deletions and the marker update go into one mutation batch,
						// executed at the end.
						MutationBatch mutBatch = keyspace.prepareMutationBatch();
						ColumnListMutation<UUID> rowMutation = mutBatch.withRow(sUpdatedObjsDBColFam, CFS_DB_ROW);
						
						UUID lastProcessed = null;
						for (UUID columnName : columnNames)
	        			{
	        				rowMutation.deleteColumn(columnName);
	                        if (t.debug) t.debug(this, "Deleted column " + columnName);
	            		    lastProcessed = columnName;  // iterating to get the last object processed
	                    }
	                    
	                    // Also record the last processed column, or the first one that
	                    // must be repeated.
	                    if (!uuidsToRepeat.isEmpty())
	                    {
	                    	// When failures must be repeated, the first failure replaces the last
	                    	// deleted column as the marker, so the next poll restarts there.
	                    	UUID firstFailure = uuidsToRepeat.get(0);
	                    	
		    				if (t.alert) t.alert(this, "Need to repeat UUIDs starting from " + firstFailure);
	                    	
	                    	lastProcessed = firstFailure;
	                    }
	                    
	                    if (lastProcessed != null)
	                    {
	                    	if (t.normal) t.normal(this, "Setting last processed column to " + lastProcessed);
	                    	
		                    ColumnListMutation<UUID> processedMutation = mutBatch.withRow(sUpdatedObjsDBColFam, PROCESSED_DB_ROW);
                            // Clears earlier marker columns and writes the new position as a
                            // column whose value is false.
                            processedMutation.delete();
							processedMutation.putColumn(lastProcessed, false);
	                    }

	                    if (t.debug) t.debug(this, "Executing update");
	                    mutBatch.execute();
	                    
						return null;
					}
        		});
        	}
        	
			if (t.entry) t.entry(this, "}");
        }

        /**
         * Generate the OML element name for the corresponding OID using MIBToBOONameConverter.
         * 
         * @param oidBytes
         * @param obsCFSSystemID
         * @return
         */
        String getOMLElementNameFromOID(byte[] oidBytes, String obsCFSSystemID)
        {
            TFunction t = tGetOMLElementNameFromOID;
            if (t.entry) t.entry(this, "Get OML element name for: " + oidBytes);
            
            // Perform conversion.
            String cfsSystemID = convertObsIdToCfsId(obsCFSSystemID);
            // The keyspace name is mapped back to the CFS ID to find the connection index and
            // version that the converter needs; the CFS must still be in the current list.
            OBSDataSourceHelper.CFSInfo cfsInfo = OBSDataSources.getCFSList().get(cfsSystemID);

            String omlElementName = MIBToBOONameConverter.getOMLElementNameFromOID(
                    oidBytes, -1, true, false, null, null, cfsInfo.getConnIndex(), cfsInfo.getVersion(), -1, true, false);
            
            if (Empty.isNullOrEmpty(omlElementName) && t.error) t.error(this, "Failed to translate OID to OML element name: " + oidBytes);

            return omlElementName;
        }
	}
	
	/**
	 * Deferred write: implementations add their changes to a caller's mutation batch but do not
	 * execute it.
	 */
	private interface OBSUpdate
	{
		void apply(final MutationBatch mutationBatch);
	}

	/**
	 * Collects puts and deletes and applies them in insertion order to one batch, so a whole DN
	 * batch is written by one execute.
	 */
	public class OBSBatchUpdate implements OBSUpdate
	{
		private List<OBSUpdate> mUpdates = new ArrayList<OBSUpdate>();
		
		public <K, C> void putColumn(ColumnFamily<K, C> columnFamily, K key, C column, String value)
		{
    		TFunction t = tOBSBatchUpdate_putColumn;
			if (t.debug) t.debug(this, "Setting " + columnFamily.getName() + "[" + key + "][" + column + "] = " + value);

			mUpdates.add(new OBSColumnPut<K, C>(columnFamily, key, column, value));
		}
		
		public <K, C> void deleteColumn(ColumnFamily<K, C> columnFamily, K key, C column)
		{
    		TFunction t = tOBSBatchUpdate_deleteColumn;
			if (t.debug) t.debug(this, "Deleting " + columnFamily + "[" + key + "][" + column + "]");
			mUpdates.add(new OBSColumnDelete<K, C>(columnFamily, key, column));
		}
		
		public void apply(final MutationBatch mutationBatch)
		{
        	TFunction t = tOBSBatchUpdate_apply;
			if (t.entry) t.entry(this, "Entering apply {");
        	
			for (OBSUpdate update : mUpdates)
			{
    			if (t.debug) t.debug(this, "Applying update " + update);
				update.apply(mutationBatch);
			}

			if (t.entry) t.entry(this, "}");
		}
	}

	/**
	 * Deferred put of one string value into one column; apply adds it to the batch.
	 */
	public class OBSColumnPut<K, C> implements OBSUpdate
	{
		private ColumnFamily<K, C> mColumnFamily;
		private K mRowKey;
		private C mColumnName;
		private String mValue;
		
		public OBSColumnPut(ColumnFamily<K, C> columnFamily, K key, C column, String value)
		{
    		TFunction t = tOBSColumnPut;
			
    		mColumnFamily = columnFamily;
			mRowKey = key;
			mColumnName = column;
			mValue = value;
		}
		
		public void apply(final MutationBatch mutationBatch)
		{
        	TFunction t = tOBSColumnPut_apply;
        	if (t.debug) t.debug(this, "Applying update to set " + toString());
        	
			mutationBatch.withRow(mColumnFamily, mRowKey).putColumn(mColumnName, mValue);
		}
		
		public String toString()
		{
			return new StringBuilder(mColumnFamily.getName()).append("[").append(mRowKey).append("]").
					append("[").append(mColumnName).append("] = ").
					append(mValue).toString();
		}
	}
	
	/**
	 * Deferred delete of one column; apply adds it to the batch.
	 */
	public class OBSColumnDelete<K, C> implements OBSUpdate
	{
		private ColumnFamily<K, C> mColumnFamily;
		private K mRowKey;
		private C mColumnName;
		
		public OBSColumnDelete(ColumnFamily<K, C> columnFamily, K key, C column)
		{
    		TFunction t = tOBSColumnDelete;
    		
			mColumnFamily = columnFamily;
			mRowKey = key;
			mColumnName = column;
		}

		public void apply(final MutationBatch mutationBatch)
		{
        	TFunction t = tOBSColumnDelete_apply;
        	if (t.debug) t.debug(this, "Applying update to delete " + mColumnFamily.getName() + "[" + mRowKey + "][" + mColumnName + "]");
        	
			mutationBatch.withRow(mColumnFamily, mRowKey).deleteColumn(mColumnName);
		}
		
		public String toString()
		{
			return new StringBuilder().append("del ").append(mColumnFamily.getName()).append("[").append(mRowKey).
					append("]").append("[").append(mColumnName).append("]").toString();
		}
	}

    /**
     * Outcome of one poll, used only to choose the delay before the next poll.
     */
    enum PollResult
    {
    	OK,
    	BAD_REQUEST,
    	CONNECTION_ERROR,
    	UNHANDLED_EXCEPTION
    }

    /**
     * Set by updateState: OK while the local context counts as connected, LOCAL_FAILED when only
     * the global one does, and ALL_FAILED when neither does.
     */
    enum OBSConnectionState
    {
    	OK,
    	LOCAL_FAILED,
    	ALL_FAILED
    }
    
    /**
     * Pair of contexts for one target. The local context is pinned to this site's datacentre and
     * is rebuilt at most every five minutes after a reset; the global context may use any node.
     * Subclasses choose the Astyanax client type by building either a keyspace or a cluster
     * context.
     */
    abstract class OBSConnection<Client>
    {
    	private OBSContext mLocalContext;
    	private OBSContext mGlobalContext;
    	private int mMaxConnsPerHost;
    	private int mMaxOpsPerConnection;
    	private OBSConnectionState mState = OBSConnectionState.OK;

    	/**
    	 * Contexts start unbuilt and both count as connected, so a new connection reports OK until
    	 * a query fails.
    	 */
    	public OBSConnection(int maxConnsPerHost, int maxOpsPerConnection)
		{
    		TFunction t = tOBSConnection;
    		
    		mMaxConnsPerHost = maxConnsPerHost;
    		mMaxOpsPerConnection = maxOpsPerConnection;

			mLocalContext = new OBSContext(true, MIN_LOCAL_RETRY_MS);
			mGlobalContext = new OBSContext(false, 0L);
		}
    	
    	public OBSConnectionState getState()
    	{
    		TFunction t = tOBSConnection_getState;
    		
    		return mState;
    	}

    	/**
    	 * Latest use of either context. updateAlarms compares it with the five-minute threshold,
    	 * and 0 means never used.
    	 */
    	public long getLastUsed()
    	{
    		TFunction t = tOBSConnection_getLastUsed;
    		
    		return Math.max(mLocalContext.getLastUsed(), mGlobalContext.getLastUsed());
    	}

    	/**
    	 * Local context only: no available hosts or a pool timeout is rethrown instead of falling
    	 * back.
    	 */
    	public <T> T executeLocal(OBSOperation<T, Client> operation) throws ConnectionException
    	{
    		TFunction t = tOBSConnection_executeLocal;
    		
    		return execute(operation, true, null);
    	}

    	public <T> T execute(OBSOperation<T, Client> operation) throws ConnectionException
    	{
    		TFunction t = tOBSConnection_execute_1;
    		
    		return execute(operation, false, null);
    	}
    	
        /**
         * Tries the local context first. Only NoAvailableHostsException or PoolTimeoutException
         * there lead to a global attempt, and only when localOnly is false; other exceptions,
         * including NotFoundException, propagate from the local attempt. State and alarms are
         * refreshed afterwards whatever the outcome.
         */
        public <T> T execute(OBSOperation<T, Client> operation, boolean localOnly, BooleanHolder local) throws ConnectionException
        {
        	TFunction t = tOBSConnection_execute;
        	TFunction tfi = tOBSConnection_execute_tfi;
        	if (t.entry) t.entry(this, "Entering OBSConnection.execute {");
        	
        	T result = null;
        	
        	boolean performGlobalQuery = false;
        	
        	try
        	{
        		try
	    		{
	    			result = mLocalContext.execute(operation);
	    		}
	    		catch (NoAvailableHostsException | PoolTimeoutException e)
	    		{
	    			if (tfi.alert) tfi.alert(this, "Retryable exception performing operation on local nodes", e);
	    			
	    			// Hit exception with local connections.  If we can, retry with
	    			// global connections.
	    			if (localOnly)
	    			{
	    				if (t.normal) t.normal(this, "Can't retry, rethrowing exception");
	    				throw e;
	    			}
	    			else
	    			{
	        			if (t.normal) t.normal(this, "Fall back to global context");
	    				performGlobalQuery = true;
	    			}
	    		}
	        	
	        	// Query the global context if the local one failed.
	        	if (performGlobalQuery)
	        	{
	        		if (t.debug) t.debug(this, "Using global connection");
	        		result = mGlobalContext.execute(operation);
	        	}
        	}
        	finally
        	{
            	// Runs on success and failure, so every query, even a failing one, updates the
            	// connection state and the alarms.
            	if (t.debug) t.debug(this, "Updating state");

        		// Update state after each query.
        		updateState();
        		
        		updateAlarms();
        		
        		// Example: the local query succeeds and the global context was last used 90 s ago,
        		// so the global context is shut down. Its minimum reset time is zero, so it is
        		// rebuilt on its next use.
        		if (mLocalContext.isConnected() && System.currentTimeMillis() - mGlobalContext.getLastUsed() > GLOBAL_CONTEXT_RESET_TIME_MS)
        		{
        			if (t.debug) t.debug(this, "Reset global context");
        			
	        		// Reset the global contexts if they have not been used recently.
	        		// Ensures we don't hold onto keyspace connections unnecessarily.
		        	mGlobalContext.reset();
        		}
        		
        		if (local != null)
        		{
            		if (t.debug) t.debug(this, "Setting local to " + !performGlobalQuery);

        			// false only when the call fell back to the global context. The holder is also
        			// written when the call throws.
        			local.value = !performGlobalQuery;
        		}
            }
        	
			if (t.entry) t.entry(this, "}");
        	
        	return result;
        }
        
        /**
         * Closes both contexts; each is rebuilt on next use, but the local one not until five
         * minutes after this reset.
         */
        public void shutdown()
        {
        	TFunction t = tOBSConnection_shutdown;
        	if (t.entry) t.entry(this, "OBSConnection.shutdown {");
        	
        	mLocalContext.reset();
        	mGlobalContext.reset();

        	if (t.entry) t.entry(this, "}");
        }

        /**
         * Subclasses add their target (a keyspace or the cluster) to the builder and build the
         * context.
         */
        protected abstract AstyanaxContext<Client> buildContext(AstyanaxContext.Builder builder);
        
        private void updateState()
        {
        	TFunction t = tOBSConnection_updateState;
        	
    		if (t.debug) t.debug(this, "Old state is " + mState);
    				
			OBSConnectionState newState;
    		// Uses the connected flags left by the most recent queries on each context. For
    		// example, a local NoAvailableHostsException followed by a global success gives
    		// LOCAL_FAILED.
    		if (mLocalContext.isConnected())
    		{
        		if (t.debug) t.debug(this, "New state is OK");
    			newState = OBSConnectionState.OK;
    		}
    		else if (mGlobalContext.isConnected())
    		{
        		if (t.debug) t.debug(this, "New state is LOCAL_FAILED");
    			newState = OBSConnectionState.LOCAL_FAILED;
    		}
    		else
    		{
        		if (t.debug) t.debug(this, "New state is ALL_FAILED");
    			newState = OBSConnectionState.ALL_FAILED;
    		}
    				
            if (t.normal) t.normal(this, "Updating state to " + newState);
			mState = newState;
        }
        
        
        /**
         * Builds, but does not start, a context with RunOnce retry, ring-describe discovery, a
         * token-aware pool and this monitor's consistency level for reads and writes.
         * OBSContext.getClient starts it.
         */
        private AstyanaxContext<Client> getAstyanaxContext(boolean localOnly)
        {
    		TFunction t = tOBSConnection_getAstyanaxContext;
    		if (t.entry) t.entry(this, "{ Entering getAstyanaxContext");

            // Build keyspace configuration, connection pool configuration and connection pool
    		// monitor.
    		AstyanaxContext.Builder builder = new AstyanaxContext.Builder()
	            .withAstyanaxConfiguration(new AstyanaxConfigurationImpl().
	            		setTargetCassandraVersion(TARGET_CASSANDRA_VERSION).
	            		setRetryPolicy(new RunOnce()).
	            		setDiscoveryType(NodeDiscoveryType.RING_DESCRIBE).
	            		setDefaultWriteConsistencyLevel(mConsistencyLevel).
	            		setDefaultReadConsistencyLevel(mConsistencyLevel).
	            		setConnectionPoolType(ConnectionPoolType.TOKEN_AWARE))
	            .withConnectionPoolConfiguration(getAstyanaxConnectionPoolConfig(localOnly, mMaxConnsPerHost, mMaxOpsPerConnection))
	            .withConnectionPoolMonitor(new CountingConnectionPoolMonitor());
    		
    		AstyanaxContext<Client> context = buildContext(builder);
    		builder.buildKeyspace(sThriftFact);
    		
    		if (t.entry) t.entry(this, "}");
    		
    		return context;
       	}

        /**
         * One lazily built Astyanax context, with a connected flag and a last-use time kept from
         * the queries run on it.
         */
        class OBSContext
        {
        	// The context - this is mutable, but is usually left initialised.
           	private volatile AstyanaxContext<Client> mContext = null;
           	
           	// Minimum time between resetting the context and recreating it.
           	private final long mMinResetTime;

           	// The time we last reset the context.
           	private long mContextResetTime = 0;
           	
           	// Flag set to true if the connection only runs local queries, false if it executes
           	// queries on any site.
           	private boolean mLocal;
        	
        	 // Lock object to be sychronized on when creating or destroying mContext.
            private Object mCreateDestroyLock = new Object();

       		/**
       		 * Starts true so that an unused context counts as connected. A query failure sets it
       		 * false only for errors other than interrupted and operation exceptions.
       		 */
       		private boolean mConnected = true;

            private long mLastUsed = 0;
    
            private OBSContext(boolean local, long minResetTime)
            {
            	TFunction t = tOBSConnection_OBSContext;
            	mLocal = local;
            	mMinResetTime = minResetTime;
            }
            
            /**
             * Runs the operation on the client and reports its latency. With no client, because
             * the context has not been rebuilt since its reset, it throws
             * NoAvailableHostsException, which OBSConnection.execute treats as a reason to fall
             * back.
             */
            public <T> T execute(OBSOperation<T, Client> operation) throws ConnectionException
            {
       			TFunction t = tOBSConnection_OBSContext_execute;
       			TFunction tfi = tOBSConnection_OBSContext_execute_tfi;
       			
       			T result = null;
       			Client client = getClient();
       			
       			if (client != null)
               	{
           			if (t.debug) t.debug(this, "Have connection, local = " + mLocal);

               		try
               		{
               			long startTime = System.currentTimeMillis();
               			result = operation.execute(client);
                		long latency = System.currentTimeMillis() - startTime;
                		
                		if (t.debug) t.debug(this, "Latency was " + latency + "ms");
               			
               			// Latency is reported only for successful operations; a failure skips this
               			// line.
               			ObjectBackupStoreStatistics.notifyLatency((int)latency);
               		}
               		catch (ConnectionException e)
               		{
               			if (t.debug) t.debug(this, "ConnectionException querying OBS", e);

               			// NoAvailableHostsException also shuts down the context. For the local
               			// context, that blocks a rebuild for five minutes.
               			if (e instanceof NoAvailableHostsException)
               			{
                   			if (t.normal) t.normal(this, "Hit NoAvailableHostsException");

               				// Reset context to force it to be recreated next time.
               				reset();
               			}

               			// Here we classify the connected state.  Interrupted and operation
               			// exceptions don't mean we're not connected.
               			if (!(e instanceof InterruptedOperationException ||
               				  e instanceof OperationException))
    					{
    						if (tfi.alert) tfi.alert(this, "Not connected", e);

    						mConnected = false;
    					}   					
               			
               			throw e;
               		}
               		finally
               		{
               			if (t.debug) t.debug(this, "Updating last used time");
               			// The last-use time is updated on success and failure, so a failing
               			// connection still counts as recently used for alarms.
               			mLastUsed = System.currentTimeMillis();
               		}
               		
               		// Any success marks the context connected again.
               		mConnected = true;
               	}
               	else
               	{
               		if (t.normal) t.normal(this, "No connection available");
               		// Thrown without touching mConnected, so a context that is waiting out its
               		// reset time keeps its earlier flag.
               		throw new NoAvailableHostsException("No connection");
               	}
       			
       			return result;
            }

            public boolean isConnected()
            {
            	TFunction t = tOBSConnection_OBSContext_isConnected;
            	
            	return mConnected;
            }
            
            public long getLastUsed()
            {
            	TFunction t = tOBSConnection_OBSContext_getLastUsed;
            	
            	return mLastUsed;
            }

            /**
             * For the local context, a reset at time T means calls before T plus five minutes get
             * null, and the first call after that builds and starts a new context.
             * mContextResetTime starts at 0, so the first build always happens.
             */
            private Client getClient()
            {
            	TFunction t = tOBSConnection_OBSContext_getClient;
            	
            	if (mContext == null)
                {
          	        synchronized (mCreateDestroyLock)
                    {
          	        	if (mContext == null)
          	        	{
          	        		if (t.debug) t.debug(this, "No current local context");

          	           		// Recreate the context at most once per mMinResetTime.
          	        		long now = System.currentTimeMillis();
                            long timeSinceLastReset = now - mContextResetTime;
                              
                        	if (timeSinceLastReset > mMinResetTime)
                        	{
                           		if (t.normal) t.normal(this, "Creating context");

                           		mContext = getAstyanaxContext(mLocal);
                             	mContext.start();
                        	}
          	        	}
                    }
                }            	

          		Client client = null;
          		
          		// mContext is copied into a local once, because reset may set the field to null
          		// concurrently.
          		AstyanaxContext<Client> context = mContext;
          		
          		if (context != null)
          		{
          			if (t.debug) t.debug(this, "Have context");

          			client = context.getClient();
          		}
          		
          		return client;          		
            }
        
            /**
             * Shuts down and drops the context under the lock, and stamps the reset time that
             * getClient measures against. If no context exists, nothing happens and the stamp is
             * not updated.
             */
            private void reset()
            {
            	TFunction t = tOBSConnection_OBSContext_reset;
            	
       	        synchronized (mCreateDestroyLock)
           		{
       	        	if (mContext != null)
       	        	{
               			if (t.debug) t.debug(this, "Resetting context");

						mContext.shutdown();
						mContext = null;
						mContextResetTime = System.currentTimeMillis();
	       	        }
           		}
            }
        }
    }
    
    /**
     * Connection to one named keyspace, with helpers that wrap Astyanax reads and writes as
     * OBSOperations run through execute.
     */
    class OBSKeyspaceConnection extends OBSConnection<Keyspace>
	{
    	private String mKeyspace;
    	
    	public OBSKeyspaceConnection(String keyspace, int maxConnsPerHost, int maxOpsPerConnection)
		{
			super(maxConnsPerHost, maxOpsPerConnection);
			
			TFunction t = tOBSKeyspaceConnection;
			mKeyspace = keyspace;
		}

        /**
         * Prepares a mutation batch, lets the OBSUpdate fill it and executes it, with fallback to
         * the global context.
         */
        public void update(final OBSUpdate update) throws ConnectionException
        {
        	TFunction t = tOBSKeyspaceConnection_update;
        	execute(new OBSOperation<Void, Keyspace>()
			{
				@Override
				public Void execute(Keyspace keyspace) throws ConnectionException
				{
					MutationBatch batch = keyspace.prepareMutationBatch();
					update.apply(batch);
					batch.execute();
					return null;
				}
        	}, false, null);
        }
        
        public <K, C> Column<C> getColumn(final ColumnFamily<K, C> columnFamily, final K key, final C column) throws ConnectionException
        {
        	TFunction t = tOBSKeyspaceConnection_getColumn_1;
        	return getColumn(columnFamily, key, column, null);
        }
        
        /**
         * Throws NotFoundException when the column is absent. queriedLocal, if given, reports
         * whether the local context answered.
         */
        public <K, C> Column<C> getColumn(final ColumnFamily<K, C> columnFamily, final K key, final C column, BooleanHolder queriedLocal) throws ConnectionException
        {
        	TFunction t = tOBSKeyspaceConnection_getColumn;
        	return execute(new OBSOperation<Column<C>, Keyspace>()
			{
				@Override
				public Column<C> execute(Keyspace keyspace) throws ConnectionException
				{
					return keyspace
							.prepareQuery(columnFamily)
							.getKey(key)
							.getColumn(column)
							.execute()
							.getResult();
				}
        	}, false, queriedLocal);
        }
        
        /**
         * Reads a whole row. With localOnly true, no global fallback is tried.
         */
        public <K, C> ColumnList<C> getRow(final ColumnFamily<K, C> columnFamily, final K key, boolean localOnly) throws ConnectionException
        {
        	TFunction t = tOBSKeyspaceConnection_getRow;
        	return execute(new OBSOperation<ColumnList<C>, Keyspace>()
			{
				@Override
				public ColumnList<C> execute(Keyspace keyspace) throws ConnectionException
				{
					return keyspace
							.prepareQuery(columnFamily)
							.getKey(key)
							.execute()
							.getResult();
				}
        	}, localOnly, null);
        }
        
        /**
         * Returns without contacting the database; the first call to next runs the query.
         */
        public <K, C> PaginatedQuery<K, C> getColumnRangePaginated(final ColumnFamily<K, C> columnFamily, final K key, final ByteBufferRange range, boolean localOnly) throws ConnectionException
        {
        	TFunction t = tOBSKeyspaceConnection_getColumnRangePaginated;
        	
        	// The query is run by calls to next().
        	return new PaginatedQuery<K, C>(columnFamily, key, range, localOnly);        	
        }
        
        @Override
        protected AstyanaxContext<Keyspace> buildContext(AstyanaxContext.Builder builder)
        {
    		TFunction t = tOBSKeyspaceConnection_buildContext;
    		if (t.entry) t.entry(this, "{ Entering buildContext");

        	AstyanaxContext<Keyspace> context = builder.
        			forKeyspace(mKeyspace).
        			buildKeyspace(sThriftFact);

    		if (t.entry) t.entry(this, "}");

    		return context;
        }
        
    	/**
    	 * Auto-paginating read of a column range in one row. The first next() builds the RowQuery
    	 * through the connection, with fallback and state tracking, and later calls run the same
    	 * query object again to get the following pages.
    	 */
    	private class PaginatedQuery<K, C>
        {
        	private ColumnFamily<K, C> mColumnFamily;
        	private K mRowKey;
        	private ByteBufferRange mColumnRange;
        	/**
        	 * Null until the first next(); once set, it marks that later calls continue the same
        	 * pagination.
        	 */
        	private RowQuery<K, C> mQuery = null;
        	private boolean mLocalOnly = false;
        	
        	private PaginatedQuery(ColumnFamily<K, C> columnFamily, K key, ByteBufferRange range, boolean localOnly)
    		{
    			TFunction t = tOBSKeyspaceConnection_PaginatedQuery;
    			
    			mColumnFamily = columnFamily;
    			mRowKey = key;
    			mColumnRange = range;
    			mLocalOnly = localOnly;
    		}
        	
        	public ColumnList<C> next() throws ConnectionException
        	{
        		TFunction t = tOBSKeyspaceConnection_PaginatedQuery_next;
        		if (t.entry) t.entry(this, "Entering PaginatedQuery.next {");

        		ColumnList<C> result;
        		
        		if (mQuery != null)
        		{
        			if (t.debug) t.debug(this, "Use existing query");
        			
        			// Later pages run directly on the stored query, outside OBSConnection.execute,
        			// so they do not update connection state, alarms or latency statistics.
        			result =  mQuery.execute().getResult();
        		}
        		else
        		{
        			if (t.debug) t.debug(this, "Create new query");

        			result = execute(new OBSOperation<ColumnList<C>, Keyspace>()
        			{
						@Override
						public ColumnList<C> execute(Keyspace keyspace) throws ConnectionException
						{
							// The query is kept in the field so that later next() calls continue
							// from this page.
							mQuery = keyspace
									.prepareQuery(mColumnFamily)
									.getRow(mRowKey)
									.autoPaginate(true)
									.withColumnRange(mColumnRange);
						
							return mQuery.execute().getResult();
						}        				
        			}, mLocalOnly, null);
        		}
        		
        		if (t.debug) t.debug(this, "Returning " + result.size() + " results");

        		if (t.entry) t.entry(this, "}");
        		
        		return result;
        	}
        }
	}

    /**
     * Cluster-level connection, used to list keyspaces across all sites. Its context uses an SLF4J
     * pool monitor in place of the counting monitor set by getAstyanaxContext.
     */
    class OBSClusterConnection extends OBSConnection<Cluster>
    {
    	public OBSClusterConnection(int maxConnsPerHost, int maxOpsPerConnection)
		{
			super(maxConnsPerHost, maxOpsPerConnection);
			
			TFunction t = tOBSClusterConnection;
		}

		@Override
		protected AstyanaxContext<Cluster> buildContext(AstyanaxContext.Builder builder)
		{
    		TFunction t = tOBSClusterConnection_buildContext;
    		if (t.entry) t.entry(this, "{ Entering buildContext");

			AstyanaxContext<Cluster> context =  builder.
					withConnectionPoolMonitor(new Slf4jConnectionPoolMonitorImpl()).
					buildCluster(sThriftFact);
			
			if (t.entry) t.entry(this, "}");
			
			return context;
		}    	
    }
    
    /**
     * Test hook to get seeds from the OBS monitor.
     *
     * @return OBS seeds.
     */
    String testGetSeeds()
    {
    	return sSeeds;
    }
    
    /**
     * Test hook to clear seeds.
     */
    void testClearSeeds()
    {
    	// Empty seeds make maybeInitialize return false unless a refresh loads new ones.
    	sSeeds = "";
    }

    /**
     * @return
     */
	boolean testObsIPsRefreshRequired()
	{
		return sObsIPsRefreshRequired;
	}
	
	/**
	 * @return
	 */
	boolean testIsInitialized()
	{		
		return sInitialized;
	}

    /**
     * Test hook; parameter values are always OK.
     * 
     * @return boolean
     */
	boolean testAreParameterValuesOK()
    {
		boolean parametersOK = true;
		
		return parametersOK;
    }
	
    @Override
    public void testClearAlarm(int logId)
    {
        super.testClearAlarm(logId);
    }

    /**
     * Builds a monitor with the given consistency level and forces a seed refresh on next use. It
     * also closes any connections left by an earlier initialized monitor.
     */
    public static OBSMonitor testCreateObsMonitor(ConsistencyLevel level)
    {
    	OBSMonitor mon = new OBSMonitor(level);
    	sObsIPsRefreshRequired = true;
    	mon.resetOBSMonitor();
    	return mon;
    }

    /**
     * Utility method to check if a keyspace is a CFS keyspace by
     * determining if it contains an IndicesInUse column family.
     * 
     * @param keyDef
     * @return true if it's a CFS keyspace, otherwise false.
     */
	private boolean isCFSKeyspace(KeyspaceDefinition keyDef)
	{
		TFunction t = tIsCFSKeyspace;
		
		// Linear scan of the keyspace's column families; the first IndicesInUse match decides.
		boolean hasIndicesInUseColumnFamily = false;
		for (ColumnFamilyDefinition colDef : keyDef.getColumnFamilyList())
		{
			if (INDICES_DB_COL_FAM_NAME.equals(colDef.getName()))
			{
				if (t.debug) t.debug(this, "Keyspace contains indices cf");

				hasIndicesInUseColumnFamily = true;
				break;
			}
		}
		
		return hasIndicesInUseColumnFamily;
	}

	/**
	 * Callback run with a Keyspace or Cluster client by OBSConnection.execute. It may run a second
	 * time, on the global context, when the local attempt fails over.
	 */
	private interface OBSOperation<T, Client>
	{
		public T execute(Client client) throws ConnectionException;
	}

	/**
	 * Always throws OBSConnectionFailedException carrying the exception's message. For DN
	 * operations whose keyspace has disappeared, it first logs an operator error and drops the
	 * DNsInUse connection, so the next DN call creates the keyspace and column family again.
	 */
	private void handleConnectionException(boolean isDnsInUse, ConnectionException exception) throws OBSConnectionFailedException
	{
		TFunction t = tHandleConnectionException;
		
		// If the DNsInUse keyspace no longer exists then raise an error to the operator
		// and reset the DNsInUse connection so it can be recreated.
		if (isDnsInUse && exception instanceof BadRequestException &&
				((BadRequestException)exception).isKeyspaceDoestNotExist())
		{
			if (t.error) t.error(this,
					"The record in OBS of DNs that are in use has disappeared.  MetaView Server will not be able to prevent provisioning of duplicate DNs until the '"
					+ NLS.makeDisplayText(dcl.vpems.oml.NLSText.ACT_RESYNC_OBS()) + "' action on the '"
					+ NLS.makeDisplayText(dcl.vpems.oml.NLSText.Connection_to_Object_Backup_Store())
					+ "' object has been manually performed.  This may "
					+ "have happened because all OBS nodes in the " + "cluster were stopped together.",
					exception);
		
			resetDNsInUseConnection();
		}

		throw new OBSConnectionFailedException(NLSText.OBSConnectionException(exception.getMessage()));
	}
	
}
