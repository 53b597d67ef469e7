package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text below has three parts: an int id of packageID plus a fixed offset, a String field
 * holding what NLS.register returned for that id and its English text, and an accessor that passes
 * that field to NLS.makeNLSText on every call.
 */
public class AutoNLSText3 extends AutoNLSText4 {
    /**
     * This must stay the first static field. packageID comes from a method call, not a
     * compile-time constant, so static fields are initialized in textual order. Any id declared
     * above it would read packageID as 0. Java does not narrow an int argument to byte on its own,
     * so the cast is needed; -111 fits in a byte and keeps its value.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

  /**
   * The offset alone fixes the id, so reordering declarations changes nothing, but editing an
   * offset changes the id. Offsets within a group need not be consecutive or ordered; here 19685,
   * 19684, 19682 and 19671 sit side by side. Keep each offset different from every other one in
   * this class.
   */
  static final int NLSIID_AMB_TCSAS_ETH_IF_MANAGEMENT = packageID + 19685;
  /**
   * Registration runs once, during class initialization, before any accessor can be called. The
   * String field stores whatever register returned, not just the literal.
   */
  static final String NLSSID_AMB_TCSAS_ETH_IF_MANAGEMENT = NLS.register(NLSIID_AMB_TCSAS_ETH_IF_MANAGEMENT,"Management");
  /**
   * The returned text is rebuilt from the stored field on each call, not cached here, so callers
   * always get the result of makeNLSText.
   */
  static final String AMB_TCSAS_ETH_IF_MANAGEMENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_IF_MANAGEMENT);
  }
  static final int NLSIID_AMB_TCSAS_ETH_IF_NTP = packageID + 19684;
  static final String NLSSID_AMB_TCSAS_ETH_IF_NTP = NLS.register(NLSIID_AMB_TCSAS_ETH_IF_NTP,"NTP");
  static final String AMB_TCSAS_ETH_IF_NTP()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_IF_NTP);
  }
  static final int NLSIID_AMB_TCSAS_ETH_IF_SIGNALING = packageID + 19682;
  static final String NLSSID_AMB_TCSAS_ETH_IF_SIGNALING = NLS.register(NLSIID_AMB_TCSAS_ETH_IF_SIGNALING,"Signaling");
  static final String AMB_TCSAS_ETH_IF_SIGNALING()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_IF_SIGNALING);
  }
  static final int NLSIID_AMB_TCSAS_ETH_IF_UNIVERSAL = packageID + 19671;
  static final String NLSSID_AMB_TCSAS_ETH_IF_UNIVERSAL = NLS.register(NLSIID_AMB_TCSAS_ETH_IF_UNIVERSAL,"Universal");
  static final String AMB_TCSAS_ETH_IF_UNIVERSAL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_IF_UNIVERSAL);
  }

  /**
   * The port letters A to E use descending offsets, from 19677 down to 19673.
   */
  static final int NLSIID_AMB_TCSAS_ETH_PORT_A = packageID + 19677;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_A = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_A,"A");
  static final String AMB_TCSAS_ETH_PORT_A()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_A);
  }
  static final int NLSIID_AMB_TCSAS_ETH_PORT_B = packageID + 19676;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_B = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_B,"B");
  static final String AMB_TCSAS_ETH_PORT_B()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_B);
  }
  static final int NLSIID_AMB_TCSAS_ETH_PORT_C = packageID + 19675;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_C = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_C,"C");
  static final String AMB_TCSAS_ETH_PORT_C()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_C);
  }
  static final int NLSIID_AMB_TCSAS_ETH_PORT_D = packageID + 19674;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_D = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_D,"D");
  static final String AMB_TCSAS_ETH_PORT_D()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_D);
  }
  static final int NLSIID_AMB_TCSAS_ETH_PORT_E = packageID + 19673;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_E = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_E,"E");
  static final String AMB_TCSAS_ETH_PORT_E()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_E);
  }
  /**
   * Port F does not follow that run. Its offset, 23871, is the only one in the port group outside
   * it, so adding a port G by counting down from E would reuse a different number.
   */
  static final int NLSIID_AMB_TCSAS_ETH_PORT_F = packageID + 23871;
  static final String NLSSID_AMB_TCSAS_ETH_PORT_F = NLS.register(NLSIID_AMB_TCSAS_ETH_PORT_F,"F");
  static final String AMB_TCSAS_ETH_PORT_F()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_PORT_F);
  }

  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_CU = packageID + 24145;
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_CU = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_CU,"Copper");
  /**
   * Only this accessor and the DA one are public. Every other accessor in the class is
   * package-private and can be reached only from dcl.vpems.bml.
   */
  static final public String AMB_TCSAS_ETH_SFP_MOD_TYPE_CU()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_CU);
  }
  /**
   * The parentheses around this and the following offsets do not change the sum.
   */
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_DA = packageID + (24237);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_DA = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_DA,"DA");
  static final public String AMB_TCSAS_ETH_SFP_MOD_TYPE_DA()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_DA);
  }
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_ER = packageID + (23312);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_ER = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_ER,"SM-ER");
  static final String AMB_TCSAS_ETH_SFP_MOD_TYPE_ER()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_ER);
  }
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LR = packageID + (23311);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LR = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LR,"SM-LR");
  static final String AMB_TCSAS_ETH_SFP_MOD_TYPE_LR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LR);
  }
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LRM = packageID + (23322);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LRM = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LRM,"MM");
  static final String AMB_TCSAS_ETH_SFP_MOD_TYPE_LRM()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_LRM);
  }
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_SR = packageID + (23310);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_SR = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_SR,"MM-SR");
  static final String AMB_TCSAS_ETH_SFP_MOD_TYPE_SR()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_SR);
  }
  /**
   * "Unknown" is registered three times, here and under the LCM and LCR status groups, each with
   * its own id. Changing one entry's text or offset leaves the other two as they are.
   */
  static final int NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_UNKN = packageID + (23704);
  static final String NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_UNKN = NLS.register(NLSIID_AMB_TCSAS_ETH_SFP_MOD_TYPE_UNKN,"Unknown");
  static final String AMB_TCSAS_ETH_SFP_MOD_TYPE_UNKN()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_ETH_SFP_MOD_TYPE_UNKN);
  }

  static final int NLSIID_AMB_TCSAS_FAREND_LINE_FAIL = packageID + 9656;
  static final String NLSSID_AMB_TCSAS_FAREND_LINE_FAIL = NLS.register(NLSIID_AMB_TCSAS_FAREND_LINE_FAIL,"The request to place the far-end in line loopback failed");
  static final String AMB_TCSAS_FAREND_LINE_FAIL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_LINE_FAIL);
  }
  static final int NLSIID_AMB_TCSAS_FAREND_LINE_RQST = packageID + 9782;
  static final String NLSSID_AMB_TCSAS_FAREND_LINE_RQST = NLS.register(NLSIID_AMB_TCSAS_FAREND_LINE_RQST,"Requesting a line loopback at the far-end");
  static final String AMB_TCSAS_FAREND_LINE_RQST()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_LINE_RQST);
  }
  static final int NLSIID_AMB_TCSAS_FAREND_LINE_SUCCESS = packageID + 9759;
  static final String NLSSID_AMB_TCSAS_FAREND_LINE_SUCCESS = NLS.register(NLSIID_AMB_TCSAS_FAREND_LINE_SUCCESS,"The far-end has been placed in line loopback");
  static final String AMB_TCSAS_FAREND_LINE_SUCCESS()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_LINE_SUCCESS);
  }
  static final int NLSIID_AMB_TCSAS_FAREND_LN_DEACT_FAIL = packageID + 9618;
  static final String NLSSID_AMB_TCSAS_FAREND_LN_DEACT_FAIL = NLS.register(NLSIID_AMB_TCSAS_FAREND_LN_DEACT_FAIL,"Request for deactivation of line loopback at the far-end failed");
  static final String AMB_TCSAS_FAREND_LN_DEACT_FAIL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_LN_DEACT_FAIL);
  }
  static final int NLSIID_AMB_TCSAS_FAREND_LN_DEACTIVATE = packageID + 9768;
  static final String NLSSID_AMB_TCSAS_FAREND_LN_DEACTIVATE = NLS.register(NLSIID_AMB_TCSAS_FAREND_LN_DEACTIVATE,"Requesting deactivation of line loopback at the far-end");
  static final String AMB_TCSAS_FAREND_LN_DEACTIVATE()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_LN_DEACTIVATE);
  }
  static final int NLSIID_AMB_TCSAS_FAREND_NO_REQUEST = packageID + 9761;
  static final String NLSSID_AMB_TCSAS_FAREND_NO_REQUEST = NLS.register(NLSIID_AMB_TCSAS_FAREND_NO_REQUEST,"No request");
  static final String AMB_TCSAS_FAREND_NO_REQUEST()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_FAREND_NO_REQUEST);
  }

  static final int NLSIID_AMB_TCSAS_LCM_STATUS_F_RUNNING = packageID + 9839;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_F_RUNNING = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_F_RUNNING,"Freerunning");
  static final String AMB_TCSAS_LCM_STATUS_F_RUNNING()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_F_RUNNING);
  }
  static final int NLSIID_AMB_TCSAS_LCM_STATUS_HOLDOVER = packageID + 9849;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_HOLDOVER = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_HOLDOVER,"Holdover");
  static final String AMB_TCSAS_LCM_STATUS_HOLDOVER()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_HOLDOVER);
  }
  static final int NLSIID_AMB_TCSAS_LCM_STATUS_MASTERING = packageID + 9844;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_MASTERING = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_MASTERING,"Mastering");
  static final String AMB_TCSAS_LCM_STATUS_MASTERING()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_MASTERING);
  }
  static final int NLSIID_AMB_TCSAS_LCM_STATUS_QUALIFYING = packageID + 9840;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_QUALIFYING = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_QUALIFYING,"Qualifying");
  static final String AMB_TCSAS_LCM_STATUS_QUALIFYING()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_QUALIFYING);
  }
  static final int NLSIID_AMB_TCSAS_LCM_STATUS_SLAVED = packageID + 9841;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_SLAVED = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_SLAVED,"Slave");
  static final String AMB_TCSAS_LCM_STATUS_SLAVED()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_SLAVED);
  }
  /**
   * This shares its English text with the SFP and LCR unknown entries but has a separate id, 9847,
   * next to the LCR one at 9848.
   */
  static final int NLSIID_AMB_TCSAS_LCM_STATUS_UNKNOWN = packageID + 9847;
  static final String NLSSID_AMB_TCSAS_LCM_STATUS_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_LCM_STATUS_UNKNOWN,"Unknown");
  static final String AMB_TCSAS_LCM_STATUS_UNKNOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCM_STATUS_UNKNOWN);
  }

  static final int NLSIID_AMB_TCSAS_LCR_STATUS_AVAIL = packageID + 9842;
  static final String NLSSID_AMB_TCSAS_LCR_STATUS_AVAIL = NLS.register(NLSIID_AMB_TCSAS_LCR_STATUS_AVAIL,"Available");
  static final String AMB_TCSAS_LCR_STATUS_AVAIL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCR_STATUS_AVAIL);
  }
  /**
   * This offset, 25123, lies far from the other LCR status offsets, which fall between 9819 and
   * 9848.
   */
  static final int NLSIID_AMB_TCSAS_LCR_STATUS_AVL_ALRM = packageID + 25123;
  static final String NLSSID_AMB_TCSAS_LCR_STATUS_AVL_ALRM = NLS.register(NLSIID_AMB_TCSAS_LCR_STATUS_AVL_ALRM,"Available but carrier alarmed");
  static final String AMB_TCSAS_LCR_STATUS_AVL_ALRM()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCR_STATUS_AVL_ALRM);
  }
  static final int NLSIID_AMB_TCSAS_LCR_STATUS_UNAVAIL = packageID + 9819;
  static final String NLSSID_AMB_TCSAS_LCR_STATUS_UNAVAIL = NLS.register(NLSIID_AMB_TCSAS_LCR_STATUS_UNAVAIL,"Unavailable");
  static final String AMB_TCSAS_LCR_STATUS_UNAVAIL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCR_STATUS_UNAVAIL);
  }
  static final int NLSIID_AMB_TCSAS_LCR_STATUS_UNKNOWN = packageID + 9848;
  static final String NLSSID_AMB_TCSAS_LCR_STATUS_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_LCR_STATUS_UNKNOWN,"Unknown");
  static final String AMB_TCSAS_LCR_STATUS_UNKNOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LCR_STATUS_UNKNOWN);
  }

  static final int NLSIID_AMB_TCSAS_LINE_CLOCKING_LOCAL = packageID + 9716;
  static final String NLSSID_AMB_TCSAS_LINE_CLOCKING_LOCAL = NLS.register(NLSIID_AMB_TCSAS_LINE_CLOCKING_LOCAL,"tcsasLineClockingLocal");
  static final String AMB_TCSAS_LINE_CLOCKING_LOCAL()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LINE_CLOCKING_LOCAL);
  }
  static final int NLSIID_AMB_TCSAS_LINE_CLOCKING_LOOP = packageID + 9662;
  static final String NLSSID_AMB_TCSAS_LINE_CLOCKING_LOOP = NLS.register(NLSIID_AMB_TCSAS_LINE_CLOCKING_LOOP,"tcsasLineClockingLoop");
  static final String AMB_TCSAS_LINE_CLOCKING_LOOP()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LINE_CLOCKING_LOOP);
  }

  static final int NLSIID_AMB_TCSAS_LOOP_LINE = packageID + 9612;
  static final String NLSSID_AMB_TCSAS_LOOP_LINE = NLS.register(NLSIID_AMB_TCSAS_LOOP_LINE,"Local line loopback");
  static final String AMB_TCSAS_LOOP_LINE()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LOOP_LINE);
  }
  static final int NLSIID_AMB_TCSAS_LOOP_LINE_AUTO = packageID + 9669;
  static final String NLSSID_AMB_TCSAS_LOOP_LINE_AUTO = NLS.register(NLSIID_AMB_TCSAS_LOOP_LINE_AUTO,"Local line loopback set by the far-end");
  static final String AMB_TCSAS_LOOP_LINE_AUTO()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LOOP_LINE_AUTO);
  }
  static final int NLSIID_AMB_TCSAS_LOOP_NONE = packageID + 9752;
  static final String NLSSID_AMB_TCSAS_LOOP_NONE = NLS.register(NLSIID_AMB_TCSAS_LOOP_NONE,"No loopback");
  static final String AMB_TCSAS_LOOP_NONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_LOOP_NONE);
  }

  /**
   * Receive and Transmit are adjacent ids, 25989 and 25988. Receive takes the higher offset.
   */
  static final int NLSIID_AMB_TCSAS_MONITOR_DIR_RECEIVE = packageID + 25989;
  static final String NLSSID_AMB_TCSAS_MONITOR_DIR_RECEIVE = NLS.register(NLSIID_AMB_TCSAS_MONITOR_DIR_RECEIVE,"Receive");
  static final String AMB_TCSAS_MONITOR_DIR_RECEIVE()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_MONITOR_DIR_RECEIVE);
  }

  static final int NLSIID_AMB_TCSAS_MONITOR_DIR_TRANSMIT = packageID + 25988;
  static final String NLSSID_AMB_TCSAS_MONITOR_DIR_TRANSMIT = NLS.register(NLSIID_AMB_TCSAS_MONITOR_DIR_TRANSMIT,"Transmit");
  static final String AMB_TCSAS_MONITOR_DIR_TRANSMIT()
  {
    return NLS.makeNLSText(NLSSID_AMB_TCSAS_MONITOR_DIR_TRANSMIT);
  }
}
