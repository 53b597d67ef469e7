package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

//////////////////////////////////////////////////////////////////////////////
///
/// Class that holds all NLS text items for OML and locally
/// provided services. The names given to these NLS text items are
/// standard names, which should be used by all objects that wish
/// to be translatable.
///
//////////////////////////////////////////////////////////////////////////////
public class NLSText10 extends NLSText9 {
	//////////////////////////////////////////////////////////////////////////////
	///
	/// Package ID provided so that we don't get NLSText ID clashes.
	///
	//////////////////////////////////////////////////////////////////////////////
	static final int packageID = NLS.registerPackageID((byte)-126);

	//////////////////////////////////////////////////////////////////////////////
	///
	/// Define the NLSText items to be used locally.
	/// One such item exists for each textual piece of data that is exposed to the
	/// end user.
	///
	//////////////////////////////////////////////////////////////////////////////


	//
	// AGCF SIP
	//

	static final String NLSSID_OO_AGC_SIP_statistics = NLS.register(NLSIID_OO_AGC_SIP_statistics, "AGC SIP statistics");
	/**
	 * This accessor is public, unlike most accessors in this class, so callers outside the package
	 * can fetch this text; it returns whatever is registered under NLSSID_OO_AGC_SIP_statistics.
	 */
	static public final String OO_AGC_SIP_statistics() { return NLS.makeNLSText(NLSSID_OO_AGC_SIP_statistics); };

	/**
	 * Every item below follows the same four-part pattern: an integer ID made of packageID plus a
	 * fixed offset, a string ID from NLS.register pairing that integer with the default English
	 * text, a public NLSCOD code string, and an accessor that turns the string ID into text.
	 * packageID comes from a method call, so these integers are not compile-time constants. They
	 * are only valid because packageID's initializer runs first in textual static-initialization
	 * order.
	 */
	static final int NLSIID_OF_AGCF_SIP_Attention_Required_alarms = packageID + 28939;
	/**
	 * Registration happens once, when this class is initialized. Each offset must be distinct
	 * within this packageID, or two items would register under the same integer ID.
	 */
	static final String NLSSID_OF_AGCF_SIP_Attention_Required_alarms = NLS.register(
			NLSIID_OF_AGCF_SIP_Attention_Required_alarms, "AGCF SIP Attention Required alarms");
	/**
	 * The NLSCOD value is an identifier-style key kept apart from the display text. Editing the
	 * English text on the line above leaves this key unchanged, and the reverse also holds.
	 */
	static public final String NLSCOD_OF_AGCF_SIP_Attention_Required_alarms =
			"AGCFSIPAttentionRequiredAlarms";
	static final String OF_AGCF_SIP_Attention_Required_alarms() {
		return NLS.makeNLSText(NLSSID_OF_AGCF_SIP_Attention_Required_alarms);
	};

	/**
	 * Each "alarms" item is followed by a matching "alarm events" item on the next offset.
	 * Inserting an item between such a pair means renumbering every later offset, or choosing an
	 * offset outside the ranges used here.
	 */
	static final int NLSIID_OF_AGCF_SIP_Attention_Required_alarm_events = packageID + 28940;
	static final String NLSSID_OF_AGCF_SIP_Attention_Required_alarm_events = NLS.register(
			NLSIID_OF_AGCF_SIP_Attention_Required_alarm_events, "AGCF SIP Attention Required alarm events");
	static public final String NLSCOD_OF_AGCF_SIP_Attention_Required_alarm_events =
			"AGCFSIPAttentionRequiredAlarmEvents";
	static final String OF_AGCF_SIP_Attention_Required_alarm_events() {
		return NLS.makeNLSText(NLSSID_OF_AGCF_SIP_Attention_Required_alarm_events);
	};

	static final int NLSIID_OF_AGCF_SIP_Attend_To_Dependent_alarms = packageID + 28941;
	static final String NLSSID_OF_AGCF_SIP_Attend_To_Dependent_alarms = NLS.register(
			NLSIID_OF_AGCF_SIP_Attend_To_Dependent_alarms, "AGCF SIP Attend To Dependent alarms");
	static public final String NLSCOD_OF_AGCF_SIP_Attend_To_Dependent_alarms =
			"AGCFSIPAttendToDependentAlarms";
	static final String OF_AGCF_SIP_Attend_To_Dependent_alarms() {
		return NLS.makeNLSText(NLSSID_OF_AGCF_SIP_Attend_To_Dependent_alarms);
	};

