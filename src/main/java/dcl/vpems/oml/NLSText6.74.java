package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers the texts for this step of the NLSText chain. Because the class extends NLSText5, Java
 * initializes NLSText5, and so runs its registrations, before any field here. The registrations
 * below run once, the first time a member of this class is used. Offsets run from 15640 to 15677
 * with no gaps or repeats, so the next new text should take 15678.
 */
public class NLSText6 extends NLSText5 {

	/**
	 * Every id in this class is an offset from this value, so it must be declared before them.
	 * Static fields are set in textual order, and each NLSIID below reads it. Changing the byte
	 * passed in moves every id in the class at once.
	 */
	static final int packageID				= NLS.registerPackageID((byte) -126); 
	
	// ------- M2PA Profile Attributes ------- //
	static final int	NLSIID_DefaultM2PAProfile												= packageID + 15640;
	/**
	 * Each text has three parts. The NLSCOD is a public code string, the NLSIID is the numeric id,
	 * and the NLSSID is whatever NLS.register returns for that id and English text. The accessor
	 * passes the NLSSID to NLS.makeNLSText on every call, so the text is built when asked for, not
	 * stored here.
	 */
	static final String	NLSSID_DefaultM2PAProfile												= 
															NLS.register(NLSIID_DefaultM2PAProfile,																																
															"M2PA Default");
	/**
	 * Takes no arguments because the registered text has no %s marker.
	 */
	static final String	DefaultM2PAProfile										()				{return NLS.makeNLSText(NLSSID_DefaultM2PAProfile);}
	/**
	 * Code strings are camel-case forms of the attribute name and take no part in the id
	 * arithmetic. The offset alone keeps the numeric ids apart.
	 */
	public static final String NLSCOD_OF_Local_port_number = "LocalPortNumber";				
	static final int	NLSIID_OF_Local_port_number												= packageID + 15641;
	static final String	NLSSID_OF_Local_port_number												= 
															NLS.register(NLSIID_OF_Local_port_number,																															
															"Local port number");
	static final String	OF_Local_port_number									()				{return NLS.makeNLSText(NLSSID_OF_Local_port_number);}
	public static final String NLSCOD_OF_Remote_IP_address = "RemoteIPAddress";				
	static final int	NLSIID_OF_Remote_IP_address												= packageID + 15642;
	static final String	NLSSID_OF_Remote_IP_address												= 
															NLS.register(NLSIID_OF_Remote_IP_address,																															
															"Remote IP address");
	static final String	OF_Remote_IP_address									()				{return NLS.makeNLSText(NLSSID_OF_Remote_IP_address);}
	/**
	 * The outgoing and inbound remote ports are separate entries, 15643 and 15645. The
	 * ephemeral-ports flag sits between them at 15644.
	 */
	public static final String NLSCOD_OF_Outgoing_remote_port_number = "OutgoingRemotePortNumber";				
	static final int	NLSIID_OF_Outgoing_remote_port_number									= packageID + 15643;
	static final String	NLSSID_OF_Outgoing_remote_port_number									= 
															NLS.register(NLSIID_OF_Outgoing_remote_port_number,																															
															"Outgoing remote port number");
	static final String	OF_Outgoing_remote_port_number							()				{return NLS.makeNLSText(NLSSID_OF_Outgoing_remote_port_number);}
	public static final String NLSCOD_OF_Uses_ephemeral_ports = "UsesEphemeralPorts";				
	static final int	NLSIID_OF_Uses_ephemeral_ports											= packageID + 15644;
	static final String	NLSSID_OF_Uses_ephemeral_ports											= 
															NLS.register(NLSIID_OF_Uses_ephemeral_ports,																															
															"Uses ephemeral ports");
	static final String	OF_Uses_ephemeral_ports									()				{return NLS.makeNLSText(NLSSID_OF_Uses_ephemeral_ports);}
	public static final String NLSCOD_OF_Inbound_remote_port_number = "InboundRemotePortNumber";				
	static final int	NLSIID_OF_Inbound_remote_port_number									= packageID + 15645;
	static final String	NLSSID_OF_Inbound_remote_port_number									= 
															NLS.register(NLSIID_OF_Inbound_remote_port_number,																															
															"Inbound remote port number");
	static final String	OF_Inbound_remote_port_number							()				{return NLS.makeNLSText(NLSSID_OF_Inbound_remote_port_number);}
	/**
	 * Offsets 15646 and 15647 hold the SCTP texts. The M2PA profile block ends at 15647.
	 */
	public static final String NLSCOD_OF_SCTP_checksum_algorithm = "SCTPChecksumAlgorithm";				
	static final int	NLSIID_OF_SCTP_checksum_algorithm										= packageID + 15646;
	static final String	NLSSID_OF_SCTP_checksum_algorithm										= 
															NLS.register(NLSIID_OF_SCTP_checksum_algorithm,																															
															"SCTP checksum algorithm");
	static final String	OF_SCTP_checksum_algorithm								()				{return NLS.makeNLSText(NLSSID_OF_SCTP_checksum_algorithm);}
	public static final String NLSCOD_OF_SCTP_association_status = "SCTPAssociationStatus";				
	static final int	NLSIID_OF_SCTP_association_status										= packageID + 15647;
	static final String	NLSSID_OF_SCTP_association_status										= 
															NLS.register(NLSIID_OF_SCTP_association_status,																															
															"SCTP association status");
	static final String	OF_SCTP_association_status								()				{return NLS.makeNLSText(NLSSID_OF_SCTP_association_status);}

