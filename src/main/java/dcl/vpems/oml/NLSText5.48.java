package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * This file shows part of the class NLSText5, which holds message text registrations
 * for SIP protocol options, Music On Hold services, trunk route verification, ESA server
 * restrictions and related headings. The other parts of the class declare the remaining members.
 * Member used here but declared elsewhere:
 *   static final int NLSIID_OF_SIP_protocol_opts___incl_redirect_capability_param;
 */
public class NLSText5 extends NLSText4
{
    /**
     * Static fields are set in the order they are written. Because packageID comes from a method
     * call, no NLSIID built from it is a compile-time constant, so each NLSIID gets its value only
     * when its own initializer runs. It must already be set when the NLS.register call that reads
     * it runs. The cast turns 130 into the byte -126 before registerPackageID receives it.
     */
    static final int packageID=NLS.registerPackageID((byte) 130);
    /**
     * This registration reads an NLSIID that is not declared beside it, unlike every other entry
     * here. The ID it registers is whatever that field holds at the moment this initializer runs.
     */
    static final String NLSSID_OF_SIP_protocol_opts___incl_redirect_capability_param=
    NLS.register(NLSText5.NLSIID_OF_SIP_protocol_opts___incl_redirect_capability_param,
    "SIP protocol options - include redirect capability parameter");
    /**
     * NLSCOD values are string literals, so the compiler copies them into every class that uses
     * them. A changed value reaches those classes only when they are recompiled. Each NLSCOD is
     * declared just ahead of the entry it names; this one belongs to the CIP parameter entry that
     * follows.
     */
    public static final String NLSCOD_OF_SIP_protocol_opts___incl_CIP_parameter=
    "SIPProtocolOptsInclCIPParameter";

