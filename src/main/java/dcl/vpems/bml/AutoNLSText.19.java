package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Registers NLS message texts for the AMB_GM and AMB_HM entries and provides
 * accessor methods that return the localized text for each one.
 */
public class AutoNLSText extends AutoNLSText2
//-----------------------
{
  // package ids
  static final int packageID = NLS.registerPackageID((byte)0x91);

  // NLS message texts

  // ------------ AMB_GM...
  // Inactive
  static final int   NLSIID_AMB_GM_V5_STACK_INACTIVE  = packageID +  26238;
  /**
   * NLS.register runs while this class is being initialized, in the order the fields appear. Java
   * initializes AutoNLSText2 before this class, so its static fields are always set first. The
   * string returned here is the handle that the accessor below passes to NLS.makeNLSText.
   */
  static final String NLSSID_AMB_GM_V5_STACK_INACTIVE  =
    NLS.register(NLSIID_AMB_GM_V5_STACK_INACTIVE,  "Inactive");
  /**
   * The text is fetched from NLS on every call and is not cached in this class, so callers get
   * whatever NLS holds for this id at the time of the call.
   */
  static final String AMB_GM_V5_STACK_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STACK_INACTIVE); };

  // Pending link activation
  static final int   NLSIID_AMB_GM_V5_STACK_PEND_LINK_ACT  = packageID +  26223;
  static final String NLSSID_AMB_GM_V5_STACK_PEND_LINK_ACT  =
    NLS.register(NLSIID_AMB_GM_V5_STACK_PEND_LINK_ACT,  "Pending link activation");
  static final String AMB_GM_V5_STACK_PEND_LINK_ACT() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STACK_PEND_LINK_ACT); };

  // Started
  static final int   NLSIID_AMB_GM_V5_STACK_STARTED  = packageID +  26252;
  static final String NLSSID_AMB_GM_V5_STACK_STARTED  =
    NLS.register(NLSIID_AMB_GM_V5_STACK_STARTED,  "Started");
  static final String AMB_GM_V5_STACK_STARTED() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STACK_STARTED); };

  // Starting
  static final int   NLSIID_AMB_GM_V5_STACK_STARTING  = packageID +  26275;
  static final String NLSSID_AMB_GM_V5_STACK_STARTING  =
    NLS.register(NLSIID_AMB_GM_V5_STACK_STARTING,  "Starting");
  static final String AMB_GM_V5_STACK_STARTING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STACK_STARTING); };

  // Stopping
  static final int   NLSIID_AMB_GM_V5_STACK_STOPPING  = packageID +  26228;
  static final String NLSSID_AMB_GM_V5_STACK_STOPPING  =
    NLS.register(NLSIID_AMB_GM_V5_STACK_STOPPING,  "Stopping");
  static final String AMB_GM_V5_STACK_STOPPING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STACK_STOPPING); };

  // Accelerated Blocking
  static final int   NLSIID_AMB_GM_V5_STS_APA_BLOCKING  = packageID +  26283;
  static final String NLSSID_AMB_GM_V5_STS_APA_BLOCKING  =
    NLS.register(NLSIID_AMB_GM_V5_STS_APA_BLOCKING,  "Accelerated Blocking");
  static final String AMB_GM_V5_STS_APA_BLOCKING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_APA_BLOCKING); };

  // Accelerated Unblocking
  static final int   NLSIID_AMB_GM_V5_STS_APA_UNBLOCKING  = packageID +  26284;
  static final String NLSSID_AMB_GM_V5_STS_APA_UNBLOCKING  =
    NLS.register(NLSIID_AMB_GM_V5_STS_APA_UNBLOCKING,  "Accelerated Unblocking");
  static final String AMB_GM_V5_STS_APA_UNBLOCKING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_APA_UNBLOCKING); };

  // Blocked
  static final int   NLSIID_AMB_GM_V5_STS_BLOCKED  = packageID +  26253;
  static final String NLSSID_AMB_GM_V5_STS_BLOCKED  =
    NLS.register(NLSIID_AMB_GM_V5_STS_BLOCKED,  "Blocked");
  static final String AMB_GM_V5_STS_BLOCKED() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_BLOCKED); };

  // Blocking
  static final int   NLSIID_AMB_GM_V5_STS_BLOCKING  = packageID +  26221;
  static final String NLSSID_AMB_GM_V5_STS_BLOCKING  =
    NLS.register(NLSIID_AMB_GM_V5_STS_BLOCKING,  "Blocking");
  static final String AMB_GM_V5_STS_BLOCKING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_BLOCKING); };

  // Deferred Blocking
  static final int   NLSIID_AMB_GM_V5_STS_DEF_BLOCKING  = packageID +  26225;
  static final String NLSSID_AMB_GM_V5_STS_DEF_BLOCKING  =
    NLS.register(NLSIID_AMB_GM_V5_STS_DEF_BLOCKING,  "Deferred Blocking");
  static final String AMB_GM_V5_STS_DEF_BLOCKING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_DEF_BLOCKING); };

  // Unblocked
  static final int   NLSIID_AMB_GM_V5_STS_UNBLOCKED  = packageID +  26230;
  static final String NLSSID_AMB_GM_V5_STS_UNBLOCKED  =
    NLS.register(NLSIID_AMB_GM_V5_STS_UNBLOCKED,  "Unblocked");
  static final String AMB_GM_V5_STS_UNBLOCKED() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_UNBLOCKED); };

  // Timeslot 15
  static final int   NLSIID_AMB_GM_V5_TS_15  = packageID +  26233;
  /**
   * The id is fixed by its offset alone. With packageID as P, Timeslot 15 is P + 26233, 16 is P +
   * 26232 and 31 is P + 26231. Entries are ordered by name, not by id, so moving an entry keeps
   * its id, and a new entry needs an offset not used anywhere in this class.
   */
  static final String NLSSID_AMB_GM_V5_TS_15  =
    NLS.register(NLSIID_AMB_GM_V5_TS_15,  "Timeslot 15");
  /**
   * This accessor is public, unlike the stack and status accessors above, so it can be called from
   * outside dcl.vpems.bml. Renaming or removing it affects callers in other packages.
   */
  public static final String AMB_GM_V5_TS_15() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_TS_15); };

  // Timeslot 16
  static final int   NLSIID_AMB_GM_V5_TS_16  = packageID +  26232;
  static final String NLSSID_AMB_GM_V5_TS_16  =
    NLS.register(NLSIID_AMB_GM_V5_TS_16,  "Timeslot 16");
  public static final String AMB_GM_V5_TS_16() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_TS_16); };

  // Timeslot 31
  static final int   NLSIID_AMB_GM_V5_TS_31  = packageID +  26231;
  static final String NLSSID_AMB_GM_V5_TS_31  =
    NLS.register(NLSIID_AMB_GM_V5_TS_31,  "Timeslot 31");
  public static final String AMB_GM_V5_TS_31() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_TS_31); };

  // None
  static final int   NLSIID_AMB_GM_V5_TS_NONE  = packageID +  26226;
  static final String NLSSID_AMB_GM_V5_TS_NONE  =
    NLS.register(NLSIID_AMB_GM_V5_TS_NONE,  "None");
  public static final String AMB_GM_V5_TS_NONE() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_TS_NONE); };

  // gmVarBellcore
  static final int   NLSIID_AMB_GM_VAR_BELLCORE  = packageID +  5767;
  /**
   * The registered text is the same as the identifier-style name gmVarBellcore, with no separate
   * display wording.
   */
  static final String NLSSID_AMB_GM_VAR_BELLCORE  =
    NLS.register(NLSIID_AMB_GM_VAR_BELLCORE,  "gmVarBellcore");
  static final String AMB_GM_VAR_BELLCORE() { return NLS.makeNLSText(NLSSID_AMB_GM_VAR_BELLCORE); };

  // gmVarUkBt
  static final int   NLSIID_AMB_GM_VAR_UK_BT  = packageID +  5853;
  static final String NLSSID_AMB_GM_VAR_UK_BT  =
    NLS.register(NLSIID_AMB_GM_VAR_UK_BT,  "gmVarUkBt");
  static final String AMB_GM_VAR_UK_BT() { return NLS.makeNLSText(NLSSID_AMB_GM_VAR_UK_BT); };

  // 27
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_27  = packageID +  25560;
  /**
   * The text is only a number, but it still goes through NLS like any other word, so each choice
   * has its own id and is looked up by that id.
   */
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_27  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_27,  "27");
  static final String AMB_GM_VQ_AEC_EPL_27() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_27); };

  // 30
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_30  = packageID +  25559;
  /**
   * The EPL offsets fall by one for each step of 3 in the value: 27 is at 25560 and 45 at 25554.
   */
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_30  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_30,  "30");
  static final String AMB_GM_VQ_AEC_EPL_30() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_30); };

  // 33
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_33  = packageID +  25558;
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_33  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_33,  "33");
  static final String AMB_GM_VQ_AEC_EPL_33() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_33); };

  // 36
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_36  = packageID +  25557;
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_36  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_36,  "36");
  static final String AMB_GM_VQ_AEC_EPL_36() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_36); };

  // 39
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_39  = packageID +  25556;
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_39  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_39,  "39");
  static final String AMB_GM_VQ_AEC_EPL_39() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_39); };

  // 42
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_42  = packageID +  25555;
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_42  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_42,  "42");
  static final String AMB_GM_VQ_AEC_EPL_42() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_42); };

  // 45
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_45  = packageID +  25554;
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_45  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_45,  "45");
  static final String AMB_GM_VQ_AEC_EPL_45() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_45); };

  // -12
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_12  = packageID +  25539;
  /**
   * The key ends in 12 but the registered text is "-12". The sign exists only in the text, so code
   * that reads a value from the key name gets the magnitude without the sign.
   */
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_12  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_12,  "-12");
  static final String AMB_GM_VQ_ALC_TARGET_12() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_12); };

  // -15
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_15  = packageID +  25538;
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_15  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_15,  "-15");
  static final String AMB_GM_VQ_ALC_TARGET_15() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_15); };

  // -18
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_18  = packageID +  25537;
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_18  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_18,  "-18");
  static final String AMB_GM_VQ_ALC_TARGET_18() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_18); };

  // -21
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_21  = packageID +  25536;
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_21  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_21,  "-21");
  static final String AMB_GM_VQ_ALC_TARGET_21() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_21); };

  // -24
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_24  = packageID +  25535;
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_24  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_24,  "-24");
  static final String AMB_GM_VQ_ALC_TARGET_24() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_24); };

  // -9
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_9  = packageID +  25525;
  /**
   * The offset 25525 sits apart from the other targets, 25535 to 25539, so the targets' ids do not
   * form one consecutive run.
   */
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_9  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_9,  "-9");
  static final String AMB_GM_VQ_ALC_TARGET_9() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_9); };

  // 12
  static final int   NLSIID_AMB_GM_VQ_ANR_ATTUATN_12  = packageID +  25519;
  static final String NLSSID_AMB_GM_VQ_ANR_ATTUATN_12  =
    NLS.register(NLSIID_AMB_GM_VQ_ANR_ATTUATN_12,  "12");
  static final String AMB_GM_VQ_ANR_ATTUATN_12() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ANR_ATTUATN_12); };

  // 18
  static final int   NLSIID_AMB_GM_VQ_ANR_ATTUATN_18  = packageID +  25518;
  static final String NLSSID_AMB_GM_VQ_ANR_ATTUATN_18  =
    NLS.register(NLSIID_AMB_GM_VQ_ANR_ATTUATN_18,  "18");
  static final String AMB_GM_VQ_ANR_ATTUATN_18() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ANR_ATTUATN_18); };

  // 24
  static final int   NLSIID_AMB_GM_VQ_ANR_ATTUATN_24  = packageID +  25517;
  static final String NLSSID_AMB_GM_VQ_ANR_ATTUATN_24  =
    NLS.register(NLSIID_AMB_GM_VQ_ANR_ATTUATN_24,  "24");
  static final String AMB_GM_VQ_ANR_ATTUATN_24() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ANR_ATTUATN_24); };

  // 6
  static final int   NLSIID_AMB_GM_VQ_ANR_ATTUATN_6  = packageID +  25520;
  /**
   * Offsets here fall as the value rises: 6 is at 25520 and 24 at 25517. Id order and numeric
   * order are reversed for these choices.
   */
  static final String NLSSID_AMB_GM_VQ_ANR_ATTUATN_6  =
    NLS.register(NLSIID_AMB_GM_VQ_ANR_ATTUATN_6,  "6");
  static final String AMB_GM_VQ_ANR_ATTUATN_6() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ANR_ATTUATN_6); };

  // Packet
  static final int   NLSIID_AMB_GM_VQ_SUBSCR_DIR_PKT  = packageID +  25516;
  static final String NLSSID_AMB_GM_VQ_SUBSCR_DIR_PKT  =
    NLS.register(NLSIID_AMB_GM_VQ_SUBSCR_DIR_PKT,  "Packet");
  static final String AMB_GM_VQ_SUBSCR_DIR_PKT() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_SUBSCR_DIR_PKT); };

  // TDM
  static final int   NLSIID_AMB_GM_VQ_SUBSCR_DIR_TDM  = packageID +  25514;
  static final String NLSSID_AMB_GM_VQ_SUBSCR_DIR_TDM  =
    NLS.register(NLSIID_AMB_GM_VQ_SUBSCR_DIR_TDM,  "TDM");
  static final String AMB_GM_VQ_SUBSCR_DIR_TDM() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_SUBSCR_DIR_TDM); };

  // External
  static final int   NLSIID_AMB_GM_VQE_SUB_DIR_EXTERNAL  = packageID +  26698;
  static final String NLSSID_AMB_GM_VQE_SUB_DIR_EXTERNAL  =
    NLS.register(NLSIID_AMB_GM_VQE_SUB_DIR_EXTERNAL,  "External");
  static final String AMB_GM_VQE_SUB_DIR_EXTERNAL() { return NLS.makeNLSText(NLSSID_AMB_GM_VQE_SUB_DIR_EXTERNAL); };

  // Internal
  static final int   NLSIID_AMB_GM_VQE_SUB_DIR_INTERNAL  = packageID +  26697;
  static final String NLSSID_AMB_GM_VQE_SUB_DIR_INTERNAL  =
    NLS.register(NLSIID_AMB_GM_VQE_SUB_DIR_INTERNAL,  "Internal");
  static final String AMB_GM_VQE_SUB_DIR_INTERNAL() { return NLS.makeNLSText(NLSSID_AMB_GM_VQE_SUB_DIR_INTERNAL); };

  // Yes
  static final int   NLSIID_AMB_GM_YES  = packageID +  2774;
  /**
   * The offset 2774 lies far below the other AMB_GM entries. The only ordering among the offsets
   * is by their sum with packageID, not by position in the file.
   */
  static final String NLSSID_AMB_GM_YES  =
    NLS.register(NLSIID_AMB_GM_YES,  "Yes");
  static final String AMB_GM_YES() { return NLS.makeNLSText(NLSSID_AMB_GM_YES); };

  // ------------ AMB_HM...
  // AM1000 Audio/MF Adaptor
  static final int   NLSIID_AMB_HM_AT_AM1000  = packageID +  3112;
  /**
   * Like the timeslot accessors, the AMB_HM_AT accessors are public, so their names are part of
   * what other packages see.
   */
  static final String NLSSID_AMB_HM_AT_AM1000  =
    NLS.register(NLSIID_AMB_HM_AT_AM1000,  "AM1000 Audio/MF Adaptor");
  public static final String AMB_HM_AT_AM1000() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_AM1000); };

  // AM1100 Audio/MF Adaptor
  static final int   NLSIID_AMB_HM_AT_AM1100  = packageID +  3784;
  static final String NLSSID_AMB_HM_AT_AM1100  =
    NLS.register(NLSIID_AMB_HM_AT_AM1100,  "AM1100 Audio/MF Adaptor");
  public static final String AMB_HM_AT_AM1100() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_AM1100); };

  // AM1200 Audio/MF Adaptor
  static final int   NLSIID_AMB_HM_AT_AM1200  = packageID +  3864;
  static final String NLSSID_AMB_HM_AT_AM1200  =
    NLS.register(NLSIID_AMB_HM_AT_AM1200,  "AM1200 Audio/MF Adaptor");
  public static final String AMB_HM_AT_AM1200() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_AM1200); };

  // AM1300 Audio/MF Adaptor
  static final int   NLSIID_AMB_HM_AT_AM1300  = packageID +  5491;
  static final String NLSSID_AMB_HM_AT_AM1300  =
    NLS.register(NLSIID_AMB_HM_AT_AM1300,  "AM1300 Audio/MF Adaptor");
  public static final String AMB_HM_AT_AM1300() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_AM1300); };

  // PB1000 ATM Adaptor
  static final int   NLSIID_AMB_HM_AT_PB1000  = packageID +  3114;
  static final String NLSSID_AMB_HM_AT_PB1000  =
    NLS.register(NLSIID_AMB_HM_AT_PB1000,  "PB1000 ATM Adaptor");
  public static final String AMB_HM_AT_PB1000() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB1000); };

  // PB2000 ATM Adaptor
  static final int   NLSIID_AMB_HM_AT_PB2000  = packageID +  4438;
  static final String NLSSID_AMB_HM_AT_PB2000  =
    NLS.register(NLSIID_AMB_HM_AT_PB2000,  "PB2000 ATM Adaptor");
  public static final String AMB_HM_AT_PB2000() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB2000); };

  // PB3000 Adaptor
  static final int   NLSIID_AMB_HM_AT_PB3000  = packageID +  4092;
  static final String NLSSID_AMB_HM_AT_PB3000  =
    NLS.register(NLSIID_AMB_HM_AT_PB3000,  "PB3000 Adaptor");
  public static final String AMB_HM_AT_PB3000() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB3000); };

  // PB3100 Adaptor
  static final int   NLSIID_AMB_HM_AT_PB3100  = packageID +  6489;
  /**
   * The text for this entry is registered here at class initialization together with all the
   * others.
   */
  static final String NLSSID_AMB_HM_AT_PB3100  =
    NLS.register(NLSIID_AMB_HM_AT_PB3100,  "PB3100 Adaptor");
}
