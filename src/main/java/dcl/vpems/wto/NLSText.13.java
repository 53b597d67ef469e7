package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Encapsulates several NLS translatable texts used in the WTO package.
 */
public class NLSText
{
    /**
     * Every text ID below is this package ID plus a fixed offset, so the whole class depends on
     * this field being assigned first. Java initializes static fields in declaration order, and a
     * field using packageID before its declaration would not compile. Two texts given the same
     * offset would share one ID, so each new offset must differ from all the others.
     */
    static final int packageID = NLS.registerPackageID((byte) -110);

    /**
     * The NLS text used in error messages that indicate an internal problem has occured.
     */
    static final int NLSIID_There_is_an_internal_problem_with_the_object_zs___Please_re_run_the_task_to_try_again_ = packageID +  5898;
    /**
     * Registration runs while the class is statically initialized, once, in declaration order.
     * Each NLSSID field must come after the NLSIID it registers. Otherwise the simple-name forward
     * reference fails to compile. The registered string is what the accessor later hands to
     * NLS.makeNLSText.
     */
    static final String NLSSID_There_is_an_internal_problem_with_the_object_zs___Please_re_run_the_task_to_try_again_ =
        NLS.register(NLSIID_There_is_an_internal_problem_with_the_object_zs___Please_re_run_the_task_to_try_again_, 
            "There is an internal problem with the object [ %s ].  Please re-run the task to try again.");
    /**
     * Each NLSCOD field is a public compile-time constant, so its value is copied into any class
     * that reads it. Changing the value means recompiling those classes. The IDs, registered
     * strings and accessors are package-private, so code outside dcl.vpems.wto can refer to a text
     * only through its NLSCOD string. Each code sits just above the accessor of the previous text
     * but belongs to the text registered next.
     */
    public static final String NLSCOD_The_last_known_status_of_the_zs_zs_is_as_follows_ = "TheLastKnownStatusOfTheZsZsIsAsFollows";
    /**
     * objectName is placed between spaced square brackets. For example, "GW1" gives "There is an
     * internal problem with the object [ GW1 ].  Please re-run the task to try again."
     */
    static final String There_is_an_internal_problem_with_the_object_zs___Please_re_run_the_task_to_try_again_(String objectName)
    {
        return NLS.makeNLSText(NLSSID_There_is_an_internal_problem_with_the_object_zs___Please_re_run_the_task_to_try_again_, objectName);
    }

    /**
     * The NLS text used in messages that report the last known status of an object.
     */
    static final int NLSIID_The_last_known_status_of_the_zs_zs_is_as_follows_ = packageID +  5899;
    static final String NLSSID_The_last_known_status_of_the_zs_zs_is_as_follows_ =
        NLS.register(NLSIID_The_last_known_status_of_the_zs_zs_is_as_follows_, 
            "The last known status of the %s%s is as follows:");
    public static final String NLSCOD_Not_all_of_the_zs_have_been_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_ = "NotAllOfTheZssHaveBeenZsTheFollowingProblemWasEncounteredWhileAttemptingToZsTheZss";
    public static final String NLSCOD_The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_when_the_MetaSwitch_becomes_available_again_ = "TheMetaSwitchZsBecameUnavailableWhileTheOperationWasInProgressTheReportTableShouldIndicateAllOfTheOperationsThatWereSuccessfullyCompletedPleaseRetryTheRemainingOperationsWhenTheMetaSwitchBecomesAvailableAgain";
    /**
     * The two placeholders are adjacent with no space between them, so any separator must be part
     * of objectKind. For example, "Gateway " and "GW1" give "The last known status of the Gateway
     * GW1 is as follows:", while "Gateway" and "GW1" give "the GatewayGW1".
     */
    static final String The_last_known_status_of_the_zs_zs_is_as_follows_(String objectKind, String objectName)
    {
        return NLS.makeNLSText(NLSSID_The_last_known_status_of_the_zs_zs_is_as_follows_, objectKind, objectName);
    }

