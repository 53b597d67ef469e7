package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Container class for all NLS message text.
 */
public class NLSText5 extends NLSText4
{
	// Package registration
	final static int	packageID = NLS.registerPackageID((byte)130);

	/**
	 * NLSIID_Statistics_heading is not declared in this class, so it resolves through NLSText4.
	 * Java initialises NLSText4 before NLSText5, so that ID already holds its value when this
	 * register call runs.
	 */
	final static String NLSSID_Statistics_heading = NLS.register(NLSIID_Statistics_heading, "MetaView Statistics");
	final static String Statistics_heading()
	{
		// The text is fetched on every call rather than stored in a field. Callers get whatever
		// NLS returns at the moment of the call.
		return NLS.makeNLSText(NLSSID_Statistics_heading);
	}
	
	// NLS identifiers for obj gps, hardware etc. files
	public final static String NLSCOD_FF_Object_group = "ObjectGroup";
	/**
	 * Every ID in this file is packageID plus a fixed offset, and these fields are initialised in
	 * textual order when the class loads. packageID must therefore stay above the first ID that
	 * uses it. Each NLSSID must also follow its NLSIID, or register() would receive an ID that is
	 * still 0.
	 */
	final static int NLSIID_FF_Object_group = packageID+10308;
	final static String NLSSID_FF_Object_group = NLS.register(NLSIID_FF_Object_group, "Object group");
	/**
	 * Offsets in this file run in a single sequence, 10308 to 10351, which is 44 IDs. Each offset
	 * may be used once only. A new entry takes the next free offset, 10352, and existing offsets
	 * must not be renumbered or reused.
	 */
	final static String FF_Object_group()
	{
		// MetaView Object Group Info
		return NLS.makeNLSText(NLSSID_FF_Object_group);
	}

	/**
	 * The NLSCOD fields are public, but the accessors and IDs are package-private. Outside this
	 * package only the code strings can be reached.
	 */
	public final static String NLSCOD_FF_Hardware = "Hardware";
	final static int NLSIID_FF_Hardware = packageID+10309;
	final static String NLSSID_FF_Hardware = NLS.register(NLSIID_FF_Hardware, "Hardware");
	final static String FF_Hardware()
	{
		// MetaView Object Group Info
		return NLS.makeNLSText(NLSSID_FF_Hardware);
	}

	public final static String NLSCOD_FF_Network = "Network";
	final static int NLSIID_FF_Network = packageID+10310;
	final static String NLSSID_FF_Network = NLS.register(NLSIID_FF_Network, "Network");
	final static String FF_Network()
	{
		// MetaView Object Group Info
		return NLS.makeNLSText(NLSSID_FF_Network);
	}

	public final static String NLSCOD_FF_Signaling1 = "Signaling1";
	final static int NLSIID_FF_Signaling1 = packageID+10311;
	final static String NLSSID_FF_Signaling1 = NLS.register(NLSIID_FF_Signaling1, "Signaling (SS7)");
	final static String FF_Signaling1()
	{
		// MetaView Object Group Info
		return NLS.makeNLSText(NLSSID_FF_Signaling1);
	}

	public final static String NLSCOD_FF_Signaling2 = "Signaling2";
	final static int NLSIID_FF_Signaling2 = packageID+10312;
	final static String NLSSID_FF_Signaling2 = NLS.register(NLSIID_FF_Signaling2, "Signaling (other)");
	final static String FF_Signaling2()
	{
		// MetaView Object Group Info
		return NLS.makeNLSText(NLSSID_FF_Signaling2);
	}

	public final static String NLSCOD_FF_Call_Services = "CallServices";
	final static int NLSIID_FF_Call_Services = packageID+10313;
	final static String NLSSID_FF_Call_Services = NLS.register(NLSIID_FF_Call_Services, "Call Services");
	final static String FF_Call_Services()
	{
		// MetaView Object Group Info
		return NLS.makeNLSText(NLSSID_FF_Call_Services);
	}

	public final static String NLSCOD_FF_Routing = "Routing";
	final static int NLSIID_FF_Routing = packageID+10314;
	final static String NLSSID_FF_Routing = NLS.register(NLSIID_FF_Routing, "Routing");
	final static String FF_Routing()
	{
		// MetaView Object Group Info
		return NLS.makeNLSText(NLSSID_FF_Routing);
	}

