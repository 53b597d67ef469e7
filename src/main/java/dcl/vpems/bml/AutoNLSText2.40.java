package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers and their accessor methods, which return localized
 * text for operator attribute scope, dialing pattern, and carrier-related labels.
 */
public class AutoNLSText2 extends AutoNLSText3
{
  /**
   * Declared first because every message ID below is computed from it, and static fields are
   * initialized in textual order. The compiler rejects a simple-name read of a static field
   * declared further down, and a qualified read would see 0 instead of the registered value.
   */
  static final int packageID = NLS.registerPackageID((byte) -111);

  /**
   * Unlike the other entries, this key reads its ID through the class name rather than from a
   * field declared just above it. A qualified read of a static field that has not been initialized
   * yet still compiles and yields 0. Whatever declares this ID must therefore be set before this
   * line runs.
   */
  static final String NLSSID_AMB_MW_OATT_SCOPE_NO_NUMBER =
    NLS.register(AutoNLSText2.NLSIID_AMB_MW_OATT_SCOPE_NO_NUMBER ,"No number");
  /**
   * Each accessor asks NLS for the text by key on every call instead of keeping the result in a
   * field.
   */
  static final String AMB_MW_OATT_SCOPE_NO_NUMBER()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SCOPE_NO_NUMBER);
  }

  /**
   * Every entry keeps the same order: the int ID, then the key registered with NLS under that ID
   * together with its English default text, then the accessor. The ID has to stay above its key,
   * because the key's initializer reads it during class initialization.
   */
  static final int NLSIID_AMB_MW_OATT_SCOPE_NSN_W_TNS_FR = packageID + 23684;
  static final String NLSSID_AMB_MW_OATT_SCOPE_NSN_W_TNS_FR =
    NLS.register(NLSIID_AMB_MW_OATT_SCOPE_NSN_W_TNS_FR ,"N(S)N with Transit Network Selection (France only)");
  static final String AMB_MW_OATT_SCOPE_NSN_W_TNS_FR()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SCOPE_NSN_W_TNS_FR);
  }

  /**
   * Offsets are identifiers, not positions: they jump from 23684 to 23688 to 418 and follow no
   * sort order. Moving an entry leaves its ID unchanged, but editing an offset changes the
   * identifier the text is registered under.
   */
  static final int NLSIID_AMB_MW_OATT_SCOPE_SPECIAL_NO_FR = packageID + 23688;
  static final String NLSSID_AMB_MW_OATT_SCOPE_SPECIAL_NO_FR =
    NLS.register(NLSIID_AMB_MW_OATT_SCOPE_SPECIAL_NO_FR ,"Special number (France only)");
  static final String AMB_MW_OATT_SCOPE_SPECIAL_NO_FR()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SCOPE_SPECIAL_NO_FR);
  }

  static final int NLSIID_AMB_MW_OATT_SCOPE_SUBSCRIBER = packageID + 418;
  static final String NLSSID_AMB_MW_OATT_SCOPE_SUBSCRIBER =
    NLS.register(NLSIID_AMB_MW_OATT_SCOPE_SUBSCRIBER ,"Subscriber");
  static final String AMB_MW_OATT_SCOPE_SUBSCRIBER()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SCOPE_SUBSCRIBER);
  }

  static final int NLSIID_AMB_MW_OATT_SCOPE_UK_SPECIFIC = packageID + 1557;
  static final String NLSSID_AMB_MW_OATT_SCOPE_UK_SPECIFIC =
    NLS.register(NLSIID_AMB_MW_OATT_SCOPE_UK_SPECIFIC ,"UK specific");
  static final String AMB_MW_OATT_SCOPE_UK_SPECIFIC()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SCOPE_UK_SPECIFIC);
  }

  /**
   * This has the same default text as AMB_MW_OATT_US_PREFIX_UNKNOWN but a different ID, offset 507
   * against 2663. The two therefore remain separate registered messages, and merging them would
   * change the ID one set of callers gets.
   */
  static final int NLSIID_AMB_MW_OATT_SCOPE_UNKNOWN = packageID + 507;
  static final String NLSSID_AMB_MW_OATT_SCOPE_UNKNOWN =
    NLS.register(NLSIID_AMB_MW_OATT_SCOPE_UNKNOWN ,"Unknown");
  static final String AMB_MW_OATT_SCOPE_UNKNOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SCOPE_UNKNOWN);
  }

  static final int NLSIID_AMB_MW_OATT_SCREEN_IND = packageID + 28476;
  static final String NLSSID_AMB_MW_OATT_SCREEN_IND =
    NLS.register(NLSIID_AMB_MW_OATT_SCREEN_IND ,"Calling address screening indicator");
  static final String AMB_MW_OATT_SCREEN_IND()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SCREEN_IND);
  }

  static final int NLSIID_AMB_MW_OATT_SIG_AC_SIG_FOP_CALL = packageID + 605;
  static final String NLSSID_AMB_MW_OATT_SIG_AC_SIG_FOP_CALL =
    NLS.register(NLSIID_AMB_MW_OATT_SIG_AC_SIG_FOP_CALL ,"Signal access signaling for operator call (North America only)");
  static final String AMB_MW_OATT_SIG_AC_SIG_FOP_CALL()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SIG_AC_SIG_FOP_CALL);
  }

  static final int NLSIID_AMB_MW_OATT_SIG_FGD_CARRIER_ID = packageID + 991;
  static final String NLSSID_AMB_MW_OATT_SIG_FGD_CARRIER_ID =
    NLS.register(NLSIID_AMB_MW_OATT_SIG_FGD_CARRIER_ID ,"Signaling FGD carrier ID (North America only)");
  static final String AMB_MW_OATT_SIG_FGD_CARRIER_ID()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SIG_FGD_CARRIER_ID);
  }

  static final int NLSIID_AMB_MW_OATT_SIGNALING_GATEWAY = packageID + 6714;
  static final String NLSSID_AMB_MW_OATT_SIGNALING_GATEWAY =
    NLS.register(NLSIID_AMB_MW_OATT_SIGNALING_GATEWAY ,"Signaling Gateway");
  /**
   * Public, unlike most accessors in this class, so it can be called from outside dcl.vpems.bml,
   * while the package-private ones cannot.
   */
  public static final String AMB_MW_OATT_SIGNALING_GATEWAY()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SIGNALING_GATEWAY);
  }

  static final int NLSIID_AMB_MW_OATT_TEST_CALL = packageID + 2631;
  static final String NLSSID_AMB_MW_OATT_TEST_CALL =
    NLS.register(NLSIID_AMB_MW_OATT_TEST_CALL ,"Test call");
  static final String AMB_MW_OATT_TEST_CALL()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_TEST_CALL);
  }

  static final int NLSIID_AMB_MW_OATT_TONE_ANNOUNCEMNT_ID = packageID + 1147;
  static final String NLSSID_AMB_MW_OATT_TONE_ANNOUNCEMNT_ID =
    NLS.register(NLSIID_AMB_MW_OATT_TONE_ANNOUNCEMNT_ID ,"Announcement ID");
  static final String AMB_MW_OATT_TONE_ANNOUNCEMNT_ID()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_TONE_ANNOUNCEMNT_ID);
  }

  static final int NLSIID_AMB_MW_OATT_TRANSIT_NET_ID = packageID + 405;
  static final String NLSSID_AMB_MW_OATT_TRANSIT_NET_ID =
    NLS.register(NLSIID_AMB_MW_OATT_TRANSIT_NET_ID ,"Transit network ID (North America only)");
  static final String AMB_MW_OATT_TRANSIT_NET_ID()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_TRANSIT_NET_ID);
  }

  static final int NLSIID_AMB_MW_OATT_UK_CALL_TYPE = packageID + 3728;
  static final String NLSSID_AMB_MW_OATT_UK_CALL_TYPE =
    NLS.register(NLSIID_AMB_MW_OATT_UK_CALL_TYPE ,"UK call type");
  static final String AMB_MW_OATT_UK_CALL_TYPE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_UK_CALL_TYPE);
  }

  static final int NLSIID_AMB_MW_OATT_US_ALLWD_CARR_CTYPE = packageID + 1983;
  static final String NLSSID_AMB_MW_OATT_US_ALLWD_CARR_CTYPE =
    NLS.register(NLSIID_AMB_MW_OATT_US_ALLWD_CARR_CTYPE ,"Allowed carrier call type (North America only)");
  static final String AMB_MW_OATT_US_ALLWD_CARR_CTYPE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_ALLWD_CARR_CTYPE);
  }

  static final int NLSIID_AMB_MW_OATT_US_ALLWD_DIAL_PTTRN = packageID + 2261;
  static final String NLSSID_AMB_MW_OATT_US_ALLWD_DIAL_PTTRN =
    NLS.register(NLSIID_AMB_MW_OATT_US_ALLWD_DIAL_PTTRN ,"Allowed dialing pattern (North America only)");
  static final String AMB_MW_OATT_US_ALLWD_DIAL_PTTRN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_ALLWD_DIAL_PTTRN);
  }

  static final int NLSIID_AMB_MW_OATT_US_CALL_TYPE = packageID + 915;
  static final String NLSSID_AMB_MW_OATT_US_CALL_TYPE =
    NLS.register(NLSIID_AMB_MW_OATT_US_CALL_TYPE ,"US Call type");
  static final String AMB_MW_OATT_US_CALL_TYPE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_CALL_TYPE);
  }

  static final int NLSIID_AMB_MW_OATT_US_CARR_CALL_TYPE = packageID + 2153;
  static final String NLSSID_AMB_MW_OATT_US_CARR_CALL_TYPE =
    NLS.register(NLSIID_AMB_MW_OATT_US_CARR_CALL_TYPE ,"Carrier call type (North America only)");
  static final String AMB_MW_OATT_US_CARR_CALL_TYPE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_CARR_CALL_TYPE);
  }

  static final int NLSIID_AMB_MW_OATT_US_CARRIER_TYPE = packageID + 2712;
  static final String NLSSID_AMB_MW_OATT_US_CARRIER_TYPE =
    NLS.register(NLSIID_AMB_MW_OATT_US_CARRIER_TYPE ,"Carrier type (North America only)");
  static final String AMB_MW_OATT_US_CARRIER_TYPE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_CARRIER_TYPE);
  }

  static final int NLSIID_AMB_MW_OATT_US_DIAL_0PLUS10D = packageID + 1838;
  static final String NLSSID_AMB_MW_OATT_US_DIAL_0PLUS10D =
    NLS.register(NLSIID_AMB_MW_OATT_US_DIAL_0PLUS10D ,"0+10 digits");
  static final String AMB_MW_OATT_US_DIAL_0PLUS10D()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_DIAL_0PLUS10D);
  }

  static final int NLSIID_AMB_MW_OATT_US_DIAL_10D = packageID + 2192;
  static final String NLSSID_AMB_MW_OATT_US_DIAL_10D =
    NLS.register(NLSIID_AMB_MW_OATT_US_DIAL_10D ,"10 digits");
  static final String AMB_MW_OATT_US_DIAL_10D()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_DIAL_10D);
  }

  static final int NLSIID_AMB_MW_OATT_US_DIAL_1PLUS10D = packageID + 549;
  static final String NLSSID_AMB_MW_OATT_US_DIAL_1PLUS10D =
    NLS.register(NLSIID_AMB_MW_OATT_US_DIAL_1PLUS10D ,"1+10 digits");
  static final String AMB_MW_OATT_US_DIAL_1PLUS10D()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_DIAL_1PLUS10D);
  }

  static final int NLSIID_AMB_MW_OATT_US_DIAL_7D = packageID + 838;
  static final String NLSSID_AMB_MW_OATT_US_DIAL_7D =
    NLS.register(NLSIID_AMB_MW_OATT_US_DIAL_7D ,"7 digits");
  static final String AMB_MW_OATT_US_DIAL_7D()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_DIAL_7D);
  }

  static final int NLSIID_AMB_MW_OATT_US_DIAL_OTHER = packageID + 2279;
  static final String NLSSID_AMB_MW_OATT_US_DIAL_OTHER =
    NLS.register(NLSIID_AMB_MW_OATT_US_DIAL_OTHER ,"Other");
  static final String AMB_MW_OATT_US_DIAL_OTHER()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_DIAL_OTHER);
  }

  static final int NLSIID_AMB_MW_OATT_US_DIALED_PREFIX = packageID + 1041;
  static final String NLSSID_AMB_MW_OATT_US_DIALED_PREFIX =
    NLS.register(NLSIID_AMB_MW_OATT_US_DIALED_PREFIX ,"Dialed prefix (North America only)");
  static final String AMB_MW_OATT_US_DIALED_PREFIX()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_DIALED_PREFIX);
  }

  static final int NLSIID_AMB_MW_OATT_US_DIALING_PATTERN = packageID + 582;
  static final String NLSSID_AMB_MW_OATT_US_DIALING_PATTERN =
    NLS.register(NLSIID_AMB_MW_OATT_US_DIALING_PATTERN ,"Dialing pattern (North America only)");
  static final String AMB_MW_OATT_US_DIALING_PATTERN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_DIALING_PATTERN);
  }

  static final int NLSIID_AMB_MW_OATT_US_LATA = packageID + 4007;
  static final String NLSSID_AMB_MW_OATT_US_LATA =
    NLS.register(NLSIID_AMB_MW_OATT_US_LATA ,"US LATA");
  static final String AMB_MW_OATT_US_LATA()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_LATA);
  }

  static final int NLSIID_AMB_MW_OATT_US_PREFIX_0_MINUS = packageID + 2636;
  static final String NLSSID_AMB_MW_OATT_US_PREFIX_0_MINUS =
    NLS.register(NLSIID_AMB_MW_OATT_US_PREFIX_0_MINUS ,"0-");
  static final String AMB_MW_OATT_US_PREFIX_0_MINUS()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_PREFIX_0_MINUS);
  }

  static final int NLSIID_AMB_MW_OATT_US_PREFIX_0_PLUS = packageID + 1488;
  static final String NLSSID_AMB_MW_OATT_US_PREFIX_0_PLUS =
    NLS.register(NLSIID_AMB_MW_OATT_US_PREFIX_0_PLUS ,"0+");
  static final String AMB_MW_OATT_US_PREFIX_0_PLUS()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_PREFIX_0_PLUS);
  }

  static final int NLSIID_AMB_MW_OATT_US_PREFIX_1_PLUS = packageID + 284;
  static final String NLSSID_AMB_MW_OATT_US_PREFIX_1_PLUS =
    NLS.register(NLSIID_AMB_MW_OATT_US_PREFIX_1_PLUS ,"1+");
  static final String AMB_MW_OATT_US_PREFIX_1_PLUS()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_PREFIX_1_PLUS);
  }

  static final int NLSIID_AMB_MW_OATT_US_PREFIX_NONE = packageID + 240;
  static final String NLSSID_AMB_MW_OATT_US_PREFIX_NONE =
    NLS.register(NLSIID_AMB_MW_OATT_US_PREFIX_NONE ,"None");
  static final String AMB_MW_OATT_US_PREFIX_NONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_PREFIX_NONE);
  }

  static final int NLSIID_AMB_MW_OATT_US_PREFIX_UNKNOWN = packageID + 2663;
  static final String NLSSID_AMB_MW_OATT_US_PREFIX_UNKNOWN =
    NLS.register(NLSIID_AMB_MW_OATT_US_PREFIX_UNKNOWN ,"Unknown");
  static final String AMB_MW_OATT_US_PREFIX_UNKNOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_US_PREFIX_UNKNOWN);
  }

  static final int NLSIID_AMB_MW_OATT_USE_MOD_NOA_ENC_OPR = packageID + 1993;
  static final String NLSSID_AMB_MW_OATT_USE_MOD_NOA_ENC_OPR =
    NLS.register(NLSIID_AMB_MW_OATT_USE_MOD_NOA_ENC_OPR ,"Use modified operator NOA encoding (North America only)");
  static final String AMB_MW_OATT_USE_MOD_NOA_ENC_OPR()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USE_MOD_NOA_ENC_OPR);
  }

  static final int NLSIID_AMB_MW_OATT_USE_OPTR_REQD_NOA = packageID + 2596;
  static final String NLSSID_AMB_MW_OATT_USE_OPTR_REQD_NOA =
    NLS.register(NLSIID_AMB_MW_OATT_USE_OPTR_REQD_NOA ,"Use operator requested NOA encoding (North America only)");
  static final String AMB_MW_OATT_USE_OPTR_REQD_NOA()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USE_OPTR_REQD_NOA);
  }

  static final int NLSIID_AMB_MW_OATT_USE_PSEUDO_ANI = packageID + 5928;
  static final String NLSSID_AMB_MW_OATT_USE_PSEUDO_ANI =
    NLS.register(NLSIID_AMB_MW_OATT_USE_PSEUDO_ANI ,"Use Pseudo ANI (pANI) (North America only)");
  static final String AMB_MW_OATT_USE_PSEUDO_ANI()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USE_PSEUDO_ANI);
  }

  static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_1 = packageID + 5620;
  static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_1 =
    NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_1 ,"User defined attribute 1");
  /**
   * Public like the Signaling Gateway accessor; the user defined attribute accessors shown here
   * are all public.
   */
  public static final String AMB_MW_OATT_USER_ATTRIBUTE_1()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_1);
  }

  /**
   * From attribute 10 upward the offsets run downward while the attribute number rises. Attribute
   * n uses packageID + 7119 - n, so attribute 10 is +7109 and attribute 14 is +7105. Attribute 1
   * sits outside this run at +5620, so the formula does not hold below 10.
   */
  static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_10 = packageID + 7109;
  static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_10 =
    NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_10 ,"User defined attribute 10");
  public static final String AMB_MW_OATT_USER_ATTRIBUTE_10()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_10);
  }

  static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_11 = packageID + 7108;
  static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_11 =
    NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_11 ,"User defined attribute 11");
  public static final String AMB_MW_OATT_USER_ATTRIBUTE_11()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_11);
  }

  static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_12 = packageID + 7107;
  static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_12 =
    NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_12 ,"User defined attribute 12");
  public static final String AMB_MW_OATT_USER_ATTRIBUTE_12()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_12);
  }

  static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_13 = packageID + 7106;
  static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_13 =
    NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_13 ,"User defined attribute 13");
  public static final String AMB_MW_OATT_USER_ATTRIBUTE_13()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_13);
  }

  static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_14 = packageID + 7105;
  static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_14 =
    NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_14 ,"User defined attribute 14");
  public static final String AMB_MW_OATT_USER_ATTRIBUTE_14()
  {
    return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_14);
  }

  /**
   * Follows the descending user attribute run: 7119 - 15 = 7104, one below attribute 14.
   */
  static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_15 = packageID + 7104;
}