	// ------- User Visible Strings ------- //
	public static final String NLSCOD_M2PA_Link_zs = "M2PALinkZs";				
	/**
	 * The user-visible strings follow straight on from the M2PA attribute names at 15648 and
	 * 15649. The numbering does not restart per section.
	 */
	static final int	NLSIID_M2PA_Link_zs														= packageID + 15648;
	static final String	NLSSID_M2PA_Link_zs														= 
															NLS.register(NLSIID_M2PA_Link_zs,																														
															"M2PA Link %s");
	/**
	 * One %s marker, filled by arg0. With arg0 "4" the text reads M2PA Link 4.
	 */
	static final String	M2PA_Link_zs											(String arg0)	{return NLS.makeNLSText(NLSSID_M2PA_Link_zs,arg0);}
	public static final String NLSCOD_M2PA_Link_zs_zs = "M2PALinkZsZs";				
	static final int	NLSIID_M2PA_Link_zs_zs													= packageID + 15649;
	static final String	NLSSID_M2PA_Link_zs_zs													= 
															NLS.register(NLSIID_M2PA_Link_zs_zs,																														
															"M2PA Link %s \"%s\"");
	/**
	 * The two %s markers match arg0 and arg1 in order, and the second sits inside quotes. With
	 * arg0 "4" and arg1 "Link A" the text reads M2PA Link 4 "Link A". The backslashes exist only
	 * in the Java source; the registered text holds plain double quotes. Adding or removing a
	 * marker means changing the parameter list to match.
	 */
	static final String	M2PA_Link_zs_zs											(String arg0, String arg1)	
																								{return NLS.makeNLSText(NLSSID_M2PA_Link_zs_zs,arg0, arg1);}
	
