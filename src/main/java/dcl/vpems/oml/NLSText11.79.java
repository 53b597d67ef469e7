package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text constants, each with a registered ID and a message lookup method.
 */
public class NLSText11 extends NLSText10 {
    /**
     * The cast turns 130 into -126, because a Java byte is signed and tops out at 127. Every ID
     * below is this value plus an offset, so changing the literal moves all of them at once.
     * Static initializers run in textual order, so this field must stay above every field that
     * adds to it. Initializing this class first initializes NLSText10, so the superclass
     * registrations run before the ones here.
     */
    final static int packageID = NLS
    .registerPackageID((byte) 130);

    /**
     * Offsets here run from 36311 to 36338 in steps of one, one per registered text, so the next
     * entry takes 36339. Reusing an offset would give two texts the same integer ID.
     */
    final static int NLSIID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Override_Failure_Response_When_MSRPS_Is_Not_Allowed = packageID + 36311;

    /**
     * register is called while the class initializes, once per text and in declaration order. The
     * string it returns is what the accessor below passes to makeNLSText.
     */
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Override_Failure_Response_When_MSRPS_Is_Not_Allowed = NLS
    .register(NLSIID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Override_Failure_Response_When_MSRPS_Is_Not_Allowed,
            "Response when MSRPS is not allowed - Override failure response when MSRPS is not allowed");

