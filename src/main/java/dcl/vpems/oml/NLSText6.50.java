package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localizable texts under package ID 0x82. Each entry has a public code string,
 * a numeric ID, the handle returned by registering that ID with its default English text, and an
 * accessor. Registration runs during class initialization, so no text here is registered until the
 * class is first initialized.
 */
public class NLSText6
    extends NLSText5
{
    /**
     * This must stay the first static field. Static fields are set in textual order, and this one
     * is not a compile-time constant. An ID declared above it would read packageID as 0. The cast
     * narrows the int literal 0x82 (130) to a byte, which gives -126.
     */
    final static int packageID = NLS.registerPackageID((byte)0x82);
    /**
     * Each ID is packageID plus an offset. The offsets here run one by one from 14383 to 14420 and
     * must not repeat, because the ID is what NLS.register ties the text to. A new entry takes the
     * next offset after the highest one in use.
     */
    final static int NLSIID_Three_levels__30_                          = packageID + 14383;
    /**
     * register is called once per entry, in declaration order, while the class is initialized. Its
     * return value is the handle the accessor later passes back to NLS. The Javadoc on each
     * accessor copies this default text, so an edit to the wording belongs in both places.
     */
    final static String NLSSID_Three_levels__30_                       = NLS.register(NLSIID_Three_levels__30_, "Three levels (30)");
/**
* Three levels (30)
 */
static final String Three_levels__30_() {
        // The accessor goes through NLS on every call instead of returning a stored string. The
        // result is whatever makeNLSText yields for this handle at the time of the call.
        return NLS.makeNLSText(NLSSID_Three_levels__30_);
    }
    /**
     * The NLSCOD fields are compile-time constants, so reading only them does not initialize this
     * class or run any of the registrations. Their literals are inlined into callers, and a caller
     * compiled against an old value keeps that value until it is recompiled.
     */
    public final static String NLSCOD_Critical__90_                    = "Critical90";
    final static int NLSIID_Critical__90_                              = packageID + 14384;
    final static String NLSSID_Critical__90_                           = NLS.register(NLSIID_Critical__90_, "Critical (90)");
/**
* Critical (90)
 */
static final String Critical__90_() {
        return NLS.makeNLSText(NLSSID_Critical__90_);
    }
    public final static String NLSCOD_Major__80_                       = "Major80";
    final static int NLSIID_Major__80_                                 = packageID + 14385;
    final static String NLSSID_Major__80_                              = NLS.register(NLSIID_Major__80_, "Major (80)");
/**
* Major (80)
 */
static final String Major__80_() {
        return NLS.makeNLSText(NLSSID_Major__80_);
    }
    public final static String NLSCOD_Minor__61_                       = "Minor61";
    final static int NLSIID_Minor__61_                                 = packageID + 14386;
    final static String NLSSID_Minor__61_                              = NLS.register(NLSIID_Minor__61_, "Minor (61)");
/**
* Minor (61)
 */
static final String Minor__61_() {
        return NLS.makeNLSText(NLSSID_Minor__61_);
    }
    public final static String NLSCOD_Informational__0_                = "Informational0";
    final static int NLSIID_Informational__0_                          = packageID + 14387;
    final static String NLSSID_Informational__0_                       = NLS.register(NLSIID_Informational__0_, "Informational (0)");
/**
* Informational (0)
 */
static final String Informational__0_() {
        return NLS.makeNLSText(NLSSID_Informational__0_);
    }
public final static String NLSCOD_Error_DS1_Type_does_not_match_child_ISDN_DS1s = "ErrorDSN1TypeNotMatchChildDS1s";
final static int NLSIID_Error_DS1_Type_does_not_match_child_ISDN_DS1s = packageID + 14388;
final static String NLSSID_Error_DS1_Type_does_not_match_child_ISDN_DS1s = NLS.register(NLSIID_Error_DS1_Type_does_not_match_child_ISDN_DS1s, "The DS1 type (as determined by the Primary Rate Interface Profile), must match the type of the DS1 type of all the child ISDN PRI DS1s.");
/**
The DS1 type (as determined by the Primary Rate Interface Profile), must match the type of the DS1 type of all the child ISDN PRI DS1s.
 */
static final String Error_DS1_Type_does_not_match_child_ISDN_DS1s() {
        return NLS.makeNLSText(NLSSID_Error_DS1_Type_does_not_match_child_ISDN_DS1s);
    }
public final static String NLSCOD_OF_PBX_capacity_groups___Timeslot_25              = "PBXCapacityGroupsTimeslot25";
final static int NLSIID_OF_PBX_capacity_groups___Timeslot_25               = packageID + 14389;
final static String NLSSID_OF_PBX_capacity_groups___Timeslot_25            = NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_25, "PBX capacity groups - Timeslot 25");
/**
PBX capacity groups - Timeslot 25
 */
