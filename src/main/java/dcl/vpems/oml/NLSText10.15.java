package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each language/country entry in this class registers its display text with NLS during static
 * initialization, in declaration order. The numeric ids are packageID plus a fixed offset, and the
 * offsets run without gaps from 19372 to 19417. A new entry should take the next unused offset
 * (19418) so that it does not share an id with an existing entry.
 */
public class NLSText10 extends NLSText9 {
	// Language/Country text Ids are in the form NLSIID_<Language>__<Country>_ with 1 underscore preceded the language,
	// 2 underscores delimiting the language and country, and 1 underscore following the country.
	// Spaces in the language/county names are converted to underscores
	// The NLS Ids are in the form NLSSID_<Language>__<Country>_.
	// The NLS namespace code are in the form NLSCOD_<Language>__<Country>_.

	// packageID is obtained from the NLS class; the NLSIIDs are offsets from it.
	static final int packageID = NLS.registerPackageID((byte) -126);
	
	// Scottish Gaelic (United Kingdom)
	static final String NLSSID_Scottish_Gaelic__United_Kingdom_ =
		NLS.register(NLSIID_Scottish_Gaelic__United_Kingdom_,"Scottish Gaelic (United Kingdom)");
	/**
	 * Java requires NLSIID_Scottish_Gaelic__United_Kingdom_ to be an inherited field, because it
	 * is not declared in this class and nothing is statically imported. This entry therefore
	 * registers under an id defined higher in the NLSText9 hierarchy.
	 */
	static final String Scottish_Gaelic__United_Kingdom_() {
		// Calls makeNLSText each time with the registered string id and keeps no cached copy of
		// the result.
		return (NLS.makeNLSText(NLSSID_Scottish_Gaelic__United_Kingdom_));
		}
	
	
	
	// Serbian (Bosnia & Herzegovina)
	static final int NLSIID_Serbian__Bosnia_and_Herzegovina_ = packageID + 19372;
	/**
	 * The register call reads its NLSIID field, so the NLSIID line must stay above this one.
	 * Moving it below is an illegal forward reference and will not compile. packageID comes from a
	 * method call, so none of these ints are compile-time constants. Each one is computed once at
	 * class initialization, for example packageID + 19372 for this entry.
	 */
	static final String NLSSID_Serbian__Bosnia_and_Herzegovina_ =
		NLS.register(NLSIID_Serbian__Bosnia_and_Herzegovina_,"Serbian (Bosnia and Herzegovina)");
	/**
	 * The accessors are package-private. Calling one of them, or reading an NLSSID or NLSIID
	 * field, initializes the class and runs every register call in it, not just the call for this
	 * entry.
	 */
	static final String Serbian__Bosnia_and_Herzegovina_() {
		return (NLS.makeNLSText(NLSSID_Serbian__Bosnia_and_Herzegovina_));
		}
	
	
	/**
	 * NLSCOD values are String literal constants, so the compiler inlines them into the classes
	 * that use them. Reading one does not initialize this class and does not run any registration.
	 * After a value changes, those users must be recompiled to see it. Each code is the language
	 * and the country with spaces and underscores dropped and "and" written as "And". Here,
	 * "Bosnia and Herzegovina" becomes BosniaAndHerzegovina.
	 */
	public static final String NLSCOD_Serbian__Bosnia_and_Herzegovina_ = "SerbianBosniaAndHerzegovina";
	
	
	
	// Serbian (Montenegro)
	static final int NLSIID_Serbian__Montenegro_ = packageID + 19373;
	static final String NLSSID_Serbian__Montenegro_ =
		NLS.register(NLSIID_Serbian__Montenegro_,"Serbian (Montenegro)");
	static final String Serbian__Montenegro_() {
		return (NLS.makeNLSText(NLSSID_Serbian__Montenegro_));
		}
	
	
	public static final String NLSCOD_Serbian__Montenegro_ = "SerbianMontenegro";
	
	
	
