package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Holds a static lookup from a versioned type key to a dotted number string. Keys have the form
 * "<version>:<type name>", for example "V8.3.00:BOOAdaptorStatsSE", and the value is a plain
 * string such as "18.1". Everything here is static, so one table is shared by every caller in the
 * JVM.
 */
public class SNMPUtilities {
  /**
   * Created once, when the class is initialized, and reused on every run of
   * insertVersionTypeOIDMapping8_3, so repeated runs do not build a new TFunction each time.
   * Static field initializers run in textual order, so this one is set before
   * versionTypeOIDMapping is created.
   */
  private static final TFunction tInsertVersionTypeOIDMapping8_3 = traceClass.tFunction("insertVersionTypeOIDMapping8_3");

  /**
   * Hashtable locks each get and put on its own, so single lookups and inserts from several
   * threads do not corrupt the table. A reader running while the table is being filled can still
   * see only part of the entries. Hashtable throws NullPointerException for a null key or a null
   * value, so every key and value put here must be non-null.
   */
  private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<String, String>();

  /*
   * SME OID List by version
   */

  private static void insertVersionTypeOIDMapping8_3() {
    // Fills the table with the entries for the "V8.3.00" prefix. Each entry's value is the number
    // in the "NX" banner above it, followed by ".1". For example, the "1786X" banner goes with
    // "V8.3.00:BOOSystemSE" mapped to "1786.1", and the "3X" banner goes with
    // "V8.3.00:BOONetworkElementConnSE" mapped to "3.1". When you add an entry, keep the banner
    // number and the value's leading number the same.
    TFunction t = tInsertVersionTypeOIDMapping8_3;
    //
    // 3X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONetworkElementConnSE", "3.1");
    //
    // 18X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAdaptorStatsSE", "18.1");
    //
    // 22X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPhysDS3PortStatsSE", "22.1");
    //
    // 41X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPLocalSigDestStatsSE", "41.1");
    //
    // 43X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPRemoteSigDestStatsSE", "43.1");
    //
    // 50X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFLocalExchangeStatsSE", "50.1");
    //
    // 52X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFRemoteExchangeStatsSE", "52.1");
    //
    // 68X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSAttributeSetSE", "68.1");
    //
    // 71X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBillingBAFEventInfoSE", "71.1");
    //
    // 89X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONumberRangeSE", "89.1");
    //
    // 95X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineLineHuntNumSE", "95.1");
    //
    // 101X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallTraceControlSE", "101.1");
    //
    // 118X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSLocationRoutingNumberSE", "118.1");
    //
    // 124X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineSelForwardNumSE", "124.1");
    //
    // 142X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMessageServiceStatsSE", "142.1");
    //
    // 145X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLogCollectorSE", "145.1");
    //
    // 152X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineSpeedDialNumSE", "152.1");
    //
    // 155X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineSelCallRejNumSE", "155.1");
    //
    // 156X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLinePriorityCallNumSE", "156.1");
    //
    // 166X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
    //
    // 167X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTCAPAppContextSE", "167.1");
    //
    // 178X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORVTContainerSE", "178.1");
    //
    // 184X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOEmailNotificationSE", "184.1");
    //
    // 185X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONMSCertificateSE", "185.1");
    //
    // 189X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMGRTPPortStatsSE", "189.1");
    //
    // 205X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSDigitMapSectionSE", "205.1");
    //
    // 209X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoicemailSystemLinkStatsSE", "209.1");
    //
    // 210X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoicemailSystemLineGroupSE", "210.1");
    //
    // 211X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoicemailSystemLineGroupStatsSE", "211.1");
    //
    // 213X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOReservedNumberRangeSE", "213.1");
    //
    // 217X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOEmsStatsSE", "217.1");
    //
    // 222X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTAGAccessDeviceContainerSE", "222.1");
    //
    // 231X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTAGAccessLineSE", "231.1");
    //
    // 232X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSubGAccessLineSE", "232.1");
    //
    // 249X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSNumberValidationContainerSE", "249.1");
    //
    // 250X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSDigitMapsContainerSE", "250.1");
    //
    // 251X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSLocalRoutingContainerSE", "251.1");
    //
    // 276X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSubMaintListSE", "276.1");
    //
    // 277X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSubAttendDepMaintListSE", "277.1");
    //
    // 278X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineARACRequestSE", "278.1");
    //
    // 281X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLinePriorityCallNumSE", "281.1");
    //
    // 284X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineLineHuntNumSE", "284.1");
    //
    // 289X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineSelCallRejNumSE", "289.1");
    //
    // 290X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineSelForwardNumSE", "290.1");
    //
    // 291X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineSpeedDialNumSE", "291.1");
    //
    // 294X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpIntercomCodeRangeSE", "294.1");
    //
    // 302X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXLineContainerSE", "302.1");
    //
    // 303X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXLineHuntNumSE", "303.1");
    //
    // 307X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXSelCallRejNumSE", "307.1");
    //
    // 308X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXSelForwardNumSE", "308.1");
    //
    // 309X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXSpeedDialNumSE", "309.1");
    //
    // 319X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineARACRequestSE", "319.1");
    //
    // 324X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMTP2PortStatsSE", "324.1");
    //
    // 350X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallTraceEntrySE", "350.1");
    //
    // 355X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMTP2PortSE", "355.1");
    //
    // 361X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSubscriberGatewayMaintListSE", "361.1");
    //
    // 362X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAccessDeviceMaintListSE", "362.1");
    //
    // 390X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODNSMGCPNCSNameServerGroupSE", "390.1");
    //
    // 391X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
    //
    // 392X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODNSMGCPNCSNameServerSE", "392.1");
    //
    // 423X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallPickupServicesSE", "423.1");
    //
    // 424X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallPickupServicesStatsSE", "424.1");
    //
    // 425X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOOffPremisesExtensionServiceSE", "425.1");
    //
    // 427X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTeenServiceSE", "427.1");
    //
    // 434X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpExcludedRangeSE", "434.1");
    //
    // 436X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineCallPickupServicesSE", "436.1");
    //
    // 439X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNContainerSE", "439.1");
    //
    // 441X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNStatsSE", "441.1");
    //
    // 443X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNLineHuntNumSE", "443.1");
    //
    // 444X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNSelForwardNumSE", "444.1");
    //
    // 446X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNSelCallRejNumSE", "446.1");
    //
    // 450X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpCallPickupServicesSE", "450.1");
    //
    // 451X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpCallPickupServicesStatsSE", "451.1");
    //
    // 453X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallPickupGroupStatsSE", "453.1");
    //
    // 454X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallPickupGroupMemberSE", "454.1");
    //
    // 459X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAPITraceSE", "459.1");
    //
    // 460X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAPITracingObjectSE", "460.1");
    //
    // 470X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOApplicationServerStatsSE", "470.1");
    //
    // 472X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineApplicationServersSE", "472.1");
    //
    // 474X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineSelFwdAnonNumSE", "474.1");
    //
    // 475X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineSelCallRejAnonNumSE", "475.1");
    //
    // 476X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLinePriorityCallAnonNumSE", "476.1");
    //
    // 478X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineSelFwdAnonNumSE", "478.1");
    //
    // 479X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineSelCallRejAnonNumSE", "479.1");
    //
    // 480X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLinePriorityCallAnonNumSE", "480.1");
    //
    // 481X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNSelFwdAnonNumSE", "481.1");
    //
    // 482X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNSelCallRejAnonNumSE", "482.1");
    //
    // 483X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNApplicationServersSE", "483.1");
    //
    // 484X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXApplicationServersSE", "484.1");
    //
    // 485X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXSelFwdAnonNumSE", "485.1");
    //
    // 486X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXSelCallRejAnonNumSE", "486.1");
    //
    // 516X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineWebSE", "516.1");
    //
    // 518X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXWebSE", "518.1");
    //
    // 574X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLocationSE", "574.1");
    //
    // 579X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMGMtp2ProtProfileSE", "579.1");
    //
    // 620X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTDMTermSE", "620.1");
    //
    // 623X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFCircuitSE", "623.1");
    //
    // 638X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOStaticNATMappingSE", "638.1");
    //
    // 658X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIDTPortStatsSE", "658.1");
    //
    // 660X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPCircuitGroupStatsSE", "660.1");
    //
    // 661X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPMediaChannelStatsSE", "661.1");
    //
    // 668X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineOffPremisesExtSE", "668.1");
    //
    // 676X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMultiPartyServiceStatsSE", "676.1");
    //
    // 690X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTDMPortMaintListSE", "690.1");
    //
    // 703X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallerIDIPDestinationSE", "703.1");
    //
    // 707X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODS1OverDS3PortStatsSE", "707.1");
    //
    // 718X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBillingUserSE", "718.1");
    //
    // 724X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOEmsCraftUserSE", "724.1");
    //
    // 725X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOEmsUserContainerSE", "725.1");
    //
    // 726X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOEmsUserSE", "726.1");
    //
    // 727X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOEmsUsersSE", "727.1");
    //
    // 734X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineMultiPartySE", "734.1");
    //
    // 778X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTDMPortContainerSE", "778.1");
    //
    // 779X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTestCallsServiceStatsSE", "779.1");
    //
    // 780X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTestCallsServiceSE", "780.1");
    //
    // 782X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineStatsSE", "782.1");
    //
    // 784X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndividualLineStatsSE", "784.1");
    //
    // 786X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXStatsSE", "786.1");
    //
    // 805X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoicemailSystemLinkSE", "805.1");
    //
    // 811X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineFmfmRuleSE", "811.1");
    //
    // 814X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineSelCallAccAnonNumSE", "814.1");
    //
    // 815X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineSelCallAccNumSE", "815.1");
    //
    // 821X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallForwardServiceStatsSE", "821.1");
    //
    // 826X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODetailedCallLogSE", "826.1");
    //
    // 833X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIncomingServiceStatsSE", "833.1");
    //
    // 837X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineFmfmRuleSE", "837.1");
    //
    // 840X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineSelCallAccAnonNumSE", "840.1");
    //
    // 841X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineSelCallAccNumSE", "841.1");
    //
    // 844X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNIncomingSE", "844.1");
    //
    // 845X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNMemberSE", "845.1");
    //
    // 846X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNSelCallAccAnonNumSE", "846.1");
    //
    // 847X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNSelCallAccNumSE", "847.1");
    //
    // 849X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFCallProfileDataSE", "849.1");
    //
    // 851X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFCircuitGroupSE", "851.1");
    //
    // 852X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFIncCallProfileDataSE", "852.1");
    //
    // 860X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGPilotDNApplicationServersSE", "860.1");
    //
    // 862X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGPilotDNIncomingSE", "862.1");
    //
    // 864X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
    //
    // 865X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
    //
    // 866X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
    //
    // 867X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGPilotDNSelForwardNumSE", "867.1");
    //
    // 869X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGStatsSE", "869.1");
    //
    // 875X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXFmfmRuleSE", "875.1");
    //
    // 876X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXIncomingSE", "876.1");
    //
    // 878X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXSelCallAccAnonNumSE", "878.1");
    //
    // 879X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXSelCallAccNumSE", "879.1");
    //
    // 889X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPhysDS1PortStatsSE", "889.1");
    //
    // 901X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOReportContainerSE", "901.1");
    //
    // 912X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPCircuitSE", "912.1");
    //
    // 916X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCPContainerSE", "916.1");
    //
    // 919X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOANIScreeningTableContainerSE", "919.1");
    //
    // 922X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAuthCodeSE", "922.1");
    //
    // 924X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2RemoteDestListEntrySE", "924.1");
    //
    // 926X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAuthCodeTablesContainerSE", "926.1");
    //
    // 927X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineINServiceSE", "927.1");
    //
    // 928X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineMessageSE", "928.1");
    //
    // 936X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOINServiceTriggerStatsSE", "936.1");
    //
    // 942X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineINServiceSE", "942.1");
    //
    // 943X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineMessageSE", "943.1");
    //
    // 945X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLongDistanceServiceClassContainerSE", "945.1");
    //
    // 947X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLongDistanceServiceStatsSE", "947.1");
    //
    // 949X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLongDistanceServiceSE", "949.1");
    //
    // 950X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNINServiceSE", "950.1");
    //
    // 951X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNMessageSE", "951.1");
    //
    // 952X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFCircuitGroupStatsSE", "952.1");
    //
    // 953X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFMediaChannelStatsSE", "953.1");
    //
    // 955X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMGRTPPortSE", "955.1");
    //
    // 956X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGPilotDNINServiceSE", "956.1");
    //
    // 957X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGPilotDNMessageSE", "957.1");
    //
    // 958X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMandatoryAccountCodeTableContainerSE", "958.1");
    //
    // 963X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXINServiceSE", "963.1");
    //
    // 978X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2EntitySetSE", "978.1");
    //
    // 979X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2GTTranslatorSE", "979.1");
    //
    // 982X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2ProxiedAccessPointSE", "982.1");
    //
    // 983X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2RemoteAccessPointSE", "983.1");
    //
    // 985X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2RemoteConcAreaSE", "985.1");
    //
    // 986X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2RemoteSigDestStatsSE", "986.1");
    //
    // 988X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2StatsSE", "988.1");
    //
    // 994X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTAGStatsSISE", "994.1");
    //
    // 999X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOINServiceTriggerSE", "999.1");
    //
    // 1001X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOFTEthernetInterfaceSE", "1001.1");
    //
    // 1011X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOReservedNumberSE", "1011.1");
    //
    // 1014X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONomadicE911SE", "1014.1");
    //
    // 1015X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONomadicE911RecordSE", "1015.1");
    //
    // 1020X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOEmsUserTypeSE", "1020.1");
    //
    // 1021X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSNumValidationTableContainerSE", "1021.1");
    //
    // 1022X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSAttributeSetContainerSE", "1022.1");
    //
    // 1028X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMediaGatewayModelContainerSE", "1028.1");
    //
    // 1031X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOOutgoingServiceStatsSE", "1031.1");
    //
    // 1044X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSDigitMapSE", "1044.1");
    //
    // 1046X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNPRIDS0SE", "1046.1");
    //
    // 1058X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpApplicationServersSE", "1058.1");
    //
    // 1059X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpCallParkStatsSE", "1059.1");
    //
    // 1062X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusinessGroupStatsSE", "1062.1");
    //
    // 1067X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallParkStatsSE", "1067.1");
    //
    // 1074X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOESAServerSE", "1074.1");
    //
    // 1080X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLineClassCodeContainerSE", "1080.1");
    //
    // 1081X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLineClassCodeSE", "1081.1");
    //
    // 1082X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLongDistanceServiceClassSE", "1082.1");
    //
    // 1104X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSubGAccessDeviceSE", "1104.1");
    //
    // 1108X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOUserDefinedAttributeContainerSE", "1108.1");
    //
    // 1111X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTrafficStudySE", "1111.1");
    //
    // 1121X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCASProtocolProfileSE", "1121.1");
    //
    // 1123X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallerIDServiceStatsSE", "1123.1");
    //
    // 1126X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCMTSContainerStatsSE", "1126.1");
    //
    // 1127X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCMTSContainerSE", "1127.1");
    //
    // 1128X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPMediaChannelStatsContainerSE", "1128.1");
    //
    // 1129X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCMTSStatsSE", "1129.1");
    //
    // 1131X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTCAPSLHRQueryRouteSE", "1131.1");
    //
    // 1136X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOFlowSpecMappingSE", "1136.1");
    //
    // 1139X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOINServiceStatsSE", "1139.1");
    //
    // 1142X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
    //
    // 1166X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemEthernetSwitchSE", "1166.1");
    //
    // 1173X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
    //
    // 1174X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTCAPSLHRStatsSE", "1174.1");
    //
    // 1178X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSubscriberGatewayStatsSE", "1178.1");
    //
    // 1179X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFMediaChannelStatsContainerSE", "1179.1");
    //
    // 1180X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTAGStatsSE", "1180.1");
    //
    // 1182X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSIPTrunkStatsContainerSE", "1182.1");
    //
    // 1183X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSIPTrunkStatsSE", "1183.1");
    //
    // 1184X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOApplicationServerRepositoryDataSE", "1184.1");
    //
    // 1185X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOStatisticsDatabaseSE", "1185.1");
    //
    // 1186X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpOrbitCodeRangeSE", "1186.1");
    //
    // 1192X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallLoggingSE", "1192.1");
    //
    // 1198X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNPRIMaintListSE", "1198.1");
    //
    // 1199X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNPRIAttendDepMaintListSE", "1199.1");
    //
    // 1224X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallPickupGroupSE", "1224.1");
    //
    // 1230X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineTeenSE", "1230.1");
    //
    // 1237X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
    //
    // 1250X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOEmsStatsContainerSE", "1250.1");
    //
    // 1264X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemPTIEthernetSwitchSE", "1264.1");
    //
    // 1265X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemCH2510EthernetSwitchSE", "1265.1");
    //
    // 1267X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONetworkNodeSE", "1267.1");
    //
    // 1268X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONetworkInterconnectSE", "1268.1");
    //
    // 1271X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORegisteredSIPBindingSE", "1271.1");
    //
    // 1280X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSOnSwitchCarrierSE", "1280.1");
    //
    // 1287X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineDigitMapsSE", "1287.1");
    //
    // 1290X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNCallForwardSE", "1290.1");
    //
    // 1292X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGPilotDNCallForwardSE", "1292.1");
    //
    // 1316X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOHardwareContainerSE", "1316.1");
    //
    // 1317X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPCISegSE", "1317.1");
    //
    // 1321X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTrunkAccessGatewayContainerSE", "1321.1");
    //
    // 1322X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSubscriberGatewayContainerSE", "1322.1");
    //
    // 1324X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSignalingContainerSE", "1324.1");
    //
    // 1326X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
    //
    // 1333X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSS7SignalingContainerSE", "1333.1");
    //
    // 1334X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPLocalSigDestContainerSE", "1334.1");
    //
    // 1338X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSubscriberConfigContainerSE", "1338.1");
    //
    // 1340X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGContainerSE", "1340.1");
    //
    // 1341X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGMemberSE", "1341.1");
    //
    // 1342X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONetworkNodesContainerSE", "1342.1");
    //
    // 1344X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOWebServicesSE", "1344.1");
    //
    // 1400X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOConnectedHardwareContainerSE", "1400.1");
    //
    // 1401X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIDTPortContainerSE", "1401.1");
    //
    // 1405X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFCallProfileRootSE", "1405.1");
    //
    // 1406X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFIncCallProfileRootSE", "1406.1");
    //
    // 1407X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFProtocolProfileSE", "1407.1");
    //
    // 1413X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOServiceAssuranceServerSE", "1413.1");
    //
    // 1425X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOESAProtectionDomainContainerSE", "1425.1");
    //
    // 1429X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNPRIDS1SE", "1429.1");
    //
    // 1437X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSIPToTCAPMWIConverterSE", "1437.1");
    //
    // 1454X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAuthCodeTableSE", "1454.1");
    //
    // 1457X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLocationSourceSE", "1457.1");
    //
    // 1458X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemHardwareContainerSE", "1458.1");
    //
    // 1461X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMetaViewDirectorConnSE", "1461.1");
    //
    // 1462X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMVConfigDBConnSE", "1462.1");
    //
    // 1465X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemAlarmCardSE", "1465.1");
    //
    // 1466X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemAlarmCardPowerSupplySE", "1466.1");
    //
    // 1467X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPCircuitGroupSE", "1467.1");
    //
    // 1468X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPProxiedCircuitGroupSE", "1468.1");
    //
    // 1479X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoicemailSystemLineSE", "1479.1");
    //
    // 1485X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCMTSSE", "1485.1");
    //
    // 1486X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpShortCodeSE", "1486.1");
    //
    // 1490X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODelegatedManagementGroupSE", "1490.1");
    //
    // 1491X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODelegatedManagementGroupContainerSE", "1491.1");
    //
    // 1498X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineReminderCallSE", "1498.1");
    //
    // 1500X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineReminderCallSE", "1500.1");
    //
    // 1504X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSigLinkTPSE", "1504.1");
    //
    // 1505X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSigLinksetTPSE", "1505.1");
    //
    // 1506X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSigPointTPSE", "1506.1");
    //
    // 1512X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBillingBAFFileCtrlSE", "1512.1");
    //
    // 1513X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOShadowConfigDatabaseSE", "1513.1");
    //
    // 1514X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOFaultMonitoringProfileSE", "1514.1");
    //
    // 1518X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLAPDResourceSE", "1518.1");
    //
    // 1522X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTDMPortSE", "1522.1");
    //
    // 1523X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTAGAccessDeviceSE", "1523.1");
    //
    // 1525X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSubscriberGatewaySE", "1525.1");
    //
    // 1528X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNCallTraceSE", "1528.1");
    //
    // 1530X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSIPCallTraceSE", "1530.1");
    //
    // 1532X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFCallTraceSE", "1532.1");
    //
    // 1536X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPCallTraceSE", "1536.1");
    //
    // 1551X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineCallForwardSE", "1551.1");
    //
    // 1553X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODepartmentSE", "1553.1");
    //
    // 1556X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineApplicationServersSE", "1556.1");
    //
    // 1557X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineCallForwardSE", "1557.1");
    //
    // 1558X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpDialingPlanSE", "1558.1");
    //
    // 1559X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMADNSE", "1559.1");
    //
    // 1562X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXGeneralCallServiceCtrlSE", "1562.1");
    //
    // 1572X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOUnsupportedNetworkElementSE", "1572.1");
    //
    // 1573X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONetworkElementStatsSE", "1573.1");
    //
    // 1574X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONetworkElementUsersSE", "1574.1");
    //
    // 1575X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONetworkElementCraftUserSE", "1575.1");
    //
    // 1576X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallFeatureServerStatsContainerSE", "1576.1");
    //
    // 1578X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallFeatureServerStatsSISE", "1578.1");
    //
    // 1579X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallFeatureServerStatsSE", "1579.1");
    //
    // 1580X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
    //
    // 1581X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOUniversalMediaGatewayStatsSE", "1581.1");
    //
    // 1582X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCFSRTPPortSE", "1582.1");
    //
    // 1583X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNSCTPAssocContainerSE", "1583.1");
    //
    // 1584X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNSCTPAssocSE", "1584.1");
    //
    // 1585X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNSCTPStreamSE", "1585.1");
    //
    // 1586X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCFSServerPowerSupplySE", "1586.1");
    //
    // 1588X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIPMediaPortStatsSE", "1588.1");
    //
    // 1589X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLAPDResourceStatsSE", "1589.1");
    //
    // 1590X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLAPDTerminationSE", "1590.1");
    //
    // 1597X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXMessageSE", "1597.1");
    //
    // 1601X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOM2PASigLinkSE", "1601.1");
    //
    // 1602X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOM2PAProtProfileSE", "1602.1");
    //
    // 1616X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMandatoryAccountCodeTableSE", "1616.1");
    //
    // 1620X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpOutgoingServicesSE", "1620.1");
    //
    // 1626X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODMGNumberRangeSE", "1626.1");
    //
    // 1631X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLineSigSE", "1631.1");
    //
    // 1632X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNSE", "1632.1");
    //
    // 1635X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFLocalExchangeSE", "1635.1");
    //
    // 1636X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFRemoteExchangeSE", "1636.1");
    //
    // 1640X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOApplicationServerSE", "1640.1");
    //
    // 1643X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndividualLineContainerSE", "1643.1");
    //
    // 1648X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXContainerSE", "1648.1");
    //
    // 1652X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
    //
    // 1653X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXMultiPartySE", "1653.1");
    //
    // 1654X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPhysDS3PortSE", "1654.1");
    //
    // 1659X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORestrictedNumberSE", "1659.1");
    //
    // 1660X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2LocalAccessPointSE", "1660.1");
    //
    // 1661X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
    //
    // 1662X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTCAPSLHRSE", "1662.1");
    //
    // 1667X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFProfileSE", "1667.1");
    //
    // 1671X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOControlledGatewaysContainerSE", "1671.1");
    //
    // 1675X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVirtualPortsContainerSE", "1675.1");
    //
    // 1680X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOOutgoingServiceSE", "1680.1");
    //
    // 1684X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXLineSE", "1684.1");
    //
    // 1685X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOUX9000SeriesServerSE", "1685.1");
    //
    // 1686X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallLogUserSE", "1686.1");
    //
    // 1687X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMVSSystemHardwareContainerSE", "1687.1");
    //
    // 1688X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMVSServerSE", "1688.1");
    //
    // 1689X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMVSServerPowerSupplySE", "1689.1");
    //
    // 1690X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNInterfaceProfileSE", "1690.1");
    //
    // 1693X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineOutgoingSE", "1693.1");
    //
    // 1694X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineOutgoingSE", "1694.1");
    //
    // 1695X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXOutgoingSE", "1695.1");
    //
    // 1711X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOReportSE", "1711.1");
    //
    // 1720X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAdaptorSE", "1720.1");
    //
    // 1721X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIPMediaPortSE", "1721.1");
    //
    // 1727X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOChassisEthernetSwitchSE", "1727.1");
    //
    // 1730X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORTMUplinkSE", "1730.1");
    //
    // 1731X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPortGroupSE", "1731.1");
    //
    // 1735X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineIncomingSE", "1735.1");
    //
    // 1736X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineIncomingSE", "1736.1");
    //
    // 1737X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOClockingSE", "1737.1");
    //
    // 1738X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBITSPortSE", "1738.1");
    //
    // 1741X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMGResourceMTP2PortSE", "1741.1");
    //
    // 1743X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMGResourceLAPDTerminationSE", "1743.1");
    //
    // 1745X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOM2UACrossConnectSE", "1745.1");
    //
    // 1748X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTrunkAccessGatewaySE", "1748.1");
    //
    // 1756X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOM3UADestinationContainerSE", "1756.1");
    //
    // 1757X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOM3UADestinationSE", "1757.1");
    //
    // 1760X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPStackMessagesSE", "1760.1");
    //
    // 1764X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2SE", "1764.1");
    //
    // 1765X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSCCP2RemoteSigDestSE", "1765.1");
    //
    // 1768X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOINServiceSE", "1768.1");
    //
    // 1769X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOM3UARouteSE", "1769.1");
    //
    // 1770X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAdditionalValidatedAccountCodesSE", "1770.1");
    //
    // 1771X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXSE", "1771.1");
    //
    // 1776X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIMSOfflineChargingSE", "1776.1");
    //
    // 1783X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSLocalAreaNumbersSE", "1783.1");
    //
    // 1785X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemConnSE", "1785.1");
    //
    // 1786X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemSE", "1786.1");
    //
    // 1787X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemHardwareInventorySE", "1787.1");
    //
    // 1788X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemHardwareInventorySlotSE", "1788.1");
    //
    // 1789X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
    //
    // 1790X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemHardwareInventoryBladeSE", "1790.1");
    //
    // 1791X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
    //
    // 1792X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemHardwareInventoryFanTraySE", "1792.1");
    //
    // 1793X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
    //
    // 1794X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemHardwareInventoryUserCardSE", "1794.1");
    //
    // 1795X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemEthernetResourcesSE", "1795.1");
    //
    // 1796X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemChassisEthernetSwitchSE", "1796.1");
    //
    // 1797X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemClockingModuleSE", "1797.1");
    //
    // 1799X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemPortGroupSE", "1799.1");
    //
    // 1800X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemCESIPSubnetworkSE", "1800.1");
    //
    // 1801X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemUsersSE", "1801.1");
    //
    // 1802X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemCraftUserSE", "1802.1");
    //
    // 1803X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemShelfManagementSE", "1803.1");
    //
    // 1804X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemShelfManagerSE", "1804.1");
    //
    // 1809X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOEmsSE", "1809.1");
    //
    // 1810X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMetaViewDirectorServiceSE", "1810.1");
    //
    // 1814X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemEthernetPortSE", "1814.1");
    //
    // 1816X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemPTIEthernetPortSE", "1816.1");
    //
    // 1817X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemPTIEthernetPortStatsSE", "1817.1");
    //
    // 1819X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemCH2510EthernetPortSE", "1819.1");
    //
    // 1820X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemCH2510EthernetPortStatsSE", "1820.1");
    //
    // 1821X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOFTEthernetPortSE", "1821.1");
    //
    // 1822X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemFTEthernetPortStatsSE", "1822.1");
    //
    // 1823X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerimetaConnSE", "1823.1");
    //
    // 1824X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerimetaSE", "1824.1");
    //
    // 1825X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOServiceBrokerConnSE", "1825.1");
    //
    // 1826X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOServiceBrokerSE", "1826.1");
    //
    // 1827X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSIPSessionRouterConnSE", "1827.1");
    //
    // 1828X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSIPSessionRouterSE", "1828.1");
    //
    // 1833X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemDryAlarmsSE", "1833.1");
    //
    // 1835X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTDMDefaultCarrierSE", "1835.1");
    //
    // 1837X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemUplinkSE", "1837.1");
    //
    // 1838X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOStaticDomainSE", "1838.1");
    //
    // 1839X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOResultSE", "1839.1");
    //
    // 1841X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISDNPrimaryRateInterfaceSE", "1841.1");
    //
    // 1843X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMFMediaChannelSE", "1843.1");
    //
    // 1847X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBillingXMLAppCtrlSE", "1847.1");
    //
    // 1848X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBillingXMLFileCtrlSE", "1848.1");
    //
    // 1852X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineCallerIDSE", "1852.1");
    //
    // 1853X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineCallerIDSE", "1853.1");
    //
    // 1854X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXCallerIDSE", "1854.1");
    //
    // 1858X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOESAProtectionDomainSE", "1858.1");
    //
    // 1859X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMediaResourceServerContainerSE", "1859.1");
    //
    // 1860X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMediaResourceServerSE", "1860.1");
    //
    // 1861X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOConfiguredSIPBindingContainerSE", "1861.1");
    //
    // 1864X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSIPTrunkContainerSE", "1864.1");
    //
    // 1866X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBillingBAFAppCtrlSE", "1866.1");
    //
    // 1867X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOClassServicesSE", "1867.1");
    //
    // 1868X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOApplicationServersSE", "1868.1");
    //
    // 1869X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallerIDServiceSE", "1869.1");
    //
    // 1870X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMessageServiceSE", "1870.1");
    //
    // 1871X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSSE", "1871.1");
    //
    // 1872X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSConfigSetSE", "1872.1");
    //
    // 1874X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSTrunkRoutingContainerSE", "1874.1");
    //
    // 1877X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPersistentProfileContainerSE", "1877.1");
    //
    // 1879X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSubscriberGroupSE", "1879.1");
    //
    // 1880X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAGCLineContainerSE", "1880.1");
    //
    // 1881X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAGCLineSE", "1881.1");
    //
    // 1882X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAGCLineMessageSE", "1882.1");
    //
    // 1883X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAGCLineOutgoingSE", "1883.1");
    //
    // 1884X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAGCLineOffPremisesExtSE", "1884.1");
    //
    // 1885X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAGCPBXContainerSE", "1885.1");
    //
    // 1886X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAGCPBXSE", "1886.1");
    //
    // 1887X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAGCPBXLineContainerSE", "1887.1");
    //
    // 1888X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAGCPBXLineSE", "1888.1");
    //
    // 1893X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODNSMGCPNCSNameServerGroupContainerSE", "1893.1");
    //
    // 1895X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPASServiceSE", "1895.1");
    //
    // 1896X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPASEthernetInterfaceSE", "1896.1");
    //
    // 1898X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBladeEthernetSwitchSE", "1898.1");
    //
    // 1901X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOProcessorEthernetSE", "1901.1");
    //
    // 1902X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISISPortSE", "1902.1");
    //
    // 1904X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemISISSubnetworkSE", "1904.1");
    //
    // 1905X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileCallPickupServicesSE", "1905.1");
    //
    // 1906X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileMessageSE", "1906.1");
    //
    // 1907X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileWebSE", "1907.1");
    //
    // 1908X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileINServiceSE", "1908.1");
    //
    // 1910X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileApplicationServersSE", "1910.1");
    //
    // 1911X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileCallForwardSE", "1911.1");
    //
    // 1912X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileDMGInformationSE", "1912.1");
    //
    // 1914X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileOutgoingSE", "1914.1");
    //
    // 1915X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileIncomingSE", "1915.1");
    //
    // 1916X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileCallerIDSE", "1916.1");
    //
    // 1917X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOANIScreeningTableSE", "1917.1");
    //
    // 1918X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOANIScreeningEntrySE", "1918.1");
    //
    // 1919X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLocalClockReferenceSE", "1919.1");
    //
    // 1926X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOAlarmLogFileManagerSE", "1926.1");
    //
    // 1927X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOClusterManagerSE", "1927.1");
    //
    // 1928X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVirtualizationPlatformConnSE", "1928.1");
    //
    // 1929X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVirtualizationPlatformSE", "1929.1");
    //
    // 1941X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIDTPortSE", "1941.1");
    //
    // 1942X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIDTInterfaceSE", "1942.1");
    //
    // 1943X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIDTSubscriberLineTermContainerSE", "1943.1");
    //
    // 1944X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIDTSubscriberLineTermSE", "1944.1");
    //
    // 1945X
    //
    versionTypeOIDMapping.put("V8.3.00:BOONetworkElementSE", "1945.1");
    //
    // 1946X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOUniversalMediaGatewaySE", "1946.1");
    //
    // 1947X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTDMConfigurationSE", "1947.1");
    //
    // 1949X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMGResourceRTPPortSE", "1949.1");
    //
    // 1950X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMGResourceLAPDPortSE", "1950.1");
    //
    // 1951X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMGResourceIVRPortSE", "1951.1");
    //
    // 1952X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOH248ConfigurationSE", "1952.1");
    //
    // 1953X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOH248MediaGatewayControllerSE", "1953.1");
    //
    // 1955X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOH248M3UARemoteIPSPSE", "1955.1");
    //
    // 1956X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOH248ProfileSE", "1956.1");
    //
    // 1957X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMediaProfilesContainerSE", "1957.1");
    //
    // 1958X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMediaIPInterfaceSE", "1958.1");
    //
    // 1959X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOQualityOfServiceClassesContainerSE", "1959.1");
    //
    // 1960X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOQualityOfServiceClassSE", "1960.1");
    //
    // 1961X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoiceQualityProfilesContainerSE", "1961.1");
    //
    // 1962X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoiceQualityProfileSE", "1962.1");
    //
    // 1963X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORealmsContainerSE", "1963.1");
    //
    // 1964X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORealmSE", "1964.1");
    //
    // 1965X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMGSigCrossConnectContainerSE", "1965.1");
    //
    // 1966X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSigGatewayContainerSE", "1966.1");
    //
    // 1973X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSIPTrunkSE", "1973.1");
    //
    // 1974X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSIPRegistrarSE", "1974.1");
    //
    // 1975X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMultiPartyServiceSE", "1975.1");
    //
    // 1977X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSActionSE", "1977.1");
    //
    // 1979X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileMultiPartySE", "1979.1");
    //
    // 1981X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineMultiPartySE", "1981.1");
    //
    // 1982X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOManagedDeviceSE", "1982.1");
    //
    // 1983X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODNSDomainNameServicesSE", "1983.1");
    //
    // 1984X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBladeIPSubnetworkSE", "1984.1");
    //
    // 1985X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOChassisIPSubnetworkSE", "1985.1");
    //
    // 1986X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSNMPAlarmDestSE", "1986.1");
    //
    // 1987X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIUACrossConnectSE", "1987.1");
    //
    // 1988X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOM3UARemoteApplicationServerSE", "1988.1");
    //
    // 1989X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOM3UARemoteASPSE", "1989.1");
    //
    // 1990X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemIPSubnetworkSE", "1990.1");
    //
    // 1991X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemPTIIPSubnetworkSE", "1991.1");
    //
    // 1992X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSystemCH2510IPSubnetworkSE", "1992.1");
    //
    // 1993X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCFSMVDIPSubnetworkSE", "1993.1");
    //
    // 1994X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISISSubnetworkSE", "1994.1");
    //
    // 1995X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISISIPAddressSE", "1995.1");
    //
    // 1996X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOEthernetResourcesSE", "1996.1");
    //
    // 1998X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGSE", "1998.1");
    //
    // 1999X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineWebSE", "1999.1");
    //
    // 2002X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXDICNumberSE", "2002.1");
    //
    // 2003X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXCallForwardSE", "2003.1");
    //
    // 2004X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXDIDNumberCallServicesSE", "2004.1");
    //
    // 2005X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallFeatureServerSE", "2005.1");
    //
    // 2006X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBillingContainerSE", "2006.1");
    //
    // 2007X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIMSOnlineChargingSE", "2007.1");
    //
    // 2008X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSISChargingSE", "2008.1");
    //
    // 2009X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIncomingServiceSE", "2009.1");
    //
    // 2010X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileOnlineChargingCtrlsSE", "2010.1");
    //
    // 2011X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineOnlineChargingCtrlsSE", "2011.1");
    //
    // 2012X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineOnlineChargingCtrlsSE", "2012.1");
    //
    // 2013X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPBXOnlineChargingCtrlsSE", "2013.1");
    //
    // 2016X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIMSOnlinePeerSE", "2016.1");
    //
    // 2021X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOH248M3UARemoteASSE", "2021.1");
    //
    // 2022X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTDMCarrierSE", "2022.1");
    //
    // 2023X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODiagnosticDS0SE", "2023.1");
    //
    // 2024X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOM3UAApplicationServerSE", "2024.1");
    //
    // 2025X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORemoteSigGatewaySE", "2025.1");
    //
    // 2026X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOConfiguredSIPBindingSE", "2026.1");
    //
    // 2027X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSIPSE", "2027.1");
    //
    // 2028X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMVCdrcSE", "2028.1");
    //
    // 2029X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMVStatConSE", "2029.1");
    //
    // 2030X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPRemoteSigDestSE", "2030.1");
    //
    // 2031X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOGeneralCallServiceCtrlSE", "2031.1");
    //
    // 2032X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallForwardServiceSE", "2032.1");
    //
    // 2033X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCallParkServiceSE", "2033.1");
    //
    // 2034X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOUserDefinedAttributeSE", "2034.1");
    //
    // 2035X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSAttributeEntrySE", "2035.1");
    //
    // 2036X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSNumValidationEntrySE", "2036.1");
    //
    // 2037X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIMSCoreSE", "2037.1");
    //
    // 2038X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPersistentProfileSE", "2038.1");
    //
    // 2039X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPerProfileGeneralCallServiceCtrlSE", "2039.1");
    //
    // 2040X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndividualLineSE", "2040.1");
    //
    // 2041X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOIndLineGeneralCallServiceCtrlSE", "2041.1");
    //
    // 2042X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusinessGroupContainerSE", "2042.1");
    //
    // 2043X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusinessGroupSE", "2043.1");
    //
    // 2044X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpNumBlockSE", "2044.1");
    //
    // 2045X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusinessGroupLineSE", "2045.1");
    //
    // 2046X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusLineGeneralCallServiceCtrlSE", "2046.1");
    //
    // 2047X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOBusGrpCallParkServiceSE", "2047.1");
    //
    // 2048X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMLHGPilotDNSE", "2048.1");
    //
    // 2049X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORVTTestGroupSE", "2049.1");
    //
    // 2050X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORVTTestTrunkSE", "2050.1");
    //
    // 2051X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORVTTestSubscriberSE", "2051.1");
    //
    // 2052X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSNumValidationTableSE", "2052.1");
    //
    // 2053X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPhysDS1DS0TermSE", "2053.1");
    //
    // 2054X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODS1OverDS3DS0TermSE", "2054.1");
    //
    // 2055X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOPhysDS1PortSE", "2055.1");
    //
    // 2056X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODS1OverDS3PortSE", "2056.1");
    //
    // 2057X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTDMCarrierDS0TermSE", "2057.1");
    //
    // 2058X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPLocalSigDestSE", "2058.1");
    //
    // 2059X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOISUPMediaChannelSE", "2059.1");
    //
    // 2060X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORPSRoutingTableSE", "2060.1");
    //
    // 2061X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSigGatewaySE", "2061.1");
    //
    // 2062X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMediaGatewayModelSE", "2062.1");
    //
    // 2063X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSigDestSE", "2063.1");
    //
    // 2064X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSigRouteSE", "2064.1");
    //
    // 2065X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSigLinksetSE", "2065.1");
    //
    // 2066X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSigLinkSE", "2066.1");
    //
    // 2067X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLocalDiameterEntitySE", "2067.1");
    //
    // 2068X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMVHssiSE", "2068.1");
    //
    // 2069X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOConnectionToOBSSE", "2069.1");
    //
    // 2085X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOClusterSiteConnSE", "2085.1");
    //
    // 2150X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODellServerConnSE", "2150.1");
    //
    // 2151X
    //
    versionTypeOIDMapping.put("V8.3.00:BOODellServerSE", "2151.1");
    //
    // 2292X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMVRpiSE", "2292.1");
    //
    // 2293X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMVRpiCfsSE", "2293.1");
    //
    // 2317X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSyslogLoggingManagerSE", "2317.1");
    //
    // 2435X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOClearwaterCoreDeploymentSE", "2435.1");
    //
    // 2436X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSproutClusterSE", "2436.1");
    //
    // 2437X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOSproutNodeSE", "2437.1");
    //
    // 2438X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOHomesteadClusterSE", "2438.1");
    //
    // 2439X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOHomesteadNodeSE", "2439.1");
    //
    // 2440X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORalfClusterSE", "2440.1");
    //
    // 2441X
    //
    versionTypeOIDMapping.put("V8.3.00:BOORalfNodeSE", "2441.1");
    //
    // 2442X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMetaswitchCCFDeploymentSE", "2442.1");
    //
    // 2443X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCCFClusterSE", "2443.1");
    //
    // 2444X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCedarNodeSE", "2444.1");
    //
    // 2445X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoLTETASDeploymentSE", "2445.1");
    //
    // 2446X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoLTETASClusterSE", "2446.1");
    //
    // 2447X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoLTETASNodeSE", "2447.1");
    //
    // 2448X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoLTEMgmtNodeConnSE", "2448.1");
    //
    // 2449X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOVoLTEMgmtNodeSE", "2449.1");
    //
    // 2450X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMediaResourceFunctionConnSE", "2450.1");
    //
    // 2451X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOMediaResourceFunctionSE", "2451.1");
    //
    // 2453X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCNAMCacheEntrySE", "2453.1");
    //
    // 2455X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOCNAMNetworkQuerySE", "2455.1");
    //
    // 2457X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLNPNetworkQuerySE", "2457.1");
    //
    // 2458X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOLNPCacheEntrySE", "2458.1");
    //
    // 2460X
    //
    versionTypeOIDMapping.put("V8.3.00:BOOTFLNetworkQuerySE", "2460.1");
  }
}
