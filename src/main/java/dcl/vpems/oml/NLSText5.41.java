package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations and their accessor methods for alarm monitoring,
 * attribute sets, subscriber groups, warm/hot line settings and related headings.
 */
public class NLSText5 extends NLSText4 {
	/**
	 * The byte cast keeps only the low eight bits, so 128+2 = 130 is passed as -126. Every NLSIID
	 * below adds its offset to this value, so it must be initialized before them; static fields
	 * initialize in textual order, which means it has to stay first.
	 */
	static final int packageID = NLS.registerPackageID((byte) (128+2));


    	/**
    	 * Because packageID comes from a method call, no NLSIID is a compile-time constant. They
    	 * can't be used as switch case labels, and each is computed once when this class
    	 * initializes.
    	 */
    	static final int	     NLSIID_IP_Media_Port =
		packageID + 10259;
	/**
	 * NLS.register runs during class initialization, so every text in this class is registered
	 * before any accessor body executes. An NLSIID must be declared above the NLSSID that uses it,
	 * because Java rejects a simple-name read of a static field declared further down.
	 */
	static final String NLSSID_IP_Media_Port = 
		(NLS.register(NLSIID_IP_Media_Port, 
                                  "IP Media Port"));

	/**
	 * makeNLSText is handed the String that register returned, not the int ID, so every accessor
	 * depends on its NLSSID field already being set.
	 */
	static final String IP_Media_Port()
	{
		return (NLS.makeNLSText(NLSSID_IP_Media_Port));
	}
	
	/**
	 * NLSCOD strings are compile-time constants, so any class that reads one compiles in its own
	 * copy of the value. After changing a value here, rebuild those classes.
	 */
	public final static String NLSCOD_OF_Attribute_value___Subscr_NV_Rtg_Attr_match = 
		"AttributeValueSubscrNVRtgAttrMatch";
    	/**
    	 * The offsets in this class are all distinct and rise through the file, from 10259 to
    	 * 10307. A new entry needs an offset not already used here so that it gets its own ID.
    	 */
    	static final int	     NLSIID_OF_Attribute_value___Subscr_NV_Rtg_Attr_match =
		packageID + 10261;
	static final String NLSSID_OF_Attribute_value___Subscr_NV_Rtg_Attr_match = 
		(NLS.register(NLSIID_OF_Attribute_value___Subscr_NV_Rtg_Attr_match, 
                                  "Attribute value - subscriber NV and routing attributes match"));

	static final String OF_Attribute_value___Subscr_NV_Rtg_Attr_match()
	{
		return (NLS.makeNLSText(NLSSID_OF_Attribute_value___Subscr_NV_Rtg_Attr_match));
	}
	
	public final static String NLSCOD_OF_Attribute_value___Subscr_NV_Rtg_Attr = 
		"AttributeValueSubscrNVRtgAttr";
    	static final int	     NLSIID_OF_Attribute_value___Subscr_NV_Rtg_Attr =
		packageID + 10262;
	static final String NLSSID_OF_Attribute_value___Subscr_NV_Rtg_Attr = 
		(NLS.register(NLSIID_OF_Attribute_value___Subscr_NV_Rtg_Attr, 
                                  "Attribute value - subscriber NV and routing attributes"));

	static final String OF_Attribute_value___Subscr_NV_Rtg_Attr()
	{
		return (NLS.makeNLSText(NLSSID_OF_Attribute_value___Subscr_NV_Rtg_Attr));
	}
	
	public final static String NLSCOD_OF_Alarm_monitoring___enabled_at_next_restart = 
		"AlarmMonitoringEnabledAtNextRestart";
    	static final int	     NLSIID_OF_Alarm_monitoring___enabled_at_next_restart =
		packageID + 10263;
	static final String NLSSID_OF_Alarm_monitoring___enabled_at_next_restart = 
		(NLS.register(NLSIID_OF_Alarm_monitoring___enabled_at_next_restart, 
                                  "Alarm monitoring at next restart - enabled"));

