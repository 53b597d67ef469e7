package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
 * This class defines the language specific text strings used in the project.
 */
public class NLSText
{
    /**
      * The NLSText class identifier is used as the package identifier when
      * registering NLS strings to the application level class.
      */
    static final int packageID = NLS.registerPackageID((byte) -0x79);

    /**
      * Registration for NLS string for the Rules title
      * <br>Parameter - inserted after "Rules - "
      */
    static final String MetaSwitch_System_Explorer___Rules(String s1)
    {
        // The accessors read NLSSID fields declared further down. This is legal because a method
        // body only runs after class initialisation has set every static field. The one argument
        // fills the single %s, so "X" gives "Rules - X" in the English text.
        return 
          NLS.makeNLSText(NLSSID_MetaSwitch_System_Explorer___Rules, s1);
    }

    /**
     * This format has exactly one %s slot, so the accessor above must keep passing exactly one
     * argument.
     */
    static final String NLSSID_MetaSwitch_System_Explorer___Rules = 
            NLS.register(NLSText.NLSIID_MetaSwitch_System_Explorer___Rules,
            "Rules - %s");


    /**
      * Registration for NLS message for connecting to database
      */
    static final String Connecting_to_the_rules_database___()
    {
        return 
          NLS.makeNLSText(NLSSID_Connecting_to_the_rules_database___);
    }

    /**
     * Every id here is packageID plus a fixed offset. 0x257 is 599, so this id is packageID + 599.
     * Offsets rise through the class but skip 0x264, 0x281 to 0x286 and 0x28c. A new string needs
     * an offset distinct from all the others so that no two strings share an id.
     */
    static final int NLSIID_Connecting_to_the_rules_database___ 
        = packageID + 0x257;

    /**
     * Static fields are set in the order they appear in the class. packageID comes from a method
     * call, so none of the NLSIID values are compile-time constants. Each NLSIID field must stay
     * above the NLSSID field that registers it. Read from below by simple name, it is an illegal
     * forward reference; read by qualified name, it would still be 0 when register runs. Each
     * register call runs once, when NLSText is first initialised, and its result is what the
     * accessor passes to makeNLSText.
     */
    static final String NLSSID_Connecting_to_the_rules_database___ = 
            NLS.register(NLSIID_Connecting_to_the_rules_database___,
            "Connecting to the rules database...");


    /**
      * Registration for NLS message for errors getting rule data from database
      */
    static final String An_error_occurred_getting_rule_data()
    {
        return 
          NLS.makeNLSText(NLSSID_An_error_occurred_getting_rule_data);
    }

    static final int NLSIID_An_error_occurred_getting_rule_data 
        = packageID + 0x258;

    static final String NLSSID_An_error_occurred_getting_rule_data = 
            NLS.register(NLSIID_An_error_occurred_getting_rule_data,
            "An error occurred getting rule data");


    /**
      * Registration for NLS message for the create new rule button info
      */
    static final String CreateRuleButtonInfo()
    {
        return 
          NLS.makeNLSText(NLSSID_CreateRuleButtonInfo);
    }

    static final int NLSIID_CreateRuleButtonInfo 
        = packageID + 0x259;

    static final String NLSSID_CreateRuleButtonInfo = 
            NLS.register(NLSIID_CreateRuleButtonInfo,
            "create new rule");


    /**
      * Registration for NLS message for the edit rule label
      */
    static final String Edit_Rule()
    {
        return 
          NLS.makeNLSText(NLSSID_Edit_Rule);
    }

    static final int NLSIID_Edit_Rule 
        = packageID + 0x25a;

    static final String NLSSID_Edit_Rule = 
            NLS.register(NLSIID_Edit_Rule,
            "Edit rule");


    /**
      * Registration for NLS message for  - Unable to connect to the rule database.
      * Retrying.
      */
    static final String Unable_to_connect_to_the_rule_database___Retrying___()
    {
        return 
          NLS.makeNLSText(NLSSID_Unable_to_connect_to_the_rule_database___Retrying___);
    }

    static final int NLSIID_Unable_to_connect_to_the_rule_database___Retrying___ 
        = packageID + 0x25b;

    static final String NLSSID_Unable_to_connect_to_the_rule_database___Retrying___ = 
            NLS.register(NLSIID_Unable_to_connect_to_the_rule_database___Retrying___,
            "Unable to connect to the rules database.  Retrying...");


