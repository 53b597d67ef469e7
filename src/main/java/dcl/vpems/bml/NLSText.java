/*
 * Builds this package's catalogue of user-facing message texts, each looked up by a fixed id.
 * Every entry has the same three parts: an int id made by adding a fixed offset to packageID, a
 * handle returned by NLS.register for that id and its English template, and a static method that
 * passes the handle to NLS.makeNLSText and returns the result. All registrations run during static
 * initialisation in declaration order, so packageID is set before any id is formed, and every
 * handle is set before any method can read it. Each method passes one String argument for each %s
 * slot in its template, in slot order.
 */
package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Every member is static, so the class is used only through its fields and methods and never needs
 * an instance.
 */
public class NLSText {
	/**
	 * Assigned once during class initialisation, and it is the first static field, so it is ready
	 * before any id below adds its offset. The cast is needed because the literal is outside the
	 * byte range.
	 */
	static final int packageID =NLS.registerPackageID((byte)0x86);
	
	/**
	 * The offsets in this class are each used once, and the highest is 106
	 * (APPEND_MESSAGE_LF_LF_ZS_ZS). A new entry needs an offset not already taken, for example
	 * 107. For example, if registerPackageID returns P, this id is P+1 and the unknown entry's id
	 * is P+33.
	 */
	static final int NLSIID_SettingsFieldException_1 =packageID+1;
	/**
	 * The template has one %s slot, and the single fieldName argument passed below fills it.
	 */
	static final String NLSSID_SettingsFieldException_1=
		NLS.register(NLSIID_SettingsFieldException_1, "A mandatory field is not assigned. Field name=%s.");
	/**
	 * Package-private, like most methods here, so only code in dcl.vpems.bml can call it.
	 */
	static final String SettingsFieldException_1(String fieldName)
		{return NLS.makeNLSText(NLSSID_SettingsFieldException_1, fieldName);}


	/**
	 * Offsets jump from 1 to 4 and then to 7. This class registers only the offsets it declares,
	 * so the gaps get no text here.
	 */
	static final int NLSIID_ElementDeletedException =packageID+4;
	static final String NLSSID_ElementDeletedException=
		NLS.register(NLSIID_ElementDeletedException, "The element has been deleted.");
	/**
	 * Public and takes no argument, so code outside the package can fetch this fixed text. The
	 * template has no %s slot.
	 */
	public static final String ElementDeletedException()
		{return NLS.makeNLSText(NLSSID_ElementDeletedException);}

	/**
	 * One %s slot, filled by the action argument. Adding a slot to the template requires adding a
	 * matching parameter to the method.
	 */
	static final int NLSIID_UnknownActionException =packageID+7;
	static final String NLSSID_UnknownActionException=
		NLS.register(NLSIID_UnknownActionException, "The %s action is not supported.");
	static final String UnknownActionException(String action)
		{return NLS.makeNLSText(NLSSID_UnknownActionException, action);}

	/**
	 * Offsets 8 and 9 form a pair: one text for an element that is already registered for
	 * notifications, the other for one that is not registered.
	 */
	static final int NLSIID_ListenerAlreadyAddedException =packageID+8;
	static final String NLSSID_ListenerAlreadyAddedException = NLS.register(NLSIID_ListenerAlreadyAddedException, "The element is already registered for notifications.");
	static final String ListenerAlreadyAddedException()
		{return NLS.makeNLSText(NLSSID_ListenerAlreadyAddedException);}

	/**
	 * Offset 9 is the last before the ElementException run that starts at 10.
	 */
	static final int NLSIID_NoSnapshotChangeListenersException =packageID+9;
	static final String NLSSID_NoSnapshotChangeListenersException = NLS.register(NLSIID_NoSnapshotChangeListenersException, "The element is not registered for notifications.");
	static final String NoSnapshotChangeListenersException()
		{return NLS.makeNLSText(NLSSID_NoSnapshotChangeListenersException);}
	
	
// SettingsException end;
	
// ElementException begin	
	static final int NLSIID_InvalidNameException_1 =packageID+10;
	/**
	 * Offset 10 starts the run 10 to 14, which has no gaps.
	 */
	static final String NLSSID_InvalidNameException_1=
		NLS.register(NLSIID_InvalidNameException_1, 
			"The name provided contains incorrect index information. Name=%s.");
	/**
	 * Public. The name whose index part is reported fills the template's only slot.
	 */
	public static final String InvalidNameException_1(String name)
		{return NLS.makeNLSText(NLSSID_InvalidNameException_1, name);}

	static final int NLSIID_CreationFailedException_1 =packageID+11;
	/**
	 * The single slot takes the parent's name, not the name of the element being created.
	 */
	static final String NLSSID_CreationFailedException_1=
		NLS.register(NLSIID_CreationFailedException_1, 
			"Creation of the element failed because the naming information provided contained incorrect indexing information. Parent name=%s.");
	/**
	 * Public, so callers outside the package can report a failed creation with the parent name.
	 */
	public static final String CreationFailedException_1(String parentName)
		{return NLS.makeNLSText(NLSSID_CreationFailedException_1, parentName);}

	/**
	 * Shares the InvalidNameException prefix with offset 10, but this template reports a Java
	 * class that is not loaded, and the argument is a class name.
	 */
	static final int NLSIID_InvalidNameException_2 =packageID+12;
	static final String NLSSID_InvalidNameException_2=
		NLS.register(NLSIID_InvalidNameException_2, 
			"The Java Class definition associated with this element is not loaded. Java class:%s.");
	static final String InvalidNameException_2(String className)
		{return NLS.makeNLSText(NLSSID_InvalidNameException_2, className);}

	/**
	 * Offset 13 reports a read-only object. Offset 14 below is the matching text for trying to
	 * create a read-only type.
	 */
	static final int NLSIID_ElementOperationFailedException_2 =packageID+13;
	static final String NLSSID_ElementOperationFailedException_2 =
		NLS.register(NLSIID_ElementOperationFailedException_2, "This object is read-only.");
	static final String ElementOperationFailedException_2()
		{return NLS.makeNLSText(NLSSID_ElementOperationFailedException_2);}
		
	static final int NLSIID_CreationFailedException_2 =packageID+14;
	static final String NLSSID_CreationFailedException_2=
		NLS.register(NLSIID_CreationFailedException_2, "This object type is read-only and cannot be created.");
	static final String CreationFailedException_2()
		{return NLS.makeNLSText(NLSSID_CreationFailedException_2);}

	/**
	 * Offset 18 follows a gap after 14, and no entry in this class uses 15 to 17.
	 */
	static final int NLSIID_Undefined_general_error =packageID+18;
	static final String NLSSID_Undefined_general_error=
		NLS.register(NLSIID_Undefined_general_error, "Undefined general error");
	static final String Undefined_general_error()
	{return NLS.makeNLSText(NLSSID_Undefined_general_error);
	}

	// EMS exceptions and mib exception strings
	
