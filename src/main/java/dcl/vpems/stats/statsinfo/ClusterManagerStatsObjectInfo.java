/*
 * Builds, once at class load, the statistics description of the cluster-manager element and stores
 * it in a static map keyed by the element name. The static initializer fills a name-keyed table
 * with a single leader-change field, then wraps that table with the table prefix, an empty
 * identifier list and a version range into one StatsObjectInfoByName. Callers read
 * sClusterMgrStatsObjectInfos, which the JVM fills before any access to the class's static members
 * completes.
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

public abstract class ClusterManagerStatsObjectInfo {
   private static final TraceClass traceClass = new TraceClass(ClusterManagerStatsObjectInfo.class);

   public static final String CLUSTER_MANAGER_ELEMENT_NAME = "BOOClusterManagerSE";

   /**
    * Written only by the static initializer below; as a LinkedHashMap it returns elements in
    * registration order.
    */
   public static Map<String, StatsObjectInfo> sClusterMgrStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

   static {
      //CLUSTER_MANAGER_ELEMENT_NAME
      {
         // Used both to build each field key and as the object's table prefix, so the field keys
         // and the object descriptor share it.
         String tableNamePrefix = "CLUSTER_MANAGER";
         LinkedList<String> identifiers  = new LinkedList<String>();

         LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();
         // The key comes from getUniqueStatName over the prefix and the localized field text, and
         // the same text is passed as the field's name. The field's version bounds match the
         // object's VersionRange, so the field covers the object's whole range.
         statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, NLSText.OF_Number_of_leader_changes()), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
                     17039360,
                     SEVersionHelper.EMS_NATIVE_VERSION,
                     new StatsObjectInfoByName.StatsFieldInfoByName(
                           NLSText.OF_Number_of_leader_changes(),
                           "NUM_LEADER_CHANGES",
                           2,
                           4,
                           0,
                           64,
                           null,
                           null,
                           1,
                           1.0) ),
            });

         // The element name is both the map key and a constructor argument, so a lookup by key
         // yields a descriptor that reports that same name.
         sClusterMgrStatsObjectInfos.put(CLUSTER_MANAGER_ELEMENT_NAME,
               new StatsObjectInfoByName(
                     new VersionRange(17039360, SEVersionHelper.EMS_NATIVE_VERSION),
                     tableNamePrefix,
                     identifiers,
                     statsFieldInfosByName,
                     NLSText.OO_Cluster_Manager(),
                     6,
                     12582912L,
                     CLUSTER_MANAGER_ELEMENT_NAME,
                     2) );
      }
   }
}
