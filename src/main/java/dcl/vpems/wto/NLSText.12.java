package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the text for this package. Each message has an int identifier, a String registered with
 * NLS from that identifier and its English template, and a package-private accessor that fills the
 * template's %s slots. Most messages also have a public NLSCOD string code.
 */
public class NLSText
{

    /**
     * Every identifier below is built from this value, so it must be set first. Java runs static
     * initialisers in textual order, and these fields are not compile-time constants. Declaring an
     * identifier above this line would build it while packageID is still 0, and declaring a
     * registered string above its identifier would register it against that wrong number.
     */
    static final int packageID = NLS.registerPackageID((byte) -110);

    // +-------------------------------------------------------------+
    // | NLS identifiers |
    // +-------------------------------------------------------------+
    static final int
        NLSIID_plural_parameter_s   = packageID + (0x12 << 8) + 4,
        NLSIID__zs_zs_on_MetaSwitch_zs   = packageID + (0x13 << 8) + 0,
        NLSIID__and_associated_components   = packageID + (0x13 << 8) + 1,
        NLSIID__zs_on_MetaSwitch_zs      = packageID + (0x13 << 8) + 4,   
        NLSIID_Press_next_to_continue      = packageID + (0x14 << 8) + 0,
        NLSIID_Press_next_to_start         = packageID + (0x14 << 8) + 1,
        NLSIID_Press_finish_to_complete    = packageID + (0x14 << 8) + 2,
        NLSIID_Press_stop_to_halt          = packageID + (0x14 << 8) + 3,
        NLSIID_Press_confirm_to_zs_the_zs   = packageID + (0x14 << 8) + 4,
        NLSIID_Press_confirm_to_zs_these_objects_   = packageID + (0x14 << 8) + 5,
        NLSIID_Press_repeat_to_return_or_next   = packageID + (0x14 << 8) + 6,
        NLSIID_Press_repeat_to_return_or_finish   = packageID + (0x14 << 8) + 7,
        NLSIID_creating_single_step_intro  = packageID + (0x15 << 8) + 0,
        NLSIID_action_single_step_intro  = packageID + (0x15 << 8) + 1,
        NLSIID_creating_plural_step_intro  = packageID + (0x15 << 8) + 2,
        NLSIID_action_plural_step_intro    = packageID + (0x15 << 8) + 3,
        NLSIID_Please_note_that_the_       = packageID + (0x16 << 8) + 0,
        NLSIID_We_now_have_all_of_the_information_required_to_zs_the_zs = packageID + (0x16 << 8) + 1,
        NLSIID_We_now_have_all_of_the_information_required_to_zs_the_zs_zs = packageID + (0x16 << 8) + 2,
        NLSIID_The_zs_will_be_removed___Its_current_status_is_as_follows_ = packageID + (0x16 << 8) + 3,
        NLSIID_Finding_objects_associated_with_zs___Please_wait_ = packageID + (0x16 << 8) + 4,
        NLSIID_The_following_objects_will_be_zs_   = packageID + (0x16 << 8) + 5,
        NLSIID_Select_the_zs_either_directly_or_   = packageID + (0x16 << 8) + 6,
        NLSIID_Please_choose_whether_to_zs_any_additional_zss_ = packageID + (0x16 << 8) + 7,
        NLSIID_The_zs_will_be_removed_             = packageID + (0x16 << 8) + 8,
         
        NLSIID_The_zs_has_already_been_removed             = packageID + (0x16 << 8) + 16,
        
        NLSIID_View_zs_zs_status                   = packageID + (0x17 << 8) + 0,
        NLSIID_View_zs_status                      = packageID + (0x17 << 8) + 1,
        NLSIID_The_zs_zs_zs_being_zs___Please_wait_ = packageID + (0x17 << 8) + 2,
        NLSIID_Attempting_to_zs_the_zs_ = packageID + (0x17 << 8) + 3,
        NLSIID_The_status_of_the_zszs_is_as_follows_ = packageID + (0x17 << 8) + 4,
        NLSIID_The_zszs_zs_been_zs___The_results_are_as_follows_ = packageID + (0x17 << 8) + 5,
        NLSIID_Failed_to_zs_the_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_ = packageID + (0x17 << 8) + 6,
        NLSIID_The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___Please_retry_the_operation_when_the_MetaSwitch_becomes_available_again_ = packageID + (0x17 << 8) + 7,
        NLSIID_The_object_zs_has_been_deleted_     = packageID + (0x17 << 8) + 8,
        NLSIID_The_object_zs_had_been_changed_by_another_user_ = packageID + (0x17 << 8) + 9,
        NLSIID_There_is_an_internal_problem_with_the_object_zs___Please_re_run_the_task_to_try_again_ = packageID + (0x17 << 8) + 10;
   
