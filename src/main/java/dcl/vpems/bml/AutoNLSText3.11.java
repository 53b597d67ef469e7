package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * One group of localizable texts. Class initialization runs AutoNLSText4's static initializers
 * first, then every field here in textual order. So all of this file's NLS.register calls happen
 * once, when the class is first initialized, not when an accessor is called.
 */
public class AutoNLSText3 extends AutoNLSText4 {
  /**
   * This must stay the first static field, because every id below adds an offset to it, and the
   * compiler rejects a static initializer that names packageID before its declaration. The cast
   * passes -111 as a byte, and the value fits byte's range of -128 to 127, so nothing is lost.
   */
  static final int packageID              = NLS.registerPackageID ((byte) -111);

  /**
   * Each id is packageID plus a fixed offset, here packageID + 8652. Offsets must differ within
   * this class, since two equal offsets give the same id. packageID is only known at run time, so
   * these ints are not compile-time constants and are never inlined into other classes.
   */
  static final int NLSIID_AMB_SDB_SUB_CAD_ALT_RING_1         = packageID +  8652;
    /**
     * NLS.register pairs the id with its English default text. The string it returns is what the
     * accessor hands to NLS.makeNLSText, so the accessor takes this field, not the int id.
     */
    static final String NLSSID_AMB_SDB_SUB_CAD_ALT_RING_1 = NLS.register (NLSIID_AMB_SDB_SUB_CAD_ALT_RING_1,
      "Distinctive ringing type 4");
      /**
       * Nothing is cached here, so each call goes back to NLS.makeNLSText. The accessor is
       * package-private, so only code in dcl.vpems.bml can call it.
       */
      static final String AMB_SDB_SUB_CAD_ALT_RING_1         () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUB_CAD_ALT_RING_1); }
  /**
   * Offsets and the displayed type number both fall as the name suffix rises: _1 is 8652 with
   * "type 4", _2 is 8651 with "type 3", and _3 is 8650 with "type 2".
   */
  static final int NLSIID_AMB_SDB_SUB_CAD_ALT_RING_2         = packageID +  8651;
    static final String NLSSID_AMB_SDB_SUB_CAD_ALT_RING_2 = NLS.register (NLSIID_AMB_SDB_SUB_CAD_ALT_RING_2,
      "Distinctive ringing type 3");
      static final String AMB_SDB_SUB_CAD_ALT_RING_2         () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUB_CAD_ALT_RING_2); }
  static final int NLSIID_AMB_SDB_SUB_CAD_ALT_RING_3         = packageID +  8650;
    static final String NLSSID_AMB_SDB_SUB_CAD_ALT_RING_3 = NLS.register (NLSIID_AMB_SDB_SUB_CAD_ALT_RING_3,
      "Distinctive ringing type 2");
      static final String AMB_SDB_SUB_CAD_ALT_RING_3         () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUB_CAD_ALT_RING_3); }
  static final int NLSIID_AMB_SDB_SUB_CAD_STD_RING           = packageID +  8645;
    static final String NLSSID_AMB_SDB_SUB_CAD_STD_RING = NLS.register (NLSIID_AMB_SDB_SUB_CAD_STD_RING,
      "Standard ringing");
      static final String AMB_SDB_SUB_CAD_STD_RING           () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUB_CAD_STD_RING); }

    /**
     * Fields here are ordered by name, not by offset (5149, 5052, 5082), so registration at class
     * initialization does not run in id order.
     */
    static final int NLSIID_AMB_SDB_SUBSCR_ACC_IP     = packageID + 5149;
    static final  String NLSSID_AMB_SDB_SUBSCR_ACC_IP = NLS.register(NLSIID_AMB_SDB_SUBSCR_ACC_IP,
      "sdbSubscrAccIp");
    static final String AMB_SDB_SUBSCR_ACC_IP() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_ACC_IP); }

    static final int NLSIID_AMB_SDB_SUBSCR_ACC_POTS     = packageID + 5052;
    static final  String NLSSID_AMB_SDB_SUBSCR_ACC_POTS = NLS.register(NLSIID_AMB_SDB_SUBSCR_ACC_POTS,
      "sdbSubscrAccPots");
    static final String AMB_SDB_SUBSCR_ACC_POTS() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_ACC_POTS); }

    static final int NLSIID_AMB_SDB_SUBSCR_ACC_TDM     = packageID + 5082;
    static final  String NLSSID_AMB_SDB_SUBSCR_ACC_TDM = NLS.register(NLSIID_AMB_SDB_SUBSCR_ACC_TDM,
      "sdbSubscrAccTdm");
    static final String AMB_SDB_SUBSCR_ACC_TDM() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_ACC_TDM); }

    static final int NLSIID_AMB_SDB_SUBSCR_CA_SIG_ISDN_PRI        = packageID + 5116;
    static final  String NLSSID_AMB_SDB_SUBSCR_CA_SIG_ISDN_PRI    = NLS.register(NLSIID_AMB_SDB_SUBSCR_CA_SIG_ISDN_PRI,
        "ISDN PRI");
    /**
     * The CA_SIG accessors are public, unlike most in this class, so code outside dcl.vpems.bml
     * can read these texts and depends on that visibility.
     */
    public static final String AMB_SDB_SUBSCR_CA_SIG_ISDN_PRI() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_CA_SIG_ISDN_PRI); }

    static final int NLSIID_AMB_SDB_SUBSCR_CA_SIG_LINE            = packageID + 5139;
    static final  String NLSSID_AMB_SDB_SUBSCR_CA_SIG_LINE        = NLS.register(NLSIID_AMB_SDB_SUBSCR_CA_SIG_LINE,
        "Analog Line/T1 CAS");
    public static final String AMB_SDB_SUBSCR_CA_SIG_LINE() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_CA_SIG_LINE); }

    /**
     * This entry has the same default text "None" as SUSP_NONE but its own id (8584 against 5010).
     * The two stay separate entries, so changing one leaves the other alone.
     */
    static final int NLSIID_AMB_SDB_SUBSCR_CA_SIG_NONE            = packageID + 8584;
    static final  String NLSSID_AMB_SDB_SUBSCR_CA_SIG_NONE       = NLS.register(NLSIID_AMB_SDB_SUBSCR_CA_SIG_NONE,
      "None");
    public static final String AMB_SDB_SUBSCR_CA_SIG_NONE() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_CA_SIG_NONE); }

    static final int NLSIID_AMB_SDB_SUBSCR_CA_SIG_SIP             = packageID + 5211;
    static final  String NLSSID_AMB_SDB_SUBSCR_CA_SIG_SIP         = NLS.register(NLSIID_AMB_SDB_SUBSCR_CA_SIG_SIP,
        "SIP");
    public static final String AMB_SDB_SUBSCR_CA_SIG_SIP() { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_CA_SIG_SIP); }

    /**
     * The SUSP offsets are scattered (5022, 5446, 5010, 5318), so the four choices are told apart
     * only by their ids, never by position or numeric order.
     */
    static final int NLSIID_AMB_SDB_SUBSCR_SUSP_BOTH              = packageID + 5022;
    static final  String NLSSID_AMB_SDB_SUBSCR_SUSP_BOTH          = NLS.register (NLSIID_AMB_SDB_SUBSCR_SUSP_BOTH,
      "Incoming and Outgoing calls");
      static final String AMB_SDB_SUBSCR_SUSP_BOTH                           () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUBSCR_SUSP_BOTH); }
    static final int NLSIID_AMB_SDB_SUBSCR_SUSP_IN                = packageID + 5446;
    static final  String NLSSID_AMB_SDB_SUBSCR_SUSP_IN            = NLS.register (NLSIID_AMB_SDB_SUBSCR_SUSP_IN,
      "Incoming calls");
      static final String AMB_SDB_SUBSCR_SUSP_IN                             () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUBSCR_SUSP_IN); }
    static final int NLSIID_AMB_SDB_SUBSCR_SUSP_NONE              = packageID + 5010;
    /**
     * The accessor below goes through NLSSID_AMB_SDB_SUBSCR_SUSP_NONE, not CA_SIG_NONE, even
     * though both texts read "None".
     */
    static final  String NLSSID_AMB_SDB_SUBSCR_SUSP_NONE          = NLS.register(NLSIID_AMB_SDB_SUBSCR_SUSP_NONE, "None");
      static final String AMB_SDB_SUBSCR_SUSP_NONE                        () { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCR_SUSP_NONE); }
    static final int NLSIID_AMB_SDB_SUBSCR_SUSP_OUT               = packageID + 5318;
    static final  String NLSSID_AMB_SDB_SUBSCR_SUSP_OUT           = NLS.register (NLSIID_AMB_SDB_SUBSCR_SUSP_OUT,
      "Outgoing calls");
      static final String AMB_SDB_SUBSCR_SUSP_OUT                            () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUBSCR_SUSP_OUT); }

    static final int NLSIID_AMB_SDB_SUBSCR_TYPE_BLES              = packageID + 3835;
    static final  String NLSSID_AMB_SDB_SUBSCR_TYPE_BLES          = NLS.register (NLSIID_AMB_SDB_SUBSCR_TYPE_BLES,
      "BLES");
      public static final String AMB_SDB_SUBSCR_TYPE_BLES                    () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUBSCR_TYPE_BLES); }
    static final int NLSIID_AMB_SDB_SUBSCR_TYPE_GR303             = packageID + 3831;
    static final  String NLSSID_AMB_SDB_SUBSCR_TYPE_GR303         = NLS.register (NLSIID_AMB_SDB_SUBSCR_TYPE_GR303,
      "GR-303");
      public static final String AMB_SDB_SUBSCR_TYPE_GR303                   () { return NLS.makeNLSText (NLSSID_AMB_SDB_SUBSCR_TYPE_GR303); }

    static final int NLSIID_AMB_SDB_SUBSCRIBED_AND_ENABLED        = packageID + 2086;
    static final  String NLSSID_AMB_SDB_SUBSCRIBED_AND_ENABLED    = NLS.register(NLSIID_AMB_SDB_SUBSCRIBED_AND_ENABLED,
      "Subscribed and enabled");
      public static final String AMB_SDB_SUBSCRIBED_AND_ENABLED              () { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCRIBED_AND_ENABLED); }

    static final int NLSIID_AMB_SDB_SUBSCRIBED_NOT_ENABLED        = packageID +  2174;
    static final  String NLSSID_AMB_SDB_SUBSCRIBED_NOT_ENABLED    = NLS.register(NLSIID_AMB_SDB_SUBSCRIBED_NOT_ENABLED,
      "Subscribed, not enabled");
      public static final String AMB_SDB_SUBSCRIBED_NOT_ENABLED              () { return NLS.makeNLSText(NLSSID_AMB_SDB_SUBSCRIBED_NOT_ENABLED); }

    static final int NLSIID_AMB_SDB_SUNDAY                        = packageID + 1313;
    static final  String NLSSID_AMB_SDB_SUNDAY                    = NLS.register(NLSIID_AMB_SDB_SUNDAY,
      "Sunday");
      public static final String AMB_SDB_SUNDAY         ()          { return NLS.makeNLSText (NLSSID_AMB_SDB_SUNDAY);}

    static final int NLSIID_AMB_SDB_TCAP_APP_AIN                  = packageID + 3974;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN              = NLS.register (NLSIID_AMB_SDB_TCAP_APP_AIN,
      "AIN");
      static final String AMB_SDB_TCAP_APP_AIN                               () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_AIN); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_GEN_OHD          = packageID + 5865;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_GEN_OHD      = NLS.register(NLSIID_AMB_SDB_TCAP_APP_AIN_GEN_OHD,
      "Off-Hook Delay Routing application");
      static final String AMB_SDB_TCAP_APP_AIN_GEN_OHD                   () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_APP_AIN_GEN_OHD); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_GEN_SDS          = packageID +  5861;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_GEN_SDS      = NLS.register(NLSIID_AMB_SDB_TCAP_APP_AIN_GEN_SDS,
      "Generic Specific Digit String service");
      static final String AMB_SDB_TCAP_APP_AIN_GEN_SDS                   () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_APP_AIN_GEN_SDS); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_LNP              = packageID +  3938;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_LNP          = NLS.register(NLSIID_AMB_SDB_TCAP_APP_AIN_LNP,
      "AIN-based LNP lookup");
      static final String AMB_SDB_TCAP_APP_AIN_LNP                       () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_APP_AIN_LNP); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_OHD_SUB          = packageID +  6675;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_OHD_SUB      = NLS.register(NLSIID_AMB_SDB_TCAP_APP_AIN_OHD_SUB,
      "Off-Hook Delay Subscriber application");
      static final String AMB_SDB_TCAP_APP_AIN_OHD_SUB                   () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_APP_AIN_OHD_SUB); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_TERM_ATT         = packageID +  6668;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_TERM_ATT     = NLS.register (NLSIID_AMB_SDB_TCAP_APP_AIN_TERM_ATT,
      "Termination Attempt application");
      static final String AMB_SDB_TCAP_APP_AIN_TERM_ATT                  () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_AIN_TERM_ATT); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AIN_TOLL_FREE        = packageID + 3901;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AIN_TOLL_FREE    = NLS.register (NLSIID_AMB_SDB_TCAP_APP_AIN_TOLL_FREE,
      "AIN-based Toll Free lookup");
      static final String AMB_SDB_TCAP_APP_AIN_TOLL_FREE                 () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_AIN_TOLL_FREE); }
    static final int NLSIID_AMB_SDB_TCAP_APP_AR_AC                = packageID + 3907;
    static final  String NLSSID_AMB_SDB_TCAP_APP_AR_AC            = NLS.register (NLSIID_AMB_SDB_TCAP_APP_AR_AC,
      "Automatic Callback / Automatic Recall");
      static final String AMB_SDB_TCAP_APP_AR_AC                             () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_AR_AC); }
    static final int NLSIID_AMB_SDB_TCAP_APP_CCBS                 = packageID + 3985;
    static final  String NLSSID_AMB_SDB_TCAP_APP_CCBS             = NLS.register (NLSIID_AMB_SDB_TCAP_APP_CCBS,
      "Completion of calls to busy subscribers");
      static final String AMB_SDB_TCAP_APP_CCBS                              () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_CCBS); }
    static final int NLSIID_AMB_SDB_TCAP_APP_CNAM                 = packageID + 3881;
    static final  String NLSSID_AMB_SDB_TCAP_APP_CNAM             = NLS.register (NLSIID_AMB_SDB_TCAP_APP_CNAM,
      "Calling Name Delivery");
      static final String AMB_SDB_TCAP_APP_CNAM                              () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_CNAM); }
    static final int NLSIID_AMB_SDB_TCAP_APP_CNAM_QUERY_HDL       = packageID + 7452;
    static final  String NLSSID_AMB_SDB_TCAP_APP_CNAM_QUERY_HDL   = NLS.register (NLSIID_AMB_SDB_TCAP_APP_CNAM_QUERY_HDL,
      "CNAM Query Handling service");
      static final String AMB_SDB_TCAP_APP_CNAM_QUERY_HDL                () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_CNAM_QUERY_HDL); }
    static final int NLSIID_AMB_SDB_TCAP_APP_MWI                  = packageID + 3983;
    static final  String NLSSID_AMB_SDB_TCAP_APP_MWI              = NLS.register (NLSIID_AMB_SDB_TCAP_APP_MWI,
      "Incoming Message Waiting Notifications");
      static final String AMB_SDB_TCAP_APP_MWI                               () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_MWI); }
    static final int NLSIID_AMB_SDB_TCAP_APP_MWI_CONV             = packageID + 8587;
    static final  String NLSSID_AMB_SDB_TCAP_APP_MWI_CONV         = NLS.register (NLSIID_AMB_SDB_TCAP_APP_MWI_CONV,
      "Outgoing Message Waiting Notifications");
      static final String AMB_SDB_TCAP_APP_MWI_CONV                          () { return NLS.makeNLSText (NLSSID_AMB_SDB_TCAP_APP_MWI_CONV); }

    /**
     * In the CNAM group, only the two NOT_SET accessors stay package-private, and all the others
     * are public.
     */
    static final int NLSIID_AMB_SDB_TCAP_CNAM_AVAIL_NOT_SET       = packageID + 8720;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_AVAIL_NOT_SET   = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_AVAIL_NOT_SET,
      "sdbTcapCnamAvailNotSet");
      static final String AMB_SDB_TCAP_CNAM_AVAIL_NOT_SET                () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_AVAIL_NOT_SET); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_AVAIL_UNKNOWN       = packageID + 8918;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_AVAIL_UNKNOWN   = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_AVAIL_UNKNOWN,
      "Name available or availability unknown");
      public static final String AMB_SDB_TCAP_CNAM_AVAIL_UNKNOWN         () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_AVAIL_UNKNOWN); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_PRES_ALLOWED        = packageID + 8920;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_PRES_ALLOWED    = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_PRES_ALLOWED,
      "Presentation allowed");
      public static final String AMB_SDB_TCAP_CNAM_PRES_ALLOWED          () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_PRES_ALLOWED); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_PRES_NO_IND         = packageID + 8763;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_PRES_NO_IND     = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_PRES_NO_IND,
      "No presentation indicator");
      public static final String AMB_SDB_TCAP_CNAM_PRES_NO_IND           () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_PRES_NO_IND); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_PRES_NOT_SET        = packageID + 8927;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_PRES_NOT_SET    = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_PRES_NOT_SET,
      "sdbTcapCnamPresNotSet");
      static final String AMB_SDB_TCAP_CNAM_PRES_NOT_SET                 () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_PRES_NOT_SET); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_PRES_RESTRICT       = packageID + 8732;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_PRES_RESTRICT   = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_PRES_RESTRICT,
      "Presentation restricted");
      public static final String AMB_SDB_TCAP_CNAM_PRES_RESTRICT          () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_PRES_RESTRICT); }
    static final int NLSIID_AMB_SDB_TCAP_CNAM_PRES_TOGGLE         = packageID + 8777;
    static final  String NLSSID_AMB_SDB_TCAP_CNAM_PRES_TOGGLE     = NLS.register(NLSIID_AMB_SDB_TCAP_CNAM_PRES_TOGGLE,
      "Presentation toggle");
      public static final String AMB_SDB_TCAP_CNAM_PRES_TOGGLE           () { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_CNAM_PRES_TOGGLE); }
}
