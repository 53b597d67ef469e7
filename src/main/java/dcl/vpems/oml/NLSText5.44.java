package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds default texts keyed by numeric ids for this package. Every id below is packageID plus a
 * fixed offset, so changing the byte passed to registerPackageID renumbers every entry in this
 * file. That byte must fit in -128..127. Static fields initialise in textual order, and NLSText4
 * initialises before this class, so each NLSIID must stay above the NLSSID line that registers it.
 */
public class NLSText5 extends NLSText4
{
// -----------------------------------------------------------------------------

    // Add NLS object id's and default text strings here.
    static final int packageID = NLS.registerPackageID((byte)-126);


    /**
     * NLSIID_OF_Access_Permissions_Workflow_task_group_C is not declared in this class, so it is
     * inherited through NLSText4. Its value is fixed up the hierarchy, not by an offset in this
     * file.
     */
    static final String NLSSID_OF_Access_Permissions_Workflow_task_group_C = NLS.register( NLSIID_OF_Access_Permissions_Workflow_task_group_C, "Access Permissions - Workflow task group C" ) ;
    /**
     * Each accessor is static final, so no subclass in the NLSText chain can hide it. Calling any
     * accessor first initialises this class, which runs every register call above before
     * makeNLSText receives the id string.
     */
    static final String OF_Access_Permissions_Workflow_task_group_C( ) {

            // Builds the text from the registered id string, not from the int id, so both must
            // stay paired through register above.
            return NLS.makeNLSText( NLSSID_OF_Access_Permissions_Workflow_task_group_C ) ;
    }


    /**
     * Offsets run 10393 to 10399 and then resume at 10496, and 10505 is also skipped. The next
     * offset therefore cannot be worked out by counting entries. The highest offset in this file
     * is 10534. Reusing an offset would give two texts the same id.
     */
    static final int NLSIID_OF_Access_Permissions_Workflow_task_and_template_administration = packageID + 10393 ;
    static final String NLSSID_OF_Access_Permissions_Workflow_task_and_template_administration = NLS.register( NLSIID_OF_Access_Permissions_Workflow_task_and_template_administration, "Access Permissions - Workflow task and template administration" ) ;
    /**
     * NLSCOD strings are compile-time constants, so where they sit does not affect initialisation
     * order. Other classes compile these literals into their own code, so changing a value means
     * recompiling every class that uses it.
     */
    public static final String NLSCOD_No_access ="NoAccess" ;
    static final String OF_Access_Permissions_Workflow_task_and_template_administration( ) {

            return NLS.makeNLSText( NLSSID_OF_Access_Permissions_Workflow_task_and_template_administration ) ;
    }


    static final int NLSIID_No_access = packageID + 10394 ;
    static final String NLSSID_No_access = NLS.register( NLSIID_No_access, "No access" ) ;
    static final String No_access( ) {

            return NLS.makeNLSText( NLSSID_No_access ) ;
    }


    public static final String NLSCOD_Read_only_access ="ReadOnlyAccess" ;
    /**
     * Worked example: this id is packageID + 10395, one above NLSIID_No_access at packageID +
     * 10394.
     */
    static final int NLSIID_Read_only_access = packageID + 10395 ;
    static final String NLSSID_Read_only_access = NLS.register( NLSIID_Read_only_access, "Read-only access" ) ;
    static final String Read_only_access( ) {

            return NLS.makeNLSText( NLSSID_Read_only_access ) ;
    }


    static final int NLSIID_LogCxt_Call_Park_Service = packageID + 10396 ;
    static final String NLSSID_LogCxt_Call_Park_Service = NLS.register( NLSIID_LogCxt_Call_Park_Service, "Call Park Services" ) ;
    static final String LogCxt_Call_Park_Service( ) {

            return NLS.makeNLSText( NLSSID_LogCxt_Call_Park_Service ) ;
    }


