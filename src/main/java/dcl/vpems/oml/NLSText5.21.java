package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block per text: a public NLSCOD code string, an NLSIID numeric id, an NLSSID handle
 * returned by NLS.register, and an accessor that builds the text from that handle. Every
 * NLS.register call runs when this class is initialised. NLSText4 is initialised first, so ids it
 * declares are set before any block below reads them.
 */
public class NLSText5 extends NLSText4
{
    /**
     * Must stay the first field. Every NLSIID below adds an offset to it, and static fields are
     * initialised in textual order. Because its value comes from a method call, none of the NLSIID
     * fields are compile-time constants.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    //-----  MetaSwitch_MG_Incorrect_control_protocol
    static final String NLSSID_MetaSwitch_MG_Incorrect_control_protocol = NLS.register(NLSIID_MetaSwitch_MG_Incorrect_control_protocol,
                                                                                         "The 'Model name' indicates that this is a Metaswitch Remote Media Gateway Model.  "
                                                                                       + "The 'Control protocol' must be set to 'Megaco H248' for Metaswitch Gateways.");
    /**
     * The text registered above uses an id that is not declared in this class and comes from
     * NLSText4. No NLSCOD code is declared for it here, and its offset does not belong to the 9181
     * to 9218 run used by the other blocks in this file.
     */
    static final String MetaSwitch_MG_Incorrect_control_protocol()
    {
        return NLS.makeNLSText(NLSSID_MetaSwitch_MG_Incorrect_control_protocol);
    }

    //-----  IOF_Access_Device_On_3rd_Party_Gateway
    public static final String NLSCOD_IOF_Access_Device_On_3rd_Party_Gateway = "AccessDeviceOn3rdPartyGateway";
    /**
     * Offsets in this file start at 9181 and rise by one per block. Two blocks with the same
     * offset would produce the same id, so a new block should take the next unused number.
     */
    static final int NLSIID_IOF_Access_Device_On_3rd_Party_Gateway = packageID + 9181;
    /**
     * The NLSSID fields hold whatever NLS.register returned. Accessors pass that value to
     * NLS.makeNLSText and never use the numeric id directly.
     */
    static final String NLSSID_IOF_Access_Device_On_3rd_Party_Gateway = NLS.register(NLSIID_IOF_Access_Device_On_3rd_Party_Gateway,
                                                                                     "Is on 3rd party gateway");
    /**
     * This accessor and the SYSTEM_TYPE accessors are public. Most others are package-private and
     * are only reachable from dcl.vpems.oml.
     */
    public static final String IOF_Access_Device_On_3rd_Party_Gateway()
    {
        return NLS.makeNLSText(NLSSID_IOF_Access_Device_On_3rd_Party_Gateway);
    }

    //-----  OF_Slot_1_temperature
    public static final String NLSCOD_OF_Slot_1_temperature = "Slot1Temperature";
    static final int NLSIID_OF_Slot_1_temperature = packageID + 9182;
    static final String NLSSID_OF_Slot_1_temperature = NLS.register(NLSIID_OF_Slot_1_temperature,
                                                                    "Slot 1 temperature");
    static final String OF_Slot_1_temperature()
    {
        return NLS.makeNLSText(NLSSID_OF_Slot_1_temperature);
    }

    //-----  OF_Slot_2_3_temperature
    public static final String NLSCOD_OF_Slot_2_3_temperature = "Slot23Temperature";
    static final int NLSIID_OF_Slot_2_3_temperature = packageID + 9183;
    static final String NLSSID_OF_Slot_2_3_temperature = NLS.register(NLSIID_OF_Slot_2_3_temperature,
                                                                    "Slot 2-3 temperature");
    static final String OF_Slot_2_3_temperature()
    {
        return NLS.makeNLSText(NLSSID_OF_Slot_2_3_temperature);
    }

