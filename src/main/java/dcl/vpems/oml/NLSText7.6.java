package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds a block of text entries. Each entry pairs a public NLSCOD code name, an NLSIID numeric ID
 * and the NLSSID returned by registering the text under that ID. It also has a static accessor
 * that builds the text. All registration runs once, during class initialization, in the order the
 * fields appear.
 */
public class NLSText7 extends NLSText6
{
    /**
     * This must stay the first static field. The IDs below read it as NLSText7.packageID, and a
     * qualified name is exempt from Java's forward-reference check. If this line moved lower, they
     * would still compile but would add their offsets to 0. The cast wraps 130 to the byte value
     * -126 before it reaches registerPackageID.
     */
    static final int packageID = NLS.registerPackageID ((byte)(130)) ;

    /**
     * This entry declares no NLSCOD or NLSIID of its own. Its ID is looked up through NLSText7, so
     * it comes from a superclass field and lies outside the packageID plus offset sequence used
     * below.
     */
    final static String NLSSID_OO_Port_Group=NLS.register (NLSText7.NLSIID_OO_Port_Group,
    "Port Group");
    /**
     * Port Group
     * @return Port Group
     */
    static final String OO_Port_Group()
    {
        // Each call invokes NLS.makeNLSText afresh; this class keeps no copy of the result.
        return NLS.makeNLSText (NLSSID_OO_Port_Group);
    }
    /**
     * Most code names are the text with spaces, quotes and punctuation dropped and each %s spelled
     * Zs, so "Port Group %s \"%s\"" becomes "PortGroupZsZs". This is a public constant, so
     * renaming it affects every reference to it, even when only the text changes.
     */
    static final public String NLSCOD_Port_Group_zs_zs = "PortGroupZsZs";
    /**
     * Each ID is packageID plus a per-entry offset, and every offset in this class is used once,
     * starting at 16855. A new entry needs an offset not taken anywhere under this packageID, so
     * that no two registrations share an ID.
     */
    static final int NLSIID_Port_Group_zs_zs=NLSText7.packageID + 16855;
    /**
     * Each NLSSID must be declared after its NLSIID. Otherwise the qualified reference reads the
     * ID while it is still 0, and the text is registered under the wrong ID.
     */
    final static String NLSSID_Port_Group_zs_zs=NLS.register (NLSText7.NLSIID_Port_Group_zs_zs,
    "Port Group %s \"%s\"");
    /**
     * Port Group %s \"%s\"
     * @return Port Group %s \"%s\"
     */
    static final String Port_Group_zs_zs (java.lang.String e0,java.lang.String e1)
    {
        // e0 and e1 fill the two %s slots in order, and e1 is the one that lands inside the
        // escaped quotes.
        return NLS.makeNLSText (NLSSID_Port_Group_zs_zs, e0,e1);
    }
    static final public String NLSCOD_EnableCarriersSummary = "EnableCarriersSummary";
    static final int NLSIID_EnableCarriersSummary=NLSText7.packageID + 16856;
    /**
     * The four lines are joined by \n, so the text spans four lines, each carrying exactly one %s.
     */
    final static String NLSSID_EnableCarriersSummary=NLS.register (NLSText7.NLSIID_EnableCarriersSummary,
    "Number of carriers successfully enabled: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need enabling): %s\nNumber of carriers failed to be enabled: %s");
    /**
     * Number of carriers successfully enabled: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need enabling): %s\nNumber of carriers failed to be enabled: %s
     * @param e0 Number of carrier successfully enabled
     * @param e1 Number of carrier skipped (carrier not present)
     * @param e2 Number of carrier skipped (carrier does not need enabling)
     * @param e3 Number of carrier failed to be enabled
     * @return Number of carriers successfully enabled: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need enabling): %s\nNumber of carriers failed to be enabled: %s
     */
    static final String EnableCarriersSummary (java.lang.String e0,java.lang.String e1,java.lang.String e2,java.lang.String e3)
    {
        // Counts arrive as strings in the order enabled, skipped as not present, skipped as not
        // needing enabling, then failed. Swapping two arguments still compiles but puts each
        // number under the wrong label.
        return NLS.makeNLSText (NLSSID_EnableCarriersSummary, e0,e1,e2,e3);
    }
    /**
     * The trailing _2 in the field names carries into the code name as IPSubnetworkZsZs2, so both
     * must change together.
     */
    static final public String NLSCOD_IP_Subnetwork_zs_zs_2 = "IPSubnetworkZsZs2";
    static final int NLSIID_IP_Subnetwork_zs_zs_2=NLSText7.packageID + 16857;
    final static String NLSSID_IP_Subnetwork_zs_zs_2=NLS.register (NLSText7.NLSIID_IP_Subnetwork_zs_zs_2,
    "IP Subnetwork %s (%s)");
    /**
     * IP Subnetwork %s (%s)
     * @return IP Subnetwork %s (%s)
     */
    static final String IP_Subnetwork_zs_zs_2 (java.lang.String e0,java.lang.String e1)
    {
        // e0 fills the first %s and e1 the one shown in brackets.
        return NLS.makeNLSText (NLSSID_IP_Subnetwork_zs_zs_2, e0,e1);
    }
    /**
     * Entries with an OF_ or OO_ prefix drop it from their code names, so OF_Port_Group_ID maps to
     * "PortGroupID". Two entries whose names differ only by that prefix would end up with the same
     * code.
     */
    static final public String NLSCOD_OF_Port_Group_ID = "PortGroupID";
    static final int NLSIID_OF_Port_Group_ID=NLSText7.packageID + 16858;
    final static String NLSSID_OF_Port_Group_ID=NLS.register (NLSText7.NLSIID_OF_Port_Group_ID,
    "Port Group ID");
    /**
     * Port Group ID
     * @return Port Group ID
     */
    static final String OF_Port_Group_ID()
    {
        return NLS.makeNLSText (NLSSID_OF_Port_Group_ID);
    }
    static final public String NLSCOD_OF_RTM_Uplink_Attention_Required_alarms = "RTMUplinkAttentionRequiredAlarms";
    static final int NLSIID_OF_RTM_Uplink_Attention_Required_alarms=NLSText7.packageID + 16859;
    final static String NLSSID_OF_RTM_Uplink_Attention_Required_alarms=NLS.register (NLSText7.NLSIID_OF_RTM_Uplink_Attention_Required_alarms,
    "RTM Uplink Attention Required alarms");
    /**
     * RTM Uplink Attention Required alarms
     * @return RTM Uplink Attention Required alarms
     */
    static final String OF_RTM_Uplink_Attention_Required_alarms()
    {
        return NLS.makeNLSText (NLSSID_OF_RTM_Uplink_Attention_Required_alarms);
    }
    static final public String NLSCOD_OF_RTM_Uplink_Attention_Required_alarm_events = "RTMUplinkAttentionRequiredAlarmEvents";
    static final int NLSIID_OF_RTM_Uplink_Attention_Required_alarm_events=NLSText7.packageID + 16860;
    final static String NLSSID_OF_RTM_Uplink_Attention_Required_alarm_events=NLS.register (NLSText7.NLSIID_OF_RTM_Uplink_Attention_Required_alarm_events,
    "RTM Uplink Attention Required alarm events");
    /**
     * RTM Uplink Attention Required alarm events
     * @return RTM Uplink Attention Required alarm events
     */
    static final String OF_RTM_Uplink_Attention_Required_alarm_events()
    {
        return NLS.makeNLSText (NLSSID_OF_RTM_Uplink_Attention_Required_alarm_events);
    }
    static final public String NLSCOD_OF_Port_Group_Attend_To_Dependent_alarms = "PortGroupAttendToDependentAlarms";
    static final int NLSIID_OF_Port_Group_Attend_To_Dependent_alarms=NLSText7.packageID + 16861;
    final static String NLSSID_OF_Port_Group_Attend_To_Dependent_alarms=NLS.register (NLSText7.NLSIID_OF_Port_Group_Attend_To_Dependent_alarms,
    "Port Group Attend To Dependent alarms");
    /**
     * Port Group Attend To Dependent alarms
     * @return Port Group Attend To Dependent alarms
     */
    static final String OF_Port_Group_Attend_To_Dependent_alarms()
    {
        return NLS.makeNLSText (NLSSID_OF_Port_Group_Attend_To_Dependent_alarms);
    }
    static final public String NLSCOD_OF_Port_Group_Attend_To_Dependent_alarm_events = "PortGroupAttendToDependentAlarmEvents";
    static final int NLSIID_OF_Port_Group_Attend_To_Dependent_alarm_events=NLSText7.packageID + 16862;
    final static String NLSSID_OF_Port_Group_Attend_To_Dependent_alarm_events=NLS.register (NLSText7.NLSIID_OF_Port_Group_Attend_To_Dependent_alarm_events,
    "Port Group Attend To Dependent alarm events");
    /**
     * Port Group Attend To Dependent alarm events
     * @return Port Group Attend To Dependent alarm events
     */
    static final String OF_Port_Group_Attend_To_Dependent_alarm_events()
    {
        return NLS.makeNLSText (NLSSID_OF_Port_Group_Attend_To_Dependent_alarm_events);
    }
    static final public String NLSCOD_OF_IP_Subnetwork_Attention_Required_alarms = "IPSubnetworkAttentionRequiredAlarms";
    static final int NLSIID_OF_IP_Subnetwork_Attention_Required_alarms=NLSText7.packageID + 16863;
    final static String NLSSID_OF_IP_Subnetwork_Attention_Required_alarms=NLS.register (NLSText7.NLSIID_OF_IP_Subnetwork_Attention_Required_alarms,
    "IP Subnetwork Attention Required alarms");
    /**
     * IP Subnetwork Attention Required alarms
     * @return IP Subnetwork Attention Required alarms
     */
    static final String OF_IP_Subnetwork_Attention_Required_alarms()
    {
        return NLS.makeNLSText (NLSSID_OF_IP_Subnetwork_Attention_Required_alarms);
    }
    static final public String NLSCOD_OF_IP_Subnetwork_Attention_Required_alarm_events = "IPSubnetworkAttentionRequiredAlarmEvents";
    static final int NLSIID_OF_IP_Subnetwork_Attention_Required_alarm_events=NLSText7.packageID + 16864;
    final static String NLSSID_OF_IP_Subnetwork_Attention_Required_alarm_events=NLS.register (NLSText7.NLSIID_OF_IP_Subnetwork_Attention_Required_alarm_events,
    "IP Subnetwork Attention Required alarm events");
    /**
     * IP Subnetwork Attention Required alarm events
     * @return IP Subnetwork Attention Required alarm events
     */
    static final String OF_IP_Subnetwork_Attention_Required_alarm_events()
    {
        return NLS.makeNLSText (NLSSID_OF_IP_Subnetwork_Attention_Required_alarm_events);
    }
    /**
     * The offsets jump from 16864 to 16867 here, and 16865 and 16866 are not assigned in this
     * class. Before taking either, check the rest of this packageID's range.
     */
    static final public String NLSCOD_OF_Blade_Ethernet_Switch_Attention_Required_alarms = "BladeEthernetSwitchAttentionRequiredAlarms";
    static final int NLSIID_OF_Blade_Ethernet_Switch_Attention_Required_alarms=NLSText7.packageID + 16867;
    final static String NLSSID_OF_Blade_Ethernet_Switch_Attention_Required_alarms=NLS.register (NLSText7.NLSIID_OF_Blade_Ethernet_Switch_Attention_Required_alarms,
    "Blade Ethernet Switch Attention Required alarms");
    /**
     * Blade Ethernet Switch Attention Required alarms
     * @return Blade Ethernet Switch Attention Required alarms
     */
    static final String OF_Blade_Ethernet_Switch_Attention_Required_alarms()
    {
        return NLS.makeNLSText (NLSSID_OF_Blade_Ethernet_Switch_Attention_Required_alarms);
    }
    static final public String NLSCOD_OF_Blade_Ethernet_Switch_Attention_Required_alarm_events = "BladeEthernetSwitchAttentionRequiredAlarmEvents";
    static final int NLSIID_OF_Blade_Ethernet_Switch_Attention_Required_alarm_events=NLSText7.packageID + 16868;
    final static String NLSSID_OF_Blade_Ethernet_Switch_Attention_Required_alarm_events=NLS.register (NLSText7.NLSIID_OF_Blade_Ethernet_Switch_Attention_Required_alarm_events,
    "Blade Ethernet Switch Attention Required alarm events");
    /**
     * Blade Ethernet Switch Attention Required alarm events
     * @return Blade Ethernet Switch Attention Required alarm events
     */
    static final String OF_Blade_Ethernet_Switch_Attention_Required_alarm_events()
    {
        return NLS.makeNLSText (NLSSID_OF_Blade_Ethernet_Switch_Attention_Required_alarm_events);
    }
    static final public String NLSCOD_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms = "BladeEthernetSwitchAttendToDependentAlarms";
    static final int NLSIID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms=NLSText7.packageID + 16869;
    final static String NLSSID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms=NLS.register (NLSText7.NLSIID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms,
    "Blade Ethernet Switch Attend To Dependent alarms");
    /**
     * Blade Ethernet Switch Attend To Dependent alarms
     * @return Blade Ethernet Switch Attend To Dependent alarms
     */
    static final String OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms()
    {
        return NLS.makeNLSText (NLSSID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarms);
    }
    static final public String NLSCOD_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events = "BladeEthernetSwitchAttendToDependentAlarmEvents";
    static final int NLSIID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events=NLSText7.packageID + 16870;
    final static String NLSSID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events=NLS.register (NLSText7.NLSIID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events,
    "Blade Ethernet Switch Attend To Dependent alarm events");
    /**
     * Blade Ethernet Switch Attend To Dependent alarm events
     * @return Blade Ethernet Switch Attend To Dependent alarm events
     */
    static final String OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events()
    {
        return NLS.makeNLSText (NLSSID_OF_Blade_Ethernet_Switch_Attend_To_Dependent_alarm_events);
    }
    /**
     * From here through the Blade A DSP channel entries, the accessors are public rather than
     * package-private, so code outside dcl.vpems.oml may call them. Narrowing them would break any
     * such callers.
     */
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__DSP_usage = "HardwareProcessorBladeADSPUsage";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__DSP_usage=NLSText7.packageID + 16871;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__DSP_usage=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__DSP_usage,
    "Hardware Processor - Blade A: DSP usage");
    /**
     * Hardware Processor - Blade A: DSP usage
     * @return Hardware Processor - Blade A: DSP usage
     */
    static final public String OF_Hardware_Processor_Blade_A__DSP_usage()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__DSP_usage);
    }
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__DSP_health = "HardwareProcessorBladeADSPHealth";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__DSP_health=NLSText7.packageID + 16872;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__DSP_health=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__DSP_health,
    "Hardware Processor - Blade A: DSP health");
    /**
     * Hardware Processor - Blade A: DSP health
     * @return Hardware Processor - Blade A: DSP health
     */
    static final public String OF_Hardware_Processor_Blade_A__DSP_health()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__DSP_health);
    }
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__CPU_usage = "HardwareProcessorBladeACPUUsage";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__CPU_usage=NLSText7.packageID + 16873;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__CPU_usage=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__CPU_usage,
    "Hardware Processor - Blade A: CPU usage");
    /**
     * Hardware Processor - Blade A: CPU usage
     * @return Hardware Processor - Blade A: CPU usage
     */
    static final public String OF_Hardware_Processor_Blade_A__CPU_usage()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__CPU_usage);
    }
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__Memory_usage = "HardwareProcessorBladeAMemoryUsage";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__Memory_usage=NLSText7.packageID + 16874;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__Memory_usage=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__Memory_usage,
    "Hardware Processor - Blade A: Memory usage");
    /**
     * Hardware Processor - Blade A: Memory usage
     * @return Hardware Processor - Blade A: Memory usage
     */
    static final public String OF_Hardware_Processor_Blade_A__Memory_usage()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__Memory_usage);
    }
    /**
     * The text keeps its " - " and ": " separators, while the code name drops them along with the
     * spaces. The field name marks the colon with a double underscore but the dash with a single
     * one.
     */
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events = "HardwareProcessorBladeANumberOfDSPChannelFailureEvents";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events=NLSText7.packageID + 16875;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events,
    "Hardware Processor - Blade A: Number of DSP channel failure events");
    /**
     * Hardware Processor - Blade A: Number of DSP channel failure events
     * @return Hardware Processor - Blade A: Number of DSP channel failure events
     */
    static final public String OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events);
    }
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use = "HardwareProcessorBladeANumberOfDSPChannelsInUse";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use=NLSText7.packageID + 16876;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use,
    "Hardware Processor - Blade A: Number of DSP channels in use");
    /**
     * Hardware Processor - Blade A: Number of DSP channels in use
     * @return Hardware Processor - Blade A: Number of DSP channels in use
     */
    static final public String OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use);
    }
    static final public String NLSCOD_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs = "HardwareProcessorBladeANumberOfDSPChannelsAvailableUsingCurrentCodecs";
    static final int NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs=NLSText7.packageID + 16877;
    final static String NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs=NLS.register (NLSText7.NLSIID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs,
    "Hardware Processor - Blade A: Number of DSP channels available using current codecs");
    /**
     * Hardware Processor - Blade A: Number of DSP channels available using current codecs
     * @return Hardware Processor - Blade A: Number of DSP channels available using current codecs
     */
    static final public String OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs);
    }
    static final public String NLSCOD_Universal_Media_Gateway_Resource = "UniversalMediaGatewayResource";
    static final int NLSIID_Universal_Media_Gateway_Resource=NLSText7.packageID + 16878;
    final static String NLSSID_Universal_Media_Gateway_Resource=NLS.register (NLSText7.NLSIID_Universal_Media_Gateway_Resource,
    "Universal Media Gateway Resource");
    /**
     * Universal Media Gateway Resource
     * @return Universal Media Gateway Resource
     */
    static final String Universal_Media_Gateway_Resource()
    {
        return NLS.makeNLSText (NLSSID_Universal_Media_Gateway_Resource);
    }
    static final public String NLSCOD_OF_Primary_Processor = "PrimaryProcessor";
    static final int NLSIID_OF_Primary_Processor=NLSText7.packageID + 16879;
    final static String NLSSID_OF_Primary_Processor=NLS.register (NLSText7.NLSIID_OF_Primary_Processor,
    "Primary Processor");
    /**
     * Primary Processor
     * @return Primary Processor
     */
    static final String OF_Primary_Processor()
    {
        return NLS.makeNLSText (NLSSID_OF_Primary_Processor);
    }
    static final public String NLSCOD_Processor_A = "ProcessorA";
    static final int NLSIID_Processor_A=NLSText7.packageID + 16880;
    final static String NLSSID_Processor_A=NLS.register (NLSText7.NLSIID_Processor_A,
    "Processor A");
    /**
     * Processor A
     * @return Processor A
     */
    static final String Processor_A()
    {
        return NLS.makeNLSText (NLSSID_Processor_A);
    }
    static final public String NLSCOD_Processor_B = "ProcessorB";
    static final int NLSIID_Processor_B=NLSText7.packageID + 16881;
    final static String NLSSID_Processor_B=NLS.register (NLSText7.NLSIID_Processor_B,
    "Processor B");
    /**
     * Processor B
     * @return Processor B
     */
    static final String Processor_B()
    {
        return NLS.makeNLSText (NLSSID_Processor_B);
    }
    static final public String NLSCOD_OF_Processor_A_RTM_Revision = "ProcessorARTMRevision";
    static final int NLSIID_OF_Processor_A_RTM_Revision=NLSText7.packageID + 16882;
    final static String NLSSID_OF_Processor_A_RTM_Revision=NLS.register (NLSText7.NLSIID_OF_Processor_A_RTM_Revision,
    "Processor A RTM Revision");
    /**
     * Processor A RTM Revision
     * @return Processor A RTM Revision
     */
    static final String OF_Processor_A_RTM_Revision()
    {
        return NLS.makeNLSText (NLSSID_OF_Processor_A_RTM_Revision);
    }
    static final public String NLSCOD_OF_Processor_B_RTM_Revision = "ProcessorBRTMRevision";
    static final int NLSIID_OF_Processor_B_RTM_Revision=NLSText7.packageID + 16883;
    final static String NLSSID_OF_Processor_B_RTM_Revision=NLS.register (NLSText7.NLSIID_OF_Processor_B_RTM_Revision,
    "Processor B RTM Revision");
    /**
     * Processor B RTM Revision
     * @return Processor B RTM Revision
     */
    static final String OF_Processor_B_RTM_Revision()
    {
        return NLS.makeNLSText (NLSSID_OF_Processor_B_RTM_Revision);
    }
    /**
     * The triple underscore in the field name stands for " - " in the text. The code name drops
     * it, giving HardwareFirmwareVersionBladeA.
     */
    static final public String NLSCOD_OF_Hardware_Firmware_Version___blade_A = "HardwareFirmwareVersionBladeA";
    static final int NLSIID_OF_Hardware_Firmware_Version___blade_A=NLSText7.packageID + 16884;
    final static String NLSSID_OF_Hardware_Firmware_Version___blade_A=NLS.register (NLSText7.NLSIID_OF_Hardware_Firmware_Version___blade_A,
    "Hardware Firmware Version - blade A");
    /**
     * Hardware Firmware Version - blade A
     * @return Hardware Firmware Version - blade A
     */
    static final String OF_Hardware_Firmware_Version___blade_A()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Firmware_Version___blade_A);
    }
    static final public String NLSCOD_OF_Hardware_Firmware_Version___blade_B = "HardwareFirmwareVersionBladeB";
    static final int NLSIID_OF_Hardware_Firmware_Version___blade_B=NLSText7.packageID + 16885;
    final static String NLSSID_OF_Hardware_Firmware_Version___blade_B=NLS.register (NLSText7.NLSIID_OF_Hardware_Firmware_Version___blade_B,
    "Hardware Firmware Version - blade B");
    /**
     * Hardware Firmware Version - blade B
     * @return Hardware Firmware Version - blade B
     */
    static final String OF_Hardware_Firmware_Version___blade_B()
    {
        return NLS.makeNLSText (NLSSID_OF_Hardware_Firmware_Version___blade_B);
    }
    static final public String NLSCOD_OF_Number_of_DSP_farms = "NumberOfDSPFarms";
    static final int NLSIID_OF_Number_of_DSP_farms=NLSText7.packageID + 16886;
    final static String NLSSID_OF_Number_of_DSP_farms=NLS.register (NLSText7.NLSIID_OF_Number_of_DSP_farms,
    "Number of DSP farms");
    /**
     * Number of DSP farms
     * @return Number of DSP farms
     */
    static final String OF_Number_of_DSP_farms()
    {
        return NLS.makeNLSText (NLSSID_OF_Number_of_DSP_farms);
    }
    static final public String NLSCOD_OF_DSP_firmware_build_type = "DSPFirmwareBuildType";
    static final int NLSIID_OF_DSP_firmware_build_type=NLSText7.packageID + 16887;
    final static String NLSSID_OF_DSP_firmware_build_type=NLS.register (NLSText7.NLSIID_OF_DSP_firmware_build_type,
    "DSP firmware build type");
    /**
     * DSP firmware build type
     * @return DSP firmware build type
     */
    static final String OF_DSP_firmware_build_type()
    {
        return NLS.makeNLSText (NLSSID_OF_DSP_firmware_build_type);
    }
    static final public String NLSCOD_Uplink_on_Ethernet_Switch = "UplinkOnEthernetSwitch";
    static final int NLSIID_Uplink_on_Ethernet_Switch=NLSText7.packageID + 16888;
    final static String NLSSID_Uplink_on_Ethernet_Switch=NLS.register (NLSText7.NLSIID_Uplink_on_Ethernet_Switch,
    "Uplink (on Ethernet Switch)");
    /**
     * Uplink (on Ethernet Switch)
     * @return Uplink (on Ethernet Switch)
     */
    static final String Uplink_on_Ethernet_Switch()
    {
        return NLS.makeNLSText (NLSSID_Uplink_on_Ethernet_Switch);
    }
    static final public String NLSCOD_Port_Group_on_Ethernet_Switch = "PortGroupOnEthernetSwitch";
    static final int NLSIID_Port_Group_on_Ethernet_Switch=NLSText7.packageID + 16889;
    final static String NLSSID_Port_Group_on_Ethernet_Switch=NLS.register (NLSText7.NLSIID_Port_Group_on_Ethernet_Switch,
    "Port Group (on Ethernet Switch)");
    /**
     * Port Group (on Ethernet Switch)
     * @return Port Group (on Ethernet Switch)
     */
    static final String Port_Group_on_Ethernet_Switch()
    {
        return NLS.makeNLSText (NLSSID_Port_Group_on_Ethernet_Switch);
    }
    /**
     * This code name follows the field name, VPCS_ETH_IF_100MBPS, rather than the text "100 Mbps".
     * Code names cannot always be rebuilt from the text alone.
     */
    static final public String NLSCOD_VPCS_ETH_IF_100MBPS = "VPCSETHIF100MBPS";
    static final int NLSIID_VPCS_ETH_IF_100MBPS=NLSText7.packageID + 16890;
    final static String NLSSID_VPCS_ETH_IF_100MBPS=NLS.register (NLSText7.NLSIID_VPCS_ETH_IF_100MBPS,
    "100 Mbps");
    /**
     * 100 Mbps
     * @return 100 Mbps
     */
    static final String VPCS_ETH_IF_100MBPS()
    {
        return NLS.makeNLSText (NLSSID_VPCS_ETH_IF_100MBPS);
    }
    static final public String NLSCOD_OF_TDM_Configuration_and_Clocking_Attention_Required_alarms = "TDMConfigurationAndClockingAttentionRequiredAlarms";

}
