package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Every member is static. Calling any accessor triggers class initialization, which registers the
 * whole block of 32 texts at once. Reading an NLSCOD constant does not, because the compiler
 * inlines those values.
 */
public class NLSText11
  extends NLSText10
{
  /**
   * The package id is obtained once, during class initialization, and every NLSIID below is an
   * offset from it, so all ids in this block move together if it changes. The cast is needed
   * because a method argument, unlike an assignment, gets no implicit narrowing from an int
   * literal to byte. The value must stay within -128..127.
   */
  static       final            int      packageID = NLS.registerPackageID( (byte) -126 ) ;
  /**
   * Offsets run without gaps from 34442 to 34473, one per entry in declaration order. For example,
   * with packageID 1000 this id is 35442 and the IP address range start id is 35473. The static
   * block depends on this, because it starts here and adds 1 per registered text.
   */
  static       final            int      NLSIID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_1       = packageID       + 34442 ;
  /**
   * Blank final: the compiler requires exactly one assignment before initialization ends, which
   * the static block makes. Every new NLSSID therefore needs its own register line there.
   */
  static       final         String   NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_1 ;
       /**
        * Each NLSCOD names the entry that follows its group. This one is for Shelf A interface 2,
        * while the id and handle around it are for interface 1. It is a public compile-time
        * constant, so other classes get the value copied in and must be recompiled if it changes.
        */
       static            final public String   NLSCOD_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_2       = "ProbesSourceIPShelfAInterface2" ;
    /**
     * Each accessor builds the text from the registered handle on every call, and nothing is
     * cached in this class. The accessors are package-private, so only the public NLSCOD values
     * are reachable from other packages.
     */
    static          final         String OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_1 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_1 ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_2       = packageID       + 34443 ;
  static       final         String   NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_2 ;
       static            final public String   NLSCOD_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_1       = "ProbesSourceIPShelfBInterface1" ;
    static          final         String OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_2 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_2 ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_1       = packageID       + 34444 ;
  static       final         String   NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_1 ;
       static            final public String   NLSCOD_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_2       = "ProbesSourceIPShelfBInterface2" ;
    static          final         String OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_1 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_1 ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_2       = packageID       + 34445 ;
  static       final         String   NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_2 ;
       static            final public String   NLSCOD_OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_1                = "ProbesSourceIPInterface1" ;
    static          final         String OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_2 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_2 ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_1                = packageID       + 34446 ;
  static       final         String   NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_1 ;
       static            final public String   NLSCOD_OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_2                = "ProbesSourceIPInterface2" ;
    static          final         String OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_1 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_1 ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_2                = packageID       + 34447 ;
  static       final         String   NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_2 ;
       /**
        * Same value as the code on line 48. Codes are not unique across entries, so a code alone
        * cannot tell the Local IP Address object entry from its field entry.
        */
       static            final public String   NLSCOD_OO_Peri_Local_IP_Address                                          = "LocalIPAddress" ;
    static          final         String OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_2 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_2 ) ;
    }
  static       final            int      NLSIID_OO_Peri_Local_IP_Address                                          = packageID       + 34448 ;
  static       final         String   NLSSID_OO_Peri_Local_IP_Address ;
       static            final public String   NLSCOD_IOF_Peri_Local_IP_Address_Local_IP_Address                       = "LocalIPAddress" ;
    static          final         String OO_Peri_Local_IP_Address ()
    { return NLS.makeNLSText ( NLSSID_OO_Peri_Local_IP_Address ) ;
    }
  static       final            int      NLSIID_IOF_Peri_Local_IP_Address_Local_IP_Address                       = packageID       + 34449 ;
  static       final         String   NLSSID_IOF_Peri_Local_IP_Address_Local_IP_Address ;
       static            final public String   NLSCOD_OF_Peri_Local_IP_Address_Local_IP_Address_Usage                   = "LocalIPAddressUsage" ;
    static          final         String IOF_Peri_Local_IP_Address_Local_IP_Address ()
    { return NLS.makeNLSText ( NLSSID_IOF_Peri_Local_IP_Address_Local_IP_Address ) ;
    }
  static       final            int      NLSIID_OF_Peri_Local_IP_Address_Local_IP_Address_Usage                   = packageID       + 34450 ;
  static       final         String   NLSSID_OF_Peri_Local_IP_Address_Local_IP_Address_Usage ;
       static            final public String   NLSCOD_OF_Peri_Local_IP_Address_Service_Address                          = "ServiceAddress" ;
    static          final         String OF_Peri_Local_IP_Address_Local_IP_Address_Usage ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_Local_IP_Address_Local_IP_Address_Usage ) ;
    }
  static       final            int      NLSIID_OF_Peri_Local_IP_Address_Service_Address                          = packageID       + 34451 ;
  static       final         String   NLSSID_OF_Peri_Local_IP_Address_Service_Address ;
       static            final public String   NLSCOD_OO_Peri_IPv6_Subnet                                               = "IPv6Subnet" ;
    static          final         String OF_Peri_Local_IP_Address_Service_Address ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_Local_IP_Address_Service_Address ) ;
    }
  static       final            int      NLSIID_OO_Peri_IPv6_Subnet                                               = packageID       + 34452 ;
  static       final         String   NLSSID_OO_Peri_IPv6_Subnet ;
       static            final public String   NLSCOD_OF_Peri_IPv6_Subnet_Network___Subnet_Prefix_Length               = "NetworkSubnetPrefixLength" ;
    static          final         String OO_Peri_IPv6_Subnet ()
    { return NLS.makeNLSText ( NLSSID_OO_Peri_IPv6_Subnet ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv6_Subnet_Network___Subnet_Prefix_Length               = packageID       + 34453 ;
  static       final         String   NLSSID_OF_Peri_IPv6_Subnet_Network___Subnet_Prefix_Length ;
       static            final public String   NLSCOD_IOF_Peri_IPv6_Subnet_Network_Heading                             = "NetworkHeading" ;
    static          final         String OF_Peri_IPv6_Subnet_Network___Subnet_Prefix_Length ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv6_Subnet_Network___Subnet_Prefix_Length ) ;
    }
  static       final            int      NLSIID_IOF_Peri_IPv6_Subnet_Network_Heading                             = packageID       + 34454 ;
  static       final         String   NLSSID_IOF_Peri_IPv6_Subnet_Network_Heading ;
    /**
     * There are two heading entries here, this IOF one ("Network heading", offset 34454) and the
     * unprefixed one below ("Network", offset 34455). Both take a slot in the consecutive
     * numbering, so neither can be removed without renumbering everything after it.
     */
    static          final         String IOF_Peri_IPv6_Subnet_Network_Heading ()
    { return NLS.makeNLSText ( NLSSID_IOF_Peri_IPv6_Subnet_Network_Heading ) ;
    }
  static       final            int      NLSIID_Peri_IPv6_Subnet_Network_Heading                             = packageID       + 34455 ;
  static       final         String   NLSSID_Peri_IPv6_Subnet_Network_Heading ;
       static            final public String   NLSCOD_OF_Peri_IPv6_Subnet_Network___Gateway_IP_Address                  = "NetworkGatewayIPAddress" ;
    static          final         String Peri_IPv6_Subnet_Network_Heading ()
    { return NLS.makeNLSText ( NLSSID_Peri_IPv6_Subnet_Network_Heading ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv6_Subnet_Network___Gateway_IP_Address                  = packageID       + 34456 ;
  static       final         String   NLSSID_OF_Peri_IPv6_Subnet_Network___Gateway_IP_Address ;
       static            final public String   NLSCOD_OF_Peri_IPv6_Subnet_Probes___Target                               = "ProbesTarget" ;
    static          final         String OF_Peri_IPv6_Subnet_Network___Gateway_IP_Address ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv6_Subnet_Network___Gateway_IP_Address ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv6_Subnet_Probes___Target                               = packageID       + 34457 ;
  static       final         String   NLSSID_OF_Peri_IPv6_Subnet_Probes___Target ;
       static            final public String   NLSCOD_IOF_Peri_IPv6_Subnet_Probes_Heading                                 = "ProbesHeading" ;
    static          final         String OF_Peri_IPv6_Subnet_Probes___Target ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv6_Subnet_Probes___Target ) ;
    }
  static       final            int      NLSIID_IOF_Peri_IPv6_Subnet_Probes_Heading                                 = packageID       + 34458 ;
  static       final         String   NLSSID_IOF_Peri_IPv6_Subnet_Probes_Heading ;
    static          final         String IOF_Peri_IPv6_Subnet_Probes_Heading ()
    { return NLS.makeNLSText ( NLSSID_IOF_Peri_IPv6_Subnet_Probes_Heading ) ;
    }
  static       final            int      NLSIID_Peri_IPv6_Subnet_Probes_Heading                                 = packageID       + 34459 ;
  static       final         String   NLSSID_Peri_IPv6_Subnet_Probes_Heading ;
       static            final public String   NLSCOD_OF_Peri_IPv6_Subnet_Probes___Source_Style                         = "ProbesSourceStyle" ;
    static          final         String Peri_IPv6_Subnet_Probes_Heading ()
    { return NLS.makeNLSText ( NLSSID_Peri_IPv6_Subnet_Probes_Heading ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv6_Subnet_Probes___Source_Style                         = packageID       + 34460 ;
  static       final         String   NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_Style ;
       /**
        * The IPv6 probe codes and texts repeat the IPv4 ones exactly. Only the ids, 34461..34466
        * here against 34442..34447, tell the two sets apart.
        */
       static            final public String   NLSCOD_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_1       = "ProbesSourceIPShelfAInterface1" ;
    static          final         String OF_Peri_IPv6_Subnet_Probes___Source_Style ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_Style ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_1       = packageID       + 34461 ;
  static       final         String   NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_1 ;
       static            final public String   NLSCOD_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_2       = "ProbesSourceIPShelfAInterface2" ;
    static          final         String OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_1 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_1 ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_2       = packageID       + 34462 ;
  static       final         String   NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_2 ;
       static            final public String   NLSCOD_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_1       = "ProbesSourceIPShelfBInterface1" ;
    static          final         String OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_2 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_2 ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_1       = packageID       + 34463 ;
  static       final         String   NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_1 ;
       static            final public String   NLSCOD_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_2       = "ProbesSourceIPShelfBInterface2" ;
    static          final         String OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_1 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_1 ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_2       = packageID       + 34464 ;
  static       final         String   NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_2 ;
       static            final public String   NLSCOD_OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_1                = "ProbesSourceIPInterface1" ;
    static          final         String OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_2 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_2 ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_1                = packageID       + 34465 ;
  static       final         String   NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_1 ;
       static            final public String   NLSCOD_OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_2                = "ProbesSourceIPInterface2" ;
    static          final         String OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_1 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_1 ) ;
    }
  static       final            int      NLSIID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_2                = packageID       + 34466 ;
  static       final         String   NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_2 ;
       static            final public String   NLSCOD_OO_Peri_Permitted_Peer                                            = "PermittedPeer" ;
    static          final         String OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_2 ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_2 ) ;
    }
  static       final            int      NLSIID_OO_Peri_Permitted_Peer                                            = packageID       + 34467 ;
  static       final         String   NLSSID_OO_Peri_Permitted_Peer ;
       static            final public String   NLSCOD_IOF_Peri_Permitted_Peer_Service_Network_ID                        = "ServiceNetworkID" ;
    static          final         String OO_Peri_Permitted_Peer ()
    { return NLS.makeNLSText ( NLSSID_OO_Peri_Permitted_Peer ) ;
    }
  static       final            int      NLSIID_IOF_Peri_Permitted_Peer_Service_Network_ID                        = packageID       + 34468 ;
  static       final         String   NLSSID_IOF_Peri_Permitted_Peer_Service_Network_ID ;
       static            final public String   NLSCOD_IOF_Peri_Permitted_Peer_IP_Address                                = "IPAddress" ;
    static          final         String IOF_Peri_Permitted_Peer_Service_Network_ID ()
    { return NLS.makeNLSText ( NLSSID_IOF_Peri_Permitted_Peer_Service_Network_ID ) ;
    }
  static       final            int      NLSIID_IOF_Peri_Permitted_Peer_IP_Address                                = packageID       + 34469 ;
  static       final         String   NLSSID_IOF_Peri_Permitted_Peer_IP_Address ;
       static            final public String   NLSCOD_OF_Peri_Permitted_Peer_Description                                = "Description" ;
    static          final         String IOF_Peri_Permitted_Peer_IP_Address ()
    { return NLS.makeNLSText ( NLSSID_IOF_Peri_Permitted_Peer_IP_Address ) ;
    }
  static       final            int      NLSIID_OF_Peri_Permitted_Peer_Description                                = packageID       + 34470 ;
  static       final         String   NLSSID_OF_Peri_Permitted_Peer_Description ;
       static            final public String   NLSCOD_OO_Peri_Permitted_Peer_Range                                      = "PermittedPeerRange" ;
    static          final         String OF_Peri_Permitted_Peer_Description ()
    { return NLS.makeNLSText ( NLSSID_OF_Peri_Permitted_Peer_Description ) ;
    }
  static       final            int      NLSIID_OO_Peri_Permitted_Peer_Range                                      = packageID       + 34471 ;
  static       final         String   NLSSID_OO_Peri_Permitted_Peer_Range ;
       /**
        * Same value as the Permitted Peer service network ID code on line 160. The peer and peer
        * range entries differ only in id and handle, not in code or text.
        */
       static            final public String   NLSCOD_IOF_Peri_Permitted_Peer_Range_Service_Network_ID                  = "ServiceNetworkID" ;
    static          final         String OO_Peri_Permitted_Peer_Range ()
    { return NLS.makeNLSText ( NLSSID_OO_Peri_Permitted_Peer_Range ) ;
    }
  static       final            int      NLSIID_IOF_Peri_Permitted_Peer_Range_Service_Network_ID                  = packageID       + 34472 ;
  static       final         String   NLSSID_IOF_Peri_Permitted_Peer_Range_Service_Network_ID ;
       static            final public String   NLSCOD_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_Start             = "IPAddressRangeStart" ;
    static          final         String IOF_Peri_Permitted_Peer_Range_Service_Network_ID ()
    { return NLS.makeNLSText ( NLSSID_IOF_Peri_Permitted_Peer_Range_Service_Network_ID ) ;
    }
  static       final            int      NLSIID_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_Start             = packageID       + 34473 ;
  static       final         String   NLSSID_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_Start ;
       static            final public String   NLSCOD_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_End               = "IPAddressRangeEnd" ;

  // registers the texts under consecutive ids, starting at the first NLSIID of this block
  static 
  { int    descID = NLSIID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_1 ;
    // The calls must stay in the same order as the NLSIID declarations. descID only counts upward
    // and never reads the named constants, so moving or inserting one line shifts every later text
    // onto its neighbour's id while the accessors still use the old handles.
    NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_1        = NLS.register ( descID, "Probes - Source IP shelf A interface 1" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_A_Interface_2        = NLS.register ( descID, "Probes - Source IP shelf A interface 2" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_1        = NLS.register ( descID, "Probes - Source IP shelf B interface 1" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Shelf_B_Interface_2        = NLS.register ( descID, "Probes - Source IP shelf B interface 2" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_1                = NLS.register ( descID, "Probes - Source IP interface 1" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv4_Subnet_Probes___Source_IP_Interface_2                = NLS.register ( descID, "Probes - Source IP interface 2" ) ; descID +=   1 ;
    // Same wording as the next line, but a separate id and handle. Entries with equal text are
    // still registered once each, and the count of 32 includes both.
    NLSSID_OO_Peri_Local_IP_Address                                          = NLS.register ( descID, "Local IP Address" ) ; descID +=   1 ;
    NLSSID_IOF_Peri_Local_IP_Address_Local_IP_Address                        = NLS.register ( descID, "Local IP Address" ) ; descID +=   1 ;
    NLSSID_OF_Peri_Local_IP_Address_Local_IP_Address_Usage                   = NLS.register ( descID, "Local IP address usage" ) ; descID +=   1 ;
    NLSSID_OF_Peri_Local_IP_Address_Service_Address                          = NLS.register ( descID, "Service address" ) ; descID +=   1 ;
    NLSSID_OO_Peri_IPv6_Subnet                                               = NLS.register ( descID, "IPv6 Subnet" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv6_Subnet_Network___Subnet_Prefix_Length               = NLS.register ( descID, "Network - Subnet prefix length" ) ; descID +=   1 ;
    NLSSID_IOF_Peri_IPv6_Subnet_Network_Heading                             = NLS.register ( descID, "Network heading" ) ; descID +=   1 ;
    NLSSID_Peri_IPv6_Subnet_Network_Heading                             = NLS.register ( descID, "Network" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv6_Subnet_Network___Gateway_IP_Address                  = NLS.register ( descID, "Network - Gateway IP address" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv6_Subnet_Probes___Target                               = NLS.register ( descID, "Probes - Target" ) ; descID +=   1 ;
    NLSSID_IOF_Peri_IPv6_Subnet_Probes_Heading                               = NLS.register ( descID, "Probes heading" ) ; descID +=   1 ;
    NLSSID_Peri_IPv6_Subnet_Probes_Heading                               = NLS.register ( descID, "Probes" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_Style                         = NLS.register ( descID, "Probes - Source style" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_1        = NLS.register ( descID, "Probes - Source IP shelf A interface 1" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_A_Interface_2        = NLS.register ( descID, "Probes - Source IP shelf A interface 2" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_1        = NLS.register ( descID, "Probes - Source IP shelf B interface 1" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Shelf_B_Interface_2        = NLS.register ( descID, "Probes - Source IP shelf B interface 2" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_1                = NLS.register ( descID, "Probes - Source IP interface 1" ) ; descID +=   1 ;
    NLSSID_OF_Peri_IPv6_Subnet_Probes___Source_IP_Interface_2                = NLS.register ( descID, "Probes - Source IP interface 2" ) ; descID +=   1 ;
    NLSSID_OO_Peri_Permitted_Peer                                            = NLS.register ( descID, "Permitted Peer" ) ; descID +=   1 ;
    NLSSID_IOF_Peri_Permitted_Peer_Service_Network_ID                        = NLS.register ( descID, "Service network ID" ) ; descID +=   1 ;
    NLSSID_IOF_Peri_Permitted_Peer_IP_Address                                = NLS.register ( descID, "IP address" ) ; descID +=   1 ;
    NLSSID_OF_Peri_Permitted_Peer_Description                                = NLS.register ( descID, "Description" ) ; descID +=   1 ;
    NLSSID_OO_Peri_Permitted_Peer_Range                                      = NLS.register ( descID, "Permitted Peer Range" ) ; descID +=   1 ;
    NLSSID_IOF_Peri_Permitted_Peer_Range_Service_Network_ID                  = NLS.register ( descID, "Service network ID" ) ; descID +=   1 ;
    // The last call does not advance descID. To append an entry, add "descID += 1" to this line,
    // declare the new NLSIID at packageID + 34474, and register it after this line.
    NLSSID_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_Start              = NLS.register ( descID, "IP address range start" ) ;
  }


}