    //-----  OF_Slot_3_4_temperature
    public static final String NLSCOD_OF_Slot_3_4_temperature = "Slot34Temperature";
    static final int NLSIID_OF_Slot_3_4_temperature = packageID + 9184;
    static final String NLSSID_OF_Slot_3_4_temperature = NLS.register(NLSIID_OF_Slot_3_4_temperature,
                                                                    "Slot 3-4 temperature");
    static final String OF_Slot_3_4_temperature()
    {
        return NLS.makeNLSText(NLSSID_OF_Slot_3_4_temperature);
    }

    //-----  OF_Slot_6_7_temperature
    public static final String NLSCOD_OF_Slot_6_7_temperature = "Slot67Temperature";
    static final int NLSIID_OF_Slot_6_7_temperature = packageID + 9185;
    static final String NLSSID_OF_Slot_6_7_temperature = NLS.register(NLSIID_OF_Slot_6_7_temperature,
                                                                    "Slot 6-7 temperature");
    static final String OF_Slot_6_7_temperature()
    {
        return NLS.makeNLSText(NLSSID_OF_Slot_6_7_temperature);
    }

    //-----  OF_Slot_8_11_temperature
    public static final String NLSCOD_OF_Slot_8_11_temperature = "Slot811Temperature";
    static final int NLSIID_OF_Slot_8_11_temperature = packageID + 9186;
    static final String NLSSID_OF_Slot_8_11_temperature = NLS.register(NLSIID_OF_Slot_8_11_temperature,
                                                                    "Slot 8-11 temperature");
    static final String OF_Slot_8_11_temperature()
    {
        return NLS.makeNLSText(NLSSID_OF_Slot_8_11_temperature);
    }

    //-----  OF_Slot_PSU_A_B_temperature
    public static final String NLSCOD_OF_Slot_PSU_A_B_temperature = "SlotPSUABTemperature";
    static final int NLSIID_OF_Slot_PSU_A_B_temperature = packageID + 9187;
    static final String NLSSID_OF_Slot_PSU_A_B_temperature = NLS.register(NLSIID_OF_Slot_PSU_A_B_temperature,
                                                                    "Slot PSU A/B temperature");
    static final String OF_Slot_PSU_A_B_temperature()
    {
        return NLS.makeNLSText(NLSSID_OF_Slot_PSU_A_B_temperature);
    }

    //-----  OF_Slot_PSU_C_D_temperature
    public static final String NLSCOD_OF_Slot_PSU_C_D_temperature = "SlotPSUCDTemperature";
    static final int NLSIID_OF_Slot_PSU_C_D_temperature = packageID + 9188;
    static final String NLSSID_OF_Slot_PSU_C_D_temperature = NLS.register(NLSIID_OF_Slot_PSU_C_D_temperature,
                                                                    "Slot PSU C/D temperature");
    static final String OF_Slot_PSU_C_D_temperature()
    {
        return NLS.makeNLSText(NLSSID_OF_Slot_PSU_C_D_temperature);
    }

    //-----  OF_Fan_A4_speed
    public static final String NLSCOD_OF_Fan_A4_speed = "FanA4Speed";
    static final int NLSIID_OF_Fan_A4_speed = packageID + 9189;
    static final String NLSSID_OF_Fan_A4_speed = NLS.register(NLSIID_OF_Fan_A4_speed,
                                                                    "Fan A4 speed");
    static final String OF_Fan_A4_speed()
    {
        return NLS.makeNLSText(NLSSID_OF_Fan_A4_speed);
    }

    //-----  OF_Fan_A5_speed
    public static final String NLSCOD_OF_Fan_A5_speed = "FanA5Speed";
    static final int NLSIID_OF_Fan_A5_speed = packageID + 9190;
    static final String NLSSID_OF_Fan_A5_speed = NLS.register(NLSIID_OF_Fan_A5_speed,
                                                                    "Fan A5 speed");
    static final String OF_Fan_A5_speed()
    {
        return NLS.makeNLSText(NLSSID_OF_Fan_A5_speed);
    }

    //-----  OF_Fan_B4_speed
    public static final String NLSCOD_OF_Fan_B4_speed = "FanB4Speed";
    static final int NLSIID_OF_Fan_B4_speed = packageID + 9191;
    static final String NLSSID_OF_Fan_B4_speed = NLS.register(NLSIID_OF_Fan_B4_speed,
                                                                    "Fan B4 speed");
    static final String OF_Fan_B4_speed()
    {
        return NLS.makeNLSText(NLSSID_OF_Fan_B4_speed);
    }

