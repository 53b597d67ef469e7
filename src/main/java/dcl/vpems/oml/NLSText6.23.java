package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text registrations and their accessor methods.
 */
public class NLSText6
extends NLSText5
{
	/**
	 * Every NLSIID_ below is this value plus a fixed offset, so changing the byte moves every ID
	 * in the class. Those fields are not compile-time constants, and Java rejects a forward
	 * reference from their initializers, so this declaration has to stay above all of them.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x82);


//////////////////////////////////////////////////
/////////////////// IOF_Call_Agent_Signaling_Type
//////////////////////////////////////////////////

	static final String NLSSID_IOF_Call_Agent_Signaling_Type   = NLS.register(NLSIID_IOF_Call_Agent_Signaling_Type, "Call Agent Signaling Type");

	/**
	 * The NLSIID_ for this entry is not declared in this class but reached through NLSText5, so
	 * its offset is chosen there rather than in the run that starts below.
	 */
	static final String IOF_Call_Agent_Signaling_Type()
	{
		// Each call builds the text again from the SID that NLS.register returned during class
		// initialization; nothing is cached in this class.
		return NLS.makeNLSText(NLSSID_IOF_Call_Agent_Signaling_Type);
	}

	
//////////////////////////////////////////////////
/////////////////// OF_Maximum_simultaneous_registrations
//////////////////////////////////////////////////
	
	static final int NLSIID_OF_Maximum_simultaneous_registrations = packageID+12299;
	/**
	 * Each entry here pairs an offset from packageID with an English text. Offsets in this class
	 * must not repeat, since two entries with one offset would register under the same ID.
	 */
	static final String NLSSID_OF_Maximum_simultaneous_registrations   = NLS.register(NLSIID_OF_Maximum_simultaneous_registrations, "Maximum simultaneous registrations");

	/**
	 * This label is also quoted by its English text in the max-registrations popup at offset
	 * 12337.
	 */
	static final String OF_Maximum_simultaneous_registrations()
	{
		return NLS.makeNLSText(NLSSID_OF_Maximum_simultaneous_registrations);
	}

	
//////////////////////////////////////////////////
/////////////////// OF_Current_number_of_registrations
//////////////////////////////////////////////////
	
	static final int NLSIID_OF_Current_number_of_registrations = packageID+12300;
	/**
	 * NLSCOD_ values are public string codes, one per entry and all distinct in this file. Unlike
	 * the IDs, they do not depend on packageID.
	 */
	public static final String NLSCOD_OF_Current_number_of_registrations = "CurrentNumberOfRegistrations";
	static final String NLSSID_OF_Current_number_of_registrations   = NLS.register(NLSIID_OF_Current_number_of_registrations, "Current number of registrations");

	static final String OF_Current_number_of_registrations()
	{
		return NLS.makeNLSText(NLSSID_OF_Current_number_of_registrations);
	}

	
//////////////////////////////////////////////////
/////////////////// Registered_SIP_Binding_zs_zs_zs_zs
//////////////////////////////////////////////////
	
	static final int NLSIID_Registered_SIP_Binding_zs_zs_zs_zs = packageID+12301;
	public static final String NLSCOD_Registered_SIP_Binding_zs_zs_zs_zs = "RegisteredSIPBindingZsZsZsZs";
	/**
	 * The four %s markers take user, domain, address and port, in that order. For example, ("u",
	 * "d", "a", "p") gives: Registered SIP Binding "u@d";a:p
	 */
	static final String NLSSID_Registered_SIP_Binding_zs_zs_zs_zs   = NLS.register(NLSIID_Registered_SIP_Binding_zs_zs_zs_zs, "Registered SIP Binding \"%s@%s\";%s:%s");

	static final String Registered_SIP_Binding_zs_zs_zs_zs(String user, String domain, String ipAddress, String port)
	{
		// Arguments go in the same order as the markers in the registered text. Swapping two
		// parameters here would put, say, the port where the address belongs, and the compiler
		// cannot catch it because all four are Strings.
		return NLS.makeNLSText(NLSSID_Registered_SIP_Binding_zs_zs_zs_zs, user, domain, ipAddress, port);
	}

	
//////////////////////////////////////////////////
/////////////////// zs_zs___not_registered
//////////////////////////////////////////////////
	
	static final int NLSIID_zs_zs___not_registered = packageID+12302;
	public static final String NLSCOD_zs_zs___not_registered = "zsZsNotRegistered";
	/**
	 * This is the zero-registration form of the per-user summary. It takes only user and domain,
	 * because the count is fixed by which entry is chosen.
	 */
	static final String NLSSID_zs_zs___not_registered   = NLS.register(NLSIID_zs_zs___not_registered, "\"%s@%s\" - not registered");

	static final String zs_zs___not_registered(String user, String domain)
	{
		// Arguments follow the marker order, user before domain.
		return NLS.makeNLSText(NLSSID_zs_zs___not_registered, user, domain);
	}

	
//////////////////////////////////////////////////
/////////////////// zs_zs___1_registration
//////////////////////////////////////////////////
	
	static final int NLSIID_zs_zs___1_registration = packageID+12303;
	public static final String NLSCOD_zs_zs___1_registration = "zsZs1Registration";
	/**
	 * This is the one-registration form, with the count written into the text. Any other count
	 * goes through zs_zs___zs_registrations instead.
	 */
	static final String NLSSID_zs_zs___1_registration   = NLS.register(NLSIID_zs_zs___1_registration, "\"%s@%s\" - 1 registration");

	static final String zs_zs___1_registration(String user, String domain)
	{
		return NLS.makeNLSText(NLSSID_zs_zs___1_registration, user, domain);
	}

	
//////////////////////////////////////////////////
/////////////////// zs_zs___zs_registrations
//////////////////////////////////////////////////
	
	static final int NLSIID_zs_zs___zs_registrations = packageID+12304;
	public static final String NLSCOD_zs_zs___zs_registrations = "zsZsZsRegistrations";
	/**
	 * The count is a String, so the caller formats the number. For example, ("u", "d", "3") gives:
	 * "u@d" - 3 registrations. Zero and one have their own entries just above, so the caller picks
	 * the entry by count.
	 */
	static final String NLSSID_zs_zs___zs_registrations   = NLS.register(NLSIID_zs_zs___zs_registrations, "\"%s@%s\" - %s registrations");

	static final String zs_zs___zs_registrations(String user, String domain, String count)
	{
		// Arguments follow the marker order: user, domain, then count.
		return NLS.makeNLSText(NLSSID_zs_zs___zs_registrations, user, domain, count);
	}

	
//////////////////////////////////////////////////
/////////////////// Registered_SIP_Bindings_for_users
//////////////////////////////////////////////////
	
	static final int NLSIID_Registered_SIP_Bindings_for_users = packageID+12305;
	public static final String NLSCOD_Registered_SIP_Bindings_for_users = "RegisteredSIPBindingsForUsers";
	static final String NLSSID_Registered_SIP_Bindings_for_users   = NLS.register(NLSIID_Registered_SIP_Bindings_for_users, "Registered SIP Bindings for users");

	static final String Registered_SIP_Bindings_for_users()
	{
		return NLS.makeNLSText(NLSSID_Registered_SIP_Bindings_for_users);
	}

	
//////////////////////////////////////////////////
/////////////////// Registered_SIP_Bindings_for_zs_zs
//////////////////////////////////////////////////
	
	static final int NLSIID_Registered_SIP_Bindings_for_zs_zs = packageID+12306;
	public static final String NLSCOD_Registered_SIP_Bindings_for_zs_zs = "RegisteredSIPBindingsForZsZs";
	/**
	 * This takes user then domain, giving for example: Registered SIP Bindings for "u@d"
	 */
	static final String NLSSID_Registered_SIP_Bindings_for_zs_zs   = NLS.register(NLSIID_Registered_SIP_Bindings_for_zs_zs, "Registered SIP Bindings for \"%s@%s\"");

	static final String Registered_SIP_Bindings_for_zs_zs(String user, String domain)
	{
		// Arguments follow the marker order, user before domain.
		return NLS.makeNLSText(NLSSID_Registered_SIP_Bindings_for_zs_zs, user, domain);
	}

	
//////////////////////////////////////////////////
/////////////////// Uses_zs_Registered_SIP_Bindings_for_zs_zs
//////////////////////////////////////////////////
	
	static final int NLSIID_Uses_zs_Registered_SIP_Bindings_for_zs_zs = packageID+12307;
	public static final String NLSCOD_Uses_zs_Registered_SIP_Bindings_for_zs_zs = "UsesZsRegisteredSIPBindingsForZsZs";
	/**
	 * Unlike the other count-bearing text, the count comes first here. For example, ("2", "u",
	 * "d") gives: Uses 2 Registered SIP Bindings for "u@d"
	 */
	static final String NLSSID_Uses_zs_Registered_SIP_Bindings_for_zs_zs   = NLS.register(NLSIID_Uses_zs_Registered_SIP_Bindings_for_zs_zs, "Uses %s Registered SIP Bindings for \"%s@%s\"");

	/**
	 * Parameter order follows the marker order of this text (count, user, domain), not the
	 * user-domain-count order used by zs_zs___zs_registrations.
	 */
	static final String Uses_zs_Registered_SIP_Bindings_for_zs_zs(String count, String user, String domain)
	{
		return NLS.makeNLSText(NLSSID_Uses_zs_Registered_SIP_Bindings_for_zs_zs, count, user, domain);
	}

	
//////////////////////////////////////////////////
/////////////////// IOF_Contact_IP_address
//////////////////////////////////////////////////
	
	static final int NLSIID_IOF_Contact_IP_address = packageID+12308;
	public static final String NLSCOD_IOF_Contact_IP_address = "ContactIPAddress";
	/**
	 * This label and the port label below are separate entries, while the binding text at offset
	 * 12301 puts address and port into one line.
	 */
	static final String NLSSID_IOF_Contact_IP_address   = NLS.register(NLSIID_IOF_Contact_IP_address, "Contact IP address");
	
	static final String IOF_Contact_IP_address()
	{
		return NLS.makeNLSText(NLSSID_IOF_Contact_IP_address);
	}

	
//////////////////////////////////////////////////
/////////////////// IOF_Contact_port
//////////////////////////////////////////////////
	
	static final int NLSIID_IOF_Contact_port = packageID+12309;
	public static final String NLSCOD_IOF_Contact_port = "ContactPort";
	static final String NLSSID_IOF_Contact_port   = NLS.register(NLSIID_IOF_Contact_port, "Contact port");
	
	static final String IOF_Contact_port()
	{
		return NLS.makeNLSText(NLSSID_IOF_Contact_port);
	}

	
//////////////////////////////////////////////////
/////////////////// OF_Attribute_value___Bearer_capability_match
//////////////////////////////////////////////////
	
	static final int NLSIID_OF_Attribute_value___Bearer_capability_match = packageID+12310;
	public static final String NLSCOD_OF_Attribute_value___Bearer_capability_match = "AttributeValueBearerCapabilityMatch";
	/**
	 * This text differs from the next entry only by the word "match"; they are two entries with
	 * separate codes.
	 */
	static final String NLSSID_OF_Attribute_value___Bearer_capability_match   = NLS.register(NLSIID_OF_Attribute_value___Bearer_capability_match, "Attribute value - bearer capability match");
	
	static final String OF_Attribute_value___Bearer_capability_match()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Bearer_capability_match);
	}

	
