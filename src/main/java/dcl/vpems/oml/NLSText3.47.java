package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * Registers message text and provides accessors for media gateway models,
 * access devices and RTP ports.
 */
public class NLSText3 extends NLSText2
{
	/**
	 * This must stay the first static field. Every NLSIID below adds an offset to it, and static
	 * fields initialize top to bottom, so moving it below its users would be a forward-reference
	 * compile error. The literal 130 is outside the signed byte range, so the cast passes -126 to
	 * registerPackageID.
	 */
	static final int packageID = NLS.registerPackageID((byte)130);

	// <NLS>Remote Media Gateway Models</NLS>
	static final String NLSSID_Media_Gateway_Model_Container_Instance =
			NLS.register(NLSIID_Media_Gateway_Model_Container_Instance, "Remote Media Gateway Models");

	/**
	 * The id registered for this entry is not declared in this class, so it resolves to a field
	 * inherited through NLSText2. Its value is not set by the packageID offsets in this file.
	 */
	static final String Media_Gateway_Model_Container_Instance()
	{
		return NLS.makeNLSText(NLSSID_Media_Gateway_Model_Container_Instance);
	}

	// <NLS>Model index</NLS>
	static final int NLSIID_IOF_Model_index = packageID + 3952;
	/**
	 * Each entry has the same four parts: an id equal to packageID plus an offset, a handle
	 * returned by NLS.register, a public code string and an accessor. Registration runs while the
	 * class initializes. Calling any accessor initializes the class first, so a text is always
	 * registered before it is looked up.
	 */
	static final String NLSSID_IOF_Model_index =
			NLS.register(NLSIID_IOF_Model_index, "Model index");

	/**
	 * The code string is separate from the numeric id, and renaming it changes no id.
	 */
	public static final String NLSCOD_IOF_Model_index="ModelIndex";

	static final String IOF_Model_index()
	{
		return NLS.makeNLSText(NLSSID_IOF_Model_index);
	}
	
	// <NLS>Model name</NLS>
	static final int NLSIID_OF_Model_name = packageID + 3953;
	static final String NLSSID_OF_Model_name =
			NLS.register(NLSIID_OF_Model_name, "Model name");

	public static final String NLSCOD_OF_Model_name="ModelName";

	/**
	 * This accessor is public, unlike most in this class, so it can be called from outside
	 * dcl.vpems.oml.
	 */
	public static final String OF_Model_name()
	{
		return NLS.makeNLSText(NLSSID_OF_Model_name);
	}
	
	// <NLS>Category</NLS>
	static final int NLSIID_OF_Category = packageID + 3955;
	/**
	 * The offsets are not contiguous; 3954 is skipped before this entry. A new entry must take an
	 * offset no other entry uses, or two texts would share one id.
	 */
	static final String NLSSID_OF_Category =
			NLS.register(NLSIID_OF_Category, "Category");

	public static final String NLSCOD_OF_Category="Category";

	static final String OF_Category()
	{
		return NLS.makeNLSText(NLSSID_OF_Category);
	}
	
	// <NLS>Control protocol</NLS>
	static final int NLSIID_OF_Control_protocol = packageID + 3956;
	static final String NLSSID_OF_Control_protocol =
			NLS.register(NLSIID_OF_Control_protocol, "Control protocol");

	public static final String NLSCOD_OF_Control_protocol="ControlProtocol";

	static final String OF_Control_protocol()
	{
		return NLS.makeNLSText(NLSSID_OF_Control_protocol);
	}
	
	// <NLS>Control protocol variant</NLS>
	static final int NLSIID_OF_Control_protocol_variant = packageID + 3957;
	static final String NLSSID_OF_Control_protocol_variant =
			NLS.register(NLSIID_OF_Control_protocol_variant, "Control protocol variant");

	public static final String NLSCOD_OF_Control_protocol_variant="ControlProtocolVariant";

	static final String OF_Control_protocol_variant()
	{
		return NLS.makeNLSText(NLSSID_OF_Control_protocol_variant);
	}
	