    //-----  OF_Fan_B5_speed
    public static final String NLSCOD_OF_Fan_B5_speed = "FanB5Speed";
    static final int NLSIID_OF_Fan_B5_speed = packageID + 9192;
    static final String NLSSID_OF_Fan_B5_speed = NLS.register(NLSIID_OF_Fan_B5_speed,
                                                                    "Fan B5 speed");
    static final String OF_Fan_B5_speed()
    {
        return NLS.makeNLSText(NLSSID_OF_Fan_B5_speed);
    }

    //-----  OF_Slot_4_5_temperature_VP2510
    public static final String NLSCOD_OF_Slot_4_5_temperature_VP2510 = "Slot45TemperatureVP2510";
    /**
     * The code and the name carry a VP2510 suffix, but the registered text does not. Its label
     * therefore looks the same as any other "Slot 4-5 temperature" text.
     */
    static final int NLSIID_OF_Slot_4_5_temperature_VP2510 = packageID + 9193;
    static final String NLSSID_OF_Slot_4_5_temperature_VP2510 = NLS.register(NLSIID_OF_Slot_4_5_temperature_VP2510,
                                                                    "Slot 4-5 temperature");
    static final String OF_Slot_4_5_temperature_VP2510()
    {
        return NLS.makeNLSText(NLSSID_OF_Slot_4_5_temperature_VP2510);
    }

    //-----  OF_System_type
    public static final String NLSCOD_OF_System_type = "SystemType";
    static final int NLSIID_OF_System_type = packageID + 9194;
    static final String NLSSID_OF_System_type = NLS.register(NLSIID_OF_System_type,
                                                                    "System type");
    static final String OF_System_type()
    {
        return NLS.makeNLSText(NLSSID_OF_System_type);
    }