//////////////////////////////////////////////////
/////////////////// OF_Attribute_value___Bearer_capability
//////////////////////////////////////////////////
	
	static final int NLSIID_OF_Attribute_value___Bearer_capability = packageID+12311;
	public static final String NLSCOD_OF_Attribute_value___Bearer_capability = "AttributeValueBearerCapability";
	/**
	 * This text differs from the previous entry only by the missing word "match"; the two are two
	 * entries with separate codes.
	 */
	static final String NLSSID_OF_Attribute_value___Bearer_capability   = NLS.register(NLSIID_OF_Attribute_value___Bearer_capability, "Attribute value - bearer capability");
	
	static final String OF_Attribute_value___Bearer_capability()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Bearer_capability);
	}

	
//////////////////////////////////////////////////
/////////////////// OF_Bearer_capability_match
//////////////////////////////////////////////////
	
	static final int NLSIID_OF_Bearer_capability_match = packageID+12312;
	public static final String NLSCOD_OF_Bearer_capability_match = "BearerCapabilityMatch";
	static final String NLSSID_OF_Bearer_capability_match   = NLS.register(NLSIID_OF_Bearer_capability_match, "Bearer capability match");
	
	static final String OF_Bearer_capability_match()
	{
		return NLS.makeNLSText(NLSSID_OF_Bearer_capability_match);
	}

	
