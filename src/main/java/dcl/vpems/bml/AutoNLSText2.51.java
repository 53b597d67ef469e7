package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry below follows the same three-part pattern. An int ID is made from packageID plus a
 * fixed offset. A String key comes from registering that ID with its default text. An accessor
 * turns the key into display text. Entries are listed by name, not by offset, so the offsets jump
 * around (3621 up to 28864). Before choosing an offset for a new entry, check every NLSIID here so
 * no two entries share an ID.
 */
public class AutoNLSText2 extends AutoNLSText3 {

  /**
   * This must stay the first static field. Every NLSIID initializer below adds to it, and static
   * initializers run in textual order, so moving it lower would make those references forward
   * references. Changing the byte argument shifts the ID of every entry in this class at once.
   */
  static final int packageID = NLS.registerPackageID( (byte) -111 );

  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_A_PREMIUM "Premium"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_A_PREMIUM = packageID + 5041;
  /**
   * Registration runs once, while the class is being initialized. The returned key, not the int
   * ID, is what the accessor later passes to NLS.makeNLSText. This entry and
   * NLSSID_AMB_MW_UK_CALL_PREMIUM have the same default text "Premium" but different IDs (offsets
   * 5041 and 3717). They are separate messages that can be translated differently, so do not fold
   * one into the other.
   */
  static final String NLSSID_AMB_MW_UK_CALL_A_PREMIUM = NLS.register(NLSIID_AMB_MW_UK_CALL_A_PREMIUM,
                                                           "Premium");

