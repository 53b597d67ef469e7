package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Message-text constants and their accessor methods, registered through NLS
 * with ids offset from a package id.
 */
public class AutoNLSText2
extends AutoNLSText3
{
  /**
   * Every NLSIID in this class is packageID plus a fixed offset, so this field must stay above all
   * of them. Those initializers use the simple name, and Java rejects a simple-name read of a
   * static field declared further down. For example, the flat-termination id is packageID + 27084.
   */
  static final int packageID = NLS.registerPackageID((byte)-111);

  /**
   * The id is read through the class name, so the compiler's declaration-order check does not
   * apply here. It must already hold its value when this class initializes, or register receives
   * the int default of 0 instead of a packageID-based id.
   */
  static final String NLSSID_AMB_MW_MFX04_EMERGENCY_PROP =
    NLS.register(AutoNLSText2.NLSIID_AMB_MW_MFX04_EMERGENCY_PROP,
       "Supports Emergency context property");

  /**
   * Each accessor calls makeNLSText again on every call, and nothing is cached in this class.
   */
  static final String AMB_MW_MFX04_EMERGENCY_PROP()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_MFX04_EMERGENCY_PROP);
  }
  /**
   * This id is not a compile-time constant because packageID comes from a method call. Its NLSSID
   * therefore has to stay below it, since Java initializes static fields in source order.
   */
  static final int NLSIID_AMB_MW_MFX04_FLAT_TERM_ID = packageID + 27084;
  /**
   * The NLSSID field holds what NLS.register returns for the id and text. The accessor below hands
   * that value to makeNLSText rather than using the raw int id.
   */
  static final String NLSSID_AMB_MW_MFX04_FLAT_TERM_ID =
    NLS.register(NLSIID_AMB_MW_MFX04_FLAT_TERM_ID,
       "Support flat Analogue terminations");

  /**
   * This accessor is public while most in the class are package-private, so code outside
   * dcl.vpems.bml can call it. Changing its signature or visibility reaches beyond this package.
   */
  public static final String  AMB_MW_MFX04_FLAT_TERM_ID()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_FLAT_TERM_ID);
  }
  /**
   * Offsets are not sorted. Here 24871 follows 27084, and 5762 and 29081 appear further down.
   * Entries follow their constant names, so scan the whole list before reusing or picking an
   * offset.
   */
  static final int NLSIID_AMB_MW_MFX04_IGNORE_EXTRA_DGTS = packageID + 24871;
  static final String NLSSID_AMB_MW_MFX04_IGNORE_EXTRA_DGTS =
    NLS.register(NLSIID_AMB_MW_MFX04_IGNORE_EXTRA_DGTS,
       "Ignore extra digits on partial match");

  static final String  AMB_MW_MFX04_IGNORE_EXTRA_DGTS()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_IGNORE_EXTRA_DGTS);
  }
  static final int NLSIID_AMB_MW_MFX04_IGNORE_LOCKSTEP = packageID + 23855;
  static final String NLSSID_AMB_MW_MFX04_IGNORE_LOCKSTEP =
    NLS.register(NLSIID_AMB_MW_MFX04_IGNORE_LOCKSTEP,
       "Ignore lockstep");

  static final String  AMB_MW_MFX04_IGNORE_LOCKSTEP()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_IGNORE_LOCKSTEP);
  }
  /**
   * The registered text is the camel-case name of the setting rather than a prose sentence.
   * makeNLSText therefore receives this identifier-style string as its text.
   */
  static final int   NLSIID_AMB_MW_MFX04_LCL_AFTER_T38_FAIL = packageID + 29081;
  static final String  NLSSID_AMB_MW_MFX04_LCL_AFTER_T38_FAIL =
    NLS.register (NLSIID_AMB_MW_MFX04_LCL_AFTER_T38_FAIL,
       "mwMfx04LclAfterT38Fail");

  static final String  AMB_MW_MFX04_LCL_AFTER_T38_FAIL()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_LCL_AFTER_T38_FAIL);
  }
  static final int NLSIID_AMB_MW_MFX04_LONG_TEXT = packageID + 5762;
  static final String NLSSID_AMB_MW_MFX04_LONG_TEXT =
    NLS.register(NLSIID_AMB_MW_MFX04_LONG_TEXT,
       "Long text");

  static final String  AMB_MW_MFX04_LONG_TEXT()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_LONG_TEXT);
  }
  static final int NLSIID_AMB_MW_MFX04_MSAN_STYLE_STARTUP = packageID + 6013;
  static final String NLSSID_AMB_MW_MFX04_MSAN_STYLE_STARTUP =
    NLS.register(NLSIID_AMB_MW_MFX04_MSAN_STYLE_STARTUP,
       "Startup flows are UK MSAN gateway style");

  static final String  AMB_MW_MFX04_MSAN_STYLE_STARTUP()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_MSAN_STYLE_STARTUP);
  }
  /**
   * As with the T38 entry, the text registered here is an identifier-style name, not a readable
   * description.
   */
  static final int   NLSIID_AMB_MW_MFX04_NO_DG_PKG_SUPPORT = packageID + 29676;
  static final String  NLSSID_AMB_MW_MFX04_NO_DG_PKG_SUPPORT =
    NLS.register (NLSIID_AMB_MW_MFX04_NO_DG_PKG_SUPPORT,
       "mwMfx04NoDgPkgSupport");

  static final String  AMB_MW_MFX04_NO_DG_PKG_SUPPORT()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_NO_DG_PKG_SUPPORT);
  }
  static final int NLSIID_AMB_MW_MFX04_NO_DIGIT_BUFFER = packageID + 6012;
  static final String NLSSID_AMB_MW_MFX04_NO_DIGIT_BUFFER =
    NLS.register(NLSIID_AMB_MW_MFX04_NO_DIGIT_BUFFER,
       "No digit buffering in event buffer");

  static final String  AMB_MW_MFX04_NO_DIGIT_BUFFER()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_NO_DIGIT_BUFFER);
  }
  static final int NLSIID_AMB_MW_MFX04_NO_DWA_SUPPORT = packageID + 6010;
  static final String NLSSID_AMB_MW_MFX04_NO_DWA_SUPPORT =
    NLS.register(NLSIID_AMB_MW_MFX04_NO_DWA_SUPPORT,
       "Use data signal not dwa signal for caller ID");

  static final String  AMB_MW_MFX04_NO_DWA_SUPPORT()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_NO_DWA_SUPPORT);
  }
  /**
   * "MG" in the text is shown exactly as registered. Only the text is changed here, never the id
   * or the constant name.
   */
  static final int NLSIID_AMB_MW_MFX04_NO_GLOBAL_RESET = packageID + 5820;
  static final String NLSSID_AMB_MW_MFX04_NO_GLOBAL_RESET =
    NLS.register(NLSIID_AMB_MW_MFX04_NO_GLOBAL_RESET,
       "MG does not support start of day reset flows");

  static final String  AMB_MW_MFX04_NO_GLOBAL_RESET()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_NO_GLOBAL_RESET);
  }
  static final int NLSIID_AMB_MW_MFX04_NO_MEGA_PKG_IT = packageID + 5814;
  static final String NLSSID_AMB_MW_MFX04_NO_MEGA_PKG_IT =
    NLS.register(NLSIID_AMB_MW_MFX04_NO_MEGA_PKG_IT,
       "No support for connection timeout detection (IT package)");

  static final String  AMB_MW_MFX04_NO_MEGA_PKG_IT()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_NO_MEGA_PKG_IT);
  }
  static final int NLSIID_AMB_MW_MFX04_NO_MEGA_PKG_NEID = packageID + 6006;
  static final String NLSSID_AMB_MW_MFX04_NO_MEGA_PKG_NEID =
    NLS.register(NLSIID_AMB_MW_MFX04_NO_MEGA_PKG_NEID,
       "No support for MetaSwitch NE Identification (METASWNEID package)");

  static final String  AMB_MW_MFX04_NO_MEGA_PKG_NEID()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_NO_MEGA_PKG_NEID);
  }
  static final int NLSIID_AMB_MW_MFX04_NO_MG_FAILOVER = packageID + 5813;
  static final String NLSSID_AMB_MW_MFX04_NO_MG_FAILOVER =
    NLS.register(NLSIID_AMB_MW_MFX04_NO_MG_FAILOVER,
       "MG does not support protection switch");

  static final String  AMB_MW_MFX04_NO_MG_FAILOVER()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_NO_MG_FAILOVER);
  }
  static final int NLSIID_AMB_MW_MFX04_NO_NAMED_DIGIT_MAP = packageID + 5848;
  static final String NLSSID_AMB_MW_MFX04_NO_NAMED_DIGIT_MAP =
    NLS.register(NLSIID_AMB_MW_MFX04_NO_NAMED_DIGIT_MAP,
       "No support for named digit maps");

  static final String  AMB_MW_MFX04_NO_NAMED_DIGIT_MAP()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_NO_NAMED_DIGIT_MAP);
  }
  static final int NLSIID_AMB_MW_MFX04_RESERVE_RTP_CODECS = packageID + 6011;
  static final String NLSSID_AMB_MW_MFX04_RESERVE_RTP_CODECS =
    NLS.register(NLSIID_AMB_MW_MFX04_RESERVE_RTP_CODECS,
       "RTP codecs must be reserved");

  static final String  AMB_MW_MFX04_RESERVE_RTP_CODECS()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_RESERVE_RTP_CODECS);
  }
  static final int   NLSIID_AMB_MW_MFX04_RST_TARGETED_CONN = packageID + 25975;
  static final String  NLSSID_AMB_MW_MFX04_RST_TARGETED_CONN =
    NLS.register (NLSIID_AMB_MW_MFX04_RST_TARGETED_CONN,
       "Restricted targeted connectivity in conferencing contexts");

  static final String  AMB_MW_MFX04_RST_TARGETED_CONN()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_RST_TARGETED_CONN);
  }
  static final int   NLSIID_AMB_MW_MFX04_SECURE_IUA = packageID + 23223;
  static final String  NLSSID_AMB_MW_MFX04_SECURE_IUA =
    NLS.register (NLSIID_AMB_MW_MFX04_SECURE_IUA,
       "Requires secure IUA when using secure MeGaCo");

  static final String  AMB_MW_MFX04_SECURE_IUA()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_SECURE_IUA);
  }
  static final int NLSIID_AMB_MW_MFX04_SEPARATE_CW_TONES = packageID + 6007;
  static final String NLSSID_AMB_MW_MFX04_SEPARATE_CW_TONES =
    NLS.register(NLSIID_AMB_MW_MFX04_SEPARATE_CW_TONES,
       "Requires repeated call waiting signal");

  static final String  AMB_MW_MFX04_SEPARATE_CW_TONES()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX04_SEPARATE_CW_TONES);
  }
  /**
   * The constant name says MFX05 while the surrounding group is MFX04. The names group related
   * entries, and that grouping has no effect on the ids, which come only from the offsets.
   */
  static final int   NLSIID_AMB_MW_MFX05_CRCX_BEFORE_SIG = packageID + 7933;
  static final String  NLSSID_AMB_MW_MFX05_CRCX_BEFORE_SIG =
    NLS.register (NLSIID_AMB_MW_MFX05_CRCX_BEFORE_SIG,
       "Requires connection before playing in-call signal");

  static final String  AMB_MW_MFX05_CRCX_BEFORE_SIG()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX05_CRCX_BEFORE_SIG);
  }
  static final int NLSIID_AMB_MW_MFX05_DELAY_DLCX_RSP = packageID + 6715;
  static final String NLSSID_AMB_MW_MFX05_DELAY_DLCX_RSP =
    NLS.register(NLSIID_AMB_MW_MFX05_DELAY_DLCX_RSP,
       "Allow clear up time after DLCX response");

  static final String  AMB_MW_MFX05_DELAY_DLCX_RSP()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX05_DELAY_DLCX_RSP);
  }
  /**
   * The "1" in the constant name matches the delay length named in the text. If the text changes,
   * the name still points at the same id.
   */
  static final int   NLSIID_AMB_MW_MFX05_IGNORE_RSIP_RD_1 = packageID + 6544;
  static final String  NLSSID_AMB_MW_MFX05_IGNORE_RSIP_RD_1 =
    NLS.register (NLSIID_AMB_MW_MFX05_IGNORE_RSIP_RD_1,
       "Ignore Restart delays of length 1");

  static final String  AMB_MW_MFX05_IGNORE_RSIP_RD_1()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX05_IGNORE_RSIP_RD_1);
  }
  /**
   * The "0" in the constant name matches "no delay" in the text, and the id is packageID + 6547.
   */
  static final int   NLSIID_AMB_MW_MFX05_INACT_GRACEFUL_0 = packageID + 6547;
  static final String  NLSSID_AMB_MW_MFX05_INACT_GRACEFUL_0 =
    NLS.register (NLSIID_AMB_MW_MFX05_INACT_GRACEFUL_0,
       "Interpret RSIP Graceful with no delay as Inactive");

  static final String  AMB_MW_MFX05_INACT_GRACEFUL_0()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX05_INACT_GRACEFUL_0);
  }
  static final int NLSIID_AMB_MW_MFX05_MGCP_POLL_ALWAYS = packageID + 8049;
  static final String NLSSID_AMB_MW_MFX05_MGCP_POLL_ALWAYS =
    NLS.register(NLSIID_AMB_MW_MFX05_MGCP_POLL_ALWAYS,
       "Poll regardless of call state");

  static final String  AMB_MW_MFX05_MGCP_POLL_ALWAYS()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX05_MGCP_POLL_ALWAYS);
  }
  static final int   NLSIID_AMB_MW_MFX05_MGCP_SUPPORT_COLP = packageID + 25457;
  static final String  NLSSID_AMB_MW_MFX05_MGCP_SUPPORT_COLP =
    NLS.register (NLSIID_AMB_MW_MFX05_MGCP_SUPPORT_COLP,
       "Supports Connected Party Presentation");

  static final String  AMB_MW_MFX05_MGCP_SUPPORT_COLP()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX05_MGCP_SUPPORT_COLP);
  }
  static final int NLSIID_AMB_MW_MFX05_NO_DIAL_TIMEOUT = packageID + 6923;
  static final String NLSSID_AMB_MW_MFX05_NO_DIAL_TIMEOUT =
    NLS.register(NLSIID_AMB_MW_MFX05_NO_DIAL_TIMEOUT,
       "Does not support Dial Tone signal timeout");

  static final String  AMB_MW_MFX05_NO_DIAL_TIMEOUT()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX05_NO_DIAL_TIMEOUT);
  }
  static final int   NLSIID_AMB_MW_MFX05_NO_TRUNK_CT_SIG = packageID + 6532;
  static final String  NLSSID_AMB_MW_MFX05_NO_TRUNK_CT_SIG =
    NLS.register (NLSIID_AMB_MW_MFX05_NO_TRUNK_CT_SIG,
       "Use connections not signals for COT response");

  static final String  AMB_MW_MFX05_NO_TRUNK_CT_SIG()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX05_NO_TRUNK_CT_SIG);
  }
  static final int NLSIID_AMB_MW_MFX05_ONLY_GEN_OC_EVENT = packageID + 6527;
  static final String NLSSID_AMB_MW_MFX05_ONLY_GEN_OC_EVENT =
    NLS.register(NLSIID_AMB_MW_MFX05_ONLY_GEN_OC_EVENT,
       "Only use Generic OC event");

  static final String  AMB_MW_MFX05_ONLY_GEN_OC_EVENT()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX05_ONLY_GEN_OC_EVENT);
  }
  static final int NLSIID_AMB_MW_MFX05_PBACK_PORT_CAPS = packageID + 6559;
  static final String NLSSID_AMB_MW_MFX05_PBACK_PORT_CAPS =
    NLS.register(NLSIID_AMB_MW_MFX05_PBACK_PORT_CAPS,
       "Audit port status on binding");

  static final String  AMB_MW_MFX05_PBACK_PORT_CAPS()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX05_PBACK_PORT_CAPS);
  }
  static final int NLSIID_AMB_MW_MFX05_SERIAL_CRCX_RQNT = packageID + 6522;
  static final String NLSSID_AMB_MW_MFX05_SERIAL_CRCX_RQNT =
    NLS.register(NLSIID_AMB_MW_MFX05_SERIAL_CRCX_RQNT,
       "Serialize all commands for same context");

  static final String  AMB_MW_MFX05_SERIAL_CRCX_RQNT()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX05_SERIAL_CRCX_RQNT);
  }
  /**
   * The numbers 180 and 183 appear only in the text and constant name. The id for this entry is
   * packageID + 8867, not derived from them.
   */
  static final int   NLSIID_AMB_MW_MFX06_RCV_180_AFTER_183 = packageID + 8867;
  static final String  NLSSID_AMB_MW_MFX06_RCV_180_AFTER_183 =
    NLS.register (NLSIID_AMB_MW_MFX06_RCV_180_AFTER_183,
       "Supports receiving 180 after 183");

  static final String  AMB_MW_MFX06_RCV_180_AFTER_183()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX06_RCV_180_AFTER_183);
  }
  static final int   NLSIID_AMB_MW_MFX06_RCV_INTERCOM = packageID + 10029;
  static final String  NLSSID_AMB_MW_MFX06_RCV_INTERCOM =
    NLS.register (NLSIID_AMB_MW_MFX06_RCV_INTERCOM,
       "Supports X-MSW-Intercom header");

  static final String  AMB_MW_MFX06_RCV_INTERCOM()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX06_RCV_INTERCOM);
  }
  static final int   NLSIID_AMB_MW_MFX06_RCV_MSW_CALL_CTRL = packageID + 8868;
  static final String  NLSSID_AMB_MW_MFX06_RCV_MSW_CALL_CTRL =
    NLS.register (NLSIID_AMB_MW_MFX06_RCV_MSW_CALL_CTRL,
       "Supports X-MSW-Call-Control header");

  static final String  AMB_MW_MFX06_RCV_MSW_CALL_CTRL()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX06_RCV_MSW_CALL_CTRL);
  }
  static final int   NLSIID_AMB_MW_MFX06_SIP_C_LIST_NO_SUBS = packageID + 6752;
  static final String  NLSSID_AMB_MW_MFX06_SIP_C_LIST_NO_SUBS =
    NLS.register (NLSIID_AMB_MW_MFX06_SIP_C_LIST_NO_SUBS,
       "Expects unsolicited Call List notifications");

  static final String  AMB_MW_MFX06_SIP_C_LIST_NO_SUBS()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX06_SIP_C_LIST_NO_SUBS);
  }
  static final int   NLSIID_AMB_MW_MFX06_SIP_CONTACT_CANCEL = packageID + 8364;
  static final String  NLSSID_AMB_MW_MFX06_SIP_CONTACT_CANCEL =
    NLS.register (NLSIID_AMB_MW_MFX06_SIP_CONTACT_CANCEL,
       "Route CANCELs using contact details");

  static final String  AMB_MW_MFX06_SIP_CONTACT_CANCEL()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX06_SIP_CONTACT_CANCEL);
  }
  static final int NLSIID_AMB_MW_MFX06_SIP_DTMF_IN_INFO = packageID + 7456;
  static final String NLSSID_AMB_MW_MFX06_SIP_DTMF_IN_INFO =
    NLS.register(NLSIID_AMB_MW_MFX06_SIP_DTMF_IN_INFO,
       "Send DTMF in SIP INFO");

  static final String  AMB_MW_MFX06_SIP_DTMF_IN_INFO()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX06_SIP_DTMF_IN_INFO);
  }
  static final int   NLSIID_AMB_MW_MFX06_SIP_E164_CALLER_ONLY = packageID + 8374;
  static final String  NLSSID_AMB_MW_MFX06_SIP_E164_CALLER_ONLY =
    NLS.register (NLSIID_AMB_MW_MFX06_SIP_E164_CALLER_ONLY,
       "Apply E164 rules to calling number fields only");

  /**
   * Public like the flat-termination accessor, so it is reachable from outside the package.
   */
  public static final String  AMB_MW_MFX06_SIP_E164_CALLER_ONLY()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX06_SIP_E164_CALLER_ONLY);
  }
  static final int NLSIID_AMB_MW_MFX06_SIP_E164_FORMAT = packageID + 5850;
  static final String NLSSID_AMB_MW_MFX06_SIP_E164_FORMAT =
    NLS.register(NLSIID_AMB_MW_MFX06_SIP_E164_FORMAT,
       "Use E164 numbers");

  /**
   * Also public. This text and the caller-only E164 text are separate entries with separate ids,
   * so changing one does not change the other.
   */
  public static final String  AMB_MW_MFX06_SIP_E164_FORMAT()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX06_SIP_E164_FORMAT);
  }
  static final int   NLSIID_AMB_MW_MFX06_SIP_INC_FROM_TSPRT = packageID + 7049;
  static final String  NLSSID_AMB_MW_MFX06_SIP_INC_FROM_TSPRT =
    NLS.register (NLSIID_AMB_MW_MFX06_SIP_INC_FROM_TSPRT,
       "Include transport parameter in From header");

  static final String  AMB_MW_MFX06_SIP_INC_FROM_TSPRT()
  {
    return NLS.makeNLSText (NLSSID_AMB_MW_MFX06_SIP_INC_FROM_TSPRT);
  }
  /**
   * The NLSIID naming and offset pattern continues here, with packageID + 5906.
   */
  static final int NLSIID_AMB_MW_MFX06_SIP_INT_ACC_PREFIX = packageID + 5906;
}
