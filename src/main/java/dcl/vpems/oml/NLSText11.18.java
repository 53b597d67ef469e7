package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text here is one block: an id made from packageID plus a fixed offset, the registration of
 * that id with its default wording, and an accessor. Loading this class first initialises
 * NLSText10, so the texts registered there are in place before any of these.
 */
public class NLSText11 extends NLSText10
{
    /**
     * The cast is needed because 130 does not fit in a signed byte. The value passed is -126,
     * whose bit pattern is the 0x82 in the comment. This field must stay above every id below,
     * because the ids read it in their initialisers and Java rejects a forward reference by simple
     * name.
     */
    static final int packageID = NLS.registerPackageID((byte) 130);  //0x82

    //Registration - Outgoing negotiate local expiry
    static final int NLSIID_OF_Peri_SIP_Adjacency_Registration___Outgoing_Negotiate_Local_Expiry
                            = packageID + 34587;
    /**
     * Each NLSSID is declared after its NLSIID because static initialisers run in textual order.
     * NLS.register needs the id already computed when it runs.
     */
    static final String NLSSID_OF_Peri_SIP_Adjacency_Registration___Outgoing_Negotiate_Local_Expiry
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Registration___Outgoing_Negotiate_Local_Expiry, "Registration - Outgoing negotiate local expiry");
    /**
     * This code name belongs to the next entry, Negotiate outbound local expiry, not to the block
     * it sits in. Most NLSCOD constants in this file sit one block early like this, so move each
     * one with the entry it names, not with its neighbours.
     */
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Registration___Negotiate_Outbound_Local_Expiry
                            = "RegistrationNegotiateOutboundLocalExpiry";
    /**
     * NLS.makeNLSText is called on every call and nothing is cached in this class. Callers get
     * whatever NLS returns at that moment, not a string fixed when the class loads.
     */
    static final String OF_Peri_SIP_Adjacency_Registration___Outgoing_Negotiate_Local_Expiry()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Registration___Outgoing_Negotiate_Local_Expiry);}

    //Registration - Negotiate outbound local expiry
    static final int NLSIID_OF_Peri_SIP_Adjacency_Registration___Negotiate_Outbound_Local_Expiry
                            = packageID + 34588;
    /**
     * Worked example: this id is packageID + 34588, exactly one above the outgoing entry's
     * packageID + 34587, whatever value registerPackageID returned.
     */
    static final String NLSSID_OF_Peri_SIP_Adjacency_Registration___Negotiate_Outbound_Local_Expiry
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Registration___Negotiate_Outbound_Local_Expiry, "Registration - Negotiate outbound local expiry");
    /**
     * The NLSCOD strings are compile-time constants, and none is ever passed to NLS.register, so
     * renaming one changes no registered text. Another class reading one gets the inlined value
     * and does not trigger this class's initialisation. The registrations run only once an id, an
     * NLSSID or an accessor is first used.
     */
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Registration___Required
                            = "RegistrationRequired";
    static final String OF_Peri_SIP_Adjacency_Registration___Negotiate_Outbound_Local_Expiry()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Registration___Negotiate_Outbound_Local_Expiry);}

    //Registration - Required
    static final int NLSIID_OF_Peri_SIP_Adjacency_Registration___Required
                            = packageID + 34589;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Registration___Required
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Registration___Required, "Registration - Required");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Registration___Target_Address
                            = "RegistrationTargetAddress";
    static final String OF_Peri_SIP_Adjacency_Registration___Required()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Registration___Required);}

    //Registration - Target address
    static final int NLSIID_OF_Peri_SIP_Adjacency_Registration___Target_Address
                            = packageID + 34590;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Registration___Target_Address
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Registration___Target_Address, "Registration - Target address");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Registration___Target_Port
                            = "RegistrationTargetPort";
    static final String OF_Peri_SIP_Adjacency_Registration___Target_Address()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Registration___Target_Address);}

    //Registration - Target port
    static final int NLSIID_OF_Peri_SIP_Adjacency_Registration___Target_Port
                            = packageID + 34591;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Registration___Target_Port
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Registration___Target_Port, "Registration - Target port");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Transfer_Policy___Refer_To_INVITE_Transfer
                            = "TransferPolicyReferToINVITETransfer";
    static final String OF_Peri_SIP_Adjacency_Registration___Target_Port()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Registration___Target_Port);}

    //Transfer policy - Refer to INVITE transfer
    static final int NLSIID_OF_Peri_SIP_Adjacency_Transfer_Policy___Refer_To_INVITE_Transfer
                            = packageID + 34592;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Transfer_Policy___Refer_To_INVITE_Transfer
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Transfer_Policy___Refer_To_INVITE_Transfer, "Transfer policy - Refer to INVITE transfer");
    public static final String NLSCOD_IOF_Peri_SIP_Adjacency_Transfer_Policy_Heading
                            = "TransferPolicyHeading";
    static final String OF_Peri_SIP_Adjacency_Transfer_Policy___Refer_To_INVITE_Transfer()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Transfer_Policy___Refer_To_INVITE_Transfer);}

    //Transfer policy heading
    static final int NLSIID_IOF_Peri_SIP_Adjacency_Transfer_Policy_Heading
                            = packageID + 34593;
    /**
     * The transfer policy heading has two separate entries: this one, registered as "Transfer
     * policy heading", and the next one, registered as just "Transfer policy". Each has its own
     * offset, so changing one wording leaves the other alone.
     */
    static final String NLSSID_IOF_Peri_SIP_Adjacency_Transfer_Policy_Heading
                            = NLS.register(NLSIID_IOF_Peri_SIP_Adjacency_Transfer_Policy_Heading, "Transfer policy heading");
    static final String IOF_Peri_SIP_Adjacency_Transfer_Policy_Heading()
    {return NLS.makeNLSText(NLSSID_IOF_Peri_SIP_Adjacency_Transfer_Policy_Heading);}

    //Transfer policy
    static final int NLSIID_Peri_SIP_Adjacency_Transfer_Policy_Heading
                            = packageID + 34594;
    /**
     * This plain heading entry has no NLSCOD of its own, and the same holds for the other plain
     * headings below.
     */
    static final String NLSSID_Peri_SIP_Adjacency_Transfer_Policy_Heading
                            = NLS.register(NLSIID_Peri_SIP_Adjacency_Transfer_Policy_Heading, "Transfer policy");
    static final String Peri_SIP_Adjacency_Transfer_Policy_Heading()
    {return NLS.makeNLSText(NLSSID_Peri_SIP_Adjacency_Transfer_Policy_Heading);}

    /**
     * Because the plain heading above carries no code name, the code for this entry is declared at
     * the head of its own block rather than one block early.
     */
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Inbound
                            = "IPFQDNMappingHeadersRequestURIInbound";
    //IP-FQDN mapping headers - Request URI inbound
    static final int NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Inbound
                            = packageID + 34595;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Inbound
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Inbound, "IP-FQDN mapping headers - Request URI inbound");
    public static final String NLSCOD_IOF_Peri_SIP_Adjacency_Message_Manipulation_Heading
                            = "MessageManipulationHeading";
    static final String OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Inbound()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Inbound);}

    //Message Manipulation heading
    static final int NLSIID_IOF_Peri_SIP_Adjacency_Message_Manipulation_Heading
                            = packageID + 34596;
    static final String NLSSID_IOF_Peri_SIP_Adjacency_Message_Manipulation_Heading
                            = NLS.register(NLSIID_IOF_Peri_SIP_Adjacency_Message_Manipulation_Heading, "Message Manipulation heading");
    /**
     * The same two-entry heading pattern as transfer policy: the accessor here returns the
     * "heading" wording, and the one below returns the bare title.
     */
    static final String IOF_Peri_SIP_Adjacency_Message_Manipulation_Heading()
    {return NLS.makeNLSText(NLSSID_IOF_Peri_SIP_Adjacency_Message_Manipulation_Heading);}

    //Message Manipulation
    static final int NLSIID_Peri_SIP_Adjacency_Message_Manipulation_Heading
                            = packageID + 34597;
    static final String NLSSID_Peri_SIP_Adjacency_Message_Manipulation_Heading
                            = NLS.register(NLSIID_Peri_SIP_Adjacency_Message_Manipulation_Heading, "Message Manipulation");
    static final String Peri_SIP_Adjacency_Message_Manipulation_Heading()
    {return NLS.makeNLSText(NLSSID_Peri_SIP_Adjacency_Message_Manipulation_Heading);}

    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Outbound
                            = "IPFQDNMappingHeadersRequestURIOutbound";
    //IP-FQDN mapping headers - Request URI outbound
    static final int NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Outbound
                            = packageID + 34598;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Outbound
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Outbound, "IP-FQDN mapping headers - Request URI outbound");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Inbound
                            = "IPFQDNMappingHeadersToInbound";
    static final String OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Outbound()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___Request_URI_Outbound);}

    //IP-FQDN mapping headers - To inbound
    static final int NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Inbound
                            = packageID + 34599;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Inbound
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Inbound, "IP-FQDN mapping headers - To inbound");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Outbound
                            = "IPFQDNMappingHeadersToOutbound";
    static final String OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Inbound()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Inbound);}

    //IP-FQDN mapping headers - To outbound
    static final int NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Outbound
                            = packageID + 34600;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Outbound
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Outbound, "IP-FQDN mapping headers - To outbound");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Inbound
                            = "IPFQDNMappingHeadersFromInbound";
    static final String OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Outbound()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___To_Outbound);}

    //IP-FQDN mapping headers - From inbound
    static final int NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Inbound
                            = packageID + 34601;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Inbound
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Inbound, "IP-FQDN mapping headers - From inbound");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Outbound
                            = "IPFQDNMappingHeadersFromOutbound";
    static final String OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Inbound()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Inbound);}

    //IP-FQDN mapping headers - From outbound
    static final int NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Outbound
                            = packageID + 34602;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Outbound
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Outbound, "IP-FQDN mapping headers - From outbound");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IMS___Home_Network_Identifier
                            = "IMSHomeNetworkIdentifier";
    static final String OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Outbound()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IP_FQDN_Mapping_Headers___From_Outbound);}

    //IMS - Home network identifier
    static final int NLSIID_OF_Peri_SIP_Adjacency_IMS___Home_Network_Identifier
                            = packageID + 34603;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IMS___Home_Network_Identifier
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IMS___Home_Network_Identifier, "IMS - Home network identifier");
    public static final String NLSCOD_IOF_Peri_SIP_Adjacency_IMS_Heading
                            = "IMSHeading";
    static final String OF_Peri_SIP_Adjacency_IMS___Home_Network_Identifier()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IMS___Home_Network_Identifier);}

    //IMS heading
    static final int NLSIID_IOF_Peri_SIP_Adjacency_IMS_Heading
                            = packageID + 34604;
    static final String NLSSID_IOF_Peri_SIP_Adjacency_IMS_Heading
                            = NLS.register(NLSIID_IOF_Peri_SIP_Adjacency_IMS_Heading, "IMS heading");
    static final String IOF_Peri_SIP_Adjacency_IMS_Heading()
    {return NLS.makeNLSText(NLSSID_IOF_Peri_SIP_Adjacency_IMS_Heading);}

    //IMS
    static final int NLSIID_Peri_SIP_Adjacency_IMS_Heading
                            = packageID + 34605;
    static final String NLSSID_Peri_SIP_Adjacency_IMS_Heading
                            = NLS.register(NLSIID_Peri_SIP_Adjacency_IMS_Heading, "IMS");
    /**
     * The bare title accessor for IMS. The IMS entries after it again take their code names at the
     * head of their own block.
     */
    static final String Peri_SIP_Adjacency_IMS_Heading()
    {return NLS.makeNLSText(NLSSID_Peri_SIP_Adjacency_IMS_Heading);}

    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IMS___Visited_Network_Identifier
                            = "IMSVisitedNetworkIdentifier";
    //IMS - Visited network identifier
    static final int NLSIID_OF_Peri_SIP_Adjacency_IMS___Visited_Network_Identifier
                            = packageID + 34606;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IMS___Visited_Network_Identifier
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IMS___Visited_Network_Identifier, "IMS - Visited network identifier");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IMS___Diameter_Realm
                            = "IMSDiameterRealm";
    static final String OF_Peri_SIP_Adjacency_IMS___Visited_Network_Identifier()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IMS___Visited_Network_Identifier);}

    //IMS - Diameter realm
    static final int NLSIID_OF_Peri_SIP_Adjacency_IMS___Diameter_Realm
                            = packageID + 34607;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IMS___Diameter_Realm
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IMS___Diameter_Realm, "IMS - Diameter realm");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IMS___IBCF_Topology_Hiding_Key
                            = "IMSIBCFTopologyHidingKey";
    static final String OF_Peri_SIP_Adjacency_IMS___Diameter_Realm()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IMS___Diameter_Realm);}

    //IMS - IBCF topology hiding key
    static final int NLSIID_OF_Peri_SIP_Adjacency_IMS___IBCF_Topology_Hiding_Key
                            = packageID + 34608;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IMS___IBCF_Topology_Hiding_Key
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IMS___IBCF_Topology_Hiding_Key, "IMS - IBCF topology hiding key");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IMS___ATGW_Bypass_Policy
                            = "IMSATGWBypassPolicy";
    static final String OF_Peri_SIP_Adjacency_IMS___IBCF_Topology_Hiding_Key()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IMS___IBCF_Topology_Hiding_Key);}

    //IMS - ATGW bypass policy
    static final int NLSIID_OF_Peri_SIP_Adjacency_IMS___ATGW_Bypass_Policy
                            = packageID + 34609;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IMS___ATGW_Bypass_Policy
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IMS___ATGW_Bypass_Policy, "IMS - ATGW bypass policy");
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IMS___ATCF_Anchoring
                            = "IMSATCFAnchoring";
    static final String OF_Peri_SIP_Adjacency_IMS___ATGW_Bypass_Policy()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IMS___ATGW_Bypass_Policy);}

    //IMS - ATCF anchoring
    static final int NLSIID_OF_Peri_SIP_Adjacency_IMS___ATCF_Anchoring
                            = packageID + 34610;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IMS___ATCF_Anchoring
                            = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_IMS___ATCF_Anchoring, "IMS - ATCF anchoring");
    public static final String NLSCOD_OO_Peri_Call_Media_Policy
                            = "CallMediaPolicy";
    static final String OF_Peri_SIP_Adjacency_IMS___ATCF_Anchoring()
    {return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_IMS___ATCF_Anchoring);}

    //Call Media Policy
    static final int NLSIID_OO_Peri_Call_Media_Policy
                            = packageID + 34611;
    /**
     * Call Media Policy takes offset 34611. The next entry in this class takes 34613, and no entry
     * here uses 34612.
     */
    static final String NLSSID_OO_Peri_Call_Media_Policy
                            = NLS.register(NLSIID_OO_Peri_Call_Media_Policy, "Call Media Policy");
    static final String OO_Peri_Call_Media_Policy()
    {return NLS.makeNLSText(NLSSID_OO_Peri_Call_Media_Policy);}

    /**
     * Offsets rise by one per entry apart from the step over 34612. A new entry needs an offset
     * not yet used with this packageID, or two texts get the same id. In this file the highest is
     * 34617, so 34618 is the next free one above it.
     */
    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Media_Address_Preserve
                            = "MediaAddressPreserve";
    //Media Address preserve
    static final int NLSIID_OF_Peri_Call_Media_Policy_Media_Address_Preserve
                            = packageID + 34613;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Media_Address_Preserve
                            = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Media_Address_Preserve, "Media Address preserve");
    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Media_Address_Type
                            = "MediaAddressType";
    static final String OF_Peri_Call_Media_Policy_Media_Address_Preserve()
    {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Media_Address_Preserve);}

    //Media Address type
    static final int NLSIID_OF_Peri_Call_Media_Policy_Media_Address_Type
                            = packageID + 34614;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Media_Address_Type
                            = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Media_Address_Type, "Media Address type");
    static final String OF_Peri_Call_Media_Policy_Media_Address_Type()
    {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Media_Address_Type);}

    public static final String NLSCOD_IOF_Peri_Call_Media_Policy_Security_Heading
                            = "SecurityHeading";
    //Security heading
    static final int NLSIID_IOF_Peri_Call_Media_Policy_Security_Heading
                            = packageID + 34615;
    /**
     * Like the other heading pairs, the "Security heading" id and the "Security" id below are
     * separate registrations. Reordering these blocks changes no id, because each offset is
     * written out rather than counted.
     */
    static final String NLSSID_IOF_Peri_Call_Media_Policy_Security_Heading
                            = NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_Security_Heading, "Security heading");
    static final String IOF_Peri_Call_Media_Policy_Security_Heading()
    {return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_Security_Heading);}

    //Security
    static final int NLSIID_Peri_Call_Media_Policy_Security_Heading
                            = packageID + 34616;
    static final String NLSSID_Peri_Call_Media_Policy_Security_Heading
                            = NLS.register(NLSIID_Peri_Call_Media_Policy_Security_Heading, "Security");
    static final String Peri_Call_Media_Policy_Security_Heading()
    {return NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_Security_Heading);}

    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Disable_Outbound_Latching
                            = "DisableOutboundLatching";
    //Disable outbound latching
    static final int NLSIID_OF_Peri_Call_Media_Policy_Disable_Outbound_Latching
                            = packageID + 34617;
    /**
     * Worked example: this id is packageID + 34617, four above Media Address preserve at packageID
     * + 34613.
     */
    static final String NLSSID_OF_Peri_Call_Media_Policy_Disable_Outbound_Latching
                            = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Disable_Outbound_Latching, "Disable outbound latching");
    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Required_Media_Direction
                            = "RequiredMediaDirection";
    static final String OF_Peri_Call_Media_Policy_Disable_Outbound_Latching()
    {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Disable_Outbound_Latching);}

}
