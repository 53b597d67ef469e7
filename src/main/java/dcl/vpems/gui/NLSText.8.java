package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/*
 * Message registrations and accessor methods for login, password, alarm, and settings text.
 */
public class NLSText {
    /**
     * Static fields are initialized in the order they are written, so this line must stay first.
     * Every ID below is packageID plus a fixed offset, and an ID computed before this line runs
     * would be built on 0. Calling any accessor initializes the class, which registers every text
     * in it at once.
     */
    static final int packageID = NLS.registerPackageID((byte)0x87);
    /**
     * Each entry has three members: an int ID, the String that NLS.register returns for that ID
     * and its default text, and an accessor that passes that String to NLS.makeNLSText. Each ID
     * must be assigned before the register call that uses it, and the declaration order here keeps
     * that true.
     */
    static final String NLSSID_LoginSucceededLastLoginExpiry = NLS.register(NLSText.NLSIID_LoginSucceededLastLoginExpiry, "Login of user %s succeeded. \n\nDays until password expiry: %s\nLast login: %s\nNumber of login failures since last successful login: %s");
    /**
     * Pass one argument per %s, in the order the %s appear: user name, days until password expiry,
     * last login, then the failure count.
     */
    static final String LoginSucceededLastLoginExpiry(String $0, String $1, String $2, String $3){return NLS.makeNLSText(NLSSID_LoginSucceededLastLoginExpiry, $0,$1,$2,$3);}
    /**
     * Offsets must stay distinct within this package, or two different texts would be registered
     * under one ID. The offsets are not contiguous (500 is followed by 504, 508 by 515), so check
     * every offset in the class before picking a new one, rather than adding one to a neighbour.
     */
    static final int NLSIID_LoginSucceededNoLastLoginNoExpiry = packageID + 483;
    static final String NLSSID_LoginSucceededNoLastLoginNoExpiry = NLS.register(NLSIID_LoginSucceededNoLastLoginNoExpiry, "Login of user %s succeeded. \n\nNumber of login failures since last successful login: %s");
    /**
     * The NLSCOD values are compile-time String constants, so the compiler copies them into any
     * class that reads them. After changing a value, recompile those classes too. Each NLSCOD sits
     * one entry ahead of the text whose name it carries: this one is just above the
     * LoginSucceededNoLastLoginExpiry ID, not beside the text with the same name.
     */
    public static final String NLSCOD_LoginSucceededNoLastLoginExpiry = "LoginSucceededNoLastLoginExpiry";
    /**
     * Two arguments: user name, then failure count. This variant has neither the expiry line nor
     * the last-login line.
     */
    static final String LoginSucceededNoLastLoginNoExpiry(String $0, String $1){return NLS.makeNLSText(NLSSID_LoginSucceededNoLastLoginNoExpiry, $0,$1);}
    static final int NLSIID_LoginSucceededNoLastLoginExpiry = packageID + 484;
    static final String NLSSID_LoginSucceededNoLastLoginExpiry = NLS.register(NLSIID_LoginSucceededNoLastLoginExpiry, "Login of user %s succeeded. \n\nDays until password expiry: %s\nNumber of login failures since last successful login: %s");
    public static final String NLSCOD_PasswordComplexityMessage = "PasswordComplexityMessage";
    /**
     * Three arguments: user name, days until expiry, then failure count. This variant drops only
     * the last-login line.
     */
    static final String LoginSucceededNoLastLoginExpiry(String $0, String $1, String $2){return NLS.makeNLSText(NLSSID_LoginSucceededNoLastLoginExpiry, $0,$1,$2);}
    static final int NLSIID_PasswordComplexityMessage = packageID + 485;
    /**
     * This text only states the rule. Nothing in this class enforces it, so any change to the rule
     * needs a matching change to this wording.
     */
    static final String NLSSID_PasswordComplexityMessage = NLS.register(NLSIID_PasswordComplexityMessage, "Your new password was not complex enough.  In the first 6 characters, there must be at least 2 letters, and at least one other character, such as a number.");
    public static final String NLSCOD_PasswordComplexityTitle = "PasswordComplexityTitle";
    static final String PasswordComplexityMessage(){return NLS.makeNLSText(NLSSID_PasswordComplexityMessage);}
    static final int NLSIID_PasswordComplexityTitle = packageID + 486;
    static final String NLSSID_PasswordComplexityTitle = NLS.register(NLSIID_PasswordComplexityTitle, "Incorrect New Password");
    public static final String NLSCOD_LoginChangePassword = "LoginChangePassword";
    static final String PasswordComplexityTitle(){return NLS.makeNLSText(NLSSID_PasswordComplexityTitle);}
    static final int NLSIID_LoginChangePassword = packageID + 487;
    /**
     * The trailing space is part of the registered text and appears in whatever follows it on
     * screen. The same holds for LoginChangeSamePassword.
     */
    static final String NLSSID_LoginChangePassword = NLS.register(NLSIID_LoginChangePassword, "Your password has expired, please enter a new password. ");
    public static final String NLSCOD_InvalidField = "InvalidField";
    static final String LoginChangePassword(){return NLS.makeNLSText(NLSSID_LoginChangePassword);}
    static final int NLSIID_InvalidField = packageID + 488;
    /**
     * Starts the field list. The template puts a hyphen and two spaces before the field name, so
     * "Name" gives "-  Name".
     */
    static final String NLSSID_InvalidField = NLS.register(NLSIID_InvalidField, "-  %s");
    public static final String NLSCOD_AdditionalInvalidField = "AdditionalInvalidField";
    static final String InvalidField(String $0){return NLS.makeNLSText(NLSSID_InvalidField, $0);}
    static final int NLSIID_AdditionalInvalidField = packageID + 489;
    /**
     * Grows the field list one field at a time: $0 is the list so far and $1 is the next field.
     * Starting from InvalidField("A"), AdditionalInvalidField("-  A", "B") gives "-  A\n-  B". A
     * further call with "C" gives "-  A\n-  B\n-  C".
     */
    static final String NLSSID_AdditionalInvalidField = NLS.register(NLSIID_AdditionalInvalidField, "%s\n-  %s");
    public static final String NLSCOD_InvalidFieldMessage = "InvalidFieldMessage";
    static final String AdditionalInvalidField(String $0, String $1){return NLS.makeNLSText(NLSSID_AdditionalInvalidField, $0,$1);}
    static final int NLSIID_InvalidFieldMessage = packageID + 490;
    /**
     * The single %s takes the finished list built by InvalidField and AdditionalInvalidField. A
     * blank line sets it off on each side.
     */
    static final String NLSSID_InvalidFieldMessage = NLS.register(NLSIID_InvalidFieldMessage, "This object contains some invalid values in the following field(s):\n\n%s\n\nThis may be due to previous problems encountered by the Network Element.\n\nThe values reported for these fields will not be displayed in the MetaView Explorer and there may be unspecified associated operational problems.\n\nPlease contact your support representative with full details of this message and any logs that may describe this problem in further detail.\n\nIf there is a related operational problem that requires urgent attention and that cannot wait for your support representative to investigate, it may be possible to resolve the problem by reconfiguring the fields containing the invalid values, or by deactivating, disabling, enabling and reactivating this object.  Performing configuration updates on this object while it contains invalid field values results in an increased risk of subscriber service interruption and should only be carried out with due consideration.  If the operational problem persists then it may be necessary to force a Software Protection Switch during a convenient maintenance window.");
    public static final String NLSCOD_LoginChangeSamePassword = "LoginChangeSamePassword";
    static final String InvalidFieldMessage(String $0){return NLS.makeNLSText(NLSSID_InvalidFieldMessage, $0);}
    static final int NLSIID_LoginChangeSamePassword = packageID + 491;
    static final String NLSSID_LoginChangeSamePassword = NLS.register(NLSIID_LoginChangeSamePassword, "Your new password must be different to your old password.  Please enter a different new password. ");
    public static final String NLSCOD_Unable_to_connect_to_the_log_database___Retrying___ = "UnableToConnectToTheLogDatabaseRetrying";
    static final String LoginChangeSamePassword(){return NLS.makeNLSText(NLSSID_LoginChangeSamePassword);}
    static final int NLSIID_Unable_to_connect_to_the_log_database___Retrying___ = packageID + 492;
    /**
     * Unlike its NLSCOD, the ID and accessor keep the underscore form of the name. Use the NLSCOD
     * value where a string code is expected, not the field name.
     */
    static final String NLSSID_Unable_to_connect_to_the_log_database___Retrying___ = NLS.register(NLSIID_Unable_to_connect_to_the_log_database___Retrying___, "Unable to connect to the log database.  Retrying...");
    static final String Unable_to_connect_to_the_log_database___Retrying___(){return NLS.makeNLSText(NLSSID_Unable_to_connect_to_the_log_database___Retrying___);}
    static final int NLSIID_Find_ANI_Screening_Entries = packageID + 493;
    static final String NLSSID_Find_ANI_Screening_Entries = NLS.register(NLSIID_Find_ANI_Screening_Entries, "Find ANI Screening Entries");
    static final String Find_ANI_Screening_Entries(){return NLS.makeNLSText(NLSSID_Find_ANI_Screening_Entries);}
    static final int NLSIID_Find_Authorization_Codes = packageID + 494;
    static final String NLSSID_Find_Authorization_Codes = NLS.register(NLSIID_Find_Authorization_Codes, "Find Authorization Codes");
    public static final String NLSCOD_SecurityProtocolSSHIIOPRadioButton = "SecurityProtocolSSHIIOPRadioButton";
    static final String Find_Authorization_Codes(){return NLS.makeNLSText(NLSSID_Find_Authorization_Codes);}
    static final int NLSIID_SecurityProtocolSSHIIOPRadioButton = packageID + 495;
    /**
     * Radio button label. Its NLSCOD is the string code with the same name, declared one entry
     * above.
     */
    static final String NLSSID_SecurityProtocolSSHIIOPRadioButton = NLS.register(NLSIID_SecurityProtocolSSHIIOPRadioButton, "Secure, firewall compatible (v2)");
    public static final String NLSCOD_PVP_Load_Button_Info = "PVPLoadButtonInfo";
    static final String SecurityProtocolSSHIIOPRadioButton(){return NLS.makeNLSText(NLSSID_SecurityProtocolSSHIIOPRadioButton);}
    static final int NLSIID_PVP_Load_Button_Info = packageID + 496;
    static final String NLSSID_PVP_Load_Button_Info = NLS.register(NLSIID_PVP_Load_Button_Info, "load");
    public static final String NLSCOD_The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_ = "TheSystemExplorerEncounteredAProblemWhenSettingZsToCorrespondToTheSelectedFile";
    static final String PVP_Load_Button_Info(){return NLS.makeNLSText(NLSSID_PVP_Load_Button_Info);}
    static final int NLSIID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_ = packageID + 497;
    /**
     * One argument, the item being set, placed after "setting". The zero variant below takes the
     * same single argument.
     */
    static final String NLSSID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_ = NLS.register(NLSIID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_, "The MetaView Explorer encountered a problem when setting %s to correspond to the selected file.");
    public static final String NLSCOD_The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_ = "TheSystemExplorerEncounteredAProblemWhenSettingZsToZero";
    static final String The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_(String $0){return NLS.makeNLSText(NLSSID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_, $0);}
    static final int NLSIID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_ = packageID + 498;
    static final String NLSSID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_ = NLS.register(NLSIID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_, "The MetaView Explorer encountered a problem when setting %s to zero.");
    static final String The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_(String $0){return NLS.makeNLSText(NLSSID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_, $0);}
    static final int NLSIID_AlarmDetailsPanelTitle = packageID + 499;
    /**
     * Two arguments: the first appears as is and the second in parentheses after it, so "Link" and
     * "Major" give "Link (Major)".
     */
    static final String NLSSID_AlarmDetailsPanelTitle = NLS.register(NLSIID_AlarmDetailsPanelTitle, "%s (%s)");
    static final String AlarmDetailsPanelTitle(String $0, String $1){return NLS.makeNLSText(NLSSID_AlarmDetailsPanelTitle, $0,$1);}
    static final int NLSIID_AlarmDetailsTitle = packageID + 500;
    static final String NLSSID_AlarmDetailsTitle = NLS.register(NLSIID_AlarmDetailsTitle, "Alarm Details");
    static final String AlarmDetailsTitle(){return NLS.makeNLSText(NLSSID_AlarmDetailsTitle);}
    static final int NLSIID_Description = packageID + 504;
    static final String NLSSID_Description = NLS.register(NLSIID_Description, "Description");
    static final String Description(){return NLS.makeNLSText(NLSSID_Description);}
    static final int NLSIID_Cause = packageID + 505;
    static final String NLSSID_Cause = NLS.register(NLSIID_Cause, "Cause");
    static final String Cause(){return NLS.makeNLSText(NLSSID_Cause);}
    static final int NLSIID_Effect = packageID + 506;
    static final String NLSSID_Effect = NLS.register(NLSIID_Effect, "Effect");
    static final String Effect(){return NLS.makeNLSText(NLSSID_Effect);}
    static final int NLSIID_Action = packageID + 507;
    static final String NLSSID_Action = NLS.register(NLSIID_Action, "Action");
    static final String Action(){return NLS.makeNLSText(NLSSID_Action);}
    static final int NLSIID_Associated_Problem_Description = packageID + 508;
    static final String NLSSID_Associated_Problem_Description = NLS.register(NLSIID_Associated_Problem_Description, "Associated Problem Description");
    static final String Associated_Problem_Description(){return NLS.makeNLSText(NLSSID_Associated_Problem_Description);}
    static final int NLSIID_Minor = packageID + 515;
    static final String NLSSID_Minor = NLS.register(NLSIID_Minor, "Minor");
    /**
     * Minor, Major, Critical, Active_value_option and Cleared_value_option are public, unlike most
     * accessors here, so code outside this package can call them. Narrowing their access breaks
     * any such caller.
     */
    static public final String Minor(){return NLS.makeNLSText(NLSSID_Minor);}
    static final int NLSIID_Major = packageID + 516;
    static final String NLSSID_Major = NLS.register(NLSIID_Major, "Major");
    static public final String Major(){return NLS.makeNLSText(NLSSID_Major);}
    static final int NLSIID_Critical = packageID + 517;
    static final String NLSSID_Critical = NLS.register(NLSIID_Critical, "Critical");
    static public final String Critical(){return NLS.makeNLSText(NLSSID_Critical);}
    /**
     * Same English text as Acknowledged_column_caption, but with its own ID, so a translation can
     * word the value option and the column heading differently.
     */
    static final int NLSIID_Acknowledged_value_option = packageID + 519;
    static final String NLSSID_Acknowledged_value_option = NLS.register(NLSIID_Acknowledged_value_option, "Acknowledged");
    static final String Acknowledged_value_option(){return NLS.makeNLSText(NLSSID_Acknowledged_value_option);}
    static final int NLSIID_not_Acknowledged_value_option = packageID + 520;
    static final String NLSSID_not_Acknowledged_value_option = NLS.register(NLSIID_not_Acknowledged_value_option, "Not Acknowledged");
    static final String not_Acknowledged_value_option(){return NLS.makeNLSText(NLSSID_not_Acknowledged_value_option);}
    static final int NLSIID_Active_value_option = packageID + 521;
    static final String NLSSID_Active_value_option = NLS.register(NLSIID_Active_value_option, "Active");
    static public final String Active_value_option(){return NLS.makeNLSText(NLSSID_Active_value_option);}
    static final int NLSIID_Cleared_value_option = packageID + 522;
    static final String NLSSID_Cleared_value_option = NLS.register(NLSIID_Cleared_value_option, "Cleared");
    static public final String Cleared_value_option(){return NLS.makeNLSText(NLSSID_Cleared_value_option);}
    static final int NLSIID_Acknowledged_column_caption = packageID + 523;
    static final String NLSSID_Acknowledged_column_caption = NLS.register(NLSIID_Acknowledged_column_caption, "Acknowledged");
    static final String Acknowledged_column_caption(){return NLS.makeNLSText(NLSSID_Acknowledged_column_caption);}
    static final int NLSIID_Status_column_caption = packageID + 524;
    static final String NLSSID_Status_column_caption = NLS.register(NLSIID_Status_column_caption, "Status");
    static final String Status_column_caption(){return NLS.makeNLSText(NLSSID_Status_column_caption);}
    static final int NLSIID_AttentionRequiredAlarmGroups = packageID + 525;
    static final String NLSSID_AttentionRequiredAlarmGroups = NLS.register(NLSIID_AttentionRequiredAlarmGroups, "Primary Alarm Groups");
    static final String AttentionRequiredAlarmGroups(){return NLS.makeNLSText(NLSSID_AttentionRequiredAlarmGroups);}
    static final int NLSIID_AttendToDependentAlarmGroups = packageID + 526;
    static final String NLSSID_AttendToDependentAlarmGroups = NLS.register(NLSIID_AttendToDependentAlarmGroups, "Secondary Alarm Groups");
    static final String AttendToDependentAlarmGroups(){return NLS.makeNLSText(NLSSID_AttendToDependentAlarmGroups);}
    static final int NLSIID_Alarms_View = packageID + 528;
    static final String NLSSID_Alarms_View = NLS.register(NLSIID_Alarms_View, "Alarms");
    static final String Alarms_View(){return NLS.makeNLSText(NLSSID_Alarms_View);}
    static final int NLSIID_Unable_to_connect_to_the_alarm_database___Retrying___ = packageID + 529;
    static final String NLSSID_Unable_to_connect_to_the_alarm_database___Retrying___ = NLS.register(NLSIID_Unable_to_connect_to_the_alarm_database___Retrying___, "Unable to connect to the alarm database.  Retrying...");
    static final String Unable_to_connect_to_the_alarm_database___Retrying___(){return NLS.makeNLSText(NLSSID_Unable_to_connect_to_the_alarm_database___Retrying___);}
    static final int NLSIID_Unable_to_connect_to_the_alarm_database_ = packageID + 530;
    static final String NLSSID_Unable_to_connect_to_the_alarm_database_ = NLS.register(NLSIID_Unable_to_connect_to_the_alarm_database_, "Unable to connect to the alarm database.");
    static final String Unable_to_connect_to_the_alarm_database_(){return NLS.makeNLSText(NLSSID_Unable_to_connect_to_the_alarm_database_);}
    static final int NLSIID_MetaSwitch_System_Explorer___Alarms = packageID + 531;
    /**
     * One argument, placed after "Alarms - ". The text does not follow the member name, so go by
     * the template when calling it.
     */
    static final String NLSSID_MetaSwitch_System_Explorer___Alarms = NLS.register(NLSIID_MetaSwitch_System_Explorer___Alarms, "Alarms - %s");
    static final String MetaSwitch_System_Explorer___Alarms(String $0){return NLS.makeNLSText(NLSSID_MetaSwitch_System_Explorer___Alarms, $0);}
    static final int NLSIID_Last_Occurrence_column_caption_local_time = packageID + 532;
    /**
     * The local-time and UTC versions of the time column heading have separate IDs, so each can be
     * translated on its own. The names differ only by the _local_time suffix, so take care to pick
     * the right one.
     */
    static final String NLSSID_Last_Occurrence_column_caption_local_time = NLS.register(NLSIID_Last_Occurrence_column_caption_local_time, "Time (local time)");
    static final String Last_Occurrence_column_caption_local_time(){return NLS.makeNLSText(NLSSID_Last_Occurrence_column_caption_local_time);}
    static final int NLSIID_Last_Occurrence_column_caption = packageID + 533;
    static final String NLSSID_Last_Occurrence_column_caption = NLS.register(NLSIID_Last_Occurrence_column_caption, "Time (UTC)");
    static final String Last_Occurrence_column_caption(){return NLS.makeNLSText(NLSSID_Last_Occurrence_column_caption);}
    static final int NLSIID_Ackd_column_caption = packageID + 534;
    static final String NLSSID_Ackd_column_caption = NLS.register(NLSIID_Ackd_column_caption, "Ack'd");
    static final String Ackd_column_caption(){return NLS.makeNLSText(NLSSID_Ackd_column_caption);}
    static final int NLSIID_Alarm_group_column_caption = packageID + 535;
    static final String NLSSID_Alarm_group_column_caption = NLS.register(NLSIID_Alarm_group_column_caption, "Group");
    static final String Alarm_group_column_caption(){return NLS.makeNLSText(NLSSID_Alarm_group_column_caption);}
    static final int NLSIID_Element_Name_column_caption = packageID + 536;
    static final String NLSSID_Element_Name_column_caption = NLS.register(NLSIID_Element_Name_column_caption, "Element Name");
    static final String Element_Name_column_caption(){return NLS.makeNLSText(NLSSID_Element_Name_column_caption);}
    static final int NLSIID_Summary_column_caption = packageID + 537;
    static final String NLSSID_Summary_column_caption = NLS.register(NLSIID_Summary_column_caption, "Summary");
    static final String Summary_column_caption(){return NLS.makeNLSText(NLSSID_Summary_column_caption);}
    static final int NLSIID_Connecting_to_the_alarm_database___ = packageID + 538;
    static final String NLSSID_Connecting_to_the_alarm_database___ = NLS.register(NLSIID_Connecting_to_the_alarm_database___, "Connecting to the alarm database...");
    static final String Connecting_to_the_alarm_database___(){return NLS.makeNLSText(NLSSID_Connecting_to_the_alarm_database___);}
    static final int NLSIID_SelectAllButtonInfo = packageID + 539;
    static final String NLSSID_SelectAllButtonInfo = NLS.register(NLSIID_SelectAllButtonInfo, "select all");
    static final String SelectAllButtonInfo(){return NLS.makeNLSText(NLSSID_SelectAllButtonInfo);}
    static final int NLSIID_FilterButtonInfo = packageID + 540;
    static final String NLSSID_FilterButtonInfo = NLS.register(NLSIID_FilterButtonInfo, "filter");
    static final String FilterButtonInfo(){return NLS.makeNLSText(NLSSID_FilterButtonInfo);}
    static final int NLSIID_Y = packageID + 541;
    static final String NLSSID_Y = NLS.register(NLSIID_Y, "Y");
    static final String Y(){return NLS.makeNLSText(NLSSID_Y);}
    static final int NLSIID_N = packageID + 542;
    static final String NLSSID_N = NLS.register(NLSIID_N, "N");
    static final String N(){return NLS.makeNLSText(NLSSID_N);}
    static final int NLSIID_ACT_COPY_SETTINGS = packageID + 543;
    static final String NLSSID_ACT_COPY_SETTINGS = NLS.register(NLSIID_ACT_COPY_SETTINGS, "output");
    static final String ACT_COPY_SETTINGS(){return NLS.makeNLSText(NLSSID_ACT_COPY_SETTINGS);}
    static final int NLSIID_An_error_occurred_getting_settings_data = packageID + 544;
    static final String NLSSID_An_error_occurred_getting_settings_data = NLS.register(NLSIID_An_error_occurred_getting_settings_data, "An error occurred getting settings data");
    static final String An_error_occurred_getting_settings_data(){return NLS.makeNLSText(NLSSID_An_error_occurred_getting_settings_data);}
    static final int NLSIID_Settings_export = packageID + 545;
    static final String NLSSID_Settings_export = NLS.register(NLSIID_Settings_export, "Copy object settings to clipboard or file");
    static final String Settings_export(){return NLS.makeNLSText(NLSSID_Settings_export);}
    static final int NLSIID_Exporting_settings___ = packageID + 546;
}