	// ------- Attributes Localized Names ------- //								
	public static final String NLSCOD_OF_Number_validation___ETSI_call_type = "NumberValidationETSICallType";				
	/**
	 * The display text leaves out ETSI while the code string keeps it. Users see the registered
	 * text, and other classes can refer to the public code, so the display text can be edited
	 * without touching the code string.
	 */
	static final int	NLSIID_OF_Number_validation___ETSI_call_type							= packageID + 15650;
	static final String	NLSSID_OF_Number_validation___ETSI_call_type							=
															NLS.register(NLSIID_OF_Number_validation___ETSI_call_type,																															
															"Number validation - call type");
	static final String	OF_Number_validation___ETSI_call_type					()				{return NLS.makeNLSText(NLSSID_OF_Number_validation___ETSI_call_type);}
	public static final String NLSCOD_OF_Suspended_Service___local_announcement_for_suspended_subscribers = "SuspendedServiceLocalAnnouncementForSuspendedSubscribers";				
	/**
	 * Long names are wrapped over two lines. The id is still packageID + 15651, the next after
	 * 15650.
	 */
	static final int	NLSIID_OF_Suspended_Service___local_announcement_for_suspended_subscribers
																								= packageID + 15651;
	static final String	NLSSID_OF_Suspended_Service___local_announcement_for_suspended_subscribers
																								=
															NLS.register(NLSIID_OF_Suspended_Service___local_announcement_for_suspended_subscribers,																															
															"Suspended Service - local announcement for suspended subscribers");
	static final String	OF_Suspended_Service___local_announcement_for_suspended_subscribers			()	
																								{return NLS.makeNLSText(NLSSID_OF_Suspended_Service___local_announcement_for_suspended_subscribers);}
	public static final String NLSCOD_OF_Attribute_value___originating_trunk_group_ID = "AttributeValueOriginatingTrunkGroupID";				
	static final int	NLSIID_OF_Attribute_value___originating_trunk_group_ID					= packageID + 15652;
	static final String	NLSSID_OF_Attribute_value___originating_trunk_group_ID					=
															NLS.register(NLSIID_OF_Attribute_value___originating_trunk_group_ID,																															
															"Attribute value - originating trunk group ID");
	static final String	OF_Attribute_value___originating_trunk_group_ID			()				{return NLS.makeNLSText(NLSSID_OF_Attribute_value___originating_trunk_group_ID);}
	public static final String NLSCOD_OF_Attribute_value___originating_trunk_group_ID_value = "AttributeValueOriginatingTrunkGroupIDValue";				
	static final int	NLSIID_OF_Attribute_value___originating_trunk_group_ID_value			= packageID + 15653;
	static final String	NLSSID_OF_Attribute_value___originating_trunk_group_ID_value			=
															NLS.register(NLSIID_OF_Attribute_value___originating_trunk_group_ID_value,																															
															"Attribute value - originating trunk group ID value");
	static final String	OF_Attribute_value___originating_trunk_group_ID_value	()				{return NLS.makeNLSText(NLSSID_OF_Attribute_value___originating_trunk_group_ID_value);}
	public static final String NLSCOD_OF_Attribute_value___originating_trunk_context = "AttributeValueOriginatingTrunkContext";				
	static final int	NLSIID_OF_Attribute_value___originating_trunk_context					= packageID + 15654;
	static final String	NLSSID_OF_Attribute_value___originating_trunk_context					=
															NLS.register(NLSIID_OF_Attribute_value___originating_trunk_context,																															
															"Attribute value - originating trunk context");
	static final String	OF_Attribute_value___originating_trunk_context			()				{return NLS.makeNLSText(NLSSID_OF_Attribute_value___originating_trunk_context);}
	public static final String NLSCOD_OF_Attribute_value___destination_trunk_group_ID = "AttributeValueDestinationTrunkGroupID";				
	static final int	NLSIID_OF_Attribute_value___destination_trunk_group_ID					= packageID + 15655;
	static final String	NLSSID_OF_Attribute_value___destination_trunk_group_ID					=
															NLS.register(NLSIID_OF_Attribute_value___destination_trunk_group_ID,																															
															"Attribute value - destination trunk group ID");
	static final String	OF_Attribute_value___destination_trunk_group_ID			()				{return NLS.makeNLSText(NLSSID_OF_Attribute_value___destination_trunk_group_ID);}
	public static final String NLSCOD_OF_Attribute_value___destination_trunk_group_ID_value = "AttributeValueDestinationTrunkGroupIDValue";				
	static final int	NLSIID_OF_Attribute_value___destination_trunk_group_ID_value			= packageID + 15656;
	static final String	NLSSID_OF_Attribute_value___destination_trunk_group_ID_value			=
															NLS.register(NLSIID_OF_Attribute_value___destination_trunk_group_ID_value,																															
															"Attribute value - destination trunk group ID value");
	static final String	OF_Attribute_value___destination_trunk_group_ID_value	()				{return NLS.makeNLSText(NLSSID_OF_Attribute_value___destination_trunk_group_ID_value);}
	public static final String NLSCOD_OF_Attribute_value___destination_trunk_context = "AttributeValueDestinationTrunkContext";				
	static final int	NLSIID_OF_Attribute_value___destination_trunk_context					= packageID + 15657;
	static final String	NLSSID_OF_Attribute_value___destination_trunk_context					=
															NLS.register(NLSIID_OF_Attribute_value___destination_trunk_context,																															
															"Attribute value - destination trunk context");
	static final String	OF_Attribute_value___destination_trunk_context			()				{return NLS.makeNLSText(NLSSID_OF_Attribute_value___destination_trunk_context);}
	public static final String NLSCOD_OF_Attribute_value___route_based_on_destination_trunk_group_ID = "AttributeValueRouteBasedOnDestinationTrunkGroupID";				
	static final int	NLSIID_OF_Attribute_value___route_based_on_destination_trunk_group_ID	= packageID + 15658;
	static final String	NLSSID_OF_Attribute_value___route_based_on_destination_trunk_group_ID	=
															NLS.register(NLSIID_OF_Attribute_value___route_based_on_destination_trunk_group_ID,																															
															"Attribute value - route based on destination trunk group ID");
	/**
	 * This code string sits one step ahead of its own entry. From here to line 168 each NLSCOD
	 * comes just before the accessor of the previous entry. Only field order matters at class
	 * initialization, so the position of the accessor methods has no effect. Unlike most codes
	 * here, this one has package access, so it is not visible outside dcl.vpems.oml.
	 */
	static final String NLSCOD_OF_Attribute_value___originating_trunk_group_ID_match = "AttributeValueOriginatingTrunkGroupIDMatch";
	static final String	OF_Attribute_value___route_based_on_destination_trunk_group_ID
																								()				{return NLS.makeNLSText(NLSSID_OF_Attribute_value___route_based_on_destination_trunk_group_ID);}
	/**
	 * The offset continues the count at 15659 even though the declarations around it are
	 * interleaved. Ids follow the order of entries, not the order of lines.
	 */
	static final int	NLSIID_OF_Attribute_value___originating_trunk_group_ID_match			= packageID + 15659;
	static final String	NLSSID_OF_Attribute_value___originating_trunk_group_ID_match			=
															NLS.register(NLSIID_OF_Attribute_value___originating_trunk_group_ID_match,																															
															"Attribute value - originating trunk group ID match");
	public static final String NLSCOD_OF_Attribute_value___originating_trunk_context_match = "AttributeValueOriginatingTrunkContextMatch";				
	static final String	OF_Attribute_value___originating_trunk_group_ID_match	()				{return NLS.makeNLSText(NLSSID_OF_Attribute_value___originating_trunk_group_ID_match);}
	static final int	NLSIID_OF_Attribute_value___originating_trunk_context_match				= packageID + 15660;
	static final String	NLSSID_OF_Attribute_value___originating_trunk_context_match				=
															NLS.register(NLSIID_OF_Attribute_value___originating_trunk_context_match,																															
															"Attribute value - originating trunk context match");
	public static final String NLSCOD_OF_Attribute_value___destination_trunk_group_ID_match = "AttributeValueDestinationTrunkGroupIDMatch";				
	static final String	OF_Attribute_value___originating_trunk_context_match	()				{return NLS.makeNLSText(NLSSID_OF_Attribute_value___originating_trunk_context_match);}
	static final int	NLSIID_OF_Attribute_value___destination_trunk_group_ID_match			= packageID + 15661;
	static final String	NLSSID_OF_Attribute_value___destination_trunk_group_ID_match			=
															NLS.register(NLSIID_OF_Attribute_value___destination_trunk_group_ID_match,																															
															"Attribute value - destination trunk group ID match");
	public static final String NLSCOD_OF_Attribute_value___destination_trunk_context_match = "AttributeValueDestinationTrunkContextMatch";				
	static final String	OF_Attribute_value___destination_trunk_group_ID_match	()				{return NLS.makeNLSText(NLSSID_OF_Attribute_value___destination_trunk_group_ID_match);}
	static final int	NLSIID_OF_Attribute_value___destination_trunk_context_match				= packageID + 15662;
	static final String	NLSSID_OF_Attribute_value___destination_trunk_context_match				=
															NLS.register(NLSIID_OF_Attribute_value___destination_trunk_context_match,																															
															"Attribute value - destination trunk context match");
	public static final String NLSCOD_OF_Supported_incoming_trunk_group_parameter_type = "SupportedIncomingTrunkGroupParameterType";				
	static final String	OF_Attribute_value___destination_trunk_context_match	()				{return NLS.makeNLSText(NLSSID_OF_Attribute_value___destination_trunk_context_match);}
	static final int	NLSIID_OF_Supported_incoming_trunk_group_parameter_type					= packageID + 15663;
	static final String	NLSSID_OF_Supported_incoming_trunk_group_parameter_type					=
															NLS.register(NLSIID_OF_Supported_incoming_trunk_group_parameter_type,																															
															"Supported incoming trunk group parameter type");
	public static final String NLSCOD_OF_Trunk_group_parameter_type_on_outgoing_messages = "TrunkGroupParameterTypeOnOutgoingMessages";				
	static final String	OF_Supported_incoming_trunk_group_parameter_type		()				{return NLS.makeNLSText(NLSSID_OF_Supported_incoming_trunk_group_parameter_type);}
	static final int	NLSIID_OF_Trunk_group_parameter_type_on_outgoing_messages				= packageID + 15664;
	static final String	NLSSID_OF_Trunk_group_parameter_type_on_outgoing_messages				=
															NLS.register(NLSIID_OF_Trunk_group_parameter_type_on_outgoing_messages,																															
															"Trunk group parameter type on outgoing messages");
	public static final String NLSCOD_OF_Originating_trunk_group_ID = "OriginatingTrunkGroupID";				
	static final String	OF_Trunk_group_parameter_type_on_outgoing_messages		()				{return NLS.makeNLSText(NLSSID_OF_Trunk_group_parameter_type_on_outgoing_messages);}
	static final int	NLSIID_OF_Originating_trunk_group_ID									= packageID + 15665;
	static final String	NLSSID_OF_Originating_trunk_group_ID									=
															NLS.register(NLSIID_OF_Originating_trunk_group_ID,																															
															"Originating trunk group ID");
	static final String	OF_Originating_trunk_group_ID							()				{return NLS.makeNLSText(NLSSID_OF_Originating_trunk_group_ID);}
	public static final String NLSCOD_OF_Originating_trunk_context = "OriginatingTrunkContext";				
	static final int	NLSIID_OF_Originating_trunk_context										= packageID + 15666;
	static final String	NLSSID_OF_Originating_trunk_context										=
															NLS.register(NLSIID_OF_Originating_trunk_context,																															
															"Originating trunk context");
	static final String	OF_Originating_trunk_context							()				{return NLS.makeNLSText(NLSSID_OF_Originating_trunk_context);}
	public static final String NLSCOD_OF_Destination_trunk_group_ID = "DestinationTrunkGroupID";				
	static final int	NLSIID_OF_Destination_trunk_group_ID									= packageID + 15667;
	static final String	NLSSID_OF_Destination_trunk_group_ID									=
															NLS.register(NLSIID_OF_Destination_trunk_group_ID,																															
															"Destination trunk group ID");
	static final String	OF_Destination_trunk_group_ID							()				{return NLS.makeNLSText(NLSSID_OF_Destination_trunk_group_ID);}
	public static final String NLSCOD_OF_Destination_trunk_context = "DestinationTrunkContext";				
	static final int	NLSIID_OF_Destination_trunk_context										= packageID + 15668;
	static final String	NLSSID_OF_Destination_trunk_context										=
															NLS.register(NLSIID_OF_Destination_trunk_context,																															
															"Destination trunk context");
	static final String	OF_Destination_trunk_context							()				{return NLS.makeNLSText(NLSSID_OF_Destination_trunk_context);}
	public static final String NLSCOD_OF_Number_validation___originating_trunk_group_ID = "NumberValidationOriginatingTrunkGroupID";				
	static final int	NLSIID_OF_Number_validation___originating_trunk_group_ID				= packageID + 15669;
	static final String	NLSSID_OF_Number_validation___originating_trunk_group_ID				=
															NLS.register(NLSIID_OF_Number_validation___originating_trunk_group_ID,																															
															"Number Validation - originating trunk group ID");
	static final String	OF_Number_validation___originating_trunk_group_ID		()				{return NLS.makeNLSText(NLSSID_OF_Number_validation___originating_trunk_group_ID);}
	public static final String NLSCOD_OF_Number_validation___originating_trunk_context = "NumberValidationOriginatingTrunkContext";				
	static final int	NLSIID_OF_Number_validation___originating_trunk_context					= packageID + 15670;
	static final String	NLSSID_OF_Number_validation___originating_trunk_context					=
															NLS.register(NLSIID_OF_Number_validation___originating_trunk_context,																															
															"Number Validation - originating trunk context");
	static final String	OF_Number_validation___originating_trunk_context		()				{return NLS.makeNLSText(NLSSID_OF_Number_validation___originating_trunk_context);}
	public static final String NLSCOD_OF_Number_validation___destination_trunk_group_ID = "NumberValidationDestinationTrunkGroupID";				
	static final int	NLSIID_OF_Number_validation___destination_trunk_group_ID				= packageID + 15671;
	static final String	NLSSID_OF_Number_validation___destination_trunk_group_ID				=
															NLS.register(NLSIID_OF_Number_validation___destination_trunk_group_ID,																															
															"Number Validation - destination trunk group ID");
	static final String	OF_Number_validation___destination_trunk_group_ID		()				{return NLS.makeNLSText(NLSSID_OF_Number_validation___destination_trunk_group_ID);}
	public static final String NLSCOD_OF_Number_validation___destination_trunk_context = "NumberValidationDestinationTrunkContext";				
	static final int	NLSIID_OF_Number_validation___destination_trunk_context					= packageID + 15672;
	static final String	NLSSID_OF_Number_validation___destination_trunk_context					=
															NLS.register(NLSIID_OF_Number_validation___destination_trunk_context,																															
															"Number Validation - destination trunk context");
	static final String	OF_Number_validation___destination_trunk_context		()				{return NLS.makeNLSText(NLSSID_OF_Number_validation___destination_trunk_context);}
	public static final String NLSCOD_OF_Number_validation___route_based_on_destination_trunk_group_ID = "NumberValidationRouteBasedOnDestinationTrunkGroupID";				
	static final int	NLSIID_OF_Number_validation___route_based_on_destination_trunk_group_ID	= packageID + 15673;
	static final String	NLSSID_OF_Number_validation___route_based_on_destination_trunk_group_ID	=
															NLS.register(NLSIID_OF_Number_validation___route_based_on_destination_trunk_group_ID,																															
															"Number validation - route based on destination trunk group ID");
	/**
	 * Last entry of the number validation block, at 15673. The error messages continue from 15674.
	 */
	static final String	OF_Number_validation___route_based_on_destination_trunk_group_ID					
																								()				{return NLS.makeNLSText(NLSSID_OF_Number_validation___route_based_on_destination_trunk_group_ID);}
	
