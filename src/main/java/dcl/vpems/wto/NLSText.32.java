package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/*
 * Message registrations: each has a package-relative ID, a registered
 * message string, a lookup method that builds the text, and a code constant.
 */
public class NLSText
{
	/**
	* The package ID.
	*/
	static final int packageID = NLS.registerPackageID( (byte) -110 );

	/**
	 * Every ID in this class is packageID plus a fixed offset. The offsets run from 6796 to 6834
	 * with no gaps, so this first entry is packageID + 6796 and the next free offset is 6835.
	 * Offsets must stay unique within the class, or two messages would share an ID. packageID is
	 * declared above all of them because static fields initialize in textual order. Each NLSSID_
	 * field likewise reads the NLSIID_ field declared just before it.
	 */
	static final int NLSIID_RunOAMTestRequiresActivationOptionMsg = packageID + 6796;
	/*
	*  Fragment:
	*	It is only possible to run the OAM loopback test when the IAD activation has completed.
	*      Either deselect the "%s" option or select the "%s" option.
	*	0: The name of the option to deselect.
	*	1: The name of the option to select.
	*/
	static final String NLSSID_RunOAMTestRequiresActivationOptionMsg =
			NLS.register( NLSIID_RunOAMTestRequiresActivationOptionMsg,
				"It is only possible to run the OAM loopback test when the IAD activation has completed.  " +
				"Either deselect the \"%s\" option or select the \"%s\" option." );

	/**
	 * Like every lookup method here, this one is package-private. Only the NLSCOD_ codes are
	 * public.
	 */
	final static String RunOAMTestRequiresActivationOptionMsg( String deselectOption, String selectOption )
	{
		// The arguments fill the %s slots in order: deselectOption is the first quoted name and
		// selectOption the second. Swapping them reverses the advice the user reads.
		return NLS.makeNLSText( NLSSID_RunOAMTestRequiresActivationOptionMsg, deselectOption, selectOption );
	}

	/**
	 * NLSCOD_ values are compile-time String constants. Other classes get them inlined, so reading
	 * one does not initialize NLSText. The NLS.register calls run only when something else in this
	 * class, such as a lookup method, is first used.
	 */
	public static final String NLSCOD_ObjectCopyFailed_BadReference								= "ObjectCopyFailedBadReference";
	/**
	 * The longer texts below are split across string literals. Each piece ends with its own space
	 * or two spaces, so dropping one runs the words at the join together.
	 */
	static final int NLSIID_ObjectCopyFailed_BadReference										= packageID + 6797;
	/*
	*  Fragment:
	*	Failed to create a copy of the object [ %s ].  The field [ %s ] contains a reference that
	*      is no longer valid.  The reference will need to be updated before the subscriber
	*      directory number can be changed successfully.
	*	0: The name of the object creating a copy of.
	*	1: The name of the field.
	*/
	static final String NLSSID_ObjectCopyFailed_BadReference =
			NLS.register( NLSIID_ObjectCopyFailed_BadReference,
				"Failed to create a copy of the object [ %s ].  The field [ %s ] contains a reference " +
				"that is no longer valid.  The reference will need to be updated before the subscriber " +
				"directory number can be changed successfully." );

	final static String ObjectCopyFailed_BadReference ( String objectName, 
															String fieldName )
	{
		// objectName fills the first bracket and fieldName the second. For example, "Line" and
		// "dn" give "Failed to create a copy of the object [ Line ].  The field [ dn ] contains a
		// reference...".
		return NLS.makeNLSText( NLSSID_ObjectCopyFailed_BadReference, objectName, fieldName );
	}

	public static final String NLSCOD_StepReportActionsPressPrevMsg							 	= "StepReportActionsPressPrevMsg";
	static final int NLSIID_StepReportActionsPressPrevMsg									 	= packageID + 6798;
	/*
	*  Fragment:
	*	It may be possible to complete the task by selecting different field values.
	*      You can go back and edit previous steps by pressing [ prev ].
	*/
	static final String NLSSID_StepReportActionsPressPrevMsg =
			NLS.register( NLSIID_StepReportActionsPressPrevMsg,
				"It may be possible to complete the task by selecting different field values.  " +
				"You can go back and edit previous steps by pressing [ prev ]." );

	final static String StepReportActionsPressPrevMsg()
	{
		return NLS.makeNLSText( NLSSID_StepReportActionsPressPrevMsg );
	}

