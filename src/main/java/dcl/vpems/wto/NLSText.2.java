package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Message and label definitions, each registered with NLS under an offset from
 * the class's package ID.
 */
public class NLSText
{
    /**
     * Every field below is an offset from this value and is read while the class is still being
     * set up, so this declaration must stay first. Java runs static initialisers in the order they
     * are written, and moving any entry above it breaks that setup.
     */
    static final int    packageID                                       = NLS.registerPackageID((byte) -0x6e);

    /**
     * The offsets in this class are all distinct, but they are not consecutive. A new entry must
     * take an offset that no other entry here uses, and an existing offset should not be
     * renumbered.
     */
    static final int NLSIID_ConfirmTemplateDeletionStep_press_confirm = packageID + 171;
    /**
     * Each NLSSID is set by passing its NLSIID to NLS.register, so the NLSIID line must come
     * before it. The NLS.makeNLSText calls take the NLSSID, never the NLSIID.
     */
    static final String NLSSID_ConfirmTemplateDeletionStep_press_confirm = NLS.register(
                                                                                     NLSIID_ConfirmTemplateDeletionStep_press_confirm,
                                                                                     "Press [ confirm ] to delete the %s.");

    /**
     * The template name fills the single %s. With "template" this reads "Press [ confirm ] to
     * delete the template."
     */
    static final String ConfirmTemplateDeletionStep_press_confirm(String templateName)
    {
        return NLS.makeNLSText(NLSSID_ConfirmTemplateDeletionStep_press_confirm, templateName);
    }

    static final int                     NLSIID_ConfirmTemplateDeletionStep_failed_msg       = packageID + 172;
    /**
     * The arguments fill the two %s markers in order. The first is the template text and the
     * second is the template type, so swapping the arguments swaps their places in the sentence.
     */
    static final String                  NLSSID_ConfirmTemplateDeletionStep_failed_msg       = NLS.register(
                                                                                                     NLSIID_ConfirmTemplateDeletionStep_failed_msg,
                                                                                                     "It was not possible to delete the %s.  It may be that the %s has been marked as non-editable.");

    /**
     * The parameter order follows the marker order in the registered text: templText first, then
     * templType.
     */
    static final String ConfirmTemplateDeletionStep_failed_msg(String templText,
                                                               String templType)
    {
        return NLS.makeNLSText(NLSSID_ConfirmTemplateDeletionStep_failed_msg, templText,
                               templType);
    }

    static final int NLSIID_WO_ConfirmTemplateCreationStep                = packageID + 179;
    static final String NLSSID_WO_ConfirmTemplateCreationStep = NLS.register(NLSIID_WO_ConfirmTemplateCreationStep, "Confirm template creation");

    static final String WO_ConfirmTemplateCreationStep()
    {
        return NLS.makeNLSText(NLSSID_WO_ConfirmTemplateCreationStep);
    }

    static final int NLSIID_ConfirmTemplateCreationStep_press_confirm = packageID + 181;
    static final String NLSSID_ConfirmTemplateCreationStep_press_confirm = NLS
                    .register(NLSIID_ConfirmTemplateCreationStep_press_confirm,
                              "Press [ confirm ] to create the %s.");

    /**
     * This has the same single-marker form as the deletion prompt above. With "template" it reads
     * "Press [ confirm ] to create the template."
     */
    static final String ConfirmTemplateCreationStep_press_confirm(String templateName)
    {
        return NLS.makeNLSText(NLSSID_ConfirmTemplateCreationStep_press_confirm, templateName);
    }

    static final int NLSIID_DNSelectionMethod_any_from_range = packageID + 209;
    static final String NLSSID_DNSelectionMethod_any_from_range = NLS
                    .register(NLSIID_DNSelectionMethod_any_from_range, "Select numbers in range");

    static final String DNSelectionMethod_any_from_range()
    {
        return NLS.makeNLSText(NLSSID_DNSelectionMethod_any_from_range);
    }

