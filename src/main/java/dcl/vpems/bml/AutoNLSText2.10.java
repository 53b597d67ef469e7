package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * This class adds its entries to the AutoNLSText3 chain. Every NLSSID field calls NLS.register
 * during class initialization. The first touch of any member here therefore registers every text
 * in this class at once, in the order the fields are written.
 */
public class AutoNLSText2 extends AutoNLSText3 {


  /**
   * This must stay above every NLSIID field, since each of them adds an offset to it. Java static
   * fields initialize in textual order, and a static final field read by simple name above its
   * declaration does not compile. Because the value comes from a method call, none of the ids
   * below are compile-time constants, so none are inlined into callers.
   */
  static final int packageID = NLS.registerPackageID((byte) -111);



  

  /**
   * NLSIID_AMB_MW_ATTR_TONE_ANNOUNCEMNT_ID is not declared in this class, so it is inherited
   * through AutoNLSText3. A superclass finishes static initialization before its subclass starts,
   * so that id already holds its value when this registration runs.
   */
  static final String NLSSID_AMB_MW_ATTR_TONE_ANNOUNCEMNT_ID = NLS.register(
    NLSIID_AMB_MW_ATTR_TONE_ANNOUNCEMNT_ID,
    "Announcement ID"
  );
   /**
    * The accessors are package-private static methods, so only code in dcl.vpems.bml can call
    * them.
    */
   static final String 
        AMB_MW_ATTR_TONE_ANNOUNCEMNT_ID() {
    // Nothing is stored in this class. Every call goes back to NLS.makeNLSText with the registered
    // string id, and the other accessors below follow the same pattern.
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_TONE_ANNOUNCEMNT_ID
    );
  }



  

  /**
   * Entries are sorted by constant name compared as text, ignoring case, not by offset. That puts
   * USER_ATTRIBUTE_10 to 19 between 1 and 2. A new entry's offset cannot be read off its
   * neighbours. Every offset in this class is distinct, and a new one must not reuse any of them.
   */
  static final int NLSIID_AMB_MW_ATTR_TRANSIT_NET_ID = packageID + 1608;
  static final String NLSSID_AMB_MW_ATTR_TRANSIT_NET_ID = NLS.register(
    NLSIID_AMB_MW_ATTR_TRANSIT_NET_ID,
    "Transit network ID"
  );
   static final String 
        AMB_MW_ATTR_TRANSIT_NET_ID() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_TRANSIT_NET_ID
    );
  }



  

  /**
   * Only the registered English text marks this entry as UK-specific. The id itself is an ordinary
   * offset, +3755, in the same package range as the rest.
   */
  static final int NLSIID_AMB_MW_ATTR_UK_CALL_TYPE = packageID + 3755;
  static final String NLSSID_AMB_MW_ATTR_UK_CALL_TYPE = NLS.register(
    NLSIID_AMB_MW_ATTR_UK_CALL_TYPE,
    "Call type (UK only)"
  );
   static final String 
        AMB_MW_ATTR_UK_CALL_TYPE() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_UK_CALL_TYPE
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_US_ALLWD_CARR_CTYPE = packageID + 421;
  static final String NLSSID_AMB_MW_ATTR_US_ALLWD_CARR_CTYPE = NLS.register(
    NLSIID_AMB_MW_ATTR_US_ALLWD_CARR_CTYPE,
    "Allowed carrier call type (North America only)"
  );
   static final String 
        AMB_MW_ATTR_US_ALLWD_CARR_CTYPE() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_US_ALLWD_CARR_CTYPE
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_US_ALLWD_DIAL_PTTRN = packageID + 1366;
  static final String NLSSID_AMB_MW_ATTR_US_ALLWD_DIAL_PTTRN = NLS.register(
    NLSIID_AMB_MW_ATTR_US_ALLWD_DIAL_PTTRN,
    "Allowed dialing pattern (North America only)"
  );
   static final String 
        AMB_MW_ATTR_US_ALLWD_DIAL_PTTRN() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_US_ALLWD_DIAL_PTTRN
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_US_CALL_TYPE = packageID + 1383;
  static final String NLSSID_AMB_MW_ATTR_US_CALL_TYPE = NLS.register(
    NLSIID_AMB_MW_ATTR_US_CALL_TYPE,
    "Call type (North America only)"
  );
   static final String 
        AMB_MW_ATTR_US_CALL_TYPE() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_US_CALL_TYPE
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_US_CARR_CALL_TYPE = packageID + 90;
  static final String NLSSID_AMB_MW_ATTR_US_CARR_CALL_TYPE = NLS.register(
    NLSIID_AMB_MW_ATTR_US_CARR_CALL_TYPE,
    "Carrier call type (North America only)"
  );
   static final String 
        AMB_MW_ATTR_US_CARR_CALL_TYPE() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_US_CARR_CALL_TYPE
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_US_CARRIER_TYPE = packageID + 2711;
  static final String NLSSID_AMB_MW_ATTR_US_CARRIER_TYPE = NLS.register(
    NLSIID_AMB_MW_ATTR_US_CARRIER_TYPE,
    "Carrier type (North America only)"
  );
   static final String 
        AMB_MW_ATTR_US_CARRIER_TYPE() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_US_CARRIER_TYPE
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_US_DIALED_PREFIX = packageID + 1317;
  static final String NLSSID_AMB_MW_ATTR_US_DIALED_PREFIX = NLS.register(
    NLSIID_AMB_MW_ATTR_US_DIALED_PREFIX,
    "Dialed prefix (North America only)"
  );
   static final String 
        AMB_MW_ATTR_US_DIALED_PREFIX() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_US_DIALED_PREFIX
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_US_DIALING_PATTERN = packageID + 2006;
  static final String NLSSID_AMB_MW_ATTR_US_DIALING_PATTERN = NLS.register(
    NLSIID_AMB_MW_ATTR_US_DIALING_PATTERN,
    "Dialing pattern (North America only)"
  );
   static final String 
        AMB_MW_ATTR_US_DIALING_PATTERN() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_US_DIALING_PATTERN
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_US_LATA = packageID + 3922;
  static final String NLSSID_AMB_MW_ATTR_US_LATA = NLS.register(
    NLSIID_AMB_MW_ATTR_US_LATA,
    "LATA (North America only)"
  );
   static final String 
        AMB_MW_ATTR_US_LATA() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_US_LATA
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USE_MOD_NOA_ENC_OPR = packageID + 1103;
  static final String NLSSID_AMB_MW_ATTR_USE_MOD_NOA_ENC_OPR = NLS.register(
    NLSIID_AMB_MW_ATTR_USE_MOD_NOA_ENC_OPR,
    "Use modified operator NOA encoding"
  );
   static final String 
        AMB_MW_ATTR_USE_MOD_NOA_ENC_OPR() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USE_MOD_NOA_ENC_OPR
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USE_OPTR_REQD_NOA = packageID + 539;
  static final String NLSSID_AMB_MW_ATTR_USE_OPTR_REQD_NOA = NLS.register(
    NLSIID_AMB_MW_ATTR_USE_OPTR_REQD_NOA,
    "Use operator requested NOA encoding"
  );
   static final String 
        AMB_MW_ATTR_USE_OPTR_REQD_NOA() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USE_OPTR_REQD_NOA
    );
  }



  

  /**
   * The offset +5927 lies between the user attribute runs. It is still distinct from every offset
   * used by those runs.
   */
  static final int NLSIID_AMB_MW_ATTR_USE_PSEUDO_ANI = packageID + 5927;
  static final String NLSSID_AMB_MW_ATTR_USE_PSEUDO_ANI = NLS.register(
    NLSIID_AMB_MW_ATTR_USE_PSEUDO_ANI,
    "Use Pseudo ANI (pANI) (North America only)"
  );
   static final String 
        AMB_MW_ATTR_USE_PSEUDO_ANI() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USE_PSEUDO_ANI
    );
  }



  

  /**
   * User attributes 1 to 3 form their own descending run: attribute N sits at packageID + 5624 -
   * N. So 1 is +5623, 2 is +5622 and 3 is +5621.
   */
  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_1 = packageID + 5623;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_1 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_1,
    "User defined attribute 1"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_1() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_1
    );
  }



  

  /**
   * Attributes 10 to 20 count down from 7081: attribute N sits at packageID + 7091 - N. So 10 is
   * +7081, 15 is +7076 and 20 is +7071.
   */
  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_10 = packageID + 7081;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_10 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_10,
    "User defined attribute 10"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_10() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_10
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_11 = packageID + 7080;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_11 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_11,
    "User defined attribute 11"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_11() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_11
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_12 = packageID + 7079;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_12 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_12,
    "User defined attribute 12"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_12() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_12
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_13 = packageID + 7078;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_13 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_13,
    "User defined attribute 13"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_13() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_13
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_14 = packageID + 7077;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_14 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_14,
    "User defined attribute 14"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_14() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_14
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_15 = packageID + 7076;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_15 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_15,
    "User defined attribute 15"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_15() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_15
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_16 = packageID + 7075;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_16 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_16,
    "User defined attribute 16"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_16() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_16
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_17 = packageID + 7074;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_17 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_17,
    "User defined attribute 17"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_17() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_17
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_18 = packageID + 7073;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_18 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_18,
    "User defined attribute 18"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_18() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_18
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_19 = packageID + 7072;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_19 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_19,
    "User defined attribute 19"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_19() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_19
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_2 = packageID + 5622;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_2 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_2,
    "User defined attribute 2"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_2() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_2
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_20 = packageID + 7071;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_20 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_20,
    "User defined attribute 20"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_20() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_20
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_3 = packageID + 5621;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_3 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_3,
    "User defined attribute 3"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_3() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_3
    );
  }



  

  /**
   * Attributes 4 to 9 use a separate run at packageID + 7120 - N. So 4 is +7116 and 9 is +7111.
   * This run does not continue from attribute 3 (+5621) or into attribute 10 (+7081).
   */
  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_4 = packageID + 7116;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_4 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_4,
    "User defined attribute 4"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_4() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_4
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_5 = packageID + 7115;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_5 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_5,
    "User defined attribute 5"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_5() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_5
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_6 = packageID + 7114;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_6 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_6,
    "User defined attribute 6"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_6() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_6
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_7 = packageID + 7113;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_7 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_7,
    "User defined attribute 7"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_7() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_7
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_8 = packageID + 7112;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_8 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_8,
    "User defined attribute 8"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_8() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_8
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_9 = packageID + 7111;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_9 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_9,
    "User defined attribute 9"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_9() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_9
    );
  }



  

  /**
   * The MF call type is kept apart from the numbered user attributes, at +6508. Its offset is not
   * part of either descending run.
   */
  static final int NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_MF = packageID + 6508;
  static final String NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_MF = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_ATTRIBUTE_MF,
    "User defined MF call type (North America only)"
  );
   static final String 
        AMB_MW_ATTR_USER_ATTRIBUTE_MF() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_ATTRIBUTE_MF
    );
  }



  

  /**
   * The string attributes use the run packageID + 29167 - N. So attribute 1 is +29166, 2 is
   * +29165, 4 is +29163 and 10 is +29157. The offsets 29158 to 29162 are not used in this class.
   */
  static final int NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_1 = packageID + 29166;
  static final String NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_1 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_1,
    "User Defined String Attribute 1"
  );
   static final String 
        AMB_MW_ATTR_USER_STRING_ATTR_1() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_1
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_10 = packageID + 29157;
  static final String NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_10 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_10,
    "User Defined String Attribute 10"
  );
   static final String 
        AMB_MW_ATTR_USER_STRING_ATTR_10() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_10
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_2 = packageID + 29165;
  static final String NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_2 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_2,
    "User Defined String Attribute 2"
  );
   static final String 
        AMB_MW_ATTR_USER_STRING_ATTR_2() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_2
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_3 = packageID + 29164;
  static final String NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_3 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_3,
    "User Defined String Attribute 3"
  );
   static final String 
        AMB_MW_ATTR_USER_STRING_ATTR_3() {
    return NLS.makeNLSText(
      NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_3
    );
  }



  

  static final int NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_4 = packageID + 29163;
  static final String NLSSID_AMB_MW_ATTR_USER_STRING_ATTR_4 = NLS.register(
    NLSIID_AMB_MW_ATTR_USER_STRING_ATTR_4,
    "User Defined String Attribute 4"
  );
}