    //-----  SYSTEM_TYPE_VP2510
    public static final String NLSCOD_SYSTEM_TYPE_VP2510 = "SYSTEMTYPEVP2510";
    static final int NLSIID_SYSTEM_TYPE_VP2510 = packageID + 9195;
    static final String NLSSID_SYSTEM_TYPE_VP2510 = NLS.register(NLSIID_SYSTEM_TYPE_VP2510,
                                                                    "VP2510");
    /**
     * The registered text for each SYSTEM_TYPE block is the bare model string. The NLSCOD value is
     * that model string prefixed with SYSTEMTYPE, for example VP2510 becomes SYSTEMTYPEVP2510.
     */
    public static final String SYSTEM_TYPE_VP2510()
    {
        return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_VP2510);
    }

    //-----  SYSTEM_TYPE_MG2510
    public static final String NLSCOD_SYSTEM_TYPE_MG2510 = "SYSTEMTYPEMG2510";
    static final int NLSIID_SYSTEM_TYPE_MG2510 = packageID + 9196;
    static final String NLSSID_SYSTEM_TYPE_MG2510 = NLS.register(NLSIID_SYSTEM_TYPE_MG2510,
                                                                    "MG2510");
    public static final String SYSTEM_TYPE_MG2510()
    {
        return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_MG2510);
    }

    //-----  SYSTEM_TYPE_VP3500
    public static final String NLSCOD_SYSTEM_TYPE_VP3500 = "SYSTEMTYPEVP3500";
    static final int NLSIID_SYSTEM_TYPE_VP3500 = packageID + 9197;
    static final String NLSSID_SYSTEM_TYPE_VP3500 = NLS.register(NLSIID_SYSTEM_TYPE_VP3500,
                                                                    "VP3500");
    public static final String SYSTEM_TYPE_VP3500()
    {
        return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_VP3500);
    }

    //-----  SYSTEM_TYPE_MG3500
    public static final String NLSCOD_SYSTEM_TYPE_MG3500 = "SYSTEMTYPEMG3500";
    static final int NLSIID_SYSTEM_TYPE_MG3500 = packageID + 9198;
    static final String NLSSID_SYSTEM_TYPE_MG3500 = NLS.register(NLSIID_SYSTEM_TYPE_MG3500,
                                                                    "MG3500");
    public static final String SYSTEM_TYPE_MG3500()
    {
        return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_MG3500);
    }

    //-----  SYSTEM_TYPE_VP3510
    public static final String NLSCOD_SYSTEM_TYPE_VP3510 = "SYSTEMTYPEVP3510";
    static final int NLSIID_SYSTEM_TYPE_VP3510 = packageID + 9199;
    static final String NLSSID_SYSTEM_TYPE_VP3510 = NLS.register(NLSIID_SYSTEM_TYPE_VP3510,
                                                                    "VP3510");
    public static final String SYSTEM_TYPE_VP3510()
    {
        return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_VP3510);
    }

    //-----  SYSTEM_TYPE_MG3510
    public static final String NLSCOD_SYSTEM_TYPE_MG3510 = "SYSTEMTYPEMG3510";
    static final int NLSIID_SYSTEM_TYPE_MG3510 = packageID + 9200;
    static final String NLSSID_SYSTEM_TYPE_MG3510 = NLS.register(NLSIID_SYSTEM_TYPE_MG3510,
                                                                    "MG3510");
    public static final String SYSTEM_TYPE_MG3510()
    {
        return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_MG3510);
    }

    //-----  SYSTEM_TYPE_CA9020
    static final int NLSIID_SYSTEM_TYPE_CA9020 = packageID + 9201;
    /**
     * In this block the NLSCOD line comes after NLSIID, unlike the others. That ordering is
     * harmless because the code is a literal. The rule that does matter is that NLSIID must be
     * declared before the NLSSID line that reads it.
     */
    public static final String NLSCOD_SYSTEM_TYPE_CA9020 = "SYSTEMTYPECA9020";
    static final String NLSSID_SYSTEM_TYPE_CA9020 = NLS.register(NLSIID_SYSTEM_TYPE_CA9020,
                                                                    "CA9020");
    public static final String SYSTEM_TYPE_CA9020()
    {
        return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_CA9020);
    }

    //-----  AdaptorConfiguredOnInvalidChassisTypeMsg
    public static final String NLSCOD_AdaptorConfiguredOnInvalidChassisTypeMsg = "AdaptorConfiguredOnInvalidChassisTypeMsg";
    static final int NLSIID_AdaptorConfiguredOnInvalidChassisTypeMsg = packageID + 9202;
    /**
     * Contains two %s placeholders. The first takes the adaptor and the second takes the chassis
     * type, so callers must pass them in that order.
     */
    static final String NLSSID_AdaptorConfiguredOnInvalidChassisTypeMsg = NLS.register(NLSIID_AdaptorConfiguredOnInvalidChassisTypeMsg,
                                                                                      "The %s is not supported on a %s chassis.");
    /**
     * Exactly two arguments are forwarded, one for each placeholder in the text.
     */
    static final String AdaptorConfiguredOnInvalidChassisTypeMsg(String arg1, String arg2)
    {
        return NLS.makeNLSText(NLSSID_AdaptorConfiguredOnInvalidChassisTypeMsg, arg1, arg2);
    }

    //-----  Creation_failed_Alarm_Cards_Slot
    public static final String NLSCOD_Creation_failed_Alarm_Cards_Slot = "CreationFailedAlarmCardsSlot";
    static final int NLSIID_Creation_failed_Alarm_Cards_Slot = packageID + 9203;
    static final String NLSSID_Creation_failed_Alarm_Cards_Slot = NLS.register(NLSIID_Creation_failed_Alarm_Cards_Slot,
                                                                             "Unable to configure the adaptor.  "
                                                                           + "Slot %s is reserved for alarm cards.");
    /**
     * arg1 is the slot number as a string, filled into the single %s in the text.
     */
    static final String Creation_failed_Alarm_Cards_Slot(String arg1)
    {
        return NLS.makeNLSText(NLSSID_Creation_failed_Alarm_Cards_Slot, arg1);
    }

    //-----  Creation_failed_Ethernet_Switch_Slot
    public static final String NLSCOD_Creation_failed_Ethernet_Switch_Slot = "CreationFailedEthernetSwitchSlot";
    static final int NLSIID_Creation_failed_Ethernet_Switch_Slot = packageID + 9204;
    static final String NLSSID_Creation_failed_Ethernet_Switch_Slot = NLS.register(NLSIID_Creation_failed_Ethernet_Switch_Slot,
                                                                             "Unable to configure the adaptor.  "
                                                                           + "Slot %s is reserved for an Ethernet switch.");
    static final String Creation_failed_Ethernet_Switch_Slot(String arg1)
    {
        return NLS.makeNLSText(NLSSID_Creation_failed_Ethernet_Switch_Slot, arg1);
    }

    //-----  Creation_failed_Signalling_Adaptor_Slot
    public static final String NLSCOD_Creation_failed_Signalling_Adaptor_Slot = "CreationFailedSignallingAdaptorSlot";
    static final int NLSIID_Creation_failed_Signalling_Adaptor_Slot = packageID + 9205;
    /**
     * Despite the method name, the text concerns configuring a media adaptor. The name describes
     * the slot, which is reserved for signalling adaptors.
     */
    static final String NLSSID_Creation_failed_Signalling_Adaptor_Slot = NLS.register(NLSIID_Creation_failed_Signalling_Adaptor_Slot,
                                                                             "Unable to configure a media adaptor in this slot.  "
                                                                           + "Slot %s is only used for signalling adaptors.");
    static final String Creation_failed_Signalling_Adaptor_Slot(String arg1)
    {
        return NLS.makeNLSText(NLSSID_Creation_failed_Signalling_Adaptor_Slot, arg1);
    }

    //-----  Creation_failed_Media_Adaptor_Slot
    public static final String NLSCOD_Creation_failed_Media_Adaptor_Slot = "CreationFailedMediaAdaptorSlot";
    static final int NLSIID_Creation_failed_Media_Adaptor_Slot = packageID + 9206;
    /**
     * The mirror of the previous block. The text concerns configuring a signalling adaptor, and
     * the name describes the slot, which takes only media adaptors.
     */
    static final String NLSSID_Creation_failed_Media_Adaptor_Slot = NLS.register(NLSIID_Creation_failed_Media_Adaptor_Slot,
                                                                             "Unable to configure a signalling adaptor in this slot.  "
                                                                           + "Slot %s is only used for media adaptors.");
    static final String Creation_failed_Media_Adaptor_Slot(String arg1)
    {
        return NLS.makeNLSText(NLSSID_Creation_failed_Media_Adaptor_Slot, arg1);
    }


    //-----  Creation_failed_invalid_slot
    public static final String NLSCOD_Creation_failed_invalid_slot = "CreationFailedInvalidSlot";
    static final int NLSIID_Creation_failed_invalid_slot = packageID + 9207;
    static final String NLSSID_Creation_failed_invalid_slot = NLS.register(NLSIID_Creation_failed_invalid_slot,
                                                                        "Unable to configure an adaptor in slot %s.  "
                                                                      + "Please try a different slot.");
    /**
     * arg1 is the slot number. The second sentence of the text is fixed and takes no argument.
     */
    static final String Creation_failed_invalid_slot(String arg1)
    {
        return NLS.makeNLSText(NLSSID_Creation_failed_invalid_slot, arg1);
    }

    //-----  GenericInvalidSlotNumberForPrimaryAdaptorMsg
    public static final String NLSCOD_GenericInvalidSlotNumberForPrimaryAdaptorMsg = "GenericInvalidSlotNumberForPrimaryAdaptorMsg";
    static final int NLSIID_GenericInvalidSlotNumberForPrimaryAdaptorMsg = packageID + 9208;
    /**
     * The second %s comes after the first sentence and two spaces. It should therefore be a
     * complete sentence of its own, or empty to end the text at the first sentence.
     */
    static final String NLSSID_GenericInvalidSlotNumberForPrimaryAdaptorMsg = NLS.register(NLSIID_GenericInvalidSlotNumberForPrimaryAdaptorMsg,
                                                                                      "The adaptor in slot %s may only be configured with a "
                                                                                    + "protection mode of Backup or Standalone.  %s");
    /**
     * arg1 is the slot number and arg2 is the trailing sentence. The backup and standalone-only
     * variants below take their arguments the same way.
     */
    static final String GenericInvalidSlotNumberForPrimaryAdaptorMsg(String arg1, String arg2)
    {
        return NLS.makeNLSText(NLSSID_GenericInvalidSlotNumberForPrimaryAdaptorMsg, arg1, arg2);
    }

    //-----  GenericInvalidSlotNumberForBackupAdaptorMsg
    public static final String NLSCOD_GenericInvalidSlotNumberForBackupAdaptorMsg = "GenericInvalidSlotNumberForBackupAdaptorMsg";
    static final int NLSIID_GenericInvalidSlotNumberForBackupAdaptorMsg = packageID + 9209;
    /**
     * Same shape as the primary variant, except the allowed modes listed are Primary or
     * Standalone.
     */
    static final String NLSSID_GenericInvalidSlotNumberForBackupAdaptorMsg = NLS.register(NLSIID_GenericInvalidSlotNumberForBackupAdaptorMsg,
                                                                                      "The adaptor in slot %s may only be configured with a "
                                                                                    + "protection mode of Primary or Standalone.  %s");
    static final String GenericInvalidSlotNumberForBackupAdaptorMsg(String arg1, String arg2)
    {
        return NLS.makeNLSText(NLSSID_GenericInvalidSlotNumberForBackupAdaptorMsg, arg1, arg2);
    }


    //-----  GenericInvalidSlotNumberStandaloneOnlyMsg
    public static final String NLSCOD_GenericInvalidSlotNumberStandaloneOnlyMsg = "GenericInvalidSlotNumberStandaloneOnlyMsg";
    static final int NLSIID_GenericInvalidSlotNumberStandaloneOnlyMsg = packageID + 9210;
    /**
     * Same shape again, with Standalone as the only allowed mode.
     */
    static final String NLSSID_GenericInvalidSlotNumberStandaloneOnlyMsg = NLS.register(NLSIID_GenericInvalidSlotNumberStandaloneOnlyMsg,
                                                                                      "The adaptor in slot %s may only be configured with a "
                                                                                    + "protection mode of Standalone.  %s");
    static final String GenericInvalidSlotNumberStandaloneOnlyMsg(String arg1, String arg2)
    {
        return NLS.makeNLSText(NLSSID_GenericInvalidSlotNumberStandaloneOnlyMsg, arg1, arg2);
    }


    //-----  VP3510_Primary_Adaptors_Msg
    public static final String NLSCOD_VP3510_Primary_Adaptors_Msg = "VP3510PrimaryAdaptorsMsg";
    static final int NLSIID_VP3510_Primary_Adaptors_Msg = packageID + 9211;
    /**
     * The slot numbers are written into the text itself. Slots 3 to 8 and 12 to 17 give 6 + 6 = 12
     * primary slots. This text must be edited whenever the slot rules it describes change.
     */
    static final String NLSSID_VP3510_Primary_Adaptors_Msg = NLS.register(NLSIID_VP3510_Primary_Adaptors_Msg,
                                                                                      "The Primary adaptors are configured in slots 3 "
                                                                                    + "through 8 and slots 12 through 17.");
    static final String VP3510_Primary_Adaptors_Msg()
    {
        return NLS.makeNLSText(NLSSID_VP3510_Primary_Adaptors_Msg);
    }


    //-----  VP3510_Backup_Adaptors_Msg
    public static final String NLSCOD_VP3510_Backup_Adaptors_Msg = "VP3510BackupAdaptorsMsg";
    static final int NLSIID_VP3510_Backup_Adaptors_Msg = packageID + 9212;
    /**
     * The two backup slots, 9 and 18, come right after the primary ranges 3 to 8 and 12 to 17. The
     * text is fixed, like the primary message.
     */
    static final String NLSSID_VP3510_Backup_Adaptors_Msg = NLS.register(NLSIID_VP3510_Backup_Adaptors_Msg,
                                                                                      "The Backup adaptors are configured in slots 9 and 18.");
    static final String VP3510_Backup_Adaptors_Msg()
    {
        return NLS.makeNLSText(NLSSID_VP3510_Backup_Adaptors_Msg);
    }


    //-----  OO_Call_Agent_Diagnostics_container_object
    public static final String NLSCOD_OO_Call_Agent_Diagnostics_container_object = "CallAgentDiagnosticsContainerObject";
    static final int NLSIID_OO_Call_Agent_Diagnostics_container_object = packageID + 9213;
    /**
     * Registers the same English text as Call_Agent_Diagnostics below, but under a different id
     * and code. The two blocks are independent entries and are not interchangeable.
     */
    static final String NLSSID_OO_Call_Agent_Diagnostics_container_object = NLS.register(NLSIID_OO_Call_Agent_Diagnostics_container_object,
                                                                                      "Call Agent Diagnostics");
    static final String OO_Call_Agent_Diagnostics_container_object()
    {
        return NLS.makeNLSText(NLSSID_OO_Call_Agent_Diagnostics_container_object);
    }


    //-----  Call_Agent_Diagnostics
    public static final String NLSCOD_Call_Agent_Diagnostics = "CallAgentDiagnostics";
    static final int NLSIID_Call_Agent_Diagnostics = packageID + 9214;
    /**
     * Same wording as the container object entry above, but its own offset, 9214, and its own
     * code.
     */
    static final String NLSSID_Call_Agent_Diagnostics = NLS.register(NLSIID_Call_Agent_Diagnostics,
                                                                                      "Call Agent Diagnostics");
    static final String Call_Agent_Diagnostics()
    {
        return NLS.makeNLSText(NLSSID_Call_Agent_Diagnostics);
    }


    //-----  OO_Call_Logging_object
    public static final String NLSCOD_OO_Call_Logging_object = "CallLoggingObject";
    static final int NLSIID_OO_Call_Logging_object = packageID + 9215;
    static final String NLSSID_OO_Call_Logging_object = NLS.register(NLSIID_OO_Call_Logging_object,
                                                                                      "Call Logging");
    static final String OO_Call_Logging_object()
    {
        return NLS.makeNLSText(NLSSID_OO_Call_Logging_object);
    }


    //-----  OF_Concise_Call_Logging_Enabled
    public static final String NLSCOD_OF_Concise_Call_Logging_Enabled = "ConciseCallLoggingEnabled";
    static final int NLSIID_OF_Concise_Call_Logging_Enabled = packageID + 9216;
    static final String NLSSID_OF_Concise_Call_Logging_Enabled = NLS.register(NLSIID_OF_Concise_Call_Logging_Enabled,
                                                                                      "Concise Call Logging Enabled");
    static final String OF_Concise_Call_Logging_Enabled()
    {
        return NLS.makeNLSText(NLSSID_OF_Concise_Call_Logging_Enabled);
    }


    //-----  OF_Maximum_Enabled_Detailed_Call_Logs
    public static final String NLSCOD_OF_Maximum_Enabled_Detailed_Call_Logs = "MaximumEnabledDetailedCallLogs";
    /**
     * Only the label is registered here. Any limit on the value belongs to the code that uses this
     * label.
     */
    static final int NLSIID_OF_Maximum_Enabled_Detailed_Call_Logs = packageID + 9217;
    static final String NLSSID_OF_Maximum_Enabled_Detailed_Call_Logs = NLS.register(NLSIID_OF_Maximum_Enabled_Detailed_Call_Logs,
                                                                                      "Maximum Enabled Detailed Call Logs");
    static final String OF_Maximum_Enabled_Detailed_Call_Logs()
    {
        return NLS.makeNLSText(NLSSID_OF_Maximum_Enabled_Detailed_Call_Logs);
    }


    //-----  Call_Logging_Instance
    public static final String NLSCOD_Call_Logging_Instance = "CallLoggingInstance";
    /**
     * At 9218 this is the highest offset used in this file.
     */
    static final int NLSIID_Call_Logging_Instance = packageID + 9218;

}