    static final int NLSIID_DNSelectionMethod_consecutive_dns = packageID + 210;
    static final String NLSSID_DNSelectionMethod_consecutive_dns = NLS.register(
                                                                             NLSIID_DNSelectionMethod_consecutive_dns,
                                                                             "Select consecutive directory numbers");

    static final String DNSelectionMethod_consecutive_dns()
    {
        return NLS.makeNLSText(NLSSID_DNSelectionMethod_consecutive_dns);
    }

    static final int NLSIID_No = packageID + 225;
    static final String NLSSID_No = NLS.register(NLSIID_No, "No");

    static final String No()
    {
        return NLS.makeNLSText(NLSSID_No);
    }

    static final int NLSIID_Insuffient_permissions_for_task_msg = packageID + 246;
    /**
     * The field and method names use the spelling Insuffient, so callers must use that spelling.
     * The displayed text is spelled normally.
     */
    static final String NLSSID_Insuffient_permissions_for_task_msg = NLS
                    .register(NLSIID_Insuffient_permissions_for_task_msg, "The user has insufficient access permissions to perform this task");

    static final String Insuffient_permissions_for_task_msg()
    {
        return NLS.makeNLSText(NLSSID_Insuffient_permissions_for_task_msg);
    }

    static final int NLSIID_Unknown_task_msg = packageID + 247;
    static final String NLSSID_Unknown_task_msg = NLS.register(NLSIID_Unknown_task_msg,
                                                               "The requested task is not known.");

    static final String Unknown_task_msg()
    {
        return NLS.makeNLSText(NLSSID_Unknown_task_msg);
    }

    static final int                     NLSIID_ApplySubscriberDnNotValidCreating  = packageID + 254;
    /**
     * The Creating and Configure variants give the same number-range reason with different opening
     * words. Each has its own offset.
     */
    static final String                  NLSSID_ApplySubscriberDnNotValidCreating  = NLS
                                                                                           .register(NLSIID_ApplySubscriberDnNotValidCreating,
                                                                                                     "Failed to create subscriber.  The directory number is not within a valid number range.");

    static final String ApplySubscriberDnNotValidCreating()
    {
        return NLS.makeNLSText(NLSSID_ApplySubscriberDnNotValidCreating);
    }

    static final int NLSIID_ApplySubscriberDnNotValidConfigure = packageID + 255;
    static final String NLSSID_ApplySubscriberDnNotValidConfigure = NLS
                    .register(NLSIID_ApplySubscriberDnNotValidConfigure,
                              "It has not been possible to configure the subscriber.  The directory number is not within a valid number range.");

    static final String ApplySubscriberDnNotValidConfigure()
    {
        return NLS.makeNLSText(NLSSID_ApplySubscriberDnNotValidConfigure);
    }

    static final int NLSIID_An_unknown_problem_has_occurred_ = packageID + 257;
    static final String NLSSID_An_unknown_problem_has_occurred_ = NLS
                    .register(NLSIID_An_unknown_problem_has_occurred_, "An unknown problem has occurred.");

    static final String An_unknown_problem_has_occurred_()
    {
        return NLS.makeNLSText(NLSSID_An_unknown_problem_has_occurred_);
    }

    static final int NLSIID_CantGetNextDnObjectExceptionMsg = packageID + 269;
    static final String NLSSID_CantGetNextDnObjectExceptionMsg = NLS.register(
                                                                                       NLSIID_CantGetNextDnObjectExceptionMsg,
                                                                                       "A problem was encountered when enumerating the subscriber numbers.");

    static final String CantGetNextDnObjectExceptionMsg()
    {
        return NLS.makeNLSText(NLSSID_CantGetNextDnObjectExceptionMsg);
    }

    static final int NLSIID_Running = packageID + 273;
    static final String NLSSID_Running = NLS.register(NLSIID_Running, "Running");

    static final String Running()
    {
        return NLS.makeNLSText(NLSSID_Running);
    }

    static final int NLSIID_Completed = packageID + 274;
    static final String NLSSID_Completed = NLS.register(NLSIID_Completed, "Completed");