//////////////////////////////////////////////////
/////////////////// OF_Flash_hook_call_services_provided_by
//////////////////////////////////////////////////
	
	static final int NLSIID_OF_Flash_hook_call_services_provided_by = packageID+12314;
	public static final String NLSCOD_OF_Flash_hook_call_services_provided_by = "FlashHookCallServicesProvidedBy";
	/**
	 * This label is also quoted by its English text in the max-registrations popup at offset
	 * 12337.
	 */
	static final String NLSSID_OF_Flash_hook_call_services_provided_by   = NLS.register(NLSIID_OF_Flash_hook_call_services_provided_by, "Flash-hook call services provided by");
	
	static final String OF_Flash_hook_call_services_provided_by()
	{
		return NLS.makeNLSText(NLSSID_OF_Flash_hook_call_services_provided_by);
	}


//////////////////////////////////////////////////
/////////////////// Application_Server_Repository_Data_Instance
//////////////////////////////////////////////////
	
	static final int NLSIID_Application_Server_Repository_Data_Instance = packageID+12315;
	public static final String NLSCOD_Application_Server_Repository_Data_Instance = "ApplicationServerRepositoryDataInstance";
	static final String NLSSID_Application_Server_Repository_Data_Instance   = NLS.register(NLSIID_Application_Server_Repository_Data_Instance, "Application Server Repository Data");

	static final String Application_Server_Repository_Data_Instance()
	{
		return NLS.makeNLSText(NLSSID_Application_Server_Repository_Data_Instance);
	}


