package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Loading this class runs its static initializers top to bottom. Every NLS.register call below
 * therefore happens once, in declaration order, and only after NLSText4 has been initialized,
 * since Java initializes a superclass before its subclass. Each entry follows one pattern. It has
 * an int ID (packageID plus a fixed offset) and usually a public NLSCOD string. It also has the
 * NLSSID returned by registering that ID with its English text, and an accessor that turns the
 * NLSSID into text.
 */
public class NLSText5 extends NLSText4
{
	/**
	 * This must stay above every NLSIID constant, because each one adds its offset to this value.
	 * Java also rejects a simple-name reference to a static field in an initializer that comes
	 * before the field's declaration. The value comes from a method call, so it is not a
	 * compile-time constant. As a result, none of the derived IDs are inlined into other classes;
	 * they are computed when this class initializes. With packageID = P, the first ID declared
	 * below is P + 8522 and the last is P + 8578.
	 */
	static final int packageID =  NLS.registerPackageID((byte) -126);


	//---------------------------------------------------------------------------------------------------------
	// NLSIID_Cannot_add_more_than_one_RTP_Port
	static final String NLSSID_Cannot_add_more_than_one_RTP_Port = NLS.register(NLSIID_Cannot_add_more_than_one_RTP_Port, "It is not possible to configure more than one RTP Port under a Trunk / Access Gateway.");
	/**
	 * The ID registered for this entry is not declared in this class, so it resolves through
	 * NLSText4's hierarchy. Its value is fixed by that declaration, not by the packageID
	 * registered here.
	 */
	static final String Cannot_add_more_than_one_RTP_Port()
	{
		// The text is built by NLS on every call; no String is cached in this class, so callers
		// always get whatever makeNLSText returns at call time.
		return NLS.makeNLSText(NLSSID_Cannot_add_more_than_one_RTP_Port);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Maximum_number_of_Line_Traffic_Studies
	static final int NLSIID_OF_Maximum_number_of_Line_Traffic_Studies = packageID + 8522;
	/**
	 * Unlike the entries after it, this one declares no public NLSCOD string, only the ID, the
	 * registered NLSSID and the accessor.
	 */
	static final String NLSSID_OF_Maximum_number_of_Line_Traffic_Studies = NLS.register(NLSIID_OF_Maximum_number_of_Line_Traffic_Studies, "Maximum number of Line Traffic Studies");
	static final String OF_Maximum_number_of_Line_Traffic_Studies()
	{
		return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_Line_Traffic_Studies);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_Active_Traffic_Studies
	static final int NLSIID_Active_Traffic_Studies = packageID + 8523;
	/**
	 * NLSCOD values are written by hand, not derived from the identifier. Some drop the
	 * identifier's prefix, some append "Object" or "Zs", and some differ in spelling. Copy an
	 * existing value exactly rather than regenerating it from the name.
	 */
	public static final String NLSCOD_Active_Traffic_Studies = "ActiveTrafficStudies";
	static final String NLSSID_Active_Traffic_Studies = NLS.register(NLSIID_Active_Traffic_Studies, "Active Traffic Studies");
	static final String Active_Traffic_Studies()
	{
		return NLS.makeNLSText(NLSSID_Active_Traffic_Studies);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Active_Traffic_Studies
	static final int NLSIID_OO_Active_Traffic_Studies = packageID + 8524;
	public static final String NLSCOD_OO_Active_Traffic_Studies = "ActiveTrafficStudiesObject";
	/**
	 * This has the same English text as the entry above, yet it is registered under its own ID (P
	 * + 8524) and its own code "ActiveTrafficStudiesObject". The two stay separate registrations
	 * and can be reworded independently.
	 */
	static final String NLSSID_OO_Active_Traffic_Studies = NLS.register(NLSIID_OO_Active_Traffic_Studies, "Active Traffic Studies");
	static final String OO_Active_Traffic_Studies()
	{
		return NLS.makeNLSText(NLSSID_OO_Active_Traffic_Studies);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Traffic_Study
	static final int NLSIID_OO_Traffic_Study = packageID + 8525;
	public static final String NLSCOD_OO_Traffic_Study = "TrafficStudy";
	static final String NLSSID_OO_Traffic_Study = NLS.register(NLSIID_OO_Traffic_Study, "Traffic Study");
	static final String OO_Traffic_Study()
	{
		return NLS.makeNLSText(NLSSID_OO_Traffic_Study);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_IOF_Object_of_study
	static final int NLSIID_IOF_Object_of_study = packageID + 8526;
	public static final String NLSCOD_IOF_Object_of_study = "ObjectOfStudy";
	static final String NLSSID_IOF_Object_of_study = NLS.register(NLSIID_IOF_Object_of_study, "Object of study");
	static final String IOF_Object_of_study()
	{
		return NLS.makeNLSText(NLSSID_IOF_Object_of_study);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_IOF_Traffic_Study_Index
	static final int NLSIID_IOF_Traffic_Study_Index = packageID + 8527;
	public static final String NLSCOD_IOF_Traffic_Study_Index = "TrafficStudyIndex";
	static final String NLSSID_IOF_Traffic_Study_Index = NLS.register(NLSIID_IOF_Traffic_Study_Index, "Traffic Study Index");
	static final String IOF_Traffic_Study_Index()
	{
		return NLS.makeNLSText(NLSSID_IOF_Traffic_Study_Index);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_Traffic_Study__zs
	static final int NLSIID_Traffic_Study__zs = packageID + 8528;
	public static final String NLSCOD_Traffic_Study__zs = "TrafficStudyZs";
	static final String NLSSID_Traffic_Study__zs = NLS.register(NLSIID_Traffic_Study__zs, "Traffic Study: %s");
	/**
	 * The text holds exactly one %s and the method passes exactly one argument. Adding or removing
	 * a placeholder in the text needs a matching change to the parameter list here and at every
	 * call site.
	 */
	static final String Traffic_Study__zs(String zs_0)
	{
		return NLS.makeNLSText(NLSSID_Traffic_Study__zs, zs_0);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Line_Traffic_Study
	static final int NLSIID_OF_Line_Traffic_Study = packageID + 8529;
	public static final String NLSCOD_OF_Line_Traffic_Study = "LineTrafficStudy";
	static final String NLSSID_OF_Line_Traffic_Study = NLS.register(NLSIID_OF_Line_Traffic_Study, "Line Traffic Study");
	static final String OF_Line_Traffic_Study()
	{
		return NLS.makeNLSText(NLSSID_OF_Line_Traffic_Study);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_Object_studied__zs
	static final int NLSIID_Object_studied__zs = packageID + 8530;
	public static final String NLSCOD_Object_studied__zs = "ObjectStudiedZs";
	static final String NLSSID_Object_studied__zs = NLS.register(NLSIID_Object_studied__zs, "Object studied: %s");
	/**
	 * This is the same one-placeholder, one-argument pairing as Traffic_Study__zs; keep the count
	 * of %s in the text equal to the number of arguments passed.
	 */
	static final String Object_studied__zs(String zs_0)
	{
		return NLS.makeNLSText(NLSSID_Object_studied__zs, zs_0);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_Individual_Line_Statistics
	static final int NLSIID_Individual_Line_Statistics = packageID + 8531;
	public static final String NLSCOD_Individual_Line_Statistics = "IndividualLineStatistics";
	static final String NLSSID_Individual_Line_Statistics = NLS.register(NLSIID_Individual_Line_Statistics, "Individual Line Statistics");
	static final String Individual_Line_Statistics()
	{
		return NLS.makeNLSText(NLSSID_Individual_Line_Statistics);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Individual_Line_Stats_container_object
	static final int NLSIID_OO_Individual_Line_Stats_container_object = packageID + 8532;
	public static final String NLSCOD_OO_Individual_Line_Stats_container_object = "IndividualLineStatsContainerObject";
	/**
	 * The display text repeats "Individual Line Statistics" from the entry above, but the ID (P +
	 * 8532) and the code differ, so the two entries are not interchangeable.
	 */
	static final String NLSSID_OO_Individual_Line_Stats_container_object = NLS.register(NLSIID_OO_Individual_Line_Stats_container_object, "Individual Line Statistics");
	static final String OO_Individual_Line_Stats_container_object()
	{
		return NLS.makeNLSText(NLSSID_OO_Individual_Line_Stats_container_object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Individual_Line_statistics_object
	static final int NLSIID_OO_Individual_Line_statistics_object = packageID + 8533;
	public static final String NLSCOD_OO_Individual_Line_statistics_object = "IndividualLineStatisticsObject";
	/**
	 * The single quotes around Summary period are literal characters of the displayed text, not
	 * Java quoting.
	 */
	static final String NLSSID_OO_Individual_Line_statistics_object = NLS.register(NLSIID_OO_Individual_Line_statistics_object, "'Summary period' Individual Line Statistics");
	static final String OO_Individual_Line_statistics_object()
	{
		return NLS.makeNLSText(NLSSID_OO_Individual_Line_statistics_object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Call_attempts___count_of_terminating_call_attempts_answered
	static final int NLSIID_OF_Call_attempts___count_of_terminating_call_attempts_answered = packageID + 8534;
	public static final String NLSCOD_OF_Call_attempts___count_of_terminating_call_attempts_answered = "CallAttemptsCountOfTerminatingCallAttemptsAnswered";
	static final String NLSSID_OF_Call_attempts___count_of_terminating_call_attempts_answered = NLS.register(NLSIID_OF_Call_attempts___count_of_terminating_call_attempts_answered, "Call attempts - count of terminating call attempts answered");
	static final String OF_Call_attempts___count_of_terminating_call_attempts_answered()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_terminating_call_attempts_answered);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Call_attempts___count_of_terminating_call_attempts_rejected_as_busy
	static final int NLSIID_OF_Call_attempts___count_of_terminating_call_attempts_rejected_as_busy = packageID + 8535;
	public static final String NLSCOD_OF_Call_attempts___count_of_terminating_call_attempts_rejected_as_busy = "CallAttemptsCountOfTerminatingCallAttemptsRejectedAsBusy";
	static final String NLSSID_OF_Call_attempts___count_of_terminating_call_attempts_rejected_as_busy = NLS.register(NLSIID_OF_Call_attempts___count_of_terminating_call_attempts_rejected_as_busy, "Call attempts - count of terminating call attempts rejected as busy");
	static final String OF_Call_attempts___count_of_terminating_call_attempts_rejected_as_busy()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_terminating_call_attempts_rejected_as_busy);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Call_attempts___count_of_terminating_call_attempts_not_answered
	static final int NLSIID_OF_Call_attempts___count_of_terminating_call_attempts_not_answered = packageID + 8536;
	public static final String NLSCOD_OF_Call_attempts___count_of_terminating_call_attempts_not_answered = "CallAttemptsCountOfTerminatingCallAttemptsNotAnswered";
	static final String NLSSID_OF_Call_attempts___count_of_terminating_call_attempts_not_answered = NLS.register(NLSIID_OF_Call_attempts___count_of_terminating_call_attempts_not_answered, "Call attempts - count of terminating call attempts not answered");
	static final String OF_Call_attempts___count_of_terminating_call_attempts_not_answered()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_terminating_call_attempts_not_answered);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Business_Group_Line_statistics_object
	static final int NLSIID_OO_Business_Group_Line_statistics_object = packageID + 8537;
	public static final String NLSCOD_OO_Business_Group_Line_statistics_object = "BusinessGroupLineStatisticsObject";
	static final String NLSSID_OO_Business_Group_Line_statistics_object = NLS.register(NLSIID_OO_Business_Group_Line_statistics_object, "'Summary period' Business Group Line Statistics");
	/**
	 * This is the only accessor in this class declared public; every other one is package-private
	 * and can be called only from code in dcl.vpems.oml. Narrowing it would cut off callers
	 * outside the package.
	 */
	public static final String OO_Business_Group_Line_statistics_object()
	{
		return NLS.makeNLSText(NLSSID_OO_Business_Group_Line_statistics_object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_Business_Group_Line_Statistics
	static final int NLSIID_Business_Group_Line_Statistics = packageID + 8538;
	public static final String NLSCOD_Business_Group_Line_Statistics = "BusinessGroupLineStatistics";
	static final String NLSSID_Business_Group_Line_Statistics = NLS.register(NLSIID_Business_Group_Line_Statistics, "Business Group Line Statistics");
	static final String Business_Group_Line_Statistics()
	{
		return NLS.makeNLSText(NLSSID_Business_Group_Line_Statistics);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Business_Group_Line_Statistics_container_object
	static final int NLSIID_OO_Business_Group_Line_Statistics_container_object = packageID + 8539;
	public static final String NLSCOD_OO_Business_Group_Line_Statistics_container_object = "BusinessGroupLineStatisticsContainerObject";
	/**
	 * This shares its display text with Business_Group_Line_Statistics above while keeping its own
	 * ID (P + 8539) and code.
	 */
	static final String NLSSID_OO_Business_Group_Line_Statistics_container_object = NLS.register(NLSIID_OO_Business_Group_Line_Statistics_container_object, "Business Group Line Statistics");
	static final String OO_Business_Group_Line_Statistics_container_object()
	{
		return NLS.makeNLSText(NLSSID_OO_Business_Group_Line_Statistics_container_object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_ACT_IDT_RESYNC
	static final int NLSIID_ACT_IDT_RESYNC = packageID + 8543;
	/**
	 * Offsets jump from 8539 to 8543 here; this class declares nothing with an offset between
	 * them. A new entry added to this class must not reuse an offset already taken.
	 */
	public static final String NLSCOD_ACT_IDT_RESYNC = "ACTIDTRESYNC";
	static final String NLSSID_ACT_IDT_RESYNC = NLS.register(NLSIID_ACT_IDT_RESYNC, "resync");
	static final String ACT_IDT_RESYNC()
	{
		return NLS.makeNLSText(NLSSID_ACT_IDT_RESYNC);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Resync_status
	static final int NLSIID_OF_Resync_status = packageID + 8544;
	public static final String NLSCOD_OF_Resync_status = "ResyncStatus";
	static final String NLSSID_OF_Resync_status = NLS.register(NLSIID_OF_Resync_status, "Resync status");
	static final String OF_Resync_status()
	{
		return NLS.makeNLSText(NLSSID_OF_Resync_status);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Profile_Call_Forwarding_Services_Object
	static final int NLSIID_OO_Profile_Call_Forwarding_Services_Object = packageID + 8545;
	/**
	 * The code says "Service" in the singular while the identifier and text say "Services". The
	 * same holds for the Caller ID, Outgoing Call, Multi Party, Message and Incoming entries
	 * below. Renaming the identifier must not change these code strings.
	 */
	public static final String NLSCOD_OO_Profile_Call_Forwarding_Services_Object = "ProfileCallForwardingServiceObject";
	static final String NLSSID_OO_Profile_Call_Forwarding_Services_Object = NLS.register(NLSIID_OO_Profile_Call_Forwarding_Services_Object, "Profile Call Forwarding Services");
	static final String OO_Profile_Call_Forwarding_Services_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Profile_Call_Forwarding_Services_Object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Profile_Caller_ID_Services_Object
	static final int NLSIID_OO_Profile_Caller_ID_Services_Object = packageID + 8546;
	public static final String NLSCOD_OO_Profile_Caller_ID_Services_Object = "ProfileCallerIDServiceObject";
	static final String NLSSID_OO_Profile_Caller_ID_Services_Object = NLS.register(NLSIID_OO_Profile_Caller_ID_Services_Object, "Profile Caller ID Services");
	static final String OO_Profile_Caller_ID_Services_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Profile_Caller_ID_Services_Object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Profile_Application_Servers_Object
	static final int NLSIID_OO_Profile_Application_Servers_Object = packageID + 8547;
	public static final String NLSCOD_OO_Profile_Application_Servers_Object = "ProfileApplicationServersObject";
	static final String NLSSID_OO_Profile_Application_Servers_Object = NLS.register(NLSIID_OO_Profile_Application_Servers_Object, "Profile Application Servers");
	static final String OO_Profile_Application_Servers_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Profile_Application_Servers_Object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Profile_Web_Services_Object
	static final int NLSIID_OO_Profile_Web_Services_Object = packageID + 8548;
	public static final String NLSCOD_OO_Profile_Web_Services_Object = "ProfileWebServicesObject";
	static final String NLSSID_OO_Profile_Web_Services_Object = NLS.register(NLSIID_OO_Profile_Web_Services_Object, "Profile Web Services");
	static final String OO_Profile_Web_Services_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Profile_Web_Services_Object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Profile_Outgoing_Call_Services_Object
	static final int NLSIID_OO_Profile_Outgoing_Call_Services_Object = packageID + 8549;
	public static final String NLSCOD_OO_Profile_Outgoing_Call_Services_Object = "ProfileOutgoingCallServiceObject";
	static final String NLSSID_OO_Profile_Outgoing_Call_Services_Object = NLS.register(NLSIID_OO_Profile_Outgoing_Call_Services_Object, "Profile Outgoing Call Services");
	static final String OO_Profile_Outgoing_Call_Services_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Profile_Outgoing_Call_Services_Object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Profile_Multi_Party_Call_Services_Object
	static final int NLSIID_OO_Profile_Multi_Party_Call_Services_Object = packageID + 8550;
	public static final String NLSCOD_OO_Profile_Multi_Party_Call_Services_Object = "ProfileMultiPartyCallServiceObject";
	static final String NLSSID_OO_Profile_Multi_Party_Call_Services_Object = NLS.register(NLSIID_OO_Profile_Multi_Party_Call_Services_Object, "Profile Multi Party Call Services");
	static final String OO_Profile_Multi_Party_Call_Services_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Profile_Multi_Party_Call_Services_Object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Profile_Message_Services_Object
	static final int NLSIID_OO_Profile_Message_Services_Object = packageID + 8551;
	public static final String NLSCOD_OO_Profile_Message_Services_Object = "ProfileMessageServiceObject";
	static final String NLSSID_OO_Profile_Message_Services_Object = NLS.register(NLSIID_OO_Profile_Message_Services_Object, "Profile Message Services");
	static final String OO_Profile_Message_Services_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Profile_Message_Services_Object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Profile_Incoming_Services_Object
	static final int NLSIID_OO_Profile_Incoming_Services_Object = packageID + 8552;
	public static final String NLSCOD_OO_Profile_Incoming_Services_Object = "ProfileIncomingServiceObject";
	/**
	 * The displayed text reads "Incoming Call Services" although the identifier has no "Call". The
	 * text, not the identifier, is what gets registered.
	 */
	static final String NLSSID_OO_Profile_Incoming_Services_Object = NLS.register(NLSIID_OO_Profile_Incoming_Services_Object, "Profile Incoming Call Services");
	static final String OO_Profile_Incoming_Services_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Profile_Incoming_Services_Object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Profile_General_Call_Services_Controls_Object
	static final int NLSIID_OO_Profile_General_Call_Services_Controls_Object = packageID + 8553;
	public static final String NLSCOD_OO_Profile_General_Call_Services_Controls_Object = "ProfileGeneralCallServiceControlsObject";
	/**
	 * The registered text "Profile General Call Service" is shorter than the identifier and code.
	 * It is the text alone that is shown.
	 */
	static final String NLSSID_OO_Profile_General_Call_Services_Controls_Object = NLS.register(NLSIID_OO_Profile_General_Call_Services_Controls_Object, "Profile General Call Service");
	static final String OO_Profile_General_Call_Services_Controls_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Profile_General_Call_Services_Controls_Object);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OO_Profile_Call_Pickup_Services
	static final int NLSIID_OO_Profile_Call_Pickup_Services = packageID + 8554;
	public static final String NLSCOD_OO_Profile_Call_Pickup_Services = "ProfileCallPickupServices";
	static final String NLSSID_OO_Profile_Call_Pickup_Services = NLS.register(NLSIID_OO_Profile_Call_Pickup_Services, "Profile Call Pickup Services");
	static final String OO_Profile_Call_Pickup_Services()
	{
		return NLS.makeNLSText(NLSSID_OO_Profile_Call_Pickup_Services);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Enable_ISUP_called_address_prefix_support
	static final int NLSIID_OF_Enable_ISUP_called_address_prefix_support = packageID + 8555;
	public static final String NLSCOD_OF_Enable_ISUP_called_address_prefix_support = "EnableISUPCalledAddressPrefixSupport";
	static final String NLSSID_OF_Enable_ISUP_called_address_prefix_support = NLS.register(NLSIID_OF_Enable_ISUP_called_address_prefix_support, "Enable ISUP called address prefix support");
	static final String OF_Enable_ISUP_called_address_prefix_support()
	{
		return NLS.makeNLSText(NLSSID_OF_Enable_ISUP_called_address_prefix_support);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Use_ISUP_called_address_prefix_information
	static final int NLSIID_OF_Use_ISUP_called_address_prefix_information = packageID + 8556;
	public static final String NLSCOD_OF_Use_ISUP_called_address_prefix_information = "UseISUPCalledAddressPrefixInformation";
	static final String NLSSID_OF_Use_ISUP_called_address_prefix_information = NLS.register(NLSIID_OF_Use_ISUP_called_address_prefix_information, "Use ISUP called address prefix information");
	static final String OF_Use_ISUP_called_address_prefix_information()
	{
		return NLS.makeNLSText(NLSSID_OF_Use_ISUP_called_address_prefix_information);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Attribute_value___ISUP_called_address_prefix
	static final int NLSIID_OF_Attribute_value___ISUP_called_address_prefix = packageID + 8557;
	public static final String NLSCOD_OF_Attribute_value___ISUP_called_address_prefix = "AttributeValueISUPCalledAddressPrefix";
	static final String NLSSID_OF_Attribute_value___ISUP_called_address_prefix = NLS.register(NLSIID_OF_Attribute_value___ISUP_called_address_prefix, "Attribute value - ISUP called address prefix");
	static final String OF_Attribute_value___ISUP_called_address_prefix()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___ISUP_called_address_prefix);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_ISUP_called_address_prefix
	static final int NLSIID_OF_ISUP_called_address_prefix = packageID + 8558;
	public static final String NLSCOD_OF_ISUP_called_address_prefix = "ISUPCalledAddressPrefix";
	static final String NLSSID_OF_ISUP_called_address_prefix = NLS.register(NLSIID_OF_ISUP_called_address_prefix, "ISUP called address prefix");
	static final String OF_ISUP_called_address_prefix()
	{
		return NLS.makeNLSText(NLSSID_OF_ISUP_called_address_prefix);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Number_validation___ISUP_called_address_prefix
	static final int NLSIID_OF_Number_validation___ISUP_called_address_prefix = packageID + 8559;
	public static final String NLSCOD_OF_Number_validation___ISUP_called_address_prefix = "NumberValidationISUPCalledAddressPrefix";
	static final String NLSSID_OF_Number_validation___ISUP_called_address_prefix = NLS.register(NLSIID_OF_Number_validation___ISUP_called_address_prefix, "Number validation - ISUP called address prefix");
	static final String OF_Number_validation___ISUP_called_address_prefix()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_validation___ISUP_called_address_prefix);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_Third_Party_Port_Name_Not_Valid
	static final int NLSIID_Third_Party_Port_Name_Not_Valid = packageID + 8560;
	public static final String NLSCOD_Third_Party_Port_Name_Not_Valid = "ThirdPartyPortNameNotValid";
	/**
	 * The backslashes are Java escapes, so the registered text has plain double quotes around Port
	 * name. The '//' sits inside a string literal, so it is two literal slash characters, not the
	 * start of a comment.
	 */
	static final String NLSSID_Third_Party_Port_Name_Not_Valid = NLS.register(NLSIID_Third_Party_Port_Name_Not_Valid, "The \"Port name\" is not valid. It must not contain ' ', '*', '@' or '//'.");
	static final String Third_Party_Port_Name_Not_Valid()
	{
		return NLS.makeNLSText(NLSSID_Third_Party_Port_Name_Not_Valid);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_Error_cannot_change_gateway_type_to_MS
	static final int NLSIID_Error_cannot_change_gateway_type_to_MS = packageID + 8561;
	public static final String NLSCOD_Error_cannot_change_gateway_type_to_MS = "ErrorCannotChangeGatewayTypeToMS";
	/**
	 * The single %s receives zs_0, and the method takes exactly one argument to match. The text
	 * around the placeholder is registered verbatim, spacing included.
	 */
	static final String NLSSID_Error_cannot_change_gateway_type_to_MS = NLS.register(NLSIID_Error_cannot_change_gateway_type_to_MS, "It is not possible to change a Trunk / Access Gateway from a third party gateway to %s gateway . Please select a different Media Gateway Model for the gateway.");
	static final String Error_cannot_change_gateway_type_to_MS(String zs_0)
	{
		return NLS.makeNLSText(NLSSID_Error_cannot_change_gateway_type_to_MS, zs_0);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Device_name
	static final int NLSIID_OF_Device_name = packageID + 8577;
	/**
	 * Offsets jump again, from 8561 to 8577; this class declares nothing with an offset between
	 * them.
	 */
	public static final String NLSCOD_OF_Device_name = "DeviceName";
	static final String NLSSID_OF_Device_name = NLS.register(NLSIID_OF_Device_name, "Device name");
	static final String OF_Device_name()
	{
		return NLS.makeNLSText(NLSSID_OF_Device_name);
	}

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_OF_Port_ID
	static final int NLSIID_OF_Port_ID = packageID + 8578;
	public static final String NLSCOD_OF_Port_ID = "PortID";
	static final String NLSSID_OF_Port_ID = NLS.register(NLSIID_OF_Port_ID, "Port ID");

	//---------------------------------------------------------------------------------------------------------
	// NLSIID_Error_Account_Locked
	public static final String NLSCOD_Error_Account_Locked = "ErrorAccountLocked";
}
