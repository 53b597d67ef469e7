package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds log-context message templates. Each message has an NLSIID int id, an NLSSID handle
 * returned by register, and a static LogCxt method that passes the handle to makeNLSText. Each
 * public NLSCOD code string is declared just before the method of the previous message, not beside
 * its own fields. When moving entries, keep each NLSCOD with the message whose name it spells.
 */
public class NLSText3 extends NLSText2
{

	/**
	 * This is a blank final, like every NLSIID and NLSSID field here. Each is assigned exactly
	 * once in the static block below. The class does not compile if any is left unassigned or
	 * assigned twice.
	 */
	static final int packageID;

	static final int NLSIID_LogCxt_DS1_Over_DS3_Port;

	static final String NLSSID_LogCxt_DS1_Over_DS3_Port;

	public static final String NLSCOD_LogCxt_Unknown_DS1_Over_DS3_Port = "LogCxtUnknownDS1OverDS3Port";

	/**
	 * The arguments follow the order of the %s markers in the template registered below, one
	 * argument per marker. When changing either the parameters or the template, keep both in step.
	 */
	static final String LogCxt_DS1_Over_DS3_Port(String controller_number, String adaptor_slot_number, String port_number,
		String ds1_channel_number)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_DS1_Over_DS3_Port, controller_number, adaptor_slot_number, port_number,
			ds1_channel_number);
	}

	static final int NLSIID_LogCxt_Unknown_DS1_Over_DS3_Port;

	static final String NLSSID_LogCxt_Unknown_DS1_Over_DS3_Port;

	public static final String NLSCOD_LogCxt_Sig_Linkset = "LogCxtSigLinkset";

	/**
	 * This takes no arguments because its template has no %s markers.
	 */
	static final String LogCxt_Unknown_DS1_Over_DS3_Port()
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Unknown_DS1_Over_DS3_Port);
	}

	static final int NLSIID_LogCxt_Sig_Linkset;

	static final String NLSSID_LogCxt_Sig_Linkset;

	public static final String NLSCOD_LogCxt_Sig_Linkset_NO_PC = "LogCxtSigLinksetNOPC";

	/**
	 * pcMnemonic fills the "to Destination" marker. LogCxt_Sig_Linkset_NO_PC is the form without
	 * it.
	 */
	static final String LogCxt_Sig_Linkset(String lsname, String pcMnemonic)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Linkset, lsname, pcMnemonic);
	}

	static final int NLSIID_LogCxt_Sig_Linkset_NO_PC;

	static final String NLSSID_LogCxt_Sig_Linkset_NO_PC;

	public static final String NLSCOD_LogCxt_Linkset_NO_NAME_NO_PC = "LogCxtLinksetNONAMENOPC";

	static final String LogCxt_Sig_Linkset_NO_PC(String lsname)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Linkset_NO_PC, lsname);
	}

	static final int NLSIID_LogCxt_Linkset_NO_NAME_NO_PC;

	static final String NLSSID_LogCxt_Linkset_NO_NAME_NO_PC;

	public static final String NLSCOD_LogCxt_Linkset_NO_NAME_PC = "LogCxtLinksetNONAMEPC";

	/**
	 * lsname fills the linkset marker and slc fills the link marker. No destination or quoted name
	 * is shown.
	 */
	static final String LogCxt_Linkset_NO_NAME_NO_PC(String lsname, String slc)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Linkset_NO_NAME_NO_PC, lsname, slc);
	}

	static final int NLSIID_LogCxt_Linkset_NO_NAME_PC;

	static final String NLSSID_LogCxt_Linkset_NO_NAME_PC;

	public static final String NLSCOD_LogCxt_Linkset_NAME_NO_PC = "LogCxtLinksetNAMENOPC";

	/**
	 * linkset_id sits between lsname and slc because the template puts "to Destination %s" before
	 * "Link %s".
	 */
	static final String LogCxt_Linkset_NO_NAME_PC(String lsname, String linkset_id, String slc)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Linkset_NO_NAME_PC, lsname, linkset_id, slc);
	}

	static final int NLSIID_LogCxt_Linkset_NAME_NO_PC;

	static final String NLSSID_LogCxt_Linkset_NAME_NO_PC;

	public static final String NLSCOD_LogCxt_Linkset_NAME_PC = "LogCxtLinksetNAMEPC";

	/**
	 * slc_name comes last because it fills the only quoted marker.
	 */
	static final String LogCxt_Linkset_NAME_NO_PC(String lsname, String slc, String slc_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Linkset_NAME_NO_PC, lsname, slc, slc_name);
	}

	static final int NLSIID_LogCxt_Linkset_NAME_PC;

	static final String NLSSID_LogCxt_Linkset_NAME_PC;

	public static final String NLSCOD_LogCxt_Sig_Cluster_NAME = "LogCxtSigClusterNAME";

	/**
	 * This is the widest linkset form, with four markers in order: linkset, destination, link,
	 * quoted link name.
	 */
	static final String LogCxt_Linkset_NAME_PC(String lsname, String pcMnemonic, String slc, String slc_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Linkset_NAME_PC, lsname, pcMnemonic, slc, slc_name);
	}

	static final int NLSIID_LogCxt_Sig_Cluster_NAME;

	static final String NLSSID_LogCxt_Sig_Cluster_NAME;

	public static final String NLSCOD_LogCxt_Sig_Cluster_NO_NAME = "LogCxtSigClusterNONAME";

	static final String LogCxt_Sig_Cluster_NAME(String cluster_name, String pc_or_cap_code)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Cluster_NAME, cluster_name, pc_or_cap_code);
	}

	static final int NLSIID_LogCxt_Sig_Cluster_NO_NAME;

	static final String NLSSID_LogCxt_Sig_Cluster_NO_NAME;

	public static final String NLSCOD_LogCxt_Sig_Dest_NO_NAME = "LogCxtSigDestNONAME";

	static final String LogCxt_Sig_Cluster_NO_NAME(String pc_or_cap_code)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Cluster_NO_NAME, pc_or_cap_code);
	}

	static final int NLSIID_LogCxt_Sig_Dest_NO_NAME;

	static final String NLSSID_LogCxt_Sig_Dest_NO_NAME;

	public static final String NLSCOD_LogCxt_Sig_Dest_NAME = "LogCxtSigDestNAME";

	static final String LogCxt_Sig_Dest_NO_NAME(String dest_pc_mnemonic)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Dest_NO_NAME, dest_pc_mnemonic);
	}

	static final int NLSIID_LogCxt_Sig_Dest_NAME;

	static final String NLSSID_LogCxt_Sig_Dest_NAME;

	public static final String NLSCOD_LogCxt_Sig_Route_ROUTE = "LogCxtSigRouteROUTE";

	/**
	 * The mnemonic fills the plain marker and the name fills the quoted one.
	 */
	static final String LogCxt_Sig_Dest_NAME(String dest_pc_mnemonic, String dest_pc_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Dest_NAME, dest_pc_mnemonic, dest_pc_name);
	}

	static final int NLSIID_LogCxt_Sig_Route_ROUTE;

	static final String NLSSID_LogCxt_Sig_Route_ROUTE;

	public static final String NLSCOD_LogCxt_Sig_Route_ROUTE_LINKSET = "LogCxtSigRouteROUTELINKSET";

	static final String LogCxt_Sig_Route_ROUTE(String pc_mnemonic)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Route_ROUTE, pc_mnemonic);
	}

	static final int NLSIID_LogCxt_Sig_Route_ROUTE_LINKSET;

	static final String NLSSID_LogCxt_Sig_Route_ROUTE_LINKSET;

	public static final String NLSCOD_LogCxt_Sig_Linkset_Timer_Prof_INDEX = "LogCxtSigLinksetTimerProfINDEX";

	/**
	 * pc_mnemonic comes first because the template reads "Route %s over Linkset %s".
	 */
	static final String LogCxt_Sig_Route_ROUTE_LINKSET(String pc_mnemonic, String linkset_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Route_ROUTE_LINKSET, pc_mnemonic, linkset_name);
	}

	static final int NLSIID_LogCxt_Sig_Linkset_Timer_Prof_INDEX;

	static final String NLSSID_LogCxt_Sig_Linkset_Timer_Prof_INDEX;

	public static final String NLSCOD_LogCxt_Sig_Linkset_Timer_Prof_NAME = "LogCxtSigLinksetTimerProfNAME";

	static final String LogCxt_Sig_Linkset_Timer_Prof_INDEX(String profile_index)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Linkset_Timer_Prof_INDEX, profile_index);
	}

	static final int NLSIID_LogCxt_Sig_Linkset_Timer_Prof_NAME;

	static final String NLSSID_LogCxt_Sig_Linkset_Timer_Prof_NAME;

	public static final String NLSCOD_LogCxt_Sig_Link_Timer_Prof_INDEX = "LogCxtSigLinkTimerProfINDEX";

	static final String LogCxt_Sig_Linkset_Timer_Prof_NAME(String profile_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Linkset_Timer_Prof_NAME, profile_name);
	}

	static final int NLSIID_LogCxt_Sig_Link_Timer_Prof_INDEX;

	static final String NLSSID_LogCxt_Sig_Link_Timer_Prof_INDEX;

	public static final String NLSCOD_LogCxt_Sig_Link_Timer_Prof_NAME = "LogCxtSigLinkTimerProfNAME";

	static final String LogCxt_Sig_Link_Timer_Prof_INDEX(String profile_index)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Link_Timer_Prof_INDEX, profile_index);
	}

	static final int NLSIID_LogCxt_Sig_Link_Timer_Prof_NAME;

	static final String NLSSID_LogCxt_Sig_Link_Timer_Prof_NAME;

	public static final String NLSCOD_LogCxt_Sig_Point_Timer_Prof_INDEX = "LogCxtSigPointTimerProfINDEX";

	static final String LogCxt_Sig_Link_Timer_Prof_NAME(String profile_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Link_Timer_Prof_NAME, profile_name);
	}

	static final int NLSIID_LogCxt_Sig_Point_Timer_Prof_INDEX;

	static final String NLSSID_LogCxt_Sig_Point_Timer_Prof_INDEX;

	public static final String NLSCOD_LogCxt_Sig_Point_Timer_Prof_NAME = "LogCxtSigPointTimerProfNAME";

	static final String LogCxt_Sig_Point_Timer_Prof_INDEX(String profile_index)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Point_Timer_Prof_INDEX, profile_index);
	}

	static final int NLSIID_LogCxt_Sig_Point_Timer_Prof_NAME;

	static final String NLSSID_LogCxt_Sig_Point_Timer_Prof_NAME;

	public static final String NLSCOD_LogCxt_Sig_L2_Prot_Prof_INDEX = "LogCxtSigL2ProtProfINDEX";

	static final String LogCxt_Sig_Point_Timer_Prof_NAME(String profile_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_Point_Timer_Prof_NAME, profile_name);
	}

	static final int NLSIID_LogCxt_Sig_L2_Prot_Prof_INDEX;

	static final String NLSSID_LogCxt_Sig_L2_Prot_Prof_INDEX;

	public static final String NLSCOD_LogCxt_Sig_L2_Prot_Prof_NAME = "LogCxtSigL2ProtProfNAME";

	static final String LogCxt_Sig_L2_Prot_Prof_INDEX(String profile_index)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_L2_Prot_Prof_INDEX, profile_index);
	}

	static final int NLSIID_LogCxt_Sig_L2_Prot_Prof_NAME;

	static final String NLSSID_LogCxt_Sig_L2_Prot_Prof_NAME;

	public static final String NLSCOD_LogCxt_RPS = "LogCxtRPS";

	static final String LogCxt_Sig_L2_Prot_Prof_NAME(String profile_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Sig_L2_Prot_Prof_NAME, profile_name);
	}

	static final int NLSIID_LogCxt_RPS;

	static final String NLSSID_LogCxt_RPS;

	public static final String NLSCOD_LogCxt_RPS_Config_Set = "LogCxtRPSConfigSet";

	/**
	 * This takes no arguments because its template has no markers.
	 */
	static final String LogCxt_RPS()
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS);
	}

	static final int NLSIID_LogCxt_RPS_Config_Set;

	static final String NLSSID_LogCxt_RPS_Config_Set;

	public static final String NLSCOD_LogCxt_RPS_Local_Area_Number = "LogCxtRPSLocalAreaNumber";

	static final String LogCxt_RPS_Config_Set(String config_set_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS_Config_Set, config_set_name);
	}

	static final int NLSIID_LogCxt_RPS_Local_Area_Number;

	static final String NLSSID_LogCxt_RPS_Local_Area_Number;

	public static final String NLSCOD_LogCxt_RPS_Routing_Table_INDEX = "LogCxtRPSRoutingTableINDEX";

	static final String LogCxt_RPS_Local_Area_Number(String config_set_name, String area_number)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS_Local_Area_Number, config_set_name, area_number);
	}

	static final int NLSIID_LogCxt_RPS_Routing_Table_INDEX;

	static final String NLSSID_LogCxt_RPS_Routing_Table_INDEX;

	public static final String NLSCOD_LogCxt_RPS_Num_Validation_Table_INDEX = "LogCxtRPSNumValidationTableINDEX";

	static final String LogCxt_RPS_Routing_Table_INDEX(String config_set_name, String routing_table_index)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS_Routing_Table_INDEX, config_set_name, routing_table_index);
	}

	static final int NLSIID_LogCxt_RPS_Num_Validation_Table_INDEX;

	static final String NLSSID_LogCxt_RPS_Num_Validation_Table_INDEX;

	public static final String NLSCOD_LogCxt_RPS_Num_Validation_Table_NAME = "LogCxtRPSNumValidationTableNAME";

	static final String LogCxt_RPS_Num_Validation_Table_INDEX(String config_set_name, String num_val_table_index)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS_Num_Validation_Table_INDEX, config_set_name, num_val_table_index);
	}

	static final int NLSIID_LogCxt_RPS_Num_Validation_Table_NAME;

	static final String NLSSID_LogCxt_RPS_Num_Validation_Table_NAME;

	public static final String NLSCOD_LogCxt_RPS_Attribute_Set_INDEX = "LogCxtRPSAttributeSetINDEX";

	/**
	 * Three parameters fill three markers. The table name comes last and fills the quoted marker.
	 */
	static final String LogCxt_RPS_Num_Validation_Table_NAME(String config_set_name, String num_val_table_index,
		String num_val_table_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS_Num_Validation_Table_NAME, config_set_name, num_val_table_index,
			num_val_table_name);
	}

	static final int NLSIID_LogCxt_RPS_Attribute_Set_INDEX;

	static final String NLSSID_LogCxt_RPS_Attribute_Set_INDEX;

	public static final String NLSCOD_LogCxt_RPS_Attribute_Set_NAME = "LogCxtRPSAttributeSetNAME";

	static final String LogCxt_RPS_Attribute_Set_INDEX(String config_set_name, String attribute_set_index)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS_Attribute_Set_INDEX, config_set_name, attribute_set_index);
	}

	static final int NLSIID_LogCxt_RPS_Attribute_Set_NAME;

	static final String NLSSID_LogCxt_RPS_Attribute_Set_NAME;

	public static final String NLSCOD_LogCxt_RPS_Location_Routing_Number_INDEX = "LogCxtRPSLocationRoutingNumberINDEX";

	static final String LogCxt_RPS_Attribute_Set_NAME(String config_set_name, String attribute_set_index, String attribute_set_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS_Attribute_Set_NAME, config_set_name, attribute_set_index, attribute_set_name);
	}

	static final int NLSIID_LogCxt_RPS_Location_Routing_Number_INDEX;

	static final String NLSSID_LogCxt_RPS_Location_Routing_Number_INDEX;

	public static final String NLSCOD_LogCxt_RPS_Location_Routing_Number_NAME = "LogCxtRPSLocationRoutingNumberNAME";

	static final String LogCxt_RPS_Location_Routing_Number_INDEX(String config_set_name, String location_number_index)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS_Location_Routing_Number_INDEX, config_set_name, location_number_index);
	}

	static final int NLSIID_LogCxt_RPS_Location_Routing_Number_NAME;

	static final String NLSSID_LogCxt_RPS_Location_Routing_Number_NAME;

	public static final String NLSCOD_LogCxt_RPS_Action = "LogCxtRPSAction";

	/**
	 * Only the config set and the name are passed. This NAME template has no index marker, unlike
	 * the Number Validation Table and Attribute Set NAME templates.
	 */
	static final String LogCxt_RPS_Location_Routing_Number_NAME(String config_set_name, String location_number_name)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS_Location_Routing_Number_NAME, config_set_name, location_number_name);
	}

	static final int NLSIID_LogCxt_RPS_Action;

	static final String NLSSID_LogCxt_RPS_Action;

	public static final String NLSCOD_LogCxt_Sig_Route_NAME = "LogCxtSigRouteNAME";

	/**
	 * routing_table_index precedes action_index to match "Routing Table %s, Action %s" in the
	 * template.
	 */
	static final String LogCxt_RPS_Action(String config_set_name, String routing_table_index, String action_index)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS_Action, config_set_name, routing_table_index, action_index);
	}

	static final int NLSIID_LogCxt_Sig_Route_NAME;

	static final String NLSSID_LogCxt_Sig_Route_NAME;

	static {

		// packageID must be assigned before anything else in this block, because every message id
		// below is computed from it. Java runs static initializers top to bottom, so a line moved
		// above this one would read packageID before assignment and fail to compile.
		packageID = NLS.registerPackageID((byte)-126);

		// Each message id is packageID plus a fixed offset. The offsets in this class run
		// contiguously from 2432 to 2465, with no gaps or repeats. For example, if
		// registerPackageID returned 1000, this id would be 3432 and the Sig_Linkset id would be
		// 3434. register keys each template on its id, so existing offsets must not be renumbered,
		// and a new message needs an offset used by no other message.
		NLSIID_LogCxt_DS1_Over_DS3_Port = packageID + 2432;
		// register returns the handle stored in the NLSSID field, and the matching LogCxt method
		// hands that handle to makeNLSText. This template has four markers for the four parameters
		// of LogCxt_DS1_Over_DS3_Port.
		NLSSID_LogCxt_DS1_Over_DS3_Port = NLS.register(NLSIID_LogCxt_DS1_Over_DS3_Port, "Controller %s, Adaptor in slot %s, DS3 Port %s, DS1 Channel %s");
		NLSIID_LogCxt_Unknown_DS1_Over_DS3_Port = packageID + 2433;
		NLSSID_LogCxt_Unknown_DS1_Over_DS3_Port = NLS.register(NLSIID_LogCxt_Unknown_DS1_Over_DS3_Port, "Unknown DS1 Over DS3 Port");
		NLSIID_LogCxt_Sig_Linkset = packageID + 2434;
		// The four linkset variants that follow differ only in whether a destination and a quoted
		// link name appear. Each has its own id and its own method.
		NLSSID_LogCxt_Sig_Linkset = NLS.register(NLSIID_LogCxt_Sig_Linkset, "Signaling Linkset %s to Destination %s");
		NLSIID_LogCxt_Sig_Linkset_NO_PC = packageID + 2435;
		NLSSID_LogCxt_Sig_Linkset_NO_PC = NLS.register(NLSIID_LogCxt_Sig_Linkset_NO_PC, "Signaling Linkset %s");
		NLSIID_LogCxt_Linkset_NO_NAME_NO_PC = packageID + 2436;
		NLSSID_LogCxt_Linkset_NO_NAME_NO_PC = NLS.register(NLSIID_LogCxt_Linkset_NO_NAME_NO_PC, "Signaling Linkset %s, Link %s");
		NLSIID_LogCxt_Linkset_NO_NAME_PC = packageID + 2437;
		NLSSID_LogCxt_Linkset_NO_NAME_PC = NLS.register(NLSIID_LogCxt_Linkset_NO_NAME_PC, "Signaling Linkset %s to Destination %s, Link %s");
		NLSIID_LogCxt_Linkset_NAME_NO_PC = packageID + 2438;
		// The escaped quotes put the link name in double quotes within the text. Templates ending
		// in \"%s\" always take their name argument last.
		NLSSID_LogCxt_Linkset_NAME_NO_PC = NLS.register(NLSIID_LogCxt_Linkset_NAME_NO_PC, "Signaling Linkset %s, Link %s \"%s\"");
		NLSIID_LogCxt_Linkset_NAME_PC = packageID + 2439;
		NLSSID_LogCxt_Linkset_NAME_PC = NLS.register(NLSIID_LogCxt_Linkset_NAME_PC, "Signaling Linkset %s to Destination %s, Link %s \"%s\"");

		NLSIID_LogCxt_Sig_Cluster_NAME = packageID + 2440;
		NLSSID_LogCxt_Sig_Cluster_NAME = NLS.register(NLSIID_LogCxt_Sig_Cluster_NAME, "Signaling Cluster %s \"%s\"");
		NLSIID_LogCxt_Sig_Cluster_NO_NAME = packageID + 2441;
		NLSSID_LogCxt_Sig_Cluster_NO_NAME = NLS.register(NLSIID_LogCxt_Sig_Cluster_NO_NAME, "Signaling Cluster %s");

		NLSIID_LogCxt_Sig_Dest_NO_NAME = packageID + 2442;
		NLSSID_LogCxt_Sig_Dest_NO_NAME = NLS.register(NLSIID_LogCxt_Sig_Dest_NO_NAME, "Signaling Destination %s");
		NLSIID_LogCxt_Sig_Dest_NAME = packageID + 2443;
		NLSSID_LogCxt_Sig_Dest_NAME = NLS.register(NLSIID_LogCxt_Sig_Dest_NAME, "Signaling Destination %s \"%s\"");

		// The route templates use the point-code mnemonic as the first or only marker.
		NLSIID_LogCxt_Sig_Route_ROUTE = packageID + 2444;
		NLSSID_LogCxt_Sig_Route_ROUTE = NLS.register(NLSIID_LogCxt_Sig_Route_ROUTE, "Route %s");
		NLSIID_LogCxt_Sig_Route_ROUTE_LINKSET = packageID + 2445;
		NLSSID_LogCxt_Sig_Route_ROUTE_LINKSET = NLS.register(NLSIID_LogCxt_Sig_Route_ROUTE_LINKSET, "Route %s over Linkset %s");

		// Each timer or protocol profile has two templates. The INDEX one shows the value bare,
		// and the NAME one shows it in quotes, so callers pick the method by which key they hold.
		NLSIID_LogCxt_Sig_Linkset_Timer_Prof_INDEX = packageID + 2446;
		NLSSID_LogCxt_Sig_Linkset_Timer_Prof_INDEX = NLS.register(NLSIID_LogCxt_Sig_Linkset_Timer_Prof_INDEX, "Signaling Linkset Timer Profile %s");
		NLSIID_LogCxt_Sig_Linkset_Timer_Prof_NAME = packageID + 2447;
		NLSSID_LogCxt_Sig_Linkset_Timer_Prof_NAME = NLS.register(NLSIID_LogCxt_Sig_Linkset_Timer_Prof_NAME, "Signaling Linkset Timer Profile \"%s\"");

		NLSIID_LogCxt_Sig_Link_Timer_Prof_INDEX = packageID + 2448;
		NLSSID_LogCxt_Sig_Link_Timer_Prof_INDEX = NLS.register(NLSIID_LogCxt_Sig_Link_Timer_Prof_INDEX, "Signaling Link Timer Profile %s");
		NLSIID_LogCxt_Sig_Link_Timer_Prof_NAME = packageID + 2449;
		NLSSID_LogCxt_Sig_Link_Timer_Prof_NAME = NLS.register(NLSIID_LogCxt_Sig_Link_Timer_Prof_NAME, "Signaling Link Timer Profile \"%s\"");

		NLSIID_LogCxt_Sig_Point_Timer_Prof_INDEX = packageID + 2450;
		NLSSID_LogCxt_Sig_Point_Timer_Prof_INDEX = NLS.register(NLSIID_LogCxt_Sig_Point_Timer_Prof_INDEX, "Signaling Point Timer Profile %s");
		NLSIID_LogCxt_Sig_Point_Timer_Prof_NAME = packageID + 2451;
		NLSSID_LogCxt_Sig_Point_Timer_Prof_NAME = NLS.register(NLSIID_LogCxt_Sig_Point_Timer_Prof_NAME, "Signaling Point Timer Profile \"%s\"");

		NLSIID_LogCxt_Sig_L2_Prot_Prof_INDEX = packageID + 2452;
		NLSSID_LogCxt_Sig_L2_Prot_Prof_INDEX = NLS.register(NLSIID_LogCxt_Sig_L2_Prot_Prof_INDEX, "Signaling MTP2 Protocol Profile %s");
		NLSIID_LogCxt_Sig_L2_Prot_Prof_NAME = packageID + 2453;
		NLSSID_LogCxt_Sig_L2_Prot_Prof_NAME = NLS.register(NLSIID_LogCxt_Sig_L2_Prot_Prof_NAME, "Signaling MTP2 Protocol Profile \"%s\"");

		// This is the only RPS template without markers. Every Config Set template after it takes
		// config_set_name as its first argument.
		NLSIID_LogCxt_RPS = packageID + 2454;
		NLSSID_LogCxt_RPS = NLS.register(NLSIID_LogCxt_RPS, "Trunk Routing and Policy Services");
		NLSIID_LogCxt_RPS_Config_Set = packageID + 2455;
		NLSSID_LogCxt_RPS_Config_Set = NLS.register(NLSIID_LogCxt_RPS_Config_Set, "Config Set %s");
		NLSIID_LogCxt_RPS_Local_Area_Number = packageID + 2456;
		NLSSID_LogCxt_RPS_Local_Area_Number = NLS.register(NLSIID_LogCxt_RPS_Local_Area_Number, "Config Set %s, Local Area Numbers %s");
		NLSIID_LogCxt_RPS_Routing_Table_INDEX = packageID + 2457;
		NLSSID_LogCxt_RPS_Routing_Table_INDEX = NLS.register(NLSIID_LogCxt_RPS_Routing_Table_INDEX, "Config Set %s, Routing Table %s");
		NLSIID_LogCxt_RPS_Num_Validation_Table_INDEX = packageID + 2458;
		NLSSID_LogCxt_RPS_Num_Validation_Table_INDEX = NLS.register(NLSIID_LogCxt_RPS_Num_Validation_Table_INDEX, "Config Set %s, Number Validation Table %s");
		NLSIID_LogCxt_RPS_Num_Validation_Table_NAME = packageID + 2459;
		NLSSID_LogCxt_RPS_Num_Validation_Table_NAME = NLS.register(NLSIID_LogCxt_RPS_Num_Validation_Table_NAME, "Config Set %s, Number Validation Table %s \"%s\"");
		NLSIID_LogCxt_RPS_Attribute_Set_INDEX = packageID + 2460;
		NLSSID_LogCxt_RPS_Attribute_Set_INDEX = NLS.register(NLSIID_LogCxt_RPS_Attribute_Set_INDEX, "Config Set %s, Attribute Set %s");
		NLSIID_LogCxt_RPS_Attribute_Set_NAME = packageID + 2461;
		NLSSID_LogCxt_RPS_Attribute_Set_NAME = NLS.register(NLSIID_LogCxt_RPS_Attribute_Set_NAME, "Config Set %s, Attribute Set %s \"%s\"");
		NLSIID_LogCxt_RPS_Location_Routing_Number_INDEX = packageID + 2462;
		NLSSID_LogCxt_RPS_Location_Routing_Number_INDEX = NLS.register(NLSIID_LogCxt_RPS_Location_Routing_Number_INDEX, "Config Set %s, Location Routing Number %s");
		NLSIID_LogCxt_RPS_Location_Routing_Number_NAME = packageID + 2463;
		// This NAME template has two markers, not three, so it carries no index.
		NLSSID_LogCxt_RPS_Location_Routing_Number_NAME = NLS.register(NLSIID_LogCxt_RPS_Location_Routing_Number_NAME, "Config Set %s, Location Routing Number \"%s\"");
		NLSIID_LogCxt_RPS_Action = packageID + 2464;
		NLSSID_LogCxt_RPS_Action = NLS.register(NLSIID_LogCxt_RPS_Action, "Config Set %s, Routing Table %s, Action %s");
		NLSIID_LogCxt_Sig_Route_NAME = packageID + 2465;
		NLSSID_LogCxt_Sig_Route_NAME = NLS.register(NLSIID_LogCxt_Sig_Route_NAME, "Route \"%s\"");

	}

}