//////////////////////////////////////////////////
/////////////////// Statistics_Database_instance
//////////////////////////////////////////////////
	
	static final int NLSIID_Statistics_Database_instance = packageID+12316;
	public static final String NLSCOD_Statistics_Database_instance = "StatisticsDatabaseInstance";
	static final String NLSSID_Statistics_Database_instance   = NLS.register(NLSIID_Statistics_Database_instance, "Statistics Database");

	static final String Statistics_Database_instance()
	{
		return NLS.makeNLSText(NLSSID_Statistics_Database_instance);
	}


//////////////////////////////////////////////////
/////////////////// OO
//////////////////////////////////////////////////
	
	static final int NLSIID_OO_Application_Server_Repository_Data = packageID+12317;
	public static final String NLSCOD_OO_Application_Server_Repository_Data = "ApplicationServerRepositoryData";
	/**
	 * This has the same English text as the _Instance entry at offset 12315 but a separate ID and
	 * code. A change to one does not carry over to the other.
	 */
	static final String NLSSID_OO_Application_Server_Repository_Data   = NLS.register(NLSIID_OO_Application_Server_Repository_Data, "Application Server Repository Data");

	/**
	 * This accessor is public, while the _Instance accessor with the same English text stays
	 * package-private.
	 */
	public static final String OO_Application_Server_Repository_Data()
	{
		return NLS.makeNLSText(NLSSID_OO_Application_Server_Repository_Data);
	}


//////////////////////////////////////////////////
/////////////////// OO_Statistics_Database
//////////////////////////////////////////////////
	
	static final int NLSIID_OO_Statistics_Database = packageID+12318;
	public static final String NLSCOD_OO_Statistics_Database = "StatisticsDatabase";
	/**
	 * This has the same English text as the _instance entry at offset 12316 but a separate ID and
	 * code. A change to one does not carry over to the other.
	 */
	static final String NLSSID_OO_Statistics_Database   = NLS.register(NLSIID_OO_Statistics_Database, "Statistics Database");

	/**
	 * This accessor is public, while the _instance accessor with the same English text stays
	 * package-private.
	 */
	public static final String OO_Statistics_Database()
	{
		return NLS.makeNLSText(NLSSID_OO_Statistics_Database);
	}


