/*
 * Builds, during class initialization, the Signaling Gateway statistics description and registers
 * it under "BOOSigGatewaySE". Five PDU counters are described by StatsFieldInfoByOID entries. Each
 * is keyed by a full OID made from one base value and a sub-index, and wrapped in a one-entry
 * VersionedObject array. The map, three identifier names and a one-item MIB type list go into a
 * SignalingGatewayStatsObjectInfoByOID limited to V8_3_NATIVE_VERSION_RANGE.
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
 * This class contains Signaling Gateway statistics information.
 */
public abstract class SGStatsObjectInfo {
	static final TraceClass traceClass = new TraceClass(SGStatsObjectInfo.class);

	/**
	 * Populated only by the static block. Any first read of this field from outside initializes
	 * the class and fills it beforehand.
	 */
	public static Map<String, StatsObjectInfo> sSGStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

	static {
		// Three identifier names, passed to the constructor in this insertion order.
		LinkedList<String> identifiers = new LinkedList<String>();
		identifiers.add("METASWITCH_NAME"); //$NON-NLS-1$
		identifiers.add("SIG_GATEWAY_INDEX"); //$NON-NLS-1$
		identifiers.add("LOCAL_PC"); //$NON-NLS-1$

		// Keyed by the complete OID. Each long is boxed to Long on put, and insertion order is
		// kept.
		LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();
		// The OID is computed once and used both as the map key and as the first argument of the
		// field info. Keeping a single variable ensures the two always agree.
		long oid = StatsObjectInfoByOID.getCompleteOID(301989891, 2);
		VersionedObject[] verObjs1 = new VersionedObject[1];
		verObjs1[0] = new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
			134414336,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByOID.StatsFieldInfoByOID(
				oid,
				NLSText.OF_PDUs__PDUs___MTP3_payload_PDUs_sent(),
				"PDU_MTP3_PAYLOAD_SENT", //$NON-NLS-1$
				1,
				4, 0)
		);
		statsFieldInfos.put(oid, verObjs1);

		// Sub-indexes are inserted in the order 2, 4, 1, 3, 5. Since the map keeps insertion
		// order, iteration yields that order rather than ascending OID order.
		oid = StatsObjectInfoByOID.getCompleteOID(301989891, 4);
		VersionedObject[] verObjs2 = new VersionedObject[1];
		verObjs2[0] = new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
			134414336,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByOID.StatsFieldInfoByOID(
				oid,
				NLSText.OF_PDUs__PDUs___MTP3_payload_PDUs_received(),
				"PDU_MTP3_PAYLOAD_RCVD", //$NON-NLS-1$
				1,
				4, 0)
		);
		statsFieldInfos.put(oid, verObjs2);

		oid = StatsObjectInfoByOID.getCompleteOID(301989891, 1);
		VersionedObject[] verObjs3 = new VersionedObject[1];
		verObjs3[0] = new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
			134414336,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByOID.StatsFieldInfoByOID(
				oid,
				NLSText.OF_PDUs__PDUs___MTP3_network_management_PDUs_sent(),
				"PDU_MTP3_NETW_MGMT_SENT", //$NON-NLS-1$
				1,
				4, 0)
		);
		statsFieldInfos.put(oid, verObjs3);

		oid = StatsObjectInfoByOID.getCompleteOID(301989891, 3);
		VersionedObject[] verObjs4 = new VersionedObject[1];
		verObjs4[0] = new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
			134414336,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByOID.StatsFieldInfoByOID(
				oid,
				NLSText.OF_PDUs__PDUs___MTP3_network_management_PDUs_received(),
				"PDU_MTP3_NETW_MGMT_RCVD", //$NON-NLS-1$
				1,
				4, 0)
		);
		statsFieldInfos.put(oid, verObjs4);

		oid = StatsObjectInfoByOID.getCompleteOID(301989891, 5);
		VersionedObject[] verObjs5 = new VersionedObject[1];
		verObjs5[0] = new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
			134414336,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByOID.StatsFieldInfoByOID(
				oid,
				NLSText.OF_PDUs__PDUs___invalid_MTP3_PDUs_received(),
				"PDU_INVLD_MTP3_PDU_RCVD", //$NON-NLS-1$
				1,
				4, 0)
		);
		statsFieldInfos.put(oid, verObjs5);

		// One MIB type name, passed unchanged to the constructor.
		List<String> mibTypes = new ArrayList<String>();
		mibTypes.add("MIBMtp3MtpSignPointSE"); //$NON-NLS-1$
		sSGStatsObjectInfos.put(
			"BOOSigGatewaySE", //$NON-NLS-1$
			new SignalingGatewayStatsObjectInfoByOID(
				SEVersionHelper.V8_3_NATIVE_VERSION_RANGE,
				"SIG_GATEWAY", //$NON-NLS-1$
				identifiers,
				statsFieldInfos,
				NLSText.OO_Signaling_Gateway_Statistics(),
				mibTypes,
				0,
				0xC0000L,
				"BOOSigGatewaySE")); //$NON-NLS-1$
	}
}
