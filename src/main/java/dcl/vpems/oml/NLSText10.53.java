package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Adds H.248 M3UA Remote AS and IPSP, MTP3 routing label and SCTP texts to the NLSText chain. Each
 * entry has a public NLSCOD code string, an NLSIID id of packageID plus an offset, an NLSSID
 * handle from NLS.register and an accessor that calls NLS.makeNLSText. Every register call runs
 * once, when the class is initialised, in declaration order.
 */
public class NLSText10 extends NLSText9
{
	/**
	 * Must stay above every field that uses it, because Java rejects a forward reference by simple
	 * name in a static initializer. It is set by a call, so neither it nor any id built from it is
	 * a compile-time constant, and none can be a switch case label. As a signed byte, 0x82 is
	 * -126.
	 */
	static final int packageID						= NLS.registerPackageID((byte) 0x82);

		//"H.248 fixbits";
	static final String NLSSID_OF_H_248_fixbits     = NLS.register(NLSIID_OF_H_248_fixbits, "H.248 fixbits");
	/**
	 * The text is built from the registered handle on every call, and nothing is cached here.
	 */
	static final String OF_H_248_fixbits() { return NLS.makeNLSText(NLSSID_OF_H_248_fixbits); }

	//"Association status";
	static final int NLSIID_OF_Association_status        = packageID +26014;
	/**
	 * Offsets in this file start at 26014 and each one is used only once. A new entry needs an
	 * offset no other entry under this packageID uses.
	 */
	static final String NLSSID_OF_Association_status     = NLS.register(NLSIID_OF_Association_status, "Association status");
	static final String OF_Association_status() { return NLS.makeNLSText(NLSSID_OF_Association_status); }

	//"H248M3UARemoteAS";
	public static final String NLSCOD_OO_H_248_M3UA_Remote_AS				= "H248M3UARemoteAS";
        /** Full name = "H.248 M3UA Remote AS" */
	static final int NLSIID_OO_H_248_M3UA_Remote_AS					= packageID +26015;
	static final String NLSSID_OO_H_248_M3UA_Remote_AS				= NLS.register(NLSIID_OO_H_248_M3UA_Remote_AS,"H.248 M3UA Remote AS");
	/**
	 * This accessor is public, like the IPSP object name, so callers outside dcl.vpems.oml can get
	 * the object-type name. The other accessors here are package-private.
	 */
	public static final String OO_H_248_M3UA_Remote_AS() { return NLS.makeNLSText(NLSSID_OO_H_248_M3UA_Remote_AS); }

	//"H248M3UARemoteAS";
	public static final String NLSCOD_H_248_M3UA_Remote_AS				= "H248M3UARemoteAS";
        /** Full name = "H.248 M3UA Remote AS" */
	static final int NLSIID_H_248_M3UA_Remote_AS				= packageID +26016;
	/**
	 * The code string here is the same as NLSCOD_OO_H_248_M3UA_Remote_AS, and the display text
	 * matches too. The two entries differ only in their ids, offsets 26015 and 26016.
	 */
	static final String NLSSID_H_248_M3UA_Remote_AS				= NLS.register(NLSIID_H_248_M3UA_Remote_AS,"H.248 M3UA Remote AS");
	static final String H_248_M3UA_Remote_AS() { return NLS.makeNLSText(NLSSID_H_248_M3UA_Remote_AS); }

	//"LogCxtH248M3UARemoteAS";
	public static final String NLSCOD_LogCxt_H_248_M3UA_Remote_AS				= "LogCxtH248M3UARemoteAS";
        /** Full name = "H.248 M3UA Remote AS" */
	static final int NLSIID_LogCxt_H_248_M3UA_Remote_AS				= packageID +26017;
	/**
	 * The display text is the same as the two entries above, but the code and the id (offset
	 * 26017) are separate. Editing one text does not change the others.
	 */
	static final String NLSSID_LogCxt_H_248_M3UA_Remote_AS				= NLS.register(NLSIID_LogCxt_H_248_M3UA_Remote_AS,"H.248 M3UA Remote AS");
	static final String LogCxt_H_248_M3UA_Remote_AS() { return NLS.makeNLSText(NLSSID_LogCxt_H_248_M3UA_Remote_AS); }

