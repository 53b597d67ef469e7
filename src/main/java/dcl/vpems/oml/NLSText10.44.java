package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for this package, continuing the NLSText chain. Each entry has a numeric id
 * (packageID plus a fixed offset), a registered English text, a code key, and an accessor that
 * passes the registered value to NLS.makeNLSText. Offsets here run upward from 25166 to 25204 and
 * skip 25185 and 25186, so a new entry should take the next offset after the highest one.
 */
public class NLSText10 extends NLSText9
{
	/**
	 * This field must stay above every NLSIID initializer. Java rejects a simple-name forward
	 * reference to a static field inside an initializer. Static initializers also run in textual
	 * order, so every register call below sees the final packageID.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);	

	/**
	 * The id is packageID plus a fixed offset, 25166 here. Reusing an offset inside this class
	 * would give two different texts the same id, so each offset appears once.
	 */
	static final int NLSIID_OF_IS_IS_Subnetwork_Attention_Required_alarm_events = packageID + 25166;
	static final String NLSSID_OF_IS_IS_Subnetwork_Attention_Required_alarm_events = NLS.register(NLSIID_OF_IS_IS_Subnetwork_Attention_Required_alarm_events, "IS-IS Subnetwork Attention Required alarm events");
	/**
	 * This key belongs to the Processor Ethernet alarms entry below, not to the IS-IS entry whose
	 * block it sits in. Every NLSCOD in this class is declared one block ahead of its entry in the
	 * same way. The keys are compile-time String constants, so Java inlines them into calling
	 * classes, and a changed value reaches those classes only when they are recompiled.
	 */
	public static final String NLSCOD_OF_Processor_Ethernet_Attention_Required_alarms = "ProcessorEthernetAttentionRequiredAlarms";
	static final String OF_IS_IS_Subnetwork_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_IS_IS_Subnetwork_Attention_Required_alarm_events);
	}

	static final int NLSIID_OF_Processor_Ethernet_Attention_Required_alarms = packageID + 25167;
	static final String NLSSID_OF_Processor_Ethernet_Attention_Required_alarms = NLS.register(NLSIID_OF_Processor_Ethernet_Attention_Required_alarms, "Processor Ethernet Attention Required alarms");
	public static final String NLSCOD_OF_Processor_Ethernet_Attention_Required_alarm_events = "ProcessorEthernetAttentionRequiredAlarmEvents";
	static final String OF_Processor_Ethernet_Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Processor_Ethernet_Attention_Required_alarms);
	}

	static final int NLSIID_OF_Processor_Ethernet_Attention_Required_alarm_events = packageID + 25168;
	static final String NLSSID_OF_Processor_Ethernet_Attention_Required_alarm_events = NLS.register(NLSIID_OF_Processor_Ethernet_Attention_Required_alarm_events, "Processor Ethernet Attention Required alarm events");
	public static final String NLSCOD_I = "I";
	static final String OF_Processor_Ethernet_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_Processor_Ethernet_Attention_Required_alarm_events);
	}

	static final int NLSIID_I = packageID + 25169;
	static final String NLSSID_I = NLS.register(NLSIID_I, "I");
	public static final String NLSCOD_User_card = "UserCard";
	static final String I()
	{
		return NLS.makeNLSText(NLSSID_I);
	}

	static final int NLSIID_User_card = packageID + 25170;
	static final String NLSSID_User_card = NLS.register(NLSIID_User_card, "User card");
	public static final String NLSCOD_OF_Second_Call_Feature_Server_Signaling_IP_address = "SecondCallFeatureServerSignalingIPAddress";
	static final String User_card()
	{
		return NLS.makeNLSText(NLSSID_User_card);
	}

	static final int NLSIID_OF_Second_Call_Feature_Server_Signaling_IP_address = packageID + 25171;
	static final String NLSSID_OF_Second_Call_Feature_Server_Signaling_IP_address = NLS.register(NLSIID_OF_Second_Call_Feature_Server_Signaling_IP_address, "Second Call Feature Server Signaling IP address");
	public static final String NLSCOD_OF_Second_Call_Feature_Server_Management_IP_address = "SecondCallFeatureServerManagementIPAddress";
	static final String OF_Second_Call_Feature_Server_Signaling_IP_address()
	{
		return NLS.makeNLSText(NLSSID_OF_Second_Call_Feature_Server_Signaling_IP_address);
	}

	static final int NLSIID_OF_Second_Call_Feature_Server_Management_IP_address = packageID + 25172;
	static final String NLSSID_OF_Second_Call_Feature_Server_Management_IP_address = NLS.register(NLSIID_OF_Second_Call_Feature_Server_Management_IP_address, "Second Call Feature Server Management IP address");
	public static final String NLSCOD_Port_on_Processor_Ethernet = "PortOnProcessorEthernet";
	static final String OF_Second_Call_Feature_Server_Management_IP_address()
	{
		return NLS.makeNLSText(NLSSID_OF_Second_Call_Feature_Server_Management_IP_address);
	}

	static final int NLSIID_Port_on_Processor_Ethernet = packageID + 25173;
	static final String NLSSID_Port_on_Processor_Ethernet = NLS.register(NLSIID_Port_on_Processor_Ethernet, "Port (on Processor Ethernet)");
	public static final String NLSCOD_IP_Address_on_Processor_Ethernet = "IPAddressOnProcessorEthernet";
	static final String Port_on_Processor_Ethernet()
	{
		return NLS.makeNLSText(NLSSID_Port_on_Processor_Ethernet);
	}

	static final int NLSIID_IP_Address_on_Processor_Ethernet = packageID + 25174;
	static final String NLSSID_IP_Address_on_Processor_Ethernet = NLS.register(NLSIID_IP_Address_on_Processor_Ethernet, "IP Address (on Processor Ethernet)");
	public static final String NLSCOD_OO_Processor_Ethernet = "ProcessorEthernet";
	static final String IP_Address_on_Processor_Ethernet()
	{
		return NLS.makeNLSText(NLSSID_IP_Address_on_Processor_Ethernet);
	}

	static final int NLSIID_OO_Processor_Ethernet = packageID + 25175;
	static final String NLSSID_OO_Processor_Ethernet = NLS.register(NLSIID_OO_Processor_Ethernet, "Processor Ethernet");
	public static final String NLSCOD_Processor_Zs_Ethernet = "ProcessorZsEthernet";
	static final String OO_Processor_Ethernet()
	{
		return NLS.makeNLSText(NLSSID_OO_Processor_Ethernet);
	}

	static final int NLSIID_Processor_Zs_Ethernet = packageID + 25176;
	/**
	 * The text has one %s placeholder, and the accessor below supplies exactly one argument for
	 * it.
	 */
	static final String NLSSID_Processor_Zs_Ethernet = NLS.register(NLSIID_Processor_Zs_Ethernet, "Processor %s Ethernet");
	public static final String NLSCOD_OF_Port_Attention_Required_alarms = "PortAttentionRequiredAlarms";
	/**
	 * processorName fills the single %s. The rest of the wording comes from the registered text.
	 */
	static final String Processor_Zs_Ethernet(String processorName)
	{
		return NLS.makeNLSText(NLSSID_Processor_Zs_Ethernet, processorName);
	}

	static final int NLSIID_OF_Port_Attention_Required_alarms = packageID + 25177;
	static final String NLSSID_OF_Port_Attention_Required_alarms = NLS.register(NLSIID_OF_Port_Attention_Required_alarms, "Port Attention Required alarms");
	public static final String NLSCOD_OF_Port_Attention_Required_alarm_events = "PortAttentionRequiredAlarmEvents";
	static final String OF_Port_Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Port_Attention_Required_alarms);
	}

	static final int NLSIID_OF_Port_Attention_Required_alarm_events = packageID + 25178;
	static final String NLSSID_OF_Port_Attention_Required_alarm_events = NLS.register(NLSIID_OF_Port_Attention_Required_alarm_events, "Port Attention Required alarm events");
	public static final String NLSCOD_OF_IP_Address_Attention_Required_alarms = "IPAddressAttentionRequiredAlarms";
	static final String OF_Port_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_Port_Attention_Required_alarm_events);
	}

	static final int NLSIID_OF_IP_Address_Attention_Required_alarms = packageID + 25179;
	static final String NLSSID_OF_IP_Address_Attention_Required_alarms = NLS.register(NLSIID_OF_IP_Address_Attention_Required_alarms, "IP Address Attention Required alarms");
	public static final String NLSCOD_OF_IP_Address_Attention_Required_alarm_events = "IPAddressAttentionRequiredAlarmEvents";
	static final String OF_IP_Address_Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_IP_Address_Attention_Required_alarms);
	}

	static final int NLSIID_OF_IP_Address_Attention_Required_alarm_events = packageID + 25180;
	static final String NLSSID_OF_IP_Address_Attention_Required_alarm_events = NLS.register(NLSIID_OF_IP_Address_Attention_Required_alarm_events, "IP Address Attention Required alarm events");
	public static final String NLSCOD_OF_Interface_IP_address = "InterfaceIPAddress";
	static final String OF_IP_Address_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_IP_Address_Attention_Required_alarm_events);
	}

	static final int NLSIID_OF_Interface_IP_address = packageID + 25181;
	static final String NLSSID_OF_Interface_IP_address = NLS.register(NLSIID_OF_Interface_IP_address, "Interface IP address");
	public static final String NLSCOD_OF_Netmask = "Netmask";
	static final String OF_Interface_IP_address()
	{
		return NLS.makeNLSText(NLSSID_OF_Interface_IP_address);
	}

	static final int NLSIID_OF_Netmask = packageID + 25182;
	static final String NLSSID_OF_Netmask = NLS.register(NLSIID_OF_Netmask, "Netmask");
	public static final String NLSCOD_OF_Port_being_used = "PortBeingUsed";
	static final String OF_Netmask()
	{
		return NLS.makeNLSText(NLSSID_OF_Netmask);
	}

	static final int NLSIID_OF_Port_being_used = packageID + 25183;
	static final String NLSSID_OF_Port_being_used = NLS.register(NLSIID_OF_Port_being_used, "Port being used");
	public static final String NLSCOD_Uplink__Zs = "UplinkZs";
	static final String OF_Port_being_used()
	{
		return NLS.makeNLSText(NLSSID_OF_Port_being_used);
	}

	static final int NLSIID_Uplink__Zs = packageID + 25184;
	/**
	 * The text has one %s placeholder, which the accessor fills with uplinkName.
	 */
	static final String NLSSID_Uplink__Zs = NLS.register(NLSIID_Uplink__Zs, "Uplink: %s");
	public static final String NLSCOD_LogCxt_Access_Gateway_Controller = "LogCxtAccessGatewayController";
	static final String Uplink__Zs(String uplinkName)
	{
		return NLS.makeNLSText(NLSSID_Uplink__Zs, uplinkName);
	}

	/**
	 * The offset jumps from 25184 to 25187 here, so offsets 25185 and 25186 belong to no entry in
	 * this class.
	 */
	static final int NLSIID_LogCxt_Access_Gateway_Controller = packageID + 25187;
	static final String NLSSID_LogCxt_Access_Gateway_Controller = NLS.register(NLSIID_LogCxt_Access_Gateway_Controller, "Access Gateway Controller");
	public static final String NLSCOD_LogCxt_Policy_Services = "LogCxtPolicyServices";
	static final String LogCxt_Access_Gateway_Controller()
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Access_Gateway_Controller);
	}

	static final int NLSIID_LogCxt_Policy_Services = packageID + 25188;
	static final String NLSSID_LogCxt_Policy_Services = NLS.register(NLSIID_LogCxt_Policy_Services, "Policy Services");
	public static final String NLSCOD_OF_Connected_name_delivery = "ConnectedNameDelivery";
	static final String LogCxt_Policy_Services()
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Policy_Services);
	}

	static final int NLSIID_OF_Connected_name_delivery = packageID + 25189;
	static final String NLSSID_OF_Connected_name_delivery = NLS.register(NLSIID_OF_Connected_name_delivery, "Connected Name Delivery");
	public static final String NLSCOD_IOF_Connected_Name_Delivery_heading = "ConnectedNameDeliveryHeading";
	/**
	 * This accessor is public, unlike the package-private accessors around it, so code outside
	 * this package can call it. Changing its name or signature affects those callers too.
	 */
	public static final String OF_Connected_name_delivery()
	{
		return NLS.makeNLSText(NLSSID_OF_Connected_name_delivery);
	}

	static final int NLSIID_IOF_Connected_Name_Delivery_heading = packageID + 25190;
	/**
	 * Entry 25195 registers the same English text under its own id. The two can therefore be
	 * edited or translated independently and must not be merged.
	 */
	static final String NLSSID_IOF_Connected_Name_Delivery_heading = NLS.register(NLSIID_IOF_Connected_Name_Delivery_heading, "Connected Name Delivery heading");
	static final String IOF_Connected_Name_Delivery_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Connected_Name_Delivery_heading);
	}

	static final int NLSIID_Connected_Name_Delivery_heading = packageID + 25191;
	/**
	 * The wording matches entries 25189 and 25196, but each has a separate id. Changing this text
	 * leaves the other two unchanged.
	 */
	static final String NLSSID_Connected_Name_Delivery_heading = NLS.register(NLSIID_Connected_Name_Delivery_heading, "Connected Name Delivery");
	public static final String NLSCOD_OF_Connected_Name_Delivery___support = "ConnectedNameDeliverySupport";
	static final String Connected_Name_Delivery_heading()
	{
		return NLS.makeNLSText(NLSSID_Connected_Name_Delivery_heading);
	}

	static final int NLSIID_OF_Connected_Name_Delivery___support = packageID + 25192;
	static final String NLSSID_OF_Connected_Name_Delivery___support = NLS.register(NLSIID_OF_Connected_Name_Delivery___support, "Connected Name Delivery - support");
	public static final String NLSCOD_OF_Calling_Number_Delivery___support_overriding_privacy_setting_of_calling_subscriber = "CallingNumberDeliverySupportOverridingPrivacySettingOfCallingSubscriber";
	static final String OF_Connected_Name_Delivery___support()
	{
		return NLS.makeNLSText(NLSSID_OF_Connected_Name_Delivery___support);
	}

	static final int NLSIID_OF_Calling_Number_Delivery___support_overriding_privacy_setting_of_calling_subscriber = packageID + 25193;
	static final String NLSSID_OF_Calling_Number_Delivery___support_overriding_privacy_setting_of_calling_subscriber = NLS.register(NLSIID_OF_Calling_Number_Delivery___support_overriding_privacy_setting_of_calling_subscriber, "Calling Number Delivery - support overriding privacy setting of calling subscriber");
	public static final String NLSCOD_OF_Connected_Number_Delivery___support_overriding_privacy_setting_of_connected_subscriber = "ConnectedNumberDeliverySupportOverridingPrivacySettingOfConnectedSubscriber";
	static final String OF_Calling_Number_Delivery___support_overriding_privacy_setting_of_calling_subscriber()
	{
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery___support_overriding_privacy_setting_of_calling_subscriber);
	}

	static final int NLSIID_OF_Connected_Number_Delivery___support_overriding_privacy_setting_of_connected_subscriber = packageID + 25194;
	static final String NLSSID_OF_Connected_Number_Delivery___support_overriding_privacy_setting_of_connected_subscriber = NLS.register(NLSIID_OF_Connected_Number_Delivery___support_overriding_privacy_setting_of_connected_subscriber, "Connected Number Delivery - support overriding privacy setting of connected subscriber");
	public static final String NLSCOD_IOF_Subscriber_Connected_Name_Delivery_heading = "SubscriberConnectedNameDeliveryHeading";
	static final String OF_Connected_Number_Delivery___support_overriding_privacy_setting_of_connected_subscriber()
	{
		return NLS.makeNLSText(NLSSID_OF_Connected_Number_Delivery___support_overriding_privacy_setting_of_connected_subscriber);
	}

	static final int NLSIID_IOF_Subscriber_Connected_Name_Delivery_heading = packageID + 25195;
	/**
	 * The English text matches entry 25190. Keeping a distinct id lets the subscriber heading
	 * diverge from the other heading without touching it.
	 */
	static final String NLSSID_IOF_Subscriber_Connected_Name_Delivery_heading = NLS.register(NLSIID_IOF_Subscriber_Connected_Name_Delivery_heading, "Connected Name Delivery heading");
	static final String IOF_Subscriber_Connected_Name_Delivery_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Subscriber_Connected_Name_Delivery_heading);
	}

	static final int NLSIID_Subscriber_Connected_Name_Delivery_heading = packageID + 25196;
	/**
	 * The wording matches entries 25189 and 25191. Only this id is shown by the subscriber heading
	 * accessor below.
	 */
	static final String NLSSID_Subscriber_Connected_Name_Delivery_heading = NLS.register(NLSIID_Subscriber_Connected_Name_Delivery_heading, "Connected Name Delivery");
	public static final String NLSCOD_OF_Subscriber_Connected_Name_Delivery___subscribed = "SubscriberConnectedNameDeliverySubscribed";
	static final String Subscriber_Connected_Name_Delivery_heading()
	{
		return NLS.makeNLSText(NLSSID_Subscriber_Connected_Name_Delivery_heading);
	}

	static final int NLSIID_OF_Subscriber_Connected_Name_Delivery___subscribed = packageID + 25197;
	static final String NLSSID_OF_Subscriber_Connected_Name_Delivery___subscribed = NLS.register(NLSIID_OF_Subscriber_Connected_Name_Delivery___subscribed, "Connected Name Delivery - subscribed");
	public static final String NLSCOD_OF_Calling_Number_Delivery___override_privacy_setting_of_calling_subscriber = "CallingNumberDeliveryOverridePrivacySettingOfCallingSubscriber";
	static final String OF_Subscriber_Connected_Name_Delivery___subscribed()
	{
		return NLS.makeNLSText(NLSSID_OF_Subscriber_Connected_Name_Delivery___subscribed);
	}

	static final int NLSIID_OF_Calling_Number_Delivery___override_privacy_setting_of_calling_subscriber = packageID + 25198;
	static final String NLSSID_OF_Calling_Number_Delivery___override_privacy_setting_of_calling_subscriber = NLS.register(NLSIID_OF_Calling_Number_Delivery___override_privacy_setting_of_calling_subscriber, "Calling Number Delivery - override privacy setting of calling subscriber");
	public static final String NLSCOD_OF_Connected_Number_Delivery___override_privacy_setting_of_connected_subscriber = "ConnectedNumberDeliveryOverridePrivacySettingOfConnectedSubscriber";
	static final String OF_Calling_Number_Delivery___override_privacy_setting_of_calling_subscriber()
	{
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery___override_privacy_setting_of_calling_subscriber);
	}

	static final int NLSIID_OF_Connected_Number_Delivery___override_privacy_setting_of_connected_subscriber = packageID + 25199;
	static final String NLSSID_OF_Connected_Number_Delivery___override_privacy_setting_of_connected_subscriber = NLS.register(NLSIID_OF_Connected_Number_Delivery___override_privacy_setting_of_connected_subscriber, "Connected Number Delivery - override privacy setting of connected subscriber");
	public static final String NLSCOD_OF_Connectivity_test___ping_target_3_address = "ConnectivityTestPingTarget3Address";
	static final String OF_Connected_Number_Delivery___override_privacy_setting_of_connected_subscriber()
	{
		return NLS.makeNLSText(NLSSID_OF_Connected_Number_Delivery___override_privacy_setting_of_connected_subscriber);
	}

	static final int NLSIID_OF_Connectivity_test___ping_target_3_address = packageID + 25200;
	static final String NLSSID_OF_Connectivity_test___ping_target_3_address = NLS.register(NLSIID_OF_Connectivity_test___ping_target_3_address, "Connectivity test - ping target 3 address");
	public static final String NLSCOD_OF_Connectivity_test___ping_target_3_status = "ConnectivityTestPingTarget3Status";
	static final String OF_Connectivity_test___ping_target_3_address()
	{
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___ping_target_3_address);
	}

	static final int NLSIID_OF_Connectivity_test___ping_target_3_status = packageID + 25201;
	static final String NLSSID_OF_Connectivity_test___ping_target_3_status = NLS.register(NLSIID_OF_Connectivity_test___ping_target_3_status, "Connectivity test - ping target 3 status");
	public static final String NLSCOD_Invalid_ConfSIPBinding_Index = "InvalidConfSIPBindingIndex";
	static final String OF_Connectivity_test___ping_target_3_status()
	{
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___ping_target_3_status);
	}

	static final int NLSIID_Invalid_ConfSIPBinding_Index = packageID + 25202;
	/**
	 * There are five %s placeholders, in this order: the index, the binding name, the usage value,
	 * the lower limit for a Subscriber binding, and the upper limit for other bindings. The
	 * accessor below must supply them in the same order.
	 */
	static final String NLSSID_Invalid_ConfSIPBinding_Index = NLS.register(NLSIID_Invalid_ConfSIPBinding_Index, "The index (%s) of Configured SIP Binding \"%s\" is not valid when the usage field is set to \"%s\" on a clustered system.\n\nFor a Subscriber Configured SIP Binding the index must be greater than or equal to %s.  For other Configured SIP Bindings the index must be less than %s.\n\nPlease correct the index of the binding you are creating and try again.");
	public static final String NLSCOD_Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs = "ErrorClusteredConfSIPBindingExistsZsZsZs";
	/**
	 * Arguments follow the placeholder order in the registered text. For example, index "3",
	 * binding name "b1", usage "x" and indexBound "10" give "The index (3) of Configured SIP
	 * Binding "b1"…". The following sentence then reads "greater than or equal to 10" for
	 * Subscriber bindings and "less than 10" for others.
	 */
	static final String Invalid_ConfSIPBinding_Index(String index, String bindingName, String usage, String indexBound)
	{
		// the bound fills both the lower limit and the upper limit placeholder
		return NLS.makeNLSText(NLSSID_Invalid_ConfSIPBinding_Index, index, bindingName, usage, indexBound, indexBound);
	}

	static final int NLSIID_Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs = packageID + 25203;
	/**
	 * There are three %s placeholders, for the binding name, the contact IP address and the
	 * contact IP port. Swapping arguments in the accessor below would put the values in the wrong
	 * places in the message.
	 */
	static final String NLSSID_Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs = NLS.register(NLSIID_Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs, "A Configured SIP Binding with the name \"%s\" or the [I-CSCF] contact IP address \"%s\" and [I-CSCF] contact IP port \"%s\" already exists.");
	public static final String NLSCOD_OF_Switch_used_for_IPv4_Username_Access_SIP_signaling_traffic = "SwitchUsedForIPv4UsernameAccessSIPSignalingTraffic";
	/**
	 * The argument order is name, address, port, matching the three placeholders. Callers pass
	 * each value already converted to a String.
	 */
	static final String Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs(String bindingName, String ipAddress, String ipPort)
	{
		return NLS.makeNLSText(NLSSID_Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs, bindingName, ipAddress, ipPort);
	}

	/**
	 * Like every other entry, this id is registered once, during class initialization.
	 */
	static final int NLSIID_OF_Switch_used_for_IPv4_Username_Access_SIP_signaling_traffic = packageID + 25204;
	static final String NLSSID_OF_Switch_used_for_IPv4_Username_Access_SIP_signaling_traffic = NLS.register(NLSIID_OF_Switch_used_for_IPv4_Username_Access_SIP_signaling_traffic, "Switch used for IPv4 Username Access SIP signaling traffic");
	public static final String NLSCOD_OF_Switch_used_for_IPv4_E_164_Access_SIP_signaling_traffic = "SwitchUsedForIPv4E164AccessSIPSignalingTraffic";
	
	
}