static final String OF_PBX_capacity_groups___Timeslot_25() {
        return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_25);
    }
public final static String NLSCOD_OF_PBX_capacity_groups___Timeslot_26              = "PBXCapacityGroupsTimeslot26";
final static int NLSIID_OF_PBX_capacity_groups___Timeslot_26               = packageID + 14390;
final static String NLSSID_OF_PBX_capacity_groups___Timeslot_26            = NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_26, "PBX capacity groups - Timeslot 26");
/**
PBX capacity groups - Timeslot 26
 */
static final String OF_PBX_capacity_groups___Timeslot_26() {
        return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_26);
    }
public final static String NLSCOD_OF_PBX_capacity_groups___Timeslot_27              = "PBXCapacityGroupsTimeslot27";
final static int NLSIID_OF_PBX_capacity_groups___Timeslot_27               = packageID + 14391;
final static String NLSSID_OF_PBX_capacity_groups___Timeslot_27            = NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_27, "PBX capacity groups - Timeslot 27");
/**
PBX capacity groups - Timeslot 27
 */
static final String OF_PBX_capacity_groups___Timeslot_27() {
        return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_27);
    }
public final static String NLSCOD_OF_PBX_capacity_groups___Timeslot_28              = "PBXCapacityGroupsTimeslot28";
final static int NLSIID_OF_PBX_capacity_groups___Timeslot_28               = packageID + 14392;
final static String NLSSID_OF_PBX_capacity_groups___Timeslot_28            = NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_28, "PBX capacity groups - Timeslot 28");
/**
PBX capacity groups - Timeslot 28
 */
static final String OF_PBX_capacity_groups___Timeslot_28() {
        return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_28);
    }
public final static String NLSCOD_OF_PBX_capacity_groups___Timeslot_29              = "PBXCapacityGroupsTimeslot29";
final static int NLSIID_OF_PBX_capacity_groups___Timeslot_29               = packageID + 14393;
final static String NLSSID_OF_PBX_capacity_groups___Timeslot_29            = NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_29, "PBX capacity groups - Timeslot 29");
/**
PBX capacity groups - Timeslot 29
 */
static final String OF_PBX_capacity_groups___Timeslot_29() {
        return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_29);
    }
public final static String NLSCOD_OF_PBX_capacity_groups___Timeslot_30              = "PBXCapacityGroupsTimeslot30";
final static int NLSIID_OF_PBX_capacity_groups___Timeslot_30               = packageID + 14394;
final static String NLSSID_OF_PBX_capacity_groups___Timeslot_30            = NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_30, "PBX capacity groups - Timeslot 30");
/**
PBX capacity groups - Timeslot 30
 */
static final String OF_PBX_capacity_groups___Timeslot_30() {
        return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_30);
    }
public final static String NLSCOD_OF_PBX_capacity_groups___Timeslot_31              = "PBXCapacityGroupsTimeslot31";
final static int NLSIID_OF_PBX_capacity_groups___Timeslot_31               = packageID + 14395;
final static String NLSSID_OF_PBX_capacity_groups___Timeslot_31            = NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_31, "PBX capacity groups - Timeslot 31");
/**
PBX capacity groups - Timeslot 31
 */
static final String OF_PBX_capacity_groups___Timeslot_31() {
        return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_31);
    }
