/*
 * Collects statistics rows from two sources and writes them on one daemon thread. trapReceived
 * checks the trap and finds the switch by its address, then addTrapStatistics turns the variables
 * into one row per element type and identifier set. addNonTrapStatistic checks the element type of
 * a row the server built itself. Both put rows on the unbounded mQueue, which processRows drains
 * into StatsDatabaseManager.addStatisticRow. The single instance comes from getInstance, and only
 * the first initialize starts the writer and registers for traps.
 */
package dcl.vpems.stats;

import dcl.vpems.bse.CoreNEHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.secorba.StatsDataType;
import dcl.vpems.snmp.SNMPManager;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import org.snmp4j.PDU;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/**
 * Queues statistics rows and writes them to the five-minute tables on its own thread, so that
 * whoever reports statistics never waits for the database. Rows queued before the database is
 * connected wait until initialize starts the writer thread.
 * <p>
 * The rows come from the server's own figures (addNonTrapStatistic) and from the statistics
 * traps of the managed switches. A statistics trap (SNMP v2c, snmpTrapOID.0 = S_STATS_TRAP_OID)
 * carries one variable per statistic: its OID is S_STATS_TRAP_OID.family.statistic.index and its
 * value the number (Integer32, Counter32, Gauge32 or Counter64). The family and statistic make up
 * the complete OID of the statistic (StatsObjectInfoByOID.getCompleteOID), which names its
 * element type; the index holds the row's identifiers after the switch's name, each as text
 * preceded by its length, as in a MIB row's index. The switch is the managed switch whose address
 * the trap comes from, and the values are those of the five-minute period just ended.
 */
public class StatsTrapProcessor implements SNMPManager.TrapReceiver {

	private static final TraceClass traceClass = new TraceClass(StatsTrapProcessor.class);
	private static final TFunction tInitialize = traceClass.tFunction("initialize");
	private static final TFunction tAddNonTrapStatistic = traceClass.tFunction("addNonTrapStatistic");
	private static final TFunction tProcessRows = traceClass.tFunction("processRows");
	private static final TFunction tTrapReceived = traceClass.tFunction("trapReceived");
	private static final TFunction tAddTrapStatistics = traceClass.tFunction("addTrapStatistics");

	/** The trap OID of a switch's statistics trap, and the prefix of the OIDs of its variables. */
	public static final OID S_STATS_TRAP_OID = new OID("1.3.6.1.4.1.19444.9.1");

	/**
	 * Created lazily by getInstance.
	 */
	private static StatsTrapProcessor sInstance = null;

	/** A queued row with the element type and NE connection it came from. */
	private static class QueuedRow {
		final String mElementType;
		final ElementStatisticsInternal mRow;
		final int mConnIndex;

		QueuedRow(String elementType, ElementStatisticsInternal row, int connIndex) {
			mElementType = elementType;
			mRow = row;
			mConnIndex = connIndex;
		}
	}

	/**
	 * Unbounded, so add never blocks, and rows pile up here until initialize starts the writer.
	 */
	private final LinkedBlockingQueue<QueuedRow> mQueue = new LinkedBlockingQueue<QueuedRow>();
	private Thread mWriterThread = null;

	/**
	 * Synchronized, so concurrent first calls cannot create two instances.
	 */
	public static synchronized StatsTrapProcessor getInstance() {
		if (sInstance == null) {
			sInstance = new StatsTrapProcessor();
		}
		return sInstance;
	}

	/**
	 * Starts the writer thread; called each time the statistics database is (re)connected, and
	 * only the first call starts it.
	 */
	public synchronized void initialize() {
		TFunction t = tInitialize;
		// Checked under the instance lock, so repeated initialize calls never start a second
		// thread or register a second time.
		if (mWriterThread == null) {
			if (t.normal) t.normal(this, "Starting statistics writer thread");
			mWriterThread = new Thread("StatsTrapProcessor") {
				@Override
				public void run() {
					processRows();
				}
			};
			// As a daemon, the endlessly looping writer does not stop the JVM from exiting.
			mWriterThread.setDaemon(true);
			mWriterThread.start();
			// Registered only after the writer is running, so trap rows always have a consumer.
			SNMPManager.getInstance().addTrapReceiver(SNMPManager.S_ANY_ADDRESS, this);
		}
	}

