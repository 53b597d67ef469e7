package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
 * Registers and returns localized display strings for the MetaView Explorer GUI,
 * covering element creation, help panels, log export, severity labels, login,
 * and password change messages.
 */
public class NLSText
{
    //----------------------------------------------------------------
    // Package ID
    //----------------------------------------------------------------
    static final int packageID = NLS.registerPackageID((byte)0x87);
    //----------------------------------------------------------------
    // Create Definitions
    //----------------------------------------------------------------
    static final int NLSIID_WaitingIndicator = packageID+210;
    /**
     * packageID comes from a method call, so it is not a compile-time constant. Every NLSIID and
     * NLSSID field is computed during class initialization in textual order, so packageID and each
     * NLSIID must stay declared above the register call that reads them.
     */
    static final String NLSSID_WaitingIndicator = NLS.register(
            NLSIID_WaitingIndicator,
            "...");
    /**
     * These accessors are package-private and return a fresh lookup through the NLSSID handle that
     * registration produced on each call, not a string stored in this class.
     */
    static final String WaitingIndicator()
    {
        // The registered text is only an ellipsis, with no word before it.
        return NLS.makeNLSText(NLSSID_WaitingIndicator);
    }
    /**
     * Each ID is packageID plus a fixed offset. Offsets must stay distinct within this package,
     * because a repeated offset would register two texts under one ID.
     */
    static final int NLSIID_CreatingElement = packageID+211;
    static final String NLSSID_CreatingElement = NLS.register(
            NLSIID_CreatingElement,
            "Creating %s...");
    /**
     * The one argument fills the single %s. With the registered English text,
     * CreatingElement("Rule") gives "Creating Rule...".
     */
    static final String CreatingElement(
        String elementType)
    {
        return NLS.makeNLSText(NLSSID_CreatingElement, elementType);
    }
    static final int NLSIID_NewElementType = packageID+212;
    static final String NLSSID_NewElementType = NLS.register(
            NLSIID_NewElementType,
            "New %s");
    /**
     * With the registered English text, NewElementType("Alarm") gives "New Alarm". The argument is
     * the only variable part.
     */
    static final String NewElementType(
        String elementType)
    {
        // The argument passes straight through to the %s in the registered text.
        return NLS.makeNLSText(NLSSID_NewElementType, elementType);
    }
    static final int NLSIID_CreationFailedParentDeleted = packageID+213;
    static final String NLSSID_CreationFailedParentDeleted = NLS.register(
            NLSIID_CreationFailedParentDeleted,
            "The parent to which you are trying to add a child has been deleted.");
    static final String CreationFailedParentDeleted()
    {
        return NLS.makeNLSText(NLSSID_CreationFailedParentDeleted);
    }
    static final int NLSIID_CreationFailedUnavailability = packageID+214;
    static final String NLSSID_CreationFailedUnavailability = NLS.register(
            NLSIID_CreationFailedUnavailability,
            "The child could not be added because the system is unavailable.");
    static final String CreationFailedUnavailability()
    {
        return NLS.makeNLSText(NLSSID_CreationFailedUnavailability);
    }
    static final int NLSIID_CreationFailedBroken = packageID+215;
    static final String NLSSID_CreationFailedBroken = NLS.register(
            NLSIID_CreationFailedBroken,
            "A problem has occurred during the creation of this object.  The child has been created but it is broken.");
    static final String CreationFailedBroken()
    {
        return NLS.makeNLSText(NLSSID_CreationFailedBroken);
    }
    static final int NLSIID_CreationFailedUnknown = packageID+216;
    static final String NLSSID_CreationFailedUnknown = NLS.register(
            NLSIID_CreationFailedUnknown,
            "The MetaView Explorer failed to create the sub-component.");
    static final String CreationFailedUnknown()
    {
        return NLS.makeNLSText(NLSSID_CreationFailedUnknown);
    }
    static final int NLSIID_FailedToCreateX = packageID+217;
    static final String NLSSID_FailedToCreateX = NLS.register(
            NLSIID_FailedToCreateX,
            "Failed to create new %s.");
    /**
     * The %s sits mid-sentence before the full stop, so FailedToCreateX("Rule") reads "Failed to
     * create new Rule.".
     */
    static final String FailedToCreateX(
        String elementType)
    {
        return NLS.makeNLSText(NLSSID_FailedToCreateX, elementType);
    }
    static final int NLSIID_ObjectUnavailable = packageID+218;
    static final String NLSSID_ObjectUnavailable = NLS.register(
            NLSIID_ObjectUnavailable,
            "%s is unavailable.");
    /**
     * The name leads the sentence, so ObjectUnavailable("Server1") gives "Server1 is
     * unavailable.".
     */
    static final String ObjectUnavailable(
        String objectName)
    {
        return NLS.makeNLSText(NLSSID_ObjectUnavailable,objectName);
    }
    static final int NLSIID_ObjectBroken = packageID+219;
    static final String NLSSID_ObjectBroken = NLS.register(
            NLSIID_ObjectBroken,
            "%s is broken.");
    /**
     * Same shape as ObjectUnavailable: ObjectBroken("Server1") gives "Server1 is broken.".
     */
    static final String ObjectBroken(
        String objectName)
    {
        return NLS.makeNLSText(NLSSID_ObjectBroken,objectName);
    }

