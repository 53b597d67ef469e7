/*
 * Builds the description of one statistics object with three versioned latency fields, once at
 * class initialization, and publishes it in a shared static map under "BOOLinkToOBSSE". Two fields
 * pass null in their two string slots. The third names those two fields by their name strings, so
 * it depends on them existing under exactly those names. The fields and the object draw on the
 * V9_3_20 version constants rather than a literal version.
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

public abstract class LinkToOBSStatsObjectInfo
{
    private final static TraceClass traceClass =
                       new TraceClass(LinkToOBSStatsObjectInfo.class);
    
    /**
     * Shared, mutable map read by callers; insertion order is kept, and the static block adds its
     * single entry as the first put.
     */
    public static Map<String, StatsObjectInfo> sLinkToOBSStatsObjectInfos = 
                          new LinkedHashMap<String, StatsObjectInfo>();
    
    static {
        LinkedList<String> identifiers = new LinkedList<String> ();
        identifiers.add ("METASWITCH_NAME");
        
        // Entries are put with suffixes 3, 2, 1, so map iteration runs in that order. This places
        // the sum and count fields before the field that refers to them.
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

        // Besides the 1, 4, 0 arguments also seen in the line-signaling catalogue, this longer
        // constructor form takes five more arguments, here 1, null, null, 1, 1.
        statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (822083626, 3),
                new VersionedObject[] {new VersionedObject<>(
                              SEVersionHelper.V9_3_20,
                              SEVersionHelper.EMS_NATIVE_VERSION,
                              new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (822083626, 3),
                                             NLSText.OF_Latency__Write_Latency_sum(), 
                                             "OBS_WRITE_LATCY_SUM",
                                             1, 
                                             4, 
                                             0,
                                             1,
                                             null,
                                             null,
                                             1,
                                             1)
                                    )
                         });
        // Same shape as the sum field: only the OID suffix, label and name string differ, and the
        // two string slots stay null.
        statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (822083626, 2),
                new VersionedObject[] {new VersionedObject<>(
                              SEVersionHelper.V9_3_20,
                              SEVersionHelper.EMS_NATIVE_VERSION,
                              new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (822083626, 2),
                                             NLSText.OF_Latency__Write_Latency_count(), 
                                             "OBS_WRITE_LATCY_COUNT",
                                             1, 
                                             4, 
                                             0,
                                             1,
                                             null,
                                             null,
                                             1,
                                             1)
                                    )
                         });
        // Unlike the other two, this field passes 3 instead of 1 and the literal 814811815 in its
        // numeric slots. It fills the two string slots with "OBS_WRITE_LATCY_SUM" and
        // "OBS_WRITE_LATCY_COUNT", which must match the name strings of the two fields above if
        // either is renamed.
        statsFieldInfos.put (StatsObjectInfoByOID.getCompleteOID (822083626, 1),
                new VersionedObject[] {new VersionedObject<>(
                              SEVersionHelper.V9_3_20,
                              SEVersionHelper.EMS_NATIVE_VERSION,
                              new StatsObjectInfoByOID.StatsFieldInfoByOID (StatsObjectInfoByOID.getCompleteOID (822083626, 1),
                                             NLSText.OF_Latency__Write_Latency(), 
                                             "OBS_WRITE_LATCY",
                                             3,
                                             4, 
                                             814811815,
                                             0,
                                             "OBS_WRITE_LATCY_SUM",
                                             "OBS_WRITE_LATCY_COUNT",
                                             1,
                                             1)
                                    )
                         });

        // One MIB type name is passed to the object description.
        List<String> mibTypes = new ArrayList<String>();
        mibTypes.add ("MIBVpcsMswObsStatsSE");

        // The registry key and the last constructor argument are the same string, so both must
        // change together.
        sLinkToOBSStatsObjectInfos.put ("BOOLinkToOBSSE",
                new StatsObjectInfoByOID (SEVersionHelper.V9_3_20_NATIVE_VERSION_RANGE,
                                   "LINK_TO_OBS",
                                   identifiers,
                                   statsFieldInfos,
                                   NLSText.OF_Link_to_OBS_Statistics(),
                                   mibTypes,
                                   0,
                                   3145728L,
                                   "BOOLinkToOBSSE"));
    }
}
