package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message IDs, codes and accessor methods for per-codec traffic statistics, other upspeed
 * counters, multi-party call services, line state monitoring and call limit labels.
 */
public class NLSText10 extends NLSText9
{
    /**
     * Every NLSIID initializer below reads packageID, so this field must stay first. Static fields
     * initialize in textual order, and Java rejects a simple forward reference to it. Because
     * NLSText10 extends NLSText9, the superclass is initialized, and its messages registered,
     * before this registerPackageID call runs.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: G722.2 AMR-WB - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets = packageID + 0x8093;
    /**
     * NLS.register runs once, during class initialization. The string it returns is what the
     * accessor later passes to makeNLSText, so each NLSIID must be declared above its NLSSID.
     * Offsets in this file run one apart from 0x8093 upward, so a new message takes the next
     * offset after the highest one already used.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets,
                    "Per-codec traffic information: G722.2 AMR-WB - Received packets");
               /**
                * This code belongs to the Sent packets message that follows, not to the Received
                * packets message above it. Throughout the file, each section carries the NLSCOD of
                * the entry after it. The value is the message text in camel case with punctuation
                * dropped: "Per-codec traffic information: G722.2 AMR-WB - Sent packets" becomes
                * "PerCodecTrafficInformationG7222AMRWBSentPackets".
                */
               public static final String NLSCOD_OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets = "PerCodecTrafficInformationG7222AMRWBSentPackets";

                                /**
                                 * Each call builds the text through NLS from the registered
                                 * string, and this class caches nothing. Calling the method forces
                                 * class initialization, so the registration above is done by the
                                 * time makeNLSText runs.
                                 */
                                public static final String OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: G722.2 AMR-WB - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets = packageID + 0x8094;
    /**
     * Sent packets sits at packageID + 0x8094, one above its Received counterpart. Each codec
     * takes a Received/Sent pair in that order.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets,
                    "Per-codec traffic information: G722.2 AMR-WB - Sent packets");
               /**
                * NLSCOD fields are literal static final Strings, so other classes get them inlined
                * at compile time. Reading one of them alone does not initialize this class and
                * registers no text.
                */
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets = "PerCodecTrafficInformationGSMAMRNBReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM AMR-NB - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets = packageID + 0x8095;
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets,
                    "Per-codec traffic information: GSM AMR-NB - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets = "PerCodecTrafficInformationGSMAMRNBSentPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM AMR-NB - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets = packageID + 0x8096;
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets,
                    "Per-codec traffic information: GSM AMR-NB - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__EVRC_A___Received_packets = "PerCodecTrafficInformationEVRCAReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: EVRC-A - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__EVRC_A___Received_packets = packageID + 0x8097;
    static final String NLSSID_OF_Per_codec_traffic_information__EVRC_A___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__EVRC_A___Received_packets,
                    "Per-codec traffic information: EVRC-A - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__EVRC_A___Sent_packets = "PerCodecTrafficInformationEVRCASentPackets";

                                public static final String OF_Per_codec_traffic_information__EVRC_A___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__EVRC_A___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: EVRC-A - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__EVRC_A___Sent_packets = packageID + 0x8098;
    static final String NLSSID_OF_Per_codec_traffic_information__EVRC_A___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__EVRC_A___Sent_packets,
                    "Per-codec traffic information: EVRC-A - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__EVRC_B___Received_packets = "PerCodecTrafficInformationEVRCBReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__EVRC_A___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__EVRC_A___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: EVRC-B - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__EVRC_B___Received_packets = packageID + 0x8099;
    static final String NLSSID_OF_Per_codec_traffic_information__EVRC_B___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__EVRC_B___Received_packets,
                    "Per-codec traffic information: EVRC-B - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__EVRC_B___Sent_packets = "PerCodecTrafficInformationEVRCBSentPackets";

                                public static final String OF_Per_codec_traffic_information__EVRC_B___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__EVRC_B___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: EVRC-B - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__EVRC_B___Sent_packets = packageID + 0x809A;
    static final String NLSSID_OF_Per_codec_traffic_information__EVRC_B___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__EVRC_B___Sent_packets,
                    "Per-codec traffic information: EVRC-B - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__iLBC___Received_packets = "PerCodecTrafficInformationILBCReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__EVRC_B___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__EVRC_B___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: iLBC - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__iLBC___Received_packets = packageID + 0x809B;
    static final String NLSSID_OF_Per_codec_traffic_information__iLBC___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__iLBC___Received_packets,
                    "Per-codec traffic information: iLBC - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__iLBC___Sent_packets = "PerCodecTrafficInformationILBCSentPackets";

