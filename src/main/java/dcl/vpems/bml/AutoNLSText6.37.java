package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// ----------------------------------------------------------------------------
// Language constants.
// ----------------------------------------------------------------------------

public class AutoNLSText6
{
  /**
   * Every ID below is this value plus a fixed offset, so this field must stay first. Java runs
   * static initializers in text order. A qualified read such as AutoNLSText6.packageID escapes the
   * forward-reference compile check, so if this line moved below a user, that user would silently
   * read 0.
   */
  static final int packageID
    = NLS.registerPackageID((byte)-111);

  /**
   * The offset is added to the runtime package ID. If registerPackageID returned P, this key is P
   * + 19456. The field is final but is not a compile-time constant, because packageID is not one.
   * Reading it from another class therefore triggers this class's initialization.
   */
  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SLOVAK
    = AutoNLSText6.packageID + 19456;
  /**
   * Registration happens once, during class initialization, and pairs the integer ID with its
   * default string. It must come after the ID it reads, for the same text-order reason as
   * packageID.
   */
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SLOVAK
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_SLOVAK
      , "slovak");
  /**
   * This accessor calls NLS.makeNLSText on every call, and nothing here stores the result.
   * Whatever that call yields at the moment of the call is what the caller gets.
   */
  static final String SAHPIRDRTEXTLANGUAGE_SLOVAK()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_SLOVAK);
  }

  /**
   * Every entry that follows repeats the same three-part shape: an ID at packageID plus an offset,
   * its registration, and its accessor. A new entry needs an offset not used anywhere in this
   * class, and its registration must follow its ID.
   */
  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SLOVENIAN
    = AutoNLSText6.packageID + 18325;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SLOVENIAN
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_SLOVENIAN
      , "slovenian");
  static final String SAHPIRDRTEXTLANGUAGE_SLOVENIAN()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_SLOVENIAN);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SOMALI
    = AutoNLSText6.packageID + 18069;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SOMALI
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_SOMALI
      , "somali");
  static final String SAHPIRDRTEXTLANGUAGE_SOMALI()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_SOMALI);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SPANISH
    = AutoNLSText6.packageID + 17172;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SPANISH
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_SPANISH
      , "spanish");
  static final String SAHPIRDRTEXTLANGUAGE_SPANISH()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_SPANISH);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SUDANESE
    = AutoNLSText6.packageID + 18377;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SUDANESE
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_SUDANESE
      , "sudanese");
  static final String SAHPIRDRTEXTLANGUAGE_SUDANESE()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_SUDANESE);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SWAHILI
    = AutoNLSText6.packageID + 18471;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SWAHILI
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_SWAHILI
      , "swahili");
  static final String SAHPIRDRTEXTLANGUAGE_SWAHILI()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_SWAHILI);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_SWEDISH
    = AutoNLSText6.packageID + 17200;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_SWEDISH
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_SWEDISH
      , "swedish");
  static final String SAHPIRDRTEXTLANGUAGE_SWEDISH()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_SWEDISH);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TAGALOG
    = AutoNLSText6.packageID + 18582;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TAGALOG
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TAGALOG
      , "tagalog");
  static final String SAHPIRDRTEXTLANGUAGE_TAGALOG()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TAGALOG);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TAJIK
    = AutoNLSText6.packageID + 19285;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TAJIK
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TAJIK
      , "tajik");
  static final String SAHPIRDRTEXTLANGUAGE_TAJIK()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TAJIK);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TAMIL
    = AutoNLSText6.packageID + 18956;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TAMIL
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TAMIL
      , "tamil");
  static final String SAHPIRDRTEXTLANGUAGE_TAMIL()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TAMIL);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TATAR
    = AutoNLSText6.packageID + 18225;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TATAR
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TATAR
      , "tatar");
  static final String SAHPIRDRTEXTLANGUAGE_TATAR()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TATAR);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TELUGU
    = AutoNLSText6.packageID + 18791;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TELUGU
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TELUGU
      , "telugu");
  static final String SAHPIRDRTEXTLANGUAGE_TELUGU()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TELUGU);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_THAI
    = AutoNLSText6.packageID + 18034;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_THAI
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_THAI
      , "thai");
  static final String SAHPIRDRTEXTLANGUAGE_THAI()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_THAI);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TIBETAN
    = AutoNLSText6.packageID + 18554;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TIBETAN
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TIBETAN
      , "tibetan");
  static final String SAHPIRDRTEXTLANGUAGE_TIBETAN()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TIBETAN);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TIGRINYA
    = AutoNLSText6.packageID + 19478;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TIGRINYA
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TIGRINYA
      , "tigrinya");
  static final String SAHPIRDRTEXTLANGUAGE_TIGRINYA()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TIGRINYA);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TONGA
    = AutoNLSText6.packageID + 18933;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TONGA
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TONGA
      , "tonga");
  static final String SAHPIRDRTEXTLANGUAGE_TONGA()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TONGA);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TSONGA
    = AutoNLSText6.packageID + 17493;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TSONGA
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TSONGA
      , "tsonga");
  static final String SAHPIRDRTEXTLANGUAGE_TSONGA()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TSONGA);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TURKISH
    = AutoNLSText6.packageID + 19143;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TURKISH
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TURKISH
      , "turkish");
  static final String SAHPIRDRTEXTLANGUAGE_TURKISH()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TURKISH);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TURKMEN
    = AutoNLSText6.packageID + 18772;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TURKMEN
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TURKMEN
      , "turkmen");
  static final String SAHPIRDRTEXTLANGUAGE_TURKMEN()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TURKMEN);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_TWI
    = AutoNLSText6.packageID + 18492;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_TWI
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_TWI
      , "twi");
  static final String SAHPIRDRTEXTLANGUAGE_TWI()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_TWI);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_UKRAINIAN
    = AutoNLSText6.packageID + 18155;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_UKRAINIAN
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_UKRAINIAN
      , "ukrainian");
  static final String SAHPIRDRTEXTLANGUAGE_UKRAINIAN()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_UKRAINIAN);
  }

  /**
   * The default string "undefined" is registered again further down under a different offset
   * (17550). The two IDs are separate keys, so each is looked up on its own even though the
   * default text is the same.
   */
  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_UNDEFINED
    = AutoNLSText6.packageID + 19033;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_UNDEFINED
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_UNDEFINED
      , "undefined");
  static final String SAHPIRDRTEXTLANGUAGE_UNDEFINED()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_UNDEFINED);
  }

  /**
   * The default strings "unknown" and "undefined" both exist as separate keys with offsets 18838
   * and 19033.
   */
  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_UNKNOWN
    = AutoNLSText6.packageID + 18838;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_UNKNOWN
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_UNKNOWN
      , "unknown");
  static final String SAHPIRDRTEXTLANGUAGE_UNKNOWN()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_UNKNOWN);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_URDU
    = AutoNLSText6.packageID + 19107;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_URDU
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_URDU
      , "urdu");
  static final String SAHPIRDRTEXTLANGUAGE_URDU()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_URDU);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_UZBEK
    = AutoNLSText6.packageID + 17719;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_UZBEK
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_UZBEK
      , "uzbek");
  static final String SAHPIRDRTEXTLANGUAGE_UZBEK()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_UZBEK);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_VIETNAMESE
    = AutoNLSText6.packageID + 18835;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_VIETNAMESE
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_VIETNAMESE
      , "vietnamese");
  static final String SAHPIRDRTEXTLANGUAGE_VIETNAMESE()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_VIETNAMESE);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_VOLAPUK
    = AutoNLSText6.packageID + 18778;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_VOLAPUK
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_VOLAPUK
      , "volapuk");
  static final String SAHPIRDRTEXTLANGUAGE_VOLAPUK()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_VOLAPUK);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_WELSH
    = AutoNLSText6.packageID + 17435;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_WELSH
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_WELSH
      , "welsh");
  static final String SAHPIRDRTEXTLANGUAGE_WELSH()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_WELSH);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_WOLOF
    = AutoNLSText6.packageID + 17131;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_WOLOF
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_WOLOF
      , "wolof");
  static final String SAHPIRDRTEXTLANGUAGE_WOLOF()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_WOLOF);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_XHOSA
    = AutoNLSText6.packageID + 19247;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_XHOSA
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_XHOSA
      , "xhosa");
  static final String SAHPIRDRTEXTLANGUAGE_XHOSA()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_XHOSA);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_YIDDISH
    = AutoNLSText6.packageID + 18025;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_YIDDISH
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_YIDDISH
      , "yiddish");
  static final String SAHPIRDRTEXTLANGUAGE_YIDDISH()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_YIDDISH);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_YORUBA
    = AutoNLSText6.packageID + 19017;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_YORUBA
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_YORUBA
      , "yoruba");
  static final String SAHPIRDRTEXTLANGUAGE_YORUBA()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_YORUBA);
  }

  static final int NLSIID_SAHPIRDRTEXTLANGUAGE_ZULU
    = AutoNLSText6.packageID + 18601;
  static final String NLSSID_SAHPIRDRTEXTLANGUAGE_ZULU
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTLANGUAGE_ZULU
      , "zulu");
  static final String SAHPIRDRTEXTLANGUAGE_ZULU()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTLANGUAGE_ZULU);
  }