    static final String OF_SIP_protocol_opts___incl_redirect_capability_param()
    {
        // Every accessor builds its text through NLS.makeNLSText from the registered string on
        // each call, rather than returning the field itself. New entries should follow the same
        // path.
        return(NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___incl_redirect_capability_param));
    }

    /**
     * Each text ID is packageID plus a fixed offset, here packageID + 10663. The next two entries
     * take 10664 and 10665. Two entries given the same offset would register under the same ID.
     */
    static final int NLSIID_OF_SIP_protocol_opts___incl_CIP_parameter=packageID + 10663;
    static final String NLSSID_OF_SIP_protocol_opts___incl_CIP_parameter=
    NLS.register(NLSIID_OF_SIP_protocol_opts___incl_CIP_parameter,
    "SIP protocol options - include CIP parameter");
    public static final String NLSCOD_OF_SIP_protocol_opts___MIME_version_param=
    "SIPProtocolOptsMIMEVersionParam";

    static final String OF_SIP_protocol_opts___incl_CIP_parameter()
    {
        return(NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___incl_CIP_parameter));
    }

    static final int NLSIID_OF_SIP_protocol_opts___MIME_version_param=packageID + 10664;
    static final String NLSSID_OF_SIP_protocol_opts___MIME_version_param=
    NLS.register(NLSIID_OF_SIP_protocol_opts___MIME_version_param,
    "SIP protocol options - MIME version parameter");

    static final String OF_SIP_protocol_opts___MIME_version_param()
    {
        return(NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___MIME_version_param));
    }

    static final int NLSIID_SIP_Trunk_zs__SIP_T_=packageID + 10665;
    /**
     * The template has one %s inside escaped double quotes, so the argument appears quoted in the
     * finished text, for example SIP Trunk "x" (SIP-T).
     */
    static final String NLSSID_SIP_Trunk_zs__SIP_T_=
    NLS.register(NLSIID_SIP_Trunk_zs__SIP_T_,
    "SIP Trunk \"%s\" (SIP-T)");
    public static final String NLSCOD_OF_SIP_type="SIPType";

    /**
     * argString1 fills the only %s in the template. Adding a placeholder to the text needs a
     * matching extra parameter here.
     */
    static final String SIP_Trunk_zs__SIP_T_(String argString1)
    {
        return(NLS.makeNLSText(NLSSID_SIP_Trunk_zs__SIP_T_,argString1));
    }

    /**
     * The offset jumps from 10665 to 10672, so the offsets in this class do not form an unbroken
     * run. A new entry cannot simply take the last offset plus one without checking which offsets
     * are free.
     */
    static final int NLSIID_OF_SIP_type=packageID + 10672;
    static final String NLSSID_OF_SIP_type=
    NLS.register(NLSIID_OF_SIP_type,
    "SIP type");
    public static final String NLSCOD_OF_Application_Server___MOH_Service="AppServerMOHService";

    static final String OF_SIP_type()
    {
        return(NLS.makeNLSText(NLSSID_OF_SIP_type));
    }

    static final int NLSIID_OF_Application_Server___MOH_Service=packageID + 10673;
    static final String NLSSID_OF_Application_Server___MOH_Service=
    NLS.register(NLSIID_OF_Application_Server___MOH_Service,
    "Application Server - Music On Hold Service");
    public static final String NLSCOD_IOF_MOH_heading="MOHHeading";

    static final String OF_Application_Server___MOH_Service()
    {
        return(NLS.makeNLSText(NLSSID_OF_Application_Server___MOH_Service));
    }

    /**
     * The heading has two texts under separate IDs. 10674 is the descriptive "heading" label and
     * 10675 is the plain title registered next. Changing one leaves the other as it is.
     */
    static final int NLSIID_IOF_MOH_heading=packageID + 10674;
    static final String NLSSID_IOF_MOH_heading=
    NLS.register(NLSIID_IOF_MOH_heading,
    "Music On Hold Service heading");

    static final String IOF_MOH_heading()
    {
        return(NLS.makeNLSText(NLSSID_IOF_MOH_heading));
    }

    static final int NLSIID_MOH_heading=packageID + 10675;
    static final String NLSSID_MOH_heading=
    NLS.register(NLSIID_MOH_heading,
    "Music On Hold Service");
    public static final String NLSCOD_OF_MOH___support="MOHSupport";

    static final String MOH_heading()
    {
        return(NLS.makeNLSText(NLSSID_MOH_heading));
    }

    static final int NLSIID_OF_MOH___support=packageID + 10676;
    static final String NLSSID_OF_MOH___support=
    NLS.register(NLSIID_OF_MOH___support,
    "Music On Hold Service support");
    public static final String NLSCOD_OF_MOH___server="MOHServer";

    static final String OF_MOH___support()
    {
        return(NLS.makeNLSText(NLSSID_OF_MOH___support));
    }

    static final int NLSIID_OF_MOH___server=packageID + 10677;
    static final String NLSSID_OF_MOH___server=
    NLS.register(NLSIID_OF_MOH___server,
    "Music On Hold Service - server");

    static final String OF_MOH___server()
    {
        return(NLS.makeNLSText(NLSSID_OF_MOH___server));
    }

    /**
     * "Application Servers" (10678) and "Business Group Application Servers" (10679) are
     * registered separately. Only the second has an NLSCOD constant in this class.
     */
    static final int NLSIID_Business_Group_Application_Servers=packageID + 10678;
    static final String NLSSID_Business_Group_Application_Servers=
    NLS.register(NLSIID_Business_Group_Application_Servers,
    "Application Servers");
    /**
     * Code for the entry at packageID + 10679 registered next, not for the one just above.
     */
    public static final String NLSCOD_OO_Bus_Grp_App_Servers="BusGrpAppServers";

    static final String Business_Group_Application_Servers()
    {
        return(NLS.makeNLSText(NLSSID_Business_Group_Application_Servers));
    }

    static final int NLSIID_OO_Bus_Grp_App_Servers=packageID + 10679;
    static final String NLSSID_OO_Bus_Grp_App_Servers=
    NLS.register(NLSIID_OO_Bus_Grp_App_Servers,
    "Business Group Application Servers");
    public static final String NLSCOD_OF_MOH___Subscribed="MOHSubscribed";

    static final String OO_Bus_Grp_App_Servers()
    {
        return(NLS.makeNLSText(NLSSID_OO_Bus_Grp_App_Servers));
    }

    static final int NLSIID_OF_MOH___Subscribed=packageID + 10680;
    static final String NLSSID_OF_MOH___Subscribed=
    NLS.register(NLSIID_OF_MOH___Subscribed,
    "Music On Hold Service - Subscribed");
    public static final String NLSCOD_OF_MOH___service_class="MOHServiceClass";

    static final String OF_MOH___Subscribed()
    {
        return(NLS.makeNLSText(NLSSID_OF_MOH___Subscribed));
    }

    static final int NLSIID_OF_MOH___service_class=packageID + 10681;
    static final String NLSSID_OF_MOH___service_class=
    NLS.register(NLSIID_OF_MOH___service_class,
    "Music On Hold Service - class of service");

    static final String OF_MOH___service_class()
    {
        return(NLS.makeNLSText(NLSSID_OF_MOH___service_class));
    }

    static final int NLSIID_Log_Context_Trunk_RVT_zs=packageID + 10682;
    static final String NLSSID_Log_Context_Trunk_RVT_zs=
    NLS.register(NLSIID_Log_Context_Trunk_RVT_zs,
    "Trunk Route Verification %s");

    static final String Log_Context_Trunk_RVT_zs(String argString1)
    {
        return(NLS.makeNLSText(NLSSID_Log_Context_Trunk_RVT_zs,argString1));
    }

    static final int NLSIID_Log_Context_Trunk_RVT_zs_zs=packageID + 10683;
    /**
     * Two placeholders: the first stands bare and the second is quoted. Arguments fill them in
     * order, so swapping them in the accessor swaps their places in the text.
     */
    static final String NLSSID_Log_Context_Trunk_RVT_zs_zs=
    NLS.register(NLSIID_Log_Context_Trunk_RVT_zs_zs,
    "Trunk Route Verification %s \"%s\"");

    static final String Log_Context_Trunk_RVT_zs_zs(String argString1,String argString2)
    {
        // argString1 goes to the unquoted %s and argString2 to the quoted one.
        return(NLS.makeNLSText(NLSSID_Log_Context_Trunk_RVT_zs_zs,argString1,argString2));
    }

    static final int NLSIID_SIP_protocol_opts_heading=packageID + 10684;
    static final String NLSSID_SIP_protocol_opts_heading=
    NLS.register(NLSIID_SIP_protocol_opts_heading,
    "SIP protocol options");
    public static final String NLSCOD_OF_SIP_protocol_opts___SIP_type=
    "SIPProtocolOptsSIPType";

    static final String SIP_protocol_opts_heading()
    {
        return(NLS.makeNLSText(NLSSID_SIP_protocol_opts_heading));
    }

    static final int NLSIID_OF_SIP_protocol_opts___SIP_type=packageID + 10685;
    static final String NLSSID_OF_SIP_protocol_opts___SIP_type=
    NLS.register(NLSIID_OF_SIP_protocol_opts___SIP_type,
    "SIP protocol options - SIP type");
    public static final String NLSCOD_OF_SIP_protocol_opts___disallow_sig_for_LRN=
    "SIPProtocolOptsDisallowSigForLRN";

    static final String OF_SIP_protocol_opts___SIP_type()
    {
        return(NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___SIP_type));
    }

    static final int NLSIID_OF_SIP_protocol_opts___disallow_sig_for_LRN=packageID + 10686;
    static final String NLSSID_OF_SIP_protocol_opts___disallow_sig_for_LRN=
    NLS.register(NLSIID_OF_SIP_protocol_opts___disallow_sig_for_LRN,
    "SIP protocol options - disallow signaling for LRN");
    public static final String NLSCOD_OF_SIP_protocol_opts___use_ISUP_called_addr_pfx_info=
    "SIPProtocolOptsUseISUPCalledAddrPfxInfo";

    static final String OF_SIP_protocol_opts___disallow_sig_for_LRN()
    {
        return(NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___disallow_sig_for_LRN));
    }

    static final int NLSIID_OF_SIP_protocol_opts___use_ISUP_called_addr_pfx_info=packageID + 10687;
    static final String NLSSID_OF_SIP_protocol_opts___use_ISUP_called_addr_pfx_info=
    NLS.register(NLSIID_OF_SIP_protocol_opts___use_ISUP_called_addr_pfx_info,
    "SIP protocol options - use ISUP called address prefix information");
    public static final String NLSCOD_OF_SIP_protocol_opts___party_info_param=
    "SIPProtocolOptsIncludePartyInfoParam";

    static final String OF_SIP_protocol_opts___use_ISUP_called_addr_pfx_info()
    {
        return(NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___use_ISUP_called_addr_pfx_info));
    }

    static final int NLSIID_OF_SIP_protocol_opts___party_info_param=packageID + 10688;
    static final String NLSSID_OF_SIP_protocol_opts___party_info_param=
    NLS.register(NLSIID_OF_SIP_protocol_opts___party_info_param,
    "SIP protocol options - include party information parameter");
    public static final String NLSCOD_OF_SIP_protocol_opts___accept_TNS_param=
    "SIPProtocolOptsAcceptTNSParam";

    static final String OF_SIP_protocol_opts___party_info_param()
    {
        return(NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___party_info_param));
    }

    static final int NLSIID_OF_SIP_protocol_opts___accept_TNS_param=packageID + 10689;
    static final String NLSSID_OF_SIP_protocol_opts___accept_TNS_param=
    NLS.register(NLSIID_OF_SIP_protocol_opts___accept_TNS_param,
    "SIP protocol options - accept TNS parameter");
    public static final String NLSCOD_OF_SIP_protocol_opts___USI_param_coding_type=
    "SIPProtocolOptsUSIParamCodingType";

    static final String OF_SIP_protocol_opts___accept_TNS_param()
    {
        return(NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___accept_TNS_param));
    }

    static final int NLSIID_OF_SIP_protocol_opts___USI_param_coding_type=packageID + 10690;
    static final String NLSSID_OF_SIP_protocol_opts___USI_param_coding_type=
    NLS.register(NLSIID_OF_SIP_protocol_opts___USI_param_coding_type,
    "SIP protocol options - USI parameter coding type");
    public static final String NLSCOD_OF_SIP_protocol_opts___incl_chge_num_and_outgoing_line_info=
    "SIPProtocolOptsInclChgeNumAndOutgoingLineInfo";

    static final String OF_SIP_protocol_opts___USI_param_coding_type()
    {
        return(NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___USI_param_coding_type));
    }

    static final int NLSIID_OF_SIP_protocol_opts___incl_chge_num_and_outgoing_line_info=packageID + 10691;
    static final String NLSSID_OF_SIP_protocol_opts___incl_chge_num_and_outgoing_line_info=
    NLS.register(NLSIID_OF_SIP_protocol_opts___incl_chge_num_and_outgoing_line_info,
    "SIP protocol options - include charge number and outgoing line information");
    public static final String NLSCOD_OF_SIP_protocol_opts___incl_jurisdiction_information_param=
    "SIPProtocolOptsInclJurisdictionInformationParam";

    static final String OF_SIP_protocol_opts___incl_chge_num_and_outgoing_line_info()
    {
        return(NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___incl_chge_num_and_outgoing_line_info));
    }

    static final int NLSIID_OF_SIP_protocol_opts___incl_jurisdiction_information_param=packageID + 10692;
    static final String NLSSID_OF_SIP_protocol_opts___incl_jurisdiction_information_param=
    NLS.register(NLSIID_OF_SIP_protocol_opts___incl_jurisdiction_information_param,
    "SIP protocol options - include jurisdiction information parameter");
    public static final String NLSCOD_OF_Call_Agent_control_status=
    "CallAgentControlStatus";

    static final String OF_SIP_protocol_opts___incl_jurisdiction_information_param()
    {
        return(NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___incl_jurisdiction_information_param));
    }

    static final int NLSIID_OF_Call_Agent_control_status=packageID + 10693;
    static final String NLSSID_OF_Call_Agent_control_status=
    NLS.register(NLSIID_OF_Call_Agent_control_status,
    "Call Agent control status");
    public static final String NLSCOD_OF_Call_Service_notification_status=
    "CallServiceNotificationStatus";

    static final String OF_Call_Agent_control_status()
    {
        return(NLS.makeNLSText(NLSSID_OF_Call_Agent_control_status));
    }

    static final int NLSIID_OF_Call_Service_notification_status=packageID + 10694;
    static final String NLSSID_OF_Call_Service_notification_status=
    NLS.register(NLSIID_OF_Call_Service_notification_status,
    "Call Service notification status");
    public static final String NLSCOD_OF_Override_remote_CLLI_code=
    "OverrideRemoteCLLICode";

    static final String OF_Call_Service_notification_status()
    {
        return(NLS.makeNLSText(NLSSID_OF_Call_Service_notification_status));
    }

    static final int NLSIID_OF_Override_remote_CLLI_code=packageID + 10695;
    static final String NLSSID_OF_Override_remote_CLLI_code=
    NLS.register(NLSIID_OF_Override_remote_CLLI_code,
    "Override remote CLLI code");
    public static final String NLSCOD_OF_Remote_CLLI_code_override_value=
    "RemoteCLLICodeOverrideValue";

    static final String OF_Override_remote_CLLI_code()
    {
        return(NLS.makeNLSText(NLSSID_OF_Override_remote_CLLI_code));
    }

    static final int NLSIID_OF_Remote_CLLI_code_override_value=packageID + 10696;
    static final String NLSSID_OF_Remote_CLLI_code_override_value=
    NLS.register(NLSIID_OF_Remote_CLLI_code_override_value,
    "Remote CLLI code override value");
    public static final String NLSCOD_IOF_Signaling_settings_heading=
    "SignalingSettingsHeading";

    static final String OF_Remote_CLLI_code_override_value()
    {
        return(NLS.makeNLSText(NLSSID_OF_Remote_CLLI_code_override_value));
    }

    /**
     * The offset jumps from 10696 to 10699, another gap in the run of offsets.
     */
    static final int NLSIID_IOF_Signaling_settings_heading=packageID + 10699;
    static final String NLSSID_IOF_Signaling_settings_heading=
    NLS.register(NLSIID_IOF_Signaling_settings_heading,
    "Signaling settings heading");

    static final String IOF_Signaling_settings_heading()
    {
        return(NLS.makeNLSText(NLSSID_IOF_Signaling_settings_heading));
    }

    /**
     * Plain title paired with the heading label registered just above, at 10700 against 10699.
     */
    static final int NLSIID_Signaling_settings_heading=packageID + 10700;
    static final String NLSSID_Signaling_settings_heading=
    NLS.register(NLSIID_Signaling_settings_heading,
    "Signaling settings");
    public static final String NLSCOD_OF_Business_Group_Traffic_Study=
    "BusinessGroupTrafficStudy";

    static final String Signaling_settings_heading()
    {
        return(NLS.makeNLSText(NLSSID_Signaling_settings_heading));
    }

    /**
     * The registered text is only "Traffic Study", shorter than the field name suggests. Callers
     * get this exact wording.
     */
    static final int NLSIID_OF_Business_Group_Traffic_Study=packageID + 10701;
    static final String NLSSID_OF_Business_Group_Traffic_Study=
    NLS.register(NLSIID_OF_Business_Group_Traffic_Study,
    "Traffic Study");
    public static final String NLSCOD_IOF_Included_media_channels_heading=
    "IncludedMediaChannelsHeading";

    static final String OF_Business_Group_Traffic_Study()
    {
        return(NLS.makeNLSText(NLSSID_OF_Business_Group_Traffic_Study));
    }

    static final int NLSIID_IOF_Included_media_channels_heading=packageID + 10702;
    static final String NLSSID_IOF_Included_media_channels_heading=
    NLS.register(NLSIID_IOF_Included_media_channels_heading,
    "Included media channels heading");

    static final String IOF_Included_media_channels_heading()
    {
        return(NLS.makeNLSText(NLSSID_IOF_Included_media_channels_heading));
    }

    static final int NLSIID_Included_media_channels_heading=packageID + 10703;
    static final String NLSSID_Included_media_channels_heading=
    NLS.register(NLSIID_Included_media_channels_heading,
    "Included media channels");
    public static final String NLSCOD_OF_Incl_media_chans___included=
    "InclMediaChansIncluded";

    static final String Included_media_channels_heading()
    {
        return(NLS.makeNLSText(NLSSID_Included_media_channels_heading));
    }

    static final int NLSIID_OF_Incl_media_chans___included=packageID + 10704;
    static final String NLSSID_OF_Incl_media_chans___included=
    NLS.register(NLSIID_OF_Incl_media_chans___included,
    "Included media channels - media channels included");

    static final String OF_Incl_media_chans___included()
    {
        return(NLS.makeNLSText(NLSSID_OF_Incl_media_chans___included));
    }

    /**
     * The ESA Server messages are full sentences ending in a period, unlike the label texts around
     * them. They take no arguments, so the text is the same on every call.
     */
    static final int NLSIID_No_Auto_Callback_on_ESA_server=packageID + 10705;
    static final String NLSSID_No_Auto_Callback_on_ESA_server=
    NLS.register(NLSIID_No_Auto_Callback_on_ESA_server,
    "Automatic Callback is not supported on an ESA Server.");

    static final String No_Auto_Callback_on_ESA_server()
    {
        return(NLS.makeNLSText(NLSSID_No_Auto_Callback_on_ESA_server));
    }

    static final int NLSIID_No_SMDI_TCAP_SIP_on_ESA_MG=packageID + 10706;
    /**
     * The text names SMDI, TCAP and SIP together in one sentence. It is a single entry, so it
     * cannot be shown for one protocol alone.
     */
    static final String NLSSID_No_SMDI_TCAP_SIP_on_ESA_MG=
    NLS.register(NLSIID_No_SMDI_TCAP_SIP_on_ESA_MG,
    "SMDI, TCAP and SIP are not supported on an ESA Server.");

    static final String No_SMDI_TCAP_SIP_on_ESA_MG()
    {
        return(NLS.makeNLSText(NLSSID_No_SMDI_TCAP_SIP_on_ESA_MG));
    }

    static final int NLSIID_No_SIP_subs_on_ESA_server=packageID + 10707;
    static final String NLSSID_No_SIP_subs_on_ESA_server=
    NLS.register(NLSIID_No_SIP_subs_on_ESA_server,
    "SIP is not supported on an ESA Server.");

    static final String No_SIP_subs_on_ESA_server()
    {
        return(NLS.makeNLSText(NLSSID_No_SIP_subs_on_ESA_server));
    }

    static final int NLSIID_ESA_Server_zs=packageID + 10708;
    /**
     * Same quoting as the SIP Trunk template: the single argument appears inside double quotes.
     */
    static final String NLSSID_ESA_Server_zs=
    NLS.register(NLSIID_ESA_Server_zs,
    "ESA Server \"%s\"");
    /**
     * Declared here although its entry follows ESA_Server_zs. Each NLSCOD sits ahead of the entry
     * that carries its name, not the entry right after it.
     */
    public static final String NLSCOD_OF_Incl_media_chans___1=
    "InclMediaChans1";

    static final String ESA_Server_zs(String argString1)
    {
        return(NLS.makeNLSText(NLSSID_ESA_Server_zs,argString1));
    }

    /**
     * Media channels 1 to 3 take consecutive offsets 10709 to 10711, one per channel number in the
     * text.
     */
    static final int NLSIID_OF_Incl_media_chans___1=packageID + 10709;
    static final String NLSSID_OF_Incl_media_chans___1=
    NLS.register(NLSIID_OF_Incl_media_chans___1,
    "Included media channels - media channel 1");
    public static final String NLSCOD_OF_Incl_media_chans___2=
    "InclMediaChans2";

    static final String OF_Incl_media_chans___1()
    {
        return(NLS.makeNLSText(NLSSID_OF_Incl_media_chans___1));
    }

    static final int NLSIID_OF_Incl_media_chans___2=packageID + 10710;
    static final String NLSSID_OF_Incl_media_chans___2=
    NLS.register(NLSIID_OF_Incl_media_chans___2,
    "Included media channels - media channel 2");
    public static final String NLSCOD_OF_Incl_media_chans___3=
    "InclMediaChans3";

    static final String OF_Incl_media_chans___2()
    {
        return(NLS.makeNLSText(NLSSID_OF_Incl_media_chans___2));
    }

    static final int NLSIID_OF_Incl_media_chans___3=packageID + 10711;
    static final String NLSSID_OF_Incl_media_chans___3=
    NLS.register(NLSIID_OF_Incl_media_chans___3,
    "Included media channels - media channel 3");
    public static final String NLSCOD_OF_Incl_media_chans___4=
    "InclMediaChans4";

    static final String OF_Incl_media_chans___3()
    {
        return(NLS.makeNLSText(NLSSID_OF_Incl_media_chans___3));
    }

    /**
     * Offset 10712 continues the channel run after channel 3 at 10711.
     */
    static final int NLSIID_OF_Incl_media_chans___4=packageID + 10712;
}
