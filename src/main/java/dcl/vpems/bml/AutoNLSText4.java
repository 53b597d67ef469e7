package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry here has four parts: an int id, the string NLS.register returns for that id with its
 * default English text, and an accessor that turns the registered string into display text.
 */
public class AutoNLSText4 extends AutoNLSText5
{
/**
 * Every id below is this value plus a fixed offset, so this field must stay first. Java rejects a
 * simple-name forward reference in a static initializer. The byte -111 fits the signed byte range,
 * so the cast keeps it unchanged.
 */
static final int packageID = NLS.registerPackageID((byte) -111);

//
// AMB_TCSAS_OPR_STTS
//

static final int NLSIID_AMB_TCSAS_OPR_STTS_DOWN = packageID + 9763;
/**
 * Registration runs once, during class initialization, and reads the id field above. Keep each
 * NLSIID declared before its NLSSID.
 */
static final String NLSSID_AMB_TCSAS_OPR_STTS_DOWN = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_DOWN,
      "Down");
/**
 * NLS.makeNLSText is called on every call rather than cached, so the result reflects whatever NLS
 * yields at that moment.
 */
static final String AMB_TCSAS_OPR_STTS_DOWN()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_DOWN ) );
}

/**
 * Offsets are not in text order. Failed sits at 23764 while the other states lie between 9629 and
 * 9790. Check a new offset against the others in this class before adding it.
 */
static final int NLSIID_AMB_TCSAS_OPR_STTS_FAILED = packageID + 23764;
static final String NLSSID_AMB_TCSAS_OPR_STTS_FAILED = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_FAILED,
      "Failed");
static final String AMB_TCSAS_OPR_STTS_FAILED()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_FAILED ) );
}

static final int NLSIID_AMB_TCSAS_OPR_STTS_GOING_DOWN = packageID + 9629;
static final String NLSSID_AMB_TCSAS_OPR_STTS_GOING_DOWN = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_GOING_DOWN,
      "Going down");
static final String AMB_TCSAS_OPR_STTS_GOING_DOWN()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_GOING_DOWN ) );
}

static final int NLSIID_AMB_TCSAS_OPR_STTS_GOING_UP = packageID + 9777;
static final String NLSSID_AMB_TCSAS_OPR_STTS_GOING_UP = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_GOING_UP,
      "Going up");
static final String AMB_TCSAS_OPR_STTS_GOING_UP()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_GOING_UP ) );
}

static final int NLSIID_AMB_TCSAS_OPR_STTS_QUIESCING = packageID + 9790;
static final String NLSSID_AMB_TCSAS_OPR_STTS_QUIESCING = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_QUIESCING,
      "Quiescing");
static final String AMB_TCSAS_OPR_STTS_QUIESCING()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_QUIESCING ) );
}

static final int NLSIID_AMB_TCSAS_OPR_STTS_UP = packageID + 9655;
static final String NLSSID_AMB_TCSAS_OPR_STTS_UP = NLS.register(
      NLSIID_AMB_TCSAS_OPR_STTS_UP,
      "Up");
static final String AMB_TCSAS_OPR_STTS_UP()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_OPR_STTS_UP ) );
}

//
// AMB_TCSAS_PATH_TRACE_LEN
//

static final int NLSIID_AMB_TCSAS_PATH_TRACE_LEN_16 = packageID + 23757;
static final String NLSSID_AMB_TCSAS_PATH_TRACE_LEN_16 = NLS.register(
      NLSIID_AMB_TCSAS_PATH_TRACE_LEN_16,
      "16 bytes");
/**
 * Unlike most accessors here, this one is public, so code outside dcl.vpems.bml can call it.
 * Narrowing its access breaks any such caller.
 */
public static final String AMB_TCSAS_PATH_TRACE_LEN_16()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PATH_TRACE_LEN_16 ) );
}

static final int NLSIID_AMB_TCSAS_PATH_TRACE_LEN_64 = packageID + 23677;
static final String NLSSID_AMB_TCSAS_PATH_TRACE_LEN_64 = NLS.register(
      NLSIID_AMB_TCSAS_PATH_TRACE_LEN_64,
      "64 bytes");
/**
 * Public for the same reason as the 16-byte accessor above. The two path trace lengths are
 * separate entries with their own ids.
 */
public static final String AMB_TCSAS_PATH_TRACE_LEN_64()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PATH_TRACE_LEN_64 ) );
}

//
// AMB_TCSAS_PCM
//

static final int NLSIID_AMB_TCSAS_PCM_A_LAW = packageID + 9723;
static final String NLSSID_AMB_TCSAS_PCM_A_LAW = NLS.register(
      NLSIID_AMB_TCSAS_PCM_A_LAW,
      "tcsasPcmALaw");
