package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers, registered strings and accessor methods for alarm
 * categories such as attention-required and attend-to-dependent alarms.
 */
public class NLSText4 extends NLSText3 {
    /**
     * Every message ID in this class is packageID plus a fixed offset, so this field must stay the
     * first static field. Java runs static initializers in textual order, and all the NLSIID and
     * NLSSID fields below read it. Because it comes from a method call, neither it nor any NLSIID
     * built from it is a compile-time constant. Their values are fixed only when this class is
     * initialized, and changing the byte argument moves all 32 IDs at once.
     */
    static final 		int				packageID													= NLS.registerPackageID((byte)0x82);

	/**
	 * Each entry is a triple: an NLSIID offset, an NLSSID holding what NLS.register returns for
	 * that ID and its English text, and an accessor that passes the NLSSID to NLS.makeNLSText. The
	 * NLSIID must stay above its NLSSID, because a static initializer cannot read a field declared
	 * later by its simple name. Offsets here run from 5305 to 5336 with no gaps, giving 32 IDs for
	 * 16 categories, an alarms ID and an alarm events ID for each.
	 */
	static final 		int				NLSIID_OF_Controlled_Media_Gateways_Attend_To_Dependent_alarms		= packageID + 5305;
	/**
	 * Registration is a side effect of class initialization. This text is registered when NLSText4
	 * is first initialized, not when its accessor is first called.
	 */
	static final 		String			NLSSID_OF_Controlled_Media_Gateways_Attend_To_Dependent_alarms		= NLS.register(NLSIID_OF_Controlled_Media_Gateways_Attend_To_Dependent_alarms, "Controlled Media Gateways Attend To Dependent alarms");
	/**
	 * Each NLSCOD constant sits one block ahead of the entry it names. This one matches the alarm
	 * events ID registered below, not the alarms ID above. Its value is the English text with the
	 * spaces removed and each word capitalized. As a constant String it is inlined into the
	 * classes that read it, so changing it means recompiling them. Reading it alone neither
	 * initializes this class nor runs any NLS.register call.
	 */
	public 	final static String			NLSCOD_OF_Controlled_Media_Gateways_Attend_To_Dependent_alarm_events	= "ControlledMediaGatewaysAttendToDependentAlarmEvents";
	/**
	 * Calls NLS.makeNLSText on every call, passing the registered NLSSID, rather than returning
	 * that field directly.
	 */
	static final String OF_Controlled_Media_Gateways_Attend_To_Dependent_alarms()	{ return(NLS.makeNLSText(NLSSID_OF_Controlled_Media_Gateways_Attend_To_Dependent_alarms));		}

	static final 		int				NLSIID_OF_Controlled_Media_Gateways_Attend_To_Dependent_alarm_events= packageID + 5306;
	static final 		String			NLSSID_OF_Controlled_Media_Gateways_Attend_To_Dependent_alarm_events= NLS.register(NLSIID_OF_Controlled_Media_Gateways_Attend_To_Dependent_alarm_events, "Controlled Media Gateways Attend To Dependent alarm events");
	public 	final static String			NLSCOD_OF_Signaling_Attend_To_Dependent_alarms						= "SignalingAttendToDependentAlarms";
	static final String OF_Controlled_Media_Gateways_Attend_To_Dependent_alarm_events()	{ return(NLS.makeNLSText(NLSSID_OF_Controlled_Media_Gateways_Attend_To_Dependent_alarm_events));	}

	/**
	 * Signaling and SS7 Signaling are separate categories with their own IDs: 5307 to 5310 here
	 * and 5317 to 5320 further down. Each has its own code strings.
	 */
	static final 		int				NLSIID_OF_Signaling_Attend_To_Dependent_alarms						= packageID + 5307;
	static final 		String			NLSSID_OF_Signaling_Attend_To_Dependent_alarms						= NLS.register(NLSIID_OF_Signaling_Attend_To_Dependent_alarms, "Signaling Attend To Dependent alarms");
	public 	final static String			NLSCOD_OF_Signaling_Attend_To_Dependent_alarm_events					= "SignalingAttendToDependentAlarmEvents";
	static final String OF_Signaling_Attend_To_Dependent_alarms()					{ return(NLS.makeNLSText(NLSSID_OF_Signaling_Attend_To_Dependent_alarms));							}