	// Serbian (Serbia)
	static final int NLSIID_Serbian__Serbia_ = packageID + 19374;
	static final String NLSSID_Serbian__Serbia_ =
		NLS.register(NLSIID_Serbian__Serbia_,"Serbian (Serbia)");
	static final String Serbian__Serbia_() {
		return (NLS.makeNLSText(NLSSID_Serbian__Serbia_));
		}
	
	
	/**
	 * Example of the naming pattern: language Serbian and country Serbia give the id
	 * NLSIID_Serbian__Serbia_ at offset 19374 and the code SerbianSerbia.
	 */
	public static final String NLSCOD_Serbian__Serbia_ = "SerbianSerbia";
	
	
	
	// Seselwa Creole French (Seychelles)
	static final int NLSIID_Seselwa_Creole_French__Seychelles_ = packageID + 19375;
	static final String NLSSID_Seselwa_Creole_French__Seychelles_ =
		NLS.register(NLSIID_Seselwa_Creole_French__Seychelles_,"Seselwa Creole French (Seychelles)");
	static final String Seselwa_Creole_French__Seychelles_() {
		return (NLS.makeNLSText(NLSSID_Seselwa_Creole_French__Seychelles_));
		}
	
	
	public static final String NLSCOD_Seselwa_Creole_French__Seychelles_ = "SeselwaCreoleFrenchSeychelles";
	
	
	
	// Sinhala (Sri Lanka)
	static final int NLSIID_Sinhala__Sri_Lanka_ = packageID + 19376;
	static final String NLSSID_Sinhala__Sri_Lanka_ =
		NLS.register(NLSIID_Sinhala__Sri_Lanka_,"Sinhala (Sri Lanka)");
	static final String Sinhala__Sri_Lanka_() {
		return (NLS.makeNLSText(NLSSID_Sinhala__Sri_Lanka_));
		}
	
	
	public static final String NLSCOD_Sinhala__Sri_Lanka_ = "SinhalaSriLanka";
	
	
	
	// SlovaK (SlovaKia)
	static final int NLSIID_Slovak__Slovakia_ = packageID + 19377;
	static final String NLSSID_Slovak__Slovakia_ =
		NLS.register(NLSIID_Slovak__Slovakia_,"Slovak (Slovakia)");
	static final String Slovak__Slovakia_() {
		return (NLS.makeNLSText(NLSSID_Slovak__Slovakia_));
		}
	
	
	/**
	 * The section label uses mixed case, but the id names and the registered text use the plain
	 * spelling "Slovak (Slovakia)".
	 */
	public static final String NLSCOD_Slovak__Slovakia_ = "SlovakSlovakia";
	
	
	
	// Slovenian (Slovenia)
	static final int NLSIID_Slovenian__Slovenia_ = packageID + 19378;
	static final String NLSSID_Slovenian__Slovenia_ =
		NLS.register(NLSIID_Slovenian__Slovenia_,"Slovenian (Slovenia)");
	static final String Slovenian__Slovenia_() {
		return (NLS.makeNLSText(NLSSID_Slovenian__Slovenia_));
		}
	
	
	public static final String NLSCOD_Slovenian__Slovenia_ = "SlovenianSlovenia";
	
	
	
	// Somali (Somalia)
	static final int NLSIID_Somali__Somalia_ = packageID + 19379;
	static final String NLSSID_Somali__Somalia_ =
		NLS.register(NLSIID_Somali__Somalia_,"Somali (Somalia)");
	static final String Somali__Somalia_() {
		return (NLS.makeNLSText(NLSSID_Somali__Somalia_));
		}
	
	
	public static final String NLSCOD_Somali__Somalia_ = "SomaliSomalia";
	
	
	
