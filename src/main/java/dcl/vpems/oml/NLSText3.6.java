package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry pairs a public NLSCOD code with a package-private int id and a registered default
 * text. Static fields initialise top to bottom, so packageID, declared first, has its value before
 * any id adds an offset to it. packageID comes from a method call, not a compile-time constant. An
 * id declared above it would still compile through the qualified name NLSText3.packageID, but it
 * would read the default 0 instead. The byte cast keeps the literal within -128 to 127, as the
 * registerPackageID argument requires.
 */
public class NLSText3 extends NLSText2
{
    /**
     * This is the package number.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

     /**
     * This is the NLSTEXT for -12V power output state.
     */
    static final String NLSSID_OF_Minus12V_power_output_state =
        NLS.register(NLSText3.NLSIID_OF_Minus12V_power_output_state,
        "-12V power output state");
    /**
     * Like every accessor in this class, this one is static and package-private, so only classes
     * in dcl.vpems.oml can call it. The first call initialises NLSText3, which runs every
     * NLS.register call in the class before any text is made.
     */
    static final String OF_Minus12V_power_output_state()
    {
        // The String returned by NLS.register is passed here, not the int id. The id is used only
        // at registration.
        return NLS.makeNLSText(NLSSID_OF_Minus12V_power_output_state);
    }

    /**
     * This is the NLSCOD for Actual voltage of -12V supply.
     */
    public static final String NLSCOD_OF_Actual_voltage_of_minus12V_supply = "ActualVoltageOfMinus12VSupply";

    /**
     * This is the NLSTEXT for Actual voltage of -12V supply.
     */
    static final int NLSIID_OF_Actual_voltage_of_minus12V_supply =
        NLSText3.packageID + 1711;
    /**
     * Worked example: the id here is packageID + 1711, and the following entries add 1712, 1713
     * and so on. If packageID were P, this entry's id would be P + 1711. Offsets in this class run
     * from 1711 to 1756 and each is used once. 1716, 1717, 1728 and 1729 do not appear in this
     * class. Each int id is declared just above its register call, so it is set before the call
     * reads it.
     */
    static final String NLSSID_OF_Actual_voltage_of_minus12V_supply =
        NLS.register(NLSText3.NLSIID_OF_Actual_voltage_of_minus12V_supply,
        "Actual voltage of -12V supply");
    static final String OF_Actual_voltage_of_minus12V_supply()
    {
        return NLS.makeNLSText(NLSSID_OF_Actual_voltage_of_minus12V_supply);
    }

    /**
     * This is the NLSCOD for Aggregate state of Feed A.
     */
    public static final String NLSCOD_OF_Aggregate_state_of_Feed_A = "AggregateStateOfFeedA";

    /**
     * This is the NLSTEXT for Aggregate state of Feed A.
     */
    static final int NLSIID_OF_Aggregate_state_of_Feed_A =
        NLSText3.packageID + 1712;
    static final String NLSSID_OF_Aggregate_state_of_Feed_A =
        NLS.register(NLSText3.NLSIID_OF_Aggregate_state_of_Feed_A,
        "Aggregate state of Feed A");
    static final String OF_Aggregate_state_of_Feed_A()
    {
        return NLS.makeNLSText(NLSSID_OF_Aggregate_state_of_Feed_A);
    }

    /**
     * This is the NLSCOD for Aggregate state of feed B.
     */
    public static final String NLSCOD_OF_Aggregate_state_of_feed_B = "AggregateStateOfFeedB";

    /**
     * This is the NLSTEXT for Aggregate state of Feed B.
     */
    static final int NLSIID_OF_Aggregate_state_of_feed_B =
        NLSText3.packageID + 1713;
    /**
     * The field names spell this entry with a lower-case "feed_B", while the Feed A entry above
     * uses "Feed_A". Callers must use each name exactly as declared. The shown text is "Feed B" in
     * both cases.
     */
    static final String NLSSID_OF_Aggregate_state_of_feed_B =
        NLS.register(NLSText3.NLSIID_OF_Aggregate_state_of_feed_B,
        "Aggregate state of Feed B");
    static final String OF_Aggregate_state_of_feed_B()
    {
        return NLS.makeNLSText(NLSSID_OF_Aggregate_state_of_feed_B);
    }

