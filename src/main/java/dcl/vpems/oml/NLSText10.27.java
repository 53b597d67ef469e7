package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of NLS texts. Each entry is an integer ID (packageID plus a fixed offset), a key
 * string returned by NLS.register, and an accessor that passes that key to NLS.makeNLSText. Most
 * entries also have a public NLSCOD code string. Every register call runs in a static initializer,
 * so none of these texts is registered until this class is initialized. Static fields initialize
 * top to bottom, after the statics of NLSText9 and its supertypes. packageID must stay above every
 * ID that reads it; moving it lower is an illegal forward reference and will not compile.
 */
public class NLSText10 extends NLSText9
{

///////////////////////////////////////////////////////////////////////////
//
// Class attributes.
//
///////////////////////////////////////////////////////////////////////////

    static final int packageID = NLS.registerPackageID ((byte) -126);

    /**
     * NLSIID_OF_Trunk_Group_ID is not declared in this class, so it resolves to an inherited
     * field. Superclass statics initialize first, so its value is already set when this register
     * call runs. This is the only entry here that has no offset from this class's packageID.
     */
    static final String NLSSID_OF_Trunk_Group_ID = NLS.register
        (NLSIID_OF_Trunk_Group_ID,
         "Trunk Group ID"
        );

    /**
     * Every accessor follows this shape. It returns the text for a key that was fixed when the
     * class was initialized, and the key never changes afterwards.
     */
    static final String OF_Trunk_Group_ID ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Trunk_Group_ID));
    }

    /**
     * Offsets run consecutively from 18217 here to 18253 on the last entry, so the next new entry
     * takes 18254. Reusing an offset gives two texts the same ID. packageID comes from a method
     * call, so these ints are not compile-time constants and cannot be used as switch case labels.
     */
    static final int NLSIID_Configured_child_carrier_type_unassigned = packageID + 18217;

    /**
     * Adjacent literals are joined into one string at compile time, and "\n\n" puts a blank line
     * before the last sentence. The text describes the state that the warning registered at 61
     * cautions about.
     */
    static final String NLSSID_Configured_child_carrier_type_unassigned = NLS.register
        (NLSIID_Configured_child_carrier_type_unassigned,
         "The mandatory 'Configured child carrier type' field is unassigned.  This is " +
         "probably because the value it was previously assigned to has been invalidated " +
         "by a change to the 'DS1 type' field on the TDM Configuration object.  \n\n" +
         "Please either select a value in the 'Configured child carrier type' field, " +
         "or check the value of the 'DS1 type' field on the TDM Configuration object."
        );

    /**
     * Each NLSCOD constant sits one entry ahead of the entry it names, between the previous
     * entry's ID and accessor. This one belongs with the ID at 45. The codes are literal strings
     * that do not depend on the IDs, so renaming a code changes the value its readers receive. The
     * Trunk Group ID, Configured child carrier type and password entries have no code.
     */
    public static final String NLSCOD_IOF_Warning_message_field = "WarningMessageField";

    static final String Configured_child_carrier_type_unassigned ()
    {
        return (NLS.makeNLSText (NLSSID_Configured_child_carrier_type_unassigned));
    }

    static final int NLSIID_IOF_Warning_message_field = packageID + 18218;

    static final String NLSSID_IOF_Warning_message_field = NLS.register
        (NLSIID_IOF_Warning_message_field,
         "Warning message"
        );

    public static final String NLSCOD_Apply_warning_DS1_type = "ApplyWarningDS1Type";

    static final String IOF_Warning_message_field ()
    {
        return (NLS.makeNLSText (NLSSID_IOF_Warning_message_field));
    }

    static final int NLSIID_Apply_warning_DS1_type = packageID + 18219;

    /**
     * The embedded quotes around OK and Cancel are escaped so they stay part of the text.
     */
    static final String NLSSID_Apply_warning_DS1_type = NLS.register
        (NLSIID_Apply_warning_DS1_type,
         "You are about to change the DS1 type of the TDM Configuration. This " +
         "operation has serious consequences. It may invalidate a number of " +
         "the Default Carrier objects' configured child carrier types, so " +
         "creating unassigned mandatory fields. This may result in bulk carrier " +
         "creation requests failing. If you want to continue with this " +
         "operation, please check your Default Carriers' configured child " +
         "carrier types.\n\nPress \"OK\" to continue or \"Cancel\" to abandon " +
         "this operation"
        );

    public static final String NLSCOD_OO_SIP_Session_Master_Connection = "SIPSessionMasterConnection";

    static final String Apply_warning_DS1_type ()
    {
        return (NLS.makeNLSText (NLSSID_Apply_warning_DS1_type));
    }

    static final int NLSIID_OO_SIP_Session_Master_Connection = packageID + 18220;

    static final String NLSSID_OO_SIP_Session_Master_Connection = NLS.register
        (NLSIID_OO_SIP_Session_Master_Connection,
         "SIP Session Master Connection"
        );

    public static final String NLSCOD_IOF_SIP_Session_Master_Connection_index
        = "SIPSessionMasterConnectionIndex";

    static final String OO_SIP_Session_Master_Connection ()
    {
        return (NLS.makeNLSText (NLSSID_OO_SIP_Session_Master_Connection));
    }

    static final int NLSIID_IOF_SIP_Session_Master_Connection_index = packageID + 18221;

    static final String NLSSID_IOF_SIP_Session_Master_Connection_index = NLS.register
        (NLSIID_IOF_SIP_Session_Master_Connection_index,
         "SIP Session Master Connection index"
        );

    public static final String NLSCOD_OO_SIP_Session_Master
        = "SIPSessionMaster";

    static final String IOF_SIP_Session_Master_Connection_index ()
    {
        return (NLS.makeNLSText (NLSSID_IOF_SIP_Session_Master_Connection_index));
    }

    static final int NLSIID_OO_SIP_Session_Master = packageID + 18222;

    static final String NLSSID_OO_SIP_Session_Master = NLS.register
        (NLSIID_OO_SIP_Session_Master,
         "SIP Session Master"
        );

    public static final String NLSCOD_SIP_Session_Master_Connection_1
        = "SIPSessionMasterConnection1";

    /**
     * Public accessors can be called from outside dcl.vpems.oml. Package-private ones, such as the
     * three just above, can only be called within this package.
     */
    public static final String OO_SIP_Session_Master ()
    {
        return (NLS.makeNLSText (NLSSID_OO_SIP_Session_Master));
    }

    static final int NLSIID_SIP_Session_Master_Connection_1 = packageID + 18223;

    /**
     * The text has one %s, and PF_ssmName is the only argument passed for it.
     */
    static final String NLSSID_SIP_Session_Master_Connection_1 = NLS.register
        (NLSIID_SIP_Session_Master_Connection_1,
         "Connection to SIP Session Master \"%s\""
        );

    public static final String NLSCOD_SIP_Session_Master_1
        = "SIPSessionMaster1";

    public static final String SIP_Session_Master_Connection_1 (String PF_ssmName)
    {
        return (NLS.makeNLSText (NLSSID_SIP_Session_Master_Connection_1, PF_ssmName));
    }

    static final int NLSIID_SIP_Session_Master_1 = packageID + 18224;

    static final String NLSSID_SIP_Session_Master_1 = NLS.register
        (NLSIID_SIP_Session_Master_1,
         "SIP Session Master \"%s\""
        );

    public static final String NLSCOD_SIP_Session_Master_alarms
        = "SIPSessionMasterAlarms";

    public static final String SIP_Session_Master_1 (String PF_susName)
    {
        return (NLS.makeNLSText (NLSSID_SIP_Session_Master_1, PF_susName));
    }

    static final int NLSIID_SIP_Session_Master_alarms = packageID + 18225;

    /**
     * This registers the same English text as the entry at 112 but under its own ID and key.
     * Changing one text does not affect the other.
     */
    static final String NLSSID_SIP_Session_Master_alarms = NLS.register
        (NLSIID_SIP_Session_Master_alarms,
         "SIP Session Master"
        );

    public static final String NLSCOD_Zs_SIP_Session_Master_Connection_Zs
        = "ZsSIPSessionMasterConnectionZs";

    public static final String SIP_Session_Master_alarms ()
    {
        return (NLS.makeNLSText (NLSSID_SIP_Session_Master_alarms));
    }

    static final int NLSIID_Zs_SIP_Session_Master_Connection_Zs = packageID + 18226;

    /**
     * The text has two %s markers. Arguments are passed in the same order: the type first, then
     * the name.
     */
    static final String NLSSID_Zs_SIP_Session_Master_Connection_Zs = NLS.register
        (NLSIID_Zs_SIP_Session_Master_Connection_Zs,
         "Connection to %s SIP Session Master \"%s\""
        );

    public static final String NLSCOD_Zs_SIP_Session_Master_Zs
        = "ZsSIPSessionMasterZs";

    public static final String Zs_SIP_Session_Master_Connection_Zs
        (String 
                PF_type
                , String 
                PF_name
        )
    {
        // The argument order must match the markers at 174. Swapping PF_type and PF_name swaps
        // where each appears in the text.
        return (NLS.makeNLSText (NLSSID_Zs_SIP_Session_Master_Connection_Zs,PF_type
            , PF_name));
    }

    static final int NLSIID_Zs_SIP_Session_Master_Zs = packageID + 18227;

    /**
     * Same two-marker layout as 172: the type fills the first %s and the name fills the quoted
     * one.
     */
    static final String NLSSID_Zs_SIP_Session_Master_Zs = NLS.register
        (NLSIID_Zs_SIP_Session_Master_Zs,
         "%s SIP Session Master \"%s\""
        );

    public static final String NLSCOD_SIP_Session_Master_Connection_name_not_unique
        = "SIPSessionMasterConnectionNameNotUnique";

    public static final String Zs_SIP_Session_Master_Zs
        (String 
                PF_type
                , String 
                PF_susName
        )
    {
        return (NLS.makeNLSText (NLSSID_Zs_SIP_Session_Master_Zs,PF_type
            , PF_susName));
    }

    /**
     * This ID name spells MasterConnection without an underscore, unlike its accessor and NLSCOD.
     * References must use the spelling exactly as declared. The single %s in the text is filled by
     * the address argument.
     */
    static final int NLSIID_SIP_Session_MasterConnection_name_not_unique = packageID + 18228;

    static final String NLSSID_SIP_Session_MasterConnection_name_not_unique = NLS.register
        (NLSIID_SIP_Session_MasterConnection_name_not_unique,
         "The IP address %s is already in use"
        );

    public static final String NLSCOD_OF_Status_of_base_interfaces = "StatusOfBaseInterfaces";

    static final String SIP_Session_Master_Connection_name_not_unique (String address)
    {
        return (NLS.makeNLSText (NLSSID_SIP_Session_MasterConnection_name_not_unique, address));
    }

    static final int NLSIID_OF_Status_of_base_interfaces = packageID + 18229;

    static final String NLSSID_OF_Status_of_base_interfaces = NLS.register
        (NLSIID_OF_Status_of_base_interfaces,
         "Status of base interfaces"
        );

    public static final String NLSCOD_OF_Status_of_fabric_interfaces = "StatusOfFabricInterfaces";

    static final String OF_Status_of_base_interfaces ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Status_of_base_interfaces));
    }

    static final int NLSIID_OF_Status_of_fabric_interfaces = packageID + 18230;

    static final String NLSSID_OF_Status_of_fabric_interfaces = NLS.register
        (NLSIID_OF_Status_of_fabric_interfaces,
         "Status of fabric interfaces"
        );

    public static final String NLSCOD_OF_Status_of_Shelf_Manager_interfaces = "StatusOfShelfManagerInterfaces";

    static final String OF_Status_of_fabric_interfaces ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Status_of_fabric_interfaces));
    }

    static final int NLSIID_OF_Status_of_Shelf_Manager_interfaces = packageID + 18231;

    static final String NLSSID_OF_Status_of_Shelf_Manager_interfaces = NLS.register
        (NLSIID_OF_Status_of_Shelf_Manager_interfaces,
         "Status of Shelf Manager interfaces"
        );

    public static final String NLSCOD_OF_ShM_and_blade_connectivity = "ShMAndBladeConnectivity";

    static final String OF_Status_of_Shelf_Manager_interfaces ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Status_of_Shelf_Manager_interfaces));
    }

    static final int NLSIID_OF_ShM_and_blade_connectivity = packageID + 18232;

    static final String NLSSID_OF_ShM_and_blade_connectivity = NLS.register
        (NLSIID_OF_ShM_and_blade_connectivity,
         "Shelf Manager and Blade connectivity"
        );

    public static final String NLSCOD_OF_Switch_used_for_chassis_internal_base_traffic = "SwitchUsedForChassisInternalBaseTraffic";

    static final String OF_ShM_and_blade_connectivity ()
    {
        return (NLS.makeNLSText (NLSSID_OF_ShM_and_blade_connectivity));
    }

    static final int NLSIID_OF_Switch_used_for_chassis_internal_base_traffic = packageID + 18233;

    static final String NLSSID_OF_Switch_used_for_chassis_internal_base_traffic = NLS.register
        (NLSIID_OF_Switch_used_for_chassis_internal_base_traffic,
         "Switch used for chassis-internal base traffic"
        );

    public static final String NLSCOD_OF_Switch_used_for_blade_pair_internal_base_traffic = "SwitchUsedForBladePairInternalBaseTraffic";

    static final String OF_Switch_used_for_chassis_internal_base_traffic ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Switch_used_for_chassis_internal_base_traffic));
    }

    static final int NLSIID_OF_Switch_used_for_blade_pair_internal_base_traffic = packageID + 18234;

    static final String NLSSID_OF_Switch_used_for_blade_pair_internal_base_traffic = NLS.register
        (NLSIID_OF_Switch_used_for_blade_pair_internal_base_traffic,
         "Switch used for blade-pair-internal base traffic"
        );

    public static final String NLSCOD_Intface_blade_zs = "IntfaceBladeZs";

    static final String OF_Switch_used_for_blade_pair_internal_base_traffic ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Switch_used_for_blade_pair_internal_base_traffic));
    }

    static final int NLSIID_Intface_blade_zs = packageID + 18235;

    static final String NLSSID_Intface_blade_zs = NLS.register
        (NLSIID_Intface_blade_zs,
         "Blade %s"
        );

    public static final String NLSCOD_OF_Protect_line_status = "ProtectLineStatus";

    /**
     * The blade argument fills the only %s, which appears after the word Blade.
     */
    static final String Intface_blade_zs (String blade)
    {
        return (NLS.makeNLSText (NLSSID_Intface_blade_zs, blade));
    }

    static final int NLSIID_OF_Protect_line_status = packageID + 18236;

    static final String NLSSID_OF_Protect_line_status = NLS.register
        (NLSIID_OF_Protect_line_status,
         "Protect line status"
        );

    public static final String NLSCOD_OF_APS___signal_degrade_threshold = "APSSignalDegradeThreshold";

    static final String OF_Protect_line_status ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Protect_line_status));
    }

    static final int NLSIID_OF_APS___signal_degrade_threshold = packageID + 18237;

    static final String NLSSID_OF_APS___signal_degrade_threshold = NLS.register
        (NLSIID_OF_APS___signal_degrade_threshold,
         "APS - signal degrade threshold"
        );

    public static final String NLSCOD_OF_APS___signal_failure_threshold = "APSSignalFailureThreshold";

    static final String OF_APS___signal_degrade_threshold ()
    {
        return (NLS.makeNLSText (NLSSID_OF_APS___signal_degrade_threshold));
    }

    static final int NLSIID_OF_APS___signal_failure_threshold = packageID + 18238;

    static final String NLSSID_OF_APS___signal_failure_threshold = NLS.register
        (NLSIID_OF_APS___signal_failure_threshold,
         "APS - signal failure threshold"
        );

    public static final String NLSCOD_OF_Breakout_panel_type_blade_a = "BreakoutPanelTypeBladeA";

    static final String OF_APS___signal_failure_threshold ()
    {
        return (NLS.makeNLSText (NLSSID_OF_APS___signal_failure_threshold));
    }

    static final int NLSIID_OF_Breakout_panel_type_blade_a = packageID + 18239;

    static final String NLSSID_OF_Breakout_panel_type_blade_a = NLS.register
        (NLSIID_OF_Breakout_panel_type_blade_a,
         "Breakout panel type (Blade A)"
        );

    public static final String NLSCOD_OF_Breakout_panel_type_blade_b = "BreakoutPanelTypeBladeB";

    static final String OF_Breakout_panel_type_blade_a ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Breakout_panel_type_blade_a));
    }

    static final int NLSIID_OF_Breakout_panel_type_blade_b = packageID + 18240;

    static final String NLSSID_OF_Breakout_panel_type_blade_b = NLS.register
        (NLSIID_OF_Breakout_panel_type_blade_b,
         "Breakout panel type (Blade B)"
        );

    static final String OF_Breakout_panel_type_blade_b ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Breakout_panel_type_blade_b));
    }

    /**
     * This entry has no NLSCOD constant, and its accessor is package-private, so only this package
     * can fetch the text.
     */
    static final int NLSIID_The_password_field_contains_invalid_characters = packageID + 18241;

    static final String NLSSID_The_password_field_contains_invalid_characters = NLS.register
        (NLSIID_The_password_field_contains_invalid_characters,
         "The password field contains invalid characters."
        );

    static final String The_password_field_contains_invalid_characters ()
    {
        return (NLS.makeNLSText (NLSSID_The_password_field_contains_invalid_characters));
    }

    /**
     * From here to the end of the class, every accessor is public. Each label follows an "Area:
     * Group - measure" pattern.
     */
    public static final String NLSCOD_OF_JVM__JVM___eden_space_committed_size = "JVMJVMEdenSpaceCommittedSize";

    static final int NLSIID_OF_JVM__JVM___eden_space_committed_size = packageID + 18242;

    static final String NLSSID_OF_JVM__JVM___eden_space_committed_size = NLS.register
        (NLSIID_OF_JVM__JVM___eden_space_committed_size,
         "JVM: JVM - eden space committed size"
        );

    public static final String NLSCOD_OF_JVM__JVM___old_space_committed_size = "JVMJVMOldSpaceCommittedSize";

    public static final String OF_JVM__JVM___eden_space_committed_size ()
    {
        return (NLS.makeNLSText (NLSSID_OF_JVM__JVM___eden_space_committed_size));
    }

    static final int NLSIID_OF_JVM__JVM___old_space_committed_size = packageID + 18243;

    static final String NLSSID_OF_JVM__JVM___old_space_committed_size = NLS.register
        (NLSIID_OF_JVM__JVM___old_space_committed_size,
         "JVM: JVM - old space committed size"
        );

    public static final String NLSCOD_OF_JVM__JVM___old_space_used_size = "JVMJVMOldSpaceUsedSize";

    public static final String OF_JVM__JVM___old_space_committed_size ()
    {
        return (NLS.makeNLSText (NLSSID_OF_JVM__JVM___old_space_committed_size));
    }

    static final int NLSIID_OF_JVM__JVM___old_space_used_size = packageID + 18244;

    static final String NLSSID_OF_JVM__JVM___old_space_used_size = NLS.register
        (NLSIID_OF_JVM__JVM___old_space_used_size,
         "JVM: JVM - old space used size"
        );

    public static final String NLSCOD_OF_Database__Alarms___time_to_vacuum = "DatabaseAlarmsTimeToVacuum";

    public static final String OF_JVM__JVM___old_space_used_size ()
    {
        return (NLS.makeNLSText (NLSSID_OF_JVM__JVM___old_space_used_size));
    }

    static final int NLSIID_OF_Database__Alarms___time_to_vacuum = packageID + 18245;

    static final String NLSSID_OF_Database__Alarms___time_to_vacuum = NLS.register
        (NLSIID_OF_Database__Alarms___time_to_vacuum,
         "Database: Alarms - time to vacuum"
        );

    public static final String NLSCOD_OF_Database__Statistics___number_of_statistics_rows_dropped = "DatabaseStatisticsNumberOfStatisticsRowsDropped";

    public static final String OF_Database__Alarms___time_to_vacuum ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Database__Alarms___time_to_vacuum));
    }

    static final int NLSIID_OF_Database__Statistics___number_of_statistics_rows_dropped = packageID + 18246;

    static final String NLSSID_OF_Database__Statistics___number_of_statistics_rows_dropped = NLS.register
        (NLSIID_OF_Database__Statistics___number_of_statistics_rows_dropped,
         "Database: Statistics - number of statistics rows dropped"
        );

    /**
     * The code value is the label's words joined, with punctuation and spaces removed. For
     * example, "Database: Statistics - number of statistics rows recorded more than 5 minutes
     * late" becomes "DatabaseStatisticsNumberOfStatisticsRowsRecordedMoreThan5MinutesLate".
     */
    public static final String NLSCOD_OF_Database__Statistics___number_of_statistics_rows_recorded_more_than_5_minutes_late = "DatabaseStatisticsNumberOfStatisticsRowsRecordedMoreThan5MinutesLate";

    public static final String OF_Database__Statistics___number_of_statistics_rows_dropped ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Database__Statistics___number_of_statistics_rows_dropped));
    }

    static final int NLSIID_OF_Database__Statistics___number_of_statistics_rows_recorded_more_than_5_minutes_late = packageID + 18247;

    static final String NLSSID_OF_Database__Statistics___number_of_statistics_rows_recorded_more_than_5_minutes_late = NLS.register
        (NLSIID_OF_Database__Statistics___number_of_statistics_rows_recorded_more_than_5_minutes_late,
         "Database: Statistics - number of statistics rows recorded more than 5 minutes late"
        );

    public static final String NLSCOD_OF_Database__Statistics___time_to_vacuum = "DatabaseStatisticsTimeToVacuum";

    public static final String OF_Database__Statistics___number_of_statistics_rows_recorded_more_than_5_minutes_late ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Database__Statistics___number_of_statistics_rows_recorded_more_than_5_minutes_late));
    }

    static final int NLSIID_OF_Database__Statistics___time_to_vacuum = packageID + 18248;

    static final String NLSSID_OF_Database__Statistics___time_to_vacuum = NLS.register
        (NLSIID_OF_Database__Statistics___time_to_vacuum,
         "Database: Statistics - time to vacuum"
        );

    public static final String NLSCOD_OF_Database__Transparent_Data___time_to_vacuum = "DatabaseTransparentDataTimeToVacuum";

    public static final String OF_Database__Statistics___time_to_vacuum ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Database__Statistics___time_to_vacuum));
    }

    static final int NLSIID_OF_Database__Transparent_Data___time_to_vacuum = packageID + 18249;

    static final String NLSSID_OF_Database__Transparent_Data___time_to_vacuum = NLS.register
        (NLSIID_OF_Database__Transparent_Data___time_to_vacuum,
         "Database: Transparent Data - time to vacuum"
        );

    public static final String NLSCOD_OF_Database__Shadow_Configuration___resyncs_started = "DatabaseShadowConfigurationResyncsStarted";

    public static final String OF_Database__Transparent_Data___time_to_vacuum ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Database__Transparent_Data___time_to_vacuum));
    }

    static final int NLSIID_OF_Database__Shadow_Configuration___resyncs_started = packageID + 18250;

    static final String NLSSID_OF_Database__Shadow_Configuration___resyncs_started = NLS.register
        (NLSIID_OF_Database__Shadow_Configuration___resyncs_started,
         "Database: Shadow Configuration - resyncs started"
        );

    public static final String NLSCOD_OF_Database__Shadow_Configuration___objects_synced = "DatabaseShadowConfigurationObjectsSynced";

    public static final String OF_Database__Shadow_Configuration___resyncs_started ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Database__Shadow_Configuration___resyncs_started));
    }

    static final int NLSIID_OF_Database__Shadow_Configuration___objects_synced = packageID + 18251;

    static final String NLSSID_OF_Database__Shadow_Configuration___objects_synced = NLS.register
        (NLSIID_OF_Database__Shadow_Configuration___objects_synced,
         "Database: Shadow Configuration - objects synced"
        );

    public static final String NLSCOD_OF_Database__Shadow_Configuration___objects_sync_failed = "DatabaseShadowConfigurationObjectsSyncFailed";

    public static final String OF_Database__Shadow_Configuration___objects_synced ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Database__Shadow_Configuration___objects_synced));
    }

    static final int NLSIID_OF_Database__Shadow_Configuration___objects_sync_failed = packageID + 18252;

    static final String NLSSID_OF_Database__Shadow_Configuration___objects_sync_failed = NLS.register
        (NLSIID_OF_Database__Shadow_Configuration___objects_sync_failed,
         "Database: Shadow Configuration - objects sync failed"
        );

    public static final String NLSCOD_OF_Database__Shadow_Configuration___time_spent_resyncing = "DatabaseShadowConfigurationTimeSpentResyncing";

    public static final String OF_Database__Shadow_Configuration___objects_sync_failed ()
    {
        return (NLS.makeNLSText (NLSSID_OF_Database__Shadow_Configuration___objects_sync_failed));
    }

    static final int NLSIID_OF_Database__Shadow_Configuration___time_spent_resyncing = packageID + 18253;

    /**
     * This is the last entry, at offset 18253.
     */
    static final String NLSSID_OF_Database__Shadow_Configuration___time_spent_resyncing = NLS.register
        (NLSIID_OF_Database__Shadow_Configuration___time_spent_resyncing,
         "Database: Shadow Configuration - time spent resyncing"
        );

}
