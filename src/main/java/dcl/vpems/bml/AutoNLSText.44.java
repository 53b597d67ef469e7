package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one package's registered texts as triples: an int ID, the string returned by registering
 * that ID with its default text, and a package-private accessor. Every member is package-private
 * and static, so only code in dcl.vpems.bml can reach them, including subclasses elsewhere.
 */
public class AutoNLSText extends AutoNLSText2
{
    /**
     * Must stay the first field. Static fields are set in textual order, and every ID below adds
     * its offset to this value. Because this comes from a method call, it is not a compile-time
     * constant. A field moved above it would see 0 and register a wrong ID without any error.
     */
    static final int packageID = NLS.registerPackageID((byte)145);

  /**
   * Each ID is packageID plus a fixed offset, and no two entries in this file share an offset.
   * Keep it that way or two texts collapse onto one ID. The hex note must match the decimal: 6389
   * = 0x18F5. Entries are sorted by name, not offset, so check the whole file for a clash before
   * taking a new offset.
   */
  static final int     NLSIID_AMB_MFG_NO_ANI_REJECT =
    packageID + (int)6389 ; // 0x18F5
  /**
   * Registration happens while the class initializes. If any NLS call in these initializers
   * throws, the class fails with ExceptionInInitializerError. Every later use then fails with
   * NoClassDefFoundError, not just this one entry.
   */
  static final String NLSSID_AMB_MFG_NO_ANI_REJECT =
      NLS.register(NLSIID_AMB_MFG_NO_ANI_REJECT, "Reject call");

