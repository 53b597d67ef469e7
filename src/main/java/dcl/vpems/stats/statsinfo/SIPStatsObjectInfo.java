/*
 * Builds the statistics description for the SIP object once, when the class is initialized, and
 * publishes it in sSIPStatsObjectInfos under the key "BOOSIPSE". The static block fills an
 * insertion-ordered map from complete OIDs to arrays of VersionedObject entries. Each entry wraps
 * a StatsFieldInfoByOID that repeats its OID and adds a description, an ICS name and layout
 * values. A field whose description differs between ranges gets more than one element in its
 * array. The finished field map, the identifier list and the MIB type list then go into one
 * StatsObjectInfoByOID constructor call, and that object is the only thing stored in the map.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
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

/**
 * Declares only static members and is abstract, so it is never instantiated. Its data is read
 * through the static map, which the static block below fills.
 */
public abstract class SIPStatsObjectInfo
{
    static final TraceClass traceClass = new TraceClass(SIPStatsObjectInfo.class);

    /**
     * Java runs static initializers in textual order, so this map is created before the static
     * block below calls put on it. The key is the same string passed as the last argument of the
     * stored StatsObjectInfoByOID. LinkedHashMap keeps insertion order. A second put under
     * "BOOSIPSE" would replace the object built here rather than add one.
     */
    public static Map<String,StatsObjectInfo> sSIPStatsObjectInfos = new LinkedHashMap<String,StatsObjectInfo>();
    
