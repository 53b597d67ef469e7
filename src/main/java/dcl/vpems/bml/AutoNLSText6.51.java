package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Generated message-registration constants and accessor methods for sensor
 * modifier unit strings, each registered with NLS under an ID offset from the
 * package ID.
 */
public class AutoNLSText6 {

  /**
   * Every message ID in this class is this value plus a fixed offset, so this field must stay
   * first. Java initializes static fields in textual order, and the IDs below read packageID while
   * the class initializes. The cast passes -111 as a byte. That value lies within byte range, so
   * the cast does not change it. Changing the argument moves every ID in the class at once.
   */
  static final int packageID = NLS.registerPackageID( (byte)-111 );



  // NLS Message: SAHPISENSORMODIFIERUNITS_DECIBELS
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_DECIBELS = packageID + 22999;
  /**
   * Registration runs as a side effect of class initialization, not when this message's accessor
   * is first called. Only the returned string is kept and handed to the accessor, so the int ID is
   * used just here. Each NLSSID field must come after its NLSIID field, because it reads that ID
   * during class initialization.
   */
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_DECIBELS =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_DECIBELS,
        "decibels" );
  /**
   * Calling any accessor initializes the class first, so every registration in this file has
   * already run before makeNLSText sees the first key. The method is static and package-private,
   * so callers outside dcl.vpems.bml cannot reach it. It calls makeNLSText on every call, and
   * nothing here caches the result.
   */
  static final String SAHPISENSORMODIFIERUNITS_DECIBELS()
  {
    // This passes the string returned by register, not the literal "decibels" or the int ID. Keep
    // that pairing when adding entries.
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_DECIBELS );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_DEGREESC
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_DEGREESC = packageID + 22065;
  /**
   * Offsets follow no order. Entries are listed by name, while DEGREESK, DEGREESF and DEGREESC
   * take 22062, 22064 and 22065. Nothing in this class checks that an offset is unused, and two
   * entries given the same offset end up with the same ID. A new offset must therefore be checked
   * against every entry, not just its neighbours. With a package ID of 1000, for example, DEGREESC
   * would be registered under 23065.
   */
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_DEGREESC =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_DEGREESC,
        "degreesc" );
  static final String SAHPISENSORMODIFIERUNITS_DEGREESC()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_DEGREESC );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_DEGREESF
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_DEGREESF = packageID + 22064;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_DEGREESF =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_DEGREESF,
        "degreesf" );
  static final String SAHPISENSORMODIFIERUNITS_DEGREESF()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_DEGREESF );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_DEGREESK
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_DEGREESK = packageID + 22062;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_DEGREESK =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_DEGREESK,
        "degreesk" );
  static final String SAHPISENSORMODIFIERUNITS_DEGREESK()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_DEGREESK );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_DWORD
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_DWORD = packageID + 22626;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_DWORD =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_DWORD,
        "dword" );
  static final String SAHPISENSORMODIFIERUNITS_DWORD()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_DWORD );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_ERRORS
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_ERRORS = packageID + 23172;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_ERRORS =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_ERRORS,
        "errors" );
  static final String SAHPISENSORMODIFIERUNITS_ERRORS()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_ERRORS );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_FARAD
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_FARAD = packageID + 23132;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_FARAD =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_FARAD,
        "farad" );
  static final String SAHPISENSORMODIFIERUNITS_FARAD()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_FARAD );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_FEET
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_FEET = packageID + 22829;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_FEET =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_FEET,
        "feet" );
  static final String SAHPISENSORMODIFIERUNITS_FEET()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_FEET );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_FLUIDOUNCE
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_FLUIDOUNCE = packageID + 22599;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_FLUIDOUNCE =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_FLUIDOUNCE,
        "fluidounce" );
  static final String SAHPISENSORMODIFIERUNITS_FLUIDOUNCE()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_FLUIDOUNCE );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_FTLBS
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_FTLBS = packageID + 22139;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_FTLBS =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_FTLBS,
        "ftlbs" );
  static final String SAHPISENSORMODIFIERUNITS_FTLBS()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_FTLBS );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_GAUSS
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_GAUSS = packageID + 22231;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_GAUSS =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_GAUSS,
        "gauss" );
  static final String SAHPISENSORMODIFIERUNITS_GAUSS()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_GAUSS );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_GIGABIT
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_GIGABIT = packageID + 23076;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_GIGABIT =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_GIGABIT,
        "gigabit" );
  static final String SAHPISENSORMODIFIERUNITS_GIGABIT()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_GIGABIT );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_GIGABYTE
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_GIGABYTE = packageID + 23147;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_GIGABYTE =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_GIGABYTE,
        "gigabyte" );
  static final String SAHPISENSORMODIFIERUNITS_GIGABYTE()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_GIGABYTE );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_GILBERTS
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_GILBERTS = packageID + 22162;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_GILBERTS =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_GILBERTS,
        "gilberts" );
  static final String SAHPISENSORMODIFIERUNITS_GILBERTS()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_GILBERTS );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_GRAVITIES
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_GRAVITIES = packageID + 22243;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_GRAVITIES =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_GRAVITIES,
        "gravities" );
  static final String SAHPISENSORMODIFIERUNITS_GRAVITIES()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_GRAVITIES );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_GRAY
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_GRAY = packageID + 23162;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_GRAY =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_GRAY,
        "gray" );
  static final String SAHPISENSORMODIFIERUNITS_GRAY()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_GRAY );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_HENRY
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_HENRY = packageID + 22020;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_HENRY =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_HENRY,
        "henry" );
  static final String SAHPISENSORMODIFIERUNITS_HENRY()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_HENRY );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_HIT
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_HIT = packageID + 22524;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_HIT =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_HIT,
        "hit" );
  static final String SAHPISENSORMODIFIERUNITS_HIT()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_HIT );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_HOUR
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_HOUR = packageID + 23011;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_HOUR =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_HOUR,
        "hour" );
  static final String SAHPISENSORMODIFIERUNITS_HOUR()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_HOUR );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_HZ
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_HZ = packageID + 22075;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_HZ =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_HZ,
        "hz" );
  static final String SAHPISENSORMODIFIERUNITS_HZ()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_HZ );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_INCHES
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_INCHES = packageID + 23068;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_INCHES =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_INCHES,
        "inches" );
  static final String SAHPISENSORMODIFIERUNITS_INCHES()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_INCHES );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_JOULES
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_JOULES = packageID + 22424;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_JOULES =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_JOULES,
        "joules" );
  static final String SAHPISENSORMODIFIERUNITS_JOULES()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_JOULES );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_KILOBIT
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_KILOBIT = packageID + 22684;
  /**
   * KILOBIT takes 22684 and MICROFARAD takes 22685. These IDs are adjacent even though the two
   * entries sit far apart in the file. The offsets here run from 21955 (MISS) to 23214 (M), and no
   * two are alike.
   */
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_KILOBIT =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_KILOBIT,
        "kilobit" );
  static final String SAHPISENSORMODIFIERUNITS_KILOBIT()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_KILOBIT );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_KILOBYTE
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_KILOBYTE = packageID + 22545;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_KILOBYTE =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_KILOBYTE,
        "kilobyte" );
  static final String SAHPISENSORMODIFIERUNITS_KILOBYTE()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_KILOBYTE );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_KPA
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_KPA = packageID + 22362;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_KPA =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_KPA,
        "kpa" );
  static final String SAHPISENSORMODIFIERUNITS_KPA()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_KPA );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_LINE
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_LINE = packageID + 22273;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_LINE =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_LINE,
        "line" );
  static final String SAHPISENSORMODIFIERUNITS_LINE()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_LINE );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_LITERS
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_LITERS = packageID + 22431;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_LITERS =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_LITERS,
        "liters" );
  static final String SAHPISENSORMODIFIERUNITS_LITERS()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_LITERS );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_LUMEN
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_LUMEN = packageID + 22483;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_LUMEN =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_LUMEN,
        "lumen" );
  static final String SAHPISENSORMODIFIERUNITS_LUMEN()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_LUMEN );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_LUX
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_LUX = packageID + 22300;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_LUX =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_LUX,
        "lux" );
  static final String SAHPISENSORMODIFIERUNITS_LUX()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_LUX );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_M
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_M = packageID + 23214;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_M =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_M,
        "m" );
  static final String SAHPISENSORMODIFIERUNITS_M()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_M );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MEGABIT
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MEGABIT = packageID + 21963;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MEGABIT =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MEGABIT,
        "megabit" );
  static final String SAHPISENSORMODIFIERUNITS_MEGABIT()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MEGABIT );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MEGABYTE
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MEGABYTE = packageID + 22887;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MEGABYTE =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MEGABYTE,
        "megabyte" );
  static final String SAHPISENSORMODIFIERUNITS_MEGABYTE()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MEGABYTE );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MESSAGES
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MESSAGES = packageID + 22709;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MESSAGES =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MESSAGES,
        "messages" );
  static final String SAHPISENSORMODIFIERUNITS_MESSAGES()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MESSAGES );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MICROFARAD
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MICROFARAD = packageID + 22685;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MICROFARAD =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MICROFARAD,
        "microfarad" );
  static final String SAHPISENSORMODIFIERUNITS_MICROFARAD()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MICROFARAD );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MICROSECOND
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MICROSECOND = packageID + 23079;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MICROSECOND =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MICROSECOND,
        "microsecond" );
  static final String SAHPISENSORMODIFIERUNITS_MICROSECOND()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MICROSECOND );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MIL
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MIL = packageID + 22276;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MIL =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MIL,
        "mil" );
  static final String SAHPISENSORMODIFIERUNITS_MIL()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MIL );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MILLIHENRY
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MILLIHENRY = packageID + 22347;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MILLIHENRY =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MILLIHENRY,
        "millihenry" );
  static final String SAHPISENSORMODIFIERUNITS_MILLIHENRY()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MILLIHENRY );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MILLISECOND
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MILLISECOND = packageID + 22868;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MILLISECOND =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MILLISECOND,
        "millisecond" );
  static final String SAHPISENSORMODIFIERUNITS_MILLISECOND()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MILLISECOND );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MINUTE
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MINUTE = packageID + 21981;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MINUTE =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MINUTE,
        "minute" );
  static final String SAHPISENSORMODIFIERUNITS_MINUTE()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MINUTE );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MISS
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MISS = packageID + 21955;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MISS =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MISS,
        "miss" );
  static final String SAHPISENSORMODIFIERUNITS_MISS()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MISS );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MM
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MM = packageID + 22066;
  /**
   * MM's 22066 directly follows DEGREESC's 22065 and DEGREESF's 22064, so the low 22060s are
   * densely used. Choose a new offset only after scanning the whole list.
   */
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MM =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MM,
        "mm" );
  static final String SAHPISENSORMODIFIERUNITS_MM()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MM );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_MOLE
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_MOLE = packageID + 22954;
  static final String NLSSID_SAHPISENSORMODIFIERUNITS_MOLE =
    NLS.register(
        NLSIID_SAHPISENSORMODIFIERUNITS_MOLE,
        "mole" );
  static final String SAHPISENSORMODIFIERUNITS_MOLE()
  {
    return NLS.makeNLSText(
        NLSSID_SAHPISENSORMODIFIERUNITS_MOLE );
  }

  // NLS Message: SAHPISENSORMODIFIERUNITS_NEWTON
  static final int NLSIID_SAHPISENSORMODIFIERUNITS_NEWTON = packageID + 22633;
}
