package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Holds a static table that maps a version-qualified type name to an OID string. Every entry lives
 * in one class-wide table, so all callers share it.
 */
public class SNMPUtilities {
    

        
    /**
     * Created once, when the class loads, and shared by every call. The string passed to tFunction
     * matches this method's name.
     */
    private static final TFunction tInsertVersionTypeOIDMapping7_3_01 = traceClass.
            tFunction("insertVersionTypeOIDMapping7_3_01");
    /**
     * Keys have the form "<version>:<type name>" and values have the form "<number>.1". For
     * example, "V7.3.01" + ":" + "BOOAdaptorStatsSE" looks up "18.1". Lookups match the whole
     * string exactly, so a key with a different version prefix, different case or extra spaces
     * finds nothing, and get() returns null. Hashtable throws NullPointerException on a null key
     * or value, both in put() and in get(). The values are strings, not numbers, so sorting or
     * comparing them as text puts "1001.1" before "3.1". Each put() and get() is synchronized on
     * its own, but filling the table is not atomic. A reader running while the table is filled may
     * see only some of the entries. The field is not final, so replacing the Hashtable object
     * drops every entry added so far.
     */
    private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<String, String>();
	
	
    /**
     * Adds the V7.3.01 entries to the shared table. Every key carries the "V7.3.01:" prefix, so
     * entries for other versions can sit in the same table without clashing. put() replaces any
     * value already stored under a key, so calling this again leaves the table as it was for these
     * keys. If two puts in this method used the same key, the later one would win. Apart from
     * that, the order of the puts does not matter, since Hashtable keeps no order. To add a type,
     * add one put() with the same "V7.3.01:<type name>" key and a "<number>.1" value. A typo in
     * the type name does not fail here; it only shows up later as a lookup that returns null.
     */
    private static void insertVersionTypeOIDMapping7_3_01() {
           // Takes the trace handle from the static field, so no new handle is created on each
           // call.
           final TFunction t = tInsertVersionTypeOIDMapping7_3_01;
           
           // BOONetworkElementConnSE
           versionTypeOIDMapping.put("V7.3.01:BOONetworkElementConnSE", "3.1");
           
           // BOOAdaptorStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOAdaptorStatsSE", "18.1");
           
           // BOOPhysDS3PortStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOPhysDS3PortStatsSE", "22.1");
           
           // BOOISUPLocalSigDestStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPLocalSigDestStatsSE", "41.1");
           
           // BOOISUPRemoteSigDestStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPRemoteSigDestStatsSE", "43.1");
           
           // BOOMFLocalExchangeStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFLocalExchangeStatsSE", "50.1");
           
           // BOOMFRemoteExchangeStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFRemoteExchangeStatsSE", "52.1");
           
           // BOORPSAttributeSetSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSAttributeSetSE", "68.1");
           
           // BOOBillingBAFEventInfoSE
           versionTypeOIDMapping.put("V7.3.01:BOOBillingBAFEventInfoSE", "71.1");
           
           // BOONumberRangeSE
           versionTypeOIDMapping.put("V7.3.01:BOONumberRangeSE", "89.1");
           
           // BOOIndLineLineHuntNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineLineHuntNumSE", "95.1");
           
           // BOOCallTraceControlSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallTraceControlSE", "101.1");
           
           // BOORPSLocationRoutingNumberSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSLocationRoutingNumberSE", "118.1");
           
           // BOOIndLineSelForwardNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineSelForwardNumSE", "124.1");
           
           // BOOMessageServiceStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOMessageServiceStatsSE", "142.1");
           
           // BOOISUPStackMessagesSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPStackMessagesSE", "144.1");
           
           // BOOLogCollectorSE
           versionTypeOIDMapping.put("V7.3.01:BOOLogCollectorSE", "145.1");
           
           // BOOIndLineSpeedDialNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineSpeedDialNumSE", "152.1");
           
           // BOOIndLineSelCallRejNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineSelCallRejNumSE", "155.1");
           
           // BOOIndLinePriorityCallNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLinePriorityCallNumSE", "156.1");
           
           // BOOTCAPAutoCodeGappingCtrlSE
           versionTypeOIDMapping.put("V7.3.01:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
           
           // BOOTCAPAppContextSE
           versionTypeOIDMapping.put("V7.3.01:BOOTCAPAppContextSE", "167.1");
           
           // BOORVTContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOORVTContainerSE", "178.1");
           
           // BOOEmailNotificationSE
           versionTypeOIDMapping.put("V7.3.01:BOOEmailNotificationSE", "184.1");
           
           // BOONMSCertificateSE
           versionTypeOIDMapping.put("V7.3.01:BOONMSCertificateSE", "185.1");
           
           // BOOMGRTPPortStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOMGRTPPortStatsSE", "189.1");
           
           // BOORPSDigitMapSectionSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSDigitMapSectionSE", "205.1");
           
           // BOOVoicemailSystemLinkStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOVoicemailSystemLinkStatsSE", "209.1");
           
           // BOOVoicemailSystemLineGroupSE
           versionTypeOIDMapping.put("V7.3.01:BOOVoicemailSystemLineGroupSE", "210.1");
           
           // BOOVoicemailSystemLineGroupStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOVoicemailSystemLineGroupStatsSE", "211.1");
           
           // BOOReservedNumberRangeSE
           versionTypeOIDMapping.put("V7.3.01:BOOReservedNumberRangeSE", "213.1");
           
           // BOOEmsStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOEmsStatsSE", "217.1");
           
           // BOOTAGAccessDeviceContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOTAGAccessDeviceContainerSE", "222.1");
           
           // BOOTAGAccessLineSE
           versionTypeOIDMapping.put("V7.3.01:BOOTAGAccessLineSE", "231.1");
           
           // BOOSubGAccessLineSE
           versionTypeOIDMapping.put("V7.3.01:BOOSubGAccessLineSE", "232.1");
           
           // BOOVirtualPortsContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOVirtualPortsContainerSE", "239.1");
           
           // BOORPSTrunkRoutingContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSTrunkRoutingContainerSE", "246.1");
           
           // BOOBillingContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOBillingContainerSE", "248.1");
           
           // BOORPSNumberValidationContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSNumberValidationContainerSE", "249.1");
           
           // BOORPSDigitMapsContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSDigitMapsContainerSE", "250.1");
           
           // BOORPSLocalRoutingContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSLocalRoutingContainerSE", "251.1");
           
           // BOOSubMaintListSE
           versionTypeOIDMapping.put("V7.3.01:BOOSubMaintListSE", "276.1");
           
           // BOOSubAttendDepMaintListSE
           versionTypeOIDMapping.put("V7.3.01:BOOSubAttendDepMaintListSE", "277.1");
           
           // BOOBusLineARACRequestSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineARACRequestSE", "278.1");
           
           // BOOBusLinePriorityCallNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLinePriorityCallNumSE", "281.1");
           
           // BOOBusLineLineHuntNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineLineHuntNumSE", "284.1");
           
           // BOOBusLineSelCallRejNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineSelCallRejNumSE", "289.1");
           
           // BOOBusLineSelForwardNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineSelForwardNumSE", "290.1");
           
           // BOOBusLineSpeedDialNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineSpeedDialNumSE", "291.1");
           
           // BOOBusGrpIntercomCodeRangeSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpIntercomCodeRangeSE", "294.1");
           
           // BOOPBXLineContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXLineContainerSE", "302.1");
           
           // BOOPBXLineHuntNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXLineHuntNumSE", "303.1");
           
           // BOOPBXSelCallRejNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXSelCallRejNumSE", "307.1");
           
           // BOOPBXSelForwardNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXSelForwardNumSE", "308.1");
           
           // BOOPBXSpeedDialNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXSpeedDialNumSE", "309.1");
           
           // BOOIndLineARACRequestSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineARACRequestSE", "319.1");
           
           // BOOMTP2PortStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOMTP2PortStatsSE", "324.1");
           
           // BOOCallTraceEntrySE
           versionTypeOIDMapping.put("V7.3.01:BOOCallTraceEntrySE", "350.1");
           
           // BOOMTP2PortSE
           versionTypeOIDMapping.put("V7.3.01:BOOMTP2PortSE", "355.1");
           
           // BOOSubscriberGatewayMaintListSE
           versionTypeOIDMapping.put("V7.3.01:BOOSubscriberGatewayMaintListSE", "361.1");
           
           // BOOAccessDeviceMaintListSE
           versionTypeOIDMapping.put("V7.3.01:BOOAccessDeviceMaintListSE", "362.1");
           
           // BOODNSMGCPNCSNameServerGroupContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOODNSMGCPNCSNameServerGroupContainerSE", "389.1");
           
           // BOODNSMGCPNCSNameServerGroupSE
           versionTypeOIDMapping.put("V7.3.01:BOODNSMGCPNCSNameServerGroupSE", "390.1");
           
           // BOODNSMGCPNCSDomainNameSuffixSE
           versionTypeOIDMapping.put("V7.3.01:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
           
           // BOODNSMGCPNCSNameServerSE
           versionTypeOIDMapping.put("V7.3.01:BOODNSMGCPNCSNameServerSE", "392.1");
           
           // BOODNSDomainNameServicesSE
           versionTypeOIDMapping.put("V7.3.01:BOODNSDomainNameServicesSE", "393.1");
           
           // BOOCallPickupServicesSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallPickupServicesSE", "423.1");
           
           // BOOCallPickupServicesStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallPickupServicesStatsSE", "424.1");
           
           // BOOOffPremisesExtensionServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOOffPremisesExtensionServiceSE", "425.1");
           
           // BOOTeenServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOTeenServiceSE", "427.1");
           
           // BOOBusGrpExcludedRangeSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpExcludedRangeSE", "434.1");
           
           // BOOBusLineCallPickupServicesSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineCallPickupServicesSE", "436.1");
           
           // BOOMADNContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNContainerSE", "439.1");
           
           // BOOMADNStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNStatsSE", "441.1");
           
           // BOOMADNLineHuntNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNLineHuntNumSE", "443.1");
           
           // BOOMADNSelForwardNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNSelForwardNumSE", "444.1");
           
           // BOOMADNSelCallRejNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNSelCallRejNumSE", "446.1");
           
           // BOOBusGrpCallPickupServicesSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpCallPickupServicesSE", "450.1");
           
           // BOOBusGrpCallPickupServicesStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpCallPickupServicesStatsSE", "451.1");
           
           // BOOCallPickupGroupStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallPickupGroupStatsSE", "453.1");
           
           // BOOCallPickupGroupMemberSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallPickupGroupMemberSE", "454.1");
           
           // BOOAPITraceSE
           versionTypeOIDMapping.put("V7.3.01:BOOAPITraceSE", "459.1");
           
           // BOOAPITracingObjectSE
           versionTypeOIDMapping.put("V7.3.01:BOOAPITracingObjectSE", "460.1");
           
           // BOOApplicationServerStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOApplicationServerStatsSE", "470.1");
           
           // BOOIndLineApplicationServersSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineApplicationServersSE", "472.1");
           
           // BOOIndLineSelFwdAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineSelFwdAnonNumSE", "474.1");
           
           // BOOIndLineSelCallRejAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineSelCallRejAnonNumSE", "475.1");
           
           // BOOIndLinePriorityCallAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLinePriorityCallAnonNumSE", "476.1");
           
           // BOOBusLineSelFwdAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineSelFwdAnonNumSE", "478.1");
           
           // BOOBusLineSelCallRejAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineSelCallRejAnonNumSE", "479.1");
           
           // BOOBusLinePriorityCallAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLinePriorityCallAnonNumSE", "480.1");
           
           // BOOMADNSelFwdAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNSelFwdAnonNumSE", "481.1");
           
           // BOOMADNSelCallRejAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNSelCallRejAnonNumSE", "482.1");
           
           // BOOMADNApplicationServersSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNApplicationServersSE", "483.1");
           
           // BOOPBXApplicationServersSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXApplicationServersSE", "484.1");
           
           // BOOPBXSelFwdAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXSelFwdAnonNumSE", "485.1");
           
           // BOOPBXSelCallRejAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXSelCallRejAnonNumSE", "486.1");
           
           // BOOEmsSE
           versionTypeOIDMapping.put("V7.3.01:BOOEmsSE", "508.1");
           
           // BOOIndLineWebSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineWebSE", "516.1");
           
           // BOOPBXWebSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXWebSE", "518.1");
           
           // BOOLocationSE
           versionTypeOIDMapping.put("V7.3.01:BOOLocationSE", "574.1");
           
           // BOOMGMtp2ProtProfileSE
           versionTypeOIDMapping.put("V7.3.01:BOOMGMtp2ProtProfileSE", "579.1");
           
           // BOOIDTSubscriberLineTermSE
           versionTypeOIDMapping.put("V7.3.01:BOOIDTSubscriberLineTermSE", "617.1");
           
           // BOOTDMTermSE
           versionTypeOIDMapping.put("V7.3.01:BOOTDMTermSE", "620.1");
           
           // BOOMFCircuitSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFCircuitSE", "623.1");
           
           // BOOStaticNATMappingSE
           versionTypeOIDMapping.put("V7.3.01:BOOStaticNATMappingSE", "638.1");
           
           // BOOIDTInterfaceSE
           versionTypeOIDMapping.put("V7.3.01:BOOIDTInterfaceSE", "657.1");
           
           // BOOIDTPortStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOIDTPortStatsSE", "658.1");
           
           // BOOISUPCircuitGroupStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPCircuitGroupStatsSE", "660.1");
           
           // BOOISUPMediaChannelStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPMediaChannelStatsSE", "661.1");
           
           // BOOIndLineOffPremisesExtSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineOffPremisesExtSE", "668.1");
           
           // BOOMultiPartyServiceStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOMultiPartyServiceStatsSE", "676.1");
           
           // BOOTDMPortMaintListSE
           versionTypeOIDMapping.put("V7.3.01:BOOTDMPortMaintListSE", "690.1");
           
           // BOOCallerIDIPDestinationSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallerIDIPDestinationSE", "703.1");
           
           // BOODS1OverDS3PortStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOODS1OverDS3PortStatsSE", "707.1");
           
           // BOOBillingUserSE
           versionTypeOIDMapping.put("V7.3.01:BOOBillingUserSE", "718.1");
           
           // BOOEmsCraftUserSE
           versionTypeOIDMapping.put("V7.3.01:BOOEmsCraftUserSE", "724.1");
           
           // BOOEmsUserContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOEmsUserContainerSE", "725.1");
           
           // BOOEmsUserSE
           versionTypeOIDMapping.put("V7.3.01:BOOEmsUserSE", "726.1");
           
           // BOOEmsUsersSE
           versionTypeOIDMapping.put("V7.3.01:BOOEmsUsersSE", "727.1");
           
           // BOOIndLineMultiPartySE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineMultiPartySE", "734.1");
           
           // BOOTDMPortContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOTDMPortContainerSE", "778.1");
           
           // BOOTestCallsServiceStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOTestCallsServiceStatsSE", "779.1");
           
           // BOOTestCallsServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOTestCallsServiceSE", "780.1");
           
           // BOOBusLineStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineStatsSE", "782.1");
           
           // BOOIndividualLineStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndividualLineStatsSE", "784.1");
           
           // BOOPBXStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXStatsSE", "786.1");
           
           // BOOPerProfileCallPickupServicesSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileCallPickupServicesSE", "788.1");
           
           // BOOPerProfileMessageSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileMessageSE", "793.1");
           
           // BOOPerProfileWebSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileWebSE", "796.1");
           
           // BOOPersistentProfileContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOPersistentProfileContainerSE", "797.1");
           
           // BOOVoicemailSystemLinkSE
           versionTypeOIDMapping.put("V7.3.01:BOOVoicemailSystemLinkSE", "805.1");
           
           // BOOBusLineFmfmRuleSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineFmfmRuleSE", "811.1");
           
           // BOOBusLineIncomingSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineIncomingSE", "812.1");
           
           // BOOBusLineSelCallAccAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineSelCallAccAnonNumSE", "814.1");
           
           // BOOBusLineSelCallAccNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineSelCallAccNumSE", "815.1");
           
           // BOOCallForwardServiceStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallForwardServiceStatsSE", "821.1");
           
           // BOODetailedCallLogSE
           versionTypeOIDMapping.put("V7.3.01:BOODetailedCallLogSE", "826.1");
           
           // BOOIncomingServiceStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOIncomingServiceStatsSE", "833.1");
           
           // BOOIndLineFmfmRuleSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineFmfmRuleSE", "837.1");
           
           // BOOIndLineIncomingSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineIncomingSE", "838.1");
           
           // BOOIndLineSelCallAccAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineSelCallAccAnonNumSE", "840.1");
           
           // BOOIndLineSelCallAccNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineSelCallAccNumSE", "841.1");
           
           // BOOMADNIncomingSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNIncomingSE", "844.1");
           
           // BOOMADNMemberSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNMemberSE", "845.1");
           
           // BOOMADNSelCallAccAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNSelCallAccAnonNumSE", "846.1");
           
           // BOOMADNSelCallAccNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNSelCallAccNumSE", "847.1");
           
           // BOOMFCallProfileDataSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFCallProfileDataSE", "849.1");
           
           // BOOMFCircuitGroupSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFCircuitGroupSE", "851.1");
           
           // BOOMFIncCallProfileDataSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFIncCallProfileDataSE", "852.1");
           
           // BOOMLHGPilotDNApplicationServersSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGPilotDNApplicationServersSE", "860.1");
           
           // BOOMLHGPilotDNIncomingSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGPilotDNIncomingSE", "862.1");
           
           // BOOMLHGPilotDNSelCallRejAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
           
           // BOOMLHGPilotDNSelCallRejNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
           
           // BOOMLHGPilotDNSelFwdAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
           
           // BOOMLHGPilotDNSelForwardNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGPilotDNSelForwardNumSE", "867.1");
           
           // BOOMLHGStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGStatsSE", "869.1");
           
           // BOOPBXFmfmRuleSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXFmfmRuleSE", "875.1");
           
           // BOOPBXIncomingSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXIncomingSE", "876.1");
           
           // BOOPBXSelCallAccAnonNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXSelCallAccAnonNumSE", "878.1");
           
           // BOOPBXSelCallAccNumSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXSelCallAccNumSE", "879.1");
           
           // BOOPhysDS1PortStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOPhysDS1PortStatsSE", "889.1");
           
           // BOOReportContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOReportContainerSE", "901.1");
           
           // BOOReportSE
           versionTypeOIDMapping.put("V7.3.01:BOOReportSE", "902.1");
           
           // BOOISUPCircuitSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPCircuitSE", "912.1");
           
           // BOOSCCPContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCPContainerSE", "916.1");
           
           // BOOANIScreeningTableContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOANIScreeningTableContainerSE", "919.1");
           
           // BOOAuthCodeSE
           versionTypeOIDMapping.put("V7.3.01:BOOAuthCodeSE", "922.1");
           
           // BOOSCCP2RemoteDestListEntrySE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2RemoteDestListEntrySE", "924.1");
           
           // BOOSigRouteSE
           versionTypeOIDMapping.put("V7.3.01:BOOSigRouteSE", "925.1");
           
           // BOOAuthCodeTablesContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOAuthCodeTablesContainerSE", "926.1");
           
           // BOOBusLineINServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineINServiceSE", "927.1");
           
           // BOOBusLineMessageSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineMessageSE", "928.1");
           
           // BOOINServiceTriggerStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOINServiceTriggerStatsSE", "936.1");
           
           // BOOIndLineINServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineINServiceSE", "942.1");
           
           // BOOIndLineMessageSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineMessageSE", "943.1");
           
           // BOOLongDistanceServiceClassContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOLongDistanceServiceClassContainerSE", "945.1");
           
           // BOOLongDistanceServiceStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOLongDistanceServiceStatsSE", "947.1");
           
           // BOOLongDistanceServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOLongDistanceServiceSE", "949.1");
           
           // BOOMADNINServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNINServiceSE", "950.1");
           
           // BOOMADNMessageSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNMessageSE", "951.1");
           
           // BOOMFCircuitGroupStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFCircuitGroupStatsSE", "952.1");
           
           // BOOMFMediaChannelStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFMediaChannelStatsSE", "953.1");
           
           // BOOMGRTPPortSE
           versionTypeOIDMapping.put("V7.3.01:BOOMGRTPPortSE", "955.1");
           
           // BOOMLHGPilotDNINServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGPilotDNINServiceSE", "956.1");
           
           // BOOMLHGPilotDNMessageSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGPilotDNMessageSE", "957.1");
           
           // BOOMandatoryAccountCodeTableContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOMandatoryAccountCodeTableContainerSE", "958.1");
           
           // BOOPBXINServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXINServiceSE", "963.1");
           
           // BOOPerProfileINServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileINServiceSE", "967.1");
           
           // BOOSCCP2EntitySetSE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2EntitySetSE", "978.1");
           
           // BOOSCCP2GTTranslatorSE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2GTTranslatorSE", "979.1");
           
           // BOOSCCP2ProxiedAccessPointSE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2ProxiedAccessPointSE", "982.1");
           
           // BOOSCCP2RemoteAccessPointSE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2RemoteAccessPointSE", "983.1");
           
           // BOOSCCP2SE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2SE", "984.1");
           
           // BOOSCCP2RemoteConcAreaSE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2RemoteConcAreaSE", "985.1");
           
           // BOOSCCP2RemoteSigDestStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2RemoteSigDestStatsSE", "986.1");
           
           // BOOSCCP2RemoteSigDestSE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2RemoteSigDestSE", "987.1");
           
           // BOOSCCP2StatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2StatsSE", "988.1");
           
           // BOOSubscriberGroupSE
           versionTypeOIDMapping.put("V7.3.01:BOOSubscriberGroupSE", "993.1");
           
           // BOOTAGStatsSISE
           versionTypeOIDMapping.put("V7.3.01:BOOTAGStatsSISE", "994.1");
           
           // BOOSigLinkSE
           versionTypeOIDMapping.put("V7.3.01:BOOSigLinkSE", "997.1");
           
           // BOOINServiceTriggerSE
           versionTypeOIDMapping.put("V7.3.01:BOOINServiceTriggerSE", "999.1");
           
           // BOOFTEthernetInterfaceSE
           versionTypeOIDMapping.put("V7.3.01:BOOFTEthernetInterfaceSE", "1001.1");
           
           // BOOReservedNumberSE
           versionTypeOIDMapping.put("V7.3.01:BOOReservedNumberSE", "1011.1");
           
           // BOONomadicE911SE
           versionTypeOIDMapping.put("V7.3.01:BOONomadicE911SE", "1014.1");
           
           // BOONomadicE911RecordSE
           versionTypeOIDMapping.put("V7.3.01:BOONomadicE911RecordSE", "1015.1");
           
           // BOOEmsUserTypeSE
           versionTypeOIDMapping.put("V7.3.01:BOOEmsUserTypeSE", "1020.1");
           
           // BOORPSNumValidationTableContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSNumValidationTableContainerSE", "1021.1");
           
           // BOORPSAttributeSetContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSAttributeSetContainerSE", "1022.1");
           
           // BOOMediaGatewayModelContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOMediaGatewayModelContainerSE", "1028.1");
           
           // BOOOutgoingServiceStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOOutgoingServiceStatsSE", "1031.1");
           
           // BOORPSDigitMapSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSDigitMapSE", "1044.1");
           
           // BOOISDNPRIDS0SE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNPRIDS0SE", "1046.1");
           
           // BOOSNMPAlarmDestSE
           versionTypeOIDMapping.put("V7.3.01:BOOSNMPAlarmDestSE", "1052.1");
           
           // BOOBusGrpApplicationServersSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpApplicationServersSE", "1058.1");
           
           // BOOBusGrpCallParkStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpCallParkStatsSE", "1059.1");
           
           // BOOBusGrpCallParkServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpCallParkServiceSE", "1060.1");
           
           // BOOBusinessGroupStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusinessGroupStatsSE", "1062.1");
           
           // BOOCallParkStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallParkStatsSE", "1067.1");
           
           // BOOESAServerSE
           versionTypeOIDMapping.put("V7.3.01:BOOESAServerSE", "1074.1");
           
           // BOOLineClassCodeContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOLineClassCodeContainerSE", "1080.1");
           
           // BOOLineClassCodeSE
           versionTypeOIDMapping.put("V7.3.01:BOOLineClassCodeSE", "1081.1");
           
           // BOOLongDistanceServiceClassSE
           versionTypeOIDMapping.put("V7.3.01:BOOLongDistanceServiceClassSE", "1082.1");
           
           // BOORPSSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSSE", "1095.1");
           
           // BOOSubGAccessDeviceSE
           versionTypeOIDMapping.put("V7.3.01:BOOSubGAccessDeviceSE", "1104.1");
           
           // BOOUserDefinedAttributeContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOUserDefinedAttributeContainerSE", "1108.1");
           
           // BOOUserDefinedAttributeSE
           versionTypeOIDMapping.put("V7.3.01:BOOUserDefinedAttributeSE", "1109.1");
           
           // BOOTrafficStudySE
           versionTypeOIDMapping.put("V7.3.01:BOOTrafficStudySE", "1111.1");
           
           // BOOCallParkServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallParkServiceSE", "1120.1");
           
           // BOOCASProtocolProfileSE
           versionTypeOIDMapping.put("V7.3.01:BOOCASProtocolProfileSE", "1121.1");
           
           // BOOCallerIDServiceStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallerIDServiceStatsSE", "1123.1");
           
           // BOOCMTSContainerStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOCMTSContainerStatsSE", "1126.1");
           
           // BOOCMTSContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOCMTSContainerSE", "1127.1");
           
           // BOOISUPMediaChannelStatsContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPMediaChannelStatsContainerSE", "1128.1");
           
           // BOOCMTSStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOCMTSStatsSE", "1129.1");
           
           // BOOTCAPSLHRQueryRouteSE
           versionTypeOIDMapping.put("V7.3.01:BOOTCAPSLHRQueryRouteSE", "1131.1");
           
           // BOODS1OverDS3DS0TermSE
           versionTypeOIDMapping.put("V7.3.01:BOODS1OverDS3DS0TermSE", "1134.1");
           
           // BOOFlowSpecMappingSE
           versionTypeOIDMapping.put("V7.3.01:BOOFlowSpecMappingSE", "1136.1");
           
           // BOOINServiceStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOINServiceStatsSE", "1139.1");
           
           // BOOISDNPrimaryRateInterfaceStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
           
           // BOOPhysDS1DS0TermSE
           versionTypeOIDMapping.put("V7.3.01:BOOPhysDS1DS0TermSE", "1150.1");
           
           // BOOSystemEthernetPortSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemEthernetPortSE", "1165.1");
           
           // BOOSystemEthernetSwitchSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemEthernetSwitchSE", "1166.1");
           
           // BOOSystemCH2510EthernetPortStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemCH2510EthernetPortStatsSE", "1169.1");
           
           // BOOSystemFTEthernetPortStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemFTEthernetPortStatsSE", "1170.1");
           
           // BOOSystemPTIEthernetPortStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemPTIEthernetPortStatsSE", "1171.1");
           
           // BOOTCAPSLHRQueryRoutesContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
           
           // BOOTCAPSLHRStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOTCAPSLHRStatsSE", "1174.1");
           
           // BOOSubscriberGatewayStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOSubscriberGatewayStatsSE", "1178.1");
           
           // BOOMFMediaChannelStatsContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFMediaChannelStatsContainerSE", "1179.1");
           
           // BOOTAGStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOTAGStatsSE", "1180.1");
           
           // BOOSIPTrunkStatsContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOSIPTrunkStatsContainerSE", "1182.1");
           
           // BOOSIPTrunkStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOSIPTrunkStatsSE", "1183.1");
           
           // BOOApplicationServerRepositoryDataSE
           versionTypeOIDMapping.put("V7.3.01:BOOApplicationServerRepositoryDataSE", "1184.1");
           
           // BOOStatisticsDatabaseSE
           versionTypeOIDMapping.put("V7.3.01:BOOStatisticsDatabaseSE", "1185.1");
           
           // BOOBusGrpOrbitCodeRangeSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpOrbitCodeRangeSE", "1186.1");
           
           // BOOSigDestSE
           versionTypeOIDMapping.put("V7.3.01:BOOSigDestSE", "1190.1");
           
           // BOOCallLoggingSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallLoggingSE", "1192.1");
           
           // BOOISDNPRIMaintListSE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNPRIMaintListSE", "1198.1");
           
           // BOOISDNPRIAttendDepMaintListSE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNPRIAttendDepMaintListSE", "1199.1");
           
           // BOOPerProfileIncomingSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileIncomingSE", "1210.1");
           
           // BOOCallPickupGroupSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallPickupGroupSE", "1224.1");
           
           // BOOIndLineTeenSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineTeenSE", "1230.1");
           
           // BOORegisteredSIPBindingsForUserContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
           
           // BOOEmsStatsContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOEmsStatsContainerSE", "1250.1");
           
           // BOOSystemPTIEthernetSwitchSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemPTIEthernetSwitchSE", "1264.1");
           
           // BOOSystemCH2510EthernetSwitchSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemCH2510EthernetSwitchSE", "1265.1");
           
           // BOONetworkNodeSE
           versionTypeOIDMapping.put("V7.3.01:BOONetworkNodeSE", "1267.1");
           
           // BOONetworkInterconnectSE
           versionTypeOIDMapping.put("V7.3.01:BOONetworkInterconnectSE", "1268.1");
           
           // BOORegisteredSIPBindingSE
           versionTypeOIDMapping.put("V7.3.01:BOORegisteredSIPBindingSE", "1271.1");
           
           // BOORPSOnSwitchCarrierSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSOnSwitchCarrierSE", "1280.1");
           
           // BOOBusLineDigitMapsSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineDigitMapsSE", "1287.1");
           
           // BOOMADNCallForwardSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNCallForwardSE", "1290.1");
           
           // BOOMLHGSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGSE", "1291.1");
           
           // BOOMLHGPilotDNCallForwardSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGPilotDNCallForwardSE", "1292.1");
           
           // BOOBusLineWebSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineWebSE", "1300.1");
           
           // BOOHardwareContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOHardwareContainerSE", "1316.1");
           
           // BOOPCISegSE
           versionTypeOIDMapping.put("V7.3.01:BOOPCISegSE", "1317.1");
           
           // BOOTrunkAccessGatewayContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOTrunkAccessGatewayContainerSE", "1321.1");
           
           // BOOSubscriberGatewayContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOSubscriberGatewayContainerSE", "1322.1");
           
           // BOOConfiguredSIPBindingContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOConfiguredSIPBindingContainerSE", "1323.1");
           
           // BOOSignalingContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOSignalingContainerSE", "1324.1");
           
           // BOOISDNPrimaryRateInterfaceContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
           
           // BOOSIPTrunkContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOSIPTrunkContainerSE", "1328.1");
           
           // BOOSS7SignalingContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOSS7SignalingContainerSE", "1333.1");
           
           // BOOISUPLocalSigDestContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPLocalSigDestContainerSE", "1334.1");
           
           // BOOSubscriberConfigContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOSubscriberConfigContainerSE", "1338.1");
           
           // BOOBusinessGroupContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusinessGroupContainerSE", "1339.1");
           
           // BOOMLHGContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGContainerSE", "1340.1");
           
           // BOOMLHGMemberSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGMemberSE", "1341.1");
           
           // BOONetworkNodesContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOONetworkNodesContainerSE", "1342.1");
           
           // BOOWebServicesSE
           versionTypeOIDMapping.put("V7.3.01:BOOWebServicesSE", "1344.1");
           
           // BOOConnectedHardwareContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOConnectedHardwareContainerSE", "1400.1");
           
           // BOOIDTPortContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOIDTPortContainerSE", "1401.1");
           
           // BOOIDTPortSE
           versionTypeOIDMapping.put("V7.3.01:BOOIDTPortSE", "1402.1");
           
           // BOOMFCallProfileRootSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFCallProfileRootSE", "1405.1");
           
           // BOOMFIncCallProfileRootSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFIncCallProfileRootSE", "1406.1");
           
           // BOOMFProtocolProfileSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFProtocolProfileSE", "1407.1");
           
           // BOOServiceAssuranceServerSE
           versionTypeOIDMapping.put("V7.3.01:BOOServiceAssuranceServerSE", "1413.1");
           
           // BOOESAProtectionDomainContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOESAProtectionDomainContainerSE", "1425.1");
           
           // BOOISDNPRIDS1SE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNPRIDS1SE", "1429.1");
           
           // BOOTrunkAccessGatewaySE
           versionTypeOIDMapping.put("V7.3.01:BOOTrunkAccessGatewaySE", "1434.1");
           
           // BOOMessageServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOMessageServiceSE", "1436.1");
           
           // BOOSIPToTCAPMWIConverterSE
           versionTypeOIDMapping.put("V7.3.01:BOOSIPToTCAPMWIConverterSE", "1437.1");
           
           // BOOPerProfileCallerIDSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileCallerIDSE", "1441.1");
           
           // BOOIndLineCallerIDSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineCallerIDSE", "1443.1");
           
           // BOOManagedDeviceSE
           versionTypeOIDMapping.put("V7.3.01:BOOManagedDeviceSE", "1447.1");
           
           // BOOPBXCallerIDSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXCallerIDSE", "1451.1");
           
           // BOOANIScreeningTableSE
           versionTypeOIDMapping.put("V7.3.01:BOOANIScreeningTableSE", "1452.1");
           
           // BOOANIScreeningEntrySE
           versionTypeOIDMapping.put("V7.3.01:BOOANIScreeningEntrySE", "1453.1");
           
           // BOOAuthCodeTableSE
           versionTypeOIDMapping.put("V7.3.01:BOOAuthCodeTableSE", "1454.1");
           
           // BOOMetaViewDirectorServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOMetaViewDirectorServiceSE", "1456.1");
           
           // BOOLocationSourceSE
           versionTypeOIDMapping.put("V7.3.01:BOOLocationSourceSE", "1457.1");
           
           // BOOSystemHardwareContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemHardwareContainerSE", "1458.1");
           
           // BOOMetaViewDirectorConnSE
           versionTypeOIDMapping.put("V7.3.01:BOOMetaViewDirectorConnSE", "1461.1");
           
           // BOOMVConfigDBConnSE
           versionTypeOIDMapping.put("V7.3.01:BOOMVConfigDBConnSE", "1462.1");
           
           // BOOSystemCH2510EthernetPortSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemCH2510EthernetPortSE", "1463.1");
           
           // BOOSystemPTIEthernetPortSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemPTIEthernetPortSE", "1464.1");
           
           // BOOSystemAlarmCardSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemAlarmCardSE", "1465.1");
           
           // BOOSystemAlarmCardPowerSupplySE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemAlarmCardPowerSupplySE", "1466.1");
           
           // BOOISUPCircuitGroupSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPCircuitGroupSE", "1467.1");
           
           // BOOISUPProxiedCircuitGroupSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPProxiedCircuitGroupSE", "1468.1");
           
           // BOORPSLocalAreaNumbersSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSLocalAreaNumbersSE", "1469.1");
           
           // BOOPBXLineSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXLineSE", "1473.1");
           
           // BOOVoicemailSystemLineSE
           versionTypeOIDMapping.put("V7.3.01:BOOVoicemailSystemLineSE", "1479.1");
           
           // BOOCMTSSE
           versionTypeOIDMapping.put("V7.3.01:BOOCMTSSE", "1485.1");
           
           // BOOBusGrpShortCodeSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpShortCodeSE", "1486.1");
           
           // BOODelegatedManagementGroupSE
           versionTypeOIDMapping.put("V7.3.01:BOODelegatedManagementGroupSE", "1490.1");
           
           // BOODelegatedManagementGroupContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOODelegatedManagementGroupContainerSE", "1491.1");
           
           // BOOIndLineReminderCallSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineReminderCallSE", "1498.1");
           
           // BOOBusLineReminderCallSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineReminderCallSE", "1500.1");
           
           // BOOSigLinkTPSE
           versionTypeOIDMapping.put("V7.3.01:BOOSigLinkTPSE", "1504.1");
           
           // BOOSigLinksetTPSE
           versionTypeOIDMapping.put("V7.3.01:BOOSigLinksetTPSE", "1505.1");
           
           // BOOSigPointTPSE
           versionTypeOIDMapping.put("V7.3.01:BOOSigPointTPSE", "1506.1");
           
           // BOOBillingBAFFileCtrlSE
           versionTypeOIDMapping.put("V7.3.01:BOOBillingBAFFileCtrlSE", "1512.1");
           
           // BOOShadowConfigDatabaseSE
           versionTypeOIDMapping.put("V7.3.01:BOOShadowConfigDatabaseSE", "1513.1");
           
           // BOOFaultMonitoringProfileSE
           versionTypeOIDMapping.put("V7.3.01:BOOFaultMonitoringProfileSE", "1514.1");
           
           // BOOCallerIDServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallerIDServiceSE", "1515.1");
           
           // BOOUniversalMediaGatewaySE
           versionTypeOIDMapping.put("V7.3.01:BOOUniversalMediaGatewaySE", "1517.1");
           
           // BOOLAPDResourceSE
           versionTypeOIDMapping.put("V7.3.01:BOOLAPDResourceSE", "1518.1");
           
           // BOOPhysDS1PortSE
           versionTypeOIDMapping.put("V7.3.01:BOOPhysDS1PortSE", "1519.1");
           
           // BOODS1OverDS3PortSE
           versionTypeOIDMapping.put("V7.3.01:BOODS1OverDS3PortSE", "1520.1");
           
           // BOOESAProtectionDomainSE
           versionTypeOIDMapping.put("V7.3.01:BOOESAProtectionDomainSE", "1521.1");
           
           // BOOTDMPortSE
           versionTypeOIDMapping.put("V7.3.01:BOOTDMPortSE", "1522.1");
           
           // BOOTAGAccessDeviceSE
           versionTypeOIDMapping.put("V7.3.01:BOOTAGAccessDeviceSE", "1523.1");
           
           // BOOSubscriberGatewaySE
           versionTypeOIDMapping.put("V7.3.01:BOOSubscriberGatewaySE", "1525.1");
           
           // BOOISDNCallTraceSE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNCallTraceSE", "1528.1");
           
           // BOOSIPTrunkSE
           versionTypeOIDMapping.put("V7.3.01:BOOSIPTrunkSE", "1529.1");
           
           // BOOSIPCallTraceSE
           versionTypeOIDMapping.put("V7.3.01:BOOSIPCallTraceSE", "1530.1");
           
           // BOOMFMediaChannelSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFMediaChannelSE", "1531.1");
           
           // BOOMFCallTraceSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFCallTraceSE", "1532.1");
           
           // BOOISUPCallTraceSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPCallTraceSE", "1536.1");
           
           // BOOCallForwardServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallForwardServiceSE", "1540.1");
           
           // BOORPSConfigSetSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSConfigSetSE", "1541.1");
           
           // BOOPerProfileGeneralCallServiceCtrlSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileGeneralCallServiceCtrlSE", "1546.1");
           
           // BOOPerProfileApplicationServersSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileApplicationServersSE", "1547.1");
           
           // BOOPerProfileCallForwardSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileCallForwardSE", "1548.1");
           
           // BOOIndLineGeneralCallServiceCtrlSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineGeneralCallServiceCtrlSE", "1550.1");
           
           // BOOIndLineCallForwardSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineCallForwardSE", "1551.1");
           
           // BOODepartmentSE
           versionTypeOIDMapping.put("V7.3.01:BOODepartmentSE", "1553.1");
           
           // BOOBusLineGeneralCallServiceCtrlSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineGeneralCallServiceCtrlSE", "1555.1");
           
           // BOOBusLineApplicationServersSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineApplicationServersSE", "1556.1");
           
           // BOOBusLineCallForwardSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineCallForwardSE", "1557.1");
           
           // BOOBusGrpDialingPlanSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpDialingPlanSE", "1558.1");
           
           // BOOMADNSE
           versionTypeOIDMapping.put("V7.3.01:BOOMADNSE", "1559.1");
           
           // BOOMLHGPilotDNSE
           versionTypeOIDMapping.put("V7.3.01:BOOMLHGPilotDNSE", "1560.1");
           
           // BOOPBXGeneralCallServiceCtrlSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXGeneralCallServiceCtrlSE", "1562.1");
           
           // BOOPBXCallForwardSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXCallForwardSE", "1563.1");
           
           // BOOSystemIPSubnetworkSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemIPSubnetworkSE", "1566.1");
           
           // BOOSystemPTIIPSubnetworkSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemPTIIPSubnetworkSE", "1567.1");
           
           // BOOSystemCH2510IPSubnetworkSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemCH2510IPSubnetworkSE", "1568.1");
           
           // BOOFTEthernetPortSE
           versionTypeOIDMapping.put("V7.3.01:BOOFTEthernetPortSE", "1569.1");
           
           // BOOCFSMVDIPSubnetworkSE
           versionTypeOIDMapping.put("V7.3.01:BOOCFSMVDIPSubnetworkSE", "1570.1");
           
           // BOOUnsupportedNetworkElementSE
           versionTypeOIDMapping.put("V7.3.01:BOOUnsupportedNetworkElementSE", "1572.1");
           
           // BOONetworkElementStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOONetworkElementStatsSE", "1573.1");
           
           // BOONetworkElementUsersSE
           versionTypeOIDMapping.put("V7.3.01:BOONetworkElementUsersSE", "1574.1");
           
           // BOONetworkElementCraftUserSE
           versionTypeOIDMapping.put("V7.3.01:BOONetworkElementCraftUserSE", "1575.1");
           
           // BOOCallFeatureServerStatsContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallFeatureServerStatsContainerSE", "1576.1");
           
           // BOOUX9000SeriesServerSE
           versionTypeOIDMapping.put("V7.3.01:BOOUX9000SeriesServerSE", "1577.1");
           
           // BOOCallFeatureServerStatsSISE
           versionTypeOIDMapping.put("V7.3.01:BOOCallFeatureServerStatsSISE", "1578.1");
           
           // BOOCallFeatureServerStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallFeatureServerStatsSE", "1579.1");
           
           // BOOUniversalMediaGatewayStatsContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
           
           // BOOUniversalMediaGatewayStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOUniversalMediaGatewayStatsSE", "1581.1");
           
           // BOOCFSRTPPortSE
           versionTypeOIDMapping.put("V7.3.01:BOOCFSRTPPortSE", "1582.1");
           
           // BOOISDNSCTPAssocContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNSCTPAssocContainerSE", "1583.1");
           
           // BOOISDNSCTPAssocSE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNSCTPAssocSE", "1584.1");
           
           // BOOISDNSCTPStreamSE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNSCTPStreamSE", "1585.1");
           
           // BOOCFSServerPowerSupplySE
           versionTypeOIDMapping.put("V7.3.01:BOOCFSServerPowerSupplySE", "1586.1");
           
           // BOOIPMediaPortSE
           versionTypeOIDMapping.put("V7.3.01:BOOIPMediaPortSE", "1587.1");
           
           // BOOIPMediaPortStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOIPMediaPortStatsSE", "1588.1");
           
           // BOOLAPDResourceStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOLAPDResourceStatsSE", "1589.1");
           
           // BOOLAPDTerminationSE
           versionTypeOIDMapping.put("V7.3.01:BOOLAPDTerminationSE", "1590.1");
           
           // BOOINServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOINServiceSE", "1591.1");
           
           // BOORPSNumValidationTableSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSNumValidationTableSE", "1595.1");
           
           // BOORPSRoutingTableSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSRoutingTableSE", "1596.1");
           
           // BOOPBXMessageSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXMessageSE", "1597.1");
           
           // BOOSigGatewayContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOSigGatewayContainerSE", "1598.1");
           
           // BOOSigLinksetSE
           versionTypeOIDMapping.put("V7.3.01:BOOSigLinksetSE", "1600.1");
           
           // BOOM2PASigLinkSE
           versionTypeOIDMapping.put("V7.3.01:BOOM2PASigLinkSE", "1601.1");
           
           // BOOM2PAProtProfileSE
           versionTypeOIDMapping.put("V7.3.01:BOOM2PAProtProfileSE", "1602.1");
           
           // BOOISDNInterfaceProfileSE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNInterfaceProfileSE", "1604.1");
           
           // BOOBillingBAFAppCtrlSE
           versionTypeOIDMapping.put("V7.3.01:BOOBillingBAFAppCtrlSE", "1606.1");
           
           // BOOClassServicesSE
           versionTypeOIDMapping.put("V7.3.01:BOOClassServicesSE", "1607.1");
           
           // BOOGeneralCallServiceCtrlSE
           versionTypeOIDMapping.put("V7.3.01:BOOGeneralCallServiceCtrlSE", "1608.1");
           
           // BOORPSAttributeEntrySE
           versionTypeOIDMapping.put("V7.3.01:BOORPSAttributeEntrySE", "1609.1");
           
           // BOORPSNumValidationEntrySE
           versionTypeOIDMapping.put("V7.3.01:BOORPSNumValidationEntrySE", "1610.1");
           
           // BOORPSActionSE
           versionTypeOIDMapping.put("V7.3.01:BOORPSActionSE", "1611.1");
           
           // BOORVTTestGroupSE
           versionTypeOIDMapping.put("V7.3.01:BOORVTTestGroupSE", "1612.1");
           
           // BOOOutgoingServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOOutgoingServiceSE", "1615.1");
           
           // BOOMandatoryAccountCodeTableSE
           versionTypeOIDMapping.put("V7.3.01:BOOMandatoryAccountCodeTableSE", "1616.1");
           
           // BOOPerProfileOutgoingSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileOutgoingSE", "1617.1");
           
           // BOOIndLineOutgoingSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndLineOutgoingSE", "1618.1");
           
           // BOOBusLineOutgoingSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineOutgoingSE", "1619.1");
           
           // BOOBusGrpOutgoingServicesSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpOutgoingServicesSE", "1620.1");
           
           // BOOPBXOutgoingSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXOutgoingSE", "1621.1");
           
           // BOORVTTestSubscriberSE
           versionTypeOIDMapping.put("V7.3.01:BOORVTTestSubscriberSE", "1622.1");
           
           // BOODMGNumberRangeSE
           versionTypeOIDMapping.put("V7.3.01:BOODMGNumberRangeSE", "1626.1");
           
           // BOOPerProfileDMGInformationSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileDMGInformationSE", "1627.1");
           
           // BOOMGSigCrossConnectContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOMGSigCrossConnectContainerSE", "1628.1");
           
           // BOOM2UACrossConnectSE
           versionTypeOIDMapping.put("V7.3.01:BOOM2UACrossConnectSE", "1629.1");
           
           // BOOConfiguredSIPBindingSE
           versionTypeOIDMapping.put("V7.3.01:BOOConfiguredSIPBindingSE", "1630.1");
           
           // BOOLineSigSE
           versionTypeOIDMapping.put("V7.3.01:BOOLineSigSE", "1631.1");
           
           // BOOISDNSE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNSE", "1632.1");
           
           // BOOISDNPrimaryRateInterfaceSE
           versionTypeOIDMapping.put("V7.3.01:BOOISDNPrimaryRateInterfaceSE", "1633.1");
           
           // BOOSIPSE
           versionTypeOIDMapping.put("V7.3.01:BOOSIPSE", "1634.1");
           
           // BOOMFLocalExchangeSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFLocalExchangeSE", "1635.1");
           
           // BOOMFRemoteExchangeSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFRemoteExchangeSE", "1636.1");
           
           // BOOApplicationServersSE
           versionTypeOIDMapping.put("V7.3.01:BOOApplicationServersSE", "1639.1");
           
           // BOOApplicationServerSE
           versionTypeOIDMapping.put("V7.3.01:BOOApplicationServerSE", "1640.1");
           
           // BOOIncomingServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOIncomingServiceSE", "1641.1");
           
           // BOOPersistentProfileSE
           versionTypeOIDMapping.put("V7.3.01:BOOPersistentProfileSE", "1642.1");
           
           // BOOIndividualLineContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndividualLineContainerSE", "1643.1");
           
           // BOOIndividualLineSE
           versionTypeOIDMapping.put("V7.3.01:BOOIndividualLineSE", "1644.1");
           
           // BOOBusinessGroupSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusinessGroupSE", "1645.1");
           
           // BOOBusGrpNumBlockSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusGrpNumBlockSE", "1646.1");
           
           // BOOBusinessGroupLineSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusinessGroupLineSE", "1647.1");
           
           // BOOPBXContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXContainerSE", "1648.1");
           
           // BOOPBXSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXSE", "1649.1");
           
           // BOOPBXDICNumberSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXDICNumberSE", "1650.1");
           
           // BOOPBXDIDNumberCallServicesSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXDIDNumberCallServicesSE", "1651.1");
           
           // BOOPBXTemporaryDIDNumberCallServicesSE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
           
           // BOOPBXMultiPartySE
           versionTypeOIDMapping.put("V7.3.01:BOOPBXMultiPartySE", "1653.1");
           
           // BOOPhysDS3PortSE
           versionTypeOIDMapping.put("V7.3.01:BOOPhysDS3PortSE", "1654.1");
           
           // BOOAdaptorSE
           versionTypeOIDMapping.put("V7.3.01:BOOAdaptorSE", "1655.1");
           
           // BOORVTTestTrunkSE
           versionTypeOIDMapping.put("V7.3.01:BOORVTTestTrunkSE", "1656.1");
           
           // BOONetworkElementSE
           versionTypeOIDMapping.put("V7.3.01:BOONetworkElementSE", "1657.1");
           
           // BOOCallFeatureServerSE
           versionTypeOIDMapping.put("V7.3.01:BOOCallFeatureServerSE", "1658.1");
           
           // BOORestrictedNumberSE
           versionTypeOIDMapping.put("V7.3.01:BOORestrictedNumberSE", "1659.1");
           
           // BOOSCCP2LocalAccessPointSE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2LocalAccessPointSE", "1660.1");
           
           // BOOSCCP2LocalAccessPointStatsSE
           versionTypeOIDMapping.put("V7.3.01:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
           
           // BOOTCAPSLHRSE
           versionTypeOIDMapping.put("V7.3.01:BOOTCAPSLHRSE", "1662.1");
           
           // BOOSigGatewaySE
           versionTypeOIDMapping.put("V7.3.01:BOOSigGatewaySE", "1663.1");
           
           // BOOISUPLocalSigDestSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPLocalSigDestSE", "1664.1");
           
           // BOOISUPRemoteSigDestSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPRemoteSigDestSE", "1665.1");
           
           // BOOISUPMediaChannelSE
           versionTypeOIDMapping.put("V7.3.01:BOOISUPMediaChannelSE", "1666.1");
           
           // BOOMFProfileSE
           versionTypeOIDMapping.put("V7.3.01:BOOMFProfileSE", "1667.1");
           
           // BOOMultiPartyServiceSE
           versionTypeOIDMapping.put("V7.3.01:BOOMultiPartyServiceSE", "1668.1");
           
           // BOOBusLineMultiPartySE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineMultiPartySE", "1669.1");
           
           // BOOPerProfileMultiPartySE
           versionTypeOIDMapping.put("V7.3.01:BOOPerProfileMultiPartySE", "1670.1");
           
           // BOOControlledGatewaysContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOControlledGatewaysContainerSE", "1671.1");
           
           // BOOMediaResourceServerContainerSE
           versionTypeOIDMapping.put("V7.3.01:BOOMediaResourceServerContainerSE", "1672.1");
           
           // BOOMediaResourceServerSE
           versionTypeOIDMapping.put("V7.3.01:BOOMediaResourceServerSE", "1673.1");
           
           // BOOMediaGatewayModelSE
           versionTypeOIDMapping.put("V7.3.01:BOOMediaGatewayModelSE", "1674.1");
           
           // BOOBusLineCallerIDSE
           versionTypeOIDMapping.put("V7.3.01:BOOBusLineCallerIDSE", "1718.1");
           
           // BOOSystemConnSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemConnSE", "1785.1");
           
           // BOOSystemSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemSE", "1786.1");
           
           // BOOSystemHardwareInventorySE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemHardwareInventorySE", "1787.1");
           
           // BOOSystemHardwareInventorySlotSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemHardwareInventorySlotSE", "1788.1");
           
           // BOOSystemHardwareInventoryCESBladeSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
           
           // BOOSystemHardwareInventoryBladeSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemHardwareInventoryBladeSE", "1790.1");
           
           // BOOSystemHardwareInventoryShelfManagerSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
           
           // BOOSystemHardwareInventoryFanTraySE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemHardwareInventoryFanTraySE", "1792.1");
           
           // BOOSystemHardwareInventoryPowerEntryModuleSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
           
           // BOOSystemHardwareInventoryUserCardSE
           versionTypeOIDMapping.put("V7.3.01:BOOSystemHardwareInventoryUserCardSE", "1794.1");
           
           // BOOPerimetaConnSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerimetaConnSE", "1823.1");
           
           // BOOPerimetaSE
           versionTypeOIDMapping.put("V7.3.01:BOOPerimetaSE", "1824.1");
           
           // BOOServiceBrokerConnSE
           versionTypeOIDMapping.put("V7.3.01:BOOServiceBrokerConnSE", "1825.1");
           
           // BOOServiceBrokerSE
           versionTypeOIDMapping.put("V7.3.01:BOOServiceBrokerSE", "1826.1");
           
           // BOOSIPSessionRouterConnSE
           versionTypeOIDMapping.put("V7.3.01:BOOSIPSessionRouterConnSE", "1827.1");
           
           // BOOSIPSessionRouterSE
           versionTypeOIDMapping.put("V7.3.01:BOOSIPSessionRouterSE", "1828.1");
           
           // BOOAlarmLogFileManagerSE
           versionTypeOIDMapping.put("V7.3.01:BOOAlarmLogFileManagerSE", "1926.1");
           
           // BOOClusterManagerSE
           versionTypeOIDMapping.put("V7.3.01:BOOClusterManagerSE", "1927.1");
           
           // BOOVirtualizationPlatformConnSE
           versionTypeOIDMapping.put("V7.3.01:BOOVirtualizationPlatformConnSE", "1928.1");
           
           // BOOVirtualizationPlatformSE
           versionTypeOIDMapping.put("V7.3.01:BOOVirtualizationPlatformSE", "1929.1");
           
           // BOOMVCdrcSE
           versionTypeOIDMapping.put("V7.3.01:BOOMVCdrcSE", "2028.1");
           
           // BOOMVStatConSE
           versionTypeOIDMapping.put("V7.3.01:BOOMVStatConSE", "2029.1");
           
           // BOOMVHssiSE
           versionTypeOIDMapping.put("V7.3.01:BOOMVHssiSE", "2068.1");
           
           // BOOConnectionToOBSSE
           versionTypeOIDMapping.put("V7.3.01:BOOConnectionToOBSSE", "2069.1");
           
           // BOOClusterSiteConnSE
           versionTypeOIDMapping.put("V7.3.01:BOOClusterSiteConnSE", "2085.1");
           
           // BOODellServerConnSE
           versionTypeOIDMapping.put("V7.3.01:BOODellServerConnSE", "2150.1");
           
           // BOODellServerSE
           versionTypeOIDMapping.put("V7.3.01:BOODellServerSE", "2151.1");
           
           // BOOMVRpiSE
           versionTypeOIDMapping.put("V7.3.01:BOOMVRpiSE", "2292.1");
           
           // BOOMVRpiCfsSE
           versionTypeOIDMapping.put("V7.3.01:BOOMVRpiCfsSE", "2293.1");
           
           // BOOSyslogLoggingManagerSE
           versionTypeOIDMapping.put("V7.3.01:BOOSyslogLoggingManagerSE", "2317.1");
           
           // BOOClearwaterCoreDeploymentSE
           versionTypeOIDMapping.put("V7.3.01:BOOClearwaterCoreDeploymentSE", "2435.1");
           
           // BOOSproutClusterSE
           versionTypeOIDMapping.put("V7.3.01:BOOSproutClusterSE", "2436.1");
           
           // BOOSproutNodeSE
           versionTypeOIDMapping.put("V7.3.01:BOOSproutNodeSE", "2437.1");
           
           // BOOHomesteadClusterSE
           versionTypeOIDMapping.put("V7.3.01:BOOHomesteadClusterSE", "2438.1");
           
           // BOOHomesteadNodeSE
           versionTypeOIDMapping.put("V7.3.01:BOOHomesteadNodeSE", "2439.1");
           
           // BOORalfClusterSE
           versionTypeOIDMapping.put("V7.3.01:BOORalfClusterSE", "2440.1");
           
           // BOORalfNodeSE
           versionTypeOIDMapping.put("V7.3.01:BOORalfNodeSE", "2441.1");
           
           // BOOMetaswitchCCFDeploymentSE
           versionTypeOIDMapping.put("V7.3.01:BOOMetaswitchCCFDeploymentSE", "2442.1");
           
           // BOOCCFClusterSE
           versionTypeOIDMapping.put("V7.3.01:BOOCCFClusterSE", "2443.1");
           
           // BOOCedarNodeSE
           versionTypeOIDMapping.put("V7.3.01:BOOCedarNodeSE", "2444.1");
           
           // BOOVoLTETASDeploymentSE
           versionTypeOIDMapping.put("V7.3.01:BOOVoLTETASDeploymentSE", "2445.1");
           
           // BOOVoLTETASClusterSE
           versionTypeOIDMapping.put("V7.3.01:BOOVoLTETASClusterSE", "2446.1");
           
           // BOOVoLTETASNodeSE
           versionTypeOIDMapping.put("V7.3.01:BOOVoLTETASNodeSE", "2447.1");
           
           // BOOVoLTEMgmtNodeConnSE
           versionTypeOIDMapping.put("V7.3.01:BOOVoLTEMgmtNodeConnSE", "2448.1");
           
           // BOOVoLTEMgmtNodeSE
           versionTypeOIDMapping.put("V7.3.01:BOOVoLTEMgmtNodeSE", "2449.1");
           
           // BOOMediaResourceFunctionConnSE
           versionTypeOIDMapping.put("V7.3.01:BOOMediaResourceFunctionConnSE", "2450.1");
           
           // BOOMediaResourceFunctionSE
           versionTypeOIDMapping.put("V7.3.01:BOOMediaResourceFunctionSE", "2451.1");
           
           // BOOCNAMCacheEntrySE
           versionTypeOIDMapping.put("V7.3.01:BOOCNAMCacheEntrySE", "2453.1");
           
           // BOOCNAMNetworkQuerySE
           versionTypeOIDMapping.put("V7.3.01:BOOCNAMNetworkQuerySE", "2454.1");
           
           // BOOLNPNetworkQuerySE
           versionTypeOIDMapping.put("V7.3.01:BOOLNPNetworkQuerySE", "2456.1");
           
           // BOOLNPCacheEntrySE
           versionTypeOIDMapping.put("V7.3.01:BOOLNPCacheEntrySE", "2458.1");
           
           // BOOTFLNetworkQuerySE
           versionTypeOIDMapping.put("V7.3.01:BOOTFLNetworkQuerySE", "2459.1");
    };
	
}
