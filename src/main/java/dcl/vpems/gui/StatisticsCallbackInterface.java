package dcl.vpems.gui;

import dcl.vpems.secorba.ElementStatistics;

/**
 * Callback for statistics query results and threshold default updates.
 */
public interface StatisticsCallbackInterface
{
   /**
    *   Receives the results from asking for statistics values
    */
   void gotData(StatisticsValues aValues[]);
   
    /**
     *   Threshold defaults updated
     */
   void updatedThresholdData(ElementStatistics stats[], int hr, Exception e);
}