	// <NLS>Supported low-bandwidth media formats</NLS>
	static final int NLSIID_OF_Supported_low_bandwidth_media_formats = packageID + 3958;
	static final String NLSSID_OF_Supported_low_bandwidth_media_formats =
			NLS.register(NLSIID_OF_Supported_low_bandwidth_media_formats, "Supported low-bandwidth media formats");

	public static final String NLSCOD_OF_Supported_low_bandwidth_media_formats="SupportedLowBandwidthMediaFormats";

	static final String OF_Supported_low_bandwidth_media_formats()
	{
		return NLS.makeNLSText(NLSSID_OF_Supported_low_bandwidth_media_formats);
	}
	
	// <NLS>Preferred low-bandwidth media formats</NLS>
	static final int NLSIID_OF_Preferred_low_bandwidth_media_formats = packageID + 3959;
	static final String NLSSID_OF_Preferred_low_bandwidth_media_formats =
			NLS.register(NLSIID_OF_Preferred_low_bandwidth_media_formats, "Preferred low-bandwidth media formats");

	public static final String NLSCOD_OF_Preferred_low_bandwidth_media_formats="PreferredLowBandwidthMediaFormats";

	static final String OF_Preferred_low_bandwidth_media_formats()
	{
		return NLS.makeNLSText(NLSSID_OF_Preferred_low_bandwidth_media_formats);
	}
	
	// <NLS>Fix bits</NLS>
	static final int NLSIID_OF_Fix_bits = packageID + 3960;
	static final String NLSSID_OF_Fix_bits =
			NLS.register(NLSIID_OF_Fix_bits, "Fix bits");

	public static final String NLSCOD_OF_Fix_bits="FixBits";

	static final String OF_Fix_bits()
	{
		return NLS.makeNLSText(NLSSID_OF_Fix_bits);
	}
	
	// <NLS>Reference count</NLS>
	static final int NLSIID_OF_Reference_Count = packageID + 3961;
	static final String NLSSID_OF_Reference_Count =
			NLS.register(NLSIID_OF_Reference_Count, "Reference count");

	public static final String NLSCOD_OF_Reference_Count="ReferenceCount";

	static final String OF_Reference_Count()
	{
		return NLS.makeNLSText(NLSSID_OF_Reference_Count);
	}
	
	// <NLS>Remote Media Gateway Model "%s"</NLS>
	static final int NLSIID_LogCxt_Media_Gateway_Model_zs = packageID + 3962;
	static final String NLSSID_LogCxt_Media_Gateway_Model_zs =
			NLS.register(NLSIID_LogCxt_Media_Gateway_Model_zs, "Remote Media Gateway Model \"%s\"");

	public static final String NLSCOD_LogCxt_Media_Gateway_Model_zs="LogCxtMediaGatewayModelZs";

