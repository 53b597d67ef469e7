package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This is a message table. Each entry pairs an NLSCOD code string, a numeric NLSIID, the NLSSID
 * key returned by NLS.register, and an accessor that returns the text. All registrations happen
 * once, when this class is initialized. Until one of its members is first used, none of these
 * texts is registered.
 */
public class NLSText11 extends NLSText10 {
    /**
     * Must stay the first static field. Every NLSIID below reads it through the qualified name
     * NLSText11.packageID, which Java accepts even above the declaration. Moved below any of them,
     * that initializer would see the default 0 and register its text under the bare offset instead
     * of base plus offset.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * A message id is the package base plus a fixed offset. This entry is base + 35097, the next
     * is base + 35098, and so on. An offset must not repeat within the package, or two texts would
     * end up with the same id.
     */
    static final int NLSIID_OF_All_statistics__Number_of_refugees___CFS_PBXs = NLSText11.packageID +
            35097;
    /**
     * NLS.register runs during class initialization, in field order, so the matching NLSIID must
     * be declared above it. Java rejects an unqualified forward reference to it. The key it
     * returns is what the accessor hands to NLS.makeNLSText.
     */
    static final String NLSSID_OF_All_statistics__Number_of_refugees___CFS_PBXs =
            NLS.register(NLSIID_OF_All_statistics__Number_of_refugees___CFS_PBXs,
            "All statistics: Number of refugees - CFS PBXs");
    /**
     * The code constants sit one entry ahead of their text. This one belongs to the EAS
     * Subscribers entry registered further down, not to the CFS PBXs accessor that follows it.
     * When adding or moving an entry, keep each NLSCOD with its own IID, SID and accessor.
     */
    public static final String NLSCOD_OF_All_statistics__Number_of_refugees___EAS_Subscribers =
            "AllStatisticsNumberOfRefugeesEASSubscribers";
    /**
     * The text is built on every call from the registered key. This class caches no result, so
     * each call goes through NLS.makeNLSText.
     */
    public static final String OF_All_statistics__Number_of_refugees___CFS_PBXs() {
            return NLS.makeNLSText(NLSSID_OF_All_statistics__Number_of_refugees___CFS_PBXs);}
    static final int NLSIID_OF_All_statistics__Number_of_refugees___EAS_Subscribers = NLSText11.packageID + 35098;
    static final String NLSSID_OF_All_statistics__Number_of_refugees___EAS_Subscribers =
            NLS.register(NLSIID_OF_All_statistics__Number_of_refugees___EAS_Subscribers,
            "All statistics: Number of refugees - EAS Subscribers");
    public static final String NLSCOD_OF_All_statistics__Number_of_refugees___EAS_Business_Groups =
            "AllStatisticsNumberOfRefugeesEASBusinessGroups";
    public static final String OF_All_statistics__Number_of_refugees___EAS_Subscribers() {
            return NLS.makeNLSText(NLSSID_OF_All_statistics__Number_of_refugees___EAS_Subscribers);}
    static final int NLSIID_OF_All_statistics__Number_of_refugees___EAS_Business_Groups =
            NLSText11.packageID + 35099;
    static final String NLSSID_OF_All_statistics__Number_of_refugees___EAS_Business_Groups =
            NLS.register(NLSIID_OF_All_statistics__Number_of_refugees___EAS_Business_Groups,
            "All statistics: Number of refugees - EAS Business Groups");
    public static final String NLSCOD_OF_All_statistics__Number_of_refugees___EAS_Group_Mailboxes =
            "AllStatisticsNumberOfRefugeesEASGroupMailboxes";
    public static final String OF_All_statistics__Number_of_refugees___EAS_Business_Groups() {
            return NLS.makeNLSText(NLSSID_OF_All_statistics__Number_of_refugees___EAS_Business_Groups);}
    static final int NLSIID_OF_All_statistics__Number_of_refugees___EAS_Group_Mailboxes =
            NLSText11.packageID + 35100;
    static final String NLSSID_OF_All_statistics__Number_of_refugees___EAS_Group_Mailboxes =
            NLS.register(NLSIID_OF_All_statistics__Number_of_refugees___EAS_Group_Mailboxes,
            "All statistics: Number of refugees - EAS Group Mailboxes");
    public static final String NLSCOD_ErrorIndividualCFSActionNotAllowedOnSharedTree =
            "ErrorIndividualCFSActionNotAllowedOnSharedTree";
    public static final String OF_All_statistics__Number_of_refugees___EAS_Group_Mailboxes() {
            return NLS.makeNLSText(NLSSID_OF_All_statistics__Number_of_refugees___EAS_Group_Mailboxes);}
    static final int NLSIID_ErrorIndividualCFSActionNotAllowedOnSharedTree = NLSText11.packageID + 35101;
    /**
     * The \n\n puts a blank line between the two sentences, so the message shows as two paragraphs
     * wherever line breaks are kept.
     */
    static final String NLSSID_ErrorIndividualCFSActionNotAllowedOnSharedTree =
            NLS.register(NLSIID_ErrorIndividualCFSActionNotAllowedOnSharedTree,
            "This action cannot be performed in the Shared Configuration tree as it applies to individual CFS configuration. \n\nPlease perform the action on the individual CFS you wish this action to affect.");
    public static final String NLSCOD_OO_Peri_Test_Resource_Global = "TestResourceGlobal";
    static final String ErrorIndividualCFSActionNotAllowedOnSharedTree() {
            return NLS.makeNLSText(NLSSID_ErrorIndividualCFSActionNotAllowedOnSharedTree);}
    static final int NLSIID_OO_Peri_Test_Resource_Global = NLSText11.packageID + 35102;
    static final String NLSSID_OO_Peri_Test_Resource_Global =
            NLS.register(NLSIID_OO_Peri_Test_Resource_Global, "Test Resource Global");
    public static final String NLSCOD_IOF_Peri_Test_Resource_Global_Test_Name = "TestName";
    static final String OO_Peri_Test_Resource_Global() {
            return NLS.makeNLSText(NLSSID_OO_Peri_Test_Resource_Global);}
    static final int NLSIID_IOF_Peri_Test_Resource_Global_Test_Name = NLSText11.packageID + 35103;
    static final String NLSSID_IOF_Peri_Test_Resource_Global_Test_Name =
            NLS.register(NLSIID_IOF_Peri_Test_Resource_Global_Test_Name, "Test Name");
    public static final String NLSCOD_OF_Peri_Test_Resource_Global_Test_Property = "TestProperty";
    static final String IOF_Peri_Test_Resource_Global_Test_Name() {
            return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Resource_Global_Test_Name);}
    static final int NLSIID_OF_Peri_Test_Resource_Global_Test_Property = NLSText11.packageID + 35104;
    static final String NLSSID_OF_Peri_Test_Resource_Global_Test_Property =
            NLS.register(NLSIID_OF_Peri_Test_Resource_Global_Test_Property, "Test Property");
    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Property_Introduced_Later =
            "TestPropertyIntroducedLater";
    static final String OF_Peri_Test_Resource_Global_Test_Property() {
            return NLS.makeNLSText(NLSSID_OF_Peri_Test_Resource_Global_Test_Property);}
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Property_Introduced_Later =
            NLSText11.packageID + 35105;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Property_Introduced_Later =
            NLS.register(NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Property_Introduced_Later,
            "Test Property Introduced Later");
    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Modified_Property =
            "TestModifiedProperty";
    static final String OF_Peri_Test_All_Fields_Resource_Test_Property_Introduced_Later() {
            return NLS.makeNLSText(NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Property_Introduced_Later);}
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Modified_Property = NLSText11.packageID + 35106;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Modified_Property =
            NLS.register(NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Modified_Property,
            "Test Modified Property");
    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Retired_Property =
            "TestRetiredProperty";
    static final String OF_Peri_Test_All_Fields_Resource_Test_Modified_Property() {
            return NLS.makeNLSText(NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Modified_Property);}
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Retired_Property = NLSText11.packageID + 35107;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Retired_Property =
            NLS.register(NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Retired_Property,
            "Test Retired Property");
    public static final String NLSCOD_ErrorPreferredSiteCannotBeChanged =
            "ErrorPreferredSiteCannotBeChanged";
    static final String OF_Peri_Test_All_Fields_Resource_Test_Retired_Property() {
            return NLS.makeNLSText(NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Retired_Property);}
    static final int NLSIID_ErrorPreferredSiteCannotBeChanged = NLSText11.packageID + 35108;
    /**
     * The literals are joined at compile time into one message. The double spaces after the first
     * two sentences are part of the text, so keep them if the wording is edited.
     */
    static final String NLSSID_ErrorPreferredSiteCannotBeChanged =
            NLS.register(NLSIID_ErrorPreferredSiteCannotBeChanged,
            "The 'Preferred site' field cannot be changed while repatriation is enabled for " +
            "this cluster.  If you wish to change the preferred site of an object you must first " +
            "set 'Repatriation enabled' to False on all MetaView Directors in the cluster.");
    public static final String NLSCOD_OF_Topology___signaling_address_topology_values =
            "TopologySignalingAddressTopologyValues";
    static final String ErrorPreferredSiteCannotBeChanged() {
            return NLS.makeNLSText(NLSSID_ErrorPreferredSiteCannotBeChanged);}
    static final int NLSIID_OF_Topology___signaling_address_topology_values =
            NLSText11.packageID + 35109;
    static final String NLSSID_OF_Topology___signaling_address_topology_values =
            NLS.register(NLSIID_OF_Topology___signaling_address_topology_values,
            "Topology - signaling address topology values");
    public static final String NLSCOD_OF_Attribute_value___screen_ind = "AttributeValueScreenInd";
    static final String OF_Topology___signaling_address_topology_values() {
            return NLS.makeNLSText(NLSSID_OF_Topology___signaling_address_topology_values);}
    static final int NLSIID_OF_Attribute_value___screen_ind = NLSText11.packageID + 35110;
    static final String NLSSID_OF_Attribute_value___screen_ind =
            NLS.register(NLSIID_OF_Attribute_value___screen_ind,
            "Attribute value - Calling address screening indicator");
    public static final String NLSCOD_OF_Attribute_value___num_plan_ind = "AttributeValueNumPlanInd";
    static final String OF_Attribute_value___screen_ind() {
            return NLS.makeNLSText(NLSSID_OF_Attribute_value___screen_ind);}
    static final int NLSIID_OF_Attribute_value___num_plan_ind = NLSText11.packageID + 35111;
    static final String NLSSID_OF_Attribute_value___num_plan_ind =
            NLS.register(NLSIID_OF_Attribute_value___num_plan_ind,
            "Attribute value - Calling address number plan indicator");
    public static final String NLSCOD_OF_Number_validation___modified_calling_addr_screen_ind =
            "NVModCallPartyScreenInd";
    static final String OF_Attribute_value___num_plan_ind() {
            return NLS.makeNLSText(NLSSID_OF_Attribute_value___num_plan_ind);}
    static final int NLSIID_OF_Number_validation___modified_calling_addr_screen_ind =
            NLSText11.packageID + 35112;
    static final String NLSSID_OF_Number_validation___modified_calling_addr_screen_ind =
            NLS.register(NLSIID_OF_Number_validation___modified_calling_addr_screen_ind,
            "Number validation - Modified calling address screening indicator");
    public static final String NLSCOD_OF_Number_validation___modified_calling_addr_num_plan_ind =
            "NVModCallPartyNumPlanInd";
    static final String OF_Number_validation___modified_calling_addr_screen_ind() {
            return NLS.makeNLSText(NLSSID_OF_Number_validation___modified_calling_addr_screen_ind);}
    static final int NLSIID_OF_Number_validation___modified_calling_addr_num_plan_ind =
            NLSText11.packageID + 35113;
    static final String NLSSID_OF_Number_validation___modified_calling_addr_num_plan_ind =
            NLS.register(NLSIID_OF_Number_validation___modified_calling_addr_num_plan_ind,
            "Number validation - Modified calling address number plan indicator");
    public static final String NLSCOD_OF_Business_Group_Lines_share_presence =
            "BusinessGroupLinesSharePresence";
    static final String OF_Number_validation___modified_calling_addr_num_plan_ind() {
            return NLS.makeNLSText(NLSSID_OF_Number_validation___modified_calling_addr_num_plan_ind);}
    static final int NLSIID_OF_Business_Group_Lines_share_presence =
            NLSText11.packageID + 35114;
    static final String NLSSID_OF_Business_Group_Lines_share_presence =
            NLS.register(NLSIID_OF_Business_Group_Lines_share_presence,
            "Business Group Lines share presence");
    public static final String NLSCOD_OF_Repatriation_source_type = "RepatriationSourceType";
    static final String OF_Business_Group_Lines_share_presence() {
            return NLS.makeNLSText(NLSSID_OF_Business_Group_Lines_share_presence);}
    static final int NLSIID_OF_Repatriation_source_type =
            NLSText11.packageID + 35115;
    static final String NLSSID_OF_Repatriation_source_type =
            NLS.register(NLSIID_OF_Repatriation_source_type,
            "Repatriation source type");
    public static final String NLSCOD_ENTITY_TYPE_ALL =
            "ENTITYTYPEALL";
    static final String OF_Repatriation_source_type() {
            return NLS.makeNLSText(NLSSID_OF_Repatriation_source_type);}
    static final int NLSIID_ENTITY_TYPE_ALL =
            NLSText11.packageID + 35116;
    static final String NLSSID_ENTITY_TYPE_ALL =            NLS.register(NLSIID_ENTITY_TYPE_ALL,
            "All");
    public static final String NLSCOD_ENTITY_TYPE_CFS =
            "ENTITYTYPECFS";
    static final String ENTITY_TYPE_ALL() {
            return NLS.makeNLSText(NLSSID_ENTITY_TYPE_ALL);}
    static final int NLSIID_ENTITY_TYPE_CFS =
            NLSText11.packageID + 35117;
    static final String NLSSID_ENTITY_TYPE_CFS =            NLS.register(NLSIID_ENTITY_TYPE_CFS,
            "Call Feature Server");
    public static final String NLSCOD_ENTITY_TYPE_SDC =
            "ENTITYTYPESDC";
    static final String ENTITY_TYPE_CFS() {
            return NLS.makeNLSText(NLSSID_ENTITY_TYPE_CFS);}
    static final int NLSIID_ENTITY_TYPE_SDC =
            NLSText11.packageID + 35118;
    static final String NLSSID_ENTITY_TYPE_SDC =            NLS.register(NLSIID_ENTITY_TYPE_SDC,
            "Service Delivery Center");
    public static final String NLSCOD_OF_SIP_protocol_opts___supp_recv_numbers_fail_screen =
            "SIPProtocolOptsSuppRecvNumbersFailScreen";
    static final String ENTITY_TYPE_SDC() {
            return NLS.makeNLSText(NLSSID_ENTITY_TYPE_SDC);}
    static final int NLSIID_OF_SIP_protocol_opts___supp_recv_numbers_fail_screen =
            NLSText11.packageID + 35119;
    static final String NLSSID_OF_SIP_protocol_opts___supp_recv_numbers_fail_screen =
            NLS.register(NLSIID_OF_SIP_protocol_opts___supp_recv_numbers_fail_screen,
            "SIP protocol options - supports receiving numbers that failed to screen");
    public static final String NLSCOD_OF_Supp_recv_numbers_fail_screen =
            "SuppRecvNumbersFailScreen";
    static final String OF_SIP_protocol_opts___supp_recv_numbers_fail_screen() {
            return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___supp_recv_numbers_fail_screen);}
    static final int NLSIID_OF_Supp_recv_numbers_fail_screen =
            NLSText11.packageID + 35120;
    static final String NLSSID_OF_Supp_recv_numbers_fail_screen =
            NLS.register(NLSIID_OF_Supp_recv_numbers_fail_screen,
            "Supports receiving numbers that failed to screen");
    public static final String NLSCOD_OF_LogCxt_Network_Element_Processor_zs =
            "LogCxtNetworkElementProcessor";
    static final String OF_Supp_recv_numbers_fail_screen() {
            return NLS.makeNLSText(NLSSID_OF_Supp_recv_numbers_fail_screen);}
    static final int NLSIID_OF_LogCxt_Network_Element_Processor_zs =
            NLSText11.packageID + 35121;
    static final String NLSSID_OF_LogCxt_Network_Element_Processor_zs =
            NLS.register(NLSIID_OF_LogCxt_Network_Element_Processor_zs,
            "Network Element Processor %s");
    public static final String NLSCOD_LogCxt_RPAS_Server =
            "LogCxtRPASServer";
    public static final String OF_LogCxt_Network_Element_Processor_zs() {
            return NLS.makeNLSText(NLSSID_OF_LogCxt_Network_Element_Processor_zs);}
    static final int NLSIID_LogCxt_RPAS_Server =
            NLSText11.packageID + 35122;
    /**
     * The %s here is filled by the processorName argument of LogCxt_RPAS_Server below.
     */
    static final String NLSSID_LogCxt_RPAS_Server =
            NLS.register(NLSIID_LogCxt_RPAS_Server,
            "RPAS Processor %s");
    public static final String NLSCOD_LogCxt_RPAS_Service =
            "LogCxtRPASService";
    static final String LogCxt_RPAS_Server(
                                                           String processorName) {
            return NLS.makeNLSText(NLSSID_LogCxt_RPAS_Server, processorName);}
    static final int NLSIID_LogCxt_RPAS_Service =
            NLSText11.packageID + 35123;
    static final String NLSSID_LogCxt_RPAS_Service =
            NLS.register(NLSIID_LogCxt_RPAS_Service,
            "RPAS Service");
    public static final String NLSCOD_LogCxt_ESAP_Server =
            "LogCxtESAPServer";
    static final String LogCxt_RPAS_Service() {
            return NLS.makeNLSText(NLSSID_LogCxt_RPAS_Service);}
    static final int NLSIID_LogCxt_ESAP_Server =
            NLSText11.packageID + 35124;
    /**
     * The %s here is filled by the processorName argument of LogCxt_ESAP_Server below.
     */
    static final String NLSSID_LogCxt_ESAP_Server =
            NLS.register(NLSIID_LogCxt_ESAP_Server,
            "ESAP Processor %s");
    public static final String NLSCOD_LogCxt_ESAP_Service =
            "LogCxtESAPService";
    static final String LogCxt_ESAP_Server(
                                                           String processorName) {
            return NLS.makeNLSText(NLSSID_LogCxt_ESAP_Server, processorName);}
    static final int NLSIID_LogCxt_ESAP_Service =
            NLSText11.packageID + 35125;
    static final String NLSSID_LogCxt_ESAP_Service =
            NLS.register(NLSIID_LogCxt_ESAP_Service,
            "ESAP Service");
   public static final String NLSCOD_OF_Peri_Test_Resource_Global_Read_Only_Property = "ReadOnlyProperty";
    static final String LogCxt_ESAP_Service() {
            return NLS.makeNLSText(NLSSID_LogCxt_ESAP_Service);}
    /**
     * The offsets jump here from 35125 to 35133, and 35126 to 35132 are not assigned anywhere in
     * this class. A new entry still has to avoid offsets used by other classes registering under
     * this package id.
     */
    static final int NLSIID_OF_Peri_Test_Resource_Global_Read_Only_Property = NLSText11.packageID + 35133;
    static final String NLSSID_OF_Peri_Test_Resource_Global_Read_Only_Property =
            NLS.register(NLSIID_OF_Peri_Test_Resource_Global_Read_Only_Property, "Read-only property");
    public static final String NLSCOD_OF_Peri_Test_Resource_Global_Writeable_Property = "WriteableProperty";
    static final String OF_Peri_Test_Resource_Global_Read_Only_Property() {
            return NLS.makeNLSText(NLSSID_OF_Peri_Test_Resource_Global_Read_Only_Property);}
    static final int NLSIID_OF_Peri_Test_Resource_Global_Writeable_Property = NLSText11.packageID + 35134;
    static final String NLSSID_OF_Peri_Test_Resource_Global_Writeable_Property =
            NLS.register(NLSIID_OF_Peri_Test_Resource_Global_Writeable_Property, "Writeable Property");
    public static final String NLSCOD_OF_Peri_Test_Resource_Global_Test_Resource_Reference_Property =
        "TestResourceReferenceProperty";
    static final String OF_Peri_Test_Resource_Global_Writeable_Property() {
            return NLS.makeNLSText(NLSSID_OF_Peri_Test_Resource_Global_Writeable_Property);}
    static final int NLSIID_OF_Peri_Test_Resource_Global_Test_Resource_Reference_Property =
            NLSText11.packageID + 35135;
    static final String NLSSID_OF_Peri_Test_Resource_Global_Test_Resource_Reference_Property =
            NLS.register(NLSIID_OF_Peri_Test_Resource_Global_Test_Resource_Reference_Property,
            "Test Resource Reference Property");
    public static final String NLSCOD_OO_Peri_Referenced_Global_Resource =
        "ReferencedGlobalResource";
    static final String OF_Peri_Test_Resource_Global_Test_Resource_Reference_Property() {
            return NLS.makeNLSText(NLSSID_OF_Peri_Test_Resource_Global_Test_Resource_Reference_Property);}
    static final int NLSIID_OO_Peri_Referenced_Global_Resource =
            NLSText11.packageID + 35136;
    static final String NLSSID_OO_Peri_Referenced_Global_Resource =
            NLS.register(NLSIID_OO_Peri_Referenced_Global_Resource, "Referenced Global Resource");
    public static final String NLSCOD_IOF_Peri_Referenced_Global_Resource_Test_Name =
        "TestName";
    static final String OO_Peri_Referenced_Global_Resource() {
            return NLS.makeNLSText(NLSSID_OO_Peri_Referenced_Global_Resource);}
    static final int NLSIID_IOF_Peri_Referenced_Global_Resource_Test_Name =
            NLSText11.packageID + 35137;
    static final String NLSSID_IOF_Peri_Referenced_Global_Resource_Test_Name =
            NLS.register(NLSIID_IOF_Peri_Referenced_Global_Resource_Test_Name, "Test Name");
    public static final String NLSCOD_Group_Zs_Perimeta_Connection_Zs =
        "GroupZsPerimetaConnectionZs";
    static final String IOF_Peri_Referenced_Global_Resource_Test_Name() {
            return NLS.makeNLSText(NLSSID_IOF_Peri_Referenced_Global_Resource_Test_Name);}
    static final int NLSIID_Group_Zs_Perimeta_Connection_Zs =
            NLSText11.packageID + 35138;
    /**
     * The escaped quotes make the group and controller names appear in double quotes. For example,
     * a group North and a controller SC1 are shown as Group "North" Session Controller "SC1".
     */
    static final String NLSSID_Group_Zs_Perimeta_Connection_Zs =
            NLS.register(NLSIID_Group_Zs_Perimeta_Connection_Zs,
            "Connection to Group \"%s\" Session Controller \"%s\"");
    public static final String NLSCOD_Zs_Group_Zs_Perimeta_Connection_Zs =
        "ZsGroupZsPerimetaConnectionZs";
    /**
     * The arguments go to NLS.makeNLSText in parameter order: groupName fills the first %s and
     * controllerName the second. Swapping the parameters swaps the names in the shown text.
     */
    public static final String Group_Zs_Perimeta_Connection_Zs(String groupName, 
                                                                String controllerName) {
            return NLS.makeNLSText(NLSSID_Group_Zs_Perimeta_Connection_Zs, groupName, controllerName);}
    static final int NLSIID_Zs_Group_Zs_Perimeta_Connection_Zs =
            NLSText11.packageID + 35139;
    /**
     * This template has three %s placeholders. The first comes before the word Group, so the
     * caller supplies that value, then the group name, then the controller name. The one-argument
     * layout of the template above does not fit this one.
     */
    static final String NLSSID_Zs_Group_Zs_Perimeta_Connection_Zs =
            NLS.register(NLSIID_Zs_Group_Zs_Perimeta_Connection_Zs,
            "Connection to %s Group \"%s\" Session Controller \"%s\"");

}
