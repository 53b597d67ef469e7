package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds localizable texts as static members. Because it extends NLSText10, the static accessors
 * and codes declared there can also be reached through this class name.
 */
public class NLSText11 extends NLSText10
{
	/**
	 * Must stay the first field. Every NLSIID below adds an offset to it, and Java runs static
	 * initializers in textual order. Using it in an initializer above this declaration would be an
	 * illegal forward reference. The cast passes -126 as a byte.
	 */
	static final int packageID = NLS.registerPackageID( (byte) -126);


    /**
     * This accessor reads an NLSSID field that is not declared in this class. The name resolves
     * through the NLSText10 superclass.
     */
    public static final String	OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls()
    { return NLS.makeNLSText( NLSSID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls);}

    /**
     * Each id is packageID plus a running offset, one per entry. This entry is packageID+36632,
     * the next is +36633, and so on up to +36654 at the end of the class. A new entry takes the
     * next unused offset. Reusing an offset would give two texts the same id.
     */
    static final int NLSIID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls = packageID+36632;
    /**
     * NLS.register runs once, when the class is initialized, with the id and the default English
     * text. Its result is the string the accessor passes to NLS.makeNLSText. This field must come
     * after its NLSIID, for the same forward-reference reason as packageID.
     */
    static final String NLSSID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls=
      NLS.register( NLSIID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls, "DS0 terminations: Current Shelf AB DS0 termination usage - DS0 terminations currently in use for originating calls");
    /**
     * The code constants are string literals, so they are compile-time constants. Other classes
     * inline their values, and a changed value only reaches them once they are recompiled. In this
     * file each code sits one entry ahead of its own accessor. This one belongs to the AB
     * terminating-calls entry further down, not to the accessor that follows it. Match codes to
     * entries by name, not by position.
     */
    public static final String	NLSCOD_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls	=
      "Ds0TerminationsCurrentShelfAbDs0TerminationUsageDs0TerminationsCurrentlyInUseForTerminatingCalls";

    /**
     * Accessors are static final, so a subclass cannot hide them with a method of the same
     * signature. Each call asks NLS.makeNLSText again and does not keep the result.
     */
    public static final String	OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls()
    { return NLS.makeNLSText( NLSSID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls);}

    /**
     * Offsets follow declaration order with no gaps. AB originating is 36632 and AB terminating is
     * 36633. CD calls, originating and terminating take 36634 to 36636.
     */
    static final int NLSIID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls = packageID+36633;
    static final String NLSSID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls=
      NLS.register( NLSIID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls, "DS0 terminations: Current Shelf AB DS0 termination usage - DS0 terminations currently in use for terminating calls");
    public static final String	NLSCOD_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls	=
      "Ds0TerminationsCurrentShelfCdDs0TerminationUsageDs0TerminationsCurrentlyInUseForCalls";

    public static final String	OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls()
    { return NLS.makeNLSText( NLSSID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls);}

    static final int NLSIID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls = packageID+36634;
    static final String NLSSID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls=
      NLS.register( NLSIID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls, "DS0 terminations: Current Shelf CD DS0 termination usage - DS0 terminations currently in use for calls");
    public static final String	NLSCOD_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls	=
      "Ds0TerminationsCurrentShelfCdDs0TerminationUsageDs0TerminationsCurrentlyInUseForOriginatingCalls";

    public static final String	OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls()
    { return NLS.makeNLSText( NLSSID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls);}

    static final int NLSIID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls = packageID+36635;
    static final String NLSSID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls=
      NLS.register( NLSIID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls, "DS0 terminations: Current Shelf CD DS0 termination usage - DS0 terminations currently in use for originating calls");
    public static final String	NLSCOD_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls	=
      "Ds0TerminationsCurrentShelfCdDs0TerminationUsageDs0TerminationsCurrentlyInUseForTerminatingCalls";

    public static final String	OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls()
    { return NLS.makeNLSText( NLSSID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls);}

    static final int NLSIID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls = packageID+36636;
    static final String NLSSID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls=
      NLS.register( NLSIID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls, "DS0 terminations: Current Shelf CD DS0 termination usage - DS0 terminations currently in use for terminating calls");
    public static final String	NLSCOD_OO_TR_08_IDT_Stats_Object	=
      "TR08IDTStatsObject";