    /**
      * Registration for NLS message for  - Unable to connect to the rule database.
      */
    static final String Unable_to_connect_to_the_rule_database_()
    {
        return 
          NLS.makeNLSText(NLSSID_Unable_to_connect_to_the_rule_database_);
    }

    static final int NLSIID_Unable_to_connect_to_the_rule_database_ 
        = packageID + 0x25c;

    /**
     * This differs from the retrying message only in its last word. Each has its own id, so the
     * two stay distinct in every translation.
     */
    static final String NLSSID_Unable_to_connect_to_the_rule_database_ = 
            NLS.register(NLSIID_Unable_to_connect_to_the_rule_database_,
            "Unable to connect to the rules database.");


    /**
      * Registration for NLS message for  - Preparing to delete rule(s).
      */
    static final String Preparing_to_delete_rule_s_()
    {
        return 
          NLS.makeNLSText(NLSSID_Preparing_to_delete_rule_s_);
    }

    static final int NLSIID_Preparing_to_delete_rule_s_ 
        = packageID + 0x25d;

    static final String NLSSID_Preparing_to_delete_rule_s_ = 
            NLS.register(NLSIID_Preparing_to_delete_rule_s_,
            "Preparing to delete rule(s)");


    /**
      * Registration for NLS message for  - Preparing to update rule
      */
    static final String Preparing_to_update_rule()
    {
        return 
          NLS.makeNLSText(NLSSID_Preparing_to_update_rule);
    }

    static final int NLSIID_Preparing_to_update_rule 
        = packageID + 0x25e;

    static final String NLSSID_Preparing_to_update_rule = 
            NLS.register(NLSIID_Preparing_to_update_rule,
            "Preparing to update rule");


    /**
      * Registration for NLS message for  - Delete in progress
      */
    static final String Delete_in_progress___()
    {
        return 
          NLS.makeNLSText(NLSSID_Delete_in_progress___);
    }

    static final int NLSIID_Delete_in_progress___ 
        = packageID + 0x25f;

    static final String NLSSID_Delete_in_progress___ = 
            NLS.register(NLSIID_Delete_in_progress___,
            "Delete in progress...");


    /**
      * Registration for NLS message for  - Update in progress
      */
    static final String Update_in_progress___()
    {
        return 
          NLS.makeNLSText(NLSSID_Update_in_progress___);
    }

    static final int NLSIID_Update_in_progress___ 
        = packageID + 0x260;

    static final String NLSSID_Update_in_progress___ = 
            NLS.register(NLSIID_Update_in_progress___,
            "Update in progress...");


    /**
      * Registration for NLS string for the rule creation / edit window title
      */
    static final String RuleCreationEditTitle()
    {
        return 
          NLS.makeNLSText(NLSSID_RuleCreationEditTitle);
    }

    static final int NLSIID_RuleCreationEditTitle 
        = packageID + 0x261;

    /**
     * This has the same English text as NLSSID_Create___edit_rule but its own id, so the two can
     * be translated independently. Merging them would tie both uses to a single translation.
     */
    static final String NLSSID_RuleCreationEditTitle = 
            NLS.register(NLSIID_RuleCreationEditTitle,
            "Create / edit rule");


    /**
      * Registration for NLS string for the match criteria label
      */
    static final String Match_criteria()
    {
        return 
          NLS.makeNLSText(NLSSID_Match_criteria);
    }

    static final int NLSIID_Match_criteria 
        = packageID + 0x262;

    static final String NLSSID_Match_criteria = 
            NLS.register(NLSIID_Match_criteria,
            "Match criteria");


    /**
      * Registration for NLS string for the fault ID label
      */
    public static final String Fault_ID()
    {
        // This accessor is public, so it can be called from outside dcl.vpems.gui. Most accessors
        // in this class are package-private.
        return 
          NLS.makeNLSText(NLSSID_Fault_ID);
    }

    static final int NLSIID_Fault_ID 
        = packageID + 0x263;

    static final String NLSSID_Fault_ID = 
            NLS.register(NLSIID_Fault_ID,
            "Fault ID");


    /**
      * Registration for NLS string for the default severity label
      */
    static final String Default_severity()
    {
        return 
          NLS.makeNLSText(NLSSID_Default_severity);
    }