    /**
     * The NLSCOD strings are public and the IDs and methods are package-private. Code outside this
     * package therefore sees only the plain code string, never the numeric ID.
     */
    public static final String NLSCOD_WF_OAM_loopback_test_status = "OAMLoopbackTestStatus";
    static final int NLSIID_WF_OAM_loopback_test_status = packageID + 276;
    static final String NLSSID_WF_OAM_loopback_test_status = NLS.register(
                                                                                   NLSIID_WF_OAM_loopback_test_status,
                                                                                   "OAM loopback test status");

    static final String WF_OAM_loopback_test_status()
    {
        return NLS.makeNLSText(NLSSID_WF_OAM_loopback_test_status);
    }

    /**
     * The method sits apart from its NLSIID and NLSSID fields. Java does not care where a static
     * method is placed, so the split has no effect.
     */
    static final String Completed()
    {
        return NLS.makeNLSText(NLSSID_Completed);
    }

    static final int NLSIID_Available_Tasks = packageID + 303;
    /**
     * The text differs from AvailableTasksHeading only in capitalisation, and it has a separate
     * ID. The two entries are kept apart, so editing one does not change the other.
     */
    static final String NLSSID_Available_Tasks = NLS.register(NLSIID_Available_Tasks,
                                                                  "Available Tasks");

    static final String Available_Tasks()
    {
        return NLS.makeNLSText(NLSSID_Available_Tasks);
    }

    static final int NLSIID_FailedToSaveTemplateMsg = packageID + 306;
    /**
     * The \n puts the reason on its own line below the "Failed to save" line. With templateType
     * "template" and reason "Disk full" the two lines read "Failed to save template." and "Disk
     * full".
     */
    static final String NLSSID_FailedToSaveTemplateMsg = NLS
                    .register(NLSIID_FailedToSaveTemplateMsg, "Failed to save %s.\n%s");

    static final String FailedToSaveTemplateMsg(String templateType,
                                                String reason)
    {
        return NLS.makeNLSText(NLSSID_FailedToSaveTemplateMsg, templateType, reason);
    }

    static final int NLSIID_FailedToCreateTemplateMsg = packageID + 307;
    /**
     * This has the same two-line layout as FailedToSaveTemplateMsg: the template type goes on the
     * first line and the reason on the second.
     */
    static final String NLSSID_FailedToCreateTemplateMsg = NLS
                    .register(NLSIID_FailedToCreateTemplateMsg, "Failed to create %s.\n%s");

    static final String FailedToCreateTemplateMsg(String templateType,
                                                  String reason)
    {
        return NLS.makeNLSText(NLSSID_FailedToCreateTemplateMsg, templateType, reason);
    }

    static final int NLSIID_UnableToTransferTemplateMsg = packageID + 308;
    static final String NLSSID_UnableToTransferTemplateMsg = NLS
                    .register(NLSIID_UnableToTransferTemplateMsg, "It was not possible to transfer the template values.  Please check that the chosen template is valid on the selected Network Element.");

    static final String UnableToTransferTemplateMsg()
    {
        return NLS.makeNLSText(NLSSID_UnableToTransferTemplateMsg);
    }

    static final int NLSIID_TemplateNotFoundMsg = packageID + 309;
    /**
     * The name is wrapped in [ ] so that an empty or blank template name still shows up in the
     * text.
     */
    static final String NLSSID_TemplateNotFoundMsg = NLS.register(NLSIID_TemplateNotFoundMsg,
                                                                      "The template [%s] does not exist");

    static final String TemplateNotFoundMsg(String templateName)
    {
        return NLS.makeNLSText(NLSSID_TemplateNotFoundMsg, templateName);
    }

    static final int NLSIID_TemplateNameInvalidMsg = packageID + 310;
    static final String NLSSID_TemplateNameInvalidMsg = NLS.register(NLSIID_TemplateNameInvalidMsg,
                                                                         "The template name [%s] is invalid.");

    static final String TemplateNameInvalidMsg(String templateName)
    {
        return NLS.makeNLSText(NLSSID_TemplateNameInvalidMsg, templateName);
    }

