package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds localized text entries. Each entry has a public NLSCOD code string, an NLSIID numeric id,
 * an NLSSID key registered with its default English text, and an accessor that returns
 * NLS.makeNLSText for that key.
 */
public class NLSText4
     extends NLSText3
{
    /**
     * The accessors keep no state of their own. The first call to any of them initializes the
     * class, which runs every NLS.register in this class before the text is looked up.
     */
    static final String OF_Fan_A_temperature ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_A_temperature); }

    /**
     * Fan B and Fan C temperature follow the same pattern as Fan A, but their ids and codes are
     * declared in this class.
     */
    static final String OF_Fan_B_temperature ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_B_temperature); }

    static final String OF_Fan_C_temperature ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_C_temperature); }

    static final String OF_Fan_A1_speed ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_A1_speed); }

    static final String OF_Fan_A2_speed ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_A2_speed); }

    static final String OF_Fan_A3_speed ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_A3_speed); }

    static final String OF_Fan_B1_speed ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_B1_speed); }

    static final String OF_Fan_B2_speed ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_B2_speed); }

    static final String OF_Fan_B3_speed ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_B3_speed); }

    static final String OF_Fan_C1_speed ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_C1_speed); }

    static final String OF_Fan_C2_speed ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_C2_speed); }

    static final String OF_Fan_C3_speed ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_C3_speed); }

    /**
     * The method name says CCN A while the registered text says "Alarm card A". The text shown to
     * users is the registered one.
     */
    static final String OF_CCN_A_being_pulled ()
    { return NLS.makeNLSText(NLSSID_OF_CCN_A_being_pulled); }

    static final String OF_CPU_card_A_not_present ()
    { return NLS.makeNLSText(NLSSID_OF_CPU_card_A_not_present); }

    /**
     * As with card A, the method name says CCN B while the registered text says "Alarm card B".
     */
    static final String OF_CCN_B_being_pulled ()
    { return NLS.makeNLSText(NLSSID_OF_CCN_B_being_pulled); }

    static final String OF_CPU_card_B_not_present ()
    { return NLS.makeNLSText(NLSSID_OF_CPU_card_B_not_present); }

    static final String OF_Fan_C_faulty ()
    { return NLS.makeNLSText(NLSSID_OF_Fan_C_faulty); }

    static final String OF_CPU_card_B_state ()
    { return NLS.makeNLSText(NLSSID_OF_CPU_card_B_state); }

    static final String OF_CPU_B_state ()
    { return NLS.makeNLSText(NLSSID_OF_CPU_B_state); }

    /**
     * The registered text is "Physical state of alarm card B", shorter than the method name.
     */
    static final String OF_Physical_state_of_CCN_Alarm_Card_B ()
    { return NLS.makeNLSText(NLSSID_OF_Physical_state_of_CCN_Alarm_Card_B); }

    static final String OF_Physical_state_of_CPU_card_B ()
    { return NLS.makeNLSText(NLSSID_OF_Physical_state_of_CPU_card_B); }

    static final String AL4000_Alarm_Card ()
    { return NLS.makeNLSText(NLSSID_AL4000_Alarm_Card); }

    static final String IOF_Power_supply_type ()
    { return NLS.makeNLSText(NLSSID_IOF_Power_supply_type); }

    /**
     * The registered text has two %s slots, and this accessor passes exactly two arguments, arg1
     * then arg2. If either the text or the parameters change, keep the slot count and the argument
     * count in step.
     */
    static final String zs_Power_Supply_Unit_zs (String arg1, String arg2)
    { return NLS.makeNLSText(NLSSID_zs_Power_Supply_Unit_zs,arg1,arg2); }

    /**
     * This accessor is public, unlike most here, so it can be called from outside dcl.vpems.oml.
     * The package-private ones are only reachable from inside the package.
     */
    public static final String OF_Off_Premises_Extension ()
    { return NLS.makeNLSText(NLSSID_OF_Off_Premises_Extension); }

    static final String LogCxt_Global_Off_Premises_Extension_Service ()
    { return NLS.makeNLSText(NLSSID_LogCxt_Global_Off_Premises_Extension_Service); }

    static final String OO_Off_Premises_Extension_Service_Object ()
    { return NLS.makeNLSText(NLSSID_OO_Off_Premises_Extension_Service_Object); }

    static final String OF_Off_Premises_Extension_support ()
    { return NLS.makeNLSText(NLSSID_OF_Off_Premises_Extension_support); }

    static final String OF_Off_Premises_Extension___Manual_exclusion_access_code ()
    { return NLS.makeNLSText(NLSSID_OF_Off_Premises_Extension___Manual_exclusion_access_code); }

    /**
     * Public, so it is callable from outside dcl.vpems.oml.
     */
    public static final String Off_Premises_Extension_Service ()
    { return NLS.makeNLSText(NLSSID_Off_Premises_Extension_Service); }

    /**
     * Public, so it is callable from outside dcl.vpems.oml.
     */
    public static final String OO_Ind_Line_Off_Premises_Extension_Service ()
    { return NLS.makeNLSText(NLSSID_OO_Ind_Line_Off_Premises_Extension_Service); }

    static final String IOF_Off_Premises_Extension_Service_Available ()
    { return NLS.makeNLSText(NLSSID_IOF_Off_Premises_Extension_Service_Available); }

    /**
     * The registered text has one %s slot, matching the single argument.
     */
    static final String IndLineOPXServiceDisplayName (String arg1)
    { return NLS.makeNLSText(NLSSID_IndLineOPXServiceDisplayName,arg1); }

    /**
     * The default text is the same as IndLineOPXServiceDisplayName's, but the key and id are
     * separate. A translation or edit of one does not change the other.
     */
    static final String LogCxt_IndLine_OPX_Service (String arg1)
    { return NLS.makeNLSText(NLSSID_LogCxt_IndLine_OPX_Service,arg1); }

    static final String IndLineOPXCreateSubscrFailureMsg ()
    { return NLS.makeNLSText(NLSSID_IndLineOPXCreateSubscrFailureMsg); }

    /**
     * The registered text is only "Directory number", with no mention of Off-Premises Extension.
     */
    static final String OF_OPX_Directory_number ()
    { return NLS.makeNLSText(NLSSID_OF_OPX_Directory_number); }

    static final String OF_Supported_connection_types ()
    { return NLS.makeNLSText(NLSSID_OF_Supported_connection_types); }

    static final String OF_Access_Device_digital_port_name_prefix ()
    { return NLS.makeNLSText(NLSSID_OF_Access_Device_digital_port_name_prefix); }

    static final String IOF_Next_free_analog_Access_Device_number ()
    { return NLS.makeNLSText(NLSSID_IOF_Next_free_analog_Access_Device_number); }

    static final String IOF_Next_free_digital_Access_Device_number ()
    { return NLS.makeNLSText(NLSSID_IOF_Next_free_digital_Access_Device_number); }

    static final String Error_connection_type_not_supported ()
    { return NLS.makeNLSText(NLSSID_Error_connection_type_not_supported); }

    /**
     * The registered text ends in "attempts", which the method name leaves out.
     */
    static final String OF_Mandatory_Account_Codes___default_max_incorrect_codes ()
    { return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___default_max_incorrect_codes); }



    /**
     * Every NLSIID initializer below reads packageID. Static fields initialize in textual order,
     * so this field must stay above them. The initializers use the qualified name
     * NLSText4.packageID, which escapes the compiler's forward-reference check. If this field
     * moved below them, they would still compile but would read 0. The literal -126 is inside byte
     * range, so the cast keeps the value as written.
     */
    static final            int     packageID
                                      = NLS.registerPackageID((byte) -126);

    /**
     * Fan A's id is not declared in this class. It is reached through NLSText4 and inherited via
     * NLSText3, so its number is fixed there and only its key is registered here. There is also no
     * NLSCOD for Fan A in this class.
     */
    static final            String  NLSSID_OF_Fan_A_temperature
    = NLS.register(NLSText4.NLSIID_OF_Fan_A_temperature
                  ,"Fan A temperature");

     /**
      * NLSCOD values are compile-time constant strings. Code that reads them gets the inlined
      * value and does not trigger class initialization or the registrations. A changed value
      * reaches callers in other classes only once those classes are recompiled.
      */
     public static final    String  NLSCOD_OF_Fan_B_temperature = "FanBTemperature";

    /**
     * Each id is packageID plus a fixed offset. Because packageID comes from a method call, the
     * sum is worked out at class initialization, not at compile time. The offsets in this class
     * run from 5963 to 6005, with 5993 and 6004 left unused. A new entry needs an offset no other
     * entry under this packageID uses, or two texts end up with one id.
     */
    static final            int     NLSIID_OF_Fan_B_temperature
                                      = NLSText4.packageID
                                      +          5963;

    /**
     * NLS.register runs once per key, during class initialization, with the id and the default
     * text. The string it returns is the key the accessors pass to NLS.makeNLSText. Each key must
     * be declared after the id it uses, because both are set in textual order.
     */
    static final            String  NLSSID_OF_Fan_B_temperature
    = NLS.register(NLSIID_OF_Fan_B_temperature
                  ,"Fan B temperature");

     public static final    String  NLSCOD_OF_Fan_C_temperature = "FanCTemperature";

    static final            int     NLSIID_OF_Fan_C_temperature
                                      = NLSText4.packageID
                                      +          5964;

    static final            String  NLSSID_OF_Fan_C_temperature
    = NLS.register(NLSIID_OF_Fan_C_temperature
                  ,"Fan C temperature");

     public static final    String  NLSCOD_OF_Fan_A1_speed = "FanA1Speed";

    static final            int     NLSIID_OF_Fan_A1_speed
                                      = NLSText4.packageID
                                      +          5965;

    static final            String  NLSSID_OF_Fan_A1_speed
    = NLS.register(NLSIID_OF_Fan_A1_speed
                  ,"Fan A1 speed");

     public static final    String  NLSCOD_OF_Fan_A2_speed = "FanA2Speed";

    static final            int     NLSIID_OF_Fan_A2_speed
                                      = NLSText4.packageID
                                      +          5966;

    static final            String  NLSSID_OF_Fan_A2_speed
    = NLS.register(NLSIID_OF_Fan_A2_speed
                  ,"Fan A2 speed");

     public static final    String  NLSCOD_OF_Fan_A3_speed = "FanA3Speed";

    static final            int     NLSIID_OF_Fan_A3_speed
                                      = NLSText4.packageID
                                      +          5967;

    static final            String  NLSSID_OF_Fan_A3_speed
    = NLS.register(NLSIID_OF_Fan_A3_speed
                  ,"Fan A3 speed");

     public static final    String  NLSCOD_OF_Fan_B1_speed = "FanB1Speed";

    static final            int     NLSIID_OF_Fan_B1_speed
                                      = NLSText4.packageID
                                      +          5968;

    static final            String  NLSSID_OF_Fan_B1_speed
    = NLS.register(NLSIID_OF_Fan_B1_speed
                  ,"Fan B1 speed");

     public static final    String  NLSCOD_OF_Fan_B2_speed = "FanB2Speed";

    static final            int     NLSIID_OF_Fan_B2_speed
                                      = NLSText4.packageID
                                      +          5969;

    static final            String  NLSSID_OF_Fan_B2_speed
    = NLS.register(NLSIID_OF_Fan_B2_speed
                  ,"Fan B2 speed");

     public static final    String  NLSCOD_OF_Fan_B3_speed = "FanB3Speed";

    static final            int     NLSIID_OF_Fan_B3_speed
                                      = NLSText4.packageID
                                      +          5970;

    static final            String  NLSSID_OF_Fan_B3_speed
    = NLS.register(NLSIID_OF_Fan_B3_speed
                  ,"Fan B3 speed");

     public static final    String  NLSCOD_OF_Fan_C1_speed = "FanC1Speed";

    static final            int     NLSIID_OF_Fan_C1_speed
                                      = NLSText4.packageID
                                      +          5971;

    static final            String  NLSSID_OF_Fan_C1_speed
    = NLS.register(NLSIID_OF_Fan_C1_speed
                  ,"Fan C1 speed");

     public static final    String  NLSCOD_OF_Fan_C2_speed = "FanC2Speed";

    static final            int     NLSIID_OF_Fan_C2_speed
                                      = NLSText4.packageID
                                      +          5972;

    static final            String  NLSSID_OF_Fan_C2_speed
    = NLS.register(NLSIID_OF_Fan_C2_speed
                  ,"Fan C2 speed");

     public static final    String  NLSCOD_OF_Fan_C3_speed = "FanC3Speed";

    static final            int     NLSIID_OF_Fan_C3_speed
                                      = NLSText4.packageID
                                      +          5973;

    static final            String  NLSSID_OF_Fan_C3_speed
    = NLS.register(NLSIID_OF_Fan_C3_speed
                  ,"Fan C3 speed");

     public static final    String  NLSCOD_OF_CCN_A_being_pulled = "CCNABeingPulled";

    static final            int     NLSIID_OF_CCN_A_being_pulled
                                      = NLSText4.packageID
                                      +          5974;

    static final            String  NLSSID_OF_CCN_A_being_pulled
    = NLS.register(NLSIID_OF_CCN_A_being_pulled
                  ,"Alarm card A being pulled");

     public static final    String  NLSCOD_OF_CPU_card_A_not_present = "CPUCardANotPresent";

    static final            int     NLSIID_OF_CPU_card_A_not_present
                                      = NLSText4.packageID
                                      +          5975;

    static final            String  NLSSID_OF_CPU_card_A_not_present
    = NLS.register(NLSIID_OF_CPU_card_A_not_present
                  ,"CPU card A not present");

     public static final    String  NLSCOD_OF_CCN_B_being_pulled = "CCNBBeingPulled";

    static final            int     NLSIID_OF_CCN_B_being_pulled
                                      = NLSText4.packageID
                                      +          5976;

    static final            String  NLSSID_OF_CCN_B_being_pulled
    = NLS.register(NLSIID_OF_CCN_B_being_pulled
                  ,"Alarm card B being pulled");

     public static final    String  NLSCOD_OF_CPU_card_B_not_present = "CPUCardBNotPresent";

    static final            int     NLSIID_OF_CPU_card_B_not_present
                                      = NLSText4.packageID
                                      +          5977;

    static final            String  NLSSID_OF_CPU_card_B_not_present
    = NLS.register(NLSIID_OF_CPU_card_B_not_present
                  ,"CPU card B not present");

     public static final    String  NLSCOD_OF_Fan_C_faulty = "FanCFaulty";

    static final            int     NLSIID_OF_Fan_C_faulty
                                      = NLSText4.packageID
                                      +          5978;

    static final            String  NLSSID_OF_Fan_C_faulty
    = NLS.register(NLSIID_OF_Fan_C_faulty
                  ,"Fan C faulty");

     public static final    String  NLSCOD_OF_CPU_card_B_state = "CPUCardBState";

    static final            int     NLSIID_OF_CPU_card_B_state
                                      = NLSText4.packageID
                                      +          5979;

    static final            String  NLSSID_OF_CPU_card_B_state
    = NLS.register(NLSIID_OF_CPU_card_B_state
                  ,"CPU card B state");

     public static final    String  NLSCOD_OF_CPU_B_state = "CPUBState";

    static final            int     NLSIID_OF_CPU_B_state
                                      = NLSText4.packageID
                                      +          5980;

    static final            String  NLSSID_OF_CPU_B_state
    = NLS.register(NLSIID_OF_CPU_B_state
                  ,"CPU B state");

     public static final    String  NLSCOD_OF_Physical_state_of_CCN_Alarm_Card_B = "PhysicalStateOfCCNAlarmCardB";

    static final            int     NLSIID_OF_Physical_state_of_CCN_Alarm_Card_B
                                      = NLSText4.packageID
                                      +          5981;

    static final            String  NLSSID_OF_Physical_state_of_CCN_Alarm_Card_B
    = NLS.register(NLSIID_OF_Physical_state_of_CCN_Alarm_Card_B
                  ,"Physical state of alarm card B");

     public static final    String  NLSCOD_OF_Physical_state_of_CPU_card_B = "PhysicalStateOfCPUCardB";

    static final            int     NLSIID_OF_Physical_state_of_CPU_card_B
                                      = NLSText4.packageID
                                      +          5982;

    static final            String  NLSSID_OF_Physical_state_of_CPU_card_B
    = NLS.register(NLSIID_OF_Physical_state_of_CPU_card_B
                  ,"Physical state of CPU card B");

     public static final    String  NLSCOD_AL4000_Alarm_Card = "AL4000AlarmCard";

    static final            int     NLSIID_AL4000_Alarm_Card
                                      = NLSText4.packageID
                                      +          5983;

    static final            String  NLSSID_AL4000_Alarm_Card
    = NLS.register(NLSIID_AL4000_Alarm_Card
                  ,"AL4000 Alarm Card");

     public static final    String  NLSCOD_IOF_Power_supply_type = "PowerSupplyType";

    static final            int     NLSIID_IOF_Power_supply_type
                                      = NLSText4.packageID
                                      +          5984;

    static final            String  NLSSID_IOF_Power_supply_type
    = NLS.register(NLSIID_IOF_Power_supply_type
                  ,"Power supply type");

     public static final    String  NLSCOD_zs_Power_Supply_Unit_zs = "zsPowerSupplyUnitZs";

    /**
     * The offset 5985 ties this id to the two-slot text below. Giving the id a text with a
     * different slot count would break callers that pass two arguments.
     */
    static final            int     NLSIID_zs_Power_Supply_Unit_zs
                                      = NLSText4.packageID
                                      +          5985;

    /**
     * The two %s slots here are filled by the two arguments of zs_Power_Supply_Unit_zs, in order.
     */
    static final            String  NLSSID_zs_Power_Supply_Unit_zs
    = NLS.register(NLSIID_zs_Power_Supply_Unit_zs
                  ,"%s Power Supply Unit %s");

     public static final    String  NLSCOD_OF_Off_Premises_Extension = "OffPremisesExtension";

    static final            int     NLSIID_OF_Off_Premises_Extension
                                      = NLSText4.packageID
                                      +          5986;

    static final            String  NLSSID_OF_Off_Premises_Extension
    = NLS.register(NLSIID_OF_Off_Premises_Extension
                  ,"Off-Premises Extension");

     public static final    String  NLSCOD_LogCxt_Global_Off_Premises_Extension_Service = "LogCxtGlobalOffPremisesExtensionService";

    static final            int     NLSIID_LogCxt_Global_Off_Premises_Extension_Service
                                      = NLSText4.packageID
                                      +          5987;

    /**
     * The same English text is also registered under Off_Premises_Extension_Service and
     * OO_Ind_Line_Off_Premises_Extension_Service. Each has its own id, so the three can be
     * translated apart and their accessors are not interchangeable.
     */
    static final            String  NLSSID_LogCxt_Global_Off_Premises_Extension_Service
    = NLS.register(NLSIID_LogCxt_Global_Off_Premises_Extension_Service
                  ,"Off-Premises Extension Service");

     public static final    String  NLSCOD_OO_Off_Premises_Extension_Service_Object = "OffPremisesExtensionServiceObject";

    static final            int     NLSIID_OO_Off_Premises_Extension_Service_Object
                                      = NLSText4.packageID
                                      +          5988;

    static final            String  NLSSID_OO_Off_Premises_Extension_Service_Object
    = NLS.register(NLSIID_OO_Off_Premises_Extension_Service_Object
                  ,"Global Off-Premises Extension Service");

     public static final    String  NLSCOD_OF_Off_Premises_Extension_support = "OffPremisesExtensionSupport";

    static final            int     NLSIID_OF_Off_Premises_Extension_support
                                      = NLSText4.packageID
                                      +          5989;

    static final            String  NLSSID_OF_Off_Premises_Extension_support
    = NLS.register(NLSIID_OF_Off_Premises_Extension_support
                  ,"Off-Premises Extension support");

     public static final    String  NLSCOD_OF_Off_Premises_Extension___Manual_exclusion_access_code = "OffPremisesExtensionManualExclusionAccessCode";

    static final            int     NLSIID_OF_Off_Premises_Extension___Manual_exclusion_access_code
                                      = NLSText4.packageID
                                      +          5990;

    static final            String  NLSSID_OF_Off_Premises_Extension___Manual_exclusion_access_code
    = NLS.register(NLSIID_OF_Off_Premises_Extension___Manual_exclusion_access_code
                  ,"Off-Premises Extension - Manual exclusion access code");

     public static final    String  NLSCOD_Off_Premises_Extension_Service = "OffPremisesExtensionService";

    static final            int     NLSIID_Off_Premises_Extension_Service
                                      = NLSText4.packageID
                                      +          5991;

    /**
     * The text matches LogCxt_Global_Off_Premises_Extension_Service and
     * OO_Ind_Line_Off_Premises_Extension_Service, but the id is separate.
     */
    static final            String  NLSSID_Off_Premises_Extension_Service
    = NLS.register(NLSIID_Off_Premises_Extension_Service
                  ,"Off-Premises Extension Service");

     public static final    String  NLSCOD_OO_Ind_Line_Off_Premises_Extension_Service = "IndLineOffPremisesExtensionService";

    static final            int     NLSIID_OO_Ind_Line_Off_Premises_Extension_Service
                                      = NLSText4.packageID
                                      +          5992;

    /**
     * The text matches the two other Off-Premises Extension Service entries, but this id is
     * separate, so it can be translated on its own.
     */
    static final            String  NLSSID_OO_Ind_Line_Off_Premises_Extension_Service
    = NLS.register(NLSIID_OO_Ind_Line_Off_Premises_Extension_Service
                  ,"Off-Premises Extension Service");

     public static final    String  NLSCOD_IOF_Off_Premises_Extension_Service_Available = "OffPremisesExtensionServiceAvailable";

    /**
     * The offset jumps from 5992 to 5994, and 5993 is not used in this class.
     */
    static            final int     NLSIID_IOF_Off_Premises_Extension_Service_Available
                                      = NLSText4.packageID
                                      +          5994;

    static            final String  NLSSID_IOF_Off_Premises_Extension_Service_Available
    = NLS.register(NLSIID_IOF_Off_Premises_Extension_Service_Available
                  ,"Off-Premises Extension Service Available");

     public static final    String  NLSCOD_IndLineOPXServiceDisplayName = "IndLineOPXServiceDisplayName";

    static final            int     NLSIID_IndLineOPXServiceDisplayName
                                      = NLSText4.packageID
                                      +          5995;

    static final            String  NLSSID_IndLineOPXServiceDisplayName
    = NLS.register(NLSIID_IndLineOPXServiceDisplayName
                  ,"Off-Premises Extension Service for Individual Line %s");

     public static final    String  NLSCOD_LogCxt_IndLine_OPX_Service = "LogCxtIndLineOPXService";

    static final            int     NLSIID_LogCxt_IndLine_OPX_Service
                                      = NLSText4.packageID
                                      +          5996;

    /**
     * The text has one %s slot, filled by the argument of LogCxt_IndLine_OPX_Service.
     */
    static final            String  NLSSID_LogCxt_IndLine_OPX_Service
    = NLS.register(NLSIID_LogCxt_IndLine_OPX_Service
                  ,"Off-Premises Extension Service for Individual Line %s");

     public static final    String  NLSCOD_IndLineOPXCreateSubscrFailureMsg = "IndLineOPXCreateSubscrFailureMsg";

    static final            int     NLSIID_IndLineOPXCreateSubscrFailureMsg
                                      = NLSText4.packageID
                                      +          5997;

    /**
     * The text is a full sentence shown as a message, not a field label, so translations should
     * keep it a complete sentence.
     */
    static final            String  NLSSID_IndLineOPXCreateSubscrFailureMsg
    = NLS.register(NLSIID_IndLineOPXCreateSubscrFailureMsg
                  ,"It was not possible to configure an Off-Premises Extension Line for this Individual Line.");

     public static final    String  NLSCOD_OF_OPX_Directory_number = "Off-PremisesExtensionDirectoryNumber";

    static final            int     NLSIID_OF_OPX_Directory_number
                                      = NLSText4.packageID
                                      +          5998;

    static final            String  NLSSID_OF_OPX_Directory_number
    = NLS.register(NLSIID_OF_OPX_Directory_number
                  ,"Directory number");

     public static final    String  NLSCOD_OF_Supported_connection_types = "SupportedConnectionTypes";

    static final            int     NLSIID_OF_Supported_connection_types
                                      = NLSText4.packageID
                                      +          5999;

    static final            String  NLSSID_OF_Supported_connection_types
    = NLS.register(NLSIID_OF_Supported_connection_types
                  ,"Supported connection types");

     public static final    String  NLSCOD_OF_Access_Device_digital_port_name_prefix = "AccessDeviceDigitalPortNamePrefix";

    static final            int     NLSIID_OF_Access_Device_digital_port_name_prefix
                                      = NLSText4.packageID
                                      +          6000;

    static final            String  NLSSID_OF_Access_Device_digital_port_name_prefix
    = NLS.register(NLSIID_OF_Access_Device_digital_port_name_prefix
                  ,"Access Device digital port name prefix");

     public static final    String  NLSCOD_IOF_Next_free_analog_Access_Device_number = "NextFreeAnalogAccessDeviceNumber";

    static final            int     NLSIID_IOF_Next_free_analog_Access_Device_number
                                      = NLSText4.packageID
                                      +          6001;

    static final            String  NLSSID_IOF_Next_free_analog_Access_Device_number
    = NLS.register(NLSIID_IOF_Next_free_analog_Access_Device_number
                  ,"Next free analog Access Device number");

     public static final    String  NLSCOD_IOF_Next_free_digital_Access_Device_number = "NextFreeDigitalAccessDeviceNumber";

    static final            int     NLSIID_IOF_Next_free_digital_Access_Device_number
                                      = NLSText4.packageID
                                      +          6002;

    static final            String  NLSSID_IOF_Next_free_digital_Access_Device_number
    = NLS.register(NLSIID_IOF_Next_free_digital_Access_Device_number
                  ,"Next free digital Access Device number");

     public static final    String  NLSCOD_Error_connection_type_not_supported = "ErrorConnectionTypeNotSupported";

    static final            int     NLSIID_Error_connection_type_not_supported
                                      = NLSText4.packageID
                                      +          6003;

    /**
     * The text is a full error sentence. The accessor takes no arguments, so the gateway is not
     * named in the message.
     */
    static final            String  NLSSID_Error_connection_type_not_supported
    = NLS.register(NLSIID_Error_connection_type_not_supported
                  ,"The value of the Connection type field is not supported by the selected gateway.");

     public static final    String  NLSCOD_OF_Mandatory_Account_Codes___default_max_incorrect_codes = "MandatoryAccountCodesDefaultMaxIncorrectCodes";

    /**
     * The offset jumps from 6003 to 6005, and 6004 is not used in this class.
     */
    static final            int     NLSIID_OF_Mandatory_Account_Codes___default_max_incorrect_codes
                                      = NLSText4.packageID
                                      +          6005;

    static final            String  NLSSID_OF_Mandatory_Account_Codes___default_max_incorrect_codes
    = NLS.register(NLSIID_OF_Mandatory_Account_Codes___default_max_incorrect_codes
                  ,"Mandatory Account Codes - default max incorrect code attempts");

     public static final    String  NLSCOD_OO_Bus_Grp_Outgoing_Services = "BusGrpOutgoingServices";
}
