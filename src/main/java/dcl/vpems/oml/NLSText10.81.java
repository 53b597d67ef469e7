package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Continues the numbered text table of NLSText9. Java initializes NLSText9's statics before any
 * here, so whatever it registers exists before these registrations run. The ids set in this class
 * run from offset 32889 to 32915 in steps of one.
 */
public class NLSText10 extends NLSText9 {
    /**
     * Must stay the first static field. Every id below is packageID plus a fixed offset, and
     * static fields are set in textual order, so moving this line down would let the ids read it
     * before registration. Because the value comes from a method call, the ids below are not
     * compile-time constants, and other classes read them at run time instead of copying them in.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);
    /**
     * Reads its id through the class name rather than a plain name. The id must already hold its
     * final value when this line runs, because register pairs the text with whatever value the
     * field has at that moment.
     */
    static final String NLSSID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use = NLS.register(
            NLSText10.NLSIID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use,
            "Per-codec DSP usage: G722.2 AMR-WB - NET-LITE channels in use");

    /**
     * Each text takes two fields: an int id and the handle that NLS.register returns for it. The
     * id must be declared above its handle. Offsets go up by one per text, e.g. packageID + 32889
     * here and + 32890 for the NET-LITE variant. A new entry takes the next free offset, and
     * reusing one would give two texts the same id.
     */
    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use = packageID + 32889;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use,
            "Per-codec DSP usage: GSM AMR-NB - Full channels in use");

    /**
     * For each codec, NET-LITE follows Full, so Full texts sit on odd offsets and NET-LITE texts
     * on even ones through 32904.
     */
    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use = packageID + 32890;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use,
            "Per-codec DSP usage: GSM AMR-NB - NET-LITE channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use = packageID + 32891;
    static final String NLSSID_OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use = NLS
            .register(NLSIID_OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use, "Per-codec DSP usage: EVRC-A - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use = packageID + 32892;
    static final String NLSSID_OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use,
            "Per-codec DSP usage: EVRC-A - NET-LITE channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use = packageID + 32893;
    static final String NLSSID_OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use = NLS
            .register(NLSIID_OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use, "Per-codec DSP usage: EVRC-B - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use = packageID + 32894;
    static final String NLSSID_OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use,
            "Per-codec DSP usage: EVRC-B - NET-LITE channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use = packageID + 32895;
    static final String NLSSID_OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use = NLS
            .register(NLSIID_OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use, "Per-codec DSP usage: iLBC - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use = packageID + 32896;
    static final String NLSSID_OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use,
            "Per-codec DSP usage: iLBC - NET-LITE channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use = packageID + 32897;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use = NLS
            .register(NLSIID_OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use, "Per-codec DSP usage: GSM-FR - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use = packageID + 32898;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use,
            "Per-codec DSP usage: GSM-FR - NET-LITE channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use = packageID + 32899;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use = NLS
            .register(NLSIID_OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use, "Per-codec DSP usage: GSM-HR - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use = packageID + 32900;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use,
            "Per-codec DSP usage: GSM-HR - NET-LITE channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use = packageID + 32901;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use,
            "Per-codec DSP usage: GSM-EFR - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use = packageID + 32902;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use,
            "Per-codec DSP usage: GSM-EFR - NET-LITE channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use = packageID + 32903;
    static final String NLSSID_OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use,
            "Per-codec DSP usage: Clearmode - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use = packageID + 32904;
    static final String NLSSID_OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use,
            "Per-codec DSP usage: Clearmode - NET-LITE channels in use");

    /**
     * Traffic counters continue the same run at 32905. Received takes the odd offset and Sent the
     * even one after it, e.g. G.711 at 32905 and 32906.
     */
    static final int NLSIID_OF_Per_codec_traffic_information__G_711___Received_packets = packageID + 32905;
    static final String NLSSID_OF_Per_codec_traffic_information__G_711___Received_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_711___Received_packets,
            "Per-codec traffic information: G.711 - Received packets");

    static final int NLSIID_OF_Per_codec_traffic_information__G_711___Sent_packets = packageID + 32906;
    static final String NLSSID_OF_Per_codec_traffic_information__G_711___Sent_packets = NLS
            .register(NLSIID_OF_Per_codec_traffic_information__G_711___Sent_packets, "Per-codec traffic information: G.711 - Sent packets");

    static final int NLSIID_OF_Per_codec_traffic_information__G_726_32kbps___Received_packets = packageID + 32907;
    static final String NLSSID_OF_Per_codec_traffic_information__G_726_32kbps___Received_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_726_32kbps___Received_packets,
            "Per-codec traffic information: G.726 32kbps - Received packets");

    static final int NLSIID_OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets = packageID + 32908;
    static final String NLSSID_OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets,
            "Per-codec traffic information: G.726 32kbps - Sent packets");

    static final int NLSIID_OF_Per_codec_traffic_information__G_729__A_AB____Received_packets = packageID + 32909;
    static final String NLSSID_OF_Per_codec_traffic_information__G_729__A_AB____Received_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_729__A_AB____Received_packets,
            "Per-codec traffic information: G.729 (A/AB) - Received packets");

    static final int NLSIID_OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets = packageID + 32910;
    static final String NLSSID_OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets,
            "Per-codec traffic information: G.729 (A/AB) - Sent packets");

    static final int NLSIID_OF_Per_codec_traffic_information__T_38___Received_packets = packageID + 32911;
    static final String NLSSID_OF_Per_codec_traffic_information__T_38___Received_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__T_38___Received_packets,
            "Per-codec traffic information: T.38 - Received packets");

    static final int NLSIID_OF_Per_codec_traffic_information__T_38___Sent_packets = packageID + 32912;
    static final String NLSSID_OF_Per_codec_traffic_information__T_38___Sent_packets = NLS
            .register(NLSIID_OF_Per_codec_traffic_information__T_38___Sent_packets, "Per-codec traffic information: T.38 - Sent packets");

    static final int NLSIID_OF_Per_codec_traffic_information__G_722___Received_packets = packageID + 32913;
    static final String NLSSID_OF_Per_codec_traffic_information__G_722___Received_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_722___Received_packets,
            "Per-codec traffic information: G.722 - Received packets");

    static final int NLSIID_OF_Per_codec_traffic_information__G_722___Sent_packets = packageID + 32914;
    static final String NLSSID_OF_Per_codec_traffic_information__G_722___Sent_packets = NLS
            .register(NLSIID_OF_Per_codec_traffic_information__G_722___Sent_packets, "Per-codec traffic information: G.722 - Sent packets");

    /**
     * Last id in the run, packageID + 32915.
     */
    static final int NLSIID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets = packageID + 32915;

    /**
     * Goes through NLS.makeNLSText with the handle from register, not the raw id, so the text
     * comes from NLS on each call rather than being held as a string in this class.
     */
    public static final String OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use);
    }

    /**
     * The NLSCOD strings are literals and so compile-time constants. Java copies them into every
     * class that uses them, so changing one means rebuilding those classes. Each is the English
     * text in camel case with spaces and punctuation dropped, e.g. "Per-codec DSP usage: GSM
     * AMR-NB - Full channels in use" becomes "PerCodecDSPUsageGSMAMRNBFullChannelsInUse".
     */
    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use = "PerCodecDSPUsageGSMAMRNBFullChannelsInUse";

    /**
     * NLSIID_, NLSSID_, NLSCOD_ and the accessor for one text share the suffix after OF_, and that
     * suffix is the only link between the four, so a rename has to touch all of them.
     */
    public static final String OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use = "PerCodecDSPUsageGSMAMRNBNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use = "PerCodecDSPUsageEVRCAFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use = "PerCodecDSPUsageEVRCANETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use = "PerCodecDSPUsageEVRCBFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use = "PerCodecDSPUsageEVRCBNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use);
    }

    /**
     * A leading lower-case letter is capitalized in the code name: "iLBC" becomes "ILBC".
     */
    public static final String NLSCOD_OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use = "PerCodecDSPUsageILBCFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use = "PerCodecDSPUsageILBCNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use = "PerCodecDSPUsageGSMFRFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use = "PerCodecDSPUsageGSMFRNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use = "PerCodecDSPUsageGSMHRFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use = "PerCodecDSPUsageGSMHRNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use = "PerCodecDSPUsageGSMEFRFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use = "PerCodecDSPUsageGSMEFRNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use = "PerCodecDSPUsageClearmodeFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use = "PerCodecDSPUsageClearmodeNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use);
    }

    /**
     * Dots in codec names are dropped: "G.711" becomes "G711".
     */
    public static final String NLSCOD_OF_Per_codec_traffic_information__G_711___Received_packets = "PerCodecTrafficInformationG711ReceivedPackets";

    public static final String OF_Per_codec_traffic_information__G_711___Received_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_711___Received_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__G_711___Sent_packets = "PerCodecTrafficInformationG711SentPackets";

    public static final String OF_Per_codec_traffic_information__G_711___Sent_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_711___Sent_packets);
    }

    /**
     * Digits from the codec name run straight into the next token: "G.726 32kbps" gives
     * "G72632kbps", so the code name alone does not separate the codec number from the rate.
     */
    public static final String NLSCOD_OF_Per_codec_traffic_information__G_726_32kbps___Received_packets = "PerCodecTrafficInformationG72632kbpsReceivedPackets";

    public static final String OF_Per_codec_traffic_information__G_726_32kbps___Received_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_726_32kbps___Received_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets = "PerCodecTrafficInformationG72632kbpsSentPackets";

    public static final String OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets);
    }

    /**
     * Parentheses and the slash are dropped as well: "G.729 (A/AB)" becomes "G729AAB".
     */
    public static final String NLSCOD_OF_Per_codec_traffic_information__G_729__A_AB____Received_packets = "PerCodecTrafficInformationG729AABReceivedPackets";

    public static final String OF_Per_codec_traffic_information__G_729__A_AB____Received_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_729__A_AB____Received_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets = "PerCodecTrafficInformationG729AABSentPackets";

    public static final String OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__T_38___Received_packets = "PerCodecTrafficInformationT38ReceivedPackets";

    public static final String OF_Per_codec_traffic_information__T_38___Received_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__T_38___Received_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__T_38___Sent_packets = "PerCodecTrafficInformationT38SentPackets";

    public static final String OF_Per_codec_traffic_information__T_38___Sent_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__T_38___Sent_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__G_722___Received_packets = "PerCodecTrafficInformationG722ReceivedPackets";

    public static final String OF_Per_codec_traffic_information__G_722___Received_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_722___Received_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__G_722___Sent_packets = "PerCodecTrafficInformationG722SentPackets";

    public static final String OF_Per_codec_traffic_information__G_722___Sent_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_722___Sent_packets);
    }

    /**
     * Code name for the text whose id is packageID + 32915, built by the same rule: "G722.2
     * AMR-WB" becomes "G7222AMRWB".
     */
    public static final String NLSCOD_OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets = "PerCodecTrafficInformationG7222AMRWBReceivedPackets";
}
