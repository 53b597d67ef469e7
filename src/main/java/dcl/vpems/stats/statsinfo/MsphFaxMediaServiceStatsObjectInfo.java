/*
 * Describes, once at class initialisation, the statistics for the fax media service and publishes
 * them in a static map for other code to read. The static block collects four field descriptions
 * for the S_SDP_FMS_LOG_TAG table into an ordered map keyed by getUniqueStatName. It wraps every
 * field in BOOExclusiveMaxVersionedObject bounded by 17039360 and INF_MAX_VERSION. It then
 * registers one StatsObjectInfoByName under "BOOMetaSphereFaxMediaServiceSE".
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

public abstract class MsphFaxMediaServiceStatsObjectInfo {
    static final TraceClass traceClass = new TraceClass(MsphFaxMediaServiceStatsObjectInfo.class);

    /**
     * Public static LinkedHashMap that the static block fills with exactly one entry. Other code
     * reads the service's statistics description from here.
     */
    public static Map<String, StatsObjectInfo> sMsphFaxMediaServiceStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {

        LinkedList<String> hierarchyIdentifiers = new LinkedList<String>();
        hierarchyIdentifiers.add("SDP_SERVER_NAME");

        // Serves both as the prefix for each getUniqueStatName key and as the table name given to
        // StatsObjectInfoByName.
        String statTableName = "S_SDP_FMS_LOG_TAG";

        LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();

        // Each of the four fields here shares the same version bounds, 17039360 to
        // INF_MAX_VERSION. Fields labelled "(per second)" pass 1 and 1 / 30000.0, floating-point
        // division giving about 0.0000333.
        statsFieldInfosByName.put(
                StatsObjectInfoByName.getUniqueStatName(statTableName, "Number of incoming fax calls (per second)"),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
                                17039360, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Usage__Number_of_incoming_fax_calls(), "USG_INCMG_FAX_CLS_NUM",
                                        1, 4, 0, 0, null,
                                        null, 1, 1 / 30000.0)) });

        statsFieldInfosByName.put(
                StatsObjectInfoByName.getUniqueStatName(statTableName, "Number of fax print calls handled (per second)"),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
                                17039360, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Usage__Number_of_fax_print_calls_handled(),
                                        "USG_FAX_PRN_CLS_HNDLD_NUM", 1,
                                        4, 0, 0, null, null,
                                        1, 1 / 30000.0)) });

        statsFieldInfosByName.put(
                StatsObjectInfoByName.getUniqueStatName(statTableName, "Number of failed fax calls (per second)"),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
                                17039360, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Usage___Number_of_failed_fax_calls(), "USG_FLD_FAX_CLS_NUM",
                                        1, 4, 0, 0, null, null,
                                        1, 1 / 30000.0)) });

        // The only field here without "(per second)" in its label, so it passes 2 and 1.0 instead
        // of 1 and 1 / 30000.0.
        statsFieldInfosByName.put(
                StatsObjectInfoByName.getUniqueStatName(statTableName, "Maximum concurrent fax calls (reset once per day)"),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
                                17039360, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Usage__Max_concurrent_fax_calls(), "USG_MAX_CONC_FAX_CLS",
                                        2, 4, 0, 0, null, null,
                                        1, 1.0)) });

        // Registered with ALL_SUPPORTED_VERSION_RANGE, whereas CommPortal uses
        // V7_1_NATIVE_VERSION_RANGE. The key string is repeated as the last constructor argument.
        sMsphFaxMediaServiceStatsObjectInfos.put("BOOMetaSphereFaxMediaServiceSE",
                new StatsObjectInfoByName(SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE, statTableName,
                        hierarchyIdentifiers, statsFieldInfosByName,
                        NLSText.OO_MetaShpere_Fax_Media_Service_Statistics(),
                        6, 12582912L,
                        "BOOMetaSphereFaxMediaServiceSE"));
    }
}
