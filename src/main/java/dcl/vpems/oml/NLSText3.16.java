package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * String table for this package, continuing NLSText2. Each entry has an int ID (packageID plus a
 * fixed offset) and the String that NLS.register returns for that ID and its default English text.
 * It also has an accessor that passes that String to NLS.makeNLSText, and a public NLSCOD code
 * string. All the register calls run once, in textual order, when this class is initialised.
 */
public class NLSText3 extends NLSText2
	{
	/**
	 * This must stay the first static field. Every ID below adds to it, and Java rejects a forward
	 * reference to it in those initialisers. 256 - 126 is 130, which does not fit a signed byte,
	 * so the cast wraps it to -126.
	 */
	static final int packageID 						= NLS.registerPackageID((byte)(256 - 126));
	
	/**
	 * Each offset is used once in this class; reusing one would register two texts under the same
	 * ID. The NLSIID line has to come before the NLSSID line that reads it.
	 */
	static final int NLSIID_OF_Temporary_Alternate_Routing_indicator 		= packageID + 2277;
	static final String NLSSID_OF_Temporary_Alternate_Routing_indicator 	= NLS.register(NLSIID_OF_Temporary_Alternate_Routing_indicator, "Temporary Alternate Routing indicator");
	/**
	 * Each NLSCOD constant sits in the block before the entry it names. This one is declared with
	 * the alternate routing entry but spells the circuits-denied code. Nothing in this file links
	 * a code to an ID, so keep the pairing by name when moving lines. These are compile-time
	 * constants, so other classes that read them get the value inlined and do not trigger
	 * initialisation of this class or its register calls.
	 */
	public static final String NLSCOD_OF_Circuits_denied_to_ISUP 		= "CircuitsDeniedToISUP";
	/**
	 * Calls NLS.makeNLSText on every call; this class keeps no copy of the result.
	 */
	static final String OF_Temporary_Alternate_Routing_indicator() 	{return NLS.makeNLSText(NLSSID_OF_Temporary_Alternate_Routing_indicator);}

	static final int NLSIID_OF_Circuits_denied_to_ISUP 					= packageID + 2278;
	static final String NLSSID_OF_Circuits_denied_to_ISUP 					= NLS.register(NLSIID_OF_Circuits_denied_to_ISUP, "Circuits denied to ISUP");
	public static final String NLSCOD_ISUP_Circ_Group_Check_1			= "ISUPCircGroupCheck1";
	static final String OF_Circuits_denied_to_ISUP() 					{return NLS.makeNLSText(NLSSID_OF_Circuits_denied_to_ISUP);}

	static final int NLSIID_ISUP_Circ_Group_Check_1 						= packageID + 2279;
	/**
	 * The quotes around {0} and {1} are escaped Java quotes, and \n\n puts a blank line before the
	 * last sentence. Placeholders run from {0} to {2}, and the accessor below supplies exactly
	 * three values.
	 */
	static final String NLSSID_ISUP_Circ_Group_Check_1 					= NLS.register(NLSIID_ISUP_Circ_Group_Check_1, "The combination of values supplied for fields \"{0}\" and \"{1}\" exceeds the maximum timeslot allowed for this trunk type (which is {2}).\n\nRefer to the documentation or help for more information.");
	public static final String NLSCOD_ISUP_Circ_Group_Check_2			= "ISUPCircGroupCheck2";
	/**
	 * firstField fills {0}, secondField {1} and maxTimeslot {2}. All three are Strings, so the
	 * caller converts a numeric limit first; a maxTimeslot of "31" fills {2} as "(which is 31)".
	 */
	static final String ISUP_Circ_Group_Check_1(final String firstField, final String secondField, final String maxTimeslot) 		
		{return NLS.makeNLSText(NLSSID_ISUP_Circ_Group_Check_1, firstField, secondField, maxTimeslot);}

	static final int NLSIID_ISUP_Circ_Group_Check_2 						= packageID + 2280;
	static final String NLSSID_ISUP_Circ_Group_Check_2 					= NLS.register(NLSIID_ISUP_Circ_Group_Check_2, "The same circuit cannot be selected in fields \"{0}\" and \"{1}\".  Please remove duplicates (the first duplicated entry is \"{2}\").");
	public static final String NLSCOD_ISUP_Circ_Group_Check_3		= "ISUPCircGroupCheck3";
	/**
	 * The field pair is in the same order as in check 1, and duplicateEntry fills {2}.
	 */
	static final String ISUP_Circ_Group_Check_2(final String firstField, final String secondField, final String duplicateEntry) 		
		{return NLS.makeNLSText(NLSSID_ISUP_Circ_Group_Check_2, firstField, secondField, duplicateEntry);}

	static final int NLSIID_ISUP_Circ_Group_Check_3 						= packageID + 2281;
	static final String NLSSID_ISUP_Circ_Group_Check_3 					= NLS.register(NLSIID_ISUP_Circ_Group_Check_3, "The combination of values supplied for fields \"{0}\" and \"{1}\" exceeds the maximum allowed circuit number (which is {2}).\n\nRefer to the documentation or help for more information.");
	public static final String NLSCOD_OF_Line_Hunting___no_reply_time 	= "BasicLineHuntingNoReplyTime";
	/**
	 * maxCircuit fills {2}. Text and argument layout match check 1; only the limit wording
	 * differs.
	 */
	static final String ISUP_Circ_Group_Check_3(final String firstField, final String secondField, final String maxCircuit) 	
		{return NLS.makeNLSText(NLSSID_ISUP_Circ_Group_Check_3, firstField, secondField, maxCircuit);}

	static final int NLSIID_OF_Line_Hunting___no_reply_time 				= packageID + 2282;
	static final String NLSSID_OF_Line_Hunting___no_reply_time 			= NLS.register(NLSIID_OF_Line_Hunting___no_reply_time, "Line Hunting - no reply time");
	public static final String NLSCOD_CIC_zs 							= "CICZs";
	static final String OF_Line_Hunting___no_reply_time() 			{return NLS.makeNLSText(NLSSID_OF_Line_Hunting___no_reply_time);}

	static final int NLSIID_CIC_zs 										= packageID + 2283;
	/**
	 * Uses a %s placeholder, unlike the {n} placeholders in the checks above. The single cic
	 * argument is passed for it.
	 */
	static final String NLSSID_CIC_zs 										= NLS.register(NLSIID_CIC_zs, "CIC %s");
	public static final String NLSCOD_OF_Play_confirm_tone 			= "PlayConfirmTone";
	static final String CIC_zs(final String cic) 																	{return NLS.makeNLSText(NLSSID_CIC_zs, cic);}

	static final int NLSIID_OF_Play_confirm_tone 							= packageID + 2284;
	static final String NLSSID_OF_Play_confirm_tone 						= NLS.register(NLSIID_OF_Play_confirm_tone, "Play confirm tone");
	public static final String NLSCOD_OF_Run_in_loopback_mode 		= "RunInLoopbackMode";
	static final String OF_Play_confirm_tone() 														{return NLS.makeNLSText(NLSSID_OF_Play_confirm_tone);}

	/**
	 * After this entry the offsets jump from 2285 to 2288; 2286 and 2287 are not assigned in this
	 * class.
	 */
	static final int NLSIID_OF_Run_in_loopback_mode 						= packageID + 2285;
	static final String NLSSID_OF_Run_in_loopback_mode 					= NLS.register(NLSIID_OF_Run_in_loopback_mode, "Run in loopback mode");
	public static final String NLSCOD_OF_Tree_Import_Status 			= "ImportStatus";
	static final String OF_Run_in_loopback_mode() 													{return NLS.makeNLSText(NLSSID_OF_Run_in_loopback_mode);}



	/**
	 * NLS SIDs for tree import and export fields [2288..2309]
	 */
	static final int NLSIID_OF_Tree_Import_Status 							= packageID + 2288;
	static final String NLSSID_OF_Tree_Import_Status 						= NLS.register(NLSIID_OF_Tree_Import_Status, "Import - status");
	public static final String NLSCOD_OF_Tree_Import_Count			= "ImportCount";
	static final String OF_Tree_Import_Status() 					{return NLS.makeNLSText(NLSSID_OF_Tree_Import_Status);}

	static final int NLSIID_OF_Tree_Import_Count			= packageID + 2289;
	static final String NLSSID_OF_Tree_Import_Count 							= NLS.register(NLSIID_OF_Tree_Import_Count, "Import - number of objects imported");
	public static final String NLSCOD_OF_Tree_Import_Mode 			= "ImportMode";
	static final String OF_Tree_Import_Count() 					{return NLS.makeNLSText(NLSSID_OF_Tree_Import_Count);}

	static final int NLSIID_OF_Tree_Import_Mode 							= packageID + 2290;
	static final String NLSSID_OF_Tree_Import_Mode 							= NLS.register(NLSIID_OF_Tree_Import_Mode, "Import - mode");
	public static final String NLSCOD_Do_not_create 				= "DoNotCreate";
	static final String OF_Tree_Import_Mode() 					{return NLS.makeNLSText(NLSSID_OF_Tree_Import_Mode);}

	static final int NLSIID_Do_not_create 				= packageID + 2291;
	static final String NLSSID_Do_not_create 							= NLS.register(NLSIID_Do_not_create, "Do not create");
	public static final String NLSCOD_Do_not_overwrite 		= "DoNotOverwrite";
	static final String Do_not_create() 							{return NLS.makeNLSText(NLSSID_Do_not_create);}

	static final int NLSIID_Do_not_overwrite 				= packageID + 2292;
	static final String NLSSID_Do_not_overwrite 						= NLS.register(NLSIID_Do_not_overwrite, "Do not overwrite");
	public static final String NLSCOD_Overwrite_or_create 		= "OverwriteOrCreate";
	static final String Do_not_overwrite() 							{return NLS.makeNLSText(NLSSID_Do_not_overwrite);}

	static final int NLSIID_Overwrite_or_create 				= packageID + 2293;
	static final String NLSSID_Overwrite_or_create 						= NLS.register(NLSIID_Overwrite_or_create, "Overwrite or create");
	public static final String NLSCOD_ACT_IMPORT 				= "IMPORT";
	static final String Overwrite_or_create() 					{return NLS.makeNLSText(NLSSID_Overwrite_or_create);}

	static final int NLSIID_ACT_IMPORT 										= packageID + 2294;
	static final String NLSSID_ACT_IMPORT 										= NLS.register(NLSIID_ACT_IMPORT, "import");
	public static final String NLSCOD_ACT_EXPORT 					= "EXPORT";
	static final String ACT_IMPORT() 											{return NLS.makeNLSText(NLSSID_ACT_IMPORT);}

	static final int NLSIID_ACT_EXPORT 										= packageID + 2295;
	static final String NLSSID_ACT_EXPORT 										= NLS.register(NLSIID_ACT_EXPORT, "export");
	public static final String NLSCOD_OF_Export_File 				= "ExportFile";
	static final String ACT_EXPORT() 											{return NLS.makeNLSText(NLSSID_ACT_EXPORT);}

	static final int NLSIID_OF_Export_File 				= packageID + 2296;
	static final String NLSSID_OF_Export_File 							= NLS.register(NLSIID_OF_Export_File, "Export - file");
	public static final String NLSCOD_OF_Tree_Export_Count 		= "ExportNumObjectsExported";
	static final String OF_Export_File() 							{return NLS.makeNLSText(NLSSID_OF_Export_File);}

	static final int NLSIID_OF_Tree_Export_Count 			= packageID + 2297;
	static final String NLSSID_OF_Tree_Export_Count 						= NLS.register(NLSIID_OF_Tree_Export_Count, "Export - number of objects exported");
	public static final String NLSCOD_OF_Tree_Export_Status 		= "ExportStatus";
	static final String OF_Tree_Export_Count() 							{return NLS.makeNLSText(NLSSID_OF_Tree_Export_Count);}

	static final int NLSIID_OF_Tree_Export_Status 				= packageID + 2298;
	static final String NLSSID_OF_Tree_Export_Status 						= NLS.register(NLSIID_OF_Tree_Export_Status, "Export - status");
	public static final String NLSCOD_OF_Import_File 						= "ImportFile";
	static final String OF_Tree_Export_Status() 							{return NLS.makeNLSText(NLSSID_OF_Tree_Export_Status);}

	static final int NLSIID_OF_Import_File 				= packageID + 2299;
	static final String NLSSID_OF_Import_File 			= NLS.register(NLSIID_OF_Import_File, "Import - file");
	public static final String NLSCOD_OF_Import_Correlator 		= "ImportCorrelator";
	static final String OF_Import_File() 						{return NLS.makeNLSText(NLSSID_OF_Import_File);}

	static final int NLSIID_OF_Import_Correlator 			= packageID + 2300;
	static final String NLSSID_OF_Import_Correlator 			= NLS.register(NLSIID_OF_Import_Correlator, "Import - log correlator");
	public static final String NLSCOD_OF_Import_Correlator_MS_Name 		= "ImportCorrelatorMetaswitch";
	static final String OF_Import_Correlator() 							{return NLS.makeNLSText(NLSSID_OF_Import_Correlator);}

	static final int NLSIID_OF_Import_Correlator_MS_Name 				= packageID + 2301;
	static final String NLSSID_OF_Import_Correlator_MS_Name 				= NLS.register(NLSIID_OF_Import_Correlator_MS_Name, "Import - correlator metaswitch");
	public static final String NLSCOD_OF_Export_Correlator 					= "ExportCorrelator";
	static final String OF_Import_Correlator_MS_Name() 								{return NLS.makeNLSText(NLSSID_OF_Import_Correlator_MS_Name);}

	static final int NLSIID_OF_Export_Correlator 			= packageID + 2302;
	static final String NLSSID_OF_Export_Correlator 			= NLS.register(NLSIID_OF_Export_Correlator, "Export - log correlator");
	public static final String NLSCOD_OF_Export_Correlator_MS_Name 		= "ExportCorrelatorMetaswitch";
	static final String OF_Export_Correlator() 							{return NLS.makeNLSText(NLSSID_OF_Export_Correlator);}

	static final int NLSIID_OF_Export_Correlator_MS_Name 					= packageID + 2303;
	static final String NLSSID_OF_Export_Correlator_MS_Name 				= NLS.register(NLSIID_OF_Export_Correlator_MS_Name, "Export - correlator metaswitch");
	public static final String NLSCOD_export_txt 						= "exportTxt";
	static final String OF_Export_Correlator_MS_Name() 									{return NLS.makeNLSText(NLSSID_OF_Export_Correlator_MS_Name);}

	/**
	 * Offsets 2304 to 2307 are skipped, and this entry resumes at 2308.
	 */
	static final int NLSIID_export_txt 												= packageID + 2308;
	static final String NLSSID_export_txt 											= NLS.register(NLSIID_export_txt, "export.txt");
	public static final String NLSCOD_import_txt 						= "importTxt";
	static final String export_txt() 																		{return NLS.makeNLSText(NLSSID_export_txt);}

	static final int NLSIID_import_txt 												= packageID + 2309;
	static final String NLSSID_import_txt 												= NLS.register(NLSIID_import_txt, "import.txt");
	public static final String NLSCOD_None 									= "None";
	static final String import_txt() 																		{return NLS.makeNLSText(NLSSID_import_txt);}

	static final int NLSIID_None 															= packageID + 2310;
	static final String NLSSID_None 														= NLS.register(NLSIID_None, "None");
	public static final String NLSCOD_Success 						= "Success";
	/**
	 * Public, unlike most accessors here, so code outside dcl.vpems.oml can call it. Its
	 * registered text "None" is also the value of NLSCOD_None.
	 */
	public static final String None() 																			{return NLS.makeNLSText(NLSSID_None);}

	static final int NLSIID_Success 														= packageID + 2311;
	static final String NLSSID_Success 												= NLS.register(NLSIID_Success, "Success");
	public static final String NLSCOD_Failed 								= "Failed";
	static final String Success() 																			{return NLS.makeNLSText(NLSSID_Success);}

	static final int NLSIID_Failed 														= packageID + 2312;
	static final String NLSSID_Failed 													= NLS.register(NLSIID_Failed, "Failed");
	public static final String NLSCOD_In_progress 				= "InProgress";
	/**
	 * Also public, while Success() just above is package-private.
	 */
	public static final String Failed() 																		{return NLS.makeNLSText(NLSSID_Failed);}

	static final int NLSIID_In_progress 												= packageID + 2313;
	static final String NLSSID_In_progress 												= NLS.register(NLSIID_In_progress, "In progress");
	public static final String NLSCOD_OF_Link_Attend_To_Dependent_alarms = "LinkAttendToDependentAlarms";
	static final String In_progress() 														{return NLS.makeNLSText(NLSSID_In_progress);}

	static final int NLSIID_OF_Link_Attend_To_Dependent_alarms				= packageID + 2314;
	static final String NLSSID_OF_Link_Attend_To_Dependent_alarms				= NLS.register(NLSIID_OF_Link_Attend_To_Dependent_alarms, "Signaling Link Attend To Dependent alarms");
	public static final String NLSCOD_OF_Link_Attend_To_Dependent_alarm_events = "LinkAttendToDependentAlarmEvents";
	static final String OF_Link_Attend_To_Dependent_alarms()							{return NLS.makeNLSText(NLSSID_OF_Link_Attend_To_Dependent_alarms);}

	static final int NLSIID_OF_Link_Attend_To_Dependent_alarm_events		= packageID + 2315;
	static final String NLSSID_OF_Link_Attend_To_Dependent_alarm_events		= NLS.register(NLSIID_OF_Link_Attend_To_Dependent_alarm_events, "Signaling Link Attend To Dependent alarm events");
	public static final String NLSCOD_OF_Current_link_set_attend_to_dependent_alarms = "CurrentLinkSetAttendToDependentAlarms";
	static final String OF_Link_Attend_To_Dependent_alarm_events()						{return NLS.makeNLSText(NLSSID_OF_Link_Attend_To_Dependent_alarm_events);}

	static final int NLSIID_OF_Current_link_set_attend_to_dependent_alarms		= packageID + 2316;
	static final String NLSSID_OF_Current_link_set_attend_to_dependent_alarms		= NLS.register(NLSIID_OF_Current_link_set_attend_to_dependent_alarms, "Signaling Linkset Attend To Dependent alarms");
	public static final String NLSCOD_OF_Previous_link_set_attend_to_dependent_alarms = "PreviousLinkSetAttendToDependentAlarms";
	static final String OF_Current_link_set_attend_to_dependent_alarms()	{return NLS.makeNLSText(NLSSID_OF_Current_link_set_attend_to_dependent_alarms);}

	static final int NLSIID_OF_Previous_link_set_attend_to_dependent_alarms		= packageID + 2317;
	static final String NLSSID_OF_Previous_link_set_attend_to_dependent_alarms		= NLS.register(NLSIID_OF_Previous_link_set_attend_to_dependent_alarms, "Signaling Linkset Attend To Dependent alarm events");
	public static final String NLSCOD_OF_Number_of_receive_overruns	= "NumberOfReceiveOverruns";
	static final String OF_Previous_link_set_attend_to_dependent_alarms()		{return NLS.makeNLSText(NLSSID_OF_Previous_link_set_attend_to_dependent_alarms);}

	static final int NLSIID_OF_Number_of_receive_overruns							= packageID + 2318;
	static final String NLSSID_OF_Number_of_receive_overruns							= NLS.register(NLSIID_OF_Number_of_receive_overruns, "Number of receive overruns");
	public static final String NLSCOD_OF_Number_of_receive_underruns	= "NumberOfReceiveUnderruns";
	static final String OF_Number_of_receive_overruns()										{return NLS.makeNLSText(NLSSID_OF_Number_of_receive_overruns);}

	static final int NLSIID_OF_Number_of_receive_underruns							= packageID + 2319;
	static final String NLSSID_OF_Number_of_receive_underruns							= NLS.register(NLSIID_OF_Number_of_receive_underruns, "Number of receive underruns");
	public static final String NLSCOD_OF_Configured_adaptor_type			= "ConfiguredAdaptorType";
	static final String OF_Number_of_receive_underruns()											{return NLS.makeNLSText(NLSSID_OF_Number_of_receive_underruns);}

	static final int NLSIID_OF_Configured_adaptor_type								= packageID + 2320;
	static final String NLSSID_OF_Configured_adaptor_type								= NLS.register(NLSIID_OF_Configured_adaptor_type, "Configured adaptor type");
	public static final String NLSCOD_OF_Actual_adaptor_type						= "ActualAdaptorType";
	static final String OF_Configured_adaptor_type()				{return NLS.makeNLSText(NLSSID_OF_Configured_adaptor_type);}

	static final int NLSIID_OF_Actual_adaptor_type									= packageID + 2321;
	static final String NLSSID_OF_Actual_adaptor_type									= NLS.register(NLSIID_OF_Actual_adaptor_type, "Actual adaptor type");
	public static final String NLSCOD_OF_Adaptor_status								= "AdaptorStatus";
	static final String OF_Actual_adaptor_type()																{return NLS.makeNLSText(NLSSID_OF_Actual_adaptor_type);}

	static final int NLSIID_OF_Adaptor_status														= packageID + 2322;
	static final String NLSSID_OF_Adaptor_status														= NLS.register(NLSIID_OF_Adaptor_status, "Adaptor status");
	public static final String NLSCOD_Parent_pci_seg_oper_status					= "ParentPciSegOperStatus";
	static final String OF_Adaptor_status()																		{return NLS.makeNLSText(NLSSID_OF_Adaptor_status);}

	static final int NLSIID_Parent_pci_seg_oper_status									= packageID + 2323;
	static final String NLSSID_Parent_pci_seg_oper_status									= NLS.register(NLSIID_Parent_pci_seg_oper_status, "Parent Controller oper status");
	public static final String NLSCOD_Adaptor_status_not_present					= "AdaptorStatusNotPresent";
	static final String Parent_pci_seg_oper_status()													{return NLS.makeNLSText(NLSSID_Parent_pci_seg_oper_status);}

	static final int NLSIID_Adaptor_status_not_present										= packageID + 2324;
	static final String NLSSID_Adaptor_status_not_present										= NLS.register(NLSIID_Adaptor_status_not_present, "No adaptor in slot");
	public static final String NLSCOD_Adaptor_status_available						= "AdaptorStatusAvailable";
	static final String Adaptor_status_not_present()											{return NLS.makeNLSText(NLSSID_Adaptor_status_not_present);}

	static final int NLSIID_Adaptor_status_available										= packageID + 2325;
	static final String NLSSID_Adaptor_status_available										= NLS.register(NLSIID_Adaptor_status_available, "Available for use");
	public static final String NLSCOD_Adaptor_status_safe_to_remove				= "AdaptorStatusSafeToRemove";
	static final String Adaptor_status_available()			{return NLS.makeNLSText(NLSSID_Adaptor_status_available);}

	static final int NLSIID_Adaptor_status_safe_to_remove 									= packageID + 2326;
	static final String NLSSID_Adaptor_status_safe_to_remove 									= NLS.register(NLSIID_Adaptor_status_safe_to_remove, "Not available for use - safe to remove");
	public static final String NLSCOD_Adaptor_status_unknown 							= "AdaptorStatusUnknown";
	static final String Adaptor_status_safe_to_remove() 													{return NLS.makeNLSText(NLSSID_Adaptor_status_safe_to_remove);}

	static final int NLSIID_Adaptor_status_unknown 												= packageID + 2327;
	static final String NLSSID_Adaptor_status_unknown 												= NLS.register(NLSIID_Adaptor_status_unknown, "Unknown");
	public static final String NLSCOD_Adaptor_status_not_safe_to_remove 		= "AdaptorStatusNotSafeToRemove";
	static final String Adaptor_status_unknown() 																						{return NLS.makeNLSText(NLSSID_Adaptor_status_unknown);}

	static final int NLSIID_Adaptor_status_not_safe_to_remove 											= packageID + 2328;
	static final String NLSSID_Adaptor_status_not_safe_to_remove 											= NLS.register(NLSIID_Adaptor_status_not_safe_to_remove, "Not available for use - not safe to remove");
	public static final String NLSCOD_Adaptor_status_information_not_available 	= "AdaptorStatusInformationNotAvailable";
	static final String Adaptor_status_not_safe_to_remove() 												{return NLS.makeNLSText(NLSSID_Adaptor_status_not_safe_to_remove);}

	static final int NLSIID_Adaptor_status_information_not_available 									= packageID + 2329;
	}
