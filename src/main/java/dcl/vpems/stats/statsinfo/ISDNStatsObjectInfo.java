/*
 * Defines, at class load, the statistics description for the ISDN object class and places it in a
 * shared public map under its class name. A static block builds fifteen versioned field
 * definitions keyed by complete OID, plus an identifier field list, a one-element MIB type list
 * and a localized description. It hands all of them to one StatsObjectInfoByOID constructor. The
 * class is abstract with only static members, so the map entry written during initialization is
 * its whole effect.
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

public abstract class ISDNStatsObjectInfo
{
    static final TraceClass traceClass = new TraceClass( ISDNStatsObjectInfo.class );
    /**
     * Public, static and mutable, it holds one entry after initialization, under "BOOISDNSE". A
     * later put with that key would replace the entry, and iteration follows insertion order.
     */
    public static Map<String, StatsObjectInfo> sISDNStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static
    {
	// Used both as the map key and as the final constructor argument, so the two stay identical
	// only while this one variable feeds both.
	String className = "BOOISDNSE";
	String key = "ISDN";
	String description = NLSText.OO_ISDN_Statistics();
	String typeName = "MIBIsdnStackSE";

	// METASWITCH_NAME is the only identifier field; the same single id field is used by the IMS
	// online charging definitions.
	LinkedList<String> idFields = new LinkedList<String>();
	idFields.add( "METASWITCH_NAME" );

	// Insertion order decides field order, not OID value. Suffixes go in as 11 to 15, then 6 to
	// 10, then 1 to 5, so all-call counters come first, then incoming, then outgoing. Within each
	// group the order is attempts, successful, unconnected normal, congestion, failures. Sorting
	// by OID would instead start with the outgoing group. A duplicated suffix would overwrite the
	// earlier entry without error.
	LinkedHashMap<Long, VersionedObject[]> statsFieldInfoMap = new LinkedHashMap<Long, VersionedObject[]>();

	// These entries use the six-argument StatsFieldInfoByOID constructor, unlike the
	// eleven-argument form in the IMS online charging definitions. As there, the map key and the
	// field's own OID come from the same getCompleteOID call and must be edited together. Each
	// array has one VersionedObject, and all fifteen share the same first version argument and
	// EMS_NATIVE_VERSION as the upper bound.
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 11 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 11 ), NLSText.OF_Traffic_information__Calls___call_attempts(), "CALL_ATPS", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 12 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 12 ), NLSText.OF_Traffic_information__Calls___successful_call_attempts(), "SUCCFUL_CALL_ATPS", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 13 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 13 ), NLSText.OF_Traffic_information__Calls___unconnected_calls__normal_reasons_(), "UNCONCTD_CLS_NORMAL", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 14 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 14 ), NLSText.OF_Traffic_information__Calls___unconnected_calls__congestion_(), "UNCONCTD_CLS_CONGSN", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 15 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 15 ), NLSText.OF_Traffic_information__Calls___unconnected_calls__failures_(), "UNCONCTD_CLS_FLS", 1, 4, 0 ) ) } );

	// Incoming group, suffixes 6 to 10: the same five-way split as the all-call group, with column
	// names prefixed INCMG_.
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 6 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 6 ), NLSText.OF_Traffic_information__Incoming_calls___call_attempts(), "INCMG_CALL_ATPS", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 7 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 7 ), NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(), "INCMG_SUCCFUL_CALL_ATPS", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 8 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 8 ), NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_(), "INCMG_UNCONCTD_CLS_NORMAL", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 9 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 9 ), NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__congestion_(), "INCMG_UNCONCTD_CLS_CONGSN", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 10 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 10 ), NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__failures_(), "INCMG_UNCONCTD_CLS_FLS", 1, 4, 0 ) ) } );

	// Outgoing group, suffixes 1 to 5, prefixed OUT_. It has the lowest OIDs but is inserted last,
	// so it comes last in iteration.
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 1 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 1 ), NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(), "OUT_CALL_ATPS", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 2 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 2 ), NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(), "OUT_SUCCFUL_CALL_ATPS", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 3 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 3 ), NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_(), "OUT_UNCONCTD_CLS_NORMAL", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 4 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 4 ), NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__congestion_(), "OUT_UNCONCTD_CLS_CONGSN", 1, 4, 0 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 5 ), new VersionedObject[] { new VersionedObject( 0x07030000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x46000001, 5 ), NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_(), "OUT_UNCONCTD_CLS_FLS", 1, 4, 0 ) ) } );

	// A single-element list holding typeName, since the constructor expects a list of MIB object
	// types.
	List<String> mibObjTypeList = new ArrayList<String>();
	mibObjTypeList.add( typeName );

	// Registers the entry with a different version range constant and long literal from the IMS
	// online charging definitions. Both are passed through as given with the literal 0.
	sISDNStatsObjectInfos.put( className, new StatsObjectInfoByOID( SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
									key,
									idFields,
									statsFieldInfoMap,
									description,
									mibObjTypeList, 0,
									0x030C0000L, className ) );
    }
}