//////////////////////////////////////////////////
/////////////////// IOF_Current_status_heading
//////////////////////////////////////////////////
	
	static final int NLSIID_IOF_Current_status_heading = packageID+12319;
	public static final String NLSCOD_IOF_Current_status_heading = "CurrentStatusHeading";
	static final String NLSSID_IOF_Current_status_heading   = NLS.register(NLSIID_IOF_Current_status_heading, "Current status heading");

	static final String IOF_Current_status_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Current_status_heading);
	}

	
//////////////////////////////////////////////////
/////////////////// Current_status_heading
//////////////////////////////////////////////////
	
	static final int NLSIID_Current_status_heading = packageID+12320;

	/**
	 * This registers the short text "Current status" and defines no NLSCOD_ code. The IOF_ entry
	 * at offset 12319 is a different text, "Current status heading", with its own code.
	 */
	static final String NLSSID_Current_status_heading   = NLS.register(NLSIID_Current_status_heading, "Current status");

	/**
	 * This accessor is public, unlike most in this class, so it can be called from outside
	 * dcl.vpems.oml.
	 */
	public static final String Current_status_heading()
	{
		return NLS.makeNLSText(NLSSID_Current_status_heading);
	}


//////////////////////////////////////////////////
/////////////////// OF_Current_status___enabled
//////////////////////////////////////////////////
	
	static final int NLSIID_OF_Current_status___enabled = packageID+12321;
	public static final String NLSCOD_OF_Current_status___enabled = "CurrentStatusEnabled";
	static final String NLSSID_OF_Current_status___enabled   = NLS.register(NLSIID_OF_Current_status___enabled, "Current status - enabled");

	static final String OF_Current_status___enabled()
	{
		return NLS.makeNLSText(NLSSID_OF_Current_status___enabled);
	}

	
//////////////////////////////////////////////////
/////////////////// OF_Current_status___blocked
//////////////////////////////////////////////////
	
	static final int NLSIID_OF_Current_status___blocked = packageID+12322;
	public static final String NLSCOD_OF_Current_status___blocked = "CurrentStatusBlocked";
	/**
	 * This is the blocked counterpart of the enabled text just above. Each has its own ID, so they
	 * can be worded independently.
	 */
	static final String NLSSID_OF_Current_status___blocked   = NLS.register(NLSIID_OF_Current_status___blocked, "Current status - blocked");

	static final String OF_Current_status___blocked()
	{
		return NLS.makeNLSText(NLSSID_OF_Current_status___blocked);
	}

	
//////////////////////////////////////////////////
/////////////////// IOF_Status_at_next_restart_heading
//////////////////////////////////////////////////
	
	static final int NLSIID_IOF_Status_at_next_restart_heading = packageID+12323;
	public static final String NLSCOD_IOF_Status_at_next_restart_heading = "StatusAtNextRestartHeading";
	static final String NLSSID_IOF_Status_at_next_restart_heading   = NLS.register(NLSIID_IOF_Status_at_next_restart_heading, "Status at next restart heading");

	static final String IOF_Status_at_next_restart_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Status_at_next_restart_heading);
	}

	
//////////////////////////////////////////////////
/////////////////// Status_at_next_restart_heading
//////////////////////////////////////////////////
	
	static final int NLSIID_Status_at_next_restart_heading = packageID+12324;

	/**
	 * This registers the short text "Status at next restart" and defines no NLSCOD_ code. The IOF_
	 * entry at offset 12323 registers "Status at next restart heading" under its own code.
	 */
	static final String NLSSID_Status_at_next_restart_heading   = NLS.register(NLSIID_Status_at_next_restart_heading, "Status at next restart");

	/**
	 * This accessor is public, like Current_status_heading, so it is reachable outside the
	 * package.
	 */
	public static final String Status_at_next_restart_heading()
	{
		return NLS.makeNLSText(NLSSID_Status_at_next_restart_heading);
	}