	static final 		int				NLSIID_OF_Signaling_Attend_To_Dependent_alarm_events				= packageID + 5308;
	static final 		String			NLSSID_OF_Signaling_Attend_To_Dependent_alarm_events				= NLS.register(NLSIID_OF_Signaling_Attend_To_Dependent_alarm_events, "Signaling Attend To Dependent alarm events");
	public 	final static String			NLSCOD_OF_Signaling_Attention_Required_alarms							= "SignalingAttentionRequiredAlarms";
	static final String OF_Signaling_Attend_To_Dependent_alarm_events()				{ return(NLS.makeNLSText(NLSSID_OF_Signaling_Attend_To_Dependent_alarm_events));					}

	static final 		int				NLSIID_OF_Signaling_Attention_Required_alarms						= packageID + 5309;
	static final 		String			NLSSID_OF_Signaling_Attention_Required_alarms						= NLS.register(NLSIID_OF_Signaling_Attention_Required_alarms, "Signaling Attention Required alarms");
	public 	final static String			NLSCOD_OF_Signaling_Attention_Required_alarm_events					= "SignalingAttentionRequiredAlarmEvents";
	static final String OF_Signaling_Attention_Required_alarms()					{ return(NLS.makeNLSText(NLSSID_OF_Signaling_Attention_Required_alarms));							}
	
	static final 		int				NLSIID_OF_Signaling_Attention_Required_alarm_events	= packageID + 5310;
	static final 		String			NLSSID_OF_Signaling_Attention_Required_alarm_events	= NLS.register(NLSIID_OF_Signaling_Attention_Required_alarm_events, "Signaling Attention Required alarm events");
	public 	final static String		NLSCOD_OF_Subscriber_Configuration_Attention_Required_alarms	= "SubscriberConfigurationAttentionRequiredAlarms";
	static final String OF_Signaling_Attention_Required_alarm_events()	{ return(NLS.makeNLSText(NLSSID_OF_Signaling_Attention_Required_alarm_events));	}

	static final 		int				NLSIID_OF_Subscriber_Configuration_Attention_Required_alarms	= packageID + 5311;
	static final 		String			NLSSID_OF_Subscriber_Configuration_Attention_Required_alarms	= NLS.register(NLSIID_OF_Subscriber_Configuration_Attention_Required_alarms, "Subscriber Configuration Attention Required alarms");
	public 	final static String		NLSCOD_OF_Subscriber_Configuration_Attention_Required_alarm_events= "SubscriberConfigurationAttentionRequiredAlarmEvents";
	static final String OF_Subscriber_Configuration_Attention_Required_alarms()		{ return(NLS.makeNLSText(NLSSID_OF_Subscriber_Configuration_Attention_Required_alarms));			}

	static final 		int				NLSIID_OF_Subscriber_Configuration_Attention_Required_alarm_events= packageID + 5312;
	static final 		String			NLSSID_OF_Subscriber_Configuration_Attention_Required_alarm_events= NLS.register(NLSIID_OF_Subscriber_Configuration_Attention_Required_alarm_events, "Subscriber Configuration Attention Required alarm events");
	public 	final static String		NLSCOD_OF_Subscriber_Configuration_Attend_To_Dependent_alarms			= "SubscriberConfigurationAttendToDependentAlarms";
	static final String OF_Subscriber_Configuration_Attention_Required_alarm_events()	{ return(NLS.makeNLSText(NLSSID_OF_Subscriber_Configuration_Attention_Required_alarm_events));	}

	static final 		int				NLSIID_OF_Subscriber_Configuration_Attend_To_Dependent_alarms			= packageID + 5313;
	static final 		String			NLSSID_OF_Subscriber_Configuration_Attend_To_Dependent_alarms			= NLS.register(NLSIID_OF_Subscriber_Configuration_Attend_To_Dependent_alarms, "Subscriber Configuration Attend To Dependent alarms");
	public 	final static String		NLSCOD_OF_Subscriber_Configuration_Attend_To_Dependent_alarm_events	= "SubscriberConfigurationAttendToDependentAlarmEvents";
	static final String OF_Subscriber_Configuration_Attend_To_Dependent_alarms()		{ return(NLS.makeNLSText(NLSSID_OF_Subscriber_Configuration_Attend_To_Dependent_alarms));		}

