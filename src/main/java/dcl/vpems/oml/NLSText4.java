package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS codes, IDs, keys and accessor methods for port actions, DS3 and DS1 port line settings and
 * trunk/subscriber gateway alarm text.
 */
public class NLSText4 extends NLSText3 {
   /**
    * Set once, when the class is loaded. Every IID below is this value plus a fixed offset, so it
    * must be assigned before any of them. It is not a compile-time constant, so the IIDs are
    * computed at class initialization rather than inlined into callers.
    */
   static final int packageID ;

   static {
      // NLSText4 extends NLSText3, so the JVM runs NLSText3's static initializer before this one,
      // and its registrations always come first. Every IID in this class is derived from the value
      // returned here.
      packageID = NLS.registerPackageID((byte)0x82);

      // Offsets are relative to packageID and must stay distinct within this class, since two
      // entries with the same offset would share one IID. For example, 0x11B8 is 4536 and 0x11B9
      // is 4537, so these two IDs differ by exactly one whatever packageID is.
      NLSIID_ACT_ADD_PORTS = packageID + 0x11B8;
      // The IID is read through the class name because a static initializer may not read a field
      // by simple name before its declaration, and these fields are declared further down. A
      // qualified read also skips the definite-assignment check, so each register call must stay
      // after the line that sets its IID. Moved above it, the call would still compile and would
      // pass the default 0.
      NLSSID_ACT_ADD_PORTS = NLS.register(NLSText4.NLSIID_ACT_ADD_PORTS,
                                          "create all ports");

      NLSIID_ACT_DELETE_PORTS = packageID + 0x11B9;
      NLSSID_ACT_DELETE_PORTS = NLS.register(NLSText4.NLSIID_ACT_DELETE_PORTS,
                                             "delete all ports");

      NLSIID_InvalidAdaptorTypeChangeMsg =
         packageID + 0x11BA;
      // The template has two %s slots, filled in order by InvalidAdaptorTypeChangeMsg: the first
      // argument goes after "from", the second after "to".
      NLSSID_InvalidAdaptorTypeChangeMsg =
         NLS.register(
            NLSText4.NLSIID_InvalidAdaptorTypeChangeMsg,
            "The adaptor type may not be changed from \"%s\" to \"%s\"."
         );

      // Offsets resume at 0x11C2 after 0x11BA. A new entry needs an offset not already used by any
      // IID in this class.
      NLSIID_OF_Physical_DS3_Port___Channelization =
         packageID + 0x11C2;
      NLSSID_OF_Physical_DS3_Port___Channelization =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS3_Port___Channelization,
            "Physical DS3 Port - Channelization"
         );