static final String AMB_TCSAS_PCM_A_LAW()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PCM_A_LAW ) );
}

static final int NLSIID_AMB_TCSAS_PCM_U_LAW = packageID + 9666;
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
static final String NLSSID_AMB_TCSAS_PDS3_DS3_CBIT_PARITY = NLS.register(
      NLSIID_AMB_TCSAS_PDS3_DS3_CBIT_PARITY,
      "C-Bit parity");
static final String AMB_TCSAS_PDS3_DS3_CBIT_PARITY()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PDS3_DS3_CBIT_PARITY ) );
}

static final int NLSIID_AMB_TCSAS_PDS3_DS3_M23 = packageID + 9808;
static final String NLSSID_AMB_TCSAS_PDS3_DS3_M23 = NLS.register(
      NLSIID_AMB_TCSAS_PDS3_DS3_M23,
      "M23");
static final String AMB_TCSAS_PDS3_DS3_M23()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PDS3_DS3_M23 ) );
}

//
// AMB_TCSAS_PDS3CH
//

static final int NLSIID_AMB_TCSAS_PDS3CH_E1 = packageID + 9657;
static final String NLSSID_AMB_TCSAS_PDS3CH_E1 = NLS.register(
      NLSIID_AMB_TCSAS_PDS3CH_E1,
      "tcsasPds3chE1");
static final String AMB_TCSAS_PDS3CH_E1()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PDS3CH_E1 ) );
}

static final int NLSIID_AMB_TCSAS_PDS3CH_T1 = packageID + 9650;
static final String NLSSID_AMB_TCSAS_PDS3CH_T1 = NLS.register(
      NLSIID_AMB_TCSAS_PDS3CH_T1,
      "tcsasPds3chT1");
static final String AMB_TCSAS_PDS3CH_T1()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_PDS3CH_T1 ) );
}

//
// AMB_TCSAS_Q50_TRM_RX
//

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_DLC = packageID + 27017;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_DLC = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_DLC,
      "No 3.1kHz capacity available (DLC)");
static final String AMB_TCSAS_Q50_TRM_RX_DLC()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_DLC ) );
}

/**
 * The Q50 group fills offsets 27015 to 27030 with no gaps, so a new entry needs an offset outside
 * that range. The Invalid entries count down by one, from 0x0 at 27029 to 0xF at 27018, with no
 * entries for 0x8 to 0xB. For example, INVALID_C is packageID + 27021.
 */
static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_0 = packageID + 27029;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_0 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_0,
      "Invalid (0x0)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_0()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_0 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_1 = packageID + 27028;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_1 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_1,
      "Invalid (0x1)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_1()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_1 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_2 = packageID + 27027;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_2 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_2,
      "Invalid (0x2)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_2()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_2 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_3 = packageID + 27026;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_3 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_3,
      "Invalid (0x3)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_3()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_3 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_4 = packageID + 27025;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_4 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_4,
      "Invalid (0x4)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_4()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_4 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_5 = packageID + 27024;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_5 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_5,
      "Invalid (0x5)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_5()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_5 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_6 = packageID + 27023;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_6 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_6,
      "Invalid (0x6)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_6()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_6 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_7 = packageID + 27022;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_7 = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_7,
      "Invalid (0x7)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_7()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_7 ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_C = packageID + 27021;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_C = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_C,
      "Invalid (0xC)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_C()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_C ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_D = packageID + 27020;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_D = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_D,
      "Invalid (0xD)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_D()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_D ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_E = packageID + 27019;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_E = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_E,
      "Invalid (0xE)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_E()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_E ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_F = packageID + 27018;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_F = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_INVALID_F,
      "Invalid (0xF)");
static final String AMB_TCSAS_Q50_TRM_RX_INVALID_F()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_INVALID_F ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_MAINT_REQ = packageID + 27030;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_MAINT_REQ = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_MAINT_REQ,
      "Maintenance release request");
static final String AMB_TCSAS_Q50_TRM_RX_MAINT_REQ()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_MAINT_REQ ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_NO_64K = packageID + 27016;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_NO_64K = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_NO_64K,
      "No 64kbit/s capacity available");
static final String AMB_TCSAS_Q50_TRM_RX_NO_64K()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_NO_64K ) );
}

static final int NLSIID_AMB_TCSAS_Q50_TRM_RX_NORMAL = packageID + 27015;
static final String NLSSID_AMB_TCSAS_Q50_TRM_RX_NORMAL = NLS.register(
      NLSIID_AMB_TCSAS_Q50_TRM_RX_NORMAL,
      "DCME Normal");
static final String AMB_TCSAS_Q50_TRM_RX_NORMAL()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_Q50_TRM_RX_NORMAL ) );
}