	static final String OF_Alarm_monitoring___enabled_at_next_restart()
	{
		return (NLS.makeNLSText(NLSSID_OF_Alarm_monitoring___enabled_at_next_restart));
	}
	
	public final static String NLSCOD_OF_Alarm_monitoring___enabled = 
		"AlarmMonitoringEnabled";
    	static final int	     NLSIID_OF_Alarm_monitoring___enabled =
		packageID + 10264;
	static final String NLSSID_OF_Alarm_monitoring___enabled = 
		(NLS.register(NLSIID_OF_Alarm_monitoring___enabled, 
                                  "Alarm monitoring - enabled"));

	static final String OF_Alarm_monitoring___enabled()
	{
		return (NLS.makeNLSText(NLSSID_OF_Alarm_monitoring___enabled));
	}
	
	public final static String NLSCOD_Default_Clear_Alarm_Text_Cause = 
		"DefaultClearAlarmTextCause";
    	static final int	     NLSIID_Default_Clear_Alarm_Text_Cause =
		packageID + 10272;
	static final String NLSSID_Default_Clear_Alarm_Text_Cause = 
		(NLS.register(NLSIID_Default_Clear_Alarm_Text_Cause, 
                                  "This element, or a related element, has an operational problem.  " +
                                  "The precise cause is unknown."));

	/**
	 * This accessor is public, unlike most here, so code outside dcl.vpems.oml can fetch the text.
	 * The Cause, Effect and Action texts use separate IDs (offsets 10272 to 10274), so each one
	 * can be changed alone.
	 */
	public static final String Default_Clear_Alarm_Text_Cause()
	{
		return (NLS.makeNLSText(NLSSID_Default_Clear_Alarm_Text_Cause));
	}
	
	public final static String NLSCOD_Default_Clear_Alarm_Text_Effect = 
		"DefaultClearAlarmTextEffect";
    	static final int	     NLSIID_Default_Clear_Alarm_Text_Effect =
		packageID + 10273;
	static final String NLSSID_Default_Clear_Alarm_Text_Effect = 
		(NLS.register(NLSIID_Default_Clear_Alarm_Text_Effect, 
                                  "The function provided by, or associated with, this element may not be operating normally."));

	public static final String Default_Clear_Alarm_Text_Effect()
	{
		return (NLS.makeNLSText(NLSSID_Default_Clear_Alarm_Text_Effect));
	}
	
	public final static String NLSCOD_Default_Clear_Alarm_Text_Action = 
		"DefaultClearAlarmTextAction";
    	static final int	     NLSIID_Default_Clear_Alarm_Text_Action =
		packageID + 10274;
	static final String NLSSID_Default_Clear_Alarm_Text_Action = 
		(NLS.register(NLSIID_Default_Clear_Alarm_Text_Action, 
                                  "View this object, and follow the links to "+
			  	  "related objects, " +
			  	  "in the MetaView Explorer, where "+
                                  "more detailed status information may be available.  "+
				  "If any of these elements represent an " +
			  	  "external connection or external hardware, "+
				  "verify that this is " +
			  	  "working correctly.  "+
                                  "If the configuration for any of these elements has been " +
			  	  "recently altered, " +
                                  "reverse the change that was made.  "+
                                  "If the impact of this problem is service affecting, and "+
			  	  "has no external cause, " +
                                  "contact customer support."));

	/**
	 * Public, so the Action text can be fetched from outside this package alongside the Cause and
	 * Effect texts.
	 */
	public static final String Default_Clear_Alarm_Text_Action()
	{
		return (NLS.makeNLSText(NLSSID_Default_Clear_Alarm_Text_Action));
	}
        
	public final static String NLSCOD_Ethernet_Port_20 = 
		"EthernetPort20";
    	static final int	     NLSIID_Ethernet_Port_20 =
		packageID + 10275;
	/**
	 * The port number is a registered text with its own ID, like any other label, so it goes
	 * through the same makeNLSText lookup. Ports 22 and 23 follow the same pattern with their own
	 * offsets.
	 */
	static final String NLSSID_Ethernet_Port_20 = 
		(NLS.register(NLSIID_Ethernet_Port_20, 
                                  "20"));

