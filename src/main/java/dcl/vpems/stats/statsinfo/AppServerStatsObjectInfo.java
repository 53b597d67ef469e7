/*
 * Builds the statistics description for one managed object type when the class is first
 * initialized, and publishes it in a static map. The static block fills an insertion-ordered
 * table. Each key is a complete OID, and each value is a one-element VersionedObject array that
 * wraps a StatsFieldInfoByOID for one field together with its version pair. It then wraps that
 * table, the identifier list, the object name and a single-entry MIB type list in one
 * StatsObjectInfoByOID, and stores it under one string key. There are no methods, so callers only
 * read the public map, which the block has filled before anything can reach it through the class.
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

/**
 * Static class to store the Info about the AppServer Stats objects 
 */
public abstract class AppServerStatsObjectInfo {
    /**
     * Tracing handle bound to this class. Static field initializers and static blocks run in
     * textual order, so this handle exists before the static block below starts building the field
     * table.
     */
    static final TraceClass traceClass = new TraceClass(
            AppServerStatsObjectInfo.class);

    /**
     * The string key names the object type, and the static block puts exactly one entry into this
     * map. Because it is a LinkedHashMap, iteration returns entries in the order they were put.
     * The field is public and not final, so every reader shares the same map instance.
     */
    public static Map<String,StatsObjectInfo> sAppServerStatsObjectInfos = 
                                new LinkedHashMap<String,StatsObjectInfo>();
    static {
        // APP_SERVER identifiers
        LinkedList<String> appServerFeatures = new LinkedList<String>();
        // The identifiers are kept in a LinkedList, so the order of the add calls is the order
        // StatsObjectInfoByOID receives: this name first, DESCRIPTION second.
        appServerFeatures.add("METASWITCH_NAME");
        // Exactly two identifiers are registered for the object. Adding one here changes the list
        // given to the object descriptor at the end of the block, not any per-field entry.
        appServerFeatures.add("DESCRIPTION");

        // moName becomes the second constructor argument of the final StatsObjectInfoByOID. It is
        // separate from the string used as the key in sAppServerStatsObjectInfos.
        String moName = "APP_SERVER";

        // The key is the complete OID returned by getCompleteOID, and the value is an array of
        // VersionedObject. Entries iterate in put order, which is not OID order: the second
        // arguments are inserted as 4, 1, 2, 3, 9, 8, 5, 15, 16, 14, 13, 10, 11, 12, 6, 7, 17,
        // then 18 to 23, then 67 and 66.
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = 
        new LinkedHashMap<Long,VersionedObject[]>();

                
        /***** Call Usage *****/
        long oid = StatsObjectInfoByOID.getCompleteOID(838860929, 4);
        // Fourteen of the 25 fields use this eleven-argument constructor. Only the three usage
        // fields (CALL_USG, INC_CALL_USG, OUT_CALL_USG) pass 814815457 and 16 in the sixth and
        // seventh positions; the other eleven-argument calls pass 0 and 4 there. The remaining
        // eleven fields use the six-argument form, which ends in 0.
        StatsObjectInfoByOID.StatsFieldInfoByOID statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Calls___call_usage(),
                "CALL_USG", 
                1, 
                4,
                814815457,
                16,
                null,
                null,
                1,
                1);
        // Every field up to the line-channel group uses this same literal as the first argument.
        // Only the two rejected-call fields at the end use SEVersionHelper.V8_3_10 instead. All 25
        // fields use EMS_NATIVE_VERSION as the second argument.
        VersionedObject versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        // A new array is allocated for every field even though the local variable is reused. If
        // one array object were reused across puts, every key would share it and would show only
        // the last field written into it.
        VersionedObject[] versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        // If put is called with a key already present, it replaces the value and keeps the key's
        // original insertion position. A repeated OID would therefore silently discard the earlier
        // field without raising an error.
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Call Usage *****/

        /***** NumCallAtps *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 1);
        // The six-argument constructor repeats the first five argument kinds of the
        // eleven-argument call and passes 0 in the sixth position. That is where the usage fields
        // pass 814815457.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Calls___call_attempts(),
                "CALL_ATPS", 
                1, 
                4,
                0);
        // versionedObj is safe to reuse because each assignment builds a new VersionedObject
        // before it is stored, so earlier entries keep their own wrapper.
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of NumCallAtps *****/

        
        /***** Successful Attempts  *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 2);
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Calls___successful_call_attempts(),
                "SUCCFUL_CALL_ATPS", 
                1, 
                4,
                0);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Successful Attempts *****/

        /***** Failed Call Attempts *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 3);
        // Failed attempts take second argument 3. The overall call block therefore covers 1 to 4,
        // inserted in the order 4, 1, 2, 3 because the usage field was added first.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Calls___failed_call_attempts(),
                "FLD_CALL_ATPS", 
                1, 
                4,
                0);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Failed Call Attempts *****/

