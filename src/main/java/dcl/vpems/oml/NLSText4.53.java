package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds localizable texts registered with NLS. Each entry has a numeric ID, the handle that
 * register returns, and an accessor that builds the text. Because the class extends NLSText3,
 * NLSText3's static initializer always runs first, so its registrations exist before any field
 * here is set.
 */
public class NLSText4 extends NLSText3
{
    /**
     * Every ID below is this value plus a fixed offset, so it has to be declared first. Static
     * fields are set in textual order, and since packageID comes from a method call rather than a
     * compile-time constant, it is worked out at class initialization and not inlined into
     * callers. The literal -126 lies inside the byte range of -128 to 127, so the cast keeps its
     * value.
     */
    static final int      packageID                  = NLS.registerPackageID( ( byte ) -126 );

    /**
     * The offset 7057 stands apart from the unbroken run 7194 to 7227 below. Every offset in this
     * class is distinct. Keep them that way, because each sum is the key a text is registered
     * under.
     */
    static final int      NLSIID_LAPD_port_with_TAG_description_zs_zs = packageID + 7057;
    /**
     * The text has two %s markers and the accessor below passes exactly two arguments. If a marker
     * is added or removed, change both together.
     */
    static final String   NLSSID_LAPD_port_with_TAG_description_zs_zs = NLS.register( NLSIID_LAPD_port_with_TAG_description_zs_zs ,  "%s on Trunk/ Access Gateway \"%s\"" );
    /**
     * zs1 and zs2 go to makeNLSText in that order, matching the markers from left to right. For
     * example, zs1 "Port 3" and zs2 "GW1" line up with the leading %s and the quoted one.
     */
    static final String   LAPD_port_with_TAG_description_zs_zs( String zs1, String zs2 ) { return NLS.makeNLSText( NLSSID_LAPD_port_with_TAG_description_zs_zs, zs1, zs2 ); }

    /**
     * From here on, each alarm area takes a block of consecutive offsets: heading, IOF heading,
     * Attention Required threshold, then Attend To Dependent threshold. For Line Card that is
     * packageID + 7194 through packageID + 7197. Virtual Port then starts at 7198.
     */
    static final int      NLSIID_Line_Card_Alarms_Heading = packageID + 7194;
    /**
     * This initializer reads the ID declared just above, so the ID has to stay above it. The
     * compiler rejects a forward reference by simple name here.
     */
    static final String   NLSSID_Line_Card_Alarms_Heading = NLS.register( NLSIID_Line_Card_Alarms_Heading ,  "Line Card Alarms" );
    /**
     * Accessors call makeNLSText on every call and keep no result in a field.
     */
    static final String   Line_Card_Alarms_Heading() { return NLS.makeNLSText( NLSSID_Line_Card_Alarms_Heading ); }
    /**
     * Each public NLSCOD string sits directly above the entry it names, not under the entry before
     * it. This one goes with NLSIID_IOF_Line_Card_Alarms_Heading. The codes are public so they can
     * be used outside this package, while the IDs, handles and accessors are package-private.
     */
    public static final String NLSCOD_IOF_Line_Card_Alarms_Heading = "LineCardAlarmsHeading";

    static final int      NLSIID_IOF_Line_Card_Alarms_Heading = packageID + 7195;
    static final String   NLSSID_IOF_Line_Card_Alarms_Heading = NLS.register( NLSIID_IOF_Line_Card_Alarms_Heading ,  "Line Card Alarms Heading" );
    static final String   IOF_Line_Card_Alarms_Heading() { return NLS.makeNLSText( NLSSID_IOF_Line_Card_Alarms_Heading ); }
    /**
     * Belongs with the Attention Required entry at offset 7196 below, following the same
     * above-the-entry placement.
     */
    public static final String NLSCOD_OF_Line_Card_Alarms___Attention_Required_threshold = "LineCardAlarmsAttentionRequiredThreshold";

