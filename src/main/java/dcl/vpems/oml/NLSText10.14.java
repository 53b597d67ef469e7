package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This class holds a further run of English language-and-country names on top of NLSText9. Java
 * initializes NLSText9 before this class, so every superclass registration runs first. The static
 * fields here are then initialized strictly from top to bottom.
 */
public class NLSText10 extends NLSText9
{
  /**
   * This must stay the first field. Every NLSIID initializer below reads packageID, and Java
   * rejects a forward reference by simple name inside a static initializer. The literal 0x82 is
   * 130, but the byte cast turns the argument into -126.
   */
  static final int packageID = NLS.registerPackageID((byte)0x82);
  /**
   * NLSIID_Kirghiz__Kyrgyzstan_ is not declared in this class. It therefore resolves to a field
   * inherited through NLSText9, but its display text is registered here, during this class's
   * initialization.
   */
  static final String NLSSID_Kirghiz__Kyrgyzstan_ = NLS.register(NLSIID_Kirghiz__Kyrgyzstan_, "Kirghiz (Kyrgyzstan)");
  //@LoadResource@NLSText@Kirghiz__Kyrgyzstan_

  static final String Kirghiz__Kyrgyzstan_()
  {
    //@ResourceAccessor@NLSText@Kirghiz__Kyrgyzstan_
    return NLS.makeNLSText(NLSSID_Kirghiz__Kyrgyzstan_);
  }

  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Korean__Korea__Democratic_People_s_Republic_of_ = "KoreanKoreaDemocraticPeopleSRepublicOf";

  /**
   * The ids in this class run from packageID + 19326 through packageID + 19371, one per entry,
   * with no gaps or repeats. A new entry must take the next offset so that no two entries pass the
   * same id to NLS.register. packageID comes from a method call, so these ids are not compile-time
   * constants and are computed when the class is initialized.
   */
  static final int NLSIID_Korean__Korea__Democratic_People_s_Republic_of_ = packageID + 19326;
  /**
   * NLS.register runs once, when NLSText10 is first initialized, and must come after the NLSIID it
   * reads. Otherwise that id would still be zero at the time of the call. The returned string is
   * the key that the matching accessor hands to NLS.makeNLSText.
   */
  static final String NLSSID_Korean__Korea__Democratic_People_s_Republic_of_ = NLS.register(NLSIID_Korean__Korea__Democratic_People_s_Republic_of_, "Korean (Korea  Democratic People s Republic of)");
  //@LoadResource@NLSText@Korean__Korea__Democratic_People_s_Republic_of_