    static final int                     NLSIID_AvailableTasksHeading             = packageID + 311;
    static final String                  NLSSID_AvailableTasksHeading             = NLS
                                                                                          .register(NLSIID_AvailableTasksHeading,
                                                                                                    "Available tasks");

    static final String AvailableTasksHeading()
    {
        return NLS.makeNLSText(NLSSID_AvailableTasksHeading);
    }

    static final int NLSIID_SelectConsecDnsTooManyErrors = packageID + 312;
    /**
     * The text is fixed and takes no arguments. Callers cannot add a count of the errors to it.
     */
    static final String NLSSID_SelectConsecDnsTooManyErrors = NLS.register(
                                                                                     NLSIID_SelectConsecDnsTooManyErrors,
                                                                                     "A number of errors occurred while adding subscribers to the selected CFS / IS.  This is most likely due to another user adding subscribers to the same CFS / IS with subscriber numbers falling within the same number range.");

    static final String SelectConsecDnsTooManyErrors()
    {
        return NLS.makeNLSText(NLSSID_SelectConsecDnsTooManyErrors);
    }

    static final int NLSIID_InvalidIndexInElementName1 = packageID + 313;
    /**
     * The %s marker takes the text found after the colon. That text is the element name, or the
     * part of it that is not an integer index.
     */
    static final String NLSSID_InvalidIndexInElementName1 = NLS.register(
                                                                                  NLSIID_InvalidIndexInElementName1,
                                                                                  "The start after element name supplied is invalid.  The final index should be an integer: %s");

    static final String InvalidIndexInElementName1(String text)
    {
        return NLS.makeNLSText(NLSSID_InvalidIndexInElementName1, text);
    }

    static final int NLSIID_Disable = packageID + 321;
    static final String NLSSID_Disable = NLS.register(NLSIID_Disable, "Disable");

    static final String Disable()
    {
        return NLS.makeNLSText(NLSSID_Disable);
    }

    static final int NLSIID_Enable = packageID + 322;
    static final String NLSSID_Enable = NLS.register(NLSIID_Enable, "Enable");

    public static final String NLSCOD_WF_General_Call_Service_Control = "GeneralCallServiceControl";
    static final int NLSIID_WF_General_Call_Service_Control = packageID + 326;
    static final String NLSSID_WF_General_Call_Service_Control = NLS
                    .register(NLSIID_WF_General_Call_Service_Control,
                              "General Call Service Control");

    static final String WF_General_Call_Service_Control()
    {
        return NLS.makeNLSText(NLSSID_WF_General_Call_Service_Control);
    }

    /**
     * The method is placed below an unrelated entry. As with Completed, its position does not
     * affect which text is returned.
     */
    static final String Enable()
    {
        return NLS.makeNLSText(NLSSID_Enable);
    }

    public static final String NLSCOD_ProblemSettingFieldMsg = "ProblemSettingFieldMsg";

    static final int     NLSIID_ProblemSettingFieldMsg            = packageID + 328;
    static final String  NLSSID_ProblemSettingFieldMsg            = NLS
                                                                          .register(NLSIID_ProblemSettingFieldMsg,
                                                                                    "It was not possible to set the field with the supplied value.");

    static final String ProblemSettingFieldMsg()
    {
        return NLS.makeNLSText(NLSSID_ProblemSettingFieldMsg);
    }

    /**
     * The ZsZs suffix marks the variant that takes two %s arguments. ProblemSettingFieldMsg above
     * has no arguments and a separate ID.
     */
    public static final String NLSCOD_ProblemSettingFieldMsgZsZs = "ProblemSettingFieldMsgZsZs";

    static final int NLSIID_ProblemSettingFieldMsgZsZs = packageID + 329;
    /**
     * The value sits in quotes so that an empty or space-only value still shows up in the text.
     * With fieldName "Name" and value "" it reads: It was not possible to set the field Name with
     * the value "".
     */
    static final String NLSSID_ProblemSettingFieldMsgZsZs = NLS
                    .register(NLSIID_ProblemSettingFieldMsgZsZs,
                              "It was not possible to set the field %s with the value \"%s\".");