    static final int      NLSIID_OF_Line_Card_Alarms___Attention_Required_threshold = packageID + 7196;
    static final String   NLSSID_OF_Line_Card_Alarms___Attention_Required_threshold = NLS.register( NLSIID_OF_Line_Card_Alarms___Attention_Required_threshold ,  "Line Card Alarms - Attention Required threshold" );
    static final String   OF_Line_Card_Alarms___Attention_Required_threshold() { return NLS.makeNLSText( NLSSID_OF_Line_Card_Alarms___Attention_Required_threshold ); }
    public static final String NLSCOD_OF_Line_Card_Alarms___Attend_To_Dependent_threshold = "LineCardAlarmsAttendToDependentThreshold";

    static final int      NLSIID_OF_Line_Card_Alarms___Attend_To_Dependent_threshold = packageID + 7197;
    static final String   NLSSID_OF_Line_Card_Alarms___Attend_To_Dependent_threshold = NLS.register( NLSIID_OF_Line_Card_Alarms___Attend_To_Dependent_threshold ,  "Line Card Alarms - Attend To Dependent threshold" );
    static final String   OF_Line_Card_Alarms___Attend_To_Dependent_threshold() { return NLS.makeNLSText( NLSSID_OF_Line_Card_Alarms___Attend_To_Dependent_threshold ); }

    static final int      NLSIID_Virtual_Port_Alarms_Heading = packageID + 7198;
    static final String   NLSSID_Virtual_Port_Alarms_Heading = NLS.register( NLSIID_Virtual_Port_Alarms_Heading ,  "Virtual Port Alarms" );
    static final String   Virtual_Port_Alarms_Heading() { return NLS.makeNLSText( NLSSID_Virtual_Port_Alarms_Heading ); }
    public static final String NLSCOD_IOF_Virtual_Port_Alarms_Heading = "VirtualPortAlarmsHeading";

    static final int      NLSIID_IOF_Virtual_Port_Alarms_Heading = packageID + 7199;
    static final String   NLSSID_IOF_Virtual_Port_Alarms_Heading = NLS.register( NLSIID_IOF_Virtual_Port_Alarms_Heading ,  "Virtual Port Alarms Heading" );
    static final String   IOF_Virtual_Port_Alarms_Heading() { return NLS.makeNLSText( NLSSID_IOF_Virtual_Port_Alarms_Heading ); }
    public static final String NLSCOD_OF_Virtual_Port_Alarms___Attention_Required_threshold = "VirtualPortAlarmsAttentionRequiredThreshold";

    static final int      NLSIID_OF_Virtual_Port_Alarms___Attention_Required_threshold = packageID + 7200;
    static final String   NLSSID_OF_Virtual_Port_Alarms___Attention_Required_threshold = NLS.register( NLSIID_OF_Virtual_Port_Alarms___Attention_Required_threshold ,  "Virtual Port Alarms - Attention Required threshold" );
    static final String   OF_Virtual_Port_Alarms___Attention_Required_threshold() { return NLS.makeNLSText( NLSSID_OF_Virtual_Port_Alarms___Attention_Required_threshold ); }
    public static final String NLSCOD_OF_Virtual_Port_Alarms___Attend_To_Dependent_threshold = "VirtualPortAlarmsAttendToDependentThreshold";

    static final int      NLSIID_OF_Virtual_Port_Alarms___Attend_To_Dependent_threshold = packageID + 7201;
    static final String   NLSSID_OF_Virtual_Port_Alarms___Attend_To_Dependent_threshold = NLS.register( NLSIID_OF_Virtual_Port_Alarms___Attend_To_Dependent_threshold ,  "Virtual Port Alarms - Attend To Dependent threshold" );
    static final String   OF_Virtual_Port_Alarms___Attend_To_Dependent_threshold() { return NLS.makeNLSText( NLSSID_OF_Virtual_Port_Alarms___Attend_To_Dependent_threshold ); }

    /**
     * Signaling Cross Connect continues the four-offset pattern at 7202 to 7205. Connected
     * Hardware follows at 7206 to 7209 and Signaling Gateway at 7210 to 7213.
     */
    static final int      NLSIID_Signaling_Cross_Connect_Alarms_Heading = packageID + 7202;
    static final String   NLSSID_Signaling_Cross_Connect_Alarms_Heading = NLS.register( NLSIID_Signaling_Cross_Connect_Alarms_Heading ,  "Signaling Cross Connect Alarms" );
    static final String   Signaling_Cross_Connect_Alarms_Heading() { return NLS.makeNLSText( NLSSID_Signaling_Cross_Connect_Alarms_Heading ); }
    public static final String NLSCOD_IOF_Signaling_Cross_Connect_Alarms_Heading = "SignalingCrossConnectAlarmsHeading";

