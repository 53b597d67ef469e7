package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of NLS texts. Each entry has four parts: a public code string (NLSCOD_), a
 * numeric ID equal to packageID plus a fixed offset (NLSIID_), the handle returned by registering
 * that ID with its default English text (NLSSID_), and an accessor that builds the text from the
 * handle. All registrations run once, during class initialization, after NLSText3 has been
 * initialized. The NLSCOD_ fields are compile-time constant strings, so the compiler inlines any
 * read of one, and that read does not initialize this class or run any registration.
 */
public class NLSText4 extends NLSText3
{
	/**
	 * This must stay above every field that adds it. Using it by simple name in an earlier
	 * initializer is a compile-time illegal forward reference. The value returned by
	 * registerPackageID is the base for every ID in this class, and the call runs once, when the
	 * class is initialized.
	 */
	static final int packageID = NLS.registerPackageID( (byte) -126 );
	
	/**
	 * Offsets here start at 7014, one per entry. The ID is the key handed to register, so a new
	 * entry takes an offset not used by another entry in this class. Two registrations under one
	 * ID would share a key.
	 */
	static final int NLSIID_OF_Subscriber_gateway_location = packageID + 7014;
	/**
	 * Each NLSSID_ field reads the NLSIID_ field declared just above it, so the ID must stay
	 * first. Swapping the two is rejected as an illegal forward reference.
	 */
	static final String NLSSID_OF_Subscriber_gateway_location = 
		NLS.register( NLSIID_OF_Subscriber_gateway_location, "Preferred location of Trunk Gateway");
	static final String OF_Subscriber_gateway_location()
		{return NLS.makeNLSText( NLSSID_OF_Subscriber_gateway_location);}
	static public final String NLSCOD_OF_SIP_Binding_location = "SIPBindingLocation";	
	
	static final int NLSIID_OF_SIP_Binding_location = packageID + 7015;
	/**
	 * Same default English text as OF_Subscriber_gateway_location, but registered under its own
	 * ID, so the two remain separate keys.
	 */
	static final String NLSSID_OF_SIP_Binding_location = 
		NLS.register( NLSIID_OF_SIP_Binding_location, "Preferred location of Trunk Gateway");
	static final String OF_SIP_Binding_location()
		{return NLS.makeNLSText( NLSSID_OF_SIP_Binding_location);}
	static public final String NLSCOD_Subscriber_located_in__ = "SubscriberLocatedIn";
	
	static final int NLSIID_Subscriber_located_in__ = packageID + 7016;
	static final String NLSSID_Subscriber_located_in__ = 
		NLS.register( NLSIID_Subscriber_located_in__, "Preferred location of Trunk Gateway: ");
	static final String Subscriber_located_in__()
		{return NLS.makeNLSText( NLSSID_Subscriber_located_in__);}
	static public final String NLSCOD_Subscriber_gateway_located_in__ = "SubscriberGatewayLocatedIn";
	
	static final int NLSIID_Subscriber_gateway_located_in__ = packageID + 7017;
	static final String NLSSID_Subscriber_gateway_located_in__ = 
		NLS.register( NLSIID_Subscriber_gateway_located_in__, "Preferred location of Trunk Gateway: ");
	static final String Subscriber_gateway_located_in__()
		{return NLS.makeNLSText( NLSSID_Subscriber_gateway_located_in__);}
	static public final String NLSCOD_SIP_Binding_located_in__ = "SIPBindingLocatedIn";
	
	static final int NLSIID_SIP_Binding_located_in__ = packageID + 7018;
	static final String NLSSID_SIP_Binding_located_in__ = 
		NLS.register( NLSIID_SIP_Binding_located_in__, "Preferred location of Trunk Gateway: ");
	static final String SIP_Binding_located_in__()
		{return NLS.makeNLSText( NLSSID_SIP_Binding_located_in__);}
	
	static public final String NLSCOD_OO_Static_NAT_Mapping_Container_Object = "StaticNATMappingContainerObject";
	
