package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Initializing this class first initializes NLSText9, so its registrations always run before the
 * ones below. NLSText9's static accessors can also be called through this class name.
 */
public class NLSText10 extends dcl.vpems.oml.NLSText9
{
	/**
	 * This must stay the first static field. Static fields are set in textual order, and this
	 * value comes from a method call, so it is not a compile-time constant. Any NLSIID placed
	 * above it would read packageID as 0 and get a bare offset instead of base plus offset.
	 */
	static final int packageID = NLS.registerPackageID((byte)(130));
	
	// Message ID: 25885
	static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ERROR_messages = packageID + 25885;
	/**
	 * Registration runs once, during class initialization, which the first use of any member here
	 * triggers. The NLSSID field holds what NLS.register returns for the ID. Accessors pass that
	 * value back, never the raw ID or the English text.
	 */
	static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ERROR_messages = NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ERROR_messages, "M3UA Remote ASP: Number of received ERROR messages");
	public static final String OF_M3UA_Remote_ASP__Number_of_received_ERROR_messages()
	{
		// Accessors without parameters pass only the registered value. Their texts contain no %s
		// placeholder.
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ERROR_messages);
	}
	
	// Message ID: 25886
	static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ERROR_messages = packageID + 25886;
	static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ERROR_messages = NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ERROR_messages, "M3UA Remote ASP: Number of sent ERROR messages");
	/**
	 * This code is a public static final String built from a literal, so it is a compile-time
	 * constant. Other classes that use it get the value copied in when they compile. Changing it
	 * means recompiling those users.
	 */
	public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_ERROR_messages = "M3UARemoteASPNumberOfSentERRORMessages";
	public static final String OF_M3UA_Remote_ASP__Number_of_sent_ERROR_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ERROR_messages);
	}
	
	// Message ID: 25887
	static final int NLSIID_LogCxt_M3UA_Remote_ASP = packageID + 25887;
	/**
	 * The text has exactly one %s, and the accessor below passes exactly one argument. If
	 * placeholders are added or removed, change the parameter list to match.
	 */
	static final String NLSSID_LogCxt_M3UA_Remote_ASP = NLS.register(NLSIID_LogCxt_M3UA_Remote_ASP, "M3UA Remote ASP %s");
	public static final String NLSCOD_LogCxt_M3UA_Remote_ASP = "LogCxtM3UARemoteASP";
	/**
	 * Unlike the statistics and object-name accessors, this one is package-private. Only code in
	 * dcl.vpems.oml can call it.
	 */
	static final String LogCxt_M3UA_Remote_ASP(String message)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_M3UA_Remote_ASP, message);
	}
	
	// Message ID: 25888
	static final int NLSIID_OO_M3UA_Remote_ASP_Statistics = packageID + 25888;
	static final String NLSSID_OO_M3UA_Remote_ASP_Statistics = NLS.register(NLSIID_OO_M3UA_Remote_ASP_Statistics, "M3UA Remote ASP Statistics");
	public static final String NLSCOD_OO_M3UA_Remote_ASP_Statistics = "M3UARemoteASPStatistics";
	public static final String OO_M3UA_Remote_ASP_Statistics()
	{
		return NLS.makeNLSText(NLSSID_OO_M3UA_Remote_ASP_Statistics);
	}
	
	// Message ID: 25889
	static final int NLSIID_OO_M3UA_Remote_Application_Server = packageID + 25889;
	static final String NLSSID_OO_M3UA_Remote_Application_Server = NLS.register(NLSIID_OO_M3UA_Remote_Application_Server, "M3UA Remote Application Server");
	public static final String NLSCOD_OO_M3UA_Remote_Application_Server = "M3UARemoteApplicationServer";
	public static final String OO_M3UA_Remote_Application_Server()
	{
		return NLS.makeNLSText(NLSSID_OO_M3UA_Remote_Application_Server);
	}
	
	// Message ID: 25890
	static final int NLSIID_M3UA_Remote_Application_Server_Zs = packageID + 25890;
	/**
	 * This text is the same as the LogCxt entry at ID 25891, but each is registered under its own
	 * ID. The two stay separate keys, and changing one leaves the other as it is.
	 */
	static final String NLSSID_M3UA_Remote_Application_Server_Zs = NLS.register(NLSIID_M3UA_Remote_Application_Server_Zs, "M3UA Remote Application Server \"%s\"");
	public static final String NLSCOD_M3UA_Remote_Application_Server_Zs = "M3UARemoteApplicationServerZs";
	/**
	 * The argument goes inside the quotes of the registered text. Passing "X" gives M3UA Remote
	 * Application Server "X".
	 */
	public static final String M3UA_Remote_Application_Server_Zs(String message)
	{
		return NLS.makeNLSText(NLSSID_M3UA_Remote_Application_Server_Zs, message);
	}
	
	// Message ID: 25891
	static final int NLSIID_LogCxt_M3UA_Remote_Application_Server_Zs = packageID + 25891;
	static final String NLSSID_LogCxt_M3UA_Remote_Application_Server_Zs = NLS.register(NLSIID_LogCxt_M3UA_Remote_Application_Server_Zs, "M3UA Remote Application Server \"%s\"");
	public static final String NLSCOD_LogCxt_M3UA_Remote_Application_Server_Zs = "LogCxtM3UARemoteApplicationServerZs";
	static final String LogCxt_M3UA_Remote_Application_Server_Zs(String message)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_M3UA_Remote_Application_Server_Zs, message);
	}
	
	// Message ID: 25892
	static final int NLSIID_OF_Match_on_service_indicators = packageID + 25892;
	static final String NLSSID_OF_Match_on_service_indicators = NLS.register(NLSIID_OF_Match_on_service_indicators, "Match on service indicators");
	public static final String NLSCOD_OF_Match_on_service_indicators = "MatchOnServiceIndicators";
	static final String OF_Match_on_service_indicators()
	{
		return NLS.makeNLSText(NLSSID_OF_Match_on_service_indicators);
	}
	
	// Message ID: 25893
	static final int NLSIID_OF_Service_indicators = packageID + 25893;
	static final String NLSSID_OF_Service_indicators = NLS.register(NLSIID_OF_Service_indicators, "Service indicators");
	public static final String NLSCOD_OF_Service_indicators = "ServiceIndicators";
	static final String OF_Service_indicators()
	{
		return NLS.makeNLSText(NLSSID_OF_Service_indicators);
	}
	
	// Message ID: 25894
	static final int NLSIID_Error_Sig_Gateway_has_child_M3UARemoteASs = packageID + 25894;
	/**
	 * The text blocks deletion of a Signaling Gateway while child M3UA Remote Application Servers
	 * exist. The "\n\n" puts the instruction in its own paragraph.
	 */
	static final String NLSSID_Error_Sig_Gateway_has_child_M3UARemoteASs = NLS.register(NLSIID_Error_Sig_Gateway_has_child_M3UARemoteASs, "It is not possible to delete a Signaling Gateway while it has child M3UA Remote Application Servers.\n\nPlease delete the child M3UA Remote Application Servers and then attempt the Signaling Gateway deletion again.");
	public static final String NLSCOD_Error_Sig_Gateway_has_child_M3UARemoteASs = "ErrorSigGatewayHasChildM3UARemoteASs";
	static final String Error_Sig_Gateway_has_child_M3UARemoteASs()
	{
		return NLS.makeNLSText(NLSSID_Error_Sig_Gateway_has_child_M3UARemoteASs);
	}
	
	// Message ID: 25896
	static final int NLSIID_OF_Traffic_mode = packageID + 25896;
	static final String NLSSID_OF_Traffic_mode = NLS.register(NLSIID_OF_Traffic_mode, "Traffic mode");
	public static final String NLSCOD_OF_Traffic_mode = "TrafficMode";
	static final String OF_Traffic_mode()
	{
		return NLS.makeNLSText(NLSSID_OF_Traffic_mode);
	}
	
	// Message ID: 25897
	static final int NLSIID_OF_AS_state = packageID + 25897;
	static final String NLSSID_OF_AS_state = NLS.register(NLSIID_OF_AS_state, "AS state");
	public static final String NLSCOD_OF_AS_state = "ASState";
	static final String OF_AS_state()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_state);
	}
	
	// Message ID: 25898
	static final int NLSIID_Invalid_Service_indicators = packageID + 25898;
	/**
	 * The text states the rule that applies when matching is on: at least 1 and at most 2 service
	 * indicators. Any validation that raises this message should keep the same limits, so the text
	 * stays accurate. It quotes the field names 'Match on service indicator' and 'Service
	 * indicators'. If those field labels change, update this text too.
	 */
	static final String NLSSID_Invalid_Service_indicators = NLS.register(NLSIID_Invalid_Service_indicators, "If the 'Match on service indicator' field is set to 'True' then the 'Service indicators' field must have at least 1 and at most 2 values selected.");
	public static final String NLSCOD_Invalid_Service_indicators = "InvalidServiceIndicators";
	static final String Invalid_Service_indicators()
	{
		return NLS.makeNLSText(NLSSID_Invalid_Service_indicators);
	}
	
	// Message ID: 25899
	static final int NLSIID_Active_for__ = packageID + 25899;
	/**
	 * The trailing space is part of the registered text. Appending a value directly gives "Active
	 * for: value" with no extra separator.
	 */
	static final String NLSSID_Active_for__ = NLS.register(NLSIID_Active_for__, "Active for: ");
	public static final String NLSCOD_Active_for__ = "ActiveFor";
	static final String Active_for__()
	{
		return NLS.makeNLSText(NLSSID_Active_for__);
	}
	
	// Message ID: 25900
	static final int NLSIID_Served_by__ = packageID + 25900;
	/**
	 * Same as Active_for__: the text ends in ": ", so callers append the value without adding a
	 * space.
	 */
	static final String NLSSID_Served_by__ = NLS.register(NLSIID_Served_by__, "Served by: ");
	public static final String NLSCOD_Served_by__ = "ServedBy";
	static final String Served_by__()
	{
		return NLS.makeNLSText(NLSSID_Served_by__);
	}
	
	// Message ID: 25901
	static final int NLSIID_OF_M3UA_Remote_Application_Server_Attention_Required_alarms = packageID + 25901;
	/**
	 * The four Remote Application Server alarm entries come in pairs, alarms and alarm events, for
	 * both Attention Required and Attend To Dependent. The Remote ASP entries from 25905 to 25908
	 * follow the same layout. Keep the pairs together when adding a new alarm kind.
	 */
	static final String NLSSID_OF_M3UA_Remote_Application_Server_Attention_Required_alarms = NLS.register(NLSIID_OF_M3UA_Remote_Application_Server_Attention_Required_alarms, "M3UA Remote Application Server Attention Required alarms");
	public static final String NLSCOD_OF_M3UA_Remote_Application_Server_Attention_Required_alarms = "M3UARemoteApplicationServerAttentionRequiredAlarms";
	static final String OF_M3UA_Remote_Application_Server_Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_Application_Server_Attention_Required_alarms);
	}
	
	// Message ID: 25902
	static final int NLSIID_OF_M3UA_Remote_Application_Server_Attention_Required_alarm_events = packageID + 25902;
	static final String NLSSID_OF_M3UA_Remote_Application_Server_Attention_Required_alarm_events = NLS.register(NLSIID_OF_M3UA_Remote_Application_Server_Attention_Required_alarm_events, "M3UA Remote Application Server Attention Required alarm events");
	public static final String NLSCOD_OF_M3UA_Remote_Application_Server_Attention_Required_alarm_events = "M3UARemoteApplicationServerAttentionRequiredAlarmEvents";
	static final String OF_M3UA_Remote_Application_Server_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_Application_Server_Attention_Required_alarm_events);
	}
	
	// Message ID: 25903
	static final int NLSIID_OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarms = packageID + 25903;
	static final String NLSSID_OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarms, "M3UA Remote Application Server Attend To Dependent alarms");
	public static final String NLSCOD_OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarms = "M3UARemoteApplicationServerAttendToDependentAlarms";
	static final String OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarms);
	}
	
	// Message ID: 25904
	static final int NLSIID_OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarm_events = packageID + 25904;
	static final String NLSSID_OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarm_events, "M3UA Remote Application Server Attend To Dependent alarm events");
	public static final String NLSCOD_OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarm_events = "M3UARemoteApplicationServerAttendToDependentAlarmEvents";
	static final String OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_Application_Server_Attend_To_Dependent_alarm_events);
	}
	
	// Message ID: 25905
	static final int NLSIID_OF_M3UA_Remote_ASP_Attention_Required_alarms = packageID + 25905;
	static final String NLSSID_OF_M3UA_Remote_ASP_Attention_Required_alarms = NLS.register(NLSIID_OF_M3UA_Remote_ASP_Attention_Required_alarms, "M3UA Remote ASP Attention Required alarms");
	public static final String NLSCOD_OF_M3UA_Remote_ASP_Attention_Required_alarms = "M3UARemoteASPAttentionRequiredAlarms";
	static final String OF_M3UA_Remote_ASP_Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP_Attention_Required_alarms);
	}
	
	// Message ID: 25906
	static final int NLSIID_OF_M3UA_Remote_ASP_Attention_Required_alarm_events = packageID + 25906;
	static final String NLSSID_OF_M3UA_Remote_ASP_Attention_Required_alarm_events = NLS.register(NLSIID_OF_M3UA_Remote_ASP_Attention_Required_alarm_events, "M3UA Remote ASP Attention Required alarm events");
	public static final String NLSCOD_OF_M3UA_Remote_ASP_Attention_Required_alarm_events = "M3UARemoteASPAttentionRequiredAlarmEvents";
	static final String OF_M3UA_Remote_ASP_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP_Attention_Required_alarm_events);
	}
	
	// Message ID: 25907
	static final int NLSIID_OF_M3UA_Remote_ASP_Attend_To_Dependent_alarms = packageID + 25907;
	static final String NLSSID_OF_M3UA_Remote_ASP_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_M3UA_Remote_ASP_Attend_To_Dependent_alarms, "M3UA Remote ASP Attend To Dependent alarms");
	public static final String NLSCOD_OF_M3UA_Remote_ASP_Attend_To_Dependent_alarms = "M3UARemoteASPAttendToDependentAlarms";
	static final String OF_M3UA_Remote_ASP_Attend_To_Dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP_Attend_To_Dependent_alarms);
	}
	
	// Message ID: 25908
	static final int NLSIID_OF_M3UA_Remote_ASP_Attend_To_Dependent_alarm_events = packageID + 25908;
	static final String NLSSID_OF_M3UA_Remote_ASP_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_M3UA_Remote_ASP_Attend_To_Dependent_alarm_events, "M3UA Remote ASP Attend To Dependent alarm events");
	public static final String NLSCOD_OF_M3UA_Remote_ASP_Attend_To_Dependent_alarm_events = "M3UARemoteASPAttendToDependentAlarmEvents";
	static final String OF_M3UA_Remote_ASP_Attend_To_Dependent_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP_Attend_To_Dependent_alarm_events);
	}
	
	// Message ID: 25909
	static final int NLSIID_OO_M3UA_Remote_ASP = packageID + 25909;
	static final String NLSSID_OO_M3UA_Remote_ASP = NLS.register(NLSIID_OO_M3UA_Remote_ASP, "M3UA Remote ASP");
	public static final String NLSCOD_OO_M3UA_Remote_ASP = "M3UARemoteASP";
	public static final String OO_M3UA_Remote_ASP()
	{
		return NLS.makeNLSText(NLSSID_OO_M3UA_Remote_ASP);
	}
	
	// Message ID: 25910
	static final int NLSIID_OF_ASP_state = packageID + 25910;
	static final String NLSSID_OF_ASP_state = NLS.register(NLSIID_OF_ASP_state, "ASP state");
	public static final String NLSCOD_OF_ASP_state = "ASPState";
	static final String OF_ASP_state()
	{
		return NLS.makeNLSText(NLSSID_OF_ASP_state);
	}
	
	// Message ID: 25911
	static final int NLSIID_M3UA_Remote_ASP_Zs = packageID + 25911;
	/**
	 * One %s, filled by the single argument inside the quotes. For example, "X" gives M3UA Remote
	 * ASP "X".
	 */
	static final String NLSSID_M3UA_Remote_ASP_Zs = NLS.register(NLSIID_M3UA_Remote_ASP_Zs, "M3UA Remote ASP \"%s\"");
	public static final String NLSCOD_M3UA_Remote_ASP_Zs = "M3UARemoteASPZs";
	static final String M3UA_Remote_ASP_Zs(String message)
	{
		return NLS.makeNLSText(NLSSID_M3UA_Remote_ASP_Zs, message);
	}
	
	// Message ID: 25912
	static final int NLSIID_OF_Network_indicator = packageID + 25912;
	static final String NLSSID_OF_Network_indicator = NLS.register(NLSIID_OF_Network_indicator, "Network indicator");
	public static final String NLSCOD_OF_Network_indicator = "NetworkIndicator";
	static final String OF_Network_indicator()
	{
		return NLS.makeNLSText(NLSSID_OF_Network_indicator);
	}
	
	// Message ID: 25913
	static final int NLSIID_OF_Use_routing_context_in_signaling = packageID + 25913;
	static final String NLSSID_OF_Use_routing_context_in_signaling = NLS.register(NLSIID_OF_Use_routing_context_in_signaling, "Use routing context in signaling");
	public static final String NLSCOD_OF_Use_routing_context_in_signaling = "UseRoutingContextInSignaling";
	static final String OF_Use_routing_context_in_signaling()
	{
		return NLS.makeNLSText(NLSSID_OF_Use_routing_context_in_signaling);
	}
	
	// Message ID: 25914
	static final int NLSIID_OF_Use_network_appearance = packageID + 25914;
	static final String NLSSID_OF_Use_network_appearance = NLS.register(NLSIID_OF_Use_network_appearance, "Use network appearance");
	public static final String NLSCOD_OF_Use_network_appearance = "UseNetworkAppearance";
	static final String OF_Use_network_appearance()
	{
		return NLS.makeNLSText(NLSSID_OF_Use_network_appearance);
	}
	
	// Message ID: 25915
	static final int NLSIID_OF_Network_appearance = packageID + 25915;
	static final String NLSSID_OF_Network_appearance = NLS.register(NLSIID_OF_Network_appearance, "Network appearance");
	public static final String NLSCOD_OF_Network_appearance = "NetworkAppearance";
	static final String OF_Network_appearance()
	{
		return NLS.makeNLSText(NLSSID_OF_Network_appearance);
	}
	
	// Message ID: 25916
	static final int NLSIID_OF_Associated_AS = packageID + 25916;
	static final String NLSSID_OF_Associated_AS = NLS.register(NLSIID_OF_Associated_AS, "Associated AS");
	public static final String NLSCOD_OF_Associated_AS = "AssociatedAS";
	static final String OF_Associated_AS()
	{
		return NLS.makeNLSText(NLSSID_OF_Associated_AS);
	}
	
	// Message ID: 25917
	static final int NLSIID_OF_AS_index = packageID + 25917;
	static final String NLSSID_OF_AS_index = NLS.register(NLSIID_OF_AS_index, "AS index");
	public static final String NLSCOD_OF_AS_index = "ASIndex";
	static final String OF_AS_index()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_index);
	}
	
	// Message ID: 25918
	static final int NLSIID_Reference_not_valid = packageID + 25918;
	/**
	 * This is a generic text with no object name or placeholder, so the same words appear wherever
	 * it is shown.
	 */
	static final String NLSSID_Reference_not_valid = NLS.register(NLSIID_Reference_not_valid, "Reference not valid");
	public static final String NLSCOD_Reference_not_valid = "ReferenceNotValid";
	static final String Reference_not_valid()
	{
		return NLS.makeNLSText(NLSSID_Reference_not_valid);
	}
	
	// Message ID: 25919
	static final int NLSIID_Change_M3UA_Remote_ASP_Description_field_warn = packageID + 25919;
	/**
	 * The text warns that changing the Description field loses the historical statistics for this
	 * M3UA Remote ASP. It names 'OK' and 'Cancel', so it belongs with a two-button confirmation.
	 */
	static final String NLSSID_Change_M3UA_Remote_ASP_Description_field_warn = NLS.register(NLSIID_Change_M3UA_Remote_ASP_Description_field_warn, "Changing the \"Description\" field will result in the loss of the historical statistics for this M3UA Remote ASP.\n\nClick 'OK' to proceed, or 'Cancel' to abandon this operation.");
	public static final String NLSCOD_Change_M3UA_Remote_ASP_Description_field_warn = "ChangeM3UARemoteASPDescriptionFieldWarn";
	static final String Change_M3UA_Remote_ASP_Description_field_warn()
	{
		return NLS.makeNLSText(NLSSID_Change_M3UA_Remote_ASP_Description_field_warn);
	}
	
	// Message ID: 25920
	static final int NLSIID_OO_IUA_Cross_Connect = packageID + 25920;
	/**
	 * Entries from here on are for IUA Cross Connect and LAPD. They continue the same offset
	 * sequence under the same package base.
	 */
	static final String NLSSID_OO_IUA_Cross_Connect = NLS.register(NLSIID_OO_IUA_Cross_Connect, "IUA Cross Connect");
	public static final String NLSCOD_OO_IUA_Cross_Connect = "IUACrossConnect";
	public static final String OO_IUA_Cross_Connect()
	{
		return NLS.makeNLSText(NLSSID_OO_IUA_Cross_Connect);
	}
	
	// Message ID: 25921
	static final int NLSIID_IOF_LAPD_port_index = packageID + 25921;
	/**
	 * The IOF prefix marks a different category from OF. Like OF fields, this one is registered
	 * and read through a no-argument accessor.
	 */
	static final String NLSSID_IOF_LAPD_port_index = NLS.register(NLSIID_IOF_LAPD_port_index, "LAPD port index");
	public static final String NLSCOD_IOF_LAPD_port_index = "LAPDPortIndex";
	static final String IOF_LAPD_port_index()
	{
		return NLS.makeNLSText(NLSSID_IOF_LAPD_port_index);
	}
	
	// Message ID: 25922
	static final int NLSIID_IOF_IUA_Cross_Connect_index = packageID + 25922;
	static final String NLSSID_IOF_IUA_Cross_Connect_index = NLS.register(NLSIID_IOF_IUA_Cross_Connect_index, "IUA Cross Connect index");
	public static final String NLSCOD_IOF_IUA_Cross_Connect_index = "IUACrossConnectIndex";
	static final String IOF_IUA_Cross_Connect_index()
	{
		return NLS.makeNLSText(NLSSID_IOF_IUA_Cross_Connect_index);
	}
	
	// Message ID: 25923
	static final int NLSIID_OF_D_Channel_DS0 = packageID + 25923;
	static final String NLSSID_OF_D_Channel_DS0 = NLS.register(NLSIID_OF_D_Channel_DS0, "D-Channel DS0");
	public static final String NLSCOD_OF_D_Channel_DS0 = "DChannelDS0";
	static final String OF_D_Channel_DS0()
	{
		return NLS.makeNLSText(NLSSID_OF_D_Channel_DS0);
	}
	
	// Message ID: 25924
	static final int NLSIID_OF_IUA_ID = packageID + 25924;
	/**
	 * The ID and text are registered when the class initializes, like every other entry above.
	 */
	static final String NLSSID_OF_IUA_ID = NLS.register(NLSIID_OF_IUA_ID, "IUA ID");
	public static final String NLSCOD_OF_IUA_ID = "IUAID";
	
	public static final String NLSCOD_IUA_Cross_Connect_zs = "IUACrossConnectZs";
}
