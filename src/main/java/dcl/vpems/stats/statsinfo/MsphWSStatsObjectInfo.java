/*
 * Builds, once at class initialization, the statistics object definition for the SDP_WEB table and
 * publishes it in a public map under one object name. The static block adds ten per-second counter
 * fields to an ordered map. Each is keyed by a unique stat name from the prefix and a description,
 * and holds a one-element VersionedObject array around a StatsFieldInfoByName. The completed map
 * is then wrapped, with the prefix, ID field list, text and flags, in a single
 * StatsObjectInfoByName.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * MetaSphere Web Services StatsObjectInfo definitions.
 */
public abstract class MsphWSStatsObjectInfo {

    /**
     * The trace object for the class.
     */
    final static TraceClass traceClass =
        new TraceClass(MsphWSStatsObjectInfo.class);

    /**
     * This is the public, global map of StatsObjectInfos for this type of stats
     * object.
     */
    public static Map<String, StatsObjectInfo> sMsphWSStatsObjectInfos =
        new LinkedHashMap();

    /**
     * This block runs only after sMsphWSStatsObjectInfos has been assigned, because Java runs
     * static initializers in textual order. Placing the block above the field would make the final
     * put fail on a null map.
     */
    static
    {
        // The descriptions below match those in the SDP_WEBC definitions. This prefix is what
        // keeps the keys built here apart from those, if getUniqueStatName includes it in the name
        // it returns.
        final String webTableNamePrefix = "SDP_WEB";
        int webFlags = 6;
        LinkedList<String> webIDFieldNames = new LinkedList<>();
        webIDFieldNames.add("SDP_SERVER_NAME");
        // Iteration follows put order. An equal key from a repeated description would overwrite
        // the earlier value in place.
        LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<>();
        // Sh-Pull, Sh-Update and errors use 100663296 as the first VersionedObject argument. The
        // other request counters use 117440512, so these entries do not all carry the same version
        // value.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webTableNamePrefix,
                "Number of Sh-Pull operations (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                100663296,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services__Sh_Pull_operations(),
                    "SH_PULLS",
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
                webTableNamePrefix,
                "Number of Sh-Update operations (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                100663296,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services__Sh_Update_operations(),
                    "SH_UPDATES",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // This entry switches to 117440512, unlike the Sh-Pull and Sh-Update entries above it.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webTableNamePrefix,
                "Number of successful Web Services requests (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117440512,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services__Successful_requests(),
                    "SH_SUCCESS",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // The errors entry goes back to 100663296, so entries with each value are interleaved
        // rather than grouped.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webTableNamePrefix,
                "Number of errors (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                100663296,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services__Error_responses_sent(),
                    "SH_ERRORS",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // The two adjacent literals form a single constant description at compile time, and the
        // key is derived from the joined text.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webTableNamePrefix,
                "Number of Web Services requests rejected because of a lack "
                    + "of trust or suitable authentication (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117440512,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services__Unauthorized_requests(),
                    "SH_UNAUTH",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // Malformed, invalid and failed entries use the same 117440512 value and the same
        // ten-argument constructor. Only the description, NLS text and identifier string differ.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webTableNamePrefix,
                "Number of malformed Web Services requests (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117440512,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services__Malformed_requests(),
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
                webTableNamePrefix,
                "Number of invalid Web Services requests (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117440512,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services__Invalid_requests(),
                    "SH_INVALID",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // As in every entry here, the last argument is 1.0 / 30000.0, evaluated as a double, about
        // 0.0000333, not as integer division giving 0.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webTableNamePrefix,
                "Number of failed Web Services requests (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                117440512,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services__Failed_requests(),
                    "SH_FAILED",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // Both EAS SCD entries use 134283264, the same value the SDP_WEBC definitions use for
        // their EAS SCD fields.
        statsFieldInfosByName.put(
            StatsObjectInfoByName.getUniqueStatName(
                webTableNamePrefix,
                "ISS - Number of successful EAS SCD database queries (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                134283264,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services__Successful_EAS_SCD_queries(),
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
                webTableNamePrefix,
                "ISS - Number of failed EAS SCD database queries (per second)"),
            new VersionedObject[] {
            new VersionedObject(
                134283264,
                SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(
                    NLSText.OF_Web_Services__Failing_EAS_SCD_queries(),
                    "EAS_SCD_FAILED",
                    1,
                    4,
                    0,
                    0,
                    null,
                    null,
                    1,
                    1.0 / 30000.0))});
        // All ten fields are put before the object is built, so the registered definition sees the
        // whole map. It uses V6_0_NATIVE_VERSION_RANGE and repeats the map key as its last
        // argument.
        sMsphWSStatsObjectInfos.put(
            "BOOMetaSphereWebServicesSE",
            new StatsObjectInfoByName(
                SEVersionHelper.V6_0_NATIVE_VERSION_RANGE,
                webTableNamePrefix,
                webIDFieldNames,
                statsFieldInfosByName,
                NLSText.OO_MetaSphere_Web_Services_statistics_object(),
                webFlags,
                12582912L,
                "BOOMetaSphereWebServicesSE"));
    }
}
