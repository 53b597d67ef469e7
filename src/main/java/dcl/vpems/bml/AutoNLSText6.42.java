package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Each entry registers an NLS identifier with its default text and provides
// an accessor that returns the localized text.
public class AutoNLSText6
   {
   /**
    * Runs once, during class initialization, before every entry below, because each identifier
    * here is computed from it; it has to stay the first static field. Touching any field or
    * accessor of this class for the first time runs every register call in declaration order. The
    * cast is needed because -111 is an int literal, and it keeps the argument within the byte
    * range of -128 to 127.
    */
   static final int packageID = NLS.registerPackageID((byte)-111);

   /**
    * Each identifier is packageID plus a fixed offset, so this entry is packageID + 17980. The
    * offsets do not follow name order: spanish uses 16948, the lowest shown, and singhalese uses
    * 19573, the highest. A new entry's offset therefore cannot be worked out from its neighbours.
    * Every offset in this class is distinct, and a new one should not reuse an existing value.
    */
   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SERBIAN = packageID + 17980;
   /**
    * The register call runs as a static initializer, so the int identifier it takes has to be
    * declared above it. Moving the NLSIID line below this one is an illegal forward reference in
    * Java and will not compile. The string argument is the default text for the identifier.
    */
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SERBIAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SERBIAN,"serbian");
   /**
    * The accessors have default access, so only code in dcl.vpems.bml can call them. Each call
    * goes through NLS.makeNLSText with the registered key, so the returned text comes from NLS at
    * call time. It is not the literal passed to register.
    */
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SERBIAN()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SERBIAN);
      }

   /**
    * Like every entry, this uses its own offset, 18040, and takes no part in the ordering of its
    * neighbours. Adding or removing an entry never shifts another entry's identifier.
    */
   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SERBOCROATIAN = packageID + 18040;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SERBOCROATIAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SERBOCROATIAN,"serbocroatian");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SERBOCROATIAN()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SERBOCROATIAN);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SESOTHO = packageID + 18591;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SESOTHO = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SESOTHO,"sesotho");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SESOTHO()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SESOTHO);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SETSWANA = packageID + 17245;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SETSWANA = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SETSWANA,"setswana");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SETSWANA()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SETSWANA);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SHONA = packageID + 17133;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SHONA = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SHONA,"shona");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SHONA()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SHONA);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SINDHI = packageID + 19439;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SINDHI = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SINDHI,"sindhi");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SINDHI()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SINDHI);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SINGHALESE = packageID + 19573;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SINGHALESE = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SINGHALESE,"singhalese");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SINGHALESE()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SINGHALESE);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SISWATI = packageID + 18987;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SISWATI = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SISWATI,"siswati");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SISWATI()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SISWATI);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SLOVAK = packageID + 17661;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SLOVAK = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SLOVAK,"slovak");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SLOVAK()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SLOVAK);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SLOVENIAN = packageID + 18571;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SLOVENIAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SLOVENIAN,"slovenian");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SLOVENIAN()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SLOVENIAN);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SOMALI = packageID + 19009;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SOMALI = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SOMALI,"somali");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SOMALI()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SOMALI);
      }

   /**
    * Offset 16948 is the lowest shown in this class, so the identifiers here start at packageID +
    * 16948, not at packageID itself.
    */
   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SPANISH = packageID + 16948;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SPANISH = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SPANISH,"spanish");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SPANISH()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SPANISH);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SUDANESE = packageID + 19005;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SUDANESE = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SUDANESE,"sudanese");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SUDANESE()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SUDANESE);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SWAHILI = packageID + 18240;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SWAHILI = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SWAHILI,"swahili");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SWAHILI()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SWAHILI);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SWEDISH = packageID + 16974;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SWEDISH = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_SWEDISH,"swedish");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_SWEDISH()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_SWEDISH);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TAGALOG = packageID + 18351;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TAGALOG = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TAGALOG,"tagalog");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TAGALOG()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TAGALOG);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TAJIK = packageID + 17415;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TAJIK = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TAJIK,"tajik");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TAJIK()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TAJIK);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TAMIL = packageID + 17105;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TAMIL = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TAMIL,"tamil");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TAMIL()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TAMIL);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TATAR = packageID + 19088;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TATAR = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TATAR,"tatar");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TATAR()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TATAR);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TELUGU = packageID + 17029;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TELUGU = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TELUGU,"telugu");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TELUGU()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TELUGU);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_THAI = packageID + 17509;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_THAI = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_THAI,"thai");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_THAI()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_THAI);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TIBETAN = packageID + 18327;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TIBETAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TIBETAN,"tibetan");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TIBETAN()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TIBETAN);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TIGRINYA = packageID + 17396;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TIGRINYA = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TIGRINYA,"tigrinya");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TIGRINYA()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TIGRINYA);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TONGA = packageID + 17083;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TONGA = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TONGA,"tonga");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TONGA()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TONGA);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TSONGA = packageID + 18419;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TSONGA = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TSONGA,"tsonga");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TSONGA()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TSONGA);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TURKISH = packageID + 18918;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TURKISH = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TURKISH,"turkish");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TURKISH()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TURKISH);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TURKMEN = packageID + 18535;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TURKMEN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TURKMEN,"turkmen");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TURKMEN()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TURKMEN);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TWI = packageID + 19223;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TWI = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_TWI,"twi");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_TWI()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_TWI);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_UKRAINIAN = packageID + 18711;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_UKRAINIAN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_UKRAINIAN,"ukrainian");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_UKRAINIAN()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_UKRAINIAN);
      }

   /**
    * UNDEFINED and UNKNOWN are two separate entries with offsets 19278 and 18617 and their own
    * default texts. One is not an alias for the other, so code that expects one of them will not
    * get the other.
    */
   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_UNDEFINED = packageID + 19278;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_UNDEFINED = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_UNDEFINED,"undefined");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_UNDEFINED()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_UNDEFINED);
      }

   /**
    * Kept as its own key, separate from UNDEFINED above. Changing its offset changes only this
    * entry's identifier.
    */
   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_UNKNOWN = packageID + 18617;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_UNKNOWN = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_UNKNOWN,"unknown");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_UNKNOWN()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_UNKNOWN);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_URDU = packageID + 18567;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_URDU = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_URDU,"urdu");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_URDU()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_URDU);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_UZBEK = packageID + 18574;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_UZBEK = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_UZBEK,"uzbek");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_UZBEK()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_UZBEK);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_VIETNAMESE = packageID + 18687;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_VIETNAMESE = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_VIETNAMESE,"vietnamese");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_VIETNAMESE()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_VIETNAMESE);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_VOLAPUK = packageID + 18538;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_VOLAPUK = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_VOLAPUK,"volapuk");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_VOLAPUK()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_VOLAPUK);
      }

   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_WELSH = packageID + 18273;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_WELSH = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_WELSH,"welsh");
   static final String SAHPIRESOURCETAGTEXTLANGUAGE_WELSH()
      {
      return NLS.makeNLSText(NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_WELSH);
      }

   /**
    * Declared and registered like the other entries. The register call needs the identifier from
    * the line above it, just as in every entry before it.
    */
   static final int NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_WOLOF = packageID + 17949;
   static final String NLSSID_SAHPIRESOURCETAGTEXTLANGUAGE_WOLOF = NLS.register(NLSIID_SAHPIRESOURCETAGTEXTLANGUAGE_WOLOF,"wolof");
   }
