package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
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
 * This class contains the definitions of MFRemoteExchtats objects for VPEMS.
 * These definitions are used by other classes to instantiate MFRemoteExchtats objects.
 * The fields in the StatObjectInfo definitions are:
 * <ol>
 * <li>List versionRanges - List of VersionRanges in which this MFRemoteExchStats is supported
 * or enumeration.SVERSION_RANGE_UNBOUNDED (meaning unbounded).
 * <li>String statGroup - Identifies the measurement group name for this MFRemoteExchStats.
 * This is used for efficiently controlling the org.omg SEs for the statistics
 * that should be measured by the org.omg SE for MetaSphereSystems.
 * <li>List identifiers - Identifies the identifier of this MFRemoteExchStats. The list should
 * always be ordered.
 * <li>Map statsFieldInfos - Contains the StatsFieldInfo objects for this MFRemoteExchStats.
 * The map key will be oids for Native SE. The map key should be stat names for
 * any other org.omg SE.
 * <li>String description - Description for this MFRemoteExchStats. Note that the description should
 * be an NLS key, since this description can be displayed embedded with VPEMS.
 * It can also be the string name of the NLS key so that it can be use to lookup
 * the NLS value when displayed in VPEMS. When the StatsObjectInfo for this
 * MFRemoteExchStats is created, the description will be set to the appropriate value.
 * <li>List omgClasses - Link list of valid omg classes that can be instantiated from this
 * MFRemoteExchStats.
 * <li>int groupDefault - Defaults whether to active or inactive the meauseremt of this
 * MFRemoteExchStats by default. Default is Inactive.
 * <li>long flags - Defines the MFRemoteExchStats flags.
 * </ol>
 */
public abstract class MFRemoteExchStatsObjectInfo
{
    static final TraceClass traceClass = new TraceClass(MFRemoteExchStatsObjectInfo.class);
  
    /**
     * Filled once by the static block below and keyed by SE class name. A LinkedHashMap keeps
     * entries in the order they were put. The field is public and not final, so other code can
     * replace or change it after the class is loaded.
     */
    public static Map<String, StatsObjectInfo> sMFRemoteExchStatsObjectInfos =
      new LinkedHashMap<String, StatsObjectInfo>();
        
    /**
     * Runs once when the class is initialised, so the whole map is built before any caller can
     * read it.
     */
    static
    {
        /*
         * Identifiers for MF remote exchange
         */    
        LinkedList<String> identifiers = new LinkedList<String>();
        // Order matters here. The list keeps insertion order, METASWITCH_NAME first and
        // REMOTE_EXCHANGE_INDEX second, and the class notes say identifiers should stay ordered.
        identifiers.add("METASWITCH_NAME");
        identifiers.add("REMOTE_EXCHANGE_INDEX");
        
        // Keyed by the complete OID of each field. LinkedHashMap keeps put order, so iteration
        // yields the status fields (suffixes 17, then 13 to 16) before the traffic fields (1 to
        // 12), not numeric order. Putting the same OID twice silently replaces the earlier entry.
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = 
            new LinkedHashMap<Long, VersionedObject[]>();

        // Reassigned for each field. Every put stores a freshly built array, so later assignments
        // leave the stored entries untouched.
        VersionedObject stats[];
        
        // Every field in this class shares the same version bounds, 117637120 up to
        // EMS_NATIVE_VERSION, and the same base 989855749 with a distinct suffix. The OID inside
        // StatsFieldInfoByOID must match the key passed to put below. Otherwise a lookup by key
        // returns a field carrying a different OID.
        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 17),
                NLSText.OF_Exchange_status__Circuits_currently_configured(),
                "CIRCUITS_CURR_CONF",
                2,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 17), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 13),
                NLSText.OF_Exchange_status__Circuits_currently_available(),
                "CIRCUITS_CURR_AVAIL",
                2,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 13), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 14),
                NLSText.OF_Exchange_status__Circuits_currently_in_use(),
                "CIRCUITS_CURR_IN_USE",
                2,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 14), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 15),
                NLSText.OF_Exchange_status__Setups_currently_in_progress(),
                "SETUPS_IN_PROGRESS",
                2,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 15), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 16),
                NLSText.OF_Exchange_status__Releases_currently_in_progress(),
                "RELEASES_IN_PROGRESS",
                2,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 16), stats);

        // From here on the third numeric argument is 1 rather than 2. The current-state fields
        // above all use 2 and the call counts below all use 1, so a new field should copy the
        // group it belongs with.
        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 1),
                NLSText.OF_Traffic_information__Calls___call_attempts(),
                "CALL_ATPS",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 1), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 2),
                NLSText.OF_Traffic_information__Calls___successful_call_attempts(),
                "SUCCFUL_CALL_ATPS",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 2), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 3),
                NLSText.OF_Traffic_information__Calls___unconnected_calls__normal_reasons_(),
                "UNCONCTD_CLS_NORMAL",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 3), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 4),
                NLSText.OF_Traffic_information__Calls___unconnected_calls__failures_(),
                "UNCONCTD_CLS_FLS",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 4), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 5),
                NLSText.OF_Traffic_information__Incoming_calls___call_attempts(),
                "INC_CALL_ATPS",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 5), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 6),
                NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(),
                "INC_SUCCFUL_CALL_ATPS",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 6), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 7),
                NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_(),
                "INC_UNCONCTD_CLS_NORMAL",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 7), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 8),
                NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__failures_(),
                "INC_UNCONCTD_CLS_FLS",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 8), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 9),
                NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(),
                "OUT_CALL_ATPS",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 9), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 10),
                NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(),
                "OUT_SUCCFUL_CALL_ATPS",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 10), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 11),
                NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_(),
                "OUT_UNCONCTD_CLS_NORMAL",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 11), stats);

        stats = new VersionedObject []{
            new VersionedObject<StatsFieldInfoByOID>(117637120,
              SEVersionHelper.EMS_NATIVE_VERSION,
              new StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(989855749, 12),
                NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_(),
                "OUT_UNCONCTD_CLS_FLS",
                1,
                4,
                0)),
        };
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855749, 12), stats);


        // This is the single class name this stats object can instantiate. The ArrayList keeps the
        // order if more are added.
        List<String> omgClasses = new ArrayList<String>();
        omgClasses.add("MIBMfgRemoteExchSE");
       
        // The map key and the final constructor argument are the same string, so rename both
        // together. The object's version range is V7_3_NATIVE_VERSION_RANGE, which is separate
        // from each field's own bounds.
        sMFRemoteExchStatsObjectInfos.put("BOOMFRemoteExchangeSE",
          new StatsObjectInfoByOID(
            SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
            "MF_REMOTE_EXCH",
            identifiers,
            statsFieldInfos,
            NLSText.OO_MF_Remote_Exchange_Statistics(),     // NLS "key" and "value"
            omgClasses,
            1, //StatsObject.GROUP_DT_ACTIVE,
            786432L,
            "BOOMFRemoteExchangeSE"));
                
    }  
}