	static final int NLSIID_OF_AGCF_SIP_Attend_To_Dependent_alarm_events = packageID + 28942;
	static final String NLSSID_OF_AGCF_SIP_Attend_To_Dependent_alarm_events = NLS.register(
			NLSIID_OF_AGCF_SIP_Attend_To_Dependent_alarm_events, "AGCF SIP Attend To Dependent alarm events");
	static public final String NLSCOD_OF_AGCF_SIP_Attend_To_Dependent_alarm_events =
			"AGCFSIPAttendToDependentAlarmEvents";
	static final String OF_AGCF_SIP_Attend_To_Dependent_alarm_events() {
		return NLS.makeNLSText(NLSSID_OF_AGCF_SIP_Attend_To_Dependent_alarm_events);
	};

	static final int NLSIID_Deact_warning_AGC_SIP = packageID + 28943;
	/**
	 * The whole warning is a single registered string. \n\n produces the paragraph breaks, and \"
	 * produces the quoted button names "OK" and "Cancel". Edits must keep these Java escapes
	 * intact, or the shown text loses its layout or fails to compile. The field name 'Deactivation
	 * mode' and its values 'Normal' and 'Abort' are literal parts of this text.
	 */
	static final String NLSSID_Deact_warning_AGC_SIP = NLS.register( NLSIID_Deact_warning_AGC_SIP, 
		"You are about to deactivate SIP support.  This operation has serious consequences.  Deactivating SIP support means that it will not be possible for AGC lines to place phone calls.\n\nIf the 'Deactivation mode' field is set to value 'Normal', all phone calls that are currently in progress will be terminated.\n\nIf the 'Deactivation mode' field is set to value 'Abort', all phone calls that are currently in progress will be terminated without exchanging messages with the SIP network.  This may cause problems when re-activating SIP support.  This deactivation mode is only recommended if there are problems in deactivating using the 'Normal' mode - if the SIP network is not responding correctly, for example.\n\nWhen SIP support is re-enabled all AGC lines will be re-registered with their SIP Registrar.  Depending on your configuration, this may result in a large volume of network traffic that persists for several hours.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation." );
	static public final String NLSCOD_Deact_warning_AGC_SIP = "DeactWarningAGCSIP";
	static final String Deact_warning_AGC_SIP()
	{ return NLS.makeNLSText(NLSSID_Deact_warning_AGC_SIP); };

	static final int NLSIID_IOF_Business_Call_Manager_heading = packageID + 28944;
	static final String NLSSID_IOF_Business_Call_Manager_heading = NLS.register(
								NLSIID_IOF_Business_Call_Manager_heading, "Business Call Manager heading");
	static public final String NLSCOD_IOF_Business_Call_Manager_heading = "BusinessCallManagerHeading";
	static final String IOF_Business_Call_Manager_heading()
	{ return NLS.makeNLSText(NLSSID_IOF_Business_Call_Manager_heading); };

	/**
	 * The registered text here is "Business Call Manager", while the item above registers
	 * "Business Call Manager heading". The two accessors return different texts despite their
	 * similar names.
	 */
	static final int NLSIID_Business_Call_Manager_heading = packageID + 28945;
	static final String NLSSID_Business_Call_Manager_heading = NLS.register(
									NLSIID_Business_Call_Manager_heading, "Business Call Manager");
	static final String Business_Call_Manager_heading()
	{ return NLS.makeNLSText(NLSSID_Business_Call_Manager_heading); };

	static final int NLSIID_OF_Business_Call_Manager___support = packageID + 28946;
	static final String NLSSID_OF_Business_Call_Manager___support = NLS.register(
									NLSIID_OF_Business_Call_Manager___support, "Business Call Manager - support");
	static public final String NLSCOD_OF_Business_Call_Manager___support = "BusinessCallManagerSupport";
	static final String OF_Business_Call_Manager___support()
	{ return NLS.makeNLSText(NLSSID_OF_Business_Call_Manager___support); };

	static final int NLSIID_OF_Business_Call_Manager___subscribed = packageID + 28947;
	static final String NLSSID_OF_Business_Call_Manager___subscribed = NLS.register(
								NLSIID_OF_Business_Call_Manager___subscribed, "Business Call Manager - subscribed");
	static public final String NLSCOD_OF_Business_Call_Manager___subscribed = "BusinessCallManagerSubscribed";
	static final String OF_Business_Call_Manager___subscribed()
	{ return NLS.makeNLSText(NLSSID_OF_Business_Call_Manager___subscribed); };

