/*
 * Builds two statistics descriptors when the class loads, one named RPAS_SERVICE and one named
 * ESAP_SERVICE, and registers them by key in a shared static map. Both descriptors share one
 * identifier list and one MIB type list. Each has its own ordered field map keyed by complete OID.
 * Most field definitions are built once and stored in both maps, sometimes with one side first
 * passed through StatsObjectInfo.maybeCloneAsInternalStatistic. The static blocks run in textual
 * order, so the registry map exists before the second block fills it.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * RPAS-ESAP-Service-Statistics
 */
public abstract class RPASAndESAPServiceStatsObjectInfo {

	@SuppressWarnings("unused")
	private static final TraceClass traceClass = new TraceClass(RPASAndESAPServiceStatsObjectInfo.class);

	/**
	 * Public, mutable registry keyed by the same string each descriptor receives as its last
	 * constructor argument. Being a LinkedHashMap, it returns entries in insertion order: RPAS
	 * first, then ESAP.
	 */
	public static Map<String, StatsObjectInfo> sRPASAndESAPServiceStatsObjectInfos;
	static {
		// This must stay in a static block placed above the one that fills the map, because Java
		// runs static initializers in textual order. If it moved below, the put calls at the end
		// of the class would throw a NullPointerException during class loading.
		sRPASAndESAPServiceStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
	}