    /**
     * The NLS text used to report errors.
     */
    static final int NLSIID_Not_all_of_the_zs_have_been_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_ = packageID +  5900;
    /**
     * The pattern carries HTML. Two line breaks come before the problem text, and the problem text
     * is wrapped in italics. The five placeholders are filled strictly in argument order.
     */
    static final String NLSSID_Not_all_of_the_zs_have_been_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_ =
        NLS.register(NLSIID_Not_all_of_the_zs_have_been_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_, 
            "Not all of the %s have been %s.  The following problem was encountered while attempting to %s the %s:<BR><BR><I>%s</I>");
    /**
     * The arguments map to the placeholders by position. For example, "Subscribers", "deleted",
     * "delete", "Subscribers", "timeout" give "Not all of the Subscribers have been deleted.  The
     * following problem was encountered while attempting to delete the Subscribers:" followed by
     * the italic "timeout". The second argument needs a past participle and the third a bare verb
     * for the sentence to read correctly.
     */
    static final String Not_all_of_the_zs_have_been_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_(String objects, 
                                                                                                                               String outcome, 
                                                                                                                               String operation, 
                                                                                                                               String target, 
                                                                                                                               String problem)
    {
        return NLS.makeNLSText(NLSSID_Not_all_of_the_zs_have_been_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_, 
            objects, outcome, operation, target, problem);
    }

    /**
     * Offsets 5898 to 5904 run consecutively, one per text, in the order the texts are declared.
     */
    static final int NLSIID_The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_when_the_MetaSwitch_becomes_available_again_ = packageID +  5901;
    static final String NLSSID_The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_when_the_MetaSwitch_becomes_available_again_ =
        NLS.register(NLSIID_The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_when_the_MetaSwitch_becomes_available_again_, 
            "The Network Element [ %s ] became unavailable while the operation was in progress.  The report table should indicate all of the operations that were successfully completed.  Please retry the remaining operations when the Network Element becomes available again.");
    public static final String NLSCOD_One_of_the_objects_was_deleted_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_ = "OneOfTheObjectsWasDeletedWhileTheOperationWasInProgressTheReportTableShouldIndicateAllOfTheOperationsThatWereSuccessfullyCompleted";
    /**
     * elementName fills the only placeholder, which is at the first mention of the Network
     * Element. The second mention in the sentence has none.
     */
    static final String The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_when_the_MetaSwitch_becomes_available_again_(String elementName)
    {
        return NLS.makeNLSText(NLSSID_The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_when_the_MetaSwitch_becomes_available_again_,
            elementName);
    }

    static final int NLSIID_One_of_the_objects_was_deleted_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_ = packageID +  5902;
    static final String NLSSID_One_of_the_objects_was_deleted_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_ =
        NLS.register(NLSIID_One_of_the_objects_was_deleted_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_, 
            "One of the objects was deleted while the operation was in progress.  The report table should indicate all of the operations that were successfully completed.");
    public static final String NLSCOD_One_of_the_objects_was_changed_by_another_user_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_ = "OneOfTheObjectsWasChangedByAnotherUserWhileTheOperationWasInProgressTheReportTableShouldIndicateAllOfTheOperationsThatWereSuccessfullyCompleted";
    /**
     * This pattern has no placeholders, so the accessor passes only the registered string.
     */
    static final String One_of_the_objects_was_deleted_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_()
    {
        return NLS.makeNLSText(NLSSID_One_of_the_objects_was_deleted_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_);
    }

    static final int NLSIID_One_of_the_objects_was_changed_by_another_user_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_ = packageID +  5903;
    static final String NLSSID_One_of_the_objects_was_changed_by_another_user_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_ =
        NLS.register(NLSIID_One_of_the_objects_was_changed_by_another_user_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_, 
            "One of the objects was changed by another user while the operation was in progress.  The report table should indicate all of the operations that were successfully completed.");
    public static final String NLSCOD_There_was_an_internal_problem_with_one_of_the_objects_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_ = "ThereWasAnInternalProblemWithOneOfTheObjectsWhileTheOperationWasInProgressTheReportTableShouldIndicateAllOfTheOperationsThatWereSuccessfullyCompletedPleaseRetryTheRemainingOperations";
    static final String One_of_the_objects_was_changed_by_another_user_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_()
    {
        return NLS.makeNLSText(NLSSID_One_of_the_objects_was_changed_by_another_user_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed_);
    }