	static final String Ethernet_Port_20()
	{
		return (NLS.makeNLSText(NLSSID_Ethernet_Port_20));
	}
	
	public final static String NLSCOD_LogCxt_Bus_Gp_Application_Servers = 
		"LogCxtBusGpApplicationServers";
    	static final int	     NLSIID_LogCxt_Bus_Gp_Application_Servers =
		packageID + 10276;
	static final String NLSSID_LogCxt_Bus_Gp_Application_Servers = 
		(NLS.register(NLSIID_LogCxt_Bus_Gp_Application_Servers, 
                                  "Application Servers"));

	static final String LogCxt_Bus_Gp_Application_Servers()
	{
		return (NLS.makeNLSText(NLSSID_LogCxt_Bus_Gp_Application_Servers));
	}
	
	public final static String NLSCOD_Ethernet_Port_22 = 
		"EthernetPort22";
    	static final int	     NLSIID_Ethernet_Port_22 =
		packageID + 10277;
	static final String NLSSID_Ethernet_Port_22 = 
		(NLS.register(NLSIID_Ethernet_Port_22, 
                                  "22"));

	static final String Ethernet_Port_22()
	{
		return (NLS.makeNLSText(NLSSID_Ethernet_Port_22));
	}
	
	public final static String NLSCOD_Ethernet_Port_23 = 
		"EthernetPort23";
    	static final int	     NLSIID_Ethernet_Port_23 =
		packageID + 10278;
	static final String NLSSID_Ethernet_Port_23 = 
		(NLS.register(NLSIID_Ethernet_Port_23, 
                                  "23"));

	static final String Ethernet_Port_23()
	{
		return (NLS.makeNLSText(NLSSID_Ethernet_Port_23));
	}
	
	public final static String NLSCOD_OF_Warm___hot_line = 
		"WarmHotLine";
    	static final int	     NLSIID_OF_Warm___hot_line =
		packageID + 10279;
	static final String NLSSID_OF_Warm___hot_line = 
		(NLS.register(NLSIID_OF_Warm___hot_line, 
                                  "Warm / Hot Line"));

	/**
	 * Public, unlike the other Warm / Hot Line accessors, so it is the only one of them reachable
	 * outside dcl.vpems.oml.
	 */
	public static final String OF_Warm___hot_line()
	{
		return (NLS.makeNLSText(NLSSID_OF_Warm___hot_line));
	}
	
	public final static String NLSCOD_IOF_Warm___hot_line_heading = 
		"WarmHotLineHeading";
    	static final int	     NLSIID_IOF_Warm___hot_line_heading =
		packageID + 10280;
	/**
	 * This is one half of a heading pair. The IOF_ entry at 10280 and the plain entry at 10281 are
	 * registered separately, so changing one text leaves the other as it is.
	 */
	static final String NLSSID_IOF_Warm___hot_line_heading = 
		(NLS.register(NLSIID_IOF_Warm___hot_line_heading, 
                                  "Warm / Hot Line heading"));

	static final String IOF_Warm___hot_line_heading()
	{
		return (NLS.makeNLSText(NLSSID_IOF_Warm___hot_line_heading));
	}
	
    	/**
    	 * The registered text here is "Warm / Hot Line", the same as OF_Warm___hot_line at 10279,
    	 * but under its own ID. Editing either one does not change the other. This entry has only
    	 * an int ID and text, so callers reach it through the accessor alone.
    	 */
    	static final int	     NLSIID_Warm___hot_line_heading =
		packageID + 10281;
	static final String NLSSID_Warm___hot_line_heading = 
		(NLS.register(NLSIID_Warm___hot_line_heading, 
                                  "Warm / Hot Line"));

	static final String Warm___hot_line_heading()
	{
		return (NLS.makeNLSText(NLSSID_Warm___hot_line_heading));
	}
	
