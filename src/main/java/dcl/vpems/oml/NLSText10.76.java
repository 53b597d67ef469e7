package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * All texts in this class are registered when the class initializes, and that runs NLSText9's
 * initialization first. So the superclass's registrations always happen before any of these.
 */
public class NLSText10 extends NLSText9 {
    // Base of all text IDs below; each NLSIID is an offset from it.
    static final int packageID = NLS.registerPackageID((byte) -126);

     /**
      * Calling any accessor initializes the class, so the NLS.register calls below have run before
      * NLS.makeNLSText sees the SID. Each call builds the text anew from the SID rather than
      * returning the stored SID string.
      */
     public static final String OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources() {
                return NLS.makeNLSText(NLSSID_OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources);
             }


    /**
     * This ID is packageID + 28780. The IDs that follow step by one up to 28801, and each offset
     * appears only once in this class.
     */
    static final int    NLSIID_OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources = packageID + 28780;
    /**
     * This initializer is not a compile-time constant, so it runs once, at class initialization,
     * in declaration order. It must stay below its NLSIID field, because the ID has to be set
     * before NLS.register reads it.
     */
    static final String NLSSID_OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources = NLS.register(NLSIID_OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources,
            "H.248: Number of programming requests rejected due to insufficient DSP resources");
    /**
     * NLSCOD fields are compile-time string constants. Other classes inline them, so reading one
     * does not initialize this class or run any NLS.register call. Each code is the display text
     * with spaces and punctuation removed and each word capitalized. For example, "Hardware
     * Processor - Blade A: Number of programmed conference bridges" becomes
     * "HardwareProcessorBladeANumberOfProgrammedConferenceBridges".
     */
    public static final String NLSCOD_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges   = "HardwareProcessorBladeANumberOfProgrammedConferenceBridges";


