package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers and accessor methods for display texts. Each entry registers a message ID under the
 * package ID and returns its localized text.
 */
public class AutoNLSText extends AutoNLSText2
{
  /**
   * Must stay the first static field. Every ID below is computed from packageID while the class is
   * initialized, and javac rejects an initializer that reads a static field by simple name before
   * that field is declared. The cast keeps the argument within byte range, -128 to 127.
   */
  static final int                    packageID                               = NLS.registerPackageID((byte)-111);

  /**
   * Each message ID is packageID plus a fixed offset, here packageID + 1158. The offsets are not
   * in sorted order, so check the whole class before picking a new one. Every offset in this class
   * is distinct. Changing an offset changes the ID the text is registered under.
   */
  static final int                    NLSIID_AMB_HM_LINE_CLOCKING_LOOP        = packageID + 1158;
  /**
   * Registration runs once, during class initialization. An IID field must be declared before its
   * SID field, because the SID initializer reads it. The second argument is the text registered
   * with that ID.
   */
  static final String                 NLSSID_AMB_HM_LINE_CLOCKING_LOOP        = NLS.register(
                                                                                  NLSIID_AMB_HM_LINE_CLOCKING_LOOP,
                                                                                  "Loop");

  /**
   * The E1 and T1 variants of this entry have separate IDs, 2236 and 2069, so each keeps its own
   * text.
   */
  static final int                    NLSIID_AMB_HM_MAX_DS0_INDEX_E1          = packageID + 2236;
  static final String                 NLSSID_AMB_HM_MAX_DS0_INDEX_E1          = NLS.register(
                                                                                  NLSIID_AMB_HM_MAX_DS0_INDEX_E1,
                                                                                  "hmMaxDs0IndexE1");

  static final int                    NLSIID_AMB_HM_MAX_DS0_INDEX_T1          = packageID + 2069;
  static final String                 NLSSID_AMB_HM_MAX_DS0_INDEX_T1          = NLS.register(
                                                                                  NLSIID_AMB_HM_MAX_DS0_INDEX_T1,
                                                                                  "hmMaxDs0IndexT1");

