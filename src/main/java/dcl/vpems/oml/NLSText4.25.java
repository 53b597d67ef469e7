package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 *  Natural Language Support package.
 *  <br>
 *  This class acts as a repository for NLS text.  Each distinct item
 *  has associated with it an NLS identifier, an NLS message
 *  identifier, a name and some NLS text.
 */




public class NLSText4 extends NLSText3
{

    /**
     * All identifiers in this class are offsets from packageID. Static initializers run in textual
     * order, so this field has to stay above every NLS.register call below.
     */
    static final int packageID = NLS.registerPackageID((byte)(-126));

    
    /**
     * Offsets in this file run consecutively from 5559 to 5600, one per entry. A new entry takes
     * the next unused offset, because reusing one would give two texts the same identifier. For
     * example, the SIP index label below is packageID + 5560.
     */
    static final int NLSIID_Deact_warning_SIP = packageID + 5559;
    /**
     * Registration runs once, when the class is initialized, not when the accessor is first
     * called. The "\n\n" sequences separate paragraphs of the warning. The quoted field name, mode
     * values and button names are literal text, so renaming those labels elsewhere leaves this
     * warning unchanged.
     */
    static final String NLSSID_Deact_warning_SIP = NLS.register(NLSIID_Deact_warning_SIP,
	"You are about to deactivate SIP support.  This operation has serious consequences."
	+"  Deactivating SIP support means that it will not be possible for SIP Subscribers to place phone calls.\n\n"
        +"If the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until "
	+"SIP Subscribers complete every phone call that is currently in progress.  This may take a long time, during "
	+"which no new SIP phone calls can be set up.  If you proceed with a deactivation in this mode, you can change " 
	+"the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  " 
	+"Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\n" 
	+"If the \"Deactivation mode\" field is set to value \"Normal\", all SIP phone calls that are currently in progress will be terminated.\n\n" 
	+"If the \"Deactivation mode\" field is set to value \"Abort\", all SIP phone calls that are currently in progress will be terminated without exchanging messages with connected exchanges.  " 
	+"This may cause problems when re-activating SIP support.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if connected exchanges are not responding correctly, for example.\n\n" 
	+"Press \"OK\" to continue with the deactivation using the current deactivation mode, or "
	+"\"Cancel\" to abandon this operation.");
    /**
     * Each accessor hands the registered identifier to NLS.makeNLSText on every call, and nothing
     * is cached in this class.
     */
    static final String Deact_warning_SIP()
    {
        return NLS.makeNLSText(NLSSID_Deact_warning_SIP);
    }

    
    /**
     * Each entry follows the same pattern: a public NLSCOD code name, an NLSIID numeric
     * identifier, an NLSSID value returned by registering the default English text, and an
     * accessor. Changing the string value of a code name affects anything that matches on it, even
     * when the Java name stays the same.
     */
    public static final String NLSCOD_IOF_SIP_index =                       "SIPIndex";
    static final int NLSIID_IOF_SIP_index = packageID + 5560;
    static final String NLSSID_IOF_SIP_index = NLS.register(NLSIID_IOF_SIP_index, "SIP index");
    static final String IOF_SIP_index()
    {
        return NLS.makeNLSText(NLSSID_IOF_SIP_index);
    }

    
    public static final String NLSCOD_OF_Server_name =                       "ServerName";
    static final int NLSIID_OF_Server_name = packageID + 5561;
    static final String NLSSID_OF_Server_name = NLS.register(NLSIID_OF_Server_name, "Server name");
    static final String OF_Server_name()
    {
        return NLS.makeNLSText(NLSSID_OF_Server_name);
    }
    
    
    public static final String NLSCOD_SIP_instance =                       "SIPInstance";
    static final int NLSIID_SIP_instance = packageID + 5562;
    /**
     * This is the same text "SIP" as OO_SIP_object and LogCxt_SIP, but each is registered under
     * its own identifier. Changing one leaves the other two unchanged.
     */
    static final String NLSSID_SIP_instance = NLS.register(NLSIID_SIP_instance, "SIP");
    static final String SIP_instance()
    {
        return NLS.makeNLSText(NLSSID_SIP_instance);
    }

    
    public static final String NLSCOD_OO_SIP_object =                       "SIPObject";
    static final int NLSIID_OO_SIP_object = packageID + 5563;
    static final String NLSSID_OO_SIP_object = NLS.register(NLSIID_OO_SIP_object, "SIP");
    /**
     * Unlike the other accessors in this class, this one is public, so it can be called from
     * outside the package.
     */
    public static final String OO_SIP_object()
    {
        return NLS.makeNLSText(NLSSID_OO_SIP_object);
    }
    
    
    public static final String NLSCOD_OF_SIP_Attention_Required_alarms =                       "SIPAttentionRequiredAlarms";
    static final int NLSIID_OF_SIP_Attention_Required_alarms = packageID + 5564;
    static final String NLSSID_OF_SIP_Attention_Required_alarms = NLS.register(NLSIID_OF_SIP_Attention_Required_alarms, "SIP Attention Required alarms");
    static final String OF_SIP_Attention_Required_alarms()
    {
        return NLS.makeNLSText(NLSSID_OF_SIP_Attention_Required_alarms);
    }

