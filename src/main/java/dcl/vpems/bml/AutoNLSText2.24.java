package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message identifiers, their registered string keys, and accessor methods
 * that return the localized text for each key.
 */
public class AutoNLSText2 extends AutoNLSText3 {
  /**
   * Every NLSIID in this class is this value plus a fixed offset, so this field must be
   * initialized before any of them. Because registerPackageID is a method call, packageID is not a
   * compile-time constant. Java runs static initializers in textual order, so a field above this
   * one that read packageID through a qualified name would see 0. Keep this declaration first.
   */
  static final int packageID = NLS.registerPackageID((byte) -111);

  /**
   * The NLSIID used here is not declared in this class. The qualified name resolves to the static
   * field inherited through AutoNLSText3. A superclass finishes its static initialization before
   * this class starts, so that id is already set when this line runs.
   */
  static final String NLSSID_AMB_MW_IP_DN_SYNTAX_SINGLE_DN =
    NLS.register(AutoNLSText2.NLSIID_AMB_MW_IP_DN_SYNTAX_SINGLE_DN, "mwIpDnSyntaxSingleDn");
  /**
   * makeNLSText builds the text on every call instead of keeping it in a field. Callers get
   * whatever it returns at the moment of the call.
   */
  static final String AMB_MW_IP_DN_SYNTAX_SINGLE_DN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_IP_DN_SYNTAX_SINGLE_DN);
    }
  /**
   * Each entry is declared as id, then registered key, then accessor. The NLSSID line reads the
   * NLSIID field, which is itself computed during class initialization, so the id must stay above
   * its registration. With the two swapped, a simple-name reference would not compile. A qualified
   * reference, as in the first entry, would compile but pass 0 to register instead of packageID +
   * 4711.
   */
  static final int NLSIID_AMB_MW_IP_DN_SYNTAX_UNKNOWN = packageID + 4711;
  static final String NLSSID_AMB_MW_IP_DN_SYNTAX_UNKNOWN =
    NLS.register(NLSIID_AMB_MW_IP_DN_SYNTAX_UNKNOWN, "mwIpDnSyntaxUnknown");
  static final String AMB_MW_IP_DN_SYNTAX_UNKNOWN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_IP_DN_SYNTAX_UNKNOWN);
    }
  /**
   * Offsets are neither in numeric order nor adjacent. For example, IPv4 is +4574, while IPv6,
   * declared after it, is +4573. The declarations follow the constant names alphabetically, and
   * every offset in this file is distinct.
   */
  static final int NLSIID_AMB_MW_IP_SYNTAX_IPV4 = packageID + 4574;
  static final String NLSSID_AMB_MW_IP_SYNTAX_IPV4 =
    NLS.register(NLSIID_AMB_MW_IP_SYNTAX_IPV4, "mwIpSyntaxIpv4");
  static final String AMB_MW_IP_SYNTAX_IPV4 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_IP_SYNTAX_IPV4);
    }
  static final int NLSIID_AMB_MW_IP_SYNTAX_IPV4V6_MIXED = packageID + 4635;
  static final String NLSSID_AMB_MW_IP_SYNTAX_IPV4V6_MIXED =
    NLS.register(NLSIID_AMB_MW_IP_SYNTAX_IPV4V6_MIXED, "mwIpSyntaxIpv4v6Mixed");
  static final String AMB_MW_IP_SYNTAX_IPV4V6_MIXED () {
    return NLS.makeNLSText(NLSSID_AMB_MW_IP_SYNTAX_IPV4V6_MIXED);
    }
  static final int NLSIID_AMB_MW_IP_SYNTAX_IPV6 = packageID + 4573;
  static final String NLSSID_AMB_MW_IP_SYNTAX_IPV6 =
    NLS.register(NLSIID_AMB_MW_IP_SYNTAX_IPV6, "mwIpSyntaxIpv6");
  static final String AMB_MW_IP_SYNTAX_IPV6 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_IP_SYNTAX_IPV6);
    }
  static final int NLSIID_AMB_MW_ISDN = packageID + 5224;
  static final String NLSSID_AMB_MW_ISDN =
    NLS.register(NLSIID_AMB_MW_ISDN, "mwIsdn");
  static final String AMB_MW_ISDN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISDN);
    }
  /**
   * This key, like several below it, is a spaced phrase rather than a camelCase identifier.
   * register receives it verbatim, so editing the wording changes the registered key string.
   */
  static final int NLSIID_AMB_MW_ISDN_NUM_PLAN = packageID + 28475;
  static final String NLSSID_AMB_MW_ISDN_NUM_PLAN =
    NLS.register(NLSIID_AMB_MW_ISDN_NUM_PLAN, "ISDN number plan");
  static final String AMB_MW_ISDN_NUM_PLAN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISDN_NUM_PLAN);
    }
  static final int NLSIID_AMB_MW_ISDN_TRUNKING = packageID + 6405;
  static final String NLSSID_AMB_MW_ISDN_TRUNKING =
    NLS.register(NLSIID_AMB_MW_ISDN_TRUNKING, "mwIsdnTrunking");
  static final String AMB_MW_ISDN_TRUNKING () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISDN_TRUNKING);
    }
  static final int NLSIID_AMB_MW_ISUP_ANSI = packageID + 1982;
  static final String NLSSID_AMB_MW_ISUP_ANSI =
    NLS.register(NLSIID_AMB_MW_ISUP_ANSI, "ANSI");
  static final String AMB_MW_ISUP_ANSI () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_ANSI);
    }
  static final int NLSIID_AMB_MW_ISUP_ARGENTINE = packageID + 8692;
  static final String NLSSID_AMB_MW_ISUP_ARGENTINE =
    NLS.register(NLSIID_AMB_MW_ISUP_ARGENTINE, "Argentine");
  static final String AMB_MW_ISUP_ARGENTINE () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_ARGENTINE);
    }
  static final int NLSIID_AMB_MW_ISUP_AUS_CA30 = packageID + 28876;
  static final String NLSSID_AMB_MW_ISUP_AUS_CA30 =
    NLS.register(NLSIID_AMB_MW_ISUP_AUS_CA30, "Australian (CA30)");
  static final String AMB_MW_ISUP_AUS_CA30 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_AUS_CA30);
    }
  static final int NLSIID_AMB_MW_ISUP_AUSTRALIAN = packageID + 26331;
  static final String NLSSID_AMB_MW_ISUP_AUSTRALIAN =
    NLS.register(NLSIID_AMB_MW_ISUP_AUSTRALIAN, "Australian (G500)");
  static final String AMB_MW_ISUP_AUSTRALIAN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_AUSTRALIAN);
    }
  static final int NLSIID_AMB_MW_ISUP_BOLIVIAN = packageID + 8699;
  static final String NLSSID_AMB_MW_ISUP_BOLIVIAN =
    NLS.register(NLSIID_AMB_MW_ISUP_BOLIVIAN, "Bolivian");
  static final String AMB_MW_ISUP_BOLIVIAN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_BOLIVIAN);
    }
  static final int NLSIID_AMB_MW_ISUP_BRAZILIAN = packageID + 26330;
  static final String NLSSID_AMB_MW_ISUP_BRAZILIAN =
    NLS.register(NLSIID_AMB_MW_ISUP_BRAZILIAN, "Brazilian");
  static final String AMB_MW_ISUP_BRAZILIAN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_BRAZILIAN);
    }
  static final int NLSIID_AMB_MW_ISUP_CHILEAN = packageID + 8695;
  static final String NLSSID_AMB_MW_ISUP_CHILEAN =
    NLS.register(NLSIID_AMB_MW_ISUP_CHILEAN, "Chilean");
  static final String AMB_MW_ISUP_CHILEAN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_CHILEAN);
    }
  static final int NLSIID_AMB_MW_ISUP_COLOMBIAN = packageID + 8124;
  static final String NLSSID_AMB_MW_ISUP_COLOMBIAN =
    NLS.register(NLSIID_AMB_MW_ISUP_COLOMBIAN, "Colombian");
  static final String AMB_MW_ISUP_COLOMBIAN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_COLOMBIAN);
    }
  static final int NLSIID_AMB_MW_ISUP_COSTA_RICAN = packageID + 23250;
  static final String NLSSID_AMB_MW_ISUP_COSTA_RICAN =
    NLS.register(NLSIID_AMB_MW_ISUP_COSTA_RICAN, "Costa Rican");
  static final String AMB_MW_ISUP_COSTA_RICAN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_COSTA_RICAN);
    }
  static final int NLSIID_AMB_MW_ISUP_ETSI_V2_INT_1995 = packageID + 8067;
  static final String NLSSID_AMB_MW_ISUP_ETSI_V2_INT_1995 =
    NLS.register(NLSIID_AMB_MW_ISUP_ETSI_V2_INT_1995, "ETSI v2 International 1995");
  static final String AMB_MW_ISUP_ETSI_V2_INT_1995 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_ETSI_V2_INT_1995);
    }
  static final int NLSIID_AMB_MW_ISUP_ETSI_V2_NAT_1995 = packageID + 8070;
  static final String NLSSID_AMB_MW_ISUP_ETSI_V2_NAT_1995 =
    NLS.register(NLSIID_AMB_MW_ISUP_ETSI_V2_NAT_1995, "ETSI v2 National 1995");
  static final String AMB_MW_ISUP_ETSI_V2_NAT_1995 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_ETSI_V2_NAT_1995);
    }
  static final int NLSIID_AMB_MW_ISUP_FRENCH = packageID + 23698;
  static final String NLSSID_AMB_MW_ISUP_FRENCH =
    NLS.register(NLSIID_AMB_MW_ISUP_FRENCH, "French");
  static final String AMB_MW_ISUP_FRENCH () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_FRENCH);
    }
  static final int NLSIID_AMB_MW_ISUP_GERMAN = packageID + 26087;
  static final String NLSSID_AMB_MW_ISUP_GERMAN =
    NLS.register(NLSIID_AMB_MW_ISUP_GERMAN, "German Gateway ISUP (163 TR76)");
  static final String AMB_MW_ISUP_GERMAN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_GERMAN);
    }
  static final int NLSIID_AMB_MW_ISUP_GERMAN_ZZN7 = packageID + 27075;
  static final String NLSSID_AMB_MW_ISUP_GERMAN_ZZN7 =
    NLS.register(NLSIID_AMB_MW_ISUP_GERMAN_ZZN7, "German ZZN7");
  static final String AMB_MW_ISUP_GERMAN_ZZN7 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_GERMAN_ZZN7);
    }
  static final int NLSIID_AMB_MW_ISUP_HONDURAN = packageID + 23307;
  static final String NLSSID_AMB_MW_ISUP_HONDURAN =
    NLS.register(NLSIID_AMB_MW_ISUP_HONDURAN, "Honduran");
  static final String AMB_MW_ISUP_HONDURAN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_HONDURAN);
    }
  static final int NLSIID_AMB_MW_ISUP_HONG_KONG = packageID + 23658;
  static final String NLSSID_AMB_MW_ISUP_HONG_KONG =
    NLS.register(NLSIID_AMB_MW_ISUP_HONG_KONG, "Hong Kong");
  static final String AMB_MW_ISUP_HONG_KONG () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_HONG_KONG);
    }
  static final int NLSIID_AMB_MW_ISUP_ITALIAN = packageID + 9162;
  static final String NLSSID_AMB_MW_ISUP_ITALIAN =
    NLS.register(NLSIID_AMB_MW_ISUP_ITALIAN, "Italian");
  static final String AMB_MW_ISUP_ITALIAN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_ITALIAN);
    }
  static final int NLSIID_AMB_MW_ISUP_ITU_Q767_1991 = packageID + 23308;
  static final String NLSSID_AMB_MW_ISUP_ITU_Q767_1991 =
    NLS.register(NLSIID_AMB_MW_ISUP_ITU_Q767_1991, "ITU Q767 1991");
  static final String AMB_MW_ISUP_ITU_Q767_1991 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_ITU_Q767_1991);
    }
  static final int NLSIID_AMB_MW_ISUP_ITUT_1997 = packageID + 23659;
  static final String NLSSID_AMB_MW_ISUP_ITUT_1997 =
    NLS.register(NLSIID_AMB_MW_ISUP_ITUT_1997, "ITU-T 1997");
  static final String AMB_MW_ISUP_ITUT_1997 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_ITUT_1997);
    }
  static final int NLSIID_AMB_MW_ISUP_MEXICAN = packageID + 9015;
  static final String NLSSID_AMB_MW_ISUP_MEXICAN =
    NLS.register(NLSIID_AMB_MW_ISUP_MEXICAN, "Mexican");
  static final String AMB_MW_ISUP_MEXICAN () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_MEXICAN);
    }
  static final int NLSIID_AMB_MW_ISUP_NEW_ZEALAND = packageID + 27078;
  static final String NLSSID_AMB_MW_ISUP_NEW_ZEALAND =
    NLS.register(NLSIID_AMB_MW_ISUP_NEW_ZEALAND, "New Zealand");
  static final String AMB_MW_ISUP_NEW_ZEALAND () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_NEW_ZEALAND);
    }
  static final int NLSIID_AMB_MW_ISUP_NOT_REQUIRED = packageID + 25634;
  static final String NLSSID_AMB_MW_ISUP_NOT_REQUIRED =
    NLS.register(NLSIID_AMB_MW_ISUP_NOT_REQUIRED, "ISUP not required");
  static final String AMB_MW_ISUP_NOT_REQUIRED () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_NOT_REQUIRED);
    }
  static final int NLSIID_AMB_MW_ISUP_PREFERENCE_IND = packageID + 26040;
  static final String NLSSID_AMB_MW_ISUP_PREFERENCE_IND =
    NLS.register(NLSIID_AMB_MW_ISUP_PREFERENCE_IND, "ISUP preference indicator");
  static final String AMB_MW_ISUP_PREFERENCE_IND () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_PREFERENCE_IND);
    }
  static final int NLSIID_AMB_MW_ISUP_PREFERRED = packageID + 25656;
  static final String NLSSID_AMB_MW_ISUP_PREFERRED =
    NLS.register(NLSIID_AMB_MW_ISUP_PREFERRED, "ISUP preferred");
  static final String AMB_MW_ISUP_PREFERRED () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_PREFERRED);
    }
  static final int NLSIID_AMB_MW_ISUP_REQUIRED = packageID + 25659;
  static final String NLSSID_AMB_MW_ISUP_REQUIRED =
    NLS.register(NLSIID_AMB_MW_ISUP_REQUIRED, "ISUP required");
  static final String AMB_MW_ISUP_REQUIRED () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_REQUIRED);
    }
  static final int NLSIID_AMB_MW_ISUP_SINGAPORE = packageID + 27068;
  static final String NLSSID_AMB_MW_ISUP_SINGAPORE =
    NLS.register(NLSIID_AMB_MW_ISUP_SINGAPORE, "Singapore");
  static final String AMB_MW_ISUP_SINGAPORE () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_SINGAPORE);
    }
  static final int NLSIID_AMB_MW_ISUP_TAIWANESE = packageID + 23660;
  static final String NLSSID_AMB_MW_ISUP_TAIWANESE =
    NLS.register(NLSIID_AMB_MW_ISUP_TAIWANESE, "Taiwanese");
  static final String AMB_MW_ISUP_TAIWANESE () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_TAIWANESE);
    }
  static final int NLSIID_AMB_MW_ISUP_UK = packageID + 2457;
  static final String NLSSID_AMB_MW_ISUP_UK =
    NLS.register(NLSIID_AMB_MW_ISUP_UK, "UK");
  static final String AMB_MW_ISUP_UK () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_UK);
    }
  /**
   * User 10 and User 11 count downward as offset = 8691 - n, which gives 8681 and 8680.
   */
  static final int NLSIID_AMB_MW_ISUP_USER_10 = packageID + 8681;
  static final String NLSSID_AMB_MW_ISUP_USER_10 =
    NLS.register(NLSIID_AMB_MW_ISUP_USER_10, "User 10");
  static final String AMB_MW_ISUP_USER_10 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_USER_10);
    }
  static final int NLSIID_AMB_MW_ISUP_USER_11 = packageID + 8680;
  static final String NLSSID_AMB_MW_ISUP_USER_11 =
    NLS.register(NLSIID_AMB_MW_ISUP_USER_11, "User 11");
  static final String AMB_MW_ISUP_USER_11 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_USER_11);
    }
  /**
   * User 17 through User 24 follow offset = 23317 - n, running from 23300 down to 23293. User 2,
   * which falls among them in name order, uses 8062 and does not fit this pattern.
   */
  static final int NLSIID_AMB_MW_ISUP_USER_17 = packageID + 23300;
  static final String NLSSID_AMB_MW_ISUP_USER_17 =
    NLS.register(NLSIID_AMB_MW_ISUP_USER_17, "User 17");
  static final String AMB_MW_ISUP_USER_17 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_USER_17);
    }
  static final int NLSIID_AMB_MW_ISUP_USER_18 = packageID + 23299;
  static final String NLSSID_AMB_MW_ISUP_USER_18 =
    NLS.register(NLSIID_AMB_MW_ISUP_USER_18, "User 18");
  static final String AMB_MW_ISUP_USER_18 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_USER_18);
    }
  static final int NLSIID_AMB_MW_ISUP_USER_19 = packageID + 23298;
  static final String NLSSID_AMB_MW_ISUP_USER_19 =
    NLS.register(NLSIID_AMB_MW_ISUP_USER_19, "User 19");
  static final String AMB_MW_ISUP_USER_19 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_USER_19);
    }
  static final int NLSIID_AMB_MW_ISUP_USER_2 = packageID + 8062;
  static final String NLSSID_AMB_MW_ISUP_USER_2 =
    NLS.register(NLSIID_AMB_MW_ISUP_USER_2, "User 2");
  static final String AMB_MW_ISUP_USER_2 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_USER_2);
    }
  static final int NLSIID_AMB_MW_ISUP_USER_20 = packageID + 23297;
  static final String NLSSID_AMB_MW_ISUP_USER_20 =
    NLS.register(NLSIID_AMB_MW_ISUP_USER_20, "User 20");
  static final String AMB_MW_ISUP_USER_20 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_USER_20);
    }
  static final int NLSIID_AMB_MW_ISUP_USER_21 = packageID + 23296;
  static final String NLSSID_AMB_MW_ISUP_USER_21 =
    NLS.register(NLSIID_AMB_MW_ISUP_USER_21, "User 21");
  static final String AMB_MW_ISUP_USER_21 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_USER_21);
    }
  static final int NLSIID_AMB_MW_ISUP_USER_22 = packageID + 23295;
  static final String NLSSID_AMB_MW_ISUP_USER_22 =
    NLS.register(NLSIID_AMB_MW_ISUP_USER_22, "User 22");
  static final String AMB_MW_ISUP_USER_22 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_USER_22);
    }
  static final int NLSIID_AMB_MW_ISUP_USER_23 = packageID + 23294;
  static final String NLSSID_AMB_MW_ISUP_USER_23 =
    NLS.register(NLSIID_AMB_MW_ISUP_USER_23, "User 23");
  static final String AMB_MW_ISUP_USER_23 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_USER_23);
    }
  static final int NLSIID_AMB_MW_ISUP_USER_24 = packageID + 23293;
  static final String NLSSID_AMB_MW_ISUP_USER_24 =
    NLS.register(NLSIID_AMB_MW_ISUP_USER_24, "User 24");
  static final String AMB_MW_ISUP_USER_24 () {
    return NLS.makeNLSText(NLSSID_AMB_MW_ISUP_USER_24);
    }

  }