	/**
	 * This registers the same English text as Business_Call_Manager_heading, but under its own
	 * integer ID. The two therefore stay separate items and can be given different translations.
	 */
	static final int NLSIID_OF_Business_Call_Manager = packageID + 28948;
	static final String NLSSID_OF_Business_Call_Manager = NLS.register(
									NLSIID_OF_Business_Call_Manager, "Business Call Manager");
	static public final String NLSCOD_OF_Business_Call_Manager = "BusinessCallManager";
	static final String OF_Business_Call_Manager()
	{ return NLS.makeNLSText(NLSSID_OF_Business_Call_Manager); };

	static final int NLSIID_OF_Unavailable_Call_Forwarding_supported = packageID + 28949;
	static final String NLSSID_OF_Unavailable_Call_Forwarding_supported = NLS.register(
							NLSIID_OF_Unavailable_Call_Forwarding_supported, "Unavailable Call Forwarding supported");
	static public final String NLSCOD_OF_Unavailable_Call_Forwarding_supported = "UnavailableCallForwardingSupported";
	static final String OF_Unavailable_Call_Forwarding_supported()
	{ return NLS.makeNLSText(NLSSID_OF_Unavailable_Call_Forwarding_supported); };

	static final int NLSIID_OF_Publish_MLHG_status = packageID + 28950;
	static final String NLSSID_OF_Publish_MLHG_status = NLS.register(
								NLSIID_OF_Publish_MLHG_status, "Publish MLHG status");
	static public final String NLSCOD_OF_Publish_MLHG_status = "PublishMLHGStatus";
	static final String OF_Publish_MLHG_status()
	{ return NLS.makeNLSText(NLSSID_OF_Publish_MLHG_status); };

	static final int NLSIID_OF_Accession_Client_only = packageID + 28951;
	static final String NLSSID_OF_Accession_Client_only = NLS.register(
								NLSIID_OF_Accession_Client_only, "Accession Client only");
	static public final String NLSCOD_OF_Accession_Client_only = "AccessionClientOnly";
	static final String OF_Accession_Client_only()
	{ return NLS.makeNLSText(NLSSID_OF_Accession_Client_only); };

	static final int NLSIID_Subscriber_popup_for_max_regs_field_4 = packageID + 28952;
	/**
	 * This is one registered string laid out in two paragraphs by \n\n. The field names inside it
	 * are quoted with \" escapes, so those quotes must stay escaped when editing.
	 */
	static final String NLSSID_Subscriber_popup_for_max_regs_field_4 = NLS.register( NLSIID_Subscriber_popup_for_max_regs_field_4, 
		"The change you have requested will reduce the number of registrations permitted for this subscriber to below the number of registrations which currently exist.  This may be due to explicitly reducing the \"Maximum simultaneous registrations\" or \"Device twinning - twinned maximum simultaneous registrations\" field, or it may be due to setting the \"Flash hook call services provided by\" field to \"MetaSphere CFS\" (which effectively limits the subscriber to one registration).  Doing this will lead to one or more endpoints losing service when their registration next times out.\n\nIf you wish to force all endpoints registering for this line to re-register, please disable and re-enable this subscriber object or Device twinning.  Note that doing so will cause the loss of all calls currently on SIP devices on the subscriber." );
	static public final String NLSCOD_Subscriber_popup_for_max_regs_field_4 = "SubscriberPopupForMaxRegsField4";
	static final String Subscriber_popup_for_max_regs_field_4()
	{ return NLS.makeNLSText(NLSSID_Subscriber_popup_for_max_regs_field_4); };

	static final int NLSIID_Accession_Client_only_warn = packageID + 28953;
	/**
	 * This warning is a single sentence block with no placeholders, so its accessor takes no
	 * arguments.
	 */
	static final String NLSSID_Accession_Client_only_warn = NLS.register( NLSIID_Accession_Client_only_warn, 
		"This setting is NOT required to enable an Accession client for a subscriber.  Enabling this setting will prevent all clients except Accession clients from registering as this subscriber.  If this subscriber already has non-Accession clients registered, enabling this setting may cause loss of service for the subscriber." );
	static public final String NLSCOD_Accession_Client_only_warn = "AccessionClientOnlyWarn";
	static final String Accession_Client_only_warn()
	{ return NLS.makeNLSText(NLSSID_Accession_Client_only_warn); };