    // +------------------------------------------+
    // | NLS Ids |
    // +------------------------------------------+
    static final String
        NLSSID_plural_parameter_s         = NLS.register(NLSIID_plural_parameter_s, "s"),
        NLSSID__zs_zs_on_MetaSwitch_zs   = NLS.register(NLSIID__zs_zs_on_MetaSwitch_zs, " %s [ %s ] on Network Element [ %s ]"),
        NLSSID__and_associated_components   = NLS.register(NLSIID__and_associated_components, " and associated components"),   
        NLSSID__zs_on_MetaSwitch_zs      = NLS.register(NLSIID__zs_on_MetaSwitch_zs,    " %s on Network Element [ %s ]"),        
        
        NLSSID_Press_next_to_continue  = NLS.register(NLSIID_Press_next_to_continue,  "Press [ next ] to continue."),
        NLSSID_Press_next_to_start  = NLS.register(NLSIID_Press_next_to_start,  "Press [ next ] to start."),  
        NLSSID_Press_finish_to_complete   = NLS.register(NLSIID_Press_finish_to_complete,   "Press [ finish ] to complete the task."),
        NLSSID_Press_stop_to_halt         = NLS.register(NLSIID_Press_stop_to_halt,         "Press [ stop ] to halt the task."),       
        NLSSID_Press_confirm_to_zs_the_zs = NLS.register(NLSIID_Press_confirm_to_zs_the_zs,  "Press [ confirm ] to %s the %s%s."),
        NLSSID_Press_confirm_to_zs_these_objects_ = NLS.register(NLSIID_Press_confirm_to_zs_these_objects_,   "Press [ confirm ] to %s these objects."),
        NLSSID_Press_repeat_to_return_or_next   = NLS.register(NLSIID_Press_repeat_to_return_or_next,   "Press [ repeat ] to return to the [ %s ] step, or [ next ] to continue."),
        NLSSID_Press_repeat_to_return_or_finish   = NLS.register(NLSIID_Press_repeat_to_return_or_finish,   "Press [ repeat ] to return to the [ %s ] step, or [ finish ] to complete the task."),
        NLSSID_creating_single_step_intro   = NLS.register(NLSIID_creating_single_step_intro, "The following steps will guide you through the process of creating a new %s%s."),   
        NLSSID_action_single_step_intro     = NLS.register(NLSIID_action_single_step_intro,   "The following steps will guide you through the process of %s an existing %s%s."),   
        NLSSID_creating_plural_step_intro   = NLS.register(NLSIID_creating_plural_step_intro, "The following steps will guide you through the process of creating new %s%s."),   
        NLSSID_action_plural_step_intro     = NLS.register(NLSIID_action_plural_step_intro,   "The following steps will guide you through the process of %s existing %s%s."),   
        NLSSID_Please_note_that_the_ = NLS.register(NLSIID_Please_note_that_the_, "Please note that the %s will be disabled to perform the update, which means that any active calls involving the %s will be terminated and no new calls can be set up while the update is in progress."),   
        NLSSID_We_now_have_all_of_the_information_required_to_zs_the_zs = NLS.register(NLSIID_We_now_have_all_of_the_information_required_to_zs_the_zs, "We now have all of the information required to %s the %s."),
        NLSSID_We_now_have_all_of_the_information_required_to_zs_the_zs_zs = NLS.register(NLSIID_We_now_have_all_of_the_information_required_to_zs_the_zs_zs, "We now have all of the information required to %s the %s.  %s"),
        NLSSID_The_zs_will_be_removed___Its_current_status_is_as_follows_ = NLS.register(NLSIID_The_zs_will_be_removed___Its_current_status_is_as_follows_, "The %s will be removed.  Its current status is as follows:"),
        NLSSID_Finding_objects_associated_with_zs___Please_wait_ = NLS.register(NLSIID_Finding_objects_associated_with_zs___Please_wait_, "Finding objects associated with %s.  Please wait."),
        NLSSID_The_following_objects_will_be_zs_ = NLS.register(NLSIID_The_following_objects_will_be_zs_, "The following objects will be %s:"),
        NLSSID_Select_the_zs_either_directly_or_ = NLS.register(NLSIID_Select_the_zs_either_directly_or_, "Select the %s either directly or by specifying the directory number of one of the subscribers that is configured to use it."),
        NLSSID_Please_choose_whether_to_zs_any_additional_zss_ = NLS.register(NLSIID_Please_choose_whether_to_zs_any_additional_zss_, "Please choose whether to %s any additional %ss."),
        NLSSID_The_zs_will_be_removed_             = NLS.register(NLSIID_The_zs_will_be_removed_, "The %s will be removed."),
       