	//"H248ASIndex";
	public static final String NLSCOD_IOF_H_248_AS_index	= "H248ASIndex";
	//"H.248 AS index"
	static final int NLSIID_IOF_H_248_AS_index			= packageID +26018;
	static final String NLSSID_IOF_H_248_AS_index		= NLS.register(NLSIID_IOF_H_248_AS_index,"H.248 AS index");
	static final String IOF_H_248_AS_index() { return NLS.makeNLSText(NLSSID_IOF_H_248_AS_index); }

 	//"SendASPIDInSignaling";
	public static final String NLSCOD_OF_Send_ASP_ID_in_signaling	= "SendASPIDInSignaling";
	//"Send ASP ID in signaling";
	static final int NLSIID_OF_Send_ASP_ID_in_signaling			= packageID +26019;
	static final String NLSSID_OF_Send_ASP_ID_in_signaling		= NLS.register(NLSIID_OF_Send_ASP_ID_in_signaling,"Send ASP ID in signaling");
	static final String OF_Send_ASP_ID_in_signaling() { return NLS.makeNLSText(NLSSID_OF_Send_ASP_ID_in_signaling); }

 	//"MGASPID";
	public static final String NLSCOD_OF_MG_ASP_ID	= "MGASPID";
	//"MG ASP ID";
	static final int NLSIID_OF_MG_ASP_ID			= packageID +26020;
	static final String NLSSID_OF_MG_ASP_ID		= NLS.register(NLSIID_OF_MG_ASP_ID,"MG ASP ID");
	static final String OF_MG_ASP_ID() { return NLS.makeNLSText(NLSSID_OF_MG_ASP_ID); }

 	//"TrafficModeType";
	public static final String NLSCOD_OF_Traffic_mode_type	= "TrafficModeType";
	//"Traffic mode type";
	static final int NLSIID_OF_Traffic_mode_type			= packageID +26021;
	static final String NLSSID_OF_Traffic_mode_type		= NLS.register(NLSIID_OF_Traffic_mode_type,"Traffic mode type");
	static final String OF_Traffic_mode_type() { return NLS.makeNLSText(NLSSID_OF_Traffic_mode_type); }

 	//"SendNetworkAppearanceInSignaling";
	public static final String NLSCOD_OF_Send_network_appearance_in_signaling	= "SendNetworkAppearanceInSignaling";
	//"Send network appearance in signaling";
	static final int NLSIID_OF_Send_network_appearance_in_signaling			= packageID +26022;
	static final String NLSSID_OF_Send_network_appearance_in_signaling		= NLS.register(NLSIID_OF_Send_network_appearance_in_signaling,"Send network appearance in signaling");
	static final String OF_Send_network_appearance_in_signaling() { return NLS.makeNLSText(NLSSID_OF_Send_network_appearance_in_signaling); }

 	//"SendRoutingContextInSignaling";
	public static final String NLSCOD_OF_Send_routing_context_in_signaling	= "SendRoutingContextInSignaling";
	//"Send routing context in signaling";
	static final int NLSIID_OF_Send_routing_context_in_signaling			= packageID +26023;
	static final String NLSSID_OF_Send_routing_context_in_signaling		= NLS.register(NLSIID_OF_Send_routing_context_in_signaling,"Send routing context in signaling");
	static final String OF_Send_routing_context_in_signaling() { return NLS.makeNLSText(NLSSID_OF_Send_routing_context_in_signaling); }

	//"MTP3RoutingLabelHeading";
	public static final String NLSCOD_IOF_MTP3_routing_label_heading    = "MTP3RoutingLabelHeading";
	/** "MTP3 routing label heading" */
	static final int NLSIID_IOF_MTP3_routing_label_heading        = packageID +26024;
	static final String NLSSID_IOF_MTP3_routing_label_heading     = NLS.register(NLSIID_IOF_MTP3_routing_label_heading, "MTP3 routing label heading");
	static final String IOF_MTP3_routing_label_heading() { return NLS.makeNLSText(NLSSID_IOF_MTP3_routing_label_heading); }