	/**
	 * This accessor is public, so it is reachable outside the package. The integer and string IDs
	 * it depends on stay package-private.
	 */
	static final int NLSIID_OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines = packageID + 28954;
	static final String NLSSID_OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines = NLS.register(
		NLSIID_OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines, "Subscribers / Lines: number of Accession-Only Individual Lines");
	static public final String NLSCOD_OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines = "SubscribersLinesNumberOfAccessionOnlyIndividualLines";
	static public final String OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines()
	{ return NLS.makeNLSText(NLSSID_OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines); };

	static final int NLSIID_OF_Call_Barring___exempt_business_group_calls_from_call_barring = packageID + 28955;
	static final String NLSSID_OF_Call_Barring___exempt_business_group_calls_from_call_barring = NLS.register( NLSIID_OF_Call_Barring___exempt_business_group_calls_from_call_barring,
		"Call Barring - exempt business group calls from call barring" );
	static public final String NLSCOD_OF_Call_Barring___exempt_business_group_calls_from_call_barring = "CallBarringExemptBusinessGroupCallsFromCallBarring";
	static final String OF_Call_Barring___exempt_business_group_calls_from_call_barring()
	{ return NLS.makeNLSText( NLSSID_OF_Call_Barring___exempt_business_group_calls_from_call_barring ); };

	/**
	 * This registers the same English text as OF_Unavailable_Call_Forwarding_supported, under a
	 * separate integer ID. Each accessor returns only the text registered under its own ID.
	 */
	static final int NLSIID_IOF_Unavailable_Call_Forwarding_supported = packageID + 28956;
	static final String NLSSID_IOF_Unavailable_Call_Forwarding_supported = NLS.register(
							NLSIID_IOF_Unavailable_Call_Forwarding_supported, "Unavailable Call Forwarding supported");
	static public final String NLSCOD_IOF_Unavailable_Call_Forwarding_supported = "UnavailableCallForwardingSupported";
	static final String IOF_Unavailable_Call_Forwarding_supported()
	{ return NLS.makeNLSText(NLSSID_IOF_Unavailable_Call_Forwarding_supported); };

	/**
	 * The registered text, "SIP - AGCF Call Diagnostics", does not follow the order of words in
	 * the field name. The shown text is what is registered here, not anything derived from the
	 * name.
	 */
	static final int NLSIID_AGC_SIP_Call_Diagnostics_Container = packageID + 28957;
	static final String NLSSID_AGC_SIP_Call_Diagnostics_Container = NLS.register(
									NLSIID_AGC_SIP_Call_Diagnostics_Container, "SIP - AGCF Call Diagnostics");
	static public final String NLSCOD_AGC_SIP_Call_Diagnostics_Container = "AGCSIPCallDiagnosticsContainer";
	static final String AGC_SIP_Call_Diagnostics_Container()
	{ return NLS.makeNLSText(NLSSID_AGC_SIP_Call_Diagnostics_Container); };

	//
	// MGCF SIP
	//

	static final int NLSIID_MGC_SIP_Call_Diagnostics_Container = packageID + 28958;
	/**
	 * This is the MGCF counterpart of the AGCF diagnostics container above, and it follows the
	 * same text pattern.
	 */
	static final String NLSSID_MGC_SIP_Call_Diagnostics_Container = NLS.register(
									NLSIID_MGC_SIP_Call_Diagnostics_Container, "SIP - MGCF Call Diagnostics");
	static public final String NLSCOD_MGC_SIP_Call_Diagnostics_Container = "MGCSIPCallDiagnosticsContainer";
	static final String MGC_SIP_Call_Diagnostics_Container()
	{ return NLS.makeNLSText(NLSSID_MGC_SIP_Call_Diagnostics_Container); };

	/**
	 * Offsets resume at 28961 here, so 28959 and 28960 are taken by no item in this class. The
	 * default text holds exactly one %s, and the accessor passes exactly one argument, sName. Any
	 * change to the text should keep a single %s, or the placeholder and argument counts will no
	 * longer agree.
	 */
	static final int NLSIID_AGCF_zs = packageID + 28961;
	static final String NLSSID_AGCF_zs = NLS.register( NLSIID_AGCF_zs, "AGCF %s" );
	static public final String NLSCOD_AGCF_zs = "AGCFZs";
	static final String AGCF_zs( String sName )
	{ return NLS.makeNLSText( NLSSID_AGCF_zs, sName ); };

