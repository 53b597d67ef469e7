package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text entries for Peri SIP adjacency settings.
 */
public class NLSText11 extends NLSText10 {
   /**
    * Every id in this class is this value plus a fixed offset, so it has to be registered before
    * any entry below, and declaring it first makes that happen. It comes from a method call, so it
    * is not a compile-time constant. The ids derived from it are therefore computed when the class
    * loads and are never inlined into other classes.
    */
   static final int packageID = NLS.registerPackageID ( ( byte ) -126 );
   /**
    * The item id used here is not declared in this class, so it is inherited from NLSText10 or one
    * of its superclasses. Description is also the only entry here without a code string.
    */
   static final String NLSSID_OF_Peri_SIP_Adjacency_Description = NLS.register(
      NLSIID_OF_Peri_SIP_Adjacency_Description, "Description" );
   /**
    * Each code string sits one line ahead of the entry it names, so keep it with that entry when
    * moving lines. These strings are compile-time constants that do not depend on packageID.
    * Classes that read them get the literal copied in and must be recompiled if a value changes.
    */
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Adjacency_Type = "AdjacencyType";
   static final String OF_Peri_SIP_Adjacency_Description ()
      { return NLS.makeNLSText ( NLSSID_OF_Peri_SIP_Adjacency_Description ); }
   /**
    * Offsets for this class start here and usually rise by one per entry. For example, with a
    * packageID of 100 this id would be 34622 and Account's 34623. An item id must stay declared
    * above the register call that reads it, because naming a static field before its declaration
    * in an initializer does not compile.
    */
   static final int NLSIID_OF_Peri_SIP_Adjacency_Adjacency_Type = packageID + 34522;
   /**
    * NLS.register runs once per entry during class initialization, in declaration order. The
    * string it returns, not the item id, is what makeNLSText is given.
    */
   static final String NLSSID_OF_Peri_SIP_Adjacency_Adjacency_Type = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Adjacency_Type, "Adjacency type" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Account = "Account";
   /**
    * The text is produced by makeNLSText on every call rather than kept in a field. Like the other
    * accessors, this one is package-private while the code strings are public.
    */
   static final String OF_Peri_SIP_Adjacency_Adjacency_Type() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Adjacency_Type ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Account = packageID + 34523;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Account = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Account, "Account" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Collect_Statistics = "CollectStatistics";
   static final String OF_Peri_SIP_Adjacency_Account() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Account ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Collect_Statistics = packageID + 34524;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Collect_Statistics = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Collect_Statistics, "Collect statistics" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Deactivation_Mode = "DeactivationMode";
   static final String OF_Peri_SIP_Adjacency_Collect_Statistics() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Collect_Statistics ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Deactivation_Mode = packageID + 34525;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Deactivation_Mode = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Deactivation_Mode, "Deactivation mode" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Network___Service_Network = "NetworkServiceNetwork";
   static final String OF_Peri_SIP_Adjacency_Deactivation_Mode() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Deactivation_Mode ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Service_Network = packageID + 34526;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Service_Network = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Network___Service_Network, "Network - Service network" );
   public final static String NLSCOD_IOF_Peri_SIP_Adjacency_Network_Heading = "NetworkHeading";
   static final String OF_Peri_SIP_Adjacency_Network___Service_Network() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Network___Service_Network ); }

   /**
    * Each settings group has two heading entries. This IOF entry carries the text "Network
    * heading", and the next carries "Network". Only the IOF form has a code string.
    */
   static final int NLSIID_IOF_Peri_SIP_Adjacency_Network_Heading = packageID + 34527;
   static final String NLSSID_IOF_Peri_SIP_Adjacency_Network_Heading = NLS.register( NLSIID_IOF_Peri_SIP_Adjacency_Network_Heading, "Network heading" );
   static final String IOF_Peri_SIP_Adjacency_Network_Heading() { return NLS.makeNLSText( NLSSID_IOF_Peri_SIP_Adjacency_Network_Heading ); }

   /**
    * This plain heading has no code string, and its accessor name has no OF or IOF prefix, unlike
    * the others.
    */
   static final int NLSIID_Peri_SIP_Adjacency_Network_Heading = packageID + 34528;
   static final String NLSSID_Peri_SIP_Adjacency_Network_Heading = NLS.register( NLSIID_Peri_SIP_Adjacency_Network_Heading, "Network" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Network___Service_Address = "NetworkServiceAddress";
   static final String Peri_SIP_Adjacency_Network_Heading() { return NLS.makeNLSText( NLSSID_Peri_SIP_Adjacency_Network_Heading ); }

   static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Service_Address = packageID + 34529;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Service_Address = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Network___Service_Address, "Network - Service address" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Network___Signaling_Local_Address = "NetworkSignalingLocalAddress";
   static final String OF_Peri_SIP_Adjacency_Network___Service_Address() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Network___Service_Address ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Signaling_Local_Address = packageID + 34530;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Signaling_Local_Address = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Network___Signaling_Local_Address, "Network - Signaling local address" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Network___Local_Port = "NetworkLocalPort";
   static final String OF_Peri_SIP_Adjacency_Network___Signaling_Local_Address() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Network___Signaling_Local_Address ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Local_Port = packageID + 34531;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Local_Port = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Network___Local_Port, "Network - Local port" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Network___Maximum_Local_Port = "NetworkMaximumLocalPort";
   static final String OF_Peri_SIP_Adjacency_Network___Local_Port() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Network___Local_Port ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Maximum_Local_Port = packageID + 34532;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Maximum_Local_Port = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Network___Maximum_Local_Port, "Network - Maximum local port" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Network___Signaling_Peer = "NetworkSignalingPeer";
   static final String OF_Peri_SIP_Adjacency_Network___Maximum_Local_Port() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Network___Maximum_Local_Port ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer = packageID + 34533;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer, "Network - Signaling peer" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Port = "NetworkSignalingPeerPort";
   static final String OF_Peri_SIP_Adjacency_Network___Signaling_Peer() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Port = packageID + 34534;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Port = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Port, "Network - Signaling peer port" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_IP = "NetworkRemoteAddressRangeIP";
   static final String OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Port() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Network___Signaling_Peer_Port ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_IP = packageID + 34535;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_IP = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_IP, "Network - Remote address range IP" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Prefix_Length = "NetworkRemoteAddressRangePrefixLength";
   static final String OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_IP() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_IP ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Prefix_Length = packageID + 34536;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Prefix_Length = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Prefix_Length, "Network - Remote address range prefix length" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Connections___Allow_Outbound_TCP = "ConnectionsAllowOutboundTCP";
   static final String OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Prefix_Length() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Prefix_Length ); }

   static final int NLSIID_OF_Peri_SIP_Adjacency_Connections___Allow_Outbound_TCP = packageID + 34537;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Connections___Allow_Outbound_TCP = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Connections___Allow_Outbound_TCP, "Connections - Allow outbound TCP" );
   public final static String NLSCOD_IOF_Peri_SIP_Adjacency_Connections_Heading = "ConnectionsHeading";
   static final String OF_Peri_SIP_Adjacency_Connections___Allow_Outbound_TCP() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Connections___Allow_Outbound_TCP ); }

   /**
    * Same pair pattern as the network group: the IOF heading with the word "heading" first, then
    * the plain "Connections" text at the next offset.
    */
   static final int NLSIID_IOF_Peri_SIP_Adjacency_Connections_Heading = packageID + 34538;
   static final String NLSSID_IOF_Peri_SIP_Adjacency_Connections_Heading = NLS.register( NLSIID_IOF_Peri_SIP_Adjacency_Connections_Heading, "Connections heading" );
   static final String IOF_Peri_SIP_Adjacency_Connections_Heading() { return NLS.makeNLSText( NLSSID_IOF_Peri_SIP_Adjacency_Connections_Heading ); }

   static final int NLSIID_Peri_SIP_Adjacency_Connections_Heading = packageID + 34539;
   static final String NLSSID_Peri_SIP_Adjacency_Connections_Heading = NLS.register( NLSIID_Peri_SIP_Adjacency_Connections_Heading, "Connections" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Connections___Mandate_Transport = "ConnectionsMandateTransport";
   static final String Peri_SIP_Adjacency_Connections_Heading() { return NLS.makeNLSText( NLSSID_Peri_SIP_Adjacency_Connections_Heading ); }

   static final int NLSIID_OF_Peri_SIP_Adjacency_Connections___Mandate_Transport = packageID + 34540;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Connections___Mandate_Transport = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Connections___Mandate_Transport, "Connections - Mandate transport" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Connections___NAT = "ConnectionsNAT";
   static final String OF_Peri_SIP_Adjacency_Connections___Mandate_Transport() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Connections___Mandate_Transport ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Connections___NAT = packageID + 34541;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Connections___NAT = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Connections___NAT, "Connections - NAT" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_Connections___Listen_For_Transports = "ConnectionsListenForTransports";
   static final String OF_Peri_SIP_Adjacency_Connections___NAT() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Connections___NAT ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_Connections___Listen_For_Transports = packageID + 34542;
   static final String NLSSID_OF_Peri_SIP_Adjacency_Connections___Listen_For_Transports = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Connections___Listen_For_Transports, "Connections - Listen for transports" );
   public final static String NLSCOD_IOF_Peri_SIP_Adjacency_IP_Routing_Heading = "IPRoutingHeading";
   static final String OF_Peri_SIP_Adjacency_Connections___Listen_For_Transports() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Connections___Listen_For_Transports ); }

   /**
    * The offset jumps from 34542 to 34544 here, and later from 34545 to 34547, so 34543 and 34546
    * are not assigned in this class. Any new entry needs an offset that no other entry under this
    * packageID already uses.
    */
   static final int NLSIID_IOF_Peri_SIP_Adjacency_IP_Routing_Heading = packageID + 34544;
   static final String NLSSID_IOF_Peri_SIP_Adjacency_IP_Routing_Heading = NLS.register( NLSIID_IOF_Peri_SIP_Adjacency_IP_Routing_Heading, "IP Routing heading" );
   static final String IOF_Peri_SIP_Adjacency_IP_Routing_Heading() { return NLS.makeNLSText( NLSSID_IOF_Peri_SIP_Adjacency_IP_Routing_Heading ); }

   static final int NLSIID_Peri_SIP_Adjacency_IP_Routing_Heading = packageID + 34545;
   static final String NLSSID_Peri_SIP_Adjacency_IP_Routing_Heading = NLS.register( NLSIID_Peri_SIP_Adjacency_IP_Routing_Heading, "IP Routing" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_IP_Routing___Force_Signaling_Peer = "IPRoutingForceSignalingPeer";
   static final String Peri_SIP_Adjacency_IP_Routing_Heading() { return NLS.makeNLSText( NLSSID_Peri_SIP_Adjacency_IP_Routing_Heading ); }

   /**
    * This entry follows the skipped offset 34546. The two IP Routing headings take 34544 and
    * 34545.
    */
   static final int NLSIID_OF_Peri_SIP_Adjacency_IP_Routing___Force_Signaling_Peer = packageID + 34547;
   static final String NLSSID_OF_Peri_SIP_Adjacency_IP_Routing___Force_Signaling_Peer = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_IP_Routing___Force_Signaling_Peer, "IP Routing - Force signaling peer" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_IP_Routing___Redirect_Mode = "IPRoutingRedirectMode";
   static final String OF_Peri_SIP_Adjacency_IP_Routing___Force_Signaling_Peer() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_IP_Routing___Force_Signaling_Peer ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_IP_Routing___Redirect_Mode = packageID + 34548;
   static final String NLSSID_OF_Peri_SIP_Adjacency_IP_Routing___Redirect_Mode = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_IP_Routing___Redirect_Mode, "IP Routing - Redirect mode" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_IP_Routing___Dynamic_Routing_Domain_Match = "IPRoutingDynamicRoutingDomainMatch";
   static final String OF_Peri_SIP_Adjacency_IP_Routing___Redirect_Mode() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_IP_Routing___Redirect_Mode ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_IP_Routing___Dynamic_Routing_Domain_Match = packageID + 34549;
   static final String NLSSID_OF_Peri_SIP_Adjacency_IP_Routing___Dynamic_Routing_Domain_Match = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_IP_Routing___Dynamic_Routing_Domain_Match, "IP Routing - Dynamic routing domain match" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Rate = "SIPOutboundFloodRate";
   static final String OF_Peri_SIP_Adjacency_IP_Routing___Dynamic_Routing_Domain_Match() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_IP_Routing___Dynamic_Routing_Domain_Match ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Rate = packageID + 34550;
   /**
    * The unit is part of the registered label, so a change of unit means changing this text and
    * not only the value's handling.
    */
   static final String NLSSID_OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Rate = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Rate, "SIP - Outbound flood rate (signals per second)" );
   public final static String NLSCOD_IOF_Peri_SIP_Adjacency_SIP_Heading = "SIPHeading";
   static final String OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Rate() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_SIP___Outbound_Flood_Rate ); }

   /**
    * SIP follows the same two-heading pattern, at offsets 34551 and 34552.
    */
   static final int NLSIID_IOF_Peri_SIP_Adjacency_SIP_Heading = packageID + 34551;
   static final String NLSSID_IOF_Peri_SIP_Adjacency_SIP_Heading = NLS.register( NLSIID_IOF_Peri_SIP_Adjacency_SIP_Heading, "SIP heading" );
   static final String IOF_Peri_SIP_Adjacency_SIP_Heading() { return NLS.makeNLSText( NLSSID_IOF_Peri_SIP_Adjacency_SIP_Heading ); }

   static final int NLSIID_Peri_SIP_Adjacency_SIP_Heading = packageID + 34552;
   static final String NLSSID_Peri_SIP_Adjacency_SIP_Heading = NLS.register( NLSIID_Peri_SIP_Adjacency_SIP_Heading, "SIP" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_SIP___Default_Interop_Profile = "SIPDefaultInteropProfile";
   static final String Peri_SIP_Adjacency_SIP_Heading() { return NLS.makeNLSText( NLSSID_Peri_SIP_Adjacency_SIP_Heading ); }
   /**
    * The SIP entries after the headings resume consecutive offsets from 34553 up.
    */
   static final int NLSIID_OF_Peri_SIP_Adjacency_SIP___Default_Interop_Profile = packageID + 34553;
   static final String NLSSID_OF_Peri_SIP_Adjacency_SIP___Default_Interop_Profile = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_SIP___Default_Interop_Profile, "SIP - Default Interop Profile" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_SIP___Lua_Config_Set = "SIPLuaConfigSet";
   static final String OF_Peri_SIP_Adjacency_SIP___Default_Interop_Profile() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_SIP___Default_Interop_Profile ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_SIP___Lua_Config_Set = packageID + 34554;
   static final String NLSSID_OF_Peri_SIP_Adjacency_SIP___Lua_Config_Set = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_SIP___Lua_Config_Set, "SIP - Lua config set" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_SIP___Error_Profile_Outbound = "SIPErrorProfileOutbound";
   static final String OF_Peri_SIP_Adjacency_SIP___Lua_Config_Set() { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_SIP___Lua_Config_Set ); }
   static final int NLSIID_OF_Peri_SIP_Adjacency_SIP___Error_Profile_Outbound = packageID + 34555;
   static final String NLSSID_OF_Peri_SIP_Adjacency_SIP___Error_Profile_Outbound = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_SIP___Error_Profile_Outbound, "SIP - Error profile outbound" );
   public final static String NLSCOD_OF_Peri_SIP_Adjacency_SIP___Local_ID_Host = "SIPLocalIDHost";
}
