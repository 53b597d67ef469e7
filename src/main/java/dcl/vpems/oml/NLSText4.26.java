package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry here is a group of four: a public code string, an int IID, the String returned by
 * NLS.register for that IID and its default text, and an accessor that formats it through
 * NLS.makeNLSText. All registration runs once, as a side effect of loading this class.
 */
public class NLSText4 extends NLSText3
{
	/* établit l'ID du package NLSText */
	static final int packageID = NLS.registerPackageID((byte)0x82);

	/**
	 * This class declares no NLSIID_SIP_Call_Appearance_zs, so the qualified name resolves to an
	 * inherited static field. Superclass initialization completes before this initializer runs, so
	 * that field already holds its value here.
	 */
	static final String NLSSID_SIP_Call_Appearance_zs
	= NLS.register(NLSText4.NLSIID_SIP_Call_Appearance_zs,"Call Appearance %s");
	/**
	 * The one argument fills the single %s in "Call Appearance %s". Arguments must match the
	 * placeholders of the registered text in count and order.
	 */
	static final String SIP_Call_Appearance_zs(String arg1)
	{
		return NLS.makeNLSText(NLSSID_SIP_Call_Appearance_zs,arg1);
	}

	/**
	 * The code strings are public and separate from the default texts. Renaming one can affect any
	 * code that compares against it, even when the displayed text is unchanged.
	 */
	public static final String NLSCOD_SIP_Call_Appearance_Filter
	= "SIPCallAppearanceFilter";
	/**
	 * Each IID is packageID plus a fixed offset. For instance, a package ID of 1000 would give
	 * 6601 here. Two entries with the same offset would get the same IID, so a new entry needs an
	 * offset not already taken.
	 */
	static final int NLSIID_SIP_Call_Appearance_Filter
	= packageID + 5601;
	static final String NLSSID_SIP_Call_Appearance_Filter
	= NLS.register(NLSIID_SIP_Call_Appearance_Filter,"Call Appearances from %s to %s");
	static final String SIP_Call_Appearance_Filter(String arg1)
	{
		return NLS.makeNLSText(NLSSID_SIP_Call_Appearance_Filter,arg1);
	}

	public static final String NLSCOD_OF_Service_suspended
	= "ServiceSuspended";
	static final int NLSIID_OF_Service_suspended
	= packageID + 5602;
	static final String NLSSID_OF_Service_suspended
	= NLS.register(NLSIID_OF_Service_suspended,"Service suspended");
	/**
	 * This accessor is public, as is OF_Routing_attributes. Most other accessors here have package
	 * access and are reachable only from dcl.vpems.oml.
	 */
	public static final String OF_Service_suspended()
	{
		return NLS.makeNLSText(NLSSID_OF_Service_suspended);
	}

	public static final String NLSCOD_OF_Service_suspended_bus_grp_line
	= "ServiceSuspendedBusGrpLine";
	static final int NLSIID_OF_Service_suspended_bus_grp_line
	= packageID + 5603;
	/**
	 * This has the same default text as the plain "Service suspended" entry but its own code and
	 * IID. Each can therefore be changed on its own; changing one text leaves the other as it is.
	 */
	static final String NLSSID_OF_Service_suspended_bus_grp_line
	= NLS.register(NLSIID_OF_Service_suspended_bus_grp_line,"Service suspended");
	static final String OF_Service_suspended_bus_grp_line()
	{
		return NLS.makeNLSText(NLSSID_OF_Service_suspended_bus_grp_line);
	}

	public static final String NLSCOD_OF_Routing_attributes
	= "RoutingAttributes";
	static final int NLSIID_OF_Routing_attributes
	= packageID + 5604;
	static final String NLSSID_OF_Routing_attributes
	= NLS.register(NLSIID_OF_Routing_attributes,"Number Validation and routing attributes");
	public static final String OF_Routing_attributes()
	{
		return NLS.makeNLSText(NLSSID_OF_Routing_attributes);
	}