	static final int NLSIID_OO_Static_NAT_Mapping_Container_Object = packageID + 7019;
	static final String NLSSID_OO_Static_NAT_Mapping_Container_Object = 
		NLS.register( NLSIID_OO_Static_NAT_Mapping_Container_Object, "Static NAT Mappings" );
	static final String OO_Static_NAT_Mapping_Container_Object()
		{return NLS.makeNLSText( NLSSID_OO_Static_NAT_Mapping_Container_Object);}
	static public final String NLSCOD_Static_NAT_Mapping_Container_Instance = "StaticNATMappingContainerInstance";
	
	static final int NLSIID_Static_NAT_Mapping_Container_Instance = packageID + 7020;
	/**
	 * Same default text as OO_Static_NAT_Mapping_Container_Object, kept as a separate key with its
	 * own ID.
	 */
	static final String NLSSID_Static_NAT_Mapping_Container_Instance = 
		NLS.register( NLSIID_Static_NAT_Mapping_Container_Instance, "Static NAT Mappings" );
	static final String Static_NAT_Mapping_Container_Instance()
		{return NLS.makeNLSText( NLSSID_Static_NAT_Mapping_Container_Instance);}
	static public final String NLSCOD_OO_Static_NAT_Mapping = "StaticNATMapping";
	
	static final int NLSIID_OO_Static_NAT_Mapping = packageID + 7021;
	static final String NLSSID_OO_Static_NAT_Mapping = 
		NLS.register( NLSIID_OO_Static_NAT_Mapping, "Static NAT Mapping" );
	static final String OO_Static_NAT_Mapping()
		{return NLS.makeNLSText( NLSSID_OO_Static_NAT_Mapping );}
	static public final String NLSCOD_IOF_Static_NAT_Mapping_index = "StaticNATMappingIndex";
	
	static final int NLSIID_IOF_Static_NAT_Mapping_index = packageID + 7022;
	static final String NLSSID_IOF_Static_NAT_Mapping_index = 
		NLS.register( NLSIID_IOF_Static_NAT_Mapping_index, "Static NAT Mapping index" );
	static final String IOF_Static_NAT_Mapping_index()
		{return NLS.makeNLSText( NLSSID_IOF_Static_NAT_Mapping_index );}
	static public final String NLSCOD_LogCxt_Static_NAT_Mapping_zs = "LogCxtStaticNATMappingZs";
	
	static final int NLSIID_LogCxt_Static_NAT_Mapping_zs = packageID + 7023;
	static final String NLSSID_LogCxt_Static_NAT_Mapping_zs = 
		NLS.register( NLSIID_LogCxt_Static_NAT_Mapping_zs, "Static NAT Mapping %s" );
	/**
	 * One %s slot, filled by the single argument.
	 */
	static final String LogCxt_Static_NAT_Mapping_zs(String name)
		{return NLS.makeNLSText( NLSSID_LogCxt_Static_NAT_Mapping_zs, name);}
	static public final String NLSCOD_Static_NAT_Mapping_zs_zs = "StaticNATMappingZsZs";
	
	static final int NLSIID_Static_NAT_Mapping_zs_zs = packageID + 7024;
	/**
	 * Two %s slots are matched by two arguments, name then value. Any change to the number or
	 * order of slots in the text must be mirrored in the accessor's arguments.
	 */
	static final String NLSSID_Static_NAT_Mapping_zs_zs = 
		NLS.register( NLSIID_Static_NAT_Mapping_zs_zs, "Static NAT Mapping %s - %s" );
	static final String Static_NAT_Mapping_zs_zs(String name, String value)
		{return NLS.makeNLSText( NLSSID_Static_NAT_Mapping_zs_zs, name, value);}
	static public final String NLSCOD_Error_first_IP_greater_than_last_IP = "ErrorFirstIPGreaterThanLastIP";
			
	static final int NLSIID_Error_first_IP_greater_than_last_IP = packageID + 7025;
	static final String NLSSID_Error_first_IP_greater_than_last_IP = 
		NLS.register( NLSIID_Error_first_IP_greater_than_last_IP, "The first internal IP address must be less than the last internal IP address." );
	static final String Error_first_IP_greater_than_last_IP()
		{return NLS.makeNLSText( NLSSID_Error_first_IP_greater_than_last_IP);}
	
