package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/** 
 * NLS messages text registry. 
 * 
 */
public class NLSText
{	
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, so if
	 * it moved below them every NLSIID sum would read packageID as 0. Every message id in this
	 * class is this package ID plus a fixed offset.
	 */
	static final int packageID = NLS.registerPackageID((byte) -121);

	/**
	 * Each entry follows one pattern. An int id is formed from the package ID plus an offset.
	 * NLS.register pairs that id with its default English text and returns a handle. An accessor
	 * then turns the handle into display text. The offsets start at 849 but are not consecutive. A
	 * new entry must use an offset no other entry here takes, or two messages would share one id.
	 */
	static final int NLSIID_Threshold_values_must_be_a_decimal__greater_than_0 = packageID + 849;
	/**
	 * Registration runs once, when the class is first loaded. The accessor below calls makeNLSText
	 * on every call and keeps no result.
	 */
	static final String NLSSID_Threshold_values_must_be_a_decimal__greater_than_0 = 
		NLS.register(NLSIID_Threshold_values_must_be_a_decimal__greater_than_0, 
		"Threshold values must be a number or decimal, greater than 0"); 
	/**
	 * This code string belongs to the message registered next (offset 850), not to the one above.
	 * Up to the Default entry, each NLSCOD constant sits just before the accessor of the previous
	 * entry. Codes are plain literals with no link to the numeric ids, so renaming one leaves the
	 * registered text and id unchanged.
	 */
	public static final String NLSCOD_Threshold_error_title = "ThresholdErrorTitle"; 
	/**
	 * Like most accessors here this is package-private, while the NLSCOD codes are public.
	 */
	static final String Threshold_values_must_be_a_decimal__greater_than_0() 
	{return NLS.makeNLSText(NLSSID_Threshold_values_must_be_a_decimal__greater_than_0);}
	
	static final int NLSIID_Threshold_error_title = packageID + 850;
	static final String NLSSID_Threshold_error_title = NLS.register(NLSIID_Threshold_error_title, 
		"Threshold error"); 
	public static final String NLSCOD_No_data_available = "NoDataAvailable"; 
	static final String Threshold_error_title()
	{return NLS.makeNLSText(NLSSID_Threshold_error_title) ;}
	
	static final int NLSIID_No_data_available = packageID + 851;
	static final String NLSSID_No_data_available = NLS.register(NLSIID_No_data_available, 
		"No data available"); 
	public static final String NLSCOD_call_legs__ = "callLegs"; 
	static final String No_data_available()
	{return NLS.makeNLSText(NLSSID_No_data_available);}
	
	static final int NLSIID_call_legs__ = packageID + 852;
	/**
	 * The label ends in "= " so that a value can follow it directly. The other "... = " labels
	 * below are built the same way.
	 */
	static final String NLSSID_call_legs__ = NLS.register(NLSIID_call_legs__, 
		"call legs= "); 
	public static final String NLSCOD_packet_loss__ = "packetLoss";
	static final String call_legs__()
	{return NLS.makeNLSText(NLSSID_call_legs__);}
	
	static final int NLSIID_packet_loss__ = packageID + 853;
	static final String NLSSID_packet_loss__ = NLS.register(NLSIID_packet_loss__, 
		"packet loss= "); 
	public static final String NLSCOD__FONT_color_ = "FONTColor"; 
	static final String packet_loss__()
	{return NLS.makeNLSText(NLSSID_packet_loss__);}
	
	/**
	 * This is only the opening of an HTML font tag. The colour value and the rest of the markup
	 * must come from elsewhere, so the text has to stay valid as a tag prefix in every language.
	 */
	static final int NLSIID__FONT_color_ = packageID + 854;
	static final String NLSSID__FONT_color_ = NLS.register(NLSIID__FONT_color_, 
		"<FONT color="); 
	public static final String NLSCOD_jitter__ = "jitter"; 
	static final String _FONT_color_()
	{return NLS.makeNLSText(NLSSID__FONT_color_) ;}
	
	static final int NLSIID_jitter__ = packageID + 855; 
	static final String NLSSID_jitter__ = NLS.register(NLSIID_jitter__, 
		"jitter= "); 
	public static final String NLSCOD_round_trip_time__ = "roundTripTime"; 
	static final String jitter__()
	{return NLS.makeNLSText(NLSSID_jitter__);}
	