        /********************/
        /** INCOMING STATS **/
        /********************/

        /***** Incoming Calls Connected  *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 9);
        // The two "currently connected" fields pass 2 as the fourth argument, where the
        // neighbouring call counters pass 1. The line-channel fields and the rejected-call fields
        // also pass 2.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Incoming_calls___calls_currently_connected(),
                "INC_CLS_CONCTD", 
                2, 
                4,
                0);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Incoming Calls Connected *****/
        
        /***** Incoming Call Usage  *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 8);
        // INC_CALL_USG repeats the eleven-argument pattern of CALL_USG exactly. Only the OID, the
        // text accessor and the identifier string differ.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Incoming_calls___call_usage(),
                "INC_CALL_USG", 
                1, 
                4,
                814815457,
                16,
                null,
                null,
                1,
                1);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Incoming Call Usage *****/

        /***** NumCallAtps *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 5);
        // The incoming attempt counters use second arguments 5, 15 and 16 rather than a contiguous
        // run. Neither the block headings nor the insertion order predict the OID, so check each
        // getCompleteOID call directly.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Incoming_calls___call_attempts(),
                "INC_CALL_ATPS", 
                1, 
                4,
                0);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of NumCallAtps *****/

        
        /***** Successful Attempts  *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 15);
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(),
                "INC_SUCCFUL_CALL_ATPS", 
                1, 
                4,
                0);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Successful Attempts *****/

        /***** Incoming Failed Call Attempts *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 16);
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Incoming_calls___failed_call_attempts(),
                "INC_FLD_CALL_ATPS", 
                1, 
                4,
                0);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Incoming Failed Call Attempts *****/

        /***** End of INCOMING STATS **/

        /********************/
        /** OUTGOING STATS **/
        /********************/

        /***** Outgoing Calls Connected  *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 14);
        // The outgoing block mirrors the incoming one field for field. Its second arguments are
        // 14, 13, 10, 11 and 12, inserted in that order.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Outgoing_calls___calls_currently_connected(),
                "OUT_CLS_CONCTD", 
                2, 
                4,
                0);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Outgoing Calls Connected *****/

        
        /***** Outgoing Call Usage  *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 13);
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Outgoing_calls___call_usage(),
                "OUT_CALL_USG", 
                1, 
                4,
                814815457,
                16,
                null,
                null,
                1,
                1);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Outgoing Call Usage *****/

        /***** NumCallAtps *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 10);
        // The identifier strings, not the block headings, tell these three attempt counters apart
        // from their incoming counterparts. The heading text repeats across groups, while the
        // identifiers are unique.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(),
                "OUT_CALL_ATPS", 
                1, 
                4,
                0);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of NumCallAtps *****/

        
        /***** Successful Attempts  *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 11);
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(),
                "OUT_SUCCFUL_CALL_ATPS", 
                1, 
                4,
                0);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Successful Attempts *****/

        /***** Outgoing Failed Call Attempts *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 12);
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Outgoing_calls___failed_call_attempts(),
                "OUT_FLD_CALL_ATPS", 
                1, 
                4,
                0);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Outgoing Failed Call Attempts *****/

        /***** End of OUTGOING STATS **/

        /***** Internal Incoming Successful Call Attempts *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 6);
        // This field and the next use the eleven-argument form with 0 and 4. That sets them apart
        // from the six-argument incoming counters above, even though their text accessors come
        // from the same incoming-calls group.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Incoming_calls___Successful_call_attempts(),
                "INTERNAL_INC_SUCCFUL_CALL_ATPS", 
                1, 
                4,
                0,
                4,
                null,
                null,
                1,
                1);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Internal Incoming Successful Call Attempts *****/

        /***** Internal Incoming Failed Call Attempts *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 7);
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Incoming_calls___call_attempts_not_answered(),
                "INTERNAL_INC_FAILED_CALL_ATPS", 
                1, 
                4,
                0,
                4,
                null,
                null,
                1,
                1);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Internal Incoming Failed Call Attempts *****/

        /***** Incoming Call Attempts Rejected As Busy *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 17);
        // Second argument 17 completes the contiguous range 1 to 17 used by the call fields. The
        // line-channel fields continue from 18.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_Traffic_information__Incoming_calls___call_attempts_rejected_as_busy(),
                "INC_CALL_ATPS_RJTD_BUSY", 
                1, 
                4,
                0,
                4,
                null,
                null,
                1,
                1);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Incoming Call Attempts Rejected As Busy *****/

        
        /*********************/
        /***  LINE STATS   ***/
        /*********************/