	static public final String NLSCOD_MGPortBadFieldValueMsg = "MGPortBadFieldValueMsg";
	
	static final int NLSIID_MGPortBadFieldValueMsg = packageID + 7026;
	/**
	 * The single %s sits inside escaped double quotes, so the field name passed in appears quoted
	 * within the message.
	 */
	static final String NLSSID_MGPortBadFieldValueMsg = 
		NLS.register( NLSIID_MGPortBadFieldValueMsg, "The Media Gateway Port configuration is incompatible with the Call Feature Server Shadow Port.  It has not been possible to configure the \"%s\" field in the Call Feature Server shadow port from the corresponding field in the Media Gateway port." );
	static final String MGPortBadFieldValueMsg(String field)
		{return NLS.makeNLSText( NLSSID_MGPortBadFieldValueMsg, field);}
	
	static public final String NLSCOD_StartAfterElementNameDeletedMsg = "StartAfterElementNameDeletedMsg";
	
	static final int NLSIID_StartAfterElementNameDeletedMsg = packageID + 7027;
	/**
	 * One %s slot, filled by the single argument.
	 */
	static final String NLSSID_StartAfterElementNameDeletedMsg = 
		NLS.register( NLSIID_StartAfterElementNameDeletedMsg, "An object (element name: %s) has been deleted during the enumeration. Therefore, this enumeration cannot continue. Please restart the enumeration.");
	static final String StartAfterElementNameDeletedMsg(String field)
		{return NLS.makeNLSText( NLSSID_StartAfterElementNameDeletedMsg, field);}
	
	static public final String NLSCOD_OF_Calling_Name_Delivery___send_caller_names_on_trunk_calls = "CallingNameDeliverySendCallerNamesOnTrunkCalls";
	
	static final int NLSIID_OF_Calling_Name_Delivery___send_caller_names_on_trunk_calls = packageID + 7028;
	static final String NLSSID_OF_Calling_Name_Delivery___send_caller_names_on_trunk_calls = 
		NLS.register( NLSIID_OF_Calling_Name_Delivery___send_caller_names_on_trunk_calls, "Calling Name Delivery - send caller names on trunk calls" );
	static final String OF_Calling_Name_Delivery___send_caller_names_on_trunk_calls()
		{return NLS.makeNLSText( NLSSID_OF_Calling_Name_Delivery___send_caller_names_on_trunk_calls );}
	
	static public final String NLSCOD_Trunk_signaling = "TrunkSignaling";
		
	static final int NLSIID_Trunk_signaling = packageID + 7029;
	static final String NLSSID_Trunk_signaling = 
		NLS.register( NLSIID_Trunk_signaling, "Trunk signaling");
	static final String Trunk_signaling()
		{return NLS.makeNLSText( NLSSID_Trunk_signaling );}
	
	static public final String NLSCOD_IOF_Number_of_references = "NumberOfReferences";
	
	static final int NLSIID_IOF_Number_of_references = packageID + 7030;
	static final String NLSSID_IOF_Number_of_references = 
		NLS.register( NLSIID_IOF_Number_of_references, "Number of references" );
	static final String IOF_Number_of_references()
		{return NLS.makeNLSText( NLSSID_IOF_Number_of_references );}
			
	static public final String NLSCOD_OF_MTP2_Protocol_Profile = "MTP2ProtocolProfile";
		
	static final int NLSIID_OF_MTP2_Protocol_Profile = packageID + 7031;
	static final String NLSSID_OF_MTP2_Protocol_Profile = 
		NLS.register( NLSIID_OF_MTP2_Protocol_Profile, "MTP2 Protocol Profile");
	static final String OF_MTP2_Protocol_Profile()
		{return NLS.makeNLSText( NLSSID_OF_MTP2_Protocol_Profile);}
	
	static public final String NLSCOD_OF_LAPD_Port_name = "LAPDPortName";
	
	static final int NLSIID_OF_LAPD_Port_name = packageID + 7032;
	static final String NLSSID_OF_LAPD_Port_name = 
		NLS.register( NLSIID_OF_LAPD_Port_name, "Port name");
	static final String OF_LAPD_Port_name() 
		{return NLS.makeNLSText( NLSSID_OF_LAPD_Port_name);}
	