	/**
	 * zs is passed for the single %s. The double quotes around it are escaped literal characters
	 * of the text, not Java string delimiters.
	 */
	static final String LogCxt_Media_Gateway_Model_zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Media_Gateway_Model_zs, zs);
	}

	// <NLS>Remote Media Gateway Model "%s"</NLS>
	static final int NLSIID_Media_Gateway_Model_Instance_zs = packageID + 3963;
	/**
	 * This has the same English text as the LogCxt entry above, but its own id (offset 3963
	 * against 3962) and its own code. Either can change without affecting the other.
	 */
	static final String NLSSID_Media_Gateway_Model_Instance_zs =
			NLS.register(NLSIID_Media_Gateway_Model_Instance_zs, "Remote Media Gateway Model \"%s\"");

	public static final String NLSCOD_Media_Gateway_Model_Instance_zs="MediaGatewayModelInstanceZs";

	static final String Media_Gateway_Model_Instance_zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_Media_Gateway_Model_Instance_zs, zs);
	}

	// <NLS>Remote Media Gateway Model</NLS>
	static final int NLSIID_OO_Media_Gateway_Model_Object = packageID + 3964;
	static final String NLSSID_OO_Media_Gateway_Model_Object =
			NLS.register(NLSIID_OO_Media_Gateway_Model_Object, "Remote Media Gateway Model");

	public static final String NLSCOD_OO_Media_Gateway_Model_Object="MediaGatewayModelObject";

	static final String OO_Media_Gateway_Model_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Model_Object);
	}

	// <NLS>Access Device Maintenance List</NLS>
	static final int NLSIID_OO_Access_Device_Maintenance_List_Object = packageID + 3965;
	static final String NLSSID_OO_Access_Device_Maintenance_List_Object =
			NLS.register(NLSIID_OO_Access_Device_Maintenance_List_Object, "Access Device Maintenance List");

	public static final String NLSCOD_OO_Access_Device_Maintenance_List_Object="AccessDeviceMaintenanceListObject";

	static final String OO_Access_Device_Maintenance_List_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Access_Device_Maintenance_List_Object);
	}

	// <NLS>Access Device Maintenance List</NLS>
	static final int NLSIID_Access_Device_Maintenance_List_Instance = packageID + 3966;
	/**
	 * This repeats the text of the Maintenance List object entry under its own id (3966 against
	 * 3965) and code.
	 */
	static final String NLSSID_Access_Device_Maintenance_List_Instance =
			NLS.register(NLSIID_Access_Device_Maintenance_List_Instance, "Access Device Maintenance List");

	public static final String NLSCOD_Access_Device_Maintenance_List_Instance="AccessDeviceMaintenanceListInstance";

	static final String Access_Device_Maintenance_List_Instance()
	{
		return NLS.makeNLSText(NLSSID_Access_Device_Maintenance_List_Instance);
	}
	
	// <NLS>Access Device Attention Required alarms</NLS>
	static final int NLSIID_OF_Access_Device_Attention_Required_alarms = packageID + 3967;
	static final String NLSSID_OF_Access_Device_Attention_Required_alarms =
			NLS.register(NLSIID_OF_Access_Device_Attention_Required_alarms, "Access Device Attention Required alarms");

	public static final String NLSCOD_OF_Access_Device_Attention_Required_alarms="AccessDeviceAttentionRequiredAlarms";

	static final String OF_Access_Device_Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Access_Device_Attention_Required_alarms);
	}
	
	// <NLS>Access Device Attention Required alarm events</NLS>
	static final int NLSIID_OF_Access_Device_Attention_Required_alarm_events = packageID + 3982;
	/**
	 * The offset jumps from 3967 to 3982 here. No entry in this class uses the values in between.
	 */
	static final String NLSSID_OF_Access_Device_Attention_Required_alarm_events =
			NLS.register(NLSIID_OF_Access_Device_Attention_Required_alarm_events, "Access Device Attention Required alarm events");

	public static final String NLSCOD_OF_Access_Device_Attention_Required_alarm_events="AccessDeviceAttentionRequiredAlarmEvents";

	static final String OF_Access_Device_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_Access_Device_Attention_Required_alarm_events);
	}
	
	// <NLS>Access Devices</NLS>
	static final int NLSIID_Access_Device_Container_Instance = packageID + 3983;
	static final String NLSSID_Access_Device_Container_Instance =
			NLS.register(NLSIID_Access_Device_Container_Instance, "Access Devices");

	public static final String NLSCOD_Access_Device_Container_Instance="AccessDeviceContainerInstance";

	static final String Access_Device_Container_Instance()
	{
		return NLS.makeNLSText(NLSSID_Access_Device_Container_Instance);
	}

	// <NLS>Access Devices</NLS>
	static final int NLSIID_OO_Access_Device_Container_Object = packageID + 3984;
	/**
	 * This has the same text as the Access Device container instance entry, kept under a separate
	 * id (3984 against 3983).
	 */
	static final String NLSSID_OO_Access_Device_Container_Object =
			NLS.register(NLSIID_OO_Access_Device_Container_Object, "Access Devices");

	public static final String NLSCOD_OO_Access_Device_Container_Object="AccessDeviceContainerObject";

	static final String OO_Access_Device_Container_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Access_Device_Container_Object);
	}

	// <NLS>Access Device</NLS>
	static final int NLSIID_OO_Access_Device_Object = packageID + 3985;
	static final String NLSSID_OO_Access_Device_Object =
			NLS.register(NLSIID_OO_Access_Device_Object, "Access Device");

	public static final String NLSCOD_OO_Access_Device_Object="AccessDeviceObject";

	/**
	 * This accessor is public, so code outside this package can call it. Most accessors here are
	 * package-private.
	 */
	public static final String OO_Access_Device_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Access_Device_Object);
	}
	
	// <NLS>Access Device name</NLS>
	static final int NLSIID_IOF_Access_Device_name = packageID + 3988;
	static final String NLSSID_IOF_Access_Device_name =
			NLS.register(NLSIID_IOF_Access_Device_name, "Access Device name");

	public static final String NLSCOD_IOF_Access_Device_name="AccessDeviceName";

	static final String IOF_Access_Device_name()
	{
		return NLS.makeNLSText(NLSSID_IOF_Access_Device_name);
	}
	
	// <NLS>Access Device number</NLS>
	static final int NLSIID_OF_Access_Device_number = packageID + 3989;
	static final String NLSSID_OF_Access_Device_number =
			NLS.register(NLSIID_OF_Access_Device_number, "Access Device number");

	public static final String NLSCOD_OF_Access_Device_number="AccessDeviceNumber";

	static final String OF_Access_Device_number()
	{
		return NLS.makeNLSText(NLSSID_OF_Access_Device_number);
	}
	
	// <NLS>Physical RTP Port</NLS>
	static final int NLSIID_OO_Physical_RTP_Port_Object = packageID + 3991;
	static final String NLSSID_OO_Physical_RTP_Port_Object =
			NLS.register(NLSIID_OO_Physical_RTP_Port_Object, "Physical RTP Port");

	public static final String NLSCOD_OO_Physical_RTP_Port_Object="PhysicalRTPPortObject";

	static final String OO_Physical_RTP_Port_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Physical_RTP_Port_Object);
	}

	// <NLS>PB3000 Adaptor</NLS>
	static final int NLSIID_PB3000_adaptor = packageID + 3992;
	static final String NLSSID_PB3000_adaptor =
			NLS.register(NLSIID_PB3000_adaptor, "PB3000 Adaptor");

	public static final String NLSCOD_PB3000_adaptor="PB3000Adaptor";

	static final String PB3000_adaptor()
	{
		return NLS.makeNLSText(NLSSID_PB3000_adaptor);
	}

	// <NLS>RTP port name</NLS>
	static final int NLSIID_IOF_RTP_port_name = packageID + 3993;
	static final String NLSSID_IOF_RTP_port_name =
			NLS.register(NLSIID_IOF_RTP_port_name, "RTP port name");

	public static final String NLSCOD_IOF_RTP_port_name="RTPPortName";

	static final String IOF_RTP_port_name()
	{
		return NLS.makeNLSText(NLSSID_IOF_RTP_port_name);
	}
	
	// <NLS>Physical RTP Port (Controller %s, Slot %s, Port %s)</NLS>
	static final int NLSIID_Physical_RTP_Port_Instance__Shelf_zs__Slot_zs__Port_zs_ = packageID + 3994;
	static final String NLSSID_Physical_RTP_Port_Instance__Shelf_zs__Slot_zs__Port_zs_ =
			NLS.register(NLSIID_Physical_RTP_Port_Instance__Shelf_zs__Slot_zs__Port_zs_, "Physical RTP Port (Controller %s, Slot %s, Port %s)");

	public static final String NLSCOD_Physical_RTP_Port_Instance__Shelf_zs__Slot_zs__Port_zs_="PhysicalRTPPortShelfZsSlotZs";

	/**
	 * The arguments are passed in placeholder order. Shelfzs fills "Controller %s", Slotzs fills
	 * "Slot %s" and Portzs fills "Port %s". Reordering the parameters or the placeholders would
	 * put values under the wrong label.
	 */
	static final String Physical_RTP_Port_Instance__Shelf_zs__Slot_zs__Port_zs_
						(String Shelfzs, String Slotzs, String Portzs)
	{
		return NLS.makeNLSText(NLSSID_Physical_RTP_Port_Instance__Shelf_zs__Slot_zs__Port_zs_, Shelfzs, Slotzs, Portzs);
	}

	// <NLS>Controller %s, Adaptor in slot %s, Physical RTP Port %s</NLS>
	static final int NLSIID_LogCxt_Physical_RTP_Port = packageID + 3995;
	static final String NLSSID_LogCxt_Physical_RTP_Port =
			NLS.register(NLSIID_LogCxt_Physical_RTP_Port, "Controller %s, Adaptor in slot %s, Physical RTP Port %s");

	public static final String NLSCOD_LogCxt_Physical_RTP_Port="LogCxtPhysicalRTPPort";

	/**
	 * The same order rule applies here: zs1 goes after "Controller", zs2 after "Adaptor in slot"
	 * and zs3 after "Physical RTP Port".
	 */
	static final String LogCxt_Physical_RTP_Port(String zs1, String zs2, String zs3)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Physical_RTP_Port, zs1, zs2, zs3);
	}

	// <NLS>Unknown Physical RTP Port</NLS>
	static final int NLSIID_LogCxt_Unknown_Physical_RTP_Port = packageID + 3996;
	static final String NLSSID_LogCxt_Unknown_Physical_RTP_Port =
			NLS.register(NLSIID_LogCxt_Unknown_Physical_RTP_Port, "Unknown Physical RTP Port");

	public static final String NLSCOD_LogCxt_Unknown_Physical_RTP_Port="LogCxtUnknownPhysicalRTPPort";

	static final String LogCxt_Unknown_Physical_RTP_Port()
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Unknown_Physical_RTP_Port);
	}

	// <NLS>You are about to deactivate a Physical RTP Port.  This operation has serious consequences.  Depending on your configuration, deactivating a Physical RTP Port either means that it will not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.

