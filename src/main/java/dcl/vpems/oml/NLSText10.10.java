package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text registrations: message IDs, message keys and the localised
 * string accessors for the names and locale entries in this section.
 */
public class NLSText10 extends NLSText9 {

  /**
   * This call runs when the class is initialised, before any registration below. Java initialises
   * static fields in the order they are written, and every NLSIID refers to packageID, so this
   * line has to stay first. The (byte)-126 argument is passed as it is; the int that comes back is
   * the base for every ID in this class.
   */
  static final int packageID = NLS.registerPackageID((byte)-126);

  /**
   * Each message has up to four members. NLSIID is the int ID (packageID plus a fixed offset).
   * NLSSID holds what NLS.register returns for that ID and its English text. NLSCOD is a string
   * key. The accessor builds the text from the NLSSID. The offset is the only part of an ID set in
   * this file, so changing an offset changes the ID that entry registers under.
   */
  static final int NLSIID_OF_Identifier_5                     = packageID + 16500;
/**
 * Registration happens during class initialisation, in the order the lines are written. An NLSSID
 * is set only after its NLSIID, because it is declared below it.
 */
static final String NLSSID_OF_Identifier_5                     = NLS.register(NLSIID_OF_Identifier_5,                     "Identifier 5");
/**
 * The NLSCOD keys are interleaved one entry ahead: each key is declared just before the accessor
 * of the entry above it. Each key is the display text with spaces, punctuation and separators
 * removed, in camel case. For example, "CDC/IRI collection function IP address" becomes
 * "CDCIRICollectionFunctionIPAddress". Keys are public compile-time constant strings, so Java
 * copies their values into other classes when those classes are compiled. Changing a key's value
 * needs those classes rebuilt.
 */
public static final String NLSCOD_OF_CDC_IRI_collection_function_IP_address     = "CDCIRICollectionFunctionIPAddress";
/**
 * Package-private accessor, so it can be called only from inside dcl.vpems.oml. It looks up the
 * registered NLSSID on every call.
 */
static final String OF_Identifier_5                    () { return NLS.makeNLSText(NLSSID_OF_Identifier_5                    ); }
/**
 * Offsets 16500 to 16513 run one after another through the Identifier, CDC/IRI, number-action,
 * H.264 and ACT_UT entries.
 */
static final int NLSIID_OF_CDC_IRI_collection_function_IP_address = packageID + 16501;
static final String NLSSID_OF_CDC_IRI_collection_function_IP_address = NLS.register(NLSIID_OF_CDC_IRI_collection_function_IP_address, "CDC/IRI collection function IP address");
public static final String NLSCOD_OF_CDC_IRI_collection_function_IP_port        = "CDCIRICollectionFunctionIPPort";
static final String OF_CDC_IRI_collection_function_IP_address   () { return NLS.makeNLSText(NLSSID_OF_CDC_IRI_collection_function_IP_address); }
static final int NLSIID_OF_CDC_IRI_collection_function_IP_port   = packageID + 16502;
static final String NLSSID_OF_CDC_IRI_collection_function_IP_port   = NLS.register(NLSIID_OF_CDC_IRI_collection_function_IP_port,   "CDC/IRI collection function IP port");
public static final String NLSCOD_OF_Global_CDC_IRI_IP_address                  = "GlobalCDCIRIIPAddress";
static final String OF_CDC_IRI_collection_function_IP_port      () { return NLS.makeNLSText(NLSSID_OF_CDC_IRI_collection_function_IP_port);      }
static final int NLSIID_OF_Global_CDC_IRI_IP_address                  = packageID + 16503;
static final String NLSSID_OF_Global_CDC_IRI_IP_address                  = NLS.register(NLSIID_OF_Global_CDC_IRI_IP_address,                  "Global CDC/IRI IP address");
public static final String NLSCOD_OF_Number_action___first_redirecting_number_action = "NumberActionFirstRedirectingNumberAction";
static final String OF_Global_CDC_IRI_IP_address                () { return NLS.makeNLSText(NLSSID_OF_Global_CDC_IRI_IP_address);                }
static final int NLSIID_OF_Number_action___first_redirecting_number_action = packageID + 16504;
static final String NLSSID_OF_Number_action___first_redirecting_number_action = NLS.register(NLSIID_OF_Number_action___first_redirecting_number_action, "Number action - first redirecting number action");
public static final String NLSCOD_OF_Number_action___last_redirecting_number_action  = "NumberActionLastRedirectingNumberAction";
static final String OF_Number_action___first_redirecting_number_action () { return NLS.makeNLSText(NLSSID_OF_Number_action___first_redirecting_number_action); }
static final int NLSIID_OF_Number_action___last_redirecting_number_action  = packageID + 16505;
static final String NLSSID_OF_Number_action___last_redirecting_number_action  = NLS.register(NLSIID_OF_Number_action___last_redirecting_number_action,  "Number action - last redirecting number action");
public static final String NLSCOD_OF_Calls__H264___total_calls                 = "CallsH264TotalCalls";
static final String OF_Number_action___last_redirecting_number_action  () { return NLS.makeNLSText(NLSSID_OF_Number_action___last_redirecting_number_action);  }
static final int NLSIID_OF_Calls__H264___total_calls                 = packageID + 16506;
static final String NLSSID_OF_Calls__H264___total_calls                 = NLS.register(NLSIID_OF_Calls__H264___total_calls,                 "Calls: H.264 calls - total call legs using H.264 codec");
public static final String NLSCOD_OF_Calls__H264___currently_active_calls       = "CallsH264CurrentlyActiveCalls";
/**
 * This accessor is public, unlike most in this class, so code outside dcl.vpems.oml can call it.
 * The same holds for the other H.264 accessors, Front and Rear. Making it package-private would
 * break any callers outside the package.
 */
public static final String OF_Calls__H264___total_calls () { return NLS.makeNLSText(NLSSID_OF_Calls__H264___total_calls); }
static final int NLSIID_OF_Calls__H264___currently_active_calls       = packageID + 16507;
static final String NLSSID_OF_Calls__H264___currently_active_calls       = NLS.register(NLSIID_OF_Calls__H264___currently_active_calls,       "Calls: H.264 calls - currently active call legs using H.264 codec");
public static final String NLSCOD_OF_Calls__H264___total_transcoding_errors     = "CallsH264TotalTranscodingErrors";
public static final String OF_Calls__H264___currently_active_calls () { return NLS.makeNLSText(NLSSID_OF_Calls__H264___currently_active_calls); }
static final int NLSIID_OF_Calls__H264___total_transcoding_errors     = packageID + 16508;
/**
 * The display text here ends in "number of H.264 RTP errors". The key and the member names keep
 * the TotalTranscodingErrors wording, so searching by either one does not find the other.
 */
static final String NLSSID_OF_Calls__H264___total_transcoding_errors     = NLS.register(NLSIID_OF_Calls__H264___total_transcoding_errors,     "Calls: H.264 calls - number of H.264 RTP errors");

public static final String OF_Calls__H264___total_transcoding_errors   () { return NLS.makeNLSText(NLSSID_OF_Calls__H264___total_transcoding_errors);   }


/**
 * The ACT_UT entries continue straight on at offset 16509 after the H.264 block. Their key is
 * declared before their NLSIID, unlike the interleaved pattern used elsewhere in this class.
 */
public static final String NLSCOD_ACT_UT_SIMPLE_DEADLOCK                        = "ACTUTSIMPLEDEADLOCK";
static final int NLSIID_ACT_UT_SIMPLE_DEADLOCK                        = packageID + 16509;
static final String NLSSID_ACT_UT_SIMPLE_DEADLOCK                        = NLS.register(NLSIID_ACT_UT_SIMPLE_DEADLOCK,                        "create a deadlock");
public static final String NLSCOD_ACT_UT_SIMPLE_MEM_LEAK                        = "ACTUTSIMPLEMEMLEAK";
static final String ACT_UT_SIMPLE_DEADLOCK                       () { return NLS.makeNLSText(NLSSID_ACT_UT_SIMPLE_DEADLOCK);                      }
static final int NLSIID_ACT_UT_SIMPLE_MEM_LEAK                        = packageID + 16510;
static final String NLSSID_ACT_UT_SIMPLE_MEM_LEAK                        = NLS.register(NLSIID_ACT_UT_SIMPLE_MEM_LEAK,                        "create a memory leak");
public static final String NLSCOD_Front                                         = "Front";
static final String ACT_UT_SIMPLE_MEM_LEAK                       () { return NLS.makeNLSText(NLSSID_ACT_UT_SIMPLE_MEM_LEAK);                      }
/**
 * Front and Rear share the 16511 to 16512 range with the ACT_UT entries. Their accessors are
 * public.
 */
static final int NLSIID_Front                                         = packageID + 16511;
static final String NLSSID_Front                                         = NLS.register(NLSIID_Front,                                         "Front");
public static final String NLSCOD_Rear                                          = "Rear";
public static final String Front                                        () { return NLS.makeNLSText(NLSSID_Front);                                       }
static final int NLSIID_Rear                                          = packageID + 16512;
static final String NLSSID_Rear                                          = NLS.register(NLSIID_Rear,                                          "Rear");
public static final String NLSCOD_ACT_UT_SIMPLE_OUT_OF_MEMORY                   = "ACTUTSIMPLEOUTOFMEMORY";
public static final String Rear                                         () { return NLS.makeNLSText(NLSSID_Rear);                                        }
static final int NLSIID_ACT_UT_SIMPLE_OUT_OF_MEMORY                   = packageID + 16513;
static final String NLSSID_ACT_UT_SIMPLE_OUT_OF_MEMORY                   = NLS.register(NLSIID_ACT_UT_SIMPLE_OUT_OF_MEMORY,                   "create out of memory");
public static final String NLSCOD_OF_Supported_locales                          = "SupportedLocales";
static final String ACT_UT_SIMPLE_OUT_OF_MEMORY                  () { return NLS.makeNLSText(NLSSID_ACT_UT_SIMPLE_OUT_OF_MEMORY);                 }
/**
 * Offsets jump here from 16513 to 19418. The supported-locale and language entries that follow use
 * the 19418 range. Neither the ID values nor their order are tied to the order of the lines in the
 * file, only to each entry's offset.
 */
static final int NLSIID_OF_Supported_locales                          = packageID + 19418;
static final String NLSSID_OF_Supported_locales                          = NLS.register(NLSIID_OF_Supported_locales,                          "Supported locales");
public static final String NLSCOD_Invalid_supported_locale                       = "InvalidSupportedLocale";
static final String OF_Supported_locales                         () { return NLS.makeNLSText(NLSSID_OF_Supported_locales);                        }
static final int NLSIID_Invalid_supported_locale                       = packageID + 19419;
/**
 * The template has exactly one %s placeholder, wrapped in escaped double quotes so the bad value
 * shows up quoted in the message. The single quotes around 'Supported locales' are literal text.
 */
static final String NLSSID_Invalid_supported_locale                       = NLS.register(NLSIID_Invalid_supported_locale,                       "The 'Supported locales' field contains an invalid value. \"%s\" is not a locale supported by the system.");
public static final String NLSCOD_Afrikaans__Namibia_                           = "AfrikaansNamibia";
/**
 * Takes exactly one argument to match the single %s in the registered template. Adding a
 * placeholder to the text means adding a matching parameter here and at every call site.
 */
static final String Invalid_supported_locale                     (String s1) { return NLS.makeNLSText(NLSSID_Invalid_supported_locale, s1);       }
/**
 * Language entries start at offset 19420 and follow the order "Language (Country)". Keys use the
 * same camel-case rule, for example "Afrikaans (Namibia)" becomes "AfrikaansNamibia".
 */
static final int NLSIID_Afrikaans__Namibia_                           = packageID + 19420;
static final String NLSSID_Afrikaans__Namibia_                           = NLS.register(NLSIID_Afrikaans__Namibia_,                           "Afrikaans (Namibia)");
public static final String NLSCOD_Afrikaans__South_Africa_                      = "AfrikaansSouthAfrica";
static final String Afrikaans__Namibia_                          () { return NLS.makeNLSText(NLSSID_Afrikaans__Namibia_);                         }
static final int NLSIID_Afrikaans__South_Africa_                      = packageID + 19421;
static final String NLSSID_Afrikaans__South_Africa_                      = NLS.register(NLSIID_Afrikaans__South_Africa_,                      "Afrikaans (South Africa)");
public static final String NLSCOD_Albanian__Albania_                            = "AlbanianAlbania";
static final String Afrikaans__South_Africa_                     () { return NLS.makeNLSText(NLSSID_Afrikaans__South_Africa_);                    }
static final int NLSIID_Albanian__Albania_                            = packageID + 19422;
static final String NLSSID_Albanian__Albania_                            = NLS.register(NLSIID_Albanian__Albania_,                            "Albanian (Albania)");
public static final String NLSCOD_Arabic__Algeria_                              = "ArabicAlgeria";
static final String Albanian__Albania_                           () { return NLS.makeNLSText(NLSSID_Albanian__Albania_);                          }
static final int NLSIID_Arabic__Algeria_                              = packageID + 19423;
static final String NLSSID_Arabic__Algeria_                              = NLS.register(NLSIID_Arabic__Algeria_,                              "Arabic (Algeria)");
public static final String NLSCOD_Arabic__Bahrain_                              = "ArabicBahrain";
static final String Arabic__Algeria_                             () { return NLS.makeNLSText(NLSSID_Arabic__Algeria_);                            }
static final int NLSIID_Arabic__Bahrain_                              = packageID + 19424;
static final String NLSSID_Arabic__Bahrain_                              = NLS.register(NLSIID_Arabic__Bahrain_,                              "Arabic (Bahrain)");
public static final String NLSCOD_Arabic__Chad_                                 = "ArabicChad";
static final String Arabic__Bahrain_                             () { return NLS.makeNLSText(NLSSID_Arabic__Bahrain_);                            }
static final int NLSIID_Arabic__Chad_                                 = packageID + 19425;
static final String NLSSID_Arabic__Chad_                                 = NLS.register(NLSIID_Arabic__Chad_,                                 "Arabic (Chad)");
public static final String NLSCOD_Arabic__Djibouti_                             = "ArabicDjibouti";
static final String Arabic__Chad_                                () { return NLS.makeNLSText(NLSSID_Arabic__Chad_);                               }
static final int NLSIID_Arabic__Djibouti_                             = packageID + 19426;
static final String NLSSID_Arabic__Djibouti_                             = NLS.register(NLSIID_Arabic__Djibouti_,                             "Arabic (Djibouti)");
/**
 * Comoros (offset 19427) comes after Djibouti (19426) even though it sorts before it
 * alphabetically. Offsets follow the order the lines are written, not the alphabet, so re-sorting
 * these lines must not renumber them.
 */
public static final String NLSCOD_Arabic__Comoros_                              = "ArabicComoros";
static final String Arabic__Djibouti_                            () { return NLS.makeNLSText(NLSSID_Arabic__Djibouti_);                           }
static final int NLSIID_Arabic__Comoros_                              = packageID + 19427;
static final String NLSSID_Arabic__Comoros_                              = NLS.register(NLSIID_Arabic__Comoros_,                              "Arabic (Comoros)");
public static final String NLSCOD_Arabic__Egypt_                                = "ArabicEgypt";
static final String Arabic__Comoros_                             () { return NLS.makeNLSText(NLSSID_Arabic__Comoros_);                            }
static final int NLSIID_Arabic__Egypt_                                = packageID + 19428;
static final String NLSSID_Arabic__Egypt_                                = NLS.register(NLSIID_Arabic__Egypt_,                                "Arabic (Egypt)");
public static final String NLSCOD_Arabic__Eritrea_                              = "ArabicEritrea";
static final String Arabic__Egypt_                               () { return NLS.makeNLSText(NLSSID_Arabic__Egypt_);                              }
static final int NLSIID_Arabic__Eritrea_                              = packageID + 19429;
static final String NLSSID_Arabic__Eritrea_                              = NLS.register(NLSIID_Arabic__Eritrea_,                              "Arabic (Eritrea)");
public static final String NLSCOD_Arabic__Iraq_                                 = "ArabicIraq";
static final String Arabic__Eritrea_                             () { return NLS.makeNLSText(NLSSID_Arabic__Eritrea_);                            }
static final int NLSIID_Arabic__Iraq_                                 = packageID + 19430;
static final String NLSSID_Arabic__Iraq_                                 = NLS.register(NLSIID_Arabic__Iraq_,                                 "Arabic (Iraq)");
public static final String NLSCOD_Arabic__Jordan_                               = "ArabicJordan";
static final String Arabic__Iraq_                                () { return NLS.makeNLSText(NLSSID_Arabic__Iraq_);                               }
static final int NLSIID_Arabic__Jordan_                               = packageID + 19431;
static final String NLSSID_Arabic__Jordan_                               = NLS.register(NLSIID_Arabic__Jordan_,                               "Arabic (Jordan)");
public static final String NLSCOD_Arabic__Kuwait_                               = "ArabicKuwait";
static final String Arabic__Jordan_                              () { return NLS.makeNLSText(NLSSID_Arabic__Jordan_);                             }
static final int NLSIID_Arabic__Kuwait_                               = packageID + 19432;
static final String NLSSID_Arabic__Kuwait_                               = NLS.register(NLSIID_Arabic__Kuwait_,                               "Arabic (Kuwait)");
public static final String NLSCOD_Arabic__Lebanon_                              = "ArabicLebanon";
static final String Arabic__Kuwait_                              () { return NLS.makeNLSText(NLSSID_Arabic__Kuwait_);                             }
static final int NLSIID_Arabic__Lebanon_                              = packageID + 19433;
static final String NLSSID_Arabic__Lebanon_                              = NLS.register(NLSIID_Arabic__Lebanon_,                              "Arabic (Lebanon)");
public static final String NLSCOD_Arabic__Libya_                                = "ArabicLibya";
static final String Arabic__Lebanon_                             () { return NLS.makeNLSText(NLSSID_Arabic__Lebanon_);                            }
static final int NLSIID_Arabic__Libya_                                = packageID + 19434;
static final String NLSSID_Arabic__Libya_                                = NLS.register(NLSIID_Arabic__Libya_,                                "Arabic (Libya)");
public static final String NLSCOD_Arabic__Mauritania_                           = "ArabicMauritania";
static final String Arabic__Libya_                               () { return NLS.makeNLSText(NLSSID_Arabic__Libya_);                              }
static final int NLSIID_Arabic__Mauritania_                           = packageID + 19435;
static final String NLSSID_Arabic__Mauritania_                           = NLS.register(NLSIID_Arabic__Mauritania_,                           "Arabic (Mauritania)");
public static final String NLSCOD_Arabic__Morocco_                              = "ArabicMorocco";
static final String Arabic__Mauritania_                          () { return NLS.makeNLSText(NLSSID_Arabic__Mauritania_);                         }
static final int NLSIID_Arabic__Morocco_                              = packageID + 19436;
static final String NLSSID_Arabic__Morocco_                              = NLS.register(NLSIID_Arabic__Morocco_,                              "Arabic (Morocco)");
public static final String NLSCOD_Arabic__Oman_                                 = "ArabicOman";
static final String Arabic__Morocco_                             () { return NLS.makeNLSText(NLSSID_Arabic__Morocco_);                            }
static final int NLSIID_Arabic__Oman_                                 = packageID + 19437;
static final String NLSSID_Arabic__Oman_                                 = NLS.register(NLSIID_Arabic__Oman_,                                 "Arabic (Oman)");
public static final String NLSCOD_Arabic__Philippines_                          = "ArabicPhilippines";
static final String Arabic__Oman_                                () { return NLS.makeNLSText(NLSSID_Arabic__Oman_);                               }
/**
 * Offset 19438 is not assigned in this class: Oman uses 19437 and Philippines uses 19439.
 * Renumbering the entries after Oman to close the gap would change every ID from Philippines
 * onward.
 */
static final int NLSIID_Arabic__Philippines_                          = packageID + 19439;
static final String NLSSID_Arabic__Philippines_                          = NLS.register(NLSIID_Arabic__Philippines_,                          "Arabic (Philippines)");
public static final String NLSCOD_Arabic__Qatar_                                = "ArabicQatar";
static final String Arabic__Philippines_                         () { return NLS.makeNLSText(NLSSID_Arabic__Philippines_);                        }
static final int NLSIID_Arabic__Qatar_                                = packageID + 19440;
static final String NLSSID_Arabic__Qatar_                                = NLS.register(NLSIID_Arabic__Qatar_,                                "Arabic (Qatar)");
public static final String NLSCOD_Arabic__Saudi_Arabia_                         = "ArabicSaudiArabia";
static final String Arabic__Qatar_                               () { return NLS.makeNLSText(NLSSID_Arabic__Qatar_);                              }
static final int NLSIID_Arabic__Saudi_Arabia_                         = packageID + 19441;
static final String NLSSID_Arabic__Saudi_Arabia_                         = NLS.register(NLSIID_Arabic__Saudi_Arabia_,                         "Arabic (Saudi Arabia)");
public static final String NLSCOD_Arabic__Somalia_                              = "ArabicSomalia";
static final String Arabic__Saudi_Arabia_                        () { return NLS.makeNLSText(NLSSID_Arabic__Saudi_Arabia_);                       }
static final int NLSIID_Arabic__Somalia_                              = packageID + 19442;
static final String NLSSID_Arabic__Somalia_                              = NLS.register(NLSIID_Arabic__Somalia_,                              "Arabic (Somalia)");
public static final String NLSCOD_Arabic__Sudan_                                = "ArabicSudan";
static final String Arabic__Somalia_                             () { return NLS.makeNLSText(NLSSID_Arabic__Somalia_);                            }
static final int NLSIID_Arabic__Sudan_                                = packageID + 19443;
static final String NLSSID_Arabic__Sudan_                                = NLS.register(NLSIID_Arabic__Sudan_,                                "Arabic (Sudan)");
public static final String NLSCOD_Arabic__Syria_                                = "ArabicSyria";
static final String Arabic__Sudan_                               () { return NLS.makeNLSText(NLSSID_Arabic__Sudan_);                              }
static final int NLSIID_Arabic__Syria_                                = packageID + 19444;
static final String NLSSID_Arabic__Syria_                                = NLS.register(NLSIID_Arabic__Syria_,                                "Arabic (Syria)");
public static final String NLSCOD_Arabic__Tunisia_                              = "ArabicTunisia";
static final String Arabic__Syria_                               () { return NLS.makeNLSText(NLSSID_Arabic__Syria_);                              }
static final int NLSIID_Arabic__Tunisia_                              = packageID + 19445;
static final String NLSSID_Arabic__Tunisia_                              = NLS.register(NLSIID_Arabic__Tunisia_,                              "Arabic (Tunisia)");
public static final String NLSCOD_Arabic__United_Arab_Emirates_                = "ArabicUnitedArabEmirates";
static final String Arabic__Tunisia_                             () { return NLS.makeNLSText(NLSSID_Arabic__Tunisia_);                            }
/**
 * For the member names, the parentheses and spaces in "Arabic (United Arab Emirates)" become
 * double and single underscores. The key drops them entirely, giving "ArabicUnitedArabEmirates".
 */
static final int NLSIID_Arabic__United_Arab_Emirates_                = packageID + 19446;
static final String NLSSID_Arabic__United_Arab_Emirates_                = NLS.register(NLSIID_Arabic__United_Arab_Emirates_,                "Arabic (United Arab Emirates)");
public static final String NLSCOD_Arabic__Western_Sahara_                       = "ArabicWesternSahara";
static final String Arabic__United_Arab_Emirates_               () { return NLS.makeNLSText(NLSSID_Arabic__United_Arab_Emirates_);               }
static final int NLSIID_Arabic__Western_Sahara_                       = packageID + 19447;
static final String NLSSID_Arabic__Western_Sahara_                       = NLS.register(NLSIID_Arabic__Western_Sahara_,                       "Arabic (Western Sahara)");
public static final String NLSCOD_Arabic__Yemen_                                = "ArabicYemen";
static final String Arabic__Western_Sahara_                      () { return NLS.makeNLSText(NLSSID_Arabic__Western_Sahara_);                     }
static final int NLSIID_Arabic__Yemen_                                = packageID + 19448;
static final String NLSSID_Arabic__Yemen_                                = NLS.register(NLSIID_Arabic__Yemen_,                                "Arabic (Yemen)");
public static final String NLSCOD_Armenian__Armenia_                            = "ArmenianArmenia";
static final String Arabic__Yemen_                               () { return NLS.makeNLSText(NLSSID_Arabic__Yemen_);                              }
/**
 * After the Arabic block, offsets continue one after another into Armenian (19449) and Azerbaijani
 * (19450).
 */
static final int NLSIID_Armenian__Armenia_                            = packageID + 19449;
static final String NLSSID_Armenian__Armenia_                            = NLS.register(NLSIID_Armenian__Armenia_,                            "Armenian (Armenia)");
public static final String NLSCOD_Azerbaijani__Azerbaijan_                      = "AzerbaijaniAzerbaijan";
static final String Armenian__Armenia_                           () { return NLS.makeNLSText(NLSSID_Armenian__Armenia_);                          }
static final int NLSIID_Azerbaijani__Azerbaijan_                      = packageID + 19450;
static final String NLSSID_Azerbaijani__Azerbaijan_                      = NLS.register(NLSIID_Azerbaijani__Azerbaijan_,                      "Azerbaijani (Azerbaijan)");
public static final String NLSCOD_Basque__Spain_                                = "BasqueSpain";

}