	static public final String NLSCOD_OO_Call_Agent_Server_Power_Supply = "CallAgentServerPowerSupply";
	
	static final int NLSIID_OO_Call_Agent_Server_Power_Supply = packageID + 7033;
	static final String NLSSID_OO_Call_Agent_Server_Power_Supply = 
		NLS.register( NLSIID_OO_Call_Agent_Server_Power_Supply, "Call Agent Server Power Supply");
	static final String OO_Call_Agent_Server_Power_Supply() 
		{return NLS.makeNLSText( NLSSID_OO_Call_Agent_Server_Power_Supply);}
	
	static public final String NLSCOD_Error_TCAP_not_allowed_in_UK = "ErrorTCAPNotAllowedInUK";
		
	static final int NLSIID_Error_TCAP_not_allowed_in_UK = packageID + 7034;
	static final String NLSSID_Error_TCAP_not_allowed_in_UK = 
		NLS.register( NLSIID_Error_TCAP_not_allowed_in_UK, "Setting the Indicator notification method to TCAP is not permitted." );
	static final String Error_TCAP_not_allowed_in_UK()
		{return NLS.makeNLSText( NLSSID_Error_TCAP_not_allowed_in_UK);}
			
	static public final String NLSCOD_IOF_Congestion_heading = "CongestionHeading";
		
	static final int NLSIID_IOF_Congestion_heading = packageID + 7035;
	static final String NLSSID_IOF_Congestion_heading = 
		NLS.register( NLSIID_IOF_Congestion_heading, "Congestion");
	static final String IOF_Congestion_heading()
		{return NLS.makeNLSText( NLSSID_IOF_Congestion_heading);}
	
	static public final String NLSCOD_OF_Congestion___system_load___status = "CongestionSystemLoadStatus";
		
	static final int NLSIID_OF_Congestion___system_load___status = packageID + 7036;
	static final String NLSSID_OF_Congestion___system_load___status = 
		NLS.register( NLSIID_OF_Congestion___system_load___status, "Congestion - system load - status");
	static final String OF_Congestion___system_load___status()
		{return NLS.makeNLSText( NLSSID_OF_Congestion___system_load___status);}
	
	static public final String NLSCOD_OF_Congestion___system_load___value = "CongestionSystemLoadValue";
		
	static final int NLSIID_OF_Congestion___system_load___value = packageID + 7037;
	static final String NLSSID_OF_Congestion___system_load___value = 
		NLS.register( NLSIID_OF_Congestion___system_load___value, "Congestion - system load - value");
	static final String OF_Congestion___system_load___value()
		{return NLS.makeNLSText( NLSSID_OF_Congestion___system_load___value);}
	
	static public final String NLSCOD_OF_Congestion___RTP_resources___status = "CongestionRTPResourcesStatus";
		
	static final int NLSIID_OF_Congestion___RTP_resources___status = packageID + 7038;
	static final String NLSSID_OF_Congestion___RTP_resources___status = 
		NLS.register( NLSIID_OF_Congestion___RTP_resources___status, "Congestion - RTP resources - status");
	static final String OF_Congestion___RTP_resources___status()
		{return NLS.makeNLSText( NLSSID_OF_Congestion___RTP_resources___status);}
	
	static public final String NLSCOD_OF_Congestion___RTP_resources___value = "CongestionRTPResourcesValue";
		
	static final int NLSIID_OF_Congestion___RTP_resources___value = packageID + 7039;
	static final String NLSSID_OF_Congestion___RTP_resources___value = 
		NLS.register( NLSIID_OF_Congestion___RTP_resources___value, "Congestion - RTP resources - value");
	static final String OF_Congestion___RTP_resources___value()
		{return NLS.makeNLSText( NLSSID_OF_Congestion___RTP_resources___value);}
	
	static public final String NLSCOD_OF_Congestion___RTP_resources___combined_status = "CongestionRTPResourcesCombinedStatus";
		
