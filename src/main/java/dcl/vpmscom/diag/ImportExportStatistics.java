package dcl.vpmscom.diag;

/**
 * Singleton class containing the statistics instance data for the Import / Export group.
 */
public class ImportExportStatistics
   extends Statistics
{
   private static final TraceClass traceClass = new TraceClass(ImportExportStatistics.class);
   
   /* The individual statistic types for this TYPE/GROUP */
   private final static StatisticType[] sStatisticTypes =
      {
         new StatisticTypeCounter("ImportsCarriedOut", "NUM_IMPORTS", false),
         new StatisticTypeCounter("ExportsCarriedOut", "NUM_EXPORTS", false),
      };
   
   /**
    * Must stay below sStatisticTypes: static fields initialise in textual order, so moving this
    * line up would hand a null array to the superclass constructor.
    */
   private static final ImportExportStatistics sImportExportStatisticsInstance = new ImportExportStatistics();
   
   /* Static immutable index mappings for the statistic ids into the statistics */
   public static final int S_IMPORT_EXPORT_NUM_IMPORTS = 0;
   /**
    * Position of each counter in sStatisticTypes. Imports is entry 0 and exports is entry 1, so
    * reordering the array means renumbering both.
    */
   public static final int S_IMPORT_EXPORT_NUM_EXPORTS = 1;
   
/*************************************************************************************************************************
    PRIVATE CONSTRUCTOR
*************************************************************************************************************************/

   
   private ImportExportStatistics()
   {
      // The group has no element name, PID 0 and no parent, because one shared instance covers all
      // imports and exports.
      super("IMPORT_EXPORT",                 /* Statistics group              */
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
    * of this class.
    */
   
   public static ImportExportStatistics getInstance()
   {
      return sImportExportStatisticsInstance;
   }
}
