package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each language entry here has three members: an int id of packageID plus a fixed offset, the
 * string returned by registering that id with its key text, and an accessor that passes that
 * string to makeNLSText. All members are static and package-private, so only code in dcl.vpems.bml
 * can reach them.
 */
public class  AutoNLSText6
{
	/**
	 * Static fields are initialized in textual order, so this call runs before any register call
	 * in this part, and every NLSIID sum below sees its result. Moving it below an NLSIID field
	 * that names it by simple name will not compile. The byelorussian registration above reads its
	 * id by qualified name, which the compiler does not check for forward reference. If that id is
	 * assigned after this point, it still reads 0 there, because a sum with a method result is not
	 * a compile-time constant. The cast is required because an int literal is not narrowed to byte
	 * when passed as a method argument. -111 fits the byte range of -128 to 127.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	// the integer id is declared in another part of this class, hence the qualified reference
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_BYELORUSSIAN = NLS.register(AutoNLSText6.NLSIID_SAHPIFIELDTEXTLANGUAGE_BYELORUSSIAN,
		"byelorussian");

	/**
	 * This accessor follows the same pattern as the others, but the string it passes depends on
	 * the qualified id read above.
	 */
	static final String SAHPIFIELDTEXTLANGUAGE_BYELORUSSIAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_BYELORUSSIAN);
	}

	/**
	 * Offsets are neither sequential nor alphabetical: cambodian is 18797, catalan 19001 and
	 * corsican 17183. Check a new offset against every offset in the package, not just its
	 * neighbours, because equal offsets give equal ids.
	 */
	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_CAMBODIAN    = packageID + 18797;
	/**
	 * The id field must stay above this line. register reads it during class initialization, and a
	 * simple-name reference to a field declared further down does not compile.
	 */
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_CAMBODIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_CAMBODIAN,
		"cambodian");

	/**
	 * Nothing is cached here. Each call passes the registered string to makeNLSText again.
	 */
	static final String SAHPIFIELDTEXTLANGUAGE_CAMBODIAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_CAMBODIAN);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_CATALAN    = packageID + 19001;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_CATALAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_CATALAN,
		"catalan");

	static final String SAHPIFIELDTEXTLANGUAGE_CATALAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_CATALAN);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_CHINESE    = packageID + 19204;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_CHINESE = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_CHINESE,
		"chinese");

	static final String SAHPIFIELDTEXTLANGUAGE_CHINESE()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_CHINESE);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_CORSICAN    = packageID + 17183;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_CORSICAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_CORSICAN,
		"corsican");

	static final String SAHPIFIELDTEXTLANGUAGE_CORSICAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_CORSICAN);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_CROATIAN    = packageID + 17953;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_CROATIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_CROATIAN,
		"croatian");

	static final String SAHPIFIELDTEXTLANGUAGE_CROATIAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_CROATIAN);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_CZECH    = packageID + 17411;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_CZECH = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_CZECH,
		"czech");

	static final String SAHPIFIELDTEXTLANGUAGE_CZECH()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_CZECH);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_DANISH    = packageID + 17747;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_DANISH = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_DANISH,
		"danish");

	static final String SAHPIFIELDTEXTLANGUAGE_DANISH()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_DANISH);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_DUTCH    = packageID + 17134;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_DUTCH = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_DUTCH,
		"dutch");

	static final String SAHPIFIELDTEXTLANGUAGE_DUTCH()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_DUTCH);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_ENGLISH    = packageID + 17373;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_ENGLISH = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ENGLISH,
		"english");

	static final String SAHPIFIELDTEXTLANGUAGE_ENGLISH()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_ENGLISH);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_ESPERANTO    = packageID + 17706;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_ESPERANTO = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ESPERANTO,
		"esperanto");

	static final String SAHPIFIELDTEXTLANGUAGE_ESPERANTO()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_ESPERANTO);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_ESTONIAN    = packageID + 17852;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_ESTONIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ESTONIAN,
		"estonian");

	static final String SAHPIFIELDTEXTLANGUAGE_ESTONIAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_ESTONIAN);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_FAEROESE    = packageID + 18000;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_FAEROESE = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_FAEROESE,
		"faeroese");

	static final String SAHPIFIELDTEXTLANGUAGE_FAEROESE()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_FAEROESE);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_FIJI    = packageID + 17335;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_FIJI = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_FIJI,
		"fiji");

	static final String SAHPIFIELDTEXTLANGUAGE_FIJI()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_FIJI);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_FINNISH    = packageID + 18121;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_FINNISH = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_FINNISH,
		"finnish");

	static final String SAHPIFIELDTEXTLANGUAGE_FINNISH()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_FINNISH);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_FRENCH    = packageID + 17593;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_FRENCH = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_FRENCH,
		"french");

	static final String SAHPIFIELDTEXTLANGUAGE_FRENCH()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_FRENCH);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_FRISIAN    = packageID + 18151;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_FRISIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_FRISIAN,
		"frisian");

	static final String SAHPIFIELDTEXTLANGUAGE_FRISIAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_FRISIAN);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_GALICIAN    = packageID + 17230;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_GALICIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_GALICIAN,
		"galician");

	static final String SAHPIFIELDTEXTLANGUAGE_GALICIAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_GALICIAN);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_GEORGIAN    = packageID + 18749;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_GEORGIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_GEORGIAN,
		"georgian");

	static final String SAHPIFIELDTEXTLANGUAGE_GEORGIAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_GEORGIAN);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_GERMAN    = packageID + 17204;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_GERMAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_GERMAN,
		"german");

	static final String SAHPIFIELDTEXTLANGUAGE_GERMAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_GERMAN);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_GREEK    = packageID + 18416;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_GREEK = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_GREEK,
		"greek");

	static final String SAHPIFIELDTEXTLANGUAGE_GREEK()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_GREEK);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_GREENLANDIC    = packageID + 18289;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_GREENLANDIC = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_GREENLANDIC,
		"greenlandic");

	static final String SAHPIFIELDTEXTLANGUAGE_GREENLANDIC()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_GREENLANDIC);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_GUARANI    = packageID + 18565;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_GUARANI = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_GUARANI,
		"guarani");

	static final String SAHPIFIELDTEXTLANGUAGE_GUARANI()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_GUARANI);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_GUJARATI    = packageID + 17390;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_GUJARATI = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_GUJARATI,
		"gujarati");

	static final String SAHPIFIELDTEXTLANGUAGE_GUJARATI()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_GUJARATI);
	}

	/**
	 * Hausa has the highest offset in this part at 19474, and dutch the lowest at 17134. So the
	 * ids here span packageID + 17134 through packageID + 19474.
	 */
	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_HAUSA    = packageID + 19474;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_HAUSA = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_HAUSA,
		"hausa");

	static final String SAHPIFIELDTEXTLANGUAGE_HAUSA()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_HAUSA);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_HEBREW    = packageID + 17778;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_HEBREW = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_HEBREW,
		"hebrew");

	static final String SAHPIFIELDTEXTLANGUAGE_HEBREW()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_HEBREW);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_HINDI    = packageID + 18356;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_HINDI = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_HINDI,
		"hindi");

	static final String SAHPIFIELDTEXTLANGUAGE_HINDI()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_HINDI);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_HUNGARIAN    = packageID + 18788;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_HUNGARIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_HUNGARIAN,
		"hungarian");

	static final String SAHPIFIELDTEXTLANGUAGE_HUNGARIAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_HUNGARIAN);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_ICELANDIC    = packageID + 18583;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_ICELANDIC = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ICELANDIC,
		"icelandic");

	static final String SAHPIFIELDTEXTLANGUAGE_ICELANDIC()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_ICELANDIC);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_INDONESIAN    = packageID + 19345;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_INDONESIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_INDONESIAN,
		"indonesian");

	static final String SAHPIFIELDTEXTLANGUAGE_INDONESIAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_INDONESIAN);
	}

	/**
	 * Interlingua is 18467 and interlingue is 18466. The names differ by one letter and the ids by
	 * one, so swapping the key texts or the offsets between these two entries still compiles.
	 */
	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_INTERLINGUA    = packageID + 18467;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_INTERLINGUA = NLS.register(
		NLSIID_SAHPIFIELDTEXTLANGUAGE_INTERLINGUA, "interlingua");

	static final String SAHPIFIELDTEXTLANGUAGE_INTERLINGUA()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_INTERLINGUA);
	}

	/**
	 * Keep this key text paired with 18466. Its neighbour interlingua uses 18467.
	 */
	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_INTERLINGUE    = packageID + 18466;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_INTERLINGUE = NLS.register(
		NLSIID_SAHPIFIELDTEXTLANGUAGE_INTERLINGUE, "interlingue");

	static final String SAHPIFIELDTEXTLANGUAGE_INTERLINGUE()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_INTERLINGUE);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_INUPIAK    = packageID + 18683;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_INUPIAK = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_INUPIAK,
		"inupiak");

	static final String SAHPIFIELDTEXTLANGUAGE_INUPIAK()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_INUPIAK);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_IRISH    = packageID + 17522;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_IRISH = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_IRISH,
		"irish");

	static final String SAHPIFIELDTEXTLANGUAGE_IRISH()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_IRISH);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_ITALIAN    = packageID + 17646;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_ITALIAN = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_ITALIAN,
		"italian");

	static final String SAHPIFIELDTEXTLANGUAGE_ITALIAN()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_ITALIAN);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_JAPANESE    = packageID + 17944;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_JAPANESE = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_JAPANESE,
		"japanese");

	static final String SAHPIFIELDTEXTLANGUAGE_JAPANESE()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_JAPANESE);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_JAVANESE    = packageID + 18422;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_JAVANESE = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_JAVANESE,
		"javanese");

	static final String SAHPIFIELDTEXTLANGUAGE_JAVANESE()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_JAVANESE);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_KANNADA    = packageID + 19347;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_KANNADA = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_KANNADA,
		"kannada");

	static final String SAHPIFIELDTEXTLANGUAGE_KANNADA()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_KANNADA);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_KASHMIRI    = packageID + 17835;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_KASHMIRI = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_KASHMIRI,
		"kashmiri");

	static final String SAHPIFIELDTEXTLANGUAGE_KASHMIRI()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_KASHMIRI);
	}

	static final int NLSIID_SAHPIFIELDTEXTLANGUAGE_KAZAKH    = packageID + 17697;
	static final String NLSSID_SAHPIFIELDTEXTLANGUAGE_KAZAKH = NLS.register(NLSIID_SAHPIFIELDTEXTLANGUAGE_KAZAKH,
		"kazakh");

	static final String SAHPIFIELDTEXTLANGUAGE_KAZAKH()
	{ return NLS.makeNLSText( NLSSID_SAHPIFIELDTEXTLANGUAGE_KAZAKH);
	}

}