	/**
	 * This uses the same single-placeholder rule as AGCF_zs, with only the fixed prefix differing.
	 */
	static final int NLSIID_MGCF_zs = packageID + 28962;
	static final String NLSSID_MGCF_zs = NLS.register( NLSIID_MGCF_zs, "MGCF %s" );
	static public final String NLSCOD_MGCF_zs = "MGCFZs";
	static final String MGCF_zs( String sName )
	{ return NLS.makeNLSText( NLSSID_MGCF_zs, sName ); };

	/**
	 * The placeholder comes before the fixed suffix here, so an sName of "X" gives the default
	 * text "X - AGCF". The one-%s, one-argument rule still applies.
	 */
	static final int NLSIID_zs___AGCF = packageID + 28963;
	static final String NLSSID_zs___AGCF = NLS.register( NLSIID_zs___AGCF, "%s - AGCF" );
	static public final String NLSCOD_zs___AGCF = "ZsAGCF";
	static final String zs___AGCF( String sName )
	{ return NLS.makeNLSText( NLSSID_zs___AGCF, sName ); };

	static final int NLSIID_zs___MGCF = packageID + 28964;
	static final String NLSSID_zs___MGCF = NLS.register( NLSIID_zs___MGCF, "%s - MGCF" );
	static public final String NLSCOD_zs___MGCF = "ZsMGCF";
	static final String zs___MGCF( String sName )
	{ return NLS.makeNLSText( NLSSID_zs___MGCF, sName ); };

	static final int NLSIID_OF_Gateway_Controller_role = packageID + 28965;
	static final String NLSSID_OF_Gateway_Controller_role = NLS.register(
								NLSIID_OF_Gateway_Controller_role, "Gateway Controller role" );
	static public final String NLSCOD_OF_Gateway_Controller_role = "GatewayControllerRole";
	static final String OF_Gateway_Controller_role()
	{ return NLS.makeNLSText( NLSSID_OF_Gateway_Controller_role ); };

	static final int NLSIID_Media_Gateway_Controller = packageID + 28966;
	static final String NLSSID_Media_Gateway_Controller = NLS.register(
								NLSIID_Media_Gateway_Controller, "Media Gateway Controller" );
	static public final String NLSCOD_Media_Gateway_Controller = "MediaGatewayController";
	/**
	 * This accessor is public, as is the next one, while the IDs behind it stay package-private.
	 */
	static public final String Media_Gateway_Controller()
	{ return NLS.makeNLSText( NLSSID_Media_Gateway_Controller ); };

	static final int NLSIID_Access___Media_Gateway_Controller = packageID + 28967;
	static final String NLSSID_Access___Media_Gateway_Controller = NLS.register(
									NLSIID_Access___Media_Gateway_Controller, "Access and Media Gateway Controller" );
	static public final String NLSCOD_Access___Media_Gateway_Controller = "AccessMediaGatewayController";
	static public final String Access___Media_Gateway_Controller()
	{ return NLS.makeNLSText( NLSSID_Access___Media_Gateway_Controller ); };

	/**
	 * The MGCF alarm items repeat the four AGCF alarm items above, with new offsets from 28968 to
	 * 28971. Reusing the AGCF offsets would clash with those items.
	 */
	static final int NLSIID_OF_MGCF_SIP_Attention_Required_alarms = packageID + 28968;
	static final String NLSSID_OF_MGCF_SIP_Attention_Required_alarms = NLS.register(
		NLSIID_OF_MGCF_SIP_Attention_Required_alarms, "MGCF SIP Attention Required alarms");
	static public final String NLSCOD_OF_MGCF_SIP_Attention_Required_alarms =
			"MGCFSIPAttentionRequiredAlarms";
	static final String OF_MGCF_SIP_Attention_Required_alarms() {
		return NLS.makeNLSText( NLSSID_OF_MGCF_SIP_Attention_Required_alarms );
	};

	static final int NLSIID_OF_MGCF_SIP_Attention_Required_alarm_events = packageID + 28969;
	static final String NLSSID_OF_MGCF_SIP_Attention_Required_alarm_events = NLS.register(
		NLSIID_OF_MGCF_SIP_Attention_Required_alarm_events, "MGCF SIP Attention Required alarm events");
	static public final String NLSCOD_OF_MGCF_SIP_Attention_Required_alarm_events =
			"MGCFSIPAttentionRequiredAlarmEvents";
	static final String OF_MGCF_SIP_Attention_Required_alarm_events() {
		return NLS.makeNLSText( NLSSID_OF_MGCF_SIP_Attention_Required_alarm_events );
	};