	static final 		int				NLSIID_OF_Subscriber_Configuration_Attend_To_Dependent_alarm_events		= packageID + 5314;
	static final 		String			NLSSID_OF_Subscriber_Configuration_Attend_To_Dependent_alarm_events		= NLS.register(NLSIID_OF_Subscriber_Configuration_Attend_To_Dependent_alarm_events, "Subscriber Configuration Attend To Dependent alarm events");
	public 	final static String		NLSCOD_OF_Billing_Attention_Required_alarms								= "BillingAttentionRequiredAlarms";
	static final String OF_Subscriber_Configuration_Attend_To_Dependent_alarm_events()	{ return(NLS.makeNLSText(NLSSID_OF_Subscriber_Configuration_Attend_To_Dependent_alarm_events));	}

	static final 		int				NLSIID_OF_Billing_Attention_Required_alarms							= packageID + 5315;
	static final 		String			NLSSID_OF_Billing_Attention_Required_alarms							= NLS.register(NLSIID_OF_Billing_Attention_Required_alarms, "Billing Attention Required alarms");
	public 	final static String		NLSCOD_OF_Billing_Attention_Required_alarm_events						= "BillingAttentionRequiredAlarmEvents";
	static final String OF_Billing_Attention_Required_alarms()						{ return(NLS.makeNLSText(NLSSID_OF_Billing_Attention_Required_alarms));								}

	static final 		int				NLSIID_OF_Billing_Attention_Required_alarm_events						= packageID + 5316;
	static final 		String			NLSSID_OF_Billing_Attention_Required_alarm_events						= NLS.register(NLSIID_OF_Billing_Attention_Required_alarm_events, "Billing Attention Required alarm events");
	public 	final static String		NLSCOD_OF_SS7_Signaling_Attention_Required_alarms						= "SS7SignalingAttentionRequiredAlarms";
	static final String OF_Billing_Attention_Required_alarm_events()				{ return(NLS.makeNLSText(NLSSID_OF_Billing_Attention_Required_alarm_events));						}

	static final 		int				NLSIID_OF_SS7_Signaling_Attention_Required_alarms						= packageID + 5317;
	static final 		String			NLSSID_OF_SS7_Signaling_Attention_Required_alarms						= NLS.register(NLSIID_OF_SS7_Signaling_Attention_Required_alarms, "SS7 Signaling Attention Required alarms");
	public 	final static String		NLSCOD_OF_SS7_Signaling_Attention_Required_alarm_events					= "SS7SignalingAttentionRequiredAlarmEvents";
	static final String OF_SS7_Signaling_Attention_Required_alarms()				{ return(NLS.makeNLSText(NLSSID_OF_SS7_Signaling_Attention_Required_alarms));						}

	static final 		int				NLSIID_OF_SS7_Signaling_Attention_Required_alarm_events					= packageID + 5318;
	static final 		String			NLSSID_OF_SS7_Signaling_Attention_Required_alarm_events					= NLS.register(NLSIID_OF_SS7_Signaling_Attention_Required_alarm_events, "SS7 Signaling Attention Required alarm events");
	public 	final static String		NLSCOD_OF_SS7_Signaling_Attend_To_Dependent_alarms						= "SS7SignalingAttendToDependentAlarms";
	static final String OF_SS7_Signaling_Attention_Required_alarm_events()			{ return(NLS.makeNLSText(NLSSID_OF_SS7_Signaling_Attention_Required_alarm_events));					}

	static final 		int				NLSIID_OF_SS7_Signaling_Attend_To_Dependent_alarms							= packageID + 5319;
	static final 		String			NLSSID_OF_SS7_Signaling_Attend_To_Dependent_alarms							= NLS.register(NLSIID_OF_SS7_Signaling_Attend_To_Dependent_alarms, "SS7 Signaling Attend To Dependent alarms");
	public 	final static String		NLSCOD_OF_SS7_Signaling_Attend_To_Dependent_alarm_events				= "SS7SignalingAttendToDependentAlarmEvents";
	static final String OF_SS7_Signaling_Attend_To_Dependent_alarms()					{ return(NLS.makeNLSText(NLSSID_OF_SS7_Signaling_Attend_To_Dependent_alarms));							}

