package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Holds a lookup from a version-qualified type name to a dotted string value. All of its state is
 * static, so every caller in the JVM shares one table. Nothing here is tied to an instance.
 */
public class SNMPUtilities {
	/**
	 * Built once, during class initialisation, instead of on every call. It is given this method's
	 * name as a string, so renaming the method leaves this literal out of step unless it is
	 * changed too.
	 */
	private static final TFunction tInsertVersionTypeOIDMapping8_2 = traceClass.tFunction("insertVersionTypeOIDMapping8_2");
	/**
	 * Keys look like "V8.2.00:BOOSystemSE": a version, one colon, then the type name, with no
	 * spaces. Values look like "1786.1". Hashtable rejects null keys and null values, and each of
	 * its methods is synchronized. That keeps single put and get calls from different threads from
	 * corrupting the table. It does not make the whole fill atomic: a reader running during the
	 * fill can find early entries present and later ones still missing.
	 */
	private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<>();
	/**
	 * Adds the 596 entries for version "V8.2.00" to the shared table. Nothing is removed first, so
	 * entries already held under other keys stay. A repeat call puts the same keys with the same
	 * values, which leaves the contents unchanged. Entries are listed in strictly ascending order
	 * of the number before the dot. Hashtable keeps no insertion order, though, so iterating the
	 * table will not follow this listing. The order only helps a reader place a new line and spot
	 * a reused number.
	 */
	private static void insertVersionTypeOIDMapping8_2() {
		TFunction t = tInsertVersionTypeOIDMapping8_2;
		// Every key in this method starts with the exact text "V8.2.00:" and every value ends in
		// ".1". A lookup matches the whole key exactly, including case.
		// "V8.2.00:BOONetworkElementConnSE" finds "3.1", while "v8.2.00:BOONetworkElementConnSE"
		// or the bare "BOONetworkElementConnSE" finds nothing. If a key were listed twice, put
		// would replace the earlier value and the later line would win without any error.
		versionTypeOIDMapping.put("V8.2.00:BOONetworkElementConnSE", "3.1");
		// A type and its Stats counterpart get unrelated numbers. "BOOAdaptorStatsSE" gives
		// "18.1", while "BOOAdaptorSE" further down gives "1720.1". Neither can be worked out from
		// the other, so each needs its own line.
		versionTypeOIDMapping.put("V8.2.00:BOOAdaptorStatsSE", "18.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPhysDS3PortStatsSE", "22.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPLocalSigDestStatsSE", "41.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPRemoteSigDestStatsSE", "43.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFLocalExchangeStatsSE", "50.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFRemoteExchangeStatsSE", "52.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSAttributeSetSE", "68.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBillingBAFEventInfoSE", "71.1");
		versionTypeOIDMapping.put("V8.2.00:BOONumberRangeSE", "89.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineLineHuntNumSE", "95.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallTraceControlSE", "101.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSLocationRoutingNumberSE", "118.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineSelForwardNumSE", "124.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMessageServiceStatsSE", "142.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLogCollectorSE", "145.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineSpeedDialNumSE", "152.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineSelCallRejNumSE", "155.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLinePriorityCallNumSE", "156.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTCAPAppContextSE", "167.1");
		versionTypeOIDMapping.put("V8.2.00:BOORVTContainerSE", "178.1");
		versionTypeOIDMapping.put("V8.2.00:BOOEmailNotificationSE", "184.1");
		versionTypeOIDMapping.put("V8.2.00:BOONMSCertificateSE", "185.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMGRTPPortStatsSE", "189.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSDigitMapSectionSE", "205.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoicemailSystemLinkStatsSE", "209.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoicemailSystemLineGroupSE", "210.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoicemailSystemLineGroupStatsSE", "211.1");
		versionTypeOIDMapping.put("V8.2.00:BOOReservedNumberRangeSE", "213.1");
		versionTypeOIDMapping.put("V8.2.00:BOOEmsStatsSE", "217.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTAGAccessDeviceContainerSE", "222.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTAGAccessLineSE", "231.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSubGAccessLineSE", "232.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSNumberValidationContainerSE", "249.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSDigitMapsContainerSE", "250.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSLocalRoutingContainerSE", "251.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSubMaintListSE", "276.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSubAttendDepMaintListSE", "277.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineARACRequestSE", "278.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLinePriorityCallNumSE", "281.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineLineHuntNumSE", "284.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineSelCallRejNumSE", "289.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineSelForwardNumSE", "290.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineSpeedDialNumSE", "291.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpIntercomCodeRangeSE", "294.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXLineContainerSE", "302.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXLineHuntNumSE", "303.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXSelCallRejNumSE", "307.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXSelForwardNumSE", "308.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXSpeedDialNumSE", "309.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineARACRequestSE", "319.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMTP2PortStatsSE", "324.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallTraceEntrySE", "350.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMTP2PortSE", "355.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSubscriberGatewayMaintListSE", "361.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAccessDeviceMaintListSE", "362.1");
		versionTypeOIDMapping.put("V8.2.00:BOODNSMGCPNCSNameServerGroupSE", "390.1");
		versionTypeOIDMapping.put("V8.2.00:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
		versionTypeOIDMapping.put("V8.2.00:BOODNSMGCPNCSNameServerSE", "392.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallPickupServicesSE", "423.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallPickupServicesStatsSE", "424.1");
		versionTypeOIDMapping.put("V8.2.00:BOOOffPremisesExtensionServiceSE", "425.1");
		// "BOOTeenServiceSE" ("427.1") and "BOOIndLineTeenSE" ("1230.1") are separate keys. A
		// per-line variant never shares the number of the plain service entry.
		versionTypeOIDMapping.put("V8.2.00:BOOTeenServiceSE", "427.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpExcludedRangeSE", "434.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineCallPickupServicesSE", "436.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNContainerSE", "439.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNStatsSE", "441.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNLineHuntNumSE", "443.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNSelForwardNumSE", "444.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNSelCallRejNumSE", "446.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpCallPickupServicesSE", "450.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpCallPickupServicesStatsSE", "451.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallPickupGroupStatsSE", "453.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallPickupGroupMemberSE", "454.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAPITraceSE", "459.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAPITracingObjectSE", "460.1");
		versionTypeOIDMapping.put("V8.2.00:BOOApplicationServerStatsSE", "470.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineApplicationServersSE", "472.1");
		// This name abbreviates to "Fwd", while its non-anonymous partner
		// "BOOIndLineSelForwardNumSE" spells out "Forward". No normalisation happens, so callers
		// must spell each key exactly as written here. "BOOIndLineSelForwardAnonNumSE" would find
		// nothing.
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineSelFwdAnonNumSE", "474.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineSelCallRejAnonNumSE", "475.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLinePriorityCallAnonNumSE", "476.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineSelFwdAnonNumSE", "478.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineSelCallRejAnonNumSE", "479.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLinePriorityCallAnonNumSE", "480.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNSelFwdAnonNumSE", "481.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNSelCallRejAnonNumSE", "482.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNApplicationServersSE", "483.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXApplicationServersSE", "484.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXSelFwdAnonNumSE", "485.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXSelCallRejAnonNumSE", "486.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineWebSE", "516.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXWebSE", "518.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLocationSE", "574.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMGMtp2ProtProfileSE", "579.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTDMTermSE", "620.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFCircuitSE", "623.1");
		versionTypeOIDMapping.put("V8.2.00:BOOStaticNATMappingSE", "638.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIDTPortStatsSE", "658.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPCircuitGroupStatsSE", "660.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPMediaChannelStatsSE", "661.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineOffPremisesExtSE", "668.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMultiPartyServiceStatsSE", "676.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTDMPortMaintListSE", "690.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallerIDIPDestinationSE", "703.1");
		versionTypeOIDMapping.put("V8.2.00:BOODS1OverDS3PortStatsSE", "707.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBillingUserSE", "718.1");
		versionTypeOIDMapping.put("V8.2.00:BOOEmsCraftUserSE", "724.1");
		versionTypeOIDMapping.put("V8.2.00:BOOEmsUserContainerSE", "725.1");
		// "BOOEmsUserSE" and the next key, "BOOEmsUsersSE", differ by a single letter and map to
		// different values ("726.1" and "727.1"). A typo in either name silently reaches the other
		// entry, or none.
		versionTypeOIDMapping.put("V8.2.00:BOOEmsUserSE", "726.1");
		versionTypeOIDMapping.put("V8.2.00:BOOEmsUsersSE", "727.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineMultiPartySE", "734.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTDMPortContainerSE", "778.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTestCallsServiceStatsSE", "779.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTestCallsServiceSE", "780.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineStatsSE", "782.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndividualLineStatsSE", "784.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXStatsSE", "786.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoicemailSystemLinkSE", "805.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineFmfmRuleSE", "811.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineSelCallAccAnonNumSE", "814.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineSelCallAccNumSE", "815.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallForwardServiceStatsSE", "821.1");
		versionTypeOIDMapping.put("V8.2.00:BOODetailedCallLogSE", "826.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIncomingServiceStatsSE", "833.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineFmfmRuleSE", "837.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineSelCallAccAnonNumSE", "840.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineSelCallAccNumSE", "841.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNIncomingSE", "844.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNMemberSE", "845.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNSelCallAccAnonNumSE", "846.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNSelCallAccNumSE", "847.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFCallProfileDataSE", "849.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFCircuitGroupSE", "851.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFIncCallProfileDataSE", "852.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGPilotDNApplicationServersSE", "860.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGPilotDNIncomingSE", "862.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGPilotDNSelForwardNumSE", "867.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGStatsSE", "869.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXFmfmRuleSE", "875.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXIncomingSE", "876.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXSelCallAccAnonNumSE", "878.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXSelCallAccNumSE", "879.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPhysDS1PortStatsSE", "889.1");
		versionTypeOIDMapping.put("V8.2.00:BOOReportContainerSE", "901.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPCircuitSE", "912.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCPContainerSE", "916.1");
		versionTypeOIDMapping.put("V8.2.00:BOOANIScreeningTableContainerSE", "919.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAuthCodeSE", "922.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2RemoteDestListEntrySE", "924.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSigRouteSE", "925.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAuthCodeTablesContainerSE", "926.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineINServiceSE", "927.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineMessageSE", "928.1");
		versionTypeOIDMapping.put("V8.2.00:BOOINServiceTriggerStatsSE", "936.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineINServiceSE", "942.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineMessageSE", "943.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLongDistanceServiceClassContainerSE", "945.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLongDistanceServiceStatsSE", "947.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLongDistanceServiceSE", "949.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNINServiceSE", "950.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNMessageSE", "951.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFCircuitGroupStatsSE", "952.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFMediaChannelStatsSE", "953.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMGRTPPortSE", "955.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGPilotDNINServiceSE", "956.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGPilotDNMessageSE", "957.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMandatoryAccountCodeTableContainerSE", "958.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXINServiceSE", "963.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2EntitySetSE", "978.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2GTTranslatorSE", "979.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2ProxiedAccessPointSE", "982.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2RemoteAccessPointSE", "983.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2RemoteConcAreaSE", "985.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2RemoteSigDestStatsSE", "986.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2StatsSE", "988.1");
		// The "SI" before "SE" is part of the name. "BOOTAGStatsSISE" gives "994.1" and
		// "BOOTAGStatsSE" gives "1180.1", so they are two distinct entries. The same holds for the
		// CallFeatureServer pair further down ("1578.1" and "1579.1").
		versionTypeOIDMapping.put("V8.2.00:BOOTAGStatsSISE", "994.1");
		versionTypeOIDMapping.put("V8.2.00:BOOINServiceTriggerSE", "999.1");
		// This is the first value with four digits before the dot. Values are strings, so string
		// order differs from numeric order: "1001.1" sorts before "18.1", and "999.1" sorts after
		// "2460.1". Any comparison of these values by size has to parse them first.
		versionTypeOIDMapping.put("V8.2.00:BOOFTEthernetInterfaceSE", "1001.1");
		versionTypeOIDMapping.put("V8.2.00:BOOReservedNumberSE", "1011.1");
		versionTypeOIDMapping.put("V8.2.00:BOONomadicE911SE", "1014.1");
		versionTypeOIDMapping.put("V8.2.00:BOONomadicE911RecordSE", "1015.1");
		versionTypeOIDMapping.put("V8.2.00:BOOEmsUserTypeSE", "1020.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSNumValidationTableContainerSE", "1021.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSAttributeSetContainerSE", "1022.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMediaGatewayModelContainerSE", "1028.1");
		versionTypeOIDMapping.put("V8.2.00:BOOOutgoingServiceStatsSE", "1031.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSDigitMapSE", "1044.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNPRIDS0SE", "1046.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpApplicationServersSE", "1058.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpCallParkStatsSE", "1059.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpCallParkServiceSE", "1060.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusinessGroupStatsSE", "1062.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallParkStatsSE", "1067.1");
		versionTypeOIDMapping.put("V8.2.00:BOOESAServerSE", "1074.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLineClassCodeContainerSE", "1080.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLineClassCodeSE", "1081.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLongDistanceServiceClassSE", "1082.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSubGAccessDeviceSE", "1104.1");
		versionTypeOIDMapping.put("V8.2.00:BOOUserDefinedAttributeContainerSE", "1108.1");
		versionTypeOIDMapping.put("V8.2.00:BOOUserDefinedAttributeSE", "1109.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTrafficStudySE", "1111.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallParkServiceSE", "1120.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCASProtocolProfileSE", "1121.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallerIDServiceStatsSE", "1123.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCMTSContainerStatsSE", "1126.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCMTSContainerSE", "1127.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPMediaChannelStatsContainerSE", "1128.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCMTSStatsSE", "1129.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTCAPSLHRQueryRouteSE", "1131.1");
		versionTypeOIDMapping.put("V8.2.00:BOODS1OverDS3DS0TermSE", "1134.1");
		versionTypeOIDMapping.put("V8.2.00:BOOFlowSpecMappingSE", "1136.1");
		versionTypeOIDMapping.put("V8.2.00:BOOINServiceStatsSE", "1139.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPhysDS1DS0TermSE", "1150.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemEthernetSwitchSE", "1166.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTCAPSLHRStatsSE", "1174.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSubscriberGatewayStatsSE", "1178.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFMediaChannelStatsContainerSE", "1179.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTAGStatsSE", "1180.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSIPTrunkStatsContainerSE", "1182.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSIPTrunkStatsSE", "1183.1");
		versionTypeOIDMapping.put("V8.2.00:BOOApplicationServerRepositoryDataSE", "1184.1");
		versionTypeOIDMapping.put("V8.2.00:BOOStatisticsDatabaseSE", "1185.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpOrbitCodeRangeSE", "1186.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallLoggingSE", "1192.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNPRIMaintListSE", "1198.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNPRIAttendDepMaintListSE", "1199.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallPickupGroupSE", "1224.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineTeenSE", "1230.1");
		versionTypeOIDMapping.put("V8.2.00:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
		versionTypeOIDMapping.put("V8.2.00:BOOEmsStatsContainerSE", "1250.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemPTIEthernetSwitchSE", "1264.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemCH2510EthernetSwitchSE", "1265.1");
		versionTypeOIDMapping.put("V8.2.00:BOONetworkNodeSE", "1267.1");
		versionTypeOIDMapping.put("V8.2.00:BOONetworkInterconnectSE", "1268.1");
		versionTypeOIDMapping.put("V8.2.00:BOORegisteredSIPBindingSE", "1271.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSOnSwitchCarrierSE", "1280.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineDigitMapsSE", "1287.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNCallForwardSE", "1290.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGPilotDNCallForwardSE", "1292.1");
		versionTypeOIDMapping.put("V8.2.00:BOOHardwareContainerSE", "1316.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPCISegSE", "1317.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTrunkAccessGatewayContainerSE", "1321.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSubscriberGatewayContainerSE", "1322.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSignalingContainerSE", "1324.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSS7SignalingContainerSE", "1333.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPLocalSigDestContainerSE", "1334.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSubscriberConfigContainerSE", "1338.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusinessGroupContainerSE", "1339.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGContainerSE", "1340.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGMemberSE", "1341.1");
		versionTypeOIDMapping.put("V8.2.00:BOONetworkNodesContainerSE", "1342.1");
		versionTypeOIDMapping.put("V8.2.00:BOOWebServicesSE", "1344.1");
		versionTypeOIDMapping.put("V8.2.00:BOOConnectedHardwareContainerSE", "1400.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIDTPortContainerSE", "1401.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFCallProfileRootSE", "1405.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFIncCallProfileRootSE", "1406.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFProtocolProfileSE", "1407.1");
		versionTypeOIDMapping.put("V8.2.00:BOOServiceAssuranceServerSE", "1413.1");
		versionTypeOIDMapping.put("V8.2.00:BOOESAProtectionDomainContainerSE", "1425.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNPRIDS1SE", "1429.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSIPToTCAPMWIConverterSE", "1437.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAuthCodeTableSE", "1454.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLocationSourceSE", "1457.1");
		// "BOOSystemHardwareContainerSE" gives "1458.1", and "BOOMVSSystemHardwareContainerSE"
		// gives "1687.1". One name is contained in the other, so a prefix or suffix search would
		// hit both, where an exact lookup hits only one.
		versionTypeOIDMapping.put("V8.2.00:BOOSystemHardwareContainerSE", "1458.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMetaViewDirectorConnSE", "1461.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMVConfigDBConnSE", "1462.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemAlarmCardSE", "1465.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemAlarmCardPowerSupplySE", "1466.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPCircuitGroupSE", "1467.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPProxiedCircuitGroupSE", "1468.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoicemailSystemLineSE", "1479.1");
		// "BOOCMTSSE" gives "1485.1", unlike "BOOCMTSContainerSE" ("1127.1") and "BOOCMTSStatsSE"
		// ("1129.1"). The short name is its own key, not a shared root of the longer ones.
		versionTypeOIDMapping.put("V8.2.00:BOOCMTSSE", "1485.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpShortCodeSE", "1486.1");
		versionTypeOIDMapping.put("V8.2.00:BOODelegatedManagementGroupSE", "1490.1");
		versionTypeOIDMapping.put("V8.2.00:BOODelegatedManagementGroupContainerSE", "1491.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineReminderCallSE", "1498.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineReminderCallSE", "1500.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSigLinkTPSE", "1504.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSigLinksetTPSE", "1505.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSigPointTPSE", "1506.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBillingBAFFileCtrlSE", "1512.1");
		versionTypeOIDMapping.put("V8.2.00:BOOShadowConfigDatabaseSE", "1513.1");
		versionTypeOIDMapping.put("V8.2.00:BOOFaultMonitoringProfileSE", "1514.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLAPDResourceSE", "1518.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPhysDS1PortSE", "1519.1");
		versionTypeOIDMapping.put("V8.2.00:BOODS1OverDS3PortSE", "1520.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTDMPortSE", "1522.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTAGAccessDeviceSE", "1523.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSubscriberGatewaySE", "1525.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNCallTraceSE", "1528.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSIPCallTraceSE", "1530.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFCallTraceSE", "1532.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPCallTraceSE", "1536.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallForwardServiceSE", "1540.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineGeneralCallServiceCtrlSE", "1550.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineCallForwardSE", "1551.1");
		versionTypeOIDMapping.put("V8.2.00:BOODepartmentSE", "1553.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineGeneralCallServiceCtrlSE", "1555.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineApplicationServersSE", "1556.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineCallForwardSE", "1557.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpDialingPlanSE", "1558.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMADNSE", "1559.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXGeneralCallServiceCtrlSE", "1562.1");
		versionTypeOIDMapping.put("V8.2.00:BOOUnsupportedNetworkElementSE", "1572.1");
		versionTypeOIDMapping.put("V8.2.00:BOONetworkElementStatsSE", "1573.1");
		versionTypeOIDMapping.put("V8.2.00:BOONetworkElementUsersSE", "1574.1");
		versionTypeOIDMapping.put("V8.2.00:BOONetworkElementCraftUserSE", "1575.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallFeatureServerStatsContainerSE", "1576.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallFeatureServerStatsSISE", "1578.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallFeatureServerStatsSE", "1579.1");
		versionTypeOIDMapping.put("V8.2.00:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
		versionTypeOIDMapping.put("V8.2.00:BOOUniversalMediaGatewayStatsSE", "1581.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCFSRTPPortSE", "1582.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNSCTPAssocContainerSE", "1583.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNSCTPAssocSE", "1584.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNSCTPStreamSE", "1585.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCFSServerPowerSupplySE", "1586.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIPMediaPortStatsSE", "1588.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLAPDResourceStatsSE", "1589.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLAPDTerminationSE", "1590.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSNumValidationTableSE", "1595.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXMessageSE", "1597.1");
		versionTypeOIDMapping.put("V8.2.00:BOOM2PASigLinkSE", "1601.1");
		versionTypeOIDMapping.put("V8.2.00:BOOM2PAProtProfileSE", "1602.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMandatoryAccountCodeTableSE", "1616.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpOutgoingServicesSE", "1620.1");
		versionTypeOIDMapping.put("V8.2.00:BOODMGNumberRangeSE", "1626.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLineSigSE", "1631.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNSE", "1632.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFLocalExchangeSE", "1635.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFRemoteExchangeSE", "1636.1");
		versionTypeOIDMapping.put("V8.2.00:BOOApplicationServerSE", "1640.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndividualLineContainerSE", "1643.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXContainerSE", "1648.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXMultiPartySE", "1653.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPhysDS3PortSE", "1654.1");
		versionTypeOIDMapping.put("V8.2.00:BOORestrictedNumberSE", "1659.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2LocalAccessPointSE", "1660.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTCAPSLHRSE", "1662.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFProfileSE", "1667.1");
		versionTypeOIDMapping.put("V8.2.00:BOOControlledGatewaysContainerSE", "1671.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVirtualPortsContainerSE", "1675.1");
		versionTypeOIDMapping.put("V8.2.00:BOOOutgoingServiceSE", "1680.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGPilotDNSE", "1683.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXLineSE", "1684.1");
		versionTypeOIDMapping.put("V8.2.00:BOOUX9000SeriesServerSE", "1685.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallLogUserSE", "1686.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMVSSystemHardwareContainerSE", "1687.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMVSServerSE", "1688.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMVSServerPowerSupplySE", "1689.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNInterfaceProfileSE", "1690.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSRoutingTableSE", "1691.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineOutgoingSE", "1693.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineOutgoingSE", "1694.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXOutgoingSE", "1695.1");
		versionTypeOIDMapping.put("V8.2.00:BOOReportSE", "1711.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAdaptorSE", "1720.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIPMediaPortSE", "1721.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTDMCarrierDS0TermSE", "1725.1");
		versionTypeOIDMapping.put("V8.2.00:BOOChassisEthernetSwitchSE", "1727.1");
		versionTypeOIDMapping.put("V8.2.00:BOORTMUplinkSE", "1730.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPortGroupSE", "1731.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIncomingServiceSE", "1733.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineIncomingSE", "1735.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineIncomingSE", "1736.1");
		versionTypeOIDMapping.put("V8.2.00:BOOClockingSE", "1737.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBITSPortSE", "1738.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMGResourceMTP2PortSE", "1741.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMGResourceLAPDTerminationSE", "1743.1");
		versionTypeOIDMapping.put("V8.2.00:BOOM2UACrossConnectSE", "1745.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTrunkAccessGatewaySE", "1748.1");
		versionTypeOIDMapping.put("V8.2.00:BOOM3UAApplicationServerSE", "1755.1");
		versionTypeOIDMapping.put("V8.2.00:BOOM3UADestinationContainerSE", "1756.1");
		versionTypeOIDMapping.put("V8.2.00:BOOM3UADestinationSE", "1757.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPStackMessagesSE", "1760.1");
		versionTypeOIDMapping.put("V8.2.00:BOORemoteSigGatewaySE", "1763.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2SE", "1764.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSCCP2RemoteSigDestSE", "1765.1");
		versionTypeOIDMapping.put("V8.2.00:BOOGeneralCallServiceCtrlSE", "1767.1");
		versionTypeOIDMapping.put("V8.2.00:BOOINServiceSE", "1768.1");
		versionTypeOIDMapping.put("V8.2.00:BOOM3UARouteSE", "1769.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAdditionalValidatedAccountCodesSE", "1770.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXSE", "1771.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIMSOfflineChargingSE", "1776.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndividualLineSE", "1781.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSNumValidationEntrySE", "1782.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSLocalAreaNumbersSE", "1783.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemConnSE", "1785.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemSE", "1786.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemHardwareInventorySE", "1787.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemHardwareInventorySlotSE", "1788.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemHardwareInventoryBladeSE", "1790.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemHardwareInventoryFanTraySE", "1792.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemHardwareInventoryUserCardSE", "1794.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemEthernetResourcesSE", "1795.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemChassisEthernetSwitchSE", "1796.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemClockingModuleSE", "1797.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemPortGroupSE", "1799.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemCESIPSubnetworkSE", "1800.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemUsersSE", "1801.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemCraftUserSE", "1802.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemShelfManagementSE", "1803.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemShelfManagerSE", "1804.1");
		versionTypeOIDMapping.put("V8.2.00:BOOEmsSE", "1809.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMetaViewDirectorServiceSE", "1810.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPLocalSigDestSE", "1812.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemEthernetPortSE", "1814.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemPTIEthernetPortSE", "1816.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemPTIEthernetPortStatsSE", "1817.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemCH2510EthernetPortSE", "1819.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemCH2510EthernetPortStatsSE", "1820.1");
		versionTypeOIDMapping.put("V8.2.00:BOOFTEthernetPortSE", "1821.1");
		// This Stats key carries "System" in its name, while the port entry just above,
		// "BOOFTEthernetPortSE", does not. The two names differ by more than the "Stats" part.
		versionTypeOIDMapping.put("V8.2.00:BOOSystemFTEthernetPortStatsSE", "1822.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerimetaConnSE", "1823.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerimetaSE", "1824.1");
		versionTypeOIDMapping.put("V8.2.00:BOOServiceBrokerConnSE", "1825.1");
		versionTypeOIDMapping.put("V8.2.00:BOOServiceBrokerSE", "1826.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSIPSessionRouterConnSE", "1827.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSIPSessionRouterSE", "1828.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSigLinkSE", "1830.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemDryAlarmsSE", "1833.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTDMDefaultCarrierSE", "1835.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemUplinkSE", "1837.1");
		versionTypeOIDMapping.put("V8.2.00:BOOStaticDomainSE", "1838.1");
		versionTypeOIDMapping.put("V8.2.00:BOOResultSE", "1839.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISDNPrimaryRateInterfaceSE", "1841.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSIPTrunkSE", "1842.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMFMediaChannelSE", "1843.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPMediaChannelSE", "1844.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBillingContainerSE", "1845.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBillingXMLAppCtrlSE", "1847.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBillingXMLFileCtrlSE", "1848.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIndLineCallerIDSE", "1852.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineCallerIDSE", "1853.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXCallerIDSE", "1854.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallFeatureServerSE", "1857.1");
		versionTypeOIDMapping.put("V8.2.00:BOOESAProtectionDomainSE", "1858.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMediaResourceServerContainerSE", "1859.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMediaResourceServerSE", "1860.1");
		versionTypeOIDMapping.put("V8.2.00:BOOConfiguredSIPBindingContainerSE", "1861.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSIPTrunkContainerSE", "1864.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBillingBAFAppCtrlSE", "1866.1");
		versionTypeOIDMapping.put("V8.2.00:BOOClassServicesSE", "1867.1");
		versionTypeOIDMapping.put("V8.2.00:BOOApplicationServersSE", "1868.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCallerIDServiceSE", "1869.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMessageServiceSE", "1870.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSSE", "1871.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSConfigSetSE", "1872.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSTrunkRoutingContainerSE", "1874.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSActionSE", "1876.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPersistentProfileContainerSE", "1877.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSubscriberGroupSE", "1879.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAGCLineContainerSE", "1880.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAGCLineSE", "1881.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAGCLineMessageSE", "1882.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAGCLineOutgoingSE", "1883.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAGCLineOffPremisesExtSE", "1884.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAGCPBXContainerSE", "1885.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAGCPBXSE", "1886.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAGCPBXLineContainerSE", "1887.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAGCPBXLineSE", "1888.1");
		versionTypeOIDMapping.put("V8.2.00:BOORVTTestGroupSE", "1889.1");
		versionTypeOIDMapping.put("V8.2.00:BOORVTTestTrunkSE", "1890.1");
		versionTypeOIDMapping.put("V8.2.00:BOORVTTestSubscriberSE", "1891.1");
		versionTypeOIDMapping.put("V8.2.00:BOODNSMGCPNCSNameServerGroupContainerSE", "1893.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLocalDiameterEntitySE", "1894.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPASServiceSE", "1895.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPASEthernetInterfaceSE", "1896.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBladeEthernetSwitchSE", "1898.1");
		versionTypeOIDMapping.put("V8.2.00:BOOProcessorEthernetSE", "1901.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISISPortSE", "1902.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemISISSubnetworkSE", "1904.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileCallPickupServicesSE", "1905.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileMessageSE", "1906.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileWebSE", "1907.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileINServiceSE", "1908.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileGeneralCallServiceCtrlSE", "1909.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileApplicationServersSE", "1910.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileCallForwardSE", "1911.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileDMGInformationSE", "1912.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileOutgoingSE", "1914.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileIncomingSE", "1915.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileCallerIDSE", "1916.1");
		versionTypeOIDMapping.put("V8.2.00:BOOANIScreeningTableSE", "1917.1");
		versionTypeOIDMapping.put("V8.2.00:BOOANIScreeningEntrySE", "1918.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLocalClockReferenceSE", "1919.1");
		versionTypeOIDMapping.put("V8.2.00:BOOAlarmLogFileManagerSE", "1926.1");
		versionTypeOIDMapping.put("V8.2.00:BOOClusterManagerSE", "1927.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVirtualizationPlatformConnSE", "1928.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVirtualizationPlatformSE", "1929.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISUPRemoteSigDestSE", "1931.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIDTPortSE", "1941.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIDTInterfaceSE", "1942.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIDTSubscriberLineTermContainerSE", "1943.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIDTSubscriberLineTermSE", "1944.1");
		// "BOONetworkElementSE" gives "1945.1". The first entry, "BOONetworkElementConnSE", gives
		// "3.1". The Conn variant is a separate key with its own number.
		versionTypeOIDMapping.put("V8.2.00:BOONetworkElementSE", "1945.1");
		versionTypeOIDMapping.put("V8.2.00:BOOUniversalMediaGatewaySE", "1946.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTDMConfigurationSE", "1947.1");
		versionTypeOIDMapping.put("V8.2.00:BOOTDMCarrierSE", "1948.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMGResourceRTPPortSE", "1949.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMGResourceLAPDPortSE", "1950.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMGResourceIVRPortSE", "1951.1");
		versionTypeOIDMapping.put("V8.2.00:BOOH248ConfigurationSE", "1952.1");
		versionTypeOIDMapping.put("V8.2.00:BOOH248MediaGatewayControllerSE", "1953.1");
		versionTypeOIDMapping.put("V8.2.00:BOOH248M3UARemoteASSE", "1954.1");
		versionTypeOIDMapping.put("V8.2.00:BOOH248M3UARemoteIPSPSE", "1955.1");
		versionTypeOIDMapping.put("V8.2.00:BOOH248ProfileSE", "1956.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMediaProfilesContainerSE", "1957.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMediaIPInterfaceSE", "1958.1");
		versionTypeOIDMapping.put("V8.2.00:BOOQualityOfServiceClassesContainerSE", "1959.1");
		versionTypeOIDMapping.put("V8.2.00:BOOQualityOfServiceClassSE", "1960.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoiceQualityProfilesContainerSE", "1961.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoiceQualityProfileSE", "1962.1");
		versionTypeOIDMapping.put("V8.2.00:BOORealmsContainerSE", "1963.1");
		versionTypeOIDMapping.put("V8.2.00:BOORealmSE", "1964.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMGSigCrossConnectContainerSE", "1965.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSigGatewayContainerSE", "1966.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSigGatewaySE", "1967.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSigDestSE", "1968.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSigLinksetSE", "1969.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMediaGatewayModelSE", "1970.1");
		versionTypeOIDMapping.put("V8.2.00:BOOConfiguredSIPBindingSE", "1971.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSIPSE", "1972.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSIPRegistrarSE", "1974.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMultiPartyServiceSE", "1975.1");
		versionTypeOIDMapping.put("V8.2.00:BOORPSAttributeEntrySE", "1976.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPersistentProfileSE", "1978.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPerProfileMultiPartySE", "1979.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusinessGroupSE", "1980.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineMultiPartySE", "1981.1");
		versionTypeOIDMapping.put("V8.2.00:BOOManagedDeviceSE", "1982.1");
		versionTypeOIDMapping.put("V8.2.00:BOODNSDomainNameServicesSE", "1983.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBladeIPSubnetworkSE", "1984.1");
		versionTypeOIDMapping.put("V8.2.00:BOOChassisIPSubnetworkSE", "1985.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSNMPAlarmDestSE", "1986.1");
		versionTypeOIDMapping.put("V8.2.00:BOOIUACrossConnectSE", "1987.1");
		versionTypeOIDMapping.put("V8.2.00:BOOM3UARemoteApplicationServerSE", "1988.1");
		versionTypeOIDMapping.put("V8.2.00:BOOM3UARemoteASPSE", "1989.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemIPSubnetworkSE", "1990.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemPTIIPSubnetworkSE", "1991.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSystemCH2510IPSubnetworkSE", "1992.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCFSMVDIPSubnetworkSE", "1993.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISISSubnetworkSE", "1994.1");
		versionTypeOIDMapping.put("V8.2.00:BOOISISIPAddressSE", "1995.1");
		versionTypeOIDMapping.put("V8.2.00:BOOEthernetResourcesSE", "1996.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMLHGSE", "1998.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusLineWebSE", "1999.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusinessGroupLineSE", "2000.1");
		versionTypeOIDMapping.put("V8.2.00:BOOBusGrpNumBlockSE", "2001.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXDICNumberSE", "2002.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXCallForwardSE", "2003.1");
		versionTypeOIDMapping.put("V8.2.00:BOOPBXDIDNumberCallServicesSE", "2004.1");
		// Numbers jump from 2004 to 2028 here. Gaps occur throughout the table, and a number in a
		// gap simply has no entry for this version. Because the listing is strictly ascending,
		// every value appears once. Within this version the lookup could therefore be reversed,
		// value to type name, without two names colliding.
		versionTypeOIDMapping.put("V8.2.00:BOOMVCdrcSE", "2028.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMVStatConSE", "2029.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMVHssiSE", "2068.1");
		versionTypeOIDMapping.put("V8.2.00:BOOConnectionToOBSSE", "2069.1");
		versionTypeOIDMapping.put("V8.2.00:BOOClusterSiteConnSE", "2085.1");
		versionTypeOIDMapping.put("V8.2.00:BOODellServerConnSE", "2150.1");
		versionTypeOIDMapping.put("V8.2.00:BOODellServerSE", "2151.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMVRpiSE", "2292.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMVRpiCfsSE", "2293.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSyslogLoggingManagerSE", "2317.1");
		versionTypeOIDMapping.put("V8.2.00:BOOClearwaterCoreDeploymentSE", "2435.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSproutClusterSE", "2436.1");
		versionTypeOIDMapping.put("V8.2.00:BOOSproutNodeSE", "2437.1");
		versionTypeOIDMapping.put("V8.2.00:BOOHomesteadClusterSE", "2438.1");
		versionTypeOIDMapping.put("V8.2.00:BOOHomesteadNodeSE", "2439.1");
		versionTypeOIDMapping.put("V8.2.00:BOORalfClusterSE", "2440.1");
		versionTypeOIDMapping.put("V8.2.00:BOORalfNodeSE", "2441.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMetaswitchCCFDeploymentSE", "2442.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCCFClusterSE", "2443.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCedarNodeSE", "2444.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoLTETASDeploymentSE", "2445.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoLTETASClusterSE", "2446.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoLTETASNodeSE", "2447.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoLTEMgmtNodeConnSE", "2448.1");
		versionTypeOIDMapping.put("V8.2.00:BOOVoLTEMgmtNodeSE", "2449.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMediaResourceFunctionConnSE", "2450.1");
		versionTypeOIDMapping.put("V8.2.00:BOOMediaResourceFunctionSE", "2451.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCNAMCacheEntrySE", "2453.1");
		versionTypeOIDMapping.put("V8.2.00:BOOCNAMNetworkQuerySE", "2455.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLNPNetworkQuerySE", "2457.1");
		versionTypeOIDMapping.put("V8.2.00:BOOLNPCacheEntrySE", "2458.1");
		// Last and highest entry, "2460.1". A new line with a higher number belongs after it to
		// keep the listing ascending. A number already used above would give two types the same
		// value and break that one-to-one match.
		versionTypeOIDMapping.put("V8.2.00:BOOTFLNetworkQuerySE", "2460.1");
	}
}