//All phone calls that are currently in progress using this Physical RTP Port will be terminated.

//Press "OK" to continue with the deactivation, or "Cancel" to abandon this operation.</NLS>
	static final int NLSIID_Deact_warning_Physical_RTP_Port = packageID + 3998;
	/**
	 * A backslash at the end of a line in this text block joins the next source line with no
	 * newline, so each paragraph becomes one line. The blank lines stay as paragraph breaks. Keep
	 * the space before each backslash: without it, "serious \" followed by "consequences" would
	 * become "seriousconsequences". The content starts at column 0, so no indentation is stripped.
	 * The closing quotes sit on the last text line, so the string has no trailing newline.
	 */
	static final String NLSSID_Deact_warning_Physical_RTP_Port =
			NLS.register(NLSIID_Deact_warning_Physical_RTP_Port, 
			"""
You are about to deactivate a Physical RTP Port.  This operation has serious \
consequences.  Depending on your configuration, deactivating a Physical RTP \
Port either means that it will not be possible for Subscribers to place \
phone calls, or the number of calls that can be in progress will be reduced.

All phone calls that are currently in progress using this Physical RTP Port \
will be terminated.

Press "OK" to continue with the deactivation, or "Cancel" to abandon this \
operation.""");

	public static final String NLSCOD_Deact_warning_Physical_RTP_Port="DeactWarningPhysicalRTPPort";

	static final String Deact_warning_Physical_RTP_Port()
	{
		return NLS.makeNLSText(NLSSID_Deact_warning_Physical_RTP_Port);
	}

	// <NLS>RTP Port</NLS>
	static final int NLSIID_OO_MG_RTP_Port_Object = packageID + 4004;
	static final String NLSSID_OO_MG_RTP_Port_Object =
			NLS.register(NLSIID_OO_MG_RTP_Port_Object, "RTP Port");

	public static final String NLSCOD_OO_MG_RTP_Port_Object="MGRTPPortObject";

	static final String OO_MG_RTP_Port_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_MG_RTP_Port_Object);
	}

	// <NLS>You are about to deactivate an RTP Port.  This operation has serious consequences.  Deactivating an RTP Port means that it will not be possible for VoIP Subscribers to place phone calls, and it will not be possible for the Media Gateway to communicate with other Media Gateways on the network.