    public static final String NLSCOD_OF_SIP_Attention_Required_alarm_events =                       "SIPAttentionRequiredAlarmEvents";
    static final int NLSIID_OF_SIP_Attention_Required_alarm_events = packageID + 5565;
    static final String NLSSID_OF_SIP_Attention_Required_alarm_events = NLS.register(NLSIID_OF_SIP_Attention_Required_alarm_events, "SIP Attention Required alarm events");
    static final String OF_SIP_Attention_Required_alarm_events()
    {
        return NLS.makeNLSText(NLSSID_OF_SIP_Attention_Required_alarm_events);
    }
    
    public static final String NLSCOD_NotSIPStackMsg =         "NotSIPStackMsg";
    static final int NLSIID_NotSIPStackMsg = packageID + 5566;
    /**
     * The message has no %s marker, so the accessor takes no arguments and the rejected indices
     * are not part of the text.
     */
    static final String NLSSID_NotSIPStackMsg =	
	NLS.register(NLSIID_NotSIPStackMsg, 
	    "The indices supplied are not valid for the SIP object.");
    static final String NotSIPStackMsg()
    {
        return NLS.makeNLSText(NLSSID_NotSIPStackMsg);
    }
    
    public static final String NLSCOD_LogCxt_SIP =         "LogCxtSIP";
    static final int NLSIID_LogCxt_SIP = packageID + 5567;
    static final String NLSSID_LogCxt_SIP = NLS.register(NLSIID_LogCxt_SIP, "SIP");
    static final String LogCxt_SIP()
    {
        return NLS.makeNLSText(NLSSID_LogCxt_SIP);
    }

