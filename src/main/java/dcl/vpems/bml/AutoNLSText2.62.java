package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the texts for the ICI, license and MLHG availability choices. Java initializes
 * AutoNLSText3 before this class, so its registrations always run before the ones here. Every
 * field here is set by a method call, so none is a compile-time constant. Reading any of them from
 * another class therefore starts the registrations below.
 */
public class AutoNLSText2 extends AutoNLSText3
{
  /**
   * Every id in this class is this value plus a fixed offset. It comes from a method call, so it
   * must stay above every field that adds to it. Java rejects a forward reference by simple name
   * inside a static initializer.
   */
  static final int packageID = NLS.registerPackageID((byte) -111);

  /**
   * Offsets do not follow the order of the names: EXTERNAL is 4930, INTERNAL is 4922 and NONE is
   * 4928. An offset can only be looked up, not worked out from the name.
   */
  static final int NLSIID_AMB_SDB_BG_ICI_EXTERNAL = packageID + 4930;
  /**
   * Registration happens once, while the class is being initialized. The String it returns is the
   * key the accessor passes on, not the int id and not the English text.
   */
  static final String NLSSID_AMB_SDB_BG_ICI_EXTERNAL = NLS.register(
      NLSIID_AMB_SDB_BG_ICI_EXTERNAL,
      "External");