	static {
		/** identification list for RPAS- and ESAP-Service-Stats */
		LinkedList<String> identifiers = new LinkedList<String>();
		{
			// The single identifier column. The same LinkedList instance is handed to both
			// descriptors, so they share it rather than each holding a copy.
			identifiers.add("METASWITCH_NAME");
		}
		/** stats field map for RPAS-Service-Stats */
		LinkedHashMap<Long, VersionedObject[]> rpasStatsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();
		/** stats field map for ESAP-Service-Stats */
		LinkedHashMap<Long, VersionedObject[]> esapStatsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

		{
			// The key comes from base 0x4E000005 and index 1. The identical call is repeated
			// inside the field constructor, so the map key and the field's own OID stay equal;
			// change both together.
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 1);
			// Each map value is an array holding one versioned wrapper, paired here with 134283264
			// and EMS_NATIVE_VERSION. Only this first field uses the longer constructor overload,
			// which adds the dashboard unit S_RT_MSG_PER_HOUR and several explicit nulls. Every
			// later field uses the shorter overload.
			VersionedObject[] value = new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					134283264,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(0x4E000005, 1),
							NLSText.OF_SIP__Traffic_profile___total_messages_received(),
							DashboardStaticInfo.S_RT_MSG_PER_HOUR,
							"TFC_TOTAL_MESS_RCVD", 1, 4, 0, 0, 0L, null, null, 1, 1, null, 0, (StatsObjectInfo.StatsRuleInfo[])null)) };
			// The same array instance goes into both maps, so any later change to its element
			// would be visible through both descriptors.
			rpasStatsFieldInfos.put(id, value);
			esapStatsFieldInfos.put(id, value);
		}

		{
			// From here on, the fields use the short constructor. The column name string, such as
			// TFC_REQS_RCVD, is the only part besides the OID index and the NLS label that differs
			// between entries.
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 2);
			VersionedObject[] value = new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					134283264,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(0x4E000005, 2),
							NLSText.OF_SIP__Traffic_profile___requests_received(),
							"TFC_REQS_RCVD", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, value);
			esapStatsFieldInfos.put(id, value);
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 3);
			VersionedObject[] value = new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					134283264,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(0x4E000005, 3),
							NLSText.OF_SIP__Traffic_profile___responses_received(),
							"TFC_RESP_RCVD", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, value);
			esapStatsFieldInfos.put(id, value);
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 4);
			VersionedObject[] value = new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					134283264,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(0x4E000005, 4),
							NLSText.OF_SIP__Traffic_profile___requests_rejected(),
							"TFC_REQS_RJTD", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, value);
			esapStatsFieldInfos.put(id, value);
		}

		{
			// Entries 5, 6, 0xb, 9 and 0xa split their treatment: the RPAS map keeps the original
			// array, while the ESAP map gets whatever maybeCloneAsInternalStatistic returns for
			// that array with INF_MAX_VERSION.
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 5);
			VersionedObject[] value = new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					134283264,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(0x4E000005, 5),
							NLSText.OF_SIP__Traffic_profile___requests_routed_to_specific_target(),
							"TFC_REQS_RTED_TGT", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, value);
			esapStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 6);
			VersionedObject[] value = new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					134283264,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(0x4E000005, 6),
							NLSText.OF_SIP__Traffic_profile___requests_routed_to_cluster(),
							"TFC_REQS_RTED_CL", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, value);
			esapStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
		}

		{
			// Index 0xb is inserted between 6 and 7, so both LinkedHashMaps hold it in that
			// position rather than in numeric order. It is also the only 0x4E000005 field whose
			// first version value is GR_VERSION instead of 134283264.
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0xb);
			VersionedObject[] value = new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.GR_VERSION,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0xb),
							NLSText.OF_SIP__Traffic_profile___requests_routed_based_on_cache_lookup(),
							"TFC_REQS_RTED_CACHE_LKUP", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, value);
			esapStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
		}

		{
			// OID index 7 goes into the RPAS map only. The ESAP map later gets a different
			// definition, ESA_REG_RJTD_RTE_FLD, under the same numeric key. Because each map
			// receives just one of them, neither put overwrites the other.
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 7);
			VersionedObject[] value = new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					134283264,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(0x4E000005, 7),
							NLSText.OF_SIP__Traffic_profile___routing_failures(),
							"TFC_RTE_FLS", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, value);
		}

		{
			// Index 8 is handled like index 7: this TFC_MESS_DRPED definition exists only in the
			// RPAS map, and the ESAP map gets ESA_REG_RJTD_OVLD_PROCNG for the same key.
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 8);
			VersionedObject[] value = new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					134283264,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(0x4E000005, 8),
							NLSText.OF_SIP__Traffic_profile___messages_dropped(),
							"TFC_MESS_DRPED", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, value);
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 9);
			VersionedObject[] value = new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					134283264,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(0x4E000005, 9),
							NLSText.OF_MVD_lookups__Traffic_profile___total_lookup_attempts(),
							"TFC_TOTAL_LKUP_ATPS", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, value);
			esapStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0xa);
			VersionedObject[] value = new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					134283264,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0xa),
							NLSText.OF_MVD_lookups__Traffic_profile___total_responses(),
							"TFC_TOTAL_RESP", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, value);
			esapStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
		}

		{
			// From here on, fields use BOOExclusiveMaxVersionedObject with V9_1_10 and
			// INF_MAX_VERSION. They pass the already computed id straight into the field, so the
			// key and the field's OID cannot drift apart.
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0xc);
			VersionedObject[] value = new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.V9_1_10,
					SEVersionHelper.INF_MAX_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							id,
							NLSText.OF_SIP__Traffic_profile___REGISTER_requests_forwarded_to_the_core(),
							"TFC_REGISTER_REQS_FWDED_CORE", 1, 4, 0, 0, null, null, 1, 1)) };
			// The roles are reversed compared with entries 5 to 0xa: here the RPAS map gets the
			// maybeCloneAsInternalStatistic result and the ESAP map keeps the original array.
			rpasStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
			esapStatsFieldInfos.put(id, value);
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0xd);
			VersionedObject[] value = new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.V9_1_10,
					SEVersionHelper.INF_MAX_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							id,
							NLSText.OF_ESA_handling__Registration_updates_accepted(),
							"ESA_REG_UPD_ACCPTD", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
			esapStatsFieldInfos.put(id, value);
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0xe);
			VersionedObject[] value = new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.V9_1_10,
					SEVersionHelper.INF_MAX_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							id,
							NLSText.OF_ESA_handling__Registration_requests_rejected_with_changed_contact_details(),
							"ESA_REG_RJTD_CON_CHGD_DETAILS", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
			esapStatsFieldInfos.put(id, value);
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0xf);
			VersionedObject[] value = new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.V9_1_10,
					SEVersionHelper.INF_MAX_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							id,
							NLSText.OF_ESA_handling__Registration_requests_rejected_as_new(),
							"ESA_REG_RJTD_AS_NEW", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
			esapStatsFieldInfos.put(id, value);
		}

		{
			// 0x7 is the same key value as index 7 above. As a worked order, the ESAP map ends up
			// as 1,2,3,4,5,6,0xb,9,0xa,0xc,0xd,0xe,0xf,7,8,0x10 to 0x13, while the RPAS map holds
			// 1 to 6, 0xb, 7, 8, 9, 0xa, 0xc onward.
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0x7);
			VersionedObject[] value = new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.V9_1_10,
					SEVersionHelper.INF_MAX_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							id,
							NLSText.OF_ESA_handling__Requests_that_could_not_be_routed(),
							"ESA_REG_RJTD_RTE_FLD", 1, 4, 0, 0, null, null, 1, 1)) };
			// ESAP only: nothing for the RPAS map is put in this block, so RPAS keeps its own
			// index 7 definition.
			esapStatsFieldInfos.put(id, value);
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0x8);
			VersionedObject[] value = new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.V9_1_10,
					SEVersionHelper.INF_MAX_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							id,
							NLSText.OF_ESA_handling__Requests_rejected_due_to_overload_processing(),
							"ESA_REG_RJTD_OVLD_PROCNG", 1, 4, 0, 0, null, null, 1, 1)) };
			// ESAP only. The RPAS map keeps TFC_MESS_DRPED for key 8.
			esapStatsFieldInfos.put(id, value);
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0x10);
			VersionedObject[] value = new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.V9_1_10,
					SEVersionHelper.INF_MAX_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							id,
							NLSText.OF_ESA_handling__Requests_routed_within_ESA_domain(),
							"ESA_REQS_RTED_ESA_DOMAIN", 1, 4, 0, 0, null, null, 1, 1)) };
			// Entries 0x10 to 0x13 follow the same split as 0xc to 0xf: the ESAP map holds the
			// original array and the RPAS map holds the possibly cloned one.
			rpasStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
			esapStatsFieldInfos.put(id, value);
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0x11);
			VersionedObject[] value = new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.V9_1_10,
					SEVersionHelper.INF_MAX_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							id,
							NLSText.OF_ESA_handling__Requests_sent_to_fallback_trunk(),
							"ESA_REQS_SENT_FLBCK_TRNK", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
			esapStatsFieldInfos.put(id, value);
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0x12);
			VersionedObject[] value = new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.V9_1_10,
					SEVersionHelper.INF_MAX_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							id,
							NLSText.OF_ESA_handling__Requests_to_emergency_numbers_routed_locally(),
							"ESA_REQS_EMERG_NUM_RTED_LOCLY", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
			esapStatsFieldInfos.put(id, value);
		}

		{
			long id = StatsObjectInfoByOID.getCompleteOID(0x4E000005, 0x13);
			VersionedObject[] value = new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.V9_1_10,
					SEVersionHelper.INF_MAX_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							id,
							NLSText.OF_ESA_handling__Requests_to_emergency_numbers_sent_to_fallback_trunk(),
							"ESA_REQS_EMERG_NUM_FLBCK_TRNK", 1, 4, 0, 0, null, null, 1, 1)) };
			rpasStatsFieldInfos.put(id, StatsObjectInfo.maybeCloneAsInternalStatistic(value,SEVersionHelper.INF_MAX_VERSION));
			esapStatsFieldInfos.put(id, value);
		}

		/** mib type list for RPAS- and ESAP-Service-Stats */
		List<String> mibTypes = new ArrayList<String>();
		{
			// The single MIB type. As with the identifiers, one list instance is shared by both
			// descriptors.
			mibTypes.add("MIBLnsRpInstanceSE");
		}

		{
			// The RPAS descriptor combines CFS_SCALE_NATIVE_VERSION_RANGE, the shared identifier
			// and MIB lists, and the RPAS field map. Its last argument matches the registry key
			// used just below.
			StatsObjectInfo dbsoi =
					new StatsObjectInfoByOID(
							SEVersionHelper.CFS_SCALE_NATIVE_VERSION_RANGE,
							"RPAS_SERVICE",
							identifiers,
							rpasStatsFieldInfos,
							NLSText.OO_RPAS_Service_Statistics(),
							mibTypes,
							0,
							3145728L,
							"BOORPASServiceSE");
			// This key duplicates the constructor's last argument. Keep the two strings equal, or
			// lookups by the descriptor's own name would miss.
			sRPASAndESAPServiceStatsObjectInfos.put("BOORPASServiceSE", dbsoi);
		}

		{
			// The ESAP descriptor differs from RPAS in its version range
			// (V9_1_10_NATIVE_VERSION_RANGE), its service name, its field map and its NLS title.
			// It shares the identifiers, MIB types and the 0 and 3145728L arguments.
			StatsObjectInfo dbsoi =
					new StatsObjectInfoByOID(
							SEVersionHelper.V9_1_10_NATIVE_VERSION_RANGE,
							"ESAP_SERVICE",
							identifiers,
							esapStatsFieldInfos,
							NLSText.OO_ESAP_Service_Statistics(),
							mibTypes,
							0,
							3145728L,
							"BOOESAPServiceSE");
			// A second, distinct key, so this put adds an entry and does not replace the RPAS
			// descriptor. Reusing an existing key would silently overwrite it.
			sRPASAndESAPServiceStatsObjectInfos.put("BOOESAPServiceSE", dbsoi);
		}
	}
}
