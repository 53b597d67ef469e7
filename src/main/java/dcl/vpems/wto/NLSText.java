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
    /**
     * Registers the default English text under the ID. The accessor below hands the NLSSID
     * returned here to makeNLSText.
     */
    static final String NLSSID_Log_Correlator_node_UID = NLS.register( NLSIID_Log_Correlator_node_UID, "Log Correlator node UID" );
    /**
     * This entry has no NLSCOD string. It can be reached only through this package-private
     * accessor or its ID, from inside dcl.vpems.wto.
     */
    static final String Log_Correlator_node_UID() { return NLS.makeNLSText( NLSSID_Log_Correlator_node_UID ); }

    /**
     * The NLSCOD strings are public and separate from the numeric ID. Code that refers to an entry
     * by its code must use the string value, which does not always match the field name. Changing
     * a code string changes the key seen outside this package, even though the NLSIID stays the
     * same.
     */
    public static final String NLSCOD_WO_IndLine_Outgoing_Call_Services                         = "IndLineOutgoingCallServices";
    /**
     * The IndLine service entries use offsets 436 to 443 and skip 440. The Template entries
     * further down follow the same pattern 70 higher (436 + 70 = 506, 441 + 70 = 511, 443 + 70 =
     * 513), so the two groups line up slot for slot. Keep that spacing if a service is added to
     * one group and its twin to the other.
     */
    static final int    NLSIID_WO_IndLine_Outgoing_Call_Services                        = packageID + 436;
    static final String NLSSID_WO_IndLine_Outgoing_Call_Services                        = NLS.register( NLSIID_WO_IndLine_Outgoing_Call_Services,
                                                                                                        "Configure Outgoing Call services" );
    /**
     * The accessor returns what makeNLSText gives for the stored NLSSID, not the NLSSID itself.
     * The lookup runs on every call, not once at class load.
     */
    static final String WO_IndLine_Outgoing_Call_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Outgoing_Call_Services ); }

    public static final String NLSCOD_WO_IndLine_Multi_Party_Services                         = "IndLineMultiPartyServices";
    static final int    NLSIID_WO_IndLine_Multi_Party_Services                        = packageID + 437;
    static final String NLSSID_WO_IndLine_Multi_Party_Services                        = NLS.register( NLSIID_WO_IndLine_Multi_Party_Services,
                                                                                                        "Configure Multi Party services" );
    static final String WO_IndLine_Multi_Party_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Multi_Party_Services ); }

    public static final String NLSCOD_WO_IndLine_Message_Services                         = "IndLineMessageServices";
    static final int    NLSIID_WO_IndLine_Message_Services                        = packageID + 438;
    static final String NLSSID_WO_IndLine_Message_Services                        = NLS.register( NLSIID_WO_IndLine_Message_Services,
                                                                                                        "Configure Message services" );
    static final String WO_IndLine_Message_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Message_Services ); }

    public static final String NLSCOD_WO_IndLine_Incoming_Call_Services                         = "IndLineIncomingCallServices";
    static final int    NLSIID_WO_IndLine_Incoming_Call_Services                        = packageID + 439;
    static final String NLSSID_WO_IndLine_Incoming_Call_Services                        = NLS.register( NLSIID_WO_IndLine_Incoming_Call_Services,
                                                                                                        "Configure Incoming Call services" );
    static final String WO_IndLine_Incoming_Call_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Incoming_Call_Services ); }

    /**
     * This code string and the next two contain a "Centrex" segment that their field names lack.
     * Lookups by code must use the exact values, such as "IndLineCallForwardingCentrexServices",
     * not a string built from the field name.
     */
    public static final String NLSCOD_WO_IndLine_Call_Forwarding_Services                         = "IndLineCallForwardingCentrexServices";
    static final int    NLSIID_WO_IndLine_Call_Forwarding_Services                        = packageID + 441;
    static final String NLSSID_WO_IndLine_Call_Forwarding_Services                        = NLS.register( NLSIID_WO_IndLine_Call_Forwarding_Services,
                                                                                                        "Configure Call Forwarding services" );
    static final String WO_IndLine_Call_Forwarding_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Call_Forwarding_Services ); }

    public static final String NLSCOD_WO_IndLine_Caller_ID_Services                         = "IndLineCallerIDCentrexServices";
    static final int    NLSIID_WO_IndLine_Caller_ID_Services                        = packageID + 442;
    static final String NLSSID_WO_IndLine_Caller_ID_Services                        = NLS.register( NLSIID_WO_IndLine_Caller_ID_Services,
                                                                                                        "Configure Caller ID services" );
    static final String WO_IndLine_Caller_ID_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Caller_ID_Services ); }

    public static final String NLSCOD_WO_IndLine_General_Call_Service_Control_Services                         = "IndLineGeneralCallServiceControlCentrexServices";
    static final int    NLSIID_WO_IndLine_General_Call_Service_Control_Services                        = packageID + 443;
    static final String NLSSID_WO_IndLine_General_Call_Service_Control_Services                        = NLS.register( NLSIID_WO_IndLine_General_Call_Service_Control_Services,
                                                                                                        "Configure General Call Service Control services" );
    static final String WO_IndLine_General_Call_Service_Control_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_General_Call_Service_Control_Services ); }

    public static final String NLSCOD_NotAllMandatoryFieldsAssignedMsg                         = "NotAllMandatoryFieldsAssignedMsg";
    static final int    NLSIID_NotAllMandatoryFieldsAssignedMsg                        = packageID + 444;
    static final String NLSSID_NotAllMandatoryFieldsAssignedMsg                        = NLS.register( NLSIID_NotAllMandatoryFieldsAssignedMsg,
                                                                                                        "A mandatory field has not been assigned.  Please check the task steps and fill in any mandatory fields that do not yet contain a valid value." );
    static final String NotAllMandatoryFieldsAssignedMsg() { return NLS.makeNLSText( NLSSID_NotAllMandatoryFieldsAssignedMsg ); }

    public static final String NLSCOD_Access_Line_status                         = "AccessLineStatus";
    static final int    NLSIID_Access_Line_status                        = packageID + 447;
    static final String NLSSID_Access_Line_status                        = NLS.register( NLSIID_Access_Line_status,
                                                                                                        "Access Line status" );
    static final String Access_Line_status() { return NLS.makeNLSText( NLSSID_Access_Line_status ); }


    public static final String NLSCOD_WF_Access_Line___Provider_status                         = "WFAccessLineProviderStatus";
    static final int    NLSIID_WF_Access_Line___Provider_status                        = packageID + 448;
    static final String NLSSID_WF_Access_Line___Provider_status                        = NLS.register( NLSIID_WF_Access_Line___Provider_status,
                                                                                                        "Access Line - Provider status" );
    static final String WF_Access_Line___Provider_status() { return NLS.makeNLSText( NLSSID_WF_Access_Line___Provider_status ); }


    public static final String NLSCOD_WF_Access_Line___Connection_status                         = "WFAccessLineConnectionStatus";
    static final int    NLSIID_WF_Access_Line___Connection_status                        = packageID + 449;
    static final String NLSSID_WF_Access_Line___Connection_status                        = NLS.register( NLSIID_WF_Access_Line___Connection_status,
                                                                                                        "Access Line - Connection status" );
    static final String WF_Access_Line___Connection_status() { return NLS.makeNLSText( NLSSID_WF_Access_Line___Connection_status ); }

    public static final String NLSCOD_WF_Access_Device___Desired_status                         = "WFAccessDeviceDesiredStatus";
    static final int    NLSIID_WF_Access_Device___Desired_status                        = packageID + 450;
    static final String NLSSID_WF_Access_Device___Desired_status                        = NLS.register( NLSIID_WF_Access_Device___Desired_status,
                                                                                                        "Access Device - Requested status" );
    static final String WF_Access_Device___Desired_status() { return NLS.makeNLSText( NLSSID_WF_Access_Device___Desired_status ); }

    public static final String NLSCOD_WF_Access_Device___Actual_status                         = "WFAccessDeviceActualStatus";
    static final int    NLSIID_WF_Access_Device___Actual_status                        = packageID + 451;
    static final String NLSSID_WF_Access_Device___Actual_status                        = NLS.register( NLSIID_WF_Access_Device___Actual_status,
                                                                                                        "Access Device - Actual status" );
    static final String WF_Access_Device___Actual_status() { return NLS.makeNLSText( NLSSID_WF_Access_Device___Actual_status ); }

    public static final String NLSCOD_WF_Access_Device___Alarm_state                         = "WFAccessDeviceAlarmState";
    static final int    NLSIID_WF_Access_Device___Alarm_state                        = packageID + 452;
    static final String NLSSID_WF_Access_Device___Alarm_state                        = NLS.register( NLSIID_WF_Access_Device___Alarm_state,
                                                                                                        "Access Device - Alarm state" );
    static final String WF_Access_Device___Alarm_state() { return NLS.makeNLSText( NLSSID_WF_Access_Device___Alarm_state ); }


    /**
     * This text tells the user to cancel the task and restart it. It has no placeholder, so the
     * accessor takes no argument.
     */
    public static final String NLSCOD_AccessDeviceDeletedMsg_createAccessDevice                         = "AccessDeviceDeletedMsgCreateAccessDevice";
    static final int    NLSIID_AccessDeviceDeletedMsg_createAccessDevice                        = packageID + 463;
    static final String NLSSID_AccessDeviceDeletedMsg_createAccessDevice                        = NLS.register( NLSIID_AccessDeviceDeletedMsg_createAccessDevice,
                                                                                                        "The Access Device has been removed from the CFS / IS.  Please cancel the task to restart it." );
    static final String AccessDeviceDeletedMsg_createAccessDevice() { return NLS.makeNLSText( NLSSID_AccessDeviceDeletedMsg_createAccessDevice ); }

    public static final String NLSCOD_Failed_to_create_a_new_Access_Device___zs                         = "FailedToCreateANewAccessDeviceZs";
    static final int    NLSIID_Failed_to_create_a_new_Access_Device___zs                        = packageID + 464;
    static final String NLSSID_Failed_to_create_a_new_Access_Device___zs                        = NLS.register( NLSIID_Failed_to_create_a_new_Access_Device___zs,
                                                                                                        "Failed to create a new Access Device.  %s" );
    /**
     * The text has exactly one %s, and the accessor forwards exactly one argument. If the wording
     * gains or loses a placeholder, this parameter list has to change with it. The same holds for
     * every other accessor here that takes a detail string.
     */
    static final String Failed_to_create_a_new_Access_Device___zs( String detail ) { return NLS.makeNLSText( NLSSID_Failed_to_create_a_new_Access_Device___zs, detail ); }


    public static final String NLSCOD_Failed_to_create_Access_Device_field                         = "FailedToCreateAccessDeviceField";
    static final int    NLSIID_Failed_to_create_Access_Device_field                        = packageID + 465;
    static final String NLSSID_Failed_to_create_Access_Device_field                        = NLS.register( NLSIID_Failed_to_create_Access_Device_field,
                                                                                                        "Failed to create a new Access Device because there is a problem with one of the fields.  %s" );
    /**
     * As with the previous message, the %s comes after the fixed sentence, so the detail follows
     * the general explanation.
     */
    static final String Failed_to_create_Access_Device_field( String detail ) { return NLS.makeNLSText( NLSSID_Failed_to_create_Access_Device_field, detail ); }


    public static final String NLSCOD_WO_CreateAccessDeviceRootStep                         = "CreateAccessDeviceRootStep";
    static final int    NLSIID_WO_CreateAccessDeviceRootStep                        = packageID + 468;
    static final String NLSSID_WO_CreateAccessDeviceRootStep                        = NLS.register( NLSIID_WO_CreateAccessDeviceRootStep,
                                                                                                        "Create an Access Device" );
    static final String WO_CreateAccessDeviceRootStep() { return NLS.makeNLSText( NLSSID_WO_CreateAccessDeviceRootStep); }

    public static final String NLSCOD_WO_ConfirmAccessDeviceChangesStep                         = "ConfirmAccessDeviceChangesStep";
    static final int    NLSIID_WO_ConfirmAccessDeviceChangesStep                        = packageID + 469;
    static final String NLSSID_WO_ConfirmAccessDeviceChangesStep                        = NLS.register( NLSIID_WO_ConfirmAccessDeviceChangesStep,
                                                                                                        "Confirm Access Device changes" );
    static final String WO_ConfirmAccessDeviceChangesStep() { return NLS.makeNLSText( NLSSID_WO_ConfirmAccessDeviceChangesStep); }

    public static final String NLSCOD_WO_ConfirmAccessDeviceCreationStep                         = "ConfirmAccessDeviceCreationStep";
    static final int    NLSIID_WO_ConfirmAccessDeviceCreationStep                        = packageID + 470;
    static final String NLSSID_WO_ConfirmAccessDeviceCreationStep                        = NLS.register( NLSIID_WO_ConfirmAccessDeviceCreationStep,
                                                                                                        "Confirm Access Device creation" );
    static final String WO_ConfirmAccessDeviceCreationStep() { return NLS.makeNLSText( NLSSID_WO_ConfirmAccessDeviceCreationStep); }

    public static final String NLSCOD_WO_AccessDeviceCreationStatus                         = "AccessDeviceCreationStatus";
    static final int    NLSIID_WO_AccessDeviceCreationStatus                        = packageID + 471;
    static final String NLSSID_WO_AccessDeviceCreationStatus                        = NLS.register( NLSIID_WO_AccessDeviceCreationStatus,
                                                                                                        "View Access Device creation status" );
    static final String WO_AccessDeviceCreationStatus() { return NLS.makeNLSText( NLSSID_WO_AccessDeviceCreationStatus); }


    public static final String NLSCOD_WO_AccessDeviceUpdateStatus                         = "AccessDeviceUpdateStatus";
    static final int    NLSIID_WO_AccessDeviceUpdateStatus                        = packageID + 472;
    static final String NLSSID_WO_AccessDeviceUpdateStatus                        = NLS.register( NLSIID_WO_AccessDeviceUpdateStatus,
                                                                                                        "View Access Device update status" );
    static final String WO_AccessDeviceUpdateStatus() { return NLS.makeNLSText( NLSSID_WO_AccessDeviceUpdateStatus); }

    public static final String NLSCOD_WO_AccessDeviceStatusStep                         = "AccessDeviceStatusStep";
    static final int    NLSIID_WO_AccessDeviceStatusStep                        = packageID + 475;
    static final String NLSSID_WO_AccessDeviceStatusStep                        = NLS.register( NLSIID_WO_AccessDeviceStatusStep,
                                                                                                        "View Access Device status" );
    static final String WO_AccessDeviceStatusStep() { return NLS.makeNLSText( NLSSID_WO_AccessDeviceStatusStep); }

    public static final String NLSCOD_AccessDeviceStatusStep_AccessDevice_status                         = "AccessDeviceStatusStepAccessDeviceStatus";
    static final int    NLSIID_AccessDeviceStatusStep_AccessDevice_status                        = packageID + 476;
    static final String NLSSID_AccessDeviceStatusStep_AccessDevice_status                        = NLS.register( NLSIID_AccessDeviceStatusStep_AccessDevice_status,
                                                                                                        "Access Device status and alarm state" );
    static final String AccessDeviceStatusStep_AccessDevice_status() { return NLS.makeNLSText( NLSSID_AccessDeviceStatusStep_AccessDevice_status); }

    public static final String NLSCOD_AccessDevice_does_not_exist                         = "AccessDeviceDoesNotExist";
    static final int    NLSIID_AccessDevice_does_not_exist                        = packageID + 478;
    /**
     * Here the %s sits inside square brackets, so the detail appears bracketed within the
     * sentence. In the other detail messages it is appended after a full stop.
     */
    static final String NLSSID_AccessDevice_does_not_exist                        = NLS.register( NLSIID_AccessDevice_does_not_exist,
                                                                                                        "The Access Device does not exist on CFS / IS [%s]." );
    static final String AccessDevice_does_not_exist( String detail ) { return NLS.makeNLSText( NLSSID_AccessDevice_does_not_exist, detail ); }

    public static final String NLSCOD_AccessDevice_name_invalid                         = "AccessDeviceNameInvalid";
    static final int    NLSIID_AccessDevice_name_invalid                        = packageID + 479;
    static final String NLSSID_AccessDevice_name_invalid                        = NLS.register( NLSIID_AccessDevice_name_invalid,
                                                                                                        "The Access Device name is invalid.  %s" );
    /**
     * One %s and one argument, placed after the fixed sentence as in the creation-failure
     * messages.
     */
    static final String AccessDevice_name_invalid( String detail ) { return NLS.makeNLSText( NLSSID_AccessDevice_name_invalid, detail ); }


    public static final String NLSCOD_IWF_Workflow_MetaSwitch_Version                         = "WorkflowMetaSwitchVersion";
    static final int    NLSIID_IWF_Workflow_MetaSwitch_Version                        = packageID + 493;
    static final String NLSSID_IWF_Workflow_MetaSwitch_Version                        = NLS.register( NLSIID_IWF_Workflow_MetaSwitch_Version,
                                                                                                        "Workflow Metaswitch Version" );
    static final String IWF_Workflow_MetaSwitch_Version() { return NLS.makeNLSText( NLSSID_IWF_Workflow_MetaSwitch_Version); }


    /**
     * The English text is the same as the entry at offset 476, but the ID and code are separate.
     * Rewording or translating one leaves the other unchanged, so pick the entry whose code or
     * accessor the caller already uses.
     */
    public static final String NLSCOD_Access_Device_status_and_alarm_state                         = "AccessDeviceStatusAndAlarmState";
    static final int    NLSIID_Access_Device_status_and_alarm_state                        = packageID + 494;
    static final String NLSSID_Access_Device_status_and_alarm_state                        = NLS.register( NLSIID_Access_Device_status_and_alarm_state,
                                                                                                        "Access Device status and alarm state" );
    static final String Access_Device_status_and_alarm_state() { return NLS.makeNLSText( NLSSID_Access_Device_status_and_alarm_state); }

    
    /**
     * Offset 495 is skipped between this entry and the one above. New entries must not assume the
     * offsets are contiguous.
     */
    public static final String NLSCOD_WF_Access_Line___Hook_status                         = "WFAccessLineHookStatus";
    static final int    NLSIID_WF_Access_Line___Hook_status                        = packageID + 496;
    static final String NLSSID_WF_Access_Line___Hook_status                        = NLS.register( NLSIID_WF_Access_Line___Hook_status,
                                                                                                        "Access Line - Hook status" );
    static final String WF_Access_Line___Hook_status() { return NLS.makeNLSText( NLSSID_WF_Access_Line___Hook_status); }


    /**
     * The text speaks of Network Elements while the field and code names say MetaSwitches. When
     * rewording the text, keep the code string as it is, since code outside the package sees only
     * the code.
     */
    public static final String NLSCOD_No_MetaSwitches_configured_msg                         = "NoMetaSwitchesConfiguredMsg";
    static final int    NLSIID_No_MetaSwitches_configured_msg                        = packageID + 501;
    static final String NLSSID_No_MetaSwitches_configured_msg                        = NLS.register( NLSIID_No_MetaSwitches_configured_msg,
                                                                                                        "There are currently no Network Element configured on this MetaView Server.  Please cancel the task and make sure the Network Element is configured on this MetaView Server." );
    static final String No_MetaSwitches_configured_msg() { return NLS.makeNLSText( NLSSID_No_MetaSwitches_configured_msg); }

    /**
     * This entry has no NLSCOD string, so only this package can reach it, through its ID or
     * accessor. The trailing underscore is part of every name in the entry and must be kept when
     * referring to it.
     */
    static final int NLSIID_Failed_to_find_trunk_access_gateway_container_object_ = packageID + 504;
    static final String NLSSID_Failed_to_find_trunk_access_gateway_container_object_ = NLS.register( NLSIID_Failed_to_find_trunk_access_gateway_container_object_,
                                                                                                   "Failed to find Trunk / Access Gateway container object." );
    static final String Failed_to_find_trunk_access_gateway_container_object_() { return NLS.makeNLSText( NLSSID_Failed_to_find_trunk_access_gateway_container_object_ ); }


    /**
     * This is the first of the Template group. The seven Configure entries after it reuse the
     * IndLine wording under their own IDs and codes.
     */
    public static final String NLSCOD_WO_Template_SelectSubscribedServicesStep         = "TemplateSelectSubscribedServicesStep";
    static final int    NLSIID_WO_Template_SelectSubscribedServicesStep        = packageID + 505;
    static final String NLSSID_WO_Template_SelectSubscribedServicesStep        = NLS.register( NLSIID_WO_Template_SelectSubscribedServicesStep,
                                                                                               "Select subscribed services" );
    static final String WO_Template_SelectSubscribedServicesStep() { return NLS.makeNLSText( NLSSID_WO_Template_SelectSubscribedServicesStep ); }

    /**
     * This has the same text as the IndLine Outgoing entry at offset 436. The two registrations
     * are independent, so changing one text leaves the other as it was.
     */
    public static final String NLSCOD_WO_Template_Outgoing_Call_Services                         = "TemplateOutgoingCallServices";
    static final int    NLSIID_WO_Template_Outgoing_Call_Services                        = packageID + 506;
    static final String NLSSID_WO_Template_Outgoing_Call_Services                        = NLS.register( NLSIID_WO_Template_Outgoing_Call_Services,
                                                                                                        "Configure Outgoing Call services" );
    static final String WO_Template_Outgoing_Call_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Outgoing_Call_Services ); }

    public static final String NLSCOD_WO_Template_Multi_Party_Services                         = "TemplateMultiPartyServices";
    static final int    NLSIID_WO_Template_Multi_Party_Services                        = packageID + 507;
    static final String NLSSID_WO_Template_Multi_Party_Services                        = NLS.register( NLSIID_WO_Template_Multi_Party_Services,
                                                                                                        "Configure Multi Party services" );
    static final String WO_Template_Multi_Party_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Multi_Party_Services ); }

    public static final String NLSCOD_WO_Template_Message_Services                         = "TemplateMessageServices";
    static final int    NLSIID_WO_Template_Message_Services                        = packageID + 508;
    static final String NLSSID_WO_Template_Message_Services                        = NLS.register( NLSIID_WO_Template_Message_Services,
                                                                                                        "Configure Message services" );
    static final String WO_Template_Message_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Message_Services ); }

    public static final String NLSCOD_WO_Template_Incoming_Call_Services                         = "TemplateIncomingCallServices";
    static final int    NLSIID_WO_Template_Incoming_Call_Services                        = packageID + 509;
    static final String NLSSID_WO_Template_Incoming_Call_Services                        = NLS.register( NLSIID_WO_Template_Incoming_Call_Services,
                                                                                                        "Configure Incoming Call services" );
    static final String WO_Template_Incoming_Call_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Incoming_Call_Services ); }

    /**
     * Unlike its IndLine twin, this code string and the two after it have no "Centrex" segment.
     * The Template and IndLine codes therefore differ by more than their prefix.
     */
    public static final String NLSCOD_WO_Template_Call_Forwarding_Services                         = "TemplateCallForwardingServices";
    static final int    NLSIID_WO_Template_Call_Forwarding_Services                        = packageID + 511;
    static final String NLSSID_WO_Template_Call_Forwarding_Services                        = NLS.register( NLSIID_WO_Template_Call_Forwarding_Services,
                                                                                                        "Configure Call Forwarding services" );
    static final String WO_Template_Call_Forwarding_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Call_Forwarding_Services ); }

    public static final String NLSCOD_WO_Template_Caller_ID_Services                         = "TemplateCallerIDServices";
    static final int    NLSIID_WO_Template_Caller_ID_Services                        = packageID + 512;
    static final String NLSSID_WO_Template_Caller_ID_Services                        = NLS.register( NLSIID_WO_Template_Caller_ID_Services,
                                                                                                        "Configure Caller ID services" );
    static final String WO_Template_Caller_ID_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Caller_ID_Services ); }

    public static final String NLSCOD_WO_Template_General_Call_Service_Control_Services                         = "TemplateGeneralCallServiceControlServices";
    static final int    NLSIID_WO_Template_General_Call_Service_Control_Services                        = packageID + 513;
    static final String NLSSID_WO_Template_General_Call_Service_Control_Services                        = NLS.register( NLSIID_WO_Template_General_Call_Service_Control_Services,
                                                                                                        "Configure General Call Service Control services" );
    static final String WO_Template_General_Call_Service_Control_Services() { return NLS.makeNLSText( NLSSID_WO_Template_General_Call_Service_Control_Services ); }

    /**
     * The highest offset in the class is 524. A new entry needs an offset above it or one of the
     * unused gaps below it.
     */
    public static final String NLSCOD_WTOGUIStepSEHidden                         = "WTOGUIStepSEHidden";
    static final int    NLSIID_WTOGUIStepSEHidden                        = packageID + 524;
    /**
     * This text has one %s slot for the step.
     */
    static final String NLSSID_WTOGUIStepSEHidden                        = NLS.register( NLSIID_WTOGUIStepSEHidden,
                                                                                                        "The task step %s is no longer a valid step in the task." );

    public static final String NLSCOD_PressStopToHaltTask                         = "PressStopToHaltTask";

    static final String WTOGUIStepSEHidden(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_WTOGUIStepSEHidden, y0);
    }

    /**
     * Offsets are what keep ids unique inside this package. Two entries must never share an
     * offset, and changing an offset changes the id the text is registered under.
     */
    static final int NLSIID_PressStopToHaltTask = packageID + 528;

    /**
     * Registration happens once, when the class is first loaded. Every accessor passes the key
     * returned here, not the raw id, to makeNLSText.
     */
    static final String NLSSID_PressStopToHaltTask = NLS.register(NLSIID_PressStopToHaltTask,"Press [ stop ] to halt the task.");

    static final String PressStopToHaltTask()
    {
        return NLS.makeNLSText(NLSSID_PressStopToHaltTask);
    }

    public static final String NLSCOD_ActionsIncompleteByUserInterventionMsg = "ActionsIncompleteByUserInterventionMsg";

    static final int NLSIID_ActionsIncompleteByUserInterventionMsg = packageID + 529;

    /**
     * The first argument is shown bold and followed by two line breaks. For example, "Backup"
     * yields "<B>Backup</B><BR><BR>The user explicitly stopped the task."
     */
    static final String NLSSID_ActionsIncompleteByUserInterventionMsg = NLS.register(NLSIID_ActionsIncompleteByUserInterventionMsg,"<B>%s</B><BR><BR>The user explicitly stopped the task.");

    static final String ActionsIncompleteByUserInterventionMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_ActionsIncompleteByUserInterventionMsg, y0);
    }

    public static final String NLSCOD_CombineAndSpaceStrings = "CombineAndSpaceStrings";

    static final int NLSIID_CombineAndSpaceStrings = packageID + 531;

    /**
     * Joins two texts with a blank line between them. For example, ("a", "b") yields "a<BR><BR>b".
     * Arguments fill the slots in call order, so swapping them swaps the output.
     */
    static final String NLSSID_CombineAndSpaceStrings = NLS.register(NLSIID_CombineAndSpaceStrings,"%s<BR><BR>%s");

    static final String CombineAndSpaceStrings(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_CombineAndSpaceStrings, y0, y1);
    }

    public static final String NLSCOD_StatusUnknown = "StatusUnknown";

    static final int NLSIID_StatusUnknown = packageID + 541;

    static final String NLSSID_StatusUnknown = NLS.register(NLSIID_StatusUnknown,"Unknown");

    static final String StatusUnknown()
    {
        return NLS.makeNLSText(NLSSID_StatusUnknown);
    }

    public static final String NLSCOD_StatusDeleted = "StatusDeleted";

    static final int NLSIID_StatusDeleted = packageID + 542;

    static final String NLSSID_StatusDeleted = NLS.register(NLSIID_StatusDeleted,"Deleted");

    static final String StatusDeleted()
    {
        return NLS.makeNLSText(NLSSID_StatusDeleted);
    }

    public static final String NLSCOD_StatusAttaching = "StatusAttaching";

    static final int NLSIID_StatusAttaching = packageID + 543;

    static final String NLSSID_StatusAttaching = NLS.register(NLSIID_StatusAttaching,"Attaching");

    static final String StatusAttaching()
    {
        return NLS.makeNLSText(NLSSID_StatusAttaching);
    }

    public static final String NLSCOD_StatusAttached = "StatusAttached";

    static final int NLSIID_StatusAttached = packageID + 544;

    static final String NLSSID_StatusAttached = NLS.register(NLSIID_StatusAttached,"Attached");

    static final String StatusAttached()
    {
        return NLS.makeNLSText(NLSSID_StatusAttached);
    }

    public static final String NLSCOD_StatusFailedToAttach = "StatusFailedToAttach";

    static final int NLSIID_StatusFailedToAttach = packageID + 545;

    static final String NLSSID_StatusFailedToAttach = NLS.register(NLSIID_StatusFailedToAttach,"Failed to attach");

    static final String StatusFailedToAttach()
    {
        return NLS.makeNLSText(NLSSID_StatusFailedToAttach);
    }

    public static final String NLSCOD_SEActionSimpleBrokenMsg = "SEActionSimpleBrokenMsg";

    static final int NLSIID_SEActionSimpleBrokenMsg = packageID + 558;

    /**
     * The text matches SEActionSimpleLockTimeoutMsg except for the trailing %s, which appends
     * caller-supplied detail after the fixed sentence.
     */
    static final String NLSSID_SEActionSimpleBrokenMsg = NLS.register(NLSIID_SEActionSimpleBrokenMsg,"There is an internal problem with the object [ %s ].  Please re-run the task to try again.  %s");

    static final String SEActionSimpleBrokenMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleBrokenMsg, y0, y1);
    }

    public static final String NLSCOD_SEActionSimpleDeletedMsg = "SEActionSimpleDeletedMsg";

    static final int NLSIID_SEActionSimpleDeletedMsg = packageID + 559;

    static final String NLSSID_SEActionSimpleDeletedMsg = NLS.register(NLSIID_SEActionSimpleDeletedMsg,"The object [ %s ] has been deleted.");

    static final String SEActionSimpleDeletedMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleDeletedMsg, y0);
    }

    public static final String NLSCOD_SEActionSimpleChangedMsg = "SEActionSimpleChangedMsg";

    static final int NLSIID_SEActionSimpleChangedMsg = packageID + 560;

    static final String NLSSID_SEActionSimpleChangedMsg = NLS.register(NLSIID_SEActionSimpleChangedMsg,"The object [ %s ] has been changed by another user.");

    static final String SEActionSimpleChangedMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleChangedMsg, y0);
    }

    public static final String NLSCOD_SEActionSimpleOpFailedMsg = "SEActionSimpleOpFailedMsg";

    static final int NLSIID_SEActionSimpleOpFailedMsg = packageID + 561;

    static final String NLSSID_SEActionSimpleOpFailedMsg = NLS.register(NLSIID_SEActionSimpleOpFailedMsg,"An action on object [ %s ] has failed.  %s");

    static final String SEActionSimpleOpFailedMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleOpFailedMsg, y0, y1);
    }

    public static final String NLSCOD_SEActionSimpleLockTimeoutMsg = "SEActionSimpleLockTimeoutMsg";

    static final int NLSIID_SEActionSimpleLockTimeoutMsg = packageID + 562;

    /**
     * The template is identical to SEActionSimpleBadExceptionMsg, but the two have different ids,
     * so they remain separate catalogue entries.
     */
    static final String NLSSID_SEActionSimpleLockTimeoutMsg = NLS.register(NLSIID_SEActionSimpleLockTimeoutMsg,"There is an internal problem with the object [ %s ].  Please re-run the task to try again.");

    static final String SEActionSimpleLockTimeoutMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleLockTimeoutMsg, y0);
    }

    public static final String NLSCOD_SEActionSimpleSettingsFieldMsg = "SEActionSimpleSettingsFieldMsg";

    static final int NLSIID_SEActionSimpleSettingsFieldMsg = packageID + 563;

    static final String NLSSID_SEActionSimpleSettingsFieldMsg = NLS.register(NLSIID_SEActionSimpleSettingsFieldMsg,"The object [ %s ] is not in a suitable state.  %s");

    static final String SEActionSimpleSettingsFieldMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleSettingsFieldMsg, y0, y1);
    }

    public static final String NLSCOD_SEActionSimpleActionNotEnabledMsg = "SEActionSimpleActionNotEnabledMsg";

    static final int NLSIID_SEActionSimpleActionNotEnabledMsg = packageID + 564;

    static final String NLSSID_SEActionSimpleActionNotEnabledMsg = NLS.register(NLSIID_SEActionSimpleActionNotEnabledMsg,"The object [ %s ] is not in a suitable state.  Another user may have changed the object settings, or the object may need explicit attention.");

    static final String SEActionSimpleActionNotEnabledMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleActionNotEnabledMsg, y0);
    }

    public static final String NLSCOD_SEActionSimpleBadExceptionMsg = "SEActionSimpleBadExceptionMsg";

    static final int NLSIID_SEActionSimpleBadExceptionMsg = packageID + 565;

    static final String NLSSID_SEActionSimpleBadExceptionMsg = NLS.register(NLSIID_SEActionSimpleBadExceptionMsg,"There is an internal problem with the object [ %s ].  Please re-run the task to try again.");

    static final String SEActionSimpleBadExceptionMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleBadExceptionMsg, y0);
    }

    public static final String NLSCOD_BoldText = "BoldText";

    static final int NLSIID_BoldText = packageID + 566;

    /**
     * Wraps one argument in bold tags. For example, "x" yields "<B>x</B>".
     */
    static final String NLSSID_BoldText = NLS.register(NLSIID_BoldText,"<B>%s</B>");

    static final String BoldText(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_BoldText, y0);
    }

    public static final String NLSCOD_DeletingSEActionMsg = "DeletingSEActionMsg";

    static final int NLSIID_DeletingSEActionMsg = packageID + 569;

    /**
     * The first slot is the object and the second is the Network Element. Callers must pass the
     * arguments in that order.
     */
    static final String NLSSID_DeletingSEActionMsg = NLS.register(NLSIID_DeletingSEActionMsg,"Deleting object [ %s ] on Network Element [ %s ]");

    static final String DeletingSEActionMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_DeletingSEActionMsg, y0, y1);
    }

    public static final String NLSCOD_SEActionSystemUpdatedMsg = "SEActionSystemUpdatedMsg";

    static final int NLSIID_SEActionSystemUpdatedMsg = packageID + 570;

    static final String NLSSID_SEActionSystemUpdatedMsg = NLS.register(NLSIID_SEActionSystemUpdatedMsg,"The Network Element has been updated.  The task will need to be re-run.");

    static final String SEActionSystemUpdatedMsg()
    {
        return NLS.makeNLSText(NLSSID_SEActionSystemUpdatedMsg);
    }

    public static final String NLSCOD_DeactivatingSEActionMsg = "DeactivatingSEActionMsg";

    static final int NLSIID_DeactivatingSEActionMsg = packageID + 571;

    /**
     * Same argument order as DeletingSEActionMsg: the object first, then the Network Element.
     */
    static final String NLSSID_DeactivatingSEActionMsg = NLS.register(NLSIID_DeactivatingSEActionMsg,"Deactivating [ %s ] on Network Element [ %s ]");

    static final String DeactivatingSEActionMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_DeactivatingSEActionMsg, y0, y1);
    }

    public static final String NLSCOD_StatusFailedToDeactivate = "StatusFailedToDeactivate";

    static final int NLSIID_StatusFailedToDeactivate = packageID + 572;

    static final String NLSSID_StatusFailedToDeactivate = NLS.register(NLSIID_StatusFailedToDeactivate,"Failed to deactivate");

    static final String StatusFailedToDeactivate()
    {
        return NLS.makeNLSText(NLSSID_StatusFailedToDeactivate);
    }

    public static final String NLSCOD_StatusFailedToDisable = "StatusFailedToDisable";

    static final int NLSIID_StatusFailedToDisable = packageID + 573;

    static final String NLSSID_StatusFailedToDisable = NLS.register(NLSIID_StatusFailedToDisable,"Failed to disable");

    static final String StatusFailedToDisable()
    {
        return NLS.makeNLSText(NLSSID_StatusFailedToDisable);
    }

    public static final String NLSCOD_DisablingSEActionMsg = "DisablingSEActionMsg";

    static final int NLSIID_DisablingSEActionMsg = packageID + 574;

    /**
     * Same argument order as DeletingSEActionMsg: the object first, then the Network Element.
     */
    static final String NLSSID_DisablingSEActionMsg = NLS.register(NLSIID_DisablingSEActionMsg,"Disabling [ %s ] on Network Element [ %s ]");

    static final String DisablingSEActionMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_DisablingSEActionMsg, y0, y1);
    }

    static final int NLSIID_WF_Web = packageID + 580;

    static final String NLSSID_WF_Web = NLS.register(NLSIID_WF_Web,"Web Services");

    static final String WF_Web()
    {
        return NLS.makeNLSText(NLSSID_WF_Web);
    }

    public static final String NLSCOD_WO_IndLine_Web_Services = "IndLineWebServices";

    static final int NLSIID_WO_IndLine_Web_Services = packageID + 581;

    static final String NLSSID_WO_IndLine_Web_Services = NLS.register(NLSIID_WO_IndLine_Web_Services,"Configure Web services");

    static final String WO_IndLine_Web_Services()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Web_Services);
    }

    static final int NLSIID_WO_AddNewSubscriberGatewayRootStep = packageID + 583;

    static final String NLSSID_WO_AddNewSubscriberGatewayRootStep = NLS.register(NLSIID_WO_AddNewSubscriberGatewayRootStep,"Add a Subscriber Gateway");

    static final String WO_AddNewSubscriberGatewayRootStep()
    {
        return NLS.makeNLSText(NLSSID_WO_AddNewSubscriberGatewayRootStep);
    }

    public static final String NLSCOD_SubGDeletedMsg_createSubG = "SubGDeletedMsgCreateSubG";

    static final int NLSIID_SubGDeletedMsg_createSubG = packageID + 585;

    static final String NLSSID_SubGDeletedMsg_createSubG = NLS.register(NLSIID_SubGDeletedMsg_createSubG,"The Subscriber Gateway has been removed from the CFS / IS.  Please cancel the task to restart it.");

    static final String SubGDeletedMsg_createSubG()
    {
        return NLS.makeNLSText(NLSSID_SubGDeletedMsg_createSubG);
    }

    static final int NLSIID_WO_CreateSubscriberGatewayRootStep = packageID + 586;

    static final String NLSSID_WO_CreateSubscriberGatewayRootStep = NLS.register(NLSIID_WO_CreateSubscriberGatewayRootStep,"Create the Subscriber Gateway");

    static final String WO_CreateSubscriberGatewayRootStep()
    {
        return NLS.makeNLSText(NLSSID_WO_CreateSubscriberGatewayRootStep);
    }

    static final int NLSIID_WO_Template_ConfigureSubGStep = packageID + 587;

    static final String NLSSID_WO_Template_ConfigureSubGStep = NLS.register(NLSIID_WO_Template_ConfigureSubGStep,"Configure Gateway");

    static final String WO_Template_ConfigureSubGStep()
    {
        return NLS.makeNLSText(NLSSID_WO_Template_ConfigureSubGStep);
    }

    static final int NLSIID_WO_SubscriberGateway_ConfigureSubGStep = packageID + 588;

    static final String NLSSID_WO_SubscriberGateway_ConfigureSubGStep = NLS.register(NLSIID_WO_SubscriberGateway_ConfigureSubGStep,"Configure Subscriber Gateway");

    static final String WO_SubscriberGateway_ConfigureSubGStep()
    {
        return NLS.makeNLSText(NLSSID_WO_SubscriberGateway_ConfigureSubGStep);
    }

    static final int NLSIID_WO_ConfirmSubscriberGatewayCreationStep = packageID + 589;

    static final String NLSSID_WO_ConfirmSubscriberGatewayCreationStep = NLS.register(NLSIID_WO_ConfirmSubscriberGatewayCreationStep,"Confirm Subscriber Gateway creation");

    static final String WO_ConfirmSubscriberGatewayCreationStep()
    {
        return NLS.makeNLSText(NLSSID_WO_ConfirmSubscriberGatewayCreationStep);
    }

    static final int NLSIID_Failed_to_create_a_new_Subscriber_Gateway__zs = packageID + 592;

    static final String NLSSID_Failed_to_create_a_new_Subscriber_Gateway__zs = NLS.register(NLSIID_Failed_to_create_a_new_Subscriber_Gateway__zs,"Failed to create a new Subscriber Gateway.  %s");

    static final String Failed_to_create_a_new_Subscriber_Gateway__zs(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_Failed_to_create_a_new_Subscriber_Gateway__zs, y0);
    }

    static final int NLSIID_Failed_to_create_Subscriber_Gateway_field = packageID + 593;

    static final String NLSSID_Failed_to_create_Subscriber_Gateway_field = NLS.register(NLSIID_Failed_to_create_Subscriber_Gateway_field,"Failed to create a new Subscriber Gateway because there is a problem with one of the fields.  %s");

    static final String Failed_to_create_Subscriber_Gateway_field(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_Failed_to_create_Subscriber_Gateway_field, y0);
    }

    static final int NLSIID_Failed_to_find_Subscriber_Gateway_container_object_ = packageID + 594;

    static final String NLSSID_Failed_to_find_Subscriber_Gateway_container_object_ = NLS.register(NLSIID_Failed_to_find_Subscriber_Gateway_container_object_,"Failed to find the Subscriber Gateway container on this CFS / IS.");

    static final String Failed_to_find_Subscriber_Gateway_container_object_()
    {
        return NLS.makeNLSText(NLSSID_Failed_to_find_Subscriber_Gateway_container_object_);
    }

    static final int NLSIID_WO_Template_ConfigureAccDevStep = packageID + 595;

    /**
     * This has the same text as WO_AccessDevice_ConfigureAccDevStep but its own id, offset 595
     * against 596. Changing one template leaves the other unchanged.
     */
    static final String NLSSID_WO_Template_ConfigureAccDevStep = NLS.register(NLSIID_WO_Template_ConfigureAccDevStep,"Configure Access Device");

    static final String WO_Template_ConfigureAccDevStep()
    {
        return NLS.makeNLSText(NLSSID_WO_Template_ConfigureAccDevStep);
    }

    static final int NLSIID_WO_AccessDevice_ConfigureAccDevStep = packageID + 596;

    static final String NLSSID_WO_AccessDevice_ConfigureAccDevStep = NLS.register(NLSIID_WO_AccessDevice_ConfigureAccDevStep,"Configure Access Device");

    static final String WO_AccessDevice_ConfigureAccDevStep()
    {
        return NLS.makeNLSText(NLSSID_WO_AccessDevice_ConfigureAccDevStep);
    }

    static final int NLSIID_WO_SelectSubGRootStep = packageID + 613;

    static final String NLSSID_WO_SelectSubGRootStep = NLS.register(NLSIID_WO_SelectSubGRootStep,"Select the Subscriber Gateway");

    static final String WO_SelectSubGRootStep()
    {
        return NLS.makeNLSText(NLSSID_WO_SelectSubGRootStep);
    }

    public static final String NLSCOD_Specified_AccessDevice_does_not_exist_msg = "SpecifiedAccessDeviceDoesNotExistMsg";

    static final int NLSIID_Specified_AccessDevice_does_not_exist_msg = packageID + 616;

    /**
     * The first slot is the Access Device name and the second is the CFS / IS. Unlike most
     * templates here, the brackets have no inner spaces.
     */
    static final String NLSSID_Specified_AccessDevice_does_not_exist_msg = NLS.register(NLSIID_Specified_AccessDevice_does_not_exist_msg,"There is no Access Device [%s] on CFS / IS [%s].  Please make sure you have typed in the Access Device name correctly.");

    static final String Specified_AccessDevice_does_not_exist_msg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_Specified_AccessDevice_does_not_exist_msg, y0, y1);
    }

    public static final String NLSCOD_Specified_SubG_does_not_exist_msg = "SpecifiedSubGDoesNotExistMsg";

    static final int NLSIID_Specified_SubG_does_not_exist_msg = packageID + 617;

    /**
     * The first slot is the Subscriber Gateway name and the second is the CFS / IS.
     */
    static final String NLSSID_Specified_SubG_does_not_exist_msg = NLS.register(NLSIID_Specified_SubG_does_not_exist_msg,"There is no Subscriber Gateway [%s] on CFS / IS [%s].  Please make sure you have typed in the Subscriber Gateway name correctly.");

    static final String Specified_SubG_does_not_exist_msg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_Specified_SubG_does_not_exist_msg, y0, y1);
    }

    public static final String NLSCOD_SubG_name_too_long_msg = "SubGNameTooLongMsg";

    static final int NLSIID_SubG_name_too_long_msg = packageID + 618;

    static final String NLSSID_SubG_name_too_long_msg = NLS.register(NLSIID_SubG_name_too_long_msg,"The Subscriber Gateway name specified is too long.  Please check the Subscriber Gateway name is correct and try again.");

    static final String SubG_name_too_long_msg()
    {
        return NLS.makeNLSText(NLSSID_SubG_name_too_long_msg);
    }

    public static final String NLSCOD_WF_ProviderStatus = "ProviderStatus";

    static final int NLSIID_WF_ProviderStatus = packageID + 625;

    static final String NLSSID_WF_ProviderStatus = NLS.register(NLSIID_WF_ProviderStatus,"Provider status");

    static final String WF_ProviderStatus()
    {
        return NLS.makeNLSText(NLSSID_WF_ProviderStatus);
    }

    public static final String NLSCOD_NonMandatoryFieldInvalidInTemplateMsg = "NonMandatoryFieldInvalidInTemplateMsg";

    static final int NLSIID_NonMandatoryFieldInvalidInTemplateMsg = packageID + 644;

    /**
     * The slot is wrapped in escaped double quotes, so the field name appears quoted in the final
     * text.
     */
    static final String NLSSID_NonMandatoryFieldInvalidInTemplateMsg = NLS.register(NLSIID_NonMandatoryFieldInvalidInTemplateMsg,"The template contains an invalid value for the non-mandatory field \"%s\".");

    static final String NonMandatoryFieldInvalidInTemplateMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_NonMandatoryFieldInvalidInTemplateMsg, y0);
    }

    public static final String NLSCOD_MandatoryFieldInvalidInTemplateMsg = "MandatoryFieldInvalidInTemplateMsg";

    static final int NLSIID_MandatoryFieldInvalidInTemplateMsg = packageID + 645;

    static final String NLSSID_MandatoryFieldInvalidInTemplateMsg = NLS.register(NLSIID_MandatoryFieldInvalidInTemplateMsg,"The template contains an invalid value for the mandatory field \"%s\".");

    public static final String NLSCOD_UnknownFieldName = "UnknownFieldName";

    /**
     * Returns the message "The template contains an invalid value for the mandatory field "%s"."
     * @param p0 <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String MandatoryFieldInvalidInTemplateMsg(String p0)
    {
        // p0 fills the single %s, which sits between escaped double quotes in the text.
        return NLS.makeNLSText(NLSSID_MandatoryFieldInvalidInTemplateMsg, p0);
    }

    /**
     * The offset after packageID is the ID handed to NLS.register together with the text, so no
     * two strings in this class may share an offset. The offsets are not contiguous; a new string
     * needs a value not already taken here.
     */
    static final int NLSIID_UnknownFieldName = packageID + 646;
    /**
     * The method returns what makeNLSText produces from the value NLS.register handed back, not
     * the literal text passed in here.
     */
    static final String NLSSID_UnknownFieldName = NLS.register(NLSIID_UnknownFieldName, "[ Unknown ]");

    /**
     * Returns the message "[ Unknown ]"
     * @return <CODE>String</CODE>
     */
    static final String UnknownFieldName()
    {
        return NLS.makeNLSText(NLSSID_UnknownFieldName);
    }

    //Built in properties for templates

    public static final String NLSCOD_PressConfirmToUseTemplateMsg = "PressNextToUseTemplateMsg";
    static final int NLSIID_PressConfirmToUseTemplateMsg = packageID + 647;
    /**
     * The text carries a <BR> tag, so the two sentences are only split onto separate lines where
     * the message is shown as HTML.
     */
    static final String NLSSID_PressConfirmToUseTemplateMsg = NLS.register(NLSIID_PressConfirmToUseTemplateMsg,
        "Press [ confirm ] to use the template and continue with the task.<BR>Press [ cancel ] to select a new template.");


    /**
     * Returns the message "Press [ confirm ] to use the template and continue with the task.
     * <BR>Press [ cancel ] to select a new template."
     * @return <CODE>String</CODE>
     */
    static final String PressConfirmToUseTemplateMsg()
    {
        return NLS.makeNLSText(NLSSID_PressConfirmToUseTemplateMsg);
    }


    /**
     * The public NLSCOD code strings are never passed to NLS.register in this class; only the ID
     * and the text are. Changing a code string does not change which text is registered, and the
     * code need not match the field name.
     */
    public static final String NLSCOD_WO_DefaultTemplateWarningHeading = "DefaultTemplateWarningHeading";
    static final int NLSIID_WO_DefaultTemplateWarningHeading = packageID + 648;
    static final String NLSSID_WO_DefaultTemplateWarningHeading = NLS.register(NLSIID_WO_DefaultTemplateWarningHeading, "Please confirm use of template");

    /**
     * Returns the message "Please confirm use of template"
     * @return <CODE>String</CODE>
     */
    static final String WO_DefaultTemplateWarningHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_DefaultTemplateWarningHeading);
    }

    public static final String NLSCOD_ListEntry = "ListEntry";
    static final int NLSIID_ListEntry = packageID + 653;
    /**
     * The template holds only the opening <li> and nothing in it escapes p0, so p0 goes into the
     * markup as given. BulletPointedList wraps its argument in <ul>...</ul>, which is where a run
     * of these entries fits.
     */
    static final String NLSSID_ListEntry = NLS.register(NLSIID_ListEntry, "<li>%s");

    /**
     * Returns the message "<li>%s"
     * @param p0 <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String ListEntry(String p0)
    {
        return NLS.makeNLSText(NLSSID_ListEntry, p0);
    }

    public static final String NLSCOD_BulletPointedList = "BulletPointedList";
    static final int NLSIID_BulletPointedList = packageID + 654;
    /**
     * p0 is inserted between <ul> and </ul> unchanged, so it is expected to be list-item markup
     * already.
     */
    static final String NLSSID_BulletPointedList = NLS.register(NLSIID_BulletPointedList, "<ul>%s</ul>");

    /**
     * Returns the message "<ul>%s</ul>"
     * @param p0 <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String BulletPointedList(String p0)
    {
        return NLS.makeNLSText(NLSSID_BulletPointedList, p0);
    }

    // HTML-Formatted Table (e.g. for use in dialog)

    public static final String NLSCOD_HTMLTableMissingEntriesString = "HTMLTableMissingEntriesString";
    static final int NLSIID_HTMLTableMissingEntriesString = packageID + 671;
    /**
     * Unlike the other templates here, this one uses indexed placeholders: {0} appears in all
     * three COLSPAN attributes and {1} once, inside the italic text. So p0 is the column count and
     * p1 the number of entries left out. With p0 "3" and p1 "12", the middle of three rows spans
     * three columns and reads " ... Another 12 entries ...".
     */
    static final String NLSSID_HTMLTableMissingEntriesString = NLS.register(NLSIID_HTMLTableMissingEntriesString, "<TR><TD COLSPAN=\"{0}\"></TD></TR><TR><TD ALIGN=\"CENTER\" COLSPAN=\"{0}\"><I> ... Another {1} entries ...</I></TD></TR><TR><TD COLSPAN=\"{0}\"></TD></TR>");

    /**
     * Returns the table rows holding the message " ... Another {1} entries ..." spanning {0} columns
     * @param p0 <CODE>String</CODE>
     * @param p1 <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableMissingEntriesString(String p0, String p1)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableMissingEntriesString, p0, p1);
    }


    public static final String NLSCOD_HTMLTable = "HTMLTable";
    static final int NLSIID_HTMLTable = packageID + 673;
    /**
     * The first argument goes ahead of the second inside one TABLE element, so rows must be passed
     * first and the trailer from HTMLTableMissingEntriesString second. Swapping them puts the
     * trailer above the rows.
     */
    static final String NLSSID_HTMLTable = NLS.register(NLSIID_HTMLTable, "<TABLE>%s%s</TABLE>");

    /**
     * Returns the message "<TABLE>%s%s</TABLE>"
     * @param p0 <CODE>String</CODE>
     * @param htmlTableMissingEntriesString <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTable(String p0, String htmlTableMissingEntriesString)
    {
        return NLS.makeNLSText(NLSSID_HTMLTable, p0, htmlTableMissingEntriesString);
    }


    //----------------------------------------------------------------------------
    //   <TR>
    //   <TH>...</TH>
    //   <TH>...</TH>
    //   </TR>

    public static final String NLSCOD_HTMLTableHeading2Columns = "HTMLTableHeading2Columns";
    /**
     * Each heading and row template has exactly as many %s as its method has parameters, and they
     * are filled left to right, so p0 is always the leftmost cell. Adding a column means changing
     * the text and the parameter list together.
     */
    static final int NLSIID_HTMLTableHeading2Columns = packageID + 674;
    static final String NLSSID_HTMLTableHeading2Columns=
        NLS.register(NLSIID_HTMLTableHeading2Columns, "<TR><TH>%s</TH><TH>%s</TH></TR>");

    /**
     * Returns the message "<TR><TH>%s</TH><TH>%s</TH></TR>"
     * @param p0 <CODE>String</CODE>
     * @param p1 <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableHeading2Columns(String p0, String p1)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableHeading2Columns, p0, p1);
    }


    public static final String NLSCOD_HTMLTableHeading3Columns = "HTMLTableHeading3Columns";
    static final int NLSIID_HTMLTableHeading3Columns = packageID + 675;
    static final String NLSSID_HTMLTableHeading3Columns=
        NLS.register(NLSIID_HTMLTableHeading3Columns, "<TR><TH>%s</TH><TH>%s</TH><TH>%s</TH></TR>");

    /**
     * Returns a table heading row with 3 columns
     * @param p0       <CODE>String</CODE>
     * @param p1       <CODE>String</CODE>
     * @param p2       <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableHeading3Columns(String p0, String p1, String p2)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableHeading3Columns, p0, p1, p2);
    }


    public static final String NLSCOD_HTMLTableHeading4Columns = "HTMLTableHeading4Columns";
    static final int NLSIID_HTMLTableHeading4Columns = packageID + 676;
    static final String NLSSID_HTMLTableHeading4Columns=
        NLS.register(NLSIID_HTMLTableHeading4Columns, "<TR><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH></TR>");

    /**
     * Returns a table heading row with 4 columns
     * @param p0            <CODE>String</CODE>
     * @param p1            <CODE>String</CODE>
     * @param p2            <CODE>String</CODE>
     * @param p3            <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableHeading4Columns(String p0, String p1, String p2, String p3)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableHeading4Columns, p0, p1, p2, p3);
    }


    public static final String NLSCOD_HTMLTableHeading5Columns = "HTMLTableHeading5Columns";
    static final int NLSIID_HTMLTableHeading5Columns = packageID + 677;
    static final String NLSSID_HTMLTableHeading5Columns=
        NLS.register(NLSIID_HTMLTableHeading5Columns, "<TR><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH></TR>");

    /**
     * Returns a table heading row with 5 columns
     * @param p0             <CODE>String</CODE>
     * @param p1             <CODE>String</CODE>
     * @param p2             <CODE>String</CODE>
     * @param p3             <CODE>String</CODE>
     * @param p4             <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableHeading5Columns(String p0, String p1, String p2, String p3, String p4)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableHeading5Columns, p0, p1, p2, p3, p4);
    }


    public static final String NLSCOD_HTMLTableHeading6Columns = "HTMLTableHeading6Columns";
    static final int NLSIID_HTMLTableHeading6Columns = packageID + 678;
    static final String NLSSID_HTMLTableHeading6Columns=
        NLS.register(NLSIID_HTMLTableHeading6Columns, "<TR><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH></TR>");

    /**
     * Returns a table heading row with 6 columns
     * @param p0              <CODE>String</CODE>
     * @param p1              <CODE>String</CODE>
     * @param p2              <CODE>String</CODE>
     * @param p3              <CODE>String</CODE>
     * @param p4              <CODE>String</CODE>
     * @param p5              <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableHeading6Columns(String p0, String p1, String p2, String p3, String p4, String p5)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableHeading6Columns, p0, p1, p2, p3, p4, p5);
    }


    /**
     * Row templates mirror the heading templates but use TD cells, so a row method pairs with the
     * heading method of the same column count.
     */
    public static final String NLSCOD_HTMLTableRow6Columns = "HTMLTableRow6Columns";
    static final int NLSIID_HTMLTableRow6Columns = packageID + 679;
    static final String NLSSID_HTMLTableRow6Columns=
        NLS.register(NLSIID_HTMLTableRow6Columns, "<TR><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD></TR>");

    /**
     * Returns a table row with 6 columns
     * @param p0          <CODE>String</CODE>
     * @param p1          <CODE>String</CODE>
     * @param p2          <CODE>String</CODE>
     * @param p3          <CODE>String</CODE>
     * @param p4          <CODE>String</CODE>
     * @param p5          <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableRow6Columns(String p0, String p1, String p2, String p3, String p4, String p5)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableRow6Columns, p0, p1, p2, p3, p4, p5);
    }


    public static final String NLSCOD_HTMLTableRow5Columns = "HTMLTableRow5Columns";
    static final int NLSIID_HTMLTableRow5Columns = packageID + 680;
    static final String NLSSID_HTMLTableRow5Columns=
        NLS.register(NLSIID_HTMLTableRow5Columns, "<TR><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD></TR>");

    /**
     * Returns a table row with 5 columns
     * @param p0          <CODE>String</CODE>
     * @param p1          <CODE>String</CODE>
     * @param p2          <CODE>String</CODE>
     * @param p3          <CODE>String</CODE>
     * @param p4          <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableRow5Columns(String p0, String p1, String p2, String p3, String p4)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableRow5Columns, p0, p1, p2, p3, p4);
    }


    public static final String NLSCOD_HTMLTableRow4Columns = "HTMLTableRow4Columns";
    static final int NLSIID_HTMLTableRow4Columns = packageID + 681;
    static final String NLSSID_HTMLTableRow4Columns=
        NLS.register(NLSIID_HTMLTableRow4Columns, "<TR><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD></TR>");

    /**
     * Returns a table row with 4 columns
     * @param p0          <CODE>String</CODE>
     * @param p1          <CODE>String</CODE>
     * @param p2          <CODE>String</CODE>
     * @param p3          <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableRow4Columns(String p0, String p1, String p2, String p3)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableRow4Columns, p0, p1, p2, p3);
    }


    public static final String NLSCOD_HTMLTableRow3Columns = "HTMLTableRow3Columns";
    static final int NLSIID_HTMLTableRow3Columns = packageID + 682;
    static final String NLSSID_HTMLTableRow3Columns=
        NLS.register(NLSIID_HTMLTableRow3Columns, "<TR><TD>%s</TD><TD>%s</TD><TD>%s</TD></TR>");

    /**
     * Returns a table row with 3 columns
     * @param p0          <CODE>String</CODE>
     * @param p1          <CODE>String</CODE>
     * @param p2          <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableRow3Columns(String p0, String p1, String p2)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableRow3Columns, p0, p1, p2);
    }


    public static final String NLSCOD_HTMLTableRow2Columns = "HTMLTableRow2Columns";
    static final int NLSIID_HTMLTableRow2Columns = packageID + 683;
    static final String NLSSID_HTMLTableRow2Columns=
        NLS.register(NLSIID_HTMLTableRow2Columns, "<TR><TD>%s</TD><TD>%s</TD></TR>");

    /**
     * Returns the message "<TR><TD>%s</TD><TD>%s</TD></TR>"
     * @param p0          <CODE>String</CODE>
     * @param p1          <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableRow2Columns(String p0, String p1)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableRow2Columns, p0, p1);
    }


    //----------------------------------------------------------------------------
    // Text used in headings (references to table names)



    public static final String NLSCOD_TableHeadingObject= "TableHeadingObject";
    static final int NLSIID_TableHeadingObject = packageID + 688;
    static final String NLSSID_TableHeadingObject=
        NLS.register(NLSIID_TableHeadingObject, "Object");

    /**
     * Returns the message "Object"
     * @return <CODE>String</CODE>
     */
    static final String TableHeadingObject()
    {
        return NLS.makeNLSText(NLSSID_TableHeadingObject);
    }

    public static final String NLSCOD_TableHeadingElementName= "TableHeadingElementName";
    static final int NLSIID_TableHeadingElementName = packageID + 689;
    static final String NLSSID_TableHeadingElementName=
        NLS.register(NLSIID_TableHeadingElementName, "Element name");

    /**
     * Returns the message "Element name"
     * @return <CODE>String</CODE>
     */
    static final String TableHeadingElementName()
    {
        return NLS.makeNLSText(NLSSID_TableHeadingElementName);
    }

    public static final String NLSCOD_TableHeadingStatus= "TableHeadingStatus";
    static final int NLSIID_TableHeadingStatus = packageID + 692;
    static final String NLSSID_TableHeadingStatus=
        NLS.register(NLSIID_TableHeadingStatus, "Status");

    /**
     * Returns the message "Status"
     * @return <CODE>String</CODE>
     */
    static final String TableHeadingStatus()
    {
        return NLS.makeNLSText(NLSSID_TableHeadingStatus);
    }


    // ------------------------------------------------------------------------

    public static final String NLSCOD_The_task_step_is_not_visible_ = "TheTaskStepIsNotVisible";
    final static int NLSIID_The_task_step_is_not_visible_ = packageID + 706;
    final static String
        NLSSID_The_task_step_is_not_visible_ = NLS.register(NLSIID_The_task_step_is_not_visible_, "The task step is not visible.");

    /**
     * Returns the message "The task step is not visible."
     */
    static final String The_task_step_is_not_visible_()
    {return NLS.makeNLSText(NLSSID_The_task_step_is_not_visible_);}

    public static final String NLSCOD_WO_Template_Web_Services = "TemplateWebServices";
    final static int NLSIID_WO_Template_Web_Services = packageID + 707;
    final static String
        NLSSID_WO_Template_Web_Services = NLS.register(NLSIID_WO_Template_Web_Services, "Configure Web services");

    /**
     * Returns the message "Configure Web services"
     */
    static final String WO_Template_Web_Services()
    {return NLS.makeNLSText(NLSSID_WO_Template_Web_Services);}

    // ------------------------------------------------------------------------
    // Create template
    public static final String NLSCOD_CreateTemplateIntro = "CreateTemplateIntro";
    final static int NLSIID_CreateTemplateIntro = packageID + 726;
    final static String NLSSID_CreateTemplateIntro = NLS.register(NLSIID_CreateTemplateIntro,
        "The following steps will guide you through the process of creating a new template.");

    /**
     * Returns the message "The following steps will guide you through the process of creating a new template."
     * @return <CODE>String</CODE>
     */
    static final String CreateTemplateIntro()
    {return NLS.makeNLSText(NLSSID_CreateTemplateIntro);}

    public static final String NLSCOD_WO_CreateTemplate = "CreateTemplate";
    final static int NLSIID_WO_CreateTemplate = packageID + 727;
    final static String NLSSID_WO_CreateTemplate=NLS.register(NLSIID_WO_CreateTemplate, "Create template");

    /**
     * Returns the message "Create template"
     * @return <CODE>String</CODE>
     */
    static final String WO_CreateTemplate()
    {return NLS.makeNLSText(NLSSID_WO_CreateTemplate);}


    public static final String NLSCOD_TemplateNameInvalid = "TemplateNameInvalid";
    final static int NLSIID_TemplateNameInvalid = packageID + 730;
    /**
     * This text uses plain newlines rather than <BR>, so the exception text sits after a blank
     * line only where newlines are honoured. tmplType fills the first %s and exceptionString the
     * second.
     */
    final static String NLSSID_TemplateNameInvalid = NLS.register(NLSIID_TemplateNameInvalid, "The new %s name is not valid.\n\n%s");

    /**
     * Returns the message "The new %s name is not valid.\n\n%s"
     * @return <CODE>String</CODE>
     */
    static final String TemplateNameInvalid(String tmplType, String exceptionString)
    {return NLS.makeNLSText(NLSSID_TemplateNameInvalid, tmplType, exceptionString);}


    public static final String NLSCOD_TemplateNameInUse = "TemplateNameInUse";
    final static int NLSIID_TemplateNameInUse = packageID + 731;
    /**
     * The two placeholders take tmplType and tmplTypeLower in that order; the second sits
     * mid-sentence, where the lower-case form fits.
     */
    final static String NLSSID_TemplateNameInUse = NLS.register(NLSIID_TemplateNameInUse,
        "A %s of the specified type and name already exists.  Please select a new name for the %s.");

    /**
     * Returns the message "A %s of the specified type and name already exists.  Please select a new name for the %s."
     * @return <CODE>String</CODE>
     */
    static final String TemplateNameInUse(String tmplType, String tmplTypeLower)
    {return NLS.makeNLSText(NLSSID_TemplateNameInUse, tmplType, tmplTypeLower);}

    public static final String NLSCOD_ConfirmTemplateCreationText = "ConfirmTemplateCreationText";
    final static int NLSIID_ConfirmTemplateCreationText = packageID + 732;
    /**
     * A single %s, filled with tmplType.
     */
    final static String NLSSID_ConfirmTemplateCreationText = NLS.register(NLSIID_ConfirmTemplateCreationText,
        "We now have all of the information required to create the %s.");

    /**
     * Returns the message "We now have all of the information required to create the %s."
     * @return <CODE>String</CODE>
     */
    static final String ConfirmTemplateCreationText(String tmplType)
    {return NLS.makeNLSText(NLSSID_ConfirmTemplateCreationText, tmplType);}

    public static final String NLSCOD_ConfirmCallServicesText = "ConfirmCallServicesText";
    final static int NLSIID_ConfirmCallServicesText = packageID + 733;
    final static String NLSSID_ConfirmCallServicesText = NLS.register(NLSIID_ConfirmCallServicesText,
        "We now have all of the information required to configure the call services.");

    /**
     * Returns the message "We now have all of the information required to configure the call services."
     * @return <CODE>String</CODE>
     */
    static final String ConfirmCallServicesText()
    {return NLS.makeNLSText(NLSSID_ConfirmCallServicesText);}


    public static final String NLSCOD_TemplateTypeSubscriber = "TemplateTypeSubscriber";
    final static int NLSIID_TemplateTypeSubscriber = packageID + 734;
    final static String NLSSID_TemplateTypeSubscriber = NLS.register(NLSIID_TemplateTypeSubscriber,
        "Subscriber template");

    /**
     * Returns the message "Subscriber template".
     * @return <CODE>String</CODE>
     */
    static final String TemplateTypeSubscriber()
    {return NLS.makeNLSText(NLSSID_TemplateTypeSubscriber);}


    public static final String NLSCOD_TemplateTypeSubService = "TemplateTypeSubService";
    final static int NLSIID_TemplateTypeSubService = packageID + 735;
    final static String NLSSID_TemplateTypeSubService = NLS.register(NLSIID_TemplateTypeSubService,
        "Call services template");

    /**
     * Returns the message "Call services template".
     * @return <CODE>String</CODE>
     */
    static final String TemplateTypeSubService()
    {return NLS.makeNLSText(NLSSID_TemplateTypeSubService);}

    public static final String NLSCOD_FailedToCreateTemplateMsgIOException = "FailedToCreateTemplateMsgIOException";
    final static int NLSIID_FailedToCreateTemplateMsgIOException = packageID + 736;
    /**
     * Both %s are filled in argument order, tmplType then templatesLower, so the first names what
     * failed and the second what could not be written to disk.
     */
    final static String NLSSID_FailedToCreateTemplateMsgIOException = NLS.register(NLSIID_FailedToCreateTemplateMsgIOException,
        "Failed to create the new %s.  It has not been possible to commit the %s to disk.  This may be due to a full or corrupted disk on the MetaView Server.");

    /**
     * Returns the message "Failed to create the new %s.
     * It has not been possible to commit the %s to disk.
     * This may be due to a full or corrupted disk on the MetaView Server."

     * @return <CODE>String</CODE>
     */
    static final String FailedToCreateTemplateMsgIOException(String tmplType, String templatesLower)
    {return NLS.makeNLSText(NLSSID_FailedToCreateTemplateMsgIOException, tmplType, templatesLower);}

    public static final String NLSCOD_SelectedTemplateUnknownMsg = "SelectedTemplateUnknownMsg";
    final static int NLSIID_SelectedTemplateUnknownMsg = packageID + 737;
    /**
     * tmplType fills the first %s and tmplTypeLower the second; passing them the other way round
     * capitalises the mid-sentence word.
     */
    final static String NLSSID_SelectedTemplateUnknownMsg = NLS.register(NLSIID_SelectedTemplateUnknownMsg,
        "The %s selected has been deleted.  Please reselect the %s.");

    /**
     * Returns the message "The %s selected has been deleted.  Please reselect the %s."
     * @return <CODE>String</CODE>
     */
    static final String SelectedTemplateUnknownMsg(String tmplType, String tmplTypeLower)
    {return NLS.makeNLSText(NLSSID_SelectedTemplateUnknownMsg, tmplType, tmplTypeLower);}

    // ------------------------------------------------------------------------
    // Clone template
    public static final String NLSCOD_CloneTemplateIntro = "CloneTemplateIntro";
    final static int NLSIID_CloneTemplateIntro = packageID + 738;
    final static String NLSSID_CloneTemplateIntro = NLS.register(NLSIID_CloneTemplateIntro,
        "The following steps will guide you through the process of creating a new template based on an existing template.");

    /**
     * Returns the message "The following steps will guide you through the process of creating a new template based on an existing template."
     * @return <CODE>String</CODE>
     */
    static final String CloneTemplateIntro()
    {return NLS.makeNLSText(NLSSID_CloneTemplateIntro);}


    public static final String NLSCOD_template = "Template";
    final static int NLSIID_template = packageID + 739;
    /**
     * The registered text is all lower case; the capital letter in the code string has no effect
     * on it.
     */
    final static String NLSSID_template = NLS.register(NLSIID_template, "template");

    /**
     * Returns the message "template"
     * @return <CODE>String</CODE>
     */
    static final String template()
    {return NLS.makeNLSText(NLSSID_template);}


    public static final String NLSCOD_WO_CloneTemplate = "CloneTemplate";
    final static int NLSIID_WO_CloneTemplate = NLSText.packageID + 742;
    final static String NLSSID_WO_CloneTemplate=NLS.register(NLSIID_WO_CloneTemplate, "Clone template");

    /**
     * Returns the message "Clone template"
     * @return <CODE>String</CODE>
     */
    static final String WO_CloneTemplate()
    {return NLS.makeNLSText(NLSSID_WO_CloneTemplate);}

    // ------------------------------------------------------------------------
    // Edit template

    public static final String NLSCOD_EditTemplateIntro = "EditTemplateIntro";
    final static int NLSIID_EditTemplateIntro = NLSText.packageID + 745;
    final static String NLSSID_EditTemplateIntro = NLS.register(NLSIID_EditTemplateIntro,
        "The following steps will guide you through the process of editing a template.");

    /**
     * Returns the message "The following steps will guide you through the process of editing a template."
     * @return <CODE>String</CODE>
     */
    static final String EditTemplateIntro()
    {return NLS.makeNLSText(NLSSID_EditTemplateIntro);}

    public static final String NLSCOD_WO_EditTemplate = "WOEditTemplate";
    /**
     * The cast leaves the value unchanged, because packageID plus an int literal is already an
     * int.
     */
    final static int NLSIID_WO_EditTemplate = (int)(packageID + 746);
    final static String NLSSID_WO_EditTemplate = NLS.register(NLSIID_WO_EditTemplate, "Edit template");

    /**
     * Returns the message "Edit template"
     * @return <CODE>String</CODE>
     */
    static final String WO_EditTemplate()
    {return NLS.makeNLSText(NLSSID_WO_EditTemplate);}

    public static final String NLSCOD_FailedToSaveTemplateMsgIOException = "FailedToSaveTemplateMsgIOException";
    final static int NLSIID_FailedToSaveTemplateMsgIOException = packageID + 747;
    /**
     * A single %s, filled with tmplType; unlike the create-failure message there is no second
     * placeholder.
     */
    final static String NLSSID_FailedToSaveTemplateMsgIOException = NLS.register(NLSIID_FailedToSaveTemplateMsgIOException,
        "It has not been possible to commit the %s to disk.  This may be due to a full or corrupted disk on the MetaView Server.");

    /**
     * Returns the message "It has not been possible to commit the %s to disk.
     * This may be due to a full or corrupted disk on the MetaView Server."

     * @return <CODE>String</CODE>
     */
    static final String FailedToSaveTemplateMsgIOException(String tmplType)
    {return NLS.makeNLSText(NLSSID_FailedToSaveTemplateMsgIOException, tmplType);}

    public static final String NLSCOD_TemplateAlreadyExistsWhenUpdatingMsg = "TemplateAlreadyExistsWhenUpdatingMsg";
    final static int NLSIID_TemplateAlreadyExistsWhenUpdatingMsg = packageID + 748;
    /**
     * The same two-argument order applies here: tmplType first, tmplTypeLower second.
     */
    final static String NLSSID_TemplateAlreadyExistsWhenUpdatingMsg= NLS.register(NLSIID_TemplateAlreadyExistsWhenUpdatingMsg,
        "It has not been possible to commit the %s to disk.  Another user has deleted and recreated a %s of the same name.  Please restart the task and try again.");

    /**
     * Returns the message "It has not been possible to commit the %s to disk.
     * Another user has deleted and recreated a %s of the same name.  Please restart the task and try again."

     * @return <CODE>String</CODE>
     */
    static final String TemplateAlreadyExistsWhenUpdatingMsg(String tmplType, String tmplTypeLower)
    {return NLS.makeNLSText(NLSSID_TemplateAlreadyExistsWhenUpdatingMsg, tmplType, tmplTypeLower);}

    public static final String NLSCOD_WO_DeleteTemplate = "WODeleteTemplate";
    /**
     * Both casts here are no-ops on an int value; the ID is still packageID + 749.
     */
    final static int NLSIID_WO_DeleteTemplate = (int)(NLSText.packageID + 749);
    final static String NLSSID_WO_DeleteTemplate=NLS.register((int)NLSIID_WO_DeleteTemplate, "Delete template");
    /**
     * Returns the message "Delete template"
     * @return <CODE>String</CODE>
     */
    static final String WO_DeleteTemplate()
    {return NLS.makeNLSText(NLSSID_WO_DeleteTemplate);}

    public static final String NLSCOD_DeleteTemplateIntro = "DeleteTemplateIntro";
    final static int NLSIID_DeleteTemplateIntro = packageID + 750;
    final static String NLSSID_DeleteTemplateIntro = NLS.register(NLSIID_DeleteTemplateIntro,
        "The following steps allow you to permanently remove a template from persistent storage.");
    /**
     * Returns the message "The following steps allow you to permanently remove a template from persistent storage."
     * @return <CODE>String</CODE>
     */
    static final String DeleteTemplateIntro()
    {return NLS.makeNLSText(NLSSID_DeleteTemplateIntro);}

    public static final String NLSCOD_TemplateAdminTasksHeading = "TemplateAdminTasksHeading";
    final static int NLSIID_TemplateAdminTasksHeading = packageID + 753;
    final static String NLSSID_TemplateAdminTasksHeading = NLS.register(NLSIID_TemplateAdminTasksHeading, "Template administration");
    /**
     * Returns the message "Template administration"
     * @return <CODE>String</CODE>
     */
    static final String TemplateAdminTasksHeading()
    {return NLS.makeNLSText(NLSSID_TemplateAdminTasksHeading);}

    // ------------------------------------------------------------------------
    // Add object wizard

    static final int NLSIID_AddObjectProvisioningTasksHeading = NLSText.packageID + 755;
    /**
     * The id is packageID + 755, not a constant expression, so this register call runs at class
     * initialization after packageID is set. Ids must stay distinct within the package. Adding an
     * entry means choosing an offset no other line here uses.
     */
    static final String NLSSID_AddObjectProvisioningTasksHeading = NLS
        .register(
            NLSIID_AddObjectProvisioningTasksHeading,
            "Add object tasks");
    /**
     * Each public NLSCOD_ field sits just above the entry it names, not beside the entry before
     * it. These are compile-time String constants, so other classes hold a copy of the value;
     * changing a value takes effect there only after they are recompiled too.
     */
    public static final String NLSCOD_TaskDeletedMsg = "TaskDeletedMsg";

    /**
     * Each accessor asks NLS for the text on every call. This class keeps no cached String, only
     * the handle from registration.
     */
    static final String AddObjectProvisioningTasksHeading()
    {
        return NLS.makeNLSText(NLSSID_AddObjectProvisioningTasksHeading);
    }

    // Messages
    static final int NLSIID_TaskDeletedMsg = packageID+756;
    static final String NLSSID_TaskDeletedMsg = NLS
        .register(
            NLSIID_TaskDeletedMsg,
            "The task has been deleted.  Please reenumerate to find the latest list of available tasks.");
    public static final String NLSCOD_WorkflowUserC = "WorkflowUserC";

    /**
     * Returns the text registered under NLSSID_TaskDeletedMsg. It takes no arguments because that
     * text has no %s slot.
     */
    static final String TaskDeletedMsg()
    {
        return NLS.makeNLSText(NLSSID_TaskDeletedMsg);
    }

    // Labels
    static final int NLSIID_WorkflowUserC = packageID+757;
    static final String NLSSID_WorkflowUserC = NLS.register(
        NLSIID_WorkflowUserC, "Workflow task group C");
            
    public static final String NLSCOD_WorkflowUserB = "WorkflowUserB";

    static final String WorkflowUserC()
    {
        return NLS.makeNLSText(NLSSID_WorkflowUserC);
    }

    static final int NLSIID_WorkflowUserB = packageID+758;
    static final String NLSSID_WorkflowUserB = NLS.register(
        NLSIID_WorkflowUserB, "Workflow task group B");
    public static final String NLSCOD_WorkflowUserA = "WorkflowUserA";

    static final String WorkflowUserB()
    {
        return NLS.makeNLSText(NLSSID_WorkflowUserB);
    }

    static final int NLSIID_WorkflowUserA = packageID+759;
    static final String NLSSID_WorkflowUserA = NLS.register(
        NLSIID_WorkflowUserA, "Workflow task group A");
    /**
     * The code string is "ProfileUserField", not the field name. Callers that match on the value
     * see "ProfileUserField".
     */
    public static final String NLSCOD_WF_TemplateUserField = "ProfileUserField";

    static final String WorkflowUserA()
    {
        return NLS.makeNLSText(NLSSID_WorkflowUserA);
    }

    // General template texts
    static final int NLSIID_WF_TemplateUserField = packageID+760;
    static final String NLSSID_WF_TemplateUserField = NLS.register(
        NLSIID_WF_TemplateUserField, "Workflow Task Groups");
    public static final String NLSCOD_MandatoryFieldNotInTemplateMsg = "MandatoryFieldNotInTemplateMsg";

    static final String WF_TemplateUserField()
    {
        return NLS.makeNLSText(NLSSID_WF_TemplateUserField);
    }

    static final int NLSIID_MandatoryFieldNotInTemplateMsg = packageID+761;
    static final String NLSSID_MandatoryFieldNotInTemplateMsg = NLS
        .register(
            NLSIID_MandatoryFieldNotInTemplateMsg,
            "The template does not contain any information about the mandatory field \"%s\".");
    public static final String NLSCOD_NonMandatoryFieldNotInTemplateMsg = "NonMandatoryFieldNotTemplateMsg";

    /**
     * fieldName goes into the single %s slot, which is wrapped in escaped quotes in the English
     * text.
     */
    static final String MandatoryFieldNotInTemplateMsg(String fieldName)
    {
        // The registered text has one %s slot, and fieldName is the one argument passed for it. If
        // the text gains or loses a slot, the arguments here must change with it.
        return NLS.makeNLSText(NLSSID_MandatoryFieldNotInTemplateMsg,
            fieldName);
    }

    static final int NLSIID_NonMandatoryFieldNotInTemplateMsg = packageID+762;
    static final String NLSSID_NonMandatoryFieldNotInTemplateMsg = NLS
        .register(
            NLSIID_NonMandatoryFieldNotInTemplateMsg,
            "The template does not contain any information about the non-mandatory field \"%s\".");
    /**
     * As with the other template entries, the value uses "Profile" where the field name says
     * "Template". The value is what reaches other classes.
     */
    public static final String NLSCOD_WF_Template_Name = "ProfileName";

    /**
     * Same shape as MandatoryFieldNotInTemplateMsg, under its own id +762.
     */
    static final String NonMandatoryFieldNotInTemplateMsg(String fieldName)
    {
        // As above, one %s slot in the text and one argument, fieldName.
        return NLS
            .makeNLSText(NLSSID_NonMandatoryFieldNotInTemplateMsg, fieldName);
    }

    static final int NLSIID_WF_Template_Name = packageID+763;
    static final String NLSSID_WF_Template_Name = NLS.register(
        NLSIID_WF_Template_Name, "Template name");
    public static final String NLSCOD_WF_Template_Type = "ProfileType";

    static final String WF_Template_Name()
    {
        return NLS.makeNLSText(NLSSID_WF_Template_Name);
    }

    static final int NLSIID_WF_Template_Type = packageID+764;
    static final String NLSSID_WF_Template_Type = NLS.register(
        NLSIID_WF_Template_Type, "Template type");
    public static final String NLSCOD_WF_New_Template_Name = "NewProfileName";

    static final String WF_Template_Type()
    {
        return NLS.makeNLSText(NLSSID_WF_Template_Type);
    }

    static final int NLSIID_WF_New_Template_Name = packageID+765;
    static final String NLSSID_WF_New_Template_Name = NLS.register(
        NLSIID_WF_New_Template_Name, "New template name");
    public static final String NLSCOD_TemplateTypeAddObject = "TemplateTypeAddObject";

    static final String WF_New_Template_Name()
    {
        return NLS.makeNLSText(NLSSID_WF_New_Template_Name);
    }

    static final int NLSIID_TemplateTypeAddObject = packageID+766;
    static final String NLSSID_TemplateTypeAddObject = NLS.register(
        NLSIID_TemplateTypeAddObject, "Add object task");
    /**
     * The Add Object configuration entry at +767 opens the add-object template block.
     */
    public static final String NLSCOD_WO_Add_Object_configuration = "AddObjectConfiguration";

    static final String TemplateTypeAddObject()
    {
        return NLS.makeNLSText(NLSSID_TemplateTypeAddObject);
    }

    // ------------------------ WF_AddObject Templates
    // ----------------------------
    static final int NLSIID_WO_Add_Object_configuration = packageID+767;
    static final String NLSSID_WO_Add_Object_configuration = NLS.register(
        NLSIID_WO_Add_Object_configuration, "Add Object configuration");
    public static final String NLSCOD_Tick = "Tick";

    static final String WO_Add_Object_configuration()
    {
        return NLS.makeNLSText(NLSSID_WO_Add_Object_configuration);
    }

    /**
     * Offsets are not contiguous. This jumps from +767 to +772, so +768..+771 are not used by any
     * entry shown. A new entry must still check the whole list before reusing one.
     */
    static final int NLSIID_Tick = packageID+772;
    static final String NLSSID_Tick = NLS.register(NLSIID_Tick, "");
    public static final String NLSCOD_SuperfluousStepHeading = "SuperfluousStepHeading";

    static final String Tick()
    {
        return NLS.makeNLSText(NLSSID_Tick);
    }

    static final int NLSIID_SuperfluousStepHeading = packageID+773;
    static final String NLSSID_SuperfluousStepHeading = NLS.register(
        NLSIID_SuperfluousStepHeading, "This step is superfluous");
    public static final String NLSCOD_SuperfluousStepText = "SuperfluousStepText";

    static final String SuperfluousStepHeading()
    {
        return NLS.makeNLSText(NLSSID_SuperfluousStepHeading);
    }

    static final int NLSIID_SuperfluousStepText = packageID+774;
    static final String NLSSID_SuperfluousStepText = NLS
        .register(
            NLSIID_SuperfluousStepText,
            "This step is superfluous for the current specified configuration.");

    static final String SuperfluousStepText()
    {
        return NLS.makeNLSText(NLSSID_SuperfluousStepText);
    }

    /**
     * Offset +777 follows +774, and +781 comes next, so offsets are not a running count of
     * entries.
     */
    static final int NLSIID_WO_Template_ConfigureLESEOCChannelStep = packageID+777;
    static final String NLSSID_WO_Template_ConfigureLESEOCChannelStep = NLS
        .register(
            NLSIID_WO_Template_ConfigureLESEOCChannelStep,
            "Configure LES EOC channel");
    public static final String NLSCOD_WF_Description = "Description";

    static final String WO_Template_ConfigureLESEOCChannelStep()
    {
        return NLS.makeNLSText(NLSSID_WO_Template_ConfigureLESEOCChannelStep);
    }

    static final int NLSIID_WF_Description = packageID+781;
    static final String NLSSID_WF_Description = NLS.register(
        NLSIID_WF_Description, "Description");
    public static final String NLSCOD_WF_Select_access_hardware = "SelectAccessHardware";

    static final String WF_Description()
    {
        return NLS.makeNLSText(NLSSID_WF_Description);
    }

    static final int NLSIID_WF_Select_access_hardware = packageID+782;
    static final String NLSSID_WF_Select_access_hardware = NLS.register(
        NLSIID_WF_Select_access_hardware, "Select access hardware");
    public static final String NLSCOD_None___Any = "NoneAny";

    static final String WF_Select_access_hardware()
    {
        return NLS.makeNLSText(NLSSID_WF_Select_access_hardware);
    }

    static final int NLSIID_None___Any = packageID+783;
    static final String NLSSID_None___Any = NLS.register(NLSIID_None___Any,
        "None / Any");
    public static final String NLSCOD_IDT = "IDT";

    static final String None___Any()
    {
        return NLS.makeNLSText(NLSSID_None___Any);
    }

    /**
     * +784 is skipped between +783 and +785.
     */
    static final int NLSIID_IDT = packageID+785;
    static final String NLSSID_IDT = NLS.register(NLSIID_IDT, "IDT");
    public static final String NLSCOD_Subscriber_Gateway = "SubscriberGateway";

    static final String IDT()
    {
        return NLS.makeNLSText(NLSSID_IDT);
    }

    static final int NLSIID_Subscriber_Gateway = packageID+786;
    static final String NLSSID_Subscriber_Gateway = NLS.register(
        NLSIID_Subscriber_Gateway, "Subscriber Gateway");
    public static final String NLSCOD_TemplateTypeUpdateObject = "TemplateTypeUpdateObject";

    static final String Subscriber_Gateway()
    {
        return NLS.makeNLSText(NLSSID_Subscriber_Gateway);
    }

    // ----------------------------- WF_UpdateObject templates
    // -------------------------
    static final int NLSIID_TemplateTypeUpdateObject = packageID+795;
    /**
     * The update-object section starts at +795, after +786, so a whole band of offsets lies
     * between the sections.
     */
    static final String NLSSID_TemplateTypeUpdateObject = NLS.register(
        NLSIID_TemplateTypeUpdateObject, "Update object task");
    public static final String NLSCOD_UpdateObjectProvisioningTasksHeading = "UpdateObjectProvisioningTasksHeading";

    static final String TemplateTypeUpdateObject()
    {
        return NLS.makeNLSText(NLSSID_TemplateTypeUpdateObject);
    }

    static final int NLSIID_UpdateObjectProvisioningTasksHeading = packageID+796;
    static final String NLSSID_UpdateObjectProvisioningTasksHeading = NLS
        .register(
            NLSIID_UpdateObjectProvisioningTasksHeading,
            "Update object tasks");
    public static final String NLSCOD_WO_Remove_Object_configuration = "RemoveObjectConfiguration";

    static final String UpdateObjectProvisioningTasksHeading()
    {
        return NLS
            .makeNLSText(NLSSID_UpdateObjectProvisioningTasksHeading);
    }

    // ------------------------ WF_RemoveObject Templates
    // ----------------------------
    static final int NLSIID_WO_Remove_Object_configuration = packageID+799;
    static final String NLSSID_WO_Remove_Object_configuration = NLS
        .register(
            NLSIID_WO_Remove_Object_configuration,
            "Remove Object configuration");
    public static final String NLSCOD_RemoveObjectProvisioningTasksHeading = "RemoveObjectProvisioningTasksHeading";

    static final String WO_Remove_Object_configuration()
    {
        return NLS.makeNLSText(NLSSID_WO_Remove_Object_configuration);
    }

    static final int NLSIID_RemoveObjectProvisioningTasksHeading = packageID+800;
    /**
     * Heading entries for each task kind use consecutive offsets with their template-type entry.
     * For example, +800 is the heading and +801 the type here.
     */
    static final String NLSSID_RemoveObjectProvisioningTasksHeading = NLS
        .register(
            NLSIID_RemoveObjectProvisioningTasksHeading,
            "Remove object tasks");
    public static final String NLSCOD_TemplateTypeRemoveObject = "TemplateTypeRemoveObject";

    static final String RemoveObjectProvisioningTasksHeading()
    {
        return NLS
            .makeNLSText(NLSSID_RemoveObjectProvisioningTasksHeading);
    }

    static final int NLSIID_TemplateTypeRemoveObject = packageID+801;
    static final String NLSSID_TemplateTypeRemoveObject = NLS.register(
        NLSIID_TemplateTypeRemoveObject, "Remove object task");
    public static final String NLSCOD_WO_Check_Object_configuration = "CheckObjectConfiguration";

    static final String TemplateTypeRemoveObject()
    {
        return NLS.makeNLSText(NLSSID_TemplateTypeRemoveObject);
    }

    // ------------------------ WF_CheckObject Templates
    // ----------------------------
    static final int NLSIID_WO_Check_Object_configuration = packageID+807;
    /**
     * Check-object block starts at +807, after +801 for the remove-object type.
     */
    static final String NLSSID_WO_Check_Object_configuration = NLS.register(
        NLSIID_WO_Check_Object_configuration, "Check Object configuration");
    public static final String NLSCOD_CheckObjectProvisioningTasksHeading = "CheckObjectProvisioningTasksHeading";

    static final String WO_Check_Object_configuration()
    {
        return NLS.makeNLSText(NLSSID_WO_Check_Object_configuration);
    }

    /**
     * +808 heading and +809 type follow the same pairing as the remove-object section.
     */
    static final int NLSIID_CheckObjectProvisioningTasksHeading = packageID+808;
    static final String NLSSID_CheckObjectProvisioningTasksHeading = NLS
        .register(
            NLSIID_CheckObjectProvisioningTasksHeading,
            "Check object tasks");
    public static final String NLSCOD_TemplateTypeCheckObject = "TemplateTypeCheckObject";

    static final String CheckObjectProvisioningTasksHeading()
    {
        return NLS
            .makeNLSText(NLSSID_CheckObjectProvisioningTasksHeading);
    }

    static final int NLSIID_TemplateTypeCheckObject = packageID+809;
    static final String NLSSID_TemplateTypeCheckObject = NLS.register(
        NLSIID_TemplateTypeCheckObject, "Check object task");
    public static final String NLSCOD_WO_Update_Object_configuration = "UpdateObjectConfiguration";

    static final String TemplateTypeCheckObject()
    {
        return NLS.makeNLSText(NLSSID_TemplateTypeCheckObject);
    }

    // ------------------------ WF_UpdateObject Templates
    // ----------------------------
    static final int NLSIID_WO_Update_Object_configuration = packageID+810;
    static final String NLSSID_WO_Update_Object_configuration = NLS.register(
        NLSIID_WO_Update_Object_configuration, "Update Object configuration");
    public static final String NLSCOD_New_Subscriber_Gateway = "NewSubscriberGateway";

    static final String WO_Update_Object_configuration()
    {
        return NLS.makeNLSText(NLSSID_WO_Update_Object_configuration);
    }

    static final int NLSIID_New_Subscriber_Gateway = packageID+812;
    static final String NLSSID_New_Subscriber_Gateway = NLS.register(
        NLSIID_New_Subscriber_Gateway, "New Subscriber Gateway");
    public static final String NLSCOD_Existing_Subscriber_Gateway = "ExistingSubscriberGateway";

    static final String New_Subscriber_Gateway()
    {
        return NLS.makeNLSText(NLSSID_New_Subscriber_Gateway);
    }

    /**
     * +813 is skipped between +812 and +814.
     */
    static final int NLSIID_Existing_Subscriber_Gateway = packageID+814;
    static final String NLSSID_Existing_Subscriber_Gateway = NLS
        .register(
            NLSIID_Existing_Subscriber_Gateway,
            "Existing Subscriber Gateway");
    public static final String NLSCOD_WF_Select_subscriber_configuration = "SelectSubscriberConfiguration";

    static final String Existing_Subscriber_Gateway()
    {
        return NLS.makeNLSText(NLSSID_Existing_Subscriber_Gateway);
    }

    static final int NLSIID_WF_Select_subscriber_configuration = packageID+815;
    static final String NLSSID_WF_Select_subscriber_configuration = NLS
        .register(
            NLSIID_WF_Select_subscriber_configuration,
            "Select subscriber configuration");
    public static final String NLSCOD_None = "None";

    static final String WF_Select_subscriber_configuration()
    {
        return NLS.makeNLSText(NLSSID_WF_Select_subscriber_configuration);
    }

    static final int NLSIID_None = packageID+816;
    static final String NLSSID_None = NLS.register(NLSIID_None, "None");
    public static final String NLSCOD_New_Individual_Line = "NewIndividualLine";

    static final String None()
    {
        return NLS.makeNLSText(NLSSID_None);
    }

    static final int NLSIID_New_Individual_Line = packageID+817;
    static final String NLSSID_New_Individual_Line = NLS.register(
        NLSIID_New_Individual_Line, "New Individual Line");
    public static final String NLSCOD_Multiple_new_Individual_Lines = "MultipleNewIndividualLines";

    static final String New_Individual_Line()
    {
        return NLS.makeNLSText(NLSSID_New_Individual_Line);
    }

    static final int NLSIID_Multiple_new_Individual_Lines = packageID+818;
    static final String NLSSID_Multiple_new_Individual_Lines = NLS
        .register(
            NLSIID_Multiple_new_Individual_Lines,
            "Multiple new Individual Lines");
    public static final String NLSCOD_New_Business_Group = "NewBusinessGroup";

    static final String Multiple_new_Individual_Lines()
    {
        return NLS.makeNLSText(NLSSID_Multiple_new_Individual_Lines);
    }

    static final int NLSIID_New_Business_Group = packageID+819;
    static final String NLSSID_New_Business_Group = NLS.register(
        NLSIID_New_Business_Group, "New Business Group");
    public static final String NLSCOD_New_PBX = "NewPBX";

    static final String New_Business_Group()
    {
        return NLS.makeNLSText(NLSSID_New_Business_Group);
    }

    static final int NLSIID_New_PBX = packageID+820;
    static final String NLSSID_New_PBX = NLS.register(NLSIID_New_PBX,
        "New PBX");
    public static final String NLSCOD_Existing_Business_Group = "ExistingBusinessGroup";

    static final String New_PBX()
    {
        return NLS.makeNLSText(NLSSID_New_PBX);
    }

    static final int NLSIID_Existing_Business_Group = packageID+821;
    static final String NLSSID_Existing_Business_Group = NLS.register(
        NLSIID_Existing_Business_Group, "Existing Business Group");
    public static final String NLSCOD_Existing_PBX = "ExistingPBX";

    static final String Existing_Business_Group()
    {
        return NLS.makeNLSText(NLSSID_Existing_Business_Group);
    }

    static final int NLSIID_Existing_PBX = packageID+822;
    static final String NLSSID_Existing_PBX = NLS.register(NLSIID_Existing_PBX,
        "Existing PBX");
    public static final String NLSCOD_WF_Wait_for_activations_to_complete = "WaitForActivationsToComplete";

    static final String Existing_PBX()
    {
        return NLS.makeNLSText(NLSSID_Existing_PBX);
    }

    static final int NLSIID_WF_Wait_for_activations_to_complete = packageID+823;
    static final String NLSSID_WF_Wait_for_activations_to_complete = NLS
        .register(
            NLSIID_WF_Wait_for_activations_to_complete,
            "Wait for activations to complete");
    public static final String NLSCOD_WF_Include_OAM_loopback_test = "IncludeOAMLoopbackTest";

    static final String WF_Wait_for_activations_to_complete()
    {
        return NLS.makeNLSText(NLSSID_WF_Wait_for_activations_to_complete);
    }

    static final int NLSIID_WF_Include_OAM_loopback_test = packageID+824;
    static final String NLSSID_WF_Include_OAM_loopback_test = NLS
        .register(
            NLSIID_WF_Include_OAM_loopback_test,
            "Include OAM loopback test");
    public static final String NLSCOD_WF_Add_Access_Device = "AddAccessDevice";

    static final String WF_Include_OAM_loopback_test()
    {
        return NLS.makeNLSText(NLSSID_WF_Include_OAM_loopback_test);
    }

    static final int NLSIID_WF_Add_Access_Device = packageID+825;
    static final String NLSSID_WF_Add_Access_Device = NLS.register(
        NLSIID_WF_Add_Access_Device, "Add Access Device");
    public static final String NLSCOD_Add_additional_Access_Devices = "AddAdditionalAccessDevices";

    static final String WF_Add_Access_Device()
    {
        return NLS.makeNLSText(NLSSID_WF_Add_Access_Device);
    }

    static final int NLSIID_Add_additional_Access_Devices = packageID+826;
    static final String NLSSID_Add_additional_Access_Devices = NLS.register(
        NLSIID_Add_additional_Access_Devices, "Add additional Access Devices");
    public static final String NLSCOD_WF_Add_additional_Access_Devices = "AddAdditionalAccessDevices";

    static final String Add_additional_Access_Devices()
    {
        return NLS.makeNLSText(NLSSID_Add_additional_Access_Devices);
    }

    /**
     * Same English text as the +826 entry, but registered under its own id and handle, so the two
     * can be given different translations.
     */
    static final int NLSIID_WF_Add_additional_Access_Devices = packageID+827;
    static final String NLSSID_WF_Add_additional_Access_Devices = NLS
        .register(
            NLSIID_WF_Add_additional_Access_Devices,
            "Add additional Access Devices");
    public static final String NLSCOD_VoIP_IAD = "VoIPIAD";

    static final String WF_Add_additional_Access_Devices()
    {
        return NLS.makeNLSText(NLSSID_WF_Add_additional_Access_Devices);
    }

    
    /**
     * +828 is skipped between +827 and +829.
     */
    static final int NLSIID_VoIP_IAD = packageID+829;
    static final String NLSSID_VoIP_IAD = NLS.register(
        NLSIID_VoIP_IAD, "VoIP IAD");
    public static final String NLSCOD_MGCP_phone = "MGCPPhone";

    static final String VoIP_IAD()
    {
        return NLS.makeNLSText(NLSSID_VoIP_IAD);
    }
        
    static final int NLSIID_MGCP_phone = packageID+830;
    static final String NLSSID_MGCP_phone = NLS.register(
        NLSIID_MGCP_phone, "MGCP phone");
    public static final String NLSCOD_Broadband_Loop_Carrier = "BroadbandLoopCarrier";

    static final String MGCP_phone()
    {
        return NLS.makeNLSText(NLSSID_MGCP_phone);
    }
        
    static final int NLSIID_Broadband_Loop_Carrier = packageID+831;
    static final String NLSSID_Broadband_Loop_Carrier = NLS.register(
        NLSIID_Broadband_Loop_Carrier, "Broadband Loop Carrier");
    public static final String NLSCOD_WF_Add_a_Business_Group_Number_Block = "AddABusinessGroupNumberBlock";

    static final String Broadband_Loop_Carrier()
    {
        return NLS.makeNLSText(NLSSID_Broadband_Loop_Carrier);
    }
        
    static final int NLSIID_WF_Add_a_Business_Group_Number_Block = packageID+832;
    static final String NLSSID_WF_Add_a_Business_Group_Number_Block = NLS.register(
        NLSIID_WF_Add_a_Business_Group_Number_Block, "Add a Business Group Number Block");
    public static final String NLSCOD_IWF_Business_Group_Number_Block_operation = "BusinessGroupNumberBlockOperation";

   ////////////////////////////////////////////////////////////////////////////

   static final String WF_Add_a_Business_Group_Number_Block()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_a_Business_Group_Number_Block );
   }


   static final String IWF_Business_Group_Number_Block_operation()
   {
      return NLS.makeNLSText(
         NLSSID_IWF_Business_Group_Number_Block_operation
      );
   }

   /**
    * Static fields are set in textual order during class initialization. This ID must stay above
    * the NLS.register call that reads it. Below that call, it would be rejected as a forward
    * reference. With offset 833 the ID is packageID + 833.
    */
   static final int NLSIID_IWF_Business_Group_Number_Block_operation =
      packageID + 833;

   /**
    * NLS.register runs once, when the class is initialized, and the SID is stored here. The
    * accessor above hands this stored SID to NLS.makeNLSText on every call.
    */
   static final String NLSSID_IWF_Business_Group_Number_Block_operation =
      NLS.register(
         NLSIID_IWF_Business_Group_Number_Block_operation,
         "Business Group Number Block operation"
      );


   static final String Add_a_Business_Group_Number_Block()
   {
      return NLS.makeNLSText( NLSSID_Add_a_Business_Group_Number_Block );
   }

   static final int NLSIID_Add_a_Business_Group_Number_Block =
      packageID + 834;

   /**
    * This entry registers the same English text as WF_Add_a_Business_Group_Number_Block but under
    * its own ID (offset 834). The two entries stay separate registrations despite the identical
    * wording.
    */
   static final String NLSSID_Add_a_Business_Group_Number_Block =
      NLS.register(
         NLSIID_Add_a_Business_Group_Number_Block,
         "Add a Business Group Number Block"
      );

   /**
    * NLSCOD strings are public while the IDs, SIDs and accessors are package-private. Only the
    * codes can be reached from outside dcl.vpems.wto.
    */
   public static final String NLSCOD_Add_a_Business_Group_Number_Block =
      "AddABusinessGroupNumberBlock";


   static final String Add_to_an_existing_Business_Group_Number_Block()
   {
      return NLS.makeNLSText(
         NLSSID_Add_to_an_existing_Business_Group_Number_Block
      );
   }

   static final int NLSIID_Add_to_an_existing_Business_Group_Number_Block =
      packageID + 835;

   static final String NLSSID_Add_to_an_existing_Business_Group_Number_Block =
      NLS.register(
         NLSIID_Add_to_an_existing_Business_Group_Number_Block,
         "Add to an existing Business Group Number Block"
      );

   public static final String NLSCOD_Add_to_an_existing_Business_Group_Number_Block =
      "AddToAnExistingBusinessGroupNumberBlock";


   static final String WF_Add_Business_Group_Line_configuration()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_Business_Group_Line_configuration );
   }

   /**
    * The name and the NLSCOD below say "configuration", but the registered text is "Add Business
    * Group Lines". The three values do not have to match.
    */
   static final int NLSIID_WF_Add_Business_Group_Line_configuration =
      packageID + 836;

   static final String NLSSID_WF_Add_Business_Group_Line_configuration =
      NLS.register(
         NLSIID_WF_Add_Business_Group_Line_configuration,
         "Add Business Group Lines"
      );

   /**
    * This code string keeps "Configuration" even though the displayed text does not. Rewording the
    * text leaves this value unchanged.
    */
   public static final String NLSCOD_WF_Add_Business_Group_Line_configuration =
      "AddBusinessGroupLineConfiguration";


   static final String Add_a_Business_Group_Line()
   {
      return NLS.makeNLSText( NLSSID_Add_a_Business_Group_Line );
   }

   static final int NLSIID_Add_a_Business_Group_Line = packageID + 837;

   static final String NLSSID_Add_a_Business_Group_Line = NLS.register(
      NLSIID_Add_a_Business_Group_Line,
      "Add a Business Group Line"
   );

   public static final String NLSCOD_Add_a_Business_Group_Line =
      "AddABusinessGroupLine";


   static final String Add_multiple_Business_Group_Lines()
   {
      return NLS.makeNLSText( NLSSID_Add_multiple_Business_Group_Lines );
   }

   static final int NLSIID_Add_multiple_Business_Group_Lines = packageID + 838;

   static final String NLSSID_Add_multiple_Business_Group_Lines =
      NLS.register(
         NLSIID_Add_multiple_Business_Group_Lines,
         "Add multiple Business Group Lines"
      );

   public static final String NLSCOD_Add_multiple_Business_Group_Lines =
      "AddMultipleBusinessGroupLines";


   static final String WF_Add_an_Intercom_Code_Range()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_an_Intercom_Code_Range );
   }

   static final int NLSIID_WF_Add_an_Intercom_Code_Range = packageID + 839;

   static final String NLSSID_WF_Add_an_Intercom_Code_Range = NLS.register(
      NLSIID_WF_Add_an_Intercom_Code_Range,
      "Add an Intercom Code Range"
   );

   /**
    * The code string is plural ("Ranges") while the name and the text are singular. It is a
    * separate literal, not derived from either of them.
    */
   public static final String NLSCOD_WF_Add_an_Intercom_Code_Range =
      "AddAnIntercomCodeRanges";


   static final String WF_Add_additional_Intercom_Code_Ranges()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Add_additional_Intercom_Code_Ranges
      );
   }

   static final int NLSIID_WF_Add_additional_Intercom_Code_Ranges =
      packageID + 840;

   static final String NLSSID_WF_Add_additional_Intercom_Code_Ranges =
      NLS.register(
         NLSIID_WF_Add_additional_Intercom_Code_Ranges,
         "Add additional Intercom Code Ranges"
      );

   public static final String NLSCOD_WF_Add_additional_Intercom_Code_Ranges =
      "AddAdditionalIntercomCodeRanges";


   static final String WF_Add_a_Short_Code()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_a_Short_Code );
   }

   static final int NLSIID_WF_Add_a_Short_Code = packageID + 841;

   static final String NLSSID_WF_Add_a_Short_Code = NLS.register(
      NLSIID_WF_Add_a_Short_Code,
      "Add a Short Code"
   );

   public static final String NLSCOD_WF_Add_a_Short_Code =
      "AddAShortCode";


   static final String WF_Add_additional_Short_Codes()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Add_additional_Short_Codes
      );
   }

   static final int NLSIID_WF_Add_additional_Short_Codes =
      packageID + 842;

   static final String NLSSID_WF_Add_additional_Short_Codes =
      NLS.register(
         NLSIID_WF_Add_additional_Short_Codes,
         "Add additional Short Codes"
      );

   public static final String NLSCOD_WF_Add_additional_Short_Codes =
      "AddAdditionalShortCodes";


   static final String Add_a_PBX_Line()
   {
      return NLS.makeNLSText( NLSSID_Add_a_PBX_Line );
   }

   static final int NLSIID_Add_a_PBX_Line = packageID + 843;

   static final String NLSSID_Add_a_PBX_Line = NLS.register(
      NLSIID_Add_a_PBX_Line,
      "Add a PBX Line"
   );

   public static final String NLSCOD_Add_a_PBX_Line =
      "AddAPBXLine";


   static final String Add_multiple_PBX_Lines()
   {
      return NLS.makeNLSText( NLSSID_Add_multiple_PBX_Lines );
   }

   static final int NLSIID_Add_multiple_PBX_Lines =
      packageID + 844;

   static final String NLSSID_Add_multiple_PBX_Lines =
      NLS.register(
         NLSIID_Add_multiple_PBX_Lines,
         "Add multiple PBX Lines"
      );

   public static final String NLSCOD_Add_multiple_PBX_Lines =
      "AddMultiplePBXLines";


   static final String WF_Add_PBX_Line_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Add_PBX_Line_configuration
      );
   }

   static final int NLSIID_WF_Add_PBX_Line_configuration =
      packageID + 845;

   /**
    * The display text is "Add PBX Lines", not the "configuration" wording in the field name and
    * code. The same split appears in the Business Group Line entry.
    */
   static final String NLSSID_WF_Add_PBX_Line_configuration =
      NLS.register(
         NLSIID_WF_Add_PBX_Line_configuration,
         "Add PBX Lines"
      );

   public static final String NLSCOD_WF_Add_PBX_Line_configuration =
      "AddPBXLineConfiguration";


   static final String WF_Add_a_DISA_number()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_a_DISA_number );
   }

   static final int NLSIID_WF_Add_a_DISA_number =
      packageID + 846;

   static final String NLSSID_WF_Add_a_DISA_number =
      NLS.register(
         NLSIID_WF_Add_a_DISA_number,
         "Add a DISA Number"
      );

   public static final String NLSCOD_WF_Add_a_DISA_number =
      "AddADISANumber";


   static final String WF_Add_a_DID_range()
   {
      return NLS.makeNLSText( NLSSID_WF_Add_a_DID_range );
   }

   static final int NLSIID_WF_Add_a_DID_range = packageID + 847;

   static final String NLSSID_WF_Add_a_DID_range = NLS.register(
      NLSIID_WF_Add_a_DID_range,
      "Add a DID Range"
   );

   public static final String NLSCOD_WF_Add_a_DID_range =
      "AddADIDRange";


   static final String WF_Add_additional_DID_ranges()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Add_additional_DID_ranges
      );
   }

   static final int NLSIID_WF_Add_additional_DID_ranges =
      packageID + 848;

   static final String NLSSID_WF_Add_additional_DID_ranges =
      NLS.register(
         NLSIID_WF_Add_additional_DID_ranges,
         "Add additional DID Ranges"
      );

   public static final String NLSCOD_WF_Add_additional_DID_ranges =
      "AddAdditionalDIDRanges";


   static final String WF_Subscriber_template()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Subscriber_template
      );
   }

   static final int NLSIID_WF_Subscriber_template =
      packageID + 849;

   static final String NLSSID_WF_Subscriber_template =
      NLS.register(
         NLSIID_WF_Subscriber_template,
         "Subscriber template"
      );

   /**
    * The code says "Profile" where the name and the text say "template". The registered wording
    * can change without this string changing.
    */
   public static final String NLSCOD_WF_Subscriber_template =
      "SubscriberProfile";


   static final String WF_Call_services_template()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Call_services_template
      );
   }

   static final int NLSIID_WF_Call_services_template =
      packageID + 850;

   static final String NLSSID_WF_Call_services_template =
      NLS.register(
         NLSIID_WF_Call_services_template,
         "Call services template"
      );

   /**
    * As with the subscriber entry, the code uses "Profile" while the text uses "template".
    */
   public static final String NLSCOD_WF_Call_services_template =
      "CallServicesProfile";


   static final String Individual_Line()
   {
      return NLS.makeNLSText( NLSSID_Individual_Line );
   }

   static final int NLSIID_Individual_Line =
      packageID + 851;

   static final String NLSSID_Individual_Line =
      NLS.register(
         NLSIID_Individual_Line,
         "Individual Line"
      );

   public static final String NLSCOD_Individual_Line =
      "IndividualLine";


   static final String Multiple_Individual_Lines()
   {
      return NLS.makeNLSText( NLSSID_Multiple_Individual_Lines );
   }

   static final int NLSIID_Multiple_Individual_Lines =
      packageID + 852;

   static final String NLSSID_Multiple_Individual_Lines =
      NLS.register(
         NLSIID_Multiple_Individual_Lines,
         "Multiple Individual Lines"
      );

   public static final String NLSCOD_Multiple_Individual_Lines =
      "MultipleIndividualLines";


   static final String Business_Group()
   {
      return NLS.makeNLSText( NLSSID_Business_Group );
   }

   static final int NLSIID_Business_Group =
      packageID + 853;

   static final String NLSSID_Business_Group =
      NLS.register(
         NLSIID_Business_Group,
         "Business Group"
      );

   public static final String NLSCOD_Business_Group =
      "BusinessGroup";


   static final String PBX()
   {
      return NLS.makeNLSText( NLSSID_PBX );
   }

   static final int NLSIID_PBX =
      packageID + 854;

   static final String NLSSID_PBX =
      NLS.register(
         NLSIID_PBX,
         "PBX"
      );

   public static final String NLSCOD_PBX =
      "PBX";


   static final String WF_Update_core_Subscriber_Gateway_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_core_Subscriber_Gateway_configuration
      );
   }

   static final int NLSIID_WF_Update_core_Subscriber_Gateway_configuration =
      packageID + 855;

   static final String NLSSID_WF_Update_core_Subscriber_Gateway_configuration =
      NLS.register(
         NLSIID_WF_Update_core_Subscriber_Gateway_configuration,
         "Update core Subscriber Gateway configuration"
      );

   public static final String NLSCOD_WF_Update_core_Subscriber_Gateway_configuration =
      "UpdateCoreSubscriberGatewayConfiguration";


   static final String WF_Update_an_Access_Device()
   {
      return NLS.makeNLSText( NLSSID_WF_Update_an_Access_Device );
   }

   static final int NLSIID_WF_Update_an_Access_Device =
      packageID + 856;

   static final String NLSSID_WF_Update_an_Access_Device =
      NLS.register(
         NLSIID_WF_Update_an_Access_Device,
         "Update an Access Device"
      );

   public static final String NLSCOD_WF_Update_an_Access_Device =
      "UpdateAnAccessDevice";


   static final String WF_Update_additional_Access_Devices()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_additional_Access_Devices
      );
   }

   static final int NLSIID_WF_Update_additional_Access_Devices =
      packageID + 857;

   static final String NLSSID_WF_Update_additional_Access_Devices =
      NLS.register(
         NLSIID_WF_Update_additional_Access_Devices,
         "Update additional Access Devices"
      );

   public static final String NLSCOD_WF_Update_additional_Access_Devices =
      "UpdateAdditionalAccessDevices";


   static final String WF_Update_core_Individual_Line_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_core_Individual_Line_configuration
      );
   }

   static final int NLSIID_WF_Update_core_Individual_Line_configuration =
      packageID + 858;

   static final String NLSSID_WF_Update_core_Individual_Line_configuration =
      NLS.register(
         NLSIID_WF_Update_core_Individual_Line_configuration,
         "Update core Individual Line configuration"
      );

   public static final String NLSCOD_WF_Update_core_Individual_Line_configuration =
      "UpdateCoreIndividualLineConfiguration";


   static final String WF_Update_core_Business_Group_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_core_Business_Group_configuration
      );
   }

   static final int NLSIID_WF_Update_core_Business_Group_configuration =
      packageID + 859;

   static final String NLSSID_WF_Update_core_Business_Group_configuration =
      NLS.register(
         NLSIID_WF_Update_core_Business_Group_configuration,
         "Update core Business Group configuration"
      );

   public static final String NLSCOD_WF_Update_core_Business_Group_configuration =
      "UpdateCoreBusinessGroupConfiguration";


   static final String WF_Update_core_PBX_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_core_PBX_configuration
      );
   }

   static final int NLSIID_WF_Update_core_PBX_configuration =
      packageID + 860;

   static final String NLSSID_WF_Update_core_PBX_configuration =
      NLS.register(
         NLSIID_WF_Update_core_PBX_configuration,
         "Update core PBX configuration"
      );

   public static final String NLSCOD_WF_Update_core_PBX_configuration =
      "UpdateCorePBXConfiguration";


   static final String WF_Update_PBX_Line_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_PBX_Line_configuration
      );
   }

   static final int NLSIID_WF_Update_PBX_Line_configuration =
      packageID + 861;

   static final String NLSSID_WF_Update_PBX_Line_configuration =
      NLS.register(
         NLSIID_WF_Update_PBX_Line_configuration,
         "Update PBX Line configuration"
      );

   public static final String NLSCOD_WF_Update_PBX_Line_configuration =
      "UpdatePBXLineConfiguration";


   static final String Update_a_PBX_Line()
   {
      return NLS.makeNLSText( NLSSID_Update_a_PBX_Line );
   }

   static final int NLSIID_Update_a_PBX_Line = packageID + 862;

   static final String NLSSID_Update_a_PBX_Line = NLS.register(
      NLSIID_Update_a_PBX_Line,
      "Update a PBX Line"
   );

   public static final String NLSCOD_Update_a_PBX_Line =
      "UpdateAPBXLine";


   static final String Update_multiple_PBX_Lines()
   {
      return NLS.makeNLSText( NLSSID_Update_multiple_PBX_Lines );
   }

   static final int NLSIID_Update_multiple_PBX_Lines =
      packageID + 863;

   static final String NLSSID_Update_multiple_PBX_Lines =
      NLS.register(
         NLSIID_Update_multiple_PBX_Lines,
         "Update multiple PBX Lines"
      );

   public static final String NLSCOD_Update_multiple_PBX_Lines =
      "UpdateMultiplePBXLines";


   static final String WF_Update_call_service_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Update_call_service_configuration
      );
   }

   static final int NLSIID_WF_Update_call_service_configuration =
      packageID + 864;

   static final String NLSSID_WF_Update_call_service_configuration =
      NLS.register(
         NLSIID_WF_Update_call_service_configuration,
         "Update call service configuration"
      );

   public static final String NLSCOD_WF_Update_call_service_configuration =
      "UpdateCallServiceConfiguration";


   static final String WF_Allow_override_of_subscriber_template_fields()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Allow_override_of_subscriber_template_fields
      );
   }

   static final int NLSIID_WF_Allow_override_of_subscriber_template_fields =
      packageID + 865;

   static final String NLSSID_WF_Allow_override_of_subscriber_template_fields =
      NLS.register(
         NLSIID_WF_Allow_override_of_subscriber_template_fields,
         "Allow override of subscriber template fields"
      );

   /**
    * The code uses "SubscriberProfile" while the registered text says "subscriber template", in
    * line with NLSCOD_WF_Subscriber_template.
    */
   public static final String NLSCOD_WF_Allow_override_of_subscriber_template_fields =
      "AllowOverrideOfSubscriberProfileFields";


   static final String WF_Allow_updates_that_temporarily_disable_objects()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Allow_updates_that_temporarily_disable_objects
      );
   }

   static final int NLSIID_WF_Allow_updates_that_temporarily_disable_objects =
      packageID + 866;

   static final String NLSSID_WF_Allow_updates_that_temporarily_disable_objects =
      NLS.register(
         NLSIID_WF_Allow_updates_that_temporarily_disable_objects,
         "Allow updates that temporarily disable objects"
      );

   public static final String NLSCOD_WF_Allow_updates_that_temporarily_disable_objects =
      "AllowUpdatesThatTemporarilyDisableObjects";


   static final String WF_Check_an_Access_Device()
   {
      return NLS.makeNLSText( NLSSID_WF_Check_an_Access_Device );
   }

   static final int NLSIID_WF_Check_an_Access_Device =
      packageID + 867;

   static final String NLSSID_WF_Check_an_Access_Device =
      NLS.register(
         NLSIID_WF_Check_an_Access_Device,
         "Check an Access Device"
      );

   public static final String NLSCOD_WF_Check_an_Access_Device =
      "CheckAnAccessDevice";


   static final String WF_Check_additional_Access_Devices()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_additional_Access_Devices
      );
   }

   static final int NLSIID_WF_Check_additional_Access_Devices =
      packageID + 868;

   static final String NLSSID_WF_Check_additional_Access_Devices =
      NLS.register(
         NLSIID_WF_Check_additional_Access_Devices,
         "Check additional Access Devices"
      );

   public static final String NLSCOD_WF_Check_additional_Access_Devices =
      "CheckAdditionalAccessDevices";


   static final String WF_Check_associated_subscriber_lines()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_associated_subscriber_lines
      );
   }

   static final int NLSIID_WF_Check_associated_subscriber_lines =
      packageID + 869;

   static final String NLSSID_WF_Check_associated_subscriber_lines =
      NLS.register(
         NLSIID_WF_Check_associated_subscriber_lines,
         "Check associated subscriber lines"
      );

   public static final String NLSCOD_WF_Check_associated_subscriber_lines =
      "CheckAssociatedSubscriberLines";


   static final String WF_Check_associated_Business_Groups_and_PBXs()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_associated_Business_Groups_and_PBXs
      );
   }

   static final int NLSIID_WF_Check_associated_Business_Groups_and_PBXs =
      packageID + 870;

   /**
    * This is the same ID-then-SID order as the other entries, with the "=" moved to the next line.
    * The ID declared just above must still come first.
    */
   static final String NLSSID_WF_Check_associated_Business_Groups_and_PBXs
      = NLS.register(
         NLSIID_WF_Check_associated_Business_Groups_and_PBXs,
         "Check associated Business Groups and PBXs"
      );

   public static final String NLSCOD_WF_Check_associated_Business_Groups_and_PBXs =
      "CheckAssociatedBusinessGroupsAndPBXs";


   static final String WF_Check_a_Business_Group_Number_Block()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_a_Business_Group_Number_Block
      );
   }

   /**
    * Offsets here run upward with their entries, but the order is not checked. A new entry needs
    * an offset that no other entry in this class uses.
    */
   static final int NLSIID_WF_Check_a_Business_Group_Number_Block =
      packageID + 872;

   static final String NLSSID_WF_Check_a_Business_Group_Number_Block =
      NLS.register(
         NLSIID_WF_Check_a_Business_Group_Number_Block,
         "Check a Business Group Number Block"
      );

   public static final String NLSCOD_WF_Check_a_Business_Group_Number_Block =
      "CheckABusinessGroupNumberBlock";


   static final String WF_Check_Business_Group_Line_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_Business_Group_Line_configuration
      );
   }

   static final int NLSIID_WF_Check_Business_Group_Line_configuration =
      packageID + 873;

   static final String NLSSID_WF_Check_Business_Group_Line_configuration =
      NLS.register(
         NLSIID_WF_Check_Business_Group_Line_configuration,
         "Check Business Group Line configuration"
      );

   public static final String NLSCOD_WF_Check_Business_Group_Line_configuration =
      "CheckBusinessGroupLineConfiguration";


   static final String Check_a_Business_Group_Line()
   {
      return NLS.makeNLSText( NLSSID_Check_a_Business_Group_Line );
   }

   /**
    * This ID (offset 874) must be declared before the register call below, as in every other
    * entry.
    */
   static final int NLSIID_Check_a_Business_Group_Line = packageID + 874;

   static final String NLSSID_Check_a_Business_Group_Line = NLS.register(
      NLSIID_Check_a_Business_Group_Line,
      "Check a Business Group Line"
   );

   public static final String NLSCOD_Check_a_Business_Group_Line =
      "CheckABusinessGroupLine";


   static final String Check_multiple_Business_Group_Lines()
   {
      return NLS.makeNLSText( NLSSID_Check_multiple_Business_Group_Lines );
   }

   static final int NLSIID_Check_multiple_Business_Group_Lines = packageID + 875;

   static final String NLSSID_Check_multiple_Business_Group_Lines =
      NLS.register(
         NLSIID_Check_multiple_Business_Group_Lines,
         "Check multiple Business Group Lines"
      );

   public static final String NLSCOD_Check_multiple_Business_Group_Lines =
      "CheckMultipleBusinessGroupLines";


   static final String WF_Check_PBX_Line_configuration()
   {
      return NLS.makeNLSText(
         NLSSID_WF_Check_PBX_Line_configuration
      );
   }

   static final int NLSIID_WF_Check_PBX_Line_configuration =
      packageID + 876;

   static final String NLSSID_WF_Check_PBX_Line_configuration =
      NLS.register(
         NLSIID_WF_Check_PBX_Line_configuration,
         "Check PBX Line configuration"
      );

   public static final String NLSCOD_WF_Check_PBX_Line_configuration =
      "CheckPBXLineConfiguration";


   /**
    * This is a plain public code string, with no ID, SID or accessor beside it in this class.
    */
   public static final String NLSCOD_Check_a_PBX_Line =
      "CheckAPBXLine";

  /**
   * IDs are packageID plus a fixed offset, so moving a declaration does not change its ID, but
   * editing the offset does. For example, if packageID were P, this entry gets P + 877 and the
   * next one P + 878. A new entry needs an offset that no other line in this class uses, or two
   * entries would pass the same ID to NLS.register.
   */
  static final int    NLSIID_Check_a_PBX_Line = packageID + 877;
  /**
   * Registration happens once, while the class initializes. This field must stay below the NLSIID_
   * it reads, because a static initializer cannot refer by simple name to a static field declared
   * further down.
   */
  static final String NLSSID_Check_a_PBX_Line = NLS.register (NLSIID_Check_a_PBX_Line,
                                                              "Check a PBX Line"); //$NON-NLS-1$

  /**
   * Same pattern as every accessor below: no arguments, no formatting, only the registered value
   * passed to NLS.makeNLSText.
   */
  static final String Check_a_PBX_Line ()
  {
    return NLS.makeNLSText (NLSSID_Check_a_PBX_Line);
  }

  /**
   * The public string code is separate from the int ID and is not derived from it. Renaming the
   * string does not change the ID, and changing the ID does not change the string.
   */
  public static final String NLSCOD_Check_multiple_PBX_Lines = "CheckMultiplePBXLines";

  /**
   * Offsets from 877 through 906 run one after another with no gaps in this class.
   */
  static final int    NLSIID_Check_multiple_PBX_Lines = packageID + 878;
  static final String NLSSID_Check_multiple_PBX_Lines = NLS.register (NLSIID_Check_multiple_PBX_Lines,
                                                                      "Check multiple PBX Lines"); //$NON-NLS-1$

  static final String Check_multiple_PBX_Lines ()
  {
    return NLS.makeNLSText (NLSSID_Check_multiple_PBX_Lines);
  }

  public static final String NLSCOD_Subscriber_Gateway_subcomponents = "SubscriberGatewaySubcomponents";

  static final int    NLSIID_Subscriber_Gateway_subcomponents = packageID + 879;
  static final String NLSSID_Subscriber_Gateway_subcomponents = NLS.register (NLSIID_Subscriber_Gateway_subcomponents,
                                                                              "Subscriber Gateway subcomponents"); //$NON-NLS-1$

  static final String Subscriber_Gateway_subcomponents ()
  {
    return NLS.makeNLSText (NLSSID_Subscriber_Gateway_subcomponents);
  }

  public static final String NLSCOD_WF_Remove_access_hardware = "RemoveAccessHardware";

  static final int    NLSIID_WF_Remove_access_hardware = packageID + 880;
  static final String NLSSID_WF_Remove_access_hardware = NLS.register (NLSIID_WF_Remove_access_hardware,
                                                                       "Remove access hardware"); //$NON-NLS-1$

  static final String WF_Remove_access_hardware ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_access_hardware);
  }

  public static final String NLSCOD_WF_Remove_an_Access_Device = "RemoveAnAccessDevice";

  static final int    NLSIID_WF_Remove_an_Access_Device = packageID + 881;
  static final String NLSSID_WF_Remove_an_Access_Device = NLS.register (NLSIID_WF_Remove_an_Access_Device,
                                                                        "Remove an Access Device"); //$NON-NLS-1$

  static final String WF_Remove_an_Access_Device ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_an_Access_Device);
  }

  public static final String NLSCOD_WF_Remove_additional_Access_Devices = "RemoveAdditionalAccessDevices";

  static final int    NLSIID_WF_Remove_additional_Access_Devices = packageID + 882;
  static final String NLSSID_WF_Remove_additional_Access_Devices = NLS.register (NLSIID_WF_Remove_additional_Access_Devices,
                                                                                 "Remove additional Access Devices"); //$NON-NLS-1$

  static final String WF_Remove_additional_Access_Devices ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_additional_Access_Devices);
  }

  public static final String NLSCOD_WF_Remove_associated_subscriber_lines = "RemoveAssociatedSubscriberLines";

  static final int    NLSIID_WF_Remove_associated_subscriber_lines = packageID + 883;
  static final String NLSSID_WF_Remove_associated_subscriber_lines = NLS.register (NLSIID_WF_Remove_associated_subscriber_lines,
                                                                                  "Remove associated subscriber lines"); //$NON-NLS-1$

  static final String WF_Remove_associated_subscriber_lines ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_associated_subscriber_lines);
  }

  public static final String NLSCOD_WF_Remove_empty_Business_Groups_and_PBXs = "RemoveEmptyBusinessGroupsAndPBXs";

  static final int    NLSIID_WF_Remove_empty_Business_Groups_and_PBXs = packageID + 884;
  static final String NLSSID_WF_Remove_empty_Business_Groups_and_PBXs = NLS.register (NLSIID_WF_Remove_empty_Business_Groups_and_PBXs,
                                                                                      "Remove empty Business Groups and PBXs"); //$NON-NLS-1$

  static final String WF_Remove_empty_Business_Groups_and_PBXs ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_empty_Business_Groups_and_PBXs);
  }

  public static final String NLSCOD_Business_Group_subcomponents = "BusinessGroupSubcomponents";

  static final int    NLSIID_Business_Group_subcomponents = packageID + 885;
  static final String NLSSID_Business_Group_subcomponents = NLS.register (NLSIID_Business_Group_subcomponents,
                                                                          "Business Group subcomponents"); //$NON-NLS-1$

  static final String Business_Group_subcomponents ()
  {
    return NLS.makeNLSText (NLSSID_Business_Group_subcomponents);
  }

  public static final String NLSCOD_PBX_subcomponents = "PBXSubcomponents";

  static final int    NLSIID_PBX_subcomponents = packageID + 886;
  static final String NLSSID_PBX_subcomponents = NLS.register (NLSIID_PBX_subcomponents,
                                                               "PBX subcomponents"); //$NON-NLS-1$

  static final String PBX_subcomponents ()
  {
    return NLS.makeNLSText (NLSSID_PBX_subcomponents);
  }

  public static final String NLSCOD_Remove_a_Business_Group_Number_Block = "RemoveABusinessGroupNumberBlock";

  static final int    NLSIID_Remove_a_Business_Group_Number_Block = packageID + 887;
  static final String NLSSID_Remove_a_Business_Group_Number_Block = NLS.register (NLSIID_Remove_a_Business_Group_Number_Block,
                                                                                  "Remove a Business Group Number Block"); //$NON-NLS-1$

  static final String Remove_a_Business_Group_Number_Block ()
  {
    return NLS.makeNLSText (NLSSID_Remove_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_Remove_from_a_Business_Group_Number_Block = "RemoveFromABusinessGroupNumberBlock";

  static final int    NLSIID_Remove_from_a_Business_Group_Number_Block = packageID + 888;
  static final String NLSSID_Remove_from_a_Business_Group_Number_Block = NLS.register (NLSIID_Remove_from_a_Business_Group_Number_Block,
                                                                                      "Remove from a Business Group Number Block"); //$NON-NLS-1$

  static final String Remove_from_a_Business_Group_Number_Block ()
  {
    return NLS.makeNLSText (NLSSID_Remove_from_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_WF_Remove_Business_Group_Line_configuration = "RemoveBusinessGroupLineConfiguration";

  static final int    NLSIID_WF_Remove_Business_Group_Line_configuration = packageID + 889;
  /**
   * The registered text reads "Remove Business Group Lines", not the wording in the field name.
   * Callers of the accessor get the registered text.
   */
  static final String NLSSID_WF_Remove_Business_Group_Line_configuration = NLS.register (NLSIID_WF_Remove_Business_Group_Line_configuration,
                                                                                         "Remove Business Group Lines"); //$NON-NLS-1$

  static final String WF_Remove_Business_Group_Line_configuration ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_Business_Group_Line_configuration);
  }

  public static final String NLSCOD_Remove_a_Business_Group_Line = "RemoveABusinessGroupLine";

  static final int    NLSIID_Remove_a_Business_Group_Line = packageID + 890;
  static final String NLSSID_Remove_a_Business_Group_Line = NLS.register (NLSIID_Remove_a_Business_Group_Line,
                                                                          "Remove a Business Group Line"); //$NON-NLS-1$

  static final String Remove_a_Business_Group_Line ()
  {
    return NLS.makeNLSText (NLSSID_Remove_a_Business_Group_Line);
  }

  public static final String NLSCOD_Remove_multiple_Business_Group_Lines = "RemoveMultipleBusinessGroupLines";

  static final int    NLSIID_Remove_multiple_Business_Group_Lines = packageID + 891;
  static final String NLSSID_Remove_multiple_Business_Group_Lines = NLS.register (NLSIID_Remove_multiple_Business_Group_Lines,
                                                                                  "Remove multiple Business Group Lines"); //$NON-NLS-1$

  static final String Remove_multiple_Business_Group_Lines ()
  {
    return NLS.makeNLSText (NLSSID_Remove_multiple_Business_Group_Lines);
  }

  public static final String NLSCOD_WF_Remove_an_Intercom_Code_Range = "RemoveAnIntercomCodeRange";

  static final int    NLSIID_WF_Remove_an_Intercom_Code_Range = packageID + 892;
  static final String NLSSID_WF_Remove_an_Intercom_Code_Range = NLS.register (NLSIID_WF_Remove_an_Intercom_Code_Range,
                                                                              "Remove an Intercom Code Range"); //$NON-NLS-1$

  static final String WF_Remove_an_Intercom_Code_Range ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_an_Intercom_Code_Range);
  }

  public static final String NLSCOD_WF_Remove_additional_Intercom_Code_Ranges = "RemoveAdditionalIntercomCodeRanges";

  static final int    NLSIID_WF_Remove_additional_Intercom_Code_Ranges = packageID + 893;
  static final String NLSSID_WF_Remove_additional_Intercom_Code_Ranges = NLS.register (NLSIID_WF_Remove_additional_Intercom_Code_Ranges,
                                                                                       "Remove additional Intercom Code Ranges"); //$NON-NLS-1$

  static final String WF_Remove_additional_Intercom_Code_Ranges ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_additional_Intercom_Code_Ranges);
  }

  public static final String NLSCOD_WF_Remove_a_Short_Code = "RemoveAShortCode";

  static final int    NLSIID_WF_Remove_a_Short_Code = packageID + 894;
  static final String NLSSID_WF_Remove_a_Short_Code = NLS.register (NLSIID_WF_Remove_a_Short_Code,
                                                                    "Remove a Short Code"); //$NON-NLS-1$

  static final String WF_Remove_a_Short_Code ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_a_Short_Code);
  }

  public static final String NLSCOD_WF_Remove_additional_Short_Codes = "RemoveAdditionalShortCodes";

  static final int    NLSIID_WF_Remove_additional_Short_Codes = packageID + 895;
  static final String NLSSID_WF_Remove_additional_Short_Codes = NLS.register (NLSIID_WF_Remove_additional_Short_Codes,
                                                                              "Remove additional Short Codes"); //$NON-NLS-1$

  static final String WF_Remove_additional_Short_Codes ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_additional_Short_Codes);
  }

  public static final String NLSCOD_WF_Remove_a_DISA_number = "RemoveADISANumber";

  static final int    NLSIID_WF_Remove_a_DISA_number = packageID + 896;
  static final String NLSSID_WF_Remove_a_DISA_number = NLS.register (NLSIID_WF_Remove_a_DISA_number,
                                                                     "Remove a DISA Number"); //$NON-NLS-1$

  static final String WF_Remove_a_DISA_number ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_a_DISA_number);
  }

  public static final String NLSCOD_WF_Remove_a_DID_range = "RemoveADIDRange";

  static final int    NLSIID_WF_Remove_a_DID_range = packageID + 897;
  static final String NLSSID_WF_Remove_a_DID_range = NLS.register (NLSIID_WF_Remove_a_DID_range,
                                                                   "Remove a DID Range"); //$NON-NLS-1$

  static final String WF_Remove_a_DID_range ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_a_DID_range);
  }

  public static final String NLSCOD_WF_Remove_additional_DID_ranges = "RemoveAdditionalDIDRanges";

  static final int    NLSIID_WF_Remove_additional_DID_ranges = packageID + 898;
  static final String NLSSID_WF_Remove_additional_DID_ranges = NLS.register (NLSIID_WF_Remove_additional_DID_ranges,
                                                                             "Remove additional DID Ranges"); //$NON-NLS-1$

  static final String WF_Remove_additional_DID_ranges ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_additional_DID_ranges);
  }

  public static final String NLSCOD_WF_Remove_PBX_Line_configuration = "RemovePBXLineConfiguration";

  static final int    NLSIID_WF_Remove_PBX_Line_configuration = packageID + 899;
  /**
   * As with the Business Group entry above, the registered text is "Remove PBX Lines", which
   * differs from the field name. The text is what callers see.
   */
  static final String NLSSID_WF_Remove_PBX_Line_configuration = NLS.register (NLSIID_WF_Remove_PBX_Line_configuration,
                                                                              "Remove PBX Lines"); //$NON-NLS-1$

  static final String WF_Remove_PBX_Line_configuration ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_PBX_Line_configuration);
  }

  public static final String NLSCOD_Remove_a_PBX_Line = "RemoveAPBXLine";

  static final int    NLSIID_Remove_a_PBX_Line = packageID + 900;
  static final String NLSSID_Remove_a_PBX_Line = NLS.register (NLSIID_Remove_a_PBX_Line,
                                                               "Remove a PBX Line"); //$NON-NLS-1$

  static final String Remove_a_PBX_Line ()
  {
    return NLS.makeNLSText (NLSSID_Remove_a_PBX_Line);
  }

  public static final String NLSCOD_Remove_multiple_PBX_Lines = "RemoveMultiplePBXLines";

  static final int    NLSIID_Remove_multiple_PBX_Lines = packageID + 901;
  static final String NLSSID_Remove_multiple_PBX_Lines = NLS.register (NLSIID_Remove_multiple_PBX_Lines,
                                                                       "Remove multiple PBX Lines"); //$NON-NLS-1$

  static final String Remove_multiple_PBX_Lines ()
  {
    return NLS.makeNLSText (NLSSID_Remove_multiple_PBX_Lines);
  }

  // work objects
  public static final String NLSCOD_WO_Add_an_Individual_Line = "AddAnIndividualLine";                                                             // titlecase

  /**
   * Work-object entries follow the same field pattern as the task entries above. The trailing
   * comment on the code line marks the casing used in the text.
   */
  static final int    NLSIID_WO_Add_an_Individual_Line = packageID + 902;
  static final String NLSSID_WO_Add_an_Individual_Line = NLS.register (NLSIID_WO_Add_an_Individual_Line,
                                                                       "Add an Individual Line"); //$NON-NLS-1$

  static final String WO_Add_an_Individual_Line ()
  {
    return NLS.makeNLSText (NLSSID_WO_Add_an_Individual_Line);
  }

  public static final String NLSCOD_WO_Update_an_Individual_Line = "UpdateAnIndividualLine";                                                       // titlecase

  static final int    NLSIID_WO_Update_an_Individual_Line = packageID + 903;
  static final String NLSSID_WO_Update_an_Individual_Line = NLS.register (NLSIID_WO_Update_an_Individual_Line,
                                                                          "Update an Individual Line"); //$NON-NLS-1$

  static final String WO_Update_an_Individual_Line ()
  {
    return NLS.makeNLSText (NLSSID_WO_Update_an_Individual_Line);
  }

  // messages
  public static final String NLSCOD_UserStoppedTask = "UserStoppedTask";

  /**
   * The default text is a full sentence ending with a period, unlike the title-style task and
   * work-object texts above.
   */
  static final int    NLSIID_UserStoppedTask = packageID + 904;
  static final String NLSSID_UserStoppedTask = NLS.register (NLSIID_UserStoppedTask,
                                                             "The user explicitly stopped the task."); //$NON-NLS-1$

  static final String UserStoppedTask ()
  {
    return NLS.makeNLSText (NLSSID_UserStoppedTask);
  }

  public static final String NLSCOD_WF_Remove_a_Business_Group_Number_Block = "RemoveABusinessGroupNumberBlock";

  static final int    NLSIID_WF_Remove_a_Business_Group_Number_Block = packageID + 905;
  static final String NLSSID_WF_Remove_a_Business_Group_Number_Block = NLS.register (NLSIID_WF_Remove_a_Business_Group_Number_Block,
                                                                                    "Remove a Business Group Number Block"); //$NON-NLS-1$

  static final String WF_Remove_a_Business_Group_Number_Block ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_MandatoryUnassignedReadOnlyTemplateField_2 = "MandatoryUnassignedReadOnlyTemplateField2";  

  /**
   * The text registered under this ID takes three arguments, so it must only be produced through
   * the three-argument accessor below.
   */
  static final int    NLSIID_MandatoryUnassignedReadOnlyTemplateField_2 = packageID + 906;
  /**
   * Three %s placeholders, used in this order: the node type, then the quoted title, then the
   * quoted field name. The embedded \n\n sequences split the message into three paragraphs. Any
   * translation must keep all three placeholders in the same order.
   */
  static final String NLSSID_MandatoryUnassignedReadOnlyTemplateField_2 = NLS.register (NLSIID_MandatoryUnassignedReadOnlyTemplateField_2,
                                                                                        "The %s \"%s\" does not contain any information about the mandatory field \"%s\", but in this task (with the currently selected options) the field is not editable by the user.\n\nPlease cancel the task to re-select the template.\n\nYou can either choose a different template that does contain a valid value for this field, or update the selected template to ensure that it contains a valid value."); //$NON-NLS-1$

  /**
   * The parameter order matches the placeholder order in the text: nodetype fills the first %s,
   * title the first quoted one, field the second quoted one. Swapping parameters here or at a call
   * site moves the values into the wrong places in the sentence without any error.
   */
  static final String MandatoryUnassignedReadOnlyTemplateField_2(String nodetype, String title, String field)
  {
    // Unlike the other accessors, this one passes the formatting arguments through to
    // NLS.makeNLSText along with the registered value.
    return NLS.makeNLSText (NLSSID_MandatoryUnassignedReadOnlyTemplateField_2, nodetype, title, field);
  }

  public static final String NLSCOD_WF_Subscriber_directory_number = "SubscriberDirectoryNumber";

  /**
   * The offset jumps from 906 to 908; 907 is not used by any entry in this class.
   */
  static final int NLSIID_WF_Subscriber_directory_number = packageID + 908;

  static final String NLSSID_WF_Subscriber_directory_number = NLS.register (NLSIID_WF_Subscriber_directory_number,
                                                                            "Subscriber directory number"); //$NON-NLS-1$

  static final String WF_Subscriber_directory_number ()
  {
    return NLS.makeNLSText (NLSSID_WF_Subscriber_directory_number);
  }

  public static final String NLSCOD_Only_one_identifier_should_be_specified = "OnlyOneIdentifierShouldBeSpecified";      // sentencecase

  /**
   * The accessor takes no arguments, so the text cannot name which identifiers were given. It is a
   * fixed sentence.
   */
  static final int    NLSIID_Only_one_identifier_should_be_specified = packageID + 909;
  static final String NLSSID_Only_one_identifier_should_be_specified = NLS.register (NLSIID_Only_one_identifier_should_be_specified,
                                                                                     "Only one identifier should be specified"); //$NON-NLS-1$

  static final String Only_one_identifier_should_be_specified ()
  {
    return NLS.makeNLSText (NLSSID_Only_one_identifier_should_be_specified);
  }

  public static final String NLSCOD_At_least_one_identifier_should_be_specified = "AtLeastOneIdentifierShouldBeSpecified"; // sentencecase

  /**
   * This pairs with the previous entry: one text covers too many identifiers, this one covers
   * none. Both are fixed sentences without placeholders.
   */
  static final int    NLSIID_At_least_one_identifier_should_be_specified = packageID + 910;
  static final String NLSSID_At_least_one_identifier_should_be_specified = NLS.register (NLSIID_At_least_one_identifier_should_be_specified,
                                                                                         "At least one identifier should be specified"); //$NON-NLS-1$

  static final String At_least_one_identifier_should_be_specified ()
  {
    return NLS.makeNLSText (NLSSID_At_least_one_identifier_should_be_specified);
  }

  public static final String NLSCOD_WF_Update_a_Business_Group_Number_Block = "UpdateABusinessGroupNumberBlock";

  /**
   * The offset jumps from 910 to 912; 911 is not used by any entry in this class.
   */
  static final int    NLSIID_WF_Update_a_Business_Group_Number_Block = packageID + 912;
  static final String NLSSID_WF_Update_a_Business_Group_Number_Block = NLS.register (NLSIID_WF_Update_a_Business_Group_Number_Block,
                                                                                     "Update a Business Group Number Block"); //$NON-NLS-1$

  static final String WF_Update_a_Business_Group_Number_Block ()
  {
    return NLS.makeNLSText (NLSSID_WF_Update_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_WF_Update_Business_Group_Line_configuration = "UpdateBusinessGroupLineConfiguration";

  static final int    NLSIID_WF_Update_Business_Group_Line_configuration = packageID + 913;
  static final String NLSSID_WF_Update_Business_Group_Line_configuration = NLS.register (NLSIID_WF_Update_Business_Group_Line_configuration,
                                                                                         "Update Business Group Line configuration"); //$NON-NLS-1$

  static final String WF_Update_Business_Group_Line_configuration ()
  {
    return NLS.makeNLSText (NLSSID_WF_Update_Business_Group_Line_configuration);
  }

  public static final String NLSCOD_Update_a_Business_Group_Line = "UpdateABusinessGroupLine";

  static final int    NLSIID_Update_a_Business_Group_Line = packageID + 914;
  static final String NLSSID_Update_a_Business_Group_Line = NLS.register (NLSIID_Update_a_Business_Group_Line,
                                                                          "Update a Business Group Line"); //$NON-NLS-1$

  static final String Update_a_Business_Group_Line ()
  {
    return NLS.makeNLSText (NLSSID_Update_a_Business_Group_Line);
  }

  public static final String NLSCOD_Update_multiple_Business_Group_Lines = "UpdateMultipleBusinessGroupLines";

  static final int    NLSIID_Update_multiple_Business_Group_Lines = packageID + 915;
  static final String NLSSID_Update_multiple_Business_Group_Lines = NLS.register (NLSIID_Update_multiple_Business_Group_Lines,
                                                                                  "Update multiple Business Group Lines"); //$NON-NLS-1$

  static final String Update_multiple_Business_Group_Lines ()
  {
    return NLS.makeNLSText (NLSSID_Update_multiple_Business_Group_Lines);
  }

  public static final String NLSCOD_WF_Update_core_Business_Group_Line_configuration = "UpdateCoreBusinessGroupLineConfiguration";

  /**
   * This is the last entry of the consecutive 912 to 916 run. The next offset in this class is
   * 918.
   */
  static final int    NLSIID_WF_Update_core_Business_Group_Line_configuration = packageID + 916;
  static final String NLSSID_WF_Update_core_Business_Group_Line_configuration = NLS.register (NLSIID_WF_Update_core_Business_Group_Line_configuration,
                                                                                              "Update core Business Group Line configuration"); //$NON-NLS-1$

  static final String WF_Update_core_Business_Group_Line_configuration ()
  {
    return NLS.makeNLSText (NLSSID_WF_Update_core_Business_Group_Line_configuration);
  }

  // messages
  public static final String NLSCOD_FailedToFindContGWaysContainer = "FailedToFindContGWaysContainer";                                             // sentencecase

  /**
   * 917 is not used by any entry in this class. The default text is a complete sentence and takes
   * no arguments, so it does not say which CFS / IS was searched.
   */
  static final int    NLSIID_FailedToFindContGWaysContainer = packageID + 918;
  static final String NLSSID_FailedToFindContGWaysContainer = NLS.register (NLSIID_FailedToFindContGWaysContainer,
                                                                            "Unable to find any controlled gateways on the specified CFS / IS."); //$NON-NLS-1$

  /**
   * No arguments, so callers that need to report the specific CFS / IS must add it outside this
   * text.
   */
  static final String FailedToFindContGWaysContainer ()
  {
    return NLS.makeNLSText (NLSSID_FailedToFindContGWaysContainer);
  }

  // tables
  public static final String NLSCOD_SubscriberTableElementName = "SubscriberTableElementName";

  /**
   * The offset jumps from 918 to 922; 919 through 921 are not used by any entry in this class. The
   * text registered here reads "Subscriber Line Element Name", not "Table", so the field name and
   * the displayed wording differ.
   */
  static final int    NLSIID_SubscriberTableElementName = packageID + 922;
  static final String NLSSID_SubscriberTableElementName = NLS.register (NLSIID_SubscriberTableElementName,
                                                                        "Subscriber Line Element Name"); //$NON-NLS-1$

  static final String SubscriberTableElementName ()
  {
    return NLS.makeNLSText (NLSSID_SubscriberTableElementName);
  }

  public static final String NLSCOD_SubscriberTableDisplayName = "SubscriberTableDisplayName";                                                     // titlecase

  /**
   * Offset 923 is the highest one used in this class, so a new entry must take an offset other
   * than 877 to 906, 908 to 910, 912 to 916, 918, 922 and 923.
   */
  static final int    NLSIID_SubscriberTableDisplayName = packageID + 923;
  /**
   * The default text "Subscriber Line" differs from the word "Table" in the field name. The
   * registered text is what is shown.
   */
  static final String NLSSID_SubscriberTableDisplayName = NLS.register (NLSIID_SubscriberTableDisplayName,
                                                                        "Subscriber Line"); //$NON-NLS-1$

  public static final String NLSCOD_SubscriberTableAccessDeviceDisplayName = "SubscriberTableAccessDeviceDisplayName";
		/**
		 * Builds the text from the registered id on every call rather than keeping a stored copy,
		 * so callers always get a fresh string.
		 */
		static final String SubscriberTableDisplayName()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableDisplayName );
		}
		/**
		 * Offsets in this class rise from 924 to 1003, with gaps, and none is used twice. A new
		 * entry needs an offset no other text in this package uses, or two texts end up with the
		 * same id.
		 */
		static final int NLSIID_SubscriberTableAccessDeviceDisplayName = packageID + 924;
		/**
		 * The id must already hold its value when this register call runs during static
		 * initialization. That is why each NLSIID is declared directly above its NLSSID, and why a
		 * new entry should follow the same order.
		 */
		static final String NLSSID_SubscriberTableAccessDeviceDisplayName = NLS
						.register(
										NLSIID_SubscriberTableAccessDeviceDisplayName,
										"Access Device" );
		/**
		 * Each NLSCOD constant names the entry that follows it, not the accessor just below it.
		 * Keep that pairing when entries are moved or added.
		 */
		public static final String NLSCOD_SubscriberTableAccessLineNumber = "SubscriberTableAccessLineNumber";
		static final String SubscriberTableAccessDeviceDisplayName()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableAccessDeviceDisplayName );
		}
		static final int NLSIID_SubscriberTableAccessLineNumber = packageID + 925;
		static final String NLSSID_SubscriberTableAccessLineNumber = NLS.register(
						NLSIID_SubscriberTableAccessLineNumber,
						"Access Line Number" );
		public static final String NLSCOD_SubscriberTableAccessLineElementName = "SubscriberTableAccessLineElementName";
		static final String SubscriberTableAccessLineNumber()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableAccessLineNumber );
		}
		static final int NLSIID_SubscriberTableAccessLineElementName = packageID + 926;
		static final String NLSSID_SubscriberTableAccessLineElementName = NLS
						.register(
										NLSIID_SubscriberTableAccessLineElementName,
										"Access Line Element Name" );
		public static final String NLSCOD_SubscriberTableSubscriberAlarmState = "SubscriberTableSubscriberAlarmState";
		static final String SubscriberTableAccessLineElementName()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableAccessLineElementName );
		}
		static final int NLSIID_SubscriberTableSubscriberAlarmState = packageID + 928;
		static final String NLSSID_SubscriberTableSubscriberAlarmState = NLS.register(
						NLSIID_SubscriberTableSubscriberAlarmState, "Alarm State" );
		public static final String NLSCOD_SubscriberTableComment = "SubscriberTableComment";
		static final String SubscriberTableSubscriberAlarmState()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableSubscriberAlarmState );
		}
		static final int NLSIID_SubscriberTableComment = packageID + 929;
		static final String NLSSID_SubscriberTableComment = NLS.register(
						NLSIID_SubscriberTableComment, "Comments" );
		public static final String NLSCOD_SubscriberTableDN = "SubscriberTableDN";
		static final String SubscriberTableComment()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableComment );
		}
		static final int NLSIID_SubscriberTableDN = packageID + 930;
		static final String NLSSID_SubscriberTableDN = NLS.register(
						NLSIID_SubscriberTableDN, "Directory Number" );
		public static final String NLSCOD_FindSubsEnumerateAccessDeviceDeletedMsg = "FindSubsEnumerateAccessDeviceDeletedMsg";
		static final String SubscriberTableDN()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableDN );
		}
		static final int NLSIID_FindSubsEnumerateAccessDeviceDeletedMsg = packageID + 933;
		static final String NLSSID_FindSubsEnumerateAccessDeviceDeletedMsg = NLS
						.register(
										NLSIID_FindSubsEnumerateAccessDeviceDeletedMsg,
										"The Access Device is no longer valid on the specified CFS / IS." );
		public static final String NLSCOD_FindSubsEnumerateAccessDeviceOpFailedMsg = "FindSubsEnumerateAccessDeviceOpFailedMsg";
		static final String FindSubsEnumerateAccessDeviceDeletedMsg()
		{
			return NLS
							.makeNLSText( NLSSID_FindSubsEnumerateAccessDeviceDeletedMsg );
		}
		static final int NLSIID_FindSubsEnumerateAccessDeviceOpFailedMsg = packageID + 934;
		/**
		 * The registered text is a lone %s, so the whole message is whatever detail the caller
		 * passes in.
		 */
		static final String NLSSID_FindSubsEnumerateAccessDeviceOpFailedMsg = NLS
						.register(
										NLSIID_FindSubsEnumerateAccessDeviceOpFailedMsg,
										"%s" );
		public static final String NLSCOD_FindSubsEnumerateAccessLineOpFailedMsg = "FindSubsEnumerateAccessLineOpFailedMsg";
		/**
		 * The detail argument is the entire message; no wording is added around it.
		 */
		static final String FindSubsEnumerateAccessDeviceOpFailedMsg( String detail )
		{
			return NLS.makeNLSText( NLSSID_FindSubsEnumerateAccessDeviceOpFailedMsg,
							detail );
		}
		static final int NLSIID_FindSubsEnumerateAccessLineOpFailedMsg = packageID + 936;
		static final String NLSSID_FindSubsEnumerateAccessLineOpFailedMsg = NLS
						.register(
										NLSIID_FindSubsEnumerateAccessLineOpFailedMsg,
										"%s" );
		public static final String NLSCOD_SelectedAccessDeviceNowDeleted = "SelectedAccessDeviceNowDeleted";
		/**
		 * Same shape as the access device message: the caller's detail is the whole text.
		 */
		static final String FindSubsEnumerateAccessLineOpFailedMsg( String detail )
		{
			return NLS.makeNLSText( NLSSID_FindSubsEnumerateAccessLineOpFailedMsg,
							detail );
		}
		
		/**
		 * The offset jumps from 936 to 957; nothing in this class uses the values between.
		 */
		static final int NLSIID_SelectedAccessDeviceNowDeleted = packageID + 957;
		
		/**
		 * The two literals are joined at compile time into one registered string, including the
		 * two spaces between the sentences.
		 */
		static final String NLSSID_SelectedAccessDeviceNowDeleted = NLS.register(
						NLSIID_SelectedAccessDeviceNowDeleted,
						"The specified Access Device cannot be located.  " +
						"Please check the specified CFS / IS and Access Device name." );
		
		/**
		 * The code string leaves out the WO_ that the field name carries. Matching by code uses
		 * the string, not the field name.
		 */
		public static final String NLSCOD_WO_ViewSubLineRemovalStatusHeading = "ViewSubLineRemovalStatusHeading";
		static final String SelectedAccessDeviceNowDeleted() 
		{
			return NLS.makeNLSText( NLSSID_SelectedAccessDeviceNowDeleted );
		}
		static final int NLSIID_WO_ViewSubLineRemovalStatusHeading = packageID + 958;
		static final String NLSSID_WO_ViewSubLineRemovalStatusHeading = NLS
						.register(
										NLSIID_WO_ViewSubLineRemovalStatusHeading,
										"View subscriber removal status" );
		/**
		 * The code string is ViewSubLineDisablingStatusHeading, which is not the field name minus
		 * its prefix. Anything matching by code has to use this exact string.
		 */
		public static final String NLSCOD_WO_ViewSubDisableStatusHeading = "ViewSubLineDisablingStatusHeading";
		static final String WO_ViewSubLineRemovalStatusHeading()
		{
			return NLS
							.makeNLSText( NLSSID_WO_ViewSubLineRemovalStatusHeading );
		}
		static final int NLSIID_WO_ViewSubDisableStatusHeading = packageID + 960;
		static final String NLSSID_WO_ViewSubDisableStatusHeading = NLS.register(
						NLSIID_WO_ViewSubDisableStatusHeading,
						"View subscriber disable status" );
		public static final String NLSCOD_DeleteActionInProgressSummary = "DeleteActionInProgressSummary";
		static final String WO_ViewSubDisableStatusHeading()
		{
			return NLS.makeNLSText( NLSSID_WO_ViewSubDisableStatusHeading );
		}
		/**
		 * Each action from here on (delete, disable, attach, enable, activate, deactivate, apply,
		 * store settings) has four entries: an in-progress summary, a completed summary, a failed
		 * summary and a two-argument description. A new action should supply all four.
		 */
		static final int NLSIID_DeleteActionInProgressSummary = packageID + 962;
		static final String NLSSID_DeleteActionInProgressSummary = NLS.register(
						NLSIID_DeleteActionInProgressSummary, "Deleting" );
		public static final String NLSCOD_DeleteActionCompletedSummary = "DeleteActionCompletedSummary";
		static final String DeleteActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_DeleteActionInProgressSummary );
		}
		static final int NLSIID_DeleteActionCompletedSummary = packageID + 963;
		static final String NLSSID_DeleteActionCompletedSummary = NLS.register(
						NLSIID_DeleteActionCompletedSummary, "Deleted" );
		public static final String NLSCOD_DeleteActionFailedSummary = "DeleteActionFailedSummary";
		static final String DeleteActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_DeleteActionCompletedSummary );
		}
		static final int NLSIID_DeleteActionFailedSummary = packageID + 964;
		static final String NLSSID_DeleteActionFailedSummary = NLS.register(
						NLSIID_DeleteActionFailedSummary, "Failed to remove" );
		public static final String NLSCOD_DisableActionCompletedSummary = "DisableActionCompletedSummary";
		static final String DeleteActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_DeleteActionFailedSummary );
		}
		static final int NLSIID_DisableActionCompletedSummary = packageID + 965;
		static final String NLSSID_DisableActionCompletedSummary = NLS.register(
						NLSIID_DisableActionCompletedSummary, "Disabled" );
		public static final String NLSCOD_DisableActionInProgressSummary = "DisableActionInProgressSummary";
		static final String DisableActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_DisableActionCompletedSummary );
		}
		static final int NLSIID_DisableActionInProgressSummary = packageID + 966;
		static final String NLSSID_DisableActionInProgressSummary = NLS.register(
						NLSIID_DisableActionInProgressSummary, "Disabling" );
		public static final String NLSCOD_DisableActionFailedSummary = "DisableActionFailedSummary";
		static final String DisableActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_DisableActionInProgressSummary );
		}
		static final int NLSIID_DisableActionFailedSummary = packageID + 967;
		static final String NLSSID_DisableActionFailedSummary = NLS.register(
						NLSIID_DisableActionFailedSummary, "Failed to disable" );
		public static final String NLSCOD_DisableActionDescription = "DisableActionDescription";
		static final String DisableActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_DisableActionFailedSummary );
		}
		static final int NLSIID_DisableActionDescription = packageID + 968;
		/**
		 * The two %s placeholders take objectName and then elementName, in the order the accessor
		 * passes them. With "line 4" and "NE7" the English text becomes "Disabling [ line 4 ] on
		 * Network Element [ NE7 ]".
		 */
		static final String NLSSID_DisableActionDescription = NLS.register(
						NLSIID_DisableActionDescription,
						"Disabling [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_DeleteActionDescription = "DeleteActionDescription";
		/**
		 * Keep the number of arguments here in step with the number of %s in the registered text.
		 * Changing only one side breaks the pairing.
		 */
		static final String DisableActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_DisableActionDescription, objectName,
							elementName );
		}
		static final int NLSIID_DeleteActionDescription = packageID + 969;
		static final String NLSSID_DeleteActionDescription = NLS.register(
						NLSIID_DeleteActionDescription,
						"Deleting [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_AttachActionFailedSummary = "AttachActionFailedSummary";
		static final String DeleteActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_DeleteActionDescription, objectName,
							elementName );
		}
		static final int NLSIID_AttachActionFailedSummary = packageID + 970;
		static final String NLSSID_AttachActionFailedSummary = NLS.register(
						NLSIID_AttachActionFailedSummary, "Failed to attach" );
		public static final String NLSCOD_AttachActionInProgressSummary = "AttachActionInProgressSummary";
		static final String AttachActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_AttachActionFailedSummary );
		}
		static final int NLSIID_AttachActionInProgressSummary = packageID + 971;
		static final String NLSSID_AttachActionInProgressSummary = NLS.register(
						NLSIID_AttachActionInProgressSummary, "Attaching" );
		public static final String NLSCOD_AttachActionDescription = "AttachActionDescription";
		static final String AttachActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_AttachActionInProgressSummary );
		}
		static final int NLSIID_AttachActionDescription = packageID + 972;
		/**
		 * Same object-then-element argument order as the other descriptions; this text alone ends
		 * with a period.
		 */
		static final String NLSSID_AttachActionDescription = NLS.register(
						NLSIID_AttachActionDescription,
						"Attaching to [ %s ] on Network Element [ %s ]." );
		public static final String NLSCOD_AttachActionCompletedSummary = "AttachActionCompletedSummary";
		static final String AttachActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_AttachActionDescription, objectName,
							elementName );
		}
		/**
		 * The offset jumps from 972 to 980; 973 to 979 are not used in this class.
		 */
		static final int NLSIID_AttachActionCompletedSummary = packageID + 980;
		static final String NLSSID_AttachActionCompletedSummary = NLS.register(
						NLSIID_AttachActionCompletedSummary, "Attached" );
		public static final String NLSCOD_EnableActionCompletedSummary = "EnableActionCompletedSummary";
		static final String AttachActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_AttachActionCompletedSummary );
		}
		static final int NLSIID_EnableActionCompletedSummary = packageID + 984;
		static final String NLSSID_EnableActionCompletedSummary = NLS.register(
						NLSIID_EnableActionCompletedSummary, "Enabled" );
		public static final String NLSCOD_EnableActionInProgressSummary = "EnableActionInProgressSummary";
		static final String EnableActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_EnableActionCompletedSummary );
		}
		static final int NLSIID_EnableActionInProgressSummary = packageID + 985;
		static final String NLSSID_EnableActionInProgressSummary = NLS.register(
						NLSIID_EnableActionInProgressSummary, "Enabling" );
		public static final String NLSCOD_EnableActionFailedSummary = "EnableActionFailedSummary";
		static final String EnableActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_EnableActionInProgressSummary );
		}
		static final int NLSIID_EnableActionFailedSummary = packageID + 986;
		static final String NLSSID_EnableActionFailedSummary = NLS.register(
						NLSIID_EnableActionFailedSummary, "Failed to enable" );
		public static final String NLSCOD_EnableActionDescription = "EnableActionDescription";
		static final String EnableActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_EnableActionFailedSummary );
		}
		static final int NLSIID_EnableActionDescription = packageID + 987;
		static final String NLSSID_EnableActionDescription = NLS.register(
						NLSIID_EnableActionDescription,
						"Enabling [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_ActivateActionCompletedSummary = "ActivateActionCompletedSummary";
		static final String EnableActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_EnableActionDescription, objectName,
							elementName );
		}
		static final int NLSIID_ActivateActionCompletedSummary = packageID + 988;
		static final String NLSSID_ActivateActionCompletedSummary = NLS.register(
						NLSIID_ActivateActionCompletedSummary, "Activated" );
		public static final String NLSCOD_ActivateActionInProgressSummary = "ActivateActionInProgressSummary";
		static final String ActivateActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_ActivateActionCompletedSummary );
		}
		static final int NLSIID_ActivateActionInProgressSummary = packageID + 989;
		static final String NLSSID_ActivateActionInProgressSummary = NLS.register(
						NLSIID_ActivateActionInProgressSummary, "Activating" );
		public static final String NLSCOD_ActivateActionFailedSummary = "ActivateActionFailedSummary";
		static final String ActivateActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_ActivateActionInProgressSummary );
		}
		static final int NLSIID_ActivateActionFailedSummary = packageID + 990;
		static final String NLSSID_ActivateActionFailedSummary = NLS.register(
						NLSIID_ActivateActionFailedSummary, "Failed to activate" );
		public static final String NLSCOD_ActivateActionDescription = "ActivateActionDescription";
		static final String ActivateActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_ActivateActionFailedSummary );
		}
		static final int NLSIID_ActivateActionDescription = packageID + 991;
		static final String NLSSID_ActivateActionDescription = NLS.register(
						NLSIID_ActivateActionDescription,
						"Activating [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_DeactivateActionCompletedSummary = "DeactivateActionCompletedSummary";
		static final String ActivateActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_ActivateActionDescription, objectName,
							elementName );
		}
		static final int NLSIID_DeactivateActionCompletedSummary = packageID + 992;
		static final String NLSSID_DeactivateActionCompletedSummary = NLS.register(
						NLSIID_DeactivateActionCompletedSummary, "Deactivated" );
		public static final String NLSCOD_DeactivateActionInProgressSummary = "DeactivateActionInProgressSummary";
		static final String DeactivateActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_DeactivateActionCompletedSummary );
		}
		static final int NLSIID_DeactivateActionInProgressSummary = packageID + 993;
		static final String NLSSID_DeactivateActionInProgressSummary = NLS.register(
						NLSIID_DeactivateActionInProgressSummary, "Deactivating" );
		public static final String NLSCOD_DeactivateActionFailedSummary = "DeactivateActionFailedSummary";
		static final String DeactivateActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_DeactivateActionInProgressSummary );
		}
		static final int NLSIID_DeactivateActionFailedSummary = packageID + 994;
		static final String NLSSID_DeactivateActionFailedSummary = NLS.register(
						NLSIID_DeactivateActionFailedSummary, "Failed to deactivate" );
		public static final String NLSCOD_DeactivateActionDescription = "DeactivateActionDescription";
		static final String DeactivateActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_DeactivateActionFailedSummary );
		}
		static final int NLSIID_DeactivateActionDescription = packageID + 995;
		static final String NLSSID_DeactivateActionDescription = NLS.register(
						NLSIID_DeactivateActionDescription,
						"Deactivating [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_ApplyActionCompletedSummary = "ApplyActionCompletedSummary";
		static final String DeactivateActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_DeactivateActionDescription, objectName,
							elementName );
		}
		static final int NLSIID_ApplyActionCompletedSummary = packageID + 996;
		static final String NLSSID_ApplyActionCompletedSummary = NLS.register(
						NLSIID_ApplyActionCompletedSummary, "Applied" );
		public static final String NLSCOD_ApplyActionInProgressSummary = "ApplyActionInProgressSummary";
		static final String ApplyActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_ApplyActionCompletedSummary );
		}
		static final int NLSIID_ApplyActionInProgressSummary = packageID + 997;
		static final String NLSSID_ApplyActionInProgressSummary = NLS.register(
						NLSIID_ApplyActionInProgressSummary, "Applying" );
		public static final String NLSCOD_ApplyActionFailedSummary = "ApplyActionFailedSummary";
		static final String ApplyActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_ApplyActionInProgressSummary );
		}
		static final int NLSIID_ApplyActionFailedSummary = packageID + 998;
		static final String NLSSID_ApplyActionFailedSummary = NLS.register(
						NLSIID_ApplyActionFailedSummary, "Failed to apply" );
		public static final String NLSCOD_ApplyActionDescription = "ApplyActionDescription";
		static final String ApplyActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_ApplyActionFailedSummary );
		}
		static final int NLSIID_ApplyActionDescription = packageID + 999;
		static final String NLSSID_ApplyActionDescription = NLS.register(
						NLSIID_ApplyActionDescription,
						"Applying settings for [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_StoreSettingsActionCompletedSummary = "StoreSettingsActionCompletedSummary";
		static final String ApplyActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_ApplyActionDescription, objectName,
							elementName );
		}
		/**
		 * Offsets pass 1000 here. With 1003 as the highest, the ids of this class span packageID +
		 * 924 to packageID + 1003.
		 */
		static final int NLSIID_StoreSettingsActionCompletedSummary = packageID + 1000;
		static final String NLSSID_StoreSettingsActionCompletedSummary = NLS
						.register(
										NLSIID_StoreSettingsActionCompletedSummary,
										"Stored settings" );
		public static final String NLSCOD_StoreSettingsActionInProgressSummary = "StoreSettingsActionInProgressSummary";
		static final String StoreSettingsActionCompletedSummary()
		{
			return NLS
							.makeNLSText( NLSSID_StoreSettingsActionCompletedSummary );
		}
		static final int NLSIID_StoreSettingsActionInProgressSummary = packageID + 1001;
		static final String NLSSID_StoreSettingsActionInProgressSummary = NLS
						.register(
										NLSIID_StoreSettingsActionInProgressSummary,
										"Storing Settings" );
		public static final String NLSCOD_StoreSettingsActionFailedSummary = "StoreSettingsActionFailedSummary";
		static final String StoreSettingsActionInProgressSummary()
		{
			return NLS
							.makeNLSText( NLSSID_StoreSettingsActionInProgressSummary );
		}
		static final int NLSIID_StoreSettingsActionFailedSummary = packageID + 1002;
		static final String NLSSID_StoreSettingsActionFailedSummary = NLS
						.register(
										NLSIID_StoreSettingsActionFailedSummary,
										"Failed to stored settings" );
		public static final String NLSCOD_StoreSettingsActionDescription = "StoreSettingsActionDescription";
		static final String StoreSettingsActionFailedSummary()
		{
			return NLS
							.makeNLSText( NLSSID_StoreSettingsActionFailedSummary );
		}
		static final int NLSIID_StoreSettingsActionDescription = packageID + 1003;
		static final String NLSSID_StoreSettingsActionDescription = NLS.register(
						NLSIID_StoreSettingsActionDescription,
						"Storing settings for [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_RestoreSettingsActionCompletedSummary = "RestoreSettingsActionCompletedSummary";
		/**
		 * Last description in the class, with the same object-then-element argument order.
		 */
		static final String StoreSettingsActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_StoreSettingsActionDescription,
							objectName, elementName );
		}

	//****************************************************
	// WF Restore Settings
	//****************************************************

	static final int NLSIID_RestoreSettingsActionCompletedSummary = packageID + 1004;
	/**
	 * Each NLSSID_ initialiser reads the NLSIID_ just above it, so the int must stay declared
	 * first. register runs once, when the class is initialised. Keep the arguments in that order.
	 */
	static final String NLSSID_RestoreSettingsActionCompletedSummary = NLS.register(NLSIID_RestoreSettingsActionCompletedSummary,
	"Restored settings");
	/**
	 * Each NLSCOD_ constant is declared after the previous entry's registration but names the
	 * following entry. This one belongs to the in-progress summary below, not to the completed
	 * summary above.
	 */
	public static final String NLSCOD_RestoreSettingsActionInProgressSummary = "RestoreSettingsActionInProgressSummary";
	static final String RestoreSettingsActionCompletedSummary()
	{
		// Each call goes back through NLS.makeNLSText with the registered value. Nothing is cached
		// in this class.
		return NLS.makeNLSText(NLSSID_RestoreSettingsActionCompletedSummary);
	}
																		
	/**
	 * Ids are packageID plus an offset. The offsets seen here run upward from 1004 to 1115, with
	 * gaps, and no two are equal. A new entry needs an offset no other entry uses, or two texts
	 * share one id.
	 */
	static final int NLSIID_RestoreSettingsActionInProgressSummary = packageID + 1005;
	static final String NLSSID_RestoreSettingsActionInProgressSummary = NLS.register(NLSIID_RestoreSettingsActionInProgressSummary,
	"Restoring Settings");
	public static final String NLSCOD_RestoreSettingsActionFailedSummary = "RestoreSettingsActionFailedSummary";
	static final String RestoreSettingsActionInProgressSummary()
	{
		return NLS.makeNLSText(NLSSID_RestoreSettingsActionInProgressSummary);
	}

	static final int NLSIID_RestoreSettingsActionFailedSummary = packageID + 1006;
	static final String NLSSID_RestoreSettingsActionFailedSummary = NLS.register(NLSIID_RestoreSettingsActionFailedSummary,
	"Failed to restore settings");
	public static final String NLSCOD_RestoreSettingsActionDescription = "RestoreSettingsActionDescription";
	static final String RestoreSettingsActionFailedSummary()
	{
		return NLS.makeNLSText(NLSSID_RestoreSettingsActionFailedSummary);
	}
																		
	static final int NLSIID_RestoreSettingsActionDescription = packageID + 1007;
	/**
	 * The text has two %s placeholders. The accessor below must pass exactly two arguments, and
	 * reordering the placeholders changes which value lands in which bracket.
	 */
	static final String NLSSID_RestoreSettingsActionDescription = NLS.register(NLSIID_RestoreSettingsActionDescription,
	"Restoring settings for [ %s ] on Network Element [ %s ]");
	/**
	 * param1 goes to the first %s and param2 to the second, the Network Element one. Keep this
	 * order in line with the text.
	 */
	static final String RestoreSettingsActionDescription(String param1, String param2)
	{
		return NLS.makeNLSText(NLSSID_RestoreSettingsActionDescription, param1, param2);
	}
	
		
	//****************************************************
	// WF Update Subscriber Gateway
	//****************************************************

	static final int NLSIID_WO_UpdateSubscriberGatewayRootStep = packageID + 1024;
	static final String NLSSID_WO_UpdateSubscriberGatewayRootStep = NLS.register(NLSIID_WO_UpdateSubscriberGatewayRootStep,
	"Update a Subscriber Gateway");
	static final String WO_UpdateSubscriberGatewayRootStep()
	{
		return NLS.makeNLSText(NLSSID_WO_UpdateSubscriberGatewayRootStep);
	}
	
	static final int NLSIID_Failed_to_configure_Subscriber_Gateway__zs = packageID + 1027;
	/**
	 * The text carries one %s after the sentence, so the accessor takes exactly one argument.
	 */
	static final String NLSSID_Failed_to_configure_Subscriber_Gateway__zs = NLS.register(NLSIID_Failed_to_configure_Subscriber_Gateway__zs,
	"Failed to configure Subscriber Gateway. %s");
	/**
	 * Callers match on the string value, not the field name. This value keeps "WO" but drops the
	 * underscore, so renaming the field leaves the code unchanged, while editing the string
	 * changes it.
	 */
	public static final String NLSCOD_WO_ConfigureAccessDeviceRootStep = "WOConfigureAccessDeviceRootStep";
	static final String Failed_to_configure_Subscriber_Gateway__zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Failed_to_configure_Subscriber_Gateway__zs , param1);
	}
	
	
	//****************************************************
	// WF Update Access Device
	//****************************************************
	
	static final int NLSIID_WO_ConfigureAccessDeviceRootStep = packageID + 1032;
	static final String NLSSID_WO_ConfigureAccessDeviceRootStep = NLS.register(NLSIID_WO_ConfigureAccessDeviceRootStep,
	"Update an Access Device");
	public static final String NLSCOD_Failed_to_find_subscriber_zs = "FailedToFindSubscriberZs";
	static final String WO_ConfigureAccessDeviceRootStep()
	{
		return NLS.makeNLSText(NLSSID_WO_ConfigureAccessDeviceRootStep);
	}
	
	static final int NLSIID_Failed_to_find_subscriber_zs = packageID + 1037;
	/**
	 * One %s in the text, filled by the single parameter of the accessor below.
	 */
	static final String NLSSID_Failed_to_find_subscriber_zs = NLS.register(NLSIID_Failed_to_find_subscriber_zs,
	"Failed to find subscriber %s");
	public static final String NLSCOD_WF_Access_device = "AccessDevice";
	static final String Failed_to_find_subscriber_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Failed_to_find_subscriber_zs, param1);
	}
	
	static final int NLSIID_WF_Access_device = packageID + 1038;
	static final String NLSSID_WF_Access_device = NLS.register(NLSIID_WF_Access_device,
	"Access Device");
	/**
	 * The string value has no "WO" prefix, unlike the field name. Only the string is seen by
	 * anything that compares codes.
	 */
	public static final String NLSCOD_WO_SelectAccessDeviceRootStep = "SelectAccessDeviceRootStep";
	static final String WF_Access_device()
	{
		return NLS.makeNLSText(NLSSID_WF_Access_device);
	}
	
	static final int NLSIID_WO_SelectAccessDeviceRootStep = packageID + 1039;
	static final String NLSSID_WO_SelectAccessDeviceRootStep = NLS.register(NLSIID_WO_SelectAccessDeviceRootStep,
	"Select the Access Device");
	public static final String NLSCOD_SelectAccessDeviceRootStep_enter_AccessDevice = "SelectAccessDeviceRootStepEnterAccessDevice";
	static final String WO_SelectAccessDeviceRootStep()
	{
		return NLS.makeNLSText(NLSSID_WO_SelectAccessDeviceRootStep);
	}
	
	static final int NLSIID_SelectAccessDeviceRootStep_enter_AccessDevice = packageID + 1041;
	static final String NLSSID_SelectAccessDeviceRootStep_enter_AccessDevice = NLS.register(NLSIID_SelectAccessDeviceRootStep_enter_AccessDevice,
	"Select the Accesss Device.");
	/**
	 * This value reads "CheckAccessDevice…" while the field reads "SelectAccessDevice…". The
	 * string is the code, so it must be kept as written.
	 */
	public static final String NLSCOD_SelectAccessDevice_SubG_does_not_exist = "CheckAccessDeviceSubGDoesNotExist";
	static final String SelectAccessDeviceRootStep_enter_AccessDevice()
	{
		return NLS.makeNLSText(NLSSID_SelectAccessDeviceRootStep_enter_AccessDevice);
	}
	
	static final int NLSIID_SelectAccessDevice_SubG_does_not_exist = packageID + 1042;
	static final String NLSSID_SelectAccessDevice_SubG_does_not_exist = NLS.register(NLSIID_SelectAccessDevice_SubG_does_not_exist,
	"The Subscriber Gateway has been removed from the CFS / IS.");
	public static final String NLSCOD_SelectAccessDevice_SubG_opfailed = "SelectAccessDeviceSubGOpfailed";
	static final String SelectAccessDevice_SubG_does_not_exist()
	{
		return NLS.makeNLSText(NLSSID_SelectAccessDevice_SubG_does_not_exist);
	}
	
	static final int NLSIID_SelectAccessDevice_SubG_opfailed = packageID + 1043;
	static final String NLSSID_SelectAccessDevice_SubG_opfailed = NLS.register(NLSIID_SelectAccessDevice_SubG_opfailed,
	"Failed to determine the Access Device information from the Subscriber Gateway settings.");
	static final String SelectAccessDevice_SubG_opfailed()
	{
		return NLS.makeNLSText(NLSSID_SelectAccessDevice_SubG_opfailed);
	}
	
	static final int NLSIID_WO_AddToExistingSubscriberGatewayRootStep = packageID + 1044;
	static final String NLSSID_WO_AddToExistingSubscriberGatewayRootStep = NLS.register(NLSIID_WO_AddToExistingSubscriberGatewayRootStep,
	"Add to an existing Subscriber Gateway");
	public static final String NLSCOD_WO_Confirm_Subscriber_Gateway_Update = "ConfirmSubscriberGatewayUpdate";

	static final String WO_AddToExistingSubscriberGatewayRootStep()                                                           
	{
	    return NLS.makeNLSText(NLSSID_WO_AddToExistingSubscriberGatewayRootStep);
	}
	                                                                    
	static final int NLSIID_WO_Confirm_Subscriber_Gateway_Update = packageID + 1047;
	static final String NLSSID_WO_Confirm_Subscriber_Gateway_Update = NLS.register(NLSIID_WO_Confirm_Subscriber_Gateway_Update,
	"Confirm Subscriber Gateway changes");
	public static final String NLSCOD_SubscriberTableSubscriberActualStatus = "SubscriberTableSubscriberActualStatus";
	static final String WO_Confirm_Subscriber_Gateway_Update()
	{
		return NLS.makeNLSText(NLSSID_WO_Confirm_Subscriber_Gateway_Update);
	}
	
	static final int NLSIID_SubscriberTableSubscriberActualStatus = packageID + 1056;
	static final String NLSSID_SubscriberTableSubscriberActualStatus = NLS.register(NLSIID_SubscriberTableSubscriberActualStatus,
	"Actual Status");
	public static final String NLSCOD_SubscriberTableSubscriberRequestedStatus = "SubscriberTableSubscriberRequestedStatus";
	static final String SubscriberTableSubscriberActualStatus()
	{
		return NLS.makeNLSText(NLSSID_SubscriberTableSubscriberActualStatus);
	}
	
	static final int NLSIID_SubscriberTableSubscriberRequestedStatus = packageID + 1057;
	static final String NLSSID_SubscriberTableSubscriberRequestedStatus = NLS.register(NLSIID_SubscriberTableSubscriberRequestedStatus,
	"Requested Status");
	public static final String NLSCOD_FindSubsEnumerateSubGOpFailedMsg = "FindSubsEnumerateSubGOpFailedMsg";
	static final String SubscriberTableSubscriberRequestedStatus()
	{
		return NLS.makeNLSText(NLSSID_SubscriberTableSubscriberRequestedStatus);
	}
		
	static final int NLSIID_FindSubsEnumerateSubGOpFailedMsg = packageID + 1060;
	/**
	 * The whole text is the single placeholder, so the message shown is exactly the caller's
	 * argument. It still goes through its own id, like every other entry.
	 */
	static final String NLSSID_FindSubsEnumerateSubGOpFailedMsg = NLS.register(NLSIID_FindSubsEnumerateSubGOpFailedMsg,
	"%s");
	public static final String NLSCOD_FindSubsEnumerateSubGDeletedMsg = "FindSubsEnumerateSubGDeletedMsg";
	/**
	 * One argument only. There is no surrounding fixed wording to translate.
	 */
	static final String FindSubsEnumerateSubGOpFailedMsg(String param1)
	{
		return NLS.makeNLSText(NLSSID_FindSubsEnumerateSubGOpFailedMsg, param1);
	}
	
	static final int NLSIID_FindSubsEnumerateSubGDeletedMsg = packageID + 1061;
	static final String NLSSID_FindSubsEnumerateSubGDeletedMsg = NLS.register(NLSIID_FindSubsEnumerateSubGDeletedMsg,
	"The Subscriber Gateway is no longer valid on the specified CFS / IS.");
	public static final String NLSCOD_FindSubsEnumerateAccessLineDeletedMsg = "FindSubsEnumerateAccessLineDeletedMsg";
	static final String FindSubsEnumerateSubGDeletedMsg()
	{
		return NLS.makeNLSText(NLSSID_FindSubsEnumerateSubGDeletedMsg);
	}
	
	static final int NLSIID_FindSubsEnumerateAccessLineDeletedMsg = packageID + 1062;
	static final String NLSSID_FindSubsEnumerateAccessLineDeletedMsg = NLS.register(NLSIID_FindSubsEnumerateAccessLineDeletedMsg,
	"The Access Device has been changed by another user.");
    public static final String NLSCOD_MultiSubTypeSubLine = "MultiSubTypeSubLine";
    static final String FindSubsEnumerateAccessLineDeletedMsg()
    {
        return NLS.makeNLSText(NLSSID_FindSubsEnumerateAccessLineDeletedMsg);
    }             

    static final int NLSIID_MultiSubTypeSubLine = packageID + 1068;
    static final String NLSSID_MultiSubTypeSubLine = NLS.register(NLSIID_MultiSubTypeSubLine,
    "subscribers");
    public static final String NLSCOD_MultiSubTypeIndividualLine = "MultiSubTypeIndividualLine";  
    static final String MultiSubTypeSubLine()
    {
        return NLS.makeNLSText(NLSSID_MultiSubTypeSubLine);
    }             

    static final int NLSIID_MultiSubTypeIndividualLine = packageID + 1069;
    static final String NLSSID_MultiSubTypeIndividualLine = NLS.register(NLSIID_MultiSubTypeIndividualLine,
    "Individual Lines");
    public static final String NLSCOD_MultiSubTypeBusGrpLine = "MultiSubTypeBusGrpLine";
    static final String MultiSubTypeIndividualLine()
    {
        return NLS.makeNLSText(NLSSID_MultiSubTypeIndividualLine);
    }             

    static final int NLSIID_MultiSubTypeBusGrpLine = packageID + 1070;
    static final String NLSSID_MultiSubTypeBusGrpLine = NLS.register(NLSIID_MultiSubTypeBusGrpLine,
    "Business Group Lines");
    public static final String NLSCOD_MultiSubTypePBXLine = "MultiSubTypePBXLine";
    static final String MultiSubTypeBusGrpLine()
    {
        return NLS.makeNLSText(NLSSID_MultiSubTypeBusGrpLine);
    }             

    static final int NLSIID_MultiSubTypePBXLine = packageID + 1071;
    static final String NLSSID_MultiSubTypePBXLine = NLS.register(NLSIID_MultiSubTypePBXLine,
    "PBX Lines");
    public static final String NLSCOD_CheckMultipleSubscriberLinesHeading = "CheckMultipleSubscriberLinesHeading";
    static final String MultiSubTypePBXLine()
    {
        return NLS.makeNLSText(NLSSID_MultiSubTypePBXLine);
    }             

    static final int NLSIID_CheckMultipleSubscriberLinesHeading = packageID + 1075;
    static final String NLSSID_CheckMultipleSubscriberLinesHeading = NLS.register(NLSIID_CheckMultipleSubscriberLinesHeading,
    "View status report");
    public static final String NLSCOD_HWAndAccDevTableDisplayName = "HWAndAccDevTableDisplayName";
    static final String CheckMultipleSubscriberLinesHeading()
    {
        return NLS.makeNLSText(NLSSID_CheckMultipleSubscriberLinesHeading);
    }
    
    static final int NLSIID_HWAndAccDevTableDisplayName = packageID + 1084;
    static final String NLSSID_HWAndAccDevTableDisplayName = NLS.register(NLSIID_HWAndAccDevTableDisplayName,
    "Object");
    public static final String NLSCOD_HWAndAccDevTableElementName = "HWAndAccDevTableElementName";
    static final String HWAndAccDevTableDisplayName()
    {
        return NLS.makeNLSText(NLSSID_HWAndAccDevTableDisplayName);
    }
    
    static final int NLSIID_HWAndAccDevTableElementName = packageID + 1085;
    static final String NLSSID_HWAndAccDevTableElementName = NLS.register(NLSIID_HWAndAccDevTableElementName ,
    "Element Name");
    public static final String NLSCOD_HWAndAccDevTableRequestedStatus = "HWAndAccDevTableRequestedStatus";
    static final String HWAndAccDevTableElementName()
    {
        return NLS.makeNLSText(NLSSID_HWAndAccDevTableElementName);
    }
    
    static final int NLSIID_HWAndAccDevTableRequestedStatus = packageID + 1086;
    /**
     * Differs from the subscriber-table text at offset 1057 only in letter case. The two have
     * separate ids, so each can be changed or translated on its own.
     */
    static final String NLSSID_HWAndAccDevTableRequestedStatus = NLS.register(NLSIID_HWAndAccDevTableRequestedStatus,
    "Requested status");
    public static final String NLSCOD_HWAndAccDevTableActualStatus = "HWAndAccDevTableActualStatus";
    static final String HWAndAccDevTableRequestedStatus()
    {
        return NLS.makeNLSText(NLSSID_HWAndAccDevTableRequestedStatus);
    }
    
    static final int NLSIID_HWAndAccDevTableActualStatus = packageID + 1087;
    static final String NLSSID_HWAndAccDevTableActualStatus = NLS.register(NLSIID_HWAndAccDevTableActualStatus,
    "Actual status");
    public static final String NLSCOD_HWAndAccDevTableAlarmStatus = "HWAndAccDevTableAlarmStatus";
    static final String HWAndAccDevTableActualStatus()
    {
        return NLS.makeNLSText(NLSSID_HWAndAccDevTableActualStatus);
    }
    
    static final int NLSIID_HWAndAccDevTableAlarmStatus = packageID + 1088;
    static final String NLSSID_HWAndAccDevTableAlarmStatus = NLS.register(NLSIID_HWAndAccDevTableAlarmStatus,
    "Alarm state");
    public static final String NLSCOD_WO_ViewStatusSubGHeading = "ViewStatusSubGHeading";
    static final String HWAndAccDevTableAlarmStatus()
    {
        return NLS.makeNLSText(NLSSID_HWAndAccDevTableAlarmStatus);
    }
    
    static final int NLSIID_WO_ViewStatusSubGHeading = packageID + 1092;
    static final String NLSSID_WO_ViewStatusSubGHeading = NLS.register(NLSIID_WO_ViewStatusSubGHeading,
    "View Subscriber Gateway status");
    public static final String NLSCOD_WO_ConfirmDeleteSubGHeading = "ConfirmDeleteSubGHeading";
    static final String WO_ViewStatusSubGHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ViewStatusSubGHeading);
    }
    
    static final int NLSIID_WO_ConfirmDeleteSubGHeading = packageID + 1093;
    static final String NLSSID_WO_ConfirmDeleteSubGHeading = NLS.register(NLSIID_WO_ConfirmDeleteSubGHeading,
    "Confirm removal of Subscriber Gateway and Access Devices");
    public static final String NLSCOD_WO_ViewDeleteSubGHeading = "ViewDeleteSubGHeading";
    static final String WO_ConfirmDeleteSubGHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ConfirmDeleteSubGHeading);
    }
    
    static final int NLSIID_WO_ViewDeleteSubGHeading = packageID + 1094;
    /**
     * Same default text as the entry at offset 1108. They are kept as two ids, so changing one
     * wording leaves the other unchanged.
     */
    static final String NLSSID_WO_ViewDeleteSubGHeading = NLS.register(NLSIID_WO_ViewDeleteSubGHeading,
    "View Subscriber Gateway removal status");
    public static final String NLSCOD_WO_ViewCreationSubGHeading = "ViewCreationSubGHeading";
    static final String WO_ViewDeleteSubGHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ViewDeleteSubGHeading);
    }
    
    static final int NLSIID_WO_ViewCreationSubGHeading = packageID + 1095;
    static final String NLSSID_WO_ViewCreationSubGHeading = NLS.register(NLSIID_WO_ViewCreationSubGHeading,
    "View Subscriber Gateway creation status");
    public static final String NLSCOD_HardwareTypeSubG = "HardwareTypeSubG";
    static final String WO_ViewCreationSubGHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ViewCreationSubGHeading);
    }
    
    static final int NLSIID_HardwareTypeSubG = packageID + 1096;
    static final String NLSSID_HardwareTypeSubG = NLS.register(NLSIID_HardwareTypeSubG,
    "Subscriber Gateway");
    public static final String NLSCOD_WO_ViewUpdateSubGHeading = "ViewUpdateSubGHeading";
    static final String HardwareTypeSubG()
    {
        return NLS.makeNLSText(NLSSID_HardwareTypeSubG);
    }
    
    static final int NLSIID_WO_ViewUpdateSubGHeading = packageID + 1097;
    static final String NLSSID_WO_ViewUpdateSubGHeading = NLS.register(NLSIID_WO_ViewUpdateSubGHeading,
    "View Subscriber Gateway update status");
    public static final String NLSCOD_RemoveHWAndAccDevHeadingSubG = "RemoveHWAndAccDevHeadingSubG";
    static final String WO_ViewUpdateSubGHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ViewUpdateSubGHeading);
    }           
    
    static final int NLSIID_RemoveHWAndAccDevHeadingSubG = packageID + 1108;
    /**
     * Same wording as the offset 1094 heading. It is registered under its own id and has its own
     * accessor.
     */
    static final String NLSSID_RemoveHWAndAccDevHeadingSubG = NLS.register(NLSIID_RemoveHWAndAccDevHeadingSubG,
    "View Subscriber Gateway removal status");
    public static final String NLSCOD_WO_Check_associated_subscriber_lines = "CheckAssociatedSubscriberLines";
    static final String RemoveHWAndAccDevHeadingSubG()
    {
        return NLS.makeNLSText(NLSSID_RemoveHWAndAccDevHeadingSubG);
    }

	static final int NLSIID_WO_Check_associated_subscriber_lines = packageID + 1110;
	static final String NLSSID_WO_Check_associated_subscriber_lines = NLS.register(NLSIID_WO_Check_associated_subscriber_lines,
	"Check associated subscriber lines");
	public static final String NLSCOD_AccessDeviceDeletedMsg_updateAccessDevice = "AccessDeviceDeletedMsgUpdateAccessDevice";
	static final String WO_Check_associated_subscriber_lines()
	{
		return NLS.makeNLSText(NLSSID_WO_Check_associated_subscriber_lines);
	}

	static final int NLSIID_AccessDeviceDeletedMsg_updateAccessDevice = packageID + 1112;
	/**
	 * The double space inside this text is part of the registered default. It is reproduced
	 * wherever this text is shown untranslated.
	 */
	static final String NLSSID_AccessDeviceDeletedMsg_updateAccessDevice = NLS.register(NLSIID_AccessDeviceDeletedMsg_updateAccessDevice,
	"The Access Device has been removed from the CFS / IS.  Please cancel the task to restart it.");
	public static final String NLSCOD_WO_RemoveSubscriberGatewayRootStep = "WORemoveSubscriberGatewayRootStep";

	static final String AccessDeviceDeletedMsg_updateAccessDevice()
	{
		return NLS.makeNLSText(NLSSID_AccessDeviceDeletedMsg_updateAccessDevice);
	}

	static final int NLSIID_WO_RemoveSubscriberGatewayRootStep = packageID + 1113;
	static final String NLSSID_WO_RemoveSubscriberGatewayRootStep = NLS.register(NLSIID_WO_RemoveSubscriberGatewayRootStep,
	"Remove Subscriber Gateway");
	public static final String NLSCOD_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway = "TheSubscriberSelectedZsIsNotAssociatedWithASubscriberGateway";
	static final String WO_RemoveSubscriberGatewayRootStep()
	{
		return NLS.makeNLSText(NLSSID_WO_RemoveSubscriberGatewayRootStep);
	}


	static final int NLSIID_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway = packageID + 1115;
    /**
     * NLS.register runs once, while NLSText is being initialized, in the order the fields appear.
     * The String it returns is what the accessor later passes to NLS.makeNLSText. packageID is
     * declared above every NLSIID, so it is already set when these sums are taken.
     */
    final static String NLSSID_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway = NLS.register(
        NLSIID_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway,
        "The subscriber selected (%s) is not associated with a Subscriber Gateway");
    /**
     * NLSCOD values are compile-time constants, so Java copies them into the classes that read
     * them. Reading one does not initialize NLSText and so does not run any of the NLS.register
     * calls below. Each NLSCOD sits ahead of the accessor of the previous entry but names the next
     * entry, here TakeSnapshotActionInProgressSummary.
     */
    public static final String NLSCOD_TakeSnapshotActionInProgressSummary = "TakeSnapshotActionInProgressSummary";

    /**
     * The registered text has one %s and this accessor passes exactly one argument. Keep the count
     * and order of arguments in step with the placeholders whenever the text changes.
     */
    final static String The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway(String requestedSubscriberID)
    { // S-NUMBER: NLSIID_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway
        // DESCRIPTION: Text for when the selected subscriber is not associated with a Subscriber Gateway
        // PARAMETERS
        // 1. Subscriber ID
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(NLSSID_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway, requestedSubscriberID);
    }

    /**
     * The three snapshot summaries at 1116, 1117 and 1118 cover in progress, completed and failed.
     * Each is a fixed text with no placeholders.
     */
    final static int NLSIID_TakeSnapshotActionInProgressSummary = packageID + 1116;
    final static String NLSSID_TakeSnapshotActionInProgressSummary = NLS.register(
        NLSIID_TakeSnapshotActionInProgressSummary,
        "Taking snapshot");
    public static final String NLSCOD_TakeSnapshotActionCompletedSummary = "TakeSnapshotActionCompletedSummary";

    /**
     * No arguments are passed because the registered text has no %s; the same holds for every
     * accessor below that calls makeNLSText with the id alone.
     */
    final static String TakeSnapshotActionInProgressSummary()
    { // S-NUMBER: NLSIID_TakeSnapshotActionInProgressSummary
        // DESCRIPTION: Summary text for when the action to take a snapshot is in progress
        // PARAMETERS
        // 1. N/A
        // RESTRICTIONS
        // Text should be prefaced with a capital letter.
        // Related NLS numbers:
        return NLS.makeNLSText(NLSSID_TakeSnapshotActionInProgressSummary);
    }

    final static int NLSIID_TakeSnapshotActionCompletedSummary = packageID + 1117;
    final static String NLSSID_TakeSnapshotActionCompletedSummary = NLS.register(
        NLSIID_TakeSnapshotActionCompletedSummary,
        "Snapshot taken");
    public static final String NLSCOD_TakeSnapshotActionFailedSummary = "TakeSnapshotActionFailedSummary";

    final static String TakeSnapshotActionCompletedSummary()
    { // S-NUMBER: NLSIID_TakeSnapshotActionCompletedSummary
        // DESCRIPTION: Summary text for when the action to take a snapshot has completed
        // PARAMETERS
        // 1. N/A
        // RESTRICTIONS
        // Text should be prefaced with a capital letter.
        // Related NLS numbers:
        return NLS.makeNLSText(NLSSID_TakeSnapshotActionCompletedSummary);
    }

    final static int NLSIID_TakeSnapshotActionFailedSummary = packageID + 1118;
    final static String NLSSID_TakeSnapshotActionFailedSummary = NLS.register(
        NLSIID_TakeSnapshotActionFailedSummary,
        "Failed to take snapshot");
    public static final String NLSCOD_TakeSnapshotActionDescription = "TakeSnapshotActionDescription";

    final static String TakeSnapshotActionFailedSummary()
    { // S-NUMBER: NLSIID_TakeSnapshotActionFailedSummary
        // DESCRIPTION: Summary text for when the action to take a snapshot has failed
        // PARAMETERS
        // 1. N/A
        // RESTRICTIONS
        // Text should be prefaced with a capital letter.
        // Related NLS numbers:
        return NLS.makeNLSText(NLSSID_TakeSnapshotActionFailedSummary);
    }

    /**
     * Two placeholders: the first %s takes the target and the second the location, matching the
     * argument order in TakeSnapshotActionDescription below.
     */
    final static int NLSIID_TakeSnapshotActionDescription = packageID + 1119;
    final static String NLSSID_TakeSnapshotActionDescription = NLS.register(
        NLSIID_TakeSnapshotActionDescription,
        "Taking snapshot of [ %s ] on Network Element [ %s ]");
    public static final String NLSCOD_WO_Add_a_PBX = "AddAPBX";

    /**
     * Arguments go to makeNLSText as target, then location; swapping them would swap what appears
     * in the two bracketed slots of the text.
     */
    final static String TakeSnapshotActionDescription(
        String target,
        String location)
    { // S-NUMBER: NLSIID_TakeSnapshotActionDescription
        // DESCRIPTION: Constructs a description for a TakeSnapshot action
        // PARAMETERS
        // 1. The target of the action.
        // 2. The Network Element the action runs on.
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(NLSSID_TakeSnapshotActionDescription, target, location);
    }

    /**
     * Work order type texts from here to 1135 are plain labels with no placeholders.
     */
    final static int NLSIID_WO_Add_a_PBX = packageID + 1120;
    final static String NLSSID_WO_Add_a_PBX = NLS.register(
        NLSIID_WO_Add_a_PBX,
        "Add a PBX");
    public static final String NLSCOD_WO_Update_a_PBX = "UpdateAPBX";

    final static String WO_Add_a_PBX()
    { // S-NUMBER: NLSIID_WO_Add_a_PBX
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Add_a_PBX);
    }

    final static int NLSIID_WO_Update_a_PBX = packageID + 1121;
    final static String NLSSID_WO_Update_a_PBX = NLS.register(
        NLSIID_WO_Update_a_PBX,
        "Update a PBX");
    public static final String NLSCOD_WF_Update_a_DID_range = "UpdateADIDRange";

    final static String WO_Update_a_PBX()
    { // S-NUMBER: NLSIID_WO_Update_a_PBX
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Update_a_PBX);
    }

    final static int NLSIID_WF_Update_a_DID_range = packageID + 1122;
    final static String NLSSID_WF_Update_a_DID_range = NLS.register(
        NLSIID_WF_Update_a_DID_range,
        "Update a DID Range");
    public static final String NLSCOD_WO_Remove_a_PBX = "RemoveAPBX";

    final static String WF_Update_a_DID_range()
    { // S-NUMBER: NLSIID_WF_Update_a_DID_range
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Update_a_DID_range);
    }

    final static int NLSIID_WO_Remove_a_PBX = packageID + 1123;
    final static String NLSSID_WO_Remove_a_PBX = NLS.register(
        NLSIID_WO_Remove_a_PBX,
        "Remove a PBX");
    public static final String NLSCOD_WO_Remove_from_a_PBX = "RemoveFromAPBX";

    final static String WO_Remove_a_PBX()
    { // S-NUMBER: NLSIID_WO_Remove_a_PBX
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Remove_a_PBX);
    }

    final static int NLSIID_WO_Remove_from_a_PBX = packageID + 1124;
    final static String NLSSID_WO_Remove_from_a_PBX = NLS.register(
        NLSIID_WO_Remove_from_a_PBX,
        "Remove from a PBX");
    public static final String NLSCOD_WO_Remove_an_Individual_Line = "RemoveAnIndividualLine";

    final static String WO_Remove_from_a_PBX()
    { // S-NUMBER: NLSIID_WO_Remove_from_a_PBX
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Remove_from_a_PBX);
    }

    final static int NLSIID_WO_Remove_an_Individual_Line = packageID + 1125;
    final static String NLSSID_WO_Remove_an_Individual_Line = NLS.register(
        NLSIID_WO_Remove_an_Individual_Line,
        "Remove an Individual Line");
    public static final String NLSCOD_WO_Specify_essential_DID_Range_information = "SpecifyEssentialDIDRangeInformation";

    final static String WO_Remove_an_Individual_Line()
    { // S-NUMBER: NLSIID_WO_Remove_an_Individual_Line
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Remove_an_Individual_Line);
    }

    final static int NLSIID_WO_Specify_essential_DID_Range_information = packageID + 1126;
    final static String NLSSID_WO_Specify_essential_DID_Range_information = NLS.register(
        NLSIID_WO_Specify_essential_DID_Range_information,
        "Specify essential DID Range information");
    public static final String NLSCOD_WO_Add_to_an_existing_PBX = "AddToAnExistingPBX";

    final static String WO_Specify_essential_DID_Range_information()
    { // S-NUMBER: NLSIID_WO_Specify_essential_DID_Range_information
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Specify_essential_DID_Range_information);
    }

    final static int NLSIID_WO_Add_to_an_existing_PBX = packageID + 1127;
    final static String NLSSID_WO_Add_to_an_existing_PBX = NLS.register(
        NLSIID_WO_Add_to_an_existing_PBX,
        "Add to an existing PBX");
    public static final String NLSCOD_WF_Select_Subscriber_Gateway = "SelectSubscriberGateway";

    final static String WO_Add_to_an_existing_PBX()
    { // S-NUMBER: NLSIID_WO_Add_to_an_existing_PBX
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Add_to_an_existing_PBX);
    }

    /**
     * The displayed text drops the word Select that the constant name and code value carry.
     */
    final static int NLSIID_WF_Select_Subscriber_Gateway = packageID + 1128;
    final static String NLSSID_WF_Select_Subscriber_Gateway = NLS.register(
        NLSIID_WF_Select_Subscriber_Gateway,
        "Subscriber Gateway");
    public static final String NLSCOD_WF_Business_Group_Line_routing_attributes = "BusinessGroupLineRoutingAttributes";

    final static String WF_Select_Subscriber_Gateway()
    { // S-NUMBER: NLSIID_WF_Select_Subscriber_Gateway
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Select_Subscriber_Gateway);
    }

    /**
     * The displayed text is longer than the constant name and also mentions Line Number
     * Validation.
     */
    final static int NLSIID_WF_Business_Group_Line_routing_attributes = packageID + 1129;
    final static String NLSSID_WF_Business_Group_Line_routing_attributes = NLS.register(
        NLSIID_WF_Business_Group_Line_routing_attributes,
        "Business Group Line Number Validation and routing attributes");
    public static final String NLSCOD_WF_Business_Group_Line_service_suspended = "BusinessGroupLineServiceSuspended";

    final static String WF_Business_Group_Line_routing_attributes()
    { // S-NUMBER: NLSIID_WF_Business_Group_Line_routing_attributes
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Business_Group_Line_routing_attributes);
    }

    final static int NLSIID_WF_Business_Group_Line_service_suspended = packageID + 1130;
    final static String NLSSID_WF_Business_Group_Line_service_suspended = NLS.register(
        NLSIID_WF_Business_Group_Line_service_suspended,
        "Business Group Line service suspended");
    /**
     * Unlike its neighbours, this code value keeps the WF prefix: WFAccessDeviceProviderStatus.
     */
    public static final String NLSCOD_WF_Access_Device___Provider_status = "WFAccessDeviceProviderStatus";

    final static String WF_Business_Group_Line_service_suspended()
    { // S-NUMBER: NLSIID_WF_Business_Group_Line_service_suspended
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Business_Group_Line_service_suspended);
    }

    final static int NLSIID_WF_Access_Device___Provider_status = packageID + 1131;
    final static String NLSSID_WF_Access_Device___Provider_status = NLS.register(
        NLSIID_WF_Access_Device___Provider_status,
        "Access Device - Provider status");
    /**
     * The code value reads ProfileFields while the constant name and the text say template. A
     * lookup by code has to use the string as written.
     */
    public static final String NLSCOD_WF_Allow_override_of_call_services_template_fields = "AllowOverrideOfCallServicesProfileFields";

    final static String WF_Access_Device___Provider_status()
    { // S-NUMBER: NLSIID_WF_Access_Device___Provider_status
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Access_Device___Provider_status);
    }

    final static int NLSIID_WF_Allow_override_of_call_services_template_fields = packageID + 1132;
    final static String NLSSID_WF_Allow_override_of_call_services_template_fields = NLS.register(
        NLSIID_WF_Allow_override_of_call_services_template_fields,
        "Allow override of call services template fields");
    public static final String NLSCOD_WO_Remove_a_PBX_Line = "RemoveAPBXLine";

    final static String WF_Allow_override_of_call_services_template_fields()
    { // S-NUMBER: NLSIID_WF_Allow_override_of_call_services_template_fields
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Allow_override_of_call_services_template_fields);
    }

    /**
     * Offsets jump from 1132 to 1134 here; nothing in this class relies on the ids being
     * contiguous.
     */
    final static int NLSIID_WO_Remove_a_PBX_Line = packageID + 1134;
    final static String NLSSID_WO_Remove_a_PBX_Line = NLS.register(
        NLSIID_WO_Remove_a_PBX_Line,
        "Remove a PBX Line");
    public static final String NLSCOD_WO_Specify_essential_DISA_Number_information = "SpecifyEssentialDISANumberInformation";

    final static String WO_Remove_a_PBX_Line()
    { // S-NUMBER: NLSIID_WO_Remove_a_PBX_Line
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Remove_a_PBX_Line);
    }

    final static int NLSIID_WO_Specify_essential_DISA_Number_information = packageID + 1135;
    final static String NLSSID_WO_Specify_essential_DISA_Number_information = NLS.register(
        NLSIID_WO_Specify_essential_DISA_Number_information,
        "Specify essential DISA Number information");

    /**
     * A blank line sets it apart, but the pattern still holds: this code names the next entry,
     * update, not the DISA entry above.
     */
    public static final String NLSCOD_action_parameter_update = "update";

    final static String WO_Specify_essential_DISA_Number_information()
    { // S-NUMBER: NLSIID_WO_Specify_essential_DISA_Number_information
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Specify_essential_DISA_Number_information);
    }

    /**
     * Action parameter texts use their own band of offsets, starting at 4097, well clear of the
     * 1115 to 1135 block above. Within it the forms are grouped: verbs at 4097 to 4107, past
     * tenses at 4176 to 4180, present participles at 4352 to 4358, nouns at 4432 to 4434 and
     * plural words from 4608. A new form should take the next free offset in its own group.
     */
    final static int NLSIID_action_parameter_update = packageID + 4097;
    final static String NLSSID_action_parameter_update = NLS.register(
        NLSIID_action_parameter_update,
        "update");
    public static final String NLSCOD_action_parameter_remove = "remove";

    /**
     * Returns the verb form. The past, present participle and noun forms of related actions are
     * separate entries further down with their own ids.
     */
    final static String action_parameter_update()
    { // S-NUMBER: NLSIID_action_parameter_update
        // DESCRIPTION: Text to describe the an action to update a managed object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_update);
    }

    final static int NLSIID_action_parameter_remove = packageID + 4098;
    final static String NLSSID_action_parameter_remove = NLS.register(
        NLSIID_action_parameter_remove,
        "remove");
    public static final String NLSCOD_action_parameter_check = "check";

    final static String action_parameter_remove()
    { // S-NUMBER: NLSIID_action_parameter_remove
        // DESCRIPTION: Text to describe the an action to remove something from a managed object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_remove);
    }

    final static int NLSIID_action_parameter_check = packageID + 4099;
    final static String NLSSID_action_parameter_check = NLS.register(
        NLSIID_action_parameter_check,
        "check");
    public static final String NLSCOD_action_parameter_disable = "disable";

    final static String action_parameter_check()
    { // S-NUMBER: NLSIID_action_parameter_check
        // DESCRIPTION: Text to describe the an action to check something about a managed object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_check);
    }

    final static int NLSIID_action_parameter_disable = packageID + 4100;
    final static String NLSSID_action_parameter_disable = NLS.register(
        NLSIID_action_parameter_disable,
        "disable");
    public static final String NLSCOD_action_parameter_activate = "activate";

    final static String action_parameter_disable()
    { // S-NUMBER: NLSIID_action_parameter_disable
        // DESCRIPTION: Text to describe the an action to disable an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_disable);
    }

    final static int NLSIID_action_parameter_activate = packageID + 4101;
    final static String NLSSID_action_parameter_activate = NLS.register(
        NLSIID_action_parameter_activate,
        "activate");
    public static final String NLSCOD_action_parameter_deactivate = "deactivate";

    final static String action_parameter_activate()
    { // S-NUMBER: NLSIID_action_parameter_activate
        // DESCRIPTION: Text to describe the an action to activate or make a service active
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_activate);
    }

    final static int NLSIID_action_parameter_deactivate = packageID + 4102;
    final static String NLSSID_action_parameter_deactivate = NLS.register(
        NLSIID_action_parameter_deactivate,
        "deactivate");
    public static final String NLSCOD_action_parameter_enable = "enable";

    final static String action_parameter_deactivate()
    { // S-NUMBER: NLSIID_action_parameter_deactivate
        // DESCRIPTION: Text to describe the an action to deactivate or make a service inactive
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_deactivate);
    }

    final static int NLSIID_action_parameter_enable = packageID + 4103;
    final static String NLSSID_action_parameter_enable = NLS.register(
        NLSIID_action_parameter_enable,
        "enable");
    public static final String NLSCOD_action_parameter_create = "create";

    final static String action_parameter_enable()
    { // S-NUMBER: NLSIID_action_parameter_enable
        // DESCRIPTION: Text to describe an action to enable an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_enable);
    }

    final static int NLSIID_action_parameter_create = packageID + 4104;
    final static String NLSSID_action_parameter_create = NLS.register(
        NLSIID_action_parameter_create,
        "create");
    public static final String NLSCOD_action_parameter_add_to = "addTo";

    final static String action_parameter_create()
    { // S-NUMBER: NLSIID_action_parameter_create
        // DESCRIPTION: Text to describe the an action to create an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_create);
    }

    final static int NLSIID_action_parameter_add_to = packageID + 4105;
    /**
     * The text holds a space while the matching code is addTo; code and text are separate values
     * and need not match.
     */
    final static String NLSSID_action_parameter_add_to = NLS.register(
        NLSIID_action_parameter_add_to,
        "add to");
    public static final String NLSCOD_action_parameter_remove_from = "removeFrom";

    final static String action_parameter_add_to()
    { // S-NUMBER: NLSIID_action_parameter_add_to
        // DESCRIPTION: Text to describe the an action to add to an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_add_to);
    }

    final static int NLSIID_action_parameter_remove_from = packageID + 4106;
    final static String NLSSID_action_parameter_remove_from = NLS.register(
        NLSIID_action_parameter_remove_from,
        "remove from");
    /**
     * The code value is actionParameterChangeDN. The other action parameter codes spell their text
     * in camel case, but this one does not.
     */
    public static final String NLSCOD_action_parameter_change_DN = "actionParameterChangeDN";

    final static String action_parameter_remove_from()
    { // S-NUMBER: NLSIID_action_parameter_remove_from
        // DESCRIPTION: Text to describe the an action to remove from an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_remove_from);
    }

    final static int NLSIID_action_parameter_change_DN = packageID + 4107;
    /**
     * The text ends in "of", so it only reads as a phrase when an object name follows it.
     */
    final static String NLSSID_action_parameter_change_DN = NLS.register(
        NLSIID_action_parameter_change_DN,
        "change the directory number of");
    public static final String NLSCOD_action_parameter_disabled = "disabled";

    final static String action_parameter_change_DN()
    { // S-NUMBER: NLSIID_action_parameter_change_DN
        // DESCRIPTION: Text to describe an action to change the directory number of an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_change_DN);
    }

    /**
     * Past tense forms start at 4176 and cover only disabled, removed, updated, checked and
     * created, not every verb above.
     */
    final static int NLSIID_action_parameter_disabled = packageID + 4176;
    final static String NLSSID_action_parameter_disabled = NLS.register(
        NLSIID_action_parameter_disabled,
        "disabled");
    public static final String NLSCOD_action_parameter_removed = "removed";

    final static String action_parameter_disabled()
    { // S-NUMBER: NLSIID_action_parameter_disabled
        // DESCRIPTION: Text to describe that an object has been disabled
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_disabled);
    }

    final static int NLSIID_action_parameter_removed = packageID + 4177;
    final static String NLSSID_action_parameter_removed = NLS.register(
        NLSIID_action_parameter_removed,
        "removed");
    public static final String NLSCOD_action_parameter_updated = "updated";

    final static String action_parameter_removed()
    { // S-NUMBER: NLSIID_action_parameter_removed
        // DESCRIPTION: Text to describe the past tense of an action to remove an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_removed);
    }

    final static int NLSIID_action_parameter_updated = packageID + 4178;
    final static String NLSSID_action_parameter_updated = NLS.register(
        NLSIID_action_parameter_updated,
        "updated");
    public static final String NLSCOD_action_parameter_checked = "checked";

    final static String action_parameter_updated()
    { // S-NUMBER: NLSIID_action_parameter_updated
        // DESCRIPTION: Text to describe the past tense of an action to update an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_updated);
    }

    final static int NLSIID_action_parameter_checked = packageID + 4179;
    final static String NLSSID_action_parameter_checked = NLS.register(
        NLSIID_action_parameter_checked,
        "checked");
    public static final String NLSCOD_action_parameter_created = "created";

    final static String action_parameter_checked()
    { // S-NUMBER: NLSIID_action_parameter_checked
        // DESCRIPTION: Text to describe the past tense of an action to check an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_checked);
    }

    final static int NLSIID_action_parameter_created = packageID + 4180;
    final static String NLSSID_action_parameter_created = NLS.register(
        NLSIID_action_parameter_created,
        "created");
    public static final String NLSCOD_action_parameter_updating = "updating";

    final static String action_parameter_created()
    { // S-NUMBER: NLSIID_action_parameter_created
        // DESCRIPTION: Text to describe the past tense of an action creating an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_created);
    }

    /**
     * Present participle forms start at 4352. configuring has no matching verb entry in this
     * class.
     */
    final static int NLSIID_action_parameter_updating = packageID + 4352;
    final static String NLSSID_action_parameter_updating = NLS.register(
        NLSIID_action_parameter_updating,
        "updating");
    public static final String NLSCOD_action_parameter_adding_to = "addingTo";

    final static String action_parameter_updating()
    { // S-NUMBER: NLSIID_action_parameter_updating
        // DESCRIPTION: Text to describe the present tense of an action to update an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_updating);
    }

    final static int NLSIID_action_parameter_adding_to = packageID + 4353;
    final static String NLSSID_action_parameter_adding_to = NLS.register(
        NLSIID_action_parameter_adding_to,
        "adding to");
    public static final String NLSCOD_action_parameter_removing = "removing";

    final static String action_parameter_adding_to()
    { // S-NUMBER: NLSIID_action_parameter_adding_to
        // DESCRIPTION: Text to describe the present tense of an action to add to an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_adding_to);
    }

    final static int NLSIID_action_parameter_removing = packageID + 4354;
    final static String NLSSID_action_parameter_removing = NLS.register(
        NLSIID_action_parameter_removing,
        "removing");
    public static final String NLSCOD_action_parameter_checking = "checking";

    final static String action_parameter_removing()
    { // S-NUMBER: NLSIID_action_parameter_removing
        // DESCRIPTION: Text to describe the present tense of an action to remove an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_removing);
    }

    final static int NLSIID_action_parameter_checking = packageID + 4355;
    final static String NLSSID_action_parameter_checking = NLS.register(
        NLSIID_action_parameter_checking,
        "checking");
    public static final String NLSCOD_action_parameter_removing_from = "removingFrom";

    final static String action_parameter_checking()
    { // S-NUMBER: NLSIID_action_parameter_checking
        // DESCRIPTION: Text to describe the present tense of an action to check an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_checking);
    }

    final static int NLSIID_action_parameter_removing_from = packageID + 4356;
    final static String NLSSID_action_parameter_removing_from = NLS.register(
        NLSIID_action_parameter_removing_from,
        "removing from");
    public static final String NLSCOD_action_parameter_configuring = "configuring";

    final static String action_parameter_removing_from()
    { // S-NUMBER: NLSIID_action_parameter_removing_from
        // DESCRIPTION: Text to describe the present tense of an action to remove from an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_removing_from);
    }

    final static int NLSIID_action_parameter_configuring = packageID + 4357;
    final static String NLSSID_action_parameter_configuring = NLS.register(
        NLSIID_action_parameter_configuring,
        "configuring");
    /**
     * Same pattern as the change_DN code: actionParameterChangingDN does not spell the displayed
     * words.
     */
    public static final String NLSCOD_action_parameter_changing_DN = "actionParameterChangingDN";

    final static String action_parameter_configuring()
    { // S-NUMBER: NLSIID_action_parameter_configuring
        // DESCRIPTION: Text to describe the present tense of an action to configure an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_configuring);
    }

    final static int NLSIID_action_parameter_changing_DN = packageID + 4358;
    final static String NLSSID_action_parameter_changing_DN = NLS.register(
        NLSIID_action_parameter_changing_DN,
        "changing the directory number of");
    public static final String NLSCOD_action_parameter_creation = "creation";

    final static String action_parameter_changing_DN()
    { // S-NUMBER: NLSIID_action_parameter_changing_DN
        // DESCRIPTION: Text to describe the present tense of an action to change the DN of an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_changing_DN);
    }

    /**
     * Noun forms start at 4432 and cover creation, update and removal only.
     */
    final static int NLSIID_action_parameter_creation = packageID + 4432;
    final static String NLSSID_action_parameter_creation = NLS.register(
        NLSIID_action_parameter_creation,
        "creation");
    /**
     * This code value is the same string as NLSCOD_action_parameter_update, and the registered
     * text is the same word. Only the NLSIID, 4433 here against 4097, tells the noun form from the
     * verb form.
     */
    public static final String NLSCOD_action_parameter_update_noun = "update";

    final static String action_parameter_creation()
    { // S-NUMBER: NLSIID_action_parameter_creation
        // DESCRIPTION: Text to describe the action to create an object as a noun
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_creation);
    }

    /**
     * Registered separately from the verb entry at 4097 under its own id, even though the English
     * text is identical.
     */
    final static int NLSIID_action_parameter_update_noun = packageID + 4433;
    final static String NLSSID_action_parameter_update_noun = NLS.register(
        NLSIID_action_parameter_update_noun,
        "update");
    public static final String NLSCOD_action_parameter_removal = "removal";

    final static String action_parameter_update_noun()
    { // S-NUMBER: NLSIID_action_parameter_update_noun
        // DESCRIPTION: Text to describe the action to update an object as a noun
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_update_noun);
    }

    final static int NLSIID_action_parameter_removal = packageID + 4434;
    final static String NLSSID_action_parameter_removal = NLS.register(
        NLSIID_action_parameter_removal,
        "removal");
    public static final String NLSCOD_plural_parameter_is = "is";

    final static String action_parameter_removal()
    { // S-NUMBER: NLSIID_action_parameter_removal
        // DESCRIPTION: Text to describe the action to remove an object as a noun
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_removal);
    }

    /**
     * Plural words come in singular and plural pairs at consecutive offsets: is at 4608 with are
     * at 4609, and has at 4610 with have at 4611. These accessors take no count, so choosing
     * between the pair is left to the caller.
     */
    final static int NLSIID_plural_parameter_is = packageID + 4608;
    final static String NLSSID_plural_parameter_is = NLS.register(
        NLSIID_plural_parameter_is,
        "is");
    public static final String NLSCOD_plural_parameter_are = "are";

    /**
     * Returns the singular form; plural_parameter_are gives the matching plural.
     */
    final static String plural_parameter_is()
    { // S-NUMBER: NLSIID_plural_parameter_is
        // DESCRIPTION: Text to for singluar case of is or are
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_plural_parameter_is);
    }

    final static int NLSIID_plural_parameter_are = packageID + 4609;
    final static String NLSSID_plural_parameter_are = NLS.register(
        NLSIID_plural_parameter_are,
        "are");
    public static final String NLSCOD_plural_parameter_has = "has";

    final static String plural_parameter_are()
    { // S-NUMBER: NLSIID_plural_parameter_are
        // DESCRIPTION: Text to for plural case of is or are
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_plural_parameter_are);
    }

    final static int NLSIID_plural_parameter_has = packageID + 4610;
    final static String NLSSID_plural_parameter_has = NLS.register(
        NLSIID_plural_parameter_has,
        "has");
    public static final String NLSCOD_plural_parameter_have = "have";

    /**
     * Returns the singular form; plural_parameter_has pairs with plural_parameter_have at the next
     * offset.
     */
    final static String plural_parameter_has()
    { // S-NUMBER: NLSIID_plural_parameter_has
        // DESCRIPTION: Text to for singluar case of has or have
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_plural_parameter_has);
    }

    final static int NLSIID_plural_parameter_have = packageID + 4611;
    final static String NLSSID_plural_parameter_have = NLS.register(
        NLSIID_plural_parameter_have,
        "have");
    public static final String NLSCOD_plural_parameter_s = "s";

    final static String plural_parameter_have()
    { // S-NUMBER: NLSIID_plural_parameter_have
        // DESCRIPTION: Text to for plural case of has or have
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_plural_parameter_have);
    }

    final static int NLSIID_plural_parameter_s = packageID + 4612;

    // +-------------------------------------------------------------+
    // | NLS identifiers |
    // +-------------------------------------------------------------+
    static final int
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
    /**
     * The NLSSID reads the NLSIID declared just above, so the pair must stay in this order for the
     * same static-initialization reason as packageID.
     */
    static final String NLSSID_WO_Update_core_configuration = NLS.register(NLSIID_WO_Update_core_configuration,
            "Update core configuration");
    /**
     * Public static final String literals are compile-time constants. They are copied into the
     * classes that use them when those classes are compiled, so a changed code value takes effect
     * there only after those callers are recompiled.
     */
    public static final String NLSCOD_OAM_loopback_test_has_been_completed = "OAMLoopbackTestHasBeenCompleted";
    static final String WO_Update_core_configuration()
    {
        return NLS.makeNLSText(NLSSID_WO_Update_core_configuration);
    }



    static final int NLSIID_OAM_loopback_test_has_been_completed = packageID + 5937;
    static final String NLSSID_OAM_loopback_test_has_been_completed = NLS.register(NLSIID_OAM_loopback_test_has_been_completed,
            "The OAM loopback test has been completed.  The results are as follows:");
    public static final String NLSCOD_FailedToRunOAMLoopbackTestMsg = "FailedToFindAssociatedObjectsMsg";
    static final String OAM_loopback_test_has_been_completed()
    {
        return NLS.makeNLSText(NLSSID_OAM_loopback_test_has_been_completed);
    }



    static final int NLSIID_FailedToRunOAMLoopbackTestMsg = packageID + 5939;
    /**
     * One %s marker, filled by the problem argument and wrapped in <I> italics. The surrounding
     * <br> tags make the result HTML, like the ActionFailedMsg texts.
     */
    static final String NLSSID_FailedToRunOAMLoopbackTestMsg = NLS.register(NLSIID_FailedToRunOAMLoopbackTestMsg,
            "Failed to run the OAM loopback test.  The following problem was encountered while attempting to run the test:<br>"+
            "<br><I>%s</I><br><br>The last known test status is as follows:");
    public static final String NLSCOD_ActionInProgressMsg = "ActionInProgressMsg";
    static final String FailedToRunOAMLoopbackTestMsg(String problem)
    {
        return NLS.makeNLSText(NLSSID_FailedToRunOAMLoopbackTestMsg,
               problem);
    }



    static final int NLSIID_ActionInProgressMsg = packageID + 5943;
    static final String NLSSID_ActionInProgressMsg = NLS.register(NLSIID_ActionInProgressMsg,
            "The %s is being %s.  Please wait.");
    public static final String NLSCOD_ActionInProgressMsg_2 = "ActionInProgressMsg2";
    /**
     * Arguments follow marker order: target fills the first %s and action the second. The action
     * therefore has to read as a past participle after "is being", for example target "PBX" with
     * action "created".
     */
    static final String ActionInProgressMsg(String target,
                                            String action)
    {
        return NLS.makeNLSText(NLSSID_ActionInProgressMsg, target, action);
    }


    /**
     * Each _2 message adds "and associated components" to the text of the same name without the
     * suffix. It takes the same arguments in the same order.
     */
    static final int NLSIID_ActionInProgressMsg_2 = packageID + 5944;
    static final String NLSSID_ActionInProgressMsg_2 = NLS.register(NLSIID_ActionInProgressMsg_2,
            "The %s and associated components are being %s.  Please wait.");
    public static final String NLSCOD_CheckCompleteMsg = "CheckCompleteMsg";
    static final String ActionInProgressMsg_2(String target,
                                              String action)
    {
        return NLS.makeNLSText(NLSSID_ActionInProgressMsg_2, target, action);
    }


    static final int NLSIID_CheckCompleteMsg = packageID + 5945;
    /**
     * One marker, filled by target; the _2 form takes the same single argument.
     */
    static final String NLSSID_CheckCompleteMsg = NLS.register(NLSIID_CheckCompleteMsg,
            "The status of the %s is as follows:");
    public static final String NLSCOD_CheckCompleteMsg_2 = "CheckCompleteMsg2";
    static final String CheckCompleteMsg(String target)
    {
        return NLS.makeNLSText(NLSSID_CheckCompleteMsg, target);
    }



    static final int NLSIID_CheckCompleteMsg_2 = packageID + 5946;
    static final String NLSSID_CheckCompleteMsg_2 = NLS.register(NLSIID_CheckCompleteMsg_2,
            "The status of the %s and associated components is as follows:");
    public static final String NLSCOD_ActionCompletedMsg = "ActionCompletedMsg";
    static final String CheckCompleteMsg_2(String target)
    {
        return NLS.makeNLSText(NLSSID_CheckCompleteMsg_2, target);
    }




    /**
     * Target fills the first %s and action the second, after "has been".
     */
    static final int NLSIID_ActionCompletedMsg = packageID + 5947;
    static final String NLSSID_ActionCompletedMsg = NLS.register(NLSIID_ActionCompletedMsg,
            "The %s has been %s.  The results are as follows:");
    public static final String NLSCOD_ActionCompletedMsg_2 = "ActionCompletedMsg2";
    static final String ActionCompletedMsg(String target,
                                           String action)
    {
        return NLS.makeNLSText(NLSSID_ActionCompletedMsg, target, action);
    }



    static final int NLSIID_ActionCompletedMsg_2 = packageID + 5948;
    static final String NLSSID_ActionCompletedMsg_2 = NLS.register(NLSIID_ActionCompletedMsg_2,
            "The %s and associated components have been %s.  The results are as follows:");
    public static final String NLSCOD_DeleteActionCompletedMsg = "DeleteActionCompletedMsg";
    static final String ActionCompletedMsg_2(String target,
                                             String action)
    {
        return NLS.makeNLSText(NLSSID_ActionCompletedMsg_2, target, action);
    }


    static final int NLSIID_DeleteActionCompletedMsg = packageID + 5949;
    /**
     * Only the target varies here; "removed" is fixed in the text, unlike ActionCompletedMsg,
     * which takes the action as an argument.
     */
    static final String NLSSID_DeleteActionCompletedMsg = NLS.register(NLSIID_DeleteActionCompletedMsg,
            "The %s has been removed.");
    public static final String NLSCOD_DeleteActionCompletedMsg_2 = "DeleteActionCompletedMsg2";
    static final String DeleteActionCompletedMsg(String target)
    {
        return NLS.makeNLSText(NLSSID_DeleteActionCompletedMsg, target);
    }



    static final int NLSIID_DeleteActionCompletedMsg_2 = packageID + 5950;
    static final String NLSSID_DeleteActionCompletedMsg_2 = NLS.register(NLSIID_DeleteActionCompletedMsg_2,
            "The %s and associated components have been removed.");
    public static final String NLSCOD_ActionFailedMsg = "ActionFailedMsg";
    static final String DeleteActionCompletedMsg_2(String target)
    {
        return NLS.makeNLSText(NLSSID_DeleteActionCompletedMsg_2, target);
    }


    static final int NLSIID_ActionFailedMsg = packageID + 5951;
    /**
     * Six %s markers, filled by the six parameters in declaration order: action, target,
     * attemptAction, attemptTarget, problem, statusTarget. For example, ActionFailedMsg("create",
     * "PBX", "create", "PBX", reason, "PBX") repeats the same words. They are separate parameters,
     * so each slot can take a different one.
     */
    static final String NLSSID_ActionFailedMsg = NLS.register(NLSIID_ActionFailedMsg,
            "Failed to %s the %s.  The following problem was encountered while attempting to %s the %s:<BR><BR>"+
            "<I>%s</I><br><br>The last known status of the %s is as follows:");
    public static final String NLSCOD_ActionFailedMsg_2 = "ActionFailedMsg2";
    /**
     * The problem string lands between <I> and </I>, and the text carries <BR> and <br> tags, so
     * the result contains HTML markup rather than plain text.
     */
    static final String ActionFailedMsg(String action,
                                        String target,
                                        String attemptAction,
                                        String attemptTarget,
                                        String problem,
                                        String statusTarget)
    {
        return NLS.makeNLSText(NLSSID_ActionFailedMsg,
               action,
               target,
               attemptAction,
               attemptTarget,
               problem,
               statusTarget);
    }


    static final int NLSIID_ActionFailedMsg_2 = packageID + 5952;
    /**
     * Same six markers and the same argument order as ActionFailedMsg; only the closing phrase
     * adds "and associated components".
     */
    static final String NLSSID_ActionFailedMsg_2 = NLS.register(NLSIID_ActionFailedMsg_2,
            "Failed to %s the %s.  The following problem was encountered while attempting to %s the %s:<BR>" +
            "<BR><I>%s</I><br><br>The last known status of the %s and associated components is as follows:");
    public static final String NLSCOD_WO_Check_the_Access_Device = "CheckTheAccessDevice";
    static final String ActionFailedMsg_2(String action,
                                          String target,
                                          String attemptAction,
                                          String attemptTarget,
                                          String problem,
                                          String statusTarget)
    {
        return NLS.makeNLSText(NLSSID_ActionFailedMsg_2,
               action,
               target,
               attemptAction,
               attemptTarget,
               problem,
               statusTarget);
    }




    static final int NLSIID_WO_Check_the_Access_Device = packageID + 5954;
    static final String NLSSID_WO_Check_the_Access_Device = NLS.register(NLSIID_WO_Check_the_Access_Device,
            "Check the Access Device");
    public static final String NLSCOD_TaskAssociatedBusGrpsAndPBXsStatusHeading = "TaskAssociatedBusGrpsAndPBXsStatusHeading";
    static final String WO_Check_the_Access_Device()
    {
        return NLS.makeNLSText(NLSSID_WO_Check_the_Access_Device);
    }




    static final int NLSIID_TaskAssociatedBusGrpsAndPBXsStatusHeading = packageID + 5955;
    static final String NLSSID_TaskAssociatedBusGrpsAndPBXsStatusHeading = NLS.register(NLSIID_TaskAssociatedBusGrpsAndPBXsStatusHeading,
            "Check associated Business Groups and PBXs");
    public static final String NLSCOD_TaskAssociatedBusGrpsAndPBXsStatusIntro = "TaskAssociatedBusGrpsAndPBXsStatusIntro";
    static final String TaskAssociatedBusGrpsAndPBXsStatusHeading()
    {
        return NLS.makeNLSText(NLSSID_TaskAssociatedBusGrpsAndPBXsStatusHeading);
    }




    static final int NLSIID_TaskAssociatedBusGrpsAndPBXsStatusIntro = packageID + 5956;
    static final String NLSSID_TaskAssociatedBusGrpsAndPBXsStatusIntro = NLS.register(NLSIID_TaskAssociatedBusGrpsAndPBXsStatusIntro,
            "The following step will guide you through the process of checking the associated Business Groups and PBXs.");
    public static final String NLSCOD_Business_Groups_and_PBXs = "BusinessGroupsAndPBXs";
    static final String TaskAssociatedBusGrpsAndPBXsStatusIntro()
    {
        return NLS.makeNLSText(NLSSID_TaskAssociatedBusGrpsAndPBXsStatusIntro);
    }




    static final int NLSIID_Business_Groups_and_PBXs = packageID + 5957;
    static final String NLSSID_Business_Groups_and_PBXs = NLS.register(NLSIID_Business_Groups_and_PBXs,
            "Business Groups and PBXs");
    public static final String NLSCOD_WO_ViewPBXsAndBusinessGroupsStatusHeading = "WOViewPBXsAndBusinessGroupsStatusHeading";
    static final String Business_Groups_and_PBXs()
    {
        return NLS.makeNLSText(NLSSID_Business_Groups_and_PBXs);
    }




    static final int NLSIID_WO_ViewPBXsAndBusinessGroupsStatusHeading = packageID + 5958;
    static final String NLSSID_WO_ViewPBXsAndBusinessGroupsStatusHeading = NLS.register(NLSIID_WO_ViewPBXsAndBusinessGroupsStatusHeading,
            "View associated Business Groups and PBXs status");
    public static final String NLSCOD_WO_CheckPBXsAndBusinessGroupsHeading = "WOCheckPBXsAndBusinessGroupsHeading";
    static final String WO_ViewPBXsAndBusinessGroupsStatusHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ViewPBXsAndBusinessGroupsStatusHeading);
    }




    static final int NLSIID_WO_CheckPBXsAndBusinessGroupsHeading = packageID + 5959;
    /**
     * Same English text as TaskAssociatedBusGrpsAndPBXsStatusHeading, but a separate ID, NLSSID
     * and code, so editing one text leaves the other as it is.
     */
    static final String NLSSID_WO_CheckPBXsAndBusinessGroupsHeading = NLS.register(NLSIID_WO_CheckPBXsAndBusinessGroupsHeading,
            "Check associated Business Groups and PBXs");
    public static final String NLSCOD_Press___confirm___to_continue = "PressConfirmToContinue";
    static final String WO_CheckPBXsAndBusinessGroupsHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_CheckPBXsAndBusinessGroupsHeading);
    }




    static final int NLSIID_Press___confirm___to_continue = packageID + 5960;
    static final String NLSSID_Press___confirm___to_continue = NLS.register(NLSIID_Press___confirm___to_continue,
            "Press [ confirm ] to continue");
    public static final String NLSCOD_TaskAssociatedSubscribersStatusIntro = "TaskAssociatedSubscribersStatusIntro";
    static final String Press___confirm___to_continue()
    {
        return NLS.makeNLSText(NLSSID_Press___confirm___to_continue);
    }




    static final int NLSIID_TaskAssociatedSubscribersStatusIntro = packageID + 5961;
    static final String NLSSID_TaskAssociatedSubscribersStatusIntro = NLS.register(NLSIID_TaskAssociatedSubscribersStatusIntro,
            "The following step will guide you through the process of checking the associated subscribers.");
    public static final String NLSCOD_SelectNetworkElementIntro = "SelectNetworkElementIntro";
    static final String TaskAssociatedSubscribersStatusIntro()
    {
        return NLS.makeNLSText(NLSSID_TaskAssociatedSubscribersStatusIntro);
    }




    static final int NLSIID_SelectNetworkElementIntro = packageID + 5962;
    /**
     * fromVersion fills the first [%s] and toVersion the second. The square brackets are part of
     * the registered text, not of the arguments.
     */
    static final String NLSSID_SelectNetworkElementIntro = NLS.register(NLSIID_SelectNetworkElementIntro,
            "Select the Network Element that you want to perform this task on.  This task can be performed on Network " +
            "Element systems from version [%s] to version [%s].");
    public static final String NLSCOD_NoValidVersionIntersectionMsg = "NoValidVersionIntersectionMsg";
    static final String SelectNetworkElementIntro(String fromVersion,
                                                  String toVersion)
    {
        return NLS.makeNLSText(NLSSID_SelectNetworkElementIntro,
                               fromVersion,
                               toVersion);
    }


    /**
     * Fixed text with no markers, so the accessor passes only the NLSSID.
     */
    static final int NLSIID_NoValidVersionIntersectionMsg = packageID + 5963;
    static final String NLSSID_NoValidVersionIntersectionMsg = NLS.register(NLSIID_NoValidVersionIntersectionMsg,
            "The selected task flow is not valid for any Network Element systems.");
    public static final String NLSCOD_WO_ConfirmDisableAssociatedSubsHeading = "WOConfirmDisableAssociatedSubsHeading";
    static final String NoValidVersionIntersectionMsg()
    {
        return NLS.makeNLSText(NLSSID_NoValidVersionIntersectionMsg);
    }




    static final int NLSIID_WO_ConfirmDisableAssociatedSubsHeading = packageID + 5964;
    static final String NLSSID_WO_ConfirmDisableAssociatedSubsHeading = NLS.register(NLSIID_WO_ConfirmDisableAssociatedSubsHeading,
            "Confirm disable of associated subscribers");
    public static final String NLSCOD_WO_ConfirmDeleteAssociatedSubsHeading = "WOConfirmDeleteAssociatedSubsHeading";
    static final String WO_ConfirmDisableAssociatedSubsHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ConfirmDisableAssociatedSubsHeading);
    }



    static final int NLSIID_WO_ConfirmDeleteAssociatedSubsHeading = packageID + 5965;
    static final String NLSSID_WO_ConfirmDeleteAssociatedSubsHeading = NLS.register(NLSIID_WO_ConfirmDeleteAssociatedSubsHeading,
            "Confirm removal of associated subscribers");
    public static final String NLSCOD_WO_Create_the_Individual_Line = "CreateTheIndividualLine";
    static final String WO_ConfirmDeleteAssociatedSubsHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ConfirmDeleteAssociatedSubsHeading);
    }




    static final int NLSIID_WO_Create_the_Individual_Line = packageID + 5966;
    static final String NLSSID_WO_Create_the_Individual_Line = NLS.register(NLSIID_WO_Create_the_Individual_Line,
            "Create the Individual Line");
    public static final String NLSCOD_WO_Create_the_PBX = "CreateThePBX";
    static final String WO_Create_the_Individual_Line()
    {
        return NLS.makeNLSText(NLSSID_WO_Create_the_Individual_Line);
    }




    static final int NLSIID_WO_Create_the_PBX = packageID + 5967;
    static final String NLSSID_WO_Create_the_PBX = NLS.register(NLSIID_WO_Create_the_PBX,
            "Create the PBX");
    public static final String NLSCOD_WO_IndLine_Essential_Info = "IndLineEssentialInfo";
    static final String WO_Create_the_PBX()
    {
        return NLS.makeNLSText(NLSSID_WO_Create_the_PBX);
    }




    static final int NLSIID_WO_IndLine_Essential_Info = packageID + 5968;
    static final String NLSSID_WO_IndLine_Essential_Info = NLS.register(NLSIID_WO_IndLine_Essential_Info,
            "Specify essential subscriber information");
    public static final String NLSCOD_WO_IndLine_Connection_Info = "IndLineConnectionInfo";
    static final String WO_IndLine_Essential_Info()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Essential_Info);
    }




    static final int NLSIID_WO_IndLine_Connection_Info = packageID + 5969;
    static final String NLSSID_WO_IndLine_Connection_Info = NLS.register(NLSIID_WO_IndLine_Connection_Info,
            "Configure subscriber connection information");
    public static final String NLSCOD_WO_IndLine_Preferences = "IndLinePreferences";
    static final String WO_IndLine_Connection_Info()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Connection_Info);
    }




    static final int NLSIID_WO_IndLine_Preferences = packageID + 5970;
    static final String NLSSID_WO_IndLine_Preferences = NLS.register(NLSIID_WO_IndLine_Preferences,
            "Specify subscriber preferences");
    public static final String NLSCOD_WO_IndLine_Line_Config = "IndLineLineConfig";
    static final String WO_IndLine_Preferences()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Preferences);
    }




    static final int NLSIID_WO_IndLine_Line_Config = packageID + 5971;
    static final String NLSSID_WO_IndLine_Line_Config = NLS.register(NLSIID_WO_IndLine_Line_Config,
            "Specify line configuration");
    public static final String NLSCOD_WO_IndLine_Billing_Options = "IndLineBillingOptions";
    static final String WO_IndLine_Line_Config()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Line_Config);
    }




    static final int NLSIID_WO_IndLine_Billing_Options = packageID + 5972;
    static final String NLSSID_WO_IndLine_Billing_Options = NLS.register(NLSIID_WO_IndLine_Billing_Options,
            "Specify billing options");
    public static final String NLSCOD_WO_Single_Confirm_Individual_Line_creation = "SingleConfirmIndividualLineCreation";
    static final String WO_IndLine_Billing_Options()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Billing_Options);
    }




    static final int NLSIID_WO_Single_Confirm_Individual_Line_creation = packageID + 5973;
    static final String NLSSID_WO_Single_Confirm_Individual_Line_creation = NLS.register(NLSIID_WO_Single_Confirm_Individual_Line_creation,
            "Confirm Individual Line creation");
    public static final String NLSCOD_WO_Single_View_Individual_Line_creation_status = "SingleViewIndividualLineCreationStatus";
    static final String WO_Single_Confirm_Individual_Line_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_Individual_Line_creation);
    }




    static final int NLSIID_WO_Single_View_Individual_Line_creation_status = packageID + 5974;
    static final String NLSSID_WO_Single_View_Individual_Line_creation_status = NLS.register(NLSIID_WO_Single_View_Individual_Line_creation_status,
            "View Individual Line creation status");
    public static final String NLSCOD_WO_Single_Confirm_Individual_Line_changes = "SingleConfirmIndividualLineChanges";
    static final String WO_Single_View_Individual_Line_creation_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_Individual_Line_creation_status);
    }




    static final int NLSIID_WO_Single_Confirm_Individual_Line_changes = packageID + 5975;
    static final String NLSSID_WO_Single_Confirm_Individual_Line_changes = NLS.register(NLSIID_WO_Single_Confirm_Individual_Line_changes,
            "Confirm Individual Line changes");
    public static final String NLSCOD_WO_Single_View_Individual_Line_update_status = "SingleViewIndividualLineUpdateStatus";
    static final String WO_Single_Confirm_Individual_Line_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_Individual_Line_changes);
    }




    static final int NLSIID_WO_Single_View_Individual_Line_update_status = packageID + 5976;
    static final String NLSSID_WO_Single_View_Individual_Line_update_status = NLS.register(NLSIID_WO_Single_View_Individual_Line_update_status,
            "View Individual Line update status");
    public static final String NLSCOD_WO_Multiple_Confirm_Individual_Line_creation = "MultipleConfirmIndividualLineCreation";
    static final String WO_Single_View_Individual_Line_update_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_Individual_Line_update_status);
    }




    static final int NLSIID_WO_Multiple_Confirm_Individual_Line_creation = packageID + 5977;
    /**
     * Same English text as WO_Single_Confirm_Individual_Line_creation, registered under its own
     * ID. The Single and Multiple entries that follow are paired the same way, with matching texts
     * and distinct offsets.
     */
    static final String NLSSID_WO_Multiple_Confirm_Individual_Line_creation = NLS.register(NLSIID_WO_Multiple_Confirm_Individual_Line_creation,
            "Confirm Individual Line creation");
    public static final String NLSCOD_WO_Multiple_View_Individual_Line_creation_status = "MultipleViewIndividualLineCreationStatus";
    static final String WO_Multiple_Confirm_Individual_Line_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_Individual_Line_creation);
    }




    static final int NLSIID_WO_Multiple_View_Individual_Line_creation_status = packageID + 5978;
    static final String NLSSID_WO_Multiple_View_Individual_Line_creation_status = NLS.register(NLSIID_WO_Multiple_View_Individual_Line_creation_status,
            "View Individual Line creation status");
    public static final String NLSCOD_WO_Multiple_Confirm_Individual_Line_changes = "MultipleConfirmIndividualLineChanges";
    static final String WO_Multiple_View_Individual_Line_creation_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_View_Individual_Line_creation_status);
    }




    static final int NLSIID_WO_Multiple_Confirm_Individual_Line_changes = packageID + 5979;
    static final String NLSSID_WO_Multiple_Confirm_Individual_Line_changes = NLS.register(NLSIID_WO_Multiple_Confirm_Individual_Line_changes,
            "Confirm Individual Line changes");
    public static final String NLSCOD_WO_Multiple_View_Individual_Line_update_status = "MultipleViewIndividualLineUpdateStatus";
    static final String WO_Multiple_Confirm_Individual_Line_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_Individual_Line_changes);
    }




    static final int NLSIID_WO_Multiple_View_Individual_Line_update_status = packageID + 5980;
	/**
	 * Each NLSSID field calls NLS.register during static initialization, in declaration order, and
	 * reads the ID declared just above it. Java rejects a forward reference by simple name, so
	 * each ID line must stay above its register line.
	 */
	static final String NLSSID_WO_Multiple_View_Individual_Line_update_status 						= NLS.register(NLSIID_WO_Multiple_View_Individual_Line_update_status, 	"View Individual Line update status");
	static final String WO_Multiple_View_Individual_Line_update_status()
	{
		return NLS.makeNLSText(NLSSID_WO_Multiple_View_Individual_Line_update_status);
	}
	
	static final int NLSIID_WO_Select_the_Individual_Line									= packageID + 5981;
	static final String NLSSID_WO_Select_the_Individual_Line 								= NLS.register(NLSIID_WO_Select_the_Individual_Line, 					"Select the Individual Line");
	/**
	 * Command keys are string literals and therefore compile-time constants. Classes that read
	 * them get the value copied in, and reading a key alone does not initialize this class or
	 * register any text. Renaming the field leaves the key unchanged, but editing the value needs
	 * every user recompiled.
	 */
	static final public String NLSCOD_WO_Select_the_Individual_Line										= "SelectTheIndividualLine";
	static final String WO_Select_the_Individual_Line()
	{
		return NLS.makeNLSText(NLSSID_WO_Select_the_Individual_Line);
	}
	
	static final int NLSIID_WO_Select_multiple_Individual_Lines								= packageID + 5982;
	static final String NLSSID_WO_Select_multiple_Individual_Lines 							= NLS.register(NLSIID_WO_Select_multiple_Individual_Lines, 				"Select multiple Individual Lines");
	static final public String NLSCOD_WO_Select_multiple_Individual_Lines							= "SelectMultipleIndividualLines";
	static final String WO_Select_multiple_Individual_Lines()
	{
		return NLS.makeNLSText(NLSSID_WO_Select_multiple_Individual_Lines);
	}
	
	static final int NLSIID_WO_Confirm_selection_of_Individual_Lines						= packageID + 5983;
	static final String NLSSID_WO_Confirm_selection_of_Individual_Lines 					= NLS.register(NLSIID_WO_Confirm_selection_of_Individual_Lines, 		"Confirm selection of Individual Lines");
	static final public String NLSCOD_WO_Confirm_selection_of_Individual_Lines									= "ConfirmSelectionOfIndividualLines";
	static final String WO_Confirm_selection_of_Individual_Lines()
	{
		return NLS.makeNLSText(NLSSID_WO_Confirm_selection_of_Individual_Lines);
	}
	
	static final int NLSIID_WO_Set_up_Individual_Line_configuration							= packageID + 5984;
	static final String NLSSID_WO_Set_up_Individual_Line_configuration 						= NLS.register(NLSIID_WO_Set_up_Individual_Line_configuration, 			"Set up Individual Line configuration");
	static final public String NLSCOD_WO_Set_up_Individual_Line_configuration									= "SetUpIndividualLineConfiguration";
	static final String WO_Set_up_Individual_Line_configuration()
	{
		return NLS.makeNLSText(NLSSID_WO_Set_up_Individual_Line_configuration);
	}
	
	static final int NLSIID_WO_Confirm_removal_of_Individual_Line							= packageID + 5985;
	static final String NLSSID_WO_Confirm_removal_of_Individual_Line 						= NLS.register(NLSIID_WO_Confirm_removal_of_Individual_Line, 			"Confirm removal of Individual Line");
	static final public String NLSCOD_WO_Confirm_removal_of_Individual_Line										= "ConfirmRemovalOfIndividualLine";
	static final String WO_Confirm_removal_of_Individual_Line()
	{
		return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_Individual_Line);
	}
	
	static final int NLSIID_WO_Confirm_removal_of_Individual_Lines							= packageID + 5986;
	static final String NLSSID_WO_Confirm_removal_of_Individual_Lines 						= NLS.register(NLSIID_WO_Confirm_removal_of_Individual_Lines, 			"Confirm removal of Individual Lines");
	static final public String NLSCOD_WO_Confirm_removal_of_Individual_Lines									= "ConfirmRemovalOfIndividualLines";
	static final String WO_Confirm_removal_of_Individual_Lines()
	{
		return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_Individual_Lines);
	}

	static final int NLSIID_WO_View_Individual_Line_removal_status							= packageID + 5987;
	static final String NLSSID_WO_View_Individual_Line_removal_status 						= NLS.register(NLSIID_WO_View_Individual_Line_removal_status, 			"View Individual Line removal status");
	static final public String NLSCOD_WO_View_Individual_Line_removal_status									= "ViewIndividualLineRemovalStatus";
	static final String WO_View_Individual_Line_removal_status()
	{
		return NLS.makeNLSText(NLSSID_WO_View_Individual_Line_removal_status);
	}
	
	/**
	 * This registers the same English text as the Multiple entry at 5989. The two can be told
	 * apart only by ID and command key.
	 */
	static final int NLSIID_WO_Single_View_Individual_Line_status							= packageID + 5988;
	static final String NLSSID_WO_Single_View_Individual_Line_status 						= NLS.register(NLSIID_WO_Single_View_Individual_Line_status, 			"View Individual Line status");
	static final public String NLSCOD_WO_Single_View_Individual_Line_status										= "SingleViewIndividualLineStatus";
	static final String WO_Single_View_Individual_Line_status()
	{
		return NLS.makeNLSText(NLSSID_WO_Single_View_Individual_Line_status);
	}
	
	static final int NLSIID_WO_Multiple_View_Individual_Line_status							= packageID + 5989;
	static final String NLSSID_WO_Multiple_View_Individual_Line_status 						= NLS.register(NLSIID_WO_Multiple_View_Individual_Line_status, 			"View Individual Line status");
	static final public String NLSCOD_WO_Multiple_View_Individual_Line_status									= "MultipleViewIndividualLineStatus";
	static final String WO_Multiple_View_Individual_Line_status()
	{
		return NLS.makeNLSText(NLSSID_WO_Multiple_View_Individual_Line_status);
	}
	
	static final int NLSIID_WO_Configure_the_Individual_Line								= packageID + 5990;
	static final String NLSSID_WO_Configure_the_Individual_Line 							= NLS.register(NLSIID_WO_Configure_the_Individual_Line, 				"Configure the Individual Line");
	static final public String NLSCOD_WO_Configure_the_Individual_Line							= "ConfigureTheIndividualLine";
	static final String WO_Configure_the_Individual_Line()
	{
		return NLS.makeNLSText(NLSSID_WO_Configure_the_Individual_Line);
	}
	
	static final int NLSIID_WO_Configure_the_PBX											= packageID + 5991;
	static final String NLSSID_WO_Configure_the_PBX 										= NLS.register(NLSIID_WO_Configure_the_PBX, 							"Configure the PBX");
	static final public String NLSCOD_WO_Configure_the_PBX										= "ConfigureThePBX";
	static final String WO_Configure_the_PBX()
	{
		return NLS.makeNLSText(NLSSID_WO_Configure_the_PBX);
	}
	
	static final int NLSIID_WO_Check_an_Individual_Line										= packageID + 5992;
	static final String NLSSID_WO_Check_an_Individual_Line 									= NLS.register(NLSIID_WO_Check_an_Individual_Line, 						"Check an Individual Line");
	static final public String NLSCOD_WO_Check_an_Individual_Line								= "CheckAnIndividualLine";
	static final String WO_Check_an_Individual_Line()
	{
		return NLS.makeNLSText(NLSSID_WO_Check_an_Individual_Line);
	}
	
	/**
	 * The three template entries use command keys beginning with IndLine. These keys are not
	 * derived from the field names.
	 */
	static final int NLSIID_WO_Template_Preferences											= packageID + 5993;
	static final String NLSSID_WO_Template_Preferences 										= NLS.register(NLSIID_WO_Template_Preferences, 							"Specify subscriber preferences");
	static final public String NLSCOD_WO_Template_Preferences									= "IndLinePreferences";
	static final String WO_Template_Preferences()
	{
		return NLS.makeNLSText(NLSSID_WO_Template_Preferences);
	}

	static final int NLSIID_WO_Template_Line_Config											= packageID + 5994;
	static final String NLSSID_WO_Template_Line_Config 										= NLS.register(NLSIID_WO_Template_Line_Config, 							"Specify line configuration");
	static final public String NLSCOD_WO_Template_Line_Config									= "IndLineLineConfig";
	static final String WO_Template_Line_Config()
	{
		return NLS.makeNLSText(NLSSID_WO_Template_Line_Config);
	}

	static final int NLSIID_WO_Template_Billing_Options										= packageID + 5995;
	static final String NLSSID_WO_Template_Billing_Options 									= NLS.register(NLSIID_WO_Template_Billing_Options, 						"Specify billing options");
	static final public String NLSCOD_WO_Template_Billing_Options								= "IndLineBillingOptions";
	static final String WO_Template_Billing_Options()
	{
		return NLS.makeNLSText(NLSSID_WO_Template_Billing_Options);
	}

	
	// Access Hardware Exception 
	static final int NLSIID_AccessHardware_does_not_exist									= packageID + 5996;
	/**
	 * The text has one %s, and the accessor passes msg as its only argument.
	 */
	static final String NLSSID_AccessHardware_does_not_exist 								= NLS.register(NLSIID_AccessHardware_does_not_exist,					"The Access Hardware does not exist on CFS / IS [%s].");
	static final public String NLSCOD_AccessHardware_does_not_exist								= "AccessHardwareDoesNotExist";
	static final String AccessHardware_does_not_exist(String msg)
	{
		return NLS.makeNLSText(NLSSID_AccessHardware_does_not_exist, msg);
	}

	static final int NLSIID_zs_is_not_on_specified_Access_Device							= packageID + 5997;
	/**
	 * The %s opens the sentence, so the value passed in becomes its subject.
	 */
	static final String NLSSID_zs_is_not_on_specified_Access_Device 						= NLS.register(NLSIID_zs_is_not_on_specified_Access_Device,				"%s is not on the specified Access Device");
	static final public String NLSCOD_zs_is_not_on_specified_Access_Device								= "ZsIsNotOnSpecifiedAccessDevice";
	static final String zs_is_not_on_specified_Access_Device(String msg)
	{
		return NLS.makeNLSText(NLSSID_zs_is_not_on_specified_Access_Device, msg);
	}

	static final int NLSIID_Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type = packageID + 5998;
	static final String NLSSID_Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type = NLS.register(NLSIID_Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type,					"Specified DN does not identify a Subscriber of the correct type");
	static final public String NLSCOD_Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type	= "SpecifiedDNDoesNotIdentifyASubscriberOfTheCorrectType";
	static final String Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type()
	{
		return NLS.makeNLSText(NLSSID_Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type);
	}
	
	
	// Workflow
	static final int NLSIID_WF_Select_Subscriber											= packageID + 5999;
	static final String NLSSID_WF_Select_Subscriber											= NLS.register(NLSIID_WF_Select_Subscriber,								"Select Subscriber");
	static final public String NLSCOD_WF_Select_Subscriber										= "SelectSubscriber";
	static final String WF_Select_Subscriber()
	{
		return NLS.makeNLSText(NLSSID_WF_Select_Subscriber);
	}

	static final int NLSIID_Select_the_zs													= packageID + 6000;
	/**
	 * This is a generic selection prompt. noun_phrase fills the single %s after "Select the", so
	 * Select_the_zs("Subscriber") passes "Subscriber" for it.
	 */
	static final String NLSSID_Select_the_zs 												= NLS.register(NLSIID_Select_the_zs, 									"Select the %s");
	static final public String NLSCOD_Select_the_zs												= "SelectTheZs";
	static final String Select_the_zs(String noun_phrase)
	{
		return NLS.makeNLSText(NLSSID_Select_the_zs, noun_phrase);
	}
	
	static final int NLSIID_BusinessGroup_does_not_exist									= packageID + 6001;
	/**
	 * The text has two %s placeholders. The accessor passes authCode first and cfsOrIsId second,
	 * so swapping the arguments would swap the values shown in the two brackets.
	 */
	static final String NLSSID_BusinessGroup_does_not_exist 								= NLS.register(NLSIID_BusinessGroup_does_not_exist, 					"The Business Group [%s] does not exist on CFS / IS [%s].");
	/**
	 * Like the other business group and number block error entries, and the entries at 6010 and
	 * 6011, this one has no command key.
	 */
	static final String BusinessGroup_does_not_exist(String authCode, String cfsOrIsId)
	{
		return NLS.makeNLSText(NLSSID_BusinessGroup_does_not_exist, authCode, cfsOrIsId);
	}

	static final int NLSIID_BusinessGroup_name_invalid										= packageID + 6002;
	/**
	 * The argument comes after the fixed sentence and two spaces, so it reads as a detail appended
	 * to the message.
	 */
	static final String NLSSID_BusinessGroup_name_invalid 									= NLS.register(NLSIID_BusinessGroup_name_invalid, 						"The Business Group name is invalid.  %s");
	static final String BusinessGroup_name_invalid(String name)
	{
		return NLS.makeNLSText(NLSSID_BusinessGroup_name_invalid, name);
	}

	static final int NLSIID_WF_Number_Block										 			= packageID + 6003;
	static final String NLSSID_WF_Number_Block												= NLS.register(NLSIID_WF_Number_Block,									"Number Block");
	static final public String NLSCOD_WF_Number_Block									= "NumberBlock";
	static final String WF_Number_Block()
	{
		return NLS.makeNLSText(NLSSID_WF_Number_Block);
	}

	static final int NLSIID_WO_Select_the_Business_Group_Number_Block						= packageID + 6004;
	static final String NLSSID_WO_Select_the_Business_Group_Number_Block 					= NLS.register(NLSIID_WO_Select_the_Business_Group_Number_Block, 		"Select the Business Group Number Block");
	static final public String NLSCOD_WO_Select_the_Business_Group_Number_Block				= "SelectTheBusinessGroupNumberBlock";
	static final String WO_Select_the_Business_Group_Number_Block()
	{
		return NLS.makeNLSText(NLSSID_WO_Select_the_Business_Group_Number_Block);
	}
	
	static final int NLSIID_NumberBlock_does_not_exist										= packageID + 6005;
	/**
	 * This uses the same two-placeholder layout as the Business Group entry. The accessor passes
	 * authCode first and cfsOrIsId second.
	 */
	static final String NLSSID_NumberBlock_does_not_exist 									= NLS.register(NLSIID_NumberBlock_does_not_exist, 						"The Number Block [%s] does not exist on CFS / IS [%s].");
	static final String NumberBlock_does_not_exist(String authCode, String cfsOrIsId)
	{
		return NLS.makeNLSText(NLSSID_NumberBlock_does_not_exist, authCode, cfsOrIsId);
	}

	static final int NLSIID_NumberBlock_name_invalid										= packageID + 6006;
	/**
	 * The argument comes after the fixed sentence and two spaces, as in the Business Group name
	 * entry.
	 */
	static final String NLSSID_NumberBlock_name_invalid 									= NLS.register(NLSIID_NumberBlock_name_invalid, 						"The Number Block name is invalid.  %s");
	static final String NumberBlock_name_invalid(String name)
	{
		return NLS.makeNLSText(NLSSID_NumberBlock_name_invalid, name);
	}

	static final int NLSIID_WF_DirectoryNumberSelectionMethod								= packageID + 6007;
	static final String NLSSID_WF_DirectoryNumberSelectionMethod 							= NLS.register(NLSIID_WF_DirectoryNumberSelectionMethod, 				"Directory number selection method");
	static final public String NLSCOD_WF_DirectoryNumberSelectionMethod					= "DirectoryNumberSelectionMethod";
	static final String WF_DirectoryNumberSelectionMethod()
	{
		return NLS.makeNLSText(NLSSID_WF_DirectoryNumberSelectionMethod);
	}

	
	static final int NLSIID_WF_NumberOfSubscribers											= packageID + 6008;
	static final String NLSSID_WF_NumberOfSubscribers 										= NLS.register(NLSIID_WF_NumberOfSubscribers, 							"Number of subscribers");
	static final public String NLSCOD_WF_NumberOfSubscribers							= "NumberOrSubscribers";
	static final String WF_NumberOfSubscribers()
	{
		return NLS.makeNLSText(NLSSID_WF_NumberOfSubscribers);
	}

	
	static final int NLSIID_WF_DirectoryNumberRange											= packageID + 6009;
	static final String NLSSID_WF_DirectoryNumberRange 										= NLS.register(NLSIID_WF_DirectoryNumberRange, 							"Directory number range");
	static final public String NLSCOD_WF_DirectoryNumberRange							= "DirectoryNumberRange";
	static final String WF_DirectoryNumberRange()
	{
		return NLS.makeNLSText(NLSSID_WF_DirectoryNumberRange);
	}
	
	static final int NLSIID_WF_SelectFirstDirectoryNumber									= packageID + 6010;
	static final String NLSSID_WF_SelectFirstDirectoryNumber 								= NLS.register(NLSIID_WF_SelectFirstDirectoryNumber, 					"Select first directory number");
	static final String WF_SelectFirstDirectoryNumber()
	{
		return NLS.makeNLSText(NLSSID_WF_SelectFirstDirectoryNumber);
	}
	

	static final int NLSIID_SpecifyNumSubscribersText										= packageID + 6011;
	static final String NLSSID_SpecifyNumSubscribersText 									= NLS.register(NLSIID_SpecifyNumSubscribersText, 						"Specify the number of subscribers you wish to add.");
	static final String SpecifyNumSubscribersText()
	{
		return NLS.makeNLSText(NLSSID_SpecifyNumSubscribersText);
	}
	
	static final int NLSIID_WO_BusGrp_Config												= packageID + 6012;
	static final String NLSSID_WO_BusGrp_Config 											= NLS.register(NLSIID_WO_BusGrp_Config, 								"Specify essential Business Group information");
	static final public String NLSCOD_WO_BusGrp_Config							= "BusGrpConfig";
	static final String WO_BusGrp_Config()
	{
		return NLS.makeNLSText(NLSSID_WO_BusGrp_Config);
	}

	static final int NLSIID_WO_Create_the_Business_Group									= packageID + 6013;
	static final String NLSSID_WO_Create_the_Business_Group 								= NLS.register(NLSIID_WO_Create_the_Business_Group, 					"Create the Business Group");
	static final public String NLSCOD_WO_Create_the_Business_Group						= "CreateTheBusinessGroup";
	static final String WO_Create_the_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_WO_Create_the_Business_Group);
	}

	static final int NLSIID_WO_Add_a_Business_Group											= packageID + 6014;
	static final String NLSSID_WO_Add_a_Business_Group 										= NLS.register(NLSIID_WO_Add_a_Business_Group, 							"Add a Business Group");
	static final public String NLSCOD_WO_Add_a_Business_Group									= "AddABusinessGroup";
	static final String WO_Add_a_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_WO_Add_a_Business_Group);
	}

	static final int NLSIID_WO_Remove_a_Business_Group										= packageID + 6016;
	static final String NLSSID_WO_Remove_a_Business_Group 									= NLS.register(NLSIID_WO_Remove_a_Business_Group, 						"Remove a Business Group");
	static final public String NLSCOD_WO_Remove_a_Business_Group								= "RemoveABusinessGroup";
	static final String WO_Remove_a_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_WO_Remove_a_Business_Group);
	}

	static final int NLSIID_WO_BusGrp_Dialing_Plan_Config									= packageID + 6017;
	static final String NLSSID_WO_BusGrp_Dialing_Plan_Config 								= NLS.register(NLSIID_WO_BusGrp_Dialing_Plan_Config, 					"Specify Dialing Plan options");
	static final public String NLSCOD_WO_BusGrp_Dialing_Plan_Config					= "BusGrpDialingPlanConfig";
	static final String WO_BusGrp_Dialing_Plan_Config()
	{
		return NLS.makeNLSText(NLSSID_WO_BusGrp_Dialing_Plan_Config);
	}

	static final int NLSIID_WO_Create_the_Dialing_Plan										= packageID + 6018;
	static final String NLSSID_WO_Create_the_Dialing_Plan 									= NLS.register(NLSIID_WO_Create_the_Dialing_Plan, 						"Create the Dialing Plan");
	static final public String NLSCOD_WO_Create_the_Dialing_Plan							= "CreateTheDialingPlan";
	static final String WO_Create_the_Dialing_Plan()
	{
		return NLS.makeNLSText(NLSSID_WO_Create_the_Dialing_Plan);
	}

	static final int NLSIID_WO_Add_to_an_existing_Business_Group							= packageID + 6019;
	static final String NLSSID_WO_Add_to_an_existing_Business_Group 						= NLS.register(NLSIID_WO_Add_to_an_existing_Business_Group, 			"Add to an existing Business Group");
	static final public String NLSCOD_WO_Add_to_an_existing_Business_Group								= "AddToAnExistingBusinessGroup";
	static final String WO_Add_to_an_existing_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_WO_Add_to_an_existing_Business_Group);
	}

	static final int NLSIID_Add_an_existing_Business_Group									= packageID + 6020;
	static final String NLSSID_Add_an_existing_Business_Group 								= NLS.register(NLSIID_Add_an_existing_Business_Group, 					"Add an existing Business Group");
	static final public String NLSCOD_Add_an_existing_Business_Group							= "AddAnExistingBusinessGroup";
	static final String Add_an_existing_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_Add_an_existing_Business_Group);
	}

	static final int NLSIID_Select_the_Intercom_Code_Range									= packageID + 6021;
	static final String NLSSID_Select_the_Intercom_Code_Range 								= NLS.register(NLSIID_Select_the_Intercom_Code_Range, 					"Select the Intercom Code Range");
	static final public String NLSCOD_Select_the_Intercom_Code_Range							= "SelectTheIntercomCodeRange";
	static final String Select_the_Intercom_Code_Range()
	{
		return NLS.makeNLSText(NLSSID_Select_the_Intercom_Code_Range);
	}
	
	static final int NLSIID_WO_Specify_essential_Intercom_Code_Range_information			= packageID + 6022;
	static final String NLSSID_WO_Specify_essential_Intercom_Code_Range_information 		= NLS.register(NLSIID_WO_Specify_essential_Intercom_Code_Range_information, 		"Specify essential Intercom Code Range information");
	static final public String NLSCOD_WO_Specify_essential_Intercom_Code_Range_information						= "SpecificEssentialIntercomCodeRangeInformation";
	static final String WO_Specify_essential_Intercom_Code_Range_information()
	{
		return NLS.makeNLSText(NLSSID_WO_Specify_essential_Intercom_Code_Range_information);
	}	
	
	static final int NLSIID_WO_Select_the_Business_Group									= packageID + 6025;
	static final String NLSSID_WO_Select_the_Business_Group 								= NLS.register(NLSIID_WO_Select_the_Business_Group, 					"Select the Business Group");
	static final public String NLSCOD_WO_Select_the_Business_Group								= "SelectTheBusinessGroup";
	static final String WO_Select_the_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_WO_Select_the_Business_Group);
	}	
	

	static final int NLSIID_WO_Remove_from_an_existing_Business_Group						= packageID + 6027;
	static final public String NLSCOD_WO_Remove_from_an_existing_Business_Group					= "RemoveFromAnExistingBusinessGroup";

	/**
	 * This register call runs as a side effect of initializing NLSText. It therefore happens only
	 * when some code first touches this class, not when the package is loaded.
	 */
	final static String NLSSID_WO_Remove_from_an_existing_Business_Group = NLS
			.register(NLSIID_WO_Remove_from_an_existing_Business_Group,
					"Remove from an existing Business Group");

	/**
	 * <br>
	 * English: Remove from an existing Business Group
	 */
	static final String WO_Remove_from_an_existing_Business_Group() {
		// Accessors for texts without placeholders pass only the registered value. Accessors for
		// texts with %s also pass their String arguments, in placeholder order.
		return NLS.makeNLSText(NLSSID_WO_Remove_from_an_existing_Business_Group);
	}

	static final int NLSIID_Select_the_Short_Code = packageID + 6028;

	final static String NLSSID_Select_the_Short_Code = NLS
			.register(NLSIID_Select_the_Short_Code, "Select the Short Code");

	/**
	 * NLSCOD_ fields are public compile-time constants, so the Java compiler copies their values
	 * into every class that reads them. After changing one, recompile those classes too, or they
	 * keep the old string. The key is a separate value from both the numeric id and the registered
	 * English text.
	 */
	public static final String NLSCOD_Select_the_Short_Code = "SelectTheShortCode";

	/**
	 * <br>
	 * English: Select the Short Code
	 */
	static final String Select_the_Short_Code() {
		return NLS.makeNLSText(NLSSID_Select_the_Short_Code);
	}

	static final int NLSIID_WF_Update_a_Short_Code = packageID + 6029;

	final static String NLSSID_WF_Update_a_Short_Code = NLS
			.register(NLSIID_WF_Update_a_Short_Code, "Update a Short Code");

	public static final String NLSCOD_WF_Update_a_Short_Code = "UpdateAShortCode";

	/**
	 * <br>
	 * English: Update a Short Code
	 */
	static final String WF_Update_a_Short_Code() {
		return NLS.makeNLSText(NLSSID_WF_Update_a_Short_Code);
	}

	/**
	 * The NLSCOD_ value here does not follow the pattern of the other keys, which copy the English
	 * wording. Callers match on the string exactly as written.
	 */
	static final int NLSIID_WO_Specify_essential_Short_Code_information = packageID + 6030;

	final static String NLSSID_WO_Specify_essential_Short_Code_information = NLS
			.register(NLSIID_WO_Specify_essential_Short_Code_information,
					"Specify essential Short Code information");

	public static final String NLSCOD_WO_Specify_essential_Short_Code_information = "SpecificEssentialShortCodeInformation";

	/**
	 * <br>
	 * English: Specify essential Short Code information
	 */
	static final String WO_Specify_essential_Short_Code_information() {
		return NLS
				.makeNLSText(NLSSID_WO_Specify_essential_Short_Code_information);
	}

	static final int NLSIID_Select_the_Business_Group_Number_Block = packageID + 6031;

	final static String NLSSID_Select_the_Business_Group_Number_Block = NLS
			.register(NLSIID_Select_the_Business_Group_Number_Block,
					"Select the Business Group Number Block");

	public static final String NLSCOD_Select_the_Business_Group_Number_Block = "SelectTheBusinessGroupNumberBlock";

	/**
	 * <br>
	 * English: Select the Business Group Number Block
	 */
	static final String Select_the_Business_Group_Number_Block() {
		return NLS.makeNLSText(NLSSID_Select_the_Business_Group_Number_Block);
	}

	static final int NLSIID_WO_Specify_essential_Business_Group_Number_Block_information = packageID + 6032;

	final static String NLSSID_WO_Specify_essential_Business_Group_Number_Block_information = NLS
			.register(
					NLSIID_WO_Specify_essential_Business_Group_Number_Block_information,
					"Specify essential Business Group Number Block information");

	public static final String NLSCOD_WO_Specify_essential_Business_Group_Number_Block_information = "SpecifyEssentialBusinessGroupNumberBlockInformation";

	/**
	 * <br>
	 * English: Specify essential Business Group Number Block information
	 */
	static final String WO_Specify_essential_Business_Group_Number_Block_information() {
		return NLS
				.makeNLSText(NLSSID_WO_Specify_essential_Business_Group_Number_Block_information);
	}

	static final int NLSIID_WO_Add_an_Intercom_Code_Range = packageID + 6033;

	final static String NLSSID_WO_Add_an_Intercom_Code_Range = NLS
			.register(NLSIID_WO_Add_an_Intercom_Code_Range,
					"Add an Intercom Code Range");

	public static final String NLSCOD_WO_Add_an_Intercom_Code_Range = "AddAnIntercomCodeRange";

	/**
	 * <br>
	 * English: Add an Intercom Code Range
	 */
	static final String WO_Add_an_Intercom_Code_Range() {
		return NLS.makeNLSText(NLSSID_WO_Add_an_Intercom_Code_Range);
	}

	static final int NLSIID_WO_Remove_an_Intercom_Code_Range = packageID + 6034;

	final static String NLSSID_WO_Remove_an_Intercom_Code_Range = NLS
			.register(NLSIID_WO_Remove_an_Intercom_Code_Range,
					"Remove an Intercom Code Range");

	public static final String NLSCOD_WO_Remove_an_Intercom_Code_Range = "RemoveAnIntercomCodeRange";

	/**
	 * <br>
	 * English: Remove an Intercom Code Range
	 */
	static final String WO_Remove_an_Intercom_Code_Range() {
		return NLS.makeNLSText(NLSSID_WO_Remove_an_Intercom_Code_Range);
	}

	static final int NLSIID_WO_Confirm_Short_Code_creation = packageID + 6035;

	final static String NLSSID_WO_Confirm_Short_Code_creation = NLS
			.register(NLSIID_WO_Confirm_Short_Code_creation,
					"Confirm Short Code creation");

	public static final String NLSCOD_WO_Confirm_Short_Code_creation = "ConfirmShortCodeCreation";

	/**
	 * <br>
	 * English: Confirm Short Code creation
	 */
	static final String WO_Confirm_Short_Code_creation() {
		return NLS.makeNLSText(NLSSID_WO_Confirm_Short_Code_creation);
	}

	static final int NLSIID_WO_Confirm_removal_of_Intercom_Code_Range = packageID + 6036;

	final static String NLSSID_WO_Confirm_removal_of_Intercom_Code_Range = NLS
			.register(NLSIID_WO_Confirm_removal_of_Intercom_Code_Range,
					"Confirm removal of Intercom Code Range");

	public static final String NLSCOD_WO_Confirm_removal_of_Intercom_Code_Range = "ConfirmRemovalOfIntercomCodeRange";

	/**
	 * <br>
	 * English: Confirm removal of Intercom Code Range
	 */
	static final String WO_Confirm_removal_of_Intercom_Code_Range() {
		return NLS
				.makeNLSText(NLSSID_WO_Confirm_removal_of_Intercom_Code_Range);
	}

	static final int NLSIID_WO_Confirm_Intercom_Code_Range_creation = packageID + 6037;

	final static String NLSSID_WO_Confirm_Intercom_Code_Range_creation = NLS
			.register(NLSIID_WO_Confirm_Intercom_Code_Range_creation,
					"Confirm Intercom Code Range creation");

	public static final String NLSCOD_WO_Confirm_Intercom_Code_Range_creation = "ConfirmIntercomCodeRangeCreation";

	/**
	 * <br>
	 * English: Confirm Intercom Code Range creation
	 */
	static final String WO_Confirm_Intercom_Code_Range_creation() {
		return NLS
				.makeNLSText(NLSSID_WO_Confirm_Intercom_Code_Range_creation);
	}

	/**
	 * The offset jumps from 6037 to 6039, and 6038 is not declared here. Ids only need to be
	 * unique, not contiguous.
	 */
	static final int NLSIID_The_selected_Business_Group_has_no_associated_Dialing_Plan_ = packageID + 6039;

	final static String NLSSID_The_selected_Business_Group_has_no_associated_Dialing_Plan_ = NLS
			.register(
					NLSIID_The_selected_Business_Group_has_no_associated_Dialing_Plan_,
					"The selected Business Group has no associated Dialing Plan.");

	/**
	 * The trailing underscore in the field names corresponds to the full stop that ends the
	 * registered sentence. The NLSCOD_ key drops it.
	 */
	public static final String NLSCOD_The_selected_Business_Group_has_no_associated_Dialing_Plan_ = "TheSelectedBusinessGroupHasNoAssociatedDialingPlan";

	/**
	 * <br>
	 * English: The selected Business Group has no associated Dialing Plan.
	 */
	static final String The_selected_Business_Group_has_no_associated_Dialing_Plan_() {
		return NLS
				.makeNLSText(NLSSID_The_selected_Business_Group_has_no_associated_Dialing_Plan_);
	}

	/**
	 * The rule in this text (a number, optionally preceded by * or #) is wording only. Nothing in
	 * this class checks any input against it.
	 */
	static final int NLSIID_First_code_must_be_a_number = packageID + 6040;

	final static String NLSSID_First_code_must_be_a_number = NLS
			.register(NLSIID_First_code_must_be_a_number,
					"The First code must be a number, possibly preceded by a * or a #.");

	public static final String NLSCOD_First_code_must_be_a_number = "FirstCodeMustBeAnNumber";

	/**
	 * <br>
	 * English: The First code must be a number, possibly preceded by a * or a
	 * #.
	 */
	static final String First_code_must_be_a_number() {
		return NLS.makeNLSText(NLSSID_First_code_must_be_a_number);
	}

	/**
	 * This text has one %s placeholder, and the accessor takes one argument for it. The argument
	 * is passed to makeNLSText after the registered value.
	 */
	static final int NLSIID_Unknown_subscriber_line_zs = packageID + 6041;

	final static String NLSSID_Unknown_subscriber_line_zs = NLS
			.register(NLSIID_Unknown_subscriber_line_zs,
					"Unknown subscriber line %s");

	public static final String NLSCOD_Unknown_subscriber_line_zs = "UnknownSubscriberLineZs";

	/**
	 * <br>
	 * English: Unknown subscriber line %s
	 */
	static final String Unknown_subscriber_line_zs(String a0) {
		return NLS.makeNLSText(NLSSID_Unknown_subscriber_line_zs, a0);
	}

	/**
	 * The template has seven %s placeholders, one per header cell, meant to be filled from a0
	 * through a6 in order. To add or drop a column, change the template, the parameter list and
	 * the makeNLSText call together. The row template below has the same seven cells so that
	 * headings and data line up.
	 */
	static final int NLSIID_HTMLTableHeading7Columns = packageID + 6042;

	final static String NLSSID_HTMLTableHeading7Columns = NLS.register(
			NLSIID_HTMLTableHeading7Columns,
			"<TR><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH></TR>");

	public static final String NLSCOD_HTMLTableHeading7Columns = "HTMLTableHeading7Columns";

	/**
	 * <br>
	 * English: <TR><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s
	 * </TH><TH>%s</TH></TR>
	 */
	static final String HTMLTableHeading7Columns(String a0, String a1,
			String a2, String a3, String a4, String a5, String a6) {
		return NLS.makeNLSText(NLSSID_HTMLTableHeading7Columns, a0, a1, a2, a3,
				a4, a5, a6);
	}

	/**
	 * This uses the same seven-column layout as the heading, with TD cells instead of TH. Keep the
	 * two column counts equal.
	 */
	static final int NLSIID_HTMLTableRow7Columns = packageID + 6043;

	final static String NLSSID_HTMLTableRow7Columns = NLS.register(
			NLSIID_HTMLTableRow7Columns,
			"<TR><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD></TR>");

	public static final String NLSCOD_HTMLTableRow7Columns = "HTMLTableRow7Columns";

	/**
	 * <br>
	 * English: <TR><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s
	 * </TD><TD>%s</TD></TR>
	 */
	static final String HTMLTableRow7Columns(String a0, String a1, String a2,
			String a3, String a4, String a5, String a6) {
		return NLS.makeNLSText(NLSSID_HTMLTableRow7Columns, a0, a1, a2, a3, a4,
				a5, a6);
	}

	static final int NLSIID_WO_Check_multiple_Individual_Lines = packageID + 6044;

	final static String NLSSID_WO_Check_multiple_Individual_Lines = NLS
			.register(NLSIID_WO_Check_multiple_Individual_Lines,
					"Check multiple Individual Lines");

	public static final String NLSCOD_WO_Check_multiple_Individual_Lines = "CheckMultipleIndividualLines";

	/**
	 * <br>
	 * English: Check multiple Individual Lines
	 */
	static final String WO_Check_multiple_Individual_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Check_multiple_Individual_Lines);
	}

	/**
	 * This entry skips offset 6045. Other gaps later in the class are 6048, 6056, 6059, 6067 to
	 * 6071 and 6076. A new entry may take a free offset only if no other id in the package uses
	 * it.
	 */
	static final int NLSIID_WO_Set_up_call_services_configuration = packageID + 6046;

	final static String NLSSID_WO_Set_up_call_services_configuration = NLS
			.register(NLSIID_WO_Set_up_call_services_configuration,
					"Set up call services configuration");

	public static final String NLSCOD_WO_Set_up_call_services_configuration = "SetUpCallServicesConfiguration";

	/**
	 * <br>
	 * English: Set up call services configuration
	 */
	static final String WO_Set_up_call_services_configuration() {
		return NLS.makeNLSText(NLSSID_WO_Set_up_call_services_configuration);
	}

	static final int NLSIID_WO_Add_multiple_Individual_Lines = packageID + 6047;

	final static String NLSSID_WO_Add_multiple_Individual_Lines = NLS
			.register(NLSIID_WO_Add_multiple_Individual_Lines,
					"Add multiple Individual Lines");

	public static final String NLSCOD_WO_Add_multiple_Individual_Lines = "AddMultipleIndividualLines";

	/**
	 * <br>
	 * English: Add multiple Individual Lines
	 */
	static final String WO_Add_multiple_Individual_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Add_multiple_Individual_Lines);
	}

	static final int NLSIID_Configuring_subsciber = packageID + 6049;

	final static String NLSSID_Configuring_subsciber = NLS.register(
			NLSIID_Configuring_subsciber, "Configuring subsciber");

	public static final String NLSCOD_Configuring_subsciber = "ConfiguringSubsciber";

	/**
	 * <br>
	 * English: Configuring subsciber
	 */
	static final String Configuring_subsciber() {
		return NLS.makeNLSText(NLSSID_Configuring_subsciber);
	}

	static final int NLSIID_Failed_to_configure_subscriber = packageID + 6050;

	final static String NLSSID_Failed_to_configure_subscriber = NLS
			.register(NLSIID_Failed_to_configure_subscriber,
					"Failed to configure subscriber");

	public static final String NLSCOD_Failed_to_configure_subscriber = "FailedToConfigureSubscriber";

	/**
	 * <br>
	 * English: Failed to configure subscriber
	 */
	static final String Failed_to_configure_subscriber() {
		return NLS.makeNLSText(NLSSID_Failed_to_configure_subscriber);
	}

	static final int NLSIID_Subscriber_may_be_updated = packageID + 6051;

	final static String NLSSID_Subscriber_may_be_updated = NLS
			.register(NLSIID_Subscriber_may_be_updated,
					"Subscriber may be updated");

	public static final String NLSCOD_Subscriber_may_be_updated = "SubscriberMayBeUpdated";

	/**
	 * <br>
	 * English: Subscriber may be updated
	 */
	static final String Subscriber_may_be_updated() {
		return NLS.makeNLSText(NLSSID_Subscriber_may_be_updated);
	}

	static final int NLSIID_Failed_to_update_subscriber = packageID + 6052;

	final static String NLSSID_Failed_to_update_subscriber = NLS
			.register(NLSIID_Failed_to_update_subscriber,
					"Failed to update subscriber");

	public static final String NLSCOD_Failed_to_update_subscriber = "FailedToUpdateSubscriber";

	/**
	 * <br>
	 * English: Failed to update subscriber
	 */
	static final String Failed_to_update_subscriber() {
		return NLS.makeNLSText(NLSSID_Failed_to_update_subscriber);
	}

	static final int NLSIID_Configuring_services = packageID + 6053;

	final static String NLSSID_Configuring_services = NLS.register(
			NLSIID_Configuring_services, "Configuring services");

	public static final String NLSCOD_Configuring_services = "ConfiguringServices";

	/**
	 * <br>
	 * English: Configuring services
	 */
	static final String Configuring_services() {
		return NLS.makeNLSText(NLSSID_Configuring_services);
	}

	/**
	 * The registered text has a comma after "subscriber", while the NLSCOD_ key has no separator
	 * there. Keys and display text are independent values.
	 */
	static final int NLSIID_Updated_subscriber__failed_to_update_services = packageID + 6054;

	final static String NLSSID_Updated_subscriber__failed_to_update_services = NLS
			.register(NLSIID_Updated_subscriber__failed_to_update_services,
					"Updated subscriber, failed to update services");

	public static final String NLSCOD_Updated_subscriber__failed_to_update_services = "UpdatedSubscriberFailedToUpdateServices";

	/**
	 * <br>
	 * English: Updated subscriber, failed to update services
	 */
	static final String Updated_subscriber__failed_to_update_services() {
		return NLS
				.makeNLSText(NLSSID_Updated_subscriber__failed_to_update_services);
	}

	static final int NLSIID_Updated_subscriber__services_may_be_updated = packageID + 6055;

	final static String NLSSID_Updated_subscriber__services_may_be_updated = NLS
			.register(NLSIID_Updated_subscriber__services_may_be_updated,
					"Updated subscriber, services may be updated");

	public static final String NLSCOD_Updated_subscriber__services_may_be_updated = "UpdatedSubscriberServicesMayBeUpdated";

	/**
	 * <br>
	 * English: Updated subscriber, services may be updated
	 */
	static final String Updated_subscriber__services_may_be_updated() {
		return NLS
				.makeNLSText(NLSSID_Updated_subscriber__services_may_be_updated);
	}

	/**
	 * The offset jumps from 6055 to 6057. As elsewhere, only uniqueness of the offset matters.
	 */
	static final int NLSIID_Successfully_updated = packageID + 6057;

	final static String NLSSID_Successfully_updated = NLS.register(
			NLSIID_Successfully_updated, "Successfully updated");

	public static final String NLSCOD_Successfully_updated = "SuccessfullyUpdated";

	/**
	 * <br>
	 * English: Successfully updated
	 */
	static final String Successfully_updated() {
		return NLS.makeNLSText(NLSSID_Successfully_updated);
	}

	static final int NLSIID_WO_Update_multiple_Individual_Lines = packageID + 6058;

	final static String NLSSID_WO_Update_multiple_Individual_Lines = NLS
			.register(NLSIID_WO_Update_multiple_Individual_Lines,
					"Update multiple Individual Lines");

	public static final String NLSCOD_WO_Update_multiple_Individual_Lines = "UpdateMultipleIndividualLines";

	/**
	 * <br>
	 * English: Update multiple Individual Lines
	 */
	static final String WO_Update_multiple_Individual_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Update_multiple_Individual_Lines);
	}

	/**
	 * The offset jumps from 6058 to 6060, and this entry follows the same id-plus-offset rule as
	 * the rest.
	 */
	static final int NLSIID_Subscriber_may_not_exist = packageID + 6060;

	final static String NLSSID_Subscriber_may_not_exist = NLS.register(
			NLSIID_Subscriber_may_not_exist, "Subscriber may not exist");

	public static final String NLSCOD_Subscriber_may_not_exist = "SubscriberMayNotExist";

	/**
	 * <br>
	 * English: Subscriber may not exist
	 */
	static final String Subscriber_may_not_exist() {
		return NLS.makeNLSText(NLSSID_Subscriber_may_not_exist);
	}

	static final int NLSIID_NoMoreFreeAccessLinesMsg = packageID + 6061;

	/**
	 * The one argument corresponds to the %s between the square brackets. The spaces inside the
	 * brackets are part of the registered text.
	 */
	final static String NLSSID_NoMoreFreeAccessLinesMsg = NLS.register(
			NLSIID_NoMoreFreeAccessLinesMsg,
			"There are no more valid Access Lines on Access Device [ %s ].");

	public static final String NLSCOD_NoMoreFreeAccessLinesMsg = "NoMoreFreeAccessLinesMsg";

	/**
	 * <br>
	 * English: There are no more valid Access Lines on Access Device [ %s ].
	 */
	static final String NoMoreFreeAccessLinesMsg(String a0) {
		return NLS.makeNLSText(NLSSID_NoMoreFreeAccessLinesMsg, a0);
	}

	static final int NLSIID_WF_First_Access_Line_number = packageID + 6062;

	final static String NLSSID_WF_First_Access_Line_number = NLS
			.register(NLSIID_WF_First_Access_Line_number,
					"First Access Line number");

	public static final String NLSCOD_WF_First_Access_Line_number = "FirstAccessLineNumber";

	/**
	 * <br>
	 * English: First Access Line number
	 */
	static final String WF_First_Access_Line_number() {
		return NLS.makeNLSText(NLSSID_WF_First_Access_Line_number);
	}

	static final int NLSIID_Services_may_not_be_updated = packageID + 6063;

	final static String NLSSID_Services_may_not_be_updated = NLS
			.register(NLSIID_Services_may_not_be_updated,
					"Services may not be updated");

	public static final String NLSCOD_Services_may_not_be_updated = "ServicesMayNotBeUpdated";

	/**
	 * <br>
	 * English: Services may not be updated
	 */
	static final String Services_may_not_be_updated() {
		return NLS.makeNLSText(NLSSID_Services_may_not_be_updated);
	}

	static final int NLSIID_Failed_to_update_services = packageID + 6064;

	final static String NLSSID_Failed_to_update_services = NLS
			.register(NLSIID_Failed_to_update_services,
					"Failed to update services");

	public static final String NLSCOD_Failed_to_update_services = "FailedToUpdateServices";

	/**
	 * <br>
	 * English: Failed to update services
	 */
	static final String Failed_to_update_services() {
		return NLS.makeNLSText(NLSSID_Failed_to_update_services);
	}

	static final int NLSIID_Updating_services = packageID + 6065;

	final static String NLSSID_Updating_services = NLS.register(
			NLSIID_Updating_services, "Updating services");

	public static final String NLSCOD_Updating_services = "UpdatingServices";

	/**
	 * <br>
	 * English: Updating services
	 */
	static final String Updating_services() {
		return NLS.makeNLSText(NLSSID_Updating_services);
	}

	/**
	 * This is the introductory sentence for the call services setup. Its offset, 6066, is the last
	 * in the 6027 to 6066 run before the jump to 6072.
	 */
	static final int NLSIID_Set_up_call_services_configuration_Intro = packageID + 6066;

	final static String NLSSID_Set_up_call_services_configuration_Intro = NLS
			.register(
					NLSIID_Set_up_call_services_configuration_Intro,
					"The following steps will guide you through the process of configuring call services.");

	public static final String NLSCOD_Set_up_call_services_configuration_Intro = "SetUpCallServicesConfigurationIntro";

	/**
	 * <br>
	 * English: The following steps will guide you through the process of
	 * configuring call services.
	 */
	static final String Set_up_call_services_configuration_Intro() {
		return NLS
				.makeNLSText(NLSSID_Set_up_call_services_configuration_Intro);
	}

	/**
	 * Offsets jump from 6066 to 6072. The four consecutive
	 * View_Create_Multiple_Individual_Lines_Intro entries (6072 to 6075) cover the in-progress,
	 * completed, all-failed and partly-failed outcomes.
	 */
	static final int NLSIID_View_Create_Multiple_Individual_Lines_Intro_In_Progress = packageID + 6072;

	final static String NLSSID_View_Create_Multiple_Individual_Lines_Intro_In_Progress = NLS
			.register(
					NLSIID_View_Create_Multiple_Individual_Lines_Intro_In_Progress,
					"The Individual Lines are being created.  Please wait.");

	/**
	 * The registered text has two spaces after "created.", while the Javadoc line shows one. The
	 * registered string is the one passed to makeNLSText.
	 */
	public static final String NLSCOD_View_Create_Multiple_Individual_Lines_Intro_In_Progress = "ViewCreateMultipleIndividualLinesIntroInProgress";

	/**
	 * <br>
	 * English: The Individual Lines are being created. Please wait.
	 */
	static final String View_Create_Multiple_Individual_Lines_Intro_In_Progress() {
		return NLS
				.makeNLSText(NLSSID_View_Create_Multiple_Individual_Lines_Intro_In_Progress);
	}

	static final int NLSIID_View_Create_Multiple_Individual_Lines_Intro_Completed = packageID + 6073;

	/**
	 * Unlike the two failure texts after it, this text has no placeholder, so its accessor takes
	 * no arguments.
	 */
	final static String NLSSID_View_Create_Multiple_Individual_Lines_Intro_Completed = NLS
			.register(
					NLSIID_View_Create_Multiple_Individual_Lines_Intro_Completed,
					"The Individual Lines have been created.  The results are as follows:");

	public static final String NLSCOD_View_Create_Multiple_Individual_Lines_Intro_Completed = "ViewCreateMultipleIndividualLinesIntroCompleted";

	/**
	 * <br>
	 * English: The Individual Lines have been created. The results are as
	 * follows:
	 */
	static final String View_Create_Multiple_Individual_Lines_Intro_Completed() {
		return NLS
				.makeNLSText(NLSSID_View_Create_Multiple_Individual_Lines_Intro_Completed);
	}

	static final int NLSIID_View_Create_Multiple_Individual_Lines_Intro_Failed_All = packageID + 6074;

	/**
	 * The registered text contains HTML line breaks and italics, so it reads correctly only where
	 * the result is rendered as HTML. The single argument corresponds to the %s inside the <I>
	 * element, after two line breaks.
	 */
	final static String NLSSID_View_Create_Multiple_Individual_Lines_Intro_Failed_All = NLS
			.register(
					NLSIID_View_Create_Multiple_Individual_Lines_Intro_Failed_All,
					"None of the Individual Lines have been created.  The following problem was encountered while attempting to create the Individual Lines: <br><br><I>%s</I>");

	public static final String NLSCOD_View_Create_Multiple_Individual_Lines_Intro_Failed_All = "ViewCreateMultipleIndividualLinesIntroFailedAll";

	/**
	 * <br>
	 * English: None of the Individual Lines have been created. The following
	 * problem was encountered while attempting to create the Individual Lines:
	 * <br>
	 * <br>
	 * <I>%s</I>
	 */
	static final String View_Create_Multiple_Individual_Lines_Intro_Failed_All(
			String a0) {
		return NLS
				.makeNLSText(
						NLSSID_View_Create_Multiple_Individual_Lines_Intro_Failed_All,
						a0);
	}

	static final int NLSIID_View_Create_Multiple_Individual_Lines_Intro_Failed_Partial = packageID + 6075;

	/**
	 * This differs from the previous entry only in its opening sentence. The argument goes in the
	 * same italic slot after two line breaks.
	 */
	final static String NLSSID_View_Create_Multiple_Individual_Lines_Intro_Failed_Partial = NLS
			.register(
					NLSIID_View_Create_Multiple_Individual_Lines_Intro_Failed_Partial,
					"Not all of the Individual Lines have been created.  The following problem was encountered while attempting to create the Individual Lines: <br><br><I>%s</I>");

	public static final String NLSCOD_View_Create_Multiple_Individual_Lines_Intro_Failed_Partial = "ViewCreateMultipleIndividualLinesIntroFailedPartial";

	/**
	 * <br>
	 * English: Not all of the Individual Lines have been created. The following
	 * problem was encountered while attempting to create the Individual Lines:
	 * <br>
	 * <br>
	 * <I>%s</I>
	 */
	static final String View_Create_Multiple_Individual_Lines_Intro_Failed_Partial(
			String a0) {
		return NLS
				.makeNLSText(
						NLSSID_View_Create_Multiple_Individual_Lines_Intro_Failed_Partial,
						a0);
	}

	public static final String NLSCOD_View_Update_Multiple_Individual_Lines_Intro_In_Progress = "ViewUpdateMultipleIndividualLinesIntroInProgress";

	static final int NLSIID_View_Update_Multiple_Individual_Lines_Intro_In_Progress = packageID + 6077;
    /**
     * The register call runs during static initialization, in declaration order. If it throws, the
     * class fails to initialize with ExceptionInInitializerError, and every later use of NLSText
     * fails too.
     */
    static final String NLSSID_View_Update_Multiple_Individual_Lines_Intro_In_Progress =
        NLS.register(NLSIID_View_Update_Multiple_Individual_Lines_Intro_In_Progress,
        "The Individual Lines are being updated.  Please wait.");
    /**
     * This code belongs to the next entry, not the one around it. Each NLSCOD sits just before the
     * accessor of the preceding entry. It is a compile-time constant, so it is inlined into the
     * classes that read it. Reading it does not trigger class initialization, and changing its
     * value needs those classes recompiled.
     */
    public static final String NLSCOD_View_Update_Multiple_Individual_Lines_Intro_Completed = "ViewUpdateMultipleIndividualLinesIntroCompleted";
    /**
     * Builds the text from the string that registration returned. It takes no arguments because
     * the registered text has no %s.
     */
    static final String View_Update_Multiple_Individual_Lines_Intro_In_Progress() {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_Individual_Lines_Intro_In_Progress);
    }

    static final int NLSIID_View_Update_Multiple_Individual_Lines_Intro_Completed = packageID + 6078;
    static final String NLSSID_View_Update_Multiple_Individual_Lines_Intro_Completed =
        NLS.register(NLSIID_View_Update_Multiple_Individual_Lines_Intro_Completed,
        "The Individual Lines have been updated.  The results are as follows:");
    /**
     * This is the code for the Failed entry below, placed in the Completed block like the other
     * NLSCOD constants.
     */
    public static final String NLSCOD_View_Update_Multiple_Individual_Lines_Intro_Failed = "ViewUpdateMultipleIndividualLinesIntroFailed";
    static final String View_Update_Multiple_Individual_Lines_Intro_Completed() {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_Individual_Lines_Intro_Completed);
    }


    static final int NLSIID_View_Update_Multiple_Individual_Lines_Intro_Failed = packageID + 6079;
    /**
     * This text contains HTML markup and a single %s inside the italic tags. Whatever s1 holds is
     * placed there as given.
     */
    static final String NLSSID_View_Update_Multiple_Individual_Lines_Intro_Failed =
        NLS.register(NLSIID_View_Update_Multiple_Individual_Lines_Intro_Failed,
        "Not all of the Individual Lines have been updated.  The following problem was encountered while attempting to update the Individual Lines: <br><br><I>%s</I>");
    public static final String NLSCOD_No_Individual_Lines_To_Update = "NoIndividualLinesToUpdate";
    /**
     * s1 fills the only %s in the registered text.
     */
    static final String View_Update_Multiple_Individual_Lines_Intro_Failed(String s1) {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_Individual_Lines_Intro_Failed, s1);
    }


    static final int NLSIID_No_Individual_Lines_To_Update = packageID + 6080;
    static final String NLSSID_No_Individual_Lines_To_Update =
        NLS.register(NLSIID_No_Individual_Lines_To_Update,
        "There are no Individual Lines to update.");
    /**
     * Unlike most NLSCOD constants here, this one and the configure code below are
     * package-private. Only classes in dcl.vpems.wto can read them.
     */
    static final String NLSCOD_Failed_to_create_zs__zs = "FailedToCreateZsZs";
    static final String No_Individual_Lines_To_Update() {
        return NLS.makeNLSText(NLSSID_No_Individual_Lines_To_Update);
    }


    static final int NLSIID_Failed_to_create_zs__zs = packageID + 6081;
    static final String NLSSID_Failed_to_create_zs__zs =
        NLS.register(NLSIID_Failed_to_create_zs__zs,
        "Failed to create a new %s.  %s");
    static final String NLSCOD_Failed_to_configure_zs__zs = "FailedToConfigureZsZs";
    /**
     * The arguments fill the two %s in order: s1 goes after "a new" and s2 after the first
     * sentence. Swapping them swaps the two places in the text.
     */
    static final String Failed_to_create_zs__zs(String s1, String s2) {
        return NLS.makeNLSText(NLSSID_Failed_to_create_zs__zs, s1, s2);
    }


    /**
     * Same shape as the create entry: s1 fills the first %s and s2 the second.
     */
    static final int NLSIID_Failed_to_configure_zs__zs = packageID + 6082;
    static final String NLSSID_Failed_to_configure_zs__zs =
        NLS.register(NLSIID_Failed_to_configure_zs__zs,
        "Failed to configure the %s.  %s");
    /**
     * This code pairs with the DID Range entry that follows, not the configure entry it sits in.
     */
    public static final String NLSCOD_WF_DID_Range = "DIDRange";
    static final String Failed_to_configure_zs__zs(String s1, String s2) {
        return NLS.makeNLSText(NLSSID_Failed_to_configure_zs__zs, s1, s2);
    }


    static final int NLSIID_WF_DID_Range = packageID + 6083;
    static final String NLSSID_WF_DID_Range =
        NLS.register(NLSIID_WF_DID_Range,
        "DID Range");
    public static final String NLSCOD_WO_Add_a_DID_Range = "AddADIDRange";
    static final String WF_DID_Range() {
        return NLS.makeNLSText(NLSSID_WF_DID_Range);
    }


    static final int NLSIID_WO_Add_a_DID_Range = packageID + 6084;
    static final String NLSSID_WO_Add_a_DID_Range =
        NLS.register(NLSIID_WO_Add_a_DID_Range,
        "Add a DID Range");
    public static final String NLSCOD_WO_Update_a_DID_Range = "UpdateADIDRange";
    static final String WO_Add_a_DID_Range() {
        return NLS.makeNLSText(NLSSID_WO_Add_a_DID_Range);
    }


    static final int NLSIID_WO_Update_a_DID_Range = packageID + 6085;
    static final String NLSSID_WO_Update_a_DID_Range =
        NLS.register(NLSIID_WO_Update_a_DID_Range,
        "Update a DID Range");
    public static final String NLSCOD_WO_Remove_a_DID_Range = "RemoveADIDRange";
    static final String WO_Update_a_DID_Range() {
        return NLS.makeNLSText(NLSSID_WO_Update_a_DID_Range);
    }


    static final int NLSIID_WO_Remove_a_DID_Range = packageID + 6086;
    static final String NLSSID_WO_Remove_a_DID_Range =
        NLS.register(NLSIID_WO_Remove_a_DID_Range,
        "Remove a DID Range");
    public static final String NLSCOD_WO_Confirm_DID_Range_creation = "ConfirmDIDRangeCreation";
    static final String WO_Remove_a_DID_Range() {
        return NLS.makeNLSText(NLSSID_WO_Remove_a_DID_Range);
    }


    static final int NLSIID_WO_Confirm_DID_Range_creation = packageID + 6087;
    static final String NLSSID_WO_Confirm_DID_Range_creation =
        NLS.register(NLSIID_WO_Confirm_DID_Range_creation,
        "Confirm DID Range creation");
    public static final String NLSCOD_WO_Confirm_DID_Range_changes = "ConfirmDIDRangeChanges";
    static final String WO_Confirm_DID_Range_creation() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_DID_Range_creation);
    }


    static final int NLSIID_WO_Confirm_DID_Range_changes = packageID + 6088;
    static final String NLSSID_WO_Confirm_DID_Range_changes =
        NLS.register(NLSIID_WO_Confirm_DID_Range_changes,
        "Confirm DID Range changes");
    public static final String NLSCOD_WO_Confirm_removal_of_DID_Range = "ConfirmRemovalOfDIDRange";
    static final String WO_Confirm_DID_Range_changes() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_DID_Range_changes);
    }


    static final int NLSIID_WO_Confirm_removal_of_DID_Range = packageID + 6089;
    static final String NLSSID_WO_Confirm_removal_of_DID_Range =
        NLS.register(NLSIID_WO_Confirm_removal_of_DID_Range,
        "Confirm removal of DID Range");
    public static final String NLSCOD_WF_DISA_Number = "DISANumber";
    static final String WO_Confirm_removal_of_DID_Range() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_DID_Range);
    }


    static final int NLSIID_WF_DISA_Number = packageID + 6090;
    static final String NLSSID_WF_DISA_Number =
        NLS.register(NLSIID_WF_DISA_Number,
        "DISA Number");
    public static final String NLSCOD_WO_Add_a_DISA_Number = "AddADISANumber";
    static final String WF_DISA_Number() {
        return NLS.makeNLSText(NLSSID_WF_DISA_Number);
    }


    static final int NLSIID_WO_Add_a_DISA_Number = packageID + 6091;
    static final String NLSSID_WO_Add_a_DISA_Number =
        NLS.register(NLSIID_WO_Add_a_DISA_Number,
        "Add a DISA Number");
    public static final String NLSCOD_WO_Remove_a_DISA_Number = "RemoveADISANumber";
    static final String WO_Add_a_DISA_Number() {
        return NLS.makeNLSText(NLSSID_WO_Add_a_DISA_Number);
    }


    /**
     * The offset jumps from 6091 to 6093, and 6092 is not assigned in this class. The IDs stay
     * distinct because offsets only need to differ, not to be contiguous.
     */
    static final int NLSIID_WO_Remove_a_DISA_Number = packageID + 6093;
    static final String NLSSID_WO_Remove_a_DISA_Number =
        NLS.register(NLSIID_WO_Remove_a_DISA_Number,
        "Remove a DISA Number");
    public static final String NLSCOD_WO_Confirm_DISA_Number_creation = "ConfirmDISANumberCreation";
    static final String WO_Remove_a_DISA_Number() {
        return NLS.makeNLSText(NLSSID_WO_Remove_a_DISA_Number);
    }


    static final int NLSIID_WO_Confirm_DISA_Number_creation = packageID + 6094;
    static final String NLSSID_WO_Confirm_DISA_Number_creation =
        NLS.register(NLSIID_WO_Confirm_DISA_Number_creation,
        "Confirm DISA Number creation");
    public static final String NLSCOD_WO_Confirm_removal_of_DISA_Number = "ConfirmRemovalOfDISANumber";
    static final String WO_Confirm_DISA_Number_creation() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_DISA_Number_creation);
    }


    /**
     * The offset jumps from 6094 to 6096, and 6095 is not assigned in this class.
     */
    static final int NLSIID_WO_Confirm_removal_of_DISA_Number = packageID + 6096;
    static final String NLSSID_WO_Confirm_removal_of_DISA_Number =
        NLS.register(NLSIID_WO_Confirm_removal_of_DISA_Number,
        "Confirm removal of DISA Number");
    /**
     * This is the last NLSCOD in the class. The WO_Task entries below have no code constant.
     */
    public static final String NLSCOD_WO_Add_a_PBX_Line = "AddAPBXLine";
    static final String WO_Confirm_removal_of_DISA_Number() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_DISA_Number);
    }


    static final int NLSIID_WO_Add_a_PBX_Line = packageID + 6097;
    static final String NLSSID_WO_Add_a_PBX_Line =
        NLS.register(NLSIID_WO_Add_a_PBX_Line,
        "Add a PBX Line");
    /**
     * This is the last accessor method. Every entry after it is reached only through its NLSSID
     * field.
     */
    static final String WO_Add_a_PBX_Line() {
        return NLS.makeNLSText(NLSSID_WO_Add_a_PBX_Line);
    }


    /**
     * From here on, each entry is an ID and its registered text only, with no accessor and no code
     * constant. Callers in this package use the NLSSID field directly. Registration still happens
     * when the class initializes.
     */
    static final int NLSIID_WO_Task_Add_a_new_Individual_Line = packageID + 6098;
    static final String NLSSID_WO_Task_Add_a_new_Individual_Line =
        NLS.register(NLSIID_WO_Task_Add_a_new_Individual_Line,
        "Add a new Individual Line");
    static final int NLSIID_WO_Task_Add_and_configure_a_new_Individual_Line = packageID + 6099;
    static final String NLSSID_WO_Task_Add_and_configure_a_new_Individual_Line =
        NLS.register(NLSIID_WO_Task_Add_and_configure_a_new_Individual_Line,
        "Add and configure a new Individual Line");
    static final int NLSIID_WO_Task_Add_and_configure_a_new_Individual_Line__without_templates_ = packageID + 6100;
    static final String NLSSID_WO_Task_Add_and_configure_a_new_Individual_Line__without_templates_ =
        NLS.register(NLSIID_WO_Task_Add_and_configure_a_new_Individual_Line__without_templates_,
        "Add and configure a new Individual Line (without templates)");
    static final int NLSIID_WO_Task_Add_multiple_new_Individual_Lines = packageID + 6101;
    static final String NLSSID_WO_Task_Add_multiple_new_Individual_Lines =
        NLS.register(NLSIID_WO_Task_Add_multiple_new_Individual_Lines,
        "Add multiple new Individual Lines");
    static final int NLSIID_WO_Task_Add_a_new_Business_Group = packageID + 6102;
    static final String NLSSID_WO_Task_Add_a_new_Business_Group =
        NLS.register(NLSIID_WO_Task_Add_a_new_Business_Group,
        "Add a new Business Group");
    static final int NLSIID_WO_Task_Add_to_a_Business_Group = packageID + 6103;
    static final String NLSSID_WO_Task_Add_to_a_Business_Group =
        NLS.register(NLSIID_WO_Task_Add_to_a_Business_Group,
        "Add to a Business Group");
    static final int NLSIID_WO_Task_Add_a_new_PBX = packageID + 6104;
    static final String NLSSID_WO_Task_Add_a_new_PBX =
        NLS.register(NLSIID_WO_Task_Add_a_new_PBX,
        "Add a new PBX");
    static final int NLSIID_WO_Task_Add_to_a_PBX = packageID + 6105;
    static final String NLSSID_WO_Task_Add_to_a_PBX =
        NLS.register(NLSIID_WO_Task_Add_to_a_PBX,
        "Add to a PBX");
    /**
     * The offset jumps from 6105 to 6110, and 6106 through 6109 are not assigned in this class.
     */
    static final int NLSIID_WO_Task_Add_a_new_VoIP_IAD = packageID + 6110;
    static final String NLSSID_WO_Task_Add_a_new_VoIP_IAD =
        NLS.register(NLSIID_WO_Task_Add_a_new_VoIP_IAD,
        "Add a new VoIP IAD");
    static final int NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_Individual_Lines = packageID + 6111;
    static final String NLSSID_WO_Task_Add_a_new_VoIP_IAD_with_Individual_Lines =
        NLS.register(NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_Individual_Lines,
        "Add a new VoIP IAD with Individual Lines");
    static final int NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_Business_Group_Lines = packageID + 6112;
    static final String NLSSID_WO_Task_Add_a_new_VoIP_IAD_with_Business_Group_Lines =
        NLS.register(NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_Business_Group_Lines,
        "Add a new VoIP IAD with Business Group Lines");
    static final int NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_PBX_Lines = packageID + 6113;
    static final String NLSSID_WO_Task_Add_a_new_VoIP_IAD_with_PBX_Lines =
        NLS.register(NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_PBX_Lines,
        "Add a new VoIP IAD with PBX Lines");
    static final int NLSIID_WO_Task_Configure_Individual_Line = packageID + 6114;
    static final String NLSSID_WO_Task_Configure_Individual_Line =
        NLS.register(NLSIID_WO_Task_Configure_Individual_Line,
        "Configure Individual Line");
    static final int NLSIID_WO_Task_Configure_Individual_Line__without_templates_ = packageID + 6115;
    static final String NLSSID_WO_Task_Configure_Individual_Line__without_templates_ =
        NLS.register(NLSIID_WO_Task_Configure_Individual_Line__without_templates_,
        "Configure Individual Line (without templates)");
    static final int NLSIID_WO_Task_Configure_Individual_Line_call_services = packageID + 6116;
    static final String NLSSID_WO_Task_Configure_Individual_Line_call_services =
        NLS.register(NLSIID_WO_Task_Configure_Individual_Line_call_services,
        "Configure Individual Line call services");
    static final int NLSIID_WO_Task_Configure_Individual_Line_call_services__without_templates_ = packageID + 6117;
    static final String NLSSID_WO_Task_Configure_Individual_Line_call_services__without_templates_ =
        NLS.register(NLSIID_WO_Task_Configure_Individual_Line_call_services__without_templates_,
        "Configure Individual Line call services (without templates)");
    static final int NLSIID_WO_Task_Configure_multiple_Individual_Lines = packageID + 6118;
    static final String NLSSID_WO_Task_Configure_multiple_Individual_Lines =
        NLS.register(NLSIID_WO_Task_Configure_multiple_Individual_Lines,
        "Configure multiple Individual Lines");
    static final int NLSIID_WO_Task_Configure_Business_Group_Line = packageID + 6119;
    static final String NLSSID_WO_Task_Configure_Business_Group_Line =
        NLS.register(NLSIID_WO_Task_Configure_Business_Group_Line,
        "Configure Business Group Line");
    static final int NLSIID_WO_Task_Configure_multiple_Business_Group_Lines = packageID + 6120;
    static final String NLSSID_WO_Task_Configure_multiple_Business_Group_Lines =
        NLS.register(NLSIID_WO_Task_Configure_multiple_Business_Group_Lines,
        "Configure multiple Business Group Lines");
    static final int NLSIID_WO_Task_Configure_PBX = packageID + 6121;
    static final String NLSSID_WO_Task_Configure_PBX =
        NLS.register(NLSIID_WO_Task_Configure_PBX,
        "Configure PBX");
    static final int NLSIID_WO_Task_Configure_PBX_Line = packageID + 6122;
    static final String NLSSID_WO_Task_Configure_PBX_Line =
        NLS.register(NLSIID_WO_Task_Configure_PBX_Line,
        "Configure PBX Line");
    static final int NLSIID_WO_Task_Configure_multiple_PBX_Lines = packageID + 6123;
    static final String NLSSID_WO_Task_Configure_multiple_PBX_Lines =
        NLS.register(NLSIID_WO_Task_Configure_multiple_PBX_Lines,
        "Configure multiple PBX Lines");
    static final int NLSIID_WO_Task_Check_Individual_Line_status = packageID + 6124;
    static final String NLSSID_WO_Task_Check_Individual_Line_status =
        NLS.register(NLSIID_WO_Task_Check_Individual_Line_status,
        "Check Individual Line status");
    static final int NLSIID_WO_Task_Check_Business_Group_Line_status = packageID + 6125;
    static final String NLSSID_WO_Task_Check_Business_Group_Line_status =
        NLS.register(NLSIID_WO_Task_Check_Business_Group_Line_status,
        "Check Business Group Line status");
    static final int NLSIID_WO_Task_Check_PBX_Line_status = packageID + 6126;
    static final String NLSSID_WO_Task_Check_PBX_Line_status =
        NLS.register(NLSIID_WO_Task_Check_PBX_Line_status,
        "Check PBX Line status");
    /**
     * The offset jumps from 6126 to 6128, and 6127 is not assigned in this class.
     */
    static final int NLSIID_WO_Task_Check_VoIP_IAD_status = packageID + 6128;
    static final String NLSSID_WO_Task_Check_VoIP_IAD_status =
        NLS.register(NLSIID_WO_Task_Check_VoIP_IAD_status,
        "Check VoIP IAD status");
    static final int NLSIID_WO_Task_Remove_Individual_Line = packageID + 6129;
    static final String NLSSID_WO_Task_Remove_Individual_Line =
        NLS.register(NLSIID_WO_Task_Remove_Individual_Line,
        "Remove Individual Line");
    static final int NLSIID_WO_Task_Remove_Business_Group = packageID + 6130;
    static final String NLSSID_WO_Task_Remove_Business_Group =
        NLS.register(NLSIID_WO_Task_Remove_Business_Group,
        "Remove Business Group");
    static final int NLSIID_WO_Task_Remove_from_a_Business_Group = packageID + 6131;
    static final String NLSSID_WO_Task_Remove_from_a_Business_Group =
        NLS.register(NLSIID_WO_Task_Remove_from_a_Business_Group,
        "Remove from a Business Group");
    static final int NLSIID_WO_Task_Remove_PBX = packageID + 6132;
    static final String NLSSID_WO_Task_Remove_PBX =
        NLS.register(NLSIID_WO_Task_Remove_PBX,
        "Remove PBX");
    static final int NLSIID_WO_Task_Remove_from_a_PBX = packageID + 6133;
    static final String NLSSID_WO_Task_Remove_from_a_PBX =
        NLS.register(NLSIID_WO_Task_Remove_from_a_PBX,
        "Remove from a PBX");
    /**
     * The offset jumps from 6133 to 6135, and 6134 is not assigned in this class.
     */
    static final int NLSIID_WO_Task_Remove_VoIP_IAD = packageID + 6135;
    static final String NLSSID_WO_Task_Remove_VoIP_IAD =
        NLS.register(NLSIID_WO_Task_Remove_VoIP_IAD,
        "Remove VoIP IAD");
    /**
     * The ISDN PRI entries continue the same offset sequence, one apart from 6136 upward.
     */
    static final int NLSIID_WO_Task_Add_a_new_ISDN_PRI = packageID + 6136;
    static final String NLSSID_WO_Task_Add_a_new_ISDN_PRI =
        NLS.register(NLSIID_WO_Task_Add_a_new_ISDN_PRI,
        "Add a new ISDN PRI");
    static final int NLSIID_WO_Task_Add_to_an_ISDN_PRI = packageID + 6137;
    static final String NLSSID_WO_Task_Add_to_an_ISDN_PRI =
        NLS.register(NLSIID_WO_Task_Add_to_an_ISDN_PRI,
        "Add to an ISDN PRI");
    static final int NLSIID_WO_Task_Add_a_new_ISDN_PRI_with_Individual_Lines = packageID + 6138;
    static final String NLSSID_WO_Task_Add_a_new_ISDN_PRI_with_Individual_Lines =
        NLS.register(NLSIID_WO_Task_Add_a_new_ISDN_PRI_with_Individual_Lines,
        "Add a new ISDN PRI with Individual Lines");
    static final int NLSIID_WO_Task_Add_a_new_ISDN_PRI_with_a_PBX = packageID + 6139;
    static final String NLSSID_WO_Task_Add_a_new_ISDN_PRI_with_a_PBX =
        NLS.register(NLSIID_WO_Task_Add_a_new_ISDN_PRI_with_a_PBX,
        "Add a new ISDN PRI with a PBX");
    static final int NLSIID_WO_Task_Check_ISDN_PRI_status = packageID + 6140;
    static final String NLSSID_WO_Task_Check_ISDN_PRI_status =
        NLS.register(NLSIID_WO_Task_Check_ISDN_PRI_status,
        "Check ISDN PRI status");
    static final int NLSIID_WO_Task_Remove_ISDN_PRI = packageID + 6141;
    static final String NLSSID_WO_Task_Remove_ISDN_PRI =
        NLS.register(NLSIID_WO_Task_Remove_ISDN_PRI,
        "Remove ISDN PRI");
    static final int NLSIID_WO_Task_Remove_from_an_ISDN_PRI = packageID + 6142;
  /**
   * register is called once per text during class initialization. The String it returns is the key
   * the accessors later hand to makeNLSText.
   */
  static final String NLSSID_WO_Task_Remove_from_an_ISDN_PRI = NLS.register(NLSIID_WO_Task_Remove_from_an_ISDN_PRI,
    "Remove from an ISDN PRI");

  /**
   * The NLSCOD code is a separate public constant and is never passed to register. The registered
   * English wording can therefore change without changing the code, and the code can change
   * without changing the wording.
   */
  public static final String NLSCOD_WO_Add_to_an_existing_Business_Group_Number_Block = "AddToAnExistingBusinessGroupNumberBlock";
  static final int NLSIID_WO_Add_to_an_existing_Business_Group_Number_Block = packageID + 6144;
  static final String NLSSID_WO_Add_to_an_existing_Business_Group_Number_Block = NLS.register(NLSIID_WO_Add_to_an_existing_Business_Group_Number_Block,
    "Add to an existing Business Group Number Block");
  /**
   * Every no-argument accessor below follows this shape: it passes the key from register to
   * makeNLSText and returns the result. The accessors are package-private, while the NLSCOD codes
   * are public.
   */
  static final String WO_Add_to_an_existing_Business_Group_Number_Block()
  {
    return NLS.makeNLSText(NLSSID_WO_Add_to_an_existing_Business_Group_Number_Block);
  }
  
  public static final String NLSCOD_WO_Create_the_Business_Group_Line = "CreateTheBusinessGroupLine";
  static final int NLSIID_WO_Create_the_Business_Group_Line = packageID + 6145;
  static final String NLSSID_WO_Create_the_Business_Group_Line = NLS.register(NLSIID_WO_Create_the_Business_Group_Line,
    "Create the Business Group Line");
  static final String WO_Create_the_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Create_the_Business_Group_Line);
  }

  public static final String NLSCOD_WO_Remove_a_Business_Group_Line = "RemoveABusinessGroupLine";
  static final int NLSIID_WO_Remove_a_Business_Group_Line = packageID + 6146;
  static final String NLSSID_WO_Remove_a_Business_Group_Line = NLS.register(NLSIID_WO_Remove_a_Business_Group_Line,
    "Remove a Business Group Line");
  static final String WO_Remove_a_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Remove_a_Business_Group_Line);
  }
  
  public static final String NLSCOD_WO_Remove_from_an_existing_Business_Group_Number_Block = "RemoveFromAnExistingBusinessGroupNumberBlock";
  static final int NLSIID_WO_Remove_from_an_existing_Business_Group_Number_Block = packageID + 6147;
  static final String NLSSID_WO_Remove_from_an_existing_Business_Group_Number_Block = NLS.register(NLSIID_WO_Remove_from_an_existing_Business_Group_Number_Block,
    "Remove from an existing Business Group Number Block");
  static final String WO_Remove_from_an_existing_Business_Group_Number_Block()
  {
    return NLS.makeNLSText(NLSSID_WO_Remove_from_an_existing_Business_Group_Number_Block);
  }
  
  public static final String NLSCOD_WO_Check_a_Business_Group_Line = "CheckABusinessGroupLine";
  static final int NLSIID_WO_Check_a_Business_Group_Line = packageID + 6148;
  static final String NLSSID_WO_Check_a_Business_Group_Line = NLS.register(NLSIID_WO_Check_a_Business_Group_Line,
    "Check a Business Group Line");
  static final String WO_Check_a_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Check_a_Business_Group_Line);
  }
  
  public static final String NLSCOD_WO_Check_a_Business_Group_Number_Block = "CheckABusinessGroupNumberBlock";
  static final int NLSIID_WO_Check_a_Business_Group_Number_Block = packageID + 6149;
  static final String NLSSID_WO_Check_a_Business_Group_Number_Block = NLS.register(NLSIID_WO_Check_a_Business_Group_Number_Block,
    "Check a Business Group Number Block");
  static final String WO_Check_a_Business_Group_Number_Block()
  {
    return NLS.makeNLSText(NLSSID_WO_Check_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_WO_Check_a_Business_Group = "CheckABusinessGroup";
  static final int NLSIID_WO_Check_a_Business_Group = packageID + 6150;
  static final String NLSSID_WO_Check_a_Business_Group = NLS.register(NLSIID_WO_Check_a_Business_Group,
    "Check a Business Group");
  static final String WO_Check_a_Business_Group()
  {
    return NLS.makeNLSText(NLSSID_WO_Check_a_Business_Group);
  }

  public static final String NLSCOD_WO_Update_a_Business_Group_Number_Block = "UpdateABusinessGroupNumberBlock";
  static final int NLSIID_WO_Update_a_Business_Group_Number_Block = packageID + 6151;
  static final String NLSSID_WO_Update_a_Business_Group_Number_Block = NLS.register(NLSIID_WO_Update_a_Business_Group_Number_Block,
    "Update a Business Group Number Block");
  static final String WO_Update_a_Business_Group_Number_Block()
  {
    return NLS.makeNLSText(NLSSID_WO_Update_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_WO_Update_a_Business_Group_Line = "UpdateABusinessGroupLine";
  static final int NLSIID_WO_Update_a_Business_Group_Line = packageID + 6152;
  static final String NLSSID_WO_Update_a_Business_Group_Line = NLS.register(NLSIID_WO_Update_a_Business_Group_Line,
    "Update a Business Group Line");
  static final String WO_Update_a_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Update_a_Business_Group_Line);
  }

  public static final String NLSCOD_WO_Update_a_Business_Group = "UpdateABusinessGroup";
  static final int NLSIID_WO_Update_a_Business_Group = packageID + 6153;
  static final String NLSSID_WO_Update_a_Business_Group = NLS.register(NLSIID_WO_Update_a_Business_Group,
    "Update a Business Group");
  static final String WO_Update_a_Business_Group()
  {
    return NLS.makeNLSText(NLSSID_WO_Update_a_Business_Group);
  }

  public static final String NLSCOD_WO_Add_a_Business_Group_Line = "AddABusinessGroupLine";
  static final int NLSIID_WO_Add_a_Business_Group_Line = packageID + 6154;
  static final String NLSSID_WO_Add_a_Business_Group_Line = NLS.register(NLSIID_WO_Add_a_Business_Group_Line,
    "Add a Business Group Line");
  static final String WO_Add_a_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Add_a_Business_Group_Line);
  }

  public static final String NLSCOD_WO_Add_a_Business_Group_Number_Block = "AddABusinessGroupNumberBlock";
  static final int NLSIID_WO_Add_a_Business_Group_Number_Block = packageID + 6155;
  static final String NLSSID_WO_Add_a_Business_Group_Number_Block = NLS.register(NLSIID_WO_Add_a_Business_Group_Number_Block,
    "Add a Business Group Number Block");
  static final String WO_Add_a_Business_Group_Number_Block()
  {
    return NLS.makeNLSText(NLSSID_WO_Add_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_WO_Configure_the_Business_Group_Line = "ConfigureTheBusinessGroupLine";
  static final int NLSIID_WO_Configure_the_Business_Group_Line = packageID + 6156;
  static final String NLSSID_WO_Configure_the_Business_Group_Line = NLS.register(NLSIID_WO_Configure_the_Business_Group_Line,
    "Configure the Business Group Line");
  static final String WO_Configure_the_Business_Group_Line()
  {
    return NLS.makeNLSText(NLSSID_WO_Configure_the_Business_Group_Line);
  }

  /**
   * The offsets are contiguous from 6144 up to this one. After it the sequence skips 6158, and the
   * entries that follow use every second offset.
   */
  public static final String NLSCOD_The_following_objects_will_be_updated_ = "TheFollowingObjectsWillBeUpdated";
  static final int NLSIID_The_following_objects_will_be_updated_ = packageID + 6157;
  static final String NLSSID_The_following_objects_will_be_updated_ = NLS.register(NLSIID_The_following_objects_will_be_updated_,
    "The following objects will be updated:");
  static final String The_following_objects_will_be_updated_()
  {
    return NLS.makeNLSText(NLSSID_The_following_objects_will_be_updated_);
  }

  /**
   * The "multiple" work-order texts step by two (6159, 6161, 6163) and are followed by the
   * empty-set message at 6165. 6160, 6162 and 6164 are not assigned in this class, so check the
   * rest of the package before reusing one of them.
   */
  public static final String NLSCOD_WO_Check_multiple_Bus_Grp_Lines = "CheckMultipleBusGrpLines";
  static final int NLSIID_WO_Check_multiple_Bus_Grp_Lines = packageID + 6159;
  static final String NLSSID_WO_Check_multiple_Bus_Grp_Lines = NLS.register(NLSIID_WO_Check_multiple_Bus_Grp_Lines,
    "Check multiple Business Group Lines");
  static final String WO_Check_multiple_Bus_Grp_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Check_multiple_Bus_Grp_Lines);
  }

  public static final String NLSCOD_WO_Add_multiple_Bus_Grp_Lines = "AddMultipleBusGrpLines";
  static final int NLSIID_WO_Add_multiple_Bus_Grp_Lines = packageID + 6161;
  static final String NLSSID_WO_Add_multiple_Bus_Grp_Lines = NLS.register(NLSIID_WO_Add_multiple_Bus_Grp_Lines,
    "Add multiple Business Group Lines");
  static final String WO_Add_multiple_Bus_Grp_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Add_multiple_Bus_Grp_Lines);
  }

  public static final String NLSCOD_WO_Update_multiple_Bus_Grp_Lines = "UpdateMultipleBusGrpLines";
  static final int NLSIID_WO_Update_multiple_Bus_Grp_Lines = packageID + 6163;
  static final String NLSSID_WO_Update_multiple_Bus_Grp_Lines = NLS.register(NLSIID_WO_Update_multiple_Bus_Grp_Lines,
    "Update multiple Business Group Lines");
  static final String WO_Update_multiple_Bus_Grp_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Update_multiple_Bus_Grp_Lines);
  }

  /**
   * This is the message for an update request that finds no Business Group Lines, as opposed to
   * the failure texts further down.
   */
  public static final String NLSCOD_No_Bus_Grp_Lines_To_Update = "NoBusGrpLinesToUpdate";
  static final int NLSIID_No_Bus_Grp_Lines_To_Update = packageID + 6165;
  static final String NLSSID_No_Bus_Grp_Lines_To_Update = NLS.register(NLSIID_No_Bus_Grp_Lines_To_Update,
    "There are no Business Group Lines to update.");
  static final String No_Bus_Grp_Lines_To_Update()
  {
    return NLS.makeNLSText(NLSSID_No_Bus_Grp_Lines_To_Update);
  }

  /**
   * The create-result texts take 6170 to 6173 in a fixed order: in progress, completed, failed for
   * all, failed for some. The update texts continue at 6175 after skipping 6174.
   */
  public static final String NLSCOD_View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress = "ViewCreateMultipleBusGrpLinesIntroInProgress";
  static final int NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress = packageID + 6170;
  static final String NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress = NLS.register(NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress,
    "The Business Group Lines are being created.  Please wait.");
  static final String View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress()
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_In_Progress);
  }
  
  public static final String NLSCOD_View_Create_Multiple_Bus_Grp_Lines_Intro_Completed = "ViewCreateMultipleBusGrpLinesIntroCompleted";
  static final int NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Completed = packageID + 6171;
  static final String NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Completed = NLS.register(NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Completed,
    "The Business Group Lines have been created.  The results are as follows:");
  static final String View_Create_Multiple_Bus_Grp_Lines_Intro_Completed()
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Completed);
  }

  /**
   * The template is HTML with exactly one %s placeholder, wrapped in <I> after two <br> breaks. A
   * caller must therefore supply exactly one argument. Use the "Failed_All" text when no line was
   * created and "Failed_Partial" when some were; only the first sentence differs between the two.
   */
  public static final String NLSCOD_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All = "ViewCreateMultipleBusGrpLinesIntroFailedAll";
  static final int NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All = packageID + 6172;
  static final String NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All = NLS.register(NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All,
    "None of the Business Group Lines have been created.  The following problem was encountered while attempting to create the Business Group Lines: <br><br><I>%s</I>");
  /**
   * detail fills the single %s, so the problem description appears in italics below the fixed
   * explanation.
   */
  static final String View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All(String detail)
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_All,detail);
  }

  public static final String NLSCOD_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial = "ViewCreateMultipleBusGrpLinesIntroFailedPartial";
  static final int NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial = packageID + 6173;
  static final String NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial = NLS.register(NLSIID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial,
    "Not all of the Business Group Lines have been created.  The following problem was encountered while attempting to create the Business Group Lines: <br><br><I>%s</I>");
  /**
   * This has the same single-argument shape as Failed_All; only the registered wording differs.
   */
  static final String View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial(String detail)
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_Bus_Grp_Lines_Intro_Failed_Partial,detail);
  }

  public static final String NLSCOD_View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress = "ViewUpdateMultipleBusGrpLinesIntroInProgress";
  static final int NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress = packageID + 6175;
  static final String NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress = NLS.register(NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress,
    "The Business Group Lines are being updated.  Please wait.");
  static final String View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress()
  {
    return NLS.makeNLSText(NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_In_Progress);
  }
  
  public static final String NLSCOD_View_Update_Multiple_Bus_Grp_Lines_Intro_Completed = "ViewUpdateMultipleBusGrpLinesIntroCompleted";
  static final int NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_Completed = packageID + 6176;
  static final String NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_Completed = NLS.register(NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_Completed,
    "The Business Group Lines have been updated.  The results are as follows:");
  static final String View_Update_Multiple_Bus_Grp_Lines_Intro_Completed()
  {
    return NLS.makeNLSText(NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_Completed);
  }

  /**
   * Update has a single failure text, worded "Not all ... have been updated". Create, by contrast,
   * has separate texts for none created and some created. Like the others, this template takes
   * exactly one %s.
   */
  public static final String NLSCOD_View_Update_Multiple_Bus_Grp_Lines_Intro_Failed = "ViewUpdateMultipleBusGrpLinesIntroFailed";
  static final int NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_Failed = packageID + 6177;
  static final String NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_Failed = NLS.register(NLSIID_View_Update_Multiple_Bus_Grp_Lines_Intro_Failed,
    "Not all of the Business Group Lines have been updated.  The following problem was encountered while attempting to update the Business Group Lines: <br><br><I>%s</I>");
  static final String View_Update_Multiple_Bus_Grp_Lines_Intro_Failed(String detail)
  {
    return NLS.makeNLSText(NLSSID_View_Update_Multiple_Bus_Grp_Lines_Intro_Failed,detail);
  }

  /**
   * The PBX entries mirror the Business Group ones. The work-order and empty-set texts sit 20
   * higher (6159→6179, 6161→6181, 6163→6183, 6165→6185), and the create and update intro texts sit
   * 19 higher (6170→6189, 6175→6194). Keep that spacing when adding a matching pair so the two
   * families stay aligned.
   */
  public static final String NLSCOD_WO_Check_multiple_PBX_Lines = "CheckMultiplePBXLines";
  static final int NLSIID_WO_Check_multiple_PBX_Lines = packageID + 6179;
  static final String NLSSID_WO_Check_multiple_PBX_Lines = NLS.register(NLSIID_WO_Check_multiple_PBX_Lines,
    "Check multiple PBX Lines");
  static final String WO_Check_multiple_PBX_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Check_multiple_PBX_Lines);
  }

  public static final String NLSCOD_WO_Add_multiple_PBX_Lines = "AddMultiplePBXLines";
  static final int NLSIID_WO_Add_multiple_PBX_Lines = packageID + 6181;
  static final String NLSSID_WO_Add_multiple_PBX_Lines = NLS.register(NLSIID_WO_Add_multiple_PBX_Lines,
    "Add multiple PBX Lines");
  static final String WO_Add_multiple_PBX_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Add_multiple_PBX_Lines);
  }

  public static final String NLSCOD_WO_Update_multiple_PBX_Lines = "UpdateMultiplePBXLines";
  static final int NLSIID_WO_Update_multiple_PBX_Lines = packageID + 6183;
  static final String NLSSID_WO_Update_multiple_PBX_Lines = NLS.register(NLSIID_WO_Update_multiple_PBX_Lines,
    "Update multiple PBX Lines");
  static final String WO_Update_multiple_PBX_Lines()
  {
    return NLS.makeNLSText(NLSSID_WO_Update_multiple_PBX_Lines);
  }

  public static final String NLSCOD_No_PBX_Lines_To_Update = "NoPBXLinesToUpdate";
  static final int NLSIID_No_PBX_Lines_To_Update = packageID + 6185;
  static final String NLSSID_No_PBX_Lines_To_Update = NLS.register(NLSIID_No_PBX_Lines_To_Update,
    "There are no PBX Lines to update.");
  static final String No_PBX_Lines_To_Update()
  {
    return NLS.makeNLSText(NLSSID_No_PBX_Lines_To_Update);
  }

  public static final String NLSCOD_View_Create_Multiple_PBX_Lines_Intro_In_Progress = "ViewCreateMultiplePBXLinesIntroInProgress";
  static final int NLSIID_View_Create_Multiple_PBX_Lines_Intro_In_Progress = packageID + 6189;
  static final String NLSSID_View_Create_Multiple_PBX_Lines_Intro_In_Progress = NLS.register(NLSIID_View_Create_Multiple_PBX_Lines_Intro_In_Progress,
    "The PBX Lines are being created.  Please wait.");
  static final String View_Create_Multiple_PBX_Lines_Intro_In_Progress()
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_PBX_Lines_Intro_In_Progress);
  }
  
  public static final String NLSCOD_View_Create_Multiple_PBX_Lines_Intro_Completed = "ViewCreateMultiplePBXLinesIntroCompleted";
  static final int NLSIID_View_Create_Multiple_PBX_Lines_Intro_Completed = packageID + 6190;
  static final String NLSSID_View_Create_Multiple_PBX_Lines_Intro_Completed = NLS.register(NLSIID_View_Create_Multiple_PBX_Lines_Intro_Completed,
    "The PBX Lines have been created.  The results are as follows:");
  static final String View_Create_Multiple_PBX_Lines_Intro_Completed()
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_PBX_Lines_Intro_Completed);
  }

  public static final String NLSCOD_View_Create_Multiple_PBX_Lines_Intro_Failed_All = "ViewCreateMultiplePBXLinesIntroFailedAll";
  static final int NLSIID_View_Create_Multiple_PBX_Lines_Intro_Failed_All = packageID + 6191;
  /**
   * Same structure as the Business Group Failed_All text: HTML with one %s inside <I>, filled by
   * the accessor's detail argument.
   */
  static final String NLSSID_View_Create_Multiple_PBX_Lines_Intro_Failed_All = NLS.register(NLSIID_View_Create_Multiple_PBX_Lines_Intro_Failed_All,
    "None of the PBX Lines have been created.  The following problem was encountered while attempting to create the PBX Lines: <br><br><I>%s</I>");
  static final String View_Create_Multiple_PBX_Lines_Intro_Failed_All(String detail)
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_PBX_Lines_Intro_Failed_All,detail);
  }

  public static final String NLSCOD_View_Create_Multiple_PBX_Lines_Intro_Failed_Partial = "ViewCreateMultiplePBXLinesIntroFailedPartial";
  static final int NLSIID_View_Create_Multiple_PBX_Lines_Intro_Failed_Partial = packageID + 6192;
  static final String NLSSID_View_Create_Multiple_PBX_Lines_Intro_Failed_Partial = NLS.register(NLSIID_View_Create_Multiple_PBX_Lines_Intro_Failed_Partial,
    "Not all of the PBX Lines have been created.  The following problem was encountered while attempting to create the PBX Lines: <br><br><I>%s</I>");
  static final String View_Create_Multiple_PBX_Lines_Intro_Failed_Partial(String detail)
  {
    return NLS.makeNLSText(NLSSID_View_Create_Multiple_PBX_Lines_Intro_Failed_Partial,detail);
  }

  /**
   * This is registered at class load like every other entry, so the id packageID + 6194 is taken
   * even though this field has no accessor.
   */
  public static final String NLSCOD_View_Update_Multiple_PBX_Lines_Intro_In_Progress = "ViewUpdateMultiplePBXLinesIntroInProgress";
  static final int NLSIID_View_Update_Multiple_PBX_Lines_Intro_In_Progress = packageID + 6194;
  static final String NLSSID_View_Update_Multiple_PBX_Lines_Intro_In_Progress = NLS.register(NLSIID_View_Update_Multiple_PBX_Lines_Intro_In_Progress,
    "The PBX Lines are being updated.  Please wait.");
    /**
     * Accessors pass the registered value to NLS.makeNLSText on every call rather than returning
     * the field itself. Callers should go through the accessor, not read the NLSSID field.
     */
    static final String View_Update_Multiple_PBX_Lines_Intro_In_Progress()
    {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_PBX_Lines_Intro_In_Progress);
    }


    /**
     * Each text is a group of four members: a public NLSCOD string code, a package-private NLSIID
     * number, the NLSSID value returned by NLS.register, and an accessor. Only the code string is
     * visible outside the package, so renaming it affects every caller that names the text by
     * code.
     */
    public static final String NLSCOD_View_Update_Multiple_PBX_Lines_Intro_Completed = "ViewUpdateMultiplePBXLinesIntroCompleted";

    /**
     * Ids are packageID plus a fixed offset. Each offset must be unique within the package, or two
     * texts would be registered under the same id. Changing an existing offset registers the text
     * under a different id. Offsets in this file rise by one per text, with 6226 and 6230 left
     * unused.
     */
    static final int NLSIID_View_Update_Multiple_PBX_Lines_Intro_Completed = packageID + 6195;
    static final String NLSSID_View_Update_Multiple_PBX_Lines_Intro_Completed = NLS.register(
        NLSIID_View_Update_Multiple_PBX_Lines_Intro_Completed,
        "The PBX Lines have been updated.  The results are as follows:");
    static final String View_Update_Multiple_PBX_Lines_Intro_Completed()
    {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_PBX_Lines_Intro_Completed);
    }


    public static final String NLSCOD_View_Update_Multiple_PBX_Lines_Intro_Failed = "ViewUpdateMultiplePBXLinesIntroFailed";

    static final int NLSIID_View_Update_Multiple_PBX_Lines_Intro_Failed = packageID + 6212;
    /**
     * The template carries HTML markup (<br>, <I>), so the result is meant for an HTML page. It
     * has exactly one %s placeholder, and the accessor supplies exactly one argument for it.
     */
    static final String NLSSID_View_Update_Multiple_PBX_Lines_Intro_Failed = NLS.register(
        NLSIID_View_Update_Multiple_PBX_Lines_Intro_Failed,
        "Not all of the PBX Lines have been updated.  The following problem was encountered " +
        "while attempting to update the PBX Lines:<br><br>" +
        "<I>%s</I>");
    /**
     * errMsg fills the %s, so it appears in italics after two line breaks. With errMsg "Line
     * busy", the text ends "...update the PBX Lines:<br><br><I>Line busy</I>".
     */
    static final String View_Update_Multiple_PBX_Lines_Intro_Failed(String errMsg)
    {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_PBX_Lines_Intro_Failed, errMsg);
    }



    public static final String NLSCOD_WO_Configure_the_PBX_Line = "ConfigureThePBXLine";
    static final int NLSIID_WO_Configure_the_PBX_Line = packageID + 6213;
    static final String NLSSID_WO_Configure_the_PBX_Line = NLS.register(
        NLSIID_WO_Configure_the_PBX_Line,
        "Configure the PBX Line");
    static final String WO_Configure_the_PBX_Line()
    {
        return NLS.makeNLSText(NLSSID_WO_Configure_the_PBX_Line);
    }



    public static final String NLSCOD_WO_Check_a_PBX = "CheckAPBX";
    static final int NLSIID_WO_Check_a_PBX = packageID + 6214;
    static final String NLSSID_WO_Check_a_PBX = NLS.register(
        NLSIID_WO_Check_a_PBX,
        "Check a PBX");
    static final String WO_Check_a_PBX()
    {
        return NLS.makeNLSText(NLSSID_WO_Check_a_PBX);
    }


    public static final String NLSCOD_WO_Check_a_PBX_Line = "CheckAPBXLine";
    static final int NLSIID_WO_Check_a_PBX_Line = packageID + 6215;
    static final String NLSSID_WO_Check_a_PBX_Line = NLS.register(
        NLSIID_WO_Check_a_PBX_Line,
        "Check a PBX Line");
    static final String WO_Check_a_PBX_Line()
    {
        return NLS.makeNLSText(NLSSID_WO_Check_a_PBX_Line);
    }



    public static final String NLSCOD_WO_PBXGrp_Essential_Info = "PBXGrpEssentialInfo";
    static final int NLSIID_WO_PBXGrp_Essential_Info = packageID + 6216;
    static final String NLSSID_WO_PBXGrp_Essential_Info = NLS.register(
        NLSIID_WO_PBXGrp_Essential_Info,
        "Specify essential subscriber information");
    static final String WO_PBXGrp_Essential_Info()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXGrp_Essential_Info);
    }


    public static final String NLSCOD_WO_PBXGrp_Preferences = "PBXGrpPreferences";
    static final int NLSIID_WO_PBXGrp_Preferences = packageID + 6217;
    /**
     * This English text is the same as the BusGrp and PBXLine preferences entries. It is
     * registered under its own id, so its wording can change in any language without affecting the
     * others.
     */
    static final String NLSSID_WO_PBXGrp_Preferences = NLS.register(
        NLSIID_WO_PBXGrp_Preferences,
        "Specify subscriber preferences");
    static final String WO_PBXGrp_Preferences()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXGrp_Preferences);
    }


    public static final String NLSCOD_WO_PBXGrp_Line_Config = "PBXGrpLineConfig";
    static final int NLSIID_WO_PBXGrp_Line_Config = packageID + 6218;
    static final String NLSSID_WO_PBXGrp_Line_Config = NLS.register(
        NLSIID_WO_PBXGrp_Line_Config,
        "Specify line configuration");
    static final String WO_PBXGrp_Line_Config()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXGrp_Line_Config);
    }


    public static final String NLSCOD_WO_PBXGrp_Billing_Options = "PBXGrpBillingOptions";
    static final int NLSIID_WO_PBXGrp_Billing_Options = packageID + 6219;
    /**
     * This English text is the same as the other billing-options entries. It keeps its own id so
     * that each entry can be worded separately.
     */
    static final String NLSSID_WO_PBXGrp_Billing_Options = NLS.register(
        NLSIID_WO_PBXGrp_Billing_Options,
        "Specify billing options");
    static final String WO_PBXGrp_Billing_Options()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXGrp_Billing_Options);
    }



    public static final String NLSCOD_WO_Single_Confirm_PBX_creation = "SingleConfirmPBXCreation";
    static final int NLSIID_WO_Single_Confirm_PBX_creation = packageID + 6220;
    /**
     * This is registered at class initialization like every NLSSID field. Its id (packageID +
     * 6220) is fixed once NLSText is loaded, so a new entry can only take an offset not already
     * used here.
     */
    static final String NLSSID_WO_Single_Confirm_PBX_creation = NLS.register(
        NLSIID_WO_Single_Confirm_PBX_creation,
        "Confirm PBX creation");
    static final String WO_Single_Confirm_PBX_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_PBX_creation);
    }



    public static final String NLSCOD_WO_Single_View_PBX_creation_status = "SingleViewPBXCreationStatus";
    static final int NLSIID_WO_Single_View_PBX_creation_status = packageID + 6221;
    static final String NLSSID_WO_Single_View_PBX_creation_status = NLS.register(
        NLSIID_WO_Single_View_PBX_creation_status,
        "View PBX creation status");
    static final String WO_Single_View_PBX_creation_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_PBX_creation_status);
    }



    public static final String NLSCOD_WO_Single_Confirm_PBX_changes = "SingleConfirmPBXChanges";
    static final int NLSIID_WO_Single_Confirm_PBX_changes = packageID + 6222;
    static final String NLSSID_WO_Single_Confirm_PBX_changes = NLS.register(
        NLSIID_WO_Single_Confirm_PBX_changes,
        "Confirm PBX changes");
    static final String WO_Single_Confirm_PBX_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_PBX_changes);
    }



    public static final String NLSCOD_WO_Single_View_PBX_update_status = "SingleViewPBXUpdateStatus";
    static final int NLSIID_WO_Single_View_PBX_update_status = packageID + 6223;
    static final String NLSSID_WO_Single_View_PBX_update_status = NLS.register(
        NLSIID_WO_Single_View_PBX_update_status,
        "View PBX update status");
    static final String WO_Single_View_PBX_update_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_PBX_update_status);
    }



    public static final String NLSCOD_WO_Select_the_PBX = "SelectThePBX";
    static final int NLSIID_WO_Select_the_PBX = packageID + 6224;
    static final String NLSSID_WO_Select_the_PBX = NLS.register(
        NLSIID_WO_Select_the_PBX,
        "Select the PBX");
    static final String WO_Select_the_PBX()
    {
        return NLS.makeNLSText(NLSSID_WO_Select_the_PBX);
    }



    public static final String NLSCOD_WO_Confirm_removal_of_PBX = "ConfirmRemovalOfPBX";
    static final int NLSIID_WO_Confirm_removal_of_PBX = packageID + 6225;
    static final String NLSSID_WO_Confirm_removal_of_PBX = NLS.register(
        NLSIID_WO_Confirm_removal_of_PBX,
        "Confirm removal of PBX");
    static final String WO_Confirm_removal_of_PBX()
    {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_PBX);
    }



    public static final String NLSCOD_WO_Single_View_PBX_status = "SingleViewPBXStatus";
    static final int NLSIID_WO_Single_View_PBX_status = packageID + 6227;
    static final String NLSSID_WO_Single_View_PBX_status = NLS.register(
        NLSIID_WO_Single_View_PBX_status,
        "View PBX status");
    static final String WO_Single_View_PBX_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_PBX_status);
    }




    public static final String NLSCOD_WO_BusGrp_Preferences = "BusGrpPreferences";
    static final int NLSIID_WO_BusGrp_Preferences = packageID + 6228;
    static final String NLSSID_WO_BusGrp_Preferences = NLS.register(
        NLSIID_WO_BusGrp_Preferences,
        "Specify subscriber preferences");
    static final String WO_BusGrp_Preferences()
    {
        return NLS.makeNLSText(NLSSID_WO_BusGrp_Preferences);
    }


    public static final String NLSCOD_WO_BusGrp_Billing_Options = "BusGrpBillingOptions";
    static final int NLSIID_WO_BusGrp_Billing_Options = packageID + 6229;
    static final String NLSSID_WO_BusGrp_Billing_Options = NLS.register(
        NLSIID_WO_BusGrp_Billing_Options,
        "Specify billing options");
    static final String WO_BusGrp_Billing_Options()
    {
        return NLS.makeNLSText(NLSSID_WO_BusGrp_Billing_Options);
    }



    public static final String NLSCOD_WO_Single_Confirm_BusGrp_creation = "SingleConfirmBusGrpCreation";
    static final int NLSIID_WO_Single_Confirm_BusGrp_creation = packageID + 6231;
    static final String NLSSID_WO_Single_Confirm_BusGrp_creation = NLS.register(
        NLSIID_WO_Single_Confirm_BusGrp_creation,
        "Confirm Business Group creation");
    static final String WO_Single_Confirm_BusGrp_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_BusGrp_creation);
    }



    public static final String NLSCOD_WO_Single_Confirm_BusGrp_changes = "SingleConfirmBusGrpChanges";
    static final int NLSIID_WO_Single_Confirm_BusGrp_changes = packageID + 6232;
    static final String NLSSID_WO_Single_Confirm_BusGrp_changes = NLS.register(
        NLSIID_WO_Single_Confirm_BusGrp_changes,
        "Confirm Business Group changes");
    static final String WO_Single_Confirm_BusGrp_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_BusGrp_changes);
    }


    public static final String NLSCOD_WO_Single_View_BusGrp_status = "SingleViewBusGrpStatus";
    static final int NLSIID_WO_Single_View_BusGrp_status = packageID + 6233;
    static final String NLSSID_WO_Single_View_BusGrp_status = NLS.register(
        NLSIID_WO_Single_View_BusGrp_status,
        "View Business Group status");
    static final String WO_Single_View_BusGrp_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_BusGrp_status);
    }



    public static final String NLSCOD_WO_Confirm_removal_of_BusGrp = "ConfirmRemovalOfBusGrp";
    static final int NLSIID_WO_Confirm_removal_of_BusGrp = packageID + 6234;
    static final String NLSSID_WO_Confirm_removal_of_BusGrp = NLS.register(
        NLSIID_WO_Confirm_removal_of_BusGrp,
        "Confirm removal of Business Group");
    static final String WO_Confirm_removal_of_BusGrp()
    {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_BusGrp);
    }




    public static final String NLSCOD_WO_Single_Confirm_Dialing_Plan_creation = "SingleConfirmDialingPlanCreation";
    /**
     * Dialing Plan entries continue the same offset sequence (6235, 6236). Any new entry must take
     * an unused offset rather than one between existing ones that is already taken.
     */
    static final int NLSIID_WO_Single_Confirm_Dialing_Plan_creation = packageID + 6235;
    static final String NLSSID_WO_Single_Confirm_Dialing_Plan_creation = NLS.register(
        NLSIID_WO_Single_Confirm_Dialing_Plan_creation,
        "Confirm Dialing Plan creation");
    static final String WO_Single_Confirm_Dialing_Plan_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_Dialing_Plan_creation);
    }


    public static final String NLSCOD_WO_Single_Confirm_Dialing_Plan_changes = "SingleConfirmDialingPlanChanges";
    static final int NLSIID_WO_Single_Confirm_Dialing_Plan_changes = packageID + 6236;
    static final String NLSSID_WO_Single_Confirm_Dialing_Plan_changes = NLS.register(
        NLSIID_WO_Single_Confirm_Dialing_Plan_changes,
        "Confirm Dialing Plan changes");
    static final String WO_Single_Confirm_Dialing_Plan_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_Dialing_Plan_changes);
    }


    public static final String NLSCOD_WF_PBX_Line = "PBXLine";
    static final int NLSIID_WF_PBX_Line = packageID + 6237;
    /**
     * The WF_ entries follow the same four-member pattern as the WO_ ones and draw from the same
     * offset range. Their ids must stay distinct from every WO_ id.
     */
    static final String NLSSID_WF_PBX_Line = NLS.register(
        NLSIID_WF_PBX_Line,
        "PBX Line");
    static final String WF_PBX_Line()
    {
        return NLS.makeNLSText(NLSSID_WF_PBX_Line);
    }


    public static final String NLSCOD_WO_PBXLine_Connection_Info = "PBXLineConnectionInfo";
    static final int NLSIID_WO_PBXLine_Connection_Info = packageID + 6238;
    static final String NLSSID_WO_PBXLine_Connection_Info = NLS.register(
        NLSIID_WO_PBXLine_Connection_Info,
        "Configure subscriber connection information");
    static final String WO_PBXLine_Connection_Info()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXLine_Connection_Info);
    }


    public static final String NLSCOD_WO_PBXLine_Preferences = "PBXLinePreferences";
    static final int NLSIID_WO_PBXLine_Preferences = packageID + 6239;
    static final String NLSSID_WO_PBXLine_Preferences = NLS.register(
        NLSIID_WO_PBXLine_Preferences,
        "Specify subscriber preferences");
    static final String WO_PBXLine_Preferences()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXLine_Preferences);
    }



    public static final String NLSCOD_WO_PBXLine_Line_Config = "PBXLineLineConfig";
    static final int NLSIID_WO_PBXLine_Line_Config = packageID + 6240;
    static final String NLSSID_WO_PBXLine_Line_Config = NLS.register(
        NLSIID_WO_PBXLine_Line_Config,
        "Specify line configuration");
    static final String WO_PBXLine_Line_Config()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXLine_Line_Config);
    }


    public static final String NLSCOD_WO_Select_the_PBX_Line = "SelectThePBXLine";
    static final int NLSIID_WO_Select_the_PBX_Line = packageID + 6241;
    static final String NLSSID_WO_Select_the_PBX_Line = NLS.register(
        NLSIID_WO_Select_the_PBX_Line,
        "Select the PBX Line");
    static final String WO_Select_the_PBX_Line()
    {
        return NLS.makeNLSText(NLSSID_WO_Select_the_PBX_Line);
    }



    public static final String NLSCOD_WO_Select_multiple_PBX_Lines = "SelectMultiplePBXLines";
    static final int NLSIID_WO_Select_multiple_PBX_Lines = packageID + 6242;
    static final String NLSSID_WO_Select_multiple_PBX_Lines = NLS.register(
        NLSIID_WO_Select_multiple_PBX_Lines,
        "Select multiple PBX Lines");
    static final String WO_Select_multiple_PBX_Lines()
    {
        return NLS.makeNLSText(NLSSID_WO_Select_multiple_PBX_Lines);
    }


    public static final String NLSCOD_WO_Confirm_selection_of_PBX_Lines = "ConfirmSelectionOfPBXLines";
    static final int NLSIID_WO_Confirm_selection_of_PBX_Lines = packageID + 6243;
    static final String NLSSID_WO_Confirm_selection_of_PBX_Lines = NLS.register(
        NLSIID_WO_Confirm_selection_of_PBX_Lines,
        "Confirm selection of PBX Lines");
    static final String WO_Confirm_selection_of_PBX_Lines()
    {
        return NLS.makeNLSText(NLSSID_WO_Confirm_selection_of_PBX_Lines);
    }


    public static final String NLSCOD_WO_Single_Confirm_PBX_Line_creation = "SingleConfirmPBXLineCreation";
    static final int NLSIID_WO_Single_Confirm_PBX_Line_creation = packageID + 6244;
    /**
     * This shares its English text with the Multiple_ creation entry at 6248. The two are separate
     * ids, so the single-line and multiple-line screens can word it differently.
     */
    static final String NLSSID_WO_Single_Confirm_PBX_Line_creation = NLS.register(
        NLSIID_WO_Single_Confirm_PBX_Line_creation,
        "Confirm PBX Line creation");
    static final String WO_Single_Confirm_PBX_Line_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_PBX_Line_creation);
    }



    public static final String NLSCOD_WO_Single_View_PBX_Line_creation_status = "SingleViewPBXLineCreationStatus";
    static final int NLSIID_WO_Single_View_PBX_Line_creation_status = packageID + 6245;
    static final String NLSSID_WO_Single_View_PBX_Line_creation_status = NLS.register(
        NLSIID_WO_Single_View_PBX_Line_creation_status,
        "View PBX Line creation status");
    static final String WO_Single_View_PBX_Line_creation_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_PBX_Line_creation_status);
    }




    public static final String NLSCOD_WO_Single_Confirm_PBX_Line_changes = "SingleConfirmPBXLineChanges";
    static final int NLSIID_WO_Single_Confirm_PBX_Line_changes = packageID + 6246;
    static final String NLSSID_WO_Single_Confirm_PBX_Line_changes = NLS.register(
        NLSIID_WO_Single_Confirm_PBX_Line_changes,
        "Confirm PBX Line changes");
    static final String WO_Single_Confirm_PBX_Line_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_PBX_Line_changes);
    }



    public static final String NLSCOD_WO_Single_View_PBX_Line_update_status = "SingleViewPBXLineUpdateStatus";
    static final int NLSIID_WO_Single_View_PBX_Line_update_status = packageID + 6247;
    static final String NLSSID_WO_Single_View_PBX_Line_update_status = NLS.register(
        NLSIID_WO_Single_View_PBX_Line_update_status,
        "View PBX Line update status");
    static final String WO_Single_View_PBX_Line_update_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_PBX_Line_update_status);
    }



    public static final String NLSCOD_WO_Multiple_Confirm_PBX_Line_creation = "MultipleConfirmPBXLineCreation";
    static final int NLSIID_WO_Multiple_Confirm_PBX_Line_creation = packageID + 6248;
    /**
     * This is the multiple-line counterpart of the Single_ entry at 6244. It has the same English
     * text but a different id, so editing one leaves the other as it is.
     */
    static final String NLSSID_WO_Multiple_Confirm_PBX_Line_creation = NLS.register(
        NLSIID_WO_Multiple_Confirm_PBX_Line_creation,
        "Confirm PBX Line creation");
    static final String WO_Multiple_Confirm_PBX_Line_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_PBX_Line_creation);
    }



    public static final String NLSCOD_WO_Multiple_View_PBX_Line_creation_status = "MultipleViewPBXLineCreationStatus";
    static final int NLSIID_WO_Multiple_View_PBX_Line_creation_status = packageID + 6249;
    static final String NLSSID_WO_Multiple_View_PBX_Line_creation_status = NLS.register(
        NLSIID_WO_Multiple_View_PBX_Line_creation_status,
        "View PBX Line creation status");
    static final String WO_Multiple_View_PBX_Line_creation_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_View_PBX_Line_creation_status);
    }



    public static final String NLSCOD_WO_Multiple_Confirm_PBX_Line_changes = "MultipleConfirmPBXLineChanges";
    static final int NLSIID_WO_Multiple_Confirm_PBX_Line_changes = packageID + 6250;
    /**
     * This pairs with the Single_ changes entry at 6246. As with the creation pair, identical
     * English under two ids keeps the texts independent.
     */
    static final String NLSSID_WO_Multiple_Confirm_PBX_Line_changes = NLS.register(
        NLSIID_WO_Multiple_Confirm_PBX_Line_changes,
        "Confirm PBX Line changes");
    static final String WO_Multiple_Confirm_PBX_Line_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_PBX_Line_changes);
    }



    public static final String NLSCOD_WO_Multiple_View_PBX_Line_update_status = "MultipleViewPBXLineUpdateStatus";
    static final int NLSIID_WO_Multiple_View_PBX_Line_update_status = packageID + 6251;
    /**
     * This is the multiple-line update status, separate from the Single_ one at 6247. Callers
     * choose between them by the accessor they call, not by the text.
     */
    static final String NLSSID_WO_Multiple_View_PBX_Line_update_status = NLS.register(
        NLSIID_WO_Multiple_View_PBX_Line_update_status,
        "View PBX Line update status");
    static final String WO_Multiple_View_PBX_Line_update_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_View_PBX_Line_update_status);
    }




    public static final String NLSCOD_WO_Set_up_PBX_Line_configuration = "SetUpPBXLineConfiguration";
    /**
     * Like every id here, this depends on packageID already holding its registered value. That
     * holds only because packageID is declared first.
     */
    static final int NLSIID_WO_Set_up_PBX_Line_configuration = packageID + 6252;
	/**
	 * NLS.register runs once, at class initialization, in declaration order with every other
	 * registration below. The value it returns is kept in the NLSSID field and is what the
	 * accessor passes to NLS.makeNLSText. Moving a registration into a method would delay it until
	 * that method is called.
	 */
	static final String NLSSID_WO_Set_up_PBX_Line_configuration = NLS.register(NLSIID_WO_Set_up_PBX_Line_configuration, "Set up PBX Line configuration");
	/**
	 * This accessor is package-private, while the matching NLSCOD field is public. Each call
	 * passes the registered value through NLS.makeNLSText again instead of holding a result in
	 * this class, so nothing here is cached between calls.
	 */
	static final String WO_Set_up_PBX_Line_configuration()
	{
		return (NLS.makeNLSText(NLSSID_WO_Set_up_PBX_Line_configuration));
	}
	/**
	 * NLSCOD values are public compile-time constant strings, so Java copies the literal into
	 * every class that reads them. Changing one means recompiling those classes. The NLSIID and
	 * NLSSID fields are not compile-time constants because packageID is computed at run time, so
	 * their values are only fixed once this class is initialized.
	 */
	public static final String NLSCOD_WO_Confirm_removal_of_PBX_Line = "ConfirmRemovalOfPBXLine";

	static final int NLSIID_WO_Confirm_removal_of_PBX_Line = (packageID + 6253);
	static final String NLSSID_WO_Confirm_removal_of_PBX_Line = NLS.register(NLSIID_WO_Confirm_removal_of_PBX_Line, "Confirm removal of PBX Line");
	static final String WO_Confirm_removal_of_PBX_Line()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_PBX_Line));
	}
	/**
	 * The singular and plural removal entries differ only by the trailing "s" in their text. They
	 * still carry distinct codes and distinct ids, 6253 and 6254, and the same split holds for the
	 * Business Group Line removal pair at 6277 and 6278.
	 */
	public static final String NLSCOD_WO_Confirm_removal_of_PBX_Lines = "ConfirmRemovalOfPBXLines";

	static final int NLSIID_WO_Confirm_removal_of_PBX_Lines = (packageID + 6254);
	static final String NLSSID_WO_Confirm_removal_of_PBX_Lines = NLS.register(NLSIID_WO_Confirm_removal_of_PBX_Lines, "Confirm removal of PBX Lines");
	static final String WO_Confirm_removal_of_PBX_Lines()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_PBX_Lines));
	}
	public static final String NLSCOD_WO_View_PBX_Line_removal_status = "ViewPBXLineRemovalStatus";

	static final int NLSIID_WO_View_PBX_Line_removal_status = (packageID + 6255);
	static final String NLSSID_WO_View_PBX_Line_removal_status = NLS.register(NLSIID_WO_View_PBX_Line_removal_status, "View PBX Line removal status");
	static final String WO_View_PBX_Line_removal_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_View_PBX_Line_removal_status));
	}
	public static final String NLSCOD_WO_Single_View_PBX_Line_status = "SingleViewPBXLineStatus";

	/**
	 * This has the same default text as the Multiple variant at 6257 but its own code and id.
	 * Equal text is no reason to share an offset, because the integer ids are what distinguish the
	 * two entries.
	 */
	static final int NLSIID_WO_Single_View_PBX_Line_status = (packageID + 6256);
	static final String NLSSID_WO_Single_View_PBX_Line_status = NLS.register(NLSIID_WO_Single_View_PBX_Line_status, "View PBX Line status");
	static final String WO_Single_View_PBX_Line_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_View_PBX_Line_status));
	}
	public static final String NLSCOD_WO_Multiple_View_PBX_Line_status = "MultipleViewPBXLineStatus";

	static final int NLSIID_WO_Multiple_View_PBX_Line_status = (packageID + 6257);
	static final String NLSSID_WO_Multiple_View_PBX_Line_status = NLS.register(NLSIID_WO_Multiple_View_PBX_Line_status, "View PBX Line status");
	static final String WO_Multiple_View_PBX_Line_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_View_PBX_Line_status));
	}
	public static final String NLSCOD_WO_Template_Business_Group_config = "TemplateBusinessGroupConfig";

	static final int NLSIID_WO_Template_Business_Group_config = (packageID + 6258);
	/**
	 * The code string follows the field name, not the default text, which reads "Specify essential
	 * Business Group information". Editing the text therefore leaves the code and the id
	 * unchanged, so anything matching on the code keeps working.
	 */
	static final String NLSSID_WO_Template_Business_Group_config = NLS.register(NLSIID_WO_Template_Business_Group_config, "Specify essential Business Group information");
	static final String WO_Template_Business_Group_config()
	{
		return (NLS.makeNLSText(NLSSID_WO_Template_Business_Group_config));
	}
	public static final String NLSCOD_WO_Template_Dialing_Plan_config = "TemplateDialingPlanConfig";

	static final int NLSIID_WO_Template_Dialing_Plan_config = (packageID + 6259);
	static final String NLSSID_WO_Template_Dialing_Plan_config = NLS.register(NLSIID_WO_Template_Dialing_Plan_config, "Specify Dialing Plan options");
	static final String WO_Template_Dialing_Plan_config()
	{
		return (NLS.makeNLSText(NLSSID_WO_Template_Dialing_Plan_config));
	}
	public static final String NLSCOD_WO_Single_Confirm_BGLine_creation = "SingleConfirmBGLineCreation";

	/**
	 * Single and Multiple Business Group Line entries share default text but keep separate
	 * offsets. The pairs are creation 6265/6269, creation status 6266/6270, changes 6267/6271,
	 * update status 6268/6272 and status 6280/6281. Folding a pair into one field would remove one
	 * of the two ids.
	 */
	static final int NLSIID_WO_Single_Confirm_BGLine_creation = (packageID + 6265);
	static final String NLSSID_WO_Single_Confirm_BGLine_creation = NLS.register(NLSIID_WO_Single_Confirm_BGLine_creation, "Confirm Business Group Line creation");
	static final String WO_Single_Confirm_BGLine_creation()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_Confirm_BGLine_creation));
	}
	public static final String NLSCOD_WO_Single_View_BGLine_creation_status = "SingleViewBGLineCreationStatus";

	static final int NLSIID_WO_Single_View_BGLine_creation_status = (packageID + 6266);
	static final String NLSSID_WO_Single_View_BGLine_creation_status = NLS.register(NLSIID_WO_Single_View_BGLine_creation_status, "View Business Group Line creation status");
	static final String WO_Single_View_BGLine_creation_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_View_BGLine_creation_status));
	}
	public static final String NLSCOD_WO_Single_Confirm_BGLine_changes = "SingleConfirmBGLineChanges";

	static final int NLSIID_WO_Single_Confirm_BGLine_changes = (packageID + 6267);
	static final String NLSSID_WO_Single_Confirm_BGLine_changes = NLS.register(NLSIID_WO_Single_Confirm_BGLine_changes, "Confirm Business Group Line changes");
	static final String WO_Single_Confirm_BGLine_changes()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_Confirm_BGLine_changes));
	}
	public static final String NLSCOD_WO_Single_View_BGLine_update_status = "SingleViewBGLineUpdateStatus";

	static final int NLSIID_WO_Single_View_BGLine_update_status = (packageID + 6268);
	static final String NLSSID_WO_Single_View_BGLine_update_status = NLS.register(NLSIID_WO_Single_View_BGLine_update_status, "View Business Group Line update status");
	static final String WO_Single_View_BGLine_update_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_View_BGLine_update_status));
	}
	public static final String NLSCOD_WO_Multiple_Confirm_BGLine_creation = "MultipleConfirmBGLineCreation";

	static final int NLSIID_WO_Multiple_Confirm_BGLine_creation = (packageID + 6269);
	static final String NLSSID_WO_Multiple_Confirm_BGLine_creation = NLS.register(NLSIID_WO_Multiple_Confirm_BGLine_creation, "Confirm Business Group Line creation");
	static final String WO_Multiple_Confirm_BGLine_creation()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_BGLine_creation));
	}
	public static final String NLSCOD_WO_Multiple_View_BGLine_creation_status = "MultipleViewBGLineCreationStatus";

	static final int NLSIID_WO_Multiple_View_BGLine_creation_status = (packageID + 6270);
	static final String NLSSID_WO_Multiple_View_BGLine_creation_status = NLS.register(NLSIID_WO_Multiple_View_BGLine_creation_status, "View Business Group Line creation status");
	static final String WO_Multiple_View_BGLine_creation_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_View_BGLine_creation_status));
	}
	public static final String NLSCOD_WO_Multiple_Confirm_BGLine_changes = "MultipleConfirmBGLineChanges";

	static final int NLSIID_WO_Multiple_Confirm_BGLine_changes = (packageID + 6271);
	static final String NLSSID_WO_Multiple_Confirm_BGLine_changes = NLS.register(NLSIID_WO_Multiple_Confirm_BGLine_changes, "Confirm Business Group Line changes");
	static final String WO_Multiple_Confirm_BGLine_changes()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_BGLine_changes));
	}
	public static final String NLSCOD_WO_Multiple_View_BGLine_update_status = "MultipleViewBGLineUpdateStatus";

	static final int NLSIID_WO_Multiple_View_BGLine_update_status = (packageID + 6272);
	static final String NLSSID_WO_Multiple_View_BGLine_update_status = NLS.register(NLSIID_WO_Multiple_View_BGLine_update_status, "View Business Group Line update status");
	static final String WO_Multiple_View_BGLine_update_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_View_BGLine_update_status));
	}
	public static final String NLSCOD_WO_Select_the_BGLine = "SelectTheBGLine";

	static final int NLSIID_WO_Select_the_BGLine = (packageID + 6273);
	static final String NLSSID_WO_Select_the_BGLine = NLS.register(NLSIID_WO_Select_the_BGLine, "Select the Business Group Line");
	static final String WO_Select_the_BGLine()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_the_BGLine));
	}
	public static final String NLSCOD_WO_Select_multiple_BGLines = "SelectMultipleBGLines";

	static final int NLSIID_WO_Select_multiple_BGLines = (packageID + 6274);
	static final String NLSSID_WO_Select_multiple_BGLines = NLS.register(NLSIID_WO_Select_multiple_BGLines, "Select multiple Business Group Lines");
	static final String WO_Select_multiple_BGLines()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_multiple_BGLines));
	}
	public static final String NLSCOD_WO_Confirm_selection_of_BGLines = "ConfirmSelectionOfBGLines";

	static final int NLSIID_WO_Confirm_selection_of_BGLines = (packageID + 6275);
	static final String NLSSID_WO_Confirm_selection_of_BGLines = NLS.register(NLSIID_WO_Confirm_selection_of_BGLines, "Confirm selection of Business Group Lines");
	static final String WO_Confirm_selection_of_BGLines()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_selection_of_BGLines));
	}
	public static final String NLSCOD_WO_Set_up_BGLine_configuration = "SetUpBGLineConfiguration";

	static final int NLSIID_WO_Set_up_BGLine_configuration = (packageID + 6276);
	static final String NLSSID_WO_Set_up_BGLine_configuration = NLS.register(NLSIID_WO_Set_up_BGLine_configuration, "Set up Business Group Line configuration");
	static final String WO_Set_up_BGLine_configuration()
	{
		return (NLS.makeNLSText(NLSSID_WO_Set_up_BGLine_configuration));
	}
	public static final String NLSCOD_WO_Confirm_removal_of_BGLine = "ConfirmRemovalOfBGLine";

	static final int NLSIID_WO_Confirm_removal_of_BGLine = (packageID + 6277);
	static final String NLSSID_WO_Confirm_removal_of_BGLine = NLS.register(NLSIID_WO_Confirm_removal_of_BGLine, "Confirm removal of Business Group Line");
	static final String WO_Confirm_removal_of_BGLine()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_BGLine));
	}
	public static final String NLSCOD_WO_Confirm_removal_of_BGLines = "ConfirmRemovalOfBGLines";

	static final int NLSIID_WO_Confirm_removal_of_BGLines = (packageID + 6278);
	static final String NLSSID_WO_Confirm_removal_of_BGLines = NLS.register(NLSIID_WO_Confirm_removal_of_BGLines, "Confirm removal of Business Group Lines");
	static final String WO_Confirm_removal_of_BGLines()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_BGLines));
	}
	public static final String NLSCOD_WO_View_BGLine_removal_status = "ViewBGLineRemovalStatus";

	static final int NLSIID_WO_View_BGLine_removal_status = (packageID + 6279);
	static final String NLSSID_WO_View_BGLine_removal_status = NLS.register(NLSIID_WO_View_BGLine_removal_status, "View Business Group Line removal status");
	static final String WO_View_BGLine_removal_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_View_BGLine_removal_status));
	}
	public static final String NLSCOD_WO_Single_View_BGLine_status = "SingleViewBGLineStatus";

	static final int NLSIID_WO_Single_View_BGLine_status = (packageID + 6280);
	static final String NLSSID_WO_Single_View_BGLine_status = NLS.register(NLSIID_WO_Single_View_BGLine_status, "View Business Group Line status");
	static final String WO_Single_View_BGLine_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Single_View_BGLine_status));
	}
	public static final String NLSCOD_WO_Multiple_View_BGLine_status = "MultipleViewBGLineStatus";

	static final int NLSIID_WO_Multiple_View_BGLine_status = (packageID + 6281);
	static final String NLSSID_WO_Multiple_View_BGLine_status = NLS.register(NLSIID_WO_Multiple_View_BGLine_status, "View Business Group Line status");
	static final String WO_Multiple_View_BGLine_status()
	{
		return (NLS.makeNLSText(NLSSID_WO_Multiple_View_BGLine_status));
	}
	public static final String NLSCOD_WO_Select_the_DID_Range = "SelectTheDIDRange";

	static final int NLSIID_WO_Select_the_DID_Range = (packageID + 6282);
	static final String NLSSID_WO_Select_the_DID_Range = NLS.register(NLSIID_WO_Select_the_DID_Range, "Select the DID Range");
	static final String WO_Select_the_DID_Range()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_the_DID_Range));
	}
	public static final String NLSCOD_WO_Select_the_DISA_Number = "SelectTheDISANumber";

	static final int NLSIID_WO_Select_the_DISA_Number = (packageID + 6283);
	static final String NLSSID_WO_Select_the_DISA_Number = NLS.register(NLSIID_WO_Select_the_DISA_Number, "Select the DISA Number");
	static final String WO_Select_the_DISA_Number()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_the_DISA_Number));
	}
	public static final String NLSCOD_WO_Confirm_Business_Group_Number_Block_creation = "ConfirmBusinessGroupNumberBlockCreation";

	/**
	 * Offsets jump from 6283 to 6293 here, and 6294 is skipped before the next entry. Nothing in
	 * this class depends on the offsets being contiguous. A new entry may take any value not
	 * already added to packageID by another registration.
	 */
	static final int NLSIID_WO_Confirm_Business_Group_Number_Block_creation = (packageID + 6293);
	static final String NLSSID_WO_Confirm_Business_Group_Number_Block_creation = NLS.register(NLSIID_WO_Confirm_Business_Group_Number_Block_creation, "Confirm Business Group Number Block creation");
	static final String WO_Confirm_Business_Group_Number_Block_creation()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_Business_Group_Number_Block_creation));
	}
	public static final String NLSCOD_WO_Confirm_Business_Group_Number_Block_changes = "ConfirmBusinessGroupNumberBlockChanges";

	static final int NLSIID_WO_Confirm_Business_Group_Number_Block_changes = (packageID + 6295);
	static final String NLSSID_WO_Confirm_Business_Group_Number_Block_changes = NLS.register(NLSIID_WO_Confirm_Business_Group_Number_Block_changes, "Confirm Business Group Number Block changes");
	static final String WO_Confirm_Business_Group_Number_Block_changes()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_Business_Group_Number_Block_changes));
	}
	public static final String NLSCOD_WO_Confirm_removal_of_Business_Group_Number_Block = "ConfirmRemovalOfBusinessGroupNumberBlock";

	static final int NLSIID_WO_Confirm_removal_of_Business_Group_Number_Block = (packageID + 6296);
	static final String NLSSID_WO_Confirm_removal_of_Business_Group_Number_Block = NLS.register(NLSIID_WO_Confirm_removal_of_Business_Group_Number_Block, "Confirm removal of Business Group Number Block");
	static final String WO_Confirm_removal_of_Business_Group_Number_Block()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_Business_Group_Number_Block));
	}
	public static final String NLSCOD_WO_Remove_a_Business_Group_Number_Block = "RemoveABusinessGroupNumberBlock";

	static final int NLSIID_WO_Remove_a_Business_Group_Number_Block = (packageID + 6297);
	static final String NLSSID_WO_Remove_a_Business_Group_Number_Block = NLS.register(NLSIID_WO_Remove_a_Business_Group_Number_Block, "Remove a Business Group Number Block");
	static final String WO_Remove_a_Business_Group_Number_Block()
	{
		return (NLS.makeNLSText(NLSSID_WO_Remove_a_Business_Group_Number_Block));
	}
	public static final String NLSCOD_WO_Add_a_Short_Code = "AddAShortCode";

	static final int NLSIID_WO_Add_a_Short_Code = (packageID + 6298);
	static final String NLSSID_WO_Add_a_Short_Code = NLS.register(NLSIID_WO_Add_a_Short_Code, "Add a Short Code");
	static final String WO_Add_a_Short_Code()
	{
		return (NLS.makeNLSText(NLSSID_WO_Add_a_Short_Code));
	}
	public static final String NLSCOD_WO_Update_a_Short_Code = "UpdateAShortCode";

	static final int NLSIID_WO_Update_a_Short_Code = (packageID + 6299);
	static final String NLSSID_WO_Update_a_Short_Code = NLS.register(NLSIID_WO_Update_a_Short_Code, "Update a Short Code");
	static final String WO_Update_a_Short_Code()
	{
		return (NLS.makeNLSText(NLSSID_WO_Update_a_Short_Code));
	}
	public static final String NLSCOD_WO_Remove_a_Short_Code = "RemoveAShortCode";

	static final int NLSIID_WO_Remove_a_Short_Code = (packageID + 6300);
	static final String NLSSID_WO_Remove_a_Short_Code = NLS.register(NLSIID_WO_Remove_a_Short_Code, "Remove a Short Code");
	static final String WO_Remove_a_Short_Code()
	{
		return (NLS.makeNLSText(NLSSID_WO_Remove_a_Short_Code));
	}
	public static final String NLSCOD_WO_Confirm_Short_Code_changes = "ConfirmShortCodeChanges";

	static final int NLSIID_WO_Confirm_Short_Code_changes = (packageID + 6302);
	static final String NLSSID_WO_Confirm_Short_Code_changes = NLS.register(NLSIID_WO_Confirm_Short_Code_changes, "Confirm Short Code changes");
	static final String WO_Confirm_Short_Code_changes()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_Short_Code_changes));
	}
	public static final String NLSCOD_WO_Confirm_removal_of_Short_Code = "ConfirmRemovalOfShortCode";

	static final int NLSIID_WO_Confirm_removal_of_Short_Code = (packageID + 6303);
	static final String NLSSID_WO_Confirm_removal_of_Short_Code = NLS.register(NLSIID_WO_Confirm_removal_of_Short_Code, "Confirm removal of Short Code");
	static final String WO_Confirm_removal_of_Short_Code()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_Short_Code));
	}
	public static final String NLSCOD_WO_Update_an_Intercom_Code_Range = "UpdateAnIntercomCodeRange";

	static final int NLSIID_WO_Update_an_Intercom_Code_Range = (packageID + 6305);
	static final String NLSSID_WO_Update_an_Intercom_Code_Range = NLS.register(NLSIID_WO_Update_an_Intercom_Code_Range, "Update an Intercom Code Range");
	static final String WO_Update_an_Intercom_Code_Range()
	{
		return (NLS.makeNLSText(NLSSID_WO_Update_an_Intercom_Code_Range));
	}
	public static final String NLSCOD_WO_Confirm_Intercom_Code_Range_changes = "ConfirmIntercomCodeRangeChanges";

	static final int NLSIID_WO_Confirm_Intercom_Code_Range_changes = (packageID + 6308);
	static final String NLSSID_WO_Confirm_Intercom_Code_Range_changes = NLS.register(NLSIID_WO_Confirm_Intercom_Code_Range_changes, "Confirm Intercom Code Range changes");
	static final String WO_Confirm_Intercom_Code_Range_changes()
	{
		return (NLS.makeNLSText(NLSSID_WO_Confirm_Intercom_Code_Range_changes));
	}
	public static final String NLSCOD_WO_Select_the_Intercom_Code_Range = "SelectTheIntercomCodeRange";

	static final int NLSIID_WO_Select_the_Intercom_Code_Range = (packageID + 6310);
	static final String NLSSID_WO_Select_the_Intercom_Code_Range = NLS.register(NLSIID_WO_Select_the_Intercom_Code_Range, "Select the Intercom Code Range");
	static final String WO_Select_the_Intercom_Code_Range()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_the_Intercom_Code_Range));
	}
	public static final String NLSCOD_WO_Select_the_Short_Code = "SelectTheShortCode";

	static final int NLSIID_WO_Select_the_Short_Code = (packageID + 6312);
	static final String NLSSID_WO_Select_the_Short_Code = NLS.register(NLSIID_WO_Select_the_Short_Code, "Select the Short Code");
	static final String WO_Select_the_Short_Code()
	{
		return (NLS.makeNLSText(NLSSID_WO_Select_the_Short_Code));
	}
	public static final String NLSCOD_PBX_Line = "PBXLine";

	/**
	 * This entry is a plain label rather than a WO_ step title, but it uses the same packageID +
	 * offset scheme. At 6313 it is the highest offset in this class, so a new entry appended after
	 * it needs an offset of 6314 or above.
	 */
	static final int NLSIID_PBX_Line = (packageID + 6313);
	static final String NLSSID_PBX_Line = NLS.register(NLSIID_PBX_Line, "PBX Line");
	public static final String NLSCOD_WO_BGLine_Essential_Info = "BGLineEssentialInfo";

    static final String PBX_Line()
    { return NLS.makeNLSText(NLSSID_PBX_Line); }

    /**
     * packageID + 6314 comes from a method call, so it is not a compile-time constant. Java will
     * not let the register call below name this field by its simple name unless this declaration
     * stays above it.
     */
    static final int NLSIID_WO_BGLine_Essential_Info =
        packageID + 6314;

    /**
     * Static fields initialize in textual order, so this register call runs after packageID and
     * the id above are set, and before any accessor can be called.
     */
    static final String NLSSID_WO_BGLine_Essential_Info = NLS.register(
        NLSIID_WO_BGLine_Essential_Info,
        "Specify essential subscriber information");

    /**
     * The code strings are literal compile-time constants. Other classes compile the value in, so
     * changing one means recompiling every class that uses it. They also do not depend on
     * registration order.
     */
    public static final String NLSCOD_WO_BGLine_Connection_Info =
        "BGLineConnectionInfo";

    /**
     * Like every accessor here, this is static final and package-private. Code outside
     * dcl.vpems.wto reaches these entries only through the public code strings.
     */
    static final String WO_BGLine_Essential_Info()
    { return NLS.makeNLSText(NLSSID_WO_BGLine_Essential_Info); }

    static final int NLSIID_WO_BGLine_Connection_Info =
        packageID + 6315;

    static final String NLSSID_WO_BGLine_Connection_Info = NLS.register(
        NLSIID_WO_BGLine_Connection_Info,
        "Configure subscriber connection information");

    public static final String NLSCOD_WO_BGLine_Preferences =
        "BGLinePreferences";

    static final String WO_BGLine_Connection_Info()
    { return NLS.makeNLSText(NLSSID_WO_BGLine_Connection_Info); }

    static final int NLSIID_WO_BGLine_Preferences =
        packageID + 6316;

    static final String NLSSID_WO_BGLine_Preferences = NLS.register(
        NLSIID_WO_BGLine_Preferences,
        "Specify subscriber preferences");

    public static final String NLSCOD_WO_BGLine_Line_Config =
        "BGLineLineConfig";

    static final String WO_BGLine_Preferences()
    { return NLS.makeNLSText(NLSSID_WO_BGLine_Preferences); }

    static final int NLSIID_WO_BGLine_Line_Config =
        packageID + 6317;

    static final String NLSSID_WO_BGLine_Line_Config = NLS.register(
        NLSIID_WO_BGLine_Line_Config,
        "Specify line configuration");

    public static final String NLSCOD_WO_BGLine_Billing_Options =
        "BGLineBillingOptions";

    static final String WO_BGLine_Line_Config()
    { return NLS.makeNLSText(NLSSID_WO_BGLine_Line_Config); }

    static final int NLSIID_WO_BGLine_Billing_Options =
        packageID + 6318;

    static final String NLSSID_WO_BGLine_Billing_Options = NLS.register(
        NLSIID_WO_BGLine_Billing_Options,
        "Specify billing options");

    public static final String NLSCOD_WO_Multiple_Essential_Info =
        "MultipleEssentialInfo";

    static final String WO_BGLine_Billing_Options()
    { return NLS.makeNLSText(NLSSID_WO_BGLine_Billing_Options); }

    static final int NLSIID_WO_Multiple_Essential_Info =
        packageID + 6319;

    /**
     * Same English text as the 6314 entry, but registered under its own id, so the two remain
     * separate entries.
     */
    static final String NLSSID_WO_Multiple_Essential_Info = NLS.register(
        NLSIID_WO_Multiple_Essential_Info,
        "Specify essential subscriber information");

    public static final String NLSCOD_WO_Multiple_Connection_Info =
        "MultipleConnectionInfo";

    static final String WO_Multiple_Essential_Info()
    { return NLS.makeNLSText(NLSSID_WO_Multiple_Essential_Info); }

    static final int NLSIID_WO_Multiple_Connection_Info =
        packageID + 6320;

    /**
     * Same English text as the 6315 entry, again under a separate id.
     */
    static final String NLSSID_WO_Multiple_Connection_Info = NLS.register(
        NLSIID_WO_Multiple_Connection_Info,
        "Configure subscriber connection information");

    public static final String NLSCOD_WF_Short_Code =
        "ShortCode";

    static final String WO_Multiple_Connection_Info()
    { return NLS.makeNLSText(NLSSID_WO_Multiple_Connection_Info); }

    static final int NLSIID_WF_Short_Code =
        packageID + 6321;

    static final String NLSSID_WF_Short_Code = NLS.register(
        NLSIID_WF_Short_Code,
        "Short Code");

    public static final String NLSCOD_WF_Intercom_Code_Range =
        "IntercomCodeRange";

    static final String WF_Short_Code()
    { return NLS.makeNLSText(NLSSID_WF_Short_Code); }

    static final int NLSIID_WF_Intercom_Code_Range =
        packageID + 6322;

    static final String NLSSID_WF_Intercom_Code_Range = NLS.register(
        NLSIID_WF_Intercom_Code_Range,
        "Intercom Code Range");

    public static final String NLSCOD_WO_Template_Specify_essential_AccDev_information =
        "TemplateSpecifyEssentialAccDevInformation";

    static final String WF_Intercom_Code_Range()
    { return NLS.makeNLSText(NLSSID_WF_Intercom_Code_Range); }

    static final int NLSIID_WO_Template_Specify_essential_AccDev_information =
        packageID + 6323;

    static final String NLSSID_WO_Template_Specify_essential_AccDev_information = NLS.register(
        NLSIID_WO_Template_Specify_essential_AccDev_information,
        "Specify essential Access Device information");

    public static final String NLSCOD_WO_AccessDevice_Specify_essential_AccDev_information =
        "AccessDeviceSpecifyEssentialAccDevInformation";

    static final String WO_Template_Specify_essential_AccDev_information()
    { return NLS.makeNLSText(NLSSID_WO_Template_Specify_essential_AccDev_information); }

    static final int NLSIID_WO_AccessDevice_Specify_essential_AccDev_information =
        packageID + 6324;

    static final String NLSSID_WO_AccessDevice_Specify_essential_AccDev_information = NLS.register(
        NLSIID_WO_AccessDevice_Specify_essential_AccDev_information,
        "Specify essential Access Device information");

    /**
     * The code value has a "Subscriber" prefix that the constant name lacks. Callers should use
     * the constant, not a string built from the name.
     */
    public static final String NLSCOD_Gateway_status_and_alarm_state =
        "SubscriberGatewayStatusAndAlarmState";

    static final String WO_AccessDevice_Specify_essential_AccDev_information()
    { return NLS.makeNLSText(NLSSID_WO_AccessDevice_Specify_essential_AccDev_information); }

    static final int NLSIID_Gateway_status_and_alarm_state =
        packageID + 6325;

    static final String NLSSID_Gateway_status_and_alarm_state = NLS.register(
        NLSIID_Gateway_status_and_alarm_state,
        "Gateway status and alarm state");

    public static final String NLSCOD_InternalTaskError =
        "InternalTaskError";

    static final String Gateway_status_and_alarm_state()
    { return NLS.makeNLSText(NLSSID_Gateway_status_and_alarm_state); }

    static final int NLSIID_InternalTaskError =
        packageID + 6326;

    /**
     * Two literal pieces joined at compile time. The double space after the first sentence is part
     * of the registered text.
     */
    static final String NLSSID_InternalTaskError = NLS.register(
        NLSIID_InternalTaskError,
        "There is an internal problem with the task.  "
         + "Please re-run the task to try again.");

    public static final String NLSCOD_Bus_Grp_name_too_long_msg =
        "BusGrpNameTooLongMsg";

    static final String InternalTaskError()
    { return NLS.makeNLSText(NLSSID_InternalTaskError); }

    static final int NLSIID_Bus_Grp_name_too_long_msg =
        packageID + 6327;

    static final String NLSSID_Bus_Grp_name_too_long_msg = NLS.register(
        NLSIID_Bus_Grp_name_too_long_msg,
        "The Business Group name specified is too long.  "
         + "Please check the Business Group name is correct and try again.");

    public static final String NLSCOD_Specified_Bus_Grp_does_not_exist_msg =
        "SpecifiedBusGrpDoesNotExistMsg";

    static final String Bus_Grp_name_too_long_msg()
    { return NLS.makeNLSText(NLSSID_Bus_Grp_name_too_long_msg); }

    static final int NLSIID_Specified_Bus_Grp_does_not_exist_msg =
        packageID + 6328;

    /**
     * The first [%s] is the Business Group and the second is the server. The accessor passes its
     * arguments in that same order.
     */
    static final String NLSSID_Specified_Bus_Grp_does_not_exist_msg = NLS.register(
        NLSIID_Specified_Bus_Grp_does_not_exist_msg,
        "There is no Business Group [%s] on CFS / IS [%s].  "
         + "Please make sure you have typed in the Business Group "
            + "name correctly.");

    /**
     * The code value is "ProfileOrderingHint", which does not follow the constant name. Use the
     * constant, not a guessed string.
     */
    public static final String NLSCOD_WF_Template_ordering_hint =
        "ProfileOrderingHint";

    /**
     * Example: ("Sales", "CFS1") fills the placeholders in order, giving "There is no Business
     * Group [Sales] on CFS / IS [CFS1]."
     */
    static final String Specified_Bus_Grp_does_not_exist_msg(String businessGroup,
                                                             String server)
    { return NLS.makeNLSText(NLSSID_Specified_Bus_Grp_does_not_exist_msg, businessGroup, server); }

    static final int NLSIID_WF_Template_ordering_hint =
        packageID + 6329;

    static final String NLSSID_WF_Template_ordering_hint = NLS.register(
        NLSIID_WF_Template_ordering_hint,
        "Template ordering hint");

    public static final String NLSCOD_WO_Create_the_PBX_Line =
        "CreateThePBXLine";

    static final String WF_Template_ordering_hint()
    { return NLS.makeNLSText(NLSSID_WF_Template_ordering_hint); }

    static final int NLSIID_WO_Create_the_PBX_Line =
        packageID + 6330;

    static final String NLSSID_WO_Create_the_PBX_Line = NLS.register(
        NLSIID_WO_Create_the_PBX_Line,
        "Create the PBX Line");

    public static final String NLSCOD_TaskNotValidMsg =
        "TaskNotValidMsg";

    static final String WO_Create_the_PBX_Line()
    { return NLS.makeNLSText(NLSSID_WO_Create_the_PBX_Line); }

    static final int NLSIID_TaskNotValidMsg =
        packageID + 6331;

    static final String NLSSID_TaskNotValidMsg = NLS.register(
        NLSIID_TaskNotValidMsg,
        "The task is no longer valid.  "
         + "This may be due to the System Administrator removing the task "
            + "or changing the task permissions.");

    public static final String NLSCOD_TaskNoLongerValidWithTemplate =
        "TaskNoLongerValidWithTemplate";

    static final String TaskNotValidMsg()
    { return NLS.makeNLSText(NLSSID_TaskNotValidMsg); }

    static final int NLSIID_TaskNoLongerValidWithTemplate =
        packageID + 6332;

    /**
     * The field name goes inside "[ %s ]". The "\n\n" splits the text into two paragraphs, so
     * translations should keep both placeholder and break.
     */
    static final String NLSSID_TaskNoLongerValidWithTemplate = NLS.register(
        NLSIID_TaskNoLongerValidWithTemplate,
        "This task is no longer valid.  The template selection field [ %s ] "
         + "does not contain a valid template.  "
         + "This may either be because the selected template no longer "
            + "exists, or because the System Administrator has changed "
            + "the required permissions for this template.\n\n"
         + "Please report this problem to your System Administrator.");

    public static final String NLSCOD_WO_Check_an_Access_Device =
        "CheckAnAccessDevice";

    /**
     * Takes the name of the template selection field, not the template itself.
     */
    static final String TaskNoLongerValidWithTemplate(String fieldName)
    { return NLS.makeNLSText(NLSSID_TaskNoLongerValidWithTemplate, fieldName); }

    static final int NLSIID_WO_Check_an_Access_Device =
        packageID + 6333;

    static final String NLSSID_WO_Check_an_Access_Device = NLS.register(
        NLSIID_WO_Check_an_Access_Device,
        "Check an Access Device");

    public static final String NLSCOD_Range_must_be_a_number =
        "RangeMustBeANumber";

    static final String WO_Check_an_Access_Device()
    { return NLS.makeNLSText(NLSSID_WO_Check_an_Access_Device); }

    static final int NLSIID_Range_must_be_a_number =
        packageID + 6334;

    /**
     * The wording states the rule that a range size of 0 or less is rejected.
     */
    static final String NLSSID_Range_must_be_a_number = NLS.register(
        NLSIID_Range_must_be_a_number,
        "The Range size must be a number greater than 0.");

    public static final String NLSCOD_The_length_of_the_first_code_and_the_last_code_must_be_the_same =
        "TheLengthOfTheFirstCodeAndTheLastCodeMustBeTheSame";

    static final String Range_must_be_a_number()
    { return NLS.makeNLSText(NLSSID_Range_must_be_a_number); }

    static final int NLSIID_The_length_of_the_first_code_and_the_last_code_must_be_the_same =
        packageID + 6335;

    /**
     * The single %s receives the last code the caller computed from the first code and the range
     * size. This text does no arithmetic itself.
     */
    static final String NLSSID_The_length_of_the_first_code_and_the_last_code_must_be_the_same = NLS.register(
        NLSIID_The_length_of_the_first_code_and_the_last_code_must_be_the_same,
        "The length of the first code and the last code of an Intercom "
         + "Code Range must be the same.  Based on the first code and "
            + "range, the last code specified is %s.");

    public static final String NLSCOD_WF_Individual_Line___Requested_status =
        "IndividualLineRequestedStatus";

    /**
     * Example: passing "1099" ends the message with "the last code specified is 1099."
     */
    static final String The_length_of_the_first_code_and_the_last_code_must_be_the_same(String lastCode)
    { return NLS.makeNLSText(NLSSID_The_length_of_the_first_code_and_the_last_code_must_be_the_same, lastCode); }

    static final int NLSIID_WF_Individual_Line___Requested_status =
        packageID + 6336;

    static final String NLSSID_WF_Individual_Line___Requested_status = NLS.register(
        NLSIID_WF_Individual_Line___Requested_status,
        "Individual Line - Requested status");

    public static final String NLSCOD_WF_Individual_Line___Actual_status =
        "IndividualLineActualStatus";

    static final String WF_Individual_Line___Requested_status()
    { return NLS.makeNLSText(NLSSID_WF_Individual_Line___Requested_status); }

    static final int NLSIID_WF_Individual_Line___Actual_status =
        packageID + 6337;

    static final String NLSSID_WF_Individual_Line___Actual_status = NLS.register(
        NLSIID_WF_Individual_Line___Actual_status,
        "Individual Line - Actual status");

    public static final String NLSCOD_WF_Individual_Line___Alarm_state =
        "IndividualLineAlarmState";

    static final String WF_Individual_Line___Actual_status()
    { return NLS.makeNLSText(NLSSID_WF_Individual_Line___Actual_status); }

    static final int NLSIID_WF_Individual_Line___Alarm_state =
        packageID + 6338;

    static final String NLSSID_WF_Individual_Line___Alarm_state = NLS.register(
        NLSIID_WF_Individual_Line___Alarm_state,
        "Individual Line - Alarm state");

    public static final String NLSCOD_WF_PBX___Requested_status =
        "PBXRequestedStatus";

    static final String WF_Individual_Line___Alarm_state()
    { return NLS.makeNLSText(NLSSID_WF_Individual_Line___Alarm_state); }

    static final int NLSIID_WF_PBX___Requested_status =
        packageID + 6339;

    static final String NLSSID_WF_PBX___Requested_status = NLS.register(
        NLSIID_WF_PBX___Requested_status,
        "PBX - Requested status");

    public static final String NLSCOD_WF_PBX___Actual_status =
        "PBXActualStatus";

    static final String WF_PBX___Requested_status()
    { return NLS.makeNLSText(NLSSID_WF_PBX___Requested_status); }

    static final int NLSIID_WF_PBX___Actual_status =
        packageID + 6340;

    static final String NLSSID_WF_PBX___Actual_status = NLS.register(
        NLSIID_WF_PBX___Actual_status,
        "PBX - Actual status");

    public static final String NLSCOD_WF_PBX___Summary_child_alarm_state =
        "PBXSummaryChildAlarmState";

    static final String WF_PBX___Actual_status()
    { return NLS.makeNLSText(NLSSID_WF_PBX___Actual_status); }

    /**
     * Offsets jump from 6340 to 6342 here. That is allowed because ids only need to be distinct,
     * not consecutive.
     */
    static final int NLSIID_WF_PBX___Summary_child_alarm_state =
        packageID + 6342;

    static final String NLSSID_WF_PBX___Summary_child_alarm_state = NLS.register(
        NLSIID_WF_PBX___Summary_child_alarm_state,
        "PBX - Summary child alarm state");

    public static final String NLSCOD_WF_PBX_Line___Requested_status =
        "PBXLineRequestedStatus";

    static final String WF_PBX___Summary_child_alarm_state()
    { return NLS.makeNLSText(NLSSID_WF_PBX___Summary_child_alarm_state); }

    static final int NLSIID_WF_PBX_Line___Requested_status =
        packageID + 6343;

    static final String NLSSID_WF_PBX_Line___Requested_status = NLS.register(
        NLSIID_WF_PBX_Line___Requested_status,
        "PBX Line - Requested status");

    public static final String NLSCOD_WF_PBX_Line___Actual_status =
        "PBXLineActualStatus";

    static final String WF_PBX_Line___Requested_status()
    { return NLS.makeNLSText(NLSSID_WF_PBX_Line___Requested_status); }

    static final int NLSIID_WF_PBX_Line___Actual_status =
        packageID + 6344;

    static final String NLSSID_WF_PBX_Line___Actual_status = NLS.register(
        NLSIID_WF_PBX_Line___Actual_status,
        "PBX Line - Actual status");

    public static final String NLSCOD_WF_PBX_Line___Alarm_state =
        "PBXLineAlarmState";

    static final String WF_PBX_Line___Actual_status()
    { return NLS.makeNLSText(NLSSID_WF_PBX_Line___Actual_status); }

    static final int NLSIID_WF_PBX_Line___Alarm_state =
        packageID + 6345;

    static final String NLSSID_WF_PBX_Line___Alarm_state = NLS.register(
        NLSIID_WF_PBX_Line___Alarm_state,
        "PBX Line - Alarm state");

    public static final String NLSCOD_WF_Business_Group_Line___Requested_status =
        "BusinessGroupLineRequestedStatus";

    static final String WF_PBX_Line___Alarm_state()
    { return NLS.makeNLSText(NLSSID_WF_PBX_Line___Alarm_state); }

    static final int NLSIID_WF_Business_Group_Line___Requested_status =
        packageID + 6346;

    static final String NLSSID_WF_Business_Group_Line___Requested_status = NLS.register(
        NLSIID_WF_Business_Group_Line___Requested_status,
        "Business Group Line - Requested status");

    public static final String NLSCOD_WF_Business_Group_Line___Actual_status =
        "BusinessGroupLineActualStatus";

    static final String WF_Business_Group_Line___Requested_status()
    { return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Requested_status); }

    static final int NLSIID_WF_Business_Group_Line___Actual_status =
        packageID + 6347;

    static final String NLSSID_WF_Business_Group_Line___Actual_status = NLS.register(
        NLSIID_WF_Business_Group_Line___Actual_status,
        "Business Group Line - Actual status");

    public static final String NLSCOD_WF_Business_Group_Line___Alarm_state =
        "BusinessGroupLineAlarmState";

    static final String WF_Business_Group_Line___Actual_status()
    { return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Actual_status); }

    static final int NLSIID_WF_Business_Group_Line___Alarm_state =
        packageID + 6348;

    static final String NLSSID_WF_Business_Group_Line___Alarm_state = NLS.register(
        NLSIID_WF_Business_Group_Line___Alarm_state,
        "Business Group Line - Alarm state");

    public static final String NLSCOD_Individual_Line_status_and_alarm_state =
        "IndividualLineStatusAndAlarmState";

    static final String WF_Business_Group_Line___Alarm_state()
    { return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Alarm_state); }

    static final int NLSIID_Individual_Line_status_and_alarm_state =
        packageID + 6349;

    static final String NLSSID_Individual_Line_status_and_alarm_state = NLS.register(
        NLSIID_Individual_Line_status_and_alarm_state,
        "Individual Line status and alarm state");

    public static final String NLSCOD_PBX_status_and_alarm_state =
        "PBXStatusAndAlarmState";

    static final String Individual_Line_status_and_alarm_state()
    { return NLS.makeNLSText(NLSSID_Individual_Line_status_and_alarm_state); }

    static final int NLSIID_PBX_status_and_alarm_state =
        packageID + 6350;

    static final String NLSSID_PBX_status_and_alarm_state = NLS.register(
        NLSIID_PBX_status_and_alarm_state,
        "PBX status and alarm state");

    public static final String NLSCOD_PBX_Line_status_and_alarm_state =
        "PBXLineStatusAndAlarmState";

    static final String PBX_status_and_alarm_state()
    { return NLS.makeNLSText(NLSSID_PBX_status_and_alarm_state); }

    static final int NLSIID_PBX_Line_status_and_alarm_state =
        packageID + 6351;

    static final String NLSSID_PBX_Line_status_and_alarm_state = NLS.register(
        NLSIID_PBX_Line_status_and_alarm_state,
        "PBX Line status and alarm state");

    public static final String NLSCOD_Business_Group_Line_status_and_alarm_state =
        "BusinessGroupLineStatusAndAlarmState";

    static final String PBX_Line_status_and_alarm_state()
    { return NLS.makeNLSText(NLSSID_PBX_Line_status_and_alarm_state); }

    static final int NLSIID_Business_Group_Line_status_and_alarm_state =
        packageID + 6352;

    static final String NLSSID_Business_Group_Line_status_and_alarm_state = NLS.register(
        NLSIID_Business_Group_Line_status_and_alarm_state,
        "Business Group Line status and alarm state");

    public static final String NLSCOD_DN_too_long_msg =
        "DNTooLongMsg";

    static final String Business_Group_Line_status_and_alarm_state()
    { return NLS.makeNLSText(NLSSID_Business_Group_Line_status_and_alarm_state); }

    static final int NLSIID_DN_too_long_msg =
        packageID + 6353;

    static final String NLSSID_DN_too_long_msg = NLS.register(
        NLSIID_DN_too_long_msg,
        "The directory number specified is too long.  "
         + "Please check the directory number is correct and try again.");

    public static final String NLSCOD_Bold_OR =
        "BoldOR";

    static final String DN_too_long_msg()
    { return NLS.makeNLSText(NLSSID_DN_too_long_msg); }

    static final int NLSIID_Bold_OR =
        packageID + 6354;

    /**
     * The text is HTML markup, so it only renders as bold when shown in an HTML-capable component.
     * Translations must keep the tags.
     */
    static final String NLSSID_Bold_OR = NLS.register(
        NLSIID_Bold_OR,
        "<b>OR</b><br>");

    public static final String NLSCOD_NoMoreFreeDNsInRangeMsg =
        "NoMoreFreeDNsInRangeMsg";

    static final String Bold_OR()
    { return NLS.makeNLSText(NLSSID_Bold_OR); }

    static final int NLSIID_NoMoreFreeDNsInRangeMsg =
        packageID + 6355;

    static final String NLSSID_NoMoreFreeDNsInRangeMsg = NLS.register(
        NLSIID_NoMoreFreeDNsInRangeMsg,
        "There are no more free directory numbers within the specified "
         + "range.");

    public static final String NLSCOD_Text_with_error_icon =
        "TextWithErrorIcon";

    static final String NoMoreFreeDNsInRangeMsg()
    { return NLS.makeNLSText(NLSSID_NoMoreFreeDNsInRangeMsg); }

    static final int NLSIID_Text_with_error_icon =
        packageID + 6356;

    /**
     * HTML table with an icon cell and a text cell. The caller's text is placed in the second cell
     * as-is.
     */
    static final String NLSSID_Text_with_error_icon = NLS.register(
        NLSIID_Text_with_error_icon,
        "<table><tr><td>"
      + "<img src=\"jar:file:lib/client.jar!/dcl/vpems/gui/ErrorWarning.gif\">"
      + "</td><td>%s</td></tr></table>");

    /**
     * Public code string. It follows the same literal-constant rule as the other code strings.
     */
    public static final String NLSCOD_WO_Subscriber_template_warning_heading =
        "SubscriberTemplateWarningHeading";
	/**
	 * Returns the HTML table with p1 in the cell beside the icon.
	 */
	static final String Text_with_error_icon(String p1) {
		return NLS.makeNLSText(NLSSID_Text_with_error_icon, p1);
	}

	/**
	 * Each message follows the same pattern: an NLSIID offset from packageID, an NLSSID obtained
	 * by registering that ID with the default English text, and an accessor that builds the text
	 * from the NLSSID. The IID must be declared above its SSID, because the SSID initializer reads
	 * it unqualified.
	 */
	static final int NLSIID_WO_Subscriber_template_warning_heading = NLSText.packageID + 6357;
	static final String NLSSID_WO_Subscriber_template_warning_heading = NLS.register(NLSIID_WO_Subscriber_template_warning_heading,
		"Please confirm use of subscriber template");
	/**
	 * Each public NLSCOD string sits above the accessor of the message before it, but it belongs
	 * to the message defined next. This one pairs with offset 6358.
	 */
	public static final String NLSCOD_WO_Subscriber_service_template_warning_heading = "SubscriberServiceTemplateWarningHeading";
	static final String WO_Subscriber_template_warning_heading() {
		return NLS.makeNLSText(NLSSID_WO_Subscriber_template_warning_heading);
	}
	
	static final int NLSIID_WO_Subscriber_service_template_warning_heading = NLSText.packageID + 6358;
	static final String NLSSID_WO_Subscriber_service_template_warning_heading = NLS.register(NLSIID_WO_Subscriber_service_template_warning_heading,
		"Please confirm use of call services template");
	/**
	 * Code for the message at offset 6359 below, not for the accessor that follows.
	 */
	public static final String NLSCOD_WO_Template_Connection_Info = "TemplateConnectionInfo";
	static final String WO_Subscriber_service_template_warning_heading() {
		return NLS.makeNLSText(NLSSID_WO_Subscriber_service_template_warning_heading);
	}
	
	static final int NLSIID_WO_Template_Connection_Info = NLSText.packageID + 6359;
	static final String NLSSID_WO_Template_Connection_Info = NLS.register(NLSIID_WO_Template_Connection_Info,
		"Configure subscriber connection information");
	public static final String NLSCOD_WF_Individual_Line___SIP_registration_status = "IndividualLineSIPRegistrationStatus";
	static final String WO_Template_Connection_Info() {
		return NLS.makeNLSText(NLSSID_WO_Template_Connection_Info);
	}
	
	static final int NLSIID_WF_Individual_Line___SIP_registration_status = NLSText.packageID + 6360;
	static final String NLSSID_WF_Individual_Line___SIP_registration_status = NLS.register(NLSIID_WF_Individual_Line___SIP_registration_status,
		"Individual Line - SIP registration status");
	public static final String NLSCOD_WF_PBX_Line___SIP_registration_status = "PBXLineSIPRegistrationStatus";
	static final String WF_Individual_Line___SIP_registration_status() {
		return NLS.makeNLSText(NLSSID_WF_Individual_Line___SIP_registration_status);
	}
	
	static final int NLSIID_WF_PBX_Line___SIP_registration_status = NLSText.packageID + 6361;
	static final String NLSSID_WF_PBX_Line___SIP_registration_status = NLS.register(NLSIID_WF_PBX_Line___SIP_registration_status,
		"PBX Line - SIP registration status");
	public static final String NLSCOD_WF_Business_Group_Line___SIP_registration_status = "BusinessGroupLineSIPRegistrationStatus";
	static final String WF_PBX_Line___SIP_registration_status() {
		return NLS.makeNLSText(NLSSID_WF_PBX_Line___SIP_registration_status);
	}
	
	static final int NLSIID_WF_Business_Group_Line___SIP_registration_status = NLSText.packageID + 6362;
	static final String NLSSID_WF_Business_Group_Line___SIP_registration_status = NLS.register(NLSIID_WF_Business_Group_Line___SIP_registration_status,
		"Business Group Line - SIP registration status");
	public static final String NLSCOD_ISDNPRI_does_not_exist = "ISDNPRIDoesNotExist";
	static final String WF_Business_Group_Line___SIP_registration_status() {
		return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___SIP_registration_status);
	}
	
	static final int NLSIID_ISDNPRI_does_not_exist = NLSText.packageID + 6363;
	/**
	 * p1 appears inside the square brackets after "CFS / IS".
	 */
	static final String NLSSID_ISDNPRI_does_not_exist = NLS.register(NLSIID_ISDNPRI_does_not_exist,
		"The ISDN Primary Rate Interface does not exist on CFS / IS [%s].");
	public static final String NLSCOD_ISDNPRI_name_invalid = "ISDNPRINameInvalid";
	static final String ISDNPRI_does_not_exist(String p1) {
		return NLS.makeNLSText(NLSSID_ISDNPRI_does_not_exist, p1);
	}
	
	static final int NLSIID_ISDNPRI_name_invalid = NLSText.packageID + 6364;
	/**
	 * The %s comes after the fixed sentence and two spaces, so p1 is appended detail. An empty p1
	 * leaves the sentence with trailing spaces.
	 */
	static final String NLSSID_ISDNPRI_name_invalid = NLS.register(NLSIID_ISDNPRI_name_invalid,
		"The ISDN Primary Rate Interface name is invalid.  %s");
	public static final String NLSCOD_zs_is_not_on_specified_ISDN_PRI = "ZsIsNotOnSpecifiedISDNPRI";
	static final String ISDNPRI_name_invalid(String p1) {
		return NLS.makeNLSText(NLSSID_ISDNPRI_name_invalid, p1);
	}
	
	/**
	 * Offset 6365 is skipped here. A new message must take an offset that no other entry uses, or
	 * two entries end up with the same packageID + offset.
	 */
	static final int NLSIID_zs_is_not_on_specified_ISDN_PRI = NLSText.packageID + 6366;
	/**
	 * The %s opens the sentence, so p1 is the subject the message reports on.
	 */
	static final String NLSSID_zs_is_not_on_specified_ISDN_PRI = NLS.register(NLSIID_zs_is_not_on_specified_ISDN_PRI,
		"%s is not on the specified ISDN Primary Rate Interface");
	public static final String NLSCOD_FindSubsEnumerateISDNPRIDeletedMsg = "FindSubsEnumerateISDNPRIDeletedMsg";
	static final String zs_is_not_on_specified_ISDN_PRI(String p1) {
		return NLS.makeNLSText(NLSSID_zs_is_not_on_specified_ISDN_PRI, p1);
	}
	
	static final int NLSIID_FindSubsEnumerateISDNPRIDeletedMsg = NLSText.packageID + 6367;
	static final String NLSSID_FindSubsEnumerateISDNPRIDeletedMsg = NLS.register(NLSIID_FindSubsEnumerateISDNPRIDeletedMsg,
		"The ISDN Primary Rate Interface is no longer valid on the specified CFS / IS.");
	public static final String NLSCOD_WF_SIP_user_name_prefix = "SIPUserNamePrefix";
	static final String FindSubsEnumerateISDNPRIDeletedMsg() {
		return NLS.makeNLSText(NLSSID_FindSubsEnumerateISDNPRIDeletedMsg);
	}
	
	/**
	 * Offsets 6368 and 6369 are skipped between this entry and the previous one.
	 */
	static final int NLSIID_WF_SIP_user_name_prefix = NLSText.packageID + 6370;
	static final String NLSSID_WF_SIP_user_name_prefix = NLS.register(NLSIID_WF_SIP_user_name_prefix,
		"SIP user name prefix");
	public static final String NLSCOD_WO_Remove_multiple_Individual_Lines = "RemoveMultipleIndividualLines";
	static final String WF_SIP_user_name_prefix() {
		return NLS.makeNLSText(NLSSID_WF_SIP_user_name_prefix);
	}
	
	static final int NLSIID_WO_Remove_multiple_Individual_Lines = NLSText.packageID + 6371;
	static final String NLSSID_WO_Remove_multiple_Individual_Lines = NLS.register(NLSIID_WO_Remove_multiple_Individual_Lines,
		"Remove multiple Individual Lines");
	public static final String NLSCOD_WO_Remove_multiple_PBX_Lines = "RemoveMultiplePBXLines";
	static final String WO_Remove_multiple_Individual_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Remove_multiple_Individual_Lines);
	}
	
	static final int NLSIID_WO_Remove_multiple_PBX_Lines = NLSText.packageID + 6372;
	static final String NLSSID_WO_Remove_multiple_PBX_Lines = NLS.register(NLSIID_WO_Remove_multiple_PBX_Lines,
		"Remove multiple PBX Lines");
	public static final String NLSCOD_WO_Remove_multiple_Bus_Grp_Lines = "RemoveMultipleBusGrpLines";
	static final String WO_Remove_multiple_PBX_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Remove_multiple_PBX_Lines);
	}
	
	static final int NLSIID_WO_Remove_multiple_Bus_Grp_Lines = NLSText.packageID + 6373;
	static final String NLSSID_WO_Remove_multiple_Bus_Grp_Lines = NLS.register(NLSIID_WO_Remove_multiple_Bus_Grp_Lines,
		"Remove multiple Business Group Lines");
	public static final String NLSCOD_WO_Remove_associated_subscriber_lines = "RemoveAssociatedSubscriberLines";
	static final String WO_Remove_multiple_Bus_Grp_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Remove_multiple_Bus_Grp_Lines);
	}
	
	static final int NLSIID_WO_Remove_associated_subscriber_lines = NLSText.packageID + 6374;
	static final String NLSSID_WO_Remove_associated_subscriber_lines = NLS.register(NLSIID_WO_Remove_associated_subscriber_lines,
		"Remove associated subscriber lines");
	public static final String NLSCOD_WO_Update_Dialing_Plan = "UpdateDialingPlan";
	static final String WO_Remove_associated_subscriber_lines() {
		return NLS.makeNLSText(NLSSID_WO_Remove_associated_subscriber_lines);
	}
	
	static final int NLSIID_WO_Update_Dialing_Plan = NLSText.packageID + 6375;
	static final String NLSSID_WO_Update_Dialing_Plan = NLS.register(NLSIID_WO_Update_Dialing_Plan,
		"Update Dialing Plan");
	public static final String NLSCOD_WF_Update_core_Business_Group_Number_Block_configuration = "UpdateCoreBusinessGroupNumberBlockConfiguration";
	static final String WO_Update_Dialing_Plan() {
		return NLS.makeNLSText(NLSSID_WO_Update_Dialing_Plan);
	}
	
	static final int NLSIID_WF_Update_core_Business_Group_Number_Block_configuration = NLSText.packageID + 6376;
	static final String NLSSID_WF_Update_core_Business_Group_Number_Block_configuration = NLS.register(NLSIID_WF_Update_core_Business_Group_Number_Block_configuration,
		"Update core Business Group Number Block configuration");
	public static final String NLSCOD_WF_Update_an_Intercom_Code_Range = "UpdateAnIntercomCodeRange";
	static final String WF_Update_core_Business_Group_Number_Block_configuration() {
		return NLS.makeNLSText(NLSSID_WF_Update_core_Business_Group_Number_Block_configuration);
	}
	
	/**
	 * Offsets 6377 and 6378 are skipped between this entry and the previous one.
	 */
	static final int NLSIID_WF_Update_an_Intercom_Code_Range = NLSText.packageID + 6379;
	static final String NLSSID_WF_Update_an_Intercom_Code_Range = NLS.register(NLSIID_WF_Update_an_Intercom_Code_Range,
		"Update an Intercom Code Range");
	public static final String NLSCOD_WO_ViewAssociatedSubscriberStatusHeading = "ViewAssociatedSubscriberStatusHeading";
	static final String WF_Update_an_Intercom_Code_Range() {
		return NLS.makeNLSText(NLSSID_WF_Update_an_Intercom_Code_Range);
	}
	
	static final int NLSIID_WO_ViewAssociatedSubscriberStatusHeading = NLSText.packageID + 6380;
	static final String NLSSID_WO_ViewAssociatedSubscriberStatusHeading = NLS.register(NLSIID_WO_ViewAssociatedSubscriberStatusHeading,
		"View associated subscriber status");
	/**
	 * The value "TemplateTypeSubG" does not follow the field name. Callers receive the value, not
	 * the field name, so renaming the field leaves the code unchanged.
	 */
	public static final String NLSCOD_TemplateTypeGateway = "TemplateTypeSubG";
	static final String WO_ViewAssociatedSubscriberStatusHeading() {
		return NLS.makeNLSText(NLSSID_WO_ViewAssociatedSubscriberStatusHeading);
	}
	
	static final int NLSIID_TemplateTypeGateway = NLSText.packageID + 6381;
	static final String NLSSID_TemplateTypeGateway = NLS.register(NLSIID_TemplateTypeGateway,
		"Gateway template");
	/**
	 * The code value refers to a subscriber gateway profile rather than repeating the field name.
	 * Keep the value as it is when renaming the field.
	 */
	public static final String NLSCOD_WF_Allow_override_of_Gateway_template_fields = "AllowOverrideOfSubscriberGatewayProfileFields";
	static final String TemplateTypeGateway() {
		return NLS.makeNLSText(NLSSID_TemplateTypeGateway);
	}
	
	static final int NLSIID_WF_Allow_override_of_Gateway_template_fields = NLSText.packageID + 6382;
	static final String NLSSID_WF_Allow_override_of_Gateway_template_fields = NLS.register(NLSIID_WF_Allow_override_of_Gateway_template_fields,
		"Allow override of Gateway template fields");
	/**
	 * Like the entry above, the value "SubscriberGatewayProfile" differs from the field name.
	 */
	public static final String NLSCOD_WF_Gateway_template = "SubscriberGatewayProfile";
	static final String WF_Allow_override_of_Gateway_template_fields() {
		return NLS.makeNLSText(NLSSID_WF_Allow_override_of_Gateway_template_fields);
	}
	
	/**
	 * The default text matches TemplateTypeGateway, but this entry has its own ID and code, so the
	 * two stay separate entries.
	 */
	static final int NLSIID_WF_Gateway_template = NLSText.packageID + 6383;
	static final String NLSSID_WF_Gateway_template = NLS.register(NLSIID_WF_Gateway_template,
		"Gateway template");
	public static final String NLSCOD_InvalidValueForTemplateField = "InvalidValueForTemplateField";
	static final String WF_Gateway_template() {
		return NLS.makeNLSText(NLSSID_WF_Gateway_template);
	}
	
	/**
	 * This is the only message here with three %s slots. Their order in the text must match the
	 * accessor's parameter order.
	 */
	static final int NLSIID_InvalidValueForTemplateField = NLSText.packageID + 6384;
	static final String NLSSID_InvalidValueForTemplateField = NLS.register(NLSIID_InvalidValueForTemplateField,
		"The %s \"%s\" contains an invalid value for the field \"%s\" in this task (with the currently selected options).\n\n"
		+ "Please cancel the task to re-select the template.\n\n"
		+ "You can either choose a different template that does contain a valid value for this field, "
		+ "or update the selected template to ensure that it contains a valid value.");
	/**
	 * p1 fills the unquoted slot, then p2 and p3 fill the quoted ones. For example ("Gateway
	 * template", "Main", "Codec") gives: The Gateway template "Main" contains an invalid value for
	 * the field "Codec" in this task...
	 */
	static final String InvalidValueForTemplateField(String p1, String p2, String p3) {
		return NLS.makeNLSText(NLSSID_InvalidValueForTemplateField, p1, p2, p3);
	}
	
	/**
	 * This message has no NLSCOD string in the class. The code declared at 188 belongs to
	 * InvalidValueForTemplateField.
	 */
	static final int NLSIID_ApplySubscriberDnInUse = NLSText.packageID + 6385;
	/**
	 * p1 is placed between the brackets with a space on each side, e.g. "[ 5550100 ]".
	 */
	static final String NLSSID_ApplySubscriberDnInUse = NLS.register(NLSIID_ApplySubscriberDnInUse,
		"Failed to create subscriber.  The directory number [ %s ] is already used by another subscriber on this CFS / IS.");
	public static final String NLSCOD_NLSText_ApplySubscriberAlreadyExists = "NLSTextApplySubscriberAlreadyExists";
	static final String ApplySubscriberDnInUse(String p1) {
		return NLS.makeNLSText(NLSSID_ApplySubscriberDnInUse, p1);
	}
	
	static final int NLSIID_NLSText_ApplySubscriberAlreadyExists = NLSText.packageID + 6386;
	static final String NLSSID_NLSText_ApplySubscriberAlreadyExists = NLS.register(NLSIID_NLSText_ApplySubscriberAlreadyExists,
		"Failed to create subscriber.  The subscriber already exists on this CFS / IS.");
	static final String NLSText_ApplySubscriberAlreadyExists() {
		return NLS.makeNLSText(NLSSID_NLSText_ApplySubscriberAlreadyExists);
	}
	
	/**
	 * Despite its name, the text tells the user that the selected CFS / IS does not support ISDN
	 * and asks them to choose another one.
	 */
	static final int NLSIID_Failed_to_find_ISDN_PRI_container_object_ = NLSText.packageID + 6388;
	static final String NLSSID_Failed_to_find_ISDN_PRI_container_object_ = NLS.register(NLSIID_Failed_to_find_ISDN_PRI_container_object_,
		"The selected CFS / IS does not support ISDN.  Please choose a different CFS / IS.");
	static final String Failed_to_find_ISDN_PRI_container_object_() {
		return NLS.makeNLSText(NLSSID_Failed_to_find_ISDN_PRI_container_object_);
	}
	
	static final int NLSIID_Failed_to_create_a_new_ISDN_PRI__zs = NLSText.packageID + 6389;
	/**
	 * Offset 6389 follows 6388 directly. The %s after two spaces carries the failure detail.
	 */
	static final String NLSSID_Failed_to_create_a_new_ISDN_PRI__zs = NLS.register(NLSIID_Failed_to_create_a_new_ISDN_PRI__zs,
		"Failed to create a new ISDN Primary Rate Interface.  %s");
	public static final String NLSCOD_WO_Specify_essential_ISDN_PRI_information = "SpecifyEssentialISDNPRIInformation";
	static final String Failed_to_create_a_new_ISDN_PRI__zs(String p1) {
		return NLS.makeNLSText(NLSSID_Failed_to_create_a_new_ISDN_PRI__zs, p1);
	}
	
	static final int NLSIID_WO_Specify_essential_ISDN_PRI_information = NLSText.packageID + 6390;
	static final String NLSSID_WO_Specify_essential_ISDN_PRI_information = NLS.register(NLSIID_WO_Specify_essential_ISDN_PRI_information,
		"Specify essential ISDN Primary Rate Interface information");
	public static final String NLSCOD_ISDN_PRI = "ISDNPRI";
	static final String WO_Specify_essential_ISDN_PRI_information() {
		return NLS.makeNLSText(NLSSID_WO_Specify_essential_ISDN_PRI_information);
	}
	
	static final int NLSIID_ISDN_PRI = NLSText.packageID + 6391;
	static final String NLSSID_ISDN_PRI = NLS.register(NLSIID_ISDN_PRI,
		"ISDN Primary Rate Interface");
	public static final String NLSCOD_New_ISDN_PRI = "NewISDNPRI";
	static final String ISDN_PRI() {
		return NLS.makeNLSText(NLSSID_ISDN_PRI);
	}
	
	static final int NLSIID_New_ISDN_PRI = NLSText.packageID + 6392;
	static final String NLSSID_New_ISDN_PRI = NLS.register(NLSIID_New_ISDN_PRI,
		"New ISDN Primary Rate Interface");
	static final String New_ISDN_PRI() {
		return NLS.makeNLSText(NLSSID_New_ISDN_PRI);
	}
	
	static final int NLSIID_WO_AddNewISDNPRIRootStep = NLSText.packageID + 6393;
	static final String NLSSID_WO_AddNewISDNPRIRootStep = NLS.register(NLSIID_WO_AddNewISDNPRIRootStep,
		"Add an ISDN Primary Rate Interface");
	public static final String NLSCOD_ISDN_Interface_status_and_alarm_state = "ISDNInterfaceStatusAndAlarmState";
	static final String WO_AddNewISDNPRIRootStep() {
		return NLS.makeNLSText(NLSSID_WO_AddNewISDNPRIRootStep);
	}
	
	static final int NLSIID_ISDN_Interface_status_and_alarm_state = NLSText.packageID + 6394;
	static final String NLSSID_ISDN_Interface_status_and_alarm_state = NLS.register(NLSIID_ISDN_Interface_status_and_alarm_state,
		"ISDN Interface status and alarm state");
	public static final String NLSCOD_Existing_ISDN_PRI = "ExistingISDNPRI";
	static final String ISDN_Interface_status_and_alarm_state() {
		return NLS.makeNLSText(NLSSID_ISDN_Interface_status_and_alarm_state);
	}
	
	static final int NLSIID_Existing_ISDN_PRI = NLSText.packageID + 6395;
	static final String NLSSID_Existing_ISDN_PRI = NLS.register(NLSIID_Existing_ISDN_PRI,
		"Existing ISDN Primary Rate Interface");
	static final String Existing_ISDN_PRI() {
		return NLS.makeNLSText(NLSSID_Existing_ISDN_PRI);
	}
	
	static final int NLSIID_WO_AddToExistingISDNPRIRootStep = NLSText.packageID + 6396;
	static final String NLSSID_WO_AddToExistingISDNPRIRootStep = NLS.register(NLSIID_WO_AddToExistingISDNPRIRootStep,
		"Add to an existing ISDN Primary Rate Interface");
	static final String WO_AddToExistingISDNPRIRootStep() {
		return NLS.makeNLSText(NLSSID_WO_AddToExistingISDNPRIRootStep);
	}
	
	static final int NLSIID_WO_CreateISDNPRIRootStep = NLSText.packageID + 6397;
	static final String NLSSID_WO_CreateISDNPRIRootStep = NLS.register(NLSIID_WO_CreateISDNPRIRootStep,
		"Create the ISDN Primary Rate Interface");
	static final String WO_CreateISDNPRIRootStep() {
		return NLS.makeNLSText(NLSSID_WO_CreateISDNPRIRootStep);
	}
	
	static final int NLSIID_WO_ConfirmISDNPRICreationStep = NLSText.packageID + 6398;
	static final String NLSSID_WO_ConfirmISDNPRICreationStep = NLS.register(NLSIID_WO_ConfirmISDNPRICreationStep,
		"Confirm ISDN Primary Rate Interface creation");
	static final String WO_ConfirmISDNPRICreationStep() {
		return NLS.makeNLSText(NLSSID_WO_ConfirmISDNPRICreationStep);
	}
	
	/**
	 * Same form as 6389, but the sentence blames one of the fields. p1 should name or describe
	 * that field problem.
	 */
	static final int NLSIID_Failed_to_create_ISDN_PRI_field = NLSText.packageID + 6399;
	static final String NLSSID_Failed_to_create_ISDN_PRI_field = NLS.register(NLSIID_Failed_to_create_ISDN_PRI_field,
		"Failed to create a new ISDN Primary Rate Interface because there is a problem with one of the fields.  %s");
	static final String Failed_to_create_ISDN_PRI_field(String p1) {
		return NLS.makeNLSText(NLSSID_Failed_to_create_ISDN_PRI_field, p1);
	}
	
	static final int NLSIID_WO_ConfigureISDNPRIStep = NLSText.packageID + 6400;
	static final String NLSSID_WO_ConfigureISDNPRIStep = NLS.register(NLSIID_WO_ConfigureISDNPRIStep,
		"Configure ISDN Primary Rate Interface");
	public static final String NLSCOD_WO_ViewCreationISDNPRIHeading = "ViewCreationISDNPRIHeading";
	static final String WO_ConfigureISDNPRIStep() {
		return NLS.makeNLSText(NLSSID_WO_ConfigureISDNPRIStep);
	}
	
	static final int NLSIID_WO_ViewCreationISDNPRIHeading = NLSText.packageID + 6401;
	static final String NLSSID_WO_ViewCreationISDNPRIHeading = NLS.register(NLSIID_WO_ViewCreationISDNPRIHeading,
		"View ISDN Primary Rate Interface creation status");
	/**
	 * Code for the status heading at offset 6402 below, following the same one-ahead layout.
	 */
	public static final String NLSCOD_WO_ViewStatusISDNPRIHeading = "ViewStatusISDNPRIHeading";
	static final String WO_ViewCreationISDNPRIHeading() {
		return NLS.makeNLSText(NLSSID_WO_ViewCreationISDNPRIHeading);
	}
	
	static final int NLSIID_WO_ViewStatusISDNPRIHeading = NLSText.packageID + 6402;
	static final String NLSSID_WO_ViewStatusISDNPRIHeading = NLS.register(NLSIID_WO_ViewStatusISDNPRIHeading,
		"View ISDN Primary Rate Interface status");
	public static final String NLSCOD_WO_ViewUpdateISDNPRIHeading = "ViewUpdateISDNPRIHeading";

    // Following class constants define message IDs.
    final static int NLSIID_WO_ViewUpdateISDNPRIHeading			                   = packageID+6403;
    /**
     * Offsets run without gaps from 6403 to 6438 and each one must be used only once. A new
     * message takes the next free offset, so 6439 follows 6438. For example, this ID is packageID
     * + 6404. Because packageID comes from a method call, none of these IDs are compile-time
     * constants and they cannot be used as switch case labels.
     */
    final static int NLSIID_WO_ViewDeleteISDNPRIHeading			                   = packageID+6404;
    final static int NLSIID_WO_Confirm_ISDN_PRI_changes                            = packageID+6405;
    final static int NLSIID_WO_Check_an_ISDN_PRI				                   = packageID+6406;
    final static int NLSIID_WF_Select_ISDN_PRI						               = packageID+6407;
    final static int NLSIID_ISDNPRIDeletedMsg						               = packageID+6408; // The ISDN PRI has been removed from the CFS / IS.  Please cancel the task to restart it.
    final static int NLSIID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI            = packageID+6409; // The subscriber selected (%s) is not associated with an ISDN PRI;
    final static int NLSIID_WO_SelectISDNPRIRootStep					            = packageID+6410; // Select the ISDN PRI;
    final static int NLSIID_WO_RemoveISDNPRIRootStep				               = packageID+6411; // Remove an ISDN PRI.
    final static int NLSIID_WF_Update_core_ISDN_PRI_configuration    		       = packageID+6412; // Update core Primary Rate Interface configuration.
    final static int NLSIID_WF_ISDN_Interface_type					               = packageID+6413; // ISDN Interface type.
    final static int NLSIID_FAS										               = packageID+6414; // FAS.
    final static int NLSIID_NFAS									               = packageID+6415; // NFAS.
    final static int NLSIID_WF_Add_primary_ISDN_PRI_DS1				               = packageID+6416; // Add primary ISDN PRI DS1.
    final static int NLSIID_WF_Add_secondary_ISDN_PRI_DS1			               = packageID+6417; // Add secondary ISDN PRI DS1.
    final static int NLSIID_WF_Add_other_ISDN_PRI_DS1				               = packageID+6418; // Add other ISDN PRI DS1.
    final static int NLSIID_WF_Add_additional_ISDN_PRI_DS1s         	           = packageID+6419; // Add additional ISDN PRI DS1s.
    final static int NLSIID_WF_Check_the_ISDN_PRI_DS1s						       = packageID+6420; // Check the ISDN PRI DS1s;
    final static int NLSIID_WF_Remove_an_ISDN_PRI_DS1				               = packageID+6421; // Remove an ISDN PRI DS1.
    final static int NLSIID_WF_Remove_additional_ISDN_PRI_DS1s    			       = packageID+6422; // Remove additional ISDN PRI DS1s.
    /**
     * Same English text as the ID at offset 6412, but this is a separate ID registered on its own.
     * Callers get whichever handle they reference, and the two texts can differ once translated.
     */
    final static int NLSIID_WF_Update_core_Primary_Rate_Interface_configuration     = packageID+6423; // Update core Primary Rate Interface configuration.
    final static int NLSIID_WF_Update_an_ISDN_PRI_DS1				               = packageID+6424; // Update an ISDN PRI DS1;
    final static int NLSIID_WF_Update_additional_ISDN_PRI_DS1s      		           = packageID+6425; // Update additional ISDN PRI DS1s.
    final static int NLSIID_ISDN_PRI_subcomponents					               = packageID+6426; // ISDN PRI subcomponents.
    final static int NLSIID_WO_Confirm_removal_of_ISDN_Primary_Rate_Interface      = packageID+6427; // Confirm removal of ISDN Primary Rate Interface.
    /**
     * Same English text as the ID at offset 6405, but a separate ID. Changing one registration
     * does not change the other.
     */
    final static int NLSIID_WO_Confirm_ISDN_Primary_Rate_Interface_changes         = packageID+6428; // Confirm ISDN Primary Rate Interface changes.
    final static int NLSIID_ISDN_Interface_configuration				           = packageID+6429; // ISDN Interface configuration.
    final static int NLSIID_WF_Summary_child_alarm_state                           = packageID+6430; // Summary child alarm state.
    final static int NLSIID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type 
                                                                                           = packageID+6431; // The subscriber selected (%s) is not associated with an ISDN Primary Rate Interface of the correct type.
    final static int NLSIID_The_selected_ISDN_PRI_is_not_of_the_correct_type       = packageID+6432; // The selected ISDN Primary Rate Interface is not of the correct type.
    final static int NLSIID_WO_Confirm_ISDN_PRI_DS1_changes                        = packageID+6433; // Confirm ISDN PRI DS1 changes.
    final static int NLSIID_WO_Confirm_removal_of_ISDN_PRI_DS1                     = packageID+6434; // Confirm removal of ISDN PRI DS1.
    final static int NLSIID_WO_View_ISDN_PRI_DS1_creation_status                   = packageID+6435; // View ISDN PRI DS1 creation status.
    final static int NLSIID_WO_View_ISDN_PRI_DS1_status                            = packageID+6436; // View ISDN PRI DS1 status.
    final static int NLSIID_WO_View_ISDN_PRI_DS1_update_status                     = packageID+6437; // View ISDN PRI DS1 update status.
    final static int NLSIID_WO_View_ISDN_PRI_DS1_removal_status                    = packageID+6438; // View ISDN PRI DS1 removal status.
    final static String NLSSID_WO_ViewUpdateISDNPRIHeading							  = NLS.register(NLSIID_WO_ViewUpdateISDNPRIHeading			                        ,"View ISDN Primary Rate Interface update status");
    final static String NLSSID_WO_ViewDeleteISDNPRIHeading							  = NLS.register(NLSIID_WO_ViewDeleteISDNPRIHeading			                        ,"View ISDN Primary Rate Interface removal status");
    final static String NLSSID_WO_Confirm_ISDN_PRI_changes                            = NLS.register(NLSIID_WO_Confirm_ISDN_PRI_changes		                            ,"Confirm ISDN Primary Rate Interface changes");
    final static String NLSSID_WO_Check_an_ISDN_PRI										      = NLS.register(NLSIID_WO_Check_an_ISDN_PRI		                        ,"Check an ISDN Primary Rate Interface");
    /**
     * The registered text is only the bare noun phrase, not an instruction to select. It fits
     * where a label or heading is shown next to a choice.
     */
    final static String NLSSID_WF_Select_ISDN_PRI									  = NLS.register(NLSIID_WF_Select_ISDN_PRI	                        				,"ISDN Primary Rate Interface");
    final static String NLSSID_ISDNPRIDeletedMsg									  = NLS.register(NLSIID_ISDNPRIDeletedMsg			                                ,"The ISDN Primary Rate Interface has been removed from the CFS / IS.  Please cancel the task to restart it.");
    /**
     * The text has a single %s placeholder. The accessor below passes exactly one argument to fill
     * it, so any new placeholder needs a matching accessor parameter.
     */
    final static String NLSSID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI
                                                                                              = NLS.register(NLSIID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI     ,"The subscriber selected (%s) is not associated with an ISDN Primary Rate Interface");
    final static String NLSSID_WO_SelectISDNPRIRootStep								  = NLS.register(NLSIID_WO_SelectISDNPRIRootStep			                        ,"Select the ISDN Primary Rate Interface");
    final static String NLSSID_WO_RemoveISDNPRIRootStep								  = NLS.register(NLSIID_WO_RemoveISDNPRIRootStep			                        ,"Remove an ISDN Primary Rate Interface");
    final static String NLSSID_WF_Update_core_ISDN_PRI_configuration	 		          = NLS.register(NLSIID_WF_Update_core_ISDN_PRI_configuration					    ,"Update core Primary Rate Interface configuration");
    final static String NLSSID_WF_ISDN_Interface_type								  = NLS.register(NLSIID_WF_ISDN_Interface_type			                            ,"ISDN Interface type");
    final static String NLSSID_FAS             									      = NLS.register(NLSIID_FAS				                                            ,"FAS");
    final static String NLSSID_NFAS        										      = NLS.register(NLSIID_NFAS			                                                ,"NFAS");
    final static String NLSSID_WF_Add_primary_ISDN_PRI_DS1					      = NLS.register(NLSIID_WF_Add_primary_ISDN_PRI_DS1                                 ,"Add primary ISDN PRI DS1");
    final static String NLSSID_WF_Add_secondary_ISDN_PRI_DS1			          = NLS.register(NLSIID_WF_Add_secondary_ISDN_PRI_DS1                               ,"Add secondary ISDN PRI DS1");
    final static String NLSSID_WF_Add_other_ISDN_PRI_DS1                          = NLS.register(NLSIID_WF_Add_other_ISDN_PRI_DS1                        		    ,"Add other ISDN PRI DS1");
    final static String NLSSID_WF_Add_additional_ISDN_PRI_DS1s                    = NLS.register(NLSIID_WF_Add_additional_ISDN_PRI_DS1s                             ,"Add additional ISDN PRI DS1s");
    final static String NLSSID_WF_Check_the_ISDN_PRI_DS1s			     	 	  = NLS.register(NLSIID_WF_Check_the_ISDN_PRI_DS1s	                                ,"Check the ISDN PRI DS1s");
    final static String NLSSID_WF_Remove_an_ISDN_PRI_DS1		              	  = NLS.register(NLSIID_WF_Remove_an_ISDN_PRI_DS1                                   ,"Remove an ISDN PRI DS1");
    final static String NLSSID_WF_Remove_additional_ISDN_PRI_DS1s                 = NLS.register(NLSIID_WF_Remove_additional_ISDN_PRI_DS1s                          ,"Remove additional ISDN PRI DS1s");
    final static String NLSSID_WF_Update_core_Primary_Rate_Interface_configuration= NLS.register(NLSIID_WF_Update_core_Primary_Rate_Interface_configuration ,"Update core Primary Rate Interface configuration");
    final static String NLSSID_WF_Update_an_ISDN_PRI_DS1                          = NLS.register(NLSIID_WF_Update_an_ISDN_PRI_DS1                                   ,"Update an ISDN PRI DS1");
    final static String NLSSID_WF_Update_additional_ISDN_PRI_DS1s                 = NLS.register(NLSIID_WF_Update_additional_ISDN_PRI_DS1s                	        ,"Update additional ISDN PRI DS1s");
    final static String NLSSID_ISDN_PRI_subcomponents			                     = NLS.register(NLSIID_ISDN_PRI_subcomponents				                        ,"ISDN Primary Rate Interface subcomponents");
    final static String NLSSID_WO_Confirm_removal_of_ISDN_Primary_Rate_Interface  = NLS.register(NLSIID_WO_Confirm_removal_of_ISDN_Primary_Rate_Interface     ,"Confirm removal of ISDN Primary Rate Interface");
    final static String NLSSID_WO_Confirm_ISDN_Primary_Rate_Interface_changes     = NLS.register(NLSIID_WO_Confirm_ISDN_Primary_Rate_Interface_changes        ,"Confirm ISDN Primary Rate Interface changes");
    final static String NLSSID_ISDN_Interface_configuration  			                 = NLS.register(NLSIID_ISDN_Interface_configuration			                        ,"ISDN Interface configuration.");
    final static String NLSSID_WF_Summary_child_alarm_state                       = NLS.register(NLSIID_WF_Summary_child_alarm_state                            ,"Summary child alarm state");
    /**
     * The registered text ends with a full stop, while the shorter step titles around it do not.
     * The stop is part of what users see.
     */
    final static String NLSSID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type
                                                                                              = NLS.register(NLSIID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type
                                                                                                                                                                        ,"The subscriber selected (%s) is not associated with an ISDN Primary Rate Interface of the correct type.");
    final static String NLSSID_The_selected_ISDN_PRI_is_not_of_the_correct_type       = NLS.register(NLSIID_The_selected_ISDN_PRI_is_not_of_the_correct_type
                                                                                                                                                                        ,"The selected ISDN Primary Rate Interface is not of the correct type.");
    final static String NLSSID_WO_Confirm_ISDN_PRI_DS1_changes                        = NLS.register(NLSIID_WO_Confirm_ISDN_PRI_DS1_changes                            ,"Confirm ISDN PRI DS1 changes");
    final static String NLSSID_WO_Confirm_removal_of_ISDN_PRI_DS1                     = NLS.register(NLSIID_WO_Confirm_removal_of_ISDN_PRI_DS1                         ,"Confirm removal of ISDN PRI DS1");
    final static String NLSSID_WO_View_ISDN_PRI_DS1_creation_status                   = NLS.register(NLSIID_WO_View_ISDN_PRI_DS1_creation_status                       ,"View ISDN PRI DS1 creation status");
    final static String NLSSID_WO_View_ISDN_PRI_DS1_status                            = NLS.register(NLSIID_WO_View_ISDN_PRI_DS1_status                                ,"View ISDN PRI DS1 status");
    final static String NLSSID_WO_View_ISDN_PRI_DS1_update_status                     = NLS.register(NLSIID_WO_View_ISDN_PRI_DS1_update_status                         ,"View ISDN PRI DS1 update status");
    final static String NLSSID_WO_View_ISDN_PRI_DS1_removal_status                    = NLS.register(NLSIID_WO_View_ISDN_PRI_DS1_removal_status                        ,"View ISDN PRI DS1 removal status");


    /**
     * These public code strings are never passed to NLS.register in this class. Changing one does
     * not alter a numeric ID or a registered text, and changing a text or ID does not alter a
     * code.
     */
    public  static final         String  NLSCOD_WO_ViewDeleteISDNPRIHeading					  = "ViewDeleteISDNPRIHeading";
    public static final           String  NLSCOD_WO_Confirm_ISDN_PRI_changes                  = "ConfirmISDNPRIChanges";
    public static final           String  NLSCOD_WO_Check_an_ISDN_PRI				          = "CheckAnISDNPRI";
    public static final           String  NLSCOD_WF_Select_ISDN_PRI					          = "SelectISDNPRI";
    public static final           String  NLSCOD_ISDNPRIDeletedMsg                             = "ISDNPRIDeletedMsg";
    public static final           String  NLSCOD_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI
                                                                                               = "TheSubscriberSelectedZsIsNotAssociatedWithAnISDNPRI";
    /**
     * This value keeps the WO prefix, while most neighbouring codes drop the WO_/WF_ prefix of
     * their constant name. Anything matching on the string must use the value as written.
     */
    public static final           String  NLSCOD_WO_RemoveISDNPRIRootStep				          = "WORemoveISDNPRIRootStep";
    public static final           String  NLSCOD_WF_Update_core_ISDN_PRI_configuration          = "UpdateCoreISDNPRIConfiguration";
    public static final           String  NLSCOD_WF_ISDN_Interface_type	                      = "ISDNInterfaceType";
    public static final           String  NLSCOD_FAS		                                      = "FAS";
    public static final           String  NLSCOD_NFAS	                                          = "NFAS";
    public static final           String  NLSCOD_WF_Add_primary_ISDN_PRI_DS1	                  = "AddPrimaryISDNPRIDS1";
    public static final           String  NLSCOD_WF_Add_secondary_ISDN_PRI_DS1	                  = "AddSecondaryISDNPRIDS1";

    public static final           String  NLSCOD_WF_Add_other_ISDN_PRI_DS1	                  = "AddOtherISDNPRIDS1";
    public static final          String  NLSCOD_WF_Add_additional_ISDN_PRI_DS1s	              = "AddAdditionalISDNPRIDS1s";
    public static final          String  NLSCOD_WF_Check_the_ISDN_PRI_DS1s		                  = "CheckTheISDNPRIDS1s";
    public static final          String  NLSCOD_WF_Remove_an_ISDN_PRI_DS1	                      = "RemoveAnISDNPRIDS1";
    public static final          String  NLSCOD_WF_Remove_additional_ISDN_PRI_DS1s     	      = "RemoveAdditionalISDNPRIDS1s";
    public static final          String  NLSCOD_WF_Update_core_Primary_Rate_Interface_configuration       = "UpdateCorePrimaryRateInterfaceConfiguration";
    public static final          String  NLSCOD_WF_Update_an_ISDN_PRI_DS1                      = "UpdateAnISDNPRIDS1";
    public static final          String  NLSCOD_WF_Update_additional_ISDN_PRI_DS1s   	          = "UpdateAdditionalISDNPRIDS1s";
    public static final          String  NLSCOD_ISDN_PRI_subcomponents  				          = "ISDNPRISubcomponents";
    public static final          String  NLSCOD_WO_Confirm_removal_of_ISDN_Primary_Rate_Interface= "ConfirmRemovalOfISDNPrimaryRateInterface";
    public static final          String  NLSCOD_WO_Confirm_ISDN_Primary_Rate_Interface_changes= "ConfirmISDNPrimaryRateInterfaceChanges";
    public static final          String  NLSCOD_ISDN_Interface_configuration				          = "ISDNInterfaceConfiguration";
    /**
     * Here the value spells out Workflow rather than dropping the WF_ prefix. The constant name
     * does not predict the string.
     */
    public static final          String  NLSCOD_WF_Summary_child_alarm_state                   = "WorkflowSummaryChildAlarmState";
    
    public static final          String  NLSCOD_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type
                                                                                               = "TheSubscriberSelectedZsIsNotAssociatedWithAnISDNPRIOfTheCorrectType";
    public static final          String  NLSCOD_The_selected_ISDN_PRI_is_not_of_the_correct_type= "TheSelectedISDNPRIIsNotOfTheCorrectType";
    public static final          String  NLSCOD_WO_Confirm_ISDN_PRI_DS1_changes                 = "ConfirmISDNPRIDS1Changes";
    public static final          String  NLSCOD_WO_Confirm_removal_of_ISDN_PRI_DS1              = "ConfirmRemovalOfISDNPRIDS1";
    public static final          String  NLSCOD_WO_View_ISDN_PRI_DS1_creation_status            = "ViewISDNPRIDS1CreationStatus";
    public static final          String  NLSCOD_WO_View_ISDN_PRI_DS1_status                     = "ViewISDNPRIDS1Status";
    public static final          String  NLSCOD_WO_View_ISDN_PRI_DS1_update_status              = "ViewISDNPRIDS1UpdateStatus";
    public static final          String  NLSCOD_WO_View_ISDN_PRI_DS1_removal_status             = "ViewISDNPRIDS1RemovalStatus";
    public static final          String  NLSCOD_ISDN_PRI_DS1_status_and_alarm_state             = "ISDNPRIDS1StatusAndAlarmState";

    /**
     * The accessors are package-private, so only code in dcl.vpems.wto calls them. Each call
     * passes the handle to NLS.makeNLSText afresh and keeps no result in this class.
     */
    static final String WO_Check_an_ISDN_PRI() { return NLS.makeNLSText(NLSSID_WO_Check_an_ISDN_PRI); }
    static final String WO_ViewStatusISDNPRIHeading() { return NLS.makeNLSText(NLSSID_WO_ViewStatusISDNPRIHeading); }
    static final String WO_ViewUpdateISDNPRIHeading() { return NLS.makeNLSText(NLSSID_WO_ViewUpdateISDNPRIHeading); }
    static final String WO_ViewDeleteISDNPRIHeading() { return NLS.makeNLSText(NLSSID_WO_ViewDeleteISDNPRIHeading); }
    static final String WO_Confirm_ISDN_PRI_changes() { return NLS.makeNLSText(NLSSID_WO_Confirm_ISDN_PRI_changes); }
    static final String WF_Select_ISDN_PRI() { return NLS.makeNLSText(NLSSID_WF_Select_ISDN_PRI); }
    static final String ISDNPRIDeletedMsg() { return NLS.makeNLSText(NLSSID_ISDNPRIDeletedMsg); }
    /**
     * The zs argument fills the single %s of the registered text. For example, a subscriber value
     * of "X" yields the sentence with "(X)" in place of "(%s)".
     */
    static final String The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI(String zs)
        { return NLS.makeNLSText(NLSSID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI,zs); }
    static final String WO_SelectISDNPRIRootStep() { return NLS.makeNLSText(NLSSID_WO_SelectISDNPRIRootStep); }
    static final String WO_RemoveISDNPRIRootStep() { return NLS.makeNLSText(NLSSID_WO_RemoveISDNPRIRootStep); }
    static final String WF_Update_core_ISDN_PRI_configuration()
        { return NLS.makeNLSText(NLSSID_WF_Update_core_ISDN_PRI_configuration); }
    static final String WF_ISDN_Interface_type() { return NLS.makeNLSText(NLSSID_WF_ISDN_Interface_type); }
    /**
     * These return the short interface type labels registered above as FAS and NFAS, through the
     * same lookup as the longer messages.
     */
    static final String FAS() { return NLS.makeNLSText(NLSSID_FAS); }
    static final String NFAS() { return NLS.makeNLSText(NLSSID_NFAS); }
    static final String WF_Add_primary_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WF_Add_primary_ISDN_PRI_DS1); }
    static final String WF_Add_secondary_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WF_Add_secondary_ISDN_PRI_DS1); }
    static final String WF_Add_other_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WF_Add_other_ISDN_PRI_DS1); }
    static final String WF_Add_additional_ISDN_PRI_DS1s() { return NLS.makeNLSText(NLSSID_WF_Add_additional_ISDN_PRI_DS1s); }
    static final String WF_Check_the_ISDN_PRI_DS1s() { return NLS.makeNLSText(NLSSID_WF_Check_the_ISDN_PRI_DS1s); }
    static final String WF_Remove_an_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WF_Remove_an_ISDN_PRI_DS1); }
    static final String WF_Remove_additional_ISDN_PRI_DS1s()
        { return NLS.makeNLSText(NLSSID_WF_Remove_additional_ISDN_PRI_DS1s); }
    static final String WF_Update_core_Primary_Rate_Interface_configuration()
        { return NLS.makeNLSText(NLSSID_WF_Update_core_Primary_Rate_Interface_configuration); }
    static final String WF_Update_an_ISDN_PRI_DS1()
        { return NLS.makeNLSText(NLSSID_WF_Update_an_ISDN_PRI_DS1); }
    static final String WF_Update_additional_ISDN_PRI_DS1s()
        { return NLS.makeNLSText(NLSSID_WF_Update_additional_ISDN_PRI_DS1s); }
    static final String ISDN_PRI_subcomponents()
        { return NLS.makeNLSText(NLSSID_ISDN_PRI_subcomponents); }
    static final String WO_Confirm_removal_of_ISDN_Primary_Rate_Interface()
        { return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_ISDN_Primary_Rate_Interface); }
    static final String WO_Confirm_ISDN_Primary_Rate_Interface_changes()
        { return NLS.makeNLSText(NLSSID_WO_Confirm_ISDN_Primary_Rate_Interface_changes); }
    static final String ISDN_Interface_configuration()
        { return NLS.makeNLSText(NLSSID_ISDN_Interface_configuration); }
    static final String WF_Summary_child_alarm_state()
        { return NLS.makeNLSText(NLSSID_WF_Summary_child_alarm_state); }
    /**
     * Same pattern as the shorter subscriber message above. There is one argument for the one %s,
     * and the sentence adds the "of the correct type" clause.
     */
    static final String The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type(String zs)
        { return NLS.makeNLSText(NLSSID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type,zs); }
    /**
     * This message takes no argument. Unlike the subscriber variants, its text has no placeholder,
     * so passing a value here would have nothing to fill.
     */
    static final String The_selected_ISDN_PRI_is_not_of_the_correct_type()
        { return NLS.makeNLSText(NLSSID_The_selected_ISDN_PRI_is_not_of_the_correct_type); }
    static final String WO_Confirm_ISDN_PRI_DS1_changes()
        { return NLS.makeNLSText(NLSSID_WO_Confirm_ISDN_PRI_DS1_changes); }
    static final String WO_Confirm_removal_of_ISDN_PRI_DS1()
        { return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_ISDN_PRI_DS1); }
    static final String WO_View_ISDN_PRI_DS1_creation_status()
        { return NLS.makeNLSText(NLSSID_WO_View_ISDN_PRI_DS1_creation_status); }
    static final String WO_View_ISDN_PRI_DS1_status()
        { return NLS.makeNLSText(NLSSID_WO_View_ISDN_PRI_DS1_status); }
    static final String WO_View_ISDN_PRI_DS1_update_status()
        { return NLS.makeNLSText(NLSSID_WO_View_ISDN_PRI_DS1_update_status); }
  static final String WO_View_ISDN_PRI_DS1_removal_status(){
    // The accessors keep no copy of the text. NLS.makeNLSText is called again each time one of
    // them runs.
    return (NLS.makeNLSText(NLSSID_WO_View_ISDN_PRI_DS1_removal_status));
  }
  /**
   * Offsets rise in declaration order from 6439. Each offset must stay unique, because packageID
   * plus the offset is the key the text is registered under.
   */
  static final int NLSIID_ISDN_PRI_DS1_status_and_alarm_state = packageID + 6439;
  static final String NLSSID_ISDN_PRI_DS1_status_and_alarm_state = NLS.register(NLSIID_ISDN_PRI_DS1_status_and_alarm_state,
                                                         "ISDN PRI DS1 status and alarm state");
  /**
   * This code belongs to the configuration entry at offset 6440 below, not to the status entry it
   * sits beside. The status entry at 6439 has no NLSCOD.
   */
  public static final String NLSCOD_ISDN_PRI_DS1_configuration = "ISDNPRIDS1Configuration";
  static final String ISDN_PRI_DS1_status_and_alarm_state(){
    return (NLS.makeNLSText(NLSSID_ISDN_PRI_DS1_status_and_alarm_state));
  }
  static final int NLSIID_ISDN_PRI_DS1_configuration = packageID + 6440;
  static final String NLSSID_ISDN_PRI_DS1_configuration = NLS.register(NLSIID_ISDN_PRI_DS1_configuration,
                                                         "ISDN PRI DS1 configuration.");
  /**
   * This code belongs to the D-channel entry at offset 6441 below, not to the configuration
   * accessor that follows it.
   */
  public static final String NLSCOD_WF_D_channel_configuration = "DChannelConfiguration";
  static final String ISDN_PRI_DS1_configuration(){
    return (NLS.makeNLSText(NLSSID_ISDN_PRI_DS1_configuration));
  }
  static final int NLSIID_WF_D_channel_configuration = packageID + 6441;
  static final String NLSSID_WF_D_channel_configuration = NLS.register(NLSIID_WF_D_channel_configuration, "D-channel configuration");
  static final String WF_D_channel_configuration(){
    return (NLS.makeNLSText(NLSSID_WF_D_channel_configuration));
  }
  static final int NLSIID_Primary = packageID + 6442;
  static final String NLSSID_Primary = NLS.register(NLSIID_Primary, "Primary");
  /**
   * NLSCOD values are fixed strings and are never passed to NLS in this class. Editing the
   * registered text leaves them unchanged, and this one matches the English text only by choice of
   * value.
   */
  public static final String NLSCOD_Primary = "Primary";
  static final String Primary(){
    return (NLS.makeNLSText(NLSSID_Primary));
  }
  static final int NLSIID_Secondary = packageID + 6443;
  static final String NLSSID_Secondary = NLS.register(NLSIID_Secondary, "Secondary");
  public static final String NLSCOD_Secondary = "Secondary";
  static final String Secondary(){
    return (NLS.makeNLSText(NLSSID_Secondary));
  }
  static final int NLSIID_Failed_to_create_ISDN_PRI_DS1_field = packageID + 6444;
  static final String NLSSID_Failed_to_create_ISDN_PRI_DS1_field = NLS.register(NLSIID_Failed_to_create_ISDN_PRI_DS1_field, 
                                "Failed to create a new ISDN PRI DS1 because there is a problem with one of the fields.  %s");
  /**
   * The argument fills the single %s at the end, so the exception detail follows the fixed
   * sentence. The fixed sentence is shown even when the detail is empty.
   */
  static final String Failed_to_create_ISDN_PRI_DS1_field(String excMessage){
    return (NLS.makeNLSText(NLSSID_Failed_to_create_ISDN_PRI_DS1_field, excMessage));
  }
  public static final String NLSCOD_Failed_to_create_ISDN_PRI_DS1_field = "FailedToCreateISDNPRIDS1Field";
  /**
   * This is offset 6445. The entry at offset 6453 further down has the same English text. Its name
   * has two underscores before zs instead of three.
   */
  static final int NLSIID_Failed_to_create_a_new_ISDN_PRI_DS1___zs = packageID + 6445;
  static final String NLSSID_Failed_to_create_a_new_ISDN_PRI_DS1___zs = NLS.register(NLSIID_Failed_to_create_a_new_ISDN_PRI_DS1___zs, 
                  "Failed to create a new ISDN PRI DS1.  %s");
  /**
   * The argument fills the %s after the fixed sentence.
   */
  static final String Failed_to_create_a_new_ISDN_PRI_DS1___zs(String excMessage){
    return (NLS.makeNLSText(NLSSID_Failed_to_create_a_new_ISDN_PRI_DS1___zs, excMessage));
  }
  public static final String NLSCOD_Failed_to_create_a_new_ISDN_PRI_DS1___zs = "FailedToCreateANewISDNPRIDS1Zs";
  static final int NLSIID_WO_Specify_essential_ISDN_PRI_DS1_information = packageID + 6446;
  static final String NLSSID_WO_Specify_essential_ISDN_PRI_DS1_information = NLS.register(NLSIID_WO_Specify_essential_ISDN_PRI_DS1_information, 
                                "Specify essential ISDN PRI DS1 information");
  static final String WO_Specify_essential_ISDN_PRI_DS1_information(){
    return (NLS.makeNLSText(NLSSID_WO_Specify_essential_ISDN_PRI_DS1_information));
  }
  public static final String NLSCOD_WO_Specify_essential_ISDN_PRI_DS1_information = "SpecifyEssentialISDNPRIDS1Information";
  static final int NLSIID_WO_Configure_ISDN_PRI_DS1 = packageID + 6447;
  static final String NLSSID_WO_Configure_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Configure_ISDN_PRI_DS1, 
                                "Configure ISDN PRI DS1");
  static final String WO_Configure_ISDN_PRI_DS1(){
    return (NLS.makeNLSText(NLSSID_WO_Configure_ISDN_PRI_DS1));
  }
  public static final String NLSCOD_WO_Configure_ISDN_PRI_DS1 = "ConfigureISDNPRIDS1";
  static final int NLSIID_ISDNPRIDS1DeletedMsg = packageID + 6448;
  static final String NLSSID_ISDNPRIDS1DeletedMsg = NLS.register(NLSIID_ISDNPRIDS1DeletedMsg,
      "The ISDN PRI DS1 has been removed from the CFS / IS.  Please cancel the task to restart it.");
  static final String ISDNPRIDS1DeletedMsg(){
    return (NLS.makeNLSText(NLSSID_ISDNPRIDS1DeletedMsg));
  }
  public static final String NLSCOD_ISDNPRIDS1DeletedMsg = "ISDNPRIDS1DeletedMsg";
  static final int NLSIID_WO_Create_primary_ISDN_PRI_DS1 = packageID + 6449;
  static final String NLSSID_WO_Create_primary_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Create_primary_ISDN_PRI_DS1, 
                                                                                   "Create primary ISDN PRI DS1");
  static final String WO_Create_primary_ISDN_PRI_DS1(){
    return (NLS.makeNLSText(NLSSID_WO_Create_primary_ISDN_PRI_DS1));
  }
  public static final String NLSCOD_WO_Create_primary_ISDN_PRI_DS1 = "CreatePrimaryISDNPRIDS1";
  static final int NLSIID_WO_Create_secondary_ISDN_PRI_DS1 = packageID + 6450;
  static final String NLSSID_WO_Create_secondary_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Create_secondary_ISDN_PRI_DS1, 
                                                                                   "Create secondary ISDN PRI DS1");
  static final String WO_Create_secondary_ISDN_PRI_DS1(){
    return (NLS.makeNLSText(NLSSID_WO_Create_secondary_ISDN_PRI_DS1));
  }
  public static final String NLSCOD_WO_Create_secondary_ISDN_PRI_DS1 = "CreateSecondaryISDNPRIDS1";
  static final int NLSIID_WO_Create_an_ISDN_PRI_DS1 = packageID + 6451;
  static final String NLSSID_WO_Create_an_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Create_an_ISDN_PRI_DS1, 
                                                                                   "Create an ISDN PRI DS1");
  static final String WO_Create_an_ISDN_PRI_DS1(){
    return (NLS.makeNLSText(NLSSID_WO_Create_an_ISDN_PRI_DS1));
  }
  public static final String NLSCOD_WO_Create_an_ISDN_PRI_DS1 = "CreateAnISDNPRIDS1";
  static final int NLSIID_WO_Confirm_ISDN_PRI_DS1_creation = packageID + 6452;
  static final String NLSSID_WO_Confirm_ISDN_PRI_DS1_creation = NLS.register(NLSIID_WO_Confirm_ISDN_PRI_DS1_creation, 
                                "Confirm ISDN PRI DS1 creation");
  static final String WO_Confirm_ISDN_PRI_DS1_creation(){
    return (NLS.makeNLSText(NLSSID_WO_Confirm_ISDN_PRI_DS1_creation));
  }
  public static final String NLSCOD_WO_Confirm_ISDN_PRI_DS1_creation = "ConfirmISDNPRIDS1Creation";
  static final int NLSIID_Failed_to_create_a_new_ISDN_PRI_DS1__zs = packageID + 6453;
  /**
   * Same wording as the entry at offset 6445, but registered under its own offset 6453, so the two
   * texts can be translated separately. Callers choose between them only by the underscore count
   * in the method name.
   */
  static final String NLSSID_Failed_to_create_a_new_ISDN_PRI_DS1__zs = NLS.register(NLSIID_Failed_to_create_a_new_ISDN_PRI_DS1__zs, 
                  "Failed to create a new ISDN PRI DS1.  %s");
  static final String Failed_to_create_a_new_ISDN_PRI_DS1__zs(String excMessage){
    return (NLS.makeNLSText(NLSSID_Failed_to_create_a_new_ISDN_PRI_DS1__zs, excMessage));
  }
  static final int NLSIID_WO_Update_an_ISDN_PRI_DS1 = packageID + 6454;
  static final String NLSSID_WO_Update_an_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Update_an_ISDN_PRI_DS1, 
                                "Update an ISDN PRI DS1");
  static final String WO_Update_an_ISDN_PRI_DS1(){
    return (NLS.makeNLSText(NLSSID_WO_Update_an_ISDN_PRI_DS1));
  }
  public static final String NLSCOD_WO_Update_an_ISDN_PRI_DS1 = "UpdateAnISDNPRIDS1";
  static final int NLSIID_WO_Confirm_ISDN_Primary_Rate_Interface_configuration = packageID + 6455;
  static final String NLSSID_WO_Confirm_ISDN_Primary_Rate_Interface_configuration = NLS.register(NLSIID_WO_Confirm_ISDN_Primary_Rate_Interface_configuration, 
                                "Confirm ISDN Primary Rate Interface configuration");
  static final String WO_Confirm_ISDN_Primary_Rate_Interface_configuration(){
    return (NLS.makeNLSText(NLSSID_WO_Confirm_ISDN_Primary_Rate_Interface_configuration));
  }
  public static final String NLSCOD_WO_Confirm_ISDN_Primary_Rate_Interface_configuration = "ConfirmISDNPrimaryRateInterfaceConfiguration";
  static final int NLSIID_WO_View_ISDN_Primary_Rate_Interface_configuration_status = packageID + 6456;
  static final String NLSSID_WO_View_ISDN_Primary_Rate_Interface_configuration_status = NLS.register(NLSIID_WO_View_ISDN_Primary_Rate_Interface_configuration_status, 
                                "View ISDN Primary Rate Interface configuration status");
  static final String WO_View_ISDN_Primary_Rate_Interface_configuration_status(){
    return (NLS.makeNLSText(NLSSID_WO_View_ISDN_Primary_Rate_Interface_configuration_status));
  }
  public static final String NLSCOD_WO_View_ISDN_Primary_Rate_Interface_configuration_status = "ViewISDNPrimaryRateInterfaceConfigurationStatus";
  static final int NLSIID_configure_and_activate = packageID + 6457;
  static final String NLSSID_configure_and_activate = NLS.register(NLSIID_configure_and_activate, 
                                "configure and activate");
  static final String configure_and_activate(){
    return (NLS.makeNLSText(NLSSID_configure_and_activate));
  }
  public static final String NLSCOD_configure_and_activate = "configureAndActivate";
  static final int NLSIID_ISDNPRIDS1_does_not_exist = packageID + 6458;
  static final String NLSSID_ISDNPRIDS1_does_not_exist = NLS.register(NLSIID_ISDNPRIDS1_does_not_exist, 
                                "The ISDN PRI DS1 does not exist on CFS / IS [%s].");
  /**
   * The argument fills the %s inside the square brackets of the text.
   */
  static final String ISDNPRIDS1_does_not_exist(String voneV32){
    return (NLS.makeNLSText(NLSSID_ISDNPRIDS1_does_not_exist, voneV32));
  }
  public static final String NLSCOD_ISDNPRIDS1_does_not_exist = "ISDNPRIDS1DoesNotExist";
  static final int NLSIID_ISDNPRIDS1_name_invalid = packageID + 6459;
  static final String NLSSID_ISDNPRIDS1_name_invalid = NLS.register(NLSIID_ISDNPRIDS1_name_invalid, 
                                "The ISDN PRI DS1 name is invalid.  %s");
  /**
   * The argument fills the %s after the fixed sentence saying the name is invalid.
   */
  static final String ISDNPRIDS1_name_invalid(String excMessage){
    return (NLS.makeNLSText(NLSSID_ISDNPRIDS1_name_invalid, excMessage));
  }
  public static final String NLSCOD_ISDNPRIDS1_name_invalid = "ISDNPRIDS1NameInvalid";
  static final int NLSIID_WO_Remove_an_Access_Device = packageID + 6460;
  static final String NLSSID_WO_Remove_an_Access_Device = NLS.register(NLSIID_WO_Remove_an_Access_Device,
                                                         "Remove an Access Device");
  static final String WO_Remove_an_Access_Device(){
    return (NLS.makeNLSText(NLSSID_WO_Remove_an_Access_Device));
  }
  public static final String NLSCOD_WO_Remove_an_Access_Device = "RemoveAnAccessDevice";
  static final int NLSIID_WO_AccessDeviceConfirmRemoval = packageID + 6461;
  static final String NLSSID_WO_AccessDeviceConfirmRemoval = NLS.register(NLSIID_WO_AccessDeviceConfirmRemoval,
                                                          "Confirm removal of Access Device");
  static final String WO_AccessDeviceConfirmRemoval(){
    return (NLS.makeNLSText(NLSSID_WO_AccessDeviceConfirmRemoval));
  }
  public static final String NLSCOD_WO_AccessDeviceConfirmRemoval = "AccessDeviceConfirmRemoval";
  static final int NLSIID_WO_AccessDeviceRemovalStatus = packageID + 6462;
  static final String NLSSID_WO_AccessDeviceRemovalStatus = NLS.register(NLSIID_WO_AccessDeviceRemovalStatus,
                                                               "View Access Device removal status");
  static final String WO_AccessDeviceRemovalStatus(){
    return (NLS.makeNLSText(NLSSID_WO_AccessDeviceRemovalStatus));
  }
  public static final String NLSCOD_WO_AccessDeviceRemovalStatus = "AccessDeviceRemovalStatus";
  static final int NLSIID_WF_Always_activate_objects_after_update = packageID + 6463;
  static final String NLSSID_WF_Always_activate_objects_after_update = NLS.register(NLSIID_WF_Always_activate_objects_after_update, 
                                "Always activate objects after update");
  static final String WF_Always_activate_objects_after_update(){
    return (NLS.makeNLSText(NLSSID_WF_Always_activate_objects_after_update));
  }
  public static final String NLSCOD_WF_Always_activate_objects_after_update = "AlwaysActivateObjectsAfterUpdate";
  static final int NLSIID_WO_Business_Group_Status_Step = packageID + 6464;
  static final String NLSSID_WO_Business_Group_Status_Step = NLS.register(NLSIID_WO_Business_Group_Status_Step, "View Business Group status");
  static final String WO_Business_Group_Status_Step(){
    return (NLS.makeNLSText(NLSSID_WO_Business_Group_Status_Step));
  }
  static final int NLSIID_WF_Check_the_Business_Group = packageID + 6465;
  static final String NLSSID_WF_Check_the_Business_Group = NLS.register(NLSIID_WF_Check_the_Business_Group, "Check the Business Group");
  public static final String NLSCOD_WF_Check_the_Business_Group = "CheckTheBusinessGroup";
  static final String WF_Check_the_Business_Group(){
    return (NLS.makeNLSText(NLSSID_WF_Check_the_Business_Group));
  }
  static final int NLSIID_WF_Check_the_PBX = packageID + 6466;
  static final String NLSSID_WF_Check_the_PBX = NLS.register(NLSIID_WF_Check_the_PBX, "Check the PBX");
  public static final String NLSCOD_WF_Check_the_PBX = "CheckThePBX";
  static final String WF_Check_the_PBX(){
    return (NLS.makeNLSText(NLSSID_WF_Check_the_PBX));
  }
  static final int NLSIID_WO_Business_Group_Number_Block_Status_Step = packageID + 6467;
  static final String NLSSID_WO_Business_Group_Number_Block_Status_Step = NLS.register(NLSIID_WO_Business_Group_Number_Block_Status_Step, 
                                                                                        "View Business Group Number Block status");
  static final String WO_Business_Group_Number_Block_Status_Step(){
    return (NLS.makeNLSText(NLSSID_WO_Business_Group_Number_Block_Status_Step));
  }
  static final int NLSIID_Business_Group_Number_Block = packageID + 6468;
  static final String NLSSID_Business_Group_Number_Block = NLS.register(NLSIID_Business_Group_Number_Block, 
                                                                        "Business Group Number Block");
  static final String Business_Group_Number_Block(){
    return (NLS.makeNLSText(NLSSID_Business_Group_Number_Block));
  }
  public static final String NLSCOD_Business_Group_Number_Block = "BusinessGroupNumberBlock";
  static final int NLSIID_View_Check_Multiple_Individual_Lines_Intro_In_Progress = packageID + 6469;
  static final String NLSSID_View_Check_Multiple_Individual_Lines_Intro_In_Progress = 
                          NLS.register(NLSIID_View_Check_Multiple_Individual_Lines_Intro_In_Progress, 
                                             "The Individual Lines are being checked.  Please wait.");
  static final String View_Check_Multiple_Individual_Lines_Intro_In_Progress(){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_Individual_Lines_Intro_In_Progress));
  }
  public static final String NLSCOD_View_Check_Multiple_Individual_Lines_Intro_In_Progress = 
                                                                              "ViewCheckMultipleIndividualLinesIntroInProgress";
  static final int NLSIID_View_Check_Multiple_Individual_Lines_Intro_Completed = packageID + 6470;
  static final String NLSSID_View_Check_Multiple_Individual_Lines_Intro_Completed = 
                          NLS.register(NLSIID_View_Check_Multiple_Individual_Lines_Intro_Completed, 
                    "The Individual Lines have been checked.  The results are as follows:");
  static final String View_Check_Multiple_Individual_Lines_Intro_Completed(){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_Individual_Lines_Intro_Completed));
  }
  public static final String NLSCOD_View_Check_Multiple_Individual_Lines_Intro_Completed = 
                                                                              "ViewCheckMultipleIndividualLinesIntroCompleted";
  static final int NLSIID_View_Check_Multiple_Individual_Lines_Intro_Failed = packageID + 6471;
  /**
   * The text puts %s after two HTML line breaks and inside italics. The argument appears on its
   * own line only where the text is rendered as markup; anywhere else the tags show up literally.
   */
  static final String NLSSID_View_Check_Multiple_Individual_Lines_Intro_Failed = 
             NLS.register(NLSIID_View_Check_Multiple_Individual_Lines_Intro_Failed, 
"None of the Individual Lines have been checked.  The following problem was encountered while attempting to create the Individual Lines: <br><br><I>%s</I>");
  /**
   * The argument fills the %s inside the italic markup.
   */
  static final String View_Check_Multiple_Individual_Lines_Intro_Failed(String excMessage){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_Individual_Lines_Intro_Failed, excMessage));
  }
  /**
   * The code value ends in FailedAll although the constant name ends in Failed. Anything that
   * matches on the code has to use the value, not the name.
   */
  public static final String NLSCOD_View_Check_Multiple_Individual_Lines_Intro_Failed = "ViewCheckMultipleIndividualLinesIntroFailedAll";
  /**
   * Offset 6472 is not used by any entry in this class. A new entry must take an offset that no
   * other entry under this packageID uses.
   */
  static final int NLSIID_View_Check_Multiple_PBX_Lines_Intro_In_Progress = packageID + 6473;
  static final String NLSSID_View_Check_Multiple_PBX_Lines_Intro_In_Progress = 
                                                         NLS.register(NLSIID_View_Check_Multiple_PBX_Lines_Intro_In_Progress, 
                                                        "The PBX Lines are being checked.  Please wait.");
  static final String View_Check_Multiple_PBX_Lines_Intro_In_Progress(){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_PBX_Lines_Intro_In_Progress));
  }
  public static final String NLSCOD_View_Check_Multiple_PBX_Lines_Intro_In_Progress = 
                                                                              "ViewCheckMultiplePBXLinesIntroInProgress";
  static final int NLSIID_View_Check_Multiple_PBX_Lines_Intro_Completed = packageID + 6474;
  static final String NLSSID_View_Check_Multiple_PBX_Lines_Intro_Completed = 
                          NLS.register(NLSIID_View_Check_Multiple_PBX_Lines_Intro_Completed, 
                                         "The PBX Lines have been checked.  The results are as follows:");
  static final String View_Check_Multiple_PBX_Lines_Intro_Completed(){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_PBX_Lines_Intro_Completed));
  }
  public static final String NLSCOD_View_Check_Multiple_PBX_Lines_Intro_Completed = "ViewCheckMultiplePBXLinesIntroCompleted";
  static final int NLSIID_View_Check_Multiple_PBX_Lines_Intro_Failed = packageID + 6475;
  /**
   * Same layout as the Individual Lines failure text: the argument goes inside the HTML italics
   * after two line breaks.
   */
  static final String NLSSID_View_Check_Multiple_PBX_Lines_Intro_Failed = 
             NLS.register(NLSIID_View_Check_Multiple_PBX_Lines_Intro_Failed, 
"None of the PBX Lines have been checked.  The following problem was encountered while attempting to create the PBX Lines: <br><br><I>%s</I>");
  static final String View_Check_Multiple_PBX_Lines_Intro_Failed(String excMessage){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_PBX_Lines_Intro_Failed, excMessage));
  }
  /**
   * As with the Individual Lines code, the value ends in FailedAll while the constant name ends in
   * Failed.
   */
  public static final String NLSCOD_View_Check_Multiple_PBX_Lines_Intro_Failed = "ViewCheckMultiplePBXLinesIntroFailedAll";
  /**
   * Offset 6476 is likewise not used by any entry in this class.
   */
  static final int NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress = packageID + 6477;
  static final String NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress = 
                                                          NLS.register(NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress, 
                                                          "The Business Group Lines are being checked.  Please wait.");
  public static final String NLSCOD_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress = "ViewCheckMultipleBusGrpLinesIntroInProgress";
	static final String View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress() { return NLS.makeNLSText(NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress); }
	/**
	 * IDs run as packageID plus an offset, one per entry: 6478 here, 6479 for Intro_Failed, 6480
	 * for the D-channel reason. Two entries with the same offset would share an ID, so a new entry
	 * needs an offset not used anywhere else in the package.
	 */
	static final int NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_Completed = packageID + 6478;
	static final String NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_Completed = NLS.register(NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_Completed, "The Business Group Lines have been checked.  The results are as follows:");
    public static final String NLSCOD_View_Check_Multiple_Bus_Grp_Lines_Intro_Completed	     = "ViewCheckMultipleBusGrpLinesIntroCompleted";
	static final String View_Check_Multiple_Bus_Grp_Lines_Intro_Completed() { return NLS.makeNLSText(NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_Completed); }
	static final int NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_Failed = packageID + 6479;
	/**
	 * This message has one %s slot, wrapped in HTML tags. The accessor below passes exactly one
	 * argument, so the slot count and the argument count must change together.
	 */
	static final String NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_Failed = NLS.register(NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_Failed, "None of the Business Group Lines have been checked.  The following problem was encountered while attempting to create the Business Group Lines: <br><br><I>%s</I>");
    /**
     * This code string ends in FailedAll while the field name does not. Callers must use this
     * constant and not rebuild the code from the field name.
     */
    public static final String NLSCOD_View_Check_Multiple_Bus_Grp_Lines_Intro_Failed	     = "ViewCheckMultipleBusGrpLinesIntroFailedAll";
	/**
	 * s1 fills the single %s in the registered text, shown in italics after the intro line.
	 */
	static final String View_Check_Multiple_Bus_Grp_Lines_Intro_Failed(String s1) { return NLS.makeNLSText(NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_Failed, s1); }
	/**
	 * The text speaks of "this range", so it reads as a reason shown for a TDM port range with no
	 * port able to carry a D-channel.
	 */
	static final int NLSIID_No_TDM_Ports_reason_none_support_D_channel = packageID + 6480;
	static final String NLSSID_No_TDM_Ports_reason_none_support_D_channel = NLS.register(NLSIID_No_TDM_Ports_reason_none_support_D_channel, "There are no TDM Ports in this range that can support an ISDN D-channel.");
    public static final String NLSCOD_No_TDM_Ports_reason_none_support_D_channel	     = "NoTDMPortsReasonNoneSupportDChannel";
	static final String No_TDM_Ports_reason_none_support_D_channel() { return NLS.makeNLSText(NLSSID_No_TDM_Ports_reason_none_support_D_channel); }
	static final int NLSIID_WF_TDM_port = packageID + 6481;
	static final String NLSSID_WF_TDM_port = NLS.register(NLSIID_WF_TDM_port, "TDM port");
    public static final String NLSCOD_WF_TDM_port	     = "TDMPort";
	static final String WF_TDM_port() { return NLS.makeNLSText(NLSSID_WF_TDM_port); }
	static final int NLSIID_WO_Remove_an_ISDN_PRI_DS1 = packageID + 6482;
	static final String NLSSID_WO_Remove_an_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Remove_an_ISDN_PRI_DS1, "Remove an ISDN PRI DS1");
    public static final String NLSCOD_WO_Remove_an_ISDN_PRI_DS1	     = "RemoveAnISDNPRIDS1";
	static final String WO_Remove_an_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WO_Remove_an_ISDN_PRI_DS1); }
	static final int NLSIID_WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface = packageID + 6483;
	static final String NLSSID_WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface = NLS.register(NLSIID_WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface, "Remove from an existing ISDN Primary Rate Interface");
    public static final String NLSCOD_WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface	     = "RemoveFromAnExistingISDNPrimaryRateInterface";
	static final String WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface() { return NLS.makeNLSText(NLSSID_WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface); }
	/**
	 * This text is the same as ISDNPRIDS1TableDisplayName further down. Each has its own ID and
	 * code, so the two can be translated separately; merging them would tie both uses to one
	 * translation.
	 */
	static final int NLSIID_WF_Select_ISDN_PRI_DS1 = packageID + 6484;
	static final String NLSSID_WF_Select_ISDN_PRI_DS1 = NLS.register(NLSIID_WF_Select_ISDN_PRI_DS1, "ISDN PRI DS1");
    public static final String NLSCOD_WF_Select_ISDN_PRI_DS1	     = "SelectISDNPRIDS1";
	static final String WF_Select_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WF_Select_ISDN_PRI_DS1); }
	static final int NLSIID_WO_Select_the_ISDN_PRI_DS1 = packageID + 6485;
	static final String NLSSID_WO_Select_the_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Select_the_ISDN_PRI_DS1, "Select the ISDN PRI DS1");
    public static final String NLSCOD_WO_Select_the_ISDN_PRI_DS1	     = "SelectTheISDNPRIDS1";
	static final String WO_Select_the_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WO_Select_the_ISDN_PRI_DS1); }
	static final int NLSIID_WO_View_multi_ISDN_PRI_DS1_status = packageID + 6486;
	static final String NLSSID_WO_View_multi_ISDN_PRI_DS1_status = NLS.register(NLSIID_WO_View_multi_ISDN_PRI_DS1_status, "View ISDN PRI DS1 status");
    public static final String NLSCOD_WO_View_multi_ISDN_PRI_DS1_status	     = "ViewMultiISDNPRIDS1Status";
	static final String WO_View_multi_ISDN_PRI_DS1_status() { return NLS.makeNLSText(NLSSID_WO_View_multi_ISDN_PRI_DS1_status); }
	/**
	 * Offsets 6487 to 6493 are the column headings of the ISDN PRI DS1 table: element name,
	 * display name, requested and actual status, alarm and media state, and D-channel in use. Keep
	 * them together when adding a column.
	 */
	static final int NLSIID_ISDNPRIDS1TableElementName = packageID + 6487;
	static final String NLSSID_ISDNPRIDS1TableElementName = NLS.register(NLSIID_ISDNPRIDS1TableElementName, "ISDN PRI DS1 element name");
    public static final String NLSCOD_ISDNPRIDS1TableElementName	     = "ISDNPRIDS1TableElementName";
	static final String ISDNPRIDS1TableElementName() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableElementName); }
	static final int NLSIID_ISDNPRIDS1TableDisplayName = packageID + 6488;
	static final String NLSSID_ISDNPRIDS1TableDisplayName = NLS.register(NLSIID_ISDNPRIDS1TableDisplayName, "ISDN PRI DS1");
    public static final String NLSCOD_ISDNPRIDS1TableDisplayName	     = "ISDNPRIDS1TableDisplayName";
	static final String ISDNPRIDS1TableDisplayName() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableDisplayName); }
	static final int NLSIID_ISDNPRIDS1TableRequestedStatus = packageID + 6489;
	static final String NLSSID_ISDNPRIDS1TableRequestedStatus = NLS.register(NLSIID_ISDNPRIDS1TableRequestedStatus, "Requested status");
    public static final String NLSCOD_ISDNPRIDS1TableRequestedStatus	     = "ISDNPRIDS1TableRequestedStatus";
	static final String ISDNPRIDS1TableRequestedStatus() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableRequestedStatus); }
	static final int NLSIID_ISDNPRIDS1TableActualStatus = packageID + 6490;
	static final String NLSSID_ISDNPRIDS1TableActualStatus = NLS.register(NLSIID_ISDNPRIDS1TableActualStatus, "Actual status");
    public static final String NLSCOD_ISDNPRIDS1TableActualStatus	     = "ISDNPRIDS1TableActualStatus";
	static final String ISDNPRIDS1TableActualStatus() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableActualStatus); }
	static final int NLSIID_ISDNPRIDS1TableAlarmState = packageID + 6491;
	static final String NLSSID_ISDNPRIDS1TableAlarmState = NLS.register(NLSIID_ISDNPRIDS1TableAlarmState, "Alarm state");
    public static final String NLSCOD_ISDNPRIDS1TableAlarmState	     = "ISDNPRIDS1TableAlarmState";
	static final String ISDNPRIDS1TableAlarmState() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableAlarmState); }
	static final int NLSIID_ISDNPRIDS1TableMediaState = packageID + 6492;
	static final String NLSSID_ISDNPRIDS1TableMediaState = NLS.register(NLSIID_ISDNPRIDS1TableMediaState, "Media state");
    public static final String NLSCOD_ISDNPRIDS1TableMediaState	     = "ISDNPRIDS1TableMediaState";
	static final String ISDNPRIDS1TableMediaState() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableMediaState); }
	static final int NLSIID_ISDNPRIDS1TableDChannelInUse = packageID + 6493;
	static final String NLSSID_ISDNPRIDS1TableDChannelInUse = NLS.register(NLSIID_ISDNPRIDS1TableDChannelInUse, "D-channel in use");
    public static final String NLSCOD_ISDNPRIDS1TableDChannelInUse	     = "ISDNPRIDS1TableDChannelInUse";
	static final String ISDNPRIDS1TableDChannelInUse() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableDChannelInUse); }
	static final int NLSIID_WO_Select_multiple_Subscriber_Lines = packageID + 6494;
	static final String NLSSID_WO_Select_multiple_Subscriber_Lines = NLS.register(NLSIID_WO_Select_multiple_Subscriber_Lines, "Select multiple Subscriber Lines");
    public static final String NLSCOD_WO_Select_multiple_Subscriber_Lines	     = "SelectMultipleSubscriberLines";
	static final String WO_Select_multiple_Subscriber_Lines() { return NLS.makeNLSText(NLSSID_WO_Select_multiple_Subscriber_Lines); }
	/**
	 * The text names the CFS / IS, so it fits the case where the ISDN PRI went away between the
	 * search and the enumeration of its DS1s.
	 */
	static final int NLSIID_FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg = packageID + 6495;
	static final String NLSSID_FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg = NLS.register(NLSIID_FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg, "The ISDN Primary Rate Interface is no longer valid on the specified CFS / IS.");
    public static final String NLSCOD_FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg	     = "FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg";
	static final String FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg() { return NLS.makeNLSText(NLSSID_FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg); }
	static final int NLSIID_ISDN_PRI_DS1s = packageID + 6496;
	static final String NLSSID_ISDN_PRI_DS1s = NLS.register(NLSIID_ISDN_PRI_DS1s, "ISDN PRI DS1s");
    public static final String NLSCOD_ISDN_PRI_DS1s	     = "ISDNPRIDS1s";
	static final String ISDN_PRI_DS1s() { return NLS.makeNLSText(NLSSID_ISDN_PRI_DS1s); }
	/**
	 * The Business_Group___ triple underscore in these names stands for a separator in the
	 * heading. The matching NLSCOD strings simply run the words together, for example
	 * BusinessGroupNumberOfDirectoryNumbers.
	 */
	static final int NLSIID_WF_Business_Group___Number_of_directory_Numbers = packageID + 6497;
	static final String NLSSID_WF_Business_Group___Number_of_directory_Numbers = NLS.register(NLSIID_WF_Business_Group___Number_of_directory_Numbers, "Number of directory numbers");
    public static final String NLSCOD_WF_Business_Group___Number_of_directory_Numbers	     = "BusinessGroupNumberOfDirectoryNumbers";
	static final String WF_Business_Group___Number_of_directory_Numbers() { return NLS.makeNLSText(NLSSID_WF_Business_Group___Number_of_directory_Numbers); }
	static final int NLSIID_WF_Business_Group___Number_of_free_directory_numbers = packageID + 6498;
	static final String NLSSID_WF_Business_Group___Number_of_free_directory_numbers = NLS.register(NLSIID_WF_Business_Group___Number_of_free_directory_numbers, "Number of free directory numbers");
    public static final String NLSCOD_WF_Business_Group___Number_of_free_directory_numbers	     = "BusinessGroupNumberOfFreeDirectoryNumbers";
	static final String WF_Business_Group___Number_of_free_directory_numbers() { return NLS.makeNLSText(NLSSID_WF_Business_Group___Number_of_free_directory_numbers); }
	static final int NLSIID_WF_Business_Group___Summary_child_alarm_state = packageID + 6499;
	static final String NLSSID_WF_Business_Group___Summary_child_alarm_state = NLS.register(NLSIID_WF_Business_Group___Summary_child_alarm_state, "Summary child alarm state");
    public static final String NLSCOD_WF_Business_Group___Summary_child_alarm_state	     = "BusinessGroupSummaryChildAlarmState";
	static final String WF_Business_Group___Summary_child_alarm_state() { return NLS.makeNLSText(NLSSID_WF_Business_Group___Summary_child_alarm_state); }
	/**
	 * This entry counts assigned directory numbers for a Number Block. The two entries just above
	 * count all and free numbers for the Business Group itself.
	 */
	static final int NLSIID_WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers = packageID + 6500;
	static final String NLSSID_WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers = NLS.register(NLSIID_WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers, "Number of assigned directory numbers");
    public static final String NLSCOD_WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers	     = "BusinessGroupNumberBlockNumberOfAssignedDirectoryNumbers";
	static final String WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers() { return NLS.makeNLSText(NLSSID_WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers); }
	/**
	 * Offsets 6501 to 6507 are paired labels: Add and Add to, Remove and Remove from, plus Check
	 * and Update. The "to" and "from" forms are separate entries with separate codes, not derived
	 * from the plain forms.
	 */
	static final int NLSIID_WF_Add_additional_Business_Group_Number_Blocks = packageID + 6501;
	static final String NLSSID_WF_Add_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Add_additional_Business_Group_Number_Blocks, "Add additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Add_additional_Business_Group_Number_Blocks	     = "AddAdditionalBusinessGroupNumberBlocks";
	static final String WF_Add_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Add_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Add_to_additional_Business_Group_Number_Blocks = packageID + 6502;
	static final String NLSSID_WF_Add_to_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Add_to_additional_Business_Group_Number_Blocks, "Add to additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Add_to_additional_Business_Group_Number_Blocks	     = "AddToAdditionalBusinessGroupNumberBlocks";
	static final String WF_Add_to_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Add_to_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Check_additional_Business_Group_Number_Blocks = packageID + 6503;
	static final String NLSSID_WF_Check_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Check_additional_Business_Group_Number_Blocks, "Check additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Check_additional_Business_Group_Number_Blocks	     = "CheckAdditionalBusinessGroupNumberBlocks";
	static final String WF_Check_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Check_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Remove_additional_Business_Group_Number_Blocks = packageID + 6504;
	static final String NLSSID_WF_Remove_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Remove_additional_Business_Group_Number_Blocks, "Remove additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Remove_additional_Business_Group_Number_Blocks	     = "RemoveAdditionalBusinessGroupNumberBlocks";
	static final String WF_Remove_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Remove_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Remove_from_additional_Business_Group_Number_Blocks = packageID + 6505;
	static final String NLSSID_WF_Remove_from_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Remove_from_additional_Business_Group_Number_Blocks, "Remove from additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Remove_from_additional_Business_Group_Number_Blocks	     = "RemoveFromAdditionalBusinessGroupNumberBlocks";
	static final String WF_Remove_from_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Remove_from_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Update_additional_Business_Group_Number_Blocks = packageID + 6506;
	static final String NLSSID_WF_Update_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Update_additional_Business_Group_Number_Blocks, "Update additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Update_additional_Business_Group_Number_Blocks	     = "UpdateAdditionalBusinessGroupNumberBlocks";
	static final String WF_Update_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Update_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Update_additional_DID_Ranges = packageID + 6507;
	static final String NLSSID_WF_Update_additional_DID_Ranges = NLS.register(NLSIID_WF_Update_additional_DID_Ranges, "Update additional DID Ranges");
    public static final String NLSCOD_WF_Update_additional_DID_Ranges	     = "UpdateAdditionalDIDRanges";
	static final String WF_Update_additional_DID_Ranges() { return NLS.makeNLSText(NLSSID_WF_Update_additional_DID_Ranges); }
	/**
	 * The last entry with a code and an accessor. The task descriptions below start at offset
	 * 6514, so 6509 to 6513 are not used in this file.
	 */
	static final int NLSIID_WF_Use_default_Access_Device_configuration = packageID + 6508;
	static final String NLSSID_WF_Use_default_Access_Device_configuration = NLS.register(NLSIID_WF_Use_default_Access_Device_configuration, "Use default Access Device configuration");
    public static final String NLSCOD_WF_Use_default_Access_Device_configuration	     = "UseDefaultAccessDeviceConfiguration";
	static final String WF_Use_default_Access_Device_configuration() { return NLS.makeNLSText(NLSSID_WF_Use_default_Access_Device_configuration); }
	/**
	 * From here on, entries are only registered: they have no NLSCOD string and no accessor. Their
	 * text can only be reached through the NLSSID handle or the numeric ID.
	 */
	static final int NLSIID_Task_Description_Add_a_new_Individual_Line = packageID + 6514;
	static final String NLSSID_Task_Description_Add_a_new_Individual_Line = NLS.register(NLSIID_Task_Description_Add_a_new_Individual_Line, "This task will guide you through the process of creating a new Individual Line.");
	static final int NLSIID_Task_Description_Add_and_configure_a_new_Individual_Line = packageID + 6515;
	static final String NLSSID_Task_Description_Add_and_configure_a_new_Individual_Line = NLS.register(NLSIID_Task_Description_Add_and_configure_a_new_Individual_Line, "This task will guide you through the process of creating and configuring a new Individual Line.");
	/**
	 * The double underscores in this name stand for the brackets around "without templates". The
	 * text names both subscriber and call services templates.
	 */
	static final int NLSIID_Task_Description_Add_and_configure_a_new_Individual_Line__without_templates_ = packageID + 6516;
	static final String NLSSID_Task_Description_Add_and_configure_a_new_Individual_Line__without_templates_ = NLS.register(NLSIID_Task_Description_Add_and_configure_a_new_Individual_Line__without_templates_, "This task will guide you through the process of creating and configuring a new Individual Line, without using subscriber and call services templates.");
	static final int NLSIID_Task_Description_Add_multiple_new_Individual_Lines = packageID + 6517;
	static final String NLSSID_Task_Description_Add_multiple_new_Individual_Lines = NLS.register(NLSIID_Task_Description_Add_multiple_new_Individual_Lines, "This task will guide you through the process of creating multiple new Individual Lines.");
	/**
	 * The Business Group task descriptions come as a pair, one for creating a new group (6518) and
	 * one for adding to an existing group (6519), matching the Add and Add to pattern used above.
	 */
	static final int NLSIID_Task_Description_Add_a_new_Business_Group = packageID + 6518;
	static final String NLSSID_Task_Description_Add_a_new_Business_Group = NLS.register(NLSIID_Task_Description_Add_a_new_Business_Group, "This task will guide you through the process of creating a new Business Group.");
	static final int NLSIID_Task_Description_Add_to_a_Business_Group = packageID + 6519;
	static final String NLSSID_Task_Description_Add_to_a_Business_Group = NLS.register(NLSIID_Task_Description_Add_to_a_Business_Group, "This task will guide you through the process of adding to an existing Business Group.");
	static final int NLSIID_Task_Description_Add_a_new_PBX = packageID + 6520;
	/**
	 * Task descriptions have only an id and registered text, with no NLSCOD code and no accessor
	 * method, so any use goes through the NLSSID field itself. Each NLSSID must be declared after
	 * its NLSIID, because it reads that id while initializing.
	 */
	static final String NLSSID_Task_Description_Add_a_new_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_PBX, "This task will guide you through the process of creating a new PBX.");

	static final int NLSIID_Task_Description_Add_to_a_PBX = packageID + 6521;
	static final String NLSSID_Task_Description_Add_to_a_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_to_a_PBX, "This task will guide you through the process of adding to an existing PBX.");

	static final int NLSIID_Task_Description_Add_a_new_VoIP_IAD = packageID + 6526;
	static final String NLSSID_Task_Description_Add_a_new_VoIP_IAD = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_VoIP_IAD, "This task will guide you through the process of creating a new VoIP IAD."); 

	static final int NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_Individual_Lines = packageID + 6527;
	static final String NLSSID_Task_Description_Add_a_new_VoIP_IAD_with_Individual_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_Individual_Lines, "This task will guide you through the process of creating a new VoIP IAD and multiple new Individual Lines that use it.");

	static final int NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_Business_Group_Lines = packageID + 6528;
	static final String NLSSID_Task_Description_Add_a_new_VoIP_IAD_with_Business_Group_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_Business_Group_Lines, "This task will guide you through the process of creating a new VoIP IAD, a new Business Group, and multiple new Business Group Lines.");

	static final int NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_PBX_Lines = packageID + 6529;
	static final String NLSSID_Task_Description_Add_a_new_VoIP_IAD_with_PBX_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_PBX_Lines, "This task will guide you through the process of creating a new VoIP IAD, a new PBX, and multiple new PBX Lines.");

	static final int NLSIID_Task_Description_Configure_Individual_Line = packageID + 6530;
	static final String NLSSID_Task_Description_Configure_Individual_Line = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_Individual_Line,"This task will guide you through the process of configuring an existing Individual Line.");

	static final int NLSIID_Task_Description_Configure_Individual_Line__without_templates_ = packageID + 6531;
	static final String NLSSID_Task_Description_Configure_Individual_Line__without_templates_ = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_Individual_Line__without_templates_, "This task will guide you through the process of configuring an existing Individual Line, without using subscriber templates.");

	static final int NLSIID_Task_Description_Configure_Individual_Line_call_services = packageID + 6532;
	static final String NLSSID_Task_Description_Configure_Individual_Line_call_services = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_Individual_Line_call_services, "This task will guide you through the process of configuring the call services of an Individual Line.");

	static final int NLSIID_Task_Description_Configure_Individual_Line_call_services__without_templates_ = packageID + 6533;
	static final String NLSSID_Task_Description_Configure_Individual_Line_call_services__without_templates_ = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_Individual_Line_call_services__without_templates_, "This task will guide you through the process of configuring the call services of an Individual Line, without using call services templates.");

	static final int NLSIID_Task_Description_Configure_multiple_Individual_Lines = packageID + 6534;
	static final String NLSSID_Task_Description_Configure_multiple_Individual_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_multiple_Individual_Lines, "This task will guide you through the process of configuring multiple existing Individual Lines.");

	static final int NLSIID_Task_Description_Configure_Business_Group_Line = packageID + 6535;
	static final String NLSSID_Task_Description_Configure_Business_Group_Line = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_Business_Group_Line, "This task will guide you through the process of configuring an existing Business Group Line.");

	static final int NLSIID_Task_Description_Configure_multiple_Business_Group_Lines = packageID + 6536;
	static final String NLSSID_Task_Description_Configure_multiple_Business_Group_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_multiple_Business_Group_Lines, "This task will guide you through the process of configuring multiple existing Business Group Lines.");

	static final int NLSIID_Task_Description_Configure_PBX = packageID + 6537;
	static final String NLSSID_Task_Description_Configure_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_PBX, "This task will guide you through the process of configuring an existing PBX.");

	static final int NLSIID_Task_Description_Configure_PBX_Line = packageID + 6538;
	static final String NLSSID_Task_Description_Configure_PBX_Line = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_PBX_Line, "This task will guide you through the process of configuring an existing PBX Line.");

	static final int NLSIID_Task_Description_Configure_multiple_PBX_Lines = packageID + 6539;
	static final String NLSSID_Task_Description_Configure_multiple_PBX_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_multiple_PBX_Lines, "This task will guide you through the process of configuring multiple existing PBX Lines.");

	static final int NLSIID_Task_Description_Check_Individual_Line_status = packageID + 6540;
	static final String NLSSID_Task_Description_Check_Individual_Line_status = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Check_Individual_Line_status, "This task will guide you through the process of checking the status of an Individual Line.");

	static final int NLSIID_Task_Description_Check_Business_Group_Line_status = packageID + 6541;
	static final String NLSSID_Task_Description_Check_Business_Group_Line_status = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Check_Business_Group_Line_status, "This task will guide you through the process of checking the status of a Business Group Line.");
	
	static final int NLSIID_Task_Description_Check_PBX_Line_status = packageID + 6542;
	static final String NLSSID_Task_Description_Check_PBX_Line_status = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Check_PBX_Line_status, "This task will guide you through the process of checking the status of a PBX Line.");

	static final int NLSIID_Task_Description_Check_VoIP_IAD_status = packageID + 6544;
	static final String NLSSID_Task_Description_Check_VoIP_IAD_status = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Check_VoIP_IAD_status, "This task will guide you through the process of checking the status of a VoIP IAD.");

	static final int NLSIID_Task_Description_Remove_Individual_Line = packageID + 6545;
	static final String NLSSID_Task_Description_Remove_Individual_Line = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_Individual_Line, "This task will guide you through the process of removing an Individual Line.");

	static final int NLSIID_Task_Description_Remove_Business_Group = packageID + 6546;
	static final String NLSSID_Task_Description_Remove_Business_Group = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_Business_Group, "This task will guide you through the process of removing a Business Group.");

	static final int NLSIID_Task_Description_Remove_from_a_Business_Group = packageID + 6547;
	static final String NLSSID_Task_Description_Remove_from_a_Business_Group = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_from_a_Business_Group, "This task will guide you through the process of removing subcomponents from a Business Group.");

	static final int NLSIID_Task_Description_Remove_PBX = packageID + 6548;
	static final String NLSSID_Task_Description_Remove_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_PBX, "This task will guide you through the process of removing a PBX.");

	static final int NLSIID_Task_Description_Remove_from_a_PBX = packageID + 6549;
	static final String NLSSID_Task_Description_Remove_from_a_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_from_a_PBX, "This task will guide you through the process of removing subcomponents from a PBX.");

	static final int NLSIID_Task_Description_Remove_VoIP_IAD = packageID + 6551;
	static final String NLSSID_Task_Description_Remove_VoIP_IAD = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_VoIP_IAD, "This task will guide you through the process of removing a VoIP IAD.");

	static final int NLSIID_Task_Description_Add_a_new_ISDN_PRI = packageID + 6552;
	static final String NLSSID_Task_Description_Add_a_new_ISDN_PRI = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_ISDN_PRI, "This task will guide you through the process of creating a new ISDN Primary Rate Interface.");

	static final int NLSIID_Task_Description_Add_to_an_ISDN_PRI = packageID + 6553;
	static final String NLSSID_Task_Description_Add_to_an_ISDN_PRI = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_to_an_ISDN_PRI, "This task will guide you through the process of adding new ISDN PRI DS1s to an existing ISDN Primary Rate Interface.");

	static final int NLSIID_Task_Description_Add_a_new_ISDN_PRI_with_Individual_Lines = packageID + 6554;
	static final String NLSSID_Task_Description_Add_a_new_ISDN_PRI_with_Individual_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_ISDN_PRI_with_Individual_Lines, "This task will guide you through the process of creating a new ISDN Primary Rate Interface and multiple new Individual Lines that use it.");

	static final int NLSIID_Task_Description_Add_a_new_ISDN_PRI_with_a_PBX = packageID + 6555;
	static final String NLSSID_Task_Description_Add_a_new_ISDN_PRI_with_a_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_ISDN_PRI_with_a_PBX, "This task will guide you through the process of creating a new ISDN Primary Rate Interface, a new PBX, and a new PBX Line that uses the interface.");

	static final int NLSIID_Task_Description_Check_ISDN_PRI_status = packageID + 6556;
	static final String NLSSID_Task_Description_Check_ISDN_PRI_status = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Check_ISDN_PRI_status, "This task will guide you through the process of checking the status of an ISDN Primary Rate Interface.");

	static final int NLSIID_Task_Description_Remove_ISDN_PRI = packageID + 6557;
	static final String NLSSID_Task_Description_Remove_ISDN_PRI = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_ISDN_PRI, "This task will guide you through the process of removing an ISDN Primary Rate Interface.");

	static final int NLSIID_Task_Description_Remove_from_an_ISDN_PRI = packageID + 6558;
	static final String NLSSID_Task_Description_Remove_from_an_ISDN_PRI = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_from_an_ISDN_PRI, "This task will guide you through the process of removing an ISDN PRI DS1 from an ISDN Primary Rate Interface.");




	/**
	 * From here on, each entry has four parts: a public code string, an id, the registered text,
	 * and an accessor. The code string is a compile-time constant, so other classes copy its value
	 * when they are compiled, and reading it does not initialize NLSText. After changing a code
	 * string, recompile the classes that use it.
	 */
	public static final String NLSCOD_WF_ISDN_Interface___Requested_status = "ISDNInterfaceRequestedStatus";
	static final int NLSIID_WF_ISDN_Interface___Requested_status = packageID + 6559;
	static final String NLSSID_WF_ISDN_Interface___Requested_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_ISDN_Interface___Requested_status, "ISDN Interface - Requested status");
	/**
	 * The accessor passes the registered value to makeNLSText on every call and does not keep the
	 * result. This text has no %s markers, so the accessor takes no arguments.
	 */
	static final String WF_ISDN_Interface___Requested_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_ISDN_Interface___Requested_status);}

	public static final String NLSCOD_WF_ISDN_Interface___Actual_status = "ISDNInterfaceActualStatus";
	static final int NLSIID_WF_ISDN_Interface___Actual_status = packageID + 6560;
	static final String NLSSID_WF_ISDN_Interface___Actual_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_ISDN_Interface___Actual_status, "ISDN Interface - Actual status");
	static final String WF_ISDN_Interface___Actual_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_ISDN_Interface___Actual_status);}

	public static final String NLSCOD_WF_ISDN_Interface___Alarm_state = "ISDNInterfaceAlarmState";
	static final int NLSIID_WF_ISDN_Interface___Alarm_state = packageID + 6561;
	static final String NLSSID_WF_ISDN_Interface___Alarm_state = dcl.vpmscom.nls.NLS.register(NLSIID_WF_ISDN_Interface___Alarm_state, "ISDN Interface - Alarm state");
	static final String WF_ISDN_Interface___Alarm_state(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_ISDN_Interface___Alarm_state);}




	public static final String NLSCOD_Specified_DN_does_not_exist_msg = "SpecifiedDNDoesNotExistMsg";
	static final int NLSIID_Specified_DN_does_not_exist_msg = packageID + 6562;
	/**
	 * The two %s markers are filled by the directory number and then the CFS name, matching the
	 * accessor's parameter order below. Keep the text and the parameter list in step, or the two
	 * values appear in each other's place.
	 */
	static final String NLSSID_Specified_DN_does_not_exist_msg = dcl.vpmscom.nls.NLS.register(NLSIID_Specified_DN_does_not_exist_msg, "The Moved to directory number [%s] does not exist on CFS / IS [%s]");
	/**
	 * The arguments are handed over in the same order as the markers in the text.
	 */
	static final String Specified_DN_does_not_exist_msg(java.lang.String directoryNumber, java.lang.String cfsName){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Specified_DN_does_not_exist_msg, directoryNumber, cfsName);}

	public static final String NLSCOD_The_specified_DN_is_not_normal_or_ported_to = "TheSpecifiedDNIsNotNormalOrPortedTo";
	static final int NLSIID_The_specified_DN_is_not_normal_or_ported_to = packageID + 6563;
	/**
	 * The escaped quotes are part of the text that is shown. The single %s marker is filled by the
	 * directory number.
	 */
	static final String NLSSID_The_specified_DN_is_not_normal_or_ported_to = dcl.vpmscom.nls.NLS.register(NLSIID_The_specified_DN_is_not_normal_or_ported_to, "The subscriber corresponding to the Moved to directory number [%s] must have a number status that is \"normal\" or \"ported to\"");
	/**
	 * There is one argument for the one marker in the registered text.
	 */
	static final String The_specified_DN_is_not_normal_or_ported_to(java.lang.String directoryNumber){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_The_specified_DN_is_not_normal_or_ported_to, directoryNumber);}	

	public static final String NLSCOD_WF_Teen_Service = "WFTeenService";
	static final int NLSIID_WF_Teen_Service = packageID +6564;
	static final String NLSSID_WF_Teen_Service = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service,"Teen Service");
	static final String WF_Teen_Service(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service);}

	public static final String NLSCOD_WO_IndLine_Teen_Service = "IndLineTeenService";
	static final int NLSIID_WO_IndLine_Teen_Service = packageID +6565;
	/**
	 * This entry has the same text as the template entry below, but it is registered under its own
	 * id and code, so editing one leaves the other as it is.
	 */
	static final String NLSSID_WO_IndLine_Teen_Service = dcl.vpmscom.nls.NLS.register(NLSIID_WO_IndLine_Teen_Service,"Configure Teen service");
	static final String WO_IndLine_Teen_Service(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_IndLine_Teen_Service);}

	public static final String NLSCOD_WO_Template_Teen_Service = "TemplateTeenService";
	static final int NLSIID_WO_Template_Teen_Service = packageID +6566;
	static final String NLSSID_WO_Template_Teen_Service = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Template_Teen_Service,"Configure Teen service");
	static final String WO_Template_Teen_Service(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Template_Teen_Service);}  	

	public static final String NLSCOD_UnableToDeleteTeenServiceLineMsg = "UnableToDeleteTeenServiceLineMsg";
	static final int NLSIID_UnableToDeleteTeenServiceLineMsg = packageID + 6567;
	/**
	 * The two spaces after the first sentence are part of the registered string.
	 */
	static final String NLSSID_UnableToDeleteTeenServiceLineMsg = dcl.vpmscom.nls.NLS.register(NLSIID_UnableToDeleteTeenServiceLineMsg, "It is not possible to remove a Teen Service Line directly.  To remove this line, update the Teen Service configuration of the Primary Line.");
	static final String UnableToDeleteTeenServiceLineMsg(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_UnableToDeleteTeenServiceLineMsg);}

	/**
	 * Each teen service line has four consecutive offsets: directory number, requested status,
	 * actual status and alarm. Line 1 uses 6568 to 6571, line 2 uses 6572 to 6575, and line 3
	 * starts at 6576. An entry for line n therefore starts at 6568 + 4 × (n − 1).
	 */
	public static final String NLSCOD_WF_Teen_Service_Line_1___Directory_Number = "TeenServiceLine1DirectoryNumber";
	static final int NLSIID_WF_Teen_Service_Line_1___Directory_Number = packageID + 6568;
	static final String NLSSID_WF_Teen_Service_Line_1___Directory_Number = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_1___Directory_Number, "Teen Service Line 1 - Directory Number");
	static final String WF_Teen_Service_Line_1___Directory_Number(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_1___Directory_Number);}

	public static final String NLSCOD_WF_Teen_Service_Line_1___Requested_status = "TeenServiceLine1RequestedStatus";
	static final int NLSIID_WF_Teen_Service_Line_1___Requested_status = packageID + 6569;
	static final String NLSSID_WF_Teen_Service_Line_1___Requested_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_1___Requested_status, "Teen Service Line 1 - Requested status");
	static final String WF_Teen_Service_Line_1___Requested_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_1___Requested_status);}

	public static final String NLSCOD_WF_Teen_Service_Line_1___Actual_status = "TeenServiceLine1ActualStatus";
	static final int NLSIID_WF_Teen_Service_Line_1___Actual_status = packageID + 6570;
	static final String NLSSID_WF_Teen_Service_Line_1___Actual_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_1___Actual_status, "Teen Service Line 1 - Actual status");
	static final String WF_Teen_Service_Line_1___Actual_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_1___Actual_status);}

	/**
	 * The name and code say status while the registered text says state. Only the id and the code
	 * string identify the entry, so changing the text changes neither of them.
	 */
	public static final String NLSCOD_WF_Teen_Service_Line_1___Alarm_status = "TeenServiceLine1AlarmStatus";
	static final int NLSIID_WF_Teen_Service_Line_1___Alarm_status = packageID + 6571;
	static final String NLSSID_WF_Teen_Service_Line_1___Alarm_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_1___Alarm_status, "Teen Service Line 1 - Alarm state");
	static final String WF_Teen_Service_Line_1___Alarm_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_1___Alarm_status);}	

	public static final String NLSCOD_WF_Teen_Service_Line_2___Directory_Number = "TeenServiceLine2DirectoryNumber";
	static final int NLSIID_WF_Teen_Service_Line_2___Directory_Number = packageID + 6572;
	static final String NLSSID_WF_Teen_Service_Line_2___Directory_Number = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_2___Directory_Number, "Teen Service Line 2 - Directory Number");
	static final String WF_Teen_Service_Line_2___Directory_Number(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_2___Directory_Number);}

	public static final String NLSCOD_WF_Teen_Service_Line_2___Requested_status = "TeenServiceLine2RequestedStatus";
	static final int NLSIID_WF_Teen_Service_Line_2___Requested_status = packageID + 6573;
	static final String NLSSID_WF_Teen_Service_Line_2___Requested_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_2___Requested_status, "Teen Service Line 2 - Requested status");
	static final String WF_Teen_Service_Line_2___Requested_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_2___Requested_status);}

	public static final String NLSCOD_WF_Teen_Service_Line_2___Actual_status = "TeenServiceLine2ActualStatus";
	static final int NLSIID_WF_Teen_Service_Line_2___Actual_status = packageID + 6574;
	static final String NLSSID_WF_Teen_Service_Line_2___Actual_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_2___Actual_status, "Teen Service Line 2 - Actual status");
	static final String WF_Teen_Service_Line_2___Actual_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_2___Actual_status);}

	public static final String NLSCOD_WF_Teen_Service_Line_2___Alarm_status = "TeenServiceLine2AlarmStatus";
	static final int NLSIID_WF_Teen_Service_Line_2___Alarm_status = packageID + 6575;
	static final String NLSSID_WF_Teen_Service_Line_2___Alarm_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_2___Alarm_status, "Teen Service Line 2 - Alarm state");
	static final String WF_Teen_Service_Line_2___Alarm_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_2___Alarm_status);}	

	public static final String NLSCOD_WF_Teen_Service_Line_3___Directory_Number = "TeenServiceLine3DirectoryNumber";
	static final int NLSIID_WF_Teen_Service_Line_3___Directory_Number = packageID + 6576;
	static final String NLSSID_WF_Teen_Service_Line_3___Directory_Number = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_3___Directory_Number, "Teen Service Line 3 - Directory Number");

	public static final String NLSCOD_WF_Teen_Service_Line_3___Requested_status = "TeenServiceLine3RequestedStatus";

  /**
   * Builds the text on every call from the stored registration handle, rather than holding a
   * finished string.
   */
  static final String WF_Teen_Service_Line_3___Directory_Number() {
    return NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_3___Directory_Number);
  }

  /**
   * Each id is packageID plus a fixed offset. Changing an offset changes which id the registration
   * below receives, so offsets must not be reused within this class.
   */
  static final int NLSIID_WF_Teen_Service_Line_3___Requested_status = packageID + 6577;

  static final String NLSSID_WF_Teen_Service_Line_3___Requested_status = NLS
      .register(
          NLSIID_WF_Teen_Service_Line_3___Requested_status,
          "Teen Service Line 3 - Requested status");

  static final String WF_Teen_Service_Line_3___Requested_status() {
    return NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_3___Requested_status);
  }

  static final int NLSIID_WF_Teen_Service_Line_3___Actual_status = packageID + 6578;

  static final String NLSSID_WF_Teen_Service_Line_3___Actual_status = NLS
      .register(
          NLSIID_WF_Teen_Service_Line_3___Actual_status,
          "Teen Service Line 3 - Actual status");

  /**
   * Public code string for this entry. It is spelt independently of the field name and the English
   * text, so renaming either leaves it unchanged.
   */
  public static final String NLSCOD_WF_Teen_Service_Line_3___Actual_status = "TeenServiceLine3ActualStatus";

  static final String WF_Teen_Service_Line_3___Actual_status() {
    return NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_3___Actual_status);
  }

  static final int NLSIID_WF_Teen_Service_Line_3___Alarm_status = packageID + 6579;

  static final String NLSSID_WF_Teen_Service_Line_3___Alarm_status = NLS
      .register(
          NLSIID_WF_Teen_Service_Line_3___Alarm_status,
          "Teen Service Line 3 - Alarm state");

  /**
   * The field name says "status", but the registered text says "Alarm state". The text shown comes
   * from the string passed to register, not from the name.
   */
  public static final String NLSCOD_WF_Teen_Service_Line_3___Alarm_status = "TeenServiceLine3AlarmStatus";

  static final String WF_Teen_Service_Line_3___Alarm_status() {
    return NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_3___Alarm_status);
  }

  static final int NLSIID_Teen_Service_Line_3_status_and_alarm_state = packageID + 6580;

  static final String NLSSID_Teen_Service_Line_3_status_and_alarm_state = NLS
      .register(
          NLSIID_Teen_Service_Line_3_status_and_alarm_state,
          "Teen Service Line 3 status and alarm state");

  public static final String NLSCOD_Teen_Service_Line_3_status_and_alarm_state = "TeenServiceLine3StatusAndAlarmState";

  static final String Teen_Service_Line_3_status_and_alarm_state() {
    return NLS
        .makeNLSText(NLSSID_Teen_Service_Line_3_status_and_alarm_state);
  }

  static final int NLSIID_Teen_Service_Line_2_status_and_alarm_state = packageID + 6581;

  static final String NLSSID_Teen_Service_Line_2_status_and_alarm_state = NLS
      .register(
          NLSIID_Teen_Service_Line_2_status_and_alarm_state,
          "Teen Service Line 2 status and alarm state");

  public static final String NLSCOD_Teen_Service_Line_2_status_and_alarm_state = "TeenServiceLine2StatusAndAlarmState";

  static final String Teen_Service_Line_2_status_and_alarm_state() {
    return NLS
        .makeNLSText(NLSSID_Teen_Service_Line_2_status_and_alarm_state);
  }

  static final int NLSIID_Teen_Service_Line_1_status_and_alarm_state = packageID + 6582;

  static final String NLSSID_Teen_Service_Line_1_status_and_alarm_state = NLS
      .register(
          NLSIID_Teen_Service_Line_1_status_and_alarm_state,
          "Teen Service Line 1 status and alarm state");

  public static final String NLSCOD_Teen_Service_Line_1_status_and_alarm_state = "TeenServiceLine1StatusAndAlarmState";

  static final String Teen_Service_Line_1_status_and_alarm_state() {
    return NLS
        .makeNLSText(NLSSID_Teen_Service_Line_1_status_and_alarm_state);
  }

  static final int NLSIID_WF_Primary_Line___Directory_Number = packageID + 6583;

  static final String NLSSID_WF_Primary_Line___Directory_Number = NLS
      .register(
          NLSIID_WF_Primary_Line___Directory_Number,
          "Primary Line - Directory Number");

  public static final String NLSCOD_WF_Primary_Line___Directory_Number = "PrimaryLineDirectoryNumber";

  static final String WF_Primary_Line___Directory_Number() {
    return NLS.makeNLSText(NLSSID_WF_Primary_Line___Directory_Number);
  }

  static final int NLSIID_WF_Primary_Line___Requested_status = packageID + 6584;

  static final String NLSSID_WF_Primary_Line___Requested_status = NLS
      .register(
          NLSIID_WF_Primary_Line___Requested_status,
          "Primary Line - Requested status");

  public static final String NLSCOD_WF_Primary_Line___Requested_status = "PrimaryLineRequestedStatus";

  static final String WF_Primary_Line___Requested_status() {
    return NLS.makeNLSText(NLSSID_WF_Primary_Line___Requested_status);
  }

  static final int NLSIID_WF_Primary_Line___Actual_status = packageID + 6585;

  static final String NLSSID_WF_Primary_Line___Actual_status = NLS
      .register(
          NLSIID_WF_Primary_Line___Actual_status,
          "Primary Line - Actual status");

  public static final String NLSCOD_WF_Primary_Line___Actual_status = "PrimaryLineActualStatus";

  static final String WF_Primary_Line___Actual_status() {
    return NLS.makeNLSText(NLSSID_WF_Primary_Line___Actual_status);
  }

  static final int NLSIID_WF_Primary_Line___Alarm_state = packageID + 6586;

  static final String NLSSID_WF_Primary_Line___Alarm_state = NLS.register(
      NLSIID_WF_Primary_Line___Alarm_state, "Primary Line - Alarm state");

  public static final String NLSCOD_WF_Primary_Line___Alarm_state = "PrimaryLineAlarmState";

  static final String WF_Primary_Line___Alarm_state() {
    return NLS.makeNLSText(NLSSID_WF_Primary_Line___Alarm_state);
  }

  static final int NLSIID_Primary_Line_Access_Line_status = packageID + 6587;

  static final String NLSSID_Primary_Line_Access_Line_status = NLS
      .register(NLSIID_Primary_Line_Access_Line_status,
          "Primary Line Access Line status");

  public static final String NLSCOD_Primary_Line_Access_Line_status = "PrimaryLineAccessLineStatus";

  static final String Primary_Line_Access_Line_status() {
    return NLS.makeNLSText(NLSSID_Primary_Line_Access_Line_status);
  }

  static final int NLSIID_Primary_Line_Access_Device_status_and_alarm_state = packageID + 6588;

  static final String NLSSID_Primary_Line_Access_Device_status_and_alarm_state = NLS
      .register(
          NLSIID_Primary_Line_Access_Device_status_and_alarm_state,
          "Primary Line Access Device status and alarm state");

  public static final String NLSCOD_Primary_Line_Access_Device_status_and_alarm_state = "PrimaryLineAccessDeviceStatusAndAlarmState";

  static final String Primary_Line_Access_Device_status_and_alarm_state() {
    return NLS
        .makeNLSText(NLSSID_Primary_Line_Access_Device_status_and_alarm_state);
  }

  static final int NLSIID_Primary_Line_status_and_alarm_state = packageID + 6589;

  static final String NLSSID_Primary_Line_status_and_alarm_state = NLS
      .register(NLSIID_Primary_Line_status_and_alarm_state,
          "Primary Line status and alarm state");

  public static final String NLSCOD_Primary_Line_status_and_alarm_state = "PrimaryLineStatusAndAlarmState";

  static final String Primary_Line_status_and_alarm_state() {
    return NLS.makeNLSText(NLSSID_Primary_Line_status_and_alarm_state);
  }

  /**
   * The offset jumps from 6591 to 6594 for the next entry, so offsets are not contiguous. Gaps
   * appear again at 6600 and 6608 to 6609.
   */
  static final int NLSIID_Failed_to_create_multiple_zs__zs = packageID + 6590;

  /**
   * Despite "multiple" in the name, the template reads "new %s" and has two %s placeholders.
   */
  static final String NLSSID_Failed_to_create_multiple_zs__zs = NLS.register(
      NLSIID_Failed_to_create_multiple_zs__zs,
      "Failed to create new %s.  %s");

  /**
   * Unlike most code strings here, this one and the configure one below are package-private.
   */
  static final String NLSCOD_Failed_to_create_multiple_zs__zs = "FailedToCreateMultipleZsZs";

  /**
   * Passes exactly two arguments, zs and then message, to match the two placeholders in order.
   * With zs "Group" and message "Timed out", the template reads "Failed to create new Group.
   * Timed out". The two spaces before the message come from the template itself.
   */
  static final String Failed_to_create_multiple_zs__zs(String zs,
      String message) {
    return NLS.makeNLSText(NLSSID_Failed_to_create_multiple_zs__zs, zs,
        message);
  }

  static final int NLSIID_Failed_to_configure_multiple_zs__zs = packageID + 6591;

  static final String NLSSID_Failed_to_configure_multiple_zs__zs = NLS
      .register(NLSIID_Failed_to_configure_multiple_zs__zs,
          "Failed to configure %s.  %s");

  static final String NLSCOD_Failed_to_configure_multiple_zs__zs = "FailedToConfigureMultipleZsZs";

  /**
   * Same two-argument contract as the create message, with zs first and message second.
   */
  static final String Failed_to_configure_multiple_zs__zs(String zs,
      String message) {
    return NLS.makeNLSText(NLSSID_Failed_to_configure_multiple_zs__zs, zs,
        message);
  }

  /**
   * The WF_ entries for Call Pickup Group operations and the WO_ entries further down register
   * identical English strings under different ids. Editing one text does not change its twin.
   */
  static final int NLSIID_WF_Add_a_Call_Pickup_Group = packageID + 6594;

  static final String NLSSID_WF_Add_a_Call_Pickup_Group = NLS.register(
      NLSIID_WF_Add_a_Call_Pickup_Group, "Add a Call Pickup Group");

  /**
   * This code string is also used by NLSCOD_WO_Add_a_Call_Pickup_Group. A lookup by code alone
   * cannot tell the WF entry from the WO entry.
   */
  public static final String NLSCOD_WF_Add_a_Call_Pickup_Group = "AddACallPickupGroup";

  final static String WF_Add_a_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WF_Add_a_Call_Pickup_Group);
  }

  static final int NLSIID_WF_Add_a_Call_Pickup_Group_Member = packageID + 6595;

  static final String NLSSID_WF_Add_a_Call_Pickup_Group_Member = NLS.register(
      NLSIID_WF_Add_a_Call_Pickup_Group_Member,
      "Add a Call Pickup Group Member");

  public static final String NLSCOD_WF_Add_a_Call_Pickup_Group_Member = "AddACallPickupGroupMember";

  final static String WF_Add_a_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WF_Add_a_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WF_Add_additional_Call_Pickup_Group_Members = packageID + 6596;

  static final String NLSSID_WF_Add_additional_Call_Pickup_Group_Members = NLS
      .register(
          NLSIID_WF_Add_additional_Call_Pickup_Group_Members,
          "Add additional Call Pickup Group Members");

  public static final String NLSCOD_WF_Add_additional_Call_Pickup_Group_Members = "AddAdditionalCallPickupGroupMembers";

  final static String WF_Add_additional_Call_Pickup_Group_Members() {
    return NLS
        .makeNLSText(NLSSID_WF_Add_additional_Call_Pickup_Group_Members);
  }

  static final int NLSIID_WF_Remove_a_Call_Pickup_Group = packageID + 6597;

  static final String NLSSID_WF_Remove_a_Call_Pickup_Group = NLS.register(
      NLSIID_WF_Remove_a_Call_Pickup_Group, "Remove a Call Pickup Group");

  /**
   * Same code string as NLSCOD_WO_Remove_a_Call_Pickup_Group below.
   */
  public static final String NLSCOD_WF_Remove_a_Call_Pickup_Group = "RemoveACallPickupGroup";

  final static String WF_Remove_a_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WF_Remove_a_Call_Pickup_Group);
  }

  static final int NLSIID_WF_Remove_a_Call_Pickup_Group_Member = packageID + 6598;

  static final String NLSSID_WF_Remove_a_Call_Pickup_Group_Member = NLS
      .register(NLSIID_WF_Remove_a_Call_Pickup_Group_Member,
          "Remove a Call Pickup Group Member");

  public static final String NLSCOD_WF_Remove_a_Call_Pickup_Group_Member = "RemoveACallPickupGroupMember";

  final static String WF_Remove_a_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WF_Remove_a_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WF_Remove_additional_Call_Pickup_Group_Members = packageID + 6599;

  static final String NLSSID_WF_Remove_additional_Call_Pickup_Group_Members = NLS
      .register(
          NLSIID_WF_Remove_additional_Call_Pickup_Group_Members,
          "Remove additional Call Pickup Group Members");

  public static final String NLSCOD_WF_Remove_additional_Call_Pickup_Group_Members = "RemoveAdditionalCallPickupGroupMembers";

  final static String WF_Remove_additional_Call_Pickup_Group_Members() {
    return NLS
        .makeNLSText(NLSSID_WF_Remove_additional_Call_Pickup_Group_Members);
  }

  /**
   * Registers the same English text as NLSIID_WF_Add_a_Call_Pickup_Group, but under its own id.
   */
  static final int NLSIID_WO_Add_a_Call_Pickup_Group = packageID + 6601;

  static final String NLSSID_WO_Add_a_Call_Pickup_Group = NLS.register(
      NLSIID_WO_Add_a_Call_Pickup_Group, "Add a Call Pickup Group");

  /**
   * Same code string as NLSCOD_WF_Add_a_Call_Pickup_Group above.
   */
  public static final String NLSCOD_WO_Add_a_Call_Pickup_Group = "AddACallPickupGroup";

  final static String WO_Add_a_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WO_Add_a_Call_Pickup_Group);
  }

  static final int NLSIID_WO_Select_the_Call_Pickup_Group = packageID + 6602;

  static final String NLSSID_WO_Select_the_Call_Pickup_Group = NLS.register(
      NLSIID_WO_Select_the_Call_Pickup_Group,
      "Select the Call Pickup Group");

  public static final String NLSCOD_WO_Select_the_Call_Pickup_Group = "SelectTheCallPickupGroup";

  final static String WO_Select_the_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WO_Select_the_Call_Pickup_Group);
  }

  static final int NLSIID_WO_Confirm_Call_Pickup_Group_Creation = packageID + 6603;

  static final String NLSSID_WO_Confirm_Call_Pickup_Group_Creation = NLS
      .register(NLSIID_WO_Confirm_Call_Pickup_Group_Creation,
          "Confirm Call Pickup Group creation");

  public static final String NLSCOD_WO_Confirm_Call_Pickup_Group_Creation = "ConfirmCallPickupGroupCreation";

  final static String WO_Confirm_Call_Pickup_Group_Creation() {
    return NLS.makeNLSText(NLSSID_WO_Confirm_Call_Pickup_Group_Creation);
  }

  static final int NLSIID_WO_Confirm_removal_of_Call_Pickup_Group = packageID + 6604;

  static final String NLSSID_WO_Confirm_removal_of_Call_Pickup_Group = NLS
      .register(NLSIID_WO_Confirm_removal_of_Call_Pickup_Group,
          "Confirm removal of Call Pickup Group");

  public static final String NLSCOD_WO_Confirm_removal_of_Call_Pickup_Group = "ConfirmRemovalOfCallPickupGroup";

  final static String WO_Confirm_removal_of_Call_Pickup_Group() {
    return NLS
        .makeNLSText(NLSSID_WO_Confirm_removal_of_Call_Pickup_Group);
  }

  static final int NLSIID_WO_Specify_essential_Call_Pickup_Group_information = packageID + 6605;

  static final String NLSSID_WO_Specify_essential_Call_Pickup_Group_information = NLS
      .register(
          NLSIID_WO_Specify_essential_Call_Pickup_Group_information,
          "Specify essential Call Pickup Group information");

  public static final String NLSCOD_WO_Specify_essential_Call_Pickup_Group_information = "SpecifyEssentialCallPickupGroupInformation";

  final static String WO_Specify_essential_Call_Pickup_Group_information() {
    return NLS
        .makeNLSText(NLSSID_WO_Specify_essential_Call_Pickup_Group_information);
  }

  static final int NLSIID_WO_Remove_a_Call_Pickup_Group = packageID + 6606;

  static final String NLSSID_WO_Remove_a_Call_Pickup_Group = NLS.register(
      NLSIID_WO_Remove_a_Call_Pickup_Group, "Remove a Call Pickup Group");

  public static final String NLSCOD_WO_Remove_a_Call_Pickup_Group = "RemoveACallPickupGroup";

  final static String WO_Remove_a_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WO_Remove_a_Call_Pickup_Group);
  }

  static final int NLSIID_WF_Call_Pickup_Group = packageID + 6607;

  static final String NLSSID_WF_Call_Pickup_Group = NLS.register(
      NLSIID_WF_Call_Pickup_Group, "Call Pickup Group");

  public static final String NLSCOD_WF_Call_Pickup_Group = "CallPickupGroup";

  final static String WF_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WF_Call_Pickup_Group);
  }

  static final int NLSIID_WO_Add_a_Call_Pickup_Group_Member = packageID + 6610;

  static final String NLSSID_WO_Add_a_Call_Pickup_Group_Member = NLS
      .register(NLSIID_WO_Add_a_Call_Pickup_Group_Member,
          "Add a Call Pickup Group Member");

  /**
   * Same code string as NLSCOD_WF_Add_a_Call_Pickup_Group_Member.
   */
  public static final String NLSCOD_WO_Add_a_Call_Pickup_Group_Member = "AddACallPickupGroupMember";

  final static String WO_Add_a_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WO_Add_a_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WO_Remove_a_Call_Pickup_Group_Member = packageID + 6611;

  static final String NLSSID_WO_Remove_a_Call_Pickup_Group_Member = NLS
      .register(NLSIID_WO_Remove_a_Call_Pickup_Group_Member,
          "Remove a Call Pickup Group Member");

  /**
   * Same code string as NLSCOD_WF_Remove_a_Call_Pickup_Group_Member.
   */
  public static final String NLSCOD_WO_Remove_a_Call_Pickup_Group_Member = "RemoveACallPickupGroupMember";

  final static String WO_Remove_a_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WO_Remove_a_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WO_Select_the_Call_Pickup_Group_Member = packageID + 6612;

  static final String NLSSID_WO_Select_the_Call_Pickup_Group_Member = NLS
      .register(NLSIID_WO_Select_the_Call_Pickup_Group_Member,
          "Select the Call Pickup Group Member");

  public static final String NLSCOD_WO_Select_the_Call_Pickup_Group_Member = "SelectTheCallPickupGroupMember";

  final static String WO_Select_the_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WO_Select_the_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WF_Call_Pickup_Group_Member = packageID + 6613;

  static final String NLSSID_WF_Call_Pickup_Group_Member = NLS.register(
      NLSIID_WF_Call_Pickup_Group_Member, "Call Pickup Group Member");

  public static final String NLSCOD_WF_Call_Pickup_Group_Member = "CallPickupGroupMember";

  final static String WF_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WF_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WO_Confirm_Call_Pickup_Group_Member_creation = packageID + 6614;

  static final String NLSSID_WO_Confirm_Call_Pickup_Group_Member_creation = NLS
      .register(NLSIID_WO_Confirm_Call_Pickup_Group_Member_creation,
          "Confirm Call Pickup Group Member creation");

  public static final String NLSCOD_WO_Confirm_Call_Pickup_Group_Member_creation = "ConfirmCallPickupGroupMemberCreation";

  final static String WO_Confirm_Call_Pickup_Group_Member_creation() {
    return NLS
        .makeNLSText(NLSSID_WO_Confirm_Call_Pickup_Group_Member_creation);
  }

  static final int NLSIID_WO_Confirm_removal_of_Call_Pickup_Group_Member = packageID + 6615;

  static final String NLSSID_WO_Confirm_removal_of_Call_Pickup_Group_Member = NLS
      .register(
          NLSIID_WO_Confirm_removal_of_Call_Pickup_Group_Member,
          "Confirm removal of Call Pickup Group Member");

  public static final String NLSCOD_WO_Confirm_removal_of_Call_Pickup_Group_Member = "ConfirmRemovalOfCallPickupGroupMember";

  final static String WO_Confirm_removal_of_Call_Pickup_Group_Member() {
    return NLS
        .makeNLSText(NLSSID_WO_Confirm_removal_of_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WO_Specify_Business_Group_Line = packageID + 6616;

  static final String NLSSID_WO_Specify_Business_Group_Line = NLS.register(
      NLSIID_WO_Specify_Business_Group_Line,
      "Specify Business Group Line");

  public static final String NLSCOD_WO_Specify_Business_Group_Line = "SpecifyBusinessGroupLine";

  final static String WO_Specify_Business_Group_Line() {
    return NLS.makeNLSText(NLSSID_WO_Specify_Business_Group_Line);
  }

  /**
   * The name mentions "existing", but the registered text is "Add to a Call Pickup Group". The
   * registered text is what gets displayed.
   */
  static final int NLSIID_Add_to_an_existing_Call_Pickup_Group = packageID + 6617;

  static final String NLSSID_Add_to_an_existing_Call_Pickup_Group = NLS
      .register(NLSIID_Add_to_an_existing_Call_Pickup_Group,
          "Add to a Call Pickup Group");

  /**
   * Same code string as NLSCOD_WO_Add_to_an_existing_Call_Pickup_Group at the end of the class.
   */
  public static final String NLSCOD_Add_to_an_existing_Call_Pickup_Group = "AddToAnExistingCallPickupGroup";

  final static String Add_to_an_existing_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_Add_to_an_existing_Call_Pickup_Group);
  }

  /**
   * This entry has an id, a registration and a code string but no accessor method. Its text is
   * reachable here only through the NLSSID field.
   */
  static final int NLSIID_IWF_Call_Pickup_Group_operation = packageID + 6618;

  static final String NLSSID_IWF_Call_Pickup_Group_operation = NLS.register(
      NLSIID_IWF_Call_Pickup_Group_operation, "Call Pickup Group operation");

  public static final String NLSCOD_IWF_Call_Pickup_Group_operation = "CallPickupGroupOperation";

  /**
   * A code string with no id or registration of its own in this class. Its value matches
   * NLSCOD_Add_to_an_existing_Call_Pickup_Group.
   */
  public static final String NLSCOD_WO_Add_to_an_existing_Call_Pickup_Group = "AddToAnExistingCallPickupGroup";
	/**
	 * The text is built from the handle on every call, and this class keeps no copy of the result.
	 */
	static final String IWF_Call_Pickup_Group_operation()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IWF_Call_Pickup_Group_operation);
	}

	/**
	 * Each id is packageID plus an offset. The offsets in this class run from 6619 to 6664, and
	 * each is used once, so no two texts share an id. For example, this entry is packageID + 6619
	 * and the Remove entry below is packageID + 6620. A new text needs an offset that no other
	 * entry in this class uses.
	 */
	static final int NLSIID_WO_Add_to_an_existing_Call_Pickup_Group = packageID + 6619;
	/**
	 * The matching NLSIID field has to be declared above this line, because its value is read here
	 * while the class initialises.
	 */
	static final String NLSSID_WO_Add_to_an_existing_Call_Pickup_Group = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_to_an_existing_Call_Pickup_Group, "Add to a Call Pickup Group");
	static final String WO_Add_to_an_existing_Call_Pickup_Group()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_to_an_existing_Call_Pickup_Group);
	}

	/**
	 * NLSCOD strings are compile-time constants, so the compiler copies their values into the
	 * classes that use them. Changing one means recompiling those classes. Reading one from
	 * another class does not initialise this class, so it triggers no register call.
	 */
	public static final String NLSCOD_WO_Remove_from_a_Call_Pickup_Group = "RemoveFromACallPickupGroup";
	static final int NLSIID_WO_Remove_from_a_Call_Pickup_Group = packageID + 6620;
	static final String NLSSID_WO_Remove_from_a_Call_Pickup_Group = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Remove_from_a_Call_Pickup_Group, "Remove from a Call Pickup Group");
	static final String WO_Remove_from_a_Call_Pickup_Group()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Remove_from_a_Call_Pickup_Group);
	}

	public static final String NLSCOD_No_call_pickup_services_are_configured = "NoCallPickupServicesAreConfigured";
	static final int NLSIID_No_call_pickup_services_are_configured = packageID + 6621;
	/**
	 * The single %s inside the brackets is filled by the accessor's one argument. Each accessor
	 * must take exactly as many arguments as its text has placeholders.
	 */
	static final String NLSSID_No_call_pickup_services_are_configured = dcl.vpmscom.nls.NLS.register(NLSIID_No_call_pickup_services_are_configured, "No call pickup services are configured on CFS / IS [%s]");
	static final String No_call_pickup_services_are_configured(String targetIS)
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_No_call_pickup_services_are_configured, targetIS);
	}

	public static final String NLSCOD_Call_services_could_not_be_found = "CallServicesCouldNotBeFound";
	static final int NLSIID_Call_services_could_not_be_found = packageID + 6622;
	static final String NLSSID_Call_services_could_not_be_found = dcl.vpmscom.nls.NLS.register(NLSIID_Call_services_could_not_be_found, "Call services could not be found on CFS / IS [%s]");
	static final String Call_services_could_not_be_found(String targetIS)
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Call_services_could_not_be_found, targetIS);
	}


	/**
	 * The code string says Profile, while the member name and the English text say template.
	 * Anything that matches on the code must use the string value, not a form derived from the
	 * member name.
	 */
	public static final String NLSCOD_WF_Business_Group_Call_services_template = "BusinessGroupCallServicesProfile";
	static final int NLSIID_WF_Business_Group_Call_services_template = packageID + 6624;
	static final String NLSSID_WF_Business_Group_Call_services_template = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Business_Group_Call_services_template, "Business Group call services template");
	static final String WF_Business_Group_Call_services_template()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Business_Group_Call_services_template);
	}


	/**
	 * This code string also uses Profile where the name and text say template.
	 */
	public static final String NLSCOD_WF_Allow_override_of_Business_Group_call_services_template_fields = "AllowOverrideOfBusinessGroupCallServicesProfileFields";
	static final int NLSIID_WF_Allow_override_of_Business_Group_call_services_template_fields = packageID + 6625;
	static final String NLSSID_WF_Allow_override_of_Business_Group_call_services_template_fields = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Allow_override_of_Business_Group_call_services_template_fields, "Allow override of Business Group call services template fields");
	static final String WF_Allow_override_of_Business_Group_call_services_template_fields()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Allow_override_of_Business_Group_call_services_template_fields);
	}

	public static final String NLSCOD_WF_Call_Pickup = "CallPickup";
	static final int NLSIID_WF_Call_Pickup = packageID + 6626;
	static final String NLSSID_WF_Call_Pickup = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Call_Pickup, "Call Pickup");
	static final String WF_Call_Pickup()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Call_Pickup);
	}

	public static final String NLSCOD_WO_IndLine_Call_Pickup_Services = "IndLineCallPickupServices";
	static final int NLSIID_WO_IndLine_Call_Pickup_Services = packageID + 6627;
	/**
	 * The English text is the same as WO_Template_Call_Pickup_Services. The two entries have
	 * separate codes and ids, so either text can change without the other.
	 */
	static final String NLSSID_WO_IndLine_Call_Pickup_Services = dcl.vpmscom.nls.NLS.register(NLSIID_WO_IndLine_Call_Pickup_Services, "Configure Call Pickup services");
	static final String WO_IndLine_Call_Pickup_Services()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_IndLine_Call_Pickup_Services);
	}

	public static final String NLSCOD_WO_Template_Call_Pickup_Services = "TemplateCallPickupServices";
	static final int NLSIID_WO_Template_Call_Pickup_Services = packageID + 6628;
	/**
	 * Same English as WO_IndLine_Call_Pickup_Services, registered under its own id, 6628 rather
	 * than 6627.
	 */
	static final String NLSSID_WO_Template_Call_Pickup_Services = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Template_Call_Pickup_Services, "Configure Call Pickup services");
	static final String WO_Template_Call_Pickup_Services()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Template_Call_Pickup_Services);
	}

	public static final String NLSCOD_WF_Update_Business_Group_call_service_configuration = "UpdateBusinessGroupCallServiceConfiguration";
	static final int NLSIID_WF_Update_Business_Group_call_service_configuration = packageID + 6629;
	static final String NLSSID_WF_Update_Business_Group_call_service_configuration = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Update_Business_Group_call_service_configuration, "Update Business Group call service configuration");
	static final String WF_Update_Business_Group_call_service_configuration()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Update_Business_Group_call_service_configuration);
	}

	public static final String NLSCOD_WO_Business_Group_service_template_warning_heading = "BusinessGroupServiceTemplateWarningHeading";
	static final int NLSIID_WO_Business_Group_service_template_warning_heading = packageID + 6630;
	static final String NLSSID_WO_Business_Group_service_template_warning_heading = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Business_Group_service_template_warning_heading, "Please confirm use of the Business Group call services template");
	static final String WO_Business_Group_service_template_warning_heading()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Business_Group_service_template_warning_heading);
	}

	public static final String NLSCOD_The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_ = "TheSubscriberSelectedZsIsNotAssociatedWithTheCorrectBusinessGroup";
	static final int NLSIID_The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_ = packageID + 6631;
	/**
	 * The subscriber number passed to the accessor appears inside the parentheses of this text.
	 */
	static final String NLSSID_The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_ = dcl.vpmscom.nls.NLS.register(NLSIID_The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_, "The subscriber selected (%s) is not associated with the correct Business Group.");
	static final String The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_(String l_SubscriberNumber)
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_The_subscriber_selected__zs__is_not_associated_with_the_correct_Business_Group_, l_SubscriberNumber);
	}


	public static final String NLSCOD_Customisation_option_heading = "CustomisationOptionHeading";
	static final int NLSIID_Customisation_option_heading = packageID + 6632;
	/**
	 * The text begins with an HTML horizontal rule, and the heading argument follows the rule
	 * directly. The result therefore carries markup wherever it is placed.
	 */
	static final String NLSSID_Customisation_option_heading = dcl.vpmscom.nls.NLS.register(NLSIID_Customisation_option_heading, "<HR>%s");
	static final String Customisation_option_heading(String customisationOptionHeading)
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Customisation_option_heading, customisationOptionHeading);
	}


	public static final String NLSCOD_Subscriber_Gateway_options = "SubscriberGatewayOptions";
	static final int NLSIID_Subscriber_Gateway_options = packageID + 6634;
	static final String NLSSID_Subscriber_Gateway_options = dcl.vpmscom.nls.NLS.register(NLSIID_Subscriber_Gateway_options, "Gateway options");
	static final String Subscriber_Gateway_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Subscriber_Gateway_options);
	}

	public static final String NLSCOD_ISDN_Primary_Rate_Interface_options = "ISDNPrimaryRateInterfaceOptions";
	static final int NLSIID_ISDN_Primary_Rate_Interface_options = packageID + 6635;
	static final String NLSSID_ISDN_Primary_Rate_Interface_options = dcl.vpmscom.nls.NLS.register(NLSIID_ISDN_Primary_Rate_Interface_options, "ISDN Primary Rate Interface options");
	static final String ISDN_Primary_Rate_Interface_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ISDN_Primary_Rate_Interface_options);
	}

	public static final String NLSCOD_Business_Group_options = "BusinessGroupOptions";
	static final int NLSIID_Business_Group_options = packageID + 6636;
	static final String NLSSID_Business_Group_options = dcl.vpmscom.nls.NLS.register(NLSIID_Business_Group_options, "Business Group options");
	static final String Business_Group_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Business_Group_options);
	}


	public static final String NLSCOD_PBX_options = "PBXOptions";
	static final int NLSIID_PBX_options = packageID + 6637;
	static final String NLSSID_PBX_options = dcl.vpmscom.nls.NLS.register(NLSIID_PBX_options, "PBX options");
	static final String PBX_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_PBX_options);
	}

	public static final String NLSCOD_Subscriber_and_call_services_options = "SubscriberAndCallServicesOptions";
	static final int NLSIID_Subscriber_and_call_services_options = packageID + 6638;
	static final String NLSSID_Subscriber_and_call_services_options = dcl.vpmscom.nls.NLS.register(NLSIID_Subscriber_and_call_services_options, "Subscriber and call services options");
	static final String Subscriber_and_call_services_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Subscriber_and_call_services_options);
	}

	public static final String NLSCOD_Individual_Line_options = "IndividualLineOptions";
	static final int NLSIID_Individual_Line_options = packageID + 6639;
	static final String NLSSID_Individual_Line_options = dcl.vpmscom.nls.NLS.register(NLSIID_Individual_Line_options, "Individual Line options");
	static final String Individual_Line_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Individual_Line_options);
	}

	/**
	 * The code string spells Behavior, while the member name spells behaviour. The English text
	 * uses the same spelling as the code string.
	 */
	public static final String NLSCOD_Task_behaviour_options = "TaskBehaviorOptions";
	static final int NLSIID_Task_behaviour_options = packageID + 6640;
	static final String NLSSID_Task_behaviour_options = dcl.vpmscom.nls.NLS.register(NLSIID_Task_behaviour_options, "Task behavior options");
	static final String Task_behaviour_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Task_behaviour_options);
	}

	public static final String NLSCOD_Associated_subscriber_options = "AssociatedSubscriberOptions";
	static final int NLSIID_Associated_subscriber_options = packageID + 6641;
	static final String NLSSID_Associated_subscriber_options = dcl.vpmscom.nls.NLS.register(NLSIID_Associated_subscriber_options, "Associated subscriber options");
	static final String Associated_subscriber_options()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Associated_subscriber_options);
	}


	/**
	 * The code string here matches the member name exactly, with no WO or WF prefix.
	 */
	public static final String NLSCOD_TaskAdminTasksHeading = "TaskAdminTasksHeading";
	static final int NLSIID_TaskAdminTasksHeading = packageID + 6642;
	static final String NLSSID_TaskAdminTasksHeading = dcl.vpmscom.nls.NLS.register(NLSIID_TaskAdminTasksHeading, "Task administration");
	static final String TaskAdminTasksHeading()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_TaskAdminTasksHeading);
	}

	public static final String NLSCOD_WO_Create_task = "CreateTask";
	static final int NLSIID_WO_Create_task = packageID + 6643;
	static final String NLSSID_WO_Create_task = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Create_task, "Create task");
	static final String WO_Create_task()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Create_task);
	}

	public static final String NLSCOD_WO_Edit_task = "EditTask";
	static final int NLSIID_WO_Edit_task = packageID + 6644;
	static final String NLSSID_WO_Edit_task = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Edit_task, "Edit task");
	static final String WO_Edit_task()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Edit_task);
	}

	public static final String NLSCOD_WO_Clone_task = "CloneTask";
	static final int NLSIID_WO_Clone_task = packageID + 6645;
	static final String NLSSID_WO_Clone_task = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Clone_task, "Clone task");
	static final String WO_Clone_task()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Clone_task);
	}

	public static final String NLSCOD_WO_Delete_task = "DeleteTask";
	static final int NLSIID_WO_Delete_task = packageID + 6646;
	static final String NLSSID_WO_Delete_task = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Delete_task, "Delete task");
	static final String WO_Delete_task()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Delete_task);
	}

	public static final String NLSCOD_WO_Confirm_task_deletion = "ConfirmTaskDeletion";
	static final int NLSIID_WO_Confirm_task_deletion = packageID + 6647;
	static final String NLSSID_WO_Confirm_task_deletion = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Confirm_task_deletion, "Confirm task deletion");
	static final String WO_Confirm_task_deletion()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Confirm_task_deletion);
	}

	/**
	 * Both the code string and the text start in lower case, unlike the other entries.
	 */
	public static final String NLSCOD_task_definition = "taskDefinition";
	static final int NLSIID_task_definition = packageID + 6648;
	static final String NLSSID_task_definition = dcl.vpmscom.nls.NLS.register(NLSIID_task_definition, "task definition");
	static final String task_definition()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_task_definition);
	}

	public static final String NLSCOD_WO_Confirm_task_update = "ConfirmTaskUpdate";
	static final int NLSIID_WO_Confirm_task_update = packageID + 6649;
	static final String NLSSID_WO_Confirm_task_update = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Confirm_task_update, "Confirm task update");
	static final String WO_Confirm_task_update()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Confirm_task_update);
	}

	public static final String NLSCOD_WO_Confirm_task_creation = "ConfirmTaskCreation";
	static final int NLSIID_WO_Confirm_task_creation = packageID + 6650;
	static final String NLSSID_WO_Confirm_task_creation = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Confirm_task_creation, "Confirm task creation");
	static final String WO_Confirm_task_creation()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Confirm_task_creation);
	}

	public static final String NLSCOD_WF_Task_name = "TaskName";
	static final int NLSIID_WF_Task_name = packageID + 6651;
	static final String NLSSID_WF_Task_name = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Task_name, "Task name");
	static final String WF_Task_name()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Task_name);
	}

	public static final String NLSCOD_WF_Task_type = "TaskType";
	static final int NLSIID_WF_Task_type = packageID + 6652;
	static final String NLSSID_WF_Task_type = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Task_type, "Task type");
	static final String WF_Task_type()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Task_type);
	}

	public static final String NLSCOD_WF_New_task_name = "NewTaskName";
	static final int NLSIID_WF_New_task_name = packageID + 6653;
	static final String NLSSID_WF_New_task_name = dcl.vpmscom.nls.NLS.register(NLSIID_WF_New_task_name, "New task name");
	static final String WF_New_task_name()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_New_task_name);
	}

	public static final String NLSCOD_WF_Task_ordering_hint = "TaskOrderingHint";
	static final int NLSIID_WF_Task_ordering_hint = packageID + 6654;
	static final String NLSSID_WF_Task_ordering_hint = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Task_ordering_hint, "Task ordering hint");
	static final String WF_Task_ordering_hint()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Task_ordering_hint);
	}

	public static final String NLSCOD_CreateTaskIntro = "CreateTaskIntro";
	static final int NLSIID_CreateTaskIntro = packageID + 6655;
	/**
	 * These intro texts for the create, edit, clone and delete task steps take no arguments.
	 */
	static final String NLSSID_CreateTaskIntro = dcl.vpmscom.nls.NLS.register(NLSIID_CreateTaskIntro, "The following steps will guide you through the process of creating a new task definition.");
	static final String CreateTaskIntro()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CreateTaskIntro);
	}

	public static final String NLSCOD_EditTaskIntro = "EditTaskIntro";
	static final int NLSIID_EditTaskIntro = packageID + 6656;
	static final String NLSSID_EditTaskIntro = dcl.vpmscom.nls.NLS.register(NLSIID_EditTaskIntro, "The following steps will guide you through the process of editing a task definition.");
	static final String EditTaskIntro()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_EditTaskIntro);
	}

	public static final String NLSCOD_CloneTaskIntro = "CloneTaskIntro";
	static final int NLSIID_CloneTaskIntro = packageID + 6657;
	static final String NLSSID_CloneTaskIntro = dcl.vpmscom.nls.NLS.register(NLSIID_CloneTaskIntro, "The following steps will guide you through the process of creating a new task definition based on an existing task definition.");
	static final String CloneTaskIntro()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CloneTaskIntro);
	}

	public static final String NLSCOD_DeleteTaskIntro = "DeleteTaskIntro";
	static final int NLSIID_DeleteTaskIntro = packageID + 6658;
	/**
	 * This intro text states that removal from persistent storage is permanent.
	 */
	static final String NLSSID_DeleteTaskIntro = dcl.vpmscom.nls.NLS.register(NLSIID_DeleteTaskIntro, "The following steps allow you to permanently remove a task definition from persistent storage.");
	static final String DeleteTaskIntro()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_DeleteTaskIntro);
	}

	/**
	 * The trailing underscore in these names stands where the text ends in a question mark. The
	 * code string drops both.
	 */
	public static final String NLSCOD_WO_Add_additional_Access_Devices_ = "AddAdditionalAccessDevices";
	static final int NLSIID_WO_Add_additional_Access_Devices_ = packageID + 6659;
	static final String NLSSID_WO_Add_additional_Access_Devices_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_Access_Devices_, "Add additional Access Devices?");
	static final String WO_Add_additional_Access_Devices_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_Access_Devices_);
	}

	public static final String NLSCOD_WO_Add_additional_ISDN_PRI_DS1s_ = "AddAdditionalISDNPRIDS1s";
	static final int NLSIID_WO_Add_additional_ISDN_PRI_DS1s_ = packageID + 6660;
	static final String NLSSID_WO_Add_additional_ISDN_PRI_DS1s_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_ISDN_PRI_DS1s_, "Add additional ISDN PRI DS1s?");
	static final String WO_Add_additional_ISDN_PRI_DS1s_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_ISDN_PRI_DS1s_);
	}

	public static final String NLSCOD_WO_Add_additional_Business_Group_Number_Blocks_ = "AddAdditionalBusinessGroupNumberBlocks";
	static final int NLSIID_WO_Add_additional_Business_Group_Number_Blocks_ = packageID + 6661;
	static final String NLSSID_WO_Add_additional_Business_Group_Number_Blocks_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_Business_Group_Number_Blocks_, "Add additional Business Group Number Blocks?");
	static final String WO_Add_additional_Business_Group_Number_Blocks_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_Business_Group_Number_Blocks_);
	}

	public static final String NLSCOD_WO_Add_additional_Intercom_Code_Ranges_ = "AddAdditionalIntercomCodeRanges";
	static final int NLSIID_WO_Add_additional_Intercom_Code_Ranges_ = packageID + 6662;
	static final String NLSSID_WO_Add_additional_Intercom_Code_Ranges_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_Intercom_Code_Ranges_, "Add additional Intercom Code Ranges?");
	static final String WO_Add_additional_Intercom_Code_Ranges_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_Intercom_Code_Ranges_);
	}

	public static final String NLSCOD_WO_Add_additional_Short_Codes_ = "AddAdditionalShortCodes";
	static final int NLSIID_WO_Add_additional_Short_Codes_ = packageID + 6663;
	static final String NLSSID_WO_Add_additional_Short_Codes_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_Short_Codes_, "Add additional Short Codes?");
	static final String WO_Add_additional_Short_Codes_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_Short_Codes_);
	}

	public static final String NLSCOD_WO_Add_additional_Call_Pickup_Group_Members_ = "AddAdditionalCallPickupGroupMembers";
	static final int NLSIID_WO_Add_additional_Call_Pickup_Group_Members_ = packageID + 6664;
	static final String NLSSID_WO_Add_additional_Call_Pickup_Group_Members_ = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Add_additional_Call_Pickup_Group_Members_, "Add additional Call Pickup Group Members?");
	static final String WO_Add_additional_Call_Pickup_Group_Members_()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Add_additional_Call_Pickup_Group_Members_);
	}

	public static final String NLSCOD_WO_Add_to_additional_Business_Group_Number_Blocks_ = "AddToAdditionalBusinessGroupNumberBlocks";

//////////////////////////////////////////////////////////////////


    static  final  int	   NLSIID_WO_Add_to_additional_Business_Group_Number_Blocks_  =  packageID+6665;
    /**
     * Field initialisers run in textual order, so packageID must stay above every ID that adds to
     * it. It comes from a method call, so it is not a compile-time constant, and an ID declared
     * above it would read 0 during class initialisation. The same fact means no NLSIID value can
     * be used as a switch case label. Each ID is packageID plus a fixed offset, e.g. this one is
     * packageID+6665. The offsets run one by one up to 6701, so a new entry takes the next free
     * offset and must not reuse one.
     */
    static  final  String  NLSSID_WO_Add_to_additional_Business_Group_Number_Blocks_  =  NLS.register (
                                                                                               NLSIID_WO_Add_to_additional_Business_Group_Number_Blocks_	           ,
                                                                                               "Add to additional Business Group Number Blocks?" );
    /**
     * Each NLSCOD code is declared in the block before the entry it names. This one belongs to the
     * "Add additional DID Ranges?" text registered next, not to the text above. Keep that offset
     * when inserting or moving a block.
     */
    public static final    String  NLSCOD_WO_Add_additional_DID_Ranges_	=  "AddAdditionalDIDRanges"			           ;
    /**
     * The getters are package-private while the NLSCOD codes are public. Code outside
     * dcl.vpems.wto can read the codes but cannot call these getters. Being static, they are not
     * overridden; being final, they cannot be hidden by a subclass.
     */
    static  final          String  WO_Add_to_additional_Business_Group_Number_Blocks_  ( )
    {                                             
    // The string passed here must be the NLSSID of the same block. When a block is copied, the
    // registered text, the ID and this argument all have to be changed together or the getter
    // returns another entry's text.
    return                 NLS.makeNLSText (NLSSID_WO_Add_to_additional_Business_Group_Number_Blocks_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Add_additional_DID_Ranges_  =  packageID+6666;
    static  final  String  NLSSID_WO_Add_additional_DID_Ranges_  =  NLS.register (
                                                                          NLSIID_WO_Add_additional_DID_Ranges_	,
                                                                          "Add additional DID Ranges?" );
    public static final    String  NLSCOD_WO_Update_additional_Business_Group_Number_Blocks_	=  "UpdateAdditionalBusinessGroupNumberBlocks";
    static  final          String  WO_Add_additional_DID_Ranges_ ( )
    {
    return                 NLS.makeNLSText (NLSSID_WO_Add_additional_DID_Ranges_  );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Update_additional_Business_Group_Number_Blocks_  =  packageID+6667;
    static  final  String  NLSSID_WO_Update_additional_Business_Group_Number_Blocks_  =  NLS.register (
                                                                                               NLSIID_WO_Update_additional_Business_Group_Number_Blocks_	 ,
                                                                                               "Update additional Business Group Number Blocks?"        );
    public static final    String  NLSCOD_WO_Remove_additional_DID_Ranges_  =  "RemoveAdditionalDIDRanges" ;
    static  final          String  WO_Update_additional_Business_Group_Number_Blocks_  ( )
    {                                                                            
    return                 NLS.makeNLSText (NLSSID_WO_Update_additional_Business_Group_Number_Blocks_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int     NLSIID_WO_Remove_additional_DID_Ranges_  =  packageID+6668;
    static  final  String  NLSSID_WO_Remove_additional_DID_Ranges_  =  NLS.register (
                                                                            NLSIID_WO_Remove_additional_DID_Ranges_,
                                                                            "Remove additional DID Ranges?" );
    public static final    String  NLSCOD_WO_Remove_additional_Call_Pickup_Group_Members_  =  "RemoveAdditionalCallPickupGroupMembers" ;
    static  final          String  WO_Remove_additional_DID_Ranges_ ( )
    {                                                        
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_DID_Ranges_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Remove_additional_Call_Pickup_Group_Members_  =  packageID+6669;
    static  final  String  NLSSID_WO_Remove_additional_Call_Pickup_Group_Members_  =  NLS.register (
                                                                                               NLSIID_WO_Remove_additional_Call_Pickup_Group_Members_	 ,
                                                                                               "Remove additional Call Pickup Group Members?"           );
    public static final    String  NLSCOD_WO_Remove_additional_Intercom_Code_Ranges_	   =  "RemoveAdditionalIntercomCodeRanges" ;
    static  final          String  WO_Remove_additional_Call_Pickup_Group_Members_  ( )
    {                                                                            
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_Call_Pickup_Group_Members_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int     NLSIID_WO_Remove_additional_Intercom_Code_Ranges_  =  packageID+6670;
    static  final  String  NLSSID_WO_Remove_additional_Intercom_Code_Ranges_  =  NLS.register (
                                                                                       NLSIID_WO_Remove_additional_Intercom_Code_Ranges_,
                                                                                       "Remove additional Intercom Code Ranges?" );
    public static final    String  NLSCOD_WO_Remove_additional_Short_Codes_  =  "RemoveAdditionalShortCodes" ;
    static  final          String  WO_Remove_additional_Intercom_Code_Ranges_ ( )
    {                                                                   
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_Intercom_Code_Ranges_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Remove_additional_Short_Codes_   =  packageID+6671;
    static  final  String  NLSSID_WO_Remove_additional_Short_Codes_   =  NLS.register (
                                                                               NLSIID_WO_Remove_additional_Short_Codes_ ,
                                                                               "Remove additional Short Codes?");
    public static final    String  NLSCOD_WO_Remove_from_additional_Business_Group_Number_Blocks_  =  "RemoveFromAdditionalBusinessGroupNumberBlocks" ;
    static  final          String  WO_Remove_additional_Short_Codes_  ( )
    {                                                              
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_Short_Codes_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Remove_from_additional_Business_Group_Number_Blocks_  =  packageID+6672;
    /**
     * This "Remove from" entry (offset 6672) and the "Remove" entry that follows (offset 6673)
     * differ by one word. They are separate IDs with separate codes, so editing one does not
     * change the other.
     */
    static  final  String  NLSSID_WO_Remove_from_additional_Business_Group_Number_Blocks_  =  NLS.register (
                                                                                                   NLSIID_WO_Remove_from_additional_Business_Group_Number_Blocks_                                   ,
                                                                                                   "Remove from additional Business Group Number Blocks?" );
    public static final    String  NLSCOD_WO_Remove_additional_Business_Group_Number_Blocks_   =  "RemoveAdditionalBusinessGroupNumberBlocks"                                                         ;
    static  final          String  WO_Remove_from_additional_Business_Group_Number_Blocks_  ( )
    {                                                                                       
    return                 NLS.makeNLSText (NLSSID_WO_Remove_from_additional_Business_Group_Number_Blocks_           );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	    NLSIID_WO_Remove_additional_Business_Group_Number_Blocks_  =  packageID+6673;
    static  final  String   NLSSID_WO_Remove_additional_Business_Group_Number_Blocks_  =  NLS.register (
                                                                                                NLSIID_WO_Remove_additional_Business_Group_Number_Blocks_                                ,
                                                                                                "Remove additional Business Group Number Blocks?" );
    public static  final   String  NLSCOD_WO_Check_additional_Access_Devices_  =  "CheckAdditionalAccessDevices" ; 
    static  final          String  WO_Remove_additional_Business_Group_Number_Blocks_  ( )
    {                                                                                 
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_Business_Group_Number_Blocks_    );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Check_additional_Access_Devices_  =  packageID+6674;
    static  final  String  NLSSID_WO_Check_additional_Access_Devices_  =  NLS.register (
                                                                               NLSIID_WO_Check_additional_Access_Devices_	   ,
                                                                               "Check additional Access Devices?" );
    public static final    String  NLSCOD_WO_Remove_additional_Access_Devices_  =  "RemoveAdditionalAccessDevices" ;
    static  final          String  WO_Check_additional_Access_Devices_ ( )
    {                                                                                                               
    return                 NLS.makeNLSText (NLSSID_WO_Check_additional_Access_Devices_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Remove_additional_Access_Devices_ =  packageID+6675;
    static  final  String  NLSSID_WO_Remove_additional_Access_Devices_ =  NLS.register (
                                                                               NLSIID_WO_Remove_additional_Access_Devices_	   ,
                                                                               "Remove additional Access Devices?" );
    public static final    String  NLSCOD_WO_Remove_from_an_existing_Subscriber_Gateway =  "RemoveFromAnExustingSubscriberGateway" ;  
    static  final          String  WO_Remove_additional_Access_Devices_ ( )
    {                                                                                                               
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_Access_Devices_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Remove_from_an_existing_Subscriber_Gateway  =  packageID+6676;
    static  final  String  NLSSID_WO_Remove_from_an_existing_Subscriber_Gateway  =  NLS.register (
                                                                                        NLSIID_WO_Remove_from_an_existing_Subscriber_Gateway											         ,
                                                                                        "Remove from an existing Subscriber Gateway" );
    public static final    String  NLSCOD_WF_Change_subscriber_DN  =  "ChangeSubscriberDN"                                                          ;
    static  final          String  WO_Remove_from_an_existing_Subscriber_Gateway  ( )
    {
    return                 NLS.makeNLSText (NLSSID_WO_Remove_from_an_existing_Subscriber_Gateway  );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Change_subscriber_DN  =  packageID+6677;
    static  final  String  NLSSID_WF_Change_subscriber_DN  =  NLS.register (
                                                                    NLSIID_WF_Change_subscriber_DN	   ,
                                                                    "Change subscriber directory number" );
    public static final    String  NLSCOD_WO_Change_directory_number  =  "ChangeDirectoryNumber" ;
    static  final          String  WF_Change_subscriber_DN  ( )                                 
    {
    return                 NLS.makeNLSText (NLSSID_WF_Change_subscriber_DN    );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Change_directory_number  =  packageID+6678;
    static  final  String  NLSSID_WO_Change_directory_number  =  NLS.register (
                                                                       NLSIID_WO_Change_directory_number	   ,
                                                                       "Change directory number" );
    public static final    String  NLSCOD_WF_Old_directory_number  =  "OldDirectoryNumber" ;
    static  final          String  WO_Change_directory_number ( )
    {
    return                 NLS.makeNLSText (NLSSID_WO_Change_directory_number    );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Old_directory_number =  packageID+6679;
    static  final  String  NLSSID_WF_Old_directory_number =  NLS.register (
                                                                  NLSIID_WF_Old_directory_number	   ,
                                                                  "Old directory number" );
    public static final    String  NLSCOD_WF_New_directory_number  =  "NewDirectoryNumber" ;
    static  final          String  WF_Old_directory_number ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Old_directory_number   );
    }

////////////////////////////////////////////////////////////////
                                                                                          
    static  final  int	   NLSIID_WF_New_directory_number =  packageID+6680;
    static  final  String  NLSSID_WF_New_directory_number =  NLS.register (
                                                                 NLSIID_WF_New_directory_number	   ,
                                                                 "New directory number" );
    public static final    String  NLSCOD_WO_Specify_new_directory_number  =  "SpecifyNewDirectoryNumber" ;  
    static  final          String  WF_New_directory_number ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_New_directory_number   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Specify_new_directory_number  =  packageID+6681;
    static  final  String  NLSSID_WO_Specify_new_directory_number  =  NLS.register (
                                                                            NLSIID_WO_Specify_new_directory_number	   ,
                                                                            "Specify new directory number" );
    public static final    String  NLSCOD_WF_OPX_Line___Requested_status  =  "WFOPXLineRequestedStatus" ; 
    static  final          String  WO_Specify_new_directory_number ( )
    {
    return                 NLS.makeNLSText (NLSSID_WO_Specify_new_directory_number    );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_OPX_Line___Requested_status  =  packageID+6682;
    /**
     * The identifier says OPX, but the text users see says "Extension Line". Search by the text
     * when tracing what appears on screen.
     */
    static  final  String  NLSSID_WF_OPX_Line___Requested_status  =  NLS.register (
                                                                           NLSIID_WF_OPX_Line___Requested_status	   ,
                                                                           "Extension Line - Requested status" );
    public static final    String  NLSCOD_WF_OPX_Line___Actual_status  =  "WFOPXLineActualStatus" ; 
    static  final          String  WF_OPX_Line___Requested_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_OPX_Line___Requested_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_OPX_Line___Actual_status  =  packageID+6683;
    static  final  String  NLSSID_WF_OPX_Line___Actual_status  =  NLS.register (
                                                                        NLSIID_WF_OPX_Line___Actual_status	   ,
                                                                        "Extension Line - Actual status" );
    public static final    String  NLSCOD_WF_OPX_Line___Alarm_state  =  "WFOPXLineAlarmState" ;
    static  final          String  WF_OPX_Line___Actual_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_OPX_Line___Actual_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_OPX_Line___Alarm_state  =  packageID+6684;
    static  final  String  NLSSID_WF_OPX_Line___Alarm_state  =  NLS.register (
                                                                      NLSIID_WF_OPX_Line___Alarm_state	   ,
                                                                      "Extension Line - Alarm state" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Line___Provider_status  =  "ExtensionLineAccessLineProviderStatus" ; 
    static  final          String  WF_OPX_Line___Alarm_state ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_OPX_Line___Alarm_state   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Line___Provider_status  =  packageID+6685;
    static  final  String  NLSSID_WF_Extension_Line_Access_Line___Provider_status  =  NLS.register (
                                                                                           NLSIID_WF_Extension_Line_Access_Line___Provider_status	   ,
                                                                                           "Extension Line Access Line - Provider status" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Line___Connection_status  =  "ExtensionLineAccessLineConnectionStatus" ; 
    static  final          String  WF_Extension_Line_Access_Line___Provider_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Line___Provider_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Line___Connection_status  =  packageID+6686;
    static  final  String  NLSSID_WF_Extension_Line_Access_Line___Connection_status  =  NLS.register (
                                                                                            NLSIID_WF_Extension_Line_Access_Line___Connection_status	   ,
                                                                                            "Extension Line Access Line - Connection status" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Device___Desired_status  =  "ExtensionLineAccessDeviceDesiredStatus" ;  
    static  final          String  WF_Extension_Line_Access_Line___Connection_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Line___Connection_status    );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Device___Desired_status  =  packageID+6687;
    /**
     * The displayed text says "Requested status" while the identifier and its code say "Desired".
     * The entry is listed here under the Desired name.
     */
    static  final  String  NLSSID_WF_Extension_Line_Access_Device___Desired_status  =  NLS.register (
                                                                                            NLSIID_WF_Extension_Line_Access_Device___Desired_status	   ,
                                                                                            "Extension Line Access Device - Requested status" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Device___Actual_status  =  "ExtensionLineAccessDeviceActualStatus" ;
    static  final          String  WF_Extension_Line_Access_Device___Desired_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Device___Desired_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Device___Actual_status  =  packageID+6688;
    static  final  String  NLSSID_WF_Extension_Line_Access_Device___Actual_status  =  NLS.register (
                                                                                           NLSIID_WF_Extension_Line_Access_Device___Actual_status	   ,
                                                                                           "Extension Line Access Device - Actual status" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Device___Alarm_state  = "ExtensionLineAccessDeviceAlarmState" ;
    static  final          String  WF_Extension_Line_Access_Device___Actual_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Device___Actual_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Device___Alarm_state  =  packageID+6689;
    static  final  String  NLSSID_WF_Extension_Line_Access_Device___Alarm_state  =  NLS.register (
                                                                                          NLSIID_WF_Extension_Line_Access_Device___Alarm_state	   ,
                                                                                          "Extension Line Access Device - Alarm state" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Device___Provider_status  =  "ExtensionLineAccessDeviceProviderStatus" ;   
    static  final          String  WF_Extension_Line_Access_Device___Alarm_state ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Device___Alarm_state   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Device___Provider_status  =  (packageID+6690);
    static  final  String  NLSSID_WF_Extension_Line_Access_Device___Provider_status  =  NLS.register (
                                                                                           NLSIID_WF_Extension_Line_Access_Device___Provider_status	   ,
                                                                                           "Extension Line Access Device - Provider status" );
    public static final    String  NLSCOD_WF_Off_Premises_Extension  =  "OffPremisesExtension" ;
    static  final          String  WF_Extension_Line_Access_Device___Provider_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Device___Provider_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Off_Premises_Extension  =  packageID+6691;
    static  final  String  NLSSID_WF_Off_Premises_Extension  =  NLS.register (
                                                                      NLSIID_WF_Off_Premises_Extension	   ,
                                                                      "Off-Premises Extension" );
    public static final    String  NLSCOD_WO_IndLine_Off_Premises_Extension_Service  =  "IndLineOffPremisesExtensionService" ;
    static  final          String  WF_Off_Premises_Extension ( )
    {
    return                 NLS.makeNLSText (  NLSSID_WF_Off_Premises_Extension  );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_IndLine_Off_Premises_Extension_Service  =  packageID+6692;
    static  final  String  NLSSID_WO_IndLine_Off_Premises_Extension_Service  =  NLS.register (
                                                                                     NLSIID_WO_IndLine_Off_Premises_Extension_Service	   ,
                                                                                     "Configure Off-Premises Extension service" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Line___Hook_status  =  "ExtensionLineAccessLineHookStatus" ; 
    static  final          String  WO_IndLine_Off_Premises_Extension_Service ( )
    {
    return                 NLS.makeNLSText (NLSSID_WO_IndLine_Off_Premises_Extension_Service   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Line___Hook_status  =  packageID+6693;
    static  final  String  NLSSID_WF_Extension_Line_Access_Line___Hook_status  =   NLS.register(
                                                                                            NLSIID_WF_Extension_Line_Access_Line___Hook_status	           ,
                                                                                            "Extension Line Access Line - Hook status"  );
    public static final    String  NLSCOD_Off_Premises_Extension_Line_status_and_alarm_state  =  "OffPremisesExtensionLineStatusAndAlarmState" ;
    static  final          String  WF_Extension_Line_Access_Line___Hook_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Line___Hook_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_Off_Premises_Extension_Line_status_and_alarm_state  =  packageID+6694;
    static  final  String  NLSSID_Off_Premises_Extension_Line_status_and_alarm_state  =  NLS.register (
                                                                                             NLSIID_Off_Premises_Extension_Line_status_and_alarm_state	           ,
                                                                                             "Off-Premises Extension Line status and alarm state"   );
    public static final    String  NLSCOD_Off_Premises_Extension_Line_Access_Line_status  =  "OffPremisesExtensionLineAccessLineStatus" ;
    static  final          String  Off_Premises_Extension_Line_status_and_alarm_state ( )
    {
    return                 NLS.makeNLSText (NLSSID_Off_Premises_Extension_Line_status_and_alarm_state   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_Off_Premises_Extension_Line_Access_Line_status  =  packageID+6695;
    static  final  String  NLSSID_Off_Premises_Extension_Line_Access_Line_status  =  NLS.register (
                                                                                          NLSIID_Off_Premises_Extension_Line_Access_Line_status	           ,
                                                                                          "Off-Premises Extension Line Access Line status" );
    public static final    String  NLSCOD_Off_Premises_Extension_Line_Access_Device_status_and_alarm_state  =  "OffPremisesExtensionLineAccessDeviceStatusAndAlarmState" ;
    static  final          String  Off_Premises_Extension_Line_Access_Line_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_Off_Premises_Extension_Line_Access_Line_status   );
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_Off_Premises_Extension_Line_Access_Device_status_and_alarm_state  =  packageID+6696;
    static  final  String  NLSSID_Off_Premises_Extension_Line_Access_Device_status_and_alarm_state  =  NLS.register (
                                                                                                           NLSIID_Off_Premises_Extension_Line_Access_Device_status_and_alarm_state		                  ,
                                                                                                           "Off-Premises Extension Line Access Device status and alarm state" );
    public static final    String  NLSCOD_Failed_to_configure_subscriber_service_unknown_problem  =  "FailedToConfigureSubscriberServiceUnknownProblem" ;
    static  final          String  Off_Premises_Extension_Line_Access_Device_status_and_alarm_state  ( )
    {                                                                                         
    return                 NLS.makeNLSText (NLSSID_Off_Premises_Extension_Line_Access_Device_status_and_alarm_state  );
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_Failed_to_configure_subscriber_service_unknown_problem  =  packageID+6697;
    static  final  String  NLSSID_Failed_to_configure_subscriber_service_unknown_problem  = NLS.register (
                                                                                                    NLSIID_Failed_to_configure_subscriber_service_unknown_problem	           ,
                                                                                                    "Failed to configure the %s call service.  An unknown problem has occurred." );
    public static final    String  NLSCOD_IWF_UpdateIndLineCallServiceConfiguration  =  "UpdateIndLineCallServiceConfiguration" ; 
    /**
     * The registered text has exactly one %s, filled from s1 with the service name shown before
     * "call service". Adding a placeholder to the text needs a matching parameter here.
     */
    static  final          String  Failed_to_configure_subscriber_service_unknown_problem ( String  s1 )
    {
    return                 NLS.makeNLSText (NLSSID_Failed_to_configure_subscriber_service_unknown_problem,s1   );
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_IWF_UpdateIndLineCallServiceConfiguration  =  packageID+6698;
    static  final  String  NLSSID_IWF_UpdateIndLineCallServiceConfiguration  =  NLS.register (
                                                                                      NLSIID_IWF_UpdateIndLineCallServiceConfiguration	   ,
                                                                                      "Update Individual Line call service configuration" );
    public static final    String  NLSCOD_FailedToChangeSubscriberDNMsg  =  "FailedToChangeSubscriberDNMsg"  ;
    static  final          String  IWF_UpdateIndLineCallServiceConfiguration ( )                                                     
    {    
    return                 NLS.makeNLSText (NLSSID_IWF_UpdateIndLineCallServiceConfiguration   );                                                                      
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_FailedToChangeSubscriberDNMsg   =  packageID+6699;
    /**
     * The pieces are joined with no separator. The two spaces after "%s." and the colon before the
     * break are the only spacing between sentences, so keep them when editing. The text holds HTML
     * break and italic tags, so it only reads correctly where it is rendered as HTML. The first %s
     * is filled from s1 and the second, shown in italics, from s2.
     */
    static  final  String  NLSSID_FailedToChangeSubscriberDNMsg  =   NLS.register ( NLSIID_FailedToChangeSubscriberDNMsg,
                                                                             "Failed to change the directory number of %s.  " +
                                                                             "The following problem was encountered while attempting to change the directory number:" +
                                                                             "<br><br><I>%s</I>" + "<br><br>" +
                                                                             "A CFS subscriber with the new directory number may have been created - if so, you will need to delete it before attempting to renumber the subscriber again." );

    public static final    String  NLSCOD_AttachToCopyActionDescription  =  "AttachToCopyActionDescription" ;
    /**
     * Arguments fill the placeholders in order: s1 goes into "the directory number of %s" and s2
     * into the italic problem text. Swapping them swaps where they appear in the message.
     */
    static  final          String  FailedToChangeSubscriberDNMsg ( String  s1, String  s2 )                                                           
    {
    return                 NLS.makeNLSText (NLSSID_FailedToChangeSubscriberDNMsg,s1,s2  );
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_AttachToCopyActionDescription	        =  packageID+6700;
    /**
     * Two placeholders, so every caller of the getter below supplies exactly two strings.
     */
    static  final  String  NLSSID_AttachToCopyActionDescription          = NLS.register (
                                                                                    NLSIID_AttachToCopyActionDescription	           ,
                                                                                    "Attaching to copy of [ %s ] on Network Element [ %s ]" );

    public static final    String  NLSCOD_Failed_to_create_a_copy_of_the_object___zs___ /*Failed to create a copy of the object*/  =  "FailedToCreateACopyOfTheObjectZs"    ;
    static  final          String  AttachToCopyActionDescription(    
                                                                 String  s1, String  s2 
                                                               )
    {
    // The first %s, inside the first brackets, is filled from s1 and the second, after "Network
    // Element", from s2. The argument order must follow the placeholder order.
    return                 NLS.makeNLSText ( NLSSID_AttachToCopyActionDescription, s1,s2 );
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_Failed_to_create_a_copy_of_the_object___zs___  =  packageID+6701;
    /**
     * The NLS.register call runs during class initialisation like every other entry, so this text
     * is registered under packageID+6701 as soon as the class loads.
     */
    static  final  String  NLSSID_Failed_to_create_a_copy_of_the_object___zs___  =  NLS.register (
                                                                                          NLSIID_Failed_to_create_a_copy_of_the_object___zs___	           ,
                                                                                          "Failed to create a copy of the object [ %s ]." );

    public static final    String  NLSCOD_CopySettingsActionDescription  =  "CopySettingsActionDescription"         ;
    /**
     * Passes objectName as the single argument, matching the one [ %s ] slot in the registered
     * copy-failure text.
     */
    static final String Failed_to_create_a_copy_of_the_object___zs___(final String objectName) {
        return NLS.makeNLSText(NLSSID_Failed_to_create_a_copy_of_the_object___zs___, objectName);
    }
    /**
     * This entry has no NLSCOD code string. Its numeric ID is packageID + 6702, the lowest offset
     * assigned in the static block.
     */
    static final int NLSIID_CopySettingsActionDescription;
    static final String NLSSID_CopySettingsActionDescription;
    /**
     * The registered text has two [ %s ] slots. Source is passed first and networkElement second,
     * so swapping the arguments swaps the object and the Network Element in the message.
     */
    static final String CopySettingsActionDescription( final String source, final String networkElement ) {
        return NLS.makeNLSText(NLSSID_CopySettingsActionDescription, source, networkElement);
    }
    /**
     * The public NLSCOD constants give callers a code string for each message. The numeric NLSIID
     * and the NLSSID handle stay package-private and are set only in the static block.
     */
    public  static final String NLSCOD_DN_too_short_msg = "DNTooShortMsg";
    static final int NLSIID_DN_too_short_msg;
    static final String NLSSID_DN_too_short_msg;
    /**
     * The registered text for this message reports a directory number that contains no digits at
     * all.
     */
    static final String DN_too_short_msg() {
        return NLS.makeNLSText(NLSSID_DN_too_short_msg);
    }
    /**
     * The code string says "Profile", while the name and the registered text say "template".
     * Anything matching by code must use the "Profile" spelling.
     */
    public  static final String NLSCOD_WF_Allow_override_of_MADN_call_services_template_fields = "AllowOverrideOfMADNCallServicesProfileFields";
    static final int NLSIID_WF_Allow_override_of_MADN_call_services_template_fields;
    static final String NLSSID_WF_Allow_override_of_MADN_call_services_template_fields;
    static final String WF_Allow_override_of_MADN_call_services_template_fields() {
        return NLS.makeNLSText(NLSSID_WF_Allow_override_of_MADN_call_services_template_fields);
    }
    public  static final String NLSCOD_WO_MADN_Essential_Info = "MADNEssentialInfo";
    static final int NLSIID_WO_MADN_Essential_Info;
    static final String NLSSID_WO_MADN_Essential_Info;
    static final String WO_MADN_Essential_Info() {
        return NLS.makeNLSText(NLSSID_WO_MADN_Essential_Info);
    }
    public  static final String NLSCOD_WO_MADN_Preferences = "MADNPreferences";
    static final int NLSIID_WO_MADN_Preferences;
    static final String NLSSID_WO_MADN_Preferences;
    static final String WO_MADN_Preferences() {
        return NLS.makeNLSText(NLSSID_WO_MADN_Preferences);
    }
    /**
     * The registered text for this entry is only "MADN status" and does not mention an alarm
     * state.
     */
    public  static final String NLSCOD_MADN_status_and_alarm_state = "MADNStatusAndAlarmState";
    static final int NLSIID_MADN_status_and_alarm_state;
    static final String NLSSID_MADN_status_and_alarm_state;
    static final String MADN_status_and_alarm_state() {
        return NLS.makeNLSText(NLSSID_MADN_status_and_alarm_state);
    }
    public  static final String NLSCOD_New_DN_in_use = "NewDNInUse";
    static final int NLSIID_New_DN_in_use;
    static final String NLSSID_New_DN_in_use;
    /**
     * Passes directoryNumber as the single argument for the one [ %s ] slot. The text reports that
     * number as already used by another subscriber on this CFS / IS.
     */
    static final String New_DN_in_use( final String directoryNumber ) {
        return NLS.makeNLSText(NLSSID_New_DN_in_use, directoryNumber);
    }
    public  static final String NLSCOD_New_DN_in_use_BG_line = "NewDNInUseBGLine";
    static final int NLSIID_New_DN_in_use_BG_line;
    static final String NLSSID_New_DN_in_use_BG_line;
    /**
     * Passes directoryNumber as the single argument for the one [ %s ] slot. The text reports that
     * number as not free and reserved for use in the correct Business Group.
     */
    static final String New_DN_in_use_BG_line( final String directoryNumber ) {
        return NLS.makeNLSText(NLSSID_New_DN_in_use_BG_line, directoryNumber);
    }
    public  static final String NLSCOD_WF_MADN___Requested_status = "MADNRequestedStatus";
    static final int NLSIID_WF_MADN___Requested_status;
    static final String NLSSID_WF_MADN___Requested_status;
    static final String WF_MADN___Requested_status() {
        return NLS.makeNLSText(NLSSID_WF_MADN___Requested_status);
    }
    public  static final String NLSCOD_WF_MADN___Actual_status = "MADNActualStatus";
    static final int NLSIID_WF_MADN___Actual_status;
    static final String NLSSID_WF_MADN___Actual_status;
    static final String WF_MADN___Actual_status() {
        return NLS.makeNLSText(NLSSID_WF_MADN___Actual_status);
    }
    public  static final String NLSCOD_WF_MADN___Summary_child_alarm_state = "MADNSummaryChildAlarmState";
    static final int NLSIID_WF_MADN___Summary_child_alarm_state;
    static final String NLSSID_WF_MADN___Summary_child_alarm_state;
    static final String WF_MADN___Summary_child_alarm_state() {
        return NLS.makeNLSText(NLSSID_WF_MADN___Summary_child_alarm_state);
    }
    public  static final String NLSCOD_MultiSubTypeMADN = "MultiSubTypeMADN";
    static final int NLSIID_MultiSubTypeMADN;
    static final String NLSSID_MultiSubTypeMADN;
    static final String MultiSubTypeMADN() {
        return NLS.makeNLSText(NLSSID_MultiSubTypeMADN);
    }
    public  static final String NLSCOD_WF_MADN = "MADN";
    static final int NLSIID_WF_MADN;
    static final String NLSSID_WF_MADN;
    static final String WF_MADN() {
        return NLS.makeNLSText(NLSSID_WF_MADN);
    }
    public  static final String NLSCOD_WO_Select_the_MADN = "SelectTheMADN";
    static final int NLSIID_WO_Select_the_MADN;
    static final String NLSSID_WO_Select_the_MADN;
    static final String WO_Select_the_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Select_the_MADN);
    }
    public  static final String NLSCOD_WO_Select_multiple_MADNs = "SelectMultipleMADNs";
    static final int NLSIID_WO_Select_multiple_MADNs;
    static final String NLSSID_WO_Select_multiple_MADNs;
    static final String WO_Select_multiple_MADNs() {
        return NLS.makeNLSText(NLSSID_WO_Select_multiple_MADNs);
    }
    public  static final String NLSCOD_WO_Confirm_selection_of_MADNs = "ConfirmSelectionOfMADNs";
    static final int NLSIID_WO_Confirm_selection_of_MADNs;
    static final String NLSSID_WO_Confirm_selection_of_MADNs;
    static final String WO_Confirm_selection_of_MADNs() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_selection_of_MADNs);
    }
    public  static final String NLSCOD_WO_Single_Confirm_MADN_creation = "SingleConfirmMADNCreation";
    static final int NLSIID_WO_Single_Confirm_MADN_creation;
    static final String NLSSID_WO_Single_Confirm_MADN_creation;
    static final String WO_Single_Confirm_MADN_creation() {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_MADN_creation);
    }
    public  static final String NLSCOD_WO_Single_View_MADN_creation_status = "SingleViewMADNCreationStatus";
    static final int NLSIID_WO_Single_View_MADN_creation_status;
    static final String NLSSID_WO_Single_View_MADN_creation_status;
    static final String WO_Single_View_MADN_creation_status() {
        return NLS.makeNLSText(NLSSID_WO_Single_View_MADN_creation_status);
    }
    public  static final String NLSCOD_WO_Single_Confirm_MADN_changes = "SingleConfirmMADNChanges";
    static final int NLSIID_WO_Single_Confirm_MADN_changes;
    static final String NLSSID_WO_Single_Confirm_MADN_changes;
    static final String WO_Single_Confirm_MADN_changes() {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_MADN_changes);
    }
    public  static final String NLSCOD_WO_Single_View_MADN_update_status = "SingleViewMADNUpdateStatus";
    static final int NLSIID_WO_Single_View_MADN_update_status;
    static final String NLSSID_WO_Single_View_MADN_update_status;
    static final String WO_Single_View_MADN_update_status() {
        return NLS.makeNLSText(NLSSID_WO_Single_View_MADN_update_status);
    }
    /**
     * The code string keeps the spelling "SingleViewMANDStatus", while the registered text reads
     * "View MADN status". Anything matching by code must use the exact spelling given here.
     */
    public  static final String NLSCOD_WO_Single_View_MAND_status = "SingleViewMANDStatus";
    static final int NLSIID_WO_Single_View_MAND_status;
    static final String NLSSID_WO_Single_View_MAND_status;
    static final String WO_Single_View_MAND_status() {
        return NLS.makeNLSText(NLSSID_WO_Single_View_MAND_status);
    }
    public  static final String NLSCOD_WO_Confirm_removal_of_MADN = "ConfirmRemovalOfMADN";
    static final int NLSIID_WO_Confirm_removal_of_MADN;
    static final String NLSSID_WO_Confirm_removal_of_MADN;
    static final String WO_Confirm_removal_of_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_MADN);
    }
    public  static final String NLSCOD_WO_Create_the_MADN = "CreateTheMADN";
    static final int NLSIID_WO_Create_the_MADN;
    static final String NLSSID_WO_Create_the_MADN;
    static final String WO_Create_the_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Create_the_MADN);
    }
    public  static final String NLSCOD_WO_Add_additional_MADN_Members_ = "AddAdditionalMADNMembers";
    static final int NLSIID_WO_Add_additional_MADN_Members_;
    static final String NLSSID_WO_Add_additional_MADN_Members_;
    static final String WO_Add_additional_MADN_Members_() {
        return NLS.makeNLSText(NLSSID_WO_Add_additional_MADN_Members_);
    }
    /**
     * This code string is the same as the one for WO_Add_additional_MADN_Members_. The two entries
     * differ only by numeric ID (6727 against 6726) and the question mark in the WO text, so a
     * lookup by code alone cannot tell them apart.
     */
    public  static final String NLSCOD_WF_Add_additional_MADN_Members = "AddAdditionalMADNMembers";
    static final int NLSIID_WF_Add_additional_MADN_Members;
    static final String NLSSID_WF_Add_additional_MADN_Members;
    static final String WF_Add_additional_MADN_Members() {
        return NLS.makeNLSText(NLSSID_WF_Add_additional_MADN_Members);
    }
    public  static final String NLSCOD_WO_Add_a_MADN = "AddAMADN";
    static final int NLSIID_WO_Add_a_MADN;
    static final String NLSSID_WO_Add_a_MADN;
    static final String WO_Add_a_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Add_a_MADN);
    }
    public  static final String NLSCOD_WO_Add_to_a_MADN = "AddToAMADN";
    static final int NLSIID_WO_Add_to_a_MADN;
    static final String NLSSID_WO_Add_to_a_MADN;
    static final String WO_Add_to_a_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Add_to_a_MADN);
    }
    /**
     * This entry shares the code "AddToAMADN" with WO_Add_to_a_MADN. Only the numeric ID (6730
     * against 6729) and the trailing full stop in the registered text separate them.
     */
    public  static final String NLSCOD_Add_to_a_MADN = "AddToAMADN";
    static final int NLSIID_Add_to_a_MADN;
    static final String NLSSID_Add_to_a_MADN;
    static final String Add_to_a_MADN() {
        return NLS.makeNLSText(NLSSID_Add_to_a_MADN);
    }
    public  static final String NLSCOD_WF_Add_a_MADN_Member = "AddAMADNMember";
    static final int NLSIID_WF_Add_a_MADN_Member;
    static final String NLSSID_WF_Add_a_MADN_Member;
    static final String WF_Add_a_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WF_Add_a_MADN_Member);
    }
    /**
     * This entry shares the code "AddAMADNMember" with WF_Add_a_MADN_Member, and both register the
     * same text. Only the numeric ID (6732 against 6731) separates them.
     */
    public  static final String NLSCOD_WO_Add_a_MADN_Member = "AddAMADNMember";
    static final int NLSIID_WO_Add_a_MADN_Member;
    static final String NLSSID_WO_Add_a_MADN_Member;
    static final String WO_Add_a_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WO_Add_a_MADN_Member);
    }
    public  static final String NLSCOD_WF_Remove_a_MADN_Member = "RemoveAMADNMember";
    static final int NLSIID_WF_Remove_a_MADN_Member;
    static final String NLSSID_WF_Remove_a_MADN_Member;
    static final String WF_Remove_a_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WF_Remove_a_MADN_Member);
    }
    /**
     * This entry shares the code "RemoveAMADNMember" with WF_Remove_a_MADN_Member, and both
     * register the same text. Only the numeric ID (6734 against 6733) separates them.
     */
    public  static final String NLSCOD_WO_Remove_a_MADN_Member = "RemoveAMADNMember";
    static final int NLSIID_WO_Remove_a_MADN_Member;
    static final String NLSSID_WO_Remove_a_MADN_Member;
    static final String WO_Remove_a_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WO_Remove_a_MADN_Member);
    }
    public  static final String NLSCOD_WO_Select_the_MADN_Member = "SelectTheMADNMember";
    static final int NLSIID_WO_Select_the_MADN_Member;
    static final String NLSSID_WO_Select_the_MADN_Member;
    static final String WO_Select_the_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WO_Select_the_MADN_Member);
    }
    public  static final String NLSCOD_WF_MADN_Member = "MADNMember";
    static final int NLSIID_WF_MADN_Member;
    static final String NLSSID_WF_MADN_Member;
    static final String WF_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WF_MADN_Member);
    }
    public  static final String NLSCOD_WO_Confirm_MADN_Member_creation = "ConfirmMADNMemberCreation";
    static final int NLSIID_WO_Confirm_MADN_Member_creation;
    static final String NLSSID_WO_Confirm_MADN_Member_creation;
    static final String WO_Confirm_MADN_Member_creation() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_MADN_Member_creation);
    }
    public  static final String NLSCOD_WO_Confirm_removal_of_MADN_Member = "ConfirmRemovalOfMADNMember";
    static final int NLSIID_WO_Confirm_removal_of_MADN_Member;
    static final String NLSSID_WO_Confirm_removal_of_MADN_Member;
    static final String WO_Confirm_removal_of_MADN_Member() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_MADN_Member);
    }
    /**
     * This entry shares the code "AddAMADN" and the registered text with WO_Add_a_MADN. Only the
     * numeric ID (6739 against 6728) separates them.
     */
    public  static final String NLSCOD_WF_Add_a_MADN = "AddAMADN";
    static final int NLSIID_WF_Add_a_MADN;
    static final String NLSSID_WF_Add_a_MADN;
    static final String WF_Add_a_MADN() {
        return NLS.makeNLSText(NLSSID_WF_Add_a_MADN);
    }
    /**
     * As with the override flag above, the code string uses "Profile" where the registered text
     * says "template".
     */
    public  static final String NLSCOD_WF_MADN_call_services_template = "MADNCallServicesProfile";
    static final int NLSIID_WF_MADN_call_services_template;
    static final String NLSSID_WF_MADN_call_services_template;
    static final String WF_MADN_call_services_template() {
        return NLS.makeNLSText(NLSSID_WF_MADN_call_services_template);
    }
    public  static final String NLSCOD_WF_Update_a_MADN = "UpdateAMADN";
    static final int NLSIID_WF_Update_a_MADN;
    static final String NLSSID_WF_Update_a_MADN;
    static final String WF_Update_a_MADN() {
        return NLS.makeNLSText(NLSSID_WF_Update_a_MADN);
    }
    public  static final String NLSCOD_WF_Update_core_MADN_configuration = "UpdateCoreMADNConfiguration";
    static final int NLSIID_WF_Update_core_MADN_configuration;
    static final String NLSSID_WF_Update_core_MADN_configuration;
    static final String WF_Update_core_MADN_configuration() {
        return NLS.makeNLSText(NLSSID_WF_Update_core_MADN_configuration);
    }
    public  static final String NLSCOD_WF_Update_MADN_call_service_configuration = "UpdateMADNCallServiceConfiguration";
    static final int NLSIID_WF_Update_MADN_call_service_configuration;
    static final String NLSSID_WF_Update_MADN_call_service_configuration;
    static final String WF_Update_MADN_call_service_configuration() {
        return NLS.makeNLSText(NLSSID_WF_Update_MADN_call_service_configuration);
    }
    /**
     * This entry shares the code "UpdateAMADN" and the registered text with WF_Update_a_MADN. Only
     * the numeric ID (6746 against 6743) separates them.
     */
    public  static final String NLSCOD_WO_Update_a_MADN = "UpdateAMADN";
    static final int NLSIID_WO_Update_a_MADN;
    static final String NLSSID_WO_Update_a_MADN;
    static final String WO_Update_a_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Update_a_MADN);
    }
    public  static final String NLSCOD_WO_Configure_the_MADN = "ConfigureTheMADN";
    static final int NLSIID_WO_Configure_the_MADN;
    static final String NLSSID_WO_Configure_the_MADN;
    static final String WO_Configure_the_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Configure_the_MADN);
    }
    public  static final String NLSCOD_WO_Check_a_MADN = "CheckAMADN";
    static final int NLSIID_WO_Check_a_MADN;
    static final String NLSSID_WO_Check_a_MADN;
    static final String WO_Check_a_MADN() {
        return NLS.makeNLSText(NLSSID_WO_Check_a_MADN);
    }
    /**
     * This entry shares the code "CheckAMADN" and the registered text with WO_Check_a_MADN. Only
     * the numeric ID (6749 against 6748) separates them.
     */
    public  static final String NLSCOD_WF_Check_a_MADN = "CheckAMADN";
    static final int NLSIID_WF_Check_a_MADN;
    static final String NLSSID_WF_Check_a_MADN;
    static {
        // Offsets must stay unique under this package ID, because two entries given the same
        // offset would register two texts under one numeric ID. The offsets shown rise by one per
        // entry from 6702 to 6749.
        NLSIID_CopySettingsActionDescription=packageID+6702;
        NLSSID_CopySettingsActionDescription=NLS.register(NLSIID_CopySettingsActionDescription, "Copying settings of [ %s ] on Network Element [ %s ]");
        NLSIID_DN_too_short_msg=packageID+6703;
        NLSSID_DN_too_short_msg=NLS.register(NLSIID_DN_too_short_msg, "The directory number specified contains no digits.  Please check the directory number is correct and try again.");
        NLSIID_WF_Allow_override_of_MADN_call_services_template_fields=packageID+6704;
        NLSSID_WF_Allow_override_of_MADN_call_services_template_fields=NLS.register(NLSIID_WF_Allow_override_of_MADN_call_services_template_fields, "Allow override of MADN call service template fields");
        NLSIID_WO_MADN_Essential_Info=packageID+6705;
        NLSSID_WO_MADN_Essential_Info=NLS.register(NLSIID_WO_MADN_Essential_Info, "Specify essential MADN information");
        NLSIID_WO_MADN_Preferences=packageID+6706;
        NLSSID_WO_MADN_Preferences=NLS.register(NLSIID_WO_MADN_Preferences, "Specify MADN preferences");
        NLSIID_MADN_status_and_alarm_state=packageID+6707;
        NLSSID_MADN_status_and_alarm_state=NLS.register(NLSIID_MADN_status_and_alarm_state, "MADN status");
        NLSIID_New_DN_in_use=packageID+6708;
        NLSSID_New_DN_in_use=NLS.register(NLSIID_New_DN_in_use, "The directory number [ %s ] is already used by another subscriber on this CFS / IS.");
        NLSIID_New_DN_in_use_BG_line=packageID+6709;
        NLSSID_New_DN_in_use_BG_line=NLS.register(NLSIID_New_DN_in_use_BG_line, "The directory number [ %s ] is not free and reserved for use in the correct Business Group.");
        NLSIID_WF_MADN___Requested_status=packageID+6710;
        NLSSID_WF_MADN___Requested_status=NLS.register(NLSIID_WF_MADN___Requested_status, "MADN - Requested status");
        NLSIID_WF_MADN___Actual_status=packageID+6711;
        NLSSID_WF_MADN___Actual_status=NLS.register(NLSIID_WF_MADN___Actual_status, "MADN - Actual status");
        NLSIID_WF_MADN___Summary_child_alarm_state=packageID+6712;
        NLSSID_WF_MADN___Summary_child_alarm_state=NLS.register(NLSIID_WF_MADN___Summary_child_alarm_state, "MADN - Summary child alarm state");
        NLSIID_MultiSubTypeMADN=packageID+6713;
        NLSSID_MultiSubTypeMADN=NLS.register(NLSIID_MultiSubTypeMADN, "Multiple Appearance Directory Numbers");
        NLSIID_WF_MADN=packageID+6714;
        NLSSID_WF_MADN=NLS.register(NLSIID_WF_MADN, "MADN");
        NLSIID_WO_Select_the_MADN=packageID+6715;
        NLSSID_WO_Select_the_MADN=NLS.register(NLSIID_WO_Select_the_MADN, "Select the MADN");
        NLSIID_WO_Select_multiple_MADNs=packageID+6716;
        NLSSID_WO_Select_multiple_MADNs=NLS.register(NLSIID_WO_Select_multiple_MADNs, "Select multiple MADNs");
        NLSIID_WO_Confirm_selection_of_MADNs=packageID+6717;
        NLSSID_WO_Confirm_selection_of_MADNs=NLS.register(NLSIID_WO_Confirm_selection_of_MADNs, "Confirm selection of MADNs");
        NLSIID_WO_Single_Confirm_MADN_creation=packageID+6718;
        NLSSID_WO_Single_Confirm_MADN_creation=NLS.register(NLSIID_WO_Single_Confirm_MADN_creation, "Confirm MADN creation");
        NLSIID_WO_Single_View_MADN_creation_status=packageID+6719;
        NLSSID_WO_Single_View_MADN_creation_status=NLS.register(NLSIID_WO_Single_View_MADN_creation_status, "View MADN creation status");
        NLSIID_WO_Single_Confirm_MADN_changes=packageID+6720;
        NLSSID_WO_Single_Confirm_MADN_changes=NLS.register(NLSIID_WO_Single_Confirm_MADN_changes, "Confirm MADN changes");
        NLSIID_WO_Single_View_MADN_update_status=packageID+6721;
        NLSSID_WO_Single_View_MADN_update_status=NLS.register(NLSIID_WO_Single_View_MADN_update_status, "View MADN update status");
        NLSIID_WO_Single_View_MAND_status=packageID+6722;
        NLSSID_WO_Single_View_MAND_status=NLS.register(NLSIID_WO_Single_View_MAND_status, "View MADN status");
        NLSIID_WO_Confirm_removal_of_MADN=packageID+6723;
        NLSSID_WO_Confirm_removal_of_MADN=NLS.register(NLSIID_WO_Confirm_removal_of_MADN, "Confirm removal of MADN");
        // The offsets jump here from 6723 to 6725, so 6724 is not taken by any entry in this
        // block.
        NLSIID_WO_Create_the_MADN=packageID+6725;
        NLSSID_WO_Create_the_MADN=NLS.register(NLSIID_WO_Create_the_MADN, "Create the MADN");
        NLSIID_WO_Add_additional_MADN_Members_=packageID+6726;
        NLSSID_WO_Add_additional_MADN_Members_=NLS.register(NLSIID_WO_Add_additional_MADN_Members_, "Add additional MADN Members?");
        NLSIID_WF_Add_additional_MADN_Members=packageID+6727;
        NLSSID_WF_Add_additional_MADN_Members=NLS.register(NLSIID_WF_Add_additional_MADN_Members, "Add additional MADN Members");
        NLSIID_WO_Add_a_MADN=packageID+6728;
        NLSSID_WO_Add_a_MADN=NLS.register(NLSIID_WO_Add_a_MADN, "Add a MADN");
        NLSIID_WO_Add_to_a_MADN=packageID+6729;
        NLSSID_WO_Add_to_a_MADN=NLS.register(NLSIID_WO_Add_to_a_MADN, "Add to a MADN");
        NLSIID_Add_to_a_MADN=packageID+6730;
        NLSSID_Add_to_a_MADN=NLS.register(NLSIID_Add_to_a_MADN, "Add to a MADN.");
        NLSIID_WF_Add_a_MADN_Member=packageID+6731;
        NLSSID_WF_Add_a_MADN_Member=NLS.register(NLSIID_WF_Add_a_MADN_Member, "Add a MADN Member");
        NLSIID_WO_Add_a_MADN_Member=packageID+6732;
        NLSSID_WO_Add_a_MADN_Member=NLS.register(NLSIID_WO_Add_a_MADN_Member, "Add a MADN Member");
        NLSIID_WF_Remove_a_MADN_Member=packageID+6733;
        NLSSID_WF_Remove_a_MADN_Member=NLS.register(NLSIID_WF_Remove_a_MADN_Member, "Remove a MADN Member");
        NLSIID_WO_Remove_a_MADN_Member=packageID+6734;
        NLSSID_WO_Remove_a_MADN_Member=NLS.register(NLSIID_WO_Remove_a_MADN_Member, "Remove a MADN Member");
        NLSIID_WO_Select_the_MADN_Member=packageID+6735;
        NLSSID_WO_Select_the_MADN_Member=NLS.register(NLSIID_WO_Select_the_MADN_Member, "Select the MADN Member");
        NLSIID_WF_MADN_Member=packageID+6736;
        NLSSID_WF_MADN_Member=NLS.register(NLSIID_WF_MADN_Member, "MADN Member");
        NLSIID_WO_Confirm_MADN_Member_creation=packageID+6737;
        NLSSID_WO_Confirm_MADN_Member_creation=NLS.register(NLSIID_WO_Confirm_MADN_Member_creation, "Confirm MADN Member creation");
        NLSIID_WO_Confirm_removal_of_MADN_Member=packageID+6738;
        NLSSID_WO_Confirm_removal_of_MADN_Member=NLS.register(NLSIID_WO_Confirm_removal_of_MADN_Member, "Confirm removal of MADN Member");
        NLSIID_WF_Add_a_MADN=packageID+6739;
        NLSSID_WF_Add_a_MADN=NLS.register(NLSIID_WF_Add_a_MADN, "Add a MADN");
        NLSIID_WF_MADN_call_services_template=packageID+6740;
        NLSSID_WF_MADN_call_services_template=NLS.register(NLSIID_WF_MADN_call_services_template, "MADN call services template");
        // The offsets jump here from 6740 to 6743, so 6741 and 6742 are not taken by any entry in
        // this block.
        NLSIID_WF_Update_a_MADN=packageID+6743;
        NLSSID_WF_Update_a_MADN=NLS.register(NLSIID_WF_Update_a_MADN, "Update a MADN");
        NLSIID_WF_Update_core_MADN_configuration=packageID+6744;
        NLSSID_WF_Update_core_MADN_configuration=NLS.register(NLSIID_WF_Update_core_MADN_configuration, "Update core MADN configuration");
        NLSIID_WF_Update_MADN_call_service_configuration=packageID+6745;
        NLSSID_WF_Update_MADN_call_service_configuration=NLS.register(NLSIID_WF_Update_MADN_call_service_configuration, "Update MADN call service configuration");
        NLSIID_WO_Update_a_MADN=packageID+6746;
        NLSSID_WO_Update_a_MADN=NLS.register(NLSIID_WO_Update_a_MADN, "Update a MADN");
        NLSIID_WO_Configure_the_MADN=packageID+6747;
        NLSSID_WO_Configure_the_MADN=NLS.register(NLSIID_WO_Configure_the_MADN, "Configure the MADN");
        NLSIID_WO_Check_a_MADN=packageID+6748;
        NLSSID_WO_Check_a_MADN=NLS.register(NLSIID_WO_Check_a_MADN, "Check a MADN");
        NLSIID_WF_Check_a_MADN=packageID+6749;
        NLSSID_WF_Check_a_MADN=NLS.register(NLSIID_WF_Check_a_MADN, "Check a MADN");
    }
	/**
	 * The NLSCOD constants in this group are declared one entry ahead of the id they are named
	 * for. Java does not care about declaration order, so each code belongs to its entry by name,
	 * not by position.
	 */
	public static final String NLSCOD_WF_Remove_a_MADN = "RemoveAMADN";
	static final String WF_Check_a_MADN()
		{return NLS.makeNLSText( NLSSID_WF_Check_a_MADN );}

	static final int NLSIID_WF_Remove_a_MADN 	= packageID + 6750;
	static final String NLSSID_WF_Remove_a_MADN;
	public static final String NLSCOD_WF_Remove_additional_MADN_Members = "RemoveAdditionalMADNMembers";
	static final String WF_Remove_a_MADN()
		{return NLS.makeNLSText( NLSSID_WF_Remove_a_MADN );}

	static final int NLSIID_WF_Remove_additional_MADN_Members = packageID + 6751;
	static final String NLSSID_WF_Remove_additional_MADN_Members;
	public static final String NLSCOD_WO_Remove_a_MADN = "RemoveAMADN";
	static final String WF_Remove_additional_MADN_Members()
		{return NLS.makeNLSText( NLSSID_WF_Remove_additional_MADN_Members );}

	static final int NLSIID_WO_Remove_a_MADN 	= packageID + 6752;
	static final String NLSSID_WO_Remove_a_MADN;
	public static final String NLSCOD_WO_Remove_from_a_MADN = "RemoveFromAMADN";
	static final String WO_Remove_a_MADN()
		{return NLS.makeNLSText( NLSSID_WO_Remove_a_MADN );}

	static final int NLSIID_WO_Remove_from_a_MADN = packageID + 6753;
	static final String NLSSID_WO_Remove_from_a_MADN;
	public static final String NLSCOD_WO_Remove_additional_MADN_Members_ = "RemoveAdditionalMADNMembers";
	static final String WO_Remove_from_a_MADN()
		{return NLS.makeNLSText( NLSSID_WO_Remove_from_a_MADN );}

	static final int NLSIID_WO_Remove_additional_MADN_Members_ = packageID + 6754;
	static final String NLSSID_WO_Remove_additional_MADN_Members_;

	static final String WO_Remove_additional_MADN_Members_()
		{return NLS.makeNLSText( NLSSID_WO_Remove_additional_MADN_Members_ );}

	/**
	 * These task name and description entries have only an NLSIID and an NLSSID. This class
	 * declares no NLSCOD or accessor for them.
	 */
	static final int NLSIID_WO_Task_Configure_Business_Group = packageID + 6755;
	static final String NLSSID_WO_Task_Configure_Business_Group;
	static final int NLSIID_Task_Description_Configure_Business_Group = packageID + 6756;
	static final String NLSSID_Task_Description_Configure_Business_Group;

	static final int NLSIID_WO_Task_Check_Business_Group = packageID + 6757;
	static final String NLSSID_WO_Task_Check_Business_Group;
	static final int NLSIID_Task_Description_Check_Business_Group = packageID + 6758;
	static final String NLSSID_Task_Description_Check_Business_Group;




	public static final String NLSCOD_WO_MADN_service_template_warning_heading = "MADNServiceTemplateWarningHeading";
	static final int NLSIID_WO_MADN_service_template_warning_heading = packageID + 6759;
	static final String NLSSID_WO_MADN_service_template_warning_heading;

	static final String WO_MADN_service_template_warning_heading()
		{return NLS.makeNLSText( NLSSID_WO_MADN_service_template_warning_heading );}

	public static final String NLSCOD_WO_Gateway_template_warning_heading = "SubscriberGatewayTemplateWarningHeading";
	static final int NLSIID_WO_Gateway_template_warning_heading	= packageID + 6761;
	static final String NLSSID_WO_Gateway_template_warning_heading;

	static final String WO_Gateway_template_warning_heading() 
		{ return NLS.makeNLSText( NLSSID_WO_Gateway_template_warning_heading ); }


	public static final String NLSCOD_ChangeTeenLinePrimaryLineDescription = "ChangeTeenLinePrimaryLineDescription";
	static final int NLSIID_ChangeTeenLinePrimaryLineDescription = packageID + 6762;
	static final String NLSSID_ChangeTeenLinePrimaryLineDescription;

	/**
	 * The arguments fill the two %s markers in order. wtn goes into the first bracket and cfsiid
	 * into the CFS / IS bracket; swapping them swaps the values shown.
	 */
	static final String ChangeTeenLinePrimaryLineDescription( String wtn, String cfsiid ) 
		{ return NLS.makeNLSText( NLSSID_ChangeTeenLinePrimaryLineDescription, wtn, cfsiid ); }

	public static final String NLSCOD_WF_Web_Services___Alarm_state = "WebServicesAlarmState";
	static final int NLSIID_WF_Web_Services___Alarm_state = packageID + 6763;
	static final String NLSSID_WF_Web_Services___Alarm_state;

	static final String WF_Web_Services___Alarm_state()
		{return NLS.makeNLSText( NLSSID_WF_Web_Services___Alarm_state );}

	public static final String NLSCOD_WF_Message_Services___Alarm_state = "MessageServicesAlarmState";
	static final int NLSIID_WF_Message_Services___Alarm_state = packageID + 6764;
	static final String NLSSID_WF_Message_Services___Alarm_state;

	static final String WF_Message_Services___Alarm_state()
		{return NLS.makeNLSText( NLSSID_WF_Message_Services___Alarm_state );}


	public static final String NLSCOD_WO_View_call_services_status = "ViewCallServicesStatus";
	static final int NLSIID_WO_View_call_services_status = packageID + 6765;
	static final String NLSSID_WO_View_call_services_status;

	static final String WO_View_call_services_status()
		{return NLS.makeNLSText( NLSSID_WO_View_call_services_status );}


	public static final String NLSCOD_WF_Check_call_service_status_after_configuration = "CheckCallServiceStatusAfterConfiguration";
	static final int NLSIID_WF_Check_call_service_status_after_configuration = packageID + 6766;
	static final String NLSSID_WF_Check_call_service_status_after_configuration;

	static final String WF_Check_call_service_status_after_configuration()
		{return NLS.makeNLSText( NLSSID_WF_Check_call_service_status_after_configuration );}

	public static final String NLSCOD_WF_Check_call_service_status = "CheckCallServiceStatus";
	static final int NLSIID_WF_Check_call_service_status = packageID + 6767;
	static final String NLSSID_WF_Check_call_service_status;

	static final String WF_Check_call_service_status()
		{return NLS.makeNLSText( NLSSID_WF_Check_call_service_status );}

	public static final String NLSCOD_AccessHardware = "AccessHardware";
	static final int NLSIID_AccessHardware = packageID + 6768;
	static final String NLSSID_AccessHardware;

	static final String AccessHardware()
		{return NLS.makeNLSText( NLSSID_AccessHardware );}

	public static final String NLSCOD_PrimaryLine = "PrimaryLine";
	static final int NLSIID_PrimaryLine = packageID + 6769;
	static final String NLSSID_PrimaryLine;

	static final String PrimaryLine()
		{return NLS.makeNLSText( NLSSID_PrimaryLine );}

	public static final String NLSCOD_Call_Services_configured = "CallServicesConfigured";
	static final int NLSIID_Call_Services_configured = packageID + 6770;
	static final String NLSSID_Call_Services_configured;

	/**
	 * targetSubscriber fills the single %s. The "_with_results" variants end with a colon, so
	 * result text is expected to follow them.
	 */
	static final String Call_Services_configured( String targetSubscriber )
		{return NLS.makeNLSText( NLSSID_Call_Services_configured, targetSubscriber );}

	public static final String NLSCOD_Call_Services_configured_with_results = "CallServicesConfiguredWithResults";
	static final int NLSIID_Call_Services_configured_with_results = packageID + 6771;
	static final String NLSSID_Call_Services_configured_with_results;

	static final String Call_Services_configured_with_results( String targetSubscriber )
		{return NLS.makeNLSText( NLSSID_Call_Services_configured_with_results, targetSubscriber );}

	public static final String NLSCOD_Call_Services_checked_with_results = "CallServicesCheckedWithResults";
	static final int NLSIID_Call_Services_checked_with_results = packageID + 6772;
	static final String NLSSID_Call_Services_checked_with_results;

	static final String Call_Services_checked_with_results( String targetSubscriber )
		{return NLS.makeNLSText( NLSSID_Call_Services_checked_with_results, targetSubscriber );}

	public static final String NLSCOD_No_Call_Services = "NoCallServices";
	static final int NLSIID_No_Call_Services = packageID + 6773;
	static final String NLSSID_No_Call_Services;

	/**
	 * targetSubscriber fills the single %s, which is the subscriber that has no call services.
	 */
	static final String No_Call_Services( String targetSubscriber )
		{return NLS.makeNLSText( NLSSID_No_Call_Services, targetSubscriber );}



	public static final String NLSCOD_WF_US_Mandatory_Account_Codes___call_types = "USMandatoryAccountCodesCallTypes";
	static final int NLSIID_WF_US_Mandatory_Account_Codes___call_types = packageID + 6774;
	static final String NLSSID_WF_US_Mandatory_Account_Codes___call_types;

	static final String WF_US_Mandatory_Account_Codes___call_types()
		{return NLS.makeNLSText( NLSSID_WF_US_Mandatory_Account_Codes___call_types );}

	public static final String NLSCOD_WF_UK_Mandatory_Account_Codes___call_types = "UKMandatoryAccountCodesCallTypes";
	static final int NLSIID_WF_UK_Mandatory_Account_Codes___call_types = packageID + 6775;
	static final String NLSSID_WF_UK_Mandatory_Account_Codes___call_types;

	static final String WF_UK_Mandatory_Account_Codes___call_types()
		{return NLS.makeNLSText( NLSSID_WF_UK_Mandatory_Account_Codes___call_types );}



	public static final String NLSCOD_WF_US_Mandatory_Account_Codes___default_call_types = "USMandatoryAccountCodesDefaultCallTypes";
	static final int NLSIID_WF_US_Mandatory_Account_Codes___default_call_types = packageID + 6776;
	static final String NLSSID_WF_US_Mandatory_Account_Codes___default_call_types;

	static final String WF_US_Mandatory_Account_Codes___default_call_types()
		{return NLS.makeNLSText( NLSSID_WF_US_Mandatory_Account_Codes___default_call_types );}


	public static final String NLSCOD_WF_UK_Mandatory_Account_Codes___default_call_types = "UKMandatoryAccountCodesDefaultCallTypes";
	static final int NLSIID_WF_UK_Mandatory_Account_Codes___default_call_types = packageID + 6777;
	static final String NLSSID_WF_UK_Mandatory_Account_Codes___default_call_types;

	static final String WF_UK_Mandatory_Account_Codes___default_call_types()
		{return NLS.makeNLSText( NLSSID_WF_UK_Mandatory_Account_Codes___default_call_types );}

	public static final String NLSCOD_WO_BusGrp_Outgoing_Call_Services = "BusGrpOutgoingCallServices";
	static final int NLSIID_WO_BusGrp_Outgoing_Call_Services = packageID + 6778;
	static final String NLSSID_WO_BusGrp_Outgoing_Call_Services;

	static final String WO_BusGrp_Outgoing_Call_Services()
		{return NLS.makeNLSText( NLSSID_WO_BusGrp_Outgoing_Call_Services );}

	
	public static final String NLSCOD_Text_with_warning_icon = "TextWithWarningIcon";
	static final int NLSIID_Text_with_warning_icon = packageID + 6779;
	static final String NLSSID_Text_with_warning_icon;

	static final String Text_with_warning_icon( String text )
		{return NLS.makeNLSText( NLSSID_Text_with_warning_icon, text );}

	
	public static final String NLSCOD_Need_to_log_out = "NeedToLogOut";
	static final int NLSIID_Need_to_log_out = packageID + 6780;
	static final String NLSSID_Need_to_log_out;
	
	static final String Need_to_log_out()
		{return NLS.makeNLSText( NLSSID_Need_to_log_out );}
	
	public static final String NLSCOD_Invalid_selection_parent = "InvalidSelectionParent";
	static final int NLSIID_Invalid_selection_parent = packageID + 6781;
	static final String NLSSID_Invalid_selection_parent;
	
	/**
	 * The four arguments fill the four %s markers in order, child type and name first, then parent
	 * type and name. The registered text starts with a space.
	 */
	static final String Invalid_selection_parent( 	String childType, String childName, 
													String parentType, String parentName )
		{return NLS.makeNLSText( NLSSID_Invalid_selection_parent, childType, childName, parentType, parentName );}
	
	public static final String NLSCOD_DN_not_used = "DNNotUsed";
	static final int NLSIID_DN_not_used = packageID + 6782;
	static final String NLSSID_DN_not_used;
	
	/**
	 * tnPgSwitch fills the CFS / IS bracket of the message.
	 */
	static final String DN_not_used( String tnPgSwitch )
		{return NLS.makeNLSText( NLSSID_DN_not_used, tnPgSwitch );}
		
	
	public static final String NLSCOD_No_associated_objects = "NoAssociatedObjects";
	static final int NLSIID_No_associated_objects = packageID + 6783;
	static final String NLSSID_No_associated_objects;
	
	/**
	 * desiredObjectType is inserted mid-sentence after "a valid", so it should be a singular noun.
	 */
	static final String No_associated_objects( String desiredObjectType )
		{return NLS.makeNLSText( NLSSID_No_associated_objects, desiredObjectType );}
	
	static final int NLSIID_BoldTextWithLineBreak = packageID + 6784;
	static final String NLSSID_BoldTextWithLineBreak;
	
	/**
	 * The registered template is only a pair of <B> tags around the text. The result holds no line
	 * break, so a caller that needs one must add it.
	 */
	static final String BoldTextWithLineBreak( String text )
		{return NLS.makeNLSText( NLSSID_BoldTextWithLineBreak, text );}
	
	public static final String NLSCOD_DeletedTaskDisplayName = "DeletedTaskDisplayName";
	static final int NLSIID_DeletedTaskDisplayName = packageID + 6785;
	static final String NLSSID_DeletedTaskDisplayName;
	
	static final String DeletedTaskDisplayName()
		{return NLS.makeNLSText( NLSSID_DeletedTaskDisplayName );}
	
	/**
	 * The template display types are registered in lower case, apart from the Business Group, MADN
	 * and Gateway names.
	 */
	public static final String NLSCOD_SubscriberTemplateDisplayType = "SubscriberTemplateDisplayType";
	static final int NLSIID_SubscriberTemplateDisplayType = packageID + 6786;
	static final String NLSSID_SubscriberTemplateDisplayType;
	
	static final String SubscriberTemplateDisplayType()
		{return NLS.makeNLSText( NLSSID_SubscriberTemplateDisplayType );}
	
	public static final String NLSCOD_ServicesTemplateDisplayType = "ServicesTemplateDisplayType";
	static final int NLSIID_ServicesTemplateDisplayType = packageID + 6787;
	static final String NLSSID_ServicesTemplateDisplayType;

	static final String ServicesTemplateDisplayType()
		{return NLS.makeNLSText( NLSSID_ServicesTemplateDisplayType );}
	
	public static final String NLSCOD_BGServicesTemplateDisplayType = "BGServicesTemplateDisplayType";
	static final int NLSIID_BGServicesTemplateDisplayType = packageID + 6788;
	static final String NLSSID_BGServicesTemplateDisplayType;

	static final String BGServicesTemplateDisplayType()
		{return NLS.makeNLSText( NLSSID_BGServicesTemplateDisplayType );}
	
	public static final String NLSCOD_MADNServicesTemplateDisplayType = "MADNServicesTemplateDisplayType";
	static final int NLSIID_MADNServicesTemplateDisplayType = packageID + 6789;
	static final String NLSSID_MADNServicesTemplateDisplayType;

	static final String MADNServicesTemplateDisplayType()
		{return NLS.makeNLSText( NLSSID_MADNServicesTemplateDisplayType );}

	public static final String NLSCOD_GatewayTemplateDisplayType = "SubGTemplateDisplayType";
	static final int NLSIID_GatewayTemplateDisplayType = packageID + 6791;
	static final String NLSSID_GatewayTemplateDisplayType;

	static final String GatewayTemplateDisplayType()
		{return NLS.makeNLSText( NLSSID_GatewayTemplateDisplayType );}

	
	public static final String NLSCOD_TemplateWarningDescriptionMsg = "TemplateWarningDescriptionMsg";
	static final int NLSIID_TemplateWarningDescriptionMsg = packageID + 6792;
	static final String NLSSID_TemplateWarningDescriptionMsg;

	/**
	 * Three arguments fill the three %s markers in order: the template type, the template name in
	 * the first bracket, and the Network Element in the second. The text ends with two <br> tags
	 * and two newlines after "the following problems:". The list of problems is meant to be
	 * appended after that.
	 */
	static final String TemplateWarningDescriptionMsg( String templateType, String templateName, String elementName )
		{return NLS.makeNLSText( NLSSID_TemplateWarningDescriptionMsg, templateType, templateName, elementName );}

	
	public static final String NLSCOD_TemplateWarningDescriptionMsg_2 = "TemplateWarningDescriptionMsg2";
	static final int NLSIID_TemplateWarningDescriptionMsg_2 = packageID + 6793;
	static final String NLSSID_TemplateWarningDescriptionMsg_2;

	/**
	 * This is the same text as TemplateWarningDescriptionMsg, but without the bracketed template
	 * name. It therefore takes two arguments: the template type and the Network Element.
	 */
	static final String TemplateWarningDescriptionMsg_2( String templateType, String elementName )
		{return NLS.makeNLSText( NLSSID_TemplateWarningDescriptionMsg_2, templateType, elementName );}
	
	/**
	 * Like the Business Group task entries, these have only an NLSIID and an NLSSID, with no
	 * NLSCOD or accessor in this class.
	 */
	static final int NLSIID_WO_Task_Check_PBX = packageID + 6794;
	static final String NLSSID_WO_Task_Check_PBX;
    
	static final int NLSIID_Task_Description_Check_PBX_status = packageID + 6795;
	static final String NLSSID_Task_Description_Check_PBX_status;
	
	public static final String NLSCOD_RunOAMTestRequiresActivationOptionMsg = "RunOAMTestRequiresActivationOptionMsg";
	static final int NLSIID_RunOAMTestRequiresActivationOptionMsg = packageID + 6796;

	
	//----------------------------------------
	// Static initializer to load strings
	static
		{
		// Each NLSSID is a blank static final, so Java requires it to be assigned exactly once in
		// this block. Dropping a register call while keeping its field will not compile, and
		// neither will a second assignment. This block comes after all the field initializers, so
		// every NLSIID already holds packageID plus its offset when it is passed in here.
		NLSSID_WF_Remove_a_MADN = NLS.register( NLSIID_WF_Remove_a_MADN, "Remove a MADN" );
		NLSSID_WF_Remove_additional_MADN_Members = NLS.register( NLSIID_WF_Remove_additional_MADN_Members, "Remove additional MADN Members" );
		NLSSID_WO_Remove_a_MADN = NLS.register( NLSIID_WO_Remove_a_MADN, "Remove a MADN" );
		NLSSID_WO_Remove_from_a_MADN = NLS.register( NLSIID_WO_Remove_from_a_MADN, "Remove from a MADN" );
		NLSSID_WO_Remove_additional_MADN_Members_ = NLS.register( NLSIID_WO_Remove_additional_MADN_Members_, "Remove additional MADN Members?" );

		NLSSID_WO_Task_Configure_Business_Group = NLS.register( NLSIID_WO_Task_Configure_Business_Group, "Configure Business Group" );
		NLSSID_Task_Description_Configure_Business_Group = NLS.register( NLSIID_Task_Description_Configure_Business_Group, "This task will guide you through the process of configuring an existing Business Group." );
		NLSSID_WO_Task_Check_Business_Group = NLS.register( NLSIID_WO_Task_Check_Business_Group, "Check Business Group status" );
		NLSSID_Task_Description_Check_Business_Group = NLS.register( NLSIID_Task_Description_Check_Business_Group, "This task will guide you through the process of checking the status of a Business Group." );

		NLSSID_WO_MADN_service_template_warning_heading = NLS.register( NLSIID_WO_MADN_service_template_warning_heading, "Please confirm use of the MADN call services template" );
		NLSSID_WO_Gateway_template_warning_heading	= NLS.register( NLSIID_WO_Gateway_template_warning_heading, "Please confirm use of the Gateway template" );
		NLSSID_ChangeTeenLinePrimaryLineDescription = NLS.register( NLSIID_ChangeTeenLinePrimaryLineDescription, "Updating Teen Service Lines of [ %s ] on CFS / IS [ %s ]." );

		NLSSID_WF_Web_Services___Alarm_state  		= NLS.register( NLSIID_WF_Web_Services___Alarm_state, "Web Services - Alarm state" );

		NLSSID_WF_Message_Services___Alarm_state  	= NLS.register( NLSIID_WF_Message_Services___Alarm_state, "Message Services - Alarm state" );

		NLSSID_WO_View_call_services_status  		= NLS.register( NLSIID_WO_View_call_services_status, "View call services status" );

		NLSSID_WF_Check_call_service_status_after_configuration	= NLS.register( NLSIID_WF_Check_call_service_status_after_configuration, "Check call service status after configuration" );
		NLSSID_WF_Check_call_service_status						= NLS.register( NLSIID_WF_Check_call_service_status, "Check call service status" );
		NLSSID_AccessHardware									= NLS.register( NLSIID_AccessHardware, "Access Hardware" );
		NLSSID_PrimaryLine					  					= NLS.register( NLSIID_PrimaryLine, "Primary Line" );
		NLSSID_Call_Services_configured 		  				= NLS.register( NLSIID_Call_Services_configured, "The call services of %s have been configured." );
		NLSSID_Call_Services_configured_with_results 			= NLS.register( NLSIID_Call_Services_configured_with_results, "The call services of %s have been configured.  The results are as follows:" );
		NLSSID_Call_Services_checked_with_results				= NLS.register( NLSIID_Call_Services_checked_with_results, "The call services of %s have been checked.  The results are as follows:" );
		NLSSID_No_Call_Services									= NLS.register( NLSIID_No_Call_Services, "The are no call services on %s to check." );

		// Only the display text marks the US entries as deprecated. Their ids, handles and
		// accessors are declared exactly like the UK ones.
		NLSSID_WF_US_Mandatory_Account_Codes___call_types	= NLS.register( NLSIID_WF_US_Mandatory_Account_Codes___call_types, "Mandatory Account Codes - call types (US - deprecated)" );
		NLSSID_WF_UK_Mandatory_Account_Codes___call_types	= NLS.register( NLSIID_WF_UK_Mandatory_Account_Codes___call_types, "Mandatory Account Codes - call types (UK)" );

		NLSSID_WF_US_Mandatory_Account_Codes___default_call_types	= NLS.register( NLSIID_WF_US_Mandatory_Account_Codes___default_call_types, 	"Mandatory Account Codes - default call types (US - deprecated)" );
		NLSSID_WF_UK_Mandatory_Account_Codes___default_call_types	= NLS.register( NLSIID_WF_UK_Mandatory_Account_Codes___default_call_types, 	"Mandatory Account Codes - default call types (UK)" );

		NLSSID_WO_BusGrp_Outgoing_Call_Services	= NLS.register( NLSIID_WO_BusGrp_Outgoing_Call_Services, "Configure Outgoing Call services" );

		// The template is an HTML table. It puts a warning image beside the text in the second
		// cell, and the image is referenced by a relative jar:file path to lib/client.jar. The
		// text is inserted as is, so any markup in it is rendered rather than shown.
		NLSSID_Text_with_warning_icon	= NLS.register( NLSIID_Text_with_warning_icon, 	
					"<table><tr><td><img src=\"jar:file:lib/client.jar!/dcl/vpems/gui/warning.gif\"></td><td>%s</td></tr></table>" );
		
		NLSSID_Need_to_log_out = NLS.register( NLSIID_Need_to_log_out, "You will need to log out and back in again before this task becomes available."); 
		
		NLSSID_Invalid_selection_parent = NLS.register( NLSIID_Invalid_selection_parent, " The specified %s [ %s ] is not a valid selection beneath %s [ %s ]." );
		
		NLSSID_DN_not_used = NLS.register( NLSIID_DN_not_used, "The specified directory number is not in use by a Subscriber on CFS / IS [ %s ]." );
		
		NLSSID_No_associated_objects = NLS.register( NLSIID_No_associated_objects, "Unable to locate a valid %s associated with the specified directory number." );
		
		NLSSID_BoldTextWithLineBreak = NLS.register( NLSIID_BoldTextWithLineBreak, "<B>%s</B>" );
		
		NLSSID_DeletedTaskDisplayName = NLS.register( NLSIID_DeletedTaskDisplayName, "Unknown task definition" );
		
		NLSSID_SubscriberTemplateDisplayType = NLS.register( NLSIID_SubscriberTemplateDisplayType, "subscriber" );
		
		NLSSID_ServicesTemplateDisplayType = NLS.register( NLSIID_ServicesTemplateDisplayType, "call services" );
		
		NLSSID_BGServicesTemplateDisplayType = NLS.register( NLSIID_BGServicesTemplateDisplayType, "Business Group call services" );

		NLSSID_MADNServicesTemplateDisplayType = NLS.register( NLSIID_MADNServicesTemplateDisplayType, "MADN call services" );

		NLSSID_GatewayTemplateDisplayType = NLS.register( NLSIID_GatewayTemplateDisplayType, "Gateway" );
		
		NLSSID_TemplateWarningDescriptionMsg = NLS.register( NLSIID_TemplateWarningDescriptionMsg, 
					"The %s template [ %s ] is not from the same version as the selected Network Element [ %s ], and does not contain one or more optional fields that are used in the version. "
					+" You may update the template by running the 'Edit template' task to prevent this warning in future, or you can continue to use the selected template,"
					+" and the MetaView Explorer will supply default values for any missing fields. "
					+" Alternatively, you may return to the first task step and select a different template.<br><br>The template contains the following problems:\n\n" 
					);

		NLSSID_TemplateWarningDescriptionMsg_2 = NLS.register( NLSIID_TemplateWarningDescriptionMsg_2, 
					"The %s template is not from the same version as the selected Network Element [ %s ], and does not contain one or more optional fields that are used in the version. "
					+" You may update the template by running the 'Edit template' task to prevent this warning in future, or you can continue to use the selected template,"
					+" and the MetaView Explorer will supply default values for any missing fields. "
					+" Alternatively, you may return to the first task step and select a different template.<br><br>The template contains the following problems:\n\n" 
					);
		

		NLSSID_WO_Task_Check_PBX	= NLS.register( NLSIID_WO_Task_Check_PBX, "Check PBX status" );
		NLSSID_Task_Description_Check_PBX_status	= NLS.register( NLSIID_Task_Description_Check_PBX_status, "This task will guide you through the process of checking the status of a PBX." );

		}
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
	
	/**
	 * Each id is the package base plus a fixed offset, here packageID + 6835, and the next entry
	 * uses 6836. Each offset appears once in this class, so no two texts here share an id. The
	 * NLSIID_ must be declared before the NLSSID_ that registers it, because register reads the id
	 * while the class initialises.
	 */
	static final int NLSIID_WF_CfgSIPBindingAlarmState = packageID + 6835;
	static final String NLSSID_WF_CfgSIPBindingAlarmState = NLS.register( 
			NLSIID_WF_CfgSIPBindingAlarmState, 
			"Configured SIP Binding - Alarm state" );
	/**
	 * Each NLSCOD_ value is a String literal in a static final field, so it is a compile-time
	 * constant. Other classes get the value inlined. Reading it does not load this class or run
	 * the NLS.register calls, and a changed value reaches callers only once they are recompiled.
	 */
	public static final String NLSCOD_WF_CfgSIPBindingAlarmState = "CfgSIPBindingAlarmState";
	
	static final int NLSIID_WO_CfgSIPBindingConfirmUpdateStep = packageID + 6836;
	static final String NLSSID_WO_CfgSIPBindingConfirmUpdateStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingConfirmUpdateStep, 
			"Confirm Configured SIP Binding changes" );
	public static final String NLSCOD_WO_CfgSIPBindingConfirmUpdateStep = "CfgSIPBindingConfirmUpdateStep";
	
	static final int NLSIID_WO_CfgSIPBindingConfirmRemovalStep = packageID + 6837;
	static final String NLSSID_WO_CfgSIPBindingConfirmRemovalStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingConfirmRemovalStep, 
			"Confirm removal of Configured SIP Binding" );
	public static final String NLSCOD_WO_CfgSIPBindingConfirmRemovalStep = "CfgSIPBindingConfirmRemovalStep";
	
	static final int NLSIID_WO_CfgSIPBindingViewCreationStep = packageID + 6838;
	static final String NLSSID_WO_CfgSIPBindingViewCreationStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingViewCreationStep, 
			"View Configured SIP Binding creation status" );
	public static final String NLSCOD_WO_CfgSIPBindingViewCreationStep = "CfgSIPBindingViewCreationStep";
	
	static final int NLSIID_WO_CfgSIPBindingViewStatusStep = packageID + 6839;
	static final String NLSSID_WO_CfgSIPBindingViewStatusStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingViewStatusStep, 
			"Check Configured SIP Binding status" );
	public static final String NLSCOD_WO_CfgSIPBindingViewStatusStep = "CfgSIPBindingViewStatusStep";
	
	static final int NLSIID_WO_CfgSIPBindingViewUpdateStep = packageID + 6840;
	static final String NLSSID_WO_CfgSIPBindingViewUpdateStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingViewUpdateStep, 
			"View Configured SIP Binding update status" );
	public static final String NLSCOD_WO_CfgSIPBindingViewUpdateStep = "CfgSIPBindingViewUpdateStep";
	
	static final int NLSIID_WO_CfgSIPBindingViewRemovalStep = packageID + 6841;
	static final String NLSSID_WO_CfgSIPBindingViewRemovalStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingViewRemovalStep, 
			"View Configured SIP Binding removal status" );
	public static final String NLSCOD_WO_CfgSIPBindingViewRemovalStep = "CfgSIPBindingViewRemovalStep";
	
	static final int NLSIID_WO_ConfigureTheCfgSIPBinding = packageID + 6842;
	static final String NLSSID_WO_ConfigureTheCfgSIPBinding = NLS.register( 
			NLSIID_WO_ConfigureTheCfgSIPBinding, 
			"Configure the Configured SIP Binding" );
	public static final String NLSCOD_WO_ConfigureTheCfgSIPBinding = "ConfigureTheCfgSIPBinding";
	
	static final int NLSIID_WO_Update_a_Configured_SIP_Binding = packageID + 6843;
	static final String NLSSID_WO_Update_a_Configured_SIP_Binding = NLS.register( 
			NLSIID_WO_Update_a_Configured_SIP_Binding, 
			"Update a Configured SIP Binding" );
	public static final String NLSCOD_WO_Update_a_Configured_SIP_Binding = "UpdateAConfiguredSIPBinding";
	
	static final int NLSIID_Task_Description_Add_a_new_Configured_SIP_Binding = packageID + 6844;
	static final String NLSSID_Task_Description_Add_a_new_Configured_SIP_Binding = NLS.register( 
			NLSIID_Task_Description_Add_a_new_Configured_SIP_Binding, 
			"This task will guide you through the process of creating a new Configured SIP Binding." );
	public static final String NLSCOD_Task_Description_Add_a_new_Configured_SIP_Binding = "TaskDescriptionAddANewConfiguredSIPBinding";
	
	static final int NLSIID_WO_Task_Name_Add_a_new_Configured_SIP_Binding = packageID + 6845;
	static final String NLSSID_WO_Task_Name_Add_a_new_Configured_SIP_Binding = NLS.register( 
			NLSIID_WO_Task_Name_Add_a_new_Configured_SIP_Binding, 
			"Add a new Configured SIP Binding" );
	public static final String NLSCOD_WO_Task_Name_Add_a_new_Configured_SIP_Binding = "TaskNameAddANewConfiguredSIPBinding";
	
	static final int NLSIID_Task_Description_Add_Cfg_SIP_Binding_And_PBX = packageID + 6846;
	static final String NLSSID_Task_Description_Add_Cfg_SIP_Binding_And_PBX = NLS.register( 
			NLSIID_Task_Description_Add_Cfg_SIP_Binding_And_PBX, 
			"This task will guide you through the process of creating a new Configured SIP Binding, a new PBX, and a new PBX Line that uses the Configured SIP Binding." );
	public static final String NLSCOD_Task_Description_Add_Cfg_SIP_Binding_And_PBX = "TaskDescriptionAddCfgSIPBindingAndPBX";
	
	static final int NLSIID_WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX = packageID + 6847;
	static final String NLSSID_WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX = NLS.register( 
			NLSIID_WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX, 
			"Add a new Configured SIP Binding with a PBX" );
	public static final String NLSCOD_WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX = "TaskNameAddCfgSIPBindingAndPBX";
	
	static final int NLSIID_WO_Task_Name_Remove_Configured_SIP_Binding = packageID + 6848;
	static final String NLSSID_WO_Task_Name_Remove_Configured_SIP_Binding = NLS.register( 
			NLSIID_WO_Task_Name_Remove_Configured_SIP_Binding, 
			"Remove Configured SIP Binding" );
	public static final String NLSCOD_WO_Task_Name_Remove_Configured_SIP_Binding = "TaskNameRemoveConfiguredSIPBinding";
	
	static final int NLSIID_Task_Description_Remove_Configured_SIP_Binding = packageID + 6849;
	static final String NLSSID_Task_Description_Remove_Configured_SIP_Binding = NLS.register( 
			NLSIID_Task_Description_Remove_Configured_SIP_Binding, 
			"This task will guide you through the process of removing a Configured SIP Binding." );
	public static final String NLSCOD_Task_Description_Remove_Configured_SIP_Binding = "TaskDescriptionRemoveConfiguredSIPBinding";
	
	static final int NLSIID_Task_Description_Configure_Configured_SIP_Binding = packageID + 6850;
	static final String NLSSID_Task_Description_Configure_Configured_SIP_Binding = NLS.register( 
			NLSIID_Task_Description_Configure_Configured_SIP_Binding, 
			"This task will guide you through the process of configuring an existing Configured SIP Binding." );
	public static final String NLSCOD_Task_Description_Configure_Configured_SIP_Binding = "TaskDescriptionConfigureConfiguredSIPBinding";
	
	static final int NLSIID_WO_Task_Name_Configure_Configured_SIP_Binding = packageID + 6851;
	static final String NLSSID_WO_Task_Name_Configure_Configured_SIP_Binding = NLS.register( 
			NLSIID_WO_Task_Name_Configure_Configured_SIP_Binding, 
			"Configure Configured SIP Binding" );
	public static final String NLSCOD_WO_Task_Name_Configure_Configured_SIP_Binding = "TaskNameConfigureConfiguredSIPBinding";
	
	static final int NLSIID_Configured_SIP_Binding_status = packageID + 6852;
	static final String NLSSID_Configured_SIP_Binding_status = NLS.register( 
			NLSIID_Configured_SIP_Binding_status, 
			"Configured SIP Binding status" );
	public static final String NLSCOD_Configured_SIP_Binding_status = "ConfiguredSIPBindingStatus";
	
	static final int NLSIID_WO_PBXGrp_Connection_Info = packageID + 6853;
	static final String NLSSID_WO_PBXGrp_Connection_Info = NLS.register( 
			NLSIID_WO_PBXGrp_Connection_Info, 
			"Configure subscriber connection information" );
	public static final String NLSCOD_WO_PBXGrp_Connection_Info = "PBXGrpConnectionInfo";
	
	static final int NLSIID_Call_Agent_unavailable = packageID + 6854;
	static final String NLSSID_Call_Agent_unavailable = NLS.register( 
			NLSIID_Call_Agent_unavailable, 
			"The Call Feature Server managing the Media Gateway you have selected is not available.  Please re-try this task when it becomes available." );
	public static final String NLSCOD_Call_Agent_unavailable = "CallAgentUnavailable";
	
	static final int NLSIID_Media_Gateway_unavailable = packageID + 6856;
	static final String NLSSID_Media_Gateway_unavailable = NLS.register( 
			NLSIID_Media_Gateway_unavailable, 
			"The Media Gateway you have selected is not available.  Please re-try this task when it becomes available." );
	public static final String NLSCOD_Media_Gateway_unavailable = "MediaGatewayUnavailable";
	
	static final int NLSIID_Call_Agent_unavailable_3 = packageID + 6857;
	static final String NLSSID_Call_Agent_unavailable_3 = NLS.register( 
			NLSIID_Call_Agent_unavailable_3, 
			"The Call Feature Server you have selected is not available.  Please re-try this task when it becomes available." );
	public static final String NLSCOD_Call_Agent_unavailable_3 = "CallAgentUnavailable3";
	
	static final int NLSIID_WF_Business_Group_Line_long_distance_carrier = packageID + 6858;
	static final String NLSSID_WF_Business_Group_Line_long_distance_carrier = NLS.register( 
			NLSIID_WF_Business_Group_Line_long_distance_carrier, 
			"Business Group Line long distance carrier" );
	public static final String NLSCOD_WF_Business_Group_Line_long_distance_carrier = "BusinessGroupLineLongDistanceCarrier";
	
	static final int NLSIID_WF_Business_Group_Line_local_carrier = packageID + 6859;
	static final String NLSSID_WF_Business_Group_Line_local_carrier = NLS.register( 
			NLSIID_WF_Business_Group_Line_local_carrier, 
			"Business Group Line local carrier" );
	
	/**
	 * This text has three %s markers, filled from SubTemplateSigTypeInvalid's arguments in order:
	 * template name, field name, expected value. The third marker sits inside escaped quotes, so
	 * the expected value appears quoted in the message.
	 */
	static final int NLSIID_SubTemplateSigTypeInvalid = packageID + 6862;
	static final String NLSSID_SubTemplateSigTypeInvalid = NLS.register( 
			NLSIID_SubTemplateSigTypeInvalid, 
			"The subscriber template [ %s ] contains a value for the field [ %s ] that is inconsistent with the current task.  Please re-run the task using a template that specifies a value for this field of \"%s\" or set to leave alone." );
	public static final String NLSCOD_SubTemplateSigTypeInvalid = "SubTemplateSigTypeInvalid";
	
	/**
	 * This is the same message as the entry above without the expected value, so it has two %s
	 * markers and its accessor takes two arguments.
	 */
	static final int NLSIID_SubTemplateSigTypeInvalid_2 = packageID + 6863;
	static final String NLSSID_SubTemplateSigTypeInvalid_2 = NLS.register( 
			NLSIID_SubTemplateSigTypeInvalid_2, 
			"The subscriber template [ %s ] contains a value for the field [ %s ] that is inconsistent with the current task.  Please re-run the task using a template that specifies a suitable value for this field or set to leave alone." );
	public static final String NLSCOD_SubTemplateSigTypeInvalid_2 = "SubTemplateSigTypeInvalid2";
	
	static final int NLSIID_WF_Business_Group_Line_international_carrier = packageID + 6864;
	static final String NLSSID_WF_Business_Group_Line_international_carrier = NLS.register( 
			NLSIID_WF_Business_Group_Line_international_carrier, 
			"Business Group Line international carrier" );
	public static final String NLSCOD_WF_Business_Group_Line_international_carrier = "BusinessGroupLineInternationalCarrier";
	
	static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_1 = packageID + 6865;
	static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_1 = NLS.register( 
			NLSIID_WF_Business_Group_Line___Line_Class_Code_1, 
			"Business Group Line - Line Class Code 1" );
	public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_1 = "BusinessGroupLineLineClassCode1";
	
	static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_2 = packageID + 6866;
	static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_2 = NLS.register( 
			NLSIID_WF_Business_Group_Line___Line_Class_Code_2, 
			"Business Group Line - Line Class Code 2" );
	public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_2 = "BusinessGroupLineLineClassCode2";
	
	static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_3 = packageID + 6867;
	static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_3 = NLS.register( 
			NLSIID_WF_Business_Group_Line___Line_Class_Code_3, 
			"Business Group Line - Line Class Code 3" );
	public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_3 = "BusinessGroupLineLineClassCode3";
	
	static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_4 = packageID + 6868;
	static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_4 = NLS.register( 
			NLSIID_WF_Business_Group_Line___Line_Class_Code_4, 
			"Business Group Line - Line Class Code 4" );
	public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_4 = "BusinessGroupLineLineClassCode4";
	
	static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_5 = packageID + 6869;
	static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_5 = NLS.register( 
			NLSIID_WF_Business_Group_Line___Line_Class_Code_5, 
			"Business Group Line - Line Class Code 5" );
	public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_5 = "BusinessGroupLineLineClassCode5";
	
	/**
	 * The concatenated literals form one constant expression, so register receives a single
	 * string. The \n\n puts a blank line before the last sentence. The first %s takes the value
	 * that was entered and the second the name of the field it must match.
	 */
	static final int NLSIID_ErrorTemplateFieldValueDoesNotExist = packageID + 6870;
	static final String NLSSID_ErrorTemplateFieldValueDoesNotExist = NLS.register( 
			NLSIID_ErrorTemplateFieldValueDoesNotExist, 
			"The value \"%s\", refers to an object that does not exist. "
			+"Check that the field value entered in the template is exactly the same as the \"%s\" field in the object you wish to reference. "
			+"Ensure there is no extra whitespace or mismatching capitalisation. \n\n"
			+"Please select a different value or use a template containing a valid value." );
	public static final String NLSCOD_ErrorTemplateFieldValueDoesNotExist = "ErrorTemplateFieldValueDoesNotExist";
	
	static final int NLSIID_WO_Template_Essential_Info = packageID + 6871;
	static final String NLSSID_WO_Template_Essential_Info = NLS.register( 
			NLSIID_WO_Template_Essential_Info, 
			"Specify essential subscriber information" );
	public static final String NLSCOD_WO_Template_Essential_Info = "TemplateEssentialInfo";
	
	static final int NLSIID_WF_Business_Group_Line_Subscriber_Group = packageID + 6872;
	static final String NLSSID_WF_Business_Group_Line_Subscriber_Group = NLS.register( 
			NLSIID_WF_Business_Group_Line_Subscriber_Group, 
			"Business Group Line Subscriber Group" );
	public static final String NLSCOD_WF_Business_Group_Line_Subscriber_Group = "BusinessGroupLineSubscriberGroup";
	
	
	public static final String NLSCOD_Joined_template_errors_zs_zs = "JoinedTemplateErrorsZsZs";


	/**
	 * Each accessor passes the registered key to NLS.makeNLSText on every call. This class caches
	 * nothing, so each call produces the text anew.
	 */
	static final String WF_CfgSIPBindingActualStatus()
	{
		return NLS.makeNLSText( NLSSID_WF_CfgSIPBindingActualStatus );
	}

	static final String WF_CfgSIPBindingAlarmState()
	{
		return NLS.makeNLSText( NLSSID_WF_CfgSIPBindingAlarmState );
	}

	static final String WO_CfgSIPBindingConfirmUpdateStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingConfirmUpdateStep );
	}


	static final String WO_CfgSIPBindingConfirmRemovalStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingConfirmRemovalStep );
	}


	static final String WO_CfgSIPBindingViewCreationStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingViewCreationStep );
	}


	static final String WO_CfgSIPBindingViewStatusStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingViewStatusStep );
	}


	static final String WO_CfgSIPBindingViewUpdateStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingViewUpdateStep );
	}


	static final String WO_CfgSIPBindingViewRemovalStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingViewRemovalStep );
	}


	static final String WO_ConfigureTheCfgSIPBinding()
	{
		return NLS.makeNLSText( NLSSID_WO_ConfigureTheCfgSIPBinding );
	}

	
	static final String WO_Update_a_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_WO_Update_a_Configured_SIP_Binding );
	}
	
	
	static final String Task_Description_Add_a_new_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_Task_Description_Add_a_new_Configured_SIP_Binding );
	}
	
	
	static final String WO_Task_Name_Add_a_new_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_WO_Task_Name_Add_a_new_Configured_SIP_Binding );
	}
	
	
	static final String Task_Description_Add_Cfg_SIP_Binding_And_PBX()
	{
		return NLS.makeNLSText( NLSSID_Task_Description_Add_Cfg_SIP_Binding_And_PBX );
	}
	
	
	static final String WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX()
	{
		return NLS.makeNLSText( NLSSID_WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX );
	}
	
	
	static final String WO_Task_Name_Remove_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_WO_Task_Name_Remove_Configured_SIP_Binding );
	}
	
	
	static final String Task_Description_Remove_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_Task_Description_Remove_Configured_SIP_Binding );
	}
	
	
	static final String Task_Description_Configure_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_Task_Description_Configure_Configured_SIP_Binding );
	}
	
	
	static final String WO_Task_Name_Configure_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_WO_Task_Name_Configure_Configured_SIP_Binding );
	}
	
	
	static final String Configured_SIP_Binding_status()
	{
		return NLS.makeNLSText( NLSSID_Configured_SIP_Binding_status );
	}
	
	
	static final String WO_PBXGrp_Connection_Info()
	{
		return NLS.makeNLSText( NLSSID_WO_PBXGrp_Connection_Info );
	}
	
	
	static final String Media_Gateway_unavailable()
	{
		return NLS.makeNLSText( NLSSID_Media_Gateway_unavailable );
	}
	
	
	static final String Call_Agent_unavailable()
	{
		return NLS.makeNLSText( NLSSID_Call_Agent_unavailable );
	}
	
	
	static final String Call_Agent_unavailable_3()
	{
		return NLS.makeNLSText( NLSSID_Call_Agent_unavailable_3 );
	}
	
	
	static final String WF_Business_Group_Line_long_distance_carrier()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line_long_distance_carrier );
	}
	
	
	static final String WF_Business_Group_Line_local_carrier()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line_local_carrier );
	}
	
	
	static final String WF_Business_Group_Line_international_carrier()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line_international_carrier );
	}
	
	
	static final String WF_Business_Group_Line___Line_Class_Code_1()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line___Line_Class_Code_1 );
	}
	
	
	static final String WF_Business_Group_Line___Line_Class_Code_2()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line___Line_Class_Code_2 );
	}
	
	
	static final String WF_Business_Group_Line___Line_Class_Code_3()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line___Line_Class_Code_3 );
	}
	
	
	static final String WF_Business_Group_Line___Line_Class_Code_4()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line___Line_Class_Code_4 );
	}
	
	
	static final String WF_Business_Group_Line___Line_Class_Code_5()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line___Line_Class_Code_5 );
	}
	
	
	/**
	 * The parameter order must match the marker order in the registered text: template, field,
	 * then expected value. Reordering either side swaps the values in the shown message, and the
	 * compiler cannot notice because all three are Strings.
	 */
	static final String SubTemplateSigTypeInvalid( String templateName, String fieldName, String expectedValue )
	{
		return NLS.makeNLSText( NLSSID_SubTemplateSigTypeInvalid, templateName, fieldName, expectedValue );
	}
	
	
	/**
	 * Takes two arguments for the two %s markers of the shorter text. Passing an expected value
	 * here would have no marker to fill.
	 */
	static final String SubTemplateSigTypeInvalid_2( String templateName, String fieldName )
	{
		return NLS.makeNLSText( NLSSID_SubTemplateSigTypeInvalid_2, templateName, fieldName );
	}
	
	
	/**
	 * value fills the first %s and referenceField the second. Both are Strings, so swapping them
	 * compiles but puts the field name where the entered value belongs.
	 */
	static final String ErrorTemplateFieldValueDoesNotExist( String value, String referenceField )
	{
		return NLS.makeNLSText( NLSSID_ErrorTemplateFieldValueDoesNotExist, value, referenceField );
	}
	
	
	static final String WO_Template_Essential_Info()
	{
		return NLS.makeNLSText( NLSSID_WO_Template_Essential_Info );
	}
	/**
	 * Parameterless accessors like this one pass only the handle, so the registered text must
	 * contain no %s placeholders.
	 */
	static final String WF_Business_Group_Line_Subscriber_Group() {return NLS.makeNLSText(NLSSID_WF_Business_Group_Line_Subscriber_Group); }

	/**
	 * Offsets in this block run upward from 6873. A text's ID is the sum, so offset 6873 always
	 * gives packageID + 6873. Changing an offset changes the ID that the text is registered under.
	 */
	static final int NLSIID_Joined_template_errors_zs_zs=packageID + 6873;
	static final String NLSSID_Joined_template_errors_zs_zs	= NLS.register(NLSIID_Joined_template_errors_zs_zs,
			"%s\n\n%s"
		);
	/**
	 * Joins two error texts with a blank line between them. For example, "A" and "B" give
	 * "A\n\nB". The arguments fill the placeholders in order, so firstErrors always comes first.
	 */
	static final String Joined_template_errors_zs_zs( String firstErrors, String secondErrors ) { return NLS.makeNLSText( NLSSID_Joined_template_errors_zs_zs, firstErrors, secondErrors ); }

	public static final String NLSCOD_Call_Delivery_Method_not_supported = "CallDeliveryMethodNotSupported";
 	static final int NLSIID_Call_Delivery_Method_not_supported=packageID + 6874;
	static final String NLSSID_Call_Delivery_Method_not_supported	= NLS.register(NLSIID_Call_Delivery_Method_not_supported,
			"The Call delivery method specified by the selected template is not supported by the selected CFS / IS.  \n\nYou can either: \n- Select a template that specifies a supported Call delivery method. \n- Update the selected template to use a supported Call delivery method."
		);
	/**
	 * This message and the next differ only in the method named. Each has its own ID and code, so
	 * callers can tell the two failures apart by code.
	 */
	static final String Call_Delivery_Method_not_supported() {return NLS.makeNLSText(NLSSID_Call_Delivery_Method_not_supported); }

	public static final String NLSCOD_Notification_Method_not_supported = "NotificationMethodNotSupported";
 	static final int NLSIID_Notification_Method_not_supported=packageID + 6875;
	static final String NLSSID_Notification_Method_not_supported	= NLS.register(NLSIID_Notification_Method_not_supported,
			"The Indicator notification method specified by the selected template is not supported by the selected CFS / IS. \n\nYou can either: \n- Select a template that specifies a supported Indicator notification method. \n- Update the selected template to use a supported Indicator notification method."
		);
	static final String Notification_Method_not_supported() {return NLS.makeNLSText(NLSSID_Notification_Method_not_supported); }

	public static final String NLSCOD_ProfileInvalidForSubscriberType = "ProfileInvalidForSubscriberType";
 	static final int NLSIID_ProfileInvalidForSubscriberType=packageID + 6876;
	static final String NLSSID_ProfileInvalidForSubscriberType	= NLS.register(NLSIID_ProfileInvalidForSubscriberType,
			"The %s \"%s\" uses a Persistent Profile that is not valid for %s tasks (with the currently selected options).\n\nYou can either: \n- Choose a different template that uses a valid Persistent Profile. \n- Update the selected template to use a valid Persistent Profile. \n- Update the Persistent Profile so that it is valid for this task."
		);
	/**
	 * The arguments fill the three %s placeholders in order. templateType precedes the quoted
	 * templateName, and taskType goes inside the "valid for %s tasks" phrase.
	 */
	static final String ProfileInvalidForSubscriberType( String templateType, String templateName, String taskType ) { return NLS.makeNLSText( NLSSID_ProfileInvalidForSubscriberType, templateType, templateName, taskType ); }

	public static final String NLSCOD_WF_Business_Group_Line_Persistent_Profile = "BusinessGroupLinePersistentProfile";
 	static final int NLSIID_WF_Business_Group_Line_Persistent_Profile=packageID + 6877;
	static final String NLSSID_WF_Business_Group_Line_Persistent_Profile	= NLS.register(NLSIID_WF_Business_Group_Line_Persistent_Profile,
			"Business Group Line Persistent Profile"
		);
	static final String WF_Business_Group_Line_Persistent_Profile() {return NLS.makeNLSText(NLSSID_WF_Business_Group_Line_Persistent_Profile); }

	public static final String NLSCOD_WF_MADN_Persistent_Profile = "MADNPersistentProfile";
 	static final int NLSIID_WF_MADN_Persistent_Profile=packageID + 6878;
	static final String NLSSID_WF_MADN_Persistent_Profile	= NLS.register(NLSIID_WF_MADN_Persistent_Profile,
			"MADN Persistent Profile"
		);
	static final String WF_MADN_Persistent_Profile() {return NLS.makeNLSText(NLSSID_WF_MADN_Persistent_Profile); }

	public static final String NLSCOD_MandatoryUnassignedReadOnlyTemplateField_3 = "MandatoryUnassignedReadOnlyTemplateField3";
 	static final int NLSIID_MandatoryUnassignedReadOnlyTemplateField_3=packageID + 6879;
	/**
	 * The message names both the template type and the template name, so callers must supply both
	 * as well as the field name.
	 */
	static final String NLSSID_MandatoryUnassignedReadOnlyTemplateField_3	= NLS.register(NLSIID_MandatoryUnassignedReadOnlyTemplateField_3,
			"The %s \"%s\" does not contain any information about the mandatory field \"%s\", but in this task (with the currently selected options) the field is not editable by the user.\n\nPlease cancel the task to re-select the template.\n\nYou can either choose a different template that does contain a valid value for this field, or update the selected template to ensure that it contains a valid value or may be edited by the user."
		);
	/**
	 * The arguments are positional. templateType and the quoted templateName come first, then
	 * fieldName in quotes. Reordering the parameters would swap the names shown to the user.
	 */
	static final String MandatoryUnassignedReadOnlyTemplateField_3( String templateType, String templateName, String fieldName ) { return NLS.makeNLSText( NLSSID_MandatoryUnassignedReadOnlyTemplateField_3, templateType, templateName, fieldName ); }

	/**
	 * The NLSCOD_ value is the code outside callers use. The field name and registered text can
	 * change without affecting it, but changing the value breaks any caller that looks the entry
	 * up by it.
	 */
	public static final String NLSCOD_WF_Ringback_supported__pre_R4_0_ = "RingbackSupportedPreR40";
 	static final int NLSIID_WF_Ringback_supported__pre_R4_0_=packageID + 6880;
	static final String NLSSID_WF_Ringback_supported__pre_R4_0_	= NLS.register(NLSIID_WF_Ringback_supported__pre_R4_0_,
			"Ringback supported (pre-R4.0)"
		);
	static final String WF_Ringback_supported__pre_R4_0_() {return NLS.makeNLSText(NLSSID_WF_Ringback_supported__pre_R4_0_); }

	public static final String NLSCOD_WF_PCM___Requested_status = "WFPCMRequestedStatus";
 	static final int NLSIID_WF_PCM___Requested_status=packageID + 6881;
	static final String NLSSID_WF_PCM___Requested_status	= NLS.register(NLSIID_WF_PCM___Requested_status,
			"Personal Communication Manager - Requested status"
		);
	static final String WF_PCM___Requested_status() {return NLS.makeNLSText(NLSSID_WF_PCM___Requested_status); }

	public static final String NLSCOD_WF_PCM___Actual_status = "WFPCMActualStatus";
 	static final int NLSIID_WF_PCM___Actual_status=packageID + 6882;
	static final String NLSSID_WF_PCM___Actual_status	= NLS.register(NLSIID_WF_PCM___Actual_status,
			"Personal Communication Manager - Actual status"
		);
	static final String WF_PCM___Actual_status() {return NLS.makeNLSText(NLSSID_WF_PCM___Actual_status); }

	public static final String NLSCOD_WF_PCM___Alarm_state = "WFPCMAlarmState";
 	static final int NLSIID_WF_PCM___Alarm_state=packageID + 6883;
	static final String NLSSID_WF_PCM___Alarm_state	= NLS.register(NLSIID_WF_PCM___Alarm_state,
			"Personal Communication Manager - Alarm state"
		);
	static final String WF_PCM___Alarm_state() {return NLS.makeNLSText(NLSSID_WF_PCM___Alarm_state); }

	public static final String NLSCOD_WF_PCM___SIP_registration_status = "WFPCMSIPRegistrationStatus";
 	static final int NLSIID_WF_PCM___SIP_registration_status=packageID + 6884;
	static final String NLSSID_WF_PCM___SIP_registration_status	= NLS.register(NLSIID_WF_PCM___SIP_registration_status,
			"Personal Communication Manager - SIP registration status"
		);
	static final String WF_PCM___SIP_registration_status() {return NLS.makeNLSText(NLSSID_WF_PCM___SIP_registration_status); }

	public static final String NLSCOD_WF_Personal_Communication_Manager = "PersonalCommunicationManager";
 	static final int NLSIID_WF_Personal_Communication_Manager=packageID + 6885;
	static final String NLSSID_WF_Personal_Communication_Manager	= NLS.register(NLSIID_WF_Personal_Communication_Manager,
			"Personal Communication Manager"
		);
	static final String WF_Personal_Communication_Manager() {return NLS.makeNLSText(NLSSID_WF_Personal_Communication_Manager); }

	/**
	 * Callers that look up this entry by code use the string value, which contains "Line" even
	 * though the field name does not.
	 */
	public static final String NLSCOD_Personal_Communication_Manager_status_and_alarm_state = "PersonalCommunicationManagerLineStatusAndAlarmState";
 	static final int NLSIID_Personal_Communication_Manager_status_and_alarm_state=packageID + 6887;
	static final String NLSSID_Personal_Communication_Manager_status_and_alarm_state	= NLS.register(NLSIID_Personal_Communication_Manager_status_and_alarm_state,
			"Personal Communication Manager status and alarm state"
		);
	static final String Personal_Communication_Manager_status_and_alarm_state() {return NLS.makeNLSText(NLSSID_Personal_Communication_Manager_status_and_alarm_state); }

	public static final String NLSCOD_WO_Template_Personal_Communication_Manager_Service = "TemplatePersonalCommunicationManagerService";
 	static final int NLSIID_WO_Template_Personal_Communication_Manager_Service=packageID + 6888;
	static final String NLSSID_WO_Template_Personal_Communication_Manager_Service	= NLS.register(NLSIID_WO_Template_Personal_Communication_Manager_Service,
			"Configure Personal Communication Manager service"
		);
	static final String WO_Template_Personal_Communication_Manager_Service() {return NLS.makeNLSText(NLSSID_WO_Template_Personal_Communication_Manager_Service); }

	public static final String NLSCOD_IWF_UpdateBusLineCallServiceConfiguration = "UpdateBusLineCallServiceConfiguration";
 	static final int NLSIID_IWF_UpdateBusLineCallServiceConfiguration=packageID + 6889;
	static final String NLSSID_IWF_UpdateBusLineCallServiceConfiguration	= NLS.register(NLSIID_IWF_UpdateBusLineCallServiceConfiguration,
			"Update Business Group Line call service configuration"
		);
	static final String IWF_UpdateBusLineCallServiceConfiguration() {return NLS.makeNLSText(NLSSID_IWF_UpdateBusLineCallServiceConfiguration); }

	public static final String NLSCOD_WF_PCM_enabled = "PCMEnabled";
 	static final int NLSIID_WF_PCM_enabled=packageID + 6890;
	static final String NLSSID_WF_PCM_enabled	= NLS.register(NLSIID_WF_PCM_enabled,
			"Personal Communication Manager - Enabled"
		);
	static final String WF_PCM_enabled() {return NLS.makeNLSText(NLSSID_WF_PCM_enabled); }

	/**
	 * Registered like the Ringback entry above, with the next consecutive offset.
	 */
	public static final String NLSCOD_WF_Dialtone_supported__pre_R4_0_ = "DialtoneSupportedPreR40";
 	static final int NLSIID_WF_Dialtone_supported__pre_R4_0_=packageID + 6891;
	static final String NLSSID_WF_Dialtone_supported__pre_R4_0_	= NLS.register(NLSIID_WF_Dialtone_supported__pre_R4_0_,
			"Dialtone supported (pre-R4.0)"
		);
	static final String WF_Dialtone_supported__pre_R4_0_() {return NLS.makeNLSText(NLSSID_WF_Dialtone_supported__pre_R4_0_); }

	public static final String NLSCOD_WO_Specify_Member_Directory_Number = "SpecifyMemberDirectoryNumber";
 	static final int NLSIID_WO_Specify_Member_Directory_Number=packageID + 6892;
	static final String NLSSID_WO_Specify_Member_Directory_Number	= NLS.register(NLSIID_WO_Specify_Member_Directory_Number,
			"Specify Member Directory Number"
		);
	static final String WO_Specify_Member_Directory_Number() {return NLS.makeNLSText(NLSSID_WO_Specify_Member_Directory_Number); }

	/**
	 * This entry has no NLSCOD_ code, so it can only be reached through its package-private
	 * accessor.
	 */
	static final int NLSIID_Failed_to_find_Trunk_Access_Gateway_container_object_=packageID + 6893;
	static final String NLSSID_Failed_to_find_Trunk_Access_Gateway_container_object_	= NLS.register(NLSIID_Failed_to_find_Trunk_Access_Gateway_container_object_,
			"Failed to find the Trunk / Access Gateway container on this CFS / IS."
		);
	static final String Failed_to_find_Trunk_Access_Gateway_container_object_() {return NLS.makeNLSText(NLSSID_Failed_to_find_Trunk_Access_Gateway_container_object_); }

	public static final String NLSCOD_Specified_TAG_does_not_exist_msg = "SpecifiedTAGDoesNotExistMsg";
 	static final int NLSIID_Specified_TAG_does_not_exist_msg=packageID + 6894;
	static final String NLSSID_Specified_TAG_does_not_exist_msg	= NLS.register(NLSIID_Specified_TAG_does_not_exist_msg,
			"There is no Trunk / Access Gateway [%s] on CFS / IS [%s].  Please make sure you have typed in the Trunk / Access Gateway name correctly."
		);
	/**
	 * The gateway name fills the first bracket and the CFS / IS name the second, matching the
	 * order of the two %s placeholders.
	 */
	static final String Specified_TAG_does_not_exist_msg( String gatewayName, String cfsName ) { return NLS.makeNLSText( NLSSID_Specified_TAG_does_not_exist_msg, gatewayName, cfsName ); }

	/**
	 * No public code, so the message is reachable only through the formatting accessor below.
	 */
	static final int NLSIID_Failed_to_configure_Trunk_Access_Gateway__zs=packageID + 6895;
	static final String NLSSID_Failed_to_configure_Trunk_Access_Gateway__zs	= NLS.register(NLSIID_Failed_to_configure_Trunk_Access_Gateway__zs,
			"Failed to configure Trunk Access Gateway. %s"
		);
	/**
	 * The reason is appended after "Failed to configure Trunk Access Gateway. " with a single
	 * space. An empty reason leaves the message ending in a trailing space.
	 */
	static final String Failed_to_configure_Trunk_Access_Gateway__zs( String reason ) { return NLS.makeNLSText( NLSSID_Failed_to_configure_Trunk_Access_Gateway__zs, reason ); }

	public static final String NLSCOD_TAG_name_too_long_msg = "TAGNameTooLongMsg";
 	static final int NLSIID_TAG_name_too_long_msg=packageID + 6896;
	static final String NLSSID_TAG_name_too_long_msg	= NLS.register(NLSIID_TAG_name_too_long_msg,
			"The Trunk / Access Gateway name specified is too long.  Please check the Trunk / Access Gateway name is correct and try again."
		);
	static final String TAG_name_too_long_msg() {return NLS.makeNLSText(NLSSID_TAG_name_too_long_msg); }

	/**
	 * The text asks the user to cancel and restart the task, because the gateway the task was
	 * working on is no longer on the CFS / IS.
	 */
	public static final String NLSCOD_TAGDeletedMsg_createTAG = "TAGDeletedMsgCreateTAG";
 	static final int NLSIID_TAGDeletedMsg_createTAG=packageID + 6897;
	static final String NLSSID_TAGDeletedMsg_createTAG	= NLS.register(NLSIID_TAGDeletedMsg_createTAG,
			"The Trunk / Access Gateway has been removed from the CFS / IS.  Please cancel the task to restart it."
		);
	static final String TAGDeletedMsg_createTAG() {return NLS.makeNLSText(NLSSID_TAGDeletedMsg_createTAG); }

	public static final String NLSCOD_WF_Select_Trunk_Access_Gateway = "SelectTrunkAccessGateway";
 	static final int NLSIID_WF_Select_Trunk_Access_Gateway=packageID + 6898;
	/**
	 * The registered text is the same as the Trunk_Access_Gateway entry, but the ID and code are
	 * separate. Changing the wording of one does not change the other.
	 */
	static final String NLSSID_WF_Select_Trunk_Access_Gateway	= NLS.register(NLSIID_WF_Select_Trunk_Access_Gateway,
			"Trunk / Access Gateway"
		);
	static final String WF_Select_Trunk_Access_Gateway() {return NLS.makeNLSText(NLSSID_WF_Select_Trunk_Access_Gateway); }

	/**
	 * No public code, so this text is reachable only through WO_SelectTAGRootStep within the
	 * package.
	 */
	static final int NLSIID_WO_SelectTAGRootStep=packageID + 6899;
	static final String NLSSID_WO_SelectTAGRootStep	= NLS.register(NLSIID_WO_SelectTAGRootStep,
			"Select the Trunk / Access Gateway"
		);
	static final String WO_SelectTAGRootStep() {return NLS.makeNLSText(NLSSID_WO_SelectTAGRootStep); }

	public static final String NLSCOD_WO_ViewStatusTAGHeading = "ViewStatusTAGHeading";
 	static final int NLSIID_WO_ViewStatusTAGHeading=packageID + 6900;
	static final String NLSSID_WO_ViewStatusTAGHeading	= NLS.register(NLSIID_WO_ViewStatusTAGHeading,
			"View Trunk / Access Gateway status"
		);
	static final String WO_ViewStatusTAGHeading() {return NLS.makeNLSText(NLSSID_WO_ViewStatusTAGHeading); }

	public static final String NLSCOD_WO_Check_the_Trunk_Access_Gateway = "CheckTheTrunkAccessGateway";
 	static final int NLSIID_WO_Check_the_Trunk_Access_Gateway=packageID + 6901;
	static final String NLSSID_WO_Check_the_Trunk_Access_Gateway	= NLS.register(NLSIID_WO_Check_the_Trunk_Access_Gateway,
			"Check the Trunk / Access Gateway"
		);
	static final String WO_Check_the_Trunk_Access_Gateway() {return NLS.makeNLSText(NLSSID_WO_Check_the_Trunk_Access_Gateway); }

	public static final String NLSCOD_WO_Check_a_Trunk_Access_Gateway = "CheckATrunkAccessGateway";
 	static final int NLSIID_WO_Check_a_Trunk_Access_Gateway=packageID + 6902;
	static final String NLSSID_WO_Check_a_Trunk_Access_Gateway	= NLS.register(NLSIID_WO_Check_a_Trunk_Access_Gateway,
			"Check a Trunk / Access Gateway"
		);
	static final String WO_Check_a_Trunk_Access_Gateway() {return NLS.makeNLSText(NLSSID_WO_Check_a_Trunk_Access_Gateway); }

	public static final String NLSCOD_Trunk_Access_Gateway = "TrunkAccessGateway";
 	static final int NLSIID_Trunk_Access_Gateway=packageID + 6903;
	/**
	 * Same wording as WF_Select_Trunk_Access_Gateway, registered under its own ID.
	 */
	static final String NLSSID_Trunk_Access_Gateway	= NLS.register(NLSIID_Trunk_Access_Gateway,
			"Trunk / Access Gateway"
		);
	static final String Trunk_Access_Gateway() {return NLS.makeNLSText(NLSSID_Trunk_Access_Gateway); }

	public static final String NLSCOD_Remove_Access_Device_warning = "RemoveAccessDeviceWarning";
 	static final int NLSIID_Remove_Access_Device_warning=packageID + 6904;
	static final String NLSSID_Remove_Access_Device_warning	= NLS.register(NLSIID_Remove_Access_Device_warning,
			"Remove Access Device warning"
		);
	static final String Remove_Access_Device_warning() {return NLS.makeNLSText(NLSSID_Remove_Access_Device_warning); }

	public static final String NLSCOD_IDT_Access_Device_removal_warning = "IDTAccessDeviceRemovalWarning";
 	static final int NLSIID_IDT_Access_Device_removal_warning=packageID + 6905;
	static final String NLSSID_IDT_Access_Device_removal_warning	= NLS.register(NLSIID_IDT_Access_Device_removal_warning,
			"It may be necessary to remove the corresponding IDT Port from the Media Gateway.  This operation may only be performed through the MetaView Explorer Object Tree."
		);
	static final String IDT_Access_Device_removal_warning() {return NLS.makeNLSText(NLSSID_IDT_Access_Device_removal_warning); }

	public static final String NLSCOD_Trunk_Access_Gateway_subcomponents = "TrunkAccessGatewaySubcomponents";
 	static final int NLSIID_Trunk_Access_Gateway_subcomponents=packageID + 6907;
	static final String NLSSID_Trunk_Access_Gateway_subcomponents	= NLS.register(NLSIID_Trunk_Access_Gateway_subcomponents,
			"Trunk / Access Gateway subcomponents"
		);
	static final String Trunk_Access_Gateway_subcomponents() {return NLS.makeNLSText(NLSSID_Trunk_Access_Gateway_subcomponents); }

	public static final String NLSCOD_WO_Remove_from_an_existing_Trunk_Access_Gateway = "RemoveFromAnExustingTrunkAccessGateway";
 	static final int NLSIID_WO_Remove_from_an_existing_Trunk_Access_Gateway=packageID + 6908;
	static final String NLSSID_WO_Remove_from_an_existing_Trunk_Access_Gateway	= NLS.register(NLSIID_WO_Remove_from_an_existing_Trunk_Access_Gateway,
			"Remove from an existing Trunk / Access Gateway"
		);
	static final String WO_Remove_from_an_existing_Trunk_Access_Gateway() {return NLS.makeNLSText(NLSSID_WO_Remove_from_an_existing_Trunk_Access_Gateway); }

	/**
	 * This text tells the user the existing TDM Port will be removed before the Access Device is
	 * created, so it is used before that removal takes place.
	 */
	public static final String NLSCOD_TDM_port_deletion_warning = "TDMPortDeletionWarning";
 	static final int NLSIID_TDM_port_deletion_warning=packageID + 6909;
	static final String NLSSID_TDM_port_deletion_warning	= NLS.register(NLSIID_TDM_port_deletion_warning,
			"The Port name %s specified for this Access Device corresponds to an existing TDM Port configured on the Trunk / Access Gateway: %s.  The TDM Port will be removed before the Access Device is created.  If you do not wish to remove the TDM Port then either specify a new Port name or press [ cancel ] to cancel the task."
		);
	/**
	 * portName fills the first %s and gatewayName the second, after the colon. Passing them in the
	 * other order would still format, but it would name the wrong objects.
	 */
	static final String TDM_port_deletion_warning( String portName, String gatewayName ) { return NLS.makeNLSText( NLSSID_TDM_port_deletion_warning, portName, gatewayName ); }

	public static final String NLSCOD_And_to_zs_the_zs = "AndToZsTheZs";
 	static final int NLSIID_And_to_zs_the_zs=packageID + 6910;
	static final String NLSSID_And_to_zs_the_zs	= NLS.register(NLSIID_And_to_zs_the_zs,
			" and to %s the %s%s"
		);
	/**
	 * This is a fragment for appending to a sentence built elsewhere, which is why it starts with
	 * a space. The suffix follows the object directly with no space. For example, ("remove", "TDM
	 * Port", ".") gives " and to remove the TDM Port.".
	 */
	static final String And_to_zs_the_zs( String action, String object, String suffix ) { return NLS.makeNLSText( NLSSID_And_to_zs_the_zs, action, object, suffix ); }

	/**
	 * Two %s placeholders: the port name first, then the detail after the colon.
	 */
	public static final String NLSCOD_TDM_Port_cannot_be_deleted_msg = "TDMPortCannotBeDeletedMsg";
 	static final int NLSIID_TDM_Port_cannot_be_deleted_msg=packageID + 6911;
	static final String NLSSID_TDM_Port_cannot_be_deleted_msg	= NLS.register(NLSIID_TDM_Port_cannot_be_deleted_msg,
			"The port name %s corresponds to an existing TDM port which is in use and cannot be removed: %s.  Either specify a new Port name or press [ cancel ] to cancel the task."
		);

	public static final String NLSCOD_AccessDeviceStatusStep_TDMPort_status = "AccessDeviceStatusStepTDMPortStatus";

    /**
     * The port name goes first, matching the first %s. The second argument fills the marker after
     * "cannot be removed:".
     */
    static final String TDM_Port_cannot_be_deleted_msg(String param1, String param2)
    {
        return NLS.makeNLSText(NLSSID_TDM_Port_cannot_be_deleted_msg, param1, param2);
    }

    /**
     * IDs are packageID plus a fixed offset. The offsets used here run from 6912 to 6955, so the
     * highest ID in this block is packageID + 6955.
     */
    static final int NLSIID_AccessDeviceStatusStep_TDMPort_status = packageID + 6912;
    /**
     * Each NLSSID must be declared after its NLSIID. An NLSIID that is not yet initialized would
     * be read as 0 here, and the text would register under the wrong ID.
     */
    static final String NLSSID_AccessDeviceStatusStep_TDMPort_status =
        NLS.register(NLSIID_AccessDeviceStatusStep_TDMPort_status, "TDM port status and alarm state");

    /**
     * Takes no arguments because the registered text has no %s markers.
     */
    static final String AccessDeviceStatusStep_TDMPort_status()
    {
        return NLS.makeNLSText(NLSSID_AccessDeviceStatusStep_TDMPort_status);
    }

    /**
     * NLSCOD values are compile-time string constants, so javac copies them into every class that
     * uses them. Classes that refer to a code must be recompiled when a code string changes. The
     * NLSIID numbers depend on a method call, so they are not inlined this way.
     */
    public static final String NLSCOD_WF_TDM_Port___Provider_status = "WFTDMPortProviderStatus";
    /**
     * The NLSIID and NLSSID fields are package-private, so only the NLSCOD code is visible outside
     * dcl.vpems.wto.
     */
    static final int NLSIID_WF_TDM_Port___Provider_status = packageID + 6913;
    static final String NLSSID_WF_TDM_Port___Provider_status =
        NLS.register(NLSIID_WF_TDM_Port___Provider_status, "TDM Port - Provider status");

    static final String WF_TDM_Port___Provider_status()
    {
        return NLS.makeNLSText(NLSSID_WF_TDM_Port___Provider_status);
    }

    public static final String NLSCOD_WF_TDM_Port___Desired_status = "WFTDMPortDesiredStatus";
    static final int NLSIID_WF_TDM_Port___Desired_status = packageID + 6914;
    static final String NLSSID_WF_TDM_Port___Desired_status =
        NLS.register(NLSIID_WF_TDM_Port___Desired_status, "TDM Port - Requested status");

    static final String WF_TDM_Port___Desired_status()
    {
        return NLS.makeNLSText(NLSSID_WF_TDM_Port___Desired_status);
    }

    public static final String NLSCOD_WF_TDM_Port___Actual_status = "WFTDMPortActualStatus";
    static final int NLSIID_WF_TDM_Port___Actual_status = packageID + 6915;
    static final String NLSSID_WF_TDM_Port___Actual_status =
        NLS.register(NLSIID_WF_TDM_Port___Actual_status, "TDM Port - Actual status");

    static final String WF_TDM_Port___Actual_status()
    {
        return NLS.makeNLSText(NLSSID_WF_TDM_Port___Actual_status);
    }

    public static final String NLSCOD_WF_TDM_Port___Alarm_state = "WFTDMPortAlarmState";
    static final int NLSIID_WF_TDM_Port___Alarm_state = packageID + 6916;
    static final String NLSSID_WF_TDM_Port___Alarm_state =
        NLS.register(NLSIID_WF_TDM_Port___Alarm_state, "TDM Port - Alarm state");

    static final String WF_TDM_Port___Alarm_state()
    {
        return NLS.makeNLSText(NLSSID_WF_TDM_Port___Alarm_state);
    }

    public static final String NLSCOD_DualActionCompletedMsg = "DualActionCompletedMsg";
    static final int NLSIID_DualActionCompletedMsg = packageID + 6917;
    /**
     * This text has four %s markers, matching the four arguments of DualActionCompletedMsg. The
     * two clauses follow the same pattern, so the first and third arguments name things and the
     * second and fourth name what was done to them.
     */
    static final String NLSSID_DualActionCompletedMsg =
        NLS.register(NLSIID_DualActionCompletedMsg, "The %s has been %s, and %s has been %s.  The results are as follows:");

    /**
     * The arguments are passed to NLS.makeNLSText in the same order they are received, so callers
     * must supply them in text order.
     */
    static final String DualActionCompletedMsg(String param1, String param2, String param3, String param4)
    {
        return NLS.makeNLSText(NLSSID_DualActionCompletedMsg, param1, param2, param3, param4);
    }

    public static final String NLSCOD_Existing_Trunk_Access_Gateway = "ExistingTrunkAccessGateway";
    static final int NLSIID_Existing_Trunk_Access_Gateway = packageID + 6918;
    static final String NLSSID_Existing_Trunk_Access_Gateway =
        NLS.register(NLSIID_Existing_Trunk_Access_Gateway, "Existing Trunk / Access Gateway");

    static final String Existing_Trunk_Access_Gateway()
    {
        return NLS.makeNLSText(NLSSID_Existing_Trunk_Access_Gateway);
    }

    /**
     * This entry has no NLSCOD code. It can only be reached inside the package, through its ID or
     * its accessor.
     */
    static final int NLSIID_WO_AddToExistingTrunkAccessGatewayRootStep = packageID + 6919;
    static final String NLSSID_WO_AddToExistingTrunkAccessGatewayRootStep =
        NLS.register(NLSIID_WO_AddToExistingTrunkAccessGatewayRootStep, "Add to an existing Trunk / Access Gateway");

    static final String WO_AddToExistingTrunkAccessGatewayRootStep()
    {
        return NLS.makeNLSText(NLSSID_WO_AddToExistingTrunkAccessGatewayRootStep);
    }

    /**
     * Unlike the TDM variant, this text has no %s markers, so its accessor takes no arguments.
     */
    public static final String NLSCOD_Port_cannot_be_deleted_msg = "PortCannotBeDeletedMsg";
    static final int NLSIID_Port_cannot_be_deleted_msg = packageID + 6920;
    static final String NLSSID_Port_cannot_be_deleted_msg =
        NLS.register(NLSIID_Port_cannot_be_deleted_msg,
            "The port name specified corresponds to an existing port or access device.  Either specify a new Port name or press [ cancel ] to cancel the task.");

    static final String Port_cannot_be_deleted_msg()
    {
        return NLS.makeNLSText(NLSSID_Port_cannot_be_deleted_msg);
    }

    /**
     * Offsets 6921 to 6924 are skipped. A new entry should take an offset that no other entry
     * uses, because reusing one gives two texts the same ID.
     */
    static final int NLSIID_WO_Task_Remove_Trunk_Access_Gateway_Access_Device = packageID + 6925;
    static final String NLSSID_WO_Task_Remove_Trunk_Access_Gateway_Access_Device =
        NLS.register(NLSIID_WO_Task_Remove_Trunk_Access_Gateway_Access_Device, "Remove Trunk / Access Gateway Access Device");

    /**
     * This entry and the one above register text without a matching accessor method in this block,
     * so their NLSSID strings are read directly.
     */
    static final int NLSIID_WO_Task_Check_Trunk_Access_Gateway_Access_Device_status = packageID + 6926;
    static final String NLSSID_WO_Task_Check_Trunk_Access_Gateway_Access_Device_status =
        NLS.register(NLSIID_WO_Task_Check_Trunk_Access_Gateway_Access_Device_status, "Check Trunk / Access Gateway Access Device status");

    public static final String NLSCOD_WF_Intelligent_Networking = "IntelligentNetworking";
    static final int NLSIID_WF_Intelligent_Networking = packageID + 6927;
    static final String NLSSID_WF_Intelligent_Networking =
        NLS.register(NLSIID_WF_Intelligent_Networking, "Intelligent Networking Services");

    static final String WF_Intelligent_Networking()
    {
        return NLS.makeNLSText(NLSSID_WF_Intelligent_Networking);
    }

    public static final String NLSCOD_WO_INServices = "INServices";
    static final int NLSIID_WO_INServices = packageID + 6928;
    static final String NLSSID_WO_INServices =
        NLS.register(NLSIID_WO_INServices, "Configure Intelligent Networking Services");

    static final String WO_INServices()
    {
        return NLS.makeNLSText(NLSSID_WO_INServices);
    }

    public static final String NLSCOD_template_change = "templateChange";
    /**
     * Offset 6929 is skipped between this entry and the one above.
     */
    static final int NLSIID_template_change = packageID + 6930;
    static final String NLSSID_template_change =
        NLS.register(NLSIID_template_change, "template change");

    static final String template_change()
    {
        return NLS.makeNLSText(NLSSID_template_change);
    }

    public static final String NLSCOD_Template_Name = "TemplateName";
    static final int NLSIID_Template_Name = packageID + 6931;
    static final String NLSSID_Template_Name =
        NLS.register(NLSIID_Template_Name, "Template Name");

    static final String Template_Name()
    {
        return NLS.makeNLSText(NLSSID_Template_Name);
    }

    public static final String NLSCOD_Old_Template_Values = "OldTemplateValues";
    static final int NLSIID_Old_Template_Values = packageID + 6932;
    static final String NLSSID_Old_Template_Values =
        NLS.register(NLSIID_Old_Template_Values, "Old Template Values");

    static final String Old_Template_Values()
    {
        return NLS.makeNLSText(NLSSID_Old_Template_Values);
    }

    public static final String NLSCOD_New_Template_Values = "NewTemplateValues";
    static final int NLSIID_New_Template_Values = packageID + 6933;
    static final String NLSSID_New_Template_Values =
        NLS.register(NLSIID_New_Template_Values, "New Template Values");

    static final String New_Template_Values()
    {
        return NLS.makeNLSText(NLSSID_New_Template_Values);
    }

    /**
     * Offset 6934 is skipped. The "2" suffix appears in the field names and in the code string.
     */
    public static final String NLSCOD_WF_US_Mandatory_Account_Codes___call_types2 = "USMandatoryAccountCodesCallTypes2";
    static final int NLSIID_WF_US_Mandatory_Account_Codes___call_types2 = packageID + 6935;
    static final String NLSSID_WF_US_Mandatory_Account_Codes___call_types2 =
        NLS.register(NLSIID_WF_US_Mandatory_Account_Codes___call_types2, "Mandatory Account Codes - call types (US)");

    static final String WF_US_Mandatory_Account_Codes___call_types2()
    {
        return NLS.makeNLSText(NLSSID_WF_US_Mandatory_Account_Codes___call_types2);
    }

    public static final String NLSCOD_WF_US_Mandatory_Account_Codes___default_call_types2 = "USMandatoryAccountCodesDefaultCallTypes2";
    static final int NLSIID_WF_US_Mandatory_Account_Codes___default_call_types2 = packageID + 6936;
    static final String NLSSID_WF_US_Mandatory_Account_Codes___default_call_types2 =
        NLS.register(NLSIID_WF_US_Mandatory_Account_Codes___default_call_types2, "Mandatory Account Codes - default call types (US)");

    static final String WF_US_Mandatory_Account_Codes___default_call_types2()
    {
        return NLS.makeNLSText(NLSSID_WF_US_Mandatory_Account_Codes___default_call_types2);
    }

    /**
     * This is the same two-marker layout as the first TDM port message; only the closing advice
     * differs. The accessor passes the same two arguments.
     */
    public static final String NLSCOD_TDM_Port_cannot_be_deleted_msg_2 = "TDMPortCannotBeDeletedMsg2";
    static final int NLSIID_TDM_Port_cannot_be_deleted_msg_2 = packageID + 6937;
    static final String NLSSID_TDM_Port_cannot_be_deleted_msg_2 =
        NLS.register(NLSIID_TDM_Port_cannot_be_deleted_msg_2,
            "The port name %s corresponds to an existing TDM port which is in use and cannot be removed: %s.  Either choose a different DS1 Port or DS1 Over DS3 Port or press [ cancel ] to cancel the task.");

    /**
     * The argument order matches the first TDM port message: port name first, then the value after
     * the colon.
     */
    static final String TDM_Port_cannot_be_deleted_msg_2(String param1, String param2)
    {
        return NLS.makeNLSText(NLSSID_TDM_Port_cannot_be_deleted_msg_2, param1, param2);
    }

    public static final String NLSCOD_Port_cannot_be_deleted_msg_2 = "PortCannotBeDeletedMsg2";
    static final int NLSIID_Port_cannot_be_deleted_msg_2 = packageID + 6938;
    static final String NLSSID_Port_cannot_be_deleted_msg_2 =
        NLS.register(NLSIID_Port_cannot_be_deleted_msg_2,
            "The port name specified corresponds to an existing port or access device.  Either choose a different DS1 Port or DS1 Over DS3 Port or press [ cancel ] to cancel the task.");

    static final String Port_cannot_be_deleted_msg_2()
    {
        return NLS.makeNLSText(NLSSID_Port_cannot_be_deleted_msg_2);
    }

    /**
     * Two %s markers: the port name, then the value after "Trunk / Access Gateway:". The accessor
     * below passes exactly two arguments.
     */
    public static final String NLSCOD_TDM_port_deletion_warning_2 = "TDMPortDeletionWarning2";
    static final int NLSIID_TDM_port_deletion_warning_2 = packageID + 6939;
    static final String NLSSID_TDM_port_deletion_warning_2 =
        NLS.register(NLSIID_TDM_port_deletion_warning_2,
            "The Port name %s specified for this Access Device corresponds to an existing TDM Port configured on the Trunk / Access Gateway: %s.  The TDM Port will be removed before the Access Device is created.  If you do not wish to remove the TDM Port then either choose a different DS1 Port or DS1 Over DS3 Port or press [ cancel ] to cancel the task.");

    /**
     * The text only states that the TDM Port will be removed. This method just builds the message
     * and does no removal itself.
     */
    static final String TDM_port_deletion_warning_2(String param1, String param2)
    {
        return NLS.makeNLSText(NLSSID_TDM_port_deletion_warning_2, param1, param2);
    }

    public static final String NLSCOD_WF_ESA_Protection_Domain = "ESAProtectionDomain";
    static final int NLSIID_WF_ESA_Protection_Domain = packageID + 6940;
    static final String NLSSID_WF_ESA_Protection_Domain =
        NLS.register(NLSIID_WF_ESA_Protection_Domain, "ESA Protection Domain (North America only)");

    static final String WF_ESA_Protection_Domain()
    {
        return NLS.makeNLSText(NLSSID_WF_ESA_Protection_Domain);
    }

    /**
     * Line Class Codes 6 to 20 use consecutive offsets 6941 to 6955, one per code. Adding a code
     * in the middle of this run would collide with the next entry's ID.
     */
    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_6 = "BusinessGroupLineLineClassCode6";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_6 = packageID + 6941;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_6 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_6, "Business Group Line - Line Class Code 6");

    static final String WF_Business_Group_Line___Line_Class_Code_6()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_6);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_7 = "BusinessGroupLineLineClassCode7";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_7 = packageID + 6942;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_7 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_7, "Business Group Line - Line Class Code 7");

    static final String WF_Business_Group_Line___Line_Class_Code_7()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_7);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_8 = "BusinessGroupLineLineClassCode8";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_8 = packageID + 6943;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_8 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_8, "Business Group Line - Line Class Code 8");

    static final String WF_Business_Group_Line___Line_Class_Code_8()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_8);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_9 = "BusinessGroupLineLineClassCode9";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_9 = packageID + 6944;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_9 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_9, "Business Group Line - Line Class Code 9");

    static final String WF_Business_Group_Line___Line_Class_Code_9()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_9);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_10 = "BusinessGroupLineLineClassCode10";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_10 = packageID + 6945;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_10 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_10, "Business Group Line - Line Class Code 10");

    static final String WF_Business_Group_Line___Line_Class_Code_10()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_10);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_11 = "BusinessGroupLineLineClassCode11";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_11 = packageID + 6946;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_11 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_11, "Business Group Line - Line Class Code 11");

    static final String WF_Business_Group_Line___Line_Class_Code_11()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_11);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_12 = "BusinessGroupLineLineClassCode12";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_12 = packageID + 6947;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_12 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_12, "Business Group Line - Line Class Code 12");

    static final String WF_Business_Group_Line___Line_Class_Code_12()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_12);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_13 = "BusinessGroupLineLineClassCode13";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_13 = packageID + 6948;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_13 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_13, "Business Group Line - Line Class Code 13");

    static final String WF_Business_Group_Line___Line_Class_Code_13()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_13);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_14 = "BusinessGroupLineLineClassCode14";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_14 = packageID + 6949;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_14 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_14, "Business Group Line - Line Class Code 14");

    static final String WF_Business_Group_Line___Line_Class_Code_14()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_14);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_15 = "BusinessGroupLineLineClassCode15";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_15 = packageID + 6950;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_15 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_15, "Business Group Line - Line Class Code 15");

    static final String WF_Business_Group_Line___Line_Class_Code_15()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_15);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_16 = "BusinessGroupLineLineClassCode16";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_16 = packageID + 6951;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_16 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_16, "Business Group Line - Line Class Code 16");

    static final String WF_Business_Group_Line___Line_Class_Code_16()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_16);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_17 = "BusinessGroupLineLineClassCode17";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_17 = packageID + 6952;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_17 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_17, "Business Group Line - Line Class Code 17");

    static final String WF_Business_Group_Line___Line_Class_Code_17()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_17);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_18 = "BusinessGroupLineLineClassCode18";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_18 = packageID + 6953;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_18 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_18, "Business Group Line - Line Class Code 18");

    static final String WF_Business_Group_Line___Line_Class_Code_18()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_18);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_19 = "BusinessGroupLineLineClassCode19";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_19 = packageID + 6954;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_19 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_19, "Business Group Line - Line Class Code 19");

    static final String WF_Business_Group_Line___Line_Class_Code_19()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_19);
    }

    /**
     * 6955 is the highest offset used in this block.
     */
    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_20 = "BusinessGroupLineLineClassCode20";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_20 = packageID + 6955;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_20 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_20, "Business Group Line - Line Class Code 20");

    static final String WF_Business_Group_Line___Line_Class_Code_20()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_20);
    }

    /**
     * This code string has no NLSIID or registered text alongside it.
     */
    public static final String NLSCOD_ErrorFieldMustContainInteger = "ErrorFieldMustContainInteger";

    /**
     * Each ID built this way is packageID plus a fixed offset, so this entry's ID is packageID +
     * 6956. The offsets added to packageID run from 6956 to 7002 and jump from 6960 to 6973.
     * Giving a new entry an offset already used here would give two texts the same ID.
     */
    static final int NLSIID_ErrorFieldMustContainInteger = packageID + 6956;
    /**
     * NLS.register runs during class initialisation in declaration order. Every text is therefore
     * registered before any accessor in this class can be called to return it. The text has one %s
     * placeholder, and the accessor below passes exactly one argument for it.
     */
    static final String NLSSID_ErrorFieldMustContainInteger = NLS.register(NLSIID_ErrorFieldMustContainInteger,
            "The value in the field \"%s\" must be an integer. Please alter the vaue and try again." );
    /**
     * The NLSCOD lines sit one entry ahead. This code belongs to the
     * ErrorMetaSwitchDeletedGettingLCCHelper entry that follows, not to the entry above it. Codes
     * are public, while IDs, SIDs and accessors are package-private, so only the codes can be read
     * outside dcl.vpems.wto.
     */
    public static final String NLSCOD_ErrorMetaSwitchDeletedGettingLCCHelper = "ErrorMetaSwitchDeletedGettingLCCHelper";

    /**
     * Builds the integer-check message with fieldName as the only argument, matching the single %s
     * in the registered text. Adding a second placeholder to that text would need a second
     * argument here.
     */
    static final String ErrorFieldMustContainInteger(final String fieldName)
        {
        return NLS.makeNLSText(NLSSID_ErrorFieldMustContainInteger, fieldName);
        }

    static final int NLSIID_ErrorMetaSwitchDeletedGettingLCCHelper = packageID + 6957;
    static final String NLSSID_ErrorMetaSwitchDeletedGettingLCCHelper = NLS.register(NLSIID_ErrorMetaSwitchDeletedGettingLCCHelper,
            "The Network Element with name \"%s\" no longer exists, please retry the task." );
    public static final String NLSCOD_No_tasks_on_ESA_Server = "NoTasksOnESAServer";

    /**
     * Same shape as the field message: elementName is the only argument, for the single %s in the
     * registered text.
     */
    static final String ErrorMetaSwitchDeletedGettingLCCHelper(final String elementName)
        {
        return NLS.makeNLSText(NLSSID_ErrorMetaSwitchDeletedGettingLCCHelper, elementName);
        }

    static final int NLSIID_No_tasks_on_ESA_Server = packageID + 6958;
    /**
     * The two literals are joined at compile time into one registered text. The two spaces ending
     * the first literal keep the sentences apart.
     */
    static final String NLSSID_No_tasks_on_ESA_Server = NLS.register(NLSIID_No_tasks_on_ESA_Server,
            "The selected CFS / IS is currently running in Emergency Standalone mode, and tasks may not be run on it.  " +
            "Please try again when the CFS / IS is no longer in Emergency Standalone mode." );
    public static final String NLSCOD_WF_Business_Group_Line_intraLATA_carrier = "BusinessGroupLineIntraLATACarrier";

    /**
     * Accessors without parameters pass only the SID, which matches texts that contain no %s. If a
     * placeholder were added to one of these texts, its accessor would need a parameter and a
     * matching argument.
     */
    static final String No_tasks_on_ESA_Server()
        {
        return NLS.makeNLSText(NLSSID_No_tasks_on_ESA_Server);
        }

    static final int NLSIID_WF_Business_Group_Line_intraLATA_carrier = packageID + 6959;
    static final String NLSSID_WF_Business_Group_Line_intraLATA_carrier = NLS.register(NLSIID_WF_Business_Group_Line_intraLATA_carrier,
            "Business Group Line intraLATA carrier" );
    public static final String NLSCOD_WF_Business_Group_Line_Network_node = "BusinessGroupLineNetworkNode";

    static final String WF_Business_Group_Line_intraLATA_carrier()
        {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line_intraLATA_carrier);
        }

    static final int NLSIID_WF_Business_Group_Line_Network_node = packageID + 6960;
    static final String NLSSID_WF_Business_Group_Line_Network_node = NLS.register(NLSIID_WF_Business_Group_Line_Network_node,
            "Business Group Line Network Node" );
    public static final String NLSCOD_Need_to_log_out_Delete = "NeedToLogOutDelete";

    static final String WF_Business_Group_Line_Network_node()
        {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line_Network_node);
        }

    static final int NLSIID_Need_to_log_out_Delete = packageID + 6973;
    static final String NLSSID_Need_to_log_out_Delete = NLS.register(NLSIID_Need_to_log_out_Delete,
            "You will need to log out and back in again before your view of tasks is updated to reflect the deletion." );
    public static final String NLSCOD_WF_Business_Group_Network_Node = "BusinessGroupNetworkNode";

    static final String Need_to_log_out_Delete()
        {
        return NLS.makeNLSText(NLSSID_Need_to_log_out_Delete);
        }

    static final int NLSIID_WF_Business_Group_Network_Node = packageID + 6974;
    static final String NLSSID_WF_Business_Group_Network_Node = NLS.register(NLSIID_WF_Business_Group_Network_Node,
            "Business Group Network Node" );
    public static final String NLSCOD_WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state = "StandAloneCommPortalWebSelfCareAlarmState";

    static final String WF_Business_Group_Network_Node()
        {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Network_Node);
        }

    static final int NLSIID_WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state = packageID + 6975;
    static final String NLSSID_WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state = NLS.register(NLSIID_WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state,
            "Stand-Alone CommPortal / Web Self Care - Alarm state" );
    public static final String NLSCOD_WF_CFS___UMG___IS_name = "CFSUMGISName";

    static final String WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state()
        {
        return NLS.makeNLSText(NLSSID_WF_Stand_Alone_CommPortal___Web_Self_Care___alarm_state);
        }

    static final int NLSIID_WF_CFS___UMG___IS_name = packageID + 6976;
    /**
     * Callers receive the text registered here, "Network Element name", whatever the Java names
     * suggest. The NLSCOD value "CFSUMGISName" is kept separately from the displayed text.
     */
    static final String NLSSID_WF_CFS___UMG___IS_name = NLS.register(NLSIID_WF_CFS___UMG___IS_name,
            "Network Element name" );
    public static final String NLSCOD_Mandatory_Account_Codes___call_types__Telcordia_ = "MandatoryAccountCodesCallTypesTelcordia";

    static final String WF_CFS___UMG___IS_name()
        {
        return NLS.makeNLSText(NLSSID_WF_CFS___UMG___IS_name);
        }

    static final int NLSIID_Mandatory_Account_Codes___call_types__Telcordia_ = packageID + 6977;
    static final String NLSSID_Mandatory_Account_Codes___call_types__Telcordia_ = NLS.register(NLSIID_Mandatory_Account_Codes___call_types__Telcordia_,
            "Mandatory Account Codes - call types (Telcordia)" );
    public static final String NLSCOD_Mandatory_Account_Codes___call_types__ETSI_ = "MandatoryAccountCodesCallTypesETSI";

    static final String Mandatory_Account_Codes___call_types__Telcordia_()
         {
         return NLS.makeNLSText(NLSSID_Mandatory_Account_Codes___call_types__Telcordia_);
         }

     static final int NLSIID_Mandatory_Account_Codes___call_types__ETSI_ = packageID + 6978;
     static final String NLSSID_Mandatory_Account_Codes___call_types__ETSI_ = NLS.register(NLSIID_Mandatory_Account_Codes___call_types__ETSI_,
             "Mandatory Account Codes - call types (ETSI)" );
     public static final String NLSCOD_Mandatory_Account_Codes___default_call_types__Telcordia_ = "MandatoryAccountCodesDefaultCallTypesTelcordia";

     static final String Mandatory_Account_Codes___call_types__ETSI_()
         {
         return NLS.makeNLSText(NLSSID_Mandatory_Account_Codes___call_types__ETSI_);
         }

     static final int NLSIID_Mandatory_Account_Codes___default_call_types__Telcordia_ = packageID + 6979;
     static final String NLSSID_Mandatory_Account_Codes___default_call_types__Telcordia_ = NLS.register(NLSIID_Mandatory_Account_Codes___default_call_types__Telcordia_,
             "Mandatory Account Codes - default call types (Telcordia)" );
     public static final String NLSCOD_Mandatory_Account_Codes___default_call_types__ETSI_ = "MandatoryAccountCodesDefaultCallTypesETSI" ;

     static final String Mandatory_Account_Codes___default_call_types__Telcordia_()
         {
         return NLS.makeNLSText(NLSSID_Mandatory_Account_Codes___default_call_types__Telcordia_);
         }

     static final int NLSIID_Mandatory_Account_Codes___default_call_types__ETSI_ = packageID + 6980;
     static final String NLSSID_Mandatory_Account_Codes___default_call_types__ETSI_ = NLS.register(NLSIID_Mandatory_Account_Codes___default_call_types__ETSI_,
             "Mandatory Account Codes - default call types (ETSI)" );
     public static final String NLSCOD_Mandatory_Account_Codes___default_call_types__US_deprecated_ = "MandatoryAccountCodesDefaultCallTypesUSDeprecated";

     static final String Mandatory_Account_Codes___default_call_types__ETSI_()
         {
         return NLS.makeNLSText(NLSSID_Mandatory_Account_Codes___default_call_types__ETSI_);
         }

     static final int NLSIID_Mandatory_Account_Codes___default_call_types__US_deprecated_ = packageID + 6981;
     static final String NLSSID_Mandatory_Account_Codes___default_call_types__US_deprecated_ = NLS.register(NLSIID_Mandatory_Account_Codes___default_call_types__US_deprecated_,
             "Mandatory Account Codes - default call types (US - deprecated)" );
     /**
      * From here the layout shifts. The whole entry, with its code, ID and registered text, comes
      * before the accessor of the entry above. Its own accessor,
      * FlagPBXAsDuplicateActionDescription(), follows after the BeingRenumberedAlready
      * declarations.
      */
     public static final String NLSCOD_FlagPBXAsDuplicateActionDescription = "FlagPbxAsDuplicate";
     static final int NLSIID_FlagPBXAsDuplicateActionDescription = packageID + 6982;
     static final String NLSSID_FlagPBXAsDuplicateActionDescription = NLS.register( NLSIID_FlagPBXAsDuplicateActionDescription, "Flag As Duplicate" );

     static final String Mandatory_Account_Codes___default_call_types__US_deprecated_()
         {
         return NLS.makeNLSText(NLSSID_Mandatory_Account_Codes___default_call_types__US_deprecated_);
         }

     /**
      * Like the entry above, code, ID and text are all declared together here. The accessor
      * BeingRenumberedAlready() comes after FlagPBXAsDuplicateActionDescription().
      */
     public static final String NLSCOD_BeingRenumberedAlready = "BeingRenumberedAlready";
     static final int NLSIID_BeingRenumberedAlready = packageID + 6983;
     static final String NLSSID_BeingRenumberedAlready = NLS.register( NLSIID_BeingRenumberedAlready,
             "The subscriber is already in the process of being renumbered." );

     static final String FlagPBXAsDuplicateActionDescription()
         {
         return NLS.makeNLSText(NLSSID_FlagPBXAsDuplicateActionDescription);
         }

     /**
      * The alternating layout resumes here: this code belongs to the Update MLHG Pilot DN call
      * service configuration entry, whose ID and text follow BeingRenumberedAlready().
      */
     public static final String NLSCOD_WF_Update_MLHG_Pilot_DN_call_service_configuration = "UpdateMLHGPilotDNCallServiceConfiguration";

     static final String BeingRenumberedAlready()
         {
         return NLS.makeNLSText(NLSSID_BeingRenumberedAlready);
         }

     static final int NLSIID_WF_Update_MLHG_Pilot_DN_call_service_configuration = packageID + 6984;
     static final String NLSSID_WF_Update_MLHG_Pilot_DN_call_service_configuration = NLS.register(NLSIID_WF_Update_MLHG_Pilot_DN_call_service_configuration,
             "Update MLHG Pilot DN call service configuration" );
     /**
      * The code string ends in "ProfileFields" while the Java names end in "template_fields".
      * Anything that looks the entry up by code must use the string exactly as written here.
      */
     public static final String NLSCOD_WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields = "AllowOverrideOfMLHGPilotDNCallServicesProfileFields";

     static final String WF_Update_MLHG_Pilot_DN_call_service_configuration()
         {
         return NLS.makeNLSText(NLSSID_WF_Update_MLHG_Pilot_DN_call_service_configuration);
         }

     static final int NLSIID_WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields = packageID + 6985;
     static final String NLSSID_WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields = NLS.register( NLSIID_WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields,
             "Allow override of MLHG Pilot DN call service template fields" );
     public static final String NLSCOD_WO_MLHG_Pilot_DN_Essential_Info = "MLHGPilotDNEssentialInfo";

     static final String WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields()
         {
         return NLS.makeNLSText( NLSSID_WF_Allow_override_of_MLHG_Pilot_DN_call_services_template_fields );
         }

     static final int NLSIID_WO_MLHG_Pilot_DN_Essential_Info = packageID + 6986;
     static final String NLSSID_WO_MLHG_Pilot_DN_Essential_Info = NLS.register(NLSIID_WO_MLHG_Pilot_DN_Essential_Info,
             "Specify essential MLHG Pilot DN information" );
     public static final String NLSCOD_WO_MLHG_Pilot_DN_Preferences = "MLHGPilotDNPreferences";

     static final String WO_MLHG_Pilot_DN_Essential_Info()
         {
         return NLS.makeNLSText(NLSSID_WO_MLHG_Pilot_DN_Essential_Info);
         }

     static final int NLSIID_WO_MLHG_Pilot_DN_Preferences = packageID + 6987;
     static final String NLSSID_WO_MLHG_Pilot_DN_Preferences = NLS.register(NLSIID_WO_MLHG_Pilot_DN_Preferences,
             "Specify MLHG Pilot DN preferences" );
     public static final String NLSCOD_MLHG_Pilot_DN_status_and_alarm_state = "MLHGPilotDNStatusAndAlarmState";

     static final String WO_MLHG_Pilot_DN_Preferences()
         {
         return NLS.makeNLSText(NLSSID_WO_MLHG_Pilot_DN_Preferences);
         }

     static final int NLSIID_MLHG_Pilot_DN_status_and_alarm_state = packageID + 6988;
     static final String NLSSID_MLHG_Pilot_DN_status_and_alarm_state = NLS.register(NLSIID_MLHG_Pilot_DN_status_and_alarm_state,
             "MLHG Pilot DN status" );
     public static final String NLSCOD_WF_MLHG_Pilot_DN___Requested_status = "MLHGPilotDNRequestedStatus";

     static final String MLHG_Pilot_DN_status_and_alarm_state()
         {
         return NLS.makeNLSText(NLSSID_MLHG_Pilot_DN_status_and_alarm_state);
         }

     static final int NLSIID_WF_MLHG_Pilot_DN___Requested_status = packageID + 6989;
     static final String NLSSID_WF_MLHG_Pilot_DN___Requested_status = NLS.register(NLSIID_WF_MLHG_Pilot_DN___Requested_status,
             "MLHG Pilot DN - Requested status" );
     public static final String NLSCOD_WF_MLHG_Pilot_DN___Actual_status = "MLHGPilotDNActualStatus";

     static final String WF_MLHG_Pilot_DN___Requested_status()
         {
         return NLS.makeNLSText(NLSSID_WF_MLHG_Pilot_DN___Requested_status);
         }

     static final int NLSIID_WF_MLHG_Pilot_DN___Actual_status = packageID + 6990;
     static final String NLSSID_WF_MLHG_Pilot_DN___Actual_status = NLS.register(NLSIID_WF_MLHG_Pilot_DN___Actual_status,
             "MLHG Pilot DN - Actual status" );
     public static final String NLSCOD_MultiSubTypeMLHG_Pilot_DN = "MultiSubTypeMLHGPilotDN";

     static final String WF_MLHG_Pilot_DN___Actual_status()
         {
         return NLS.makeNLSText(NLSSID_WF_MLHG_Pilot_DN___Actual_status);
         }

     static final int NLSIID_MultiSubTypeMLHG_Pilot_DN = packageID + 6991;
     static final String NLSSID_MultiSubTypeMLHG_Pilot_DN = NLS.register(NLSIID_MultiSubTypeMLHG_Pilot_DN,
             "Multi Line Hunt Groups" );
     public static final String NLSCOD_WF_MLHG_Pilot_DN = "MLHGPilotDN";

     static final String MultiSubTypeMLHG_Pilot_DN()
         {
         return NLS.makeNLSText(NLSSID_MultiSubTypeMLHG_Pilot_DN);
         }

     static final int NLSIID_WF_MLHG_Pilot_DN = packageID + 6992;
     static final String NLSSID_WF_MLHG_Pilot_DN = NLS.register(NLSIID_WF_MLHG_Pilot_DN,
             "MLHG Pilot DN" );
     public static final String NLSCOD_WO_Select_the_MLHG_Pilot_DN = "SelectTheMLHGPilotDN";

     static final String WF_MLHG_Pilot_DN()
         {
         return NLS.makeNLSText(NLSSID_WF_MLHG_Pilot_DN);
         }

     static final int NLSIID_WO_Select_the_MLHG_Pilot_DN = packageID + 6993;
     static final String NLSSID_WO_Select_the_MLHG_Pilot_DN = NLS.register(NLSIID_WO_Select_the_MLHG_Pilot_DN,
             "Select the MLHG Pilot DN" );
     public static final String NLSCOD_WO_Select_multiple_MLHG_Pilot_DNs = "SelectMultipleMLHGPilotDNs";

     static final String WO_Select_the_MLHG_Pilot_DN()
         {
         return NLS.makeNLSText(NLSSID_WO_Select_the_MLHG_Pilot_DN);
         }

     static final int NLSIID_WO_Select_multiple_MLHG_Pilot_DNs = packageID + 6994;
     static final String NLSSID_WO_Select_multiple_MLHG_Pilot_DNs = NLS.register(NLSIID_WO_Select_multiple_MLHG_Pilot_DNs,
             "Select multiple MLHG Pilot DNs" );
     public static final String NLSCOD_WO_Confirm_selection_of_MLHG_Pilot_DNs = "ConfirmSelectionOfMLHGPilotDNs";

     static final String WO_Select_multiple_MLHG_Pilot_DNs()
         {
         return NLS.makeNLSText(NLSSID_WO_Select_multiple_MLHG_Pilot_DNs);
         }

     static final int NLSIID_WO_Confirm_selection_of_MLHG_Pilot_DNs = packageID + 6995;
     static final String NLSSID_WO_Confirm_selection_of_MLHG_Pilot_DNs = NLS.register(NLSIID_WO_Confirm_selection_of_MLHG_Pilot_DNs,
             "Confirm selection of MLHG Pilot DNs" );
     /**
      * This code string keeps underscores around "Pilot_DN", unlike the neighbouring MLHG codes.
      * Lookups by code must match it exactly.
      */
     public static final String NLSCOD_WO_Single_Confirm_MLHG_Pilot_DN_creation = "SingleConfirmMLHG_Pilot_DNCreation";

     static final String WO_Confirm_selection_of_MLHG_Pilot_DNs()
         {
         return NLS.makeNLSText(NLSSID_WO_Confirm_selection_of_MLHG_Pilot_DNs);
         }

     static final int NLSIID_WO_Single_Confirm_MLHG_Pilot_DN_creation = packageID + 6996;
     static final String NLSSID_WO_Single_Confirm_MLHG_Pilot_DN_creation = NLS.register(NLSIID_WO_Single_Confirm_MLHG_Pilot_DN_creation,
             "Confirm MLHG Pilot DN creation" );
     public static final String NLSCOD_WO_Single_View_MLHG_Pilot_DN_creation_status = "SingleViewMLHGPilotDNCreationStatus";

     static final String WO_Single_Confirm_MLHG_Pilot_DN_creation()
         {
         return NLS.makeNLSText(NLSSID_WO_Single_Confirm_MLHG_Pilot_DN_creation);
         }

     static final int NLSIID_WO_Single_View_MLHG_Pilot_DN_creation_status = packageID + 6997;
     static final String NLSSID_WO_Single_View_MLHG_Pilot_DN_creation_status = NLS.register(NLSIID_WO_Single_View_MLHG_Pilot_DN_creation_status,
             "View MLHG Pilot DN creation status" );
     public static final String NLSCOD_WO_Single_Confirm_MLHG_Pilot_DN_changes = "SingleConfirmMLHGPilotDNChanges";

     static final String WO_Single_View_MLHG_Pilot_DN_creation_status()
         {
         return NLS.makeNLSText(NLSSID_WO_Single_View_MLHG_Pilot_DN_creation_status);
         }

     static final int NLSIID_WO_Single_Confirm_MLHG_Pilot_DN_changes = packageID + 6998;
     static final String NLSSID_WO_Single_Confirm_MLHG_Pilot_DN_changes = NLS.register(NLSIID_WO_Single_Confirm_MLHG_Pilot_DN_changes,
             "Confirm MLHG Pilot DN changes" );
     public static final String NLSCOD_WO_Single_View_MLHG_Pilot_DN_update_status = "SingleViewMLHGPilotDNUpdateStatus";

     static final String WO_Single_Confirm_MLHG_Pilot_DN_changes()
         {
         return NLS.makeNLSText(NLSSID_WO_Single_Confirm_MLHG_Pilot_DN_changes);
         }

     static final int NLSIID_WO_Single_View_MLHG_Pilot_DN_update_status = packageID + 6999;
     static final String NLSSID_WO_Single_View_MLHG_Pilot_DN_update_status = NLS.register(NLSIID_WO_Single_View_MLHG_Pilot_DN_update_status,
             "View MLHG Pilot DN update status" );
     public static final String NLSCOD_WO_Single_View_MLHG_Pilot_DN_status = "SingleViewMLHGPilotDNStatus";

     static final String WO_Single_View_MLHG_Pilot_DN_update_status()
         {
         return NLS.makeNLSText(NLSSID_WO_Single_View_MLHG_Pilot_DN_update_status);
         }

     static final int NLSIID_WO_Single_View_MLHG_Pilot_DN_status = packageID + 7000;
     static final String NLSSID_WO_Single_View_MLHG_Pilot_DN_status = NLS.register(NLSIID_WO_Single_View_MLHG_Pilot_DN_status,
             "View MLHG Pilot DN status" );
     public static final String NLSCOD_WO_Confirm_removal_of_MLHG_Pilot_DN = "ConfirmRemovalOfMLHGPilotDN";

     static final String WO_Single_View_MLHG_Pilot_DN_status()
         {
         return NLS.makeNLSText(NLSSID_WO_Single_View_MLHG_Pilot_DN_status);
         }

     static final int NLSIID_WO_Confirm_removal_of_MLHG_Pilot_DN = packageID + 7001;
     static final String NLSSID_WO_Confirm_removal_of_MLHG_Pilot_DN = NLS.register(NLSIID_WO_Confirm_removal_of_MLHG_Pilot_DN,
             "Confirm removal of MLHG Pilot DN" );
     public static final String NLSCOD_WF_Update_core_MLHG_Pilot_DN_configuration = "UpdateCoreMLHGPilotDNConfiguration";

     static final String WO_Confirm_removal_of_MLHG_Pilot_DN()
         {
         return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_MLHG_Pilot_DN);
         }

     static final int NLSIID_WF_Update_core_MLHG_Pilot_DN_configuration = packageID + 7002;
     static final String NLSSID_WF_Update_core_MLHG_Pilot_DN_configuration = NLS.register(NLSIID_WF_Update_core_MLHG_Pilot_DN_configuration,
             "Update core MLHG Pilot DN configuration" );

     static final String WF_Update_core_MLHG_Pilot_DN_configuration()
         {
         return NLS.makeNLSText(NLSSID_WF_Update_core_MLHG_Pilot_DN_configuration);
         }
	}