    static final int NLSIID_LogCxt_Bus_Grp_Call_Park = packageID + 10397 ;
    static final String NLSSID_LogCxt_Bus_Grp_Call_Park = NLS.register( NLSIID_LogCxt_Bus_Grp_Call_Park, "Business Group Call Park Services" ) ;
    static final String LogCxt_Bus_Grp_Call_Park( ) {

            return NLS.makeNLSText( NLSSID_LogCxt_Bus_Grp_Call_Park ) ;
    }


    public static final String NLSCOD_OF_Direct_T1_CAS ="DirectT1CAS" ;
    static final int NLSIID_OF_Direct_T1_CAS = packageID + 10398 ;
    static final String NLSSID_OF_Direct_T1_CAS = NLS.register( NLSIID_OF_Direct_T1_CAS, "Direct T1 CAS" ) ;
    static final String OF_Direct_T1_CAS( ) {

            return NLS.makeNLSText( NLSSID_OF_Direct_T1_CAS ) ;
    }


    static final int NLSIID_Not_allowed_T1_CAS_and_BITS_at_the_same_time = packageID + 10399 ;
    /**
     * The default sentence names two settings, the BITS clock reference and Direct T1 CAS set to
     * True. It carries no placeholder, so the accessor takes no arguments.
     */
    static final String NLSSID_Not_allowed_T1_CAS_and_BITS_at_the_same_time = NLS.register( NLSIID_Not_allowed_T1_CAS_and_BITS_at_the_same_time, "The clock reference cannot be set to BITS and Direct T1 CAS set to True at the same time." ) ;
    static final String Not_allowed_T1_CAS_and_BITS_at_the_same_time( ) {

            return NLS.makeNLSText( NLSSID_Not_allowed_T1_CAS_and_BITS_at_the_same_time ) ;
    }


    public static final String NLSCOD_OF_DS1_DS3_def_T1_CAS ="DS1DS3DefT1CAS" ;
    /**
     * The offset jumps here from 10399 to 10496, and it stays contiguous up to 10504.
     */
    static final int NLSIID_OF_DS1_DS3_def_T1_CAS = packageID + 10496 ;
    static final String NLSSID_OF_DS1_DS3_def_T1_CAS = NLS.register( NLSIID_OF_DS1_DS3_def_T1_CAS, "DS1 Over DS3 Ports - Default Direct T1 CAS" ) ;
    static final String OF_DS1_DS3_def_T1_CAS( ) {

            return NLS.makeNLSText( NLSSID_OF_DS1_DS3_def_T1_CAS ) ;
    }


    public static final String NLSCOD_OF_PhysDS1_def_T1_CAS ="PhysDS1DefT1CAS" ;
    static final int NLSIID_OF_PhysDS1_def_T1_CAS = packageID + 10497 ;
    static final String NLSSID_OF_PhysDS1_def_T1_CAS = NLS.register( NLSIID_OF_PhysDS1_def_T1_CAS, "Physical DS1 Port - Default Direct T1 CAS" ) ;
    static final String OF_PhysDS1_def_T1_CAS( ) {

            return NLS.makeNLSText( NLSSID_OF_PhysDS1_def_T1_CAS ) ;
    }


    static final int NLSIID_No_DS1s_under_this_Adaptor = packageID + 10498 ;
    /**
     * This text and the one at 10499 differ only in naming the Adaptor or the DS3 Port as the
     * scope. Each has its own id, so translations can diverge.
     */
    static final String NLSSID_No_DS1s_under_this_Adaptor = NLS.register( NLSIID_No_DS1s_under_this_Adaptor, "There are no Direct T1 CAS ports under this Adaptor that do not already have an overlying Access Device." ) ;
    static final String No_DS1s_under_this_Adaptor( ) {

            return NLS.makeNLSText( NLSSID_No_DS1s_under_this_Adaptor ) ;
    }