    /**
     * fieldName fills the first marker and value fills the second. Passing them the other way
     * round swaps them in the message.
     */
    static final String ProblemSettingFieldMsgZsZs(String fieldName,
                                                   String value)
    {
        return NLS.makeNLSText(NLSSID_ProblemSettingFieldMsgZsZs, fieldName, value);
    }


    public static final String NLSCOD_WF_DesiredStatus    = "WorkflowDesiredStatus";
    static final int     NLSIID_WF_DesiredStatus           = packageID + 334;
    static final String  NLSSID_WF_DesiredStatus           = NLS.register(
                                                                            NLSIID_WF_DesiredStatus,
                                                                            "Requested status");

    static final String WF_DesiredStatus()
    {
        return NLS.makeNLSText(NLSSID_WF_DesiredStatus);
    }


    public static final String NLSCOD_WF_ActualStatus     = "WorkflowActualStatus";
    static final int     NLSIID_WF_ActualStatus = packageID + 335;
    static final String  NLSSID_WF_ActualStatus = NLS.register(NLSIID_WF_ActualStatus,
                                                                    "Actual status");

    static final String WF_ActualStatus()
    {
        return NLS.makeNLSText(NLSSID_WF_ActualStatus);
    }

    public static final String NLSCOD_WF_AlarmState       = "WorkflowAlarmState";
    static final int     NLSIID_WF_AlarmState    = packageID + 336;
    static final String  NLSSID_WF_AlarmState    = NLS.register(NLSIID_WF_AlarmState, "Alarm state");

    static final String WF_AlarmState()
    {
        return NLS.makeNLSText(NLSSID_WF_AlarmState);
    }

    public static final String NLSCOD_AvailableTasksHeading_TaskGroup     = "AvailableTasksHeadingTaskGroup";
    static final int     NLSIID_AvailableTasksHeading_TaskGroup  = packageID + 337;
    /**
     * The %s marker takes the task group. With value "Setup" this reads "Available Tasks - Setup".
     */
    static final String  NLSSID_AvailableTasksHeading_TaskGroup  = NLS
                                                                         .register(NLSIID_AvailableTasksHeading_TaskGroup,
                                                                                   "Available Tasks - %s");

    static final String AvailableTasksHeading_TaskGroup(String value)
    {
        return NLS.makeNLSText(NLSSID_AvailableTasksHeading_TaskGroup, value);
    }

    public static final String NLSCOD_Unknown_step        = "UnknownStep";
    static final int     NLSIID_Unknown_step            = packageID + 352;
    static final String  NLSSID_Unknown_step            = NLS.register(NLSIID_Unknown_step,
                                                                           "Unknown step");

    static final String Unknown_step()
    {
        return NLS.makeNLSText(NLSSID_Unknown_step);
    }

    public static final String NLSCOD_CorrelatorNode                 = "CorrelatorNode";
    static final int     NLSIID_CorrelatorNode                      = packageID + 357;
    /**
     * The %s marker comes before the word "node", so with type "Log" this reads "Log node".
     * Log_Correlator_node is a separate fixed text that does not go through this entry.
     */
    static final String  NLSSID_CorrelatorNode                      = NLS.register(
                                                                                            NLSIID_CorrelatorNode,
                                                                                            "%s node");

    static final String CorrelatorNode(String type)
    {
        return NLS.makeNLSText(NLSSID_CorrelatorNode, type);
    }

    public static final String NLSCOD_Log_Correlator_node             = "LogCorrelatorNode";
    static final int     NLSIID_Log_Correlator_node                  = packageID + 358;
    static final String  NLSSID_Log_Correlator_node                  = NLS.register(
                                                                                           NLSIID_Log_Correlator_node,
                                                                                           "Log Correlator node");

    static final String Log_Correlator_node()
    {
        return NLS.makeNLSText(NLSSID_Log_Correlator_node);
    }


    public static final String NLSCOD_Unknown_task_group        = "UnknownTaskGroup";
    static final int     NLSIID_Unknown_task_group             = packageID + 360;
    static final String  NLSSID_Unknown_task_group             = NLS.register(NLSIID_Unknown_task_group,
                                                                                   "Unknown");

