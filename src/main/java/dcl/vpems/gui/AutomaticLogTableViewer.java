package dcl.vpems.gui;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.sql.dataset.Database;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Is a Log Table that executes an automatic query and provides a
 * simple scrollable display of certain log table fields.
 */

public class AutomaticLogTableViewer extends LogTable {

  static final TraceClass traceClass = new TraceClass(AutomaticLogTableViewer.class);
  static final private TFunction tJBInit =
      traceClass.tFunction("jbInit");
  static final private TFunction tInitialize =
      traceClass.tFunction("initialize");
  static final private TFunction tQueryFailed =
      traceClass.tFunction("queryFailed");
  static final private TFunction tQueryCompleted =
      traceClass.tFunction("queryCompleted");

  private final static int MAX_LOG_COUNT_PER_LOAD = 500;
  private final static String DEFAULT_QUERY_FILTER_PART = "canbedeleted = 'N'";


  public AutomaticLogTableViewer() {
  }

  void jbInit() throws Exception {
    super.jbInit();
  }

  void initialize(Database logDatabase, boolean editable, 
					  boolean reconnecting) throws Exception {
    TFunction t = tInitialize;
	if (t.debug) t.debug(this, "initialize");
	
	// Set before super.initialize so the filter is already in place when the base class
	// initializes.
	mQueryStringFilterBit = DEFAULT_QUERY_FILTER_PART;  // Show all but DEL

    // Set default number of logs to retrieve.
    mLogQueryDataSet.setMaxNumberOfLogs(MAX_LOG_COUNT_PER_LOAD);

    // Display logs with oldest at top.
    DataSetView dataSetView = getDataSetView();

    super.initialize(logDatabase, editable, reconnecting);
    // Must follow super.initialize, once the view holds its default order.
    dataSetView.toggleViewOrder("timeoflog"); // Reverses the default order which
                                            // is timeoflog descending order.
	if (t.debug) t.debug(this, "status=" + LogViewer.getLogViewerStatus());

  }

  // Overrides the queryFailed function of LogTable.  This is minimalist and
  // makes no attempts to recover the log table viewer.
  public void queryFailed(DataSetException dse) {
    TFunction t = tQueryFailed;
    if (t.alert) t.alert(this, "failed to do query : " + dse);
    // Any query failure resets the whole viewer, with no retry here.
    LogViewer.resetLogViewer(false);
  }

  // Overrides the queryCompleted function of LogTable.
  public void queryCompleted(int queryType) {
    TFunction t = tQueryCompleted;
    // The row count is read only for tracing. Refreshing the status label is the only effect.
    int aLoadedRowCount = mLogQueryDataSet.mLoadedRowCount;
    if (t.debug) t.debug(this, "queryCompleted : loadedRowCount=" + aLoadedRowCount);

    updateStatusLabel();
  }

}