public final static String NLSCOD_Error_DS1_Type_does_not_match_parent_PRI_DS1     = "ErrorDS1TypeNotMatchParentPRIDS1";
final static int NLSIID_Error_DS1_Type_does_not_match_parent_PRI_DS1      = packageID + 14396;
final static String NLSSID_Error_DS1_Type_does_not_match_parent_PRI_DS1   = NLS.register(NLSIID_Error_DS1_Type_does_not_match_parent_PRI_DS1, "The DS1 type (as determined by TDM port), must match the parent Primary Rate Interface's DS1 type.");
/**
The DS1 type (as determined by TDM port), must match the parent Primary Rate Interface's DS1 type.
 */
static final String Error_DS1_Type_does_not_match_parent_PRI_DS1() {
        return NLS.makeNLSText(NLSSID_Error_DS1_Type_does_not_match_parent_PRI_DS1);
    }
final static int NLSIID_Cannot_connect_to_CommPortal_error                = packageID + 14397;
/**
 * The inner quotes are escaped so that "Web Services" appears quoted in the registered text.
 */
final static String NLSSID_Cannot_connect_to_CommPortal_error             = NLS.register(NLSIID_Cannot_connect_to_CommPortal_error, "Cannot connect to CommPortal.  Please check that CommPortal is configured in the global \"Web Services\" object.");
/**
Cannot connect to CommPortal.  Please check that CommPortal is configured in the global "Web Services" object.
 */
static final String Cannot_connect_to_CommPortal_error() {
        return NLS.makeNLSText(NLSSID_Cannot_connect_to_CommPortal_error);
    }
public final static String NLSCOD_Etsi_invalid_for_NFAS                            = "Lucent5ESSCustInvalidForNFAS";
final static int NLSIID_Etsi_invalid_for_NFAS                             = packageID + 14398;
/**
 * The two \n escapes put a blank line between the rule and the advice. The Javadoc below mirrors
 * that layout.
 */
final static String NLSSID_Etsi_invalid_for_NFAS                          = NLS.register(NLSIID_Etsi_invalid_for_NFAS, "You may not select an ISDN Primary Rate Interface Profile that uses the 'ETSI' variant if 'NFAS interface' is set to True.\n\nChoose a different Profile, or make this Interface non-NFAS.");
/**
You may not select an ISDN Primary Rate Interface Profile that uses the 'ETSI' variant if 'NFAS interface' is set to True.

Choose a different Profile, or make this Interface non-NFAS.
 */
static final String Etsi_invalid_for_NFAS() {
        return NLS.makeNLSText(NLSSID_Etsi_invalid_for_NFAS);
    }
/**
 * Several entries from here on share a default text. "Toll Tandem (711/0625)" is registered eight
 * times, and "Toll Tandem (710/0625)" and "Terminating Access (119/0625)" four times each. Each
 * entry still has its own code and ID, so merging entries with equal text would drop codes and IDs
 * that are distinct here.
 */
public final static String NLSCOD_Amb_vpss_inc_cdr_tt                              = "AmbVpssIncCdrTT710_0625";
final static int NLSIID_Amb_vpss_inc_cdr_tt                               = packageID + 14399;
final static String NLSSID_Amb_vpss_inc_cdr_tt                            = NLS.register(NLSIID_Amb_vpss_inc_cdr_tt, "Toll Tandem (710/0625)");
/**
Toll Tandem (710/0625)
 */
static final String Amb_vpss_inc_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_vpss_inc_cdr_tt);
    }
public final static String NLSCOD_Amb_vpss_out_ori_cdr_tt                          = "AmbVpssOutOriCdrTT711_0625";
final static int NLSIID_Amb_vpss_out_ori_cdr_tt                           = packageID + 14400;
final static String NLSSID_Amb_vpss_out_ori_cdr_tt                        = NLS.register(NLSIID_Amb_vpss_out_ori_cdr_tt, "Toll Tandem (711/0625)");
/**
Toll Tandem (711/0625)
 */
static final String Amb_vpss_out_ori_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_vpss_out_ori_cdr_tt);
    }