    static final String Unknown_task_group()
    {
        return NLS.makeNLSText(NLSSID_Unknown_task_group);
    }

    public static final String NLSCOD_SubServiceDeletedMsg            = "SubServiceDeletedMsg";
    static final int     NLSIID_SubServiceDeletedMsg                 = packageID + 361;
    /**
     * The text tells the user to cancel and restart the task. It takes no arguments, so it names
     * no particular service.
     */
    static final String  NLSSID_SubServiceDeletedMsg                 = NLS.register(
                                                                                           NLSIID_SubServiceDeletedMsg,
                                                                                           "Part of the configuration for this subscriber has been removed.  Please cancel the task to restart it.");

    static final String SubServiceDeletedMsg()
    {
        return NLS.makeNLSText(NLSSID_SubServiceDeletedMsg);
    }

    public static final String NLSCOD_SubscriberDeletedMsg_configSubServ        = "SubscriberDeletedMsgConfigSubServ";
    /**
     * The configSubServ, SpecifySub and Sub entries have the same text but each has its own ID.
     * Editing one of them does not change the others.
     */
    static final int     NLSIID_SubscriberDeletedMsg_configSubServ             = packageID + 362;
    static final String  NLSSID_SubscriberDeletedMsg_configSubServ             = NLS
                                                                                       .register(NLSIID_SubscriberDeletedMsg_configSubServ,
                                                                                                 "The subscriber has been removed from the CFS / IS.  Please cancel the task to restart it.");

    static final String SubscriberDeletedMsg_configSubServ()
    {
        return NLS.makeNLSText(NLSSID_SubscriberDeletedMsg_configSubServ);
    }

    public static final String NLSCOD_SubscriberDeletedMsg_RemoveSub = "SubscriberDeletedMsgRemoveSub";
    /**
     * This text differs from its three siblings in the word "already". It has its own offset like
     * the rest.
     */
    static final int NLSIID_SubscriberDeletedMsg_RemoveSub  = packageID + 366;
    static final String                  NLSSID_SubscriberDeletedMsg_RemoveSub        = NLS
                                                                                              .register(NLSIID_SubscriberDeletedMsg_RemoveSub,
                                                                                                        "The subscriber has already been removed from the CFS / IS.  Please cancel the task to restart it.");

    static final String SubscriberDeletedMsg_RemoveSub()
    {
        return NLS.makeNLSText(NLSSID_SubscriberDeletedMsg_RemoveSub);
    }

    public static final String NLSCOD_SubscriberDeletedMsg_SpecifySub    = "SubscriberDeletedMsgSpecifySub";
    static final int     NLSIID_SubscriberDeletedMsg_SpecifySub         = packageID + 367;
    static final String  NLSSID_SubscriberDeletedMsg_SpecifySub         = NLS
                                                                                .register(NLSIID_SubscriberDeletedMsg_SpecifySub,
                                                                                          "The subscriber has been removed from the CFS / IS.  Please cancel the task to restart it.");

    static final String SubscriberDeletedMsg_SpecifySub()
    {
        return NLS.makeNLSText(NLSSID_SubscriberDeletedMsg_SpecifySub);
    }

    public static final String NLSCOD_SubscriberDeletedMsg_Sub      = "SubscriberDeletedMsgSub";
    static final int     NLSIID_SubscriberDeletedMsg_Sub           = packageID + 368;
    static final String  NLSSID_SubscriberDeletedMsg_Sub           = NLS.register(
                                                                                           NLSIID_SubscriberDeletedMsg_Sub,
                                                                                           "The subscriber has been removed from the CFS / IS.  Please cancel the task to restart it.");

    static final String SubscriberDeletedMsg_Sub()
    {
        return NLS.makeNLSText(NLSSID_SubscriberDeletedMsg_Sub);
    }

