package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry registers a numeric id and its English text with NLS while the class initialises, in
 * the order the fields appear. The NLSCOD_ strings are compile-time constants, so reading one does
 * not initialise this class and runs none of these registrations. Calling an accessor, or reading
 * an NLSIID_ or NLSSID_ field, does run them, all at once.
 */
public class NLSText11 extends NLSText10
{
    /**
     * Every id in this class is packageID plus a fixed offset, so this must stay the first field
     * initialised. An id field placed above it would still compile, because NLSText11.packageID is
     * written with the class name, but it would read the default 0 and register the wrong id.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);
    /**
     * The id used here is inherited, not declared in this class, so this entry's id is fixed
     * outside the packageID + offset run that follows. It is also the only entry here without an
     * NLSCOD_ code.
     */
    static final String NLSSID_OF_Geo_redundancy__Number_of_ignored_group_mailbox_removals = NLS.register(NLSIID_OF_Geo_redundancy__Number_of_ignored_group_mailbox_removals,
            "Geo-redundancy: Number of ignored group mailbox removals");
    /**
     * Returns the registered text for this entry by its handle. It takes no arguments because the
     * text holds no %s.
     */
    public static final String OF_Geo_redundancy__Number_of_ignored_group_mailbox_removals()
    {
        return NLS.makeNLSText(NLSSID_OF_Geo_redundancy__Number_of_ignored_group_mailbox_removals);
    }

    /**
     * Offsets run without gaps from 35333 here to 35371 on the last id, so a new entry would take
     * 35372. Giving two entries the same offset would register one id for two different texts.
     */
    static  final int NLSIID_OF_No_DTMF_hub_if_not_terminating_media = NLSText11.packageID + 35333;
    static final String NLSSID_OF_No_DTMF_hub_if_not_terminating_media = NLS.register(NLSIID_OF_No_DTMF_hub_if_not_terminating_media,
            "No DTMF hub if not terminating media");
    /**
     * Each NLSCOD_ code sits in the block before the id and text it belongs to. This one pairs
     * with "Media IP address" below, not with the DTMF text above it.
     */
    public static final String NLSCOD_OF_Media_IP_address = "MediaIPAddress";
    /**
     * Accessors without the public modifier are package-private and callable only from
     * dcl.vpems.oml, while the public ones are reachable from any package. Changing a modifier
     * changes who can fetch that text.
     */
    static final String OF_No_DTMF_hub_if_not_terminating_media()
    {
        return NLS.makeNLSText(NLSSID_OF_No_DTMF_hub_if_not_terminating_media);
    }

    static  final int NLSIID_OF_Media_IP_address = NLSText11.packageID + 35334;
    static final String NLSSID_OF_Media_IP_address = NLS.register(NLSIID_OF_Media_IP_address,
            "Media IP address");
    /**
     * The code value drops the punctuation from the constant name, giving
     * TrafficInformationSIPPBXCallsCallsCurrentlyConnected.
     */
    public static final String NLSCOD_OF_Traffic_information__SIP_PBX_calls___calls_currently_connected = "TrafficInformationSIPPBXCallsCallsCurrentlyConnected";
    static final String OF_Media_IP_address()
    {
        return NLS.makeNLSText(NLSSID_OF_Media_IP_address);
    }