    static final int NLSIID_No_DS1s_under_this_DS3 = packageID + 10499 ;
    static final String NLSSID_No_DS1s_under_this_DS3 = NLS.register( NLSIID_No_DS1s_under_this_DS3, "There are no Direct T1 CAS ports under this DS3 Port that do not already have an overlying Access Device." ) ;
    static final String No_DS1s_under_this_DS3( ) {

            return NLS.makeNLSText( NLSSID_No_DS1s_under_this_DS3 ) ;
    }


    static final int NLSIID_Direct_T1_CAS_ports = packageID + 10500 ;
    static final String NLSSID_Direct_T1_CAS_ports = NLS.register( NLSIID_Direct_T1_CAS_ports, "Direct T1 CAS ports" ) ;
    static final String Direct_T1_CAS_ports( ) {

            return NLS.makeNLSText( NLSSID_Direct_T1_CAS_ports ) ;
    }


    static final int NLSIID_zs__in_use_by_TDM_Port_ = packageID + 10501 ;
    static final String NLSSID_zs__in_use_by_TDM_Port_ = NLS.register( NLSIID_zs__in_use_by_TDM_Port_, "%s (in use by TDM Port)" ) ;
    /**
     * The default text carries one %s and this accessor passes exactly one argument, p0. Keep the
     * placeholder count and the parameter count equal if the text changes.
     */
    static final String zs__in_use_by_TDM_Port_( String p0 ) {

            // Forwards p0 unchanged to makeNLSText together with the id.
            return NLS.makeNLSText( NLSSID_zs__in_use_by_TDM_Port_, p0 ) ;
    }


    public static final String NLSCOD_Inform ="Inform" ;
    /**
     * Worked example: Inform is packageID + 10502, and Trap below is packageID + 10503.
     */
    static final int NLSIID_Inform = packageID + 10502 ;
    static final String NLSSID_Inform = NLS.register( NLSIID_Inform, "Inform" ) ;
    static final String Inform( ) {

            return NLS.makeNLSText( NLSSID_Inform ) ;
    }


    public static final String NLSCOD_Trap ="Trap" ;
    static final int NLSIID_Trap = packageID + 10503 ;
    static final String NLSSID_Trap = NLS.register( NLSIID_Trap, "Trap" ) ;
    static final String Trap( ) {

            return NLS.makeNLSText( NLSSID_Trap ) ;
    }


    public static final String NLSCOD_OF_SNMP_Alarm_Notifications___Notification_type ="SNMPAlarmNotificationsNotificationType" ;
    /**
     * Offset 10504. The next entry uses 10506, so 10505 is unused in this file.
     */
    static final int NLSIID_OF_SNMP_Alarm_Notifications___Notification_type = packageID + 10504 ;
    static final String NLSSID_OF_SNMP_Alarm_Notifications___Notification_type = NLS.register( NLSIID_OF_SNMP_Alarm_Notifications___Notification_type, "Notification type" ) ;
    static final String OF_SNMP_Alarm_Notifications___Notification_type( ) {

            return NLS.makeNLSText( NLSSID_OF_SNMP_Alarm_Notifications___Notification_type ) ;
    }


    public static final String NLSCOD_IOF_Number_action_heading ="NumberActionHeading" ;
    /**
     * This entry and Number_action_heading at offset 10507 are separate ids with different
     * defaults, "Number action heading" and "Number action". Treat them as distinct texts, not
     * aliases.
     */
    static final int NLSIID_IOF_Number_action_heading = packageID + 10506 ;
    static final String NLSSID_IOF_Number_action_heading = NLS.register( NLSIID_IOF_Number_action_heading, "Number action heading" ) ;
    static final String IOF_Number_action_heading( ) {

            return NLS.makeNLSText( NLSSID_IOF_Number_action_heading ) ;
    }