//All phone calls that are currently in progress using this RTP Port will be terminated.

//Press "OK" to continue with the deactivation, or "Cancel" to abandon this operation.</NLS>
	static final int NLSIID_Deact_warning_RTP_Port = packageID + 4005;
	/**
	 * This text block follows the same rules as the Physical RTP Port warning. Trailing
	 * backslashes join lines, the space before each backslash keeps words apart, and there is no
	 * final newline.
	 */
	static final String NLSSID_Deact_warning_RTP_Port =
			NLS.register(NLSIID_Deact_warning_RTP_Port, 
			"""
You are about to deactivate an RTP Port.  This operation has serious \
consequences.  Deactivating an RTP Port means that it will not be possible \
for VoIP Subscribers to place phone calls, and it will not be possible for \
the Media Gateway to communicate with other Media Gateways on the network.

All phone calls that are currently in progress using this RTP Port will be \
terminated.

Press "OK" to continue with the deactivation, or "Cancel" to abandon this \
operation.""");

	public static final String NLSCOD_Deact_warning_RTP_Port="DeactWarningRTPPort";

	static final String Deact_warning_RTP_Port()
	{
		return NLS.makeNLSText(NLSSID_Deact_warning_RTP_Port);
	}

	// <NLS>RTP Port</NLS>
	static final int NLSIID_LogCxt_MG_RTP_Port = packageID + 4006;
	/**
	 * This is the second of three entries registering "RTP Port", at offsets 4004, 4006 and 4007.
	 * Each keeps its own id and code.
	 */
	static final String NLSSID_LogCxt_MG_RTP_Port =
			NLS.register(NLSIID_LogCxt_MG_RTP_Port, "RTP Port");

	public static final String NLSCOD_LogCxt_MG_RTP_Port="LogCxtMGRTPPort";

	static final String LogCxt_MG_RTP_Port()
	{
		return NLS.makeNLSText(NLSSID_LogCxt_MG_RTP_Port);
	}

	// <NLS>RTP Port</NLS>
	static final int NLSIID_MG_RTP_Port_Instance = packageID + 4007;
	/**
	 * This is the third "RTP Port" entry. Changing one of the three texts leaves the other two as
	 * they are.
	 */
	static final String NLSSID_MG_RTP_Port_Instance =
			NLS.register(NLSIID_MG_RTP_Port_Instance, "RTP Port");

	public static final String NLSCOD_MG_RTP_Port_Instance="MGRTPPortInstance";

	static final String MG_RTP_Port_Instance()
	{
		return NLS.makeNLSText(NLSSID_MG_RTP_Port_Instance);
	}

	// <NLS>RTP Port Statistics</NLS>
	static final int NLSIID_OO_MG_RTP_Port_Stats_Container_Object = packageID + 4008;
	static final String NLSSID_OO_MG_RTP_Port_Stats_Container_Object =
			NLS.register(NLSIID_OO_MG_RTP_Port_Stats_Container_Object, "RTP Port Statistics");

	public static final String NLSCOD_OO_MG_RTP_Port_Stats_Container_Object="MGRTPPortStatsContainerObject";

	static final String OO_MG_RTP_Port_Stats_Container_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_MG_RTP_Port_Stats_Container_Object);
	}

	// <NLS>RTP Port Statistics</NLS>
	static final int NLSIID_MG_RTP_Port_Stats_Container_Instance = packageID + 4009;
	/**
	 * This repeats "RTP Port Statistics" from offset 4008 under its own id, 4009.
	 */
	static final String NLSSID_MG_RTP_Port_Stats_Container_Instance =
			NLS.register(NLSIID_MG_RTP_Port_Stats_Container_Instance, "RTP Port Statistics");

	public static final String NLSCOD_MG_RTP_Port_Stats_Container_Instance="MGRTPPortStatsContainerInstance";

	static final String MG_RTP_Port_Stats_Container_Instance()
	{
		return NLS.makeNLSText(NLSSID_MG_RTP_Port_Stats_Container_Instance);
	}

	// <NLS>'Summary Period' RTP Port Statistics</NLS>
	static final int NLSIID_OO_MG_RTP_Port_Stats_Object = packageID + 4010;
	/**
	 * The single quotes are literal characters of the displayed text.
	 */
	static final String NLSSID_OO_MG_RTP_Port_Stats_Object =
			NLS.register(NLSIID_OO_MG_RTP_Port_Stats_Object, "'Summary Period' RTP Port Statistics");

	public static final String NLSCOD_OO_MG_RTP_Port_Stats_Object="MGRTPPortStatsObject";

	static final String OO_MG_RTP_Port_Stats_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_MG_RTP_Port_Stats_Object);
	}

	// <NLS>Number of port failures</NLS>
	static final int NLSIID_OF_Number_of_port_failures = packageID + 4011;
	static final String NLSSID_OF_Number_of_port_failures =
			NLS.register(NLSIID_OF_Number_of_port_failures, "Number of port failures");

	public static final String NLSCOD_OF_Number_of_port_failures="NumberOfPortFailures";

	static final String OF_Number_of_port_failures()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_port_failures);
	}

	// <NLS>Number of Terminations defined</NLS>
	static final int NLSIID_OF_Number_of_Terminations_defined = packageID + 4012;
	static final String NLSSID_OF_Number_of_Terminations_defined =
			NLS.register(NLSIID_OF_Number_of_Terminations_defined, "Number of Terminations defined");

	public static final String NLSCOD_OF_Number_of_Terminations_defined="NumberOfTerminationsDefined";

	static final String OF_Number_of_Terminations_defined()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_Terminations_defined);
	}

	// <NLS>IDT "%s"</NLS>
	static final int NLSIID_LogCxt_IDT__zs = packageID + 4013;
	static final String NLSSID_LogCxt_IDT__zs =
			NLS.register(NLSIID_LogCxt_IDT__zs, "IDT \"%s\"");

	public static final String NLSCOD_LogCxt_IDT__zs="LogCxtIDTZs";

	static final String LogCxt_IDT__zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_IDT__zs, zs);
	}

	// <NLS>IDT "%s"</NLS>
	static final int NLSIID_IDT_Instance_zs = packageID + 4014;
	/**
	 * This has the same text as the LogCxt IDT entry, but a separate id (4014 against 4013). zs
	 * again fills the one quoted %s.
	 */
	static final String NLSSID_IDT_Instance_zs =
			NLS.register(NLSIID_IDT_Instance_zs, "IDT \"%s\"");

	public static final String NLSCOD_IDT_Instance_zs="IDTPortInstanceZs";

	static final String IDT_Instance_zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_IDT_Instance_zs, zs);
	}

	// <NLS>'Summary Period' Physical RTP Port Statistics</NLS>
	static final int NLSIID_OO_Physical_RTP_Port_Stats_Object = packageID + 4015;
	/**
	 * The single quotes around Summary Period are part of the text, matching the RTP Port
	 * statistics entry at 4010.
	 */
	static final String NLSSID_OO_Physical_RTP_Port_Stats_Object =
			NLS.register(NLSIID_OO_Physical_RTP_Port_Stats_Object, "'Summary Period' Physical RTP Port Statistics");

	public static final String NLSCOD_OO_Physical_RTP_Port_Stats_Object="PhysicalRTPPortStatsObject";

	static final String OO_Physical_RTP_Port_Stats_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Physical_RTP_Port_Stats_Object);
	}

	public static final String NLSCOD_Physical_RTP_Port_Stats_Container_Instance="PhysicalRTPPortStatsContainerInstance";

}
