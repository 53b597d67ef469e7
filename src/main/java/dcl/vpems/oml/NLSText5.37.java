package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds a further run of NLS texts after NLSText4. An entry has an integer ID (NLSIID_), the value
 * NLS.register returns for that ID and its English text (NLSSID_), often a string code (NLSCOD_),
 * and an accessor that hands the NLSSID_ value to NLS.makeNLSText. All registrations run in static
 * initializers. They therefore happen when this class is first initialized, after NLSText4, which
 * Java always initializes first.
 */
public class NLSText5 extends NLSText4 {

	/**
	 * Every ID in this class is packageID plus a fixed offset, so this field must stay above all
	 * NLSIID_ declarations; static fields initialize in textual order, and Java rejects a plain
	 * forward reference to it from an earlier initializer. With packageID = P, the first ID is P +
	 * 10097 and the last is P + 10139. Offsets 10101 to 10103 and 10120 are not used in this
	 * class, so an added entry must not reuse an offset already taken here.
	 */
	static final int		packageID = NLS.registerPackageID((byte)0x82);


	/**************** NLS_OF_Line_State_Monitoring___total_number_of_lines ******************/

	static final int NLSIID_OF_Line_State_Monitoring___total_number_of_lines = packageID + 10097;

	/**
	 * Registration is a side effect of initializing this field, so the English text becomes known
	 * to NLS only once this class has been initialized.
	 */
	static final String			NLSSID_OF_Line_State_Monitoring___total_number_of_lines =
		NLS.register(NLSIID_OF_Line_State_Monitoring___total_number_of_lines, 
				"Line State Monitoring - total number of monitored lines");
	