	static final int NLSIID_round_trip_time__ = packageID + 856; 
	static final String NLSSID_round_trip_time__ = NLS.register(NLSIID_round_trip_time__, 
		"round trip time= "); 
	public static final String NLSCOD_bandwidth__ = "bandwidth"; 
	static final String round_trip_time__()
	{return  NLS.makeNLSText(NLSSID_round_trip_time__) ;}

	static final int NLSIID_bandwidth__ = packageID + 857; 
	static final String NLSSID_bandwidth__ = NLS.register(NLSIID_bandwidth__, 
		"bandwidth= "); 
	public static final String NLSCOD_n_a = "nA"; 
	static final String bandwidth__()
	{return NLS.makeNLSText(NLSSID_bandwidth__);}

	static final int NLSIID_n_a = packageID + 858; 
	static final String NLSSID_n_a = NLS.register(NLSIID_n_a, 
		"n/a"); 
	public static final String NLSCOD_zs_percent = "zsPercent"; 
	static final String n_a()
	{return NLS.makeNLSText(NLSSID_n_a);}

	static final int NLSIID_zs_percent = packageID + 859; 
	/**
	 * Each zs_ entry takes one argument, and its default text holds a single %s for that argument.
	 */
	static final String NLSSID_zs_percent = NLS.register(NLSIID_zs_percent, 
		"%s %"); 
    public static final String NLSCOD_zs_ms = "zsMs"; 
	/**
	 * zs1 goes to makeNLSText unchanged. This class does no formatting or checking of its own, so
	 * whatever is passed, including null, reaches NLS as is.
	 */
	static final String zs_percent(String zs1)
	{return NLS.makeNLSText(NLSSID_zs_percent, zs1);}

	static final int NLSIID_zs_ms = packageID + 860; 
	static final String NLSSID_zs_ms = NLS.register(NLSIID_zs_ms, 
		"%s ms"); 
	public static final String NLSCOD_zs_Kbps = "zsKbps"; 
	static final String zs_ms(String zs1)
	{return NLS.makeNLSText(NLSSID_zs_ms, zs1);}

	static final int NLSIID_zs_Kbps = packageID + 862; 
	static final String NLSSID_zs_Kbps = NLS.register(NLSIID_zs_Kbps, 
		"%s Kbps"); 
	public static final String NLSCOD_Querying_data____ = "QueryingData"; 
	static final String zs_Kbps(String zs1)
	{return NLS.makeNLSText(NLSSID_zs_Kbps, zs1);}

	static final int NLSIID_Querying_data____ = packageID + 863; 
	static final String NLSSID_Querying_data____ = NLS.register(NLSIID_Querying_data____, 
		"Querying data ..."); 
	public static final String NLSCOD_No_data = "NoData"; 
	static final String Querying_data____()
	{return NLS.makeNLSText(NLSSID_Querying_data____) ;}

	static final int NLSIID_No_data = packageID + 864; 
	/**
	 * Each \n is a Java newline, so \n\n puts a blank line between the two parts of the message.
	 */
	static final String NLSSID_No_data = NLS.register(NLSIID_No_data, 
		"There is no Network data for this CFS / IS / AGC.\n\nCreate some Network Nodes in the Object tree and try again."); 
	public static final String NLSCOD_VQM_error = "VQMError"; 
	static final String No_data()
	{return NLS.makeNLSText(NLSSID_No_data);}

	static final int NLSIID_VQM_error = packageID + 865; 
	/**
	 * This text is split into lines with explicit \n breaks rather than left to wrap.
	 */
	static final String NLSSID_VQM_error = NLS.register(NLSIID_VQM_error, 
		"There was an error getting the Network data for this CFS / IS / AGC.\n\nThis may be due to a failure of the CFS / IS / AGC Connection, too\nmany Network Interconnects being configured, or an internal error.\nIf the CFS / IS / AGC Connection is active and not alarmed, please\ndelete some Network Interconnects and try again."); 
	public static final String NLSCOD_zs_Mbps = "zsMbps"; 
	static final String VQM_error()
	{return NLS.makeNLSText(NLSSID_VQM_error);}

