package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS text registrations and accessors, each pairing a message ID with a
// language name and a method that returns the localized text.
public class AutoNLSText6
{
    /**
     * Must stay the first field. Static initializers run in declaration order, and every ID below
     * adds to this value. A registration placed above it would either fail to compile as a forward
     * reference or, through a qualified name, read 0. The value -111 lies within the byte range of
     * -128 to 127, so the cast keeps it unchanged.
     */
    static final int packageID = NLS.registerPackageID( (byte)-111 ) ;

    /**
     * Each message ID is packageID plus a fixed offset, so catalan gets packageID + 18646. Because
     * packageID comes from a method call, these ints are not compile-time constants and other
     * classes read them at run time. Reading any one of them from outside first runs this class's
     * initializer, which registers every entry here.
     */
    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CATALAN = packageID + 18646 ;
    /**
     * Registration runs once, during class initialization, in declaration order. The ID field must
     * be declared above this one, since a field initializer cannot use a later field by its simple
     * name. The String returned by register is the key that the accessor passes back to NLS.
     */
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CATALAN =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CATALAN,
                      "catalan" ) ;
    /**
     * Builds the text on every call, and this class keeps no copy of the result, so a caller
     * wanting one fixed value must hold its own. Being static final, the accessor cannot be hidden
     * by a subclass.
     */
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_CATALAN()
    {
        // Uses the registered key rather than the int ID. Class initialization finishes before any
        // static method here runs, so register has always been called by this point.
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CATALAN ) ;
    }

    /**
     * Entries are ordered alphabetically by language, not by offset. Offsets in this class run
     * from 16953 for french to 19518 for hausa, so the next free offset cannot be read off the
     * last entry in the file.
     */
    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CHINESE = packageID + 18851 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CHINESE =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CHINESE,
                      "chinese" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_CHINESE()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CHINESE ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CORSICAN = packageID + 17020 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CORSICAN =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CORSICAN,
                      "corsican" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_CORSICAN()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CORSICAN ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CROATIAN = packageID + 18097 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CROATIAN =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CROATIAN,
                      "croatian" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_CROATIAN()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CROATIAN ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CZECH = packageID + 17451 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CZECH =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CZECH,
                      "czech" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_CZECH()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_CZECH ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_DANISH = packageID + 17119 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_DANISH =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_DANISH,
                      "danish" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_DANISH()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_DANISH ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_DUTCH = packageID + 17180 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_DUTCH =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_DUTCH,
                      "dutch" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_DUTCH()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_DUTCH ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ENGLISH = packageID + 17024 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ENGLISH =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ENGLISH,
                      "english" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_ENGLISH()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ENGLISH ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ESPERANTO = packageID + 18035 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ESPERANTO =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ESPERANTO,
                      "esperanto" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_ESPERANTO()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ESPERANTO ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ESTONIAN = packageID + 17974 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ESTONIAN =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ESTONIAN,
                      "estonian" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_ESTONIAN()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ESTONIAN ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FAEROESE = packageID + 18130 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FAEROESE =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FAEROESE,
                      "faeroese" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_FAEROESE()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FAEROESE ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FIJI = packageID + 18877 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FIJI =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FIJI,
                      "fiji" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_FIJI()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FIJI ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FINNISH = packageID + 17474 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FINNISH =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FINNISH,
                      "finnish" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_FINNISH()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FINNISH ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FRENCH = packageID + 16953 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FRENCH =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FRENCH,
                      "french" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_FRENCH()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FRENCH ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FRISIAN = packageID + 17808 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FRISIAN =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FRISIAN,
                      "frisian" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_FRISIAN()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_FRISIAN ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GALICIAN = packageID + 17364 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GALICIAN =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GALICIAN,
                      "galician" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_GALICIAN()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GALICIAN ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GEORGIAN = packageID + 18572 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GEORGIAN =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GEORGIAN,
                      "georgian" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_GEORGIAN()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GEORGIAN ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GERMAN = packageID + 19240 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GERMAN =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GERMAN,
                      "german" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_GERMAN()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GERMAN ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GREEK = packageID + 18462 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GREEK =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GREEK,
                      "greek" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_GREEK()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GREEK ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GREENLANDIC = packageID + 18340 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GREENLANDIC =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GREENLANDIC,
                      "greenlandic" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_GREENLANDIC()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GREENLANDIC ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GUARANI = packageID + 18203 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GUARANI =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GUARANI,
                      "guarani" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_GUARANI()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GUARANI ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GUJARATI = packageID + 17517 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GUJARATI =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GUJARATI,
                      "gujarati" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_GUJARATI()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_GUJARATI ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HAUSA = packageID + 19518 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HAUSA =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HAUSA,
                      "hausa" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_HAUSA()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HAUSA ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HEBREW = packageID + 17145 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HEBREW =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HEBREW,
                      "hebrew" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_HEBREW()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HEBREW ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HINDI = packageID + 18409 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HINDI =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HINDI,
                      "hindi" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_HINDI()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HINDI ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HUNGARIAN = packageID + 18803 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HUNGARIAN =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HUNGARIAN,
                      "hungarian" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_HUNGARIAN()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_HUNGARIAN ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ICELANDIC = packageID + 18616 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ICELANDIC =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ICELANDIC,
                      "icelandic" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_ICELANDIC()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ICELANDIC ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INDONESIAN = packageID + 18483 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INDONESIAN =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INDONESIAN,
                      "indonesian" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_INDONESIAN()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INDONESIAN ) ;
    }

    /**
     * Interlingua uses 18526 and interlingue uses 18525. The two names differ by one letter and
     * the offsets by one, so swapping or mistyping either would give both names the same ID. Every
     * offset in this class is currently distinct.
     */
    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INTERLINGUA = packageID + 18526 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INTERLINGUA =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INTERLINGUA,
                      "interlingua" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_INTERLINGUA()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INTERLINGUA ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INTERLINGUE = packageID + 18525 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INTERLINGUE =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INTERLINGUE,
                      "interlingue" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_INTERLINGUE()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INTERLINGUE ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INUPIAK = packageID + 18320 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INUPIAK =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INUPIAK,
                      "inupiak" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_INUPIAK()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_INUPIAK ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_IRISH = packageID + 17569 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_IRISH =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_IRISH,
                      "irish" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_IRISH()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_IRISH ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ITALIAN = packageID + 17322 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ITALIAN =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ITALIAN,
                      "italian" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_ITALIAN()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_ITALIAN ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_JAPANESE = packageID + 18080 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_JAPANESE =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_JAPANESE,
                      "japanese" ) ;
    static final String SAHPIDOMAINALARMCONDTEXTLANGUAGE_JAPANESE()
    {
        return NLS.makeNLSText( NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_JAPANESE ) ;
    }

    static final int NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_JAVANESE = packageID + 18564 ;
    static final String NLSSID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_JAVANESE =
        NLS.register( NLSIID_SAHPIDOMAINALARMCONDTEXTLANGUAGE_JAVANESE,
                      "javanese" ) ;

}