	/** "MTP3 routing label" */
	static final int NLSIID_MTP3_routing_label_heading        = packageID +26025;
	/**
	 * This entry has no NLSCOD code, and its text drops the word "heading" that its name keeps. It
	 * uses its own id, offset 26025, apart from the heading entry above.
	 */
	static final String NLSSID_MTP3_routing_label_heading     = NLS.register(NLSIID_MTP3_routing_label_heading, "MTP3 routing label");
	static final String MTP3_routing_label_heading() { return NLS.makeNLSText(NLSSID_MTP3_routing_label_heading); }

	//"MTP3RoutingLabelPointCodeFormat";
	public static final String NLSCOD_OF_MTP3_routing_label___point_code_format    = "MTP3RoutingLabelPointCodeFormat";
	/** "MTP3 routing label - point code format" */
	static final int NLSIID_OF_MTP3_routing_label___point_code_format        = packageID +26026;
	static final String NLSSID_OF_MTP3_routing_label___point_code_format     = NLS.register(NLSIID_OF_MTP3_routing_label___point_code_format, "MTP3 routing label - point code format");
	static final String OF_MTP3_routing_label___point_code_format() { return NLS.makeNLSText(NLSSID_OF_MTP3_routing_label___point_code_format); }

	//"MTP3RoutingLabelOriginatingPointCode";
	public static final String NLSCOD_OF_MTP3_routing_label___originating_point_code    = "MTP3RoutingLabelOriginatingPointCode";
	/** "MTP3 routing label - originating point code" */
	static final int NLSIID_OF_MTP3_routing_label___originating_point_code        = packageID +26027;
	static final String NLSSID_OF_MTP3_routing_label___originating_point_code     = NLS.register(NLSIID_OF_MTP3_routing_label___originating_point_code, "MTP3 routing label - originating point code");
	static final String OF_MTP3_routing_label___originating_point_code() { return NLS.makeNLSText(NLSSID_OF_MTP3_routing_label___originating_point_code); }

	//"MTP3RoutingLabelDestinationPointCode";
	public static final String NLSCOD_OF_MTP3_routing_label___destination_point_code    = "MTP3RoutingLabelDestinationPointCode";
	/** "MTP3 routing label - destination point code" */
	static final int NLSIID_OF_MTP3_routing_label___destination_point_code        = packageID +26028;
	static final String NLSSID_OF_MTP3_routing_label___destination_point_code     = NLS.register(NLSIID_OF_MTP3_routing_label___destination_point_code, "MTP3 routing label - destination point code");
	static final String OF_MTP3_routing_label___destination_point_code() { return NLS.makeNLSText(NLSSID_OF_MTP3_routing_label___destination_point_code); }

	//"MTP3RoutingLabelNetworkIndicator";
	public static final String NLSCOD_OF_MTP3_routing_label___network_indicator    = "MTP3RoutingLabelNetworkIndicator";
	/** "MTP3 routing label - network indicator" */
	static final int NLSIID_OF_MTP3_routing_label___network_indicator        = packageID +26029;
	static final String NLSSID_OF_MTP3_routing_label___network_indicator     = NLS.register(NLSIID_OF_MTP3_routing_label___network_indicator, "MTP3 routing label - network indicator");
	static final String OF_MTP3_routing_label___network_indicator() { return NLS.makeNLSText(NLSSID_OF_MTP3_routing_label___network_indicator); }