	static final int NLSIID_OF_MGCF_SIP_Attend_To_Dependent_alarms = packageID + 28970;
	static final String NLSSID_OF_MGCF_SIP_Attend_To_Dependent_alarms = NLS.register(
		NLSIID_OF_MGCF_SIP_Attend_To_Dependent_alarms, "MGCF SIP Attend To Dependent alarms");
	static public final String NLSCOD_OF_MGCF_SIP_Attend_To_Dependent_alarms =
			"MGCFSIPAttendToDependentAlarms";
	static final String OF_MGCF_SIP_Attend_To_Dependent_alarms() {
		return NLS.makeNLSText( NLSSID_OF_MGCF_SIP_Attend_To_Dependent_alarms );
	};

	static final int NLSIID_OF_MGCF_SIP_Attend_To_Dependent_alarm_events = packageID + 28971;
	static final String NLSSID_OF_MGCF_SIP_Attend_To_Dependent_alarm_events = NLS.register(
		NLSIID_OF_MGCF_SIP_Attend_To_Dependent_alarm_events, "MGCF SIP Attend To Dependent alarm events");
	static public final String NLSCOD_OF_MGCF_SIP_Attend_To_Dependent_alarm_events =
			"MGCFSIPAttendToDependentAlarmEvents";
	static final String OF_MGCF_SIP_Attend_To_Dependent_alarm_events() {
		return NLS.makeNLSText( NLSSID_OF_MGCF_SIP_Attend_To_Dependent_alarm_events );
	};

	/**
	 * This item and the next one register separate texts under consecutive offsets 28972 and
	 * 28973. They are the last of the contiguous run that starts at 28939.
	 */
	static final int NLSIID_OF_Use_custom_SIP_INVITE_response_timeout = packageID + 28972;
	static final String NLSSID_OF_Use_custom_SIP_INVITE_response_timeout = NLS.register(
										NLSIID_OF_Use_custom_SIP_INVITE_response_timeout, "Use custom SIP INVITE response timeout");
	static public final String NLSCOD_OF_Use_custom_SIP_INVITE_response_timeout =
			"UseCustomSIPINVITEResponseTimeout";
	static final String OF_Use_custom_SIP_INVITE_response_timeout() {
		return NLS.makeNLSText( NLSSID_OF_Use_custom_SIP_INVITE_response_timeout );
	};

	static final int NLSIID_OF_SIP_INVITE_response_timeout = packageID + 28973;
	static final String NLSSID_OF_SIP_INVITE_response_timeout = NLS.register(
										NLSIID_OF_SIP_INVITE_response_timeout, "SIP INVITE response timeout");
	static public final String NLSCOD_OF_SIP_INVITE_response_timeout = "SIPINVITEResponseTimeout";
	static final String OF_SIP_INVITE_response_timeout() {
		return NLS.makeNLSText( NLSSID_OF_SIP_INVITE_response_timeout );
	};

	/**
	 * Offsets jump from 28973 to 32768 here, so this block sits well apart from the run above. A
	 * new item needs an offset that falls in neither block's used values.
	 */
	static final int NLSIID_Number_Block_Other = packageID + 32768;
	static final String NLSSID_Number_Block_Other = NLS.register(NLSIID_Number_Block_Other, "Business Group Number Block \"Other Business Group numbers\"");
	static public final String NLSCOD_Number_Block_Other = "NumberBlockOther";
	static final String Number_Block_Other() { return NLS.makeNLSText(NLSSID_Number_Block_Other); };


	static final int NLSIID_LogCxt_Number_Block_Other = packageID + 32769;
	static final String NLSSID_LogCxt_Number_Block_Other = NLS.register(NLSIID_LogCxt_Number_Block_Other, "Business Group Number Block \"Other Business Group numbers'");
	static public final String NLSCOD_LogCxt_Number_Block_Other = "LogCxtNumberBlockOther";
	static final String LogCxt_Number_Block_Other() { return NLS.makeNLSText(NLSSID_LogCxt_Number_Block_Other); };

	static final int NLSIID_Cannot_delete_BGNB_Other_Error = packageID + 32770;
	static final String NLSSID_Cannot_delete_BGNB_Other_Error = NLS.register(NLSIID_Cannot_delete_BGNB_Other_Error, "The Business Group Number Block \"Other Business Group numbers\" cannot be deleted.");
	static public final String NLSCOD_Cannot_delete_BGNB_Other_Error = "CannotDeleteBGNBOtherError";


	static public final String NLSCOD_OF_Subscriber_Group_for_non_reserved_numbers = "SubscriberGroupForNonReservedNumbers";

};