	public static final String NLSCOD_OF_Routing_attributes_bus_grp_line
	= "RoutingAttributesBusGrpLine";
	static final int NLSIID_OF_Routing_attributes_bus_grp_line
	= packageID + 5605;
	/**
	 * This has the same default text as OF_Routing_attributes, under its own IID.
	 */
	static final String NLSSID_OF_Routing_attributes_bus_grp_line
	= NLS.register(NLSIID_OF_Routing_attributes_bus_grp_line,"Number Validation and routing attributes");
	static final String OF_Routing_attributes_bus_grp_line()
	{
		return NLS.makeNLSText(NLSSID_OF_Routing_attributes_bus_grp_line);
	}

	public static final String NLSCOD_OF_Config_set_usage
	= "ConfigSetUsage";
	static final int NLSIID_OF_Config_set_usage
	= packageID + 5606;
	static final String NLSSID_OF_Config_set_usage
	= NLS.register(NLSIID_OF_Config_set_usage,"Config Set usage");
	static final String OF_Config_set_usage()
	{
		return NLS.makeNLSText(NLSSID_OF_Config_set_usage);
	}

	public static final String NLSCOD_OF_Subscriber_routing_attributes
	= "SubscriberRoutingAttributes";
	static final int NLSIID_OF_Subscriber_routing_attributes
	= packageID + 5607;
	static final String NLSSID_OF_Subscriber_routing_attributes
	= NLS.register(NLSIID_OF_Subscriber_routing_attributes,"Subscriber NV and routing attributes");
	static final String OF_Subscriber_routing_attributes()
	{
		return NLS.makeNLSText(NLSSID_OF_Subscriber_routing_attributes);
	}