	public final static String NLSCOD_OF_Warm___hot_line___support = 
		"WHLSupport";
    	/**
    	 * The short codes that start here (WHLSupport, WHLDefServLvl and so on) don't follow the
    	 * field names. Any lookup by code must use the string exactly as written.
    	 */
    	static final int	     NLSIID_OF_Warm___hot_line___support =
		packageID + 10282;
	static final String NLSSID_OF_Warm___hot_line___support = 
		(NLS.register(NLSIID_OF_Warm___hot_line___support, 
                                  "Warm / Hot Line - support"));

	static final String OF_Warm___hot_line___support()
	{
		return (NLS.makeNLSText(NLSSID_OF_Warm___hot_line___support));
	}
	
	public final static String NLSCOD_OF_Warm___hot_line___default_service_level = 
		"WHLDefServLvl";
    	static final int	     NLSIID_OF_Warm___hot_line___default_service_level =
		packageID + 10283;
	static final String NLSSID_OF_Warm___hot_line___default_service_level = 
		(NLS.register(NLSIID_OF_Warm___hot_line___default_service_level, 
                                  "Warm / Hot Line - default service level"));

	static final String OF_Warm___hot_line___default_service_level()
	{
		return (NLS.makeNLSText(NLSSID_OF_Warm___hot_line___default_service_level));
	}
	
	public final static String NLSCOD_OF_Warm___hot_line___default_warm_line_timeout = 
		"WHLDefWarmLineTimeout";
    	static final int	     NLSIID_OF_Warm___hot_line___default_warm_line_timeout =
		packageID + 10284;
	static final String NLSSID_OF_Warm___hot_line___default_warm_line_timeout = 
		(NLS.register(NLSIID_OF_Warm___hot_line___default_warm_line_timeout, 
                                  "Warm / Hot Line - default Warm Line timeout"));

	static final String OF_Warm___hot_line___default_warm_line_timeout()
	{
		return (NLS.makeNLSText(NLSSID_OF_Warm___hot_line___default_warm_line_timeout));
	}
	
	public final static String NLSCOD_OF_Warm___hot_line___number_of_warm_line_calls = 
		"WHLNumWarmCalls";
    	static final int	     NLSIID_OF_Warm___hot_line___number_of_warm_line_calls =
		packageID + 10285;
	static final String NLSSID_OF_Warm___hot_line___number_of_warm_line_calls = 
		(NLS.register(NLSIID_OF_Warm___hot_line___number_of_warm_line_calls, 
                                  "Warm / Hot Line - number of Warm Line calls"));

	static final String OF_Warm___hot_line___number_of_warm_line_calls()
	{
		return (NLS.makeNLSText(NLSSID_OF_Warm___hot_line___number_of_warm_line_calls));
	}
	
	public final static String NLSCOD_OF_Warm___hot_line___number_of_hot_line_calls = 
		"WHLNumHotCalls";
    	static final int	     NLSIID_OF_Warm___hot_line___number_of_hot_line_calls =
		packageID + 10286;
	static final String NLSSID_OF_Warm___hot_line___number_of_hot_line_calls = 
		(NLS.register(NLSIID_OF_Warm___hot_line___number_of_hot_line_calls, 
                                  "Warm / Hot Line - number of Hot Line calls"));

	static final String OF_Warm___hot_line___number_of_hot_line_calls()
	{
		return (NLS.makeNLSText(NLSSID_OF_Warm___hot_line___number_of_hot_line_calls));
	}
	
	public final static String NLSCOD_OF_Warm___hot_line___Subscribed = 
		"WarmHotLineSubscribed";
    	static final int	     NLSIID_OF_Warm___hot_line___Subscribed =
		packageID + 10287;
	static final String NLSSID_OF_Warm___hot_line___Subscribed = 
		(NLS.register(NLSIID_OF_Warm___hot_line___Subscribed, 
                                  "Warm / Hot Line - Subscribed"));

	static final String OF_Warm___hot_line___Subscribed()
	{
		return (NLS.makeNLSText(NLSSID_OF_Warm___hot_line___Subscribed));
	}
	