public final static String NLSCOD_Amb_vpss_out_tan_cdr_mw_legacy                   = "AmbVpssOutTanCdrMwLegacy";
final static int NLSIID_Amb_vpss_out_tan_cdr_mw_legacy                    = packageID + 14401;
final static String NLSSID_Amb_vpss_out_tan_cdr_mw_legacy                 = NLS.register(NLSIID_Amb_vpss_out_tan_cdr_mw_legacy, "Terminating Access (119/0625)");
/**
Terminating Access (119/0625)
 */
static final String Amb_vpss_out_tan_cdr_mw_legacy() {
        return NLS.makeNLSText(NLSSID_Amb_vpss_out_tan_cdr_mw_legacy);
    }
public final static String NLSCOD_Amb_vpss_out_tan_cdr_tt                          = "AmbVpssOutTanCdrTT711_0625";
final static int NLSIID_Amb_vpss_out_tan_cdr_tt                           = packageID + 14402;
final static String NLSSID_Amb_vpss_out_tan_cdr_tt                        = NLS.register(NLSIID_Amb_vpss_out_tan_cdr_tt, "Toll Tandem (711/0625)");
/**
Toll Tandem (711/0625)
 */
static final String Amb_vpss_out_tan_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_vpss_out_tan_cdr_tt);
    }
public final static String NLSCOD_Amb_mfg_inc_cdr_tt                              = "AmbMfgIncCdrTT710_0625";
final static int NLSIID_Amb_mfg_inc_cdr_tt                               = packageID + 14403;
final static String NLSSID_Amb_mfg_inc_cdr_tt                            = NLS.register(NLSIID_Amb_mfg_inc_cdr_tt, "Toll Tandem (710/0625)");
/**
Toll Tandem (710/0625)
 */
static final String Amb_mfg_inc_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_mfg_inc_cdr_tt);
    }
public final static String NLSCOD_Amb_mfg_out_ori_cdr_tt                          = "AmbMfgOutOriCdrTT711_0625";
final static int NLSIID_Amb_mfg_out_ori_cdr_tt                           = packageID + 14404;
final static String NLSSID_Amb_mfg_out_ori_cdr_tt                        = NLS.register(NLSIID_Amb_mfg_out_ori_cdr_tt, "Toll Tandem (711/0625)");
/**
Toll Tandem (711/0625)
 */
static final String Amb_mfg_out_ori_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_mfg_out_ori_cdr_tt);
    }
public final static String NLSCOD_Amb_mfg_out_tan_cdr_mw_legacy                   = "AmbMfgOutTanCdrMwLegacy";
final static int NLSIID_Amb_mfg_out_tan_cdr_mw_legacy                    = packageID + 14405;
final static String NLSSID_Amb_mfg_out_tan_cdr_mw_legacy                 = NLS.register(NLSIID_Amb_mfg_out_tan_cdr_mw_legacy, "Terminating Access (119/0625)");
/**
Terminating Access (119/0625)
 */
static final String Amb_mfg_out_tan_cdr_mw_legacy() {
        return NLS.makeNLSText(NLSSID_Amb_mfg_out_tan_cdr_mw_legacy);
    }
public final static String NLSCOD_Amb_mfg_out_tan_cdr_tt                          = "AmbMfgOutTanCdrTT711_0625";
final static int NLSIID_Amb_mfg_out_tan_cdr_tt                           = packageID + 14406;
final static String NLSSID_Amb_mfg_out_tan_cdr_tt                        = NLS.register(NLSIID_Amb_mfg_out_tan_cdr_tt, "Toll Tandem (711/0625)");
/**
Toll Tandem (711/0625)
 */
static final String Amb_mfg_out_tan_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_mfg_out_tan_cdr_tt);
    }
public final static String NLSCOD_Amb_isup_inc_cdr_tt                             = "AmbIsupIncCdrTT710_0625";
final static int NLSIID_Amb_isup_inc_cdr_tt                              = packageID + 14407;
final static String NLSSID_Amb_isup_inc_cdr_tt                           = NLS.register(NLSIID_Amb_isup_inc_cdr_tt, "Toll Tandem (710/0625)");
/**
Toll Tandem (710/0625)
 */
static final String Amb_isup_inc_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_isup_inc_cdr_tt);
    }