    static final int NLSIID_There_was_an_internal_problem_with_one_of_the_objects_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_ = packageID +  5904;
    static final String NLSSID_There_was_an_internal_problem_with_one_of_the_objects_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_ =
        NLS.register(NLSIID_There_was_an_internal_problem_with_one_of_the_objects_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_, 
            "There was an internal problem with one of the objects while the operation was in progress.  The report table should indicate all of the operations that were successfully completed.  Please retry the remaining operations.");
    public static final String NLSCOD_The_following_subscribers_use_the_zs_zs_on_MetaSwitch_zs_ = "TheFollowingSubscribersUseTheZsZsOnMetaSwitchZs";
    static final String There_was_an_internal_problem_with_one_of_the_objects_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_()
    {
        return NLS.makeNLSText(NLSSID_There_was_an_internal_problem_with_one_of_the_objects_while_the_operation_was_in_progress___The_report_table_should_indicate_all_of_the_operations_that_were_successfully_completed___Please_retry_the_remaining_operations_);
    }

    /**
     * The NLS text used to introduce the list of subscribers that use a given object.
     */
    static final int NLSIID_The_following_subscribers_use_the_zs_zs_on_MetaSwitch_zs_ = packageID +  5906;
    static final String NLSSID_The_following_subscribers_use_the_zs_zs_on_MetaSwitch_zs_ = 
        NLS.register(NLSIID_The_following_subscribers_use_the_zs_zs_on_MetaSwitch_zs_, 
            "The following subscribers use the %s:");
    public static final String NLSCOD_There_are_no_relevant_objects_associated_with_zs_ = "ThereAreNoRelevantObjectsAssociatedWithZs";
    /**
     * The pattern has exactly one placeholder, so objectName is the whole phrase after "use the".
     * For example, "Business Group BG1" gives "The following subscribers use the Business Group
     * BG1:".
     */
    static final String The_following_subscribers_use_the_zs_zs_on_MetaSwitch_zs_(String objectName)
    {
        return NLS.makeNLSText(NLSSID_The_following_subscribers_use_the_zs_zs_on_MetaSwitch_zs_, objectName);
    }

    /**
     * The NLS text used in messages that indicate no relevant objects are associated with an object.
     */
    static final int NLSIID_There_are_no_relevant_objects_associated_with_zs_ = packageID +  5907;
    static final String NLSSID_There_are_no_relevant_objects_associated_with_zs_ =
        NLS.register(NLSIID_There_are_no_relevant_objects_associated_with_zs_, 
            "There are no relevant objects associated with %s.");
    public static final String NLSCOD_FailedToFindAssociatedObjectsMsg = "FailedToFindAssociatedObjectsMsg";
    /**
     * objectName is followed directly by a full stop, so it should not end with punctuation of its
     * own.
     */
    static final String There_are_no_relevant_objects_associated_with_zs_(String objectName)
    {
        return NLS.makeNLSText(NLSSID_There_are_no_relevant_objects_associated_with_zs_, objectName);
    }

    /**
     * The NLS text used in error messages that indicate a problem occurred while finding the objects associated with an object.
     */
    static final int NLSIID_FailedToFindAssociatedObjectsMsg = packageID +  5908;
    /**
     * Here objectName comes first and problem second. The break tags are lower case, unlike the
     * upper-case ones in the "Not all of the" text.
     */
    static final String NLSSID_FailedToFindAssociatedObjectsMsg =
        NLS.register(NLSIID_FailedToFindAssociatedObjectsMsg, 
            "Failed to find objects associated with %s.  The following problem was encountered while attempting to find the associated objects:<br><br><I>%s</I>");
    public static final String NLSCOD_The_associated_components_are_being_zs___Please_wait_ = "TheAssociatedComponentsAreBeingZsPleaseWait";
    /**
     * The arguments are positional: objectName fills the first placeholder and problem fills the
     * second, inside the italics.
     */
    static final String FailedToFindAssociatedObjectsMsg(String objectName, String problem)
    {
        return NLS.makeNLSText(NLSSID_FailedToFindAssociatedObjectsMsg, objectName, problem);
    }