    /**
     * Same name stem as the IOF entry above but a different id, one higher, and different text.
     */
    static final int NLSIID_Number_action_heading = packageID + 10507 ;
    static final String NLSSID_Number_action_heading = NLS.register( NLSIID_Number_action_heading, "Number action" ) ;
    static final String Number_action_heading( ) {

            return NLS.makeNLSText( NLSSID_Number_action_heading ) ;
    }


    static final int NLSIID_OF_Number_action___called_number_action = packageID + 10508 ;
    static final String NLSSID_OF_Number_action___called_number_action = NLS.register( NLSIID_OF_Number_action___called_number_action, "Number action - called number action" ) ;
    static final String OF_Number_action___called_number_action( ) {

            return NLS.makeNLSText( NLSSID_OF_Number_action___called_number_action ) ;
    }


    public static final String NLSCOD_OF_Number_action___calling_party_number_action ="NumActCallPartyNumAct" ;
    static final int NLSIID_OF_Number_action___calling_party_number_action = packageID + 10509 ;
    static final String NLSSID_OF_Number_action___calling_party_number_action = NLS.register( NLSIID_OF_Number_action___calling_party_number_action, "Number action - calling party number action" ) ;
    static final String OF_Number_action___calling_party_number_action( ) {

            return NLS.makeNLSText( NLSSID_OF_Number_action___calling_party_number_action ) ;
    }


    public static final String NLSCOD_OF_Number_action___charge_number_action ="NumActChargeNumAct" ;
    static final int NLSIID_OF_Number_action___charge_number_action = packageID + 10510 ;
    static final String NLSSID_OF_Number_action___charge_number_action = NLS.register( NLSIID_OF_Number_action___charge_number_action, "Number action - charge number action" ) ;
    static final String OF_Number_action___charge_number_action( ) {

            return NLS.makeNLSText( NLSSID_OF_Number_action___charge_number_action ) ;
    }


    public static final String NLSCOD_OF_Number_validation___modified_calling_party_number ="NVModCallPartyNum" ;
    static final int NLSIID_OF_Number_validation___modified_calling_party_number = packageID + 10511 ;
    static final String NLSSID_OF_Number_validation___modified_calling_party_number = NLS.register( NLSIID_OF_Number_validation___modified_calling_party_number, "Number validation - modified calling party number" ) ;
    static final String OF_Number_validation___modified_calling_party_number( ) {

            return NLS.makeNLSText( NLSSID_OF_Number_validation___modified_calling_party_number ) ;
    }


    public static final String NLSCOD_OF_Number_validation___modified_charge_number ="NVModChargeNum" ;
    static final int NLSIID_OF_Number_validation___modified_charge_number = packageID + 10512 ;
    static final String NLSSID_OF_Number_validation___modified_charge_number = NLS.register( NLSIID_OF_Number_validation___modified_charge_number, "Number validation - modified charge number" ) ;
    static final String OF_Number_validation___modified_charge_number( ) {

            return NLS.makeNLSText( NLSSID_OF_Number_validation___modified_charge_number ) ;
    }


    public static final String NLSCOD_OF_Routing___modified_calling_party_number ="RtgModCallPartyNum" ;
    static final int NLSIID_OF_Routing___modified_calling_party_number = packageID + 10513 ;
    static final String NLSSID_OF_Routing___modified_calling_party_number = NLS.register( NLSIID_OF_Routing___modified_calling_party_number, "Routing - modified calling party number" ) ;
    static final String OF_Routing___modified_calling_party_number( ) {

            return NLS.makeNLSText( NLSSID_OF_Routing___modified_calling_party_number ) ;
    }


    public static final String NLSCOD_OF_Routing___modified_charge_number ="RtgModChargeNum" ;
    static final int NLSIID_OF_Routing___modified_charge_number = packageID + 10514 ;
    static final String NLSSID_OF_Routing___modified_charge_number = NLS.register( NLSIID_OF_Routing___modified_charge_number, "Routing - modified charge number" ) ;
    static final String OF_Routing___modified_charge_number( ) {

            return NLS.makeNLSText( NLSSID_OF_Routing___modified_charge_number ) ;
    }


