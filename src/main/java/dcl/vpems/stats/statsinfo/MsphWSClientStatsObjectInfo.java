/*
 * Builds, once at class initialization, the statistics object definition for the SDP_WEBC table
 * and places it in a public map under a single object name. The static block fills an ordered map
 * of per-second counter fields. Each field is keyed by a name derived from the table prefix and a
 * description, and holds a one-element VersionedObject array wrapping a StatsFieldInfoByName. Most
 * entries pair a literal number with SEVersionHelper.EMS_NATIVE_VERSION. The final meetings entry
 * uses a different VersionedObject subclass. After every field is added, the map is handed to one
 * StatsObjectInfoByName.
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

/**
 * MetaSphere Web Services for clients StatsObjectInfo definitions.
 */
public abstract class MsphWSClientStatsObjectInfo {

    /**
     * The trace object for the class.
     */
    final static TraceClass traceClass =
        new TraceClass(MsphWSClientStatsObjectInfo.class);

    /**
     * This is the public, global map of StatsObjectInfos for this type of stats
     * object.
     */
    public static Map<String, StatsObjectInfo> sMsphWSClientStatsObjectInfos =
        new LinkedHashMap();

    /**
     * This block depends on sMsphWSClientStatsObjectInfos being initialized first. That holds
     * because static field initializers and static blocks run in the order they appear in the
     * source.
     */
    static
    {
        // The prefix feeds every getUniqueStatName call and the final object, so the keys produced
        // here differ from those of the plain Web Services definitions that use the same
        // descriptions under SDP_WEB.
        final String webClientTableNamePrefix = "SDP_WEBC";
        int webClientFlags = 6;
        LinkedList<String> webClientIDFieldNames = new LinkedList<>();
        webClientIDFieldNames.add("SDP_SERVER_NAME");
        // The insertion order of the puts below is the iteration order of the map. Reusing a
        // description would produce an equal key, and the later value would silently replace the
        // earlier one.
        LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<>();
        // Every entry here uses the ten-argument StatsFieldInfoByName constructor, ending in the
        // double 1.0 / 30000.0. Java evaluates this in floating point to about 0.0000333; with
        // integer operands it would have been 0.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webClientTableNamePrefix,
                "Number of Sh-Pull operations (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services_for_clients__Sh_Pull_operations(),
                    "SH_PULLS",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // This entry has the same layout as the Sh-Pull entry. Only the description, NLS text and
        // SH_UPDATES string differ.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webClientTableNamePrefix,
                "Number of Sh-Update operations (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services_for_clients__Sh_Update_operations(),
                    "SH_UPDATES",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // The same number, 117637120, is the first VersionedObject argument for all eight entries
        // from Sh-Pull through failed requests.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webClientTableNamePrefix,
                "Number of successful Web Services requests (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services_for_clients__Successful_requests(),
                    "SH_SUCCESS",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webClientTableNamePrefix,
                "Number of errors (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services_for_clients__Error_responses_sent(),
                    "SH_ERRORS",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // The two string literals are joined at compile time into one description, so the
        // resulting key is built from the full sentence, not from either part alone.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webClientTableNamePrefix,
                "Number of Web Services requests rejected because of a lack "
                    + "of trust or suitable authentication (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services_for_clients__Unauthorized_requests(),
                    "SH_UNAUTH",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // Malformed, invalid and failed requests are separate fields, each with its own
        // description, NLS text and identifier string, so none of their keys collide.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webClientTableNamePrefix,
                "Number of malformed Web Services requests (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services_for_clients__Malformed_requests(),
                    "SH_MALFORMED",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webClientTableNamePrefix,
                "Number of invalid Web Services requests (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services_for_clients__Invalid_requests(),
                    "SH_INVALID",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webClientTableNamePrefix,
                "Number of failed Web Services requests (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services_for_clients__Failed_requests(),
                    "SH_FAILED",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // The two EAS SCD entries use 134283264 as the first VersionedObject argument instead of
        // the 117637120 shared by the eight entries above.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webClientTableNamePrefix,
                "ISS - Number of successful EAS SCD database queries (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                134283264,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services_for_Clients__Successful_EAS_SCD_queries(),
                    "EAS_SCD_SUCCESS",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webClientTableNamePrefix,
                "ISS - Number of failed EAS SCD database queries (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                134283264,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services_for_Clients__Failing_EAS_SCD_queries(),
                    "EAS_SCD_FAILED",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // Only this entry uses BOOExclusiveMaxVersionedObject, passing the named constants
        // SEVersionHelper.V9_2 and INF_MAX_VERSION where the other entries pass a literal and
        // EMS_NATIVE_VERSION. It is still wrapped in a one-element array.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webClientTableNamePrefix,
                "Number of meetings created (per second)"),
            new VersionedObject[] {
            new BOOExclusiveMaxVersionedObject(
                SEVersionHelper.V9_2,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Accession_Meeting__Meetings___meetings_created(),
                    "AM_NUM_MEETINGS_CREATED",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // All field entries are put before this call, so the object is built from the complete
        // map. It is registered with V7_3_NATIVE_VERSION_RANGE, while the server and plain Web
        // Services objects use V6_0_NATIVE_VERSION_RANGE. The flags value 6, the 12582912L
        // argument and the key repeated as the last argument match those objects.
        sMsphWSClientStatsObjectInfos.put(
            "BOOMetaSphereWebServicesClientSE",
            new StatsObjectInfoByName(
                SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
                webClientTableNamePrefix,
                webClientIDFieldNames,
                statsFieldInfosByName,
                NLSText.OO_MetaSphere_Web_Services_for_clients_statistics_object(),
                webClientFlags,
                12582912L,
                "BOOMetaSphereWebServicesClientSE"));
    }
}
