/*
 * Builds a large table of display strings and looks them up by name. For each entry, an integer ID
 * is formed by adding a fixed offset to packageID. That ID and a default English text go to
 * NLS.register while the class initializes, and the value the call returns is kept in a static
 * String field. A matching static method passes that stored value to NLS.makeNLSText on each call
 * and returns the result, so callers ask for text by method name instead of handling IDs.
 * Declaration order matters: packageID comes first, and each ID field must come before the field
 * that registers it.
 */
package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Java initializes AutoNLSText5 before this class, so its static setup, including any
 * registrations it makes, runs before the registrations below. Static members declared there can
 * also be reached through this class name.
 */
public class AutoNLSText4 extends AutoNLSText5
{
/**
 * The IDs below are this value plus a fixed offset, so changing the byte passed here shifts all of
 * them together. It must stay the first static field. The initializers below read it by simple
 * name, and Java rejects that as an illegal forward reference if the declaration moves below them.
 * Because a method call supplies the value, it is not a compile-time constant and exists only once
 * class initialization reaches this line.
 */
static final int packageID = NLS.registerPackageID((byte) -111);

//
// AMB_TCSAS_OPR_STTS
//

static final int NLSIID_AMB_TCSAS_OPR_STTS_DOWN = packageID + 9763;
/**
 * NLS.register runs once, during class initialization, with ID packageID + 9763 and the default
 * text Down. Its result is what the getter below hands on. This field reads the ID field above it,
 * so the two must keep that order.
 */
static final String NLSSID_AMB_TCSAS_OPR_STTS_DOWN = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_DOWN,
      "Down");
/**
 * Package-private, so only classes in dcl.vpems.bml can call it. The method keeps no cache of its
 * own and goes through NLS.makeNLSText on every call, so whatever that call does with the stored
 * value happens afresh each time.
 */
static final String AMB_TCSAS_OPR_STTS_DOWN()
{
  // The argument is the registered value, not the ID. Passing NLSIID_AMB_TCSAS_OPR_STTS_DOWN here
  // would not compile, because makeNLSText is given a String and the ID is an int.
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_DOWN ) );
}

static final int NLSIID_AMB_TCSAS_OPR_STTS_FAILED = packageID + 23764;
/**
 * The offset is 23764, far from its siblings at 9629 to 9790. The offsets in one group are not
 * contiguous, so a free offset for a new entry cannot be read off its neighbours.
 */
static final String NLSSID_AMB_TCSAS_OPR_STTS_FAILED = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_FAILED,
      "Failed");
/**
 * Returns the text registered as Failed. The same default text is registered again later under
 * AMB_VPCS_ETH_IF_FAILED at offset 5845 and AMB_VPCS_ETH_IF_PORT_FAILED at 5828, so callers must
 * pick the getter that belongs to their value set, not just any getter with a matching text.
 */
static final String AMB_TCSAS_OPR_STTS_FAILED()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_FAILED ) );
}

static final int NLSIID_AMB_TCSAS_OPR_STTS_GOING_DOWN = packageID + 9629;
/**
 * Offset 9629 sits below UP at 9655 although the names sort the other way. Source order here
 * follows the names alphabetically, not the IDs.
 */
static final String NLSSID_AMB_TCSAS_OPR_STTS_GOING_DOWN = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_GOING_DOWN,
      "Going down");
/**
 * Package-private like its neighbours in this group. Code outside dcl.vpems.bml cannot reach the
 * operational status texts.
 */
static final String AMB_TCSAS_OPR_STTS_GOING_DOWN()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_GOING_DOWN ) );
}

static final int NLSIID_AMB_TCSAS_OPR_STTS_GOING_UP = packageID + 9777;
/**
 * Offset 9777 is one above BER in the TDM line group (9776) and thirteen below AIS (9792). Groups
 * share one number space under packageID.
 */
static final String NLSSID_AMB_TCSAS_OPR_STTS_GOING_UP = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_GOING_UP,
      "Going up");
/**
 * Returns the Going up text. The WRNT_OPER_STATUS_GOING_UP entry further down uses offset 4733 and
 * a camelCase default text instead of this plain phrase.
 */
static final String AMB_TCSAS_OPR_STTS_GOING_UP()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_GOING_UP ) );
}

static final int NLSIID_AMB_TCSAS_OPR_STTS_QUIESCING = packageID + 9790;
/**
 * Offset 9790 gives the highest ID in this group's 9xxx cluster. FAILED alone sits at 23764.
 */
static final String NLSSID_AMB_TCSAS_OPR_STTS_QUIESCING = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_QUIESCING,
      "Quiescing");
/**
 * Returns the Quiescing text. The WRNT group has its own QUIESCING entry at 4744 with an
 * identifier-style default text.
 */
static final String AMB_TCSAS_OPR_STTS_QUIESCING()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_QUIESCING ) );
}

static final int NLSIID_AMB_TCSAS_OPR_STTS_UP = packageID + 9655;
/**
 * Offset 9655 is used for the plain Up text of this group. ISIS_ADJ_STATUS_UP later registers the
 * same word under 24989.
 */
static final String NLSSID_AMB_TCSAS_OPR_STTS_UP = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_UP,
      "Up");
/**
 * Package-private, same as the rest of the operational status getters.
 */
static final String AMB_TCSAS_OPR_STTS_UP()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_UP ) );
}

//
// AMB_TCSAS_PATH_TRACE_LEN
//

static final int NLSIID_AMB_TCSAS_PATH_TRACE_LEN_16 = packageID + 23757;
/**
 * Offset 23757. SEC_TRACE_LEN_16 further down uses 23758 for the identical text 16 bytes, so the
 * two trace-length groups stay distinct by ID while showing the same words.
 */
static final String NLSSID_AMB_TCSAS_PATH_TRACE_LEN_16 = NLS.register(
      NLSIID_AMB_TCSAS_PATH_TRACE_LEN_16,
      "16 bytes");
/**
 * Public, unlike most getters in this class, so code outside dcl.vpems.bml can call it directly.
 */
public static final String AMB_TCSAS_PATH_TRACE_LEN_16()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PATH_TRACE_LEN_16 ) );
}

static final int NLSIID_AMB_TCSAS_PATH_TRACE_LEN_64 = packageID + 23677;
/**
 * Offset 23677 is one above SEC_TRACE_LEN_1 at 23676, so the path and section trace length entries
 * interleave in the ID space.
 */
static final String NLSSID_AMB_TCSAS_PATH_TRACE_LEN_64 = NLS.register(
      NLSIID_AMB_TCSAS_PATH_TRACE_LEN_64,
      "64 bytes");
/**
 * Public, matching the other trace length getters.
 */
public static final String AMB_TCSAS_PATH_TRACE_LEN_64()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PATH_TRACE_LEN_64 ) );
}

//
// AMB_TCSAS_PCM
//

static final int NLSIID_AMB_TCSAS_PCM_A_LAW = packageID + 9723;
/**
 * The default text is the identifier-like token tcsasPcmALaw rather than a prose phrase. Until
 * another text is supplied for ID packageID + 9723, that token is what the registration carries.
 */
static final String NLSSID_AMB_TCSAS_PCM_A_LAW = NLS.register(
      NLSIID_AMB_TCSAS_PCM_A_LAW,
      "tcsasPcmALaw");
/**
 * Package-private getter for the A-law entry.
 */
static final String AMB_TCSAS_PCM_A_LAW()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PCM_A_LAW ) );
}

static final int NLSIID_AMB_TCSAS_PCM_U_LAW = packageID + 9666;
/**
 * Offset 9666, with the same identifier-style default text as its A-law partner. The two IDs are
 * 57 apart.
 */
static final String NLSSID_AMB_TCSAS_PCM_U_LAW = NLS.register(
      NLSIID_AMB_TCSAS_PCM_U_LAW,
      "tcsasPcmULaw");
static final String AMB_TCSAS_PCM_U_LAW()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PCM_U_LAW ) );
}

//
// AMB_TCSAS_PDS3_DS3
//

static final int NLSIID_AMB_TCSAS_PDS3_DS3_CBIT_PARITY = packageID + 9688;
/**
 * Offset 9688 with a prose default text. Its partner M23 is at 9808, so the pair is 120 apart.
 */
static final String NLSSID_AMB_TCSAS_PDS3_DS3_CBIT_PARITY = NLS.register(
      NLSIID_AMB_TCSAS_PDS3_DS3_CBIT_PARITY,
      "C-Bit parity");
/**
 * Package-private getter for the C-Bit parity label.
 */
static final String AMB_TCSAS_PDS3_DS3_CBIT_PARITY()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PDS3_DS3_CBIT_PARITY ) );
}

static final int NLSIID_AMB_TCSAS_PDS3_DS3_M23 = packageID + 9808;
/**
 * Offset 9808 is the highest of the 98xx offsets in this part of the file, above SET_FAR_LINE_LPBK
 * at 9806.
 */
static final String NLSSID_AMB_TCSAS_PDS3_DS3_M23 = NLS.register(
      NLSIID_AMB_TCSAS_PDS3_DS3_M23,
      "M23");
/**
 * Returns the M23 label. Like all getters in this group, it is package-private.
 */
static final String AMB_TCSAS_PDS3_DS3_M23()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PDS3_DS3_M23 ) );
}

//
// AMB_TCSAS_PDS3CH
//

static final int NLSIID_AMB_TCSAS_PDS3CH_E1 = packageID + 9657;
/**
 * Default text is the token tcsasPds3chE1. Offset 9657 is seven above the T1 entry at 9650.
 */
static final String NLSSID_AMB_TCSAS_PDS3CH_E1 = NLS.register(
      NLSIID_AMB_TCSAS_PDS3CH_E1,
      "tcsasPds3chE1");
/**
 * Package-private getter for the E1 channelization label.
 */
static final String AMB_TCSAS_PDS3CH_E1()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PDS3CH_E1 ) );
}

static final int NLSIID_AMB_TCSAS_PDS3CH_T1 = packageID + 9650;
/**
 * Offset 9650, again with an identifier-style default text.
 */
static final String NLSSID_AMB_TCSAS_PDS3CH_T1 = NLS.register(
      NLSIID_AMB_TCSAS_PDS3CH_T1,
      "tcsasPds3chT1");
/**
 * Package-private getter for the T1 channelization label.
 */
static final String AMB_TCSAS_PDS3CH_T1()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PDS3CH_T1 ) );
}

//
// AMB_TCSAS_Q50_TRM_RX
//

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_DLC = packageID + 27017;
/**
 * Offset 27017 lies inside a 16-value block from 27015 (NORMAL) to 27030 (MAINT_REQ) used by this
 * group.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_DLC = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_DLC,
      "No 3.1kHz capacity available (DLC)");
/**
 * Package-private getter. The default text contains the kHz figure verbatim, so any rewording
 * happens in the text given to NLS.register, not here.
 */
static final String AMB_TCSAS_Q50_TRM_RX_DLC()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_DLC ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_0 = packageID + 27029;
/**
 * Offsets run downward as the hex code in the text rises: 0x0 maps to 27029, 0x1 to 27028, and so
 * on to 0x7 at 27022. For code n in 0 to 7 the offset is 27029 - n; for 0x3 that is 27029 - 3 =
 * 27026.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_0 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_0,
      "Invalid (0x0)");
/**
 * Returns the Invalid (0x0) text. The hex digit is literal text inside the registered string, not
 * a formatted value.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_0()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_0 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_1 = packageID + 27028;
/**
 * Offset 27028 = 27029 - 1, following the rule for codes 0 to 7.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_1 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_1,
      "Invalid (0x1)");
/**
 * Package-private getter for code 0x1.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_1()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_1 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_2 = packageID + 27027;
/**
 * Offset 27027 = 27029 - 2.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_2 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_2,
      "Invalid (0x2)");
/**
 * Package-private getter for code 0x2.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_2()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_2 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_3 = packageID + 27026;
/**
 * Offset 27026 = 27029 - 3.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_3 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_3,
      "Invalid (0x3)");
/**
 * Package-private getter for code 0x3.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_3()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_3 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_4 = packageID + 27025;
/**
 * Offset 27025 = 27029 - 4.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_4 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_4,
      "Invalid (0x4)");
/**
 * Package-private getter for code 0x4.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_4()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_4 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_5 = packageID + 27024;
/**
 * Offset 27024 = 27029 - 5.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_5 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_5,
      "Invalid (0x5)");
/**
 * Package-private getter for code 0x5.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_5()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_5 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_6 = packageID + 27023;
/**
 * Offset 27023 = 27029 - 6.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_6 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_6,
      "Invalid (0x6)");
/**
 * Package-private getter for code 0x6.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_6()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_6 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_7 = packageID + 27022;
/**
 * Offset 27022 = 27029 - 7, the last value that fits the 27029 - n rule.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_7 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_7,
      "Invalid (0x7)");
/**
 * Package-private getter for code 0x7.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_7()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_7 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_C = packageID + 27021;
/**
 * The letter codes continue the same downward run: 0xC takes 27021, one below code 0x7. For
 * letters C to F the offset is 27033 - value, so 0xC (12) gives 27033 - 12 = 27021.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_C = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_C,
      "Invalid (0xC)");
/**
 * Package-private getter for code 0xC.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_C()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_C ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_D = packageID + 27020;
/**
 * Offset 27020 = 27033 - 13 for 0xD.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_D = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_D,
      "Invalid (0xD)");
/**
 * Package-private getter for code 0xD.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_D()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_D ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_E = packageID + 27019;
/**
 * Offset 27019 = 27033 - 14 for 0xE.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_E = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_E,
      "Invalid (0xE)");
/**
 * Package-private getter for code 0xE.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_E()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_E ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_F = packageID + 27018;
/**
 * Offset 27018 = 27033 - 15 for 0xF. This is the lowest of the Invalid entries and sits one above
 * DLC at 27017.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_F = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_F,
      "Invalid (0xF)");
/**
 * Package-private getter for code 0xF.
 */
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_F()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_F ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_MAINT_REQ = packageID + 27030;
/**
 * Offset 27030 is the top of the 27015 to 27030 block, one above Invalid (0x0) at 27029.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_MAINT_REQ = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_MAINT_REQ,
      "Maintenance release request");
/**
 * Package-private getter for the maintenance release request text.
 */
static final String AMB_TCSAS_Q50_TRM_RX_MAINT_REQ()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_MAINT_REQ ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_NO_64K = packageID + 27016;
/**
 * Offset 27016, between NORMAL at 27015 and DLC at 27017.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_NO_64K = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_NO_64K,
      "No 64kbit/s capacity available");
/**
 * Package-private getter. The rate is part of the registered text.
 */
static final String AMB_TCSAS_Q50_TRM_RX_NO_64K()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_NO_64K ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_NORMAL = packageID + 27015;
/**
 * Offset 27015 is the bottom of this group's block.
 */
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_NORMAL = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_NORMAL,
      "DCME Normal");
/**
 * Package-private getter returning the DCME Normal text.
 */
static final String AMB_TCSAS_Q50_TRM_RX_NORMAL()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_NORMAL ) );
}

//
// AMB_TCSAS_ROGUE_RTP_FILTER
//

static final int NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_IP = packageID + 16452;
/**
 * Offsets 16452, 16453 and 16454 are consecutive for the IP, NONE and PORT filter entries,
 * although source order puts IP before NONE.
 */
static final String NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_IP = NLS.register(
      NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_IP,
      "IP address");
/**
 * Package-private getter for the IP-address-only filter label.
 */
static final String AMB_TCSAS_ROGUE_RTP_FILTER_IP()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_IP ) );
}

static final int NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_NONE = packageID + 16453;
/**
 * Offset 16453. The default text None is also registered under several other groups with different
 * IDs.
 */
static final String NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_NONE = NLS.register(
      NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_NONE,
      "None");
/**
 * Package-private getter for the no-filter label.
 */
static final String AMB_TCSAS_ROGUE_RTP_FILTER_NONE()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_NONE ) );
}

static final int NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_PORT = packageID + 16454;
/**
 * Offset 16454, the highest of the three filter entries.
 */
static final String NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_PORT = NLS.register(
      NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_PORT,
      "IP address and UDP port");
/**
 * Package-private getter for the IP address plus UDP port filter label.
 */
static final String AMB_TCSAS_ROGUE_RTP_FILTER_PORT()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_PORT ) );
}

//
// AMB_TCSAS_RTM_TYPE
//

static final int NLSIID_AMB_TCSAS_RTM_TYPE_DS1 = packageID + 9684;
/**
 * Offset 9684 is one above DS3 at 9683 even though DS1 is listed first.
 */
static final String NLSSID_AMB_TCSAS_RTM_TYPE_DS1 = NLS.register(
      NLSIID_AMB_TCSAS_RTM_TYPE_DS1,
      "48 x DS1");
/**
 * Package-private getter. The registered text includes the port count, so the count shown to users
 * comes from this string alone.
 */
static final String AMB_TCSAS_RTM_TYPE_DS1()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTM_TYPE_DS1 ) );
}

static final int NLSIID_AMB_TCSAS_RTM_TYPE_DS3 = packageID + 9683;
/**
 * Offset 9683.
 */
static final String NLSSID_AMB_TCSAS_RTM_TYPE_DS3 = NLS.register(
      NLSIID_AMB_TCSAS_RTM_TYPE_DS3,
      "24 x DS3");
/**
 * Package-private getter for the DS3 module text.
 */
static final String AMB_TCSAS_RTM_TYPE_DS3()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTM_TYPE_DS3 ) );
}

static final int NLSIID_AMB_TCSAS_RTM_TYPE_OPTICAL = packageID + 9726;
/**
 * Offset 9726. The text combines two interface options in one string, so it is one NLS entry, not
 * two.
 */
static final String NLSSID_AMB_TCSAS_RTM_TYPE_OPTICAL = NLS.register(
      NLSIID_AMB_TCSAS_RTM_TYPE_OPTICAL,
      "8 x OC3/STM-1 or 2 x OC12/STM-4");
/**
 * Package-private getter for the optical module text.
 */
static final String AMB_TCSAS_RTM_TYPE_OPTICAL()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTM_TYPE_OPTICAL ) );
}

static final int NLSIID_AMB_TCSAS_RTM_TYPE_UNKNOWN = packageID + 9578;
/**
 * Offset 9578, the lowest ID in this group. UNRECOGNIZED below uses 23713, so Unknown and
 * Unrecognized are separate entries with separate IDs.
 */
static final String NLSSID_AMB_TCSAS_RTM_TYPE_UNKNOWN = NLS.register(
      NLSIID_AMB_TCSAS_RTM_TYPE_UNKNOWN,
      "Unknown");
/**
 * Package-private getter for Unknown.
 */
static final String AMB_TCSAS_RTM_TYPE_UNKNOWN()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTM_TYPE_UNKNOWN ) );
}

static final int NLSIID_AMB_TCSAS_RTM_TYPE_UNRECOGNIZED = packageID + 23713;
/**
 * Offset 23713. The text Unrecognized is also registered for SFP_CON at 23700 and SFP_ENC at 23701
 * under their own IDs.
 */
static final String NLSSID_AMB_TCSAS_RTM_TYPE_UNRECOGNIZED = NLS.register(
      NLSIID_AMB_TCSAS_RTM_TYPE_UNRECOGNIZED,
      "Unrecognized");
/**
 * Package-private getter for Unrecognized.
 */
static final String AMB_TCSAS_RTM_TYPE_UNRECOGNIZED()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTM_TYPE_UNRECOGNIZED ) );
}

//
// AMB_TCSAS_RTP_G726_TYPE
//

static final int NLSIID_AMB_TCSAS_RTP_G726_TYPE_ATM = packageID + 9708;
/**
 * Offset 9708, registered with the text Big-endian. The constant name ends in ATM, and the text is
 * what callers display.
 */
static final String NLSSID_AMB_TCSAS_RTP_G726_TYPE_ATM = NLS.register(
      NLSIID_AMB_TCSAS_RTP_G726_TYPE_ATM,
      "Big-endian");
/**
 * Package-private getter returning the Big-endian text.
 */
static final String AMB_TCSAS_RTP_G726_TYPE_ATM()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTP_G726_TYPE_ATM ) );
}

static final int NLSIID_AMB_TCSAS_RTP_G726_TYPE_RTP = packageID + 9637;
/**
 * Offset 9637, registered with Little-endian under a name ending in RTP.
 */
static final String NLSSID_AMB_TCSAS_RTP_G726_TYPE_RTP = NLS.register(
      NLSIID_AMB_TCSAS_RTP_G726_TYPE_RTP,
      "Little-endian");
/**
 * Package-private getter returning the Little-endian text.
 */
static final String AMB_TCSAS_RTP_G726_TYPE_RTP()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTP_G726_TYPE_RTP ) );
}

    /**
     * SD threshold offsets fall as the exponent grows: 1E_5 is 24183 and 1E_9 is 24179. For
     * exponent k the offset is 24188 - k, so 10^-7 gives 24188 - 7 = 24181.
     */
    static final int NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_5 = packageID + 24183;
    static final String NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_5 = NLS.register(NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_5, "10^-5");

    /**
     * Package-private getter for the 10^-5 text. The caret is literal text in the registered
     * string.
     */
    static final String AMB_TCSAS_SD_THRESHOLDS_1E_5() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_5); }

    /**
     * Offset 24182 = 24188 - 6.
     */
    static final int NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_6 = packageID + 24182;
    static final String NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_6 = NLS.register(NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_6, "10^-6");

    /**
     * Package-private getter for 10^-6.
     */
    static final String AMB_TCSAS_SD_THRESHOLDS_1E_6() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_6); }

    /**
     * Offset 24181 = 24188 - 7.
     */
    static final int NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_7 = packageID + 24181;
    static final String NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_7 = NLS.register(NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_7, "10^-7");

    /**
     * Package-private getter for 10^-7.
     */
    static final String AMB_TCSAS_SD_THRESHOLDS_1E_7() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_7); }

    /**
     * Offset 24180 = 24188 - 8.
     */
    static final int NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_8 = packageID + 24180;
    static final String NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_8 = NLS.register(NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_8, "10^-8");

    /**
     * Package-private getter for 10^-8.
     */
    static final String AMB_TCSAS_SD_THRESHOLDS_1E_8() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_8); }

    /**
     * Offset 24179 = 24188 - 9, the lowest SD threshold ID.
     */
    static final int NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_9 = packageID + 24179;
    static final String NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_9 = NLS.register(NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_9, "10^-9");

    /**
     * Package-private getter for 10^-9.
     */
    static final String AMB_TCSAS_SD_THRESHOLDS_1E_9() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_9); }

    /**
     * Offset 23676 sits just below PATH_TRACE_LEN_64 at 23677.
     */
    static final int NLSIID_AMB_TCSAS_SEC_TRACE_LEN_1 = packageID + 23676;
    static final String NLSSID_AMB_TCSAS_SEC_TRACE_LEN_1 = NLS.register(NLSIID_AMB_TCSAS_SEC_TRACE_LEN_1, "1 byte");

    /**
     * Public, like the other trace length getters, so classes outside the package can use it.
     */
    public static final String AMB_TCSAS_SEC_TRACE_LEN_1() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SEC_TRACE_LEN_1); }

    /**
     * Offset 23758, one above PATH_TRACE_LEN_16. Both register 16 bytes, so equal text does not
     * mean a shared ID.
     */
    static final int NLSIID_AMB_TCSAS_SEC_TRACE_LEN_16 = packageID + 23758;
    static final String NLSSID_AMB_TCSAS_SEC_TRACE_LEN_16 = NLS.register(NLSIID_AMB_TCSAS_SEC_TRACE_LEN_16, "16 bytes");

    /**
     * Public getter for the section trace 16 bytes text.
     */
    public static final String AMB_TCSAS_SEC_TRACE_LEN_16() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SEC_TRACE_LEN_16); }

    /**
     * Offset 9806, two below PDS3_DS3_M23 at 9808.
     */
    static final int NLSIID_AMB_TCSAS_SET_FAR_LINE_LPBK = packageID + 9806;
    static final String NLSSID_AMB_TCSAS_SET_FAR_LINE_LPBK = NLS.register(NLSIID_AMB_TCSAS_SET_FAR_LINE_LPBK, "Start far-end line loopback");

    /**
     * Package-private getter for the start far-end loopback label.
     */
    static final String AMB_TCSAS_SET_FAR_LINE_LPBK() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SET_FAR_LINE_LPBK); }

    /**
     * Offset 9616. LOF and LOS in the TDM line group sit just below it at 9614 and 9613.
     */
    static final int NLSIID_AMB_TCSAS_SET_LCL_LINE_LPBK = packageID + 9616;
    static final String NLSSID_AMB_TCSAS_SET_LCL_LINE_LPBK = NLS.register(NLSIID_AMB_TCSAS_SET_LCL_LINE_LPBK, "Start local line loopback");

    /**
     * Package-private getter for the start local loopback label.
     */
    static final String AMB_TCSAS_SET_LCL_LINE_LPBK() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SET_LCL_LINE_LPBK); }

    /**
     * SF threshold offsets follow the same pattern as SD but lower: 24161 - k for exponent k, so
     * 10^-3 gives 24161 - 3 = 24158.
     */
    static final int NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_3 = packageID + 24158;
    static final String NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_3 = NLS.register(NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_3, "10^-3");

    /**
     * Package-private getter for the SF 10^-3 text.
     */
    static final String AMB_TCSAS_SF_THRESHOLDS_1E_3() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_3); }

    /**
     * Offset 24157 = 24161 - 4.
     */
    static final int NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_4 = packageID + 24157;
    static final String NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_4 = NLS.register(NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_4, "10^-4");

    /**
     * Package-private getter for SF 10^-4.
     */
    static final String AMB_TCSAS_SF_THRESHOLDS_1E_4() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_4); }

    /**
     * Offset 24156 = 24161 - 5. SD_THRESHOLDS_1E_5 registers the same 10^-5 text at 24183, so the
     * SD and SF threshold sets stay separate by ID.
     */
    static final int NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_5 = packageID + 24156;
    static final String NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_5 = NLS.register(NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_5, "10^-5");

    /**
     * Package-private getter for SF 10^-5.
     */
    static final String AMB_TCSAS_SF_THRESHOLDS_1E_5() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_5); }

    /**
     * The SFP connector offsets here fall between 23700 and 23744. The constant name says BC_TNC
     * and the text reads BNC/TNC; the VPCS_ETH_PT_SFP_CNTCR_BNTNC entry registers the same text at
     * 9908.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_BC_TNC = packageID + 23740;
    static final String NLSSID_AMB_TCSAS_SFP_CON_BC_TNC = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_BC_TNC, "BNC/TNC");

    /**
     * Package-private getter for the BNC/TNC connector text.
     */
    static final String AMB_TCSAS_SFP_CON_BC_TNC() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_BC_TNC); }

    /**
     * Offset 23733. VPCS_ETH_PT_SFP_CNTCR_CUPIG registers a near-identical text at 9862 that
     * differs only in capitalisation.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_CU_PIGTAIL = packageID + 23733;
    static final String NLSSID_AMB_TCSAS_SFP_CON_CU_PIGTAIL = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_CU_PIGTAIL, "Copper pigtail");

    /**
     * Package-private getter for the copper pigtail text.
     */
    static final String AMB_TCSAS_SFP_CON_CU_PIGTAIL() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_CU_PIGTAIL); }

    /**
     * Offset 23723. The same text is registered as VPCS_ETH_PT_SFP_CNTCR_COAX at 9860.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_COAX = packageID + 23723;
    static final String NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_COAX = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_COAX, "Fibre Channel coaxial headers");

    /**
     * Package-private getter for the coaxial headers text.
     */
    static final String AMB_TCSAS_SFP_CON_FIB_CHAN_COAX() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_COAX); }

    /**
     * Offsets 23711 for Style 1 and 23710 for Style 2 are adjacent, with the higher number on
     * Style 1.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_1 = packageID + 23711;
    static final String NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_1 = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_1, "Fibre Channel Style 1 copper connector");

    /**
     * Package-private getter for the Style 1 copper connector text.
     */
    static final String AMB_TCSAS_SFP_CON_FIB_CHAN_CU_1() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_1); }

    /**
     * Offset 23710, one below Style 1.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_2 = packageID + 23710;
    static final String NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_2 = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_2, "Fibre Channel Style 2 copper connector");

    /**
     * Package-private getter for the Style 2 copper connector text.
     */
    static final String AMB_TCSAS_SFP_CON_FIB_CHAN_CU_2() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_2); }

    /**
     * Offset 23709, directly below CU_2 at 23710.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_FIBER_JACK = packageID + 23709;
    static final String NLSSID_AMB_TCSAS_SFP_CON_FIBER_JACK = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_FIBER_JACK, "FiberJack");

    /**
     * Package-private getter for FiberJack.
     */
    static final String AMB_TCSAS_SFP_CON_FIBER_JACK() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_FIBER_JACK); }

    /**
     * Offset 23731. The same text is registered as VPCS_ETH_PT_SFP_CNTCR_HSSDC at 9909.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_HSSDC_II = packageID + 23731;
    static final String NLSSID_AMB_TCSAS_SFP_CON_HSSDC_II = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_HSSDC_II, "HSSDC II");

    /**
     * Package-private getter for HSSDC II.
     */
    static final String AMB_TCSAS_SFP_CON_HSSDC_II() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_HSSDC_II); }

    /**
     * Offset 23744 is the highest SFP connector ID here, one above SFP_IDFR_XFF at 23743.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_LC = packageID + 23744;
    static final String NLSSID_AMB_TCSAS_SFP_CON_LC = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_LC, "LC");

    /**
     * Package-private getter for LC.
     */
    static final String AMB_TCSAS_SFP_CON_LC() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_LC); }

    /**
     * Offset 23719.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_MPO_PARA_OPT = packageID + 23719;
    static final String NLSSID_AMB_TCSAS_SFP_CON_MPO_PARA_OPT = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_MPO_PARA_OPT, "MPO Parallel Optic");

    /**
     * Package-private getter for the MPO connector text.
     */
    static final String AMB_TCSAS_SFP_CON_MPO_PARA_OPT() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_MPO_PARA_OPT); }

    /**
     * Offset 23734, one above CU_PIGTAIL at 23733.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_MT_RJ = packageID + 23734;
    static final String NLSSID_AMB_TCSAS_SFP_CON_MT_RJ = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_MT_RJ, "MT-RJ");

    /**
     * Package-private getter for MT-RJ.
     */
    static final String AMB_TCSAS_SFP_CON_MT_RJ() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_MT_RJ); }

    /**
     * Offset 23741, between BC_TNC at 23740 and SFP_IDFR_XFP at 23742.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_MU = packageID + 23741;
    static final String NLSSID_AMB_TCSAS_SFP_CON_MU = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_MU, "MU");

    /**
     * Package-private getter for MU.
     */
    static final String AMB_TCSAS_SFP_CON_MU() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_MU); }

    /**
     * Offset 23726. The same text is registered as VPCS_ETH_PT_SFP_CNTCR_PIGT at 9857.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_OPT_PIGTAIL = packageID + 23726;
    static final String NLSSID_AMB_TCSAS_SFP_CON_OPT_PIGTAIL = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_OPT_PIGTAIL, "Optical pigtail");

    /**
     * Package-private getter for the optical pigtail text.
     */
    static final String AMB_TCSAS_SFP_CON_OPT_PIGTAIL() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_OPT_PIGTAIL); }

    /**
     * Offset 23712, one above CU_1 at 23711.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_RJ45 = packageID + 23712;
    static final String NLSSID_AMB_TCSAS_SFP_CON_RJ45 = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_RJ45, "RJ45");

    /**
     * Package-private getter for RJ45.
     */
    static final String AMB_TCSAS_SFP_CON_RJ45() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_RJ45); }

    /**
     * Offset 23739, and SG is 23738, so the two are adjacent.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_SC = packageID + 23739;
    static final String NLSSID_AMB_TCSAS_SFP_CON_SC = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_SC, "SC");

    /**
     * Package-private getter for SC.
     */
    static final String AMB_TCSAS_SFP_CON_SC() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_SC); }

    /**
     * Offset 23738.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_SG = packageID + 23738;
    static final String NLSSID_AMB_TCSAS_SFP_CON_SG = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_SG, "SG");

    /**
     * Package-private getter for SG.
     */
    static final String AMB_TCSAS_SFP_CON_SG() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_SG); }

    /**
     * Offset 23705. SFP_IDFR_UNKNOWN registers the same text under 16412 and
     * VPCS_ETH_PT_SFP_CNTCR_UNKN under 9884.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_UNKNOWN = packageID + 23705;
    static final String NLSSID_AMB_TCSAS_SFP_CON_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_UNKNOWN, "Unknown or unspecified");

    /**
     * Package-private getter for the unknown connector text.
     */
    static final String AMB_TCSAS_SFP_CON_UNKNOWN() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_UNKNOWN); }

    /**
     * Offset 23700, the lowest SFP connector ID, one below SFP_ENC_UNRECOGNIZED at 23701.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_UNRECOGNIZED = packageID + 23700;
    static final String NLSSID_AMB_TCSAS_SFP_CON_UNRECOGNIZED = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_UNRECOGNIZED, "Unrecognized");

    /**
     * Package-private getter for the unrecognized connector text.
     */
    static final String AMB_TCSAS_SFP_CON_UNRECOGNIZED() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_UNRECOGNIZED); }

    /**
     * The SFP encoding offsets fall into two clusters, around 9667 to 9793 and around 23309 to
     * 23316. 4B5B sits at 9793, next to QUIESCING at 9790.
     */
    static final int NLSIID_AMB_TCSAS_SFP_ENC_4B5B = packageID + 9793;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_4B5B = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_4B5B, "4B5B");

    /**
     * Package-private getter for 4B5B.
     */
    static final String AMB_TCSAS_SFP_ENC_4B5B() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_4B5B); }

    /**
     * Offset 23314.
     */
    static final int NLSIID_AMB_TCSAS_SFP_ENC_64B66B = packageID + 23314;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_64B66B = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_64B66B, "64B66B");

    /**
     * Package-private getter for 64B66B.
     */
    static final String AMB_TCSAS_SFP_ENC_64B66B() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_64B66B); }

    /**
     * The constant is named 8B108 but registers the text 8B10B at offset 9668. Callers must use
     * this name to obtain that text.
     */
    static final int NLSIID_AMB_TCSAS_SFP_ENC_8B108 = packageID + 9668;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_8B108 = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_8B108, "8B10B");

    /**
     * Package-private getter for the 8B10B text.
     */
    static final String AMB_TCSAS_SFP_ENC_8B108() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_8B108); }

    /**
     * Offset 9667, one below the 8B108 entry.
     */
    static final int NLSIID_AMB_TCSAS_SFP_ENC_MANC = packageID + 9667;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_MANC = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_MANC, "Manchester");

    /**
     * Package-private getter for Manchester.
     */
    static final String AMB_TCSAS_SFP_ENC_MANC() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_MANC); }

    /**
     * Offset 9690.
     */
    static final int NLSIID_AMB_TCSAS_SFP_ENC_NRZ = packageID + 9690;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_NRZ = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_NRZ, "NRZ");

    /**
     * Package-private getter for NRZ.
     */
    static final String AMB_TCSAS_SFP_ENC_NRZ() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_NRZ); }

    /**
     * Offset 23309, the lowest of the 233xx encoding entries.
     */
    static final int NLSIID_AMB_TCSAS_SFP_ENC_SONET_SCRAM = packageID + 23309;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_SONET_SCRAM = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_SONET_SCRAM, "SONET Scrambling");

    /**
     * Package-private getter for SONET Scrambling.
     */
    static final String AMB_TCSAS_SFP_ENC_SONET_SCRAM() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_SONET_SCRAM); }

    /**
     * Offset 23701.
     */
    static final int NLSIID_AMB_TCSAS_SFP_ENC_UNRECOGNIZED = packageID + 23701;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_UNRECOGNIZED = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_UNRECOGNIZED, "Unrecognized");

    /**
     * Package-private getter for the unrecognized encoding text.
     */
    static final String AMB_TCSAS_SFP_ENC_UNRECOGNIZED() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_UNRECOGNIZED); }

    /**
     * Offset 23316, two above 64B66B at 23314.
     */
    static final int NLSIID_AMB_TCSAS_SFP_ENC_UNSPECIFIED = packageID + 23316;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_UNSPECIFIED = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_UNSPECIFIED, "Unspecified");

    /**
     * Package-private getter for Unspecified. SUPPTD_IP_UNSPECIFIED registers the same word at
     * 29034.
     */
    static final String AMB_TCSAS_SFP_ENC_UNSPECIFIED() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_UNSPECIFIED); }

    /**
     * Offset 23735. The SFP identifier IDs from here to XPAK range from 16412 to 23743.
     */
    static final int NLSIID_AMB_TCSAS_SFP_IDFR_300_PIN_XBI = packageID + 23735;
    static final String NLSSID_AMB_TCSAS_SFP_IDFR_300_PIN_XBI = NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_300_PIN_XBI, "300 pin XBI");

    /**
     * Package-private getter for the 300 pin XBI text.
     */
    static final String AMB_TCSAS_SFP_IDFR_300_PIN_XBI() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_IDFR_300_PIN_XBI); }

    /**
     * Offset 23730.
     */
    static final int NLSIID_AMB_TCSAS_SFP_IDFR_DWDM_SFP = packageID + 23730;
    static final String NLSSID_AMB_TCSAS_SFP_IDFR_DWDM_SFP = NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_DWDM_SFP, "DWDM-SFP");

    /**
     * Package-private getter for DWDM-SFP.
     */
    static final String AMB_TCSAS_SFP_IDFR_DWDM_SFP() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_IDFR_DWDM_SFP); }

    /**
     * Offset 16419. VPCS_ETH_PT_SFP_IDFR_GBIC registers the same text at 9870.
     */
    static final int NLSIID_AMB_TCSAS_SFP_IDFR_GBIC = packageID + 16419;
    static final String NLSSID_AMB_TCSAS_SFP_IDFR_GBIC = NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_GBIC, "GBIC");

    /**
     * Package-private getter for GBIC.
     */
    static final String AMB_TCSAS_SFP_IDFR_GBIC() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_IDFR_GBIC); }

    static final int NLSIID_AMB_TCSAS_SFP_IDFR_MOD_ON_MBRD = packageID + 23721;
  /**
   * Offset 23721, given on the line above. The field name ends in MOD_ON_MBRD, and its text
   * differs slightly from VPCS_ETH_PT_SFP_IDFR_SOLDRD at 9856.
   */
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_MOD_ON_MBRD					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_MOD_ON_MBRD, "Module soldered to motherboard");
  /**
   * Package-private getter for the soldered module text.
   */
  static final String AMB_TCSAS_SFP_IDFR_MOD_ON_MBRD() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_MOD_ON_MBRD); }
  /**
   * The offset is written in hex. 0x05C93 is 5×4096 + 12×256 + 9×16 + 3 = 23699, so this ID is
   * packageID + 23699.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_QSFP				=(packageID+0x05C93);
  /**
   * Registers the ID from the line above with the default text exactly as written between the
   * quotes. This getter returns that registered value.
   */
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_QSFP =
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_QSFP, "QSFO");
  /**
   * Public, unlike most SFP identifier getters.
   */
  public static final String AMB_TCSAS_SFP_IDFR_QSFP()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_QSFP); }
  /**
   * 0x05B15 = 5×4096 + 11×256 + 16 + 5 = 23317, which sits between SFP_ENC_UNSPECIFIED at 23316
   * and SUBNET_TRAFFIC_SIGIPV6 at 23318.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_SFP_SFP_PLUS					=(packageID+0x05B15);
  /**
   * The text SFP transceiver is also registered as VPCS_ETH_PT_SFP_IDFR_SFP at 9871.
   */
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_SFP_SFP_PLUS					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_SFP_SFP_PLUS, "SFP transceiver");
  /**
   * Package-private getter for the SFP transceiver text.
   */
  static final String AMB_TCSAS_SFP_IDFR_SFP_SFP_PLUS() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_SFP_SFP_PLUS); }
  /**
   * 0x0401C = 4×4096 + 28 = 16412, far below the other SFP identifier offsets, which sit around
   * 23700.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_UNKNOWN					=(packageID+0x0401C);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_UNKNOWN					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_UNKNOWN, "Unknown or unspecified");
  /**
   * Package-private getter for the unknown identifier text.
   */
  static final String AMB_TCSAS_SFP_IDFR_UNKNOWN() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_UNKNOWN); }

  /**
   * 0x05CB0 = 20480 + 3072 + 176 = 23728.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_UNRECOGNIZED					=(packageID+0x05CB0);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_UNRECOGNIZED					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_UNRECOGNIZED, "Unrecognized");
  /**
   * Package-private getter for the unrecognized identifier text.
   */
  static final String AMB_TCSAS_SFP_IDFR_UNRECOGNIZED() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_UNRECOGNIZED); }
  /**
   * 0x05CAC = 20480 + 3072 + 172 = 23724.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_X2					=(packageID+0x05CAC);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_X2 					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_X2, "X2");
  /**
   * Package-private getter for X2.
   */
  static final String AMB_TCSAS_SFP_IDFR_X2() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_X2); }
  /**
   * 0x05C97 = 20480 + 3072 + 151 = 23703.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_XENPAK					=(packageID+0x05C97);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_XENPAK 					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_XENPAK, "Xenpak");
  /**
   * Package-private getter for Xenpak.
   */
  static final String AMB_TCSAS_SFP_IDFR_XENPAK() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_XENPAK); }
  /**
   * 0x05CBF = 20480 + 3072 + 191 = 23743, the highest SFP identifier offset here.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_XFF					=(packageID+0x05CBF);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_XFF 					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_XFF, "XFF");
  /**
   * Package-private getter returning the text registered for this entry.
   */
  static final String AMB_TCSAS_SFP_IDFR_XFF() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_XFF); }
  /**
   * 0x05CBE = 23742, one below the XFF entry.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_XFP					=(packageID+0x05CBE);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_XFP 					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_XFP, "XFP");
  /**
   * Package-private getter for XFP.
   */
  static final String AMB_TCSAS_SFP_IDFR_XFP() 
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_XFP); }
  /**
   * 0x05C96 = 23702, one below XENPAK at 23703.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_XFP_E					=(packageID+0x05C96);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_XFP_E					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_XFP_E, "XFP-E");
  /**
   * Package-private getter for XFP-E.
   */
  static final String AMB_TCSAS_SFP_IDFR_XFP_E(){
	  return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_XFP_E);
  }
  /**
   * 0x05CB1 = 23729, one above UNRECOGNIZED at 23728.
   */
  static final int NLSIID_AMB_TCSAS_SFP_IDFR_XPAK					=(packageID+0x05CB1);
  static final String NLSSID_AMB_TCSAS_SFP_IDFR_XPAK 					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_XPAK, "XPak");
  /**
   * Package-private getter for XPak.
   */
  static final String AMB_TCSAS_SFP_IDFR_XPAK(){
	  return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_IDFR_XPAK);
  }
  /* SFP Module Type */
  static final int NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_MM					=(packageID+0x04025);
  /**
   * The offset on the line above is 0x04025 = 16384 + 37 = 16421. The module type entries sit at
   * 16411 to 16421, apart from UKNWN.
   */
  static final String NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_MM					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_MM, "MM");
  /**
   * Package-private getter for MM. VPCS_ETH_PT_SFP_MOD_TP_MM registers the same text at 9868.
   */
  static final String AMB_TCSAS_SFP_MODULE_TYPE_MM()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_MM); }
  /**
   * 0x401E = 16384 + 30 = 16414.
   */
  static final int NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_IR				=(packageID+0x401E);
  static final String NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_IR					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_IR, "SM-IR");
  /**
   * Package-private getter for SM-IR.
   */
  static final String AMB_TCSAS_SFP_MODULE_TYPE_SM_IR()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_IR); }
  /**
   * 0x401D = 16413, one below SM_IR.
   */
  static final int NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_LR				=(packageID+0x401D);
  static final String NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_LR					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_LR, "SM-LR");
  /**
   * Package-private getter for SM-LR.
   */
  static final String AMB_TCSAS_SFP_MODULE_TYPE_SM_LR()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_LR); }
  /**
   * 0x401B = 16411, the lowest module type offset. 16412 between it and SM_LR belongs to
   * SFP_IDFR_UNKNOWN.
   */
  static final int NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_SR				=(packageID+0x401B);
  static final String NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_SR					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_SM_SR, "SM-SR");
  /**
   * Package-private getter for SM-SR.
   */
  static final String AMB_TCSAS_SFP_MODULE_TYPE_SM_SR()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_SM_SR); }

  
  /**
   * 0x5CA5 = 20480 + 3072 + 165 = 23717, far from the 164xx module type cluster.
   */
  static final int NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_UKNWN=(packageID+0x5CA5);
  static final String NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_UKNWN=
	  NLS.register(NLSIID_AMB_TCSAS_SFP_MODULE_TYPE_UKNWN,"Unknown");
  /**
   * Public, while the other module type getters are package-private.
   */
  public static final String AMB_TCSAS_SFP_MODULE_TYPE_UKNWN(){
	  return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_MODULE_TYPE_UKNWN);
  }
  /* SFP Presence */
  static final int NLSIID_AMB_TCSAS_SFP_PRESENCE_ABSENT					=(packageID+0x4D01);
  /**
   * 0x4D01 = 16384 + 3328 + 1 = 19713. The presence entries use 19712 to 19714, and ETH_TYPE_BASE
   * and FABRIC continue at 19715 and 19716.
   */
  static final String NLSSID_AMB_TCSAS_SFP_PRESENCE_ABSENT					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_PRESENCE_ABSENT, "Absent");
  /**
   * Package-private getter for Absent.
   */
  static final String AMB_TCSAS_SFP_PRESENCE_ABSENT()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_PRESENCE_ABSENT); }
  /**
   * 0x4D00 = 19712, the lowest presence offset.
   */
  static final int NLSIID_AMB_TCSAS_SFP_PRESENCE_PRESENT				=(packageID+0x4D00);
  static final String NLSSID_AMB_TCSAS_SFP_PRESENCE_PRESENT					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_PRESENCE_PRESENT, "Present");
  /**
   * Package-private getter for Present.
   */
  static final String AMB_TCSAS_SFP_PRESENCE_PRESENT()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_PRESENCE_PRESENT); }
  /**
   * 0x4D02 = 19714.
   */
  static final int NLSIID_AMB_TCSAS_SFP_PRESENCE_UNKNOWN				=(packageID+0x4D02);
  static final String NLSSID_AMB_TCSAS_SFP_PRESENCE_UNKNOWN					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_PRESENCE_UNKNOWN, "Unknown");
  /**
   * Package-private getter for the presence Unknown text.
   */
  static final String AMB_TCSAS_SFP_PRESENCE_UNKNOWN()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_PRESENCE_UNKNOWN); }
  /* SFP Usage */
  static final int NLSIID_AMB_TCSAS_SFP_USAGE_ETH						=(packageID+0x4CDF);
  /**
   * 0x4CDF = 16384 + 3072 + 223 = 19679, one below TCSAS_VPCS_ETH_IF_BACKUP at 19680.
   */
  static final String NLSSID_AMB_TCSAS_SFP_USAGE_ETH						=
    NLS.register(NLSIID_AMB_TCSAS_SFP_USAGE_ETH, "Ethernet");
  /**
   * Package-private getter for the Ethernet usage text.
   */
  static final String AMB_TCSAS_SFP_USAGE_ETH()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_USAGE_ETH); }
  /**
   * 0x25F1 = 8192 + 1280 + 241 = 9713.
   */
  static final int NLSIID_AMB_TCSAS_SFP_USAGE_OC12					=(packageID+0x25F1);
  static final String NLSSID_AMB_TCSAS_SFP_USAGE_OC12			=
    NLS.register(NLSIID_AMB_TCSAS_SFP_USAGE_OC12, "OC12 / STM-4");
  /**
   * Package-private getter. The OC12 and STM-4 names are joined into one registered string.
   */
  static final String AMB_TCSAS_SFP_USAGE_OC12()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_USAGE_OC12); }
  /**
   * 0x2602 = 8192 + 1536 + 2 = 9730, seventeen above the OC12 entry at 9713.
   */
  static final int NLSIID_AMB_TCSAS_SFP_USAGE_OC3					=(packageID+0x2602);
  static final String NLSSID_AMB_TCSAS_SFP_USAGE_OC3			=
    NLS.register(NLSIID_AMB_TCSAS_SFP_USAGE_OC3, "OC3 / STM-1");
  /**
   * Package-private getter for the OC3 / STM-1 text.
   */
  static final String AMB_TCSAS_SFP_USAGE_OC3()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_USAGE_OC3); }
  /**
   * 0x5B13 = 23315, two below SFP_IDFR_SFP_SFP_PLUS at 23317.
   */
  static final int NLSIID_AMB_TCSAS_SFP_USAGE_UNKNOWN				=(packageID+0x5B13);
  static final String NLSSID_AMB_TCSAS_SFP_USAGE_UNKNOWN					=
    NLS.register(NLSIID_AMB_TCSAS_SFP_USAGE_UNKNOWN, "Unknown");
  /**
   * Package-private getter for the usage Unknown text.
   */
  static final String AMB_TCSAS_SFP_USAGE_UNKNOWN()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SFP_USAGE_UNKNOWN); }
  /* System DS1 Type */
  static final int NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_E1					=(packageID+0x0403A);
  /**
   * 0x0403A = 16384 + 58 = 16442. T1 is 16441 and MIX is 16436.
   */
  static final String NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_E1					=
    NLS.register(NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_E1, "E1");
  /**
   * Package-private getter for E1.
   */
  static final String AMB_TCSAS_SYSTEM_DS1_TYPE_E1()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_E1); }
  /**
   * 0x04034 = 16436.
   */
  static final int NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_MIX					=(packageID+0x04034);
  static final String NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_MIX					=
    NLS.register(NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_MIX, "T1 and E1");
  /**
   * Package-private getter for the mixed T1 and E1 text.
   */
  static final String AMB_TCSAS_SYSTEM_DS1_TYPE_MIX()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_MIX); }
  /**
   * 0x04039 = 16441, one below E1.
   */
  static final int NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_T1					=(packageID+0x04039);
  static final String NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_T1					=
    NLS.register(NLSIID_AMB_TCSAS_SYSTEM_DS1_TYPE_T1, "T1");
  /**
   * Package-private getter for T1.
   */
  static final String AMB_TCSAS_SYSTEM_DS1_TYPE_T1()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_SYSTEM_DS1_TYPE_T1); }

  /* T1 BITS LF */
  static final int NLSIID_AMB_TCSAS_T1_BITS_LF_D4					=(packageID+0x255F);
  /**
   * 0x255F = 8192 + 1280 + 95 = 9567. T1_LF_D4 below registers the same text T1 D4 at 16416, so
   * BITS and line framing keep separate IDs.
   */
  static final String NLSSID_AMB_TCSAS_T1_BITS_LF_D4			=
    NLS.register(NLSIID_AMB_TCSAS_T1_BITS_LF_D4, "T1 D4");
  /**
   * Package-private getter for the BITS D4 framing text.
   */
  static final String AMB_TCSAS_T1_BITS_LF_D4()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_BITS_LF_D4); }
  /**
   * 0x255A = 9562.
   */
  static final int NLSIID_AMB_TCSAS_T1_BITS_LF_ESF					=(packageID+0x255A);
  static final String NLSSID_AMB_TCSAS_T1_BITS_LF_ESF			=
    NLS.register(NLSIID_AMB_TCSAS_T1_BITS_LF_ESF, "T1 ESF");
  /**
   * Package-private getter for the BITS ESF framing text.
   */
  static final String AMB_TCSAS_T1_BITS_LF_ESF()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_BITS_LF_ESF); }
  /**
   * 0x269B = 8192 + 1536 + 155 = 9883.
   */
  static final int NLSIID_AMB_TCSAS_T1_BITS_LF_UNFRAMED				=(packageID+0x269B);
  static final String NLSSID_AMB_TCSAS_T1_BITS_LF_UNFRAMED			=
    NLS.register(NLSIID_AMB_TCSAS_T1_BITS_LF_UNFRAMED, "Unframed");
  /**
   * Package-private getter for Unframed.
   */
  static final String AMB_TCSAS_T1_BITS_LF_UNFRAMED()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_BITS_LF_UNFRAMED); }
  /* T1 LF */
  static final int NLSIID_AMB_TCSAS_T1_LF_D4						=(packageID+0x4020);
  /**
   * 0x4020 = 16416.
   */
  static final String NLSSID_AMB_TCSAS_T1_LF_D4 				=
    NLS.register(NLSIID_AMB_TCSAS_T1_LF_D4, "T1 D4");
  /**
   * Package-private getter for the line framing T1 D4 text.
   */
  static final String AMB_TCSAS_T1_LF_D4()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_LF_D4); }
  /**
   * 0x4024 = 16420, one below SFP_MODULE_TYPE_MM at 16421.
   */
  static final int NLSIID_AMB_TCSAS_T1_LF_D4_MF						=(packageID+0x4024);
  static final String NLSSID_AMB_TCSAS_T1_LF_D4_MF 				=
    NLS.register(NLSIID_AMB_TCSAS_T1_LF_D4_MF, "T1 D4 MF");
  /**
   * Package-private getter for T1 D4 MF.
   */
  static final String AMB_TCSAS_T1_LF_D4_MF()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_LF_D4_MF); }
  /**
   * 0x4018 = 16408.
   */
  static final int NLSIID_AMB_TCSAS_T1_LF_ESF						=(packageID+0x4018);
  static final String NLSSID_AMB_TCSAS_T1_LF_ESF 				=
    NLS.register(NLSIID_AMB_TCSAS_T1_LF_ESF, "T1 ESF");
  /**
   * Package-private getter for the line framing T1 ESF text.
   */
  static final String AMB_TCSAS_T1_LF_ESF()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_LF_ESF); }
  /**
   * 0x4017 = 16407, one below the plain ESF entry.
   */
  static final int NLSIID_AMB_TCSAS_T1_LF_ESF_MF					=(packageID+0x4017);
  static final String NLSSID_AMB_TCSAS_T1_LF_ESF_MF 			=
    NLS.register(NLSIID_AMB_TCSAS_T1_LF_ESF_MF, "T1 ESF MF");
  /**
   * Package-private getter for T1 ESF MF.
   */
  static final String AMB_TCSAS_T1_LF_ESF_MF()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_LF_ESF_MF); }
  /* T1 Physical Encoding */
  static final int NLSIID_AMB_TCSAS_T1_PHYS_ENC_AMI					=(packageID+0x255B);
  /**
   * 0x255B = 9563, one above T1_BITS_LF_ESF at 9562.
   */
  static final String NLSSID_AMB_TCSAS_T1_PHYS_ENC_AMI 				=
    NLS.register(NLSIID_AMB_TCSAS_T1_PHYS_ENC_AMI, "AMI");
  /**
   * Package-private getter for AMI.
   */
  static final String AMB_TCSAS_T1_PHYS_ENC_AMI()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_PHYS_ENC_AMI); }
  /**
   * 0x255E = 9566, one below T1_BITS_LF_D4 at 9567.
   */
  static final int NLSIID_AMB_TCSAS_T1_PHYS_ENC_B8ZS					=(packageID+0x255E);
  static final String NLSSID_AMB_TCSAS_T1_PHYS_ENC_B8ZS 				=
    NLS.register(NLSIID_AMB_TCSAS_T1_PHYS_ENC_B8ZS, "B8ZS");
  /**
   * Package-private getter for B8ZS.
   */
  static final String AMB_TCSAS_T1_PHYS_ENC_B8ZS()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_T1_PHYS_ENC_B8ZS); }
  /* TDM Line Layer Faults */
  /* AIS */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_AIS						=(packageID+0x2640);
  /**
   * 0x2640 = 8192 + 1536 + 64 = 9792.
   */
  static final String NLSSID_AMB_TCSAS_TDM_LINE_AIS 							=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_AIS, "AIS");
  /**
   * Public. Within the TDM line group only AIS, BER, LOF, LOS and RAI have public getters, so
   * outside code cannot reach the others.
   */
  public static final String AMB_TCSAS_TDM_LINE_AIS()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_AIS); }
  /* APSCM */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_APSCM					=(packageID+0x5CD3);
  /**
   * 0x5CD3 = 20480 + 3072 + 211 = 23763. APSCM, APSIM and APSMM take 23763, 23762 and 23761.
   */
  static final String NLSSID_AMB_TCSAS_TDM_LINE_APSCM 				=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_APSCM, "APSCM");
  /**
   * Package-private getter for APSCM.
   */
  static final String AMB_TCSAS_TDM_LINE_APSCM()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_APSCM); }
  /* APSIM */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_APSIM					=(packageID+0x5CD2);
  /**
   * 0x5CD2 = 23762.
   */
  static final String NLSSID_AMB_TCSAS_TDM_LINE_APSIM 				=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_APSIM, "APSIM");
  /**
   * Package-private getter for APSIM.
   */
  static final String AMB_TCSAS_TDM_LINE_APSIM()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_APSIM); }
  /* APSMM */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_APSMM					=(packageID+0x5CD1);
  /**
   * 0x5CD1 = 23761, one above TDM_LINE_TIU at 23760.
   */
  static final String NLSSID_AMB_TCSAS_TDM_LINE_APSMM 				=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_APSMM, "APSMM");
  /**
   * Package-private getter for APSMM.
   */
  static final String AMB_TCSAS_TDM_LINE_APSMM()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_APSMM); }
  /* BER */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_BER						=(packageID+0x2630);
  /**
   * 0x2630 = 8192 + 1536 + 48 = 9776.
   */
  static final String NLSSID_AMB_TCSAS_TDM_LINE_BER 							=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_BER, "BER");
  /**
   * Public getter for BER.
   */
  public static final String AMB_TCSAS_TDM_LINE_BER()
    { return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_BER); }
  /* FEPLF */
  static final int NLSIID_AMB_TCSAS_TDM_LINE_FEPLF					=(packageID+0x5C8C);
  /**
   * 0x5C8C = 20480 + 3072 + 140 = 23692.
   */
  static final String NLSSID_AMB_TCSAS_TDM_LINE_FEPLF 				=
    NLS.register(NLSIID_AMB_TCSAS_TDM_LINE_FEPLF, "FEPLF");

    /**
     * FEPLF NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_FEPLF() {
        // Reached through a package-private getter. The text registered under packageID + 23692 is
        // what comes back.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_FEPLF);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_LOF = packageID + 9614;

    /**
     * LOF NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_LOF = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_LOF, "LOF");

    /**
     * LOF NLS Getter
     */
    public static final String AMB_TCSAS_TDM_LINE_LOF() {
        // The ID on the field above is packageID + 9614, one above LOS at 9613. The enclosing
        // getter is public.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_LOF);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_LOP = packageID + 23694;

    /**
     * LOP NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_LOP = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_LOP, "LOP");

    /**
     * LOP NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_LOP() {
        // Uses the value registered for packageID + 23694. The offsets 23690 to 23697 hold PLM,
        // FEPLF, PSBF, LOP, SF, SD and UNEQ, excluding 23691.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_LOP);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_LOS = packageID + 9613;

    /**
     * LOS NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_LOS = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_LOS, "LOS");

    /**
     * LOS NLS Getter
     */
    public static final String AMB_TCSAS_TDM_LINE_LOS() {
        // The ID is packageID + 9613. The enclosing getter is public, like LOF's.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_LOS);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_PLM = packageID + 23690;

    /**
     * PLM NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_PLM = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_PLM, "PLM");

    /**
     * PLM NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_PLM() {
        // The ID is packageID + 23690, the lowest of the 2369x line fault entries.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_PLM);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_PSBF = packageID + 23693;

    /**
     * PSBF NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_PSBF = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_PSBF, "PSBF");

    /**
     * PSBF NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_PSBF() {
        // The ID is packageID + 23693, between FEPLF at 23692 and LOP at 23694.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_PSBF);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_RAI = packageID + 9728;

    /**
     * RAI NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_RAI = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_RAI, "RAI");

    /**
     * RAI NLS Getter
     */
    public static final String AMB_TCSAS_TDM_LINE_RAI() {
        // The ID is packageID + 9728. The enclosing getter is public.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_RAI);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_RFI = packageID + 23766;

    /**
     * RFI NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_RFI = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_RFI, "RFI");

    /**
     * RFI NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_RFI() {
        // The ID is packageID + 23766, two above the OPR_STTS_FAILED entry at 23764.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_RFI);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_SD = packageID + 23696;

    /**
     * SD NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_SD = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_SD, "SD");

    /**
     * SD NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_SD() {
        // The ID is packageID + 23696. SF uses 23695, so the two sit next to each other.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_SD);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_SF = packageID + 23695;

    /**
     * SF NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_SF = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_SF, "SF");

    /**
     * SF NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_SF() {
        // The ID is packageID + 23695.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_SF);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_TIM = packageID + 23765;

    /**
     * TIM NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_TIM = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_TIM, "TIM");

    /**
     * TIM NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_TIM() {
        // The ID is packageID + 23765, between OPR_STTS_FAILED at 23764 and RFI at 23766.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_TIM);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_TIU = packageID + 23760;

    /**
     * TIU NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_TIU = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_TIU, "TIU");

    /**
     * TIU NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_TIU() {
        // The ID is packageID + 23760, one below APSMM at 23761.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_TIU);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_UNEQ = packageID + 23697;

    /**
     * UNEQ NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_UNEQ = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_UNEQ, "UNEQ");

    /**
     * UNEQ NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_UNEQ() {
        // The ID is packageID + 23697, the highest of the 2369x line fault entries.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_UNEQ);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_E1 = packageID + 19658;

    /**
     * DMC Trap Descriptions NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_E1 = NLS.register(
            NLSIID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_E1, "tcsasTdmcBlkUsgChngeE1");

    /**
     * DMC Trap Descriptions NLS
     */
    static final String AMB_TCSAS_TDMC_BLK_USG_CHNGE_E1() {
        // The ID is packageID + 19658, and the default text is the identifier-style token
        // tcsasTdmcBlkUsgChngeE1.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_E1);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_T1 = packageID + 19657;

    /**
     * DMC Trap Descriptions NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_T1 = NLS.register(
            NLSIID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_T1, "tcsasTdmcBlkUsgChngeT1");

    /**
     * DMC Trap Descriptions NLS
     */
    static final String AMB_TCSAS_TDMC_BLK_USG_CHNGE_T1() {
        // The ID is packageID + 19657, one below the E1 variant.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_T1);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TRAP_DISABLED = packageID + 9727;

    /**
     * TRAP_DISABLED NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TRAP_DISABLED = NLS.register(
            NLSIID_AMB_TCSAS_TRAP_DISABLED, "Disabled");

    /**
     * TRAP_DISABLED NLS Getter
     */
    static final String AMB_TCSAS_TRAP_DISABLED() {
        // The ID is packageID + 9727, three above ENABLED at 9724 and one below TDM_LINE_RAI at
        // 9728.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TRAP_DISABLED);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TRAP_ENABLED = packageID + 9724;

    /**
     * TRAP_ENABLED NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TRAP_ENABLED = NLS.register(
            NLSIID_AMB_TCSAS_TRAP_ENABLED, "Enabled");

    /**
     * TRAP_ENABLED NLS Getter
     */
    static final String AMB_TCSAS_TRAP_ENABLED() {
        // The ID is packageID + 9724, just after PCM_A_LAW at 9723.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TRAP_ENABLED);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_VPCS_ETH_IF_BACKUP = packageID + 19680;

    /**
     * VPCS_ETH_IF_BACKUP NLS Text
     */
    static final String NLSSID_AMB_TCSAS_VPCS_ETH_IF_BACKUP = NLS.register(
            NLSIID_AMB_TCSAS_VPCS_ETH_IF_BACKUP, "Primary-Backup Link");

    /**
     * VPCS_ETH_IF_BACKUP NLS Getter
     */
    static final String AMB_TCSAS_VPCS_ETH_IF_BACKUP() {
        // The ID is packageID + 19680. AMB_VPCS_ETH_IF_BACKUP registers the same text,
        // Primary-Backup Link, at 5835, so the two getters have different IDs but the same default
        // text.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_VPCS_ETH_IF_BACKUP);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_ALST = packageID + 6051;

    /**
     * ALST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_ALST = NLS.register(
            NLSIID_AMB_TIMEZONE_ALST, "ALST (-9)");

    /**
     * ALST NLS Getter
     */
    public static final String AMB_TIMEZONE_ALST() {
        // Time zone entries use offsets 6033 to 6054. This one, packageID + 6051, carries the
        // offset inside its text literally, as shown in the registration.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_ALST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_AST = packageID + 6036;

    /**
     * AST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_AST = NLS.register(
            NLSIID_AMB_TIMEZONE_AST, "AST (-4)");

    /**
     * AST NLS Getter
     */
    public static final String AMB_TIMEZONE_AST() {
        // The ID is packageID + 6036. Time zone getters are public, so code outside the package
        // can list them.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_AST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_CET = packageID + 6035;

    /**
     * CET NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_CET = NLS.register(
            NLSIID_AMB_TIMEZONE_CET, "CET (+1)");

    /**
     * CET NLS Getter
     */
    public static final String AMB_TIMEZONE_CET() {
        // The ID is packageID + 6035.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_CET);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_CST = packageID + 6034;

    /**
     * CST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_CST = NLS.register(
            NLSIID_AMB_TIMEZONE_CST, "CST (-6)");

    /**
     * CST NLS Getter
     */
    public static final String AMB_TIMEZONE_CST() {
        // The ID is packageID + 6034.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_CST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_EEST = packageID + 6043;

    /**
     * EEST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_EEST = NLS.register(
            NLSIID_AMB_TIMEZONE_EEST, "EEST (+2)");

    /**
     * EEST NLS Getter
     */
    public static final String AMB_TIMEZONE_EEST() {
        // The ID is packageID + 6043.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_EEST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_EST = packageID + 6052;

    /**
     * EST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_EST = NLS.register(
            NLSIID_AMB_TIMEZONE_EST, "EST (-5)");

    /**
     * EST NLS Getter
     */
    public static final String AMB_TIMEZONE_EST() {
        // The ID is packageID + 6052, one above ALST at 6051.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_EST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_GMT = packageID + 6044;

    /**
     * GMT NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_GMT = NLS.register(
            NLSIID_AMB_TIMEZONE_GMT, "GMT (+0)");

    /**
     * GMT NLS Getter
     */
    public static final String AMB_TIMEZONE_GMT() {
        // The ID is packageID + 6044.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_GMT);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_GMT_MINUS2 = packageID + 6054;

    /**
     * GMT_MINUS2 NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_GMT_MINUS2 = NLS.register(
            NLSIID_AMB_TIMEZONE_GMT_MINUS2, "GMT (-2)");

    /**
     * GMT_MINUS2 NLS Getter
     */
    public static final String AMB_TIMEZONE_GMT_MINUS2() {
        // The ID is packageID + 6054, the highest time zone offset.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_GMT_MINUS2);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_GMT_MINUS3 = packageID + 6053;

    /**
     * GMT_MINUS3 NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_GMT_MINUS3 = NLS.register(
            NLSIID_AMB_TIMEZONE_GMT_MINUS3, "GMT (-3)");

    /**
     * GMT_MINUS3 NLS Getter
     */
    public static final String AMB_TIMEZONE_GMT_MINUS3() {
        // The ID is packageID + 6053, one below GMT_MINUS2.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_GMT_MINUS3);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_HST = packageID + 6042;

    /**
     * HST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_HST = NLS.register(
            NLSIID_AMB_TIMEZONE_HST, "HST (-10)");

    /**
     * HST NLS Getter
     */
    public static final String AMB_TIMEZONE_HST() {
        // The ID is packageID + 6042.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_HST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_MST = packageID + 6038;

    /**
     * MST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_MST = NLS.register(
            NLSIID_AMB_TIMEZONE_MST, "MST (-7)");

    /**
     * MST NLS Getter
     */
    public static final String AMB_TIMEZONE_MST() {
        // The ID is packageID + 6038.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_MST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_PST = packageID + 6033;

    /**
     * PST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_PST = NLS.register(
            NLSIID_AMB_TIMEZONE_PST, "PST (-8)");

    /**
     * PST NLS Getter
     */
    public static final String AMB_TIMEZONE_PST() {
        // The ID is packageID + 6033, the lowest time zone offset.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_PST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_SST = packageID + 6045;

    /**
     * SST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_SST = NLS.register(
            NLSIID_AMB_TIMEZONE_SST, "SST (-11)");

    /**
     * SST NLS Getter
     */
    public static final String AMB_TIMEZONE_SST() {
        // The ID is packageID + 6045, one above GMT at 6044.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_SST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_UNKNOWN = packageID + 6037;

    /**
     * UNKNOWN NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_UNKNOWN = NLS.register(
            NLSIID_AMB_TIMEZONE_UNKNOWN, "Unknown");

    /**
     * UNKNOWN NLS Getter
     */
    public static final String AMB_TIMEZONE_UNKNOWN() {
        // The ID is packageID + 6037. The word Unknown is registered in many other groups under
        // different IDs.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_UNKNOWN);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_WET = packageID + 6040;

    /**
     * WET NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_WET = NLS.register(
            NLSIID_AMB_TIMEZONE_WET, "WET (-1)");

    /**
     * WET NLS Getter
     */
    public static final String AMB_TIMEZONE_WET() {
        // The ID is packageID + 6040.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_WET);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TRAP_MWG_V5_LINK_ALARM = packageID + 26241;

    /**
     * MV5 Link Alarm NLS Text
     */
    static final String NLSSID_AMB_TRAP_MWG_V5_LINK_ALARM = NLS.register(
            NLSIID_AMB_TRAP_MWG_V5_LINK_ALARM, "trapMwgV5LinkAlarm");

    /**
     * MV5 Link Alarm NLS Getter
     */
    static final String AMB_TRAP_MWG_V5_LINK_ALARM() {
        // The ID is packageID + 26241, and the default text is the token trapMwgV5LinkAlarm rather
        // than a prose phrase.
        return NLS.makeNLSText(NLSSID_AMB_TRAP_MWG_V5_LINK_ALARM);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TRAP_MWG_V5_LINK_UPDATE = packageID + 26249;

    /**
     * MV5 Link Update NLS Text
     */
    static final String NLSSID_AMB_TRAP_MWG_V5_LINK_UPDATE = NLS.register(
            NLSIID_AMB_TRAP_MWG_V5_LINK_UPDATE, "trapMwgV5LinkUpdate");

    /**
     * MV5 Link Update NLS Getter
     */
    static final String AMB_TRAP_MWG_V5_LINK_UPDATE() {
        // The ID is packageID + 26249.
        return NLS.makeNLSText(NLSSID_AMB_TRAP_MWG_V5_LINK_UPDATE);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TRAP_MWG_V5_PORT_ALARM = packageID + 26237;

    /**
     * MV5 Port Alarm NLS Text
     */
    static final String NLSSID_AMB_TRAP_MWG_V5_PORT_ALARM = NLS.register(
            NLSIID_AMB_TRAP_MWG_V5_PORT_ALARM, "trapMwgV5PortAlarm");

    /**
     * MV5 Port Alarm NLS Getter
     */
    static final String AMB_TRAP_MWG_V5_PORT_ALARM() {
        // The ID is packageID + 26237, the lowest of the four MWG V5 trap entries.
        return NLS.makeNLSText(NLSSID_AMB_TRAP_MWG_V5_PORT_ALARM);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TRAP_MWG_V5_PORT_UPDATE = packageID + 26259;

    /**
     * MV5 Port Update NLS Text
     */
    static final String NLSSID_AMB_TRAP_MWG_V5_PORT_UPDATE = NLS.register(
            NLSIID_AMB_TRAP_MWG_V5_PORT_UPDATE, "trapMwgV5PortUpdate");

    /**
     * MV5 Port Update NLS Getter
     */
    static final String AMB_TRAP_MWG_V5_PORT_UPDATE() {
        // The ID is packageID + 26259, the highest of the four.
        return NLS.makeNLSText(NLSSID_AMB_TRAP_MWG_V5_PORT_UPDATE);
    }

    // ////////////////////////////////////////////////////
    // //MISC
    // ////////////////////////////////////////////////////

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TRUE = packageID + 577;

    /**
     * TRUE NLS Text
     */
    public static final String NLSSID_AMB_TRUE = NLS.register(NLSIID_AMB_TRUE,
            "True");

    /**
     * TRUE NLS Getter
     */
    public static final String AMB_TRUE() {
        // The ID is packageID + 577. The NLSSID field here is public, so other classes can read
        // the registered value directly as well as through this public getter. SUBNET_ACTIVE_TRUE
        // registers the same word True at 25464.
        return NLS.makeNLSText(NLSSID_AMB_TRUE);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_AC_AC_TYPE_MGGC = packageID + 24992;

    /**
     * AC_TYPE_MGGC NLS Text
     */
    static final String NLSSID_AMB_VPCS_AC_AC_TYPE_MGGC = NLS.register(
            NLSIID_AMB_VPCS_AC_AC_TYPE_MGGC, "Active-Active MGGC");

    /**
     * AC_TYPE_MGGC NLS Getter
     */
    static final String AMB_VPCS_AC_AC_TYPE_MGGC() {
        // The ID is packageID + 24992, one above L3_IP_REDUN_TYPE_IS_IS at 24991.
        return NLS.makeNLSText(NLSSID_AMB_VPCS_AC_AC_TYPE_MGGC);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_AC_AC_TYPE_NONE = packageID + 24987;

    /**
     * AC_TYPE_NONE NLS Text
     */
    static final String NLSSID_AMB_VPCS_AC_AC_TYPE_NONE = NLS.register(
            NLSIID_AMB_VPCS_AC_AC_TYPE_NONE, "None");

    /**
     * AC_TYPE_NONE NLS Getter
     */
    static final String AMB_VPCS_AC_AC_TYPE_NONE() {
        // The ID is packageID + 24987, between ISIS_ADJ_STATUS_DOWN at 24985 and
        // ISIS_ADJ_STATUS_UNKNOWN at 24988.
        return NLS.makeNLSText(NLSSID_AMB_VPCS_AC_AC_TYPE_NONE);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_AGC = packageID + 9519;

    /**
     * Controller Function AGC NLS Text
     */
    static final String NLSSID_AMB_VPCS_CA_FUNCTION_AGC = NLS.register(
            NLSIID_AMB_VPCS_CA_FUNCTION_AGC, "Access Gateway Controller");

    /**
     * Controller Function AGC NLS Getter
     */
    public static final String AMB_VPCS_CA_FUNCTION_AGC() {
        // The ID is packageID + 9519. The VPMS_CA_FUNCTION_AGC entry at 9523 registers the short
        // text AGC, while this one spells the function out.
        return NLS.makeNLSText(NLSSID_AMB_VPCS_CA_FUNCTION_AGC);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_AMGC = packageID + 26193;

    /**
     * Controller Function AMGC NLS Text
     */
    static final String NLSSID_AMB_VPCS_CA_FUNCTION_AMGC = NLS.register(
            NLSIID_AMB_VPCS_CA_FUNCTION_AMGC,
            "Access and Media Gateway Controller");

    /**
     * Controller Function AMGC NLS Getter
     */
    public static final String AMB_VPCS_CA_FUNCTION_AMGC() {
        // The ID is packageID + 26193, one above VPMS_CA_FUNCTION_AMGC at 26192. Both register the
        // same text.
        return NLS.makeNLSText(NLSSID_AMB_VPCS_CA_FUNCTION_AMGC);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_CFS_IMS = packageID + 9520;

    /**
     * Controller Function CFS_IMS NLS Text
     */
    static final String NLSSID_AMB_VPCS_CA_FUNCTION_CFS_IMS = NLS.register(
            NLSIID_AMB_VPCS_CA_FUNCTION_CFS_IMS, "CFS in IMS network");

    /**
     * Controller Function CFS_IMS NLS Getter
     */
    public static final String AMB_VPCS_CA_FUNCTION_CFS_IMS() {
        // The ID is packageID + 9520. VPMS_CA_FUNCTION_CFS_IMS at 9524 registers CFS for IMS,
        // which differs from this text.
        return NLS.makeNLSText(NLSSID_AMB_VPCS_CA_FUNCTION_CFS_IMS);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_ESAP = packageID + 27902;

    /**
     * Controller Function ESAP NLS Text
     */
    static final String NLSSID_AMB_VPCS_CA_FUNCTION_ESAP = NLS.register(
            NLSIID_AMB_VPCS_CA_FUNCTION_ESAP, "Emergency Standalone Proxy");

    /**
     * Controller Function ESAP NLS Getter
     */
    static final String AMB_VPCS_CA_FUNCTION_ESAP() {
        // The ID is packageID + 27902, one above the VPMS ESAP entry at 27901. Unlike most VPCS
        // controller function getters, this one is package-private.
        return NLS.makeNLSText(NLSSID_AMB_VPCS_CA_FUNCTION_ESAP);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_MGC = packageID + 26190;

    /**
     * Controller Function MGC NLS Text
     */
    static final String NLSSID_AMB_VPCS_CA_FUNCTION_MGC = NLS.register(
            NLSIID_AMB_VPCS_CA_FUNCTION_MGC, "Media Gateway Controller");

    /**
     * Controller Function MGC NLS Getter
     */
    public static final String AMB_VPCS_CA_FUNCTION_MGC() {
        // The ID is packageID + 26190. The VPMS MGC entry uses 26188 with the same text.
        return NLS.makeNLSText(NLSSID_AMB_VPCS_CA_FUNCTION_MGC);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_OBS = packageID + 29955;
	/**
	 * The ID is packageID + 29955. VPMS_CA_FUNCTION_OBS uses 29920 and VPCS_N_EL_OBS uses 29957,
	 * all with the same text.
	 */
	static	final	String	NLSSID_AMB_VPCS_CA_FUNCTION_OBS			= NLS.register( NLSIID_AMB_VPCS_CA_FUNCTION_OBS, "Object Backup Store" );
	
			/**
			 * Package-private, while neighbouring controller function getters are public.
			 */
			static	final	String	AMB_VPCS_CA_FUNCTION_OBS() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CA_FUNCTION_OBS ); }

	/**
	 * 0x2531 = 8192 + 1280 + 49 = 9521, which follows AGC at 9519 and CFS_IMS at 9520.
	 */
	static	final	int		NLSIID_AMB_VPCS_CA_FUNCTION_PLAIN_CA	= packageID + 0x2531;
	/**
	 * The text here differs from VPMS_CA_FUNCTION_PLAIN_CA at 9525, which registers Normal.
	 */
	static	final	String	NLSSID_AMB_VPCS_CA_FUNCTION_PLAIN_CA	= NLS.register( NLSIID_AMB_VPCS_CA_FUNCTION_PLAIN_CA, "CFS in pre-IMS network" );
	
	/**
	 * Public getter for the pre-IMS text.
	 */
	public	static	final	String	AMB_VPCS_CA_FUNCTION_PLAIN_CA() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CA_FUNCTION_PLAIN_CA ); }

	/**
	 * 0x6225 = 24576 + 512 + 37 = 25125. VPMS_CA_FUNCTION_RPAS uses 24605 for the same text.
	 */
	static	final	int		NLSIID_AMB_VPCS_CA_FUNCTION_RPAS		= packageID + 0x6225;
	static	final	String	NLSSID_AMB_VPCS_CA_FUNCTION_RPAS		= NLS.register( NLSIID_AMB_VPCS_CA_FUNCTION_RPAS, "Representative Application Server" );
	
	/**
	 * Public getter for the RPAS text.
	 */
	public	static	final	String	AMB_VPCS_CA_FUNCTION_RPAS() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CA_FUNCTION_RPAS ); }

	/**
	 * 0x611F = 24576 + 256 + 31 = 24863. VPMS_CA_FUNCTION_RPAS_MVD uses 24606.
	 */
	static	final	int		NLSIID_AMB_VPCS_CA_FUNCTION_RPAS_MVD	= packageID + 0x611F;
	static	final	String	NLSSID_AMB_VPCS_CA_FUNCTION_RPAS_MVD	= NLS.register( NLSIID_AMB_VPCS_CA_FUNCTION_RPAS_MVD, "Representative Application Server / MetaView Director" );
	
	/**
	 * Public getter for the combined RPAS and director text.
	 */
	public	static	final	String	AMB_VPCS_CA_FUNCTION_RPAS_MVD() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CA_FUNCTION_RPAS_MVD ); }

	/**
	 * 0x2532 = 9522, completing the run 9519 to 9522 for the VPCS controller functions. VPMS AGC
	 * starts the next run at 9523.
	 */
	static	final	int		NLSIID_AMB_VPCS_CA_FUNCTION_UNKNOWN		= packageID + 0x2532;
	static	final	String	NLSSID_AMB_VPCS_CA_FUNCTION_UNKNOWN		= NLS.register( NLSIID_AMB_VPCS_CA_FUNCTION_UNKNOWN, "Unknown" );
	
	/**
	 * Public getter for the controller function Unknown text.
	 */
	public	static	final	String	AMB_VPCS_CA_FUNCTION_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CA_FUNCTION_UNKNOWN ); }

	/**
	 * 0x6167 = 24576 + 256 + 103 = 24935. The constant name ends in ARP, and the registered text
	 * is Ethernet.
	 */
	static	final	int		NLSIID_AMB_VPCS_CONN_PROTO_ARP			= packageID + 0x6167;
	/**
	 * ICMP_ARP at 0x6169 and UNKNOWN at 0x6168 sit just above, giving 24935, 24936 and 24937.
	 */
	static	final	String	NLSSID_AMB_VPCS_CONN_PROTO_ARP			= NLS.register( NLSIID_AMB_VPCS_CONN_PROTO_ARP, "Ethernet" );
	
			/**
			 * Package-private getter for the connection protocol text registered as Ethernet.
			 */
			static	final	String	AMB_VPCS_CONN_PROTO_ARP() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_PROTO_ARP ); }

	/**
	 * 0x66ED = 24576 + 1536 + 237 = 26349, well apart from the other protocol offsets.
	 */
	static	final	int		NLSIID_AMB_VPCS_CONN_PROTO_ICMP			= packageID + 0x66ED;
	static	final	String	NLSSID_AMB_VPCS_CONN_PROTO_ICMP			= NLS.register( NLSIID_AMB_VPCS_CONN_PROTO_ICMP, "Ping" );
	
			/**
			 * Package-private getter. The text is Ping, while the constant name says ICMP.
			 */
			static	final	String	AMB_VPCS_CONN_PROTO_ICMP() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_PROTO_ICMP ); }

	/**
	 * 0x6169 = 24937.
	 */
	static	final	int		NLSIID_AMB_VPCS_CONN_PROTO_ICMP_ARP		= packageID + 0x6169;
	static	final	String	NLSSID_AMB_VPCS_CONN_PROTO_ICMP_ARP		= NLS.register( NLSIID_AMB_VPCS_CONN_PROTO_ICMP_ARP, "Ethernet + ping" );
	
			/**
			 * Package-private getter for the combined Ethernet + ping text.
			 */
			static	final	String	AMB_VPCS_CONN_PROTO_ICMP_ARP() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_PROTO_ICMP_ARP ); }

	/**
	 * 0x6790 = 24576 + 1792 + 144 = 26512.
	 */
	static	final	int		NLSIID_AMB_VPCS_CONN_PROTO_NOT_SUPPORTED = packageID + 0x6790;
	static	final	String	NLSSID_AMB_VPCS_CONN_PROTO_NOT_SUPPORTED = NLS.register( NLSIID_AMB_VPCS_CONN_PROTO_NOT_SUPPORTED, "Not supported" );
	
			/**
			 * Package-private getter for Not supported.
			 */
			static	final	String	AMB_VPCS_CONN_PROTO_NOT_SUPPORTED() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_PROTO_NOT_SUPPORTED ); }

	/**
	 * 0x6168 = 24936. The constant name says UNKNOWN, but the registered text is None.
	 */
	static	final	int		NLSIID_AMB_VPCS_CONN_PROTO_UNKNOWN		= packageID + 0x6168;
	static	final	String	NLSSID_AMB_VPCS_CONN_PROTO_UNKNOWN		= NLS.register( NLSIID_AMB_VPCS_CONN_PROTO_UNKNOWN, "None" );
	
	/**
	 * Public, unlike the other connection protocol getters.
	 */
	public	static	final	String	AMB_VPCS_CONN_PROTO_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_PROTO_UNKNOWN ); }

	/**
	 * 0x2298 = 8192 + 512 + 152 = 8856, one above VLAN_CONFIG_IN_USE at 8855.
	 */
	static	final	int		NLSIID_AMB_VPCS_CONN_STATE_UNREACHABLE	= packageID + 0x2298;
	static	final	String	NLSSID_AMB_VPCS_CONN_STATE_UNREACHABLE	= NLS.register( NLSIID_AMB_VPCS_CONN_STATE_UNREACHABLE, "Unreachable" );
	
			/**
			 * Package-private getter for Unreachable.
			 */
			static	final	String	AMB_VPCS_CONN_STATE_UNREACHABLE() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_STATE_UNREACHABLE ); }

	/**
	 * 0x22A2 = 8856 + 10 = 8866. The constant name ends in UP, and the registered text is OK.
	 */
	static	final	int		NLSIID_AMB_VPCS_CONN_STATE_UP			= packageID + 0x22A2;
	static	final	String	NLSSID_AMB_VPCS_CONN_STATE_UP			= NLS.register( NLSIID_AMB_VPCS_CONN_STATE_UP, "OK" );
	
			/**
			 * Package-private getter for the OK connection state.
			 */
			static	final	String	AMB_VPCS_CONN_STATE_UP() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CONN_STATE_UP ); }

	/**
	 * 0x5E3A = 20480 + 3584 + 58 = 24122.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_DX6705			= packageID + 0x5E3A;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_DX6705			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_DX6705, "DX6705" );
	
			/**
			 * Package-private getter for DX6705.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_DX6705() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_DX6705 ); }

	/**
	 * 0x5E39 = 24121, one below DX6705.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_DX6710			= packageID + 0x5E39;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_DX6710			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_DX6710, "DX6710" );
	
			/**
			 * Package-private getter for DX6710.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_DX6710() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_DX6710 ); }

	/**
	 * 0x6138 = 24576 + 256 + 56 = 24888.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_DX6720			= packageID + 0x6138;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_DX6720			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_DX6720, "DX6720" );
	
			/**
			 * Package-private getter for DX6720.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_DX6720() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_DX6720 ); }

	/**
	 * 0x6137 = 24887.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_DX6730			= packageID + 0x6137;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_DX6730			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_DX6730, "DX6730" );
	
			/**
			 * Package-private getter for DX6730.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_DX6730() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_DX6730 ); }

	/**
	 * 0x5CC3 = 20480 + 3072 + 195 = 23747.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_GX6320			= packageID + 0x5CC3;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_GX6320			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_GX6320, "GX6320" );
	
			/**
			 * Package-private getter for GX6320.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_GX6320() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_GX6320 ); }

	/**
	 * 0x5CC2 = 23746.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_GX6340			= packageID + 0x5CC2;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_GX6340			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_GX6340, "GX6340" );
	
			/**
			 * Package-private getter for GX6340.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_GX6340() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_GX6340 ); }

	/**
	 * 0x1AF5 = 4096 + 2560 + 245 = 6901. The SP4100 and SP4000 entries follow at 6903 and 6904.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_OTHER			= packageID + 0x1AF5;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_OTHER			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_OTHER, "Other" );
	
			/**
			 * Package-private getter for Other.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_OTHER() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_OTHER ); }

	/**
	 * 0x1AF8 = 6904.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_SP4000			= packageID + 0x1AF8;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_SP4000			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_SP4000, "SP4000" );
	
			/**
			 * Package-private getter for SP4000.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_SP4000() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_SP4000 ); }

	/**
	 * 0x1AF7 = 6903.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_SP4100			= packageID + 0x1AF7;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_SP4100			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_SP4100, "SP4100" );
	
			/**
			 * Package-private getter for SP4100.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_SP4100() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_SP4100 ); }

	/**
	 * 0x23D8 = 8192 + 768 + 216 = 9176.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_SP4200			= packageID + 0x23D8;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_SP4200			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_SP4200, "SP4200" );
	
			/**
			 * Package-private getter for SP4200.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_SP4200() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_SP4200 ); }

	/**
	 * 0x26F3 = 8192 + 1536 + 243 = 9971. UX9021 and UX9024 follow downward at 9970 and 9969.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_UX9020			= packageID + 0x26F3;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_UX9020			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_UX9020, "UX9020" );
	
			/**
			 * Package-private getter for UX9020.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_UX9020() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_UX9020 ); }

	/**
	 * 0x26F2 = 9970.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_UX9021			= packageID + 0x26F2;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_UX9021			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_UX9021, "UX9021" );
	
			/**
			 * Package-private getter for UX9021.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_UX9021() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_UX9021 ); }

	/**
	 * 0x26F1 = 9969.
	 */
	static	final	int		NLSIID_AMB_VPCS_CPU_TYPE_UX9024			= packageID + 0x26F1;
	static	final	String	NLSSID_AMB_VPCS_CPU_TYPE_UX9024			= NLS.register( NLSIID_AMB_VPCS_CPU_TYPE_UX9024, "UX9024" );
	
			/**
			 * Package-private getter for UX9024.
			 */
			static	final	String	AMB_VPCS_CPU_TYPE_UX9024() { return NLS.makeNLSText( NLSSID_AMB_VPCS_CPU_TYPE_UX9024 ); }

	/**
	 * 0x6EF9 = 24576 + 3584 + 249 = 28409. The DCM states take the contiguous run 28409 to 28413,
	 * and LIC_ST_LICENSED_BC and LIC_ST_UNKNOWN continue at 28414 and 28415.
	 */
	static	final	int		NLSIID_AMB_VPCS_DCM_ST_DCM_REDUND		= packageID + 0x6EF9;
	static	final	String	NLSSID_AMB_VPCS_DCM_ST_DCM_REDUND		= NLS.register( NLSIID_AMB_VPCS_DCM_ST_DCM_REDUND, "DCM redundancy reduced" );
	
			/**
			 * Package-private getter for the reduced redundancy text.
			 */
			static	final	String	AMB_VPCS_DCM_ST_DCM_REDUND() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DCM_ST_DCM_REDUND ); }

	/**
	 * 0x6EFA = 28410. The constant name ends in FAILED, and the text is DCM uncontactable.
	 */
	static	final	int		NLSIID_AMB_VPCS_DCM_ST_FAILED			= packageID + 0x6EFA;
	static	final	String	NLSSID_AMB_VPCS_DCM_ST_FAILED			= NLS.register( NLSIID_AMB_VPCS_DCM_ST_FAILED, "DCM uncontactable" );
	
			/**
			 * Package-private getter for the uncontactable text.
			 */
			static	final	String	AMB_VPCS_DCM_ST_FAILED() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DCM_ST_FAILED ); }

	/**
	 * 0x6EFB = 28411.
	 */
	static	final	int		NLSIID_AMB_VPCS_DCM_ST_OK				= packageID + 0x6EFB;
	static	final	String	NLSSID_AMB_VPCS_DCM_ST_OK				= NLS.register( NLSIID_AMB_VPCS_DCM_ST_OK, "DCM OK" );
	
			/**
			 * Package-private getter for DCM OK.
			 */
			static	final	String	AMB_VPCS_DCM_ST_OK() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DCM_ST_OK ); }

	/**
	 * 0x6EFC = 28412.
	 */
	static	final	int		NLSIID_AMB_VPCS_DCM_ST_SFT_TKN_EXP		= packageID + 0x6EFC;
	static	final	String	NLSSID_AMB_VPCS_DCM_ST_SFT_TKN_EXP		= NLS.register( NLSIID_AMB_VPCS_DCM_ST_SFT_TKN_EXP, "DCM Soft Token expires soon" );
	
			/**
			 * Package-private getter for the soft token expiry text.
			 */
			static	final	String	AMB_VPCS_DCM_ST_SFT_TKN_EXP() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DCM_ST_SFT_TKN_EXP ); }

	/**
	 * 0x6EFD = 28413, the end of the DCM run.
	 */
	static	final	int		NLSIID_AMB_VPCS_DCM_ST_UNKNOWN			= packageID + 0x6EFD;
	static	final	String	NLSSID_AMB_VPCS_DCM_ST_UNKNOWN			= NLS.register( NLSIID_AMB_VPCS_DCM_ST_UNKNOWN, "Unknown" );
	
			/**
			 * Package-private getter for the DCM Unknown text.
			 */
			static	final	String	AMB_VPCS_DCM_ST_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DCM_ST_UNKNOWN ); }

	/**
	 * 0x0DFF = 3328 + 255 = 3583, and the default text is the token vpcsDiagCollect.
	 */
	static	final	int		NLSIID_AMB_VPCS_DIAG_COLLECT			= packageID + 0x0DFF;
	static	final	String	NLSSID_AMB_VPCS_DIAG_COLLECT			= NLS.register( NLSIID_AMB_VPCS_DIAG_COLLECT, "vpcsDiagCollect" );
	
			/**
			 * Package-private getter for the collect action text.
			 */
			static	final	String	AMB_VPCS_DIAG_COLLECT() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_COLLECT ); }

	/**
	 * 0x0B67 = 2816 + 103 = 2919. DIAG_STAT_NO_ACTION registers the same word Idle at 3436, so an
	 * action value and a status value map to different IDs.
	 */
	static	final	int		NLSIID_AMB_VPCS_DIAG_NO_ACTION			= packageID + 0x0B67;
	static	final	String	NLSSID_AMB_VPCS_DIAG_NO_ACTION			= NLS.register( NLSIID_AMB_VPCS_DIAG_NO_ACTION, "Idle" );
	
			/**
			 * Package-private getter for the idle action text.
			 */
			static	final	String	AMB_VPCS_DIAG_NO_ACTION() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_NO_ACTION ); }

	/**
	 * 0x0E0A = 3584 + 10 = 3594.
	 */
	static	final	int		NLSIID_AMB_VPCS_DIAG_STAT_COLLECTING	= packageID + 0x0E0A;
	static	final	String	NLSSID_AMB_VPCS_DIAG_STAT_COLLECTING	= NLS.register( NLSIID_AMB_VPCS_DIAG_STAT_COLLECTING, "Packaging diagnostics" );
	
			/**
			 * Package-private getter for the packaging in progress text.
			 */
			static	final	String	AMB_VPCS_DIAG_STAT_COLLECTING() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_STAT_COLLECTING ); }

	/**
	 * 0x0D98 = 3328 + 152 = 3480.
	 */
	static	final	int		NLSIID_AMB_VPCS_DIAG_STAT_GEN_ERROR		= packageID + 0x0D98;
	static	final	String	NLSSID_AMB_VPCS_DIAG_STAT_GEN_ERROR		= NLS.register( NLSIID_AMB_VPCS_DIAG_STAT_GEN_ERROR, "Packaging failed - general error" );
	
			/**
			 * Package-private getter for the general error packaging failure text.
			 */
			static	final	String	AMB_VPCS_DIAG_STAT_GEN_ERROR() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_STAT_GEN_ERROR ); }

	/**
	 * 0x0DD5 = 3328 + 213 = 3541, two above VPJL_LOCATION_SLOT1 at 3539.
	 */
	static	final	int		NLSIID_AMB_VPCS_DIAG_STAT_INSUF_DISK	= packageID + 0x0DD5;
	static	final	String	NLSSID_AMB_VPCS_DIAG_STAT_INSUF_DISK	= NLS.register( NLSIID_AMB_VPCS_DIAG_STAT_INSUF_DISK, "Packaging failed - insufficient disk space" );
	
			/**
			 * Package-private getter for the insufficient disk packaging failure text.
			 */
			static	final	String	AMB_VPCS_DIAG_STAT_INSUF_DISK() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_STAT_INSUF_DISK ); }

	/**
	 * 0x0D6C = 3328 + 108 = 3436.
	 */
	static	final	int		NLSIID_AMB_VPCS_DIAG_STAT_NO_ACTION		= packageID + 0x0D6C;
	static	final	String	NLSSID_AMB_VPCS_DIAG_STAT_NO_ACTION		= NLS.register( NLSIID_AMB_VPCS_DIAG_STAT_NO_ACTION, "Idle" );
	
			/**
			 * Package-private getter for the idle status text.
			 */
			static	final	String	AMB_VPCS_DIAG_STAT_NO_ACTION() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAG_STAT_NO_ACTION ); }

	/**
	 * 0x1B61 = 4096 + 2816 + 97 = 7009.
	 */
	static	final	int		NLSIID_AMB_VPCS_DIAGS_TYPE_API_TRACE	= packageID + 0x1B61;
	static	final	String	NLSSID_AMB_VPCS_DIAGS_TYPE_API_TRACE	= NLS.register( NLSIID_AMB_VPCS_DIAGS_TYPE_API_TRACE, "vpcsDiagsTypeApiTrace" );
	
			/**
			 * Package-private getter. The default text is an identifier-style token.
			 */
			static	final	String	AMB_VPCS_DIAGS_TYPE_API_TRACE() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAGS_TYPE_API_TRACE ); }

	/**
	 * 0x1B22 = 4096 + 2816 + 34 = 6946.
	 */
	static	final	int		NLSIID_AMB_VPCS_DIAGS_TYPE_LOGGING		= packageID + 0x1B22;
	static	final	String	NLSSID_AMB_VPCS_DIAGS_TYPE_LOGGING		= NLS.register( NLSIID_AMB_VPCS_DIAGS_TYPE_LOGGING, "vpcsDiagsTypeLogging" );
	
			/**
			 * Package-private getter for the logging diagnostics type token.
			 */
			static	final	String	AMB_VPCS_DIAGS_TYPE_LOGGING() { return NLS.makeNLSText( NLSSID_AMB_VPCS_DIAGS_TYPE_LOGGING ); }

	/**
	 * 0x1D39 = 4096 + 3328 + 57 = 7481.
	 */
	static	final	int		NLSIID_AMB_VPCS_ETH_DUPLEX_FULL			= packageID + 0x1D39;
	static	final	String	NLSSID_AMB_VPCS_ETH_DUPLEX_FULL			= NLS.register( NLSIID_AMB_VPCS_ETH_DUPLEX_FULL, "Full" );
	
			/**
			 * Package-private getter for Full.
			 */
			static	final	String	AMB_VPCS_ETH_DUPLEX_FULL() { return NLS.makeNLSText( NLSSID_AMB_VPCS_ETH_DUPLEX_FULL ); }

	/**
	 * 0x1D33 = 7475.
	 */
	static	final	int		NLSIID_AMB_VPCS_ETH_DUPLEX_HALF			= packageID + 0x1D33;
	static	final	String	NLSSID_AMB_VPCS_ETH_DUPLEX_HALF			= NLS.register( NLSIID_AMB_VPCS_ETH_DUPLEX_HALF, "Half" );
	
			/**
			 * Package-private getter for Half. ETH_IF_PORT_DUPLEX_ERR registers the longer text
			 * Half duplex at 7480.
			 */
			static	final	String	AMB_VPCS_ETH_DUPLEX_HALF() { return NLS.makeNLSText( NLSSID_AMB_VPCS_ETH_DUPLEX_HALF ); }

	/**
	 * 0x1D30 = 4096 + 3328 + 48 = 7472. The speed texts 1000, 100 and 10 are bare numbers, while
	 * the Gbps entries include their unit.
	 */
	static	final	int		NLSIID_AMB_VPCS_ETH_IF_1000MBPS			= packageID + 0x1D30;
	static	final	String	NLSSID_AMB_VPCS_ETH_IF_1000MBPS			= NLS.register( NLSIID_AMB_VPCS_ETH_IF_1000MBPS, "1000" );
	
	/**
	 * Public getter for the 1000 speed text.
	 */
	public	static	final	String	AMB_VPCS_ETH_IF_1000MBPS() { return NLS.makeNLSText( NLSSID_AMB_VPCS_ETH_IF_1000MBPS ); }

	/**
	 * 0x1D34 = 7476.
	 */
	static	final	int		NLSIID_AMB_VPCS_ETH_IF_100MBPS			= packageID + 0x1D34;
	static	final	String	NLSSID_AMB_VPCS_ETH_IF_100MBPS			= NLS.register( NLSIID_AMB_VPCS_ETH_IF_100MBPS, "100" );
	
	/**
	 * Public getter for the 100 speed text.
	 */
	public	static	final	String	AMB_VPCS_ETH_IF_100MBPS() { return NLS.makeNLSText( NLSSID_AMB_VPCS_ETH_IF_100MBPS ); }

	/**
	 * Offset 9912 in decimal. The speed offsets mix hex and decimal literals, so compare them
	 * after conversion: 9912 is well above the 747x range of the Mbps entries.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_10GBPS = packageID+9912;
	static final String NLSSID_AMB_VPCS_ETH_IF_10GBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_10GBPS,"10 Gbps");
	/**
	 * Public getter for 10 Gbps.
	 */
	public static final String AMB_VPCS_ETH_IF_10GBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_10GBPS);}

	/**
	 * Offset 7473, one above the 1000 entry at 7472.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_10MBPS = packageID+7473;
	static final String NLSSID_AMB_VPCS_ETH_IF_10MBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_10MBPS,"10");
	/**
	 * Public getter for the 10 speed text.
	 */
	public static final String AMB_VPCS_ETH_IF_10MBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_10MBPS);}

	/**
	 * Offset 9905.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_1GBPS = packageID+9905;
	static final String NLSSID_AMB_VPCS_ETH_IF_1GBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_1GBPS,"1 Gbps");
	/**
	 * Public getter for 1 Gbps.
	 */
	public static final String AMB_VPCS_ETH_IF_1GBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_1GBPS);}

	/**
	 * Offset 5835. TCSAS_VPCS_ETH_IF_BACKUP registers the same text at 19680.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_BACKUP = packageID+5835;
	static final String NLSSID_AMB_VPCS_ETH_IF_BACKUP = NLS.register(NLSIID_AMB_VPCS_ETH_IF_BACKUP,"Primary-Backup Link");
	/**
	 * Public getter for the primary-backup link text.
	 */
	public static final String AMB_VPCS_ETH_IF_BACKUP() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_BACKUP);}

	/**
	 * Offset 5829. The constant name ends in CDC, and the registered text is CALEA.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_CDC = packageID+5829;
	static final String NLSSID_AMB_VPCS_ETH_IF_CDC = NLS.register(NLSIID_AMB_VPCS_ETH_IF_CDC, "CALEA");
	/**
	 * Public getter for the CALEA interface text.
	 */
	public static final String AMB_VPCS_ETH_IF_CDC() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_CDC);}

	/**
	 * Offset 5845.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_FAILED = packageID+5845;
	static final String NLSSID_AMB_VPCS_ETH_IF_FAILED = NLS.register(NLSIID_AMB_VPCS_ETH_IF_FAILED,"Failed");
	/**
	 * Package-private getter for the interface Failed text.
	 */
	static final String AMB_VPCS_ETH_IF_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_FAILED);}

	/**
	 * Offset 5843. SUBNET_TRAFFIC_MNGMT and LNS_CONN_NETWORK_MNG register the same word at 8862
	 * and 26887.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_MANAGEMENT = packageID+5843;
	static final String NLSSID_AMB_VPCS_ETH_IF_MANAGEMENT = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MANAGEMENT,"Management");
	/**
	 * Public getter for Management.
	 */
	public static final String AMB_VPCS_ETH_IF_MANAGEMENT() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MANAGEMENT);}

	/**
	 * Offset 6079.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_MEDIA = packageID+6079;
	static final String NLSSID_AMB_VPCS_ETH_IF_MEDIA = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MEDIA, "Media");
	/**
	 * Public getter for Media.
	 */
	public static final String AMB_VPCS_ETH_IF_MEDIA() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MEDIA);}

	/**
	 * Offset 7478. It has the same text as ETH_IF_1000MBPS at 7472 but a separate ID.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_MIN_1000MBPS = packageID+7478;
	static final String NLSSID_AMB_VPCS_ETH_IF_MIN_1000MBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MIN_1000MBPS,"1000");
	/**
	 * Public getter for the minimum 1000 text.
	 */
	public static final String AMB_VPCS_ETH_IF_MIN_1000MBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MIN_1000MBPS);}

	/**
	 * Offset 7469. It has the same text as ETH_IF_100MBPS at 7476.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_MIN_100MBPS = packageID+7469;
	static final String NLSSID_AMB_VPCS_ETH_IF_MIN_100MBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MIN_100MBPS,	"100");
	/**
	 * Public getter for the minimum 100 text.
	 */
	public static final String AMB_VPCS_ETH_IF_MIN_100MBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MIN_100MBPS);}

	/**
	 * Offset 9904, one below ETH_IF_1GBPS at 9905.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_MIN_10GBPS = packageID+9904;
	static final String NLSSID_AMB_VPCS_ETH_IF_MIN_10GBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MIN_10GBPS,"10 Gbps");
	/**
	 * Public getter for the minimum 10 Gbps text.
	 */
	public static final String AMB_VPCS_ETH_IF_MIN_10GBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MIN_10GBPS);}

	/**
	 * Offset 9911, one below ETH_IF_10GBPS at 9912.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_MIN_1GBPS = packageID+9911;
	static final String NLSSID_AMB_VPCS_ETH_IF_MIN_1GBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MIN_1GBPS,"1 Gbps");
	/**
	 * Public getter for the minimum 1 Gbps text.
	 */
	public static final String AMB_VPCS_ETH_IF_MIN_1GBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MIN_1GBPS);}

	/**
	 * Offset 5832.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_NTP = packageID+5832;
	static final String NLSSID_AMB_VPCS_ETH_IF_NTP = NLS.register(NLSIID_AMB_VPCS_ETH_IF_NTP,"NTP");
	/**
	 * Public getter for NTP.
	 */
	public static final String AMB_VPCS_ETH_IF_NTP() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_NTP);}

	/**
	 * Offset 5837. PORT_OK at 5838 registers the longer text Port OK.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_OK = packageID+5837;
	static final String NLSSID_AMB_VPCS_ETH_IF_OK = NLS.register(NLSIID_AMB_VPCS_ETH_IF_OK,"OK");
	/**
	 * Package-private getter for the interface OK text.
	 */
	static final String AMB_VPCS_ETH_IF_OK() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_OK);}

	/**
	 * Offset 7467, one above PORT_SPEED_ERR at 7466.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_AGG_ERR = packageID+7467;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_AGG_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_AGG_ERR,"Failed link aggregation");
	/**
	 * Package-private getter for the link aggregation failure text.
	 */
	static final String AMB_VPCS_ETH_IF_PORT_AGG_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_AGG_ERR);}

	/**
	 * Offset 7485. ETHER_LINK_BCAST_ERR registers the same text at 7487.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_BCAST_ERR = packageID+7485;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_BCAST_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_BCAST_ERR,"Broadcast rate too high");
	/**
	 * Package-private getter for the broadcast rate text.
	 */
	static final String AMB_VPCS_ETH_IF_PORT_BCAST_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_BCAST_ERR);}

	/**
	 * Offset 7480. ETHER_LINK_DUPLEX_ERR registers the same text at 7470.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_DUPLEX_ERR = packageID+7480;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_DUPLEX_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_DUPLEX_ERR,"Half duplex");
	/**
	 * Package-private getter for the half duplex port error text.
	 */
	static final String AMB_VPCS_ETH_IF_PORT_DUPLEX_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_DUPLEX_ERR);}

	/**
	 * Offset 7477. ETHER_LINK_ERROR_ERR uses 7474 with the same text.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_ERROR_ERR = packageID+7477;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_ERROR_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_ERROR_ERR,"Error rate too high");
	/**
	 * Package-private getter for the error rate text.
	 */
	static final String AMB_VPCS_ETH_IF_PORT_ERROR_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_ERROR_ERR);}

	/**
	 * Offset 5828, one above UNIVERSAL at 5827.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_FAILED = packageID+5828;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_FAILED = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_FAILED,"Failed");
	/**
	 * Package-private getter for the port Failed text.
	 */
	static final String AMB_VPCS_ETH_IF_PORT_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_FAILED);}

	/**
	 * Offset 5834. The constant name reads LNK_NO_RUN, and the registered text is Hardware Error.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_LNK_NO_RUN = packageID+5834;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_LNK_NO_RUN = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_LNK_NO_RUN,"Hardware Error");
	/**
	 * Package-private getter for the hardware error port text.
	 */
	static final String AMB_VPCS_ETH_IF_PORT_LNK_NO_RUN() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_LNK_NO_RUN);}

	/**
	 * Offset 7486. ETHER_LINK_MCAST_ERR registers the same text at 7484.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_MCAST_ERR = packageID+7486;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_MCAST_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_MCAST_ERR,"Multicast rate too high");
	/**
	 * Package-private getter for the multicast rate text.
	 */
	static final String AMB_VPCS_ETH_IF_PORT_MCAST_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_MCAST_ERR);}

	/**
	 * Offset 5838.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_OK = packageID+5838;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_OK = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_OK,"Port OK");
	/**
	 * Package-private getter for Port OK.
	 */
	static final String AMB_VPCS_ETH_IF_PORT_OK() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_OK);}

	/**
	 * Offset 5836. The constant name reads RUN_NO_LNK, and the registered text is Layer 3 Failed.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_RUN_NO_LNK = packageID+5836;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_RUN_NO_LNK = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_RUN_NO_LNK,"Layer 3 Failed");
	/**
	 * Package-private getter for the layer 3 failure text.
	 */
	static final String AMB_VPCS_ETH_IF_PORT_RUN_NO_LNK() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_RUN_NO_LNK);}

	/**
	 * Offset 7466. ETHER_LINK_SPEED_ERR uses 7465 with the same text.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_SPEED_ERR = packageID+7466;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_SPEED_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_SPEED_ERR,"Link speed unacceptable");
	/**
	 * Package-private getter for the link speed text.
	 */
	static final String AMB_VPCS_ETH_IF_PORT_SPEED_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_SPEED_ERR);}

	/**
	 * Offset 5844, between MANAGEMENT at 5843 and FAILED at 5845.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PRI_FAILED = packageID+5844;
	static final String NLSSID_AMB_VPCS_ETH_IF_PRI_FAILED = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PRI_FAILED,"Primary Failed");
	/**
	 * Package-private getter for Primary Failed.
	 */
	static final String AMB_VPCS_ETH_IF_PRI_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PRI_FAILED);}

	/**
	 * Offset 5847, one above SIGNALING at 5846.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_SEC_FAILED = packageID+5847;
	static final String NLSSID_AMB_VPCS_ETH_IF_SEC_FAILED = NLS.register(NLSIID_AMB_VPCS_ETH_IF_SEC_FAILED,"Secondary Failed");
	/**
	 * Package-private getter for Secondary Failed.
	 */
	static final String AMB_VPCS_ETH_IF_SEC_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_SEC_FAILED);}

	/**
	 * Offset 5846. LNS_CONN_NETWORK_SIG registers the same word at 26890.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_SIGNALING = packageID+5846;
	static final String NLSSID_AMB_VPCS_ETH_IF_SIGNALING = NLS.register(NLSIID_AMB_VPCS_ETH_IF_SIGNALING,"Signaling");
	/**
	 * Public getter for Signaling.
	 */
	public static final String AMB_VPCS_ETH_IF_SIGNALING() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_SIGNALING);}

	/**
	 * Offset 5827, the lowest of the interface role offsets here.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL = packageID+5827;
	static final String NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL = NLS.register(NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL,"Universal");
	/**
	 * Public getter for Universal.
	 */
	public static final String AMB_VPCS_ETH_IF_UNIVERSAL() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL);}

	/**
	 * The Universal variants count down as the number rises: 2 is 6701, 3 is 6700 and 4 is 6699.
	 * For variant n the offset is 6703 - n, so 6703 - 2 = 6701.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL2 = packageID+6701;
	static final String NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL2 = NLS.register(NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL2,"Universal 2");
	/**
	 * Public getter for Universal 2.
	 */
	public static final String AMB_VPCS_ETH_IF_UNIVERSAL2() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL2);}

	/**
	 * Offset 6700 = 6703 - 3.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL3 = packageID+6700;
	static final String NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL3 = NLS.register(NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL3,"Universal 3");
	/**
	 * Public getter for Universal 3.
	 */
	public static final String AMB_VPCS_ETH_IF_UNIVERSAL3() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL3);}

	/**
	 * Offset 6699 = 6703 - 4, just above VPSS_INC_CDR_CNA_LNP at 6698.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL4 = packageID+6699;
	static final String NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL4 = NLS.register(NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL4,"Universal 4");
	/**
	 * Public getter for Universal 4.
	 */
	public static final String AMB_VPCS_ETH_IF_UNIVERSAL4() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL4);}

	/**
	 * Offset 19718, one above REAR at 19717.
	 */
	static final int NLSIID_AMB_VPCS_ETH_LOCATION_FRONT = packageID+19718;
	static final String NLSSID_AMB_VPCS_ETH_LOCATION_FRONT = NLS.register(NLSIID_AMB_VPCS_ETH_LOCATION_FRONT,"Front");
	/**
	 * Package-private, while the REAR getter is public.
	 */
	static final String AMB_VPCS_ETH_LOCATION_FRONT() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_LOCATION_FRONT);}

	/**
	 * Offset 19717, one above ETH_TYPE_FABRIC at 19716.
	 */
	static final int NLSIID_AMB_VPCS_ETH_LOCATION_REAR = packageID+19717;
	static final String NLSSID_AMB_VPCS_ETH_LOCATION_REAR = NLS.register(NLSIID_AMB_VPCS_ETH_LOCATION_REAR,"Rear");
	/**
	 * Public getter for Rear.
	 */
	public static final String AMB_VPCS_ETH_LOCATION_REAR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_LOCATION_REAR);}

	/**
	 * Offset 25150.
	 */
	static final int NLSIID_AMB_VPCS_ETH_LOCATION_USERCARD = packageID+25150;
	static final String NLSSID_AMB_VPCS_ETH_LOCATION_USERCARD = NLS.register(NLSIID_AMB_VPCS_ETH_LOCATION_USERCARD,"User card");
	/**
	 * Package-private getter for the user card location text.
	 */
	static final String AMB_VPCS_ETH_LOCATION_USERCARD() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_LOCATION_USERCARD);}

	/**
	 * Offset 9881. This VPCS SFP connector set registers several of the same texts as the TCSAS
	 * SFP_CON set above but under offsets near 9900; this text matches SFP_CON_FIB_CHAN_CU_1 at
	 * 23711.
	 */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_1_CU = packageID+9881;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_1_CU = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_1_CU,"Fibre Channel Style 1 copper connector");
	/**
	 * Package-private getter for the Style 1 connector text.
	 */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_1_CU() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_1_CU);}

	/**
	 * Offset 9858. It shares its text with SFP_CON_FIB_CHAN_CU_2 at 23710.
	 */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_2_CU = packageID+9858;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_2_CU = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_2_CU,"Fibre Channel Style 2 copper connector");
	/**
	 * Package-private getter for the Style 2 connector text.
	 */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_2_CU() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_2_CU);}

	/**
	 * Offset 9908. The constant is named BNTNC, and the text matches SFP_CON_BC_TNC.
	 */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_BNTNC = packageID+9908;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_BNTNC = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_BNTNC,"BNC/TNC");
	/**
	 * Package-private getter for BNC/TNC.
	 */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_BNTNC() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_BNTNC);}

	/**
	 * Offset 9860.
	 */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_COAX = packageID+9860;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_COAX = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_COAX,"Fibre Channel coaxial headers");
	/**
	 * Package-private getter for the coaxial headers text.
	 */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_COAX() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_COAX);}

	/**
	 * Offset 9862. The text capitalises Pigtail, unlike the SFP_CON_CU_PIGTAIL text, so the two
	 * entries do not show identical strings.
	 */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_CUPIG = packageID+9862;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_CUPIG = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_CUPIG,"Copper Pigtail");
	/**
	 * Package-private getter for the copper pigtail text.
	 */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_CUPIG() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_CUPIG);}

	/**
	 * Offset 9903, one below MIN_10GBPS at 9904.
	 */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_FBRJ = packageID+9903;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_FBRJ = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_FBRJ,"FiberJack");
	/**
	 * Package-private getter for FiberJack.
	 */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_FBRJ() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_FBRJ);}

	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC = packageID+9909;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC, 
	        "HSSDC II"
	    );
	/** <pre>
	 *  HSSDC II</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC()
	{
	  // The ID on the field above is packageID + 9909. The getter is package-private.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_LC
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_LC =
			  packageID + 9890;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_LC =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_LC, 
	        "LC"
	    );
	/** <pre>
	 *  LC</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_LC()
	{
	  // The ID is packageID + 9890, one above MU at 9889.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_LC );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_LC

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ =
			  packageID + 9876;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ, 
	        "MT-RJ"
	    );
	/** <pre>
	 *  MT-RJ</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ()
	{
	  // The ID is packageID + 9876.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_MU
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_MU =
			  packageID + 9889;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_MU =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_MU, 
	        "MU"
	    );
	/** <pre>
	 *  MU</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_MU()
	{
	  // The ID is packageID + 9889. SC and SG take the next two lower offsets, 9888 and 9887.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_MU );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_MU

  // Begin AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT =
        packageID + 9857;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT, 
          "Optical pigtail"
      );
  /** <pre>
   *  Optical pigtail</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT()
  {
    // The ID is packageID + 9857, one below CNTCR_2_CU at 9858.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT );
  }
  // End AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_RES1
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES1 =
			  packageID + 9879;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES1 =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES1, 
	        "Reserved"
	    );
	/** <pre>
	 *  Reserved</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_RES1()
	{
	  // The ID is packageID + 9879. RES2 uses 9878 and registers the same word, so the two
	  // reserved codes stay separate by ID.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES1 );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_RES1

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_RES2
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES2 =
			  packageID + 9878;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES2 =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES2, 
	        "Reserved"
	    );
	/** <pre>
	 *  Reserved</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_RES2()
	{
	  // The ID is packageID + 9878.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES2 );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_RES2

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_SC
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_SC =
			  packageID + 9888;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_SC =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_SC, 
	        "SC"
	    );
	/** <pre>
	 *  SC</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_SC()
	{
	  // The ID is packageID + 9888.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_SC );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_SC

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_SG
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_SG =
			  packageID + 9887;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_SG =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_SG, 
	        "SG"
	    );
	/** <pre>
	 *  SG</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_SG()
	{
	  // The ID is packageID + 9887.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_SG );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_SG

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN =
			  packageID + 9884;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN, 
	        "Unknown or unspecified"
	    );
	/** <pre>
	 *  Unknown or unspecified</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN()
	{
	  // The ID is packageID + 9884, one below the IDFR_VENSPC entry at 9885.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC =
			  packageID + 9901;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC, 
	        "Vendor specific"
	    );
	/** <pre>
	 *  Vendor specific</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC()
	{
	  // The ID is packageID + 9901. IDFR_VENSPC registers the same text at 9885.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC

  // Begin AMB_VPCS_ETH_PT_SFP_ENC_4B5B
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_4B5B =
        packageID + 9907;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_4B5B =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_4B5B, 
          "4B5B"
      );
  /** <pre>
   *  4B5B</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_ENC_4B5B()
  {
    // The ID is packageID + 9907. SFP_ENC_4B5B registers the same text at 9793.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_4B5B );
  }
  // End AMB_VPCS_ETH_PT_SFP_ENC_4B5B

  // Begin AMB_VPCS_ETH_PT_SFP_ENC_8B10B
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_8B10B =
        packageID + 16440;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_8B10B =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_8B10B, 
          "8B10B"
      );
  /** <pre>
   *  8B10B</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_ENC_8B10B()
  {
    // The ID is packageID + 16440, far above the 98xx offsets of the other VPCS encoding entries.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_8B10B );
  }
  // End AMB_VPCS_ETH_PT_SFP_ENC_8B10B

  // Begin AMB_VPCS_ETH_PT_SFP_ENC_MANC
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_MANC =
        packageID + 9874;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_MANC =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_MANC, 
          "Manchester"
      );
  /** <pre>
   *  Manchester</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_ENC_MANC()
  {
    // The ID is packageID + 9874.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_MANC );
  }
  // End AMB_VPCS_ETH_PT_SFP_ENC_MANC

  // Begin AMB_VPCS_ETH_PT_SFP_ENC_NRZ
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_NRZ =
        packageID + 9873;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_NRZ =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_NRZ, 
          "NRZ"
      );
  /** <pre>
   *  NRZ</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_ENC_NRZ()
  {
    // The ID is packageID + 9873, one below MANC.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_NRZ );
  }
  // End AMB_VPCS_ETH_PT_SFP_ENC_NRZ

  // Begin AMB_VPCS_ETH_PT_SFP_IDFR_GBIC
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_GBIC =
        packageID + 9870;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_GBIC =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_GBIC, 
          "GBIC"
      );
  /** <pre>
   *  GBIC</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_IDFR_GBIC()
  {
    // The ID is packageID + 9870.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_GBIC );
  }
  // End AMB_VPCS_ETH_PT_SFP_IDFR_GBIC

  // Begin AMB_VPCS_ETH_PT_SFP_IDFR_SFP
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_SFP =
        packageID + 9871;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_SFP =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_SFP, 
          "SFP transceiver"
      );
  /** <pre>
   *  SFP transceiver</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_IDFR_SFP()
  {
    // The ID is packageID + 9871, one above GBIC.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_SFP );
  }
  // End AMB_VPCS_ETH_PT_SFP_IDFR_SFP

  // Begin AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD =
        packageID + 9856;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD, 
          "Module/connector soldered to motherboard"
      );
  /** <pre>
   *  Module/connector soldered to motherboard</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD()
  {
    // The ID is packageID + 9856. The text differs from SFP_IDFR_MOD_ON_MBRD, so the two
    // soldered-module entries show different wording.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD );
  }
  // End AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD

  // Begin AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN =
        packageID + 9897;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN, 
          "Unknown or unspecified"
      );
  /** <pre>
   *  Unknown or unspecified</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN()
  {
    // The ID is packageID + 9897.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN );
  }
  // End AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN

	// Begin AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC =
        packageID + 9885;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC, 
          "Vendor specific"
      );
  /** <pre>
   *  Vendor specific</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC()
  {
    // The ID is packageID + 9885.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC );
  }
  // End AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC

  // Begin AMB_VPCS_ETH_PT_SFP_MOD_TP_MM
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_MM =
        packageID + 9868;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_MM =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_MM, 
          "MM"
      );
  /** <pre>
   *  MM</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_MOD_TP_MM()
  {
    // The ID is packageID + 9868, one below UPLINK_1 at 9867.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_MM );
  }
  // End AMB_VPCS_ETH_PT_SFP_MOD_TP_MM

	// Begin AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR =
        packageID + 9893;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR, 
          "SM-IR"
      );
  /** <pre>
   *  SM-IR</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR()
  {
    // The ID is packageID + 9893. SMIR, SMLR and SMSR run down through 9893, 9892 and 9891.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR );
  }
  // End AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR

	// Begin AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR =
        packageID + 9892;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR, 
          "SM-LR"
      );
  /** <pre>
   *  SM-LR</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR()
  {
    // The ID is packageID + 9892.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR );
  }
  // End AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR

  // Begin AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR =
        packageID + 9891;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR, 
          "SM-SR"
      );
  /** <pre>
   *  SM-SR</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR()
  {
    // The ID is packageID + 9891, one above LC at 9890.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR );
  }
  // End AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR

  // AMB_VPCS_ETH_PT_SFP_USAGE_ETH
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_ETH =
            packageID + 0x4ce3;
  /**
   * The offset on the line above is 0x4ce3 = 16384 + 3072 + 227 = 19683, and the default text is
   * an identifier-style token.
   */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_ETH =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_ETH, "vpcsEthPtSfpUsageEth" );
  /** <pre>
   *  vpcsEthPtSfpUsageEth</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_USAGE_ETH()
  {
  // Package-private getter for the Ethernet usage token.
  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_ETH );
  }
  // End AMB_VPCS_ETH_PT_SFP_USAGE_ETH

  // AMB_VPCS_ETH_PT_SFP_USAGE_OC12
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_OC12 =
            packageID + 0x269e;
  /**
   * The offset on the line above is 0x269e = 8192 + 1536 + 158 = 9886, between UNKN at 9884 and SG
   * at 9887.
   */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_OC12 =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_OC12, "vpcsEthPtSfpUsageOc12" );
  /** <pre>
   *  vpcsEthPtSfpUsageOc12</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_USAGE_OC12()
  {
  // Package-private getter for the OC12 usage token.
  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_OC12 );
  }
  // End AMB_VPCS_ETH_PT_SFP_USAGE_OC12

  // AMB_VPCS_ETH_PT_SFP_USAGE_OC3
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_OC3 =
            packageID + 0x26b6;
  /**
   * The offset on the line above is 0x26b6 = 8192 + 1536 + 182 = 9910, between HSSDC at 9909 and
   * ETH_IF_1GBPS and 10GBPS at 9911 and 9912.
   */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_OC3 =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_OC3, "vpcsEthPtSfpUsageOc3" );
  /** <pre>
   *  vpcsEthPtSfpUsageOc3</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_USAGE_OC3()
  {
  // Package-private getter for the OC3 usage token.
  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_OC3 );
  }
  // End AMB_VPCS_ETH_PT_SFP_USAGE_OC3

  // AMB_VPCS_ETH_TYPE_BASE
  static final int NLSIID_AMB_VPCS_ETH_TYPE_BASE =
            packageID + 0x4d03;
  /**
   * The offset on the line above is 0x4d03 = 19715, just after SFP_PRESENCE_UNKNOWN at 19714.
   */
  static final String NLSSID_AMB_VPCS_ETH_TYPE_BASE =
        NLS.register ( NLSIID_AMB_VPCS_ETH_TYPE_BASE, "vpcsEthTypeBase" );
  /** <pre>
   *  vpcsEthTypeBase</pre> {@value} */
  static final String AMB_VPCS_ETH_TYPE_BASE()
  {
  // Package-private getter for the base Ethernet type token.
  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_TYPE_BASE );
  }
  // End AMB_VPCS_ETH_TYPE_BASE

  // AMB_VPCS_ETH_TYPE_FABRIC
  static final int NLSIID_AMB_VPCS_ETH_TYPE_FABRIC =
            packageID + 0x4d04;
  /**
   * The offset on the line above is 0x4d04 = 19716.
   */
  static final String NLSSID_AMB_VPCS_ETH_TYPE_FABRIC =
        NLS.register ( NLSIID_AMB_VPCS_ETH_TYPE_FABRIC, "vpcsEthTypeFabric" );
  /** <pre>
   *  vpcsEthTypeFabric</pre> {@value} */
  static final String AMB_VPCS_ETH_TYPE_FABRIC()
  {
  // Package-private getter for the fabric Ethernet type token.
  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_TYPE_FABRIC );
  }
  // End AMB_VPCS_ETH_TYPE_FABRIC

  // Begin AMB_VPCS_ETHER_LINK_ACTIVE
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_ACTIVE =
        packageID + 4853;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_ACTIVE =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_ACTIVE, 
          "Active"
      );
  /** <pre>
   *  Active</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_ACTIVE()
  {
    // The ID is packageID + 4853. IF_STATUS_ACTIVE registers the same word at 4855.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_ACTIVE );
  }
  // End AMB_VPCS_ETHER_LINK_ACTIVE
  
  // Begin AMB_VPCS_ETHER_LINK_BCAST_ERR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_BCAST_ERR =
        packageID + 7487;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_BCAST_ERR =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_BCAST_ERR, 
          "Broadcast rate too high"
      );
  /** <pre>
   *  Broadcast rate too high</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_BCAST_ERR()
  {
    // The ID is packageID + 7487, two above ETH_IF_PORT_BCAST_ERR at 7485.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_BCAST_ERR );
  }
  // End AMB_VPCS_ETHER_LINK_BCAST_ERR

  // Begin AMB_VPCS_ETHER_LINK_DISABLED
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_DISABLED =
        packageID + 4854;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_DISABLED =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_DISABLED,  "Disabled"  );
  /** <pre>
   *  Disabled</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_DISABLED()
  {
    // The ID is packageID + 4854. TRAP_DISABLED registers the same word at 9727.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_DISABLED );
  }
  
  // Begin AMB_VPCS_ETHER_LINK_DUPLEX_ERR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_DUPLEX_ERR =
        packageID + 7470;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_DUPLEX_ERR =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_DUPLEX_ERR, 
          "Half duplex"
      );
  /** <pre>
   *  Half duplex</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_DUPLEX_ERR()
  {
    // The ID is packageID + 7470.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_DUPLEX_ERR );
  }
  // End AMB_VPCS_ETHER_LINK_DUPLEX_ERR
  
  // Begin AMB_VPCS_ETHER_LINK_ERROR_ERR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_ERROR_ERR =
        packageID + 7474;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_ERROR_ERR =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_ERROR_ERR, 
          "Error rate too high"
      );
  /** <pre>
   *  Error rate too high</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_ERROR_ERR()
  {
    // The ID is packageID + 7474.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_ERROR_ERR );
  }
  // End AMB_VPCS_ETHER_LINK_ERROR_ERR

  // Begin AMB_VPCS_ETHER_LINK_INACTIVE
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_INACTIVE =
        packageID + 4861;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_INACTIVE =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_INACTIVE, 
          "Inactive"
      );
  /** <pre>
   *  Inactive</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_INACTIVE()
  {
    // The ID is packageID + 4861. IF_STATUS_INACTIVE uses 4859 with the same text.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_INACTIVE );
  }
  // End AMB_VPCS_ETHER_LINK_INACTIVE

  // Begin AMB_VPCS_ETHER_LINK_MCAST_ERR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_MCAST_ERR =
        packageID + 7484;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_MCAST_ERR =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_MCAST_ERR, 
          "Multicast rate too high"
      );
  /** <pre>
   *  Multicast rate too high</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_MCAST_ERR()
  {
    // The ID is packageID + 7484.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_MCAST_ERR );
  }
  // End AMB_VPCS_ETHER_LINK_MCAST_ERR

  // Begin AMB_VPCS_ETHER_LINK_SPEED_ERR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_SPEED_ERR =
        packageID + 7465;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_SPEED_ERR =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_SPEED_ERR, 
          "Link speed unacceptable"
      );
  /** <pre>
   *  Link speed unacceptable</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_SPEED_ERR()
  {
    // The ID is packageID + 7465, the lowest of the 74xx link error offsets.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_SPEED_ERR );
  }
  // End AMB_VPCS_ETHER_LINK_SPEED_ERR

  // Begin AMB_VPCS_ETHER_LINK_UNKNOWN
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_UNKNOWN =
        packageID + 4857;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_UNKNOWN =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_UNKNOWN, 
          "Unknown"
      );

	/**
	 * The ID is packageID + 4857. The ETHER_LINK status entries use 4853, 4854, 4857 and 4861,
	 * interleaved with the IF_LOCATION and IF_STATUS entries.
	 */
	static final String AMB_VPCS_ETHER_LINK_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_LINK_UNKNOWN);
	}

	/**
	 * Offset 5586.
	 */
	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW2000 = packageID + 5586;
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW2000 = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW2000,
			"SW2000");

	/**
	 * Public getter for SW2000.
	 */
	public static final String AMB_VPCS_ETHER_SW_TYPE_SW2000() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW2000);
	}

	/**
	 * Offset 6492, two below NE_TYPE_VP2510 at 6494.
	 */
	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW2100 = packageID + 6492;
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW2100 = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW2100,
			"SW2100");

	/**
	 * Public getter for SW2100.
	 */
	public static final String AMB_VPCS_ETHER_SW_TYPE_SW2100() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW2100);
	}

	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW4000I = packageID + 5583;
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW4000I = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW4000I,
			"SW4000");

	static final String AMB_VPCS_ETHER_SW_TYPE_SW4000I() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW4000I);
	}

	/**
	 * Offset 5582.
	 */
	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW4000S = packageID + 5582;
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW4000S = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW4000S,
			"SW4000");

	/**
	 * Package-private getter for the SW4000 text of the S variant.
	 */
	static final String AMB_VPCS_ETHER_SW_TYPE_SW4000S() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW4000S);
	}

	/**
	 * Offset 9205, one above the switch type UNKNOWN entry at 9204.
	 */
	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW5000 = packageID + 9205;
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW5000 = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW5000,
			"SW5000");

	/**
	 * Package-private getter for SW5000.
	 */
	static final String AMB_VPCS_ETHER_SW_TYPE_SW5000() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW5000);
	}

	/**
	 * Offset 9204.
	 */
	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_UNKNOWN = packageID + 9204;
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_UNKNOWN,
			"Unknown");

	/**
	 * Package-private getter for the switch type Unknown text.
	 */
	static final String AMB_VPCS_ETHER_SW_TYPE_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_UNKNOWN);
	}

	/**
	 * Offset 25461.
	 */
	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF_BOTH = packageID + 25461;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF_BOTH = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF_BOTH,
			"Both");

	/**
	 * Package-private getter for Both.
	 */
	static final String AMB_VPCS_IF_LOCATION_IF_BOTH() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF_BOTH);
	}

	/**
	 * Offset 25167.
	 */
	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF_LOADBAL = packageID + 25167;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF_LOADBAL = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF_LOADBAL,
			"Load balanced");

	/**
	 * Package-private getter for Load balanced.
	 */
	static final String AMB_VPCS_IF_LOCATION_IF_LOADBAL() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF_LOADBAL);
	}

	/**
	 * Offset 4860, between IF_STATUS_INACTIVE at 4859 and ETHER_LINK_INACTIVE at 4861.
	 */
	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF_NONE = packageID + 4860;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF_NONE = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF_NONE,
			"None");

	/**
	 * Package-private getter for the location None text.
	 */
	static final String AMB_VPCS_IF_LOCATION_IF_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF_NONE);
	}

	/**
	 * Offset 4858.
	 */
	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF_UNKNOWN = packageID + 4858;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF_UNKNOWN,
			"Unknown");

	/**
	 * Package-private getter for the location Unknown text.
	 */
	static final String AMB_VPCS_IF_LOCATION_IF_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF_UNKNOWN);
	}

	/**
	 * Offset 4863. IF1 takes 4862, so interface numbers count down as offsets rise.
	 */
	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF0 = packageID + 4863;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF0 = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF0,
			"Interface 0");

	/**
	 * Package-private getter for Interface 0.
	 */
	static final String AMB_VPCS_IF_LOCATION_IF0() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF0);
	}

	/**
	 * Offset 4862.
	 */
	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF1 = packageID + 4862;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF1 = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF1,
			"Interface 1");

	/**
	 * Package-private getter for Interface 1.
	 */
	static final String AMB_VPCS_IF_LOCATION_IF1() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF1);
	}

	/**
	 * Offset 4855.
	 */
	static final int NLSIID_AMB_VPCS_IF_STATUS_ACTIVE = packageID + 4855;
	static final String NLSSID_AMB_VPCS_IF_STATUS_ACTIVE = NLS.register(NLSIID_AMB_VPCS_IF_STATUS_ACTIVE, "Active");

	/**
	 * Package-private getter for the interface status Active text.
	 */
	static final String AMB_VPCS_IF_STATUS_ACTIVE() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_STATUS_ACTIVE);
	}

	/**
	 * Offset 4859.
	 */
	static final int NLSIID_AMB_VPCS_IF_STATUS_INACTIVE = packageID + 4859;
	static final String NLSSID_AMB_VPCS_IF_STATUS_INACTIVE = NLS.register(NLSIID_AMB_VPCS_IF_STATUS_INACTIVE,
			"Inactive");

	/**
	 * Package-private getter for the interface status Inactive text.
	 */
	static final String AMB_VPCS_IF_STATUS_INACTIVE() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_STATUS_INACTIVE);
	}

	/**
	 * Offset 24985. The ISIS, AC type and L3 redundancy entries share the range 24985 to 24992.
	 */
	static final int NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_DOWN = packageID + 24985;
	static final String NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_DOWN = NLS.register(NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_DOWN,
			"Down");

	/**
	 * Package-private getter for the adjacency Down text.
	 */
	static final String AMB_VPCS_ISIS_ADJ_STATUS_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_DOWN);
	}

	/**
	 * Offset 24988.
	 */
	static final int NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_UNKNOWN = packageID + 24988;
	static final String NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_UNKNOWN,
			"Unknown");

	/**
	 * Package-private getter for the adjacency Unknown text.
	 */
	static final String AMB_VPCS_ISIS_ADJ_STATUS_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_UNKNOWN);
	}

	/**
	 * Offset 24989.
	 */
	static final int NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_UP = packageID + 24989;
	static final String NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_UP = NLS.register(NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_UP, "Up");

	/**
	 * Package-private getter for the adjacency Up text.
	 */
	static final String AMB_VPCS_ISIS_ADJ_STATUS_UP() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_UP);
	}

	/**
	 * Offset 24991, one below AC_AC_TYPE_MGGC at 24992.
	 */
	static final int NLSIID_AMB_VPCS_L3_IP_REDUN_TYPE_IS_IS = packageID + 24991;
	static final String NLSSID_AMB_VPCS_L3_IP_REDUN_TYPE_IS_IS = NLS.register(NLSIID_AMB_VPCS_L3_IP_REDUN_TYPE_IS_IS,
			"IS-IS");

	/**
	 * Package-private getter for IS-IS.
	 */
	static final String AMB_VPCS_L3_IP_REDUN_TYPE_IS_IS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_L3_IP_REDUN_TYPE_IS_IS);
	}

	/**
	 * Offset 24990.
	 */
	static final int NLSIID_AMB_VPCS_L3_IP_REDUN_TYPE_NONE = packageID + 24990;
	static final String NLSSID_AMB_VPCS_L3_IP_REDUN_TYPE_NONE = NLS.register(NLSIID_AMB_VPCS_L3_IP_REDUN_TYPE_NONE,
			"None");

	/**
	 * Package-private getter for the redundancy None text.
	 */
	static final String AMB_VPCS_L3_IP_REDUN_TYPE_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_L3_IP_REDUN_TYPE_NONE);
	}

	/**
	 * Offset 26952. Licence states use 26952 to 26957, plus 27086, 28414 and 28415.
	 */
	static final int NLSIID_AMB_VPCS_LIC_ST_BKP_UNLICENSED = packageID + 26952;
	static final String NLSSID_AMB_VPCS_LIC_ST_BKP_UNLICENSED = NLS.register(NLSIID_AMB_VPCS_LIC_ST_BKP_UNLICENSED,
			"Backup server unlicensed");

	/**
	 * Package-private getter for the backup unlicensed text.
	 */
	static final String AMB_VPCS_LIC_ST_BKP_UNLICENSED() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_BKP_UNLICENSED);
	}

	/**
	 * Offset 26957, the top of the 2695x licence run.
	 */
	static final int NLSIID_AMB_VPCS_LIC_ST_EXPIRES_SOON = packageID + 26957;
	static final String NLSSID_AMB_VPCS_LIC_ST_EXPIRES_SOON = NLS.register(NLSIID_AMB_VPCS_LIC_ST_EXPIRES_SOON,
			"Current license close to expiry");

	/**
	 * Package-private getter for the near-expiry text.
	 */
	static final String AMB_VPCS_LIC_ST_EXPIRES_SOON() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_EXPIRES_SOON);
	}

	/**
	 * Offset 26953.
	 */
	static final int NLSIID_AMB_VPCS_LIC_ST_LICENSED = packageID + 26953;
	static final String NLSSID_AMB_VPCS_LIC_ST_LICENSED = NLS.register(NLSIID_AMB_VPCS_LIC_ST_LICENSED, "Licensed");

	/**
	 * Package-private getter for Licensed.
	 */
	static final String AMB_VPCS_LIC_ST_LICENSED() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_LICENSED);
	}

	/**
	 * Offset 28414, one above DCM_ST_UNKNOWN at 28413.
	 */
	static final int NLSIID_AMB_VPCS_LIC_ST_LICENSED_BC = packageID + 28414;
	static final String NLSSID_AMB_VPCS_LIC_ST_LICENSED_BC = NLS.register(NLSIID_AMB_VPCS_LIC_ST_LICENSED_BC,
			"Licensed - Bypass Certificate installed");

	/**
	 * Package-private getter for the bypass certificate text.
	 */
	static final String AMB_VPCS_LIC_ST_LICENSED_BC() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_LICENSED_BC);
	}

	/**
	 * Offset 26955. The constant name ends in NO_LVS, and the text is Temporarily licensed.
	 */
	static final int NLSIID_AMB_VPCS_LIC_ST_NO_LVS = packageID + 26955;
	static final String NLSSID_AMB_VPCS_LIC_ST_NO_LVS = NLS.register(NLSIID_AMB_VPCS_LIC_ST_NO_LVS,
			"Temporarily licensed");

	/**
	 * Package-private getter for the temporary licence text.
	 */
	static final String AMB_VPCS_LIC_ST_NO_LVS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_NO_LVS);
	}

	/**
	 * Offset 27086.
	 */
	static final int NLSIID_AMB_VPCS_LIC_ST_NO_LVS_TOO_LONG = packageID + 27086;
	static final String NLSSID_AMB_VPCS_LIC_ST_NO_LVS_TOO_LONG = NLS.register(NLSIID_AMB_VPCS_LIC_ST_NO_LVS_TOO_LONG,
			"Unlicensed - DCM unavailable");

	/**
	 * Package-private getter for the unlicensed, DCM unavailable text.
	 */
	static final String AMB_VPCS_LIC_ST_NO_LVS_TOO_LONG() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_NO_LVS_TOO_LONG);
	}

	/**
	 * Offset 28415, the highest licence offset.
	 */
	static final int NLSIID_AMB_VPCS_LIC_ST_UNKNOWN = packageID + 28415;
	static final String NLSSID_AMB_VPCS_LIC_ST_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_LIC_ST_UNKNOWN, "Unknown");

	/**
	 * Package-private getter for the licence Unknown text.
	 */
	static final String AMB_VPCS_LIC_ST_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_UNKNOWN);
	}

	/**
	 * Offset 26956.
	 */
	static final int NLSIID_AMB_VPCS_LIC_ST_UNLICENSED = packageID + 26956;
	static final String NLSSID_AMB_VPCS_LIC_ST_UNLICENSED = NLS.register(NLSIID_AMB_VPCS_LIC_ST_UNLICENSED,
			"Unlicensed");

	/**
	 * Package-private getter for Unlicensed.
	 */
	static final String AMB_VPCS_LIC_ST_UNLICENSED() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_UNLICENSED);
	}

	/**
	 * Offset 26887.
	 */
	static final int NLSIID_AMB_VPCS_LNS_CONN_NETWORK_MNG = packageID + 26887;
	static final String NLSSID_AMB_VPCS_LNS_CONN_NETWORK_MNG = NLS.register(NLSIID_AMB_VPCS_LNS_CONN_NETWORK_MNG,
			"Management");

	/**
	 * Package-private getter for the director management network text.
	 */
	static final String AMB_VPCS_LNS_CONN_NETWORK_MNG() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LNS_CONN_NETWORK_MNG);
	}

	/**
	 * Offset 26890.
	 */
	static final int NLSIID_AMB_VPCS_LNS_CONN_NETWORK_SIG = packageID + 26890;
	static final String NLSSID_AMB_VPCS_LNS_CONN_NETWORK_SIG = NLS.register(NLSIID_AMB_VPCS_LNS_CONN_NETWORK_SIG,
			"Signaling");

	/**
	 * Package-private getter for the director signaling network text.
	 */
	static final String AMB_VPCS_LNS_CONN_NETWORK_SIG() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LNS_CONN_NETWORK_SIG);
	}

	/**
	 * Offset 5740. The VPMS N_EL_CALL_AGENT entry registers the same text at 5744.
	 */
	static final int NLSIID_AMB_VPCS_N_EL_CALL_AGENT = packageID + 5740;
	static final String NLSSID_AMB_VPCS_N_EL_CALL_AGENT = NLS.register(NLSIID_AMB_VPCS_N_EL_CALL_AGENT, "Call Agent");

	/**
	 * Public getter for the call agent text.
	 */
	public static final String AMB_VPCS_N_EL_CALL_AGENT() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_N_EL_CALL_AGENT);
	}

	/**
	 * Offset 5742. The VPMS counterpart uses 5739.
	 */
	static final int NLSIID_AMB_VPCS_N_EL_INTEGRATED_SYSTEM = packageID + 5742;
	static final String NLSSID_AMB_VPCS_N_EL_INTEGRATED_SYSTEM = NLS.register(NLSIID_AMB_VPCS_N_EL_INTEGRATED_SYSTEM,
			"Integrated Softswitch");

	/**
	 * Public getter for Integrated Softswitch.
	 */
	public static final String AMB_VPCS_N_EL_INTEGRATED_SYSTEM() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_N_EL_INTEGRATED_SYSTEM);
	}

	/**
	 * Offset 8457. The VPMS N_EL_LNS entry uses 8542 for the same text.
	 */
	static final int NLSIID_AMB_VPCS_N_EL_LNS = packageID + 8457;
	static final String NLSSID_AMB_VPCS_N_EL_LNS = NLS.register(NLSIID_AMB_VPCS_N_EL_LNS, "MetaView Director");

	/**
	 * Public getter for the director element text.
	 */
	public static final String AMB_VPCS_N_EL_LNS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_N_EL_LNS);
	}

	/**
	 * Offset 5761. The VPMS counterpart uses 5770.
	 */
	static final int NLSIID_AMB_VPCS_N_EL_MEDIA_GATEWAY = packageID + 5761;
	static final String NLSSID_AMB_VPCS_N_EL_MEDIA_GATEWAY = NLS.register(NLSIID_AMB_VPCS_N_EL_MEDIA_GATEWAY,
			"Media Gateway");

	/**
	 * Public getter for Media Gateway.
	 */
	public static final String AMB_VPCS_N_EL_MEDIA_GATEWAY() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_N_EL_MEDIA_GATEWAY);
	}

	/**
	 * Offset 29957. The VPMS N_EL_OBS entry uses 30061.
	 */
	static final int NLSIID_AMB_VPCS_N_EL_OBS = packageID + 29957;
	static final String NLSSID_AMB_VPCS_N_EL_OBS = NLS.register(NLSIID_AMB_VPCS_N_EL_OBS, "Object Backup Store");

	/**
	 * Package-private, unlike the other VPCS element getters beside it.
	 */
	static final String AMB_VPCS_N_EL_OBS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_N_EL_OBS);
	}

	/**
	 * Offset 23779. VPMS_CHASSIS_TYPE_CH6010 registers the same text at 23782, so network element
	 * type and chassis type have separate IDs.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_CH6010 = packageID + 23779;
	static final String NLSSID_AMB_VPCS_NE_TYPE_CH6010 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_CH6010, "CH6010");

	/**
	 * Package-private getter for CH6010.
	 */
	static final String AMB_VPCS_NE_TYPE_CH6010() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_CH6010);
	}

	/**
	 * Offset 23778. The VPMS counterpart uses 23781.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_CH6050 = packageID + 23778;
	static final String NLSSID_AMB_VPCS_NE_TYPE_CH6050 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_CH6050, "CH6050");

	/**
	 * Package-private getter for CH6050.
	 */
	static final String AMB_VPCS_NE_TYPE_CH6050() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_CH6050);
	}

	/**
	 * Offset 29389. The VPMS counterpart uses 29387.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_COTS = packageID + 29389;
	static final String NLSSID_AMB_VPCS_NE_TYPE_COTS = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_COTS, "COTS");

	/**
	 * Package-private getter for COTS.
	 */
	static final String AMB_VPCS_NE_TYPE_COTS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_COTS);
	}

	/**
	 * Offset 26984. The VPMS counterpart uses 26967.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_OPENSTACK = packageID + 26984;
	static final String NLSSID_AMB_VPCS_NE_TYPE_OPENSTACK = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_OPENSTACK,
			"OpenStack");

	/**
	 * Package-private getter for OpenStack.
	 */
	static final String AMB_VPCS_NE_TYPE_OPENSTACK() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_OPENSTACK);
	}

	/**
	 * Offset 10040. The VPMS counterpart uses 10041, and the text drops the MVS suffix found in
	 * the name.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_UX4410_MVS = packageID + 10040;
	static final String NLSSID_AMB_VPCS_NE_TYPE_UX4410_MVS = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_UX4410_MVS,
			"UX4410");

	/**
	 * Package-private getter for the UX4410 text.
	 */
	static final String AMB_VPCS_NE_TYPE_UX4410_MVS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_UX4410_MVS);
	}

	/**
	 * Offset 26981. The VPMS counterpart uses 26985.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_VMWARE = packageID + 26981;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VMWARE = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VMWARE, "VMWare");

	/**
	 * Package-private getter for the VMWare text.
	 */
	static final String AMB_VPCS_NE_TYPE_VMWARE() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VMWARE);
	}
	
	/**
	 * Offset 6494. The VPMS counterpart uses 6556.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP2510 = packageID+6494;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP2510 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP2510, "VP2510");
	/**
	 * Package-private getter for VP2510.
	 */
	static final String AMB_VPCS_NE_TYPE_VP2510() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP2510); }
	
	/**
	 * Offset 5585, one below ETHER_SW_TYPE_SW2000 at 5586.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP3500 = packageID+5585;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP3500 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP3500, "VP3500");
	/**
	 * Package-private getter for VP3500.
	 */
	static final String AMB_VPCS_NE_TYPE_VP3500() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP3500); }
	
	/**
	 * Offset 5584.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP3510 = packageID+5584;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP3510 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP3510, "VP3510");
	/**
	 * Package-private getter for VP3510.
	 */
	static final String AMB_VPCS_NE_TYPE_VP3510() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP3510); }
	
	/**
	 * Offset 8456, one below N_EL_LNS at 8457.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP4410 = packageID+8456;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP4410 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP4410, "VP4410");
	/**
	 * Package-private getter for VP4410.
	 */
	static final String AMB_VPCS_NE_TYPE_VP4410() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP4410); }
	
	/**
	 * Offset 5823.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP9020 = packageID+5823;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP9020 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP9020, "VP9020");
	/**
	 * Package-private getter for VP9020.
	 */
	static final String AMB_VPCS_NE_TYPE_VP9020() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP9020); }
	
	/**
	 * Offset 9972, one above CPU_TYPE_UX9020 at 9971.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP9020_9024 = packageID+9972;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP9020_9024 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP9020_9024, "VP9020 / VP9024");
	/**
	 * Package-private getter for the combined VP9020 / VP9024 text.
	 */
	static final String AMB_VPCS_NE_TYPE_VP9020_9024() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP9020_9024); }
	
	/**
	 * Offset 8157.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP9024 = packageID+8157;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP9024 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP9024, "VP9024");
	/**
	 * Package-private getter for VP9024.
	 */
	static final String AMB_VPCS_NE_TYPE_VP9024() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP9024); }
	
	/**
	 * Offset 8621. NO_LNS takes the next lower offset, 8620.
	 */
	static final int NLSIID_AMB_VPCS_NT_LNS = packageID+8621;
	static final String NLSSID_AMB_VPCS_NT_LNS = NLS.register(NLSIID_AMB_VPCS_NT_LNS, "MetaView Director Present");
	/**
	 * Package-private getter for the director present text.
	 */
	static final String AMB_VPCS_NT_LNS() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NT_LNS); }
	
	/**
	 * Offset 8620.
	 */
	static final int NLSIID_AMB_VPCS_NT_NO_LNS = packageID+8620;
	static final String NLSSID_AMB_VPCS_NT_NO_LNS = NLS.register(NLSIID_AMB_VPCS_NT_NO_LNS, "MetaView Director Absent (direct connection)");
	/**
	 * Package-private getter for the direct connection text.
	 */
	static final String AMB_VPCS_NT_NO_LNS() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NT_NO_LNS); }
	
	/**
	 * Offset 5997.
	 */
	static final int NLSIID_AMB_VPCS_REINJECT_SCOPE_FAMILY = packageID+5997;
	static final String NLSSID_AMB_VPCS_REINJECT_SCOPE_FAMILY = NLS.register(NLSIID_AMB_VPCS_REINJECT_SCOPE_FAMILY, "Family");
	/**
	 * Package-private getter for Family.
	 */
	static final String AMB_VPCS_REINJECT_SCOPE_FAMILY() { return NLS.makeNLSText(NLSSID_AMB_VPCS_REINJECT_SCOPE_FAMILY); }
	
	/**
	 * Offset 5993.
	 */
	static final int NLSIID_AMB_VPCS_REINJECT_SCOPE_PRODUCT = packageID+5993;
	static final String NLSSID_AMB_VPCS_REINJECT_SCOPE_PRODUCT = NLS.register(NLSIID_AMB_VPCS_REINJECT_SCOPE_PRODUCT, "Product");
	/**
	 * Package-private getter for Product.
	 */
	static final String AMB_VPCS_REINJECT_SCOPE_PRODUCT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_REINJECT_SCOPE_PRODUCT); }
	
	/**
	 * Offset 3789. The shelf level entries use 3789, 3801, 3802, 3807 and 3827.
	 */
	static final int NLSIID_AMB_VPCS_SHELF_LEV_BACK = packageID+3789;
	static final String NLSSID_AMB_VPCS_SHELF_LEV_BACK = NLS.register(NLSIID_AMB_VPCS_SHELF_LEV_BACK,  "Back level");
	/**
	 * Package-private getter for Back level.
	 */
	static final String AMB_VPCS_SHELF_LEV_BACK() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SHELF_LEV_BACK); }
	
	/**
	 * Offset 3827, one above UPGRADE_ST_NO_UPGRADE at 3826.
	 */
	static final int NLSIID_AMB_VPCS_SHELF_LEV_NATIVE = packageID+3827;
	static final String NLSSID_AMB_VPCS_SHELF_LEV_NATIVE = NLS.register(NLSIID_AMB_VPCS_SHELF_LEV_NATIVE,  "Native level");
	/**
	 * Package-private getter for Native level.
	 */
	static final String AMB_VPCS_SHELF_LEV_NATIVE() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SHELF_LEV_NATIVE); }
	
	/**
	 * Offset 3802.
	 */
	static final int NLSIID_AMB_VPCS_SHELF_LEV_UNKNOWN = packageID+3802;
	static final String NLSSID_AMB_VPCS_SHELF_LEV_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_SHELF_LEV_UNKNOWN,  "Unknown");
	/**
	 * Package-private getter for the shelf level Unknown text.
	 */
	static final String AMB_VPCS_SHELF_LEV_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SHELF_LEV_UNKNOWN); }
	
	/**
	 * Offset 3807.
	 */
	static final int NLSIID_AMB_VPCS_SHELF_LEV_UP = packageID+3807;
	static final String NLSSID_AMB_VPCS_SHELF_LEV_UP = NLS.register(NLSIID_AMB_VPCS_SHELF_LEV_UP,  "Up level");
	/**
	 * Package-private getter for Up level.
	 */
	static final String AMB_VPCS_SHELF_LEV_UP() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SHELF_LEV_UP); }
	
	/**
	 * Offset 3801, one below the shelf level UNKNOWN at 3802.
	 */
	static final int NLSIID_AMB_VPCS_SHELF_LEV_UP_RUN_BACK = packageID+3801;
	static final String NLSSID_AMB_VPCS_SHELF_LEV_UP_RUN_BACK = NLS.register(NLSIID_AMB_VPCS_SHELF_LEV_UP_RUN_BACK,  "Up level running as back level");
	/**
	 * Package-private getter for the up level running as back level text.
	 */
	static final String AMB_VPCS_SHELF_LEV_UP_RUN_BACK() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SHELF_LEV_UP_RUN_BACK); }
	
	/**
	 * Offset 25458.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_ACTIVE_FALSE = packageID+25458;
	static final String NLSSID_AMB_VPCS_SUBNET_ACTIVE_FALSE = NLS.register(NLSIID_AMB_VPCS_SUBNET_ACTIVE_FALSE, "False");
	/**
	 * Package-private getter for False.
	 */
	static final String AMB_VPCS_SUBNET_ACTIVE_FALSE() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_ACTIVE_FALSE); }
	
	/**
	 * Offset 25464. AMB_TRUE registers the same word at 577.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_ACTIVE_TRUE = packageID+25464;
	static final String NLSSID_AMB_VPCS_SUBNET_ACTIVE_TRUE = NLS.register(NLSIID_AMB_VPCS_SUBNET_ACTIVE_TRUE, "True");
	/**
	 * Package-private getter for the subnet True text.
	 */
	static final String AMB_VPCS_SUBNET_ACTIVE_TRUE() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_ACTIVE_TRUE); }
	
	/**
	 * Offset 25471.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_ACTIVE_UNKNOWN = packageID+25471;
	static final String NLSSID_AMB_VPCS_SUBNET_ACTIVE_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_SUBNET_ACTIVE_UNKNOWN, "Unknown");
	/**
	 * Package-private getter for the subnet active Unknown text.
	 */
	static final String AMB_VPCS_SUBNET_ACTIVE_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_ACTIVE_UNKNOWN); }
	
	/**
	 * Offset 25116. The SIP signaling traffic entries fill 25115 to 25122: E164V6, APPSERV, ASV6,
	 * UNMV6, TRUNKV6, UNM, E164, TRUNK.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_APPSERV = packageID+25116;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_APPSERV = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_APPSERV, "IPv4 Application Server SIP Signaling");
	/**
	 * Package-private getter for the IPv4 application server text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_APPSERV() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_APPSERV); }
	
	/**
	 * Offset 25117.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_ASV6 = packageID+25117;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_ASV6 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_ASV6, "IPv6 Application Server SIP Signaling");
	/**
	 * Package-private getter for the IPv6 application server text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_ASV6() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_ASV6); }
	
	/**
	 * Offset 23869.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP = packageID+23869;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP, "Primary/Backup");
	/**
	 * Package-private getter for the primary/backup traffic text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_BACKUP() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP); }
	
	/**
	 * Offset 25215. LINK2 takes 25214, so the heartbeat number runs opposite to the offset.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK1 = packageID+25215;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK1 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK1, "Primary/Backup heartbeat 1");
	/**
	 * Package-private getter for heartbeat 1.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK1() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK1); }
	
	/**
	 * Offset 25214.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK2 = packageID+25214;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK2 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK2, "Primary/Backup heartbeat 2");
	/**
	 * Package-private getter for heartbeat 2.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK2() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK2); }
	
	/**
	 * Offset 8860.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_CALEA = packageID+8860;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_CALEA = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_CALEA, "Lawful Interception");
	/**
	 * Public getter for the lawful interception text.
	 */
	public static final String AMB_VPCS_SUBNET_TRAFFIC_CALEA() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_CALEA); }
	
	/**
	 * Offset 25121.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_E164 = packageID+25121;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_E164 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_E164, "IPv4 E.164 Access SIP Signaling");
	/**
	 * Package-private getter for the IPv4 E.164 access text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_E164() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_E164); }
	
	/**
	 * Offset 25115, the lowest of the 2511x SIP signaling block.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_E164V6 = packageID+25115;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_E164V6 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_E164V6, "IPv6 E.164 Access SIP Signaling");
	/**
	 * Package-private getter for the IPv6 E.164 access text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_E164V6() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_E164V6); }
	
	/**
	 * Offset 28407. EASV6 takes 28408, just below DCM_ST_DCM_REDUND at 28409.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_EAS = packageID+28407;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_EAS = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_EAS, "IPv4 EAS SIP Signaling");
	/**
	 * Package-private getter for the IPv4 EAS text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_EAS() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_EAS); }
	
	/**
	 * Offset 28408.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_EASV6 = packageID+28408;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_EASV6 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_EASV6, "IPv6 EAS SIP Signaling");
	/**
	 * Package-private getter for the IPv6 EAS text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_EASV6() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_EASV6); }
	
	/**
	 * Offset 25484.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MED4DFT = packageID+25484;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MED4DFT = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MED4DFT, "IPv4 Media (default)");
	/**
	 * Package-private getter for the IPv4 default media text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_MED4DFT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MED4DFT); }
	
	/**
	 * Offset 25465.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MED6DFT = packageID+25465;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MED6DFT = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MED6DFT, "IPv6 Media (default)");
	/**
	 * Package-private getter for the IPv6 default media text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_MED6DFT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MED6DFT); }
	
	/**
	 * Offset 23325. MEDIPV6 takes 23324.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV4 = packageID+23325;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV4 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV4, "IPv4 Media");
	/**
	 * Package-private getter for IPv4 Media.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_MEDIPV4() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV4); }
	
	/**
	 * Offset 23324.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV6 = packageID+23324;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV6 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV6, "IPv6 Media");
	/**
	 * Package-private getter for IPv6 Media.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_MEDIPV6() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV6); }

	/**
	 * Offset 8862.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MNGMT = packageID+8862;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MNGMT = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MNGMT, "Management");
	/**
	 * Public getter for the management traffic text.
	 */
	public static final String AMB_VPCS_SUBNET_TRAFFIC_MNGMT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MNGMT); }
	
	/**
	 * Offset 25470.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIG4DFT = packageID+25470;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIG4DFT = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIG4DFT, "IPv4 Signaling (default)");
	/**
	 * Package-private getter for the IPv4 default signaling text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_SIG4DFT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIG4DFT); }
	
	/**
	 * Offset 25453.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIG6DFT = packageID+25453;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIG6DFT = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIG6DFT, "IPv6 Signaling (default)");
	/**
	 * Package-private getter for the IPv6 default signaling text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_SIG6DFT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIG6DFT); }
	
	/**
	 * Offset 23319, one above SIGIPV6 at 23318.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV4 = packageID+23319;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV4 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV4, "IPv4 Signaling");
	/**
	 * Package-private getter for IPv4 Signaling.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_SIGIPV4() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV4); }
	
	/**
	 * Offset 23318, one above SFP_IDFR_SFP_SFP_PLUS at 23317.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV6 = packageID+23318;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV6 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV6, "IPv6 Signaling");
	/**
	 * Package-private getter for IPv6 Signaling.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_SIGIPV6() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV6); }
	
	/**
	 * Offset 25122, the top of the 25115 to 25122 block.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_TRUNK = packageID+25122;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_TRUNK = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_TRUNK, "IPv4 Network SIP Signaling");
	/**
	 * Package-private getter for the IPv4 network SIP text.
	 */
	static final String AMB_VPCS_SUBNET_TRAFFIC_TRUNK() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_TRUNK); }
/**
 *NLSID=25119
 */
static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_TRUNKV6 = packageID + 25119;

/**
 * Registers the IPv6 network SIP text under packageID + 25119.
 */
static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_TRUNKV6 = NLS.register(
NLSIID_AMB_VPCS_SUBNET_TRAFFIC_TRUNKV6, "IPv6 Network SIP Signaling");

/**
 * Package-private getter for the IPv6 network SIP text.
 */
static final String AMB_VPCS_SUBNET_TRAFFIC_TRUNKV6()
{
// Passes the registered value for 25119 to NLS.makeNLSText and returns the result.
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_TRUNKV6);
}
/**
 *NLSID=25120
 */
static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_UNM = packageID + 25120;

/**
 * Registers the IPv4 username access text under packageID + 25120.
 */
static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_UNM = NLS.register(
NLSIID_AMB_VPCS_SUBNET_TRAFFIC_UNM, "IPv4 Username Access SIP Signaling");

/**
 * Package-private getter for the IPv4 username access text.
 */
static final String AMB_VPCS_SUBNET_TRAFFIC_UNM()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_UNM);
}
/**
 *NLSID=25118 "IPv6 Username Access SIP Signaling"
 */
static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_UNMV6 = packageID + 25118;

/**
 * Registers the IPv6 username access text under packageID + 25118.
 */
static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_UNMV6 = NLS.register(
NLSIID_AMB_VPCS_SUBNET_TRAFFIC_UNMV6, "IPv6 Username Access SIP Signaling");

/**
 * Package-private getter for the IPv6 username access text.
 */
static final String AMB_VPCS_SUBNET_TRAFFIC_UNMV6()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_UNMV6);
}
/**
 *NLSID=29032
 */
static final int NLSIID_AMB_VPCS_SUPPTD_IP_IP4_ONLY = packageID + 29032;

/**
 * Offsets 29032, 29033 and 29034 run in the same order as IP4_ONLY, IP6_ONLY and UNSPECIFIED.
 */
static final String NLSSID_AMB_VPCS_SUPPTD_IP_IP4_ONLY = NLS.register(
NLSIID_AMB_VPCS_SUPPTD_IP_IP4_ONLY, "IPv4 only");

/**
 * Package-private getter for IPv4 only.
 */
static final String AMB_VPCS_SUPPTD_IP_IP4_ONLY()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUPPTD_IP_IP4_ONLY);
}
/**
 *NLSID=29033
 */
static final int NLSIID_AMB_VPCS_SUPPTD_IP_IP6_ONLY = packageID + 29033;

/**
 * Offset 29033.
 */
static final String NLSSID_AMB_VPCS_SUPPTD_IP_IP6_ONLY = NLS.register(
NLSIID_AMB_VPCS_SUPPTD_IP_IP6_ONLY, "IPv6 only");

/**
 * Package-private getter for IPv6 only.
 */
static final String AMB_VPCS_SUPPTD_IP_IP6_ONLY()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUPPTD_IP_IP6_ONLY);
}
/**
 *NLSID=29034
 */
static final int NLSIID_AMB_VPCS_SUPPTD_IP_UNSPECIFIED = packageID + 29034;

/**
 * Offset 29034.
 */
static final String NLSSID_AMB_VPCS_SUPPTD_IP_UNSPECIFIED = NLS.register(
NLSIID_AMB_VPCS_SUPPTD_IP_UNSPECIFIED, "Unspecified");

/**
 * Package-private getter for the supported IP Unspecified text.
 */
static final String AMB_VPCS_SUPPTD_IP_UNSPECIFIED()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUPPTD_IP_UNSPECIFIED);
}
/**
 *NLSID=8987
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_ACCEPTING = packageID + 8987;

/**
 * Offset 8987. UPGRADE_ST_ACCEPTING registers the same word at 3823, so the action and the state
 * keep separate IDs.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ACT_ACCEPTING = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_ACCEPTING, "Accepting");

/**
 * Package-private getter for the upgrade action Accepting text.
 */
static final String AMB_VPCS_UPGRADE_ACT_ACCEPTING()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_ACCEPTING);
}
/**
 *NLSID=3824
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_CORE_NO_BT = packageID + 3824;

/**
 * Offset 3824. The upgrade action and state entries interleave across 3811 to 3826.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ACT_CORE_NO_BT = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_CORE_NO_BT, "Upgrading Version Level only");

/**
 * Package-private getter for the version-level-only upgrade text.
 */
static final String AMB_VPCS_UPGRADE_ACT_CORE_NO_BT()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_CORE_NO_BT);
}
/**
 *NLSID=3820
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_CORE_W_BT = packageID + 3820;

/**
 * Offset 3820.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ACT_CORE_W_BT = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_CORE_W_BT, "Upgrading Version Level and Boot Level");

/**
 * Package-private getter for the version and boot level upgrade text.
 */
static final String AMB_VPCS_UPGRADE_ACT_CORE_W_BT()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_CORE_W_BT);
}
/**
 *NLSID=3814
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_SERV_NO_BT = packageID + 3814;

/**
 * Offset 3814.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ACT_SERV_NO_BT = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_SERV_NO_BT, "Upgrading Service Level only");

/**
 * Package-private getter for the service-level-only upgrade text.
 */
static final String AMB_VPCS_UPGRADE_ACT_SERV_NO_BT()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_SERV_NO_BT);
}
/**
 *NLSID=3813
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_SERV_W_BT = packageID + 3813;

/**
 * Offset 3813.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ACT_SERV_W_BT = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_SERV_W_BT, "Upgrading Service Level and Boot Level");

/**
 * Package-private getter for the service and boot level upgrade text.
 */
static final String AMB_VPCS_UPGRADE_ACT_SERV_W_BT()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_SERV_W_BT);
}
/**
 *NLSID=3825
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_STABLE = packageID + 3825;

/**
 * Offset 3825.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ACT_STABLE = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_STABLE, "Stable");

/**
 * Package-private getter for Stable.
 */
static final String AMB_VPCS_UPGRADE_ACT_STABLE()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_STABLE);
}
/**
 *NLSID=3811
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_UNKNOWN = packageID + 3811;

/**
 * Offset 3811, the lowest in the interleaved upgrade range.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ACT_UNKNOWN = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_UNKNOWN, "Unknown");

/**
 * Package-private getter for the upgrade action Unknown text.
 */
static final String AMB_VPCS_UPGRADE_ACT_UNKNOWN()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_UNKNOWN);
}
/**
 *NLSID=8988
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_UPGRADE = packageID + 8988;

/**
 * Offset 8988, one above UPGRADE_ACT_ACCEPTING at 8987.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ACT_UPGRADE = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_UPGRADE, "Upgrade");

/**
 * Package-private getter for Upgrade.
 */
static final String AMB_VPCS_UPGRADE_ACT_UPGRADE()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_UPGRADE);
}
/**
 *NLSID=3823
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_ACCEPTING = packageID + 3823;

/**
 * Offset 3823.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ST_ACCEPTING = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_ACCEPTING, "Accepting");

/**
 * Package-private getter for the upgrade state Accepting text.
 */
static final String AMB_VPCS_UPGRADE_ST_ACCEPTING()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_ACCEPTING);
}
/**
 *NLSID=3816
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_DN_BOOT_IMG = packageID + 3816;

/**
 * Offset 3816.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ST_DN_BOOT_IMG = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_DN_BOOT_IMG, "Downgrading boot image");

/**
 * Package-private getter for the boot image downgrade text.
 */
static final String AMB_VPCS_UPGRADE_ST_DN_BOOT_IMG()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_DN_BOOT_IMG);
}
/**
 *NLSID=3812
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_DOWNGRADING = packageID + 3812;

/**
 * Offset 3812, between ACT_UNKNOWN at 3811 and ACT_SERV_W_BT at 3813.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ST_DOWNGRADING = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_DOWNGRADING, "Downgrading");

/**
 * Package-private getter for Downgrading.
 */
static final String AMB_VPCS_UPGRADE_ST_DOWNGRADING()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_DOWNGRADING);
}
/**
 *NLSID=3826
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_NO_UPGRADE = packageID + 3826;

/**
 * Offset 3826, the highest of the upgrade entries.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ST_NO_UPGRADE = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_NO_UPGRADE, "Not upgrading");

/**
 * Package-private getter for Not upgrading.
 */
static final String AMB_VPCS_UPGRADE_ST_NO_UPGRADE()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_NO_UPGRADE);
}
/**
 *NLSID=3817
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_RUN_ACCEPT = packageID + 3817;

/**
 * Offset 3817.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ST_RUN_ACCEPT = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_RUN_ACCEPT, "Running in acceptance mode");

/**
 * Package-private getter for the acceptance mode text.
 */
static final String AMB_VPCS_UPGRADE_ST_RUN_ACCEPT()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_RUN_ACCEPT);
}
/**
 *NLSID=3822
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_RUN_BACK = packageID + 3822;

/**
 * Offset 3822.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ST_RUN_BACK = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_RUN_BACK, "Running in back level");

/**
 * Package-private getter for the back level running text.
 */
static final String AMB_VPCS_UPGRADE_ST_RUN_BACK()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_RUN_BACK);
}
/**
 *NLSID=3815
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_RUN_UP = packageID + 3815;

/**
 * Offset 3815.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ST_RUN_UP = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_RUN_UP, "Running in up level");

/**
 * Package-private getter for the up level running text.
 */
static final String AMB_VPCS_UPGRADE_ST_RUN_UP()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_RUN_UP);
}
/**
 *NLSID=3821
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_UNKNOWN = packageID + 3821;

/**
 * Offset 3821.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ST_UNKNOWN = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_UNKNOWN, "Unknown");

/**
 * Package-private getter for the upgrade state Unknown text.
 */
static final String AMB_VPCS_UPGRADE_ST_UNKNOWN()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_UNKNOWN);
}
/**
 *NLSID=3819
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_UP_BOOT_IMG = packageID + 3819;

/**
 * Offset 3819.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ST_UP_BOOT_IMG = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_UP_BOOT_IMG, "Upgrading boot image");

/**
 * Package-private getter for the boot image upgrade text.
 */
static final String AMB_VPCS_UPGRADE_ST_UP_BOOT_IMG()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_UP_BOOT_IMG);
}
/**
 *NLSID=3818
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_UP_TO_ACC = packageID + 3818;

/**
 * Offset 3818.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ST_UP_TO_ACC = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_UP_TO_ACC, "Upgrading to acceptance");

/**
 * Package-private getter for the upgrading to acceptance text.
 */
static final String AMB_VPCS_UPGRADE_ST_UP_TO_ACC()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_UP_TO_ACC);
}
/**
 *NLSID=3791
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_UPGRADING = packageID + 3791;

/**
 * Offset 3791, set apart from the 3811 to 3826 run.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ST_UPGRADING = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_UPGRADING, "Upgrading");

/**
 * Package-private getter for Upgrading.
 */
static final String AMB_VPCS_UPGRADE_ST_UPGRADING()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_UPGRADING);
}
/**
 *NLSID=9867 "vpcsUplink1"
 */
static final int NLSIID_AMB_VPCS_UPLINK_1 = packageID + 9867;

/**
 * Uplinks 1 to 5 count down from 9867. For uplink n the offset is 9868 - n, so uplink 3 gets 9868
 * - 3 = 9865.
 */
static final String NLSSID_AMB_VPCS_UPLINK_1 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_1, "vpcsUplink1");

/**
 * Package-private getter for uplink 1's token text.
 */
static final String AMB_VPCS_UPLINK_1()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_1);
}
/**
 *NLSID=9866 "vpcsUplink2"
 */
static final int NLSIID_AMB_VPCS_UPLINK_2 = packageID + 9866;

/**
 * Offset 9866 = 9868 - 2.
 */
static final String NLSSID_AMB_VPCS_UPLINK_2 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_2, "vpcsUplink2");

/**
 * Package-private getter for uplink 2.
 */
static final String AMB_VPCS_UPLINK_2()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_2);
}
/**
 *NLSID=9865 "vpcsUplink3"
 */
static final int NLSIID_AMB_VPCS_UPLINK_3 = packageID + 9865;

/**
 * Offset 9865 = 9868 - 3.
 */
static final String NLSSID_AMB_VPCS_UPLINK_3 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_3, "vpcsUplink3");

/**
 * Package-private getter for uplink 3.
 */
static final String AMB_VPCS_UPLINK_3()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_3);
}
/**
 *NLSID=9864 "vpcsUplink4"
 */
static final int NLSIID_AMB_VPCS_UPLINK_4 = packageID + 9864;

/**
 * Offset 9864 = 9868 - 4.
 */
static final String NLSSID_AMB_VPCS_UPLINK_4 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_4, "vpcsUplink4");

/**
 * Package-private getter for uplink 4.
 */
static final String AMB_VPCS_UPLINK_4()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_4);
}
/**
 *NLSID=9863 "vpcsUplink5"
 */
static final int NLSIID_AMB_VPCS_UPLINK_5 = packageID + 9863;

/**
 * Offset 9863 = 9868 - 5, the last one that follows the countdown.
 */
static final String NLSSID_AMB_VPCS_UPLINK_5 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_5, "vpcsUplink5");

/**
 * Package-private getter for uplink 5.
 */
static final String AMB_VPCS_UPLINK_5()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_5);
}
/**
 *NLSID=23772 "vpcsUplink6"
 */
static final int NLSIID_AMB_VPCS_UPLINK_6 = packageID + 23772;

/**
 * Offset 23772, outside the 9868 - n pattern used by uplinks 1 to 5.
 */
static final String NLSSID_AMB_VPCS_UPLINK_6 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_6, "vpcsUplink6");

/**
 * Package-private getter for uplink 6.
 */
static final String AMB_VPCS_UPLINK_6()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_6);
}
/**
 *NLSID=8855 "vpcsVlanConfigInUse"
 */
static final int NLSIID_AMB_VPCS_VLAN_CONFIG_IN_USE = packageID + 8855;

/**
 * Offset 8855. NOT_IN_USE takes 8854.
 */
static final String NLSSID_AMB_VPCS_VLAN_CONFIG_IN_USE = NLS.register(
NLSIID_AMB_VPCS_VLAN_CONFIG_IN_USE, "vpcsVlanConfigInUse");

/**
 * Package-private getter for the VLAN in-use token.
 */
static final String AMB_VPCS_VLAN_CONFIG_IN_USE()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_VLAN_CONFIG_IN_USE);
}
/**
 *NLSID=8854 "vpcsVlanConfigNotInUse"
 */
static final int NLSIID_AMB_VPCS_VLAN_CONFIG_NOT_IN_USE = packageID + 8854;

/**
 * Offset 8854.
 */
static final String NLSSID_AMB_VPCS_VLAN_CONFIG_NOT_IN_USE = NLS.register(
NLSIID_AMB_VPCS_VLAN_CONFIG_NOT_IN_USE, "vpcsVlanConfigNotInUse");

/**
 * Package-private getter for the VLAN not-in-use token.
 */
static final String AMB_VPCS_VLAN_CONFIG_NOT_IN_USE()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_VLAN_CONFIG_NOT_IN_USE);
}

// ------------------------------------------------------------------
// VPJB
// ------------------------------------------------------------------
/**
 *NLSID=2583
 */
static final int NLSIID_AMB_VPJB_ALARM_CRITICAL = packageID + 2583;

/**
 * Offset 2583. VPJX_ALARM_CRITICAL registers the same word at 25061, so the VPJB and VPJX alarm
 * levels stay separate by ID.
 */
static final String NLSSID_AMB_VPJB_ALARM_CRITICAL = NLS.register(
NLSIID_AMB_VPJB_ALARM_CRITICAL, "Critical");

/**
 * Package-private getter for Critical.
 */
static final String AMB_VPJB_ALARM_CRITICAL()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_ALARM_CRITICAL);
}
/**
 *NLSID=300
 */
static final int NLSIID_AMB_VPJB_ALARM_MAJOR = packageID + 300;

/**
 * Offset 300.
 */
static final String NLSSID_AMB_VPJB_ALARM_MAJOR = NLS.register(
NLSIID_AMB_VPJB_ALARM_MAJOR, "Major");

/**
 * Package-private getter for Major.
 */
static final String AMB_VPJB_ALARM_MAJOR()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_ALARM_MAJOR);
}
/**
 *NLSID=1836
 */
static final int NLSIID_AMB_VPJB_ALARM_MINOR = packageID + 1836;

/**
 * Offset 1836.
 */
static final String NLSSID_AMB_VPJB_ALARM_MINOR = NLS.register(
NLSIID_AMB_VPJB_ALARM_MINOR, "Minor");

/**
 * Package-private getter for Minor.
 */
static final String AMB_VPJB_ALARM_MINOR()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_ALARM_MINOR);
}
/**
 *NLSID=2586
 */
static final int NLSIID_AMB_VPJB_ALARM_NONE = packageID + 2586;

/**
 * Offset 2586.
 */
static final String NLSSID_AMB_VPJB_ALARM_NONE = NLS.register(
NLSIID_AMB_VPJB_ALARM_NONE, "None");

/**
 * Package-private getter for the alarm None text.
 */
static final String AMB_VPJB_ALARM_NONE()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_ALARM_NONE);
}
/**
 *NLSID=8296
 */
static final int NLSIID_AMB_VPJB_AMADNS_TYPE_AMAT = packageID + 8296;

/**
 * The AMADNS type texts carry a two-digit code in parentheses. This one, at 8296, carries 06, and
 * the code is part of the registered string, not computed.
 */
static final String NLSSID_AMB_VPJB_AMADNS_TYPE_AMAT = NLS.register(
NLSIID_AMB_VPJB_AMADNS_TYPE_AMAT, "AMATPS AMAT (06)");

/**
 * Package-private getter for the AMAT type text.
 */
static final String AMB_VPJB_AMADNS_TYPE_AMAT()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_AMAT);
}
/**
 *NLSID=8283
 */
static final int NLSIID_AMB_VPJB_AMADNS_TYPE_APP_SYS = packageID + 8283;

/**
 * Offset 8283 with code 05 in the text.
 */
static final String NLSSID_AMB_VPJB_AMADNS_TYPE_APP_SYS = NLS.register(
NLSIID_AMB_VPJB_AMADNS_TYPE_APP_SYS, "Application System (05)");

/**
 * Package-private getter for the application system text.
 */
static final String AMB_VPJB_AMADNS_TYPE_APP_SYS()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_APP_SYS);
}
/**
 *NLSID=8282
 */
static final int NLSIID_AMB_VPJB_AMADNS_TYPE_COLLECTOR = packageID + 8282;

/**
 * Offset 8282 with code 07.
 */
static final String NLSSID_AMB_VPJB_AMADNS_TYPE_COLLECTOR = NLS.register(
NLSIID_AMB_VPJB_AMADNS_TYPE_COLLECTOR, "AMATPS Collector (07)");

/**
 * Package-private getter for the collector text.
 */
static final String AMB_VPJB_AMADNS_TYPE_COLLECTOR()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_COLLECTOR);
}
/**
 *NLSID=8280
 */
static final int NLSIID_AMB_VPJB_AMADNS_TYPE_DATA_SERV = packageID + 8280;
    /**
     * Registers the data server text, code 02, under the ID on the line above, packageID + 8280.
     */
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_DATA_SERV          = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_DATA_SERV,
                                                               "Data Server (02)");
    /**
     * Package-private getter for the data server text.
     */
    static final String AMB_VPJB_AMADNS_TYPE_DATA_SERV()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_DATA_SERV);
    }

    /**
     * Offset 8292 with code 03.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_DPMS               = packageID + 8292;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_DPMS               = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_DPMS,
                                                               "DPMS (03)");
    /**
     * Package-private getter for DPMS.
     */
    static final String AMB_VPJB_AMADNS_TYPE_DPMS()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_DPMS);
    }

    /**
     * Offset 8279 with code 01.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_GEN_SYS            = packageID + 8279;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_GEN_SYS            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_GEN_SYS,
                                                               "Generating System (01)");
    /**
     * Package-private getter for the generating system text.
     */
    static final String AMB_VPJB_AMADNS_TYPE_GEN_SYS()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_GEN_SYS);
    }

    /**
     * For OTHER_n the offset is 8292 - n and the code in the text is n + 7. OTHER_1 gives 8291 and
     * (08).
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_1            = packageID + 8291;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_1            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_1,
                                                               "Other (08)");
    /**
     * Package-private getter for Other (08).
     */
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_1()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_1);
    }

    /**
     * Offset 8290 = 8292 - 2, and the text code is 2 + 7 = 9.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_2            = packageID + 8290;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_2            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_2,
                                                               "Other (09)");
    /**
     * Package-private getter for Other (09).
     */
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_2()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_2);
    }

    /**
     * Offset 8289 = 8292 - 3, and the code is 10.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_3            = packageID + 8289;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_3            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_3,
                                                               "Other (10)");
    /**
     * Package-private getter for Other (10).
     */
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_3()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_3);
    }

    /**
     * Offset 8288 = 8292 - 4, and the code is 11.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_4            = packageID + 8288;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_4            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_4,
                                                               "Other (11)");
    /**
     * Package-private getter for Other (11).
     */
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_4()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_4);
    }

    /**
     * Offset 8287 = 8292 - 5, and the code is 12.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_5            = packageID + 8287;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_5            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_5,
                                                               "Other (12)");
    /**
     * Package-private getter for Other (12).
     */
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_5()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_5);
    }

    /**
     * Offset 8286 = 8292 - 6, and the code is 13.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_6            = packageID + 8286;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_6            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_6,
                                                               "Other (13)");
    /**
     * Package-private getter for Other (13).
     */
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_6()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_6);
    }

    /**
     * Offset 8285 = 8292 - 7, and the code is 14.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_7            = packageID + 8285;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_7            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_7,
                                                               "Other (14)");
    /**
     * Package-private getter for Other (14).
     */
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_7()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_7);
    }

    /**
     * Offset 8284 = 8292 - 8, and the code is 15, the last of the OTHER series.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_8            = packageID + 8284;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_8            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_8,
                                                               "Other (15)");
    /**
     * Package-private getter for Other (15).
     */
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_8()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_8);
    }

    /**
     * Offset 8278 with code 04, the lowest AMADNS type offset.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_SYS_MAN            = packageID + 8278;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_SYS_MAN            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_SYS_MAN,
                                                               "System Manager (04)");
    /**
     * Package-private getter for the system manager text.
     */
    static final String AMB_VPJB_AMADNS_TYPE_SYS_MAN()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_SYS_MAN);
    }

    /**
     * Offset 8304 with code 2 in the text.
     */
    static final int    NLSIID_AMB_VPJB_DATA_FMT_ASCII                 = packageID + 8304;
    static final String NLSSID_AMB_VPJB_DATA_FMT_ASCII                 = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_ASCII,
                                                               "ASCII (2)");
    /**
     * Package-private getter for the ASCII data format text.
     */
    static final String AMB_VPJB_DATA_FMT_ASCII()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_ASCII);
    }

    /**
     * Offset 8349 with code 1.
     */
    static final int    NLSIID_AMB_VPJB_DATA_FMT_ASN                   = packageID + 8349;
    static final String NLSSID_AMB_VPJB_DATA_FMT_ASN                   = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_ASN,
                                                               "ASN.1 (1)");
    /**
     * Package-private getter for the ASN.1 data format text.
     */
    static final String AMB_VPJB_DATA_FMT_ASN()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_ASN);
    }

    /**
     * Offset 8339 with code 0.
     */
    static final int    NLSIID_AMB_VPJB_DATA_FMT_BAF                   = packageID + 8339;
    static final String NLSSID_AMB_VPJB_DATA_FMT_BAF                   = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_BAF,
                                                               "BAF (0)");
    /**
     * Package-private getter for the BAF data format text.
     */
    static final String AMB_VPJB_DATA_FMT_BAF()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_BAF);
    }

    /**
     * For DATA_FMT OTHER_n the offset is 8310 - n and the text code is n + 2. OTHER_1 gives 8309
     * and (3).
     */
    static final int    NLSIID_AMB_VPJB_DATA_FMT_OTHER_1               = packageID + 8309;
    static final String NLSSID_AMB_VPJB_DATA_FMT_OTHER_1               = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_OTHER_1,
                                                               "Other (3)");
    /**
     * Package-private getter for data format Other (3).
     */
    static final String AMB_VPJB_DATA_FMT_OTHER_1()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_OTHER_1);
    }

    /**
     * Offset 8308 = 8310 - 2, and the code is 4.
     */
    static final int    NLSIID_AMB_VPJB_DATA_FMT_OTHER_2               = packageID + 8308;
    static final String NLSSID_AMB_VPJB_DATA_FMT_OTHER_2               = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_OTHER_2,
                                                               "Other (4)");
    /**
     * Package-private getter for data format Other (4).
     */
    static final String AMB_VPJB_DATA_FMT_OTHER_2()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_OTHER_2);
    }

    /**
     * Offset 8307 = 8310 - 3, and the code is 5.
     */
    static final int    NLSIID_AMB_VPJB_DATA_FMT_OTHER_3               = packageID + 8307;
    static final String NLSSID_AMB_VPJB_DATA_FMT_OTHER_3               = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_OTHER_3,
                                                               "Other (5)");
    /**
     * Package-private getter for data format Other (5).
     */
    static final String AMB_VPJB_DATA_FMT_OTHER_3()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_OTHER_3);
    }

    /**
     * Offset 8306 = 8310 - 4, and the code is 6.
     */
    static final int    NLSIID_AMB_VPJB_DATA_FMT_OTHER_4               = packageID + 8306;
    static final String NLSSID_AMB_VPJB_DATA_FMT_OTHER_4               = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_OTHER_4,
                                                               "Other (6)");
    /**
     * Package-private getter for data format Other (6).
     */
    static final String AMB_VPJB_DATA_FMT_OTHER_4()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_OTHER_4);
    }

    /**
     * Offset 8305 = 8310 - 5, and the code is 7, one above ASCII at 8304.
     */
    static final int    NLSIID_AMB_VPJB_DATA_FMT_OTHER_5               = packageID + 8305;
    static final String NLSSID_AMB_VPJB_DATA_FMT_OTHER_5               = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_OTHER_5,
                                                               "Other (7)");
    /**
     * Package-private getter for data format Other (7).
     */
    static final String AMB_VPJB_DATA_FMT_OTHER_5()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_OTHER_5);
    }

    /**
     * VPJB day offsets sit between 7214 and 7232 with no weekday order. This one is 7217.
     */
    static final int    NLSIID_AMB_VPJB_DAY_FRIDAY                     = packageID + 7217;
    static final String NLSSID_AMB_VPJB_DAY_FRIDAY                     = NLS.register(NLSIID_AMB_VPJB_DAY_FRIDAY,
                                                               "Friday");
    /**
     * Package-private getter for Friday.
     */
    static final String AMB_VPJB_DAY_FRIDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_FRIDAY);
    }

    /**
     * Offset 7220.
     */
    static final int    NLSIID_AMB_VPJB_DAY_MONDAY                     = packageID + 7220;
    static final String NLSSID_AMB_VPJB_DAY_MONDAY                     = NLS.register(NLSIID_AMB_VPJB_DAY_MONDAY,
                                                               "Monday");
    /**
     * Package-private getter for Monday.
     */
    static final String AMB_VPJB_DAY_MONDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_MONDAY);
    }

    /**
     * Offset 7226.
     */
    static final int    NLSIID_AMB_VPJB_DAY_SATURDAY                   = packageID + 7226;
    static final String NLSSID_AMB_VPJB_DAY_SATURDAY                   = NLS.register(NLSIID_AMB_VPJB_DAY_SATURDAY,
                                                               "Saturday");
    /**
     * Package-private getter for Saturday.
     */
    static final String AMB_VPJB_DAY_SATURDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_SATURDAY);
    }

    /**
     * Offset 7214.
     */
    static final int    NLSIID_AMB_VPJB_DAY_SUNDAY                     = packageID + 7214;
    static final String NLSSID_AMB_VPJB_DAY_SUNDAY                     = NLS.register(NLSIID_AMB_VPJB_DAY_SUNDAY,
                                                               "Sunday");
    /**
     * Package-private getter for Sunday.
     */
    static final String AMB_VPJB_DAY_SUNDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_SUNDAY);
    }

    /**
     * Offset 7232.
     */
    static final int    NLSIID_AMB_VPJB_DAY_THURSDAY                   = packageID + 7232;
    static final String NLSSID_AMB_VPJB_DAY_THURSDAY                   = NLS.register(NLSIID_AMB_VPJB_DAY_THURSDAY,
                                                               "Thursday");
    /**
     * Package-private getter for Thursday.
     */
    static final String AMB_VPJB_DAY_THURSDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_THURSDAY);
    }

    /**
     * Offset 7222.
     */
    static final int    NLSIID_AMB_VPJB_DAY_TUESDAY                    = packageID + 7222;
    static final String NLSSID_AMB_VPJB_DAY_TUESDAY                    = NLS.register(NLSIID_AMB_VPJB_DAY_TUESDAY,
                                                               "Tuesday");
    /**
     * Package-private getter for Tuesday.
     */
    static final String AMB_VPJB_DAY_TUESDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_TUESDAY);
    }

    /**
     * Offset 7231.
     */
    static final int    NLSIID_AMB_VPJB_DAY_WEDNESDAY                  = packageID + 7231;
    static final String NLSSID_AMB_VPJB_DAY_WEDNESDAY                  = NLS.register(NLSIID_AMB_VPJB_DAY_WEDNESDAY,
                                                               "Wednesday");
    /**
     * Package-private getter for Wednesday.
     */
    static final String AMB_VPJB_DAY_WEDNESDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_WEDNESDAY);
    }

    /**
     * Offset 8293, one above AMADNS_TYPE_DPMS at 8292.
     */
    static final int    NLSIID_AMB_VPJB_FILE_FORMAT_AMADNS             = packageID + 8293;
    static final String NLSSID_AMB_VPJB_FILE_FORMAT_AMADNS             = NLS.register(NLSIID_AMB_VPJB_FILE_FORMAT_AMADNS,
                                                               "AMADNS");
    /**
     * Package-private getter for AMADNS.
     */
    static final String AMB_VPJB_FILE_FORMAT_AMADNS()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_FORMAT_AMADNS);
    }

    /**
     * Offset 8281.
     */
    static final int    NLSIID_AMB_VPJB_FILE_FORMAT_AMATPS             = packageID + 8281;
    static final String NLSSID_AMB_VPJB_FILE_FORMAT_AMATPS             = NLS.register(NLSIID_AMB_VPJB_FILE_FORMAT_AMATPS,
                                                               "AMATPS");
    /**
     * Package-private getter for AMATPS.
     */
    static final String AMB_VPJB_FILE_FORMAT_AMATPS()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_FORMAT_AMATPS);
    }

    /**
     * Offset 8332 with code 02 in the text.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_ERROR                = packageID + 8332;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_ERROR                = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_ERROR,
                                                               "Error File (02)");
    /**
     * Package-private getter for the error file type text.
     */
    static final String AMB_VPJB_FILE_TYPE_ERROR()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_ERROR);
    }

    /**
     * Source order sorts names as strings, so OTHER_10 to OTHER_19 come before OTHER_2. For n from
     * 1 to 9 the offset is 8349 - n; OTHER_1 gives 8348. The code in the text is n + 5, so (06).
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_1              = packageID + 8348;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_1              = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_1,
                                                               "Other (06)");
    /**
     * Package-private getter for file type Other (06).
     */
    static final String AMB_VPJB_FILE_TYPE_OTHER_1()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_1);
    }

    /**
     * From OTHER_10 the offsets jump down: 8339 - n, so 8339 - 10 = 8329. The code is still n + 5
     * = 15.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_10             = packageID + 8329;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_10             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_10,
                                                               "Other (15)");
    /**
     * Package-private getter for file type Other (15).
     */
    static final String AMB_VPJB_FILE_TYPE_OTHER_10()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_10);
    }

    /**
     * Offset 8328 = 8339 - 11, and the code is 16.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_11             = packageID + 8328;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_11             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_11,
                                                               "Other (16)");
    /**
     * Package-private getter for file type Other (16).
     */
    static final String AMB_VPJB_FILE_TYPE_OTHER_11()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_11);
    }

    /**
     * Offset 8327 = 8339 - 12, and the code is 17.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_12             = packageID + 8327;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_12             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_12,
                                                               "Other (17)");
    /**
     * Package-private getter for file type Other (17).
     */
    static final String AMB_VPJB_FILE_TYPE_OTHER_12()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_12);
    }

    /**
     * Offset 8326 = 8339 - 13, and the code is 18.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_13             = packageID + 8326;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_13             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_13,
                                                               "Other (18)");
    /**
     * Package-private getter for file type Other (18).
     */
    static final String AMB_VPJB_FILE_TYPE_OTHER_13()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_13);
    }

    /**
     * Offset 8325 = 8339 - 14, and the code is 19.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_14             = packageID + 8325;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_14             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_14,
                                                               "Other (19)");
    /**
     * Package-private getter for file type Other (19).
     */
    static final String AMB_VPJB_FILE_TYPE_OTHER_14()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_14);
    }

    /**
     * Offset 8324 = 8339 - 15, and the code is 20.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_15             = packageID + 8324;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_15             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_15,
                                                               "Other (20)");
    /**
     * Package-private getter for file type Other (20).
     */
    static final String AMB_VPJB_FILE_TYPE_OTHER_15()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_15);
    }

    /**
     * Offset 8323 = 8339 - 16, and the code is 21.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_16             = packageID + 8323;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_16             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_16,
                                                               "Other (21)");
    /**
     * Package-private getter for file type Other (21).
     */
    static final String AMB_VPJB_FILE_TYPE_OTHER_16()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_16);
    }

    /**
     * Offset 8322 = 8339 - 17, and the code is 22.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_17             = packageID + 8322;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_17             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_17,
                                                               "Other (22)");
    /**
     * Package-private getter for file type Other (22).
     */
    static final String AMB_VPJB_FILE_TYPE_OTHER_17()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_17);
    }

    /**
     * Offset 8321 = 8339 - 18, and the code is 23.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_18             = packageID + 8321;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_18             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_18,
                                                               "Other (23)");
    /**
     * Package-private getter for file type Other (23).
     */
    static final String AMB_VPJB_FILE_TYPE_OTHER_18()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_18);
    }

    /**
     * Offset 8320 = 8339 - 19, and the code is 24.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_19             = packageID + 8320;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_19             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_19,
                                                               "Other (24)");
    /**
     * Package-private getter for file type Other (24).
     */
    static final String AMB_VPJB_FILE_TYPE_OTHER_19()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_19);
    }

    /**
     * Offset 8347 = 8349 - 2, and the code is 07.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_2              = packageID + 8347;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_2              = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_2,
                                                               "Other (07)");

  /**
   * Package-private getter for file type Other (07).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_2()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_2);
  }


  /**
   * Offset 8319 = 8339 - 20.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_20 = packageID + 8319;

  /**
   * The code in the text is 20 + 5 = 25.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_20 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_20,
                      "Other (25)");

  /**
   * Package-private getter for file type Other (25).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_20()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_20);
  }


  /**
   * Offset 8318 = 8339 - 21.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_21 = packageID + 8318;

  /**
   * The code in the text is 26.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_21 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_21,
                      "Other (26)");

  /**
   * Package-private getter for file type Other (26).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_21()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_21);
  }


  /**
   * Offset 8317 = 8339 - 22.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_22 = packageID + 8317;

  /**
   * The code in the text is 27.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_22 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_22,
                      "Other (27)");

  /**
   * Package-private getter for file type Other (27).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_22()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_22);
  }


  /**
   * Offset 8316 = 8339 - 23.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_23 = packageID + 8316;

  /**
   * The code in the text is 28.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_23 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_23,
                      "Other (28)");

  /**
   * Package-private getter for file type Other (28).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_23()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_23);
  }


  /**
   * Offset 8315 = 8339 - 24.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_24 = packageID + 8315;

  /**
   * The code in the text is 29.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_24 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_24,
                      "Other (29)");

  /**
   * Package-private getter for file type Other (29).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_24()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_24);
  }


  /**
   * Offset 8314 = 8339 - 25.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_25 = packageID + 8314;

  /**
   * The code in the text is 30.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_25 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_25,
                      "Other (30)");

  /**
   * Package-private getter for file type Other (30).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_25()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_25);
  }


  /**
   * Offset 8313 = 8339 - 26, the lowest of the OTHER series, one above PRI_SEC_STATUS_SEC at 8312.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_26 = packageID + 8313;

  /**
   * The code in the text is 31, the highest file type code here.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_26 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_26,
                      "Other (31)");

  /**
   * Package-private getter for file type Other (31).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_26()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_26);
  }


  /**
   * Offset 8346 = 8349 - 3.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_3 = packageID + 8346;

  /**
   * The code in the text is 3 + 5 = 8, written with a leading zero.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_3 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_3,
                      "Other (08)");

  /**
   * Package-private getter for file type Other (08).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_3()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_3);
  }


  /**
   * Offset 8345 = 8349 - 4.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_4 = packageID + 8345;

  /**
   * The code in the text is 09.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_4 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_4,
                      "Other (09)");

  /**
   * Package-private getter for file type Other (09).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_4()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_4);
  }


  /**
   * Offset 8344 = 8349 - 5.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_5 = packageID + 8344;

  /**
   * The code in the text is 10.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_5 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_5,
                      "Other (10)");

  /**
   * Package-private getter for file type Other (10).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_5()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_5);
  }


  /**
   * Offset 8343 = 8349 - 6.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_6 = packageID + 8343;

  /**
   * The code in the text is 11.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_6 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_6,
                      "Other (11)");

  /**
   * Package-private getter for file type Other (11).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_6()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_6);
  }


  /**
   * Offset 8342 = 8349 - 7.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_7 = packageID + 8342;

  /**
   * The code in the text is 12.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_7 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_7,
                      "Other (12)");

  /**
   * Package-private getter for file type Other (12).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_7()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_7);
  }


  /**
   * Offset 8341 = 8349 - 8.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_8 = packageID + 8341;

  /**
   * The code in the text is 13.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_8 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_8,
                      "Other (13)");

  /**
   * Package-private getter for file type Other (13).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_8()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_8);
  }


  /**
   * Offset 8340 = 8349 - 9, one above DATA_FMT_BAF at 8339, which is why the OTHER_10 series
   * continues from 8329 instead.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_9 = packageID + 8340;

  /**
   * The code in the text is 14.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_9 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_9,
                      "Other (14)");

  /**
   * Package-private getter for file type Other (14).
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_9()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_9);
  }


  /**
   * Offset 8352 with code 03.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_PROGRAM = packageID + 8352;

  /**
   * The code is part of the string, so changing it means changing this literal.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_PROGRAM =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_PROGRAM,
                      "Program File (03)");

  /**
   * Package-private getter for the program file text.
   */
  static final String AMB_VPJB_FILE_TYPE_PROGRAM()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_PROGRAM);
  }


  /**
   * Offset 8353, one above PROGRAM.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_STANDARD = packageID + 8353;

  /**
   * Registered with code 01.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_STANDARD =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_STANDARD,
                      "Standard AMA File (01)");

  /**
   * Package-private getter for the standard AMA file text.
   */
  static final String AMB_VPJB_FILE_TYPE_STANDARD()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_STANDARD);
  }


  /**
   * Offset 8302.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_STREAMLINED = packageID + 8302;

  /**
   * Registered with code 05.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_STREAMLINED =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_STREAMLINED,
                      "Streamlined AMA File (05)");

  /**
   * Package-private getter for the streamlined AMA file text.
   */
  static final String AMB_VPJB_FILE_TYPE_STREAMLINED()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_STREAMLINED);
  }


  /**
   * Offset 8310, one above DATA_FMT_OTHER_1 at 8309.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_TAPE = packageID + 8310;

  /**
   * Registered with code 00.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_TAPE =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_TAPE,
                      "Tape Format AMA File (00)");

  /**
   * Package-private getter for the tape format file text.
   */
  static final String AMB_VPJB_FILE_TYPE_TAPE()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_TAPE);
  }


  /**
   * Offset 8358.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_TEST = packageID + 8358;

  /**
   * Registered with code 04.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_TEST =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_TEST,
                      "Test File (04)");

  /**
   * Package-private getter for the test file text.
   */
  static final String AMB_VPJB_FILE_TYPE_TEST()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_TEST);
  }


  /**
   * VPJB flip frequency offsets range from 7210 to 7241. This one is 7241.
   */
  static final int NLSIID_AMB_VPJB_FLIP_FREQ_1_HOUR = packageID + 7241;

  /**
   * VPJX_FLIP_FREQ_1_HOUR registers the same text at 25068.
   */
  static final String NLSSID_AMB_VPJB_FLIP_FREQ_1_HOUR =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_1_HOUR,
                      "1 hour");

  /**
   * Package-private getter for 1 hour.
   */
  static final String AMB_VPJB_FLIP_FREQ_1_HOUR()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_1_HOUR);
  }


  /**
   * Offset 7221, between MONDAY at 7220 and TUESDAY at 7222.
   */
  static final int NLSIID_AMB_VPJB_FLIP_FREQ_12_HOURS = packageID + 7221;

  /**
   * Registers 12 hours.
   */
  static final String NLSSID_AMB_VPJB_FLIP_FREQ_12_HOURS =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_12_HOURS,
                      "12 hours");

  /**
   * Package-private getter for 12 hours.
   */
  static final String AMB_VPJB_FLIP_FREQ_12_HOURS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_12_HOURS);
  }


  /**
   * Offset 7229.
   */
  static final int NLSIID_AMB_VPJB_FLIP_FREQ_15_MINS = packageID + 7229;

  /**
   * The text spells out minutes. The VPJX counterpart registers 15 mins, so the two sets display
   * different wording.
   */
  static final String NLSSID_AMB_VPJB_FLIP_FREQ_15_MINS =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_15_MINS,
                      "15 minutes");

  /**
   * Package-private getter for 15 minutes.
   */
  static final String AMB_VPJB_FLIP_FREQ_15_MINS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_15_MINS);
  }


  /**
   * Offset 7239.
   */
  static final int NLSIID_AMB_VPJB_FLIP_FREQ_2_HOURS = packageID + 7239;

  /**
   * Registers 2 hours.
   */
  static final String NLSSID_AMB_VPJB_FLIP_FREQ_2_HOURS =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_2_HOURS,
                      "2 hours");

  /**
   * Package-private getter for 2 hours.
   */
  static final String AMB_VPJB_FLIP_FREQ_2_HOURS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_2_HOURS);
  }


  /**
   * Offset 7224.
   */
  static final int NLSIID_AMB_VPJB_FLIP_FREQ_30_MINS = packageID + 7224;

  /**
   * Spelled-out minutes again, unlike the VPJX 30 mins text.
   */
  static final String NLSSID_AMB_VPJB_FLIP_FREQ_30_MINS =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_30_MINS,
                      "30 minutes");

  /**
   * Package-private getter for 30 minutes.
   */
  static final String AMB_VPJB_FLIP_FREQ_30_MINS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_30_MINS);
  }


  /**
   * Offset 7225, one below SATURDAY at 7226.
   */
  static final int NLSIID_AMB_VPJB_FLIP_FREQ_4_HOURS = packageID + 7225;

  /**
   * Registers 4 hours.
   */
  static final String NLSSID_AMB_VPJB_FLIP_FREQ_4_HOURS =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_4_HOURS,
                      "4 hours");

  /**
   * Package-private getter for 4 hours.
   */
  static final String AMB_VPJB_FLIP_FREQ_4_HOURS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_4_HOURS);
  }


  /**
   * Offset 7212.
   */
  static final int NLSIID_AMB_VPJB_FLIP_FREQ_DAILY = packageID + 7212;

  /**
   * The text is lower case, daily, as are weekly and use flipping interval.
   */
  static final String NLSSID_AMB_VPJB_FLIP_FREQ_DAILY =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_DAILY,
                      "daily");

  /**
   * Package-private getter for daily.
   */
  static final String AMB_VPJB_FLIP_FREQ_DAILY()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_DAILY);
  }


  /**
   * Offset 7210, the lowest VPJB flip frequency offset.
   */
  static final int NLSIID_AMB_VPJB_FLIP_FREQ_USE_FLIP_INT = packageID + 7210;

  /**
   * Registers the use flipping interval text.
   */
  static final String NLSSID_AMB_VPJB_FLIP_FREQ_USE_FLIP_INT =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_USE_FLIP_INT,
                      "use flipping interval");

  /**
   * Package-private getter for the flipping interval option.
   */
  static final String AMB_VPJB_FLIP_FREQ_USE_FLIP_INT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_USE_FLIP_INT);
  }


  /**
   * Offset 7223.
   */
  static final int NLSIID_AMB_VPJB_FLIP_FREQ_WEEKLY = packageID + 7223;

  /**
   * Registers weekly in lower case.
   */
  static final String NLSSID_AMB_VPJB_FLIP_FREQ_WEEKLY =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_WEEKLY,
                      "weekly");

  /**
   * Package-private getter for weekly.
   */
  static final String AMB_VPJB_FLIP_FREQ_WEEKLY()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_WEEKLY);
  }


  /**
   * Offset 8335 with code 0 in the text.
   */
  static final int NLSIID_AMB_VPJB_PRI_SEC_STATUS_PRI = packageID + 8335;

  /**
   * Registers Primary (0).
   */
  static final String NLSSID_AMB_VPJB_PRI_SEC_STATUS_PRI =
                      NLS.register(NLSIID_AMB_VPJB_PRI_SEC_STATUS_PRI,
                      "Primary (0)");

  /**
   * Package-private getter for the primary status text.
   */
  static final String AMB_VPJB_PRI_SEC_STATUS_PRI()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_PRI_SEC_STATUS_PRI);
  }


  /**
   * Offset 8312 with code 1.
   */
  static final int NLSIID_AMB_VPJB_PRI_SEC_STATUS_SEC = packageID + 8312;

  /**
   * Registers Secondary (1).
   */
  static final String NLSSID_AMB_VPJB_PRI_SEC_STATUS_SEC =
                      NLS.register(NLSIID_AMB_VPJB_PRI_SEC_STATUS_SEC,
                      "Secondary (1)");

  /**
   * Package-private getter for the secondary status text.
   */
  static final String AMB_VPJB_PRI_SEC_STATUS_SEC()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_PRI_SEC_STATUS_SEC);
  }


  /**
   * Offset 8331, one below FILE_TYPE_ERROR at 8332.
   */
  static final int NLSIID_AMB_VPJB_REC_SRC_INFO_AMADNS = packageID + 8331;

  /**
   * The text carries code 1.
   */
  static final String NLSSID_AMB_VPJB_REC_SRC_INFO_AMADNS =
                      NLS.register(NLSIID_AMB_VPJB_REC_SRC_INFO_AMADNS,
                      "AMADNS-specific component identifier (1)");

  /**
   * Package-private getter for the AMADNS component identifier text.
   */
  static final String AMB_VPJB_REC_SRC_INFO_AMADNS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_REC_SRC_INFO_AMADNS);
  }


  /**
   * Offset 8356.
   */
  static final int NLSIID_AMB_VPJB_REC_SRC_INFO_TRAD = packageID + 8356;

  /**
   * The text carries code 0.
   */
  static final String NLSSID_AMB_VPJB_REC_SRC_INFO_TRAD =
                      NLS.register(NLSIID_AMB_VPJB_REC_SRC_INFO_TRAD,
                      "Traditional sensor information (0)");

  /**
   * Package-private getter for the traditional sensor information text.
   */
  static final String AMB_VPJB_REC_SRC_INFO_TRAD()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_REC_SRC_INFO_TRAD);
  }


  /**
   * VPJB threshold offsets do not follow the percentage order. This one, 10%, is at 1395.
   */
  static final int NLSIID_AMB_VPJB_THRESHOLD_10_PERCENT = packageID + 1395;

  /**
   * VPJX_THRESHOLD_10_PERCENT registers the same text at 25093.
   */
  static final String NLSSID_AMB_VPJB_THRESHOLD_10_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_10_PERCENT,
                      "10%");

  /**
   * Package-private getter for 10%.
   */
  static final String AMB_VPJB_THRESHOLD_10_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_10_PERCENT);
  }


  /**
   * Offset 1040.
   */
  static final int NLSIID_AMB_VPJB_THRESHOLD_100_PERCENT = packageID + 1040;

  /**
   * Registers 100%.
   */
  static final String NLSSID_AMB_VPJB_THRESHOLD_100_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_100_PERCENT,
                      "100%");

  /**
   * Package-private getter for 100%.
   */
  static final String AMB_VPJB_THRESHOLD_100_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_100_PERCENT);
  }


  /**
   * Offset 1002.
   */
  static final int NLSIID_AMB_VPJB_THRESHOLD_20_PERCENT = packageID + 1002;

  /**
   * Registers 20%.
   */
  static final String NLSSID_AMB_VPJB_THRESHOLD_20_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_20_PERCENT,
                      "20%");

  /**
   * Package-private getter for 20%.
   */
  static final String AMB_VPJB_THRESHOLD_20_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_20_PERCENT);
  }


  /**
   * Offset 462.
   */
  static final int NLSIID_AMB_VPJB_THRESHOLD_30_PERCENT = packageID + 462;

  /**
   * Registers 30%.
   */
  static final String NLSSID_AMB_VPJB_THRESHOLD_30_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_30_PERCENT,
                      "30%");

  /**
   * Package-private getter for 30%.
   */
  static final String AMB_VPJB_THRESHOLD_30_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_30_PERCENT);
  }


  /**
   * Offset 2653.
   */
  static final int NLSIID_AMB_VPJB_THRESHOLD_40_PERCENT = packageID + 2653;

  /**
   * Registers 40%.
   */
  static final String NLSSID_AMB_VPJB_THRESHOLD_40_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_40_PERCENT,
                      "40%");

  /**
   * Package-private getter for 40%.
   */
  static final String AMB_VPJB_THRESHOLD_40_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_40_PERCENT);
  }


  /**
   * Offset 2166.
   */
  static final int NLSIID_AMB_VPJB_THRESHOLD_50_PERCENT = packageID + 2166;

  /**
   * Registers 50%.
   */
  static final String NLSSID_AMB_VPJB_THRESHOLD_50_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_50_PERCENT,
                      "50%");

  /**
   * Package-private getter for 50%.
   */
  static final String AMB_VPJB_THRESHOLD_50_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_50_PERCENT);
  }


  /**
   * Offset 1765.
   */
  static final int NLSIID_AMB_VPJB_THRESHOLD_60_PERCENT = packageID + 1765;

  /**
   * Registers 60%.
   */
  static final String NLSSID_AMB_VPJB_THRESHOLD_60_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_60_PERCENT,
                      "60%");

  /**
   * Package-private getter for 60%.
   */
  static final String AMB_VPJB_THRESHOLD_60_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_60_PERCENT);
  }


  /**
   * Offset 664.
   */
  static final int NLSIID_AMB_VPJB_THRESHOLD_70_PERCENT = packageID + 664;

  /**
   * Registers 70%.
   */
  static final String NLSSID_AMB_VPJB_THRESHOLD_70_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_70_PERCENT,
                      "70%");

  /**
   * Package-private getter for 70%.
   */
  static final String AMB_VPJB_THRESHOLD_70_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_70_PERCENT);
  }


  /**
   * Offset 226, the lowest VPJB threshold offset.
   */
  static final int NLSIID_AMB_VPJB_THRESHOLD_80_PERCENT = packageID + 226;
	/**
	 * Registers 80%.
	 */
	static final String NLSSID_AMB_VPJB_THRESHOLD_80_PERCENT = NLS.register(NLSIID_AMB_VPJB_THRESHOLD_80_PERCENT, "80%"); 
	/**
	 * Package-private getter for 80%.
	 */
	static final String AMB_VPJB_THRESHOLD_80_PERCENT() { return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_80_PERCENT); } // 80%
	// AMB_VPJB_THRESHOLD_LEVEL
	static final int NLSIID_AMB_VPJB_THRESHOLD_90_PERCENT = packageID+2370;
	/**
	 * Registers 90% under packageID + 2370.
	 */
	static final String NLSSID_AMB_VPJB_THRESHOLD_90_PERCENT = NLS.register(NLSIID_AMB_VPJB_THRESHOLD_90_PERCENT, "90%"); 
	/**
	 * Package-private getter for 90%.
	 */
	static final String AMB_VPJB_THRESHOLD_90_PERCENT() { return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_90_PERCENT); } // 90%
	// AMB_VPJL_CLOG_LOG_TYPE
	static final int NLSIID_AMB_VPJL_CLOG_LOG_TYPE_BILLING = packageID+26828;
	/**
	 * Registers under packageID + 26828. The constant name ends in BILLING, and the text is
	 * Concise call logs.
	 */
	static final String NLSSID_AMB_VPJL_CLOG_LOG_TYPE_BILLING = NLS.register(NLSIID_AMB_VPJL_CLOG_LOG_TYPE_BILLING, "Concise call logs"); 
	/**
	 * Package-private getter for the concise call log type.
	 */
	static final String AMB_VPJL_CLOG_LOG_TYPE_BILLING() { return NLS.makeNLSText(NLSSID_AMB_VPJL_CLOG_LOG_TYPE_BILLING); } // Concise call logs
	// AMB_VPJL_CLOG_LOG_TYPE
	static final int NLSIID_AMB_VPJL_CLOG_LOG_TYPE_PVQM = packageID+26825;
	/**
	 * Registers under packageID + 26825.
	 */
	static final String NLSSID_AMB_VPJL_CLOG_LOG_TYPE_PVQM = NLS.register(NLSIID_AMB_VPJL_CLOG_LOG_TYPE_PVQM, "Per-party Voice Quality logs"); 
	/**
	 * Package-private getter for the per-party voice quality log type.
	 */
	static final String AMB_VPJL_CLOG_LOG_TYPE_PVQM() { return NLS.makeNLSText(NLSSID_AMB_VPJL_CLOG_LOG_TYPE_PVQM); } // Per-party Voice Quality logs
	// AMB_VPJL_CLOG_LOG_TYPE
	static final int NLSIID_AMB_VPJL_CLOG_LOG_TYPE_TIME = packageID+26823;
	/**
	 * Registers under packageID + 26823. The constant name ends in TIME, and the text is Keep
	 * Alive logs.
	 */
	static final String NLSSID_AMB_VPJL_CLOG_LOG_TYPE_TIME = NLS.register(NLSIID_AMB_VPJL_CLOG_LOG_TYPE_TIME, "Keep Alive logs"); 
	/**
	 * Package-private getter for the keep alive log type.
	 */
	static final String AMB_VPJL_CLOG_LOG_TYPE_TIME() { return NLS.makeNLSText(NLSSID_AMB_VPJL_CLOG_LOG_TYPE_TIME); } // Keep Alive logs
	// AMB_VPJL_CLOG_LOG_TYPE
	static final int NLSIID_AMB_VPJL_CLOG_LOG_TYPE_VQM = packageID+26824;
	/**
	 * Registers under packageID + 26824, between TIME at 26823 and PVQM at 26825.
	 */
	static final String NLSSID_AMB_VPJL_CLOG_LOG_TYPE_VQM = NLS.register(NLSIID_AMB_VPJL_CLOG_LOG_TYPE_VQM, "Voice Quality Monitoring logs"); 
	/**
	 * Package-private getter for the voice quality monitoring log type.
	 */
	static final String AMB_VPJL_CLOG_LOG_TYPE_VQM() { return NLS.makeNLSText(NLSSID_AMB_VPJL_CLOG_LOG_TYPE_VQM); } // Voice Quality Monitoring logs
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_CD = packageID+3093;
	/**
	 * Registers under packageID + 3093. The default text is the token vpjlLocationCd.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_CD = NLS.register(NLSIID_AMB_VPJL_LOCATION_CD, "vpjlLocationCd"); 
	/**
	 * Package-private getter for the CD location token.
	 */
	static final String AMB_VPJL_LOCATION_CD() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_CD); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_CSS = packageID+3088;
	/**
	 * Registers under packageID + 3088.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_CSS = NLS.register(NLSIID_AMB_VPJL_LOCATION_CSS, "vpjlLocationCss"); 
	/**
	 * Package-private getter for the CSS location token.
	 */
	static final String AMB_VPJL_LOCATION_CSS() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_CSS); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_EP = packageID+23680;
	/**
	 * Registers under packageID + 23680, far from the other 30xx location offsets.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_EP = NLS.register(NLSIID_AMB_VPJL_LOCATION_EP, "vpjlLocationEp"); 
	/**
	 * Package-private getter for the EP location token.
	 */
	static final String AMB_VPJL_LOCATION_EP() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_EP); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_EXT = packageID+3071;
	/**
	 * Registers under packageID + 3071.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_EXT = NLS.register(NLSIID_AMB_VPJL_LOCATION_EXT, "vpjlLocationExt"); 
	/**
	 * Package-private getter for the EXT location token.
	 */
	static final String AMB_VPJL_LOCATION_EXT() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_EXT); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SI = packageID+3087;
	/**
	 * Registers under packageID + 3087, one below CSS at 3088.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_SI = NLS.register(NLSIID_AMB_VPJL_LOCATION_SI, "vpjlLocationSi"); 
	/**
	 * Package-private getter for the SI location token.
	 */
	static final String AMB_VPJL_LOCATION_SI() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SI); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT1 = packageID+3539;
	/**
	 * Slot locations count down from 3539. For slot n the offset is 3540 - n, so slot 1 gets 3539
	 * and slot 8 gets 3532.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT1 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT1, "vpjlLocationSlot1"); 
	/**
	 * Package-private getter for slot 1.
	 */
	static final String AMB_VPJL_LOCATION_SLOT1() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT1); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT2 = packageID+3538;
	/**
	 * Offset 3538 = 3540 - 2.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT2 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT2, "vpjlLocationSlot2"); 
	/**
	 * Package-private getter for slot 2.
	 */
	static final String AMB_VPJL_LOCATION_SLOT2() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT2); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT3 = packageID+3537;
	/**
	 * Offset 3537 = 3540 - 3.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT3 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT3, "vpjlLocationSlot3"); 
	/**
	 * Package-private getter for slot 3.
	 */
	static final String AMB_VPJL_LOCATION_SLOT3() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT3); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT4 = packageID+3536;
	/**
	 * Offset 3536 = 3540 - 4.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT4 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT4, "vpjlLocationSlot4"); 
	/**
	 * Package-private getter for slot 4.
	 */
	static final String AMB_VPJL_LOCATION_SLOT4() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT4); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT5 = packageID+3535;
	/**
	 * Offset 3535 = 3540 - 5.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT5 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT5, "vpjlLocationSlot5"); 
	/**
	 * Package-private getter for slot 5.
	 */
	static final String AMB_VPJL_LOCATION_SLOT5() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT5); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT6 = packageID+3534;
	/**
	 * Offset 3534 = 3540 - 6.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT6 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT6, "vpjlLocationSlot6"); 
	/**
	 * Package-private getter for slot 6.
	 */
	static final String AMB_VPJL_LOCATION_SLOT6() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT6); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT7 = packageID+3533;
	/**
	 * Offset 3533 = 3540 - 7.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT7 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT7, "vpjlLocationSlot7"); 
	/**
	 * Package-private getter for slot 7.
	 */
	static final String AMB_VPJL_LOCATION_SLOT7() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT7); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT8 = packageID+3532;
	/**
	 * Offset 3532 = 3540 - 8.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT8 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT8, "vpjlLocationSlot8"); 
	/**
	 * Package-private getter for slot 8.
	 */
	static final String AMB_VPJL_LOCATION_SLOT8() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT8); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SNMP = packageID+3073;
	/**
	 * Registers under packageID + 3073.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_SNMP = NLS.register(NLSIID_AMB_VPJL_LOCATION_SNMP, "vpjlLocationSnmp"); 
	/**
	 * Package-private getter for the SNMP location token.
	 */
	static final String AMB_VPJL_LOCATION_SNMP() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SNMP); }
	// AMB_VPJL_LOG_SOURCE
	static final int NLSIID_AMB_VPJL_LOG_SOURCE_SHELF_1 = packageID+3786;
	/**
	 * Registers under packageID + 3786. The constant name says SHELF_1, and the text says Shelf A.
	 */
	static final String NLSSID_AMB_VPJL_LOG_SOURCE_SHELF_1 = NLS.register(NLSIID_AMB_VPJL_LOG_SOURCE_SHELF_1, "Shelf A"); 
	/**
	 * Package-private getter for the Shelf A log source.
	 */
	static final String AMB_VPJL_LOG_SOURCE_SHELF_1() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOG_SOURCE_SHELF_1); } // Shelf A
	// AMB_VPJL_LOG_SOURCE
	static final int NLSIID_AMB_VPJL_LOG_SOURCE_SHELF_2 = packageID+3785;
	/**
	 * Registers under packageID + 3785. The text says Shelf B.
	 */
	static final String NLSSID_AMB_VPJL_LOG_SOURCE_SHELF_2 = NLS.register(NLSIID_AMB_VPJL_LOG_SOURCE_SHELF_2, "Shelf B"); 
	/**
	 * Package-private getter for the Shelf B log source.
	 */
	static final String AMB_VPJL_LOG_SOURCE_SHELF_2() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOG_SOURCE_SHELF_2); } // Shelf B
	// AMB_VPJL_REQUEST
	static final int NLSIID_AMB_VPJL_REQUEST_FROM_EMS = packageID+3110;
	/**
	 * Registers under packageID + 3110.
	 */
	static final String NLSSID_AMB_VPJL_REQUEST_FROM_EMS = NLS.register(NLSIID_AMB_VPJL_REQUEST_FROM_EMS, "vpjlRequestFromEms"); 
	/**
	 * Package-private getter for the EMS request token.
	 */
	static final String AMB_VPJL_REQUEST_FROM_EMS() { return NLS.makeNLSText(NLSSID_AMB_VPJL_REQUEST_FROM_EMS); }
	// AMB_VPJL_REQUEST
	static final int NLSIID_AMB_VPJL_REQUEST_FROM_SNMP = packageID+3065;
	/**
	 * Registers under packageID + 3065.
	 */
	static final String NLSSID_AMB_VPJL_REQUEST_FROM_SNMP = NLS.register(NLSIID_AMB_VPJL_REQUEST_FROM_SNMP, "vpjlRequestFromSnmp"); 
	/**
	 * Package-private getter for the SNMP request token.
	 */
	static final String AMB_VPJL_REQUEST_FROM_SNMP() { return NLS.makeNLSText(NLSSID_AMB_VPJL_REQUEST_FROM_SNMP); }
	// AMB_VPJL_SHELF
	static final int NLSIID_AMB_VPJL_SHELF_1 = packageID+3068;
	/**
	 * Registers under packageID + 3068. SHELF_2 takes 3067.
	 */
	static final String NLSSID_AMB_VPJL_SHELF_1 = NLS.register(NLSIID_AMB_VPJL_SHELF_1, "vpjlShelf1"); 
	/**
	 * Package-private getter for the shelf 1 token.
	 */
	static final String AMB_VPJL_SHELF_1() { return NLS.makeNLSText(NLSSID_AMB_VPJL_SHELF_1); }
	// AMB_VPJL_SHELF
	static final int NLSIID_AMB_VPJL_SHELF_2 = packageID+3067;
	/**
	 * Registers under packageID + 3067.
	 */
	static final String NLSSID_AMB_VPJL_SHELF_2 = NLS.register(NLSIID_AMB_VPJL_SHELF_2, "vpjlShelf2"); 
	/**
	 * Package-private getter for the shelf 2 token.
	 */
	static final String AMB_VPJL_SHELF_2() { return NLS.makeNLSText(NLSSID_AMB_VPJL_SHELF_2); }
	// AMB_VPJX_ALARM_LEVEL
	static final int NLSIID_AMB_VPJX_ALARM_CRITICAL = packageID+25061;
	/**
	 * Registers under packageID + 25061. VPJB_ALARM_CRITICAL has the same text at 2583.
	 */
	static final String NLSSID_AMB_VPJX_ALARM_CRITICAL = NLS.register(NLSIID_AMB_VPJX_ALARM_CRITICAL, "Critical"); 
	/**
	 * Package-private getter for the VPJX Critical level.
	 */
	static final String AMB_VPJX_ALARM_CRITICAL() { return NLS.makeNLSText(NLSSID_AMB_VPJX_ALARM_CRITICAL); } // Critical
	// AMB_VPJX_ALARM_LEVEL
	static final int NLSIID_AMB_VPJX_ALARM_MAJOR = packageID+25025;
	/**
	 * Registers under packageID + 25025.
	 */
	static final String NLSSID_AMB_VPJX_ALARM_MAJOR = NLS.register(NLSIID_AMB_VPJX_ALARM_MAJOR, "Major"); 
	/**
	 * Package-private getter for the VPJX Major level.
	 */
	static final String AMB_VPJX_ALARM_MAJOR() { return NLS.makeNLSText(NLSSID_AMB_VPJX_ALARM_MAJOR); } // Major
	// AMB_VPJX_ALARM_LEVEL
	static final int NLSIID_AMB_VPJX_ALARM_MINOR = packageID+25042;
	/**
	 * Registers under packageID + 25042.
	 */
	static final String NLSSID_AMB_VPJX_ALARM_MINOR = NLS.register(NLSIID_AMB_VPJX_ALARM_MINOR, "Minor"); 
	/**
	 * Package-private getter for the VPJX Minor level.
	 */
	static final String AMB_VPJX_ALARM_MINOR() { return NLS.makeNLSText(NLSSID_AMB_VPJX_ALARM_MINOR); } // Minor
	// AMB_VPJX_ALARM_LEVEL
	static final int NLSIID_AMB_VPJX_ALARM_NONE = packageID+25081;
	/**
	 * Registers under packageID + 25081.
	 */
	static final String NLSSID_AMB_VPJX_ALARM_NONE = NLS.register(NLSIID_AMB_VPJX_ALARM_NONE, "None"); 
	/**
	 * Package-private getter for the VPJX None level.
	 */
	static final String AMB_VPJX_ALARM_NONE() { return NLS.makeNLSText(NLSSID_AMB_VPJX_ALARM_NONE); } // None
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_FRIDAY = packageID+25034;
	/**
	 * VPJX day offsets lie between 25021 and 25087. Friday is 25034.
	 */
	static final String NLSSID_AMB_VPJX_DAY_FRIDAY = NLS.register(NLSIID_AMB_VPJX_DAY_FRIDAY, "Friday"); 
	/**
	 * Package-private getter for the VPJX Friday text.
	 */
	static final String AMB_VPJX_DAY_FRIDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_FRIDAY); } // Friday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_MONDAY = packageID+25021;
	/**
	 * Registers under packageID + 25021.
	 */
	static final String NLSSID_AMB_VPJX_DAY_MONDAY = NLS.register(NLSIID_AMB_VPJX_DAY_MONDAY, "Monday"); 
	/**
	 * Package-private getter for the VPJX Monday text.
	 */
	static final String AMB_VPJX_DAY_MONDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_MONDAY); } // Monday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_SATURDAY = packageID+25049;
	/**
	 * Registers under packageID + 25049.
	 */
	static final String NLSSID_AMB_VPJX_DAY_SATURDAY = NLS.register(NLSIID_AMB_VPJX_DAY_SATURDAY, "Saturday"); 
	/**
	 * Package-private getter for the VPJX Saturday text.
	 */
	static final String AMB_VPJX_DAY_SATURDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_SATURDAY); } // Saturday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_SUNDAY = packageID+25079;
	/**
	 * Registers under packageID + 25079.
	 */
	static final String NLSSID_AMB_VPJX_DAY_SUNDAY = NLS.register(NLSIID_AMB_VPJX_DAY_SUNDAY, "Sunday"); 
	/**
	 * Package-private getter for the VPJX Sunday text.
	 */
	static final String AMB_VPJX_DAY_SUNDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_SUNDAY); } // Sunday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_THURSDAY = packageID+25087;
	/**
	 * Registers under packageID + 25087.
	 */
	static final String NLSSID_AMB_VPJX_DAY_THURSDAY = NLS.register(NLSIID_AMB_VPJX_DAY_THURSDAY, "Thursday"); 
	/**
	 * Package-private getter for the VPJX Thursday text.
	 */
	static final String AMB_VPJX_DAY_THURSDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_THURSDAY); } // Thursday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_TUESDAY = packageID+25028;
	/**
	 * Registers under packageID + 25028.
	 */
	static final String NLSSID_AMB_VPJX_DAY_TUESDAY = NLS.register(NLSIID_AMB_VPJX_DAY_TUESDAY, "Tuesday"); 
	/**
	 * Package-private getter for the VPJX Tuesday text.
	 */
	static final String AMB_VPJX_DAY_TUESDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_TUESDAY); } // Tuesday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_WEDNESDAY = packageID+25054;
	/**
	 * Registers under packageID + 25054.
	 */
	static final String NLSSID_AMB_VPJX_DAY_WEDNESDAY = NLS.register(NLSIID_AMB_VPJX_DAY_WEDNESDAY, "Wednesday"); 
	/**
	 * Package-private getter for the VPJX Wednesday text.
	 */
	static final String AMB_VPJX_DAY_WEDNESDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_WEDNESDAY); } // Wednesday
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_1_HOUR = packageID+25068;
	/**
	 * Registers under packageID + 25068.
	 */
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_1_HOUR = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_1_HOUR, "1 hour"); 
	/**
	 * Package-private getter for the VPJX 1 hour text.
	 */
	static final String AMB_VPJX_FLIP_FREQ_1_HOUR() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_1_HOUR); } // 1 hour
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_12_HOURS = packageID+25019;
	/**
	 * Registers under packageID + 25019, the lowest VPJX flip frequency offset.
	 */
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_12_HOURS = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_12_HOURS, "12 hours"); 
	/**
	 * Package-private getter for the VPJX 12 hours text.
	 */
	static final String AMB_VPJX_FLIP_FREQ_12_HOURS() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_12_HOURS); } // 12 hours
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_15_MINS = packageID+25078;
	/**
	 * Registers under packageID + 25078. The text is abbreviated to mins.
	 */
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_15_MINS = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_15_MINS, "15 mins"); 
	/**
	 * Package-private getter for the VPJX 15 mins text.
	 */
	static final String AMB_VPJX_FLIP_FREQ_15_MINS() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_15_MINS); } // 15 mins
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_2_HOURS = packageID+25040;
	/**
	 * Registers under packageID + 25040.
	 */
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_2_HOURS = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_2_HOURS, "2 hours"); 
	/**
	 * Package-private getter for the VPJX 2 hours text.
	 */
	static final String AMB_VPJX_FLIP_FREQ_2_HOURS() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_2_HOURS); } // 2 hours
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_30_MINS = packageID+25048;
	/**
	 * Registers under packageID + 25048. The text is abbreviated to mins.
	 */
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_30_MINS = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_30_MINS, "30 mins"); 
	/**
	 * Package-private getter for the VPJX 30 mins text.
	 */
	static final String AMB_VPJX_FLIP_FREQ_30_MINS() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_30_MINS); } // 30 mins
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_4_HOURS = packageID+25089;
	/**
	 * Registers under packageID + 25089.
	 */
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_4_HOURS = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_4_HOURS, "4 hours"); 
	/**
	 * Package-private getter for the VPJX 4 hours text.
	 */
	static final String AMB_VPJX_FLIP_FREQ_4_HOURS() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_4_HOURS); } // 4 hours
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_DAILY = packageID+25036;
	/**
	 * Registers under packageID + 25036.
	 */
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_DAILY = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_DAILY, "daily"); 
	/**
	 * Package-private getter for the VPJX daily text.
	 */
	static final String AMB_VPJX_FLIP_FREQ_DAILY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_DAILY); } // daily
    /**
     * Offset 25066.
     */
    static final int             NLSIID_AMB_VPJX_FLIP_FREQ_USE_FLIP_INT = packageID + 25066;
    static final String          NLSSID_AMB_VPJX_FLIP_FREQ_USE_FLIP_INT = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_USE_FLIP_INT, "use flipping interval");
    /**
     * Package-private getter for the VPJX flipping interval option. The extra parentheses around
     * the call do not change the result.
     */
    static final String          AMB_VPJX_FLIP_FREQ_USE_FLIP_INT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_USE_FLIP_INT)); }
    /**
     * Offset 25062.
     */
    static final int             NLSIID_AMB_VPJX_FLIP_FREQ_WEEKLY = packageID + 25062;
    static final String          NLSSID_AMB_VPJX_FLIP_FREQ_WEEKLY = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_WEEKLY, "weekly");
    /**
     * Package-private getter for the VPJX weekly text.
     */
    static final String          AMB_VPJX_FLIP_FREQ_WEEKLY() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_WEEKLY)); }
    /**
     * Offset 25027. The version number is part of the registered text.
     */
    static final int             NLSIID_AMB_VPJX_SCHEMA_VERSION_1_0 = packageID + 25027;
    static final String          NLSSID_AMB_VPJX_SCHEMA_VERSION_1_0 = NLS.register(NLSIID_AMB_VPJX_SCHEMA_VERSION_1_0, "XML schema version 1.0");
    /**
     * Package-private getter for the schema version text.
     */
    static final String          AMB_VPJX_SCHEMA_VERSION_1_0() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_SCHEMA_VERSION_1_0)); }
    /**
     * VPJX threshold offsets lie between 25037 and 25093 in no percentage order. 10% is 25093, the
     * highest.
     */
    static final int             NLSIID_AMB_VPJX_THRESHOLD_10_PERCENT = packageID + 25093;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_10_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_10_PERCENT, "10%");
    /**
     * Package-private getter for the VPJX 10% text.
     */
    static final String          AMB_VPJX_THRESHOLD_10_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_10_PERCENT)); }
    /**
     * Offset 25037, one above FLIP_FREQ_DAILY at 25036.
     */
    static final int             NLSIID_AMB_VPJX_THRESHOLD_100_PERCENT = packageID + 25037;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_100_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_100_PERCENT, "100%");
    /**
     * Package-private getter for the VPJX 100% text.
     */
    static final String          AMB_VPJX_THRESHOLD_100_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_100_PERCENT)); }
    /**
     * Offset 25059.
     */
    static final int             NLSIID_AMB_VPJX_THRESHOLD_20_PERCENT = packageID + 25059;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_20_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_20_PERCENT, "20%");
    /**
     * Package-private getter for the VPJX 20% text.
     */
    static final String          AMB_VPJX_THRESHOLD_20_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_20_PERCENT)); }
    /**
     * Offset 25090.
     */
    static final int             NLSIID_AMB_VPJX_THRESHOLD_30_PERCENT = packageID + 25090;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_30_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_30_PERCENT, "30%");
    /**
     * Package-private getter for the VPJX 30% text.
     */
    static final String          AMB_VPJX_THRESHOLD_30_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_30_PERCENT)); }
    /**
     * Offset 25057.
     */
    static final int             NLSIID_AMB_VPJX_THRESHOLD_40_PERCENT = packageID + 25057;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_40_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_40_PERCENT, "40%");
    /**
     * Package-private getter for the VPJX 40% text.
     */
    static final String          AMB_VPJX_THRESHOLD_40_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_40_PERCENT)); }
    /**
     * Offset 25086.
     */
    static final int             NLSIID_AMB_VPJX_THRESHOLD_50_PERCENT = packageID + 25086;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_50_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_50_PERCENT, "50%");
    /**
     * Package-private getter for the VPJX 50% text.
     */
    static final String          AMB_VPJX_THRESHOLD_50_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_50_PERCENT)); }
    /**
     * Offset 25053.
     */
    static final int             NLSIID_AMB_VPJX_THRESHOLD_60_PERCENT = packageID + 25053;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_60_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_60_PERCENT, "60%");
    /**
     * Package-private getter for the VPJX 60% text.
     */
    static final String          AMB_VPJX_THRESHOLD_60_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_60_PERCENT)); }
    /**
     * Offset 25084.
     */
    static final int             NLSIID_AMB_VPJX_THRESHOLD_70_PERCENT = packageID + 25084;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_70_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_70_PERCENT, "70%");
    /**
     * Package-private getter for the VPJX 70% text.
     */
    static final String          AMB_VPJX_THRESHOLD_70_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_70_PERCENT)); }
    /**
     * Offset 25058, between 40% at 25057 and 20% at 25059.
     */
    static final int             NLSIID_AMB_VPJX_THRESHOLD_80_PERCENT = packageID + 25058;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_80_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_80_PERCENT, "80%");
    /**
     * Package-private getter for the VPJX 80% text.
     */
    static final String          AMB_VPJX_THRESHOLD_80_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_80_PERCENT)); }
    /**
     * Offset 25088.
     */
    static final int             NLSIID_AMB_VPJX_THRESHOLD_90_PERCENT = packageID + 25088;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_90_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_90_PERCENT, "90%");
    /**
     * Package-private getter for the VPJX 90% text.
     */
    static final String          AMB_VPJX_THRESHOLD_90_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_90_PERCENT)); }
    /**
     * Offset 2608.
     */
    static final int             NLSIID_AMB_VPLS_DIAL_TONE = packageID + 2608;
    static final String          NLSSID_AMB_VPLS_DIAL_TONE = NLS.register(NLSIID_AMB_VPLS_DIAL_TONE, "Dial tone");
    /**
     * Package-private getter for the dial tone text.
     */
    static final String          AMB_VPLS_DIAL_TONE() { return(NLS.makeNLSText(NLSSID_AMB_VPLS_DIAL_TONE)); }
    /**
     * Offset 554.
     */
    static final int             NLSIID_AMB_VPLS_PERMANENT = packageID + 554;
    static final String          NLSSID_AMB_VPLS_PERMANENT = NLS.register(NLSIID_AMB_VPLS_PERMANENT, "Permanent");
    /**
     * Package-private getter for Permanent.
     */
    static final String          AMB_VPLS_PERMANENT() { return(NLS.makeNLSText(NLSSID_AMB_VPLS_PERMANENT)); }
    /**
     * Offset 9523. The VPMS controller function set follows the VPCS set at 9519 to 9522 and
     * registers the short text AGC.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_AGC = packageID + 9523;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_AGC = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_AGC, "AGC");
    /**
     * Package-private, while the VPCS AGC getter is public.
     */
    static final String          AMB_VPMS_CA_FUNCTION_AGC() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_AGC)); }
    /**
     * Offset 26192, one below the VPCS AMGC entry at 26193.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_AMGC = packageID + 26192;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_AMGC = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_AMGC, "Access and Media Gateway Controller");
    /**
     * Package-private getter for the VPMS AMGC text.
     */
    static final String          AMB_VPMS_CA_FUNCTION_AMGC() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_AMGC)); }
    /**
     * Offset 9524. The text reads CFS for IMS, while the VPCS entry reads CFS in IMS network.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_CFS_IMS = packageID + 9524;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_CFS_IMS = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_CFS_IMS, "CFS for IMS");
    /**
     * Package-private getter for the VPMS CFS for IMS text.
     */
    static final String          AMB_VPMS_CA_FUNCTION_CFS_IMS() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_CFS_IMS)); }
    /**
     * Offset 27901.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_ESAP = packageID + 27901;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_ESAP = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_ESAP, "Emergency Standalone Proxy");
    /**
     * Package-private getter for the VPMS ESAP text.
     */
    static final String          AMB_VPMS_CA_FUNCTION_ESAP() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_ESAP)); }
    /**
     * Offset 26188, two below the VPCS MGC entry at 26190.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_MGC = packageID + 26188;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_MGC = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_MGC, "Media Gateway Controller");
    /**
     * Package-private getter for the VPMS MGC text.
     */
    static final String          AMB_VPMS_CA_FUNCTION_MGC() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_MGC)); }
    /**
     * Offset 29920.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_OBS = packageID + 29920;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_OBS = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_OBS, "Object Backup Store");
    /**
     * Package-private getter for the VPMS OBS text.
     */
    static final String          AMB_VPMS_CA_FUNCTION_OBS() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_OBS)); }
    /**
     * Offset 9525. The text is Normal, while the VPCS PLAIN_CA entry reads CFS in pre-IMS network.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_PLAIN_CA = packageID + 9525;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_PLAIN_CA = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_PLAIN_CA, "Normal");
    /**
     * Package-private getter for the VPMS Normal text.
     */
    static final String          AMB_VPMS_CA_FUNCTION_PLAIN_CA() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_PLAIN_CA)); }
    /**
     * Offset 24605. RPAS_MVD takes the next offset, 24606.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_RPAS = packageID + 24605;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_RPAS = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_RPAS, "Representative Application Server");
    /**
     * Package-private getter for the VPMS RPAS text.
     */
    static final String          AMB_VPMS_CA_FUNCTION_RPAS() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_RPAS)); }
    /**
     * Offset 24606.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_RPAS_MVD = packageID + 24606;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_RPAS_MVD = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_RPAS_MVD, "Representative Application Server / MetaView Director");
    /**
     * Package-private getter for the VPMS RPAS / director text.
     */
    static final String          AMB_VPMS_CA_FUNCTION_RPAS_MVD() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_RPAS_MVD)); }
    /**
     * Offset 9526, closing the run 9523 to 9526.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_UNKNOWN = packageID + 9526;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_UNKNOWN = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_UNKNOWN, "Unknown");
    /**
     * Package-private getter for the VPMS controller function Unknown text.
     */
    static final String          AMB_VPMS_CA_FUNCTION_UNKNOWN() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_UNKNOWN)); }
    /**
     * Offset 23782. NE_TYPE_CH6010 registers the same text at 23779.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_CH6010 = packageID + 23782;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_CH6010 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_CH6010, "CH6010");
    /**
     * Package-private getter for the CH6010 chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_CH6010() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_CH6010)); }
    /**
     * Offset 23781.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_CH6050 = packageID + 23781;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_CH6050 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_CH6050, "CH6050");
    /**
     * Package-private getter for the CH6050 chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_CH6050() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_CH6050)); }
    /**
     * Offset 29387.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_COTS = packageID + 29387;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_COTS = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_COTS, "COTS");
    /**
     * Package-private getter for the COTS chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_COTS() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_COTS)); }
    /**
     * Offset 26967.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_OPENSTACK = packageID + 26967;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_OPENSTACK = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_OPENSTACK, "OpenStack");
    /**
     * Package-private getter for the OpenStack chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_OPENSTACK() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_OPENSTACK)); }
    /**
     * Offset 6557, one above VP2510 at 6556.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_UNKNOWN = packageID + 6557;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_UNKNOWN, "Unknown");
    /**
     * Package-private getter for the chassis Unknown text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_UNKNOWN() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_UNKNOWN)); }
    /**
     * Offset 10041, one above NE_TYPE_UX4410_MVS at 10040.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_UX4410_MVS = packageID + 10041;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_UX4410_MVS = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_UX4410_MVS, "UX4410");
    /**
     * Package-private getter for the UX4410 chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_UX4410_MVS() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_UX4410_MVS)); }
    /**
     * Offset 26985.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VMWARE = packageID + 26985;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VMWARE = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VMWARE, "VMWare");
    /**
     * Package-private getter for the VMWare chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_VMWARE() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VMWARE)); }
    /**
     * Offset 6556.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP2510 = packageID + 6556;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP2510 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP2510, "VP2510");
    /**
     * Package-private getter for the VP2510 chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_VP2510() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP2510)); }
    /**
     * Offset 6552.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP3500 = packageID + 6552;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP3500 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP3500, "VP3500");
    /**
     * Package-private getter for the VP3500 chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_VP3500() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP3500)); }
    /**
     * Offset 6551.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP3510 = packageID + 6551;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP3510 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP3510, "VP3510");
    /**
     * Package-private getter for the VP3510 chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_VP3510() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP3510)); }
    /**
     * Offset 8455, one below NE_TYPE_VP4410 at 8456.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP4410 = packageID + 8455;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP4410 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP4410, "VP4410");
    /**
     * Package-private getter for the VP4410 chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_VP4410() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP4410)); }
    /**
     * Offset 6550, the lowest of the 655x chassis offsets.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9020 = packageID + 6550;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9020 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9020, "VP9020");
    /**
     * Package-private getter for the VP9020 chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_VP9020() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9020)); }
    /**
     * Offset 9975.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9020_9024 = packageID + 9975;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9020_9024 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9020_9024, "VP9020 / VP9024");
    /**
     * Package-private getter for the combined VP9020 / VP9024 chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_VP9020_9024() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9020_9024)); }
    /**
     * Offset 8155, two below NE_TYPE_VP9024 at 8157.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9024 = packageID + 8155;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9024 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9024, "VP9024");
    /**
     * Package-private getter for the VP9024 chassis text.
     */
    static final String          AMB_VPMS_CHASSIS_TYPE_VP9024() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9024)); }
    /**
     * Offset 5769, one below VPMS N_EL_MEDIA_GATEWAY at 5770.
     */
    static final int             NLSIID_AMB_VPMS_CONN_TYPE_INSECURE = packageID + 5769;
    static final String          NLSSID_AMB_VPMS_CONN_TYPE_INSECURE = NLS.register(NLSIID_AMB_VPMS_CONN_TYPE_INSECURE, "Insecure");
    /**
     * Public getter for Insecure.
     */
    public static final String   AMB_VPMS_CONN_TYPE_INSECURE() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CONN_TYPE_INSECURE)); }
    /**
     * Offset 5733.
     */
    static final int             NLSIID_AMB_VPMS_CONN_TYPE_SECURE = packageID + 5733;
    static final String          NLSSID_AMB_VPMS_CONN_TYPE_SECURE = NLS.register(NLSIID_AMB_VPMS_CONN_TYPE_SECURE, "Secure");
    /**
     * Public getter for Secure.
     */
    public static final String   AMB_VPMS_CONN_TYPE_SECURE() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CONN_TYPE_SECURE)); }


    /**
     * Call Agent
     */
    static final int   NLSIID_AMB_VPMS_N_EL_CALL_AGENT = packageID + 5744;
    /**
     * Registers under packageID + 5744. The VPCS counterpart uses 5740.
     */
    static final String NLSSID_AMB_VPMS_N_EL_CALL_AGENT = NLS.register(NLSIID_AMB_VPMS_N_EL_CALL_AGENT,
 "Call Agent");
    /**
     * Public getter for the VPMS call agent text.
     */
    public static final String AMB_VPMS_N_EL_CALL_AGENT() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_CALL_AGENT);}

    /**
     * Integrated Softswitch
     */
    static final int   NLSIID_AMB_VPMS_N_EL_INTEGRATED_SYSTEM = packageID + 5739;
    /**
     * Registers under packageID + 5739, one above the VPMS N_EL_UNKNOWN entry at 5738.
     */
    static final String NLSSID_AMB_VPMS_N_EL_INTEGRATED_SYSTEM = NLS.register(NLSIID_AMB_VPMS_N_EL_INTEGRATED_SYSTEM,
 "Integrated Softswitch");
    /**
     * Public getter for the VPMS integrated softswitch text.
     */
    public static final String AMB_VPMS_N_EL_INTEGRATED_SYSTEM() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_INTEGRATED_SYSTEM);}

    /**
     * MetaView Director
     */
    static final int   NLSIID_AMB_VPMS_N_EL_LNS = packageID + 8542;
    /**
     * Registers under packageID + 8542.
     */
    static final String NLSSID_AMB_VPMS_N_EL_LNS = NLS.register(NLSIID_AMB_VPMS_N_EL_LNS,
 "MetaView Director");
    /**
     * Public getter for the VPMS director element text.
     */
    public static final String AMB_VPMS_N_EL_LNS() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_LNS);}

    /**
     * Media Gateway
     */
    static final int   NLSIID_AMB_VPMS_N_EL_MEDIA_GATEWAY = packageID + 5770;
    /**
     * Registers under packageID + 5770.
     */
    static final String NLSSID_AMB_VPMS_N_EL_MEDIA_GATEWAY = NLS.register(NLSIID_AMB_VPMS_N_EL_MEDIA_GATEWAY,
 "Media Gateway");
    /**
     * Public getter for the VPMS media gateway text.
     */
    public static final String AMB_VPMS_N_EL_MEDIA_GATEWAY() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_MEDIA_GATEWAY);}

    /**
     * Object Backup Store
     */
    static final int   NLSIID_AMB_VPMS_N_EL_OBS = packageID + 30061;
    /**
     * Registers under packageID + 30061, the highest offset in this file.
     */
    static final String NLSSID_AMB_VPMS_N_EL_OBS = NLS.register(NLSIID_AMB_VPMS_N_EL_OBS,
 "Object Backup Store");
    /**
     * Package-private, unlike the other VPMS element getters around it.
     */
    static final String AMB_VPMS_N_EL_OBS() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_OBS);}

    /**
     * Unknown
     */
    static final int   NLSIID_AMB_VPMS_N_EL_UNKNOWN = packageID + 5738;
    /**
     * Registers under packageID + 5738.
     */
    static final String NLSSID_AMB_VPMS_N_EL_UNKNOWN = NLS.register(NLSIID_AMB_VPMS_N_EL_UNKNOWN,
 "Unknown");
    /**
     * Public getter for the VPMS element Unknown text.
     */
    public static final String AMB_VPMS_N_EL_UNKNOWN() {return NLS.makeNLSText(NLSSID_AMB_VPMS_N_EL_UNKNOWN);}

    /**
     * vpmsOperStatusActFailed
     */
    static final int   NLSIID_AMB_VPMS_OPER_STATUS_ACT_FAILED = packageID + 2723;
    /**
     * Registers under packageID + 2723. The default text is an identifier-style token.
     */
    static final String NLSSID_AMB_VPMS_OPER_STATUS_ACT_FAILED = NLS.register(NLSIID_AMB_VPMS_OPER_STATUS_ACT_FAILED,
 "vpmsOperStatusActFailed");
    /**
     * Package-private getter for the activation failed status token.
     */
    static final String AMB_VPMS_OPER_STATUS_ACT_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPMS_OPER_STATUS_ACT_FAILED);}

    /**
     * vpmsOperStatusDown
     */
    static final int   NLSIID_AMB_VPMS_OPER_STATUS_DOWN = packageID + 2722;
    /**
     * Registers under packageID + 2722.
     */
    static final String NLSSID_AMB_VPMS_OPER_STATUS_DOWN = NLS.register(NLSIID_AMB_VPMS_OPER_STATUS_DOWN,
 "vpmsOperStatusDown");
    /**
     * Package-private getter for the down status token.
     */
    static final String AMB_VPMS_OPER_STATUS_DOWN() {return NLS.makeNLSText(NLSSID_AMB_VPMS_OPER_STATUS_DOWN);}

    /**
     * vpmsOperStatusFailed
     */
    static final int   NLSIID_AMB_VPMS_OPER_STATUS_FAILED = packageID + 2719;
    /**
     * Registers under packageID + 2719, the lowest of the VPMS status offsets.
     */
    static final String NLSSID_AMB_VPMS_OPER_STATUS_FAILED = NLS.register(NLSIID_AMB_VPMS_OPER_STATUS_FAILED,
 "vpmsOperStatusFailed");
    /**
     * Package-private getter for the failed status token.
     */
    static final String AMB_VPMS_OPER_STATUS_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPMS_OPER_STATUS_FAILED);}

    /**
     * vpmsOperStatusGoingUp
     */
    static final int   NLSIID_AMB_VPMS_OPER_STATUS_GOING_UP = packageID + 2724;
    /**
     * Registers under packageID + 2724, the highest of them.
     */
    static final String NLSSID_AMB_VPMS_OPER_STATUS_GOING_UP = NLS.register(NLSIID_AMB_VPMS_OPER_STATUS_GOING_UP,
 "vpmsOperStatusGoingUp");
    /**
     * Package-private getter for the going up status token.
     */
    static final String AMB_VPMS_OPER_STATUS_GOING_UP() {return NLS.makeNLSText(NLSSID_AMB_VPMS_OPER_STATUS_GOING_UP);}

    /**
     * vpmsOperStatusUp
     */
    static final int   NLSIID_AMB_VPMS_OPER_STATUS_UP = packageID + 2721;
    /**
     * Registers under packageID + 2721.
     */
    static final String NLSSID_AMB_VPMS_OPER_STATUS_UP = NLS.register(NLSIID_AMB_VPMS_OPER_STATUS_UP,
 "vpmsOperStatusUp");
    /**
     * Package-private getter for the up status token.
     */
    static final String AMB_VPMS_OPER_STATUS_UP() {return NLS.makeNLSText(NLSSID_AMB_VPMS_OPER_STATUS_UP);}

    /**
     * vpseResyncComplete
     */
    static final int   NLSIID_AMB_VPSE_RESYNC_COMPLETE = packageID + 2951;
    /**
     * Registers under packageID + 2951, one above RESYNC_NONE at 2950.
     */
    static final String NLSSID_AMB_VPSE_RESYNC_COMPLETE = NLS.register(NLSIID_AMB_VPSE_RESYNC_COMPLETE,
 "vpseResyncComplete");
    /**
     * Package-private getter for the resync complete token.
     */
    static final String AMB_VPSE_RESYNC_COMPLETE() {return NLS.makeNLSText(NLSSID_AMB_VPSE_RESYNC_COMPLETE);}

    /**
     * vpseResyncInProg
     */
    static final int   NLSIID_AMB_VPSE_RESYNC_IN_PROG = packageID + 2974;
    /**
     * Registers under packageID + 2974.
     */
    static final String NLSSID_AMB_VPSE_RESYNC_IN_PROG = NLS.register(NLSIID_AMB_VPSE_RESYNC_IN_PROG,
 "vpseResyncInProg");
    /**
     * Package-private getter for the resync in progress token.
     */
    static final String AMB_VPSE_RESYNC_IN_PROG() {return NLS.makeNLSText(NLSSID_AMB_VPSE_RESYNC_IN_PROG);}

    /**
     * vpseResyncNone
     */
    static final int   NLSIID_AMB_VPSE_RESYNC_NONE = packageID + 2950;
    /**
     * Registers under packageID + 2950.
     */
    static final String NLSSID_AMB_VPSE_RESYNC_NONE = NLS.register(NLSIID_AMB_VPSE_RESYNC_NONE,
 "vpseResyncNone");
    /**
     * Package-private getter for the no resync token.
     */
    static final String AMB_VPSE_RESYNC_NONE() {return NLS.makeNLSText(NLSSID_AMB_VPSE_RESYNC_NONE);}

    /**
     * vpseResyncOnly
     */
    static final int   NLSIID_AMB_VPSE_RESYNC_ONLY = packageID + 3117;
    /**
     * Registers under packageID + 3117.
     */
    static final String NLSSID_AMB_VPSE_RESYNC_ONLY = NLS.register(NLSIID_AMB_VPSE_RESYNC_ONLY,
 "vpseResyncOnly");
    /**
     * Package-private getter for the resync only token.
     */
    static final String AMB_VPSE_RESYNC_ONLY() {return NLS.makeNLSText(NLSSID_AMB_VPSE_RESYNC_ONLY);}

    /**
     * Administrator
     */
    static final int   NLSIID_AMB_VPSE_SEC_LEVEL_ADMIN = packageID + 5941;
    /**
     * Registers under packageID + 5941.
     */
    static final String NLSSID_AMB_VPSE_SEC_LEVEL_ADMIN = NLS.register(NLSIID_AMB_VPSE_SEC_LEVEL_ADMIN,
 "Administrator");
    /**
     * Package-private getter for Administrator.
     */
    static final String AMB_VPSE_SEC_LEVEL_ADMIN() {return NLS.makeNLSText(NLSSID_AMB_VPSE_SEC_LEVEL_ADMIN);}

    /**
     * Restricted
     */
    static final int   NLSIID_AMB_VPSE_SEC_LEVEL_RESTRICTED = packageID + 5945;
    /**
     * Registers under packageID + 5945.
     */
    static final String NLSSID_AMB_VPSE_SEC_LEVEL_RESTRICTED = NLS.register(NLSIID_AMB_VPSE_SEC_LEVEL_RESTRICTED,
 "Restricted");
    /**
     * Package-private getter for Restricted.
     */
    static final String AMB_VPSE_SEC_LEVEL_RESTRICTED() {return NLS.makeNLSText(NLSSID_AMB_VPSE_SEC_LEVEL_RESTRICTED);}

    /**
     * Domain name A/AAAA lookup
     */
    static final int   NLSIID_AMB_VPSS_ADDR_SCH_DNS_A_AAAA = packageID + 25405;
    /**
     * Registers under packageID + 25405.
     */
    static final String NLSSID_AMB_VPSS_ADDR_SCH_DNS_A_AAAA = NLS.register(NLSIID_AMB_VPSS_ADDR_SCH_DNS_A_AAAA,
 "Domain name A/AAAA lookup");
    /**
     * Package-private, while the NAPTR getter below is public.
     */
    static final String AMB_VPSS_ADDR_SCH_DNS_A_AAAA() {return NLS.makeNLSText(NLSSID_AMB_VPSS_ADDR_SCH_DNS_A_AAAA);}

    /**
     * Domain name NAPTR lookup
     */
    static final int   NLSIID_AMB_VPSS_ADDR_SCH_DNS_NAPTR = packageID + 25402;
    /**
     * Registers under packageID + 25402.
     */
    static final String NLSSID_AMB_VPSS_ADDR_SCH_DNS_NAPTR = NLS.register(NLSIID_AMB_VPSS_ADDR_SCH_DNS_NAPTR,
 "Domain name NAPTR lookup");
    /**
     * Public getter for the NAPTR lookup text.
     */
    public static final String AMB_VPSS_ADDR_SCH_DNS_NAPTR() {return NLS.makeNLSText(NLSSID_AMB_VPSS_ADDR_SCH_DNS_NAPTR);}

    /**
     * Domain name SRV lookup
     */
    static final int   NLSIID_AMB_VPSS_ADDR_SCH_DNS_SRV = packageID + 9527;
    /**
     * Registers under packageID + 9527. SRV, IP_ADDR_PORT and REGISTRAR continue as 9527, 9528 and
     * 9529.
     */
    static final String NLSSID_AMB_VPSS_ADDR_SCH_DNS_SRV = NLS.register(NLSIID_AMB_VPSS_ADDR_SCH_DNS_SRV,
 "Domain name SRV lookup");
    /**
     * Package-private getter for the SRV lookup text.
     */
    static final String AMB_VPSS_ADDR_SCH_DNS_SRV() {return NLS.makeNLSText(NLSSID_AMB_VPSS_ADDR_SCH_DNS_SRV);}

    /**
     * IP address and port
     */
    static final int   NLSIID_AMB_VPSS_ADDR_SCH_IP_ADDR_PORT = packageID + 9528;
    /**
     * Registers under packageID + 9528.
     */
    static final String NLSSID_AMB_VPSS_ADDR_SCH_IP_ADDR_PORT = NLS.register(NLSIID_AMB_VPSS_ADDR_SCH_IP_ADDR_PORT,
 "IP address and port");
    /**
     * Public getter for the IP address and port text.
     */
    public static final String AMB_VPSS_ADDR_SCH_IP_ADDR_PORT() {return NLS.makeNLSText(NLSSID_AMB_VPSS_ADDR_SCH_IP_ADDR_PORT);}

    /**
     * AGC PBX
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_AGC_PBX = packageID + 25015;
    /**
     * Registers under packageID + 25015.
     */
    static final String NLSSID_AMB_VPSS_BIND_USAGE_AGC_PBX = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_AGC_PBX,
 "AGC PBX");
    /**
     * Public getter for the AGC PBX text. The bind usage getters are public.
     */
    public static final String AMB_VPSS_BIND_USAGE_AGC_PBX() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_AGC_PBX);}

    /**
     * Application Server
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_APP_SERV = packageID + 5698;
    /**
     * Registers under packageID + 5698. SUBSCR takes 5699.
     */
    static final String NLSSID_AMB_VPSS_BIND_USAGE_APP_SERV = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_APP_SERV,
 "Application Server");
    /**
     * Public getter for Application Server.
     */
    public static final String AMB_VPSS_BIND_USAGE_APP_SERV() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_APP_SERV);}

    /**
     * Registrar
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_REGISTRAR = packageID + 9529;
    /**
     * Registers under packageID + 9529.
     */
    static final String NLSSID_AMB_VPSS_BIND_USAGE_REGISTRAR = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_REGISTRAR,
 "Registrar");
    /**
     * Public getter for Registrar.
     */
    public static final String AMB_VPSS_BIND_USAGE_REGISTRAR() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_REGISTRAR);}

    /**
     * Subscriber
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_SUBSCR = packageID + 5699;
    /**
     * Registers under packageID + 5699.
     */
    static final String NLSSID_AMB_VPSS_BIND_USAGE_SUBSCR = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_SUBSCR,
 "Subscriber");
    /**
     * Public getter for Subscriber.
     */
    public static final String AMB_VPSS_BIND_USAGE_SUBSCR() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_SUBSCR);}

    /**
     * Trunk
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_TRUNK = packageID + 5803;
    /**
     * Registers under packageID + 5803.
     */
    static final String NLSSID_AMB_VPSS_BIND_USAGE_TRUNK = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_TRUNK,
 "Trunk");
    /**
     * Public getter for Trunk.
     */
    public static final String AMB_VPSS_BIND_USAGE_TRUNK() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_TRUNK);}

    /**
     * IMS ISC/Ma trunk
     */
    static final int   NLSIID_AMB_VPSS_BIND_USAGE_TRUNK_IMS = packageID + 9530;
    /**
     * Registers under packageID + 9530, just before the COS run at 9531.
     */
    static final String NLSSID_AMB_VPSS_BIND_USAGE_TRUNK_IMS = NLS.register(NLSIID_AMB_VPSS_BIND_USAGE_TRUNK_IMS,
 "IMS ISC/Ma trunk");
    /**
     * Public getter for the IMS trunk text.
     */
    public static final String AMB_VPSS_BIND_USAGE_TRUNK_IMS() {return NLS.makeNLSText(NLSSID_AMB_VPSS_BIND_USAGE_TRUNK_IMS);}

    /**
     * Unsolicited notifications
     */
    static final int   NLSIID_AMB_VPSS_C_LIST_NO_REG_REQD = packageID + 6738;
    /**
     * Registers under packageID + 6738. MWI_REG_STATE_NO_REG_REQD registers the same text at 5923.
     */
    static final String NLSSID_AMB_VPSS_C_LIST_NO_REG_REQD = NLS.register(NLSIID_AMB_VPSS_C_LIST_NO_REG_REQD,
 "Unsolicited notifications");
    /**
     * Package-private getter for the unsolicited notifications text.
     */
    static final String AMB_VPSS_C_LIST_NO_REG_REQD() {return NLS.makeNLSText(NLSSID_AMB_VPSS_C_LIST_NO_REG_REQD);}

    /**
     * Not registered for notifications
     */
    static final int   NLSIID_AMB_VPSS_C_LIST_NOT_REGISTERED = packageID + 6726;
    /**
     * Registers under packageID + 6726.
     */
    static final String NLSSID_AMB_VPSS_C_LIST_NOT_REGISTERED = NLS.register(NLSIID_AMB_VPSS_C_LIST_NOT_REGISTERED,
 "Not registered for notifications");
    /**
     * Package-private getter for the not registered text.
     */
    static final String AMB_VPSS_C_LIST_NOT_REGISTERED() {return NLS.makeNLSText(NLSSID_AMB_VPSS_C_LIST_NOT_REGISTERED);}

    /**
     * Not supported
     */
    static final int   NLSIID_AMB_VPSS_C_LIST_REG_STATE_NONE = packageID + 6754;
    /**
     * Registers under packageID + 6754. The constant name ends in NONE, and the text is Not
     * supported.
     */
    static final String NLSSID_AMB_VPSS_C_LIST_REG_STATE_NONE = NLS.register(NLSIID_AMB_VPSS_C_LIST_REG_STATE_NONE,
 "Not supported");
    /**
     * Package-private getter for the not supported text.
     */
    static final String AMB_VPSS_C_LIST_REG_STATE_NONE() {return NLS.makeNLSText(NLSSID_AMB_VPSS_C_LIST_REG_STATE_NONE);}

    /**
     * Registered for notifications
     */
    static final int   NLSIID_AMB_VPSS_C_LIST_REGISTERED = packageID + 6721;
    /**
     * Registers under packageID + 6721, the lowest C_LIST offset.
     */
    static final String NLSSID_AMB_VPSS_C_LIST_REGISTERED = NLS.register(NLSIID_AMB_VPSS_C_LIST_REGISTERED,
 "Registered for notifications");
    /**
     * Package-private getter for the registered text.
     */
    static final String AMB_VPSS_C_LIST_REGISTERED() {return NLS.makeNLSText(NLSSID_AMB_VPSS_C_LIST_REGISTERED);}

    /**
     * Business
     */
    static final int   NLSIID_AMB_VPSS_COS_BUSINESS = packageID + 9531;
    /**
     * COS entries fill 9531 to 9536 in the same order as the names: BUSINESS, MSR, PBX, PROFILE,
     * RESIDENTIAL, SIP_AS.
     */
    static final String NLSSID_AMB_VPSS_COS_BUSINESS = NLS.register(NLSIID_AMB_VPSS_COS_BUSINESS,
 "Business");
    /**
     * Package-private getter for Business.
     */
    static final String AMB_VPSS_COS_BUSINESS() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_BUSINESS);}

    /**
     * MSR
     */
    static final int   NLSIID_AMB_VPSS_COS_MSR = packageID + 9532;
    /**
     * Registers under packageID + 9532.
     */
    static final String NLSSID_AMB_VPSS_COS_MSR = NLS.register(NLSIID_AMB_VPSS_COS_MSR,
 "MSR");
    /**
     * Package-private getter for MSR.
     */
    static final String AMB_VPSS_COS_MSR() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_MSR);}

    /**
     * PBX
     */
    static final int   NLSIID_AMB_VPSS_COS_PBX = packageID + 9533;
    /**
     * Registers under packageID + 9533.
     */
    static final String NLSSID_AMB_VPSS_COS_PBX = NLS.register(NLSIID_AMB_VPSS_COS_PBX,
 "PBX");
    /**
     * Package-private getter for PBX.
     */
    static final String AMB_VPSS_COS_PBX() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_PBX);}

    /**
     * Profile
     */
    static final int   NLSIID_AMB_VPSS_COS_PROFILE = packageID + 9534;
    /**
     * Registers under packageID + 9534.
     */
    static final String NLSSID_AMB_VPSS_COS_PROFILE = NLS.register(NLSIID_AMB_VPSS_COS_PROFILE,
 "Profile");
    /**
     * Package-private getter for Profile.
     */
    static final String AMB_VPSS_COS_PROFILE() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_PROFILE);}

    /**
     * Residential
     */
    static final int   NLSIID_AMB_VPSS_COS_RESIDENTIAL = packageID + 9535;
    /**
     * Registers under packageID + 9535.
     */
    static final String NLSSID_AMB_VPSS_COS_RESIDENTIAL = NLS.register(NLSIID_AMB_VPSS_COS_RESIDENTIAL,
 "Residential");
    /**
     * Package-private getter for Residential.
     */
    static final String AMB_VPSS_COS_RESIDENTIAL() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_RESIDENTIAL);}

    /**
     * SIP
     */
    static final int   NLSIID_AMB_VPSS_COS_SIP_AS = packageID + 9536;
    /**
     * Registers under packageID + 9536. The name ends in SIP_AS, and the text is just SIP.
     */
    static final String NLSSID_AMB_VPSS_COS_SIP_AS = NLS.register(NLSIID_AMB_VPSS_COS_SIP_AS,
 "SIP");
    /**
     * Package-private getter for the SIP class of service text.
     */
    static final String AMB_VPSS_COS_SIP_AS() {return NLS.makeNLSText(NLSSID_AMB_VPSS_COS_SIP_AS);}

    /**
     * Registered for notifications
     */
    static final int   NLSIID_AMB_VPSS_CSRV_REG_STATE_NO_REG_REQD = packageID + 6962;
    /**
     * Registers under packageID + 6962 with the default text quoted on the next line.
     */
    static final String NLSSID_AMB_VPSS_CSRV_REG_STATE_NO_REG_REQD = NLS.register(NLSIID_AMB_VPSS_CSRV_REG_STATE_NO_REG_REQD,
 "Registered for notifications");
    /**
     * Package-private getter for this CSRV state text.
     */
    static final String AMB_VPSS_CSRV_REG_STATE_NO_REG_REQD() {return NLS.makeNLSText(NLSSID_AMB_VPSS_CSRV_REG_STATE_NO_REG_REQD);}

    /**
     * Service not configured for subscriber
     */
    static final int   NLSIID_AMB_VPSS_CSRV_REG_STATE_NONE = packageID + 6990;
    /**
     * Registers under packageID + 6990. MWI_REG_STATE_NONE registers the same text at 5925.
     */
    static final String NLSSID_AMB_VPSS_CSRV_REG_STATE_NONE = NLS.register(NLSIID_AMB_VPSS_CSRV_REG_STATE_NONE,
 "Service not configured for subscriber");
    /**
     * Package-private getter for the service not configured text.
     */
    static final String AMB_VPSS_CSRV_REG_STATE_NONE() {return NLS.makeNLSText(NLSSID_AMB_VPSS_CSRV_REG_STATE_NONE);}

    /**
     * Not subscribed to notifications
     */
    static final int   NLSIID_AMB_VPSS_CSRV_REG_STATE_NOT_REGISTERED = packageID + 6933;
    /**
     * Registers under packageID + 6933.
     */
    static final String NLSSID_AMB_VPSS_CSRV_REG_STATE_NOT_REGISTERED = NLS.register(NLSIID_AMB_VPSS_CSRV_REG_STATE_NOT_REGISTERED,
 "Not subscribed to notifications");
    /**
     * Package-private getter for the not subscribed text.
     */
    static final String AMB_VPSS_CSRV_REG_STATE_NOT_REGISTERED() {return NLS.makeNLSText(NLSSID_AMB_VPSS_CSRV_REG_STATE_NOT_REGISTERED);}

    /**
     * Subscribed to notifications
     */
    static final int   NLSIID_AMB_VPSS_CSRV_REG_STATE_REGISTERED = packageID + 7025;
    /**
     * Registers under packageID + 7025.
     */
    static final String NLSSID_AMB_VPSS_CSRV_REG_STATE_REGISTERED = NLS.register(NLSIID_AMB_VPSS_CSRV_REG_STATE_REGISTERED,
 "Subscribed to notifications");
    /**
     * Package-private getter for the subscribed text.
     */
    static final String AMB_VPSS_CSRV_REG_STATE_REGISTERED() {return NLS.makeNLSText(NLSSID_AMB_VPSS_CSRV_REG_STATE_REGISTERED);}

    /**
     * LEC with No CPN (819/0653)
     */
    static final int   NLSIID_AMB_VPSS_INC_CDR_CGI_NO_CPN = packageID + 26852;
    /**
     * Registers under packageID + 26852. The numeric codes are part of the literal text.
     * OUT_ORI_CDR_CGI_NO_CPN and OUT_TAN_CDR_CGI_NO_CPN register the same string at 26831 and
     * 26879.
     */
    static final String NLSSID_AMB_VPSS_INC_CDR_CGI_NO_CPN = NLS.register(NLSIID_AMB_VPSS_INC_CDR_CGI_NO_CPN,
 "LEC with No CPN (819/0653)");
    /**
     * Package-private getter for the incoming LEC without CPN text.
     */
    static final String AMB_VPSS_INC_CDR_CGI_NO_CPN() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_CGI_NO_CPN); }

    /**
     * Offset 26870. The same text appears as OUT_ORI_CDR_CGI_CPN at 26883 and OUT_TAN_CDR_CGI_CPN
     * at 26875.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_CGI_WITH_CPN = packageID +26870;
    static final String NLSSID_AMB_VPSS_INC_CDR_CGI_WITH_CPN =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_CGI_WITH_CPN, "LEC with CPN (819/0625)");
    /**
     * Package-private getter for the incoming LEC with CPN text.
     */
    static final String AMB_VPSS_INC_CDR_CGI_WITH_CPN() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_CGI_WITH_CPN); }

    /**
     * Offset 6602.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_CNA_ALWAYS = packageID +6602;
    static final String NLSSID_AMB_VPSS_INC_CDR_CNA_ALWAYS =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_CNA_ALWAYS, "CNA (720/0625) always");
    /**
     * Package-private getter for the CNA always text.
     */
    static final String AMB_VPSS_INC_CDR_CNA_ALWAYS() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_CNA_ALWAYS); }

    /**
     * Offset 6698.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_CNA_LNP = packageID +6698;
    static final String NLSSID_AMB_VPSS_INC_CDR_CNA_LNP =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_CNA_LNP, "CNA (720/0625) upon LNP query");
    /**
     * Package-private getter for the CNA upon LNP query text.
     */
    static final String AMB_VPSS_INC_CDR_CNA_LNP() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_CNA_LNP); }

    /**
     * Offset 26880. The same text is used for the outgoing originating and tandem DAL trunk
     * entries at 26840 and 26868.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_DALTRUNK = packageID +26880;
    static final String NLSSID_AMB_VPSS_INC_CDR_DALTRUNK =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)");
    /**
     * Package-private getter for the incoming DAL trunk text.
     */
    static final String AMB_VPSS_INC_CDR_DALTRUNK() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_DALTRUNK); }

    /**
     * Offset 6567. The incoming FGB text carries a different code pair from the outgoing FGB
     * entries, which read 134/0625.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_FGB = packageID +6567;
    static final String NLSSID_AMB_VPSS_INC_CDR_FGB =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_FGB, "FGB (135/0653)");
    /**
     * Package-private getter for the incoming FGB text.
     */
    static final String AMB_VPSS_INC_CDR_FGB() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_FGB); }

    /**
     * Offset 6566, one below FGB.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_FGD = packageID +6566;
    static final String NLSSID_AMB_VPSS_INC_CDR_FGD =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_FGD, "FGD (119/0625)");
    /**
     * Package-private getter for the incoming FGD text.
     */
    static final String AMB_VPSS_INC_CDR_FGD() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_FGD); }

    /**
     * Offset 6609.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_NONE = packageID +6609;
    static final String NLSSID_AMB_VPSS_INC_CDR_NONE =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_NONE, "None");
    /**
     * Package-private getter for the incoming CDR None text.
     */
    static final String AMB_VPSS_INC_CDR_NONE() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_NONE); }

    /**
     * Offset 26866.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_STATION_PAID = packageID +26866;
    static final String NLSSID_AMB_VPSS_INC_CDR_STATION_PAID =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_STATION_PAID, "Station Paid with AIN (006/0220)");
    /**
     * Package-private getter for the incoming station paid text.
     */
    static final String AMB_VPSS_INC_CDR_STATION_PAID() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_STATION_PAID); }

    /**
     * Offset 6594. The incoming TT text carries 710, while the outgoing TT entries read 711.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_TT = packageID +6594;
    static final String NLSSID_AMB_VPSS_INC_CDR_TT =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_TT, "TT (710/0625)");
    /**
     * Package-private getter for the incoming TT text.
     */
    static final String AMB_VPSS_INC_CDR_TT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_TT); }

    /**
     * Offset 8475. The text contains two spaces after Type, and that spacing is part of the
     * registered string.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_WLESS_2A = packageID +8475;
    static final String NLSSID_AMB_VPSS_INC_CDR_WLESS_2A =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_WLESS_2A, "Wireless Type  2A (066/0625)");
    /**
     * Package-private getter for the incoming wireless 2A text.
     */
    static final String AMB_VPSS_INC_CDR_WLESS_2A() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_WLESS_2A); }

    /**
     * Offset 8474, one below 2A.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_WLESS_2B = packageID +8474;
    static final String NLSSID_AMB_VPSS_INC_CDR_WLESS_2B =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_WLESS_2B, "Wireless Type  2B (065/0625)");
    /**
     * Package-private getter for the incoming wireless 2B text.
     */
    static final String AMB_VPSS_INC_CDR_WLESS_2B() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_WLESS_2B); }

    /**
     * Line types fill 9538 to 9547 in name order: GROUP, INDIVIDUAL, MADN, MLHG_PILOT, NONE,
     * NUM_RANGE, OPX_EXT, PCM, SECONDARY_REG, TERMINAL.
     */
    static final int NLSIID_AMB_VPSS_LT_GROUP = packageID +9538;
    static final String NLSSID_AMB_VPSS_LT_GROUP =
                        NLS.register(NLSIID_AMB_VPSS_LT_GROUP, "Group");
    /**
     * Package-private getter for Group.
     */
    static final String AMB_VPSS_LT_GROUP() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_GROUP); }

    /**
     * Offset 9539.
     */
    static final int NLSIID_AMB_VPSS_LT_INDIVIDUAL = packageID +9539;
    static final String NLSSID_AMB_VPSS_LT_INDIVIDUAL =
                        NLS.register(NLSIID_AMB_VPSS_LT_INDIVIDUAL, "Individual");
    /**
     * Package-private getter for Individual.
     */
    static final String AMB_VPSS_LT_INDIVIDUAL() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_INDIVIDUAL); }

    /**
     * Offset 9540.
     */
    static final int NLSIID_AMB_VPSS_LT_MADN = packageID +9540;
    static final String NLSSID_AMB_VPSS_LT_MADN =
                        NLS.register(NLSIID_AMB_VPSS_LT_MADN, "MADN");
    /**
     * Package-private getter for MADN.
     */
    static final String AMB_VPSS_LT_MADN() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_MADN); }

    /**
     * Offset 9541.
     */
    static final int NLSIID_AMB_VPSS_LT_MLHG_PILOT = packageID +9541;
    static final String NLSSID_AMB_VPSS_LT_MLHG_PILOT =
                        NLS.register(NLSIID_AMB_VPSS_LT_MLHG_PILOT, "MLHG Pilot DN");
    /**
     * Package-private getter for the MLHG pilot text.
     */
    static final String AMB_VPSS_LT_MLHG_PILOT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_MLHG_PILOT); }

    /**
     * Offset 9542.
     */
    static final int NLSIID_AMB_VPSS_LT_NONE = packageID +9542;
    static final String NLSSID_AMB_VPSS_LT_NONE =
                        NLS.register(NLSIID_AMB_VPSS_LT_NONE, "None");
    /**
     * Package-private getter for the line type None text.
     */
    static final String AMB_VPSS_LT_NONE() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_NONE); }

    /**
     * Offset 9543.
     */
    static final int NLSIID_AMB_VPSS_LT_NUM_RANGE = packageID +9543;
    static final String NLSSID_AMB_VPSS_LT_NUM_RANGE =
                        NLS.register(NLSIID_AMB_VPSS_LT_NUM_RANGE, "Number Range");
    /**
     * Package-private getter for Number Range.
     */
    static final String AMB_VPSS_LT_NUM_RANGE() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_NUM_RANGE); }

    /**
     * Offset 9544.
     */
    static final int NLSIID_AMB_VPSS_LT_OPX_EXT = packageID +9544;
    static final String NLSSID_AMB_VPSS_LT_OPX_EXT =
                        NLS.register(NLSIID_AMB_VPSS_LT_OPX_EXT, "Off-Premises Extension");
    /**
     * Package-private getter for the off-premises extension text.
     */
    static final String AMB_VPSS_LT_OPX_EXT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_OPX_EXT); }

    /**
     * Offset 9545.
     */
    static final int NLSIID_AMB_VPSS_LT_PCM = packageID +9545;
    static final String NLSSID_AMB_VPSS_LT_PCM =
                        NLS.register(NLSIID_AMB_VPSS_LT_PCM, "Personal Communication Manager");
    /**
     * Package-private getter for the communication manager text.
     */
    static final String AMB_VPSS_LT_PCM() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_PCM); }

    /**
     * Offset 9546.
     */
    static final int NLSIID_AMB_VPSS_LT_SECONDARY_REG = packageID +9546;
    static final String NLSSID_AMB_VPSS_LT_SECONDARY_REG =
                        NLS.register(NLSIID_AMB_VPSS_LT_SECONDARY_REG, "Secondary registration");
    /**
     * Package-private getter for Secondary registration.
     */
    static final String AMB_VPSS_LT_SECONDARY_REG() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_SECONDARY_REG); }

    /**
     * Offset 9547, the end of the line type run. TRUNK_TYPE_IMS follows at 9548.
     */
    static final int NLSIID_AMB_VPSS_LT_TERMINAL = packageID +9547;
    static final String NLSSID_AMB_VPSS_LT_TERMINAL =
                        NLS.register(NLSIID_AMB_VPSS_LT_TERMINAL, "Terminal");
    /**
     * Package-private getter for Terminal.
     */
    static final String AMB_VPSS_LT_TERMINAL() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_TERMINAL); }

    /**
     * MWI registration states use 5921 to 5925: NOT_REGISTERED 5921, REGISTERED 5922, NO_REG_REQD
     * 5923, NONE 5925.
     */
    static final int NLSIID_AMB_VPSS_MWI_REG_STATE_NO_REG_REQD = packageID +5923;
    static final String NLSSID_AMB_VPSS_MWI_REG_STATE_NO_REG_REQD =
                        NLS.register(NLSIID_AMB_VPSS_MWI_REG_STATE_NO_REG_REQD, "Unsolicited notifications");
    /**
     * Package-private getter for the MWI unsolicited notifications text.
     */
    static final String AMB_VPSS_MWI_REG_STATE_NO_REG_REQD() { return NLS.makeNLSText(NLSSID_AMB_VPSS_MWI_REG_STATE_NO_REG_REQD); }

    /**
     * Offset 5925.
     */
    static final int NLSIID_AMB_VPSS_MWI_REG_STATE_NONE = packageID +5925;
    static final String NLSSID_AMB_VPSS_MWI_REG_STATE_NONE =
                        NLS.register(NLSIID_AMB_VPSS_MWI_REG_STATE_NONE, "Service not configured for subscriber");
    /**
     * Package-private getter for the MWI service not configured text.
     */
    static final String AMB_VPSS_MWI_REG_STATE_NONE() { return NLS.makeNLSText(NLSSID_AMB_VPSS_MWI_REG_STATE_NONE); }

    /**
     * Offset 5921.
     */
    static final int NLSIID_AMB_VPSS_MWI_REG_STATE_NOT_REGISTERED = packageID +5921;
    static final String NLSSID_AMB_VPSS_MWI_REG_STATE_NOT_REGISTERED =
                        NLS.register(NLSIID_AMB_VPSS_MWI_REG_STATE_NOT_REGISTERED, "Not registered for notifications");
    /**
     * Package-private getter for the MWI not registered text.
     */
    static final String AMB_VPSS_MWI_REG_STATE_NOT_REGISTERED() { return NLS.makeNLSText(NLSSID_AMB_VPSS_MWI_REG_STATE_NOT_REGISTERED); }

    /**
     * Offset 5922.
     */
    static final int NLSIID_AMB_VPSS_MWI_REG_STATE_REGISTERED = packageID +5922;
    static final String NLSSID_AMB_VPSS_MWI_REG_STATE_REGISTERED =
                        NLS.register(NLSIID_AMB_VPSS_MWI_REG_STATE_REGISTERED, "Registered for notifications");
    /**
     * Package-private getter for the MWI registered text.
     */
    static final String AMB_VPSS_MWI_REG_STATE_REGISTERED() { return NLS.makeNLSText(NLSSID_AMB_VPSS_MWI_REG_STATE_REGISTERED); }

    /**
     * Offset 25986. NEVER is 25985 and IF_PRSNT is 25981.
     */
    static final int NLSIID_AMB_VPSS_OD_TGN_CDR_ALWAYS = packageID +25986;
    static final String NLSSID_AMB_VPSS_OD_TGN_CDR_ALWAYS =
                        NLS.register(NLSIID_AMB_VPSS_OD_TGN_CDR_ALWAYS, "Always");
    /**
     * Package-private getter for Always.
     */
    static final String AMB_VPSS_OD_TGN_CDR_ALWAYS() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OD_TGN_CDR_ALWAYS); }

    /**
     * Offset 25981. ORIG_TGN_UID_IF_PRSNT registers the same text at 26007.
     */
    static final int NLSIID_AMB_VPSS_OD_TGN_CDR_IF_PRSNT = packageID +25981;
    static final String NLSSID_AMB_VPSS_OD_TGN_CDR_IF_PRSNT =
                        NLS.register(NLSIID_AMB_VPSS_OD_TGN_CDR_IF_PRSNT, "If present");
    /**
     * Package-private getter for the CDR if present text.
     */
    static final String AMB_VPSS_OD_TGN_CDR_IF_PRSNT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OD_TGN_CDR_IF_PRSNT); }

    /**
     * Offset 25985. ORIG_TGN_UID_NEVER registers the same word at 26010.
     */
    static final int NLSIID_AMB_VPSS_OD_TGN_CDR_NEVER = packageID +25985;
    static final String NLSSID_AMB_VPSS_OD_TGN_CDR_NEVER =
                        NLS.register(NLSIID_AMB_VPSS_OD_TGN_CDR_NEVER, "Never");
    /**
     * Package-private getter for the CDR Never text.
     */
    static final String AMB_VPSS_OD_TGN_CDR_NEVER() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OD_TGN_CDR_NEVER); }

    /**
     * Offset 26007.
     */
    static final int NLSIID_AMB_VPSS_ORIG_TGN_UID_IF_PRSNT = packageID +26007;
    static final String NLSSID_AMB_VPSS_ORIG_TGN_UID_IF_PRSNT =
                        NLS.register(NLSIID_AMB_VPSS_ORIG_TGN_UID_IF_PRSNT, "If present");
    /**
     * Package-private getter for the UID if present text.
     */
    static final String AMB_VPSS_ORIG_TGN_UID_IF_PRSNT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_ORIG_TGN_UID_IF_PRSNT); }

    /**
     * Offset 26010.
     */
    static final int NLSIID_AMB_VPSS_ORIG_TGN_UID_NEVER = packageID +26010;
    static final String NLSSID_AMB_VPSS_ORIG_TGN_UID_NEVER =
                        NLS.register(NLSIID_AMB_VPSS_ORIG_TGN_UID_NEVER, "Never");
    /**
     * Package-private getter for the UID Never text.
     */
    static final String AMB_VPSS_ORIG_TGN_UID_NEVER() { return NLS.makeNLSText(NLSSID_AMB_VPSS_ORIG_TGN_UID_NEVER); }

    /**
     * Offset 26883, the highest outgoing originating CDR offset.
     */
    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_CGI_CPN = packageID +26883;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_CGI_CPN =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_CGI_CPN, "LEC with CPN (819/0625)");
    /**
     * Package-private getter for the outgoing originating LEC with CPN text.
     */
    static final String AMB_VPSS_OUT_ORI_CDR_CGI_CPN() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_CGI_CPN); }

    /**
     * Offset 26831.
     */
    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_CGI_NO_CPN = packageID +26831;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_CGI_NO_CPN =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)");
    /**
     * Package-private getter for the outgoing originating LEC without CPN text.
     */
    static final String AMB_VPSS_OUT_ORI_CDR_CGI_NO_CPN() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_CGI_NO_CPN); }

    /**
     * Offset 26840.
     */
    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_DALTRUNK = packageID +26840;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_DALTRUNK =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)");
    /**
     * Package-private getter for the outgoing originating DAL trunk text.
     */
    static final String AMB_VPSS_OUT_ORI_CDR_DALTRUNK() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_DALTRUNK); }

    /**
     * Offset 6569. FGD takes 6568, just above the incoming FGB and FGD pair at 6567 and 6566.
     */
    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_FGB = packageID +6569;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_FGB =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_FGB, "FGB (134/0625)");
    /**
     * Package-private getter for the outgoing originating FGB text.
     */
    static final String AMB_VPSS_OUT_ORI_CDR_FGB() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_FGB); }

    /**
     * Offset 6568.
     */
    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_FGD = packageID +6568;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_FGD =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_FGD, "FGD (110/0625)");
    /**
     * Package-private getter for the outgoing originating FGD text.
     */
    static final String AMB_VPSS_OUT_ORI_CDR_FGD() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_FGD); }

    /**
     * Offset 6600.
     */
    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_NONE = packageID +6600;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_NONE =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_NONE, "None");
    /**
     * Package-private getter for the outgoing originating None text.
     */
    static final String AMB_VPSS_OUT_ORI_CDR_NONE() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_NONE); }

    /**
     * Offset 26856.
     */
    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_STAT_PAID = packageID +26856;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_STAT_PAID =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_STAT_PAID, "Station Paid with AIN (006/0220)");
    /**
     * Package-private getter for the outgoing originating station paid text.
     */
    static final String AMB_VPSS_OUT_ORI_CDR_STAT_PAID() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_STAT_PAID); }

    /**
     * Offset 6680.
     */
    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_TT = packageID +6680;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_TT =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_TT, "TT (711/0625)");
    /**
     * Package-private getter for the outgoing originating TT text.
     */
    static final String AMB_VPSS_OUT_ORI_CDR_TT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_TT); }

    /**
     * Offset 8491. WLESS_2B takes 8490.
     */
    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_WLESS_2A = packageID +8491;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_WLESS_2A =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_WLESS_2A, "Wireless Type  2A (064/0625)");
    /**
     * Package-private getter for the outgoing originating wireless 2A text.
     */
    static final String AMB_VPSS_OUT_ORI_CDR_WLESS_2A() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_WLESS_2A); }

    /**
     * Offset 8490.
     */
    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_WLESS_2B = packageID +8490;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_WLESS_2B =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_WLESS_2B, "Wireless Type  2B (063/0625)");
    /**
     * Package-private getter for the outgoing originating wireless 2B text.
     */
    static final String AMB_VPSS_OUT_ORI_CDR_WLESS_2B() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_WLESS_2B); }

    /**
     * Offset 26875. The tandem CDR entries use 268xx offsets for LEC, DAL and station paid, and
     * 65xx to 85xx for the rest.
     */
    static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_CGI_CPN = packageID +26875;
	/**
	 * Registers the tandem LEC with CPN text, the same string as the originating entry at 26883.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_CGI_CPN = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_CGI_CPN,
					"LEC with CPN (819/0625)");

	/**
	 * Package-private getter for the tandem LEC with CPN text.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_CGI_CPN() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_CGI_CPN);
	}

	/**
	 * Offset 26879.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_CGI_NO_CPN = packageID + 26879;
	/**
	 * Registers the same text as the originating no-CPN entry at 26831, under its own ID.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_CGI_NO_CPN = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_CGI_NO_CPN,
					"LEC with No CPN (819/0653)");

	/**
	 * Package-private getter for the tandem LEC without CPN text.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_CGI_NO_CPN() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_CGI_NO_CPN);
	}

	/**
	 * Offset 26868.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_DALTRUNK = packageID + 26868;
	/**
	 * Registers the tandem DAL trunk text.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_DALTRUNK = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_DALTRUNK,
					"DAL Trunk with CPN (714/0625)");

	/**
	 * Package-private getter for the tandem DAL trunk text.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_DALTRUNK() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_DALTRUNK);
	}

	/**
	 * Offset 6606.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_FGB = packageID + 6606;
	/**
	 * Registers the same FGB text as the originating entry at 6569.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_FGB = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_FGB, "FGB (134/0625)");

	/**
	 * Package-private getter for the tandem FGB text.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_FGB() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_FGB);
	}

	/**
	 * Offset 6604.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_FGD = packageID + 6604;
	/**
	 * Registers the same FGD text as the originating entry at 6568.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_FGD = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_FGD, "FGD (110/0625)");

	/**
	 * Package-private getter for the tandem FGD text.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_FGD() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_FGD);
	}

	/**
	 * Offset 6580. The text is only the code pair, with no descriptive words.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_MW_LEGACY = packageID + 6580;
	/**
	 * Registers the text 119/0625.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_MW_LEGACY = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_MW_LEGACY, "119/0625");

	/**
	 * Package-private getter for the code-pair-only text.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_MW_LEGACY() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_MW_LEGACY);
	}

	/**
	 * Offset 6635.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_NONE = packageID + 6635;
	/**
	 * Registers None.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_NONE = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_NONE, "None");

	/**
	 * Package-private getter for the tandem None text.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_NONE);
	}

	/**
	 * Offset 26877.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_STAT_PAID = packageID + 26877;
	/**
	 * Registers the station paid text also used by the incoming and originating groups.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_STAT_PAID = NLS.register(
			NLSIID_AMB_VPSS_OUT_TAN_CDR_STAT_PAID,
			"Station Paid with AIN (006/0220)");

	/**
	 * Package-private getter for the tandem station paid text.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_STAT_PAID() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_STAT_PAID);
	}

	/**
	 * Offset 6712.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_TT = packageID + 6712;
	/**
	 * Registers the same TT text as the originating entry at 6680.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_TT = NLS
			.register(NLSIID_AMB_VPSS_OUT_TAN_CDR_TT, "TT (711/0625)");

	/**
	 * Package-private getter for the tandem TT text.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_TT() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_TT);
	}

	/**
	 * Offset 8497. WLESS_2B takes 8496.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_WLESS_2A = packageID + 8497;
	/**
	 * Registers the tandem wireless 2A text.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_WLESS_2A = NLS.register(
			NLSIID_AMB_VPSS_OUT_TAN_CDR_WLESS_2A, "Wireless Type  2A (064/0625)");

	/**
	 * Package-private getter for the tandem wireless 2A text.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_WLESS_2A() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_WLESS_2A);
	}

	/**
	 * Offset 8496.
	 */
	static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_WLESS_2B = packageID + 8496;
	/**
	 * Registers the tandem wireless 2B text.
	 */
	static final String NLSSID_AMB_VPSS_OUT_TAN_CDR_WLESS_2B = NLS.register(
			NLSIID_AMB_VPSS_OUT_TAN_CDR_WLESS_2B, "Wireless Type  2B (063/0625)");

	/**
	 * Package-private getter for the tandem wireless 2B text.
	 */
	static final String AMB_VPSS_OUT_TAN_CDR_WLESS_2B() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_TAN_CDR_WLESS_2B);
	}

	/**
	 * Offset 24104, far from the other replication event offsets between 6883 and 8139.
	 */
	static final int NLSIID_AMB_VPSS_REPL_EVENT_AS_FEAT = packageID + 24104;
	/**
	 * Registers an identifier-style token as the default text.
	 */
	static final String NLSSID_AMB_VPSS_REPL_EVENT_AS_FEAT = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_AS_FEAT, "vpssReplEventAsFeat");

	/**
	 * Package-private getter for the AS feature replication token.
	 */
	static final String AMB_VPSS_REPL_EVENT_AS_FEAT() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_AS_FEAT);
	}

	/**
	 * Offset 6988.
	 */
	static final int NLSIID_AMB_VPSS_REPL_EVENT_CSRV = packageID + 6988;
	/**
	 * Registers the CSRV replication token.
	 */
	static final String NLSSID_AMB_VPSS_REPL_EVENT_CSRV = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_CSRV, "vpssReplEventCsrv");

	/**
	 * Package-private getter for the CSRV replication token.
	 */
	static final String AMB_VPSS_REPL_EVENT_CSRV() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_CSRV);
	}

	/**
	 * Offset 6885.
	 */
	static final int NLSIID_AMB_VPSS_REPL_EVENT_LSM = packageID + 6885;
	/**
	 * Registers the LSM replication token.
	 */
	static final String NLSSID_AMB_VPSS_REPL_EVENT_LSM = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_LSM, "vpssReplEventLsm");

	/**
	 * Package-private getter for the LSM replication token.
	 */
	static final String AMB_VPSS_REPL_EVENT_LSM() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_LSM);
	}

	/**
	 * Offset 8139.
	 */
	static final int NLSIID_AMB_VPSS_REPL_EVENT_LSM_CI = packageID + 8139;
	/**
	 * Registers the LSM CI replication token.
	 */
	static final String NLSSID_AMB_VPSS_REPL_EVENT_LSM_CI = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_LSM_CI, "vpssReplEventLsmCi");

	/**
	 * Package-private getter for the LSM CI replication token.
	 */
	static final String AMB_VPSS_REPL_EVENT_LSM_CI() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_LSM_CI);
	}

	/**
	 * Offset 8097.
	 */
	static final int NLSIID_AMB_VPSS_REPL_EVENT_LSM_PRESENCE = packageID + 8097;
	/**
	 * Registers the LSM presence replication token.
	 */
	static final String NLSSID_AMB_VPSS_REPL_EVENT_LSM_PRESENCE = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_LSM_PRESENCE, "vpssReplEventLsmPresence");

	/**
	 * Package-private getter for the LSM presence replication token.
	 */
	static final String AMB_VPSS_REPL_EVENT_LSM_PRESENCE() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_LSM_PRESENCE);
	}

	/**
	 * Offset 6883, the lowest replication event offset.
	 */
	static final int NLSIID_AMB_VPSS_REPL_EVENT_MWI = packageID + 6883;
	/**
	 * Registers the MWI replication token.
	 */
	static final String NLSSID_AMB_VPSS_REPL_EVENT_MWI = NLS.register(
			NLSIID_AMB_VPSS_REPL_EVENT_MWI, "vpssReplEventMwi");

	/**
	 * Package-private getter for the MWI replication token.
	 */
	static final String AMB_VPSS_REPL_EVENT_MWI() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_REPL_EVENT_MWI);
	}

	/**
	 * Signaling IP type offsets run 26647, 26646, 26645 for IPV4, IPV6 and LEARN_FROM_MEDIA.
	 */
	static final int NLSIID_AMB_VPSS_SIG_IPV4 = packageID + 26647;
	/**
	 * Registers IPv4.
	 */
	static final String NLSSID_AMB_VPSS_SIG_IPV4 = NLS.register(
			NLSIID_AMB_VPSS_SIG_IPV4, "IPv4");

	/**
	 * Package-private getter for the IPv4 signaling text.
	 */
	static final String AMB_VPSS_SIG_IPV4() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIG_IPV4);
	}

	/**
	 * Offset 26646.
	 */
	static final int NLSIID_AMB_VPSS_SIG_IPV6 = packageID + 26646;
	/**
	 * Registers IPv6.
	 */
	static final String NLSSID_AMB_VPSS_SIG_IPV6 = NLS.register(
			NLSIID_AMB_VPSS_SIG_IPV6, "IPv6");

	/**
	 * Package-private getter for the IPv6 signaling text.
	 */
	static final String AMB_VPSS_SIG_IPV6() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIG_IPV6);
	}

	/**
	 * Offset 26645.
	 */
	static final int NLSIID_AMB_VPSS_SIG_LEARN_FROM_MEDIA = packageID + 26645;
	/**
	 * The text Same as Media Type is registered under a name ending in LEARN_FROM_MEDIA.
	 */
	static final String NLSSID_AMB_VPSS_SIG_LEARN_FROM_MEDIA = NLS.register(
			NLSIID_AMB_VPSS_SIG_LEARN_FROM_MEDIA, "Same as Media Type");

	/**
	 * Package-private getter for the same-as-media text.
	 */
	static final String AMB_VPSS_SIG_LEARN_FROM_MEDIA() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIG_LEARN_FROM_MEDIA);
	}

	/**
	 * Offset 7015.
	 */
	static final int NLSIID_AMB_VPSS_SIP_TYPE_SIP = packageID + 7015;
	/**
	 * Registers Basic SIP, while the name ends only in SIP.
	 */
	static final String NLSSID_AMB_VPSS_SIP_TYPE_SIP = NLS.register(
			NLSIID_AMB_VPSS_SIP_TYPE_SIP, "Basic SIP");

	/**
	 * Package-private getter for the basic SIP text.
	 */
	static final String AMB_VPSS_SIP_TYPE_SIP() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIP_TYPE_SIP);
	}

	/**
	 * Offset 26092.
	 */
	static final int NLSIID_AMB_VPSS_SIP_TYPE_SIP_I = packageID + 26092;
	/**
	 * Registers SIP-I.
	 */
	static final String NLSSID_AMB_VPSS_SIP_TYPE_SIP_I = NLS.register(
			NLSIID_AMB_VPSS_SIP_TYPE_SIP_I, "SIP-I");

	/**
	 * Package-private getter for SIP-I.
	 */
	static final String AMB_VPSS_SIP_TYPE_SIP_I() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIP_TYPE_SIP_I);
	}

	/**
	 * Offset 7022.
	 */
	static final int NLSIID_AMB_VPSS_SIP_TYPE_SIP_T = packageID + 7022;
	/**
	 * Registers SIP-T.
	 */
	static final String NLSSID_AMB_VPSS_SIP_TYPE_SIP_T = NLS.register(
			NLSIID_AMB_VPSS_SIP_TYPE_SIP_T, "SIP-T");

	/**
	 * Package-private getter for SIP-T.
	 */
	static final String AMB_VPSS_SIP_TYPE_SIP_T() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_SIP_TYPE_SIP_T);
	}

	/**
	 * Offset 29119. PRESERVE takes 29120.
	 */
	static final int NLSIID_AMB_VPSS_TG_LABELS_USE_DISCARD = packageID + 29119;
	/**
	 * Registers the discard text.
	 */
	static final String NLSSID_AMB_VPSS_TG_LABELS_USE_DISCARD = NLS.register(
			NLSIID_AMB_VPSS_TG_LABELS_USE_DISCARD,
			"Discard TG parameters used for routing");

	/**
	 * Package-private getter for the discard TG parameters text.
	 */
	static final String AMB_VPSS_TG_LABELS_USE_DISCARD() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TG_LABELS_USE_DISCARD);
	}

	/**
	 * Offset 29120.
	 */
	static final int NLSIID_AMB_VPSS_TG_LABELS_USE_PRESERVE = packageID + 29120;
	/**
	 * Registers the preserve text.
	 */
	static final String NLSSID_AMB_VPSS_TG_LABELS_USE_PRESERVE = NLS.register(
			NLSIID_AMB_VPSS_TG_LABELS_USE_PRESERVE,
			"Always preserve TG parameters");

	/**
	 * Package-private getter for the preserve TG parameters text.
	 */
	static final String AMB_VPSS_TG_LABELS_USE_PRESERVE() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TG_LABELS_USE_PRESERVE);
	}

	/**
	 * Offset 9123.
	 */
	static final int NLSIID_AMB_VPSS_TGRP_TYPE_NONE = packageID + 9123;
	/**
	 * Registers None.
	 */
	static final String NLSSID_AMB_VPSS_TGRP_TYPE_NONE = NLS.register(
			NLSIID_AMB_VPSS_TGRP_TYPE_NONE, "None");

	/**
	 * Package-private getter for the TGRP type None text.
	 */
	static final String AMB_VPSS_TGRP_TYPE_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TGRP_TYPE_NONE);
	}

	/**
	 * Offset 9128.
	 */
	static final int NLSIID_AMB_VPSS_TGRP_TYPE_OTG_DTG = packageID + 9128;
	/**
	 * Registers otg/dtg in lower case.
	 */
	static final String NLSSID_AMB_VPSS_TGRP_TYPE_OTG_DTG = NLS.register(
			NLSIID_AMB_VPSS_TGRP_TYPE_OTG_DTG, "otg/dtg");

	/**
	 * Package-private getter for the otg/dtg text.
	 */
	static final String AMB_VPSS_TGRP_TYPE_OTG_DTG() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TGRP_TYPE_OTG_DTG);
	}

	/**
	 * Offset 9127, one below OTG_DTG.
	 */
	static final int NLSIID_AMB_VPSS_TGRP_TYPE_TGRP_TCXT = packageID + 9127;
	/**
	 * Registers tgrp/trunk-context.
	 */
	static final String NLSSID_AMB_VPSS_TGRP_TYPE_TGRP_TCXT = NLS.register(
			NLSIID_AMB_VPSS_TGRP_TYPE_TGRP_TCXT, "tgrp/trunk-context");

	/**
	 * Public, the only public getter in the TGRP type group.
	 */
	public static final String AMB_VPSS_TGRP_TYPE_TGRP_TCXT() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TGRP_TYPE_TGRP_TCXT);
	}

	/**
	 * Offset 9976, one above VPMS_CHASSIS_TYPE_VP9020_9024 at 9975.
	 */
	static final int NLSIID_AMB_VPSS_TGRP_TYPE_X_NORTEL = packageID + 9976;
	/**
	 * Registers the profile header text under the constant name as written.
	 */
	static final String NLSSID_AMB_VPSS_TGRP_TYPE_X_NORTEL = NLS.register(
			NLSIID_AMB_VPSS_TGRP_TYPE_X_NORTEL, "X-Nortel-Profile");

	/**
	 * Package-private getter for this TGRP type text.
	 */
	static final String AMB_VPSS_TGRP_TYPE_X_NORTEL() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TGRP_TYPE_X_NORTEL);
	}

	/**
	 * Offset 5796.
	 */
	static final int NLSIID_AMB_VPSS_TRUNK_DIR_INC_ONLY = packageID + 5796;
	/**
	 * Registers Incoming only.
	 */
	static final String NLSSID_AMB_VPSS_TRUNK_DIR_INC_ONLY = NLS.register(
			NLSIID_AMB_VPSS_TRUNK_DIR_INC_ONLY, "Incoming only");

	/**
	 * Package-private getter for the incoming-only text.
	 */
	static final String AMB_VPSS_TRUNK_DIR_INC_ONLY() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TRUNK_DIR_INC_ONLY);
	}

	/**
	 * Offset 5722.
	 */
	static final int NLSIID_AMB_VPSS_TRUNK_DIR_OUT_ONLY = packageID + 5722;
	/**
	 * Registers Outgoing only.
	 */
	static final String NLSSID_AMB_VPSS_TRUNK_DIR_OUT_ONLY = NLS.register(
			NLSIID_AMB_VPSS_TRUNK_DIR_OUT_ONLY, "Outgoing only");

	/**
	 * Package-private getter for the outgoing-only text.
	 */
	static final String AMB_VPSS_TRUNK_DIR_OUT_ONLY() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TRUNK_DIR_OUT_ONLY);
	}

	/**
	 * Offset 5866.
	 */
	static final int NLSIID_AMB_VPSS_TRUNK_DIR_TWO_WAY = packageID + 5866;
	/**
	 * The name ends in TWO_WAY, and the text spells out Incoming and Outgoing.
	 */
	static final String NLSSID_AMB_VPSS_TRUNK_DIR_TWO_WAY = NLS.register(
			NLSIID_AMB_VPSS_TRUNK_DIR_TWO_WAY, "Incoming and Outgoing");

	/**
	 * Package-private getter for the two-way text.
	 */
	static final String AMB_VPSS_TRUNK_DIR_TWO_WAY() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TRUNK_DIR_TWO_WAY);
	}

	/**
	 * Offset 9548, directly after LT_TERMINAL at 9547.
	 */
	static final int NLSIID_AMB_VPSS_TRUNK_TYPE_IMS = packageID + 9548;
	/**
	 * Registers an identifier-style token.
	 */
	static final String NLSSID_AMB_VPSS_TRUNK_TYPE_IMS = NLS.register(
			NLSIID_AMB_VPSS_TRUNK_TYPE_IMS, "vpssTrunkTypeIms");

	/**
	 * Package-private getter for the IMS trunk type token.
	 */
	static final String AMB_VPSS_TRUNK_TYPE_IMS() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TRUNK_TYPE_IMS);
	}

	/**
	 * Offset 8966.
	 */
	static final int NLSIID_AMB_VPSS_TRUNK_TYPE_NON_IMS = packageID + 8966;
	/**
	 * Registers an identifier-style token.
	 */
	static final String NLSSID_AMB_VPSS_TRUNK_TYPE_NON_IMS = NLS.register(
			NLSIID_AMB_VPSS_TRUNK_TYPE_NON_IMS, "vpssTrunkTypeNonIms");

	/**
	 * Package-private getter for the non-IMS trunk type token.
	 */
	static final String AMB_VPSS_TRUNK_TYPE_NON_IMS() {
		return NLS.makeNLSText(NLSSID_AMB_VPSS_TRUNK_TYPE_NON_IMS);
	}

	/**
	 * WRNT status offsets lie in 4733 to 4746. ACT_FAILED is 4742.
	 */
	static final int NLSIID_AMB_WRNT_OPER_STATUS_ACT_FAILED = packageID + 4742;
	/**
	 * Registers an identifier-style token, unlike the plain words used by OPR_STTS at the top of
	 * the class.
	 */
	static final String NLSSID_AMB_WRNT_OPER_STATUS_ACT_FAILED = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_ACT_FAILED, "wrntOperStatusActFailed");

	/**
	 * Package-private getter for the WRNT activation failed token.
	 */
	static final String AMB_WRNT_OPER_STATUS_ACT_FAILED() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_ACT_FAILED);
	}

	/**
	 * Offset 4743.
	 */
	static final int NLSIID_AMB_WRNT_OPER_STATUS_DOWN = packageID + 4743;
	/**
	 * Registers the WRNT down token.
	 */
	static final String NLSSID_AMB_WRNT_OPER_STATUS_DOWN = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_DOWN, "wrntOperStatusDown");

	/**
	 * Package-private getter for the WRNT down token.
	 */
	static final String AMB_WRNT_OPER_STATUS_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_DOWN);
	}

	/**
	 * Offset 4736.
	 */
	static final int NLSIID_AMB_WRNT_OPER_STATUS_GOING_DOWN = packageID + 4736;
	/**
	 * Registers the WRNT going down token.
	 */
	static final String NLSSID_AMB_WRNT_OPER_STATUS_GOING_DOWN = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_GOING_DOWN, "wrntOperStatusGoingDown");

	/**
	 * Package-private getter for the WRNT going down token.
	 */
	static final String AMB_WRNT_OPER_STATUS_GOING_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_GOING_DOWN);
	}

	/**
	 * Offset 4733, the lowest WRNT status offset.
	 */
	static final int NLSIID_AMB_WRNT_OPER_STATUS_GOING_UP = packageID + 4733;
	/**
	 * Registers the WRNT going up token.
	 */
	static final String NLSSID_AMB_WRNT_OPER_STATUS_GOING_UP = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_GOING_UP, "wrntOperStatusGoingUp");

	/**
	 * Package-private getter for the WRNT going up token.
	 */
	static final String AMB_WRNT_OPER_STATUS_GOING_UP() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_GOING_UP);
	}

	/**
	 * Offset 4744.
	 */
	static final int NLSIID_AMB_WRNT_OPER_STATUS_QUIESCING = packageID + 4744;
	/**
	 * Registers the WRNT quiescing token.
	 */
	static final String NLSSID_AMB_WRNT_OPER_STATUS_QUIESCING = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_QUIESCING, "wrntOperStatusQuiescing");

	/**
	 * Package-private getter for the WRNT quiescing token.
	 */
	static final String AMB_WRNT_OPER_STATUS_QUIESCING() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_QUIESCING);
	}

	/**
	 * Offset 4746, the highest WRNT status offset.
	 */
	static final int NLSIID_AMB_WRNT_OPER_STATUS_UP = packageID + 4746;
	/**
	 * Registers the WRNT up token.
	 */
	static final String NLSSID_AMB_WRNT_OPER_STATUS_UP = NLS.register(
			NLSIID_AMB_WRNT_OPER_STATUS_UP, "wrntOperStatusUp");

	/**
	 * Package-private getter for the WRNT up token.
	 */
	static final String AMB_WRNT_OPER_STATUS_UP() {
		return NLS.makeNLSText(NLSSID_AMB_WRNT_OPER_STATUS_UP);
	}

   /**
    * The ATG constants have no AMB_ prefix but are built the same way: packageID + 3453 here.
    */
   static final int NLSIID_ATG_ABENDED = packageID + 3453;
   /**
    * Registers the lower-case token abended.
    */
   static final String NLSSID_ATG_ABENDED = NLS.register(NLSIID_ATG_ABENDED, "abended");
   
   /**
    * Package-private getter for the abended token.
    */
   static final String ATG_ABENDED() {
      return NLS.makeNLSText(NLSSID_ATG_ABENDED);
   }

   /**
    * Offset 3552.
    */
   static final int NLSIID_ATG_ASYNC_COMPLETION = packageID + 3552;
   /**
    * Registers the asyncCompletion token.
    */
   static final String NLSSID_ATG_ASYNC_COMPLETION = NLS.register(NLSIID_ATG_ASYNC_COMPLETION, "asyncCompletion");  

   /**
    * Package-private getter for the async completion token.
    */
   static final String ATG_ASYNC_COMPLETION() {
      return NLS.makeNLSText(NLSSID_ATG_ASYNC_COMPLETION);
   }

   /**
    * Offset 3489.
    */
   static final int NLSIID_ATG_CONFIRM = packageID + 3489;
   /**
    * Registers the confirm token.
    */
   static final String NLSSID_ATG_CONFIRM = NLS.register(NLSIID_ATG_CONFIRM, "confirm");
   
   /**
    * Package-private getter for the confirm token.
    */
   static final String ATG_CONFIRM() {
      return NLS.makeNLSText(NLSSID_ATG_CONFIRM);
   }

   /**
    * Offset 2045.
    */
   static final int NLSIID_ATG_CONG_CTRL_INTERNATIONAL = packageID + 2045;
   /**
    * Registers International.
    */
   static final String NLSSID_ATG_CONG_CTRL_INTERNATIONAL = NLS.register(NLSIID_ATG_CONG_CTRL_INTERNATIONAL, "International");
   
   /**
    * Package-private getter for the international congestion control text.
    */
   static final String ATG_CONG_CTRL_INTERNATIONAL() {
      return NLS.makeNLSText(NLSSID_ATG_CONG_CTRL_INTERNATIONAL);
   }

   /**
    * Offset 772.
    */
   static final int NLSIID_ATG_CONG_CTRL_NATL_BUFFER = packageID + 772;
   /**
    * Registers the buffer-based national text.
    */
   static final String NLSSID_ATG_CONG_CTRL_NATL_BUFFER = NLS.register(NLSIID_ATG_CONG_CTRL_NATL_BUFFER, "National (buffer)");
   
   /**
    * Package-private getter for the national buffer text.
    */
   static final String ATG_CONG_CTRL_NATL_BUFFER() {
      return NLS.makeNLSText(NLSSID_ATG_CONG_CTRL_NATL_BUFFER);
   }

   /**
    * Offset 2234.
    */
   static final int NLSIID_ATG_CONG_CTRL_NATL_TIMER = packageID + 2234;
   /**
    * Registers the timed national text.
    */
   static final String NLSSID_ATG_CONG_CTRL_NATL_TIMER = NLS.register(NLSIID_ATG_CONG_CTRL_NATL_TIMER, "National (timed)");
   
   /**
    * Package-private getter for the national timed text.
    */
   static final String ATG_CONG_CTRL_NATL_TIMER() {
      return NLS.makeNLSText(NLSSID_ATG_CONG_CTRL_NATL_TIMER);
   }

   /**
    * Offset 1568.
    */
   static final int NLSIID_ATG_CONG_CTRL_NATL_WITH_PRI = packageID + 1568;
   /**
    * Registers the priority levels national text.
    */
   static final String NLSSID_ATG_CONG_CTRL_NATL_WITH_PRI = NLS.register(NLSIID_ATG_CONG_CTRL_NATL_WITH_PRI, "National (priority levels)");
   
   /**
    * Package-private getter for the national priority text.
    */
   static final String ATG_CONG_CTRL_NATL_WITH_PRI() {
      return NLS.makeNLSText(NLSSID_ATG_CONG_CTRL_NATL_WITH_PRI);
   }

   /**
    * Offset 617.
    */
   static final int NLSIID_ATG_ERR_METHOD_BASIC = packageID + 617;
   /**
    * Registers Basic.
    */
   static final String NLSSID_ATG_ERR_METHOD_BASIC = NLS.register(NLSIID_ATG_ERR_METHOD_BASIC, "Basic");
   
   /**
    * Package-private getter for the basic error method text.
    */
   static final String ATG_ERR_METHOD_BASIC() {
      return NLS.makeNLSText(NLSSID_ATG_ERR_METHOD_BASIC);
   }

   /**
    * Offset 1251.
    */
   static final int NLSIID_ATG_ERR_METHOD_PCR = packageID + 1251;
   /**
    * Registers PCR.
    */
   static final String NLSSID_ATG_ERR_METHOD_PCR = NLS.register(NLSIID_ATG_ERR_METHOD_PCR, "PCR");
   
   /**
    * Package-private getter for the PCR error method text.
    */
   static final String ATG_ERR_METHOD_PCR() {
      return NLS.makeNLSText(NLSSID_ATG_ERR_METHOD_PCR);
   }

   /**
    * Offset 278, the lowest ATG offset.
    */
   static final int NLSIID_ATG_ERROR_ENC_ISUP_CIC_LIST = packageID + 278;
   /**
    * Registers an identifier-style token.
    */
   static final String NLSSID_ATG_ERROR_ENC_ISUP_CIC_LIST = NLS.register(NLSIID_ATG_ERROR_ENC_ISUP_CIC_LIST, "errorEncIsupCicList");
   
   /**
    * Package-private getter for the ISUP CIC list encoding token.
    */
   static final String ATG_ERROR_ENC_ISUP_CIC_LIST() {
      return NLS.makeNLSText(NLSSID_ATG_ERROR_ENC_ISUP_CIC_LIST);
   }

   /**
    * Offset 1181.
    */
   static final int NLSIID_ATG_ERROR_ENC_NONE = packageID + 1181;
   /**
    * Registers the errorEncNone token.
    */
   static final String NLSSID_ATG_ERROR_ENC_NONE = NLS.register(NLSIID_ATG_ERROR_ENC_NONE, "errorEncNone");
   
   /**
    * Package-private getter for the no error encoding token.
    */
   static final String ATG_ERROR_ENC_NONE() {
      return NLS.makeNLSText(NLSSID_ATG_ERROR_ENC_NONE);
   }

   /**
    * Offset 1634.
    */
   static final int NLSIID_ATG_ERROR_ENC_Q850 = packageID + 1634;
   /**
    * Registers the Q850 encoding token.
    */
   static final String NLSSID_ATG_ERROR_ENC_Q850 = NLS.register(NLSIID_ATG_ERROR_ENC_Q850, "errorEncQ850");
   
   /**
    * Package-private getter for the Q850 encoding token.
    */
   static final String ATG_ERROR_ENC_Q850() {
      return NLS.makeNLSText(NLSSID_ATG_ERROR_ENC_Q850);
   }

   /**
    * Offset 30153, far above the other error encoding offsets.
    */
   static final int NLSIID_ATG_ERROR_ENC_SIP_CALL_INFO_HDR = packageID + 30153;
   /**
    * Registers the SIP Call-Info header encoding token.
    */
   static final String NLSSID_ATG_ERROR_ENC_SIP_CALL_INFO_HDR = NLS.register(NLSIID_ATG_ERROR_ENC_SIP_CALL_INFO_HDR, "errorEncSipCallInfoHdr");
   
   /**
    * Package-private getter for the SIP call info encoding token.
    */
   static final String ATG_ERROR_ENC_SIP_CALL_INFO_HDR() {
      return NLS.makeNLSText(NLSSID_ATG_ERROR_ENC_SIP_CALL_INFO_HDR);
   }

   /**
    * Offset 8395.
    */
   static final int NLSIID_ATG_GEN_ANN_FWD_TO_VOICEMAIL = packageID + 8395;
   /**
    * Registers the forward-to-voicemail announcement token.
    */
   static final String NLSSID_ATG_GEN_ANN_FWD_TO_VOICEMAIL = NLS.register(NLSIID_ATG_GEN_ANN_FWD_TO_VOICEMAIL, "genAnnFwdToVoicemail");
   
   /**
    * Package-private getter for that announcement token.
    */
   static final String ATG_GEN_ANN_FWD_TO_VOICEMAIL() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ANN_FWD_TO_VOICEMAIL);
   }

   /**
    * Offset 8408.
    */
   static final int NLSIID_ATG_GEN_ANN_LONG_DIST_CALL = packageID + 8408;
   /**
    * Registers the long distance call announcement token.
    */
   static final String NLSSID_ATG_GEN_ANN_LONG_DIST_CALL = NLS.register(NLSIID_ATG_GEN_ANN_LONG_DIST_CALL, "genAnnLongDistCall");
   
   /**
    * Package-private getter for that announcement token.
    */
   static final String ATG_GEN_ANN_LONG_DIST_CALL() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ANN_LONG_DIST_CALL);
   }

   /**
    * Offset 8429.
    */
   static final int NLSIID_ATG_GEN_ANN_MAC_INVAL_CDE_RETRY = packageID + 8429;
   /**
    * Registers the invalid code retry announcement token.
    */
   static final String NLSSID_ATG_GEN_ANN_MAC_INVAL_CDE_RETRY = NLS.register(NLSIID_ATG_GEN_ANN_MAC_INVAL_CDE_RETRY, "genAnnMacInvalCdeRetry");
   
   /**
    * Package-private getter for that announcement token.
    */
   static final String ATG_GEN_ANN_MAC_INVAL_CDE_RETRY() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ANN_MAC_INVAL_CDE_RETRY);
   }

   /**
    * Offset 8419.
    */
   static final int NLSIID_ATG_GEN_ANN_MAC_NO_CODE_RETRY = packageID + 8419;
   /**
    * Registers the no code retry announcement token.
    */
   static final String NLSSID_ATG_GEN_ANN_MAC_NO_CODE_RETRY = NLS.register(NLSIID_ATG_GEN_ANN_MAC_NO_CODE_RETRY, "genAnnMacNoCodeRetry");
   
   /**
    * Package-private getter for that announcement token.
    */
   static final String ATG_GEN_ANN_MAC_NO_CODE_RETRY() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ANN_MAC_NO_CODE_RETRY);
   }

   /**
    * Config set purpose offsets fill 8795 to 8802 except 8797: LOCAL 8795, NONE 8796, MFG 8798, MI
    * 8799, VPSS 8800, RVT 8801, ISUP 8802.
    */
   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_ISUP = packageID + 8802;
   /**
    * Registers the ISUP purpose token.
    */
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_ISUP = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_ISUP, "genConfigSetPurposeIsup");
   
   /**
    * Package-private getter for the ISUP purpose token.
    */
   static final String ATG_GEN_CONFIG_SET_PURPOSE_ISUP() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_ISUP);
   }

   /**
    * Offset 8795.
    */
   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_LOCAL = packageID + 8795;
   /**
    * Registers the local purpose token.
    */
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_LOCAL = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_LOCAL, "genConfigSetPurposeLocal");
   
   /**
    * Package-private getter for the local purpose token.
    */
   static final String ATG_GEN_CONFIG_SET_PURPOSE_LOCAL() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_LOCAL);
   }

   /**
    * Offset 8798.
    */
   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_MFG = packageID + 8798;
   /**
    * Registers the MFG purpose token.
    */
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_MFG = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_MFG, "genConfigSetPurposeMfg");
   
   /**
    * Package-private getter for the MFG purpose token.
    */
   static final String ATG_GEN_CONFIG_SET_PURPOSE_MFG() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_MFG);
   }

   /**
    * Offset 8799.
    */
   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_MI = packageID + 8799;
   /**
    * Registers the MI purpose token.
    */
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_MI = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_MI, "genConfigSetPurposeMi");
   
   /**
    * Package-private getter for the MI purpose token.
    */
   static final String ATG_GEN_CONFIG_SET_PURPOSE_MI() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_MI);
   }

   /**
    * Offset 8796.
    */
   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_NONE = packageID + 8796;
   /**
    * Registers the no purpose token.
    */
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_NONE = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_NONE, "genConfigSetPurposeNone");
   
   /**
    * Package-private getter for the no purpose token.
    */
   static final String ATG_GEN_CONFIG_SET_PURPOSE_NONE() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_NONE);
   }

   /**
    * Offset 8801.
    */
   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_RVT = packageID + 8801;
   /**
    * Registers the RVT purpose token.
    */
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_RVT = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_RVT, "genConfigSetPurposeRvt");
   
   /**
    * Package-private getter for the RVT purpose token.
    */
   static final String ATG_GEN_CONFIG_SET_PURPOSE_RVT() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_RVT);
   }

   /**
    * Offset 8800.
    */
   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_VPSS = packageID + 8800;
   /**
    * Registers the VPSS purpose token.
    */
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_VPSS = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_VPSS, "genConfigSetPurposeVpss");
   
   /**
    * Package-private getter for the VPSS purpose token.
    */
   static final String ATG_GEN_CONFIG_SET_PURPOSE_VPSS() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_VPSS);
   }

   /**
    * Offset 9093.
    */
   static final int NLSIID_ATG_GEN_CS_VARIANT_ETSI = packageID + 9093;
   /**
    * Registers the ETSI variant token.
    */
   static final String NLSSID_ATG_GEN_CS_VARIANT_ETSI = NLS.register(NLSIID_ATG_GEN_CS_VARIANT_ETSI, "genCsVariantEtsi");
   
   /**
    * Package-private getter for the ETSI variant token.
    */
   static final String ATG_GEN_CS_VARIANT_ETSI() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CS_VARIANT_ETSI);
   }

   /**
    * Offset 9100.
    */
   static final int NLSIID_ATG_GEN_CS_VARIANT_TELCORDIA = packageID + 9100;
   /**
    * Registers the Telcordia variant token.
    */
   static final String NLSSID_ATG_GEN_CS_VARIANT_TELCORDIA = NLS.register(NLSIID_ATG_GEN_CS_VARIANT_TELCORDIA, "genCsVariantTelcordia");
   
   /**
    * Package-private getter for the Telcordia variant token.
    */
   static final String ATG_GEN_CS_VARIANT_TELCORDIA() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CS_VARIANT_TELCORDIA);
   }

   /**
    * Offset 9104.
    */
   static final int NLSIID_ATG_GEN_CS_VARIANT_UNKNOWN = packageID + 9104;
   /**
    * Registers the unknown variant token.
    */
   static final String NLSSID_ATG_GEN_CS_VARIANT_UNKNOWN = NLS.register(NLSIID_ATG_GEN_CS_VARIANT_UNKNOWN, "genCsVariantUnknown");
   
   /**
    * Package-private getter for the unknown variant token.
    */
   static final String ATG_GEN_CS_VARIANT_UNKNOWN() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CS_VARIANT_UNKNOWN);
   }

   /**
    * The ATG error and header entries use 30141 to 30158: FLAG_NV 30141, SIP_608 30142, BAD_LOC
    * 30143, CALL_BLOCKED 30147, FEATURE_CAPS 30148, SIP call info encoding 30153, UP_SGM_REL
    * 30155, Q850_NO_SIP 30156, CLSG_RETURN 30158.
    */
   static final int NLSIID_ATG_GEN_ERR_BAD_LOC_INFORMATION = packageID + 30143;
   /**
    * Registers the bad location information token.
    */
   static final String NLSSID_ATG_GEN_ERR_BAD_LOC_INFORMATION = NLS.register(NLSIID_ATG_GEN_ERR_BAD_LOC_INFORMATION, "genErrBadLocInformation");
   
   /**
    * Package-private getter for that error token.
    */
   static final String ATG_GEN_ERR_BAD_LOC_INFORMATION() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ERR_BAD_LOC_INFORMATION);
   }

   /**
    * Offset 30147.
    */
   static final int NLSIID_ATG_GEN_ERR_CALL_BLOCKED = packageID + 30147;
   /**
    * Registers the call blocked token.
    */
   static final String NLSSID_ATG_GEN_ERR_CALL_BLOCKED = NLS.register(NLSIID_ATG_GEN_ERR_CALL_BLOCKED, "genErrCallBlocked");
   
   /**
    * Package-private getter for the call blocked token.
    */
   static final String ATG_GEN_ERR_CALL_BLOCKED() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ERR_CALL_BLOCKED);
   }

   /**
    * Offset 30158, the highest of the ATG 301xx offsets.
    */
   static final int NLSIID_ATG_GEN_ERR_INFO_F_CLSG_RETURN = packageID + 30158;
   /**
    * Registers the CLSG return error info token.
    */
   static final String NLSSID_ATG_GEN_ERR_INFO_F_CLSG_RETURN = NLS.register(NLSIID_ATG_GEN_ERR_INFO_F_CLSG_RETURN, "genErrInfoFClsgReturn");
   
   /**
    * Package-private getter for that error info token.
    */
   static final String ATG_GEN_ERR_INFO_F_CLSG_RETURN() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ERR_INFO_F_CLSG_RETURN);
   }

   /**
    * Offset 30156.
    */
   static final int NLSIID_ATG_GEN_ERR_INFO_F_Q850_NO_SIP = packageID + 30156;
   /**
    * Registers the Q850 without SIP error info token.
    */
   static final String NLSSID_ATG_GEN_ERR_INFO_F_Q850_NO_SIP = NLS.register(NLSIID_ATG_GEN_ERR_INFO_F_Q850_NO_SIP, "genErrInfoFQ850NoSip");
   
   /**
    * Package-private getter for that error info token.
    */
   static final String ATG_GEN_ERR_INFO_F_Q850_NO_SIP() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ERR_INFO_F_Q850_NO_SIP);
   }

   /**
    * Offset 30155.
    */
   static final int NLSIID_ATG_GEN_ERR_INFO_F_UP_SGM_REL = packageID + 30155;
   /**
    * Registers the SGM release error info token.
    */
   static final String NLSSID_ATG_GEN_ERR_INFO_F_UP_SGM_REL = NLS.register(NLSIID_ATG_GEN_ERR_INFO_F_UP_SGM_REL, "genErrInfoFUpSgmRel");
   
   /**
    * Package-private getter for that error info token.
    */
   static final String ATG_GEN_ERR_INFO_F_UP_SGM_REL() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ERR_INFO_F_UP_SGM_REL);
   }

   /**
    * Offset 30148.
    */
   static final int NLSIID_ATG_GEN_HDR_FEATURE_CAPS = packageID + 30148;
   /**
    * Registers the feature caps header token.
    */
   static final String NLSSID_ATG_GEN_HDR_FEATURE_CAPS = NLS.register(NLSIID_ATG_GEN_HDR_FEATURE_CAPS, "genHdrFeatureCaps");
   
   /**
    * Package-private getter for the feature caps header token.
    */
   static final String ATG_GEN_HDR_FEATURE_CAPS() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_HDR_FEATURE_CAPS);
   }

   /**
    * Offset 8431, two above MAC_INVAL_CDE_RETRY at 8429.
    */
   static final int NLSIID_ATG_GEN_HDR_X_DCL_UCP_ANI = packageID + 8431;
   /**
    * Registers the UCP ANI header token.
    */
   static final String NLSSID_ATG_GEN_HDR_X_DCL_UCP_ANI = NLS.register(NLSIID_ATG_GEN_HDR_X_DCL_UCP_ANI, "genHdrXDclUcpAni");
   
   /**
    * Package-private getter for the ANI header token.
    */
   static final String ATG_GEN_HDR_X_DCL_UCP_ANI() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_HDR_X_DCL_UCP_ANI);
   }

   /**
    * Offset 9004.
    */
   static final int NLSIID_ATG_GEN_HDR_X_DCL_UCP_DNIS = packageID + 9004;
   /**
    * Registers the UCP DNIS header token.
    */
   static final String NLSSID_ATG_GEN_HDR_X_DCL_UCP_DNIS = NLS.register(NLSIID_ATG_GEN_HDR_X_DCL_UCP_DNIS, "genHdrXDclUcpDnis");
   
   /**
    * Package-private getter for the DNIS header token.
    */
   static final String ATG_GEN_HDR_X_DCL_UCP_DNIS() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_HDR_X_DCL_UCP_DNIS);
   }

   /**
    * Offset 8952. UNKNWN takes 8953 and YES takes 8948.
    */
   static final int NLSIID_ATG_GEN_INTER_S_INTRA_BG_NO = packageID + 8952;
   /**
    * Registers the intra-BG No token.
    */
   static final String NLSSID_ATG_GEN_INTER_S_INTRA_BG_NO = NLS.register(NLSIID_ATG_GEN_INTER_S_INTRA_BG_NO, "genInterSIntraBgNo");
   
   /**
    * Package-private getter for the No token.
    */
   static final String ATG_GEN_INTER_S_INTRA_BG_NO() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_INTER_S_INTRA_BG_NO);
   }

   /**
    * Offset 8953.
    */
   static final int NLSIID_ATG_GEN_INTER_S_INTRA_BG_UNKNWN = packageID + 8953;
   /**
    * Registers the intra-BG unknown token.
    */
   static final String NLSSID_ATG_GEN_INTER_S_INTRA_BG_UNKNWN = NLS.register(NLSIID_ATG_GEN_INTER_S_INTRA_BG_UNKNWN, "genInterSIntraBgUnknwn");
   
   /**
    * Package-private getter for the unknown token.
    */
   static final String ATG_GEN_INTER_S_INTRA_BG_UNKNWN() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_INTER_S_INTRA_BG_UNKNWN);
   }

   /**
    * Offset 8948.
    */
   static final int NLSIID_ATG_GEN_INTER_S_INTRA_BG_YES = packageID + 8948;
   /**
    * Registers the intra-BG Yes token.
    */
   static final String NLSSID_ATG_GEN_INTER_S_INTRA_BG_YES = NLS.register(NLSIID_ATG_GEN_INTER_S_INTRA_BG_YES, "genInterSIntraBgYes");
   
   /**
    * Package-private getter for the Yes token.
    */
   static final String ATG_GEN_INTER_S_INTRA_BG_YES() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_INTER_S_INTRA_BG_YES);
   }

   /**
    * Offset 30141, the lowest of the ATG 301xx offsets.
    */
   static final int NLSIID_ATG_GEN_Q850_FLAG_NV = packageID + 30141;
   /**
    * Registers the Q850 flag token.
    */
   static final String NLSSID_ATG_GEN_Q850_FLAG_NV = NLS.register(NLSIID_ATG_GEN_Q850_FLAG_NV, "genQ850FlagNv");
   
   /**
    * Package-private getter for the Q850 flag token.
    */
   static final String ATG_GEN_Q850_FLAG_NV() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_Q850_FLAG_NV);
   }

   /**
    * Offset 30142.
    */
   static final int NLSIID_ATG_GEN_SIP_FEAT_CAPS_SIP_608 = packageID + 30142;
   /**
    * Registers the SIP 608 feature caps token.
    */
   static final String NLSSID_ATG_GEN_SIP_FEAT_CAPS_SIP_608 = NLS.register(NLSIID_ATG_GEN_SIP_FEAT_CAPS_SIP_608, "genSipFeatCapsSip608");
   
   /**
    * Package-private getter for the SIP 608 feature caps token. It is the last entry before the
    * class closes, so a new entry can go here without affecting declaration order for the fields
    * above.
    */
   static final String ATG_GEN_SIP_FEAT_CAPS_SIP_608() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_SIP_FEAT_CAPS_SIP_608);
   }

} // End of AutoNLSText4
