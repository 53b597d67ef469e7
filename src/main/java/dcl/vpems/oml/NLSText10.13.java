package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of language display names for the NLS registry. Each entry has four parts: an
 * int id, the String returned by NLS.register for that id, a public NLSCOD code string, and an
 * accessor that passes the registered String to NLS.makeNLSText. All registration happens in the
 * static initializer, in the order the fields are written.
 */
public class NLSText10 extends NLSText9 {
  /**
   * This field must stay first in the class. Every NLSIID below adds to it, and it comes from a
   * method call rather than a compile-time constant. If an id were declared above it, that
   * initializer would read packageID while it is still 0, and the id would be only the bare
   * offset. The cast makes the argument -126, since 0x82 does not fit in a signed byte.
   */
  static final int packageID = NLS.registerPackageID((byte) 0x82);
  /**
   * The class-qualified form reads the same static field as the bare packageID used in the other
   * entries. Worked value: packageID + 0x4B44 = packageID + 19268.
   */
  static final int NLSIID_French__C__te_d_Ivoire_ = NLSText10.packageID + 0x4B44;
  /**
   * Calls to NLS.register run once, when this class is initialized. Because static initializers
   * run top to bottom, register calls follow the order the entries are written. Each NLSSID
   * initializer must stay below the NLSIID it reads.
   */
  static final String NLSSID_French__C__te_d_Ivoire_ = NLS.register(NLSIID_French__C__te_d_Ivoire_, "French (Cote d Ivoire)");
  /**
   * String constants initialized from a literal, like this one, are compile-time constants. Other
   * classes copy the value into their own code, and reading it does not initialize this class, so
   * it does not trigger any register call. In this layout each code constant sits in the block
   * before the entry its name refers to. This one names Djibouti but sits beside Cote d Ivoire.
   */
  public static final String NLSCOD_French__Djibouti_ = "FrenchDjibouti";
  /**
   * Every accessor in this class has the same shape. Each call passes the String stored by
   * NLS.register to NLS.makeNLSText, and what comes back is whatever makeNLSText returns. Calling
   * an accessor initializes the class first, so all register calls have completed before
   * makeNLSText runs.
   */
  static final String French__C__te_d_Ivoire_() {
    return NLS.makeNLSText(NLSSID_French__C__te_d_Ivoire_);
  }
  static final int NLSIID_French__Djibouti_ = packageID + 0x4B45;
  static final String NLSSID_French__Djibouti_ = NLS.register(NLSIID_French__Djibouti_, "French (Djibouti)");
  public static final String NLSCOD_French__Equatorial_Guinea_ = "FrenchEquatorialGuinea";
  static final String French__Djibouti_() {
    return NLS.makeNLSText(NLSSID_French__Djibouti_);
  }
  static final int NLSIID_French__Equatorial_Guinea_ = packageID + 0x4B46;
  static final String NLSSID_French__Equatorial_Guinea_ = NLS.register(NLSIID_French__Equatorial_Guinea_, "French (Equatorial Guinea)");
  public static final String NLSCOD_French__France_ = "FrenchFrance";
  static final String French__Equatorial_Guinea_() {
    return NLS.makeNLSText(NLSSID_French__Equatorial_Guinea_);
  }
  /**
   * Worked value: 0x4B47 is 71 above 0x4B00, so this id is packageID + 19271. That is three above
   * Cote d Ivoire at 0x4B44, and each entry between them adds one.
   */
  static final int NLSIID_French__France_ = packageID + 0x4B47;
  static final String NLSSID_French__France_ = NLS.register(NLSIID_French__France_, "French (France)");
  public static final String NLSCOD_French__French_Guiana_ = "FrenchFrenchGuiana";
  static final String French__France_() {
    return NLS.makeNLSText(NLSSID_French__France_);
  }
  static final int NLSIID_French__French_Guiana_ = packageID + 0x4B48;
  static final String NLSSID_French__French_Guiana_ = NLS.register(NLSIID_French__French_Guiana_, "French (French Guiana)");
  public static final String NLSCOD_French__French_Polynesia_ = "FrenchFrenchPolynesia";
  static final String French__French_Guiana_() {
    return NLS.makeNLSText(NLSSID_French__French_Guiana_);
  }
  static final int NLSIID_French__French_Polynesia_ = packageID + 0x4B49;
  static final String NLSSID_French__French_Polynesia_ = NLS.register(NLSIID_French__French_Polynesia_, "French (French Polynesia)");
  public static final String NLSCOD_French__Gabon_ = "FrenchGabon";
  static final String French__French_Polynesia_() {
    return NLS.makeNLSText(NLSSID_French__French_Polynesia_);
  }
  static final int NLSIID_French__Gabon_ = packageID + 0x4B4A;
  static final String NLSSID_French__Gabon_ = NLS.register(NLSIID_French__Gabon_, "French (Gabon)");
  public static final String NLSCOD_French__Guadeloupe_ = "FrenchGuadeloupe";
  static final String French__Gabon_() {
    return NLS.makeNLSText(NLSSID_French__Gabon_);
  }
  static final int NLSIID_French__Guadeloupe_ = packageID + 0x4B4B;
  static final String NLSSID_French__Guadeloupe_ = NLS.register(NLSIID_French__Guadeloupe_, "French (Guadeloupe)");
  public static final String NLSCOD_French__Guinea_ = "FrenchGuinea";
  static final String French__Guadeloupe_() {
    return NLS.makeNLSText(NLSSID_French__Guadeloupe_);
  }
  static final int NLSIID_French__Guinea_ = packageID + 0x4B4C;
  static final String NLSSID_French__Guinea_ = NLS.register(NLSIID_French__Guinea_, "French (Guinea)");
  public static final String NLSCOD_French__Haiti_ = "FrenchHaiti";
  static final String French__Guinea_() {
    return NLS.makeNLSText(NLSSID_French__Guinea_);
  }
  static final int NLSIID_French__Haiti_ = packageID + 0x4B4D;
  static final String NLSSID_French__Haiti_ = NLS.register(NLSIID_French__Haiti_, "French (Haiti)");
  public static final String NLSCOD_French__Italy_ = "FrenchItaly";
  static final String French__Haiti_() {
    return NLS.makeNLSText(NLSSID_French__Haiti_);
  }
  static final int NLSIID_French__Italy_ = packageID + 0x4B4E;
  static final String NLSSID_French__Italy_ = NLS.register(NLSIID_French__Italy_, "French (Italy)");
  public static final String NLSCOD_French__Lebanon_ = "FrenchLebanon";
  static final String French__Italy_() {
    return NLS.makeNLSText(NLSSID_French__Italy_);
  }
  static final int NLSIID_French__Lebanon_ = packageID + 0x4B4F;
  static final String NLSSID_French__Lebanon_ = NLS.register(NLSIID_French__Lebanon_, "French (Lebanon)");
  public static final String NLSCOD_French__Luxembourg_ = "FrenchLuxembourg";
  static final String French__Lebanon_() {
    return NLS.makeNLSText(NLSSID_French__Lebanon_);
  }
  static final int NLSIID_French__Luxembourg_ = packageID + 0x4B50;
  static final String NLSSID_French__Luxembourg_ = NLS.register(NLSIID_French__Luxembourg_, "French (Luxembourg)");
  public static final String NLSCOD_French__Madagascar_ = "FrenchMadagascar";
  static final String French__Luxembourg_() {
    return NLS.makeNLSText(NLSSID_French__Luxembourg_);
  }
  static final int NLSIID_French__Madagascar_ = packageID + 0x4B51;
  static final String NLSSID_French__Madagascar_ = NLS.register(NLSIID_French__Madagascar_, "French (Madagascar)");
  public static final String NLSCOD_French__Mali_ = "FrenchMali";
  static final String French__Madagascar_() {
    return NLS.makeNLSText(NLSSID_French__Madagascar_);
  }
  static final int NLSIID_French__Mali_ = packageID + 0x4B52;
  static final String NLSSID_French__Mali_ = NLS.register(NLSIID_French__Mali_, "French (Mali)");
  public static final String NLSCOD_French__Martinique_ = "FrenchMartinique";
  static final String French__Mali_() {
    return NLS.makeNLSText(NLSSID_French__Mali_);
  }
  static final int NLSIID_French__Martinique_ = packageID + 0x4B53;
  static final String NLSSID_French__Martinique_ = NLS.register(NLSIID_French__Martinique_, "French (Martinique)");
  public static final String NLSCOD_French__Mauritania_ = "FrenchMauritania";
  static final String French__Martinique_() {
    return NLS.makeNLSText(NLSSID_French__Martinique_);
  }
  static final int NLSIID_French__Mauritania_ = packageID + 0x4B54;
  static final String NLSSID_French__Mauritania_ = NLS.register(NLSIID_French__Mauritania_, "French (Mauritania)");
  public static final String NLSCOD_French__Mayotte_ = "FrenchMayotte";
  static final String French__Mauritania_() {
    return NLS.makeNLSText(NLSSID_French__Mauritania_);
  }
  static final int NLSIID_French__Mayotte_ = packageID + 0x4B55;
  static final String NLSSID_French__Mayotte_ = NLS.register(NLSIID_French__Mayotte_, "French (Mayotte)");
  public static final String NLSCOD_French__New_Caledonia_ = "FrenchNewCaledonia";
  static final String French__Mayotte_() {
    return NLS.makeNLSText(NLSSID_French__Mayotte_);
  }
  static final int NLSIID_French__New_Caledonia_ = packageID + 0x4B56;
  static final String NLSSID_French__New_Caledonia_ = NLS.register(NLSIID_French__New_Caledonia_, "French (New Caledonia)");
  public static final String NLSCOD_French__Niger_ = "FrenchNiger";
  static final String French__New_Caledonia_() {
    return NLS.makeNLSText(NLSSID_French__New_Caledonia_);
  }
  static final int NLSIID_French__Niger_ = packageID + 0x4B57;
  static final String NLSSID_French__Niger_ = NLS.register(NLSIID_French__Niger_, "French (Niger)");
  public static final String NLSCOD_French__R__union_ = "FrenchRUnion";
  static final String French__Niger_() {
    return NLS.makeNLSText(NLSSID_French__Niger_);
  }
  static final int NLSIID_French__R__union_ = packageID + 0x4B58;
  static final String NLSSID_French__R__union_ = NLS.register(NLSIID_French__R__union_, "French (Reunion)");
  public static final String NLSCOD_French__Rwanda_ = "FrenchRwanda";
  static final String French__R__union_() {
    return NLS.makeNLSText(NLSSID_French__R__union_);
  }
  static final int NLSIID_French__Rwanda_ = packageID + 0x4B59;
  static final String NLSSID_French__Rwanda_ = NLS.register(NLSIID_French__Rwanda_, "French (Rwanda)");
  public static final String NLSCOD_French__Senegal_ = "FrenchSenegal";
  static final String French__Rwanda_() {
    return NLS.makeNLSText(NLSSID_French__Rwanda_);
  }
  static final int NLSIID_French__Senegal_ = packageID + 0x4B5A;
  static final String NLSSID_French__Senegal_ = NLS.register(NLSIID_French__Senegal_, "French (Senegal)");
  public static final String NLSCOD_French__Seychelles_ = "FrenchSeychelles";
  static final String French__Senegal_() {
    return NLS.makeNLSText(NLSSID_French__Senegal_);
  }
  static final int NLSIID_French__Seychelles_ = packageID + 0x4B5B;
  static final String NLSSID_French__Seychelles_ = NLS.register(NLSIID_French__Seychelles_, "French (Seychelles)");
  public static final String NLSCOD_French__Switzerland_ = "FrenchSwitzerland";
  static final String French__Seychelles_() {
    return NLS.makeNLSText(NLSSID_French__Seychelles_);
  }
  static final int NLSIID_French__Switzerland_ = packageID + 0x4B5C;
  static final String NLSSID_French__Switzerland_ = NLS.register(NLSIID_French__Switzerland_, "French (Switzerland)");
  public static final String NLSCOD_French__Tunisia_ = "FrenchTunisia";
  static final String French__Switzerland_() {
    return NLS.makeNLSText(NLSSID_French__Switzerland_);
  }
  static final int NLSIID_French__Tunisia_ = packageID + 0x4B5D;
  static final String NLSSID_French__Tunisia_ = NLS.register(NLSIID_French__Tunisia_, "French (Tunisia)");
  public static final String NLSCOD_French__Vanuatu_ = "FrenchVanuatu";
  static final String French__Tunisia_() {
    return NLS.makeNLSText(NLSSID_French__Tunisia_);
  }
  static final int NLSIID_French__Vanuatu_ = packageID + 0x4B5E;
  static final String NLSSID_French__Vanuatu_ = NLS.register(NLSIID_French__Vanuatu_, "French (Vanuatu)");
  /**
   * Galician is registered from this class along with the French entries above. The offsets
   * continue upward from the French run without starting over.
   */
  public static final String NLSCOD_Galician__Spain_ = "GalicianSpain";
  static final String French__Vanuatu_() {
    return NLS.makeNLSText(NLSSID_French__Vanuatu_);
  }
  static final int NLSIID_Galician__Spain_ = packageID + 0x4B5F;
  static final String NLSSID_Galician__Spain_ = NLS.register(NLSIID_Galician__Spain_, "Galician (Spain)");
  public static final String NLSCOD_Georgian__Georgia_ = "GeorgianGeorgia";
  static final String Galician__Spain_() {
    return NLS.makeNLSText(NLSSID_Galician__Spain_);
  }
  static final int NLSIID_Georgian__Georgia_ = packageID + 0x4B60;
  static final String NLSSID_Georgian__Georgia_ = NLS.register(NLSIID_Georgian__Georgia_, "Georgian (Georgia)");
  public static final String NLSCOD_German__Austria_ = "GermanAustria";
  static final String Georgian__Georgia_() {
    return NLS.makeNLSText(NLSSID_Georgian__Georgia_);
  }
  static final int NLSIID_German__Austria_ = packageID + 0x4B61;
  static final String NLSSID_German__Austria_ = NLS.register(NLSIID_German__Austria_, "German (Austria)");
  public static final String NLSCOD_German__Belgium_ = "GermanBelgium";
  static final String German__Austria_() {
    return NLS.makeNLSText(NLSSID_German__Austria_);
  }
  static final int NLSIID_German__Belgium_ = packageID + 0x4B62;
  static final String NLSSID_German__Belgium_ = NLS.register(NLSIID_German__Belgium_, "German (Belgium)");
  public static final String NLSCOD_German__Germany_ = "GermanGermany";
  static final String German__Belgium_() {
    return NLS.makeNLSText(NLSSID_German__Belgium_);
  }
  static final int NLSIID_German__Germany_ = packageID + 0x4B63;
  static final String NLSSID_German__Germany_ = NLS.register(NLSIID_German__Germany_, "German (Germany)");
  public static final String NLSCOD_German__Italy_ = "GermanItaly";
  static final String German__Germany_() {
    return NLS.makeNLSText(NLSSID_German__Germany_);
  }
  static final int NLSIID_German__Italy_ = packageID + 0x4B64;
  static final String NLSSID_German__Italy_ = NLS.register(NLSIID_German__Italy_, "German (Italy)");
  public static final String NLSCOD_German__Liechtenstein_ = "GermanLiechtenstein";
  static final String German__Italy_() {
    return NLS.makeNLSText(NLSSID_German__Italy_);
  }
  static final int NLSIID_German__Liechtenstein_ = packageID + 0x4B65;
  static final String NLSSID_German__Liechtenstein_ = NLS.register(NLSIID_German__Liechtenstein_, "German (Liechtenstein)");
  public static final String NLSCOD_German__Luxembourg_ = "GermanLuxembourg";
  static final String German__Liechtenstein_() {
    return NLS.makeNLSText(NLSSID_German__Liechtenstein_);
  }
  static final int NLSIID_German__Luxembourg_ = packageID + 0x4B66;
  static final String NLSSID_German__Luxembourg_ = NLS.register(NLSIID_German__Luxembourg_, "German (Luxembourg)");
  public static final String NLSCOD_German__Switzerland_ = "GermanSwitzerland";
  static final String German__Luxembourg_() {
    return NLS.makeNLSText(NLSSID_German__Luxembourg_);
  }
  static final int NLSIID_German__Switzerland_ = packageID + 0x4B67;
  static final String NLSSID_German__Switzerland_ = NLS.register(NLSIID_German__Switzerland_, "German (Switzerland)");
  public static final String NLSCOD_Greek__Cyprus_ = "GreekCyprus";
  static final String German__Switzerland_() {
    return NLS.makeNLSText(NLSSID_German__Switzerland_);
  }
  static final int NLSIID_Greek__Cyprus_ = packageID + 0x4B68;
  static final String NLSSID_Greek__Cyprus_ = NLS.register(NLSIID_Greek__Cyprus_, "Greek (Cyprus)");
  public static final String NLSCOD_Greek__Greece_ = "GreekGreece";
  static final String Greek__Cyprus_() {
    return NLS.makeNLSText(NLSSID_Greek__Cyprus_);
  }
  /**
   * From 0x4B44 up to this entry at 0x4B69, the offsets rise by exactly one per entry in
   * declaration order.
   */
  static final int NLSIID_Greek__Greece_ = packageID + 0x4B69;
  static final String NLSSID_Greek__Greece_ = NLS.register(NLSIID_Greek__Greece_, "Greek (Greece)");
  public static final String NLSCOD_Haitian__Haiti_ = "HaitianHaiti";
  static final String Greek__Greece_() {
    return NLS.makeNLSText(NLSSID_Greek__Greece_);
  }
  /**
   * The sequence jumps here from 0x4B69 to 0x4B70, so the offsets 0x4B6A through 0x4B6F are not
   * used by any entry in this class. Worked value: 0x4B70 = 19312, six past the last value that
   * would have kept the run contiguous. From here the offsets rise by one again.
   */
  static final int NLSIID_Haitian__Haiti_ = packageID + 0x4B70;
  static final String NLSSID_Haitian__Haiti_ = NLS.register(NLSIID_Haitian__Haiti_, "Haitian (Haiti)");
  public static final String NLSCOD_Hebrew__Israel_ = "HebrewIsrael";
  static final String Haitian__Haiti_() {
    return NLS.makeNLSText(NLSSID_Haitian__Haiti_);
  }
  static final int NLSIID_Hebrew__Israel_ = packageID + 0x4B71;
  static final String NLSSID_Hebrew__Israel_ = NLS.register(NLSIID_Hebrew__Israel_, "Hebrew (Israel)");
  public static final String NLSCOD_Hiri_Motu__Papua_New_Guinea_ = "HiriMotuPapuaNewGuinea";
  static final String Hebrew__Israel_() {
    return NLS.makeNLSText(NLSSID_Hebrew__Israel_);
  }
  static final int NLSIID_Hiri_Motu__Papua_New_Guinea_ = packageID + 0x4B72;
  static final String NLSSID_Hiri_Motu__Papua_New_Guinea_ = NLS.register(NLSIID_Hiri_Motu__Papua_New_Guinea_, "Hiri Motu (Papua New Guinea)");
  public static final String NLSCOD_Hungarian__Hungary_ = "HungarianHungary";
  static final String Hiri_Motu__Papua_New_Guinea_() {
    return NLS.makeNLSText(NLSSID_Hiri_Motu__Papua_New_Guinea_);
  }
  static final int NLSIID_Hungarian__Hungary_ = packageID + 0x4B73;
  static final String NLSSID_Hungarian__Hungary_ = NLS.register(NLSIID_Hungarian__Hungary_, "Hungarian (Hungary)");
  public static final String NLSCOD_Icelandic__Iceland_ = "IcelandicIceland";
  static final String Hungarian__Hungary_() {
    return NLS.makeNLSText(NLSSID_Hungarian__Hungary_);
  }
  static final int NLSIID_Icelandic__Iceland_ = packageID + 0x4B74;
  static final String NLSSID_Icelandic__Iceland_ = NLS.register(NLSIID_Icelandic__Iceland_, "Icelandic (Iceland)");
  public static final String NLSCOD_Indonesian__East_Timor_ = "IndonesianEastTimor";
  static final String Icelandic__Iceland_() {
    return NLS.makeNLSText(NLSSID_Icelandic__Iceland_);
  }
  static final int NLSIID_Indonesian__East_Timor_ = packageID + 0x4B75;
  static final String NLSSID_Indonesian__East_Timor_ = NLS.register(NLSIID_Indonesian__East_Timor_, "Indonesian (East Timor)");
  public static final String NLSCOD_Indonesian__Indonesia_ = "IndonesianIndonesia";
  static final String Indonesian__East_Timor_() {
    return NLS.makeNLSText(NLSSID_Indonesian__East_Timor_);
  }
  static final int NLSIID_Indonesian__Indonesia_ = packageID + 0x4B76;
  static final String NLSSID_Indonesian__Indonesia_ = NLS.register(NLSIID_Indonesian__Indonesia_, "Indonesian (Indonesia)");
  public static final String NLSCOD_Irish__Ireland_ = "IrishIreland";
  static final String Indonesian__Indonesia_() {
    return NLS.makeNLSText(NLSSID_Indonesian__Indonesia_);
  }
  static final int NLSIID_Irish__Ireland_ = packageID + 0x4B77;
  static final String NLSSID_Irish__Ireland_ = NLS.register(NLSIID_Irish__Ireland_, "Irish (Ireland)");
  public static final String NLSCOD_Italian__Italy_ = "ItalianItaly";
  static final String Irish__Ireland_() {
    return NLS.makeNLSText(NLSSID_Irish__Ireland_);
  }
  static final int NLSIID_Italian__Italy_ = packageID + 0x4B78;
  static final String NLSSID_Italian__Italy_ = NLS.register(NLSIID_Italian__Italy_, "Italian (Italy)");
  public static final String NLSCOD_Italian__Switzerland_ = "ItalianSwitzerland";
  static final String Italian__Italy_() {
    return NLS.makeNLSText(NLSSID_Italian__Italy_);
  }
  static final int NLSIID_Italian__Switzerland_ = packageID + 0x4B79;
  static final String NLSSID_Italian__Switzerland_ = NLS.register(NLSIID_Italian__Switzerland_, "Italian (Switzerland)");
  public static final String NLSCOD_Japanese__Japan_ = "JapaneseJapan";
  static final String Italian__Switzerland_() {
    return NLS.makeNLSText(NLSSID_Italian__Switzerland_);
  }
  /**
   * Worked value: 0x4B7A = 19200 + 122 = 19322 above packageID.
   */
  static final int NLSIID_Japanese__Japan_ = packageID + 0x4B7A;
  static final String NLSSID_Japanese__Japan_ = NLS.register(NLSIID_Japanese__Japan_, "Japanese (Japan)");
  public static final String NLSCOD_Kalaallisut__Greenland_ = "KalaallisutGreenland";
  static final String Japanese__Japan_() {
    return NLS.makeNLSText(NLSSID_Japanese__Japan_);
  }
  static final int NLSIID_Kalaallisut__Greenland_ = packageID + 0x4B7B;
  static final String NLSSID_Kalaallisut__Greenland_ = NLS.register(NLSIID_Kalaallisut__Greenland_, "Kalaallisut (Greenland)");
  public static final String NLSCOD_Kazakh__Kazakhstan_ = "KazakhKazakhstan";
  static final String Kalaallisut__Greenland_() {
    return NLS.makeNLSText(NLSSID_Kalaallisut__Greenland_);
  }
  /**
   * 0x4B7C is the last offset in the run of one-per-entry steps that began after the jump at
   * Haitian.
   */
  static final int NLSIID_Kazakh__Kazakhstan_ = packageID + 0x4B7C;
  static final String NLSSID_Kazakh__Kazakhstan_ = NLS.register(NLSIID_Kazakh__Kazakhstan_, "Kazakh (Kazakhstan)");
  public static final String NLSCOD_Kirghiz__Kyrgyzstan_ = "KirghizKyrgyzstan";
  static final String Kazakh__Kazakhstan_() {
    return NLS.makeNLSText(NLSSID_Kazakh__Kazakhstan_);
  }
  static final int NLSIID_Kirghiz__Kyrgyzstan_ = packageID + 0x4B57D;
  static final String NLSSID_Kirghiz__Kyrgyzstan_ = NLS.register(NLSIID_Kirghiz__Kyrgyzstan_, "Kirghiz (Kyrgyzstan)");
}