    public static final String NLSCOD_IOF_Optional_attributes_heading ="OptionalAttributesHeading" ;
    /**
     * As with the number action pair, this id differs from Optional_attributes_heading at 10516,
     * which registers the shorter "Optional attributes".
     */
    static final int NLSIID_IOF_Optional_attributes_heading = packageID + 10515 ;
    static final String NLSSID_IOF_Optional_attributes_heading = NLS.register( NLSIID_IOF_Optional_attributes_heading, "Optional attributes heading" ) ;
    static final String IOF_Optional_attributes_heading( ) {

            return NLS.makeNLSText( NLSSID_IOF_Optional_attributes_heading ) ;
    }


    static final int NLSIID_Optional_attributes_heading = packageID + 10516 ;
    static final String NLSSID_Optional_attributes_heading = NLS.register( NLSIID_Optional_attributes_heading, "Optional attributes" ) ;
    static final String Optional_attributes_heading( ) {

            return NLS.makeNLSText( NLSSID_Optional_attributes_heading ) ;
    }


    static final int NLSIID_Cannot_delete_logged_on_user_type = packageID + 10517 ;
    static final String NLSSID_Cannot_delete_logged_on_user_type = NLS.register( NLSIID_Cannot_delete_logged_on_user_type, "The User Type object being used by the logged on user cannot be deleted" ) ;
    static final String Cannot_delete_logged_on_user_type( ) {

            return NLS.makeNLSText( NLSSID_Cannot_delete_logged_on_user_type ) ;
    }


    static final int NLSIID_Cannot_delete_logged_on_user = packageID + 10518 ;
    static final String NLSSID_Cannot_delete_logged_on_user = NLS.register( NLSIID_Cannot_delete_logged_on_user, "You cannot delete your own MetaView user object." ) ;
    static final String Cannot_delete_logged_on_user( ) {

            return NLS.makeNLSText( NLSSID_Cannot_delete_logged_on_user ) ;
    }


    static final int NLSIID_Only_superuser_can_delete_CALEA_user_type = packageID + 10519 ;
    static final String NLSSID_Only_superuser_can_delete_CALEA_user_type = NLS.register( NLSIID_Only_superuser_can_delete_CALEA_user_type, "You do not have permission to delete this object." ) ;
    /**
     * The registered text is a generic refusal to delete. Nothing in the message itself names
     * CALEA or the user type, whatever the method name says.
     */
    static final String Only_superuser_can_delete_CALEA_user_type( ) {

            return NLS.makeNLSText( NLSSID_Only_superuser_can_delete_CALEA_user_type ) ;
    }


    static final int NLSIID_User_type_cannot_be_deleted_with_referencing_users = packageID + 10520 ;
    /**
     * The %s comes after a newline, so the caller's list starts on its own line. The variant at
     * offset 10527 gives the same message with no placeholder and no argument.
     */
    static final String NLSSID_User_type_cannot_be_deleted_with_referencing_users = NLS.register( NLSIID_User_type_cannot_be_deleted_with_referencing_users, "A MetaView User Type cannot be deleted while MetaView Users are referencing it. Please delete the following MetaView Users and try again:\n%s" ) ;
    /**
     * Takes one argument for the single %s in the registered text.
     */
    static final String User_type_cannot_be_deleted_with_referencing_users( String p0 ) {

            return NLS.makeNLSText( NLSSID_User_type_cannot_be_deleted_with_referencing_users, p0 ) ;
    }


    static final int NLSIID_SIP_signaling = packageID + 10521 ;
    static final String NLSSID_SIP_signaling = NLS.register( NLSIID_SIP_signaling, "SIP Signaling" ) ;
    static final String SIP_signaling( ) {

            return NLS.makeNLSText( NLSSID_SIP_signaling ) ;
    }


