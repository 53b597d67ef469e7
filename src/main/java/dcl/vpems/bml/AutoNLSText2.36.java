package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message IDs, registered strings and accessor methods for line, call and
 * user-attribute texts.
 */
public class AutoNLSText2 extends AutoNLSText3 {
  /**
   * Runs during class initialization. Because this is a method call, none of the NLSIID fields
   * built from it is a compile-time constant, so each one is computed at run time in declaration
   * order. The first use of any accessor initializes the class and runs every NLS.register call in
   * this file, top to bottom.
   */
  static final int packageID = NLS.registerPackageID((byte)-111);
  // Qualified name: the ID may be declared further down in the class.
  static final String NLSSID_AMB_MW_NV_MATT_LINE_CC19
      = NLS.register(AutoNLSText2.NLSIID_AMB_MW_NV_MATT_LINE_CC19, "Line Class Code 19");
  /**
   * Public accessor that builds the text from the registered string ID on every call. Nothing is
   * cached in this class.
   */
  public static final String AMB_MW_NV_MATT_LINE_CC19() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC19);
  }

  /**
   * The ID field sits directly above the register call that reads it, so its value is already set
   * when the string registers. Keep that order if you move either line.
   */
  static final int NLSIID_AMB_MW_NV_MATT_LINE_CC2 = packageID + 6049;
  static final String NLSSID_AMB_MW_NV_MATT_LINE_CC2
      = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC2, "Line Class Code 2");
  public static final String AMB_MW_NV_MATT_LINE_CC2() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC2);
  }

  /**
   * The offsets do not follow name order. CC2 to CC5 run downward from 6049 to 6046, CC6 to CC9
   * run downward from 7150 to 7147, and CC20 sits at 7152. Renaming or reordering fields leaves
   * every ID unchanged, but editing an offset changes the message ID.
   */
  static final int NLSIID_AMB_MW_NV_MATT_LINE_CC20 = packageID + 7152;
  static final String NLSSID_AMB_MW_NV_MATT_LINE_CC20
      = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC20, "Line Class Code 20");
  public static final String AMB_MW_NV_MATT_LINE_CC20() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC20);
  }

  static final int NLSIID_AMB_MW_NV_MATT_LINE_CC3 = packageID + 6048;
  static final String NLSSID_AMB_MW_NV_MATT_LINE_CC3
      = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC3, "Line Class Code 3");
  public static final String AMB_MW_NV_MATT_LINE_CC3() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC3);
  }

  static final int NLSIID_AMB_MW_NV_MATT_LINE_CC4 = packageID + 6047;
  static final String NLSSID_AMB_MW_NV_MATT_LINE_CC4
      = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC4, "Line Class Code 4");
  public static final String AMB_MW_NV_MATT_LINE_CC4() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC4);
  }

  static final int NLSIID_AMB_MW_NV_MATT_LINE_CC5 = packageID + 6046;
  static final String NLSSID_AMB_MW_NV_MATT_LINE_CC5
      = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC5, "Line Class Code 5");
  public static final String AMB_MW_NV_MATT_LINE_CC5() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC5);
  }

  static final int NLSIID_AMB_MW_NV_MATT_LINE_CC6 = packageID + 7150;
  static final String NLSSID_AMB_MW_NV_MATT_LINE_CC6
      = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC6, "Line Class Code 6");
  public static final String AMB_MW_NV_MATT_LINE_CC6() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC6);
  }

  static final int NLSIID_AMB_MW_NV_MATT_LINE_CC7 = packageID + 7149;
  static final String NLSSID_AMB_MW_NV_MATT_LINE_CC7
      = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC7, "Line Class Code 7");
  public static final String AMB_MW_NV_MATT_LINE_CC7() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC7);
  }

  static final int NLSIID_AMB_MW_NV_MATT_LINE_CC8 = packageID + 7148;
  static final String NLSSID_AMB_MW_NV_MATT_LINE_CC8
      = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC8, "Line Class Code 8");
  public static final String AMB_MW_NV_MATT_LINE_CC8() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC8);
  }

  static final int NLSIID_AMB_MW_NV_MATT_LINE_CC9 = packageID + 7147;
  static final String NLSSID_AMB_MW_NV_MATT_LINE_CC9
      = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC9, "Line Class Code 9");
  public static final String AMB_MW_NV_MATT_LINE_CC9() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC9);
  }

  /**
   * The ID is the offset added to packageID, so this entry is packageID + 8944. Only the offset is
   * fixed in this file.
   */
  static final int NLSIID_AMB_MW_NV_MATT_LINE_PRIVILEGES = packageID + 8944;
  static final String NLSSID_AMB_MW_NV_MATT_LINE_PRIVILEGES
      = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_PRIVILEGES, "Business Group line privileges");
  /**
   * Package-private, unlike the line class code accessors above, so only code in dcl.vpems.bml can
   * call it. The other accessors without the public modifier follow the same rule.
   */
  static final String AMB_MW_NV_MATT_LINE_PRIVILEGES() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_PRIVILEGES);
  }

  static final int NLSIID_AMB_MW_NV_MATT_NONE = packageID + 6142;
  static final String NLSSID_AMB_MW_NV_MATT_NONE
      = NLS.register(NLSIID_AMB_MW_NV_MATT_NONE, "None");
  static final String AMB_MW_NV_MATT_NONE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_NONE);
  }

  static final int NLSIID_AMB_MW_NV_MATT_OPERATOR_CALL = packageID + 6023;
  static final String NLSSID_AMB_MW_NV_MATT_OPERATOR_CALL
      = NLS.register(NLSIID_AMB_MW_NV_MATT_OPERATOR_CALL, "Operator Call");
  static final String AMB_MW_NV_MATT_OPERATOR_CALL() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_OPERATOR_CALL);
  }

  static final int NLSIID_AMB_MW_NV_MATT_ORIG_TCXT = packageID + 9117;
  static final String NLSSID_AMB_MW_NV_MATT_ORIG_TCXT
      = NLS.register(NLSIID_AMB_MW_NV_MATT_ORIG_TCXT, "Originating trunk context");
  static final String AMB_MW_NV_MATT_ORIG_TCXT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_ORIG_TCXT);
  }

  static final int NLSIID_AMB_MW_NV_MATT_ORIG_TGRP_ID = packageID + 9130;
  static final String NLSSID_AMB_MW_NV_MATT_ORIG_TGRP_ID
      = NLS.register(NLSIID_AMB_MW_NV_MATT_ORIG_TGRP_ID, "Originating trunk group ID");
  static final String AMB_MW_NV_MATT_ORIG_TGRP_ID() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_ORIG_TGRP_ID);
  }

  static final int NLSIID_AMB_MW_NV_MATT_REDIR_REASON = packageID + 8400;
  static final String NLSSID_AMB_MW_NV_MATT_REDIR_REASON
      = NLS.register(NLSIID_AMB_MW_NV_MATT_REDIR_REASON, "Redirection reason");
  static final String AMB_MW_NV_MATT_REDIR_REASON() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_REDIR_REASON);
  }

  static final int NLSIID_AMB_MW_NV_MATT_SATELLITE_IND = packageID + 29178;
  static final String NLSSID_AMB_MW_NV_MATT_SATELLITE_IND
      = NLS.register(NLSIID_AMB_MW_NV_MATT_SATELLITE_IND, "Satellite indicator");
  static final String AMB_MW_NV_MATT_SATELLITE_IND() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_SATELLITE_IND);
  }

  static final int NLSIID_AMB_MW_NV_MATT_SIGNALING_GWY = packageID + 6678;
  static final String NLSSID_AMB_MW_NV_MATT_SIGNALING_GWY
      = NLS.register(NLSIID_AMB_MW_NV_MATT_SIGNALING_GWY, "Originating Signaling Gateway");
  /**
   * Public, like the line class code and user-defined accessors, so code outside the package can
   * reach this text.
   */
  public static final String AMB_MW_NV_MATT_SIGNALING_GWY() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_SIGNALING_GWY);
  }

  static final int NLSIID_AMB_MW_NV_MATT_SITE_ID = packageID + 26616;
  static final String NLSSID_AMB_MW_NV_MATT_SITE_ID
      = NLS.register(NLSIID_AMB_MW_NV_MATT_SITE_ID, "Controlling site");
  public static final String AMB_MW_NV_MATT_SITE_ID() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_SITE_ID);
  }

  static final int NLSIID_AMB_MW_NV_MATT_SUB_DIALED = packageID + 8693;
  static final String NLSSID_AMB_MW_NV_MATT_SUB_DIALED
      = NLS.register(NLSIID_AMB_MW_NV_MATT_SUB_DIALED, "Dialed by subscriber");
  static final String AMB_MW_NV_MATT_SUB_DIALED() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_SUB_DIALED);
  }

  static final int NLSIID_AMB_MW_NV_MATT_SUB_NV_RTG_ATTRS = packageID + 6886;
  static final String NLSSID_AMB_MW_NV_MATT_SUB_NV_RTG_ATTRS
      = NLS.register(NLSIID_AMB_MW_NV_MATT_SUB_NV_RTG_ATTRS, "Subscriber NV and routing attributes");
  static final String AMB_MW_NV_MATT_SUB_NV_RTG_ATTRS() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_SUB_NV_RTG_ATTRS);
  }

  static final int NLSIID_AMB_MW_NV_MATT_SUBSCRIBER_GP = packageID + 6080;
  static final String NLSSID_AMB_MW_NV_MATT_SUBSCRIBER_GP
      = NLS.register(NLSIID_AMB_MW_NV_MATT_SUBSCRIBER_GP, "Subscriber Group");
  static final String AMB_MW_NV_MATT_SUBSCRIBER_GP() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_SUBSCRIBER_GP);
  }

  static final int NLSIID_AMB_MW_NV_MATT_TIME_OF_DAY = packageID + 8602;
  static final String NLSSID_AMB_MW_NV_MATT_TIME_OF_DAY
      = NLS.register(NLSIID_AMB_MW_NV_MATT_TIME_OF_DAY, "Time of day");
  static final String AMB_MW_NV_MATT_TIME_OF_DAY() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_TIME_OF_DAY);
  }

  static final int NLSIID_AMB_MW_NV_MATT_TRANSIT_NET_ID = packageID + 6719;
  /**
   * The region note is part of the registered string itself and is not added by the accessor.
   */
  static final String NLSSID_AMB_MW_NV_MATT_TRANSIT_NET_ID
      = NLS.register(NLSIID_AMB_MW_NV_MATT_TRANSIT_NET_ID, "Transit Network ID (North America only)");
  static final String AMB_MW_NV_MATT_TRANSIT_NET_ID() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_TRANSIT_NET_ID);
  }

  static final int NLSIID_AMB_MW_NV_MATT_UK_CALL_TYPE = packageID + 6141;
  static final String NLSSID_AMB_MW_NV_MATT_UK_CALL_TYPE
      = NLS.register(NLSIID_AMB_MW_NV_MATT_UK_CALL_TYPE, "UK Call Type");
  static final String AMB_MW_NV_MATT_UK_CALL_TYPE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_UK_CALL_TYPE);
  }

  static final int NLSIID_AMB_MW_NV_MATT_US_CALL_TYPE = packageID + 6021;
  static final String NLSSID_AMB_MW_NV_MATT_US_CALL_TYPE
      = NLS.register(NLSIID_AMB_MW_NV_MATT_US_CALL_TYPE, "US Call Type");
  static final String AMB_MW_NV_MATT_US_CALL_TYPE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_US_CALL_TYPE);
  }

  /**
   * The user-defined number in the name does not give the ID. Attribute 1 is at 6081, 2 and 3 are
   * at 6146 and 6145, 4 to 6 run downward from 7088, and 10 to 20 run downward from 7068 to 7058.
   */
  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_1 = packageID + 6081;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_1
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_1, "User Defined 1");
  public static final String AMB_MW_NV_MATT_USER_ATTR_1() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_1);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_10 = packageID + 7068;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_10
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_10, "User Defined 10");
  public static final String AMB_MW_NV_MATT_USER_ATTR_10() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_10);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_11 = packageID + 7067;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_11
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_11, "User Defined 11");
  public static final String AMB_MW_NV_MATT_USER_ATTR_11() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_11);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_12 = packageID + 7066;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_12
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_12, "User Defined 12");
  public static final String AMB_MW_NV_MATT_USER_ATTR_12() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_12);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_13 = packageID + 7065;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_13
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_13, "User Defined 13");
  public static final String AMB_MW_NV_MATT_USER_ATTR_13() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_13);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_14 = packageID + 7064;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_14
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_14, "User Defined 14");
  public static final String AMB_MW_NV_MATT_USER_ATTR_14() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_14);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_15 = packageID + 7063;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_15
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_15, "User Defined 15");
  public static final String AMB_MW_NV_MATT_USER_ATTR_15() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_15);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_16 = packageID + 7062;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_16
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_16, "User Defined 16");
  public static final String AMB_MW_NV_MATT_USER_ATTR_16() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_16);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_17 = packageID + 7061;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_17
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_17, "User Defined 17");
  public static final String AMB_MW_NV_MATT_USER_ATTR_17() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_17);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_18 = packageID + 7060;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_18
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_18, "User Defined 18");
  public static final String AMB_MW_NV_MATT_USER_ATTR_18() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_18);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_19 = packageID + 7059;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_19
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_19, "User Defined 19");
  public static final String AMB_MW_NV_MATT_USER_ATTR_19() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_19);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_2 = packageID + 6146;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_2
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_2, "User Defined 2");
  public static final String AMB_MW_NV_MATT_USER_ATTR_2() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_2);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_20 = packageID + 7058;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_20
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_20, "User Defined 20");
  public static final String AMB_MW_NV_MATT_USER_ATTR_20() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_20);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_3 = packageID + 6145;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_3
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_3, "User Defined 3");
  public static final String AMB_MW_NV_MATT_USER_ATTR_3() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_3);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_4 = packageID + 7088;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_4
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_4, "User Defined 4");
  public static final String AMB_MW_NV_MATT_USER_ATTR_4() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_4);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_5 = packageID + 7087;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_5
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_5, "User Defined 5");
  public static final String AMB_MW_NV_MATT_USER_ATTR_5() {
    return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_USER_ATTR_5);
  }

  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_6 = packageID + 7086;
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_6
      = NLS.register(NLSIID_AMB_MW_NV_MATT_USER_ATTR_6, "User Defined 6");
}