	public static final String NLSCOD_Press_prev_to_retry							 			= "PressPrevToRetry";
	static final int NLSIID_Press_prev_to_retry									 				= packageID + 6799;
	/*
	*  Fragment:
	*	Press [ prev ] to retry.
	*/
	static final String NLSSID_Press_prev_to_retry =
			NLS.register( NLSIID_Press_prev_to_retry,
				"Press [ prev ] to retry." );

	final static String Press_prev_to_retry()
	{
		return NLS.makeNLSText( NLSSID_Press_prev_to_retry );
	}

	public static final String NLSCOD_SubscriberDeletedOrNotCreatedComment						= "SubscriberDeletedOrNotCreatedComment";
	static final int NLSIID_SubscriberDeletedOrNotCreatedComment								= packageID + 6800;
	/*
	*  Fragment:
	*	Subscriber does not exist
	*/
	static final String NLSSID_SubscriberDeletedOrNotCreatedComment =
			NLS.register( NLSIID_SubscriberDeletedOrNotCreatedComment,
				"Subscriber does not exist" );

	final static String SubscriberDeletedOrNotCreatedComment()
	{
		return NLS.makeNLSText( NLSSID_SubscriberDeletedOrNotCreatedComment );
	}

	public static final String NLSCOD_Invalid_selection_type									= "InvalidSelectionType";
	/**
	 * The registered text begins with a space, so every result of Invalid_selection_type starts
	 * with one. Trimming the pattern changes what callers get.
	 */
	static final int NLSIID_Invalid_selection_type												= packageID + 6801;
	/*
	*  Fragment:
	*	 The selection [ %s ] is not a valid %s.
	*	0: selection
	*	1: type
	*/
	static final String NLSSID_Invalid_selection_type =
			NLS.register( NLSIID_Invalid_selection_type,
				" The selection [ %s ] is not a valid %s." );

	final static String Invalid_selection_type( String selection, String typeName )
	{
		// selection goes inside the brackets and typeName ends the sentence. For example, "abc"
		// and "gateway" give " The selection [ abc ] is not a valid gateway.".
		return NLS.makeNLSText( NLSSID_Invalid_selection_type, selection, typeName );
	}

	public static final String NLSCOD_WO_Remove_additional_ISDN_PRI_DS1s_						= "RemoveAdditionalISDNPRIDS1s";
	static final int NLSIID_WO_Remove_additional_ISDN_PRI_DS1s_									= packageID + 6802;
	/*
	*  Fragment:
	*	Remove additional ISDN PRI DS1s?
	*/
	static final String NLSSID_WO_Remove_additional_ISDN_PRI_DS1s_ =
			NLS.register( NLSIID_WO_Remove_additional_ISDN_PRI_DS1s_,
				"Remove additional ISDN PRI DS1s?" );

	final static String WO_Remove_additional_ISDN_PRI_DS1s_()
	{
		return NLS.makeNLSText( NLSSID_WO_Remove_additional_ISDN_PRI_DS1s_ );
	}

	public static final String NLSCOD_WO_Add_object_task										= "AddObjectTask";
	/**
	 * This entry and the next three register only "%s", so each lookup returns its argument as the
	 * whole text. They differ only in ID and code, which keeps the add, check, update and remove
	 * tasks apart.
	 */
	static final int NLSIID_WO_Add_object_task													= packageID + 6803;
	/*
	*  Fragment:
	*	%s
	*/
	static final String NLSSID_WO_Add_object_task =
			NLS.register( NLSIID_WO_Add_object_task,
				"%s" );

	final static String WO_Add_object_task( String text )
	{
		return NLS.makeNLSText( NLSSID_WO_Add_object_task, text );
	}

	public static final String NLSCOD_WO_Check_object_task										= "CheckObjectTask";
	static final int NLSIID_WO_Check_object_task												= packageID + 6804;
	/*
	*  Fragment:
	*	%s
	*/
	static final String NLSSID_WO_Check_object_task =
			NLS.register( NLSIID_WO_Check_object_task,
				"%s" );

	final static String WO_Check_object_task( String text )
	{
		return NLS.makeNLSText( NLSSID_WO_Check_object_task, text );
	}

