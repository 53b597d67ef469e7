package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's message texts. Each entry has an int ID (NLSIID_), the value NLS.register
 * returns for that ID and its default text (NLSSID_), and an accessor that turns the registered
 * value into display text. Entries are listed by name, not by ID, so the offsets appear out of
 * order.
 */
public class AutoNLSText extends AutoNLSText2
{
  /**
   * Must stay above every ID that adds to it, because Java rejects a simple-name forward reference
   * to a static field. 145 is outside the byte range, so the cast passes -111 (145 - 256) to
   * registerPackageID.
   */
  static         final int    packageID                                 = NLS.registerPackageID( (byte) 145 );


  /**
   * This ID is read through the class name rather than set on the line above. A qualified name is
   * not subject to Java's forward-reference check, so the field it resolves to must already be
   * initialized when this line runs, or register sees that field's default value of 0.
   */
  static         final String NLSSID_AMB_GM_H248_32_USAGE_EXT8          = NLS.register(AutoNLSText.NLSIID_AMB_GM_H248_32_USAGE_EXT8,
 "ext8"
);
  /**
   * Each accessor goes back to NLS with the registered value on every call, and this class caches
   * no text.
   */
  static         final String AMB_GM_H248_32_USAGE_EXT8() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT8);
  }
  /**
   * Each ID is packageID plus a fixed offset, so two entries differ only by their offsets. EXT9
   * (25363) is always 3 above Unused (25360), whatever packageID turns out to be. Offsets must not
   * repeat in this class, or two texts would be registered under one ID.
   */
  static         final int    NLSIID_AMB_GM_H248_32_USAGE_EXT9          = packageID + 25363;
  /**
   * Static finals initialize in textual order, so each ID line has to stay above the register call
   * that uses it.
   */
  static         final String NLSSID_AMB_GM_H248_32_USAGE_EXT9          = NLS.register(NLSIID_AMB_GM_H248_32_USAGE_EXT9,
 "ext9"
);
  static         final String AMB_GM_H248_32_USAGE_EXT9() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT9);
  }

  /**
   * Unused comes after EXT9 by name but has the lower offset. Place a new entry by its name and
   * give it an offset no other entry uses, rather than the next number in a run.
   */
  static         final int    NLSIID_AMB_GM_H248_32_USAGE_UNUSED        = packageID + 25360;
  static         final String NLSSID_AMB_GM_H248_32_USAGE_UNUSED        = NLS.register(NLSIID_AMB_GM_H248_32_USAGE_UNUSED,
 "Unused"
);
  static         final String AMB_GM_H248_32_USAGE_UNUSED() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_UNUSED);
  }

  /**
   * The H.248 association states, encodings, flags, stats packages and transports share one offset
   * band, from 25360 to 25926, and are interleaved within it: 25434 is UDP, 25435 Standby and
   * 25436 Text.
   */
  static         final int    NLSIID_AMB_GM_H248_ASSN_ST_ACTIVE         = packageID + 25438;
  static         final String NLSSID_AMB_GM_H248_ASSN_ST_ACTIVE         = NLS.register(NLSIID_AMB_GM_H248_ASSN_ST_ACTIVE,
 "Active"
);
  static         final String AMB_GM_H248_ASSN_ST_ACTIVE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ASSN_ST_ACTIVE);
  }
  static         final int    NLSIID_AMB_GM_H248_ASSN_ST_DISCONN        = packageID + 25440;
  static         final String NLSSID_AMB_GM_H248_ASSN_ST_DISCONN        = NLS.register(NLSIID_AMB_GM_H248_ASSN_ST_DISCONN,
 "No/lost contact"
);
  static         final String AMB_GM_H248_ASSN_ST_DISCONN() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ASSN_ST_DISCONN);
  }
  static         final int    NLSIID_AMB_GM_H248_ASSN_ST_HANDING_TO     = packageID + 25443;
  static         final String NLSSID_AMB_GM_H248_ASSN_ST_HANDING_TO     = NLS.register(NLSIID_AMB_GM_H248_ASSN_ST_HANDING_TO,
 "Handing to"
);
  static         final String AMB_GM_H248_ASSN_ST_HANDING_TO() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ASSN_ST_HANDING_TO);
  }

  static         final int    NLSIID_AMB_GM_H248_ASSN_ST_INACTIVE       = packageID + 25614;
  static         final String NLSSID_AMB_GM_H248_ASSN_ST_INACTIVE       = NLS.register(NLSIID_AMB_GM_H248_ASSN_ST_INACTIVE,
 "Inactive"
);
  static         final String AMB_GM_H248_ASSN_ST_INACTIVE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ASSN_ST_INACTIVE);
  }
  static         final int    NLSIID_AMB_GM_H248_ASSN_ST_STANDBY        = packageID + 25435;
  static         final String NLSSID_AMB_GM_H248_ASSN_ST_STANDBY        = NLS.register(NLSIID_AMB_GM_H248_ASSN_ST_STANDBY,
 "Standby"
);
  static         final String AMB_GM_H248_ASSN_ST_STANDBY() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ASSN_ST_STANDBY);
  }
  static         final int    NLSIID_AMB_GM_H248_ENCODING_BINARY        = packageID + 25439;
  static         final String NLSSID_AMB_GM_H248_ENCODING_BINARY        = NLS.register(NLSIID_AMB_GM_H248_ENCODING_BINARY,
 "Binary"
);
  static         final String AMB_GM_H248_ENCODING_BINARY() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ENCODING_BINARY);
  }
  static         final int    NLSIID_AMB_GM_H248_ENCODING_TEXT          = packageID + 25436;
  static         final String NLSSID_AMB_GM_H248_ENCODING_TEXT          = NLS.register(NLSIID_AMB_GM_H248_ENCODING_TEXT,
 "Text"
);
  static         final String AMB_GM_H248_ENCODING_TEXT() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ENCODING_TEXT);
  }
  static         final int    NLSIID_AMB_GM_H248_FB_ACC_UNSUPP_TPLG     = packageID + 25926;
  static         final String NLSSID_AMB_GM_H248_FB_ACC_UNSUPP_TPLG     = NLS.register(NLSIID_AMB_GM_H248_FB_ACC_UNSUPP_TPLG,
 "Accept unsupported media topologies"
);
  static         final String AMB_GM_H248_FB_ACC_UNSUPP_TPLG() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_FB_ACC_UNSUPP_TPLG);
  }
  static         final int    NLSIID_AMB_GM_H248_FB_NO_CONMON           = packageID + 25432;
  static         final String NLSSID_AMB_GM_H248_FB_NO_CONMON           = NLS.register(NLSIID_AMB_GM_H248_FB_NO_CONMON,
 "Do not use proprietary Metaswitch connectivity monitoring"
);
  static         final String AMB_GM_H248_FB_NO_CONMON() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_FB_NO_CONMON);
  }
  static         final int    NLSIID_AMB_GM_H248_FB_NO_PROF_NEG         = packageID + 25441;
  static         final String NLSSID_AMB_GM_H248_FB_NO_PROF_NEG         = NLS.register(NLSIID_AMB_GM_H248_FB_NO_PROF_NEG,
 "Do not use profile negotiation"
);
  static         final String AMB_GM_H248_FB_NO_PROF_NEG() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_FB_NO_PROF_NEG);
  }

  static         final int    NLSIID_AMB_GM_H248_STATS_PKG_MSW          = packageID + 25571;
  static         final String NLSSID_AMB_GM_H248_STATS_PKG_MSW          = NLS.register(NLSIID_AMB_GM_H248_STATS_PKG_MSW,
 "Metaswitch RTP package"
);
  static         final String AMB_GM_H248_STATS_PKG_MSW() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_STATS_PKG_MSW);
  }
  static         final int    NLSIID_AMB_GM_H248_STATS_PKG_NT           = packageID + 25569;
  static         final String NLSSID_AMB_GM_H248_STATS_PKG_NT           = NLS.register(NLSIID_AMB_GM_H248_STATS_PKG_NT,
 "Network package"
);
  static         final String AMB_GM_H248_STATS_PKG_NT() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_STATS_PKG_NT);
  }
  static         final int    NLSIID_AMB_GM_H248_STATS_PKG_RTP          = packageID + 25570;
  static         final String NLSSID_AMB_GM_H248_STATS_PKG_RTP          = NLS.register(NLSIID_AMB_GM_H248_STATS_PKG_RTP,
 "RTP package"
);
  static         final String AMB_GM_H248_STATS_PKG_RTP() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_STATS_PKG_RTP);
  }
  static         final int    NLSIID_AMB_GM_H248_TRANSPORT_M3UA_SCTP    = packageID + 25444;
  static         final String NLSSID_AMB_GM_H248_TRANSPORT_M3UA_SCTP    = NLS.register(NLSIID_AMB_GM_H248_TRANSPORT_M3UA_SCTP,
 "M3UA/SCTP"
);
  static         final String AMB_GM_H248_TRANSPORT_M3UA_SCTP() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_TRANSPORT_M3UA_SCTP);
  }
  static         final int    NLSIID_AMB_GM_H248_TRANSPORT_UDP          = packageID + 25434;
  static         final String NLSSID_AMB_GM_H248_TRANSPORT_UDP          = NLS.register(NLSIID_AMB_GM_H248_TRANSPORT_UDP,
 "UDP"
);
  /**
   * This is the only public accessor. The others are package-private and can be called only from
   * dcl.vpems.bml.
   */
  public static final String AMB_GM_H248_TRANSPORT_UDP() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_TRANSPORT_UDP);
  }

  /**
   * The two hook-status offsets are 4787 and 4789, and this class uses nothing at 4788.
   */
  static         final int    NLSIID_AMB_GM_HOOK_STATUS_OFF_HOOK        = packageID + 4787;
  static         final String NLSSID_AMB_GM_HOOK_STATUS_OFF_HOOK        = NLS.register(NLSIID_AMB_GM_HOOK_STATUS_OFF_HOOK,
 "Off hook"
);
  static         final String AMB_GM_HOOK_STATUS_OFF_HOOK() {
    return NLS.makeNLSText(NLSSID_AMB_GM_HOOK_STATUS_OFF_HOOK);
  }
  static         final int    NLSIID_AMB_GM_HOOK_STATUS_ON_HOOK         = packageID + 4789;
  static         final String NLSSID_AMB_GM_HOOK_STATUS_ON_HOOK         = NLS.register(NLSIID_AMB_GM_HOOK_STATUS_ON_HOOK,
 "On hook"
);
  static         final String AMB_GM_HOOK_STATUS_ON_HOOK() {
    return NLS.makeNLSText(NLSSID_AMB_GM_HOOK_STATUS_ON_HOOK);
  }
  /**
   * The IAD entries take offsets from 2736 to 3168, and the IDT entries start at 3841. Sorting by
   * name puts Profile 10 (2747) before Profile 9 (2861), so the listing order says nothing about
   * the ID order.
   */
  static         final int    NLSIID_AMB_GM_IAD_AAL2_PROFILE_10         = packageID + 2747;
  static         final String NLSSID_AMB_GM_IAD_AAL2_PROFILE_10         = NLS.register(NLSIID_AMB_GM_IAD_AAL2_PROFILE_10,
                           "Profile 10"
       );
  static         final String AMB_GM_IAD_AAL2_PROFILE_10() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_AAL2_PROFILE_10);
  }
  static         final int    NLSIID_AMB_GM_IAD_AAL2_PROFILE_9          = packageID + 2861;
  static         final String NLSSID_AMB_GM_IAD_AAL2_PROFILE_9          = NLS.register(NLSIID_AMB_GM_IAD_AAL2_PROFILE_9,
                           "Profile 9"
       );
  static         final String AMB_GM_IAD_AAL2_PROFILE_9() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_AAL2_PROFILE_9);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_IAD_ERROR         = packageID + 2761;
  /**
   * The default text passed to register for these IAD entries is the identifier-like string
   * itself, not a phrase. That string is what the accessor's text is built from.
   */
  static         final String NLSSID_AMB_GM_IAD_ALARM_IAD_ERROR         = NLS.register(NLSIID_AMB_GM_IAD_ALARM_IAD_ERROR,
      "gmIadAlarmIadError"
       );
  static         final String AMB_GM_IAD_ALARM_IAD_ERROR() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_IAD_ERROR);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_IAD_INACTIVE      = packageID + 2782;
  static         final String NLSSID_AMB_GM_IAD_ALARM_IAD_INACTIVE      = NLS.register(NLSIID_AMB_GM_IAD_ALARM_IAD_INACTIVE,
                           "gmIadAlarmIadInactive"
       );
  static         final String AMB_GM_IAD_ALARM_IAD_INACTIVE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_IAD_INACTIVE);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_INTERNAL_ERR      = packageID + 2766;
  static         final String NLSSID_AMB_GM_IAD_ALARM_INTERNAL_ERR      = NLS.register(NLSIID_AMB_GM_IAD_ALARM_INTERNAL_ERR,
                           "gmIadAlarmInternalErr"
       );
  static         final String AMB_GM_IAD_ALARM_INTERNAL_ERR() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_INTERNAL_ERR);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_INVALID_CFG       = packageID + 2867;
  static         final String NLSSID_AMB_GM_IAD_ALARM_INVALID_CFG       = NLS.register(NLSIID_AMB_GM_IAD_ALARM_INVALID_CFG,
                           "gmIadAlarmInvalidCfg"
       );
  static         final String AMB_GM_IAD_ALARM_INVALID_CFG() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_INVALID_CFG);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_NONE              = packageID + 2835;
  static         final String NLSSID_AMB_GM_IAD_ALARM_NONE              = NLS.register(NLSIID_AMB_GM_IAD_ALARM_NONE,
                           "gmIadAlarmNone"
       );
  static         final String AMB_GM_IAD_ALARM_NONE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_NONE);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_VCC_INACTIVE      = packageID + 2880;
  static         final String NLSSID_AMB_GM_IAD_ALARM_VCC_INACTIVE      = NLS.register(NLSIID_AMB_GM_IAD_ALARM_VCC_INACTIVE,
                           "gmIadAlarmVccInactive"
       );
  static         final String AMB_GM_IAD_ALARM_VCC_INACTIVE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_VCC_INACTIVE);
  }
  static         final int    NLSIID_AMB_GM_IAD_OPER_DOWN               = packageID + 2868;
  static         final String NLSSID_AMB_GM_IAD_OPER_DOWN               = NLS.register(NLSIID_AMB_GM_IAD_OPER_DOWN,
                           "gmIadOperDown"
       );
  static         final String AMB_GM_IAD_OPER_DOWN() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_OPER_DOWN);
  }
  static         final int    NLSIID_AMB_GM_IAD_OPER_TESTING            = packageID + 2743;
  static         final String NLSSID_AMB_GM_IAD_OPER_TESTING            = NLS.register(NLSIID_AMB_GM_IAD_OPER_TESTING,
                           "gmIadOperTesting"
       );
  static         final String AMB_GM_IAD_OPER_TESTING() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_OPER_TESTING);
  }
  static         final int    NLSIID_AMB_GM_IAD_OPER_UNKNOWN            = packageID + 2742;
  static         final String NLSSID_AMB_GM_IAD_OPER_UNKNOWN            = NLS.register(NLSIID_AMB_GM_IAD_OPER_UNKNOWN,
                           "gmIadOperUnknown"
       );
  static         final String AMB_GM_IAD_OPER_UNKNOWN() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_OPER_UNKNOWN);
  }
  static         final int    NLSIID_AMB_GM_IAD_OPER_UP                 = packageID + 2830;
  static         final String NLSSID_AMB_GM_IAD_OPER_UP                 = NLS.register(NLSIID_AMB_GM_IAD_OPER_UP,
                           "gmIadOperUp"
       );
  static         final String AMB_GM_IAD_OPER_UP() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_OPER_UP);
  }
  static         final int    NLSIID_AMB_GM_IAD_RESTART_COLD            = packageID + 2843;
  static         final String NLSSID_AMB_GM_IAD_RESTART_COLD            = NLS.register(NLSIID_AMB_GM_IAD_RESTART_COLD,
                           "gmIadRestartCold"
       );
  static         final String AMB_GM_IAD_RESTART_COLD() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_RESTART_COLD);
  }
  static         final int    NLSIID_AMB_GM_IAD_RESTART_WARM            = packageID + 2870;
  static         final String NLSSID_AMB_GM_IAD_RESTART_WARM            = NLS.register(NLSIID_AMB_GM_IAD_RESTART_WARM,
                           "gmIadRestartWarm"
       );
  static         final String AMB_GM_IAD_RESTART_WARM() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_RESTART_WARM);
  }
  static         final int    NLSIID_AMB_GM_IAD_TEST_RES_FAILURE        = packageID + 2736;
  static         final String NLSSID_AMB_GM_IAD_TEST_RES_FAILURE        = NLS.register(NLSIID_AMB_GM_IAD_TEST_RES_FAILURE,
 "Failed"
		       );
  static         final String AMB_GM_IAD_TEST_RES_FAILURE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_RES_FAILURE);
  }
  static         final int    NLSIID_AMB_GM_IAD_TEST_RES_IN_PROG        = packageID + 2792;
  static         final String NLSSID_AMB_GM_IAD_TEST_RES_IN_PROG        = NLS.register(NLSIID_AMB_GM_IAD_TEST_RES_IN_PROG,
 "In progress"
		       );
  static         final String AMB_GM_IAD_TEST_RES_IN_PROG() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_RES_IN_PROG);
  }
  static         final int    NLSIID_AMB_GM_IAD_TEST_RES_NONE           = packageID + 2920;
  static         final String NLSSID_AMB_GM_IAD_TEST_RES_NONE           = NLS.register(NLSIID_AMB_GM_IAD_TEST_RES_NONE,
 "Not tested"
		       );
  static         final String AMB_GM_IAD_TEST_RES_NONE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_RES_NONE);
  }
  /**
   * Null test (3168) is far above the other test-result offsets, which run from 2736 to 2920, so a
   * free number inside that range may still be taken elsewhere in the class.
   */
  static         final int    NLSIID_AMB_GM_IAD_TEST_RES_NULL           = packageID + 3168;
  static         final String NLSSID_AMB_GM_IAD_TEST_RES_NULL           = NLS.register(NLSIID_AMB_GM_IAD_TEST_RES_NULL,
 "Null test"
		       );
  static         final String AMB_GM_IAD_TEST_RES_NULL() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_RES_NULL);
  }
  static         final int    NLSIID_AMB_GM_IAD_TEST_RES_SUCCESS        = packageID + 2857;
  static         final String NLSSID_AMB_GM_IAD_TEST_RES_SUCCESS        = NLS.register(NLSIID_AMB_GM_IAD_TEST_RES_SUCCESS,
 "Succeeded"
		       );
  static         final String AMB_GM_IAD_TEST_RES_SUCCESS() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_RES_SUCCESS);
  }
  static         final int    NLSIID_AMB_GM_IAD_TEST_TYPE_SELF          = packageID + 2750;
  static         final String NLSSID_AMB_GM_IAD_TEST_TYPE_SELF          = NLS.register(NLSIID_AMB_GM_IAD_TEST_TYPE_SELF,
 "Self test"
		       );
  static         final String AMB_GM_IAD_TEST_TYPE_SELF() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_TYPE_SELF);
  }
  static         final int    NLSIID_AMB_GM_IDT_ACT_ENB_FAILED          = packageID + 3844;
  static         final String NLSSID_AMB_GM_IDT_ACT_ENB_FAILED          = NLS.register(NLSIID_AMB_GM_IDT_ACT_ENB_FAILED,
                           "Enable PPS failed"
      );
  static         final String AMB_GM_IDT_ACT_ENB_FAILED() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_ENB_FAILED);
  }
  static         final int    NLSIID_AMB_GM_IDT_ACT_ENB_IN_PROGRESS     = packageID + 3841;
  static         final String NLSSID_AMB_GM_IDT_ACT_ENB_IN_PROGRESS     = NLS.register(NLSIID_AMB_GM_IDT_ACT_ENB_IN_PROGRESS,
                           "Enable PPS in progress"
      );
  static         final String AMB_GM_IDT_ACT_ENB_IN_PROGRESS() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_ENB_IN_PROGRESS);
  }
  static         final int    NLSIID_AMB_GM_IDT_ACT_ENB_SUCCESSFUL      = packageID + 3860;
  static         final String NLSSID_AMB_GM_IDT_ACT_ENB_SUCCESSFUL      = NLS.register(NLSIID_AMB_GM_IDT_ACT_ENB_SUCCESSFUL,
                           "Enable PPS successful"
      );

}
