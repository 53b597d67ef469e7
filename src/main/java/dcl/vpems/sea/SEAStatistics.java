/*
 * Defines the SEA statistics set. One shared instance, created when the class loads, registers six
 * statistic types with the Statistics base under the name SEA. Callers pick an entry by the index
 * constants below.
 */
package dcl.vpems.sea;

import dcl.vpmscom.diag.StatisticType;
import dcl.vpmscom.diag.StatisticTypeAverage;
import dcl.vpmscom.diag.StatisticTypeCounter;
import dcl.vpmscom.diag.StatisticTypeGauge;
import dcl.vpmscom.diag.Statistics;
import dcl.vpmscom.diag.TraceClass;

public class SEAStatistics extends Statistics 
{	
	final static TraceClass traceClass = new TraceClass(SEAStatistics.class);

    private static final StatisticType sStatisticTypes[] =
        {
        	new StatisticTypeGauge(
        			"CurrentLocalSEAs", "SEAS_LOCAL", true), 
        	new StatisticTypeGauge(
        			"CurrentCorbaSEAs", "SEAS_CORBA", true), 
        	new StatisticTypeGauge(
        			"CurrentLocalSEAsAttached", "SEAS_LOCAL_ATTACHED", false), 
        	new StatisticTypeCounter(
            		"TotalLocalSEAsCreated", "SEAS_TOTAL_LOCAL_CREATED", false),
        	new StatisticTypeCounter(
            		"TotalLocalSEAsFinalized", "SEAS_TOTAL_LOCAL_FINALIZED", false),
        	new StatisticTypeAverage(
        	        "AverageLocalSEAsResponseTime", 
        	        "SEAS_AVERAGE_LOCAL_RESPONSE_TIME", 
        	        32, false),
        };
    
    /**
     * Each index is a position in sStatisticTypes, so reordering the array without renumbering
     * these would make callers update the wrong statistic; for example, index 5 is the
     * response-time average.
     */
    public static final int S_SEA_STATISTICS_INSTANCES = 0;
    public static final int S_SEA_STATISTICS_CORBA = 1;
    public static final int S_SEA_STATISTICS_ATTACHED = 2;
    public static final int S_SEA_STATISTICS_CREATED = 3;
    public static final int S_SEA_STATISTICS_FINALIZED = 4;
    public static final int S_SEA_STATISTICS_RESPONSE_TIME = 5;
    
    /**
     * Static fields initialize in textual order, so sStatisticTypes already exists when this
     * constructor hands it to the base class; moving this line above the array would pass null.
     */
    private static final SEAStatistics sSEAStatisticsInstance = new SEAStatistics();  

    private SEAStatistics () 
    {
        super ("SEA", sStatisticTypes, null, 0, null);
    }
    
    public static SEAStatistics getInstance()
    {
    	return sSEAStatisticsInstance;
    }
}