  /**
   * The hmOprStts entries register identifier-style strings rather than phrases. Their accessors
   * return whatever NLS.makeNLSText produces for the SID.
   */
  static final int                    NLSIID_AMB_HM_OPR_STTS_ACT_FAILED       = packageID + 745;
  static final String                 NLSSID_AMB_HM_OPR_STTS_ACT_FAILED       = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_ACT_FAILED,
                                                                                  "hmOprSttsActFailed");

  static final int                    NLSIID_AMB_HM_OPR_STTS_DOWN             = packageID + 673;
  static final String                 NLSSID_AMB_HM_OPR_STTS_DOWN             = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_DOWN,
                                                                                  "hmOprSttsDown");

  static final int                    NLSIID_AMB_HM_OPR_STTS_FAILED           = packageID + 1199;
  static final String                 NLSSID_AMB_HM_OPR_STTS_FAILED           = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_FAILED,
                                                                                  "hmOprSttsFailed");

  static final int                    NLSIID_AMB_HM_OPR_STTS_GOING_DOWN       = packageID + 2175;
  static final String                 NLSSID_AMB_HM_OPR_STTS_GOING_DOWN       = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_GOING_DOWN,
                                                                                  "hmOprSttsGoingDown");

  static final int                    NLSIID_AMB_HM_OPR_STTS_GOING_UP         = packageID + 1942;
  static final String                 NLSSID_AMB_HM_OPR_STTS_GOING_UP         = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_GOING_UP,
                                                                                  "hmOprSttsGoingUp");

  /**
   * PARENT_FAILD is spelled this way in the constant, the registered text and the accessor.
   * Renaming one means renaming all three, plus every caller of the accessor.
   */
  static final int                    NLSIID_AMB_HM_OPR_STTS_PARENT_FAILD     = packageID + 983;
  static final String                 NLSSID_AMB_HM_OPR_STTS_PARENT_FAILD     = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_PARENT_FAILD,
                                                                                  "hmOprSttsParentFaild");

  static final int                    NLSIID_AMB_HM_OPR_STTS_UP               = packageID + 1766;
  static final String                 NLSSID_AMB_HM_OPR_STTS_UP               = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_UP,
                                                                                  "hmOprSttsUp");

  /**
   * The two PCM entries use offsets 2136 and 198. Being next to each other here implies nothing
   * about how close their IDs are.
   */
  static final int                    NLSIID_AMB_HM_PCM_A_LAW                 = packageID + 2136;
  static final String                 NLSSID_AMB_HM_PCM_A_LAW                 = NLS.register(
                                                                                  NLSIID_AMB_HM_PCM_A_LAW,
                                                                                  "hmPcmALaw");

  static final int                    NLSIID_AMB_HM_PCM_U_LAW                 = packageID + 198;
  static final String                 NLSSID_AMB_HM_PCM_U_LAW                 = NLS.register(
                                                                                  NLSIID_AMB_HM_PCM_U_LAW,
                                                                                  "hmPcmULaw");

  /**
   * The DS3 framing entries register readable wording directly, unlike the identifier-style
   * entries above.
   */
  static final int                    NLSIID_AMB_HM_PDS3_DS3_CBIT_PARITY      = packageID + 2599;
  static final String                 NLSSID_AMB_HM_PDS3_DS3_CBIT_PARITY      = NLS.register(
                                                                                  NLSIID_AMB_HM_PDS3_DS3_CBIT_PARITY,
                                                                                  "C-bit parity");

  static final int                    NLSIID_AMB_HM_PDS3_DS3_M23              = packageID + 2162;
  static final String                 NLSSID_AMB_HM_PDS3_DS3_M23              = NLS.register(
                                                                                  NLSIID_AMB_HM_PDS3_DS3_M23, "M23");

  /**
   * PDS3CH_E1 and PPORT_CH_E1 both register "E1" but under different IDs, packageID + 1676 and
   * packageID + 7983, so either text can change without touching the other. The T1 entries follow
   * the same rule.
   */
  static final int                    NLSIID_AMB_HM_PDS3CH_E1                 = packageID + 1676;
  static final String                 NLSSID_AMB_HM_PDS3CH_E1                 = NLS.register(NLSIID_AMB_HM_PDS3CH_E1,
                                                                                  "E1");

  static final int                    NLSIID_AMB_HM_PDS3CH_T1                 = packageID + 1470;
  static final String                 NLSSID_AMB_HM_PDS3CH_T1                 = NLS.register(NLSIID_AMB_HM_PDS3CH_T1,
                                                                                  "T1");

  /**
   * The PFC entries, like the hmOprStts group, register identifier-style strings as their text.
   */
  static final int                    NLSIID_AMB_HM_PFC_HWARE_INACTIVE        = packageID + 728;
  static final String                 NLSSID_AMB_HM_PFC_HWARE_INACTIVE        = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_HWARE_INACTIVE,
                                                                                  "hmPfcHwareInactive");

  static final int                    NLSIID_AMB_HM_PFC_INVALID_CONFIG        = packageID + 513;
  static final String                 NLSSID_AMB_HM_PFC_INVALID_CONFIG        = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_INVALID_CONFIG,
                                                                                  "hmPfcInvalidConfig");

  static final int                    NLSIID_AMB_HM_PFC_LINE_ERROR            = packageID + 829;
  static final String                 NLSSID_AMB_HM_PFC_LINE_ERROR            = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_LINE_ERROR,
                                                                                  "hmPfcLineError");

  static final int                    NLSIID_AMB_HM_PFC_NO_AGENT_BIND         = packageID + 302;
  static final String                 NLSSID_AMB_HM_PFC_NO_AGENT_BIND         = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_AGENT_BIND,
                                                                                  "hmPfcNoAgentBind");

  static final int                    NLSIID_AMB_HM_PFC_NO_CARD_CONF          = packageID + 2656;
  static final String                 NLSSID_AMB_HM_PFC_NO_CARD_CONF          = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_CARD_CONF,
                                                                                  "hmPfcNoCardConf");

  static final int                    NLSIID_AMB_HM_PFC_NO_CARD_PRESENT       = packageID + 559;
  static final String                 NLSSID_AMB_HM_PFC_NO_CARD_PRESENT       = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_CARD_PRESENT,
                                                                                  "hmPfcNoCardPresent");

  static final int                    NLSIID_AMB_HM_PFC_NO_ERROR              = packageID + 389;
  static final String                 NLSSID_AMB_HM_PFC_NO_ERROR              = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_ERROR,
                                                                                  "hmPfcNoError");

  static final int                    NLSIID_AMB_HM_PFC_NO_HWARE_BIND         = packageID + 2635;
  static final String                 NLSSID_AMB_HM_PFC_NO_HWARE_BIND         = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_HWARE_BIND,
                                                                                  "hmPfcNoHwareBind");

  static final int                    NLSIID_AMB_HM_PFC_NO_NAME_BIND          = packageID + 1907;
  static final String                 NLSSID_AMB_HM_PFC_NO_NAME_BIND          = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_NAME_BIND,
                                                                                  "hmPfcNoNameBind");

  /**
   * The constant names and the registered texts differ for the PM roles. NON_PARTICIPATING is
   * "Standalone", PROTECTED is "Primary" and PROTECTOR is "Backup". The PROTECTED_* and
   * PROTECTOR_* entries below keep this mapping.
   */
  static final int                    NLSIID_AMB_HM_PM_NON_PARTICIPATING      = packageID + 5637;
  static final String                 NLSSID_AMB_HM_PM_NON_PARTICIPATING      = NLS.register(
                                                                                  NLSIID_AMB_HM_PM_NON_PARTICIPATING,
                                                                                  "Standalone");

  static final int                    NLSIID_AMB_HM_PM_PROTECTED              = packageID + 5671;
  static final String                 NLSSID_AMB_HM_PM_PROTECTED              = NLS.register(
                                                                                  NLSIID_AMB_HM_PM_PROTECTED,
                                                                                  "Primary");

  static final int                    NLSIID_AMB_HM_PM_PROTECTOR              = packageID + 5668;
  static final String                 NLSSID_AMB_HM_PM_PROTECTOR              = NLS.register(
                                                                                  NLSIID_AMB_HM_PM_PROTECTOR,
                                                                                  "Backup");

  /**
   * The offsets 7983 and 7978 sit far from the rest of the class. Picking a new offset by counting
   * up from a nearby entry can still collide, so check them all.
   */
  static final int                    NLSIID_AMB_HM_PPORT_CH_E1               = packageID + 7983;
  static final String                 NLSSID_AMB_HM_PPORT_CH_E1               = NLS.register(NLSIID_AMB_HM_PPORT_CH_E1,
                                                                                  "E1");

  static final int                    NLSIID_AMB_HM_PPORT_CH_T1               = packageID + 7978;
  static final String                 NLSSID_AMB_HM_PPORT_CH_T1               = NLS.register(NLSIID_AMB_HM_PPORT_CH_T1,
                                                                                  "T1");

  /**
   * The PROTECTED_* texts describe the primary side. Its config error names a missing backup, and
   * PROTCTR_ACTIVE reads "Using backup", meaning the primary is running on its backup.
   */
  static final int                    NLSIID_AMB_HM_PROTECTED_CONFIG_ERROR    = packageID + 5669;
  static final String                 NLSSID_AMB_HM_PROTECTED_CONFIG_ERROR    = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTED_CONFIG_ERROR,
                                                                                  "No valid backup configured");

  /**
   * This constant is spelled PROTCTR in both the field and the accessor. Keep the two in step if
   * either is renamed.
   */
  static final int                    NLSIID_AMB_HM_PROTECTED_PROTCTR_ACTIVE  = packageID + 5651;
  static final String                 NLSSID_AMB_HM_PROTECTED_PROTCTR_ACTIVE  = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTED_PROTCTR_ACTIVE,
                                                                                  "Using backup");

  static final int                    NLSIID_AMB_HM_PROTECTED_PROTECTED       = packageID + 5667;
  static final String                 NLSSID_AMB_HM_PROTECTED_PROTECTED       = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTED_PROTECTED,
                                                                                  "Backup available");

  /**
   * This entry and PROTECTOR_SWITCHING both register "Switching" under different IDs, packageID +
   * 5646 and packageID + 5679. The primary-side and backup-side wording can therefore change
   * independently.
   */
  static final int                    NLSIID_AMB_HM_PROTECTED_SWITCHING       = packageID + 5646;
  static final String                 NLSSID_AMB_HM_PROTECTED_SWITCHING       = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTED_SWITCHING,
                                                                                  "Switching");

  static final int                    NLSIID_AMB_HM_PROTECTED_UNPROTECTED     = packageID + 5678;
  static final String                 NLSSID_AMB_HM_PROTECTED_UNPROTECTED     = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTED_UNPROTECTED,
                                                                                  "Backup unavailable");

  /**
   * The PROTECTOR_* texts describe the backup side. Its config error names a missing primary, the
   * mirror image of PROTECTED_CONFIG_ERROR.
   */
  static final int                    NLSIID_AMB_HM_PROTECTOR_ACTIVE          = packageID + 5641;
  static final String                 NLSSID_AMB_HM_PROTECTOR_ACTIVE          = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTOR_ACTIVE,
                                                                                  "In use");

  /**
   * Keep this wording and PROTECTED_CONFIG_ERROR as a pair. Each names the partner role that is
   * missing, not its own role.
   */
  static final int                    NLSIID_AMB_HM_PROTECTOR_CONFIG_ERROR    = packageID + 5636;
  static final String                 NLSSID_AMB_HM_PROTECTOR_CONFIG_ERROR    = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTOR_CONFIG_ERROR,
                                                                                  "No valid primary configured");

  static final int                    NLSIID_AMB_HM_PROTECTOR_PROTECTING      = packageID + 5672;
  static final String                 NLSSID_AMB_HM_PROTECTOR_PROTECTING      = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTOR_PROTECTING,
                                                                                  "Available");

  static final int                    NLSIID_AMB_HM_PROTECTOR_SWITCHING       = packageID + 5679;
  static final String                 NLSSID_AMB_HM_PROTECTOR_SWITCHING       = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTOR_SWITCHING,
                                                                                  "Switching");

  /**
   * Each model-name entry registers the same string as the suffix of its constant name, so here
   * the text and the name match exactly.
   */
  static final int                    NLSIID_AMB_HM_RT_RPB3100                = packageID + 6875;
  static final String                 NLSSID_AMB_HM_RT_RPB3100                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPB3100, "RPB3100");

  static final int                    NLSIID_AMB_HM_RT_RPB4000                = packageID + 5933;
  static final String                 NLSSID_AMB_HM_RT_RPB4000                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPB4000, "RPB4000");

  static final int                    NLSIID_AMB_HM_RT_RPS3100                = packageID + 6878;
  static final String                 NLSSID_AMB_HM_RT_RPS3100                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPS3100, "RPS3100");

  static final int                    NLSIID_AMB_HM_RT_RPS3110                = packageID + 6877;
  static final String                 NLSSID_AMB_HM_RT_RPS3110                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPS3110, "RPS3110");

  static final int                    NLSIID_AMB_HM_RT_RPS4000                = packageID + 5931;
  static final String                 NLSSID_AMB_HM_RT_RPS4000                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPS4000, "RPS4000");

  static final int                    NLSIID_AMB_HM_RT_RPS4010                = packageID + 5930;
  static final String                 NLSSID_AMB_HM_RT_RPS4010                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPS4010, "RPS4010");

  static final int                    NLSIID_AMB_HM_RT_UNKNOWN                = packageID + 5932;
  static final String                 NLSSID_AMB_HM_RT_UNKNOWN                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_UNKNOWN, "Unknown");

  /**
   * Each accessor calls NLS.makeNLSText on every call instead of keeping the result in a field.
   * Callers get whatever NLS produces at that moment, and holding on to the returned string is up
   * to the caller.
   */
  static final String AMB_HM_LINE_CLOCKING_LOOP()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_LINE_CLOCKING_LOOP);
  }

  /**
   * The E1 and T1 accessors return different entries. Choosing the right one is up to the caller,
   * because nothing here checks the line type.
   */
  static final String AMB_HM_MAX_DS0_INDEX_E1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_MAX_DS0_INDEX_E1);
  }

  static final String AMB_HM_MAX_DS0_INDEX_T1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_MAX_DS0_INDEX_T1);
  }

  static final String AMB_HM_OPR_STTS_ACT_FAILED()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_ACT_FAILED);
  }

  static final String AMB_HM_OPR_STTS_DOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_DOWN);
  }

  static final String AMB_HM_OPR_STTS_FAILED()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_FAILED);
  }

  static final String AMB_HM_OPR_STTS_GOING_DOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_GOING_DOWN);
  }

  static final String AMB_HM_OPR_STTS_GOING_UP()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_GOING_UP);
  }

  static final String AMB_HM_OPR_STTS_PARENT_FAILD()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_PARENT_FAILD);
  }

  static final String AMB_HM_OPR_STTS_UP()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_UP);
  }

  static final String AMB_HM_PCM_A_LAW()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PCM_A_LAW);
  }

  static final String AMB_HM_PCM_U_LAW()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PCM_U_LAW);
  }

  static final String AMB_HM_PDS3_DS3_CBIT_PARITY()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PDS3_DS3_CBIT_PARITY);
  }

  static final String AMB_HM_PDS3_DS3_M23()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PDS3_DS3_M23);
  }

  /**
   * This accessor is public, unlike the package-private accessors around it, so code outside
   * dcl.vpems.bml can call it. Making it narrower would break such callers at compile time.
   */
  public static final String AMB_HM_PDS3CH_E1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PDS3CH_E1);
  }

  /**
   * Public for the same reason as AMB_HM_PDS3CH_E1. Keep the two at matching access.
   */
  public static final String AMB_HM_PDS3CH_T1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PDS3CH_T1);
  }

  static final String AMB_HM_PFC_HWARE_INACTIVE()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_HWARE_INACTIVE);
  }

  static final String AMB_HM_PFC_INVALID_CONFIG()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_INVALID_CONFIG);
  }

  static final String AMB_HM_PFC_LINE_ERROR()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_LINE_ERROR);
  }

  static final String AMB_HM_PFC_NO_AGENT_BIND()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_AGENT_BIND);
  }

  static final String AMB_HM_PFC_NO_CARD_CONF()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_CARD_CONF);
  }

  static final String AMB_HM_PFC_NO_CARD_PRESENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_CARD_PRESENT);
  }

  static final String AMB_HM_PFC_NO_ERROR()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_ERROR);
  }

  static final String AMB_HM_PFC_NO_HWARE_BIND()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_HWARE_BIND);
  }

  static final String AMB_HM_PFC_NO_NAME_BIND()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_NAME_BIND);
  }

  /**
   * Returns the text registered as "Standalone", not any text spelled like the constant name.
   */
  static final String AMB_HM_PM_NON_PARTICIPATING()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PM_NON_PARTICIPATING);
  }

  /**
   * Returns the text registered as "Primary". The PROTECTED name stands for the primary role
   * throughout this class.
   */
  static final String AMB_HM_PM_PROTECTED()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PM_PROTECTED);
  }

  /**
   * Returns the text registered as "Backup". The PROTECTOR name stands for the backup role
   * throughout this class.
   */
  static final String AMB_HM_PM_PROTECTOR()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PM_PROTECTOR);
  }

  /**
   * This accessor stays package-private, while the matching PDS3CH accessors are public. The two
   * "E1" texts are therefore reachable from different scopes.
   */
  static final String AMB_HM_PPORT_CH_E1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PPORT_CH_E1);
  }

  static final String AMB_HM_PPORT_CH_T1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PPORT_CH_T1);
  }

  static final String AMB_HM_PROTECTED_CONFIG_ERROR()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTED_CONFIG_ERROR);
  }

  /**
   * Returns "Using backup", the primary-side text for when the backup carries the traffic.
   * Contrast AMB_HM_PROTECTOR_ACTIVE, which is the backup-side "In use".
   */
  static final String AMB_HM_PROTECTED_PROTCTR_ACTIVE()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTED_PROTCTR_ACTIVE);
  }

  static final String AMB_HM_PROTECTED_PROTECTED()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTED_PROTECTED);
  }

  /**
   * Same registered text as AMB_HM_PROTECTOR_SWITCHING, but a separate ID. Pick the accessor that
   * matches the role being shown.
   */
  static final String AMB_HM_PROTECTED_SWITCHING()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTED_SWITCHING);
  }

  static final String AMB_HM_PROTECTED_UNPROTECTED()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTED_UNPROTECTED);
  }

  static final String AMB_HM_PROTECTOR_ACTIVE()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTOR_ACTIVE);
  }

  static final String AMB_HM_PROTECTOR_CONFIG_ERROR()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTOR_CONFIG_ERROR);
  }

  /**
   * Returns "Available", the backup-side text. The primary-side counterpart,
   * AMB_HM_PROTECTED_PROTECTED, reads "Backup available".
   */
  static final String AMB_HM_PROTECTOR_PROTECTING()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTOR_PROTECTING);
  }

  static final String AMB_HM_PROTECTOR_SWITCHING()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTOR_SWITCHING);
  }

  static final String AMB_HM_RT_RPB3100()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPB3100);
  }

  static final String AMB_HM_RT_RPB4000()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPB4000);
  }

  static final String AMB_HM_RT_RPS3100()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPS3100);
  }

  static final String AMB_HM_RT_RPS3110()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPS3110);
  }

  static final String AMB_HM_RT_RPS4000()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPS4000);
  }

  static final String AMB_HM_RT_RPS4010()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPS4010);
  }

}
