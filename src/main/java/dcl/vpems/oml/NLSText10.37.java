package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This file holds one section of a larger class of NLS text constants and their accessors.
 * It registers the message IDs, keys and display strings for alarm and log file settings,
 * file closeout hours, and related options. The member below is declared in another section
 * and is used here:
 *
 * static final int NLSIID_OF_Write_out_alarms_of_this_severity_and_above
 */
public class NLSText10 extends NLSText9
{
	/**
	 * Every NLSIID below is an offset from this value, so this declaration must stay above them.
	 * Java rejects a simple-name use of a static field in an initializer that comes before its
	 * declaration. The cast makes the argument a signed byte, so registerPackageID receives -126,
	 * not 130.
	 */
	static final int packageID = NLS.registerPackageID ( (byte) 0x82 );

	/**
	 * This ID is inherited. Java finishes the superclass's static initialization before this
	 * class's starts, so the ID is already set when this register call runs.
	 */
	static final String	NLSSID_OF_Write_out_alarms_of_this_severity_and_above	= NLS.register ( NLSIID_OF_Write_out_alarms_of_this_severity_and_above,
																							"Write out alarms of this severity and above" );

	/**
	 * Each accessor builds the text from the registered SID on every call. Most accessors here are
	 * package-private, and a few below are public.
	 */
	static final String OF_Write_out_alarms_of_this_severity_and_above ( )
	{
		return NLS.makeNLSText ( NLSSID_OF_Write_out_alarms_of_this_severity_and_above );
	}

	/**
	 * The offsets in this class run from 20832 to 20877, one per entry, with no gaps or repeats. A
	 * reused offset would give two texts the same ID. Each NLSIID has to stay above the NLSSID
	 * that registers it, because static fields are set in textual order.
	 */
	static final int		NLSIID_OF_Write_out_alarms_of_unknown_severity	= packageID + 20832;
	static final String	NLSSID_OF_Write_out_alarms_of_unknown_severity	= NLS.register (
																					NLSIID_OF_Write_out_alarms_of_unknown_severity,
																					"Write out alarms of unknown severity" );
	/**
	 * The NLSCOD_ strings are compile-time constants, so Java inlines them where they are read.
	 * Reading one does not start this class's static initialization, and none of the register
	 * calls below run until an ID, SID or accessor is touched. Each code sits just before the
	 * accessor of the entry above it. Because it is a constant, that position has no effect on
	 * initialization order.
	 */
	public final static String NLSCOD_OF_Write_logs_to_file_enabled = "WriteLogsToFileEnabled";

	static final String OF_Write_out_alarms_of_unknown_severity ( )
	{
		return NLS.makeNLSText ( NLSSID_OF_Write_out_alarms_of_unknown_severity );
	}

	static final int		NLSIID_OF_Write_logs_to_file_enabled	= packageID + 20833;
	static final String	NLSSID_OF_Write_logs_to_file_enabled	= NLS.register ( NLSIID_OF_Write_logs_to_file_enabled, "Write logs to file enabled" );
	public final static String NLSCOD_OF_Write_out_logs_of_this_severity_and_above = "WriteOutLogsOfThisSeverityAndAbove";

	static final String OF_Write_logs_to_file_enabled ( )
	{
		return NLS.makeNLSText ( NLSSID_OF_Write_logs_to_file_enabled );
	}

	static final int		NLSIID_OF_Write_out_logs_of_this_severity_and_above	= packageID + 20834;
	static final String	NLSSID_OF_Write_out_logs_of_this_severity_and_above	= NLS.register (
																						NLSIID_OF_Write_out_logs_of_this_severity_and_above,
																						"Write out logs of this severity and above" );
	public final static String NLSCOD_OF_Output_file_format = "OutputFileFormat";

	static final String OF_Write_out_logs_of_this_severity_and_above ( )
	{
		return NLS.makeNLSText ( NLSSID_OF_Write_out_logs_of_this_severity_and_above );
	}

