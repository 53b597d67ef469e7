/*
 * Builds the billing statistics description once, when the class is initialized, and publishes it
 * in a shared static map under the key "BOOBillingContainerSE". The static block collects one
 * identifier name and then 43 field descriptors. Each descriptor is created with a complete OID
 * from StatsObjectInfoByOID.getCompleteOID, wrapped in a one-element VersionedObject array, and
 * stored under that same OID in an insertion-ordered map. A one-entry MIB type list completes the
 * inputs to a single StatsObjectInfoByOID. The class is abstract and has no instance members, so
 * it is used only through that static map.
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

/** This class contains the StatsObjectInfo instances for the Billing statistics.
 */
public abstract class BillingStatsObjectInfo {

    // =====================================================
    // ================= ATTRIBUTES ========================
    // =====================================================

    static final TraceClass traceClass = new TraceClass(BillingStatsObjectInfo.class);
    
    /** The hash map holding the StatsObjectInfo for the BOOBillingContainerSE object type */
    public static Map<String, StatsObjectInfo> sBillingStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
    
    // =====================================================
    // ============== INITIALIZATION =======================
    // =====================================================
  
    static
    {
        
       // Identifiers
       LinkedList<String>    lIdentifiers = new LinkedList<String>();
       
       // The identifier list ends up holding exactly one name and is passed to the
       // StatsObjectInfoByOID constructor as its third argument. LinkedList keeps the order in
       // which names are added, so any identifier added later would come after this one.
       lIdentifiers.add("METASWITCH_NAME");    
    
       // Stats info by OID: each field has a single versioned entry keyed by its complete OID
       LinkedHashMap<Long, VersionedObject[]> lStatsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();
    
        // Holds the version array for the current field and is reassigned in every block. Each
        // block builds a new array, so reassigning this local does not affect arrays that earlier
        // puts have already placed in lStatsFieldInfos.
        VersionedObject[] lBillSpecificList;
        // Holds the descriptor for the current field and is reassigned in every block. Reassigning
        // it only changes the local reference, so a descriptor already wrapped in an earlier
        // VersionedObject stays where it is.
        StatsObjectInfoByOID.StatsFieldInfoByOID lViewOpt;
        // First field, at sub-index 41 under the base 838860861 that every entry shares. The
        // arguments are the complete OID, the display text from NLSText, an upper-case name
        // string, and then eight fixed values. Across all 43 fields those eight values are
        // identical (1, 4, x, 0, null, null, 1, 1) except the sixth, x. It is 0 for the totals and
        // counts and 814811820 for each duration field, so a new field copies one of these two
        // shapes.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 41),
                                                                 NLSText.OF_XML_Billing__Total_records(),
                                                                 "XML_TOT_RECORDS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);  
        // Wraps the descriptor in an array holding one VersionedObject. Its first two arguments,
        // 134218496 and SEVersionHelper.EMS_NATIVE_VERSION, are the same for every field in this
        // block. The array type allows several versioned entries per OID, but every array built
        // here has length 1.
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // The map key is the same complete OID given to the descriptor. getCompleteOID is called
        // twice with identical arguments, so a change to one call must be repeated in the other,
        // or the key and the descriptor's own OID will disagree. Because the map is a
        // LinkedHashMap, this first put becomes the first entry in iteration order.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 41), lBillSpecificList);
        
        // Sub-index 42 is the second of the three XML totals. It repeats every trailing argument
        // of sub-index 41, including 0 in the sixth position, and differs only in OID, text and
        // name string.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 42),
                                                                 NLSText.OF_XML_Billing__Lost_records(),
                                                                 "XML_TOT_LOST_RECORDS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1); 
        // Builds a fresh array for sub-index 42. Reusing the array from sub-index 41 would make
        // two map entries share one array object, so a later change through one key would show
        // through the other.
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // If an OID were put a second time, LinkedHashMap would replace the stored array but keep
        // the key's original position. A duplicate sub-index would therefore silently drop the
        // earlier descriptor rather than fail.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 42), lBillSpecificList);
        
        // Sub-index 43 closes the XML totals, which are inserted before sub-indices 1 to 40.
        // Iterating lStatsFieldInfos therefore yields 41, 42, 43, 1, 2, up to 40, not numeric
        // order.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 43),
                                                                 NLSText.OF_XML_Billing__Total_Records_With_Timing_Errors(),
                                                                 "XML_TOT_TIMING_ERR_RECORDS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);   
        // Uses the same version pair as the other two totals. Giving this array a different pair
        // would change only the entry stored under sub-index 43.
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // The map holds three entries after this put, all with 0 as the sixth descriptor argument.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 43), lBillSpecificList);
        
        // The per-class fields start here. For class k from 1 to 10 the sub-indices are 4(k-1)+1
        // for the marked-call count, +2 for its duration, +3 for the forwarded count and +4 for
        // the forwarded duration. Class 1 takes 1 to 4 and class 10 takes 37 to 40, which leaves
        // no gaps and no overlap with 41 to 43.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 1),
                                                                 NLSText.OF_Class_1__Calls___number_of_marked_calls(),
                                                                 "CLASS_1_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);         
        // Each array in the map comes from its own array expression, so every OID owns a distinct
        // array even though the contents look alike.
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // The map now has four entries: the three totals plus sub-index 1. Once class k is
        // complete the map holds 3 + 4k entries, so 7 after class 1 and 43 after class 10.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 1), lBillSpecificList);
        
        // Duration of class 1 marked calls, at sub-index 2 = 4(1-1)+2. Like every even sub-index
        // from 2 to 40, the sixth argument is 814811820 rather than 0, and that is its only
        // difference from the count at sub-index 1.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 2),
                                                                 NLSText.OF_Class_1__Calls___duration_of_marked_calls(),
                                                                 "CLASS_1_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);    
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // Five entries after this put; the key is even, so it is one of the twenty duration
        // fields.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 2), lBillSpecificList);
        
        // Forwarded-call count for class 1, at sub-index 3 = 4(1-1)+3. Every odd sub-index from 1
        // to 39 carries 0 as the sixth argument, the same as the totals.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 3),
                                                                 NLSText.OF_Class_1__Forwarded_Calls___number_of_marked_calls(),
                                                                 "CLASS_1_FWDED_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);     
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 3), lBillSpecificList);
        
        // Sub-index 4 = 4·1 finishes class 1 with its forwarded-call duration, again with
        // 814811820 in the sixth position.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 4),
                                                                 NLSText.OF_Class_1__Forwarded_Calls___duration_of_marked_calls(),
                                                                 "CLASS_1_FWDED_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);     
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // Seven entries after this put, matching 3 + 4·1 for one finished class.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 4), lBillSpecificList);
        
        // Class 2 starts at 4(2-1)+1 = 5. Its four fields keep the order count, duration,
        // forwarded count, forwarded duration used for class 1.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 5),
                                                                 NLSText.OF_Class_2__Calls___number_of_marked_calls(),
                                                                 "CLASS_2_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);       
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 5), lBillSpecificList);
        
        // Sub-index 6 = 5 + 1 is the duration for class 2. The NLSText method and the name string
        // change with the class number, while the base 838860861 passed to getCompleteOID stays
        // the same.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 6),
                                                                 NLSText.OF_Class_2__Calls___duration_of_marked_calls(),
                                                                 "CLASS_2_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);       
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 6), lBillSpecificList);
        
        // Sub-index 7 is the forwarded count for class 2. Count names end in FWDED_CLS and
        // duration names in FWDED_CALL_DURTN, and the sixth argument follows the same split.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 7),
                                                                 NLSText.OF_Class_2__Forwarded_Calls___number_of_marked_calls(),
                                                                 "CLASS_2_FWDED_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);      
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 7), lBillSpecificList);
        
        // Sub-index 8 = 4·2 ends class 2; in general the last sub-index of class k is 4k.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 8),
                                                                 NLSText.OF_Class_2__Forwarded_Calls___duration_of_marked_calls(),
                                                                 "CLASS_2_FWDED_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);  
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // Eleven entries after this put, matching 3 + 4·2.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 8), lBillSpecificList);
        
        // Class 3 spans 9 to 12, from 4(3-1)+1 = 9 up to 4·3 = 12, starting here with its
        // marked-call count.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 9),
                                                                 NLSText.OF_Class_3__Calls___number_of_marked_calls(),
                                                                 "CLASS_3_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);   
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 9), lBillSpecificList);
        
        // Sub-index 10 is the class 3 duration. It is even, so the sixth argument switches to
        // 814811820.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 10),
                                                                 NLSText.OF_Class_3__Calls___duration_of_marked_calls(),
                                                                 "CLASS_3_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);   
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // The key must be the same getCompleteOID result as the descriptor's first argument, here
        // both use sub-index 10.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 10), lBillSpecificList);
        
        // Sub-index 11 = 4(3-1)+3 is the class 3 forwarded count, with 0 in the sixth position.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 11),
                                                                 NLSText.OF_Class_3__Forwarded_Calls___number_of_marked_calls(),
                                                                 "CLASS_3_FWDED_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);        
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 11), lBillSpecificList);
        
        // Sub-index 12 = 4·3 is the class 3 forwarded duration and the last field of that class.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 12),
                                                                 NLSText.OF_Class_3__Forwarded_Calls___duration_of_marked_calls(),
                                                                 "CLASS_3_FWDED_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);   
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // Fifteen entries after this put, matching 3 + 4·3.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 12), lBillSpecificList);
        
        // Class 4 begins at 4(4-1)+1 = 13 and runs to 16, in the same four-field order.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 13),
                                                                 NLSText.OF_Class_4__Calls___number_of_marked_calls(),
                                                                 "CLASS_4_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);        
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 13), lBillSpecificList);
        
        // Sub-index 14 is the class 4 duration, even and therefore with 814811820 as the sixth
        // argument.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 14),
                                                                 NLSText.OF_Class_4__Calls___duration_of_marked_calls(),
                                                                 "CLASS_4_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);    
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 14), lBillSpecificList);
        
        // Sub-index 15 = 13 + 2 is the class 4 forwarded count. Moving a field to another
        // sub-index would need the same change in both getCompleteOID calls of its block.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 15),
                                                                 NLSText.OF_Class_4__Forwarded_Calls___number_of_marked_calls(),
                                                                 "CLASS_4_FWDED_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);        
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 15), lBillSpecificList);
        
        // Sub-index 16 = 4·4 closes class 4 with the forwarded duration.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 16),
                                                                 NLSText.OF_Class_4__Forwarded_Calls___duration_of_marked_calls(),
                                                                 "CLASS_4_FWDED_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);     
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // Nineteen entries after this put, matching 3 + 4·4.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 16), lBillSpecificList);
        
        // Class 5 covers 17 to 20, since 4(5-1)+1 = 17; this is the marked-call count.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 17),
                                                                 NLSText.OF_Class_5__Calls___number_of_marked_calls(),
                                                                 "CLASS_5_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);       
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 17), lBillSpecificList);
        
        // Sub-index 18 is the class 5 duration, sharing the count field's trailing arguments
        // except for 814811820 in the sixth position.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 18),
                                                                 NLSText.OF_Class_5__Calls___duration_of_marked_calls(),
                                                                 "CLASS_5_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);        
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 18), lBillSpecificList);
        
        // Sub-index 19 = 4(5-1)+3 is the class 5 forwarded count, with 0 as the sixth argument
        // because 19 is odd.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 19),
                                                                 NLSText.OF_Class_5__Forwarded_Calls___number_of_marked_calls(),
                                                                 "CLASS_5_FWDED_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);      
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 19), lBillSpecificList);
        
        // Sub-index 20 = 4·5 ends class 5; the map will hold 23 entries once this field is put.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 20),
                                                                 NLSText.OF_Class_5__Forwarded_Calls___duration_of_marked_calls(),
                                                                 "CLASS_5_FWDED_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);   
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // Twenty-three entries after this put, the midpoint of the forty per-class fields.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 20), lBillSpecificList);
        
        // Class 6 starts at 4(6-1)+1 = 21 and ends at 24.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 21),
                                                                 NLSText.OF_Class_6__Calls___number_of_marked_calls(),
                                                                 "CLASS_6_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);        
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 21), lBillSpecificList);
        
        // Sub-index 22 is the class 6 duration and, like every even per-class sub-index, takes
        // 814811820.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 22),
                                                                 NLSText.OF_Class_6__Calls___duration_of_marked_calls(),
                                                                 "CLASS_6_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);  
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 22), lBillSpecificList);
        
        // Sub-index 23 = 21 + 2 is the class 6 forwarded count.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 23),
                                                                 NLSText.OF_Class_6__Forwarded_Calls___number_of_marked_calls(),
                                                                 "CLASS_6_FWDED_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);       
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 23), lBillSpecificList);
        
        // Sub-index 24 = 4·6 completes class 6 with the forwarded duration.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 24),
                                                                 NLSText.OF_Class_6__Forwarded_Calls___duration_of_marked_calls(),
                                                                 "CLASS_6_FWDED_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);     
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // Twenty-seven entries after this put, matching 3 + 4·6.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 24), lBillSpecificList);
        
        // Class 7 occupies 25 to 28, from 4(7-1)+1 = 25; this is its count field.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 25),
                                                                 NLSText.OF_Class_7__Calls___number_of_marked_calls(),
                                                                 "CLASS_7_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);  
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 25), lBillSpecificList);
        
        // Sub-index 26 is the class 7 duration, with 814811820 in the sixth position.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 26),
                                                                 NLSText.OF_Class_7__Calls___duration_of_marked_calls(),
                                                                 "CLASS_7_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);      
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 26), lBillSpecificList);
        
        // Sub-index 27 = 4(7-1)+3 is the class 7 forwarded count, with 0 in the sixth position.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 27),
                                                                 NLSText.OF_Class_7__Forwarded_Calls___number_of_marked_calls(),
                                                                 "CLASS_7_FWDED_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);    
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 27), lBillSpecificList);
        
        // Sub-index 28 = 4·7 finishes class 7.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 28),
                                                                 NLSText.OF_Class_7__Forwarded_Calls___duration_of_marked_calls(),
                                                                 "CLASS_7_FWDED_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);      
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // Thirty-one entries after this put, matching 3 + 4·7.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 28), lBillSpecificList);
        
        // Class 8 begins at 4(8-1)+1 = 29 and runs through 32.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 29),
                                                                 NLSText.OF_Class_8__Calls___number_of_marked_calls(),
                                                                 "CLASS_8_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);    
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 29), lBillSpecificList);
        
        // Sub-index 30 is the class 8 duration; the name string ends in CALL_DURTN exactly when
        // the sixth argument is 814811820.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 30),
                                                                 NLSText.OF_Class_8__Calls___duration_of_marked_calls(),
                                                                 "CLASS_8_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);  
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 30), lBillSpecificList);
        
        // Sub-index 31 = 29 + 2 is the class 8 forwarded count.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 31),
                                                                 NLSText.OF_Class_8__Forwarded_Calls___number_of_marked_calls(),
                                                                 "CLASS_8_FWDED_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);    
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 31), lBillSpecificList);
        
        // Sub-index 32 = 4·8 closes class 8 with its forwarded duration.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 32),
                                                                 NLSText.OF_Class_8__Forwarded_Calls___duration_of_marked_calls(),
                                                                 "CLASS_8_FWDED_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);   
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // Thirty-five entries after this put, matching 3 + 4·8.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 32), lBillSpecificList);
        
        // Class 9 spans 33 to 36, since 4(9-1)+1 = 33; this is the marked-call count.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 33),
                                                                 NLSText.OF_Class_9__Calls___number_of_marked_calls(),
                                                                 "CLASS_9_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);        
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 33), lBillSpecificList);
        
        // Sub-index 34 is the class 9 duration, even and so using 814811820.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 34),
                                                                 NLSText.OF_Class_9__Calls___duration_of_marked_calls(),
                                                                 "CLASS_9_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);        
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 34), lBillSpecificList);
        
        // Sub-index 35 = 4(9-1)+3 is the class 9 forwarded count.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 35),
                                                                 NLSText.OF_Class_9__Forwarded_Calls___number_of_marked_calls(),
                                                                 "CLASS_9_FWDED_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);    
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 35), lBillSpecificList);
        
        // Sub-index 36 = 4·9 finishes class 9.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 36),
                                                                 NLSText.OF_Class_9__Forwarded_Calls___duration_of_marked_calls(),
                                                                 "CLASS_9_FWDED_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);    
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // Thirty-nine entries after this put, matching 3 + 4·9.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 36), lBillSpecificList);
        
        // Class 10 is the last class and takes 37 to 40, from 4(10-1)+1 = 37. Its NLSText methods
        // and name strings use the two-digit class number.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 37),
                                                                 NLSText.OF_Class_10__Calls___number_of_marked_calls(),
                                                                 "CLASS_10_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);      
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 37), lBillSpecificList);
        
        // Sub-index 38 is the class 10 duration, with 814811820 in the sixth position.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 38),
                                                                 NLSText.OF_Class_10__Calls___duration_of_marked_calls(),
                                                                 "CLASS_10_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);      
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 38), lBillSpecificList);
        
        // Sub-index 39 = 37 + 2 is the class 10 forwarded count, the last odd sub-index and the
        // last field with 0 in the sixth position.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 39),
                                                                 NLSText.OF_Class_10__Forwarded_Calls___number_of_marked_calls(),
                                                                 "CLASS_10_FWDED_CLS",
                                                                 1,
                                                                 4,
                                                                 0,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1); 
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 39), lBillSpecificList);
        
        // Sub-index 40 = 4·10 is the last per-class field and the highest sub-index below the
        // totals at 41 to 43.
        lViewOpt  = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860861, 40),
                                                                 NLSText.OF_Class_10__Forwarded_Calls___duration_of_marked_calls(),
                                                                 "CLASS_10_FWDED_CALL_DURTN",
                                                                 1,
                                                                 4,
                                                                 814811820,
                                                                 0,
                                                                 null,
                                                                 null,
                                                                 1,
                                                                 1);      
        lBillSpecificList = new VersionedObject[]
            { new VersionedObject<>(134218496,
                                    SEVersionHelper.EMS_NATIVE_VERSION,
                                    lViewOpt)};
        // The map is complete after this put: 43 keys, each mapping to a one-element array, so 3 +
        // 4·10 = 43 matches the per-class formula.
        lStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860861, 40), lBillSpecificList);
        
       // The owning object is built only after the last put, so it sees all 43 fields whether or
       // not its constructor copies the map. Moving this construction earlier would hand over an
       // incomplete field set.
       List<String> lMibTypes    = new ArrayList<String>();
       // The MIB type list, the identifier list and the field map all go into the
       // StatsObjectInfoByOID stored under "BOOBillingContainerSE". The other constructor
       // arguments are SEVersionHelper.V8_0_03_NATIVE_VERSION_RANGE, "BILLING", the NLSText title,
       // 0 and 3145728L. The map key and the last constructor argument are the same literal, so
       // renaming one means renaming the other.
       lMibTypes.add("MIBSdbBillGpSE");

       // create the BOO entries for stats type BOOBillingContainerSE
       sBillingStatsObjectInfos.put("BOOBillingContainerSE", 
                                    new StatsObjectInfoByOID(SEVersionHelper.V8_0_03_NATIVE_VERSION_RANGE,
                                                             "BILLING",
                                                             lIdentifiers,
                                                             lStatsFieldInfos,
                                                             NLSText.OO_Billing_Statistics(),
                                                             lMibTypes,
                                                             0, 
                                                             3145728L,
                                                             "BOOBillingContainerSE"));
     }
}
