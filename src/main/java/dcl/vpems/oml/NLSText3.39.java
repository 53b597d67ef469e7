package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message definitions: package-ID-based registration of interface,
 * port, termination, call-count and configuration labels.
 */
public class NLSText3 extends NLSText2
{
	/**
	 * Unique NLS package ID.
	 * Every NLS IID in this class is formed from this ID.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x82);

	/*---------------------------------------------------------*
	 | Unique NLS Identifiers, sorted by numeric NLS-ID value. |
	 *---------------------------------------------------------*/

	static final int NLSIID_OF_In_use_for_TMC_control_channel = (packageID + 3_491);
	/**
	 * Static fields initialize in textual order, so packageID must stay above every NLSIID here.
	 * Each NLSSID is registered with NLS during class initialization, using the NLSIID declared
	 * just before it.
	 */
	static final String NLSSID_OF_In_use_for_TMC_control_channel = NLS.register(NLSIID_OF_In_use_for_TMC_control_channel, "In use for TMC control channel");
	/**
	 * Each NLSCOD constant sits after the previous entry's NLSSID but names the next entry, so
	 * this one belongs with NLSIID_LogCxt_IDT_Interface below. When moving or removing an entry,
	 * take its NLSCOD line from the block above it.
	 */
	public static final String NLSCOD_LogCxt_IDT_Interface = "LogCxtIDTInterface";

	static final String OF_In_use_for_TMC_control_channel()
	{
		// Every accessor passes its NLSSID to NLS.makeNLSText. Arguments fill the %s placeholders
		// of the registered text in order, so their count must match the placeholder count. The
		// entries with no placeholder take no arguments.
		return NLS.makeNLSText(NLSSID_OF_In_use_for_TMC_control_channel);
	}

	static final int NLSIID_LogCxt_IDT_Interface = (packageID + 3_492);
	/**
	 * There are two placeholders, filled by portName and then interfaceName. With "P1" and "2"
	 * this gives: IDT Port "P1", Interface 2. The port name is quoted in the text and the
	 * interface name is not.
	 */
	static final String NLSSID_LogCxt_IDT_Interface = NLS.register(NLSIID_LogCxt_IDT_Interface, "IDT Port \"%s\", Interface %s");
	public static final String NLSCOD_LogCxt_unknown_port_IDT_Interface = "LogCxtUnknownPortIDTInterface";