                                public static final String OF_Per_codec_traffic_information__iLBC___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__iLBC___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: iLBC - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__iLBC___Sent_packets = packageID + 0x809C;
    static final String NLSSID_OF_Per_codec_traffic_information__iLBC___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__iLBC___Sent_packets,
                    "Per-codec traffic information: iLBC - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_FR___Received_packets = "PerCodecTrafficInformationGSMFRReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__iLBC___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__iLBC___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-FR - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_FR___Received_packets = packageID + 0x809D;
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_FR___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_FR___Received_packets,
                    "Per-codec traffic information: GSM-FR - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_FR___Sent_packets = "PerCodecTrafficInformationGSMFRSentPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_FR___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_FR___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-FR - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_FR___Sent_packets = packageID + 0x809E;
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_FR___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_FR___Sent_packets,
                    "Per-codec traffic information: GSM-FR - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_HR___Received_packets = "PerCodecTrafficInformationGSMHRReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_FR___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_FR___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-HR - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_HR___Received_packets = packageID + 0x809F;
    /**
     * Nine codecs times two directions give eighteen offsets, 0x8093 through 0x80A4. GSM-HR
     * Received at 0x809F is the thirteenth of them (0x809F - 0x8093 = 12).
     */
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_HR___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_HR___Received_packets,
                    "Per-codec traffic information: GSM-HR - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_HR___Sent_packets = "PerCodecTrafficInformationGSMHRSentPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_HR___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_HR___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-HR - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_HR___Sent_packets = packageID + 0x80A0;
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_HR___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_HR___Sent_packets,
                    "Per-codec traffic information: GSM-HR - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_EFR___Received_packets = "PerCodecTrafficInformationGSMEFRReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_HR___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_HR___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-EFR - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_EFR___Received_packets = packageID + 0x80A1;
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_EFR___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_EFR___Received_packets,
                    "Per-codec traffic information: GSM-EFR - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_EFR___Sent_packets = "PerCodecTrafficInformationGSMEFRSentPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_EFR___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_EFR___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-EFR - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_EFR___Sent_packets = packageID + 0x80A2;
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_EFR___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_EFR___Sent_packets,
                    "Per-codec traffic information: GSM-EFR - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__Clearmode___Received_packets = "PerCodecTrafficInformationClearmodeReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_EFR___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_EFR___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: Clearmode - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__Clearmode___Received_packets = packageID + 0x80A3;
    static final String NLSSID_OF_Per_codec_traffic_information__Clearmode___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__Clearmode___Received_packets,
                    "Per-codec traffic information: Clearmode - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__Clearmode___Sent_packets = "PerCodecTrafficInformationClearmodeSentPackets";