	public final static String NLSCOD_FF_Subscribers_Lines = "SubscribersLines";
	final static int NLSIID_FF_Subscribers_Lines = packageID+10315;
	final static String NLSSID_FF_Subscribers_Lines = NLS.register(NLSIID_FF_Subscribers_Lines, "Subscribers / Lines");
	final static String FF_Subscribers_Lines()
	{
		// MetaView Object Group Info
		return NLS.makeNLSText(NLSSID_FF_Subscribers_Lines);
	}

	public final static String NLSCOD_FF_BillingDiagsUsers = "BillingDiagsUsers";
	final static int NLSIID_FF_BillingDiagsUsers = packageID+10316;
	final static String NLSSID_FF_BillingDiagsUsers = NLS.register(NLSIID_FF_BillingDiagsUsers, "Billing, Diags, Users");
	final static String FF_BillingDiagsUsers()
	{
		// MetaView Object Group Info
		return NLS.makeNLSText(NLSSID_FF_BillingDiagsUsers);
	}

	public final static String NLSCOD_FF_All = "All";
	final static int NLSIID_FF_All = packageID+10317;
	final static String NLSSID_FF_All = NLS.register(NLSIID_FF_All, "All");
	final static String FF_All()
	{
		// MetaView Object Group Info
		return NLS.makeNLSText(NLSSID_FF_All);
	}

	// List by Type of Objects NLS IDs
	public final static String NLSCOD_Find_Object_Instance = "FindObjectInstance";
	final static int NLSIID_Find_Object_Instance = packageID+10318;
	/**
	 * This text is the same as FO_Find_Object's, but the two have separate IDs and codes. A change
	 * to one string does not affect the other. Merging them into one entry would make both places
	 * show the same text.
	 */
	final static String NLSSID_Find_Object_Instance = NLS.register(NLSIID_Find_Object_Instance, "Find Objects by Type");
	final static String Find_Object_Instance()
	{
		// List by Type of Objects menu title
		return NLS.makeNLSText(NLSSID_Find_Object_Instance);
	}

	public final static String NLSCOD_FO_Find_Object = "FindObject";
	final static int NLSIID_FO_Find_Object = packageID+10319;
	final static String NLSSID_FO_Find_Object = NLS.register(NLSIID_FO_Find_Object, "Find Objects by Type");
	final static String FO_Find_Object()
	{
		// List by Type of Objects window title
		return NLS.makeNLSText(NLSSID_FO_Find_Object);
	}

	/**
	 * Entries with no NLSCOD, such as this one, can be reached only through their package-private
	 * accessor.
	 */
	final static int NLSIID_RTP_port_on_UMG = packageID+10320;
	final static String NLSSID_RTP_port_on_UMG = NLS.register(NLSIID_RTP_port_on_UMG, "RTP Port (on Universal Media Gateway)");
	final static String RTP_port_on_UMG()
	{
		// SIP RTP port on a Universal Media Gateway
		return NLS.makeNLSText(NLSSID_RTP_port_on_UMG);
	}

	final static int NLSIID_Ethernet_switch = packageID+10321;
	final static String NLSSID_Ethernet_switch = NLS.register(NLSIID_Ethernet_switch, "Ethernet Switch");
	final static String Ethernet_switch()
	{
		// Ethernet Switch
		return NLS.makeNLSText(NLSSID_Ethernet_switch);
	}

	final static int NLSIID_Port_on_eth_switch = packageID+10322;
	final static String NLSSID_Port_on_eth_switch = NLS.register(NLSIID_Port_on_eth_switch, "Ethernet Port (on Ethernet Switch)");
	final static String Port_on_eth_switch()
	{
		// Ethernet Port (on Ethernet Switch)
		return NLS.makeNLSText(NLSSID_Port_on_eth_switch);
	}

	final static int NLSIID_Eth_port_on_UX9000_Series_MVD = packageID+10323;
	final static String NLSSID_Eth_port_on_UX9000_Series_MVD = NLS.register(NLSIID_Eth_port_on_UX9000_Series_MVD, "Ethernet Port (on UX9000 Series Server / MetaView Director)");
	final static String Eth_port_on_UX9000_Series_MVD()
	{
		// Port on UX9000 Series Server
		return NLS.makeNLSText(NLSSID_Eth_port_on_UX9000_Series_MVD);
	}