        /***** Line Channels Configured *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 18);
        // All six line-channel fields share identical arguments apart from the OID, the text and
        // the identifier: a fourth argument of 2, followed by the tail 4, 0, 4, null, null, 1, 1.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_PBX_status__Lines_channels_configured(),
                "LINES_CHANS_CONF", 
                2, 
                4,
                0,
                4,
                null,
                null,
                1,
                1);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /**** End of Line Channels Configured ****/
        
        
        /***** Line Channels In Use *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 19);
        // Like every line-channel field, this one pairs its StatsFieldInfoByOID with the same
        // version literal and EMS_NATIVE_VERSION as the call fields.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_PBX_status__Lines_channels_in_use_for_calls(),
                "LINES_CHANS_IN_USE", 
                2, 
                4,
                0,
                4,
                null,
                null,
                1,
                1);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Line Channels In Use *****/

        /***** Line Channels In Use For Outgoing Calls *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 20);
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_PBX_status__Lines_channels_in_use_for_outgoing_calls(),
                "OUT_LINES_CHANS_IN_USE", 
                2, 
                4,
                0,
                4,
                null,
                null,
                1,
                1);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Line Channels In Use For Outgoing Calls *****/

        /***** Line Channels In Use For Incoming Calls *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 21);
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_PBX_status__Lines_channels_in_use_for_incoming_calls(),
                "INC_LINES_CHANS_IN_USE", 
                2, 
                4,
                0,
                4,
                null,
                null,
                1,
                1);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Line Channels In Use For Incoming Calls *****/

        /***** Line Channels Disabled *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 22);
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_PBX_status__Lines_channels_disabled(),
                "LINES_CHANS_DISABLED", 
                2, 
                4,
                0,
                4,
                null,
                null,
                1,
                1);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Line Channels Disabled *****/

        /***** Line Channels Unavailable *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 23);
        // This is the last line-channel field. Unlike the call groups, the second arguments 18 to
        // 23 are inserted in ascending order, so iteration order matches OID order within this
        // group.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.OF_PBX_status__Lines_channels_unavailable(),
                "LINES_CHANS_UNAVAIL", 
                2, 
                4,
                0,
                4,
                null,
                null,
                1,
                1);
        versionedObj = new VersionedObject(
                117637120,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Line Channels Unavailable *****/

        /*** End of LINE STATS ***/

        /*****************/
        /**   V8.3.10   **/
        /*****************/
        /********************************************************************/
        /**  8.3.10- Incoming and Outgoing Rejected Calls Statistics       **/
        /********************************************************************/
        /***** Incoming Rejected Call Attempts *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 67);
        // The rejected-call fields jump to second arguments 67 and 66, leaving a gap after 23.
        // Their text accessors lack the OF_ prefix that the other fields' accessors carry.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.Traffic_information__Standard_counters___terminating_calls_rejected(),
                "IN_PBX_CALLS_REJECTED",
                2,
                4,
                0,
                4,
                null,
                null,
                1,
                1);
   
        // Unlike every earlier field, the first VersionedObject argument here is
        // SEVersionHelper.V8_3_10 rather than the shared literal. Both rejected-call fields use
        // it, with EMS_NATIVE_VERSION still as the second argument.
        versionedObj = new VersionedObject(
                SEVersionHelper.V8_3_10,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);

        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Incoming Rejected Call Attempts *****/
        
        /***** Outgoing Rejected Call Attempts *****/
        oid = StatsObjectInfoByOID.getCompleteOID(838860929, 66);
        // This field is inserted after the incoming one although its second argument is lower (66
        // versus 67). Iteration therefore returns 67 before 66.
        statsFieldInfo = new StatsObjectInfoByOID.StatsFieldInfoByOID(
                oid,
                NLSText.Traffic_information__Standard_counters___originating_calls_rejected(),
                "OUT_PBX_CALLS_REJECTED",
                2,
                4,
                0,
                4,
                null,
                null,
                1,
                1);
   
        versionedObj = new VersionedObject(
                SEVersionHelper.V8_3_10,
                SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfo);

        // This is the last field stored. The table now holds 25 entries, provided getCompleteOID
        // yields a distinct OID for each of the 25 distinct second arguments.
        versionedArray = new VersionedObject[1];
        versionedArray[0] = versionedObj;
        statsFieldInfos.put(oid, versionedArray);
        /***** End of Outgoing Rejected Call Attempts *****/

        // compatible mibsTypes List
        List<String> mibsTypes = new ArrayList<String>();
        // This is the only MIB type. This list, the field table, moName and the identifier list
        // all go into one StatsObjectInfoByOID. It is stored under BOOApplicationServerSE, the
        // same string passed as its last argument. The object-level range comes from
        // V7_3_NATIVE_VERSION_RANGE and is separate from the per-field version pairs.
        mibsTypes.add("MIBSd2SubscrSE");

        // add new appServerStatsObjectInfo
        sAppServerStatsObjectInfos.put(
                "BOOApplicationServerSE",
                new StatsObjectInfoByOID(
                        SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
                        moName,
                        appServerFeatures,
                        statsFieldInfos,
                        NLSText.OO_Application_Server_Statistics_Object(),
                        mibsTypes,
                        1,
                        68769808384L,
                        "BOOApplicationServerSE"));
    }
}