    public static final String NLSCOD_OO_Controlled_Networks_Container_Object =         "ControlledNetworksContainerObject";
    static final int NLSIID_OO_Controlled_Networks_Container_Object = packageID + 5568;
    /**
     * This is the same text as Controlled_Networks_Container_Instance, under a separate
     * identifier.
     */
    static final String NLSSID_OO_Controlled_Networks_Container_Object = NLS.register(NLSIID_OO_Controlled_Networks_Container_Object, "Controlled Networks");
    static final String OO_Controlled_Networks_Container_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_Controlled_Networks_Container_Object);
    }
    

    public static final String NLSCOD_Controlled_Networks_Container_Instance =         "ControlledNetworksContainerInstance";
    static final int NLSIID_Controlled_Networks_Container_Instance = packageID + 5569;
    /**
     * This is the same text as OO_Controlled_Networks_Container_Object, under a separate
     * identifier.
     */
    static final String NLSSID_Controlled_Networks_Container_Instance = NLS.register(NLSIID_Controlled_Networks_Container_Instance, "Controlled Networks");
    static final String Controlled_Networks_Container_Instance()
    {
        return NLS.makeNLSText(NLSSID_Controlled_Networks_Container_Instance);
    }
    
    
    public static final String NLSCOD_OF_Controlled_Networks_Attention_Required_alarms =                       "ControlledMediaGatewaysAttentionRequiredAlarms";
    static final int NLSIID_OF_Controlled_Networks_Attention_Required_alarms = packageID + 5570;
    static final String NLSSID_OF_Controlled_Networks_Attention_Required_alarms = NLS.register(NLSIID_OF_Controlled_Networks_Attention_Required_alarms, "Controlled Networks Attention Required alarms");
    static final String OF_Controlled_Networks_Attention_Required_alarms()
    {
        return NLS.makeNLSText(NLSSID_OF_Controlled_Networks_Attention_Required_alarms);
    }
    

    public static final String NLSCOD_OF_Controlled_Networks_Attention_Required_alarm_events =                       "ControlledMediaGatewaysAttentionRequiredAlarmEvents";
    static final int NLSIID_OF_Controlled_Networks_Attention_Required_alarm_events = packageID + 5571;
    static final String NLSSID_OF_Controlled_Networks_Attention_Required_alarm_events = NLS.register(NLSIID_OF_Controlled_Networks_Attention_Required_alarm_events, "Controlled Networks Attention Required alarm events");
    static final String OF_Controlled_Networks_Attention_Required_alarm_events()
    {
        return NLS.makeNLSText(NLSSID_OF_Controlled_Networks_Attention_Required_alarm_events);
    }


    public static final String NLSCOD_OF_Controlled_Networks_Attend_To_Dependent_alarms =                       "ControlledMediaGatewaysAttendToDependentAlarms";
    static final int NLSIID_OF_Controlled_Networks_Attend_To_Dependent_alarms = packageID + 5572;
    static final String NLSSID_OF_Controlled_Networks_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_Controlled_Networks_Attend_To_Dependent_alarms, "Controlled Networks Attend To Dependent alarms");
    static final String OF_Controlled_Networks_Attend_To_Dependent_alarms()
    {
        return NLS.makeNLSText(NLSSID_OF_Controlled_Networks_Attend_To_Dependent_alarms);
    }


    public static final String NLSCOD_OF_Controlled_Networks_Attend_To_Dependent_alarm_events =                       "ControlledMediaGatewaysAttendToDependentAlarmEvents";
    static final int NLSIID_OF_Controlled_Networks_Attend_To_Dependent_alarm_events = packageID + 5573;
    static final String NLSSID_OF_Controlled_Networks_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_Controlled_Networks_Attend_To_Dependent_alarm_events, "Controlled Networks Attend To Dependent alarm events");
    static final String OF_Controlled_Networks_Attend_To_Dependent_alarm_events()
    {
        return NLS.makeNLSText(NLSSID_OF_Controlled_Networks_Attend_To_Dependent_alarm_events);
    }

    
    public static final String NLSCOD_OF_Default_model =                       "DefaultModel";
    static final int NLSIID_OF_Default_model = packageID + 5574;
    static final String NLSSID_OF_Default_model = NLS.register(NLSIID_OF_Default_model, "Default model");
    static final String OF_Default_model()
    {
        return NLS.makeNLSText(NLSSID_OF_Default_model);
    }

    
    public static final String NLSCOD_Error_mandatory_fix_bits_not_set = "ErrorMandatoryFixBitsNotSet";
    static final int NLSIID_Error_mandatory_fix_bits_not_set =
	packageID + 5575;
    /**
     * The single %s marker is filled from the fixBit argument of the accessor. For example, fixBit
     * "F1" gives: The fix bit "F1" must be set when the Category is SIP.
     */
    static final String NLSSID_Error_mandatory_fix_bits_not_set =
	NLS.register(NLSIID_Error_mandatory_fix_bits_not_set,
	    "The fix bit \"%s\" must be set when the Category is SIP.");
    /**
     * The argument is passed straight through to NLS.makeNLSText for the one %s marker.
     */
    static final String Error_mandatory_fix_bits_not_set(String fixBit)
    {
	return  NLS.makeNLSText(NLSSID_Error_mandatory_fix_bits_not_set, fixBit );
    }
    

    public static final String NLSCOD_Error_conditional_mandatory_fix_bits_not_set = "ErrorConditionalMandatoryFixBitsNotSet";
    static final int NLSIID_Error_conditional_mandatory_fix_bits_not_set =
	packageID + 5576;
    /**
     * There are two %s markers: the first names the bit that must be set, and the second names the
     * bit that lifts the requirement.
     */
    static final String NLSSID_Error_conditional_mandatory_fix_bits_not_set =
	NLS.register(NLSIID_Error_conditional_mandatory_fix_bits_not_set,
	    "The fix bit \"%s\" must be set when the Category is SIP, unless the fix bit \"%s\" is set.");
    /**
     * The arguments are passed in the same order as the %s markers, so swapping them reverses the
     * meaning of the message. For example, ("F1", "F2") gives: The fix bit "F1" must be set when
     * the Category is SIP, unless the fix bit "F2" is set.
     */
    static final String Error_conditional_mandatory_fix_bits_not_set(String fixBit, String unlessFixBit)
    {
	return  NLS.makeNLSText(NLSSID_Error_conditional_mandatory_fix_bits_not_set, fixBit, unlessFixBit );
    }
    
    
    public static final String NLSCOD_OO_SIP_User_Agent_Container_Object =         "SIPUserAgentContainerObject";
    static final int NLSIID_OO_SIP_User_Agent_Container_Object = packageID + 5577;
    /**
     * This is the same text as SIP_User_Agent_Container_Instance, under a separate identifier.
     */
    static final String NLSSID_OO_SIP_User_Agent_Container_Object = NLS.register(NLSIID_OO_SIP_User_Agent_Container_Object, "Registered SIP User Agents");
    static final String OO_SIP_User_Agent_Container_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_SIP_User_Agent_Container_Object);
    }


    public static final String NLSCOD_SIP_User_Agent_Container_Instance =         "SIPUserAgentContainerInstance";
    static final int NLSIID_SIP_User_Agent_Container_Instance = packageID + 5578;
    /**
     * This is the same text as OO_SIP_User_Agent_Container_Object, under a separate identifier.
     */
    static final String NLSSID_SIP_User_Agent_Container_Instance = NLS.register(NLSIID_SIP_User_Agent_Container_Instance, "Registered SIP User Agents");
    static final String SIP_User_Agent_Container_Instance()
    {
        return NLS.makeNLSText(NLSSID_SIP_User_Agent_Container_Instance);
    }

    
    public static final String NLSCOD_OF_SIP_user_name =                       "SIPUserName";
    static final int NLSIID_OF_SIP_user_name = packageID + 5579;
    static final String NLSSID_OF_SIP_user_name = NLS.register(NLSIID_OF_SIP_user_name, "SIP user name");
    static final String OF_SIP_user_name()
    {
        return NLS.makeNLSText(NLSSID_OF_SIP_user_name);
    }

    
    public static final String NLSCOD_OF_SIP_domain_name =                       "SIPDomainName";
    static final int NLSIID_OF_SIP_domain_name = packageID + 5580;
    static final String NLSSID_OF_SIP_domain_name = NLS.register(NLSIID_OF_SIP_domain_name, "SIP domain name");
    static final String OF_SIP_domain_name()
    {
        return NLS.makeNLSText(NLSSID_OF_SIP_domain_name);
    }


    public static final String NLSCOD_OF_SIP_registration_status =                       "SIPRegistrationStatus";
    static final int NLSIID_OF_SIP_registration_status = packageID + 5581;
    static final String NLSSID_OF_SIP_registration_status = NLS.register(NLSIID_OF_SIP_registration_status, "SIP registration status");
    static final String OF_SIP_registration_status()
    {
        return NLS.makeNLSText(NLSSID_OF_SIP_registration_status);
    }
    

    public static final String NLSCOD_OF_SIP_authentication_required =                       "SIPAuthenticationRequired";
    static final int NLSIID_OF_SIP_authentication_required = packageID + 5582;
    static final String NLSSID_OF_SIP_authentication_required = NLS.register(NLSIID_OF_SIP_authentication_required, "SIP authentication required");
    static final String OF_SIP_authentication_required()
    {
        return NLS.makeNLSText(NLSSID_OF_SIP_authentication_required);
    }


    public static final String NLSCOD_OF_New_SIP_password =                       "NewSIPPassword";
    static final int NLSIID_OF_New_SIP_password = packageID + 5583;
    static final String NLSSID_OF_New_SIP_password = NLS.register(NLSIID_OF_New_SIP_password, "New SIP password");
    static final String OF_New_SIP_password()
    {
        return NLS.makeNLSText(NLSSID_OF_New_SIP_password);
    }


    public static final String NLSCOD_OF_Confirm_new_SIP_password =                       "ConfirmNewSIPPassword";
    static final int NLSIID_OF_Confirm_new_SIP_password = packageID + 5584;
    static final String NLSSID_OF_Confirm_new_SIP_password = NLS.register(NLSIID_OF_Confirm_new_SIP_password, "Confirm new SIP password");
    static final String OF_Confirm_new_SIP_password()
    {
        return NLS.makeNLSText(NLSSID_OF_Confirm_new_SIP_password);
    }


    public static final String NLSCOD_OF_Maximum_call_appearances =                       "MaximumCallAppearances";
    static final int NLSIID_OF_Maximum_call_appearances = packageID + 5585;
    static final String NLSSID_OF_Maximum_call_appearances = NLS.register(NLSIID_OF_Maximum_call_appearances, "Maximum call appearances");
    static final String OF_Maximum_call_appearances()
    {
        return NLS.makeNLSText(NLSSID_OF_Maximum_call_appearances);
    }


    public static final String NLSCOD_OF_Maximum_permitted_contact_refresh_interval =                       "MaximumPermittedContactRefreshInterval";
    static final int NLSIID_OF_Maximum_permitted_contact_refresh_interval = packageID + 5586;
    static final String NLSSID_OF_Maximum_permitted_contact_refresh_interval = NLS.register(NLSIID_OF_Maximum_permitted_contact_refresh_interval, "Maximum permitted contact refresh interval");
    static final String OF_Maximum_permitted_contact_refresh_interval()
    {
        return NLS.makeNLSText(NLSSID_OF_Maximum_permitted_contact_refresh_interval);
    }

    
    public static final String NLSCOD_IOF_SIP_user_agent =                       "SIPUserAgent";
    static final int NLSIID_IOF_SIP_user_agent = packageID + 5587;
    static final String NLSSID_IOF_SIP_user_agent = NLS.register(NLSIID_IOF_SIP_user_agent, "SIP user agent");
    static final String IOF_SIP_user_agent()
    {
        return NLS.makeNLSText(NLSSID_IOF_SIP_user_agent);
    }
	

	public static final String NLSCOD_Not_registered =			"NotRegistered";
    static final int NLSIID_Not_registered = packageID + 5588;
    static final String NLSSID_Not_registered = NLS.register(NLSIID_Not_registered, "Not registered");
    static final String Not_registered()
    {
        return NLS.makeNLSText(NLSSID_Not_registered);
    }


	public static final String NLSCOD_Registered =			"Registered";
    static final int NLSIID_Registered = packageID + 5589;
    static final String NLSSID_Registered = NLS.register(NLSIID_Registered, "Registered");
    static final String Registered()
    {
        return NLS.makeNLSText(NLSSID_Registered);
    }
 
    
	public static final String NLSCOD_OF_Contact_IP_address =			"ContactIPAddress";
    static final int NLSIID_OF_Contact_IP_address = packageID + 5590;
    static final String NLSSID_OF_Contact_IP_address = NLS.register(NLSIID_OF_Contact_IP_address, "Contact IP address");
    static final String OF_Contact_IP_address()
    {
        return NLS.makeNLSText(NLSSID_OF_Contact_IP_address);
    }	


	public static final String NLSCOD_OF_Contact_IP_port =			"ContactIPPort";
    static final int NLSIID_OF_Contact_IP_port = packageID + 5591;
    static final String NLSSID_OF_Contact_IP_port = NLS.register(NLSIID_OF_Contact_IP_port, "Contact IP port");
    static final String OF_Contact_IP_port()
    {
        return NLS.makeNLSText(NLSSID_OF_Contact_IP_port);
    }


	public static final String NLSCOD_OF_Contact_expiry_time =			"ContactExpiryTime";
    static final int NLSIID_OF_Contact_expiry_time = packageID + 5592;
    static final String NLSSID_OF_Contact_expiry_time = NLS.register(NLSIID_OF_Contact_expiry_time, "Contact expiry time");
    static final String OF_Contact_expiry_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Contact_expiry_time);
    }


	public static final String NLSCOD_OF_User_agent_information =			"UserAgentInformation";
    static final int NLSIID_OF_User_agent_information = packageID + 5593;
    static final String NLSSID_OF_User_agent_information = NLS.register(NLSIID_OF_User_agent_information, "User agent information");
    static final String OF_User_agent_information()
    {
        return NLS.makeNLSText(NLSSID_OF_User_agent_information);
    }


	public static final String NLSCOD_OF_Cause_of_last_call_failure =			"CauseOfLastCallFailure";
    static final int NLSIID_OF_Cause_of_last_call_failure = packageID + 5594;
    static final String NLSSID_OF_Cause_of_last_call_failure = NLS.register(NLSIID_OF_Cause_of_last_call_failure, "Cause of last call failure");
    static final String OF_Cause_of_last_call_failure()
    {
        return NLS.makeNLSText(NLSSID_OF_Cause_of_last_call_failure);
    }


	public static final String NLSCOD_OF_Time_of_last_call_failure =			"TimeOfLastCallFailure";
    static final int NLSIID_OF_Time_of_last_call_failure = packageID + 5595;
    static final String NLSSID_OF_Time_of_last_call_failure = NLS.register(NLSIID_OF_Time_of_last_call_failure, "Time of last call failure");
    static final String OF_Time_of_last_call_failure()
    {
        return NLS.makeNLSText(NLSSID_OF_Time_of_last_call_failure);
    }


	public static final String NLSCOD_OF_Call_failure_log_correlator =			"CallFailureLogCorrelator";
    static final int NLSIID_OF_Call_failure_log_correlator = packageID + 5596;
    static final String NLSSID_OF_Call_failure_log_correlator = NLS.register(NLSIID_OF_Call_failure_log_correlator, "Call failure log correlator");
    static final String OF_Call_failure_log_correlator()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_failure_log_correlator);
    }


	public static final String NLSCOD_OO_SIP_User_Agent_Object =			"SIPUserAgentObject";
    static final int NLSIID_OO_SIP_User_Agent_Object = packageID + 5597;
    static final String NLSSID_OO_SIP_User_Agent_Object = NLS.register(NLSIID_OO_SIP_User_Agent_Object, "Registered SIP User Agent");
    static final String OO_SIP_User_Agent_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_SIP_User_Agent_Object);
    }


	public static final String NLSCOD_SIP_User_Agent_instance_zs_zs =			"SIPUserAgentInstanceZsZs";
    static final int NLSIID_SIP_User_Agent_instance_zs_zs = packageID + 5598;
    static final String NLSSID_SIP_User_Agent_instance_zs_zs = NLS.register(NLSIID_SIP_User_Agent_instance_zs_zs, "Registered SIP User Agent \"%s@%s\"");
    /**
     * The argument order matches the markers, so passing domainName first would show the parts the
     * wrong way round.
     */
    static final String SIP_User_Agent_instance_zs_zs(String userName, String domainName)
    {
	return  NLS.makeNLSText(NLSSID_SIP_User_Agent_instance_zs_zs, userName, domainName );
    }
    
 
	public static final String NLSCOD_OO_SIP_Call_Appearance_Object =			"SIPCallAppearanceObject";
    static final int NLSIID_OO_SIP_Call_Appearance_Object = packageID + 5599;
    static final String NLSSID_OO_SIP_Call_Appearance_Object = NLS.register(NLSIID_OO_SIP_Call_Appearance_Object, "Call Appearance");
    static final String OO_SIP_Call_Appearance_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_SIP_Call_Appearance_Object);
    }

    
	public static final String NLSCOD_SIP_Call_Appearance_zs =			"SIPCallAppearanceZs";
    static final int NLSIID_SIP_Call_Appearance_zs = packageID + 5600;
    static final String NLSSID_SIP_Call_Appearance_zs = NLS.register(NLSIID_SIP_Call_Appearance_zs, "Call Appearance %s");
}