    //----------------------------------------------------------------
    // PVP Definitions
    //----------------------------------------------------------------
    static final int NLSIID_FieldNameLabel = packageID+220;
    static final String NLSSID_FieldNameLabel = NLS.register(
            NLSIID_FieldNameLabel,
            "Field Name");
    static final String FieldNameLabel()
    {
        return NLS.makeNLSText(NLSSID_FieldNameLabel);
    }
    static final int NLSIID_FieldRangeLabel = packageID+221;
    static final String NLSSID_FieldRangeLabel = NLS.register(
            NLSIID_FieldRangeLabel,
            "Field Range");
    static final String FieldRangeLabel()
    {
        return NLS.makeNLSText(NLSSID_FieldRangeLabel);
    }
    //----------------------------------------------------------------
    // Help Panel Definitions
    //----------------------------------------------------------------
    static final int NLSIID_HelpPanelNoPage = packageID+222;
    static final String NLSSID_HelpPanelNoPage = NLS.register(
            NLSIID_HelpPanelNoPage,
            "No help page loaded.");
    static final String HelpPanelNoPage()
    {
        return NLS.makeNLSText(NLSSID_HelpPanelNoPage);
    }
    static final int NLSIID_HelpPanelLoading = packageID+223;
    static final String NLSSID_HelpPanelLoading = NLS.register(
            NLSIID_HelpPanelLoading,
            "Loading help page...");
    static final String HelpPanelLoading()
    {
        return NLS.makeNLSText(NLSSID_HelpPanelLoading);
    }
    static final int NLSIID_Error = packageID+224;
    static final String NLSSID_Error = NLS.register(
            NLSIID_Error,
            "Error");
    /**
     * A method named Error does not clash with java.lang.Error, because Java keeps method names
     * and type names in separate namespaces.
     */
    static final String Error()
    {
        return NLS.makeNLSText(NLSSID_Error);
    }
    static final int NLSIID_ErrorLoadingURL = packageID+225;
    /**
     * The URL is substituted as given. ErrorLoadingURL("help.html") gives "Error loading URL
     * help.html", with no quoting around it.
     */
    static final String NLSSID_ErrorLoadingURL = NLS.register(
            NLSIID_ErrorLoadingURL,
            "Error loading URL %s");
    static final String ErrorLoadingURL(String url)
    {
        return NLS.makeNLSText(NLSSID_ErrorLoadingURL, url);
    }

    static final int NLSIID_Log_s__to_export = packageID+227;
    static final String NLSSID_Log_s__to_export = NLS.register(
            NLSIID_Log_s__to_export,
            "Log(s) to export");
    static final String Log_s__to_export()
    {
        return NLS.makeNLSText(NLSSID_Log_s__to_export);
    }
    static final int NLSIID_Destination = packageID+228;
    static final String NLSSID_Destination = NLS.register(
            NLSIID_Destination,
            "Destination");
    static final String Destination()
    {
        return NLS.makeNLSText(NLSSID_Destination);
    }
    static final int NLSIID_Log_export = packageID+229;
    static final String NLSSID_Log_export = NLS.register(
            NLSIID_Log_export,
            "Log export");
    static final String Log_export()
    {
        return NLS.makeNLSText(NLSSID_Log_export);
    }
    static final int NLSIID_Clipboard = packageID+230;
    static final String NLSSID_Clipboard = NLS.register(
            NLSIID_Clipboard,
            "Clipboard");
    static final String Clipboard()
    {
        return NLS.makeNLSText(NLSSID_Clipboard);
    }
    static final int NLSIID_Browse___ = packageID+231;
    static final String NLSSID_Browse___ = NLS.register(
            NLSIID_Browse___,
            "Browse...");
    static final String Browse___()
    {
        return NLS.makeNLSText(NLSSID_Browse___);
    }
    static final int NLSIID_File = packageID+232;
    static final String NLSSID_File = NLS.register(
            NLSIID_File,
            "File");
    /**
     * As with Error, a method named File leaves any type named File usable in this package.
     */
    static final String File()
    {
        return NLS.makeNLSText(NLSSID_File);
    }