	static final int NLSIID_The_Metaswitch_has_been_deleted_from_the_EMS_s_configuration =packageID+26;
	/**
	 * Offsets 26 to 34 form a contiguous run of texts about connection and server state, without
	 * final full stops. Several have close variants among the RC_EMS entries from 44 onward, each
	 * under its own id so either can be edited alone.
	 */
	static final String NLSSID_The_Metaswitch_has_been_deleted_from_the_EMS_s_configuration=
		NLS.register(NLSIID_The_Metaswitch_has_been_deleted_from_the_EMS_s_configuration, "The Network Element has been deleted from the MetaView Server's configuration");
	static final String The_Metaswitch_has_been_deleted_from_the_EMS_s_configuration()
	{return NLS.makeNLSText(NLSSID_The_Metaswitch_has_been_deleted_from_the_EMS_s_configuration);}

	static final int NLSIID_The_EMS_is_shutting_down =packageID+27;
	/**
	 * Offset 27, with no slot, like the rest of this run.
	 */
	static final String NLSSID_The_EMS_is_shutting_down=
		NLS.register(NLSIID_The_EMS_is_shutting_down, "The MetaView Server is shutting down");
	static final String The_EMS_is_shutting_down()
	{return NLS.makeNLSText(NLSSID_The_EMS_is_shutting_down);
	}

	/**
	 * Offset 28. Offset 48 has near-identical wording with a full stop.
	 */
	static final int NLSIID_This_is_no_longer_the_primary_EMS_for_managing_the_Metaswitch =packageID+28;
	static final String NLSSID_This_is_no_longer_the_primary_EMS_for_managing_the_Metaswitch=
		NLS.register(NLSIID_This_is_no_longer_the_primary_EMS_for_managing_the_Metaswitch, "This is no longer the active MetaView Server for managing the Network Element");
	static final String This_is_no_longer_the_primary_EMS_for_managing_the_Metaswitch()
	{return NLS.makeNLSText(NLSSID_This_is_no_longer_the_primary_EMS_for_managing_the_Metaswitch);}

	static final int NLSIID_A_request_from_the_EMS_to_the_Metaswitch_took_too_long_and_stopped =packageID+29;
	/**
	 * Offset 29 ends with "stopped", while offset 49 ends with "was canceled".
	 */
	static final String NLSSID_A_request_from_the_EMS_to_the_Metaswitch_took_too_long_and_stopped=
		NLS.register(NLSIID_A_request_from_the_EMS_to_the_Metaswitch_took_too_long_and_stopped, "A request from the MetaView Server to the Network Element took too long and stopped");
	static final String A_request_from_the_EMS_to_the_Metaswitch_took_too_long_and_stopped()
	{return NLS.makeNLSText(NLSSID_A_request_from_the_EMS_to_the_Metaswitch_took_too_long_and_stopped);}

	static final int NLSIID_The_EMS_has_encoutered_a_resource_shortage =packageID+30;
	/**
	 * The template keeps the spelling "encoutered", as does offset 50. The method name uses the
	 * same spelling, so callers must match it exactly.
	 */
	static final String NLSSID_The_EMS_has_encoutered_a_resource_shortage=
		NLS.register(NLSIID_The_EMS_has_encoutered_a_resource_shortage, "The MetaView Server has encoutered a resource shortage");
	static final String The_EMS_has_encoutered_a_resource_shortage()
	{return NLS.makeNLSText(NLSSID_The_EMS_has_encoutered_a_resource_shortage);}

	static final int NLSIID_A_failure_occurred_in_the_formatting_and_transport_between_EMS_and_Metaswitch =packageID+31;
	/**
	 * Offset 31 is the shorter wording of offset 51's text about formatting and transport.
	 */
	static final String NLSSID_A_failure_occurred_in_the_formatting_and_transport_between_EMS_and_Metaswitch=
		NLS.register(NLSIID_A_failure_occurred_in_the_formatting_and_transport_between_EMS_and_Metaswitch, "A failure occurred in the formatting and transport between MetaView Server and Network Element");
	static final String A_failure_occurred_in_the_formatting_and_transport_between_EMS_and_Metaswitch()
	{return NLS.makeNLSText(NLSSID_A_failure_occurred_in_the_formatting_and_transport_between_EMS_and_Metaswitch);}

	static final int NLSIID_During_failover_an_error_occurred_processing_this_request =packageID+32;
	/**
	 * The method name refers to failover, but the template speaks of a Software Protection Switch
	 * or Software Restart.
	 */
	static final String NLSSID_During_failover_an_error_occurred_processing_this_request=
		NLS.register(NLSIID_During_failover_an_error_occurred_processing_this_request, "During a Software Protection Switch or Software Restart an error occurred processing this request");
	static final String During_failover_an_error_occurred_processing_this_request()
	{return NLS.makeNLSText(NLSSID_During_failover_an_error_occurred_processing_this_request);}

	static final int NLSIID_unknown =packageID+33;
	/**
	 * The template is the single lower-case word "unknown", with no slot.
	 */
	static final String NLSSID_unknown=
		NLS.register(NLSIID_unknown, "unknown");
	static final String unknown()
	{return NLS.makeNLSText(NLSSID_unknown);}

	/**
	 * This is a string literal, so it is a compile-time constant. Code elsewhere that reads it
	 * gets the literal copied in at compile time and does not trigger this class's static
	 * initialisation. It is not passed to NLS in this class.
	 */
	public static final String NLSCOD_The_Metaswitch_is_unavailable_as_startup_is_in_progress
		="TheMetaSwitchIsUnavailableAsStartupIsInProgress";
	/**
	 * Offset 34 closes the run that began at 26. Offset 44 below carries a variant of this text
	 * that adds "temporarily".
	 */
	static final int NLSIID_The_Metaswitch_is_unavailable_as_startup_is_in_progress =packageID+34;
	static final String NLSSID_The_Metaswitch_is_unavailable_as_startup_is_in_progress=
		NLS.register(NLSIID_The_Metaswitch_is_unavailable_as_startup_is_in_progress, 
			"This Network Element is unavailable as startup is in progress");
	static final String The_Metaswitch_is_unavailable_as_startup_is_in_progress()
	{return NLS.makeNLSText(NLSSID_The_Metaswitch_is_unavailable_as_startup_is_in_progress);}
	
	/**
	 * Two slots: the first takes a whole message and the second a field name, separated by a
	 * newline. For example, with the RC_WRONG_VALUE text and the field name index, filled in
	 * argument order, the result is that sentence, a line break, then "The error is in the index
	 * field."
	 */
	static final int NLSIID_APPEND_ERROR_INDEX_NOTICE =packageID+35;
	static final String NLSSID_APPEND_ERROR_INDEX_NOTICE=
		NLS.register(NLSIID_APPEND_ERROR_INDEX_NOTICE, 
			"%s\nThe error is in the %s field.");
	/**
	 * The argument order must match the template: message first, fieldName second.
	 */
	static final String APPEND_ERROR_INDEX_NOTICE(String message, String fieldName)
     {return NLS.makeNLSText(NLSSID_APPEND_ERROR_INDEX_NOTICE, message, fieldName);}
	