public final static String NLSCOD_Amb_isup_out_ori_cdr_tt                         = "AmbIsupOutOriCdrTT711_0625";
final static int NLSIID_Amb_isup_out_ori_cdr_tt                          = packageID + 14408;
final static String NLSSID_Amb_isup_out_ori_cdr_tt                       = NLS.register(NLSIID_Amb_isup_out_ori_cdr_tt, "Toll Tandem (711/0625)");
/**
Toll Tandem (711/0625)
 */
static final String Amb_isup_out_ori_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_isup_out_ori_cdr_tt);
    }
public final static String NLSCOD_Amb_isup_out_tan_cdr_mw_legacy                  = "AmbIsupOutTanCdrMwLegacy";
final static int NLSIID_Amb_isup_out_tan_cdr_mw_legacy                   = packageID + 14409;
final static String NLSSID_Amb_isup_out_tan_cdr_mw_legacy                = NLS.register(NLSIID_Amb_isup_out_tan_cdr_mw_legacy, "Terminating Access (119/0625)");
/**
Terminating Access (119/0625)
 */
static final String Amb_isup_out_tan_cdr_mw_legacy() {
        return NLS.makeNLSText(NLSSID_Amb_isup_out_tan_cdr_mw_legacy);
    }
public final static String NLSCOD_Amb_isup_out_tan_cdr_tt                         = "AmbIsupOutTanCdrTT711_0625";
final static int NLSIID_Amb_isup_out_tan_cdr_tt                          = packageID + 14410;
final static String NLSSID_Amb_isup_out_tan_cdr_tt                       = NLS.register(NLSIID_Amb_isup_out_tan_cdr_tt, "Toll Tandem (711/0625)");
/**
Toll Tandem (711/0625)
 */
static final String Amb_isup_out_tan_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_isup_out_tan_cdr_tt);
    }
public final static String NLSCOD_Amb_isdn_inc_cdr_tt                             = "AmbIsdnIncCdrTT710_0625";
final static int NLSIID_Amb_isdn_inc_cdr_tt                              = packageID + 14411;
final static String NLSSID_Amb_isdn_inc_cdr_tt                           = NLS.register(NLSIID_Amb_isdn_inc_cdr_tt, "Toll Tandem (710/0625)");
/**
Toll Tandem (710/0625)
 */
static final String Amb_isdn_inc_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_isdn_inc_cdr_tt);
    }
public final static String NLSCOD_Amb_isdn_out_ori_cdr_tt                         = "AmbIsdnOutOriCdrTT711_0625";
final static int NLSIID_Amb_isdn_out_ori_cdr_tt                          = packageID + 14412;
final static String NLSSID_Amb_isdn_out_ori_cdr_tt                       = NLS.register(NLSIID_Amb_isdn_out_ori_cdr_tt, "Toll Tandem (711/0625)");
/**
Toll Tandem (711/0625)
 */
static final String Amb_isdn_out_ori_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_isdn_out_ori_cdr_tt);
    }
public final static String NLSCOD_Amb_isdn_out_tan_cdr_mw_legacy                  = "AmbIsdnOutTanCdrMwLegacy";
final static int NLSIID_Amb_isdn_out_tan_cdr_mw_legacy                   = packageID + 14413;
final static String NLSSID_Amb_isdn_out_tan_cdr_mw_legacy                = NLS.register(NLSIID_Amb_isdn_out_tan_cdr_mw_legacy, "Terminating Access (119/0625)");
/**
Terminating Access (119/0625)
 */
static final String Amb_isdn_out_tan_cdr_mw_legacy() {
        return NLS.makeNLSText(NLSSID_Amb_isdn_out_tan_cdr_mw_legacy);
    }
public final static String NLSCOD_Amb_isdn_out_tan_cdr_tt                         = "AmbIsdnOutTanCdrTT711_0625";
final static int NLSIID_Amb_isdn_out_tan_cdr_tt                          = packageID + 14414;
final static String NLSSID_Amb_isdn_out_tan_cdr_tt                       = NLS.register(NLSIID_Amb_isdn_out_tan_cdr_tt, "Toll Tandem (711/0625)");
/**
Toll Tandem (711/0625)
 */