     /**
     * This is the NLSCOD for CPU card state.
     */
    public static final String NLSCOD_OF_CPU_state = "CPUState";

    /**
     * This is the NLSTEXT for CPU card state.
     */
    static final int NLSIID_OF_CPU_state = NLSText3.packageID + 1714;
    /**
     * Two CPU entries sit side by side. OF_CPU_state shows "CPU card state" with code "CPUState",
     * and OF_CPU_node_state below shows "CPU state" with code "CPUNodeState". Pick by code or
     * accessor, not by the displayed words.
     */
    static final String NLSSID_OF_CPU_state =
        NLS.register(NLSText3.NLSIID_OF_CPU_state,
        "CPU card state");
    static final String OF_CPU_state()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_state);
    }

     /**
     * This is the NLSCOD for CPU state.
     */
    public static final String NLSCOD_OF_CPU_node_state = "CPUNodeState";

    /**
     * This is the NLSTEXT for CPU state.
     */
    static final int NLSIID_OF_CPU_node_state = NLSText3.packageID + 1715;
    static final String NLSSID_OF_CPU_node_state =
        NLS.register(NLSText3.NLSIID_OF_CPU_node_state,
        "CPU state");
    static final String OF_CPU_node_state()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_node_state);
    }

    /**
     * This is the NLSCOD for Physical state of CCN Alarm Card.
     */
    public static final String NLSCOD_OF_Physical_state_of_CCN_Alarm_Card = "PhysicalStateOfCCNAlarmCard";

    /**
     * This is the NLSTEXT for Physical state of CCN Alarm Card.
     */
    static final int NLSIID_OF_Physical_state_of_CCN_Alarm_Card =
        NLSText3.packageID + 1718;
    /**
     * The offset jumps from 1715 to 1718 here. 1716 and 1717 are used by no entry in this class.
     */
    static final String NLSSID_OF_Physical_state_of_CCN_Alarm_Card =
        NLS.register(NLSText3.NLSIID_OF_Physical_state_of_CCN_Alarm_Card,
        "Physical state of alarm card");
    static final String OF_Physical_state_of_CCN_Alarm_Card()
    {
        return NLS.makeNLSText(NLSSID_OF_Physical_state_of_CCN_Alarm_Card);
    }


    /**
     * This is the NLSCOD for Physical state of COU card.
     */
    public static final String NLSCOD_OF_Physical_state_of_COU_card = "PhysicalStateOfCOUCard";

    /**
     * This is the NLSTEXT for Physical state of COU card.
     */
    static final int NLSIID_OF_Physical_state_of_COU_card =
        NLSText3.packageID + 1719;
    static final String NLSSID_OF_Physical_state_of_COU_card =
        NLS.register(NLSText3.NLSIID_OF_Physical_state_of_COU_card,
        "Physical state of CPU card");
    static final String OF_Physical_state_of_COU_card()
    {
        return NLS.makeNLSText(NLSSID_OF_Physical_state_of_COU_card);
    }

    /**
     * This is the NLSCOD for External alarm state.
     */
    public static final String NLSCOD_OF_CCN_alarm_state = "CCNAlarmState";

    /**
     * This is the NLSTEXT for External alarm state.
     */
    static final int NLSIID_OF_CCN_alarm_state = NLSText3.packageID + 1720;
    /**
     * The shown text "External alarm state" does not repeat the field name or the code
     * "CCNAlarmState". The NLSCOD value, the field name and the registered text are independent,
     * so editing one leaves the others unchanged.
     */
    static final String NLSSID_OF_CCN_alarm_state =
        NLS.register(NLSText3.NLSIID_OF_CCN_alarm_state,
        "External alarm state");
    static final String OF_CCN_alarm_state()
    {
        return NLS.makeNLSText(NLSSID_OF_CCN_alarm_state);
    }

    /**
     * This is the NLSCOD for Temperature out of range.
     */
    public static final String NLSCOD_OF_Temperature_out_of_range = "TemperatureOutOfRange";

    /**
     * This is the NLSTEXT for Temperature out of range.
     */
    static final int NLSIID_OF_Temperature_out_of_range =
        NLSText3.packageID + 1721;
    static final String NLSSID_OF_Temperature_out_of_range =
        NLS.register(NLSText3.NLSIID_OF_Temperature_out_of_range,
        "Temperature out of range");
    static final String OF_Temperature_out_of_range()
    {
        return NLS.makeNLSText(NLSSID_OF_Temperature_out_of_range);
    }

    /**
     * This is the NLSCOD for +12V A supply out of range.
     */
    public static final String NLSCOD_OF_plus12V_A_supply_out_of_range = "plus12VASupplyOutOfRange";

    /**
     * This is the NLSTEXT for +12V A supply out of range.
     */
    static final int NLSIID_OF_plus12V_A_supply_out_of_range =
        NLSText3.packageID + 1722;
    static final String NLSSID_OF_plus12V_A_supply_out_of_range =
        NLS.register(NLSText3.NLSIID_OF_plus12V_A_supply_out_of_range,
        "+12V A supply out of range");
    static final String OF_plus12V_A_supply_out_of_range()
    {
        return NLS.makeNLSText(NLSSID_OF_plus12V_A_supply_out_of_range);
    }

    /**
     * This is the NLSCOD for +12V B supply out of range.
     */
    public static final String NLSCOD_OF_plus12V_B_supply_out_of_range = "plus12VBSupplyOutOfRange";

    /**
     * This is the NLSTEXT for +12V B supply out of range.
     */
    static final int NLSIID_OF_plus12V_B_supply_out_of_range =
        NLSText3.packageID + 1723;
    static final String NLSSID_OF_plus12V_B_supply_out_of_range =
        NLS.register(NLSText3.NLSIID_OF_plus12V_B_supply_out_of_range,
        "+12V B supply out of range");
    static final String OF_plus12V_B_supply_out_of_range()
    {
        return NLS.makeNLSText(NLSSID_OF_plus12V_B_supply_out_of_range);
    }

    /**
     * This is the NLSCOD for +12V supply out of range.
     */
    public static final String NLSCOD_OF_plus12V_supply_out_of_range = "plus12VSupplyOutOfRange";

    /**
     * This is the NLSTEXT for +12V supply out of range.
     */
    static final int NLSIID_OF_plus12V_supply_out_of_range =
        NLSText3.packageID + 1724;
    static final String NLSSID_OF_plus12V_supply_out_of_range =
        NLS.register(NLSText3.NLSIID_OF_plus12V_supply_out_of_range,
        "+12V supply out of range");
    static final String OF_plus12V_supply_out_of_range()
    {
        return NLS.makeNLSText(NLSSID_OF_plus12V_supply_out_of_range);
    }

    /**
     * This is the NLSCOD for -12V supply out of range.
     */
    public static final String NLSCOD_OF_minus12V_supply_out_of_range = "minus12VSupplyOutOfRange";

    /**
     * This is the NLSTEXT for -12V supply out of range.
     */
    static final int NLSIID_OF_minus12V_supply_out_of_range =
        NLSText3.packageID + 1725;
    static final String NLSSID_OF_minus12V_supply_out_of_range =
        NLS.register(NLSText3.NLSIID_OF_minus12V_supply_out_of_range,
        "-12V supply out of range");
    static final String OF_minus12V_supply_out_of_range()
    {
        return NLS.makeNLSText(NLSSID_OF_minus12V_supply_out_of_range);
    }

    /**
     * This is the NLSCOD for +5V supply out of range.
     */
    public static final String NLSCOD_OF_plus5V_supply_out_of_range = "plus5VSupplyOutOfRange";

    /**
     * This is the NLSTEXT for +5V supply out of range.
     */
    static final int NLSIID_OF_plus5V_supply_out_of_range =
        NLSText3.packageID + 1726;
    static final String NLSSID_OF_plus5V_supply_out_of_range =
        NLS.register(NLSText3.NLSIID_OF_plus5V_supply_out_of_range,
        "+5V supply out of range");
    static final String OF_plus5V_supply_out_of_range()
    {
        return NLS.makeNLSText(NLSSID_OF_plus5V_supply_out_of_range);
    }

    /**
     * This is the NLSCOD for +3.3V supply out of range.
     */
    public static final String NLSCOD_OF_plus3V_supply_out_of_range = "plus3VSupplyOutOfRange";

    /**
     * This is the NLSTEXT for +3.3V supply out of range.
     */
    static final int NLSIID_OF_plus3V_supply_out_of_range =
        NLSText3.packageID + 1727;
    static final String NLSSID_OF_plus3V_supply_out_of_range =
        NLS.register(NLSText3.NLSIID_OF_plus3V_supply_out_of_range,
        "+3.3V supply out of range");
    static final String OF_plus3V_supply_out_of_range()
    {
        return NLS.makeNLSText(NLSSID_OF_plus3V_supply_out_of_range);
    }

    /**
     * This is the NLSCOD for Alarm card being pulled.
     */
    public static final String NLSCOD_OF_CCN_being_pulled = "CCNBeingPulled";

    /**
     * This is the NLSTEXT for Alarm card being pulled.
     */
    static final int NLSIID_OF_CCN_being_pulled =
        NLSText3.packageID + 1730;
    /**
     * The offset jumps from 1727 to 1730 here. 1728 and 1729 are used by no entry in this class.
     */
    static final String NLSSID_OF_CCN_being_pulled =
        NLS.register(NLSText3.NLSIID_OF_CCN_being_pulled,
        "Alarm card being pulled");
    static final String OF_CCN_being_pulled()
    {
        return NLS.makeNLSText(NLSSID_OF_CCN_being_pulled);
    }

    /**
     * This is the NLSCOD for CPU card not present.
     */
    public static final String NLSCOD_OF_CPU_not_present = "CPUNotPresent";

    /**
     * This is the NLSTEXT for CPU card not present.
     */
    static final int NLSIID_OF_CPU_not_present =
        NLSText3.packageID + 1731;
    static final String NLSSID_OF_CPU_not_present =
        NLS.register(NLSText3.NLSIID_OF_CPU_not_present,
        "CPU card not present");
    static final String OF_CPU_not_present()
    {
        return NLS.makeNLSText(NLSSID_OF_CPU_not_present);
    }

    /**
     * This is the NLSCOD for Fan A faulty.
     */
    public static final String NLSCOD_OF_Fan_A_faulty = "FanAFaulty";

    /**
     * This is the NLSTEXT for Fan A faulty.
     */
    static final int NLSIID_OF_Fan_A_faulty =
        NLSText3.packageID + 1732;
    static final String NLSSID_OF_Fan_A_faulty =
        NLS.register(NLSText3.NLSIID_OF_Fan_A_faulty,
        "Fan A faulty");
    static final String OF_Fan_A_faulty()
    {
        return NLS.makeNLSText(NLSSID_OF_Fan_A_faulty);
    }

    /**
     * This is the NLSCOD for Fan B faulty.
     */
    public static final String NLSCOD_OF_Fan_B_faulty = "FanBFaulty";

    /**
     * This is the NLSTEXT for Fan B faulty.
     */
    static final int NLSIID_OF_Fan_B_faulty =
        NLSText3.packageID + 1733;
    static final String NLSSID_OF_Fan_B_faulty =
        NLS.register(NLSText3.NLSIID_OF_Fan_B_faulty,
        "Fan B faulty");
    static final String OF_Fan_B_faulty()
    {
        return NLS.makeNLSText(NLSSID_OF_Fan_B_faulty);
    }

    /**
     * This is the NLSCOD for Default minor alarm triggered.
     */
    public static final String NLSCOD_Default_minor_alarm_triggered = "DefaultMinorAlarmTriggered";

    /**
     * This is the NLSTEXT for Default minor alarm triggered.
     */
    static final int NLSIID_Default_minor_alarm_triggered =
        NLSText3.packageID + 1734;
    static final String NLSSID_Default_minor_alarm_triggered =
        NLS.register(NLSText3.NLSIID_Default_minor_alarm_triggered,
        "Default minor alarm triggered");
    /**
     * The three Default_* accessors and their fields have no OF_ prefix, unlike most entries here.
     * Refer to them by the names as declared.
     */
    static final String Default_minor_alarm_triggered()
    {
        return NLS.makeNLSText(NLSSID_Default_minor_alarm_triggered);
    }

    /**
     * This is the NLSCOD for Default major alarm triggered.
     */
    public static final String NLSCOD_Default_major_alarm_triggered = "DefaultMajorAlarmTriggered";

    /**
     * This is the NLSTEXT for Default major alarm triggered.
     */
    static final int NLSIID_Default_major_alarm_triggered =
        NLSText3.packageID + 1735;
    static final String NLSSID_Default_major_alarm_triggered =
        NLS.register(NLSText3.NLSIID_Default_major_alarm_triggered,
        "Default major alarm triggered");
    static final String Default_major_alarm_triggered()
    {
        return NLS.makeNLSText(NLSSID_Default_major_alarm_triggered);
    }

    /**
     * This is the NLSCOD for Default critical alarm triggered.
     */
    public static final String NLSCOD_Default_critical_alarm_triggered = "DefaultCriticalAlarmTriggered";

    /**
     * This is the NLSTEXT for Default critical alarm triggered.
     */
    static final int NLSIID_Default_critical_alarm_triggered =
        NLSText3.packageID + 1736;
    static final String NLSSID_Default_critical_alarm_triggered =
        NLS.register(NLSText3.NLSIID_Default_critical_alarm_triggered,
        "Default critical alarm triggered");
    static final String Default_critical_alarm_triggered()
    {
        return NLS.makeNLSText(NLSSID_Default_critical_alarm_triggered);
    }

    /**
     * This is the NLSCOD for Watchdog timeout alarm triggered.
     */
    public static final String NLSCOD_OF_Watchdog_timeout_alarm_triggered = "WatchdogTimeoutAlarmTriggered";

    /**
     * This is the NLSTEXT for Watchdog timeout alarm triggered.
     */
    static final int NLSIID_OF_Watchdog_timeout_alarm_triggered =
        NLSText3.packageID + 1737;
    static final String NLSSID_OF_Watchdog_timeout_alarm_triggered =
        NLS.register(NLSText3.NLSIID_OF_Watchdog_timeout_alarm_triggered,
        "Watchdog timeout alarm triggered");
    static final String OF_Watchdog_timeout_alarm_triggered()
    {
        return NLS.makeNLSText(NLSSID_OF_Watchdog_timeout_alarm_triggered);
    }

    /**
     * This is the NLSCOD for CCPUnet Bus A faulty.
     */
    public static final String NLSCOD_OF_CCPUnet_Bus_A_faulty = "CCPUnetBusAFaulty";

    /**
     * This is the NLSTEXT for CCPUnet BusA faulty.
     */
    static final int NLSIID_OF_CCPUnet_Bus_A_faulty =
        NLSText3.packageID + 1738;
    /**
     * The code "CCPUnetBusAFaulty" is displayed as "Alarm card Bus A faulty". The same split
     * between code and text applies to the Bus B entry below.
     */
    static final String NLSSID_OF_CCPUnet_Bus_A_faulty =
        NLS.register(NLSText3.NLSIID_OF_CCPUnet_Bus_A_faulty,
        "Alarm card Bus A faulty");
    static final String OF_CCPUnet_Bus_A_faulty()
    {
        return NLS.makeNLSText(NLSSID_OF_CCPUnet_Bus_A_faulty);
    }

    /**
     * This is the NLSCOD for CCPUnet Bus B faulty.
     */
    public static final String NLSCOD_OF_CCPUnet_Bus_B_faulty = "CCPUnetBusBFaulty";

    /**
     * This is the NLSTEXT for CCPUnet BusB faulty.
     */
    static final int NLSIID_OF_CCPUnet_Bus_B_faulty =
        NLSText3.packageID + 1739;
    static final String NLSSID_OF_CCPUnet_Bus_B_faulty =
        NLS.register(NLSText3.NLSIID_OF_CCPUnet_Bus_B_faulty,
        "Alarm card Bus B faulty");
    static final String OF_CCPUnet_Bus_B_faulty()
    {
        return NLS.makeNLSText(NLSSID_OF_CCPUnet_Bus_B_faulty);
    }

    /**
     * This is the NLSCOD for Physical state .
     */
    public static final String NLSCOD_OF_Physical_state = "PhysicalState";

    /**
     * This is the NLSTEXT for Physical state.
     */
    static final int NLSIID_OF_Physical_state= NLSText3.packageID + 1740;
    static final String NLSSID_OF_Physical_state =
        NLS.register(NLSText3.NLSIID_OF_Physical_state,
        "Physical state");
    static final String OF_Physical_state()
    {
        return NLS.makeNLSText(NLSSID_OF_Physical_state);
    }

    /**
     * This is the NLSCOD for Overall output state .
     */
    public static final String NLSCOD_OF_Overall_output_state = "OverallOutputState";

    /**
     * This is the NLSTEXT for Overall output state.
     */
    static final int NLSIID_OF_Overall_output_state= NLSText3.packageID + 1741;
    static final String NLSSID_OF_Overall_output_state =
        NLS.register(NLSText3.NLSIID_OF_Overall_output_state,
        "Overall output state");
    static final String OF_Overall_output_state()
    {
        return NLS.makeNLSText(NLSSID_OF_Overall_output_state);
    }


    /**
     * This is the NLSCOD for State of Feed A .
     */
    public static final String NLSCOD_OF_State_of_Feed_A = "StateOfFeedA";

    /**
     * This is the NLSTEXT for State of Feed A.
     */
    static final int NLSIID_OF_State_of_Feed_A= NLSText3.packageID + 1742;
    static final String NLSSID_OF_State_of_Feed_A =
        NLS.register(NLSText3.NLSIID_OF_State_of_Feed_A,
        "State of Feed A");
    static final String OF_State_of_Feed_A()
    {
        return NLS.makeNLSText(NLSSID_OF_State_of_Feed_A);
    }

    /**
     * This is the NLSCOD for State of Feed B .
     */
    public static final String NLSCOD_OF_State_of_Feed_B = "StateOfFeedB";

    /**
     * This is the NLSTEXT for State of Feed B.
     */
    static final int NLSIID_OF_State_of_Feed_B= NLSText3.packageID + 1743;
    static final String NLSSID_OF_State_of_Feed_B =
        NLS.register(NLSText3.NLSIID_OF_State_of_Feed_B,
        "State of Feed B");
    static final String OF_State_of_Feed_B()
    {
        return NLS.makeNLSText(NLSSID_OF_State_of_Feed_B);
    }

    /**
     * This is the NLSCOD for AL3000 Alarm Card %s.
     */
    public static final String NLSCOD_Alarm_Card_on_Shelf_zs = "AlarmCardOnShelfZs";

    /**
     * This is the NLSTEXT for AL3000 Alarm Card %s.
     */
    static final int NLSIID_Alarm_Card_on_Shelf_zs= NLSText3.packageID + 1744;
    /**
     * This text holds one %s placeholder, and the accessor below supplies exactly one argument for
     * it. A second placeholder added to the text would have no matching argument from this
     * accessor.
     */
    static final String NLSSID_Alarm_Card_on_Shelf_zs =
        NLS.register(NLSText3.NLSIID_Alarm_Card_on_Shelf_zs,
        "AL3000 Alarm Card %s");
    /**
     * s0 is passed straight through with the key, unchanged and unchecked here. Whatever the
     * caller gives, null included, reaches NLS.makeNLSText as is.
     */
    static final String Alarm_Card_on_Shelf_zs(String s0)
    {
        // The argument follows the key in the call. This order matches the order in which the
        // placeholder appears in the registered text.
        return NLS.makeNLSText(NLSSID_Alarm_Card_on_Shelf_zs,  s0);
    }

    /**
     * This is the NLSCOD for AL3000 Alarm Card.
     */
    public static final String NLSCOD_Alarm_Card_Object = "AlarmCardObject";

    /**
     * This is the NLSTEXT for AL3000 Alarm Card.
     */
    static final int NLSIID_Alarm_Card_Object= NLSText3.packageID + 1745;
    static final String NLSSID_Alarm_Card_Object =
        NLS.register(NLSText3.NLSIID_Alarm_Card_Object,
        "AL3000 Alarm Card");
    static final String Alarm_Card_Object()
    {
        return NLS.makeNLSText(NLSSID_Alarm_Card_Object);
    }

    /**
     * This is the NLSCOD for Power supply index .
     */
    public static final String NLSCOD_Power_supply_index = "PowerSupplyIndex";
    /**
     * This is the NLSTEXT for Power supply index
     */
    static final int NLSIID_Power_supply_index= NLSText3.packageID + 1746;
    static final String NLSSID_Power_supply_index =
        NLS.register(NLSText3.NLSIID_Power_supply_index,
        "Power supply index");
    static final String Power_supply_index()
    {
        return NLS.makeNLSText(NLSSID_Power_supply_index);
    }


    /**
     * This is the NLSCOD for PS3000 Power Supply Unit %s.
     */
    public static final String NLSCOD_Power_Supply_zs = "PowerSupplyZs";

    /**
     * This is the NLSTEXT for PS3000 Power Supply Unit %s.
     */
    static final int NLSIID_Power_Supply_zs= NLSText3.packageID + 1747;
    /**
     * As with the alarm card entry, the text carries one %s, which the accessor below fills from
     * its single String argument.
     */
    static final String NLSSID_Power_Supply_zs=
        NLS.register(NLSText3.NLSIID_Power_Supply_zs,
        "PS3000 Power Supply Unit %s");
    static final String Power_Supply_zs(String s0)
    {
        // s0 is handed to NLS.makeNLSText unchanged, the same way as in Alarm_Card_on_Shelf_zs.
        return NLS.makeNLSText(NLSSID_Power_Supply_zs,  s0);
    }

    /**
     * This is the NLSCOD for PS3000 Power Supply.
     */
    public static final String NLSCOD_Power_Supply_Object = "PowerSupplyObject";

    /**
     * This is the NLSTEXT for PS3000 Power Supply.
     */
    static final int NLSIID_Power_Supply_Object= NLSText3.packageID + 1748;
    static final String NLSSID_Power_Supply_Object=
        NLS.register(NLSText3.NLSIID_Power_Supply_Object,
        "PS3000 Power Supply");
    static final String Power_Supply_Object()
    {
        return NLS.makeNLSText(NLSSID_Power_Supply_Object);
    }



    /**
     * This is the NLSCOD for Controller and Adaptor Attention Required alarms.
     */
    public static final String NLSCOD_OF_Shelf_and_Adaptor_attention_required_alarms = "ShelfAndAdaptorAttentionRequiredAlarms";

    /**
     * This is the NLSTEXT for Controller and Adaptor Attention Required alarms.
     */
    static final int NLSIID_OF_Shelf_and_Adaptor_attention_required_alarms= NLSText3.packageID + 1749;
    /**
     * The field names say "Shelf" while the code holds "ShelfAndAdaptor" and the shown text says
     * "Controller". Only the registered text is displayed, so renaming a field changes neither the
     * code nor the text.
     */
    static final String NLSSID_OF_Shelf_and_Adaptor_attention_required_alarms=
        NLS.register(NLSText3.NLSIID_OF_Shelf_and_Adaptor_attention_required_alarms,
        "Controller and Adaptor Attention Required alarms");
    static final String OF_Shelf_and_Adaptor_attention_required_alarms()
    {
        return NLS.makeNLSText(NLSSID_OF_Shelf_and_Adaptor_attention_required_alarms);
    }

    /**
     * This is the NLSCOD for Controller and Adaptor Attention Required alarm events.
     */
    public static final String NLSCOD_OF_Shelf_and_Adaptor_attention_required_alarm_events = "ShelfAndAdaptorAttentionRequiredAlarmEvents";

    /**
     * This is the NLSTEXT for Controller and Adaptor Attention Required alarm events.
     */
    static final int NLSIID_OF_Shelf_and_Adaptor_attention_required_alarm_events= NLSText3.packageID + 1750;
    /**
     * The alarms and alarm events entries come in pairs with consecutive offsets, for example 1749
     * and 1750 here. Each member of a pair has its own code, id and text.
     */
    static final String NLSSID_OF_Shelf_and_Adaptor_attention_required_alarm_events=
        NLS.register(NLSText3.NLSIID_OF_Shelf_and_Adaptor_attention_required_alarm_events,
        "Controller and Adaptor Attention Required alarm events");
    static final String OF_Shelf_and_Adaptor_attention_required_alarm_events()
    {
        return NLS.makeNLSText(NLSSID_OF_Shelf_and_Adaptor_attention_required_alarm_events);
    }

    /**
     * This is the NLSCOD for Port Attention Required alarms.
     */
    public static final String NLSCOD_OF_Port_attention_required_alarms = "PortAttentionRequiredAlarms";

    /**
     * This is the NLSTEXT for Port Attention Required alarms.
     */
    static final int NLSIID_OF_Port_attention_required_alarms= NLSText3.packageID + 1751;
    static final String NLSSID_OF_Port_attention_required_alarms=
        NLS.register(NLSText3.NLSIID_OF_Port_attention_required_alarms,
        "Port Attention Required alarms");
    static final String OF_Port_attention_required_alarms()
    {
        return NLS.makeNLSText(NLSSID_OF_Port_attention_required_alarms);
    }

    /**
     * This is the NLSCOD for Port Attention Required alarm events.
     */
    public static final String NLSCOD_OF_Port_attention_required_alarm_events = "PortAttentionRequiredAlarmEvents";

    /**
     * This is the NLSTEXT for Port Attention Required alarm events.
     */
    static final int NLSIID_OF_Port_attention_required_alarm_events= NLSText3.packageID + 1752;
    static final String NLSSID_OF_Port_attention_required_alarm_events=
        NLS.register(NLSText3.NLSIID_OF_Port_attention_required_alarm_events,
        "Port Attention Required alarm events");
    static final String OF_Port_attention_required_alarm_events()
    {
        return NLS.makeNLSText(NLSSID_OF_Port_attention_required_alarm_events);
    }

    /**
     * This is the NLSCOD for Port Attend To Dependent alarms.
     */
    public static final String NLSCOD_OF_Port_attend_to_dependent_alarms = "PortAttendToDependentAlarms";

    /**
     * This is the NLSTEXT for Port Attend To Dependent alarms.
     */
    static final int NLSIID_OF_Port_attend_to_dependent_alarms= NLSText3.packageID + 1753;
    static final String NLSSID_OF_Port_attend_to_dependent_alarms=
        NLS.register(NLSText3.NLSIID_OF_Port_attend_to_dependent_alarms,
        "Port Attend To Dependent alarms");
    static final String OF_Port_attend_to_dependent_alarms()
    {
        return NLS.makeNLSText(NLSSID_OF_Port_attend_to_dependent_alarms);
    }

    /**
     * This is the NLSCOD for Port Attend To Dependent alarm events.
     */
    public static final String NLSCOD_OF_Port_attend_to_dependent_alarm_events = "PortAttendToDependentAlarmEvents";

    /**
     * This is the NLSTEXT for Port Attend To Dependent alarm events.
     */
    static final int NLSIID_OF_Port_attend_to_dependent_alarm_events= NLSText3.packageID + 1754;
    static final String NLSSID_OF_Port_attend_to_dependent_alarm_events=
        NLS.register(NLSText3.NLSIID_OF_Port_attend_to_dependent_alarm_events,
        "Port Attend To Dependent alarm events");
    static final String OF_Port_attend_to_dependent_alarm_events()
    {
        return NLS.makeNLSText(NLSSID_OF_Port_attend_to_dependent_alarm_events);
    }

    /**
     * This is the NLSCOD for Adaptor Attention Required alarms.
     */
    public static final String NLSCOD_OF_Adaptor_attention_required_alarms = "AdaptorAttentionRequiredAlarms";

    /**
     * This is the NLSTEXT for Adaptor Attention Required alarms.
     */
    static final int NLSIID_OF_Adaptor_attention_required_alarms= NLSText3.packageID + 1755;
    static final String NLSSID_OF_Adaptor_attention_required_alarms=
        NLS.register(NLSText3.NLSIID_OF_Adaptor_attention_required_alarms,
        "Adaptor Attention Required alarms");
    static final String OF_Adaptor_attention_required_alarms()
    {
        return NLS.makeNLSText(NLSSID_OF_Adaptor_attention_required_alarms);
    }

    /**
     * This is the NLSCOD for Adaptor Attention Required alarm events.
     */
    public static final String NLSCOD_OF_Adaptor_attention_required_alarm_events = "AdaptorAttentionRequiredAlarmEvents";

    /**
     * This is the NLSTEXT for Adaptor Attention Required alarm events.
     */
    static final int NLSIID_OF_Adaptor_attention_required_alarm_events= NLSText3.packageID + 1756;
    /**
     * 1756 is the highest offset used in this class. This register call runs during class
     * initialisation like the others, so it takes effect once any accessor in the class has been
     * called.
     */
    static final String NLSSID_OF_Adaptor_attention_required_alarm_events=
        NLS.register(NLSText3.NLSIID_OF_Adaptor_attention_required_alarm_events,
        "Adaptor Attention Required alarm events");


}