    static final int NLSIID_Current_selected_log = packageID+233;
    static final String NLSSID_Current_selected_log = NLS.register(
            NLSIID_Current_selected_log,
            "Current selected log");
    static final String Current_selected_log()
    {
        return NLS.makeNLSText(NLSSID_Current_selected_log);
    }
    static final int NLSIID_All_logs_in_view = packageID+234;
    static final String NLSSID_All_logs_in_view = NLS.register(
            NLSIID_All_logs_in_view,
            "All logs in view");
    static final String All_logs_in_view()
    {
        return NLS.makeNLSText(NLSSID_All_logs_in_view);
    }
    static final int NLSIID_Exporting__please_wait___ = packageID+235;
    static final String NLSSID_Exporting__please_wait___ = NLS.register(
            NLSIID_Exporting__please_wait___,
            "Exporting, please wait...");
    static final String Exporting__please_wait___()
    {
        return NLS.makeNLSText(NLSSID_Exporting__please_wait___);
    }
    static final int NLSIID_DoYouWantToSave = packageID+236;
    /**
     * The space before the question mark is part of the registered text and appears as written.
     */
    static final String NLSSID_DoYouWantToSave = NLS.register(
            NLSIID_DoYouWantToSave,
            "Do you want to save your changes ?");
    static final String DoYouWantToSave()
    {
        return NLS.makeNLSText(NLSSID_DoYouWantToSave);
    }

    static final int NLSIID_FilterLogs = packageID+237;
    static final String NLSSID_FilterLogs = NLS.register(
            NLSIID_FilterLogs,
            "Filter logs");
    static final String FilterLogs()
    {
        return NLS.makeNLSText(NLSSID_FilterLogs);
    }
    static final int NLSIID_on = packageID+238;
    static final String NLSSID_on = NLS.register(
            NLSIID_on,
            "on");
    static final String on()
    {
        return NLS.makeNLSText(NLSSID_on);
    }
    /**
     * Severity labels run from 10 to 90 in steps of 10 on offsets 239 to 247, one offset per step.
     * For example, Sev50 sits at packageID+243, and each label carries its number inside the text.
     */
    static final int NLSIID_Sev10 = packageID+239;
    static final String NLSSID_Sev10 = NLS.register(
            NLSIID_Sev10,
            "10 (Diagnostics)");
    static final String Sev10()
    {
        return NLS.makeNLSText(NLSSID_Sev10);
    }
    static final int NLSIID_Sev20 = packageID+240;
    static final String NLSSID_Sev20 = NLS.register(
            NLSIID_Sev20,
            "20 (Verbose statistics)");
    static final String Sev20()
    {
        return NLS.makeNLSText(NLSSID_Sev20);
    }
    static final int NLSIID_Sev30 = packageID+241;
    static final String NLSSID_Sev30 = NLS.register(
            NLSIID_Sev30,
            "30 (Verbose operational)");
    static final String Sev30()
    {
        return NLS.makeNLSText(NLSSID_Sev30);
    }
    static final int NLSIID_Sev40 = packageID+242;
    static final String NLSSID_Sev40 = NLS.register(
            NLSIID_Sev40,
            "40 (Statistics)");
    static final String Sev40()
    {
        return NLS.makeNLSText(NLSSID_Sev40);
    }
    static final int NLSIID_Sev50 = packageID+243;
    static final String NLSSID_Sev50 = NLS.register(
            NLSIID_Sev50,
            "50 (Audit)");
    static final String Sev50()
    {
        return NLS.makeNLSText(NLSSID_Sev50);
    }
    static final int NLSIID_Sev60 = packageID+244;
    static final String NLSSID_Sev60 = NLS.register(
            NLSIID_Sev60,
            "60 (Operational)");
    static final String Sev60()
    {
        return NLS.makeNLSText(NLSSID_Sev60);
    }
    static final int NLSIID_Sev70 = packageID+245;
    static final String NLSSID_Sev70 = NLS.register(
            NLSIID_Sev70,
            "70 (Unexpected)");
    static final String Sev70()
    {
        return NLS.makeNLSText(NLSSID_Sev70);
    }
    static final int NLSIID_Sev80 = packageID+246;
    static final String NLSSID_Sev80 = NLS.register(
            NLSIID_Sev80,
            "80 (Error)");
    static final String Sev80()
    {
        return NLS.makeNLSText(NLSSID_Sev80);
    }
    static final int NLSIID_Sev90 = packageID+247;
    static final String NLSSID_Sev90 = NLS.register(
            NLSIID_Sev90,
            "90 (Fatal)");
    static final String Sev90()
    {
        return NLS.makeNLSText(NLSSID_Sev90);
    }
    /**
     * Sev0 takes offset 248, right after Sev90, so offset order does not follow severity order.
     * Its text is the bare number with no word in parentheses.
     */
    static final int NLSIID_Sev0 = packageID+248;
    static final String NLSSID_Sev0 = NLS.register(
            NLSIID_Sev0,
            "0");
    static final String Sev0()
    {
        return NLS.makeNLSText(NLSSID_Sev0);
    }