	/**
	 * Each NLSCOD_ constant sits at the end of the block before the text it is named after. This
	 * one pairs with the Subscribed entry below, not with the total number of lines above. When
	 * moving or deleting a block, move the code declared in the block above it, not the one inside
	 * it.
	 */
	public static final String	NLSCOD_OF_Line_State_Monitoring___Subscribed =
																"LineStateMonitoringSubscribed";
	/**
	 * Each call goes through NLS.makeNLSText; nothing is cached in this class. Accessors are
	 * package-private unless declared public.
	 */
	static final String	OF_Line_State_Monitoring___total_number_of_lines (){
		return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___total_number_of_lines );
	}
	
	/**************** NLS_OF_Line_State_Monitoring___Subscribed ******************/

	static final int NLSIID_OF_Line_State_Monitoring___Subscribed = packageID + 10098;

	static final String			NLSSID_OF_Line_State_Monitoring___Subscribed =
		NLS.register(NLSIID_OF_Line_State_Monitoring___Subscribed, 
				"Line State Monitoring - Subscribed");
	
	public static final String	NLSCOD_OF_Line_State_Monitoring___maximum_number_of_lines =
															"LineStateMonitoringMaximumNumberOfLines";
	static final String	OF_Line_State_Monitoring___Subscribed (){
		return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___Subscribed );
	}
	
	/**************** NLS_OF_Line_State_Monitoring___maximum_number_of_lines ******************/

	static final int NLSIID_OF_Line_State_Monitoring___maximum_number_of_lines = packageID + 10099;

	static final String			NLSSID_OF_Line_State_Monitoring___maximum_number_of_lines =
		NLS.register(NLSIID_OF_Line_State_Monitoring___maximum_number_of_lines, 
				"Line State Monitoring - maximum number of monitored lines");
	
	public static final String	NLSCOD_OF_Line_State_Monitoring___number_of_lines =
															"LineStateMonitoringNumberOfLines"  ;
	static final String	OF_Line_State_Monitoring___maximum_number_of_lines (){
		return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___maximum_number_of_lines );
	}
	
	/**************** NLS_OF_Line_State_Monitoring___number_of_lines ******************/

	static final int NLSIID_OF_Line_State_Monitoring___number_of_lines = packageID + 10100;

	static final String			NLSSID_OF_Line_State_Monitoring___number_of_lines =
		NLS.register(NLSIID_OF_Line_State_Monitoring___number_of_lines, 
				"Line State Monitoring - number of monitored lines");
	
	public static final String	NLSCOD_Subscriber_Attention_Required =
										"SubscriberAttentionRequired";
	static final String	OF_Line_State_Monitoring___number_of_lines (){
		return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___number_of_lines );
	}
	

	/**************** NLS_OF_Subscriber_Attention_Required ******************/
	static final int NLSIID_Subscriber_Attention_Required = packageID + 10104;
	/**
	 * Registers the same English text as the Attend_To_Dependent entry below, but under its own
	 * ID. Editing one text leaves the other unchanged.
	 */
	static final String			NLSSID_Subscriber_Attention_Required =
									NLS.register(NLSIID_Subscriber_Attention_Required,
											"Subscribers / Lines");
	public static final String	NLSCOD_Subscriber_Attend_To_Dependent =
										"SubscriberAttendToDependent";
	/**
	 * Public, like the Default_ alarm accessors and Subscriber_Attend_To_Dependent, so callable
	 * from outside dcl.vpems.oml. The remaining accessors here are package-private.
	 */
	public static final String	Subscriber_Attention_Required (){
		return NLS.makeNLSText(NLSSID_Subscriber_Attention_Required);
	}

	/**************** NLS_OF_Subscriber_Attend_To_Dependent ******************/
	static final int NLSIID_Subscriber_Attend_To_Dependent = packageID + 10105;
	/**
	 * Same English text as Subscriber_Attention_Required, under a separate ID.
	 */
	static final String			NLSSID_Subscriber_Attend_To_Dependent =
									NLS.register(NLSIID_Subscriber_Attend_To_Dependent,
											"Subscribers / Lines");
	public static final String	NLSCOD_IOF_Last_changed_type =	"LastChangedType";
	
	public static final String	Subscriber_Attend_To_Dependent (){
		return NLS.makeNLSText(NLSSID_Subscriber_Attend_To_Dependent);
	}

	/**************** NLS_OF_IOF_Last_changed_type ******************/
	static final int NLSIID_IOF_Last_changed_type = packageID + 10106;
	static final String			NLSSID_IOF_Last_changed_type =
									NLS.register(NLSIID_IOF_Last_changed_type,
											"Last changed type");
	public static final String	NLSCOD_IOF_Last_changed_final_index =
		"LastChangedFinalIndex";
	static final String	IOF_Last_changed_type (){
		return NLS.makeNLSText(NLSSID_IOF_Last_changed_type);
	}

	/**************** NLS_OF_IOF_Last_changed_final_index ******************/
	static final int NLSIID_IOF_Last_changed_final_index = packageID + 10107;
	static final String			NLSSID_IOF_Last_changed_final_index =
									NLS.register(NLSIID_IOF_Last_changed_final_index,
											"Last changed final index");
	public static final String	NLSCOD_IOF_Last_changed_access_type =
		"LastChangedAccessType";
	static final String	IOF_Last_changed_final_index (){
		return NLS.makeNLSText(NLSSID_IOF_Last_changed_final_index);
	}

	/**************** NLS_OF_IOF_Last_changed_access_type ******************/
	static final int NLSIID_IOF_Last_changed_access_type = packageID + 10108;
	static final String			NLSSID_IOF_Last_changed_access_type =
									NLS.register(NLSIID_IOF_Last_changed_access_type,
											"Last changed access type");
	public static final String	NLSCOD_IOF_Last_changed_gateway_index =
		"LastChangedGatewayIndex";
	static final String	IOF_Last_changed_access_type (){
		return NLS.makeNLSText(NLSSID_IOF_Last_changed_access_type);
	}

	/**************** NLS_OF_IOF_Last_changed_gateway_index ******************/
	static final int NLSIID_IOF_Last_changed_gateway_index = packageID + 10109;
	static final String			NLSSID_IOF_Last_changed_gateway_index =
									NLS.register(NLSIID_IOF_Last_changed_gateway_index,
											"Last changed gateway index");
	public static final String	NLSCOD_IOF_Last_changed_cos =
		"LastChangedCos";
	static final String	IOF_Last_changed_gateway_index (){
		return NLS.makeNLSText(NLSSID_IOF_Last_changed_gateway_index);
	}

	/**************** NLS_OF_IOF_Last_changed_cos ******************/
	static final int NLSIID_IOF_Last_changed_cos = packageID + 10110;
	static final String			NLSSID_IOF_Last_changed_cos =
									NLS.register(NLSIID_IOF_Last_changed_cos,
											"Last changed cos");
	public static final String	NLSCOD_IOF_Last_changed_line_type =
		"LastChangedLineType";
	static final String	IOF_Last_changed_cos (){
		return NLS.makeNLSText(NLSSID_IOF_Last_changed_cos);
	}


	/**************** NLS_OF_IOF_Last_changed_line_type ******************/
	static final int NLSIID_IOF_Last_changed_line_type = packageID + 10111;
	static final String			NLSSID_IOF_Last_changed_line_type =
									NLS.register(NLSIID_IOF_Last_changed_line_type,
											"Last changed line type");
	public static final String	NLSCOD_IOF_Last_changed_cos_group =
		"LastChangedCosGroup";
	static final String	IOF_Last_changed_line_type (){
		return NLS.makeNLSText(NLSSID_IOF_Last_changed_line_type);
	}

	/**************** NLS_OF_IOF_Last_changed_cos_group ******************/
	static final int NLSIID_IOF_Last_changed_cos_group = packageID + 10112;
	static final String			NLSSID_IOF_Last_changed_cos_group =
									NLS.register(NLSIID_IOF_Last_changed_cos_group,
											"Last changed cos group");
	public static final String	NLSCOD_IOF_Last_changed_term =
		"LastChangedTerm";
	static final String	IOF_Last_changed_cos_group (){
		return NLS.makeNLSText(NLSSID_IOF_Last_changed_cos_group);
	}


	/**************** NLS_OF_IOF_Last_changed_term ******************/
	static final int NLSIID_IOF_Last_changed_term = packageID + 10113;
	static final String			NLSSID_IOF_Last_changed_term =
									NLS.register(NLSIID_IOF_Last_changed_term,
											"Last changed term");
	/**
	 * No NLSCOD_ constant is declared in this block or in the Off-Hook Delay block that follows.
	 * The next code, in the Termination Attempt block, is for Last changed count.
	 */
	static final String	IOF_Last_changed_term (){
		return NLS.makeNLSText(NLSSID_IOF_Last_changed_term);
	}

	/**************** NLS_Bad_OHD_trigger_sub ******************/
	static final int NLSIID_Bad_OHD_trigger_sub = packageID + 10114;
	/**
	 * Adjacent literals join with no separator, so each fragment carries its own trailing space,
	 * and \n starts each listed option on a new line. The whole sum is one compile-time constant.
	 * This text matches the Termination Attempt message below except for the trigger name, so the
	 * two stay worded alike only if both are edited.
	 */
	static final String			NLSSID_Bad_OHD_trigger_sub =
									NLS.register(NLSIID_Bad_OHD_trigger_sub,
											"The Off-Hook Delay trigger is "
											+ "invalid.  Do at least one of the "
											+ "following: \n- Specify a valid "
											+ "trigger\n- Set the field to 'use "
											+ "default', if a valid default "
											+ "trigger has been specified\n- "
											+ "Unsubscribe the service\n- If "
											+ "the trigger is invalid because "
											+ "it has been deleted, cancel the "
											+ "current operation, recreate the "
											+ "trigger, then retry the changes "
											+ "to this object.");
	static final String	Bad_OHD_trigger_sub (){
		return NLS.makeNLSText(NLSSID_Bad_OHD_trigger_sub);
	}

	/**************** NLS_Bad_TA_trigger_sub ******************/
	static final int NLSIID_Bad_TA_trigger_sub = packageID + 10115;
	/**
	 * Same wording and line breaks as the Off-Hook Delay message above, apart from the trigger
	 * name.
	 */
	static final String			NLSSID_Bad_TA_trigger_sub =
									NLS.register(NLSIID_Bad_TA_trigger_sub,
											"The Termination Attempt trigger is "
											+ "invalid.  Do at least one of the "
											+ "following: \n- Specify a valid "
											+ "trigger\n- Set the field to 'use "
											+ "default', if a valid default "
											+ "trigger has been specified\n- "
											+ "Unsubscribe the service\n- If "
											+ "the trigger is invalid because "
											+ "it has been deleted, cancel the "
											+ "current operation, recreate the "
											+ "trigger, then retry the changes "
											+ "to this object.");
	/**
	 * This code pairs with the Last changed count entry that follows, not with the Termination
	 * Attempt text above it.
	 */
	public static final String	NLSCOD_IOF_Last_changed_count =
										"LastChangedCount";
	static final String	Bad_TA_trigger_sub (){
		return NLS.makeNLSText(NLSSID_Bad_TA_trigger_sub);
	}

	/**************** NLS_OF_IOF_Last_changed_count ******************/
	static final int NLSIID_IOF_Last_changed_count = packageID + 10116;
	static final String			NLSSID_IOF_Last_changed_count =
									NLS.register(NLSIID_IOF_Last_changed_count,
											"Last changed count");
	public static final String	NLSCOD_Deact_warning_IDT_Port =
										"DeactWarningIDTPort";
	static final String	IOF_Last_changed_count (){
		return NLS.makeNLSText(NLSSID_IOF_Last_changed_count);
	}
	
	/**************** NLS_Deact_warning_IDT_Port ******************/
	static final int NLSIID_Deact_warning_IDT_Port = packageID + 10117;
	/**
	 * Escaped quotes put literal double quotes around the field name, its two values and the two
	 * button labels. \n\n separates paragraphs. These names are plain text in the string, so
	 * renaming the field, its values or the buttons does not change this message.
	 */
	static final String			NLSSID_Deact_warning_IDT_Port =
									NLS.register(NLSIID_Deact_warning_IDT_Port,
											"You are about to deactivate an IDT Port.  "
											+ "Deactivating an IDT Port means that it will "
											+ "not be possible for Subscribers connected to "
											+ "this IDT Port to place or receive phone "
											+ "calls.\n\nIf the \"Deactivation mode\" field "
											+ "is set to value \"Quiesce\", the deactivation "
											+ "will not complete until Subscribers connected "
											+ "to this IDT Port complete every phone call "
											+ "that is currently in progress.  This may take "
											+ "a long time, during which no new phone calls "
											+ "can be set up using this IDT Port.  If you "
											+ "proceed with a deactivation in this mode, you "
											+ "can change the deactivation mode to \"Normal\" "
											+ "while the deactivation is in progress to "
											+ "force the deactivation to complete.  "
											+ "Quiesce is the recommended deactivation mode "
											+ "for scheduled maintenance operations.\n\n"
											+ "If the \"Deactivation mode\" field is set to "
											+ "value \"Normal\", all phone calls that are "
											+ "currently in progress using this IDT Port "
											+ "will be terminated.\n\nPress \"OK\" to "
											+ "continue with the deactivation using the "
											+ "current deactivation mode, or \"Cancel\" "
											+ "to abandon this operation.");
	/**
	 * This code pairs with the Default_AttnReq description entry below.
	 */
	public static final String	NLSCOD_Default_AttnReq_Alarm_Text_Description =
										"DefaultAttnReqAlarmTextDescription";
	static final String	Deact_warning_IDT_Port (){
		return NLS.makeNLSText(NLSSID_Deact_warning_IDT_Port);
	}
	
	/**************** NLS_Default_AttnReq_Alarm_Text_Description ******************/
	static final int NLSIID_Default_AttnReq_Alarm_Text_Description = packageID + 10118;
	/**
	 * Identical English text to the Default_Clear description below, each under its own ID.
	 */
	static final String			NLSSID_Default_AttnReq_Alarm_Text_Description =
									NLS.register(NLSIID_Default_AttnReq_Alarm_Text_Description,
											"A Network Element object has alarmed."
											);
	public static final String	NLSCOD_Default_AttnReq_Alarm_Text_Cause =
										"DefaultAttnReqAlarmTextCause";
	public static final String	Default_AttnReq_Alarm_Text_Description (){
		return NLS.makeNLSText(NLSSID_Default_AttnReq_Alarm_Text_Description);
	}


	/**************** NLS_Default_AttnReq_Alarm_Text_Cause ******************/
	static final int NLSIID_Default_AttnReq_Alarm_Text_Cause = packageID + 10119;
	static final String			NLSSID_Default_AttnReq_Alarm_Text_Cause =
									NLS.register(NLSIID_Default_AttnReq_Alarm_Text_Cause,
											"This element has an operational problem.  "
											+ "The precise cause is unknown."
											);
	public static final String	NLSCOD_Default_AttnReq_Alarm_Text_Effect =
										"DefaultAttnReqAlarmTextEffect";
	public static final String	Default_AttnReq_Alarm_Text_Cause (){
		return NLS.makeNLSText(NLSSID_Default_AttnReq_Alarm_Text_Cause);
	}


	/**************** NLS_Default_AttnReq_Alarm_Text_Effect ******************/
	static final int NLSIID_Default_AttnReq_Alarm_Text_Effect = packageID + 10121;
	/**
	 * Offset 10121, two past 10119 for Cause, with 10120 left unused. The English text is
	 * identical to the AtndDep Effect text, each registered under its own ID.
	 */
	static final String			NLSSID_Default_AttnReq_Alarm_Text_Effect =
									NLS.register(NLSIID_Default_AttnReq_Alarm_Text_Effect,
											"The function provided by, or "
											+ "associated with, this element may "
											+ "not be operating normally."
											);
	public static final String	NLSCOD_Default_AttnReq_Alarm_Text_Action =
										"DefaultAttnReqAlarmTextAction";
	public static final String	Default_AttnReq_Alarm_Text_Effect (){
		return NLS.makeNLSText(NLSSID_Default_AttnReq_Alarm_Text_Effect);
	}

	/**************** NLS_Default_AttnReq_Alarm_Text_Action ******************/
	static final int NLSIID_Default_AttnReq_Alarm_Text_Action = packageID + 10122;
	/**
	 * The wording here names a single object. The AtndDep action text below repeats most of it but
	 * refers to related objects as well.
	 */
	static final String			NLSSID_Default_AttnReq_Alarm_Text_Action =
									NLS.register(NLSIID_Default_AttnReq_Alarm_Text_Action,
											"View this object in the MetaView Explorer, "
											+ "where more detailed status "
											+ "information may be available.  "
											+ "If this element represents an "
											+ "external connection or external "
											+ "hardware, verify that this is "
											+ "working correctly.  If the "
											+ "configuration for this element "
											+ "has been recently altered, "
											+ "reverse the change that was "
											+ "made.  If the impact of this "
											+ "problem is service affecting, "
											+ "and has no external cause, "
											+ "contact customer support."
											);
	/**
	 * This code pairs with the AtndDep description entry below.
	 */
	public static final String	NLSCOD_Default_AtndDep_Alarm_Text_Description =
										"DefaultAtndDepAlarmTextDescription";
	public static final String	Default_AttnReq_Alarm_Text_Action (){
		return NLS.makeNLSText(NLSSID_Default_AttnReq_Alarm_Text_Action);
	}

	/**************** NLS_Default_AtndDep_Alarm_Text_Description ******************/
	static final int NLSIID_Default_AtndDep_Alarm_Text_Description = packageID + 10123;
	static final String			NLSSID_Default_AtndDep_Alarm_Text_Description =
									NLS.register(NLSIID_Default_AtndDep_Alarm_Text_Description,
											"A Network Element object has raised "
											+ "a secondary alarm."
											);
	public static final String	NLSCOD_Default_AtndDep_Alarm_Text_Cause =
										"DefaultAtndDepAlarmTextCause";
	public static final String	Default_AtndDep_Alarm_Text_Description (){
		return NLS.makeNLSText(NLSSID_Default_AtndDep_Alarm_Text_Description);
	}

	/**************** NLS_Default_AtndDep_Alarm_Text_Cause ******************/
	static final int NLSIID_Default_AtndDep_Alarm_Text_Cause = packageID + 10124;
	static final String			NLSSID_Default_AtndDep_Alarm_Text_Cause =
									NLS.register(NLSIID_Default_AtndDep_Alarm_Text_Cause,
											"A related element, on which this "
											+ "element relies, has an "
											+ "operational problem.  The precise "
											+ "cause is unknown."
											);
	public static final String	NLSCOD_Default_AtndDep_Alarm_Text_Effect =
										"DefaultAtndDepAlarmTextEffect";
	public static final String	Default_AtndDep_Alarm_Text_Cause (){
		return NLS.makeNLSText(NLSSID_Default_AtndDep_Alarm_Text_Cause);
	}

	/**************** NLS_Default_AtndDep_Alarm_Text_Effect ******************/
	static final int NLSIID_Default_AtndDep_Alarm_Text_Effect = packageID + 10125;
	/**
	 * Same English text as the AttnReq Effect entry, under a separate ID.
	 */
	static final String			NLSSID_Default_AtndDep_Alarm_Text_Effect =
									NLS.register(NLSIID_Default_AtndDep_Alarm_Text_Effect,
											"The function provided by, or "
											+ "associated with, this element may "
											+ "not be operating normally."
											);
	public static final String	NLSCOD_Default_AtndDep_Alarm_Text_Action =
										"DefaultAtndDepAlarmTextAction";
	public static final String	Default_AtndDep_Alarm_Text_Effect (){
		return NLS.makeNLSText(NLSSID_Default_AtndDep_Alarm_Text_Effect);
	}
	

	/**************** NLS_Default_AtndDep_Alarm_Text_Action ******************/
	static final int NLSIID_Default_AtndDep_Alarm_Text_Action = packageID + 10126;
	/**
	 * Differs from the AttnReq action text by asking the reader to follow links to related objects
	 * and by referring to "any of these elements".
	 */
	static final String			NLSSID_Default_AtndDep_Alarm_Text_Action =
									NLS.register(NLSIID_Default_AtndDep_Alarm_Text_Action,
											"View this object, and follow the "
											+ "links to related objects, in the "
											+ "MetaView Explorer, where more detailed "
											+ "status information may be "
											+ "available.  If any of these "
											+ "elements represent an external "
											+ "connection or external hardware, "
											+ "verify that this is working "
											+ "correctly.  If the configuration "
											+ "for any of these elements has "
											+ "been recently altered, "
											+ "reverse the change that was made.  "
											+ "If the impact of this problem is "
											+ "service affecting, and has no "
											+ "external cause, contact customer "
											+ "support."
											);
	/**
	 * This code pairs with the Default_Clear description entry below.
	 */
	public static final String	NLSCOD_Default_Clear_Alarm_Text_Description =
										"DefaultClearAlarmTextDescription";
	public static final String	Default_AtndDep_Alarm_Text_Action (){
		return NLS.makeNLSText(NLSSID_Default_AtndDep_Alarm_Text_Action);
	}

	/**************** NLS_Default_Clear_Alarm_Text_Description ******************/
	static final int NLSIID_Default_Clear_Alarm_Text_Description = packageID + 10127;
	/**
	 * Same English text as the Default_AttnReq description, under a separate ID.
	 */
	static final String			NLSSID_Default_Clear_Alarm_Text_Description =
									NLS.register(NLSIID_Default_Clear_Alarm_Text_Description,
											"A Network Element object has alarmed."
											);
	
	/**
	 * Unlike most codes in this class, this one sits after its own block header's predecessor
	 * closes and directly before the Calling category entry it names.
	 */
	public static final String	NLSCOD_OF_Calling_category = "CallingCategory";
	public static final String	Default_Clear_Alarm_Text_Description (){
		return NLS.makeNLSText(NLSSID_Default_Clear_Alarm_Text_Description);
	}

	/**************** NLS_OF_Calling_category ******************/
	static final int NLSIID_OF_Calling_category = packageID + 10128;
	static final String			NLSSID_OF_Calling_category =
									NLS.register(NLSIID_OF_Calling_category,
											"Calling category");
	public static final String	NLSCOD_OF_Charge_number__ANI__present =
										"ChargeNumberANIPresent";
	static final String	OF_Calling_category (){
		return NLS.makeNLSText(NLSSID_OF_Calling_category);
	}

	/**************** NLS_OF_Charge_number__ANI__present ******************/
	static final int NLSIID_OF_Charge_number__ANI__present = packageID + 10129;
	static final String			NLSSID_OF_Charge_number__ANI__present =
									NLS.register(NLSIID_OF_Charge_number__ANI__present,
											"Charge number (ANI) present");
	/**
	 * This code and the one in the block above both contain ANI but name different entries: this
	 * one is for the charge number itself, the earlier one for whether it is present.
	 */
	public static final String	NLSCOD_OF_Charge_number__ANI_ =
										"ChargeNumberANI";
	static final String	OF_Charge_number__ANI__present (){
		return NLS.makeNLSText(NLSSID_OF_Charge_number__ANI__present);
	}

	/**************** NLS_OF_Charge_number__ANI_ ******************/
	static final int NLSIID_OF_Charge_number__ANI_ = packageID + 10130;
	static final String			NLSSID_OF_Charge_number__ANI_ =
									NLS.register(NLSIID_OF_Charge_number__ANI_,
											"Charge number (ANI)");
	public static final String	NLSCOD_OF_Originating_exchange_address =
										"OriginatingExchangeAddress";
	static final String	OF_Charge_number__ANI_ (){
		return NLS.makeNLSText(NLSSID_OF_Charge_number__ANI_);
	}
	
	/**************** NLS_OF_Originating_exchange_address ******************/
	static final int NLSIID_OF_Originating_exchange_address = packageID + 10131;
	static final String			NLSSID_OF_Originating_exchange_address =
									NLS.register(NLSIID_OF_Originating_exchange_address,
											"Originating exchange address");
	public static final String	NLSCOD_OF_Ported_number =
										"PortedNumber";
	static final String	OF_Originating_exchange_address (){
		return NLS.makeNLSText(NLSSID_OF_Originating_exchange_address);
	}

	/**************** NLS_OF_Ported_number ******************/
	static final int NLSIID_OF_Ported_number = packageID + 10132;
	static final String			NLSSID_OF_Ported_number =
									NLS.register(NLSIID_OF_Ported_number,
											"Ported number");
	public static final String	NLSCOD_OF_LNP_lookup_performed =
										"LNPLookupPerformed";
	static final String	OF_Ported_number (){
		return NLS.makeNLSText(NLSSID_OF_Ported_number);
	}

	/**************** NLS_OF_LNP_lookup_performed ******************/
	static final int NLSIID_OF_LNP_lookup_performed = packageID + 10133;
	static final String			NLSSID_OF_LNP_lookup_performed =
									NLS.register(NLSIID_OF_LNP_lookup_performed,
											"LNP lookup performed");
	public static final String	NLSCOD_OF_Release_control_mode =
										"ReleaseControlMode";
	static final String	OF_LNP_lookup_performed (){
		return NLS.makeNLSText(NLSSID_OF_LNP_lookup_performed);
	}

	/**************** NLS_OF_Release_control_mode ******************/
	static final int NLSIID_OF_Release_control_mode = packageID + 10134;
	static final String			NLSSID_OF_Release_control_mode =
									NLS.register(NLSIID_OF_Release_control_mode,
											"Release control mode");
	public static final String	NLSCOD_OF_FGD_carrier_ID =
										"FGDCarrierID";
	static final String	OF_Release_control_mode (){
		return NLS.makeNLSText(NLSSID_OF_Release_control_mode);
	}

	/**************** NLS_OF_FGD_carrier_ID ******************/
	static final int NLSIID_OF_FGD_carrier_ID = packageID + 10135;
	static final String			NLSSID_OF_FGD_carrier_ID =
									NLS.register(NLSIID_OF_FGD_carrier_ID,
											"FGD carrier ID");
	public static final String	NLSCOD_OF_Calling_number_scope =
										"CallingNumberScope";
	static final String	OF_FGD_carrier_ID (){
		return NLS.makeNLSText(NLSSID_OF_FGD_carrier_ID);
	}

	/**************** NLS_OF_Calling_number_scope ******************/
	static final int NLSIID_OF_Calling_number_scope = packageID + 10136;
	static final String			NLSSID_OF_Calling_number_scope =
									NLS.register(NLSIID_OF_Calling_number_scope,
											"Calling number scope");
	public static final String	NLSCOD_OF_Calling_number_presentation_restricted =
										"CallingNumberPresentationRestricted";
	static final String	OF_Calling_number_scope (){
		return NLS.makeNLSText(NLSSID_OF_Calling_number_scope);
	}

	/**************** NLS_OF_Calling_number_presentation_restricted ******************/
	static final int NLSIID_OF_Calling_number_presentation_restricted = packageID + 10137;
	static final String			NLSSID_OF_Calling_number_presentation_restricted =
									NLS.register(NLSIID_OF_Calling_number_presentation_restricted,
											"Calling number presentation restricted");
	/**
	 * The triple underscore in the constant name stands for the " - " in the English text; the
	 * code string drops both.
	 */
	public static final String	NLSCOD_OF_Routing___charge_number__ANI_ =
										"RoutingChargeNumberANI";
	static final String	OF_Calling_number_presentation_restricted (){
		return NLS.makeNLSText(NLSSID_OF_Calling_number_presentation_restricted);
	}

	/**************** NLS_OF_Routing___charge_number__ANI_ ******************/
	static final int NLSIID_OF_Routing___charge_number__ANI_ = packageID + 10138;
	static final String			NLSSID_OF_Routing___charge_number__ANI_ =
									NLS.register(NLSIID_OF_Routing___charge_number__ANI_,
											"Routing - charge number (ANI)");
	public static final String	NLSCOD_OF_Routing___dialed_prefix =
										"RoutingDialedPrefix";
	static final String	OF_Routing___charge_number__ANI_ (){
		return NLS.makeNLSText(NLSSID_OF_Routing___charge_number__ANI_);
	}

	/**************** NLS_OF_Routing___dialed_prefix ******************/
	static final int NLSIID_OF_Routing___dialed_prefix = packageID + 10139;
	static final String			NLSSID_OF_Routing___dialed_prefix =
									NLS.register(NLSIID_OF_Routing___dialed_prefix,
											"Routing - dialed prefix");
	
	public static final String	NLSCOD_OF_Number_validation___calling_category =
										"NumberValidationCallingCategory";
	
	
}