	// ------- Error and Warning Messages ------- //
	public static final String NLSCOD_ErrorCantCreateM2PALink = "ErrorCantCreateM2PALink";				
	static final int	NLSIID_ErrorCantCreateM2PALink											= packageID + 15674;
	/**
	 * This error and the next are mirror images. This one refuses an M2PA link below a linkset of
	 * type 'TDM links (M2UA-controlled)' or an internal linkset. The next refuses a plain
	 * signaling link below a linkset of type 'M2PA links'. The linkset type names are quoted
	 * inside the text, so keep both messages in step if those names change.
	 */
	static final String	NLSSID_ErrorCantCreateM2PALink											=
															NLS.register(NLSIID_ErrorCantCreateM2PALink,																															
															"M2PA Signaling Links cannot be created below a Signaling Linkset of type 'TDM links (M2UA-controlled)' or an Internal Signaling Linkset. Only Signaling Links can be created below a Linkset of this type.");
	static final String	ErrorCantCreateM2PALink									()				{return NLS.makeNLSText(NLSSID_ErrorCantCreateM2PALink);}
	public static final String NLSCOD_ErrorCantCreateM2UALink = "ErrorCantCreateM2UALink";				
	static final int	NLSIID_ErrorCantCreateM2UALink											= packageID + 15675;
	/**
	 * Offset 15675, directly after the M2PA error at 15674.
	 */
	static final String	NLSSID_ErrorCantCreateM2UALink											=
															NLS.register(NLSIID_ErrorCantCreateM2UALink,																															
															"Signaling Links cannot be created below a Signaling Linkset of type 'M2PA links'. Only M2PA Signaling Links can be created below a Linkset of this type.");
	static final String	ErrorCantCreateM2UALink									()				{return NLS.makeNLSText(NLSSID_ErrorCantCreateM2UALink);}