	static final int NLSIID_OF_Congestion___RTP_resources___combined_status = packageID + 7040;
	static final String NLSSID_OF_Congestion___RTP_resources___combined_status = 
		NLS.register( NLSIID_OF_Congestion___RTP_resources___combined_status, "Congestion - RTP resources - combined status");
	static final String OF_Congestion___RTP_resources___combined_status()
		{return NLS.makeNLSText( NLSSID_OF_Congestion___RTP_resources___combined_status);}
	
	static public final String NLSCOD_OF_Congestion___RTP_resources___combined_value = "CongestionRTPResourcesCombinedValue";
		
	static final int NLSIID_OF_Congestion___RTP_resources___combined_value = packageID + 7041;
	static final String NLSSID_OF_Congestion___RTP_resources___combined_value = 
		NLS.register( NLSIID_OF_Congestion___RTP_resources___combined_value, "Congestion - RTP resources - combined value");
	static final String OF_Congestion___RTP_resources___combined_value()
		{return NLS.makeNLSText( NLSSID_OF_Congestion___RTP_resources___combined_value);}
	
	static public final String NLSCOD_Congestion_unavailable = "CongestionUnavailable";
	
	static final int NLSIID_Congestion_unavailable = packageID + 7042;
	static final String NLSSID_Congestion_unavailable = 
		NLS.register( NLSIID_Congestion_unavailable, "Unavailable" );
	static final String Congestion_unavailable()
		{return NLS.makeNLSText( NLSSID_Congestion_unavailable);}
	
	static public final String NLSCOD_Congestion_reported_by_gateway = "CongestionReportedByGateway";
	
	static final int NLSIID_Congestion_reported_by_gateway = packageID + 7043;
	static final String NLSSID_Congestion_reported_by_gateway = 
		NLS.register( NLSIID_Congestion_reported_by_gateway, "Reported by Gateway" );
	static final String Congestion_reported_by_gateway()
		{return NLS.makeNLSText( NLSSID_Congestion_reported_by_gateway);}
	
	static public final String NLSCOD_Congestion_limited_by_gateway = "CongestionLimitedByGateway";
	
	static final int NLSIID_Congestion_limited_by_gateway = packageID + 7044;
	static final String NLSSID_Congestion_limited_by_gateway = 
		NLS.register( NLSIID_Congestion_limited_by_gateway, "Limited by Gateway" );
	static final String Congestion_limited_by_gateway()
		{return NLS.makeNLSText( NLSSID_Congestion_limited_by_gateway);}
	
	static public final String NLSCOD_Congestion_limited_by_call_agent = "CongestionLimitedByCallAgent";
	
	static final int NLSIID_Congestion_limited_by_call_agent = packageID + 7045;
	static final String NLSSID_Congestion_limited_by_call_agent = 
		NLS.register( NLSIID_Congestion_limited_by_call_agent, "Limited by Call Agent" );
	/**
	 * Unlike the other accessors here, this one is public, so code outside dcl.vpems.oml can call
	 * it.
	 */
	static public final String Congestion_limited_by_call_agent()
		{return NLS.makeNLSText( NLSSID_Congestion_limited_by_call_agent);}
	
    static public final String NLSCOD_OF_Congestion___system_load = "CongestionSystemLoad";
		
	static final int NLSIID_OF_Congestion___system_load = packageID + 7046;
	static final String NLSSID_OF_Congestion___system_load = 
		NLS.register( NLSIID_OF_Congestion___system_load, "Congestion - system load");
	static final String OF_Congestion___system_load()
		{return NLS.makeNLSText( NLSSID_OF_Congestion___system_load);}
	
    static public final String NLSCOD_OF_Congestion___RTP_resources = "CongestionRTPResources";
		
	static final int NLSIID_OF_Congestion___RTP_resources = packageID + 7047;
	static final String NLSSID_OF_Congestion___RTP_resources = 
		NLS.register( NLSIID_OF_Congestion___RTP_resources, "Congestion - RTP resources");
	static final String OF_Congestion___RTP_resources()
		{return NLS.makeNLSText( NLSSID_OF_Congestion___RTP_resources);}
	
	static public final String NLSCOD_OF_Access_Device_name = "AccessDeviceName";
	