	public final static String NLSCOD_OF_Warm___hot_line___service_level = 
		"WarmHotLineServiceLevel";
    	static final int	     NLSIID_OF_Warm___hot_line___service_level =
		packageID + 10288;
	static final String NLSSID_OF_Warm___hot_line___service_level = 
		(NLS.register(NLSIID_OF_Warm___hot_line___service_level, 
                                  "Warm / Hot Line - service level"));

	static final String OF_Warm___hot_line___service_level()
	{
		return (NLS.makeNLSText(NLSSID_OF_Warm___hot_line___service_level));
	}
	
	public final static String NLSCOD_OF_Warm___hot_line___timeout = 
		"WarmHotLineTimeout";
    	static final int	     NLSIID_OF_Warm___hot_line___timeout =
		packageID + 10289;
	static final String NLSSID_OF_Warm___hot_line___timeout = 
		(NLS.register(NLSIID_OF_Warm___hot_line___timeout, 
                                  "Warm / Hot Line - timeout"));

	static final String OF_Warm___hot_line___timeout()
	{
		return (NLS.makeNLSText(NLSSID_OF_Warm___hot_line___timeout));
	}
	
	public final static String NLSCOD_OF_Warm___hot_line___Enabled = 
		"WarmHotLineEnabled";
    	static final int	     NLSIID_OF_Warm___hot_line___Enabled =
		packageID + 10290;
	static final String NLSSID_OF_Warm___hot_line___Enabled = 
		(NLS.register(NLSIID_OF_Warm___hot_line___Enabled, 
                                  "Warm / Hot Line - Enabled"));

	static final String OF_Warm___hot_line___Enabled()
	{
		return (NLS.makeNLSText(NLSSID_OF_Warm___hot_line___Enabled));
	}
	
	public final static String NLSCOD_OF_Warm___hot_line___number = 
		"WarmHotLineNumber";
    	static final int	     NLSIID_OF_Warm___hot_line___number =
		packageID + 10291;
	static final String NLSSID_OF_Warm___hot_line___number = 
		(NLS.register(NLSIID_OF_Warm___hot_line___number, 
                                  "Warm / Hot Line - number"));

	static final String OF_Warm___hot_line___number()
	{
		return (NLS.makeNLSText(NLSSID_OF_Warm___hot_line___number));
	}
	
	public final static String NLSCOD_Unknown = 
		"Unknown";
    	static final int	     NLSIID_Unknown =
		packageID + 10292;
	static final String NLSSID_Unknown = 
		(NLS.register(NLSIID_Unknown, 
                                  "Unknown"));

	/**
	 * Public, so code outside this package can fetch this text. The code and the registered text
	 * are both "Unknown".
	 */
	public static final String Unknown()
	{
		return (NLS.makeNLSText(NLSSID_Unknown));
	}
	
	public final static String NLSCOD_IOF_Alarm_monitoring_heading = 
		"AlarmMonitoringHeading";
    	static final int	     NLSIID_IOF_Alarm_monitoring_heading =
		packageID + 10293;
	/**
	 * The other heading pair: the IOF_ text at 10293 ends in "heading", and the plain text at
	 * 10294 is "Alarm monitoring". Each has its own ID.
	 */
	static final String NLSSID_IOF_Alarm_monitoring_heading = 
		(NLS.register(NLSIID_IOF_Alarm_monitoring_heading, 
                                  "Alarm monitoring heading"));

	static final String IOF_Alarm_monitoring_heading()
	{
		return (NLS.makeNLSText(NLSSID_IOF_Alarm_monitoring_heading));
	}
	
    	static final int	     NLSIID_Alarm_monitoring_heading =
		packageID + 10294;
	static final String NLSSID_Alarm_monitoring_heading = 
		(NLS.register(NLSIID_Alarm_monitoring_heading, 
                                  "Alarm monitoring"));

	static final String Alarm_monitoring_heading()
	{
		return (NLS.makeNLSText(NLSSID_Alarm_monitoring_heading));
	}
	