                                public static final String OF_Per_codec_traffic_information__Clearmode___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__Clearmode___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: Clearmode - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__Clearmode___Sent_packets = packageID + 0x80A4;
    static final String NLSSID_OF_Per_codec_traffic_information__Clearmode___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__Clearmode___Sent_packets,
                    "Per-codec traffic information: Clearmode - Sent packets");
               /**
                * The first code of the Other section is declared here, at the end of the Clearmode
                * block, in line with the one-ahead placement.
                */
               public static final String NLSCOD_OF_Other__Upspeeds = "OtherUpspeeds";

                                public static final String OF_Per_codec_traffic_information__Clearmode___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__Clearmode___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Other: Upspeeds
    //

    static final int NLSIID_OF_Other__Upspeeds = packageID + 0x80A5;
    /**
     * Upspeeds follows the last codec entry at 0x80A4, so its offset is 0x8093 + 18 = 0x80A5.
     */
    static final String NLSSID_OF_Other__Upspeeds =
            NLS.register(NLSIID_OF_Other__Upspeeds,
                    "Other: Upspeeds");
               public static final String NLSCOD_OF_Other__Upspeed_failures = "OtherUpspeedFailures";

                                public static final String OF_Other__Upspeeds()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Other__Upspeeds);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Other: Upspeed failures
    //

    static final int NLSIID_OF_Other__Upspeed_failures = packageID + 0x80A6;
    static final String NLSSID_OF_Other__Upspeed_failures =
            NLS.register(NLSIID_OF_Other__Upspeed_failures,
                    "Other: Upspeed failures");
               /**
                * The code for the Multi Party Call Services group is placed in the Upspeed
                * failures section, in line with the one-ahead placement.
                */
               public static final String NLSCOD_Bus_Grp_Multi_Party_Call_Services = "MultiPartyCallServices";

                                public static final String OF_Other__Upspeed_failures()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Other__Upspeed_failures);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Multi Party Call Services
    //

    static final int NLSIID_Bus_Grp_Multi_Party_Call_Services = packageID + 0x80A7;
    /**
     * Unlike the entries above, this message text has no "Other:" or "Traffic information:"
     * prefix, and its code value is the bare text in camel case.
     */
    static final String NLSSID_Bus_Grp_Multi_Party_Call_Services =
            NLS.register(NLSIID_Bus_Grp_Multi_Party_Call_Services,
                    "Multi Party Call Services");
               public static final String NLSCOD_OO_Business_Group_Multi_Party_Call_Services = "BusinessGroupMultiPartyCallServices";

                                 /**
                                  * From here through OF_Limit_Intra_BG_calls the accessors have no
                                  * public modifier, so only classes in dcl.vpems.oml can call
                                  * them. The NLSCOD constants beside them stay public.
                                  */
                                 static final String Bus_Grp_Multi_Party_Call_Services()
                                {
                                    return NLS.makeNLSText(NLSSID_Bus_Grp_Multi_Party_Call_Services);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Business Group Multi Party Call Services
    //

    static final int NLSIID_OO_Business_Group_Multi_Party_Call_Services = packageID + 0x80A8;
    static final String NLSSID_OO_Business_Group_Multi_Party_Call_Services =
            NLS.register(NLSIID_OO_Business_Group_Multi_Party_Call_Services,
                    "Business Group Multi Party Call Services");
               public static final String NLSCOD_OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications = "LineStateMonitoringRestrictedLineStateMonitoringNotifications";

                                 static final String OO_Business_Group_Multi_Party_Call_Services()
                                {
                                    return NLS.makeNLSText(NLSSID_OO_Business_Group_Multi_Party_Call_Services);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Line State Monitoring - restricted Line State Monitoring notifications
    //

    static final int NLSIID_OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications = packageID + 0x80A9;
    static final String NLSSID_OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications =
            NLS.register(NLSIID_OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications,
                    "Line State Monitoring - restricted Line State Monitoring notifications");
               /**
                * This code follows the constant name, not the message text, unlike the label codes
                * around it.
                */
               public static final String NLSCOD_Error_Cant_Create_OBS_failure = "ErrorCantCreateOBSFailure";

                                 static final String OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  This object cannot be created as the Object Backup Store cannot be contacted.
    //

    static final int NLSIID_Error_Cant_Create_OBS_failure = packageID + 0x80AA;
    /**
     * The registered sentence contains no placeholders, so every caller gets the same text
     * whichever object could not be created.
     */
    static final String NLSSID_Error_Cant_Create_OBS_failure =
            NLS.register(NLSIID_Error_Cant_Create_OBS_failure,
                    "This object cannot be created as the Object Backup Store cannot be contacted.");
               public static final String NLSCOD_OF_Total_calls_limit = "TotalCallsLimit";

                                 static final String Error_Cant_Create_OBS_failure()
                                {
                                    return NLS.makeNLSText(NLSSID_Error_Cant_Create_OBS_failure);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Total calls limit
    //

    static final int NLSIID_OF_Total_calls_limit = packageID + 0x80AB;
    /**
     * The call limit entries alternate a "limit" label and a "Maximum" label for total,
     * terminating and originating calls. They occupy 0x80AB through 0x80B0 in that order.
     */
    static final String NLSSID_OF_Total_calls_limit =
            NLS.register(NLSIID_OF_Total_calls_limit,
                    "Total calls limit");
               public static final String NLSCOD_OF_Maximum_calls = "MaximumCalls";

                                 static final String OF_Total_calls_limit()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Total_calls_limit);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Maximum calls
    //

    static final int NLSIID_OF_Maximum_calls = packageID + 0x80AC;
    static final String NLSSID_OF_Maximum_calls =
            NLS.register(NLSIID_OF_Maximum_calls,
                    "Maximum calls");
               public static final String NLSCOD_OF_Terminating_calls_limit = "TerminatingCallsLimit";

                                 static final String OF_Maximum_calls()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Maximum_calls);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Terminating calls limit
    //

    static final int NLSIID_OF_Terminating_calls_limit = packageID + 0x80AD;
    static final String NLSSID_OF_Terminating_calls_limit =
            NLS.register(NLSIID_OF_Terminating_calls_limit,
                    "Terminating calls limit");
               public static final String NLSCOD_OF_Maximum_terminating_calls = "MaximumTerminatingCalls";

                                 static final String OF_Terminating_calls_limit()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Terminating_calls_limit);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Maximum terminating calls
    //

    static final int NLSIID_OF_Maximum_terminating_calls = packageID + 0x80AE;
    static final String NLSSID_OF_Maximum_terminating_calls =
            NLS.register(NLSIID_OF_Maximum_terminating_calls,
                    "Maximum terminating calls");
               public static final String NLSCOD_OF_Originating_calls_limit = "OriginatingCallsLimit";

                                 static final String OF_Maximum_terminating_calls()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Maximum_terminating_calls);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Originating calls limit
    //

    static final int NLSIID_OF_Originating_calls_limit = packageID + 0x80AF;
    static final String NLSSID_OF_Originating_calls_limit =
            NLS.register(NLSIID_OF_Originating_calls_limit,
                    "Originating calls limit");
               public static final String NLSCOD_OF_Maximum_originating_calls = "MaximumOriginatingCalls";

                                 static final String OF_Originating_calls_limit()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Originating_calls_limit);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Maximum originating calls
    //

    static final int NLSIID_OF_Maximum_originating_calls = packageID + 0x80B0;
    static final String NLSSID_OF_Maximum_originating_calls =
            NLS.register(NLSIID_OF_Maximum_originating_calls,
                    "Maximum originating calls");
               public static final String NLSCOD_OF_Limit_Intra_BG_calls = "LimitIntraBGCalls";

                                 static final String OF_Maximum_originating_calls()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Maximum_originating_calls);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Limit Intra-BG calls
    //

    static final int NLSIID_OF_Limit_Intra_BG_calls = packageID + 0x80B1;
    /**
     * Limit Intra-BG calls at 0x80B1 closes the run of package-private accessors.
     */
    static final String NLSSID_OF_Limit_Intra_BG_calls =
            NLS.register(NLSIID_OF_Limit_Intra_BG_calls,
                    "Limit Intra-BG calls");
               public static final String NLSCOD_OF_Traffic_information__Calls___total_call_duration = "TrafficInformationCallsTotalCallDuration";

                                 static final String OF_Limit_Intra_BG_calls()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Limit_Intra_BG_calls);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: Calls - total call duration
    //

    static final int NLSIID_OF_Traffic_information__Calls___total_call_duration = packageID + 0x80B2;
    static final String NLSSID_OF_Traffic_information__Calls___total_call_duration =
            NLS.register(NLSIID_OF_Traffic_information__Calls___total_call_duration,
                    "Traffic information: Calls - total call duration");
               public static final String NLSCOD_OF_Traffic_information__Incoming_calls___total_call_duration = "TrafficInformationIncomingCallsTotalCallDuration";

                                /**
                                 * From this entry on the accessors are public again.
                                 */
                                public static final String OF_Traffic_information__Calls___total_call_duration()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___total_call_duration);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: Incoming_calls - total call duration
    //

    static final int NLSIID_OF_Traffic_information__Incoming_calls___total_call_duration = packageID + 0x80B3;
    static final String NLSSID_OF_Traffic_information__Incoming_calls___total_call_duration =
            NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___total_call_duration,
                    "Traffic information: Incoming_calls - total call duration");
               public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___total_call_duration = "TrafficInformationOutgoingCallsTotalCallDuration";

                                public static final String OF_Traffic_information__Incoming_calls___total_call_duration()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___total_call_duration);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: Outgoing_calls - total call duration
    //

    static final int NLSIID_OF_Traffic_information__Outgoing_calls___total_call_duration = packageID + 0x80B4;

}