    static final int NLSIID_UnableToSaveLogChanges = packageID+249;
    /**
     * The embedded \n starts the administrator sentence on its own line, and 'OK' names the button
     * the user presses. A translation has to keep both for the message to still match the dialog.
     */
    static final String NLSSID_UnableToSaveLogChanges = NLS.register(
            NLSIID_UnableToSaveLogChanges,
	    "The MetaView Explorer has been unable to save your changes, possibly because that log/alarm/rule has already changed.  When you press the 'OK' button, the logs/alarms will be refreshed.  \nIf the problem persists, please contact your system administrator.");

    static final String UnableToSaveLogChanges()
    {
        return NLS.makeNLSText(NLSSID_UnableToSaveLogChanges);
    }

    static final int NLSIID_ResetButtonInfo = packageID+251;
    static final String NLSSID_ResetButtonInfo = NLS.register(
	    NLSIID_ResetButtonInfo,
            "Reset");
    static final String ResetButtonInfo()
    {
        return NLS.makeNLSText(NLSSID_ResetButtonInfo);
    }
    static final int NLSIID_ServerNameLabel = packageID+252;
    /**
     * The trailing " :" is part of the registered label, so callers should not add their own
     * colon. The same holds for the password and user name labels.
     */
    static final String NLSSID_ServerNameLabel = NLS.register(
            NLSIID_ServerNameLabel,
            "Server :");
    static final String ServerNameLabel()
    {
        return NLS.makeNLSText(NLSSID_ServerNameLabel);
    }
    static final int NLSIID_PasswordLabel = packageID+253;
    static final String NLSSID_PasswordLabel = NLS.register(
            NLSIID_PasswordLabel,
            "Password :");
    static final String PasswordLabel()
    {
        return NLS.makeNLSText(NLSSID_PasswordLabel);
    }

    static final int NLSIID_WelcomeMessage = packageID+254;
    static final String NLSSID_WelcomeMessage = NLS.register(
            NLSIID_WelcomeMessage,
            "Welcome to MetaView Explorer");
    static final String WelcomeMessage()
    {
        return NLS.makeNLSText(NLSSID_WelcomeMessage);
    }

    static final int NLSIID_UserNameLabel = packageID+255;
    static final String NLSSID_UserNameLabel = NLS.register(
            NLSIID_UserNameLabel,
            "User name :");
    static final String UserNameLabel()
    {
        return NLS.makeNLSText(NLSSID_UserNameLabel);
    }

    static final int NLSIID_No_possible_values = packageID+256;
    static final String NLSSID_No_possible_values = NLS.register(
            NLSIID_No_possible_values,
            "No possible values");
    static final String No_possible_values()
    {
        return NLS.makeNLSText(NLSSID_No_possible_values);
    }
    static final int NLSIID_Select_field_value = packageID+257;
    static final String NLSSID_Select_field_value = NLS.register(
            NLSIID_Select_field_value,
            "Select field value");
    static final String Select_field_value()
    {
        return NLS.makeNLSText(NLSSID_Select_field_value);
    }
    static final int NLSIID_PVPBackButtonInfo = packageID+258;
    /**
     * The angle bracket belongs to the text, so a translation controls which side the arrow
     * appears on.
     */
    static final String NLSSID_PVPBackButtonInfo = NLS.register(
            NLSIID_PVPBackButtonInfo,
            "< Back");
    static final String PVPBackButtonInfo()
    {
        return NLS.makeNLSText(NLSSID_PVPBackButtonInfo);
    }
    static final int NLSIID_PVPNextButtonInfo = packageID+259;
    /**
     * The arrow after "Next" is part of the registered text, paired with the "< Back" label above.
     */
    static final String NLSSID_PVPNextButtonInfo = NLS.register(
            NLSIID_PVPNextButtonInfo,
            "Next >");
    static final String PVPNextButtonInfo()
    {
        return NLS.makeNLSText(NLSSID_PVPNextButtonInfo);
    }
    static final int NLSIID_PVPSelectValue = packageID+260;
    static final String NLSSID_PVPSelectValue = NLS.register(
            NLSIID_PVPSelectValue,
            "Select value from list:");
    static final String PVPSelectValue()
    {
        return NLS.makeNLSText(NLSSID_PVPSelectValue);
    }