    public static final String	OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls()
    { return NLS.makeNLSText( NLSSID_OF_DS0_terminations__Current_Shelf_CD_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls);}

    /**
     * The TR-08 statistics object text continues the same sequence at packageID+36637, between the
     * DS0 and IDT groups.
     */
    static final int NLSIID_OO_TR_08_IDT_Stats_Object = packageID+36637;
    /**
     * The single quotes are part of the default text given to NLS.register.
     */
    static final String NLSSID_OO_TR_08_IDT_Stats_Object=
      NLS.register( NLSIID_OO_TR_08_IDT_Stats_Object, "'Summary Period' TR-08 IDT Statistics");
    public static final String	NLSCOD_OF_IDT_summary__Failures___automatic_protection_switches	=
      "IdtSummaryFailuresAutomaticProtectionSwitches";

    /**
     * Behaves like the one-line accessors; only the layout differs.
     */
    public static final String	OO_TR_08_IDT_Stats_Object()
    {
      return NLS.makeNLSText( NLSSID_OO_TR_08_IDT_Stats_Object);
    }

    /**
     * The IDT summary failure texts take 36638 for automatic protection switches and 36639 for
     * manual ones.
     */
    static final int NLSIID_OF_IDT_summary__Failures___automatic_protection_switches = packageID+36638;
    static final String NLSSID_OF_IDT_summary__Failures___automatic_protection_switches=
      NLS.register( NLSIID_OF_IDT_summary__Failures___automatic_protection_switches, "IDT summary: Failures - automatic protection switches");
    public static final String	NLSCOD_OF_IDT_summary__Failures___manual_protection_switches	=
      "IdtSummaryFailuresManualProtectionSwitches";

    public static final String	OF_IDT_summary__Failures___automatic_protection_switches()
    { return NLS.makeNLSText( NLSSID_OF_IDT_summary__Failures___automatic_protection_switches);}

    static final int NLSIID_OF_IDT_summary__Failures___manual_protection_switches = packageID+36639;
    static final String NLSSID_OF_IDT_summary__Failures___manual_protection_switches=
      NLS.register( NLSIID_OF_IDT_summary__Failures___manual_protection_switches, "IDT summary: Failures - manual protection switches");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___major_alarm	=
      "AlarmCountsLocalDeclaredShelfAT1LineAlarmsMajorAlarm";

    public static final String	OF_IDT_summary__Failures___manual_protection_switches()
    { return NLS.makeNLSText( NLSSID_OF_IDT_summary__Failures___manual_protection_switches);}