	static final String LogCxt_IDT_Interface(String portName, String interfaceName)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_IDT_Interface, portName, interfaceName);
	}

	static final int NLSIID_LogCxt_unknown_port_IDT_Interface = (packageID + 3_493);
	/**
	 * "[Unknown]" is fixed text in the port position, so only the interface name is passed. With
	 * "2" this gives: IDT Port [Unknown], Interface 2.
	 */
	static final String NLSSID_LogCxt_unknown_port_IDT_Interface = NLS.register(NLSIID_LogCxt_unknown_port_IDT_Interface, "IDT Port [Unknown], Interface %s");
	public static final String NLSCOD_IDT_Interface_zs = "IDTInterfaceZs";

	static final String LogCxt_unknown_port_IDT_Interface(String interfaceName)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_unknown_port_IDT_Interface, interfaceName);
	}

	static final int NLSIID_IDT_Interface_zs = (packageID + 3_494);
	/**
	 * There is one placeholder, filled by interfaceName. With "3" this gives: IDT Interface 3.
	 */
	static final String NLSSID_IDT_Interface_zs = NLS.register(NLSIID_IDT_Interface_zs, "IDT Interface %s");
	public static final String NLSCOD_IDT_Subscriber_Termination_Instance = "IDTSubscriberTerminationInstance";

	static final String IDT_Interface_zs(String interfaceName)
	{
		return NLS.makeNLSText(NLSSID_IDT_Interface_zs, interfaceName);
	}

	static final int NLSIID_IDT_Subscriber_Termination_Instance = (packageID + 3_495);
	/**
	 * There is one placeholder, filled by terminationName. With "7" this gives: IDT Subscriber
	 * Termination 7.
	 */
	static final String NLSSID_IDT_Subscriber_Termination_Instance = NLS.register(NLSIID_IDT_Subscriber_Termination_Instance, "IDT Subscriber Termination %s");
	public static final String NLSCOD_OO_IDT_Subscriber_Termination_Container_Object = "IDTSubscriberTerminationContainerObject";

	static final String IDT_Subscriber_Termination_Instance(String terminationName)
	{
		return NLS.makeNLSText(NLSSID_IDT_Subscriber_Termination_Instance, terminationName);
	}

	static final int NLSIID_OO_IDT_Subscriber_Termination_Container_Object = (packageID + 3_496);
	static final String NLSSID_OO_IDT_Subscriber_Termination_Container_Object = NLS.register(NLSIID_OO_IDT_Subscriber_Termination_Container_Object, "IDT Subscriber Terminations");
	public static final String NLSCOD_OO_IDT_Subscriber_Termination_Object = "IDTSubscriberTerminationObject";

	static final String OO_IDT_Subscriber_Termination_Container_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_IDT_Subscriber_Termination_Container_Object);
	}

	static final int NLSIID_OO_IDT_Subscriber_Termination_Object = (packageID + 3_497);
	static final String NLSSID_OO_IDT_Subscriber_Termination_Object = NLS.register(NLSIID_OO_IDT_Subscriber_Termination_Object, "IDT Subscriber Termination");
	public static final String NLSCOD_IDT_Subscriber_Termination_Filter = "IDTSubscriberTerminationFilter";

	static final String OO_IDT_Subscriber_Termination_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_IDT_Subscriber_Termination_Object);
	}

	static final int NLSIID_IDT_Subscriber_Termination_Filter = (packageID + 3_498);
	/**
	 * The two placeholders are joined by a hyphen, fromValue first. With "1" and "10" this gives:
	 * IDT Subscriber Terminations 1-10.
	 */
	static final String NLSSID_IDT_Subscriber_Termination_Filter = NLS.register(NLSIID_IDT_Subscriber_Termination_Filter, "IDT Subscriber Terminations %s-%s");
	public static final String NLSCOD_OF_IDT_Port = "IDTPort";

	static final String IDT_Subscriber_Termination_Filter(String fromValue, String toValue)
	{
		return NLS.makeNLSText(NLSSID_IDT_Subscriber_Termination_Filter, fromValue, toValue);
	}

	static final int NLSIID_OF_IDT_Port = (packageID + 3_499);
	static final String NLSSID_OF_IDT_Port = NLS.register(NLSIID_OF_IDT_Port, "IDT Port");
	public static final String NLSCOD_OF_IDT_CRV = "IDTCRV";

	static final String OF_IDT_Port()
	{
		return NLS.makeNLSText(NLSSID_OF_IDT_Port);
	}

	static final int NLSIID_OF_IDT_CRV = (packageID + 3_500);
	static final String NLSSID_OF_IDT_CRV = NLS.register(NLSIID_OF_IDT_CRV, "IDT CRV");
	public static final String NLSCOD_OF_Primary_control_channel = "PrimaryControlChannel";

	static final String OF_IDT_CRV()
	{
		return NLS.makeNLSText(NLSSID_OF_IDT_CRV);
	}

	static final int NLSIID_OF_Primary_control_channel = (packageID + 3_501);
	static final String NLSSID_OF_Primary_control_channel = NLS.register(NLSIID_OF_Primary_control_channel, "Primary control channel");
	public static final String NLSCOD_OF_Secondary_control_channel = "SecondaryControlChannel";

	static final String OF_Primary_control_channel()
	{
		return NLS.makeNLSText(NLSSID_OF_Primary_control_channel);
	}

	static final int NLSIID_OF_Secondary_control_channel = (packageID + 3_502);
	static final String NLSSID_OF_Secondary_control_channel = NLS.register(NLSIID_OF_Secondary_control_channel, "Secondary control channel");
	public static final String NLSCOD_Error_Primary_control_chanel_set_to_none = "ErrorPrimaryControlChanelSetToNone";

	static final String OF_Secondary_control_channel()
	{
		return NLS.makeNLSText(NLSSID_OF_Secondary_control_channel);
	}

	/**
	 * The offset jumps from 3_502 to 3_504, so 3_503 is not used in this class. Gaps also appear
	 * at 3_506, 3_508, 3_515, 3_532 and 3_535. A new offset must differ from every one already
	 * used under this packageID, or two texts would share one IID.
	 */
	static final int NLSIID_Error_Primary_control_chanel_set_to_none = (packageID + 3_504);
	/**
	 * The name keeps the spelling "chanel". Any code that looks up the accessor or NLSCOD by name
	 * must use that same spelling.
	 */
	static final String NLSSID_Error_Primary_control_chanel_set_to_none = NLS.register(NLSIID_Error_Primary_control_chanel_set_to_none, "It is not possible to enable an IDT if the 'Primary control channel' is set to 'None'.");
	public static final String NLSCOD_Error_In_use_by_our_active_parent_IDT_Port = "ErrorInUseByOurActiveParentIDTPort";

	static final String Error_Primary_control_chanel_set_to_none()
	{
		return NLS.makeNLSText(NLSSID_Error_Primary_control_chanel_set_to_none);
	}

	static final int NLSIID_Error_In_use_by_our_active_parent_IDT_Port = (packageID + 3_505);
	static final String NLSSID_Error_In_use_by_our_active_parent_IDT_Port = NLS.register(NLSIID_Error_In_use_by_our_active_parent_IDT_Port, "This IDT Interface cannot be deactivated because it is in use by an active IDT.");
	public static final String NLSCOD_No_Rem_Conc_Area = "NoRemConcArea";

	static final String Error_In_use_by_our_active_parent_IDT_Port()
	{
		return NLS.makeNLSText(NLSSID_Error_In_use_by_our_active_parent_IDT_Port);
	}

	static final int NLSIID_No_Rem_Conc_Area = (packageID + 3_507);
	static final String NLSSID_No_Rem_Conc_Area = NLS.register(NLSIID_No_Rem_Conc_Area, "None");
	public static final String NLSCOD_LogCxt_Auto_Code_Gapping_Control = "LogCxtAutoCodeGappingControl";

	static final String No_Rem_Conc_Area()
	{
		return NLS.makeNLSText(NLSSID_No_Rem_Conc_Area);
	}

	static final int NLSIID_LogCxt_Auto_Code_Gapping_Control = (packageID + 3_509);
	static final String NLSSID_LogCxt_Auto_Code_Gapping_Control = NLS.register(NLSIID_LogCxt_Auto_Code_Gapping_Control, "Code Gapping Control (Translation type: %s, Address Prefix: %s)");
	public static final String NLSCOD_Bad_Code_Gapping_Log_Context = "BadCodeGappingLogContext";

	/**
	 * This accessor is public, unlike most in this class, so callers outside the package can use
	 * it. The translation type fills the first placeholder and the address prefix the second.
	 */
	public static final String LogCxt_Auto_Code_Gapping_Control(String translationType, String addressPrefix)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Auto_Code_Gapping_Control, translationType, addressPrefix);
	}

	static final int NLSIID_Bad_Code_Gapping_Log_Context = (packageID + 3_510);
	/**
	 * There are three placeholders, filled by entryName, entryKey and entryValue. With "N", "K"
	 * and "V" the last sentence reads: Actual entry is "K=V". The expected form has two fields
	 * separated by a space, matching the two parameters of LogCxt_Auto_Code_Gapping_Control.
	 */
	static final String NLSSID_Bad_Code_Gapping_Log_Context = NLS.register(NLSIID_Bad_Code_Gapping_Log_Context, "The log context value for entry \"%s\" should be of the form \"<translation type> <address prefix>\".  Actual entry is \"%s=%s\".");
	public static final String NLSCOD_OF_Number_Of_Tests = "NumberOfTests";

	/**
	 * This accessor is public like LogCxt_Auto_Code_Gapping_Control. The argument order must stay
	 * entryName, entryKey, entryValue to match the placeholders.
	 */
	public static final String Bad_Code_Gapping_Log_Context(String entryName, String entryKey, String entryValue)
	{
		return NLS.makeNLSText(NLSSID_Bad_Code_Gapping_Log_Context, entryName, entryKey, entryValue);
	}

	static final int NLSIID_OF_Number_Of_Tests = (packageID + 3_511);
	static final String NLSSID_OF_Number_Of_Tests = NLS.register(NLSIID_OF_Number_Of_Tests, "Number of tests");
	public static final String NLSCOD_OF_MTP3_Signaling_Destination = "MTP3SignalingDestination";

	static final String OF_Number_Of_Tests()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_Of_Tests);
	}

	static final int NLSIID_OF_MTP3_Signaling_Destination = (packageID + 3_512);
	static final String NLSSID_OF_MTP3_Signaling_Destination = NLS.register(NLSIID_OF_MTP3_Signaling_Destination, "MTP3 Signaling Destination");
	public static final String NLSCOD_Settings_Field_Exception_Invalid_Point_Code = "SettingsFieldExceptionInvalidPointCode";

	static final String OF_MTP3_Signaling_Destination()
	{
		return NLS.makeNLSText(NLSSID_OF_MTP3_Signaling_Destination);
	}

	static final int NLSIID_Settings_Field_Exception_Invalid_Point_Code = (packageID + 3_513);
	/**
	 * This text has no placeholders, so it does not name the point code. Callers that want the
	 * value shown must report it separately.
	 */
	static final String NLSSID_Settings_Field_Exception_Invalid_Point_Code = NLS.register(NLSIID_Settings_Field_Exception_Invalid_Point_Code, "The supplied point code cannot be routed to a valid MTP3 Signaling Destination on this CFS / IS.  If the point code is correct, please create the MTP3 Signaling Destination object before attempting to create this object.");
	public static final String NLSCOD_Ref_Operation_Failed_Name = "RefOperationFailedName";

	static final String Settings_Field_Exception_Invalid_Point_Code()
	{
		return NLS.makeNLSText(NLSSID_Settings_Field_Exception_Invalid_Point_Code);
	}

	static final int NLSIID_Ref_Operation_Failed_Name = (packageID + 3_514);
	static final String NLSSID_Ref_Operation_Failed_Name = NLS.register(NLSIID_Ref_Operation_Failed_Name, "Reference not valid");
	public static final String NLSCOD_OF_Configuration_type = "ConfigurationType";

	static final String Ref_Operation_Failed_Name()
	{
		return NLS.makeNLSText(NLSSID_Ref_Operation_Failed_Name);
	}

	static final int NLSIID_OF_Configuration_type = (packageID + 3_516);
	static final String NLSSID_OF_Configuration_type = NLS.register(NLSIID_OF_Configuration_type, "Configuration type");
	public static final String NLSCOD_OF_OID_configuration = "OIDConfiguration";

	static final String OF_Configuration_type()
	{
		return NLS.makeNLSText(NLSSID_OF_Configuration_type);
	}

	static final int NLSIID_OF_OID_configuration = (packageID + 3_517);
	static final String NLSSID_OF_OID_configuration = NLS.register(NLSIID_OF_OID_configuration, "OID configuration");
	public static final String NLSCOD_OF_Integer_configuration = "IntegerConfiguration";

	static final String OF_OID_configuration()
	{
		return NLS.makeNLSText(NLSSID_OF_OID_configuration);
	}

	static final int NLSIID_OF_Integer_configuration = (packageID + 3_518);
	static final String NLSSID_OF_Integer_configuration = NLS.register(NLSIID_OF_Integer_configuration, "Integer configuration");
	public static final String NLSCOD_Application_Context_Configuration_Type_OID_Array = "ApplicationContextConfigurationTypeOIDArray";

	static final String OF_Integer_configuration()
	{
		return NLS.makeNLSText(NLSSID_OF_Integer_configuration);
	}

	static final int NLSIID_Application_Context_Configuration_Type_OID_Array = (packageID + 3_519);
	static final String NLSSID_Application_Context_Configuration_Type_OID_Array = NLS.register(NLSIID_Application_Context_Configuration_Type_OID_Array, "OID Array");
	public static final String NLSCOD_Application_Context_Configuration_Type_Integer = "ApplicationContextConfigurationTypeInteger";

	static final String Application_Context_Configuration_Type_OID_Array()
	{
		return NLS.makeNLSText(NLSSID_Application_Context_Configuration_Type_OID_Array);
	}

	static final int NLSIID_Application_Context_Configuration_Type_Integer = (packageID + 3_520);
	static final String NLSSID_Application_Context_Configuration_Type_Integer = NLS.register(NLSIID_Application_Context_Configuration_Type_Integer, "Integer");
	public static final String NLSCOD_Settings_Field_Exception_Bad_Length_OID_array = "SettingsFieldExceptionBadLengthOIDArray";

	static final String Application_Context_Configuration_Type_Integer()
	{
		return NLS.makeNLSText(NLSSID_Application_Context_Configuration_Type_Integer);
	}

	static final int NLSIID_Settings_Field_Exception_Bad_Length_OID_array = (packageID + 3_521);
	/**
	 * The "at least two elements" rule exists here only as message text. Nothing in this class
	 * checks it.
	 */
	static final String NLSSID_Settings_Field_Exception_Bad_Length_OID_array = NLS.register(NLSIID_Settings_Field_Exception_Bad_Length_OID_array, "The value for \"OID configuration\" should be an array of OID values and should be at least two elements in length.");
	public static final String NLSCOD_MIB_deleted_during_system_update = "MIBDeletedDuringSystemUpdate";

	static final String Settings_Field_Exception_Bad_Length_OID_array()
	{
		return NLS.makeNLSText(NLSSID_Settings_Field_Exception_Bad_Length_OID_array);
	}

	static final int NLSIID_MIB_deleted_during_system_update = (packageID + 3_522);
	static final String NLSSID_MIB_deleted_during_system_update = NLS.register(NLSIID_MIB_deleted_during_system_update, "The object has been deleted during a system update");
	public static final String NLSCOD_IDT_Port_Container_Instance = "IDTPortContainerInstance";

	static final String MIB_deleted_during_system_update()
	{
		return NLS.makeNLSText(NLSSID_MIB_deleted_during_system_update);
	}

	static final int NLSIID_IDT_Port_Container_Instance = (packageID + 3_523);
	static final String NLSSID_IDT_Port_Container_Instance = NLS.register(NLSIID_IDT_Port_Container_Instance, "IDT Ports");
	public static final String NLSCOD_OO_IDT_Port_Container_Object = "IDTPortContainerObject";

	static final String IDT_Port_Container_Instance()
	{
		return NLS.makeNLSText(NLSSID_IDT_Port_Container_Instance);
	}

	static final int NLSIID_OO_IDT_Port_Container_Object = (packageID + 3_524);
	/**
	 * The English text is identical to the one under 3_523, but the IID is separate. Editing one
	 * text leaves the other unchanged.
	 */
	static final String NLSSID_OO_IDT_Port_Container_Object = NLS.register(NLSIID_OO_IDT_Port_Container_Object, "IDT Ports");
	public static final String NLSCOD_OF_Record_incoming_CDRs = "RecordIncomingCDRs";

	static final String OO_IDT_Port_Container_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_IDT_Port_Container_Object);
	}

	static final int NLSIID_OF_Record_incoming_CDRs = (packageID + 3_525);
	static final String NLSSID_OF_Record_incoming_CDRs = NLS.register(NLSIID_OF_Record_incoming_CDRs, "Record incoming CDRs");
	public static final String NLSCOD_OF_Number_of_active_emergency_calls_that_are_being_routed = "NumberOfActiveEmergencyCallsThatAreBeingRouted";

	static final String OF_Record_incoming_CDRs()
	{
		return NLS.makeNLSText(NLSSID_OF_Record_incoming_CDRs);
	}

	static final int NLSIID_OF_Number_of_active_emergency_calls_that_are_being_routed = (packageID + 3_526);
	static final String NLSSID_OF_Number_of_active_emergency_calls_that_are_being_routed = NLS.register(NLSIID_OF_Number_of_active_emergency_calls_that_are_being_routed, "Number of active emergency calls that are being routed");
	public static final String NLSCOD_OF_Number_of_active_emergency_calls_that_have_been_routed = "NumberOfActiveEmergencyCallsThatHaveBeenRouted";

	static final String OF_Number_of_active_emergency_calls_that_are_being_routed()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_active_emergency_calls_that_are_being_routed);
	}

	static final int NLSIID_OF_Number_of_active_emergency_calls_that_have_been_routed = (packageID + 3_527);
	static final String NLSSID_OF_Number_of_active_emergency_calls_that_have_been_routed = NLS.register(NLSIID_OF_Number_of_active_emergency_calls_that_have_been_routed, "Number of active emergency calls that have been routed");
	public static final String NLSCOD_OF_Number_of_current_calls = "NumberOfCurrentCalls";

	static final String OF_Number_of_active_emergency_calls_that_have_been_routed()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_active_emergency_calls_that_have_been_routed);
	}

	static final int NLSIID_OF_Number_of_current_calls = (packageID + 3_528);
	/**
	 * The plain and PCM call counters are separate entries with consecutive offsets. Each one
	 * needs its own NLSCOD, IID and accessor.
	 */
	static final String NLSSID_OF_Number_of_current_calls = NLS.register(NLSIID_OF_Number_of_current_calls, "Number of current calls");
	public static final String NLSCOD_OF_Number_of_current_PCM_calls = "NumberOfCurrentPCMCalls";

	static final String OF_Number_of_current_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_current_calls);
	}

	static final int NLSIID_OF_Number_of_current_PCM_calls = (packageID + 3_529);
	static final String NLSSID_OF_Number_of_current_PCM_calls = NLS.register(NLSIID_OF_Number_of_current_PCM_calls, "Number of current PCM calls");
	public static final String NLSCOD_OF_Maximum_number_of_concurrent_calls = "MaximumNumberOfConcurrentCalls";

	static final String OF_Number_of_current_PCM_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_current_PCM_calls);
	}

	static final int NLSIID_OF_Maximum_number_of_concurrent_calls = (packageID + 3_530);
	static final String NLSSID_OF_Maximum_number_of_concurrent_calls = NLS.register(NLSIID_OF_Maximum_number_of_concurrent_calls, "Maximum number of concurrent calls");
	public static final String NLSCOD_OF_Maximum_number_of_concurrent_PCM_calls = "MaximumNumberOfConcurrentPCMCalls";

	static final String OF_Maximum_number_of_concurrent_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_concurrent_calls);
	}

	static final int NLSIID_OF_Maximum_number_of_concurrent_PCM_calls = (packageID + 3_531);
	static final String NLSSID_OF_Maximum_number_of_concurrent_PCM_calls = NLS.register(NLSIID_OF_Maximum_number_of_concurrent_PCM_calls, "Maximum number of concurrent PCM calls");
	public static final String NLSCOD_OF_Count_of_total_number_of_calls = "CountOfTotalNumberOfCalls";

	static final String OF_Maximum_number_of_concurrent_PCM_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_concurrent_PCM_calls);
	}

	static final int NLSIID_OF_Count_of_total_number_of_calls = (packageID + 3_533);
	static final String NLSSID_OF_Count_of_total_number_of_calls = NLS.register(NLSIID_OF_Count_of_total_number_of_calls, "Count of total number of calls");
	public static final String NLSCOD_OF_Count_of_total_number_of_PCM_calls = "CountOfTotalNumberOfPCMCalls";

	static final String OF_Count_of_total_number_of_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Count_of_total_number_of_calls);
	}

	static final int NLSIID_OF_Count_of_total_number_of_PCM_calls = (packageID + 3_534);
	static final String NLSSID_OF_Count_of_total_number_of_PCM_calls = NLS.register(NLSIID_OF_Count_of_total_number_of_PCM_calls, "Count of total number of PCM calls");
	public static final String NLSCOD_OF_Current_maximum_concurrent_calls_allowed = "CurrentMaximumConcurrentCallsAllowed";

	static final String OF_Count_of_total_number_of_PCM_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Count_of_total_number_of_PCM_calls);
	}

	static final int NLSIID_OF_Current_maximum_concurrent_calls_allowed = (packageID + 3_536);
	static final String NLSSID_OF_Current_maximum_concurrent_calls_allowed = NLS.register(NLSIID_OF_Current_maximum_concurrent_calls_allowed, "Current maximum concurrent calls allowed");
	public static final String NLSCOD_OF_Current_maximum_concurrent_PCM_calls_allowed = "CurrentMaximumConcurrentPCMCallsAllowed";

}