	// Logging context text for an ESA Protection Domain
	public final static String NLSCOD_LogCxt_ESA_Protection_Domain = "LogCxtESAProtectionDomain";
	final static int NLSIID_LogCxt_ESA_Protection_Domain = packageID+10324;
	/**
	 * The single %s is filled by the domain argument passed to LogCxt_ESA_Protection_Domain. The
	 * escaped quotes print around the domain name. If a placeholder is added, the accessor must
	 * pass a matching extra argument.
	 */
	final static String NLSSID_LogCxt_ESA_Protection_Domain = NLS.register(NLSIID_LogCxt_ESA_Protection_Domain, "ESA Protection Domain \"%s\"");
	/**
	 * Unlike the other accessors in this file, this one takes an argument, and it is passed
	 * straight to makeNLSText.
	 */
	final static String LogCxt_ESA_Protection_Domain(String domain)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_ESA_Protection_Domain, domain);
	}

	// LAPD codes
	final static int NLSIID_CA_LAPD_resource = packageID+10325;
	final static String NLSSID_CA_LAPD_resource = NLS.register(NLSIID_CA_LAPD_resource, "LAPD Resource (in Call Agent network) (ISDN)");
	final static String CA_LAPD_resource()
	{
		// CA LAPD Resource
		return NLS.makeNLSText(NLSSID_CA_LAPD_resource);
	}

	// CFS_access_device + TDM_port
	final static int NLSIID_CFS_TDM_Port = packageID+10326;
	final static String NLSSID_CFS_TDM_Port = NLS.register(NLSIID_CFS_TDM_Port, "TDM Port (in Call Feature Server network)");
	final static String CFS_TDM_Port()
	{
		return NLS.makeNLSText(NLSSID_CFS_TDM_Port);
	}

	final static int NLSIID_CFS_access_device = packageID+10327;
	final static String NLSSID_CFS_access_device = NLS.register(NLSIID_CFS_access_device, "Access Device (in Call Feature Server network)");
	final static String CFS_access_device()
	{
		return NLS.makeNLSText(NLSSID_CFS_access_device);
	}

	final static int NLSIID_MG_LAPD_resource = packageID+10328;
	final static String NLSSID_MG_LAPD_resource = NLS.register(NLSIID_MG_LAPD_resource, "LAPD Resource (on Media Gateway) (ISDN)");
	final static String MG_LAPD_resource()
	{
		// MG LAPD Resource
		return NLS.makeNLSText(NLSSID_MG_LAPD_resource);
	}

	final static int NLSIID_MF_protocol_profile = packageID+10329;
	final static String NLSSID_MF_protocol_profile = NLS.register(NLSIID_MF_protocol_profile, "MF Protocol Profile");
	final static String MF_protocol_profile()
	{
		return NLS.makeNLSText(NLSSID_MF_protocol_profile);
	}

	// Error shown when no Object Type has been chosen
	final static int NLSIID_No_SE_type_given = packageID+10330;
	/**
	 * The message points the user at the Object Group checkbox and the Object Type choice. The
	 * wording must follow any renaming of those controls.
	 */
	final static String NLSSID_No_SE_type_given = NLS.register(NLSIID_No_SE_type_given, "You must specify an Object Type.  Make sure the Object Group checkbox is checked, and choose an Object Type.");
	final static String No_SE_type_given()
	{
		return NLS.makeNLSText(NLSSID_No_SE_type_given);
	}

	// Warning text about BG name changes
	final static int NLSIID_Change_BG_name_warning = packageID+10331;
	/**
	 * The message names the "OK" and "Cancel" buttons literally, so its wording must match the
	 * labels of the dialog that shows it. The \n\n puts a blank line between the warning and that
	 * instruction.
	 */
	final static String NLSSID_Change_BG_name_warning = NLS.register(NLSIID_Change_BG_name_warning,
		"If this Business Group uses N-series Auto Attendant or N-Series Music on Hold and your N-series server is running version V3.3 or earlier, changing the name of this Business Group will result in the loss of associated Auto Attendant/Music on Hold data.\n\nClick \"OK\" to proceed, or \"Cancel\" to abandon the operation.");
	final static String Change_BG_name_warning()
	{
		return NLS.makeNLSText(NLSSID_Change_BG_name_warning);
	}

	// Start of SIP Call Transfer from Voicemail Servers business group form

	// Charge number field is required error message  
	public final static String NLSCOD_OF_Charge_number_required = "ChargeNumberRequired";
	final static int NLSIID_OF_Charge_number_required = packageID+10332;
	final static String NLSSID_OF_Charge_number_required = NLS.register(NLSIID_OF_Charge_number_required, 
		"Charge number required");
	final static String OF_Charge_number_required()
	{
		return NLS.makeNLSText(NLSSID_OF_Charge_number_required);
	}

	// SIP Call Transfer from Voicemail Servers heading
	public final static String NLSCOD_IOF_SIP_CT_from_VML_heading = "SIPCTFromVMLHeading";
	final static int NLSIID_IOF_SIP_CT_from_VML_heading = packageID+10333;
	/**
	 * This registered text ends in the word "heading". The text actually shown as the heading is
	 * the separate entry that follows, which has no code.
	 */
	final static String NLSSID_IOF_SIP_CT_from_VML_heading = NLS.register(NLSIID_IOF_SIP_CT_from_VML_heading, 
		"SIP Call Transfer from Voicemail Servers heading");
	final static String IOF_SIP_CT_from_VML_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_SIP_CT_from_VML_heading);
	}

	/**
	 * This entry holds the displayed heading text and is distinct from the code-bearing entry
	 * above. Changing one string does not change the other.
	 */
	final static int NLSIID_SIP_CT_from_VML_heading_text = packageID+10334;
	final static String NLSSID_SIP_CT_from_VML_heading_text = NLS.register(NLSIID_SIP_CT_from_VML_heading_text, 
		"SIP Call Transfer from Voicemail Servers");
	final static String SIP_CT_from_VML_heading_text()
	{
		return NLS.makeNLSText(NLSSID_SIP_CT_from_VML_heading_text);
	}

	// SIP call transfer from voicemail servers enabled  
	public final static String NLSCOD_OF_SIP_CT_from_VML___enabled = "SIPCTFromVMLEnabled";
	final static int NLSIID_OF_SIP_CT_from_VML___enabled = packageID+10335;
	final static String NLSSID_OF_SIP_CT_from_VML___enabled = NLS.register(NLSIID_OF_SIP_CT_from_VML___enabled, 
		"SIP Call Transfer from Voicemail Servers - Enabled");
	final static String OF_SIP_CT_from_VML___enabled()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___enabled);
	}

	// SIP call transfer from voicemail servers billable directory number 
	public final static String NLSCOD_OF_SIP_CT_from_VML___billable_dn = "SIPCTFromVMLBillableDn";
	final static int NLSIID_OF_SIP_CT_from_VML___billable_dn = packageID+10336;
	final static String NLSSID_OF_SIP_CT_from_VML___billable_dn = NLS.register(NLSIID_OF_SIP_CT_from_VML___billable_dn, 
		"SIP Call Transfer from Voicemail Servers - billable directory number");
	final static String OF_SIP_CT_from_VML___billable_dn()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___billable_dn);
	}

	// SIP call transfer from voicemail servers barred call types (US)
	public final static String NLSCOD_OF_SIP_CT_from_VML___bar_call_types_us = "SIPCTFromVMLBarCallTypesUs";
	final static int NLSIID_OF_SIP_CT_from_VML___bar_call_types_us = packageID+10337;
	final static String NLSSID_OF_SIP_CT_from_VML___bar_call_types_us = NLS.register(NLSIID_OF_SIP_CT_from_VML___bar_call_types_us, 
		"SIP Call Transfer from Voicemail Servers - bar call types");
	final static String OF_SIP_CT_from_VML___bar_call_types_us()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___bar_call_types_us);
	}


	// SIP call transfer from voicemail servers barred call types (UK)
	public final static String NLSCOD_OF_SIP_CT_from_VML___bar_call_types_uk = "SIPCTFromVMLBarCallTypesUk";
	/**
	 * This English text is the same as the US variant's, and only the ID and code differ. The two
	 * can therefore be worded differently later without touching each other.
	 */
	final static int NLSIID_OF_SIP_CT_from_VML___bar_call_types_uk = packageID+10338;
	final static String NLSSID_OF_SIP_CT_from_VML___bar_call_types_uk = NLS.register(NLSIID_OF_SIP_CT_from_VML___bar_call_types_uk, 
		"SIP Call Transfer from Voicemail Servers - bar call types");
	final static String OF_SIP_CT_from_VML___bar_call_types_uk()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___bar_call_types_uk);
	}


	// SIP call transfer from voicemail servers - req. match on switch number
	public final static String NLSCOD_OF_SIP_CT_from_VML___req_match_local_number = "SIPCTFromVMLReqMatchOnSwitchNumber";
	/**
	 * The code string says "switch number" while the field and text say "local number". The code
	 * string is the public key, and renaming the field does not change it.
	 */
	final static int NLSIID_OF_SIP_CT_from_VML___req_match_local_number = packageID+10339;
	final static String NLSSID_OF_SIP_CT_from_VML___req_match_local_number = NLS.register(NLSIID_OF_SIP_CT_from_VML___req_match_local_number, 
		"SIP Call Transfer from Voicemail Servers - require matching local number");
	final static String OF_SIP_CT_from_VML___req_match_local_number()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___req_match_local_number);
	}


	// SIP call transfer from voicemail servers Line Class Code 1 
	public final static String NLSCOD_OF_SIP_CT_from_VML___LCC1 = "SIPCTFromVMLLCC1";
	final static int NLSIID_OF_SIP_CT_from_VML___LCC1 = packageID+10340;
	final static String NLSSID_OF_SIP_CT_from_VML___LCC1 = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC1, 
		"SIP Call Transfer from Voicemail Servers - Line Class Code 1");
	final static String OF_SIP_CT_from_VML___LCC1()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC1);
	}


	// SIP call transfer from voicemail servers Line Class Code 2
	public final static String NLSCOD_OF_SIP_CT_from_VML___LCC2 = "SIPCTFromVMLLCC2";
	final static int NLSIID_OF_SIP_CT_from_VML___LCC2 = packageID+10341;
	final static String NLSSID_OF_SIP_CT_from_VML___LCC2 = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC2, 
		"SIP Call Transfer from Voicemail Servers - Line Class Code 2");
	final static String OF_SIP_CT_from_VML___LCC2()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC2);
	}


	// SIP call transfer from voicemail servers Line Class Code 3 
	public final static String NLSCOD_OF_SIP_CT_from_VML___LCC3 = "SIPCTFromVMLLCC3";
	final static int NLSIID_OF_SIP_CT_from_VML___LCC3 = packageID+10342;
	final static String NLSSID_OF_SIP_CT_from_VML___LCC3 = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC3, 
		"SIP Call Transfer from Voicemail Servers - Line Class Code 3");
	final static String OF_SIP_CT_from_VML___LCC3()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC3);
	}


	// SIP call transfer from voicemail servers Line Class Code 4 
	public final static String NLSCOD_OF_SIP_CT_from_VML___LCC4 = "SIPCTFromVMLLCC4";
	final static int NLSIID_OF_SIP_CT_from_VML___LCC4 = packageID+10343;
	final static String NLSSID_OF_SIP_CT_from_VML___LCC4 = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC4, 
		"SIP Call Transfer from Voicemail Servers - Line Class Code 4");
	final static String OF_SIP_CT_from_VML___LCC4()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC4);
	}


	// SIP call transfer from voicemail servers Line Class Code 5 
	public final static String NLSCOD_OF_SIP_CT_from_VML___LCC5 = "SIPCTFromVMLLCC5";
	final static int NLSIID_OF_SIP_CT_from_VML___LCC5 = packageID+10344;
	final static String NLSSID_OF_SIP_CT_from_VML___LCC5 = NLS.register(NLSIID_OF_SIP_CT_from_VML___LCC5, 
		"SIP Call Transfer from Voicemail Servers - Line Class Code 5");
	final static String OF_SIP_CT_from_VML___LCC5()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___LCC5);
	}


	// SIP call transfer from voicemail servers preferred long distance carrier
	public final static String NLSCOD_OF_SIP_CT_from_VML___pref_long_dist_carrier = "SIPCTFromVMLPrefLongDistCarrier";
	final static int NLSIID_OF_SIP_CT_from_VML___pref_long_dist_carrier = packageID+10345;
	final static String NLSSID_OF_SIP_CT_from_VML___pref_long_dist_carrier = NLS.register(NLSIID_OF_SIP_CT_from_VML___pref_long_dist_carrier, 
		"SIP Call Transfer from Voicemail Servers - preferred long distance carrier");
	final static String OF_SIP_CT_from_VML___pref_long_dist_carrier()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___pref_long_dist_carrier);
	}


	// SIP call transfer from voicemail servers preferred intraLATA, local carrier code
	public final static String NLSCOD_OF_SIP_CT_from_VML___pref_local_carrier = "SIPCTFromVMLPrefIntraLATACarrier";
	/**
	 * The code string says "IntraLATA" while the field and text say "local". Callers outside the
	 * package see only the string value.
	 */
	final static int NLSIID_OF_SIP_CT_from_VML___pref_local_carrier = packageID+10346;
	final static String NLSSID_OF_SIP_CT_from_VML___pref_local_carrier = NLS.register(NLSIID_OF_SIP_CT_from_VML___pref_local_carrier, 
		"SIP Call Transfer from Voicemail Servers - preferred local carrier");
	final static String OF_SIP_CT_from_VML___pref_local_carrier()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___pref_local_carrier);
	}


	// SIP call transfer from voicemail servers preferred international carrier
	public final static String NLSCOD_OF_SIP_CT_from_VML___pref_internat_carrier = "SIPCTFromVMLPrefInternatCarrier";
	final static int NLSIID_OF_SIP_CT_from_VML___pref_internat_carrier = packageID+10347;
	final static String NLSSID_OF_SIP_CT_from_VML___pref_internat_carrier = NLS.register(NLSIID_OF_SIP_CT_from_VML___pref_internat_carrier, 
		"SIP Call Transfer from Voicemail Servers - preferred international carrier");
	final static String OF_SIP_CT_from_VML___pref_internat_carrier()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___pref_internat_carrier);
	}


	// SIP call transfer from voicemail servers - generate non-local CDRs
	public final static String NLSCOD_OF_SIP_CT_from_VML___non_local_CDRs = "SIPCTFromVMLOffSwitchCDRs";
	/**
	 * The code string says "OffSwitch" while the field and text say "non-local". Keep the string
	 * unchanged if anything already depends on it.
	 */
	final static int NLSIID_OF_SIP_CT_from_VML___non_local_CDRs = packageID+10348;
	final static String NLSSID_OF_SIP_CT_from_VML___non_local_CDRs = NLS.register(NLSIID_OF_SIP_CT_from_VML___non_local_CDRs, 
		"SIP Call Transfer from Voicemail Servers - generate non-local CDRs");
	final static String OF_SIP_CT_from_VML___non_local_CDRs()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___non_local_CDRs);
	}

	// "Carrier codes must be zero or four characters in length"
	final static int NLSIID_Carrier_code_wrong_length = packageID+10349;
	/**
	 * The message states the rule that a carrier code is either empty or exactly four characters
	 * long. The text and the length check that raises it must stay in step.
	 */
	final static String NLSSID_Carrier_code_wrong_length = NLS.register(NLSIID_Carrier_code_wrong_length, "Carrier codes must be zero or four characters in length");
	final static String Carrier_code_wrong_length()
	{
		return NLS.makeNLSText(NLSSID_Carrier_code_wrong_length);
	}

	/**
	 * The message limits carrier codes to the digits 0-9. It is separate from the length message,
	 * so one code can fail both checks.
	 */
	final static int NLSIID_Carrier_code_not_number = packageID+10350;
	final static String NLSSID_Carrier_code_not_number = NLS.register(NLSIID_Carrier_code_not_number, 
		"You have specified an invalid carrier code.  Carrier codes may only contain digits 0-9");
	final static String Carrier_code_not_number()
	{
		return NLS.makeNLSText(NLSSID_Carrier_code_not_number);
	}


	// CPU A type
	public final static String NLSCOD_OF_CPU_A_Type = "CPUAType";
	final static int NLSIID_OF_CPU_A_Type = packageID+10351;
	final static String NLSSID_OF_CPU_A_Type = NLS.register(NLSIID_OF_CPU_A_Type, "CPU A type");

	// CPU B type
	public final static String NLSCOD_OF_CPU_B_Type = "CPUBType";

}