	public final static String NLSCOD_IOF_Alarm_monitoring_at_next_restart_heading = 
		"AlarmMonitoringAtNextRestartHeading";
    	static final int	     NLSIID_IOF_Alarm_monitoring_at_next_restart_heading =
		packageID + 10295;
	/**
	 * Same pairing for the next-restart heading, at offsets 10295 and 10296.
	 */
	static final String NLSSID_IOF_Alarm_monitoring_at_next_restart_heading = 
		(NLS.register(NLSIID_IOF_Alarm_monitoring_at_next_restart_heading, 
                                  "Alarm monitoring at next restart heading"));

	static final String IOF_Alarm_monitoring_at_next_restart_heading()
	{
		return (NLS.makeNLSText(NLSSID_IOF_Alarm_monitoring_at_next_restart_heading));
	}
	
    	static final int	     NLSIID_Alarm_monitoring_at_next_restart_heading =
		packageID + 10296;
	static final String NLSSID_Alarm_monitoring_at_next_restart_heading = 
		(NLS.register(NLSIID_Alarm_monitoring_at_next_restart_heading, 
                                  "Alarm monitoring at next restart"));

	static final String Alarm_monitoring_at_next_restart_heading()
	{
		return (NLS.makeNLSText(NLSSID_Alarm_monitoring_at_next_restart_heading));
	}
	
	public final static String NLSCOD_OF_Alarm_monitoring___lifespan_of_cleared_alarms = 
		"AlarmMonitoringLifespanOfClearedAlarms";
    	static final int	     NLSIID_OF_Alarm_monitoring___lifespan_of_cleared_alarms =
		packageID + 10297;
	/**
	 * The current lifespan and the next-restart lifespan are two entries (10297 and 10298),
	 * matching the enabled / enabled-at-next-restart pair at 10264 and 10263.
	 */
	static final String NLSSID_OF_Alarm_monitoring___lifespan_of_cleared_alarms = 
		(NLS.register(NLSIID_OF_Alarm_monitoring___lifespan_of_cleared_alarms, 
                                  "Alarm monitoring - lifespan of cleared alarms"));

	static final String OF_Alarm_monitoring___lifespan_of_cleared_alarms()
	{
		return (NLS.makeNLSText(NLSSID_OF_Alarm_monitoring___lifespan_of_cleared_alarms));
	}
	
	public final static String NLSCOD_OF_Alarm_monitoring___lifespan_of_cleared_alarms_at_next_restart = 
		"AlarmMonitoringLifespanOfClearedAlarmsAtNextRestart";
    	static final int	     NLSIID_OF_Alarm_monitoring___lifespan_of_cleared_alarms_at_next_restart =
		packageID + 10298;
	static final String NLSSID_OF_Alarm_monitoring___lifespan_of_cleared_alarms_at_next_restart = 
		(NLS.register(NLSIID_OF_Alarm_monitoring___lifespan_of_cleared_alarms_at_next_restart, 
                                  "Alarm monitoring at next restart - lifespan of cleared alarms"));

	static final String OF_Alarm_monitoring___lifespan_of_cleared_alarms_at_next_restart()
	{
		return (NLS.makeNLSText(NLSSID_OF_Alarm_monitoring___lifespan_of_cleared_alarms_at_next_restart));
	}
        
    	static final int	     NLSIID_RPS_Num_Validation_Table_Container_Instance =
		packageID + 10299;
	/**
	 * The Container Instance and Container Object entries register the same text, "Number
	 * Validation Tables", under separate IDs (10299 and 10300). A change to one leaves the other
	 * unchanged.
	 */
	static final String NLSSID_RPS_Num_Validation_Table_Container_Instance = 
		(NLS.register(NLSIID_RPS_Num_Validation_Table_Container_Instance, 
                                  "Number Validation Tables"));

	static final String RPS_Num_Validation_Table_Container_Instance()
	{
		return (NLS.makeNLSText(NLSSID_RPS_Num_Validation_Table_Container_Instance));
	}
	
	public final static String NLSCOD_OO_RPS_Num_Validation_Table_Container_Object = 
		"RPSNumValidationTableContainerObject";
    	static final int	     NLSIID_OO_RPS_Num_Validation_Table_Container_Object =
		packageID + 10300;
	static final String NLSSID_OO_RPS_Num_Validation_Table_Container_Object = 
		(NLS.register(NLSIID_OO_RPS_Num_Validation_Table_Container_Object, 
                                  "Number Validation Tables"));

