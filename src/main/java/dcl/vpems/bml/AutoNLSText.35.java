package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Registers and exposes NLS text entries for ISUP user-part availability states,
// USI values and ISUP variant names.
public class AutoNLSText extends AutoNLSText2 {
  /**
   * Must stay the first field. Every id below is read from it while the class initializes, and
   * that runs top to bottom. The static initializers of AutoNLSText2 have already run by then. The
   * value -111 fits in a byte, so the cast keeps it.
   */
  static final int
  packageID = NLS.registerPackageID((byte)(-111));

  // User part availability states
  static final int
  NLSIID_AMB_ISUP_UPART_AVAIL_UNKNOWN     = packageID + 3555;
  /**
   * This field is set during class initialization, so the text is registered once when the class
   * loads, not on each accessor call. The id field above it must already hold its value at this
   * point, which the textual order guarantees.
   */
  static final String
  NLSSID_AMB_ISUP_UPART_AVAIL_UNKNOWN     = NLS.register(
    NLSIID_AMB_ISUP_UPART_AVAIL_UNKNOWN,
    "Unknown"
  );
  /**
   * This accessor is package-private, like the other state and USI accessors, so only code in
   * dcl.vpems.bml can call it. The named-variant accessors further down are public.
   */
  static final String AMB_ISUP_UPART_AVAIL_UNKNOWN(     )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_AVAIL_UNKNOWN);     }

  /**
   * Offsets do not follow declaration order: Available is 3570, while Unknown above it is 3555.
   * Every offset in this class is distinct. A new entry needs an offset not already used here.
   */
  static final int
  NLSIID_AMB_ISUP_UPART_AVAILABLE          = packageID + 3570;
  static final String
  NLSSID_AMB_ISUP_UPART_AVAILABLE          = NLS.register(
    NLSIID_AMB_ISUP_UPART_AVAILABLE,
    "Available"
  );
  static final String AMB_ISUP_UPART_AVAILABLE(          )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_AVAILABLE);          }

  static final int
  NLSIID_AMB_ISUP_UPART_ST_UNAVAIL_INAC    = packageID + 3568;
  static final String
  NLSSID_AMB_ISUP_UPART_ST_UNAVAIL_INAC    = NLS.register(
    NLSIID_AMB_ISUP_UPART_ST_UNAVAIL_INAC,
    "Unavailable - inaccessible"
  );
  static final String AMB_ISUP_UPART_ST_UNAVAIL_INAC(    )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_ST_UNAVAIL_INAC);    }

  static final int
  NLSIID_AMB_ISUP_UPART_ST_UNAVAIL_UNEQ    = packageID + 3564;
  static final String
  NLSSID_AMB_ISUP_UPART_ST_UNAVAIL_UNEQ    = NLS.register(
    NLSIID_AMB_ISUP_UPART_ST_UNAVAIL_UNEQ,
    "Unavailable - unequipped"
  );
  static final String AMB_ISUP_UPART_ST_UNAVAIL_UNEQ(    )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_ST_UNAVAIL_UNEQ);    }

  static final int
  NLSIID_AMB_ISUP_UPART_UNAVAIL_CONGEST    = packageID + 3558;
  static final String
  NLSSID_AMB_ISUP_UPART_UNAVAIL_CONGEST    = NLS.register(
    NLSIID_AMB_ISUP_UPART_UNAVAIL_CONGEST,
    "Unavailable - congested"
  );
  static final String AMB_ISUP_UPART_UNAVAIL_CONGEST(    )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_UNAVAIL_CONGEST);    }

  static final int
  NLSIID_AMB_ISUP_UPART_UNAVAIL_PAUSED     = packageID + 3562;
  static final String
  NLSSID_AMB_ISUP_UPART_UNAVAIL_PAUSED     = NLS.register(
    NLSIID_AMB_ISUP_UPART_UNAVAIL_PAUSED,
    "Unavailable - paused"
  );
  static final String AMB_ISUP_UPART_UNAVAIL_PAUSED(     )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_UNAVAIL_PAUSED);     }

  // USI Types
  static final int
  NLSIID_AMB_ISUP_USI_31KHZ_AUDIO          = packageID + 2686;
  static final String
  NLSSID_AMB_ISUP_USI_31KHZ_AUDIO          = NLS.register(
    NLSIID_AMB_ISUP_USI_31KHZ_AUDIO,
    "3.1kHz Audio"
  );
  static final String AMB_ISUP_USI_31KHZ_AUDIO(          )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_USI_31KHZ_AUDIO);          }

  /**
   * Speech sits at offset 221, far below the 3.1kHz Audio offset of 2686. Offsets are not grouped
   * by section.
   */
  static final int
  NLSIID_AMB_ISUP_USI_SPEECH               = packageID + 221;
  static final String
  NLSSID_AMB_ISUP_USI_SPEECH               = NLS.register(
    NLSIID_AMB_ISUP_USI_SPEECH,
    "Speech"
  );
  static final String AMB_ISUP_USI_SPEECH(               )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_USI_SPEECH);               }

  // ISUP Variants
  /*
  ANSI 1999
  Argentine
  Australian (CA30)
  Australian (G500)
  Bolivian
  Brazilian
  Chilean
  Colombian
  Costa Rican
  ETSI v2 International 1995
  ETSI v2 National 1995
  French
  German
  German ZZN7
  Honduran
  Hong Kong
  Italian
  ITU-T Q.767 1991
  ITU-T 1997
  UK
  Mexican
  New Zealand
  Singapore
  Taiwanese
  User 10
  User 11
  User 16
  User 17
  User 18
  User 19
  User 2
  User 20
  User 21
  User 22
  User 23
  User 24
  User 25
*/
  static final int
  NLSIID_AMB_ISUP_VAR_ANSI_BELLCORE_1999 = packageID + 611;
  /**
   * The registered text "ANSI 1999" is shorter than the constant name. The accessor returns only
   * what is registered here.
   */
  static final String
  NLSSID_AMB_ISUP_VAR_ANSI_BELLCORE_1999 = NLS.register(
    NLSIID_AMB_ISUP_VAR_ANSI_BELLCORE_1999,
    "ANSI 1999"
  );
  /**
   * Named-variant accessors are public, unlike the User variant accessors below.
   */
  public static final String  AMB_ISUP_VAR_ANSI_BELLCORE_1999()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ANSI_BELLCORE_1999); }

  /**
   * Argentine, Bolivian and Chilean take the consecutive offsets 8696, 8697 and 8698.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_ARGENTINE            = packageID + 8696;
  static final String
  NLSSID_AMB_ISUP_VAR_ARGENTINE            = NLS.register(
    NLSIID_AMB_ISUP_VAR_ARGENTINE,
    "Argentine"
  );
  public static final String  AMB_ISUP_VAR_ARGENTINE(           )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ARGENTINE);            }

  /**
   * The Australian variants are far apart: CA30 is 28874 and G500 is 26332.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_AUS_CA30             = packageID + 28874;
  static final String
  NLSSID_AMB_ISUP_VAR_AUS_CA30             = NLS.register(
    NLSIID_AMB_ISUP_VAR_AUS_CA30,
    "Australian (CA30)"
  );
  public static final String  AMB_ISUP_VAR_AUS_CA30(             )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_AUS_CA30);             }

  static final int
  NLSIID_AMB_ISUP_VAR_AUSTRALIAN           = packageID + 26332;
  static final String
  NLSSID_AMB_ISUP_VAR_AUSTRALIAN           = NLS.register(
    NLSIID_AMB_ISUP_VAR_AUSTRALIAN,
    "Australian (G500)"
  );
  public static final String  AMB_ISUP_VAR_AUSTRALIAN(           )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_AUSTRALIAN);           }

  static final int
  NLSIID_AMB_ISUP_VAR_BOLIVIAN             = packageID + 8697;
  static final String
  NLSSID_AMB_ISUP_VAR_BOLIVIAN             = NLS.register(
    NLSIID_AMB_ISUP_VAR_BOLIVIAN,
    "Bolivian"
  );
  public static final String  AMB_ISUP_VAR_BOLIVIAN(            )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_BOLIVIAN);             }

  static final int
  NLSIID_AMB_ISUP_VAR_BRAZILIAN            = packageID + 26325;
  static final String
  NLSSID_AMB_ISUP_VAR_BRAZILIAN            = NLS.register(
    NLSIID_AMB_ISUP_VAR_BRAZILIAN,
    "Brazilian"
  );
  public static final String  AMB_ISUP_VAR_BRAZILIAN(            )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_BRAZILIAN);            }

  static final int
  NLSIID_AMB_ISUP_VAR_CHILEAN              = packageID + 8698;
  static final String
  NLSSID_AMB_ISUP_VAR_CHILEAN              = NLS.register(
    NLSIID_AMB_ISUP_VAR_CHILEAN,
    "Chilean"
  );
  public static final String  AMB_ISUP_VAR_CHILEAN(             )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_CHILEAN);              }

  static final int
  NLSIID_AMB_ISUP_VAR_COLOMBIAN            = packageID + 8125;
  static final String
  NLSSID_AMB_ISUP_VAR_COLOMBIAN            = NLS.register(
    NLSIID_AMB_ISUP_VAR_COLOMBIAN,
    "Colombian"
  );
  public static final String  AMB_ISUP_VAR_COLOMBIAN(           )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_COLOMBIAN);            }

  static final int
  NLSIID_AMB_ISUP_VAR_COSTA_RICAN          = packageID + 23252;
  static final String
  NLSSID_AMB_ISUP_VAR_COSTA_RICAN          = NLS.register(
    NLSIID_AMB_ISUP_VAR_COSTA_RICAN,
    "Costa Rican"
  );
  public static final String  AMB_ISUP_VAR_COSTA_RICAN(          )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_COSTA_RICAN);          }

  /**
   * The two ETSI v2 1995 entries are 9 apart: International is 8060 and National is 8069.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_ETSI_V2_INT_1995     = packageID + 8060;
  static final String
  NLSSID_AMB_ISUP_VAR_ETSI_V2_INT_1995     = NLS.register(
    NLSIID_AMB_ISUP_VAR_ETSI_V2_INT_1995,
    "ETSI v2 International 1995"
  );
  public static final String  AMB_ISUP_VAR_ETSI_V2_INT_1995(     )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ETSI_V2_INT_1995);     }

  static final int
  NLSIID_AMB_ISUP_VAR_ETSI_V2_NAT_1995    = packageID + 8069;
  static final String
  NLSSID_AMB_ISUP_VAR_ETSI_V2_NAT_1995   = NLS.register(
    NLSIID_AMB_ISUP_VAR_ETSI_V2_NAT_1995,
    "ETSI v2 National 1995"
  );
  public static final String  AMB_ISUP_VAR_ETSI_V2_NAT_1995        ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ETSI_V2_NAT_1995);     }

  static final int
  NLSIID_AMB_ISUP_VAR_FRENCH               = packageID + 23691;
  static final String
  NLSSID_AMB_ISUP_VAR_FRENCH               = NLS.register(
    NLSIID_AMB_ISUP_VAR_FRENCH,
    "French"
  );
  public static final String  AMB_ISUP_VAR_FRENCH               ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_FRENCH);               }

  static final int
  NLSIID_AMB_ISUP_VAR_GERMAN               = packageID + 26069;
  static final String
  NLSSID_AMB_ISUP_VAR_GERMAN               = NLS.register(
    NLSIID_AMB_ISUP_VAR_GERMAN,
    "German"
  );
  public static final String  AMB_ISUP_VAR_GERMAN               ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_GERMAN);               }

  static final int
  NLSIID_AMB_ISUP_VAR_GERMAN_ZZN7          = packageID + 27076;
  static final String
  NLSSID_AMB_ISUP_VAR_GERMAN_ZZN7          = NLS.register(
    NLSIID_AMB_ISUP_VAR_GERMAN_ZZN7,
    "German ZZN7"
  );
  public static final String  AMB_ISUP_VAR_GERMAN_ZZN7          ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_GERMAN_ZZN7);          }

  static final int
  NLSIID_AMB_ISUP_VAR_HONDURAN             = packageID + 23306;
  static final String
  NLSSID_AMB_ISUP_VAR_HONDURAN             = NLS.register(
    NLSIID_AMB_ISUP_VAR_HONDURAN,
    "Honduran"
  );
  public static final String  AMB_ISUP_VAR_HONDURAN             ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_HONDURAN);             }

  static final int
  NLSIID_AMB_ISUP_VAR_HONG_KONG            = packageID + 23662;
  static final String
  NLSSID_AMB_ISUP_VAR_HONG_KONG            = NLS.register(
    NLSIID_AMB_ISUP_VAR_HONG_KONG,
    "Hong Kong"
  );
  public static final String  AMB_ISUP_VAR_HONG_KONG            ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_HONG_KONG);            }

  static final int
  NLSIID_AMB_ISUP_VAR_ITALIAN              = packageID + 9163;
  static final String
  NLSSID_AMB_ISUP_VAR_ITALIAN              = NLS.register(
    NLSIID_AMB_ISUP_VAR_ITALIAN,
    "Italian"
  );
  public static final String  AMB_ISUP_VAR_ITALIAN             ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ITALIAN);              }

  static final int
  NLSIID_AMB_ISUP_VAR_ITU_Q767_1991        = packageID + 23288;
  static final String
  NLSSID_AMB_ISUP_VAR_ITU_Q767_1991        = NLS.register(
    NLSIID_AMB_ISUP_VAR_ITU_Q767_1991,
    "ITU-T Q.767 1991"
  );
  public static final String  AMB_ISUP_VAR_ITU_Q767_1991        ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ITU_Q767_1991);        }

  static final int
  NLSIID_AMB_ISUP_VAR_ITUT_1997            = packageID + 1862;
  static final String
  NLSSID_AMB_ISUP_VAR_ITUT_1997            = NLS.register(
    NLSIID_AMB_ISUP_VAR_ITUT_1997,
    "ITU-T 1997"
  );
  public static final String  AMB_ISUP_VAR_ITUT_1997            ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ITUT_1997);            }

  /**
   * The registered text is just "UK", although the constant name also carries ITUT and 1999.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_ITUT_UK_1999         = packageID + 1546;
  static final String
  NLSSID_AMB_ISUP_VAR_ITUT_UK_1999         = NLS.register(
    NLSIID_AMB_ISUP_VAR_ITUT_UK_1999,
    "UK"
  );
  public static final String  AMB_ISUP_VAR_ITUT_UK_1999         ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ITUT_UK_1999);         }

  static final int
  NLSIID_AMB_ISUP_VAR_MEXICAN              = packageID + 9023;
  static final String
  NLSSID_AMB_ISUP_VAR_MEXICAN              = NLS.register(
    NLSIID_AMB_ISUP_VAR_MEXICAN,
    "Mexican"
  );
  public static final String  AMB_ISUP_VAR_MEXICAN             ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_MEXICAN);              }

  static final int
  NLSIID_AMB_ISUP_VAR_NEW_ZEALAND          = packageID + 27079;
  static final String
  NLSSID_AMB_ISUP_VAR_NEW_ZEALAND          = NLS.register(
    NLSIID_AMB_ISUP_VAR_NEW_ZEALAND,
    "New Zealand"
  );
  public static final String  AMB_ISUP_VAR_NEW_ZEALAND          ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_NEW_ZEALAND);          }

  /**
   * Singapore (27070), German ZZN7 (27076) and New Zealand (27079) share one band of offsets even
   * though they are declared apart.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_SINGAPORE          = packageID + 27070;
  static final String
  NLSSID_AMB_ISUP_VAR_SINGAPORE          = NLS.register(
    NLSIID_AMB_ISUP_VAR_SINGAPORE,
    "Singapore"
  );
  public static final String  AMB_ISUP_VAR_SINGAPORE          ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_SINGAPORE);            }

  static final int
  NLSIID_AMB_ISUP_VAR_TAIWANESE          = packageID + 23653;
  static final String
  NLSSID_AMB_ISUP_VAR_TAIWANESE          = NLS.register(
    NLSIID_AMB_ISUP_VAR_TAIWANESE,
    "Taiwanese"
  );
  public static final String  AMB_ISUP_VAR_TAIWANESE          ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_TAIWANESE);            }

  // User variants
  static final int
  NLSIID_AMB_ISUP_VAR_USER_10              = packageID + 8665;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_10              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_10,
    "User 10"
  );
  /**
   * User variant accessors are package-private, unlike the named variants above.
   */
  static final String AMB_ISUP_VAR_USER_10()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_10);              }

  /**
   * User 10 and 11 count downward: offset = 8675 - N. For User 10 that is 8675 - 10 = 8665, and
   * for User 11 it is 8664.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_USER_11              = packageID + 8664;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_11              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_11,
    "User 11"
  );
  static final String AMB_ISUP_VAR_USER_11()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_11);              }

  /**
   * User 16 to 25 count downward by one: offset = 23299 - N. For example, User 16 is 23299 - 16 =
   * 23283, and User 25 is 23299 - 25 = 23274.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_USER_16              = packageID + 23283;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_16              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_16,
    "User 16"
  );
  static final String AMB_ISUP_VAR_USER_16()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_16);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_17              = packageID + 23282;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_17              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_17,
    "User 17"
  );
  static final String AMB_ISUP_VAR_USER_17()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_17);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_18              = packageID + 23281;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_18              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_18,
    "User 18"
  );
  static final String AMB_ISUP_VAR_USER_18()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_18);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_19              = packageID + 23280;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_19              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_19,
    "User 19"
  );
  static final String AMB_ISUP_VAR_USER_19()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_19);              }

  /**
   * User 2 follows neither downward rule: its offset is 8054. It is declared after User 19 because
   * these entries follow the string order of their text, where "User 2" sorts after "User 19".
   */
  static final int
  NLSIID_AMB_ISUP_VAR_USER_2               = packageID + 8054;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_2               = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_2,
    "User 2"
  );
  static final String AMB_ISUP_VAR_USER_2()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_2);               }

  /**
   * User 20 is declared after User 2 because of the string order of the text. Its offset, 23279,
   * still fits the 23299 - N run between User 19 (23280) and User 21 (23278).
   */
  static final int
  NLSIID_AMB_ISUP_VAR_USER_20              = packageID + 23279;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_20              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_20,
    "User 20"
  );
  static final String AMB_ISUP_VAR_USER_20()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_20);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_21               = packageID + 23278;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_21               = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_21,
    "User 21"
  );
  static final String AMB_ISUP_VAR_USER_21()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_21);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_22              = packageID + 23277;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_22              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_22,
    "User 22"
  );
  static final String AMB_ISUP_VAR_USER_22()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_22);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_23              = packageID + 23276;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_23              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_23,
    "User 23"
  );
  static final String AMB_ISUP_VAR_USER_23()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_23);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_24              = packageID + 23275;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_24              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_24,
    "User 24"
  );
  static final String AMB_ISUP_VAR_USER_24()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_24);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_25              = packageID + 23274;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_25              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_25,
    "User 25"
  );
  static final String AMB_ISUP_VAR_USER_25()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_25);              }

}
