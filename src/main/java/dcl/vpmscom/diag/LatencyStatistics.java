package dcl.vpmscom.diag;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementConnectionListenerInterface;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpmscom.utils.Empty;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * This class manages NE latency statistics.
 *
 */
public class LatencyStatistics extends Statistics implements NetworkElementConnectionListenerInterface
{
    /** The trace class */
    private static final TraceClass traceClass = new TraceClass(LatencyStatistics.class);
    private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
    private static final TFunction tGetVerboseTraceStatisticsStringForStatIndex = traceClass.tFunction("getVerboseTraceStatisticsStringForStatIndex");
    private static final TFunction tSetLatencyStatistic = traceClass.tFunction("setLatencyStatistic");
    private static final TFunction tGetStatisticsForIndex = traceClass.tFunction("getStatisticsForIndex");
    private static final TFunction tNetworkElementDeleted = traceClass.tFunction("networkElementDeleted");

    
    
    /** The singleton instance */
    private static LatencyStatistics sLatencyStatistics = null;

    /** Constants for Get and Set */
    private static final int S_GET_IDX = 0;
    /**
     * Positions within each Integer[] pair in mLatencyStatsMap. The SET statistic index is always
     * the GET index plus one, which matches the Get/Set order of sStatisticTypes.
     */
    private static final int S_SET_IDX = 1;
    
    /** The default number of statistics to average over */
    private static final int S_LATENCY_AVRG_OVER = 20;

    /** The map between the network element index and the statistical elements */
    private Map<Integer, Integer[]> mLatencyStatsMap = new TreeMap<Integer, Integer[]>();
    /** The lock for operations on the map */
    private Object mLatencyStatsMapLock = new Object();
    