  /**
   * Builds the text from the registered string on every call. Nothing is stored in a field, so
   * each caller gets a freshly made result.
   */
  static final String AMB_MFG_NO_ANI_REJECT()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_NO_ANI_REJECT);
  }


  static final int     NLSIID_AMB_MFG_NO_ANI_REMOVE_WHOLE_SEQ =
    packageID + (int)6447 ; // 0x192F
  static final String NLSSID_AMB_MFG_NO_ANI_REMOVE_WHOLE_SEQ =
      NLS.register(NLSIID_AMB_MFG_NO_ANI_REMOVE_WHOLE_SEQ, 
                   "Do not outpulse digit sequence containing ANI");

  static final String AMB_MFG_NO_ANI_REMOVE_WHOLE_SEQ()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_NO_ANI_REMOVE_WHOLE_SEQ);
  }


  static final int     NLSIID_AMB_MFG_OP_HOLD_STYLE_ALWAYS =
    packageID + (int)1744 ; // 0x6D0
  static final String NLSSID_AMB_MFG_OP_HOLD_STYLE_ALWAYS =
      NLS.register(NLSIID_AMB_MFG_OP_HOLD_STYLE_ALWAYS, "Always");

  static final String AMB_MFG_OP_HOLD_STYLE_ALWAYS()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OP_HOLD_STYLE_ALWAYS);
  }


  static final int     NLSIID_AMB_MFG_OP_HOLD_STYLE_EAOSS =
    packageID + (int)2022 ; // 0x7E6
  static final String NLSSID_AMB_MFG_OP_HOLD_STYLE_EAOSS =
      NLS.register(NLSIID_AMB_MFG_OP_HOLD_STYLE_EAOSS, "EAOSS");

  static final String AMB_MFG_OP_HOLD_STYLE_EAOSS()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OP_HOLD_STYLE_EAOSS);
  }


  /**
   * "None" is registered three times, here and at the two CDR entries, each under its own offset
   * (1553, 6570, 6624). They are separate registrations. Pointing one accessor at another's field
   * would change which ID its callers use.
   */
  static final int     NLSIID_AMB_MFG_OP_HOLD_STYLE_NONE =
    packageID + (int)1553 ; // 0x611
  static final String NLSSID_AMB_MFG_OP_HOLD_STYLE_NONE =
      NLS.register(NLSIID_AMB_MFG_OP_HOLD_STYLE_NONE, "None");

  static final String AMB_MFG_OP_HOLD_STYLE_NONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OP_HOLD_STYLE_NONE);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_ACT_FAILED =
    packageID + (int)2914 ; // 0xB62
  static final String NLSSID_AMB_MFG_OPER_STATUS_ACT_FAILED =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_ACT_FAILED,
                   "mfgOperStatusActFailed");

  static final String AMB_MFG_OPER_STATUS_ACT_FAILED()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_ACT_FAILED);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_DOWN =
    packageID + (int)2918 ; // 0xB66
  static final String NLSSID_AMB_MFG_OPER_STATUS_DOWN =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_DOWN, "mfgOperStatusDown");

  static final String AMB_MFG_OPER_STATUS_DOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_DOWN);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_FAILED =
    packageID + (int)2916 ; // 0xB64
  static final String NLSSID_AMB_MFG_OPER_STATUS_FAILED =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_FAILED, "mfgOperStatusFailed");

  static final String AMB_MFG_OPER_STATUS_FAILED()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_FAILED);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_GOING_DOWN =
    packageID + (int)2947 ; // 0xB83
  static final String NLSSID_AMB_MFG_OPER_STATUS_GOING_DOWN =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_GOING_DOWN,
                   "mfgOperStatusGoingDown");

  static final String AMB_MFG_OPER_STATUS_GOING_DOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_GOING_DOWN);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_GOING_UP =
    packageID + (int)2911 ; // 0xB5F
  static final String NLSSID_AMB_MFG_OPER_STATUS_GOING_UP =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_GOING_UP,
                   "mfgOperStatusGoingUp");

  static final String AMB_MFG_OPER_STATUS_GOING_UP()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_GOING_UP);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_PRNT_FAILD =
    packageID + (int)2926 ; // 0xB6E
  static final String NLSSID_AMB_MFG_OPER_STATUS_PRNT_FAILD =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_PRNT_FAILD,
                   "mfgOperStatusPrntFaild");

  static final String AMB_MFG_OPER_STATUS_PRNT_FAILD()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_PRNT_FAILD);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_UP =
    packageID + (int)2917 ; // 0xB65
  static final String NLSSID_AMB_MFG_OPER_STATUS_UP =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_UP, "mfgOperStatusUp");

  static final String AMB_MFG_OPER_STATUS_UP()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_UP);
  }


  /**
   * The ORI and TAN groups share default texts entry for entry, for example CAMA/IXC at 6620 here
   * and 6641 below. A change to one text must be made in both if they are meant to read alike.
   * Otherwise the two menus drift apart.
   */
  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_CAMA_IXC =
    packageID + (int)6620 ; // 0x19DC
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_CAMA_IXC =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_CAMA_IXC, "CAMA/IXC (110/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_CAMA_IXC()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_CAMA_IXC);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_CAMA_TOLL =
    packageID + (int)6669 ; // 0x1A0D
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_CAMA_TOLL =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_CAMA_TOLL, "CAMA/Toll (006/0001)");

  static final String AMB_MFG_OUT_ORI_CDR_CAMA_TOLL()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_CAMA_TOLL);
  }


  /**
   * Offsets in this file are not contiguous, with gaps from 6669 to 26848 and up to 29878. The
   * next free number is not simply the largest offset plus one, so pick one known to be unused in
   * this package.
   */
  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_CGI_CPN =
    packageID + (int)26848 ; // 0x68E0
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_CGI_CPN =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_CGI_CPN, "LEC with CPN (819/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_CGI_CPN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_CGI_CPN);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_CGI_NO_CPN =
    packageID + (int)26860 ; // 0x68EC
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_CGI_NO_CPN =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_CGI_NO_CPN,
                   "LEC with No CPN (819/0653)");

  static final String AMB_MFG_OUT_ORI_CDR_CGI_NO_CPN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_CGI_NO_CPN);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_DALTRUNK =
    packageID + (int)26865 ; // 0x68F1
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_DALTRUNK =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_DALTRUNK,
                   "DAL Trunk with CPN (714/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_DALTRUNK()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_DALTRUNK);
  }


  /**
   * The FGB, FGC and FGD offsets run downward (29878, 29877, 29876), the reverse of their name
   * order. Do not renumber them to match, since the ID each name resolves to would change.
   */
  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_FGB =
    packageID + (int)29878 ; // 0x74B6
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_FGB =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_FGB, "mfgOutOriCdrFgb");

  static final String AMB_MFG_OUT_ORI_CDR_FGB()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_FGB);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_FGC =
    packageID + (int)29877 ; // 0x74B5
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_FGC =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_FGC, "mfgOutOriCdrFgc");

  static final String AMB_MFG_OUT_ORI_CDR_FGC()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_FGC);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_FGD =
    packageID + (int)29876 ; // 0x74B4
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_FGD =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_FGD, "mfgOutOriCdrFgd");

  static final String AMB_MFG_OUT_ORI_CDR_FGD()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_FGD);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_NONE =
    packageID + (int)6570 ; // 0x19AA
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_NONE =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_NONE, "None");

  static final String AMB_MFG_OUT_ORI_CDR_NONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_NONE);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_STAT_PAID =
    packageID + (int)26851 ; // 0x68E3
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_STAT_PAID =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_STAT_PAID,
                   "Station Paid with AIN (006/0220)");

  static final String AMB_MFG_OUT_ORI_CDR_STAT_PAID()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_STAT_PAID);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_TT =
    packageID + (int)6637 ; // 0x19ED
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_TT =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_TT, "TT (711/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_TT()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_TT);
  }


  /**
   * 2A takes 8479 and 2B takes 8478 here. The TAN pair below uses 8487 and 8486 in the same order,
   * so the two groups stay eight apart.
   */
  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_WLESS_2A =
    packageID + (int)8479 ; // 0x211F
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_WLESS_2A =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_WLESS_2A,
                   "Wireless Type  2A (064/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_WLESS_2A()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_WLESS_2A);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_WLESS_2B =
    packageID + (int)8478 ; // 0x211E
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_WLESS_2B =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_WLESS_2B,
                   "Wireless Type  2B (063/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_WLESS_2B()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_WLESS_2B);
  }


  /**
   * Keeps its own offset (6641) even though its text equals the ORI entry at 6620. Removing either
   * of the pair changes the ID that the remaining accessor's callers look up.
   */
  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_CAMA_IXC =
    packageID + (int)6641 ; // 0x19F1
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_CAMA_IXC =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_CAMA_IXC, "CAMA/IXC (110/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_CAMA_IXC()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_CAMA_IXC);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_CAMA_TOLL =
    packageID + (int)6627 ; // 0x19E3
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_CAMA_TOLL =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_CAMA_TOLL, "CAMA/Toll (006/0001)");

  static final String AMB_MFG_OUT_TAN_CDR_CAMA_TOLL()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_CAMA_TOLL);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_CGI_CPN =
    packageID + (int)26835 ; // 0x68D3
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_CGI_CPN =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_CGI_CPN, "LEC with CPN (819/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_CGI_CPN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_CGI_CPN);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_CGI_NO_CPN =
    packageID + (int)26849 ; // 0x68E1
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_CGI_NO_CPN =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_CGI_NO_CPN,
                   "LEC with No CPN (819/0653)");

  static final String AMB_MFG_OUT_TAN_CDR_CGI_NO_CPN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_CGI_NO_CPN);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_DALTRUNK =
    packageID + (int)26837 ; // 0x68D5
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_DALTRUNK =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_DALTRUNK,
                   "DAL Trunk with CPN (714/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_DALTRUNK()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_DALTRUNK);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_FGB =
    packageID + (int)6623 ; // 0x19DF
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_FGB =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_FGB, "FGB (134/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_FGB()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_FGB);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_FGC =
    packageID + (int)6622 ; // 0x19DE
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_FGC =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_FGC, "FGC (134/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_FGC()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_FGC);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_FGD =
    packageID + (int)6621 ; // 0x19DD
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_FGD =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_FGD, "FGD (110/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_FGD()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_FGD);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_MW_LEGACY =
    packageID + (int)6713 ; // 0x1A39
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_MW_LEGACY =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_MW_LEGACY, "119/0625");

  static final String AMB_MFG_OUT_TAN_CDR_MW_LEGACY()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_MW_LEGACY);
  }


  /**
   * The TAN "None" (6624) sits between FGB (6623) and the CAMA/Toll entry (6627), not next to the
   * ORI "None" (6570). Offsets follow no grouping by meaning.
   */
  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_NONE =
    packageID + (int)6624 ; // 0x19E0
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_NONE =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_NONE, "None");

  static final String AMB_MFG_OUT_TAN_CDR_NONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_NONE);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_STAT_PAID =
    packageID + (int)26869 ; // 0x68F5
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_STAT_PAID =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_STAT_PAID,
                   "Station Paid with AIN (006/0220)");

  static final String AMB_MFG_OUT_TAN_CDR_STAT_PAID()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_STAT_PAID);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_TT =
    packageID + (int)6657 ; // 0x1A01
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_TT =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_TT, "TT (711/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_TT()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_TT);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_WLESS_2A =
    packageID + (int)8487 ; // 0x2127
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_WLESS_2A =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_WLESS_2A,
                   "Wireless Type  2A (064/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_WLESS_2A()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_WLESS_2A);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_WLESS_2B =
    packageID + (int)8486 ; // 0x2126
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_WLESS_2B =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_WLESS_2B,
                   "Wireless Type  2B (063/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_WLESS_2B()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_WLESS_2B);
  }


}
