package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Each ID below is packageID plus a fixed offset, and each offset is used only once in this class.
 * The offsets have gaps; a new text should take an offset no other entry here uses, so that no two
 * texts share an ID. packageID is declared first because static fields are initialized in source
 * order and every ID is computed from it. Referring to it by simple name from an earlier
 * initializer would not compile. All members are package-private, so only code in dcl.vpems.wto
 * can call them.
 */
public class
NLSText
	{
	/* This class provides a simple API to interface to the NLS package
	   as well as providing a way of knowing what NLS strings are
	   required in the package. */

	static final int 	packageID = NLS.registerPackageID( (byte) -110 );

	/* NLS text: */

	static final int 	NLSIID_CombineStrings = packageID + 2;
	/**
	 * Each NLSSID field holds what NLS.register returns for its ID and default text. Registration
	 * runs once, during class initialization, so every text here is registered as soon as any
	 * member of the class is first used. The %s placeholders in a default text match the wrapper's
	 * parameters in number and order; here there are two, taken by s1 then s2.
	 */
	static final String	NLSSID_CombineStrings =
		NLS.register( NLSIID_CombineStrings,
					  "%s%s" );
	/**
	 * The default text puts s1 directly before s2 with no separator, so any spacing or punctuation
	 * between them must already be in the arguments.
	 */
	static final String	CombineStrings( String s1, String s2 )
						{ return NLS.makeNLSText( NLSSID_CombineStrings, s1, s2 ); }

	/**
	 * This heading and the text that follows are separate entries. A caller shows them as a pair,
	 * the heading above the text.
	 */
	static final int 	NLSIID_Please_complete_earlier_step__heading_ = packageID + 3;
	static final String	NLSSID_Please_complete_earlier_step__heading_ =
		NLS.register( NLSIID_Please_complete_earlier_step__heading_,
					  "Please complete earlier mandatory steps first" );
	static final String	Please_complete_earlier_step__heading_()
						{ return NLS.makeNLSText( NLSSID_Please_complete_earlier_step__heading_); }

	/**
	 * The default text contains an HTML line break, so the result is meant for a display that
	 * renders markup. The name of the required step, s1, goes after the break, inside square
	 * brackets.
	 */
	static final int 	NLSIID_Please_complete_earlier_step__text__zs = packageID + 4;
	static final String	NLSSID_Please_complete_earlier_step__text__zs =
		NLS.register( NLSIID_Please_complete_earlier_step__text__zs,
					  "You cannot perform this step until you have completed the mandatory step:<br>[ %s ]" );
	static final String	Please_complete_earlier_step__text__zs( String s1 )
						{ return NLS.makeNLSText( NLSSID_Please_complete_earlier_step__text__zs, s1 ); }

	/**
	 * The WO_ texts are step titles. The matching intro or prompt texts are registered under their
	 * own offsets further down.
	 */
	static final int 	NLSIID_WO_ConfigureSubscriberServicesRootStep = packageID + 13;
	static final String	NLSSID_WO_ConfigureSubscriberServicesRootStep =
		NLS.register( NLSIID_WO_ConfigureSubscriberServicesRootStep,
					  "Configure call services" );
	static final String	WO_ConfigureSubscriberServicesRootStep()
						{ return NLS.makeNLSText( NLSSID_WO_ConfigureSubscriberServicesRootStep); }

	static final int 	NLSIID_WO_SpecifyPINStep = packageID + 14;
	static final String	NLSSID_WO_SpecifyPINStep =
		NLS.register( NLSIID_WO_SpecifyPINStep,
					  "Specify subscriber PIN" );
	static final String	WO_SpecifyPINStep()
						{ return NLS.makeNLSText( NLSSID_WO_SpecifyPINStep); }

	static final int 	NLSIID_WO_IndLine_SelectSubscribedServicesStep = packageID + 15;
	static final String	NLSSID_WO_IndLine_SelectSubscribedServicesStep =
		NLS.register( NLSIID_WO_IndLine_SelectSubscribedServicesStep,
					  "Select subscribed services" );
	static final String	WO_IndLine_SelectSubscribedServicesStep()
						{ return NLS.makeNLSText( NLSSID_WO_IndLine_SelectSubscribedServicesStep); }

	static final int 	NLSIID_WO_ConfirmServicesStep = packageID + 16;
	static final String	NLSSID_WO_ConfirmServicesStep =
		NLS.register( NLSIID_WO_ConfirmServicesStep,
					  "Confirm call services" );
	static final String	WO_ConfirmServicesStep()
						{ return NLS.makeNLSText( NLSSID_WO_ConfirmServicesStep); }

	static final int 	NLSIID_WO_SelectNetworkElementRootStep = packageID + 19;
	static final String	NLSSID_WO_SelectNetworkElementRootStep =
		NLS.register( NLSIID_WO_SelectNetworkElementRootStep,
					  "Select the Network Element" );
	static final String	WO_SelectNetworkElementRootStep()
						{ return NLS.makeNLSText( NLSSID_WO_SelectNetworkElementRootStep); }

	static final int 	NLSIID_WF_Caller_ID = packageID + 39;
	static final String	NLSSID_WF_Caller_ID =
		NLS.register( NLSIID_WF_Caller_ID,
					  "Caller ID" );
	static final String	WF_Caller_ID()
						{ return NLS.makeNLSText( NLSSID_WF_Caller_ID); }

	static final int 	NLSIID_WF_Call_Forwarding = packageID + 40;
	static final String	NLSSID_WF_Call_Forwarding =
		NLS.register( NLSIID_WF_Call_Forwarding,
					  "Call Forwarding" );
	static final String	WF_Call_Forwarding()
						{ return NLS.makeNLSText( NLSSID_WF_Call_Forwarding); }

	static final int 	NLSIID_WF_Incoming_Call = packageID + 42;
	static final String	NLSSID_WF_Incoming_Call =
		NLS.register( NLSIID_WF_Incoming_Call,
					  "Incoming Call" );
	static final String	WF_Incoming_Call()
						{ return NLS.makeNLSText( NLSSID_WF_Incoming_Call); }

	static final int 	NLSIID_WF_Message = packageID + 43;
	static final String	NLSSID_WF_Message =
		NLS.register( NLSIID_WF_Message,
					  "Message" );
	static final String	WF_Message()
						{ return NLS.makeNLSText( NLSSID_WF_Message); }

	static final int 	NLSIID_WF_Multi_Party = packageID + 44;
	static final String	NLSSID_WF_Multi_Party =
		NLS.register( NLSIID_WF_Multi_Party,
					  "Multi Party" );
	static final String	WF_Multi_Party()
						{ return NLS.makeNLSText( NLSSID_WF_Multi_Party); }

	static final int 	NLSIID_WF_Outgoing_Call = packageID + 45;
	static final String	NLSSID_WF_Outgoing_Call =
		NLS.register( NLSIID_WF_Outgoing_Call,
					  "Outgoing Call" );
	static final String	WF_Outgoing_Call()
						{ return NLS.makeNLSText( NLSSID_WF_Outgoing_Call); }

	static final int 	NLSIID_WTO_exception_error_msg = packageID + 46;
	static final String	NLSSID_WTO_exception_error_msg =
		NLS.register( NLSIID_WTO_exception_error_msg,
					  "%s<br><br>Error details: %s" );
	/**
	 * s1 is the message and s2 the error details, separated by two <br> breaks. Swapping the
	 * arguments would put the details first.
	 */
	static final String	WTO_exception_error_msg( String s1, String s2 )
						{ return NLS.makeNLSText( NLSSID_WTO_exception_error_msg, s1, s2 );	}

	// global error heading
	static final int 	NLSIID_Step_error_heading = packageID + 56;
	static final String	NLSSID_Step_error_heading =
		NLS.register( NLSIID_Step_error_heading,
					  "!!!  Error: %s  !!!" );
	/**
	 * The single argument is placed between "!!!  Error: " and "  !!!". Pass only the error
	 * itself, not a full sentence with its own heading.
	 */
	static final String	Step_error_heading( String s1 )
						{ return NLS.makeNLSText( NLSSID_Step_error_heading, s1 );	}

	// failed to create subscriber
	static final int 	NLSIID_Failed_to_create_subscriber = packageID + 58;
	static final String	NLSSID_Failed_to_create_subscriber =
		NLS.register( NLSIID_Failed_to_create_subscriber,
					  "Failed to create subscriber" );
	static final String	Failed_to_create_subscriber()
						{ return NLS.makeNLSText( NLSSID_Failed_to_create_subscriber ); }

	// The subscriber does not exist on the IS.
	static final int 	NLSIID_Subscriber_does_not_exist = packageID + 61;
	static final String	NLSSID_Subscriber_does_not_exist =
		NLS.register( NLSIID_Subscriber_does_not_exist,
					  "The subscriber [%s] does not exist on CFS / IS [%s]." );
	/**
	 * Order matters here. subscriberName fills the first bracketed slot after "subscriber", and
	 * vpemsUnitName fills the one after "CFS / IS".
	 */
	static final String	Subscriber_does_not_exist( String subscriberName,
													String vpemsUnitName )
						{ return NLS.makeNLSText( NLSSID_Subscriber_does_not_exist,
												  subscriberName,
												  vpemsUnitName ); }

	// Failed to configure the  subscriber service: the service has changed
	static final int 	NLSIID_Failed_configure_subscriber_service_changed = packageID + 63;
	static final String	NLSSID_Failed_configure_subscriber_service_changed =
		NLS.register( NLSIID_Failed_configure_subscriber_service_changed,
					  "Failed to configure the %s call service because the service has been edited by someone else. Please cancel this task and start again to edit the latest subcriber service settings.");
	/**
	 * Only the service name is substituted; no reason is shown. The rest of the message is fixed
	 * and tells the user to restart the task.
	 */
	static final String	Failed_configure_subscriber_service_changed( String service )
						{ return NLS.makeNLSText( NLSSID_Failed_configure_subscriber_service_changed,
												  service); }

	// Failed to configure the subscriber service.
	static final int 	NLSIID_Failed_to_configure_subscriber_service = packageID + 64;
	static final String	NLSSID_Failed_to_configure_subscriber_service =
		NLS.register( NLSIID_Failed_to_configure_subscriber_service,
					  "Failed to configure the %s call service.  %s" );
	/**
	 * The reason is appended after two spaces following the fixed sentence. It should therefore be
	 * a complete sentence of its own.
	 */
	static final String	Failed_to_configure_subscriber_service( String service,
																String reason )
						{ return NLS.makeNLSText( NLSSID_Failed_to_configure_subscriber_service,
												  service,
												  reason ); }

	// Failed to configure the subscriber service.
	static final int 	NLSIID_Failed_to_configure_subscriber_service_inconsistent = packageID + 65;
	static final String	NLSSID_Failed_to_configure_subscriber_service_inconsistent =
		NLS.register( NLSIID_Failed_to_configure_subscriber_service_inconsistent,
					  "Failed to configure the %s call service because the service settings are inconsistent.  %s." );
	/**
	 * This default text adds a full stop after the reason, so the reason should be passed without
	 * one.
	 */
	static final String	Failed_to_configure_subscriber_service_inconsistent( String service,
																				String reason )
						{ return NLS.makeNLSText( NLSSID_Failed_to_configure_subscriber_service_inconsistent,
												  service,
												  reason ); }

	// Failed to configure the subscriber service.
	static final int 	NLSIID_Failed_to_configure_subscriber_service_invalid_field = packageID + 66;
	static final String	NLSSID_Failed_to_configure_subscriber_service_invalid_field =
		NLS.register( NLSIID_Failed_to_configure_subscriber_service_invalid_field,
					  "Failed to configure the %s call service because a field is invalid.  %s" );
	/**
	 * Same argument order as the other service failures: service name first, then reason.
	 */
	static final String	Failed_to_configure_subscriber_service_invalid_field( String service,
																				String reason )
						{ return NLS.makeNLSText( NLSSID_Failed_to_configure_subscriber_service_invalid_field,
												  service,
												  reason ); }

	// Failed to configure the subscriber service: the service has been deleted from the IS.
	static final int 	NLSIID_Failed_configure_subscriber_service_deleted = packageID + 67;
	static final String	NLSSID_Failed_configure_subscriber_service_deleted =
		NLS.register( NLSIID_Failed_configure_subscriber_service_deleted,
					  "Failed to configure the %s call service because the service is no longer available for this subscriber.  This is most likely due to another user editing the services configuration for this subscriber.  Please cancel this task and start again." );
	/**
	 * Takes only the service name. The explanation of the likely cause is part of the fixed text.
	 */
	static final String	Failed_configure_subscriber_service_deleted( String service )
						{ return NLS.makeNLSText( NLSSID_Failed_configure_subscriber_service_deleted,
												  service); }

	// The subscriber name is invalid.
	static final int 	NLSIID_Subscriber_name_invalid = packageID + 68;
	static final String	NLSSID_Subscriber_name_invalid =
		NLS.register( NLSIID_Subscriber_name_invalid,
					  "The subscriber name is invalid.  %s" );
	/**
	 * The reason is appended after two spaces, following the fixed first sentence.
	 */
	static final String	Subscriber_name_invalid( String reason )
						{ return NLS.makeNLSText( NLSSID_Subscriber_name_invalid, reason ); }

	// Failed to set the PIN: the subscriber has been deleted from the IS.
	static final int 	NLSIID_Failed_set_PIN_deleted = packageID + 70;
	static final String	NLSSID_Failed_set_PIN_deleted =
		NLS.register( NLSIID_Failed_set_PIN_deleted,
					  "Failed to set the subscriber PIN because the subscriber has been removed from the CFS / IS." );
	/**
	 * No arguments. The subscriber is not named in this message, so the caller's surrounding
	 * context has to identify it.
	 */
	static final String	Failed_set_PIN_deleted()
						{ return NLS.makeNLSText( NLSSID_Failed_set_PIN_deleted ); }

	// Failed to set the PIN: the subscriber has been edited.
	static final int 	NLSIID_Failed_set_PIN_edited = packageID + 71;
	static final String	NLSSID_Failed_set_PIN_edited =
		NLS.register( NLSIID_Failed_set_PIN_edited,
					  "Failed to set the subscriber PIN because the subscriber settings have been edited by someone else.  Please cancel this task and start again to edit the latest subscriber settings.");
	static final String	Failed_set_PIN_edited()
						{ return NLS.makeNLSText( NLSSID_Failed_set_PIN_edited ); }

	// Failed to set the PIN.
	static final int 	NLSIID_Failed_set_PIN = packageID + 72;
	static final String	NLSSID_Failed_set_PIN =
		NLS.register( NLSIID_Failed_set_PIN,
					  "Failed to set the subscriber PIN.  %s" );
	/**
	 * This is the general PIN failure. The deleted, edited, inconsistent and invalid-field cases
	 * each have their own entry and offset, from 70 to 74.
	 */
	static final String	Failed_set_PIN( String reason )
						{ return NLS.makeNLSText( NLSSID_Failed_set_PIN, reason ); }

	// Failed to set the PIN: inconsistent.
	static final int 	NLSIID_Failed_set_PIN_inconsistent = packageID + 73;
	static final String	NLSSID_Failed_set_PIN_inconsistent =
		NLS.register( NLSIID_Failed_set_PIN_inconsistent,
					  "Failed to set the subscriber PIN because the subscriber settings are inconsistent.  %s" );
	static final String	Failed_set_PIN_inconsistent( String reason )
						{ return NLS.makeNLSText( NLSSID_Failed_set_PIN_inconsistent, reason ); }

	// Failed to set the PIN because a field is invalid.
	static final int 	NLSIID_Failed_set_PIN_field_invalid = packageID + 74;
	static final String	NLSSID_Failed_set_PIN_field_invalid =
		NLS.register( NLSIID_Failed_set_PIN_field_invalid,
					  "Failed to set the subscriber PIN because a subscriber configuration field is invalid.  %s" );
	static final String	Failed_set_PIN_field_invalid( String reason )
						{ return NLS.makeNLSText( NLSSID_Failed_set_PIN_field_invalid, reason ); }

	// Failed to delete the subscriber.
	static final int 	NLSIID_Error_failed_delete_subscriber = packageID + 78;
	static final String	NLSSID_Error_failed_delete_subscriber =
		NLS.register( NLSIID_Error_failed_delete_subscriber,
					  "Failed to delete the subscriber.  %s" );
	/**
	 * This is the general delete failure. The case where the subscriber was changed by another
	 * user uses offset 79 and takes no reason.
	 */
	static final String	Error_failed_delete_subscriber( String reason )
						{ return NLS.makeNLSText( NLSSID_Error_failed_delete_subscriber, reason ); }

	// Failed to delete the subscriber: the subscriber has been edited.
	static final int 	NLSIID_Error_failed_delete_subscriber_changed = packageID + 79;
	static final String	NLSSID_Error_failed_delete_subscriber_changed =
		NLS.register( NLSIID_Error_failed_delete_subscriber_changed,
					  "Failed to delete the subscriber because another user has edited the subscriber configuration.  Please cancel this task and start again to work with the latest subscriber settings." );
	static final String	Error_failed_delete_subscriber_changed()
						{ return NLS.makeNLSText( NLSSID_Error_failed_delete_subscriber_changed ); }

	// Select the subscribed services for this subscriber.
	static final int 	NLSIID_Select_the_subscribed_services = packageID + 92;
	static final String	NLSSID_Select_the_subscribed_services =
		NLS.register( NLSIID_Select_the_subscribed_services,
					  "Select the subscribed services for this subscriber." );
	static final String	Select_the_subscribed_services()
						{ return NLS.makeNLSText( NLSSID_Select_the_subscribed_services ); }

	// There are no supported services on this IS
	static final int 	NLSIID_No_supported_services = packageID + 93;
	static final String	NLSSID_No_supported_services =
		NLS.register( NLSIID_No_supported_services,
					  "There are no supported call services on this Network Element." );
	/**
	 * The default text refers to the Network Element, though the comment above says IS. The
	 * wrapper takes no arguments, so the element is not named.
	 */
	static final String	No_supported_services()
						{ return NLS.makeNLSText( NLSSID_No_supported_services ); }

	// Introduction text for root step of configure subscriber services step type.
	static final int 	NLSIID_ConfigureSubscriberServicesRootStep_intro = packageID + 94;
	static final String	NLSSID_ConfigureSubscriberServicesRootStep_intro =
		NLS.register( NLSIID_ConfigureSubscriberServicesRootStep_intro,
					  "The following steps will guide you through the process of configuring call services." );
	static final String	ConfigureSubscriberServicesRootStep_intro()
						{ return NLS.makeNLSText( NLSSID_ConfigureSubscriberServicesRootStep_intro ); }

	// Enter the PIN for the subscriber.
	static final int 	NLSIID_Enter_PIN = packageID + 95;
	static final String	NLSSID_Enter_PIN =
		NLS.register( NLSIID_Enter_PIN,
					  "Enter the PIN (Personal Identification Number) that the subscriber will use to access call services." );
	static final String	Enter_PIN()
						{ return NLS.makeNLSText( NLSSID_Enter_PIN ); }

	// Press [ confirm ] to apply the selected service values.
	static final int 	NLSIID_ConfirmServicesStep_press_confirm = packageID + 96;
	static final String	NLSSID_ConfirmServicesStep_press_confirm =
		NLS.register( NLSIID_ConfirmServicesStep_press_confirm,
					  "Press [ confirm ] to apply the selected call service values." );
	static final String	ConfirmServicesStep_press_confirm()
						{ return NLS.makeNLSText( NLSSID_ConfirmServicesStep_press_confirm ); }

	// Select the MetaSwitch Network Element
	static final int 	NLSIID_SelectMetaSwitchRootStep_text = packageID + 104;
	static final String	NLSSID_SelectMetaSwitchRootStep_text =
		NLS.register( NLSIID_SelectMetaSwitchRootStep_text,
					  "Select the MetaSwitch Network Element that you want to perform this task on." );
	static final String	SelectMetaSwitchRootStep_text()
						{ return NLS.makeNLSText( NLSSID_SelectMetaSwitchRootStep_text ); }

	// Subscriber status and alarm state.
	static final int NLSIID_Subscriber_status_and_alarm_state = packageID + 111;
	static final String	NLSSID_Subscriber_status_and_alarm_state =
		NLS.register( NLSIID_Subscriber_status_and_alarm_state,
					  "Subscriber status and alarm state" );
	static final String	Subscriber_status_and_alarm_state()
						{ return NLS.makeNLSText( NLSSID_Subscriber_status_and_alarm_state ); }

	// The xxx call service settings are invalid.
	static final int NLSIID_The_zs_subscriber_service_object_name_is_invalid__zs = packageID + 117;
	static final String	NLSSID_The_zs_subscriber_service_object_name_is_invalid__zs =
		NLS.register( NLSIID_The_zs_subscriber_service_object_name_is_invalid__zs,
					  "The %s call service settings are invalid.  %s" );
	/**
	 * service fills the first placeholder and reason the second, which follows two spaces after
	 * the first sentence.
	 */
	static final String	The_zs_subscriber_service_object_name_is_invalid__zs( String service,
																				String reason )
						{ return NLS.makeNLSText( NLSSID_The_zs_subscriber_service_object_name_is_invalid__zs,
												  service,
												  reason ); }

	// Unknown
	static final int NLSIID_Unknown_display_name = packageID + 128;
	static final String	NLSSID_Unknown_display_name =
		NLS.register( NLSIID_Unknown_display_name,
					  "Unknown" );
	/**
	 * Unknown_display_name and Unknown register the same default text under different offsets, 128
	 * and 142. They are separate entries, so changing one default text leaves the other as it is.
	 */
	static final String	Unknown_display_name()
						{ return NLS.makeNLSText( NLSSID_Unknown_display_name ); }

	// Enabled
	static final int NLSIID_Enabled = packageID + 130;
	static final String	NLSSID_Enabled =
		NLS.register( NLSIID_Enabled,
					  "Enabled" );
	static final String	Enabled()
						{ return NLS.makeNLSText( NLSSID_Enabled ); }

	// No subscribed services message
	static final int NLSIID_NoSubscribedServicesMsg = packageID + 131;
	static final String NLSSID_NoSubscribedServicesMsg =
		NLS.register( NLSIID_NoSubscribedServicesMsg,
					  "None of these services are subscribed." );
	/**
	 * The three "None of ..." texts cover different empty cases: no subscribed services, no
	 * configurable subscribed services, and no configurable options in a step.
	 */
	static final String	NoSubscribedServicesMsg()
						{ return NLS.makeNLSText( NLSSID_NoSubscribedServicesMsg ); }

	// No configurable services message
	static final int NLSIID_NoConfigurableServicesMsg = packageID + 132;
	static final String NLSSID_NoConfigurableServicesMsg =
		NLS.register( NLSIID_NoConfigurableServicesMsg,
					  "None of the subscribed services are configurable." );
	static final String	NoConfigurableServicesMsg()
						{ return NLS.makeNLSText( NLSSID_NoConfigurableServicesMsg ); }

	// No configurable fields message
	static final int NLSIID_NoConfigurationFieldsMsg = packageID + 133;
	static final String NLSSID_NoConfigurationFieldsMsg =
		NLS.register( NLSIID_NoConfigurationFieldsMsg,
					  "None of the options in this step are currently configurable." );
	static final String	NoConfigurationFieldsMsg()
						{ return NLS.makeNLSText( NLSSID_NoConfigurationFieldsMsg ); }

	// Empty string
	static final int NLSIID_WTOUnassignedString = packageID + 138;
	static final String	NLSSID_WTOUnassignedString =
		NLS.register( NLSIID_WTOUnassignedString,
					  "" );
	static final String	WTOUnassignedString()
						{ return NLS.makeNLSText( NLSSID_WTOUnassignedString ); }

	// Unknown
	static final int NLSIID_Unknown = packageID + 142;
	static final String	NLSSID_Unknown =
		NLS.register( NLSIID_Unknown,
					  "Unknown" );
	/**
	 * This is a separate entry from Unknown_display_name at offset 128, even though the default
	 * text is the same.
	 */
	static final String	Unknown()
						{ return NLS.makeNLSText( NLSSID_Unknown ); }

	// zzzzzzzzzzzzzzzzzzzzzzzzzz Template work order zzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzz

	// Confirm template update
	static final int NLSIID_WO_ConfirmTemplateChangesStep = packageID + 158;
	static final String	NLSSID_WO_ConfirmTemplateChangesStep =
		NLS.register( NLSIID_WO_ConfirmTemplateChangesStep,
					  "Confirm template update" );
	/**
	 * Template work order texts begin at offset 158.
	 */
	static final String	WO_ConfirmTemplateChangesStep()
						{ return NLS.makeNLSText( NLSSID_WO_ConfirmTemplateChangesStep ); }

	// Your %s changes will be applied when you press [ confirm ].
	static final int NLSIID_ConfirmTemplateChangesStep_text = packageID + 159;
	static final String	NLSSID_ConfirmTemplateChangesStep_text =
		NLS.register( NLSIID_ConfirmTemplateChangesStep_text,
					  "Your %s changes will be applied when you press [ confirm ]." );
	/**
	 * templateType is inserted into the sentence as given, so it should be a phrase that reads
	 * naturally before "changes".
	 */
	static final String	ConfirmTemplateChangesStep_text( String templateType )
						{ return NLS.makeNLSText( NLSSID_ConfirmTemplateChangesStep_text,
												  templateType ); }

	// Press [ confirm ] to apply the %s changes.
	static final int NLSIID_ConfirmTemplateChangesStep_press_confirm = packageID + 160;
	static final String	NLSSID_ConfirmTemplateChangesStep_press_confirm =
		NLS.register( NLSIID_ConfirmTemplateChangesStep_press_confirm,
					  "Press [ confirm ] to apply the %s changes." );
	/**
	 * Takes the same templateType argument as the step text above, so the two sentences name the
	 * template in the same words.
	 */
	static final String	ConfirmTemplateChangesStep_press_confirm( String templateType )
						{ return NLS.makeNLSText( NLSSID_ConfirmTemplateChangesStep_press_confirm,
												  templateType ); }

	// Select template
	static final int NLSIID_SelectTemplateStep = packageID + 161;
	static final String	NLSSID_SelectTemplateStep =
		NLS.register( NLSIID_SelectTemplateStep,
					  "Select template" );
	static final String	SelectTemplateStep()
						{ return NLS.makeNLSText( NLSSID_SelectTemplateStep ); }

	// Prompt for the select template step
	static final int NLSIID_SelectTemplateStep_prompt = packageID + 162;
	static final String	NLSSID_SelectTemplateStep_prompt =
		NLS.register( NLSIID_SelectTemplateStep_prompt,
					  "Select a template" );
	/**
	 * This is the prompt shown within the step. The step title is SelectTemplateStep at offset
	 * 161.
	 */
	static final String	SelectTemplateStep_prompt()
						{ return NLS.makeNLSText( NLSSID_SelectTemplateStep_prompt ); }

	// Delete template
	static final int NLSIID_DeleteTemplateRootStep = packageID + 168;
	static final String	NLSSID_DeleteTemplateRootStep =
		NLS.register( NLSIID_DeleteTemplateRootStep,
					  "Delete template" );
	static final String	DeleteTemplateRootStep()
						{ return NLS.makeNLSText( NLSSID_DeleteTemplateRootStep ); }

	// Confirm template deletion
	static final int NLSIID_WO_ConfirmTemplateDeletionStep = packageID + 169;
	static final String	NLSSID_WO_ConfirmTemplateDeletionStep =
		NLS.register( NLSIID_WO_ConfirmTemplateDeletionStep,
					  "Confirm template deletion" );
	static final String	WO_ConfirmTemplateDeletionStep()
						{ return NLS.makeNLSText( NLSSID_WO_ConfirmTemplateDeletionStep ); }

	// Please check that this is the %s you want to delete.
	static final int NLSIID_ConfirmTemplateDeletionStep_text = packageID + 170;
	static final String	NLSSID_ConfirmTemplateDeletionStep_text =
		NLS.register( NLSIID_ConfirmTemplateDeletionStep_text,
					  "Please check that this is the %s you want to delete." );
	/**
	 * templateType is inserted after "this is the", so it should be a singular noun phrase.
	 */
	static final String	ConfirmTemplateDeletionStep_text( String templateType )
						{ return NLS.makeNLSText( NLSSID_ConfirmTemplateDeletionStep_text,
												  templateType ); }
	}