    static final int NLSIID_ComponentDeleted = packageID+261;
    static final String NLSSID_ComponentDeleted = NLS.register(
            NLSIID_ComponentDeleted,
            "The component has been deleted.");
    static final String ComponentDeleted()
    {
        return NLS.makeNLSText(NLSSID_ComponentDeleted);
    }

    //------------------------------------------------------------
    // Menu definitions:
    //------------------------------------------------------------
    static final int NLSIID_SessionMenuItem = packageID+262;
    static final String NLSSID_SessionMenuItem = NLS.register(
            NLSIID_SessionMenuItem,
            "Session");
    static final String SessionMenuItem()
    {
        return NLS.makeNLSText(NLSSID_SessionMenuItem);
    }
    static final int NLSIID_HelpMenuItem = packageID+263;
    static final String NLSSID_HelpMenuItem = NLS.register(
            NLSIID_HelpMenuItem,
            "Help");
    static final String HelpMenuItem()
    {
        return NLS.makeNLSText(NLSSID_HelpMenuItem);
    }
    static final int NLSIID_LogoutMenuItem = packageID+264;
    static final String NLSSID_LogoutMenuItem = NLS.register(
            NLSIID_LogoutMenuItem,
            "Logout");
    static final String LogoutMenuItem()
    {
        return NLS.makeNLSText(NLSSID_LogoutMenuItem);
    }
    static final int NLSIID_AboutMenuItem = packageID+265;
    static final String NLSSID_AboutMenuItem = NLS.register(
            NLSIID_AboutMenuItem,
            "About...");
    static final String AboutMenuItem()
    {
        return NLS.makeNLSText(NLSSID_AboutMenuItem);
    }
    static final int NLSIID_PasswordMenuItem = packageID+266;
    static final String NLSSID_PasswordMenuItem = NLS.register(
            NLSIID_PasswordMenuItem,
            "Change Password...");
    static final String PasswordMenuItem()
    {
        return NLS.makeNLSText(NLSSID_PasswordMenuItem);
    }

    //------------------------------------------------------------
    // Change password definitions:
    //------------------------------------------------------------
    static final int NLSIID_ChangePasswordTitle = packageID+267;
    static final String NLSSID_ChangePasswordTitle = NLS.register(
            NLSIID_ChangePasswordTitle,
            "Change Password");
    static final String ChangePasswordTitle()
    {
        return NLS.makeNLSText(NLSSID_ChangePasswordTitle);
    }

    static final int NLSIID_MistypedPasswordMessage = packageID+268;
    /**
     * The \n splits the message over two lines, so "Please try again." always appears on its own
     * line.
     */
    static final String NLSSID_MistypedPasswordMessage = NLS.register(
            NLSIID_MistypedPasswordMessage,
            "You mistyped your new password.\nPlease try again.");
    static final String MistypedPasswordMessage()
    {
	return NLS.makeNLSText(NLSSID_MistypedPasswordMessage);
    }
    static final int NLSIID_MistypedPasswordTitle = packageID+269;
    /**
     * This English title is the same as PasswordLengthTitle, but it has its own ID, so each
     * dialog's title can be translated separately.
     */
    static final String NLSSID_MistypedPasswordTitle = NLS.register(
            NLSIID_MistypedPasswordTitle,
            "Incorrect New Password");
    static final String MistypedPasswordTitle()
    {
	return NLS.makeNLSText(NLSSID_MistypedPasswordTitle);
    }