//////////////////////////////////////////////////
/////////////////// OF_Status_at_next_restart___enabled
//////////////////////////////////////////////////
	
	static final int NLSIID_OF_Status_at_next_restart___enabled = packageID+12325;
	public static final String NLSCOD_OF_Status_at_next_restart___enabled = "StatusAtNextRestartEnabled";
	/**
	 * This is the next-restart counterpart of the current-status enabled text, kept as a separate
	 * entry with its own ID and code.
	 */
	static final String NLSSID_OF_Status_at_next_restart___enabled   = NLS.register(NLSIID_OF_Status_at_next_restart___enabled, "Status at next restart - enabled");

	static final String OF_Status_at_next_restart___enabled()
	{
		return NLS.makeNLSText(NLSSID_OF_Status_at_next_restart___enabled);
	}

//////////////////////////////////////////////////
/////////////////// OO_Unit_Test__Application_Server_Repository_Data
//////////////////////////////////////////////////
	
	static final int NLSIID_OO_Unit_Test__Application_Server_Repository_Data = packageID+12326;
	public static final String NLSCOD_OO_Unit_Test__Application_Server_Repository_Data = "UnitTestApplicationServerRepositoryData";
	static final String NLSSID_OO_Unit_Test__Application_Server_Repository_Data   = NLS.register(NLSIID_OO_Unit_Test__Application_Server_Repository_Data, "Unit Test: Application Server Repository Data");

	static final String OO_Unit_Test__Application_Server_Repository_Data()
	{
		return NLS.makeNLSText(NLSSID_OO_Unit_Test__Application_Server_Repository_Data);
	}


//////////////////////////////////////////////////
/////////////////// ACT_UT_TD_RAISEALARM
//////////////////////////////////////////////////
	
	static final int NLSIID_ACT_UT_TD_RAISEALARM = packageID+12327;
	/**
	 * Codes for the ACT_UT_TD_ entries keep the whole constant name with only the underscores
	 * removed, so ACT_UT_TD_RAISEALARM gives ACTUTTDRAISEALARM. Most other entries drop the prefix
	 * and use camel case.
	 */
	public static final String NLSCOD_ACT_UT_TD_RAISEALARM = "ACTUTTDRAISEALARM";
	static final String NLSSID_ACT_UT_TD_RAISEALARM   = NLS.register(NLSIID_ACT_UT_TD_RAISEALARM, "Raise alarm");

	static final String ACT_UT_TD_RAISEALARM()
	{
		return NLS.makeNLSText(NLSSID_ACT_UT_TD_RAISEALARM);
	}


//////////////////////////////////////////////////
/////////////////// ACT_UT_TD_GETSEQUENCENUMBER
//////////////////////////////////////////////////
	
	static final int NLSIID_ACT_UT_TD_GETSEQUENCENUMBER = packageID+12328;
	public static final String NLSCOD_ACT_UT_TD_GETSEQUENCENUMBER = "ACTUTTDGETSEQUENCENUMBER";
	static final String NLSSID_ACT_UT_TD_GETSEQUENCENUMBER   = NLS.register(NLSIID_ACT_UT_TD_GETSEQUENCENUMBER, "Get sequence number");

	static final String ACT_UT_TD_GETSEQUENCENUMBER()
	{
		return NLS.makeNLSText(NLSSID_ACT_UT_TD_GETSEQUENCENUMBER);
	}


//////////////////////////////////////////////////
/////////////////// ACT_UT_TD_GETCONFIGUREDSIS
//////////////////////////////////////////////////
	
	static final int NLSIID_ACT_UT_TD_GETCONFIGUREDSIS = packageID+12329;
	public static final String NLSCOD_ACT_UT_TD_GETCONFIGUREDSIS = "ACTUTTDGETCONFIGUREDSIS";
	static final String NLSSID_ACT_UT_TD_GETCONFIGUREDSIS   = NLS.register(NLSIID_ACT_UT_TD_GETCONFIGUREDSIS, "Get configured SIs");

	static final String ACT_UT_TD_GETCONFIGUREDSIS()
	{
		return NLS.makeNLSText(NLSSID_ACT_UT_TD_GETCONFIGUREDSIS);
	}