	public static final String NLSCOD_WO_Update_object_task										= "UpdateObjectTask";
	static final int NLSIID_WO_Update_object_task												= packageID + 6805;
	/*
	*  Fragment:
	*	%s
	*/
	static final String NLSSID_WO_Update_object_task =
			NLS.register( NLSIID_WO_Update_object_task,
				"%s" );

	final static String WO_Update_object_task( String text )
	{
		return NLS.makeNLSText( NLSSID_WO_Update_object_task, text );
	}

	public static final String NLSCOD_WO_Remove_object_task										= "RemoveObjectTask";
	static final int NLSIID_WO_Remove_object_task												= packageID + 6806;
	/*
	*  Fragment:
	*	%s
	*/
	static final String NLSSID_WO_Remove_object_task =
			NLS.register( NLSIID_WO_Remove_object_task,
				"%s" );

	final static String WO_Remove_object_task( String text )
	{
		return NLS.makeNLSText( NLSSID_WO_Remove_object_task, text );
	}

	public static final String NLSCOD_WO_Confirm_directory_number_change						= "ConfirmDirectoryNumberChange";
	static final int NLSIID_WO_Confirm_directory_number_change									= packageID + 6807;
	/*
	*  Fragment:
	*	Confirm directory number change
	*/
	static final String NLSSID_WO_Confirm_directory_number_change =
			NLS.register( NLSIID_WO_Confirm_directory_number_change,
				"Confirm directory number change" );

	final static String WO_Confirm_directory_number_change()
	{
		return NLS.makeNLSText( NLSSID_WO_Confirm_directory_number_change );
	}

	public static final String NLSCOD_WO_View_directory_number_update_status					= "ViewDirectoryNumberUpdateStatus";
	static final int NLSIID_WO_View_directory_number_update_status								= packageID + 6808;
	/*
	*  Fragment:
	*	View directory number update status
	*/
	static final String NLSSID_WO_View_directory_number_update_status =
			NLS.register( NLSIID_WO_View_directory_number_update_status,
				"View directory number update status" );

	final static String WO_View_directory_number_update_status()
	{
		return NLS.makeNLSText( NLSSID_WO_View_directory_number_update_status );
	}

	public static final String NLSCOD_Running_loopback_test_									= "RunningLoopbackTest";
	static final int NLSIID_Running_loopback_test_												= packageID + 6809;
	/*
	*  Fragment:
	*	Running loopback test.
	*/
	static final String NLSSID_Running_loopback_test_ =
			NLS.register( NLSIID_Running_loopback_test_,
				"Running loopback test." );

	final static String Running_loopback_test_()
	{
		return NLS.makeNLSText( NLSSID_Running_loopback_test_ );
	}

	public static final String NLSCOD_Loopback_test_completed_									= "LoopbackTestCompleted";
	static final int NLSIID_Loopback_test_completed_											= packageID + 6810;
	/*
	*  Fragment:
	*	Loopback test completed.
	*/
	static final String NLSSID_Loopback_test_completed_ =
			NLS.register( NLSIID_Loopback_test_completed_,
				"Loopback test completed." );

	final static String Loopback_test_completed_()
	{
		return NLS.makeNLSText( NLSSID_Loopback_test_completed_ );
	}

	public static final String NLSCOD_Unable_to_run_loopback_test								= "UnableToRunLoopbackTest";
	static final int NLSIID_Unable_to_run_loopback_test											= packageID + 6811;
	/*
	*  Fragment:
	*	Unable to run loopback test
	*/
	static final String NLSSID_Unable_to_run_loopback_test =
			NLS.register( NLSIID_Unable_to_run_loopback_test,
				"Unable to run loopback test" );

	final static String Unable_to_run_loopback_test()
	{
		return NLS.makeNLSText( NLSSID_Unable_to_run_loopback_test );
	}

	public static final String NLSCOD_LoopbackTestActionDescription								= "LoopbackTestActionDescription";
	static final int NLSIID_LoopbackTestActionDescription										= packageID + 6812;
	/*
	*  Fragment:
	*	Running loopback test for IAD [ %s ] on UMG / IS [ %s ]
	*/
	static final String NLSSID_LoopbackTestActionDescription =
			NLS.register( NLSIID_LoopbackTestActionDescription,
				"Running loopback test for IAD [ %s ] on UMG / IS [ %s ]" );

