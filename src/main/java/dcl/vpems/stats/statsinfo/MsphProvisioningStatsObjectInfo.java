/*
 * Describes the statistics of the provisioning service element. Its static block builds four field
 * descriptors under the SDP_PROV prefix, all with the same version bounds. It then stores one
 * StatsObjectInfoByName, registered with SEVersionHelper.V8_1_NATIVE_VERSION_RANGE, in a public
 * static map keyed by the element name. The layout mirrors the object backup description: two rate
 * fields, then a queue length and a delay.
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
 * Statistics object info for the MetaSphere Provisioning Service.
 */
public abstract class MsphProvisioningStatsObjectInfo
{
    /**
     * The class-specific trace.
     */
    static final TraceClass traceClass = new TraceClass(MsphProvisioningStatsObjectInfo.class);

    /**
     * The StatsObjectInfo objects for the MetaSphere Provisioning Service,
     * indexed by service element name.
     */
    public static Map<String,StatsObjectInfo> sMsphProvisioningStatsObjectInfos = new LinkedHashMap<String,StatsObjectInfo>();

    /**
     * Create the StatsObjectInfo instances.
     */
    static
    {
        // Create the identifiers list.
        LinkedList<String> identifiers = new LinkedList<String>();
        // The provisioning description uses one identifier name, the same one the other two
        // descriptions use. The list is passed by reference to the constructor below.
        identifiers.add("SDP_SERVER_NAME");

        // The object backup description builds a key from the label "SCS Reads (per second)" too.
        // Here the prefix is the only input to getUniqueStatName that differs from that file.
        String tableNamePrefix = "SDP_PROV";

        // Create the information for the stats fields to be collected.
        LinkedHashMap<String,VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String,VersionedObject[]>();

            // Add the Provisioning stats fields and descriptions.
            statsFieldInfosByName.put
            (
                StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "SCS Reads (per second)"),
                new VersionedObject[] {
                    new VersionedObject<>
                    (
                        134283264,
                        SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
                        (
                            NLSText.OF_ISS_Manager__Current_rate_of_SCS_reads(), "SCS_READS_RATE",
                            1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
                        )
                    )
                }
            );

            // The SCD update rate field copies the SCS reads field's bounds, from 134283264 up to
            // EMS_NATIVE_VERSION. It also uses the same rate arguments ending in
            // 3.3333333333333335e-05.
            statsFieldInfosByName.put
            (
                StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "SCD Updates (per second)"),
                new VersionedObject[] {
                    new VersionedObject<>
                    (
                        134283264,
                        SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
                        (
                            NLSText.OF_ISS_Manager__Current_rate_of_EAS_SCD_updates(), "EAS_SCD_UPD_RATE",
                            1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
                        )
                    )
                }
            );

            // The queue length passes 2 as the first number and 1.0 as the last, matching the
            // object backup queue length field. A blank line separates this entry from the delay
            // entry that follows.
            statsFieldInfosByName.put
            (
                StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "SCD Update Queue Length"),
                new VersionedObject[] {
                    new VersionedObject<>
                    (
                        134283264,
                        SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
                        (
                            NLSText.OF_ISS_Manager__Current_size_of_the_queue_of_EAS_SCD_updates(), "EAS_SCD_UPD_QLEN",
                            2, 4, 0, 0, null, null, 1, 1.0
                        )
                    )
                }
            );


            // The delay field carries 814811815 in the third numeric slot, as the object backup
            // delay field does. Its label has no unit suffix, unlike that file's "OBS Update Delay
            // (ms)" label, so the two generated keys also differ in their label part.
            statsFieldInfosByName.put
            (
                StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "SCD Update Delay"),
                new VersionedObject[] {
                    new VersionedObject<>
                    (
                        134283264,
                        SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
                        (
                            NLSText.OF_ISS_Manager__Current_delay_of_EAS_SCD_updates(), "EAS_SCD_UPD_DLY",
                            2, 4, 814811815, 0, null, null, 1, 1.0
                        )
                    )
                }
            );

        // Create the StatsObjectInfoByName instance for the MetaSphere Provisioning Service.
        sMsphProvisioningStatsObjectInfos.put
        (
            "BOOMetaSphereProvisioningServiceSE",
            new StatsObjectInfoByName
            (
                SEVersionHelper.V8_1_NATIVE_VERSION_RANGE,
                tableNamePrefix, identifiers, statsFieldInfosByName,
                NLSText.OO_MetaSphere_Provisioning_Service_Statistics(),
                6,
                12582912L,
                "BOOMetaSphereProvisioningServiceSE"
            )
        );
    }
}