        NLSSID_The_zs_has_already_been_removed             = NLS.register(NLSIID_The_zs_has_already_been_removed, "The %s has already been removed"),
        
       
        NLSSID_View_zs_zs_status                   = NLS.register(NLSIID_View_zs_zs_status,        "View %s %s status"),
        NLSSID_View_zs_status                      = NLS.register(NLSIID_View_zs_status,           "View %s status"),
        NLSSID_The_zs_zs_zs_being_zs___Please_wait_ = NLS.register(NLSIID_The_zs_zs_zs_being_zs___Please_wait_,"The %s%s %s being %s.  Please wait."),
        NLSSID_Attempting_to_zs_the_zs_                     = NLS.register(NLSIID_Attempting_to_zs_the_zs_, "Attempting to %s the %s."),
        NLSSID_The_status_of_the_zszs_is_as_follows_        = NLS.register(NLSIID_The_status_of_the_zszs_is_as_follows_, "The status of the %s%s is as follows:"),         
        NLSSID_The_zszs_zs_been_zs___The_results_are_as_follows_ = NLS.register(NLSIID_The_zszs_zs_been_zs___The_results_are_as_follows_,"The %s%s %s been %s.  The results are as follows:"),
        NLSSID_Failed_to_zs_the_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_ = NLS.register(NLSIID_Failed_to_zs_the_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_, "Failed to %s the %s.  The following problem was encountered while attempting to %s the %s: <br><br><I>%s</I>"),
        NLSSID_The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___Please_retry_the_operation_when_the_MetaSwitch_becomes_available_again_ = NLS.register(NLSIID_The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___Please_retry_the_operation_when_the_MetaSwitch_becomes_available_again_,"The Network Element [ %s ] became unavailable while the operation was in progress.  Please retry the operation when the Network Element becomes available again."),
     
        NLSSID_The_object_zs_has_been_deleted_ = NLS.register(NLSIID_The_object_zs_has_been_deleted_, "The object [ %s ] has been deleted."),
        NLSSID_The_object_zs_had_been_changed_by_another_user_ = NLS.register(NLSIID_The_object_zs_had_been_changed_by_another_user_, "The object %s had been changed by another user.");
        
        // +------------------------------------------+
    // | NLS String access methods |
    // +------------------------------------------+

    
    static final String plural_parameter_s() {
        // Returns the bare "s" suffix. It is meant for templates that put a %s straight after a
        // noun with no space, such as "the %s%s".
        return NLS.makeNLSText(NLSSID_plural_parameter_s);
    }
    
    public static final String NLSCOD__zs_zs_on_MetaSwitch_zs   = "ZsZsOnMetaSwitchZs";
    /**
     * The template starts with a space, so the result can be appended directly after other text.
     * The third argument goes inside the brackets after "on Network Element".
     */
    static final String _zs_zs_on_MetaSwitch_zs(String s1, String s2, String s3) {
        return NLS.makeNLSText(NLSSID__zs_zs_on_MetaSwitch_zs, s1, s2, s3);
    }

    public static final String NLSCOD__and_associated_components   = "AndAssociatedComponents";
    /**
     * The template starts with a space. Passed as a suffix slot (for example the last argument of
     * Press_confirm_to_zs_the_zs), it gives "the X and associated components".
     */
    static final String _and_associated_components() {
        return NLS.makeNLSText(NLSSID__and_associated_components);
    }       

