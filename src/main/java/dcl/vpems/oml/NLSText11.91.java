package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This class contains registrations and accessor methods for NLS text.
 */
public class NLSText11 extends dcl.vpems.oml.NLSText10 {

    /**
     * Must stay the first static field. Static initializers run in textual order, and packageID
     * comes from a method call rather than a compile-time constant. Any field above it that adds
     * an offset would read 0 instead of the registered package ID. Because this class extends
     * NLSText10, that class's static registrations all run before any of these.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Every entry follows the same pattern. It has an optional public NLSCOD code string and a
     * numeric ID of packageID plus a fixed offset. It also has an NLSSID handle returned by
     * NLS.register for that ID and its English text, and a package-private accessor. For example,
     * if registerPackageID returned P, this text is registered under P + 36689. Offsets in this
     * class run upward from 36689 and must not repeat; the highest used here is 36723.
     */
    static final int NLSIID_OF_Peri_Media_Capture_Specification_Capture_Store =
      packageID + 36689;
    static final String NLSSID_OF_Peri_Media_Capture_Specification_Capture_Store =
      NLS.register(NLSIID_OF_Peri_Media_Capture_Specification_Capture_Store,
                   "Capture store");
    /**
     * Accessors are package-private while the NLSCOD code strings are public. Code outside
     * dcl.vpems.oml can read the codes but cannot call these accessors.
     */
    static final String OF_Peri_Media_Capture_Specification_Capture_Store() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Media_Capture_Specification_Capture_Store);
    }
    public static final String NLSCOD_OF_Peri_Media_Capture_Specification_Capture_Match_Type =
      "CaptureMatchType";
    static final int NLSIID_OF_Peri_Media_Capture_Specification_Capture_Match_Type =
      packageID + 36690;
    static final String NLSSID_OF_Peri_Media_Capture_Specification_Capture_Match_Type =
      NLS.register(NLSIID_OF_Peri_Media_Capture_Specification_Capture_Match_Type,
                   "Capture match type");
    static final String OF_Peri_Media_Capture_Specification_Capture_Match_Type() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Media_Capture_Specification_Capture_Match_Type);
    }
    public static final String NLSCOD_OF_Peri_Media_Capture_Specification_Substring_To_Match =
      "SubstringToMatch";
    static final int NLSIID_OF_Peri_Media_Capture_Specification_Substring_To_Match =
      packageID + 36691;
    static final String NLSSID_OF_Peri_Media_Capture_Specification_Substring_To_Match =
      NLS.register(NLSIID_OF_Peri_Media_Capture_Specification_Substring_To_Match,
                   "Substring to match");
    static final String OF_Peri_Media_Capture_Specification_Substring_To_Match() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Media_Capture_Specification_Substring_To_Match);
    }
    public static final String NLSCOD_OF_Peri_Media_Capture_Specification_Regex_To_Match =
      "RegexToMatch";
    static final int NLSIID_OF_Peri_Media_Capture_Specification_Regex_To_Match =
      packageID + 36692;
    static final String NLSSID_OF_Peri_Media_Capture_Specification_Regex_To_Match =
      NLS.register(NLSIID_OF_Peri_Media_Capture_Specification_Regex_To_Match,
                   "Regex to match");
    static final String OF_Peri_Media_Capture_Specification_Regex_To_Match() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Media_Capture_Specification_Regex_To_Match);
    }
    public static final String NLSCOD_OF_Peri_Media_Capture_Specification_Sample_Rate =
      "SampleRate";
    static final int NLSIID_OF_Peri_Media_Capture_Specification_Sample_Rate =
      packageID + 36693;
    /**
     * The text describes a one-in-N sampling value: with N of 10, one call in ten is captured.
     * Changing the wording here does not change how the setting is applied.
     */
    static final String NLSSID_OF_Peri_Media_Capture_Specification_Sample_Rate =
      NLS.register(NLSIID_OF_Peri_Media_Capture_Specification_Sample_Rate,
                   "Sample rate (one in every N calls)");
    static final String OF_Peri_Media_Capture_Specification_Sample_Rate() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Media_Capture_Specification_Sample_Rate);
    }
    /**
     * The OO entries register object-level labels under the same offset sequence as the field
     * labels. Their position in the file does not affect their IDs, only the offset added to
     * packageID does.
     */
    public static final String NLSCOD_OO_Media_Capture_Stores =
      "MediaCaptureStores";
    static final int NLSIID_OO_Media_Capture_Stores =
      packageID + 36694;
    static final String NLSSID_OO_Media_Capture_Stores =
      NLS.register(NLSIID_OO_Media_Capture_Stores,
                   "Media Capture Stores");
    static final String OO_Media_Capture_Stores() {
        return NLS.makeNLSText(NLSSID_OO_Media_Capture_Stores);
    }
    public static final String NLSCOD_OO_Media_Capture_Specifications =
      "MediaCaptureSpecifications";
    static final int NLSIID_OO_Media_Capture_Specifications =
      packageID + 36695;
    static final String NLSSID_OO_Media_Capture_Specifications =
      NLS.register(NLSIID_OO_Media_Capture_Specifications,
                   "Media Capture Specifications");
    static final String OO_Media_Capture_Specifications() {
        return NLS.makeNLSText(NLSSID_OO_Media_Capture_Specifications);
    }
    public static final String NLSCOD_OO_Peri_Media_Capture_Store =
      "MediaCaptureStore";
    static final int NLSIID_OO_Peri_Media_Capture_Store =
      packageID + 36696;
    static final String NLSSID_OO_Peri_Media_Capture_Store =
      NLS.register(NLSIID_OO_Peri_Media_Capture_Store,
                   "Media Capture Store");
    static final String OO_Peri_Media_Capture_Store() {
        return NLS.makeNLSText(NLSSID_OO_Peri_Media_Capture_Store);
    }
    /**
     * The code string is just Name, with no store prefix. Only offset 36697 identifies this entry
     * as the capture store name.
     */
    public static final String NLSCOD_IOF_Peri_Media_Capture_Store_Name =
      "Name";
    static final int NLSIID_IOF_Peri_Media_Capture_Store_Name =
      packageID + 36697;
    static final String NLSSID_IOF_Peri_Media_Capture_Store_Name =
      NLS.register(NLSIID_IOF_Peri_Media_Capture_Store_Name,
                   "Name");
    static final String IOF_Peri_Media_Capture_Store_Name() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Media_Capture_Store_Name);
    }
    public static final String NLSCOD_OF_Peri_Media_Capture_Store_Username =
      "Username";
    static final int NLSIID_OF_Peri_Media_Capture_Store_Username =
      packageID + 36698;
    static final String NLSSID_OF_Peri_Media_Capture_Store_Username =
      NLS.register(NLSIID_OF_Peri_Media_Capture_Store_Username,
                   "Username");
    static final String OF_Peri_Media_Capture_Store_Username() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Media_Capture_Store_Username);
    }
    public static final String NLSCOD_OF_Peri_Media_Capture_Store_SSH_Key =
      "SSHKey";
    static final int NLSIID_OF_Peri_Media_Capture_Store_SSH_Key =
      packageID + 36699;
    static final String NLSSID_OF_Peri_Media_Capture_Store_SSH_Key =
      NLS.register(NLSIID_OF_Peri_Media_Capture_Store_SSH_Key,
                   "SSH key");
    static final String OF_Peri_Media_Capture_Store_SSH_Key() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Media_Capture_Store_SSH_Key);
    }

    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Early_Media___P_Early_Media_Policy =
      "EarlyMediaPEarlyMediaPolicy";
    /**
     * Offset 36700 is not used in this class; numbering resumes at 36701 after the SSH key entry
     * at 36699.
     */
    static final int NLSIID_OF_Peri_Call_Media_Policy_Early_Media___P_Early_Media_Policy =
      packageID + 36701;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Early_Media___P_Early_Media_Policy =
      NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Early_Media___P_Early_Media_Policy,
                   "Early media - P-Early-Media policy");
    static final String OF_Peri_Call_Media_Policy_Early_Media___P_Early_Media_Policy() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Early_Media___P_Early_Media_Policy);
    }
    /**
     * The code string spells Q.50 as Q50, so the code string for an entry is not simply its
     * display text. Renaming the displayed text leaves the code string untouched, and the reverse
     * holds too.
     */
    public static final String NLSCOD_OF_Q_50_DLC_alarm_enabled =
      "Q50DlcAlarmEnabled";
    static final int NLSIID_OF_Q_50_DLC_alarm_enabled =
      packageID + 36702;
    static final String NLSSID_OF_Q_50_DLC_alarm_enabled =
      NLS.register(NLSIID_OF_Q_50_DLC_alarm_enabled,
                   "Q.50 DLC alarm enabled");
    static final String OF_Q_50_DLC_alarm_enabled() {
        return NLS.makeNLSText(NLSSID_OF_Q_50_DLC_alarm_enabled);
    }
    public static final String NLSCOD_OF_Q_50_DLC_alarm_delay =
      "Q50DlcAlarmDelay";
    static final int NLSIID_OF_Q_50_DLC_alarm_delay =
      packageID + 36703;
    static final String NLSSID_OF_Q_50_DLC_alarm_delay =
      NLS.register(NLSIID_OF_Q_50_DLC_alarm_delay,
                   "Q.50 DLC alarm delay");
    static final String OF_Q_50_DLC_alarm_delay() {
        return NLS.makeNLSText(NLSSID_OF_Q_50_DLC_alarm_delay);
    }

   public static final String NLSCOD_OF_Peri_Call_Media_Policy_Transcoding___Use_Fidelity_Of_Inbound_Answer_For_Outbound_Answer =
     "TranscodingUseFidelityOfInboundAnswerForOutboundAnswer";
   static final int NLSIID_OF_Peri_Call_Media_Policy_Transcoding___Use_Fidelity_Of_Inbound_Answer_For_Outbound_Answer =
     packageID + 36704;
   static final String NLSSID_OF_Peri_Call_Media_Policy_Transcoding___Use_Fidelity_Of_Inbound_Answer_For_Outbound_Answer =
     NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Transcoding___Use_Fidelity_Of_Inbound_Answer_For_Outbound_Answer,
                  "Transcoding - Use fidelity of inbound answer for outbound answer");
   static final String OF_Peri_Call_Media_Policy_Transcoding___Use_Fidelity_Of_Inbound_Answer_For_Outbound_Answer() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Transcoding___Use_Fidelity_Of_Inbound_Answer_For_Outbound_Answer);
    }

   public static final String NLSCOD_OF_Peri_Codec_List_Priority_Adjustment___Penalty_For_Transcoding_Between_Different_Fidelities =
     "PriorityAdjustmentPenaltyForTranscodingBetweenDifferentFidelities";
   static final int NLSIID_OF_Peri_Codec_List_Priority_Adjustment___Penalty_For_Transcoding_Between_Different_Fidelities =
     packageID + 36705;
   static final String NLSSID_OF_Peri_Codec_List_Priority_Adjustment___Penalty_For_Transcoding_Between_Different_Fidelities =
     NLS.register(NLSIID_OF_Peri_Codec_List_Priority_Adjustment___Penalty_For_Transcoding_Between_Different_Fidelities,
                  "Priority Adjustment - Penalty for transcoding between different fidelities");
   static final String OF_Peri_Codec_List_Priority_Adjustment___Penalty_For_Transcoding_Between_Different_Fidelities() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Codec_List_Priority_Adjustment___Penalty_For_Transcoding_Between_Different_Fidelities);
   }

    public static final String NLSCOD_IOF_Peri_Codec_List_Priority_Adjustment_Heading =
      "PriorityAdjustmentHeading";
    static final int NLSIID_IOF_Peri_Codec_List_Priority_Adjustment_Heading =
      packageID + 36706;
    static final String NLSSID_IOF_Peri_Codec_List_Priority_Adjustment_Heading =
      NLS.register(NLSIID_IOF_Peri_Codec_List_Priority_Adjustment_Heading,
                   "Priority Adjustment heading");
    static final String IOF_Peri_Codec_List_Priority_Adjustment_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Codec_List_Priority_Adjustment_Heading);
    }
    /**
     * This entry is separate from the IOF heading above. It has no code string, a name without the
     * IOF prefix, offset 36707, and the shorter text without the word heading. Changing one of the
     * two headings does not change the other.
     */
    static final int NLSIID_Peri_Codec_List_Priority_Adjustment_Heading =
      packageID + 36707;
    static final String NLSSID_Peri_Codec_List_Priority_Adjustment_Heading =
      NLS.register(NLSIID_Peri_Codec_List_Priority_Adjustment_Heading,
                   "Priority Adjustment");
    static final String Peri_Codec_List_Priority_Adjustment_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Codec_List_Priority_Adjustment_Heading);
    }
    public static final String NLSCOD_OF_MRS_Poll_timeout =
      "MRSPollTimeout";
    static final int NLSIID_OF_MRS_Poll_timeout =
      packageID + 36708;
    static final String NLSSID_OF_MRS_Poll_timeout =
      NLS.register(NLSIID_OF_MRS_Poll_timeout,
                   "Poll timeout");
    static final String OF_MRS_Poll_timeout() {
        return NLS.makeNLSText(NLSSID_OF_MRS_Poll_timeout);
    }


    public static final String NLSCOD_OF_Peri_Interop_DTMF___Force_DTMF_Passthrough =
      "DTMFForceDTMFPassthrough";
    static final int NLSIID_OF_Peri_Interop_DTMF___Force_DTMF_Passthrough =
      packageID + 36709;
    static final String NLSSID_OF_Peri_Interop_DTMF___Force_DTMF_Passthrough =
      NLS.register(NLSIID_OF_Peri_Interop_DTMF___Force_DTMF_Passthrough,
                   "DTMF - Force DTMF passthrough");
    static final String OF_Peri_Interop_DTMF___Force_DTMF_Passthrough() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_DTMF___Force_DTMF_Passthrough);
    }

   /**
    * The code string and English text are identical to the Interop DTMF entry above. Only the
    * offset (36710 against 36709) and the constant names tell the two apart, so a lookup keyed on
    * the code string alone cannot distinguish them.
    */
   public static final String NLSCOD_OF_Peri_Interop_Profile_DTMF___Force_DTMF_Passthrough =
     "DTMFForceDTMFPassthrough";
   static final int NLSIID_OF_Peri_Interop_Profile_DTMF___Force_DTMF_Passthrough =
     packageID + 36710;
   static final String NLSSID_OF_Peri_Interop_Profile_DTMF___Force_DTMF_Passthrough =
     NLS.register(NLSIID_OF_Peri_Interop_Profile_DTMF___Force_DTMF_Passthrough,
                  "DTMF - Force DTMF passthrough");
   static final String OF_Peri_Interop_Profile_DTMF___Force_DTMF_Passthrough() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_DTMF___Force_DTMF_Passthrough);
    }

    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_On_ReINVITE =
      "MediaBypassPolicyMediaBypassOnReINVITE";
    static final int NLSIID_OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_On_ReINVITE =
      packageID + 36711;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_On_ReINVITE =
      NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_On_ReINVITE,
                   "Media Bypass Policy - Media bypass on reINVITE");
    static final String OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_On_ReINVITE() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Media_Bypass_Policy___Media_Bypass_On_ReINVITE);
    }

    public static final String NLSCOD_OF_Offer_calls_to_SIP_lines_in_calls_with_spare_MCAs =
      "OfferCallsToSIPLinesInCallsWithSpareMCAs";
    static final int NLSIID_OF_Offer_calls_to_SIP_lines_in_calls_with_spare_MCAs =
      packageID + 36712;
    static final String NLSSID_OF_Offer_calls_to_SIP_lines_in_calls_with_spare_MCAs =
      NLS.register(NLSIID_OF_Offer_calls_to_SIP_lines_in_calls_with_spare_MCAs,
                   "Offer calls to SIP lines in calls with spare MCAs");
    static final String OF_Offer_calls_to_SIP_lines_in_calls_with_spare_MCAs() {
        return NLS.makeNLSText(NLSSID_OF_Offer_calls_to_SIP_lines_in_calls_with_spare_MCAs);
    }
    public static final String NLSCOD_OF_Peri_Interop_Header_Settings___Rewrite_URI_In_Refer_To_Header =
      "HeaderSettingsRewriteURIInReferToHeader";
    static final int NLSIID_OF_Peri_Interop_Header_Settings___Rewrite_URI_In_Refer_To_Header =
      packageID + 36713;
    static final String NLSSID_OF_Peri_Interop_Header_Settings___Rewrite_URI_In_Refer_To_Header =
      NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Rewrite_URI_In_Refer_To_Header,
                   "Header settings - Rewrite URI in Refer-To header");
    static final String OF_Peri_Interop_Header_Settings___Rewrite_URI_In_Refer_To_Header() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings___Rewrite_URI_In_Refer_To_Header);
    }
    /**
     * Same situation as the DTMF pair. The code string and text match the Interop header entry
     * above, and only offset 36714 against 36713 differs.
     */
    public static final String NLSCOD_OF_Peri_Interop_Profile_Header_Settings___Rewrite_URI_In_Refer_To_Header =
      "HeaderSettingsRewriteURIInReferToHeader";
    static final int NLSIID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_URI_In_Refer_To_Header =
      packageID + 36714;
    static final String NLSSID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_URI_In_Refer_To_Header =
      NLS.register(NLSIID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_URI_In_Refer_To_Header,
                   "Header settings - Rewrite URI in Refer-To header");
    static final String OF_Peri_Interop_Profile_Header_Settings___Rewrite_URI_In_Refer_To_Header() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_URI_In_Refer_To_Header);
    }
    public static final String NLSCOD_OF_MRS_Poll_interval =
      "MRSPollInterval";
    static final int NLSIID_OF_MRS_Poll_interval =
      packageID + 36715;
    static final String NLSSID_OF_MRS_Poll_interval =
      NLS.register(NLSIID_OF_MRS_Poll_interval,
                   "Poll interval");
    static final String OF_MRS_Poll_interval() {
        return NLS.makeNLSText(NLSSID_OF_MRS_Poll_interval);
    }
    public static final String NLSCOD_OF_Integrated_call_forwarding_supported =
      "IntegratedCallForwardingSupported";
    static final int NLSIID_OF_Integrated_call_forwarding_supported =
      packageID + 36716;
    static final String NLSSID_OF_Integrated_call_forwarding_supported =
      NLS.register(NLSIID_OF_Integrated_call_forwarding_supported,
                   "Integrated call forwarding supported");
    static final String OF_Integrated_call_forwarding_supported() {
        return NLS.makeNLSText(NLSSID_OF_Integrated_call_forwarding_supported);
    }
    public static final String NLSCOD_OF_Integrated_call_forwarding =
      "IntegratedCallForwarding";
    static final int NLSIID_OF_Integrated_call_forwarding =
      packageID + 36717;
    static final String NLSSID_OF_Integrated_call_forwarding =
      NLS.register(NLSIID_OF_Integrated_call_forwarding,
                   "Integrated call forwarding");
    /**
     * This registration sits between the Integrated call forwarding field and its accessor. Only
     * field order affects initialization, so the accessor methods can be moved freely, but every
     * ID field must stay below packageID.
     */
    public static final String NLSCOD_Unknown__zs_ =
      "UnknownZs";
    static final int NLSIID_Unknown__zs_ =
      packageID + 36718;
    static final String NLSSID_Unknown__zs_ =
      NLS.register(NLSIID_Unknown__zs_,
                   "Unknown (%s)");
    static final String OF_Integrated_call_forwarding() {
        return NLS.makeNLSText(NLSSID_OF_Integrated_call_forwarding);
    }
    /**
     * This is the only accessor here that takes an argument. The registered text carries one %s
     * slot, and s is passed to makeNLSText together with the handle; every other accessor passes
     * the handle alone.
     */
    static final String Unknown__zs_(String s) {
        return NLS.makeNLSText(NLSSID_Unknown__zs_, s);
    }

