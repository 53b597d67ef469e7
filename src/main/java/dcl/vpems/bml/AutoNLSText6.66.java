package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of user event log language entries. Each entry is an int id, the key string that
 * NLS.register returns for that id and its lowercase text, and an accessor that turns the key into
 * text. All members are static and package-private, and all registration work happens in the
 * static initializer.
 */
public class AutoNLSText6 {

	/**
	 * This field must stay first. Every id below adds it, and static fields initialize in textual
	 * order, so any id declared above it would add 0 instead. The cast wraps 145 to -111, which is
	 * the value actually passed to registerPackageID.
	 */
	static final int packageID = NLS.registerPackageID( (byte) 145 );
    /**
     * Registration runs once, during class initialization, in declaration order. The returned
     * string is the key the accessor below hands to NLS.makeNLSText.
     */
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_HUNGARIAN                                      = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_HUNGARIAN,
																																					   "hungarian" );
    /**
     * The text is produced by NLS.makeNLSText on every call and is not stored here. Only the key
     * is fixed once the class is initialized.
     */
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_HUNGARIAN()                                           { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_HUNGARIAN ); }

    /**
     * This id depends on packageID, which comes from a method call, so it is not a compile-time
     * constant and holds 0 until this line runs. For example, if packageID were 1000, this id
     * would be 23129. It must stay above the register call that reads it. The qualified name
     * AutoNLSText6.NLSIID_... still compiles as a forward reference, and it would then silently
     * read 0.
     */
    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ICELANDIC                                      = AutoNLSText6.packageID + 22129;
    /**
     * Java evaluates the id argument before register is called. This works only because the id's
     * declaration is on the line above.
     */
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ICELANDIC                                      = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ICELANDIC,
																																					   "icelandic" );
    /**
     * Calling any accessor first triggers class initialization if it has not happened yet. That
     * runs every register call in this class, not just this one.
     */
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_ICELANDIC()                                           { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ICELANDIC ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INDONESIAN                                     = AutoNLSText6.packageID + 22349;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INDONESIAN                                     = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INDONESIAN,
																																					   "indonesian" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_INDONESIAN()                                          { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INDONESIAN ); }

    /**
     * Offsets do not follow declaration order. Interlingua takes 22605, while interlingue,
     * declared after it, takes 22604. For each entry, only the order of the id against its own
     * register call matters.
     */
    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INTERLINGUA                                    = AutoNLSText6.packageID + 22605;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INTERLINGUA                                    = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INTERLINGUA,
																																					   "interlingua" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_INTERLINGUA()                                         { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INTERLINGUA ); }

    /**
     * One below the interlingua offset. Because each entry's id and key are initialized
     * separately, swapping these two blocks would not change either id.
     */
    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INTERLINGUE                                    = AutoNLSText6.packageID + 22604;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INTERLINGUE                                    = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INTERLINGUE,
																																					   "interlingue" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_INTERLINGUE()                                         { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INTERLINGUE ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INUPIAK                                        = AutoNLSText6.packageID + 22373;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INUPIAK                                        = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INUPIAK,
																																					   "inupiak" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_INUPIAK()                                             { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_INUPIAK ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_IRISH                                      = AutoNLSText6.packageID + 23152;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_IRISH                                      = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_IRISH,
																																					   "irish" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_IRISH()                                           { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_IRISH ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ITALIAN                                    = AutoNLSText6.packageID + 23140;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ITALIAN                                    = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ITALIAN,
																																					   "italian" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_ITALIAN()                                         { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_ITALIAN ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_JAPANESE                                       = AutoNLSText6.packageID + 22450;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_JAPANESE                                       = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_JAPANESE,
																																					   "japanese" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_JAPANESE()                                            { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_JAPANESE ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_JAVANESE                                       = AutoNLSText6.packageID + 22670;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_JAVANESE                                       = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_JAVANESE,
																																					   "javanese" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_JAVANESE()                                            { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_JAVANESE ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KANNADA                                        = AutoNLSText6.packageID + 22533;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KANNADA                                        = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KANNADA,
																																					   "kannada" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_KANNADA()                                             { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KANNADA ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KASHMIRI                                       = AutoNLSText6.packageID + 22386;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KASHMIRI                                       = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KASHMIRI,
																																					   "kashmiri" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_KASHMIRI()                                            { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KASHMIRI ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KAZAKH                                         = AutoNLSText6.packageID + 22113;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KAZAKH                                         = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KAZAKH,
																																					   "kazakh" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_KAZAKH()                                              { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KAZAKH ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KINYARWANDA                                    = AutoNLSText6.packageID + 22620;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KINYARWANDA                                    = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KINYARWANDA,
																																					   "kinyarwanda" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_KINYARWANDA()                                         { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KINYARWANDA ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KIRGHIZ                                        = AutoNLSText6.packageID + 22689;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KIRGHIZ                                        = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KIRGHIZ,
																																					   "kirghiz" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_KIRGHIZ()                                             { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KIRGHIZ ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KIRUNDI                                        = AutoNLSText6.packageID + 22441;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KIRUNDI                                        = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KIRUNDI,
																																					   "kirundi" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_KIRUNDI()                                             { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KIRUNDI ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KOREAN                                         = AutoNLSText6.packageID + 22682;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KOREAN                                         = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KOREAN,
																																					   "korean" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_KOREAN()                                              { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KOREAN ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KURDISH                                        = AutoNLSText6.packageID + 22609;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KURDISH                                        = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KURDISH,
																																					   "kurdish" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_KURDISH()                                             { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_KURDISH ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LAOTHIAN                                       = AutoNLSText6.packageID + 22222;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LAOTHIAN                                       = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LAOTHIAN,
																																					   "laothian" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_LAOTHIAN()                                            { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LAOTHIAN ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LATIN                                          = AutoNLSText6.packageID + 22490;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LATIN                                          = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LATIN,
																																					   "latin" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_LATIN()                                               { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LATIN ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LATVIANLETTISH                                 = AutoNLSText6.packageID + 23175;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LATVIANLETTISH                                 = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LATVIANLETTISH,
																																					   "latvianlettish" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_LATVIANLETTISH()                                      { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LATVIANLETTISH ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LINGALA                                        = AutoNLSText6.packageID + 22032;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LINGALA                                        = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LINGALA,
																																					   "lingala" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_LINGALA()                                             { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LINGALA ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LITHUANIAN                                     = AutoNLSText6.packageID + 22668;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LITHUANIAN                                     = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LITHUANIAN,
																																					   "lithuanian" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_LITHUANIAN()                                          { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_LITHUANIAN ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MACEDONIAN                                     = AutoNLSText6.packageID + 23049;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MACEDONIAN                                     = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MACEDONIAN,
																																					   "macedonian" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_MACEDONIAN()                                          { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MACEDONIAN ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAGASY                                       = AutoNLSText6.packageID + 22610;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAGASY                                       = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAGASY,
																																					   "malagasy" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAGASY()                                            { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAGASY ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAY                                          = AutoNLSText6.packageID + 22161;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAY                                          = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAY,
																																					   "malay" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAY()                                               { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAY ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAYALAM                                      = AutoNLSText6.packageID + 22124;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAYALAM                                      = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAYALAM,
																																					   "malayalam" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAYALAM()                                           { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALAYALAM ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALTESE                                        = AutoNLSText6.packageID + 23045;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALTESE                                        = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALTESE,
																																					   "maltese" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_MALTESE()                                             { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MALTESE ); }

    /**
     * Offsets in this class span 21938 (nepali) to 23193 (mongolian), each added to the same
     * packageID.
     */
    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MAORI                                          = AutoNLSText6.packageID + 21944;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MAORI                                          = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MAORI,
																																					   "maori" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_MAORI()                                               { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MAORI ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MARATHI                                        = AutoNLSText6.packageID + 23020;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MARATHI                                        = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MARATHI,
																																					   "marathi" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_MARATHI()                                             { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MARATHI ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MOLDAVIAN                                      = AutoNLSText6.packageID + 22193;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MOLDAVIAN                                      = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MOLDAVIAN,
																																					   "moldavian" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_MOLDAVIAN()                                           { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MOLDAVIAN ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MONGOLIAN                                      = AutoNLSText6.packageID + 23193;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MONGOLIAN                                      = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MONGOLIAN,
																																					   "mongolian" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_MONGOLIAN()                                           { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_MONGOLIAN ); }

    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NAURU                                          = AutoNLSText6.packageID + 22209;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NAURU                                          = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NAURU,
																																					   "nauru" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_NAURU()                                               { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NAURU ); }

    /**
     * This is the lowest offset in the class, though it is declared near the end. Position in the
     * file tells nothing about the id value.
     */
    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NEPALI                                         = AutoNLSText6.packageID + 21938;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NEPALI                                         = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NEPALI,
																																					   "nepali" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_NEPALI()                                              { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NEPALI ); }

    /**
     * Like every entry, this one needs three lines in order: the id, then the register call that
     * reads it, then the accessor that reads the key.
     */
    static final int		  NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NORWEGIAN                                      = AutoNLSText6.packageID + 22436;
    static final String       NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NORWEGIAN                                      = NLS.register( AutoNLSText6.NLSIID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NORWEGIAN,
																																					   "norwegian" );
    static final String       SAHPIUSEREVENTLOGTEXTLANGUAGE_NORWEGIAN()                                           { return NLS.makeNLSText( AutoNLSText6.NLSSID_SAHPIUSEREVENTLOGTEXTLANGUAGE_NORWEGIAN ); }

	}
