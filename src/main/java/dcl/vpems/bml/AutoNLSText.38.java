package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text entries for AMB M2IM, M2PA, M3 and M3RSG settings, with an accessor for each.
 */
public class AutoNLSText extends AutoNLSText2
{
  /**
   * Every ID below is this value plus a fixed offset, so this field must stay declared first. A
   * static field read by simple name in an earlier static initializer does not compile.
   */
  static final int packageID = NLS.registerPackageID((byte)-111);

  /**
   * Entries are sorted by constant name as text, so PORT_NUMBER_19 comes before PORT_NUMBER_2 and
   * the offsets do not follow file order. Two entries given the same offset would get the same int
   * ID.
   */
  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_19	= (packageID	+  9036);
  /**
   * The int ID above must be set before this line runs, since static initializers run in textual
   * order. The string returned by register is what the accessor passes on.
   */
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_19 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_19,
      "50019");
  /**
   * Each accessor calls makeNLSText on every call and keeps no result. The text stays a String, so
   * a caller that needs the port as a number must parse it. The default text for port n is 50000 +
   * n, here 50000 + 19 gives "50019".
   */
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_19() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_19); }

  /**
   * For M2PA ports 2 to 9 the offset falls by one as the number rises, from 9033 for port 2 down
   * to 9026 for port 9. Ports 19 and 20 take 9036 and 9035, and 9034 is not used in this class.
   */
  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_2	= (packageID	+  9033);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_2 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_2,
      "50002");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_2() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_2); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_20	= (packageID	+  9035);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_20 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_20,
      "50020");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_20() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_20); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_3	= (packageID	+  9032);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_3 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_3,
      "50003");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_3() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_3); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_4	= (packageID	+  9031);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_4 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_4,
      "50004");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_4() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_4); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_5	= (packageID	+  9030);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_5 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_5,
      "50005");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_5() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_5); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_6	= (packageID	+  9029);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_6 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_6,
      "50006");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_6() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_6); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_7	= (packageID	+  9028);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_7 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_7,
      "50007");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_7() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_7); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_8	= (packageID	+  9027);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_8 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_8,
      "50008");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_8() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_8); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_9	= (packageID	+  9026);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_9 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_9,
      "50009");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_9() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_9); }

  /**
   * This default is "3565" rather than 50000 plus a number. Its offset 9025 sits just below
   * PORT_NUMBER_9 at 9026.
   */
  static final int	NLSIID_AMB_M2IM_M2PA_PORT_WELL_KNOWN	= (packageID	+  9025);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_WELL_KNOWN = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_WELL_KNOWN,
      "3565");
  static final String	AMB_M2IM_M2PA_PORT_WELL_KNOWN() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_WELL_KNOWN); }

  /**
   * The three rate texts sit at offsets 5868, 5881 and 5882, apart from the port and state groups.
   * Changing the wording leaves the ID unchanged, but changing the offset gives a new ID.
   */
  static final int	NLSIID_AMB_M2IM_MTP2_XMIT_RATE_56KHI	= (packageID	+  5882);
  static final String	NLSSID_AMB_M2IM_MTP2_XMIT_RATE_56KHI = NLS.register(NLSIID_AMB_M2IM_MTP2_XMIT_RATE_56KHI,
      "56 Kbit/s - high bit stuffing");
  static final String	AMB_M2IM_MTP2_XMIT_RATE_56KHI() { return NLS.makeNLSText(NLSSID_AMB_M2IM_MTP2_XMIT_RATE_56KHI); }

  static final int	NLSIID_AMB_M2IM_MTP2_XMIT_RATE_56KLO	= (packageID	+  5881);
  static final String	NLSSID_AMB_M2IM_MTP2_XMIT_RATE_56KLO = NLS.register(NLSIID_AMB_M2IM_MTP2_XMIT_RATE_56KLO,
      "56 Kbit/s - low bit stuffing");
  static final String	AMB_M2IM_MTP2_XMIT_RATE_56KLO() { return NLS.makeNLSText(NLSSID_AMB_M2IM_MTP2_XMIT_RATE_56KLO); }

  static final int	NLSIID_AMB_M2IM_MTP2_XMIT_RATE_64K	= (packageID	+  5868);
  static final String	NLSSID_AMB_M2IM_MTP2_XMIT_RATE_64K = NLS.register(NLSIID_AMB_M2IM_MTP2_XMIT_RATE_64K,
      "64 Kbit/s");
  static final String	AMB_M2IM_MTP2_XMIT_RATE_64K() { return NLS.makeNLSText(NLSSID_AMB_M2IM_MTP2_XMIT_RATE_64K); }

  /**
   * SCTP state offsets run from 9008 to 9024 with gaps and are not ordered like the names. For
   * example, CNCT_LOST is 9008 while NOT_CNCTED is 9011.
   */
  static final int	NLSIID_AMB_M2IM_SCTP_STATE_CNCT_LOST	= (packageID	+  9008);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_CNCT_LOST = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_CNCT_LOST,
      "Connection lost");
  static final String	AMB_M2IM_SCTP_STATE_CNCT_LOST() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_CNCT_LOST); }

  static final int	NLSIID_AMB_M2IM_SCTP_STATE_CNCTED_IN	= (packageID	+  9019);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_CNCTED_IN = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_CNCTED_IN,
      "Connected (inbound)");
  static final String	AMB_M2IM_SCTP_STATE_CNCTED_IN() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_CNCTED_IN); }

  static final int	NLSIID_AMB_M2IM_SCTP_STATE_CNCTED_OUT	= (packageID	+  9012);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_CNCTED_OUT = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_CNCTED_OUT,
      "Connected (outbound)");
  static final String	AMB_M2IM_SCTP_STATE_CNCTED_OUT() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_CNCTED_OUT); }

  static final int	NLSIID_AMB_M2IM_SCTP_STATE_CNCTING	= (packageID	+  9021);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_CNCTING = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_CNCTING,
      "Attempting outbound connection");
  static final String	AMB_M2IM_SCTP_STATE_CNCTING() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_CNCTING); }

  static final int	NLSIID_AMB_M2IM_SCTP_STATE_DISCNCTING	= (packageID	+  9024);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_DISCNCTING = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_DISCNCTING,
      "Disconnecting");
  static final String	AMB_M2IM_SCTP_STATE_DISCNCTING() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_DISCNCTING); }

  static final int	NLSIID_AMB_M2IM_SCTP_STATE_NOT_CNCTED	= (packageID	+  9011);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_NOT_CNCTED = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_NOT_CNCTED,
      "Not connected");
  static final String	AMB_M2IM_SCTP_STATE_NOT_CNCTED() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_NOT_CNCTED); }

  /**
   * SEP uses offset 9, far below the other SP types at 1812 and 2539.
   */
  static final int	NLSIID_AMB_M3_SP_TYPE_SEP	= (packageID	+     9);
  static final String	NLSSID_AMB_M3_SP_TYPE_SEP = NLS.register(NLSIID_AMB_M3_SP_TYPE_SEP,
      "SEP");
  static final String	AMB_M3_SP_TYPE_SEP() { return NLS.makeNLSText(NLSSID_AMB_M3_SP_TYPE_SEP); }

  static final int	NLSIID_AMB_M3_SP_TYPE_STEP	= (packageID	+  1812);
  static final String	NLSSID_AMB_M3_SP_TYPE_STEP = NLS.register(NLSIID_AMB_M3_SP_TYPE_STEP,
      "STEP");
  static final String	AMB_M3_SP_TYPE_STEP() { return NLS.makeNLSText(NLSSID_AMB_M3_SP_TYPE_STEP); }

  static final int	NLSIID_AMB_M3_SP_TYPE_STP	= (packageID	+  2539);
  static final String	NLSSID_AMB_M3_SP_TYPE_STP = NLS.register(NLSIID_AMB_M3_SP_TYPE_STP,
      "STP");
  static final String	AMB_M3_SP_TYPE_STP() { return NLS.makeNLSText(NLSSID_AMB_M3_SP_TYPE_STP); }

  /**
   * The M3AS and M3RSG default texts are the identifiers themselves in camel case, such as
   * "m3asDestAvailable", rather than sentences.
   */
  static final int	NLSIID_AMB_M3AS_DEST_AVAILABLE	= (packageID	+ 23810);
  static final String	NLSSID_AMB_M3AS_DEST_AVAILABLE = NLS.register(NLSIID_AMB_M3AS_DEST_AVAILABLE,
      "m3asDestAvailable");
  static final String	AMB_M3AS_DEST_AVAILABLE() { return NLS.makeNLSText(NLSSID_AMB_M3AS_DEST_AVAILABLE); }

  static final int	NLSIID_AMB_M3AS_DEST_RESTRICTED	= (packageID	+ 23815);
  static final String	NLSSID_AMB_M3AS_DEST_RESTRICTED = NLS.register(NLSIID_AMB_M3AS_DEST_RESTRICTED,
      "m3asDestRestricted");
  static final String	AMB_M3AS_DEST_RESTRICTED() { return NLS.makeNLSText(NLSSID_AMB_M3AS_DEST_RESTRICTED); }

  static final int	NLSIID_AMB_M3AS_DEST_UNAVAILABLE	= (packageID	+ 23824);
  static final String	NLSSID_AMB_M3AS_DEST_UNAVAILABLE = NLS.register(NLSIID_AMB_M3AS_DEST_UNAVAILABLE,
      "m3asDestUnavailable");
  static final String	AMB_M3AS_DEST_UNAVAILABLE() { return NLS.makeNLSText(NLSSID_AMB_M3AS_DEST_UNAVAILABLE); }

  /**
   * Operational and plain state entries share the offset range 23793 to 24098 without pairing.
   * ACTIVE_PRE is 23817 and STANDBY_PRE is 24098, so an entry's offset cannot be derived from its
   * partner's.
   */
  static final int	NLSIID_AMB_M3RSG_FT_OPER_ACTIVE	= (packageID	+ 23830);
  static final String	NLSSID_AMB_M3RSG_FT_OPER_ACTIVE = NLS.register(NLSIID_AMB_M3RSG_FT_OPER_ACTIVE,
      "m3rsgFtOperActive");
  static final String	AMB_M3RSG_FT_OPER_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_OPER_ACTIVE); }

  static final int	NLSIID_AMB_M3RSG_FT_OPER_ACTIVE_PRE	= (packageID	+ 23817);
  static final String	NLSSID_AMB_M3RSG_FT_OPER_ACTIVE_PRE = NLS.register(NLSIID_AMB_M3RSG_FT_OPER_ACTIVE_PRE,
      "m3rsgFtOperActivePre");
  static final String	AMB_M3RSG_FT_OPER_ACTIVE_PRE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_OPER_ACTIVE_PRE); }

  static final int	NLSIID_AMB_M3RSG_FT_OPER_INACTIVE	= (packageID	+ 24096);
  static final String	NLSSID_AMB_M3RSG_FT_OPER_INACTIVE = NLS.register(NLSIID_AMB_M3RSG_FT_OPER_INACTIVE,
      "m3rsgFtOperInactive");
  static final String	AMB_M3RSG_FT_OPER_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_OPER_INACTIVE); }

  static final int	NLSIID_AMB_M3RSG_FT_OPER_STANDBY	= (packageID	+ 23816);
  static final String	NLSSID_AMB_M3RSG_FT_OPER_STANDBY = NLS.register(NLSIID_AMB_M3RSG_FT_OPER_STANDBY,
      "m3rsgFtOperStandby");
  static final String	AMB_M3RSG_FT_OPER_STANDBY() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_OPER_STANDBY); }

  static final int	NLSIID_AMB_M3RSG_FT_OPER_STANDBY_PRE	= (packageID	+ 24098);
  static final String	NLSSID_AMB_M3RSG_FT_OPER_STANDBY_PRE = NLS.register(NLSIID_AMB_M3RSG_FT_OPER_STANDBY_PRE,
      "m3rsgFtOperStandbyPre");
  static final String	AMB_M3RSG_FT_OPER_STANDBY_PRE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_OPER_STANDBY_PRE); }

  static final int	NLSIID_AMB_M3RSG_FT_STATE_ACTIVE	= (packageID	+ 23793);
  static final String	NLSSID_AMB_M3RSG_FT_STATE_ACTIVE = NLS.register(NLSIID_AMB_M3RSG_FT_STATE_ACTIVE,
      "m3rsgFtStateActive");
  static final String	AMB_M3RSG_FT_STATE_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_STATE_ACTIVE); }

  static final int	NLSIID_AMB_M3RSG_FT_STATE_INACTIVE	= (packageID	+ 24097);
  static final String	NLSSID_AMB_M3RSG_FT_STATE_INACTIVE = NLS.register(NLSIID_AMB_M3RSG_FT_STATE_INACTIVE,
      "m3rsgFtStateInactive");
  static final String	AMB_M3RSG_FT_STATE_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_STATE_INACTIVE); }

  static final int	NLSIID_AMB_M3RSG_FT_STATE_STANDBY	= (packageID	+ 23833);
  static final String	NLSSID_AMB_M3RSG_FT_STATE_STANDBY = NLS.register(NLSIID_AMB_M3RSG_FT_STATE_STANDBY,
      "m3rsgFtStateStandby");
  static final String	AMB_M3RSG_FT_STATE_STANDBY() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_STATE_STANDBY); }

  /**
   * M3UA port defaults are 51000 + n. For example, PORT_NUMBER_1 gives "51001" and PORT_NUMBER_15
   * gives "51015".
   */
  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_1	= (packageID	+ 23806);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_1 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_1,
      "51001");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_1() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_1); }

  /**
   * From port 10 to port 15 the offset falls by one per port, from 23853 down to 23848, while port
   * 1 sits apart at 23806.
   */
  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_10	= (packageID	+ 23853);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_10 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_10,
      "51010");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_10() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_10); }

  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_11	= (packageID	+ 23852);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_11 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_11,
      "51011");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_11() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_11); }

  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_12	= (packageID	+ 23851);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_12 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_12,
      "51012");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_12() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_12); }

  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_13	= (packageID	+ 23850);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_13 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_13,
      "51013");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_13() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_13); }

  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_14	= (packageID	+ 23849);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_14 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_14,
      "51014");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_14() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_14); }

  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_15	= (packageID	+ 23848);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_15 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_15,
      "51015");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_15() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_15); }

}