    static final int NLSIID_PasswordLengthMessage = packageID+270;
    /**
     * The 6 to 8 limit appears in this class only as words, and nothing here checks a length.
     * Changing the limit means changing this text too.
     */
    static final String NLSSID_PasswordLengthMessage = NLS.register(
            NLSIID_PasswordLengthMessage,
            "Your new password must be between 6 and 8 characters long.");
    static final String PasswordLengthMessage()
    {
	return NLS.makeNLSText(NLSSID_PasswordLengthMessage);
    }
    static final int NLSIID_PasswordLengthTitle = packageID+271;
    /**
     * The repeated "Incorrect New Password" is deliberate here. Merging the two IDs would force
     * both dialogs to share one translation.
     */
    static final String NLSSID_PasswordLengthTitle = NLS.register(
            NLSIID_PasswordLengthTitle,
            "Incorrect New Password");
    static final String PasswordLengthTitle()
    {
	return NLS.makeNLSText(NLSSID_PasswordLengthTitle);
    }

    static final int NLSIID_IncorrectOldPasswordMessage = packageID+272;
    static final String NLSSID_IncorrectOldPasswordMessage = NLS.register(
            NLSIID_IncorrectOldPasswordMessage,
            "You typed your old password incorrectly.");
    static final String IncorrectOldPasswordMessage()
    {
	return NLS.makeNLSText(NLSSID_IncorrectOldPasswordMessage);
    }
    static final int NLSIID_IncorrectOldPasswordTitle = packageID+273;
    static final String NLSSID_IncorrectOldPasswordTitle = NLS.register(
            NLSIID_IncorrectOldPasswordTitle,
            "Incorrect Password");
    static final String IncorrectOldPasswordTitle()
    {
	return NLS.makeNLSText(NLSSID_IncorrectOldPasswordTitle);
    }

    static final int NLSIID_PasswordChangedMessage = packageID+274;
    static final String NLSSID_PasswordChangedMessage = NLS.register(
            NLSIID_PasswordChangedMessage,
            "Your password has been changed successfully.");
    static final String PasswordChangedMessage()
    {
	return NLS.makeNLSText(NLSSID_PasswordChangedMessage);
    }
    static final int NLSIID_PasswordChangedTitle = packageID+275;
    static final String NLSSID_PasswordChangedTitle = NLS.register(
            NLSIID_PasswordChangedTitle,
            "Password Changed");
    static final String PasswordChangedTitle()
    {
	return NLS.makeNLSText(NLSSID_PasswordChangedTitle);
    }

    static final int NLSIID_PasswordChangeFailedMessage = packageID+276;
    /**
     * The reason goes on the second line after \n. PasswordChangeFailedMessage("Timeout") gives
     * the first sentence, a line break, then "Timeout".
     */
    static final String NLSSID_PasswordChangeFailedMessage = NLS.register(
            NLSIID_PasswordChangeFailedMessage,
            "There was a problem changing your password.\n%s");
    /**
     * The reason is inserted as-is after the fixed first sentence, so any line breaks it contains
     * appear in the message.
     */
    static final String PasswordChangeFailedMessage(String reason)
    {
	return NLS.makeNLSText(NLSSID_PasswordChangeFailedMessage, reason);
    }
    static final int NLSIID_PasswordChangeFailedTitle = packageID+277;
    static final String NLSSID_PasswordChangeFailedTitle = NLS.register(
            NLSIID_PasswordChangeFailedTitle,
            "Change password failed");
    static final String PasswordChangeFailedTitle()
    {
	return NLS.makeNLSText(NLSSID_PasswordChangeFailedTitle);
    }

    //------------------------------------------------------------
    // System Explorer frame:
    //------------------------------------------------------------
    static final int NLSIID_SystemExplorerTitle = packageID+278;
    static final String NLSSID_SystemExplorerTitle = NLS.register(
            NLSIID_SystemExplorerTitle,
            "MetaView Explorer");
    /**
     * Returns only the product name. Use SystemExplorerTitleWithName when a selection name should
     * follow it.
     */
    static final String SystemExplorerTitle()
    {
	return NLS.makeNLSText(NLSSID_SystemExplorerTitle);
    }
    static final int NLSIID_SystemExplorerTitleWithName = packageID+279;
    /**
     * The %s follows a fixed " - " separator. SystemExplorerTitleWithName("Alarms") gives
     * "MetaView Explorer - Alarms".
     */
    static final String NLSSID_SystemExplorerTitleWithName = NLS.register(
            NLSIID_SystemExplorerTitleWithName,
            "MetaView Explorer - %s");
    static final String SystemExplorerTitleWithName(String selName)
    {
	return NLS.makeNLSText(NLSSID_SystemExplorerTitleWithName,selName);
    }

    static final int NLSIID_UnexpectedServerErrorMessage = packageID+280;
}
