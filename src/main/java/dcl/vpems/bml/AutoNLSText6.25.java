package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Table of localizable texts for language names, plus one text-type name. Each entry has three
 * parts: an int ID derived from packageID, a String key from registering that ID with its default
 * text, and an accessor that returns the text for that key. All registrations run once, in
 * declaration order, during class initialization. The first call to any accessor triggers that
 * initialization.
 */
public class AutoNLSText6
{
  /**
   * This must stay the first field. Every ID below is computed from it, and Java rejects a forward
   * reference to it in a field initializer. The cast turns 0x91 (145) into the byte -111 before it
   * is passed.
   */
  static final int packageID = NLS.registerPackageID((byte)0x91);

  /**
   * Each ID is packageID plus a fixed offset; with a packageID of 1000 this one would be 17955.
   * The offsets do not follow alphabetical order, but each is distinct among the entries here. A
   * new entry needs an offset that no other entry uses, or two texts would share one ID.
   */
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SESOTHO = packageID + 16955;
  /**
   * The key comes from registering the ID with the default text "sesotho". The ID field has to be
   * declared above this one for the same forward-reference reason as packageID.
   */
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SESOTHO =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SESOTHO, "sesotho");
  /**
   * Resolves the text from the key on every call; nothing is cached in this class.
   */
  static final String   SAHPIFIELDTEXTLANGUAGE_SESOTHO()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SESOTHO);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SETSWANA = packageID + 19072;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SETSWANA =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SETSWANA, "setswana");
  static final String   SAHPIFIELDTEXTLANGUAGE_SETSWANA()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SETSWANA);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SHONA = packageID + 17771;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SHONA =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SHONA, "shona");
  static final String   SAHPIFIELDTEXTLANGUAGE_SHONA()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SHONA);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SINDHI = packageID + 17790;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SINDHI =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SINDHI, "sindhi");
  static final String   SAHPIFIELDTEXTLANGUAGE_SINDHI()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SINDHI);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SINGHALESE = packageID + 18387;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SINGHALESE =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SINGHALESE, "singhalese");
  static final String   SAHPIFIELDTEXTLANGUAGE_SINGHALESE()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SINGHALESE);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SISWATI = packageID + 17357;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SISWATI =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SISWATI, "siswati");
  static final String   SAHPIFIELDTEXTLANGUAGE_SISWATI()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SISWATI);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SLOVAK = packageID + 18769;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SLOVAK =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SLOVAK, "slovak");
  static final String   SAHPIFIELDTEXTLANGUAGE_SLOVAK()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SLOVAK);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SLOVENIAN = packageID + 19491;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SLOVENIAN =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SLOVENIAN, "slovenian");
  static final String   SAHPIFIELDTEXTLANGUAGE_SLOVENIAN()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SLOVENIAN);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SOMALI = packageID + 17400;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SOMALI =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SOMALI, "somali");
  static final String   SAHPIFIELDTEXTLANGUAGE_SOMALI()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SOMALI);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SPANISH = packageID + 17981;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SPANISH =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SPANISH, "spanish");
  static final String   SAHPIFIELDTEXTLANGUAGE_SPANISH()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SPANISH);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SUDANESE = packageID + 17843;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SUDANESE =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SUDANESE, "sudanese");
  static final String   SAHPIFIELDTEXTLANGUAGE_SUDANESE()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SUDANESE);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SWAHILI = packageID + 19339;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SWAHILI =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SWAHILI, "swahili");
  static final String   SAHPIFIELDTEXTLANGUAGE_SWAHILI()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SWAHILI);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_SWEDISH = packageID + 18009;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_SWEDISH =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_SWEDISH, "swedish");
  static final String   SAHPIFIELDTEXTLANGUAGE_SWEDISH()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_SWEDISH);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TAGALOG = packageID + 17031;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TAGALOG =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TAGALOG, "tagalog");
  static final String   SAHPIFIELDTEXTLANGUAGE_TAGALOG()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TAGALOG);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TAJIK = packageID + 18068;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TAJIK =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TAJIK, "tajik");
  static final String   SAHPIFIELDTEXTLANGUAGE_TAJIK()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TAJIK);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TAMIL = packageID + 17739;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TAMIL =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TAMIL, "tamil");
  static final String   SAHPIFIELDTEXTLANGUAGE_TAMIL()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TAMIL);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TATAR = packageID + 17054;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TATAR =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TATAR, "tatar");
  static final String   SAHPIFIELDTEXTLANGUAGE_TATAR()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TATAR);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TELUGU = packageID + 18091;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TELUGU =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TELUGU, "telugu");
  static final String   SAHPIFIELDTEXTLANGUAGE_TELUGU()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TELUGU);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_THAI = packageID + 17532;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_THAI =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_THAI, "thai");
  static final String   SAHPIFIELDTEXTLANGUAGE_THAI()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_THAI);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TIBETAN = packageID + 17002;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TIBETAN =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TIBETAN, "tibetan");
  static final String   SAHPIFIELDTEXTLANGUAGE_TIBETAN()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TIBETAN);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TIGRINYA = packageID + 18929;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TIGRINYA =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TIGRINYA, "tigrinya");
  static final String   SAHPIFIELDTEXTLANGUAGE_TIGRINYA()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TIGRINYA);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TONGA = packageID + 17721;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TONGA =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TONGA, "tonga");
  static final String   SAHPIFIELDTEXTLANGUAGE_TONGA()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TONGA);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TSONGA = packageID + 19514;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TSONGA =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TSONGA, "tsonga");
  static final String   SAHPIFIELDTEXTLANGUAGE_TSONGA()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TSONGA);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TURKISH = packageID + 17565;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TURKISH =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TURKISH, "turkish");
  static final String   SAHPIFIELDTEXTLANGUAGE_TURKISH()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TURKISH);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TURKMEN = packageID + 17207;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TURKMEN =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TURKMEN, "turkmen");
  static final String   SAHPIFIELDTEXTLANGUAGE_TURKMEN()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TURKMEN);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_TWI = packageID + 17948;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_TWI =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_TWI, "twi");
  static final String   SAHPIFIELDTEXTLANGUAGE_TWI()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_TWI);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_UKRAINIAN = packageID + 16923;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_UKRAINIAN =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_UKRAINIAN, "ukrainian");
  static final String   SAHPIFIELDTEXTLANGUAGE_UKRAINIAN()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_UKRAINIAN);
  }
  /**
   * "undefined" and "unknown" are separate entries with separate IDs and keys, so callers can tell
   * the two cases apart.
   */
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_UNDEFINED = packageID + 17472;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_UNDEFINED =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_UNDEFINED, "undefined");
  static final String   SAHPIFIELDTEXTLANGUAGE_UNDEFINED()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_UNDEFINED);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_UNKNOWN = packageID + 16977;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_UNKNOWN =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_UNKNOWN, "unknown");
  static final String   SAHPIFIELDTEXTLANGUAGE_UNKNOWN()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_UNKNOWN);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_URDU = packageID + 18596;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_URDU =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_URDU, "urdu");
  static final String   SAHPIFIELDTEXTLANGUAGE_URDU()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_URDU);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_UZBEK = packageID + 19256;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_UZBEK =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_UZBEK, "uzbek");
  static final String   SAHPIFIELDTEXTLANGUAGE_UZBEK()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_UZBEK);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_VIETNAMESE = packageID + 17524;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_VIETNAMESE =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_VIETNAMESE, "vietnamese");
  static final String   SAHPIFIELDTEXTLANGUAGE_VIETNAMESE()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_VIETNAMESE);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_VOLAPUK = packageID + 17213;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_VOLAPUK =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_VOLAPUK, "volapuk");
  static final String   SAHPIFIELDTEXTLANGUAGE_VOLAPUK()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_VOLAPUK);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_WELSH = packageID + 18944;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_WELSH =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_WELSH, "welsh");
  static final String   SAHPIFIELDTEXTLANGUAGE_WELSH()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_WELSH);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_WOLOF = packageID + 18630;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_WOLOF =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_WOLOF, "wolof");
  static final String   SAHPIFIELDTEXTLANGUAGE_WOLOF()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_WOLOF);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_XHOSA = packageID + 18032;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_XHOSA =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_XHOSA, "xhosa");
  static final String   SAHPIFIELDTEXTLANGUAGE_XHOSA()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_XHOSA);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_YIDDISH = packageID + 19172;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_YIDDISH =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_YIDDISH, "yiddish");
  static final String   SAHPIFIELDTEXTLANGUAGE_YIDDISH()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_YIDDISH);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_YORUBA = packageID + 18314;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_YORUBA =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_YORUBA, "yoruba");
  static final String   SAHPIFIELDTEXTLANGUAGE_YORUBA()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_YORUBA);
  }
  static final int      NLSIID_SAHPIFIELDTEXTLANGUAGE_ZULU = packageID + 18076;
  static final String   NLSSID_SAHPIFIELDTEXTLANGUAGE_ZULU =
       NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ZULU, "zulu");
  static final String   SAHPIFIELDTEXTLANGUAGE_ZULU()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTLANGUAGE_ZULU);
  }
  /**
   * The one text-type entry shares packageID and the offset range with the language names. Its
   * offset must therefore not collide with theirs; 16960 lies between the Sesotho and Unknown
   * offsets.
   */
  static final int      NLSIID_SAHPIFIELDTEXTTYPE_ASCII6 = packageID + 16960;
  static final String   NLSSID_SAHPIFIELDTEXTTYPE_ASCII6 =
       NLS.register(NLSIID_SAHPIFIELDTEXTTYPE_ASCII6, "ascii6");
  static final String   SAHPIFIELDTEXTTYPE_ASCII6()
  {
    return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTTYPE_ASCII6);
  }
}