//
// AMB_TCSAS_ROGUE_RTP_FILTER
//

static final int NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_IP = packageID + 16452;
/**
 * The three filter entries use consecutive offsets: IP 16452, NONE 16453 and PORT 16454.
 */
static final String NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_IP = NLS.register(
      NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_IP,
      "IP address");
static final String AMB_TCSAS_ROGUE_RTP_FILTER_IP()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_IP ) );
}

static final int NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_NONE = packageID + 16453;
static final String NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_NONE = NLS.register(
      NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_NONE,
      "None");
static final String AMB_TCSAS_ROGUE_RTP_FILTER_NONE()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_NONE ) );
}

static final int NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_PORT = packageID + 16454;
static final String NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_PORT = NLS.register(
      NLSIID_AMB_TCSAS_ROGUE_RTP_FILTER_PORT,
      "IP address and UDP port");
static final String AMB_TCSAS_ROGUE_RTP_FILTER_PORT()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_ROGUE_RTP_FILTER_PORT ) );
}

//
// AMB_TCSAS_RTM_TYPE
//

static final int NLSIID_AMB_TCSAS_RTM_TYPE_DS1 = packageID + 9684;
static final String NLSSID_AMB_TCSAS_RTM_TYPE_DS1 = NLS.register(
      NLSIID_AMB_TCSAS_RTM_TYPE_DS1,
      "48 x DS1");
static final String AMB_TCSAS_RTM_TYPE_DS1()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTM_TYPE_DS1 ) );
}

static final int NLSIID_AMB_TCSAS_RTM_TYPE_DS3 = packageID + 9683;
static final String NLSSID_AMB_TCSAS_RTM_TYPE_DS3 = NLS.register(
      NLSIID_AMB_TCSAS_RTM_TYPE_DS3,
      "24 x DS3");
static final String AMB_TCSAS_RTM_TYPE_DS3()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTM_TYPE_DS3 ) );
}

static final int NLSIID_AMB_TCSAS_RTM_TYPE_OPTICAL = packageID + 9726;
static final String NLSSID_AMB_TCSAS_RTM_TYPE_OPTICAL = NLS.register(
      NLSIID_AMB_TCSAS_RTM_TYPE_OPTICAL,
      "8 x OC3/STM-1 or 2 x OC12/STM-4");
static final String AMB_TCSAS_RTM_TYPE_OPTICAL()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTM_TYPE_OPTICAL ) );
}

/**
 * UNKNOWN and UNRECOGNIZED are separate entries with separate ids and texts, so a caller must pick
 * one explicitly.
 */
static final int NLSIID_AMB_TCSAS_RTM_TYPE_UNKNOWN = packageID + 9578;
static final String NLSSID_AMB_TCSAS_RTM_TYPE_UNKNOWN = NLS.register(
      NLSIID_AMB_TCSAS_RTM_TYPE_UNKNOWN,
      "Unknown");
static final String AMB_TCSAS_RTM_TYPE_UNKNOWN()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTM_TYPE_UNKNOWN ) );
}

static final int NLSIID_AMB_TCSAS_RTM_TYPE_UNRECOGNIZED = packageID + 23713;
static final String NLSSID_AMB_TCSAS_RTM_TYPE_UNRECOGNIZED = NLS.register(
      NLSIID_AMB_TCSAS_RTM_TYPE_UNRECOGNIZED,
      "Unrecognized");
static final String AMB_TCSAS_RTM_TYPE_UNRECOGNIZED()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTM_TYPE_UNRECOGNIZED ) );
}

//
// AMB_TCSAS_RTP_G726_TYPE
//

static final int NLSIID_AMB_TCSAS_RTP_G726_TYPE_ATM = packageID + 9708;
/**
 * The ATM entry carries the text Big-endian and the RTP entry carries Little-endian. The displayed
 * wording follows this pairing, not the constant names.
 */
static final String NLSSID_AMB_TCSAS_RTP_G726_TYPE_ATM = NLS.register(
      NLSIID_AMB_TCSAS_RTP_G726_TYPE_ATM,
      "Big-endian");
static final String AMB_TCSAS_RTP_G726_TYPE_ATM()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTP_G726_TYPE_ATM ) );
}

static final int NLSIID_AMB_TCSAS_RTP_G726_TYPE_RTP = packageID + 9637;
static final String NLSSID_AMB_TCSAS_RTP_G726_TYPE_RTP = NLS.register(
      NLSIID_AMB_TCSAS_RTP_G726_TYPE_RTP,
      "Little-endian");
static final String AMB_TCSAS_RTP_G726_TYPE_RTP()
{
  return( NLS.makeNLSText( NLSSID_AMB_TCSAS_RTP_G726_TYPE_RTP ) );
}

} // End of AutoNLSText4