    public static final String NLSCOD__zs_on_MetaSwitch_zs   = "ZsZsOnMetaSwitchZs";

    /**
     * The template starts with a space. The second argument goes inside the brackets.
     */
    static final String _zs_on_MetaSwitch_zs(String s1, String s2) {
        return NLS.makeNLSText(NLSSID__zs_on_MetaSwitch_zs, s1, s2);
    }
    
   
    static final String Press_next_to_continue()
    {
        return NLS.makeNLSText(NLSSID_Press_next_to_continue);
    }
    
    static final String Press_next_to_start()
    {
        return NLS.makeNLSText(NLSSID_Press_next_to_start);
    }
    
    static final String Press_finish_to_complete()
    {
        return NLS.makeNLSText(NLSSID_Press_finish_to_complete);
    }

    public static final String NLSCOD_Press_stop_to_halt   = "PressStopToHalt";
    static final String Press_stop_to_halt()
    {
        return NLS.makeNLSText(NLSSID_Press_stop_to_halt);
    }

    public static final String NLSCOD_Press_confirm_to_zs_the_zs   = "PressConfirmToZsTheZs";
    /**
     * The first argument is the action, the second the object, and the third is glued to the
     * object with no space. So the third should be empty, plural_parameter_s() or
     * _and_associated_components().
     */
    static final String Press_confirm_to_zs_the_zs(String s1, String s2, String s3)
    {
        return NLS.makeNLSText(NLSSID_Press_confirm_to_zs_the_zs, s1, s2, s3 );
    }

    public static final String NLSCOD_Press_confirm_to_zs_these_objects_   = "PressConfirmToZsTheseObjects";
    static final String Press_confirm_to_zs_these_objects_(String s1)
    {
        return NLS.makeNLSText(NLSSID_Press_confirm_to_zs_these_objects_, s1 );
    }
    
    public static final String NLSCOD_Press_repeat_to_return_or_next   = "PressRepeatToReturnOrNext";
    /**
     * The argument is the name of the step that [ repeat ] returns to. It is shown in brackets.
     */
    static final String Press_repeat_to_return_or_next(String s1)
    {
        return NLS.makeNLSText(NLSSID_Press_repeat_to_return_or_next, s1 );
    }
    