    static final int NLSIID_ISDN_signaling = packageID + 10522 ;
    static final String NLSSID_ISDN_signaling = NLS.register( NLSIID_ISDN_signaling, "ISDN Signaling" ) ;
    static final String ISDN_signaling( ) {

            return NLS.makeNLSText( NLSSID_ISDN_signaling ) ;
    }


    static final int NLSIID_No_User_Type_for_index_zs = packageID + 10523 ;
    static final String NLSSID_No_User_Type_for_index_zs = NLS.register( NLSIID_No_User_Type_for_index_zs, "No User Type for index %s" ) ;
    /**
     * One argument for the single %s. The index reaches the text as a string, so formatting it is
     * up to the caller.
     */
    static final String No_User_Type_for_index_zs( String p0 ) {

            return NLS.makeNLSText( NLSSID_No_User_Type_for_index_zs, p0 ) ;
    }


    static final int NLSIID_You_do_not_have_permission_to_set_the_Lawful_Interception_permission_fields = packageID + 10524 ;
    static final String NLSSID_You_do_not_have_permission_to_set_the_Lawful_Interception_permission_fields = NLS.register( NLSIID_You_do_not_have_permission_to_set_the_Lawful_Interception_permission_fields, "You do not have permission to set the Lawful Interception permissions fields" ) ;
    static final String You_do_not_have_permission_to_set_the_Lawful_Interception_permission_fields( ) {

            return NLS.makeNLSText( NLSSID_You_do_not_have_permission_to_set_the_Lawful_Interception_permission_fields ) ;
    }


    static final int NLSIID_The_value_of_the_index_field_must_be_unique = packageID + 10525 ;
    static final String NLSSID_The_value_of_the_index_field_must_be_unique = NLS.register( NLSIID_The_value_of_the_index_field_must_be_unique, "The value of the index field must be unique" ) ;
    static final String The_value_of_the_index_field_must_be_unique( ) {

            return NLS.makeNLSText( NLSSID_The_value_of_the_index_field_must_be_unique ) ;
    }


    static final int NLSIID_Failed_to_save_User_Type_to_file = packageID + 10526 ;
    static final String NLSSID_Failed_to_save_User_Type_to_file = NLS.register( NLSIID_Failed_to_save_User_Type_to_file, "Failed to save User Type to file" ) ;
    static final String Failed_to_save_User_Type_to_file( ) {

            return NLS.makeNLSText( NLSSID_Failed_to_save_User_Type_to_file ) ;
    }


    static final int NLSIID_User_type_cannot_be_deleted_with_referencing_users_no_list = packageID + 10527 ;
    /**
     * No-list form. It registers a complete sentence with no %s and is used without arguments.
     */
    static final String NLSSID_User_type_cannot_be_deleted_with_referencing_users_no_list = NLS.register( NLSIID_User_type_cannot_be_deleted_with_referencing_users_no_list, "A MetaView User Type cannot be deleted while MetaView Users are referencing it. Please delete the referencing MetaView Users and try again." ) ;
    static final String User_type_cannot_be_deleted_with_referencing_users_no_list( ) {

            return NLS.makeNLSText( NLSSID_User_type_cannot_be_deleted_with_referencing_users_no_list ) ;
    }


    static final int NLSIID_You_do_not_have_permission_to_attach_to_this_User_Type_object = packageID + 10528 ;
    static final String NLSSID_You_do_not_have_permission_to_attach_to_this_User_Type_object = NLS.register( NLSIID_You_do_not_have_permission_to_attach_to_this_User_Type_object, "You do not have permission to attach to this User Type object" ) ;
    static final String You_do_not_have_permission_to_attach_to_this_User_Type_object( ) {

            return NLS.makeNLSText( NLSSID_You_do_not_have_permission_to_attach_to_this_User_Type_object ) ;
    }