	static final int NLSIID_zs_Mbps = packageID + 866; 
	static final String NLSSID_zs_Mbps = NLS.register(NLSIID_zs_Mbps, 
		"%s Mbps"); 
	public static final String NLSCOD_This_object_currently_has_no_statistics = "ThisObjectCurrentlyHasNoStatistics"; 
	static final String zs_Mbps(String zs1)
	{return NLS.makeNLSText(NLSSID_zs_Mbps, zs1);}

	static final int NLSIID_This_object_currently_has_no_statistics = packageID + 867; 
	static final String NLSSID_This_object_currently_has_no_statistics = 
		NLS.register(NLSIID_This_object_currently_has_no_statistics, 
		"This object currently has no statistics"); 
	public static final String NLSCOD_Statistics_are_not_currently_configured_on_this_object = "StatisticsAreNotCurrentlyConfiguredOnThisObject"; 
	static final String This_object_currently_has_no_statistics()
	{return NLS.makeNLSText(NLSSID_This_object_currently_has_no_statistics);}
	
	static final int NLSIID_Statistics_are_not_currently_configured_on_this_object = packageID + 868; 
	static final String NLSSID_Statistics_are_not_currently_configured_on_this_object = 
		NLS.register(NLSIID_Statistics_are_not_currently_configured_on_this_object, 
		"Statistics are not currently configured on this object"); 
	
	static final String Statistics_are_not_currently_configured_on_this_object()
	{return NLS.makeNLSText(NLSSID_Statistics_are_not_currently_configured_on_this_object);}

	/**
	 * Node and Node_column_caption share the default text "Node" but have separate ids, so each
	 * can be translated on its own. Node has no NLSCOD constant. The one declared next belongs to
	 * the caption entry.
	 */
	static final int NLSIID_Node = packageID + 869; 
	static final String NLSSID_Node = NLS.register(NLSIID_Node, 
		"Node"); 
	public static final String NLSCOD_Node_column_caption = "NodeColumnCaption"; 
	static final String Node()
	{
		return NLS.makeNLSText(NLSSID_Node);
	}

	static final int NLSIID_Node_column_caption = packageID + 872; 
	static final String NLSSID_Node_column_caption = NLS.register(NLSIID_Node_column_caption, 
		"Node"); 
	static final String Node_column_caption()
	{
		return NLS.makeNLSText(NLSSID_Node_column_caption);
	}

	/**
	 * This entry and hint_alarms both default to "alarms" under different ids, so changing the
	 * text of one leaves the other as it is.
	 */
	static final int NLSIID_ACT_ALARMS = packageID + 873; 
	static final String NLSSID_ACT_ALARMS = NLS.register(NLSIID_ACT_ALARMS, 
		"alarms"); 
	public static final String NLSCOD_True = "True"; 
	static final String ACT_ALARMS()
	{return NLS.makeNLSText(NLSSID_ACT_ALARMS);}
	
	static final int NLSIID_True = packageID + 874; 
	static final String NLSSID_True = NLS.register(NLSIID_True,
		"True"); 
	public static final String NLSCOD_False = "False"; 
	static final String True()
	{return NLS.makeNLSText(NLSSID_True);}
	
	static final int NLSIID_False = packageID + 875;
	static final String NLSSID_False = NLS.register(NLSIID_False,
		"False"); 
	public static final String NLSCOD_No_active_alarms = "NoActiveAlarms";
	static final String False()
	{return NLS.makeNLSText(NLSSID_False);}
	
	static final int NLSIID_No_active_alarms = packageID + 876; 
	static final String NLSSID_No_active_alarms = NLS.register(NLSIID_No_active_alarms, 
    	"No active alarms. This object may be included in a collective alarm. Check Alarm Viewer."); 
	public static final String NLSCOD_Must_be_less_than_zs = "MustBeLessThanZs"; 
	static final String No_active_alarms()
	{return NLS.makeNLSText(NLSSID_No_active_alarms);}
	
	static final int NLSIID_Must_be_less_than_zs = packageID + 877; 
	/**
	 * The single %s is filled with the upper limit that the threshold must stay below.
	 */
	static final String NLSSID_Must_be_less_than_zs = NLS.register(NLSIID_Must_be_less_than_zs, 
    	"This threshold value must be less than %s."); 
	public static final String NLSCOD_Too_accurate_zs = "TooAccurateZs"; 
	static final String Must_be_less_than_zs(String zs1)
	{return NLS.makeNLSText(NLSSID_Must_be_less_than_zs, zs1);}
	
