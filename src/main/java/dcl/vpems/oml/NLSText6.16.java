package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This class is used for NLS substitution.  It also defines the NLS message IDs and the
 * accessors for the NLS texts.
 */
public class NLSText6 extends NLSText5
{
   /**
    * The cast wraps 130 into the byte range, so the registered value is (byte) 130 == -126. Every
    * NLSIID below adds its offset to this result. Static fields are set in textual order, so this
    * field has to stay above all of them. It is not a compile-time constant, so the NLSIID values
    * are fixed when this class initializes and are not copied into other classes.
    */
   static final int packageID = NLS.registerPackageID((byte) 130);

   // NLS ID: Call attempt failures: Called on-switch subscriber busy
   static final String NLSSID_IOF_Call_attempt_failures__Called_on_switch_subscriber_busy_heading =
      NLS.register(NLSText6.NLSIID_IOF_Call_attempt_failures__Called_on_switch_subscriber_busy_heading, "Call attempt failures: Called on-switch subscriber busy");

   /**
    * Returns the text registered under an id this class does not declare. The qualified name
    * NLSText6.NLSIID_... therefore resolves to an inherited field. NLSText5 finishes its static
    * initialization before this class starts, so that id already holds its value when the
    * registration above runs.
    */
   static final String IOF_Call_attempt_failures__Called_on_switch_subscriber_busy_heading()
   {
      // Every accessor in this class builds its text from the string handle that NLS.register
      // returned, never from the int id directly.
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Called_on_switch_subscriber_busy_heading);
   }

   // NLS ID: Call attempt failures: Called on-switch subscriber busy
   static final int    NLSIID_Call_attempt_failures__Called_on_switch_subscriber_busy_heading = packageID + 11909;
   /**
    * Offset 11909 is the lowest one used in this class, and the offsets then rise by one up to
    * 11939, 31 ids in all. From here on the IOF entries take even offsets and the plain entries
    * take odd ones, for example 11910 and 11911. Keep every offset distinct, and continue a new
    * entry from 11940.
    */
   static final String NLSSID_Call_attempt_failures__Called_on_switch_subscriber_busy_heading =
      NLS.register(NLSIID_Call_attempt_failures__Called_on_switch_subscriber_busy_heading, "Call attempt failures: Called on-switch subscriber busy");
   /**
    * The NLSCOD constants are string literals, so they are compile-time constants and are inlined
    * into any class that reads them. Changing a value only takes effect in callers after they are
    * recompiled. Each NLSCOD sits beside the previous entry's registration, not beside the entry
    * it names.
    */
   public static final String NLSCOD_IOF_Call_attempt_failures__Handled_by_Call_Services_heading = "CallAttemptFailuresHandledByCallServicesHeading";

   /**
    * The plain variant of the busy heading has its own id, packageID + 11909, separate from the
    * inherited IOF id, even though both carry the same English text.
    */
   static final String Call_attempt_failures__Called_on_switch_subscriber_busy_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__Called_on_switch_subscriber_busy_heading);
   }

   // NLS ID: Call attempt failures: Handled by Call Services
   static final int    NLSIID_IOF_Call_attempt_failures__Handled_by_Call_Services_heading = packageID + 11910;
   /**
    * The IOF and plain variants register identical English text under separate ids, here packageID
    * + 11910 and + 11911. A translation can therefore differ between the two while the default
    * text stays the same.
    */
   static final String NLSSID_IOF_Call_attempt_failures__Handled_by_Call_Services_heading =
      NLS.register(NLSIID_IOF_Call_attempt_failures__Handled_by_Call_Services_heading, "Call attempt failures: Handled by Call Services");
   /**
    * This value matches NLSCOD_IOF_Call_attempt_failures__Handled_by_Call_Services_heading, so
    * both variants map to one code string even though their NLS ids differ.
    */
   public static final String NLSCOD_Call_attempt_failures__Handled_by_Call_Services_heading = "CallAttemptFailuresHandledByCallServicesHeading";

   static final String IOF_Call_attempt_failures__Handled_by_Call_Services_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Handled_by_Call_Services_heading);
   }

   // NLS ID: Call attempt failures: Handled by Call Services
   static final int    NLSIID_Call_attempt_failures__Handled_by_Call_Services_heading = packageID + 11911;
   static final String NLSSID_Call_attempt_failures__Handled_by_Call_Services_heading =
      NLS.register(NLSIID_Call_attempt_failures__Handled_by_Call_Services_heading, "Call attempt failures: Handled by Call Services");
   public static final String NLSCOD_IOF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading = "CallAttemptFailuresCalledOnSwitchSubscriberDeviceUnavailableHeading";

   static final String Call_attempt_failures__Handled_by_Call_Services_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__Handled_by_Call_Services_heading);
   }

   // NLS ID: Call attempt failures: Called on-switch subscriber device unavailable
   static final int    NLSIID_IOF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading = packageID + 11912;
   /**
    * Each NLSSID must be declared after the NLSIID it passes in. Reading an unqualified static
    * field above its declaration is an illegal forward reference and will not compile.
    */
   static final String NLSSID_IOF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading =
      NLS.register(NLSIID_IOF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading,
                   "Call attempt failures: Called on-switch subscriber device unavailable");
   /**
    * Like every NLSCOD pair in this class, the IOF and plain constants hold the same string.
    */
   public static final String NLSCOD_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading = "CallAttemptFailuresCalledOnSwitchSubscriberDeviceUnavailableHeading";

   static final String IOF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading);
   }

   // NLS ID: Call attempt failures: Called on-switch subscriber device unavailable
   static final int    NLSIID_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading = packageID + 11913;
   static final String NLSSID_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading =
      NLS.register(NLSIID_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading,
                   "Call attempt failures: Called on-switch subscriber device unavailable");
   public static final String NLSCOD_IOF_Call_attempt_failures__No_outgoing_trunk_circuit_available_heading = "CallAttemptFailuresNoOutgoingTrunkCircuitAvailableHeading";

   static final String Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable_heading);
   }

   // NLS ID: Call attempt failures: No outgoing trunk circuit available
   static final int    NLSIID_IOF_Call_attempt_failures__No_outgoing_trunk_circuit_available_heading = packageID + 11914;
   /**
    * The pairing holds throughout: the IOF id is packageID + 11914 and the plain id is packageID +
    * 11915, one above it.
    */
   static final String NLSSID_IOF_Call_attempt_failures__No_outgoing_trunk_circuit_available_heading =
      NLS.register(NLSIID_IOF_Call_attempt_failures__No_outgoing_trunk_circuit_available_heading, "Call attempt failures: No outgoing trunk circuit available");
   public static final String NLSCOD_Call_attempt_failures__No_outgoing_trunk_circuit_available_heading = "CallAttemptFailuresNoOutgoingTrunkCircuitAvailableHeading";

   static final String IOF_Call_attempt_failures__No_outgoing_trunk_circuit_available_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__No_outgoing_trunk_circuit_available_heading);
   }

   // NLS ID: Call attempt failures: No outgoing trunk circuit available
   static final int    NLSIID_Call_attempt_failures__No_outgoing_trunk_circuit_available_heading = packageID + 11915;
   static final String NLSSID_Call_attempt_failures__No_outgoing_trunk_circuit_available_heading =
      NLS.register(NLSIID_Call_attempt_failures__No_outgoing_trunk_circuit_available_heading, "Call attempt failures: No outgoing trunk circuit available");
   public static final String NLSCOD_IOF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading = "CallAttemptFailuresRemoteCalledSubscriberOrRemoteTrunkBusyHeading";

   static final String Call_attempt_failures__No_outgoing_trunk_circuit_available_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__No_outgoing_trunk_circuit_available_heading);
   }

   // NLS ID: Call attempt failures: Remote called subscriber or remote trunk busy
   static final int    NLSIID_IOF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading = packageID + 11916;
   static final String NLSSID_IOF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading =
      NLS.register(NLSIID_IOF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading,
                   "Call attempt failures: Remote called subscriber or remote trunk busy");
   public static final String NLSCOD_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading = "CallAttemptFailuresRemoteCalledSubscriberOrRemoteTrunkBusyHeading";

   static final String IOF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading);
   }

   // NLS ID: Call attempt failures: Remote called subscriber or remote trunk busy
   static final int    NLSIID_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading = packageID + 11917;
   static final String NLSSID_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading =
      NLS.register(NLSIID_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading,
                   "Call attempt failures: Remote called subscriber or remote trunk busy");
   public static final String NLSCOD_IOF_Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading = "CallAttemptFailuresTrunkFromMetaSwitchFailedHeading";

   static final String Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy_heading);
   }

   // NLS ID: Call attempt failures: Trunk from MetaSwitch failed
   static final int    NLSIID_IOF_Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading = packageID + 11918;
   static final String NLSSID_IOF_Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading =
      NLS.register(NLSIID_IOF_Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading, "Call attempt failures: Trunk from MetaSwitch failed");
   public static final String NLSCOD_Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading = "CallAttemptFailuresTrunkFromMetaSwitchFailedHeading";

   static final String IOF_Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading);
   }

   // NLS ID: Call attempt failures: Trunk from MetaSwitch failed
   static final int    NLSIID_Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading = packageID + 11919;
   static final String NLSSID_Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading =
      NLS.register(NLSIID_Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading, "Call attempt failures: Trunk from MetaSwitch failed");
   public static final String NLSCOD_IOF_Call_attempt_failures__Number_validation_failed_heading = "CallAttemptFailuresNumberValidationFailedHeading";

   static final String Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__Trunk_from_MetaSwitch_failed_heading);
   }

   // NLS ID: Call attempt failures: Number validation failed
   static final int    NLSIID_IOF_Call_attempt_failures__Number_validation_failed_heading = packageID + 11920;
   static final String NLSSID_IOF_Call_attempt_failures__Number_validation_failed_heading =
      NLS.register(NLSIID_IOF_Call_attempt_failures__Number_validation_failed_heading, "Call attempt failures: Number validation failed");
   public static final String NLSCOD_Call_attempt_failures__Number_validation_failed_heading = "CallAttemptFailuresNumberValidationFailedHeading";

   static final String IOF_Call_attempt_failures__Number_validation_failed_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Number_validation_failed_heading);
   }

   // NLS ID: Call attempt failures: Number validation failed
   static final int    NLSIID_Call_attempt_failures__Number_validation_failed_heading = packageID + 11921;
   static final String NLSSID_Call_attempt_failures__Number_validation_failed_heading =
      NLS.register(NLSIID_Call_attempt_failures__Number_validation_failed_heading, "Call attempt failures: Number validation failed");
   public static final String NLSCOD_IOF_Call_attempt_failures__Routing_failed_heading = "CallAttemptFailuresRoutingFailedHeading";

   static final String Call_attempt_failures__Number_validation_failed_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__Number_validation_failed_heading);
   }

   // NLS ID: Call attempt failures: Routing failed
   static final int    NLSIID_IOF_Call_attempt_failures__Routing_failed_heading = packageID + 11922;
   /**
    * Single-line registrations behave exactly like the wrapped ones. Line breaks do not affect the
    * order of initialization.
    */
   static final String NLSSID_IOF_Call_attempt_failures__Routing_failed_heading = NLS.register(NLSIID_IOF_Call_attempt_failures__Routing_failed_heading, "Call attempt failures: Routing failed");
   public static final String NLSCOD_Call_attempt_failures__Routing_failed_heading = "CallAttemptFailuresRoutingFailedHeading";

   static final String IOF_Call_attempt_failures__Routing_failed_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Routing_failed_heading);
   }

   // NLS ID: Call attempt failures: Routing failed
   static final int    NLSIID_Call_attempt_failures__Routing_failed_heading = packageID + 11923;
   static final String NLSSID_Call_attempt_failures__Routing_failed_heading = NLS.register(NLSIID_Call_attempt_failures__Routing_failed_heading, "Call attempt failures: Routing failed");
   public static final String NLSCOD_IOF_Call_attempt_failures__System_congestion_heading = "CallAttemptFailuresSystemCongestionHeading";

   static final String Call_attempt_failures__Routing_failed_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__Routing_failed_heading);
   }

   // NLS ID: Call attempt failures: System congestion
   static final int    NLSIID_IOF_Call_attempt_failures__System_congestion_heading = packageID + 11924;
   static final String NLSSID_IOF_Call_attempt_failures__System_congestion_heading =
      NLS.register(NLSIID_IOF_Call_attempt_failures__System_congestion_heading, "Call attempt failures: System congestion");
   public static final String NLSCOD_Call_attempt_failures__System_congestion_heading = "CallAttemptFailuresSystemCongestionHeading";

   static final String IOF_Call_attempt_failures__System_congestion_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__System_congestion_heading);
   }

   // NLS ID: Call attempt failures: System congestion
   static final int    NLSIID_Call_attempt_failures__System_congestion_heading = packageID + 11925;
   static final String NLSSID_Call_attempt_failures__System_congestion_heading =
      NLS.register(NLSIID_Call_attempt_failures__System_congestion_heading, "Call attempt failures: System congestion");
   public static final String NLSCOD_IOF_Call_attempt_failures__Resource_shortage_heading = "CallAttemptFailuresResourceShortageHeading";

   static final String Call_attempt_failures__System_congestion_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__System_congestion_heading);
   }

   // NLS ID: Call attempt failures: Resource shortage
   static final int    NLSIID_IOF_Call_attempt_failures__Resource_shortage_heading = packageID + 11926;
   static final String NLSSID_IOF_Call_attempt_failures__Resource_shortage_heading =
      NLS.register(NLSIID_IOF_Call_attempt_failures__Resource_shortage_heading, "Call attempt failures: Resource shortage");
   public static final String NLSCOD_Call_attempt_failures__Resource_shortage_heading = "CallAttemptFailuresResourceShortageHeading";

   static final String IOF_Call_attempt_failures__Resource_shortage_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Resource_shortage_heading);
   }

   // NLS ID: Call attempt failures: Resource shortage
   static final int    NLSIID_Call_attempt_failures__Resource_shortage_heading = packageID + 11927;
   static final String NLSSID_Call_attempt_failures__Resource_shortage_heading = NLS.register(NLSIID_Call_attempt_failures__Resource_shortage_heading, "Call attempt failures: Resource shortage");
   public static final String NLSCOD_IOF_Call_attempt_failures__Media_failed_heading = "CallAttemptFailuresMediaFailedHeading";

   static final String Call_attempt_failures__Resource_shortage_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__Resource_shortage_heading);
   }

   // NLS ID: Call attempt failures: Media failed
   static final int    NLSIID_IOF_Call_attempt_failures__Media_failed_heading = packageID + 11928;
   static final String NLSSID_IOF_Call_attempt_failures__Media_failed_heading =
      NLS.register(NLSIID_IOF_Call_attempt_failures__Media_failed_heading, "Call attempt failures: Media failed");
   public static final String NLSCOD_Call_attempt_failures__Media_failed_heading = "CallAttemptFailuresMediaFailedHeading";

   static final String IOF_Call_attempt_failures__Media_failed_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Media_failed_heading);
   }

   // NLS ID: Call attempt failures: Media failed
   static final int    NLSIID_Call_attempt_failures__Media_failed_heading = packageID + 11929;
   static final String NLSSID_Call_attempt_failures__Media_failed_heading = NLS.register(NLSIID_Call_attempt_failures__Media_failed_heading, "Call attempt failures: Media failed");
   public static final String NLSCOD_IOF_Call_attempt_failures__Signaling_failed_heading = "CallAttemptFailuresSignalingFailedHeading";

   static final String Call_attempt_failures__Media_failed_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__Media_failed_heading);
   }

   // NLS ID: Call attempt failures: Signaling failed
   static final int    NLSIID_IOF_Call_attempt_failures__Signaling_failed_heading = packageID + 11930;
   static final String NLSSID_IOF_Call_attempt_failures__Signaling_failed_heading =
      NLS.register(NLSIID_IOF_Call_attempt_failures__Signaling_failed_heading, "Call attempt failures: Signaling failed");
   public static final String NLSCOD_Call_attempt_failures__Signaling_failed_heading = "CallAttemptFailuresSignalingFailedHeading";

   static final String IOF_Call_attempt_failures__Signaling_failed_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Signaling_failed_heading);
   }

   // NLS ID: Call attempt failures: Signaling failed
   static final int    NLSIID_Call_attempt_failures__Signaling_failed_heading = packageID + 11931;
   static final String NLSSID_Call_attempt_failures__Signaling_failed_heading = NLS.register(NLSIID_Call_attempt_failures__Signaling_failed_heading, "Call attempt failures: Signaling failed");
   public static final String NLSCOD_IOF_Call_attempt_failures__Other_failure_heading = "CallAttemptFailuresOtherFailureHeading";

   static final String Call_attempt_failures__Signaling_failed_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__Signaling_failed_heading);
   }

   // NLS ID: Call attempt failures: Other failure
   static final int    NLSIID_IOF_Call_attempt_failures__Other_failure_heading = packageID + 11932;
   static final String NLSSID_IOF_Call_attempt_failures__Other_failure_heading =
      NLS.register(NLSIID_IOF_Call_attempt_failures__Other_failure_heading, "Call attempt failures: Other failure");
   public static final String NLSCOD_Call_attempt_failures__Other_failure_heading = "CallAttemptFailuresOtherFailureHeading";

   static final String IOF_Call_attempt_failures__Other_failure_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Other_failure_heading);
   }

   // NLS ID: Call attempt failures: Other failure
   static final int    NLSIID_Call_attempt_failures__Other_failure_heading = packageID + 11933;
   static final String NLSSID_Call_attempt_failures__Other_failure_heading = NLS.register(NLSIID_Call_attempt_failures__Other_failure_heading, "Call attempt failures: Other failure");
   public static final String NLSCOD_IOF_Call_topology__On_switch_heading = "CallTopologyOnSwitchHeading";

   static final String Call_attempt_failures__Other_failure_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_attempt_failures__Other_failure_heading);
   }

   // NLS ID: Call topology: On-switch
   static final int    NLSIID_IOF_Call_topology__On_switch_heading = packageID + 11934;
   /**
    * The call-topology headings continue the same offset sequence, starting at 11934, directly
    * after the last call-attempt-failure id, 11933.
    */
   static final String NLSSID_IOF_Call_topology__On_switch_heading = NLS.register(NLSIID_IOF_Call_topology__On_switch_heading, "Call topology: On-switch");
   public static final String NLSCOD_Call_topology__On_switch_heading = "CallTopologyOnSwitchHeading";

   static final String IOF_Call_topology__On_switch_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_topology__On_switch_heading);
   }

   // NLS ID: Call topology: On-switch
   static final int    NLSIID_Call_topology__On_switch_heading = packageID + 11935;
   /**
    * Offset 11935 is the plain twin of the on-switch heading at 11934.
    */
   static final String NLSSID_Call_topology__On_switch_heading = NLS.register(NLSIID_Call_topology__On_switch_heading, "Call topology: On-switch");
   public static final String NLSCOD_IOF_Call_topology__On_switch_subscriber_to_trunk_heading = "CallTopologyOnSwitchSubscriberToTrunkHeading";

   static final String Call_topology__On_switch_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_topology__On_switch_heading);
   }

   // NLS ID: Call topology: On-switch subscriber to trunk
   static final int    NLSIID_IOF_Call_topology__On_switch_subscriber_to_trunk_heading = packageID + 11936;
   static final String NLSSID_IOF_Call_topology__On_switch_subscriber_to_trunk_heading =
      NLS.register(NLSIID_IOF_Call_topology__On_switch_subscriber_to_trunk_heading, "Call topology: On-switch subscriber to trunk");
   public static final String NLSCOD_Call_topology__On_switch_subscriber_to_trunk_heading = "CallTopologyOnSwitchSubscriberToTrunkHeading";

   static final String IOF_Call_topology__On_switch_subscriber_to_trunk_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_topology__On_switch_subscriber_to_trunk_heading);
   }

   // NLS ID: Call topology: On-switch subscriber to trunk
   static final int    NLSIID_Call_topology__On_switch_subscriber_to_trunk_heading = packageID + 11937;
   static final String NLSSID_Call_topology__On_switch_subscriber_to_trunk_heading =
      NLS.register(NLSIID_Call_topology__On_switch_subscriber_to_trunk_heading, "Call topology: On-switch subscriber to trunk");
   /**
    * The IVR code string is shared by this constant and
    * NLSCOD_Call_topology__On_switch_subscriber_to_IVR_heading.
    */
   public static final String NLSCOD_IOF_Call_topology__On_switch_subscriber_to_IVR_heading = "CallTopologyOnSwitchSubscriberToIVRHeading";

   static final String Call_topology__On_switch_subscriber_to_trunk_heading()
   {
      return NLS.makeNLSText(NLSSID_Call_topology__On_switch_subscriber_to_trunk_heading);
   }

   // NLS ID: Call topology: On-switch subscriber to IVR
   static final int    NLSIID_IOF_Call_topology__On_switch_subscriber_to_IVR_heading = packageID + 11938;
   static final String NLSSID_IOF_Call_topology__On_switch_subscriber_to_IVR_heading =
      NLS.register(NLSIID_IOF_Call_topology__On_switch_subscriber_to_IVR_heading, "Call topology: On-switch subscriber to IVR");
   public static final String NLSCOD_Call_topology__On_switch_subscriber_to_IVR_heading = "CallTopologyOnSwitchSubscriberToIVRHeading";

   static final String IOF_Call_topology__On_switch_subscriber_to_IVR_heading()
   {
      return NLS.makeNLSText(NLSSID_IOF_Call_topology__On_switch_subscriber_to_IVR_heading);
   }

   // NLS ID: Call topology: On-switch subscriber to IVR
   static final int    NLSIID_Call_topology__On_switch_subscriber_to_IVR_heading = packageID + 11939;
   /**
    * This is the last registration in the class, at offset 11939. Any entry added below it must
    * come after its NLSIID declaration and use a fresh offset.
    */
   static final String NLSSID_Call_topology__On_switch_subscriber_to_IVR_heading =
      NLS.register(NLSIID_Call_topology__On_switch_subscriber_to_IVR_heading, "Call topology: On-switch subscriber to IVR");

}