    public static final String NLSCOD_OF_B_channel_restart_state ="BChannelRestartState" ;
    static final int NLSIID_OF_B_channel_restart_state = packageID + 10529 ;
    static final String NLSSID_OF_B_channel_restart_state = NLS.register( NLSIID_OF_B_channel_restart_state, "B-channel restart state" ) ;
    static final String OF_B_channel_restart_state( ) {

            return NLS.makeNLSText( NLSSID_OF_B_channel_restart_state ) ;
    }


    public static final String NLSCOD_ACT_RESTART_B_CHANS ="RESTARTBCHANS" ;
    static final int NLSIID_ACT_RESTART_B_CHANS = packageID + 10530 ;
    /**
     * Default texts for these action entries are lower case, unlike the capitalised attribute
     * labels around them.
     */
    static final String NLSSID_ACT_RESTART_B_CHANS = NLS.register( NLSIID_ACT_RESTART_B_CHANS, "restart all B-channels" ) ;
    static final String ACT_RESTART_B_CHANS( ) {

            return NLS.makeNLSText( NLSSID_ACT_RESTART_B_CHANS ) ;
    }


    public static final String NLSCOD_ACT_RESTART_B_CHAN ="RESTARTBCHAN" ;
    static final int NLSIID_ACT_RESTART_B_CHAN = packageID + 10531 ;
    static final String NLSSID_ACT_RESTART_B_CHAN = NLS.register( NLSIID_ACT_RESTART_B_CHAN, "restart B-channel" ) ;
    static final String ACT_RESTART_B_CHAN( ) {

            return NLS.makeNLSText( NLSSID_ACT_RESTART_B_CHAN ) ;
    }


    static final int NLSIID_PRI_B_chan_restart_warn = packageID + 10532 ;
    /**
     * The text names the 'OK' and 'Cancel' buttons, and the double spaces between sentences are
     * part of the registered default.
     */
    static final String NLSSID_PRI_B_chan_restart_warn = NLS.register( NLSIID_PRI_B_chan_restart_warn, "You are about to restart all B-channels on this Primary Rate Interface.  This will result in the loss of all calls on this Primary Rate Interface.  Press 'OK' to proceed anyway, or 'Cancel' to abandon the operation." ) ;
    static final String PRI_B_chan_restart_warn( ) {

            return NLS.makeNLSText( NLSSID_PRI_B_chan_restart_warn ) ;
    }


    static final int NLSIID_DS1_B_chan_restart_warn = packageID + 10533 ;
    /**
     * Same shape as the PRI warning above but scoped to a PRI DS1. The wording is kept parallel,
     * including the double spaces.
     */
    static final String NLSSID_DS1_B_chan_restart_warn = NLS.register( NLSIID_DS1_B_chan_restart_warn, "You are about to restart all B-channels on this PRI DS1.  This will result in the loss of all calls on this DS1.  Press 'OK' to proceed anyway, or 'Cancel' to abandon the operation." ) ;
    static final String DS1_B_chan_restart_warn( ) {

            return NLS.makeNLSText( NLSSID_DS1_B_chan_restart_warn ) ;
    }


    static final int NLSIID_B_chan_restart_warn = packageID + 10534 ;
    /**
     * Single-channel form of the restart warning. It speaks of "any call" on one channel rather
     * than all calls on an interface.
     */
    static final String NLSSID_B_chan_restart_warn = NLS.register( NLSIID_B_chan_restart_warn, "You are about to restart this B-channel.  This will result in the loss of any call currently in progress on this B-channel.  Press 'OK' to proceed anyway, or 'Cancel' to abandon the operation." ) ;
    public static final String NLSCOD_OF_Party_information_parameter ="PartyInformationParameter" ;
    static final String B_chan_restart_warn( ) {

            return NLS.makeNLSText( NLSSID_B_chan_restart_warn ) ;
    }


// END OF NLSText class code
}
