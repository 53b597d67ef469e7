/*
 * Fills, once at class initialization, a static registry with a single signaling-route statistics
 * entry keyed "BOOSigRouteSE". The static block gathers five identifier names, two counter fields
 * keyed by complete OIDs built from prefix 301989899, and one MIB type. It passes them to a
 * SignalingGatewayStatsObjectInfoByOID with the same version range and trailing numbers as the
 * linkset registry.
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

public abstract class SigRouteStatsObjectInfo {

	static final TraceClass traceClass = new TraceClass(SigRouteStatsObjectInfo.class);
	
	//====================================================================================
	// Static initialization
	
	public static Map<String, StatsObjectInfo> sSigRouteStatsObjectInfos = new LinkedHashMap<>();

	static {

		//****************************************************************************************************
		//
		// Supported Stats Object
		// SIG_ROUTE
		//
		//****************************************************************************************************
		{
			//
			// Object Identifiers
			//
			LinkedList<String> identifiers = new LinkedList<>();
			// Five identifier names in a fixed order, with DEST_PC and ROUTE_ID placed between the
			// gateway index and LOCAL_PC; the LinkedList passes that order on unchanged.
			identifiers.add("METASWITCH_NAME");
			identifiers.add("SIG_GATEWAY_INDEX");
			identifiers.add("DEST_PC");
			identifiers.add("ROUTE_ID");
			identifiers.add("LOCAL_PC");
			
			//
			// Stats Field Infos
			//
			final int statsOidPrefix = 301989899;
			// Holds only two fields, suffixes 1 and 2. Each key and the OID inside its field info
			// come from the same getCompleteOID arguments, so they must change together.
			LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<>();
			
			// Time out of service is the only field here with a nonzero last argument, 814811820,
			// matching the same field in the linkset registry.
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


			//
			// Mib Types
			//
			List<String> mibTypes = new ArrayList<String>();
			mibTypes.add("MIBMtp3SignRouteSE");
			
			// The key and the final constructor argument are the same string, "BOOSigRouteSE"; a
			// different key would store the object under a name other than the one it carries.
			sSigRouteStatsObjectInfos.put(
					"BOOSigRouteSE",
					new SignalingGatewayStatsObjectInfoByOID(
							SEVersionHelper.V8_3_NATIVE_VERSION_RANGE,
							"SIG_ROUTE",
							identifiers,
							statsFieldInfos,
							NLSText.OO_Signaling_Route_Statistics(),
							mibTypes,
							0,
							786432L,
							"BOOSigRouteSE"
							)
					);
		}
	}
	//
	// Static initialization
	//====================================================================================
}