	//"H248M3UARemoteIPSPAttentionRequiredAlarms";
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarms    = "H248M3UARemoteIPSPAttentionRequiredAlarms";
	/** "H.248 M3UA Remote IPSP Attention Required alarms" */
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarms        = packageID +26030;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarms     = NLS.register(NLSIID_OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarms, "H.248 M3UA Remote IPSP Attention Required alarms");
	static final String OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarms() { return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarms); }

	//"H248M3UARemoteIPSPAttentionRequiredAlarmEvents";
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarm_events    = "H248M3UARemoteIPSPAttentionRequiredAlarmEvents";
	/** "H.248 M3UA Remote IPSP Attention Required alarm events" */
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarm_events        = packageID +26031;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarm_events     = NLS.register(NLSIID_OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarm_events, "H.248 M3UA Remote IPSP Attention Required alarm events");
	static final String OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarm_events() { return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP_Attention_Required_alarm_events); }

	//"H248M3UARemoteIPSPAttendToDependentAlarms";
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarms    = "H248M3UARemoteIPSPAttendToDependentAlarms";
	/** "H.248 M3UA Remote IPSP Attend To Dependent alarms" */
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarms        = packageID +26032;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarms     = NLS.register(NLSIID_OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarms, "H.248 M3UA Remote IPSP Attend To Dependent alarms");
	static final String OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarms() { return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarms); }

	//"H248M3UARemoteIPSPAttendToDependentAlarmEvents";
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarm_events    = "H248M3UARemoteIPSPAttendToDependentAlarmEvents";
	/** "H.248 M3UA Remote IPSP Attend To Dependent alarm events" */
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarm_events        = packageID +26033;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarm_events     = NLS.register(NLSIID_OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarm_events, "H.248 M3UA Remote IPSP Attend To Dependent alarm events");
	static final String OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarm_events() { return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP_Attend_To_Dependent_alarm_events); }

	//"UNSUPPORTEDH248M3UAREMOTEAS";
	public static final String NLSCOD_UNSUPPORTED_H_248_M3UA_REMOTE_AS = "UNSUPPORTEDH248M3UAREMOTEAS";
		/** "The H.248 M3UA Remote AS object is not supported under an H.248 Media Gateway Controller using %s transport." */
	static final int NLSIID_UNSUPPORTED_H_248_M3UA_REMOTE_AS = packageID +26034;
	/**
	 * The registered text holds exactly one %s, so its accessor passes exactly one argument.
	 */
	static final String NLSSID_UNSUPPORTED_H_248_M3UA_REMOTE_AS
		= NLS.register(NLSIID_UNSUPPORTED_H_248_M3UA_REMOTE_AS, "The H.248 M3UA Remote AS object is not supported under an H.248 Media Gateway Controller using %s transport.");
	/**
	 * transport is passed through as the only argument, for the single %s in the registered text.
	 */
	static final String UNSUPPORTED_H_248_M3UA_REMOTE_AS(String transport)
		{ return NLS.makeNLSText(NLSSID_UNSUPPORTED_H_248_M3UA_REMOTE_AS, transport); }

	//"H248M3UARemoteIPSP";
	public static final String NLSCOD_OO_H_248_M3UA_Remote_IPSP = "H248M3UARemoteIPSP";
	/** "H.248 M3UA Remote IPSP" */
	static final int NLSIID_OO_H_248_M3UA_Remote_IPSP			= packageID +26044;
	/**
	 * Offsets jump here from 26034 to 26044, so 26035 to 26043 are not used by any entry in this
	 * file.
	 */
	static final String NLSSID_OO_H_248_M3UA_Remote_IPSP		= NLS.register(NLSIID_OO_H_248_M3UA_Remote_IPSP,"H.248 M3UA Remote IPSP");
	public static final String OO_H_248_M3UA_Remote_IPSP() { return NLS.makeNLSText(NLSSID_OO_H_248_M3UA_Remote_IPSP); }

		//"H248M3UARemoteIPSPZs";
	public static final String NLSCOD_H_248_M3UA_Remote_IPSP_zs				= "H248M3UARemoteIPSPZs";
        /** "H.248 M3UA Remote IPSP \"%s\"" */
	static final int NLSIID_H_248_M3UA_Remote_IPSP_zs				= packageID +26045;
	/**
	 * The escaped quotes put the name between double quotes in the text. The LogCxt entry below
	 * registers the same text under its own id, offset 26046.
	 */
	static final String NLSSID_H_248_M3UA_Remote_IPSP_zs			= NLS.register(NLSIID_H_248_M3UA_Remote_IPSP_zs,"H.248 M3UA Remote IPSP \"%s\"");
	/**
	 * name is the only argument, matching the single %s.
	 */
	static final String H_248_M3UA_Remote_IPSP_zs(String name) { return NLS.makeNLSText(NLSSID_H_248_M3UA_Remote_IPSP_zs, name); }

		//"LogCxtH248M3UARemoteIPSPZs";
	public static final String NLSCOD_LogCxt_H_248_M3UA_Remote_IPSP_zs				= "LogCxtH248M3UARemoteIPSPZs";
        /** "H.248 M3UA Remote IPSP \"%s\"" */
	static final int NLSIID_LogCxt_H_248_M3UA_Remote_IPSP_zs				= packageID +26046;
	static final String NLSSID_LogCxt_H_248_M3UA_Remote_IPSP_zs			= NLS.register(NLSIID_LogCxt_H_248_M3UA_Remote_IPSP_zs,"H.248 M3UA Remote IPSP \"%s\"");
	/**
	 * This accessor has the same shape as H_248_M3UA_Remote_IPSP_zs, but it reads its own handle,
	 * so the two texts can diverge.
	 */
	static final String LogCxt_H_248_M3UA_Remote_IPSP_zs(String name) { return NLS.makeNLSText(NLSSID_LogCxt_H_248_M3UA_Remote_IPSP_zs, name); }

	//"ChangeH248M3UARemoteIPSPDescriptionFieldWarn";
	public static final String NLSCOD_Change_H_248_M3UA_Remote_IPSP_Description_field_warn = "ChangeH248M3UARemoteIPSPDescriptionFieldWarn";
	/** "Changing the \"Description\" field will result in the loss of the historical statistics for this H.248 M3UA Remote IPSP.\n\nClick 'OK' to proceed, or 'Cancel' to abandon this operation." */
	static final int NLSIID_Change_H_248_M3UA_Remote_IPSP_Description_field_warn			= packageID +26047;
	/**
	 * The \n\n puts a blank line between the warning and the OK/Cancel prompt. The quotes around
	 * Description are escaped only for the Java literal.
	 */
	static final String NLSSID_Change_H_248_M3UA_Remote_IPSP_Description_field_warn		= NLS.register(NLSIID_Change_H_248_M3UA_Remote_IPSP_Description_field_warn,"Changing the \"Description\" field will result in the loss of the historical statistics for this H.248 M3UA Remote IPSP.\n\nClick 'OK' to proceed, or 'Cancel' to abandon this operation.");
	static final String Change_H_248_M3UA_Remote_IPSP_Description_field_warn() { return NLS.makeNLSText(NLSSID_Change_H_248_M3UA_Remote_IPSP_Description_field_warn); }

	//"IPSPIndex";
	public static final String NLSCOD_IOF_IPSP_index    = "IPSPIndex";
	/** "IPSP index" */
	static final int NLSIID_IOF_IPSP_index        = packageID +26048;
	static final String NLSSID_IOF_IPSP_index     = NLS.register(NLSIID_IOF_IPSP_index, "IPSP index");
	static final String IOF_IPSP_index() { return NLS.makeNLSText(NLSSID_IOF_IPSP_index); }

 	//"MaxSCTPDataStreams";
	public static final String NLSCOD_OF_Max_SCTP_data_streams	= "MaxSCTPDataStreams";
	//"Max SCTP data streams";
	static final int NLSIID_OF_Max_SCTP_data_streams			= packageID +26049;
	static final String NLSSID_OF_Max_SCTP_data_streams		= NLS.register(NLSIID_OF_Max_SCTP_data_streams,"Max SCTP data streams");
	static final String OF_Max_SCTP_data_streams() { return NLS.makeNLSText(NLSSID_OF_Max_SCTP_data_streams); }