static final String Amb_isdn_out_tan_cdr_tt() {
        return NLS.makeNLSText(NLSSID_Amb_isdn_out_tan_cdr_tt);
    }
public final static String NLSCOD_OF_Temperatures___CPU_C_thermal_margin            = "TemperaturesCPUCThermalMargin";
final static int NLSIID_OF_Temperatures___CPU_C_thermal_margin             = packageID + 14415;
final static String NLSSID_OF_Temperatures___CPU_C_thermal_margin          = NLS.register(NLSIID_OF_Temperatures___CPU_C_thermal_margin, "Temperatures - CPU C thermal margin");
/**
Temperatures - CPU C thermal margin
 */
static final String OF_Temperatures___CPU_C_thermal_margin() {
        return NLS.makeNLSText(NLSSID_OF_Temperatures___CPU_C_thermal_margin);
    }
public final static String NLSCOD_OF_Temperatures___CPU_D_thermal_margin            = "TemperaturesCPUDThermalMargin";
final static int NLSIID_OF_Temperatures___CPU_D_thermal_margin             = packageID + 14416;
final static String NLSSID_OF_Temperatures___CPU_D_thermal_margin          = NLS.register(NLSIID_OF_Temperatures___CPU_D_thermal_margin, "Temperatures - CPU D thermal margin");
/**
Temperatures - CPU D thermal margin
 */
static final String OF_Temperatures___CPU_D_thermal_margin() {
        return NLS.makeNLSText(NLSSID_OF_Temperatures___CPU_D_thermal_margin);
    }
public final static String NLSCOD_OF_Fan_speeds___front_far_left_fan_speed          = "FanSpeedsFrontFarLeftFanSpeed";
final static int NLSIID_OF_Fan_speeds___front_far_left_fan_speed           = packageID + 14417;
final static String NLSSID_OF_Fan_speeds___front_far_left_fan_speed        = NLS.register(NLSIID_OF_Fan_speeds___front_far_left_fan_speed, "Fan speeds - front far left fan speed");
/**
Fan speeds - front far left fan speed
 */
static final String OF_Fan_speeds___front_far_left_fan_speed() {
        return NLS.makeNLSText(NLSSID_OF_Fan_speeds___front_far_left_fan_speed);
    }
public final static String NLSCOD_OF_Fan_speeds___front_center_left_fan_speed       = "FanSpeedsFrontCenterLeftFanSpeed";
final static int NLSIID_OF_Fan_speeds___front_center_left_fan_speed        = packageID + 14418;
final static String NLSSID_OF_Fan_speeds___front_center_left_fan_speed     = NLS.register(NLSIID_OF_Fan_speeds___front_center_left_fan_speed, "Fan speeds - front center left fan speed");
/**
Fan speeds - front center left fan speed
 */
static final String OF_Fan_speeds___front_center_left_fan_speed() {
        return NLS.makeNLSText(NLSSID_OF_Fan_speeds___front_center_left_fan_speed);
    }
public final static String NLSCOD_OF_Fan_speeds___front_center_right_fan_speed      = "FanSpeedsFrontCenterRightFanSpeed";
final static int NLSIID_OF_Fan_speeds___front_center_right_fan_speed       = packageID + 14419;
final static String NLSSID_OF_Fan_speeds___front_center_right_fan_speed    = NLS.register(NLSIID_OF_Fan_speeds___front_center_right_fan_speed, "Fan speeds - front center right fan speed");
/**
Fan speeds - front center right fan speed
 */
static final String OF_Fan_speeds___front_center_right_fan_speed() {
        return NLS.makeNLSText(NLSSID_OF_Fan_speeds___front_center_right_fan_speed);
    }
public final static String NLSCOD_OF_Fan_speeds___front_far_right_fan_speed        = "FanSpeedsFrontFarRightFanSpeed";
/**
 * This is the highest offset used in this class, so the next entry would take 14421.
 */
final static int NLSIID_OF_Fan_speeds___front_far_right_fan_speed         = packageID + 14420;
}
