package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLSText10 adds locale-name messages on top of NLSText9. Java initializes a superclass's statics
 * before a subclass's, so everything NLSText9 registers is in place before this class registers
 * its package ID. All registration below runs once, during class initialization, in the textual
 * order of the fields. The byte literal -126 lies inside the byte range of -128 to 127, so the
 * cast keeps that value.
 */
public class NLSText10 extends NLSText9
 {
 /***************************************************************************/
 /*                                                                         */
 /*                               Base Package ID                           */
 /*                                                                         */
 /***************************************************************************/
 /*                                                                         */
 /* We register our package ID with the NLS.registerPackageID method and    */
 /* build each IID as an offset from it.                                    */
 /*                                                                         */
 /* Then we create an IID and a SID for each of our messages and register   */
 /* the SID using NLS.register(IID, NLSString).                              */
 /*                                                                         */
 /* SIDs are turned into text using NLS.makeNLSText(SID).                   */
 /*                                                                         */
 /***************************************************************************/

 static final int    packageID    = NLS.registerPackageID((byte) -126);

 /*************************************************************************/
 /*                                                                       */
 /*                            Locale Names                               */
 /*                                                                       */
 /*************************************************************************/

 static final String NLSSID_Azerbaijani__Azerbaijan_                             = NLS.register(NLSIID_Azerbaijani__Azerbaijan_,                             "Azerbaijani (Azerbaijan)");
 /**
  * The text is produced by NLS.makeNLSText on every call and is not kept here; only the SID from
  * registration is stored. Because the method is static final, a subclass cannot hide it with its
  * own version.
  */
 static final String Azerbaijani__Azerbaijan_()                                                                     { return NLS.makeNLSText(NLSSID_Azerbaijani__Azerbaijan_                                                            ); }

 /**
  * packageID comes from a method call, so packageID + 19451 is not a compile-time constant. It
  * cannot be used as a switch case label. Reading it from another class initializes this class and
  * so runs every registration in it. If registerPackageID returns P, this IID is P + 19451 and the
  * next entry's is P + 19452.
  */
 static final int    NLSIID_Basque__Spain_                             = packageID + 19451;
 /**
  * This field must stay below the IID it passes in, because Java rejects a forward reference to a
  * static field by simple name inside an initializer. NLS.register runs once per message when the
  * class initializes. The SID it returns is the key the accessor below hands to makeNLSText; it is
  * not itself the display text.
  */
 static final String NLSSID_Basque__Spain_                             = NLS.register(NLSIID_Basque__Spain_,                             "Basque (Spain)");
 /**
  * Callers get display text only through these accessors. Passing the SID field around hands over
  * the lookup key, and that key still has to go through makeNLSText before it is shown.
  */
 static final String Basque__Spain_()                                                                     { return NLS.makeNLSText(NLSSID_Basque__Spain_                                                            ); }

 /**
  * NLSCOD strings are compile-time constants, unlike the IID and SID fields. Classes that read
  * them get the literal copied into their own class files. Reading a code therefore never
  * initializes this class or registers any message. A changed code value only reaches users once
  * they are compiled again. Here "Belarusian (Belarus)" gives the code "BelarusianBelarus", with
  * the spaces and parentheses dropped.
  */
 public static final String NLSCOD_Belarusian__Belarus_                             = "BelarusianBelarus";
 /**
  * Offsets climb by one per entry in the alphabetical order of the table. Inserting a locale in
  * the middle therefore either breaks that order or shifts the IID of every later entry. Each new
  * entry needs an offset that no other message built on the same packageID uses, so that it gets
  * its own IID.
  */
 static final int    NLSIID_Belarusian__Belarus_                             = packageID + 19452;
 static final String NLSSID_Belarusian__Belarus_                             = NLS.register(NLSIID_Belarusian__Belarus_,                             "Belarusian (Belarus)");
 /**
  * Within an entry the IID must precede the SID, and the SID must exist before the accessor is
  * called. The NLSCOD line depends on no other field, so its position in the entry does not matter
  * to initialization.
  */
 static final String Belarusian__Belarus_()                                                                     { return NLS.makeNLSText(NLSSID_Belarusian__Belarus_                                                            ); }

 /**
  * Only the NLSCOD codes are public. The IID, SID and accessor have package access, so code
  * outside dcl.vpems.oml can name a locale by its code but cannot fetch its text through this
  * class.
  */
 public static final String NLSCOD_Bengali__Bangladesh_                             = "BengaliBangladesh";
 static final int    NLSIID_Bengali__Bangladesh_                             = packageID + 19453;
 static final String NLSSID_Bengali__Bangladesh_                             = NLS.register(NLSIID_Bengali__Bangladesh_,                             "Bengali (Bangladesh)");
 static final String Bengali__Bangladesh_()                                                                     { return NLS.makeNLSText(NLSSID_Bengali__Bangladesh_                                                            ); }

 /**
  * Words inside the region name are capitalized when joined. "Bosnian (Bosnia and Herzegovina)"
  * gives "BosnianBosniaAndHerzegovina", with "and" becoming "And".
  */
 public static final String NLSCOD_Bosnian__Bosnia_and_Herzegovina_                             = "BosnianBosniaAndHerzegovina";
 static final int    NLSIID_Bosnian__Bosnia_and_Herzegovina_                             = packageID + 19454;
 static final String NLSSID_Bosnian__Bosnia_and_Herzegovina_                             = NLS.register(NLSIID_Bosnian__Bosnia_and_Herzegovina_,                             "Bosnian (Bosnia and Herzegovina)");
 static final String Bosnian__Bosnia_and_Herzegovina_()                                                                     { return NLS.makeNLSText(NLSSID_Bosnian__Bosnia_and_Herzegovina_                                                            ); }

 public static final String NLSCOD_Brunei__Brunei_                             = "BruneiBrunei";
 static final int    NLSIID_Brunei__Brunei_                             = packageID + 19455;
 static final String NLSSID_Brunei__Brunei_                             = NLS.register(NLSIID_Brunei__Brunei_,                             "Brunei (Brunei)");
 static final String Brunei__Brunei_()                                                                     { return NLS.makeNLSText(NLSSID_Brunei__Brunei_                                                            ); }

 public static final String NLSCOD_Bulgarian__Bulgaria_                             = "BulgarianBulgaria";
 static final int    NLSIID_Bulgarian__Bulgaria_                             = packageID + 19456;
 static final String NLSSID_Bulgarian__Bulgaria_                             = NLS.register(NLSIID_Bulgarian__Bulgaria_,                             "Bulgarian (Bulgaria)");
 static final String Bulgarian__Bulgaria_()                                                                     { return NLS.makeNLSText(NLSSID_Bulgarian__Bulgaria_                                                            ); }

 public static final String NLSCOD_Burmese__Myanmar_                             = "BurmeseMyanmar";
 static final int    NLSIID_Burmese__Myanmar_                             = packageID + 19457;
 static final String NLSSID_Burmese__Myanmar_                             = NLS.register(NLSIID_Burmese__Myanmar_,                             "Burmese (Myanmar)");
 static final String Burmese__Myanmar_()                                                                     { return NLS.makeNLSText(NLSSID_Burmese__Myanmar_                                                            ); }

 public static final String NLSCOD_Catalan__Andorra_                             = "CatalanAndorra";
 static final int    NLSIID_Catalan__Andorra_                             = packageID + 19458;
 static final String NLSSID_Catalan__Andorra_                             = NLS.register(NLSIID_Catalan__Andorra_,                             "Catalan (Andorra)");
 static final String Catalan__Andorra_()                                                                     { return NLS.makeNLSText(NLSSID_Catalan__Andorra_                                                            ); }

 public static final String NLSCOD_Catalan__Spain_                             = "CatalanSpain";
 static final int    NLSIID_Catalan__Spain_                             = packageID + 19459;
 static final String NLSSID_Catalan__Spain_                             = NLS.register(NLSIID_Catalan__Spain_,                             "Catalan (Spain)");
 static final String Catalan__Spain_()                                                                     { return NLS.makeNLSText(NLSSID_Catalan__Spain_                                                            ); }

 public static final String NLSCOD_Central_Khmer__Cambodia_                             = "CentralKhmerCambodia";
 static final int    NLSIID_Central_Khmer__Cambodia_                             = packageID + 19460;
 static final String NLSSID_Central_Khmer__Cambodia_                             = NLS.register(NLSIID_Central_Khmer__Cambodia_,                             "Central Khmer (Cambodia)");
 static final String Central_Khmer__Cambodia_()                                                                     { return NLS.makeNLSText(NLSSID_Central_Khmer__Cambodia_                                                            ); }

 public static final String NLSCOD_Chamorro__Northern_Mariana_Islands_                             = "ChamorroNorthernMarianaIslands";
 static final int    NLSIID_Chamorro__Northern_Mariana_Islands_                             = packageID + 19461;
 static final String NLSSID_Chamorro__Northern_Mariana_Islands_                             = NLS.register(NLSIID_Chamorro__Northern_Mariana_Islands_,                             "Chamorro (Northern Mariana Islands)");
 static final String Chamorro__Northern_Mariana_Islands_()                                                                     { return NLS.makeNLSText(NLSSID_Chamorro__Northern_Mariana_Islands_                                                            ); }

 /**
  * The same language in several regions gets one entry per region, each with its own offset and
  * code. "ChineseChina" and "ChineseHongKong" differ only in the region part, so the region must
  * stay in the code to keep codes distinct.
  */
 public static final String NLSCOD_Chinese__China_                             = "ChineseChina";
 static final int    NLSIID_Chinese__China_                             = packageID + 19462;
 static final String NLSSID_Chinese__China_                             = NLS.register(NLSIID_Chinese__China_,                             "Chinese (China)");
 static final String Chinese__China_()                                                                     { return NLS.makeNLSText(NLSSID_Chinese__China_                                                            ); }

 public static final String NLSCOD_Chinese__Hong_Kong_                             = "ChineseHongKong";
 static final int    NLSIID_Chinese__Hong_Kong_                             = packageID + 19463;
 static final String NLSSID_Chinese__Hong_Kong_                             = NLS.register(NLSIID_Chinese__Hong_Kong_,                             "Chinese (Hong Kong)");
 static final String Chinese__Hong_Kong_()                                                                     { return NLS.makeNLSText(NLSSID_Chinese__Hong_Kong_                                                            ); }

 public static final String NLSCOD_Chinese__Macao_                             = "ChineseMacao";
 static final int    NLSIID_Chinese__Macao_                             = packageID + 19464;
 static final String NLSSID_Chinese__Macao_                             = NLS.register(NLSIID_Chinese__Macao_,                             "Chinese (Macao)");
 static final String Chinese__Macao_()                                                                     { return NLS.makeNLSText(NLSSID_Chinese__Macao_                                                            ); }

 public static final String NLSCOD_Chinese__Singapore_                             = "ChineseSingapore";
 static final int    NLSIID_Chinese__Singapore_                             = packageID + 19465;
 static final String NLSSID_Chinese__Singapore_                             = NLS.register(NLSIID_Chinese__Singapore_,                             "Chinese (Singapore)");
 static final String Chinese__Singapore_()                                                                     { return NLS.makeNLSText(NLSSID_Chinese__Singapore_                                                            ); }

 public static final String NLSCOD_Chinese__Taiwan_                             = "ChineseTaiwan";
 static final int    NLSIID_Chinese__Taiwan_                             = packageID + 19466;
 static final String NLSSID_Chinese__Taiwan_                             = NLS.register(NLSIID_Chinese__Taiwan_,                             "Chinese (Taiwan)");
 static final String Chinese__Taiwan_()                                                                     { return NLS.makeNLSText(NLSSID_Chinese__Taiwan_                                                            ); }

 /**
  * A trailing lowercase word is capitalized like the others: "Federated States of" ends the code
  * as "FederatedStatesOf".
  */
 public static final String NLSCOD_Chuukese__Micronesia__Federated_States_of_                             = "ChuukeseMicronesiaFederatedStatesOf";
 static final int    NLSIID_Chuukese__Micronesia__Federated_States_of_                             = packageID + 19467;
 static final String NLSSID_Chuukese__Micronesia__Federated_States_of_                             = NLS.register(NLSIID_Chuukese__Micronesia__Federated_States_of_,                             "Chuukese (Micronesia  Federated States of)");
 static final String Chuukese__Micronesia__Federated_States_of_()                                                                     { return NLS.makeNLSText(NLSSID_Chuukese__Micronesia__Federated_States_of_                                                            ); }

 public static final String NLSCOD_Croatian__Bosnia_and_Herzegovina_                             = "CroatianBosniaAndHerzegovina";
 static final int    NLSIID_Croatian__Bosnia_and_Herzegovina_                             = packageID + 19468;
 static final String NLSSID_Croatian__Bosnia_and_Herzegovina_                             = NLS.register(NLSIID_Croatian__Bosnia_and_Herzegovina_,                             "Croatian (Bosnia and Herzegovina)");
 static final String Croatian__Bosnia_and_Herzegovina_()                                                                     { return NLS.makeNLSText(NLSSID_Croatian__Bosnia_and_Herzegovina_                                                            ); }

 public static final String NLSCOD_Croatian__Croatia_                             = "CroatianCroatia";
 static final int    NLSIID_Croatian__Croatia_                             = packageID + 19469;
 static final String NLSSID_Croatian__Croatia_                             = NLS.register(NLSIID_Croatian__Croatia_,                             "Croatian (Croatia)");
 static final String Croatian__Croatia_()                                                                     { return NLS.makeNLSText(NLSSID_Croatian__Croatia_                                                            ); }

 public static final String NLSCOD_Czech__Czech_Republic_                             = "CzechCzechRepublic";
 static final int    NLSIID_Czech__Czech_Republic_                             = packageID + 19470;
 static final String NLSSID_Czech__Czech_Republic_                             = NLS.register(NLSIID_Czech__Czech_Republic_,                             "Czech (Czech Republic)");
 static final String Czech__Czech_Republic_()                                                                     { return NLS.makeNLSText(NLSSID_Czech__Czech_Republic_                                                            ); }

 public static final String NLSCOD_Danish__Denmark_                             = "DanishDenmark";
 static final int    NLSIID_Danish__Denmark_                             = packageID + 19471;
 static final String NLSSID_Danish__Denmark_                             = NLS.register(NLSIID_Danish__Denmark_,                             "Danish (Denmark)");
 static final String Danish__Denmark_()                                                                     { return NLS.makeNLSText(NLSSID_Danish__Denmark_                                                            ); }

 public static final String NLSCOD_Dhivehi__Maldives_                             = "DhivehiMaldives";
 static final int    NLSIID_Dhivehi__Maldives_                             = packageID + 19472;
 static final String NLSSID_Dhivehi__Maldives_                             = NLS.register(NLSIID_Dhivehi__Maldives_,                             "Dhivehi (Maldives)");
 static final String Dhivehi__Maldives_()                                                                     { return NLS.makeNLSText(NLSSID_Dhivehi__Maldives_                                                            ); }

 public static final String NLSCOD_Dutch__Aruba_                             = "DutchAruba";
 static final int    NLSIID_Dutch__Aruba_                             = packageID + 19473;
 static final String NLSSID_Dutch__Aruba_                             = NLS.register(NLSIID_Dutch__Aruba_,                             "Dutch (Aruba)");
 static final String Dutch__Aruba_()                                                                     { return NLS.makeNLSText(NLSSID_Dutch__Aruba_                                                            ); }

 public static final String NLSCOD_Dutch__Belgium_                             = "DutchBelgium";
 static final int    NLSIID_Dutch__Belgium_                             = packageID + 19474;
 static final String NLSSID_Dutch__Belgium_                             = NLS.register(NLSIID_Dutch__Belgium_,                             "Dutch (Belgium)");
 static final String Dutch__Belgium_()                                                                     { return NLS.makeNLSText(NLSSID_Dutch__Belgium_                                                            ); }

 public static final String NLSCOD_Dutch__Bonaire__Sint_Eustatius_and_Saba_                             = "DutchBonaireSintEustatiusAndSaba";
 static final int    NLSIID_Dutch__Bonaire__Sint_Eustatius_and_Saba_                             = packageID + 19475;
 static final String NLSSID_Dutch__Bonaire__Sint_Eustatius_and_Saba_                             = NLS.register(NLSIID_Dutch__Bonaire__Sint_Eustatius_and_Saba_,                             "Dutch (Bonaire  Sint Eustatius and Saba)");
 static final String Dutch__Bonaire__Sint_Eustatius_and_Saba_()                                                                     { return NLS.makeNLSText(NLSSID_Dutch__Bonaire__Sint_Eustatius_and_Saba_                                                            ); }

 public static final String NLSCOD_Dutch__Cura__ao_                             = "DutchCuraAo";
 static final int    NLSIID_Dutch__Cura__ao_                             = packageID + 19476;
 static final String NLSSID_Dutch__Cura__ao_                             = NLS.register(NLSIID_Dutch__Cura__ao_,                             "Dutch (Curacao)");
 static final String Dutch__Cura__ao_()                                                                     { return NLS.makeNLSText(NLSSID_Dutch__Cura__ao_                                                            ); }

 public static final String NLSCOD_Dutch__Netherlands_                             = "DutchNetherlands";
 static final int    NLSIID_Dutch__Netherlands_                             = packageID + 19477;
 static final String NLSSID_Dutch__Netherlands_                             = NLS.register(NLSIID_Dutch__Netherlands_,                             "Dutch (Netherlands)");
 static final String Dutch__Netherlands_()                                                                     { return NLS.makeNLSText(NLSSID_Dutch__Netherlands_                                                            ); }

 /**
  * The English block starts at offset 19478 and runs in alphabetical order of region. The next
  * region always takes the next offset, so Anguilla is 19479 and Antigua and Barbuda is 19480.
  */
 public static final String NLSCOD_English__American_Samoa_                             = "EnglishAmericanSamoa";
 static final int    NLSIID_English__American_Samoa_                             = packageID + 19478;
 static final String NLSSID_English__American_Samoa_                             = NLS.register(NLSIID_English__American_Samoa_,                             "English (American Samoa)");
 static final String English__American_Samoa_()                                                                     { return NLS.makeNLSText(NLSSID_English__American_Samoa_                                                            ); }

 public static final String NLSCOD_English__Anguilla_                             = "EnglishAnguilla";
 static final int    NLSIID_English__Anguilla_                             = packageID + 19479;
 static final String NLSSID_English__Anguilla_                             = NLS.register(NLSIID_English__Anguilla_,                             "English (Anguilla)");
 static final String English__Anguilla_()                                                                     { return NLS.makeNLSText(NLSSID_English__Anguilla_                                                            ); }

 public static final String NLSCOD_English__Antigua_and_Barbuda_                             = "EnglishAntiguaAndBarbuda";
 static final int    NLSIID_English__Antigua_and_Barbuda_                             = packageID + 19480;
 static final String NLSSID_English__Antigua_and_Barbuda_                             = NLS.register(NLSIID_English__Antigua_and_Barbuda_,                             "English (Antigua and Barbuda)");
 static final String English__Antigua_and_Barbuda_()                                                                     { return NLS.makeNLSText(NLSSID_English__Antigua_and_Barbuda_                                                            ); }

 public static final String NLSCOD_English__Australia_                             = "EnglishAustralia";
 static final int    NLSIID_English__Australia_                             = packageID + 19481;
 static final String NLSSID_English__Australia_                             = NLS.register(NLSIID_English__Australia_,                             "English (Australia)");
 static final String English__Australia_()                                                                     { return NLS.makeNLSText(NLSSID_English__Australia_                                                            ); }

 public static final String NLSCOD_English__Bahamas_                             = "EnglishBahamas";
 static final int    NLSIID_English__Bahamas_                             = packageID + 19482;
 static final String NLSSID_English__Bahamas_                             = NLS.register(NLSIID_English__Bahamas_,                             "English (Bahamas)");
 static final String English__Bahamas_()                                                                     { return NLS.makeNLSText(NLSSID_English__Bahamas_                                                            ); }

 public static final String NLSCOD_English__Barbados_                             = "EnglishBarbados";
 static final int    NLSIID_English__Barbados_                             = packageID + 19483;
 static final String NLSSID_English__Barbados_                             = NLS.register(NLSIID_English__Barbados_,                             "English (Barbados)");
 static final String English__Barbados_()                                                                     { return NLS.makeNLSText(NLSSID_English__Barbados_                                                            ); }

 public static final String NLSCOD_English__Belize_                             = "EnglishBelize";
 static final int    NLSIID_English__Belize_                             = packageID + 19484;
 static final String NLSSID_English__Belize_                             = NLS.register(NLSIID_English__Belize_,                             "English (Belize)");
 static final String English__Belize_()                                                                     { return NLS.makeNLSText(NLSSID_English__Belize_                                                            ); }

 public static final String NLSCOD_English__Bermuda_                             = "EnglishBermuda";
 static final int    NLSIID_English__Bermuda_                             = packageID + 19485;
 static final String NLSSID_English__Bermuda_                             = NLS.register(NLSIID_English__Bermuda_,                             "English (Bermuda)");
 static final String English__Bermuda_()                                                                     { return NLS.makeNLSText(NLSSID_English__Bermuda_                                                            ); }

 public static final String NLSCOD_English__Botswana_                             = "EnglishBotswana";
 static final int    NLSIID_English__Botswana_                             = packageID + 19486;
 static final String NLSSID_English__Botswana_                             = NLS.register(NLSIID_English__Botswana_,                             "English (Botswana)");
 static final String English__Botswana_()                                                                     { return NLS.makeNLSText(NLSSID_English__Botswana_                                                            ); }

 /**
  * Long region names keep every word in the code, so "English (British Indian Ocean Territory)"
  * gives "EnglishBritishIndianOceanTerritory". Nothing is abbreviated, and codes grow with the
  * region name.
  */
 public static final String NLSCOD_English__British_Indian_Ocean_Territory_                             = "EnglishBritishIndianOceanTerritory";
 static final int    NLSIID_English__British_Indian_Ocean_Territory_                             = packageID + 19487;
 static final String NLSSID_English__British_Indian_Ocean_Territory_                             = NLS.register(NLSIID_English__British_Indian_Ocean_Territory_,                             "English (British Indian Ocean Territory)");
 static final String English__British_Indian_Ocean_Territory_()                                                                     { return NLS.makeNLSText(NLSSID_English__British_Indian_Ocean_Territory_                                                            ); }

 public static final String NLSCOD_English__Cameroon_                             = "EnglishCameroon";
 static final int    NLSIID_English__Cameroon_                             = packageID + 19488;
 static final String NLSSID_English__Cameroon_                             = NLS.register(NLSIID_English__Cameroon_,                             "English (Cameroon)");
 static final String English__Cameroon_()                                                                     { return NLS.makeNLSText(NLSSID_English__Cameroon_                                                            ); }

 public static final String NLSCOD_English__Christmas_Island_                             = "EnglishChristmasIsland";
 static final int    NLSIID_English__Christmas_Island_                             = packageID + 19489;
 static final String NLSSID_English__Christmas_Island_                             = NLS.register(NLSIID_English__Christmas_Island_,                             "English (Christmas Island)");
 static final String English__Christmas_Island_()                                                                     { return NLS.makeNLSText(NLSSID_English__Christmas_Island_                                                            ); }

 public static final String NLSCOD_English__Cook_Islands_                             = "EnglishCookIslands";
 static final int    NLSIID_English__Cook_Islands_                             = packageID + 19490;
 static final String NLSSID_English__Cook_Islands_                             = NLS.register(NLSIID_English__Cook_Islands_,                             "English (Cook Islands)");
 static final String English__Cook_Islands_()                                                                     { return NLS.makeNLSText(NLSSID_English__Cook_Islands_                                                            ); }

 public static final String NLSCOD_English__Dominica_                             = "EnglishDominica";
 static final int    NLSIID_English__Dominica_                             = packageID + 19491;
 static final String NLSSID_English__Dominica_                             = NLS.register(NLSIID_English__Dominica_,                             "English (Dominica)");
 static final String English__Dominica_()                                                                     { return NLS.makeNLSText(NLSSID_English__Dominica_                                                            ); }

 public static final String NLSCOD_English__Fiji_                             = "EnglishFiji";
 static final int    NLSIID_English__Fiji_                             = packageID + 19492;
 static final String NLSSID_English__Fiji_                             = NLS.register(NLSIID_English__Fiji_,                             "English (Fiji)");
 static final String English__Fiji_()                                                                     { return NLS.makeNLSText(NLSSID_English__Fiji_                                                            ); }

 public static final String NLSCOD_English__Gambia_                             = "EnglishGambia";
 static final int    NLSIID_English__Gambia_                             = packageID + 19493;
 static final String NLSSID_English__Gambia_                             = NLS.register(NLSIID_English__Gambia_,                             "English (Gambia)");
 static final String English__Gambia_()                                                                     { return NLS.makeNLSText(NLSSID_English__Gambia_                                                            ); }

 public static final String NLSCOD_English__Ghana_                             = "EnglishGhana";
 static final int    NLSIID_English__Ghana_                             = packageID + 19494;
 static final String NLSSID_English__Ghana_                             = NLS.register(NLSIID_English__Ghana_,                             "English (Ghana)");
 static final String English__Ghana_()                                                                     { return NLS.makeNLSText(NLSSID_English__Ghana_                                                            ); }

 public static final String NLSCOD_English__Gibraltar_                             = "EnglishGibraltar";
 static final int    NLSIID_English__Gibraltar_                             = packageID + 19495;
 static final String NLSSID_English__Gibraltar_                             = NLS.register(NLSIID_English__Gibraltar_,                             "English (Gibraltar)");
 static final String English__Gibraltar_()                                                                     { return NLS.makeNLSText(NLSSID_English__Gibraltar_                                                            ); }

 public static final String NLSCOD_English__Grenada_                             = "EnglishGrenada";
 static final int    NLSIID_English__Grenada_                             = packageID + 19496;
 static final String NLSSID_English__Grenada_                             = NLS.register(NLSIID_English__Grenada_,                             "English (Grenada)");
 static final String English__Grenada_()                                                                     { return NLS.makeNLSText(NLSSID_English__Grenada_                                                            ); }

 public static final String NLSCOD_English__Guam_                             = "EnglishGuam";
 static final int    NLSIID_English__Guam_                             = packageID + 19497;
 static final String NLSSID_English__Guam_                             = NLS.register(NLSIID_English__Guam_,                             "English (Guam)");
 static final String English__Guam_()                                                                     { return NLS.makeNLSText(NLSSID_English__Guam_                                                            ); }

 public static final String NLSCOD_English__Guyana_                             = "EnglishGuyana";
 static final int    NLSIID_English__Guyana_                             = packageID + 19498;

 }