	/**
	 * Takes the statistics trap of a managed switch; other traps, and traps from addresses that
	 * are no managed switch's, are left alone.
	 */
	public void trapReceived(PDU trap, String sourceAddress) {
		TFunction t = tTrapReceived;

		// A trap without snmpTrapOID gives null here, which never equals the OID, so it is ignored
		// like any other trap type.
		if (!S_STATS_TRAP_OID.equals(trap.getVariable(SnmpConstants.snmpTrapOID))) {
			return;
		}
		// Every exception is traced as an alert and the trap is dropped, so a bad trap never
		// propagates back into SNMPManager.
		try {
			CoreNEHelper helper = ManagedNetworkHelper.getInstance().getCoreNEHelperByIPAddress(sourceAddress);
			if (helper == null) {
				if (t.normal) t.normal(this, "Statistics trap from " + sourceAddress + ", which is no managed switch");
				return;
			}
			addTrapStatistics(trap, helper.getName(), helper.getVersion(), helper.getConnectionIndexAsInt());
		} catch (Exception e) {
			if (t.alert) t.alert(this, "Failed to take the statistics trap from " + sourceAddress, e);
		}
	}

	/**
	 * Queues the rows of a statistics trap of a switch, one per element type and identifiers,
	 * stamped with the five-minute period just ended.
	 *
	 * @param trap the trap
	 * @param switchName name of the switch, the first identifier of each row
	 * @param neVersion version of the switch
	 * @param connIndex index of the switch's connection
	 */
	public void addTrapStatistics(PDU trap, String switchName, int neVersion, int connIndex) {
		TFunction t = tAddTrapStatistics;

		// Integer division floors the current time to the start of its five-minute period, and
		// subtracting one period gives the period that just ended: at 12:07:30 the current period
		// starts at 12:05, so the row is stamped 12:00.
		long timestamp = (System.currentTimeMillis() / DatabaseUtilities.FIVE_MINUTES - 1) * DatabaseUtilities.FIVE_MINUTES;
		// Keyed by element type followed by the identifiers. Insertion order is kept, so rows are
		// queued in the order their first variable appears in the trap.
		Map<List<String>, List<StatisticValueInternal>> rows = new LinkedHashMap<List<String>, List<StatisticValueInternal>>();
		Map<List<String>, String> rowTypes = new LinkedHashMap<List<String>, String>();

		for (VariableBinding binding : trap.getVariableBindings()) {
			OID oid = binding.getOid();
			// Skips variables outside the statistics prefix, such as snmpTrapOID itself, and any
			// that are too short to hold both a family and a statistic.
			if (!oid.startsWith(S_STATS_TRAP_OID) || oid.size() < S_STATS_TRAP_OID.size() + 2) {
				continue;
			}
			int[] parts = oid.getValue();
			int base = S_STATS_TRAP_OID.size();
			// The two sub-identifiers right after the prefix are the family and the statistic.
			long completeOID = StatsObjectInfoByOID.getCompleteOID(parts[base], parts[base + 1]);
			String elementType = getElementTypeForOID(completeOID);
			Variable variable = binding.getVariable();
			// SNMP exception values (noSuchObject, noSuchInstance, endOfMibView) carry no number,
			// so they are skipped along with OIDs that no element type knows.
			if (elementType == null || variable.isException()) {
				if (t.normal) t.normal(this, "No statistic " + Long.toHexString(completeOID) + " for " + binding);
				continue;
			}
			List<String> identifiers = new ArrayList<String>();
			identifiers.add(switchName);
			int ii = base + 2;
			while (ii < parts.length && ii + parts[ii] < parts.length) {
				byte[] text = new byte[parts[ii]];
				for (int jj = 0; jj < text.length; jj++) {
					// The cast keeps only the low eight bits of each sub-identifier.
					text[jj] = (byte) parts[ii + 1 + jj];
				}
				identifiers.add(new String(text, StandardCharsets.UTF_8));
				ii += parts[ii] + 1;
			}
			// The whole index must be used up, and the identifier count, including the switch
			// name, must equal the number of identifier columns for the element type. The lookup
			// is never null because elementType came from this map.
			if (ii != parts.length || identifiers.size()
					!= StatsObjectInfo.sStatsObjectInfos.get(elementType).getIdentifierColumnNames().size()) {
				if (t.normal) t.normal(this, "Index of " + binding + " does not give the identifiers of " + elementType);
				continue;
			}
			// Copied, so the element type is added to the key only and not to identifiers.
			// Statistics with the same type and identifiers end up in one row.
			List<String> key = new ArrayList<String>(identifiers);
			key.add(0, elementType);
			if (!rows.containsKey(key)) {
				rows.put(key, new ArrayList<StatisticValueInternal>());
				rowTypes.put(key, elementType);
			}
			// Every value is stored as intType, whatever SNMP syntax it arrived in.
			rows.get(key).add(new StatisticValueInternal(completeOID, variable.toLong(), StatsDataType.intType, elementType));
		}

		for (Map.Entry<List<String>, List<StatisticValueInternal>> entry : rows.entrySet()) {
			// Removes the leading element type, leaving the switch name followed by the decoded
			// identifiers.
			List<String> identifiers = entry.getKey().subList(1, entry.getKey().size());
			ElementStatisticsInternal row = new ElementStatisticsInternal(switchName,
					identifiers.toArray(new String[identifiers.size()]), timestamp, 0, entry.getValue(), false);
			row.setNEVersion(neVersion);
			if (t.debug) t.debug(this, "Queueing trap row for " + Arrays.toString(row.getIdentifiers()));
			// All rows from one trap share the switch's connIndex.
			mQueue.add(new QueuedRow(rowTypes.get(entry.getKey()), row, connIndex));
		}
	}