  /**
   * Package-private, like the other ICI and LICENSE accessors. Only the MLHG availability
   * accessors are public, so callers outside dcl.vpems.bml can reach only those.
   */
  static final String AMB_SDB_BG_ICI_EXTERNAL() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_ICI_EXTERNAL);
  }

  static final int NLSIID_AMB_SDB_BG_ICI_INTERNAL = packageID + 4922;
  static final String NLSSID_AMB_SDB_BG_ICI_INTERNAL = NLS.register(
      NLSIID_AMB_SDB_BG_ICI_INTERNAL,
      "Internal");

  static final String AMB_SDB_BG_ICI_INTERNAL() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_ICI_INTERNAL);
  }

  /**
   * Same English text as the LICENSE "None" below, but under offset 4928 instead of 26311. The two
   * stay separate entries and can be translated apart.
   */
  static final int NLSIID_AMB_SDB_BG_ICI_NONE = packageID + 4928;
  static final String NLSSID_AMB_SDB_BG_ICI_NONE = NLS.register(
      NLSIID_AMB_SDB_BG_ICI_NONE,
      "None");

  static final String AMB_SDB_BG_ICI_NONE() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_ICI_NONE);
  }

  /**
   * The LICENSE offsets run backwards against the usual order: UNLIMITED is 26310, NONE is 26311
   * and LIMITED is 26312.
   */
  static final int NLSIID_AMB_SDB_BG_LICENSE_LIMITED = packageID + 26312;
  static final String NLSSID_AMB_SDB_BG_LICENSE_LIMITED = NLS.register(
      NLSIID_AMB_SDB_BG_LICENSE_LIMITED,
      "Limited");

  static final String AMB_SDB_BG_LICENSE_LIMITED() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_LICENSE_LIMITED);
  }

  static final int NLSIID_AMB_SDB_BG_LICENSE_NONE = packageID + 26311;
  static final String NLSSID_AMB_SDB_BG_LICENSE_NONE = NLS.register(
      NLSIID_AMB_SDB_BG_LICENSE_NONE,
      "None");

  static final String AMB_SDB_BG_LICENSE_NONE() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_LICENSE_NONE);
  }

  static final int NLSIID_AMB_SDB_BG_LICENSE_UNLIMITED = packageID + 26310;
  static final String NLSSID_AMB_SDB_BG_LICENSE_UNLIMITED = NLS.register(
      NLSIID_AMB_SDB_BG_LICENSE_UNLIMITED,
      "Unlimited");

  static final String AMB_SDB_BG_LICENSE_UNLIMITED() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_LICENSE_UNLIMITED);
  }

  /**
   * The MLHG availability offsets form two runs plus two single values. CUSTOM1 to CUSTOM9 count
   * down from 25833 to 25825. CUSTOM10 to CUSTOM30 count down from 25790 to 25770. AVAILABLE is
   * 25714 and DND is 26707.
   */
  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_AVAILABLE = packageID + 25714;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_AVAILABLE = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_AVAILABLE,
      "Available");

  /**
   * Calls makeNLSText on every call rather than keeping a result in a field. The text comes from
   * the registered key each time it is asked for.
   */
  public static final String AMB_SDB_BG_MLHG_AVAIL_AVAILABLE() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_AVAILABLE);
  }

  /**
   * Offset is 25834 minus the suffix, so CUSTOM1 gets 25833 and CUSTOM9 gets 25825. This rule
   * holds only for suffixes 1 to 9.
   */
  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM1 = packageID + 25833;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM1 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM1,
      "UnavailabilityReason1");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM1() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM1);
  }

  /**
   * From CUSTOM10 on, the offset is 25800 minus the suffix, so CUSTOM10 gets 25790 and CUSTOM30
   * gets 25770. Offsets 25791 to 25824 are not used by any field in this class.
   */
  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM10 = packageID + 25790;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM10 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM10,
      "UnavailabilityReason10");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM10() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM10);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM11 = packageID + 25789;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM11 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM11,
      "UnavailabilityReason11");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM11() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM11);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM12 = packageID + 25788;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM12 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM12,
      "UnavailabilityReason12");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM12() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM12);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM13 = packageID + 25787;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM13 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM13,
      "UnavailabilityReason13");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM13() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM13);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM14 = packageID + 25786;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM14 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM14,
      "UnavailabilityReason14");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM14() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM14);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM15 = packageID + 25785;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM15 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM15,
      "UnavailabilityReason15");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM15() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM15);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM16 = packageID + 25784;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM16 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM16,
      "UnavailabilityReason16");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM16() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM16);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM17 = packageID + 25783;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM17 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM17,
      "UnavailabilityReason17");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM17() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM17);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM18 = packageID + 25782;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM18 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM18,
      "UnavailabilityReason18");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM18() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM18);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM19 = packageID + 25781;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM19 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM19,
      "UnavailabilityReason19");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM19() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM19);
  }

  /**
   * Declared in text order of the names, so CUSTOM2 sits after CUSTOM19. Its offset 25832 still
   * belongs to the first run, one below CUSTOM1.
   */
  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM2 = packageID + 25832;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM2 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM2,
      "UnavailabilityReason2");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM2() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM2);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM20 = packageID + 25780;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM20 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM20,
      "UnavailabilityReason20");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM20() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM20);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM21 = packageID + 25779;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM21 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM21,
      "UnavailabilityReason21");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM21() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM21);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM22 = packageID + 25778;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM22 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM22,
      "UnavailabilityReason22");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM22() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM22);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM23 = packageID + 25777;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM23 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM23,
      "UnavailabilityReason23");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM23() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM23);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM24 = packageID + 25776;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM24 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM24,
      "UnavailabilityReason24");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM24() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM24);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM25 = packageID + 25775;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM25 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM25,
      "UnavailabilityReason25");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM25() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM25);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM26 = packageID + 25774;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM26 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM26,
      "UnavailabilityReason26");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM26() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM26);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM27 = packageID + 25773;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM27 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM27,
      "UnavailabilityReason27");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM27() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM27);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM28 = packageID + 25772;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM28 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM28,
      "UnavailabilityReason28");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM28() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM28);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM29 = packageID + 25771;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM29 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM29,
      "UnavailabilityReason29");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM29() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM29);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM3 = packageID + 25831;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM3 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM3,
      "UnavailabilityReason3");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM3() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM3);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM30 = packageID + 25770;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM30 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM30,
      "UnavailabilityReason30");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM30() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM30);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM4 = packageID + 25830;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM4 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM4,
      "UnavailabilityReason4");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM4() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM4);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM5 = packageID + 25829;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM5 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM5,
      "UnavailabilityReason5");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM5() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM5);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM6 = packageID + 25828;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM6 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM6,
      "UnavailabilityReason6");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM6() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM6);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM7 = packageID + 25827;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM7 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM7,
      "UnavailabilityReason7");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM7() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM7);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM8 = packageID + 25826;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM8 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM8,
      "UnavailabilityReason8");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM8() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM8);
  }

  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM9 = packageID + 25825;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM9 = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM9,
      "UnavailabilityReason9");

  public static final String AMB_SDB_BG_MLHG_AVAIL_CUSTOM9() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_CUSTOM9);
  }

  /**
   * DND's offset 26707 lies outside both CUSTOM runs and far from AVAILABLE's 25714. It cannot be
   * found by stepping through the others.
   */
  static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_DND = packageID + 26707;
  static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_DND = NLS.register(
      NLSIID_AMB_SDB_BG_MLHG_AVAIL_DND,
      "DND");

  public static final String AMB_SDB_BG_MLHG_AVAIL_DND() { 
    return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_DND);
  }

}