    public static final String NLSCOD_Press_repeat_to_return_or_finish   = "PressRepeatToReturnOrFinish";
    static final String Press_repeat_to_return_or_finish(String s1)
    {
        return NLS.makeNLSText(NLSSID_Press_repeat_to_return_or_finish, s1 );
    }
    
    
    public static final String NLSCOD_creating_single_step_intro   = "CreatingSingleStepIntro";
    /**
     * The first argument follows "a new". The second is glued to it with no space, as a suffix.
     */
    static final String creating_single_step_intro(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_creating_single_step_intro, s1, s2);
    }
    
    public static final String NLSCOD_action_single_step_intro   = "ActionSingleStepIntro";
    /**
     * The first argument follows "process of", so it has to read as an -ing form. The second
     * argument is the object, and the third is a suffix with no space before it.
     */
    static final String action_single_step_intro(String s1, String s2, String s3)
    {
        return NLS.makeNLSText(NLSSID_action_single_step_intro, s1, s2, s3);
    }
   
    public static final String NLSCOD_creating_plural_step_intro   = "CreatingPluralStepIntro";
    /**
     * Same slots as creating_single_step_intro, but with the plural wording "creating new".
     */
    static final String creating_plural_step_intro(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_creating_plural_step_intro, s1, s2);
    }
    
    public static final String NLSCOD_action_plural_step_intro   = "ActionPluralStepIntro";
    /**
     * Same slots as action_single_step_intro, but with the plural wording "existing".
     */
    static final String action_plural_step_intro(String s1, String s2, String s3)
    {
        return NLS.makeNLSText(NLSSID_action_plural_step_intro, s1, s2, s3);
    }
    
    public static final String NLSCOD_Please_note_that_the_   = "PleaseNoteThatThe";
    /**
     * Both arguments name the object that is disabled. The template uses them in that order, so
     * the second usually repeats the first.
     */
    static final String Please_note_that_the_(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_Please_note_that_the_, s1, s2);
    }
    
    public static final String NLSCOD_We_now_have_all_of_the_information_required_to_zs_the_zs   = "WeNowHaveAllOfTheInformationRequiredToZsTheZs";
    static final String We_now_have_all_of_the_information_required_to_zs_the_zs(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_We_now_have_all_of_the_information_required_to_zs_the_zs, s1, s2);
    }
    
    public static final String NLSCOD_We_now_have_all_of_the_information_required_to_zs_the_zs_zs   = "WeNowHaveAllOfTheInformationRequiredToZsTheZsZsZs";
    /**
     * The third argument comes after two spaces at the end of the first sentence, so it should be
     * a whole sentence of its own.
     */
    static final String We_now_have_all_of_the_information_required_to_zs_the_zs_zs(String s1, String s2, String s3)
    {
        return NLS.makeNLSText(NLSSID_We_now_have_all_of_the_information_required_to_zs_the_zs_zs, s1, s2, s3);
    }
    
    public static final String NLSCOD_The_zs_will_be_removed___Its_current_status_is_as_follows_   = "TheZsWillBeRemovedItsCurrentStatusIsAsFollows";
    static final String The_zs_will_be_removed___Its_current_status_is_as_follows_( String s1 )
    {
        return NLS.makeNLSText(NLSSID_The_zs_will_be_removed___Its_current_status_is_as_follows_, s1 );
    }
    
    public static final String NLSCOD_Finding_objects_associated_with_zs___Please_wait_   = "FindingObjectsAssociatedWithZsPleaseWait";
    static final String Finding_objects_associated_with_zs___Please_wait_( String s1 )
    {
        return NLS.makeNLSText(NLSSID_Finding_objects_associated_with_zs___Please_wait_, s1 );
    }
    
    public static final String NLSCOD_The_following_objects_will_be_zs_   = "TheFollowingObjectsWillBeZs";
    static final String The_following_objects_will_be_zs_( String s1 )
    {
        return NLS.makeNLSText(NLSSID_The_following_objects_will_be_zs_, s1 );
    }
    
    public static final String NLSCOD_Select_the_zs_either_directly_or_   = "SelectTheZsToUpdateEitherDirectlyOrBySpecifyingTheDirectoryNumberOfOneOfTheSubscribersThatIsConfiguredToUseIt";
        
    static final String Select_the_zs_either_directly_or_( String s1 )
    {
        return NLS.makeNLSText(NLSSID_Select_the_zs_either_directly_or_, s1 );
    }
    
    public static final String NLSCOD_Please_choose_whether_to_zs_any_additional_zss_   = "PleaseChooseWhetherToZsAnyAdditionalZss";
    /**
     * The template appends a literal "s" to the second slot, so pass the singular noun.
     */
    static final String Please_choose_whether_to_zs_any_additional_zss_( String s1, String s2 )
    {
        return NLS.makeNLSText(NLSSID_Please_choose_whether_to_zs_any_additional_zss_, s1, s2 );
    }
    
    public static final String NLSCOD_The_zs_will_be_removed_   = "TheZsZsOnMetaSwitchZsWillBeRemoved";
    static final String The_zs_will_be_removed_( String s1 )
    {
        return NLS.makeNLSText(NLSSID_The_zs_will_be_removed_, s1 );
    }
        
    public static final String NLSCOD_The_zs_has_already_been_removed   = "TheZsHasAlreadyBeenRemoved";
    static final String The_zs_has_already_been_removed( String s1 )
    {
        return NLS.makeNLSText(NLSSID_The_zs_has_already_been_removed, s1 );
    }
    
    public static final String NLSCOD_View_zs_zs_status   = "ViewZsZsStatus";
    static final String View_zs_zs_status (String s1, String s2 )
    {
        return NLS.makeNLSText(NLSSID_View_zs_zs_status, s1, s2);
    }
    
    public static final String NLSCOD_View_zs_status   = "ViewZsStatus";
    static final String View_zs_status (String s1 )
    {
        return NLS.makeNLSText(NLSSID_View_zs_status, s1);
    }
      
    public static final String NLSCOD_The_zs_zs_zs_being_zs___Please_wait_   = "TheZsZsZsBeingZsPleaseWait";
    /**
     * The second slot is glued to the first, as a suffix. The third is the word before "being",
     * and it has to agree in number with the noun the first two build. The fourth is the action.
     */
    static final String The_zs_zs_zs_being_zs___Please_wait_( String s1, String s2, String s3, String s4 )
    {
        return NLS.makeNLSText(NLSSID_The_zs_zs_zs_being_zs___Please_wait_, s1, s2, s3, s4 );
    }
    
    public static final String NLSCOD_Attempting_to_zs_the_zs_   = "AttemptingToZsTheZs";
    static final String Attempting_to_zs_the_zs_(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_Attempting_to_zs_the_zs_, s1, s2);
    }
    
    public static final String NLSCOD_The_status_of_the_zszs_is_as_follows_   = "TheStatusOfTheZszszsIsAsFollows";
    /**
     * The second argument is glued to the first with no space, as a suffix.
     */
    static final String The_status_of_the_zszs_is_as_follows_( String s1, String s2 )
    {
        return NLS.makeNLSText(NLSSID_The_status_of_the_zszs_is_as_follows_, s1, s2 );
    }  
    
    public static final String NLSCOD_The_zszs_zs_been_zs___The_results_are_as_follows_   = "TheZszsZsBeenZsTheResultsAreAsFollows";
    /**
     * The slots run the same way as in The_zs_zs_zs_being_zs___Please_wait_. Here the third is the
     * word before "been", and it has to agree in number with the noun.
     */
    static final String The_zszs_zs_been_zs___The_results_are_as_follows_( String s1, String s2, String s3, String s4 )
    {
        return NLS.makeNLSText(NLSSID_The_zszs_zs_been_zs___The_results_are_as_follows_, s1, s2, s3, s4 );
    }
    
    public static final String NLSCOD_Failed_to_zs_the_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_   = "FailedToZsTheZszsTheFollowingProblemWasEncounteredWhileAttemptingToZsTheZs";
    /**
     * The action and object appear twice, as s1/s2 and then s3/s4. The problem text, s5, comes
     * after two <br> tags inside <I>. The result therefore holds HTML markup and only reads
     * correctly where HTML is rendered.
     */
    static final String Failed_to_zs_the_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_( String s1, String s2, String s3, String s4, String s5 ) 
    {
         return NLS.makeNLSText(NLSSID_Failed_to_zs_the_zs___The_following_problem_was_encountered_while_attempting_to_zs_the_zs_, s1, s2, s3, s4, s5 );
    }
    
    public static final String NLSCOD_The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___Please_retry_the_operation_when_the_MetaSwitch_becomes_available_again_   = "TheMetaSwitchZsBecameUnavailableWhileTheOperationWasInProgressPleaseRetryTheOperationWhenTheMetaSwitchBecomesAvailableAgain";
    /**
     * The argument is the element name shown in brackets.
     */
    static final String The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___Please_retry_the_operation_when_the_MetaSwitch_becomes_available_again_( String s1 )
    {
         return NLS.makeNLSText(NLSSID_The_MetaSwitch_zs_became_unavailable_while_the_operation_was_in_progress___Please_retry_the_operation_when_the_MetaSwitch_becomes_available_again_, s1 );
    }
     
    public static final String NLSCOD_The_object_zs_has_been_deleted_   = "TheObjectZsHasBeenDeleted";
    /**
     * The argument is shown inside brackets.
     */
    static final String The_object_zs_has_been_deleted_( String s1 )
    {
        return NLS.makeNLSText(NLSSID_The_object_zs_has_been_deleted_, s1 );
    }
  
    public static final String NLSCOD_The_object_zs_had_been_changed_by_another_user_   = "TheObjectZsHadBeenChangedByAnotherUser";
    static final String The_object_zs_had_been_changed_by_another_user_( String s1 )
    {
        return NLS.makeNLSText(NLSSID_The_object_zs_had_been_changed_by_another_user_, s1 );
    }
    
    public static final String NLSCOD_There_is_an_internal_problem_with_the_object_zs___Please_re_run_the_task_to_try_again_   = "ThereIsAnInternalProblemWithTheObjectZsPleaseReRunTheTaskToTryAgain";
}