    static final int NLSIID_Default_severity 
        = packageID + 0x265;

    static final String NLSSID_Default_severity = 
            NLS.register(NLSIID_Default_severity,
            "Default severity");


    /**
      * Registration for NLS string for the actions label
      */
    static final String Actions()
    {
        return 
          NLS.makeNLSText(NLSSID_Actions);
    }

    static final int NLSIID_Actions 
        = packageID + 0x266;

    static final String NLSSID_Actions = 
            NLS.register(NLSIID_Actions,
            "Actions");


    /**
      * Registration for NLS string for the new severity label
      */
    static final String New_severity()
    {
        return 
          NLS.makeNLSText(NLSSID_New_severity);
    }

    static final int NLSIID_New_severity 
        = packageID + 0x267;

    static final String NLSSID_New_severity = 
            NLS.register(NLSIID_New_severity,
            "New severity");


    /**
      * Registration for NLS string for the suppressed label
      */
    static final String Suppressed()
    {
        return 
          NLS.makeNLSText(NLSSID_Suppressed);
    }

    static final int NLSIID_Suppressed 
        = packageID + 0x268;

    static final String NLSSID_Suppressed = 
            NLS.register(NLSIID_Suppressed,
            "Suppressed");


    /**
      * Registration for NLS string for the acknowledged label
      */
    static final String Acknowledged()
    {
        return 
          NLS.makeNLSText(NLSSID_Acknowledged);
    }

    static final int NLSIID_Acknowledged 
        = packageID + 0x269;

    static final String NLSSID_Acknowledged = 
            NLS.register(NLSIID_Acknowledged,
            "Acknowledged");


    /**
      * Registration for NLS string for the notes label
      */
    static final String Notes()
    {
        return 
          NLS.makeNLSText(NLSSID_Notes);
    }

    static final int NLSIID_Notes 
        = packageID + 0x26a;

    static final String NLSSID_Notes = 
            NLS.register(NLSIID_Notes,
            "Notes");


    /**
      * Registration for NLS message for error message title from the
      * rule create / edit window.
      */
    static final String RuleCreationEditErrorTitle()
    {
        return 
          NLS.makeNLSText(NLSSID_RuleCreationEditErrorTitle);
    }

    static final int NLSIID_RuleCreationEditErrorTitle 
        = packageID + 0x26b;

    static final String NLSSID_RuleCreationEditErrorTitle = 
            NLS.register(NLSIID_RuleCreationEditErrorTitle,
            "Rule creation / edit error");


    /**
      * Registration for NLS message for error string from the
      * rule create / edit window.
      */
    static final String RuleCreationEditError()
    {
        return 
          NLS.makeNLSText(NLSSID_RuleCreationEditError);
    }

    static final int NLSIID_RuleCreationEditError 
        = packageID + 0x26c;

    /**
     * The last two sentences repeat the text of NLSSID_RulesDatabaseNotConnected. The two strings
     * are registered separately, so editing one leaves the other unchanged. The "\n\n" puts a
     * blank line before the final sentence.
     */
    static final String NLSSID_RuleCreationEditError = 
            NLS.register(NLSIID_RuleCreationEditError,
            "An error has occurred while creating or editing the rule. "
            + "There was a problem connecting to the Rules database.\n\n"
            + "Please open the Rules Viewer to investigate the problem.");

    /**
     * Internal localized message code
     */
    public static final String NLSCOD_RuleUpdateInProgressTitle
         = "RuleUpdateInProgressTitle";
    /**
      * Registration for NLS message for rule create update in
      * progress window title.
      */
    static final String RuleUpdateInProgressTitle()
    {
        return
          NLS.makeNLSText(NLSSID_RuleUpdateInProgressTitle);
    }

    static final int NLSIID_RuleUpdateInProgressTitle
        = packageID + 0x26d;

    static final String NLSSID_RuleUpdateInProgressTitle =
            NLS.register(NLSIID_RuleUpdateInProgressTitle,
            "Rule update in progress");

    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Rule_Update_in_Progress
         = "RuleUpdateInProgress";
    /**
      * Registration for NLS message for rule create update in
      * progress window.
      */
    static final String Rule_Update_in_Progress()
    {
        return
          NLS.makeNLSText(NLSSID_Rule_Update_in_Progress);
    }

