/*
 * Builds the statistics description for the SIP to TCAP MWI converter object when the class is
 * initialized, and stores it in sSIPToTCAPMWIConvStatsObjectInfos under
 * "BOOSIPToTCAPMWIConverterSE". The static block maps seven complete OIDs, suffixes 1 to 7 of
 * 838861049, to one-element VersionedObject arrays. Five of these are plain counters and two are
 * percentages that name their operands by ICS name. The identifiers, field map and MIB type list
 * then go into a single StatsObjectInfoByOID, which is the only entry put in the map.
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

public abstract class SIPToTCAPMWIConvStatsObjectInfo
{
    static final TraceClass traceClass = new TraceClass(SIPToTCAPMWIConvStatsObjectInfo.class);

    /**
     * Java runs static initializers in textual order, so this map exists before the static block
     * below puts into it. Its single key matches the last argument of the stored constructor call,
     * and a later put under that key would replace the entry.
     */
    public static Map<String,StatsObjectInfo> sSIPToTCAPMWIConvStatsObjectInfos = new LinkedHashMap<String,StatsObjectInfo>();
    
    /**
     * Runs once at class initialization. An exception from any NLSText or constructor call here
     * fails initialization of the class.
     */
    static
    {
        // The LinkedList keeps the two identifier names in insertion order, METASWITCH_NAME before
        // TCAP_DEST_NAME. The SIP object in this package lists only the first.
        LinkedList<String> identifiers = new LinkedList<String>();
        identifiers.add("METASWITCH_NAME");
        identifiers.add("TCAP_DEST_NAME");
        
        // Fields are put in ascending suffix order, so iteration order matches OID order here.
        // Each key must equal the oid given inside its entry, and a reused suffix would overwrite
        // the earlier field.
        LinkedHashMap<Long,VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long,VersionedObject[]>();

        // All seven fields are built with 117440512 and SEVersionHelper.EMS_NATIVE_VERSION and
        // pass no StatsRuleInfo. The five counters use statistic type 1, size 4, 0 for dec pla and
        // cont no, null cont id and id specifier names, and two trailing values of 1.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861049, 1),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117440512, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(838861049, 1), //oid
                                            NLSText.OF_Notifications__Notifications_sent(), //desc is an NL string
                                            "NOTFCTNS_SENT", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0, //dec pla
                                            0, //cont no
                                            null, //cont id
                                            null, //id specifier names
                                            1,
                                            1
                                            )
                                        )}
        );
        
        // Same argument layout as suffix 1. Only the OID suffix, the description method and the
        // ICS name change between counters.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861049, 2),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117440512, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(838861049, 2), //oid
                                            NLSText.OF_Notifications__Notifications_successful(), //desc is an NL string
                                            "NOTFCTNS_SUCCFUL", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0, //dec pla
                                            0, //cont no
                                            null, //cont id
                                            null, //id specifier names
                                            1,
                                            1
                                            )
                                        )}
        );

        // NOTFCTNS_FLD is the numerator of the percentage at suffix 4, which names it by this
        // exact ICS name string. Renaming it here requires the same change there, or the operand
        // matches no field.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861049, 3),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117440512, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(838861049, 3), //oid
                                            NLSText.OF_Notifications__Notifications_failed(), //desc is an NL string
                                            "NOTFCTNS_FLD", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0, //dec pla
                                            0, //cont no
                                            null, //cont id
                                            null, //id specifier names
                                            1,
                                            1
                                            )
                                        )}
        );
        
        // PCT_NOTFCTNS_FLD = 100*NOTFCTNS_FLD/NOTFCTNS_SENT
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861049, 4),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117440512, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(838861049, 4), //oid
                                            NLSText.OF_Notifications__Percentage_of_notifications_failed(), //desc is an NL string
                                            "PCT_NOTFCTNS_FLD", //ICS name
                                            3, //statistic type
                                            4, //statistic size
                                            814813884,
                                            0,
                                            "NOTFCTNS_FLD",
                                            "NOTFCTNS_SENT",
                                            100,
                                            1
                                            )
                                        )}
        );    
        

        // NOTFCTNS_TIMED_OUT feeds the percentage at suffix 6. Both percentage fields divide by
        // NOTFCTNS_SENT from suffix 1, so renaming that field means editing both. Each percentage
        // entry is type 3 and passes 814813884, 0, the two operand names, 100 and 1.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861049, 5),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117440512, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(838861049, 5), //oid
                                            NLSText.OF_Notifications__Notifications_timed_out(), //desc is an NL string
                                            "NOTFCTNS_TIMED_OUT", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0, //dec pla
                                            0, //cont no
                                            null, //cont id
                                            null, //id specifier names
                                            1,
                                            1
                                            )
                                        )}
        );   
        
        // PCT_NOTFCTNS_TIMED_OUT = 100*NOTFCTNS_TIMED_OUT/NOTFCTNS_SENT
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861049, 6),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117440512, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(838861049, 6), //oid
                                            NLSText.OF_Notifications__Percentage_of_notifications_timed_out(), //desc is an NL string
                                            "PCT_NOTFCTNS_TIMED_OUT", //ICS name
                                            3, //statistic type
                                            4, //statistic size
                                            814813884,
                                            0,
                                            "NOTFCTNS_TIMED_OUT",
                                            "NOTFCTNS_SENT",
                                            100,
                                            1
                                            )
                                        )}
        );    
        
        
        // Last counter. No percentage entry here refers to NOTFCTNS_LOST by name.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861049, 7),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117440512, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(838861049, 7), //oid
                                            NLSText.OF_Notifications__Notifications_lost_due_to_management_actions(), //desc is an NL string
                                            "NOTFCTNS_LOST", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0, //dec pla
                                            0, //cont no
                                            null, //cont id
                                            null, //id specifier names
                                            1,
                                            1
                                            )
                                        )}
        );
        
        // One MIB type name, handed to the constructor below.
        List<String> mibTypes = new ArrayList<String>();
        mibTypes.add("MIBSdbMsgGpMwiConvSE");
    
        // Unlike the SIP object, this one is built with SEVersionHelper.V7_0_NATIVE_VERSION_RANGE
        // and the values 1 and 3145728L in the two unlabeled positions. The map key is again the
        // same string as the final argument.
        sSIPToTCAPMWIConvStatsObjectInfos.put("BOOSIPToTCAPMWIConverterSE", 
                        new StatsObjectInfoByOID(SEVersionHelper.V7_0_NATIVE_VERSION_RANGE,
                                                 "SIP_TCAP_MWI_CONV", //BOO name
                                                 identifiers, //vpems identifiers
                                                 statsFieldInfos, //stats fields info
                                                 NLSText.OO_SIP_To_TCAP_MWI_Converter_Statistics(), //long description is an NL string
                                                 mibTypes,
                                                 1,
                                                 3145728L,
                                                 "BOOSIPToTCAPMWIConverterSE")
                            );
    }
}
