package dcl.vpems.oml;

/**
 * Holds one block of localized texts. Each entry pairs a numeric id, the text registered under it,
 * a public code string and an accessor. All register calls run while this class is statically
 * initialized, which happens after NLSText2 is initialized, so these texts are registered only
 * once this class has been initialized.
 */
public class NLSText3 extends NLSText2
{
	// Class data
	static final int packageID = dcl.vpmscom.nls.NLS.registerPackageID((byte)-126);

	/**
	 * NLSIID_location_Slot_8 is not declared in this class and resolves to an inherited field. Its
	 * id therefore sits outside the packageID + 2536 to 2575 run used below. This entry has no
	 * NLSCOD constant.
	 */
	static final String NLSSID_location_Slot_8 = dcl.vpmscom.nls.NLS.register(NLSIID_location_Slot_8, "Slot 8");
	static final String location_Slot_8() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_location_Slot_8); }

	/**
	 * An id is packageID plus a fixed offset. If registerPackageID returned P, this entry's id is
	 * P + 2536. Within this file every offset is distinct, so each text is registered under its
	 * own id.
	 */
	static final int NLSIID_You_cannot_subscribe_to_3_way_calling_and_Call_Transfer_at_the_same_time_ = packageID + 2536;
	static final String NLSSID_You_cannot_subscribe_to_3_way_calling_and_Call_Transfer_at_the_same_time_ = dcl.vpmscom.nls.NLS.register(NLSIID_You_cannot_subscribe_to_3_way_calling_and_Call_Transfer_at_the_same_time_, "You cannot subscribe to 3-Way Calling and Call Transfer at the same time.");
	/**
	 * NLSCOD values are string-literal constants, so other classes compile them inline. Reading
	 * one therefore does not initialize this class and does not run any of the register calls.
	 * Changing a code string means recompiling every class that reads it.
	 */
	public static final String NLSCOD_You_cannot_subscribe_to_3_way_calling_and_Call_Transfer_at_the_same_time_ = "YouCannotSubscribeTo3WayCallingAndCallTransferAtTheSameTime";
	/**
	 * The accessor calls makeNLSText on every invocation rather than returning a string stored at
	 * class load.
	 */
	static final String You_cannot_subscribe_to_3_way_calling_and_Call_Transfer_at_the_same_time_() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_You_cannot_subscribe_to_3_way_calling_and_Call_Transfer_at_the_same_time_); }

	static final int NLSIID_OF_Media_Channel_and_Circuit_Group_Attention_Required_alarms = packageID + 2537;
	static final String NLSSID_OF_Media_Channel_and_Circuit_Group_Attention_Required_alarms = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Media_Channel_and_Circuit_Group_Attention_Required_alarms, "Media Channel and Circuit Group Attention Required alarms");
	public static final String NLSCOD_OF_Media_Channel_and_Circuit_Group_Attention_Required_alarms = "MediaChannelAndCircuitGroupAttentionRequiredAlarms";
	static final String OF_Media_Channel_and_Circuit_Group_Attention_Required_alarms() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Media_Channel_and_Circuit_Group_Attention_Required_alarms); }

	static final int NLSIID_OF_Media_Channel_and_Circuit_Group_Attention_Required_alarm_events = packageID + 2538;
	static final String NLSSID_OF_Media_Channel_and_Circuit_Group_Attention_Required_alarm_events = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Media_Channel_and_Circuit_Group_Attention_Required_alarm_events, "Media Channel and Circuit Group Attention Required alarm events");
	public static final String NLSCOD_OF_Media_Channel_and_Circuit_Group_Attention_Required_alarm_events = "MediaChannelAndCircuitGroupAttentionRequiredAlarmEvents";
	static final String OF_Media_Channel_and_Circuit_Group_Attention_Required_alarm_events() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Media_Channel_and_Circuit_Group_Attention_Required_alarm_events); }

	static final int NLSIID_OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarms = packageID + 2539;
	static final String NLSSID_OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarms = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarms, "Media Channel and Circuit Group Attend To Dependent alarms");
	public static final String NLSCOD_OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarms = "MediaChannelAndCircuitGroupAttendToDependentAlarms";
	static final String OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarms() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarms); }

	static final int NLSIID_OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarm_events = packageID + 2540;
	static final String NLSSID_OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarm_events = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarm_events, "Media Channel and Circuit Group Attend To Dependent alarm events");
	public static final String NLSCOD_OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarm_events = "MediaChannelAndCircuitGroupAttendToDependentAlarmEvents";
	static final String OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarm_events() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Media_Channel_and_Circuit_Group_Attend_to_Dependent_alarm_events); }

	static final int NLSIID_Ref_Of_Incorrect_Type = packageID + 2541;
	/**
	 * The text has two %s slots. Ref_Of_Incorrect_Type passes arg1 and arg2 in that order, so the
	 * field name goes first and the type name second.
	 */
	static final String NLSSID_Ref_Of_Incorrect_Type = dcl.vpmscom.nls.NLS.register(NLSIID_Ref_Of_Incorrect_Type, "The field %s contains a reference to an object which is not of type %s.  Please select a different value.");
	public static final String NLSCOD_Ref_Of_Incorrect_Type = "RefOfIncorrectType";
	static final String Ref_Of_Incorrect_Type(String arg1, String arg2) { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Ref_Of_Incorrect_Type, arg1, arg2); }

	static final int NLSIID_Unknown_object = packageID + 2542;
	static final String NLSSID_Unknown_object = dcl.vpmscom.nls.NLS.register(NLSIID_Unknown_object, "Unknown object");
	public static final String NLSCOD_Unknown_object = "UnknownObject";
	static final String Unknown_object() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Unknown_object); }

	static final int NLSIID_There_are_no_related_objects_that_are_affected = packageID + 2543;
	static final String NLSSID_There_are_no_related_objects_that_are_affected = dcl.vpmscom.nls.NLS.register(NLSIID_There_are_no_related_objects_that_are_affected, "There are no related objects that are affected");
	public static final String NLSCOD_There_are_no_related_objects_that_are_affected = "ThereAreNoRelatedObjectsThatAreAffected";
	/**
	 * This accessor is public, unlike most here, so code outside dcl.vpems.oml may call it.
	 * No_primary_object_name, LogCxt_Priority_Call_Number and LogCxt_Call_Trace are public too, so
	 * changing their signatures reaches beyond this package.
	 */
	public static final String There_are_no_related_objects_that_are_affected() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_There_are_no_related_objects_that_are_affected); }

	static final int NLSIID_No_primary_object_name = packageID + 2544;
	/**
	 * The registered text differs from the field name, and callers get "No specific object".
	 * OF_Activation_state, OF_Percentage_configuration_upload and OF_Failure_events do the same,
	 * so go by the registered string, not the name, when checking what users see.
	 */
	static final String NLSSID_No_primary_object_name = dcl.vpmscom.nls.NLS.register(NLSIID_No_primary_object_name, "No specific object");
	public static final String NLSCOD_No_primary_object_name = "NoPrimaryObjectName";
	public static final String No_primary_object_name() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_No_primary_object_name); }

	static final int NLSIID_OF_Count_of_failed_calls_due_to_system_congestion = packageID + 2545;
	static final String NLSSID_OF_Count_of_failed_calls_due_to_system_congestion = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Count_of_failed_calls_due_to_system_congestion, "Count of failed calls due to system congestion");
	public static final String NLSCOD_OF_Count_of_failed_calls_due_to_system_congestion = "CountOfFailedCallsDueToSystemCongestion";
	static final String OF_Count_of_failed_calls_due_to_system_congestion() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Count_of_failed_calls_due_to_system_congestion); }

	static final int NLSIID_DnStringNotValid = packageID + 2546;
	static final String NLSSID_DnStringNotValid = dcl.vpmscom.nls.NLS.register(NLSIID_DnStringNotValid, "The directory number field does not contain a valid number.  The directory number should contain the digits 0-9 only.");
	public static final String NLSCOD_DnStringNotValid = "DnStringNotValid";
	static final String DnStringNotValid() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_DnStringNotValid); }

	static final int NLSIID_LogCxt_Call_Services = packageID + 2547;
	static final String NLSSID_LogCxt_Call_Services = dcl.vpmscom.nls.NLS.register(NLSIID_LogCxt_Call_Services, "Call Services");
	public static final String NLSCOD_LogCxt_Call_Services = "LogCxtCallServices";
	static final String LogCxt_Call_Services() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_LogCxt_Call_Services); }

	/**
	 * Offset 2548 is not used in this file. The ids go straight from 2547 to 2549.
	 */
	static final int NLSIID_LogCxt_Alarm_Card = packageID + 2549;
	/**
	 * The text has one %s slot, and arg1 is the only argument passed.
	 */
	static final String NLSSID_LogCxt_Alarm_Card = dcl.vpmscom.nls.NLS.register(NLSIID_LogCxt_Alarm_Card, "AL3000 Alarm Card %s");
	public static final String NLSCOD_LogCxt_Alarm_Card = "LogCxtAlarmCard";
	static final String LogCxt_Alarm_Card(String arg1) { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_LogCxt_Alarm_Card, arg1); }

	static final int NLSIID_LogCxt_default = packageID + 2550;
	static final String NLSSID_LogCxt_default = dcl.vpmscom.nls.NLS.register(NLSIID_LogCxt_default, "default");
	public static final String NLSCOD_LogCxt_default = "LogCxtDefault";
	static final String LogCxt_default() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_LogCxt_default); }

	static final int NLSIID_ActualStatusLoadingConfig = packageID + 2551;
	static final String NLSSID_ActualStatusLoadingConfig = dcl.vpmscom.nls.NLS.register(NLSIID_ActualStatusLoadingConfig, "Loading Config");
	public static final String NLSCOD_ActualStatusLoadingConfig = "ActualStatusLoadingConfig";
	static final String ActualStatusLoadingConfig() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ActualStatusLoadingConfig); }

	static final int NLSIID_Allow_DN_override = packageID + 2552;
	static final String NLSSID_Allow_DN_override = dcl.vpmscom.nls.NLS.register(NLSIID_Allow_DN_override, "Allow DN override");
	public static final String NLSCOD_Allow_DN_override = "AllowDNOverride";
	static final String Allow_DN_override() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Allow_DN_override); }

	static final int NLSIID_OF_Signalling_number = packageID + 2553;
	static final String NLSSID_OF_Signalling_number = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Signalling_number, "Signaling number");
	public static final String NLSCOD_OF_Signalling_number = "SignallingNumber";
	static final String OF_Signalling_number() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Signalling_number); }

	static final int NLSIID_OF_Run_in_Bit_Error_Rate_Testing_mode = packageID + 2554;
	static final String NLSSID_OF_Run_in_Bit_Error_Rate_Testing_mode = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Run_in_Bit_Error_Rate_Testing_mode, "Run in Bit Error Rate Testing mode");
	public static final String NLSCOD_OF_Run_in_Bit_Error_Rate_Testing_mode = "RunInBitErrorRateTestingMode";
	static final String OF_Run_in_Bit_Error_Rate_Testing_mode() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Run_in_Bit_Error_Rate_Testing_mode); }

	static final int NLSIID_OF_Mappings_synchronization_level = packageID + 2555;
	static final String NLSSID_OF_Mappings_synchronization_level = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Mappings_synchronization_level, "Mappings synchronization level");
	public static final String NLSCOD_OF_Mappings_synchronization_level = "MappingsSynchronizationLevel";
	static final String OF_Mappings_synchronization_level() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Mappings_synchronization_level); }

	static final int NLSIID_English__US_ = packageID + 2556;
	static final String NLSSID_English__US_ = dcl.vpmscom.nls.NLS.register(NLSIID_English__US_, "English (US)");
	public static final String NLSCOD_English__US_ = "EnglishUS";
	static final String English__US_() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_English__US_); }

	static final int NLSIID_English__UK_ = packageID + 2557;
	static final String NLSSID_English__UK_ = dcl.vpmscom.nls.NLS.register(NLSIID_English__UK_, "English (UK)");
	public static final String NLSCOD_English__UK_ = "EnglishUK";
	static final String English__UK_() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_English__UK_); }

	static final int NLSIID_English__Canadian_ = packageID + 2558;
	static final String NLSSID_English__Canadian_ = dcl.vpmscom.nls.NLS.register(NLSIID_English__Canadian_, "English (Canadian)");
	public static final String NLSCOD_English__Canadian_ = "EnglishCanadian";
	static final String English__Canadian_() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_English__Canadian_); }

	static final int NLSIID_User_Defined_1 = packageID + 2559;
	static final String NLSSID_User_Defined_1 = dcl.vpmscom.nls.NLS.register(NLSIID_User_Defined_1, "User Defined 1");
	public static final String NLSCOD_User_Defined_1 = "UserDefined1";
	static final String User_Defined_1() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_User_Defined_1); }

	static final int NLSIID_User_Defined_2 = packageID + 2560;
	static final String NLSSID_User_Defined_2 = dcl.vpmscom.nls.NLS.register(NLSIID_User_Defined_2, "User Defined 2");
	public static final String NLSCOD_User_Defined_2 = "UserDefined2";
	static final String User_Defined_2() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_User_Defined_2); }

	static final int NLSIID_LogCxt_Priority_Call_Number = packageID + 2561;
	/**
	 * The text has two %s slots. arg1 is passed first and arg2 second, so the leading context
	 * comes before the call number.
	 */
	static final String NLSSID_LogCxt_Priority_Call_Number = dcl.vpmscom.nls.NLS.register(NLSIID_LogCxt_Priority_Call_Number, "%s, Priority Call Number %s");
	/**
	 * This code string drops "Cxt" from the field name. The OF_ prefix is also dropped from every
	 * code string, and the AMB_ES entry keeps upper case. Code strings are therefore not derived
	 * mechanically from field names, so read the literal.
	 */
	public static final String NLSCOD_LogCxt_Priority_Call_Number = "LogPriorityCallNumber";
	public static final String LogCxt_Priority_Call_Number(String arg1, String arg2) { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_LogCxt_Priority_Call_Number, arg1, arg2); }

	static final int NLSIID_LogCxt_Call_Trace = packageID + 2562;
	/**
	 * The text has the same two-slot layout as the priority call entry above, with arg1 as the
	 * leading context.
	 */
	static final String NLSSID_LogCxt_Call_Trace = dcl.vpmscom.nls.NLS.register(NLSIID_LogCxt_Call_Trace, "%s, Call Trace Entry %s");
	public static final String NLSCOD_LogCxt_Call_Trace = "LogCxtCallTrace";
	public static final String LogCxt_Call_Trace(String arg1, String arg2) { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_LogCxt_Call_Trace, arg1, arg2); }

	static final int NLSIID_Deact_warning_MTP2_Port = packageID + 2563;
    /**
     * The \n\n pairs separate the message into three paragraphs. The escaped quotes put literal
     * double quotes around OK and Cancel in the displayed text.
     */
    static final String NLSSID_Deact_warning_MTP2_Port = dcl.vpmscom.nls.NLS.register(NLSIID_Deact_warning_MTP2_Port, "You are about to deactivate an MTP2 Port.  This operation has serious consequences.  Depending on your configuration, deactivating an MTP2 Port either means that it will not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nAll phone calls that are currently in progress using this MTP2 Port will be terminated.\n\nPress \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.");
	public static final String NLSCOD_Deact_warning_MTP2_Port = "DeactWarningMTP2Port";
	static final String Deact_warning_MTP2_Port() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Deact_warning_MTP2_Port); }

    /**
     * The label counts circuit groups. The value it labels is supplied elsewhere.
     */
    static final int NLSIID_OF_Number_of_Circuit_Groups_referencing_this_profile = packageID + 2564;
    static final String NLSSID_OF_Number_of_Circuit_Groups_referencing_this_profile = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Number_of_Circuit_Groups_referencing_this_profile, "Number of Circuit Groups referencing this profile");
    public static final String NLSCOD_OF_Number_of_Circuit_Groups_referencing_this_profile = "NumberOfCircuitGroupsReferencingThisProfile";
    static final String OF_Number_of_Circuit_Groups_referencing_this_profile() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Number_of_Circuit_Groups_referencing_this_profile); }

	static final int NLSIID_AMB_ES_ROW_ALREADY_EXISTS = packageID + 2565;
    /**
     * The message covers any creation refused because the identifying fields match an existing
     * object. It names no specific field, so it takes no arguments.
     */
    static final String NLSSID_AMB_ES_ROW_ALREADY_EXISTS =dcl.vpmscom.nls.NLS.register(NLSIID_AMB_ES_ROW_ALREADY_EXISTS, "The object creation failed because an object with the same identifying field value(s) already exists.");
	public static final String NLSCOD_AMB_ES_ROW_ALREADY_EXISTS = "AMBESROWALREADYEXISTS";
	static final String AMB_ES_ROW_ALREADY_EXISTS() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_AMB_ES_ROW_ALREADY_EXISTS); }


	static final int NLSIID_OF_Activation_state = packageID + 2566;
    static final String NLSSID_OF_Activation_state =dcl.vpmscom.nls.NLS.register(NLSIID_OF_Activation_state, "Activation mode");
	public static final String NLSCOD_OF_Activation_state = "ActivationState";
	static final String OF_Activation_state() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Activation_state); }

	static final int NLSIID_OF_Percentage_configuration_upload = packageID + 2567;
    static final String NLSSID_OF_Percentage_configuration_upload =dcl.vpmscom.nls.NLS.register(NLSIID_OF_Percentage_configuration_upload, "Configuration loading progress");
	public static final String NLSCOD_OF_Percentage_configuration_upload = "PercentageConfigurationUpload";
	static final String OF_Percentage_configuration_upload() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Percentage_configuration_upload); }

	static final int NLSIID_OF_Failure_events = packageID + 2568;
    static final String NLSSID_OF_Failure_events =dcl.vpmscom.nls.NLS.register(NLSIID_OF_Failure_events, "Software reactivations");
	public static final String NLSCOD_OF_Failure_events = "FailureEvents";
	static final String OF_Failure_events() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Failure_events); }

    static final int NLSIID_OF_Primary_shelf = packageID + 2569;
    static final String NLSSID_OF_Primary_shelf =dcl.vpmscom.nls.NLS.register(NLSIID_OF_Primary_shelf, "Primary shelf");
    public static final String NLSCOD_OF_Primary_shelf = "PrimaryShelf";
    static final String OF_Primary_shelf() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Primary_shelf); }

    static final int NLSIID_OF_Additional_alarm_log_correlator___previous_attention_required = packageID + 2570;
    /**
     * The text leaves out the word "previous" that appears in the field name. The entries at 2570
     * and 2571 differ only in Attention Required versus Attend To Dependent, while 2572 has
     * neither suffix.
     */
    static final String NLSSID_OF_Additional_alarm_log_correlator___previous_attention_required =dcl.vpmscom.nls.NLS.register(NLSIID_OF_Additional_alarm_log_correlator___previous_attention_required, "Additional alarm log correlator - Attention Required");
    public static final String NLSCOD_OF_Additional_alarm_log_correlator___previous_attention_required = "AdditionalAlarmLogCorrelatorPreviousAttentionRequired";
    static final String OF_Additional_alarm_log_correlator___previous_attention_required() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Additional_alarm_log_correlator___previous_attention_required); }

    static final int NLSIID_OF_Additional_alarm_log_correlator___previous_attend_to_dependent = packageID + 2571;
    static final String NLSSID_OF_Additional_alarm_log_correlator___previous_attend_to_dependent =dcl.vpmscom.nls.NLS.register(NLSIID_OF_Additional_alarm_log_correlator___previous_attend_to_dependent, "Additional alarm log correlator - Attend To Dependent");
    public static final String NLSCOD_OF_Additional_alarm_log_correlator___previous_attend_to_dependent = "AdditionalAlarmLogCorrelatorPreviousAttendToDependent";
    static final String OF_Additional_alarm_log_correlator___previous_attend_to_dependent() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Additional_alarm_log_correlator___previous_attend_to_dependent); }

    static final int NLSIID_OF_Additional_alarm_log_correlator = packageID + 2572;
    static final String NLSSID_OF_Additional_alarm_log_correlator =dcl.vpmscom.nls.NLS.register(NLSIID_OF_Additional_alarm_log_correlator, "Additional alarm log correlator");
    public static final String NLSCOD_OF_Additional_alarm_log_correlator = "AdditionalAlarmLogCorrelator";
    static final String OF_Additional_alarm_log_correlator() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Additional_alarm_log_correlator); }

    /**
     * The field names spell Signalling with two l's, but the displayed text uses Signaling. The
     * code string keeps the field-name spelling.
     */
    static final int NLSIID_OF_ISUP_Remote_Signalling_Destination_index = packageID + 2573;
    static final String NLSSID_OF_ISUP_Remote_Signalling_Destination_index =dcl.vpmscom.nls.NLS.register(NLSIID_OF_ISUP_Remote_Signalling_Destination_index, "ISUP Remote Signaling Destination index");
    public static final String NLSCOD_OF_ISUP_Remote_Signalling_Destination_index = "ISUPRemoteSignallingDestinationIndex";
    static final String OF_ISUP_Remote_Signalling_Destination_index() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_ISUP_Remote_Signalling_Destination_index); }

    static final int NLSIID_OF_ISUP_Local_Signalling_Destination_index = packageID + 2574;
    static final String NLSSID_OF_ISUP_Local_Signalling_Destination_index =dcl.vpmscom.nls.NLS.register(NLSIID_OF_ISUP_Local_Signalling_Destination_index, "ISUP Local Signaling Destination index");
    public static final String NLSCOD_OF_ISUP_Local_Signalling_Destination_index = "ISUPLocalSignallingDestinationIndex";
    static final String OF_ISUP_Local_Signalling_Destination_index() { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_ISUP_Local_Signalling_Destination_index); }

    /**
     * 2575 is the highest offset used in this file. Its id and text are registered at class
     * initialization like every other entry.
     */
    static final int NLSIID_OF_MF_Local_Exchange_index = packageID + 2575;
    static final String NLSSID_OF_MF_Local_Exchange_index =dcl.vpmscom.nls.NLS.register(NLSIID_OF_MF_Local_Exchange_index, "MF Local Exchange index");

};