    static final int      NLSIID_IOF_Signaling_Cross_Connect_Alarms_Heading = packageID + 7203;
    static final String   NLSSID_IOF_Signaling_Cross_Connect_Alarms_Heading = NLS.register( NLSIID_IOF_Signaling_Cross_Connect_Alarms_Heading ,  "Signaling Cross Connect Alarms Heading" );
    static final String   IOF_Signaling_Cross_Connect_Alarms_Heading() { return NLS.makeNLSText( NLSSID_IOF_Signaling_Cross_Connect_Alarms_Heading ); }
    public static final String NLSCOD_OF_Signaling_Cross_Connect_Alarms___Attention_Required_threshold = "SignalingCrossConnectAlarmsAttentionRequiredThreshold";

    static final int      NLSIID_OF_Signaling_Cross_Connect_Alarms___Attention_Required_threshold = packageID + 7204;
    static final String   NLSSID_OF_Signaling_Cross_Connect_Alarms___Attention_Required_threshold = NLS.register( NLSIID_OF_Signaling_Cross_Connect_Alarms___Attention_Required_threshold ,  "Signaling Cross Connect Alarms - Attention Required threshold" );
    static final String   OF_Signaling_Cross_Connect_Alarms___Attention_Required_threshold() { return NLS.makeNLSText( NLSSID_OF_Signaling_Cross_Connect_Alarms___Attention_Required_threshold ); }
    public static final String NLSCOD_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_threshold = "SignalingCrossConnectAlarmsAttendToDependentThreshold";

    static final int      NLSIID_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_threshold = packageID + 7205;
    static final String   NLSSID_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_threshold = NLS.register( NLSIID_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_threshold ,  "Signaling Cross Connect Alarms - Attend To Dependent threshold" );
    static final String   OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_threshold() { return NLS.makeNLSText( NLSSID_OF_Signaling_Cross_Connect_Alarms___Attend_To_Dependent_threshold ); }

    static final int      NLSIID_Connected_Hardware_Alarms_Heading = packageID + 7206;
    static final String   NLSSID_Connected_Hardware_Alarms_Heading = NLS.register( NLSIID_Connected_Hardware_Alarms_Heading ,  "Connected Hardware Alarms" );
    static final String   Connected_Hardware_Alarms_Heading() { return NLS.makeNLSText( NLSSID_Connected_Hardware_Alarms_Heading ); }
    public static final String NLSCOD_IOF_Connected_Hardware_Alarms_Heading = "ConnectedHardwareAlarmsHeading";

    static final int      NLSIID_IOF_Connected_Hardware_Alarms_Heading = packageID + 7207;
    static final String   NLSSID_IOF_Connected_Hardware_Alarms_Heading = NLS.register( NLSIID_IOF_Connected_Hardware_Alarms_Heading ,  "Connected Hardware Alarms Heading" );
    static final String   IOF_Connected_Hardware_Alarms_Heading() { return NLS.makeNLSText( NLSSID_IOF_Connected_Hardware_Alarms_Heading ); }
    public static final String NLSCOD_OF_Connected_Hardware_Alarms___Attention_Required_threshold = "ConnectedHardwareAlarmsAttentionRequiredThreshold";

    static final int      NLSIID_OF_Connected_Hardware_Alarms___Attention_Required_threshold = packageID + 7208;
    static final String   NLSSID_OF_Connected_Hardware_Alarms___Attention_Required_threshold = NLS.register( NLSIID_OF_Connected_Hardware_Alarms___Attention_Required_threshold ,  "Connected Hardware Alarms - Attention Required threshold" );
    static final String   OF_Connected_Hardware_Alarms___Attention_Required_threshold() { return NLS.makeNLSText( NLSSID_OF_Connected_Hardware_Alarms___Attention_Required_threshold ); }
    public static final String NLSCOD_OF_Connected_Hardware_Alarms___Attend_To_Dependent_threshold = "ConnectedHardwareAlarmsAttendToDependentThreshold";