	static final int NLSIID_Too_accurate_zs = packageID + 878; 
	/**
	 * The single %s is filled with the number of decimal places the statistic supports.
	 */
	static final String NLSSID_Too_accurate_zs = NLS.register(NLSIID_Too_accurate_zs, 
    	"This statistic is only accurate to %s decimal places."); 
	public static final String NLSCOD_No_decimal_places = "NoDecimalPlaces"; 
	static final String Too_accurate_zs(String zs1)
	{return NLS.makeNLSText(NLSSID_Too_accurate_zs, zs1);}
	
	static final int NLSIID_No_decimal_places = packageID + 879; 
	static final String NLSSID_No_decimal_places = NLS.register(NLSIID_No_decimal_places, 
    	"This statistic cannot have decimal places."); 
	public static final String NLSCOD_Alarms = "Alarms"; 
	static final String No_decimal_places()
	{return NLS.makeNLSText(NLSSID_No_decimal_places);}
	
	static final int NLSIID_Alarms = packageID + 880; 
	static final String NLSSID_Alarms = NLS.register(NLSIID_Alarms, 
    	"Alarms"); 
	public static final String NLSCOD_Signaling_Gateway_object_on_ESA_Server = "SignalingGatewayObjectOnESAServer"; 
	static final String Alarms()
	{return NLS.makeNLSText(NLSSID_Alarms);}
	
	static final int NLSIID_Signaling_Gateway_object_on_ESA_Server = packageID + 881; 
	static final String NLSSID_Signaling_Gateway_object_on_ESA_Server = NLS.register(NLSIID_Signaling_Gateway_object_on_ESA_Server, 
    	"This is an Emergency Standalone Server.  Signaling Gateway configuration on this switch is copied from the Signaling Gateway that it protects.  Any changes that you make will not be applied on that Signaling Gateway, and will be lost when the Signaling Gateway's configuration is next copied onto this switch."); 
	public static final String NLSCOD_Go_To_Alarms_Button_Info = "GoToAlarmsButtonInfo"; 
	static final String Signaling_Gateway_object_on_ESA_Server()
	{return NLS.makeNLSText(NLSSID_Signaling_Gateway_object_on_ESA_Server);}
	
	static final int NLSIID_Go_To_Alarms_Button_Info = packageID + 882; 
	static final String NLSSID_Go_To_Alarms_Button_Info = NLS.register(NLSIID_Go_To_Alarms_Button_Info, 
    	"go to alarms"); 
	public static final String NLSCOD_Loading_alarms = "LoadingAlarms"; 
	static final String Go_To_Alarms_Button_Info()
	{return NLS.makeNLSText(NLSSID_Go_To_Alarms_Button_Info);}
	
	static final int NLSIID_Loading_alarms = packageID + 883; 
	static final String NLSSID_Loading_alarms = NLS.register(NLSIID_Loading_alarms, 
    	"Loading alarms..."); 
	public static final String NLSCOD_Event_value_option = "EventValueOption"; 
	static final String Loading_alarms()
	{return NLS.makeNLSText(NLSSID_Loading_alarms);}
	
	static final int NLSIID_Event_value_option = packageID + 884; 
	static final String NLSSID_Event_value_option = NLS.register(NLSIID_Event_value_option, 
		"Event"); 
	public static final String NLSCOD_Unknown_value_option = "UnknownValueOption";
	/**
	 * Unlike the other accessors, this one is public, so code outside dcl.vpems.gui can call it
	 * directly.
	 */
	public static final String Event_value_option()
	{return NLS.makeNLSText(NLSSID_Event_value_option);}
	
	static final int NLSIID_Unknown_value_option = packageID + 885; 
	static final String NLSSID_Unknown_value_option = NLS.register(NLSIID_Unknown_value_option, 
		"Unknown"); 
	public static final String NLSCOD_Restart_ = "Restart";
	static final String Unknown_value_option()
	{return NLS.makeNLSText(NLSSID_Unknown_value_option);}
	
	static final int NLSIID_Restart_ = packageID + 887; 
	static final String NLSSID_Restart_ = NLS.register(NLSIID_Restart_, 
		"Restart"); 
	public static final String NLSCOD_Text_size_warning = "TextSizeWarning"; 
	static final String Restart_()
	{return NLS.makeNLSText(NLSSID_Restart_);}

