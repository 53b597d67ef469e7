/*
 * Builds, once at class initialization, a static registry with a single signaling-linkset
 * statistics entry keyed "BOOSigLinksetSE". The static block gathers four identifier names, seven
 * counter fields keyed by complete OIDs derived from one prefix, and one MIB type. It then passes
 * them all to a SignalingGatewayStatsObjectInfoByOID constructor. Nothing in the class changes the
 * map after the static block has run, and the first access to the class runs that block.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.SignalingGatewayStatsObjectInfoByOID;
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
 * Declared abstract and holding only static state, so it serves as a holder for the registry
 * rather than as an object to create.
 */
public abstract class SigLinksetStatsObjectInfo {

	static final TraceClass traceClass = new TraceClass(SigLinksetStatsObjectInfo.class);
	
	//====================================================================================
	// Static initialization
	
	public static Map<String, StatsObjectInfo> sSigLinksetStatsObjectInfos = new LinkedHashMap<>();

	static {

		//****************************************************************************************************
		//
		// Supported Stats Object
		// SIG_LINKSET
		//
		//****************************************************************************************************
		{
			//
			// Object Identifiers
			//
			LinkedList<String> identifiers = new LinkedList<>();
			// Identifier names for one linkset entry, added in a fixed order; the LinkedList keeps
			// that order when it is handed to the stats object below.
			identifiers.add("METASWITCH_NAME");
			identifiers.add("SIG_GATEWAY_INDEX");
			identifiers.add("LINKSET_ID");
			identifiers.add("LOCAL_PC");
			
			//
			// Stats Field Infos
			//
			final int statsOidPrefix = 301989894;
			// LinkedHashMap keeps insertion order, so the fields iterate in the order of the puts
			// here, suffixes 1, 2, 4, 6, 3, 5, 7, and not in numeric OID order. A second put with
			// a suffix already used would silently replace the earlier field.
			LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<>();
			
			// Each entry computes the complete OID twice from the same prefix and suffix, once as
			// the map key and once inside the field info, so both must be edited together; here
			// both are getCompleteOID(301989894, 1). The single VersionedObject spans 134414336 up
			// to EMS_NATIVE_VERSION. Only this field passes a nonzero last argument, 814811820;
			// the other six pass 0.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 1),
					new VersionedObject[] {
							new VersionedObject<>(
									134414336,
									SEVersionHelper.EMS_NATIVE_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 1),
											NLSText.OF_Traffic_information__Time_spent_out_of_service(),
											"TIME_OUT_SVC",
											1,
											4,
											814811820
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 2),
					new VersionedObject[] {
							new VersionedObject<>(
									134414336,
									SEVersionHelper.EMS_NATIVE_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 2),
											NLSText.OF_Traffic_information__Number_of_out_of_service_periods(),
											"OUT_SVC_PERIODS",
											1,
											4,
											0
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 4),
					new VersionedObject[] {
							new VersionedObject<>(
									134414336,
									SEVersionHelper.EMS_NATIVE_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 4),
											NLSText.OF_PDUs__PDUs___MTP3_payload_PDUs_sent(),
											"PDU_MTP3_PAYLOAD_SENT",
											1,
											4,
											0
											)
									)
					}
					);


			// The sent and received payload counters (suffixes 4 and 6) are inserted before the
			// management counters (3 and 5), which fixes their place in the map's iteration order.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 6),
					new VersionedObject[] {
							new VersionedObject<>(
									134414336,
									SEVersionHelper.EMS_NATIVE_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 6),
											NLSText.OF_PDUs__PDUs___MTP3_payload_PDUs_received(),
											"PDU_MTP3_PAYLOAD_RCVD",
											1,
											4,
											0
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 3),
					new VersionedObject[] {
							new VersionedObject<>(
									134414336,
									SEVersionHelper.EMS_NATIVE_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 3),
											NLSText.OF_PDUs__PDUs___MTP3_network_management_PDUs_sent(),
											"PDU_MTP3_NETW_MGMT_SENT",
											1,
											4,
											0
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 5),
					new VersionedObject[] {
							new VersionedObject<>(
									134414336,
									SEVersionHelper.EMS_NATIVE_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 5),
											NLSText.OF_PDUs__PDUs___MTP3_network_management_PDUs_received(),
											"PDU_MTP3_NETW_MGMT_RCVD",
											1,
											4,
											0
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 7),
					new VersionedObject[] {
							new VersionedObject<>(
									134414336,
									SEVersionHelper.EMS_NATIVE_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 7),
											NLSText.OF_PDUs__PDUs___invalid_MTP3_PDUs_received(),
											"PDU_INVLD_MTP3_PDU_RCVD",
											1,
											4,
											0
											)
									)
					}
					);


			//
			// Mib Types
			//
			List<String> mibTypes = new ArrayList<String>();
			// A single MIB type name is registered for this object.
			mibTypes.add("MIBMtp3SignLinkSetTpSE");
			
			// The registry key repeats the constructor's last argument, so the two strings should
			// stay identical. V8_3_NATIVE_VERSION_RANGE bounds the object as a whole, separately
			// from the per-field ranges above, and 0 and 786432L are passed as they stand.
			sSigLinksetStatsObjectInfos.put(
					"BOOSigLinksetSE",
					new SignalingGatewayStatsObjectInfoByOID(
							SEVersionHelper.V8_3_NATIVE_VERSION_RANGE,
							"SIG_LINKSET",
							identifiers,
							statsFieldInfos,
							NLSText.OO_Signaling_Linkset_Statistics(),
							mibTypes,
							0,
							786432L,
							"BOOSigLinksetSE"
							)
					);
		}
	}
	//
	// Static initialization
	//====================================================================================
}