	/**
	 * @return the element type whose statistics include the complete OID, or null
	 */
	private static String getElementTypeForOID(long completeOID) {
		// Linear search that returns the first element type with a match; only
		// StatsObjectInfoByOID types can match.
		for (Map.Entry<String, StatsObjectInfo> entry : StatsObjectInfo.sStatsObjectInfos.entrySet()) {
			if (entry.getValue() instanceof StatsObjectInfoByOID
					&& ((StatsObjectInfoByOID) entry.getValue()).getStatsFieldInfosForOID(completeOID) != null) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * Queues a row of statistics that the server gathered itself rather than received in a
	 * trap. Its element type is that of its values.
	 *
	 * @param row statistics row
	 * @param connIndex index of the NE connection the element belongs to
	 */
	public void addNonTrapStatistic(ElementStatisticsInternal row, int connIndex) {
		TFunction t = tAddNonTrapStatistic;

		// Rejected because the element type is read from the first value.
		if (row.getStats() == null || row.getStats().isEmpty()) {
			if (t.debug) t.debug(this, "Row has no statistics: " + row);
			return;
		}
		// Only the first value is checked; the row is filed under that value's element type.
		String elementType = row.getStats().iterator().next().getElementType();
		// Rows of unknown types are dropped here so they never reach the writer thread.
		if (StatsObjectInfo.sStatsObjectInfos.get(elementType) == null) {
			if (t.alert) t.alert(this, "No statistics tables for element type " + elementType);
			return;
		}
		if (t.debug) t.debug(this, "Queueing " + elementType + " row for connection " + connIndex + ": " + row);
		mQueue.add(new QueuedRow(elementType, row, connIndex));
	}

	private void processRows() {
		TFunction t = tProcessRows;
		while (true) {
			try {
				// Blocks while the queue is empty.
				QueuedRow queued = mQueue.take();
				if (t.debug) t.debug(this, "Writing " + queued.mElementType + " row for connection " + queued.mConnIndex);
				// A row already written for this period is updated instead.
				StatsDatabaseManager.getInstance().addStatisticRow(queued.mElementType,
						DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, true, queued.mRow, true);
			} catch (InterruptedException e) {
				// An interrupt is only traced, and the loop keeps running.
				if (t.normal) t.normal(this, "Interrupted waiting for rows");
			} catch (RuntimeException e) {
				// A runtime failure drops only the current row; the writer carries on with the
				// next.
				if (t.error) t.error(this, "Failed to write statistics row", e);
			}
		}
	}
}