     /**
      * Name mapping used throughout: "__" in a member name stands for ": " in the text, "___" for
      * " - ", and a single "_" for a space.
      */
     public static final String OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges() {
                return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges);
             }


    static final int NLSIID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges = packageID + 28781;
    static final String NLSSID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges = NLS.register(NLSIID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges,
            "Hardware Processor - Blade A: Number of programmed conference bridges");
    public static final String NLSCOD_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints   = "HardwareProcessorBladeANumberOfProgrammedConferenceBridgeEndpoints";


     public static final String OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints() {
                return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints);
             }


    static final int NLSIID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints = packageID + 28782;
    static final String NLSSID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints = NLS.register(NLSIID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints,
            "Hardware Processor - Blade A: Number of programmed conference bridge endpoints");
    public static final String NLSCOD_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges   = "HardwareProcessorBladeBNumberOfProgrammedConferenceBridges";


     public static final String OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges() {
                return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges);
             }


    static final int NLSIID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges = packageID + 28783;
    static final String NLSSID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges = NLS.register(NLSIID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges,
            "Hardware Processor - Blade B: Number of programmed conference bridges");
    public static final String NLSCOD_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints   = "HardwareProcessorBladeBNumberOfProgrammedConferenceBridgeEndpoints";


     public static final String OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints() {
                return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints);
             }


    static final int NLSIID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints = packageID + 28784;
    static final String NLSSID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints = NLS.register(NLSIID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints,
            "Hardware Processor - Blade B: Number of programmed conference bridge endpoints");
    /**
     * The category appears twice in both the text and the code: "PDUs: PDUs - MTP3 payload PDUs
     * sent" gives "PDUsPDUsMTP3PayloadPDUsSent".
     */
    public static final String NLSCOD_OF_PDUs__PDUs___MTP3_payload_PDUs_sent                                = "PDUsPDUsMTP3PayloadPDUsSent";


     public static final String OF_PDUs__PDUs___MTP3_payload_PDUs_sent() {
                return NLS.makeNLSText(NLSSID_OF_PDUs__PDUs___MTP3_payload_PDUs_sent);
             }


    static final int NLSIID_OF_PDUs__PDUs___MTP3_payload_PDUs_sent                                = packageID + 28785;
    static final String NLSSID_OF_PDUs__PDUs___MTP3_payload_PDUs_sent = NLS.register(NLSIID_OF_PDUs__PDUs___MTP3_payload_PDUs_sent,
            "PDUs: PDUs - MTP3 payload PDUs sent");
    public static final String NLSCOD_OF_PDUs__PDUs___MTP3_payload_PDUs_received                            = "PDUsPDUsMTP3PayloadPDUsReceived";


    public static final String OF_PDUs__PDUs___MTP3_payload_PDUs_received() {
                return NLS.makeNLSText(NLSSID_OF_PDUs__PDUs___MTP3_payload_PDUs_received);
             }


    static final int NLSIID_OF_PDUs__PDUs___MTP3_payload_PDUs_received                            = packageID + 28786;
    static final String NLSSID_OF_PDUs__PDUs___MTP3_payload_PDUs_received = NLS.register(NLSIID_OF_PDUs__PDUs___MTP3_payload_PDUs_received,
            "PDUs: PDUs - MTP3 payload PDUs received");
    public static final String NLSCOD_OF_PDUs__PDUs___MTP3_network_management_PDUs_sent                      = "PDUsPDUsMTP3NetworkManagementPDUsSent";


    public static final String OF_PDUs__PDUs___MTP3_network_management_PDUs_sent() {
                return NLS.makeNLSText(NLSSID_OF_PDUs__PDUs___MTP3_network_management_PDUs_sent);
             }


    static final int NLSIID_OF_PDUs__PDUs___MTP3_network_management_PDUs_sent                      = packageID + 28787;
    static final String NLSSID_OF_PDUs__PDUs___MTP3_network_management_PDUs_sent = NLS.register(NLSIID_OF_PDUs__PDUs___MTP3_network_management_PDUs_sent,
            "PDUs: PDUs - MTP3 network management PDUs sent");
    public static final String NLSCOD_OF_PDUs__PDUs___MTP3_network_management_PDUs_received                  = "PDUsPDUsMTP3NetworkManagementPDUsReceived";


    public static final String OF_PDUs__PDUs___MTP3_network_management_PDUs_received() {
                return NLS.makeNLSText(NLSSID_OF_PDUs__PDUs___MTP3_network_management_PDUs_received);
             }


    static final int NLSIID_OF_PDUs__PDUs___MTP3_network_management_PDUs_received                  = packageID + 28788;
    static final String NLSSID_OF_PDUs__PDUs___MTP3_network_management_PDUs_received = NLS.register(NLSIID_OF_PDUs__PDUs___MTP3_network_management_PDUs_received,
            "PDUs: PDUs - MTP3 network management PDUs received");
    public static final String NLSCOD_OF_PDUs__PDUs___invalid_MTP3_PDUs_received                            = "PDUsPDUsInvalidMTP3PDUsReceived";


     public static final String OF_PDUs__PDUs___invalid_MTP3_PDUs_received() {
                return NLS.makeNLSText(NLSSID_OF_PDUs__PDUs___invalid_MTP3_PDUs_received);
             }


    static final int NLSIID_OF_PDUs__PDUs___invalid_MTP3_PDUs_received                            = packageID + 28789;
    static final String NLSSID_OF_PDUs__PDUs___invalid_MTP3_PDUs_received = NLS.register(NLSIID_OF_PDUs__PDUs___invalid_MTP3_PDUs_received,
            "PDUs: PDUs - invalid MTP3 PDUs received");
    /**
     * The order of declarations here follows the offsets: 28790 for this text, then 28791 to 28794
     * for the four congestion texts.
     */
    public static final String NLSCOD_OF_Traffic_information__Number_of_out_of_service_periods                   = "TrafficInformationNumberOfOutOfServicePeriods";


     public static final String OF_Traffic_information__Number_of_out_of_service_periods() {
                return NLS.makeNLSText(NLSSID_OF_Traffic_information__Number_of_out_of_service_periods);
             }


    static final int NLSIID_OF_Traffic_information__Number_of_out_of_service_periods                   = packageID + 28790;
    static final String NLSSID_OF_Traffic_information__Number_of_out_of_service_periods = NLS.register(NLSIID_OF_Traffic_information__Number_of_out_of_service_periods,
            "Traffic information: Number of out of service periods");
    public static final String NLSCOD_OF_Congestion__Link_congestion_periods                                = "CongestionLinkCongestionPeriods";


    public static final String OF_Congestion__Link_congestion_periods() {
                return NLS.makeNLSText(NLSSID_OF_Congestion__Link_congestion_periods);
             }


    static final int NLSIID_OF_Congestion__Link_congestion_periods                                = packageID + 28791;
    static final String NLSSID_OF_Congestion__Link_congestion_periods = NLS.register(NLSIID_OF_Congestion__Link_congestion_periods,
            "Congestion: Link congestion periods");
    public static final String NLSCOD_OF_Congestion__Link_congestion_level_1_periods                        = "CongestionLinkCongestionLevel1Periods";


    public static final String OF_Congestion__Link_congestion_level_1_periods() {
                return NLS.makeNLSText(NLSSID_OF_Congestion__Link_congestion_level_1_periods);
             }


    static final int NLSIID_OF_Congestion__Link_congestion_level_1_periods                        = packageID + 28792;
    static final String NLSSID_OF_Congestion__Link_congestion_level_1_periods = NLS.register(NLSIID_OF_Congestion__Link_congestion_level_1_periods,
            "Congestion: Link congestion level 1 periods");
    public static final String NLSCOD_OF_Congestion__Link_congestion_level_2_periods                        = "CongestionLinkCongestionLevel2Periods";


    public static final String OF_Congestion__Link_congestion_level_2_periods() {
                return NLS.makeNLSText(NLSSID_OF_Congestion__Link_congestion_level_2_periods);
             }


    static final int NLSIID_OF_Congestion__Link_congestion_level_2_periods                        = packageID + 28793;
    static final String NLSSID_OF_Congestion__Link_congestion_level_2_periods = NLS.register(NLSIID_OF_Congestion__Link_congestion_level_2_periods,
            "Congestion: Link congestion level 2 periods");
    public static final String NLSCOD_OF_Congestion__Link_congestion_level_3_periods                        = "CongestionLinkCongestionLevel3Periods";


    public static final String OF_Congestion__Link_congestion_level_3_periods() {
                return NLS.makeNLSText(NLSSID_OF_Congestion__Link_congestion_level_3_periods);
             }


    static final int NLSIID_OF_Congestion__Link_congestion_level_3_periods                        = packageID + 28794;
    static final String NLSSID_OF_Congestion__Link_congestion_level_3_periods = NLS.register(NLSIID_OF_Congestion__Link_congestion_level_3_periods,
            "Congestion: Link congestion level 3 periods");
    /**
     * The OO_ entries use the same registration pattern as the OF_ entries and continue the same
     * run of offsets, 28795 to 28799.
     */
    public static final String NLSCOD_OO_Signaling_Gateway_Statistics                                        = "SignalingGatewayStatistics";


     public static final String OO_Signaling_Gateway_Statistics() {
                return NLS.makeNLSText(NLSSID_OO_Signaling_Gateway_Statistics);
             }


    static final int NLSIID_OO_Signaling_Gateway_Statistics                                = packageID + 28795;
    static final String NLSSID_OO_Signaling_Gateway_Statistics = NLS.register(NLSIID_OO_Signaling_Gateway_Statistics,
            "Signaling Gateway Statistics");
    public static final String NLSCOD_OO_Signaling_Linkset_Statistics                                       = "SignalingLinksetStatistics";


    public static final String OO_Signaling_Linkset_Statistics() {
                return NLS.makeNLSText(NLSSID_OO_Signaling_Linkset_Statistics);
             }


    static final int NLSIID_OO_Signaling_Linkset_Statistics                                       = packageID + 28796;
    static final String NLSSID_OO_Signaling_Linkset_Statistics = NLS.register(NLSIID_OO_Signaling_Linkset_Statistics,
            "Signaling Linkset Statistics");
    public static final String NLSCOD_OO_Signaling_Link_Statistics                                           = "SignalingLinkStatistics";


     public static final String OO_Signaling_Link_Statistics() {
                return NLS.makeNLSText(NLSSID_OO_Signaling_Link_Statistics);
             }


    static final int NLSIID_OO_Signaling_Link_Statistics                                           = packageID + 28797;
    static final String NLSSID_OO_Signaling_Link_Statistics = NLS.register(NLSIID_OO_Signaling_Link_Statistics,
            "Signaling Link Statistics");
    public static final String NLSCOD_OO_Signaling_Destination_Statistics                                    = "SignalingDestinationStatistics";


     public static final String OO_Signaling_Destination_Statistics() {
                return NLS.makeNLSText(NLSSID_OO_Signaling_Destination_Statistics);
             }


    static final int NLSIID_OO_Signaling_Destination_Statistics                                    = packageID + 28798;
    static final String NLSSID_OO_Signaling_Destination_Statistics = NLS.register(NLSIID_OO_Signaling_Destination_Statistics,
            "Signaling Destination Statistics");
    public static final String NLSCOD_OO_Signaling_Route_Statistics                                          = "SignalingRouteStatistics";


     public static final String OO_Signaling_Route_Statistics() {
                return NLS.makeNLSText(NLSSID_OO_Signaling_Route_Statistics);
             }


    static final int NLSIID_OO_Signaling_Route_Statistics                                          = packageID + 28799;
    static final String NLSSID_OO_Signaling_Route_Statistics = NLS.register(NLSIID_OO_Signaling_Route_Statistics,
            "Signaling Route Statistics");
    /**
     * Case in the text carries into the code. "non-NULL" becomes "NonNULL", and "H.248" loses its
     * dot to become "H248".
     */
    public static final String NLSCOD_OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context      = "H248NumberOfPhysicalTerminationsInAnyNonNULLContext";


    public static final String OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context() {
                return NLS.makeNLSText(NLSSID_OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context);
             }


    static final int NLSIID_OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context      = packageID + 28800;
    static final String NLSSID_OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context = NLS.register(NLSIID_OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context,
            "H.248: Number of physical terminations in any non-NULL context");
    public static final String NLSCOD_OF_H_248__Number_of_ephemeral_terminations_in_any_context             = "H248NumberOfEphemeralTerminationsInAnyContext";


    public static final String OF_H_248__Number_of_ephemeral_terminations_in_any_context() {
                return NLS.makeNLSText(NLSSID_OF_H_248__Number_of_ephemeral_terminations_in_any_context);
             }


    static final int NLSIID_OF_H_248__Number_of_ephemeral_terminations_in_any_context             = packageID + 28801;
    static final String NLSSID_OF_H_248__Number_of_ephemeral_terminations_in_any_context = NLS.register(NLSIID_OF_H_248__Number_of_ephemeral_terminations_in_any_context,
            "H.248: Number of ephemeral terminations in any context");
    public static final String NLSCOD_V9_0_00_PLACEHOLDER                                                   = "V9000PLACEHOLDER";


    /**
     * Unlike the accessors above, this one has no public modifier, so only code in dcl.vpems.oml
     * can call it. Because it is static final, a subclass cannot declare a static method with the
     * same signature.
     */
    static final String V9_0_00_PLACEHOLDER() {
                return NLS.makeNLSText(NLSSID_V9_0_00_PLACEHOLDER);
             }


    /**
     * The offset jumps from 28801 to 28928. Offsets 28802 to 28927 are not assigned anywhere in
     * this class.
     */
    static final int NLSIID_V9_0_00_PLACEHOLDER                                                   = packageID + 28928;
    static final String NLSSID_V9_0_00_PLACEHOLDER = NLS.register(NLSIID_V9_0_00_PLACEHOLDER,
            "V9.0.00 PLACEHOLDER");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses              = "MLHGAutomatedCallDistributionBasicACDLicenses";


     /**
      * This accessor and the other MLHG accessors are package-private, but their NLSCOD codes are
      * public.
      */
     static final String OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses);
             }


    /**
     * The six MLHG texts take consecutive offsets 28929 to 28934, directly after the placeholder
     * at 28928.
     */
    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses              = packageID + 28929;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses,
            "MLHG Automated Call Distribution - basic ACD licenses");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses    = "MLHGAutomatedCallDistributionNumberOfBasicACDLicenses";


    /**
     * Basic and Premium keep their capital letters inside the codes, as in
     * "NumberOfBasicACDLicenses". Lowercase words in the text are capitalized when they form the
     * code.
     */
    static final String OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses);
             }


    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses    = packageID + 28930;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses,
            "MLHG Automated Call Distribution - number of Basic ACD licenses");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use = "MLHGAutomatedCallDistributionNumberOfBasicACDLicensesInUse";


    static final String OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use);
             }


    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use = packageID + 28931;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use,
            "MLHG Automated Call Distribution - number of Basic ACD licenses in use");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses            = "MLHGAutomatedCallDistributionPremiumACDLicenses";


    static final String OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses);
             }


    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses            = packageID + 28932;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses,
            "MLHG Automated Call Distribution - premium ACD licenses");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses  = "MLHGAutomatedCallDistributionNumberOfPremiumACDLicenses";


    static final String OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses);
             }


    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses  = packageID + 28933;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses,
            "MLHG Automated Call Distribution - number of Premium ACD licenses");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use = "MLHGAutomatedCallDistributionNumberOfPremiumACDLicensesInUse";


    static final String OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use);
             }


    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use = packageID + 28934;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use,
            "MLHG Automated Call Distribution - number of Premium ACD licenses in use");
    public static final String NLSCOD_OO_AGC_SIP                                                                  = "AGCSIP";


     /**
      * This accessor is public, unlike the MLHG accessors before it.
      */
     public static final String OO_AGC_SIP() {
                return NLS.makeNLSText(NLSSID_OO_AGC_SIP);
             }


    static final int NLSIID_OO_AGC_SIP                                                                  = packageID + 28935;
    /**
     * The code "AGCSIP" follows the member name. It is not built from this display text.
     */
    static final String NLSSID_OO_AGC_SIP = NLS.register(NLSIID_OO_AGC_SIP, "SIP - AGCF");
    public static final String NLSCOD_OO_AGC_SIP_statistics                                                       = "AGCSIPStatistics";


    /**
     * The offset is 28938, so 28936 and 28937 are not assigned in this class.
     */
    static final int NLSIID_OO_AGC_SIP_statistics                                                       = packageID + 28938;
    static final String NLSSID_OO_AGC_SIP_statistics = NLS.register(NLSIID_OO_AGC_SIP_statistics,
            "AGC SIP statistics");
}