	static final 		int				NLSIID_OF_SS7_Signaling_Attend_To_Dependent_alarm_events				= packageID + 5320;
	static final 		String			NLSSID_OF_SS7_Signaling_Attend_To_Dependent_alarm_events				= NLS.register(NLSIID_OF_SS7_Signaling_Attend_To_Dependent_alarm_events, "SS7 Signaling Attend To Dependent alarm events");
	public 	final static String		NLSCOD_OF_Hardware_Attention_Required_alarms											= "HardwareAttentionRequiredAlarms";
	static final String OF_SS7_Signaling_Attend_To_Dependent_alarm_events()				{ return(NLS.makeNLSText(NLSSID_OF_SS7_Signaling_Attend_To_Dependent_alarm_events));				}

	/**
	 * Hardware and Connected Hardware are also separate categories. Hardware uses 5321 and 5322,
	 * and Connected Hardware uses 5325 to 5328.
	 */
	static final 		int				NLSIID_OF_Hardware_Attention_Required_alarms											= packageID + 5321;
	static final 		String			NLSSID_OF_Hardware_Attention_Required_alarms											= NLS.register(NLSIID_OF_Hardware_Attention_Required_alarms, "Hardware Attention Required alarms");
	public 	final static String		NLSCOD_OF_Hardware_Attention_Required_alarm_events							= "HardwareAttentionRequiredAlarmEvents";
	static final String OF_Hardware_Attention_Required_alarms()							{ return(NLS.makeNLSText(NLSSID_OF_Hardware_Attention_Required_alarms));							}

	static final 		int				NLSIID_OF_Hardware_Attention_Required_alarm_events							= packageID + 5322;
	static final 		String			NLSSID_OF_Hardware_Attention_Required_alarm_events							= NLS.register(NLSIID_OF_Hardware_Attention_Required_alarm_events, "Hardware Attention Required alarm events");
	public 	final static String		NLSCOD_OF_Virtual_Ports_Attention_Required_alarms											= "VirtualPortsAttentionRequiredAlarms";
	static final String OF_Hardware_Attention_Required_alarm_events()			{ return(NLS.makeNLSText(NLSSID_OF_Hardware_Attention_Required_alarm_events));			}

	/**
	 * Virtual Ports Attention Required takes 5323 and 5324 here. Its Attend To Dependent pair
	 * comes later, at 5331 and 5332, with the order reversed.
	 */
	static final 		int				NLSIID_OF_Virtual_Ports_Attention_Required_alarms								= packageID + 5323;
	static final 		String			NLSSID_OF_Virtual_Ports_Attention_Required_alarms								= NLS.register(NLSIID_OF_Virtual_Ports_Attention_Required_alarms, "Virtual Ports Attention Required alarms");
	public 	final static String		NLSCOD_OF_Virtual_Ports_Attention_Required_alarm_events			= "VirtualPortsAttentionRequiredAlarmEvents";
	static final String OF_Virtual_Ports_Attention_Required_alarms()				{ return(NLS.makeNLSText(NLSSID_OF_Virtual_Ports_Attention_Required_alarms));				}

	static final 		int				NLSIID_OF_Virtual_Ports_Attention_Required_alarm_events			= packageID + 5324;
	static final 		String			NLSSID_OF_Virtual_Ports_Attention_Required_alarm_events			= NLS.register(NLSIID_OF_Virtual_Ports_Attention_Required_alarm_events, "Virtual Ports Attention Required alarm events");
	public 	final static String		NLSCOD_OF_Connected_Hardware_Attention_Required_alarms				= "ConnectedHardwareAttentionRequiredAlarms";
	static final String OF_Virtual_Ports_Attention_Required_alarm_events()	{ return(NLS.makeNLSText(NLSSID_OF_Virtual_Ports_Attention_Required_alarm_events));	}

	static final 		int				NLSIID_OF_Connected_Hardware_Attention_Required_alarms				= packageID + 5325;
	static final 		String			NLSSID_OF_Connected_Hardware_Attention_Required_alarms				= NLS.register(NLSIID_OF_Connected_Hardware_Attention_Required_alarms, "Connected Hardware Attention Required alarms");
	public 	final static String		NLSCOD_OF_Connected_Hardware_Attention_Required_alarm_events			= "ConnectedHardwareAttentionRequiredAlarmEvents";
	static final String OF_Connected_Hardware_Attention_Required_alarms()			{ return(NLS.makeNLSText(NLSSID_OF_Connected_Hardware_Attention_Required_alarms));			}

