package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text here is a triple: an NLSCOD code string, an NLSIID number and an NLSSID handle
 * returned by NLS.register. All registrations run in the static initializer, so they happen once,
 * when the class is first initialized, and in declaration order.
 */
public class NLSText11 extends NLSText10 {

	/**
	 * This must stay the first field. Static fields are assigned in source order, and packageID
	 * comes from a method call rather than a compile-time constant, so it has to be set before any
	 * ID is computed from it. Every NLSIID below is this base plus a fixed offset.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);
	/**
	 * This entry has no NLSCOD constant, and its ID is not declared in this class. The qualified
	 * name NLSText11.NLSIID_Deployment_Type resolves through inheritance from NLSText10.
	 */
	static final String NLSSID_Deployment_Type = NLS.register(NLSText11.NLSIID_Deployment_Type,
		"Deployment Type");
	/**
	 * Offsets start at 36051 here and rise by one per entry. A new entry takes the next unused
	 * offset, because two entries with the same offset would register under one ID. For example,
	 * the Cluster Type ID is packageID + 36053.
	 */
	static final int NLSIID_Clearwater_Name_Not_Unique = packageID + 36051;
	static final String NLSSID_Clearwater_Name_Not_Unique = NLS.register(NLSIID_Clearwater_Name_Not_Unique,
		"The 'Name' is not unique.  The 'Name' cannot be the same as the name of any %s that is managed by this MetaView Server.");
	/**
	 * The NLSCOD strings are public, while the NLSIID and NLSSID fields stay package-private.
	 * Outside the package only the code strings and the public accessors are visible.
	 */
	public static final String NLSCOD_OO_Metaswitch_CCF_Deployment = "MetaswitchCCFDeployment";
	static final int NLSIID_OO_Metaswitch_CCF_Deployment = packageID + 36052;
	static final String NLSSID_OO_Metaswitch_CCF_Deployment = NLS.register(NLSIID_OO_Metaswitch_CCF_Deployment,
		"Metaswitch CCF Deployment");
	public static final String NLSCOD_Cluster_Type = "ClusterType";
	static final int NLSIID_Cluster_Type = packageID + 36053;
	static final String NLSSID_Cluster_Type = NLS.register(NLSIID_Cluster_Type,
		"Cluster Type");
	public static final String NLSCOD_OO_Sprout_Cluster = "SproutCluster";
	static final int NLSIID_OO_Sprout_Cluster = packageID + 36054;
	static final String NLSSID_OO_Sprout_Cluster = NLS.register(NLSIID_OO_Sprout_Cluster,
		"Sprout Cluster");
	public static final String NLSCOD_Clearwater_Core_Deployment_zs = "ClearwaterCoreDeploymentZs";
	static final int NLSIID_Clearwater_Core_Deployment_zs = packageID + 36055;
	/**
	 * The %s sits inside escaped double quotes, so the argument appears in quotes in the resulting
	 * text.
	 */
	static final String NLSSID_Clearwater_Core_Deployment_zs = NLS.register(NLSIID_Clearwater_Core_Deployment_zs,
		"Clearwater Core Deployment \"%s\"");
	public static final String NLSCOD_Metaswitch_CCF_Deployment_zs = "MetaswitchCCFDeploymentZs";
	static final int NLSIID_Metaswitch_CCF_Deployment_zs = packageID + 36056;
	static final String NLSSID_Metaswitch_CCF_Deployment_zs = NLS.register(NLSIID_Metaswitch_CCF_Deployment_zs,
		"Metaswitch CCF Deployment \"%s\"");
	public static final String NLSCOD_Sprout_Cluster_zs = "SproutClusterZs";
	static final int NLSIID_Sprout_Cluster_zs = packageID + 36057;
	static final String NLSSID_Sprout_Cluster_zs = NLS.register(NLSIID_Sprout_Cluster_zs,
		"Sprout Cluster \"%s\"");
	public static final String NLSCOD_Homestead_Cluster_zs = "HomesteadClusterZs";
	static final int NLSIID_Homestead_Cluster_zs = packageID + 36058;
	static final String NLSSID_Homestead_Cluster_zs = NLS.register(NLSIID_Homestead_Cluster_zs,
		"Homestead Cluster \"%s\"");
	public static final String NLSCOD_Ralf_Cluster_zs = "RalfClusterZs";
	static final int NLSIID_Ralf_Cluster_zs = packageID + 36059;
	static final String NLSSID_Ralf_Cluster_zs = NLS.register(NLSIID_Ralf_Cluster_zs,
		"Ralf Cluster \"%s\"");
	public static final String NLSCOD_CCF_Cluster_zs = "CCFClusterZs";
	static final int NLSIID_CCF_Cluster_zs = packageID + 36060;
	static final String NLSSID_CCF_Cluster_zs = NLS.register(NLSIID_CCF_Cluster_zs,
		"CCF Cluster \"%s\"");
	public static final String NLSCOD_Clearwater_Cluster_zs = "ClearwaterClusterZs";
	static final int NLSIID_Clearwater_Cluster_zs = packageID + 36061;
	static final String NLSSID_Clearwater_Cluster_zs = NLS.register(NLSIID_Clearwater_Cluster_zs,
		"Clearwater Cluster \"%s\"");
	public static final String NLSCOD_Clearwater_Deployment_zs_not_found = "ClearwaterDeploymentZsNotFound";
	static final int NLSIID_Clearwater_Deployment_zs_not_found = packageID + 36062;
	static final String NLSSID_Clearwater_Deployment_zs_not_found = NLS.register(NLSIID_Clearwater_Deployment_zs_not_found,
		"Clearwater Deployment %s not found.");
	public static final String NLSCOD_IOF_Deployment_Index = "DeploymentIndex";
	static final int NLSIID_IOF_Deployment_Index = packageID + 36063;
	static final String NLSSID_IOF_Deployment_Index = NLS.register(NLSIID_IOF_Deployment_Index,
		"Deployment Index");
	public static final String NLSCOD_IOF_Cluster_Index = "ClusterIndex";
	static final int NLSIID_IOF_Cluster_Index = packageID + 36064;
	static final String NLSSID_IOF_Cluster_Index = NLS.register(NLSIID_IOF_Cluster_Index,
		"Cluster Index");
	public static final String NLSCOD_OO_Homestead_Cluster = "HomesteadCluster";
	static final int NLSIID_OO_Homestead_Cluster = packageID + 36065;
	static final String NLSSID_OO_Homestead_Cluster = NLS.register(NLSIID_OO_Homestead_Cluster,
		"Homestead Cluster");
	public static final String NLSCOD_OO_Ralf_Cluster = "RalfCluster";
	static final int NLSIID_OO_Ralf_Cluster = packageID + 36066;
	static final String NLSSID_OO_Ralf_Cluster = NLS.register(NLSIID_OO_Ralf_Cluster,
		"Ralf Cluster");
	public static final String NLSCOD_OO_CCF_Cluster = "CCFCluster";
	static final int NLSIID_OO_CCF_Cluster = packageID + 36067;
	static final String NLSSID_OO_CCF_Cluster = NLS.register(NLSIID_OO_CCF_Cluster,
		"CCF Cluster");
	public static final String NLSCOD_Sprout_Node_zs = "SproutNodeZs";
	static final int NLSIID_Sprout_Node_zs = packageID + 36068;
	static final String NLSSID_Sprout_Node_zs = NLS.register(NLSIID_Sprout_Node_zs,
		"Sprout Node \"%s\"");
	public static final String NLSCOD_Homestead_Node_zs = "HomesteadNodeZs";
	static final int NLSIID_Homestead_Node_zs = packageID + 36069;
	static final String NLSSID_Homestead_Node_zs = NLS.register(NLSIID_Homestead_Node_zs,
		"Homestead Node \"%s\"");
	public static final String NLSCOD_Ralf_Node_zs = "RalfNodeZs";
	static final int NLSIID_Ralf_Node_zs = packageID + 36070;
	static final String NLSSID_Ralf_Node_zs = NLS.register(NLSIID_Ralf_Node_zs,
		"Ralf Node \"%s\"");
	public static final String NLSCOD_Cedar_Node_zs = "CedarNodeZs";
	static final int NLSIID_Cedar_Node_zs = packageID + 36071;
	static final String NLSSID_Cedar_Node_zs = NLS.register(NLSIID_Cedar_Node_zs,
		"Cedar Node \"%s\"");
	public static final String NLSCOD_Node_Type_Cannot_Be_Contacted_zs = "NodeTypeCannotBeContactedZs";
	static final int NLSIID_Node_Type_Cannot_Be_Contacted_zs = packageID + 36072;
	/**
	 * The argument is the whole subject of the sentence; the template supplies no noun of its own.
	 */
	static final String NLSSID_Node_Type_Cannot_Be_Contacted_zs = NLS.register(NLSIID_Node_Type_Cannot_Be_Contacted_zs,
		"The %s cannot be contacted.");
	public static final String NLSCOD_IOF_Node_Index = "NodeIndex";
	static final int NLSIID_IOF_Node_Index = packageID + 36073;
	static final String NLSSID_IOF_Node_Index = NLS.register(NLSIID_IOF_Node_Index,
		"Node Index");
	public static final String NLSCOD_Node_Type = "NodeType";
	static final int NLSIID_Node_Type = packageID + 36074;
	static final String NLSSID_Node_Type = NLS.register(NLSIID_Node_Type,
		"Node Type");
	public static final String NLSCOD_Cluster_Creation_Failure_Message_zs = "ClusterCreationFailureMessageZs";
	static final int NLSIID_Cluster_Creation_Failure_Message_zs = packageID + 36075;
	static final String NLSSID_Cluster_Creation_Failure_Message_zs = NLS.register(NLSIID_Cluster_Creation_Failure_Message_zs,
		"Only one \"%s\" instance is supported by each deployment.");
	public static final String NLSCOD_Metaswitch_CCF_Deployment_zs_not_found = "MetaswitchCCFDeploymentZsNotFound";
	static final int NLSIID_Metaswitch_CCF_Deployment_zs_not_found = packageID + 36076;
	static final String NLSSID_Metaswitch_CCF_Deployment_zs_not_found = NLS.register(NLSIID_Metaswitch_CCF_Deployment_zs_not_found,
		"Metaswitch CCF Deployment %s not found.");
	public static final String NLSCOD_OO_Sprout_Node = "SproutNode";
	static final int NLSIID_OO_Sprout_Node = packageID + 36077;
	static final String NLSSID_OO_Sprout_Node = NLS.register(NLSIID_OO_Sprout_Node,
		"Sprout Node");
	public static final String NLSCOD_Clearwater_Node_IP_Not_Unique = "ClearwaterNodeIPNotUnique";
	static final int NLSIID_Clearwater_Node_IP_Not_Unique = packageID + 36078;
	/**
	 * This template has no placeholder, unlike the Name check above, so its accessor takes no
	 * parameter.
	 */
	static final String NLSSID_Clearwater_Node_IP_Not_Unique = NLS.register(NLSIID_Clearwater_Node_IP_Not_Unique,
		"The 'Management IP address' is not unique.  The 'Management IP address' cannot be the same as any Node that is managed by this MetaView Server.");
	public static final String NLSCOD_OO_Homestead_Node = "HomesteadNode";
	static final int NLSIID_OO_Homestead_Node = packageID + 36079;
	static final String NLSSID_OO_Homestead_Node = NLS.register(NLSIID_OO_Homestead_Node,
		"Homestead Node");
	public static final String NLSCOD_OO_Ralf_Node = "RalfNode";
	static final int NLSIID_OO_Ralf_Node = packageID + 36080;
	static final String NLSSID_OO_Ralf_Node = NLS.register(NLSIID_OO_Ralf_Node,
		"Ralf Node");
	public static final String NLSCOD_OO_Cedar_Node = "CedarNode";
	static final int NLSIID_OO_Cedar_Node = packageID + 36081;
	static final String NLSSID_OO_Cedar_Node = NLS.register(NLSIID_OO_Cedar_Node,
		"Cedar Node");
	public static final String NLSCOD_zs_zs_zs = "ZsZsZs";
	static final int NLSIID_zs_zs_zs = packageID + 36082;
	/**
	 * Three placeholders separated by literal double slashes. The accessor passes exactly three
	 * arguments, so any change to the placeholder count must also change its signature.
	 */
	static final String NLSSID_zs_zs_zs = NLS.register(NLSIID_zs_zs_zs,
		"%s//%s//%s");
	public static final String NLSCOD_Node_not_found_zs = "NodeNotFoundZs";
	static final int NLSIID_Node_not_found_zs = packageID + 36083;
	static final String NLSSID_Node_not_found_zs = NLS.register(NLSIID_Node_not_found_zs,
		"Clearwater Node not found by name: %s");
	public static final String NLSCOD_OF_SIP_protocol_opts___honors_calling_num_apri = "SIPProtocolOptsHonorsCallingNumAPRI";
	static final int NLSIID_OF_SIP_protocol_opts___honors_calling_num_apri = packageID + 36084;
	static final String NLSSID_OF_SIP_protocol_opts___honors_calling_num_apri = NLS.register(NLSIID_OF_SIP_protocol_opts___honors_calling_num_apri,
		"SIP protocol options - honors calling number presentation restricted indicator");
	public static final String NLSCOD_OF_Honors_calling_num_apri = "HonorsCallingNumAPRI";
	static final int NLSIID_OF_Honors_calling_num_apri = packageID + 36085;
	static final String NLSSID_OF_Honors_calling_num_apri = NLS.register(NLSIID_OF_Honors_calling_num_apri,
		"Honors calling number presentation restricted indicator");
	public static final String NLSCOD_OF_Attribute_value___calling_address_privacy_trust_override = "AttributeValueCallingAddressPrivacyTrustOverride";
	static final int NLSIID_OF_Attribute_value___calling_address_privacy_trust_override = packageID + 36086;
	static final String NLSSID_OF_Attribute_value___calling_address_privacy_trust_override = NLS.register(NLSIID_OF_Attribute_value___calling_address_privacy_trust_override,
		"Attribute value - calling address privacy trust override");
	public static final String NLSCOD_OF_CID___use_PBX_sig_prsnt = "CIDUsePBXSigPrsnt";
	static final int NLSIID_OF_CID___use_PBX_sig_prsnt = packageID + 36087;
	static final String NLSSID_OF_CID___use_PBX_sig_prsnt = NLS.register(NLSIID_OF_CID___use_PBX_sig_prsnt,
		"Caller ID Presentation - use PBX signaled CID presentation");
	/**
	 * This entry shares its code string and its text with the next one. Only the numeric ID tells
	 * them apart: 36088 here, 36089 below.
	 */
	public static final String NLSCOD_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_TCP = "RegistrationFastREGISTERTCP";
	static final int NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_TCP = packageID + 36088;
	static final String NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_TCP = NLS.register(NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_TCP,
		"Registration - Fast REGISTER TCP");
	public static final String NLSCOD_OF_Peri_Interop_Registration___Fast_REGISTER_TCP = "RegistrationFastREGISTERTCP";
	static final int NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_TCP = packageID + 36089;
	static final String NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_TCP = NLS.register(NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_TCP,
		"Registration - Fast REGISTER TCP");
	public static final String NLSCOD_IOF_Call_Trace_support = "CallTraceSupport";
	static final int NLSIID_IOF_Call_Trace_support = packageID + 36090;
	static final String NLSSID_IOF_Call_Trace_support = NLS.register(NLSIID_IOF_Call_Trace_support,
		"Call Trace support");
	/**
	 * This entry is paired like the Fast REGISTER TCP ones: it and the next entry share one code
	 * string.
	 */
	public static final String NLSCOD_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Endpoints = "RegistrationFastREGISTERNonNATEndpoints";
	static final int NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Endpoints = packageID + 36091;
	static final String NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Endpoints = NLS.register(NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Endpoints,
		"Registration - Fast REGISTER non-NAT endpoints");
	public static final String NLSCOD_OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Endpoints = "RegistrationFastREGISTERNonNATEndpoints";
	static final int NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Endpoints = packageID + 36092;