	/**
	 * Same wrapping as offset 35: the first slot carries the original message and the second a log
	 * correlator, after a line break.
	 */
	static final int NLSIID_APPEND_LOG_NOTICE =packageID+36;
	static final String NLSSID_APPEND_LOG_NOTICE=
		NLS.register(NLSIID_APPEND_LOG_NOTICE, 
			"%s\nFull details of this problem are available in the log database. The log correlator is %s.");
	/**
	 * Swapping message and correlator would put the correlator at the start of the text.
	 */
	static final String APPEND_LOG_NOTICE(String message, String correlator)
     {return NLS.makeNLSText(NLSSID_APPEND_LOG_NOTICE, message, correlator);}
	
	static final int NLSIID_RC_GEN_ERROR =packageID+37;
	/**
	 * Offsets 37 to 43 form the RC_ group of generic result texts. None has a slot, so each method
	 * takes no argument.
	 */
	static final String NLSSID_RC_GEN_ERROR=
		NLS.register(NLSIID_RC_GEN_ERROR, 
			"An error occurred. No more specific information is available.");
	static final String RC_GEN_ERROR()
     {return NLS.makeNLSText(NLSSID_RC_GEN_ERROR);}
	
	static final int NLSIID_RC_WRONG_VALUE =packageID+38;
	/**
	 * Offset 38 is the field-level counterpart of offset 39, which covers a field value
	 * inconsistent with other fields.
	 */
	static final String NLSSID_RC_WRONG_VALUE=
		NLS.register(NLSIID_RC_WRONG_VALUE, 
			"The value of a field is not valid.");
	static final String RC_WRONG_VALUE()
     {return NLS.makeNLSText(NLSSID_RC_WRONG_VALUE);}
	
	static final int NLSIID_RC_INCONSISTENT_VALUE =packageID+39;
	static final String NLSSID_RC_INCONSISTENT_VALUE=
		NLS.register(NLSIID_RC_INCONSISTENT_VALUE, 
			"The value of a field is inconsistent with other field values.");
	static final String RC_INCONSISTENT_VALUE()
     {return NLS.makeNLSText(NLSSID_RC_INCONSISTENT_VALUE);}
	
	static final int NLSIID_RC_RESOURCE_UNAVAILABLE =packageID+40;
	static final String NLSSID_RC_RESOURCE_UNAVAILABLE=
		NLS.register(NLSIID_RC_RESOURCE_UNAVAILABLE, 
			"A resource is unavailable on the Network Element.");
	static final String RC_RESOURCE_UNAVAILABLE()
     {return NLS.makeNLSText(NLSSID_RC_RESOURCE_UNAVAILABLE);}
	
	static final int NLSIID_RC_NO_SUCH_OBJECT =packageID+41;
	/**
	 * Offset 41 reports a missing object. Offset 42 below reports that no more objects of the type
	 * remain.
	 */
	static final String NLSSID_RC_NO_SUCH_OBJECT=
		NLS.register(NLSIID_RC_NO_SUCH_OBJECT, 
			"There is no such object in the Network Element.");
	static final String RC_NO_SUCH_OBJECT()
     {return NLS.makeNLSText(NLSSID_RC_NO_SUCH_OBJECT);}
	
	static final int NLSIID_RC_END_OF_TABLE =packageID+42;
	static final String NLSSID_RC_END_OF_TABLE=
		NLS.register(NLSIID_RC_END_OF_TABLE, 
			"There are no more objects of this type.");
	static final String RC_END_OF_TABLE()
     {return NLS.makeNLSText(NLSSID_RC_END_OF_TABLE);}

	static final int NLSIID_AN_INTERNAL_ERROR_OCCURRED =packageID+43;
	/**
	 * Offset 43 ends the generic RC_ group.
	 */
	static final String NLSSID_AN_INTERNAL_ERROR_OCCURRED=
		NLS.register(NLSIID_AN_INTERNAL_ERROR_OCCURRED, 
			"An internal error occurred.");
	/**
	 * One of the few public methods, so code outside the package can use this general
	 * internal-error text.
	 */
	public static final String AN_INTERNAL_ERROR_OCCURRED()
     {return NLS.makeNLSText(NLSSID_AN_INTERNAL_ERROR_OCCURRED);}
	
// exceptions sent from the EMS agent
	
	static final int NLSIID_RC_STARTUP_IN_PROGRESS =packageID+44;
	/**
	 * Offsets 44 to 51 form a contiguous group of argument-free texts about server and element
	 * availability, each ending with a full stop.
	 */
	static final String NLSSID_RC_STARTUP_IN_PROGRESS=
		NLS.register(NLSIID_RC_STARTUP_IN_PROGRESS, 
			"This Network Element is temporarily unavailable because startup is in progress.");
	static final String RC_STARTUP_IN_PROGRESS()
     {return NLS.makeNLSText(NLSSID_RC_STARTUP_IN_PROGRESS);}

	static final int NLSIID_RC_EMS_ELEMENT_UNAVAILABLE =packageID+45;
	/**
	 * Offset 45 blames a probable connection failure. Offset 104 has the System wording and offset
	 * 105 the Session Controller wording.
	 */
	static final String NLSSID_RC_EMS_ELEMENT_UNAVAILABLE=
		NLS.register(NLSIID_RC_EMS_ELEMENT_UNAVAILABLE, 
			"This Network Element is temporarily unavailable probably due to a connection failure.");
	static final String RC_EMS_ELEMENT_UNAVAILABLE()
     {return NLS.makeNLSText(NLSSID_RC_EMS_ELEMENT_UNAVAILABLE);}

	static final int NLSIID_RC_EMS_ELEMENT_DELETED =packageID+46;
	static final String NLSSID_RC_EMS_ELEMENT_DELETED=
		NLS.register(NLSIID_RC_EMS_ELEMENT_DELETED, 
			"This Network Element has been deleted from the MetaView Server's configuration.");
	static final String RC_EMS_ELEMENT_DELETED()
     {return NLS.makeNLSText(NLSSID_RC_EMS_ELEMENT_DELETED);}

	static final int NLSIID_RC_EMS_SHUTTING_DOWN =packageID+47;
	static final String NLSSID_RC_EMS_SHUTTING_DOWN=
		NLS.register(NLSIID_RC_EMS_SHUTTING_DOWN, 
			"The MetaView Server is shutting down.");
	static final String RC_EMS_SHUTTING_DOWN()
     {return NLS.makeNLSText(NLSSID_RC_EMS_SHUTTING_DOWN);}

	static final int NLSIID_RC_EMS_NOT_PRIMARY_EMS =packageID+48;
	static final String NLSSID_RC_EMS_NOT_PRIMARY_EMS=
		NLS.register(NLSIID_RC_EMS_NOT_PRIMARY_EMS, 
			"This is no longer the active MetaView Server for managing the Network Element.");
	static final String RC_EMS_NOT_PRIMARY_EMS()
     {return NLS.makeNLSText(NLSSID_RC_EMS_NOT_PRIMARY_EMS);}

	static final int NLSIID_RC_EMS_TIME_OUT =packageID+49;
	/**
	 * Offset 49 is the full-stop variant of offset 29 and ends with "was canceled".
	 */
	static final String NLSSID_RC_EMS_TIME_OUT=
		NLS.register(NLSIID_RC_EMS_TIME_OUT, 
			"A request from the MetaView Server to the Network Element took too long and was canceled.");
	static final String RC_EMS_TIME_OUT()
     {return NLS.makeNLSText(NLSSID_RC_EMS_TIME_OUT);}

