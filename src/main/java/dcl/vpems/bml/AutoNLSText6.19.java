package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the built-in English default texts for the language names. Each entry has three parts: an
 * integer id, a registration with NLS that yields the string key, and an accessor method that
 * turns that key into display text. All registration happens once, when the class is first
 * initialized.
 */
public class AutoNLSText6 {

   /**
    * Must stay the first field. Every id below adds its offset to this value by simple name. A
    * static int set by a method call is not a compile-time constant, so moving this below the
    * offsets is an illegal forward reference. A qualified forward read would see 0 instead. The
    * byte argument -111 lies inside the byte range of -128 to 127, so the cast keeps it exactly.
    */
   static final int packageID                                                     = NLS.registerPackageID((byte) -111);

   /**
    * Registration runs in textual order during class initialization. The id passed here must
    * already hold its final value when this line executes, so the id field has to be initialized
    * before this key.
    */
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GERMAN                               = NLS.register(  AutoNLSText6.NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GERMAN              , "german" );
   /**
    * Each call looks the text up again through NLS.makeNLSText with the registered key. The key is
    * fixed after class initialization, so the accessors should only be called once the class has
    * loaded.
    */
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_GERMAN                               () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GERMAN                           ); } 
   /**
    * Every id is packageID plus a fixed offset. Two entries with the same offset would produce the
    * same id, so a new entry needs an offset not used anywhere in the package. The offsets are not
    * sorted by name, so checking only the neighbouring lines is not enough.
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GREEK                           = packageID + 18822;
   /**
    * The second argument is the default text tied to the id. Changing the text here leaves the id
    * and the key name unchanged.
    */
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GREEK                               = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GREEK                           , "greek" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_GREEK                               () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GREEK                           ); } 
   /**
    * The trailing hex is the offset alone, not the final id. For example, 16978 is 0x4252, and the
    * id is packageID + 16978. If an offset is changed, its hex comment must be updated to match,
    * or it will describe a different number.
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GREENLANDIC                     = packageID + 16978; // 0x4252   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GREENLANDIC                         = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GREENLANDIC                     , "greenlandic" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_GREENLANDIC                         () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GREENLANDIC                     ); } 
   /**
    * This entry has no hex comment. The decimal offset is the only value the code uses, so a
    * missing or stale hex note has no effect on the id.
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GUARANI                         = packageID + 18126;
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GUARANI                             = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GUARANI                         , "guarani" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_GUARANI                             () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GUARANI                         ); } 
   /**
    * Offset 18278 matches 0x4766 (0x4700 is 18176, plus 0x66 is 102). Use this check when editing
    * the paired comments.
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GUJARATI                        = packageID + 18278; // 0x4766   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GUJARATI                            = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_GUJARATI                        , "gujarati" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_GUJARATI                            () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_GUJARATI                        ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_HAUSA                           = packageID + 17167; // 0x430F   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_HAUSA                               = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_HAUSA                           , "hausa" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_HAUSA                               () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_HAUSA                           ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_HEBREW                          = packageID + 19120; // 0x4AB0   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_HEBREW                              = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_HEBREW                          , "hebrew" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_HEBREW                              () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_HEBREW                          ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_HINDI                           = packageID + 18775; // 0x4957   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_HINDI                               = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_HINDI                           , "hindi" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_HINDI                               () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_HINDI                           ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_HUNGARIAN                       = packageID + 18208; // 0x4720   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_HUNGARIAN                           = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_HUNGARIAN                       , "hungarian" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_HUNGARIAN                           () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_HUNGARIAN                       ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ICELANDIC                       = packageID + 18020; // 0x4664   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ICELANDIC                           = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ICELANDIC                       , "icelandic" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_ICELANDIC                           () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ICELANDIC                       ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_INDONESIAN                      = packageID + 17557;
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_INDONESIAN                          = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_INDONESIAN                      , "indonesian" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_INDONESIAN                          () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_INDONESIAN                      ); } 
   /**
    * INTERLINGUA (17160) and INTERLINGUE (17159) differ by one, and their names differ by one
    * letter. Keep each key's register call pointing at its own id when editing either one.
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_INTERLINGUA                     = packageID + 17160; // 0x4308   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_INTERLINGUA                         = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_INTERLINGUA                     , "interlingua" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_INTERLINGUA                         () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_INTERLINGUA                     ); } 
   /**
    * This offset is one below INTERLINGUA's. Nudging either offset by one would make the two ids
    * collide.
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_INTERLINGUE                     = packageID + 17159; // 0x4307   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_INTERLINGUE                         = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_INTERLINGUE                     , "interlingue" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_INTERLINGUE                         () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_INTERLINGUE                     ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_INUPIAK                         = packageID + 18244; // 0x4744   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_INUPIAK                             = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_INUPIAK                         , "inupiak" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_INUPIAK                             () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_INUPIAK                         ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_IRISH                           = packageID + 17913; // 0x45F9   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_IRISH                               = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_IRISH                           , "irish" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_IRISH                               () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_IRISH                           ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ITALIAN                         = packageID + 17247; // 0x435F   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ITALIAN                             = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_ITALIAN                         , "italian" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_ITALIAN                             () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_ITALIAN                         ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_JAPANESE                        = packageID + 18865; // 0x49B1   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_JAPANESE                            = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_JAPANESE                        , "japanese" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_JAPANESE                            () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_JAPANESE                        ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_JAVANESE                        = packageID + 19359;
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_JAVANESE                            = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_JAVANESE                        , "javanese" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_JAVANESE                            () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_JAVANESE                        ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KANNADA                         = packageID + 18599; // 0x48A7   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KANNADA                             = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KANNADA                         , "kannada" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_KANNADA                             () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KANNADA                         ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KASHMIRI                        = packageID + 18748; // 0x493C   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KASHMIRI                            = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KASHMIRI                        , "kashmiri" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_KASHMIRI                            () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KASHMIRI                        ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KAZAKH                          = packageID + 19039; // 0x4A5F   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KAZAKH                              = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KAZAKH                          , "kazakh" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_KAZAKH                              () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KAZAKH                          ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KINYARWANDA                     = packageID + 17192; // 0x4328   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KINYARWANDA                         = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KINYARWANDA                     , "kinyarwanda" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_KINYARWANDA                         () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KINYARWANDA                     ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KIRGHIZ                         = packageID + 18928; // 0x49F0   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KIRGHIZ                             = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KIRGHIZ                         , "kirghiz" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_KIRGHIZ                             () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KIRGHIZ                         ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KIRUNDI                         = packageID + 18373;
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KIRUNDI                             = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KIRUNDI                         , "kirundi" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_KIRUNDI                             () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KIRUNDI                         ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KOREAN                          = packageID + 17521; // 0x4471   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KOREAN                              = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KOREAN                          , "korean" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_KOREAN                              () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KOREAN                          ); } 
   /**
    * KURDISH (18774) sits directly below HINDI (18775). Both values are already taken when adding
    * a new entry near this range.
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KURDISH                         = packageID + 18774; // 0x4956   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KURDISH                             = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_KURDISH                         , "kurdish" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_KURDISH                             () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_KURDISH                         ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_LAOTHIAN                        = packageID + 18708; // 0x4914   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_LAOTHIAN                            = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_LAOTHIAN                        , "laothian" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_LAOTHIAN                            () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_LAOTHIAN                        ); } 
   /**
    * Offset 19142 is 0x4AC6 (0x4A00 is 18944, plus 0xC6 is 198).
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_LATIN                           = packageID + 19142; // 0x4AC6   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_LATIN                               = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_LATIN                           , "latin" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_LATIN                               () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_LATIN                           ); } 
   /**
    * The key name and default text run the two words together as "latvianlettish". Anything that
    * looks the text up by key must use this exact spelling.
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_LATVIANLETTISH                  = packageID + 17301;
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_LATVIANLETTISH                      = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_LATVIANLETTISH                  , "latvianlettish" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_LATVIANLETTISH                      () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_LATVIANLETTISH                  ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_LINGALA                         = packageID + 17577;
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_LINGALA                             = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_LINGALA                         , "lingala" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_LINGALA                             () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_LINGALA                         ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_LITHUANIAN                      = packageID + 18223; // 0x472F   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_LITHUANIAN                          = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_LITHUANIAN                      , "lithuanian" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_LITHUANIAN                          () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_LITHUANIAN                      ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MACEDONIAN                      = packageID + 19106; // 0x4AA2   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_MACEDONIAN                          = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MACEDONIAN                      , "macedonian" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_MACEDONIAN                          () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_MACEDONIAN                      ); } 
   /**
    * 19516 is the largest offset in this file (0x4C3C). Any range assumption made for ids in this
    * package must cover at least packageID + 19516.
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAGASY                        = packageID + 19516; // 0x4C3C   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAGASY                            = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAGASY                        , "malagasy" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_MALAGASY                            () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAGASY                        ); } 
   /**
    * Offset 18431 is 0x47FF. This is a decimal offset with its hex form in the comment, not a bit
    * mask.
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAY                           = packageID + 18431; // 0x47FF   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAY                               = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAY                           , "malay" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_MALAY                               () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAY                           ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAYALAM                       = packageID + 17698; // 0x4522   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAYALAM                           = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAYALAM                       , "malayalam" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_MALAYALAM                           () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_MALAYALAM                       ); } 
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MALTESE                         = packageID + 17356; // 0x43CC   ,       
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_MALTESE                             = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MALTESE                         , "maltese" );
   static final String SAHPIDOMAINTAGTEXTLANGUAGE_MALTESE                             () { return NLS.makeNLSText( NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_MALTESE                         ); } 
   /**
    * Like every other entry, this id must be declared before the register call on the next line.
    * Reordering the pair would hand NLS.register an id that is not yet valid, or fail to compile.
    */
   static final int    NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MAORI                           = packageID + 18051; // 0x4683   ,       
   /**
    * The key is assigned when the class initializes, even if nothing ever reads it. Removing this
    * line changes which ids are registered with NLS, not just which texts are exposed.
    */
   static final String NLSSID_SAHPIDOMAINTAGTEXTLANGUAGE_MAORI                               = NLS.register(  NLSIID_SAHPIDOMAINTAGTEXTLANGUAGE_MAORI                           , "maori" );
}
