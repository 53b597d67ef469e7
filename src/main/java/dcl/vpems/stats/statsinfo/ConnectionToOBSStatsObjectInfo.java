/*
 * Defines, at class load, the statistics layout of the connection-to-OBS element and registers it
 * under the element name in a static map. The static initializer adds five name-keyed fields to an
 * ordered table, each wrapped in a VersionedObject that spans the same version bounds as the
 * object. It then combines the table, the table prefix, an empty identifier list and the localized
 * object name into a StatsObjectInfoByName. The map is public and static, and the JVM fills it
 * before any access to the class's static members completes.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.VersionRange;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

public abstract class ConnectionToOBSStatsObjectInfo {
   private static final TraceClass traceClass = new TraceClass(ConnectionToOBSStatsObjectInfo.class);

   /**
    * Serves as both the map key and the descriptor's element name, so the two cannot drift apart.
    */
   public static final String OBS_CONNECTION_ELEMENT_NAME = "BOOConnectionToOBSSE";

   /**
    * LinkedHashMap keeps registration order; this class adds one entry.
    */
   public static Map<String, StatsObjectInfo> sConnectionToOBSStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

   static {
      //OBS_CONNECTION_ELEMENT_NAME
      {
         String tableNamePrefix = "CONNECTION_TO_OBS";
         // Left empty, so the descriptor is built with no identifier columns.
         LinkedList<String> identifiers  = new LinkedList<String>();

         // Field order follows insertion order here: latency, mismatches, then the three
         // directory-number fields. If two texts gave the same unique name, the later put would
         // replace the earlier field while keeping its original position.
         LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();
         // Unlike the other fields, this one passes a non-zero fifth argument; the meaning of the
         // value comes from StatsFieldInfoByName.
         statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, NLSText.OF_OBS__Latency__Write_Latency()), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
                     17039360,
                     SEVersionHelper.EMS_NATIVE_VERSION,
                     new StatsObjectInfoByName.StatsFieldInfoByName(
                           NLSText.OF_OBS__Latency__Write_Latency(),
                           "OBS_LATENCY",
                           2,
                           4,
                           814811815,
                           64,
                           null,
                           null,
                           1,
                           1.0) ),
            });
         // This field passes 1 as its third argument where the other four pass 2.
         statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, NLSText.OF_Allocation__Allocation_Mismatches__Allocation_Mismatches()), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
                     17039360,
                     SEVersionHelper.EMS_NATIVE_VERSION,
                     new StatsObjectInfoByName.StatsFieldInfoByName(
                           NLSText.OF_Allocation__Allocation_Mismatches__Allocation_Mismatches(),
                           "ALLOCATION_MISMATCHES",
                           1,
                           4,
                           0,
                           64,
                           null,
                           null,
                           1,
                           1.0) ),
            });
         // This field and the two after it use the shorter constructor, which ends in a long value
         // instead of the trailing null, null, 1 and 1.0 arguments.
         statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, NLSText.OF_Allocation__Dirnums_On_This_Site__Seized_Directory_Numbers()), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
                     17039360,
                     SEVersionHelper.EMS_NATIVE_VERSION,
                     new StatsObjectInfoByName.StatsFieldInfoByName(
                           NLSText.OF_Allocation__Dirnums_On_This_Site__Seized_Directory_Numbers(),
                           "SEIZED_DNS",
                           2,
                           4,
                           0,
                           64,
                           4611686018427387904L) ),
            });
         statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, NLSText.OF_Allocation__Dirnums_On_This_Site__Unknown_Directory_Numbers()), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
                     17039360,
                     SEVersionHelper.EMS_NATIVE_VERSION,
                     new StatsObjectInfoByName.StatsFieldInfoByName(
                           NLSText.OF_Allocation__Dirnums_On_This_Site__Unknown_Directory_Numbers(),
                           "UNKNOWN_DNS",
                           2,
                           4,
                           0,
                           64,
                           4611686018427387904L) ),
            });
         statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, NLSText.OF_Allocation__Dirnums_On_This_Site__Expiring_Directory_Numbers()), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
                     17039360,
                     SEVersionHelper.EMS_NATIVE_VERSION,
                     new StatsObjectInfoByName.StatsFieldInfoByName(
                           NLSText.OF_Allocation__Dirnums_On_This_Site__Expiring_Directory_Numbers(),
                           "EXPIRING_DNS",
                           2,
                           4,
                           0,
                           64,
                           4611686018427387904L) ),
            });

         // The VersionRange uses the same bounds as each field's VersionedObject, so every field
         // applies wherever the object does.
         sConnectionToOBSStatsObjectInfos.put(OBS_CONNECTION_ELEMENT_NAME,
               new StatsObjectInfoByName(
                     new VersionRange(17039360, SEVersionHelper.EMS_NATIVE_VERSION),
                     tableNamePrefix,
                     identifiers,
                     statsFieldInfosByName,
                     NLSText.OO_Connection_to_Object_Backup_Store(),
                     6,
                     12582912L,
                     OBS_CONNECTION_ELEMENT_NAME,
                     2) );
      }
   }
}