	final static String LoopbackTestActionDescription( String iadName, String umgIsName       )
	{
		// iadName fills the IAD bracket and umgIsName the UMG / IS bracket, in that order.
		return NLS.makeNLSText( NLSSID_LoopbackTestActionDescription, iadName, umgIsName  );
	}

	public static final String NLSCOD_Configured_SIP_Binding									= "ConfiguredSIPBinding";
	static final int NLSIID_Configured_SIP_Binding												= packageID + 6813;
	/*
	*  Fragment:
	*	Configured SIP Binding
	*/
	static final String NLSSID_Configured_SIP_Binding =
			NLS.register( NLSIID_Configured_SIP_Binding,
				"Configured SIP Binding" );

	final static String Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_Configured_SIP_Binding );
	}

	public static final String NLSCOD_New_Configured_SIP_Binding								= "NewConfiguredSIPBinding";
	static final int NLSIID_New_Configured_SIP_Binding											= packageID + 6814;
	/*
	*  Fragment:
	*	New Configured SIP Binding
	*/
	static final String NLSSID_New_Configured_SIP_Binding =
			NLS.register( NLSIID_New_Configured_SIP_Binding,
				"New Configured SIP Binding" );

	final static String New_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_New_Configured_SIP_Binding );
	}

	public static final String NLSCOD_Existing_Configured_SIP_Binding							= "ExistingConfiguredSIPBinding";
	static final int NLSIID_Existing_Configured_SIP_Binding										= packageID + 6815;
	/*
	*  Fragment:
	*	Existing Configured SIP Binding
	*/
	static final String NLSSID_Existing_Configured_SIP_Binding =
			NLS.register( NLSIID_Existing_Configured_SIP_Binding,
				"Existing Configured SIP Binding" );

	final static String Existing_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_Existing_Configured_SIP_Binding );
	}

	public static final String NLSCOD_ConfiguredSIPBindingsOnlyValidOnPBXMsg					= "ConfiguredSIPBindingsOnlyValidOnPBXMsg";
	/**
	 * The two option names are quoted in the order given. changeOption is named first and
	 * otherOption second.
	 */
	static final int NLSIID_ConfiguredSIPBindingsOnlyValidOnPBXMsg								= packageID + 6816;
	/*
	*  Fragment:
	*	PBX and PBX Lines are the only valid subscriber configuration that may use
	*      Configured SIP bindings.  Either change the "%s" option or the "%s" option.
	*	0: The name of the option to change.
	*	1: The name of the other option.
	*/
	static final String NLSSID_ConfiguredSIPBindingsOnlyValidOnPBXMsg =
			NLS.register( NLSIID_ConfiguredSIPBindingsOnlyValidOnPBXMsg,
				"PBX and PBX Lines are the only valid subscriber configuration that may use Configured " +
				"SIP bindings.  Either change the \"%s\" option or the \"%s\" option." );

	final static String ConfiguredSIPBindingsOnlyValidOnPBXMsg( String changeOption, String otherOption )
	{
		// Swapping the arguments swaps which option the user is told to change first.
		return NLS.makeNLSText( NLSSID_ConfiguredSIPBindingsOnlyValidOnPBXMsg, changeOption, otherOption );
	}

	public static final String NLSCOD_WO_PBXLine_Essential_Info									= "PBXLineEssentialInfo";
	static final int NLSIID_WO_PBXLine_Essential_Info											= packageID + 6817;
	/*
	*  Fragment:
	*	Specify essential subscriber information
	*/
	static final String NLSSID_WO_PBXLine_Essential_Info =
			NLS.register( NLSIID_WO_PBXLine_Essential_Info,
				"Specify essential subscriber information" );

	final static String WO_PBXLine_Essential_Info()
	{
		return NLS.makeNLSText( NLSSID_WO_PBXLine_Essential_Info );
	}

	public static final String NLSCOD_FindSubsEnumerateCfgSIPBindDeletedMsg					= "FindSubsEnumerateCfgSIPBindDeletedMsg";
	static final int NLSIID_FindSubsEnumerateCfgSIPBindDeletedMsg								= packageID + 6818;
	/*
	*  Fragment:
	*	The Configured SIP Binding is no longer valid on the specified CFS / IS.
	*/
	static final String NLSSID_FindSubsEnumerateCfgSIPBindDeletedMsg =
			NLS.register( NLSIID_FindSubsEnumerateCfgSIPBindDeletedMsg,
				"The Configured SIP Binding is no longer valid on the specified CFS / IS." );

	final static String FindSubsEnumerateCfgSIPBindDeletedMsg()
	{
		return NLS.makeNLSText( NLSSID_FindSubsEnumerateCfgSIPBindDeletedMsg );
	}

	public static final String NLSCOD_CfgSIPBindingDeletedMsg									= "CfgSIPBindingDeletedMsg";
	static final int NLSIID_CfgSIPBindingDeletedMsg												= packageID + 6819;
	/*
	*  Fragment:
	*	The Configured SIP Binding has been removed from the CFS / IS.  Please cancel the task to restart it.
	*/
	static final String NLSSID_CfgSIPBindingDeletedMsg =
			NLS.register( NLSIID_CfgSIPBindingDeletedMsg,
				"The Configured SIP Binding has been removed from the CFS / IS.  " +
				"Please cancel the task to restart it." );

	final static String CfgSIPBindingDeletedMsg()
	{
		return NLS.makeNLSText( NLSSID_CfgSIPBindingDeletedMsg );
	}

	/**
	 * This entry registers the same text as NLSSID_Configured_SIP_Binding but has its own ID and
	 * code. Editing one pattern leaves the other unchanged.
	 */
	public static final String NLSCOD_WF_Select_Configured_SIP_Binding							= "SelectConfiguredSIPBinding";
	static final int NLSIID_WF_Select_Configured_SIP_Binding									= packageID + 6820;
	/*
	*  Fragment:
	*	Configured SIP Binding
	*/
	static final String NLSSID_WF_Select_Configured_SIP_Binding =
			NLS.register( NLSIID_WF_Select_Configured_SIP_Binding,
				"Configured SIP Binding" );

	final static String WF_Select_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_WF_Select_Configured_SIP_Binding );
	}

	public static final String NLSCOD_WO_SelectCfgSIPBindingRootStep							= "SelectCfgSIPBindingRootStep";
	static final int NLSIID_WO_SelectCfgSIPBindingRootStep										= packageID + 6821;
	/*
	*  Fragment:
	*	Select the Configured SIP Binding
	*/
	static final String NLSSID_WO_SelectCfgSIPBindingRootStep =
			NLS.register( NLSIID_WO_SelectCfgSIPBindingRootStep,
				"Select the Configured SIP Binding" );

	final static String WO_SelectCfgSIPBindingRootStep()
	{
		return NLS.makeNLSText( NLSSID_WO_SelectCfgSIPBindingRootStep );
	}

	public static final String NLSCOD_WO_RemoveCfgSIPBindingRootStep							= "RemoveCfgSIPBindingRootStep";
	static final int NLSIID_WO_RemoveCfgSIPBindingRootStep										= packageID + 6822;
	/*
	*  Fragment:
	*	Remove a Configured SIP Binding
	*/
	static final String NLSSID_WO_RemoveCfgSIPBindingRootStep =
			NLS.register( NLSIID_WO_RemoveCfgSIPBindingRootStep,
				"Remove a Configured SIP Binding" );

	final static String WO_RemoveCfgSIPBindingRootStep()
	{
		return NLS.makeNLSText( NLSSID_WO_RemoveCfgSIPBindingRootStep );
	}

	public static final String NLSCOD_Specified_Cfg_SIP_Bind_does_not_exist_msg					= "SpecifiedCfgSIPBindDoesNotExistMsg";
	/**
	 * The first %s is the binding name and the second is the CFS / IS name, both shown inside
	 * square brackets with no padding spaces.
	 */
	static final int NLSIID_Specified_Cfg_SIP_Bind_does_not_exist_msg							= packageID + 6823;
	/*
	*  Fragment:
	*	There is no Configured SIP Binding [%s] on CFS / IS [%s].  Please make sure you have typed 
	*      in the Subscriber Gateway name correctly.
	*	0: The name of the Configured SIP Binding.
	*	1: The name of the CFS / IS.
	*/
	static final String NLSSID_Specified_Cfg_SIP_Bind_does_not_exist_msg =
			NLS.register( NLSIID_Specified_Cfg_SIP_Bind_does_not_exist_msg,
				"There is no Configured SIP Binding [%s] on CFS / IS [%s].  Please make sure you " +
				"have typed in the Subscriber Gateway name correctly." );

	final static String Specified_Cfg_SIP_Bind_does_not_exist_msg( String bindingName, String gatewayName )
	{
		// The second argument lands in the CFS / IS bracket, whatever the caller's variable is
		// called.
		return NLS.makeNLSText( NLSSID_Specified_Cfg_SIP_Bind_does_not_exist_msg, bindingName, gatewayName );
	}

	public static final String NLSCOD_Cfg_SIP_Bind_name_too_long_msg							= "CfgSIPBindNameTooLongMsg";
	static final int NLSIID_Cfg_SIP_Bind_name_too_long_msg										= packageID + 6824;
	/*
	*  Fragment:
	*	The Configured SIP Binding name specified is too long.  Please check the Subscriber Gateway
	*      name is correct and try again.
	*/
	static final String NLSSID_Cfg_SIP_Bind_name_too_long_msg =
			NLS.register( NLSIID_Cfg_SIP_Bind_name_too_long_msg,
				"The Configured SIP Binding name specified is too long.  Please check the Subscriber " +
				"Gateway name is correct and try again." );

	final static String Cfg_SIP_Bind_name_too_long_msg()
	{
		return NLS.makeNLSText( NLSSID_Cfg_SIP_Bind_name_too_long_msg );
	}

	public static final String NLSCOD_WO_CfgSIPBind_SpecifyEssentialInfo						= "CfgSIPBindSpecifyEssentialInfo";
	static final int NLSIID_WO_CfgSIPBind_SpecifyEssentialInfo									= packageID + 6825;
	/*
	*  Fragment:
	*	Specify essential Configured SIP Binding information
	*/
	static final String NLSSID_WO_CfgSIPBind_SpecifyEssentialInfo =
			NLS.register( NLSIID_WO_CfgSIPBind_SpecifyEssentialInfo,
				"Specify essential Configured SIP Binding information" );

	final static String WO_CfgSIPBind_SpecifyEssentialInfo()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBind_SpecifyEssentialInfo );
	}

	public static final String NLSCOD_WO_CfgSIPBind_SpecifyOtherInfo							= "CfgSIPBindSpecifyOtherInfo";
	static final int NLSIID_WO_CfgSIPBind_SpecifyOtherInfo										= packageID + 6826;
	/*
	*  Fragment:
	*	Specify other Configured SIP Binding information
	*/
	static final String NLSSID_WO_CfgSIPBind_SpecifyOtherInfo =
			NLS.register( NLSIID_WO_CfgSIPBind_SpecifyOtherInfo,
				"Specify other Configured SIP Binding information" );

	final static String WO_CfgSIPBind_SpecifyOtherInfo()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBind_SpecifyOtherInfo );
	}

	public static final String NLSCOD_WO_CreateTheCfgSIPBinding									= "CreateTheCfgSIPBinding";
	static final int NLSIID_WO_CreateTheCfgSIPBinding											= packageID + 6827;
	/*
	*  Fragment:
	*	Create the Configured SIP Binding
	*/
	static final String NLSSID_WO_CreateTheCfgSIPBinding =
			NLS.register( NLSIID_WO_CreateTheCfgSIPBinding,
				"Create the Configured SIP Binding" );

	final static String WO_CreateTheCfgSIPBinding()
	{
		return NLS.makeNLSText( NLSSID_WO_CreateTheCfgSIPBinding );
	}

	/**
	 * The pattern ends with two spaces and then %s, so the reason reads as a separate sentence.
	 * For example, "Name in use." gives "Failed to create a new Configured SIP Binding.  Name in
	 * use.".
	 */
	public static final String NLSCOD_Failed_to_create_a_new_Configured_SIP_Binding___zs		= "FailedToCreateANewConfiguredSIPBindingZs";
	static final int NLSIID_Failed_to_create_a_new_Configured_SIP_Binding___zs					= packageID + 6828;
	/*
	*  Fragment:
	*	Failed to create a new Configured SIP Binding.  %s
	*	0: The reason for failure.
	*/
	static final String NLSSID_Failed_to_create_a_new_Configured_SIP_Binding___zs =
			NLS.register( NLSIID_Failed_to_create_a_new_Configured_SIP_Binding___zs,
				"Failed to create a new Configured SIP Binding.  %s" );

	final static String Failed_to_create_a_new_Configured_SIP_Binding___zs( String reason )
	{
		return NLS.makeNLSText( NLSSID_Failed_to_create_a_new_Configured_SIP_Binding___zs, reason );
	}

	public static final String NLSCOD_WO_AddNewCfgSIPBindRootStep								= "AddNewCfgSIPBindRootStep";
	static final int NLSIID_WO_AddNewCfgSIPBindRootStep											= packageID + 6829;
	/*
	*  Fragment:
	*	Add a Configured SIP Binding
	*/
	static final String NLSSID_WO_AddNewCfgSIPBindRootStep =
			NLS.register( NLSIID_WO_AddNewCfgSIPBindRootStep,
				"Add a Configured SIP Binding" );

	final static String WO_AddNewCfgSIPBindRootStep()
	{
		return NLS.makeNLSText( NLSSID_WO_AddNewCfgSIPBindRootStep );
	}

	public static final String NLSCOD_WO_AddToExistingCfgSIPBindRootStep						= "AddToExistingCfgSIPBindRootStep";
	static final int NLSIID_WO_AddToExistingCfgSIPBindRootStep									= packageID + 6830;
	/*
	*  Fragment:
	*	Add to an existing Configured SIP Binding
	*/
	static final String NLSSID_WO_AddToExistingCfgSIPBindRootStep =
			NLS.register( NLSIID_WO_AddToExistingCfgSIPBindRootStep,
				"Add to an existing Configured SIP Binding" );

	final static String WO_AddToExistingCfgSIPBindRootStep()
	{
		return NLS.makeNLSText( NLSSID_WO_AddToExistingCfgSIPBindRootStep );
	}

	public static final String NLSCOD_WO_ConfirmCfgSIPBindingCreationStep						= "ConfirmCfgSIPBindingCreationStep";
	static final int NLSIID_WO_ConfirmCfgSIPBindingCreationStep									= packageID + 6831;
	/*
	*  Fragment:
	*	Confirm Configured SIP Binding creation
	*/
	static final String NLSSID_WO_ConfirmCfgSIPBindingCreationStep =
			NLS.register( NLSIID_WO_ConfirmCfgSIPBindingCreationStep,
				"Confirm Configured SIP Binding creation" );

	final static String WO_ConfirmCfgSIPBindingCreationStep()
	{
		return NLS.makeNLSText( NLSSID_WO_ConfirmCfgSIPBindingCreationStep );
	}

	public static final String NLSCOD_Configured_SIP_Binding_status_and_alarm_state				= "ConfiguredSIPBindingStatusAndAlarmState";
	static final int NLSIID_Configured_SIP_Binding_status_and_alarm_state						= packageID + 6832;
	/*
	*  Fragment:
	*	Configured SIP Binding status and alarm state
	*/
	static final String NLSSID_Configured_SIP_Binding_status_and_alarm_state =
			NLS.register( NLSIID_Configured_SIP_Binding_status_and_alarm_state,
				"Configured SIP Binding status and alarm state" );

	final static String Configured_SIP_Binding_status_and_alarm_state()
	{
		return NLS.makeNLSText( NLSSID_Configured_SIP_Binding_status_and_alarm_state );
	}

	public static final String NLSCOD_WF_CfgSIPBindingDesiredStatus								= "CfgSIPBindingDesiredStatus";
	static final int NLSIID_WF_CfgSIPBindingDesiredStatus										= packageID + 6833;
	/*
	*  Fragment:
	*	Configured SIP Binding - Requested status
	*/
	static final String NLSSID_WF_CfgSIPBindingDesiredStatus =
			NLS.register( NLSIID_WF_CfgSIPBindingDesiredStatus,
				"Configured SIP Binding - Requested status" );

	final static String WF_CfgSIPBindingDesiredStatus()
	{
		return NLS.makeNLSText( NLSSID_WF_CfgSIPBindingDesiredStatus );
	}

	public static final String NLSCOD_WF_CfgSIPBindingActualStatus								= "CfgSIPBindingActualStatus";
	static final int NLSIID_WF_CfgSIPBindingActualStatus										= packageID + 6834;
	/*
	*  Fragment:
	*	Configured SIP Binding - Actual status
	*/
	static final String NLSSID_WF_CfgSIPBindingActualStatus =
			NLS.register( NLSIID_WF_CfgSIPBindingActualStatus,
				"Configured SIP Binding - Actual status" );
}
