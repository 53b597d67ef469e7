package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Package-private text entries for this package. Each entry has three members: an int id computed
 * as packageID plus a fixed offset, the String that NLS.register returns for that id and a
 * literal, and a static method that passes that String to NLS.makeNLSText. Every register call
 * runs during class initialization. The first call to any method here triggers it, so registration
 * happens once per class loader.
 */
public class AutoNLSText6
{
	/**
	 * The mask leaves 145 unchanged, and the byte cast then wraps it to -111, which is the value
	 * registerPackageID receives. This field must stay above every id field. The ids read it by
	 * simple name, and Java rejects such a forward reference in a static initializer.
	 */
	static final int			packageID = NLS.registerPackageID((byte)(145 & 0xff));
	
	/**
	 * Every id is packageID plus an offset, so two entries with the same offset would get the same
	 * id. The offsets here run from 16927 (Burmese) to 19263 (Bulgarian) and follow no
	 * alphabetical order. Some sit one apart, such as Wolof at 18054 and Chinese at 18055. A new
	 * offset has to be checked against all the others, not just the nearby lines.
	 */
	static final int			NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_VIETNAMESE = (packageID + 18288);
	/**
	 * The id field has to be declared before this call. Initializers run in field order, so the id
	 * is already set when register reads it. Swapping the two lines fails to compile as a forward
	 * reference.
	 */
	static final String			NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_VIETNAMESE = NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_VIETNAMESE, "vietnamese");
	/**
	 * Nothing is cached here: makeNLSText runs on every call with the String stored above. The
	 * methods are package-private, so only classes in dcl.vpems.bml can call them.
	 */
	static final String			SAHPIOEMEVENTTEXTLANGUAGE_VIETNAMESE() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_VIETNAMESE); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_VOLAPUK = (packageID + 17826);
	static final String			NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_VOLAPUK = NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_VOLAPUK, "volapuk");
	static final String			SAHPIOEMEVENTTEXTLANGUAGE_VOLAPUK() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_VOLAPUK); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_WELSH = (packageID + 18371);
	static final String			NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_WELSH = NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_WELSH, "welsh");
	static final String			SAHPIOEMEVENTTEXTLANGUAGE_WELSH() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_WELSH); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_WOLOF = (packageID + 18054);
	static final String			NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_WOLOF = NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_WOLOF, "wolof");
	static final String			SAHPIOEMEVENTTEXTLANGUAGE_WOLOF() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_WOLOF); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_XHOSA = (packageID + 17483);
	static final String			NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_XHOSA = NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_XHOSA, "xhosa");
	static final String			SAHPIOEMEVENTTEXTLANGUAGE_XHOSA() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_XHOSA); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_YIDDISH = (packageID + 17110);
	static final String			NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_YIDDISH = NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_YIDDISH, "yiddish");
	static final String			SAHPIOEMEVENTTEXTLANGUAGE_YIDDISH() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_YIDDISH); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_YORUBA = (packageID + 18934);
	static final String			NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_YORUBA = NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_YORUBA, "yoruba");
	static final String			SAHPIOEMEVENTTEXTLANGUAGE_YORUBA() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_YORUBA); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ZULU = (packageID + 18127);
	static final String			NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ZULU = NLS.register(NLSIID_SAHPIOEMEVENTTEXTLANGUAGE_ZULU, "zulu");
	static final String			SAHPIOEMEVENTTEXTLANGUAGE_ZULU() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTLANGUAGE_ZULU); }
	
	/**
	 * The text type entries share one id space with the language entries, and their offsets fall
	 * among the language offsets. For example, Unicode's 16967 lies between Burmese at 16927 and
	 * Yiddish at 17110. A new offset in either group has to be checked against both.
	 */
	static final int			NLSIID_SAHPIOEMEVENTTEXTTYPE_ASCII6 = (packageID + 19115);
	static final String			NLSSID_SAHPIOEMEVENTTEXTTYPE_ASCII6 = NLS.register(NLSIID_SAHPIOEMEVENTTEXTTYPE_ASCII6, "ascii6");
	static final String			SAHPIOEMEVENTTEXTTYPE_ASCII6() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTTYPE_ASCII6); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTTYPE_BCDPLUS = (packageID + 18141);
	static final String			NLSSID_SAHPIOEMEVENTTEXTTYPE_BCDPLUS = NLS.register(NLSIID_SAHPIOEMEVENTTEXTTYPE_BCDPLUS, "bcdplus");
	static final String			SAHPIOEMEVENTTEXTTYPE_BCDPLUS() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTTYPE_BCDPLUS); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTTYPE_BINARY = (packageID + 18547);
	static final String			NLSSID_SAHPIOEMEVENTTEXTTYPE_BINARY = NLS.register(NLSIID_SAHPIOEMEVENTTEXTTYPE_BINARY, "binary");
	static final String			SAHPIOEMEVENTTEXTTYPE_BINARY() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTTYPE_BINARY); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTTYPE_TEXT = (packageID + 18893);
	static final String			NLSSID_SAHPIOEMEVENTTEXTTYPE_TEXT = NLS.register(NLSIID_SAHPIOEMEVENTTEXTTYPE_TEXT, "text");
	static final String			SAHPIOEMEVENTTEXTTYPE_TEXT() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTTYPE_TEXT); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTTYPE_UNDEFINED = (packageID + 18181);
	static final String			NLSSID_SAHPIOEMEVENTTEXTTYPE_UNDEFINED = NLS.register(NLSIID_SAHPIOEMEVENTTEXTTYPE_UNDEFINED, "undefined");
	static final String			SAHPIOEMEVENTTEXTTYPE_UNDEFINED() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTTYPE_UNDEFINED); }
	
	static final int			NLSIID_SAHPIOEMEVENTTEXTTYPE_UNICODE = (packageID + 16967);
	static final String			NLSSID_SAHPIOEMEVENTTEXTTYPE_UNICODE = NLS.register(NLSIID_SAHPIOEMEVENTTEXTTYPE_UNICODE, "unicode");
	static final String			SAHPIOEMEVENTTEXTTYPE_UNICODE() { return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTTEXTTYPE_UNICODE); }
	
	/**
	 * This group repeats the pattern with its own names and its own offsets. A literal that
	 * appeared in both groups would still be registered under two different ids, one per entry.
	 */
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_ABKHAZIAN = (packageID + 19135);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_ABKHAZIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ABKHAZIAN, "abkhazian");
	static final String			SAHPIRDRTEXTLANGUAGE_ABKHAZIAN() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ABKHAZIAN); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_AFANOROMO = (packageID + 17246);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_AFANOROMO = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_AFANOROMO, "afanoromo");
	static final String			SAHPIRDRTEXTLANGUAGE_AFANOROMO() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_AFANOROMO); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_AFAR = (packageID + 18334);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_AFAR = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_AFAR, "afar");
	static final String			SAHPIRDRTEXTLANGUAGE_AFAR() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_AFAR); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_AFRIKAANS = (packageID + 17431);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_AFRIKAANS = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_AFRIKAANS, "afrikaans");
	static final String			SAHPIRDRTEXTLANGUAGE_AFRIKAANS() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_AFRIKAANS); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_ALBANIAN = (packageID + 18213);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_ALBANIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ALBANIAN, "albanian");
	static final String			SAHPIRDRTEXTLANGUAGE_ALBANIAN() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ALBANIAN); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_AMHARIC = (packageID + 18815);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_AMHARIC = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_AMHARIC, "amharic");
	static final String			SAHPIRDRTEXTLANGUAGE_AMHARIC() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_AMHARIC); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_ARABIC = (packageID + 19035);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_ARABIC = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ARABIC, "arabic");
	static final String			SAHPIRDRTEXTLANGUAGE_ARABIC() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ARABIC); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_ARMENIAN = (packageID + 18638);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_ARMENIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ARMENIAN, "armenian");
	static final String			SAHPIRDRTEXTLANGUAGE_ARMENIAN() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ARMENIAN); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_ASSAMESE = (packageID + 17961);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_ASSAMESE = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_ASSAMESE, "assamese");
	static final String			SAHPIRDRTEXTLANGUAGE_ASSAMESE() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_ASSAMESE); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_AYMARA = (packageID + 17469);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_AYMARA = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_AYMARA, "aymara");
	static final String			SAHPIRDRTEXTLANGUAGE_AYMARA() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_AYMARA); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_AZERBAIJANI = (packageID + 18442);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_AZERBAIJANI = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_AZERBAIJANI, "azerbaijani");
	static final String			SAHPIRDRTEXTLANGUAGE_AZERBAIJANI() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_AZERBAIJANI); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_BASHKIR = (packageID + 18741);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_BASHKIR = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_BASHKIR, "bashkir");
	static final String			SAHPIRDRTEXTLANGUAGE_BASHKIR() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_BASHKIR); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_BASQUE = (packageID + 17573);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_BASQUE = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_BASQUE, "basque");
	static final String			SAHPIRDRTEXTLANGUAGE_BASQUE() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_BASQUE); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_BENGALI = (packageID + 17674);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_BENGALI = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_BENGALI, "bengali");
	static final String			SAHPIRDRTEXTLANGUAGE_BENGALI() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_BENGALI); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_BHUTANI = (packageID + 18414);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_BHUTANI = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_BHUTANI, "bhutani");
	static final String			SAHPIRDRTEXTLANGUAGE_BHUTANI() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_BHUTANI); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_BIHARI = (packageID + 18449);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_BIHARI = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_BIHARI, "bihari");
	static final String			SAHPIRDRTEXTLANGUAGE_BIHARI() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_BIHARI); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_BISLAMA = (packageID + 18110);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_BISLAMA = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_BISLAMA, "bislama");
	static final String			SAHPIRDRTEXTLANGUAGE_BISLAMA() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_BISLAMA); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_BRETON = (packageID + 17591);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_BRETON = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_BRETON, "breton");
	static final String			SAHPIRDRTEXTLANGUAGE_BRETON() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_BRETON); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_BULGARIAN = (packageID + 19263);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_BULGARIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_BULGARIAN, "bulgarian");
	static final String			SAHPIRDRTEXTLANGUAGE_BULGARIAN() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_BULGARIAN); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_BURMESE = (packageID + 16927);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_BURMESE = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_BURMESE, "burmese");
	static final String			SAHPIRDRTEXTLANGUAGE_BURMESE() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_BURMESE); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_BYELORUSSIAN = (packageID + 18008);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_BYELORUSSIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_BYELORUSSIAN, "byelorussian");
	static final String			SAHPIRDRTEXTLANGUAGE_BYELORUSSIAN() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_BYELORUSSIAN); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_CAMBODIAN = (packageID + 17360);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_CAMBODIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_CAMBODIAN, "cambodian");
	static final String			SAHPIRDRTEXTLANGUAGE_CAMBODIAN() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_CAMBODIAN); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_CATALAN = (packageID + 18147);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_CATALAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_CATALAN, "catalan");
	static final String			SAHPIRDRTEXTLANGUAGE_CATALAN() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_CATALAN); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_CHINESE = (packageID + 18055);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_CHINESE = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_CHINESE, "chinese");
	static final String			SAHPIRDRTEXTLANGUAGE_CHINESE() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_CHINESE); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_CORSICAN = (packageID + 17418);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_CORSICAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_CORSICAN, "corsican");
	static final String			SAHPIRDRTEXTLANGUAGE_CORSICAN() { return NLS.makeNLSText(NLSSID_SAHPIRDRTEXTLANGUAGE_CORSICAN); }
	
	static final int			NLSIID_SAHPIRDRTEXTLANGUAGE_CROATIAN = (packageID + 18505);
	static final String			NLSSID_SAHPIRDRTEXTLANGUAGE_CROATIAN = NLS.register(NLSIID_SAHPIRDRTEXTLANGUAGE_CROATIAN, "croatian");
}