	/**
	 * Deployment Type
	 */
	static final String Deployment_Type()
	{
		// Nothing is cached in this class; each call asks NLS for the text behind the registered
		// handle.
		return NLS.makeNLSText(NLSSID_Deployment_Type);
	}
	/**
	 * The 'Name' is not unique.  The 'Name' cannot be the same as the name of any %s that is managed by this MetaView Server.
	 */
	static final String Clearwater_Name_Not_Unique(String param1)
	{
		// param1 fills the single %s and names the kind of object whose names must be unique.
		return NLS.makeNLSText(NLSSID_Clearwater_Name_Not_Unique, param1);
	}
	/**
	 * Metaswitch CCF Deployment
	 */
	public static final String OO_Metaswitch_CCF_Deployment()
	{
		return NLS.makeNLSText(NLSSID_OO_Metaswitch_CCF_Deployment);
	}
	/**
	 * Cluster Type
	 */
	static final String Cluster_Type()
	{
		return NLS.makeNLSText(NLSSID_Cluster_Type);
	}
	/**
	 * Sprout Cluster
	 */
	public static final String OO_Sprout_Cluster()
	{
		return NLS.makeNLSText(NLSSID_OO_Sprout_Cluster);
	}
	/**
	 * Clearwater Core Deployment "%s"
	 */
	public static final String Clearwater_Core_Deployment_zs(String param1)
	{
		// The template has one placeholder and the accessor passes one argument; keep the two
		// matched if the text changes.
		return NLS.makeNLSText(NLSSID_Clearwater_Core_Deployment_zs, param1);
	}
	/**
	 * Metaswitch CCF Deployment "%s"
	 */
	public static final String Metaswitch_CCF_Deployment_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Metaswitch_CCF_Deployment_zs, param1);
	}
	/**
	 * Sprout Cluster "%s"
	 */
	public static final String Sprout_Cluster_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Sprout_Cluster_zs, param1);
	}
	/**
	 * Homestead Cluster "%s"
	 */
	public static final String Homestead_Cluster_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Homestead_Cluster_zs, param1);
	}
	/**
	 * Ralf Cluster "%s"
	 */
	public static final String Ralf_Cluster_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Ralf_Cluster_zs, param1);
	}
	/**
	 * CCF Cluster "%s"
	 */
	public static final String CCF_Cluster_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_CCF_Cluster_zs, param1);
	}
	/**
	 * Clearwater Cluster "%s"
	 */
	public static final String Clearwater_Cluster_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Clearwater_Cluster_zs, param1);
	}
	/**
	 * Clearwater Deployment %s not found.
	 */
	static final String Clearwater_Deployment_zs_not_found(String param1)
	{
		return NLS.makeNLSText(NLSSID_Clearwater_Deployment_zs_not_found, param1);
	}
	/**
	 * Deployment Index
	 */
	static final String IOF_Deployment_Index()
	{
		return NLS.makeNLSText(NLSSID_IOF_Deployment_Index);
	}
	/**
	 * Cluster Index
	 */
	static final String IOF_Cluster_Index()
	{
		return NLS.makeNLSText(NLSSID_IOF_Cluster_Index);
	}
	/**
	 * Homestead Cluster
	 */
	public static final String OO_Homestead_Cluster()
	{
		return NLS.makeNLSText(NLSSID_OO_Homestead_Cluster);
	}
	/**
	 * Ralf Cluster
	 */
	public static final String OO_Ralf_Cluster()
	{
		return NLS.makeNLSText(NLSSID_OO_Ralf_Cluster);
	}
	/**
	 * CCF Cluster
	 */
	public static final String OO_CCF_Cluster()
	{
		return NLS.makeNLSText(NLSSID_OO_CCF_Cluster);
	}
	/**
	 * Sprout Node "%s"
	 */
	public static final String Sprout_Node_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Sprout_Node_zs, param1);
	}
	/**
	 * Homestead Node "%s"
	 */
	public static final String Homestead_Node_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Homestead_Node_zs, param1);
	}
	/**
	 * Ralf Node "%s"
	 */
	public static final String Ralf_Node_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Ralf_Node_zs, param1);
	}
	/**
	 * Cedar Node "%s"
	 */
	public static final String Cedar_Node_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Cedar_Node_zs, param1);
	}
	/**
	 * The %s cannot be contacted.
	 */
	public static final String Node_Type_Cannot_Be_Contacted_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Node_Type_Cannot_Be_Contacted_zs, param1);
	}
	/**
	 * Node Index
	 */
	static final String IOF_Node_Index()
	{
		return NLS.makeNLSText(NLSSID_IOF_Node_Index);
	}
	/**
	 * Node Type
	 */
	static final String Node_Type()
	{
		return NLS.makeNLSText(NLSSID_Node_Type);
	}
	/**
	 * Only one "%s" instance is supported by each deployment.
	 */
	static final String Cluster_Creation_Failure_Message_zs(String param1)
	{
		// The argument is placed inside quotes in the message, so pass the bare name without
		// quotes of its own.
		return NLS.makeNLSText(NLSSID_Cluster_Creation_Failure_Message_zs, param1);
	}
	/**
	 * Metaswitch CCF Deployment %s not found.
	 */
	static final String Metaswitch_CCF_Deployment_zs_not_found(String param1)
	{
		return NLS.makeNLSText(NLSSID_Metaswitch_CCF_Deployment_zs_not_found, param1);
	}
	/**
	 * Sprout Node
	 */
	static final String OO_Sprout_Node()
	{
		return NLS.makeNLSText(NLSSID_OO_Sprout_Node);
	}
	/**
	 * The 'Management IP address' is not unique.  The 'Management IP address' cannot be the same as any Node that is managed by this MetaView Server.
	 */
	static final String Clearwater_Node_IP_Not_Unique()
	{
		return NLS.makeNLSText(NLSSID_Clearwater_Node_IP_Not_Unique);
	}
	/**
	 * Homestead Node
	 */
	static final String OO_Homestead_Node()
	{
		return NLS.makeNLSText(NLSSID_OO_Homestead_Node);
	}
	/**
	 * Ralf Node
	 */
	static final String OO_Ralf_Node()
	{
		return NLS.makeNLSText(NLSSID_OO_Ralf_Node);
	}
	/**
	 * Cedar Node
	 */
	static final String OO_Cedar_Node()
	{
		return NLS.makeNLSText(NLSSID_OO_Cedar_Node);
	}
	/**
	 * %s//%s//%s
	 */
	public static final String zs_zs_zs(String param1, String param2, String param3)
	{
		// Arguments go in template order, so swapping them changes the output while still
		// producing a valid string.
		return NLS.makeNLSText(NLSSID_zs_zs_zs, param1, param2, param3);
	}
	/**
	 * Clearwater Node not found by name: %s
	 */
	static final String Node_not_found_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Node_not_found_zs, param1);
	}
	/**
	 * SIP protocol options - honors calling number presentation restricted indicator
	 */
	static final String OF_SIP_protocol_opts___honors_calling_num_apri()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___honors_calling_num_apri);
	}
	/**
	 * Honors calling number presentation restricted indicator
	 */
	static final String OF_Honors_calling_num_apri()
	{
		return NLS.makeNLSText(NLSSID_OF_Honors_calling_num_apri);
	}
	/**
	 * Attribute value - calling address privacy trust override
	 */
	static final String OF_Attribute_value___calling_address_privacy_trust_override()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___calling_address_privacy_trust_override);
	}
	/**
	 * Caller ID Presentation - use PBX signaled CID presentation
	 */
	static final String OF_CID___use_PBX_sig_prsnt()
	{
		return NLS.makeNLSText(NLSSID_OF_CID___use_PBX_sig_prsnt);
	}
	/**
	 * Registration - Fast REGISTER TCP
	 */
	static final String OF_Peri_Interop_Profile_Registration___Fast_REGISTER_TCP()
	{
		// This returns the same text as OF_Peri_Interop_Registration___Fast_REGISTER_TCP but under
		// its own ID. Translations can therefore differ between the two without either accessor
		// changing.
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_TCP);
	}
	/**
	 * Registration - Fast REGISTER TCP
	 */
	static final String OF_Peri_Interop_Registration___Fast_REGISTER_TCP()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_TCP);
	}
	/**
	 * Call Trace support
	 */
	static final String IOF_Call_Trace_support()
	{
		return NLS.makeNLSText(NLSSID_IOF_Call_Trace_support);
	}
	/**
	 * Registration - Fast REGISTER non-NAT endpoints
	 */
	static final String OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Endpoints()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Endpoints);
	}
}