	static final int NLSIID_Text_size_warning = packageID + 888; 
	static final String NLSSID_Text_size_warning = NLS.register(NLSIID_Text_size_warning, 
		"Changing the global text size, or the text size of Alarm Table entries, only takes effect from the next MetaView Explorer restart."); 
	public static final String NLSCOD_Other_actions = "OtherActions";
	static final String Text_size_warning()
	{return NLS.makeNLSText(NLSSID_Text_size_warning);}
	
	static final int NLSIID_Other_actions = packageID + 889; 
	static final String NLSSID_Other_actions = NLS.register(NLSIID_Other_actions, 
		"more actions..."); 
	public static final String NLSCOD_Views = "Views";
	static final String Other_actions()
	{return NLS.makeNLSText(NLSSID_Other_actions);}

	static final int NLSIID_Views = packageID + 890; 
	static final String NLSSID_Views = NLS.register(NLSIID_Views, 
		"Views"); 
	public static final String NLSCOD_Tree = "Tree";
	static final String Views()
	{return NLS.makeNLSText(NLSSID_Views);}

	static final int NLSIID_Tree = packageID + 891; 
	static final String NLSSID_Tree = NLS.register(NLSIID_Tree, 
		"Tree"); 
	public static final String NLSCOD_no_value = "noValue";
	static final String Tree()
	{return NLS.makeNLSText(NLSSID_Tree);}

	static final int NLSIID_no_value = packageID + 892; 
	static final String NLSSID_no_value = NLS.register(NLSIID_no_value, 
		"<No value>"); 
	static final String no_value()
	{return NLS.makeNLSText(NLSSID_no_value);}

	static final int NLSIID__Default_ = packageID + 893; 
	/**
	 * The leading space lets this text be appended straight after a value without adding a
	 * separator.
	 */
	static final String NLSSID__Default_ = NLS.register(NLSIID__Default_, 
		" [Default]"); 
	/**
	 * From here on each code constant belongs to the entry it follows, not to the next one.
	 */
	public static final String NLSCOD__Default_ = "Default";
	static final String _Default_()
	{return NLS.makeNLSText(NLSSID__Default_);}

	/**
	 * Each hint entry keeps its id, registration, code and accessor together, and every hint code
	 * starts with "hint". Registering a new hint means taking the next unused offset after the
	 * last one here.
	 */
	static final int NLSIID_hint_add = packageID + 894; 
	static final String NLSSID_hint_add = NLS.register(NLSIID_hint_add, "add"); 
	static final public String NLSCOD_hint_add = "hintAdd";
	static final String hint_add()
	{return NLS.makeNLSText(NLSSID_hint_add);}
	
	static final int NLSIID_hint_alarms = packageID + 895; 
	static final String NLSSID_hint_alarms = NLS.register(NLSIID_hint_alarms, "alarms"); 
	static final public String NLSCOD_hint_alarms = "hintAlarms";
	static final String hint_alarms()
	{return NLS.makeNLSText(NLSSID_hint_alarms);}
	
	static final int NLSIID_hint_apply = packageID + 896; 
	static final String NLSSID_hint_apply = NLS.register(NLSIID_hint_apply, "apply"); 
	static final public String NLSCOD_hint_apply = "hintApply";
	static final String hint_apply()
	{return NLS.makeNLSText(NLSSID_hint_apply);}
	
	static final int NLSIID_hint_back = packageID + 897; 
	static final String NLSSID_hint_back = NLS.register(NLSIID_hint_back, "back"); 
	static final public String NLSCOD_hint_back = "hintBack";
	static final String hint_back()
	{return NLS.makeNLSText(NLSSID_hint_back);}
	
	static final int NLSIID_hint_cancel = packageID + 898; 
	static final String NLSSID_hint_cancel = NLS.register(NLSIID_hint_cancel, "cancel"); 
	static final public String NLSCOD_hint_cancel = "hintCancel";
	static final String hint_cancel()
	{return NLS.makeNLSText(NLSSID_hint_cancel);}
	
	static final int NLSIID_hint_copy = packageID + 899; 
	static final String NLSSID_hint_copy = NLS.register(NLSIID_hint_copy, "copy"); 
	static final public String NLSCOD_hint_copy = "hintCopy";
	static final String hint_copy()
	{return NLS.makeNLSText(NLSSID_hint_copy);}
	