  static final String Korean__Korea__Democratic_People_s_Republic_of_()
  {
    //@ResourceAccessor@NLSText@Korean__Korea__Democratic_People_s_Republic_of_
    return NLS.makeNLSText(NLSSID_Korean__Korea__Democratic_People_s_Republic_of_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Korean__Korea__Republic_of_ = "KoreanKoreaRepublicOf";

  /**
   * This is offset 19327, one above the previous entry. For example, if packageID were 1000, this
   * id would be 20327 and the Korean (Democratic People's Republic) id 20326.
   */
  static final int NLSIID_Korean__Korea__Republic_of_ = packageID + 19327;
  /**
   * The accessor below calls NLS.makeNLSText each time it is invoked, and this class keeps no copy
   * of the result.
   */
  static final String NLSSID_Korean__Korea__Republic_of_ = NLS.register(NLSIID_Korean__Korea__Republic_of_, "Korean (Korea  Republic of)");
  //@LoadResource@NLSText@Korean__Korea__Republic_of_

  static final String Korean__Korea__Republic_of_()
  {
    //@ResourceAccessor@NLSText@Korean__Korea__Republic_of_
    return NLS.makeNLSText(NLSSID_Korean__Korea__Republic_of_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Lao__Laos_ = "LaoLaos";

  /**
   * This is offset 19328, two above the first entry in this class.
   */
  static final int NLSIID_Lao__Laos_ = packageID + 19328;
  static final String NLSSID_Lao__Laos_ = NLS.register(NLSIID_Lao__Laos_, "Lao (Laos)");
  //@LoadResource@NLSText@Lao__Laos_

  static final String Lao__Laos_()
  {
    //@ResourceAccessor@NLSText@Lao__Laos_
    return NLS.makeNLSText(NLSSID_Lao__Laos_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Latvian__Latvia_ = "LatvianLatvia";

  static final int NLSIID_Latvian__Latvia_ = packageID + 19329;
  static final String NLSSID_Latvian__Latvia_ = NLS.register(NLSIID_Latvian__Latvia_, "Latvian (Latvia)");
  //@LoadResource@NLSText@Latvian__Latvia_

  static final String Latvian__Latvia_()
  {
    //@ResourceAccessor@NLSText@Latvian__Latvia_
    return NLS.makeNLSText(NLSSID_Latvian__Latvia_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Lingala__Congo_ = "LingalaCongo";

  static final int NLSIID_Lingala__Congo_ = packageID + 19330;
  static final String NLSSID_Lingala__Congo_ = NLS.register(NLSIID_Lingala__Congo_, "Lingala (Congo)");
  //@LoadResource@NLSText@Lingala__Congo_

  static final String Lingala__Congo_()
  {
    //@ResourceAccessor@NLSText@Lingala__Congo_
    return NLS.makeNLSText(NLSSID_Lingala__Congo_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Lithuanian__Lithuania_ = "LithuanianLithuania";

  static final int NLSIID_Lithuanian__Lithuania_ = packageID + 19331;
  static final String NLSSID_Lithuanian__Lithuania_ = NLS.register(NLSIID_Lithuanian__Lithuania_, "Lithuanian (Lithuania)");
  //@LoadResource@NLSText@Lithuanian__Lithuania_

  static final String Lithuanian__Lithuania_()
  {
    //@ResourceAccessor@NLSText@Lithuanian__Lithuania_
    return NLS.makeNLSText(NLSSID_Lithuanian__Lithuania_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Macedonian__Macedonia_ = "MacedonianMacedonia";

  static final int NLSIID_Macedonian__Macedonia_ = packageID + 19332;
  static final String NLSSID_Macedonian__Macedonia_ = NLS.register(NLSIID_Macedonian__Macedonia_, "Macedonian (Macedonia)");
  //@LoadResource@NLSText@Macedonian__Macedonia_

  static final String Macedonian__Macedonia_()
  {
    //@ResourceAccessor@NLSText@Macedonian__Macedonia_
    return NLS.makeNLSText(NLSSID_Macedonian__Macedonia_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Malagasy__Madagascar_ = "MalagasyMadagascar";

  /**
   * This is offset 19333. Each NLSIID is package-private and read only through packageID plus its
   * fixed offset, so the offset alone places it in the sequence.
   */
  static final int NLSIID_Malagasy__Madagascar_ = packageID + 19333;
  static final String NLSSID_Malagasy__Madagascar_ = NLS.register(NLSIID_Malagasy__Madagascar_, "Malagasy (Madagascar)");
  //@LoadResource@NLSText@Malagasy__Madagascar_

  static final String Malagasy__Madagascar_()
  {
    //@ResourceAccessor@NLSText@Malagasy__Madagascar_
    return NLS.makeNLSText(NLSSID_Malagasy__Madagascar_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Malay__Malaysia_ = "MalayMalaysia";

  static final int NLSIID_Malay__Malaysia_ = packageID + 19334;
  static final String NLSSID_Malay__Malaysia_ = NLS.register(NLSIID_Malay__Malaysia_, "Malay (Malaysia)");
  //@LoadResource@NLSText@Malay__Malaysia_

  static final String Malay__Malaysia_()
  {
    //@ResourceAccessor@NLSText@Malay__Malaysia_
    return NLS.makeNLSText(NLSSID_Malay__Malaysia_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Malay__Singapore_ = "MalaySingapore";

  static final int NLSIID_Malay__Singapore_ = packageID + 19335;
  static final String NLSSID_Malay__Singapore_ = NLS.register(NLSIID_Malay__Singapore_, "Malay (Singapore)");
  //@LoadResource@NLSText@Malay__Singapore_

  static final String Malay__Singapore_()
  {
    //@ResourceAccessor@NLSText@Malay__Singapore_
    return NLS.makeNLSText(NLSSID_Malay__Singapore_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Maltese__Malta_ = "MalteseMalta";

  static final int NLSIID_Maltese__Malta_ = packageID + 19336;
  static final String NLSSID_Maltese__Malta_ = NLS.register(NLSIID_Maltese__Malta_, "Maltese (Malta)");
  //@LoadResource@NLSText@Maltese__Malta_

  static final String Maltese__Malta_()
  {
    //@ResourceAccessor@NLSText@Maltese__Malta_
    return NLS.makeNLSText(NLSSID_Maltese__Malta_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Maori__New_Zealand_ = "MaoriNewZealand";

  static final int NLSIID_Maori__New_Zealand_ = packageID + 19337;
  static final String NLSSID_Maori__New_Zealand_ = NLS.register(NLSIID_Maori__New_Zealand_, "Maori (New Zealand)");
  //@LoadResource@NLSText@Maori__New_Zealand_

  static final String Maori__New_Zealand_()
  {
    //@ResourceAccessor@NLSText@Maori__New_Zealand_
    return NLS.makeNLSText(NLSSID_Maori__New_Zealand_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Marshallese__Marshall_Islands_ = "MarshalleseMarshallIslands";

  static final int NLSIID_Marshallese__Marshall_Islands_ = packageID + 19338;
  static final String NLSSID_Marshallese__Marshall_Islands_ = NLS.register(NLSIID_Marshallese__Marshall_Islands_, "Marshallese (Marshall Islands)");
  //@LoadResource@NLSText@Marshallese__Marshall_Islands_

  static final String Marshallese__Marshall_Islands_()
  {
    //@ResourceAccessor@NLSText@Marshallese__Marshall_Islands_
    return NLS.makeNLSText(NLSSID_Marshallese__Marshall_Islands_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Mongolian__Mongolia_ = "MongolianMongolia";

  static final int NLSIID_Mongolian__Mongolia_ = packageID + 19339;
  static final String NLSSID_Mongolian__Mongolia_ = NLS.register(NLSIID_Mongolian__Mongolia_, "Mongolian (Mongolia)");
  //@LoadResource@NLSText@Mongolian__Mongolia_

  static final String Mongolian__Mongolia_()
  {
    //@ResourceAccessor@NLSText@Mongolian__Mongolia_
    return NLS.makeNLSText(NLSSID_Mongolian__Mongolia_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Nepali__Nepal_ = "NepaliNepal";

  /**
   * This is offset 19340, the midpoint of this class's range of ids, which runs from 19326 to
   * 19371.
   */
  static final int NLSIID_Nepali__Nepal_ = packageID + 19340;
  static final String NLSSID_Nepali__Nepal_ = NLS.register(NLSIID_Nepali__Nepal_, "Nepali (Nepal)");
  //@LoadResource@NLSText@Nepali__Nepal_

  static final String Nepali__Nepal_()
  {
    //@ResourceAccessor@NLSText@Nepali__Nepal_
    return NLS.makeNLSText(NLSSID_Nepali__Nepal_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Norwegian__Norway_ = "NorwegianNorway";

  static final int NLSIID_Norwegian__Norway_ = packageID + 19341;
  static final String NLSSID_Norwegian__Norway_ = NLS.register(NLSIID_Norwegian__Norway_, "Norwegian (Norway)");
  //@LoadResource@NLSText@Norwegian__Norway_

  static final String Norwegian__Norway_()
  {
    //@ResourceAccessor@NLSText@Norwegian__Norway_
    return NLS.makeNLSText(NLSSID_Norwegian__Norway_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Palauan__Palau_ = "PalauanPalau";

  static final int NLSIID_Palauan__Palau_ = packageID + 19342;
  static final String NLSSID_Palauan__Palau_ = NLS.register(NLSIID_Palauan__Palau_, "Palauan (Palau)");
  //@LoadResource@NLSText@Palauan__Palau_

  static final String Palauan__Palau_()
  {
    //@ResourceAccessor@NLSText@Palauan__Palau_
    return NLS.makeNLSText(NLSSID_Palauan__Palau_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Papiamento__Aruba_ = "PapiamentoAruba";

  static final int NLSIID_Papiamento__Aruba_ = packageID + 19343;
  static final String NLSSID_Papiamento__Aruba_ = NLS.register(NLSIID_Papiamento__Aruba_, "Papiamento (Aruba)");
  //@LoadResource@NLSText@Papiamento__Aruba_

  static final String Papiamento__Aruba_()
  {
    //@ResourceAccessor@NLSText@Papiamento__Aruba_
    return NLS.makeNLSText(NLSSID_Papiamento__Aruba_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Papiamento__Bonaire__Sint_Eustatius_and_Saba_ = "PapiamentoBonaireSintEustatiusAndSaba";

  /**
   * This is offset 19344. The display text is registered exactly as written, including its double
   * space.
   */
  static final int NLSIID_Papiamento__Bonaire__Sint_Eustatius_and_Saba_ = packageID + 19344;
  static final String NLSSID_Papiamento__Bonaire__Sint_Eustatius_and_Saba_ = NLS.register(NLSIID_Papiamento__Bonaire__Sint_Eustatius_and_Saba_, "Papiamento (Bonaire  Sint Eustatius and Saba)");
  //@LoadResource@NLSText@Papiamento__Bonaire__Sint_Eustatius_and_Saba_

  static final String Papiamento__Bonaire__Sint_Eustatius_and_Saba_()
  {
    //@ResourceAccessor@NLSText@Papiamento__Bonaire__Sint_Eustatius_and_Saba_
    return NLS.makeNLSText(NLSSID_Papiamento__Bonaire__Sint_Eustatius_and_Saba_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Papiamento__Cura__ao_ = "PapiamentoCuraAo";

  /**
   * This is offset 19345, one above the entry for Bonaire, Sint Eustatius and Saba.
   */
  static final int NLSIID_Papiamento__Cura__ao_ = packageID + 19345;
  static final String NLSSID_Papiamento__Cura__ao_ = NLS.register(NLSIID_Papiamento__Cura__ao_, "Papiamento (Curacao)");
  //@LoadResource@NLSText@Papiamento__Cura__ao_

  static final String Papiamento__Cura__ao_()
  {
    //@ResourceAccessor@NLSText@Papiamento__Cura__ao_
    return NLS.makeNLSText(NLSSID_Papiamento__Cura__ao_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Persian__Afghanistan_ = "PersianAfghanistan";

  static final int NLSIID_Persian__Afghanistan_ = packageID + 19346;
  static final String NLSSID_Persian__Afghanistan_ = NLS.register(NLSIID_Persian__Afghanistan_, "Persian (Afghanistan)");
  //@LoadResource@NLSText@Persian__Afghanistan_

  static final String Persian__Afghanistan_()
  {
    //@ResourceAccessor@NLSText@Persian__Afghanistan_
    return NLS.makeNLSText(NLSSID_Persian__Afghanistan_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Persian__Iran_ = "PersianIran";

  static final int NLSIID_Persian__Iran_ = packageID + 19347;
  static final String NLSSID_Persian__Iran_ = NLS.register(NLSIID_Persian__Iran_, "Persian (Iran)");
  //@LoadResource@NLSText@Persian__Iran_

  static final String Persian__Iran_()
  {
    //@ResourceAccessor@NLSText@Persian__Iran_
    return NLS.makeNLSText(NLSSID_Persian__Iran_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Pohnpeian__Micronesia__Federated_States_of_ = "PohnpeianMicronesiaFederatedStatesOf";

  /**
   * This is offset 19348. The NLSCOD key above is the display name in camel case with punctuation
   * removed, but only the NLSSID is passed to NLS.
   */
  static final int NLSIID_Pohnpeian__Micronesia__Federated_States_of_ = packageID + 19348;
  static final String NLSSID_Pohnpeian__Micronesia__Federated_States_of_ = NLS.register(NLSIID_Pohnpeian__Micronesia__Federated_States_of_, "Pohnpeian (Micronesia  Federated States of)");
  //@LoadResource@NLSText@Pohnpeian__Micronesia__Federated_States_of_

  static final String Pohnpeian__Micronesia__Federated_States_of_()
  {
    //@ResourceAccessor@NLSText@Pohnpeian__Micronesia__Federated_States_of_
    return NLS.makeNLSText(NLSSID_Pohnpeian__Micronesia__Federated_States_of_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Polish__Poland_ = "PolishPoland";

  static final int NLSIID_Polish__Poland_ = packageID + 19349;
  static final String NLSSID_Polish__Poland_ = NLS.register(NLSIID_Polish__Poland_, "Polish (Poland)");
  //@LoadResource@NLSText@Polish__Poland_

  static final String Polish__Poland_()
  {
    //@ResourceAccessor@NLSText@Polish__Poland_
    return NLS.makeNLSText(NLSSID_Polish__Poland_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Portuguese__Angola_ = "PortugueseAngola";

  static final int NLSIID_Portuguese__Angola_ = packageID + 19350;
  static final String NLSSID_Portuguese__Angola_ = NLS.register(NLSIID_Portuguese__Angola_, "Portuguese (Angola)");
  //@LoadResource@NLSText@Portuguese__Angola_

  static final String Portuguese__Angola_()
  {
    //@ResourceAccessor@NLSText@Portuguese__Angola_
    return NLS.makeNLSText(NLSSID_Portuguese__Angola_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Portuguese__Brazil_ = "PortugueseBrazil";

  static final int NLSIID_Portuguese__Brazil_ = packageID + 19351;
  static final String NLSSID_Portuguese__Brazil_ = NLS.register(NLSIID_Portuguese__Brazil_, "Portuguese (Brazil)");
  //@LoadResource@NLSText@Portuguese__Brazil_

  static final String Portuguese__Brazil_()
  {
    //@ResourceAccessor@NLSText@Portuguese__Brazil_
    return NLS.makeNLSText(NLSSID_Portuguese__Brazil_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Portuguese__East_Timor_ = "PortugueseEastTimor";

  static final int NLSIID_Portuguese__East_Timor_ = packageID + 19352;
  static final String NLSSID_Portuguese__East_Timor_ = NLS.register(NLSIID_Portuguese__East_Timor_, "Portuguese (East Timor)");
  //@LoadResource@NLSText@Portuguese__East_Timor_

  static final String Portuguese__East_Timor_()
  {
    //@ResourceAccessor@NLSText@Portuguese__East_Timor_
    return NLS.makeNLSText(NLSSID_Portuguese__East_Timor_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Portuguese__Macao_ = "PortugueseMacao";

  static final int NLSIID_Portuguese__Macao_ = packageID + 19353;
  static final String NLSSID_Portuguese__Macao_ = NLS.register(NLSIID_Portuguese__Macao_, "Portuguese (Macao)");
  //@LoadResource@NLSText@Portuguese__Macao_

  static final String Portuguese__Macao_()
  {
    //@ResourceAccessor@NLSText@Portuguese__Macao_
    return NLS.makeNLSText(NLSSID_Portuguese__Macao_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Portuguese__Mozambique_ = "PortugueseMozambique";

  static final int NLSIID_Portuguese__Mozambique_ = packageID + 19354;
  static final String NLSSID_Portuguese__Mozambique_ = NLS.register(NLSIID_Portuguese__Mozambique_, "Portuguese (Mozambique)");
  //@LoadResource@NLSText@Portuguese__Mozambique_

  static final String Portuguese__Mozambique_()
  {
    //@ResourceAccessor@NLSText@Portuguese__Mozambique_
    return NLS.makeNLSText(NLSSID_Portuguese__Mozambique_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Portuguese__Portugal_ = "PortuguesePortugal";

  /**
   * This is offset 19355, the last of the consecutive Portuguese entries, which start at 19350.
   */
  static final int NLSIID_Portuguese__Portugal_ = packageID + 19355;
  static final String NLSSID_Portuguese__Portugal_ = NLS.register(NLSIID_Portuguese__Portugal_, "Portuguese (Portugal)");
  //@LoadResource@NLSText@Portuguese__Portugal_

  static final String Portuguese__Portugal_()
  {
    //@ResourceAccessor@NLSText@Portuguese__Portugal_
    return NLS.makeNLSText(NLSSID_Portuguese__Portugal_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Southern_Pashto__Afghanistan_ = "SouthernPashtoAfghanistan";

  /**
   * Southern Pashto sits between Portuguese (Portugal) at 19355 and Romanian (Moldova) at 19357.
   * This shows the offsets follow declaration order, not the alphabetical order of the names.
   * Moving this block would change no id, but renumbering it would.
   */
  static final int NLSIID_Southern_Pashto__Afghanistan_ = packageID + 19356;
  static final String NLSSID_Southern_Pashto__Afghanistan_ = NLS.register(NLSIID_Southern_Pashto__Afghanistan_, "Southern Pashto (Afghanistan)");
  //@LoadResource@NLSText@Southern_Pashto__Afghanistan_

  static final String Southern_Pashto__Afghanistan_()
  {
    //@ResourceAccessor@NLSText@Southern_Pashto__Afghanistan_
    return NLS.makeNLSText(NLSSID_Southern_Pashto__Afghanistan_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Romanian__Moldova_ = "RomanianMoldova";

  /**
   * This is offset 19357. Two entries share the Romanian language and differ only by country, so
   * each needs its own id.
   */
  static final int NLSIID_Romanian__Moldova_ = packageID + 19357;
  static final String NLSSID_Romanian__Moldova_ = NLS.register(NLSIID_Romanian__Moldova_, "Romanian (Moldova)");
  //@LoadResource@NLSText@Romanian__Moldova_

  static final String Romanian__Moldova_()
  {
    //@ResourceAccessor@NLSText@Romanian__Moldova_
    return NLS.makeNLSText(NLSSID_Romanian__Moldova_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Romanian__Romania_ = "RomanianRomania";

  static final int NLSIID_Romanian__Romania_ = packageID + 19358;
  static final String NLSSID_Romanian__Romania_ = NLS.register(NLSIID_Romanian__Romania_, "Romanian (Romania)");
  //@LoadResource@NLSText@Romanian__Romania_

  static final String Romanian__Romania_()
  {
    //@ResourceAccessor@NLSText@Romanian__Romania_
    return NLS.makeNLSText(NLSSID_Romanian__Romania_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Russian__Belarus_ = "RussianBelarus";

  /**
   * The Russian entries take offsets 19359 through 19369, eleven consecutive ids, one per country.
   */
  static final int NLSIID_Russian__Belarus_ = packageID + 19359;
  static final String NLSSID_Russian__Belarus_ = NLS.register(NLSIID_Russian__Belarus_, "Russian (Belarus)");
  //@LoadResource@NLSText@Russian__Belarus_

  static final String Russian__Belarus_()
  {
    //@ResourceAccessor@NLSText@Russian__Belarus_
    return NLS.makeNLSText(NLSSID_Russian__Belarus_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Russian__Estonia_ = "RussianEstonia";

  static final int NLSIID_Russian__Estonia_ = packageID + 19360;
  static final String NLSSID_Russian__Estonia_ = NLS.register(NLSIID_Russian__Estonia_, "Russian (Estonia)");
  //@LoadResource@NLSText@Russian__Estonia_

  static final String Russian__Estonia_()
  {
    //@ResourceAccessor@NLSText@Russian__Estonia_
    return NLS.makeNLSText(NLSSID_Russian__Estonia_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Russian__Georgia_ = "RussianGeorgia";

  static final int NLSIID_Russian__Georgia_ = packageID + 19361;
  static final String NLSSID_Russian__Georgia_ = NLS.register(NLSIID_Russian__Georgia_, "Russian (Georgia)");
  //@LoadResource@NLSText@Russian__Georgia_

  static final String Russian__Georgia_()
  {
    //@ResourceAccessor@NLSText@Russian__Georgia_
    return NLS.makeNLSText(NLSSID_Russian__Georgia_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Russian__Kazakhstan_ = "RussianKazakhstan";

  static final int NLSIID_Russian__Kazakhstan_ = packageID + 19362;
  static final String NLSSID_Russian__Kazakhstan_ = NLS.register(NLSIID_Russian__Kazakhstan_, "Russian (Kazakhstan)");
  //@LoadResource@NLSText@Russian__Kazakhstan_

  static final String Russian__Kazakhstan_()
  {
    //@ResourceAccessor@NLSText@Russian__Kazakhstan_
    return NLS.makeNLSText(NLSSID_Russian__Kazakhstan_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Russian__Kyrgyzstan_ = "RussianKyrgyzstan";

  static final int NLSIID_Russian__Kyrgyzstan_ = packageID + 19363;
  static final String NLSSID_Russian__Kyrgyzstan_ = NLS.register(NLSIID_Russian__Kyrgyzstan_, "Russian (Kyrgyzstan)");
  //@LoadResource@NLSText@Russian__Kyrgyzstan_

  static final String Russian__Kyrgyzstan_()
  {
    //@ResourceAccessor@NLSText@Russian__Kyrgyzstan_
    return NLS.makeNLSText(NLSSID_Russian__Kyrgyzstan_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Russian__Latvia_ = "RussianLatvia";

  static final int NLSIID_Russian__Latvia_ = packageID + 19364;
  static final String NLSSID_Russian__Latvia_ = NLS.register(NLSIID_Russian__Latvia_, "Russian (Latvia)");
  //@LoadResource@NLSText@Russian__Latvia_

  static final String Russian__Latvia_()
  {
    //@ResourceAccessor@NLSText@Russian__Latvia_
    return NLS.makeNLSText(NLSSID_Russian__Latvia_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Russian__Russian_Federation_ = "RussianRussianFederation";

  /**
   * This is offset 19365. It keeps its alphabetical place among the Russian entries, so the ids on
   * either side shift by one if an entry is inserted here.
   */
  static final int NLSIID_Russian__Russian_Federation_ = packageID + 19365;
  static final String NLSSID_Russian__Russian_Federation_ = NLS.register(NLSIID_Russian__Russian_Federation_, "Russian (Russian Federation)");
  //@LoadResource@NLSText@Russian__Russian_Federation_

  static final String Russian__Russian_Federation_()
  {
    //@ResourceAccessor@NLSText@Russian__Russian_Federation_
    return NLS.makeNLSText(NLSSID_Russian__Russian_Federation_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Russian__Tajikistan_ = "RussianTajikistan";

  static final int NLSIID_Russian__Tajikistan_ = packageID + 19366;
  static final String NLSSID_Russian__Tajikistan_ = NLS.register(NLSIID_Russian__Tajikistan_, "Russian (Tajikistan)");
  //@LoadResource@NLSText@Russian__Tajikistan_

  static final String Russian__Tajikistan_()
  {
    //@ResourceAccessor@NLSText@Russian__Tajikistan_
    return NLS.makeNLSText(NLSSID_Russian__Tajikistan_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Russian__Turkmenistan_ = "RussianTurkmenistan";

  static final int NLSIID_Russian__Turkmenistan_ = packageID + 19367;
  static final String NLSSID_Russian__Turkmenistan_ = NLS.register(NLSIID_Russian__Turkmenistan_, "Russian (Turkmenistan)");
  //@LoadResource@NLSText@Russian__Turkmenistan_

  static final String Russian__Turkmenistan_()
  {
    //@ResourceAccessor@NLSText@Russian__Turkmenistan_
    return NLS.makeNLSText(NLSSID_Russian__Turkmenistan_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Russian__Ukraine_ = "RussianUkraine";

  static final int NLSIID_Russian__Ukraine_ = packageID + 19368;
  static final String NLSSID_Russian__Ukraine_ = NLS.register(NLSIID_Russian__Ukraine_, "Russian (Ukraine)");
  //@LoadResource@NLSText@Russian__Ukraine_

  static final String Russian__Ukraine_()
  {
    //@ResourceAccessor@NLSText@Russian__Ukraine_
    return NLS.makeNLSText(NLSSID_Russian__Ukraine_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Russian__Uzbekistan_ = "RussianUzbekistan";

  /**
   * This is offset 19369, the last Russian entry. Samoan follows at 19370.
   */
  static final int NLSIID_Russian__Uzbekistan_ = packageID + 19369;
  static final String NLSSID_Russian__Uzbekistan_ = NLS.register(NLSIID_Russian__Uzbekistan_, "Russian (Uzbekistan)");
  //@LoadResource@NLSText@Russian__Uzbekistan_

  static final String Russian__Uzbekistan_()
  {
    //@ResourceAccessor@NLSText@Russian__Uzbekistan_
    return NLS.makeNLSText(NLSSID_Russian__Uzbekistan_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Samoan__Samoa_ = "SamoanSamoa";

  /**
   * This is offset 19370, which is 44 above the first offset in this class.
   */
  static final int NLSIID_Samoan__Samoa_ = packageID + 19370;
  static final String NLSSID_Samoan__Samoa_ = NLS.register(NLSIID_Samoan__Samoa_, "Samoan (Samoa)");
  //@LoadResource@NLSText@Samoan__Samoa_

  static final String Samoan__Samoa_()
  {
    //@ResourceAccessor@NLSText@Samoan__Samoa_
    return NLS.makeNLSText(NLSSID_Samoan__Samoa_);
  }



  /*
  ** Language names and Country names in English
  */
  public static final String
    NLSCOD_Scottish_Gaelic__United_Kingdom_ = "ScottishGaelicUnitedKingdom";

  /**
   * This is the highest offset in the class. Counting 19326 through 19371 inclusive gives 46
   * entries, so the next new entry takes 19372.
   */
  static final int NLSIID_Scottish_Gaelic__United_Kingdom_ = packageID + 19371;
  /**
   * As with every NLSSID here, this registration happens during class initialization rather than
   * on each lookup.
   */
  static final String NLSSID_Scottish_Gaelic__United_Kingdom_ = NLS.register(NLSIID_Scottish_Gaelic__United_Kingdom_, "Scottish Gaelic (United Kingdom)");
  //@LoadResource@NLSText@Scottish_Gaelic__United_Kingdom_

}
