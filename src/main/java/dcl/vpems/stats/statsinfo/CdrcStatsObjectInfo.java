/*
 * Registers a single CDR combiner statistics descriptor in sCdrcStatsObjectInfos under
 * CDRC_ELEMENT_NAME during class initialization. Its one field is keyed by a stat name built from
 * the "CDRC" prefix and the field's display text, not by an OID, and the object has no identifier
 * columns. CDRC_ELEMENT_NAME is a compile-time constant, so reading it alone does not trigger
 * class initialization; touching sCdrcStatsObjectInfos does.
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

/** CDR Combiner Statistics Object descriptor. */
public abstract class CdrcStatsObjectInfo {

    private static final TraceClass traceClass = new TraceClass(CdrcStatsObjectInfo.class);

    /** Element type name used for the CDRC stats object */
    public static final String                CDRC_ELEMENT_NAME                 = "BOOMVCdrcSE";

    /** Map of object type to statistics object information */
    public static Map<String, StatsObjectInfo> sCdrcStatsObjectInfos               = new LinkedHashMap<String, StatsObjectInfo>();

    static {
        // This prefix is used twice: to build the getUniqueStatName key and as the table-name
        // argument to StatsObjectInfoByName, so editing it changes both together.
        String tableNamePrefix = "CDRC";
        // ID Field names (none for this object).
        LinkedList<String> identifiers = new LinkedList<String>();

        // Fields are identified by their field name
        LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();

        // Build list of StatsFieldInfos objects.
        statsFieldInfosByName
                .put(StatsObjectInfoByName.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_CDR_Combiner__Input_records___CFS_records_processed()),
                        new VersionedObject[] { new VersionedObject(
                                17039360,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByName.StatsFieldInfoByName(
                                NLSText.OF_CDR_Combiner__Input_records___CFS_records_processed(),
                                "CDRC_IN_RECS_TOTAL_PROC",
                                3,
                                4,
                                0,
                                64,
                                null,
                                null,
                                1,
                                1.0)) });

        // The object's VersionRange uses the same 17039360 and EMS_NATIVE_VERSION as its only
        // field. CDRC_ELEMENT_NAME serves as both the map key and a constructor argument, which
        // keeps them in step.
        sCdrcStatsObjectInfos.put(CDRC_ELEMENT_NAME, new StatsObjectInfoByName(
                new VersionRange(17039360, SEVersionHelper.EMS_NATIVE_VERSION),
                tableNamePrefix,
                identifiers,
                statsFieldInfosByName,
                NLSText.OO_MetaView_CDR_Combiner_Object(),
                2,
                3145728L,
                CDRC_ELEMENT_NAME, 2));
    }
}
