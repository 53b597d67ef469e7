/*
 * Builds, once at class initialization, a static table that describes IMS offline charging
 * statistics and publishes it under the key "BOOIMSOfflineChargingSE" in
 * sIMSOfflineChargingStatsObjectInfos. The static block collects a one-column index list and maps
 * the complete OID of each of twelve accounting request counters to a versioned
 * StatsFieldInfoByOID descriptor with its NLS label and column name. It then names the single MIB
 * group and wraps everything, with the V8_0 native version range, in one StatsObjectInfoByOID. The
 * class is abstract and declares no methods.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpems.stats.StatsObjectInfoByOID.StatsFieldInfoByOID;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The purpose of this class is to store details for statistics generated for
 * IMS Offline charging in version 8.0. It uses the MIB group
 * MIBSd2ImsOffChargingGpSE.
 * 
 */
public abstract class IMSOfflineChargingStatsObjectInfo
{

   /**
    * The TraceClass object is used to trace executions of significant methods
    * in this class.
    */
   static final TraceClass traceClass = new TraceClass(
                                                       IMSOfflineChargingStatsObjectInfo.class);

   /**
    * Map of IMS Offline Charging stats object information records.
    */
   public static Map<String, StatsObjectInfo> sIMSOfflineChargingStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

   /**
    * Executes once when the class is first initialized, so the public map is filled before other
    * code can read it through this class. The index list, field map and MIB group list must all be
    * complete before the constructor call that ends the block receives them. If any NLSText lookup
    * or getCompleteOID call throws, class initialization fails with ExceptionInInitializerError,
    * and later uses of the class fail with NoClassDefFoundError instead of seeing an empty map.
    */
   static
   {

      // Index column names handed to the constructor below, kept in insertion order by the
      // LinkedList. Unlike the IDT port table, no DESCRIPTION column is listed, so the constructor
      // receives a one-element list.
      LinkedList<String> imsOfflineChargingStatsObjIndices = new LinkedList<String>();
      // The only index column; it also heads the IDT port table's index list.
      imsOfflineChargingStatsObjIndices.add("METASWITCH_NAME");

      // Field descriptors keyed by complete OID. All twelve entries share group number 838860991,
      // the version value 134217728 with EMS_NATIVE_VERSION, and the eleven-argument descriptor
      // form ending 1, 4, 0, 0, null, null, 1, 1. Only the sub-identifier, NLS label and column
      // name vary. Each key must repeat the OID passed first to its descriptor. As a LinkedHashMap
      // it iterates in insertion order 1, 5, 9, 2, 6, 10, 3, 7, 11, 4, 8, 12, which groups total,
      // successful and failed counts for start, stop, interim and event requests. A repeated key
      // replaces the value in place.
      LinkedHashMap<Long, VersionedObject[]> imsOfflineChargingStatsMap = new LinkedHashMap<Long, VersionedObject[]>();

      /*
       * Description of Total start ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 1),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 1),
                                                                                                                              NLSText.OF_Accounting_Requests__Total_start_ACRs(),
                                                                                                                              "IMS_TOT_START_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of Successful start ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 5),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 5),
                                                                                                                              NLSText.OF_Accounting_Requests__Successful_start_ACRs(),
                                                                                                                              "IMS_SUCC_START_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of Failed start ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 9),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 9),
                                                                                                                              NLSText.OF_Accounting_Requests__Failed_start_ACRs(),
                                                                                                                              "IMS_FAIL_START_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of Total stop ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 2),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 2),
                                                                                                                              NLSText.OF_Accounting_Requests__Total_stop_ACRs(),
                                                                                                                              "IMS_TOT_STOP_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of Successful stop ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 6),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 6),
                                                                                                                              NLSText.OF_Accounting_Requests__Successful_stop_ACRs(),
                                                                                                                              "IMS_SUCC_STOP_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of Failed stop ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 10),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 10),
                                                                                                                              NLSText.OF_Accounting_Requests__Failed_stop_ACRs(),
                                                                                                                              "IMS_FAIL_STOP_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of Total interim ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 3),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 3),
                                                                                                                              NLSText.OF_Accounting_Requests__Total_interim_ACRs(),
                                                                                                                              "IMS_TOT_INTRM_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of Successful interim ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 7),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 7),
                                                                                                                              NLSText.OF_Accounting_Requests__Successful_interim_ACRs(),
                                                                                                                              "IMS_SUCC_INTRM_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of Failed interim ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 11),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 11),
                                                                                                                              NLSText.OF_Accounting_Requests__Failed_interim_ACRs(),
                                                                                                                              "IMS_FAIL_INTRM_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of Total event ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 4),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 4),
                                                                                                                              NLSText.OF_Accounting_Requests__Total_event_ACRs(),
                                                                                                                              "IMS_TOT_EVENT_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of Successful event ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 8),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 8),
                                                                                                                              NLSText.OF_Accounting_Requests__Successful_event_ACRs(),
                                                                                                                              "IMS_SUCC_EVENT_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of Failed event ACRs information
       */
      imsOfflineChargingStatsMap.put(StatsObjectInfoByOID.getCompleteOID(838860991, 12),
                                     new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                                      134217728,
                                                                                                      SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                                      new StatsFieldInfoByOID(
                                                                                                                              StatsObjectInfoByOID.getCompleteOID(838860991, 12),
                                                                                                                              NLSText.OF_Accounting_Requests__Failed_event_ACRs(),
                                                                                                                              "IMS_FAIL_EVENT_ACRS",
                                                                                                                              1, 4, 0, 0, null, null, 1, 1)) });

      // Identify name(s) of MIB type group(s) used for statistics by the
      // IMS Offline charging object
      //
      List<String> mibGroupTypes = new ArrayList<String>();

      // The single MIB group these statistics come from, as named in the class Javadoc. It must be
      // in the list before the constructor call below receives it.
      mibGroupTypes.add("MIBSd2ImsOffChargingGpSE");

      // Registers the one descriptor in the public map. The key "BOOIMSOfflineChargingSE" is
      // repeated as the last constructor argument, so renaming it means changing both strings. The
      // object is tied to SEVersionHelper.V8_0_NATIVE_VERSION_RANGE and the name
      // "IMS_OFFLINE_CHARGING". It receives the index list, field map, NLS object label and MIB
      // group list built above, followed by the literals 0 and 3145728L in place of the IDT port
      // table's 1 and 50331648L.
      sIMSOfflineChargingStatsObjectInfos.put("BOOIMSOfflineChargingSE",
                                              new StatsObjectInfoByOID(
                                                                       SEVersionHelper.V8_0_NATIVE_VERSION_RANGE,
                                                                       "IMS_OFFLINE_CHARGING",
                                                                       imsOfflineChargingStatsObjIndices,
                                                                       imsOfflineChargingStatsMap,
                                                                       NLSText.OO_IMS_Offline_Charging_Statistics(),
                                                                       mibGroupTypes,
                                                                       0,
                                                                       3145728L,
                                                                       "BOOIMSOfflineChargingSE"));

   }
}
