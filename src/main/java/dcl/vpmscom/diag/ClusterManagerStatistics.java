package dcl.vpmscom.diag;

import dcl.vpems.oml.BOOClusterManagerSE;
import dcl.vpems.secorba.BadIndicesException;

/**
 * Statistics for the cluster manager.
 * 
 * These statistics have no element indices or element priorities.
 */
public class ClusterManagerStatistics
   extends Statistics
{
   private static final TraceClass traceClass = new TraceClass(ClusterManagerStatistics.class);
   private static final TFunction tGetElementName = traceClass.tFunction("getElementName");
   private static final TFunction tGetElementType = traceClass.tFunction("getElementType");
   
   /* Element type of these statistics */
   private static final String S_ELEMENT_TYPE = "BOOClusterManagerSE";
   
   /* The individual statistic types for this TYPE/GROUP */
   private static final StatisticType[] sStatisticTypes =
      {
         new StatisticTypeCounter("NumLeaderChanges", "NUM_LEADER_CHANGES", false)
      };

   /**
    * Must stay below sStatisticTypes: static fields initialise in textual order, so moving this
    * line up would hand a null array to the superclass constructor.
    */
   private static final ClusterManagerStatistics sClusterMgrStatisticsInstance = new ClusterManagerStatistics();
   
   /* Static immutable index mappings for the statistic ids into the statistics */
   public static final int S_CLUSTER_MANAGER_NUM_LEADER_CHANGES = 0;
   
/*************************************************************************************************************************
    PRIVATE CONSTRUCTOR
*************************************************************************************************************************/

   
   private ClusterManagerStatistics()
   {
      // No element name, PID 0 and no parent, because these statistics have no element indices or
      // priorities.
      super("CLUSTER_MANAGER",               /* Statistics group              */
            sStatisticTypes,                 /* Types of statistics           */
            null,                            /* Element name                  */
            0,                               /* Element PID                   */
            null);                           /* Element SNC parent name       */
   }
   
  
   
/*************************************************************************************************************************
    PUBLIC METHODS
*************************************************************************************************************************/


   /**
    * Gets a reference to the (statically) instantiated singleton instance
    * of the ClusterManagerStatistics class.
    */
   
   public static ClusterManagerStatistics getInstance()
   {
      return sClusterMgrStatisticsInstance;
   }
   
  
   
/*************************************************************************************************************************
    PROTECTED METHODS
*************************************************************************************************************************/


   /**
    * Get the element name for these statistics.
    *
    * @return  String containing the element name for the statistics.
    */
   
   protected String getElementName()
   {
      final TFunction t = tGetElementName;

      // Stays empty if the lookup throws, so callers never get null from this method.
      String name = "";
      try
      {
         // Fixed indices, because these statistics have no element indices of their own to look
         // up.
         name = BOOClusterManagerSE.getNameFromIndicesLA(new String[]{"0", "default"});
      }
      catch ( BadIndicesException e )
      {
         t.assertUnexpectedException(this, e);
      }

      return name;
   }

   
   /**
    * Get the element type for these statistics.
    *
    * @return  String containing the element type for the statistics.
    */
   
   protected String getElementType()
   {
      final TFunction t = tGetElementType;

      final String name = S_ELEMENT_TYPE;

      return name;
   }   
}
