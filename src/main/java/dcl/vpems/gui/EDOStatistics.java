/*
 * Keeps one shared statistics set under the name "EDO", holding two counters for EDOs created and
 * EDOs finalized.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.StatisticType;
import dcl.vpmscom.diag.StatisticTypeCounter;
import dcl.vpmscom.diag.Statistics;
import dcl.vpmscom.diag.TraceClass;

public class EDOStatistics extends Statistics {
	final static TraceClass traceClass = new TraceClass(EDOStatistics.class);
	
	private static final StatisticType[] sStatisticTypes = new StatisticType[] {
		new StatisticTypeCounter("TotalEDOsCreated", false),
		new StatisticTypeCounter("TotalEDOsFinalized", false),
	};
	
	/**
	 * These values equal the positions of the matching counters in sStatisticTypes, so both must
	 * change together.
	 */
	public static final int S_EDO_STATISTICS_CREATED = 0;
	public static final int S_EDO_STATISTICS_FINALIZED = 1;
	
	/**
	 * Built once, when the class loads; the private constructor leaves getInstance as the only way
	 * to reach it.
	 */
	private static final EDOStatistics sEDOStatisticsInstance = new EDOStatistics();
	
	private EDOStatistics() {
		super("EDO", sStatisticTypes, null, 0, null);
	}
	
	public static EDOStatistics getInstance() {
		return sEDOStatisticsInstance;
	}
}