//=============================================================================================
// Peri Peer Groups

    public static final String NLSCOD_OO_Peri_Peer_Groups_Container =
        "PeriPeerGroupsContainer";
    /**
     * Offsets carry on from 36718, so the peer group entries occupy 36719 upward. New entries must
     * take offsets above the highest one already used in this class.
     */
    static final int NLSIID_OO_Peri_Peer_Groups_Container =
        packageID + 36719;
    static final String NLSSID_OO_Peri_Peer_Groups_Container =
        NLS.register(NLSIID_OO_Peri_Peer_Groups_Container,
        "Peer Groups");
    static final String OO_Peri_Peer_Groups_Container() {
        return NLS.makeNLSText(NLSSID_OO_Peri_Peer_Groups_Container);
    }

    public static final String NLSCOD_OO_Peri_Peer_Group =
        "PeerGroup";
    static final int NLSIID_OO_Peri_Peer_Group =
        packageID + 36720;
    static final String NLSSID_OO_Peri_Peer_Group =
        NLS.register(NLSIID_OO_Peri_Peer_Group,
        "Peer Group");
    static final String OO_Peri_Peer_Group() {
        return NLS.makeNLSText(NLSSID_OO_Peri_Peer_Group);
    }

    public static final String NLSCOD_IOF_Peri_Peer_Group_Peer_Group_Name =
        "PeerGroupName";
    static final int NLSIID_IOF_Peri_Peer_Group_Peer_Group_Name =
        packageID + 36721;
    static final String NLSSID_IOF_Peri_Peer_Group_Peer_Group_Name =
        NLS.register(NLSIID_IOF_Peri_Peer_Group_Peer_Group_Name,
        "Peer group name");
    static final String IOF_Peri_Peer_Group_Peer_Group_Name() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Peer_Group_Peer_Group_Name);
    }

    /**
     * Code string and text are both the generic word Description. The numeric ID, not the code
     * string, ties this text to the peer group field.
     */
    public static final String NLSCOD_OF_Peri_Peer_Group_Description =
        "Description";
    static final int NLSIID_OF_Peri_Peer_Group_Description =
        packageID + 36722;
    static final String NLSSID_OF_Peri_Peer_Group_Description =
        NLS.register(NLSIID_OF_Peri_Peer_Group_Description,
        "Description");
    static final String OF_Peri_Peer_Group_Description() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_Description);
    }

    public static final String NLSCOD_OF_Peri_Peer_Group_Service_Network =
        "ServiceNetwork";
    static final int NLSIID_OF_Peri_Peer_Group_Service_Network =
        packageID + 36723;
    static final String NLSSID_OF_Peri_Peer_Group_Service_Network =
        NLS.register(NLSIID_OF_Peri_Peer_Group_Service_Network,
        "Service network");
    static final String OF_Peri_Peer_Group_Service_Network() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_Service_Network);
    }

    public static final String NLSCOD_OF_Peri_Peer_Group_DNS_Peering___Use_DNS_Peering =
        "DNSPeeringUseDNSPeering";


}