	static final String OO_RPS_Num_Validation_Table_Container_Object()
	{
		return (NLS.makeNLSText(NLSSID_OO_RPS_Num_Validation_Table_Container_Object));
	}
        
    	static final int	     NLSIID_RPS_Attribute_Set_Container_Instance =
		packageID + 10301;
	/**
	 * As with the number validation pair, the Attribute Sets Instance and Object texts are
	 * identical but have separate IDs (10301 and 10302).
	 */
	static final String NLSSID_RPS_Attribute_Set_Container_Instance = 
		(NLS.register(NLSIID_RPS_Attribute_Set_Container_Instance, 
                                  "Attribute Sets"));

	static final String RPS_Attribute_Set_Container_Instance()
	{
		return (NLS.makeNLSText(NLSSID_RPS_Attribute_Set_Container_Instance));
	}
	
	public final static String NLSCOD_OO_RPS_Attribute_Set_Container_Object = 
		"RPSAttributeSetContainerObject";
    	static final int	     NLSIID_OO_RPS_Attribute_Set_Container_Object =
		packageID + 10302;
	static final String NLSSID_OO_RPS_Attribute_Set_Container_Object = 
		(NLS.register(NLSIID_OO_RPS_Attribute_Set_Container_Object, 
                                  "Attribute Sets"));

	static final String OO_RPS_Attribute_Set_Container_Object()
	{
		return (NLS.makeNLSText(NLSSID_OO_RPS_Attribute_Set_Container_Object));
	}

	public final static String NLSCOD_Subscriber_Groups = 
		"SubscriberGroups";  
    	static final int	     NLSIID_Subscriber_Groups =
		packageID + 10303;
	/**
	 * The plain and OO_ Subscriber Groups entries register the same text under offsets 10303 and
	 * 10304.
	 */
	static final String NLSSID_Subscriber_Groups = 
		(NLS.register(NLSIID_Subscriber_Groups, 
                                  "Subscriber Groups"));

	static final String Subscriber_Groups()
	{
		return (NLS.makeNLSText(NLSSID_Subscriber_Groups));
	}
        
	public final static String NLSCOD_OO_Subscriber_Groups = 
		"SubscriberGroups";
    	static final int	     NLSIID_OO_Subscriber_Groups =
		packageID + 10304;
	static final String NLSSID_OO_Subscriber_Groups = 
		(NLS.register(NLSIID_OO_Subscriber_Groups, 
                                  "Subscriber Groups"));

	static final String OO_Subscriber_Groups()
	{
		return (NLS.makeNLSText(NLSSID_OO_Subscriber_Groups));
	}

        public final static String NLSCOD_OF_Model_index = 
		"ModelIndex";        
    	/**
    	 * Model index is registered like the other field labels and gets offset 10305.
    	 */
    	static final int	     NLSIID_OF_Model_index =
		packageID + 10305;
	static final String NLSSID_OF_Model_index = 
		(NLS.register(NLSIID_OF_Model_index, 
                                  "Model index"));

	static final String OF_Model_index()
	{
		return (NLS.makeNLSText(NLSSID_OF_Model_index));
	}

	public final static String NLSCOD_IOF_Statistics_heading = 
		"StatisticsHeading";
    	static final int	     NLSIID_IOF_Statistics_heading =
		packageID + 10306;
	static final String NLSSID_IOF_Statistics_heading = 
		(NLS.register(NLSIID_IOF_Statistics_heading, 
                                  "MetaView heading"));

	static final String IOF_Statistics_heading()
	{
		return (NLS.makeNLSText(NLSSID_IOF_Statistics_heading));
	}

    	static final int	     NLSIID_Statistics_heading =
		packageID + 10307;
	static final String NLSSID_Statistics_heading = 
		(NLS.register(NLSIID_Statistics_heading, 
                                  "MetaView Statistics"));
        
}