	public static final String NLSCOD_OF_Remote_exchange
	= "RemoteExchange";
	static final int NLSIID_OF_Remote_exchange
	= packageID + 5609;
	static final String NLSSID_OF_Remote_exchange
	= NLS.register(NLSIID_OF_Remote_exchange,"Remote exchange");
	static final String OF_Remote_exchange()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_exchange);
	}

	public static final String NLSCOD_OF_Number_action
	= "NumberAction";
	static final int NLSIID_OF_Number_action
	= packageID + 5610;
	static final String NLSSID_OF_Number_action
	= NLS.register(NLSIID_OF_Number_action,"Number action");
	static final String OF_Number_action()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_action);
	}

	public static final String NLSCOD_OF_Attribute_value___echo_cancellation
	= "AttributeValueEchoCancellation";
	static final int NLSIID_OF_Attribute_value___echo_cancellation
	= packageID + 5611;
	static final String NLSSID_OF_Attribute_value___echo_cancellation
	= NLS.register(NLSIID_OF_Attribute_value___echo_cancellation,"Attribute value - echo cancellation");
	static final String OF_Attribute_value___echo_cancellation()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___echo_cancellation);
	}

	public static final String NLSCOD_RPS_Action___ISUP_Remote_Signaling_Destinations
	= "RPSActionISUPRemoteSignalingDestinations";
	static final int NLSIID_RPS_Action___ISUP_Remote_Signaling_Destinations
	= packageID + 5612;
	static final String NLSSID_RPS_Action___ISUP_Remote_Signaling_Destinations
	= NLS.register(NLSIID_RPS_Action___ISUP_Remote_Signaling_Destinations,"ISUP Remote Signaling Destinations");
	static final String RPS_Action___ISUP_Remote_Signaling_Destinations()
	{
		return NLS.makeNLSText(NLSSID_RPS_Action___ISUP_Remote_Signaling_Destinations);
	}

	public static final String NLSCOD_RPS_Action___MF_Remote_Exchanges
	= "RPSActionMFRemoteExchanges";
	static final int NLSIID_RPS_Action___MF_Remote_Exchanges
	= packageID + 5613;
	static final String NLSSID_RPS_Action___MF_Remote_Exchanges
	= NLS.register(NLSIID_RPS_Action___MF_Remote_Exchanges,"MF Remote Exchanges");
	static final String RPS_Action___MF_Remote_Exchanges()
	{
		return NLS.makeNLSText(NLSSID_RPS_Action___MF_Remote_Exchanges);
	}

	public static final String NLSCOD_OF_Count_of_failed_call_attempts_congestion
	= "CountOfFailedCallAttemptsCongestion";
	static final int NLSIID_OF_Count_of_failed_call_attempts_congestion
	= packageID + 5614;
	static final String NLSSID_OF_Count_of_failed_call_attempts_congestion
	= NLS.register(NLSIID_OF_Count_of_failed_call_attempts_congestion,"Count of failed call attempts (congestion)");
	static final String OF_Count_of_failed_call_attempts_congestion()
	{
		return NLS.makeNLSText(NLSSID_OF_Count_of_failed_call_attempts_congestion);
	}

	public static final String NLSCOD_OF_Echo_cancellation
	= "EchoCancellation";
	static final int NLSIID_OF_Echo_cancellation
	= packageID + 5615;
	static final String NLSSID_OF_Echo_cancellation
	= NLS.register(NLSIID_OF_Echo_cancellation,"Echo cancellation");
	static final String OF_Echo_cancellation()
	{
		return NLS.makeNLSText(NLSSID_OF_Echo_cancellation);
	}

	public static final String NLSCOD_OF_Network_number
	= "NetworkNumber";
	static final int NLSIID_OF_Network_number
	= packageID + 5616;
	static final String NLSSID_OF_Network_number
	= NLS.register(NLSIID_OF_Network_number,"Network number");
	static final String OF_Network_number()
	{
		return NLS.makeNLSText(NLSSID_OF_Network_number);
	}

	public static final String NLSCOD_OF_Request_remote_echo_cancellation_devices
	= "RequestRemoteEchoCancellationDevices";
	static final int NLSIID_OF_Request_remote_echo_cancellation_devices
	= packageID + 5617;
	static final String NLSSID_OF_Request_remote_echo_cancellation_devices
	= NLS.register(NLSIID_OF_Request_remote_echo_cancellation_devices,"Request remote echo cancellation devices");
	static final String OF_Request_remote_echo_cancellation_devices()
	{
		return NLS.makeNLSText(NLSSID_OF_Request_remote_echo_cancellation_devices);
	}

	public static final String NLSCOD_OF_Record_outgoing_CDRs
	= "RecordOutgoingCDRs";
	static final int NLSIID_OF_Record_outgoing_CDRs
	= packageID + 5618;
	static final String NLSSID_OF_Record_outgoing_CDRs
	= NLS.register(NLSIID_OF_Record_outgoing_CDRs,"Record outgoing CDRs");
	static final String OF_Record_outgoing_CDRs()
	{
		return NLS.makeNLSText(NLSSID_OF_Record_outgoing_CDRs);
	}

	public static final String NLSCOD_RVT_Test_Group___ISUP_Remote_Signaling_Destinations
	= "RVTTestGroupISUPRemoteSignalingDestinations";
	static final int NLSIID_RVT_Test_Group___ISUP_Remote_Signaling_Destinations
	= packageID + 5619;
	/**
	 * The RPS_Action, RVT_Test_Group and SS7_RVT groups each register the same two default texts
	 * under separate IIDs. Edit all three if the wording must stay uniform.
	 */
	static final String NLSSID_RVT_Test_Group___ISUP_Remote_Signaling_Destinations
	= NLS.register(NLSIID_RVT_Test_Group___ISUP_Remote_Signaling_Destinations,"ISUP Remote Signaling Destinations");
	static final String RVT_Test_Group___ISUP_Remote_Signaling_Destinations()
	{
		return NLS.makeNLSText(NLSSID_RVT_Test_Group___ISUP_Remote_Signaling_Destinations);
	}

	public static final String NLSCOD_RVT_Test_Group___MF_Remote_Exchanges
	= "RVTTestGroupMFRemoteExchanges";
	static final int NLSIID_RVT_Test_Group___MF_Remote_Exchanges
	= packageID + 5620;
	static final String NLSSID_RVT_Test_Group___MF_Remote_Exchanges
	= NLS.register(NLSIID_RVT_Test_Group___MF_Remote_Exchanges,"MF Remote Exchanges");
	static final String RVT_Test_Group___MF_Remote_Exchanges()
	{
		return NLS.makeNLSText(NLSSID_RVT_Test_Group___MF_Remote_Exchanges);
	}

	public static final String NLSCOD_Ref_Bad_RVT_Test_Group_Stack
	= "RefBadRVTTestGroupStack";
	static final int NLSIID_Ref_Bad_RVT_Test_Group_Stack
	= packageID + 5621;
	static final String NLSSID_Ref_Bad_RVT_Test_Group_Stack
	= NLS.register(NLSIID_Ref_Bad_RVT_Test_Group_Stack,"Reference not valid");
	static final String Ref_Bad_RVT_Test_Group_Stack()
	{
		return NLS.makeNLSText(NLSSID_Ref_Bad_RVT_Test_Group_Stack);
	}

	public static final String NLSCOD_OF_Number_validation___Echo_cancellation
	= "NumberValidationEchoCancellation";
	static final int NLSIID_OF_Number_validation___Echo_cancellation
	= packageID + 5622;
	static final String NLSSID_OF_Number_validation___Echo_cancellation
	= NLS.register(NLSIID_OF_Number_validation___Echo_cancellation,"Number validation - echo cancellation");
	static final String OF_Number_validation___Echo_cancellation()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_validation___Echo_cancellation);
	}

	public static final String NLSCOD_OF_Routing___Echo_cancellation
	= "RoutingEchoCancellation";
	static final int NLSIID_OF_Routing___Echo_cancellation
	= packageID + 5623;
	static final String NLSSID_OF_Routing___Echo_cancellation
	= NLS.register(NLSIID_OF_Routing___Echo_cancellation,"Routing - echo cancellation");
	static final String OF_Routing___Echo_cancellation()
	{
		return NLS.makeNLSText(NLSSID_OF_Routing___Echo_cancellation);
	}

	public static final String NLSCOD_Ref_Bad_SS7_RVT_Stack
	= "RefBadSS7RVTStack";
	static final int NLSIID_Ref_Bad_SS7_RVT_Stack
	= packageID + 5624;
	/**
	 * This has the same default text as Ref_Bad_RVT_Test_Group_Stack but a distinct IID. The two
	 * entries are independent.
	 */
	static final String NLSSID_Ref_Bad_SS7_RVT_Stack
	= NLS.register(NLSIID_Ref_Bad_SS7_RVT_Stack,"Reference not valid");
	static final String Ref_Bad_SS7_RVT_Stack()
	{
		return NLS.makeNLSText(NLSSID_Ref_Bad_SS7_RVT_Stack);
	}

	public static final String NLSCOD_SS7_RVT___ISUP_Remote_Signaling_Destinations
	= "SS7RVTISUPRemoteSignalingDestinations";
	static final int NLSIID_SS7_RVT___ISUP_Remote_Signaling_Destinations
	= packageID + 5625;
	static final String NLSSID_SS7_RVT___ISUP_Remote_Signaling_Destinations
	= NLS.register(NLSIID_SS7_RVT___ISUP_Remote_Signaling_Destinations,"ISUP Remote Signaling Destinations");
	static final String SS7_RVT___ISUP_Remote_Signaling_Destinations()
	{
		return NLS.makeNLSText(NLSSID_SS7_RVT___ISUP_Remote_Signaling_Destinations);
	}

	public static final String NLSCOD_SS7_RVT___MF_Remote_Exchanges
	= "SS7RVTMFRemoteExchanges";
	static final int NLSIID_SS7_RVT___MF_Remote_Exchanges
	= packageID + 5626;
	static final String NLSSID_SS7_RVT___MF_Remote_Exchanges
	= NLS.register(NLSIID_SS7_RVT___MF_Remote_Exchanges,"MF Remote Exchanges");
	static final String SS7_RVT___MF_Remote_Exchanges()
	{
		return NLS.makeNLSText(NLSSID_SS7_RVT___MF_Remote_Exchanges);
	}

	public static final String NLSCOD_OF_Calling_Name_Delivery___name_source
	= "CallingNameDeliveryNameSource";
	static final int NLSIID_OF_Calling_Name_Delivery___name_source
	= packageID + 5627;
	static final String NLSSID_OF_Calling_Name_Delivery___name_source
	= NLS.register(NLSIID_OF_Calling_Name_Delivery___name_source,"Calling Name Delivery - name sources");
	static final String OF_Calling_Name_Delivery___name_source()
	{
		return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___name_source);
	}

	public static final String NLSCOD_OF_Calling_Name_Delivery___number_of_locally_defined_deliveries
	= "CallingNameDeliveryNumberOfLocallyDefinedDeliveries";
	static final int NLSIID_OF_Calling_Name_Delivery___number_of_locally_defined_deliveries
	= packageID + 5628;
	static final String NLSSID_OF_Calling_Name_Delivery___number_of_locally_defined_deliveries
	= NLS.register(NLSIID_OF_Calling_Name_Delivery___number_of_locally_defined_deliveries,"Calling Name Delivery - number of locally defined name deliveries");
	static final String OF_Calling_Name_Delivery___number_of_locally_defined_deliveries()
	{
		return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___number_of_locally_defined_deliveries);
	}

	public static final String NLSCOD_OF_Local_CNAM_Name
	= "LocalCNAMName";
	static final int NLSIID_OF_Local_CNAM_Name
	= packageID + 5629;
	static final String NLSSID_OF_Local_CNAM_Name
	= NLS.register(NLSIID_OF_Local_CNAM_Name,"Local CNAM name");
	static final String OF_Local_CNAM_Name()
	{
		return NLS.makeNLSText(NLSSID_OF_Local_CNAM_Name);
	}

	public static final String NLSCOD_Error_CNAM_TCAP_and_SLHR_set_to_none
	= "ErrorCNAMTCAPAndSLHRSetToNone";
	static final int NLSIID_Error_CNAM_TCAP_and_SLHR_set_to_none
	= packageID + 5630;
	/**
	 * The quoted 'Calling Name Delivery - name sources' must match the default text registered for
	 * NLSSID_OF_Calling_Name_Delivery___name_source. Edit both together so the message names the
	 * option the user actually sees.
	 */
	static final String NLSSID_Error_CNAM_TCAP_and_SLHR_set_to_none
	= NLS.register(NLSIID_Error_CNAM_TCAP_and_SLHR_set_to_none,"It is not possible to enable the Caller ID service if 'Calling Name Delivery support' is 'Configured', 'Calling Name Delivery - name sources' is 'TCAP query' and 'Calling Name Delivery - Service Logic Host Route' is set to 'None'.");
	static final String Error_CNAM_TCAP_and_SLHR_set_to_none()
	{
		return NLS.makeNLSText(NLSSID_Error_CNAM_TCAP_and_SLHR_set_to_none);
	}

	public static final String NLSCOD_OF_Calling_Name_Delivery___local_name
	= "CallingNameDeliveryLocalName";
	static final int NLSIID_OF_Calling_Name_Delivery___local_name
	= packageID + 5631;
	static final String NLSSID_OF_Calling_Name_Delivery___local_name
	= NLS.register(NLSIID_OF_Calling_Name_Delivery___local_name,"Calling Name Delivery - local name");
	static final String OF_Calling_Name_Delivery___local_name()
	{
		return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___local_name);
	}

	public static final String NLSCOD_OF_Calling_Name_Delivery___local_name_bus_line
	= "CallingNameDeliveryLocalNameBusLine";
	static final int NLSIID_OF_Calling_Name_Delivery___local_name_bus_line
	= packageID + 5632;
	/**
	 * This has the same default text as OF_Calling_Name_Delivery___local_name, under its own IID.
	 */
	static final String NLSSID_OF_Calling_Name_Delivery___local_name_bus_line
	= NLS.register(NLSIID_OF_Calling_Name_Delivery___local_name_bus_line,"Calling Name Delivery - local name");
	static final String OF_Calling_Name_Delivery___local_name_bus_line()
	{
		return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___local_name_bus_line);
	}

	public static final String NLSCOD_IOF_local_name_avail
	= "LocalNameAvail";
	static final int NLSIID_IOF_local_name_avail
	= packageID + 5633;
	static final String NLSSID_IOF_local_name_avail
	= NLS.register(NLSIID_IOF_local_name_avail,"local name avail");
	static final String IOF_local_name_avail()
	{
		return NLS.makeNLSText(NLSSID_IOF_local_name_avail);
	}

	public static final String NLSCOD_NoCallingNameDeliveryNameSource
	= "NoCallingNameDeliveryNameSource";
	static final int NLSIID_NoCallingNameDeliveryNameSource
	= packageID + 5634;
	/**
	 * This message also quotes the text of NLSSID_OF_Calling_Name_Delivery___name_source; keep the
	 * two in step.
	 */
	static final String NLSSID_NoCallingNameDeliveryNameSource
	= NLS.register(NLSIID_NoCallingNameDeliveryNameSource,"When 'Calling Name Delivery' is 'Configured' / 'Disabled', 'Calling Name Delivery - name sources' must be set.");
	static final String NoCallingNameDeliveryNameSource()
	{
		return NLS.makeNLSText(NLSSID_NoCallingNameDeliveryNameSource);
	}

	public static final String NLSCOD_OF_ANI_Test_Service___access_count
	= "ANITestServiceAccessCount";
	static final int NLSIID_OF_ANI_Test_Service___access_count
	= packageID + 5635;
	static final String NLSSID_OF_ANI_Test_Service___access_count
	= NLS.register(NLSIID_OF_ANI_Test_Service___access_count,"ANI Test Service - access count");
	static final String OF_ANI_Test_Service___access_count()
	{
		return NLS.makeNLSText(NLSSID_OF_ANI_Test_Service___access_count);
	}

	public static final String NLSCOD_OF_ANI_Test_Service_support
	= "ANITestServiceSupport";
	static final int NLSIID_OF_ANI_Test_Service_support
	= packageID + 5636;
	static final String NLSSID_OF_ANI_Test_Service_support
	= NLS.register(NLSIID_OF_ANI_Test_Service_support,"ANI Test Service support");
	static final String OF_ANI_Test_Service_support()
	{
		return NLS.makeNLSText(NLSSID_OF_ANI_Test_Service_support);
	}

	public static final String NLSCOD_OF_ANI_Test_Service___access_code
	= "ANITestServiceAccessCode";
	static final int NLSIID_OF_ANI_Test_Service___access_code
	= packageID + 5637;
	static final String NLSSID_OF_ANI_Test_Service___access_code
	= NLS.register(NLSIID_OF_ANI_Test_Service___access_code,"ANI Test Service - access code");
	static final String OF_ANI_Test_Service___access_code()
	{
		return NLS.makeNLSText(NLSSID_OF_ANI_Test_Service___access_code);
	}

	public static final String NLSCOD_OF_ANI_Test_Service
	= "ANITestService";
	static final int NLSIID_OF_ANI_Test_Service
	= packageID + 5638;
	static final String NLSSID_OF_ANI_Test_Service
	= NLS.register(NLSIID_OF_ANI_Test_Service,"ANI Test Service");
	static final String OF_ANI_Test_Service()
	{
		return NLS.makeNLSText(NLSSID_OF_ANI_Test_Service);
	}

	public static final String NLSCOD_Registered_SIP_User_Agents_for_zs
	= "RegisteredSIPUserAgentsForZs";
	static final int NLSIID_Registered_SIP_User_Agents_for_zs
	= packageID + 5639;
	static final String NLSSID_Registered_SIP_User_Agents_for_zs
	= NLS.register(NLSIID_Registered_SIP_User_Agents_for_zs,"Registered SIP User Agents for %s");
	/**
	 * The argument fills the %s after "for" in the registered text.
	 */
	static final String Registered_SIP_User_Agents_for_zs(String arg1)
	{
		return NLS.makeNLSText(NLSSID_Registered_SIP_User_Agents_for_zs,arg1);
	}

	public static final String NLSCOD_IOF_Call_appearance_number
	= "CallAppearanceNumber";
	static final int NLSIID_IOF_Call_appearance_number
	= packageID + 5640;
	static final String NLSSID_IOF_Call_appearance_number
	= NLS.register(NLSIID_IOF_Call_appearance_number,"Call appearance number");

	public static final String NLSCOD_Full_Termination_Name_zs__zs
	= "FullTerminationNameZsZs";
}