	// ------- Object Class Localized Names ------- //
	public static final String NLSCOD_OO_M2PA_Signaling_Link_Statistics_Object = "M2PASignalingLinkStatisticsObject";				
	static final int	NLSIID_OO_M2PA_Signaling_Link_Statistics_Object							= packageID + 15676;
	static final String	NLSSID_OO_M2PA_Signaling_Link_Statistics_Object							=
															NLS.register(NLSIID_OO_M2PA_Signaling_Link_Statistics_Object,																															
															"M2PA Signaling Link Statistics");
	/**
	 * This accessor is public, unlike most in this class, so code outside dcl.vpems.oml can call
	 * it.
	 */
	public static final String	OO_M2PA_Signaling_Link_Statistics_Object				()				{return NLS.makeNLSText(NLSSID_OO_M2PA_Signaling_Link_Statistics_Object);}

	// ------- Attributes Localized Names ------- //								
	public static final String NLSCOD_OF_Congestion__Congestion_conditions_hit = "CongestionCongestionConditionsHit";				
	/**
	 * A second block of attribute names starts here. It keeps counting from the object class name
	 * at 15676 rather than sharing offsets with the first block.
	 */
	static final int	NLSIID_OF_Congestion__Congestion_conditions_hit							= packageID + 15677;
	static final String	NLSSID_OF_Congestion__Congestion_conditions_hit							=
															NLS.register(NLSIID_OF_Congestion__Congestion_conditions_hit,																															
															"Congestion: Congestion conditions hit");
	public static final String NLSCOD_OF_Traffic_information__Messages_transmitted = "TrafficInformationMessagesTransmitted";				
	/**
	 * Public like the statistics object name, and at 15677 the highest offset registered in this
	 * class.
	 */
	public static final String	OF_Congestion__Congestion_conditions_hit				()				{return NLS.makeNLSText(NLSSID_OF_Congestion__Congestion_conditions_hit);}

}