	// SPANISH (ARGENTINA)
	static final int NLSIID_Spanish__Argentina_ = packageID + 19380;
	/**
	 * The Spanish entries take the 23 consecutive offsets from 19380 (Argentina) through 19402
	 * (Venezuela). Inserting a country among them would mean renumbering, and renumbering changes
	 * the id that every later entry registers under.
	 */
	static final String NLSSID_Spanish__Argentina_ =
		NLS.register(NLSIID_Spanish__Argentina_,"Spanish (Argentina)");
	static final String Spanish__Argentina_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Argentina_));
		}
	
	
	public static final String NLSCOD_Spanish__Argentina_ = "SpanishArgentina";
	
	
	
	// SPANISH (BELIZE)
	static final int NLSIID_Spanish__Belize_ = packageID + 19381;
	static final String NLSSID_Spanish__Belize_ =
		NLS.register(NLSIID_Spanish__Belize_,"Spanish (Belize)");
	static final String Spanish__Belize_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Belize_));
		}
	
	
	public static final String NLSCOD_Spanish__Belize_ = "SpanishBelize";
	
	
	
	// SPANISH (BOLIVIA)
	static final int NLSIID_Spanish__Bolivia_ = packageID + 19382;
	static final String NLSSID_Spanish__Bolivia_ =
		NLS.register(NLSIID_Spanish__Bolivia_,"Spanish (Bolivia)");
	static final String Spanish__Bolivia_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Bolivia_));
		}
	
	
	public static final String NLSCOD_Spanish__Bolivia_ = "SpanishBolivia";
	
	
	
	// SPANISH (CHILE)
	static final int NLSIID_Spanish__Chile_ = packageID + 19383;
	static final String NLSSID_Spanish__Chile_ =
		NLS.register(NLSIID_Spanish__Chile_,"Spanish (Chile)");
	static final String Spanish__Chile_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Chile_));
		}
	
	
	public static final String NLSCOD_Spanish__Chile_ = "SpanishChile";
	
	
	
	// SPANISH (COLOMBIA)
	static final int NLSIID_Spanish__Colombia_ = packageID + 19384;
	static final String NLSSID_Spanish__Colombia_ =
		NLS.register(NLSIID_Spanish__Colombia_,"Spanish (Colombia)");
	static final String Spanish__Colombia_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Colombia_));
		}
	
	
	public static final String NLSCOD_Spanish__Colombia_ = "SpanishColombia";
	
	
	
	// SPANISH (COSTA RICA)
	static final int NLSIID_Spanish__Costa_Rica_ = packageID + 19385;
	static final String NLSSID_Spanish__Costa_Rica_ =
		NLS.register(NLSIID_Spanish__Costa_Rica_,"Spanish (Costa Rica)");
	static final String Spanish__Costa_Rica_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Costa_Rica_));
		}
	
	
	/**
	 * Both words of a two-word country are kept in the code: Costa Rica becomes CostaRica. The id
	 * uses one underscore per space, giving Costa_Rica.
	 */
	public static final String NLSCOD_Spanish__Costa_Rica_ = "SpanishCostaRica";
	
	
	
	// SPANISH (CUBA)
	static final int NLSIID_Spanish__Cuba_ = packageID + 19386;
	static final String NLSSID_Spanish__Cuba_ =
		NLS.register(NLSIID_Spanish__Cuba_,"Spanish (Cuba)");
	static final String Spanish__Cuba_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Cuba_));
		}
	
	
	public static final String NLSCOD_Spanish__Cuba_ = "SpanishCuba";
	
	
	
	// SPANISH (DOMINICAN REPUBLIC)
	static final int NLSIID_Spanish__Dominican_Republic_ = packageID + 19387;
	/**
	 * Dominican Republic gets offset 19387, so its id is packageID + 19387.
	 */
	static final String NLSSID_Spanish__Dominican_Republic_ =
		NLS.register(NLSIID_Spanish__Dominican_Republic_,"Spanish (Dominican Republic)");
	static final String Spanish__Dominican_Republic_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Dominican_Republic_));
		}
	
	
	public static final String NLSCOD_Spanish__Dominican_Republic_ = "SpanishDominicanRepublic";
	
	
	
	// SPANISH (ECUADOR)
	static final int NLSIID_Spanish__Ecuador_ = packageID + 19388;
	static final String NLSSID_Spanish__Ecuador_ =
		NLS.register(NLSIID_Spanish__Ecuador_,"Spanish (Ecuador)");
	static final String Spanish__Ecuador_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Ecuador_));
		}
	
	
	public static final String NLSCOD_Spanish__Ecuador_ = "SpanishEcuador";
	
	
	
	// SPANISH (EL SALVADOR)
	static final int NLSIID_Spanish__El_Salvador_ = packageID + 19389;
	static final String NLSSID_Spanish__El_Salvador_ =
		NLS.register(NLSIID_Spanish__El_Salvador_,"Spanish (El Salvador)");
	static final String Spanish__El_Salvador_() {
		return (NLS.makeNLSText(NLSSID_Spanish__El_Salvador_));
		}
	
	
	public static final String NLSCOD_Spanish__El_Salvador_ = "SpanishElSalvador";
	
	
	
	// SPANISH (EQUATORIAL GUINEA)
	static final int NLSIID_Spanish__Equatorial_Guinea_ = packageID + 19390;
	static final String NLSSID_Spanish__Equatorial_Guinea_ =
		NLS.register(NLSIID_Spanish__Equatorial_Guinea_,"Spanish (Equatorial Guinea)");
	static final String Spanish__Equatorial_Guinea_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Equatorial_Guinea_));
		}
	
	
	public static final String NLSCOD_Spanish__Equatorial_Guinea_ = "SpanishEquatorialGuinea";
	
	
	
	// SPANISH (GUATEMALA)
	static final int NLSIID_Spanish__Guatemala_ = packageID + 19391;
	static final String NLSSID_Spanish__Guatemala_ =
		NLS.register(NLSIID_Spanish__Guatemala_,"Spanish (Guatemala)");
	static final String Spanish__Guatemala_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Guatemala_));
		}
	
	
	public static final String NLSCOD_Spanish__Guatemala_ = "SpanishGuatemala";
	
	
	
	// SPANISH (HONDURAS)
	static final int NLSIID_Spanish__Honduras_ = packageID + 19392;
	static final String NLSSID_Spanish__Honduras_ =
		NLS.register(NLSIID_Spanish__Honduras_,"Spanish (Honduras)");
	static final String Spanish__Honduras_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Honduras_));
		}
	
	
	public static final String NLSCOD_Spanish__Honduras_ = "SpanishHonduras";
	
	
	
	// SPANISH (MEXICO)
	static final int NLSIID_Spanish__Mexico_ = packageID + 19393;
	static final String NLSSID_Spanish__Mexico_ =
		NLS.register(NLSIID_Spanish__Mexico_,"Spanish (Mexico)");
	static final String Spanish__Mexico_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Mexico_));
		}
	
	
	public static final String NLSCOD_Spanish__Mexico_ = "SpanishMexico";
	
	
	
	// SPANISH (NICARAGUA)
	static final int NLSIID_Spanish__Nicaragua_ = packageID + 19394;
	static final String NLSSID_Spanish__Nicaragua_ =
		NLS.register(NLSIID_Spanish__Nicaragua_,"Spanish (Nicaragua)");
	static final String Spanish__Nicaragua_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Nicaragua_));
		}
	
	
	public static final String NLSCOD_Spanish__Nicaragua_ = "SpanishNicaragua";
	
	
	
	// SPANISH (PANAMA)
	static final int NLSIID_Spanish__Panama_ = packageID + 19395;
	static final String NLSSID_Spanish__Panama_ =
		NLS.register(NLSIID_Spanish__Panama_,"Spanish (Panama)");
	static final String Spanish__Panama_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Panama_));
		}
	
	
	public static final String NLSCOD_Spanish__Panama_ = "SpanishPanama";
	
	
	
	// SPANISH (PARAGUAY)
	static final int NLSIID_Spanish__Paraguay_ = packageID + 19396;
	static final String NLSSID_Spanish__Paraguay_ =
		NLS.register(NLSIID_Spanish__Paraguay_,"Spanish (Paraguay)");
	static final String Spanish__Paraguay_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Paraguay_));
		}
	
	
	public static final String NLSCOD_Spanish__Paraguay_ = "SpanishParaguay";
	
	
	
	// SPANISH (PERU)
	static final int NLSIID_Spanish__Peru_ = packageID + 19397;
	static final String NLSSID_Spanish__Peru_ =
		NLS.register(NLSIID_Spanish__Peru_,"Spanish (Peru)");
	static final String Spanish__Peru_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Peru_));
		}
	
	
	public static final String NLSCOD_Spanish__Peru_ = "SpanishPeru";
	
	
	
	// SPANISH (PHILIPPINES)
	static final int NLSIID_Spanish__Philippines_ = packageID + 19398;
	static final String NLSSID_Spanish__Philippines_ =
		NLS.register(NLSIID_Spanish__Philippines_,"Spanish (Philippines)");
	static final String Spanish__Philippines_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Philippines_));
		}
	
	
	public static final String NLSCOD_Spanish__Philippines_ = "SpanishPhilippines";
	
	
	
	// SPANISH (PUERTO RICO)
	static final int NLSIID_Spanish__Puerto_Rico_ = packageID + 19399;
	static final String NLSSID_Spanish__Puerto_Rico_ =
		NLS.register(NLSIID_Spanish__Puerto_Rico_,"Spanish (Puerto Rico)");
	static final String Spanish__Puerto_Rico_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Puerto_Rico_));
		}
	
	
	public static final String NLSCOD_Spanish__Puerto_Rico_ = "SpanishPuertoRico";
	
	
	
	// SPANISH (SPAIN)
	static final int NLSIID_Spanish__Spain_ = packageID + 19400;
	/**
	 * Spanish (Spain) sits at offset 19400, so its registered id is packageID + 19400. Its
	 * position comes from alphabetical order among the Spanish countries, not from any priority.
	 */
	static final String NLSSID_Spanish__Spain_ =
		NLS.register(NLSIID_Spanish__Spain_,"Spanish (Spain)");
	static final String Spanish__Spain_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Spain_));
		}
	
	
	public static final String NLSCOD_Spanish__Spain_ = "SpanishSpain";
	
	
	
	// SPANISH (URUGUAY)
	static final int NLSIID_Spanish__Uruguay_ = packageID + 19401;
	static final String NLSSID_Spanish__Uruguay_ =
		NLS.register(NLSIID_Spanish__Uruguay_,"Spanish (Uruguay)");
	static final String Spanish__Uruguay_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Uruguay_));
		}
	
	
	public static final String NLSCOD_Spanish__Uruguay_ = "SpanishUruguay";
	
	
	
	// SPANISH (VENEZUELA)
	static final int NLSIID_Spanish__Venezuela_ = packageID + 19402;
	static final String NLSSID_Spanish__Venezuela_ =
		NLS.register(NLSIID_Spanish__Venezuela_,"Spanish (Venezuela)");
	static final String Spanish__Venezuela_() {
		return (NLS.makeNLSText(NLSSID_Spanish__Venezuela_));
		}
	
	
	public static final String NLSCOD_Spanish__Venezuela_ = "SpanishVenezuela";
	
	
	
	// Swahili (Kenya)
	static final int NLSIID_Swahili__Kenya_ = packageID + 19403;
	static final String NLSSID_Swahili__Kenya_ =
		NLS.register(NLSIID_Swahili__Kenya_,"Swahili (Kenya)");
	static final String Swahili__Kenya_() {
		return (NLS.makeNLSText(NLSSID_Swahili__Kenya_));
		}
	
	
	public static final String NLSCOD_Swahili__Kenya_ = "SwahiliKenya";
	
	
	
	// Swedish (Sweden)
	static final int NLSIID_Swedish__Sweden_ = packageID + 19404;
	static final String NLSSID_Swedish__Sweden_ =
		NLS.register(NLSIID_Swedish__Sweden_,"Swedish (Sweden)");
	static final String Swedish__Sweden_() {
		return (NLS.makeNLSText(NLSSID_Swedish__Sweden_));
		}
	
	
	public static final String NLSCOD_Swedish__Sweden_ = "SwedishSweden";
	
	
	
	// TagaLog (Philippines)
	static final int NLSIID_Tagalog__Philippines_ = packageID + 19405;
	/**
	 * The section label uses mixed case, but the id, the text and the code all use the spelling
	 * Tagalog.
	 */
	static final String NLSSID_Tagalog__Philippines_ =
		NLS.register(NLSIID_Tagalog__Philippines_,"Tagalog (Philippines)");
	static final String Tagalog__Philippines_() {
		return (NLS.makeNLSText(NLSSID_Tagalog__Philippines_));
		}
	
	
	public static final String NLSCOD_Tagalog__Philippines_ = "TagalogPhilippines";
	
	
	
	// Tajik (Tajikistan)
	static final int NLSIID_Tajik__Tajikistan_ = packageID + 19406;
	static final String NLSSID_Tajik__Tajikistan_ =
		NLS.register(NLSIID_Tajik__Tajikistan_,"Tajik (Tajikistan)");
	static final String Tajik__Tajikistan_() {
		return (NLS.makeNLSText(NLSSID_Tajik__Tajikistan_));
		}
	
	
	public static final String NLSCOD_Tajik__Tajikistan_ = "TajikTajikistan";
	
	
	
	// Thai (Thailand)
	static final int NLSIID_Thai__Thailand_ = packageID + 19407;
	static final String NLSSID_Thai__Thailand_ =
		NLS.register(NLSIID_Thai__Thailand_,"Thai (Thailand)");
	static final String Thai__Thailand_() {
		return (NLS.makeNLSText(NLSSID_Thai__Thailand_));
		}
	
	
	public static final String NLSCOD_Thai__Thailand_ = "ThaiThailand";
	
	
	
	// TOK PISIN (PAPUA NEW GUINEA)
	static final int NLSIID_Tok_Pisin__Papua_New_Guinea_ = packageID + 19408;
	/**
	 * A language name with a space gets one underscore per space in the id, as in Tok_Pisin. The
	 * two underscores before Papua_New_Guinea still mark where the language ends and the country
	 * begins.
	 */
	static final String NLSSID_Tok_Pisin__Papua_New_Guinea_ =
		NLS.register(NLSIID_Tok_Pisin__Papua_New_Guinea_,"Tok Pisin (Papua New Guinea)");
	static final String Tok_Pisin__Papua_New_Guinea_() {
		return (NLS.makeNLSText(NLSSID_Tok_Pisin__Papua_New_Guinea_));
		}
	
	
	/**
	 * All words are joined without separators: Tok Pisin (Papua New Guinea) becomes
	 * TokPisinPapuaNewGuinea.
	 */
	public static final String NLSCOD_Tok_Pisin__Papua_New_Guinea_ = "TokPisinPapuaNewGuinea";
	
	
	
	// Tokelau (Tokelau)
	static final int NLSIID_Tokelau__Tokelau_ = packageID + 19409;
	/**
	 * The language and country names are the same here. The double underscore still separates
	 * them, giving Tokelau__Tokelau_ and the code TokelauTokelau.
	 */
	static final String NLSSID_Tokelau__Tokelau_ =
		NLS.register(NLSIID_Tokelau__Tokelau_,"Tokelau (Tokelau)");
	static final String Tokelau__Tokelau_() {
		return (NLS.makeNLSText(NLSSID_Tokelau__Tokelau_));
		}
	
	
	public static final String NLSCOD_Tokelau__Tokelau_ = "TokelauTokelau";
	
	
	
	// Turkish (Cyprus)
	static final int NLSIID_Turkish__Cyprus_ = packageID + 19410;
	static final String NLSSID_Turkish__Cyprus_ =
		NLS.register(NLSIID_Turkish__Cyprus_,"Turkish (Cyprus)");
	static final String Turkish__Cyprus_() {
		return (NLS.makeNLSText(NLSSID_Turkish__Cyprus_));
		}
	
	
	public static final String NLSCOD_Turkish__Cyprus_ = "TurkishCyprus";
	
	
	
	// Turkish (Turkey)
	static final int NLSIID_Turkish__Turkey_ = packageID + 19411;
	static final String NLSSID_Turkish__Turkey_ =
		NLS.register(NLSIID_Turkish__Turkey_,"Turkish (Turkey)");
	static final String Turkish__Turkey_() {
		return (NLS.makeNLSText(NLSSID_Turkish__Turkey_));
		}
	
	
	public static final String NLSCOD_Turkish__Turkey_ = "TurkishTurkey";
	
	
	
	// Turkmen (Turkmenistan)
	static final int NLSIID_Turkmen__Turkmenistan_ = packageID + 19412;
	static final String NLSSID_Turkmen__Turkmenistan_ =
		NLS.register(NLSIID_Turkmen__Turkmenistan_,"Turkmen (Turkmenistan)");
	static final String Turkmen__Turkmenistan_() {
		return (NLS.makeNLSText(NLSSID_Turkmen__Turkmenistan_));
		}
	
	
	public static final String NLSCOD_Turkmen__Turkmenistan_ = "TurkmenTurkmenistan";
	
	
	
	// Ukrainian (Ukraine)
	static final int NLSIID_Ukrainian__Ukraine_ = packageID + 19413;
	static final String NLSSID_Ukrainian__Ukraine_ =
		NLS.register(NLSIID_Ukrainian__Ukraine_,"Ukrainian (Ukraine)");
	static final String Ukrainian__Ukraine_() {
		return (NLS.makeNLSText(NLSSID_Ukrainian__Ukraine_));
		}
	
	
	public static final String NLSCOD_Ukrainian__Ukraine_ = "UkrainianUkraine";
	
	
	
	// Uzbek (Uzbekistan)
	static final int NLSIID_Uzbek__Uzbekistan_ = packageID + 19414;
	static final String NLSSID_Uzbek__Uzbekistan_ =
		NLS.register(NLSIID_Uzbek__Uzbekistan_,"Uzbek (Uzbekistan)");
	static final String Uzbek__Uzbekistan_() {
		return (NLS.makeNLSText(NLSSID_Uzbek__Uzbekistan_));
		}
	
	
	public static final String NLSCOD_Uzbek__Uzbekistan_ = "UzbekUzbekistan";
	
	
	
	// Vietnamese (VieT NaM)
	static final int NLSIID_Vietnamese__Viet_Nam_ = packageID + 19415;
	/**
	 * Viet Nam is kept as two words, so the id is Viet_Nam and the code is VietNam, not Vietnam.
	 */
	static final String NLSSID_Vietnamese__Viet_Nam_ =
		NLS.register(NLSIID_Vietnamese__Viet_Nam_,"Vietnamese (Viet Nam)");
	static final String Vietnamese__Viet_Nam_() {
		return (NLS.makeNLSText(NLSSID_Vietnamese__Viet_Nam_));
		}
	
	
	public static final String NLSCOD_Vietnamese__Viet_Nam_ = "VietnameseVietNam";
	
	
	
	// WallooN (Belgium)
	static final int NLSIID_Walloon__Belgium_ = packageID + 19416;
	static final String NLSSID_Walloon__Belgium_ =
		NLS.register(NLSIID_Walloon__Belgium_,"Walloon (Belgium)");
	static final String Walloon__Belgium_() {
		return (NLS.makeNLSText(NLSSID_Walloon__Belgium_));
		}
	
	
	public static final String NLSCOD_Walloon__Belgium_ = "WalloonBelgium";
	
	
	
	// Welsh (United Kingdom)
	static final int NLSIID_Welsh__United_Kingdom_ = packageID + 19417;
	/**
	 * Welsh (United Kingdom) holds the highest offset used in this class, 19417.
	 */
	static final String NLSSID_Welsh__United_Kingdom_ =
		NLS.register(NLSIID_Welsh__United_Kingdom_,"Welsh (United Kingdom)");
	
	
	/**
	 * The code follows the same joining rule: United Kingdom becomes UnitedKingdom.
	 */
	public static final String NLSCOD_Welsh__United_Kingdom_ = "WelshUnitedKingdom";
	
	
	
	// Arabic (Israel)
	
	
	public static final String NLSCOD_Arabic__Israel_ = "ArabicIsrael";
	
	
}
