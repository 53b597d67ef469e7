package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpems.stats.StatsObjectInfoByOID.StatsFieldInfoByOID;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class contains the definitions of MediaIPIntfaceStats objects for VPEMS.
 * These definitions are used by other classes to instantiate MediaIPIntfaceStats objects.
 * The fields in the StatObjectInfo definitions are:
 * <ol>
 * <li>List versionRanges - List of VersionRanges in which this MediaIPIntfaceStats is supported
 * or enumeration.SVERSION_RANGE_UNBOUNDED (meaning unbounded).
 * <li>String statGroup - Identifies the measurement group name for this MediaIPIntfaceStats.
 * This is used for efficiently controlling the org.omg SEs for the statistics
 * that should be measured by the org.omg SE for MetaSphereSystems.
 * <li>List identifiers - Identifies the identifier of this MediaIPIntfaceStats. The list should
 * always be ordered.
 * <li>Map statsFieldInfos - Contains the StatsFieldInfo objects for this MediaIPIntfaceStats.
 * The map key will be oids for Native SE. The map key should be stat names for
 * any other org.omg SE.
 * <li>String description - Description for this MediaIPIntfaceStats. Note that the description should
 * be an NLS key, since this description can be displayed embedded with VPEMS.
 * It can also be the string name of the NLS key so that it can be use to lookup
 * the NLS value when displayed in VPEMS. When the StatsObjectInfo for this
 * MediaIPIntfaceStats is created, the description will be set to the appropriate value.
 * <li>List omgClasses - Link list of valid omg classes that can be instantiated from this
 * MediaIPIntfaceStats.
 * <li>int groupDefault - Defaults whether to active or inactive the meauseremt of this
 * MediaIPIntfaceStats by default. Default is Inactive.
 * <li>long flags - Defines the MediaIPIntfaceStats flags.
 * </ol>
 */
public abstract class MediaIPInterfaceStatsObjectInfo
{
    static final TraceClass traceClass = new TraceClass(MediaIPInterfaceStatsObjectInfo.class);

    /**
     * Holds the single BOOMediaIPInterfaceSE entry once the static block has run. Insertion order
     * is kept.
     */
    public static Map<String, StatsObjectInfo> sMediaIPIntfaceStatsObjectInfos =
      new LinkedHashMap<String, StatsObjectInfo>();
        
    static
    {
        /*
         * Identifiers for BOO Media IP interface
         */    
        LinkedList<String> identifiers = new LinkedList<String>(); 
        // Identifier order is significant and the list keeps it: METASWITCH_NAME, then
        // MEDIA_IP_INTFACE_ADDR.
        identifiers.add("METASWITCH_NAME");
        identifiers.add("MEDIA_IP_INTFACE_ADDR");
        
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

        VersionedObject stats[];

        // Both fields start at V9_0_10, matching the V9_0_10_NATIVE_VERSION_RANGE given to the
        // object below, and run to INF_MAX_VERSION. The OID in the field info and the map key must
        // use the same pair (905969716, n).
        stats = new VersionedObject []{
            new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(SEVersionHelper.V9_0_10,
              SEVersionHelper.INF_MAX_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(905969716, 1),
                NLSText.OF_H_248__Number_of_terminations_on_which_H_248_40_event_detection_is_active(),
                "H248_NUM_TERMS_ACT_H248_40",
                2,
                4,
                0,
                0,
                null,
                null,
                1,
                1)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969716, 1), stats);

        // This field uses 1 where the field above uses 2. The count of active terminations gets 2
        // and the count of reported events gets 1, the same split as in the other stats
        // definitions.
        stats = new VersionedObject []{
            new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(SEVersionHelper.V9_0_10,
              SEVersionHelper.INF_MAX_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(905969716, 2),
                NLSText.OF_H_248__Number_of_H_248_40_inactivity_events_reported(),
                "H248_NUM_H248_40_INAC_EVTS",
                1,
                4,
                0,
                0,
                null,
                null,
                1,
                1)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969716, 2), stats);

        List<String> omgClasses = new ArrayList<String>();
        omgClasses.add("MIBMwgMedIfaceSE");

        // The key and the final argument repeat the same SE name, so keep them equal. The group
        // default here is 0.
        sMediaIPIntfaceStatsObjectInfos.put("BOOMediaIPInterfaceSE",
          new StatsObjectInfoByOID(
            SEVersionHelper.V9_0_10_NATIVE_VERSION_RANGE,
            "MEDIA_IP_INTERFACE",
            identifiers,
            statsFieldInfos,
            NLSText.OO_Media_IP_Interface_Statistics(),     // NLS "key" and "value"
            omgClasses,
            0,
            196608L,
            "BOOMediaIPInterfaceSE"));
    }
}