    /**
     * The local-declared T1 line alarm counts start here at 36640 and are grouped by shelf.
     * Shelves A and C each have five texts, at 36640 to 36644 and 36647 to 36651. Shelves B and D
     * have two each, at 36645 to 36646 and 36652 to 36653.
     */
    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___major_alarm = packageID+36640;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___major_alarm=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___major_alarm, "Alarm counts: Local declared Shelf A T1 line alarms - major alarm");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_framing	=
      "AlarmCountsLocalDeclaredShelfAT1LineAlarmsLossOfFraming";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___major_alarm()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___major_alarm);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_framing = packageID+36641;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_framing=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_framing, "Alarm counts: Local declared Shelf A T1 line alarms - loss of framing");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_data	=
      "AlarmCountsLocalDeclaredShelfAT1LineAlarmsLossOfData";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_framing()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_framing);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_data = packageID+36642;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_data=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_data, "Alarm counts: Local declared Shelf A T1 line alarms - loss of data");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___TAU_faults	=
      "AlarmCountsLocalDeclaredShelfAT1LineAlarmsTauFaults";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_data()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___loss_of_data);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___TAU_faults = packageID+36643;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___TAU_faults=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___TAU_faults, "Alarm counts: Local declared Shelf A T1 line alarms - TAU faults");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___PCM_loop_test_failure	=
      "AlarmCountsLocalDeclaredShelfAT1LineAlarmsPcmLoopTestFailure";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___TAU_faults()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___TAU_faults);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___PCM_loop_test_failure = packageID+36644;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___PCM_loop_test_failure=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___PCM_loop_test_failure, "Alarm counts: Local declared Shelf A T1 line alarms - PCM loop test failure");
    /**
     * This code belongs to the Shelf B major-alarm entry registered just below, not to the Shelf A
     * accessor that follows it.
     */
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___major_alarm	=
      "AlarmCountsLocalDeclaredShelfBT1LineAlarmsMajorAlarm";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___PCM_loop_test_failure()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_A_T1_line_alarms___PCM_loop_test_failure);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___major_alarm = packageID+36645;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___major_alarm=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___major_alarm, "Alarm counts: Local declared Shelf B T1 line alarms - major alarm");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___loss_of_framing	=
      "AlarmCountsLocalDeclaredShelfBT1LineAlarmsLossOfFraming";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___major_alarm()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___major_alarm);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___loss_of_framing = packageID+36646;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___loss_of_framing=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___loss_of_framing, "Alarm counts: Local declared Shelf B T1 line alarms - loss of framing");
    /**
     * This code goes with the Shelf C major-alarm entry at 36647. It sits after the Shelf B
     * loss-of-framing registration because of the one-entry-ahead layout.
     */
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___major_alarm	=
      "AlarmCountsLocalDeclaredShelfCT1LineAlarmsMajorAlarm";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___loss_of_framing()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_B_T1_line_alarms___loss_of_framing);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___major_alarm = packageID+36647;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___major_alarm=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___major_alarm, "Alarm counts: Local declared Shelf C T1 line alarms - major alarm");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_framing	=
      "AlarmCountsLocalDeclaredShelfCT1LineAlarmsLossOfFraming";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___major_alarm()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___major_alarm);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_framing = packageID+36648;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_framing=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_framing, "Alarm counts: Local declared Shelf C T1 line alarms - loss of framing");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_data	=
      "AlarmCountsLocalDeclaredShelfCT1LineAlarmsLossOfData";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_framing()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_framing);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_data = packageID+36649;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_data=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_data, "Alarm counts: Local declared Shelf C T1 line alarms - loss of data");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___TAU_faults	=
      "AlarmCountsLocalDeclaredShelfCT1LineAlarmsTauFaults";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_data()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___loss_of_data);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___TAU_faults = packageID+36650;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___TAU_faults=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___TAU_faults, "Alarm counts: Local declared Shelf C T1 line alarms - TAU faults");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___PCM_loop_test_failure	=
      "AlarmCountsLocalDeclaredShelfCT1LineAlarmsPcmLoopTestFailure";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___TAU_faults()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___TAU_faults);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___PCM_loop_test_failure = packageID+36651;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___PCM_loop_test_failure=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___PCM_loop_test_failure, "Alarm counts: Local declared Shelf C T1 line alarms - PCM loop test failure");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___major_alarm	=
      "AlarmCountsLocalDeclaredShelfDT1LineAlarmsMajorAlarm";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___PCM_loop_test_failure()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_C_T1_line_alarms___PCM_loop_test_failure);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___major_alarm = packageID+36652;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___major_alarm=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___major_alarm, "Alarm counts: Local declared Shelf D T1 line alarms - major alarm");
    public static final String	NLSCOD_OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___loss_of_framing	=
      "AlarmCountsLocalDeclaredShelfDT1LineAlarmsLossOfFraming";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___major_alarm()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___major_alarm);}

    static final int NLSIID_OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___loss_of_framing = packageID+36653;
    static final String NLSSID_OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___loss_of_framing=
      NLS.register( NLSIID_OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___loss_of_framing, "Alarm counts: Local declared Shelf D T1 line alarms - loss of framing");
    /**
     * This code goes with the remote-declared major-alarm entry, whose id is packageID+36654.
     */
    public static final String	NLSCOD_OF_Alarm_counts__Remote_declared_alarms___major_alarm	=
      "AlarmCountsRemoteDeclaredAlarmsMajorAlarm";

    public static final String	OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___loss_of_framing()
    { return NLS.makeNLSText( NLSSID_OF_Alarm_counts__Local_declared_Shelf_D_T1_line_alarms___loss_of_framing);}

    static final int NLSIID_OF_Alarm_counts__Remote_declared_alarms___major_alarm = packageID+36654;

}
