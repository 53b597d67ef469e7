/*
 * Builds, once at class load, the statistics description for an M2PA signalling link and registers
 * it under one tag in a shared static map. The static block fills local collections in a fixed
 * order and passes them all to a single StatsObjectInfoByOID constructor. The collections are
 * identifier column names, a map from complete OID to versioned field descriptions, and a list of
 * MIB names. Callers only read the public map, and the shown code adds one entry to it. The class
 * is abstract and declares no instance members, so all of its state is static.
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
 * Holds only static state, so no instance is needed. Everything is set up by the static
 * initializer before the map is first read.
 */
public abstract class M2PASigLinkStatsObjectInfo {
	static final TraceClass traceClass = new TraceClass( M2PASigLinkStatsObjectInfo.class);

	/**
	 * Filled only by the static block below, where it gets the single entry keyed
	 * "BOOM2PASigLinkSE". A LinkedHashMap keeps iteration in put order, so further registrations
	 * would be listed after this one.
	 */
	public static Map<String, StatsObjectInfo> sM2PASigLinkStatsObjectInfos =
		new LinkedHashMap<String, StatsObjectInfo>();

	static {
		// These locals are declared up front and each is filled exactly once before the final put.
		// They are then handed to the StatsObjectInfoByOID constructor.
		LinkedList<String> identifiers;
		LinkedHashMap<Long, VersionedObject[]> statsFieldInfos;
		List<String> relevantMIBs;
		String tag;
		// Identifier names are kept in insertion order. The object therefore receives them as
		// METASWITCH_NAME, SIG_GATEWAY_INDEX, LINKSET_ID, SIG_LINK_CODE.
		identifiers = new LinkedList<String>();

		identifiers.add("METASWITCH_NAME");
		
		identifiers.add("SIG_GATEWAY_INDEX");
		
		identifiers.add("LINKSET_ID");
		
		identifiers.add("SIG_LINK_CODE");
		
		// Keyed by the value of StatsObjectInfoByOID.getCompleteOID(group, index), and the same
		// key is repeated inside each field description. If two calls produced the same key, the
		// later put would replace the earlier field. Insertion order defines field order, so
		// iteration starts TIME_OUT_SVC, OUT_SVC_PERIODS, MSGS_TRANS, BYTES_TRANS, MSGS_RECVD, not
		// index order.
		statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

		// Each field is a one-element VersionedObject array pairing a first version value with
		// SEVersionHelper.EMS_NATIVE_VERSION. Fields in group 0x12000007 use 0x08030000 and fields
		// in group 0x49000004 use 0x07010100. This entry and the next pass 5 as the sixth
		// constructor argument, where the other long-form entries pass 0.
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x12000007, 1),
				new VersionedObject[] {
					new VersionedObject<>( 0x08030000, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x12000007, 1), 
								NLSText.OF_Traffic_information__Time_spent_out_of_service(), 
								"TIME_OUT_SVC", 1, 
								4, 0, 5, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x12000007, 2),
				new VersionedObject[] {
					new VersionedObject<>( 0x08030000, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x12000007, 2), 
							NLSText.OF_Traffic_information__Number_of_out_of_service_periods(), 
								"OUT_SVC_PERIODS", 1, 
								4, 0, 5, null, null, 1, 1))});

		
		// The 0x49000004 group covers indices 1 to 17 in seventeen puts. They are placed by
		// category rather than by index: traffic first (1, 3, 2, 4), then reliability (7 to 12,
		// then 6 and 5), then congestion (13 to 17).
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 1),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 1), 
								NLSText.OF_Traffic_information__Messages_transmitted(), 
								"MSGS_TRANS", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		// The byte counters here and at index 4 pass 6 as the fifth constructor argument, where
		// the message counters pass 4.
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 3),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 3), 
								NLSText.OF_Traffic_information__Bytes_transmitted(), 
								"BYTES_TRANS", 1, 
								6, 0, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 2),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 2), 
								NLSText.OF_Traffic_information__Messages_received(), 
								"MSGS_RECVD", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 4),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 4), 
								NLSText.OF_Traffic_information__Bytes_received(), 
								"BYTES_RCVD", 1, 
								6, 0, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 7),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 7), 
								NLSText.OF_Reliability__Timer_T1_expirations(), 
								"TIMER_T1_EXPRNS", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 8),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 8), 
								NLSText.OF_Reliability__Timer_T2_expirations(), 
								"TIMER_T2_EXPRNS", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 9),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 9), 
								NLSText.OF_Reliability__Timer_T3_expirations(), 
								"TIMER_T3_EXPRNS", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 10),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 10), 
								NLSText.OF_Reliability__Timer_T4_expirations(), 
								"TIMER_T4_EXPRNS", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 11),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 11), 
								NLSText.OF_Reliability__Timer_T6_expirations(), 
								"TIMER_T6_EXPRNS", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 12),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 12), 
								NLSText.OF_Reliability__Timer_T7_expirations(), 
								"TIMER_T7_EXPRNS", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		// Index 6 is put before index 5, so protocol errors come before SCTP association failures
		// in iteration order.
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 6),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 6), 
								NLSText.OF_Reliability__Protocol_errors(), 
								"PROTCL_ERRS", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 5),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 5), 
								NLSText.OF_Reliability__SCTP_association_failures(), 
								"SCTP_ASSOC_FLS", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 13),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 13), 
								NLSText.OF_Congestion__Congestion_conditions_hit(), 
								"CONGSN_CONDS_HIT", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		// This field and the next two (indices 15 and 16) are the only ones that pass the nonzero
		// value 0x30910aa7 in the slot where every other long-form entry passes 0. Like the byte
		// counters, they also pass 6 rather than 4.
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 14),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 14), 
								NLSText.OF_Congestion__Time_spent_in_congestion_level(), 
								"TIME_IN_CONGSN_LVL", 1, 
								6, 0x30910aa7, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 15),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 15), 
								NLSText.OF_Congestion__Time_spent_in_congestion_level_2(), 
								"TIME_IN_CONGSN_LVL_2", 1, 
								6, 0x30910aa7, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 16),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 16), 
								NLSText.OF_Congestion__Time_spent_in_congestion_level_3(), 
								"TIME_IN_CONGSN_LVL_3", 1, 
								6, 0x30910aa7, 0, null, null, 1, 1))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x49000004, 17),
				new VersionedObject[] {
					new VersionedObject<>( 0x07010100, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x49000004, 17), 
								NLSText.OF_Congestion__Messages_discarded_due_to_congestion(), 
								"MSGS_DSCRD_CONGSN", 1, 
								4, 0, 0, null, null, 1, 1))});

		
		// The five PDU fields use a shorter StatsFieldInfoByOID constructor that ends after the 4,
		// 0 arguments. They omit the trailing null, null, 1, 1 values given to every earlier
		// entry. With these, the 0x12000007 group reaches seven fields and the map holds
		// twenty-four in all.
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x12000007, 4),
				new VersionedObject[] {
					new VersionedObject<>( 0x08030000, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x12000007, 4), 
								NLSText.OF_PDUs__PDUs___MTP3_payload_PDUs_sent(), 
								"PDU_MTP3_PAYLOAD_SENT", 1, 
								4, 0))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x12000007, 6),
				new VersionedObject[] {
					new VersionedObject<>( 0x08030000, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x12000007, 6), 
								NLSText.OF_PDUs__PDUs___MTP3_payload_PDUs_received(), 
								"PDU_MTP3_PAYLOAD_RCVD", 1, 
								4, 0))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x12000007, 3),
				new VersionedObject[] {
					new VersionedObject<>( 0x08030000, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x12000007, 3), 
								NLSText.OF_PDUs__PDUs___MTP3_network_management_PDUs_sent(), 
								"PDU_MTP3_NETW_MGMT_SENT", 1, 
								4, 0))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x12000007, 5),
				new VersionedObject[] {
					new VersionedObject<>( 0x08030000, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x12000007, 5), 
								NLSText.OF_PDUs__PDUs___MTP3_network_management_PDUs_received(), 
								"PDU_MTP3_NETW_MGMT_RCVD", 1, 
								4, 0))});

		
		statsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID( 0x12000007, 7),
				new VersionedObject[] {
					new VersionedObject<>( 0x08030000, 
						SEVersionHelper.EMS_NATIVE_VERSION, 
						new StatsObjectInfoByOID.StatsFieldInfoByOID
							(StatsObjectInfoByOID.getCompleteOID( 0x12000007, 7), 
								NLSText.OF_PDUs__PDUs___invalid_MTP3_PDUs_received(), 
								"PDU_INVLD_MTP3_PDU_RCVD", 1, 
								4, 0))});

		
		// Two MIB names are listed in this order and passed unchanged to the constructor along
		// with the other collections.
		relevantMIBs = new ArrayList<String>();
		relevantMIBs.add("MIBM2imM2paLinkSE");

		relevantMIBs.add("MIBMtp3SignLinkTpSE");
		
		// The same string is used both as the registry key and as the last constructor argument.
		// Keeping the two identical means a lookup by tag returns an object that carries that tag.
		tag = "BOOM2PASigLinkSE";

		// The object combines SEVersionHelper.V7_1_01_NATIVE_VERSION_RANGE, the name
		// M2PA_SIG_LINK, and the collections built above with a localized title and the numbers 1
		// and 0xc0000L. It is put into the shared map last, so readers never see it before its
		// fields and MIB list are complete.
		sM2PASigLinkStatsObjectInfos.put(tag,
			new StatsObjectInfoByOID(SEVersionHelper.V7_1_01_NATIVE_VERSION_RANGE,
				"M2PA_SIG_LINK", identifiers,
				statsFieldInfos,
				NLSText.OO_M2PA_Signaling_Link_Statistics_Object(),
				relevantMIBs,
				1, 0xc0000L,
				tag));
	}
}