  /**
   * The static final modifier stops a subclass from declaring a static method with this name and
   * signature that would hide it. The text is produced by NLS.makeNLSText on each call, not stored
   * in a field; every accessor below works the same way.
   */
  static final String AMB_MW_UK_CALL_A_PREMIUM() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_PREMIUM);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_A_REPAIR "Repair"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_A_REPAIR = packageID + 5042;
  /**
   * This entry shares the default text "Repair" with NLSSID_AMB_MW_UK_CALL_REPAIR but has its own
   * ID (offset 5042 against 3635), so each can carry its own translation.
   */
  static final String NLSSID_AMB_MW_UK_CALL_A_REPAIR = NLS.register(NLSIID_AMB_MW_UK_CALL_A_REPAIR,
                                                           "Repair");

  static final String AMB_MW_UK_CALL_A_REPAIR() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_REPAIR);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_A_TOLL_FREE "Toll-free"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_A_TOLL_FREE = packageID + 5029;
  /**
   * This entry shares the default text "Toll-free" with NLSSID_AMB_MW_UK_CALL_TOLL_FREE but has
   * its own ID (offset 5029 against 3663). Editing one entry's text does not change the other.
   */
  static final String NLSSID_AMB_MW_UK_CALL_A_TOLL_FREE = NLS.register(NLSIID_AMB_MW_UK_CALL_A_TOLL_FREE,
                                                           "Toll-free");

  static final String AMB_MW_UK_CALL_A_TOLL_FREE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_TOLL_FREE);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_A_UNKNOWN "Unknown"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_A_UNKNOWN = packageID + 5027;
  /**
   * This is one of three entries whose default text is "Unknown", with offsets 5027, 3630
   * (NLSSID_AMB_MW_UK_CALL_UNKNOWN) and 265 (NLSSID_AMB_MW_UNKNOWN). Each has its own ID and key,
   * so code must use the accessor that matches the value being decoded.
   */
  static final String NLSSID_AMB_MW_UK_CALL_A_UNKNOWN = NLS.register(NLSIID_AMB_MW_UK_CALL_A_UNKNOWN,
                                                           "Unknown");

  static final String AMB_MW_UK_CALL_A_UNKNOWN() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_UNKNOWN);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_BROADBAND "Broadband"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_BROADBAND = packageID + 3739;
  static final String NLSSID_AMB_MW_UK_CALL_BROADBAND = NLS.register(NLSIID_AMB_MW_UK_CALL_BROADBAND,
                                                           "Broadband");

  static final String AMB_MW_UK_CALL_BROADBAND() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_BROADBAND);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_CORP_TOLL_FREE "Corporate, toll-free"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_CORP_TOLL_FREE = packageID + 3627;
  static final String NLSSID_AMB_MW_UK_CALL_CORP_TOLL_FREE = NLS.register(NLSIID_AMB_MW_UK_CALL_CORP_TOLL_FREE,
                                                           "Corporate, toll-free");

  static final String AMB_MW_UK_CALL_CORP_TOLL_FREE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_CORP_TOLL_FREE);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_CORPORATE "Corporate"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_CORPORATE = packageID + 3707;
  static final String NLSSID_AMB_MW_UK_CALL_CORPORATE = NLS.register(NLSIID_AMB_MW_UK_CALL_CORPORATE,
                                                           "Corporate");

  static final String AMB_MW_UK_CALL_CORPORATE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_CORPORATE);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_DIR_ASSIST "Directory enquiries"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_DIR_ASSIST = packageID + 3708;
  static final String NLSSID_AMB_MW_UK_CALL_DIR_ASSIST = NLS.register(NLSIID_AMB_MW_UK_CALL_DIR_ASSIST,
                                                           "Directory enquiries");

  static final String AMB_MW_UK_CALL_DIR_ASSIST() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_DIR_ASSIST);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_EMERGENCY "Emergency"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_EMERGENCY = packageID + 3683;
  static final String NLSSID_AMB_MW_UK_CALL_EMERGENCY = NLS.register(NLSIID_AMB_MW_UK_CALL_EMERGENCY,
                                                           "Emergency");

  static final String AMB_MW_UK_CALL_EMERGENCY() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_EMERGENCY);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_FGB "FGB"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_FGB = packageID + 9063;
  static final String NLSSID_AMB_MW_UK_CALL_FGB = NLS.register(NLSIID_AMB_MW_UK_CALL_FGB,
                                                           "FGB");

  static final String AMB_MW_UK_CALL_FGB() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_FGB);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_FGD_CUT_THRU "FGD cut through"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_FGD_CUT_THRU = packageID + 9064;
  static final String NLSSID_AMB_MW_UK_CALL_FGD_CUT_THRU = NLS.register(NLSIID_AMB_MW_UK_CALL_FGD_CUT_THRU,
                                                           "FGD cut through");

  static final String AMB_MW_UK_CALL_FGD_CUT_THRU() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_FGD_CUT_THRU);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_INTERLATA_INTL "InterLATA international"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_INTERLATA_INTL = packageID + 9057;
  static final String NLSSID_AMB_MW_UK_CALL_INTERLATA_INTL = NLS.register(NLSIID_AMB_MW_UK_CALL_INTERLATA_INTL,
                                                           "InterLATA international");

  static final String AMB_MW_UK_CALL_INTERLATA_INTL() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_INTERLATA_INTL);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_INTERLATA_NAT "InterLATA national"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_INTERLATA_NAT = packageID + 9061;
  static final String NLSSID_AMB_MW_UK_CALL_INTERLATA_NAT = NLS.register(NLSIID_AMB_MW_UK_CALL_INTERLATA_NAT,
                                                           "InterLATA national");

  static final String AMB_MW_UK_CALL_INTERLATA_NAT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_INTERLATA_NAT);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_INTERNATIONAL "International"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_INTERNATIONAL = packageID + 3624;
  static final String NLSSID_AMB_MW_UK_CALL_INTERNATIONAL = NLS.register(NLSIID_AMB_MW_UK_CALL_INTERNATIONAL,
                                                           "International");

  static final String AMB_MW_UK_CALL_INTERNATIONAL() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_INTERNATIONAL);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_INTL_TOLL_FREE "International toll free"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_INTL_TOLL_FREE = packageID + 9056;
  static final String NLSSID_AMB_MW_UK_CALL_INTL_TOLL_FREE = NLS.register(NLSIID_AMB_MW_UK_CALL_INTL_TOLL_FREE,
                                                           "International toll free");

  static final String AMB_MW_UK_CALL_INTL_TOLL_FREE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_INTL_TOLL_FREE);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_INTRALATA "IntraLATA"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_INTRALATA = packageID + 9052;
  static final String NLSSID_AMB_MW_UK_CALL_INTRALATA = NLS.register(NLSIID_AMB_MW_UK_CALL_INTRALATA,
                                                           "IntraLATA");

  static final String AMB_MW_UK_CALL_INTRALATA() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_INTRALATA);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_LOC_NON_GEOG "Local, non-geographical"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_LOC_NON_GEOG = packageID + 3765;
  static final String NLSSID_AMB_MW_UK_CALL_LOC_NON_GEOG = NLS.register(NLSIID_AMB_MW_UK_CALL_LOC_NON_GEOG,
                                                           "Local, non-geographical");

  static final String AMB_MW_UK_CALL_LOC_NON_GEOG() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_LOC_NON_GEOG);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_LOCAL "Local"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_LOCAL = packageID + 3639;
  static final String NLSSID_AMB_MW_UK_CALL_LOCAL = NLS.register(NLSIID_AMB_MW_UK_CALL_LOCAL,
                                                           "Local");

  static final String AMB_MW_UK_CALL_LOCAL() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_LOCAL);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_MOBILE "Mobile"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_MOBILE = packageID + 3731;
  static final String NLSSID_AMB_MW_UK_CALL_MOBILE = NLS.register(NLSIID_AMB_MW_UK_CALL_MOBILE,
                                                           "Mobile");

  static final String AMB_MW_UK_CALL_MOBILE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_MOBILE);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_NAT_NON_GEOG "National, non-geographical"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_NAT_NON_GEOG = packageID + 3621;
  static final String NLSSID_AMB_MW_UK_CALL_NAT_NON_GEOG = NLS.register(NLSIID_AMB_MW_UK_CALL_NAT_NON_GEOG,
                                                           "National, non-geographical");

  static final String AMB_MW_UK_CALL_NAT_NON_GEOG() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_NAT_NON_GEOG);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_NATIONAL "National"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_NATIONAL = packageID + 3634;
  static final String NLSSID_AMB_MW_UK_CALL_NATIONAL = NLS.register(NLSIID_AMB_MW_UK_CALL_NATIONAL,
                                                           "National");

  static final String AMB_MW_UK_CALL_NATIONAL() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_NATIONAL);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_OPER_SERV "Operator Service"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_OPER_SERV = packageID + 9051;
  static final String NLSSID_AMB_MW_UK_CALL_OPER_SERV = NLS.register(NLSIID_AMB_MW_UK_CALL_OPER_SERV,
                                                           "Operator Service");

  static final String AMB_MW_UK_CALL_OPER_SERV() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_OPER_SERV);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_OPERATOR "Operator"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_OPERATOR = packageID + 3767;
  static final String NLSSID_AMB_MW_UK_CALL_OPERATOR = NLS.register(NLSIID_AMB_MW_UK_CALL_OPERATOR,
                                                           "Operator");

  static final String AMB_MW_UK_CALL_OPERATOR() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_OPERATOR);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_OTHER "Other"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_OTHER = packageID + 3631;
  static final String NLSSID_AMB_MW_UK_CALL_OTHER = NLS.register(NLSIID_AMB_MW_UK_CALL_OTHER,
                                                           "Other");

  static final String AMB_MW_UK_CALL_OTHER() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_OTHER);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_OTHER_CARRIER "Other carrier"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_OTHER_CARRIER = packageID + 3704;
  static final String NLSSID_AMB_MW_UK_CALL_OTHER_CARRIER = NLS.register(NLSIID_AMB_MW_UK_CALL_OTHER_CARRIER,
                                                           "Other carrier");

  static final String AMB_MW_UK_CALL_OTHER_CARRIER() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_OTHER_CARRIER);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_OTHER_N11 "Other N11"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_OTHER_N11 = packageID + 9066;
  static final String NLSSID_AMB_MW_UK_CALL_OTHER_N11 = NLS.register(NLSIID_AMB_MW_UK_CALL_OTHER_N11,
                                                           "Other N11");

  static final String AMB_MW_UK_CALL_OTHER_N11() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_OTHER_N11);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_OTHER_NON_GEOG "Other non-geographic"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_OTHER_NON_GEOG = packageID + 9065;
  static final String NLSSID_AMB_MW_UK_CALL_OTHER_NON_GEOG = NLS.register(NLSIID_AMB_MW_UK_CALL_OTHER_NON_GEOG,
                                                           "Other non-geographic");

  static final String AMB_MW_UK_CALL_OTHER_NON_GEOG() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_OTHER_NON_GEOG);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_PAGING "Paging"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_PAGING = packageID + 3748;
  static final String NLSSID_AMB_MW_UK_CALL_PAGING = NLS.register(NLSIID_AMB_MW_UK_CALL_PAGING,
                                                           "Paging");

  static final String AMB_MW_UK_CALL_PAGING() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_PAGING);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_PERSONAL_NUM "Personal numbering"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_PERSONAL_NUM = packageID + 3705;
  static final String NLSSID_AMB_MW_UK_CALL_PERSONAL_NUM = NLS.register(NLSIID_AMB_MW_UK_CALL_PERSONAL_NUM,
                                                           "Personal numbering");

  static final String AMB_MW_UK_CALL_PERSONAL_NUM() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_PERSONAL_NUM);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_PREMIUM "Premium"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_PREMIUM = packageID + 3717;
  /**
   * This is the counterpart of NLSSID_AMB_MW_UK_CALL_A_PREMIUM: the same default text, a different
   * offset (3717 against 5041), and an independent message.
   */
  static final String NLSSID_AMB_MW_UK_CALL_PREMIUM = NLS.register(NLSIID_AMB_MW_UK_CALL_PREMIUM,
                                                           "Premium");

  static final String AMB_MW_UK_CALL_PREMIUM() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_PREMIUM);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_REPAIR "Repair"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_REPAIR = packageID + 3635;
  /**
   * This is the counterpart of NLSSID_AMB_MW_UK_CALL_A_REPAIR: the same default text, a different
   * offset (3635 against 5042).
   */
  static final String NLSSID_AMB_MW_UK_CALL_REPAIR = NLS.register(NLSIID_AMB_MW_UK_CALL_REPAIR,
                                                           "Repair");

  static final String AMB_MW_UK_CALL_REPAIR() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_REPAIR);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_TOLL_FREE "Toll-free"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_TOLL_FREE = packageID + 3663;
  /**
   * This is the counterpart of NLSSID_AMB_MW_UK_CALL_A_TOLL_FREE: the same default text, a
   * different offset (3663 against 5029). NLSSID_AMB_MW_UK_CALL_INTL_TOLL_FREE is a separate text,
   * "International toll free", at offset 9056.
   */
  static final String NLSSID_AMB_MW_UK_CALL_TOLL_FREE = NLS.register(NLSIID_AMB_MW_UK_CALL_TOLL_FREE,
                                                           "Toll-free");

  static final String AMB_MW_UK_CALL_TOLL_FREE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_TOLL_FREE);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_TYPE "Call type (UK only)"
  //Title for the "UK call type" data item.
  //
  static final int NLSIID_AMB_MW_UK_CALL_TYPE = packageID + 5018;
  /**
   * Unlike its neighbours, this is the title of the UK call type data item, not one of its decoded
   * values. It sits among them only because the list is sorted by name.
   */
  static final String NLSSID_AMB_MW_UK_CALL_TYPE = NLS.register(NLSIID_AMB_MW_UK_CALL_TYPE,
                                                           "Call type (UK only)");

  static final String AMB_MW_UK_CALL_TYPE() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_TYPE);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_CALL_UNKNOWN "Unknown"
  //Decoded text for UK call type
  //
  static final int NLSIID_AMB_MW_UK_CALL_UNKNOWN = packageID + 3630;
  /**
   * This is the "Unknown" from the UK call-type group, at offset 3630. It is distinct from
   * NLSSID_AMB_MW_UK_CALL_A_UNKNOWN (5027) and NLSSID_AMB_MW_UNKNOWN (265).
   */
  static final String NLSSID_AMB_MW_UK_CALL_UNKNOWN = NLS.register(NLSIID_AMB_MW_UK_CALL_UNKNOWN,
                                                           "Unknown");

  static final String AMB_MW_UK_CALL_UNKNOWN() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_UNKNOWN);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_RCI_AR_NO_CR_NO "Alternate routing barred, continuous retry barred"
  //Decoded text for Alternate Routing and Continuous Retry info.
  //
  static final int NLSIID_AMB_MW_UK_RCI_AR_NO_CR_NO = packageID + 560;
  /**
   * This is the first of six entries covering each pairing of alternate routing (NO, ONCE, YES)
   * with continuous retry (NO, YES). Their offsets (560, 1664, 1616, 2231, 463, 2580) follow no
   * pattern, so one entry's ID cannot be derived from another's. Each of the six must be
   * referenced by name.
   */
  static final String NLSSID_AMB_MW_UK_RCI_AR_NO_CR_NO = NLS.register(NLSIID_AMB_MW_UK_RCI_AR_NO_CR_NO,
                                                           "Alternate routing barred, continuous retry barred");

  static final String AMB_MW_UK_RCI_AR_NO_CR_NO() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_RCI_AR_NO_CR_NO);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_RCI_AR_NO_CR_YES "Alternate routing barred, continuous retry allowed"
  //Decoded text for Alternate Routing and Continuous Retry info.
  //
  static final int NLSIID_AMB_MW_UK_RCI_AR_NO_CR_YES = packageID + 1664;
  /**
   * Alternate routing is NO and continuous retry is YES. The offset 1664 lies close to the ONCE/NO
   * entry (1616) only by chance.
   */
  static final String NLSSID_AMB_MW_UK_RCI_AR_NO_CR_YES = NLS.register(NLSIID_AMB_MW_UK_RCI_AR_NO_CR_YES,
                                                           "Alternate routing barred, continuous retry allowed");

  static final String AMB_MW_UK_RCI_AR_NO_CR_YES() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_RCI_AR_NO_CR_YES);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_RCI_AR_ONCE_CR_NO "Alternate routing allowed once, continuous retry barred"
  //Decoded text for Alternate Routing and Continuous Retry info.
  //
  static final int NLSIID_AMB_MW_UK_RCI_AR_ONCE_CR_NO = packageID + 1616;
  /**
   * Alternate routing is ONCE and continuous retry is NO. This entry and the next are the only
   * ones with the third routing state.
   */
  static final String NLSSID_AMB_MW_UK_RCI_AR_ONCE_CR_NO = NLS.register(NLSIID_AMB_MW_UK_RCI_AR_ONCE_CR_NO,
                                                           "Alternate routing allowed once, continuous retry barred");

  static final String AMB_MW_UK_RCI_AR_ONCE_CR_NO() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_RCI_AR_ONCE_CR_NO);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_RCI_AR_ONCE_CR_YES "Alternate routing allowed once, continuous retry allowed"
  //Decoded text for Alternate Routing and Continuous Retry info.
  //
  static final int NLSIID_AMB_MW_UK_RCI_AR_ONCE_CR_YES = packageID + 2231;
  static final String NLSSID_AMB_MW_UK_RCI_AR_ONCE_CR_YES = NLS.register(NLSIID_AMB_MW_UK_RCI_AR_ONCE_CR_YES,
                                                           "Alternate routing allowed once, continuous retry allowed");

  static final String AMB_MW_UK_RCI_AR_ONCE_CR_YES() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_RCI_AR_ONCE_CR_YES);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_RCI_AR_YES_CR_NO "Alternate routing allowed, continuous retry barred"
  //Decoded text for Alternate Routing and Continuous Retry info.
  //
  static final int NLSIID_AMB_MW_UK_RCI_AR_YES_CR_NO = packageID + 463;
  /**
   * Alternate routing is YES and continuous retry is NO. Its offset 463 is the lowest in the
   * group, even though the entry is listed fifth.
   */
  static final String NLSSID_AMB_MW_UK_RCI_AR_YES_CR_NO = NLS.register(NLSIID_AMB_MW_UK_RCI_AR_YES_CR_NO,
                                                           "Alternate routing allowed, continuous retry barred");

  static final String AMB_MW_UK_RCI_AR_YES_CR_NO() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_RCI_AR_YES_CR_NO);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UK_RCI_AR_YES_CR_YES "Alternate routing allowed, continuous retry allowed"
  //Decoded text for Alternate Routing and Continuous Retry info.
  //
  static final int NLSIID_AMB_MW_UK_RCI_AR_YES_CR_YES = packageID + 2580;
  static final String NLSSID_AMB_MW_UK_RCI_AR_YES_CR_YES = NLS.register(NLSIID_AMB_MW_UK_RCI_AR_YES_CR_YES,
                                                           "Alternate routing allowed, continuous retry allowed");

  static final String AMB_MW_UK_RCI_AR_YES_CR_YES() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UK_RCI_AR_YES_CR_YES);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UNKNOWN "Unknown"
  //Decoded MW text for the value "Unknown"
  //
  static final int NLSIID_AMB_MW_UNKNOWN = packageID + 265;
  /**
   * This is the generic "Unknown" for MW values, at offset 265. Its text matches the two UK
   * call-type "Unknown" entries, but its ID does not.
   */
  static final String NLSSID_AMB_MW_UNKNOWN = NLS.register(NLSIID_AMB_MW_UNKNOWN,
                                                           "Unknown");

  static final String AMB_MW_UNKNOWN() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UNKNOWN);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UNKNOWN_PROTOCOL_VARIANT "mwUnknownProtocolVariant"
  //
  static final int NLSIID_AMB_MW_UNKNOWN_PROTOCOL_VARIANT = packageID + 1609;
  /**
   * The registered default is the camel-case token itself, not readable prose as in the entries
   * above. This block also has no description line.
   */
  static final String NLSSID_AMB_MW_UNKNOWN_PROTOCOL_VARIANT = NLS.register(NLSIID_AMB_MW_UNKNOWN_PROTOCOL_VARIANT,
                                                           "mwUnknownProtocolVariant");

  static final String AMB_MW_UNKNOWN_PROTOCOL_VARIANT() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UNKNOWN_PROTOCOL_VARIANT);
  }


  //****************************************************************************
  //NLSSID_AMB_MW_UNSOL_CALL_AS "mwUnsolCallAs"
  //
  static final int NLSIID_AMB_MW_UNSOL_CALL_AS = packageID + 28863;
  /**
   * This entry sits at offset 28863. NLSIID_AMB_MW_UNSOL_CALL_NONE, declared right after it, takes
   * 28864, so a new entry must not reuse that offset even though the ID is never passed to
   * NLS.register here.
   */
  static final String NLSSID_AMB_MW_UNSOL_CALL_AS = NLS.register(NLSIID_AMB_MW_UNSOL_CALL_AS,
                                                           "mwUnsolCallAs");

  static final String AMB_MW_UNSOL_CALL_AS() {
    return NLS.makeNLSText(NLSSID_AMB_MW_UNSOL_CALL_AS);
  }


  //****************************************************************************
  static final int NLSIID_AMB_MW_UNSOL_CALL_NONE = packageID + 28864;

}