	static final int		NLSIID_OF_Output_file_format	= packageID + 20835;
	static final String	NLSSID_OF_Output_file_format	= NLS.register ( NLSIID_OF_Output_file_format, "Output file format" );
	public final static String NLSCOD_OF_Hours_to_enforce_file_closure = "HoursToEnforceFileClosure";

	static final String OF_Output_file_format ( )
	{
		return NLS.makeNLSText ( NLSSID_OF_Output_file_format );
	}

	static final int		NLSIID_OF_Hours_to_enforce_file_closure	= packageID + 20836;
	static final String	NLSSID_OF_Hours_to_enforce_file_closure	= NLS.register ( NLSIID_OF_Hours_to_enforce_file_closure, "Hours to enforce file closure" );
	/**
	 * A closeout-hour code is the hour as four zero-padded digits with no separator, while the
	 * display text has the colon. For hour 13 the code is "1300", the text "13:00" and the ID
	 * packageID + 20850. Hours 0 through 23 take offsets 20837 to 20860, so the offset is 20837
	 * plus the hour. Being fixed-width, the codes also sort as strings in hour order.
	 */
	public final static String NLSCOD_File_closeout_hour_0 = "0000";

	static final String OF_Hours_to_enforce_file_closure ( )
	{
		return NLS.makeNLSText ( NLSSID_OF_Hours_to_enforce_file_closure );
	}

	static final int		NLSIID_File_closeout_hour_0	= packageID + 20837;
	static final String	NLSSID_File_closeout_hour_0	= NLS.register ( NLSIID_File_closeout_hour_0, "00:00" );
	public final static String NLSCOD_File_closeout_hour_1 = "0100";