    static final int      NLSIID_OF_Connected_Hardware_Alarms___Attend_To_Dependent_threshold = packageID + 7209;
    static final String   NLSSID_OF_Connected_Hardware_Alarms___Attend_To_Dependent_threshold = NLS.register( NLSIID_OF_Connected_Hardware_Alarms___Attend_To_Dependent_threshold ,  "Connected Hardware Alarms - Attend To Dependent threshold" );
    static final String   OF_Connected_Hardware_Alarms___Attend_To_Dependent_threshold() { return NLS.makeNLSText( NLSSID_OF_Connected_Hardware_Alarms___Attend_To_Dependent_threshold ); }

    static final int      NLSIID_Signaling_Gateway_Alarms_Heading = packageID + 7210;
    static final String   NLSSID_Signaling_Gateway_Alarms_Heading = NLS.register( NLSIID_Signaling_Gateway_Alarms_Heading ,  "Signaling Gateway Alarms" );
    static final String   Signaling_Gateway_Alarms_Heading() { return NLS.makeNLSText( NLSSID_Signaling_Gateway_Alarms_Heading ); }
    public static final String NLSCOD_IOF_Signaling_Gateway_Alarms_Heading = "SignalingGatewayAlarmsHeading";

    static final int      NLSIID_IOF_Signaling_Gateway_Alarms_Heading = packageID + 7211;
    static final String   NLSSID_IOF_Signaling_Gateway_Alarms_Heading = NLS.register( NLSIID_IOF_Signaling_Gateway_Alarms_Heading ,  "Signaling Gateway Alarms Heading" );
    static final String   IOF_Signaling_Gateway_Alarms_Heading() { return NLS.makeNLSText( NLSSID_IOF_Signaling_Gateway_Alarms_Heading ); }
    public static final String NLSCOD_OF_Signaling_Gateway_Alarms___Attention_Required_threshold = "SignalingGatewayAlarmsAttentionRequiredThreshold";

    static final int      NLSIID_OF_Signaling_Gateway_Alarms___Attention_Required_threshold = packageID + 7212;
    static final String   NLSSID_OF_Signaling_Gateway_Alarms___Attention_Required_threshold = NLS.register( NLSIID_OF_Signaling_Gateway_Alarms___Attention_Required_threshold ,  "Signaling Gateway Alarms - Attention Required threshold" );
    static final String   OF_Signaling_Gateway_Alarms___Attention_Required_threshold() { return NLS.makeNLSText( NLSSID_OF_Signaling_Gateway_Alarms___Attention_Required_threshold ); }
    public static final String NLSCOD_OF_Signaling_Gateway_Alarms___Attend_To_Dependent_threshold = "SignalingGatewayAlarmsAttendToDependentThreshold";

    static final int      NLSIID_OF_Signaling_Gateway_Alarms___Attend_To_Dependent_threshold = packageID + 7213;
    static final String   NLSSID_OF_Signaling_Gateway_Alarms___Attend_To_Dependent_threshold = NLS.register( NLSIID_OF_Signaling_Gateway_Alarms___Attend_To_Dependent_threshold ,  "Signaling Gateway Alarms - Attend To Dependent threshold" );
    static final String   OF_Signaling_Gateway_Alarms___Attend_To_Dependent_threshold() { return NLS.makeNLSText( NLSSID_OF_Signaling_Gateway_Alarms___Attend_To_Dependent_threshold ); }

    /**
     * Controlled Network takes 7214 to 7217. Signaling, at 7218 to 7221, is the last area with all
     * four entries.
     */
    static final int      NLSIID_Controlled_Network_Alarms_Heading = packageID + 7214;
    static final String   NLSSID_Controlled_Network_Alarms_Heading = NLS.register( NLSIID_Controlled_Network_Alarms_Heading ,  "Controlled Network Alarms" );
    static final String   Controlled_Network_Alarms_Heading() { return NLS.makeNLSText( NLSSID_Controlled_Network_Alarms_Heading ); }
    public static final String NLSCOD_IOF_Controlled_Network_Alarms_Heading = "ControlledNetworkAlarmsHeading";