    /**
     * The NLS texts used to report an action performed on associated components.
     */
    static final int NLSIID_The_associated_components_are_being_zs___Please_wait_ = packageID +  5909;
    static final String NLSSID_The_associated_components_are_being_zs___Please_wait_ =
        NLS.register(NLSIID_The_associated_components_are_being_zs___Please_wait_, 
            "The associated components are being %s.  Please wait.");
    public static final String NLSCOD_The_associated_components_have_been_zs___The_results_are_as_follows_ = "TheAssociatedComponentsHaveBeenZsTheResultsAreAsFollows";
    /**
     * The action follows "are being", so it should be a past participle such as "deleted". The
     * same word fits "have been %s" in the next text.
     */
    static final String The_associated_components_are_being_zs___Please_wait_(String action)
    {
        return NLS.makeNLSText(NLSSID_The_associated_components_are_being_zs___Please_wait_, action);
    }

    static final int NLSIID_The_associated_components_have_been_zs___The_results_are_as_follows_ = packageID +  5910;
    static final String NLSSID_The_associated_components_have_been_zs___The_results_are_as_follows_ =
        NLS.register(NLSIID_The_associated_components_have_been_zs___The_results_are_as_follows_, 
            "The associated components have been %s.  The results are as follows:");
    /**
     * This code string names a text whose placeholder is filled by the action alone. There is no
     * object name, unlike "There are no relevant objects associated with".
     */
    public static final String NLSCOD_There_are_no_relevant_objects_to_zs = "ThereAreNoRelevantObjectsToZs";
    static final String The_associated_components_have_been_zs___The_results_are_as_follows_(String action)
    {
        return NLS.makeNLSText(NLSSID_The_associated_components_have_been_zs___The_results_are_as_follows_, action);
    }

    static final int NLSIID_There_are_no_relevant_objects_to_zs = packageID +  5911;
    static final String NLSSID_There_are_no_relevant_objects_to_zs =
        NLS.register(NLSIID_There_are_no_relevant_objects_to_zs, 
            "There are no relevant objects to %s.");
    public static final String NLSCOD_WO_Check_a_Subscriber_Gateway = "CheckASubscriberGateway";
    /**
     * Here the action follows "to", so it should be a bare verb such as "delete", not the
     * participle used by the two texts above.
     */
    static final String There_are_no_relevant_objects_to_zs(String action)
    {
        return NLS.makeNLSText(NLSSID_There_are_no_relevant_objects_to_zs, action);
    }

    /**
     * The NLS texts used for checking a Subscriber Gateway and for the object status table.
     */
    static final int NLSIID_WO_Check_a_Subscriber_Gateway = packageID +  5912;
    /**
     * This wording uses "a Subscriber Gateway", while the next registered text says "the
     * Subscriber Gateway". The two are separate IDs and are not interchangeable.
     */
    static final String NLSSID_WO_Check_a_Subscriber_Gateway = 
        NLS.register(NLSIID_WO_Check_a_Subscriber_Gateway, 
            "Check a Subscriber Gateway");
    public static final String NLSCOD_WO_Check_the_subscriber_Gateway = "CheckTheSubscriberGateway";
    static final String WO_Check_a_Subscriber_Gateway()
    {
        return NLS.makeNLSText(NLSSID_WO_Check_a_Subscriber_Gateway);
    }

    static final int NLSIID_WO_Check_the_subscriber_Gateway = packageID +  5913;
    static final String NLSSID_WO_Check_the_subscriber_Gateway = 
        NLS.register(NLSIID_WO_Check_the_subscriber_Gateway, 
            "Check the Subscriber Gateway");
    public static final String NLSCOD_ObjectStatusTableDisplayName = "ObjectStatusTableDisplayName";
    static final String WO_Check_the_subscriber_Gateway()
    {
        return NLS.makeNLSText(NLSSID_WO_Check_the_subscriber_Gateway);
    }