	static final String File_closeout_hour_0 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_0 );
	}

	static final int		NLSIID_File_closeout_hour_1	= packageID + 20838;
	static final String	NLSSID_File_closeout_hour_1	= NLS.register ( NLSIID_File_closeout_hour_1, "01:00" );
	public final static String NLSCOD_File_closeout_hour_2 = "0200";

	static final String File_closeout_hour_1 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_1 );
	}

	static final int		NLSIID_File_closeout_hour_2	= packageID + 20839;
	static final String	NLSSID_File_closeout_hour_2	= NLS.register ( NLSIID_File_closeout_hour_2, "02:00" );
	public final static String NLSCOD_File_closeout_hour_3 = "0300";

	static final String File_closeout_hour_2 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_2 );
	}

	static final int		NLSIID_File_closeout_hour_3	= packageID + 20840;
	static final String	NLSSID_File_closeout_hour_3	= NLS.register ( NLSIID_File_closeout_hour_3, "03:00" );
	public final static String NLSCOD_File_closeout_hour_4 = "0400";

	static final String File_closeout_hour_3 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_3 );
	}

	static final int		NLSIID_File_closeout_hour_4	= packageID + 20841;
	static final String	NLSSID_File_closeout_hour_4	= NLS.register ( NLSIID_File_closeout_hour_4, "04:00" );
	public final static String NLSCOD_File_closeout_hour_5 = "0500";

	static final String File_closeout_hour_4 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_4 );
	}

	static final int		NLSIID_File_closeout_hour_5	= packageID + 20842;
	static final String	NLSSID_File_closeout_hour_5	= NLS.register ( NLSIID_File_closeout_hour_5, "05:00" );
	public final static String NLSCOD_File_closeout_hour_6 = "0600";

	static final String File_closeout_hour_5 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_5 );
	}

	static final int		NLSIID_File_closeout_hour_6	= packageID + 20843;
	static final String	NLSSID_File_closeout_hour_6	= NLS.register ( NLSIID_File_closeout_hour_6, "06:00" );
	public final static String NLSCOD_File_closeout_hour_7 = "0700";

	static final String File_closeout_hour_6 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_6 );
	}

	static final int		NLSIID_File_closeout_hour_7	= packageID + 20844;
	static final String	NLSSID_File_closeout_hour_7	= NLS.register ( NLSIID_File_closeout_hour_7, "07:00" );
	public final static String NLSCOD_File_closeout_hour_8 = "0800";

	static final String File_closeout_hour_7 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_7 );
	}

	static final int		NLSIID_File_closeout_hour_8	= packageID + 20845;
	static final String	NLSSID_File_closeout_hour_8	= NLS.register ( NLSIID_File_closeout_hour_8, "08:00" );
	public final static String NLSCOD_File_closeout_hour_9 = "0900";

	static final String File_closeout_hour_8 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_8 );
	}

	static final int		NLSIID_File_closeout_hour_9	= packageID + 20846;
	static final String	NLSSID_File_closeout_hour_9	= NLS.register ( NLSIID_File_closeout_hour_9, "09:00" );
	public final static String NLSCOD_File_closeout_hour_10 = "1000";

	static final String File_closeout_hour_9 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_9 );
	}

	static final int		NLSIID_File_closeout_hour_10	= packageID + 20847;
	static final String	NLSSID_File_closeout_hour_10	= NLS.register ( NLSIID_File_closeout_hour_10, "10:00" );
	public final static String NLSCOD_File_closeout_hour_11 = "1100";

	static final String File_closeout_hour_10 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_10 );
	}

	static final int		NLSIID_File_closeout_hour_11	= packageID + 20848;
	static final String	NLSSID_File_closeout_hour_11	= NLS.register ( NLSIID_File_closeout_hour_11, "11:00" );
	public final static String NLSCOD_File_closeout_hour_12 = "1200";

	static final String File_closeout_hour_11 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_11 );
	}

	static final int		NLSIID_File_closeout_hour_12	= packageID + 20849;
	static final String	NLSSID_File_closeout_hour_12	= NLS.register ( NLSIID_File_closeout_hour_12, "12:00" );
	public final static String NLSCOD_File_closeout_hour_13 = "1300";

	static final String File_closeout_hour_12 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_12 );
	}

	static final int		NLSIID_File_closeout_hour_13	= packageID + 20850;
	static final String	NLSSID_File_closeout_hour_13	= NLS.register ( NLSIID_File_closeout_hour_13, "13:00" );
	public final static String NLSCOD_File_closeout_hour_14 = "1400";

	static final String File_closeout_hour_13 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_13 );
	}

	static final int		NLSIID_File_closeout_hour_14	= packageID + 20851;
	static final String	NLSSID_File_closeout_hour_14	= NLS.register ( NLSIID_File_closeout_hour_14, "14:00" );
	public final static String NLSCOD_File_closeout_hour_15 = "1500";

	static final String File_closeout_hour_14 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_14 );
	}

	static final int		NLSIID_File_closeout_hour_15	= packageID + 20852;
	static final String	NLSSID_File_closeout_hour_15	= NLS.register ( NLSIID_File_closeout_hour_15, "15:00" );
	public final static String NLSCOD_File_closeout_hour_16 = "1600";

	static final String File_closeout_hour_15 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_15 );
	}

	static final int		NLSIID_File_closeout_hour_16	= packageID + 20853;
	static final String	NLSSID_File_closeout_hour_16	= NLS.register ( NLSIID_File_closeout_hour_16, "16:00" );
	public final static String NLSCOD_File_closeout_hour_17 = "1700";

	static final String File_closeout_hour_16 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_16 );
	}

	static final int		NLSIID_File_closeout_hour_17	= packageID + 20854;
	static final String	NLSSID_File_closeout_hour_17	= NLS.register ( NLSIID_File_closeout_hour_17, "17:00" );
	public final static String NLSCOD_File_closeout_hour_18 = "1800";

	static final String File_closeout_hour_17 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_17 );
	}

	static final int		NLSIID_File_closeout_hour_18	= packageID + 20855;
	static final String	NLSSID_File_closeout_hour_18	= NLS.register ( NLSIID_File_closeout_hour_18, "18:00" );
	public final static String NLSCOD_File_closeout_hour_19 = "1900";

	static final String File_closeout_hour_18 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_18 );
	}

	static final int		NLSIID_File_closeout_hour_19	= packageID + 20856;
	static final String	NLSSID_File_closeout_hour_19	= NLS.register ( NLSIID_File_closeout_hour_19, "19:00" );
	public final static String NLSCOD_File_closeout_hour_20 = "2000";

	static final String File_closeout_hour_19 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_19 );
	}

	static final int		NLSIID_File_closeout_hour_20	= packageID + 20857;
	static final String	NLSSID_File_closeout_hour_20	= NLS.register ( NLSIID_File_closeout_hour_20, "20:00" );
	public final static String NLSCOD_File_closeout_hour_21 = "2100";

	static final String File_closeout_hour_20 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_20 );
	}

	static final int		NLSIID_File_closeout_hour_21	= packageID + 20858;
	static final String	NLSSID_File_closeout_hour_21	= NLS.register ( NLSIID_File_closeout_hour_21, "21:00" );
	public final static String NLSCOD_File_closeout_hour_22 = "2200";

	static final String File_closeout_hour_21 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_21 );
	}

	static final int		NLSIID_File_closeout_hour_22	= packageID + 20859;
	static final String	NLSSID_File_closeout_hour_22	= NLS.register ( NLSIID_File_closeout_hour_22, "22:00" );
	public final static String NLSCOD_File_closeout_hour_23 = "2300";

	static final String File_closeout_hour_22 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_22 );
	}

	static final int		NLSIID_File_closeout_hour_23	= packageID + 20860;
	static final String	NLSSID_File_closeout_hour_23	= NLS.register ( NLSIID_File_closeout_hour_23, "23:00" );
	public final static String NLSCOD_AlarmLogFileFormat_Regular = "Regular";

	static final String File_closeout_hour_23 ( )
	{
		return NLS.makeNLSText ( NLSSID_File_closeout_hour_23 );
	}

	/**
	 * The format codes are separate from their display texts. The EM format's code "EMDelimited"
	 * has no space while its text "EM Delimited" does, so rewording a text leaves its code as it
	 * is.
	 */
	static final int		NLSIID_AlarmLogFileFormat_Regular	= packageID + 20861;
	static final String	NLSSID_AlarmLogFileFormat_Regular	= NLS.register ( NLSIID_AlarmLogFileFormat_Regular, "Regular" );
	public final static String NLSCOD_AlarmLogFileFormat_EM = "EMDelimited";

	static final String AlarmLogFileFormat_Regular ( )
	{
		return NLS.makeNLSText ( NLSSID_AlarmLogFileFormat_Regular );
	}

	static final int		NLSIID_AlarmLogFileFormat_EM	= packageID + 20862;
	static final String	NLSSID_AlarmLogFileFormat_EM	= NLS.register ( NLSIID_AlarmLogFileFormat_EM, "EM Delimited" );
	public final static String NLSCOD_OF_Additional_billing_options = "AdditionalBillingOptions";

	static final String AlarmLogFileFormat_EM ( )
	{
		return NLS.makeNLSText ( NLSSID_AlarmLogFileFormat_EM );
	}

	static final int		NLSIID_OF_Additional_billing_options	= packageID + 20863;
	static final String	NLSSID_OF_Additional_billing_options	= NLS.register (
																	NLSIID_OF_Additional_billing_options,
																	"Additional billing options" );
	public final static String NLSCOD_OF_Profile_is_referenced_by_subscribers = "ProfileIsReferencedBySubscribers";

	static final String OF_Additional_billing_options ( )
	{
		return NLS.makeNLSText ( NLSSID_OF_Additional_billing_options );
	}

	static final int		NLSIID_OF_Profile_is_referenced_by_subscribers	= packageID + 20864;
	static final String	NLSSID_OF_Profile_is_referenced_by_subscribers	= NLS.register (
																					NLSIID_OF_Profile_is_referenced_by_subscribers,
																					"Profile is referenced by subscribers" );
	public final static String NLSCOD_IOF_CFS_Cluster_name = "CFSClusterName";

	public static final String OF_Profile_is_referenced_by_subscribers ( )
	{
		return NLS.makeNLSText ( NLSSID_OF_Profile_is_referenced_by_subscribers );
	}

	static final int		NLSIID_IOF_CFS_Cluster_name	= packageID + 20865;
	static final String	NLSSID_IOF_CFS_Cluster_name	= NLS.register ( NLSIID_IOF_CFS_Cluster_name, "CFS Cluster name" );
	public final static String NLSCOD_Location_Source_type_a = "LocationSourceTypeA";

	static final String IOF_CFS_Cluster_name ( )
	{
		return NLS.makeNLSText ( NLSSID_IOF_CFS_Cluster_name );
	}

	static final int		NLSIID_Location_Source_type_a	= packageID + 20866;
	/**
	 * The entry's name says type a, but the registered text is "Access Gateway Controller", and
	 * the accessor returns that text.
	 */
	static final String	NLSSID_Location_Source_type_a	= NLS.register ( NLSIID_Location_Source_type_a, "Access Gateway Controller" );
	public final static String NLSCOD_OF_Poll_call_paths = "PollCallPaths";

	static final String Location_Source_type_a ( )
	{
		return NLS.makeNLSText ( NLSSID_Location_Source_type_a );
	}

	static final int		NLSIID_OF_Poll_call_paths	= packageID + 20867;
	static final String	NLSSID_OF_Poll_call_paths	= NLS.register ( NLSIID_OF_Poll_call_paths, "Poll call paths" );
	public final static String NLSCOD_ACT_CLOSE_ALARM_LOG_FILE = "ACTCLOSEALARMLOGFILE";

	static final String OF_Poll_call_paths ( )
	{
		return NLS.makeNLSText ( NLSSID_OF_Poll_call_paths );
	}

	static final int		NLSIID_ACT_CLOSE_ALARM_LOG_FILE	= packageID + 20868;
	static final String	NLSSID_ACT_CLOSE_ALARM_LOG_FILE	= NLS.register ( NLSIID_ACT_CLOSE_ALARM_LOG_FILE, "close active alarm/log file" );
	public final static String NLSCOD_Policy_Services_zs = "PolicyServicesZs";

	static final String ACT_CLOSE_ALARM_LOG_FILE ( )
	{
		return NLS.makeNLSText ( NLSSID_ACT_CLOSE_ALARM_LOG_FILE );
	}

	static final int		NLSIID_Policy_Services_zs	= packageID + 20869;
	static final String	NLSSID_Policy_Services_zs	= NLS.register ( NLSIID_Policy_Services_zs, "Policy Services" );
	public final static String NLSCOD_OO_AGC_Line_Container_Object = "AGCLineContainerObject";

	/**
	 * Unlike the other accessors here, this one passes its argument to makeNLSText along with the
	 * SID.
	 */
	static final String Policy_Services_zs ( String agc )
	{
		return NLS.makeNLSText ( NLSSID_Policy_Services_zs, agc );
	}

	static final int		NLSIID_OO_AGC_Line_Container_Object	= packageID + 20870;
	static final String	NLSSID_OO_AGC_Line_Container_Object	= NLS.register ( NLSIID_OO_AGC_Line_Container_Object, "Individual Lines" );
	/**
	 * Unlike the public NLSCOD_ strings around it, this code is package-private, so only classes
	 * in dcl.vpems.oml can read it.
	 */
	static final String	NLSCOD_OO_AGC_Line					= "AGCLine";

	static final String OO_AGC_Line_Container_Object ( )
	{
		return NLS.makeNLSText ( NLSSID_OO_AGC_Line_Container_Object );
	}

	static final int		NLSIID_OO_AGC_Line	= packageID + 20871;
	static final String	NLSSID_OO_AGC_Line	= NLS.register ( NLSIID_OO_AGC_Line, "Individual Line" );
	public final static String NLSCOD_OF_Line_timezone = "LineTimezone";

	public static final String OO_AGC_Line ( )
	{
		return NLS.makeNLSText ( NLSSID_OO_AGC_Line );
	}

	static final int		NLSIID_OF_Line_timezone	= packageID + 20872;
	static final String	NLSSID_OF_Line_timezone	= NLS.register ( NLSIID_OF_Line_timezone, "Line timezone" );
	public final static String NLSCOD_OO_AGC_Line_Message_Service_Object = "AGCLineMessageServiceObject";

	static final String OF_Line_timezone ( )
	{
		return NLS.makeNLSText ( NLSSID_OF_Line_timezone );
	}

	static final int		NLSIID_OO_AGC_Line_Message_Service_Object	= packageID + 20873;
	static final String	NLSSID_OO_AGC_Line_Message_Service_Object	= NLS.register (
																			NLSIID_OO_AGC_Line_Message_Service_Object,
																			"Message Services" );
	public final static String NLSCOD_OO_AGC_Line_Outgoing_Call_Service_Object = "AGCLineOutgoingCallServiceObject";

	public static final String OO_AGC_Line_Message_Service_Object ( )
	{
		return NLS.makeNLSText ( NLSSID_OO_AGC_Line_Message_Service_Object );
	}

	static final int		NLSIID_OO_AGC_Line_Outgoing_Call_Service_Object	= packageID + 20874;
	static final String	NLSSID_OO_AGC_Line_Outgoing_Call_Service_Object	= NLS.register (
																				NLSIID_OO_AGC_Line_Outgoing_Call_Service_Object,
																				"Outgoing Call Services" );
	public final static String NLSCOD_OO_AGC_Line_Off_Premises_Extension_Service = "AGCLineOffPremisesExtensionService";

	public static final String OO_AGC_Line_Outgoing_Call_Service_Object ( )
	{
		return NLS.makeNLSText ( NLSSID_OO_AGC_Line_Outgoing_Call_Service_Object );
	}

	static final int		NLSIID_OO_AGC_Line_Off_Premises_Extension_Service	= packageID + 20875;
	static final String	NLSSID_OO_AGC_Line_Off_Premises_Extension_Service	= NLS.register (
																							NLSIID_OO_AGC_Line_Off_Premises_Extension_Service,
																							"Off-Premises Extension Service" );
	public final static String NLSCOD_Local_loopback_warning_TDM_Carrier = "LocalLoopbackWarningTDM_Carrier";

	public static final String OO_AGC_Line_Off_Premises_Extension_Service ( )
	{
		return NLS.makeNLSText ( NLSSID_OO_AGC_Line_Off_Premises_Extension_Service );
	}

	static final int		NLSIID_Local_loopback_warning_TDM_Carrier	= packageID + 20876;
	/**
	 * The "\n\n" puts a blank line before the closing instruction, and the button names are quoted
	 * with escaped quotes inside the Java literal.
	 */
	static final String	NLSSID_Local_loopback_warning_TDM_Carrier	= NLS.register (
																			NLSIID_Local_loopback_warning_TDM_Carrier,
																			"You are about to put the carrier into a loopback mode.  This operation has serious consequences if the carrier is active.  Depending on your configuration, this means that it will not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nPress \"OK\" to continue and put the carrier into a loopback mode or \"Cancel\" to abandon this operation." );
	public final static String NLSCOD_Far_end_loopback_warning_TDM_Carrier = "FarEndLoopbackWarningTDMCarrier";

	static final String Local_loopback_warning_TDM_Carrier ( )
	{
		return NLS.makeNLSText ( NLSSID_Local_loopback_warning_TDM_Carrier );
	}

	static final int		NLSIID_Far_end_loopback_warning_TDM_Carrier	= packageID + 20877;
	/**
	 * This text matches the local loopback warning except that it names the far-end carrier in
	 * both sentences. An edit to the shared wording has to be made in both literals to keep them
	 * alike.
	 */
	static final String	NLSSID_Far_end_loopback_warning_TDM_Carrier	= NLS.register (
																				NLSIID_Far_end_loopback_warning_TDM_Carrier,
																				"You are about to put the far-end carrier into a loopback mode.  This operation has serious consequences if the carrier is active.  Depending on your configuration, this means that it will not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nPress \"OK\" to continue and put the far-end carrier into a loopback mode or \"Cancel\" to abandon this operation." );
	public final static String NLSCOD_Start_BERT_warning_TDM_Carrier = "StartBERTWarningTDMCarrier";

}