	static final int NLSIID_RC_EMS_RESOURCE_UNAVAILABLE =packageID+50;
	static final String NLSSID_RC_EMS_RESOURCE_UNAVAILABLE=
		NLS.register(NLSIID_RC_EMS_RESOURCE_UNAVAILABLE, 
			"The MetaView Server has encoutered a resource shortage.");
	static final String RC_EMS_RESOURCE_UNAVAILABLE()
     {return NLS.makeNLSText(NLSSID_RC_EMS_RESOURCE_UNAVAILABLE);}

	static final int NLSIID_RC_EMS_MTL_FAILURE =packageID+51;
	/**
	 * Offset 51 ends the RC_EMS run. The AMB_ES entries start at 52.
	 */
	static final String NLSSID_RC_EMS_MTL_FAILURE=
		NLS.register(NLSIID_RC_EMS_MTL_FAILURE, 
			"A failure occurred in the formatting and transport of messages between the MetaView Server and Network Element.");
	static final String RC_EMS_MTL_FAILURE()
     {return NLS.makeNLSText(NLSSID_RC_EMS_MTL_FAILURE);}

// amb exceptions sent from the ES
	
	static final int NLSIID_AMB_ES_REQD_FIELD_MISSING =packageID+52;
	/**
	 * From offset 52, the handle field is public for offsets 52 to 58, 60 to 65, 81, 82 and 86 to
	 * 88, so the raw handle can be read outside the package. Among the AMB_ES methods, only
	 * AMB_ES_ROW_MISSING and AMB_ES_MANDATORY_FIELD_MISSING are public.
	 */
	public static final String NLSSID_AMB_ES_REQD_FIELD_MISSING=
	NLS.register(NLSIID_AMB_ES_REQD_FIELD_MISSING, 
		"You must specify a value for the %s field.");
	