    /**
     * This and the next four texts are single labels with no placeholders, each fetched through
     * its own no-argument accessor.
     */
    static final int NLSIID_ObjectStatusTableDisplayName = packageID +  5914;
    static final String NLSSID_ObjectStatusTableDisplayName = 
        NLS.register(NLSIID_ObjectStatusTableDisplayName, 
            "Object");
    public static final String NLSCOD_ObjectStatusTableElementName = "ObjectStatusTableElementName";
    static final String ObjectStatusTableDisplayName()
    {
        return NLS.makeNLSText(NLSSID_ObjectStatusTableDisplayName);
    }

    static final int NLSIID_ObjectStatusTableElementName = packageID +  5915;
    static final String NLSSID_ObjectStatusTableElementName = 
        NLS.register(NLSIID_ObjectStatusTableElementName, 
            "Element name");
    public static final String NLSCOD_ObjectStatusTableActualStatus = "ObjectStatusTableActualStatus";
    static final String ObjectStatusTableElementName()
    {
        return NLS.makeNLSText(NLSSID_ObjectStatusTableElementName);
    }

    static final int NLSIID_ObjectStatusTableActualStatus = packageID +  5916;
    static final String NLSSID_ObjectStatusTableActualStatus = 
        NLS.register(NLSIID_ObjectStatusTableActualStatus, 
            "Actual status");
    public static final String NLSCOD_ObjectStatusTableRequestedStatus = "ObjectStatusTableRequestedStatus";
    static final String ObjectStatusTableActualStatus()
    {
        return NLS.makeNLSText(NLSSID_ObjectStatusTableActualStatus);
    }

    static final int NLSIID_ObjectStatusTableRequestedStatus = packageID +  5917;
    static final String NLSSID_ObjectStatusTableRequestedStatus = 
        NLS.register(NLSIID_ObjectStatusTableRequestedStatus, 
            "Requested status");
    public static final String NLSCOD_ObjectStatusTableAlarmState = "ObjectStatusTableAlarmState";
    static final String ObjectStatusTableRequestedStatus()
    {
        return NLS.makeNLSText(NLSSID_ObjectStatusTableRequestedStatus);
    }

    static final int NLSIID_ObjectStatusTableAlarmState = packageID +  5918;
    static final String NLSSID_ObjectStatusTableAlarmState = 
        NLS.register(NLSIID_ObjectStatusTableAlarmState, 
            "Alarm state");
    public static final String NLSCOD_ObjectStatusTableComment = "ObjectStatusTableComment";
    static final String ObjectStatusTableAlarmState()
    {
        return NLS.makeNLSText(NLSSID_ObjectStatusTableAlarmState);
    }

    static final int NLSIID_ObjectStatusTableComment = packageID +  5919;
    static final String NLSSID_ObjectStatusTableComment = 
        NLS.register(NLSIID_ObjectStatusTableComment, 
            "Comment");
    public static final String NLSCOD_WO_ConfirmDeleteEmptyPBXBusGrpHeading = "ConfirmDeleteEmptyPBXBusGrpHeading";
    static final String ObjectStatusTableComment()
    {
        return NLS.makeNLSText(NLSSID_ObjectStatusTableComment);
    }

