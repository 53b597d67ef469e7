/*
 * Defines the GUI package's statistics collector, a single instance created when the class loads
 * and registered under the name "GUI" with one averaged statistic. Callers reach it through
 * getInstance and refer to the statistic by its index constant.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.StatisticType;
import dcl.vpmscom.diag.StatisticTypeAverage;
import dcl.vpmscom.diag.Statistics;
import dcl.vpmscom.diag.TraceClass;

/**
 * Collects statistics for the GUI package
 */
public class GUIStatistics extends Statistics
{
    static final TraceClass traceClass = new TraceClass (GUIStatistics.class);

    /**
     * The position of each entry is its index, so the only entry here, the average response time,
     * is addressed as S_GUI_STATISTICS_RESPONSE_TIME, which is 0.
     */
    private static final StatisticType []sStatisticTypes = new StatisticType [] {

        new StatisticTypeAverage ("AverageResponseTime", 
                32, 
                false)

    };

    //
    // Stats index definitions
    //
    public static final int S_GUI_STATISTICS_RESPONSE_TIME = 0;

    //
    // Statistics collector singletone instance:
    //
    private static final GUIStatistics sGUIStatisticsInstance;

    //
    // Singleton creation
    //
    static {

        sGUIStatisticsInstance = new GUIStatistics ();

    }


    /**
     * The private constructor keeps the instance created in the static block as the only one.
     */
    private GUIStatistics ()
    {
        super ("GUI",
                sStatisticTypes,
                null,
                0,
                null);

    }

    //
    // Collector object access method
    //
    
    public static GUIStatistics getInstance ()
    {
        return (sGUIStatisticsInstance);

    }

}