	/**
	 * The single slot takes the name of the field that was left empty.
	 */
	static final String AMB_ES_REQD_FIELD_MISSING(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_REQD_FIELD_MISSING, fieldName);}
	
	static final int NLSIID_AMB_ES_FIELD_READ_ONLY =packageID+53;
	/**
	 * The handle is public, but the template has no slot, so the method below takes no argument.
	 */
	public static final String NLSSID_AMB_ES_FIELD_READ_ONLY=
	NLS.register(NLSIID_AMB_ES_FIELD_READ_ONLY, 
		"You have set a value in a read-only field. Please cancel your current changes.");
	static final String AMB_ES_FIELD_READ_ONLY()
	{return NLS.makeNLSText(NLSSID_AMB_ES_FIELD_READ_ONLY);}
	
	static final int NLSIID_AMB_ES_FIELD_NOT_WRITEABLE =packageID+54;
	/**
	 * One slot for the field that cannot be changed at present. Offset 53 covers a field that is
	 * read-only.
	 */
	public static final String NLSSID_AMB_ES_FIELD_NOT_WRITEABLE=
	NLS.register(NLSIID_AMB_ES_FIELD_NOT_WRITEABLE, 
		"The %s field cannot currently be changed. You must cancel your current changes.");
	
	static final String AMB_ES_FIELD_NOT_WRITEABLE(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_FIELD_NOT_WRITEABLE, fieldName);}
	
	static final int NLSIID_AMB_ES_VALUE_TOO_SMALL =packageID+55;
	/**
	 * Offsets 55 and 56 are a too-small and too-large pair. Each takes the field name for its one
	 * slot.
	 */
	public static final String NLSSID_AMB_ES_VALUE_TOO_SMALL=
	NLS.register(NLSIID_AMB_ES_VALUE_TOO_SMALL, 
		"The value of the %s field is too small. Enter a larger value.");
	
	static final String AMB_ES_VALUE_TOO_SMALL(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_VALUE_TOO_SMALL, fieldName);}
	
	static final int NLSIID_AMB_ES_VALUE_TOO_BIG =packageID+56;
	public static final String NLSSID_AMB_ES_VALUE_TOO_BIG=
	NLS.register(NLSIID_AMB_ES_VALUE_TOO_BIG, 
		"The value of the %s field is too large. Enter a smaller value.");
	
	static final String AMB_ES_VALUE_TOO_BIG(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_VALUE_TOO_BIG, fieldName);}
	
	static final int NLSIID_AMB_ES_INVALID_VALUE =packageID+57;
	/**
	 * Offset 57 is the general invalid-value text. Offsets 81 and 86 to 88 give more specific
	 * reasons.
	 */
	public static final String NLSSID_AMB_ES_INVALID_VALUE=
	NLS.register(NLSIID_AMB_ES_INVALID_VALUE, 
		"The value of the %s field is not valid. Enter a different value.");
	
	static final String AMB_ES_INVALID_VALUE(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_VALUE, fieldName);}
	
	static final int NLSIID_AMB_ES_VALUE_NOT_UNIQUE =packageID+58;
	/**
	 * The slot names the field whose value must be unique within the table.
	 */
	public static final String NLSSID_AMB_ES_VALUE_NOT_UNIQUE=
	NLS.register(NLSIID_AMB_ES_VALUE_NOT_UNIQUE, 
		"The value of the %s field must be unique within the table. The current value is already in use. Enter a different value.");
	
	static final String AMB_ES_VALUE_NOT_UNIQUE(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_VALUE_NOT_UNIQUE, fieldName);}
	
	static final int NLSIID_AMB_ES_INCONSISTENT_VALUES =packageID+59;
	/**
	 * Unlike its neighbours at 58 and 60, offset 59 has no slot and a package-private handle.
	 */
	static final String NLSSID_AMB_ES_INCONSISTENT_VALUES=
	NLS.register(NLSIID_AMB_ES_INCONSISTENT_VALUES, 
		"A field value is inconsistent with the values of some other field(s). Enter a different value.");
	
	static final String AMB_ES_INCONSISTENT_VALUES()
	{return NLS.makeNLSText(NLSSID_AMB_ES_INCONSISTENT_VALUES);}
	
	static final int NLSIID_AMB_ES_INCONSISTENT_WITH_PARENT =packageID+60;
	/**
	 * The slot names the field that conflicts with a parent object.
	 */
	public static final String NLSSID_AMB_ES_INCONSISTENT_WITH_PARENT=
	NLS.register(NLSIID_AMB_ES_INCONSISTENT_WITH_PARENT, 
		"The value of the %s field is not consistent with the values of some fields in parent object(s). Enter a different value.");
	
	static final String AMB_ES_INCONSISTENT_WITH_PARENT(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_INCONSISTENT_WITH_PARENT, fieldName);}
	
	static final int NLSIID_AMB_ES_INCONSISTENT_SEQUENCE =packageID+61;
	/**
	 * The slot names a field whose new value is not an allowed successor to its previous value.
	 */
	public static final String NLSSID_AMB_ES_INCONSISTENT_SEQUENCE=
	NLS.register(NLSIID_AMB_ES_INCONSISTENT_SEQUENCE, 
		"The value of the %s field is not consistent with its previous value. This field can only accept a limited sequence of valid values. Enter a different value.");
	
	static final String AMB_ES_INCONSISTENT_SEQUENCE(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_INCONSISTENT_SEQUENCE, fieldName);}
	
	static final int NLSIID_AMB_ES_INVALID_FORMAT =packageID+62;
	public static final String NLSSID_AMB_ES_INVALID_FORMAT=
	NLS.register(NLSIID_AMB_ES_INVALID_FORMAT, 
		"The format of the value in the %s field is not recognized. Please consult the documentation for the correct format.");
	
	static final String AMB_ES_INVALID_FORMAT(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_FORMAT, fieldName);}
	
	static final int NLSIID_AMB_ES_INVALID_ROW_STATE =packageID+63;
	/**
	 * Offsets 63 and 64 share one sentence shape. They differ only in naming row_status or
	 * oper_status as the blocking state.
	 */
	public static final String NLSSID_AMB_ES_INVALID_ROW_STATE=
	NLS.register(NLSIID_AMB_ES_INVALID_ROW_STATE, 
		"You have specified a value for the %s field but this value cannot be changed because of the current row_status. Please cancel your current changes.");
	
	static final String AMB_ES_INVALID_ROW_STATE(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_ROW_STATE, fieldName);}
	
	static final int NLSIID_AMB_ES_INVALID_OPER_STATE =packageID+64;
	public static final String NLSSID_AMB_ES_INVALID_OPER_STATE=
	NLS.register(NLSIID_AMB_ES_INVALID_OPER_STATE, 
		"You have specified a value for the %s field but this value cannot be changed because of the current oper_status. Please cancel your current changes.");
	
	static final String AMB_ES_INVALID_OPER_STATE(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_OPER_STATE, fieldName);}
	
	static final int NLSIID_AMB_ES_WAITING_FOR_PARENT =packageID+65;
	/**
	 * Takes a field name, though the template blames the row's intermediate operational state.
	 */
	public static final String NLSSID_AMB_ES_WAITING_FOR_PARENT=
	NLS.register(NLSIID_AMB_ES_WAITING_FOR_PARENT, 
		"You have specified a value for the %s field but this value cannot be changed at the moment because the row is in an intermediate operational state.");
	
	static final String AMB_ES_WAITING_FOR_PARENT(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_WAITING_FOR_PARENT, fieldName);}
	
	static final int NLSIID_AMB_ES_ACTION_NOT_SUPPORTED =packageID+66;
	/**
	 * Offset 66 has no slot. Its template is about an unsupported row_status value, not a named
	 * field.
	 */
	static final String NLSSID_AMB_ES_ACTION_NOT_SUPPORTED=
	NLS.register(NLSIID_AMB_ES_ACTION_NOT_SUPPORTED, 
		"You have specified a row_status value that is not supported by the product. Please enter an alternative row_status value.");
	
	static final String AMB_ES_ACTION_NOT_SUPPORTED()
	{return NLS.makeNLSText(NLSSID_AMB_ES_ACTION_NOT_SUPPORTED);}
	
	static final int NLSIID_AMB_ES_ROW_MISSING =packageID+67;
	/**
	 * Offset 67 has the same meaning as offset 4 but its own wording and id.
	 */
	static final String NLSSID_AMB_ES_ROW_MISSING=
	NLS.register(NLSIID_AMB_ES_ROW_MISSING, 
		"This object has been deleted.");
	
	/**
	 * Public, so callers outside the package can report a deleted object with this text.
	 */
	public static final String AMB_ES_ROW_MISSING()
	{return NLS.makeNLSText(NLSSID_AMB_ES_ROW_MISSING);}
	
	static final int NLSIID_AMB_ES_PARENT_MIB_MISSING =packageID+68;
	/**
	 * Offsets 68 to 71 cover parent and dependent objects that are missing or in the wrong state.
	 * None has a slot.
	 */
	static final String NLSSID_AMB_ES_PARENT_MIB_MISSING=
	NLS.register(NLSIID_AMB_ES_PARENT_MIB_MISSING, 
		"This object cannot be created because the parent has been deleted.");
	
	static final String AMB_ES_PARENT_MIB_MISSING()
	{return NLS.makeNLSText(NLSSID_AMB_ES_PARENT_MIB_MISSING);}
	
	static final int NLSIID_AMB_ES_INVALID_PARENT_MIB_STATE =packageID+69;
	static final String NLSSID_AMB_ES_INVALID_PARENT_MIB_STATE=
	NLS.register(NLSIID_AMB_ES_INVALID_PARENT_MIB_STATE, 
		"The action indicated by the selected row_status value cannot be performed while the parent is in its current state. Enter a different row_status value or change the state of the parent.");
	
	static final String AMB_ES_INVALID_PARENT_MIB_STATE()
	{return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_PARENT_MIB_STATE);}
	
	static final int NLSIID_AMB_ES_DEPENDENT_MIB_MISSING =packageID+70;
	static final String NLSSID_AMB_ES_DEPENDENT_MIB_MISSING=
	NLS.register(NLSIID_AMB_ES_DEPENDENT_MIB_MISSING, 
		"The action indicated by the selected row_status value cannot be performed because a required child or referenced object is missing.");
	
	static final String AMB_ES_DEPENDENT_MIB_MISSING()
	{return NLS.makeNLSText(NLSSID_AMB_ES_DEPENDENT_MIB_MISSING);}

	static final int NLSIID_AMB_ES_DEPENDENT_MIB_STATE =packageID+71;
	static final String NLSSID_AMB_ES_DEPENDENT_MIB_STATE=
	NLS.register(NLSIID_AMB_ES_DEPENDENT_MIB_STATE, 
		"A required child or referenced object is in the wrong state for performing the present action.");
	
	static final String AMB_ES_DEPENDENT_MIB_STATE()
	{return NLS.makeNLSText(NLSSID_AMB_ES_DEPENDENT_MIB_STATE);}
	
	static final int NLSIID_AMB_ES_MEMORY_ALLOCATION =packageID+72;
	/**
	 * Offsets 72 to 75 report failures in the target component: memory, allocation, a missing
	 * resource, a wrong state.
	 */
	static final String NLSSID_AMB_ES_MEMORY_ALLOCATION=
	NLS.register(NLSIID_AMB_ES_MEMORY_ALLOCATION, 
		"The operation failed because of insufficient memory in the target component.");
	
	static final String AMB_ES_MEMORY_ALLOCATION()
	{return NLS.makeNLSText(NLSSID_AMB_ES_MEMORY_ALLOCATION);}
	
	static final int NLSIID_AMB_ES_RESOURCE_ALLOCATION =packageID+73;
	static final String NLSSID_AMB_ES_RESOURCE_ALLOCATION=
	NLS.register(NLSIID_AMB_ES_RESOURCE_ALLOCATION, 
		"The operation failed because of a resource allocation failure in the target component.");
	
	static final String AMB_ES_RESOURCE_ALLOCATION()
	{return NLS.makeNLSText(NLSSID_AMB_ES_RESOURCE_ALLOCATION);}
	
	static final int NLSIID_AMB_ES_RESOURCE_MISSING =packageID+74;
	static final String NLSSID_AMB_ES_RESOURCE_MISSING=
	NLS.register(NLSIID_AMB_ES_RESOURCE_MISSING, 
		"The operation failed because a resource in the target component is missing.");
	
	static final String AMB_ES_RESOURCE_MISSING()
	{return NLS.makeNLSText(NLSSID_AMB_ES_RESOURCE_MISSING);}
	
	static final int NLSIID_AMB_ES_RESOURCE_STATE =packageID+75;
	static final String NLSSID_AMB_ES_RESOURCE_STATE=
	NLS.register(NLSIID_AMB_ES_RESOURCE_STATE, 
		"The operation failed because a resource in the target component is in the wrong state.");
	
	static final String AMB_ES_RESOURCE_STATE()
	{return NLS.makeNLSText(NLSSID_AMB_ES_RESOURCE_STATE);}
	
	static final int NLSIID_AMB_ES_ROW_READ_ONLY =packageID+76;
	/**
	 * Offset 76 reports a read-only object at row level, in different words from offset 13.
	 */
	static final String NLSSID_AMB_ES_ROW_READ_ONLY=
	NLS.register(NLSIID_AMB_ES_ROW_READ_ONLY, 
		"This object is read-only and does not support any actions.");
	
	static final String AMB_ES_ROW_READ_ONLY()
	{return NLS.makeNLSText(NLSSID_AMB_ES_ROW_READ_ONLY);}
	
	static final int NLSIID_AMB_ES_ALREADY_IN_PROGRESS =packageID+77;
	/**
	 * The template asks the user to wait and retry. The method takes no argument.
	 */
	static final String NLSSID_AMB_ES_ALREADY_IN_PROGRESS=
	NLS.register(NLSIID_AMB_ES_ALREADY_IN_PROGRESS, 
		"The requested action is already in progress. Wait for the action to complete, and then retry the action if required.");
	
	static final String AMB_ES_ALREADY_IN_PROGRESS()
	{return NLS.makeNLSText(NLSSID_AMB_ES_ALREADY_IN_PROGRESS);}
	
	static final int NLSIID_AMB_ES_ONLY_ONE_INSTANCE_ALLWD =packageID+78;
	/**
	 * Offset 78 reports the single-instance limit. Offset 100 covers a maximum count under one
	 * parent.
	 */
	static final String NLSSID_AMB_ES_ONLY_ONE_INSTANCE_ALLWD=
	NLS.register(NLSIID_AMB_ES_ONLY_ONE_INSTANCE_ALLWD, 
		"Creation of this object failed because only one instance is supported and an instance already exists.");
	
	static final String AMB_ES_ONLY_ONE_INSTANCE_ALLWD()
	{return NLS.makeNLSText(NLSSID_AMB_ES_ONLY_ONE_INSTANCE_ALLWD);}
	
	static final int NLSIID_AMB_ES_DEPENDENT_MIB_EXISTS =packageID+79;
	/**
	 * Offsets 79 and 80 block an action: one because child objects exist, the other because
	 * another object references this one.
	 */
	static final String NLSSID_AMB_ES_DEPENDENT_MIB_EXISTS=
	NLS.register(NLSIID_AMB_ES_DEPENDENT_MIB_EXISTS, 
		"This action is not supported while child objects exist. To perform this operation, delete the child objects first.");
	
	static final String AMB_ES_DEPENDENT_MIB_EXISTS()
	{return NLS.makeNLSText(NLSSID_AMB_ES_DEPENDENT_MIB_EXISTS);}
	
	static final int NLSIID_AMB_ES_REFERENCED =packageID+80;
	static final String NLSSID_AMB_ES_REFERENCED=
	NLS.register(NLSIID_AMB_ES_REFERENCED, 
		"This action is not supported because another object is referencing this object.");
	
	static final String AMB_ES_REFERENCED()
	{return NLS.makeNLSText(NLSSID_AMB_ES_REFERENCED);}
	
	static final int NLSIID_AMB_ES_VALUE_NOT_IN_GROUP =packageID+81;
	/**
	 * The slot names a field whose chosen value is not one of the allowed choices.
	 */
	public static final String NLSSID_AMB_ES_VALUE_NOT_IN_GROUP=
	NLS.register(NLSIID_AMB_ES_VALUE_NOT_IN_GROUP, 
		"You have selected a value for the %s field that is not valid. Please select an alternative value.");
	
	static final String AMB_ES_VALUE_NOT_IN_GROUP(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_VALUE_NOT_IN_GROUP, fieldName);}
	
	static final int NLSIID_AMB_ES_MANDATORY_FIELD_MISSING =packageID+82;
	/**
	 * Same English text as offset 52, but with a separate id and handle, so editing one template
	 * leaves the other unchanged. This method is public, and offset 52's is not.
	 */
	public static final String NLSSID_AMB_ES_MANDATORY_FIELD_MISSING=
	NLS.register(NLSIID_AMB_ES_MANDATORY_FIELD_MISSING, 
		"You must specify a value for the %s field.");
	
	public static final String AMB_ES_MANDATORY_FIELD_MISSING(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_MANDATORY_FIELD_MISSING, fieldName);}
	
	static final int NLSIID_AMB_ES_INCONSISTENT_WITH_SELF =packageID+83;
	/**
	 * Offsets 83 to 85 cover inconsistency with fields in the same object, in objects of the same
	 * type, and in objects of a different type.
	 */
	static final String NLSSID_AMB_ES_INCONSISTENT_WITH_SELF=
	NLS.register(NLSIID_AMB_ES_INCONSISTENT_WITH_SELF, 
		"Two or more fields within this object are not consistent with each other.");
	
	static final String AMB_ES_INCONSISTENT_WITH_SELF()
	{return NLS.makeNLSText(NLSSID_AMB_ES_INCONSISTENT_WITH_SELF);}
	
	static final int NLSIID_AMB_ES_INCONSISTENT_WITH_SAME =packageID+84;
	static final String NLSSID_AMB_ES_INCONSISTENT_WITH_SAME=
	NLS.register(NLSIID_AMB_ES_INCONSISTENT_WITH_SAME, 
		"The value of a field in this object is inconsistent with the value(s) of field(s) in other objects of this type.");
	
	static final String AMB_ES_INCONSISTENT_WITH_SAME()
	{return NLS.makeNLSText(NLSSID_AMB_ES_INCONSISTENT_WITH_SAME);}
	
	static final int NLSIID_AMB_ES_INCONSISTENT_WITH_OTHER =packageID+85;
	static final String NLSSID_AMB_ES_INCONSISTENT_WITH_OTHER=
	NLS.register(NLSIID_AMB_ES_INCONSISTENT_WITH_OTHER, 
		"The value of a field in this object is inconsistent with the value(s) of field(s) in other objects of a different type.");
	
	static final String AMB_ES_INCONSISTENT_WITH_OTHER()
	{return NLS.makeNLSText(NLSSID_AMB_ES_INCONSISTENT_WITH_OTHER);}
	
	static final int NLSIID_AMB_ES_INCONS_NOT_IN_GROUP =packageID+86;
	/**
	 * Offsets 86 to 88 match 81, 55 and 56 respectively, but blame the value of another field.
	 * Each has one slot for the field name.
	 */
	public static final String NLSSID_AMB_ES_INCONS_NOT_IN_GROUP=
	NLS.register(NLSIID_AMB_ES_INCONS_NOT_IN_GROUP, 
		"The value you have selected for the %s field is not valid because of the value of another field. For example, the selection of a particular variant of this object may have limited the possible valid values.");
	
	static final String AMB_ES_INCONS_NOT_IN_GROUP(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_INCONS_NOT_IN_GROUP, fieldName);}

	static final int NLSIID_AMB_ES_INCONS_TOO_SMALL =packageID+87;
	public static final String NLSSID_AMB_ES_INCONS_TOO_SMALL=
	NLS.register(NLSIID_AMB_ES_INCONS_TOO_SMALL, 
		"The value you have selected for the %s field is too small because of the value of another field. For example, the selection of a particular variant of this object may have limited the valid range.");
	
	static final String AMB_ES_INCONS_TOO_SMALL(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_INCONS_TOO_SMALL, fieldName);}

	static final int NLSIID_AMB_ES_INCONS_TOO_BIG =packageID+88;
	public static final String NLSSID_AMB_ES_INCONS_TOO_BIG=
	NLS.register(NLSIID_AMB_ES_INCONS_TOO_BIG, 
		"The value you have selected for the %s field is too large because of the value of another field. For example, the selection of a particular variant of this object may have limited the valid range.");
	
	static final String AMB_ES_INCONS_TOO_BIG(String fieldName)
	{return NLS.makeNLSText(NLSSID_AMB_ES_INCONS_TOO_BIG, fieldName);}
	
	static final int NLSIID_AMB_ES_ROW_STATE_CHANGE_OPER =packageID+89;
	/**
	 * No slot: the template names row_status and oper_status directly.
	 */
	static final String NLSSID_AMB_ES_ROW_STATE_CHANGE_OPER=
	NLS.register(NLSIID_AMB_ES_ROW_STATE_CHANGE_OPER, 
		"The value you have selected for the row_status field is not valid because of the current oper_status value.");
	
	static final String AMB_ES_ROW_STATE_CHANGE_OPER()
	{return NLS.makeNLSText(NLSSID_AMB_ES_ROW_STATE_CHANGE_OPER);}
	
	static final int NLSIID_AMB_ES_ROW_ALREADY_EXISTS =packageID+90;
	/**
	 * The template states the rule that a new object's indices must be unique below its parent.
	 */
	static final String NLSSID_AMB_ES_ROW_ALREADY_EXISTS=
	NLS.register(NLSIID_AMB_ES_ROW_ALREADY_EXISTS, 
		"You have specified an object that already exists. Below a particular parent, the indices of a new object must be unique.");
	
	static final String AMB_ES_ROW_ALREADY_EXISTS()
	{return NLS.makeNLSText(NLSSID_AMB_ES_ROW_ALREADY_EXISTS);}
	
	static final int NLSIID_PREPEND_MAIN_RC_TEXT =packageID+91;
	/**
	 * Two slots separated by two newlines. For example, the message "An internal error occurred."
	 * and the detail X give that line, an empty line, then X. Offset 106 has the same template
	 * under its own id.
	 */
	static final String NLSSID_PREPEND_MAIN_RC_TEXT=
	NLS.register(NLSIID_PREPEND_MAIN_RC_TEXT, "%s\n\n%s");
	/**
	 * Public. The main text goes first and the detail second, matching the slot order.
	 */
	public static final String PREPEND_MAIN_RC_TEXT(String message, String detail)
	{return NLS.makeNLSText(NLSSID_PREPEND_MAIN_RC_TEXT, message, detail);}

	
	/**
	 * The only id declared public, so other classes can read this entry's numeric id directly.
	 */
	public static final int NLSIID_UTC_UNITS =packageID+92;
	static final String NLSSID_UTC_UNITS=
	NLS.register(NLSIID_UTC_UNITS, "UTC");
	/**
	 * Returns the short units label for offset 92, with no slot.
	 */
	public static final String UTC_UNITS()
	{return NLS.makeNLSText(NLSSID_UTC_UNITS);}
	
	static final int NLSIID_AMB_ES_FAILOVER_IN_PROGRESS =packageID+93;
	/**
	 * Offsets 93 and 94 describe recovery in progress and recovery about to start after a Software
	 * Protection Switch or Software Restart.
	 */
	static final String NLSSID_AMB_ES_FAILOVER_IN_PROGRESS=
	NLS.register(NLSIID_AMB_ES_FAILOVER_IN_PROGRESS, 
		"The Network Element is temporarily unavailable because it is recovering from a Software Protection Switch or Software Restart.");
	static final String AMB_ES_FAILOVER_IN_PROGRESS()
	{return NLS.makeNLSText(NLSSID_AMB_ES_FAILOVER_IN_PROGRESS);}
	
	static final int NLSIID_AMB_ES_FAILOVER_PENDING =packageID+94;
	static final String NLSSID_AMB_ES_FAILOVER_PENDING=
	NLS.register(NLSIID_AMB_ES_FAILOVER_PENDING, 
		"The Network Element is temporarily unavailable because of a Software Protection Switch or Software Restart. Recovery is about to commence.");
	static final String AMB_ES_FAILOVER_PENDING()
	{return NLS.makeNLSText(NLSSID_AMB_ES_FAILOVER_PENDING);}
	
	static final int NLSIID_RC_SW_VER_NOT_SUPPORTED =packageID+95;
	/**
	 * Offset 95 reports that an object no longer exists after an upgrade. Offset 96 reports an
	 * object invalidated by a system update.
	 */
	static final String NLSSID_RC_SW_VER_NOT_SUPPORTED=
	NLS.register(NLSIID_RC_SW_VER_NOT_SUPPORTED, 
		"This object no longer exists because the Network Element has been upgraded.");
	static final String RC_SW_VER_NOT_SUPPORTED()
	{return NLS.makeNLSText(NLSSID_RC_SW_VER_NOT_SUPPORTED);}
	
	static final int NLSIID_RC_SYSTEM_UPDATED=packageID+96;
	static final String NLSSID_RC_SYSTEM_UPDATED=
		NLS.register(NLSIID_RC_SYSTEM_UPDATED, 
			"This object has been invalidated due to a system update."); 
	/**
	 * Declared between offset 96's handle and its method. Its position has no effect on
	 * initialisation because it is a compile-time constant. Its text corresponds to the entry at
	 * offset 97.
	 */
	public static final String NLSCOD_AMB_ES_SW_VERSION_CHANGED="AMBESSWVERSIONCHANGED";
	static final String RC_SYSTEM_UPDATED()
	{return NLS.makeNLSText(NLSSID_RC_SYSTEM_UPDATED);}
	
	static final int NLSIID_AMB_ES_SW_VERSION_CHANGED=packageID+97;
	/**
	 * Offset 97 reports a change in the exposed software version, with no slot.
	 */
	static final String NLSSID_AMB_ES_SW_VERSION_CHANGED=
		NLS.register(NLSIID_AMB_ES_SW_VERSION_CHANGED, 
			"The exposed software version of the system has changed.");  
	/**
	 * Another compile-time constant placed ahead of the entry it corresponds to, offset 98.
	 */
	public static final String NLSCOD_AMB_ES_SYSTEM_ID_CHANGED="AMBESSYSTEMIDCHANGED";
	static final String AMB_ES_SW_VERSION_CHANGED()
	{ return NLS.makeNLSText(NLSSID_AMB_ES_SW_VERSION_CHANGED);}
	
	static final int NLSIID_AMB_ES_SYSTEM_ID_CHANGED=packageID+98;
	static final String NLSSID_AMB_ES_SYSTEM_ID_CHANGED=
		NLS.register(NLSIID_AMB_ES_SYSTEM_ID_CHANGED, 
			"The system ID has changed."); 
	/**
	 * Compile-time constant whose text corresponds to offset 99, declared just before that entry.
	 */
	public static final String NLSCOD_RC_EMS_MEM_RSRCE_SHORTAGE="RCEMSMEMRSRCESHORTAGE";
	static final String AMB_ES_SYSTEM_ID_CHANGED()
	{ return NLS.makeNLSText(NLSSID_AMB_ES_SYSTEM_ID_CHANGED);}
	
	static final int NLSIID_RC_EMS_MEM_RSRCE_SHORTAGE=packageID+99;
	/**
	 * Offset 99 reports the server's memory threshold. Offset 50 covers a general resource
	 * shortage.
	 */
	static final String NLSSID_RC_EMS_MEM_RSRCE_SHORTAGE=
		NLS.register(NLSIID_RC_EMS_MEM_RSRCE_SHORTAGE, 
			"The MetaView Server has reached its memory threshold."); 
	static final String RC_EMS_MEM_RSRCE_SHORTAGE()
	{ return NLS.makeNLSText(NLSSID_RC_EMS_MEM_RSRCE_SHORTAGE);}

	static final int NLSIID_AMB_ES_TOO_MANY_INSTANCES =packageID+100;
	/**
	 * Offset 100 tells the user to delete an object before adding a new one under the same parent.
	 */
	static final String NLSSID_AMB_ES_TOO_MANY_INSTANCES=
	NLS.register(NLSIID_AMB_ES_TOO_MANY_INSTANCES, 
		"Creation of this object failed because there are already the maximum number of objects of this type below this parent. Please delete one of these objects before adding a new one.");
	static final String AMB_ES_TOO_MANY_INSTANCES()
	{ return NLS.makeNLSText(NLSSID_AMB_ES_TOO_MANY_INSTANCES);}

	static final int NLSIID_RC_EMS_NE_IS_READ_ONLY =packageID+101;
	/**
	 * The longest template. It embeds "\n\n" pairs, so the returned text is split into separate
	 * paragraphs.
	 */
	static final String NLSSID_RC_EMS_NE_IS_READ_ONLY=
	NLS.register(NLSIID_RC_EMS_NE_IS_READ_ONLY, 
		"The requested operation could not be completed.\n\nThis Network Element is operating in read-only mode as part of the normal recovery process following a Software Protection Switch.  Normal operation will resume shortly.\n\nIf you need to make urgent changes that cannot wait for the normal recovery process to complete you can override this read-only mode by deactivating and reactivating the Network Element Connection object.  Performing this override results in an increased risk of subscriber service interruption and should only be carried out with due consideration.");
	static final String RC_EMS_NE_IS_READ_ONLY()
	{ return NLS.makeNLSText(NLSSID_RC_EMS_NE_IS_READ_ONLY);}

	static final int NLSIID_RC_SYSTEM_FAILURE =packageID+102;
	/**
	 * Offsets 102 and 103 register identical English text under separate ids, so a change to one
	 * template does not carry over to the other.
	 */
	static final String NLSSID_RC_SYSTEM_FAILURE=
	NLS.register(NLSIID_RC_SYSTEM_FAILURE, 
		"An error occurred on the Network Element while processing this request. Further details of this problem are available in the log database.");
	static final String RC_SYSTEM_FAILURE()
	{ return NLS.makeNLSText(NLSSID_RC_SYSTEM_FAILURE);}

	static final int NLSIID_AMB_ES_EXCEPTION_OCCURRED =packageID+103;
	static final String NLSSID_AMB_ES_EXCEPTION_OCCURRED=
	NLS.register(NLSIID_AMB_ES_EXCEPTION_OCCURRED, 
		"An error occurred on the Network Element while processing this request. Further details of this problem are available in the log database.");
	static final String AMB_ES_EXCEPTION_OCCURRED()
	{ return NLS.makeNLSText(NLSSID_AMB_ES_EXCEPTION_OCCURRED);}
	
	static final int NLSIID_RC_EMS_SYSTEM_UNAVAILABLE =packageID+104;
	/**
	 * Offset 104 is the System wording of offset 45's connection-failure text.
	 */
	static final String NLSSID_RC_EMS_SYSTEM_UNAVAILABLE=
		NLS.register(NLSIID_RC_EMS_SYSTEM_UNAVAILABLE, 
			"This System is temporarily unavailable probably due to an SNMP connection failure.");
	static final String RC_EMS_SYSTEM_UNAVAILABLE()
	 {return NLS.makeNLSText(NLSSID_RC_EMS_SYSTEM_UNAVAILABLE);}
	

	static final int NLSIID_RC_EMS_JSON_SERVER_UNAVAILABLE =packageID+105;
	/**
	 * Offset 105 is the Session Controller wording of the same connection-failure text.
	 */
	static final String NLSSID_RC_EMS_JSON_SERVER_UNAVAILABLE=
		NLS.register(NLSIID_RC_EMS_JSON_SERVER_UNAVAILABLE, 
			"This Session Controller is temporarily unavailable probably due to a connection failure.");
	/**
	 * Compile-time constant for the entry at offset 106, declared before offset 105's method.
	 */
	public static final String NLSCOD_APPEND_MESSAGE_LF_LF_ZS_ZS="APPENDMESSAGELFLFZSZS";
	/**
	 * Public, unlike the other RC_EMS methods, so callers outside the package can use this text.
	 */
	public static final String RC_EMS_JSON_SERVER_UNAVAILABLE()
	 {return NLS.makeNLSText(NLSSID_RC_EMS_JSON_SERVER_UNAVAILABLE);}
	

	static final int NLSIID_APPEND_MESSAGE_LF_LF_ZS_ZS =packageID+106;
	/**
	 * Offset 106 is the highest offset in this class. Its two-slot template matches offset 91's:
	 * message, an empty line, then detail.
	 */
	static final String NLSSID_APPEND_MESSAGE_LF_LF_ZS_ZS=
	NLS.register(NLSIID_APPEND_MESSAGE_LF_LF_ZS_ZS, "%s\n\n%s");
	/**
	 * Public. The message goes first and the detail second, matching the order of the two slots.
	 */
	public static final String APPEND_MESSAGE_LF_LF_ZS_ZS(String message, String detail)
	{return NLS.makeNLSText(NLSSID_APPEND_MESSAGE_LF_LF_ZS_ZS, message, detail);}
	
}