//////////////////////////////////////////////////
/////////////////// ACT_UT_TD_GETTRANSPARENTDATA
//////////////////////////////////////////////////
	
	static final int NLSIID_ACT_UT_TD_GETTRANSPARENTDATA = packageID+12330;
	public static final String NLSCOD_ACT_UT_TD_GETTRANSPARENTDATA = "ACTUTTDGETTRANSPARENTDATA";
	static final String NLSSID_ACT_UT_TD_GETTRANSPARENTDATA   = NLS.register(NLSIID_ACT_UT_TD_GETTRANSPARENTDATA, "Get transparent data");

	static final String ACT_UT_TD_GETTRANSPARENTDATA()
	{
		return NLS.makeNLSText(NLSSID_ACT_UT_TD_GETTRANSPARENTDATA);
	}


//////////////////////////////////////////////////
/////////////////// ACT_UT_TD_UPDATE
//////////////////////////////////////////////////
	
	static final int NLSIID_ACT_UT_TD_UPDATE = packageID+12331;
	public static final String NLSCOD_ACT_UT_TD_UPDATE = "ACTUTTDUPDATE";
	static final String NLSSID_ACT_UT_TD_UPDATE   = NLS.register(NLSIID_ACT_UT_TD_UPDATE, "Update");

	static final String ACT_UT_TD_UPDATE()
	{
		return NLS.makeNLSText(NLSSID_ACT_UT_TD_UPDATE);
	}


//////////////////////////////////////////////////
/////////////////// IOF_Log_to_raise
//////////////////////////////////////////////////
	
	static final int NLSIID_IOF_Log_to_raise = packageID+12332;
	public static final String NLSCOD_IOF_Log_to_raise = "LogToRaise";
	static final String NLSSID_IOF_Log_to_raise   = NLS.register(NLSIID_IOF_Log_to_raise, "Log to raise");

	static final String IOF_Log_to_raise()
	{
		return NLS.makeNLSText(NLSSID_IOF_Log_to_raise);
	}

	
//////////////////////////////////////////////////
/////////////////// IOF_Object_type
//////////////////////////////////////////////////
	
	static final int NLSIID_IOF_Object_type = packageID+12333;
	public static final String NLSCOD_IOF_Object_type = "ObjectType";
	static final String NLSSID_IOF_Object_type   = NLS.register(NLSIID_IOF_Object_type, "Object type");

	static final String IOF_Object_type()
	{
		return NLS.makeNLSText(NLSSID_IOF_Object_type);
	}

	
//////////////////////////////////////////////////
/////////////////// IOF_Service_indication
//////////////////////////////////////////////////
	
	static final int NLSIID_IOF_Service_indication = packageID+12334;
	public static final String NLSCOD_IOF_Service_indication = "ServiceIndication";
	static final String NLSSID_IOF_Service_indication   = NLS.register(NLSIID_IOF_Service_indication, "Service indication");

	static final String IOF_Service_indication()
	{
		return NLS.makeNLSText(NLSSID_IOF_Service_indication);
	}


//////////////////////////////////////////////////
/////////////////// IOF_New_sequence_number
//////////////////////////////////////////////////
	
	static final int NLSIID_IOF_New_sequence_number = packageID+12335;
	public static final String NLSCOD_IOF_New_sequence_number = "NewSequenceNumber";
	static final String NLSSID_IOF_New_sequence_number   = NLS.register(NLSIID_IOF_New_sequence_number, "New sequence number");

	static final String IOF_New_sequence_number()
	{
		return NLS.makeNLSText(NLSSID_IOF_New_sequence_number);
	}

	
//////////////////////////////////////////////////
/////////////////// IOF_Repository_Data
//////////////////////////////////////////////////
	
	static final int NLSIID_IOF_Repository_Data = packageID+12336;
	public static final String NLSCOD_IOF_Repository_Data = "RepositoryData";
	static final String NLSSID_IOF_Repository_Data   = NLS.register(NLSIID_IOF_Repository_Data, "Repository Data");

	static final String IOF_Repository_Data()
	{
		return NLS.makeNLSText(NLSSID_IOF_Repository_Data);
	}