    public static final String NLSCOD_InvalidTemplateChecksumMsg     = "InvalidTemplateChecksumMsg";
    static final int     NLSIID_InvalidTemplateChecksumMsg          = packageID + 372;
    /**
     * The file path appears in [ ] so that an empty or odd path stays visible to the reader.
     */
    static final String  NLSSID_InvalidTemplateChecksumMsg          = NLS.register(
                                                                                           NLSIID_InvalidTemplateChecksumMsg,
                                                                                           "The template file [%s] contains an invalid checksum.");

    static final String InvalidTemplateChecksumMsg(String filePath)
    {
        return NLS.makeNLSText(NLSSID_InvalidTemplateChecksumMsg, filePath);
    }

    public static final String NLSCOD_InvalidTemplateNameMsg         = "InvalidTemplateNameMsg";
    static final int     NLSIID_InvalidTemplateNameMsg              = packageID + 373;
    static final String  NLSSID_InvalidTemplateNameMsg              = NLS.register(
                                                                                           NLSIID_InvalidTemplateNameMsg,
                                                                                           "The template file [%s] contains an invalid template display name.");

    static final String InvalidTemplateNameMsg(String filepath)
    {
        return NLS.makeNLSText(NLSSID_InvalidTemplateNameMsg, filepath);
    }

    public static final String NLSCOD_TemplateAlreadyExistsMsg       = "TemplateAlreadyExistsMsg";
    static final int     NLSIID_TemplateAlreadyExistsMsg            = packageID + 374;
    /**
     * This text has three %s markers and the method passes three arguments in the same order.
     * Adding or removing a marker means changing the parameter list to match.
     */
    static final String  NLSSID_TemplateAlreadyExistsMsg            = NLS
                                                                            .register(NLSIID_TemplateAlreadyExistsMsg,
                                                                                      "A different %s exists with the same name, it will not be possible to save this %s.  If possible rename the %s and try again.");

    /**
     * Three separate parameters fill the three markers. A caller wanting the same word everywhere
     * passes the same string three times.
     */
    static final String TemplateAlreadyExistsMsg(String templateType,
                                                 String templateType1,
                                                 String templateType2)
    {
        return NLS.makeNLSText(NLSSID_TemplateAlreadyExistsMsg, templateType, templateType1,
                               templateType2);
    }

    public static final String NLSCOD_UnableToSaveTemplateMsg         = "UnableToSaveTemplateMsg";
    static final int     NLSIID_UnableToSaveTemplateMsg              = packageID + 377;
    static final String  NLSSID_UnableToSaveTemplateMsg              = NLS
                                                                             .register(NLSIID_UnableToSaveTemplateMsg,
                                                                                       "It was not possible to store the template.  An unknown problem has prevented the template from being stored on the MetaView Server.");

    static final String UnableToSaveTemplateMsg()
    {
        return NLS.makeNLSText(NLSSID_UnableToSaveTemplateMsg);
    }

    public static final String NLSCOD_InvalidTableEntry           = "InvalidTableEntry";
    static final int     NLSIID_InvalidTableEntry               = packageID + 379;
    /**
     * The text is a single dash and is meant as a table cell placeholder. Changing it alters every
     * place that shows it.
     */
    static final String  NLSSID_InvalidTableEntry               = NLS.register(NLSIID_InvalidTableEntry,
                                                                                    "-");

    static final String InvalidTableEntry()
    {
        return NLS.makeNLSText(NLSSID_InvalidTableEntry);
    }

    public static final String NLSCOD_CorrelatorNodeUID                    = "CorrelatorNodeUID";
    static final int     NLSIID_CorrelatorNodeUID                         = packageID + 397;
    /**
     * This works like CorrelatorNode, with " UID" added after the node type.
     */
    static final String  NLSSID_CorrelatorNodeUID                         = NLS.register(
                                                                                                 NLSIID_CorrelatorNodeUID,
                                                                                                 "%s node UID");

    static final String CorrelatorNodeUID(String type)
    {
        return NLS.makeNLSText(NLSSID_CorrelatorNodeUID, type);
    }

    public static final String NLSCOD_Log_Correlator_node_UID             = "LogCorrelatorUID";
    static final int     NLSIID_Log_Correlator_node_UID                  = packageID + 398;
}
