package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds display strings for one NLS package. Each entry has an int ID, a String handle returned by
 * registration, and an accessor that turns the handle into text. All registration runs in static
 * initializers, so every string here is registered when this class is first initialized.
 */
public class AutoNLSText4 extends AutoNLSText5
{
  /**
   * Must stay the first static field. Static initializers run in textual order, and every ID below
   * adds an offset to this value, so an ID computed above it would read 0. The byte cast keeps the
   * argument inside -128..127.
   */
  static final int packageID = NLS.registerPackageID((byte)-111);

  /**
   * Unlike its neighbours, this entry reads its ID through the class-qualified name and declares
   * no ID field of its own here. Its label "Other (07)" fits the suffix-plus-5 numbering used by
   * the other OTHER entries.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_2 =
                      NLS.register(AutoNLSText4.NLSIID_AMB_VPJB_FILE_TYPE_OTHER_2,
                      "Other (07)");

  /**
   * Builds the text from the stored handle on every call. Nothing is cached in this class, so each
   * caller gets whatever NLS.makeNLSText returns at that moment.
   */
  static final String AMB_VPJB_FILE_TYPE_OTHER_2()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_2);
  }


  /**
   * Within the OTHER_20..26 run, the offset falls by one as the suffix rises, from 8319 for 20
   * down to 8313 for 26. The displayed number is the suffix plus 5, so OTHER_20 shows "Other
   * (25)".
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_20 = packageID + 8319;

  /**
   * Registration runs during class initialization, so the ID above must already be assigned. Keep
   * each ID declaration ahead of its register call.
   */
  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_20 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_20,
                      "Other (25)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_20()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_20);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_21 = packageID + 8318;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_21 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_21,
                      "Other (26)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_21()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_21);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_22 = packageID + 8317;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_22 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_22,
                      "Other (27)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_22()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_22);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_23 = packageID + 8316;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_23 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_23,
                      "Other (28)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_23()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_23);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_24 = packageID + 8315;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_24 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_24,
                      "Other (29)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_24()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_24);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_25 = packageID + 8314;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_25 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_25,
                      "Other (30)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_25()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_25);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_26 = packageID + 8313;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_26 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_26,
                      "Other (31)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_26()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_26);
  }


  /**
   * OTHER_3..9 use a separate descending run, 8346 down to 8340. They also show the suffix plus 5
   * with two digits, so OTHER_3 shows "Other (08)" and OTHER_9 shows "Other (14)".
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_3 = packageID + 8346;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_3 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_3,
                      "Other (08)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_3()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_3);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_4 = packageID + 8345;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_4 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_4,
                      "Other (09)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_4()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_4);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_5 = packageID + 8344;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_5 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_5,
                      "Other (10)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_5()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_5);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_6 = packageID + 8343;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_6 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_6,
                      "Other (11)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_6()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_6);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_7 = packageID + 8342;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_7 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_7,
                      "Other (12)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_7()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_7);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_8 = packageID + 8341;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_8 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_8,
                      "Other (13)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_8()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_8);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_OTHER_9 = packageID + 8340;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_9 =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_9,
                      "Other (14)");

  static final String AMB_VPJB_FILE_TYPE_OTHER_9()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_9);
  }


  /**
   * The two-digit code in each file-type label is part of the registered text itself, so changing
   * it changes what every caller displays. Offsets in this group (8352, 8353, 8302, 8310, 8358)
   * are not sequential, so a new entry's offset cannot be inferred from its neighbours.
   */
  static final int NLSIID_AMB_VPJB_FILE_TYPE_PROGRAM = packageID + 8352;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_PROGRAM =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_PROGRAM,
                      "Program File (03)");

  static final String AMB_VPJB_FILE_TYPE_PROGRAM()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_PROGRAM);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_STANDARD = packageID + 8353;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_STANDARD =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_STANDARD,
                      "Standard AMA File (01)");

  static final String AMB_VPJB_FILE_TYPE_STANDARD()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_STANDARD);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_STREAMLINED = packageID + 8302;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_STREAMLINED =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_STREAMLINED,
                      "Streamlined AMA File (05)");

  static final String AMB_VPJB_FILE_TYPE_STREAMLINED()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_STREAMLINED);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_TAPE = packageID + 8310;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_TAPE =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_TAPE,
                      "Tape Format AMA File (00)");

  static final String AMB_VPJB_FILE_TYPE_TAPE()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_TAPE);
  }


  static final int NLSIID_AMB_VPJB_FILE_TYPE_TEST = packageID + 8358;

  static final String NLSSID_AMB_VPJB_FILE_TYPE_TEST =
                      NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_TEST,
                      "Test File (04)");

  static final String AMB_VPJB_FILE_TYPE_TEST()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_TEST);
  }


  /**
   * Flip-frequency offsets (7210..7241) are scattered and do not follow the interval length. For
   * example, 1 hour is 7241 while 12 hours is 7221.
   */
  static final int NLSIID_AMB_VPJB_FLIP_FREQ_1_HOUR = packageID + 7241;

  static final String NLSSID_AMB_VPJB_FLIP_FREQ_1_HOUR =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_1_HOUR,
                      "1 hour");

  static final String AMB_VPJB_FLIP_FREQ_1_HOUR()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_1_HOUR);
  }


  static final int NLSIID_AMB_VPJB_FLIP_FREQ_12_HOURS = packageID + 7221;

  static final String NLSSID_AMB_VPJB_FLIP_FREQ_12_HOURS =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_12_HOURS,
                      "12 hours");

  static final String AMB_VPJB_FLIP_FREQ_12_HOURS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_12_HOURS);
  }


  static final int NLSIID_AMB_VPJB_FLIP_FREQ_15_MINS = packageID + 7229;

  static final String NLSSID_AMB_VPJB_FLIP_FREQ_15_MINS =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_15_MINS,
                      "15 minutes");

  static final String AMB_VPJB_FLIP_FREQ_15_MINS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_15_MINS);
  }


  static final int NLSIID_AMB_VPJB_FLIP_FREQ_2_HOURS = packageID + 7239;

  static final String NLSSID_AMB_VPJB_FLIP_FREQ_2_HOURS =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_2_HOURS,
                      "2 hours");

  static final String AMB_VPJB_FLIP_FREQ_2_HOURS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_2_HOURS);
  }


  static final int NLSIID_AMB_VPJB_FLIP_FREQ_30_MINS = packageID + 7224;

  static final String NLSSID_AMB_VPJB_FLIP_FREQ_30_MINS =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_30_MINS,
                      "30 minutes");

  static final String AMB_VPJB_FLIP_FREQ_30_MINS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_30_MINS);
  }


  static final int NLSIID_AMB_VPJB_FLIP_FREQ_4_HOURS = packageID + 7225;

  static final String NLSSID_AMB_VPJB_FLIP_FREQ_4_HOURS =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_4_HOURS,
                      "4 hours");

  static final String AMB_VPJB_FLIP_FREQ_4_HOURS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_4_HOURS);
  }


  static final int NLSIID_AMB_VPJB_FLIP_FREQ_DAILY = packageID + 7212;

  static final String NLSSID_AMB_VPJB_FLIP_FREQ_DAILY =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_DAILY,
                      "daily");

  static final String AMB_VPJB_FLIP_FREQ_DAILY()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_DAILY);
  }


  static final int NLSIID_AMB_VPJB_FLIP_FREQ_USE_FLIP_INT = packageID + 7210;

  static final String NLSSID_AMB_VPJB_FLIP_FREQ_USE_FLIP_INT =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_USE_FLIP_INT,
                      "use flipping interval");

  static final String AMB_VPJB_FLIP_FREQ_USE_FLIP_INT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_USE_FLIP_INT);
  }


  static final int NLSIID_AMB_VPJB_FLIP_FREQ_WEEKLY = packageID + 7223;

  static final String NLSSID_AMB_VPJB_FLIP_FREQ_WEEKLY =
                      NLS.register(NLSIID_AMB_VPJB_FLIP_FREQ_WEEKLY,
                      "weekly");

  static final String AMB_VPJB_FLIP_FREQ_WEEKLY()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_FLIP_FREQ_WEEKLY);
  }


  /**
   * Primary and secondary sit far apart (8335 and 8312). The "(0)" and "(1)" are part of the label
   * text, not derived from the ID.
   */
  static final int NLSIID_AMB_VPJB_PRI_SEC_STATUS_PRI = packageID + 8335;

  static final String NLSSID_AMB_VPJB_PRI_SEC_STATUS_PRI =
                      NLS.register(NLSIID_AMB_VPJB_PRI_SEC_STATUS_PRI,
                      "Primary (0)");

  static final String AMB_VPJB_PRI_SEC_STATUS_PRI()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_PRI_SEC_STATUS_PRI);
  }


  static final int NLSIID_AMB_VPJB_PRI_SEC_STATUS_SEC = packageID + 8312;

  static final String NLSSID_AMB_VPJB_PRI_SEC_STATUS_SEC =
                      NLS.register(NLSIID_AMB_VPJB_PRI_SEC_STATUS_SEC,
                      "Secondary (1)");

  static final String AMB_VPJB_PRI_SEC_STATUS_SEC()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_PRI_SEC_STATUS_SEC);
  }


  /**
   * As with the status labels, the trailing "(1)" and "(0)" in these two labels are fixed text.
   */
  static final int NLSIID_AMB_VPJB_REC_SRC_INFO_AMADNS = packageID + 8331;

  static final String NLSSID_AMB_VPJB_REC_SRC_INFO_AMADNS =
                      NLS.register(NLSIID_AMB_VPJB_REC_SRC_INFO_AMADNS,
                      "AMADNS-specific component identifier (1)");

  static final String AMB_VPJB_REC_SRC_INFO_AMADNS()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_REC_SRC_INFO_AMADNS);
  }


  static final int NLSIID_AMB_VPJB_REC_SRC_INFO_TRAD = packageID + 8356;

  static final String NLSSID_AMB_VPJB_REC_SRC_INFO_TRAD =
                      NLS.register(NLSIID_AMB_VPJB_REC_SRC_INFO_TRAD,
                      "Traditional sensor information (0)");

  static final String AMB_VPJB_REC_SRC_INFO_TRAD()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_REC_SRC_INFO_TRAD);
  }


  /**
   * Threshold offsets run against the percentages: 10% is 1395, 20% is 1002, 30% is 462. Sorting
   * or looking up by ID will not give percentage order.
   */
  static final int NLSIID_AMB_VPJB_THRESHOLD_10_PERCENT = packageID + 1395;

  static final String NLSSID_AMB_VPJB_THRESHOLD_10_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_10_PERCENT,
                      "10%");

  static final String AMB_VPJB_THRESHOLD_10_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_10_PERCENT);
  }


  static final int NLSIID_AMB_VPJB_THRESHOLD_100_PERCENT = packageID + 1040;

  static final String NLSSID_AMB_VPJB_THRESHOLD_100_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_100_PERCENT,
                      "100%");

  static final String AMB_VPJB_THRESHOLD_100_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_100_PERCENT);
  }


  static final int NLSIID_AMB_VPJB_THRESHOLD_20_PERCENT = packageID + 1002;

  static final String NLSSID_AMB_VPJB_THRESHOLD_20_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_20_PERCENT,
                      "20%");

  static final String AMB_VPJB_THRESHOLD_20_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_20_PERCENT);
  }


  static final int NLSIID_AMB_VPJB_THRESHOLD_30_PERCENT = packageID + 462;

  static final String NLSSID_AMB_VPJB_THRESHOLD_30_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_30_PERCENT,
                      "30%");

  static final String AMB_VPJB_THRESHOLD_30_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_30_PERCENT);
  }


  static final int NLSIID_AMB_VPJB_THRESHOLD_40_PERCENT = packageID + 2653;

  static final String NLSSID_AMB_VPJB_THRESHOLD_40_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_40_PERCENT,
                      "40%");

  static final String AMB_VPJB_THRESHOLD_40_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_40_PERCENT);
  }


  static final int NLSIID_AMB_VPJB_THRESHOLD_50_PERCENT = packageID + 2166;

  static final String NLSSID_AMB_VPJB_THRESHOLD_50_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_50_PERCENT,
                      "50%");

  static final String AMB_VPJB_THRESHOLD_50_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_50_PERCENT);
  }


  static final int NLSIID_AMB_VPJB_THRESHOLD_60_PERCENT = packageID + 1765;

  static final String NLSSID_AMB_VPJB_THRESHOLD_60_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_60_PERCENT,
                      "60%");

  static final String AMB_VPJB_THRESHOLD_60_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_60_PERCENT);
  }


  static final int NLSIID_AMB_VPJB_THRESHOLD_70_PERCENT = packageID + 664;

  static final String NLSSID_AMB_VPJB_THRESHOLD_70_PERCENT =
                      NLS.register(NLSIID_AMB_VPJB_THRESHOLD_70_PERCENT,
                      "70%");

  static final String AMB_VPJB_THRESHOLD_70_PERCENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_70_PERCENT);
  }


  static final int NLSIID_AMB_VPJB_THRESHOLD_80_PERCENT = packageID + 226;

}
