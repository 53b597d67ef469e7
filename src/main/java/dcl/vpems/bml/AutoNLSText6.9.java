package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS-registered language-name constants, each with an accessor method that returns its localized text.
public class AutoNLSText6 {
	/**
	 * The cast wraps 145 into a signed byte, so registerPackageID receives -111. This field must
	 * stay the first static declaration. Every ID below adds to it, and Java rejects a forward
	 * reference to it from an earlier initializer. Its value comes from a method call, so it is
	 * not a compile-time constant. Neither it nor the IDs derived from it are inlined into other
	 * classes, and reading any of them runs this class's static initializer first.
	 */
	static final int packageID = NLS.registerPackageID((byte) 145);
	/**
	 * Each language's ID is packageID plus a fixed offset. With a packageID of 1000, for example,
	 * Bashkir would get 17981. The offsets follow no order here, because entries are listed
	 * alphabetically by language name. No two offsets in this file are equal. A new entry needs an
	 * offset not yet used here, or two texts would be registered under one ID.
	 */
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_BASHKIR = packageID + 16981;
	/**
	 * The NLSIID field must be declared above its NLSSID partner, since register reads its value
	 * and static fields initialize in textual order. If the lines were swapped, the compiler would
	 * reject the forward reference. The lowercase name is the string registered for this ID. The
	 * result of register is assigned once, when the class is initialized.
	 */
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_BASHKIR = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_BASHKIR, "bashkir");
	/**
	 * The accessor calls makeNLSText on every call instead of keeping its result in a field, so
	 * callers get whatever makeNLSText returns at that moment. Like the fields, it is
	 * package-private, so only classes in dcl.vpems.bml can call it.
	 */
	static final String SAHPICTRLTEXTLANGUAGE_BASHKIR() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_BASHKIR);}
	/**
	 * Every further language repeats the same three declarations: the ID, the registered string
	 * and the accessor. Keep a new entry's lines together and in that order, so each ID is set
	 * before the register call that reads it.
	 */
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_BASQUE = packageID + 19316;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_BASQUE = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_BASQUE, "basque");
	static final String SAHPICTRLTEXTLANGUAGE_BASQUE() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_BASQUE);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_BENGALI = packageID + 18324;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_BENGALI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_BENGALI, "bengali");
	static final String SAHPICTRLTEXTLANGUAGE_BENGALI() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_BENGALI);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_BHUTANI = packageID + 19063;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_BHUTANI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_BHUTANI, "bhutani");
	static final String SAHPICTRLTEXTLANGUAGE_BHUTANI() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_BHUTANI);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_BIHARI = packageID + 17470;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_BIHARI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_BIHARI, "bihari");
	static final String SAHPICTRLTEXTLANGUAGE_BIHARI() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_BIHARI);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_BISLAMA = packageID + 18771;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_BISLAMA = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_BISLAMA, "bislama");
	static final String SAHPICTRLTEXTLANGUAGE_BISLAMA() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_BISLAMA);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_BRETON = packageID + 19337;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_BRETON = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_BRETON, "breton");
	static final String SAHPICTRLTEXTLANGUAGE_BRETON() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_BRETON);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_BULGARIAN = packageID + 17566;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_BULGARIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_BULGARIAN, "bulgarian");
	static final String SAHPICTRLTEXTLANGUAGE_BULGARIAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_BULGARIAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_BURMESE = packageID + 17560;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_BURMESE = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_BURMESE, "burmese");
	static final String SAHPICTRLTEXTLANGUAGE_BURMESE() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_BURMESE);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_BYELORUSSIAN = packageID + 16932;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_BYELORUSSIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_BYELORUSSIAN, "byelorussian");
	static final String SAHPICTRLTEXTLANGUAGE_BYELORUSSIAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_BYELORUSSIAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_CAMBODIAN = packageID + 18663;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_CAMBODIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_CAMBODIAN, "cambodian");
	static final String SAHPICTRLTEXTLANGUAGE_CAMBODIAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_CAMBODIAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_CATALAN = packageID + 18808;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_CATALAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_CATALAN, "catalan");
	static final String SAHPICTRLTEXTLANGUAGE_CATALAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_CATALAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_CHINESE = packageID + 19008;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_CHINESE = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_CHINESE, "chinese");
	static final String SAHPICTRLTEXTLANGUAGE_CHINESE() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_CHINESE);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_CORSICAN = packageID + 18348;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_CORSICAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_CORSICAN, "corsican");
	static final String SAHPICTRLTEXTLANGUAGE_CORSICAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_CORSICAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_CROATIAN = packageID + 19460;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_CROATIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_CROATIAN, "croatian");
	static final String SAHPICTRLTEXTLANGUAGE_CROATIAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_CROATIAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_CZECH = packageID + 17718;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_CZECH = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_CZECH, "czech");
	static final String SAHPICTRLTEXTLANGUAGE_CZECH() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_CZECH);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_DANISH = packageID + 17752;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_DANISH = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_DANISH, "danish");
	static final String SAHPICTRLTEXTLANGUAGE_DANISH() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_DANISH);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_DUTCH = packageID + 17449;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_DUTCH = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_DUTCH, "dutch");
	static final String SAHPICTRLTEXTLANGUAGE_DUTCH() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_DUTCH);}
	/**
	 * The English entry uses the same lowercase form and the same offset scheme as the rest.
	 * Nothing in this file treats it as a default or places it ahead of the other languages.
	 */
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ENGLISH = packageID + 17181;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ENGLISH = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_ENGLISH, "english");
	static final String SAHPICTRLTEXTLANGUAGE_ENGLISH() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ENGLISH);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ESPERANTO = packageID + 17308;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ESPERANTO = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_ESPERANTO, "esperanto");
	static final String SAHPICTRLTEXTLANGUAGE_ESPERANTO() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ESPERANTO);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ESTONIAN = packageID + 19369;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ESTONIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_ESTONIAN, "estonian");
	static final String SAHPICTRLTEXTLANGUAGE_ESTONIAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ESTONIAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_FAEROESE = packageID + 19504;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_FAEROESE = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_FAEROESE, "faeroese");
	static final String SAHPICTRLTEXTLANGUAGE_FAEROESE() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_FAEROESE);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_FIJI = packageID + 18220;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_FIJI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_FIJI, "fiji");
	static final String SAHPICTRLTEXTLANGUAGE_FIJI() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_FIJI);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_FINNISH = packageID + 17930;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_FINNISH = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_FINNISH, "finnish");
	static final String SAHPICTRLTEXTLANGUAGE_FINNISH() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_FINNISH);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_FRENCH = packageID + 17597;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_FRENCH = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_FRENCH, "french");
	static final String SAHPICTRLTEXTLANGUAGE_FRENCH() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_FRENCH);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_FRISIAN = packageID + 18266;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_FRISIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_FRISIAN, "frisian");
	static final String SAHPICTRLTEXTLANGUAGE_FRISIAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_FRISIAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_GALICIAN = packageID + 18703;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_GALICIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_GALICIAN, "galician");
	static final String SAHPICTRLTEXTLANGUAGE_GALICIAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_GALICIAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_GEORGIAN = packageID + 17240;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_GEORGIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_GEORGIAN, "georgian");
	static final String SAHPICTRLTEXTLANGUAGE_GEORGIAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_GEORGIAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_GERMAN = packageID + 17208;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_GERMAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_GERMAN, "german");
	static final String SAHPICTRLTEXTLANGUAGE_GERMAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_GERMAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_GREEK = packageID + 18763;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_GREEK = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_GREEK, "greek");
	static final String SAHPICTRLTEXTLANGUAGE_GREEK() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_GREEK);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_GREENLANDIC = packageID + 18062;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_GREENLANDIC = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_GREENLANDIC, "greenlandic");
	static final String SAHPICTRLTEXTLANGUAGE_GREENLANDIC() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_GREENLANDIC);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_GUARANI = packageID + 18364;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_GUARANI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_GUARANI, "guarani");
	static final String SAHPICTRLTEXTLANGUAGE_GUARANI() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_GUARANI);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_GUJARATI = packageID + 18566;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_GUJARATI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_GUJARATI, "gujarati");
	static final String SAHPICTRLTEXTLANGUAGE_GUJARATI() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_GUJARATI);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_HAUSA = packageID + 17099;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_HAUSA = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_HAUSA, "hausa");
	static final String SAHPICTRLTEXTLANGUAGE_HAUSA() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_HAUSA);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_HEBREW = packageID + 17786;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_HEBREW = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_HEBREW, "hebrew");
	static final String SAHPICTRLTEXTLANGUAGE_HEBREW() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_HEBREW);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_HINDI = packageID + 18699;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_HINDI = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_HINDI, "hindi");
	static final String SAHPICTRLTEXTLANGUAGE_HINDI() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_HINDI);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_HUNGARIAN = packageID + 18336;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_HUNGARIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_HUNGARIAN, "hungarian");
	static final String SAHPICTRLTEXTLANGUAGE_HUNGARIAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_HUNGARIAN);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_ICELANDIC = packageID + 18140;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_ICELANDIC = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_ICELANDIC, "icelandic");
	static final String SAHPICTRLTEXTLANGUAGE_ICELANDIC() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_ICELANDIC);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_INDONESIAN = packageID + 17367;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_INDONESIAN = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_INDONESIAN, "indonesian");
	static final String SAHPICTRLTEXTLANGUAGE_INDONESIAN() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_INDONESIAN);}
	/**
	 * Interlingua and Interlingue have neighbouring offsets, 18235 and 18234, but distinct IDs and
	 * distinct registered strings. Their names differ only in the last letter, so check edits here
	 * against the intended constant.
	 */
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_INTERLINGUA = packageID + 18235;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_INTERLINGUA = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_INTERLINGUA, "interlingua");
	static final String SAHPICTRLTEXTLANGUAGE_INTERLINGUA() {return NLS.makeNLSText(NLSSID_SAHPICTRLTEXTLANGUAGE_INTERLINGUA);}
	static final int NLSIID_SAHPICTRLTEXTLANGUAGE_INTERLINGUE = packageID + 18234;
	static final String NLSSID_SAHPICTRLTEXTLANGUAGE_INTERLINGUE = NLS.register(NLSIID_SAHPICTRLTEXTLANGUAGE_INTERLINGUE, "interlingue");
}
