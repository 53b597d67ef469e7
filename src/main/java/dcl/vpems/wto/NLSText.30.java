package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Registers and builds the NLS message texts, here those for MADN (multiple appearance directory number) handling.
 */
public class NLSText {
    /**
     * This is the base for every numeric message ID in this class. Each NLSIID is this value plus
     * a fixed offset; for example, New_DN_in_use is packageID + 6708 and WF_Check_a_MADN is
     * packageID + 6749.
     */
    static final int packageID;

    /**
     * This handle comes from NLS.register in the static block, like every NLSSID here. Unlike most
     * entries, this one has no public NLSCOD code string.
     */
    static final String NLSSID_Failed_to_create_a_copy_of_the_object___zs___;
    /**
     * Passes objectName as the single argument, matching the one [ %s ] slot in the registered
     * copy-failure text.
     */
    static final String Failed_to_create_a_copy_of_the_object___zs___(final String objectName) {
        return NLS.makeNLSText(NLSSID_Failed_to_create_a_copy_of_the_object___zs___, objectName);
    }
    /**
     * This entry has no NLSCOD code string. Its numeric ID is packageID + 6702, the lowest offset
     * assigned in the static block.
     */
    static final int NLSIID_CopySettingsActionDescription;
    static final String NLSSID_CopySettingsActionDescription;
    /**
     * The registered text has two [ %s ] slots. Source is passed first and networkElement second,
     * so swapping the arguments swaps the object and the Network Element in the message.
     */
    static final String CopySettingsActionDescription( final String source, final String networkElement ) {
        return NLS.makeNLSText(NLSSID_CopySettingsActionDescription, source, networkElement);
    }
    /**
     * The public NLSCOD constants give callers a code string for each message. The numeric NLSIID
     * and the NLSSID handle stay package-private and are set only in the static block.
     */
    public  static final String NLSCOD_DN_too_short_msg = "DNTooShortMsg";
    static final int NLSIID_DN_too_short_msg;
    static final String NLSSID_DN_too_short_msg;
    /**
     * The registered text for this message reports a directory number that contains no digits at
     * all.
     */
    static final String DN_too_short_msg() {
        return NLS.makeNLSText(NLSSID_DN_too_short_msg);
    }
    /**
     * The code string says "Profile", while the name and the registered text say "template".
     * Anything matching by code must use the "Profile" spelling.
     */
    public  static final String NLSCOD_WF_Allow_override_of_MADN_call_services_template_fields = "AllowOverrideOfMADNCallServicesProfileFields";
    static final int NLSIID_WF_Allow_override_of_MADN_call_services_template_fields;
    static final String NLSSID_WF_Allow_override_of_MADN_call_services_template_fields;
    static final String WF_Allow_override_of_MADN_call_services_template_fields() {
        return NLS.makeNLSText(NLSSID_WF_Allow_override_of_MADN_call_services_template_fields);
    }
    public  static final String NLSCOD_WO_MADN_Essential_Info = "MADNEssentialInfo";
    static final int NLSIID_WO_MADN_Essential_Info;
    static final String NLSSID_WO_MADN_Essential_Info;
    static final String WO_MADN_Essential_Info() {
        return NLS.makeNLSText(NLSSID_WO_MADN_Essential_Info);
    }
    public  static final String NLSCOD_WO_MADN_Preferences = "MADNPreferences";
    static final int NLSIID_WO_MADN_Preferences;
    static final String NLSSID_WO_MADN_Preferences;
    static final String WO_MADN_Preferences() {
        return NLS.makeNLSText(NLSSID_WO_MADN_Preferences);
    }
    /**
     * The registered text for this entry is only "MADN status" and does not mention an alarm
     * state.
     */
    public  static final String NLSCOD_MADN_status_and_alarm_state = "MADNStatusAndAlarmState";
    static final int NLSIID_MADN_status_and_alarm_state;
    static final String NLSSID_MADN_status_and_alarm_state;
    static final String MADN_status_and_alarm_state() {
        return NLS.makeNLSText(NLSSID_MADN_status_and_alarm_state);
    }
    public  static final String NLSCOD_New_DN_in_use = "NewDNInUse";
    static final int NLSIID_New_DN_in_use;
    static final String NLSSID_New_DN_in_use;
    /**
     * Passes directoryNumber as the single argument for the one [ %s ] slot. The text reports that
     * number as already used by another subscriber on this CFS / IS.
     */
    static final String New_DN_in_use( final String directoryNumber ) {
        return NLS.makeNLSText(NLSSID_New_DN_in_use, directoryNumber);
    }
    public  static final String NLSCOD_New_DN_in_use_BG_line = "NewDNInUseBGLine";
    static final int NLSIID_New_DN_in_use_BG_line;
    static final String NLSSID_New_DN_in_use_BG_line;
    /**
     * Passes directoryNumber as the single argument for the one [ %s ] slot. The text reports that
     * number as not free and reserved for use in the correct Business Group.
     */
    static final String New_DN_in_use_BG_line( final String directoryNumber ) {
        return NLS.makeNLSText(NLSSID_New_DN_in_use_BG_line, directoryNumber);
    }
    public  static final String NLSCOD_WF_MADN___Requested_status = "MADNRequestedStatus";
    static final int NLSIID_WF_MADN___Requested_status;
    static final String NLSSID_WF_MADN___Requested_status;
    static final String WF_MADN___Requested_status() {
        return NLS.makeNLSText(NLSSID_WF_MADN___Requested_status);
    }
    public  static final String NLSCOD_WF_MADN___Actual_status = "MADNActualStatus";
    static final int NLSIID_WF_MADN___Actual_status;
    static final String NLSSID_WF_MADN___Actual_status;
    static final String WF_MADN___Actual_status() {
        return NLS.makeNLSText(NLSSID_WF_MADN___Actual_status);
    }
    public  static final String NLSCOD_WF_MADN___Summary_child_alarm_state = "MADNSummaryChildAlarmState";
    static final int NLSIID_WF_MADN___Summary_child_alarm_state;
    static final String NLSSID_WF_MADN___Summary_child_alarm_state;
    static final String WF_MADN___Summary_child_alarm_state() {
        return NLS.makeNLSText(NLSSID_WF_MADN___Summary_child_alarm_state);
    }
    public  static final String NLSCOD_MultiSubTypeMADN = "MultiSubTypeMADN";
    static final int NLSIID_MultiSubTypeMADN;
    static final String NLSSID_MultiSubTypeMADN;
    static final String MultiSubTypeMADN() {
        return NLS.makeNLSText(NLSSID_MultiSubTypeMADN);
    }
    public  static final String NLSCOD_WF_MADN = "MADN";
    static final int NLSIID_WF_MADN;
    static final String NLSSID_WF_MADN;
    static final String WF_MADN() {
        return NLS.makeNLSText(NLSSID_WF_MADN);
    }
    public  static final String NLSCOD_WO_Select_the_MADN = "SelectTheMADN";
    static final int NLSIID_WO_Select_the_MADN;
    static final String NLSSID_WO_Select_the_MADN;
    static final String WO_Select_the_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Select_the_MADN);
    }
    public  static final String NLSCOD_WO_Select_multiple_MADNs = "SelectMultipleMADNs";
    static final int NLSIID_WO_Select_multiple_MADNs;
    static final String NLSSID_WO_Select_multiple_MADNs;
    static final String WO_Select_multiple_MADNs() {
        return NLS.makeNLSText(NLSSID_WO_Select_multiple_MADNs);
    }
    public  static final String NLSCOD_WO_Confirm_selection_of_MADNs = "ConfirmSelectionOfMADNs";
    static final int NLSIID_WO_Confirm_selection_of_MADNs;
    static final String NLSSID_WO_Confirm_selection_of_MADNs;
    static final String WO_Confirm_selection_of_MADNs() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_selection_of_MADNs);
    }
    public  static final String NLSCOD_WO_Single_Confirm_MADN_creation = "SingleConfirmMADNCreation";
    static final int NLSIID_WO_Single_Confirm_MADN_creation;
    static final String NLSSID_WO_Single_Confirm_MADN_creation;
    static final String WO_Single_Confirm_MADN_creation() {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_MADN_creation);
    }
    public  static final String NLSCOD_WO_Single_View_MADN_creation_status = "SingleViewMADNCreationStatus";
    static final int NLSIID_WO_Single_View_MADN_creation_status;
    static final String NLSSID_WO_Single_View_MADN_creation_status;
    static final String WO_Single_View_MADN_creation_status() {
        return NLS.makeNLSText(NLSSID_WO_Single_View_MADN_creation_status);
    }
    public  static final String NLSCOD_WO_Single_Confirm_MADN_changes = "SingleConfirmMADNChanges";
    static final int NLSIID_WO_Single_Confirm_MADN_changes;
    static final String NLSSID_WO_Single_Confirm_MADN_changes;
    static final String WO_Single_Confirm_MADN_changes() {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_MADN_changes);
    }
    public  static final String NLSCOD_WO_Single_View_MADN_update_status = "SingleViewMADNUpdateStatus";
    static final int NLSIID_WO_Single_View_MADN_update_status;
    static final String NLSSID_WO_Single_View_MADN_update_status;
    static final String WO_Single_View_MADN_update_status() {
        return NLS.makeNLSText(NLSSID_WO_Single_View_MADN_update_status);
    }
    /**
     * The code string keeps the spelling "SingleViewMANDStatus", while the registered text reads
     * "View MADN status". Anything matching by code must use the exact spelling given here.
     */
    public  static final String NLSCOD_WO_Single_View_MAND_status = "SingleViewMANDStatus";
    static final int NLSIID_WO_Single_View_MAND_status;
    static final String NLSSID_WO_Single_View_MAND_status;
    static final String WO_Single_View_MAND_status() {
        return NLS.makeNLSText(NLSSID_WO_Single_View_MAND_status);
    }
    public  static final String NLSCOD_WO_Confirm_removal_of_MADN = "ConfirmRemovalOfMADN";
    static final int NLSIID_WO_Confirm_removal_of_MADN;
    static final String NLSSID_WO_Confirm_removal_of_MADN;
    static final String WO_Confirm_removal_of_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_MADN);
    }
    public  static final String NLSCOD_WO_Create_the_MADN = "CreateTheMADN";
    static final int NLSIID_WO_Create_the_MADN;
    static final String NLSSID_WO_Create_the_MADN;
    static final String WO_Create_the_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Create_the_MADN);
    }
    public  static final String NLSCOD_WO_Add_additional_MADN_Members_ = "AddAdditionalMADNMembers";
    static final int NLSIID_WO_Add_additional_MADN_Members_;
    static final String NLSSID_WO_Add_additional_MADN_Members_;
    static final String WO_Add_additional_MADN_Members_() {
        return NLS.makeNLSText(NLSSID_WO_Add_additional_MADN_Members_);
    }
    /**
     * This code string is the same as the one for WO_Add_additional_MADN_Members_. The two entries
     * differ only by numeric ID (6727 against 6726) and the question mark in the WO text, so a
     * lookup by code alone cannot tell them apart.
     */
    public  static final String NLSCOD_WF_Add_additional_MADN_Members = "AddAdditionalMADNMembers";
    static final int NLSIID_WF_Add_additional_MADN_Members;
    static final String NLSSID_WF_Add_additional_MADN_Members;
    static final String WF_Add_additional_MADN_Members() {
        return NLS.makeNLSText(NLSSID_WF_Add_additional_MADN_Members);
    }
    public  static final String NLSCOD_WO_Add_a_MADN = "AddAMADN";
    static final int NLSIID_WO_Add_a_MADN;
    static final String NLSSID_WO_Add_a_MADN;
    static final String WO_Add_a_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Add_a_MADN);
    }
    public  static final String NLSCOD_WO_Add_to_a_MADN = "AddToAMADN";
    static final int NLSIID_WO_Add_to_a_MADN;
    static final String NLSSID_WO_Add_to_a_MADN;
    static final String WO_Add_to_a_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Add_to_a_MADN);
    }
    /**
     * This entry shares the code "AddToAMADN" with WO_Add_to_a_MADN. Only the numeric ID (6730
     * against 6729) and the trailing full stop in the registered text separate them.
     */
    public  static final String NLSCOD_Add_to_a_MADN = "AddToAMADN";
    static final int NLSIID_Add_to_a_MADN;
    static final String NLSSID_Add_to_a_MADN;
    static final String Add_to_a_MADN() {
        return NLS.makeNLSText(NLSSID_Add_to_a_MADN);
    }
    public  static final String NLSCOD_WF_Add_a_MADN_Member = "AddAMADNMember";
    static final int NLSIID_WF_Add_a_MADN_Member;
    static final String NLSSID_WF_Add_a_MADN_Member;
    static final String WF_Add_a_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WF_Add_a_MADN_Member);
    }
    /**
     * This entry shares the code "AddAMADNMember" with WF_Add_a_MADN_Member, and both register the
     * same text. Only the numeric ID (6732 against 6731) separates them.
     */
    public  static final String NLSCOD_WO_Add_a_MADN_Member = "AddAMADNMember";
    static final int NLSIID_WO_Add_a_MADN_Member;
    static final String NLSSID_WO_Add_a_MADN_Member;
    static final String WO_Add_a_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WO_Add_a_MADN_Member);
    }
    public  static final String NLSCOD_WF_Remove_a_MADN_Member = "RemoveAMADNMember";
    static final int NLSIID_WF_Remove_a_MADN_Member;
    static final String NLSSID_WF_Remove_a_MADN_Member;
    static final String WF_Remove_a_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WF_Remove_a_MADN_Member);
    }
    /**
     * This entry shares the code "RemoveAMADNMember" with WF_Remove_a_MADN_Member, and both
     * register the same text. Only the numeric ID (6734 against 6733) separates them.
     */
    public  static final String NLSCOD_WO_Remove_a_MADN_Member = "RemoveAMADNMember";
    static final int NLSIID_WO_Remove_a_MADN_Member;
    static final String NLSSID_WO_Remove_a_MADN_Member;
    static final String WO_Remove_a_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WO_Remove_a_MADN_Member);
    }
    public  static final String NLSCOD_WO_Select_the_MADN_Member = "SelectTheMADNMember";
    static final int NLSIID_WO_Select_the_MADN_Member;
    static final String NLSSID_WO_Select_the_MADN_Member;
    static final String WO_Select_the_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WO_Select_the_MADN_Member);
    }
    public  static final String NLSCOD_WF_MADN_Member = "MADNMember";
    static final int NLSIID_WF_MADN_Member;
    static final String NLSSID_WF_MADN_Member;
    static final String WF_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WF_MADN_Member);
    }
    public  static final String NLSCOD_WO_Confirm_MADN_Member_creation = "ConfirmMADNMemberCreation";
    static final int NLSIID_WO_Confirm_MADN_Member_creation;
    static final String NLSSID_WO_Confirm_MADN_Member_creation;
    static final String WO_Confirm_MADN_Member_creation() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_MADN_Member_creation);
    }
    public  static final String NLSCOD_WO_Confirm_removal_of_MADN_Member = "ConfirmRemovalOfMADNMember";
    static final int NLSIID_WO_Confirm_removal_of_MADN_Member;
    static final String NLSSID_WO_Confirm_removal_of_MADN_Member;
    static final String WO_Confirm_removal_of_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_MADN_Member);
    }
    /**
     * This entry shares the code "AddAMADN" and the registered text with WO_Add_a_MADN. Only the
     * numeric ID (6739 against 6728) separates them.
     */
    public  static final String NLSCOD_WF_Add_a_MADN = "AddAMADN";
    static final int NLSIID_WF_Add_a_MADN;
    static final String NLSSID_WF_Add_a_MADN;
    static final String WF_Add_a_MADN() {
        return NLS.makeNLSText(NLSSID_WF_Add_a_MADN);
    }
    /**
     * As with the override flag above, the code string uses "Profile" where the registered text
     * says "template".
     */
    public  static final String NLSCOD_WF_MADN_call_services_template = "MADNCallServicesProfile";
    static final int NLSIID_WF_MADN_call_services_template;
    static final String NLSSID_WF_MADN_call_services_template;
    static final String WF_MADN_call_services_template() {
        return NLS.makeNLSText(NLSSID_WF_MADN_call_services_template);
    }
    public  static final String NLSCOD_WF_Update_a_MADN = "UpdateAMADN";
    static final int NLSIID_WF_Update_a_MADN;
    static final String NLSSID_WF_Update_a_MADN;
    static final String WF_Update_a_MADN() {
        return NLS.makeNLSText(NLSSID_WF_Update_a_MADN);
    }
    public  static final String NLSCOD_WF_Update_core_MADN_configuration = "UpdateCoreMADNConfiguration";
    static final int NLSIID_WF_Update_core_MADN_configuration;
    static final String NLSSID_WF_Update_core_MADN_configuration;
    static final String WF_Update_core_MADN_configuration() {
        return NLS.makeNLSText(NLSSID_WF_Update_core_MADN_configuration);
    }
    public  static final String NLSCOD_WF_Update_MADN_call_service_configuration = "UpdateMADNCallServiceConfiguration";
    static final int NLSIID_WF_Update_MADN_call_service_configuration;
    static final String NLSSID_WF_Update_MADN_call_service_configuration;
    static final String WF_Update_MADN_call_service_configuration() {
        return NLS.makeNLSText(NLSSID_WF_Update_MADN_call_service_configuration);
    }
    /**
     * This entry shares the code "UpdateAMADN" and the registered text with WF_Update_a_MADN. Only
     * the numeric ID (6746 against 6743) separates them.
     */
    public  static final String NLSCOD_WO_Update_a_MADN = "UpdateAMADN";
    static final int NLSIID_WO_Update_a_MADN;
    static final String NLSSID_WO_Update_a_MADN;
    static final String WO_Update_a_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Update_a_MADN);
    }
    public  static final String NLSCOD_WO_Configure_the_MADN = "ConfigureTheMADN";
    static final int NLSIID_WO_Configure_the_MADN;
    static final String NLSSID_WO_Configure_the_MADN;
    static final String WO_Configure_the_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Configure_the_MADN);
    }
    public  static final String NLSCOD_WO_Check_a_MADN = "CheckAMADN";
    static final int NLSIID_WO_Check_a_MADN;
    static final String NLSSID_WO_Check_a_MADN;
    static final String WO_Check_a_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Check_a_MADN);
    }
    /**
     * This entry shares the code "CheckAMADN" and the registered text with WO_Check_a_MADN. Only
     * the numeric ID (6749 against 6748) separates them.
     */
    public  static final String NLSCOD_WF_Check_a_MADN = "CheckAMADN";
    static final int NLSIID_WF_Check_a_MADN;
    static final String NLSSID_WF_Check_a_MADN;
    static {
        // This must run before anything else in the block. Every NLSIID assignment below reads
        // packageID by its simple name, and Java rejects that read until the blank static final
        // has been assigned.
        packageID = NLS.registerPackageID((byte)-110);
        // The copy-failure entry is registered first, right after packageID is set. Its text has
        // one [ %s ] slot for the object name.
        NLSSID_Failed_to_create_a_copy_of_the_object___zs___=NLS.register(NLSText.NLSIID_Failed_to_create_a_copy_of_the_object___zs___, "Failed to create a copy of the object [ %s ].");
        // Offsets must stay unique under this package ID, because two entries given the same
        // offset would register two texts under one numeric ID. The offsets shown rise by one per
        // entry from 6702 to 6749.
        NLSIID_CopySettingsActionDescription=packageID+6702;
        NLSSID_CopySettingsActionDescription=NLS.register(NLSIID_CopySettingsActionDescription, "Copying settings of [ %s ] on Network Element [ %s ]");
        NLSIID_DN_too_short_msg=packageID+6703;
        NLSSID_DN_too_short_msg=NLS.register(NLSIID_DN_too_short_msg, "The directory number specified contains no digits.  Please check the directory number is correct and try again.");
        NLSIID_WF_Allow_override_of_MADN_call_services_template_fields=packageID+6704;
        NLSSID_WF_Allow_override_of_MADN_call_services_template_fields=NLS.register(NLSIID_WF_Allow_override_of_MADN_call_services_template_fields, "Allow override of MADN call service template fields");
        NLSIID_WO_MADN_Essential_Info=packageID+6705;
        NLSSID_WO_MADN_Essential_Info=NLS.register(NLSIID_WO_MADN_Essential_Info, "Specify essential MADN information");
        NLSIID_WO_MADN_Preferences=packageID+6706;
        NLSSID_WO_MADN_Preferences=NLS.register(NLSIID_WO_MADN_Preferences, "Specify MADN preferences");
        NLSIID_MADN_status_and_alarm_state=packageID+6707;
        NLSSID_MADN_status_and_alarm_state=NLS.register(NLSIID_MADN_status_and_alarm_state, "MADN status");
        NLSIID_New_DN_in_use=packageID+6708;
        NLSSID_New_DN_in_use=NLS.register(NLSIID_New_DN_in_use, "The directory number [ %s ] is already used by another subscriber on this CFS / IS.");
        NLSIID_New_DN_in_use_BG_line=packageID+6709;
        NLSSID_New_DN_in_use_BG_line=NLS.register(NLSIID_New_DN_in_use_BG_line, "The directory number [ %s ] is not free and reserved for use in the correct Business Group.");
        NLSIID_WF_MADN___Requested_status=packageID+6710;
        NLSSID_WF_MADN___Requested_status=NLS.register(NLSIID_WF_MADN___Requested_status, "MADN - Requested status");
        NLSIID_WF_MADN___Actual_status=packageID+6711;
        NLSSID_WF_MADN___Actual_status=NLS.register(NLSIID_WF_MADN___Actual_status, "MADN - Actual status");
        NLSIID_WF_MADN___Summary_child_alarm_state=packageID+6712;
        NLSSID_WF_MADN___Summary_child_alarm_state=NLS.register(NLSIID_WF_MADN___Summary_child_alarm_state, "MADN - Summary child alarm state");
        NLSIID_MultiSubTypeMADN=packageID+6713;
        NLSSID_MultiSubTypeMADN=NLS.register(NLSIID_MultiSubTypeMADN, "Multiple Appearance Directory Numbers");
        NLSIID_WF_MADN=packageID+6714;
        NLSSID_WF_MADN=NLS.register(NLSIID_WF_MADN, "MADN");
        NLSIID_WO_Select_the_MADN=packageID+6715;
        NLSSID_WO_Select_the_MADN=NLS.register(NLSIID_WO_Select_the_MADN, "Select the MADN");
        NLSIID_WO_Select_multiple_MADNs=packageID+6716;
        NLSSID_WO_Select_multiple_MADNs=NLS.register(NLSIID_WO_Select_multiple_MADNs, "Select multiple MADNs");
        NLSIID_WO_Confirm_selection_of_MADNs=packageID+6717;
        NLSSID_WO_Confirm_selection_of_MADNs=NLS.register(NLSIID_WO_Confirm_selection_of_MADNs, "Confirm selection of MADNs");
        NLSIID_WO_Single_Confirm_MADN_creation=packageID+6718;
        NLSSID_WO_Single_Confirm_MADN_creation=NLS.register(NLSIID_WO_Single_Confirm_MADN_creation, "Confirm MADN creation");
        NLSIID_WO_Single_View_MADN_creation_status=packageID+6719;
        NLSSID_WO_Single_View_MADN_creation_status=NLS.register(NLSIID_WO_Single_View_MADN_creation_status, "View MADN creation status");
        NLSIID_WO_Single_Confirm_MADN_changes=packageID+6720;
        NLSSID_WO_Single_Confirm_MADN_changes=NLS.register(NLSIID_WO_Single_Confirm_MADN_changes, "Confirm MADN changes");
        NLSIID_WO_Single_View_MADN_update_status=packageID+6721;
        NLSSID_WO_Single_View_MADN_update_status=NLS.register(NLSIID_WO_Single_View_MADN_update_status, "View MADN update status");
        NLSIID_WO_Single_View_MAND_status=packageID+6722;
        NLSSID_WO_Single_View_MAND_status=NLS.register(NLSIID_WO_Single_View_MAND_status, "View MADN status");
        NLSIID_WO_Confirm_removal_of_MADN=packageID+6723;
        NLSSID_WO_Confirm_removal_of_MADN=NLS.register(NLSIID_WO_Confirm_removal_of_MADN, "Confirm removal of MADN");
        // The offsets jump here from 6723 to 6725, so 6724 is not taken by any entry in this
        // block.
        NLSIID_WO_Create_the_MADN=packageID+6725;
        NLSSID_WO_Create_the_MADN=NLS.register(NLSIID_WO_Create_the_MADN, "Create the MADN");
        NLSIID_WO_Add_additional_MADN_Members_=packageID+6726;
        NLSSID_WO_Add_additional_MADN_Members_=NLS.register(NLSIID_WO_Add_additional_MADN_Members_, "Add additional MADN Members?");
        NLSIID_WF_Add_additional_MADN_Members=packageID+6727;
        NLSSID_WF_Add_additional_MADN_Members=NLS.register(NLSIID_WF_Add_additional_MADN_Members, "Add additional MADN Members");
        NLSIID_WO_Add_a_MADN=packageID+6728;
        NLSSID_WO_Add_a_MADN=NLS.register(NLSIID_WO_Add_a_MADN, "Add a MADN");
        NLSIID_WO_Add_to_a_MADN=packageID+6729;
        NLSSID_WO_Add_to_a_MADN=NLS.register(NLSIID_WO_Add_to_a_MADN, "Add to a MADN");
        NLSIID_Add_to_a_MADN=packageID+6730;
        NLSSID_Add_to_a_MADN=NLS.register(NLSIID_Add_to_a_MADN, "Add to a MADN.");
        NLSIID_WF_Add_a_MADN_Member=packageID+6731;
        NLSSID_WF_Add_a_MADN_Member=NLS.register(NLSIID_WF_Add_a_MADN_Member, "Add a MADN Member");
        NLSIID_WO_Add_a_MADN_Member=packageID+6732;
        NLSSID_WO_Add_a_MADN_Member=NLS.register(NLSIID_WO_Add_a_MADN_Member, "Add a MADN Member");
        NLSIID_WF_Remove_a_MADN_Member=packageID+6733;
        NLSSID_WF_Remove_a_MADN_Member=NLS.register(NLSIID_WF_Remove_a_MADN_Member, "Remove a MADN Member");
        NLSIID_WO_Remove_a_MADN_Member=packageID+6734;
        NLSSID_WO_Remove_a_MADN_Member=NLS.register(NLSIID_WO_Remove_a_MADN_Member, "Remove a MADN Member");
        NLSIID_WO_Select_the_MADN_Member=packageID+6735;
        NLSSID_WO_Select_the_MADN_Member=NLS.register(NLSIID_WO_Select_the_MADN_Member, "Select the MADN Member");
        NLSIID_WF_MADN_Member=packageID+6736;
        NLSSID_WF_MADN_Member=NLS.register(NLSIID_WF_MADN_Member, "MADN Member");
        NLSIID_WO_Confirm_MADN_Member_creation=packageID+6737;
        NLSSID_WO_Confirm_MADN_Member_creation=NLS.register(NLSIID_WO_Confirm_MADN_Member_creation, "Confirm MADN Member creation");
        NLSIID_WO_Confirm_removal_of_MADN_Member=packageID+6738;
        NLSSID_WO_Confirm_removal_of_MADN_Member=NLS.register(NLSIID_WO_Confirm_removal_of_MADN_Member, "Confirm removal of MADN Member");
        NLSIID_WF_Add_a_MADN=packageID+6739;
        NLSSID_WF_Add_a_MADN=NLS.register(NLSIID_WF_Add_a_MADN, "Add a MADN");
        NLSIID_WF_MADN_call_services_template=packageID+6740;
        NLSSID_WF_MADN_call_services_template=NLS.register(NLSIID_WF_MADN_call_services_template, "MADN call services template");
        // The offsets jump here from 6740 to 6743, so 6741 and 6742 are not taken by any entry in
        // this block.
        NLSIID_WF_Update_a_MADN=packageID+6743;
        NLSSID_WF_Update_a_MADN=NLS.register(NLSIID_WF_Update_a_MADN, "Update a MADN");
        NLSIID_WF_Update_core_MADN_configuration=packageID+6744;
        NLSSID_WF_Update_core_MADN_configuration=NLS.register(NLSIID_WF_Update_core_MADN_configuration, "Update core MADN configuration");
        NLSIID_WF_Update_MADN_call_service_configuration=packageID+6745;
        NLSSID_WF_Update_MADN_call_service_configuration=NLS.register(NLSIID_WF_Update_MADN_call_service_configuration, "Update MADN call service configuration");
        NLSIID_WO_Update_a_MADN=packageID+6746;
        NLSSID_WO_Update_a_MADN=NLS.register(NLSIID_WO_Update_a_MADN, "Update a MADN");
        NLSIID_WO_Configure_the_MADN=packageID+6747;
        NLSSID_WO_Configure_the_MADN=NLS.register(NLSIID_WO_Configure_the_MADN, "Configure the MADN");
        NLSIID_WO_Check_a_MADN=packageID+6748;
        NLSSID_WO_Check_a_MADN=NLS.register(NLSIID_WO_Check_a_MADN, "Check a MADN");
        NLSIID_WF_Check_a_MADN=packageID+6749;
        NLSSID_WF_Check_a_MADN=NLS.register(NLSIID_WF_Check_a_MADN, "Check a MADN");
    }
}