    /** The configured statistical types */
    private static final StatisticType[] sStatisticTypes = {
            // Note: The order is important, and the get and set statistics types 
            // are always in pairs to separate the set and get latencies.
            new StatisticTypeAverage("LatencyNE01Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE01Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE02Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE02Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE03Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE03Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE04Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE04Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE05Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE05Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE06Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE06Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE07Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE07Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE08Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE08Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE09Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE09Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE10Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE10Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE11Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE11Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE12Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE12Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE13Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE13Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE14Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE14Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE15Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE15Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE16Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE16Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE17Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE17Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE18Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE18Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE19Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE19Set", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE20Get", S_LATENCY_AVRG_OVER, false),
            new StatisticTypeAverage("LatencyNE20Set", S_LATENCY_AVRG_OVER, false),
    };
    
    // These element indices match those in the MIB 
    /** MIB element index of MWLatencyNE01Get  */
    public static final int S_MIB_STATISTICS_LATENCY_NE_01_GET = 0;
    /** MIB element index of MWLatencyNE01Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_01_SET = 1;
    /** MIB element index of MWLatencyNE02Get  */
    public static final int S_MIB_STATISTICS_LATENCY_NE_02_GET = 2;
    /** MIB element index of MWLatencyNE02Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_02_SET = 3;
    /** MIB element index of MWLatencyNE03Get  */
    public static final int S_MIB_STATISTICS_LATENCY_NE_03_GET = 4;
    /** MIB element index of MWLatencyNE03Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_03_SET = 5;
    /** MIB element index of MWLatencyNE04Get  */
    public static final int S_MIB_STATISTICS_LATENCY_NE_04_GET = 6;
    /** MIB element index of MWLatencyNE04Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_04_SET = 7;
    /** MIB element index of MWLatencyNE05Get  */
    public static final int S_MIB_STATISTICS_LATENCY_NE_05_GET = 8;
    /** MIB element index of MWLatencyNE05Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_05_SET = 9;
    /** MIB element index of MWLatencyNE06Get  */
    public static final int S_MIB_STATISTICS_LATENCY_NE_06_GET = 10;
    /** MIB element index of MWLatencyNE06Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_06_SET = 11;
    /** MIB element index of MWLatencyNE07Get  */
    public static final int S_MIB_STATISTICS_LATENCY_NE_07_GET = 12;
    /** MIB element index of MWLatencyNE07Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_07_SET = 13;
    /** MIB element index of MWLatencyNE08Get  */
    public static final int S_MIB_STATISTICS_LATENCY_NE_08_GET = 14;
    /** MIB element index of MWLatencyNE08Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_08_SET = 15;
    /** MIB element index of MWLatencyNE09Get  */
    public static final int S_MIB_STATISTICS_LATENCY_NE_09_GET = 16;
    /** MIB element index of MWLatencyNE09Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_09_SET = 17;
    /** MIB element index of MWLatencyNE10Get  */
    public static final int S_MIB_STATISTICS_LATENCY_NE_10_GET = 18;
    /** MIB element index of MWLatencyNE10Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_10_SET = 19;
    /** MIB element index of MWLatencyNE11Get */
    public static final int S_MIB_STATISTICS_LATENCY_NE_11_GET = 20;
    /** MIB element index of MWLatencyNE11Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_11_SET = 21;
    /** MIB element index of MWLatencyNE12Get */
    public static final int S_MIB_STATISTICS_LATENCY_NE_12_GET = 22;
    /** MIB element index of MWLatencyNE12Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_12_SET = 23;
    /** MIB element index of MWLatencyNE13Get */
    public static final int S_MIB_STATISTICS_LATENCY_NE_13_GET = 24;
    /** MIB element index of MWLatencyNE13Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_13_SET = 25;
    /** MIB element index of MWLatencyNE14Get */
    public static final int S_MIB_STATISTICS_LATENCY_NE_14_GET = 26;
    /** MIB element index of MWLatencyNE14Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_14_SET = 27;
    /** MIB element index of MWLatencyNE15Get */
    public static final int S_MIB_STATISTICS_LATENCY_NE_15_GET = 28;
    /** MIB element index of MWLatencyNE15Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_15_SET = 29;
    /** MIB element index of MWLatencyNE16Get */
    public static final int S_MIB_STATISTICS_LATENCY_NE_16_GET = 30;
    /** MIB element index of MWLatencyNE16Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_16_SET = 31;
    /** MIB element index of MWLatencyNE17Get */
    public static final int S_MIB_STATISTICS_LATENCY_NE_17_GET = 32;
    /** MIB element index of MWLatencyNE17Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_17_SET = 33;
    /** MIB element index of MWLatencyNE18Get */
    public static final int S_MIB_STATISTICS_LATENCY_NE_18_GET = 34;
    /** MIB element index of MWLatencyNE18Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_18_SET = 35;
    /** MIB element index of MWLatencyNE19Get */
    public static final int S_MIB_STATISTICS_LATENCY_NE_19_GET = 36;
    /** MIB element index of MWLatencyNE19Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_19_SET = 37;
    /** MIB element index of MWLatencyNE20Get */
    public static final int S_MIB_STATISTICS_LATENCY_NE_20_GET = 38;
    /** MIB element index of MWLatencyNE20Set */
    public static final int S_MIB_STATISTICS_LATENCY_NE_20_SET = 39;
    
    /** Set of available GET statistic index values */
    private TreeSet<Integer> mAvailableStats = new TreeSet<Integer>()
            {{
                // Only the even GET indices are tracked as free, and the matching SET index is
                // derived as GET + 1. There are 20 pairs in all, one per connection, so a 21st
                // connection gets no statistics until one is deleted. A TreeSet lets first() hand
                // out the lowest free pair.
                add(S_MIB_STATISTICS_LATENCY_NE_01_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_02_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_03_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_04_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_05_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_06_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_07_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_08_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_09_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_10_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_11_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_12_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_13_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_14_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_15_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_16_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_17_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_18_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_19_GET);
                add(S_MIB_STATISTICS_LATENCY_NE_20_GET);
            }};
    
    
    /** Statistics in used map */
    private Map<Integer, Integer> mStatisticsInUseMap = new TreeMap<Integer, Integer>();
    
    
    /**
     * Creates the latency statistics, private constructor
     */
    private LatencyStatistics() 
    {
        super("LATENCY", sStatisticTypes, null, 3, null);
        // Registers for connection events so that networkElementDeleted can return a deleted
        // connection's pair to the free set.
        ManagedNetworkHelper.getInstance().registerCoreNEConnectionListener(this);
    }
        
    
    /**
     * Returns the singleton instance of this class. 
     * If one is not already created then it will create it.
     * 
     * @return The latency statistics instance.
     */
    public static synchronized LatencyStatistics getInstance()
    {
        TFunction t = tGetInstance;
        
        // Synchronized so that concurrent first calls create, and register as a listener, only one
        // instance.
        if (sLatencyStatistics == null)
        {
            if (t.debug) t.debug(null,"Creating singleton instance.");
            sLatencyStatistics = new LatencyStatistics();
        }

        return sLatencyStatistics;
    }

    
    /**
     * Includes the network element details when outputting the statistic for the given index.
     * For Latency statistics, this includes the network element name
     * 
     * @param aIndex The index of the statistic to trace out
     * @return Additional information about the statistic
     */
    @Override
    protected String getVerboseTraceStatisticsStringForStatIndex(int aIndex) 
    {
        TFunction t = tGetVerboseTraceStatisticsStringForStatIndex;
        
        String result = "";
        // Only statistic indices currently assigned to a connection produce output. Unassigned
        // ones return the empty string.
        Integer connIdx = mStatisticsInUseMap.get(aIndex);
        
        if (connIdx != null)
        {
            String statName = "";
            String connIdxStr = connIdx.toString();
            // Pairs always start on an even GET index, so even indices are GET and odd ones SET.
            if ( (aIndex % 2) == 0)
                statName += "GET - ";
            else
                statName += "SET - ";

            statName += "Latency to connection index " + connIdx;
            
            String neName = "";
            // Connection index 0 is labelled without a network element lookup.
            if (connIdxStr.equals("0"))
            {
                neName = "MVS";
            }
            else
            {
                // This may return null. The name then stays empty and is not appended.
                NetworkElementHelper neHelper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndicesIfExists(new String[]{connIdx.toString()});
                if (neHelper != null)
                {
                    neName = neHelper.getName();
                }
            }
            
            if (!Empty.isNullOrEmpty(neName))
            {
                statName += "(" + neName + ")";
            }
            
            // Example: index 5 assigned to connection 3 gives "\nSET - Latency to connection index
            // 3(name): " followed by the statistic value.
            result = "\n" + statName + ": " + getStatistic(aIndex);
        }
        
        return result;
    }
    
    
    /**
     * Add a latency timing to the latency statistics.
     * 
     * @param aConnIndex The NE connection index
     * @param aLatency The latency in ms
     * @param aIsGetRequest <code>true</code> if it's a GET request, <code>false</code> if it's a SET request
     */
    public void setLatencyStatistic(int aConnIndex, int aLatency, boolean aIsGetRequest)
    {
        TFunction t = tSetLatencyStatistic;

        // A GET/SET pair is allocated on the first latency reported for a connection.
        Integer[] stats = getStatisticsForIndex(aConnIndex);

        // This is null once all 20 pairs are in use, and the sample is then dropped with only a
        // debug trace.
        if (!Empty.isNullOrEmpty(stats))
        {
            if (t.debug) t.debug(this,"Found statistics for connection index: " + aConnIndex);
        
            int index = S_GET_IDX;
            if (!aIsGetRequest)
            {
                if (t.debug) t.debug(this,"SET request.");
                index = S_SET_IDX;
            }
            
            // stats[0] is the GET statistic index and stats[1] the SET one.
            Integer statIdx = stats[index];
            addToAverageStatistic(statIdx, aLatency);
        }
        else
        {
            if (t.debug) t.debug(this,"There is no free statistics entries for connection index: " + aConnIndex);
        }
    }

    
    /**
     * Returns the statistics for the given connection index
     * 
     * @param aConnIndex The connection index to retrieve the statistic indices for
     * @return The Integer[] of statistic indices, or <code>null</code> if one wasn't found.
     */
    private Integer[] getStatisticsForIndex(int aConnIndex) 
    {
        TFunction t = tGetStatisticsForIndex;
        
        Integer[] statIndices = null;
        
        // Lookup and allocation happen under one lock, so two threads reporting the same new
        // connection cannot take two pairs. Example: the first connection gets {0, 1} and the
        // second {2, 3}. After the first is deleted, the next new connection reuses {0, 1}.
        synchronized (mLatencyStatsMapLock)
        {
            statIndices = mLatencyStatsMap.get(aConnIndex);
            
            try
            {
                // The isEmpty check comes before first(), which throws NoSuchElementException on
                // an empty set.
                if ((statIndices == null) && !mAvailableStats.isEmpty())
                {
                    if (t.debug) t.debug(this,"Create new entries.");
                    int getIndex = mAvailableStats.first();
                    mAvailableStats.remove(getIndex);
                    statIndices = new Integer[]{getIndex,getIndex+1};
                    mLatencyStatsMap.put(aConnIndex, statIndices);
                    // Reverse mapping from statistic index to connection, read when tracing.
                    mStatisticsInUseMap.put(statIndices[S_GET_IDX], aConnIndex);
                    mStatisticsInUseMap.put(statIndices[S_SET_IDX], aConnIndex);
                }
            }
            catch (NoSuchElementException nseException)
            {
                t.assertUnexpectedException(this, nseException);
            }
        }
        
        return statIndices;
    }

    /**
     * Inform listener that a Network Element has been deleted.
     *
     * @param a9xxConnIndexStr The connection index of the deleted NetworkElement
     */
    @Override
    public void networkElementDeleted(String a9xxConnIndexStr)
    {
        TFunction t = tNetworkElementDeleted;
    
        synchronized (mLatencyStatsMapLock)
        {
            // Check to see if we have to clear up the map
            Integer connIndex = null;
            
            try
            {
                // A non-numeric index only raises an alert, and nothing is freed.
                connIndex = Integer.valueOf(a9xxConnIndexStr);
            }
            catch (NumberFormatException e)
            {
                if (t.alert) t.alert(this,"Invalid connection index: " + a9xxConnIndexStr);
            }
                                            
            if(connIndex != null)
            {
                if(t.debug)t.debug(this,"Connection deleted: " + connIndex);

                // A connection that never reported a latency has no entry, so its deletion changes
                // nothing.
                Integer[] statIndices = mLatencyStatsMap.remove(connIndex);

                if (statIndices != null)
                {
                    if (t.debug) t.debug(this,"Create new entries.");
                    // Only the GET index goes back to the free set, since the SET index is implied
                    // as GET + 1.
                    mAvailableStats.add(statIndices[S_GET_IDX]);
                    mStatisticsInUseMap.remove(statIndices[S_GET_IDX]);
                    mStatisticsInUseMap.remove(statIndices[S_SET_IDX]);
                    // Both values are set to 0 before the pair can be handed to another
                    // connection.
                    setStatistic(statIndices[S_GET_IDX], 0);
                    setStatistic(statIndices[S_SET_IDX], 0);                    
                }
            }
        }
    }

    /**
     * Other connection events are ignored. Pairs are allocated on the first latency and freed only
     * on deletion.
     */
    @Override
    public void newNetworkElementAdded(String a9xxConnIndexStr)
    {
        
    }

    @Override
    public void sPSOccurred(String a9xxConnIndexStr)
    {
        
    }

    @Override
    public void networkElementAvailable(String a9xxConnIndexStr)
    {
        
    }

    @Override
    public void networkElementEnumerated(String a9xxConnIndexStr)
    {
        
    }

    @Override
    public void networkElementUnavailable(String a9xxConnIndexStr)
    {
        
    }
    
}