	static final int NLSIID_hint_deactivate = packageID + 900; 
	static final String NLSSID_hint_deactivate = NLS.register(NLSIID_hint_deactivate, "deactivate"); 
	static final public String NLSCOD_hint_deactivate = "hintDeactivate";
	static final String hint_deactivate()
	{return NLS.makeNLSText(NLSSID_hint_deactivate);}
	
	static final int NLSIID_hint_delete_view = packageID + 901; 
	static final String NLSSID_hint_delete_view = NLS.register(NLSIID_hint_delete_view, "delete view"); 
	static final public String NLSCOD_hint_delete_view = "hintDeleteView";
	static final String hint_delete_view()
	{return NLS.makeNLSText(NLSSID_hint_delete_view);}
	
	static final int NLSIID_hint_delete = packageID + 902; 
	static final String NLSSID_hint_delete = NLS.register(NLSIID_hint_delete, "delete"); 
	static final public String NLSCOD_hint_delete = "hintDelete";
	static final String hint_delete()
	{return NLS.makeNLSText(NLSSID_hint_delete);}
	
	static final int NLSIID_hint_disable = packageID + 903; 
	static final String NLSSID_hint_disable = NLS.register(NLSIID_hint_disable, "disable"); 
	static final public String NLSCOD_hint_disable = "hintDisable";
	static final String hint_disable()
	{return NLS.makeNLSText(NLSSID_hint_disable);}
	
	static final int NLSIID_hint_enable = packageID + 904; 
	static final String NLSSID_hint_enable = NLS.register(NLSIID_hint_enable, "enable"); 
	static final public String NLSCOD_hint_enable = "hintEnable";
	static final String hint_enable()
	{return NLS.makeNLSText(NLSSID_hint_enable);}
	
	static final int NLSIID_hint_view_zoom_out = packageID + 905; 
	static final String NLSSID_hint_view_zoom_out = NLS.register(NLSIID_hint_view_zoom_out, "view zoom out"); 
	static final public String NLSCOD_hint_view_zoom_out = "hintViewZoomOut";
	static final String hint_view_zoom_out()
	{return NLS.makeNLSText(NLSSID_hint_view_zoom_out);}
	
	static final int NLSIID_hint_export = packageID + 906; 
	static final String NLSSID_hint_export = NLS.register(NLSIID_hint_export, "export"); 
	static final public String NLSCOD_hint_export = "hintExport";
	static final String hint_export()
	{return NLS.makeNLSText(NLSSID_hint_export);}
	
	static final int NLSIID_hint_extra_action = packageID + 907; 
	static final String NLSSID_hint_extra_action = NLS.register(NLSIID_hint_extra_action, "extra action"); 
	static final public String NLSCOD_hint_extra_action = "hintExtraAction";
	static final String hint_extra_action()
	{return NLS.makeNLSText(NLSSID_hint_extra_action);}
	
	static final int NLSIID_hint_forward = packageID + 908; 
	static final String NLSSID_hint_forward = NLS.register(NLSIID_hint_forward, "forward"); 
	static final public String NLSCOD_hint_forward = "hintForward";
	static final String hint_forward()
	{return NLS.makeNLSText(NLSSID_hint_forward);}
	
	static final int NLSIID_hint_import = packageID + 909; 
	static final String NLSSID_hint_import = NLS.register(NLSIID_hint_import, "import"); 
	static final public String NLSCOD_hint_import = "hintImport";
	static final String hint_import()
	{return NLS.makeNLSText(NLSSID_hint_import);}
	
	static final int NLSIID_hint_copy_clipboard = packageID + 910; 
	static final String NLSSID_hint_copy_clipboard = NLS.register(NLSIID_hint_copy_clipboard, "copy to clipboard"); 
	static final public String NLSCOD_hint_copy_clipboard = "hintCopyClipboard";
	static final String hint_copy_clipboard()
	{return NLS.makeNLSText(NLSSID_hint_copy_clipboard);}
	
	static final int NLSIID_hint_refresh = packageID + 911; 
	static final String NLSSID_hint_refresh = NLS.register(NLSIID_hint_refresh, "refresh"); 
	static final public String NLSCOD_hint_refresh = "hintRefresh";

}