    static final int      NLSIID_IOF_Controlled_Network_Alarms_Heading = packageID + 7215;
    static final String   NLSSID_IOF_Controlled_Network_Alarms_Heading = NLS.register( NLSIID_IOF_Controlled_Network_Alarms_Heading ,  "Controlled Network Alarms Heading" );
    static final String   IOF_Controlled_Network_Alarms_Heading() { return NLS.makeNLSText( NLSSID_IOF_Controlled_Network_Alarms_Heading ); }
    public static final String NLSCOD_OF_Controlled_Network_Alarms___Attention_Required_threshold = "ControlledNetworkAlarmsAttentionRequiredThreshold";

    static final int      NLSIID_OF_Controlled_Network_Alarms___Attention_Required_threshold = packageID + 7216;
    static final String   NLSSID_OF_Controlled_Network_Alarms___Attention_Required_threshold = NLS.register( NLSIID_OF_Controlled_Network_Alarms___Attention_Required_threshold ,  "Controlled Network Alarms - Attention Required threshold" );
    static final String   OF_Controlled_Network_Alarms___Attention_Required_threshold() { return NLS.makeNLSText( NLSSID_OF_Controlled_Network_Alarms___Attention_Required_threshold ); }
    public static final String NLSCOD_OF_Controlled_Network_Alarms___Attend_To_Dependent_threshold = "ControlledNetworkAlarmsAttendToDependentThreshold";

    static final int      NLSIID_OF_Controlled_Network_Alarms___Attend_To_Dependent_threshold = packageID + 7217;
    static final String   NLSSID_OF_Controlled_Network_Alarms___Attend_To_Dependent_threshold = NLS.register( NLSIID_OF_Controlled_Network_Alarms___Attend_To_Dependent_threshold ,  "Controlled Network Alarms - Attend To Dependent threshold" );
    static final String   OF_Controlled_Network_Alarms___Attend_To_Dependent_threshold() { return NLS.makeNLSText( NLSSID_OF_Controlled_Network_Alarms___Attend_To_Dependent_threshold ); }

    static final int      NLSIID_Signaling_Alarms_Heading = packageID + 7218;
    static final String   NLSSID_Signaling_Alarms_Heading = NLS.register( NLSIID_Signaling_Alarms_Heading ,  "Signaling Alarms" );
    static final String   Signaling_Alarms_Heading() { return NLS.makeNLSText( NLSSID_Signaling_Alarms_Heading ); }
    public static final String NLSCOD_IOF_Signaling_Alarms_Heading = "SignalingAlarmsHeading";

    static final int      NLSIID_IOF_Signaling_Alarms_Heading = packageID + 7219;
    static final String   NLSSID_IOF_Signaling_Alarms_Heading = NLS.register( NLSIID_IOF_Signaling_Alarms_Heading ,  "Signaling Alarms Heading" );
    static final String   IOF_Signaling_Alarms_Heading() { return NLS.makeNLSText( NLSSID_IOF_Signaling_Alarms_Heading ); }
    public static final String NLSCOD_OF_Signaling_Alarms___Attention_Required_threshold = "SignalingAlarmsAttentionRequiredThreshold";

    static final int      NLSIID_OF_Signaling_Alarms___Attention_Required_threshold = packageID + 7220;
    static final String   NLSSID_OF_Signaling_Alarms___Attention_Required_threshold = NLS.register( NLSIID_OF_Signaling_Alarms___Attention_Required_threshold ,  "Signaling Alarms - Attention Required threshold" );
    static final String   OF_Signaling_Alarms___Attention_Required_threshold() { return NLS.makeNLSText( NLSSID_OF_Signaling_Alarms___Attention_Required_threshold ); }
    public static final String NLSCOD_OF_Signaling_Alarms___Attend_To_Dependent_threshold = "SignalingAlarmsAttendToDependentThreshold";

    static final int      NLSIID_OF_Signaling_Alarms___Attend_To_Dependent_threshold = packageID + 7221;
    static final String   NLSSID_OF_Signaling_Alarms___Attend_To_Dependent_threshold = NLS.register( NLSIID_OF_Signaling_Alarms___Attend_To_Dependent_threshold ,  "Signaling Alarms - Attend To Dependent threshold" );
    static final String   OF_Signaling_Alarms___Attend_To_Dependent_threshold() { return NLS.makeNLSText( NLSSID_OF_Signaling_Alarms___Attend_To_Dependent_threshold ); }