//	"TAckDuration";
	public static final String NLSCOD_OF_T_ack__duration	= "TAckDuration";
	//"T(ack) duration";
	static final int NLSIID_OF_T_ack__duration			= packageID +26050;
	/**
	 * The code drops the parentheses of the displayed "T(ack)". In this file, codes are the
	 * display words run together without spaces or punctuation, e.g. "H.248 AS index" becomes
	 * "H248ASIndex".
	 */
	static final String NLSSID_OF_T_ack__duration		= NLS.register(NLSIID_OF_T_ack__duration,"T(ack) duration");
	static final String OF_T_ack__duration() { return NLS.makeNLSText(NLSSID_OF_T_ack__duration); }

 	//"IPSPState";
	public static final String NLSCOD_OF_IPSP_state	= "IPSPState";
	//"IPSP state";
	static final int NLSIID_OF_IPSP_state			= packageID +26051;
	static final String NLSSID_OF_IPSP_state		= NLS.register(NLSIID_OF_IPSP_state,"IPSP state");
	static final String OF_IPSP_state() { return NLS.makeNLSText(NLSSID_OF_IPSP_state); }

	//"H248M3UARemoteASAttentionRequiredAlarms";
	public static final String NLSCOD_OF_H_248_M3UA_Remote_AS_Attention_Required_alarms    = "H248M3UARemoteASAttentionRequiredAlarms";
	/** "H.248 M3UA Remote AS Attention Required alarms" */
	static final int NLSIID_OF_H_248_M3UA_Remote_AS_Attention_Required_alarms        = packageID +26052;
	static final String NLSSID_OF_H_248_M3UA_Remote_AS_Attention_Required_alarms     = NLS.register(NLSIID_OF_H_248_M3UA_Remote_AS_Attention_Required_alarms, "H.248 M3UA Remote AS Attention Required alarms");
	static final String OF_H_248_M3UA_Remote_AS_Attention_Required_alarms() { return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_AS_Attention_Required_alarms); }

	//"H248M3UARemoteASAttentionRequiredAlarmEvents";
	public static final String NLSCOD_OF_H_248_M3UA_Remote_AS_Attention_Required_alarm_events    = "H248M3UARemoteASAttentionRequiredAlarmEvents";
	/** "H.248 M3UA Remote AS Attention Required alarm events" */
	static final int NLSIID_OF_H_248_M3UA_Remote_AS_Attention_Required_alarm_events        = packageID +26053;
	static final String NLSSID_OF_H_248_M3UA_Remote_AS_Attention_Required_alarm_events     = NLS.register(NLSIID_OF_H_248_M3UA_Remote_AS_Attention_Required_alarm_events, "H.248 M3UA Remote AS Attention Required alarm events");
	static final String OF_H_248_M3UA_Remote_AS_Attention_Required_alarm_events() { return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_AS_Attention_Required_alarm_events); }

		//"H248M3UARemoteASAttendToDependentAlarms";
	public static final String NLSCOD_OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarms    = "H248M3UARemoteASAttendToDependentAlarms";
	/** "H.248 M3UA Remote AS Attend To Dependent alarms" */
	static final int NLSIID_OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarms        = packageID +26054;
	static final String NLSSID_OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarms     = NLS.register(NLSIID_OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarms, "H.248 M3UA Remote AS Attend To Dependent alarms");
	static final String OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarms() { return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarms); }

	//"H248M3UARemoteASAttendToDependentAlarmEvents";
	public static final String NLSCOD_OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarm_events    = "H248M3UARemoteASAttendToDependentAlarmEvents";
	/** "H.248 M3UA Remote AS Attend To Dependent alarm events" */
	static final int NLSIID_OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarm_events        = packageID +26055;
	static final String NLSSID_OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarm_events     = NLS.register(NLSIID_OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarm_events, "H.248 M3UA Remote AS Attend To Dependent alarm events");
	static final String OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarm_events() { return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_AS_Attend_To_Dependent_alarm_events); }

	//"BinaryH248ROOTTerminationID";
	public static final String NLSCOD_OF_Binary_H_248_ROOT_termination_ID    = "BinaryH248ROOTTerminationID";
	/** "Binary H.248 ROOT termination ID" */
	static final int NLSIID_OF_Binary_H_248_ROOT_termination_ID        = packageID +26056;
	/**
	 * The display text keeps ROOT in capitals, and the code keeps the same capitals.
	 */
	static final String NLSSID_OF_Binary_H_248_ROOT_termination_ID     = NLS.register(NLSIID_OF_Binary_H_248_ROOT_termination_ID, "Binary H.248 ROOT termination ID");
	static final String OF_Binary_H_248_ROOT_termination_ID() { return NLS.makeNLSText(NLSSID_OF_Binary_H_248_ROOT_termination_ID); }

	//"IsBinaryInUse";
	public static final String NLSCOD_IOF_Is_binary_in_use    = "IsBinaryInUse";
	/** "Is binary in use" */
	static final int NLSIID_IOF_Is_binary_in_use        = packageID +26057;
	static final String NLSSID_IOF_Is_binary_in_use     = NLS.register(NLSIID_IOF_Is_binary_in_use, "Is binary in use");
	static final String IOF_Is_binary_in_use() { return NLS.makeNLSText(NLSSID_IOF_Is_binary_in_use); }

	//"H248M3UARemoteIPSPNumberOfReceivedDATAMessages";
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_DATA_messages    = "H248M3UARemoteIPSPNumberOfReceivedDATAMessages";
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_DATA_messages        = packageID +26058;

}
