/*
 * Singleton statistics set named REPORTS holding one gauge, the number of objects in reports,
 * stored under column OBJS_IN_REPORTS.
 */
package dcl.vpmscom.diag;

public class ReportStatistics extends Statistics {
	
	private static final TraceClass traceClass = new TraceClass(ReportStatistics.class);
	static final private StatisticType[] sStatisticTypes = {
		new StatisticTypeGauge("NumberOfObjectsInReports", "OBJS_IN_REPORTS", false),
	};
	
	/**
	 * Index of that gauge in sStatisticTypes; it must stay in step with the array order.
	 */
	final public static int S_REPORT_STATISTICS_OBJECTS_IN_REPORTS = 0;
	
	private static final ReportStatistics sReportStatisticsInstance;
	
	static {
		// Create the singleton instance of ReportStatistics
		sReportStatisticsInstance = new ReportStatistics();
	}

	private ReportStatistics() {
		super("REPORTS", sStatisticTypes, null, 0, null);
	}

	public static ReportStatistics getInstance() {
		return sReportStatisticsInstance;
	}
}
