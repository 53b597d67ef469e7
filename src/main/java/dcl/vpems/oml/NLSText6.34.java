package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds localized texts registered with NLS. Each entry is an int id, the String handle returned
 * by NLS.register, and a static accessor that builds the text from that handle. Because NLSText6
 * extends NLSText5, Java initializes NLSText5 before this class, so the superclass registrations
 * always run before any of these.
 */
public class NLSText6 extends NLSText5 {

    /**
     * Every id in this class is this value plus an offset, so changing the byte moves all of them
     * at once. It has to stay above the fields that use it, because Java rejects a forward
     * reference by simple name in a static initializer.
     */
    static final int              packageID                                                            = NLS.registerPackageID((byte) 0x82);

    /**
     * The id used here is not declared in this class. It is inherited through NLSText5, so this
     * text's id is set there and does not use the offsets below.
     */
    static final String           NLSSID_OF_Voltages___plus1_25V_power_output_state                    = NLS.register(
                                                                                                               NLSIID_OF_Voltages___plus1_25V_power_output_state,
                                                                                                               "Voltages - +1.25V power output state");

    /**
     * Static methods can be hidden by a subclass, and final on these accessors prevents that. The
     * text is built on every call and is not kept in a field.
     */
    static final String OF_Voltages___plus1_25V_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___plus1_25V_power_output_state);
    }

    /**
     * Offsets count up by one from 0x33C6 (13254) to 0x33F0 (13296), with two values skipped,
     * which gives 41 ids declared here. A new entry needs an offset that is not already taken, so
     * that two texts never share an id.
     */
    static final int              NLSIID_OF_Voltages___actual_voltage_of_plus1_25V_supply              = packageID + 0x33C6;
    /**
     * The NLSIID field must be declared above the NLSSID field that reads it, for the same
     * forward-reference rule. The accessor uses the returned String handle, not the int id.
     */
    static final String           NLSSID_OF_Voltages___actual_voltage_of_plus1_25V_supply              = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_plus1_25V_supply,
                                                                                                               "Voltages - actual voltage of +1.25V supply");

    /**
     * Each "actual voltage" entry takes the offset right after the matching "power output state"
     * entry. For example, +1.8V is 0x33C7 and 0x33C8.
     */
    static final String OF_Voltages___actual_voltage_of_plus1_25V_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus1_25V_supply);
    }

    static final int              NLSIID_OF_Voltages___plus1_8V_power_output_state                     = packageID + 0x33C7;
    static final String           NLSSID_OF_Voltages___plus1_8V_power_output_state                     = NLS.register(
                                                                                                               NLSIID_OF_Voltages___plus1_8V_power_output_state,
                                                                                                               "Voltages - +1.8V power output state");

    static final String OF_Voltages___plus1_8V_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___plus1_8V_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_plus1_8V_supply               = packageID + 0x33C8;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_plus1_8V_supply               = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_plus1_8V_supply,
                                                                                                               "Voltages - actual voltage of +1.8V supply");

    /**
     * Returns the text registered at packageID + 0x33C8. It takes no arguments because the
     * registered text has no placeholder.
     */
    static final String OF_Voltages___actual_voltage_of_plus1_8V_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus1_8V_supply);
    }

    static final int              NLSIID_OF_Voltages___plus1_8VSB_power_output_state                   = packageID + 0x33C9;
    static final String           NLSSID_OF_Voltages___plus1_8VSB_power_output_state                   = NLS.register(
                                                                                                               NLSIID_OF_Voltages___plus1_8VSB_power_output_state,
                                                                                                               "Voltages - +1.8VSB power output state");

    static final String OF_Voltages___plus1_8VSB_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___plus1_8VSB_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_plus1_8VSB_supply             = packageID + 0x33CA;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_plus1_8VSB_supply             = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_plus1_8VSB_supply,
                                                                                                               "Voltages - actual voltage of +1.8VSB supply");

    static final String OF_Voltages___actual_voltage_of_plus1_8VSB_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus1_8VSB_supply);
    }

    static final int              NLSIID_OF_Voltages___plus2_5V_power_output_state                     = packageID + 0x33CB;
    static final String           NLSSID_OF_Voltages___plus2_5V_power_output_state                     = NLS.register(
                                                                                                               NLSIID_OF_Voltages___plus2_5V_power_output_state,
                                                                                                               "Voltages - +2.5V power output state");

    static final String OF_Voltages___plus2_5V_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___plus2_5V_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_plus2_5V_supply               = packageID + 0x33CC;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_plus2_5V_supply               = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_plus2_5V_supply,
                                                                                                               "Voltages - actual voltage of +2.5V supply");

    static final String OF_Voltages___actual_voltage_of_plus2_5V_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus2_5V_supply);
    }

    static final int              NLSIID_OF_Voltages___plus3_3V_power_output_state                     = packageID + 0x33CD;
    static final String           NLSSID_OF_Voltages___plus3_3V_power_output_state                     = NLS.register(
                                                                                                               NLSIID_OF_Voltages___plus3_3V_power_output_state,
                                                                                                               "Voltages - +3.3V power output state");

    static final String OF_Voltages___plus3_3V_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___plus3_3V_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_plus3_3V_supply               = packageID + 0x33CE;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_plus3_3V_supply               = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_plus3_3V_supply,
                                                                                                               "Voltages - actual voltage of +3.3V supply");

    static final String OF_Voltages___actual_voltage_of_plus3_3V_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus3_3V_supply);
    }

    static final int              NLSIID_OF_Voltages___plus3_3V_auxiliary_power_output_state           = packageID + 0x33CF;
    static final String           NLSSID_OF_Voltages___plus3_3V_auxiliary_power_output_state           = NLS.register(
                                                                                                               NLSIID_OF_Voltages___plus3_3V_auxiliary_power_output_state,
                                                                                                               "Voltages - +3.3V auxiliary power output state");

    static final String OF_Voltages___plus3_3V_auxiliary_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___plus3_3V_auxiliary_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_plus3_3V_auxiliary_supply     = packageID + 0x33D0;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_plus3_3V_auxiliary_supply     = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_plus3_3V_auxiliary_supply,
                                                                                                               "Voltages - actual voltage of +3.3V auxiliary supply");

    static final String OF_Voltages___actual_voltage_of_plus3_3V_auxiliary_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus3_3V_auxiliary_supply);
    }

    static final int              NLSIID_OF_Voltages___plus5V_power_output_state                       = packageID + 0x33D1;
    static final String           NLSSID_OF_Voltages___plus5V_power_output_state                       = NLS.register(
                                                                                                               NLSIID_OF_Voltages___plus5V_power_output_state,
                                                                                                               "Voltages - +5V power output state");

    static final String OF_Voltages___plus5V_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___plus5V_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_plus5V_supply                 = packageID + 0x33D2;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_plus5V_supply                 = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_plus5V_supply,
                                                                                                               "Voltages - actual voltage of +5V supply");

    static final String OF_Voltages___actual_voltage_of_plus5V_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus5V_supply);
    }

    static final int              NLSIID_OF_Voltages___plus5VSB_power_output_state                     = packageID + 0x33D3;
    static final String           NLSSID_OF_Voltages___plus5VSB_power_output_state                     = NLS.register(
                                                                                                               NLSIID_OF_Voltages___plus5VSB_power_output_state,
                                                                                                               "Voltages - +5VSB power output state");

    static final String OF_Voltages___plus5VSB_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___plus5VSB_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_plus5VSB_supply               = packageID + 0x33D4;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_plus5VSB_supply               = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_plus5VSB_supply,
                                                                                                               "Voltages - actual voltage of +5VSB supply");

    static final String OF_Voltages___actual_voltage_of_plus5VSB_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus5VSB_supply);
    }

    static final int              NLSIID_OF_Voltages___plus12V_power_output_state                      = packageID + 0x33D5;
    static final String           NLSSID_OF_Voltages___plus12V_power_output_state                      = NLS.register(
                                                                                                               NLSIID_OF_Voltages___plus12V_power_output_state,
                                                                                                               "Voltages - +12V power output state");

    static final String OF_Voltages___plus12V_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___plus12V_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_plus12V_supply                = packageID + 0x33D6;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_plus12V_supply                = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_plus12V_supply,
                                                                                                               "Voltages - actual voltage of +12V supply");

    static final String OF_Voltages___actual_voltage_of_plus12V_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus12V_supply);
    }

    static final int              NLSIID_OF_Voltages___plus12VRM_power_output_state                    = packageID + 0x33D7;
    static final String           NLSSID_OF_Voltages___plus12VRM_power_output_state                    = NLS.register(
                                                                                                               NLSIID_OF_Voltages___plus12VRM_power_output_state,
                                                                                                               "Voltages - +12VRM power output state");

    static final String OF_Voltages___plus12VRM_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___plus12VRM_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_plus12VRM_supply              = packageID + 0x33D8;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_plus12VRM_supply              = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_plus12VRM_supply,
                                                                                                               "Voltages - actual voltage of +12VRM supply");

    static final String OF_Voltages___actual_voltage_of_plus12VRM_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus12VRM_supply);
    }

    /**
     * The offsets jump from 0x33D8 to 0x33DB. 0x33D9 and 0x33DA are not assigned anywhere in this
     * class.
     */
    static final int              NLSIID_OF_Voltages___minus12V_power_output_state                     = packageID + 0x33DB;
    static final String           NLSSID_OF_Voltages___minus12V_power_output_state                     = NLS.register(
                                                                                                               NLSIID_OF_Voltages___minus12V_power_output_state,
                                                                                                               "Voltages - -12V power output state");

    /**
     * The text begins with "-12V", so the label reads "Voltages - -12V ..." with two dashes.
     */
    static final String OF_Voltages___minus12V_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___minus12V_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_minus12V_supply               = packageID + 0x33DC;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_minus12V_supply               = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_minus12V_supply,
                                                                                                               "Voltages - actual voltage of -12V supply");

    static final String OF_Voltages___actual_voltage_of_minus12V_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_minus12V_supply);
    }

    static final int              NLSIID_OF_Voltages___VBAT_power_output_state                         = packageID + 0x33DD;
    static final String           NLSSID_OF_Voltages___VBAT_power_output_state                         = NLS.register(
                                                                                                               NLSIID_OF_Voltages___VBAT_power_output_state,
                                                                                                               "Voltages - VBAT power output state");

    static final String OF_Voltages___VBAT_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___VBAT_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_VBAT_supply                   = packageID + 0x33DE;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_VBAT_supply                   = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_VBAT_supply,
                                                                                                               "Voltages - actual voltage of VBAT supply");

    static final String OF_Voltages___actual_voltage_of_VBAT_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_VBAT_supply);
    }

    static final int              NLSIID_OF_Voltages___processor_Vccp_power_output_state               = packageID + 0x33DF;
    static final String           NLSSID_OF_Voltages___processor_Vccp_power_output_state               = NLS.register(
                                                                                                               NLSIID_OF_Voltages___processor_Vccp_power_output_state,
                                                                                                               "Voltages - processor Vccp power output state");

    static final String OF_Voltages___processor_Vccp_power_output_state() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___processor_Vccp_power_output_state);
    }

    static final int              NLSIID_OF_Voltages___actual_voltage_of_Processor_Vccp_supply         = packageID + 0x33E0;
    static final String           NLSSID_OF_Voltages___actual_voltage_of_Processor_Vccp_supply         = NLS.register(
                                                                                                               NLSIID_OF_Voltages___actual_voltage_of_Processor_Vccp_supply,
                                                                                                               "Voltages - actual voltage of Processor Vccp supply");

    static final String OF_Voltages___actual_voltage_of_Processor_Vccp_supply() {
        return NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_Processor_Vccp_supply);
    }

    /**
     * The temperature group starts at 0x33E1, directly after the last voltage entry at 0x33E0.
     */
    static final int              NLSIID_OF_Temperatures___base_board_temperature                      = packageID + 0x33E1;
    static final String           NLSSID_OF_Temperatures___base_board_temperature                      = NLS.register(
                                                                                                               NLSIID_OF_Temperatures___base_board_temperature,
                                                                                                               "Temperatures - base board temperature");

    static final String OF_Temperatures___base_board_temperature() {
        return NLS.makeNLSText(NLSSID_OF_Temperatures___base_board_temperature);
    }

    static final int              NLSIID_OF_Temperatures___front_panel_ambient_temperature             = packageID + 0x33E2;
    static final String           NLSSID_OF_Temperatures___front_panel_ambient_temperature             = NLS.register(
                                                                                                               NLSIID_OF_Temperatures___front_panel_ambient_temperature,
                                                                                                               "Temperatures - front panel ambient temperature");

    static final String OF_Temperatures___front_panel_ambient_temperature() {
        return NLS.makeNLSText(NLSSID_OF_Temperatures___front_panel_ambient_temperature);
    }

    static final int              NLSIID_OF_Temperatures___power_cage_temperature                      = packageID + 0x33E3;
    static final String           NLSSID_OF_Temperatures___power_cage_temperature                      = NLS.register(
                                                                                                               NLSIID_OF_Temperatures___power_cage_temperature,
                                                                                                               "Temperatures - power cage temperature");

    static final String OF_Temperatures___power_cage_temperature() {
        return NLS.makeNLSText(NLSSID_OF_Temperatures___power_cage_temperature);
    }

    static final int              NLSIID_OF_Temperatures___CPU_A_reported_temperature                  = packageID + 0x33E4;
    static final String           NLSSID_OF_Temperatures___CPU_A_reported_temperature                  = NLS.register(
                                                                                                               NLSIID_OF_Temperatures___CPU_A_reported_temperature,
                                                                                                               "Temperatures - CPU A reported temperature");

    static final String OF_Temperatures___CPU_A_reported_temperature() {
        return NLS.makeNLSText(NLSSID_OF_Temperatures___CPU_A_reported_temperature);
    }

    static final int              NLSIID_OF_Temperatures___CPU_B_reported_temperature                  = packageID + 0x33E5;
    static final String           NLSSID_OF_Temperatures___CPU_B_reported_temperature                  = NLS.register(
                                                                                                               NLSIID_OF_Temperatures___CPU_B_reported_temperature,
                                                                                                               "Temperatures - CPU B reported temperature");

    static final String OF_Temperatures___CPU_B_reported_temperature() {
        return NLS.makeNLSText(NLSSID_OF_Temperatures___CPU_B_reported_temperature);
    }

    /**
     * The four fan entries use 0x33E6 through 0x33E9.
     */
    static final int              NLSIID_OF_Fan_speeds___80mm_right_system_fan_speed                   = packageID + 0x33E6;
    static final String           NLSSID_OF_Fan_speeds___80mm_right_system_fan_speed                   = NLS.register(
                                                                                                               NLSIID_OF_Fan_speeds___80mm_right_system_fan_speed,
                                                                                                               "Fan speeds - 80mm right system fan speed");

    static final String OF_Fan_speeds___80mm_right_system_fan_speed() {
        return NLS.makeNLSText(NLSSID_OF_Fan_speeds___80mm_right_system_fan_speed);
    }

    static final int              NLSIID_OF_Fan_speeds___80mm_left_system_fan_speed                    = packageID + 0x33E7;
    static final String           NLSSID_OF_Fan_speeds___80mm_left_system_fan_speed                    = NLS.register(
                                                                                                               NLSIID_OF_Fan_speeds___80mm_left_system_fan_speed,
                                                                                                               "Fan speeds - 80mm left system fan speed");

    static final String OF_Fan_speeds___80mm_left_system_fan_speed() {
        return NLS.makeNLSText(NLSSID_OF_Fan_speeds___80mm_left_system_fan_speed);
    }

    static final int              NLSIID_OF_Fan_speeds___40mm_right_system_fan_speed                   = packageID + 0x33E8;
    static final String           NLSSID_OF_Fan_speeds___40mm_right_system_fan_speed                   = NLS.register(
                                                                                                               NLSIID_OF_Fan_speeds___40mm_right_system_fan_speed,
                                                                                                               "Fan speeds - 40mm right system fan speed");

    static final String OF_Fan_speeds___40mm_right_system_fan_speed() {
        return NLS.makeNLSText(NLSSID_OF_Fan_speeds___40mm_right_system_fan_speed);
    }

    static final int              NLSIID_OF_Fan_speeds___40mm_left_system_fan_speed                    = packageID + 0x33E9;
    static final String           NLSSID_OF_Fan_speeds___40mm_left_system_fan_speed                    = NLS.register(
                                                                                                               NLSIID_OF_Fan_speeds___40mm_left_system_fan_speed,
                                                                                                               "Fan speeds - 40mm left system fan speed");

    static final String OF_Fan_speeds___40mm_left_system_fan_speed() {
        return NLS.makeNLSText(NLSSID_OF_Fan_speeds___40mm_left_system_fan_speed);
    }

    /**
     * The four summary entries use 0x33EA through 0x33ED.
     */
    static final int              NLSIID_OF_Summary___plus12V_supply_out_of_range                      = packageID + 0x33EA;
    static final String           NLSSID_OF_Summary___plus12V_supply_out_of_range                      = NLS.register(
                                                                                                               NLSIID_OF_Summary___plus12V_supply_out_of_range,
                                                                                                               "Summary - +12V supply out of range");

    static final String OF_Summary___plus12V_supply_out_of_range() {
        return NLS.makeNLSText(NLSSID_OF_Summary___plus12V_supply_out_of_range);
    }

    static final int              NLSIID_OF_Summary___minus12V_supply_out_of_range                     = packageID + 0x33EB;
    static final String           NLSSID_OF_Summary___minus12V_supply_out_of_range                     = NLS.register(
                                                                                                               NLSIID_OF_Summary___minus12V_supply_out_of_range,
                                                                                                               "Summary - -12V supply out of range");

    static final String OF_Summary___minus12V_supply_out_of_range() {
        return NLS.makeNLSText(NLSSID_OF_Summary___minus12V_supply_out_of_range);
    }

    static final int              NLSIID_OF_Summary___plus5V_supply_out_of_range                       = packageID + 0x33EC;
    static final String           NLSSID_OF_Summary___plus5V_supply_out_of_range                       = NLS.register(
                                                                                                               NLSIID_OF_Summary___plus5V_supply_out_of_range,
                                                                                                               "Summary - +5V supply out of range");

    static final String OF_Summary___plus5V_supply_out_of_range() {
        return NLS.makeNLSText(NLSSID_OF_Summary___plus5V_supply_out_of_range);
    }

    /**
     * The registered text says "+3.3V" even though the field and method names say plus3V. What the
     * user sees is the string, not the name.
     */
    static final int              NLSIID_OF_Summary___plus3V_supply_out_of_range                       = packageID + 0x33ED;
    static final String           NLSSID_OF_Summary___plus3V_supply_out_of_range                       = NLS.register(
                                                                                                               NLSIID_OF_Summary___plus3V_supply_out_of_range,
                                                                                                               "Summary - +3.3V supply out of range");

    static final String OF_Summary___plus3V_supply_out_of_range() {
        return NLS.makeNLSText(NLSSID_OF_Summary___plus3V_supply_out_of_range);
    }

    /**
     * This public code string is not passed to NLS.register. Only the shared name suffix links it
     * to the entry that follows.
     */
    public static final String    NLSCOD_Network_Node_Invalid                                          = "NetworkNodeInvalid";

    static final int              NLSIID_Network_Node_Invalid                                          = packageID + 0x33EE;
    /**
     * The text has exactly one %s and no other format specifiers, and it does not contain the word
     * "Invalid", even though the name does.
     */
    static final String           NLSSID_Network_Node_Invalid                                          = NLS.register(
                                                                                                               NLSIID_Network_Node_Invalid,
                                                                                                               "Network Node %s");

    /**
     * The single argument is passed straight to makeNLSText together with the handle. It lines up
     * with the one %s in the registered text.
     */
    static final String Network_Node_Invalid(String arg1) {
        return NLS.makeNLSText(NLSSID_Network_Node_Invalid, arg1);
    }

    /**
     * Like the other NLSCOD fields, this is a separate public String. It does not take part in the
     * registration below.
     */
    public static final String    NLSCOD_OF_Home_Intercom___activate_during_call                       = "HomeIntercomActivateDuringCall";

    /**
     * This entry and the TBCT entry after it take the last two offsets, 0x33EF and 0x33F0.
     */
    static final int              NLSIID_OF_Home_Intercom___activate_during_call                       = packageID + 0x33EF;
    static final String           NLSSID_OF_Home_Intercom___activate_during_call                       = NLS.register(
                                                                                                               NLSIID_OF_Home_Intercom___activate_during_call,
                                                                                                               "Home Intercom - activate during call");

    static final String OF_Home_Intercom___activate_during_call() {
        return NLS.makeNLSText(NLSSID_OF_Home_Intercom___activate_during_call);
    }

    public static final String    NLSCOD_OF_Two_B_Channel_Transfer___Incoming_TBCT_requests_allowed    = "TwoBChannelTransferIncomingTBCTRequestsAllowed";

    /**
     * Offset 0x33F0 is the highest one used in this class.
     */
    static final int              NLSIID_OF_Two_B_Channel_Transfer___Incoming_TBCT_requests_allowed    = packageID + 0x33F0;
    static final String           NLSSID_OF_Two_B_Channel_Transfer___Incoming_TBCT_requests_allowed    = NLS.register(
                                                                                                               NLSIID_OF_Two_B_Channel_Transfer___Incoming_TBCT_requests_allowed,
                                                                                                               "Two B-Channel Transfer - Incoming TBCT requests allowed");

    /**
     * The registered text spells it "B-Channel" with a hyphen, while the code string above spells
     * it "TwoBChannel" without one.
     */
    static final String OF_Two_B_Channel_Transfer___Incoming_TBCT_requests_allowed() {
        return NLS.makeNLSText(NLSSID_OF_Two_B_Channel_Transfer___Incoming_TBCT_requests_allowed);
    }

    public static final String    NLSCOD_OF_Two_B_Channel_Transfer___Outgoing_TBCT_requests            = "TwoBChannelTransferOutgoingTBCTRequestsAllowed";

}