    static final int NLSIID_Rule_Update_in_Progress
        = packageID + 0x26e;

    /**
     * The text tells the user that OK closes the dialog and Cancel keeps it open, so the dialog
     * showing it must map its buttons the same way. Each "\n" starts a new line inside the
     * message.
     */
    static final String NLSSID_Rule_Update_in_Progress =
            NLS.register(NLSIID_Rule_Update_in_Progress,
            "The creation or update of a rule is in progress. \n"
            + "You are advised to wait for the outcome of this "
            + "action before closing this dialog. \n\n"
            + "Press OK to close this dialog or Cancel to keep "
            + "it open.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_The_Fault_ID_zs_was_not_recognized__Please_try_again_
         = "TheFaultIDZsWasNotRecognizedPleaseTryAgain";
    /**
      * Registration for NLS message when attempting to create a rule for a
      * fault ID which is not recognized
      * <br>Parameter - fault ID
      */
    static final String The_Fault_ID_zs_was_not_recognized__Please_try_again_(String s1)
    {
        // zs in these names marks a %s slot in the text. Here the fault ID sits between escaped
        // double quotes, so "123" shows as: The Fault ID "123" was not recognized.
        return
          NLS.makeNLSText(NLSSID_The_Fault_ID_zs_was_not_recognized__Please_try_again_, s1);
    }

    static final int NLSIID_The_Fault_ID_zs_was_not_recognized__Please_try_again_
        = packageID + 0x26f;

    static final String NLSSID_The_Fault_ID_zs_was_not_recognized__Please_try_again_ =
            NLS.register(NLSIID_The_Fault_ID_zs_was_not_recognized__Please_try_again_,
            "The Fault ID \"%s\" was not recognized. "
            + "Please try again.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Create___edit_rule
         = "CreateEditRule";
    /**
      * Registration for NLS string for the rule create / edit label
      */
    static final String Create___edit_rule()
    {
        return
          NLS.makeNLSText(NLSSID_Create___edit_rule);
    }

    static final int NLSIID_Create___edit_rule
        = packageID + 0x270;

    static final String NLSSID_Create___edit_rule =
            NLS.register(NLSIID_Create___edit_rule,
            "Create / edit rule");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Unknown
         = "Unknown";
    /**
      * Registration for NLS string for the unknown label
      */
    public static final String Unknown()
    {
        // This accessor is public, like Fault_ID, so it can be called from outside dcl.vpems.gui.
        return
          NLS.makeNLSText(NLSSID_Unknown);
    }

    static final int NLSIID_Unknown
        = packageID + 0x271;

    static final String NLSSID_Unknown =
            NLS.register(NLSIID_Unknown,
            "Unknown");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_
         = "ItIsNotPossibleToCreateRulesForAlarmsWithUnknownSeverity";
    /**
      * Registration for NLS string for if it is not possible to create rules
      * for alarms with unknown severity
      */
    static final String It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_()
    {
        return
          NLS.makeNLSText(NLSSID_It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_);
    }

    static final int NLSIID_It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_
        = packageID + 0x272;

    static final String NLSSID_It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_ =
            NLS.register(NLSIID_It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_,
            "It is not possible to create rules for alarms with unknown severity.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_ViewRulesButtonInfo
         = "ViewRulesButtonInfo";
    /**
      * Registration for the NLS string for the view rules button tool tip text.
      */
    static final String ViewRulesButtonInfo()
    {
        return
          NLS.makeNLSText(NLSSID_ViewRulesButtonInfo);
    }

    static final int NLSIID_ViewRulesButtonInfo
        = packageID + 0x273;

    static final String NLSSID_ViewRulesButtonInfo =
            NLS.register(NLSIID_ViewRulesButtonInfo,
            "view rules");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_RulesDatabaseNotConnected
         = "RulesDatabaseNotConnected";
    /**
      * Registration for the NLS string for the message when the Rules database is
      * not connected.
      */
    static final String RulesDatabaseNotConnected()
    {
        return
          NLS.makeNLSText(NLSSID_RulesDatabaseNotConnected);
    }

    static final int NLSIID_RulesDatabaseNotConnected
        = packageID + 0x274;

    static final String NLSSID_RulesDatabaseNotConnected =
            NLS.register(NLSIID_RulesDatabaseNotConnected,
            "There was a problem connecting to the Rules database.\n\n"
            + "Please open the Rules Viewer to investigate the problem.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_NoLogSelected
         = "NoLogSelected";
    /**
      * Registration for the NLS string for the message when no log is selected
      */
    static final String NoLogSelected()
    {
        return
          NLS.makeNLSText(NLSSID_NoLogSelected);
    }

    static final int NLSIID_NoLogSelected
        = packageID + 0x275;

    static final String NLSSID_NoLogSelected =
            NLS.register(NLSIID_NoLogSelected,
            "Please select a log to create a rule for.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Object_name__zs__Fault_ID__zs
         = "ObjectNameZsFaultIDZs";
    /**
      * Registration for NLS string to display object name and fault ID for
      * a selected log
      */
    static final String Object_name__zs__Fault_ID__zs(String s1
, String s2)
    {
        // The arguments fill the %s slots in order: s1 is the object name and s2 the fault ID.
        // ("A", "12") gives "Object name: A.  Fault ID: 12." in the English text. Swapping the
        // arguments swaps what appears under each label.
        return
          NLS.makeNLSText(NLSSID_Object_name__zs__Fault_ID__zs, s1
, s2);
    }

    static final int NLSIID_Object_name__zs__Fault_ID__zs
        = packageID + 0x276;

    static final String NLSSID_Object_name__zs__Fault_ID__zs =
            NLS.register(NLSIID_Object_name__zs__Fault_ID__zs,
            "Object name: %s.  Fault ID: %s.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_MinorSeverity
         = "MinorSeverity";
    /**
      * Registration for NLS string for Minor severity
      */
    static final String MinorSeverity()
    {
        return
          NLS.makeNLSText(NLSSID_MinorSeverity);
    }

    static final int NLSIID_MinorSeverity
        = packageID + 0x277;

    static final String NLSSID_MinorSeverity =
            NLS.register(NLSIID_MinorSeverity,
            "Minor (70)");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_MajorSeverity
         = "MajorSeverity";
    /**
      * Registration for NLS string for major severity
      */
    static final String MajorSeverity()
    {
        return
          NLS.makeNLSText(NLSSID_MajorSeverity);
    }

    static final int NLSIID_MajorSeverity
        = packageID + 0x278;

    static final String NLSSID_MajorSeverity =
            NLS.register(NLSIID_MajorSeverity,
            "Major (80)");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_CriticalSeverity
         = "CriticalSeverity";
    /**
      * Registration for NLS string for critical severity
      */
    static final String CriticalSeverity()
    {
        return
          NLS.makeNLSText(NLSSID_CriticalSeverity);
    }

    static final int NLSIID_CriticalSeverity
        = packageID + 0x279;

    static final String NLSSID_CriticalSeverity =
            NLS.register(NLSIID_CriticalSeverity,
            "Critical (90)");
    
    /**
      * Registration for NLS string for suppressed column caption
      */
    static final String Suppressed_column_caption()
    {
        return 
          NLS.makeNLSText(NLSSID_Suppressed_column_caption);
    }

    static final int NLSIID_Suppressed_column_caption 
        = packageID + 0x27a;

    /**
     * This has the same English text as NLSSID_Suppressed but is registered under its own id, so
     * the column caption and the label can differ in a translation.
     */
    static final String NLSSID_Suppressed_column_caption = 
            NLS.register(NLSIID_Suppressed_column_caption,
            "Suppressed");
    
    
    /**
      * Registration for NLS string for notes column caption
      */
    static final String Notes_column_caption()
    {
        return 
          NLS.makeNLSText(NLSSID_Notes_column_caption);
    }

    static final int NLSIID_Notes_column_caption 
        = packageID + 0x27b;

    /**
     * This has the same English text as NLSSID_Notes but its own id, so the column caption can be
     * translated apart from the label.
     */
    static final String NLSSID_Notes_column_caption = 
            NLS.register(NLSIID_Notes_column_caption,
            "Notes");
    
    
    /**
      * Registration for NLS string for suppress
      */
    static final String Suppress()
    {
        return 
          NLS.makeNLSText(NLSSID_Suppress);
    }

    static final int NLSIID_Suppress 
        = packageID + 0x27c;

    static final String NLSSID_Suppress = 
            NLS.register(NLSIID_Suppress,
            "Suppress");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Rule_for_fault_summary
         = "RuleForFaultSummary";
    /**
      * Registration for NLS string for Rule for fault summary
      */
    static final String Rule_for_fault_summary()
    {
        return
          NLS.makeNLSText(NLSSID_Rule_for_fault_summary);
    }

    static final int NLSIID_Rule_for_fault_summary
        = packageID + 0x27d;

    static final String NLSSID_Rule_for_fault_summary =
            NLS.register(NLSIID_Rule_for_fault_summary,
            "Rule for fault summary");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Fields__Original_
         = "FieldsOriginal";
    /**
      * Registration for NLS string for Fields (Original)
      */
    static final String Fields__Original_()
    {
        return
          NLS.makeNLSText(NLSSID_Fields__Original_);
    }

    static final int NLSIID_Fields__Original_
        = packageID + 0x27e;

    static final String NLSSID_Fields__Original_ =
            NLS.register(NLSIID_Fields__Original_,
            "Fields (Original)");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Fields__Modified_
         = "FieldsModified";
    /**
      * Registration for NLS string for Fields (Modified)
      */
    static final String Fields__Modified_()
    {
        return
          NLS.makeNLSText(NLSSID_Fields__Modified_);
    }

    static final int NLSIID_Fields__Modified_
        = packageID + 0x27f;

    static final String NLSSID_Fields__Modified_ =
            NLS.register(NLSIID_Fields__Modified_,
            "Fields (Modified)");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_UnableToAuditRuleChange
         = "UnableToAuditRuleChange";
    /**
      * Registration for NLS string for failing to write an audit record
      */
    static final String UnableToAuditRuleChange()
    {
        return
          NLS.makeNLSText(NLSSID_UnableToAuditRuleChange);
    }

    static final int NLSIID_UnableToAuditRuleChange
        = packageID + 0x280;

    /**
     * The joined pieces carry their own spaces at the joins. Removing the trailing space after
     * "audit" would run two words together.
     */
    static final String NLSSID_UnableToAuditRuleChange =
            NLS.register(NLSIID_UnableToAuditRuleChange,
            "It was not possible to write out an audit "
            + "record for the change to the Rules database");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs
         = "ItIsNotPossibleToCreateARuleForTheFaultIDZs";
    /**
      * Registration for NLS string for it is not possible to create a rule
      * for the fault ID
      * <br>Parameter - fault ID
      */
    static final String It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs(String s1)
    {
        return
          NLS.makeNLSText(NLSSID_It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs, s1);
    }

    static final int NLSIID_It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs
        = packageID + 0x287;

    /**
     * The fault ID fills the single %s after the colon, so "123" gives "...for the fault ID: 123".
     */
    static final String NLSSID_It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs =
            NLS.register(NLSIID_It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs,
            "It is not possible to create a rule for the fault ID: %s");

    /**
      * Registration for NLS string for Statistics related ACT_ messages
      */
    
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_ACT_STATISTICS
         = "ACTSTATISTICS";
    /**
      * Registration for NLS string for Statistics
      */
    static final String ACT_STATISTICS()
    {
        return
          NLS.makeNLSText(NLSSID_ACT_STATISTICS);
    }

    /**
     * This id is public, unlike most ids here, so code outside dcl.vpems.gui can refer to it. Its
     * accessor, ACT_STATISTICS, stays package-private.
     */
    public static final int NLSIID_ACT_STATISTICS
        = packageID + 0x288;

    static final String NLSSID_ACT_STATISTICS =
            NLS.register(NLSIID_ACT_STATISTICS,
            "statistics");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_one_day
         = "oneDay";
    /**
      * Registration for NLS string for one day
      */
    static final String one_day()
    {
        return
          NLS.makeNLSText(NLSSID_one_day);
    }

    static final int NLSIID_one_day
        = packageID + 0x289;

    static final String NLSSID_one_day =
            NLS.register(NLSIID_one_day,
            "one day");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_one_month
         = "oneMonth";
    /**
      * Registration for NLS string for one month
      */
    static final String one_month()
    {
        return
          NLS.makeNLSText(NLSSID_one_month);
    }

    static final int NLSIID_one_month
        = packageID + 0x28a;

    static final String NLSSID_one_month =
            NLS.register(NLSIID_one_month,
            "one month");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_one_year
         = "oneYear";
    /**
      * Registration for NLS string for one year
      */
    static final String one_year()
    {
        return
          NLS.makeNLSText(NLSSID_one_year);
    }

    static final int NLSIID_one_year
        = packageID + 0x28b;

    static final String NLSSID_one_year =
            NLS.register(NLSIID_one_year,
            "one year");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Obtaining_statistics___
         = "ObtainingStatistics";
    /**
      * Registration for NLS string for Obtaining statistics
      */
    static final String Obtaining_statistics___()
    {
        return
          NLS.makeNLSText(NLSSID_Obtaining_statistics___);
    }

    static final int NLSIID_Obtaining_statistics___
        = packageID + 0x28d;

    static final String NLSSID_Obtaining_statistics___ =
            NLS.register(NLSIID_Obtaining_statistics___,
            "Obtaining statistics...");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_No_statistics_are_available_for_this_object
         = "NoStatisticsAreAvailableForThisObject";
    /**
      * Registration for NLS string for No statistics are available for this object
      */
    static final String No_statistics_are_available_for_this_object()
    {
        return 
          NLS.makeNLSText(NLSSID_No_statistics_are_available_for_this_object);
    }

    static final int NLSIID_No_statistics_are_available_for_this_object 
        = packageID + 0x28e;

    static final String NLSSID_No_statistics_are_available_for_this_object = 
            NLS.register(NLSIID_No_statistics_are_available_for_this_object,
            "No statistics are available for this object for this period");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Unable_to_obtain_the_statistics
         = "UnableToObtainTheStatistics";
    /**
      * Registration for NLS string for Unable to obtain the statistics
      */
    static final String Unable_to_obtain_the_statistics()
    {
        return 
          NLS.makeNLSText(NLSSID_Unable_to_obtain_the_statistics);
    }

    static final int NLSIID_Unable_to_obtain_the_statistics 
        = packageID + 0x28f;

    static final String NLSSID_Unable_to_obtain_the_statistics = 
            NLS.register(NLSIID_Unable_to_obtain_the_statistics,
            "Unable to obtain the statistics");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_zs__zs_
         = "zsZs";
    /**
      * Registration for NLS string of the form "first (second)"
      */
    static final String zs__zs_(String s1
, String s2)
    {
        // s1 fills the first slot and s2 the bracketed one, so ("a", "b") gives "a (b)".
        return
          NLS.makeNLSText(NLSSID_zs__zs_, s1
, s2);
    }

    static final int NLSIID_zs__zs_
        = packageID + 0x290;

    static final String NLSSID_zs__zs_ =
            NLS.register(NLSIID_zs__zs_,
            "%s (%s)");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_No_data_is_available_for_this_field
         = "NoDataIsAvailableForThisField";
    /**
      * Registration for NLS string for No data is available for this field
      */
    static final String No_data_is_available_for_this_field()
    {
        return 
          NLS.makeNLSText(NLSSID_No_data_is_available_for_this_field);
    }

    static final int NLSIID_No_data_is_available_for_this_field 
        = packageID + 0x291;

    static final String NLSSID_No_data_is_available_for_this_field = 
            NLS.register(NLSIID_No_data_is_available_for_this_field,
            "No data is available for this field");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Hint_why_statistics_are_not_available
         = "HintWhyStatisticsAreNotAvailable";

    /**
     * Unlike the other entries, this string has no accessor method; only its id and registration
     * are in this class. The pieces are joined at compile time, so register receives one string
     * whose sentences are separated by two spaces.
     */
    static final int NLSIID_Hint_why_statistics_are_not_available 
        = packageID + 0x292;

    static final String NLSSID_Hint_why_statistics_are_not_available = 
            NLS.register(NLSIID_Hint_why_statistics_are_not_available,
            "Historical Statistics may not be enabled or may have become blocked.  " +
            "If not enabled, on the MetaView Server object set Historical Statistics " +
            "at next restart to true and restart the MetaView Server.  " +
            "If this object is a Subscriber Gateway, you may need to enable Call " +
            "Usage statistics on the Remote Media Gateway Model.  " +
            "If blocked (due to a lack of system resources) you may try to unblock it " +
            "on the MetaView Server object.  " +
            "If this object is new or statistics have only recently been enabled, " +
            "you will have to wait until there are some statistics to report.");
}
