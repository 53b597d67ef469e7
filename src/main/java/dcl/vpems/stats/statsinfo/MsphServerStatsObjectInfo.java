/*
 * Builds, once at class initialization, the statistics object definition for the SDP_SYS table and
 * publishes it in a shared public map. The static block collects two CPU field definitions. Each
 * is keyed by a unique stat name and wrapped in a one-element VersionedObject array. It then
 * combines them with the table prefix, ID field list, display text and flags into a single
 * StatsObjectInfoByName, stored under its object name.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * MetaSphere Server StatsObjectInfo definitions.
 */
public abstract class MsphServerStatsObjectInfo {

    /**
     * The trace object for the class.
     */
    final static TraceClass traceClass =
        new TraceClass(MsphServerStatsObjectInfo.class);

    /**
     * This is the public, global map of StatsObjectInfos for this type of stats
     * object.
     */
    public static Map<String, StatsObjectInfo> sMsphServerStatsObjectInfos =
        new LinkedHashMap();

    /**
     * This static block builds the standard set of stats field info for data
     * logged under SDP_SYS.
     */
    static
    {
        // The same prefix builds every field's unique key and becomes the finished object's table
        // prefix, so editing it here changes both together.
        final String sdpSysTableNamePrefix = "SDP_SYS";
        int sdpSysFlags = 6;
        LinkedList<String> sdpSysIDFieldNames = new LinkedList<>();
        sdpSysIDFieldNames.add("SDP_SERVER_NAME");
        // LinkedHashMap keeps entries in put order, so the kernel CPU field iterates before the
        // user CPU field. A later put with an equal key would replace the value but keep the
        // earlier position.
        LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<>();
        // The trailing null is cast to StatsObjectInfo.StatsRuleInfo[] so that it has a definite
        // array type when the fourteen-argument constructor is resolved.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                sdpSysTableNamePrefix,
                "CPU, all; percent system average"),
            new VersionedObject[] {
            new VersionedObject(
                100663296,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Usage__CPU___kernel_CPU_usage(),
                    DashboardStaticInfo.S_HST_KERNEL_CPU,
                    "KERN_CPU_USG",
                    2,
                    6,
                    814813884,
                    0,
                    null,
                    null,
                    1,
                    1.0,
                    null,
                    0,
                    (StatsObjectInfo.StatsRuleInfo[]) null))});
        // This entry matches the kernel one except for its description, NLS text, dashboard
        // constant and the string USR_SPC_CPU_USG, so the two keys stay distinct.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                sdpSysTableNamePrefix,
                "CPU, all; percent user average"),
            new VersionedObject[] {
            new VersionedObject(
                100663296,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Usage__CPU___user_space_CPU_usage(),
                    DashboardStaticInfo.S_HST_USER_SPACE_CPU,
                    "USR_SPC_CPU_USG",
                    2,
                    6,
                    814813884,
                    0,
                    null,
                    null,
                    1,
                    1.0,
                    null,
                    0,
                    (StatsObjectInfo.StatsRuleInfo[]) null))});
        // Static initializers run in source order, so the map field declared above already exists
        // when this put runs; moving that field below the block would leave it null here. The
        // object name is used both as the map key and as the constructor's last argument.
        sMsphServerStatsObjectInfos.put(
            "BOOMetaSphereServerSE",
            new StatsObjectInfoByName(
                SEVersionHelper.V6_0_NATIVE_VERSION_RANGE,
                sdpSysTableNamePrefix,
                sdpSysIDFieldNames,
                statsFieldInfosByName,
                NLSText.OO_MetaSphere_Server_statistics_object(),
                sdpSysFlags,
                12582912L,
                "BOOMetaSphereServerSE"));
    }
}