//////////////////////////////////////////////////
/////////////////// Subscriber_popup_for_max_regs_field
//////////////////////////////////////////////////
	
	static final int NLSIID_Subscriber_popup_for_max_regs_field = packageID+12337;
	public static final String NLSCOD_Subscriber_popup_for_max_regs_field = "SubscriberPopupForMaxRegsField";
	/**
	 * This popup quotes the labels "Maximum simultaneous registrations" and "Flash hook call
	 * services provided by" as literal English text. It does not refer to their NLS entries, so a
	 * change to those labels is not picked up here. The \n\n sequences separate the paragraphs of
	 * the dialog.
	 */
	static final String NLSSID_Subscriber_popup_for_max_regs_field   = NLS.register(NLSIID_Subscriber_popup_for_max_regs_field, "The change you have requested will reduce the number of registrations permitted for this subscriber to below the number of registrations which currently exist.  This may be due to explicitly reducing the \"Maximum simultaneous registrations\" field, or it may be due to setting the \"Flash hook call services provided by\" field to \"Exemplar\" (which effectively limits the subscriber to one registration).  Doing this will lead to one or more endpoints losing service when their registration next times out.\n\nIf you wish to force all endpoints registering for this line to re-register, please disable and re-enable this subscriber object.  Note that doing so will cause the loss of all calls currently on the subscriber.\n\nPress 'OK' to accept the reduction in maximum registrations, or 'Cancel' to abort.");

	static final String Subscriber_popup_for_max_regs_field()
	{
		return NLS.makeNLSText(NLSSID_Subscriber_popup_for_max_regs_field);
	}


//////////////////////////////////////////////////
/////////////////// Registered_SIP_Bindings_for_user_zs_zs
//////////////////////////////////////////////////
	
	static final int NLSIID_Registered_SIP_Bindings_for_user_zs_zs = packageID+12338;
	public static final String NLSCOD_Registered_SIP_Bindings_for_user_zs_zs = "RegisteredSIPBindingsForUserZsZs";
	/**
	 * This has the same English text as NLSSID_Registered_SIP_Bindings_for_zs_zs but its own ID
	 * and code. They are separate entries, so editing or translating one leaves the other
	 * unchanged.
	 */
	static final String NLSSID_Registered_SIP_Bindings_for_user_zs_zs   = NLS.register(NLSIID_Registered_SIP_Bindings_for_user_zs_zs, "Registered SIP Bindings for \"%s@%s\"");

	static final String Registered_SIP_Bindings_for_user_zs_zs(String user, String domain)
	{
		return NLS.makeNLSText(NLSSID_Registered_SIP_Bindings_for_user_zs_zs, user, domain);
	}


//////////////////////////////////////////////////
/////////////////// OO_Registered_SIP_Bindings_for_user_Container_Object
//////////////////////////////////////////////////
	
	static final int NLSIID_OO_Registered_SIP_Bindings_for_user_Container_Object = packageID+12339;
	public static final String NLSCOD_OO_Registered_SIP_Bindings_for_user_Container_Object = "RegisteredSIPBindingsForUserContainerObject";
	static final String NLSSID_OO_Registered_SIP_Bindings_for_user_Container_Object   = NLS.register(NLSIID_OO_Registered_SIP_Bindings_for_user_Container_Object, "Registered SIP Bindings for User");

	static final String OO_Registered_SIP_Bindings_for_user_Container_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Registered_SIP_Bindings_for_user_Container_Object);
	}

	
//////////////////////////////////////////////////
/////////////////// IOF_Multi_Line_Hunt_Group_statistics_heading
//////////////////////////////////////////////////
	
	static final int NLSIID_IOF_Multi_Line_Hunt_Group_statistics_heading = packageID+12340;
	public static final String NLSCOD_IOF_Multi_Line_Hunt_Group_statistics_heading = "MultiLineHuntGroupStatisticsHeading";
}
