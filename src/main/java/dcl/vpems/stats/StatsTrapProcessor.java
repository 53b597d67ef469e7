package dcl.vpems.stats;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Queues statistics rows and writes them to the five-minute tables on its own thread, so that
 * whoever reports statistics never waits for the database. Rows queued before the database is
 * connected wait until initialize starts the writer thread.
 */
public class StatsTrapProcessor {

	private static final TraceClass traceClass = new TraceClass(StatsTrapProcessor.class);
	private static final TFunction tInitialize = traceClass.tFunction("initialize");
	private static final TFunction tAddNonTrapStatistic = traceClass.tFunction("addNonTrapStatistic");
	private static final TFunction tProcessRows = traceClass.tFunction("processRows");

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

	private final LinkedBlockingQueue<QueuedRow> mQueue = new LinkedBlockingQueue<QueuedRow>();
	private Thread mWriterThread = null;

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
		if (mWriterThread == null) {
			if (t.normal) t.normal(this, "Starting statistics writer thread");
			mWriterThread = new Thread("StatsTrapProcessor") {
				@Override
				public void run() {
					processRows();
				}
			};
			mWriterThread.setDaemon(true);
			mWriterThread.start();
		}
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

		if (row.getStats() == null || row.getStats().isEmpty()) {
			if (t.debug) t.debug(this, "Row has no statistics: " + row);
			return;
		}
		String elementType = row.getStats().iterator().next().getElementType();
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
				QueuedRow queued = mQueue.take();
				if (t.debug) t.debug(this, "Writing " + queued.mElementType + " row for connection " + queued.mConnIndex);
				// A row already written for this period is updated instead.
				StatsDatabaseManager.getInstance().addStatisticRow(queued.mElementType,
						DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, true, queued.mRow, true);
			} catch (InterruptedException e) {
				if (t.normal) t.normal(this, "Interrupted waiting for rows");
			} catch (RuntimeException e) {
				if (t.error) t.error(this, "Failed to write statistics row", e);
			}
		}
	}
}