	static final int NLSIID_OF_Access_Device_name = packageID + 7048;
	/**
	 * Registers "Port name" under its own ID. The LAPD and TDM port names register the same text
	 * under different IDs.
	 */
	static final String NLSSID_OF_Access_Device_name = 
		NLS.register( NLSIID_OF_Access_Device_name, "Port name");
	static final String OF_Access_Device_name() 
		{return NLS.makeNLSText( NLSSID_OF_Access_Device_name);}
	
	static public final String NLSCOD_OF_TDM_Port_name = "Name";
	
	static final int NLSIID_OF_TDM_Port_name = packageID + 7049;
	/**
	 * Third registration of "Port name", with its own ID.
	 */
	static final String NLSSID_OF_TDM_Port_name = 
		NLS.register( NLSIID_OF_TDM_Port_name, "Port name");
	static final String OF_TDM_Port_name() 
		{return NLS.makeNLSText( NLSSID_OF_TDM_Port_name);}
	
	static public final String NLSCOD_IOF_Congestion_reporting_type = "CongestionReportingType";
	
	static final int NLSIID_IOF_Congestion_reporting_type = packageID + 7050;
	static final String NLSSID_IOF_Congestion_reporting_type = 
		NLS.register( NLSIID_IOF_Congestion_reporting_type, "Congestion reporting type" );
	static final String IOF_Congestion_reporting_type()
		{return NLS.makeNLSText( NLSSID_IOF_Congestion_reporting_type);}
	
	static public final String NLSCOD_IOF_Suspended_Service_heading = "SuspendedServiceHeading";
	
	static final int NLSIID_IOF_Suspended_Service_heading = packageID + 7051;
	static final String NLSSID_IOF_Suspended_Service_heading = 
		NLS.register( NLSIID_IOF_Suspended_Service_heading, "Suspended Service heading" );
	static final String IOF_Suspended_Service_heading() 
		{return NLS.makeNLSText(NLSSID_IOF_Suspended_Service_heading);}
	
	static final int NLSIID_Suspended_Service_heading = packageID + 7052;
	/**
	 * Registers the shorter "Suspended Service" under an ID separate from the one for "Suspended
	 * Service heading".
	 */
	static final String NLSSID_Suspended_Service_heading = 
		NLS.register( NLSIID_Suspended_Service_heading, "Suspended Service" );
	static final String Suspended_Service_heading() 
		{return NLS.makeNLSText(NLSSID_Suspended_Service_heading);}
	
	
	static public final String NLSCOD_zs__Stratum_3_ = "zsStratum3";
	
	static final int NLSIID_zs__Stratum_3_ = packageID + 7053;
	/**
	 * The address argument fills the single %s ahead of the stratum suffix. The three stratum
	 * entries differ only in that suffix and in their IDs.
	 */
	static final String NLSSID_zs__Stratum_3_ = 
		NLS.register( NLSIID_zs__Stratum_3_, "%s (Stratum 3)" );
	static final String zs__Stratum_3_(String address)
		{return NLS.makeNLSText( NLSSID_zs__Stratum_3_, address );}
	
	static public final String NLSCOD_zs__Stratum_3E_ = "zsStratum3E";
	
	static final int NLSIID_zs__Stratum_3E_ = packageID + 7054;
	static final String NLSSID_zs__Stratum_3E_ = 
		NLS.register( NLSIID_zs__Stratum_3E_, "%s (Stratum 3E)" );
	static final String zs__Stratum_3E_(String address)
		{return NLS.makeNLSText( NLSSID_zs__Stratum_3E_, address );}
	
	static public final String NLSCOD_zs__Stratum_4_ = "zsStratum4";
	
	static final int NLSIID_zs__Stratum_4_ = packageID + 7055;
	static final String NLSSID_zs__Stratum_4_ = 
		NLS.register( NLSIID_zs__Stratum_4_, "%s (Stratum 4)" );
	static final String zs__Stratum_4_(String address)
		{return NLS.makeNLSText( NLSSID_zs__Stratum_4_, address );}

    static public final String NLSCOD_LAPD_port_with_TAG_description_zs_zs = "LAPDPortWithTAGDescriptionZsZs";

    static final int NLSIID_LAPD_port_with_TAG_description_zs_zs = packageID + 7057;
	}