	static final 		int				NLSIID_OF_Connected_Hardware_Attention_Required_alarm_events		= packageID + 5326;
	static final 		String			NLSSID_OF_Connected_Hardware_Attention_Required_alarm_events		= NLS.register(NLSIID_OF_Connected_Hardware_Attention_Required_alarm_events, "Connected Hardware Attention Required alarm events");
	public 	final static String		NLSCOD_OF_Connected_Hardware_Attend_To_Dependent_alarms					= "ConnectedHardwareAttendToDependentAlarms";
	static final String OF_Connected_Hardware_Attention_Required_alarm_events()	{ return(NLS.makeNLSText(NLSSID_OF_Connected_Hardware_Attention_Required_alarm_events));	}

	static final 		int				NLSIID_OF_Connected_Hardware_Attend_To_Dependent_alarms					= packageID + 5327;
	static final 		String			NLSSID_OF_Connected_Hardware_Attend_To_Dependent_alarms					= NLS.register(NLSIID_OF_Connected_Hardware_Attend_To_Dependent_alarms, "Connected Hardware Attend To Dependent alarms");
	public 	final static String		NLSCOD_OF_Connected_Hardware_Attend_To_Dependent_alarm_events		= "ConnectedHardwareAttendToDependentAlarmEvents";
	static final String OF_Connected_Hardware_Attend_To_Dependent_alarms()			{ return(NLS.makeNLSText(NLSSID_OF_Connected_Hardware_Attend_To_Dependent_alarms));			}

	static final 		int				NLSIID_OF_Connected_Hardware_Attend_To_Dependent_alarm_events		= packageID + 5328;
	static final 		String			NLSSID_OF_Connected_Hardware_Attend_To_Dependent_alarm_events		= NLS.register(NLSIID_OF_Connected_Hardware_Attend_To_Dependent_alarm_events, "Connected Hardware Attend To Dependent alarm events");
	public 	final static String		NLSCOD_OF_Controller_Attention_Required_alarms								= "ControllerAttentionRequiredAlarms";
	static final String OF_Connected_Hardware_Attend_To_Dependent_alarm_events()			{ return(NLS.makeNLSText(NLSSID_OF_Connected_Hardware_Attend_To_Dependent_alarm_events)); 		}

	static final 		int				NLSIID_OF_Controller_Attention_Required_alarms								= packageID + 5329;
	static final 		String			NLSSID_OF_Controller_Attention_Required_alarms								= NLS.register(NLSIID_OF_Controller_Attention_Required_alarms, "Controller Attention Required alarms");
	public 	final static String		NLSCOD_OF_Controller_Attention_Required_alarm_events						= "ControllerAttentionRequiredAlarmEvents";
	static final String OF_Controller_Attention_Required_alarms()					{ return(NLS.makeNLSText(NLSSID_OF_Controller_Attention_Required_alarms));							}

	static final 		int				NLSIID_OF_Controller_Attention_Required_alarm_events					= packageID + 5330;
	static final 		String			NLSSID_OF_Controller_Attention_Required_alarm_events					= NLS.register(NLSIID_OF_Controller_Attention_Required_alarm_events, "Controller Attention Required alarm events");
	/**
	 * From here the block order flips. The events code string comes before the alarms one,
	 * matching the swapped offsets below.
	 */
	public 	final static String		NLSCOD_OF_Virtual_Ports_Attend_To_Dependent_alarm_events			= "VirtualPortsAttendToDependentAlarmEvents";
	static final String OF_Controller_Attention_Required_alarm_events()				{ return(NLS.makeNLSText(NLSSID_OF_Controller_Attention_Required_alarm_events));					}

