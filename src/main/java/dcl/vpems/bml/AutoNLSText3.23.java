package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers and their accessor methods for storage, summary-period
// and APS/TCSAS texts.
public class AutoNLSText3 extends AutoNLSText4
{
  /**
   * Every id below is this value plus a fixed offset, so this field must stay first. Java runs
   * static initializers in textual order, and a use above this declaration is an illegal forward
   * reference. All NLS.register calls in this class run once, when the class is first initialized,
   * not when an accessor is first called.
   */
  static final int packageID = NLS.registerPackageID((byte) -111);

  /**
   * All ids here share packageID, so they differ only by offset. Offsets are not in declaration
   * order (23886 here, 228 for STORAGE_NON_VOLATILE below) because entries are sorted by name. A
   * new offset has to be checked against every entry in the class, not just its neighbours.
   */
  static final int NLSIID_AMB_SJ_STATUS_RCVD_UNREGISTER = packageID + 23886;
  /**
   * The second argument is either a camel-case key (the sjStatus, storage and tcsasBd entries) or
   * full display text (the summary-period and APS entries). makeNLSText always receives the string
   * returned by register, never the literal itself.
   */
  static final String NLSSID_AMB_SJ_STATUS_RCVD_UNREGISTER = NLS.register(NLSIID_AMB_SJ_STATUS_RCVD_UNREGISTER, "sjStatusRcvdUnregister");
  /**
   * Static final methods cannot be hidden by a subclass. Nothing is cached here, so each call goes
   * through NLS.makeNLSText again.
   */
  static final String AMB_SJ_STATUS_RCVD_UNREGISTER()
  {
    return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_RCVD_UNREGISTER);
  }

  static final int NLSIID_AMB_SJ_STATUS_UNREG_DONE = packageID + 23985;
  static final String NLSSID_AMB_SJ_STATUS_UNREG_DONE = NLS.register(NLSIID_AMB_SJ_STATUS_UNREG_DONE, "sjStatusUnregDone");
  static final String AMB_SJ_STATUS_UNREG_DONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_SJ_STATUS_UNREG_DONE);
  }

  static final int NLSIID_AMB_STORAGE_NON_VOLATILE = packageID + 228;
  static final String NLSSID_AMB_STORAGE_NON_VOLATILE = NLS.register(NLSIID_AMB_STORAGE_NON_VOLATILE, "storageNonVolatile");
  static final String AMB_STORAGE_NON_VOLATILE()
  {
    return NLS.makeNLSText(NLSSID_AMB_STORAGE_NON_VOLATILE);
  }

  static final int NLSIID_AMB_STORAGE_OTHER = packageID + 1177;
  static final String NLSSID_AMB_STORAGE_OTHER = NLS.register(NLSIID_AMB_STORAGE_OTHER, "storageOther");
  static final String AMB_STORAGE_OTHER()
  {
    return NLS.makeNLSText(NLSSID_AMB_STORAGE_OTHER);
  }

  static final int NLSIID_AMB_STORAGE_PERMANENT = packageID + 472;
  static final String NLSSID_AMB_STORAGE_PERMANENT = NLS.register(NLSIID_AMB_STORAGE_PERMANENT, "storagePermanent");
  static final String AMB_STORAGE_PERMANENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_STORAGE_PERMANENT);
  }

  static final int NLSIID_AMB_STORAGE_READ_ONLY = packageID + 1065;
  static final String NLSSID_AMB_STORAGE_READ_ONLY = NLS.register(NLSIID_AMB_STORAGE_READ_ONLY, "storageReadOnly");
  static final String AMB_STORAGE_READ_ONLY()
  {
    return NLS.makeNLSText(NLSSID_AMB_STORAGE_READ_ONLY);
  }

  static final int NLSIID_AMB_STORAGE_VOLATILE = packageID + 1532;
  static final String NLSSID_AMB_STORAGE_VOLATILE = NLS.register(NLSIID_AMB_STORAGE_VOLATILE, "storageVolatile");
  static final String AMB_STORAGE_VOLATILE()
  {
    return NLS.makeNLSText(NLSSID_AMB_STORAGE_VOLATILE);
  }

  /**
   * The texts number the periods 1 to 4 for the current 5 minutes, 15 minutes, hour and day, and 5
   * to 8 for the previous ones. A previous period is therefore its current counterpart plus 4
   * (current hour is 3, previous hour is 7). Declaration order follows the names, not the period
   * numbers.
   */
  static final int NLSIID_AMB_SUMMARY_PERIOD_CURR_15_MIN = packageID + 2249;
  static final String NLSSID_AMB_SUMMARY_PERIOD_CURR_15_MIN = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_CURR_15_MIN, "Summary period 2 - current 15 minutes");
  static final String AMB_SUMMARY_PERIOD_CURR_15_MIN()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_CURR_15_MIN);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_CURR_5_MIN = packageID + 1607;
  static final String NLSSID_AMB_SUMMARY_PERIOD_CURR_5_MIN = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_CURR_5_MIN, "Summary period 1 - current 5 minutes");
  static final String AMB_SUMMARY_PERIOD_CURR_5_MIN()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_CURR_5_MIN);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_CURR_DAY = packageID + 27;
  static final String NLSSID_AMB_SUMMARY_PERIOD_CURR_DAY = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_CURR_DAY, "Summary period 4 - current day");
  static final String AMB_SUMMARY_PERIOD_CURR_DAY()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_CURR_DAY);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_CURR_HOUR = packageID + 440;
  static final String NLSSID_AMB_SUMMARY_PERIOD_CURR_HOUR = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_CURR_HOUR, "Summary period 3 - current hour");
  static final String AMB_SUMMARY_PERIOD_CURR_HOUR()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_CURR_HOUR);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_PREV_15_MIN = packageID + 1306;
  static final String NLSSID_AMB_SUMMARY_PERIOD_PREV_15_MIN = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_PREV_15_MIN, "Summary period 6 - previous 15 minutes");
  static final String AMB_SUMMARY_PERIOD_PREV_15_MIN()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_PREV_15_MIN);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_PREV_5_MIN = packageID + 6;
  static final String NLSSID_AMB_SUMMARY_PERIOD_PREV_5_MIN = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_PREV_5_MIN, "Summary period 5 - previous 5 minutes");
  static final String AMB_SUMMARY_PERIOD_PREV_5_MIN()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_PREV_5_MIN);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_PREV_DAY = packageID + 874;
  static final String NLSSID_AMB_SUMMARY_PERIOD_PREV_DAY = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_PREV_DAY, "Summary period 8 - previous day");
  static final String AMB_SUMMARY_PERIOD_PREV_DAY()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_PREV_DAY);
  }

  static final int NLSIID_AMB_SUMMARY_PERIOD_PREV_HOUR = packageID + 568;
  static final String NLSSID_AMB_SUMMARY_PERIOD_PREV_HOUR = NLS.register(NLSIID_AMB_SUMMARY_PERIOD_PREV_HOUR, "Summary period 7 - previous hour");
  static final String AMB_SUMMARY_PERIOD_PREV_HOUR()
  {
    return NLS.makeNLSText(NLSSID_AMB_SUMMARY_PERIOD_PREV_HOUR);
  }

  /**
   * The four mode texts cover revertive or non-revertive combined with bidirectional or
   * unidirectional. Their offsets (9663, 9731, 9780, 9789) are not adjacent.
   */
  static final int NLSIID_AMB_TCSAS_APS_MODE_NOREV_BIDIR = packageID + 9731;
  static final String NLSSID_AMB_TCSAS_APS_MODE_NOREV_BIDIR = NLS.register(NLSIID_AMB_TCSAS_APS_MODE_NOREV_BIDIR, "Non-revertive, bidirectional");
  static final String AMB_TCSAS_APS_MODE_NOREV_BIDIR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_MODE_NOREV_BIDIR);
  }

  static final int NLSIID_AMB_TCSAS_APS_MODE_NOREV_UNIDIR = packageID + 9663;
  static final String NLSSID_AMB_TCSAS_APS_MODE_NOREV_UNIDIR = NLS.register(NLSIID_AMB_TCSAS_APS_MODE_NOREV_UNIDIR, "Non-revertive, unidirectional");
  static final String AMB_TCSAS_APS_MODE_NOREV_UNIDIR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_MODE_NOREV_UNIDIR);
  }

  static final int NLSIID_AMB_TCSAS_APS_MODE_REV_BIDIR = packageID + 9780;
  static final String NLSSID_AMB_TCSAS_APS_MODE_REV_BIDIR = NLS.register(NLSIID_AMB_TCSAS_APS_MODE_REV_BIDIR, "Revertive, bidirectional");
  static final String AMB_TCSAS_APS_MODE_REV_BIDIR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_MODE_REV_BIDIR);
  }

  static final int NLSIID_AMB_TCSAS_APS_MODE_REV_UNIDIR = packageID + 9789;
  static final String NLSSID_AMB_TCSAS_APS_MODE_REV_UNIDIR = NLS.register(NLSIID_AMB_TCSAS_APS_MODE_REV_UNIDIR, "Revertive, unidirectional");
  static final String AMB_TCSAS_APS_MODE_REV_UNIDIR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_MODE_REV_UNIDIR);
  }

  static final int NLSIID_AMB_TCSAS_APS_REQ_CLEAR = packageID + 9659;
  static final String NLSSID_AMB_TCSAS_APS_REQ_CLEAR = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_CLEAR, "Clear");
  static final String AMB_TCSAS_APS_REQ_CLEAR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_CLEAR);
  }

  /**
   * The REQ texts say "Force switch", while the SIG_FC texts at 9580 and 9581 say "Forced switch".
   * Here and for MAN, the B offset is one below the A offset (9691 and 9692, 9719 and 9720).
   */
  static final int NLSIID_AMB_TCSAS_APS_REQ_FOR_A = packageID + 9692;
  static final String NLSSID_AMB_TCSAS_APS_REQ_FOR_A = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_FOR_A, "Force switch to Blade A");
  static final String AMB_TCSAS_APS_REQ_FOR_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_FOR_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_REQ_FOR_B = packageID + 9691;
  static final String NLSSID_AMB_TCSAS_APS_REQ_FOR_B = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_FOR_B, "Force switch to Blade B");
  static final String AMB_TCSAS_APS_REQ_FOR_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_FOR_B);
  }

  static final int NLSIID_AMB_TCSAS_APS_REQ_LOCKOUT = packageID + 24146;
  static final String NLSSID_AMB_TCSAS_APS_REQ_LOCKOUT = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_LOCKOUT, "Lockout");
  static final String AMB_TCSAS_APS_REQ_LOCKOUT()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_LOCKOUT);
  }

  /**
   * This has the same wording as AMB_TCSAS_APS_SIG_MN_A (offset 9583) but its own id at offset
   * 9720. Merging the two would make both accessors resolve to a single registered entry.
   */
  static final int NLSIID_AMB_TCSAS_APS_REQ_MAN_A = packageID + 9720;
  static final String NLSSID_AMB_TCSAS_APS_REQ_MAN_A = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_MAN_A, "Manual switch to Blade A");
  static final String AMB_TCSAS_APS_REQ_MAN_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_MAN_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_REQ_MAN_B = packageID + 9719;
  static final String NLSSID_AMB_TCSAS_APS_REQ_MAN_B = NLS.register(NLSIID_AMB_TCSAS_APS_REQ_MAN_B, "Manual switch to Blade B");
  static final String AMB_TCSAS_APS_REQ_MAN_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_REQ_MAN_B);
  }

  /**
   * The SIG offsets run consecutively from 9579 to 9594 in declaration order, continuing through
   * the BD entries. The exceptions are NO_REV (19688) and UNRECOGNIZED (23737), which sit outside
   * the run. Any entry inserted here must not reuse a number from that run.
   */
  static final int NLSIID_AMB_TCSAS_APS_SIG_EX = packageID + 9579;
  static final String NLSSID_AMB_TCSAS_APS_SIG_EX = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_EX, "Exercise");
  static final String AMB_TCSAS_APS_SIG_EX()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_EX);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_FC_A = packageID + 9580;
  static final String NLSSID_AMB_TCSAS_APS_SIG_FC_A = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_FC_A, "Forced switch to Blade A");
  static final String AMB_TCSAS_APS_SIG_FC_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_FC_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_FC_B = packageID + 9581;
  static final String NLSSID_AMB_TCSAS_APS_SIG_FC_B = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_FC_B, "Forced switch to Blade B");
  static final String AMB_TCSAS_APS_SIG_FC_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_FC_B);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_LK_PROT = packageID + 9582;
  static final String NLSSID_AMB_TCSAS_APS_SIG_LK_PROT = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_LK_PROT, "Lockout protection");
  static final String AMB_TCSAS_APS_SIG_LK_PROT()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_LK_PROT);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_MN_A = packageID + 9583;
  static final String NLSSID_AMB_TCSAS_APS_SIG_MN_A = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_MN_A, "Manual switch to Blade A");
  static final String AMB_TCSAS_APS_SIG_MN_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_MN_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_MN_B = packageID + 9584;
  static final String NLSSID_AMB_TCSAS_APS_SIG_MN_B = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_MN_B, "Manual switch to Blade B");
  static final String AMB_TCSAS_APS_SIG_MN_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_MN_B);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_NO_REV = packageID + 19688;
  static final String NLSSID_AMB_TCSAS_APS_SIG_NO_REV = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_NO_REV, "Do not revert");
  static final String AMB_TCSAS_APS_SIG_NO_REV()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_NO_REV);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_NONE = packageID + 9585;
  static final String NLSSID_AMB_TCSAS_APS_SIG_NONE = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_NONE, "No request");
  static final String AMB_TCSAS_APS_SIG_NONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_NONE);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_REV = packageID + 9586;
  static final String NLSSID_AMB_TCSAS_APS_SIG_REV = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_REV, "Reverse request");
  static final String AMB_TCSAS_APS_SIG_REV()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_REV);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_SD_A = packageID + 9587;
  static final String NLSSID_AMB_TCSAS_APS_SIG_SD_A = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_SD_A, "Signal degradation on Blade A");
  static final String AMB_TCSAS_APS_SIG_SD_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_SD_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_SD_B = packageID + 9588;
  static final String NLSSID_AMB_TCSAS_APS_SIG_SD_B = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_SD_B, "Signal degradation on Blade B");
  static final String AMB_TCSAS_APS_SIG_SD_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_SD_B);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_SF_A = packageID + 9589;
  static final String NLSSID_AMB_TCSAS_APS_SIG_SF_A = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_SF_A, "Signal failure on Blade A");
  static final String AMB_TCSAS_APS_SIG_SF_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_SF_A);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_SF_B = packageID + 9590;
  static final String NLSSID_AMB_TCSAS_APS_SIG_SF_B = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_SF_B, "Signal failure on Blade B");
  static final String AMB_TCSAS_APS_SIG_SF_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_SF_B);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_UNRECOGNIZED = packageID + 23737;
  static final String NLSSID_AMB_TCSAS_APS_SIG_UNRECOGNIZED = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_UNRECOGNIZED, "Unrecognized");
  static final String AMB_TCSAS_APS_SIG_UNRECOGNIZED()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_UNRECOGNIZED);
  }

  static final int NLSIID_AMB_TCSAS_APS_SIG_WAIT = packageID + 9591;
  static final String NLSSID_AMB_TCSAS_APS_SIG_WAIT = NLS.register(NLSIID_AMB_TCSAS_APS_SIG_WAIT, "Wait to restore");
  static final String AMB_TCSAS_APS_SIG_WAIT()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_APS_SIG_WAIT);
  }

  static final int NLSIID_AMB_TCSAS_BD_BOUND = packageID + 9592;
  static final String NLSSID_AMB_TCSAS_BD_BOUND = NLS.register(NLSIID_AMB_TCSAS_BD_BOUND, "tcsasBdBound");
  static final String AMB_TCSAS_BD_BOUND()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_BD_BOUND);
  }

  static final int NLSIID_AMB_TCSAS_BD_NOT_READY_TO_BIND = packageID + 9593;
  static final String NLSSID_AMB_TCSAS_BD_NOT_READY_TO_BIND = NLS.register(NLSIID_AMB_TCSAS_BD_NOT_READY_TO_BIND, "tcsasBdNotReadyToBind");
  static final String AMB_TCSAS_BD_NOT_READY_TO_BIND()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_BD_NOT_READY_TO_BIND);
  }

  static final int NLSIID_AMB_TCSAS_BD_UNBOUND = packageID + 9594;
}
