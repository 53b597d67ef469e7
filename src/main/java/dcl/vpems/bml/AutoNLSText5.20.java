package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS identifiers, registered texts and their accessors.
 */
public class AutoNLSText5 extends AutoNLSText6 {
  /**
   * Every ID below is this base plus a fixed offset. It must stay the first static field. Java
   * runs static initializers in textual order, and packageID comes from a method call, so it is
   * not a compile-time constant. A field declared above it would read 0 instead of the registered
   * base. The superclass AutoNLSText6 is always initialized before this class, so its
   * registrations run first.
   */
  static final int packageID = NLS.registerPackageID((byte) -111);

  /**
   * Offsets are not in ascending order. Only their distinctness within this package matters, not
   * their position in the file. For example, this one is 28997 and the next is 28979, 18 lower. If
   * a new entry reused an offset, two texts would map to one ID.
   */
  static final int NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_PASSTHROUGH = packageID + 28997;
  /**
   * The English text is registered once, when the class is initialized. The returned SID is the
   * only thing the accessor below uses, so editing the text here changes what every call of the
   * accessor returns.
   */
  static final String NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_PASSTHROUGH = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_PASSTHROUGH,
      "Pass through");
  /**
   * Pass through
   */
  static final String PERI_ADJACENCY_SIP_TRUNK_GROUP_PASSTHROUGH() {
    // A text is built by makeNLSText on each call; this class caches nothing, so callers wanting
    // one value should keep the result.
    return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_PASSTHROUGH);
  }
  static final int NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_STRIP_RECEIVED = packageID + 28979;
  static final String NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_STRIP_RECEIVED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_STRIP_RECEIVED,
      "Strip received");
  /**
   * Strip received
   */
  static final String PERI_ADJACENCY_SIP_TRUNK_GROUP_STRIP_RECEIVED() {
    return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_STRIP_RECEIVED);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW = packageID + 29687;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW,
      "Allow");
  /**
   * Allow
   */
  static final String PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID = packageID + 29683;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID,
      "Forbid");
  /**
   * Forbid
   */
  static final String PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH = packageID + 29228;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH,
      "Reduce bandwidth");
  /**
   * Reduce bandwidth
   */
  static final String PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS = packageID + 29230;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS,
      "Reject calls");
  /**
   * Reject calls
   */
  static final String PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS = packageID + 29231;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS,
      "Remove streams");
  /**
   * Remove streams
   */
  static final String PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS);
  }
  /**
   * This text is the two option texts for CALLING and CALLED joined by "and", but it is registered
   * as its own entry with its own offset. Changing either of those texts does not change this one.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH = packageID + 29670;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH,
      "Respond to header on incoming INVITEs and include header on outgoing INVITEs");
  /**
   * Respond to header on incoming INVITEs and include header on outgoing INVITEs
   */
  static final String PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED = packageID + 29659;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED,
      "Include header on outgoing INVITEs");
  /**
   * Include header on outgoing INVITEs
   */
  static final String PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING = packageID + 29664;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING,
      "Respond to header on incoming INVITEs");
  /**
   * Respond to header on incoming INVITEs
   */
  static final String PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP = packageID + 29661;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP,
      "Drop header");
  /**
   * Drop header
   */
  static final String PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH = packageID + 29665;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH,
      "Pass header through");
  /**
   * Pass header through
   */
  static final String PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH);
  }
  /**
   * PCMA (28988) and PCMU (28987) have adjacent offsets but are separate entries; neither depends
   * on the other.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA = packageID + 28988;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA,
      "PCMA");
  /**
   * PCMA
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU = packageID + 28987;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU,
      "PCMU");
  /**
   * PCMU
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU);
  }
  /**
   * The text "Disabled" is also registered under GENERATE_REINVITE_DISABLED with offset 29000. The
   * two entries have different IDs and SIDs. Merging them would change which ID one of the
   * accessors resolves.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED = packageID + 28992;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED,
      "Disabled");
  /**
   * Disabled
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED);
  }
  /**
   * Same text as FAX_TRANSCODING_DISABLED, but it is kept as a separate entry, 8 offsets higher
   * (29000 against 28992).
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED = packageID + 29000;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED,
      "Disabled");
  /**
   * Disabled
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED = packageID + 29003;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED,
      "Enabled");
  /**
   * Enabled
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG = packageID + 28996;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG,
      "On CNG");
  /**
   * On CNG
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM = packageID + 29016;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM,
      "PCM");
  /**
   * PCM
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM);
  }
  /**
   * The display text carries a dot ("T.38") that the constant name drops; the name and text are
   * independent.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38 = packageID + 29002;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38 = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38,
      "T.38");
  /**
   * T.38
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0 = packageID + 27967;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0 = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0,
      "Use c=IN IP4 0.0.0.0");
  /**
   * Use c=IN IP4 0.0.0.0
   */
  static final String PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0);
  }
  /**
   * This text combines the wording of HOLD_C0_INACTIVE and HOLD_C0_SENDONLY, joining the two a=
   * lines with "or". It is still a separate registration with its own offset, 28204.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE = packageID + 28204;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE,
      "Use c=IN IP4 0.0.0.0 and a=inactive or a=sendonly");
  /**
   * Use c=IN IP4 0.0.0.0 and a=inactive or a=sendonly
   */
  static final String PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE = packageID + 28027;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE,
      "Use c=IN IP4 0.0.0.0 and a=inactive");
  /**
   * Use c=IN IP4 0.0.0.0 and a=inactive
   */
  static final String PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY = packageID + 28332;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY,
      "Use c=IN IP4 0.0.0.0 and a=sendonly");
  /**
   * Use c=IN IP4 0.0.0.0 and a=sendonly
   */
  static final String PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY = packageID + 27949;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY,
      "Use a=sendonly");
  /**
   * Use a=sendonly
   */
  static final String PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS = packageID + 28075;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS,
      "Always");
  /**
   * Always
   */
  static final String PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER = packageID + 28221;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER,
      "Never");
  /**
   * Never
   */
  static final String PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE = packageID + 28062;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE,
      "On transcode");
  /**
   * On transcode
   */
  static final String PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE);
  }
  /**
   * Only the ID and SID constants are declared for this text. It is still registered when the
   * class is initialized, like every other entry.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT = packageID + 27962;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT,
      "Not present");
}