    static  final int NLSIID_OF_Traffic_information__SIP_PBX_calls___calls_currently_connected = NLSText11.packageID + 35335;
    static final String NLSSID_OF_Traffic_information__SIP_PBX_calls___calls_currently_connected = NLS.register(NLSIID_OF_Traffic_information__SIP_PBX_calls___calls_currently_connected,
            "Traffic information: SIP PBX calls - calls currently connected");
    public static final String NLSCOD_OF_Call_Topology__SIP_network_trunk___calls_currently_connected = "CallTopologySIPNetworkTrunkCallsCurrentlyConnected";
    public static final String OF_Traffic_information__SIP_PBX_calls___calls_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Traffic_information__SIP_PBX_calls___calls_currently_connected);
    }

    static  final int NLSIID_OF_Call_Topology__SIP_network_trunk___calls_currently_connected = NLSText11.packageID + 35336;
    static final String NLSSID_OF_Call_Topology__SIP_network_trunk___calls_currently_connected = NLS.register(NLSIID_OF_Call_Topology__SIP_network_trunk___calls_currently_connected,
            "Call Topology: SIP network trunk - calls currently connected");
    public static final String NLSCOD_OF_Application_Server_PBX = "ApplicationServerPBX";
    public static final String OF_Call_Topology__SIP_network_trunk___calls_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_Topology__SIP_network_trunk___calls_currently_connected);
    }

    static  final int NLSIID_OF_Application_Server_PBX = NLSText11.packageID + 35337;
    static final String NLSSID_OF_Application_Server_PBX = NLS.register(NLSIID_OF_Application_Server_PBX,
            "Application Server PBX");
    public static final String NLSCOD_Application_Server_suffix = "ApplicationServerSuffix";
    static final String OF_Application_Server_PBX()
    {
        return NLS.makeNLSText(NLSSID_OF_Application_Server_PBX);
    }

    static  final int NLSIID_Application_Server_suffix = NLSText11.packageID + 35338;
    /**
     * The text has one %s, and the accessor passes its single argument p0 along with the handle.
     * Adding a placeholder here needs a matching parameter there, and the reverse.
     */
    static final String NLSSID_Application_Server_suffix = NLS.register(NLSIID_Application_Server_suffix,
            "%s (App Server)");
    public static final String NLSCOD_OF_Maximum_number_of_voice_codecs_supported = "MaximumNumberOfVoiceCodecsSupported";
    static final String Application_Server_suffix(String p0)
    {
        return NLS.makeNLSText(NLSSID_Application_Server_suffix, p0);
    }

    static  final int NLSIID_OF_Maximum_number_of_voice_codecs_supported = NLSText11.packageID + 35339;
    static final String NLSSID_OF_Maximum_number_of_voice_codecs_supported = NLS.register(NLSIID_OF_Maximum_number_of_voice_codecs_supported,
            "Maximum number of voice codecs supported");
    public static final String NLSCOD_OF_Maximum_number_of_video_codecs_supported = "MaximumNumberOfVideoCodecsSupported";
    static final String OF_Maximum_number_of_voice_codecs_supported()
    {
        return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_voice_codecs_supported);
    }

    static  final int NLSIID_OF_Maximum_number_of_video_codecs_supported = NLSText11.packageID + 35340;
    static final String NLSSID_OF_Maximum_number_of_video_codecs_supported = NLS.register(NLSIID_OF_Maximum_number_of_video_codecs_supported,
            "Maximum number of video codecs supported");
    public static final String NLSCOD_IOF_Twinned_PBX_DN = "TwinPbxDn";
    static final String OF_Maximum_number_of_video_codecs_supported()
    {
        return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_video_codecs_supported);
    }

    static  final int NLSIID_IOF_Twinned_PBX_DN = NLSText11.packageID + 35341;
    static final String NLSSID_IOF_Twinned_PBX_DN = NLS.register(NLSIID_IOF_Twinned_PBX_DN,
            "Twinned PBX DN");
    public static final String NLSCOD_OF_Announcement_on_Hold = "AnnouncementOnHold";
    public static final String IOF_Twinned_PBX_DN()
    {
        return NLS.makeNLSText(NLSSID_IOF_Twinned_PBX_DN);
    }

    static  final int NLSIID_OF_Announcement_on_Hold = NLSText11.packageID + 35342;
    static final String NLSSID_OF_Announcement_on_Hold = NLS.register(NLSIID_OF_Announcement_on_Hold,
            "Announcement on Hold");
    public static final String NLSCOD_IOF_Announcement_on_Hold_heading = "AnnouncementOnHoldHeading";
    static final String OF_Announcement_on_Hold()
    {
        return NLS.makeNLSText(NLSSID_OF_Announcement_on_Hold);
    }

    static  final int NLSIID_IOF_Announcement_on_Hold_heading = NLSText11.packageID + 35343;
    static final String NLSSID_IOF_Announcement_on_Hold_heading = NLS.register(NLSIID_IOF_Announcement_on_Hold_heading,
            "Announcement on Hold heading");
    static final String IOF_Announcement_on_Hold_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Announcement_on_Hold_heading);
    }

    /**
     * Its name lacks the IOF_ and OF_ prefixes of its neighbours, and the text differs from the
     * IOF heading at offset 35343 just above.
     */
    static  final int NLSIID_Announcement_on_Hold_heading = NLSText11.packageID + 35344;
    /**
     * The English text is the same as OF_Announcement_on_Hold, but this entry has its own offset
     * 35344 and its own accessor. The two are separate entries, so either text can change without
     * touching the other.
     */
    static final String NLSSID_Announcement_on_Hold_heading = NLS.register(NLSIID_Announcement_on_Hold_heading,
            "Announcement on Hold");
    public static final String NLSCOD_OF_Announcement_on_Hold___support = "AnnouncementOnHoldSupport";
    public static final String Announcement_on_Hold_heading()
    {
        return NLS.makeNLSText(NLSSID_Announcement_on_Hold_heading);
    }

    static  final int NLSIID_OF_Announcement_on_Hold___support = NLSText11.packageID + 35345;
    static final String NLSSID_OF_Announcement_on_Hold___support = NLS.register(NLSIID_OF_Announcement_on_Hold___support,
            "Announcement on Hold - support");
    public static final String NLSCOD_OF_Announcement_on_Hold___subscribed = "AnnouncementOnHoldSubscribed";
    static final String OF_Announcement_on_Hold___support()
    {
        return NLS.makeNLSText(NLSSID_OF_Announcement_on_Hold___support);
    }

    static  final int NLSIID_OF_Announcement_on_Hold___subscribed = NLSText11.packageID + 35346;
    static final String NLSSID_OF_Announcement_on_Hold___subscribed = NLS.register(NLSIID_OF_Announcement_on_Hold___subscribed,
            "Announcement on Hold - subscribed");
    public static final String NLSCOD_start_rehoming_on_demand = "StartRehomingOnDemand";
    static final String OF_Announcement_on_Hold___subscribed()
    {
        return NLS.makeNLSText(NLSSID_OF_Announcement_on_Hold___subscribed);
    }

    static  final int NLSIID_start_rehoming_on_demand = NLSText11.packageID + 35347;
    static final String NLSSID_start_rehoming_on_demand = NLS.register(NLSIID_start_rehoming_on_demand,
            "start rehoming on demand");
    /**
     * The value leaves out the Peri_SIP_Adjacency part of the constant name. Code values are
     * written out by hand rather than derived from the name, as "TwinPbxDn" for
     * NLSCOD_IOF_Twinned_PBX_DN also shows, so renaming a constant leaves its value unchanged.
     */
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Media___MSC_Location_ID_Value = "MediaMSCLocationIDValue";
    static final String start_rehoming_on_demand()
    {
        return NLS.makeNLSText(NLSSID_start_rehoming_on_demand);
    }

    static  final int NLSIID_OF_Peri_SIP_Adjacency_Media___MSC_Location_ID_Value = NLSText11.packageID + 35348;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Media___MSC_Location_ID_Value = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Media___MSC_Location_ID_Value,
            "Media - MSC location ID value");
    public static final String NLSCOD_IOF_Peri_Category_Category_Name = "CategoryName";
    static final String OF_Peri_SIP_Adjacency_Media___MSC_Location_ID_Value()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Media___MSC_Location_ID_Value);
    }

    static  final int NLSIID_IOF_Peri_Category_Category_Name = NLSText11.packageID + 35349;
    static final String NLSSID_IOF_Peri_Category_Category_Name = NLS.register(NLSIID_IOF_Peri_Category_Category_Name,
            "Category name");
    public static final String NLSCOD_MVD_popup_for_repatriation_site_fields_short_2 = "MVDPopupForRepatriationSiteFieldsShort2";
    static final String IOF_Peri_Category_Category_Name()
    {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Category_Category_Name);
    }

    static  final int NLSIID_MVD_popup_for_repatriation_site_fields_short_2 = NLSText11.packageID + 35350;
    /**
     * The \n breaks put each procedure on its own line. The double space after the first sentence
     * is also part of the registered text.
     */
    static final String NLSSID_MVD_popup_for_repatriation_site_fields_short_2 = NLS.register(NLSIID_MVD_popup_for_repatriation_site_fields_short_2,
            "You are changing repatriation settings for your cluster.  You must only change this configuration as part of one of these procedures:\n- Repatriating movable blocks following a site failure in a Clustered CFS deployment\n- Repatriating movable blocks following a site failure in a Clustered EAS deployment");
    public static final String NLSCOD_IOF_Perimeta_Children_field = "PerimetaChildrenField";
    static final String MVD_popup_for_repatriation_site_fields_short_2()
    {
        return NLS.makeNLSText(NLSSID_MVD_popup_for_repatriation_site_fields_short_2);
    }

    static  final int NLSIID_IOF_Perimeta_Children_field = NLSText11.packageID + 35351;
    static final String NLSSID_IOF_Perimeta_Children_field = NLS.register(NLSIID_IOF_Perimeta_Children_field,
            "Children");
    public static final String NLSCOD_IOF_Has_children_field = "HasChildrenField";
    static final String IOF_Perimeta_Children_field()
    {
        return NLS.makeNLSText(NLSSID_IOF_Perimeta_Children_field);
    }

    static  final int NLSIID_IOF_Has_children_field = NLSText11.packageID + 35352;
    static final String NLSSID_IOF_Has_children_field = NLS.register(NLSIID_IOF_Has_children_field,
            "Has children");
    public static final String NLSCOD_OF_PBX_Application_Server = "PBXApplicationServer";
    static final String IOF_Has_children_field()
    {
        return NLS.makeNLSText(NLSSID_IOF_Has_children_field);
    }

    static  final int NLSIID_OF_PBX_Application_Server = NLSText11.packageID + 35353;
    static final String NLSSID_OF_PBX_Application_Server = NLS.register(NLSIID_OF_PBX_Application_Server,
            "PBX Application Server");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Group = "NetworkSignalingPeerGroup";
    static final String OF_PBX_Application_Server()
    {
        return NLS.makeNLSText(NLSSID_OF_PBX_Application_Server);
    }

    static  final int NLSIID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Group = NLSText11.packageID + 35354;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Group = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Group,
            "Network - Signaling peer group");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Policing = "SIPOutboundFloodPolicing";
    static final String OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Group()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Group);
    }

    static  final int NLSIID_OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Policing = NLSText11.packageID + 35355;
    static final String NLSSID_OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Policing = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Policing,
            "SIP - Outbound flood policing");
    public static final String NLSCOD_PeriRoutingEntryNotSupported = "PeriRoutingEntryNotSupported";
    static final String OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Policing()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Policing);
    }

    static  final int NLSIID_PeriRoutingEntryNotSupported = NLSText11.packageID + 35356;
    /**
     * A complete sentence with its own full stop, unlike the short field labels around it.
     */
    static final String NLSSID_PeriRoutingEntryNotSupported = NLS.register(NLSIID_PeriRoutingEntryNotSupported,
            "Routing Entries cannot be added underneath a Routing Table of this type.");
    public static final String NLSCOD_OF_Access_Permissions___Beta_configuration = "AccessPermissionsBetaConfiguration";
    static final String PeriRoutingEntryNotSupported()
    {
        return NLS.makeNLSText(NLSSID_PeriRoutingEntryNotSupported);
    }

    static  final int NLSIID_OF_Access_Permissions___Beta_configuration = NLSText11.packageID + 35357;
    static final String NLSSID_OF_Access_Permissions___Beta_configuration = NLS.register(NLSIID_OF_Access_Permissions___Beta_configuration,
            "Access Permissions - Beta configuration");
    public static final String NLSCOD_The_element_already_exists_error_zs = "TheElementAlreadyExistsErrorZs";
    static final String OF_Access_Permissions___Beta_configuration()
    {
        return NLS.makeNLSText(NLSSID_OF_Access_Permissions___Beta_configuration);
    }

    static  final int NLSIID_The_element_already_exists_error_zs = NLSText11.packageID + 35358;
    /**
     * One %s, filled from p0, so the element name lands mid-sentence.
     */
    static final String NLSSID_The_element_already_exists_error_zs = NLS.register(NLSIID_The_element_already_exists_error_zs,
            "The %s element already exists.");
    public static final String NLSCOD_start_rehoming_on_demand_warn = "StartRehomingOnDemandWarn";
    static final String The_element_already_exists_error_zs(String p0)
    {
        return NLS.makeNLSText(NLSSID_The_element_already_exists_error_zs, p0);
    }

    static  final int NLSIID_start_rehoming_on_demand_warn = NLSText11.packageID + 35359;
    /**
     * The \n\n sequences split the text into three paragraphs, and the escaped quotes around OK
     * and Cancel are literal characters in the text. The text has no %s, so the accessor passes
     * nothing but the handle.
     */
    static final String NLSSID_start_rehoming_on_demand_warn = NLS.register(NLSIID_start_rehoming_on_demand_warn,
            "You are about to bypass the GR disconnect timeout and start rehoming away from this Location Source.  Any subscribers who are currently on this Source will start to be rehomed to other Sources in the cluster as and when the subscribers are accessed.\n\nIf this Location Source is an EAS SDC then rehoming subscribers will cause them to lose Voicemails, so if the SDC is experiencing a short-term outage you may want to wait for it to recover instead.\n\nPress \"OK\" to continue and start rehoming on demand, or \"Cancel\" to abandon this operation.");
    public static final String NLSCOD_Failed_to_check_RMGM_error = "FailedToCheckRMGMError";
    static final String start_rehoming_on_demand_warn()
    {
        return NLS.makeNLSText(NLSSID_start_rehoming_on_demand_warn);
    }

    static  final int NLSIID_Failed_to_check_RMGM_error = NLSText11.packageID + 35360;
    static final String NLSSID_Failed_to_check_RMGM_error = NLS.register(NLSIID_Failed_to_check_RMGM_error,
            "Failed to get the control protocol from the referenced Media Gateway Model.");
    public static final String NLSCOD_Invalid_control_protocol_zs = "InvalidControlProtocolZs";
    static final String Failed_to_check_RMGM_error()
    {
        return NLS.makeNLSText(NLSSID_Failed_to_check_RMGM_error);
    }

    static  final int NLSIID_Invalid_control_protocol_zs = NLSText11.packageID + 35361;
    /**
     * One %s, filled from p0, at the very end of the text after the colon.
     */
    static final String NLSSID_Invalid_control_protocol_zs = NLS.register(NLSIID_Invalid_control_protocol_zs,
            "The control protocol of the referenced Media Gateway Model must be: %s");
    public static final String NLSCOD_MVD_Processor_A = "MVDProcessorA";
    static final String Invalid_control_protocol_zs(String p0)
    {
        return NLS.makeNLSText(NLSSID_Invalid_control_protocol_zs, p0);
    }

    static  final int NLSIID_MVD_Processor_A = NLSText11.packageID + 35362;
    static final String NLSSID_MVD_Processor_A = NLS.register(NLSIID_MVD_Processor_A,
            "MetaView Director Processor A");
    public static final String NLSCOD_MVD_Processor_B = "MVDProcessorB";
    public static final String MVD_Processor_A()
    {
        return NLS.makeNLSText(NLSSID_MVD_Processor_A);
    }

    static  final int NLSIID_MVD_Processor_B = NLSText11.packageID + 35363;
    static final String NLSSID_MVD_Processor_B = NLS.register(NLSIID_MVD_Processor_B,
            "MetaView Director Processor B");
    public static final String NLSCOD_OF_Connection_index = "ConnectionIndex";
    public static final String MVD_Processor_B()
    {
        return NLS.makeNLSText(NLSSID_MVD_Processor_B);
    }

    static  final int NLSIID_OF_Connection_index = NLSText11.packageID + 35364;
    static final String NLSSID_OF_Connection_index = NLS.register(NLSIID_OF_Connection_index,
            "Connection index");
    public static final String NLSCOD_OF_Config_version = "ConfigVersion";
    static final String OF_Connection_index()
    {
        return NLS.makeNLSText(NLSSID_OF_Connection_index);
    }

    static  final int NLSIID_OF_Config_version = NLSText11.packageID + 35365;
    static final String NLSSID_OF_Config_version = NLS.register(NLSIID_OF_Config_version,
            "Config version");
    public static final String NLSCOD_OF_System_version = "SystemVersion";
    static final String OF_Config_version()
    {
        return NLS.makeNLSText(NLSSID_OF_Config_version);
    }

    static  final int NLSIID_OF_System_version = NLSText11.packageID + 35366;
    static final String NLSSID_OF_System_version = NLS.register(NLSIID_OF_System_version,
            "System version");
    public static final String NLSCOD_OF_Switchable_default_missing_specific_value_error = "SwitchableDefaultMissingSpecificValueError";
    static final String OF_System_version()
    {
        return NLS.makeNLSText(NLSSID_OF_System_version);
    }

    static  final int NLSIID_OF_Switchable_default_missing_specific_value_error = NLSText11.packageID + 35367;
    /**
     * The %s sits inside single quotes, so the field name passed as p0 appears quoted.
     */
    static final String NLSSID_OF_Switchable_default_missing_specific_value_error = NLS.register(NLSIID_OF_Switchable_default_missing_specific_value_error,
            "The '%s' field is mandatory when overriding its value.");
    public static final String NLSCOD_SCON_ConnectPort = "SCONConnectPort";
    static final String OF_Switchable_default_missing_specific_value_error(String p0)
    {
        return NLS.makeNLSText(NLSSID_OF_Switchable_default_missing_specific_value_error, p0);
    }

    static  final int NLSIID_SCON_ConnectPort = NLSText11.packageID + 35368;
    static final String NLSSID_SCON_ConnectPort = NLS.register(NLSIID_SCON_ConnectPort,
            "SCON (ConnectPort)");
    public static final String NLSCOD_OF_Add_calling_party_s_category_module = "AddCallingPartySCategoryModule";
    public static final String SCON_ConnectPort()
    {
        return NLS.makeNLSText(NLSSID_SCON_ConnectPort);
    }

    static  final int NLSIID_OF_Add_calling_party_s_category_module = NLSText11.packageID + 35369;
    static final String NLSSID_OF_Add_calling_party_s_category_module = NLS.register(NLSIID_OF_Add_calling_party_s_category_module,
            "Add calling party's category module");
    public static final String NLSCOD_OF_Attribute_value___billing___override_dialed_number = "AttributeValueBillingOverrideDialedNumber";
    static final String OF_Add_calling_party_s_category_module()
    {
        return NLS.makeNLSText(NLSSID_OF_Add_calling_party_s_category_module);
    }

    static  final int NLSIID_OF_Attribute_value___billing___override_dialed_number = NLSText11.packageID + 35370;
    static final String NLSSID_OF_Attribute_value___billing___override_dialed_number = NLS.register(NLSIID_OF_Attribute_value___billing___override_dialed_number,
            "Attribute value - billing - override dialed number");
    public static final String NLSCOD_OF_Number_validation___billing_override_dialed_number = "NumberValidationBillingOverrideDialedNumber";
    static final String OF_Attribute_value___billing___override_dialed_number()
    {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___billing___override_dialed_number);
    }

    static  final int NLSIID_OF_Number_validation___billing_override_dialed_number = NLSText11.packageID + 35371;
    static final String NLSSID_OF_Number_validation___billing_override_dialed_number = NLS.register(NLSIID_OF_Number_validation___billing_override_dialed_number,
            "Number validation - billing override dialed number");
    public static final String NLSCOD_EAS_SMPP_Proxy = "EASSMPPProxy";
}
