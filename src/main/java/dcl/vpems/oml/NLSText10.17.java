package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds registered texts for this package, each as a numeric ID, a registered SID, and an accessor
 * that returns the text. The first SID's ID is not declared here, so
 * NLSText10.NLSIID_OF_Alarms___route_Attend_To_Dependent_alarms resolves to an inherited field.
 * Java initializes the superclass before this class, so that inherited value is already set when
 * it is registered.
 */
public class NLSText10 extends NLSText9
{
	/**
	 * This must stay the first static field. None of the IDs below are compile-time constants,
	 * because they are built from this method result, and each one names it through the class
	 * (NLSText10.packageID). That qualified form gets past Java's forward-reference check. If an
	 * ID declaration were moved above this line it would still compile but read packageID as 0 and
	 * register the wrong ID.
	 */
	static final int packageID = NLS.registerPackageID( (byte)0X82 ) ;
	
	/**
		Alarms - route Attend To Dependent alarms
	*/
	static final String NLSSID_OF_Alarms___route_Attend_To_Dependent_alarms = NLS.register( NLSText10.NLSIID_OF_Alarms___route_Attend_To_Dependent_alarms, "Alarms - route Attend To Dependent alarms" ) ;
	
	/**
		Alarms - route Attend To Dependent alarms
	*/
	static final String OF_Alarms___route_Attend_To_Dependent_alarms( )
	{
		// Accessors pass the SID returned by NLS.register, not the numeric ID, to NLS.makeNLSText.
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Alarms___route_Attend_To_Dependent_alarms ) ;
	}
	
	/**
		Alarms - route Attend To Dependent alarm events
	*/
	static final int NLSIID_OF_Alarms___route_Attend_To_Dependent_alarm_events = NLSText10.packageID + 16541 ;
	/**
	 * Each SID must be declared after its ID. Static fields initialize in source order, so a SID
	 * placed above its ID would pass 0 to NLS.register instead of packageID + 16541.
	 */
	static final String NLSSID_OF_Alarms___route_Attend_To_Dependent_alarm_events = NLS.register( NLSText10.NLSIID_OF_Alarms___route_Attend_To_Dependent_alarm_events, "Alarms - route Attend To Dependent alarm events" ) ;
	
	/**
		Alarms - route Attend To Dependent alarm events
	*/
	static final String OF_Alarms___route_Attend_To_Dependent_alarm_events( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Alarms___route_Attend_To_Dependent_alarm_events ) ;
	}
	
	/**
	 * The code string is a separate key from the numeric ID and the Java name. Renaming the
	 * constant or changing its offset leaves this value as it is, and changing this value leaves
	 * the ID as it is.
	 */
	public static final String NLSCOD_OF_M3UA_Application_Server_index = "M3UAAppServerIndex" ;
	
	/**
		M3UA Application Server index
	*/
	static final int NLSIID_OF_M3UA_Application_Server_index = NLSText10.packageID + 16542 ;
	/**
	 * The offsets in this class run consecutively, from 16541 for the alarm-events text up to
	 * 16578. Changing one changes the ID registered for that text.
	 */
	static final String NLSSID_OF_M3UA_Application_Server_index = NLS.register( NLSText10.NLSIID_OF_M3UA_Application_Server_index, "M3UA Application Server index" ) ;
	
	/**
		M3UA Application Server index
	*/
	static final String OF_M3UA_Application_Server_index( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_M3UA_Application_Server_index ) ;
	}
	
	public static final String NLSCOD_OO_M3UA_Application_Server = "M3UAApplicationServer" ;
	
	/**
		M3UA Application Server
	*/
	static final int NLSIID_OO_M3UA_Application_Server = NLSText10.packageID + 16543 ;
	static final String NLSSID_OO_M3UA_Application_Server = NLS.register( NLSText10.NLSIID_OO_M3UA_Application_Server, "M3UA Application Server" ) ;
	
	/**
		M3UA Application Server
	*/
	static final String OO_M3UA_Application_Server( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OO_M3UA_Application_Server ) ;
	}
	
	public static final String NLSCOD_LogCxt_M3UA_Application_Server_zs = "LogCxtM3UA_Application_ServerZs" ;
	
	/**
		M3UA Application Server %s
	*/
	static final int NLSIID_LogCxt_M3UA_Application_Server_zs = NLSText10.packageID + 16544 ;
	static final String NLSSID_LogCxt_M3UA_Application_Server_zs = NLS.register( NLSText10.NLSIID_LogCxt_M3UA_Application_Server_zs, "M3UA Application Server %s" ) ;
	
	/**
		M3UA Application Server %s
	*/
	static final String LogCxt_M3UA_Application_Server_zs( String name )
	{
		// This takes one argument for the single %s placeholder in the registered text.
		return NLS.makeNLSText( NLSText10.NLSSID_LogCxt_M3UA_Application_Server_zs, name ) ;
	}
	
	public static final String NLSCOD_LogCxt_M3UA_Application_Server_zs__zs = "LogCxtM3UA_Application_ServerZsZs" ;
	
	/**
		M3UA Application Server %s "%s"
	*/
	static final int NLSIID_LogCxt_M3UA_Application_Server_zs__zs = NLSText10.packageID + 16545 ;
	/**
	 * The inner quotes are escaped so that the registered text contains literal double quotes
	 * around the second placeholder.
	 */
	static final String NLSSID_LogCxt_M3UA_Application_Server_zs__zs = NLS.register( NLSText10.NLSIID_LogCxt_M3UA_Application_Server_zs__zs, "M3UA Application Server %s \"%s\"" ) ;
	
	/**
		M3UA Application Server %s "%s"
	*/
	static final String LogCxt_M3UA_Application_Server_zs__zs( String index, String name )
	{
		// The arguments go in the order index, name, to match the placeholders in the registered
		// text. The index fills the bare %s and the name fills the quoted one, so with index "3"
		// and name "AS1" the text reads M3UA Application Server 3 "AS1".
		return NLS.makeNLSText( NLSText10.NLSSID_LogCxt_M3UA_Application_Server_zs__zs, index, name ) ;
	}
	
	public static final String NLSCOD_OF_M3UA_Route_index = "M3UARouteIndex" ;
	
	/**
		Index
	*/
	static final int NLSIID_OF_M3UA_Route_index = NLSText10.packageID + 16546 ;
	/**
	 * The registered text is only "Index", while the code string and the Java name refer to an
	 * M3UA route index. Callers are matched by name, not by text.
	 */
	static final String NLSSID_OF_M3UA_Route_index = NLS.register( NLSText10.NLSIID_OF_M3UA_Route_index, "Index" ) ;
	
	/**
		Index
	*/
	static final String OF_M3UA_Route_index( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_M3UA_Route_index ) ;
	}
	
	static final String NLSCOD_OO_M3UA_Route = "M3UARoute" ;
	
	/**
		M3UA Route
	*/
	static final int NLSIID_OO_M3UA_Route = NLSText10.packageID + 16547 ;
	static final String NLSSID_OO_M3UA_Route = NLS.register( NLSText10.NLSIID_OO_M3UA_Route, "M3UA Route" ) ;
	
	/**
		M3UA Route
	*/
	public static final String OO_M3UA_Route( )
	{
		// This accessor is public, so it can be called from outside the package. Its code string
		// at the top of this group is not public.
		return NLS.makeNLSText( NLSText10.NLSSID_OO_M3UA_Route ) ;
	}
	
	public static final String NLSCOD_OF_Remote_Signaling_Gateway = "RemoteSignalingGateway" ;
	
	/**
		Remote Signaling Gateway
	*/
	static final int NLSIID_OF_Remote_Signaling_Gateway = NLSText10.packageID + 16548 ;
	static final String NLSSID_OF_Remote_Signaling_Gateway = NLS.register( NLSText10.NLSIID_OF_Remote_Signaling_Gateway, "Remote Signaling Gateway" ) ;
	
	/**
		Remote Signaling Gateway
	*/
	static final String OF_Remote_Signaling_Gateway( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Remote_Signaling_Gateway ) ;
	}
	
	public static final String NLSCOD_IOF_Remote_Signaling_Gateway_index = "RemoteSignalingGatewayIndex" ;
	
	/**
		Remote Signalilng Gateway index
	*/
	static final int NLSIID_IOF_Remote_Signaling_Gateway_index = NLSText10.packageID + 16549 ;
	static final String NLSSID_IOF_Remote_Signaling_Gateway_index = NLS.register( NLSText10.NLSIID_IOF_Remote_Signaling_Gateway_index, "Remote Signalilng Gateway index" ) ;
	
	/**
		Remote Signalilng Gateway index
	*/
	static final String IOF_Remote_Signaling_Gateway_index( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_IOF_Remote_Signaling_Gateway_index ) ;
	}
	
	public static final String NLSCOD_Remote_Signaling_Gateway_zs = "RemoteSignalingGatewayZs" ;
	
	/**
		Remote Signaling Gateway "%s"
	*/
	static final int NLSIID_Remote_Signaling_Gateway_zs = NLSText10.packageID + 16550 ;
	static final String NLSSID_Remote_Signaling_Gateway_zs = NLS.register( NLSText10.NLSIID_Remote_Signaling_Gateway_zs, "Remote Signaling Gateway \"%s\"" ) ;
	
	/**
		Remote Signaling Gateway "%s"
	*/
	static final String Remote_Signaling_Gateway_zs( String name )
	{
		// The name fills the quoted placeholder, so "GW1" gives Remote Signaling Gateway "GW1".
		return NLS.makeNLSText( NLSText10.NLSSID_Remote_Signaling_Gateway_zs, name ) ;
	}
	
	public static final String NLSCOD_OO_Remote_Signaling_Gateway = "RemoteSignalingGateway" ;
	
	/**
		Remote Signaling Gateway
	*/
	static final int NLSIID_OO_Remote_Signaling_Gateway = NLSText10.packageID + 16551 ;
	static final String NLSSID_OO_Remote_Signaling_Gateway = NLS.register( NLSText10.NLSIID_OO_Remote_Signaling_Gateway, "Remote Signaling Gateway" ) ;
	
	/**
		Remote Signaling Gateway
	*/
	public static final String OO_Remote_Signaling_Gateway( )
	{
		// This accessor is public, like the M3UA route accessor, so it can be called outside the
		// package.
		return NLS.makeNLSText( NLSText10.NLSSID_OO_Remote_Signaling_Gateway ) ;
	}
	
	public static final String NLSCOD_OF_Timer_T_ack_ = "TimerTAck" ;
	
	/**
		Timer T(ack)
	*/
	static final int NLSIID_OF_Timer_T_ack_ = NLSText10.packageID + 16552 ;
	static final String NLSSID_OF_Timer_T_ack_ = NLS.register( NLSText10.NLSIID_OF_Timer_T_ack_, "Timer T(ack)" ) ;
	
	/**
		Timer T(ack)
	*/
	static final String OF_Timer_T_ack_( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Timer_T_ack_ ) ;
	}
	
	public static final String NLSCOD_IOF_SCTP_heading = "SCTPHeading" ;
	
	/**
		SCTP heading
	*/
	static final int NLSIID_IOF_SCTP_heading = NLSText10.packageID + 16553 ;
	static final String NLSSID_IOF_SCTP_heading = NLS.register( NLSText10.NLSIID_IOF_SCTP_heading, "SCTP heading" ) ;
	
	/**
		SCTP heading
	*/
	static final String IOF_SCTP_heading( )
	{
		// This text and the bare "SCTP" entry that follows are distinct registrations with
		// consecutive offsets, 16553 and 16554.
		return NLS.makeNLSText( NLSText10.NLSSID_IOF_SCTP_heading ) ;
	}
	
	/**
		SCTP
	*/
	static final int NLSIID_SCTP_heading = NLSText10.packageID + 16554 ;
	/**
	 * This is a separate entry from the "SCTP heading" text above, with its own offset 16554 and
	 * no code string. Each accessor returns only its own entry.
	 */
	static final String NLSSID_SCTP_heading = NLS.register( NLSText10.NLSIID_SCTP_heading, "SCTP" ) ;
	
	/**
		SCTP
	*/
	static final String SCTP_heading( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_SCTP_heading ) ;
	}
	
	public static final String NLSCOD_OF_SCTP___IP_address = "SCTPIPAddress" ;
	
	/**
		SCTP - IP address
	*/
	static final int NLSIID_OF_SCTP___IP_address = NLSText10.packageID + 16555 ;
	static final String NLSSID_OF_SCTP___IP_address = NLS.register( NLSText10.NLSIID_OF_SCTP___IP_address, "SCTP - IP address" ) ;
	
	/**
		SCTP - IP address
	*/
	static final String OF_SCTP___IP_address( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_SCTP___IP_address ) ;
	}
	
	public static final String NLSCOD_OF_Routing_context = "RoutingContext" ;
	
	/**
		Routing context
	*/
	static final int NLSIID_OF_Routing_context = NLSText10.packageID + 16556 ;
	static final String NLSSID_OF_Routing_context = NLS.register( NLSText10.NLSIID_OF_Routing_context, "Routing context" ) ;
	
	/**
		Routing context
	*/
	static final String OF_Routing_context( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Routing_context ) ;
	}
	
	public static final String NLSCOD_OO_M3UA_Destinations = "M3UADestination" ;
	
	/**
		Destinations
	*/
	static final int NLSIID_OO_M3UA_Destinations = NLSText10.packageID + 16557 ;
	/**
	 * The registered text is "Destinations", while the code string is singular. Lookups by code
	 * string use the value as written here.
	 */
	static final String NLSSID_OO_M3UA_Destinations = NLS.register( NLSText10.NLSIID_OO_M3UA_Destinations, "Destinations" ) ;
	
	/**
		Destinations
	*/
	static final String OO_M3UA_Destinations( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OO_M3UA_Destinations ) ;
	}
	
	public static final String NLSCOD_IOF_M3UA_Destination_index = "M3UADestinationIndex" ;
	
	/**
		M3UA Destination index
	*/
	static final int NLSIID_IOF_M3UA_Destination_index = NLSText10.packageID + 16558 ;
	static final String NLSSID_IOF_M3UA_Destination_index = NLS.register( NLSText10.NLSIID_IOF_M3UA_Destination_index, "M3UA Destination index" ) ;
	
	/**
		M3UA Destination index
	*/
	static final String IOF_M3UA_Destination_index( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_IOF_M3UA_Destination_index ) ;
	}
	
	public static final String NLSCOD_OF_Destination_point_code = "DestinationPointCode" ;
	
	/**
		Destination point code
	*/
	static final int NLSIID_OF_Destination_point_code = NLSText10.packageID + 16559 ;
	static final String NLSSID_OF_Destination_point_code = NLS.register( NLSText10.NLSIID_OF_Destination_point_code, "Destination point code" ) ;
	
	/**
		Destination point code
	*/
	static final String OF_Destination_point_code( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Destination_point_code ) ;
	}
	
	public static final String NLSCOD_M3UA_Destination_zs = "M3UADestinationZs" ;
	
	/**
		Destination %s
	*/
	static final int NLSIID_M3UA_Destination_zs = NLSText10.packageID + 16560 ;
	static final String NLSSID_M3UA_Destination_zs = NLS.register( NLSText10.NLSIID_M3UA_Destination_zs, "Destination %s" ) ;
	
	/**
		Destination %s
	*/
	static final String M3UA_Destination_zs( String name )
	{
		// This takes one argument for the single placeholder, so "5" gives Destination 5.
		return NLS.makeNLSText( NLSText10.NLSSID_M3UA_Destination_zs, name ) ;
	}
	
	public static final String NLSCOD_Route_to_Remote_Signaling_Gateway_zs_Index_zs = "RouteToRemoteSignalingGatewayZsIndexZs" ;
	
	/**
		Route to Remote Signaling Gateway "%s" (Route %s)
	*/
	static final int NLSIID_Route_to_Remote_Signaling_Gateway_zs_Index_zs = NLSText10.packageID + 16561 ;
	static final String NLSSID_Route_to_Remote_Signaling_Gateway_zs_Index_zs = NLS.register( NLSText10.NLSIID_Route_to_Remote_Signaling_Gateway_zs_Index_zs, "Route to Remote Signaling Gateway \"%s\" (Route %s)" ) ;
	
	/**
		Route to Remote Signaling Gateway "%s" (Route %s)
	*/
	static final String Route_to_Remote_Signaling_Gateway_zs_Index_zs( String name, String index )
	{
		// The arguments go in the order name, index, to match the placeholders. With name "RSG1"
		// and index "2" the text reads Route to Remote Signaling Gateway "RSG1" (Route 2).
		return NLS.makeNLSText( NLSText10.NLSSID_Route_to_Remote_Signaling_Gateway_zs_Index_zs, name, index ) ;
	}
	
	public static final String NLSCOD_LogCxt_Route_zs = "LogCxtRoute" ;
	
	/**
		Route %s
	*/
	static final int NLSIID_LogCxt_Route_zs = NLSText10.packageID + 16562 ;
	static final String NLSSID_LogCxt_Route_zs = NLS.register( NLSText10.NLSIID_LogCxt_Route_zs, "Route %s" ) ;
	
	/**
		Route %s
	*/
	static final String LogCxt_Route_zs( String index )
	{
		// The index fills the only placeholder, so "4" gives Route 4.
		return NLS.makeNLSText( NLSText10.NLSSID_LogCxt_Route_zs, index ) ;
	}
	
	public static final String NLSCOD_OF_SCTP___local_port_number = "SCTPLocalPortNumber" ;
	
	/**
		SCTP - local port number
	*/
	static final int NLSIID_OF_SCTP___local_port_number = NLSText10.packageID + 16563 ;
	static final String NLSSID_OF_SCTP___local_port_number = NLS.register( NLSText10.NLSIID_OF_SCTP___local_port_number, "SCTP - local port number" ) ;
	
	/**
		SCTP - local port number
	*/
	static final String OF_SCTP___local_port_number( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_SCTP___local_port_number ) ;
	}
	
	public static final String NLSCOD_OF_SCTP___remote_port_number = "SCTPRemotePortNumber" ;
	
	/**
		SCTP - remote port number
	*/
	static final int NLSIID_OF_SCTP___remote_port_number = NLSText10.packageID + 16564 ;
	static final String NLSSID_OF_SCTP___remote_port_number = NLS.register( NLSText10.NLSIID_OF_SCTP___remote_port_number, "SCTP - remote port number" ) ;
	
	/**
		SCTP - remote port number
	*/
	static final String OF_SCTP___remote_port_number( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_SCTP___remote_port_number ) ;
	}
	
	public static final String NLSCOD_OF_SCTP___SCTP_checksum_algorithm = "SCTPChecksumAlgorithm" ;
	
	/**
		SCTP - SCTP checksum algorithm
	*/
	static final int NLSIID_OF_SCTP___SCTP_checksum_algorithm = NLSText10.packageID + 16565 ;
	static final String NLSSID_OF_SCTP___SCTP_checksum_algorithm = NLS.register( NLSText10.NLSIID_OF_SCTP___SCTP_checksum_algorithm, "SCTP - SCTP checksum algorithm" ) ;
	
	/**
		SCTP - SCTP checksum algorithm
	*/
	static final String OF_SCTP___SCTP_checksum_algorithm( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_SCTP___SCTP_checksum_algorithm ) ;
	}
	
	public static final String NLSCOD_OF_SCTP___SCTP_association_status = "SCTPAssociationStatus" ;
	
	/**
		SCTP - SCTP association status
	*/
	static final int NLSIID_OF_SCTP___SCTP_association_status = NLSText10.packageID + 16566 ;
	static final String NLSSID_OF_SCTP___SCTP_association_status = NLS.register( NLSText10.NLSIID_OF_SCTP___SCTP_association_status, "SCTP - SCTP association status" ) ;
	
	/**
		SCTP - SCTP association status
	*/
	static final String OF_SCTP___SCTP_association_status( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_SCTP___SCTP_association_status ) ;
	}
	
	public static final String NLSCOD_IOF_RSG_Description = "RSGDescription" ;
	
	/**
		Description
	*/
	static final int NLSIID_IOF_RSG_Description = NLSText10.packageID + 16567 ;
	static final String NLSSID_IOF_RSG_Description = NLS.register( NLSText10.NLSIID_IOF_RSG_Description, "Description" ) ;
	
	/**
		Description
	*/
	static final String IOF_RSG_Description( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_IOF_RSG_Description ) ;
	}
	
	public static final String NLSCOD_IOF_M3UA_Variant = "M3UAVariant" ;
	
	/**
		M3UA Variant
	*/
	static final int NLSIID_IOF_M3UA_Variant = NLSText10.packageID + 16568 ;
	static final String NLSSID_IOF_M3UA_Variant = NLS.register( NLSText10.NLSIID_IOF_M3UA_Variant, "M3UA Variant" ) ;
	
	/**
		M3UA Variant
	*/
	static final String IOF_M3UA_Variant( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_IOF_M3UA_Variant ) ;
	}
	
	public static final String NLSCOD_Signaling_Gateway_M3UA_Application_Server_zs = "SignalingGatewayM3UAApplicationServerZs" ;
	
	/**
		Signaling Gateway/M3UA Application Server %s
	*/
	static final int NLSIID_Signaling_Gateway_M3UA_Application_Server_zs = NLSText10.packageID + 16569 ;
	static final String NLSSID_Signaling_Gateway_M3UA_Application_Server_zs = NLS.register( NLSText10.NLSIID_Signaling_Gateway_M3UA_Application_Server_zs, "Signaling Gateway/M3UA Application Server %s" ) ;
	
	/**
		Signaling Gateway/M3UA Application Server %s
	*/
	static final String Signaling_Gateway_M3UA_Application_Server_zs( String name )
	{
		// This takes one argument for the single placeholder after the slash-joined label.
		return NLS.makeNLSText( NLSText10.NLSSID_Signaling_Gateway_M3UA_Application_Server_zs, name ) ;
	}
	
	public static final String NLSCOD_OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server_match = "AttributeValueOriginatingSignalingGatewayM3UAApplicationServerMatch" ;
	
	/**
		Attribute value - originating Signaling Gateway/M3UA Application Server match
	*/
	static final int NLSIID_OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server_match = NLSText10.packageID + 16570 ;
	static final String NLSSID_OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server_match = NLS.register( NLSText10.NLSIID_OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server_match, "Attribute value - originating Signaling Gateway/M3UA Application Server match" ) ;
	
	/**
		Attribute value - originating Signaling Gateway/M3UA Application Server match
	*/
	static final String OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server_match( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server_match ) ;
	}
	
	public static final String NLSCOD_OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server = "AttributeValueOriginatingSignalingGatewayM3UAApplicationServer" ;
	
	/**
		Attribute value - originating Signaling Gateway/M3UA Application Server
	*/
	static final int NLSIID_OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server = NLSText10.packageID + 16571 ;
	static final String NLSSID_OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server = NLS.register( NLSText10.NLSIID_OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server, "Attribute value - originating Signaling Gateway/M3UA Application Server" ) ;
	
	/**
		Attribute value - originating Signaling Gateway/M3UA Application Server
	*/
	static final String OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Attribute_value___originating_Signaling_Gateway_M3UA_Application_Server ) ;
	}
	
	public static final String NLSCOD_OF_Associated_Signaling_Gateway_M3UA_Application_Server = "AssociatedSignalingGatewayM3UAApplicationServer" ;
	
	/**
		Associated Signaling Gateway/M3UA Application Server
	*/
	static final int NLSIID_OF_Associated_Signaling_Gateway_M3UA_Application_Server = NLSText10.packageID + 16572 ;
	static final String NLSSID_OF_Associated_Signaling_Gateway_M3UA_Application_Server = NLS.register( NLSText10.NLSIID_OF_Associated_Signaling_Gateway_M3UA_Application_Server, "Associated Signaling Gateway/M3UA Application Server" ) ;
	
	/**
		Associated Signaling Gateway/M3UA Application Server
	*/
	static final String OF_Associated_Signaling_Gateway_M3UA_Application_Server( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Associated_Signaling_Gateway_M3UA_Application_Server ) ;
	}
	
	public static final String NLSCOD_OF_Signaling_Gateway_M3UA_Application_Server = "SignalingGatewayM3UAApplicationServer" ;
	
	/**
		Signaling Gateway/M3UA Application Server
	*/
	static final int NLSIID_OF_Signaling_Gateway_M3UA_Application_Server = NLSText10.packageID + 16573 ;
	static final String NLSSID_OF_Signaling_Gateway_M3UA_Application_Server = NLS.register( NLSText10.NLSIID_OF_Signaling_Gateway_M3UA_Application_Server, "Signaling Gateway/M3UA Application Server" ) ;
	
	/**
		Signaling Gateway/M3UA Application Server
	*/
	static final String OF_Signaling_Gateway_M3UA_Application_Server( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Signaling_Gateway_M3UA_Application_Server ) ;
	}
	
	public static final String NLSCOD_OF_Preferred_signaling_gateway_M3UA_Application_Server = "PreferredSignalingGatewayM3UAApplicationServer" ;
	
	/**
		Preferred Signaling Gateway/M3UA Application Server
	*/
	static final int NLSIID_OF_Preferred_signaling_gateway_M3UA_Application_Server = NLSText10.packageID + 16574 ;
	static final String NLSSID_OF_Preferred_signaling_gateway_M3UA_Application_Server = NLS.register( NLSText10.NLSIID_OF_Preferred_signaling_gateway_M3UA_Application_Server, "Preferred Signaling Gateway/M3UA Application Server" ) ;
	
	/**
		Preferred Signaling Gateway/M3UA Application Server
	*/
	static final String OF_Preferred_signaling_gateway_M3UA_Application_Server( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Preferred_signaling_gateway_M3UA_Application_Server ) ;
	}
	
	public static final String NLSCOD_OF_Preferred_signaling_gateway_M3UA_Application_Server_used = "PreferredSignalingGatewayM3UAApplicationServerUsed" ;
	
	/**
		Preferred Signaling Gateway/M3UA Application Server used
	*/
	static final int NLSIID_OF_Preferred_signaling_gateway_M3UA_Application_Server_used = NLSText10.packageID + 16575 ;
	static final String NLSSID_OF_Preferred_signaling_gateway_M3UA_Application_Server_used = NLS.register( NLSText10.NLSIID_OF_Preferred_signaling_gateway_M3UA_Application_Server_used, "Preferred Signaling Gateway/M3UA Application Server used" ) ;
	
	/**
		Preferred Signaling Gateway/M3UA Application Server used
	*/
	static final String OF_Preferred_signaling_gateway_M3UA_Application_Server_used( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Preferred_signaling_gateway_M3UA_Application_Server_used ) ;
	}
	
	public static final String NLSCOD_OF_Signaling_gateway_M3UA_Application_Server_used = "SignalingGatewayM3UAApplicationServerUsed" ;
	
	/**
		Signaling Gateway/M3UA Application Server used
	*/
	static final int NLSIID_OF_Signaling_gateway_M3UA_Application_Server_used = NLSText10.packageID + 16576 ;
	static final String NLSSID_OF_Signaling_gateway_M3UA_Application_Server_used = NLS.register( NLSText10.NLSIID_OF_Signaling_gateway_M3UA_Application_Server_used, "Signaling Gateway/M3UA Application Server used" ) ;
	
	/**
		Signaling Gateway/M3UA Application Server used
	*/
	static final String OF_Signaling_gateway_M3UA_Application_Server_used( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Signaling_gateway_M3UA_Application_Server_used ) ;
	}
	
	public static final String NLSCOD_OF_Attribute_value___Signaling_Gateway_M3UA_Application_Server = "AttributeValueSignalingGatewayM3UAApplicationServer" ;
	
	/**
		Attribute value - Signaling Gateway/M3UA Application Server
	*/
	static final int NLSIID_OF_Attribute_value___Signaling_Gateway_M3UA_Application_Server = NLSText10.packageID + 16577 ;
	static final String NLSSID_OF_Attribute_value___Signaling_Gateway_M3UA_Application_Server = NLS.register( NLSText10.NLSIID_OF_Attribute_value___Signaling_Gateway_M3UA_Application_Server, "Attribute value - Signaling Gateway/M3UA Application Server" ) ;
	
	/**
		Attribute value - Signaling Gateway/M3UA Application Server
	*/
	static final String OF_Attribute_value___Signaling_Gateway_M3UA_Application_Server( )
	{
		return NLS.makeNLSText( NLSText10.NLSSID_OF_Attribute_value___Signaling_Gateway_M3UA_Application_Server ) ;
	}
	
	public static final String NLSCOD_AMB_MW_NV_MATT_SIGNALING_GWY = "AmbMwNvMattSignalingGwy" ;
	
	/**
		Originating Signaling Gateway/M3UA Application Server
	*/
	static final int NLSIID_AMB_MW_NV_MATT_SIGNALING_GWY = NLSText10.packageID + 16578 ;
	/**
	 * The registered text reads "Originating Signaling Gateway/M3UA Application Server", which
	 * does not appear in the constant's name. Search for this constant by its name, not by its
	 * text.
	 */
	static final String NLSSID_AMB_MW_NV_MATT_SIGNALING_GWY = NLS.register( NLSText10.NLSIID_AMB_MW_NV_MATT_SIGNALING_GWY, "Originating Signaling Gateway/M3UA Application Server" ) ;
	
	/**
		Originating Signaling Gateway/M3UA Application Server
	*/
	public static final String AMB_MW_NV_MATT_SIGNALING_GWY( )
	{
		// This accessor is public, unlike most in this class, so it can be called from outside the
		// package.
		return NLS.makeNLSText( NLSText10.NLSSID_AMB_MW_NV_MATT_SIGNALING_GWY ) ;
	}
	
	public static final String NLSCOD_AMB_MW_OATT_SIGNALING_GATEWAY = "AmbMwOattSignalingGwy" ;
	
}
