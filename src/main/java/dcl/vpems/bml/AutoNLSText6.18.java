package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS message IDs, registered string keys and accessor methods for the SAHPI domain tag text
// language names, from Afrikaans through German.
public class AutoNLSText6 {
	/**
	 * This field must stay first among the static fields. Its initializer is a method call, so it
	 * is not a compile-time constant, and every NLSIID field below reads it while the class
	 * initializes in textual order. A field moved above this line would still compile, because it
	 * names AutoNLSText6.packageID in qualified form, but it would read the default 0 and get an
	 * ID with no package base added.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x91);
// -----------------------------------------------------------------------------------------------
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_AFRIKAANS = NLS.register(AutoNLSText6.NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_AFRIKAANS, "afrikaans");
	/**
	 * Calling any of these static accessors first initializes the class. That runs
	 * registerPackageID and every NLS.register call in this file before the first makeNLSText
	 * call. Each accessor passes its registered key to NLS.makeNLSText and returns the result
	 * unchanged.
	 */
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_AFRIKAANS()
	{
		// The trailing comment records the literal registered for this key. Keep it in step with
		// the string given to NLS.register above if either one changes.
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_AFRIKAANS);	//"afrikaans"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ALBANIAN = AutoNLSText6.packageID + 18892;
	/**
	 * An NLSSID field must be declared after the NLSIID field it passes to NLS.register, because
	 * both are initialized in textual order. Naming a later field by its simple name in an
	 * initializer is a compile error, so moving the NLSIID line below this one will not build.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ALBANIAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ALBANIAN, "albanian");
	/**
	 * Being static final, this accessor cannot be hidden by a method of the same signature in a
	 * subclass.
	 */
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_ALBANIAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ALBANIAN);	//"albanian"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_AMHARIC = AutoNLSText6.packageID + 19224;
	/**
	 * The registered strings are the lowercase language names that match each constant's suffix.
	 * For example, AMHARIC registers "amharic" under packageID + 19224.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_AMHARIC = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_AMHARIC, "amharic");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_AMHARIC()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_AMHARIC);	//"amharic"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ARABIC = AutoNLSText6.packageID + 19400;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ARABIC = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ARABIC, "arabic");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_ARABIC()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ARABIC);	//"arabic"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ARMENIAN = AutoNLSText6.packageID + 19604;
	/**
	 * ARMENIAN's offset of 19604 is the largest in this file. ENGLISH's 16949 is the smallest, so
	 * all the IDs here span 2656 values above packageID.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ARMENIAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ARMENIAN, "armenian");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_ARMENIAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ARMENIAN);	//"armenian"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ASSAMESE = AutoNLSText6.packageID + 18636;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ASSAMESE = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ASSAMESE, "assamese");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_ASSAMESE()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ASSAMESE);	//"assamese"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_AYMARA = AutoNLSText6.packageID + 17795;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_AYMARA = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_AYMARA, "aymara");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_AYMARA()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_AYMARA);	//"aymara"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_AZERBAIJANI = AutoNLSText6.packageID + 19232;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_AZERBAIJANI = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_AZERBAIJANI, "azerbaijani");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_AZERBAIJANI()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_AZERBAIJANI);	//"azerbaijani"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BASHKIR = AutoNLSText6.packageID + 19151;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BASHKIR = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BASHKIR, "bashkir");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_BASHKIR()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BASHKIR);	//"bashkir"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BASQUE = AutoNLSText6.packageID + 17910;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BASQUE = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BASQUE, "basque");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_BASQUE()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BASQUE);	//"basque"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BENGALI = AutoNLSText6.packageID + 18095;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BENGALI = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BENGALI, "bengali");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_BENGALI()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BENGALI);	//"bengali"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BHUTANI = AutoNLSText6.packageID + 18833;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BHUTANI = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BHUTANI, "bhutani");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_BHUTANI()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BHUTANI);	//"bhutani"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BIHARI = AutoNLSText6.packageID + 18795;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BIHARI = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BIHARI, "bihari");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_BIHARI()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BIHARI);	//"bihari"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BISLAMA = AutoNLSText6.packageID + 18524;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BISLAMA = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BISLAMA, "bislama");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_BISLAMA()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BISLAMA);	//"bislama"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BRETON = AutoNLSText6.packageID + 17924;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BRETON = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BRETON, "breton");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_BRETON()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BRETON);	//"breton"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BULGARIAN = AutoNLSText6.packageID + 17437;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BULGARIAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BULGARIAN, "bulgarian");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_BULGARIAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BULGARIAN);	//"bulgarian"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BURMESE = AutoNLSText6.packageID + 17342;
	/**
	 * BURMESE at 17342 comes before BULGARIAN at 17437 numerically even though it follows it in
	 * the list. Sorting these lines by name does not change any ID, because each ID depends only
	 * on its own offset.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BURMESE = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BURMESE, "burmese");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_BURMESE()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BURMESE);	//"burmese"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BYELORUSSIAN = AutoNLSText6.packageID + 19592;
	/**
	 * The constant name and the registered string both use the spelling "byelorussian". Callers
	 * and translation tables keyed on that string rely on it staying exactly as written.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BYELORUSSIAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_BYELORUSSIAN, "byelorussian");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_BYELORUSSIAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_BYELORUSSIAN);	//"byelorussian"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CAMBODIAN = AutoNLSText6.packageID + 18533;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CAMBODIAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CAMBODIAN, "cambodian");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_CAMBODIAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CAMBODIAN);	//"cambodian"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CATALAN = AutoNLSText6.packageID + 18569;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CATALAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CATALAN, "catalan");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_CATALAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CATALAN);	//"catalan"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CHINESE = AutoNLSText6.packageID + 18785;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CHINESE = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CHINESE, "chinese");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_CHINESE()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CHINESE);	//"chinese"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CORSICAN = AutoNLSText6.packageID + 18064;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CORSICAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CORSICAN, "corsican");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_CORSICAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CORSICAN);	//"corsican"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CROATIAN = AutoNLSText6.packageID + 19174;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CROATIAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CROATIAN, "croatian");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_CROATIAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CROATIAN);	//"croatian"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CZECH = AutoNLSText6.packageID + 17782;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CZECH = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_CZECH, "czech");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_CZECH()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_CZECH);	//"czech"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_DANISH = AutoNLSText6.packageID + 19092;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_DANISH = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_DANISH, "danish");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_DANISH()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_DANISH);	//"danish"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_DUTCH = AutoNLSText6.packageID + 17513;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_DUTCH = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_DUTCH, "dutch");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_DUTCH()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_DUTCH);	//"dutch"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ENGLISH = AutoNLSText6.packageID + 16949;
	/**
	 * The entries are listed alphabetically, but the offsets do not follow that order. ENGLISH is
	 * packageID + 16949 and GEORGIAN is packageID + 16950, so those two IDs differ by exactly 1,
	 * while DUTCH at 17513 sits between them in the list. A new entry's offset cannot be worked
	 * out from its neighbours. Reusing an existing offset gives exactly the same int as that
	 * entry, since both add it to the same packageID.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ENGLISH = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ENGLISH, "english");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_ENGLISH()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ENGLISH);	//"english"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ESPERANTO = AutoNLSText6.packageID + 17177;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ESPERANTO = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ESPERANTO, "esperanto");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_ESPERANTO()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ESPERANTO);	//"esperanto"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ESTONIAN = AutoNLSText6.packageID + 19057;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ESTONIAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ESTONIAN, "estonian");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_ESTONIAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ESTONIAN);	//"estonian"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_FAEROESE = AutoNLSText6.packageID + 19213;
	/**
	 * The registered key is spelled "faeroese", matching the constant suffix. Lookups must use
	 * this exact spelling.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_FAEROESE = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_FAEROESE, "faeroese");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_FAEROESE()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_FAEROESE);	//"faeroese"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_FIJI = AutoNLSText6.packageID + 19274;
	/**
	 * "fiji" is registered as written, so the text for this ID is keyed on that four-letter
	 * string.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_FIJI = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_FIJI, "fiji");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_FIJI()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_FIJI);	//"fiji"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_FINNISH = AutoNLSText6.packageID + 17408;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_FINNISH = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_FINNISH, "finnish");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_FINNISH()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_FINNISH);	//"finnish"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_FRENCH = AutoNLSText6.packageID + 18927;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_FRENCH = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_FRENCH, "french");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_FRENCH()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_FRENCH);	//"french"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_FRISIAN = AutoNLSText6.packageID + 17723;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_FRISIAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_FRISIAN, "frisian");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_FRISIAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_FRISIAN);	//"frisian"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GALICIAN = AutoNLSText6.packageID + 18410;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GALICIAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GALICIAN, "galician");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_GALICIAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GALICIAN);	//"galician"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GEORGIAN = AutoNLSText6.packageID + 16950;
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GEORGIAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GEORGIAN, "georgian");
	static final String SAHPIDOMAINTAGTEXTLANGUAGE_GEORGIAN()
	{
		return NLS.makeNLSText(NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GEORGIAN);	//"georgian"
	}
// -----------------------------------------------------------------------------------------------
	static final int NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GERMAN = AutoNLSText6.packageID + 18507;
	/**
	 * The registration runs during class initialization like the others.
	 * NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GERMAN therefore holds whatever NLS.register returns for
	 * packageID + 18507 from then on.
	 */
	static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GERMAN = NLS.register(NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GERMAN, "german");
}