    /**
     * Accessors are package-private and call makeNLSText on every call instead of keeping a
     * finished string, so the text is produced when it is asked for.
     */
    final static String OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Override_Failure_Response_When_MSRPS_Is_Not_Allowed()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Override_Failure_Response_When_MSRPS_Is_Not_Allowed);
    }

    /**
     * The public code strings are the only names here visible outside the package. IIDs, SIDs and
     * accessors stay package-private. A code drops the "IOF"/"OF"/"OO" prefix and "Peri", and
     * joins the remaining words without separators.
     */
    public final static String NLSCOD_IOF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed_Heading = "ResponseWhenMSRPSIsNotAllowedHeading";

    /**
     * The IOF heading and the plain heading below are separate entries with their own IDs, 36312
     * and 36313. This one has a public code and text ending in "heading". The plain one has no
     * code and carries only the bare label. DNS, Bandwidth and Codec Parameters follow the same
     * pairing.
     */
    final static int NLSIID_IOF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed_Heading = packageID + 36312;

    final static String NLSSID_IOF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed_Heading = NLS
    .register(
            NLSIID_IOF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed_Heading,
    "Response when MSRPS is not allowed heading");

    final static String IOF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed_Heading()
    {
        return NLS
        .makeNLSText(NLSSID_IOF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed_Heading);
    }

    /**
     * This plain heading has no NLSCOD constant, so it can be reached only through the accessor
     * inside this package.
     */
    final static int NLSIID_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed_Heading = packageID + 36313;

    final static String NLSSID_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed_Heading = NLS
    .register(
            NLSIID_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed_Heading,
    "Response when MSRPS is not allowed");

    final static String Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed_Heading()
    {
        return NLS
        .makeNLSText(NLSSID_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed_Heading);
    }

    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Code = "ResponseWhenMSRPSIsNotAllowedFailureResponseCode";

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Code = packageID + 36314;

    final static String NLSSID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Code = NLS
    .register(
            NLSIID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Code,
            "Response when MSRPS is not allowed - Failure response code");

    final static String OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Code()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Code);
    }

    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Reason = "ResponseWhenMSRPSIsNotAllowedFailureResponseReason";

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Reason = packageID + 36315;

    final static String NLSSID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Reason = NLS
    .register(
            NLSIID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Reason,
            "Response when MSRPS is not allowed - Failure response reason");

    final static String OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Reason()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Failure_Response_Reason);
    }

    /**
     * The code is the group name "DNS" followed by the field name, for example "DNS" +
     * "UseServiceNetworkForDNS".
     */
    public final static String NLSCOD_OF_Peri_Service_Interface_DNS___Use_Service_Network_For_DNS = "DNSUseServiceNetworkForDNS";

    final static int NLSIID_OF_Peri_Service_Interface_DNS___Use_Service_Network_For_DNS = packageID + 36316;

    final static String NLSSID_OF_Peri_Service_Interface_DNS___Use_Service_Network_For_DNS = NLS
    .register(NLSIID_OF_Peri_Service_Interface_DNS___Use_Service_Network_For_DNS,
    "DNS - Use service network for DNS");

    final static String OF_Peri_Service_Interface_DNS___Use_Service_Network_For_DNS()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Service_Interface_DNS___Use_Service_Network_For_DNS);
    }

    public final static String NLSCOD_IOF_Peri_Service_Interface_DNS_Heading = "DNSHeading";

    final static int NLSIID_IOF_Peri_Service_Interface_DNS_Heading = packageID + 36317;

    final static String NLSSID_IOF_Peri_Service_Interface_DNS_Heading = NLS
    .register(NLSIID_IOF_Peri_Service_Interface_DNS_Heading,
    "DNS heading");

    final static String IOF_Peri_Service_Interface_DNS_Heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Service_Interface_DNS_Heading);
    }

    final static int NLSIID_Peri_Service_Interface_DNS_Heading = packageID + 36318;

    final static String NLSSID_Peri_Service_Interface_DNS_Heading = NLS
    .register(NLSIID_Peri_Service_Interface_DNS_Heading, "DNS");

    final static String Peri_Service_Interface_DNS_Heading()
    {
        return NLS.makeNLSText(NLSSID_Peri_Service_Interface_DNS_Heading);
    }

    /**
     * The doubled "DNS" comes from the group name followed by a field name that also starts with
     * DNS. This is the same scheme as the other DNS codes.
     */
    public final static String NLSCOD_OF_Peri_Service_Interface_DNS___DNS_Servers = "DNSDNSServers";

    final static int NLSIID_OF_Peri_Service_Interface_DNS___DNS_Servers = packageID + 36319;

    final static String NLSSID_OF_Peri_Service_Interface_DNS___DNS_Servers = NLS
    .register(NLSIID_OF_Peri_Service_Interface_DNS___DNS_Servers,
    "DNS - DNS servers");

    final static String OF_Peri_Service_Interface_DNS___DNS_Servers()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Service_Interface_DNS___DNS_Servers);
    }

    public final static String NLSCOD_OF_Peri_Service_Interface_DNS___Selection_Mode = "DNSSelectionMode";

    final static int NLSIID_OF_Peri_Service_Interface_DNS___Selection_Mode = packageID + 36320;

    final static String NLSSID_OF_Peri_Service_Interface_DNS___Selection_Mode = NLS
    .register(
            NLSIID_OF_Peri_Service_Interface_DNS___Selection_Mode,
    "DNS - Selection mode");

    final static String OF_Peri_Service_Interface_DNS___Selection_Mode()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Service_Interface_DNS___Selection_Mode);
    }

    public final static String NLSCOD_OO_Peri_Codecs_Container = "CodecsContainer";

    final static int NLSIID_OO_Peri_Codecs_Container = packageID + 36321;

    final static String NLSSID_OO_Peri_Codecs_Container = NLS
    .register(NLSIID_OO_Peri_Codecs_Container, "Codecs");

    final static String OO_Peri_Codecs_Container()
    {
        return NLS.makeNLSText(NLSSID_OO_Peri_Codecs_Container);
    }

    public final static String NLSCOD_OO_Peri_Custom_Codecs = "CustomCodecs";

    final static int NLSIID_OO_Peri_Custom_Codecs = packageID + 36322;

    final static String NLSSID_OO_Peri_Custom_Codecs = NLS
    .register(NLSIID_OO_Peri_Custom_Codecs, "Custom Codecs");

    final static String OO_Peri_Custom_Codecs()
    {
        return NLS.makeNLSText(NLSSID_OO_Peri_Custom_Codecs);
    }

    public final static String NLSCOD_OO_Peri_Codec_With_Dynamic_Payload_Type = "CodecWithDynamicPayloadType";

    final static int NLSIID_OO_Peri_Codec_With_Dynamic_Payload_Type = packageID + 36323;

    final static String NLSSID_OO_Peri_Codec_With_Dynamic_Payload_Type = NLS
    .register(
            NLSIID_OO_Peri_Codec_With_Dynamic_Payload_Type,
    "Codec with Dynamic Payload Type");

    final static String OO_Peri_Codec_With_Dynamic_Payload_Type()
    {
        return NLS
        .makeNLSText(NLSSID_OO_Peri_Codec_With_Dynamic_Payload_Type);
    }

    /**
     * Unlike the DNS codes, the codec field codes such as "CodecName", "CodecType" and "MediaType"
     * carry no group prefix.
     */
    public final static String NLSCOD_IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Name = "CodecName";

    final static int NLSIID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Name = packageID + 36324;

    final static String NLSSID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Name = NLS
    .register(
            NLSIID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Name,
    "Codec name");

    final static String IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Name()
    {
        return NLS
        .makeNLSText(NLSSID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Name);
    }

    public final static String NLSCOD_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Type = "CodecType";

    final static int NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Type = packageID + 36325;

    final static String NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Type = NLS
    .register(
            NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Type,
    "Codec type");

    final static String OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Type()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Type);
    }

    public final static String NLSCOD_OF_Peri_Codec_With_Dynamic_Payload_Type_Media_Type = "MediaType";

    final static int NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Media_Type = packageID + 36326;

    final static String NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Media_Type = NLS
    .register(
            NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Media_Type,
    "Media type");

    final static String OF_Peri_Codec_With_Dynamic_Payload_Type_Media_Type()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Media_Type);
    }

    public final static String NLSCOD_OF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth___Default_Bandwidth_Requirement = "BandwidthDefaultBandwidthRequirement";

    final static int NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth___Default_Bandwidth_Requirement = packageID + 36327;

    /**
     * The unit, bits per second, appears only inside this text, so rewording the label without it
     * leaves the value unitless wherever this text is shown.
     */
    final static String NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth___Default_Bandwidth_Requirement = NLS
    .register(
            NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth___Default_Bandwidth_Requirement,
            "Bandwidth - Default bandwidth requirement (bits/s)");

    final static String OF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth___Default_Bandwidth_Requirement()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth___Default_Bandwidth_Requirement);
    }

    public final static String NLSCOD_IOF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth_Heading = "BandwidthHeading";

    final static int NLSIID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth_Heading = packageID + 36328;

    final static String NLSSID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth_Heading = NLS
    .register(
            NLSIID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth_Heading,
    "Bandwidth heading");

    final static String IOF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth_Heading()
    {
        return NLS
        .makeNLSText(NLSSID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth_Heading);
    }

    final static int NLSIID_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth_Heading = packageID + 36329;

    final static String NLSSID_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth_Heading = NLS
    .register(
            NLSIID_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth_Heading,
    "Bandwidth");

    final static String Peri_Codec_With_Dynamic_Payload_Type_Bandwidth_Heading()
    {
        return NLS
        .makeNLSText(NLSSID_Peri_Codec_With_Dynamic_Payload_Type_Bandwidth_Heading);
    }

    /**
     * Codes for the codec parameter fields are "CodecParameters" followed by the field name, for
     * example "CodecParametersDefaultNumberOfChannels".
     */
    public final static String NLSCOD_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Number_Of_Channels = "CodecParametersDefaultNumberOfChannels";

    final static int NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Number_Of_Channels = packageID + 36330;

    final static String NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Number_Of_Channels = NLS
    .register(
            NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Number_Of_Channels,
            "Codec Parameters - Default number of channels");

    final static String OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Number_Of_Channels()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Number_Of_Channels);
    }

    public final static String NLSCOD_IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters_Heading = "CodecParametersHeading";

    final static int NLSIID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters_Heading = packageID + 36331;

    final static String NLSSID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters_Heading = NLS
    .register(
            NLSIID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters_Heading,
    "Codec Parameters heading");

    final static String IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters_Heading()
    {
        return NLS
        .makeNLSText(NLSSID_IOF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters_Heading);
    }

    final static int NLSIID_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters_Heading = packageID + 36332;

    final static String NLSSID_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters_Heading = NLS
    .register(
            NLSIID_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters_Heading,
    "Codec Parameters");

    final static String Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters_Heading()
    {
        return NLS
        .makeNLSText(NLSSID_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters_Heading);
    }

    public final static String NLSCOD_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Fidelity = "CodecParametersFidelity";

    final static int NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Fidelity = packageID + 36333;

    final static String NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Fidelity = NLS
    .register(
            NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Fidelity,
            "Codec Parameters - Fidelity");

    final static String OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Fidelity()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Fidelity);
    }

    public final static String NLSCOD_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet = "CodecParametersDefaultMaximumFramesPerPacket";

    final static int NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet = packageID + 36334;

    final static String NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet = NLS
    .register(
            NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet,
            "Codec Parameters - Default maximum frames per packet");

    final static String OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet);
    }

    public final static String NLSCOD_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Packetization_Time = "CodecParametersPacketizationTime";

    final static int NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Packetization_Time = packageID + 36335;

    /**
     * The unit, milliseconds, appears only inside this text, so it must survive any rewording of
     * the label.
     */
    final static String NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Packetization_Time = NLS
    .register(
            NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Packetization_Time,
            "Codec Parameters - Packetization time (ms)");

    final static String OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Packetization_Time()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Packetization_Time);
    }

    public final static String NLSCOD_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Clock_Rate = "CodecParametersDefaultClockRate";

    final static int NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Clock_Rate = packageID + 36336;

    /**
     * The unit, hertz, appears only inside this text, so it must survive any rewording of the
     * label.
     */
    final static String NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Clock_Rate = NLS
    .register(
            NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Clock_Rate,
            "Codec Parameters - Default clock rate (Hz)");

    final static String OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Clock_Rate()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Default_Clock_Rate);
    }

    public final static String NLSCOD_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel = "CodecParametersSampleSizePerChannel";

    final static int NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel = packageID + 36337;

    /**
     * The unit, bits, appears only inside this text, so it must survive any rewording of the
     * label.
     */
    final static String NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel = NLS
    .register(
            NLSIID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel,
            "Codec Parameters - Sample size per channel (bits)");

    final static String OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel()
    {
        return NLS
        .makeNLSText(NLSSID_OF_Peri_Codec_With_Dynamic_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel);
    }

    public final static String NLSCOD_OO_Peri_Codec_With_Static_Payload_Type = "CodecWithStaticPayloadType";

    /**
     * Offset 36338 is the last one used in this class.
     */
    final static int NLSIID_OO_Peri_Codec_With_Static_Payload_Type = packageID + 36338;

    final static String NLSSID_OO_Peri_Codec_With_Static_Payload_Type = NLS
    .register(
            NLSIID_OO_Peri_Codec_With_Static_Payload_Type,
    "Codec with Static Payload Type");

    /**
     * This code string is the same as the one for the dynamic payload type codec name.
     */
    public final static String NLSCOD_IOF_Peri_Codec_With_Static_Payload_Type_Codec_Name = "CodecName";
}