    /**
     * Billing has only a heading and an Attention Required threshold, with no IOF heading, no
     * Attend To Dependent entry and no code for the heading. It therefore uses two offsets, 7222
     * and 7223, and the next area starts at 7224. Renumbering any earlier block shifts none of
     * these, because each offset is written out, not computed from its neighbour.
     */
    static final int      NLSIID_Billing_Alarms_Heading = packageID + 7222;
    static final String   NLSSID_Billing_Alarms_Heading = NLS.register( NLSIID_Billing_Alarms_Heading ,  "Billing Alarms" );
    static final String   Billing_Alarms_Heading() { return NLS.makeNLSText( NLSSID_Billing_Alarms_Heading ); }
    public static final String NLSCOD_OF_Billing_Alarms___Attention_Required_threshold = "BillingAlarmsAttentionRequiredThreshold";

    static final int      NLSIID_OF_Billing_Alarms___Attention_Required_threshold = packageID + 7223;
    static final String   NLSSID_OF_Billing_Alarms___Attention_Required_threshold = NLS.register( NLSIID_OF_Billing_Alarms___Attention_Required_threshold ,  "Billing Alarms - Attention Required threshold" );
    static final String   OF_Billing_Alarms___Attention_Required_threshold() { return NLS.makeNLSText( NLSSID_OF_Billing_Alarms___Attention_Required_threshold ); }

    /**
     * Call Service follows the same two-entry shape as Billing, using offsets 7224 and 7225.
     */
    static final int      NLSIID_Call_Service_Alarms_Heading = packageID + 7224;
    static final String   NLSSID_Call_Service_Alarms_Heading = NLS.register( NLSIID_Call_Service_Alarms_Heading ,  "Call Service Alarms" );
    static final String   Call_Service_Alarms_Heading() { return NLS.makeNLSText( NLSSID_Call_Service_Alarms_Heading ); }
    public static final String NLSCOD_OF_Call_Service_Alarms___Attention_Required_threshold = "CallServiceAlarmsAttentionRequiredThreshold";

    static final int      NLSIID_OF_Call_Service_Alarms___Attention_Required_threshold = packageID + 7225;
    static final String   NLSSID_OF_Call_Service_Alarms___Attention_Required_threshold = NLS.register( NLSIID_OF_Call_Service_Alarms___Attention_Required_threshold ,  "Call Service Alarms - Attention Required threshold" );
    static final String   OF_Call_Service_Alarms___Attention_Required_threshold() { return NLS.makeNLSText( NLSSID_OF_Call_Service_Alarms___Attention_Required_threshold ); }

    /**
     * Trunk Routing and Policy Service also has only two entries, at offsets 7226 and 7227. The
     * threshold entry at 7227 is the highest offset in this class.
     */
    static final int      NLSIID_Trunk_Routing_And_Policy_Service_Alarms_Heading = packageID + 7226;
    static final String   NLSSID_Trunk_Routing_And_Policy_Service_Alarms_Heading = NLS.register( NLSIID_Trunk_Routing_And_Policy_Service_Alarms_Heading ,  "Trunk Routing and Policy Service Alarms" );
    static final String   Trunk_Routing_And_Policy_Service_Alarms_Heading() { return NLS.makeNLSText( NLSSID_Trunk_Routing_And_Policy_Service_Alarms_Heading ); }
    /**
     * The code keeps "And" capitalized while the registered text uses "and", so the code string is
     * not derived from the text by removing spaces.
     */
    public static final String NLSCOD_OF_Trunk_Routing_And_Policy_Service_Alarms___Attention_Required_threshold = "TrunkRoutingAndPolicyServiceAlarmsAttentionRequiredThreshold";

    static final int      NLSIID_OF_Trunk_Routing_And_Policy_Service_Alarms___Attention_Required_threshold = packageID + 7227;
    static final String   NLSSID_OF_Trunk_Routing_And_Policy_Service_Alarms___Attention_Required_threshold = NLS.register( NLSIID_OF_Trunk_Routing_And_Policy_Service_Alarms___Attention_Required_threshold ,  "Trunk Routing and Policy Service Alarms - Attention Required threshold" );
}