// ----------------------------------------------------------------------------
// Text type constants.
// ----------------------------------------------------------------------------

  static final int NLSIID_SAHPIRDRTEXTTYPE_ASCII6
    = AutoNLSText6.packageID + 17088;
  /**
   * This registration reads NLSIID_SAHPIRDRTEXTTYPE_ASCII6, declared just above at offset 17088.
   * The ordering rule from the top of the file holds here too.
   */
  static final String NLSSID_SAHPIRDRTEXTTYPE_ASCII6
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTTYPE_ASCII6
      , "ascii6");
  static final String SAHPIRDRTEXTTYPE_ASCII6()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTTYPE_ASCII6);
  }

  static final int NLSIID_SAHPIRDRTEXTTYPE_BCDPLUS
    = AutoNLSText6.packageID + 17229;
  static final String NLSSID_SAHPIRDRTEXTTYPE_BCDPLUS
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTTYPE_BCDPLUS
      , "bcdplus");
  static final String SAHPIRDRTEXTTYPE_BCDPLUS()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTTYPE_BCDPLUS);
  }

  static final int NLSIID_SAHPIRDRTEXTTYPE_BINARY
    = AutoNLSText6.packageID + 19226;
  static final String NLSSID_SAHPIRDRTEXTTYPE_BINARY
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTTYPE_BINARY
      , "binary");
  static final String SAHPIRDRTEXTTYPE_BINARY()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTTYPE_BINARY);
  }

  static final int NLSIID_SAHPIRDRTEXTTYPE_TEXT
    = AutoNLSText6.packageID + 19551;
  static final String NLSSID_SAHPIRDRTEXTTYPE_TEXT
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTTYPE_TEXT
      , "text");
  static final String SAHPIRDRTEXTTYPE_TEXT()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTTYPE_TEXT);
  }

  /**
   * This "undefined" uses offset 17550 and is not the language "undefined" at 19033. Merging the
   * two fields would make both accessors return the same key.
   */
  static final int NLSIID_SAHPIRDRTEXTTYPE_UNDEFINED
    = AutoNLSText6.packageID + 17550;
  static final String NLSSID_SAHPIRDRTEXTTYPE_UNDEFINED
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTTYPE_UNDEFINED
      , "undefined");
  static final String SAHPIRDRTEXTTYPE_UNDEFINED()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTTYPE_UNDEFINED);
  }

  static final int NLSIID_SAHPIRDRTEXTTYPE_UNICODE
    = AutoNLSText6.packageID + 18714;
  static final String NLSSID_SAHPIRDRTEXTTYPE_UNICODE
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTEXTTYPE_UNICODE
      , "unicode");
  static final String SAHPIRDRTEXTTYPE_UNICODE()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTEXTTYPE_UNICODE);
  }

  /**
   * From here the names carry a different infix than the language and text type groups, but they
   * still share packageID and the one offset space. Offsets 16808, 16852 and 16909 must not
   * reappear elsewhere in this class.
   */
  static final int NLSIID_SAHPIRDRTYPE_ANNUNCIATORRDR
    = AutoNLSText6.packageID + 16808;
  static final String NLSSID_SAHPIRDRTYPE_ANNUNCIATORRDR
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTYPE_ANNUNCIATORRDR
      , "annunciatorrdr");
  static final String SAHPIRDRTYPE_ANNUNCIATORRDR()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTYPE_ANNUNCIATORRDR);
  }

  /**
   * All accessors in this class are package-private and static, so only code in dcl.vpems.bml can
   * call them, and no instance is ever needed.
   */
  static final int NLSIID_SAHPIRDRTYPE_CTRLRDR
    = AutoNLSText6.packageID + 16852;
  static final String NLSSID_SAHPIRDRTYPE_CTRLRDR
    = NLS.register(AutoNLSText6.NLSIID_SAHPIRDRTYPE_CTRLRDR
      , "ctrlrdr");
  static final String SAHPIRDRTYPE_CTRLRDR()
  {
    return NLS.makeNLSText(AutoNLSText6.NLSSID_SAHPIRDRTYPE_CTRLRDR);
  }

  static final int NLSIID_SAHPIRDRTYPE_INVENTORYRDR
    = AutoNLSText6.packageID + 16909;
}