    static final int NLSIID_WO_ConfirmDeleteEmptyPBXBusGrpHeading = packageID +  5920;
    /**
     * This heading has no placeholders, so it reads the same whatever is being removed.
     */
    static final String NLSSID_WO_ConfirmDeleteEmptyPBXBusGrpHeading = 
        NLS.register(NLSIID_WO_ConfirmDeleteEmptyPBXBusGrpHeading, 
            "Confirm removal of empty Business Groups and PBXs");
    public static final String NLSCOD_WF_Skip_non_mandatory_call_service_configuration_steps = "SkipNonMandatoryCallServiceConfigurationSteps";
    static final String WO_ConfirmDeleteEmptyPBXBusGrpHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ConfirmDeleteEmptyPBXBusGrpHeading);
    }

    static final int NLSIID_WF_Skip_non_mandatory_call_service_configuration_steps = packageID +  5921;
    /**
     * No placeholders. The hyphen in "non-mandatory" is part of the registered text, though the
     * code string omits it.
     */
    static final String NLSSID_WF_Skip_non_mandatory_call_service_configuration_steps = 
        NLS.register(NLSIID_WF_Skip_non_mandatory_call_service_configuration_steps, 
            "Skip non-mandatory call service configuration steps");
    public static final String NLSCOD_WO_View_Business_Group_and_PBX_removal_status = "ViewBusinessGroupAndPBXRemovalStatus";
    static final String WF_Skip_non_mandatory_call_service_configuration_steps()
    {
        return NLS.makeNLSText(NLSSID_WF_Skip_non_mandatory_call_service_configuration_steps);
    }

    /**
     * The offset jumps from 5921 to 5924. Offsets only have to be distinct within the package, not
     * consecutive.
     */
    static final int NLSIID_WO_View_Business_Group_and_PBX_removal_status = packageID +  5924;
    static final String NLSSID_WO_View_Business_Group_and_PBX_removal_status = 
        NLS.register(NLSIID_WO_View_Business_Group_and_PBX_removal_status, 
            "View Business Group and PBX removal status");
    public static final String NLSCOD_WO_Run_OAM_loopback_test_and_view_results = "RunOAMLoopbackTestAndViewResults";
    static final String WO_View_Business_Group_and_PBX_removal_status()
    {
        return NLS.makeNLSText(NLSSID_WO_View_Business_Group_and_PBX_removal_status);
    }

    /**
     * The offset jumps from 5924 to 5927 and then runs on to 5928 below. Any new text has to avoid
     * every offset already used in this class.
     */
    static final int NLSIID_WO_Run_OAM_loopback_test_and_view_results = packageID +  5927;
    static final String NLSSID_WO_Run_OAM_loopback_test_and_view_results = 
        NLS.register(NLSIID_WO_Run_OAM_loopback_test_and_view_results, 
            "Run OAM loopback test and view results");
    public static final String NLSCOD_OAM_Loopback_Test_in_progress = "OAMLoopbackTestInProgress";
    static final String WO_Run_OAM_loopback_test_and_view_results()
    {
        return NLS.makeNLSText(NLSSID_WO_Run_OAM_loopback_test_and_view_results);
    }

    static final int NLSIID_OAM_Loopback_Test_in_progress = packageID +  5928;
    /**
     * The accessor name speaks of a test in progress, but the registered wording is a full
     * sentence asking the user to wait. Callers receive that sentence unchanged.
     */
    static final String NLSSID_OAM_Loopback_Test_in_progress = 
        NLS.register(NLSIID_OAM_Loopback_Test_in_progress, 
            "The OAM loopback test is being executed.  Please wait.");
    public static final String NLSCOD_Access_Device = "AccessDevice";
    static final String OAM_Loopback_Test_in_progress()
    {
        return NLS.makeNLSText(NLSSID_OAM_Loopback_Test_in_progress);
    }

    /**
     * The offset jumps from 5928 to 5931. As elsewhere, uniqueness is the only rule the offsets
     * follow.
     */
    static final int NLSIID_Access_Device = packageID +  5931;
    static final String NLSSID_Access_Device = 
        NLS.register(NLSIID_Access_Device, 
            "Access Device");
    public static final String NLSCOD_WO_Specify_essential_Subscriber_Gateway_information = "SpecifyEssentialSubscriberGatewayInformation";
    static final String Access_Device()
    {
        return NLS.makeNLSText(NLSSID_Access_Device);
    }

    static final int NLSIID_WO_Specify_essential_Subscriber_Gateway_information = packageID +  5932;
    static final String NLSSID_WO_Specify_essential_Subscriber_Gateway_information = 
        NLS.register(NLSIID_WO_Specify_essential_Subscriber_Gateway_information, 
            "Specify essential Subscriber Gateway information");
    public static final String NLSCOD_WO_Update_core_configuration = "UpdateCoreConfiguration";
    static final String WO_Specify_essential_Subscriber_Gateway_information()
    {
        return NLS.makeNLSText(NLSSID_WO_Specify_essential_Subscriber_Gateway_information);
    }

    static final int NLSIID_WO_Update_core_configuration = packageID +  5933;

}
