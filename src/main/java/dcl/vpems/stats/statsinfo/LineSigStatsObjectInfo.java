/*
 * Builds a fixed catalogue describing one statistics object, once during class initialization, and
 * publishes it in a shared static map keyed by its name. The static block first collects an
 * identifier list, then a map from complete OID to versioned field descriptions, then a MIB type
 * list. It finally wraps all three in a single StatsObjectInfoByOID stored under "BOOLineSigSE".
 * Callers read sLineSigStatsObjectInfos, and touching that field runs the static block, so the map
 * is filled before any reader sees it.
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

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; all of its
 * content lives in the static field and the static block below.
 */
public abstract class LineSigStatsObjectInfo
{
   /**
    * Per-class trace handle, created during class initialization together with the catalogue.
    */
   static final TraceClass traceClass = new TraceClass (LineSigStatsObjectInfo.class);
   
   /**
    * Public, static and mutable, so every reader shares this one map instance. A LinkedHashMap
    * keeps entries in insertion order, and the static block's entry is the first put. Putting
    * another value under an existing key replaces it rather than adding a second entry.
    */
   public static Map<String, StatsObjectInfo> sLineSigStatsObjectInfos = 
                                    new LinkedHashMap<String, StatsObjectInfo>();
   
   static {
      // Identifier list handed to the object description; it holds one string.
      LinkedList<String> identifiers = new LinkedList<String>();
      identifiers.add ("METASWITCH_NAME");
      
      // Maps each complete OID to an array of versioned field descriptions. Iteration follows
      // insertion order below (suffixes 1, 2, 3, 4, 9, 10, 11, 12, 5, 6, 7, 8), not numeric suffix
      // order. Anything listing fields in map order therefore shows them grouped by name: the
      // plain CALL_ATPS-style names, then the INCMG_ names, then the OUT_ names.
      LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

      // Every entry follows one pattern. The key is getCompleteOID of the shared base value and a
      // suffix, and the same call is repeated inside the field description, so the key and the
      // description's own OID must be edited together. The value is a one-element array holding a
      // VersionedObject that wraps the description with two version values: the literal one and
      // EMS_NATIVE_VERSION.
      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 1),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 1),
                                          NLSText.OF_Traffic_information__All_calls___call_attempts(), 
                                          "CALL_ATPS",
                                          1, 
                                          4, 
                                          0)
                                 )});

      // Same shape as the entry above; only the OID suffix, the text label and the name string
      // change. The trailing numeric arguments 1, 4, 0 are identical across all twelve entries.
      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 2),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 2),
                                          NLSText.OF_Traffic_information__All_calls___successful_call_attempts(), 
                                          "SUCCFUL_CALL_ATPS",
                                          1, 
                                          4, 
                                          0)
                                 )});

      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 3),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 3),
                                          NLSText.OF_Traffic_information__All_calls___unconnected_calls__normal_(), 
                                          "NORMAL_FLD_CALL_ATPS",
                                          1, 
                                          4, 
                                          0)
                                 )});

      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 4),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 4),
                                          NLSText.OF_Traffic_information__All_calls___unconnected_calls__failures_(), 
                                          "ABNORMAL_FLD_CALL_ATPS",
                                          1, 
                                          4, 
                                          0)
                                 )});

      // Suffixes 5 to 8 are skipped here and put later, after 9 to 12. The OID keys stay distinct,
      // so no entry overwrites another, but the map's order differs from the numeric order of the
      // suffixes.
      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 9),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 9),
                                          NLSText.OF_Traffic_information__Incoming_calls___call_attempts(), 
                                          "INCMG_CALL_ATPS",
                                          1, 
                                          4, 
                                          0)
                                 )});

      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 10),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 10),
                              NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(), 
                              "INCMG_SUCCFUL_CALL_ATPS",
                              1, 
                              4, 
                              0)
                                 )});

      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 11),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 11),
                                          NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__normal_(),
                                          "INCMG_NORMAL_FLD_CALL_ATPS",
                                          1, 
                                          4, 
                                          0)
                                 )});

      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 12),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 12),
                                          NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__failures_(), 
                                          "INCMG_ABNORMAL_FLD_CALL_ATPS",
                                          1, 
                                          4, 
                                          0)
                                 )});

      // The entries with suffixes 5 to 8 come last, so they sit at the end of the map's iteration
      // order despite their lower suffixes.
      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 5),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 5),
                                          NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(),
                                          "OUT_CALL_ATPS",
                                          1, 
                                          4, 
                                          0)
                                 )});

      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 6),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 6),
                              NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(), 
                              "OUT_SUCCFUL_CALL_ATPS",
                              1, 
                              4, 
                              0)
                                 )});

      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 7),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 7),
                                          NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_(), 
                                          "OUT_NORMAL_FLD_CALL_ATPS",
                                          1, 
                                          4, 
                                          0)
                                 )});

      statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (872415233, 8),
            new VersionedObject[] {new VersionedObject<>(
                           117637120,
                           SEVersionHelper.EMS_NATIVE_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (872415233, 8),
                                          NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_(), 
                                          "OUT_ABNORMAL_FLD_CALL_ATPS",
                                          1, 
                                          4, 
                                          0)
                                 )});

      // MIB type names passed to the object description; one type is listed.
      List<String> mibTypes = new ArrayList<String>();
      mibTypes.add ("MIBVplsInstanceSE");
      
      // Registers the assembled description under the same string that is also passed as its last
      // constructor argument, so a rename must change both. The object takes a named version
      // range, whereas each field above takes its own pair of version values.
      sLineSigStatsObjectInfos.put ("BOOLineSigSE",
            new StatsObjectInfoByOID (SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
                                      "LINE_SIGNALING",
                                      identifiers,
                                      statsFieldInfos,
                                      NLSText.OO_Line_Signaling_Statistics(),
                                      mibTypes,
                                      0,
                                      786432L,
                                      "BOOLineSigSE"));
    }
}
