/*
 * Gives the rest of the program one shared place to record how long each Object Backup Store
 * request took, so the statistics framework can average the latency. The instance is built once,
 * when the class is first used, from a one-element table of statistic types. notifyLatency reaches
 * that instance through getInstance and feeds a sample to the entry at position S_OBS_LATENCY.
 */
package dcl.vpmscom.dirnums;

import dcl.vpmscom.diag.StatisticType;
import dcl.vpmscom.diag.StatisticTypeAverage;
import dcl.vpmscom.diag.Statistics;

/**
 * Singleton class containing the statistics instance data for the Object Backup Store (OBS)
 * group: the average time that OBS takes to answer a request.
 */
public class ObjectBackupStoreStatistics
   extends Statistics
{
   /** The number of requests to average the latency over */
   private static final int S_LATENCY_AVRG_OVER = 20;

   /* The individual statistic types for this TYPE/GROUP */
   private final static StatisticType[] sStatisticTypes =
      {
         new StatisticTypeAverage("OBSLatency", "OBS_LATENCY", S_LATENCY_AVRG_OVER, false),
      };

   /**
    * Must stay below sStatisticTypes: static fields initialise in textual order.
    */
   private static final ObjectBackupStoreStatistics sObjectBackupStoreStatisticsInstance = new ObjectBackupStoreStatistics();

   /* Static immutable index mappings for the statistic ids into the statistics */
   public static final int S_OBS_LATENCY = 0;

   /**
    * Private, so the statically built instance is the only one, and getInstance and notifyLatency
    * always work on it.
    */
   private ObjectBackupStoreStatistics()
   {
      // The array passed here is the table that S_OBS_LATENCY indexes, so adding a statistic means
      // adding an entry and an index constant with its position.
      super("OBS",                           /* Statistics group              */
            sStatisticTypes,                 /* Types of statistics           */
            null,                            /* Groups to also feed           */
            S_TRACE_LEVEL_1,                 /* Trace level                   */
            null);                           /* Threshold statistics          */
   }

   /**
    * Gets a reference to the (statically) instantiated singleton instance
    * of this class.
    */
   public static ObjectBackupStoreStatistics getInstance()
   {
      // Never null, because the instance is created during class initialisation, before any static
      // method can run.
      return sObjectBackupStoreStatisticsInstance;
   }

   /**
    * Adds the time one OBS request took, in milliseconds, to the average latency.
    */
   public static void notifyLatency(int xiLatencyMillis)
   {
      // S_OBS_LATENCY is 0, the position of the OBSLatency average in sStatisticTypes, so every
      // call adds one sample to that average.
      getInstance().addToAverageStatistic(S_OBS_LATENCY, xiLatencyMillis);
   }
}
