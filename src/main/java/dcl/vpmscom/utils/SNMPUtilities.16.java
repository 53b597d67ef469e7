package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Holds one class-wide table from release-qualified type names to suffix strings, filled by the
 * loader below. All state is static, so one table serves the whole class and no instance is needed
 * to read or fill it.
 */
public class SNMPUtilities {

    /**
     * Static fields are set in textual order while the class initialises, so
     * SNMPUtilities.traceClass must already hold a value when this line runs. If it were still
     * null, the call would throw and the class would fail to load. The string handed to tFunction
     * is the loader's method name, so a rename of that method should change both.
     */
    private static final TFunction tInsertVersionTypeOIDMapping8_1_02 = SNMPUtilities.traceClass.tFunction("insertVersionTypeOIDMapping8_1_02");

    /**
     * Shared by every caller in this class and never cleared. Each put and get is synchronized on
     * the table, but a full load is not one atomic step. A thread reading while the loader runs
     * can therefore find some of this release's keys and not others. Hashtable throws
     * NullPointerException for a null key or value. get returns null for a key that was never put,
     * which is what every lookup sees before the loader has run.
     */
    private static Hashtable<String,String> versionTypeOIDMapping = new Hashtable<String,String>();
    
    // Maps "V8.1.02:<type name>" to the OID suffix of that type in release 8.1.02.
    private static void insertVersionTypeOIDMapping8_1_02() {
    	
		TFunction t = tInsertVersionTypeOIDMapping8_1_02;
		
		// Lookup uses String.equals, so the "V8.1.02" prefix, the colon and the type name must
		// match exactly, case included. get("V8.1.02:BOONetworkElementConnSE") returns "3.1",
		// while "v8.1.02:BOONetworkElementConnSE" or a key with a space after the colon returns
		// null. No type name here contains a colon, so splitting a key at its first colon gives
		// back the version and the type name. Every value has the form "<number>.1".
		versionTypeOIDMapping.put("V8.1.02:BOONetworkElementConnSE", "3.1");
		// Entries run in ascending order of the leading number, but Hashtable keeps no order. This
		// order only aids reading, and enumeration order will differ; a new line placed anywhere
		// gives the same lookups. Putting a key that is already present replaces its value without
		// warning, so a repeated key here would keep only its last value. Numbers skip, as the
		// step from 3.1 to 18.1 shows, and a type with no line here has no entry at all.
		versionTypeOIDMapping.put("V8.1.02:BOOAdaptorStatsSE", "18.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPhysDS3PortStatsSE", "22.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPLocalSigDestStatsSE", "41.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPRemoteSigDestStatsSE", "43.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFLocalExchangeStatsSE", "50.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFRemoteExchangeStatsSE", "52.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSAttributeSetSE", "68.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBillingBAFEventInfoSE", "71.1");
		versionTypeOIDMapping.put("V8.1.02:BOONumberRangeSE", "89.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineLineHuntNumSE", "95.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallTraceControlSE", "101.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSLocationRoutingNumberSE", "118.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineSelForwardNumSE", "124.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMessageServiceStatsSE", "142.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLogCollectorSE", "145.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineSpeedDialNumSE", "152.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineSelCallRejNumSE", "155.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLinePriorityCallNumSE", "156.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTCAPAppContextSE", "167.1");
		versionTypeOIDMapping.put("V8.1.02:BOORVTContainerSE", "178.1");
		versionTypeOIDMapping.put("V8.1.02:BOOEmailNotificationSE", "184.1");
		versionTypeOIDMapping.put("V8.1.02:BOONMSCertificateSE", "185.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMGRTPPortStatsSE", "189.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSDigitMapSectionSE", "205.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVoicemailSystemLinkStatsSE", "209.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVoicemailSystemLineGroupSE", "210.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVoicemailSystemLineGroupStatsSE", "211.1");
		versionTypeOIDMapping.put("V8.1.02:BOOReservedNumberRangeSE", "213.1");
		versionTypeOIDMapping.put("V8.1.02:BOOEmsStatsSE", "217.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTAGAccessDeviceContainerSE", "222.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTAGAccessLineSE", "231.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSubGAccessLineSE", "232.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSNumberValidationContainerSE", "249.1");
		// Plural "DigitMaps" here, singular in BOORPSDigitMapSE (1044.1) and
		// BOORPSDigitMapSectionSE (205.1); each spelling is its own key.
		versionTypeOIDMapping.put("V8.1.02:BOORPSDigitMapsContainerSE", "250.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSLocalRoutingContainerSE", "251.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSubMaintListSE", "276.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSubAttendDepMaintListSE", "277.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineARACRequestSE", "278.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLinePriorityCallNumSE", "281.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineLineHuntNumSE", "284.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineSelCallRejNumSE", "289.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineSelForwardNumSE", "290.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineSpeedDialNumSE", "291.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpIntercomCodeRangeSE", "294.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXLineContainerSE", "302.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXLineHuntNumSE", "303.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXSelCallRejNumSE", "307.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXSelForwardNumSE", "308.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXSpeedDialNumSE", "309.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineARACRequestSE", "319.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMTP2PortStatsSE", "324.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallTraceEntrySE", "350.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMTP2PortSE", "355.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSubscriberGatewayMaintListSE", "361.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAccessDeviceMaintListSE", "362.1");
		versionTypeOIDMapping.put("V8.1.02:BOODNSMGCPNCSNameServerGroupSE", "390.1");
		versionTypeOIDMapping.put("V8.1.02:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
		versionTypeOIDMapping.put("V8.1.02:BOODNSMGCPNCSNameServerSE", "392.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallPickupServicesSE", "423.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallPickupServicesStatsSE", "424.1");
		versionTypeOIDMapping.put("V8.1.02:BOOOffPremisesExtensionServiceSE", "425.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTeenServiceSE", "427.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpExcludedRangeSE", "434.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineCallPickupServicesSE", "436.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNContainerSE", "439.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNStatsSE", "441.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNLineHuntNumSE", "443.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNSelForwardNumSE", "444.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNSelCallRejNumSE", "446.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpCallPickupServicesSE", "450.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpCallPickupServicesStatsSE", "451.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallPickupGroupStatsSE", "453.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallPickupGroupMemberSE", "454.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAPITraceSE", "459.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAPITracingObjectSE", "460.1");
		versionTypeOIDMapping.put("V8.1.02:BOOApplicationServerStatsSE", "470.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineApplicationServersSE", "472.1");
		// Names for an anonymous number use "SelFwd", while the plain forms use "SelForward", as
		// in BOOIndLineSelForwardNumSE at 124.1. A key built with the other spelling is not found.
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineSelFwdAnonNumSE", "474.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineSelCallRejAnonNumSE", "475.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLinePriorityCallAnonNumSE", "476.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineSelFwdAnonNumSE", "478.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineSelCallRejAnonNumSE", "479.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLinePriorityCallAnonNumSE", "480.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNSelFwdAnonNumSE", "481.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNSelCallRejAnonNumSE", "482.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNApplicationServersSE", "483.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXApplicationServersSE", "484.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXSelFwdAnonNumSE", "485.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXSelCallRejAnonNumSE", "486.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineWebSE", "516.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXWebSE", "518.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLocationSE", "574.1");
		// This key spells "Mtp2" in mixed case, while BOOMTP2PortSE and BOOMGResourceMTP2PortSE
		// use "MTP2". Matching is case-sensitive, so each spelling must be used exactly as written
		// here.
		versionTypeOIDMapping.put("V8.1.02:BOOMGMtp2ProtProfileSE", "579.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTDMTermSE", "620.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFCircuitSE", "623.1");
		versionTypeOIDMapping.put("V8.1.02:BOOStaticNATMappingSE", "638.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIDTPortStatsSE", "658.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPCircuitGroupStatsSE", "660.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPMediaChannelStatsSE", "661.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineOffPremisesExtSE", "668.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMultiPartyServiceStatsSE", "676.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTDMPortMaintListSE", "690.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallerIDIPDestinationSE", "703.1");
		versionTypeOIDMapping.put("V8.1.02:BOODS1OverDS3PortStatsSE", "707.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBillingUserSE", "718.1");
		versionTypeOIDMapping.put("V8.1.02:BOOEmsCraftUserSE", "724.1");
		versionTypeOIDMapping.put("V8.1.02:BOOEmsUserContainerSE", "725.1");
		versionTypeOIDMapping.put("V8.1.02:BOOEmsUserSE", "726.1");
		// BOOEmsUsersSE differs from BOOEmsUserSE on the line above only by the trailing "s", and
		// maps to 727.1 rather than 726.1.
		versionTypeOIDMapping.put("V8.1.02:BOOEmsUsersSE", "727.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineMultiPartySE", "734.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTDMPortContainerSE", "778.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTestCallsServiceStatsSE", "779.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTestCallsServiceSE", "780.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineStatsSE", "782.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndividualLineStatsSE", "784.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXStatsSE", "786.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVoicemailSystemLinkSE", "805.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineFmfmRuleSE", "811.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineSelCallAccAnonNumSE", "814.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineSelCallAccNumSE", "815.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallForwardServiceStatsSE", "821.1");
		versionTypeOIDMapping.put("V8.1.02:BOODetailedCallLogSE", "826.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIncomingServiceStatsSE", "833.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineFmfmRuleSE", "837.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineSelCallAccAnonNumSE", "840.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineSelCallAccNumSE", "841.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNIncomingSE", "844.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNMemberSE", "845.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNSelCallAccAnonNumSE", "846.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNSelCallAccNumSE", "847.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFCallProfileDataSE", "849.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFCircuitGroupSE", "851.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFIncCallProfileDataSE", "852.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGPilotDNApplicationServersSE", "860.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGPilotDNIncomingSE", "862.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGPilotDNSelForwardNumSE", "867.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGStatsSE", "869.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXFmfmRuleSE", "875.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXIncomingSE", "876.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXSelCallAccAnonNumSE", "878.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXSelCallAccNumSE", "879.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPhysDS1PortStatsSE", "889.1");
		versionTypeOIDMapping.put("V8.1.02:BOOReportContainerSE", "901.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPCircuitSE", "912.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCPContainerSE", "916.1");
		versionTypeOIDMapping.put("V8.1.02:BOOANIScreeningTableContainerSE", "919.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAuthCodeSE", "922.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2RemoteDestListEntrySE", "924.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSigRouteSE", "925.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAuthCodeTablesContainerSE", "926.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineINServiceSE", "927.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineMessageSE", "928.1");
		versionTypeOIDMapping.put("V8.1.02:BOOINServiceTriggerStatsSE", "936.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineINServiceSE", "942.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineMessageSE", "943.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLongDistanceServiceClassContainerSE", "945.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLongDistanceServiceStatsSE", "947.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLongDistanceServiceSE", "949.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNINServiceSE", "950.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNMessageSE", "951.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFCircuitGroupStatsSE", "952.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFMediaChannelStatsSE", "953.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMGRTPPortSE", "955.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGPilotDNINServiceSE", "956.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGPilotDNMessageSE", "957.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMandatoryAccountCodeTableContainerSE", "958.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXINServiceSE", "963.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2EntitySetSE", "978.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2GTTranslatorSE", "979.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2ProxiedAccessPointSE", "982.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2RemoteAccessPointSE", "983.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2RemoteConcAreaSE", "985.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2RemoteSigDestStatsSE", "986.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2StatsSE", "988.1");
		// BOOTAGStatsSISE ("994.1") and BOOTAGStatsSE ("1180.1") are separate keys, so dropping
		// the "SI" changes the result.
		versionTypeOIDMapping.put("V8.1.02:BOOTAGStatsSISE", "994.1");
		versionTypeOIDMapping.put("V8.1.02:BOOINServiceTriggerSE", "999.1");
		// Values are strings, so ordering them as text puts "1001.1" before "18.1". Where numeric
		// order is needed, parse the part before ".1" as an integer.
		versionTypeOIDMapping.put("V8.1.02:BOOFTEthernetInterfaceSE", "1001.1");
		versionTypeOIDMapping.put("V8.1.02:BOOReservedNumberSE", "1011.1");
		versionTypeOIDMapping.put("V8.1.02:BOONomadicE911SE", "1014.1");
		versionTypeOIDMapping.put("V8.1.02:BOONomadicE911RecordSE", "1015.1");
		versionTypeOIDMapping.put("V8.1.02:BOOEmsUserTypeSE", "1020.1");
		// "NumValidation" here maps to 1021.1, while the spelled-out
		// BOORPSNumberValidationContainerSE maps to 249.1, so the two forms are not
		// interchangeable.
		versionTypeOIDMapping.put("V8.1.02:BOORPSNumValidationTableContainerSE", "1021.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSAttributeSetContainerSE", "1022.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMediaGatewayModelContainerSE", "1028.1");
		versionTypeOIDMapping.put("V8.1.02:BOOOutgoingServiceStatsSE", "1031.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSDigitMapSE", "1044.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNPRIDS0SE", "1046.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSNMPAlarmDestSE", "1052.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpApplicationServersSE", "1058.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpCallParkStatsSE", "1059.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpCallParkServiceSE", "1060.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusinessGroupStatsSE", "1062.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallParkStatsSE", "1067.1");
		versionTypeOIDMapping.put("V8.1.02:BOOESAServerSE", "1074.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLineClassCodeContainerSE", "1080.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLineClassCodeSE", "1081.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLongDistanceServiceClassSE", "1082.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSubGAccessDeviceSE", "1104.1");
		versionTypeOIDMapping.put("V8.1.02:BOOUserDefinedAttributeContainerSE", "1108.1");
		versionTypeOIDMapping.put("V8.1.02:BOOUserDefinedAttributeSE", "1109.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTrafficStudySE", "1111.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallParkServiceSE", "1120.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCASProtocolProfileSE", "1121.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallerIDServiceStatsSE", "1123.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCMTSContainerStatsSE", "1126.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCMTSContainerSE", "1127.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPMediaChannelStatsContainerSE", "1128.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCMTSStatsSE", "1129.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTCAPSLHRQueryRouteSE", "1131.1");
		versionTypeOIDMapping.put("V8.1.02:BOODS1OverDS3DS0TermSE", "1134.1");
		versionTypeOIDMapping.put("V8.1.02:BOOFlowSpecMappingSE", "1136.1");
		versionTypeOIDMapping.put("V8.1.02:BOOINServiceStatsSE", "1139.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPhysDS1DS0TermSE", "1150.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemEthernetSwitchSE", "1166.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTCAPSLHRStatsSE", "1174.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSubscriberGatewayStatsSE", "1178.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFMediaChannelStatsContainerSE", "1179.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTAGStatsSE", "1180.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSIPTrunkStatsContainerSE", "1182.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSIPTrunkStatsSE", "1183.1");
		versionTypeOIDMapping.put("V8.1.02:BOOApplicationServerRepositoryDataSE", "1184.1");
		versionTypeOIDMapping.put("V8.1.02:BOOStatisticsDatabaseSE", "1185.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpOrbitCodeRangeSE", "1186.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSigDestSE", "1190.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallLoggingSE", "1192.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNPRIMaintListSE", "1198.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNPRIAttendDepMaintListSE", "1199.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallPickupGroupSE", "1224.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineTeenSE", "1230.1");
		versionTypeOIDMapping.put("V8.1.02:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
		versionTypeOIDMapping.put("V8.1.02:BOOEmsStatsContainerSE", "1250.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemPTIEthernetSwitchSE", "1264.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemCH2510EthernetSwitchSE", "1265.1");
		versionTypeOIDMapping.put("V8.1.02:BOONetworkNodeSE", "1267.1");
		versionTypeOIDMapping.put("V8.1.02:BOONetworkInterconnectSE", "1268.1");
		versionTypeOIDMapping.put("V8.1.02:BOORegisteredSIPBindingSE", "1271.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSOnSwitchCarrierSE", "1280.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineDigitMapsSE", "1287.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNCallForwardSE", "1290.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGPilotDNCallForwardSE", "1292.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineWebSE", "1300.1");
		versionTypeOIDMapping.put("V8.1.02:BOOHardwareContainerSE", "1316.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPCISegSE", "1317.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTrunkAccessGatewayContainerSE", "1321.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSubscriberGatewayContainerSE", "1322.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSignalingContainerSE", "1324.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSS7SignalingContainerSE", "1333.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPLocalSigDestContainerSE", "1334.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSubscriberConfigContainerSE", "1338.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusinessGroupContainerSE", "1339.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGContainerSE", "1340.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGMemberSE", "1341.1");
		versionTypeOIDMapping.put("V8.1.02:BOONetworkNodesContainerSE", "1342.1");
		versionTypeOIDMapping.put("V8.1.02:BOOWebServicesSE", "1344.1");
		versionTypeOIDMapping.put("V8.1.02:BOOConnectedHardwareContainerSE", "1400.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIDTPortContainerSE", "1401.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFCallProfileRootSE", "1405.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFIncCallProfileRootSE", "1406.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFProtocolProfileSE", "1407.1");
		versionTypeOIDMapping.put("V8.1.02:BOOServiceAssuranceServerSE", "1413.1");
		versionTypeOIDMapping.put("V8.1.02:BOOESAProtectionDomainContainerSE", "1425.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNPRIDS1SE", "1429.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSIPToTCAPMWIConverterSE", "1437.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAuthCodeTableSE", "1454.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLocationSourceSE", "1457.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemHardwareContainerSE", "1458.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMetaViewDirectorConnSE", "1461.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMVConfigDBConnSE", "1462.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemAlarmCardSE", "1465.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemAlarmCardPowerSupplySE", "1466.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPCircuitGroupSE", "1467.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPProxiedCircuitGroupSE", "1468.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVoicemailSystemLineSE", "1479.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCMTSSE", "1485.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpShortCodeSE", "1486.1");
		versionTypeOIDMapping.put("V8.1.02:BOODelegatedManagementGroupSE", "1490.1");
		versionTypeOIDMapping.put("V8.1.02:BOODelegatedManagementGroupContainerSE", "1491.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineReminderCallSE", "1498.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineReminderCallSE", "1500.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSigLinkTPSE", "1504.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSigLinksetTPSE", "1505.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSigPointTPSE", "1506.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBillingBAFFileCtrlSE", "1512.1");
		versionTypeOIDMapping.put("V8.1.02:BOOShadowConfigDatabaseSE", "1513.1");
		versionTypeOIDMapping.put("V8.1.02:BOOFaultMonitoringProfileSE", "1514.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLAPDResourceSE", "1518.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPhysDS1PortSE", "1519.1");
		versionTypeOIDMapping.put("V8.1.02:BOODS1OverDS3PortSE", "1520.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTDMPortSE", "1522.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTAGAccessDeviceSE", "1523.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSubscriberGatewaySE", "1525.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNCallTraceSE", "1528.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSIPCallTraceSE", "1530.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFCallTraceSE", "1532.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPCallTraceSE", "1536.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallForwardServiceSE", "1540.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineGeneralCallServiceCtrlSE", "1550.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineCallForwardSE", "1551.1");
		versionTypeOIDMapping.put("V8.1.02:BOODepartmentSE", "1553.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineGeneralCallServiceCtrlSE", "1555.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineApplicationServersSE", "1556.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineCallForwardSE", "1557.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpDialingPlanSE", "1558.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMADNSE", "1559.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXGeneralCallServiceCtrlSE", "1562.1");
		versionTypeOIDMapping.put("V8.1.02:BOOUnsupportedNetworkElementSE", "1572.1");
		versionTypeOIDMapping.put("V8.1.02:BOONetworkElementStatsSE", "1573.1");
		versionTypeOIDMapping.put("V8.1.02:BOONetworkElementUsersSE", "1574.1");
		versionTypeOIDMapping.put("V8.1.02:BOONetworkElementCraftUserSE", "1575.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallFeatureServerStatsContainerSE", "1576.1");
		// The same "SI" distinction holds here. BOOCallFeatureServerStatsSISE gives "1578.1" and
		// BOOCallFeatureServerStatsSE on the next line gives "1579.1".
		versionTypeOIDMapping.put("V8.1.02:BOOCallFeatureServerStatsSISE", "1578.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallFeatureServerStatsSE", "1579.1");
		versionTypeOIDMapping.put("V8.1.02:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
		versionTypeOIDMapping.put("V8.1.02:BOOUniversalMediaGatewayStatsSE", "1581.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCFSRTPPortSE", "1582.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNSCTPAssocContainerSE", "1583.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNSCTPAssocSE", "1584.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNSCTPStreamSE", "1585.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCFSServerPowerSupplySE", "1586.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIPMediaPortStatsSE", "1588.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLAPDResourceStatsSE", "1589.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLAPDTerminationSE", "1590.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSNumValidationTableSE", "1595.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXMessageSE", "1597.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSigLinksetSE", "1600.1");
		versionTypeOIDMapping.put("V8.1.02:BOOM2PASigLinkSE", "1601.1");
		versionTypeOIDMapping.put("V8.1.02:BOOM2PAProtProfileSE", "1602.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMandatoryAccountCodeTableSE", "1616.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpOutgoingServicesSE", "1620.1");
		versionTypeOIDMapping.put("V8.1.02:BOODMGNumberRangeSE", "1626.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMGSigCrossConnectContainerSE", "1628.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLineSigSE", "1631.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNSE", "1632.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFLocalExchangeSE", "1635.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFRemoteExchangeSE", "1636.1");
		versionTypeOIDMapping.put("V8.1.02:BOOApplicationServerSE", "1640.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndividualLineContainerSE", "1643.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXContainerSE", "1648.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXMultiPartySE", "1653.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPhysDS3PortSE", "1654.1");
		versionTypeOIDMapping.put("V8.1.02:BOORestrictedNumberSE", "1659.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2LocalAccessPointSE", "1660.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTCAPSLHRSE", "1662.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSigGatewaySE", "1663.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFProfileSE", "1667.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMultiPartyServiceSE", "1668.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineMultiPartySE", "1669.1");
		versionTypeOIDMapping.put("V8.1.02:BOOControlledGatewaysContainerSE", "1671.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVirtualPortsContainerSE", "1675.1");
		versionTypeOIDMapping.put("V8.1.02:BOOOutgoingServiceSE", "1680.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGSE", "1682.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMLHGPilotDNSE", "1683.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXLineSE", "1684.1");
		versionTypeOIDMapping.put("V8.1.02:BOOUX9000SeriesServerSE", "1685.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallLogUserSE", "1686.1");
		// BOOMVSSystemHardwareContainerSE ("1687.1") and BOOSystemHardwareContainerSE ("1458.1")
		// are distinct keys; the leading "MVS" is part of the key.
		versionTypeOIDMapping.put("V8.1.02:BOOMVSSystemHardwareContainerSE", "1687.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMVSServerSE", "1688.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMVSServerPowerSupplySE", "1689.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNInterfaceProfileSE", "1690.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSRoutingTableSE", "1691.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineOutgoingSE", "1693.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineOutgoingSE", "1694.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXOutgoingSE", "1695.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusinessGroupSE", "1709.1");
		versionTypeOIDMapping.put("V8.1.02:BOOReportSE", "1711.1");
		// No suffix can be worked out from a related type's. BOOAdaptorSE is 1720.1 while
		// BOOAdaptorStatsSE is 18.1, and BOOCMTSSE is 1485.1 while BOOCMTSStatsSE is 1129.1. Yet
		// BOOSCCP2LocalAccessPointSE and its stats type sit one apart at 1660.1 and 1661.1, so
		// each key has to be looked up on its own.
		versionTypeOIDMapping.put("V8.1.02:BOOAdaptorSE", "1720.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIPMediaPortSE", "1721.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTDMConfigurationSE", "1722.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTDMCarrierDS0TermSE", "1725.1");
		// Three switch types have near names and separate suffixes. BOOSystemEthernetSwitchSE is
		// 1166.1, this one is 1727.1, and BOOSystemChassisEthernetSwitchSE is 1796.1.
		versionTypeOIDMapping.put("V8.1.02:BOOChassisEthernetSwitchSE", "1727.1");
		versionTypeOIDMapping.put("V8.1.02:BOORTMUplinkSE", "1730.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPortGroupSE", "1731.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIncomingServiceSE", "1733.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineIncomingSE", "1735.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineIncomingSE", "1736.1");
		versionTypeOIDMapping.put("V8.1.02:BOOClockingSE", "1737.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBITSPortSE", "1738.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMGResourceRTPPortSE", "1740.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMGResourceMTP2PortSE", "1741.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMGResourceLAPDPortSE", "1742.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMGResourceLAPDTerminationSE", "1743.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMGResourceIVRPortSE", "1744.1");
		versionTypeOIDMapping.put("V8.1.02:BOOM2UACrossConnectSE", "1745.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTrunkAccessGatewaySE", "1748.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSigGatewayContainerSE", "1754.1");
		versionTypeOIDMapping.put("V8.1.02:BOOM3UAApplicationServerSE", "1755.1");
		versionTypeOIDMapping.put("V8.1.02:BOOM3UADestinationContainerSE", "1756.1");
		versionTypeOIDMapping.put("V8.1.02:BOOM3UADestinationSE", "1757.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPStackMessagesSE", "1760.1");
		versionTypeOIDMapping.put("V8.1.02:BOORemoteSigGatewaySE", "1763.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2SE", "1764.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSCCP2RemoteSigDestSE", "1765.1");
		versionTypeOIDMapping.put("V8.1.02:BOOGeneralCallServiceCtrlSE", "1767.1");
		versionTypeOIDMapping.put("V8.1.02:BOOINServiceSE", "1768.1");
		versionTypeOIDMapping.put("V8.1.02:BOOM3UARouteSE", "1769.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAdditionalValidatedAccountCodesSE", "1770.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXSE", "1771.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIMSOfflineChargingSE", "1776.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndividualLineSE", "1781.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSNumValidationEntrySE", "1782.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSLocalAreaNumbersSE", "1783.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemConnSE", "1785.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemSE", "1786.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemHardwareInventorySE", "1787.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemHardwareInventorySlotSE", "1788.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemHardwareInventoryBladeSE", "1790.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemHardwareInventoryFanTraySE", "1792.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemHardwareInventoryUserCardSE", "1794.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemEthernetResourcesSE", "1795.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemChassisEthernetSwitchSE", "1796.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemClockingModuleSE", "1797.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemPortGroupSE", "1799.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemCESIPSubnetworkSE", "1800.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemUsersSE", "1801.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemCraftUserSE", "1802.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemShelfManagementSE", "1803.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemShelfManagerSE", "1804.1");
		versionTypeOIDMapping.put("V8.1.02:BOOEmsSE", "1809.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMetaViewDirectorServiceSE", "1810.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPLocalSigDestSE", "1812.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemEthernetPortSE", "1814.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemPTIEthernetPortSE", "1816.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemPTIEthernetPortStatsSE", "1817.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemCH2510EthernetPortSE", "1819.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemCH2510EthernetPortStatsSE", "1820.1");
		// The stats type for this port is keyed BOOSystemFTEthernetPortStatsSE ("1822.1"), with
		// "System" in front. Inserting "Stats" into "BOOFTEthernetPortSE" gives a key that is not
		// in the table.
		versionTypeOIDMapping.put("V8.1.02:BOOFTEthernetPortSE", "1821.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemFTEthernetPortStatsSE", "1822.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerimetaConnSE", "1823.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerimetaSE", "1824.1");
		versionTypeOIDMapping.put("V8.1.02:BOOServiceBrokerConnSE", "1825.1");
		versionTypeOIDMapping.put("V8.1.02:BOOServiceBrokerSE", "1826.1");
		// A "...ConnSE" type and the same name without "Conn" are separate keys. Here they sit one
		// apart at 1827.1 and 1828.1. BOONetworkElementConnSE, however, is 3.1 while
		// BOONetworkElementSE is 1855.1, so neither can be derived from the other.
		versionTypeOIDMapping.put("V8.1.02:BOOSIPSessionRouterConnSE", "1827.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSIPSessionRouterSE", "1828.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSigLinkSE", "1830.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemDryAlarmsSE", "1833.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTDMDefaultCarrierSE", "1835.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTDMCarrierSE", "1836.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemUplinkSE", "1837.1");
		versionTypeOIDMapping.put("V8.1.02:BOOStaticDomainSE", "1838.1");
		versionTypeOIDMapping.put("V8.1.02:BOOResultSE", "1839.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISDNPrimaryRateInterfaceSE", "1841.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSIPTrunkSE", "1842.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMFMediaChannelSE", "1843.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPMediaChannelSE", "1844.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBillingContainerSE", "1845.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBillingXMLAppCtrlSE", "1847.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBillingXMLFileCtrlSE", "1848.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIndLineCallerIDSE", "1852.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusLineCallerIDSE", "1853.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXCallerIDSE", "1854.1");
		versionTypeOIDMapping.put("V8.1.02:BOONetworkElementSE", "1855.1");
		versionTypeOIDMapping.put("V8.1.02:BOOUniversalMediaGatewaySE", "1856.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallFeatureServerSE", "1857.1");
		versionTypeOIDMapping.put("V8.1.02:BOOESAProtectionDomainSE", "1858.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMediaResourceServerContainerSE", "1859.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMediaResourceServerSE", "1860.1");
		versionTypeOIDMapping.put("V8.1.02:BOOConfiguredSIPBindingContainerSE", "1861.1");
		versionTypeOIDMapping.put("V8.1.02:BOOConfiguredSIPBindingSE", "1862.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSIPSE", "1863.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSIPTrunkContainerSE", "1864.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSIPRegistrarSE", "1865.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBillingBAFAppCtrlSE", "1866.1");
		versionTypeOIDMapping.put("V8.1.02:BOOClassServicesSE", "1867.1");
		versionTypeOIDMapping.put("V8.1.02:BOOApplicationServersSE", "1868.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCallerIDServiceSE", "1869.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMessageServiceSE", "1870.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSSE", "1871.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSConfigSetSE", "1872.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSAttributeEntrySE", "1873.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSTrunkRoutingContainerSE", "1874.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPSActionSE", "1876.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPersistentProfileContainerSE", "1877.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPersistentProfileSE", "1878.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSubscriberGroupSE", "1879.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAGCLineContainerSE", "1880.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAGCLineSE", "1881.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAGCLineMessageSE", "1882.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAGCLineOutgoingSE", "1883.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAGCLineOffPremisesExtSE", "1884.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAGCPBXContainerSE", "1885.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAGCPBXSE", "1886.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAGCPBXLineContainerSE", "1887.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAGCPBXLineSE", "1888.1");
		versionTypeOIDMapping.put("V8.1.02:BOORVTTestGroupSE", "1889.1");
		versionTypeOIDMapping.put("V8.1.02:BOORVTTestTrunkSE", "1890.1");
		versionTypeOIDMapping.put("V8.1.02:BOORVTTestSubscriberSE", "1891.1");
		versionTypeOIDMapping.put("V8.1.02:BOODNSDomainNameServicesSE", "1892.1");
		versionTypeOIDMapping.put("V8.1.02:BOODNSMGCPNCSNameServerGroupContainerSE", "1893.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLocalDiameterEntitySE", "1894.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPASServiceSE", "1895.1");
		versionTypeOIDMapping.put("V8.1.02:BOORPASEthernetInterfaceSE", "1896.1");
		versionTypeOIDMapping.put("V8.1.02:BOOEthernetResourcesSE", "1897.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBladeEthernetSwitchSE", "1898.1");
		versionTypeOIDMapping.put("V8.1.02:BOOProcessorEthernetSE", "1901.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISISPortSE", "1902.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemISISSubnetworkSE", "1904.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileCallPickupServicesSE", "1905.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileMessageSE", "1906.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileWebSE", "1907.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileINServiceSE", "1908.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileGeneralCallServiceCtrlSE", "1909.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileApplicationServersSE", "1910.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileCallForwardSE", "1911.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileDMGInformationSE", "1912.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileMultiPartySE", "1913.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileOutgoingSE", "1914.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileIncomingSE", "1915.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPerProfileCallerIDSE", "1916.1");
		versionTypeOIDMapping.put("V8.1.02:BOOANIScreeningTableSE", "1917.1");
		versionTypeOIDMapping.put("V8.1.02:BOOANIScreeningEntrySE", "1918.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLocalClockReferenceSE", "1919.1");
		versionTypeOIDMapping.put("V8.1.02:BOOAlarmLogFileManagerSE", "1926.1");
		versionTypeOIDMapping.put("V8.1.02:BOOClusterManagerSE", "1927.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVirtualizationPlatformConnSE", "1928.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVirtualizationPlatformSE", "1929.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMediaGatewayModelSE", "1930.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISUPRemoteSigDestSE", "1931.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemIPSubnetworkSE", "1932.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemPTIIPSubnetworkSE", "1934.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSystemCH2510IPSubnetworkSE", "1935.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCFSMVDIPSubnetworkSE", "1936.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBladeIPSubnetworkSE", "1937.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISISSubnetworkSE", "1938.1");
		versionTypeOIDMapping.put("V8.1.02:BOOChassisIPSubnetworkSE", "1939.1");
		versionTypeOIDMapping.put("V8.1.02:BOOISISIPAddressSE", "1940.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIDTPortSE", "1941.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIDTInterfaceSE", "1942.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIDTSubscriberLineTermContainerSE", "1943.1");
		versionTypeOIDMapping.put("V8.1.02:BOOIDTSubscriberLineTermSE", "1944.1");
		versionTypeOIDMapping.put("V8.1.02:BOOManagedDeviceSE", "1982.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusinessGroupLineSE", "1997.1");
		versionTypeOIDMapping.put("V8.1.02:BOOBusGrpNumBlockSE", "2001.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXDICNumberSE", "2002.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXCallForwardSE", "2003.1");
		versionTypeOIDMapping.put("V8.1.02:BOOPBXDIDNumberCallServicesSE", "2004.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMVCdrcSE", "2028.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMVStatConSE", "2029.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMVHssiSE", "2068.1");
		versionTypeOIDMapping.put("V8.1.02:BOOConnectionToOBSSE", "2069.1");
		versionTypeOIDMapping.put("V8.1.02:BOOClusterSiteConnSE", "2085.1");
		versionTypeOIDMapping.put("V8.1.02:BOODellServerConnSE", "2150.1");
		versionTypeOIDMapping.put("V8.1.02:BOODellServerSE", "2151.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMVRpiSE", "2292.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMVRpiCfsSE", "2293.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSyslogLoggingManagerSE", "2317.1");
		versionTypeOIDMapping.put("V8.1.02:BOOClearwaterCoreDeploymentSE", "2435.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSproutClusterSE", "2436.1");
		versionTypeOIDMapping.put("V8.1.02:BOOSproutNodeSE", "2437.1");
		versionTypeOIDMapping.put("V8.1.02:BOOHomesteadClusterSE", "2438.1");
		versionTypeOIDMapping.put("V8.1.02:BOOHomesteadNodeSE", "2439.1");
		versionTypeOIDMapping.put("V8.1.02:BOORalfClusterSE", "2440.1");
		versionTypeOIDMapping.put("V8.1.02:BOORalfNodeSE", "2441.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMetaswitchCCFDeploymentSE", "2442.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCCFClusterSE", "2443.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCedarNodeSE", "2444.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVoLTETASDeploymentSE", "2445.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVoLTETASClusterSE", "2446.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVoLTETASNodeSE", "2447.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVoLTEMgmtNodeConnSE", "2448.1");
		versionTypeOIDMapping.put("V8.1.02:BOOVoLTEMgmtNodeSE", "2449.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMediaResourceFunctionConnSE", "2450.1");
		versionTypeOIDMapping.put("V8.1.02:BOOMediaResourceFunctionSE", "2451.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCNAMCacheEntrySE", "2453.1");
		versionTypeOIDMapping.put("V8.1.02:BOOCNAMNetworkQuerySE", "2455.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLNPNetworkQuerySE", "2457.1");
		versionTypeOIDMapping.put("V8.1.02:BOOLNPCacheEntrySE", "2458.1");
		versionTypeOIDMapping.put("V8.1.02:BOOTFLNetworkQuerySE", "2460.1");

    }
    
}