    /**
     * Runs once per class initialization, and every value in the map is created here. An exception
     * from any constructor or NLSText call in this block fails class initialization, so the map is
     * never seen half-filled through this class.
     */
    static
    {
        // The LinkedList keeps names in the order they are added. This object is identified by a
        // single name, unlike the converter object in this package, which lists two.
        LinkedList<String> identifiers = new LinkedList<String>();
        identifiers.add("METASWITCH_NAME");
        
        // Maps each complete OID to the versioned variants of one field. Each key is computed with
        // the same getCompleteOID arguments as the oid passed inside its entry, and the two must
        // be kept equal when a field is added or renumbered. Iteration follows the order of the
        // put calls, not numeric OID order. A repeated key would silently replace the earlier
        // array, because Map.put overwrites.
        LinkedHashMap<Long,VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long,VersionedObject[]>();

        // First of twelve traffic fields, suffixes 1 to 12. All of them share one pattern: a
        // single VersionedObject built with 117637120 and SEVersionHelper.EMS_NATIVE_VERSION,
        // statistic type 1, size 4, a trailing 0, and the six-argument StatsFieldInfoByOID form
        // with no StatsRuleInfo.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 1),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(1207959553, 1), //oid
                                            NLSText.OF_Traffic_information__Calls___call_attempts(), //desc is an NL string
                                            "CALL_ATPS", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0
                                            )
                                        )}
        );
        
        // The ICS names show three groups of four: all calls 1 to 4, incoming 5 to 8, outgoing 9
        // to 12. Within each group the order is attempts, successful attempts, unconnected for
        // normal reasons, then unconnected for failures.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 2),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                        (
                                        StatsObjectInfoByOID.getCompleteOID(1207959553, 2), //oid
                                        NLSText.OF_Traffic_information__Calls___successful_call_attempts(), //desc is an NL string
                                        "SUCCFUL_CALL_ATPS", //ICS name
                                        1, //statistic type
                                        4, //statistic size
                                        0
                                        )
                                        )}
        );    
        
        // ICS names are abbreviated strings such as UNCONCTD_CLS_NORMAL. Other entries refer to a
        // field by its exact ICS name, as the percentage entry further down does, so any reference
        // must copy the string letter for letter.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 3),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(1207959553, 3), //oid
                                            NLSText.OF_Traffic_information__Calls___unconnected_calls__normal_reasons_(), //desc is an NL string
                                            "UNCONCTD_CLS_NORMAL", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0
                                            )
                                        )}
        );
     
        // Last of the all-calls group. The incoming and outgoing groups repeat these four with
        // INC_ and OUT_ prefixes and OID suffixes offset by 4 and 8, so suffix 4 here pairs with 8
        // and 12.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 4),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(1207959553, 4), //oid
                                            NLSText.OF_Traffic_information__Calls___unconnected_calls__failures_(), //desc is an NL string
                                            "UNCONCTD_CLS_FLS", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0
                                            )
                                        )}
        );
     
        
        // Start of the incoming group at suffix 5. A new field needs a suffix not already used in
        // this map, because a reused suffix yields the same key and put replaces the earlier field
        // without error.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 5),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(1207959553, 5), //oid
                                            NLSText.OF_Traffic_information__Incoming_calls___call_attempts(), //desc is an NL string
                                            "INC_CALL_ATPS", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0
                                            )
                                        )}
        );
        
        
        // Each traffic array holds exactly one variant. Over the range it is built with, this
        // field has one description and one set of values.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 6),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(1207959553, 6), //oid
                                            NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(), //desc is an NL string
                                            "INC_SUCCFUL_CALL_ATPS", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0
                                            )
                                        )}
        );
        
        
        // The description comes from a separate NLSText method per field. Its method name mirrors
        // the ICS name, but the two are set independently, so changing one leaves the other as it
        // was.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 7),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(1207959553, 7), //oid
                                            NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_(), //desc is an NL string
                                            "INC_UNCONCTD_CLS_NORMAL", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0
                                            )
                                        )}
        );
     
 
        // Closes the incoming group. INC_UNCONCTD_CLS_FLS is the incoming counterpart of
        // UNCONCTD_CLS_FLS at suffix 4.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 8),
                                    new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                        (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                            new StatsObjectInfoByOID.StatsFieldInfoByOID
                                            (
                                            StatsObjectInfoByOID.getCompleteOID(1207959553, 8), //oid
                                            NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__failures_(), //desc is an NL string
                                            "INC_UNCONCTD_CLS_FLS", //ICS name
                                            1, //statistic type
                                            4, //statistic size
                                            0
                                            )
                                        )}
        );
     
       
       // Outgoing group, suffixes 9 to 12. It differs from the incoming group only in ICS prefix,
       // description method and suffix, so changes to the shared values usually need to be made in
       // all three groups.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 9),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 9), //oid
                                           NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(), //desc is an NL string
                                           "OUT_CALL_ATPS", //ICS name
                                           1, //statistic type
                                           4, //statistic size
                                           0
                                           )
                                       )}
       );        
        
       // Outgoing counterpart of suffix 2 and suffix 6, built with the same type, size and
       // VersionedObject arguments.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 10),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 10), //oid
                                           NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(), //desc is an NL string
                                           "OUT_SUCCFUL_CALL_ATPS", //ICS name
                                           1, //statistic type
                                           4, //statistic size
                                           0
                                           )
                                       )}
       );
     
      
       // Outgoing counterpart of suffixes 3 and 7. Nothing in this map refers to it by ICS name.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 11),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 11), //oid
                                           NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_(), //desc is an NL string
                                           "OUT_UNCONCTD_CLS_NORMAL", //ICS name
                                           1, //statistic type
                                           4, //statistic size
                                           0
                                           )
                                       )}
       );    
       
      
       // Suffix 12 ends the traffic block. The fields after it are built with 117702656 rather
       // than 117637120 as the first VersionedObject argument. The exceptions are the second
       // variant of suffix 19, which starts from SEVersionHelper.V9_0, and suffix 23, which starts
       // from SEVersionHelper.V9_2.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 12),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 12), //oid
                                           NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_(), //desc is an NL string
                                           "OUT_UNCONCTD_CLS_FLS", //ICS name
                                           1, //statistic type
                                           4, //statistic size
                                           0
                                           )
                                       )}
       );    
       
       //Authentication
       //---------------------------------------------------------   
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 13),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 13), //oid
                                           NLSText.OF_Security__requests_no_authentication(), //desc is an NL string
                                           "RQS_NO_AUTH", //ICS name
                                           1, //statistic type
                                           4, //statistic size
                                           0,
                                           0, //cont no
                                           null, //cont id
                                           null, //id specifier names
                                           1,
                                           1,
                                           new StatsObjectInfo.StatsRuleInfo[]{
                                                   StatsObjectInfo.NOT_ON_CFS_FOR_IMS,
                                                   StatsObjectInfo.CFS_FUNCTION_NOT_AGC,                                                                                                      
                                               }
                                           )
                                       )}
       );
       
       // Suffixes 13 to 18 use the longer constructor. After the six leading values they pass cont
       // no, cont id, id specifier names, two further values (both 1), and a StatsRuleInfo array.
       // All six pass the same two rules, NOT_ON_CFS_FOR_IMS and CFS_FUNCTION_NOT_AGC. The
       // trailing comma after the second rule is legal Java and adds no element.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 14),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 14), //oid
                                           NLSText.OF_Security__requests_pass_authentication(), //desc is an NL string
                                           "RQS_PASS_AUTH", //ICS name
                                           1, //statistic type
                                           4, //statistic size
                                           0,
                                           0, //cont no
                                           null, //cont id
                                           null, //id specifier names
                                           1,
                                           1,
                                           new StatsObjectInfo.StatsRuleInfo[]{
                                                   StatsObjectInfo.NOT_ON_CFS_FOR_IMS,
                                                   StatsObjectInfo.CFS_FUNCTION_NOT_AGC,                                                                                                      
                                               }
                                           )
                                       )}
       );
       
       // Cont no is 0 for suffixes 13 to 16 and 1 for suffixes 17 and 18. Those last two are the
       // fields PCT_AUTH_FAIL names as its operands.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 15),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 15), //oid
                                           NLSText.OF_Security__requests_fail_authentication(), //desc is an NL string
                                           "RQS_FAIL_AUTH", //ICS name
                                           1, //statistic type
                                           4, //statistic size
                                           0,
                                           0, //cont no
                                           null, //cont id
                                           null, //id specifier names
                                           1,
                                           1,
                                           new StatsObjectInfo.StatsRuleInfo[]{
                                                   StatsObjectInfo.NOT_ON_CFS_FOR_IMS,
                                                   StatsObjectInfo.CFS_FUNCTION_NOT_AGC,                                                                                                      
                                               }
                                           )
                                       )}
       );
     
       // Like suffixes 13 to 15, this field passes null for both cont id and id specifier names.
       // Within the authentication block only cont no varies among these arguments.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 16),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 16), //oid
                                           NLSText.OF_Security__authentication_challenges_no_response(), //desc is an NL string
                                           "AUTH_CHAL_NO_RSP", //ICS name
                                           1, //statistic type
                                           4, //statistic size
                                           0,
                                           0, //cont no
                                           null, //cont id
                                           null, //id specifier names
                                           1,
                                           1,
                                           new StatsObjectInfo.StatsRuleInfo[]{
                                                   StatsObjectInfo.NOT_ON_CFS_FOR_IMS,
                                                   StatsObjectInfo.CFS_FUNCTION_NOT_AGC,                                                                                                      
                                               }
                                           )
                                       )}
       );
     
       // TOTAL_UNSUCCESSFUL is the numerator that PCT_AUTH_FAIL at suffix 22 names by this exact
       // string. Renaming the ICS name here without changing that entry would leave its operand
       // string matching no field in this map.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 17),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 17), //oid
                                           NLSText.OF_Security__total_unsuccessful(), //desc is an NL string
                                           "TOTAL_UNSUCCESSFUL", //ICS name
                                           1, //statistic type
                                           4, //statistic size
                                           0,
                                           1, //cont no
                                           null, //cont id
                                           null, //id specifier names
                                           1,
                                           1,
                                           new StatsObjectInfo.StatsRuleInfo[]{
                                                   StatsObjectInfo.NOT_ON_CFS_FOR_IMS,
                                                   StatsObjectInfo.CFS_FUNCTION_NOT_AGC,                                                                                                      
                                               }
                                           )
                                       )}
       );  
     
       // TOTAL_SIP_REQUESTS is the denominator named by PCT_AUTH_FAIL. That percentage entry is
       // put straight after this one, so in iteration order suffix 22 follows 18 and precedes 19
       // to 21. It is the only type 3 field here. After the size it passes 814813884, 0, the two
       // operand ICS names, 100 and 1, then the two rules as separate trailing arguments rather
       // than in an array.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 18),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 18), //oid
                                           NLSText.OF_Security__total_sip_requests(), //desc is an NL string
                                           "TOTAL_SIP_REQUESTS", //ICS name
                                           1, //statistic type
                                           4, //statistic size
                                           0,
                                           1, //cont no
                                           null, //cont id
                                           null, //id specifier names
                                           1,
                                           1,
                                           new StatsObjectInfo.StatsRuleInfo[]{
                                                   StatsObjectInfo.NOT_ON_CFS_FOR_IMS,
                                                   StatsObjectInfo.CFS_FUNCTION_NOT_AGC,                                                                                                      
                                               }
                                           )
                                       )}
       );      
        
       // PCT_AUTH_FAIL = 100*TOTAL_UNSUCCESSFUL/TOTAL_SIP_REQUESTS
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 22),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 22), //oid
                                           NLSText.OF_Security__pct_authentication_attempts_fail(), //desc is an NL string
                                           "PCT_AUTH_FAIL", //ICS name
                                           3, //statistic type
                                           4, //statistic size
                                           814813884,
                                           0,
                                           "TOTAL_UNSUCCESSFUL",
                                           "TOTAL_SIP_REQUESTS",
                                           100,
                                           1,
                                           StatsObjectInfo.NOT_ON_CFS_FOR_IMS,
                                           StatsObjectInfo.CFS_FUNCTION_NOT_AGC
                                           )
                                       )}
       );    
        
        
        
       // Suffix 19 is the only field in this map with two variants, both
       // BOOExclusiveMaxVersionedObject. The first is built with 117702656 and
       // SEVersionHelper.V9_0, the second with SEVersionHelper.V9_0 and
       // SEVersionHelper.INF_MAX_VERSION, so the two meet at V9_0. They differ only in description
       // (requests_cant_be_matched versus requests_cant_be_matched_2). The ICS name, type, size
       // and single rule stay the same, so the field keeps one name on both sides of the split.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 19),
               new VersionedObject[]{
                       new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                       (117702656, SEVersionHelper.V9_0,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                           (
                           StatsObjectInfoByOID.getCompleteOID(1207959553, 19), //oid
                           NLSText.OF_Security__requests_cant_be_matched(), //desc is an NL string
                           "REQ_CANT_BE_MATCHED", //ICS name
                           1, //statistic type
                           4, //statistic size
                           0,
                           StatsObjectInfo.CFS_FUNCTION_NOT_AGC
                           )
                       ),
                       new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                       (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION,
                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                           (
                           StatsObjectInfoByOID.getCompleteOID(1207959553, 19), //oid
                           NLSText.OF_Security__requests_cant_be_matched_2(), //desc is an NL string
                           "REQ_CANT_BE_MATCHED", //ICS name
                           1, //statistic type
                           4, //statistic size
                           0,
                           StatsObjectInfo.CFS_FUNCTION_NOT_AGC
                           )
                       )
               }
       );


       // Suffixes 19 to 21 use the seven-argument form, which ends with the single rule
       // CFS_FUNCTION_NOT_AGC. They omit NOT_ON_CFS_FOR_IMS, which suffixes 13 to 18 and 22 also
       // carry.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 20),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 20), //oid
                                           NLSText.OF_Security__requests_fail_other_reasons(), //desc is an NL string
                                           "REQ_FAIL_OTHER", //ICS name
                                           1, //statistic type
                                           4, //statistic size
                                           0,
                                           StatsObjectInfo.CFS_FUNCTION_NOT_AGC
                                           )
                                       )}
       );
     
       // Statistic type is 2 here, unlike the type 1 counters above. Suffix 23 is the only other
       // type 2 field, and only suffix 22 uses type 3.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 21),
                                   new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 21), //oid
                                           NLSText.OF_Security__no_subscribers_with_failures(), //desc is an NL string
                                           "NUM_SUB_FAIL", //ICS name
                                           2, //statistic type
                                           4, //statistic size
                                           0,
                                           StatsObjectInfo.CFS_FUNCTION_NOT_AGC
                                           )
                                       )}
       );
       
       // Suffix 23 has one BOOExclusiveMaxVersionedObject, built with SEVersionHelper.V9_2 and
       // SEVersionHelper.INF_MAX_VERSION, and uses the six-argument form with no rules. It is put
       // last, so it also comes last in iteration. The trailing comma in the array initializer is
       // legal and still gives a one-element array.
       statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 23),
               new VersionedObject[]{
                                     new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                                       (SEVersionHelper.V9_2, SEVersionHelper.INF_MAX_VERSION,
                                           new StatsObjectInfoByOID.StatsFieldInfoByOID
                                           (
                                           StatsObjectInfoByOID.getCompleteOID(1207959553, 23), //oid
                                           NLSText.OF_Call_Topology__SIP_network_trunk___calls_currently_connected(), //desc is an NL string 
                                           "SIP_NETW_TRUNK_CLS_CURR_CONCTD", //ICS name
                                           2, //statistic type
                                           4, //statistic size
                                           0
                                           )
                                       ),
               
               });
        
        // MIB type names handed to the constructor below. This object lists one.
        List<String> mibTypes = new ArrayList<String>();
        mibTypes.add("MIBVpssInstanceSE");
        // Stores the single description under "BOOSIPSE", the same string given as the last
        // constructor argument. Keep the two equal if either changes. The version range passed
        // first is SEVersionHelper.V7_3_NATIVE_VERSION_RANGE, and the unlabeled values are 0 and
        // 786432L. The converter object in this package passes 1 and 3145728L in those positions.
        sSIPStatsObjectInfos.put("BOOSIPSE", 
                        new StatsObjectInfoByOID(SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
                                            "SIP", //BOO name
                                              identifiers, //vpems identifiers
                                              statsFieldInfos, //stats fields info
                                              NLSText.OO_SIP_statistics(), //long description is an NL string
                                              mibTypes,
                                              0,
                                              786432L,
                                              "BOOSIPSE"
                                              )
                        );
       
    }
}