      NLSIID_OF_Physical_DS3_Port___Default_Line_framing
         = packageID + 0x11C3;
      NLSSID_OF_Physical_DS3_Port___Default_Line_framing =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS3_Port___Default_Line_framing,
            "Physical DS3 Port - Default Line framing"
         );

      NLSIID_OF_Physical_DS3_Port___Default_Line_length
         = packageID + 0x11C4;
      NLSSID_OF_Physical_DS3_Port___Default_Line_length =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS3_Port___Default_Line_length,
            "Physical DS3 Port - Default Line length"
         );

      NLSIID_OF_Physical_DS3_Port___Default_Line_clocking
         = packageID + 0x11C5;
      NLSSID_OF_Physical_DS3_Port___Default_Line_clocking =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS3_Port___Default_Line_clocking,
            "Physical DS3 Port - Default Line clocking"
         );

      NLSIID_OF_DS1_over_DS3_Ports___Default_Line_framing
         = packageID + 0x11C6;
      NLSSID_OF_DS1_over_DS3_Ports___Default_Line_framing =
         NLS.register(
            NLSText4.NLSIID_OF_DS1_over_DS3_Ports___Default_Line_framing,
            "DS1 Over DS3 Ports - Default Line framing"
         );

      NLSIID_OF_DS1_over_DS3_Ports___Default_Clock_reference
         = packageID + 0x11C7;
      NLSSID_OF_DS1_over_DS3_Ports___Default_Clock_reference =
         NLS.register(
            NLSText4.NLSIID_OF_DS1_over_DS3_Ports___Default_Clock_reference,
            "DS1 Over DS3 Ports - Default Clock reference"
         );

      NLSIID_OF_DS1_over_DS3_Ports___Supported_terminations
         = packageID + 0x11C8;
      NLSSID_OF_DS1_over_DS3_Ports___Supported_terminations =
         NLS.register(
            NLSText4.NLSIID_OF_DS1_over_DS3_Ports___Supported_terminations,
            "DS1 Over DS3 Ports - Supported terminations"
         );

      NLSIID_OF_Physical_DS1_Port___DS1_type =
         packageID + 0x11C9;
      NLSSID_OF_Physical_DS1_Port___DS1_type =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS1_Port___DS1_type,
            "Physical DS1 Port - DS1 type"
         );

      NLSIID_OF_Physical_DS1_Port___Default_Physical_encoding
         = packageID + 0x11CA;
      NLSSID_OF_Physical_DS1_Port___Default_Physical_encoding =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS1_Port___Default_Physical_encoding,
            "Physical DS1 Port - Default Physical encoding"
         );

      NLSIID_OF_Physical_DS1_Port___Default_Line_framing
         = packageID + 0x11CB;
      NLSSID_OF_Physical_DS1_Port___Default_Line_framing =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS1_Port___Default_Line_framing,
            "Physical DS1 Port - Default Line framing"
         );

      NLSIID_OF_Physical_DS1_Port___Default_Line_length
         = packageID + 0x11CC;
      NLSSID_OF_Physical_DS1_Port___Default_Line_length =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS1_Port___Default_Line_length,
            "Physical DS1 Port - Default Line length"
         );

      NLSIID_OF_Physical_DS1_Port___Default_E1_line_impedence
         = packageID + 0x11CD;
      NLSSID_OF_Physical_DS1_Port___Default_E1_line_impedence =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS1_Port___Default_E1_line_impedence,
            "Physical DS1 Port - Default E1 line impedance"
         );

      NLSIID_OF_Physical_DS1_Port___Default_Line_clocking
         = packageID + 0x11CE;
      NLSSID_OF_Physical_DS1_Port___Default_Line_clocking =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS1_Port___Default_Line_clocking,
            "Physical DS1 Port - Default Line clocking"
         );

      NLSIID_OF_Physical_DS1_Port___Default_Clock_reference
         = packageID + 0x11CF;
      NLSSID_OF_Physical_DS1_Port___Default_Clock_reference =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS1_Port___Default_Clock_reference,
            "Physical DS1 Port - Default Clock reference"
         );

      NLSIID_OF_Physical_DS1_Port___Supported_terminations
         = packageID + 0x11D0;
      NLSSID_OF_Physical_DS1_Port___Supported_terminations =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_DS1_Port___Supported_terminations,
            "Physical DS1 Port - Supported terminations"
         );

      NLSIID_OF_Port_action_status = packageID + 0x11D1;
      NLSSID_OF_Port_action_status = NLS.register(NLSText4.NLSIID_OF_Port_action_status,
                                                  "Port action status");

      NLSIID_OF_Port_action_log_correlator = packageID + 0x11D2;
      NLSSID_OF_Port_action_log_correlator =
         NLS.register(
            NLSText4.NLSIID_OF_Port_action_log_correlator,
            "Port action log correlator"
         );

      NLSIID_OF_Port_action_log_correlator_MS_Name =
         packageID + 0x11D3;
      NLSSID_OF_Port_action_log_correlator_MS_Name =
         NLS.register(
            NLSText4.NLSIID_OF_Port_action_log_correlator_MS_Name,
            "Port action log correlator MetaSwitch"
         );

      NLSIID_OF_Port_action_log_correlator_MS_UID =
         packageID + 0x11D4;
      NLSSID_OF_Port_action_log_correlator_MS_UID =
         NLS.register(
            NLSText4.NLSIID_OF_Port_action_log_correlator_MS_UID,
            "Port action correlator uid"
         );

      // The seven port action status texts take consecutive offsets 0x11D5 through 0x11DB, in the
      // order none, creating, created, failed create, deleting, deleted, failed delete.
      NLSIID_PORT_ACT_STS_NONE = packageID + 0x11D5;
      NLSSID_PORT_ACT_STS_NONE = NLS.register(NLSText4.NLSIID_PORT_ACT_STS_NONE,
                                              "None");

      NLSIID_PORT_ACT_STS_CREATING = packageID + 0x11D6;
      NLSSID_PORT_ACT_STS_CREATING = NLS.register(
         NLSText4.NLSIID_PORT_ACT_STS_CREATING,
         "Creating ports"
      );

      NLSIID_PORT_ACT_STS_CREATED = packageID + 0x11D7;
      NLSSID_PORT_ACT_STS_CREATED = NLS.register(NLSText4.NLSIID_PORT_ACT_STS_CREATED,
                                                 "Created ports");

      NLSIID_PORT_ACT_STS_FAILED_CREATE = packageID + 0x11D8;
      NLSSID_PORT_ACT_STS_FAILED_CREATE =
         NLS.register(
            NLSText4.NLSIID_PORT_ACT_STS_FAILED_CREATE,
            "Failed to create ports"
         );

      NLSIID_PORT_ACT_STS_DELETING = packageID + 0x11D9;
      NLSSID_PORT_ACT_STS_DELETING = NLS.register(
         NLSText4.NLSIID_PORT_ACT_STS_DELETING,
         "Deleting ports"
      );

      NLSIID_PORT_ACT_STS_DELETED = packageID + 0x11DA;
      NLSSID_PORT_ACT_STS_DELETED = NLS.register(NLSText4.NLSIID_PORT_ACT_STS_DELETED,
                                                 "Deleted ports");

      NLSIID_PORT_ACT_STS_FAILED_DELETE = packageID + 0x11DB;
      NLSSID_PORT_ACT_STS_FAILED_DELETE =
         NLS.register(
            NLSText4.NLSIID_PORT_ACT_STS_FAILED_DELETE,
            "Failed to delete ports"
         );

      NLSIID_OF_Physical_RTP_Port_number =
         packageID + 0x11DC;
      NLSSID_OF_Physical_RTP_Port_number =
         NLS.register(
            NLSText4.NLSIID_OF_Physical_RTP_Port_number,
            "Physical RTP Port number"
         );

      // The gateway alarm entries run from 0x11DE through 0x11E3, after the RTP port number entry
      // at 0x11DC.
      NLSIID_OF_Trunk_Access_Gateway_Attention_Required_alarms
         = packageID + 0x11DE;
      NLSSID_OF_Trunk_Access_Gateway_Attention_Required_alarms =
         NLS.register(
            NLSText4.NLSIID_OF_Trunk_Access_Gateway_Attention_Required_alarms,
            "Trunk / Access Gateway Attention Required alarms"
         );

      NLSIID_OF_Trunk_Access_Gateway_Attention_Required_alarm_events
         = packageID + 0x11DF;
      NLSSID_OF_Trunk_Access_Gateway_Attention_Required_alarm_events =
         NLS.register(
            NLSText4.NLSIID_OF_Trunk_Access_Gateway_Attention_Required_alarm_events,
            "Trunk / Access Gateway Attention Required alarm events"
         );

      NLSIID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarms
         = packageID + 0x11E0;
      NLSSID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarms =
         NLS.register(
            NLSText4.NLSIID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarms,
            "Trunk / Access Gateway Attend To Dependent alarms"
         );

      NLSIID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarm_events =
         packageID + 0x11E1;
      NLSSID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarm_events =
         NLS.register(
            NLSText4.NLSIID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarm_events,
            "Trunk / Access Gateway Attend To Dependent alarm events"
         );

      NLSIID_OF_Subscriber_Gateway_Attention_Required_alarms
         = packageID + 0x11E2;
      NLSSID_OF_Subscriber_Gateway_Attention_Required_alarms =
         NLS.register(
            NLSText4.NLSIID_OF_Subscriber_Gateway_Attention_Required_alarms,
            "Subscriber Gateway Attention Required alarms"
         );

      NLSIID_OF_Subscriber_Gateway_Attention_Required_alarm_events =
         packageID + 0x11E3;
   }

   /**
    * Each accessor builds its text from the registered SID on every call and caches nothing here.
    * Calling any of these first forces class initialization, so the registrations have already run
    * before the SID is read. On a static method, final stops a subclass from hiding it with a
    * method of the same signature.
    */
   static final String ACT_ADD_PORTS() {
      return NLS.makeNLSText(NLSText4.NLSSID_ACT_ADD_PORTS);
   }

   static final String ACT_DELETE_PORTS() {
      return NLS.makeNLSText(NLSText4.NLSSID_ACT_DELETE_PORTS);
   }

   /**
    * arg1 fills the "from" slot and arg2 the "to" slot of the registered template, in that order.
    */
   static final String InvalidAdaptorTypeChangeMsg(
      String arg1, String arg2) {
      // A simple-name read is allowed here because the forward-reference rule applies only to
      // initializers, not to method bodies.
      return NLS.makeNLSText(NLSSID_InvalidAdaptorTypeChangeMsg, arg1, arg2);
   }

   static final String OF_Physical_DS3_Port___Channelization() {
      return NLS.makeNLSText(NLSText4.NLSSID_OF_Physical_DS3_Port___Channelization);
   }

   static final String
      OF_Physical_DS3_Port___Default_Line_framing() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_DS3_Port___Default_Line_framing
      );
   }

   static final String
      OF_Physical_DS3_Port___Default_Line_length() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_DS3_Port___Default_Line_length
      );
   }

   static final String
      OF_Physical_DS3_Port___Default_Line_clocking() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_DS3_Port___Default_Line_clocking
      );
   }

   static final String
      OF_DS1_over_DS3_Ports___Default_Line_framing() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_DS1_over_DS3_Ports___Default_Line_framing
      );
   }

   static final String
      OF_DS1_over_DS3_Ports___Default_Clock_reference() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_DS1_over_DS3_Ports___Default_Clock_reference
      );
   }

   static final String
      OF_DS1_over_DS3_Ports___Supported_terminations() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_DS1_over_DS3_Ports___Supported_terminations
      );
   }

   static final String OF_Physical_DS1_Port___DS1_type() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_DS1_Port___DS1_type
      );
   }

   static final String
      OF_Physical_DS1_Port___Default_Physical_encoding() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_DS1_Port___Default_Physical_encoding
      );
   }

   static final String
      OF_Physical_DS1_Port___Default_Line_framing() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_DS1_Port___Default_Line_framing
      );
   }

   static final String
      OF_Physical_DS1_Port___Default_Line_length() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_DS1_Port___Default_Line_length
      );
   }

   static final String
      OF_Physical_DS1_Port___Default_E1_line_impedence() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_DS1_Port___Default_E1_line_impedence
      );
   }

   static final String
      OF_Physical_DS1_Port___Default_Line_clocking() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_DS1_Port___Default_Line_clocking
      );
   }

   static final String
      OF_Physical_DS1_Port___Default_Clock_reference() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_DS1_Port___Default_Clock_reference
      );
   }

   static final String
      OF_Physical_DS1_Port___Supported_terminations() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_DS1_Port___Supported_terminations
      );
   }

   static final String OF_Port_action_status() {
      return NLS.makeNLSText(NLSText4.NLSSID_OF_Port_action_status);
   }

   static final String OF_Port_action_log_correlator() {
      return NLS.makeNLSText(NLSText4.NLSSID_OF_Port_action_log_correlator);
   }

   static final String
      OF_Port_action_log_correlator_MS_Name() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Port_action_log_correlator_MS_Name
      );
   }

   static final String
      OF_Port_action_log_correlator_MS_UID() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Port_action_log_correlator_MS_UID
      );
   }

   static final String PORT_ACT_STS_NONE() {
      return NLS.makeNLSText(NLSText4.NLSSID_PORT_ACT_STS_NONE);
   }

   static final String PORT_ACT_STS_CREATING() {
      return NLS.makeNLSText(NLSText4.NLSSID_PORT_ACT_STS_CREATING);
   }

   static final String PORT_ACT_STS_CREATED() {
      return NLS.makeNLSText(NLSText4.NLSSID_PORT_ACT_STS_CREATED);
   }

   static final String PORT_ACT_STS_FAILED_CREATE() {
      return NLS.makeNLSText(NLSText4.NLSSID_PORT_ACT_STS_FAILED_CREATE);
   }

   static final String PORT_ACT_STS_DELETING() {
      return NLS.makeNLSText(NLSText4.NLSSID_PORT_ACT_STS_DELETING);
   }

   static final String PORT_ACT_STS_DELETED() {
      return NLS.makeNLSText(NLSText4.NLSSID_PORT_ACT_STS_DELETED);
   }

   static final String PORT_ACT_STS_FAILED_DELETE() {
      return NLS.makeNLSText(NLSText4.NLSSID_PORT_ACT_STS_FAILED_DELETE);
   }

   static final String OF_Physical_RTP_Port_number() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Physical_RTP_Port_number
      );
   }

   static final String
      OF_Trunk_Access_Gateway_Attention_Required_alarms() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Trunk_Access_Gateway_Attention_Required_alarms
      );
   }

   static final String
      OF_Trunk_Access_Gateway_Attention_Required_alarm_events() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Trunk_Access_Gateway_Attention_Required_alarm_events
      );
   }

   static final String
      OF_Trunk_Access_Gateway_Attend_To_Dependent_alarms() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarms
      );
   }

   static final String
      OF_Trunk_Access_Gateway_Attend_To_Dependent_alarm_events() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarm_events
      );
   }

   static final String
      OF_Subscriber_Gateway_Attention_Required_alarms() {
      return NLS.makeNLSText(
         NLSText4.NLSSID_OF_Subscriber_Gateway_Attention_Required_alarms
      );
   }

   /**
    * Each message has three fields: a public code string, a package-private IID assigned in the
    * static block, and a package-private SID returned by NLS.register. The code is a compile-time
    * constant, so classes that reference it compile its value in, and changing it means
    * recompiling those classes as well.
    */
   public static final String NLSCOD_ACT_ADD_PORTS = "ACTADDPORTS";

   /**
    * Blank final, assigned exactly once in the static block above; the compiler enforces the
    * single assignment.
    */
   static final int NLSIID_ACT_ADD_PORTS;

   /**
    * Holds whatever NLS.register returned for the IID and its default text. The accessors pass it
    * to NLS.makeNLSText.
    */
   static final String NLSSID_ACT_ADD_PORTS;

   public static final String NLSCOD_ACT_DELETE_PORTS = "ACTDELETEPORTS";

   static final int NLSIID_ACT_DELETE_PORTS;

   static final String NLSSID_ACT_DELETE_PORTS;

   public static final String NLSCOD_InvalidAdaptorTypeChangeMsg =
      "InvalidAdaptorTypeChangeMsg";

   static final int NLSIID_InvalidAdaptorTypeChangeMsg;

   static final String
      NLSSID_InvalidAdaptorTypeChangeMsg;

   public static final String NLSCOD_OF_Physical_DS3_Port___Channelization =
      "PhysicalDS3PortChannelization";

   static final int NLSIID_OF_Physical_DS3_Port___Channelization;

   static final String
      NLSSID_OF_Physical_DS3_Port___Channelization;

   public static final String NLSCOD_OF_Physical_DS3_Port___Default_Line_framing =
      "PhysicalDS3PortDefaultLineFraming";

   static final int
      NLSIID_OF_Physical_DS3_Port___Default_Line_framing;

   static final String
      NLSSID_OF_Physical_DS3_Port___Default_Line_framing;

   public static final String NLSCOD_OF_Physical_DS3_Port___Default_Line_length =
      "PhysicalDS3PortDefaultLineLength";

   static final int
      NLSIID_OF_Physical_DS3_Port___Default_Line_length;

   static final String
      NLSSID_OF_Physical_DS3_Port___Default_Line_length;

   public static final String NLSCOD_OF_Physical_DS3_Port___Default_Line_clocking =
      "PhysicalDS3PortDefaultLineClocking";

   static final int
      NLSIID_OF_Physical_DS3_Port___Default_Line_clocking;

   static final String
      NLSSID_OF_Physical_DS3_Port___Default_Line_clocking;

   public static final String NLSCOD_OF_DS1_over_DS3_Ports___Default_Line_framing =
      "DS1OverDS3PortsDefaultLineFraming";

   static final int
      NLSIID_OF_DS1_over_DS3_Ports___Default_Line_framing;

   static final String
      NLSSID_OF_DS1_over_DS3_Ports___Default_Line_framing;

   public static final String NLSCOD_OF_DS1_over_DS3_Ports___Default_Clock_reference =
      "DS1OverDS3PortsDefaultClockReference";

   static final int
      NLSIID_OF_DS1_over_DS3_Ports___Default_Clock_reference;

   static final String
      NLSSID_OF_DS1_over_DS3_Ports___Default_Clock_reference;

   public static final String NLSCOD_OF_DS1_over_DS3_Ports___Supported_terminations =
      "DS1OverDS3PortsSupportedTerminations";

   static final int
      NLSIID_OF_DS1_over_DS3_Ports___Supported_terminations;

   static final String
      NLSSID_OF_DS1_over_DS3_Ports___Supported_terminations;

   public static final String NLSCOD_OF_Physical_DS1_Port___DS1_type =
      "PhysicalDS1PortDS1Type";

   static final int
      NLSIID_OF_Physical_DS1_Port___DS1_type;

   static final String
      NLSSID_OF_Physical_DS1_Port___DS1_type;

   public static final String NLSCOD_OF_Physical_DS1_Port___Default_Physical_encoding =
      "PhysicalDS1PortDefaultPhysicalEncoding";

   static final int
      NLSIID_OF_Physical_DS1_Port___Default_Physical_encoding;

   static final String
      NLSSID_OF_Physical_DS1_Port___Default_Physical_encoding;

   public static final String NLSCOD_OF_Physical_DS1_Port___Default_Line_framing =
      "PhysicalDS1PortDefaultLineFraming";

   static final int
      NLSIID_OF_Physical_DS1_Port___Default_Line_framing;

   static final String
      NLSSID_OF_Physical_DS1_Port___Default_Line_framing;

   public static final String NLSCOD_OF_Physical_DS1_Port___Default_Line_length =
      "PhysicalDS1PortDefaultLineLength";

   static final int
      NLSIID_OF_Physical_DS1_Port___Default_Line_length;

   static final String
      NLSSID_OF_Physical_DS1_Port___Default_Line_length;

   /**
    * The code keeps its own spelling. Editing the registered English text changes neither the code
    * nor the IID.
    */
   public static final String NLSCOD_OF_Physical_DS1_Port___Default_E1_line_impedence =
      "PhysicalDS1PortDefaultE1LineImpedence";

   static final int
      NLSIID_OF_Physical_DS1_Port___Default_E1_line_impedence;

   static final String
      NLSSID_OF_Physical_DS1_Port___Default_E1_line_impedence;

   public static final String NLSCOD_OF_Physical_DS1_Port___Default_Line_clocking =
      "PhysicalDS1PortDefaultLineClocking";

   static final int
      NLSIID_OF_Physical_DS1_Port___Default_Line_clocking;

   static final String
      NLSSID_OF_Physical_DS1_Port___Default_Line_clocking;

   public static final String NLSCOD_OF_Physical_DS1_Port___Default_Clock_reference =
      "PhysicalDS1PortDefaultClockReference";

   static final int
      NLSIID_OF_Physical_DS1_Port___Default_Clock_reference;

   static final String
      NLSSID_OF_Physical_DS1_Port___Default_Clock_reference;

   public static final String NLSCOD_OF_Physical_DS1_Port___Supported_terminations =
      "PhysicalDS1PortSupportedTerminations";

   static final int
      NLSIID_OF_Physical_DS1_Port___Supported_terminations;

   static final String
      NLSSID_OF_Physical_DS1_Port___Supported_terminations;

   public static final String NLSCOD_OF_Port_action_status = "PortActionStatus";

   static final int NLSIID_OF_Port_action_status;

   static final String NLSSID_OF_Port_action_status;

   /**
    * Code strings do not always follow the field names; this one has no "Log". Look a code up by
    * its value, not by deriving it from the field name.
    */
   public static final String NLSCOD_OF_Port_action_log_correlator =
      "PortActionCorrelator";

   static final int NLSIID_OF_Port_action_log_correlator;

   static final String
      NLSSID_OF_Port_action_log_correlator;

   public static final String NLSCOD_OF_Port_action_log_correlator_MS_Name =
      "PortActionCorrelatorMetaswitch";

   static final int
      NLSIID_OF_Port_action_log_correlator_MS_Name;

   static final String
      NLSSID_OF_Port_action_log_correlator_MS_Name;

   public static final String NLSCOD_OF_Port_action_log_correlator_MS_UID =
      "PortActionCorrelatorUID";

   static final int
      NLSIID_OF_Port_action_log_correlator_MS_UID;

   static final String
      NLSSID_OF_Port_action_log_correlator_MS_UID;

   public static final String NLSCOD_PORT_ACT_STS_NONE = "PORTACTSTSNONE";

   static final int NLSIID_PORT_ACT_STS_NONE;

   static final String NLSSID_PORT_ACT_STS_NONE;

   public static final String NLSCOD_PORT_ACT_STS_CREATING = "PORTACTSTSCREATING";

   static final int NLSIID_PORT_ACT_STS_CREATING;

   static final String NLSSID_PORT_ACT_STS_CREATING;

   public static final String NLSCOD_PORT_ACT_STS_CREATED = "PORTACTSTSCREATED";

   static final int NLSIID_PORT_ACT_STS_CREATED;

   static final String NLSSID_PORT_ACT_STS_CREATED;

   public static final String NLSCOD_PORT_ACT_STS_FAILED_CREATE =
      "PORTACTSTSFAILEDCREATE";

   static final int
      NLSIID_PORT_ACT_STS_FAILED_CREATE;

   static final String
      NLSSID_PORT_ACT_STS_FAILED_CREATE;

   public static final String NLSCOD_PORT_ACT_STS_DELETING = "PORTACTSTSDELETING";

   static final int NLSIID_PORT_ACT_STS_DELETING;

   static final String NLSSID_PORT_ACT_STS_DELETING;

   public static final String NLSCOD_PORT_ACT_STS_DELETED = "PORTACTSTSDELETED";

   static final int NLSIID_PORT_ACT_STS_DELETED;

   static final String NLSSID_PORT_ACT_STS_DELETED;

   public static final String NLSCOD_PORT_ACT_STS_FAILED_DELETE =
      "PORTACTSTSFAILEDDELETE";

   static final int
      NLSIID_PORT_ACT_STS_FAILED_DELETE;

   static final String
      NLSSID_PORT_ACT_STS_FAILED_DELETE;

   public static final String NLSCOD_OF_Physical_RTP_Port_number =
      "PhysicalRTPPortNumber";

   static final int
      NLSIID_OF_Physical_RTP_Port_number;

   static final String
      NLSSID_OF_Physical_RTP_Port_number;

   public static final String NLSCOD_OF_Trunk_Access_Gateway_Attention_Required_alarms =
      "TrunkAccessGatewayAttentionRequiredAlarms";

   static final int
      NLSIID_OF_Trunk_Access_Gateway_Attention_Required_alarms;

   static final String
      NLSSID_OF_Trunk_Access_Gateway_Attention_Required_alarms;

   public static final String NLSCOD_OF_Trunk_Access_Gateway_Attention_Required_alarm_events =
      "TrunkAccessGatewayAttentionRequiredAlarmEvents";

   static final int
      NLSIID_OF_Trunk_Access_Gateway_Attention_Required_alarm_events;

   static final String
      NLSSID_OF_Trunk_Access_Gateway_Attention_Required_alarm_events;

   public static final String NLSCOD_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarms =
      "TrunkAccessGatewayAttendToDependentAlarms";

   static final int
      NLSIID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarms;

   static final String
      NLSSID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarms;

   public static final String NLSCOD_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarm_events =
      "TrunkAccessGatewayAttendToDependentAlarmEvents";

   static final int
      NLSIID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarm_events;

   static final String
      NLSSID_OF_Trunk_Access_Gateway_Attend_To_Dependent_alarm_events;

   public static final String NLSCOD_OF_Subscriber_Gateway_Attention_Required_alarms =
      "SubscriberGatewayAttentionRequiredAlarms";

   static final int
      NLSIID_OF_Subscriber_Gateway_Attention_Required_alarms;

   static final String
      NLSSID_OF_Subscriber_Gateway_Attention_Required_alarms;

   public static final String NLSCOD_OF_Subscriber_Gateway_Attention_Required_alarm_events =
      "SubscriberGatewayAttentionRequiredAlarmEvents";

   static final int
      NLSIID_OF_Subscriber_Gateway_Attention_Required_alarm_events;

} // NLSText4