	/**
	 * Unlike every other pair, the alarm events text takes the lower offset, 5331, and the alarms
	 * text the higher one, 5332. An odd offset therefore does not always mean an alarms ID.
	 */
	static final 		int				NLSIID_OF_Virtual_Ports_Attend_To_Dependent_alarm_events			= packageID + 5331;
	static final 		String			NLSSID_OF_Virtual_Ports_Attend_To_Dependent_alarm_events			= NLS.register(NLSIID_OF_Virtual_Ports_Attend_To_Dependent_alarm_events, "Virtual Ports Attend To Dependent alarm events");
	public 	final static String		NLSCOD_OF_Virtual_Ports_Attend_To_Dependent_alarms			= "VirtualPortsAttendToDependentAlarms";
	static final String OF_Virtual_Ports_Attend_To_Dependent_alarm_events()			{ return(NLS.makeNLSText(NLSSID_OF_Virtual_Ports_Attend_To_Dependent_alarm_events));			}

	/**
	 * The alarms ID for Virtual Ports Attend To Dependent comes after its events ID, at packageID
	 * + 5332.
	 */
	static final 		int				NLSIID_OF_Virtual_Ports_Attend_To_Dependent_alarms				= packageID + 5332;
	static final 		String			NLSSID_OF_Virtual_Ports_Attend_To_Dependent_alarms				= NLS.register(NLSIID_OF_Virtual_Ports_Attend_To_Dependent_alarms, "Virtual Ports Attend To Dependent alarms");
	public 	final static String		NLSCOD_OF_Trunk_Routing_Attend_To_Dependent_alarms							= "TrunkRoutingAttendToDependentAlarms";
	static final String OF_Virtual_Ports_Attend_To_Dependent_alarms()					{ return(NLS.makeNLSText(NLSSID_OF_Virtual_Ports_Attend_To_Dependent_alarms));					}

	static final 		int				NLSIID_OF_Trunk_Routing_Attend_To_Dependent_alarms							= packageID + 5333;
	static final 		String			NLSSID_OF_Trunk_Routing_Attend_To_Dependent_alarms							= NLS.register(NLSIID_OF_Trunk_Routing_Attend_To_Dependent_alarms, "Trunk Routing Attend To Dependent alarms");
	public 	final static String		NLSCOD_OF_Trunk_Routing_Attend_To_Dependent_alarm_events						= "TrunkRoutingAttendToDependentAlarmEvents";
	static final String OF_Trunk_Routing_Attend_To_Dependent_alarms()					{ return(NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Attend_To_Dependent_alarms));					}

	static final 		int				NLSIID_OF_Trunk_Routing_Attend_To_Dependent_alarm_events						= packageID + 5334;
	static final 		String			NLSSID_OF_Trunk_Routing_Attend_To_Dependent_alarm_events						= NLS.register(NLSIID_OF_Trunk_Routing_Attend_To_Dependent_alarm_events, "Trunk Routing Attend To Dependent alarm events");
	/**
	 * In the code string the lower-case "and" of the text becomes "And", so "Trunk Routing and
	 * Policy Services" gives "TrunkRoutingAndPolicyServices".
	 */
	public 	final static String		NLSCOD_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarms	= "TrunkRoutingAndPolicyServicesAttentionRequiredAlarms";
	static final String OF_Trunk_Routing_Attend_To_Dependent_alarm_events()				{ return(NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Attend_To_Dependent_alarm_events));				}

	/**
	 * The longest category name in this class uses offsets 5335 and 5336. Its code strings are the
	 * only ones here where a word was re-capitalized rather than just joined.
	 */
	static final 		int				NLSIID_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarms	= packageID + 5335;
	static final 		String			NLSSID_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarms	= NLS.register(NLSIID_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarms, "Trunk Routing and Policy Services Attention Required alarms");
	public 	final static String		NLSCOD_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarm_events	= "TrunkRoutingAndPolicyServicesAttentionRequiredAlarmEvents";
	static final String OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarms()	{ return(NLS.makeNLSText(NLSSID_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarms));	}

	/**
	 * Offset 5336 is the highest used in this class. For example, this ID is packageID + 5336, and
	 * the first ID above is packageID + 5305.
	 */
	static final 		int				NLSIID_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarm_events	= packageID + 5336;
	static final 		String			NLSSID_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarm_events	= NLS.register(NLSIID_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarm_events, "Trunk Routing and Policy Services Attention Required alarm events");
	public 	final static String		NLSCOD_OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarms= "TrunkRoutingAndPolicyServicesAttendToDependentAlarms";
}
