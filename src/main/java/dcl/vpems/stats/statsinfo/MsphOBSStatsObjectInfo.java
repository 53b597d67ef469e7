/*
 * Describes the statistics of the object backup service element. When the class is initialized,
 * its static block builds four field descriptors under the OBS prefix and stores one
 * StatsObjectInfoByName in a public static map keyed by the element name. Two fields are
 * per-second rates. The other two are a queue length and a delay, which pass 2 as the first number
 * and 1.0 as the last.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.VersionRange;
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
 * Statistics object info for the MetaSphere Object Backup Service.
 */
public abstract class MsphOBSStatsObjectInfo
{
    /**
     * The class-specific trace.
     */
    private static final TraceClass traceClass = new TraceClass(MsphOBSStatsObjectInfo.class);

    /**
     * The StatsObjectInfo objects for the MetaSphere Object Backup Service,
     * indexed by service element name.
     */
    public static Map<String,StatsObjectInfo> sMsphOBSStatsObjectInfos = new LinkedHashMap<String,StatsObjectInfo>();

    /**
     * Create the StatsObjectInfo instances.
     */
    static
    {
        // Create the identifiers list.
        LinkedList<String> identifiers = new LinkedList<String>();
        // This is the same single identifier name used by the notification and provisioning
        // descriptions, and this list instance is passed straight to the constructor below.
        identifiers.add("SDP_SERVER_NAME");

        // The provisioning description also builds a key from the label "SCS Reads (per second)".
        // For that label, the prefix is the only input to getUniqueStatName that differs between
        // the two files.
        String tableNamePrefix = "OBS";

        // Create the information for the stats fields to be collected.
        LinkedHashMap<String,VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String,VersionedObject[]>();

            // Add the Object Backup Service stats fields and descriptions.
            statsFieldInfosByName.put
            (
                StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "SCS Reads (per second)"),
                new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>
                    (
                        17039360,
                        SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
                        (
                            NLSText.OF_OBS_Manager__Current_rate_of_SCS_reads(), "OBS_SCS_READS_RATE",
                            1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
                        )
                    )
                }
            );

            // The update rate field shares the SCS reads field's bounds: 17039360, up to
            // INF_MAX_VERSION. It also shares the rate-field trailing arguments ending in
            // 3.3333333333333335e-05.
            statsFieldInfosByName.put
            (
                StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "OBS Updates (per second)"), 
                new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>
                    (
                        17039360,
                        SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
                        (
                            NLSText.OF_OBS_Manager__Current_rate_of_OBS_updates(), "OBS_UPD_RATE",
                            1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
                        )
                    )
                }
            );

            // The queue length field passes 2 as the first number and 1.0 as the last, unlike the
            // two rate fields above. The provisioning queue length field uses the same values.
            statsFieldInfosByName.put
            (
                StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "OBS Update Queue Length"), 
                new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>
                    (
                        17039360,
                        SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
                        (
                            NLSText.OF_OBS_Manager__Current_size_of_the_queue_of_OBS_updates(), "OBS_UPD_QLEN",
                            2, 4, 0, 0, null, null, 1, 1.0
                        )
                    )
                }
            );

            // The delay field is the only one here with a non-zero third number, 814811815, and
            // the provisioning delay field carries the same value. The object built below uses
            // VersionRange(17039360, EMS_NATIVE_VERSION), so its upper bound differs from the
            // fields' INF_MAX_VERSION.
            statsFieldInfosByName.put
            (
                StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "OBS Update Delay (ms)"),
                new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>
                    (
                        17039360,
                        SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
                        (
                            NLSText.OF_OBS_Manager__Current_delay_of_OBS_updates(), "OBS_UPD_DLY",
                            2, 4, 814811815, 0, null, null, 1, 1.0
                        )
                    )
                }
            );

        // Create the StatsObjectInfoByName instance for the MetaSphere Object Backup Service.
        sMsphOBSStatsObjectInfos.put
        (
            "BOOMetaSphereObjectBackupServiceSE",
            new StatsObjectInfoByName
            (
                new VersionRange(17039360, SEVersionHelper.EMS_NATIVE_VERSION),
                tableNamePrefix, identifiers, statsFieldInfosByName,
                NLSText.OO_MetaSphere_Object_Backup_Service(),
                6,
                12582912L,
                "BOOMetaSphereObjectBackupServiceSE"
            )
        );
    }
}
