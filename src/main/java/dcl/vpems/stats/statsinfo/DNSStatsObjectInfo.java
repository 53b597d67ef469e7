/*
 * Describes the statistics of the domain-name-services element, keyed by OID, and registers the
 * description at class load in a static map under the element name. The static initializer fills
 * an ordered map whose Long keys come from StatsObjectInfoByOID.getCompleteOID, applied to one
 * shared base value and a per-field suffix. Each entry wraps a StatsFieldInfoByOID in a
 * VersionedObject that gives the versions where that field applies. The field map, one identifier
 * column and a one-entry MIB type list are then combined into a StatsObjectInfoByOID that covers
 * the range SEVersionHelper.V8_2_NATIVE_VERSION_RANGE names.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class DNSStatsObjectInfo {
   static final TraceClass traceClass = new TraceClass(DNSStatsObjectInfo.class);

   /**
    * LinkedHashMap keeps elements in registration order; this class registers one element, under
    * the name also passed as the descriptor's element name.
    */
   public static Map<String, StatsObjectInfo> sDNSStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
   static {
      // BOODNSDomainNameServicesSE
      {
         // Holds one identifier column, unlike the empty lists the name-keyed descriptors use.
         LinkedList<String> identifiers  = new LinkedList<String>();
         identifiers.add("METASWITCH_NAME");

         // Iteration order is insertion order, not OID order: the suffixes go in as 1, 13, 2, 3,
         // 4, 6, 5, then 7 through 12. Code that relies on field order gets this sequence. A
         // repeated OID key in a later put replaces the earlier field.
         LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();
         // getCompleteOID is called twice with the same arguments, once for the map key and once
         // for the descriptor's OID. Both calls must change together, or a lookup by key would
         // return a descriptor reporting a different OID.
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 1), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 1),//OID
                           NLSText.OF_Query_Counts__Number_of_external_DNS_queries(),//name
                           "EXT_DNS_QYS",//table field
                           1,
                           4,
                           0) ),
            });
         // This entry's lower version bound, 134414336, is larger than the 134348800 used by every
         // other field. It only applies for versions the VersionedObject accepts from that larger
         // bound, even though it sits second in the map.
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 13), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134414336,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 13),//OID
                           NLSText.OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups(),//name
                           "ENUM_LKUPS_DNS_QYS",//table field
                           1,
                           4,
                           0) ),
            });
         // The pattern repeats for each suffix: same base value, a suffix unique within this map,
         // a localized name from NLSText and a table field name, with 1, 4, 0 for the remaining
         // arguments unless noted.
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 2), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 2),//OID
                           NLSText.OF_Query_Counts__Number_of_successful_external_DNS_queries(),//name
                           "SUCCFUL_EXT_DNS_QYS",//table field
                           1,
                           4,
                           0) ),
            });
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 3), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 3),//OID
                           NLSText.OF_Query_Counts__Number_of_queries_failed_due_to_a_format_error(),//name
                           "QYS_FLD_FMT_ERR",//table field
                           1,
                           4,
                           0) ),
            });
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 4), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 4),//OID
                           NLSText.OF_Query_Counts__Number_of_queries_failed_due_to_a_name_server_failure(),//name
                           "QYS_FLD_NAME_SVR_FAIL",//table field
                           1,
                           4,
                           0) ),
            });
         // Suffix 6 is inserted before suffix 5, so the name-error field comes ahead of the
         // unsupported-query-type field in iteration order.
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 6), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 6),//OID
                           NLSText.OF_Query_Counts__Number_of_queries_failed_due_to_a_name_error__domain_name_does_not_exist_(),//name
                           "QYS_FLD_NAME_ERR",//table field
                           1,
                           4,
                           0) ),
            });
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 5), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 5),//OID
                           NLSText.OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_not_supporting_the_query_type(),//name
                           "QYS_FLD_UNSUPPD_QY_TYPE",//table field
                           1,
                           4,
                           0) ),
            });
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 7), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 7),//OID
                           NLSText.OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_refusing_the_request(),//name
                           "QYS_FLD_REQ_RJCTD",//table field
                           1,
                           4,
                           0) ),
            });
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 8), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 8),//OID
                           NLSText.OF_Query_Counts__Number_of_queries_failed_due_to_an_unknown_error(),//name
                           "QYS_FLD_UNKNOWN",//table field
                           1,
                           4,
                           0) ),
            });
         // Suffixes 9 and 10 pass 2 as the first int argument where the other counters pass 1, so
         // code that branches on that argument treats these two entries differently.
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 9), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 9),//OID
                           NLSText.OF_Query_Counts__Number_of_cache_entries(),//name
                           "NUM_CACHE_ENTRIES",//table field
                           2,
                           4,
                           0) ),
            });
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 10), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 10),//OID
                           NLSText.OF_Query_Counts__Number_of_stale_cache_entries(),//name
                           "NUM_STALE_CACHE_ENTRIES",//table field
                           2,
                           4,
                           0) ),
            });
         // Suffixes 11 and 12 go back to passing 1 as that argument.
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 11), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 11),//OID
                           NLSText.OF_Query_Counts__Number_of_cache_hits(),//name
                           "NUM_CACHE_HITS",//table field
                           1,
                           4,
                           0) ),
            });
         statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1140850689, 12), new VersionedObject[] {
               new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                     134348800,
                     SEVersionHelper.EMS_NATIVE_VERSION, 
                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                           StatsObjectInfoByOID.getCompleteOID(1140850689, 12),//OID
                           NLSText.OF_Query_Counts__Number_of_cache_misses(),//name
                           "NUM_CACHE_MISSES",//table field
                           1,
                           4,
                           0) ),
            });
         // The list of MIB type names passed to the descriptor holds a single entry.
         List<String> mibTypes = new ArrayList<String>();
         mibTypes.add("MIBDnsDnlInstanceSE");

         // Unlike the name-keyed descriptors, this one takes a ready-made range constant rather
         // than a new VersionRange. It also takes the MIB type list and passes 0 where those pass
         // 6. The element name literal is written twice and must match in both places for the key
         // to agree with the descriptor's reported name.
         sDNSStatsObjectInfos.put("BOODNSDomainNameServicesSE",
               new StatsObjectInfoByOID(
                     SEVersionHelper.V8_2_NATIVE_VERSION_RANGE, 
                     "DNS",
                     identifiers,
                     statsFieldInfos,
                     NLSText.OO_Domain_Name_Services_Statistics_object(),
                     mibTypes,
                     0,
                     12582912L,
                     "BOODNSDomainNameServicesSE") );
      }
      
   }
}
